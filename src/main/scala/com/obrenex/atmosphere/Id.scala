/*
 * Parses text such as "(loc,gas)" into an Id pairing a Location with a Gas, or None.
 */
package com.obrenex.atmosphere

import scala.util.Try

object Id {
  /**
   * Needs exactly two comma-separated parts, which are not trimmed.
   */
  def parse(str: String): Option[Id] = strBetweenBrackets(str).split(",") match {
    case Array(a, b) =>
      // Failing name lookups become None via Try.
      Try(new Id(Location.withName(a).get, Gas.withName(b).get)) match {
        case scala.util.Success(id) => Some(id)
        case scala.util.Failure(_) => None
      }
    case _ => None
  }

  def strBetweenBrackets(str: String): String = {
    val openBracket = str.indexOf('(')
    val closeBracket = str.indexOf(')')

    // Without both brackets the whole string is used, so "a,b" parses like "(a,b)".
    if (openBracket != -1 && closeBracket != -1) str.substring(openBracket + 1, closeBracket) else str
  }
}

sealed case class Id(locId: Location, gasId: Gas)
