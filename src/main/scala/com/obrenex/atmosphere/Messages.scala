/*
 * Factory functions build a ReadReq or TransmitReq from a requester, an integer id and a command
 * string; createTransmitReq fits ReqMessageF.
 */
package com.obrenex.atmosphere

object Messages {
  type ReqMessageF = (AnyRef, Int, String) => Req
  def createReadReq(requester: AnyRef, id: Int, cmd: String, reason: => String): Req = ReadReq(requester, id, cmd)
  def createTransmitReq(requester: AnyRef, id: Int, cmd: String): Req = TransmitReq(requester, id, cmd)
}
