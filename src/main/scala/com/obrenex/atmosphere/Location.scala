package com.obrenex.atmosphere

// 32 tubes
sealed abstract class Location(val name: String) extends Serializable with EnumEleT
/**
 * Names must stay unique, or withName returns None for the shared name.
 */
case object One extends Location("Tube 1")
case object Two extends Location("Tube 2")
case object Three extends Location("Tube 3")
case object Four extends Location("Tube 4")
case object Five extends Location("Tube 5")
case object Six extends Location("Tube 6")

/**
 * Seq order drives byIdx and indexOf: byIdx(0) is One, byIdx(31) is ThirtyTwo.
 */
object Location extends EnumList[Location, Seq[Location]]("Location",
  Seq(One, Two, Three, Four, Five, Six, Seven, Eight, Nine, Ten, Eleven, Twelve, Thirteen, Fourteen,
    Fifteen, Sixteen, Seventeen, Eighteen, Nineteen, Twenty,
    TwentyOne, TwentyTwo, TwentyThree, TwentyFour, TwentyFive, TwentySix, TwentySeven, TwentyEight, TwentyNine, Thirty,
    ThirtyOne, ThirtyTwo)) with Serializable
