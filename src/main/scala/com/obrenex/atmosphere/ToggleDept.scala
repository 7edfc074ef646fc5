package com.obrenex.atmosphere

/**
  * List of toggle states of each flow department we are interested in.
  *
  */
object ToggleDept {

  /** Request to analyzer to enable/disable Bag Sampling. Receive from GUI. */
  val BagSamplingReq = "Bag Sampling Request"

  /** Manual mode calibration requested. Receive from GUI. */
  val ManCalibrationReq = "Manual Calibration Request"

  /** Auto mode calibration requested. Receive from GUI. */
  val AutoCalibrationReq = "Automatic Calibration Request"

  /** Auto mode Span O2 calibration requested. Receive from GUI. */
  val SpanO2Req = "Span O2 Request"


  /** Response to Bag Sample push down. Send to GUI. */
  val BagSamplingStartPushDown = "Bag Sampling Start PushDown"

  /** Response to Bag Sampling Stop push down. Send to GUI. */
  val BagSamplingStopPushDown = "Bag Sampling Stop PushDown"

  /** Response to Automatic Calibrate push down. Send to GUI. */
  val AutoCalibrationPushDown = "Automatic Calibration PushDown"

  /** Response to Span O2 push down. Send to GUI. */
  val SpanO2PushDown = "Span O2 PushDown"

  /** Response to Manual Calibrate Start push down. Send to GUI. */
  val ManCalibrationStartPushDown = "Manual Calibration Start PushDown"

  /** Response to Manual Calibration Stop push down. Send to GUI. */
  val ManCalibrationStopPushDown = "Manual Calibration Stop PushDown"


  /** Zero Calibration On received. Send to GUI. */
  val ZeroCalibrationOn = "Zero Calibration On"

  /** Zero Calibration Off received. Send to GUI. */
  val ZeroCalibrationOff = "Zero Calibration Off"

  /** Request to turn on/off Zero Calibration. Receive from GUI. */
  val ZeroCalibrationReq = "Zero Calibration Request"


  /** Zero Flow On received. Send to GUI. */
  val ZeroFlowOn = "Zero Flow On"

  /** Zero Flow Off received. Send to GUI. */
  val ZeroFlowOff = "Zero Flow Off"

  /** Request to turn on/off Zero Flow. Receive from GUI. */
  val ZeroFlowReq = "Zero Flow Request"


  /** CH4 Flow On received. Send to GUI. */
  val CH4FlowOn = "CH4 Flow On"

  /** CH4 Flow Off received. Send to GUI. */
  val CH4FlowOff = "CH4 Flow Off"

  /** Request to turn on/off CH4 Flow. Receive from GUI. */
  val CH4FlowReq = "CH4 Flow Request"


  /** CO2 Flow On received. Send to GUI. */
  val CO2FlowOn = "CO2 Flow On"

  /** CO2 Flow Off received. Send to GUI. */
  val CO2FlowOff = "CO2 Flow Off"

  /** Request to turn on/off CO2 Flow. Receive from GUI. */
  val CO2FlowReq = "CO2 Flow Request"


  /** CO Flow On received. Send to GUI. */
  val COFlowOn = "CO Flow On"

  /** CO Flow Off received. Send to GUI. */
  val COFlowOff = "CO Flow Off"

  /** Request to turn on/off CO Flow. Receive from GUI. */
  val COFlowReq = "CO Flow Request"


  /** O2 Flow On received. Send to GUI. */
  val O2FlowOn = "O2 Flow On"

  /** O2 Flow Off received. Send to GUI. */
  val O2FlowOff = "O2 Flow Off"

  /** Request to turn on/off O2 Flow. Receive from GUI. */
  val O2FlowReq = "O2 Flow Request"

  /**
   * Rows are compared with ==, and there is no default case, so any other Row throws a MatchError.
   * This and getRowFromRequest are inverses over the same ten pairs, so add a new row to both.
   */
  def getRequestFromRow(row: Row): String = row match {
    case v if BagSamplingR == v => BagSamplingReq
    case v if ManualCalibrationR == v => ManCalibrationReq
    case v if AutoCalibrationR == v => AutoCalibrationReq
    case v if SpanO2R == v => SpanO2Req
    case v if ZeroCalibrationR == v => ZeroCalibrationReq
    case v if ZeroFlowR == v => ZeroFlowReq
    case v if CH4FlowR == v => CH4FlowReq
    case v if CO2FlowR == v => CO2FlowReq
    case v if COFlowR == v => COFlowReq
    case v if O2FlowR == v => O2FlowReq
  }

  /**
   * Only the ten *Req strings are accepted. Any other text, including push-down or On/Off
   * messages, throws a MatchError.
   */
  def getRowFromRequest(request: String): Row = request match {
    case req if BagSamplingReq == req => BagSamplingR
    case req if ManCalibrationReq == req => ManualCalibrationR
    case req if AutoCalibrationReq == req => AutoCalibrationR
    case req if SpanO2Req == req => SpanO2R
    case req if ZeroCalibrationReq == req => ZeroCalibrationR
    case req if ZeroFlowReq == req => ZeroFlowR
    case req if CH4FlowReq == req => CH4FlowR
    case req if CO2FlowReq == req => CO2FlowR
    case req if COFlowReq == req => COFlowR
    case req if O2FlowReq == req => O2FlowR
  }

  val Unknown = "Unknown"

  /**
   * These vals start with an uppercase letter, so each case is a stable-identifier pattern
   * compared by equality. A lowercase name here would instead bind and match everything.
   * Start/Stop and On/Off pairs map to the same row. Auto calibration and Span O2 have only one
   * message each. Unlisted text throws a MatchError.
   */
  def getTxMsgBreakUp(txMsg: String): Row = txMsg match {
    case BagSamplingStartPushDown => BagSamplingR
    case BagSamplingStopPushDown => BagSamplingR
    case ManCalibrationStartPushDown => ManualCalibrationR
    case ManCalibrationStopPushDown => ManualCalibrationR
    case ZeroCalibrationOn => ZeroCalibrationR
    case ZeroCalibrationOff => ZeroCalibrationR
    case ZeroFlowOn => ZeroFlowR
    case ZeroFlowOff => ZeroFlowR
    case CH4FlowOn => CH4FlowR
    case CH4FlowOff => CH4FlowR
    case CO2FlowOn => CO2FlowR
    case CO2FlowOff => CO2FlowR
    case COFlowOn => COFlowR
    case COFlowOff => COFlowR
    case O2FlowOn => O2FlowR
    case O2FlowOff => O2FlowR
    case AutoCalibrationPushDown => AutoCalibrationR
    case SpanO2PushDown => SpanO2R
  }
}
