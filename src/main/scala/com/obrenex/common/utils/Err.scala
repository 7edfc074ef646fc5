package com.obrenex.common.utils

/**
 * A named value that tags debug output.
 */
case class Note(name: String)

/**
 * Debug output, all to standard out but the stack traces.
 */
object Err {
  def pr(text: => String): Unit = println(text)

  def pr(note: Note, text: => String): Unit = println(s"${note.name}: $text")

  def error(text: => String): Unit = println(s"ERROR: $text")

  def stack(): Unit = Thread.dumpStack()

  def stack(txt: => String): Unit = {
    println(txt)
    stack()
  }
}
