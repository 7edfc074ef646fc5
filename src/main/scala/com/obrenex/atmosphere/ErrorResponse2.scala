/*
 * Same shape as ErrorResponse1, yet case class equality never treats the two as equal.
 */
package com.obrenex.atmosphere

case class ErrorResponse2(cmds: String = "") extends Resp
