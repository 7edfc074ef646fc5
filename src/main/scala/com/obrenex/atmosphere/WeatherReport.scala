/*
 * Maps each Id to an optional Float, where None marks no value.
 */
package com.obrenex.atmosphere

case class WeatherReport(contents: Map[Id, Option[Float]])
