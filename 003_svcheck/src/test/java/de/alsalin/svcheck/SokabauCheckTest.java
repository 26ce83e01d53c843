/*
 * Feeds hand-built fixed-width records to SokabauCheck and checks the error count and the messages
 * in the returned Return_pfd_svchk_sokabau_ds.
 */
package de.alsalin.svcheck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** SokabauCheck, which SvCheck does not call: its GEMEL record by the layout, and a seeded fault. */
class SokabauCheckTest {

    /** GEMEL (100): KENNUNG, R0103008, RZAB, BKN, 7 free, 00, ED, 06, 22 text, count, two sums. */
    static byte[] gemel(String count) {
        // The pieces add up to exactly 100 characters: 70 up to and including the 22-character
        // name, then the 6-digit count and two 12-digit sums.
        String s = "GEMEL" + "R0103008" + "12345678" + "00001234" + "       " + "00" + "20250301" + "06"
                + "Muster Bau GmbH       " + count + "000000000000" + "000000000000";
        // ISO-8859-1 turns each character into one byte, so byte offsets match the string
        // positions.
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    @Test
    void gemel() {
        // The record's count 000003 matches the 3 passed as fourth argument, so no error is
        // expected.
        Misc.Return_pfd_svchk_sokabau_ds ok = SokabauCheck.pfd_svchk_sokabau_gemel(1, 0, gemel("000003"), 3, null, "20250315120000");
        // The supplier joins all reported messages with |, so a failed assertion shows every one
        // of them.
        assertEquals(0, ok.m_iErrorCount, () -> String.join("|", ok.m_strarrayDbfe));

        // Count 000004 against 3 must give exactly one error, and its message must start with
        // DBFEGEME091.
        Misc.Return_pfd_svchk_sokabau_ds e = SokabauCheck.pfd_svchk_sokabau_gemel(1, 0, gemel("000004"), 3, null, "20250315120000");
        assertEquals(1, e.m_iErrorCount);
        assertTrue(e.m_strarrayDbfe[0].startsWith("DBFEGEME091"), e.m_strarrayDbfe[0]);
    }

    /** BEMEL (150): KENNUNG, R0103008, RZAB, BKN, 7 free, 00, ED, 06, 22 text, month, year, Wkz, amounts, indicators. */
    static byte[] bemel(String month) {
        // Adds up to 150 characters: month (2), year (4) and Wkz (3) follow the same 70-character
        // head as GEMEL.
        String s = "BEMEL" + "R0103008" + "12345678" + "24001234" + "       " + "00" + "20250301" + "06"
                + "Muster Bau GmbH       " + month + "2025" + "001" + "0000000000" + "0000" + "000000000" + "0000"
                + "00000000" + "000" + "000000" + "0000000000" + "0000" + "000000000" + "00" + "2" + "0";
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    @Test
    void bemelNachFehlerhaftem() {
        // Month 13 gives exactly one error.
        Misc.Return_pfd_svchk_sokabau_ds ds = SokabauCheck.pfd_svchk_sokabau_bemel(1, 0, bemel("13"), null, "20250315120000");
        assertEquals(1, ds.m_iErrorCount);
        // The earlier result with its error is passed in, yet the valid record with month 02 must
        // report zero errors, so no count carries over.
        Misc.Return_pfd_svchk_sokabau_ds ok = SokabauCheck.pfd_svchk_sokabau_bemel(1, 0, bemel("02"), ds, "20250315120000");
        assertEquals(0, ok.m_iErrorCount, () -> String.join("|", ok.m_strarrayDbfe));
    }
}
