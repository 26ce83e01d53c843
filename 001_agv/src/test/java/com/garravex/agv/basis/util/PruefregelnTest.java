package com.garravex.agv.basis.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garravex.agv.xml.util.XMLDateUtil;

import java.text.ParseException;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class PruefregelnTest {

  @Test
  void versicherungsnummer() {
    assertTrue(RVNRUtil.hasValidCheckDigit("65170839J081"));
    assertTrue(RVNRUtil.hasValidCheckDigit("10010490A443"));
    assertFalse(RVNRUtil.hasValidCheckDigit("65170839J088"));
    assertFalse(RVNRUtil.matchesPattern("65170839J08"));
    assertFalse(RVNRUtil.hasValidDepartment("01170839J088"));
    assertFalse(RVNRUtil.hasValidBirthday("65310239J088"));
    assertTrue(RVNRUtil.hasValidBirthday("65290200J088"));
  }

  @Test
  void betriebsnummer() {
    assertTrue(BNRUtil.isValidBNR("12345671"));
    assertTrue(BNRUtil.isValidBNR("12345676"));
    assertFalse(BNRUtil.isValidBNR("12345672"));
    assertFalse(BNRUtil.isValidBNR("10512344"));
    assertTrue(BNRUtil.isValidBNRorANR("A2345679"));
    assertFalse(BNRUtil.isValidBNRorANR("A2345678"));
  }

  @Test
  void datum() throws Exception {
    XMLGregorianCalendar ende = DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-04-15");

    assertEquals(0, XMLDateUtil.compare(ende, XMLDateUtil.getCalendar(DateUtil.getDateFromString("20240415", "yyyyMMdd")), true));
    assertTrue(XMLDateUtil.compare(ende, DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-04-16"), true) < 0);
    assertEquals("20240415", XMLDateUtil.xmlCalendarToString(ende, "yyyyMMdd"));
    assertThrowsParse("20240230");
  }

  private static void assertThrowsParse(String datum) {
    try {
      DateUtil.getDateFromString(datum, "yyyyMMdd");
    } catch (ParseException e) {
      return;
    }
    throw new AssertionError(datum + " ist kein gültiges Datum");
  }
}
