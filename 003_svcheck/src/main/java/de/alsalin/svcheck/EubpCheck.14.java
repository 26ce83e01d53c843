package de.alsalin.svcheck;

public class EubpCheck {

    /**
     * Result of eubp_dbvt: m_iErrorCount is checked against 9, which means abort. m_iDataLength is
     * used to work out how far the offset moves after the DBVT block.
     */
    public static class pfd_svchk_eubp_dbvt_return {
        public int m_iErrorCount;
        public int m_iDataLength;
    }

    /**
     * Result of eubp_dbfz: m_iErrorCount uses the same 9-means-abort rule. m_iANFZ is the number
     * of 214-byte entries that follow the 6-byte DBFZ lead-in.
     */
    public static class pfd_svchk_eubp_dbfz_return {
        public int m_iErrorCount;
        public int m_iANFZ;
    }

    /**
     * Checks one DSLA record laid out as fixed-width text fields. Field errors are collected
     * through EUBP_ADD_ERROR and checking goes on. Structural errors return at once with the
     * result of pfd_svchk_add_error. pfd_svchk_ds_ncsz.m_iDataLength is set to the header length
     * and then grows by every optional block consumed. The method returns the error count gathered
     * in pfd_svchk.
     */
    static int eubp_dsla(Misc.PFD_SVCHK pfd_svchk, Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_ds_ncsz, byte[] bytearrayDS, int iEUBP_Version_EUBP, byte[] bytearrayHeaderDSMF, String szTimestamp) throws Misc.PfdMaxErrorException {
        pfd_svchk_eubp_dbvt_return pfd_svchk_eubp_dbvt_return = new pfd_svchk_eubp_dbvt_return();
        pfd_svchk_eubp_dbfz_return pfd_svchk_eubp_dbfz_return = new pfd_svchk_eubp_dbfz_return();
        Misc.Return_pfd_svchk_get_verarbdate pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(szTimestamp);
        int iOffset = 0,
                iBBNR1 = 0,
                iBBNR2 = 0,
                iID7 = 0,
                iANZS = 0,
                iANZSL = 0,
                iANZSQ = 0;
        boolean bDEFAULTHEADERDS = false,
                bMetaHeaderDS = false,
                bTVFlag = false;
        int iLength = bytearrayDS.length;

        // The structure version sits at offset 39 (4+5+8+7+8+7) and is read before anything else,
        // because it decides the minimum header length. Versions below 5 need 124 bytes and
        // version 5 needs 197. Every later fixed-offset read of the header relies on this length
        // check.
        if (Misc.pfd_svchk_get_int(bytearrayDS, iOffset + 39, 2) < 5) {
            if (iLength < 124)
                return Misc.pfd_svchk_add_error(pfd_svchk, 516);
        } else {
            if (iLength < 197)
                return Misc.pfd_svchk_add_error(pfd_svchk, 516);
        }

        bDEFAULTHEADERDS = false;
        bMetaHeaderDS = false;
        // A wrong record identifier is fatal, since nothing after it can be located reliably. The
        // checks that follow only add errors and keep going.
        if (Misc.pfd_svchk_cmp(bytearrayDS, iOffset, Misc.m_bytearrayDSLA, 0, 4) != 0)
            return Misc.pfd_svchk_add_error(pfd_svchk, 514);
        // iOffset must advance by the full field width even when a check fails, so that every
        // following field stays aligned.
        iOffset += 4;

        if (Misc.pfd_svchk_cmp(bytearrayDS, iOffset, Misc.m_bytearrayEUBP_, 0, 5) != 0)
            EUBP_ADD_ERROR(pfd_svchk, 517);
        iOffset += 5;

        iBBNR1 = Misc.pfd_svchk_get_bbnr(bytearrayDS, iOffset, 8);
        if (iBBNR1 == -1) {
            EUBP_ADD_ERROR(pfd_svchk, 518);
        } else {
            // check bbnr1
            if ((pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101) && (bytearrayDS[iOffset] == 'A')) {
                if (Misc.pfd_svchk_special_betrnr((int) iBBNR1, 0) != 0)
                    EUBP_ADD_ERROR(pfd_svchk, 518);
            } else {
                if (Misc.pfd_svchk_betrnr(iBBNR1, 2L, 0) != 0)
                    EUBP_ADD_ERROR(pfd_svchk, 518);
            }

            // check bbnr1 - referring to header record
            if ((iEUBP_Version_EUBP == 61) || (iEUBP_Version_EUBP == 62)) {
                // These 15 bytes cover the 8-byte number plus the 7 bytes that follow it, compared
                // against offset 5 of the header record. This applies only when a header record
                // was passed and the version is 61 or 62.
                if ((bytearrayHeaderDSMF != null) && (Misc.pfd_svchk_cmp(bytearrayHeaderDSMF, 5, bytearrayDS, iOffset, 15) != 0))
                    EUBP_ADD_ERROR(pfd_svchk, 519);
            }
        }
        iOffset += 8;

        // The 7 bytes after the 8-byte number must be blank. If they are not, the error raised is
        // the one used for the number itself.
        if (!Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 7))
            EUBP_ADD_ERROR(pfd_svchk, 518);
        iOffset += 7;

