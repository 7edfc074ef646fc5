/*
 * Base for command objects, each carrying a fixed name string.
 */
package com.obrenex.atmosphere

abstract class GMCmd(val name: String)
