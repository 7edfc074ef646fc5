/*
 * A state under Auto whose SM entries 1 and 2 Enable and Disable AutoCalibrationR.
 */
package com.obrenex.atmosphere

case object AutoCalibrationUnknownState extends
  State("Automatic Calibration Unknown", false, Auto,
    List(new SM(1, SM.Enable, AutoCalibrationR),
      new SM(2, SM.Disable, AutoCalibrationR)), None)
