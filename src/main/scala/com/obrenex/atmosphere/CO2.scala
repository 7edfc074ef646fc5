/*
 * Declares carbon dioxide as a singleton Gas with fixed constructor settings.
 */
package com.obrenex.atmosphere

case object CO2 extends Gas("Carbon Dioxide", 0.04f, "%.2f", 0.0f, 1.36f, "% v/v", 0.01f)
