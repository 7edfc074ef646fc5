/*
 * Pairs a Boolean okay flag with a text message.
 */
package com.obrenex.atmosphere

case class WeatherReportAck(okay: Boolean, message: String)
