package de.alsalin.svcheck;

public class AlgCheck {

    public static class pfd_svchk_dbsv_return {
        public int m_iErrorCount;
        public int m_iDatesAEEmpty;
    }

    public static class pfd_svchk_dbne_return {
        public int m_iErrorCount;
        public int m_iSVBREGLFEmpty;
    }

    /**
     * Validates one DSNE record and returns the error count together with the error texts and the
     * computed data length.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_alg_dsne(
            int m_iCharset,
            int m_iFlags,
            byte[] data,
            int refIndex,
            byte[] extra,
            String verarbDate) {

        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();

        // A non-null result from the charset check ends the call right away with an error count of
        // 1, and the check's text is kept as the result.
        return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDSNE, 354);
        if (return_pfd_svchk_ds_ncsz.m_strarrayDbfe != null) {
            return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;
            return return_pfd_svchk_ds_ncsz;
        }

        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;

        try {
            return_pfd_svchk_ds_ncsz.m_iErrorCount
                    = alg_dsne(
                            svchk,
                            return_pfd_svchk_ds_ncsz,
                            data,
                            refIndex,
                            extra,
                            verarbDate);
        } catch (Misc.PfdMaxErrorException e) {
            // Reaching the maximum error count is reported as 9, the same value the block checkers
            // return to abort.
            return_pfd_svchk_ds_ncsz.m_iErrorCount = 9;
        }

        // Error texts are written only when something failed, so a clean record keeps
        // m_strarrayDbfe null.
        if (return_pfd_svchk_ds_ncsz.m_iErrorCount != 0)
        {
            return_pfd_svchk_ds_ncsz.m_strarrayDbfe
                    = Misc.pfd_svchk_write_error(svchk, AlgError.m_strPfdSvchkAlgError, 354);
        }

        return return_pfd_svchk_ds_ncsz;
    }

    /**
     * Walks the record front to back with a running offset, so every field step has to advance pos
     * by that field's exact width. Most field errors are collected and checking goes on. A return
     * means the layout can't be followed any further.
     */
    static int alg_dsne(
            Misc.PFD_SVCHK svchk,
            Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz,
            byte[] data,
            int refIndex,
            byte[] extra,
            String verarbDate)
            throws Misc.PfdMaxErrorException {

        pfd_svchk_dbsv_return pfd_svchk_dbsv_return1 = new pfd_svchk_dbsv_return();
        pfd_svchk_dbne_return pfd_svchk_dbne_return1 = new pfd_svchk_dbne_return();
        Misc.Return_pfd_svchk_get_verarbdate verarb = Misc.pfd_svchk_get_verarbdate(verarbDate);

        int pos = 0;
        int remaining = data.length;

        // the fixed record length grew by one byte with the 2015 format
        if (verarb.m_iVerarbDate < 20150101) {
            // A length mismatch only records the expected header length. The check fails here only
            // when the data is shorter. Extra bytes are read as the following blocks, and any
            // bytes left over are checked at the end.
            if (remaining != 167) {
                return_pfd_svchk_ds_ncsz.m_iDataLength = 167;
                if (remaining < 167) {
                    return Misc.pfd_svchk_add_error(svchk, 148);
                }
            }
        } else if (remaining != 168) {
            return_pfd_svchk_ds_ncsz.m_iDataLength = 168;
            if (remaining < 168) {
                return Misc.pfd_svchk_add_error(svchk, 148);
            }
        }

        if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDSNE, 0, 4) != 0) {
            ALG_ADD_ERROR(svchk, 115);
        }
        pos += 4;

        // record version, present from 2015 on
        int version = 1;
        if (verarb.m_iVerarbDate >= 20150101) {
            if (!Misc.pfd_svchk_is_num(data, pos, 2)) {
                return Misc.pfd_svchk_add_error(svchk, 121);
            }
            version = Misc.pfd_svchk_get_int(data, pos, 2);
            // Version 2 is accepted up to 20160131 and version 3 from 20160101, so both are valid
            // for processing dates in January 2016.
            if (version == 2) {
                if (verarb.m_iVerarbDate > 20160131) {
                    return Misc.pfd_svchk_add_error(svchk, 121);
                }
            } else {
                if (version != 3) {
                    return Misc.pfd_svchk_add_error(svchk, 121);
                }
                if (verarb.m_iVerarbDate < 20160101) {
                    return Misc.pfd_svchk_add_error(svchk, 121);
                }
            }
            pos += 2;
        }

        if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayALG__, 0, 5) != 0) {
            ALG_ADD_ERROR(svchk, 116);
        }
        pos += 5;

        int bbnrSender = Misc.pfd_svchk_get_bbnr(data, pos, 8);
        if (bbnrSender == -1) {
            ALG_ADD_ERROR(svchk, 119);
        } else if (verarb.m_iVerarbDate >= 20180101 && data[pos] == 'A') {
            if (Misc.pfd_svchk_special_betrnr(bbnrSender, 0) != 0) {
                ALG_ADD_ERROR(svchk, 119);
            }
        } else if (Misc.pfd_svchk_betrnr(bbnrSender, 1L, 0) != 0) {
            ALG_ADD_ERROR(svchk, 119);
        }
        pos += 8;

        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
            ALG_ADD_ERROR(svchk, 119);
        }
        pos += 7;

        // Before 2015 a fixed two-byte field sits here and must read "01". A wrong value stops
        // checking, because the later offsets assume this layout.
        if (verarb.m_iVerarbDate < 20150101) {
            if (data[pos] != '0' || data[pos + 1] != '1') {
                return Misc.pfd_svchk_add_error(svchk, 120);
            }
            pos += 2;
        }

        // creation date and time
        if (!Misc.pfd_svchk_is_num(data, pos, 20)) {
            ALG_ADD_ERROR(svchk, 122);
            int feFlag = -1;
            pos += 20;
        } else {
            // The creation date may not lie after the processing date. The time is compared only
            // when both dates are the same day.
            int createDate = Misc.pfd_svchk_get_date(data, pos, 1);
            if (createDate == -1) {
                ALG_ADD_ERROR(svchk, 122);
            } else if (verarb.m_iVerarbDate != -1
                    && createDate > verarb.m_iVerarbDate) {
                ALG_ADD_ERROR(svchk, 123);
            }
            pos += 8;

            int createTime = Misc.pfd_svchk_get_time(data, pos);
            if (createTime == -1) {
                ALG_ADD_ERROR(svchk, 124);
            } else if (verarb.m_iVerarbDate != -1
                    && verarb.m_iVerarbTime != -1
                    && createDate == verarb.m_iVerarbDate
                    && createTime > verarb.m_iVerarbTime) {
                ALG_ADD_ERROR(svchk, 123);
            }
            // The 20-byte numeric field is 8 date bytes, 6 time bytes and 6 more bytes that are
            // skipped, so both branches advance pos by 20.
            pos += 6;
            pos += 6;
        }

        // A non-zero flag is reported, but its digit value still decides further down whether DBFE
        // blocks are parsed.
        int feFlag;
        if (data[pos] != '0') {
            feFlag = data[pos] - '0';
            ALG_ADD_ERROR(svchk, 125);
        } else {
            feFlag = 0;
        }
        pos++;

        if (data[pos] != '0') {
            ALG_ADD_ERROR(svchk, 126);
        }
        // Taken as a raw digit. It is only used as a loop count when feFlag is positive.
        int dbfeCount = data[pos] - '0';
        pos++;

        // Each negative result of the number check maps to its own error code. Any other result is
        // accepted.
        switch (Misc.pfd_svchk_svnr(data, pos, refIndex, 0).m_iReturn) {
            case -4:
                ALG_ADD_ERROR(svchk, 130);
                break;
            case -3:
                ALG_ADD_ERROR(svchk, 129);
                break;
            case -2:
                ALG_ADD_ERROR(svchk, 128);
                break;
            case -1:
                ALG_ADD_ERROR(svchk, 127);
                break;
            default:
                break;
        }
        pos += 12;

        int betrnr = Misc.pfd_svchk_get_int(data, pos, 8);
        if (betrnr == -1 || Misc.pfd_svchk_betrnr(betrnr, 1L, 0) != 0) {
            ALG_ADD_ERROR(svchk, 131);
        }
        pos += 8;

        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
            ALG_ADD_ERROR(svchk, 131);
        }
        pos += 7;
        pos += 20;

        // The optional company number is checked only when its 8 bytes aren't blank. Its 7-byte
        // tail must be blank in either case.
        if (!Misc.pfd_svchk_is_empty(data, pos, 8)) {
            int betrnrOptional = Misc.pfd_svchk_get_int(data, pos, 8);
            if (betrnrOptional == -1 || Misc.pfd_svchk_betrnr(betrnrOptional, 1L, 0) != 0) {
                ALG_ADD_ERROR(svchk, 132);
            }
        }
        pos += 8;

        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
            ALG_ADD_ERROR(svchk, 132);
        }
        pos += 7;

        // Both branches skip 40 bytes in total, so the layout stays the same width across
        // versions.
        if (version < 3) {
            pos += 40;
        } else {
            pos += 32;
            pos += 8;
        }

        int recordDate;
        if (!Misc.pfd_svchk_is_num(data, pos, 8)) {
            recordDate = -1;
            ALG_ADD_ERROR(svchk, 117);
        } else {
            recordDate = Misc.pfd_svchk_get_date(data, pos, 1);
            if (recordDate == -1) {
                ALG_ADD_ERROR(svchk, 117);
            } else if (Misc.pfd_svchk_sub_100years(verarb.m_iVerarbDate) / 100 > recordDate / 100) {
                recordDate = -1;
                ALG_ADD_ERROR(svchk, 118);
            }
        }
        pos += 8;

        // 'J'/'N' flags announcing the following data blocks
        int hasDbna;
        if (data[pos] == 'J') {
            hasDbna = 1;
        } else {
            hasDbna = 0;
            ALG_ADD_ERROR(svchk, 133);
        }
        pos++;

        int hasDban;
        if (data[pos] == 'J') {
            hasDban = 1;
        } else {
            hasDban = 0;
            ALG_ADD_ERROR(svchk, 134);
        }
        pos++;

        int hasDbag;
        if (data[pos] == 'J') {
            hasDbag = 1;
        } else {
            hasDbag = 0;
            ALG_ADD_ERROR(svchk, 135);
        }
        pos++;

        int hasDbab;
        if (data[pos] == 'J') {
            hasDbab = 1;
        } else if (data[pos] == 'N') {
            hasDbab = 0;
        } else {
            hasDbab = 0;
            ALG_ADD_ERROR(svchk, 137);
        }
        pos++;

        int hasDbne;
        if (data[pos] == 'J') {
            hasDbne = 1;
        } else {
            hasDbne = 0;
            ALG_ADD_ERROR(svchk, 140);
        }
        pos++;

        int dbsvCount = 0;
        int hasDbsa = 0;
        // Before 2015 this is a two-digit DBSV count from 1 to 99. From 2015 the two bytes are
        // skipped and a DBSA flag follows instead.
        if (verarb.m_iVerarbDate < 20150101) {
            if (!Misc.pfd_svchk_is_num(data, pos, 2)) {
                dbsvCount = 0;
                ALG_ADD_ERROR(svchk, 139);
            } else {
                dbsvCount = Misc.pfd_svchk_get_int(data, pos, 2);
                if (dbsvCount <= 0 || dbsvCount > 99) {
                    dbsvCount = 0;
                    ALG_ADD_ERROR(svchk, 139);
                }
            }
            pos += 2;
        } else {
            pos += 2;
            if (data[pos] == 'J') {
                hasDbsa = 1;
            } else {
                hasDbsa = 0;
                ALG_ADD_ERROR(svchk, 146);
            }
            pos++;
        }

        int hasDbnb;
        if (data[pos] == 'J') {
            hasDbnb = 1;
        } else {
            hasDbnb = 0;
            ALG_ADD_ERROR(svchk, 144);
        }
        pos++;

        int hasDbhn;
        if (data[pos] == 'J') {
            hasDbhn = 1;
        } else if (data[pos] == 'N') {
            hasDbhn = 0;
        } else {
            hasDbhn = 0;
            ALG_ADD_ERROR(svchk, 142);
        }
        pos++;

        // Turns remaining into the number of bytes left after the header. The result can be
        // negative when the data was short. Each block then subtracts its own size.
        if (verarb.m_iVerarbDate < 20150101) {
            remaining -= 167;
        } else {
            remaining -= 168;
        }

        // Blocks are read in a fixed order: DBNA, DBAN, DBAG, DBAB, DBNE, then DBSV or DBSA, DBNB,
        // DBHN, DBFE. Each block is identified by its tag before it is checked. A checker result
        // of 9 aborts the whole record.
        if (hasDbna == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNA, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 150);
            }
            if (alg_dbna(svchk, data, pos, remaining, refIndex, verarb) == 9) {
                return 9;
            }
            pos += 125;
            remaining -= 125;
            return_pfd_svchk_ds_ncsz.m_iDataLength += 125;
        }

        if (hasDban == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAN, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 151);
            }
            if (alg_dban(svchk, data, pos, remaining, refIndex, verarb) == 9) {
                return 9;
            }
            pos += 133;
            remaining -= 133;
            return_pfd_svchk_ds_ncsz.m_iDataLength += 133;
        }

        if (hasDbag == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAG, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 136);
            }
            if (alg_dbag(svchk, data, pos, remaining, refIndex, verarb) == 9) {
                return 9;
            }
            pos += 533;
            remaining -= 533;
            return_pfd_svchk_ds_ncsz.m_iDataLength += 533;
        }

        if (hasDbab == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAB, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 138);
            }
            if (alg_dbab(svchk, data, pos, remaining, refIndex, verarb) == 9) {
                return 9;
            }
            pos += 51;
            remaining -= 51;
            return_pfd_svchk_ds_ncsz.m_iDataLength += 51;
        }

        if (hasDbne == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNE, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 141);
            }
            // The DBNE result is kept, because the DBSA check later uses its m_iSVBREGLFEmpty.
            // Without DBNE, the check gets the default 0 from the freshly created result.
            pfd_svchk_dbne_return1 = alg_dbne(svchk, data, pos, remaining, refIndex, recordDate, verarb, version);
            if (pfd_svchk_dbne_return1.m_iErrorCount == 9) {
                return 9;
            }
            // DBNE is 88 bytes before 2015 and 100 bytes after.
            if (verarb.m_iVerarbDate < 20150101) {
                pos += 88;
                remaining -= 88;
                return_pfd_svchk_ds_ncsz.m_iDataLength += 88;
            } else {
                pos += 100;
                remaining -= 100;
                return_pfd_svchk_ds_ncsz.m_iDataLength += 100;
            }
        }

        // Each DBSV block is 27 bytes. m_iDatesAEEmpty from one block is passed into the next
        // call, so the final value reflects the whole chain.
        if (verarb.m_iVerarbDate < 20150101) {
            pfd_svchk_dbsv_return1.m_iDatesAEEmpty = 0;
            int dbsvTotal = dbsvCount;
            for (; dbsvCount > 0; dbsvCount--) {
                if (remaining < 27) {
                    return Misc.pfd_svchk_add_error(svchk, 148);
                }
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSV, 0, data, pos, remaining) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 148);
                }
                pfd_svchk_dbsv_return1 = alg_dbsv(svchk, data, pos, remaining, refIndex, recordDate,
                        pfd_svchk_dbsv_return1.m_iDatesAEEmpty, 3, verarb);
                if (pfd_svchk_dbsv_return1.m_iErrorCount == 9) {
                    return 9;
                }
                pos += 27;
                remaining -= 27;
                return_pfd_svchk_ds_ncsz.m_iDataLength += 27;
            }
            // With a single DBSV, the value must not be 0. With several, it must be exactly 1.
            if (dbsvTotal == 1) {
                if (pfd_svchk_dbsv_return1.m_iDatesAEEmpty == 0) {
                    ALG_ADD_ERROR(svchk, 332);
                }
            } else if (dbsvTotal > 1 && pfd_svchk_dbsv_return1.m_iDatesAEEmpty != 1) {
                ALG_ADD_ERROR(svchk, 332);
            }
        } else if (hasDbsa == 1) {
            // DBSA needs 29 bytes. A shorter rest is rejected before its tag is looked for.
            if (remaining < 29) {
                return Misc.pfd_svchk_add_error(svchk, 147);
            }
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSA, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 148);
            }
            if (alg_dbsa(svchk, data, pos, remaining, refIndex, recordDate, 3, pfd_svchk_dbne_return1.m_iSVBREGLFEmpty,
                    verarb) == 9) {
                return 9;
            }
            pos += 29;
            remaining -= 29;
            return_pfd_svchk_ds_ncsz.m_iDataLength += 29;
        }

        if (hasDbnb == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNB, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 145);
            }
            if (alg_dbnb(svchk, data, pos, remaining, refIndex, verarb) == 9) {
                return 9;
            }
            pos += 28;
            remaining -= 28;
            return_pfd_svchk_ds_ncsz.m_iDataLength += 28;
        }

        if (hasDbhn == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBHN, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 143);
            }
            if (alg_dbhn(svchk, data, pos, remaining, refIndex, verarb) == 9) {
                return 9;
            }
            // DBHN is 84 bytes before 2015 and 20 bytes after.
            if (verarb.m_iVerarbDate < 20150101) {
                pos += 84;
                remaining -= 84;
                return_pfd_svchk_ds_ncsz.m_iDataLength += 84;
            } else {
                pos += 20;
                remaining -= 20;
                return_pfd_svchk_ds_ncsz.m_iDataLength += 20;
            }
        }

        // DBFE blocks of 354 bytes are read only when feFlag is positive, as many as dbfeCount
        // says. Otherwise a DBFE tag at this offset is an error.
        if (feFlag > 0) {
            for (; dbfeCount > 0; dbfeCount--) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, pos, remaining) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 148);
                }
                if (alg_dbfe(svchk, data, pos, remaining) == 9) {
                    return 9;
                }
                pos += 354;
                remaining -= 354;
                return_pfd_svchk_ds_ncsz.m_iDataLength += 354;
            }
        } else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, pos, remaining) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 148);
        }

        // trailing bytes are only accepted as blanks when flag 2 is set
        if (remaining > 0) {
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 148);
            }
            while (remaining > 0) {
                if (data[pos] != ' ') {
                    return Misc.pfd_svchk_add_error(svchk, 148);
                }
                remaining--;
                pos++;
            }
        }

        // Returns the number of errors collected. 0 means the record passed.
        return svchk.m_iErrorCount;
    }
}
