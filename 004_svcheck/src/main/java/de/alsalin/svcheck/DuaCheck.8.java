package de.alsalin.svcheck;

public class DuaCheck {

    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsqu(int m_iCharset, int m_iFlags, byte[] data, int type,
            byte[] altData, String verarbText) {
        Misc.PFD_SVCHK pfd_svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();
        // The charset is checked first; if it fails, the error count is 1 and no data is looked
        // at.
        ret.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDSQU, 76);
        if (ret.m_strarrayDbfe != null) {
            ret.m_iErrorCount = 1;
            return ret;
        }
        pfd_svchk.m_iCharset = m_iCharset;
        pfd_svchk.m_iFlags = m_iFlags;
        try {
            ret.m_iErrorCount = dua_dsqu(pfd_svchk, data, ret, type, altData, verarbText);
        } catch (Misc.PfdMaxErrorException e) {
            ret.m_iErrorCount = 9;
        }
        // Error text is built only when at least one error was found.
        if (ret.m_iErrorCount != 0) {
            ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(pfd_svchk, DuaError.m_strPfdSvchkDuaError, 76);
        }
        return ret;
    }

    /**
     * Checks a DSQU record of 190 bytes plus optional DBQD, DBQK, DBQV (63 bytes each) and DBFE
     * (76 bytes each) blocks, and returns the error count.
     */
    static int dua_dsqu(Misc.PFD_SVCHK pfd_svchk, byte[] data, Misc.Return_pfd_svchk_ds_ncsz ret, int type,
            byte[] altData, String verarbText) throws Misc.PfdMaxErrorException {
        Misc.Return_pfd_svchk_get_verarbdate verarbDatum = Misc.pfd_svchk_get_verarbdate(verarbText);
        int length = data.length;
        int cursor = 0;
/*
 *       ausreichende Laenge vorhanden? (Satz DSQU: 190 Bytes)
 */
        if (length != 190) {
            // The expected length reported back is 190 for any size mismatch; appended blocks add
            // to it later.
            ret.m_iDataLength = 190;
            if (length < 190) {
                // A short record is rejected at once unless flag bit 1 is set, and even then it
                // needs at least 65 bytes.
                if ((pfd_svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(pfd_svchk, 1156);
                }
                if (length < 65) {
                    return Misc.pfd_svchk_add_error(pfd_svchk, 1156);
                }
            }
        }
        int c_len = length;
/*
 *       //Satzart: 'DSQU'
 */
        if (Misc.pfd_svchk_cmp(data, cursor, Misc.m_bytearrayDSQU, 0, 4) != 0) {
            // A wrong record type is recorded but checking goes on, so all field errors are
            // collected in one pass.
            DUA_ADD_ERROR(pfd_svchk, 1119);
        }
/*
 *       //Art der Message
 */
        switch (type) {
            case 7:
            case 8:
            case 10:
            case 12:
            case 18:
            case 19:
            case 38:
            case 39:
            case 43:
                break;
            default:
                DUA_ADD_ERROR(pfd_svchk, 1120);
                break;
        }
        cursor += 4;
        c_len -= 4;
/*
 *       //Leerstellen
 */
        if (!Misc.pfd_svchk_is_empty(data, cursor, 5)) {
            DUA_ADD_ERROR(pfd_svchk, 1121);
        }
        cursor += 5;
        c_len -= 5;
/*
 *       //Bankleitzahl des Empfaengers der Message
 */
        int bbnr = Misc.pfd_svchk_get_bbnr(data, cursor, 8);
        if (bbnr == -1) {
            bbnr = 0;
            DUA_ADD_ERROR(pfd_svchk, 1122);
        } else if (verarbDatum.m_iVerarbDate >= 20180101 && data[cursor] == 'A') {
            if (Misc.pfd_svchk_special_betrnr(bbnr, 0) != 0) {
                bbnr = 0;
                DUA_ADD_ERROR(pfd_svchk, 1122);
            }
        } else if (Misc.pfd_svchk_betrnr(bbnr, 2L, 0) != 0) {
            bbnr = 0;
            DUA_ADD_ERROR(pfd_svchk, 1122);
        } else if (type != 38 && type != 39 && type != 43) {
            if (type == 8) {
                if ((pfd_svchk.m_iFlags & 4) != 0) {
                    if (bbnr != 99300330) {
                        DUA_ADD_ERROR(pfd_svchk, 1125);
                    }
                } else if (bbnr != 76641777) {
                    DUA_ADD_ERROR(pfd_svchk, 1125);
                }
            } else if (type == 10 && bbnr != 32349289) {
                DUA_ADD_ERROR(pfd_svchk, 1125);
            } else if (type == 11 && bbnr != 38065304) {
                DUA_ADD_ERROR(pfd_svchk, 1125);
            }
        } else if ((pfd_svchk.m_iFlags & 4) != 0) {
            if (bbnr != 99300410) {
                DUA_ADD_ERROR(pfd_svchk, 1124);
            }
        } else if (bbnr != 66667777) {
            DUA_ADD_ERROR(pfd_svchk, 1124);
        }
        cursor += 8;
        c_len -= 8;
/*
 *       //Leerstellen
 */
        if (!Misc.pfd_svchk_is_empty(data, cursor, 7)) {
            DUA_ADD_ERROR(pfd_svchk, 1122);
        }
        cursor += 7;
        c_len -= 7;
/*
 *       //Bankleitzahl des Absenders
 */
        int senderBbnr = Misc.pfd_svchk_get_bbnr(data, cursor, 8);
        if (senderBbnr == -1) {
            DUA_ADD_ERROR(pfd_svchk, 1126);
        } else if (verarbDatum.m_iVerarbDate >= 20180101 && data[cursor] == 'A') {
            if (Misc.pfd_svchk_special_betrnr(senderBbnr, 0) != 0) {
                DUA_ADD_ERROR(pfd_svchk, 1126);
            }
        } else if (Misc.pfd_svchk_betrnr(senderBbnr, 2L, 0) != 0) {
            DUA_ADD_ERROR(pfd_svchk, 1126);
        } else if (type != 7 && type != 12) {
            if (type == 41) {
                if (senderBbnr != 32349289) {
                    DUA_ADD_ERROR(pfd_svchk, 1129);
                }
            } else if (type == 42) {
                if (senderBbnr != 38065304) {
                    DUA_ADD_ERROR(pfd_svchk, 1129);
                }
            } else if (type == 39) {
                if ((pfd_svchk.m_iFlags & 4) != 0) {
                    if (senderBbnr != 99300330) {
                        DUA_ADD_ERROR(pfd_svchk, 1129);
                    }
                } else if (senderBbnr != 76641777) {
                    DUA_ADD_ERROR(pfd_svchk, 1129);
                }
            }
        } else if ((pfd_svchk.m_iFlags & 4) != 0) {
            if (senderBbnr != 99300410) {
                DUA_ADD_ERROR(pfd_svchk, 1127);
            }
        } else if (senderBbnr != 66667777) {
            DUA_ADD_ERROR(pfd_svchk, 1127);
        }
        cursor += 8;
        c_len -= 8;
/*
 *       //Leerstellen
 */
        if (!Misc.pfd_svchk_is_empty(data, cursor, 7)) {
            DUA_ADD_ERROR(pfd_svchk, 1126);
        }
        cursor += 7;
        c_len -= 7;
/*
 *       //Version
 */
        if (!Misc.pfd_svchk_is_num(data, cursor, 2)) {
            DUA_ADD_ERROR(pfd_svchk, 1130);
        } else if (Misc.pfd_svchk_get_int(data, cursor, 2) != 1) {
            DUA_ADD_ERROR(pfd_svchk, 1131);
        }
        cursor += 2;
        c_len -= 2;
/*
 *       //Uhrzeit/Datum
 */
        if (!Misc.pfd_svchk_is_num(data, cursor, 20)) {
            cursor += 20;
            c_len -= 20;
            int invalidDate = -1;
            DUA_ADD_ERROR(pfd_svchk, 1132);
        } else {
            int date = Misc.pfd_svchk_get_date(data, cursor, 1);
            if (date == -1) {
                DUA_ADD_ERROR(pfd_svchk, 1133);
            } else if (verarbDatum.m_iVerarbDate != -1
                    && date > verarbDatum.m_iVerarbDate) {
                DUA_ADD_ERROR(pfd_svchk, 1134);
            }
            cursor += 8;
            c_len -= 8;
            int time = Misc.pfd_svchk_get_time(data, cursor);
            if (time == -1) {
                DUA_ADD_ERROR(pfd_svchk, 1135);
            } else if (verarbDatum.m_iVerarbDate != -1
                    && verarbDatum.m_iVerarbTime != -1
                    && date == verarbDatum.m_iVerarbDate
                    && time >= verarbDatum.m_iVerarbTime) {
                DUA_ADD_ERROR(pfd_svchk, 1136);
            }
            cursor += 6;
            c_len -= 6;
            cursor += 6;
            c_len -= 6;
        }
/*
 *       //Flag Datensaetze vorhanden?
 */
        int dbfe_present;
        if (!Misc.pfd_svchk_is_num(data, cursor, 1)) {
            dbfe_present = 0;
            DUA_ADD_ERROR(pfd_svchk, 1138);
        } else {
            // Subtracting 48 turns the ASCII digit into its value, for example '1' gives 1.
            dbfe_present = data[cursor] - 48;
            if (dbfe_present != 1 && dbfe_present != 0) {
                DUA_ADD_ERROR(pfd_svchk, 1139);
            }
        }
        cursor++;
        c_len--;
/*
 *       //Anzahl Detailzeilen
 */
        int dbfe_count;
        if (!Misc.pfd_svchk_is_num(data, cursor, 1)) {
            DUA_ADD_ERROR(pfd_svchk, 1140);
            dbfe_count = 0;
        } else {
            // The count is one digit, so at most 9 detail lines can be announced; it must be 0
            // exactly when the present flag is 0.
            dbfe_count = data[cursor] - 48;
            if (dbfe_present == 0) {
                if (dbfe_count != 0) {
                    DUA_ADD_ERROR(pfd_svchk, 1141);
                }
            } else if (dbfe_count == 0) {
                DUA_ADD_ERROR(pfd_svchk, 1142);
            }
        }
        cursor++;
        c_len--;
/*
 *       //nicht verwendet
 */
        if (!Misc.pfd_svchk_is_num(data, cursor, 2)) {
            DUA_ADD_ERROR(pfd_svchk, 1144);
        }
        cursor += 2;
        c_len -= 2;
/*
 *       //Leerstellen (bei zu kurzem Satz wird auf eine Kopie geprueft)
 */
        byte[] blankBuf;
        if (c_len < 105) {
            blankBuf = Misc.pfd_svchk_cpy(data, cursor, c_len, 105);
        } else {
            blankBuf = null;
        }
        // A record shorter than 190 bytes (allowed with flag bit 1, at least 65 bytes) runs out
        // before this blank field, so the remaining bytes are copied into a 105-byte buffer that
        // is checked instead of reading past the end of data.
        if (!Misc.pfd_svchk_is_empty(blankBuf == null ? data : blankBuf, blankBuf == null ? cursor : 0, 105)) {
            DUA_ADD_ERROR(pfd_svchk, 1145);
        }
        cursor += 105;
        c_len -= 105;
/*
 *       //DBQD vorhanden? ('J'/'N')
 */
        byte[] dbqdBuf;
        if (c_len < 1) {
            dbqdBuf = Misc.pfd_svchk_cpy(data, cursor, c_len, 1);
        } else {
            dbqdBuf = null;
        }
        int dbqd_present;
        // With flag bit 1 a short record can end before this byte, so dbqdBuf (when set) stands in
        // for data[cursor] to avoid reading past the array.
        if ((dbqdBuf == null ? data[cursor] : dbqdBuf[0]) == 'N') {
            dbqd_present = 0;
        } else if ((dbqdBuf == null ? data[cursor] : dbqdBuf[0]) == 'J') {
            dbqd_present = 1;
        } else {
            DUA_ADD_ERROR(pfd_svchk, 1146);
            dbqd_present = 0;
        }
        // Types 10, 11 and 12 need a DBQD block.
        switch (type) {
            case 10:
            case 11:
            case 12:
                if ((dbqdBuf == null ? data[cursor] : dbqdBuf[0]) != 'J') {
                    DUA_ADD_ERROR(pfd_svchk, 1148);
                }
                break;
            default:
                break;
        }
        cursor++;
/*
 *       //DBQK vorhanden? ('J'/'N')
 */
        byte[] dbqkBuf;
        // c_len is decremented here and not after cursor++ above, so each J/N flag sees the count
        // of bytes still left at its own offset; below 1 the flag is read from a padded copy.
        if (--c_len < 1) {
            dbqkBuf = Misc.pfd_svchk_cpy(data, cursor, c_len, 1);
        } else {
            dbqkBuf = null;
        }
        int dbqk_present;
        if ((dbqkBuf == null ? data[cursor] : dbqkBuf[0]) == 'N') {
            dbqk_present = 0;
        } else if ((dbqkBuf == null ? data[cursor] : dbqkBuf[0]) == 'J') {
            dbqk_present = 1;
        } else {
            DUA_ADD_ERROR(pfd_svchk, 1149);
            dbqk_present = 0;
        }
        cursor++;
/*
 *       //DBQV vorhanden? ('J'/'N')
 */
        byte[] dbqvBuf;
        if (--c_len < 1) {
            dbqvBuf = Misc.pfd_svchk_cpy(data, cursor, c_len, 1);
        } else {
            dbqvBuf = null;
        }
        int dbqv_present;
        if ((dbqvBuf == null ? data[cursor] : dbqvBuf[0]) == 'N') {
            dbqv_present = 0;
        } else if ((dbqvBuf == null ? data[cursor] : dbqvBuf[0]) == 'J') {
            dbqv_present = 1;
        } else {
            DUA_ADD_ERROR(pfd_svchk, 1151);
            dbqv_present = 0;
        }
        // At least one of DBQD, DBQK or DBQV has to be announced.
        if (dbqd_present == 0 && dbqv_present != 1 && dbqk_present != 1) {
            DUA_ADD_ERROR(pfd_svchk, 1153);
        }
        // Types 8, 10, 11 and 12 allow neither DBQK nor DBQV.
        switch (type) {
            case 8:
            case 10:
            case 11:
            case 12:
                if (dbqv_present == 0 && dbqk_present == 0) {
                    break;
                }
                DUA_ADD_ERROR(pfd_svchk, 1154);
                break;
            default:
                break;
        }
        cursor++;
/*
 *       //Leerstellen
 */
        byte[] blank17Buf;
        if (--c_len < 17) {
            blank17Buf = Misc.pfd_svchk_cpy(data, cursor, c_len, 17);
        } else {
            blank17Buf = null;
        }
        if (!Misc.pfd_svchk_is_empty(blank17Buf == null ? data : blank17Buf, blank17Buf == null ? cursor : 0, 17)) {
            DUA_ADD_ERROR(pfd_svchk, 1155);
        }
        cursor += 17;
        // When detail lines (DBFE) are flagged, the check stops after the fixed 190-byte part and
        // the appended blocks are not examined.
        if (dbfe_present == 1) {
            return pfd_svchk.m_iErrorCount;
        }
        // A short record may only end here when no DBQD, DBQK or DBQV block is announced, since
        // those blocks would have to follow byte 190.
        if (length < 190) {
            if (dbqd_present == 0 && dbqk_present == 0 && dbqv_present == 0) {
                return pfd_svchk.m_iErrorCount;
            }
            return Misc.pfd_svchk_add_error(pfd_svchk, 1156);
        }
/*
 *       //angehaengte Datenbloecke pruefen
 */
        length -= 190;
        // Blocks are expected in the order DBQD, DBQK, DBQV, then DBFE; changing the order of
        // these checks changes which offset each block is looked for at.
        if (dbqd_present == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBQD, 0, data, cursor, length) == 0) {
                return Misc.pfd_svchk_add_error(pfd_svchk, 1147);
            }
            // A result of 9 from a block check is passed straight up as the error count instead of
            // adding further errors.
            if (dua_dbqd(pfd_svchk, data, cursor, length) == 9) {
                return 9;
            }
            cursor += 63;
            length -= 63;
            ret.m_iDataLength += 63;
        }
        if (dbqk_present == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBQK, 0, data, cursor, length) == 0) {
                return Misc.pfd_svchk_add_error(pfd_svchk, 1150);
            }
            if (dua_dbqk(pfd_svchk, data, cursor, length) == 9) {
                return 9;
            }
            cursor += 63;
            length -= 63;
            ret.m_iDataLength += 63;
        }
        if (dbqv_present == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBQV, 0, data, cursor, length) == 0) {
                return Misc.pfd_svchk_add_error(pfd_svchk, 1152);
            }
            if (dua_dbqv(pfd_svchk, data, cursor, length) == 9) {
                return 9;
            }
            cursor += 63;
            length -= 63;
            ret.m_iDataLength += 63;
        }
        // Exactly dbfe_count DBFE blocks of 76 bytes each are taken in turn; if the flag is not
        // set, a DBFE block found at this point is itself an error.
        if (dbfe_present > 0) {
            for (; dbfe_count > 0; dbfe_count--) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, cursor, length) == 0) {
                    return Misc.pfd_svchk_add_error(pfd_svchk, 1156);
                }
                if (dua_dbfe(pfd_svchk, data, cursor, length) == 9) {
                    return 9;
                }
                cursor += 76;
                length -= 76;
                ret.m_iDataLength += 76;
            }
        } else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, cursor, length) != 0) {
            return Misc.pfd_svchk_add_error(pfd_svchk, 1156);
        }
