/*
 * Message that carries a single location gas reading entered by a user.
 */
package com.obrenex.atmosphere

case class NormalUserUpdateGasMsg(userInput: LocGasVal)
