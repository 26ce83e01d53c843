package de.alsalin.svcheck;

// Pruefungen der Saetze DBAZ, DBBF und DBBG

public class DuaCheck {

    public static class pfd_svchk_dua_dbbf_return {
        public int m_iErrorCount;
        public int m_iAnzahlBF;
    }

    /**
     * Checks one DBAZ record field by field and returns the running error count. DUA_ADD_ERROR can
     * throw PfdMaxErrorException once the error limit is reached, which ends the check early.
     */
    static int dua_dbaz(Misc.PFD_SVCHK svchk, byte[] sSatz, int iSatzPos, int iSatzLen, int iFileType, byte[] sDBDA, byte[] sDBDB, Misc.Return_pfd_svchk_get_verarbdate prefRet, Misc.Return_pfd_svchk_svnr pret1) throws Misc.PfdMaxErrorException {
        int illness_code;
        int iGeschlecht;
        int iGebDat;

        // A record shorter than 23 bytes cannot hold the 4+1+2+8+8 fields read below, so it is
        // rejected before any field is read.
        if (iSatzLen < 23) { // 001062
            return Misc.pfd_svchk_add_error(svchk, 1062);
        }

        if (Misc.pfd_svchk_cmp(sSatz, iSatzPos, Misc.m_bytearrayDBAZ, 0, 4) != 0) { // 001037
            DUA_ADD_ERROR(svchk, 1037);
        }
        iSatzPos += 4;
        // 'J' maps to 1 and 'N' to 0; an invalid value becomes -1 so no sex-dependent rule below
        // fires.
        if (sSatz[iSatzPos] == 'J') {
            iGeschlecht = 1;
        } else if (sSatz[iSatzPos] == 'N') {
            iGeschlecht = 0;
        } else {
            iGeschlecht = -1;
            DUA_ADD_ERROR(svchk, 1038);
        }
        iSatzPos += 1;
        if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 2)) { // 001039
            illness_code = 0;
            DUA_ADD_ERROR(svchk, 1039);
        } else {
            illness_code = Misc.pfd_svchk_get_int(sSatz, iSatzPos, 2);
            // Only the ranges 40..46 and 51..54 are checked further; any other code gets 1040 and
            // the file-type rules below are skipped.
            if ((illness_code >= 40 && illness_code <= 46) || (illness_code >= 51 && illness_code <= 54)) {
                // Before 20110601 code 46 is not yet allowed, and code 53 is rejected at any date.
                if (prefRet.m_iVerarbDate < 20110601 && illness_code == 46) { // 001040
                    DUA_ADD_ERROR(svchk, 1040);
                }
                if (illness_code == 53) {
                    DUA_ADD_ERROR(svchk, 1040);
                }

                // The two conditions can both add 1042 for one record when code 46 comes before
                // 20110601.
                if (iFileType == 8) {
                    if (illness_code < 40 || illness_code > 46) { // 001042
                        DUA_ADD_ERROR(svchk, 1042);
                    }
                    if (prefRet.m_iVerarbDate < 20110601 && illness_code == 46) { // 001042
                        DUA_ADD_ERROR(svchk, 1042);
                    }
                }
                if (prefRet.m_iVerarbDate >= 20110601 && iFileType == 9) {
                    if (illness_code != 41 && illness_code != 46) { // 001043
                        DUA_ADD_ERROR(svchk, 1043);
                    }
                }
                if (iFileType == 6 || iFileType == 7) {
                    if (illness_code != 51 && illness_code != 52 && illness_code != 54) { // 001044
                        DUA_ADD_ERROR(svchk, 1044);
                    }
                }
                // sDBDA is treated as empty when its first byte is zero; otherwise two digits at
                // offset 9 are read without a prior digit check.
                if (illness_code == 52 && sDBDA[0] != '\0') {
                    if (Misc.pfd_svchk_get_int(sDBDA, 9, 2) < 50) { // 001041
                        DUA_ADD_ERROR(svchk, 1041);
                    }
                }
            } else {
                DUA_ADD_ERROR(svchk, 1040);
            }
        }

        iSatzPos += 2;
        if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 8)) { // 001045
            iGebDat = 0;
            DUA_ADD_ERROR(svchk, 1045);
        } else {
            iGebDat = Misc.pfd_svchk_get_date(sSatz, iSatzPos, 1);
            if (iGebDat == -1) { // 001047
                DUA_ADD_ERROR(svchk, 1047);
            } else {
                if (illness_code == 40 && iGebDat < 19920101) { // 001063
                    DUA_ADD_ERROR(svchk, 1063);
                }
                if (illness_code == 42 && iGebDat < 20030501) {
                    DUA_ADD_ERROR(svchk, 1048);                        // 001048
                }
                if (iGeschlecht == 0 && illness_code == 44) {
                    if (prefRet.m_iVerarbDate < 20110601) {
                        // The birth date is shifted back 16 years and compared with the birth date
                        // from the insurance number, so e.g. 20100505 becomes 19940505.
                        if (Misc.pfd_svchk_sub_16years(iGebDat) < pret1.m_iGebDat) { // 001049
                            DUA_ADD_ERROR(svchk, 1049);
                        }
                    } else {
                        // From 20110601 the same rule uses 17 instead of 16 years.
                        if (Misc.pfd_svchk_sub_17years(iGebDat) < pret1.m_iGebDat) {
                            DUA_ADD_ERROR(svchk, 1049);
                        }

                    }
                }
                if (illness_code == 45 && iGebDat < 20090101) {
                    DUA_ADD_ERROR(svchk, 1046);
                }
                if (illness_code == 43 && iGebDat < 20001001) {
                    DUA_ADD_ERROR(svchk, 1050);
                }
                if (illness_code == 42 && Misc.pfd_svchk_sub_58years(iGebDat) < pret1.m_iGebDat) {
                    DUA_ADD_ERROR(svchk, 1051);                        // 001051
                }
                if (illness_code == 43 && Misc.pfd_svchk_sub_14years(iGebDat) < pret1.m_iGebDat) {
                    DUA_ADD_ERROR(svchk, 1052);
                }
                if (iGeschlecht == 0 && illness_code == 54 && Misc.pfd_svchk_sub_17years(iGebDat) < pret1.m_iGebDat) {
                    DUA_ADD_ERROR(svchk, 1054);
                }
                // Runs even when illness_code failed to parse and is 0; only the 'N' flag and the
                // date decide, and it also reads the first two bytes of sDBDB.
                if (iGeschlecht == 0 && iGebDat > 20041231 && (sDBDB[0] != '0' || (sDBDB[1] != 'A' && sDBDB[1] != 'C'))) { // 001053
                    DUA_ADD_ERROR(svchk, 1053);
                }
                if (prefRet.m_iVerarbDate >= 20110601 && illness_code == 46 && iGebDat < 20110101) {
                    DUA_ADD_ERROR(svchk, 1056);
                }
            }
        }

        iSatzPos += 8;
        if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 8)) { // 001055
            DUA_ADD_ERROR(svchk, 1055);
        } else {
            int iDate2;
            iDate2 = Misc.pfd_svchk_get_date(sSatz, iSatzPos, 1);
            if (iDate2 == -1) { // 001057
                DUA_ADD_ERROR(svchk, 1057);
            } else {
                // iGebDat is 0 when the birth date field was not numeric, so any valid second date
                // passes this check in that case.
                if (iDate2 < iGebDat) {
                    DUA_ADD_ERROR(svchk, 1058);
                } else {
                    // Code 54 and a non-'N' second character skip the year check and go straight
                    // to the upper bound against the processing date.
                    if ((illness_code != 54) && (iGeschlecht == 0) && (iDate2 < 19990101)) { // 001059
                        // Before 1999 this compares only the year of the second date with the
                        // birth year, ignoring month and day. The modulo 1000 keeps the last three
                        // year digits, e.g. 19850314 / 10000 = 1985, % 1000 = 985.
                        if (((iDate2 / 10000) % 1000) != ((iGebDat / 10000) % 1000)) {
                            DUA_ADD_ERROR(svchk, 1059);
                        }
                    } else {
                        // Datum darf nicht zu weit nach dem Verarbeitungsdatum liegen
                        if (prefRet.m_iVerarbDate < 20140601) {
                            if (iDate2 > Misc.pfd_svchk_add_3months_to_end(prefRet.m_iVerarbDate)) { // 001060
                                DUA_ADD_ERROR(svchk, 1060);
                            }
                        } else if (illness_code == 52) {
                                if (iDate2 > Misc.pfd_svchk_add_5months_to_end(prefRet.m_iVerarbDate)) { // 001061
                                    DUA_ADD_ERROR(svchk, 1061);
                                }
                            } else if (iDate2 > Misc.pfd_svchk_add_3months_to_end(prefRet.m_iVerarbDate)) { // 001060
                                DUA_ADD_ERROR(svchk, 1060);
                            }

                    }
                }
            }
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Checks a DBBF record and returns both the error count and the single-digit count from byte
     * 5; that count is 0 when it is not 1..9.
     */
    static pfd_svchk_dua_dbbf_return dua_dbbf(Misc.PFD_SVCHK svchk,
                                              byte[] sSatz,
                                              int iSatzPos,
                                              int iSatzLen,
                                              Misc.Return_pfd_svchk_get_verarbdate prefRet) throws Misc.PfdMaxErrorException {
        pfd_svchk_dua_dbbf_return ret = new pfd_svchk_dua_dbbf_return();

        // 4 + 1 + 15 = 20 bytes are read, but 21 are required.
        if (iSatzLen < 21) { // 001693
            ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1693);

            return ret;
        }

        // Unlike DBAZ, a wrong record tag stops the check here, and m_iAnzahlBF stays 0.
        if (Misc.pfd_svchk_cmp(sSatz, iSatzPos, Misc.m_bytearrayDBBF, 0, 4) != 0) { // 001689
            ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1689);

            return ret;
        }
        iSatzPos += 4;
        iSatzLen -= 4;

        if (sSatz[iSatzPos] >= '1' && sSatz[iSatzPos] <= '9') { // 001690
            ret.m_iAnzahlBF = sSatz[iSatzPos] - '0';
        } else {
            ret.m_iAnzahlBF = 0;

            DUA_ADD_ERROR(svchk, 1690);
        }
        iSatzPos += 1;
        iSatzLen -= 1;

        // Rest muss leer sein
        if (!Misc.pfd_svchk_is_empty(sSatz, iSatzPos, 15)) { // 001691
            DUA_ADD_ERROR(svchk, 1691);
        }
        // The position and length updates have no effect after this point because the method
        // returns next.
        iSatzPos += 15;
        iSatzLen -= 15;

        return ret;
    }

    /**
     * Checks a DBBG record. The layout depends on the processing date: before 20121201 it has
     * fixed numeric fields, afterwards seven-digit amounts followed by flags, and iAnzahlBG and
     * iZurueck select further rules.
     */
    static int dua_dbbg(Misc.PFD_SVCHK svchk, byte[] sSatz, final int iSatzPosOrig, final int iSatzLenOrig, int iFileType, Misc.Return_pfd_svchk_get_verarbdate prefRet, int iAnzahlBG, int iZurueck) throws Misc.PfdMaxErrorException {
        int iZns;
        int iInsTyp;
        int iKVP24;
        int iBeginn;
        int iBZufAbl;
        int iISiK;
        int iISiP;
        int iSatzPos = iSatzPosOrig;
        int iSatzLen = iSatzLenOrig;

        // 95 bytes cover the longer pre-20121201 layout: 4+1+1+6*3+8+8+6*9+1 = 95.
        if (iSatzLen < 95) { // 001644
            return Misc.pfd_svchk_add_error(svchk, 1644);
        }

        if (Misc.pfd_svchk_cmp(sSatz, iSatzPos, Misc.m_bytearrayDBBG, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 1585);                   // 001585
        }
        iSatzPos += 4;
        if (sSatz[iSatzPos] != 'J' && sSatz[iSatzPos] != 'N') { // 001586
            DUA_ADD_ERROR(svchk, 1586);
        }
        iSatzPos += 1;

        if (prefRet.m_iVerarbDate < 20121201) {
            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 1)) { // 001587
                DUA_ADD_ERROR(svchk, 1587);
            }
            iSatzPos += 1;
            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 6)) { // 001588
                DUA_ADD_ERROR(svchk, 1588);
            }
            iSatzPos += 6;

            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 6)) { // 001591
                DUA_ADD_ERROR(svchk, 1591);
            }
            iSatzPos += 6;
            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 6)) { // 001594
                DUA_ADD_ERROR(svchk, 1594);
            }
            iSatzPos += 6;

            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 8)) { // 001597
                iBeginn = -1;
                DUA_ADD_ERROR(svchk, 1597);
            } else {
                iBeginn = Misc.pfd_svchk_get_date(sSatz, iSatzPos, 1);
                if (iBeginn == -1) { // 001599
                    DUA_ADD_ERROR(svchk, 1599);
                } else {
                    // Setting iBeginn to -1 turns off the end-before-begin comparison below.
                    if (prefRet.m_iVerarbDate >= 20120101 && iBeginn < 20120101) { // 001601
                        iBeginn = -1;
                        DUA_ADD_ERROR(svchk, 1601);
                    }
                }
            }
            iSatzPos += 8;

            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 8)) { // 001603
                DUA_ADD_ERROR(svchk, 1603);
            } else {
                int iEnde;
                // get_date2 returns 0 for an open end date, which is allowed except for file types
                // 30 and 40.
                iEnde = Misc.pfd_svchk_get_date2(sSatz, iSatzPos, 1);
                if (iEnde == -1) { // 001606
                    DUA_ADD_ERROR(svchk, 1606);
                } else if (prefRet.m_iVerarbDate >= 20120101) {
                    if (iEnde == 0) { // 001609
                        if (iFileType == 30 || iFileType == 40) {
                            DUA_ADD_ERROR(svchk, 1609);
                        }
                    } else if (iFileType == 10) { // 001608
                        DUA_ADD_ERROR(svchk, 1608);
                    } else if (iBeginn != -1 && iEnde < iBeginn) { // 001610
                        DUA_ADD_ERROR(svchk, 1610);
                    }
                }
            }
            iSatzPos += 8;

            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 6)) { // 001611
                DUA_ADD_ERROR(svchk, 1611);
            }
            iSatzPos += 6;
            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 6)) { // 001615
                DUA_ADD_ERROR(svchk, 1615);
            }
            iSatzPos += 6;
            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 6)) { // 001619
                DUA_ADD_ERROR(svchk, 1619);
            }
            iSatzPos += 6;
            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 6)) { // 001625
                DUA_ADD_ERROR(svchk, 1625);
            }
            iSatzPos += 6;
            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 6)) { // 001627
                DUA_ADD_ERROR(svchk, 1627);
            }
            iSatzPos += 6;
            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 6)) { // 001630
                DUA_ADD_ERROR(svchk, 1630);
            }
            iSatzPos += 6;
            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 6)) { // 001632
                DUA_ADD_ERROR(svchk, 1632);
            }
            iSatzPos += 6;
            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 6)) { // 001634
                DUA_ADD_ERROR(svchk, 1634);
            }
            iSatzPos += 6;
            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 6)) { // 001636
                DUA_ADD_ERROR(svchk, 1636);
            }
            iSatzPos += 6;
            if (sSatz[iSatzPos] != 'W' && sSatz[iSatzPos] != 'O') { // 001639
                DUA_ADD_ERROR(svchk, 1639);
            }
        } else /* prefRet.m_iVerarbDate >= 20121201 */ {
            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 7)) { // 001589
                // A field that is not numeric is marked -1, so the cross-checks with the flags
                // below, which need a value greater than 0, are skipped.
                iZns = -1;
                DUA_ADD_ERROR(svchk, 1589);
            } else {
                iZns = Misc.pfd_svchk_get_int(sSatz, iSatzPos, 7);
            }
            iSatzPos += 7;

            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 7)) { // 001592
                iInsTyp = -1;
                DUA_ADD_ERROR(svchk, 1592);
            } else {
                iInsTyp = Misc.pfd_svchk_get_int(sSatz, iSatzPos, 7);
            }
            iSatzPos += 7;

            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 7)) { // 001595
                iKVP24 = -1;
                DUA_ADD_ERROR(svchk, 1595);
            } else {
                iKVP24 = Misc.pfd_svchk_get_int(sSatz, iSatzPos, 7);
            }
            iSatzPos += 7;

            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 7)) { // 001598
                iBZufAbl = -1;
                DUA_ADD_ERROR(svchk, 1598);
            } else {
                iBZufAbl = Misc.pfd_svchk_get_int(sSatz, iSatzPos, 7);
            }
            iSatzPos += 7;

            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 7)) { // 001604
                iISiK = -1;
                DUA_ADD_ERROR(svchk, 1604);
            } else {
                iISiK = Misc.pfd_svchk_get_int(sSatz, iSatzPos, 7);
            }
            iSatzPos += 7;

            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 7)) { // 001612
                iISiP = -1;
                DUA_ADD_ERROR(svchk, 1612);
            } else {
                iISiP = Misc.pfd_svchk_get_int(sSatz, iSatzPos, 7);
            }
            iSatzPos += 7;

            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 8)) { // 001616
                iBeginn = -1;
                DUA_ADD_ERROR(svchk, 1616);
            } else {
                iBeginn = Misc.pfd_svchk_get_date(sSatz, iSatzPos, 1);
                if (iBeginn == -1) { // 001617
                    DUA_ADD_ERROR(svchk, 1617);
                } else {
                    // For iAnzahlBG 1 the begin date must be on or after 20120101; otherwise it
                    // must be on or after 20150101.
                    if (iAnzahlBG == 1) {
                        if (iBeginn < 20120101) { // 001618
                            iBeginn = -1;
                            DUA_ADD_ERROR(svchk, 1618);
                        }
                    } else if (iBeginn < 20150101) {
                        iBeginn = -1;
                        DUA_ADD_ERROR(svchk, 1618);
                    }
                }
            }
            iSatzPos += 8;

            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 8)) { // 001620
                DUA_ADD_ERROR(svchk, 1620);
            } else {
                int iEnde;
                iEnde = Misc.pfd_svchk_get_date2(sSatz, iSatzPos, 1);
                if (iEnde == -1) { // 001621
                    DUA_ADD_ERROR(svchk, 1621);
                } else {
                    if (iEnde == 0) {
                        if (iFileType == 30 || iFileType == 40) { // 001623
                            DUA_ADD_ERROR(svchk, 1623);
                        } else // 001624
                            if (iAnzahlBG == 2 && iBeginn > 0) {
                                DUA_ADD_ERROR(svchk, 1624);
                            }
                    } else if (iFileType == 10) { // 001622
                        DUA_ADD_ERROR(svchk, 1622);
                    } else if (iBeginn != -1) {
                        // For iAnzahlBG 1 an end date equal to the begin date is allowed;
                        // otherwise the end must come strictly after the begin.
                        if (iAnzahlBG == 1) { // 001624
                            if (iEnde < iBeginn) {
                                DUA_ADD_ERROR(svchk, 1624);
                            }
                        } else {
                            if (iEnde <= iBeginn) {
                                DUA_ADD_ERROR(svchk, 1624);
                            }
                        }
                    }
                }
            }
            iSatzPos += 8;

            if (iAnzahlBG == 1) {
                // For iAnzahlBG 1 a blank is also accepted here, beside 'W' and 'O'.
                if (sSatz[iSatzPos] != 'W' && sSatz[iSatzPos] != 'O' && sSatz[iSatzPos] != ' ') { // 001626
                    DUA_ADD_ERROR(svchk, 1626);
                }
            } else {
                if (sSatz[iSatzPos] != 'W' && sSatz[iSatzPos] != 'O') { // 001626
                    DUA_ADD_ERROR(svchk, 1626);
                }
            }
            iSatzPos++;

            // This two-digit field is checked only for begin dates from 20140601 on, or always for
            // iAnzahlBG 2. When iBeginn is -1 the date part is false. The position still moves on
            // by 2 either way.
            if (iBeginn > 20140531 || iAnzahlBG == 2) {
                if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 2)) { // 001628
                    DUA_ADD_ERROR(svchk, 1628);
                } else {
                    // The value must be 0..30.
                    if (Misc.pfd_svchk_get_int(sSatz, iSatzPos, 2) >= 31) { // 001629
                        DUA_ADD_ERROR(svchk, 1629);
                    }
                }
            }
            iSatzPos += 2;

            if (iAnzahlBG == 2) {
                // When iZurueck is 2, a positive amount is an error and is set to -1. This also
                // stops the matching flag check further below from adding a second error.
                if (iBZufAbl != -1 && iZurueck == 2) {
                    if (iBZufAbl > 0) { // 001600
                        DUA_ADD_ERROR(svchk, 1600);
                        iBZufAbl = -1;
                    }
                }
                if (iISiK != -1 && iZurueck == 2) {
                    if (iISiK > 0) {
                        DUA_ADD_ERROR(svchk, 1605);
                        iISiK = -1;
                    }
                }
                if (iISiP != -1 && iZurueck == 2) {
                    if (iISiP > 0) {
                        DUA_ADD_ERROR(svchk, 1613);
                        iISiP = -1;
                    }
                }
                // The flags follow one per byte. Each one is checked against its own set of
                // allowed letters and against the amount read above it: a positive amount may not
                // be paired with 'N' or 'V'.
                if (sSatz[iSatzPos] != 'J' && sSatz[iSatzPos] != 'N') {       // 001631
                    DUA_ADD_ERROR(svchk, 1631);
                }
                if (iZns > 0 && sSatz[iSatzPos] == 'N') { // 001590
                    DUA_ADD_ERROR(svchk, 1590);
                }
                iSatzPos++;
                if (sSatz[iSatzPos] != 'J' && sSatz[iSatzPos] != 'N' && sSatz[iSatzPos] != 'V') { // 001633
                    DUA_ADD_ERROR(svchk, 1633);
                }
                if (iInsTyp > 0 && (sSatz[iSatzPos] == 'N' || sSatz[iSatzPos] == 'V')) { // 001593
                    DUA_ADD_ERROR(svchk, 1593);
                }
                iSatzPos++;
                if (sSatz[iSatzPos] != 'J' && sSatz[iSatzPos] != 'N' && sSatz[iSatzPos] != 'V') { // 001635
                    DUA_ADD_ERROR(svchk, 1635);
                }
                if (iKVP24 > 0 && (sSatz[iSatzPos] == 'N' || sSatz[iSatzPos] == 'V')) { // 001596
                    DUA_ADD_ERROR(svchk, 1596);
                }
                iSatzPos++;
                // For iZurueck 2 these three flags must be blank, and for iZurueck 3 they must be
                // set. Any other value of iZurueck does not check them.
                if (iZurueck == 2) {
                    if (sSatz[iSatzPos] != ' ') { // 001637
                        DUA_ADD_ERROR(svchk, 1637);
                    }
                } else if (iZurueck == 3 && sSatz[iSatzPos] != 'J' && sSatz[iSatzPos] != 'N') { // 001638
                    DUA_ADD_ERROR(svchk, 1638);
                }
                if (iBZufAbl > 0 && sSatz[iSatzPos] == 'N') {
                    DUA_ADD_ERROR(svchk, 1602);
                }
                iSatzPos++;
                if (iZurueck == 2) {
                    if (sSatz[iSatzPos] != ' ') { // 001640
                        DUA_ADD_ERROR(svchk, 1640);
                    }
                } else if (iZurueck == 3 && sSatz[iSatzPos] != 'J' && sSatz[iSatzPos] != 'N' && sSatz[iSatzPos] != 'V') { // 001641
                    DUA_ADD_ERROR(svchk, 1641);
                }
                if (iISiK > 0 && (sSatz[iSatzPos] == 'N' || sSatz[iSatzPos] == 'V')) { // 001607
                    DUA_ADD_ERROR(svchk, 1607);
                }
                iSatzPos++;
                if (iZurueck == 2) {
                    if (sSatz[iSatzPos] != ' ') { // 001642
                        DUA_ADD_ERROR(svchk, 1642);
                    }
                } else if (iZurueck == 3 && sSatz[iSatzPos] != 'J' && sSatz[iSatzPos] != 'N' && sSatz[iSatzPos] != 'V') { // 001643
                    DUA_ADD_ERROR(svchk, 1643);
                }
                if (iISiP > 0 && (sSatz[iSatzPos] == 'N' || sSatz[iSatzPos] == 'V')) { // 001614
                    DUA_ADD_ERROR(svchk, 1614);
                }
            }
        }

        return svchk.m_iErrorCount;
    }

}
