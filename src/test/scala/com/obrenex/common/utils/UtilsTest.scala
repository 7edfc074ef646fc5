/*
 * Tests the shared helpers reached through SeaDef: an observable holder, change listeners, debug
 * output and checks, blank text, sleep, collection and Option helpers, futures, and an EnumList of
 * colours. Debug output is captured by pointing Console's out at a buffer, so only text printed
 * through println is seen, and each line can be compared. Colour and Colours sit at file level so
 * the enum test has a small list to work on.
 */
package com.obrenex.common.utils

import java.io.ByteArrayOutputStream

import org.junit.Assert._
import org.junit.Test

import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration._
import scala.concurrent.{Await, Future}
import scala.util.{Failure, Success, Try}

case class Colour(name: String) extends SeaDef.EnumEleT

/**
 * Two colours, red then blue, so red has index 0 and blue index 1.
 */
object Colours extends SeaDef.EnumList[Colour, Seq[Colour]]("Colour", Seq(Colour("red"), Colour("blue")))

class UtilsTest {
  import SeaDef._

  @Test def observableValue(): Unit = {
    val holder = new ObjectHolder[String]("a")
    var seen = List.empty[(String, String)]
    // Each listener call is prepended, so the list is newest first; setting through apply and
    // through content must both notify.
    holder.registerListener((oldVal, newVal) => seen ::= ((oldVal, newVal)))
    holder() = "b"
    holder.content = "c"
    assertEquals("c", holder())
    assertEquals(List(("b", "c"), ("a", "b")), seen)
  }

  @Test def changeNotification(): Unit = {
    var calls = 0
    val valid = new ValidT {
      def id = "x"
      def isValidAndUnique = true
      def isDeleteProtected = false
      def isPasswordProtected = false
      def isNotHuman = false
    }
    // Setting the listener to null removes it: the next change neither calls it nor throws.
    valid.setListener(ChangeListener(valid, () => calls += 1))
    valid.changeHappened()
    assertEquals(1, calls)
    valid.setListener(null)
    valid.changeHappened()
    assertEquals(1, calls)
  }

  @Test def debugOutputAndChecks(): Unit = {
    val out = new ByteArrayOutputStream
    // Thread.dumpStack writes to standard error, so stack("here") leaves only "here" in the
    // buffer; passing checks print nothing, which gives eight lines.
    Console.withOut(out) {
      pr("plain")
      pr(Note("N"), "noted")
      error("bad")
      stack("here")
      assertTrue(isTrue(1 < 2))
      assertFalse(isTrue(1 > 2, "not greater"))
      isFalse(true, "was true")
      isNull("x", "not null")
      notNull(null, "is null")
      Junk.Assert.notNull("x", "never")
    }
    assertEquals(List("plain", "N: noted", "ERROR: bad", "here", "ERROR: not greater", "ERROR: was true",
      "ERROR: not null", "ERROR: is null"), out.toString.linesIterator.toList)
    assertTrue(isBlank(null))
    assertTrue(isBlank(" \t"))
    assertFalse(isBlank(" a"))
    val start = System.nanoTime
    sleep(20)
    // 20 ms is 20,000,000 ns.
    assertTrue(System.nanoTime - start >= 20000000L)
  }

  @Test def helpers(): Unit = {
    // removeAll drops every copy of 1, while minus drops one copy per element given, so [1, 1, 2]
    // keeps [1, 2].
    assertEquals(List(2), List(1, 1, 2).removeAll(List(1)))
    assertEquals(List(1, 2), List(1, 1, 2).minus(List(1)))
    assertEquals(Some(1), Try(1).toOpt)
    assertEquals(None, Try(1 / 0).toOpt("dividing"))
    // Exactly one Some gives that value, two None give None, and two Some throw (345).
    assertEquals(Some(1), xor(Some(1), None))
    assertEquals(None, xor(None, None))
    assertFalse(isAllDigits("12a"))
    assertEquals(12, numberBetween('[', ']', "a[12]"))
    assertEquals("a_b_c", sanitiseActorName("a b/c"))
    val keys = (1 to 10).map(k => k -> k.toString).toMap
    // With ten keys, a first argument of 10 keeps only keys 6 to 10, while 11 keeps all ten.
    assertEquals(keys.filterKeys(_ > 5), removeOld(10, keys))
    assertEquals(keys, removeOld(11, keys))
  }

  @Test(expected = classOf[Exception]) def xorOfTwoValuesThrows(): Unit = xor(Some(1), Some(2))

  @Test def futures(): Unit = {
    val outcome = Future.failed[Int](new Exception("x")).mapAll {
      case Failure(e) => e.getMessage
      case Success(_) => "ok"
    }
    assertEquals("x", Await.result(outcome, 1.second))
    // Await.ready does not throw on failure, so the reason is read from the failed value.
    val refused = Await.ready(alwaysFalseFuture[Int]("no reason"), 1.second)
    assertEquals("no reason", refused.value.get.failed.get.getMessage)
  }

  @Test def enumListWithNamesAndByIdx(): Unit = {
    val Seq(red, blue) = Colours.all
    // Each name is followed by a colon, and reading the names back skips the unknown "green".
    assertEquals("red:blue:", Colours.mkString(Seq(red, blue)))
    assertEquals(List(red, blue), Colours.withNames("red:green:blue:"))
    assertEquals(Some(blue), Colours.byIdx(1))
    assertEquals(None, Colours.byIdx(2))
    // Indices outside 0 to 1 give None on both sides.
    assertEquals(None, Colours.byIdx(-1))
  }
}
