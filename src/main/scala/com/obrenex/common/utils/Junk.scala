package com.obrenex.common.utils

/**
  * This singleton contains miscellaneous code bits that aren't currently being
  * used, but that I may want to use or borrow from in the future.
  */
object Junk {
  /**
    * Just wraps some test methods from [[Assert]].
    */
  object Assert {
    import com.obrenex.common.utils.{Assert => CAssert}
    /**
     * Parameters stay by-name, so the check is evaluated inside the wrapped Assert call rather
     * than before forwarding.
     */
    def isTrue(fn: => Boolean): Unit = CAssert.isTrue(fn)
    def isTrue(fn: => Boolean, failureTxt: String): Unit = CAssert.isTrue(fn, failureTxt)
    def isFalse(fn: => Boolean, failureTxt: String): Unit = CAssert.isFalse(fn, failureTxt)
    def notNull(obj: AnyRef, failureTxt: String): Unit = CAssert.notNull(obj, failureTxt)
  }
}
