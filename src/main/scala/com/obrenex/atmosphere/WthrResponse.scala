/*
 * Wraps a required cmds string as a Resp, with case class value equality.
 */
package com.obrenex.atmosphere

case class WthrResponse(cmds: String) extends Resp
