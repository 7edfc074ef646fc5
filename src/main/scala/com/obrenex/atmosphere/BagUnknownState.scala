package com.obrenex.atmosphere

/**
 *
 * Bag (air) Images
 *
 */
case object BagUnknownState extends State("Bag Unknown", false, Bag,
    List(new SM(1, SM.Enable, BagSamplingR), new SM(2, SM.Disable, BagSamplingR), new SM(3, SM.Disable, BagSamplingR)), None)
