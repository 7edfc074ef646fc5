/*
 * Tests the states: toggle requests and the rows they name, screen and button lookups, the order
 * of the three-point switch, and the request and command constructors. Mapping a row to request
 * text and back must give the same row for every row.
 */
package com.obrenex.atmosphere

import org.junit.Assert._
import org.junit.Test

class StatesTest {
  @Test def flowToggles(): Unit = {
    assertEquals(ToggleDept.CO2FlowReq, ToggleDept.getRequestFromRow(CO2FlowR))
    for (row <- Rows.all) assertEquals(row, ToggleDept.getRowFromRequest(ToggleDept.getRequestFromRow(row)))
    // The off message for zero flow maps to the zero flow row.
    assertEquals(ZeroFlowR, ToggleDept.getTxMsgBreakUp(ToggleDept.ZeroFlowOff))
  }

  /**
   * Unknown text must fail with a MatchError from both functions, not fall back to a default row;
   * each method is passed as a String => Row.
   */
  @Test def unknownToggleTextThrowsMatchError(): Unit =
    for (toRow <- Seq[String => Row](ToggleDept.getRowFromRequest, ToggleDept.getTxMsgBreakUp))
      try { toRow(ToggleDept.Unknown); fail() } catch { case _: MatchError => }

  @Test def screenAndButtonStates(): Unit = {
    assertEquals(Some(Manual), IndepUIState.withName("Manual"))
    // The unknown states exist as values but are not in their lists, so looking up their names
    // gives None.
    assertEquals(None, IndepUIState.withName(UnknownUIState.name))
    assertEquals(Some(ZeroCalibrationR), Rows.withName("Zero Calibration"))
    assertEquals(None, Rows.withName(UnknownR.name))
    assertEquals(Auto, AutoCalibrationUnknownState.uiState)
    val button = BagUnknownState.buttonState.head
    // Bag sampling's first button is expected in column 1, with SM.Enable as its disable setting.
    assertEquals((1, SM.Enable, BagSamplingR), (button.column, button.disable, button.getRow))
    assertTrue(ManualCalibrationUnknownState.buttonState.forall(_.getRow.indepStateUI == Manual))
  }

  @Test def threePointSwitch(): Unit = {
    // The switch positions must come in this order, and NoComms, unlike the unknown UI state, is
    // in the list.
    assertEquals(List(Off, On, Extra, NoComms), ThreePoint.all.map(_.toggle))
    assertEquals(Some(NoComms), ThreePoint.withName("NoComms"))
  }

  @Test def requestsAndCommands(): Unit = {
    val me = new Object
    // The fourth argument, the reason, is not kept in the ReadReq that comes back.
    assertEquals(ReadReq(me, 1, "r"), Messages.createReadReq(me, 1, "r", "why"))
    // createTransmitReq must fit the ReqMessageF function type.
    val transmit: Messages.ReqMessageF = Messages.createTransmitReq
    assertEquals(TransmitReq(me, 2, "t"), transmit(me, 2, "t"))
    // Each of the four command kinds exposes its text as value.
    val cmds: Seq[Cmd] = Seq(Request("a"), GenericResponse("a"), StateCmd("a"), StrResponse("a"))
    assertTrue(cmds.forall(_.value == "a"))
  }
}
