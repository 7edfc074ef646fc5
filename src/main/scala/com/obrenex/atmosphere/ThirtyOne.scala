package com.obrenex.atmosphere

/**
 * Being a case object, the single instance is matched by identity, not by its label.
 */
case object ThirtyOne extends Location("Tube 31")
