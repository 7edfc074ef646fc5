/*
 * Command object named WthrRes, adding nothing beyond its name.
 */
package com.obrenex.atmosphere

object WthrRes extends GMCmd("WthrRes")
