package com.obrenex.atmosphere

/**
 * A state machine which is responsible for a button in the UI.
 * 
 * @param column specifies the column of the button.
 * @param disable disables the button.
 * @param row specifies the row of the button.
 */
class SM(val column: Int, val disable: Boolean, row: => Row) {
  /**
   * row is by-name, so each call re-evaluates it rather than reading a cached Row.
   */
  def getRow = row
}

object SM {
  /**
   * The flag means "disabled", so Disable is true and Enable is false.
   */
  val Disable = true
  val Enable = false
}
