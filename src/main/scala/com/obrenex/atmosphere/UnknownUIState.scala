package com.obrenex.atmosphere

/**
 * The third argument is null here, so code reading it must handle null.
 */
case object UnknownUIState extends IndepUIState("Unknown UIState", false, null)
