package com.obrenex.atmosphere

/**
 * 
 * Manual Calibration; Unknown States
 * 
 */
case object ManualCalibrationUnknownState extends State("Unknown Manual", false, Manual,
    List(new SM(1, SM.Enable, ManualCalibrationR), new SM(2, SM.Disable, ManualCalibrationR), new SM(3, SM.Disable, ManualCalibrationR),
      new SM(1, SM.Disable, ZeroFlowR), new SM(1, SM.Disable, ZeroCalibrationR), new SM(1, SM.Disable, CH4FlowR), new SM(1, SM.Disable, CO2FlowR),
        new SM(1, SM.Disable, COFlowR), new SM(1, SM.Disable, O2FlowR), new SM(1, SM.Disable, SpanO2R), new SM(2, SM.Disable, SpanO2R)),
          None)
