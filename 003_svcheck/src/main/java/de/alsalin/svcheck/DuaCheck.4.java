package de.alsalin.svcheck;

public class DuaCheck {

    public static class pfd_svchk_dua_dbez_return {
        public int m_iErrorCount;
        public int m_iArtLeistung;
    }

    /**
     * Checks one DSAE record of the given DUA type. It checks the 190-byte fixed part field by
     * field, then any DBAZ, DBEZ and DBFE records that follow, and returns the error count held in
     * svchk. Most field errors are recorded and checking goes on. Structural length or record-type
     * errors return at once.
     */
    static int dua_dsae(Misc.PFD_SVCHK svchk, byte[] data, Misc.Return_pfd_svchk_ds_ncsz outputSize,
                       int duaType, byte[] unused, String dateStr) throws Misc.PfdMaxErrorException {
        byte[] leistung = new byte[3];
        Misc.Return_pfd_svchk_svnr svnrResult = new Misc.Return_pfd_svchk_svnr();
        int ret;
        int kvnrArzt = 0;
        int arztleistung = 0;

        Misc.Return_pfd_svchk_get_verarbdate verarbdateResult = Misc.pfd_svchk_get_verarbdate(dateStr);
        int size = data.length;
        int pos = 0;
        final int SIZE = 190;

        // The fixed part is exactly 190 bytes. A shorter record is accepted only when flag bit 1
        // is set and it still has at least 63 bytes. Longer input passes here and its extra bytes
        // are checked after the fixed part. outputSize starts at 190 and grows by each following
        // record that is consumed.
        if (size != SIZE) {
            outputSize.m_iDataLength = SIZE;
            if (size < SIZE) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 1014);
                }
                if (size < 63) {
                    return Misc.pfd_svchk_add_error(svchk, 1014);
                }
            }
        }

        if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDSAE, 0, 4) != 0) {
            DUA_ADD_ERROR(svchk, 1018);
        }
        switch (duaType) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 18:
            case 19:
            case 20:
            case 22:
            case 39:
            case 40:
            case 41:
            case 43:
                if(verarbdateResult.m_iVerarbDate < 20150601 && (duaType == 12 || duaType == 43)) {
                    DUA_ADD_ERROR(svchk, 966);
                }
                if(verarbdateResult.m_iVerarbDate < 20160701 && (duaType == 10 || duaType == 41)) {
                    DUA_ADD_ERROR(svchk, 966);
                }
                break;
            default:
                DUA_ADD_ERROR(svchk, 966);
                break;
        }
        pos += 4;
        if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDEUEV, 0, 5) != 0) {
            DUA_ADD_ERROR(svchk, 1019);
        }
        pos += 5;
        ret = Misc.pfd_svchk_get_bbnr(data, pos, 8);
        if (ret == -1) {
            // Reset to 0 so that an invalid number never takes part in the type-specific
            // comparisons.
            ret = 0;
            DUA_ADD_ERROR(svchk, 967);
        } else {
            // From 20180101 on, a number starting with 'A' is checked by the special rule instead
            // of the normal one. The type-specific lists are then skipped.
            if (verarbdateResult.m_iVerarbDate >= 20180101 && data[pos] == ((byte)'A')) {
                if (Misc.pfd_svchk_special_betrnr(ret, 0) != 0) {
                    ret = 0;
                    DUA_ADD_ERROR(svchk, 967);
                }
            }
            else {
                if (Misc.pfd_svchk_betrnr(ret, 2, 0) != 0) {
                    ret = 0;
                    DUA_ADD_ERROR(svchk, 967);
                } else {
                    if (duaType == 8) {
                        if ((svchk.m_iFlags & 4) != 0) {
                            if (ret != 99300330 && ret != 12621621) {
                                DUA_ADD_ERROR(svchk, 968);
                            }
                        } else {
                            if (ret != 76641777 && ret != 12621621) {
                                DUA_ADD_ERROR(svchk, 968);
                            }
                        }
                    } else if (duaType == 22) {
                        if (ret != 98503184 && ret != 98702232) {
                            DUA_ADD_ERROR(svchk, 968);
                        }
                    } else if (duaType == 12) {
                        // Integer division keeps only the leading digits. For example, 99612345 /
                        // 100000 = 996, which is accepted.
                        if (ret / 100000 != 996) {
                            DUA_ADD_ERROR(svchk, 968);
                        }
                    }
                    // Type 10 gets its number rule only from 20160701 on.
                    if(verarbdateResult.m_iVerarbDate >= 20160701) {
                        if(duaType == 10) {
                            if (ret != 32349289) {
                                DUA_ADD_ERROR(svchk, 968);
                            }
                        }
                    }
                }
            }
        }
        pos += 8;
        // The 8-digit number is followed by 7 blanks that complete a 15-byte field. The same
        // layout is used for the second number and for the doctor number.
        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
            DUA_ADD_ERROR(svchk, 967);
        }
        pos += 7;
        ret = Misc.pfd_svchk_get_bbnr(data, pos, 8);
        if (ret == -1) {
            ret = 0;
            DUA_ADD_ERROR(svchk, 969);
        } else {
            if (verarbdateResult.m_iVerarbDate >= 20180101 && data[pos] == ((byte)'A')) {
                if (Misc.pfd_svchk_special_betrnr(ret, 0) != 0) {
                    ret = 0;
                    DUA_ADD_ERROR(svchk, 969);
                }
            }
            else {
                if (Misc.pfd_svchk_betrnr(ret, 2, 0) != 0) {
                    ret = 0;
                    DUA_ADD_ERROR(svchk, 969);
                } else {
                    if (duaType == 6 || duaType == 7) {
                        if ((svchk.m_iFlags & 4) != 0) {
                            if (ret != 99300410 && ret != 98094032) {
                                DUA_ADD_ERROR(svchk, 970);
                            }
                        } else {
                            if (ret != 66667777 && ret != 98094032) {
                                DUA_ADD_ERROR(svchk, 970);
                            }
                        }
                    } else if (duaType == 8 || duaType == 9 || duaType == 12) {
                        if ((svchk.m_iFlags & 4) != 0) {
                            if (ret != 99300410) {
                                DUA_ADD_ERROR(svchk, 970);
                            }
                        } else {
                            if (ret != 66667777) {
                                DUA_ADD_ERROR(svchk, 970);
                            }
                        }
                    } else if (duaType == 39) {
                        if ((svchk.m_iFlags & 4) != 0) {
                            if (ret != 99300330) {
                                DUA_ADD_ERROR(svchk, 970);
                            }
                        } else {
                            if (ret != 76641777) {
                                DUA_ADD_ERROR(svchk, 970);
                            }
                        }
                    } else if (duaType == 43) {
                        if (ret / 100000 != 996) {
                            DUA_ADD_ERROR(svchk, 970);
                        }
                    }
                    if(verarbdateResult.m_iVerarbDate >= 20160701) {
                        if (duaType == 10) {
                            if ((svchk.m_iFlags & 4) != 0) {
                                if (ret != 99300410) {
                                    DUA_ADD_ERROR(svchk, 970);
                                }
                            } else {
                                if (ret != 66667777) {
                                    DUA_ADD_ERROR(svchk, 970);
                                }
                            }
                        } else if (duaType == 41) {
                            if (ret != 32349289) {
                                DUA_ADD_ERROR(svchk, 970);
                            }
                        }
                    }
                }
            }
        }
        pos += 8;
        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
            DUA_ADD_ERROR(svchk, 967);
        }
        pos += 7;
        // Non-numeric input becomes -1 so that it goes down the same error path as a failed parse.
        ret = Misc.pfd_svchk_is_num(data, pos, 2) ? Misc.pfd_svchk_get_int(data, pos, 2) : -1;
        if (ret == -1) {
            DUA_ADD_ERROR(svchk, 971);
        } else {
            // The expected version value depends on the processing date: 1 before 20200101 and 2
            // from then on.
            if (verarbdateResult.m_iVerarbDate < 20200101) {
                if (ret != 1) {
                    DUA_ADD_ERROR(svchk, 972);
                }
            }
            else {
                if (ret != 2) {
                    DUA_ADD_ERROR(svchk, 972);
                }
            }
        }
        pos += 2;
        /* === Datum + Uhrzeit === */
        if (!Misc.pfd_svchk_is_num(data, pos, 20)) {
            ret = -1;
            // Step over the whole date/time block. This keeps pos the same as the valid path,
            // which is 8 + 6 + 6 = 20.
            pos += 20;
            DUA_ADD_ERROR(svchk, 973);
        } else {
            ret = Misc.pfd_svchk_get_date(data, pos, 1);
            if (ret == -1) {
                DUA_ADD_ERROR(svchk, 974);
            } else if (verarbdateResult.m_iVerarbDate != -1) {
                if (ret > verarbdateResult.m_iVerarbDate) {
                    DUA_ADD_ERROR(svchk, 975);
                }
            }
            pos += 8;
            /* === Uhrzeit === */
            int ret2 = Misc.pfd_svchk_get_time(data, pos);
            if (ret2 == -1) {
                DUA_ADD_ERROR(svchk, 976);
            } else if (verarbdateResult.m_iVerarbDate != -1 && verarbdateResult.m_iVerarbTime != -1) {
                // The time is compared only on the same day as the processing date.
                if (ret == verarbdateResult.m_iVerarbDate && ret2 >= verarbdateResult.m_iVerarbTime) {
                    DUA_ADD_ERROR(svchk, 977);
                }
            }
            pos += 6;
            // The last 6 bytes of the date/time block are skipped without any check.
            pos += 6;
        }
        int testkz; /* DBFE records follow only if > 0 */
        if (!Misc.pfd_svchk_is_num(data, pos, 1)) {
            testkz = 0;
            DUA_ADD_ERROR(svchk, 978);
        } else {
            // Only 0, 1 and 2 are valid. Any other digit is still kept and goes on to control
            // whether DBFE records are read.
            testkz = data[pos] - '0';
            switch(testkz) {
                case 0:
                case 1:
                case 2:
                    break;
                default:
                    DUA_ADD_ERROR(svchk, 979);
                    break;
            }
            switch (duaType) {
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 12:
                case 20:
                case 22:
                    // Type 10 is bound by this rule only from 20160701 on. The other listed types
                    // are always bound by it.
                    if(verarbdateResult.m_iVerarbDate >= 20160701 || duaType != 10) {
                        if (testkz != 0) {
                            DUA_ADD_ERROR(svchk, 1023);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        pos++;
        int dsnr; /* number of DBFE records */
        if (!Misc.pfd_svchk_is_num(data, pos, 1)) {
            DUA_ADD_ERROR(svchk, 980);
            dsnr = 0;
        } else {
            dsnr = data[pos] - '0';

            // testkz and the record count must agree. With testkz 0 the count must be 0, and
            // otherwise it must be at least 1.
            if(testkz == 0) {
                if(dsnr != 0) {
                    DUA_ADD_ERROR(svchk, 981);
                }
            }
            else {
                if(dsnr == 0) {
                    DUA_ADD_ERROR(svchk, 1025);
                }
            }
        }
        pos++;
        final int VSNRLEN = 12;
        /* save original vsnr for dbaz */
        byte[] vsnr = Misc.pfd_svchk_cpy(data, pos, VSNRLEN, VSNRLEN);
        // The birth date stays 0 unless the number passes the check with result 0.
        svnrResult.m_iGebDat = 0;
        if (!Misc.pfd_svchk_is_num(data, pos, 2)) {
            DUA_ADD_ERROR(svchk, 982);
        }
        // When this test is non-zero, the normal number check is skipped, so the birth date stays
        // 0.
        if (Misc.pfd_svchk_is_vsnr4rvqs(data, pos) != 0) {
            DUA_ADD_ERROR(svchk, 986);
        } else {
            svnrResult = Misc.pfd_svchk_svnr(data, pos, duaType, 0);
            switch (svnrResult.m_iReturn) {
                case -4:
                    DUA_ADD_ERROR(svchk, 985);
                    break;
                case -3:
                    DUA_ADD_ERROR(svchk, 984);
                    break;
                case -2:
                    DUA_ADD_ERROR(svchk, 983);
                    break;
                case -1:
                    DUA_ADD_ERROR(svchk, 982);
                    break;
                case 0: {
                    svnrResult.m_iGebDat = Misc.pfd_svchk_get_vsnrgebdat(data, pos, verarbdateResult.m_iVerarbDate);
                    break;
                }
                default:
                    DUA_ADD_ERROR(svchk, 982);
                    break;
            }
        }
        pos += VSNRLEN;
        // Only two bytes are copied. The third byte of leistung stays 0.
        leistung[0] = data[pos];
        leistung[1] = data[pos + 1];

        // Valid pairs are two blanks, 0A/0B/0C/0G, AB/AC/AG and BA/BB/BC/BG.
        switch(data[pos]) {
            case ' ':
                if(data[pos + 1] != ' ') {
                    DUA_ADD_ERROR(svchk, 987);
                }
                break;
            case '0':
                if(data[pos + 1] != 'A' && data[pos + 1] != 'B' && data[pos + 1] != 'C' && data[pos + 1] != 'G') {
                    DUA_ADD_ERROR(svchk, 987);
                }
                break;
            case 'A':
                if(data[pos + 1] != 'B' && data[pos + 1] != 'C' && data[pos + 1] != 'G') {
                    DUA_ADD_ERROR(svchk, 987);
                }
                break;
            case 'B':
                if(data[pos + 1] != 'A' && data[pos + 1] != 'B' && data[pos + 1] != 'C' && data[pos + 1] != 'G') {
                    DUA_ADD_ERROR(svchk, 987);
                }
                break;
            default:
                DUA_ADD_ERROR(svchk, 987);
                break;
        }
        switch (duaType) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
                if(verarbdateResult.m_iVerarbDate >= 20160701 || duaType != 10) {
                    // For these types, only a pair starting with '0' is allowed. For type 10 this
                    // holds only from 20160701 on.
                    if (!(data[pos] == '0' && (data[pos + 1] == 'A' || data[pos + 1] == 'B' || data[pos + 1] == 'C' || data[pos + 1] == 'G'))) {
                        DUA_ADD_ERROR(svchk, 988);
                    }
                }
                break;
            default:
                break;
        }
        // Type 19 adds its own limits. A pair starting with '0' must be 0B, and a pair starting
        // with 'A' is never allowed.
        if (duaType == 19) {
            if (data[pos] == '0' && data[pos + 1] != 'B') {
                DUA_ADD_ERROR(svchk, 989);
            } else if (data[pos] == 'B' && (data[pos + 1] != 'A' && data[pos + 1] != 'B' && data[pos + 1] != 'C' && data[pos + 1] != 'G')) {
                DUA_ADD_ERROR(svchk, 989);
            } else if (data[pos] == 'A') {
                DUA_ADD_ERROR(svchk, 989);
            }
        }

        pos += 2;
        // This read is not guarded by a numeric test. The betrnr check that follows decides
        // whether the value is valid.
        int arztnummer = Misc.pfd_svchk_get_int(data, pos, 8);
        if (Misc.pfd_svchk_betrnr(arztnummer, 2, 0) != 0) {
            arztnummer = 0;
            DUA_ADD_ERROR(svchk, 990);
        } else {
            if (duaType == 22) {
                if (arztnummer != 98503184 && arztnummer != 98702232) {
                    DUA_ADD_ERROR(svchk, 992);
                }
            } else if (duaType == 12) {
                if (arztnummer / 100000 != 996) {
                    DUA_ADD_ERROR(svchk, 993);
                }
            }
            if(verarbdateResult.m_iVerarbDate >= 20160701) {
                if(duaType == 10) {
                    if (arztnummer != 98799972) {
                        DUA_ADD_ERROR(svchk, 991);
                    }
                }
            }
        }
        pos += 8;
        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
            DUA_ADD_ERROR(svchk, 990);
        }
        pos += 7;
        // For type 8, the 20-byte field must be 8 digits, one capital letter and 3 digits. That
        // covers 12 of the 20 bytes. Other types skip the field without checking it.
        if (duaType == 8) {
            ret = 0;
            if (!Misc.pfd_svchk_is_num(data, pos, 8)) {
                ret = 1;
            }
            if (data[pos + 8] < 'A' || data[pos + 8] > 'Z') {
                ret = 1;
            }
            if (!Misc.pfd_svchk_is_num(data, pos + 9, 3)) {
                ret = 1;
            }
            if (ret == 1) {
                DUA_ADD_ERROR(svchk, 994);
            }
        }
        pos += 20;
        // Before 20200101 the block is 58 blanks. From then on it is 35 blanks, a 15-byte optional
        // number, then 8 blanks.
        if(verarbdateResult.m_iVerarbDate < 20200101) {
            if (!Misc.pfd_svchk_is_empty(data, pos, 58))
                DUA_ADD_ERROR(svchk, 1001);
            pos += 58;
        }
        else {
            if (!Misc.pfd_svchk_is_empty(data, pos, 35)) {
                DUA_ADD_ERROR(svchk, 995);
            }
            pos += 35; // Lebenszeitnummer

            if (!Misc.pfd_svchk_is_empty(data, pos, 15)) {
                kvnrArzt = Misc.pfd_svchk_get_bbnr(data, pos, 8);
                // A value of 0 or below is not checked here. This includes the -1 returned when
                // parsing fails.
                if (kvnrArzt > 0 && Misc.pfd_svchk_betrnr(kvnrArzt, 2, verarbdateResult.m_iVerarbDate) != 0) {
                    DUA_ADD_ERROR(svchk, 996);
                }
            } else {
                kvnrArzt = 0;
            }
            pos += 15; // KVNR des zu vertretenen Vertragsarztes

            if (!Misc.pfd_svchk_is_empty(data, pos, 8)) {
                DUA_ADD_ERROR(svchk, 1002);
            }
            pos += 8;
        }

        int dbazflag = 0; /* flag: DBAZ dataset vorhanden */
        int dbezflag = 0; /* flag: DBEZ dataset vorhanden */
        int kvsize = 0; /* expected size of the DBAZ/DBEZ datasets */


        // Any value other than 'N' or 'J' leaves the flag at 0 and records an error.
        if ( data[pos] == 'N' ) {
            dbazflag = 0;
        }
        else if ( data[pos] == 'J' ) {
            dbazflag = 1;
            kvsize += 23;
        }
        else { /* ungueltig */
            DUA_ADD_ERROR(svchk, 1003);
        }
        switch (duaType) {
            case 10:
            case 12:
            case 20:
            case 22:
                if(verarbdateResult.m_iVerarbDate >= 20160701 || duaType != 10) {
                    // For these types only DBEZ may be announced, so the DBAZ flag must be 'N'.
                    // For type 10 this holds only from 20160701 on.
                    if (data[pos] != 'N') {
                        DUA_ADD_ERROR(svchk, 1005);
                    }
                }
                break;
            default:
                break;
        }


        pos++;

        if ( data[pos] == 'N' ) {
            dbezflag = 0;
        }
        else if ( data[pos] == 'J' ) {
            dbezflag = 1;
            kvsize += 41;
        }
        else { /* ungueltig */
            DUA_ADD_ERROR(svchk, 1006);
        }
        // Exactly one of DBAZ and DBEZ must be announced.
        if(dbezflag == 0 && dbazflag == 0) {
            DUA_ADD_ERROR(svchk, 1007);
        }
        else if(dbazflag == 1 && dbezflag == 1) {
            DUA_ADD_ERROR(svchk, 1004);
        }
        switch (duaType) {
            case 10:
            case 12:
            case 20:
            case 22:
                if(verarbdateResult.m_iVerarbDate >= 20160701 || duaType != 10) {
                    if (data[pos] != 'J') {
                        DUA_ADD_ERROR(svchk, 1008);
                    }
                }
                break;
            default:
                break;
        }
        pos++;

        if (!Misc.pfd_svchk_is_empty(data, pos, 8)) {
            DUA_ADD_ERROR(svchk, 1009);
        }
        pos += 8; // Reserve


        // Digits 1 to 9 and blank go into this branch. Blank passes without any type check. Digits
        // 1 to 7 and 9 are allowed only for types 8, 18 and 19, and 8 only for types 9, 18, 19 and
        // 40.
        if(((int) data[pos] >= (int) '1' && (int) data[pos] <= (int) '9') || data[pos] == ' ') {
            if (((int) data[pos] >= (int) '1' && (int) data[pos] <= (int) '7') || data[pos] == (int) '9' || data[pos] == (int) 'A') {
                if(duaType != 8 && duaType != 19 && duaType != 18) {
                    DUA_ADD_ERROR(svchk, 999);
                }
            }
            else if(data[pos] == (int) '8') {
                switch (duaType) {
                    case 9:
                    case 18:
                    case 19:
                    case 40:
                        break;
                    default:
                        DUA_ADD_ERROR(svchk, 1000);
                        break;
                }
            }
        }
        else if(data[pos] == (int) 'A') {
            // The value 'A' is accepted only from 20130601 on.
            if(verarbdateResult.m_iVerarbDate < 20130601) {
                DUA_ADD_ERROR(svchk, 998);
            }
        }
        else  {
            DUA_ADD_ERROR(svchk, 998);
        }

        pos++;
        /* muss mit Leerzeichen aufgefuellt sein */
        if (!Misc.pfd_svchk_is_empty(data, pos, 5)) {
            DUA_ADD_ERROR(svchk, 1010);
        }
        pos += 5;
        /* two digits or blank; digits only allowed for some DUA types */
        if (!Misc.pfd_svchk_is_num(data, pos, 2)) {
            if (!Misc.pfd_svchk_is_empty(data, pos, 2)) {
                DUA_ADD_ERROR(svchk, 1012);
            }
        } else {
            switch (duaType) {
                case 7:
                case 8:
                case 9:
                    break;
                default:
                    DUA_ADD_ERROR(svchk, 1013);
                    break;
            }
        }
        pos += 2;
        /* Reserve */
        if (!Misc.pfd_svchk_is_empty(data, pos, 2)) {
            DUA_ADD_ERROR(svchk, 1011);
        }
        pos += 2;

        /* remaining data: DBAZ, DBEZ, DBFE datasets */
        size -= 190;
        // kvsize is 23 when DBAZ is announced and 41 when DBEZ is. If both are set it is 64, which
        // has already been reported as 1004.
        if (size < kvsize) {
            DUA_ADD_ERROR(svchk, 1014);
        }

        if(dbazflag == 1) {
            // A record that was announced but whose type marker does not match ends the check at
            // once.
            if ( Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAZ, 0, data, pos, size) == 0 ) {
                return Misc.pfd_svchk_add_error(svchk, 1016);
            }
            else {
                // A result of 9 from a sub-check makes the whole check return 9 at once. Any other
                // result lets the loop go on with the next record.
                ret = dua_dbaz(svchk, data, pos, size, duaType, vsnr, leistung, verarbdateResult, svnrResult);
                if(ret == 9)
                    return ret;
                // These offsets are fixed record lengths: 23 for DBAZ, 41 for DBEZ and 76 for each
                // DBFE. pos, size and outputSize must all move together.
                pos += 23;
                size -= 23;
                outputSize.m_iDataLength += 23;
            }
        }
        if(dbezflag == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBEZ, 0, data, pos, size) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 1017);
            }
            else {
                pfd_svchk_dua_dbez_return dua_dbez_ret = dua_dbez(svchk, data, pos, size, duaType, leistung, verarbdateResult, svnrResult, arztnummer);
                if(dua_dbez_ret.m_iErrorCount == 9)
                    return dua_dbez_ret.m_iErrorCount;

                arztleistung = dua_dbez_ret.m_iArtLeistung;


                pos += 41;
                size -= 41;
                outputSize.m_iDataLength += 41;
            }
        }
        if(verarbdateResult.m_iVerarbDate >= 20200101) {
            // kvnrArzt can only be non-zero from 20200101 on, because the field is not read before
            // then. It is allowed only together with a DBEZ record whose type of service is 13.
            if (kvnrArzt != 0 && !(dbezflag == 1 && arztleistung == 13)){
                DUA_ADD_ERROR(svchk, 997);
            }
        }
        // DBFE records are read only when testkz is above 0, and then exactly dsnr of them. A
        // missing one ends the check with 1014.
        if(testkz > 0) {
            for (; dsnr > 0; dsnr--) {
                if ( Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, pos, size) == 0 ) {
                    return Misc.pfd_svchk_add_error(svchk, 1014);
                }
                ret = dua_dbfe(svchk, data, pos, size);
                if(ret == 9)
                    return ret;
                pos += 76;
                size -= 76;
                outputSize.m_iDataLength += 76;
            }
        }
        else {
            // When testkz is 0, no DBFE record may follow. If one is there anyway, the length
            // check fails.
            ret = Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, pos, size);
            if (ret != 0) {
                return Misc.pfd_svchk_add_error(svchk, 1014);
            }
        }

        // Bytes left over after all records are allowed only when flag bit 2 is set, and then they
        // must all be blanks.
        if(size > 0) {
            if((svchk.m_iFlags & 2) != 0) {
                while (size > 0) {
                    if(data[pos] != ' ') {
                        return Misc.pfd_svchk_add_error(svchk, 1014);
                    }
                    size--;
                    pos++;
                }
            }
            else {
                return Misc.pfd_svchk_add_error(svchk, 1014);
            }
        }
        return svchk.m_iErrorCount;
    }

}
