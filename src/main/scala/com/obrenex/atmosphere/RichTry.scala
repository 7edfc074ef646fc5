package com.obrenex.atmosphere

import scala.util.{Failure, Success, Try}

// To turn a Try to Scala Some/None
class RichTry[+T](val theTry: Try[T]) {
  // Also log error to std out if any
  def toOpt(desc: String): Option[T] = {
    theTry match {
      case Success(value) => Some(value)
      case Failure(ex)    =>
        // A null desc drops the "when" part, giving just "ERROR: <message>".
        val errMsg = if (desc != null) s"ERROR: ${ex.getMessage}, when: ${desc}" else s"ERROR: ${ex.getMessage}"
        println(errMsg)
        None
    }
  }
  /**
   * Failures are logged without any context text.
   */
  def toOpt: Option[T] = toOpt(null)
}
