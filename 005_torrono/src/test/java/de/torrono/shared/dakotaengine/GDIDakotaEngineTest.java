/*
 * Builds Dakota records and blocks in memory, renders them with build and getMeldestring, and
 * checks the fixed positions of fields in the resulting string. Two tests also parse a string back
 * with convertStringToObject and compare the recovered values. Offsets in the assertions are
 * zero-based substring indices.
 */
package de.torrono.shared.dakotaengine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.torrono.shared.dakotaengine.component.DBAN;
import de.torrono.shared.dakotaengine.component.DBNA;
import de.torrono.shared.dakotaengine.component.DSKK;
import de.torrono.shared.dakotaengine.component.arbeitgeberKonto.DBKO;
import de.torrono.shared.dakotaengine.component.arbeitgeberKonto.DSAK;
import de.torrono.shared.dakotaengine.component.babea.DBNE;
import de.torrono.shared.dakotaengine.component.babea.DBSE;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DBKG;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The fixed-length rendering and parsing of Dakota records that the DEUEV, Arbeitgeberkonto and
 * BA-Bea jobs build before each record goes through the check.
 */
class GDIDakotaEngineTest {

    @Test
    void textIsPaddedLeftAndNumbersRightToTheFieldLength() throws Exception {
        DBAN dban = new DBAN();
        dban.setLaenderKz("D");
        dban.setPostleitzahl("12345");
        dban.setWohnort("Berlin");
        dban.build();

        String s = dban.getMeldestring();
        assertEquals(133, s.length());
        // Text is left-aligned and padded with spaces. D fills a three-character field and 12345 a
        // ten-character one, so Berlin starts at index 17 and the record is blank from index 23 up
        // to its 133 characters.
        assertEquals("DBAND  12345     Berlin", s.substring(0, 23));
        assertTrue(s.substring(23).isBlank());

        DBSE dbse = new DBSE();
        dbse.setBeginn(LocalDateTime.of(2024, 3, 1, 0, 0));
        dbse.setStkl(1);
        dbse.setFaktor(0.5);
        dbse.build();
        // The date is written as yyyyMMdd and the numbers follow as zero-padded digits, giving
        // these 18 characters of a record 20 long.
        assertEquals("DBSE20240301105000", dbse.getMeldestring().substring(0, 18));
        assertEquals(20, dbse.getMeldestring().length());
    }

    @Test
    void nestedBlockIsFlaggedAndAppendedAfterTheRecord() throws Exception {
        DSAK dsak = new DSAK();
        dsak.setStornierung(false);
        dsak.setAbgabegrund(2);
        DBKO dbko = new DBKO();
        dbko.setName1("Firma");
        dbko.setKennzeichenLoeschenKorrespondenzanschrift(false);
        dsak.setDbko(dbko);
        dsak.build();

        String s = dsak.getMeldestring();
        // The 202-character DBKO block is appended after the full 400-character DSAK, so it starts
        // at index 400.
        assertEquals(400 + 202, s.length());
        assertEquals("DSAKDEUEVN", s.substring(0, 10));
        // Abgabegrund 2 is zero-padded to two digits.
        assertEquals("02", s.substring(193, 195));
        // MMGD at 296 stays N, MMKO at 297 is J
        assertEquals("NJNNN", s.substring(295, 300));
        assertEquals("DBKO", s.substring(400, 404));
        assertEquals('N', s.charAt(601));
    }

    @Test
    void parsedRecordFillsItsBlocksAndKeepsTheErrorTextOfItsDbfe() throws Exception {
        DSKK source = new DSKK();
        source.setVerfahren("SAGAG");
        source.setAbgabegrund(6);
        source.setBetriebsnummerArbeitgeber("12345678");
        DBNA dbna = new DBNA();
        dbna.setFamilienname("Muster");
        source.setDbna(dbna);
        source.build();
        // The appended DBFE block is the prefix followed by the message left-aligned in 72
        // characters.
        String error = "DBFE" + String.format("%-72s", "DSKK010 Betriebsnummer ungueltig");

        DSKK parsed = new DSKK();
        parsed.convertStringToObject(source.getMeldestring() + error);

        assertEquals(6, parsed.getAbgabegrund());
        assertEquals("12345678", parsed.getBetriebsnummerArbeitgeber());
        assertEquals("Muster", parsed.getDbna().getFamilienname());
        // The parser strips the DBFE prefix and the trailing padding, so the list holds the bare
        // message.
        assertEquals(List.of("DSKK010 Betriebsnummer ungueltig"), parsed.getFehlerList());
    }

    @Test
    void amountsInCentsAreWrittenAndReadBackExactly() throws Exception {
        DBNE dbne = new DBNE();
        dbne.setSvBrutto(19.99);
        dbne.build();
        // 19.99 is written in cents as 1999, zero-padded to ten digits.
        assertEquals("0000001999", dbne.getMeldestring().substring(29, 39));

        DBKG source = new DBKG();
        source.setFiktivAegKV(new BigDecimal("1234.56"));
        source.setAnrechIstTaeg(new BigDecimal("12.34"));
        source.build();
        assertEquals("0000001234", source.getMeldestring().substring(60, 70));
        DBKG parsed = new DBKG();
        parsed.convertStringToObject(source.getMeldestring());
        // compareTo ignores scale where equals would not, so a value read back as, say, 1234.560
        // still counts as 1234.56.
        assertEquals(0, new BigDecimal("1234.56").compareTo(parsed.getFiktivAegKV()));
    }
}