        iBBNR2 = Misc.pfd_svchk_get_bbnr(bytearrayDS, iOffset, 8);
        if (iBBNR2 == -1) {
            EUBP_ADD_ERROR(pfd_svchk, 520);
        } else {
            if (((pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101)) && (bytearrayDS[iOffset] == 'A')) {
                if (Misc.pfd_svchk_special_betrnr((int) iBBNR2, 0) != 0)
                    EUBP_ADD_ERROR(pfd_svchk, 520);
            } else {
                if (Misc.pfd_svchk_betrnr(iBBNR2, 2L, 0) != 0)
                    EUBP_ADD_ERROR(pfd_svchk, 520);
            }

            // check bbnr2 - default value
            if ((iEUBP_Version_EUBP == 61) || (iEUBP_Version_EUBP == 62)) {
                // For versions 61 and 62 the second number must equal this fixed value.
                if (iBBNR2 != 66667777)
                    EUBP_ADD_ERROR(pfd_svchk, 521);
            }
        }
        iOffset += 8;

        if (!Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 7))
            EUBP_ADD_ERROR(pfd_svchk, 520);
        iOffset += 7;

        // The structure version must be numeric, otherwise no field width below can be known. That
        // is why this failure returns instead of adding an error.
        if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2))
            return Misc.pfd_svchk_add_error(pfd_svchk, 522);
        iID7 = Misc.pfd_svchk_get_int(bytearrayDS, iOffset, 2);
        // Each structure version is only valid within a window of processing dates. Version 3 runs
        // up to 20160630. Version 4 runs from 20160101 to 20220630. Version 5 runs from 20210701.
        // Where windows overlap, either version is accepted. Any other version returns at once.
        if (iID7 == 3) {
            if (pfd_svchk_get_verarbdate.m_iVerarbDate > 20160630)
                return Misc.pfd_svchk_add_error(pfd_svchk, 523);
        } else if (iID7 == 4) {
            if ((pfd_svchk_get_verarbdate.m_iVerarbDate < 20160101) || (pfd_svchk_get_verarbdate.m_iVerarbDate > 20220630))
                return Misc.pfd_svchk_add_error(pfd_svchk, 523);
        } else if (iID7 == 5) {
            if (pfd_svchk_get_verarbdate.m_iVerarbDate < 20210701)
                return Misc.pfd_svchk_add_error(pfd_svchk, 523);
        } else {
            return Misc.pfd_svchk_add_error(pfd_svchk, 523);
        }
        iOffset += 2;

        // The timestamp is 8 date digits plus 6 time digits plus 6 fraction digits, 20 in total.
        // From version 5 on the fraction has 3 digits, giving 17 in total.
        int iValidationEOS = 20;
        if (iID7 >= 5) {
            // shorter timestamp from data structure version 5 on
            iValidationEOS = 17;
        }
        // check timestamp
        if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, iValidationEOS)) {
            EUBP_ADD_ERROR(pfd_svchk, 524);
            // When the timestamp is not numeric, the whole width is skipped in one step so the
            // next field stays aligned. The date and time checks are skipped in that case.
            iOffset += iValidationEOS;
        } else {
            // check date
            if (Misc.pfd_svchk_get_date(bytearrayDS, iOffset, 1) == -1)
                EUBP_ADD_ERROR(pfd_svchk, 525);
            iOffset += 8;

            // check time
            if (Misc.pfd_svchk_get_time(bytearrayDS, iOffset) == -1)
                EUBP_ADD_ERROR(pfd_svchk, 526);
            iOffset += 6;
            // This skips the fraction part, which is not checked beyond being numeric: 8+6+6=20 or
            // 8+6+3=17.
            if (iID7 < 5) {
                iOffset += 6;
            } else {
                iOffset += 3;
            }
        }

        // check tagesversand flag
        int iTagesversandAnzahl = 0;
        int iTagesversandFlag = Misc.pfd_svchk_get_int(bytearrayDS, iOffset, 1);
        if (iTagesversandFlag == -1) {
            EUBP_ADD_ERROR(pfd_svchk, 527);
        } else if (iTagesversandFlag > 1) {
            // The flag is set to -1 so that the count check further down does not add 532 on top
            // of 528 for the same fault.
            iTagesversandFlag = -1;
            EUBP_ADD_ERROR(pfd_svchk, 528);
        } else if ((iEUBP_Version_EUBP == 61) || (iEUBP_Version_EUBP == 62)) {
            // check tagesversand flag - default
            if (iTagesversandFlag != 0)
                EUBP_ADD_ERROR(pfd_svchk, 529);
        }
        iOffset++;
        if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 1)) {
            EUBP_ADD_ERROR(pfd_svchk, 530);
        } else {
            // The count is one digit, 0 to 9. It decides how many DBFE records must follow the
            // record. A flag of 0 requires a count of 0, and a flag of 1 requires a count above 0.
            iTagesversandAnzahl = bytearrayDS[iOffset] - '0';
            if (iTagesversandFlag == 0) {
                if (iTagesversandAnzahl != 0)
                    EUBP_ADD_ERROR(pfd_svchk, 531);
            } else {
                if ((iTagesversandAnzahl == 0) && (iTagesversandFlag != -1))
                    EUBP_ADD_ERROR(pfd_svchk, 532);
            }
        }
        iOffset++;

        // This field must not be empty. It is 20 bytes wide before version 5 and 100 bytes wide
        // from version 5 on.
        int iValidation1final = 20;
        if (iID7 >= 5) {
            iValidation1final = 100;
        }

        if (Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, iValidation1final))
            EUBP_ADD_ERROR(pfd_svchk, 534);
        iOffset += iValidation1final;

        // at least one of the two following fields must be filled
        boolean bEDI_BBNR_Search = false;
        if (!Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 20))
            bEDI_BBNR_Search = true;
        iOffset += 20;

        // At least one of the 20-byte and 12-byte fields must be filled. When both are empty, both
        // errors are reported.
        if (Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 12) && !bEDI_BBNR_Search) {
            EUBP_ADD_ERROR(pfd_svchk, 535);
            EUBP_ADD_ERROR(pfd_svchk, 536);
        }
        iOffset += 12;

        // 'J' means a DBVT block follows after all sub records. Any other value than 'J' or 'N' is
        // an error and is treated as 'N'.
        if (bytearrayDS[iOffset] == 'N') {
            bTVFlag = false;
        } else if (bytearrayDS[iOffset] == 'J') {
            bTVFlag = true;
        } else {
            bTVFlag = false;
            EUBP_ADD_ERROR(pfd_svchk, 537);
        }
        iOffset++;

        // Before version 5 there are 5 filler bytes that must be blank.
        if (iID7 < 5) {
            if (!Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 5))
                EUBP_ADD_ERROR(pfd_svchk, 539);
            iOffset += 5;
        }

        // check amount of sub records
        int iSubDataLen = 3;
        if (iID7 >= 5) {
            iSubDataLen = 4;
        }
        if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, iSubDataLen))
            return Misc.pfd_svchk_add_error(pfd_svchk, 540);
        int iANZFE = Misc.pfd_svchk_get_int(bytearrayDS, iOffset, iSubDataLen);
        iOffset += iSubDataLen;

        // calculate the length of remaining data
        if (iID7 < 5) {
            iLength -= 124;
            pfd_svchk_ds_ncsz.m_iDataLength = 124;
        } else {
            iLength -= 197;
            pfd_svchk_ds_ncsz.m_iDataLength = 197;
        }

        boolean bTBAFlag = false,
                bTPAFlag = false,
                bDBWOFlag = false,
                bDBWWFlag = false,
                bDBS4Flag = false,
                bDBFTFlag = false;

        // loop over the sub records
        for (int i = 0; i < iANZFE; i++) {

            // Each sub record must have at least this many bytes left: 684 for version 3, 728 for
            // version 4 and 687 for version 5. Only this check guards the reads of the fixed part
            // below, so the minimums must be changed together with any field width.
            if (iID7 < 4) {
                if (iLength < 684)
                    return Misc.pfd_svchk_add_error(pfd_svchk, 516);
            } else if (iID7 < 5) {
                if (iLength < 728)
                    return Misc.pfd_svchk_add_error(pfd_svchk, 516);
            } else {
                if (iLength < 687)
                    return Misc.pfd_svchk_add_error(pfd_svchk, 516);
            }

            // year
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 4))
                EUBP_ADD_ERROR(pfd_svchk, 541);
            iOffset += 4;
            iLength -= 4;

            // month
            if (Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2)) {
                int iMonat = Misc.pfd_svchk_get_int(bytearrayDS, iOffset, 2);
                if ((iMonat < 1) || (iMonat > 12)) {
                    // The same fault uses different error numbers before and after version 5.
                    if (iID7 < 5) {
                        EUBP_ADD_ERROR(pfd_svchk, 546);
                    } else {
                        EUBP_ADD_ERROR(pfd_svchk, 544);
                    }
                }
            } else {
                if (iID7 < 5) {
                    EUBP_ADD_ERROR(pfd_svchk, 543);
                } else {
                    EUBP_ADD_ERROR(pfd_svchk, 542);
                }
            }
            iOffset += 2;
            iLength -= 2;

            // two day fields from data structure version 5 on
            if (iID7 >= 5) {
                if (Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2)) {
                    int iTag = Misc.pfd_svchk_get_int(bytearrayDS, iOffset, 2);
                    if ((iTag < 1) || (iTag > 31))
                        EUBP_ADD_ERROR(pfd_svchk, 547);
                } else
                    EUBP_ADD_ERROR(pfd_svchk, 545);
                iOffset += 2;
                iLength -= 2;

                if (Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2)) {
                    int iTag = Misc.pfd_svchk_get_int(bytearrayDS, iOffset, 2);
                    if ((iTag < 1) || (iTag > 31))
                        EUBP_ADD_ERROR(pfd_svchk, 549);
                } else
                    EUBP_ADD_ERROR(pfd_svchk, 548);
                iOffset += 2;
                iLength -= 2;
            }

            // year
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 4))
                EUBP_ADD_ERROR(pfd_svchk, 550);
            iOffset += 4;
            iLength -= 4;

            // month
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2)) {
                EUBP_ADD_ERROR(pfd_svchk, 551);
            } else {
                int iMonat = Misc.pfd_svchk_get_int(bytearrayDS, iOffset, 2);
                if ((iMonat < 1) || (iMonat > 12))
                    EUBP_ADD_ERROR(pfd_svchk, 552);
            }
            iOffset += 2;
            iLength -= 2;

            // version flag
            if ((bytearrayDS[iOffset] != 'E') && (bytearrayDS[iOffset] != 'K'))
                EUBP_ADD_ERROR(pfd_svchk, 553);
            iOffset++;
            iLength--;

            // check timestamp
            int iValidationEOS_PAPS = 20;
            if (iID7 >= 5) {
                iValidationEOS_PAPS = 17;
            }
            // These timestamp rules match the header: 20 digits, or 17 from version 5 on. The
            // whole width is skipped on failure.
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, iValidationEOS_PAPS)) {
                EUBP_ADD_ERROR(pfd_svchk, 554);
                iOffset += iValidationEOS_PAPS;
                iLength -= iValidationEOS_PAPS;
            } else {
                // check date
                if (Misc.pfd_svchk_get_date(bytearrayDS, iOffset, 1) == -1)
                    EUBP_ADD_ERROR(pfd_svchk, 555);
                iOffset += 8;
                iLength -= 8;

                // check time
                if (Misc.pfd_svchk_get_time(bytearrayDS, iOffset) == -1)
                    EUBP_ADD_ERROR(pfd_svchk, 556);
                iOffset += 6;
                iLength -= 6;

                if (iID7 < 5) {
                    iOffset += 6;
                    iLength -= 6;
                } else {
                    iOffset += 3;
                    iLength -= 3;
                }
            }

            // This numeric field is 1 digit before version 5 and 2 digits from version 5 on.
            int iValidationPAND = 1;
            if (iID7 >= 5) {
                iValidationPAND = 2;
            }
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, iValidationPAND))
                EUBP_ADD_ERROR(pfd_svchk, 557);
            iOffset += iValidationPAND;
            iLength -= iValidationPAND;

            if ((bytearrayDS[iOffset] != 'J') && (bytearrayDS[iOffset] != 'N'))
                EUBP_ADD_ERROR(pfd_svchk, 558);
            iOffset++;
            iLength--;

            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2))
                EUBP_ADD_ERROR(pfd_svchk, 559);
            iOffset += 2;
            iLength -= 2;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2))
                EUBP_ADD_ERROR(pfd_svchk, 560);
            iOffset += 2;
            iLength -= 2;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2))
                EUBP_ADD_ERROR(pfd_svchk, 561);
            iOffset += 2;
            iLength -= 2;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2))
                EUBP_ADD_ERROR(pfd_svchk, 562);
            iOffset += 2;
            iLength -= 2;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2))
                EUBP_ADD_ERROR(pfd_svchk, 563);
            iOffset += 2;
            iLength -= 2;

            if ((bytearrayDS[iOffset] != 'J') && (bytearrayDS[iOffset] != 'N'))
                EUBP_ADD_ERROR(pfd_svchk, 564);
            iOffset++;
            iLength--;

            // skipped, not checked
            iOffset += 3;
            iLength -= 3;

            // signed amounts: sign (blank, '+' or '-') followed by the value
            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 565);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 566);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 567);
            iOffset++;
            iLength--;
            // This amount may not be blank.
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 568);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 569);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 570);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 571);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 572);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 573);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 574);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 575);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 576);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 577);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 578);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 579);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 580);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 581);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 582);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 583);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 584);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 585);
            iOffset++;
            iLength--;
            // This amount may not be blank.
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 586);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 587);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 588);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 589);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 590);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 591);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 592);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 593);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 594);
            iOffset += 10;
            iLength -= 10;

            // This amount exists only from version 4 on.
            if (iID7 >= 4) {
                if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 595);
                iOffset++;
                iLength--;
                if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                    EUBP_ADD_ERROR(pfd_svchk, 596);
                iOffset += 10;
                iLength -= 10;
            }

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 597);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 598);
            iOffset += 10;
            iLength -= 10;

            // This amount exists only from version 4 on.
            if (iID7 >= 4) {
                if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 599);
                iOffset++;
                iLength--;
                if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                    EUBP_ADD_ERROR(pfd_svchk, 600);
                iOffset += 10;
                iLength -= 10;
            }

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 601);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 602);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 603);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 604);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 605);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 606);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 607);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 608);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 609);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 610);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 611);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 612);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 613);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 614);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 615);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 616);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 617);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 618);
            iOffset += 10;
            iLength -= 10;

            // These two amounts exist only before version 5.
            if (iID7 < 5) {
                if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 619);
                iOffset++;
                iLength--;
                if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                    EUBP_ADD_ERROR(pfd_svchk, 620);
                iOffset += 10;
                iLength -= 10;

                if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 621);
                iOffset++;
                iLength--;
                if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                    EUBP_ADD_ERROR(pfd_svchk, 622);
                iOffset += 10;
                iLength -= 10;
            }

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 623);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 624);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 625);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 626);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 627);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 628);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 629);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 630);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 631);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 632);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 633);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 634);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 635);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 636);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 637);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 638);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 639);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 1) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 1))
                EUBP_ADD_ERROR(pfd_svchk, 640);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 641);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 642);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 643);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 644);
            iOffset += 10;
            iLength -= 10;

            // This amount exists only from version 4 on.
            if (iID7 >= 4) {
                if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 645);
                iOffset++;
                iLength--;
                if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                    EUBP_ADD_ERROR(pfd_svchk, 646);
                iOffset += 10;
                iLength -= 10;
            }

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 647);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 648);
            iOffset += 10;
            iLength -= 10;

            // This amount exists only from version 4 on.
            if (iID7 >= 4) {
                if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 649);
                iOffset++;
                iLength--;
                if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                    EUBP_ADD_ERROR(pfd_svchk, 650);
                iOffset += 10;
                iLength -= 10;
            }

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 651);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 652);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 653);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 654);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 655);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 656);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 657);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 658);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 659);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 660);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 661);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 662);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 663);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 664);
            iOffset += 10;
            iLength -= 10;

            // These two amounts exist only before version 5.
            if (iID7 < 5) {
                if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 665);
                iOffset++;
                iLength--;
                if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                    EUBP_ADD_ERROR(pfd_svchk, 666);
                iOffset += 10;
                iLength -= 10;

                if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 667);
                iOffset++;
                iLength--;
                if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                    EUBP_ADD_ERROR(pfd_svchk, 668);
                iOffset += 10;
                iLength -= 10;
            }

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 669);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 670);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 671);
            iOffset++;
            iLength--;
            // After this sign come two 5-byte values, each numeric or blank.
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 5) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 5))
                EUBP_ADD_ERROR(pfd_svchk, 672);
            iOffset += 5;
            iLength -= 5;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 5) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 5))
                EUBP_ADD_ERROR(pfd_svchk, 673);
            iOffset += 5;
            iLength -= 5;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 674);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 5) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 5))
                EUBP_ADD_ERROR(pfd_svchk, 675);
            iOffset += 5;
            iLength -= 5;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 5) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 5))
                EUBP_ADD_ERROR(pfd_svchk, 676);
            iOffset += 5;
            iLength -= 5;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 677);
            iOffset++;
            iLength--;
            // This value may not be blank.
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 678);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 679);
            iOffset++;
            iLength--;
            // This value may not be blank.
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 680);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 681);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 2))
                EUBP_ADD_ERROR(pfd_svchk, 682);
            iOffset += 2;
            iLength -= 2;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 683);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 2))
                EUBP_ADD_ERROR(pfd_svchk, 684);
            iOffset += 2;
            iLength -= 2;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 685);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 5) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 5))
                EUBP_ADD_ERROR(pfd_svchk, 686);
            iOffset += 5;
            iLength -= 5;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 687);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 2))
                EUBP_ADD_ERROR(pfd_svchk, 688);
            iOffset += 2;
            iLength -= 2;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 689);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 5) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 5))
                EUBP_ADD_ERROR(pfd_svchk, 690);
            iOffset += 5;
            iLength -= 5;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 691);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 5) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 5))
                EUBP_ADD_ERROR(pfd_svchk, 692);
            iOffset += 5;
            iLength -= 5;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 693);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 5) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 5))
                EUBP_ADD_ERROR(pfd_svchk, 694);
            iOffset += 5;
            iLength -= 5;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 695);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 696);
            iOffset += 10;
            iLength -= 10;

            // number of following list entries
            int iLength31 = 2;
            if (iID7 >= 5) {
                iLength31 = 3;
            }
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, iLength31))
                return Misc.pfd_svchk_add_error(pfd_svchk, 697);
            int iLaengeTernimlliste = Misc.pfd_svchk_get_int(bytearrayDS, iOffset, iLength31);
            iOffset += iLength31;
            iLength -= iLength31;

            // Before version 5 there is one filler byte that must be blank.
            if (iID7 < 5) {
                if (!Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 1))
                    EUBP_ADD_ERROR(pfd_svchk, 698);
                iOffset++;
                iLength--;
            }

            // check dbfz flag
            if (iID7 >= 5) {
                if (bytearrayDS[iOffset] == 'N') {
                    bDBFTFlag = false;
                } else if (bytearrayDS[iOffset] == 'J') {
                    bDBFTFlag = true;
                } else {
                    bDBFTFlag = false;
                    EUBP_ADD_ERROR(pfd_svchk, 699);
                }
                iOffset++;
                iLength--;
            }

            // check dbkg flag
            if (bytearrayDS[iOffset] == 'N') {
                bTBAFlag = false;
            } else if (bytearrayDS[iOffset] == 'J') {
                bTBAFlag = true;
            } else {
                bTBAFlag = false;
                EUBP_ADD_ERROR(pfd_svchk, 701);
            }
            iOffset++;
            iLength--;

            // check dbat flag
            if (bytearrayDS[iOffset] == 'N') {
                bTPAFlag = false;
            } else if (bytearrayDS[iOffset] == 'J') {
                bTPAFlag = true;
            } else {
                bTPAFlag = false;
                EUBP_ADD_ERROR(pfd_svchk, 703);
            }
            iOffset++;
            iLength--;

            // check dbwo flag
            if (bytearrayDS[iOffset] == 'N') {
                bDBWOFlag = false;
            } else if (bytearrayDS[iOffset] == 'J') {
                bDBWOFlag = true;
            } else {
                bDBWOFlag = false;
                EUBP_ADD_ERROR(pfd_svchk, 705);
            }
            iOffset++;
            iLength--;

            // check dbww flag
            if (bytearrayDS[iOffset] == 'N') {
                bDBWWFlag = false;
            } else if (bytearrayDS[iOffset] == 'J') {
                bDBWWFlag = true;
            } else {
                bDBWWFlag = false;
                EUBP_ADD_ERROR(pfd_svchk, 707);
            }
            iOffset++;
            iLength--;

            // check dbs4 flag
            if (bytearrayDS[iOffset] == 'N') {
                bDBS4Flag = false;
            } else if (bytearrayDS[iOffset] == 'J') {
                bDBS4Flag = true;
            } else {
                bDBS4Flag = false;
                EUBP_ADD_ERROR(pfd_svchk, 709);
            }
            iOffset++;
            iLength--;

            // Before version 5 there are 5 filler bytes that must be blank.
            if (iID7 < 5) {
                if (!Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 5))
                    EUBP_ADD_ERROR(pfd_svchk, 711);
                iOffset += 5;
                iLength -= 5;
            }

            // check list entries; where the remaining data is too short, a padded copy is checked
            for (int m = 0; m < iLaengeTernimlliste; m++) {
                byte[] bytearrayField;
                byte bField;

                // The first field is 8 bytes wide before version 5 and 15 bytes wide from version
                // 5 on, and it must not be empty.
                int iFieldLen = 8;
                if (iID7 >= 5) {
                    iFieldLen = 15;
                }
                bytearrayField = (iLength < iFieldLen) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, iFieldLen) : null;
                if (Misc.pfd_svchk_is_empty(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, iFieldLen))
                    EUBP_ADD_ERROR(pfd_svchk, 712);
                iOffset += iFieldLen;
                iLength -= iFieldLen;

                // Before version 4, this 40-byte field must not be empty. From version 4 on, 100
                // bytes are skipped without any check.
                if (iID7 < 4) {
                    bytearrayField = (iLength < 40) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 40) : null;
                    if (Misc.pfd_svchk_is_empty(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, 40))
                        EUBP_ADD_ERROR(pfd_svchk, 713);
                    iOffset += 40;
                    iLength -= 40;
                } else {
                    iOffset += 100;
                    iLength -= 100;
                }

                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 1) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if ((bField != ' ') && (bField != '0') && (bField != '1') && (bField != '2'))
                    EUBP_ADD_ERROR(pfd_svchk, 714);
                iOffset++;
                iLength--;

                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 1) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if ((bField != ' ') && (bField != '0') && (bField != '1') && (bField != '2'))
                    EUBP_ADD_ERROR(pfd_svchk, 715);
                iOffset++;
                iLength--;

                // kind of entry: 0, 1 or invalid (-1)
                int iKind;
                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 1) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if (bField == '0') {
                    iKind = 0;
                } else if (bField == '1') {
                    iKind = 1;
                } else {
                    iKind = -1;
                    EUBP_ADD_ERROR(pfd_svchk, 716);
                }
                iOffset++;
                iLength--;

                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 1) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if (bField != ' ') {
                    if ((bField >= '0') && (bField <= '5')) {
                        if (iKind == 1)
                            EUBP_ADD_ERROR(pfd_svchk, 719);
                    } else {
                        EUBP_ADD_ERROR(pfd_svchk, 717);
                    }
                } else if (iKind == 0) {
                    EUBP_ADD_ERROR(pfd_svchk, 718);
                }
                iOffset++;
                iLength--;

                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 1) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if (bField != ' ') {
                    if ((bField >= '0') && (bField <= '2')) {
                        if (iKind == 1)
                            EUBP_ADD_ERROR(pfd_svchk, 722);
                    } else {
                        EUBP_ADD_ERROR(pfd_svchk, 720);
                    }
                } else if (iKind == 0) {
                    EUBP_ADD_ERROR(pfd_svchk, 721);
                }
                iOffset++;
                iLength--;

                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 1) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if (bField != ' ') {
                    if ((bField >= '0') && (bField <= '4')) {
                        if (iKind == 1)
                            EUBP_ADD_ERROR(pfd_svchk, 725);
                    } else {
                        EUBP_ADD_ERROR(pfd_svchk, 723);
                    }
                } else if (iKind == 0) {
                    EUBP_ADD_ERROR(pfd_svchk, 724);
                }
                iOffset++;
                iLength--;

                // These two bytes are either blank or a digit, 0 to 3 and 0 to 5 respectively,
                // whatever the kind.
                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 1) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if ((bField != ' ') && ((bField < '0') || (bField > '3')))
                    EUBP_ADD_ERROR(pfd_svchk, 726);
                iOffset++;
                iLength--;

                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 1) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if ((bField != ' ') && ((bField < '0') || (bField > '5')))
                    EUBP_ADD_ERROR(pfd_svchk, 727);
                iOffset++;
                iLength--;

                // Before version 5 there are 5 filler bytes that must be blank.
                if (iID7 < 5) {
                    bytearrayField = (iLength < 5) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 5) : null;
                    if (!Misc.pfd_svchk_is_empty(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, 5))
                        EUBP_ADD_ERROR(pfd_svchk, 728);
                    iOffset += 5;
                    iLength -= 5;
                }

                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 6) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if ((bField != ' ') && (bField != '+') && (bField != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 729);
                iOffset++;
                iLength--;

                // This value is 6 digits wide before version 5 and 7 digits wide from version 5
                // on, and it may be numeric or blank.
                int iPBEL1 = 6;
                if (iID7 >= 5) {
                    iPBEL1 = 7;
                }
                bytearrayField = (iLength < iPBEL1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, iPBEL1) : null;
                if (!Misc.pfd_svchk_is_num(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, iPBEL1)
                        && !Misc.pfd_svchk_is_empty(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, iPBEL1))
                    EUBP_ADD_ERROR(pfd_svchk, 730);
                iOffset += iPBEL1;
                iLength -= iPBEL1;

                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 6) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if ((bField != ' ') && (bField != '+') && (bField != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 731);
                iOffset++;
                iLength--;

                // This value is 8 digits wide before version 5 and 12 digits wide from version 5
                // on, and it may be numeric or blank.
                int iLength_PBEQ1 = 8;
                if (iID7 >= 5) {
                    iLength_PBEQ1 = 12;
                }
                bytearrayField = (iLength < iLength_PBEQ1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, iLength_PBEQ1) : null;
                if (!Misc.pfd_svchk_is_num(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, iLength_PBEQ1)
                        && !Misc.pfd_svchk_is_empty(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, iLength_PBEQ1))
                    EUBP_ADD_ERROR(pfd_svchk, 732);
                iOffset += iLength_PBEQ1;
                iLength -= iLength_PBEQ1;

                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 6) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if ((bField != ' ') && (bField != '+') && (bField != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 733);
                iOffset++;
                iLength--;

                bytearrayField = (iLength < 5) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 5) : null;
                if (!Misc.pfd_svchk_is_num(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, 5)
                        && !Misc.pfd_svchk_is_empty(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, 5))
                    EUBP_ADD_ERROR(pfd_svchk, 734);
                iOffset += 5;
                iLength -= 5;

                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 1) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if ((bField != ' ') && (bField != '+') && (bField != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 735);
                iOffset++;
                iLength--;

                bytearrayField = (iLength < 10) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 10) : null;
                if (!Misc.pfd_svchk_is_num(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, 10))
                    EUBP_ADD_ERROR(pfd_svchk, 736);
                iOffset += 10;
                iLength -= 10;

                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(null, 0, 0, 1) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if ((bField != ' ') && (bField != '+') && (bField != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 737);
                iOffset++;
                iLength--;

                bytearrayField = (iLength < 10) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 10) : null;
                if (!Misc.pfd_svchk_is_num(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, 10)
                        && !Misc.pfd_svchk_is_empty(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, 10))
                    EUBP_ADD_ERROR(pfd_svchk, 738);
                iOffset += 10;
                iLength -= 10;

                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(null, 0, 0, 1) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if ((bField != ' ') && (bField != '+') && (bField != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 739);
                iOffset++;
                iLength--;

                bytearrayField = (iLength < 10) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 10) : null;
                if (!Misc.pfd_svchk_is_num(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, 10)
                        && !Misc.pfd_svchk_is_empty(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, 10))
                    EUBP_ADD_ERROR(pfd_svchk, 740);
                iOffset += 10;
                iLength -= 10;
            }

            // The optional blocks are consumed in a fixed order: DBFZ, DBKG, DBAT, DBWO, DBWW,
            // DBS4. If a flag is set but the next bytes are not the expected block identifier, the
            // method returns. A sub-check result of 9 stops the whole check.
            if (iID7 >= 5 && bDBFTFlag) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFZ, 0, bytearrayDS, iOffset, iLength) == 0) {
                    return Misc.pfd_svchk_add_error(pfd_svchk, 700);
                } else {
                    pfd_svchk_eubp_dbfz_return = eubp_dbfz(pfd_svchk, bytearrayDS, iOffset, iLength, iID7);
                    if (pfd_svchk_eubp_dbfz_return.m_iErrorCount == 9)
                        return pfd_svchk_eubp_dbfz_return.m_iErrorCount;
                    // A DBFZ block takes 6 bytes plus 214 bytes per entry. For example, 2 entries
                    // take 6+2*214=434 bytes. The offset, the remaining length and the accumulated
                    // data length all move by this amount.
                    iOffset += 6 + pfd_svchk_eubp_dbfz_return.m_iANFZ * 214;
                    iLength -= 6 + pfd_svchk_eubp_dbfz_return.m_iANFZ * 214;
                    pfd_svchk_ds_ncsz.m_iDataLength += 6 + pfd_svchk_eubp_dbfz_return.m_iANFZ * 214;
                }
            }
            if (bTBAFlag) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBKG,
                        0,
                        bytearrayDS,
                        iOffset,
                        iLength) == 0) {
                    return Misc.pfd_svchk_add_error(pfd_svchk, 702);
                } else if (eubp_dbkg(pfd_svchk, bytearrayDS, iOffset, iLength, iID7) == 9) {
                    return 9;
                } else {
                    // A DBKG block is 128 bytes before version 5 and 103 bytes from version 5 on.
                    if (iID7 < 5) {
                        iOffset += 128;
                        iLength -= 128;
                        pfd_svchk_ds_ncsz.m_iDataLength += 128;
                    } else {
                        iOffset += 103;
                        iLength -= 103;
                        pfd_svchk_ds_ncsz.m_iDataLength += 103;
                    }
                }
            }
            if (bTPAFlag) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAT,
                        0,
                        bytearrayDS,
                        iOffset,
                        iLength) == 0) {
                    return Misc.pfd_svchk_add_error(pfd_svchk, 704);
                } else if (eubp_dbat(pfd_svchk, bytearrayDS, iOffset, iLength, iID7) == 9) {
                    return 9;
                } else {
                    // A DBAT block is 250 bytes before version 5 and 247 bytes from version 5 on.
                    if (iID7 < 5) {
                        iOffset += 250;
                        iLength -= 250;
                        pfd_svchk_ds_ncsz.m_iDataLength += 250;
                    } else {
                        iOffset += 247;
                        iLength -= 247;
                        pfd_svchk_ds_ncsz.m_iDataLength += 247;
                    }
                }
            }
            if (bDBWOFlag) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBWO,
                        0,
                        bytearrayDS,
                        iOffset,
                        iLength) == 0) {
                    return Misc.pfd_svchk_add_error(pfd_svchk, 706);
                } else if (eubp_dbwo(pfd_svchk, bytearrayDS, iOffset, iLength, iID7) == 9) {
                    return 9;
                } else {
                    // A DBWO block is 416 bytes for version 3, 438 bytes for version 4 and 435
                    // bytes for version 5.
                    if (iID7 < 4) {
                        iOffset += 416;
                        iLength -= 416;
                        pfd_svchk_ds_ncsz.m_iDataLength += 416;
                    } else if (iID7 < 5) {
                        iOffset += 438;
                        iLength -= 438;
                        pfd_svchk_ds_ncsz.m_iDataLength += 438;
                    } else {
                        iOffset += 435;
                        iLength -= 435;
                        pfd_svchk_ds_ncsz.m_iDataLength += 435;
                    }
                }
            }
            if (bDBWWFlag) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBWW,
                        0,
                        bytearrayDS,
                        iOffset,
                        iLength) == 0) {
                    return Misc.pfd_svchk_add_error(pfd_svchk, 708);
                } else if (eubp_dbww(pfd_svchk, bytearrayDS, iOffset, iLength, iID7) == 9) {
                    return 9;
                } else {
                    // A DBWW block uses the same sizes as DBWO: 416, 438 or 435 bytes.
                    if (iID7 < 4) {
                        iOffset += 416;
                        iLength -= 416;
                        pfd_svchk_ds_ncsz.m_iDataLength += 416;
                    } else if (iID7 < 5) {
                        iOffset += 438;
                        iLength -= 438;
                        pfd_svchk_ds_ncsz.m_iDataLength += 438;
                    } else {
                        iOffset += 435;
                        iLength -= 435;
                        pfd_svchk_ds_ncsz.m_iDataLength += 435;
                    }
                }
            }
            if (bDBS4Flag) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBS4,
                        0,
                        bytearrayDS,
                        iOffset,
                        iLength) == 0) {
                    return Misc.pfd_svchk_add_error(pfd_svchk, 710);
                } else if (eubp_dbs4(pfd_svchk, bytearrayDS, iOffset, iLength) == 9) {
                    return 9;
                } else {
                    // A DBS4 block has the same size, 159 bytes, in every version.
                    iOffset += 159;
                    iLength -= 159;
                    pfd_svchk_ds_ncsz.m_iDataLength += 159;
                }
            }
        }

        // The DBVT block comes once, after all sub records. It is expected only when the header
        // flag was 'J'.
        if (bTVFlag) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVT, 0, bytearrayDS, iOffset, iLength) == 0) {
                return Misc.pfd_svchk_add_error(pfd_svchk, 538);
            } else {
                int iLastLen = bytearrayDS.length;
                pfd_svchk_eubp_dbvt_return = eubp_dbvt(pfd_svchk, bytearrayDS, iOffset, iLength, iID7);
                if (pfd_svchk_eubp_dbvt_return.m_iErrorCount == 9) {
                    return 9;
                } else {
                    iOffset += pfd_svchk_eubp_dbvt_return.m_iDataLength - iLastLen;
                    iLength -= pfd_svchk_eubp_dbvt_return.m_iDataLength - iLastLen;
                }
            }
        }

        // Exactly as many 76-byte DBFE records must follow as the header count says. For example,
        // a count of 3 consumes 3*76=228 bytes. A missing record is a structural error.
        if (iTagesversandFlag > 0) {
            // check the dbfe records
            while (iTagesversandAnzahl > 0) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE,
                        0,
                        bytearrayDS,
                        iOffset,
                        iLength) == 0)
                    return Misc.pfd_svchk_add_error(pfd_svchk, 516);
                else {
                    if (eubp_dbfe(pfd_svchk, bytearrayDS, iOffset, iLength) == 9) {
                        return 9;
                    } else {
                        iOffset += 76;
                        iLength -= 76;
                        pfd_svchk_ds_ncsz.m_iDataLength += 76;
                    }
                }
                iTagesversandAnzahl--;
            }
        } else {
            // no dbfe record expected
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE,
                    0,
                    bytearrayDS,
                    iOffset,
                    iLength) != 0)
                return Misc.pfd_svchk_add_error(pfd_svchk, 516);
        }

        // Leftover bytes are handled as follows. A single byte must be blank or 'E'. Several bytes
        // are allowed only when flag bit 2 is set, and then they must all be blanks. No leftover
        // at all is allowed only when flag bit 1 is set.
        if (iLength > 0) {
            if (iLength == 1) {
                // last character should be blank or 'E'
                if ((bytearrayDS[iOffset] != 32) && (bytearrayDS[iOffset] != 'E'))
                    EUBP_ADD_ERROR(pfd_svchk, 741);
                iOffset++;
            } else {
                if ((pfd_svchk.m_iFlags & 2) == 0) {
                    return Misc.pfd_svchk_add_error(pfd_svchk, 516);
                } else {
                    // trailing data may only be blanks
                    while (iLength > 0) {
                        if (bytearrayDS[iOffset] != 32)
                            return Misc.pfd_svchk_add_error(pfd_svchk, 516);
                        iLength--;
                        iOffset++;
                    }
                }
            }
        } else if ((pfd_svchk.m_iFlags & 1) == 0) {
            return Misc.pfd_svchk_add_error(pfd_svchk, 516);
        }
        // The result is the count of errors collected in pfd_svchk, including those added before
        // this record.
        return pfd_svchk.m_iErrorCount;
    }
}
