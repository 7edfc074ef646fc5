/*
 * Case class that carries a string value by passing it to Cmd.
 */
package com.obrenex.atmosphere

case class StateCmd(override val value: String) extends Cmd(value) {}
