/*
 * Drives the SvCheck record checks for each procedure. It builds fixed-width ISO-8859-1 records by
 * their layouts and asserts two things: a correct record gives no error, and a record with one
 * changed field gives an error whose DBFE code starts as listed. The Vorlaufsatz check is called
 * by reflection from a name derived from the procedure. It must run before the Nachlaufsatz check,
 * because its VFMM number and record bytes are handed into that call. The EUBP, EAU and EEL data
 * record checks are called directly with the VFMM numbers from the Vorlaufsatz table.
 */
package de.alsalin.jni;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import de.alsalin.jni.SvCheck.Return_pfd_svchk_ds_ncsz;
import de.alsalin.jni.SvCheck.Return_pfd_svchk_vosz;

/**
 * The records of each procedure through SvCheck: a record built by the layout passes, the same
 * record with a seeded fault gives that fault's error.
 */
class SvCheckTest {

    /**
     * Fixed 14-character value passed as the String argument after the record in every check.
     */
    static final String VERARB = "20250315120000";

    /** VOSZ (105 bytes): KENNUNG, VFMM, ABSN, EPNR, date and time, reserve, file number 01. */
    static String vosz(String vfmm, String absn, String epnr) {
        // ABSN and EPNR have eight digits, and the seven blanks after each widen them to
        // 15-character fields. Padding to 103 and adding the two-character file number gives the
        // 105-byte record.
        return pad("VOSZ" + vfmm + absn + "       " + epnr + "       " + "20250301" + "120000", 103) + "01";
    }

    /** VOSX (171 bytes): KENNUNG, version 010000, VFMM, ABSN, EPNR, date, time, file number. */
    static String vosx(String vfmm, String absn, String epnr) {
        // Two blanks follow VFMM, so a three-character VFMM such as EAA fills the same five
        // characters as a VOSZ VFMM. The rest is padded with blanks to 171.
        return pad("VOSX010000" + vfmm + "  " + absn + "       " + epnr + "       " + "20250301120000000000" + "000001", 171);
    }

    /**
     * Appends blanks up to len. A string that is already longer is returned uncut.
     */
    static String pad(String s, int len) {
        StringBuilder sb = new StringBuilder(s);
        while (sb.length() < len) {
            sb.append(' ');
        }
        return sb.toString();
    }

    static Return_pfd_svchk_vosz check(String procedure, String record) throws Exception {
        // dua with a VOSZ record resolves to pfd_svchk_dua_vosz, and eau with a VOSX record
        // resolves to pfd_svchk_eau_vosx.
        String name = "pfd_svchk_" + procedure + (record.startsWith("VOSX") ? "_vosx" : "_vosz");
        Method m = SvCheck.class.getMethod(name, int.class, int.class, byte[].class, String.class);
        // The methods are static, so the receiver is null. The cast relies on both the _vosz and
        // the _vosx methods returning Return_pfd_svchk_vosz.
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
        // A correct record must give a null message array, not an empty one, and the VFMM number
        // from the table.
        assertNull(r.m_strarrayDbfe);
        assertEquals(iVfmm, r.m_iVFMM);

        // 15027366: same number, wrong check digit
        String bad = ok.replace(absn, absn.substring(0, 7) + (char) ((absn.charAt(7) - '0' + 1) % 10 + '0'));
        // The + 1 wraps through % 10, so a last digit 9 would become 0. replace changes every
        // occurrence of absn, which here is only the ABSN field, since EPNR differs in every row.
        Return_pfd_svchk_vosz e = check(procedure, bad);
        assertTrue(e.m_iErrorCount > 0);
        // Only the first message is checked, by DBFE followed by the row's fault code.
        assertTrue(e.m_strarrayDbfe[0].startsWith("DBFE" + fault), e.m_strarrayDbfe[0]);
    }

