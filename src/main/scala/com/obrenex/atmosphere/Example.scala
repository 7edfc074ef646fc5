package com.obrenex.atmosphere

import upickle.default._

/**
 * Prints a reading, given a tube name, a gas name and a value, e.g. "Tube 7" Oxygen 20.9,
 * and its wire forms.
 */
object Example {
  def main(args: Array[String]): Unit = {
    val Array(tube, gas, value) = args
    Id.parse(s"($tube,$gas)") match {
      case Some(id) =>
        val valu = value.toFloat
        val reading = LocGasVal(id, Some(valu))
        println(s"Id: $id")
        println(s"Value: ${id.gasId.formatGasValWithUnits(valu)}, " +
          s"within reasonable range: ${id.gasId.withinReasonableRange(valu)}")
        val json = write(reading)
        println(s"Reading on the wire: $json, read back: ${read[LocGasVal](json)}")
        val resp: Resp = WthrResponse(s"$id|${reading.formattedValue.get}")
        val respJson = write(resp)
        println(s"Response on the wire: $respJson, read back: ${read[Resp](respJson)}")
      case None =>
        println(s"No such reading: tube <$tube>, gas <$gas>")
    }
  }
}
