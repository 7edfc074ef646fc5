/*
 * Tests the gas and tube catalogues: name lookup, formatting and rounding of gas values, inclusive
 * range bounds, zero-based index lookup, and parsing an Id from a "tube,gas" string. Each test
 * reads only the shared catalogue objects, so the tests can run in any order.
 */
package com.obrenex.atmosphere

import org.junit.Assert._
import org.junit.Test

class CatalogueTest {
  @Test def gasCatalogue(): Unit = {
    assertEquals(Some(CO), Gas.withName("Carbon Monoxide"))
    // Values for carbon monoxide are expected at two decimals, so 1.234 gives "1.23", while oxygen
    // at 102 keeps one decimal; roundGasVal at 103 must give the same 1.23 with zero tolerance.
    assertEquals("1.23", CO.formatGasVal(1.234f))
    assertEquals("20.9 % v/v", O2.formatGasValWithUnits(20.9f))
    assertEquals(1.23f, CO.roundGasVal(1.234f), 0f)
    assertEquals("0.00", CO.lower)
    assertEquals("56.00 ppm", CO.upper)
  }

  /**
   * Both bounds count as in range: 0 and 56 pass, and a hundredth beyond either bound fails.
   */
  @Test def rangeBoundsAreInclusive(): Unit = {
    assertTrue(CO.withinReasonableRange(0f))
    assertTrue(CO.withinReasonableRange(56f))
    assertFalse(CO.withinReasonableRange(56.01f))
    assertFalse(CO.withinReasonableRange(-0.01f))
  }

  @Test def tubeCatalogue(): Unit = {
    // The tubes must be listed in order from Tube 1 to Tube 32, so index 0 is One, 31 is ThirtyTwo
    // and ThirtyOne sits at 30.
    assertEquals((1 to 32).map("Tube " + _), Location.all.map(_.name))
    assertEquals(Some(Seven), Location.withName("Tube 7"))
    assertEquals(Some(One), Location.byIdx(0))
    assertEquals(Some(ThirtyTwo), Location.byIdx(31))
    assertEquals(30, Location.indexOf(ThirtyOne))
  }

  @Test def unknownDuplicateAndOutOfRangeGiveNone(): Unit = {
    // A local list holding the same element twice: withName is expected to give None when a name
    // matches more than once, rather than the first match.
    object Twice extends EnumList[ThreePoint, Seq[ThreePoint]]("Twice", Seq(On, On))
    assertEquals(None, Location.withName("Tube 33"))
    assertEquals(None, Twice.withName("On"))
    assertEquals(None, Location.byIdx(-1))
    assertEquals(None, Location.byIdx(32))
    assertEquals(Some("Oxygen"), Gas.unapply("Oxygen"))
    // unapply gives None on null rather than throwing.
    assertEquals(None, Gas.unapply(null))
  }

  @Test def parseId(): Unit = {
    assertEquals(Some(Id(One, CO)), Id.parse("(Tube 1,Carbon Monoxide)"))
    // Text outside the brackets is dropped.
    assertEquals("Tube 1,CO", Id.strBetweenBrackets("x(Tube 1,CO)y"))
  }

  @Test def idWithMissingBracketOrUnknownName(): Unit = {
    // A string with no brackets at all still parses, but an opening bracket without a closing one
    // gives None, as do an unknown gas and a third field.
    assertEquals(Some(Id(One, CO)), Id.parse("Tube 1,Carbon Monoxide"))
    assertEquals(None, Id.parse("(Tube 1,Carbon Monoxide"))
    assertEquals(None, Id.parse("(Tube 1,Helium)"))
    assertEquals(None, Id.parse("(Tube 1,Oxygen,Oxygen)"))
  }
}
