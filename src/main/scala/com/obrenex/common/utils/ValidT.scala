/*
 * Lets an implementer notify a single optional ChangeListener: changeHappened calls its listenerF
 * if one is set, and setListener replaces any earlier listener, with null clearing it.
 */
package com.obrenex.common.utils

trait ValidT {
  private var myListenerOption: Option[ChangeListener] = None

  def id: String

  def isValidAndUnique: Boolean

  def isDeleteProtected: Boolean

  def isPasswordProtected: Boolean

  def isNotHuman: Boolean

  def changeHappened(): Unit = {
    fireChanged()
  }

  /**
   * Calls listenerF; does nothing without a listener.
   */
  private def fireChanged(): Unit = myListenerOption.map(_.listenerF())

  def listenerOption = myListenerOption

  def setListener(listener: ChangeListener): Unit = {
    myListenerOption = Option(listener)
  }

}
