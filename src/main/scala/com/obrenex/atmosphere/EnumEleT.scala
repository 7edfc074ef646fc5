/*
 * Gives enumeration elements a name that also serves as their toString.
 */
package com.obrenex.atmosphere

trait EnumEleT {
  val name: String
  override def toString() = name
}
