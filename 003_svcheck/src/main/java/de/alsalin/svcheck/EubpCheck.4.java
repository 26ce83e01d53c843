package de.alsalin.svcheck;

public class EubpCheck {

    // Checks an EUBP DSST data block; returns the error count or 9 when too many errors occurred
    static int eubp_dsst(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz tt_eubp_struktur, byte[] data, int bt_code,
            byte[] dane_a_zweig, String strverszweck) throws Misc.PfdMaxErrorException {
        int bbnr_0;
        int l_snz;
        int l_dataptr;
        int anz_dbfe;
        int test;

        l_dataptr = 0;
        l_snz = data.length;

        // 182 bytes is the fixed part of the block before any DBFE areas.
        if (l_snz < 182) {
            /* eubp layout invalid */
            return Misc.pfd_svchk_add_error(svchk, 53);
        }

        /* DSST: EUBP */
        if (Misc.pfd_svchk_cmp(data, l_dataptr, Misc.m_bytearrayDSST,
                0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 51);
        }
        // An unknown code is recorded, but checking continues.
        switch (bt_code) {
            case 61:
            case 62:
            case 63:
            case 64:
                break;
            default:
                EUBP_ADD_ERROR(svchk, 52);
                break;
        }
        l_dataptr += 4;
        if (Misc.pfd_svchk_cmp(data, l_dataptr, Misc.m_bytearrayEUBP_,
                0, 5) != 0) {
            EUBP_ADD_ERROR(svchk, 54);
        }
        l_dataptr += 5;

        /* Ziel BBNR */
        bbnr_0 = Misc.pfd_svchk_get_bbnr(data, l_dataptr, 8);
        if (bbnr_0 == -1) {
            EUBP_ADD_ERROR(svchk, 55);
        } else if (data[l_dataptr] == 'A') {
            if (Misc.pfd_svchk_special_betrnr(bbnr_0, 0) != 0) {
                /* special bbnr does not exist */
                EUBP_ADD_ERROR(svchk, 57);
            }
            // Compares 15 bytes starting at offset 5 of dane_a_zweig with the 8-byte BBNR plus its
            // 7 filler bytes.
            if ((bt_code == 61 || bt_code == 62) && dane_a_zweig != null
                    && Misc.pfd_svchk_cmp(dane_a_zweig, 5, data, l_dataptr, 15) != 0) {
                EUBP_ADD_ERROR(svchk, 58);
            }
        } else {
            if (Misc.pfd_svchk_betrnr(bbnr_0, 2L, 0) != 0) {
                EUBP_ADD_ERROR(svchk, 55);
            }
            if ((bt_code == 61 || bt_code == 62) && dane_a_zweig != null
                    && Misc.pfd_svchk_cmp(dane_a_zweig, 5, data, l_dataptr, 15) != 0) {
                EUBP_ADD_ERROR(svchk, 56);
            }
        }
        l_dataptr += 8;

        if (!Misc.pfd_svchk_is_empty(data, l_dataptr, 7)) {
            EUBP_ADD_ERROR(svchk, 55);
        }
        l_dataptr += 7;

        /* Ausgangspunkt BBNR */
        bbnr_0 = Misc.pfd_svchk_get_bbnr(data, l_dataptr, 8);
        if (bbnr_0 == -1) {
            EUBP_ADD_ERROR(svchk, 59);
        } else if (data[l_dataptr] == 'A') {
            if (Misc.pfd_svchk_special_betrnr(bbnr_0, 0) != 0) {
                /* special bbnr does not exist */
                EUBP_ADD_ERROR(svchk, 61);
            }
        } else {
            if (Misc.pfd_svchk_betrnr(bbnr_0, 2L, 0) != 0) {
                EUBP_ADD_ERROR(svchk, 59);
            }
            // For codes 61 and 62 only this one BBNR is accepted as the starting point.
            if ((bt_code == 61 || bt_code == 62) && bbnr_0 != 66667777) {
                EUBP_ADD_ERROR(svchk, 60);
            }
        }
        l_dataptr += 8;

        if (!Misc.pfd_svchk_is_empty(data, l_dataptr, 7)) {
            EUBP_ADD_ERROR(svchk, 59);
        }
        l_dataptr += 7;

        /* Vers-Nr */
        if (!Misc.pfd_svchk_is_num(data, l_dataptr, 2)) {
            // A bad version aborts the check, because the rest of the layout depends on the
            // version.
            return Misc.pfd_svchk_add_error(svchk, 62);
        }
        if (Misc.pfd_svchk_get_int(data, l_dataptr, 2) != 1) {
            return Misc.pfd_svchk_add_error(svchk, 63);
        }
        l_dataptr += 2;

        /* Datum, Zeit und laufende Nummer */
        if (!Misc.pfd_svchk_is_num(data, l_dataptr, 17)) {
            EUBP_ADD_ERROR(svchk, 64);
            // Skips the whole 17-byte date, time and number field so later offsets stay aligned.
            l_dataptr += 17;
        } else {
            if (Misc.pfd_svchk_get_date(data, l_dataptr, 1) == -1) {
                EUBP_ADD_ERROR(svchk, 65);
            }
            l_dataptr += 8;

            /* Zeit */
            if (Misc.pfd_svchk_get_time(data, l_dataptr) == -1) {
                EUBP_ADD_ERROR(svchk, 66);
            }
            l_dataptr += 6;
            // The 3-digit running number is only covered by the numeric check above.
            l_dataptr += 3;
        }

        /* Testkennzeichen 0 = kein Testsystem, 1 = Testsystem  */
        test = Misc.pfd_svchk_get_int(data, l_dataptr, 1);
        if (test == -1) {
            EUBP_ADD_ERROR(svchk, 67);
        } else if (test > 1) {
            // Setting test to -1 skips the test/area consistency checks below, since the flag
            // value is unusable.
            test = -1;
            EUBP_ADD_ERROR(svchk, 68);
        } else if ((bt_code == 61 || bt_code == 62) && test != 0) {
            EUBP_ADD_ERROR(svchk, 69);
        }
        l_dataptr++;

        /* Dateibereichsanzahl */
        if (!Misc.pfd_svchk_is_num(data, l_dataptr, 1)) {
            EUBP_ADD_ERROR(svchk, 70);
            // An unreadable area count is treated as zero, so a following DBFE block will be
            // reported as a layout error.
            anz_dbfe = 0;
        } else {
            // A single ASCII digit gives a count from 0 to 9.
            anz_dbfe = data[l_dataptr] - '0';
            // A non-test block must declare no areas, and a test block at least one.
            if (test == 0 && anz_dbfe != 0) {
                EUBP_ADD_ERROR(svchk, 71);
            } else if (test == 1 && anz_dbfe == 0) {
                EUBP_ADD_ERROR(svchk, 72);
            }
        }
        l_dataptr++;

        /* Zielbahnhof */
        bbnr_0 = Misc.pfd_svchk_get_bbnr(data, l_dataptr, 8);
        if (bbnr_0 == -1) {
            EUBP_ADD_ERROR(svchk, 73);
        } else if (Misc.pfd_svchk_betrnr(bbnr_0, 2L, 0) != 0) {
            EUBP_ADD_ERROR(svchk, 73);
        }
        l_dataptr += 8;

        if (!Misc.pfd_svchk_is_empty(data, l_dataptr, 7)) {
            EUBP_ADD_ERROR(svchk, 73);
        }
        l_dataptr += 7;

        /* Ausgangspunkt */
        bbnr_0 = Misc.pfd_svchk_get_bbnr(data, l_dataptr, 8);
        if (bbnr_0 == -1) {
            EUBP_ADD_ERROR(svchk, 74);
        } else if (Misc.pfd_svchk_betrnr(bbnr_0, 2L, 0) != 0) {
            EUBP_ADD_ERROR(svchk, 74);
        }
        l_dataptr += 8;

        if (!Misc.pfd_svchk_is_empty(data, l_dataptr, 7)) {
            EUBP_ADD_ERROR(svchk, 74);
        }
        l_dataptr += 7;

        /* MELDENDER */
        bbnr_0 = Misc.pfd_svchk_get_bbnr(data, l_dataptr, 8);
        if (bbnr_0 == -1) {
            EUBP_ADD_ERROR(svchk, 75);
        } else if (data[l_dataptr] == 'A') {
            if (Misc.pfd_svchk_special_betrnr(bbnr_0, 0) != 0) {
                /* special bbnr does not exist */
                EUBP_ADD_ERROR(svchk, 76);
            }
        } else if (Misc.pfd_svchk_betrnr(bbnr_0, 2L, 0) != 0) {
            EUBP_ADD_ERROR(svchk, 75);
        }
        l_dataptr += 8;

        if (!Misc.pfd_svchk_is_empty(data, l_dataptr, 7)) {
            EUBP_ADD_ERROR(svchk, 75);
        }
        l_dataptr += 7;

        /* Satznutzdaten Beginndatum */
        if (!Misc.pfd_svchk_is_num(data, l_dataptr, 8)) {
            EUBP_ADD_ERROR(svchk, 77);
        } else if (Misc.pfd_svchk_get_date(data, l_dataptr, 1) == -1) {
            EUBP_ADD_ERROR(svchk, 78);
        }
        l_dataptr += 8;

        /* Satznutzdaten Endedatum */
        if (!Misc.pfd_svchk_is_num(data, l_dataptr, 8)) {
            EUBP_ADD_ERROR(svchk, 79);
        } else if (Misc.pfd_svchk_get_date(data, l_dataptr, 1) == -1) {
            EUBP_ADD_ERROR(svchk, 80);
        }
        l_dataptr += 8;

        /* Kennzeichen codierter Stationsarray Langform */
        if (data[l_dataptr] != 'N' && data[l_dataptr] != 'J') {
            EUBP_ADD_ERROR(svchk, 81);
        }
        l_dataptr++;

        /* Kennzeichen codierter Stationsarray Kurzform   */
        if (data[l_dataptr] != 'N' && data[l_dataptr] != 'J') {
            EUBP_ADD_ERROR(svchk, 82);
        }
        l_dataptr++;

        /* EUBP - CODE fuer DSAG - beziehungsweise DSNB */
        if (bt_code != 61 && bt_code != 62) {
            // Codes 61/62 and 63/64 each expect a different fixed 8-byte code here.
            if ((bt_code == 63 || bt_code == 64)
                    && Misc.pfd_svchk_cmp(data, l_dataptr, Misc.m_bytearray1_3_0___, 0, 8) != 0) {
                EUBP_ADD_ERROR(svchk, 83);
            }
        } else if (Misc.pfd_svchk_cmp(data, l_dataptr, Misc.m_bytearray3_2_0___, 0, 8) != 0) {
            EUBP_ADD_ERROR(svchk, 83);
        }
        l_dataptr += 8;
        // Skips 50 bytes that are not checked.
        l_dataptr += 50;

        /* Check, ob anz Bereiche mit dbfe-Bereichen uebereinstimmt */
        if (anz_dbfe > 0) {
            // The count read from the header must match the number of consecutive DBFE blocks; a
            // missing block ends the check at once.
            for (; anz_dbfe > 0; anz_dbfe--) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, l_dataptr, l_snz) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 53);
                }
                // A result of 9 means the error limit was reached inside the DBFE check, so it is
                // passed straight up.
                if (eubp_dbfe(svchk, data, l_dataptr, l_snz) == 9) {
                    return 9;
                }
                l_dataptr += 76;
                l_snz -= 76;
                // Each DBFE area adds 76 bytes to the reported data length, so two areas on top of
                // the fixed part give 182 + 152 = 334 bytes.
                tt_eubp_struktur.m_iDataLength += 76;
            }
        } else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, l_dataptr, l_snz) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 53);
        }

        /* letztes Byte muss Leerzeichen oder 'E' sein    */
        if (data[l_dataptr] != 'E' && data[l_dataptr] != ' ') {
            EUBP_ADD_ERROR(svchk, 84);
        }
        l_dataptr++;
        // Whatever is left after subtracting the fixed 182 bytes and 76 per DBFE area is surplus;
        // a negative value means the block is shorter than its declared layout.
        l_snz -= 182;

        if (l_snz > 0) {
            // Flag bit 2 permits trailing surplus bytes, but only if they are all blanks; without
            // it any surplus is a layout error.
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 53);
            }
            // surplus bytes must be blanks
            while (l_snz > 0) {
                if (data[l_dataptr] != ' ') {
                    return Misc.pfd_svchk_add_error(svchk, 53);
                }
                l_snz--;
                l_dataptr++;
            }
        } else if (l_snz < 0 && (svchk.m_iFlags & 1) == 0) {
            return Misc.pfd_svchk_add_error(svchk, 53);
        }

        return svchk.m_iErrorCount;
    }

    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsag(int codepage, int svchk_flags, byte[] eubp_string,
            int bt_code, byte[] dane_a_zweig, String strverszweck) {
        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz createReturn = new Misc.Return_pfd_svchk_ds_ncsz();

        createReturn.m_strarrayDbfe = Misc.pfd_svchk_charset(codepage, Misc.m_bytearrayDSAG, 76);
        // A non-null result means the codepage cannot be used; the caller gets an error count of 1
        // and no further check runs.
        if (createReturn.m_strarrayDbfe != null) {
            // codepage not usable
            createReturn.m_iErrorCount = 1;
            return createReturn;
        }

        svchk.m_iCharset = codepage;
        svchk.m_iFlags = svchk_flags;

        try {
            createReturn.m_iErrorCount = eubp_dsag(svchk, createReturn, eubp_string, bt_code, dane_a_zweig, strverszweck);
        } catch (Misc.PfdMaxErrorException ex) {
            // Reaching the maximum error count ends the check, which is reported as 9.
            createReturn.m_iErrorCount = 9;
        }

        // Error texts are written only when at least one error was found.
        if (createReturn.m_iErrorCount != 0) {
            createReturn.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk,
                    EubpError.m_strPfdSvchkEubpError, 76);
        }
        return createReturn;
    }
}
