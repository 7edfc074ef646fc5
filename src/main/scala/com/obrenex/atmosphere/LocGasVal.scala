/*
 * Pairs a location-gas Id with an optional reading and converts it to and from one upickle string
 * of location, gas and value, split on commas when read back.
 */
package com.obrenex.atmosphere

import upickle.Js
import upickle.default._

import scala.util.{Success, Try}

case class LocGasVal(id: Id, value: Option[Float]) {
  def formattedValue: Option[String] = value map { valu => id.gasId.formatGasVal(valu) }
  def isValid: Boolean = value.fold(false) { f => true }
}

object LocGasVal {
  // Non-negative float written between brackets, otherwise None
  def floatBetweenBrackets(str: String): Option[Float] = {
    val num = Try(Id.strBetweenBrackets(str).toFloat)

    num match {
      // Parse failures and negative readings both become None.
      case Success(x) if x >= 0 => Some(x)
      case _ => None
    }
  }

  implicit val locGasVal2Writer = upickle.default.Writer[LocGasVal] {
    // A reading Some(2.5) is written as the text Some(2.5), and the reader takes 2.5 back from
    // between the brackets.
    case x: LocGasVal => Js.Str(s"${x.id.locId},${x.id.gasId.toString},${x.value.toString}")
  }

  implicit val locGasVal2Reader = upickle.default.Reader[LocGasVal] {
    case Js.Str(str) =>
      val Array(a, b, c) = str.split(",")
      LocGasVal(Id(Location.withName(a).get, Gas.withName(b).get), floatBetweenBrackets(c))
  }
}
