package de.alsalin.svcheck;

public class DuaCheck {

    /**
     * Result of dua_dbna: the running error count, and 1 in m_nPlusUsedVona when the first name
     * was accepted in plus form.
     */
    public static class pfd_svchk_dua_dbna_return {

        public int m_nPlusUsedVona;

        public int m_iErrorCount;
    }

    /**
     * Checks a DBMM block of at least 22 bytes: 4-byte tag, a 'J'/'N' flag, a one-digit code that
     * is checked only when iSII is 1, a start date, and an end date. An error in a single field
     * does not stop the checks on the remaining fields. The method returns the running error
     * count.
     */
    static int dua_dbmm(Misc.PFD_SVCHK svchk, byte[] cRecord, int iOffset, int iLength, int iType, Misc.Return_pfd_svchk_get_verarbdate verarbdate, int iSII) throws Misc.PfdMaxErrorException {
        int iVonTendeTest;
        if (iLength < 22) {
            return Misc.pfd_svchk_add_error(svchk, 1528);
        }

        if (Misc.pfd_svchk_cmp(cRecord, iOffset, Misc.m_bytearrayDBMM, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 1514);
        } else {
            iOffset = iOffset + 4;
        }

        if ((cRecord[iOffset] != 74) && (cRecord[iOffset] != 78)) {
            DUA_ADD_ERROR(svchk, 1515);
        }

        ++iOffset;
        if (iSII == 1) {
            if (!Misc.pfd_svchk_is_num(cRecord, iOffset, 1)) {
                DUA_ADD_ERROR(svchk, 1516);
            } else if (verarbdate.m_iVerarbDate < 20121201) {
                if ((cRecord[iOffset] != 49) && (cRecord[iOffset] != 50)) {
                    DUA_ADD_ERROR(svchk, 1517);
                }
            } else if ((cRecord[iOffset] != 49) && (cRecord[iOffset] != 50) && (cRecord[iOffset] != 51)) {
                DUA_ADD_ERROR(svchk, 1518);
            }
        }

        ++iOffset;
        int iVonDate;
        if (!Misc.pfd_svchk_is_num(cRecord, iOffset, 8)) {
            iVonDate = -1;
            DUA_ADD_ERROR(svchk, 1519);
        } else {
            iVonDate = Misc.pfd_svchk_get_date(cRecord, iOffset, 1);
            if (iVonDate == -1) {
                DUA_ADD_ERROR(svchk, 1520);
            } else if (iSII == 1) {
                if ((verarbdate.m_iVerarbDate >= 20120101) && (iVonDate < 20120101)) {
                    // Setting iVonDate to -1 for a date that is too early also skips the
                    // end-before-start comparison, so one bad start date is not reported twice.
                    iVonDate = -1;
                    DUA_ADD_ERROR(svchk, 1521);
                }
            } else {
                if (iVonDate < 20150101) {
                    iVonDate = -1;
                    DUA_ADD_ERROR(svchk, 1522);
                }
            }
        }

        iOffset = iOffset + 8;
        if (!Misc.pfd_svchk_is_num(cRecord, iOffset, 8)) {
            DUA_ADD_ERROR(svchk, 1523);
        } else {
            iVonTendeTest = Misc.pfd_svchk_get_date2(cRecord, iOffset, 1);
            if (iVonTendeTest == -1) {
                DUA_ADD_ERROR(svchk, 1524);
            } else if (iSII == 1) {
                if (verarbdate.m_iVerarbDate >= 20120101) {
                    // An end date of 0 means open-ended: types 30 and 40 require a real end, and
                    // type 10 must not have one.
                    if (iVonTendeTest == 0) {
                        if ((iType == 30) || (iType == 40)) {
                            DUA_ADD_ERROR(svchk, 1526);
                        }
                    } else if (iType == 10) {
                        DUA_ADD_ERROR(svchk, 1525);
                    } else if ((iVonDate != -1) && (iVonTendeTest < iVonDate)) {
                        DUA_ADD_ERROR(svchk, 1527);
                    }
                }
            } else {
                if ((iVonDate != -1) && (iVonTendeTest < iVonDate)) {
                    DUA_ADD_ERROR(svchk, 1527);
                }
            }
        }
        return svchk.m_iErrorCount;
    }

