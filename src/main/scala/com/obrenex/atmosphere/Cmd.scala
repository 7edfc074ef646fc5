/*
 * Untyped command payload; Request narrows the payload to a String.
 */
package com.obrenex.atmosphere

class Cmd(val value: Any)

case class Request(override val value: String) extends Cmd(value)
