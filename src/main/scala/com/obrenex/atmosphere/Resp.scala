/*
 * Encodes a Resp as one JSON string of its class name plus its cmds, and decodes that string back
 * into a Resp. The Reader uses a shared parser: it parses first, then reads the parsed fields from
 * it.
 */
package com.obrenex.atmosphere

abstract class Resp {
  def cmds: String

  def simpleName: String = getClass.getSimpleName
}

object Resp {
  /**
   * Names come from sample instances, so they match the names the Writer emits.
   */
  val MSG: String = MsgResponse("").simpleName
  val WTHR: String = WthrResponse("").simpleName
  val HAND: String = HandshakeResponse("").simpleName
  val USER: String = NewUsersResponse("").simpleName
  val parser = new GeneralMaintenanceParser2

  import upickle._
  import upickle.default.{Reader, Writer}

  def isBlank(str: String): Boolean = str == null || str == ""

  implicit val respVal2Writer = Writer[Resp] {
    case resp: Resp =>
      // Blank cmds give just the name; otherwise a name X with cmds "a" gives "X(a)".
      if (isBlank(resp.cmds)) Js.Str(resp.simpleName)
      else Js.Str(resp.simpleName + "(" + resp.cmds + ")")
    case other =>
      println(s"READ MATCH ERROR------> $other")
      Js.Str("ERROR")
  }

  implicit val respVal2Reader = Reader[Resp] {
    case Js.Str(str) =>
      // Parse must run first: nameOpt and the other fields are read from the parser's state
      // afterwards.
      parser.parse(str)
      parser.nameOpt.map {
        case MSG => MsgResponse(parser.leftRightOpt.fold("")(lr => lr._1 + "|" + lr._2))
        case WTHR => WthrResponse(parser.gasValueOpt.fold("ERROR 1")(gasVal => gasVal.id.toString + "|" + gasVal.formattedValue.getOrElse("ERROR 2")))
        case HAND => HandshakeResponse(parser.intOpt.fold("")(_.toString))
        case USER => NewUsersResponse()
        case unmatched =>
          println(s"NOT MATCHED: $unmatched, compared to one of: $MSG, $WTHR, $HAND, $USER")
          ErrorResponse1()
      }.fold[Resp](ErrorResponse2())(identity)
    case other =>
      println(s"READ MATCH ERROR------> $other")
      ErrorResponse3()
  }

}
