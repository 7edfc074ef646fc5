/*
 * API contract mixing calls that return Futures with calls that return results directly; several
 * calls are keyed by a uniqueClientNumber.
 */
package com.obrenex.atmosphere

import scala.concurrent.Future

trait AtApi {
  def doThing(i: Int, s: String): Future[Seq[GenericResponse]]
  /**
   * Same signature as AtUpdatesApi.anyClientUpdates, though this trait does not extend
   * AtUpdatesApi.
   */
  def anyClientUpdates(uniqueClientNumber: Int, force: Boolean): Seq[Resp]
  def updateGas(path: LocGasVal): Unit
  def queryAll(req: Seq[LocGasVal]): Seq[LocGasVal]
  def toggleTransmit(newState: StateCmd): GenericResponse
  def firstContact(browserName: String, browserVersion: String, uniqueClientNumber: Int): Unit
  def ipify(jsonStr: String, uniqueClientNumber: Int): Unit
  def hostip(jsonStr: String, uniqueClientNumber: Int): Unit
  def gainEntry(secretNumber: String): Future[Boolean]
}
