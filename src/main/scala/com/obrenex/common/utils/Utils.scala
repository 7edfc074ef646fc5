package com.obrenex.common.utils

object Utils {
  /**
   * True for null, empty, or only whitespace.
   */
  def isBlank(text: => String): Boolean = {
    val str = text
    str == null || str.trim.isEmpty
  }

  def sleep(millis: Int): Unit = Thread.sleep(millis)
}
