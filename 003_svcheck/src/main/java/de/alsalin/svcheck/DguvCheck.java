/*
 * Validates fixed-width DGUV records passed as byte arrays: the VOSZ, NCSZ, DSKO, DSLN, DSAS and
 * DSSD record types, plus the DBAP, DBFU and DBFE subrecords that can follow DSKO, DSLN and DSAS.
 * Each public pfd_svchk_dguv_* wrapper first runs the charset check. It then creates a fresh
 * PFD_SVCHK holding charset, flags and the growing error count, and calls the matching dguv_*
 * worker. The worker walks the record with a byte cursor and validates or skips each field by its
 * width, recording numbered errors. Where a worker consults the flags, value 1 admits shorter
 * records, value 2 admits longer ones whose excess must be spaces, and value 4 switches sender and
 * receiver numbers to alternative lists. The 49 bytes dguv_vosz copies into m_bytearrayVoszData
 * have the layout that dguv_ncsz and dguv_dsko compare against oszContent.
 */
package de.alsalin.svcheck;

import static de.alsalin.svcheck.Misc.*;

public class DguvCheck {

    /**
     * Full VOSZ length, which is the sum of its fields: 4 + 5 + 8 + 7 + 8 + 7 + 8 + 6 + 50 + 2 =
     * 105.
     */
    public static final int DGUV_VOSZ_LENGTH = 105;

    /**
     * Full DSKO length: 340 bytes of fields, a 70-byte e-mail address at offset 340 and a 5-byte
     * filler at 410. DBFE records may follow beyond this.
     */
    public static final int DGUV_DSKO_LENGTH = 415;
    /**
     * Equals offset 340 plus the 70 e-mail bytes, i.e. the end of the e-mail field.
     */
    public static final int DGUV_DSKO_MIN_LENGTH = 410;
    /**
     * Shortest DSKO accepted under flag bit 1. At 341 bytes at least one byte of the e-mail field
     * at offset 340 is present, and dguv_dsko pads the rest.
     */
    public static final int DGUV_DSKO_MIN_LENGTH_V2 = 341;

    public static final int DGUV_NCSZ_LENGTH = 63;

    /**
     * DSLN base length before its repeated 59-byte blocks. The minimum has the same value because
     * there is no shortened form.
     */
    public static final int DGUV_DSLN_LENGTH = 494;
    public static final int DGUV_DSLN_MIN_LENGTH = 494;
    /**
     * One DSLN block: 15-byte number field, 8-byte field, two 15-digit amounts and a 6-digit field
     * (15 + 8 + 15 + 15 + 6 = 59).
     */
    public static final int DGUV_DSLN_BLOCK_LENGTH = 59;

    /**
     * DSAS has only a fixed base and no repeated blocks, so length and minimum are the same.
     */
    public static final int DGUV_DSAS_LENGTH = 463;
    public static final int DGUV_DSAS_MIN_LENGTH = 463;

    /**
     * DSSD base length including the 2-digit block count at offset 568.
     */
    public static final int DGUV_DSSD_LENGTH = 570;
    public static final int DGUV_DSSD_MIN_LENGTH = 570;
    /**
     * One DSSD block: 15 + 8 + 50 + 8 + 8 = 89 bytes, all skipped unchecked.
     */
    public static final int DGUV_DSSD_BLOCK_LENGTH = 89;

    /**
     * DBAP length: 245 bytes up to the 34-byte field, then 34 + 33 + 9. The minimum of 246 keeps
     * at least one byte of that 34-byte field.
     */
    public static final int DGUV_DBAP_LENGTH = 321;
    public static final int DGUV_DBAP_MIN_LENGTH = 246;

    /**
     * DBFU header: 4-byte type, 1-digit block count and 15 blank bytes. The 73-byte blocks come
     * after it.
     */
    public static final int DGUV_DBFU_LENGTH = 20;
    public static final int DGUV_DBFU_MIN_LENGTH = 5;
    public static final int DGUV_DBFU_BLOCK_LENGTH = 73;

    /**
     * DBFE length; each free-text record moves the parent's cursor by exactly this much. The
     * minimum of 11 applies only under flag bit 1.
     */
    public static final int PFD_SVCHK_DGUV_DBFE_LENGTH = 76;
    public static final int DGUV_DBFE_MIN_LENGTH = 11;

    /**
     * Each FEKZ/FEAN pair equals the one-based column of the free-text flag and count bytes. The
     * workers read these at zero-based offsets 61/62 (DSKO), 86/87 (DSLN) and 66/67 (DSAS).
     */
    public static final int PFD_SVCHK_DGUV_DSKO_FEKZ_POS = 62;
    public static final int PFD_SVCHK_DGUV_DSKO_FEAN_POS = 63;
    public static final int PFD_SVCHK_DGUV_DSLN_FEKZ_POS = 87;
    public static final int PFD_SVCHK_DGUV_DSLN_FEAN_POS = 88;
    public static final int PFD_SVCHK_DGUV_DSAS_FEKZ_POS = 67;
    public static final int PFD_SVCHK_DGUV_DSAS_FEAN_POS = 68;


    /**
     * Entry point for a VOSZ record. A non-null result from pfd_svchk_charset is treated as
     * failure: it is returned as the DBFE text with count 1 before any field is read. Otherwise
     * the worker's count is returned, and the error texts are filled in whenever that count is
     * nonzero.
     */
    public static Return_pfd_svchk_vosz pfd_svchk_dguv_vosz(int m_iCharset, int m_iFlags, byte[] data, String verarbeitungsdatum) {
        Return_pfd_svchk_vosz out = new Return_pfd_svchk_vosz();
        PFD_SVCHK svchk = new PFD_SVCHK();
        out.m_strarrayDbfe = pfd_svchk_charset(m_iCharset, m_bytearrayVOSZ, 76);
        if (out.m_strarrayDbfe != null) {
            out.m_iErrorCount = 1;
            return out;
        }
        // The fresh PFD_SVCHK carries charset and flags into every helper and collects errors for
        // this one record only, so nothing leaks between calls.
        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;
        try {
            // The worker fills out (m_iVFMM, m_iDataLength, m_bytearrayVoszData) and also returns
            // the error count kept in svchk.
            out.m_iErrorCount = dguv_vosz(svchk, out, data, verarbeitungsdatum);
        } catch (PfdMaxErrorException e) {
            // maximale Fehleranzahl erreicht
            out.m_iErrorCount = 9;
        }
        if (out.m_iErrorCount != 0) {
            // Error texts are built from the codes collected in svchk using the DGUV error table,
            // at the same width 76 passed to the charset check.
            out.m_strarrayDbfe = pfd_svchk_write_error(svchk, DguvError.m_strPfdSvchkDguvError, 76);
        }
        return out;
    }