    /**
     * Checks a DBMS block with the same layout as DBMM, except that the code digit is always
     * checked and the date rules depend only on the processing date.
     */
    static int dua_dbms(Misc.PFD_SVCHK svchk, byte[] cRecord, int iOffset, int iLength, int iType, Misc.Return_pfd_svchk_get_verarbdate verarbdate) throws Misc.PfdMaxErrorException {
        int iVonTendeTest;
        if (iLength < 22) {
            return Misc.pfd_svchk_add_error(svchk, 1541);
        }
        if (Misc.pfd_svchk_cmp(cRecord, iOffset, Misc.m_bytearrayDBMS, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 1529);
        } else {
            iOffset = iOffset + 4;
        }

        if ((cRecord[iOffset] != 74) && (cRecord[iOffset] != 78)) {
            DUA_ADD_ERROR(svchk, 1530);
        }
        ++iOffset;
        if (!Misc.pfd_svchk_is_num(cRecord, iOffset, 1)) {
            DUA_ADD_ERROR(svchk, 1531);
        } else if ((cRecord[iOffset] != 49) && (cRecord[iOffset] != 50) && (cRecord[iOffset] != 51)) {
            DUA_ADD_ERROR(svchk, 1532);
        }
        ++iOffset;
        int iVonDate;
        if (!Misc.pfd_svchk_is_num(cRecord, iOffset, 8)) {
            iVonDate = -1;
            DUA_ADD_ERROR(svchk, 1533);
        } else {
            iVonDate = Misc.pfd_svchk_get_date(cRecord, iOffset, 1);
            if (iVonDate == -1) {
                DUA_ADD_ERROR(svchk, 1534);
            } else if (verarbdate.m_iVerarbDate >= 20120101) {
                if (iVonDate < 20120101) {
                    iVonDate = -1;
                    DUA_ADD_ERROR(svchk, 1535);
                }
            }
        }
        iOffset = iOffset + 8;
        if (!Misc.pfd_svchk_is_num(cRecord, iOffset, 8)) {
            DUA_ADD_ERROR(svchk, 1536);
        } else {
            iVonTendeTest = Misc.pfd_svchk_get_date2(cRecord, iOffset, 1);
            if (iVonTendeTest == -1) {
                DUA_ADD_ERROR(svchk, 1537);
            } else if (verarbdate.m_iVerarbDate >= 20120101) {
                if (iVonTendeTest == 0) {
                    if ((iType == 30) || (iType == 40)) {
                        DUA_ADD_ERROR(svchk, 1539);
                    }
                } else if (iType == 10) {
                    DUA_ADD_ERROR(svchk, 1538);
                } else if ((iVonDate != -1) && (iVonTendeTest < iVonDate)) {
                    DUA_ADD_ERROR(svchk, 1540);
                }
            }
        }
        return svchk.m_iErrorCount;

    }

