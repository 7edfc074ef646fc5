/*
 * Gathers small shared helpers: implicit extensions for List, Try and Future, logging and
 * assertion shortcuts that forward to the package's Err, Utils and Assert, a few string and map
 * utilities, and a base for enumerations matched by name. Most failures are reported by printing
 * an "ERROR:" line to standard output and returning None rather than throwing. EnumList's lookups
 * all go through withName, so unapply and withNames share its exactly-one-match rule.
 */
package com.obrenex.common.utils

import scala.concurrent.{ExecutionContext, Future, Promise}
import scala.util.{Failure, Success, Try}

object SeaDef {

  /** ****************************************************************
    * * Handy things to make life as willy-nilly as possible ...
    */
  implicit class RichList[T](val list: List[T]) {
    /**
     * Drops every occurrence of any element in rmx, so List(1,1,2) with List(1) gives List(2),
     * whereas minus removes one occurrence per element of rmx and gives List(1,2).
     */
    def removeAll(rmx: List[T]) = {
      list.filterNot(elem => rmx.contains(elem))
    }

    def minus(rmx: List[T]) = {
      list.diff(rmx)
    }
  }

  def alwaysFalseFuture[T](reason: String): Future[T] = {
    // The promise is completed as failed, so the returned future always fails.
    val p = Promise[T]
    println(s"ERROR: $reason")
    p.failure(new Exception(reason)).future
  }

  implicit class RichTry[+T](val theTry: Try[T]) {
    /**
     * A failure prints its message, with desc appended unless desc is null, and becomes None, so
     * the exception itself is not passed on.
     */
    def toOpt(desc: String): Option[T] = {
      theTry match {
        case Success(t) =>
          Some(t)
        case Failure(ex) =>
          desc match {
            case null =>
              println(s"ERROR: ${ex.getMessage}")
            case _ =>
              println(s"ERROR: ${ex.getMessage}, when: $desc")
          }
          None
      }
    }

    def toOpt: Option[T] = {
      toOpt(null)
    }
  }

  /**
   * Returns whichever option is set when exactly one is; two Nones give None, and two Somes throw
   * a plain Exception.
   */
  def xor[T](x: Option[T], y: Option[T]): Option[T] =
    (x, y) match {
      case (Some(a), None) => x
      case (None, Some(a)) => y
      case (None, None) => None
      case _ => throw new Exception
    }

  def isAllDigits(x: String) = x forall Character.isDigit

  /** ****************************************************************
    * * For debug and noise reduction ... Err
    */
  def debug(): Unit = {}

  def pr(text: => String) = Err.pr(text)

  def pr(note: Note, text: => String) = Err.pr(note, text)

  def error(text: => String) = Err.error(text)

  def isBlank(text: => String) = Utils.isBlank(text)

  def notNull(obj: AnyRef, failureTxt: => String) = Assert.notNull(obj, failureTxt)

  def isNull(obj: AnyRef, failureTxt: => String) = Assert.isNull(obj, failureTxt)

  def isFalse(fn: => Boolean, failureTxt: => String) = Assert.isFalse(fn, failureTxt)

  def isTrue(fn: => Boolean) = Assert.isTrue(fn)

  def isTrue(fn: => Boolean, failureTxt: => String) = Assert.isTrue(fn, failureTxt)

  // delegates to the package-level Assert class
  private[utils] object Assert {
    def isTrue(fn: => Boolean): Boolean = com.obrenex.common.utils.Assert.isTrue(fn)

    def isTrue(fn: => Boolean, failureTxt: => String): Boolean =
      com.obrenex.common.utils.Assert.isTrue(fn, failureTxt)

    def isFalse(fn: => Boolean, failureTxt: => String): Unit =
      com.obrenex.common.utils.Assert.isFalse(fn, failureTxt)

    def isNull(obj: AnyRef, failureTxt: => String): Unit =
      com.obrenex.common.utils.Assert.isNull(obj, failureTxt)

    def notNull(obj: AnyRef, failureTxt: => String): Unit =
      com.obrenex.common.utils.Assert.notNull(obj, failureTxt)
  }

