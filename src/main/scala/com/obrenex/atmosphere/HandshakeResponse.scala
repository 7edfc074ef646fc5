/*
 * Carries a required cmds string as a Resp, with no default, unlike the error responses.
 */
package com.obrenex.atmosphere

case class HandshakeResponse(cmds: String) extends Resp
