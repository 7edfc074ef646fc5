/*
 * Declares a fixed set of row singletons, each pairing a display name with a depth and one of the
 * Bag, Auto or Manual UI states.
 */
package com.obrenex.atmosphere

/**
 * Depth takes the values 0, 1 and 2 among the rows declared here.
 */
abstract class Row(val name: String, val depth: Int, val indepStateUI: IndepUIState) extends EnumEleT

object BagSamplingR extends Row("Bag Sampling", 0, Bag)

object AutoCalibrationR extends Row("Auto Calibration", 0, Auto)

object ManualCalibrationR extends Row("Manual Calibration", 0, Manual)

object PurgingManualCalibrationR extends Row("Purging Manual Calibration", 0, Manual)

object ZeroFlowR extends Row("Zero Flow", 1, Manual)

/**
 * This and SpanO2R are the rows at depth 2.
 */
object ZeroCalibrationR extends Row("Zero Calibration", 2, Manual)

/**
 * Every depth 1 row, like every depth 2 row, uses Manual.
 */
object CH4FlowR extends Row("CH4 Flow", 1, Manual)

object CO2FlowR extends Row("CO2 Flow", 1, Manual)

object COFlowR extends Row("CO Flow", 1, Manual)
