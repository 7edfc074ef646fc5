/*
 * Declares an acknowledgement pairing a numeric id with a string answer; it extends no parent
 * type.
 */
package com.obrenex.atmosphere

case class MyThingAck(id: Int, answer: String)
