package com.obrenex.common.utils

/*
  Event management stuff
 */
case class ChangeListener(source: ValidT, listenerF: () => Unit)
