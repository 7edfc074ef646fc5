/*
 * A Resp carrying cmds, which defaults to empty so NewUsersResponse() compiles.
 */
package com.obrenex.atmosphere

case class NewUsersResponse(cmds: String = "") extends Resp
