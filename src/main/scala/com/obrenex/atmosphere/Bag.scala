package com.obrenex.atmosphere

/**
 * BagSamplingR names Bag as its UI state; BagUnknownState is its third argument.
 */
case object Bag extends IndepUIState("Bag", false, BagUnknownState)
