package de.alsalin.svcheck;

/**
 * DUA validation routines.
 */
public class DuaCheck {

    /**
     * Result of the DBEZ sub-check: the error count, plus the Art-Leistung value that dua_dsae
     * compares against 13 when BBNR-To is set.
     */
    public static class pfd_svchk_dua_dbez_return {
        public int m_iErrorCount;
        public int m_iArtLeistung;
    }

    /**
    * Main record check for records group DSAE.
    */
    static int dua_dsae(Misc.PFD_SVCHK svchk, byte[] sSatz, Misc.Return_pfd_svchk_ds_ncsz dsNcsz, int SEKS_Type,
            byte[] unused, String VERARB_DATE) throws Misc.PfdMaxErrorException
    {
        byte[] sVSNR_PREFIX = new byte[3];
        Misc.Return_pfd_svchk_svnr svnr = new Misc.Return_pfd_svchk_svnr();
        Misc.Return_pfd_svchk_get_verarbdate get_verarb_date_ret;
        int ret;
        int iBBNR;
        int iBBNRTo;
        int iArtLeistung;
        int iOffset;
        int iLength;
        int iVerarbDate;

        iBBNRTo = 0;
        iArtLeistung = 0;
        get_verarb_date_ret = Misc.pfd_svchk_get_verarbdate(VERARB_DATE);
        iVerarbDate = get_verarb_date_ret.m_iVerarbDate;
        iLength = sSatz.length;

        // Vorlaeufige Satzlaengenpruefung (kuerzere Saetze nur mit Flag 1)
        if (iLength != 190) {
            // Tells the caller the base record is 190 bytes; each data block that is checked
            // further down adds its own length to this value.
            dsNcsz.m_iDataLength = 190;

            // A short record only passes with flag bit 1 set, and even then it must hold at least
            // 63 bytes. Otherwise the check ends at once with 1022, before any field is read.
            if (iLength < 190) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 1022);
                } else if (iLength < 63) {
                    return Misc.pfd_svchk_add_error(svchk, 1022);
                }
            }
        }

        // From here on, errors are collected with DUA_ADD_ERROR and the check goes on. Only a
        // missing data block or bad trailing bytes end it early.
        iOffset = 0;
        if (Misc.pfd_svchk_cmp(sSatz, iOffset, Misc.m_bytearrayDSAE, 0, 4) != 0)
            DUA_ADD_ERROR(svchk, 1026);

        switch (SEKS_Type) {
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
                // Types 12 and 43 are only accepted from processing date 20150601. Types 10 and 41
                // are only accepted from 20160701.
                if (iVerarbDate < 20150601) {
                    if (SEKS_Type == 12)
                        DUA_ADD_ERROR(svchk, 974);
                    if (SEKS_Type == 43)
                        DUA_ADD_ERROR(svchk, 974);
                }
                if (iVerarbDate < 20160701) {
                    if (SEKS_Type == 10)
                        DUA_ADD_ERROR(svchk, 974);
                    if (SEKS_Type == 41)
                        DUA_ADD_ERROR(svchk, 974);
                }
                break;
            default: // DSAE ist falsch
                DUA_ADD_ERROR(svchk, 974);
        }
        iOffset += 4;

        if (Misc.pfd_svchk_cmp(sSatz, iOffset, Misc.m_bytearrayDEUEV, 0, 5) != 0) {
            DUA_ADD_ERROR(svchk, 1027);
        }
        iOffset += 5;

        // BBNRZUST
        iBBNR = Misc.pfd_svchk_get_bbnr(sSatz, iOffset, 8);
        // A BBNR that cannot be read is counted once as 975 and set to 0, so the value-specific
        // checks below are skipped.
        if (iBBNR == -1) {
            iBBNR = 0;
            DUA_ADD_ERROR(svchk, 975);
        } else {
            // From 20180101, a number starting with 'A' goes through the special check. Only
            // numbers that pass the normal betrnr check get the per-type allowed values.
            if ((iVerarbDate >= 20180101) && (sSatz[iOffset] == 'A')) { // ab 01.01.2018
                ret = Misc.pfd_svchk_special_betrnr(iBBNR, 0);
                if (ret != 0) {
                    iBBNR = 0;
                    DUA_ADD_ERROR(svchk, 975);
                }
            } else {
                ret = Misc.pfd_svchk_betrnr(iBBNR, 2L, 0);
                if (ret != 0) {
                    iBBNR = 0;
                    DUA_ADD_ERROR(svchk, 975);
                } else {
                    switch (SEKS_Type) {
                        case 8:
                            if ((svchk.m_iFlags & 4) != 0) {
                                if ((iBBNR != 99300330) && (iBBNR != 12621621))
                                    DUA_ADD_ERROR(svchk, 976);
                            } else if ((iBBNR != 76641777) && (iBBNR != 12621621)) {
                                DUA_ADD_ERROR(svchk, 976);
                            }
                            break;
                        case 22:
                            if ((iBBNR != 98503184) && (iBBNR != 98702232)) {
                                DUA_ADD_ERROR(svchk, 976);
                            }
                            break;
                        case 12:
                            // Integer division keeps the leading digits. For example, 99612345 /
                            // 100000 = 996, so this asks for a number in the 996xxxxx range.
                            if (iBBNR / 100000 != 996) {
                                DUA_ADD_ERROR(svchk, 976);
                            }
                            break;
                    }
                    if (iVerarbDate >= 20160701) {
                        if (SEKS_Type == 10) {
                            if (iBBNR != 32349289)
                                DUA_ADD_ERROR(svchk, 976);
                        }
                    }
                }
            }
        }
        iOffset += 8;

        // The 8-digit BBNR sits in a 15-byte field, and the remaining 7 bytes must be blank.
        if (!Misc.pfd_svchk_is_empty(sSatz, iOffset, 7)) {
            DUA_ADD_ERROR(svchk, 975);
        }
        iOffset += 7;

        // BBNRPUFA
        iBBNR = Misc.pfd_svchk_get_bbnr(sSatz, iOffset, 8);
        if (iBBNR == -1) {
            DUA_ADD_ERROR(svchk, 977);
        } else {
            if ((iVerarbDate >= 20180101) && (sSatz[iOffset] == 'A')) { // ab 01.01.2018
                ret = Misc.pfd_svchk_special_betrnr(iBBNR, 0);
                if (ret != 0) {
                    DUA_ADD_ERROR(svchk, 977);
                }
            } else {
                ret = Misc.pfd_svchk_betrnr(iBBNR, 2L, 0);
                if (ret != 0) {
                    DUA_ADD_ERROR(svchk, 977);
                } else {
                    switch (SEKS_Type) {
                        case 6:
                        case 7:
                            if ((svchk.m_iFlags & 4) != 0) {
                                if ((iBBNR != 99300410) && (iBBNR != 98094032)) {
                                    DUA_ADD_ERROR(svchk, 978);
                                }
                            } else if ((iBBNR != 66667777) && (iBBNR != 98094032)) {
                                DUA_ADD_ERROR(svchk, 978);
                            }
                            break;
                        case 8:
                        case 9:
                        case 12:
                            if ((svchk.m_iFlags & 4) != 0) {
                                if (iBBNR != 99300410) {
                                    DUA_ADD_ERROR(svchk, 978);
                                }
                            } else if (iBBNR != 66667777) {
                                DUA_ADD_ERROR(svchk, 978);
                            }
                            break;
                        case 39:
                            if ((svchk.m_iFlags & 4) != 0) {
                                if (iBBNR != 99300330) {
                                    DUA_ADD_ERROR(svchk, 978);
                                }
                            } else if (iBBNR != 76641777) {
                                DUA_ADD_ERROR(svchk, 978);
                            }
                            break;
                        case 43:
                            if (iBBNR / 100000 != 996) {
                                DUA_ADD_ERROR(svchk, 978);
                            }
                            break;
                    }
                    if (iVerarbDate >= 20160701) {
                        if (SEKS_Type == 10) {
                            if ((svchk.m_iFlags & 4) != 0) {
                                if (iBBNR != 99300410) {
                                    DUA_ADD_ERROR(svchk, 978);
                                }
                            } else if (iBBNR != 66667777) {
                                DUA_ADD_ERROR(svchk, 978);
                            }
                        } else if (SEKS_Type == 41) {
                            if (iBBNR != 32349289) {
                                DUA_ADD_ERROR(svchk, 978);
                            }
                        }
                    }
                }
            }
        }
        iOffset += 8;

        if (!Misc.pfd_svchk_is_empty(sSatz, iOffset, 7)) {
            DUA_ADD_ERROR(svchk, 975);
        }
        iOffset += 7;

        if (!Misc.pfd_svchk_is_num(sSatz, iOffset, 2)) {
            DUA_ADD_ERROR(svchk, 979);
        } else {
            // The version field must be 01 before 20200101 and 02 from then on. The layout of the
            // tail at the 58-byte field further down depends on the same date.
            if (iVerarbDate < 20200101) {
                if (Misc.pfd_svchk_get_int(sSatz, iOffset, 2) != 1)
                    DUA_ADD_ERROR(svchk, 980);
            } else {
                if (Misc.pfd_svchk_get_int(sSatz, iOffset, 2) != 2) {
                    DUA_ADD_ERROR(svchk, 980);
                }
            }
        }
        iOffset += 2;

        // If date and time are not all digits, the 20 bytes are skipped as one unit. The other
        // branch covers them as 8 + 6 + 6, so both paths leave the same offset.
        if (!Misc.pfd_svchk_is_num(sSatz, iOffset, 14 + 6)) { // DATZST & TIMEZST
            iOffset += 14 + 6;
            iBBNR = -1;
            DUA_ADD_ERROR(svchk, 981);
        } else {
            int iDatZst = Misc.pfd_svchk_get_date(sSatz, iOffset, 1);
            if (iDatZst == -1) {
                DUA_ADD_ERROR(svchk, 982);
            } else if (iVerarbDate != -1) {
                // A date after the processing date is refused. If the processing date is -1, this
                // comparison is left out.
                if (iDatZst > iVerarbDate) {
                    DUA_ADD_ERROR(svchk, 983);
                }
            }
            iOffset += 8;

            ret = Misc.pfd_svchk_get_time(sSatz, iOffset);
            if (ret == -1) {
                DUA_ADD_ERROR(svchk, 984);
            } else if ((iVerarbDate != -1) && (get_verarb_date_ret.m_iVerarbTime != -1)) {
                // Zeitstempel am Verarbeitungstag darf nicht nach der Verarbeitungszeit liegen
                if ((iDatZst == iVerarbDate) && (ret >= get_verarb_date_ret.m_iVerarbTime)) {
                    DUA_ADD_ERROR(svchk, 985);
                }
            }
            iOffset += 6;
            iOffset += 6;
        }

        // ZAHLFOLGE
        int iZahlfolge;
        if (!Misc.pfd_svchk_is_num(sSatz, iOffset, 1)) {
            DUA_ADD_ERROR(svchk, 986);
            iZahlfolge = 0;
        } else {
            // A ZAHLFOLGE outside 0..2 is reported, but the value is kept anyway. It still drives
            // the DBFE loop at the end of the check.
            if ((sSatz[iOffset] - '0') < 0 || (sSatz[iOffset] - '0') > 2) {
                DUA_ADD_ERROR(svchk, 987);
            }
            iZahlfolge = sSatz[iOffset] - '0';

            switch (SEKS_Type) {
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 12:
                case 20:
                case 22:
                    // For these types ZAHLFOLGE must be 0. Type 10 is exempt before 20160701.
                    if ((SEKS_Type == 10 && iVerarbDate < 20160701) || (iZahlfolge == 0)) {
                        break;
                    }
                    DUA_ADD_ERROR(svchk, 1031);
                    break;
            }
        }
        iOffset += 1;

        // ANZAHLUKW
        int iAnzahlUKW;
        if (!Misc.pfd_svchk_is_num(sSatz, iOffset, 1)) {
            DUA_ADD_ERROR(svchk, 988);
            iAnzahlUKW = 0;
        } else {
            iAnzahlUKW = sSatz[iOffset] - '0';
            // The UKW count and ZAHLFOLGE must agree: a count of 0 when ZAHLFOLGE is 0, and at
            // least 1 otherwise.
            if (iZahlfolge == 0) {
                if (iAnzahlUKW != 0) {
                    DUA_ADD_ERROR(svchk, 989);
                }
            } else if (iAnzahlUKW == 0) {
                DUA_ADD_ERROR(svchk, 1033);
            }
        }
        iOffset += 1;

        // VSNR
        boolean bVSNR_RVQS;
        byte[] sVSNR;

        // The raw 12 bytes are copied before any validation, because the DBAZ check needs them
        // even when the number is faulty.
        sVSNR = Misc.pfd_svchk_cpy(sSatz, iOffset, 12, 12); // wird fuer die Pruefung des DBAZ benoetigt
        // The birth date is only filled in when the VSNR check returns 0. The DBAZ and DBEZ checks
        // get the svnr result in every case.
        svnr.m_iGebDat = 0; // init

        if (!Misc.pfd_svchk_is_num(sSatz, iOffset, 2)) {
            DUA_ADD_ERROR(svchk, 990);
        }

        // An RVQS number is reported as 994, and the normal VSNR check is then skipped.
        bVSNR_RVQS = (Misc.pfd_svchk_is_vsnr4rvqs(sSatz, iOffset) != 0);
        if (bVSNR_RVQS) {
            DUA_ADD_ERROR(svchk, 994);
        } else {
            svnr = Misc.pfd_svchk_svnr(sSatz, iOffset, SEKS_Type, 0);
            switch (svnr.m_iReturn) {
                case 0:
                    svnr.m_iGebDat = Misc.pfd_svchk_get_vsnrgebdat(sSatz, iOffset, iVerarbDate);
                    break;
                case -1:
                    DUA_ADD_ERROR(svchk, 990);
                    break;
                case -2:
                    DUA_ADD_ERROR(svchk, 991);
                    break;
                case -3:
                    DUA_ADD_ERROR(svchk, 992);
                    break;
                case -4:
                    DUA_ADD_ERROR(svchk, 993);
                    break;
                default:
                    DUA_ADD_ERROR(svchk, 990);
            }
        }
        iOffset += 12;

        // PREFIX 1&2
        sVSNR_PREFIX[0] = sSatz[iOffset];
        sVSNR_PREFIX[1] = sSatz[iOffset + 1];
        switch (sSatz[iOffset]) {
            case '0':
                switch (sSatz[iOffset + 1]) {
                    case 'A':
                    case 'B':
                    case 'C':
                    case 'G':
                        break;
                    default:
                        DUA_ADD_ERROR(svchk, 995); // 0?
                }
                break;
            case 'A':
                switch (sSatz[iOffset + 1]) {
                    case 'B':
                    case 'C':
                    case 'G':
                        break;
                    default:
                        DUA_ADD_ERROR(svchk, 995); // A?
                }
                break;
            case 'B':
                switch (sSatz[iOffset + 1]) {
                    case 'A':
                    case 'B':
                    case 'C':
                    case 'G':
                        break;
                    default:
                        DUA_ADD_ERROR(svchk, 995); // B?
                }
                break;
            // Two blanks are allowed as a prefix. A blank followed by a non-blank is not.
            case ' ':
                if (sSatz[iOffset + 1] != ' ') {
                    DUA_ADD_ERROR(svchk, 995); // Leerzeichen und kein Leerzeichen
                }
                break;
            default:
                DUA_ADD_ERROR(svchk, 995);
        }

        switch (SEKS_Type) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
                // These types allow only the prefixes 0A, 0B, 0C and 0G. Type 10 is exempt before
                // 20160701.
                if ((SEKS_Type == 10 && iVerarbDate < 20160701) || (sSatz[iOffset] == '0'
                        && (sSatz[iOffset + 1] == 'A' || sSatz[iOffset + 1] == 'B'
                        || sSatz[iOffset + 1] == 'C' || sSatz[iOffset + 1] == 'G'))) {
                    break;
                }
                DUA_ADD_ERROR(svchk, 996);
                break;
            default:
                break;
        }

        switch (SEKS_Type) {
            case 19:
                if (sSatz[iOffset] == '0') {
                    if (sSatz[iOffset + 1] != 'B')
                        DUA_ADD_ERROR(svchk, 997);
                } else if (sSatz[iOffset] == 'B') {
                    switch (sSatz[iOffset + 1]) {
                        case 'A':
                        case 'B':
                        case 'C':
                        case 'G':
                            break;
                        default:
                            DUA_ADD_ERROR(svchk, 997);
                    }
                } else if (sSatz[iOffset] == 'A') {
                    DUA_ADD_ERROR(svchk, 997);
                }
                break;
        }
        iOffset += 2;

        // This read is not checked for -1 the way the BBNR fields above are. The result then goes
        // to dua_dbez, after being set to 0 when the check fails.
        iBBNR = Misc.pfd_svchk_get_int(sSatz, iOffset, 8); // FALLBBNR_KASSE, bei unzulaessiger BBNR wird sie auf 0 gesetzt
        if (Misc.pfd_svchk_betrnr(iBBNR, 2L, 0) != 0) {
            iBBNR = 0;
            DUA_ADD_ERROR(svchk, 998);
        } else {
            if (SEKS_Type == 22) {
                if ((iBBNR != 98503184) && (iBBNR != 98702232))
                    DUA_ADD_ERROR(svchk, 1000);
            } else if (SEKS_Type == 12) {
                if (iBBNR / 100000 != 996)
                    DUA_ADD_ERROR(svchk, 1001);
            }
            if (iVerarbDate >= 20160701) {
                if (SEKS_Type == 10) {
                    if (iBBNR != 98799972)
                        DUA_ADD_ERROR(svchk, 999);
                }
            }
        }
        iOffset += 8;

        if (!Misc.pfd_svchk_is_empty(sSatz, iOffset, 7)) {
            DUA_ADD_ERROR(svchk, 998);
        }
        iOffset += 7;

        // 8 Ziffern, 1 Grossbuchstabe, 3 Ziffern
        if (SEKS_Type == 8) {
            ret = 0;
            if (!Misc.pfd_svchk_is_num(sSatz, iOffset, 8)) {
                ret = 1;
            }
            if ((sSatz[iOffset + 8] < 'A') || (sSatz[iOffset + 8] > 'Z')) {
                ret = 1;
            }
            if (!Misc.pfd_svchk_is_num(sSatz, iOffset + 9, 3)) {
                ret = 1;
            }
            if (ret == 1) {
                DUA_ADD_ERROR(svchk, 1002);
            }
        }
        iOffset += 20;

        // Before 20200101 this is one 58-byte blank area. From then on it is 35 + 15 + 8 bytes,
        // which adds up to the same 58, and the 15-byte part may hold BBNR-To.
        if (iVerarbDate < 20200101) {
            if (!Misc.pfd_svchk_is_empty(sSatz, iOffset, 58)) {
                DUA_ADD_ERROR(svchk, 1009);
            }
            iOffset += 58;
        } else {
            if (!Misc.pfd_svchk_is_empty(sSatz, iOffset, 35)) {
                DUA_ADD_ERROR(svchk, 1003);
            }
            iOffset += 35;

            if (!Misc.pfd_svchk_is_empty(sSatz, iOffset, 15)) {
                iBBNRTo = Misc.pfd_svchk_get_bbnr(sSatz, iOffset, 8);
                // If the field is not blank but the BBNR cannot be read, the result is -1. The > 0
                // test then skips the betrnr check, yet iBBNRTo stays non-zero for the 1005 check
                // at the end.
                if ((iBBNRTo > 0) && (Misc.pfd_svchk_betrnr(iBBNRTo, 2L, iVerarbDate) != 0)) {
                    DUA_ADD_ERROR(svchk, 1004);
                }
            } else {
                iBBNRTo = 0;
            }
            iOffset += 15;

            if (!Misc.pfd_svchk_is_empty(sSatz, iOffset, 8)) {
                DUA_ADD_ERROR(svchk, 1010);
            }
            iOffset += 8;

        }

        int iDBAZ_EXIST;
        int iDBEZ_EXIST;

        iDBAZ_EXIST = 0;
        iDBEZ_EXIST = 0;

        // Laenge der angekuendigten Datenbausteine
        int iDSNCSZ;
        iDSNCSZ = 0;

        // Each flag set to 'J' adds the length of its block (DBAZ 23, DBEZ 41) to the expected
        // length after the 190-byte base.
        if (sSatz[iOffset] == 'N') { // DBAZ-Flag
            iDBAZ_EXIST = 0;
        } else if (sSatz[iOffset] == 'J') {
            iDBAZ_EXIST = 1;
            iDSNCSZ += 23;
        } else {
            DUA_ADD_ERROR(svchk, 1011);
        }

        switch (SEKS_Type) {
            case 10:
            case 12:
            case 20:
            case 22:
                if ((SEKS_Type == 10 && iVerarbDate < 20160701) || (sSatz[iOffset] == 'N')) {
                    break;
                }
                DUA_ADD_ERROR(svchk, 1013);
                break;
        }
        iOffset += 1;

        if (sSatz[iOffset] == 'N') { // DBEZ-Flag
            iDBEZ_EXIST = 0;
        } else if (sSatz[iOffset] == 'J') {
            iDBEZ_EXIST = 1;
            iDSNCSZ += 41;
        } else {
            DUA_ADD_ERROR(svchk, 1014);
        }

        // Exactly one of DBAZ and DBEZ must be announced. Neither one gives 1015, both give 1012.
        if ((iDBEZ_EXIST == 0) && (iDBAZ_EXIST == 0)) {
            DUA_ADD_ERROR(svchk, 1015);
        } else if ((iDBAZ_EXIST == 1) && (iDBEZ_EXIST == 1)) {
            DUA_ADD_ERROR(svchk, 1012);
        }

        switch (SEKS_Type) {
            case 10:
            case 12:
            case 20:
            case 22:
                if ((SEKS_Type == 10 && iVerarbDate < 20160701) || (sSatz[iOffset] == 'J')) {
                    break;
                }
                DUA_ADD_ERROR(svchk, 1016);
                break;
        }
        iOffset += 1;

        if (!Misc.pfd_svchk_is_empty(sSatz, iOffset, 8)) {
            DUA_ADD_ERROR(svchk, 1017);
        }
        iOffset += 8;

        // The '1'..'7' and '9' branches only apply to types 8, 18 and 19, and '8' only to types 9,
        // 18, 19 and 40. A blank passes with no error. 'A' is only accepted from 20130601.
        if (((sSatz[iOffset] >= '1') && (sSatz[iOffset] <= '9')) || (sSatz[iOffset] == ' ')) {
            if (((sSatz[iOffset] >= '1') && (sSatz[iOffset] <= '7')) || (sSatz[iOffset] == '9') ||
                    (sSatz[iOffset] == 'A')) {
                if ((SEKS_Type != 8) && (SEKS_Type != 19) && (SEKS_Type != 18)) {
                    DUA_ADD_ERROR(svchk, 1007);
                }
            } else if (sSatz[iOffset] == '8') {
                switch (SEKS_Type) {
                    case 9:
                    case 18:
                    case 19:
                    case 40:
                        break;
                    default:
                        DUA_ADD_ERROR(svchk, 1008);
                }
            }
        } else if (sSatz[iOffset] == 'A') {
            if (iVerarbDate < 20130601) {
                DUA_ADD_ERROR(svchk, 1006);
            }
        } else {
            DUA_ADD_ERROR(svchk, 1006);
        }
        iOffset += 1;

        if (!Misc.pfd_svchk_is_empty(sSatz, iOffset, 5)) {
            DUA_ADD_ERROR(svchk, 1018);
        }
        iOffset += 5;

        // This 2-byte field may be blank. If it is numeric, it is only allowed for types 7, 8 and
        // 9.
        if (!Misc.pfd_svchk_is_num(sSatz, iOffset, 2)) {
            if (!Misc.pfd_svchk_is_empty(sSatz, iOffset, 2)) {
                DUA_ADD_ERROR(svchk, 1020);
            }
        } else {
            switch (SEKS_Type) {
                case 7:
                case 8:
                case 9:
                    break;
                default:
                    DUA_ADD_ERROR(svchk, 1021);
                    break;
            }
        }
        iOffset += 2;

        if (!Misc.pfd_svchk_is_empty(sSatz, iOffset, 2)) {
            DUA_ADD_ERROR(svchk, 1019);
        }
        iOffset += 2;

        // LAENGENPRUEFUNG ZUR LAUFZEIT
        iLength -= 190;
        if (iLength < iDSNCSZ) {
            DUA_ADD_ERROR(svchk, 1022);
        }

        if (iDBAZ_EXIST == 1) {
            // When a block is announced but its marker is missing, the check ends with 1024 or
            // 1025, because no later offset can be trusted.
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAZ, 0, sSatz, iOffset, iLength) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 1024);
            }

            // A return value of 9 from a sub-check ends this check at once with 9.
            if (dua_dbaz(svchk, sSatz, iOffset, iLength, SEKS_Type, sVSNR, sVSNR_PREFIX, get_verarb_date_ret, svnr) == 9) {
                return 9;
            }
            iOffset += 23;
            iLength -= 23;
            dsNcsz.m_iDataLength += 23;
        }

        if (iDBEZ_EXIST == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBEZ, 0, sSatz, iOffset, iLength) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 1025);
            }

            pfd_svchk_dua_dbez_return dua_dbez_ret = dua_dbez(svchk, sSatz, iOffset, iLength, SEKS_Type, sVSNR_PREFIX, get_verarb_date_ret, svnr, iBBNR);
            if (dua_dbez_ret.m_iErrorCount == 9) {
                return 9;
            }

            iArtLeistung = dua_dbez_ret.m_iArtLeistung;
            iOffset += 41;
            iLength -= 41;
            dsNcsz.m_iDataLength += 41;
        }

        // sonstiges Pruefungen
        if (get_verarb_date_ret.m_iVerarbDate >= 20200101) {
            // From 20200101, BBNR-To is only allowed together with a DBEZ block whose Art-Leistung
            // is 13.
            if ((iBBNRTo != 0) && ((iDBEZ_EXIST != 1) || (iArtLeistung != 13))) {
                DUA_ADD_ERROR(svchk, 1005);
            }
        }

        if (iZahlfolge > 0) {
            // Each UKW announces one 76-byte DBFE block. When ZAHLFOLGE is 0, any DBFE marker that
            // is found counts as a length error.
            while (iAnzahlUKW > 0) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, sSatz, iOffset, iLength) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 1022);
                }

                if (dua_dbfe(svchk, sSatz, iOffset, iLength) == 9) {
                    return 9;
                }
                iOffset += 76;
                iLength -= 76;
                dsNcsz.m_iDataLength += 76;

                iAnzahlUKW -= 1;
            }
        } else {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, sSatz, iOffset, iLength) != 0) {
                return Misc.pfd_svchk_add_error(svchk, 1022);
            }
        }

        // pruefe auf restfuellzeichen, sofern es restfuell-zeichen geben darf
        if (iLength > 0) {
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 1022);
            } else {
                while (iLength > 0) {
                    if (sSatz[iOffset] != ' ') {
                        return Misc.pfd_svchk_add_error(svchk, 1022);
                    }
                    iLength -= 1;
                    iOffset += 1;
                }
            }
        }

        return svchk.m_iErrorCount;
    }

}
