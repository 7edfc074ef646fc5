package com.obrenex.atmosphere

object RemoteLocalActorConstants {
  /** The actor system name in akka.tcp must be the same on all machines involved. */
  val SystemName: String = "SMARTGAS"

  val PLCInRemoteActorName: String = "MyPLC"
  val AtmosphereInLocalActorName: String = "MyAtmosphere"
  val RegisterDriverInLocalActorName: String = "MyRegisterDriver"
  val DriverUserInLocalActorName: String = "MyDriverPLCSequence"
  val WiringInLocalActorName: String = "MyV3Wiring"

  /**
   * Loopback address, so endpoints built from it reach only processes on this same host.
   */
  val MachineIP: String = "127.0.0.1"
  /**
   * Ports are kept as strings, and all share MachineIP, so each must differ.
   */
  val RemotePort: String = "2551"
  val LocalSGPort: String = "2553"
  val LocalAtmospherePort: String = "2554"
  val LocalWiringPort: String = "2555"
}
