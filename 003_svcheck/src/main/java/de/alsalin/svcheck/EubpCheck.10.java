package de.alsalin.svcheck;

public class EubpCheck {

    /**
     * Checks one EUBP record in mbArray field by field, returning the error count or 9 once
     * eubp_dbfe reports 9. res.m_iDataLength is set to the length the header count implies, and
     * each optional block adds its size to it.
     */
    static int eubp_dsum(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz res,
                         byte[] mbArray, int dstyp, byte[] dbfe,
                         String strVerarbpar) throws Misc.PfdMaxErrorException {

        int datenp, pers_lg, datlen, persnr, obj_anz, obj_cnt, code, uint_p, uint_a, uint_gus, posn = 0;

        final int BB_SIZ = 8, REC_SIZ = 102, PCL3_SIZ = 104, NAG_SIZ = 134;
        final int NA_HEAD_SIZ = 191, NAG_HEAD_SIZ = 188;
        final int DBH_OFS = 41, DBH_SIZE = 76;

        // datenp is the processing date as yyyymmdd. It picks the allowed format versions and the
        // date-bound checks below.
        Misc.Return_pfd_svchk_get_verarbdate ret = Misc.pfd_svchk_get_verarbdate(strVerarbpar);
        datenp = ret.m_iVerarbDate;
        int len = mbArray.length;

        // Anything shorter than the fixed header cannot be read at all, so this check stops at
        // once.
        if (len < NA_HEAD_SIZ) {
            return Misc.pfd_svchk_add_error(svchk, 1705);
        }
        if (Misc.pfd_svchk_cmp(mbArray, posn, Misc.m_bytearrayDSUM, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 1703);
        }
        switch (dstyp) {
            case 63:
                break;
            default:
                // A wrong type is recorded, but checking goes on.
                EUBP_ADD_ERROR(svchk, 1704);
                break;
        }
        posn += 4;
        if (Misc.pfd_svchk_cmp(mbArray, posn, Misc.m_bytearrayEUBP_, 0, 5) != 0) {
            EUBP_ADD_ERROR(svchk, 1706);
        }
        posn += 5;
        persnr = Misc.pfd_svchk_get_bbnr(mbArray, posn, BB_SIZ);
        if (persnr == -1) {
            EUBP_ADD_ERROR(svchk, 1707);
        } else {
            // From 20180101 on, a number starting with 'A' goes through the special check. All
            // others use the regular number check.
            if ((datenp >= 20180101 && mbArray[posn] == 'A') != false) {
                if (Misc.pfd_svchk_special_betrnr(persnr, 0) != 0) {
                    EUBP_ADD_ERROR(svchk, 1707);
                }
            } else {
                if (Misc.pfd_svchk_betrnr(persnr, 2L, 0) != 0) {
                    EUBP_ADD_ERROR(svchk, 1707);
                }
            }
            if (dstyp == 63) {
                if (dbfe != null) {
                    // Compares 15 bytes of the number area with dbfe at offset DBH_OFS - 36 = 5.
                    // This runs only for type 63 and when dbfe is given.
                    if (Misc.pfd_svchk_cmp(dbfe, DBH_OFS - 36, mbArray, posn, 15) != 0) {
                        EUBP_ADD_ERROR(svchk, 1708);
                    }
                }
            }
        }
        posn += BB_SIZ;
        if (!Misc.pfd_svchk_is_empty(mbArray, posn, 7)) {
            EUBP_ADD_ERROR(svchk, 1707);
        }
        posn += 7;
        persnr = Misc.pfd_svchk_get_bbnr(mbArray, posn, BB_SIZ);
        if (persnr == -1) {
            EUBP_ADD_ERROR(svchk, 1709);
        } else {
            if ((datenp >= 20180101 && mbArray[posn] == 'A') != false) {
                if (Misc.pfd_svchk_special_betrnr(persnr, 0) != 0) {
                    EUBP_ADD_ERROR(svchk, 1709);
                }
            } else {
                if (Misc.pfd_svchk_betrnr(persnr, 2L, 0) != 0) {
                    EUBP_ADD_ERROR(svchk, 1709);
                }
            }
        }
        posn += BB_SIZ;
        if (!Misc.pfd_svchk_is_empty(mbArray, posn, 7)) {
            EUBP_ADD_ERROR(svchk, 1709);
        }
        posn += 7;
        if (!Misc.pfd_svchk_is_num(mbArray, posn, 2)) {
            return Misc.pfd_svchk_add_error(svchk, 1711);
        }
        // format version, each one is only valid within its date range
        pers_lg = Misc.pfd_svchk_get_int(mbArray, posn, 2);
        if (pers_lg == 1) {
            if (datenp > 20160630) {
                return Misc.pfd_svchk_add_error(svchk, 1712);
            }
        } else if (pers_lg == 2) {
            if (datenp < 20160101) {
                return Misc.pfd_svchk_add_error(svchk, 1712);
            }
        } else if (pers_lg == 3) {
            if (datenp < 20200101  || datenp > 20220630) {
                return Misc.pfd_svchk_add_error(svchk, 1712);
            }
        } else if (pers_lg == 4) {
            if (datenp < 20210701) {
                return Misc.pfd_svchk_add_error(svchk, 1712);
            }
        } else {
            return Misc.pfd_svchk_add_error(svchk, 1712);
        }
        posn += 2;
        // The timestamp is 20 digits before version 4 and 17 from then on. It is date(8) + time(6)
        // + 6 or 3 digits.
        if (pers_lg < 4) {
            datlen = 20;
        } else {
            datlen = 17;
        }
        if (!Misc.pfd_svchk_is_num(mbArray, posn, datlen)) {
            EUBP_ADD_ERROR(svchk, 1713);
            // When the field is not numeric, it is skipped whole so that later offsets stay
            // aligned.
            posn += datlen;
        } else {
            if (Misc.pfd_svchk_get_date(mbArray, posn, 1) == -1) {
                EUBP_ADD_ERROR(svchk, 1714);
            }
            posn += 8;
            if (Misc.pfd_svchk_get_time(mbArray, posn) == -1) {
                EUBP_ADD_ERROR(svchk, 1715);
            }
            posn += 6;
            if (pers_lg < 4) {
                posn += 6;
            } else {
                posn += 3;
            }
        }
        uint_p = Misc.pfd_svchk_get_int(mbArray, posn, 1);
        if (uint_p == -1) {
            EUBP_ADD_ERROR(svchk, 1716);
        } else if (uint_p > 1) {
            // A value above 1 is marked -1. The following checks then treat it as unknown and
            // report no further errors for it.
            uint_p = -1;
            EUBP_ADD_ERROR(svchk, 1717);
        }
        posn++;
        if (!Misc.pfd_svchk_is_num(mbArray, posn, 1)) {
            EUBP_ADD_ERROR(svchk, 1719);
            uint_a = 0;
        } else {
            uint_a = mbArray[posn] - '0';
            // uint_p 0 requires uint_a 0. A valid uint_p of 1 requires uint_a above 0.
            if (uint_p ==  0) {
                if (uint_a != 0) {
                    EUBP_ADD_ERROR(svchk, 1720);
                }
            } else if (uint_a == 0) {
                if (uint_p != -1) {
                    EUBP_ADD_ERROR(svchk, 1719);
                }
            }
        }
        posn++;
        persnr = Misc.pfd_svchk_get_int(mbArray, posn, BB_SIZ);
        if ((persnr == -1) || Misc.pfd_svchk_betrnr(persnr, 2L, 0) != 0) {
            EUBP_ADD_ERROR(svchk, 1721);
        }
        posn += BB_SIZ;
        if (!Misc.pfd_svchk_is_empty(mbArray, posn, 7)) {
            EUBP_ADD_ERROR(svchk, 1721);
        }
        posn += 7;
        if (Misc.pfd_svchk_is_empty(mbArray, posn, 12)) {
            EUBP_ADD_ERROR(svchk, 1722);
        }
        posn += 12;
        if (Misc.pfd_svchk_is_empty(mbArray, posn, 30)) {
            EUBP_ADD_ERROR(svchk, 1723);
        }
        posn += 30;
        // This 30-byte field is skipped without any check.
        posn += 30;
        if (Misc.pfd_svchk_is_empty(mbArray, posn, 30)) {
            EUBP_ADD_ERROR(svchk, 1724);
        }
        posn += 30;
        if (!Misc.pfd_svchk_is_num(mbArray, posn, 8)) {
            EUBP_ADD_ERROR(svchk, 1725);
        } else if (pers_lg < 2 && Misc.pfd_svchk_get_gebdat(mbArray, posn, 1) == -1) {
            EUBP_ADD_ERROR(svchk, 1726);
        }
        posn += 8;
        if (!Misc.pfd_svchk_is_num(mbArray, posn, 3)) {
            // The record count must be numeric, because it sets the loop length and the expected
            // size.
            return Misc.pfd_svchk_add_error(svchk, 1727);
        }
        obj_anz = Misc.pfd_svchk_get_int(mbArray, posn, 3);
        if (obj_anz < 0) {
            return Misc.pfd_svchk_add_error(svchk, 1727);
        }
        posn += 3;
        if (pers_lg < 4) {
            // From here len counts the bytes left after the header. Each record and sub-block
            // subtracts its size, so a short buffer is caught before the next block is read.
            len -= NA_HEAD_SIZ;
        } else {
            len -= NAG_HEAD_SIZ;
        }
        if (pers_lg < 2) {
            // Expected length is header plus obj_anz records plus one trailing byte. Example:
            // pers_lg 2 with 3 records gives 191 + 3*104 + 1 = 504.
            res.m_iDataLength = (NA_HEAD_SIZ + (obj_anz * REC_SIZ) + 1);
        } else if (pers_lg < 3) {
            res.m_iDataLength = (NA_HEAD_SIZ + (obj_anz * PCL3_SIZ) + 1);
        } else if (pers_lg < 4) {
            res.m_iDataLength = (NA_HEAD_SIZ + (obj_anz * NAG_SIZ) + 1);
        } else {
            res.m_iDataLength = (NAG_HEAD_SIZ + (obj_anz * NAG_SIZ) + 1);
        }
        // Each loop pass first checks that len still covers a whole record, so reads inside the
        // record stay within mbArray.
        for (obj_cnt = 0; obj_cnt < obj_anz; obj_cnt++) {
            if (pers_lg >= 3) {
                if (len < NAG_SIZ)
                    return Misc.pfd_svchk_add_error(svchk, 1705);
            } else {
                if (pers_lg >= 2) {
                    if (len < PCL3_SIZ)
                        return Misc.pfd_svchk_add_error(svchk, 1705);
                } else if (len < REC_SIZ)
                    return Misc.pfd_svchk_add_error(svchk, 1705);
            }
            // Skips the first 36 bytes of each record, and 20 more from version 3 on. They are not
            // checked.
            posn += 36;
            if (pers_lg >= 3)
                posn += 20;
            if (!Misc.pfd_svchk_is_num(mbArray, posn, 8)) {
                EUBP_ADD_ERROR(svchk, 1728);
            } else if (Misc.pfd_svchk_get_date(mbArray, posn, 1) == -1) {
                EUBP_ADD_ERROR(svchk, 1729);
            }
            posn += 8;
            if (!Misc.pfd_svchk_is_num(mbArray, posn, 8)) {
                EUBP_ADD_ERROR(svchk, 1730);
            } else if (Misc.pfd_svchk_get_date(mbArray, posn, 1) == -1) {
                EUBP_ADD_ERROR(svchk, 1731);
            }
            posn += 8;
            if (mbArray[posn] != ' ' && mbArray[posn] != '+' && mbArray[posn] != '-') {
                EUBP_ADD_ERROR(svchk, 1732);
            }
            posn++;
            if (!Misc.pfd_svchk_is_num(mbArray, posn, 10)) {
                EUBP_ADD_ERROR(svchk, 1733);
            }
            posn += 10;
            // From version 3 on, each record has a second signed 10-digit amount.
            if (pers_lg >= 3) {
                if (mbArray[posn] != ' ' && mbArray[posn] != '+' && mbArray[posn] != '-') {
                    EUBP_ADD_ERROR(svchk, 1734);
                }
                posn++;
                if (!Misc.pfd_svchk_is_num(mbArray, posn, 10)) {
                    EUBP_ADD_ERROR(svchk, 1735);
                }
                posn += 10;
            }
            if (!Misc.pfd_svchk_is_num(mbArray, posn, 1)) {
                EUBP_ADD_ERROR(svchk, 1736);
            }
            posn++;
            if (!Misc.pfd_svchk_is_num(mbArray, posn, 1)) {
                EUBP_ADD_ERROR(svchk, 1737);
            }
            posn++;
            if (!Misc.pfd_svchk_is_num(mbArray, posn, 1)) {
                EUBP_ADD_ERROR(svchk, 1738);
            }
            posn++;
            if (!Misc.pfd_svchk_is_num(mbArray, posn, 1)) {
                EUBP_ADD_ERROR(svchk, 1739);
            }
            posn++;
            // Version 1 first requires the 8-byte number to be all digits. Later versions only go
            // through the number check.
            if (pers_lg < 2) {
                if (!Misc.pfd_svchk_is_num(mbArray, posn, 8)) {
                    EUBP_ADD_ERROR(svchk, 1740);
                } else {
                    if (((persnr =
                            Misc.pfd_svchk_get_int(mbArray, posn, 8)) == -1)
                            || (Misc.pfd_svchk_betrnr(persnr,
                            2L, 0) != 0))
                        EUBP_ADD_ERROR(svchk, 1741);
                }
            } else {
                if (((persnr =
                        Misc.pfd_svchk_get_int(mbArray, posn, 8)) == -1)
                        || (Misc.pfd_svchk_betrnr(persnr,
                        2L, 0) != 0))
                    EUBP_ADD_ERROR(svchk, 1741);
            }
            posn += 8;
            if (!Misc.pfd_svchk_is_empty(mbArray, posn, 7)) {
                EUBP_ADD_ERROR(svchk, 1741);
            }
            posn += 7;
            if (!Misc.pfd_svchk_is_num(mbArray, posn, 3)) {
                EUBP_ADD_ERROR(svchk, 1742);
            } else {
                // A code of 0 is allowed. Only positive codes are checked against the date.
                if ((code =
                        Misc.pfd_svchk_get_int(mbArray, posn, 3)) > 0)
                if (Misc.pfd_svchk_is_anl2persgrp(code, datenp) != 0)
                    EUBP_ADD_ERROR(svchk, 1742);
            }
            posn += 3;
            if (!Misc.pfd_svchk_is_num(mbArray, posn, 2)) {
                EUBP_ADD_ERROR(svchk, 1743);
            } else {
                switch (Misc.pfd_svchk_get_int(mbArray, posn, 2)) {
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 20:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 40:
                    case 49:
                    case 50:
                    case 51:
                    case 52:
                    case 53:
                    case 54:
                    case 55:
                    case 56:
                    case 57:
                    case 58:
                    case 59:
                    case 60:
                    case 61:
                    case 62:
                    case 63:
                    case 70:
                    case 71:
                    case 72:
                    case 80:
                    case 90:
                    case 91:
                    case 94:
                    case 95:
                    case 99:
                        break;
                    default:
                        EUBP_ADD_ERROR(svchk, 1744);
                        break;
                }
            }
            posn += 2;
            if (!Misc.pfd_svchk_is_num(mbArray, posn, 9)) {
                EUBP_ADD_ERROR(svchk, 1745);
            }
            posn += 9;
            switch (mbArray[posn]) {
                case ' ':
                case '0':
                case '1':
                case '2':
                case 'J':
                case 'N':
                    // From version 3 on, only '0', '1' and '2' are valid here.
                    if (pers_lg >= 3) {
                        if (mbArray[posn] == ' ' || mbArray[posn] == 'N' || mbArray[posn] == 'J')
                            EUBP_ADD_ERROR(svchk, 1747);
                    }
                    break;
                default:
                    EUBP_ADD_ERROR(svchk, 1746);
                    break;
            }
            posn++;
            if (mbArray[posn] == ' ' || mbArray[posn] == '1' || mbArray[posn] == '2') {
            } else {
                EUBP_ADD_ERROR(svchk, 1748);
            }
            posn++;
            if (mbArray[posn] == 'W' || mbArray[posn] == 'O') {
            } else {
                EUBP_ADD_ERROR(svchk, 1749);
            }
            posn++;
            if (mbArray[posn] == 'J' || mbArray[posn] == 'N') {
            } else {
                EUBP_ADD_ERROR(svchk, 1750);
            }
            posn++;
            // A blank code is allowed. Only a positive code is checked against datenp.
            if (!(Misc.pfd_svchk_is_empty(mbArray, posn, 3))) {
                if ((code = Misc.pfd_svchk_get_int(mbArray, posn, 3)) > 0) {
                    if (Misc.pfd_svchk_ldkz_key(code, datenp) == 1)
                        EUBP_ADD_ERROR(svchk, 1751);
                }
            }
            posn += 3;
            if (pers_lg >= 3) {
                len -= NAG_SIZ;
            } else {
                if (pers_lg >= 2) {
                    len -= PCL3_SIZ;
                } else {
                    len -= REC_SIZ;
                }
            }
            // Only versions below 3 carry the one-digit sub-block count after each record.
            if (pers_lg < 3) {
                if (!Misc.pfd_svchk_is_num(mbArray, posn, 1))
                    return Misc.pfd_svchk_add_error(svchk, 1752);

                // The is_num check above already guarantees 0..9, so the negative test cannot fire
                // after it.
                uint_gus = mbArray[posn] - '0';
                if (uint_gus < 0)
                    return Misc.pfd_svchk_add_error(svchk, 1752);

                posn++;
                if (pers_lg < 2) {
                    res.m_iDataLength += uint_gus * 75;
                } else {
                    res.m_iDataLength += uint_gus * 76;
                }
                // Adds uint_gus sub-blocks of 75 bytes (version 1) or 76 bytes (version 2). Each
                // one checks len before reading, and the expected length was already raised above.
                while ((uint_gus--) != 0) {
                    if (pers_lg < 2) {
                        if (len < 75) {
                            return Misc.pfd_svchk_add_error(svchk, 1705);
                        }
                    } else {
                        if (len < 76) {
                            return Misc.pfd_svchk_add_error(svchk, 1705);
                        }
                    }
                    if (!Misc.pfd_svchk_is_empty(mbArray, posn, 3)) {
                        // A non-blank 3-byte code needs '0' in the middle. The letter limits the
                        // last digit: A 7-9, B 1-6 or 9, C 1 or 6.
                        if (mbArray[posn + 1] != '0') {
                            EUBP_ADD_ERROR(svchk, 1753);
                        } else {
                            switch (mbArray[posn]) {
                                case 'A':
                                    if (mbArray[posn + 2] < '7' || mbArray[posn + 2] > '9')
                                        EUBP_ADD_ERROR(svchk, 1753);
                                    break;
                                case 'B':
                                    if ((mbArray[posn + 2] < '1' || mbArray[posn + 2] > '6') && mbArray[posn + 2] != '9')
                                        EUBP_ADD_ERROR(svchk, 1753);
                                    break;
                                case 'C':
                                    if (mbArray[posn + 2] != '1' && mbArray[posn + 2] != '6')
                                        EUBP_ADD_ERROR(svchk, 1753);
                                    break;
                                default:
                                    EUBP_ADD_ERROR(svchk, 1753);
                                    break;
                            }
                        }
                    }
                    posn += 3;
                    persnr = Misc.pfd_svchk_get_int(mbArray, posn, BB_SIZ);
                    if ((persnr == -1) || (Misc.pfd_svchk_betrnr(persnr, 2L, 0) != 0)) {
                        EUBP_ADD_ERROR(svchk, 1754);
                    }
                    posn += BB_SIZ;
                    if (!Misc.pfd_svchk_is_empty(mbArray, posn, 7)) {
                        EUBP_ADD_ERROR(svchk, 1754);
                    }
                    posn += 7;
                    // Skips 20 unchecked bytes in the sub-block, and later 8 more.
                    posn += 20;
                    persnr = Misc.pfd_svchk_get_int(mbArray, posn, BB_SIZ);
                    if ((persnr == -1) || (Misc.pfd_svchk_betrnr(persnr, 2L, 0) != 0)) {
                        EUBP_ADD_ERROR(svchk, 1755);
                    }
                    posn += BB_SIZ;
                    if (!Misc.pfd_svchk_is_empty(mbArray, posn, 7)) {
                        EUBP_ADD_ERROR(svchk, 1755);
                    }
                    posn += 7;
                    posn += 8;
                    if (mbArray[posn] != ' ' && mbArray[posn] != '+' && mbArray[posn] != '-') {
                        EUBP_ADD_ERROR(svchk, 1756);
                    }
                    posn++;
                    if (!Misc.pfd_svchk_is_num(mbArray, posn, 10)) {
                        EUBP_ADD_ERROR(svchk, 1757);
                    }
                    posn += 10;
                    if (!Misc.pfd_svchk_is_num(mbArray, posn, 4)) {
                        EUBP_ADD_ERROR(svchk, 1758);
                    }
                    posn += 4;
                    if (pers_lg < 2) {
                        len -= 75;
                    } else {
                        len -= 76;
                    }
                }
            }
        }
        // uint_p above zero demands uint_a trailing blocks of DBH_SIZE bytes each. Otherwise no
        // such block may follow. uint_p is -1 after a bad value, so that case also takes the else
        // branch.
        if (uint_p > 0) {
            while (uint_a > 0) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, mbArray, posn, len) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 1705);
                }
                if (eubp_dbfe(svchk, mbArray, posn, len) == 9) {
                    return 9;
                }
                posn += DBH_SIZE;
                len -= DBH_SIZE;
                uint_a--;
                res.m_iDataLength += DBH_SIZE;
            }
        } else {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, mbArray, posn, len) != 0) {
                return Misc.pfd_svchk_add_error(svchk, 1705);
            }
        }
        // What is left after the blocks: a single byte must be blank or 'E'. A longer tail passes
        // only when flag 2 is set and it is all blanks.
        if (len > 0) {
            if (len == 1) {
                if (mbArray[posn] == ' ' || mbArray[posn] == 'E') {
                } else {
                    EUBP_ADD_ERROR(svchk, 1759);
                }
                posn++;
            } else {
                if ((svchk.m_iFlags & 2) != 0) {
                    while (len > 0) {
                        if (mbArray[posn] != ' ') {
                            return Misc.pfd_svchk_add_error(svchk, 1705);
                        }
                        len--;
                        posn++;
                    }
                } else {
                    return Misc.pfd_svchk_add_error(svchk, 1705);
                }
            }
        } else if ((len != 0) && ((svchk.m_iFlags & 1) != 0)) {
            return Misc.pfd_svchk_add_error(svchk, 1705);
        }
        return svchk.m_iErrorCount;
    }

    /**
     * Entry point for the check. A non-null result from the charset conversion ends it with error
     * count 1. When the error limit is hit, the count becomes 9. On any error, the messages are
     * written into res.m_strarrayDbfe.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsbn(int charset, int flags,
                                                                    byte[] mbArray, int dstyp, byte[] dbfe,
                                                                    String strVefarbpar) {

        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz res = new Misc.Return_pfd_svchk_ds_ncsz();
        res.m_strarrayDbfe = Misc.pfd_svchk_charset(charset, Misc.m_bytearrayDSBN, 76);
        if (res.m_strarrayDbfe != null) {
            res.m_iErrorCount = 1;
            return res;
        }
        svchk.m_iCharset = charset;
        svchk.m_iFlags = flags;

        try {
            // The method called here is eubp_dsbn, not eubp_dsum as defined above.
            res.m_iErrorCount = eubp_dsbn(svchk, res, mbArray, dstyp, dbfe, strVefarbpar);
        } catch (Misc.PfdMaxErrorException e) {
            res.m_iErrorCount = 9;
        }
        if (res.m_iErrorCount != 0) {
            res.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EubpError.m_strPfdSvchkEubpError, 76);
        }
        return res;
    }
}
