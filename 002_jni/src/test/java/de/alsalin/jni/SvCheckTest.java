package de.alsalin.jni;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import de.alsalin.jni.SvCheck.Return_pfd_svchk_vosz;

/**
 * The Vorlaufsatz of each procedure through SvCheck: a record built by the layout passes, the
 * same record with a wrong check digit in the sender's Betriebsnummer gives that error.
 */
class SvCheckTest {

    static final String VERARB = "20250315120000";

    /** VOSZ (105 bytes): KENNUNG, VFMM, ABSN, EPNR, date and time, reserve, file number 01. */
    static String vosz(String vfmm, String absn, String epnr) {
        return pad("VOSZ" + vfmm + absn + "       " + epnr + "       " + "20250301" + "120000", 103) + "01";
    }

    /** VOSX (171 bytes): KENNUNG, version 010000, VFMM, ABSN, EPNR, date, time, file number. */
    static String vosx(String vfmm, String absn, String epnr) {
        return pad("VOSX010000" + vfmm + "  " + absn + "       " + epnr + "       " + "20250301120000000000" + "000001", 171);
    }

    static String pad(String s, int len) {
        StringBuilder sb = new StringBuilder(s);
        while (sb.length() < len) {
            sb.append(' ');
        }
        return sb.toString();
    }

    static Return_pfd_svchk_vosz check(String procedure, String record) throws Exception {
        String name = "pfd_svchk_" + procedure + (record.startsWith("VOSX") ? "_vosx" : "_vosz");
        Method m = SvCheck.class.getMethod(name, int.class, int.class, byte[].class, String.class);
        return (Return_pfd_svchk_vosz) m.invoke(null, SvCheck.PFD_SVCHK_CHARSET_ISO8859_1, 3,
                record.getBytes(StandardCharsets.ISO_8859_1), VERARB);
    }

    @ParameterizedTest
    @CsvSource({
            "dua,   VOSZ, AGDEU, 15027365, 66667777, 3,  0000002",
            "aag,   VOSZ, AGAAG, 15027365, 66667777, 57, VOSZv20",
            "alg,   VOSZ, AGTBA, 15027365, 76665732, 67, VOSZv25",
            "bea,   VOSZ, AGBVD, 15027365, 17625773, 54, VOSZX20",
            "bna,   VOSZ, BWNAC, 15027365, 66667777, 48, VOSZv20",
            "bnz,   VOSZ, BWBNV, 15027365, 66667777, 49, VOSZv20",
            "dguv,  VOSZ, UNUVS, 15027365, 95783331, 75, VOSZv20",
            "eel,   VOSZ, AGEEL, 15027365, 66667777, 1,  0000002",
            "elena, VOSZ, AGELE, 15027365, 77772222, 50, VOSZz20",
            "eubp,  VOSZ, AGBPL, 15027365, 66667777, 61, VOSZV20",
            "ksk,   VOSZ, KSMNK, 28180427, 66667777, 65, VOSZv20",
            "a1,    VOSX, A1A,   15027365, 66667777, 80, VOSXv15",
            "eau,   VOSX, EAA,   15027365, 66667777, 83, VOSXv15",
    })
    void vorlaufsatz(String procedure, String kind, String vfmm, String absn, String epnr, int iVfmm, String fault)
            throws Exception {
        String ok = kind.equals("VOSZ") ? vosz(vfmm, absn, epnr) : vosx(vfmm, absn, epnr);
        Return_pfd_svchk_vosz r = check(procedure, ok);
        assertEquals(0, r.m_iErrorCount, () -> String.join("|", r.m_strarrayDbfe));
        assertNull(r.m_strarrayDbfe);
        assertEquals(iVfmm, r.m_iVFMM);

        // 15027366: same number, wrong check digit
        String bad = ok.replace(absn, absn.substring(0, 7) + (char) ((absn.charAt(7) - '0' + 1) % 10 + '0'));
        Return_pfd_svchk_vosz e = check(procedure, bad);
        assertTrue(e.m_iErrorCount > 0);
        assertTrue(e.m_strarrayDbfe[0].startsWith("DBFE" + fault), e.m_strarrayDbfe[0]);
    }
}
