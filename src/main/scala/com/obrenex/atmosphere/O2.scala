/*
 * Declares oxygen as a singleton Gas with fixed constructor values.
 */
package com.obrenex.atmosphere

/**
 * The "%.1f" pattern gives one decimal place in printf-style formatting.
 */
case object O2 extends Gas("Oxygen", 21.0f, "%.1f", 11.0f, 23.0f, "% v/v", 0.1f)
