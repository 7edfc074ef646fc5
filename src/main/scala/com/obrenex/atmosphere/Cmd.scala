package com.obrenex.atmosphere

class Cmd(value: Any)

/**
 * Cmd takes its argument as Any; Request narrows it to String.
 */
case class Request(value: String) extends Cmd(value: String)
