/*
 * Wraps a command string as a Resp value; cmds defaults to empty.
 */
package com.obrenex.atmosphere

case class ErrorResponse1(cmds: String = "") extends Resp
