/*
 * Command object named NewUsers, adding nothing beyond its name.
 */
package com.obrenex.atmosphere

object NewUsers extends GMCmd("NewUsers")
