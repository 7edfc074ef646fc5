package com.obrenex.atmosphere

/**
 * On and Off toggle to each other; Extra and NoComms toggle to themselves.
 * NoComms refers to no communications
 */
sealed abstract class ThreePoint(val name: String) extends Serializable with EnumEleT {
  /**
   * Toggling twice always returns the starting value.
   */
  def toggle: ThreePoint
}

case object On extends ThreePoint("On") {
  def toggle = Off
}

case object Off extends ThreePoint("Off") {
  def toggle = On
}

case object Extra extends ThreePoint("Extra") {
  def toggle = this
}

case object NoComms extends ThreePoint("NoComms") {
  def toggle = this
}

/**
 * The list order On, Off, Extra, NoComms fixes the enumeration order.
 */
object ThreePoint extends EnumList[ThreePoint, Seq[ThreePoint]]("ThreePoint", 
    List(On, Off, Extra, NoComms)) with Serializable
