package com.obrenex.atmosphere

/**
 * zeroState is by-name, so its State is not evaluated when the object is built.
 */
sealed abstract class IndepUIState(val name: String, val isForImages: Boolean, zeroState: => State) extends EnumEleT

/**
 * BagSamplingR names Bag as its UI state; BagUnknownState is its third argument.
 */
case object Bag extends IndepUIState("Bag", false, BagUnknownState)

/**
 * This is the only UI state built with true; nine rows point here.
 */
case object Manual extends IndepUIState("Manual", true, ManualCalibrationUnknownState)

/**
 * Auto and AutoCalibrationUnknownState each name the other in their constructor arguments.
 */
case object Auto extends IndepUIState("Auto", false, AutoCalibrationUnknownState)

/**
 * The third argument is null here, so code reading it must handle null.
 */
case object UnknownUIState extends IndepUIState("Unknown UIState", false, null)

object IndepUIState extends EnumList[IndepUIState, List[IndepUIState]]("IndepUIState", List(Bag, Manual, Auto))
