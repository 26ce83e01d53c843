package de.alsalin.svcheck;

public class A1Check {

    /**
     * Entry point. A charset mismatch returns error count 1 before any field is checked. Otherwise
     * the error count comes from a1_dxab, and error texts are built only when that count is
     * nonzero.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxab(int m_iCharset, int m_iFlags, byte[] recordBytes, int dataStart, byte[] refBytes, String verarbDate) {
        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();


        /* Testen ob der Anwender den entsprechenden Zeichensatz verwendet hat */
        return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDXAB, 76);
        // A non-null result means the charset test failed. Its text is returned as is, so no field
        // checks run.
        if (return_pfd_svchk_ds_ncsz.m_strarrayDbfe != null) {
            return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;
            return return_pfd_svchk_ds_ncsz;
        }

        /* Bei jedem Aufruf die gesamte Prüf-Umgebung initialisieren */
        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;
        // Flags and charset are copied into a fresh PFD_SVCHK on every call, so no error state
        // carries over between records.
        try {
            return_pfd_svchk_ds_ncsz.m_iErrorCount = a1_dxab(svchk, return_pfd_svchk_ds_ncsz, recordBytes, dataStart, refBytes, verarbDate);
        } catch (Misc.PfdMaxErrorException e) {
            // Reaching the error limit aborts the walk, and the count is then reported as 9, not
            // the number collected so far.
            return_pfd_svchk_ds_ncsz.m_iErrorCount = 9;
        }
        if (return_pfd_svchk_ds_ncsz.m_iErrorCount != 0) {
            return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, A1Error.m_strPfdSvchkA1Error, 76);
        }
        return return_pfd_svchk_ds_ncsz;
    }

    /**
     * Walks the record field by field with idx as the running offset. The fixed fields up to the
     * 1500-byte block add up to 293 bytes, so idx is 293 at the length step further down.
     */
    static int a1_dxab(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz, byte[] recordBytes, int dataStart, byte[] refBytes, String verarbDate) throws Misc.PfdMaxErrorException {
        Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate;
        int i, idx, iLength;
        int stcVersion = 0;
        byte[] strarrayHelp;

        return_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(verarbDate);
        idx = 0;

        iLength = recordBytes.length;
        // The expected length is 0x741 (1857 = 293 + 1500 + 64). A shorter record is accepted only
        // when flag bit 1 is set and it has at least 0x126 (294) bytes, which leaves at least one
        // byte of the 1500-byte block.
        if (iLength != 0x741) {
            return_pfd_svchk_ds_ncsz.m_iDataLength = 0x741;
            if (iLength < 0x741) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 2080);
                }
                if (iLength < 0x126) {
                    return Misc.pfd_svchk_add_error(svchk, 2080);
                }
            }
        }

        if (Misc.pfd_svchk_cmp(recordBytes, idx, Misc.m_bytearrayDXAB, 0, 4) != 0) {
            A1_ADD_ERROR(svchk, 2019);
        }
        idx += 4;

        int verarbdatversion = Misc.pfd_svchk_get_int(recordBytes, idx, 6);
        // Each record version is valid only for a range of processing dates: 10000 before
        // 20191001, 10100 from 20190701 to 20210228, and 10200 from 20210101 on. Any other version
        // is error 2020.
        if (verarbdatversion == 10000) {
            if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20191001) {
                A1_ADD_ERROR(svchk, 2020);
            }
        } else if (verarbdatversion == 10100) {
            if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20190701 || return_pfd_svchk_get_verarbdate.m_iVerarbDate > 20210228) {
                A1_ADD_ERROR(svchk, 2020);
            }
        } else if (verarbdatversion == 10200) {
            if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20210101) {
                A1_ADD_ERROR(svchk, 2020);
            }
        } else {
            A1_ADD_ERROR(svchk, 2020);
        }
        idx += 6;
        i = Misc.pfd_svchk_get_bbnr(recordBytes, idx, 8);
        if (i == -1)
            // Betriebsnummer ungültig
            A1_ADD_ERROR(svchk, 2030);
        else if (recordBytes[idx] == (byte) 'A') {
            if (Misc.pfd_svchk_special_betrnr(i, 0) != 0) A1_ADD_ERROR(svchk, 2031);
        } else {
            // keine Sonder-Betriebsnummer
            if (Misc.pfd_svchk_betrnr(i, 1L, 0) != 0) A1_ADD_ERROR(svchk, 2030);
        }
        idx += 8;
        // The 8-digit number is followed by 7 bytes that must be blank.
        if (!Misc.pfd_svchk_is_empty(recordBytes, idx, 7)) A1_ADD_ERROR(svchk, 2030);
        idx += 7;
        i = Misc.pfd_svchk_get_bbnr(recordBytes, idx, 8);
        if (i == -1)
            // Betriebsnummer ungültig
            A1_ADD_ERROR(svchk, 2032);
        else if (recordBytes[idx] == (byte) 'A') {
            if (Misc.pfd_svchk_special_betrnr(i, 0) != 0) A1_ADD_ERROR(svchk, 2033);
        } else {
            // keine Sonder-Betriebsnummer
            if (Misc.pfd_svchk_betrnr(i, 1L, 0) != 0) A1_ADD_ERROR(svchk, 2032);
        }
        idx += 8;
        if (!Misc.pfd_svchk_is_empty(recordBytes, idx, 7)) A1_ADD_ERROR(svchk, 2032);
        idx += 7;
        i = Misc.pfd_svchk_get_date(recordBytes, idx, 1);
        if (i == -1) A1_ADD_ERROR(svchk, 2021);
        // The date field takes 8 bytes and is followed by a 6-byte time.
        idx += 8;
        i = Misc.pfd_svchk_get_time(recordBytes, idx);
        if (i == -1) A1_ADD_ERROR(svchk, 2021);
        idx += 6;

        // These 6 bytes are skipped without any check.
        idx += 6;

        if (Misc.pfd_svchk_azvu(recordBytes, idx, 32, svchk.m_iCharset) != 0)
            A1_ADD_ERROR(svchk, 2034);
        idx += 32;

        // Only 'J' or 'N' is accepted here.
        if (recordBytes[idx] != (byte) 'J') {
            if (recordBytes[idx] != (byte) 'N') {
                A1_ADD_ERROR(svchk, 2035);
            }
        }
        idx += 1;

        // 'D' is allowed only from version 10100 on, and each branch reports its own error code.
        if (verarbdatversion < 10100) {
            if (recordBytes[idx] != (byte) 'M' &&
                    recordBytes[idx] != (byte) 'W' &&
                    recordBytes[idx] != (byte) 'X') {
                A1_ADD_ERROR(svchk, 2037);
            }
        } else {
            if (recordBytes[idx] != (byte) 'M' &&
                    recordBytes[idx] != (byte) 'W' &&
                    recordBytes[idx] != (byte) 'X' &&
                    recordBytes[idx] != (byte) 'D') {
                A1_ADD_ERROR(svchk, 2038);
            }
        } // End if (verarbdatversion < 10100) else

        idx += 1;

        // Gleiche Folgefelder werden als Wiederholung an die Namensprüfung gemeldet
        switch (Misc.pfd_svchk_vona(recordBytes, idx, 30,
                (Misc.pfd_svchk_cmp(recordBytes, idx +
                        30, recordBytes, idx, 30) == 0), svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate,
                14)) {
            case -11:
                A1_ADD_ERROR(svchk, 2044);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 2047);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 2046);
                break;
            case -7:
            case -6:
                A1_ADD_ERROR(svchk, 2043);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 2042);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 2041);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 2040);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 2039);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 2023);
                break;
            case 0:
                break;
            case 1:
                stcVersion++;
        }
        // switch nachname
        idx += 30;

        switch (Misc.pfd_svchk_fmna(recordBytes, idx, 30, svchk.m_iCharset,
                return_pfd_svchk_get_verarbdate.m_iVerarbDate, 14)) {
            case -11:
                A1_ADD_ERROR(svchk, 2055);
                break;
            case -10:
                A1_ADD_ERROR(svchk, 2056);
                break;

            case -9:
                A1_ADD_ERROR(svchk, 2054);
                break;

            case -8:
                A1_ADD_ERROR(svchk, 2053);
                break;

            // Result -7 is deliberately not reported for this field.
            case -7:
                break;
            case -6:
                A1_ADD_ERROR(svchk, 2052);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 2051);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 2050);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 2049);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 2048);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 2024);
                break;

            case 0:
                break;
            case 1:
                // Error 2025 is raised only when both name checks returned 1.
                if (stcVersion == 1) {
                    A1_ADD_ERROR(svchk, 2025);
                }
                break;
        } // switch vorname

        idx += 30;

        switch (Misc.pfd_svchk_vosa(recordBytes, idx, 20, svchk.m_iCharset)) {
            case -5:
                A1_ADD_ERROR(svchk, 2061);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 2060);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 2059);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 2058);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 2057);
                break;
            case 0:
                break;
        }
        idx += 20;

        switch (Misc.pfd_svchk_nazu(recordBytes, idx, 20, svchk.m_iCharset)) {
            case -5:
                A1_ADD_ERROR(svchk, 2066);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 2065);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 2064);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 2063);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 2062);
                break;
            case 0:
                break;
        }
        idx += 20;

        switch (Misc.pfd_svchk_titel(recordBytes, idx, 20,
                svchk.m_iCharset)) {
            case -7:
                A1_ADD_ERROR(svchk, 2073);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 2072);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 2071);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 2070);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 2069);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 2068);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 2067);
                break;
            case 0:
                break;
        }
        idx += 20;

        // A blank insurance number is an error only before version 10100. Any result from the
        // check other than 0 to -4 also maps to 2026.
        if (Misc.pfd_svchk_is_empty(recordBytes, idx, 12)) {
            if (verarbdatversion < 10100) {
                A1_ADD_ERROR(svchk, 2026);
            }
        } else {
            switch (Misc.pfd_svchk_svnr(recordBytes, idx, 0, 0).m_iReturn) {
                case -4:
                    A1_ADD_ERROR(svchk, 2076);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 2075);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 2074);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 2026);
                    break;
                case 0:
                    break;
                default:
                    A1_ADD_ERROR(svchk, 2026);
                    break;
            }
        }

        idx += 12;

        if (Misc.pfd_svchk_azvu(recordBytes, idx, 32, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 2078);
        } else {
            // The blank test runs only when the character check passed, so one field raises at
            // most one of 2078 and 2027.
            if (Misc.pfd_svchk_is_empty(recordBytes, idx, 32)) {
                A1_ADD_ERROR(svchk, 2027);
            }
        }
        idx += 32;

        if (Misc.pfd_svchk_azvu(recordBytes, idx, 20, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 2077);
        }
        idx += 20;


        i = Misc.pfd_svchk_get_bbnr(recordBytes, idx, 8);
        if (i == -1)
            // Betriebsnummer ungültig
            A1_ADD_ERROR(svchk, 2079);
        else {
            if (Misc.pfd_svchk_betrnr(i, 1L, 0) != 0) A1_ADD_ERROR(svchk, 2079);
        }
        idx += 8;

        if (!Misc.pfd_svchk_is_empty(recordBytes, idx, 7)) A1_ADD_ERROR(svchk, 2079);
        idx += 7;

        // iLength now counts the bytes after the 293-byte fixed part.
        iLength -= 293;
        // Bei kürzerem Satz den Rest aufgefüllt in eine Kopie übernehmen
        if (iLength < 1500)
            strarrayHelp = Misc.pfd_svchk_cpy(recordBytes, idx, iLength, 1500);
        else
            strarrayHelp = null;
        // A short record's remainder is copied and padded to 1500 bytes, so the blank test always
        // covers 1500 bytes. If this whole block is blank, it is error 2028.
        if (Misc.pfd_svchk_is_empty((strarrayHelp == null ? recordBytes : strarrayHelp), (strarrayHelp == null ? idx : 0), 1500)) {
            A1_ADD_ERROR(svchk, 2028);
        }

        idx += 1500;
        iLength -= 1500;

        idx += 64;
        iLength -= 64;

        // Version 10200 inserts a second 64-byte block and a 32-byte field before the tail, which
        // shrinks the tail from 500 to 404 bytes. The tail must be blank (error 2029).
        if (verarbdatversion < 10200) {
            i = 500;
        } else {
            idx += 64;
            iLength -= 64;

            if (Misc.pfd_svchk_is_empty(recordBytes, idx, 32))
                A1_ADD_ERROR(svchk, 2022);
            else {
                if (Misc.pfd_svchk_azvu(recordBytes, idx, 32, svchk.m_iCharset) != 0) {
                    A1_ADD_ERROR(svchk, 2036);
                }
            }
            idx += 32;
            iLength -= 32;
            i = 404;
        }
        // The tail is padded the same way when fewer than i bytes remain, so a record that ends
        // early still passes if it is blank.
        if (iLength < i)
            strarrayHelp = Misc.pfd_svchk_cpy(recordBytes, idx, iLength, i);
        else
            strarrayHelp = null;
        if (!Misc.pfd_svchk_is_empty((strarrayHelp == null ? recordBytes : strarrayHelp), (strarrayHelp == null ? idx : 0), i)) {
            A1_ADD_ERROR(svchk, 2029);
        }

        idx += i;

        iLength -= i;

        // Extra bytes past the defined layout are allowed only with flag bit 2, and then only if
        // every one is a space. Otherwise the check returns at once with error 2080.
        if (iLength > 0) {
            if ((svchk.m_iFlags & 2) == 0)
                return (Misc.pfd_svchk_add_error(svchk, 2080));
            while (iLength > 0) {
                if (recordBytes[idx] != (byte) ' ')
                    return (Misc.pfd_svchk_add_error(svchk, 2080));
                iLength--;
                idx++;
            }
        }
        return (svchk.m_iErrorCount);
    }

}
