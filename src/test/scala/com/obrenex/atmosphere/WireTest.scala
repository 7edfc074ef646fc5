/*
 * Tests how readings and responses travel as JSON through upickle, and the maintenance message
 * parser. A reading goes out as a single JSON string; a response goes out as a "Name(payload)"
 * string, and unreadable input reads back as one of three error responses. The parser is reused
 * across messages, and each parse replaces the results of the one before.
 */
package com.obrenex.atmosphere

import org.junit.Assert._
import org.junit.Test
import upickle.default._

import scala.util.Try

class WireTest {
  @Test def readingOnTheWire(): Unit = {
    val reading = LocGasVal(Id(Seven, O2), Some(20.9f))
    assertEquals(Some("20.9"), reading.formattedValue)
    assertTrue(reading.isValid)
    // The reading is written as one string literal, not as a JSON object, with the gas written by
    // its full name.
    assertEquals("\"Tube 7,Oxygen,Some(20.9)\"", write(reading))
    assertEquals(reading, read[LocGasVal](write(reading)))
    val readings = Seq(reading, LocGasVal(Id(One, CO), None))
    // A list round-trips too, including a reading without a value.
    assertEquals(readings, read[Seq[LocGasVal]](write(readings)))
  }

  @Test def negativeOrMissingValueReadsAsNone(): Unit = {
    // A negative value reads back as None, and a reading without a value is not valid.
    assertEquals(None, read[LocGasVal]("\"Tube 1,Carbon Monoxide,Some(-1.0)\"").value)
    assertFalse(read[LocGasVal]("\"Tube 1,Carbon Monoxide,None\"").isValid)
  }

  @Test def responsesOnTheWire(): Unit = {
    def roundTrip(resp: Resp) = read[Resp](write(resp))
    assertEquals("\"MsgResponse(a|b)\"", write[Resp](MsgResponse("a|b")))
    assertEquals(MsgResponse("a|b"), roundTrip(MsgResponse("a|b")))
    // The payload value is reformatted on read: 2.5 for carbon monoxide comes back as "2.50", its
    // two-decimal form.
    assertEquals(WthrResponse("Id(Tube 1,Carbon Monoxide)|2.50"),
      roundTrip(WthrResponse("Id(Tube 1,Carbon Monoxide)|2.5")))
    assertEquals(HandshakeResponse("5"), roundTrip(HandshakeResponse("5")))
    // NewUsersResponse is written without brackets, yet that bare form reads as ErrorResponse2
    // (225); only "NewUsersResponse(1)" reads back as NewUsersResponse.
    assertEquals("\"NewUsersResponse\"", write[Resp](NewUsersResponse()))
    assertEquals(NewUsersResponse(), read[Resp]("\"NewUsersResponse(1)\""))
  }

  @Test def errorResponsesAfterAGoodRead(): Unit = {
    assertEquals(MsgResponse("a|b"), read[Resp]("\"MsgResponse(a|b)\""))
    assertEquals(ErrorResponse2(), read[Resp]("\"NewUsersResponse\""))
    // An unknown name with brackets gives ErrorResponse1, text without brackets gives
    // ErrorResponse2, and a JSON number in place of a string gives ErrorResponse3.
    assertEquals(ErrorResponse1(), read[Resp]("\"Unknown(1)\""))
    assertEquals(ErrorResponse2(), read[Resp]("\"garbage\""))
    assertEquals(ErrorResponse3(), read[Resp]("1"))
  }

  @Test def parseMaintenanceMessages(): Unit = {
    val parser = new GeneralMaintenanceParser2
    // The payload splits at the bar into an Id and a value, which together give the LocGasVal.
    parser.parse("Name(Id(Tube 1,Carbon Monoxide)|2.5)")
    assertEquals(Some("Name"), parser.nameOpt)
    assertEquals(Some(LocGasVal(Id(One, CO), Some(2.5f))), parser.gasValueOpt)
    parser.parse("Pair(left|right)")
    assertEquals(Some(("left", "right")), parser.leftRightOpt)
    // Parsing a pair clears the reading left by the parse before.
    assertEquals(None, parser.gasValueOpt)
    parser.parse("Count(42)")
    assertEquals(Some(42), parser.intOpt)
  }

  @Test def parseRejectsBadNumbersAndNames(): Unit = {
    val parser = new GeneralMaintenanceParser2
    // A count that isn't a whole number still sets the name, but leaves intOpt as None.
    parser.parse("Count(4.2)")
    assertEquals(Some("Count"), parser.nameOpt)
    assertEquals(None, parser.intOpt)
    parser.parse("Name(Id(Tube 1,Helium)|2.5)")
    assertEquals(None, parser.gasValueOpt)
    // Without brackets even the name is None.
    parser.parse("NoBrackets")
    assertEquals(None, parser.nameOpt)
  }

  @Test def tryToOption(): Unit = {
    assertEquals(Some(1), new RichTry(Try(1)).toOpt)
    // A failed Try becomes None; the label does not change the result.
    assertEquals(None, new RichTry(Try(1 / 0)).toOpt("dividing"))
  }
}
