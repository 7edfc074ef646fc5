/*
 * Command object named MsgRes, adding nothing beyond its name.
 */
package com.obrenex.atmosphere

object MsgRes extends GMCmd("MsgRes")
