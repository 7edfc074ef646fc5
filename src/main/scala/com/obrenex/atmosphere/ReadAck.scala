/*
 * Declares an Ack that carries a numeric id and a ThreePoint answer.
 */
package com.obrenex.atmosphere

case class ReadAck(id: Int, answer: ThreePoint) extends Ack
