/*
 * Parses text shaped like Name(...) with fastparse and stores the parts in mutable fields through
 * map callbacks, not in the parse result. The bracket holds a number, an Id(location,gas)|value
 * pair, or two text runs split by a pipe, tried in that order.
 */
package com.obrenex.atmosphere

class GeneralMaintenanceParser2 {
  import fastparse.all._

  /**
   * Each parse starts from empty results, so none is left from an earlier parse.
   */
  var nameOpt         = Option.empty[String]
  var gasValueOpt     = Option.empty[LocGasVal]
  var leftRightOpt    = Option.empty[(String, String)]
  var intOpt          = Option.empty[Int]

  def isLetter(ch: Char): Boolean = ch.isUpper || ch.isLower
  def isLetterOrDigit(ch: Char): Boolean = isLetter(ch) || ch.isDigit
  def isSpaceChar(ch: Char): Boolean = ch == ' '

  sealed trait Keeper
  case class IdKeep(leftContents: String, rightContents: String) extends Keeper

  // The most recently parsed Id, used when its value follows
  var idK: IdKeep = _

  case class IdWithValueKeep(leftContents: IdKeep, numberContents: String) extends Keeper

  val pipe = P( CharIn("|") )
  val leftB = P( CharIn("(") )
  val rightB = P( CharIn(")") )

  val wholeWord = P( CharPred(isLetter).rep(1).! )
  val number = P( CharPred(c => c.isDigit || c == '.').rep(1).! )
  val text = P( CharPred(c => isSpaceChar(c) || isLetterOrDigit(c)).rep(1).! )

  val idContents = text.! ~ wspStr(",") ~ text.!
  val id: Parser[IdKeep] = ("Id(" ~ idContents.! ~ rightB).map(createId)

  // Id(location,gas)|value
  val idBracketContents = (id.! ~ pipe ~ number.!).map(cnts => createIdWithValue(cnts._2))
  val nonIdBracketContents = (text.! ~ pipe ~ text.!).map(cnts => createLeftRight(cnts._1, cnts._2))

  val bracketContents = number.!.map(createInt) | idBracketContents.! | nonIdBracketContents.!

  val outerBrackets = leftB ~ bracketContents.! ~ rightB
  val target = (wholeWord.! ~ outerBrackets.! ~ End).map(p => createName(p._1))

  def parse(str: String): fastparse.core.Result[Unit] = {
    nameOpt = None; gasValueOpt = None; leftRightOpt = None; intOpt = None
    target.parse(str)
  }

  def createId(str: String): IdKeep = {
    // text cannot contain a comma, so the captured string always splits into exactly two parts.
    val Array(left, right) = str.split(",")
    idK = IdKeep(left, right)
    idK
  }

  /**
   * Reads idK, which createId set while id was being matched, so this must run after id within the
   * same alternative.
   */
  def createIdWithValue(right: String): IdWithValueKeep = {
    val res = IdWithValueKeep(idK, right)
    val loc = Location.withName(idK.leftContents)
    val gas = Gas.withName(idK.rightContents)
    // gasValueOpt becomes None when either name lookup comes back empty, and right.toFloat throws
    // for a value like 1.2.3, which number accepts.
    gasValueOpt = for {
      l <- loc
      g <- gas
    } yield LocGasVal(Id(l, g), Some(right.toFloat))
    res
  }

  private def createName(name: String): Unit = {
    nameOpt = Some(name)
  }

  private def createLeftRight(left: String, right: String): Unit = {
    leftRightOpt = Some((left, right))
  }

  private def createInt(numStr: String): Unit = {
    import scala.util.Try
    // Digits too large for Int, or a decimal like 2.5, leave intOpt as None.
    intOpt = new RichTry(Try { numStr.toInt }).toOpt
  }
}
