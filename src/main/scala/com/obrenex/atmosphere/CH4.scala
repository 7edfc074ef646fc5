/*
 * Declares methane as a singleton Gas with fixed constructor values.
 */
package com.obrenex.atmosphere

/**
 * The "%.5f" pattern gives five decimal places in printf-style formatting.
 */
case object CH4 extends Gas("Methane", 0.00018f, "%.5f", 0.0f, 1.1f, "% v/v", 0.00006f)
