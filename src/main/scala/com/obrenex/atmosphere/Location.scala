/*
 * Defines the thirty-two tube locations as case objects and registers them, in tube order, with an
 * enumeration companion. Each object's name, such as "Tube 7", is what withName matches and what
 * toString prints. The class is sealed, so pattern matches over locations can be checked for
 * completeness. Adding a tube needs both a new case object and its entry in the companion's
 * sequence.
 */
package com.obrenex.atmosphere

// 32 tubes
sealed abstract class Location(val name: String) extends Serializable with EnumEleT
case object One extends Location("Tube 1")
case object Two extends Location("Tube 2")
case object Three extends Location("Tube 3")
case object Four extends Location("Tube 4")
case object Five extends Location("Tube 5")
case object Six extends Location("Tube 6")
case object Seven extends Location("Tube 7")
case object Eight extends Location("Tube 8")
case object Nine extends Location("Tube 9")
case object Ten extends Location("Tube 10")
case object Eleven extends Location("Tube 11")
case object Twelve extends Location("Tube 12")
case object Thirteen extends Location("Tube 13")
case object Fourteen extends Location("Tube 14")
case object Fifteen extends Location("Tube 15")
case object Sixteen extends Location("Tube 16")
case object Seventeen extends Location("Tube 17")
case object Eighteen extends Location("Tube 18")
case object Nineteen extends Location("Tube 19")
case object Twenty extends Location("Tube 20")
case object TwentyOne extends Location("Tube 21")
case object TwentyTwo extends Location("Tube 22")
case object TwentyThree extends Location("Tube 23")
case object TwentyFour extends Location("Tube 24")
case object TwentyFive extends Location("Tube 25")
case object TwentySix extends Location("Tube 26")
case object TwentySeven extends Location("Tube 27")
case object TwentyEight extends Location("Tube 28")
case object TwentyNine extends Location("Tube 29")
case object Thirty extends Location("Tube 30")
case object ThirtyOne extends Location("Tube 31")
case object ThirtyTwo extends Location("Tube 32")

/**
 * Sequence order sets the index, so byIdx(0) gives One and indexOf(ThirtyTwo) gives 31; any index
 * outside 0 to 31 gives None.
 */
object Location extends EnumList[Location, Seq[Location]]("Location",
  Seq(One, Two, Three, Four, Five, Six, Seven, Eight, Nine, Ten, Eleven, Twelve, Thirteen, Fourteen,
    Fifteen, Sixteen, Seventeen, Eighteen, Nineteen, Twenty,
    TwentyOne, TwentyTwo, TwentyThree, TwentyFour, TwentyFive, TwentySix, TwentySeven, TwentyEight, TwentyNine, Thirty,
    ThirtyOne, ThirtyTwo)) with Serializable
