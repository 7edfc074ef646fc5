/*
 * Contract for an acknowledgement: an integer id paired with a ThreePoint answer.
 */
package com.obrenex.atmosphere

trait Ack {
  def id: Int
  def answer: ThreePoint
}
