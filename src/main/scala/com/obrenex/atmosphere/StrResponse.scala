/*
 * Case class that carries a string value by passing it to Cmd.
 */
package com.obrenex.atmosphere

case class StrResponse(override val value: String) extends Cmd(value) {}
