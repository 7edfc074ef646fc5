/*
 * Base for named, serializable states that pair a UI mode with per-button enable flags and an
 * optional string.
 */
package com.obrenex.atmosphere

abstract class State(val name: String,
  val isReceiveOnly: Boolean,
  val uiState: IndepUIState,
  val buttonState: List[SM],
  val imageOption: Option[String]) extends Serializable with EnumEleT {
}
