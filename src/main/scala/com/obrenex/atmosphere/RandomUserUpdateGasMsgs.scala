/*
 * Message that carries many readings, where a Set collapses equal entries.
 */
package com.obrenex.atmosphere

case class RandomUserUpdateGasMsgs(inputs: Set[LocGasVal])
