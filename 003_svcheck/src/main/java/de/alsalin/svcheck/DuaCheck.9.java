package de.alsalin.svcheck;

public class DuaCheck {

    /**
     * Checks a DSQU record of 190 bytes plus optional booking and error blocks, and returns the
     * error count together with any error texts.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsqu(
            int m_iCharset,
            int m_iFlags,
            final byte[] ds,
            int doc_type,
            final byte[] rzparam_in,
            final String verarbdate_in) {

        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz result = new Misc.Return_pfd_svchk_ds_ncsz();

        // A non-null result means the charset could not be applied, and it is returned as a single
        // error before any field is checked.
        result.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDSQU, 76);
        if (result.m_strarrayDbfe != null) {
            result.m_iErrorCount = 1;
            return result;
        }

        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;

        // When the error limit is reached, the thrown exception is turned into error count 9, the
        // same value the block checks return to stop checking.
        try {
            result.m_iErrorCount = dua_dsqu(
                    svchk,
                    ds,
                    result,
                    doc_type,
                    rzparam_in,
                    verarbdate_in);
        } catch (Misc.PfdMaxErrorException e) {
            result.m_iErrorCount = 9;
        }
        // Error texts are built only when something failed, so a clean record keeps m_strarrayDbfe
        // null.
        if (result.m_iErrorCount != 0) {
            result.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, DuaError.m_strPfdSvchkDuaError, 76);
        }
        return result;
    }
    static int dua_dsqu(
            Misc.PFD_SVCHK svchk,
            final byte[] ds,
            Misc.Return_pfd_svchk_ds_ncsz result,
            int doc_type,
            final byte[] rzparam_in,
            String verarbdate_in) throws Misc.PfdMaxErrorException {

        int i;
        int dslen;
        int err;
        int pos = 0;

        Misc.Return_pfd_svchk_get_verarbdate verarb = Misc.pfd_svchk_get_verarbdate(verarbdate_in);
        dslen = ds.length;
        // A wrong length is recorded as the expected 190 in m_iDataLength. A shorter record is
        // accepted only when flag bit 1 is set and at least 65 bytes are present; a longer one
        // goes on and is checked for trailing blocks at the end.
        if (dslen != 190) {
            result.m_iDataLength = 190;
            if (dslen < 190) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 1148);
                }
                if (dslen < 65) { /* Minimum unbedingt notwendig */
                    return Misc.pfd_svchk_add_error(svchk, 1148);
                }
            }
        }
        // ds_rest counts the unread bytes of ds and goes down by the same amount as pos, so it can
        // turn negative for a short record.
        int ds_rest = dslen;

        if (0 != Misc.pfd_svchk_cmp(ds, pos, Misc.m_bytearrayDSQU, 0, 4)) {
            DUA_ADD_ERROR(svchk, 1111);
        }
        switch (doc_type) {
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
                DUA_ADD_ERROR(svchk, 1112);
        }
        pos += 4;
        ds_rest -= 4;

        if (false == Misc.pfd_svchk_is_empty(ds, pos, 5)) {
            DUA_ADD_ERROR(svchk, 1113);
        }
        pos += 5;
        ds_rest -= 5;
        int bbnr = Misc.pfd_svchk_get_bbnr(ds, pos, 8);
        if (bbnr == -1) { /* Nicht numerisch */
            bbnr = 0;
            DUA_ADD_ERROR(svchk, 1114);
        } else if ((verarb.m_iVerarbDate >= 20180101) && (ds[pos] == 'A')) {
            /*
                --- eigene Regel fuer BBNR mit 'A' ab 01.01.2018 ---
             */
            if (Misc.pfd_svchk_special_betrnr(bbnr, 0) != 0) {
                bbnr = 0;
                DUA_ADD_ERROR(svchk, 1114);
            }

        } else if (Misc.pfd_svchk_betrnr(bbnr, 2L, 0) != 0) { /* Falsche Prüfziffer */
            bbnr = 0;
            DUA_ADD_ERROR(svchk, 1114);
        } else {
            // Sender numbers are fixed for some document types; flag bit 4 chooses the other
            // expected value for types 38, 39, 43 and 8.
            switch (doc_type) {
                case 38:
                case 39:
                case 43:
                    if ((svchk.m_iFlags & 4) != 0) {
                        if (bbnr != 99300410) {
                            DUA_ADD_ERROR(svchk, 1116);
                        }
                    } else {
                        if (bbnr != 66667777) {
                            DUA_ADD_ERROR(svchk, 1116);
                        }
                    }
                    break;
                case 8:
                    if ((svchk.m_iFlags & 4) != 0) {
                        if (bbnr != 99300330) {
                            DUA_ADD_ERROR(svchk, 1117);
                        }
                    } else {
                        if (bbnr != 76641777) {
                            DUA_ADD_ERROR(svchk, 1117);
                        }
                    }
                    break;
                case 10:
                    if (bbnr != 32349289) {
                        DUA_ADD_ERROR(svchk, 1117);
                    }
                    break;
                case 11:
                    if (bbnr != 38065304) {
                        DUA_ADD_ERROR(svchk, 1117);
                    }
                    break;
                default:
                    break;
            }
        }
        pos += 8;
        ds_rest -= 8;

        if (false == Misc.pfd_svchk_is_empty(ds, pos, 7)) {
            DUA_ADD_ERROR(svchk, 1114);
        }
        pos += 7;
        ds_rest -= 7;

        int bbnr_empf = Misc.pfd_svchk_get_bbnr(ds, pos, 8);
        if (bbnr_empf == -1) { /* Nicht numerisch */
            DUA_ADD_ERROR(svchk, 1118);
        } else if ((verarb.m_iVerarbDate >= 20180101) && (ds[pos] == 'A')) {
            /*
             --- eigene Regel fuer BBNR mit 'A' ab 01.01.2018 ---
             */
            if (Misc.pfd_svchk_special_betrnr(bbnr_empf, 0) != 0) {
                DUA_ADD_ERROR(svchk, 1118);
            }

        } else if (Misc.pfd_svchk_betrnr(bbnr_empf, 2L, 0) != 0) { /* Falsche Prüfziffer */
            DUA_ADD_ERROR(svchk, 1118);
        } else {
            // Only these document types fix the receiver number; for all others any valid number
            // is accepted.
            switch (doc_type) {
                case 7:
                case 12:
                    if ((svchk.m_iFlags & 4) != 0) {
                        if (bbnr_empf != 99300410) {
                            DUA_ADD_ERROR(svchk, 1119);
                        }
                    } else {
                        if (bbnr_empf != 66667777) {
                            DUA_ADD_ERROR(svchk, 1119);
                        }
                    }
                    break;
                case 41:
                    if (bbnr_empf != 32349289) {
                        DUA_ADD_ERROR(svchk, 1121);
                    }
                    break;
                case 42:
                    if (bbnr_empf != 38065304) {
                        DUA_ADD_ERROR(svchk, 1121);
                    }
                    break;
                case 39:
                    if ((svchk.m_iFlags & 4) != 0) {
                        if (bbnr_empf != 99300330) {
                            DUA_ADD_ERROR(svchk, 1121);
                        }
                    } else {
                        if (bbnr_empf != 76641777) {
                            DUA_ADD_ERROR(svchk, 1121);
                        }
                    }
                    break;
                /* Für alle anderen Verfahren ist bbnr_empf nicht vorgegeben */
            }
        }
        pos += 8;
        ds_rest -= 8;

        if (false == Misc.pfd_svchk_is_empty(ds, pos, 7)) {
            DUA_ADD_ERROR(svchk, 1118);
        }
        pos += 7;
        ds_rest -= 7;

        int slz = -1;
        if (false == Misc.pfd_svchk_is_num(ds, pos, 2)) {
            DUA_ADD_ERROR(svchk, 1122);
        } else {
            slz = Misc.pfd_svchk_get_int(ds, pos, 2);
            if (slz != 1) {
                DUA_ADD_ERROR(svchk, 1123);
            }
        }
        pos += 2;
        ds_rest -= 2;

        // If the 20-byte timestamp field is not numeric, pos still moves past the whole field so
        // later offsets stay aligned. It is split as 8 date bytes, 6 time bytes and 6 unchecked
        // bytes.
        if (false == Misc.pfd_svchk_is_num(ds, pos, 20)) {
            DUA_ADD_ERROR(svchk, 1124);
            pos += 20; /* Korrektur */
            ds_rest -= 20;
        } else {
            int wvd = Misc.pfd_svchk_get_date(ds, pos, 1);
            if (wvd == -1) {
                DUA_ADD_ERROR(svchk, 1125);
            } else if (verarb.m_iVerarbDate != -1) {
                if (wvd > verarb.m_iVerarbDate) {
                    DUA_ADD_ERROR(svchk, 1126);
                }
            }
            pos += 8;
            ds_rest -= 8;

            int wvt = Misc.pfd_svchk_get_time(ds, pos);
            if (wvt == -1) {
                DUA_ADD_ERROR(svchk, 1127);
            } else if (verarb.m_iVerarbDate != -1
                    && verarb.m_iVerarbTime != -1) {
                // Time is compared only when the dates are equal; a creation time at or after the
                // processing time on the same day is an error.
                if (wvd == verarb.m_iVerarbDate
                        && wvt >= verarb.m_iVerarbTime) {
                    DUA_ADD_ERROR(svchk, 1128);
                }
            }
            pos += 6;
            ds_rest -= 6;
            /* Die restlichen 6 Bytes werden nicht geprüft */
            pos += 6;
            ds_rest -= 6;
        }
        // fedb stays 0 when the digit is missing, so the count check below then expects anzfe to
        // be 0.
        int fedb = 0;
        if (false == Misc.pfd_svchk_is_num(ds, pos, 1)) {
            DUA_ADD_ERROR(svchk, 1130);
        } else if ((1 != (fedb = ds[pos] - '0'))
                && (0 != fedb)) {
            DUA_ADD_ERROR(svchk, 1131);
        }
        pos += 1;
        ds_rest -= 1;
        int anzfe = 0;
        if (false == Misc.pfd_svchk_is_num(ds, pos, 1)) {
            DUA_ADD_ERROR(svchk, 1132);
        } else {
            anzfe = ds[pos] - '0';
            if (fedb == 0) {
                if (anzfe != 0) {
                    DUA_ADD_ERROR(svchk, 1133);
                }
            } else if (anzfe == 0) {
                DUA_ADD_ERROR(svchk, 1134);
            }
        }
        pos += 1;
        ds_rest -= 1;

        if (false == Misc.pfd_svchk_is_num(ds, pos, 2)) {
            DUA_ADD_ERROR(svchk, 1136);
        }
        pos += 2;
        ds_rest -= 2;

        /* Nur wenn der Rest des Datensatzes zu kurz ist, wird
                    ein eigener Buffer benutzt. */
        byte[] localEPointer;
        // Pads the rest of the record to 105 bytes in a separate buffer so a short record can
        // still be checked without reading past the end of ds; with enough bytes left the check
        // reads ds in place.
        if (ds_rest < 105) {
            localEPointer = Misc.pfd_svchk_cpy(ds, pos, ds_rest, 105);
        } else {
            localEPointer = null;
        }

        if (false == Misc.pfd_svchk_is_empty(localEPointer != null ? localEPointer : ds, 
                        localEPointer != null ? 0 : pos, 105)) {
            DUA_ADD_ERROR(svchk, 1137);
        }
        pos += 105;
        ds_rest -= 105;

        int bdb_wechsel = 0;
        int bdb_rueck = 0;
        int bdb_an = 0;

        // From here on ds_rest can be zero or negative for a short record, so each one-byte flag
        // is read from a padded copy rather than ds[pos], which would be out of bounds.
        if (ds_rest < 1) {
            localEPointer = Misc.pfd_svchk_cpy(ds, pos, ds_rest, 1);
        } else {
            localEPointer = null;
        }
        if (((localEPointer != null) ? localEPointer[0] : ds[pos]) == 'N') {
            bdb_wechsel = 0;
        } else if (((localEPointer != null) ? localEPointer[0] : ds[pos]) == 'J') {
            bdb_wechsel = 1;
        } else {
            DUA_ADD_ERROR(svchk, 1138);
        }
        switch (doc_type) {
            case 10:
            case 11:
            case 12:
                if (((localEPointer != null) ? localEPointer[0] : ds[pos]) != 'J') {
                    DUA_ADD_ERROR(svchk, 1140);
                }
                break;
        }
        pos += 1;
        ds_rest -= 1;

        if (ds_rest < 1) {
            localEPointer = Misc.pfd_svchk_cpy(ds, pos, ds_rest, 1);
        } else {
            localEPointer = null;
        }

        if (((localEPointer != null) ? localEPointer[0] : ds[pos]) == 'N') {
            bdb_rueck = 0;
        } else if (((localEPointer != null) ? localEPointer[0] : ds[pos]) == 'J') {
            bdb_rueck = 1;
        } else {
            DUA_ADD_ERROR(svchk, 1141);
        }
        pos += 1;
        ds_rest -= 1;

        if (ds_rest < 1) {
            localEPointer = Misc.pfd_svchk_cpy(ds, pos, ds_rest, 1);
        } else {
            localEPointer = null;
        }

        if (((localEPointer != null) ? localEPointer[0] : ds[pos]) == 'N') {
            bdb_an = 0;
        } else if (((localEPointer != null) ? localEPointer[0] : ds[pos]) == 'J') {
            bdb_an = 1;
        } else {
            DUA_ADD_ERROR(svchk, 1143);
        }
        /* Mindestens eine der drei Angaben muss 'J' sein */
        if (bdb_wechsel == 0
                && bdb_an != 1
                && bdb_rueck != 1) {
            DUA_ADD_ERROR(svchk, 1145);
        }

        // These document types allow only the change block, so the return and booking flags must
        // be 'N'.
        switch (doc_type) {
            case 8:
            case 10:
            case 11:
            case 12:
                if (0 != bdb_an || 0 != bdb_rueck) {
                    DUA_ADD_ERROR(svchk, 1146);
                }
                break;
        }

        pos += 1;
        ds_rest -= 1;

        if (ds_rest < 17) {
            localEPointer = Misc.pfd_svchk_cpy(ds, pos, ds_rest, 17);
        } else {
            localEPointer = null;
        }
        if (false == Misc.pfd_svchk_is_empty(localEPointer != null ? localEPointer : ds, localEPointer != null ? 0 : pos, 17)) {
            DUA_ADD_ERROR(svchk, 1147);
        }
        pos += 17;
        /* Gibt es Fehler oder weitere Daten? */
        if (fedb == 1) {
            return svchk.m_iErrorCount;
        }
        // Only a short record that announces no booking block passes; any 'J' flag means a block
        // was expected past byte 190, and it is missing.
        if (dslen < 190) {
            /* dslen ist zu kurz. Wir unterscheiden zwei Fälle: */
            if (bdb_wechsel == 0 && bdb_rueck == 0 && bdb_an == 0) {
                /* Was nicht da ist, kann auch nicht geprüft werden. */
                return svchk.m_iErrorCount;
            }
            /*
            Wenn wir hier ankommen, dann gibt es nicht vorhandene Buchungsdaten, was einen Fehler darstellt.
             */
            return Misc.pfd_svchk_add_error(svchk, 1148);
        }
        // From here dslen counts the bytes after the 190-byte base record. For example, 316 bytes
        // with two 'J' flags leave 126 bytes, which is two 63-byte blocks.
        dslen -= 190;
        // The blocks must appear in this fixed order (change, return, booking), each 63 bytes
        // long, and m_iDataLength grows by each block so the caller sees the expected total
        // length.
        if (bdb_wechsel == 1) {
            if (0 == Misc.pfd_svchk_isdb(Misc.m_bytearrayDBQD, 0, ds, pos, dslen)) {
                return Misc.pfd_svchk_add_error(svchk, 1139);
            } else {
                err = dua_dbqd(svchk, ds, pos, dslen);
                // An error count of 9 from a block check is passed straight up and stops further
                // checking.
                if (err == 9) {
                    return err;
                }
            }
            pos += 63;
            dslen -= 63;
            result.m_iDataLength += 63;
        }
        if (bdb_rueck == 1) {
            if (0 == Misc.pfd_svchk_isdb(Misc.m_bytearrayDBQK, 0, ds, pos, dslen)) {
                return Misc.pfd_svchk_add_error(svchk, 1142);
            } else {
                err = dua_dbqk(svchk, ds, pos, dslen);
                if (err == 9) {
                    return (err);
                }
            }
            pos += 63;
            dslen -= 63;
            result.m_iDataLength += 63;
        }
        if (bdb_an == 1) {
            if (0 == Misc.pfd_svchk_isdb(Misc.m_bytearrayDBQV, 0, ds, pos, dslen)) {
                return Misc.pfd_svchk_add_error(svchk, 1144);
            } else {
                err = dua_dbqv(svchk, ds, pos, dslen);
                if (err == 9) {
                    return (err);
                }
            }
            pos += 63;
            dslen -= 63;
            result.m_iDataLength += 63;
        }
        // Exactly anzfe error records of 76 bytes each must follow. If fedb is 0, a record
        // starting with the error-block identifier is itself an error.
        if (fedb > 0) {
            for (i = 0; i < anzfe; i++) {
                if (0 == Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, ds, pos, dslen)) {
                    return Misc.pfd_svchk_add_error(svchk, 1148);
                }
                err = dua_dbfe(svchk, ds, pos, dslen);
                if (err == 9) {
                    return (err);
                }
                pos += 76;
                dslen -= 76;
                result.m_iDataLength += 76;
            }
        } else {
            if (0 != Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, ds, pos, dslen)) {
                return Misc.pfd_svchk_add_error(svchk, 1148);
            }
        }
        // Trailing bytes are allowed only when flag bit 2 is set, and then only as spaces.
        if (dslen > 0) {
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 1148);
            }
            while (dslen > 0) {
                if (ds[pos] != ' ') {
                    return Misc.pfd_svchk_add_error(svchk, 1148);
                }
                dslen -= 1;
                pos += 1;
            }
        }
        return svchk.m_iErrorCount;
    }
    
    /**
     * Entry point for a DSVV record. It has the same charset check, error-limit handling and error
     * texts as pfd_svchk_dua_dsqu.
     */
    static public Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsvv(
            int m_iCharset,
            int m_iFlags,
            final byte[] ds, 
            int doc_type,
            final byte[] rzal,
            final String verarbdate) {
        
        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        
        Misc.Return_pfd_svchk_ds_ncsz result = new Misc.Return_pfd_svchk_ds_ncsz();
        
        result.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDSKK, 76);
        if(result.m_strarrayDbfe != null) {    
            result.m_iErrorCount = 1;
            return result;
        }
        
        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;
        
        try {
            result.m_iErrorCount = dua_dsvv(
                    svchk,
                    result,
                    ds,
                    doc_type,
                    rzal,
                    verarbdate);
        } catch (Misc.PfdMaxErrorException e) {
            // As in the DSQU entry point, reaching the error limit becomes error count 9.
            result.m_iErrorCount = 9;
        }
        
        if(result.m_iErrorCount != 0) {
            result.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, DuaError.m_strPfdSvchkDuaError, 76);
        }
        
        return result;
    }
    
}
