package com.obrenex.atmosphere

/**
 * zeroState is by-name, so its State is not evaluated when the object is built.
 */
sealed abstract class IndepUIState(val name: String, val isForImages: Boolean, zeroState: => State) extends EnumEleT

object IndepUIState extends EnumList[IndepUIState, List[IndepUIState]]("IndepUIState", List(Bag, Manual, Auto))