    /**
     * Checks the name block of a DBNA record field by field in this order: tag 4, surname 30,
     * first name 30, prefix 20, name suffix 20, title 20, then one flag byte. Each field's return
     * code is mapped to its own error number.
     */
    static pfd_svchk_dua_dbna_return dua_dbna(Misc.PFD_SVCHK svchk, byte[] cRecord, int iOffset, int iLength, int iType, Misc.Return_pfd_svchk_get_verarbdate verarbdate) throws Misc.PfdMaxErrorException {
        pfd_svchk_dua_dbna_return pfd_svchk_dua_dbna_return = new pfd_svchk_dua_dbna_return();
        // a shortened record is only accepted when flag bit 1 is set
        if (iLength < 125) {
            if ((svchk.m_iFlags & 1) == 0) {
                pfd_svchk_dua_dbna_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 546);
                return pfd_svchk_dua_dbna_return;
            }
            if (iLength < 34) {
                pfd_svchk_dua_dbna_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 546);
                return pfd_svchk_dua_dbna_return;
            }
        }

        if (Misc.pfd_svchk_cmp(cRecord, iOffset, Misc.m_bytearrayDBNA, 0, 4) != 0) {
            pfd_svchk_dua_dbna_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 501);
            return pfd_svchk_dua_dbna_return;
        }
        iOffset = iOffset + 4;
        iLength = iLength - 4;

        boolean m_bIgnoreVonName = false;
        // A return of 1 marks the surname as ignorable; this is not an error by itself but later
        // blocks the plus form of the first name.
        int iReturn = Misc.pfd_svchk_fmna(cRecord, iOffset, 30, svchk.m_iCharset, verarbdate.m_iVerarbDate, 4);
        switch (iReturn) {
            case 0:
                break;
            case 1:
                m_bIgnoreVonName = true;
                break;
            case -1:
                DUA_ADD_ERROR(svchk, 502);
                break;
            case -2:
                DUA_ADD_ERROR(svchk, 504);
                break;
            case -3:
                DUA_ADD_ERROR(svchk, 505);
                break;
            case -4:
                DUA_ADD_ERROR(svchk, 506);
                break;
            case -5:
                DUA_ADD_ERROR(svchk, 507);
                break;
            case -6:
                DUA_ADD_ERROR(svchk, 508);
                break;
            case -7:
                DUA_ADD_ERROR(svchk, 509);
                break;
            case -8:
                DUA_ADD_ERROR(svchk, 510);
                break;
            case -9:
                if (verarbdate.m_iVerarbDate < 20140601) {
                    DUA_ADD_ERROR(svchk, 511);
                } else {
                    DUA_ADD_ERROR(svchk, 512);
                }
                break;
            case -10:
                DUA_ADD_ERROR(svchk, 514);
                break;
            case -11:
                DUA_ADD_ERROR(svchk, 513);
                break;
        }

        switch (iType) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // For types 6 to 15 a surname shorter than 2 characters is an error only for
                // processing dates before 20140601.
                if (Misc.pfd_svchk_string_length(cRecord, iOffset, 30) < 2) {
                    if (verarbdate.m_iVerarbDate < 20140601) {
                        DUA_ADD_ERROR(svchk, 503);
                    }
                }
        }

        iOffset = iOffset + 30;
        iLength = iLength - 30;
        // fields running past the end of a short record are checked on a padded copy
        byte[] cTemp2 = null;
        // From here on the remaining length may fall below a field width, so the field is read
        // from a copy made to the full width and every later read must use the copy when it
        // exists.
        if (iLength < 30) {
            cTemp2 = Misc.pfd_svchk_cpy(cRecord, iOffset, iLength, 30);
        }
        boolean bIsPlusVona = false;

        // The plus-form check compares the surname field with the following 30 bytes, taken from
        // the padded copy when the record ends early, so bIsPlusVona is true only when both fields
        // are byte-identical.
        bIsPlusVona = (Misc.pfd_svchk_cmp(cRecord, iOffset - 30, cTemp2 != null ? cTemp2 : cRecord, cTemp2 != null ? 0 : iOffset, 30) == 0);

        iReturn = Misc.pfd_svchk_vona(cTemp2 != null ? cTemp2 : cRecord, cTemp2 != null ? 0 : iOffset, 30, bIsPlusVona, svchk.m_iCharset, verarbdate.m_iVerarbDate, 4);

        switch (iReturn) {
            case 0:
                break;
            case -1:
                DUA_ADD_ERROR(svchk, 515);
                break;
            case -2:
                DUA_ADD_ERROR(svchk, 517);
                break;
            case -3:
                DUA_ADD_ERROR(svchk, 518);
                break;
            case -4:
                DUA_ADD_ERROR(svchk, 519);
                break;
            case -5:
                DUA_ADD_ERROR(svchk, 520);
                break;
            case -6:
            case -7:
                if (verarbdate.m_iVerarbDate < 20140601) {
                    DUA_ADD_ERROR(svchk, 522);
                } else {
                    DUA_ADD_ERROR(svchk, 523);
                }
                break;
            case -9:
                DUA_ADD_ERROR(svchk, 521);
                break;
            case -11:
                DUA_ADD_ERROR(svchk, 524);
                break;
            case -8:
                DUA_ADD_ERROR(svchk, 525);
                break;
            case 1:
                // A plus-form first name is accepted only if the surname check did not return 1;
                // otherwise it is counted as error 526 and m_nPlusUsedVona stays 0.
                if (m_bIgnoreVonName == false) {
                    pfd_svchk_dua_dbna_return.m_nPlusUsedVona = 1;
                } else {
                    DUA_ADD_ERROR(svchk, 526);
                }
                break;
        }

        // The first-name length rule applies unless the plus form was accepted; m_bIgnoreVonName
        // forces the rule back on because a plus form is refused when the surname was flagged as
        // ignorable.
        if ((pfd_svchk_dua_dbna_return.m_nPlusUsedVona != 1) || (m_bIgnoreVonName != false)) {
            switch (iType) {
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                    if (Misc.pfd_svchk_string_length(cRecord, iOffset, 30) < 2) {
                        DUA_ADD_ERROR(svchk, 516);
                    }
                    break;
                default:
                    break;
            }
        }

        iOffset = iOffset + 30;
        iLength = iLength - 30;

        byte[] cTemp3 = null;
        if (iLength < 20) {
            cTemp3 = Misc.pfd_svchk_cpy(cRecord, iOffset, iLength, 20);
        }
        iReturn = Misc.pfd_svchk_vosa(cTemp3 != null ? cTemp3 : cRecord, cTemp3 != null ? 0 : iOffset, 20, svchk.m_iCharset);

        switch (iReturn) {
            case 0:
                break;
            case -1:
                DUA_ADD_ERROR(svchk, 527);
                break;
            case -2:
                DUA_ADD_ERROR(svchk, 528);
                break;
            case -3:
                DUA_ADD_ERROR(svchk, 529);
                break;
            case -4:
                DUA_ADD_ERROR(svchk, 530);
                break;
            case -5:
                DUA_ADD_ERROR(svchk, 531);
                break;
        }

        iOffset = iOffset + 20;
        iLength = iLength - 20;
        byte[] cTemp4 = null;
        if (iLength < 20) {
            cTemp4 = Misc.pfd_svchk_cpy(cRecord, iOffset, iLength, 20);
        }

        iReturn = Misc.pfd_svchk_nazu(cTemp4 != null ? cTemp4 : cRecord, cTemp4 != null ? 0 : iOffset, 20, svchk.m_iCharset);

        switch (iReturn) {
            case 0:
                break;
            case -1:
                DUA_ADD_ERROR(svchk, 532);
                break;
            case -2:
                DUA_ADD_ERROR(svchk, 533);
                break;
            case -3:
                DUA_ADD_ERROR(svchk, 534);
                break;
            case -4:
                DUA_ADD_ERROR(svchk, 535);
                break;
            case -5:
                DUA_ADD_ERROR(svchk, 536);
                break;
        }

        iOffset = iOffset + 20;
        iLength = iLength - 20;

        byte[] cTemp5 = null;
        if (iLength < 20) {
            cTemp5 = Misc.pfd_svchk_cpy(cRecord, iOffset, iLength, 20);
        }

        iReturn = Misc.pfd_svchk_titel(cTemp5 != null ? cTemp5 : cRecord, cTemp5 != null ? 0 : iOffset, 20, svchk.m_iCharset);

        switch (iReturn) {
            case 0:
                break;
            case -1:
                DUA_ADD_ERROR(svchk, 537);
                break;
            case -2:
                DUA_ADD_ERROR(svchk, 538);
                break;
            case -3:
                DUA_ADD_ERROR(svchk, 539);
                break;
            case -4:
                DUA_ADD_ERROR(svchk, 540);
                break;
            case -5:
                DUA_ADD_ERROR(svchk, 541);
                break;
            case -6:
                DUA_ADD_ERROR(svchk, 542);
                break;
            case -7:
                DUA_ADD_ERROR(svchk, 543);
                break;
        }

        iOffset = iOffset + 20;
        iLength = iLength - 20;

        // The trailing one-byte field is checked only if bytes remain; a shortened record that
        // ends before it skips both checks silently.
        if (iLength > 0) {
            // Allowed values are 'A', 'M' or blank, and type 3 additionally rejects 'M'.
            if ((cRecord[iOffset] != 65) && (cRecord[iOffset] != 77) && (cRecord[iOffset] != 32)) {
                DUA_ADD_ERROR(svchk, 544);
            }

            if ((iType == 3) && (cRecord[iOffset] == 77)) {
                DUA_ADD_ERROR(svchk, 545);
            }
        }
        return pfd_svchk_dua_dbna_return;
    }

    /**
     * Checks a DBPA address block and returns the running error count. Several presence errors are
     * decided only at the marker byte near the end, because the 'L' marker there can waive them.
     */
    static int dua_dbpa(Misc.PFD_SVCHK svchk, byte[] cRecord, int iOffset, int iLength, Misc.Return_pfd_svchk_get_verarbdate verarbdate) throws Misc.PfdMaxErrorException {
        int iPlzOffset = 0;
        int iOrtOffset = 0;

        // The full record needs 208 bytes; with flag bit 1 a record of at least 139 bytes is
        // accepted, which reaches through the house number and the first postcode-and-place block
        // read straight from the record.
        if (iLength < 208) {
            if ((svchk.m_iFlags & 1) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 1416);
            } else if (iLength < 139) {
                return Misc.pfd_svchk_add_error(svchk, 1416);
            }
        }

        if (Misc.pfd_svchk_cmp(cRecord, iOffset, Misc.m_bytearrayDBPA, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 1357);
        }
        iOffset = iOffset + 4;
        iLength = iLength - 4;

        boolean bName1 = false;
        // An empty first name line is reported later only when the 'L' marker is absent, while a
        // leading blank is rejected at once.
        if (Misc.pfd_svchk_is_empty(cRecord, iOffset, 30)) {
            bName1 = true;
        } else if (cRecord[iOffset] == 32) {
            DUA_ADD_ERROR(svchk, 1359);
        }

        iOffset = iOffset + 30;
        iLength = iLength - 30;

        // Two 30-byte fields are skipped without any check.
        iOffset = iOffset + 30;
        iLength = iLength - 30;
        iOffset = iOffset + 30;
        iLength = iLength - 30;

        boolean bStrassePLz = false;
        boolean bPostfachPlzPort = false;
        // An empty postcode sets two flags: bStrassePLz suppresses the postcode check later, and
        // bPostfachPlzPort is a pending error that later branches may still clear.
        if (Misc.pfd_svchk_is_empty(cRecord, iOffset, 10)) {
            bStrassePLz = true;
            bPostfachPlzPort = true;
        } else {
            iPlzOffset = iOffset;
        }
        iOffset = iOffset + 10;
        iLength = iLength - 10;

        boolean bOrt = false;
        if (Misc.pfd_svchk_is_empty(cRecord, iOffset, 34)) {
            bOrt = true;
        } else {
            iOrtOffset = iOffset;
        }

        iOffset = iOffset + 34;
        iLength = iLength - 34;
        // street field, checked once the country code is known
        int iTemp2020 = iOffset;
        iOffset = iOffset + 33;
        iLength = iLength - 33;

        int iReturn = Misc.pfd_svchk_hausnr(cRecord, iOffset, 9, svchk.m_iCharset);

        switch (iReturn) {
            case 0:
                break;
            case -1:
                DUA_ADD_ERROR(svchk, 1391);
                break;
            case -2:
                DUA_ADD_ERROR(svchk, 1392);
                break;
            case -3:
            case -4:
                DUA_ADD_ERROR(svchk, 1393);
                break;
        }


        iOffset = iOffset + 9;
        iLength = iLength - 9;

        byte[] cTemp2 = null;
        if (iLength < 10) {
            cTemp2 = Misc.pfd_svchk_cpy(cRecord, iOffset, iLength, 10);
        }

        boolean bPostfachPLzOrt = false;
        if (Misc.pfd_svchk_is_empty(cTemp2 != null ? cTemp2 : cRecord, cTemp2 != null ? 0 : iOffset, 10)) {
            bPostfachPLzOrt = true;
        } else {
            // A filled second postcode, a nonzero address type from the country code, or an 'L'
            // marker each clear the pending error 1362, so it is raised only when none of these
            // holds.
            bPostfachPlzPort = false;
            int iHauptPlzTest2 = Misc.pfd_svchk_get_int(cTemp2 != null ? cTemp2 : cRecord, cTemp2 != null ? 0 : iOffset, 5);
            // Only the first 5 bytes are read as a number and must lie in 1000..99999; for example
            // "01234" gives 1234 and passes, "00999" gives 999 and fails.
            if ((iHauptPlzTest2 < 1000) || (iHauptPlzTest2 > 99999)) {
                DUA_ADD_ERROR(svchk, 1400);
            }
        }
        iOffset = iOffset + 10;
        iLength = iLength - 10;

        // A 10-byte field is skipped without any check.
        iOffset = iOffset + 10;
        iLength = iLength - 10;

        byte[] cTemp3 = null;
        if (iLength < 3) {
            cTemp3 = Misc.pfd_svchk_cpy(cRecord, iOffset, iLength, 3);
        }

        byte[] lStr1Appendix;
        int lStr1Length;

        int lStr2 = 3;
        // The country code is copied so the postcode check can take it as a separate array
        // together with the length that pfd_svchk_ldkz reports.
        lStr1Appendix = Misc.pfd_svchk_cpy(cTemp3 != null ? cTemp3 : cRecord, cTemp3 != null ? 0 : iOffset, lStr2, lStr2);
        Misc.Return_pfd_svchk_ldkz iLdkzReturn = Misc.pfd_svchk_ldkz(cTemp3 != null ? cTemp3 : cRecord, cTemp3 != null ? 0 : iOffset, lStr2, verarbdate.m_iVerarbDate);
        lStr1Length = iLdkzReturn.m_iLength;

        switch (iLdkzReturn.m_iReturn) {
            case -2:
                DUA_ADD_ERROR(svchk, 1404);
                break;
            default:
                break;
        }

        if (iLdkzReturn.m_iAddressType != 0) {
            bPostfachPlzPort = false;
        }

        if (bStrassePLz != true) {
            // iPlzOffset is set only when the postcode was not empty, and this call runs only in
            // that case, so offset 0 is never used.
            iReturn = Misc.pfd_svchk_plz(cRecord, iPlzOffset, 10, lStr1Appendix, 0, lStr1Length, svchk.m_iCharset, verarbdate.m_iVerarbDate);
            switch (iReturn) {
                case 0:
                    break;
                case -2:
                    DUA_ADD_ERROR(svchk, 1363);
                    break;
                case -3:
                    DUA_ADD_ERROR(svchk, 1364);
                    break;
                case -4:
                    DUA_ADD_ERROR(svchk, 1365);
                    break;
                case -5:
                    DUA_ADD_ERROR(svchk, 1366);
                    break;
                default:
                    break;
            }
        }

        // iOrtOffset is valid only when bOrt is false, which is exactly when this check runs.
        if (bOrt != true) {
            iReturn = Misc.pfd_svchk_ort(cRecord, iOrtOffset, 34, iLdkzReturn.m_iAddressType, svchk.m_iCharset);
            switch (iReturn) {
                case 0:
                    break;
                case -1:
                    break;
                case -2:
                    DUA_ADD_ERROR(svchk, 1371);
                    break;
                case -3:
                    DUA_ADD_ERROR(svchk, 1372);
                    break;
                case -4:
                    DUA_ADD_ERROR(svchk, 1373);
                    break;
                case -5:
                    DUA_ADD_ERROR(svchk, 1374);
                    break;
                case -6:
                    DUA_ADD_ERROR(svchk, 1375);
                    break;
                case -7:
                    DUA_ADD_ERROR(svchk, 1375);
                    break;
                case -8:
                    DUA_ADD_ERROR(svchk, 1376);
                    break;
                case -9:
                case -10:
                    DUA_ADD_ERROR(svchk, 1377);
                    break;
            }
        }

        iReturn = Misc.pfd_svchk_str(cRecord, iTemp2020, 33, iLdkzReturn.m_iAddressType, svchk.m_iCharset, verarbdate.m_iVerarbDate);
        switch (iReturn) {
            case 0:
                break;
            case -1:
                break;
            case -2:
                DUA_ADD_ERROR(svchk, 1383);
                break;
            case -3:
                DUA_ADD_ERROR(svchk, 1380);
                break;
            case -4:
                DUA_ADD_ERROR(svchk, 1381);
                break;
            case -5:
                DUA_ADD_ERROR(svchk, 1382);
                break;
            case -6:
                DUA_ADD_ERROR(svchk, 1384);
                break;
            case -7:
                DUA_ADD_ERROR(svchk, 1385);
                break;
            case -8:
                DUA_ADD_ERROR(svchk, 1386);
                break;
            case -9:
                DUA_ADD_ERROR(svchk, 1387);
                break;
            case -10:
                DUA_ADD_ERROR(svchk, 1388);
                break;
        }


        iOffset = iOffset + 3;
        iLength = iLength - 3;

        byte[] cLasttradition = null;
        if (iLength < 1) {
            cLasttradition = Misc.pfd_svchk_cpy(cRecord, iOffset, iLength, 1);
        }

        // only blank or 'L' is allowed here
        if (((cLasttradition != null ? cLasttradition[0] : cRecord[iOffset]) != 32)
                && ((cLasttradition != null ? cLasttradition[0] : cRecord[iOffset]) != 76)) {
            DUA_ADD_ERROR(svchk, 1408);
        }
        // Without the 'L' marker the first name line, the place, and at least one postcode are
        // required; the postcode error is raised only when both postcodes are empty.
        if ((cLasttradition != null ? cLasttradition[0] : cRecord[iOffset]) != 76) {
            if (bName1 == true) {
                DUA_ADD_ERROR(svchk, 1358);
            }
            if (bOrt == true) {
                DUA_ADD_ERROR(svchk, 1370);
            }
            if ((bStrassePLz == true) && (bPostfachPLzOrt == true)) {
                DUA_ADD_ERROR(svchk, 1396);

            }
        } else {
            bPostfachPlzPort = false;
        }

        if (bPostfachPlzPort == true) {
            DUA_ADD_ERROR(svchk, 1362);


        }

        iOffset = iOffset + 1;
        iLength = iLength - 1;

        byte[] cInternalFill = null;
        if (iLength < 4) {
            cInternalFill = Misc.pfd_svchk_cpy(cRecord, iOffset, iLength, 4);
        }

        // The 4-byte fill must be blank; a record that ends before it is compared against the
        // padded copy instead.
        if (!Misc.pfd_svchk_is_empty(cInternalFill != null ? cInternalFill : cRecord, cInternalFill != null ? 0 : iOffset, 4)) {
            DUA_ADD_ERROR(svchk, 1414);
        }

        iOffset = iOffset + 4;
        iLength = iLength - 4;
        return svchk.m_iErrorCount;
    }
}
