/*
 * Named enumeration base: looks up elements of a fixed sequence by exact name, substring or
 * position.
 */
package com.obrenex.atmosphere

abstract class EnumList[U <: EnumEleT, T <: Seq[U]](val enumName: String, val all: T){
  /**
   * Only a unique match yields Some; zero or several matches print an error and give None.
   */
  def withName(matchName: String) = {
    val matching = all.filter(x => x.name == matchName)
    matching.size match {
      case 0 => println(s"ERROR: No ${enumName} called <$matchName>, these are only possibilities: ${all.mkString(",")}"); None
      case 1 => Some(matching.head)
      case _ => println(s"ERROR: More than one ${enumName} called <$matchName>"); None
    }
  }
  def nameContains(matchByContains: String): Seq[U] = all.filter(x => x.name.contains(matchByContains))
  def byIdx(idx: Int): Option[U] = if (idx >= 0 && idx < all.size) Some(all(idx)) else None
  def indexOf(ele : U): Int = all.indexOf(ele)
  def toList = all
  def apply(name: String) = name
  /**
   * The extractor yields the matched string, not the element, and a failed lookup prints through
   * withName.
   */
  def unapply(str: String): Option[String] = if (str != null && !withName(str).isEmpty) Some(str) else None
}
