/*
 * Declares an error response that is a Resp and carries a commands string.
 */
package com.obrenex.atmosphere

case class ErrorResponse3(cmds: String = "") extends Resp
