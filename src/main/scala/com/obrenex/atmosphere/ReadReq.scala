/*
 * Req variant holding the requester, an integer id and a command.
 */
package com.obrenex.atmosphere

case class ReadReq(requester: AnyRef, id: Int, cmd: String) extends Req
