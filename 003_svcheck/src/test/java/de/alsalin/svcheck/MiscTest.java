package de.alsalin.svcheck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** The rules the record checks rest on. */
class MiscTest {

    static byte[] b(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    @Test
    void betriebsnummerPrueft() {
        assertEquals(0, Misc.pfd_svchk_betrnr(15027365, 1L, 0));
        assertEquals(0, Misc.pfd_svchk_betrnr(66667777, 2L, 0));
        assertEquals(-1, Misc.pfd_svchk_betrnr(15027366, 1L, 0));
        assertEquals(-1, Misc.pfd_svchk_betrnr(123, 1L, 0));
        assertEquals(1502736, Misc.pfd_svchk_get_bbnr(b("A1502736"), 0, 8));
        assertEquals(-1, Misc.pfd_svchk_get_bbnr(b("1502 365"), 0, 8));
    }

    @Test
    void versicherungsnummerPrueft() {
        // 65 170839 J 00 3: Bereich 65, born 17.08.1939, check digit 3
        Misc.Return_pfd_svchk_svnr ok = Misc.pfd_svchk_svnr(b("65170839J003"), 0, 0, 20250315);
        assertEquals(0, ok.m_iReturn);
        assertEquals(19390817, ok.m_iGebDat);
        assertEquals(-4, Misc.pfd_svchk_svnr(b("65170839J004"), 0, 0, 20250315).m_iReturn);
        assertEquals(-1, Misc.pfd_svchk_svnr(b("651708391003"), 0, 0, 20250315).m_iReturn);
        assertEquals(-2, Misc.pfd_svchk_svnr(b("01170839J003"), 0, 0, 20250315).m_iReturn);
        assertEquals(-3, Misc.pfd_svchk_svnr(b("65173239J003"), 0, 0, 20250315).m_iReturn);
    }

    @Test
    void datumUndZeit() {
        assertEquals(20240229, Misc.pfd_svchk_get_date(b("20240229"), 0, 1));
        assertEquals(-1, Misc.pfd_svchk_get_date(b("20230229"), 0, 1));
        assertEquals(20250301, Misc.pfd_svchk_get_date(b("202503"), 0, 3));
        assertEquals(0, Misc.pfd_svchk_get_date2(b("00000000"), 0, 1));
        assertEquals(19850300, Misc.pfd_svchk_get_gebdat(b("19850300"), 0, 1));
        assertEquals(-1, Misc.pfd_svchk_get_gebdat(b("19850000"), 0, 1));
        assertEquals(235959, Misc.pfd_svchk_get_time(b("235959"), 0));
        assertEquals(-1, Misc.pfd_svchk_get_time(b("240000"), 0));
        Misc.Return_pfd_svchk_get_verarbdate v = Misc.pfd_svchk_get_verarbdate("20250315120000");
        assertEquals(20250315, v.m_iVerarbDate);
        assertEquals(120000, v.m_iVerarbTime);
        assertEquals(-1, Misc.pfd_svchk_get_verarbdate("2025").m_iVerarbDate);
        assertEquals(20240229, Misc.pfd_svchk_sub_1years(20250228) + 1);
        assertEquals(20250331, Misc.pfd_svchk_add_1month_to_end(20250215));
    }

    @Test
    void laenderkennzeichen() {
        Misc.Return_pfd_svchk_ldkz a = Misc.pfd_svchk_ldkz(b("A  "), 0, 3, 20250315);
        assertEquals(0, a.m_iReturn);
        assertEquals(1, a.m_iLength);
        assertEquals(1, a.m_iAddressType);
        assertEquals(-2, Misc.pfd_svchk_ldkz(b("XYZ"), 0, 3, 20250315).m_iReturn);
        assertEquals(151, Misc.pfd_svchk_sasc_n_ldkz(b("151"), 0, 20250315).m_iSasc);
        assertEquals(-2, Misc.pfd_svchk_sasc_n_ldkz(b("999"), 0, 20250315).m_iReturn);
        assertEquals(1, Misc.pfd_svchk_ldkz_key(138, 20250315));
        assertTrue(Misc.pfd_svchk_is_zulaessiger_euro_staat(158));
        assertFalse(Misc.pfd_svchk_is_zulaessiger_euro_staat(163));
        assertEquals(-4, Misc.pfd_svchk_plz(b("0099      "), 0, 10, null, 0, 0, 1, 20250315));
        assertEquals(-2, Misc.pfd_svchk_plz(b("1234      "), 0, 10, b("OFW"), 0, 3, 1, 20250315));
    }

    @Test
    void taetigkeitsschluessel() {
        assertEquals(1, Misc.pfd_svchk_ttsc_anl5(b("431041111"), 0, -1, -1, -1, 0));
    }

    @Test
    void fehlerSammelnBisZurGrenze() throws Exception {
        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        assertEquals(1, Misc.pfd_svchk_add_error(svchk, 2));
        String[] dbfe = Misc.pfd_svchk_write_error(svchk, new String[] { "X", "Y", "VOSZv20 ABSN" }, 20);
        assertEquals("DBFEVOSZv20 ABSN    ", dbfe[0]);
        for (int i = 1; i < 8; i++) {
            Misc.pfd_svchk_add_error(svchk, i);
        }
        assertThrows(Misc.PfdMaxErrorException.class, () -> Misc.pfd_svchk_add_error(svchk, 9));
        assertEquals(Misc.PFD_SVCHK_MAX_ERROR, svchk.m_iErrorCount);
    }
}
