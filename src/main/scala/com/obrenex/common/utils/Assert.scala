package com.obrenex.common.utils

/**
 * A failed check prints an ERROR line and returns false; it does not throw.
 */
object Assert {
  def isTrue(fn: => Boolean): Boolean = isTrue(fn, "check failed")

  def isTrue(fn: => Boolean, failureTxt: => String): Boolean = {
    val outcome = fn
    if (!outcome) Err.error(failureTxt)
    outcome
  }

  def isFalse(fn: => Boolean): Boolean = isTrue(!fn)

  def isFalse(fn: => Boolean, failureTxt: => String): Boolean = isTrue(!fn, failureTxt)

  def isNull(obj: AnyRef, failureTxt: => String): Boolean = isTrue(obj == null, failureTxt)

  def notNull(obj: AnyRef, failureTxt: => String): Boolean = isTrue(obj != null, failureTxt)
}