  /**
   * Any Exception thrown by Utils.sleep is caught and ignored, so the caller just carries on.
   */
  def sleep(millis: Int) = try {
    Utils.sleep(millis)
  } catch {
    case e: Exception => // do nothing
  }

  def stack() = Err.stack()

  def stack(txt: => String) = Err.stack(txt)

  /**
   * Parses the text between the first preTok and the first postTok, e.g. "a[12]b" with '[' and ']'
   * takes substring(2, 4) = "12" and returns 12.
   */
  def numberBetween(preTok: Char, postTok: Char, text: String): Int = {
    text.substring(text.indexOf(preTok) + 1, text.indexOf(postTok)).toInt
  }

  def sanitiseActorName(inName: String): String = {
    inName.map {
      _ match {
        case ' ' => '_'
        case '/' => '_'
        case c => c
      }
    }
  }

  /** **************************************************************************
    * trim the HashMap of any values if it is getting too big
    */
  def removeOld[T](maxSize: Int, cacheMap: Map[Int, T]) = {
    // Once the map reaches maxSize, only keys above the midpoint of the key range are kept: keys 1
    // to 10 with maxSize 10 give halfWay (10 - 1) / 2 + 1 = 5, leaving keys 6 to 10.
    if (cacheMap.size >= maxSize) {
      val lowest = cacheMap.keys.min
      val highest = cacheMap.keys.max
      val halfWay = (highest - lowest) / 2 + lowest
      cacheMap.filter(_._1 > halfWay)
    } else {
      cacheMap
    }
  }

  implicit class MyRichFuture[T](fut: Future[T]) {
    def mapAll[U](f: PartialFunction[Try[T], U])(implicit ec: ExecutionContext): Future[U] = {
      // Success and failure are both wrapped as a Try so f sees either outcome; the result fails
      // only if f throws or is not defined for that outcome.
      fut.map(Success(_)).recover { case x => Failure(x) }.map(f)
    }
  }

  /** *****************************************************************************************************************
    * Handy way of creating a Java/Scala type enumeration, with ability to match on string
    */
  trait EnumEleT {
    val name: String

    override def toString() = name
  }


  abstract class EnumList[U <: EnumEleT, T <: Seq[U]](val enumName: String, val all: T) {

    def withName(matchName: String): Option[U] = {
      val matching = all.filter {
        _.name == matchName
      }

      matching.size match {
        case 0 =>
          val str = all.mkString(",")
          println(s"ERROR: No $enumName called <$matchName>, these are only possibilities: $str")
          None
        case 1 => Some(matching.head)
        case _ =>
          println(s"ERROR: More than one $enumName called <$matchName>")
          None
      }
    }

    def nameContains(matchByContains: String): Seq[U] = {
      all.filter { _.name.contains(matchByContains) }
    }

    def byIdx(idx: Int): Option[U] = {
      if (idx >= 0 && idx < all.size) {
        Some(all(idx))
      } else {
        None
      }
    }

    def indexOf(ele: U):Int = {
      all.indexOf(ele)
    }

    def toList: T = all

    def apply(name: String): String = name

    /**
     * Lets a string act as an extractor pattern that matches, yielding itself, only when withName
     * finds exactly one element, so a failed match also prints withName's error.
     */
    def unapply(str: String): Option[String] = {
      if (str != null && withName(str) != None) {
        Some(str)
      } else {
        None
      }
    }

    /**
     * foldRight puts a colon after each element, so Seq(a, b) becomes "a:b:"; uncolonize's split
     * drops the trailing empty piece and gives List("a", "b").
     */
    protected[this] def colonize(s: Seq[Any]) = s.foldRight("") { _ + ":" + _ }

    protected[this] def uncolonize(s: String) = s.split(":").toList

    def mkString(idTs: Seq[U]): String = colonize(idTs)

    def withNames(matchNames: String): List[U] = {
      // foldRight keeps the input order, and names withName cannot resolve are skipped after its
      // error line.
      uncolonize(matchNames).foldRight(List[U]())((ele, acc) => {
        withName(ele) match {
          case Some(x) => x :: acc
          case None => acc
        }
      })
    }

  }

}
