/*
 * Request contract: an AnyRef requester, an integer id and a string command.
 */
package com.obrenex.atmosphere

trait Req {
  def requester: AnyRef
  def id: Int
  def cmd: String
}
