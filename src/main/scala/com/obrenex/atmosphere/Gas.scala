package com.obrenex.atmosphere

//@TODO widen to Double or not?---affects entire app
//==========GAS==========
//
abstract class Gas(val name: String, val normalConc: Float, 
    val formatStr: String, val _lower: Float, val _upper: Float, 
    val unitsStr: String, val rate: Float) extends Serializable with EnumEleT {
  
  def formatGasVal(valu:Float):String = valu formatted formatStr

  def formatGasValWithUnits(valu:Float) = {
    (valu formatted formatStr)+" "+unitsStr
  }

  def withinReasonableRange(valu: Float): Boolean = {
    // Both bounds are inclusive: for CO, 0 and 56 pass, 56.01 fails.
    if ((valu >= _lower) && (valu <= _upper)) true
    else false
  }

  /**
   * Round the float value according to the pattern provided.
   */
  def roundGasVal(valu: Float): Float = {
    // format returns a String, so parse it back.
    (formatStr format valu).toFloat
  }

  //==report-formatted
  def lower: String = formatGasVal(_lower)
  /**
   * Only upper carries units: for CO, lower gives "0.00" and upper "56.00 ppm".
   */
  def upper: String = formatGasValWithUnits(_upper)
}

/**
 * With "%.2f", roundGasVal turns 1.234f into 1.23f.
 */
case object CO extends Gas("Carbon Monoxide", 0.20f, "%.2f", 0f, 56f, "ppm", .1f)

object Gas extends EnumList[Gas, Seq[Gas]]("Gas", 
    CO :: CO2 :: O2 :: CH4 :: Nil) with Serializable
