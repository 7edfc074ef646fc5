/*
 * Narrow contract exposing only anyClientUpdates, with the same signature AtApi declares.
 */
package com.obrenex.atmosphere

trait AtUpdatesApi {
  def anyClientUpdates(uniqueClientNumber: Int, force: Boolean): Seq[Resp]
}
