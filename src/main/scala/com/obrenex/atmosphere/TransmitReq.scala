/*
 * Declares a Req that holds its requester reference, a numeric id and a command string.
 */
package com.obrenex.atmosphere

case class TransmitReq(requester: AnyRef, id: Int, cmd: String) extends Req
