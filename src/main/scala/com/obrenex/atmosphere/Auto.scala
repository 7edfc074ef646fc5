package com.obrenex.atmosphere

/**
 * Auto and AutoCalibrationUnknownState each name the other in their constructor arguments.
 */
case object Auto extends IndepUIState("Auto", false, AutoCalibrationUnknownState)