    /**
     * Checks a VOSZ record in field order: type, Meldeverfahren, sender number plus 7 blanks,
     * receiver number plus 7 blanks, creation date, error reference, 50 filler bytes and the
     * closing two digits. Length problems return at once with the count from pfd_svchk_add_error.
     * Every field error is recorded and the walk continues.
     */
    static int dguv_vosz(PFD_SVCHK svchk, Return_pfd_svchk_vosz out, byte[] data, final String verarbeitungsdatum) throws PfdMaxErrorException {
        int l_iPos;
        int l_iDataLength;

        int lc2;
        int l_iCode;
        Return_pfd_svchk_get_verarbdate pvd;

        // Zero marks an unrecognised or unchecked Meldeverfahren. It stays 0 if the length check
        // below returns early.
        out.m_iVFMM = 0;
        // The processing date is compared as a yyyymmdd integer in m_iVerarbDate. A value of -1
        // turns off the creation-date window, and because -1 lies below the cutoff it also keeps
        // the special 'A' number rule from applying.
        pvd = pfd_svchk_get_verarbdate(verarbeitungsdatum);
        l_iPos = 0;
        l_iDataLength = data.length;

        // On a length mismatch, m_iDataLength reports the expected 105. A shorter record needs
        // flag bit 1 and is then checked in a copy padded to 105 bytes. A longer record needs flag
        // bit 2. Otherwise error 13 ends the check.
        if (l_iDataLength != DGUV_VOSZ_LENGTH) {
            out.m_iDataLength = DGUV_VOSZ_LENGTH;
            if (l_iDataLength < DGUV_VOSZ_LENGTH) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return pfd_svchk_add_error(svchk, 13);
                }
                // bei kuerzerem Datensatz wird ein aufgefuellter Ausschnitt geprueft
                data = pfd_svchk_cpy(data, 0, l_iDataLength, DGUV_VOSZ_LENGTH);
            } else {
                if ((svchk.m_iFlags & 2) == 0) {
                    return pfd_svchk_add_error(svchk, 13);
                }
            }
        }

        // Satzart
        if (pfd_svchk_cmp(data, l_iPos, m_bytearrayVOSZ, 0, 4) != 0) {
            DGUV_ADD_ERROR(svchk, 0);
        }
        l_iPos += 4;

        // Meldeverfahren/Meldemode
        if (pfd_svchk_cmp(data, l_iPos, m_bytearrayUNUVS, 0, 5) == 0) {
            l_iCode = 75;
        } else if (pfd_svchk_cmp(data, l_iPos, m_bytearrayUVTUN, 0, 5) == 0) {
            l_iCode = 76;
        } else if (pfd_svchk_cmp(data, l_iPos, m_bytearrayUNUVL, 0, 5) == 0) {
            l_iCode = 77;
        } else {
            l_iCode = 0;
            DGUV_ADD_ERROR(svchk, 1);
        }
        out.m_iVFMM = l_iCode;
        // Copies 49 bytes from offset 4: Meldeverfahren (5), sender with filler (15), receiver
        // with filler (15), creation date (8) and error reference (6). At copy offsets 0, 5, 20,
        // 35 and 43 these line up with the fields dguv_ncsz compares with oszContent.
        out.m_bytearrayVoszData = new byte[49];
        for (int i = 0; i < out.m_bytearrayVoszData.length; i++) {
            out.m_bytearrayVoszData[i] = data[l_iPos + i];
        }
        l_iPos += 5;

        // einliefernde Stelle
        lc2 = pfd_svchk_get_bbnr(data, l_iPos, 8);
        if (lc2 == -1) {
            DGUV_ADD_ERROR(svchk, 2);
        } else {
            if (pvd.m_iVerarbDate >= 20180101 && data[l_iPos] == 'A') {
                if (pfd_svchk_special_betrnr(lc2, 0) != 0) {
                    DGUV_ADD_ERROR(svchk, 3);
                }
            } else if (pfd_svchk_betrnr(lc2, 1L, 0) != 0) {
                DGUV_ADD_ERROR(svchk, 2);
            }
            // With flag bit 4 the sender must fit the Meldeverfahren. For codes 75 and 77 it must
            // pass pfd_svchk_is_evpt_bbnr; for 76 it must be one of the four listed numbers. The
            // receiver check further down applies the mirror rule.
            if ((svchk.m_iFlags & 4) != 0) {
                switch (l_iCode) {
                    case 75:
                    case 77:
                        if (!pfd_svchk_is_evpt_bbnr(lc2)) {
                            DGUV_ADD_ERROR(svchk, 2);
                        }
                        break;
                    case 76:
                        if (lc2 != 99300001 && lc2 != 99300222 && lc2 != 95783331 && lc2 != 99300530) {
                            DGUV_ADD_ERROR(svchk, 2);
                        }
                        break;
                }
            }
        }
        l_iPos += 8;

        // The 7 bytes after the 8-digit number must be blank. A violation is reported under the
        // same code as the number itself.
        if (!pfd_svchk_is_empty(data, l_iPos, 7)) {
            DGUV_ADD_ERROR(svchk, 2);
        }
        l_iPos += 7;

        // Empfaenger Betriebsnummer
        lc2 = pfd_svchk_get_bbnr(data, l_iPos, 8);
        if (lc2 == -1) {
            DGUV_ADD_ERROR(svchk, 4);
        } else if ((svchk.m_iFlags & 4) != 0) {
            switch (l_iCode) {
                case 75:
                case 77:
                    if (lc2 != 99300001 && lc2 != 99300222 && lc2 != 95783331 && lc2 != 99300530) {
                        DGUV_ADD_ERROR(svchk, 4);
                    }
                    break;
                case 76:
                    if (!pfd_svchk_is_evpt_bbnr(lc2)) {
                        DGUV_ADD_ERROR(svchk, 4);
                    }
                    break;
            }
        } else {
            // Without flag bit 4 the receiver must be 95783331 unless the code is 76 (error 5).
            // The 'A' rule can add error 6, but no ordinary pfd_svchk_betrnr check is made on the
            // receiver.
            if (lc2 != 95783331 && l_iCode != 76) {
                DGUV_ADD_ERROR(svchk, 5);
            }
            if (pvd.m_iVerarbDate >= 20180101 && data[l_iPos] == 'A') {
                if (pfd_svchk_special_betrnr(lc2, 0) != 0) {
                    DGUV_ADD_ERROR(svchk, 6);
                }
            }
        }
        l_iPos += 8;

        if (!pfd_svchk_is_empty(data, l_iPos, 7)) {
            DGUV_ADD_ERROR(svchk, 4);
        }
        l_iPos += 7;

        // Erzeugungsdatum
        if (!pfd_svchk_is_num(data, l_iPos, 8)) {
            DGUV_ADD_ERROR(svchk, 7);
        } else {
            lc2 = pfd_svchk_get_date(data, l_iPos, 1);
            if (lc2 == -1) {
                DGUV_ADD_ERROR(svchk, 8);
            } else if (pvd.m_iVerarbDate != -1) {
                if (lc2 <= pvd.m_iVerarbDate && lc2 >= pfd_svchk_sub_6months(pvd.m_iVerarbDate)) {
                    // Alles ok
                } else {
                    DGUV_ADD_ERROR(svchk, 8);
                }
            }
        }
        l_iPos += 8;

        // Fehlerreferenznummer
        if (!pfd_svchk_is_num(data, l_iPos, 6)) {
            // Six digits are required at offset 47. The following 50 filler bytes at offset 53 are
            // skipped unchecked.
            DGUV_ADD_ERROR(svchk, 9);
        }
        l_iPos += 6;

        // fuellzeichen
        l_iPos += 50;

        // At offset 103 the last two bytes must be digits (error 11) and exactly ASCII "01" (error
        // 12).
        if (!pfd_svchk_is_num(data, l_iPos, 2)) {
            DGUV_ADD_ERROR(svchk, 11);
        } else if (data[l_iPos] != 0x30 || data[l_iPos + 1] != 0x31) {
            DGUV_ADD_ERROR(svchk, 12);
        }
        l_iPos += 2;

        // ab Spalte 106 Leerzeichen
        if (l_iDataLength > DGUV_VOSZ_LENGTH) {
            // Only reached for longer records admitted by flag bit 2. Every byte from offset 105
            // on must be a space: a 108-byte record, for example, needs spaces at 105, 106 and
            // 107. The first other byte ends the check with error 13. For padded short records
            // l_iDataLength still holds the original length, so this loop does not run.
            l_iDataLength -= DGUV_VOSZ_LENGTH;
            while (l_iDataLength > 0) {
                if (data[l_iPos] == 0x20) {
                    l_iDataLength--;
                    l_iPos++;
                } else {
                    return pfd_svchk_add_error(svchk, 13);
                }
            }
        }

        // Field errors only accumulate in svchk. Length problems and the error limit are what stop
        // the walk early.
        return svchk.m_iErrorCount;
    }

    /**
     * Same wrapper pattern as for VOSZ. The worker receives oszContent and referenceNo for its
     * cross-checks.
     */
    public static Return_pfd_svchk_ds_ncsz pfd_svchk_dguv_ncsz(int m_iCharset, int m_iFlags, byte[] data, int txtfilemode,
            byte[] oszContent, String verarbeitungsdatum, int referenceNo) {
        Return_pfd_svchk_ds_ncsz out = new Return_pfd_svchk_ds_ncsz();
        PFD_SVCHK svchk = new PFD_SVCHK();
        out.m_strarrayDbfe = pfd_svchk_charset(m_iCharset, m_bytearrayNCSZ, 76);
        if (out.m_strarrayDbfe != null) {
            out.m_iErrorCount = 1;
            return out;
        }
        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;
        try {
            out.m_iErrorCount = dguv_ncsz(svchk, out, data, oszContent, referenceNo);
        } catch (PfdMaxErrorException e) {
            // maximale Fehleranzahl erreicht
            out.m_iErrorCount = 9;
        }
        if (out.m_iErrorCount != 0) {
            out.m_strarrayDbfe = pfd_svchk_write_error(svchk, DguvError.m_strPfdSvchkDguvError, 76);
        }
        return out;
    }

    /**
     * Checks an NCSZ record: type, the 49-byte block matching the VOSZ copy, an 8-digit internal
     * reference and the closing "01". Any record shorter than 63 is always rejected with error
     * 205. A longer one needs flag bit 2 and spaces after offset 63.
     */
    static int dguv_ncsz(PFD_SVCHK svchk, Return_pfd_svchk_ds_ncsz out, final byte[] data, final byte[] oszContent, final int referenceNo) throws PfdMaxErrorException {
        int l_iPos;
        int l_iDataLength;

        l_iPos = 0;
        l_iDataLength = data.length;

        if (l_iDataLength != DGUV_NCSZ_LENGTH) {
            out.m_iDataLength = DGUV_NCSZ_LENGTH;
            if (l_iDataLength > DGUV_NCSZ_LENGTH) {
                if ((svchk.m_iFlags & 2) == 0) {
                    return pfd_svchk_add_error(svchk, 205);
                }
            } else {
                return pfd_svchk_add_error(svchk, 205);
            }
        }

        // Satzart
        if (pfd_svchk_cmp(data, l_iPos, m_bytearrayNCSZ, 0, 4) != 0) {
            DGUV_ADD_ERROR(svchk, 193);
        }
        l_iPos += 4;

        // With oszContent, the fields must repeat the VOSZ values byte for byte at oszContent
        // offsets 0 (5 bytes), 5 (15), 20 (15), 35 (8) and 43 (6), giving errors 194 to 197 and
        // 199. The date and reference are also checked for digits separately, so one field can
        // raise two codes.
        if (oszContent != null) {
            // oszContent
            if (pfd_svchk_cmp(oszContent, 0, data, l_iPos, 5) != 0) {
                DGUV_ADD_ERROR(svchk, 194);
            }
            l_iPos += 5;

            if (pfd_svchk_cmp(oszContent, 5, data, l_iPos, 15) != 0) {
                DGUV_ADD_ERROR(svchk, 195);
            }
            l_iPos += 15;

            if (pfd_svchk_cmp(oszContent, 20, data, l_iPos, 15) != 0) {
                DGUV_ADD_ERROR(svchk, 196);
            }
            l_iPos += 15;

            // erzeungungs-date
            if (!pfd_svchk_is_num(data, l_iPos, 8)) {
                DGUV_ADD_ERROR(svchk, 198);
            }
            if (pfd_svchk_cmp(oszContent, 35, data, l_iPos, 8) != 0) {
                DGUV_ADD_ERROR(svchk, 197);
            }
            l_iPos += 8;

            // fehler-referenz-nr
            if (!pfd_svchk_is_num(data, l_iPos, 6)) {
                DGUV_ADD_ERROR(svchk, 200);
            }
            if (pfd_svchk_cmp(oszContent, 43, data, l_iPos, 6) != 0) {
                DGUV_ADD_ERROR(svchk, 199);
            }
            l_iPos += 6;
        } else {
            // Without oszContent the first three fields are only skipped, but the date and
            // reference still must be numeric. Either way the cursor reaches offset 53.
            l_iPos += 5;
            l_iPos += 15;
            l_iPos += 15;

            // erzeungungs-date
            if (!pfd_svchk_is_num(data, l_iPos, 8)) {
                DGUV_ADD_ERROR(svchk, 198);
            }
            l_iPos += 8;

            // fehler-referenz-nr
            if (!pfd_svchk_is_num(data, l_iPos, 6)) {
                DGUV_ADD_ERROR(svchk, 200);
            }
            l_iPos += 6;
        }

        // interne Referenznummer
        if (!pfd_svchk_is_num(data, l_iPos, 8)) {
            DGUV_ADD_ERROR(svchk, 202);
        }
        // A referenceNo of 0 disables the comparison. Otherwise the 8 digits at offset 53 must
        // equal it (error 201), in addition to the digit check (error 202).
        if (referenceNo != 0 && pfd_svchk_get_int(data, l_iPos, 8) != referenceNo) {
            DGUV_ADD_ERROR(svchk, 201);
        }
        l_iPos += 8;

        // Offset 61 holds the closing two bytes, which must be the digits "01" (errors 204, 203).
        if (!pfd_svchk_is_num(data, l_iPos, 2)) {
            DGUV_ADD_ERROR(svchk, 204);
        } else if (data[l_iPos] != 0x30 || data[l_iPos + 1] != 0x31) {
            DGUV_ADD_ERROR(svchk, 203);
        }
        l_iPos += 2;

        if (l_iDataLength > DGUV_NCSZ_LENGTH) {
            // Excess bytes, present only under flag bit 2, must all be spaces, otherwise error 205
            // ends the check. A 65-byte record, for example, needs spaces at 63 and 64.
            l_iDataLength -= DGUV_NCSZ_LENGTH;
            while (l_iDataLength > 0) {
                if (data[l_iPos] == 0x20) {
                    l_iDataLength--;
                    l_iPos++;
                } else {
                    return pfd_svchk_add_error(svchk, 205);
                }
            }
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Passes txtfilemode, oszContent and the processing date on to the DSKO worker, which also
     * checks any DBFE records that follow.
     */
    public static Return_pfd_svchk_ds_ncsz pfd_svchk_dguv_dsko(int m_iCharset, int m_iFlags, byte[] data, int txtfilemode,
            byte[] oszContent, String verarbeitungsdatum) {
        PFD_SVCHK svchk = new PFD_SVCHK();
        Return_pfd_svchk_ds_ncsz out = new Return_pfd_svchk_ds_ncsz();
        out.m_strarrayDbfe = pfd_svchk_charset(m_iCharset, m_bytearrayDSKO, 76);
        if (out.m_strarrayDbfe != null) {
            out.m_iErrorCount = 1;
            return out;
        }
        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;
        try {
            out.m_iErrorCount = dguv_dsko(svchk, out, data, txtfilemode, oszContent, verarbeitungsdatum);
        } catch (PfdMaxErrorException e) {
            // maximale Fehleranzahl erreicht
            out.m_iErrorCount = 9;
        }
        if (out.m_iErrorCount != 0) {
            out.m_strarrayDbfe = pfd_svchk_write_error(svchk, DguvError.m_strPfdSvchkDguvError, 76);
        }
        return out;
    }

    /**
     * Checks a DSKO record plus its DBFE free-text records. The field offsets are: type 0,
     * Meldeverfahren 4, VOSZ comparison 9, sender 24, Verfahrenskennzeichen 39, date and time 41,
     * free-text flag 61 and count 62, SV-Traeger 63, mandatory text fields up to offset 320, an
     * unchecked 20-byte field, the e-mail address at 340 and a 5-byte filler at 410. DBFE records,
     * 76 bytes each, must follow directly when announced.
     */
    static int dguv_dsko(PFD_SVCHK svchk, Return_pfd_svchk_ds_ncsz out, final byte[] data, int txtfilemode, final byte[] oszContent, final String verarbeitungsdatum) throws PfdMaxErrorException {
        Return_pfd_svchk_get_verarbdate pvd;
        int l_iPos;
        int l_iDataLength;
        int lc2;
        int l_iErstellungsdatum;
        int l_iErstellungszeit;
        int l_iDbfeFlag;
        int l_iDbfeCount;
        int l_iDataLengthLeft;
        int l_iDataLengthTmp;
        byte[] l_bySnippetBuffer;

        pvd = pfd_svchk_get_verarbdate(verarbeitungsdatum);
        l_iDataLength = data.length;
        l_iPos = 0;
        // l_iDataLengthLeft tracks bytes not yet consumed. It sizes the e-mail padding first, and
        // after 415 is subtracted it drives the DBFE loop and the trailing-space check.
        l_iDataLengthLeft = l_iDataLength;

        // Shorter than 415 needs flag bit 1 and at least 341 bytes, so that one byte of the e-mail
        // field at offset 340 exists. Longer needs flag bit 2. Otherwise error 48 ends the check.
        if (l_iDataLength != DGUV_DSKO_LENGTH) {
            out.m_iDataLength = DGUV_DSKO_LENGTH;
            if (l_iDataLength < DGUV_DSKO_LENGTH) {
                if ((svchk.m_iFlags & 1) == 0 || l_iDataLength < DGUV_DSKO_MIN_LENGTH_V2) {
                    return pfd_svchk_add_error(svchk, 48);
                }
            } else {
                if ((svchk.m_iFlags & 2) == 0) {
                    return pfd_svchk_add_error(svchk, 48);
                }
            }
        }

        // satzart
        if (pfd_svchk_cmp(data, l_iPos, m_bytearrayDSKO, 0, 4) != 0) {
            DGUV_ADD_ERROR(svchk, 14);
        }
        l_iPos += 4;

        // meldeverfahren/meldemode
        if (pfd_svchk_cmp(data, l_iPos, m_bytearrayUVELN, 0, 5) != 0 && pfd_svchk_cmp(data, l_iPos, m_bytearrayUVSDD, 0, 5) != 0) {
            DGUV_ADD_ERROR(svchk, 15);
        } else {
            if (txtfilemode == 75) {
                if (pfd_svchk_cmp(data, l_iPos, m_bytearrayUVSDD, 0, 5) != 0) {
                    DGUV_ADD_ERROR(svchk, 16);
                }
            } else if (txtfilemode == 77) {
                if (pfd_svchk_cmp(data, l_iPos, m_bytearrayUVELN, 0, 5) != 0) {
                    DGUV_ADD_ERROR(svchk, 16);
                }
            }
        }
        l_iPos += 5;

        // Abgleich mit dem Vorlaufsatz
        if (oszContent != null) {
            if (pfd_svchk_cmp(oszContent, 5, data, l_iPos, 15) != 0) {
                DGUV_ADD_ERROR(svchk, 17);
            }
        }
        l_iPos += 15;

        // einliefernde Stelle
        lc2 = pfd_svchk_get_bbnr(data, l_iPos, 8);
        if (lc2 == -1) {
            DGUV_ADD_ERROR(svchk, 18);
        } else {
            if (pvd.m_iVerarbDate >= 20180101 && data[l_iPos] == 'A') {
                if (pfd_svchk_special_betrnr(lc2, 0) != 0) {
                    DGUV_ADD_ERROR(svchk, 18);
                }
            } else if (pfd_svchk_betrnr(lc2, 1L, 0) != 0) {
                DGUV_ADD_ERROR(svchk, 18);
            }
            if ((svchk.m_iFlags & 4) != 0) {
                switch (txtfilemode) {
                    case 75:
                    case 77:
                        if (lc2 != 99300001 && lc2 != 99300222 && lc2 != 95783331 && lc2 != 99300530) {
                            DGUV_ADD_ERROR(svchk, 18);
                        }
                        break;
                    case 76:
                        if (!pfd_svchk_is_evpt_bbnr(lc2)) {
                            DGUV_ADD_ERROR(svchk, 18);
                        }
                        break;
                }
            }
        }
        l_iPos += 8;

        if (!pfd_svchk_is_empty(data, l_iPos, 7)) {
            DGUV_ADD_ERROR(svchk, 18);
        }
        l_iPos += 7;

        // Verfahrenskennzeichen
        if (!pfd_svchk_is_num(data, l_iPos, 2)) {
            DGUV_ADD_ERROR(svchk, 19);
        } else if (pfd_svchk_get_int(data, l_iPos, 2) != 4) {
            DGUV_ADD_ERROR(svchk, 20);
        }
        l_iPos += 2;

        // Erzeugungsdatum/Erzeugungszeit
        if (!pfd_svchk_is_num(data, l_iPos, 20)) {
            l_iPos += 20;
            DGUV_ADD_ERROR(svchk, 21);
        } else {
            l_iErstellungsdatum = pfd_svchk_get_date(data, l_iPos, 1);
            if (l_iErstellungsdatum == -1) {
                DGUV_ADD_ERROR(svchk, 22);
            } else if (pvd.m_iVerarbDate != -1 && l_iErstellungsdatum > pvd.m_iVerarbDate) {
                DGUV_ADD_ERROR(svchk, 23);
            }
            l_iPos += 8;
            l_iErstellungszeit = pfd_svchk_get_time(data, l_iPos);
            if (l_iErstellungszeit == -1) {
                DGUV_ADD_ERROR(svchk, 24);
            } else if (pvd.m_iVerarbDate != -1 && pvd.m_iVerarbTime != -1
                    && l_iErstellungsdatum == pvd.m_iVerarbDate && l_iErstellungszeit > pvd.m_iVerarbTime) {
                DGUV_ADD_ERROR(svchk, 23);
            }
            l_iPos += 6;
            l_iPos += 6;
        }

        // Kennzeichen Freitextzeilen
        if (!pfd_svchk_is_num(data, l_iPos, 1)) {
            l_iDbfeFlag = 0;
            DGUV_ADD_ERROR(svchk, 25);
        } else {
            l_iDbfeFlag = (data[l_iPos] - 0x30);
            if (l_iDbfeFlag != 0 && l_iDbfeFlag != 1) {
                l_iDbfeFlag = 0;
                DGUV_ADD_ERROR(svchk, 26);
            }
        }
        l_iPos += 1;

        // Anzahl Freitextzeilen
        if (!pfd_svchk_is_num(data, l_iPos, 1)) {
            l_iDbfeCount = -1;
            DGUV_ADD_ERROR(svchk, 29);
        } else {
            l_iDbfeCount = (data[l_iPos] - 0x30);
            if (l_iDbfeFlag == 0) {
                if (l_iDbfeCount != 0) {
                    DGUV_ADD_ERROR(svchk, 30);
                }
            } else {
                if (l_iDbfeCount == 0) {
                    DGUV_ADD_ERROR(svchk, 27);
                }
            }
        }
        l_iPos += 1;

        // SV-Traeger Absender
        lc2 = pfd_svchk_get_bbnr(data, l_iPos, 8);
        if (lc2 == -1) {
            DGUV_ADD_ERROR(svchk, 32);
        } else if (pvd.m_iVerarbDate >= 20180101 && data[l_iPos] == 'A') {
            if (pfd_svchk_special_betrnr(lc2, 0) != 0) {
                DGUV_ADD_ERROR(svchk, 32);
            }
        } else if (pfd_svchk_betrnr(lc2, 1L, 0) != 0) {
            DGUV_ADD_ERROR(svchk, 32);
        }
        l_iPos += 8;

        // freies zeichen/filler
        if (!pfd_svchk_is_empty(data, l_iPos, 7)) {
            DGUV_ADD_ERROR(svchk, 32);
        }
        l_iPos += 7;

        // Here the test flips: these fields are mandatory and are in error when blank. They are at
        // offsets 78 (7 bytes), 85 (8), 93 (30), 183 (10) and 193 (34), giving errors 33, 35, 38,
        // 39 and 40. The 30-byte fields at 123 and 153 are not checked.
        if (pfd_svchk_is_empty(data, l_iPos, 7)) {
            DGUV_ADD_ERROR(svchk, 33);
        }
        l_iPos += 7;

        if (pfd_svchk_is_empty(data, l_iPos, 8)) {
            DGUV_ADD_ERROR(svchk, 35);
        }
        l_iPos += 8;

        if (pfd_svchk_is_empty(data, l_iPos, 30)) {
            DGUV_ADD_ERROR(svchk, 38);
        }
        l_iPos += 30;
        l_iPos += 30;
        l_iPos += 30;

        if (pfd_svchk_is_empty(data, l_iPos, 10)) {
            DGUV_ADD_ERROR(svchk, 39);
        }
        l_iPos += 10;

        if (pfd_svchk_is_empty(data, l_iPos, 34)) {
            DGUV_ADD_ERROR(svchk, 40);
        }
        l_iPos += 34;

        // freies zeichen/filler
        l_iPos += 33;
        l_iPos += 9;

        // Codekennzeichen Datenaustauschverfahren
        if (data[l_iPos] != 0x4d && data[l_iPos] != 0x57) {
            DGUV_ADD_ERROR(svchk, 41);
        }
        l_iPos += 1;

        // Two more mandatory fields: 30 bytes at 270 and 20 bytes at 300. The 20-byte field at 320
        // is skipped.
        if (pfd_svchk_is_empty(data, l_iPos, 30)) {
            DGUV_ADD_ERROR(svchk, 42);
        }
        l_iPos += 30;

        if (pfd_svchk_is_empty(data, l_iPos, 20)) {
            DGUV_ADD_ERROR(svchk, 43);
        }
        l_iPos += 20;

        // Identifikationskennzeichen
        // keinen check
        l_iPos += 20;

        // Bytes actually present from offset 340, where the 70-byte e-mail field starts. A full
        // 415-byte record gives 75 here.
        l_iDataLengthTmp = l_iDataLengthLeft - 340;

        // eMail-Adresse; bei kuerzerem Datensatz wird ein aufgefuellter Ausschnitt geprueft
        if (l_iDataLengthTmp < 70) {
            l_bySnippetBuffer = pfd_svchk_cpy(data, l_iPos, l_iDataLengthTmp, 70);
        } else {
            l_bySnippetBuffer = null;
        }

        // pfd_svchk_email returns -1, -2 or -3 for the three reported faults (errors 44 to 46).
        // Any other result is accepted.
        switch (pfd_svchk_email((l_bySnippetBuffer == null) ? data : l_bySnippetBuffer, (l_bySnippetBuffer == null) ? l_iPos : 0, 70, svchk.m_iCharset)) {
            case -1:
                DGUV_ADD_ERROR(svchk, 44);
                break;
            case -2:
                DGUV_ADD_ERROR(svchk, 45);
                break;
            case -3:
                DGUV_ADD_ERROR(svchk, 46);
                break;
        }
        l_iPos += 70;
        l_iDataLengthTmp -= 70;

        // Fuellzeichen, ggf. aus aufgefuelltem Ausschnitt
        if (l_iDataLengthTmp < 5) {
            l_bySnippetBuffer = pfd_svchk_cpy(data, l_iPos, l_iDataLengthTmp, 5);
        } else {
            l_bySnippetBuffer = null;
        }
        if (!pfd_svchk_is_empty((l_bySnippetBuffer == null) ? data : l_bySnippetBuffer, (l_bySnippetBuffer == null) ? l_iPos : 0, 5)) {
            DGUV_ADD_ERROR(svchk, 47);
        }
        l_iPos += 5;

        // What is left after the 415-byte base is the room for DBFE records. For short records it
        // is zero or negative, and then a set free-text flag is error 48.
        l_iDataLengthLeft -= 415;
        if (l_iDataLengthLeft > 0) {
            if (l_iDbfeFlag > 0) {
                // Each announced DBFE must begin with the DBFE type at the cursor, otherwise error
                // 48 ends the check. After dguv_dbfe, the cursor, the remaining length and
                // out.m_iDataLength all advance by 76.
                while (l_iDbfeCount > 0) {
                    if (pfd_svchk_isdb(m_bytearrayDBFE, 0, data, l_iPos, l_iDataLengthLeft) == 0) {
                        return pfd_svchk_add_error(svchk, 48);
                    } else {
                        // A result of 9 from dguv_dbfe ends the DSKO check with 9, the same value
                        // the wrapper uses when the error limit is hit.
                        if (dguv_dbfe(svchk, data, l_iPos, l_iDataLengthLeft) == 9) {
                            return 9;
                        }
                        l_iPos += PFD_SVCHK_DGUV_DBFE_LENGTH;
                        l_iDataLengthLeft -= PFD_SVCHK_DGUV_DBFE_LENGTH;
                        out.m_iDataLength += PFD_SVCHK_DGUV_DBFE_LENGTH;
                    }
                    l_iDbfeCount--;
                }
            }
        } else if (l_iDbfeFlag > 0) {
            return pfd_svchk_add_error(svchk, 48);
        }

        // Bytes left after the free-text records need flag bit 2 and must all be spaces. For
        // example, one DBFE in a 495-byte record leaves 495 - 415 - 76 = 4 bytes that must be
        // blank.
        if (l_iDataLengthLeft > 0) {
            if ((svchk.m_iFlags & 2) == 0) {
                return pfd_svchk_add_error(svchk, 48);
            } else {
                while (l_iDataLengthLeft > 0) {
                    if (data[l_iPos] == 0x20) {
                        l_iDataLengthLeft--;
                        l_iPos++;
                    } else {
                        return pfd_svchk_add_error(svchk, 48);
                    }
                }
            }
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Passes txtfilemode, oszContent and the processing date on to the DSLN worker, which also
     * walks the DBAP, DBFU and DBFE subrecords.
     */
    public static Return_pfd_svchk_ds_ncsz pfd_svchk_dguv_dsln(int m_iCharset, int m_iFlags, byte[] data, int txtfilemode,
            byte[] oszContent, String verarbeitungsdatum) {
        PFD_SVCHK svchk = new PFD_SVCHK();
        Return_pfd_svchk_ds_ncsz out = new Return_pfd_svchk_ds_ncsz();
        out.m_strarrayDbfe = pfd_svchk_charset(m_iCharset, m_bytearrayDSLN, 76);
        if (out.m_strarrayDbfe != null) {
            out.m_iErrorCount = 1;
            return out;
        }
        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;
        try {
            out.m_iErrorCount = dguv_dsln(svchk, out, data, txtfilemode, oszContent, verarbeitungsdatum);
        } catch (PfdMaxErrorException e) {
            // maximale Fehleranzahl erreicht
            out.m_iErrorCount = 9;
        }
        if (out.m_iErrorCount != 0) {
            out.m_strarrayDbfe = pfd_svchk_write_error(svchk, DguvError.m_strPfdSvchkDguvError, 76);
        }
        return out;
    }

    /**
     * Checks a DSLN record: a 494-byte base with n blocks of 59 bytes, then DBAP, DBFU and DBFE
     * subrecords as announced by flags in the base. Flag bit 1 is never consulted. A record under
     * 494 bytes, or under 494 + 59 * n once n is read, ends with error 119. Bad format, version or
     * DBAP-version fields also end the check at once instead of accumulating.
     */
    static int dguv_dsln(PFD_SVCHK svchk, Return_pfd_svchk_ds_ncsz out, final byte[] data, int txtfilemode, final byte[] oszContent, final String verarbeitungsdatum) throws PfdMaxErrorException {
        pfd_svchk_dguv_dbap_return l_dbap;
        pfd_svchk_dguv_dbfu_return l_dbfu;
        Return_pfd_svchk_get_verarbdate pvd;
        int l_iPos;
        int l_iDataLength;
        int l_iDataLengthLeft;
        int lc2;
        int l_iTmp;
        int l_iAnzahlDbfu;
        int l_iDbapFlag;
        int l_iDbfuFlag;
        int l_iDbfeFlag;
        int l_iDbfeCount;
        int l_iDtaAnweisung;
        int l_iUnternBbnr;
        int l_iJahr;
        int l_iVerkuerzt;
        int l_iSvtrInfoCount;
        int l_iErstellungsdatum;
        int l_iErstellungszeit;
        long l_lBetrag;

        pvd = pfd_svchk_get_verarbdate(verarbeitungsdatum);
        l_iPos = 0;
        l_iDataLength = data.length;
        l_iDataLengthLeft = l_iDataLength;

        if (l_iDataLength < DGUV_DSLN_MIN_LENGTH) {
            return pfd_svchk_add_error(svchk, 119);
        }

        // satzart
        if (pfd_svchk_cmp(data, l_iPos, m_bytearrayDSLN, 0, 4) != 0) {
            DGUV_ADD_ERROR(svchk, 50);
        }
        l_iPos += 4;

        // meldeverfahren
        if (pfd_svchk_cmp(data, l_iPos, m_bytearrayUVELN, 0, 5) != 0) {
            DGUV_ADD_ERROR(svchk, 51);
        }
        l_iPos += 5;

        // einliefernde stelle
        lc2 = pfd_svchk_get_bbnr(data, l_iPos, 8);
        if (lc2 == -1) {
            DGUV_ADD_ERROR(svchk, 52);
        } else if (pvd.m_iVerarbDate >= 20180101 && data[l_iPos] == 'A') {
            if (pfd_svchk_special_betrnr(lc2, 0) != 0) {
                DGUV_ADD_ERROR(svchk, 52);
            }
        } else if (pfd_svchk_betrnr(lc2, 1L, 0) != 0) {
            DGUV_ADD_ERROR(svchk, 52);
        }
        l_iPos += 8;

        if (!pfd_svchk_is_empty(data, l_iPos, 7)) {
            DGUV_ADD_ERROR(svchk, 52);
        }
        l_iPos += 7;

        // empfaenger
        lc2 = pfd_svchk_get_bbnr(data, l_iPos, 8);
        // Receiver at offset 24. Without flag bit 4 it must be 95783331; with bit 4 it must be one
        // of the four listed numbers. txtfilemode plays no part here.
        if (lc2 == -1) {
            DGUV_ADD_ERROR(svchk, 53);
        } else if ((svchk.m_iFlags & 4) != 0) {
            if (lc2 != 99300222 && lc2 != 99300001 && lc2 != 95783331 && lc2 != 99300530) {
                DGUV_ADD_ERROR(svchk, 53);
            }
        } else {
            if (lc2 != 95783331) {
                DGUV_ADD_ERROR(svchk, 53);
            }
        }
        l_iPos += 8;

        if (!pfd_svchk_is_empty(data, l_iPos, 7)) {
            DGUV_ADD_ERROR(svchk, 53);
        }
        l_iPos += 7;

        // Datensatzformat-Kennung
        if (!pfd_svchk_is_num(data, l_iPos, 2)) {
            return pfd_svchk_add_error(svchk, 54);
        } else if (pfd_svchk_get_int(data, l_iPos, 2) != 0x01) {
            return pfd_svchk_add_error(svchk, 55);
        }
        l_iPos += 2;

        // Versionsnummer der DSLN
        if (!pfd_svchk_is_num(data, l_iPos, 2)) {
            return pfd_svchk_add_error(svchk, 56);
        }
        l_iPos += 2;

        // Version der DBAP
        if (!pfd_svchk_is_num(data, l_iPos, 2)) {
            return pfd_svchk_add_error(svchk, 57);
        }
        l_iPos += 2;

        // Erzeugungsdatum/Erzeugungszeit
        if (!pfd_svchk_is_num(data, l_iPos, 20)) {
            l_iPos += 20;
            DGUV_ADD_ERROR(svchk, 58);
        } else {
            l_iErstellungsdatum = pfd_svchk_get_date(data, l_iPos, 1);
            if (l_iErstellungsdatum == -1) {
                DGUV_ADD_ERROR(svchk, 59);
            } else if (pvd.m_iVerarbDate != -1 && l_iErstellungsdatum > pvd.m_iVerarbDate) {
                DGUV_ADD_ERROR(svchk, 60);
            }
            l_iPos += 8;
            l_iErstellungszeit = pfd_svchk_get_time(data, l_iPos);
            if (l_iErstellungszeit == -1) {
                DGUV_ADD_ERROR(svchk, 61);
            } else if (pvd.m_iVerarbDate != -1 && pvd.m_iVerarbTime != -1
                    && l_iErstellungsdatum == pvd.m_iVerarbDate && l_iErstellungszeit > pvd.m_iVerarbTime) {
                DGUV_ADD_ERROR(svchk, 60);
            }
            l_iPos += 6;
            l_iPos += 6;
        }
        // Skips 20 more bytes after the date and time block, so the processing flag sits at offset
        // 85.
        l_iPos += 20;

        // Verarbeitungsflag
        if (data[l_iPos] == 78) {
            l_iDbfuFlag = 0;
        } else if (data[l_iPos] == 74) {
            l_iDbfuFlag = 1;
        } else {
            l_iDbfuFlag = 0;
            DGUV_ADD_ERROR(svchk, 63);
        }
        l_iPos += 1;

        // Kennzeichen Freitextzeilen
        if (!pfd_svchk_is_num(data, l_iPos, 1)) {
            l_iDbfeFlag = -1;
            DGUV_ADD_ERROR(svchk, 64);
        } else {
            l_iDbfeFlag = data[l_iPos] - 0x30;
        }
        l_iPos += 1;

        // Anzahl Freitextzeilen
        if (!pfd_svchk_is_num(data, l_iPos, 1)) {
            l_iDbfeCount = -1;
            DGUV_ADD_ERROR(svchk, 65);
        } else {
            l_iDbfeCount = (data[l_iPos] - 0x30);
            if (l_iDbfeFlag == 0) {
                if (l_iDbfeCount != 0) {
                    DGUV_ADD_ERROR(svchk, 66);
                }
            } else if (l_iDbfeFlag > 0 && l_iDbfeCount == 0) {
                DGUV_ADD_ERROR(svchk, 67);
            }
        }
        l_iPos += 1;

        // Skips 100 bytes. The mandatory Datenaustauschverfahren follows at offset 188 (7 bytes)
        // and the Datentraegerart at 195 (8 bytes).
        l_iPos += 100;

        // datenaustauschverfahren
        if (pfd_svchk_is_empty(data, l_iPos, 7)) {
            DGUV_ADD_ERROR(svchk, 68);
        }
        l_iPos += 7;

        // datentraegerart
        if (pfd_svchk_is_empty(data, l_iPos, 8)) {
            DGUV_ADD_ERROR(svchk, 70);
        }
        l_iPos += 8;

        // Klartext
        if (pfd_svchk_is_empty(data, l_iPos, 32)) {
            DGUV_ADD_ERROR(svchk, 73);
        } else if (pfd_svchk_azvu(data, l_iPos, 32, svchk.m_iCharset) != 0) {
            DGUV_ADD_ERROR(svchk, 74);
        }
        l_iPos += 32;

        // datentraegernummer
        if (pfd_svchk_is_empty(data, l_iPos, 32)) {
            DGUV_ADD_ERROR(svchk, 75);
        } else if (pfd_svchk_azvu(data, l_iPos, 32, svchk.m_iCharset) != 0) {
            DGUV_ADD_ERROR(svchk, 76);
        }
        l_iPos += 32;

        // DTA-Anweisung
        if (data[l_iPos] == 78) {
            l_iDtaAnweisung = 0;
        } else if (data[l_iPos] == 74) {
            l_iDtaAnweisung = 1;
        } else {
            l_iDtaAnweisung = 0;
            DGUV_ADD_ERROR(svchk, 77);
        }
        l_iPos += 1;

        l_iPos += 32;

        // Kennzeichen Auftragsdaten folgen
        if (data[l_iPos] != 49 && data[l_iPos] != 53) {
            DGUV_ADD_ERROR(svchk, 79);
        }
        l_iPos += 1;

        l_iPos += 100;

        // Betriebsnummer des Unternehmens
        l_iUnternBbnr = pfd_svchk_get_int(data, l_iPos, 8);
        if (l_iUnternBbnr == -1) {
            DGUV_ADD_ERROR(svchk, 82);
        }
        l_iPos += 8;

        if (!pfd_svchk_is_empty(data, l_iPos, 7)) {
            DGUV_ADD_ERROR(svchk, 82);
        }
        l_iPos += 7;

        // Inhaltsfeld Traeger-/Ansprechpartnerinformation
        if (pfd_svchk_is_empty(data, l_iPos, 20)) {
            DGUV_ADD_ERROR(svchk, 84);
        } else if (l_iDtaAnweisung == 0) {
            switch (pfd_svchk_anl20_TeilB(l_iUnternBbnr, data, l_iPos, 20, pvd.m_iVerarbDate, 1, svchk.m_iCharset)) {
                case -2:
                    DGUV_ADD_ERROR(svchk, 86);
                    break;
                case -1:
                    DGUV_ADD_ERROR(svchk, 85);
                    break;
                default:
                    break;
            }
        }
        l_iPos += 20;

        // Postleitzahl des Absenders (SV-Traeger)
        if (!pfd_svchk_is_num(data, l_iPos, 5)) {
            DGUV_ADD_ERROR(svchk, 89);
        } else if (pfd_svchk_get_int(data, l_iPos, 5) <= 9999) {
            DGUV_ADD_ERROR(svchk, 90);
        }
        l_iPos += 5;

        if (!pfd_svchk_is_num(data, l_iPos, 3)) {
            DGUV_ADD_ERROR(svchk, 91);
        }
        l_iPos += 3;

        // Jahr
        if (!pfd_svchk_is_num(data, l_iPos, 4)) {
            l_iJahr = -1;
            DGUV_ADD_ERROR(svchk, 92);
        } else {
            l_iJahr = pfd_svchk_get_int(data, l_iPos, 4);
            if (l_iJahr <= 2015) {
                DGUV_ADD_ERROR(svchk, 93);
            }

            // ab November ist auch das Folgejahr zulaessig
            if (pvd.m_iVerarbDate >= 20170701) {
                if (pvd.m_iVerarbDate % 10000 > 1031) {
                    if (l_iJahr > (pvd.m_iVerarbDate / 10000) + 1) {
                        DGUV_ADD_ERROR(svchk, 94);
                    }
                } else {
                    if (l_iJahr > pvd.m_iVerarbDate / 10000) {
                        DGUV_ADD_ERROR(svchk, 94);
                    }
                }
            }
        }
        l_iPos += 4;

        // Mitgliedsgesellschaften
        lc2 = pfd_svchk_get_int(data, l_iPos, 8);
        if (lc2 == -1 || pfd_svchk_betrnr(lc2, 1L, 0) != 0) {
            DGUV_ADD_ERROR(svchk, 98);
        }
        l_iPos += 8;

        if (!pfd_svchk_is_empty(data, l_iPos, 7)) {
            DGUV_ADD_ERROR(svchk, 98);
        }
        l_iPos += 7;

        if (pvd.m_iVerarbDate >= 20170701 && l_iDtaAnweisung == 0 && pfd_svchk_anl20_TeilA(lc2, pvd.m_iVerarbDate) != 1) {
            DGUV_ADD_ERROR(svchk, 100);
        }

        // Hauptverwaltungen
        lc2 = pfd_svchk_get_int(data, l_iPos, 8);
        if (lc2 == -1 || pfd_svchk_betrnr(lc2, 1L, 0) != 0) {
            DGUV_ADD_ERROR(svchk, 99);
        }
        l_iPos += 8;

        if (!pfd_svchk_is_empty(data, l_iPos, 7)) {
            DGUV_ADD_ERROR(svchk, 99);
        }
        l_iPos += 7;

        if (pvd.m_iVerarbDate >= 20170701 && l_iDtaAnweisung == 0 && pfd_svchk_anl20_TeilA(lc2, pvd.m_iVerarbDate) != 1) {
            DGUV_ADD_ERROR(svchk, 101);
        }

        // Verarbeitungsflag
        if (data[l_iPos] == 78) {
            l_iDbapFlag = 0;
        } else if (data[l_iPos] == 74) {
            l_iDbapFlag = 1;
        } else {
            l_iDbapFlag = 0;
            DGUV_ADD_ERROR(svchk, 102);
        }
        l_iPos += 1;

        // Transmission-ID/TeilverfahrenId
        if (data[l_iPos] == 0x55 && data[l_iPos + 1] == 0x56) {
            l_iPos += 2;
            lc2 = pfd_svchk_get_int(data, l_iPos, 2);
            if (lc2 != 1 && lc2 != 5 && lc2 != 6 && lc2 != 8) {
                DGUV_ADD_ERROR(svchk, 103);
            }
            l_iPos += 2;
        } else {
            l_iPos += 4;
            DGUV_ADD_ERROR(svchk, 103);
        }

        // Kennzeichen
        l_iVerkuerzt = 0;
        if (!pfd_svchk_is_empty(data, l_iPos, 3)) {
            if (pfd_svchk_cmp(data, l_iPos, m_bytearrayA09, 0, 3) != 0) {
                DGUV_ADD_ERROR(svchk, 104);
            } else {
                l_iVerkuerzt = 1;
            }
        }

        // BBNR
        if (l_iDtaAnweisung == 0 && l_iVerkuerzt == 1) {
            if (pfd_svchk_anl19_TeilB(l_iUnternBbnr, pvd.m_iVerarbDate) != 0) {
                DGUV_ADD_ERROR(svchk, 83);
            }
        } else {
            if (l_iUnternBbnr != -1 && !pfd_svchk_is_dguv_anl7_bbnr(l_iUnternBbnr, l_iJahr)) {
                DGUV_ADD_ERROR(svchk, 82);
            }
        }
        l_iPos += 3;

        // Referenz-Nr. des Absenders (SV-Traeger)
        if (!pfd_svchk_is_num(data, l_iPos, 6)) {
            DGUV_ADD_ERROR(svchk, 107);
        }
        l_iPos += 6;

        // Anzahl Absenderbloecke
        if (!pfd_svchk_is_num(data, l_iPos, 2)) {
            l_iSvtrInfoCount = 0;
            DGUV_ADD_ERROR(svchk, 108);
        } else {
            l_iSvtrInfoCount = pfd_svchk_get_int(data, l_iPos, 2);
            if (pvd.m_iVerarbDate >= 20170701 && l_iDtaAnweisung == 0 && l_iSvtrInfoCount == 0) {
                DGUV_ADD_ERROR(svchk, 109);
            }
        }
        l_iPos += 2;

        // Now the full base size is known. Three blocks, for example, need 494 + 3 * 59 = 671
        // bytes; otherwise error 119 ends the check before any block is read past the end of data.
        if (l_iDataLength < (DGUV_DSLN_MIN_LENGTH + (DGUV_DSLN_BLOCK_LENGTH * l_iSvtrInfoCount))) {
            return pfd_svchk_add_error(svchk, 119);
        }

        for (int l_iBlock = 0; l_iBlock < l_iSvtrInfoCount; l_iBlock++) {
            // l_iTmp is 1 when the whole 15-byte number field is blank. It feeds the rule that a
            // filled number needs the following 8 bytes filled (error 112).
            l_iTmp = 1;
            if (!pfd_svchk_is_empty(data, l_iPos, 15)) {
                l_iTmp = 0;
            }

            lc2 = pfd_svchk_get_int(data, l_iPos, 8);
            // With DTA-Anweisung 0, the block number must be readable and either pass
            // pfd_svchk_is_dguv_anl7_bbnr or equal 47009510 (error 110). It must also equal the
            // company number unless that is 14066582 or 63800761 (error 111). Under DTA-Anweisung
            // 'J' the 15 bytes are only skipped.
            if (l_iDtaAnweisung == 0) {
                if (lc2 == -1) {
                    DGUV_ADD_ERROR(svchk, 110);
                } else {
                    if (!pfd_svchk_is_dguv_anl7_bbnr(lc2, l_iJahr) && lc2 != 47009510) {
                        DGUV_ADD_ERROR(svchk, 110);
                    }
                    if (l_iUnternBbnr != 14066582 && l_iUnternBbnr != 63800761 && l_iUnternBbnr != lc2) {
                        DGUV_ADD_ERROR(svchk, 111);
                    }
                }
                l_iPos += 8;

                if (!pfd_svchk_is_empty(data, l_iPos, 7)) {
                    DGUV_ADD_ERROR(svchk, 110);
                }
                l_iPos += 7;
            } else {
                l_iPos += 15;
            }

            if (l_iDtaAnweisung == 0 && l_iTmp == 0 && pfd_svchk_is_empty(data, l_iPos, 8)) {
                DGUV_ADD_ERROR(svchk, 112);
            }
            l_iPos += 8;

            // Gesamtbetrag in Euro
            if (!pfd_svchk_is_num(data, l_iPos, 15)) {
                DGUV_ADD_ERROR(svchk, 114);
            } else {
                l_lBetrag = pfd_svchk_get_int(data, l_iPos, 15);
                if (l_iDtaAnweisung == 0 && l_lBetrag != 0L && l_iVerkuerzt == 1) {
                    DGUV_ADD_ERROR(svchk, 115);
                }
            }
            l_iPos += 15;

            // For the second amount, a non-digit value becomes -1, so the rule below treats it as
            // nonzero.
            if (!pfd_svchk_is_num(data, l_iPos, 15)) {
                l_lBetrag = -1L;
                DGUV_ADD_ERROR(svchk, 116);
            } else {
                l_lBetrag = pfd_svchk_get_int(data, l_iPos, 15);
            }
            l_iPos += 15;

            // The 6-digit field must be numeric (error 117). Before the cutoff and with
            // DTA-Anweisung 0, it may not be 0 while the second amount is nonzero (error 118).
            if (!pfd_svchk_is_num(data, l_iPos, 6)) {
                DGUV_ADD_ERROR(svchk, 117);
            } else {
                lc2 = pfd_svchk_get_int(data, l_iPos, 6);
                if (pvd.m_iVerarbDate < 20180101 && l_iDtaAnweisung == 0 && l_lBetrag != 0L && lc2 == 0) {
                    DGUV_ADD_ERROR(svchk, 118);
                }
            }
            l_iPos += 6;
        }

        // Remaining bytes after base and blocks. A 700-byte record with 3 blocks, for example,
        // leaves 700 - 671 = 29 for subrecords and trailing spaces.
        l_iDataLengthLeft -= (DGUV_DSLN_LENGTH + (DGUV_DSLN_BLOCK_LENGTH * l_iSvtrInfoCount));

        // The DBAP must start right after the last block, otherwise error 119 ends the check. Only
        // a count of 9 from dguv_dbap stops the DSLN check, and the cursor always moves by the
        // full 321 bytes.
        if (l_iDbapFlag == 1) {
            if (pfd_svchk_isdb(m_bytearrayDBAP, 0, data, l_iPos, l_iDataLengthLeft) == 0) {
                return pfd_svchk_add_error(svchk, 119);
            } else {
                l_dbap = dguv_dbap(svchk, data, l_iPos, l_iDataLengthLeft);
                if (l_dbap.m_iErrorCount == 9) {
                    return 9;
                }
                l_iPos += DGUV_DBAP_LENGTH;
                l_iDataLengthLeft -= DGUV_DBAP_LENGTH;
                out.m_iDataLength += DGUV_DBAP_LENGTH;
            }
        }

        // A DBFU must follow next when the processing flag is 'J'. The cursor moves by 20 + 73 per
        // block reported in m_iAnzahlFU; 2 blocks, for example, take 166 bytes.
        if (l_iDbfuFlag == 1) {
            if (pfd_svchk_isdb(m_bytearrayDBFU, 0, data, l_iPos, l_iDataLengthLeft) == 0) {
                return pfd_svchk_add_error(svchk, 119);
            } else {
                l_dbfu = dguv_dbfu(svchk, data, l_iPos, l_iDataLengthLeft);
                if (l_dbfu.m_iErrorCount == 9) {
                    return 9;
                }
                l_iAnzahlDbfu = l_dbfu.m_iAnzahlFU;
                l_iPos += DGUV_DBFU_LENGTH + (l_iAnzahlDbfu * DGUV_DBFU_BLOCK_LENGTH);
                l_iDataLengthLeft -= DGUV_DBFU_LENGTH + (l_iAnzahlDbfu * DGUV_DBFU_BLOCK_LENGTH);
                out.m_iDataLength += DGUV_DBFU_LENGTH + (l_iAnzahlDbfu * DGUV_DBFU_BLOCK_LENGTH);
            }
        }

        // A positive free-text flag requires exactly count DBFE records at the cursor, each moving
        // 76 bytes. Without a positive flag, a DBFE type found at the cursor is itself error 119.
        if (l_iDbfeFlag > 0) {
            while (l_iDbfeCount > 0) {
                if (pfd_svchk_isdb(m_bytearrayDBFE, 0, data, l_iPos, l_iDataLengthLeft) == 0) {
                    return pfd_svchk_add_error(svchk, 119);
                } else {
                    if (dguv_dbfe(svchk, data, l_iPos, l_iDataLengthLeft) == 9) {
                        return 9;
                    }
                    l_iPos += PFD_SVCHK_DGUV_DBFE_LENGTH;
                    l_iDataLengthLeft -= PFD_SVCHK_DGUV_DBFE_LENGTH;
                    out.m_iDataLength += PFD_SVCHK_DGUV_DBFE_LENGTH;
                }
                l_iDbfeCount--;
            }
        } else if (pfd_svchk_isdb(m_bytearrayDBFE, 0, data, l_iPos, l_iDataLengthLeft) != 0) {
            return pfd_svchk_add_error(svchk, 119);
        }

        // Bytes left after all subrecords need flag bit 2 and must all be spaces; otherwise error
        // 119 ends the check.
        if (l_iDataLengthLeft > 0) {
            if ((svchk.m_iFlags & 2) == 0) {
                return pfd_svchk_add_error(svchk, 119);
            } else {
                while (l_iDataLengthLeft > 0) {
                    if (data[l_iPos] == 0x20) {
                        l_iDataLengthLeft--;
                        l_iPos++;
                    } else {
                        return pfd_svchk_add_error(svchk, 119);
                    }
                }
            }
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Checks a DBAP subrecord starting at pos, where length is the number of bytes left in the
     * parent record. Only the type and five mandatory fields are tested; the rest is skipped by
     * width. The returned m_iErrorCount is set only when the length is rejected, because field
     * errors go straight into svchk.
     */
    static pfd_svchk_dguv_dbap_return dguv_dbap(PFD_SVCHK svchk, final byte[] data, int pos, int length) throws PfdMaxErrorException {
        int l_iDataLength;
        byte[] l_bySnippetBuffer;
        pfd_svchk_dguv_dbap_return retval;
        retval = new pfd_svchk_dguv_dbap_return();

        l_iDataLength = length;

        // Below 321 bytes needs flag bit 1 and at least 246 bytes, i.e. one byte of the 34-byte
        // field at offset 245. Otherwise error 185 is returned.
        if (l_iDataLength < DGUV_DBAP_LENGTH) {
            if ((svchk.m_iFlags & 1) == 0) {
                retval.m_iErrorCount = pfd_svchk_add_error(svchk, 185);
                return retval;
            } else {
                if (l_iDataLength < DGUV_DBAP_MIN_LENGTH) {
                    retval.m_iErrorCount = pfd_svchk_add_error(svchk, 185);
                    return retval;
                }
            }
        }

        // Satzart
        if (pfd_svchk_cmp(data, pos, m_bytearrayDBAP, 0, 4) != 0) {
            // The type is checked and then a 1-byte field at offset 4 is skipped. After that, the
            // 30 bytes at offset 5 and the 20 at 35 are mandatory.
            DGUV_ADD_ERROR(svchk, 179);
        }
        pos += 4;

        // Kompressionsverfahren Subdatensatzinhalt
        pos++;

        if (pfd_svchk_is_empty(data, pos, 30)) {
            DGUV_ADD_ERROR(svchk, 180);
        }
        pos += 30;

        if (pfd_svchk_is_empty(data, pos, 20)) {
            DGUV_ADD_ERROR(svchk, 181);
        }
        pos += 20;

        // The fields at 55 (20 bytes) and 75 (70 bytes) are skipped. The 30 bytes at 145 are
        // mandatory, 175 and 205 are skipped, and the 10 bytes at 235 are mandatory again.
        pos += 20;

        pos += 70;

        if (pfd_svchk_is_empty(data, pos, 30)) {
            DGUV_ADD_ERROR(svchk, 182);
        }
        pos += 30;

        pos += 30;

        pos += 30;

        if (pfd_svchk_is_empty(data, pos, 10)) {
            DGUV_ADD_ERROR(svchk, 183);
        }
        pos += 10;

        // l_iDataLength now counts the bytes present from offset 245. At the minimum length of 246
        // only 1 byte is there, so the field is tested in a 34-byte padded copy, which must not be
        // blank (error 184).
        l_iDataLength -= 245;

        // bei kuerzerem Datensatz wird ein aufgefuellter Ausschnitt geprueft
        if (l_iDataLength < 34) {
            l_bySnippetBuffer = pfd_svchk_cpy(data, pos, l_iDataLength, 34);
        } else {
            l_bySnippetBuffer = null;
        }
        if (pfd_svchk_is_empty((l_bySnippetBuffer == null) ? data : l_bySnippetBuffer, (l_bySnippetBuffer == null) ? pos : 0, 34)) {
            DGUV_ADD_ERROR(svchk, 184);
        }
        pos += 34;
        l_iDataLength -= 34;

        // The final 33 + 9 bytes up to offset 321 are not checked.
        pos += 33;

        pos += 9;

        return retval;
    }

    /**
     * Passes txtfilemode, oszContent and the processing date on to the DSAS worker, which also
     * walks the DBAP, DBFU and DBFE subrecords.
     */
    public static Return_pfd_svchk_ds_ncsz pfd_svchk_dguv_dsas(int m_iCharset, int m_iFlags, byte[] data, int txtfilemode,
            byte[] oszContent, String verarbeitungsdatum) {
        PFD_SVCHK svchk = new PFD_SVCHK();
        Return_pfd_svchk_ds_ncsz out = new Return_pfd_svchk_ds_ncsz();
        out.m_strarrayDbfe = pfd_svchk_charset(m_iCharset, m_bytearrayDSAS, 76);
        if (out.m_strarrayDbfe != null) {
            out.m_iErrorCount = 1;
            return out;
        }
        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;
        try {
            out.m_iErrorCount = dguv_dsas(svchk, out, data, txtfilemode, oszContent, verarbeitungsdatum);
        } catch (PfdMaxErrorException e) {
            // maximale Fehleranzahl erreicht
            out.m_iErrorCount = 9;
        }
        if (out.m_iErrorCount != 0) {
            out.m_strarrayDbfe = pfd_svchk_write_error(svchk, DguvError.m_strPfdSvchkDguvError, 76);
        }
        return out;
    }

    /**
     * Checks a DSAS record: a fixed 463-byte base followed by DBAP, DBFU and DBFE subrecords as in
     * DSLN, with no repeated blocks. The layout follows DSLN, but no 20 bytes are skipped after
     * the date and time block. Later fields therefore sit 20 bytes earlier: the processing flag at
     * 65, the company number at 381 instead of 401.
     */
    static int dguv_dsas(PFD_SVCHK svchk, Return_pfd_svchk_ds_ncsz out, final byte[] data, int txtfilemode, final byte[] oszContent, final String verarbeitungsdatum) throws PfdMaxErrorException {
        pfd_svchk_dguv_dbap_return l_dbap;
        pfd_svchk_dguv_dbfu_return l_dbfu;
        Return_pfd_svchk_get_verarbdate pvd;
        int l_iPos;
        int l_iDataLength;
        int l_iDataLengthLeft;
        int lc2;
        int l_iAnzahlDbfu;
        int l_iDbapFlag;
        int l_iDbfuFlag;
        int l_iDbfeFlag;
        int l_iDbfeCount;
        int l_iDtaAnweisung;
        int l_iUnternBbnr;
        int l_iJahr;
        int l_iErstellungsdatum;
        int l_iErstellungszeit;

        pvd = pfd_svchk_get_verarbdate(verarbeitungsdatum);
        l_iPos = 0;
        l_iDataLength = data.length;
        l_iDataLengthLeft = l_iDataLength;

        // There is no shortened form: under 463 bytes, error 175 ends the check.
        if (l_iDataLength < DGUV_DSAS_MIN_LENGTH) {
            return pfd_svchk_add_error(svchk, 175);
        }

        // satzart
        if (pfd_svchk_cmp(data, l_iPos, m_bytearrayDSAS, 0, 4) != 0) {
            DGUV_ADD_ERROR(svchk, 121);
        }
        l_iPos += 4;

        // meldeverfahren
        if (pfd_svchk_cmp(data, l_iPos, m_bytearrayUVSDD, 0, 5) != 0) {
            DGUV_ADD_ERROR(svchk, 122);
        }
        l_iPos += 5;

        // einliefernde stelle
        lc2 = pfd_svchk_get_bbnr(data, l_iPos, 8);
        if (lc2 == -1) {
            DGUV_ADD_ERROR(svchk, 123);
        } else if (pvd.m_iVerarbDate >= 20180101 && data[l_iPos] == 'A') {
            if (pfd_svchk_special_betrnr(lc2, 0) != 0) {
                DGUV_ADD_ERROR(svchk, 123);
            }
        } else if (pfd_svchk_betrnr(lc2, 1L, 0) != 0) {
            DGUV_ADD_ERROR(svchk, 123);
        }
        l_iPos += 8;

        if (!pfd_svchk_is_empty(data, l_iPos, 7)) {
            DGUV_ADD_ERROR(svchk, 123);
        }
        l_iPos += 7;

        // empfaenger
        lc2 = pfd_svchk_get_bbnr(data, l_iPos, 8);
        if (lc2 == -1) {
            DGUV_ADD_ERROR(svchk, 124);
        } else if ((svchk.m_iFlags & 4) != 0) {
            if (lc2 != 99300222 && lc2 != 99300001 && lc2 != 95783331 && lc2 != 99300530) {
                DGUV_ADD_ERROR(svchk, 124);
            }
        } else if (lc2 != 95783331) {
            DGUV_ADD_ERROR(svchk, 124);
        }
        l_iPos += 8;

        if (!pfd_svchk_is_empty(data, l_iPos, 7)) {
            DGUV_ADD_ERROR(svchk, 124);
        }
        l_iPos += 7;

        // Datensatzformat-Kennung
        if (!pfd_svchk_is_num(data, l_iPos, 2)) {
            return pfd_svchk_add_error(svchk, 125);
        } else if (pfd_svchk_get_int(data, l_iPos, 2) != 0x01) {
            return pfd_svchk_add_error(svchk, 126);
        }
        l_iPos += 2;

        if (!pfd_svchk_is_num(data, l_iPos, 2)) {
            return pfd_svchk_add_error(svchk, 127);
        }
        l_iPos += 2;

        if (!pfd_svchk_is_num(data, l_iPos, 2)) {
            return pfd_svchk_add_error(svchk, 128);
        }
        l_iPos += 2;

        // Erzeugungsdatum/Erzeugungszeit
        if (!pfd_svchk_is_num(data, l_iPos, 20)) {
            l_iPos += 20;
            DGUV_ADD_ERROR(svchk, 129);
        } else {
            l_iErstellungsdatum = pfd_svchk_get_date(data, l_iPos, 1);
            if (l_iErstellungsdatum == -1) {
                DGUV_ADD_ERROR(svchk, 130);
            } else if (pvd.m_iVerarbDate != -1 && l_iErstellungsdatum > pvd.m_iVerarbDate) {
                DGUV_ADD_ERROR(svchk, 131);
            }
            l_iPos += 8;
            l_iErstellungszeit = pfd_svchk_get_time(data, l_iPos);
            if (l_iErstellungszeit == -1) {
                DGUV_ADD_ERROR(svchk, 132);
            } else if (pvd.m_iVerarbDate != -1 && pvd.m_iVerarbTime != -1
                    && l_iErstellungsdatum == pvd.m_iVerarbDate && l_iErstellungszeit > pvd.m_iVerarbTime) {
                DGUV_ADD_ERROR(svchk, 131);
            }
            l_iPos += 6;
            l_iPos += 6;
        }

        // Verarbeitungsflag
        if (data[l_iPos] == 78) {
            l_iDbfuFlag = 0;
        } else if (data[l_iPos] == 74) {
            l_iDbfuFlag = 1;
        } else {
            l_iDbfuFlag = 0;
            DGUV_ADD_ERROR(svchk, 134);
        }
        l_iPos += 1;

        // Kennzeichen Freitextzeilen
        if (!pfd_svchk_is_num(data, l_iPos, 1)) {
            l_iDbfeFlag = -1;
            DGUV_ADD_ERROR(svchk, 135);
        } else {
            l_iDbfeFlag = data[l_iPos] - 0x30;
        }
        l_iPos += 1;

        // Anzahl Freitextzeilen
        if (!pfd_svchk_is_num(data, l_iPos, 1)) {
            l_iDbfeCount = -1;
            DGUV_ADD_ERROR(svchk, 136);
        } else {
            l_iDbfeCount = data[l_iPos] - 0x30;
            if (l_iDbfeFlag == 0) {
                if (l_iDbfeCount != 0) {
                    DGUV_ADD_ERROR(svchk, 137);
                }
            } else if (l_iDbfeFlag > 0 && l_iDbfeCount == 0) {
                DGUV_ADD_ERROR(svchk, 138);
            }
        }
        l_iPos += 1;

        l_iPos += 100;

        // datenaustauschverfahren
        if (pfd_svchk_is_empty(data, l_iPos, 7)) {
            DGUV_ADD_ERROR(svchk, 139);
        }
        l_iPos += 7;

        // datentraegerart
        if (pfd_svchk_is_empty(data, l_iPos, 8)) {
            DGUV_ADD_ERROR(svchk, 141);
        }
        l_iPos += 8;

        // Klartext
        if (pfd_svchk_is_empty(data, l_iPos, 32)) {
            DGUV_ADD_ERROR(svchk, 144);
        } else if (pfd_svchk_azvu(data, l_iPos, 32, svchk.m_iCharset) != 0) {
            DGUV_ADD_ERROR(svchk, 145);
        }
        l_iPos += 32;

        // datentraegernummer
        if (pfd_svchk_is_empty(data, l_iPos, 32)) {
            DGUV_ADD_ERROR(svchk, 146);
        } else if (pfd_svchk_azvu(data, l_iPos, 32, svchk.m_iCharset) != 0) {
            DGUV_ADD_ERROR(svchk, 147);
        }
        l_iPos += 32;

        // DTA-Anweisung
        if (data[l_iPos] == 78) {
            l_iDtaAnweisung = 0;
        } else if (data[l_iPos] == 74) {
            l_iDtaAnweisung = 1;
        } else {
            l_iDtaAnweisung = 0;
            DGUV_ADD_ERROR(svchk, 148);
        }
        l_iPos += 1;

        l_iPos += 32;

        // Kennzeichen Auftragsdaten folgen
        if (data[l_iPos] != 49 && data[l_iPos] != 53) {
            DGUV_ADD_ERROR(svchk, 150);
        }
        l_iPos += 1;

        l_iPos += 100;

        // Betriebsnummer des Unternehmens
        l_iUnternBbnr = pfd_svchk_get_int(data, l_iPos, 8);
        if (l_iUnternBbnr == -1) {
            DGUV_ADD_ERROR(svchk, 153);
        }
        l_iPos += 8;

        if (!pfd_svchk_is_empty(data, l_iPos, 7)) {
            DGUV_ADD_ERROR(svchk, 153);
        }
        l_iPos += 7;

        // Inhaltsfeld Traeger-/Ansprechpartnerinformation
        if (pfd_svchk_is_empty(data, l_iPos, 20)) {
            DGUV_ADD_ERROR(svchk, 154);
        } else if (l_iDtaAnweisung == 0) {
            switch (pfd_svchk_anl20_TeilB(l_iUnternBbnr, data, l_iPos, 20, pvd.m_iVerarbDate, 1, svchk.m_iCharset)) {
                case -2:
                    DGUV_ADD_ERROR(svchk, 156);
                    break;
                case -1:
                    DGUV_ADD_ERROR(svchk, 155);
                    break;
                default:
                    break;
            }
        }
        l_iPos += 20;

        // Postleitzahl des Absenders (SV-Traeger)
        if (!pfd_svchk_is_num(data, l_iPos, 5)) {
            DGUV_ADD_ERROR(svchk, 159);
        } else if (pfd_svchk_get_int(data, l_iPos, 5) <= 9999) {
            DGUV_ADD_ERROR(svchk, 160);
        }
        l_iPos += 5;

        if (!pfd_svchk_is_num(data, l_iPos, 3)) {
            DGUV_ADD_ERROR(svchk, 161);
        }
        l_iPos += 3;

        // Jahr
        if (!pfd_svchk_is_num(data, l_iPos, 4)) {
            l_iJahr = -1;
            DGUV_ADD_ERROR(svchk, 164);
        } else {
            l_iJahr = pfd_svchk_get_int(data, l_iPos, 4);
            if (l_iJahr <= 2015) {
                DGUV_ADD_ERROR(svchk, 165);
            }

            // ab November ist auch das Folgejahr zulaessig
            if (pvd.m_iVerarbDate >= 20170701) {
                if (pvd.m_iVerarbDate % 10000 > 1031) {
                    if (l_iJahr > (pvd.m_iVerarbDate / 10000) + 1) {
                        DGUV_ADD_ERROR(svchk, 166);
                    }
                } else if (l_iJahr > pvd.m_iVerarbDate / 10000) {
                    DGUV_ADD_ERROR(svchk, 166);
                }
            }
        }
        // The company number must pass pfd_svchk_is_dguv_anl7_bbnr for the year whatever the
        // DTA-Anweisung, since DSAS has no shortened-record Kennzeichen.
        if (l_iUnternBbnr != -1 && !pfd_svchk_is_dguv_anl7_bbnr(l_iUnternBbnr, l_iJahr)) {
            DGUV_ADD_ERROR(svchk, 153);
        }
        l_iPos += 4;

        // Mitgliedsgesellschaften
        lc2 = pfd_svchk_get_int(data, l_iPos, 8);
        if (lc2 == -1 || pfd_svchk_betrnr(lc2, 1L, 0) != 0) {
            DGUV_ADD_ERROR(svchk, 169);
        }
        l_iPos += 8;

        if (!pfd_svchk_is_empty(data, l_iPos, 7)) {
            DGUV_ADD_ERROR(svchk, 169);
        }
        l_iPos += 7;

        // With DTA-Anweisung 0 and from the cutoff on, pfd_svchk_anl20_TeilA must return 1 for the
        // number at 428 (error 171). The number at 443 is checked the same way (error 172).
        if (pvd.m_iVerarbDate >= 20170701 && l_iDtaAnweisung == 0 && pfd_svchk_anl20_TeilA(lc2, pvd.m_iVerarbDate) != 1) {
            DGUV_ADD_ERROR(svchk, 171);
        }

        // Hauptverwaltungen
        lc2 = pfd_svchk_get_int(data, l_iPos, 8);
        if (lc2 == -1 || pfd_svchk_betrnr(lc2, 1L, 0) != 0) {
            DGUV_ADD_ERROR(svchk, 170);
        }
        l_iPos += 8;

        if (!pfd_svchk_is_empty(data, l_iPos, 7)) {
            DGUV_ADD_ERROR(svchk, 170);
        }
        l_iPos += 7;

        if (pvd.m_iVerarbDate >= 20170701 && l_iDtaAnweisung == 0 && pfd_svchk_anl20_TeilA(lc2, pvd.m_iVerarbDate) != 1) {
            DGUV_ADD_ERROR(svchk, 172);
        }

        // Verarbeitungsflag
        if (data[l_iPos] == 78) {
            l_iDbapFlag = 0;
        } else if (data[l_iPos] == 74) {
            l_iDbapFlag = 1;
        } else {
            l_iDbapFlag = 0;
            DGUV_ADD_ERROR(svchk, 173);
        }
        l_iPos += 1;

        // Transmission-ID/TeilverfahrenId
        if (data[l_iPos] == 0x55 && data[l_iPos + 1] == 0x56) {
            l_iPos += 2;
            if (pfd_svchk_get_int(data, l_iPos, 2) != 10) {
                DGUV_ADD_ERROR(svchk, 174);
            }
            l_iPos += 2;
        } else {
            l_iPos += 4;
            DGUV_ADD_ERROR(svchk, 174);
        }

        // After the 463-byte base, the rest holds subrecords and trailing spaces. They are handled
        // exactly as in DSLN, but every structural failure is error 175.
        l_iDataLengthLeft -= DGUV_DSAS_LENGTH;

        if (l_iDbapFlag == 1) {
            if (pfd_svchk_isdb(m_bytearrayDBAP, 0, data, l_iPos, l_iDataLengthLeft) == 0) {
                return pfd_svchk_add_error(svchk, 175);
            } else {
                l_dbap = dguv_dbap(svchk, data, l_iPos, l_iDataLengthLeft);
                if (l_dbap.m_iErrorCount == 9) {
                    return 9;
                }
                l_iPos += DGUV_DBAP_LENGTH;
                l_iDataLengthLeft -= DGUV_DBAP_LENGTH;
                out.m_iDataLength += DGUV_DBAP_LENGTH;
            }
        }

        if (l_iDbfuFlag == 1) {
            if (pfd_svchk_isdb(m_bytearrayDBFU, 0, data, l_iPos, l_iDataLengthLeft) == 0) {
                return pfd_svchk_add_error(svchk, 175);
            } else {
                l_dbfu = dguv_dbfu(svchk, data, l_iPos, l_iDataLengthLeft);
                if (l_dbfu.m_iErrorCount == 9) {
                    return 9;
                }
                l_iAnzahlDbfu = l_dbfu.m_iAnzahlFU;
                l_iPos += DGUV_DBFU_LENGTH + (l_iAnzahlDbfu * DGUV_DBFU_BLOCK_LENGTH);
                l_iDataLengthLeft -= DGUV_DBFU_LENGTH + (l_iAnzahlDbfu * DGUV_DBFU_BLOCK_LENGTH);
                out.m_iDataLength += DGUV_DBFU_LENGTH + (l_iAnzahlDbfu * DGUV_DBFU_BLOCK_LENGTH);
            }
        }

        if (l_iDbfeFlag > 0) {
            while (l_iDbfeCount > 0) {
                if (pfd_svchk_isdb(m_bytearrayDBFE, 0, data, l_iPos, l_iDataLengthLeft) == 0) {
                    return pfd_svchk_add_error(svchk, 175);
                } else {
                    if (dguv_dbfe(svchk, data, l_iPos, l_iDataLengthLeft) == 9) {
                        return 9;
                    }
                    l_iPos += PFD_SVCHK_DGUV_DBFE_LENGTH;
                    l_iDataLengthLeft -= PFD_SVCHK_DGUV_DBFE_LENGTH;
                    out.m_iDataLength += PFD_SVCHK_DGUV_DBFE_LENGTH;
                }
                l_iDbfeCount--;
            }
        } else if (pfd_svchk_isdb(m_bytearrayDBFE, 0, data, l_iPos, l_iDataLengthLeft) != 0) {
            return pfd_svchk_add_error(svchk, 175);
        }

        if (l_iDataLengthLeft > 0) {
            if ((svchk.m_iFlags & 2) == 0) {
                return pfd_svchk_add_error(svchk, 175);
            } else {
                while (l_iDataLengthLeft > 0) {
                    if (data[l_iPos] == 0x20) {
                        l_iDataLengthLeft--;
                        l_iPos++;
                    } else {
                        return pfd_svchk_add_error(svchk, 175);
                    }
                }
            }
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Passes the record to the DSSD worker, which checks only structure, under the same charset,
     * limit and error-text handling as the other wrappers.
     */
    public static Return_pfd_svchk_ds_ncsz pfd_svchk_dguv_dssd(int m_iCharset, int m_iFlags, byte[] data, int txtfilemode,
            byte[] oszContent, String verarbeitungsdatum) {
        PFD_SVCHK svchk = new PFD_SVCHK();
        Return_pfd_svchk_ds_ncsz out = new Return_pfd_svchk_ds_ncsz();
        out.m_strarrayDbfe = pfd_svchk_charset(m_iCharset, m_bytearrayDSSD, 76);
        if (out.m_strarrayDbfe != null) {
            out.m_iErrorCount = 1;
            return out;
        }
        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;
        try {
            out.m_iErrorCount = dguv_dssd(svchk, out, data, txtfilemode, oszContent, verarbeitungsdatum);
        } catch (PfdMaxErrorException e) {
            // maximale Fehleranzahl erreicht
            out.m_iErrorCount = 9;
        }
        if (out.m_iErrorCount != 0) {
            out.m_strarrayDbfe = pfd_svchk_write_error(svchk, DguvError.m_strPfdSvchkDguvError, 76);
        }
        return out;
    }

    /**
     * Checks a DSSD record structurally. Only the type and the block count are read. Every other
     * field of the 570-byte base and of each 89-byte block is skipped by width, so the result
     * depends on type, length and trailing spaces alone.
     */
    static int dguv_dssd(PFD_SVCHK svchk, Return_pfd_svchk_ds_ncsz out,  final byte[] data, int txtfilemode, final byte[] oszContent, final String verarbeitungsdatum) throws PfdMaxErrorException {
        int l_iPos;
        int l_iDataLength;
        int lc2;

        l_iPos = 0;
        l_iDataLength = data.length;

        // Under 570 bytes is always error 178; flag bit 1 makes no difference here.
        if (l_iDataLength < DGUV_DSSD_MIN_LENGTH) {
            if ((svchk.m_iFlags & 1) == 0) {
                return pfd_svchk_add_error(svchk, 178);
            } else {
                if (l_iDataLength < DGUV_DSSD_MIN_LENGTH) {
                    return pfd_svchk_add_error(svchk, 178);
                }
            }
        }

        if (pfd_svchk_cmp(data, l_iPos, m_bytearrayDSSD, 0, 4) != 0) {
            DGUV_ADD_ERROR(svchk, 177);
        }
        l_iPos += 4;

        // Uebersendungsform
        l_iPos += 5;

        // Arbeitgeber-Relationsnummer - 1. Teil Meldestelle
        l_iPos += 15;

        // Arbeitgeber-Relationsnummer - 2. Teil Betriebsnummer des Unternehmens
        l_iPos += 15;

        l_iPos += 2;

        l_iPos += 2;

        l_iPos += 2;

        l_iPos += 20;

        l_iPos += 100;

        l_iPos += 32;

        l_iPos += 32;

        l_iPos += 100;

        l_iPos += 15;

        l_iPos += 15;

        l_iPos += 3;

        l_iPos += 15;

        l_iPos += 20;

        l_iPos += 8;

        l_iPos += 8;

        l_iPos += 4;

        l_iPos += 30;

        l_iPos += 30;

        // Vorname des Leistungsempfaengers
        l_iPos += 30;

        // Ansprechpartner Absender
        l_iPos += 30;

        l_iPos += 30;

        l_iPos += 1;

        // Anzahl Bloecke
        if (!pfd_svchk_is_num(data, l_iPos, 2)) {
            lc2 = 0;
        } else {
            lc2 = pfd_svchk_get_int(data, l_iPos, 2);
        }

        l_iPos += 2;

        // Two blocks, for example, require 570 + 2 * 89 = 748 bytes; fewer ends the check with
        // error 178.
        if (l_iDataLength < (DGUV_DSSD_MIN_LENGTH + (DGUV_DSSD_BLOCK_LENGTH * lc2))) {
            return pfd_svchk_add_error(svchk, 178);
        }

        // Each block is only stepped over (15, 8, 50, 8 and 8 bytes); no content is checked.
        for (int l_iBlock = 0; l_iBlock < lc2; l_iBlock++) {
            l_iPos += 15;

            // Arbeitsunfall-Meldestelle
            l_iPos += 8;

            // Offene Daten / Keine Daten
            l_iPos += 50;

            // Betrag
            l_iPos += 8;

            l_iPos += 8;
        }

        // Excess bytes beyond base and blocks need flag bit 2 and must all be spaces (error 178).
        l_iDataLength -= DGUV_DSSD_LENGTH + (DGUV_DSSD_BLOCK_LENGTH * lc2);

        if (l_iDataLength > 0) {
            if ((svchk.m_iFlags & 2) == 0) {
                return pfd_svchk_add_error(svchk, 178);
            } else {
                while (l_iDataLength > 0) {
                    if (data[l_iPos] == 0x20) {
                        l_iDataLength--;
                        l_iPos++;
                    } else {
                        return pfd_svchk_add_error(svchk, 178);
                    }
                }
            }
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Checks a DBFU subrecord at pos: a 20-byte header (type, one-digit block count, 15 blank
     * bytes) and that many 73-byte blocks. The block count is returned in m_iAnzahlFU so the
     * caller can step over 20 + 73 * count bytes. m_iErrorCount is set only when the check is cut
     * short.
     */
    static pfd_svchk_dguv_dbfu_return dguv_dbfu(PFD_SVCHK svchk, final byte[] data, int pos, int length) throws PfdMaxErrorException {
        int l_iPos;
        int l_iDataLength;
        int lc;
        pfd_svchk_dguv_dbfu_return retval;
        retval = new pfd_svchk_dguv_dbfu_return();

        l_iPos = pos;
        retval.m_iErrorCount = 0;
        l_iDataLength = length;

        // Under 20 bytes needs flag bit 1 and at least 5, otherwise error 190 is returned.
        if (l_iDataLength < DGUV_DBFU_LENGTH) {
            if ((svchk.m_iFlags & 1) == 0) {
                retval.m_iErrorCount = pfd_svchk_add_error(svchk, 190);
                return retval;
            } else {
                if (l_iDataLength < DGUV_DBFU_MIN_LENGTH) {
                    retval.m_iErrorCount = pfd_svchk_add_error(svchk, 190);
                    return retval;
                }
            }
        }

        if (pfd_svchk_cmp(data, l_iPos, m_bytearrayDBFU, 0, 4) != 0) {
            DGUV_ADD_ERROR(svchk, 186);
        }
        l_iPos += 4;

        // A non-digit count ends the check, because the subrecord's size cannot be known.
        // m_iAnzahlFU then stays at 0.
        if (!pfd_svchk_is_num(data, l_iPos, 1)) {
            retval.m_iErrorCount = pfd_svchk_add_error(svchk, 187);
            return retval;
        } else {
            lc = pfd_svchk_get_int(data, l_iPos, 1);
        }
        retval.m_iAnzahlFU = lc;
        l_iPos += 1;

        if (!pfd_svchk_is_empty(data, l_iPos, 15)) {
            DGUV_ADD_ERROR(svchk, 188);
        }
        l_iPos += 15;

        // One digit allows up to 9 blocks; 9 blocks, for example, need 20 + 9 * 73 = 677 bytes.
        if (l_iDataLength < (DGUV_DBFU_LENGTH + (lc * DGUV_DBFU_BLOCK_LENGTH))) {
            retval.m_iErrorCount = pfd_svchk_add_error(svchk, 190);
            return retval;
        }

        // Only the last byte of each block, at offset 72 within it, is checked: it must be ASCII
        // '0' or '1', else error 189.
        for (int l_iBlock = 0; l_iBlock < lc; l_iBlock++) {
            l_iPos += 72;
            if (data[l_iPos] == 0x30 || data[l_iPos] == 0x31) {
            } else {
                DGUV_ADD_ERROR(svchk, 189);
            }
            l_iPos += 1;
        }
        retval.m_iAnzahlFU = lc;
        return retval;
    }

    /**
     * Checks a DBFE record at pos: it needs 76 bytes, or at least 11 under flag bit 1, and the
     * 4-byte type. The result is svchk's total error count, not just this record's, and callers
     * compare it with 9.
     */
    static int dguv_dbfe(PFD_SVCHK svchk, final byte[] data, int pos, int length) throws PfdMaxErrorException {
        if (length < PFD_SVCHK_DGUV_DBFE_LENGTH) {
            if ((svchk.m_iFlags & 1) == 0) {
                return pfd_svchk_add_error(svchk, 192);
            } else {
                if (length < DGUV_DBFE_MIN_LENGTH) {
                    return pfd_svchk_add_error(svchk, 192);
                }
            }
        }

        if (pfd_svchk_cmp(data, pos, m_bytearrayDBFE, 0, 4) != 0) {
            DGUV_ADD_ERROR(svchk, 191);
        }
        return svchk.m_iErrorCount;
    }

    /**
     * Records an error and drops the returned count. The declared PfdMaxErrorException passes
     * through every worker to the wrapper's catch.
     */
    static void DGUV_ADD_ERROR(PFD_SVCHK svchk, int code) throws PfdMaxErrorException {
        pfd_svchk_add_error(svchk, code);
    }

    /**
     * Holds an error count for a DBFE check result.
     */
    public static class pfd_svchk_dguv_dbfe_return {

        public int m_iErrorCount;
    }

    /**
     * Result of dguv_dbfu. m_iAnzahlFU is the block count that DSLN and DSAS use to step over the
     * subrecord.
     */
    public static class pfd_svchk_dguv_dbfu_return {

        public int m_iErrorCount;
        public int m_iAnzahlFU;
    }

    /**
     * Result of dguv_dbap. m_iErrorCount is nonzero only when the length was rejected.
     */
    public static class pfd_svchk_dguv_dbap_return {

        public int m_iErrorCount;
    }

}