//Spaces at the end?
        if (length > 0) {
            if ((pfd_svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(pfd_svchk, 1156);
            }
            while (length > 0) {
                if (data[cursor] != ' ') {
                    return Misc.pfd_svchk_add_error(pfd_svchk, 1156);
                }
                length--;
                cursor++;
            }
        }
        return pfd_svchk.m_iErrorCount;
    }

    /**
     * Same wrapper as for DSQU, but it checks the charset against the DSKK constant and passes on
     * to dua_dsvv.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsvv(int m_iCharset, int m_iFlags, byte[] data, int type,
            byte[] altData, String verarbText) {
        Misc.PFD_SVCHK pfd_svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();
        ret.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDSKK, 76);
        if (ret.m_strarrayDbfe != null) {
            ret.m_iErrorCount = 1;
            return ret;
        }
        pfd_svchk.m_iCharset = m_iCharset;
        pfd_svchk.m_iFlags = m_iFlags;
        try {
            ret.m_iErrorCount = dua_dsvv(pfd_svchk, ret, data, type, altData, verarbText);
        } catch (Misc.PfdMaxErrorException e) {
            ret.m_iErrorCount = 9;
        }
        if (ret.m_iErrorCount != 0) {
            ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(pfd_svchk, DuaError.m_strPfdSvchkDuaError, 76);
        }
        return ret;
    }

} //end of class