    static byte[] b(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    static Return_pfd_svchk_ds_ncsz ncsz(String procedure, Return_pfd_svchk_vosz vosz, String record) throws Exception {
        String name = "pfd_svchk_" + procedure + (record.startsWith("NCSX") ? "_ncsx" : "_ncsz");
        // The Vorlaufsatz result supplies the VFMM number and the Vorlaufsatz bytes. The int 3
        // after VERARB is the record count that a correct Nachlaufsatz count of 3 matches.
        Object[] args = {SvCheck.PFD_SVCHK_CHARSET_ISO8859_1, 3, b(record), vosz.m_iVFMM, vosz.m_bytearrayVoszData, VERARB, 3, 0.0};
        // The bna and bnz methods take an extra double, passed as 0.0. The other procedures get
        // the same array cut to its first seven values by copyOf, matching the seven-parameter
        // signature.
        boolean sum = procedure.equals("bna") || procedure.equals("bnz");
        Method m = sum
                ? SvCheck.class.getMethod(name, int.class, int.class, byte[].class, int.class, byte[].class, String.class, int.class, double.class)
                : SvCheck.class.getMethod(name, int.class, int.class, byte[].class, int.class, byte[].class, String.class, int.class);
        return (Return_pfd_svchk_ds_ncsz) m.invoke(null, sum ? args : java.util.Arrays.copyOf(args, 7));
    }

    static void assertResult(String fault, Return_pfd_svchk_ds_ncsz r) {
        // A null fault means the record must pass with no errors and a null message array.
        if (fault == null) {
            assertEquals(0, r.m_iErrorCount, () -> String.join("|", r.m_strarrayDbfe));
            assertNull(r.m_strarrayDbfe);
        } else {
            assertTrue(r.m_iErrorCount > 0);
            assertTrue(r.m_strarrayDbfe[0].startsWith("DBFE" + fault), r.m_strarrayDbfe[0]);
        }
    }

    /**
     * The Nachlaufsatz after the Vorlaufsatz, with the vosz result handed on: NCSZ (KENNUNG, the
     * Vorlaufsatz's VFMM, ABSN, EPNR, date and time, count of records, file number) or NCSX
     * (KENNUNG, version 010000, count). The fault is a count of 4 where the file holds 3 records.
     */
    @ParameterizedTest
    @CsvSource({
            "dua,   AGDEU, 66667777, NCSZV60",
            "aag,   AGAAG, 66667777, NCSZv60",
            "alg,   AGTBA, 76665732, NCSZv60",
            "bea,   AGBVD, 17625773, NCSZX60",
            "bna,   BWNAC, 66667777, NCSZv60",
            "bnz,   BWBNV, 66667777, NCSZv60",
            "dguv,  UNUVS, 95783331, 0000215",
            "eel,   AGEEL, 66667777, 0001381",
            "elena, AGELE, 77772222, NCSZz60",
            "eubp,  AGBPL, 66667777, 0001787",
            "ksk,   KSMNK, 66667777, NCSZv60",
            "a1,    A1A,   66667777, 0002189",
            "eau,   EAA,   66667777, NCSXP32",
    })
    void nachlaufsatz(String procedure, String vfmm, String epnr, String fault) throws Exception {
        // ksk uses the same sender number as its row in the Vorlaufsatz table, so its Vorlaufsatz
        // check passes.
        String absn = procedure.equals("ksk") ? "28180427" : "15027365";
        // The A1 and EAU procedures use the X record kinds for both the Vorlaufsatz and the
        // Nachlaufsatz.
        boolean x = vfmm.startsWith("A1") || vfmm.startsWith("EA");
        String vorlauf = x ? vosx(vfmm, absn, epnr) : vosz(vfmm, absn, epnr);
        Return_pfd_svchk_vosz vosz = check(procedure, vorlauf);
        assertEquals(0, vosz.m_iErrorCount);
        // For NCSZ, substring(4, 53) copies 49 characters from the Vorlaufsatz: VFMM 5, ABSN and
        // EPNR at 15 each, and the 14-digit date and time. Then come the count 00000003 and the
        // file number 01, giving 4 + 49 + 8 + 2 = 63 characters. NCSX is the kind, the version and
        // the six-digit count, padded to 116.
        String ok = x ? pad("NCSX010000000003", 116) : "NCSZ" + vorlauf.substring(4, 53) + "00000003" + "01";
        assertResult(null, ncsz(procedure, vosz, ok));
        // The search strings occur only in the count field of each record, so only the count
        // becomes 4.
        assertResult(fault, ncsz(procedure, vosz, ok.replace(x ? "000003" : "00000003", x ? "000004" : "00000004")));
    }

    /**
     * Header shared by DSFB and DSZE after their four-character kind, with ABSN and EPNR in
     * 15-character fields as in the Vorlaufsatz.
     */
    static final String EUBP_KOPF = "EUBP 15027365       66667777       0120250301120000000" + "00";

    /** DSFB (183) and DSZE (132) by the layout the service writes, behind the header. */
    @ParameterizedTest
    @CsvSource({
            "DSFB, 'J1NMax Muster', 183, 61, X, DSFB070",
            "DSZE, 'JJlohn@example.de', 132, 32, 6, DSZE050",
    })
    void fragebogenUndZugangseroeffnung(String kennung, String rest, int length, int pos, char wrong, String fault) {
        String ok = pad(kennung + EUBP_KOPF + rest, length);
        // pos is zero-based: the character at index 61 of DSFB, or index 32 of DSZE, is replaced
        // by the row's wrong character.
        String bad = ok.substring(0, pos) + wrong + ok.substring(pos + 1);
        assertResult(null, eubp(kennung, ok));
        assertResult(fault, eubp(kennung, bad));
        // A record cut to 100 characters, shorter than either layout, must give the kind followed
        // by V15.
        assertResult(kennung + "V15", eubp(kennung, ok.substring(0, 100)));
    }

    static Return_pfd_svchk_ds_ncsz eubp(String kennung, String record) {
        // 61 is the VFMM number the eubp Vorlaufsatz returns in the table above. No Vorlaufsatz
        // bytes are given here.
        return kennung.equals("DSFB")
                ? SvCheck.pfd_svchk_eubp_dsfb(1, 3, b(record), 61, null, VERARB)
                : SvCheck.pfd_svchk_eubp_dsze(1, 3, b(record), 61, null, VERARB);
    }

    /** DXKK (802): online registration N with its two dates left blank, seat class 1; and shortened to 302. */
    @Test
    void dxkkOhneOnlineAnmeldung() {
        // The fields are laid out by width with pad, so the N and the blank fields after it fall
        // at their layout positions.
        String record = "DXKK010001" + "15027365       66667777       " + "20250301120000      " + pad("", 15)
                + pad("Muster", 32) + pad("ABC", 20) + "N" + pad("", 32) + "15027365       0" + "M" + pad("Firma", 30)
                + pad("Meier", 30) + pad("", 12) + "20250301" + "202502282025031000000000" + "    N" + pad("", 16) + "1";
        // The same record is checked at full length 802 and cut to its first 302 characters, with
        // 0 and 1 as the second int argument. Both must pass.
        assertResult(null, SvCheck.pfd_svchk_eau_dxkk(1, 0, b(pad(record, 802)), 83, null, VERARB));
        assertResult(null, SvCheck.pfd_svchk_eau_dxkk(1, 1, b(record.substring(0, 302)), 83, null, VERARB));
    }

    /** The DSLW goes to the check of its version, which gives the length of that version's layout. */
    @Test
    void dslwNachVersion() {
        // Each pair is a version number and the data length the check reports for it. The version
        // goes into the record as two digits, so 5 becomes 05.
        int[][] laenge = {{5, 261}, {6, 292}, {7, 205}, {8, 219}, {10, 219}};
        for (int[] v : laenge) {
            String record = pad("DSLWEEL  15027365       66667777       " + String.format("%02d", v[0]), 100);
            Return_pfd_svchk_ds_ncsz r = SvCheck.pfd_svchk_eel_dslw(1, 0, b(record), 1, null, VERARB);
            // The record is padded to only 100 characters, yet the length reported is that of the
            // version's layout, together with fault 0000295.
            assertEquals(v[1], r.m_iDataLength);
            assertResult("0000295", r);
        }
        // Version 04 is not in the table. Even padded to 261, the length reported for version 05,
        // it must give 0000295.
        assertResult("0000295", SvCheck.pfd_svchk_eel_dslw(1, 0, b(pad("DSLWEEL  15027365       66667777       04", 261)), 1, null, VERARB));
    }
}
