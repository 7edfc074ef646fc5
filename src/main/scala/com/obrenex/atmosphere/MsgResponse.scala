/*
 * Wraps a required cmds string as a Resp, compared by value.
 */
package com.obrenex.atmosphere

case class MsgResponse(cmds: String) extends Resp
