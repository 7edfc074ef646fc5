/*
 * Defines row objects, each built from a label, a number and a state such as Manual, and collects
 * ten rows into the Rows enumeration list.
 */
package com.obrenex.atmosphere

object UnknownR extends Row("Unknown", 0, UnknownUIState)
object O2FlowR extends Row("O2 Flow", 1, Manual)
object SpanO2R extends Row("Span O2", 2, Manual)

/**
 * UnknownR, numbered 0, is not among the ten listed rows.
 */
object Rows extends EnumList[Row, List[Row]]("Rows",
     List(BagSamplingR, AutoCalibrationR, ManualCalibrationR, 
          ZeroFlowR, ZeroCalibrationR, CH4FlowR, CO2FlowR, COFlowR, 
          O2FlowR, SpanO2R))
