package com.obrenex.atmosphere

/**
 * This is the only UI state built with true; six rows point here.
 */
case object Manual extends IndepUIState("Manual", true, ManualCalibrationUnknownState)
