package de.alsalin.svcheck;

public class A1Check {
    /**
     * Checks one DXKO record field by field, adding an error per failing field; returns the error
     * count, or returns early with error 36 for a length problem.
     */
    static int a1_dxko(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz result, byte[] data, int ident, byte[] auxData, String bbfnr) throws Misc.PfdMaxErrorException {
        int len;
        int offset;

        int dbfeLength = data.length;
        offset = 0;
        // A record shorter than 442 bytes is accepted only with flag bit 1 set and only if at
        // least 273 bytes are present, since the trailing 169 bytes (e-mail and reserved fields)
        // can be padded. The expected length is reported in m_iDataLength whenever the length
        // differs.
        if (dbfeLength != 442) {
            result.m_iDataLength = 442;
            if (dbfeLength < 442) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 36);
                }
                if (dbfeLength < 442 - 169) {
                    return Misc.pfd_svchk_add_error(svchk, 36);
                }
            }
        }
        len = 4;
        if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayDXKO, 0, len) != 0) {
            A1_ADD_ERROR(svchk, 12);
        }
        offset += len;
        len = 6;
        if (Misc.pfd_svchk_get_int(data, offset, len) != 10000) {
            A1_ADD_ERROR(svchk, 13);
        }
        offset += len;
        len = 7;
        if (Misc.pfd_svchk_is_empty(data, offset, len)) {
            A1_ADD_ERROR(svchk, 24);
        }
        offset += len;
        len = 8;
        if (Misc.pfd_svchk_is_empty(data, offset, len)) {
            A1_ADD_ERROR(svchk, 25);
        }
        offset += len;
        len = 30;
        if (Misc.pfd_svchk_is_empty(data, offset, len)) {
            A1_ADD_ERROR(svchk, 27);
        }
        offset += len;
        len = 30;
        offset += len;
        len = 30;
        offset += len;
        len = 10;
        if (Misc.pfd_svchk_is_empty(data, offset, len)) {
            A1_ADD_ERROR(svchk, 28);
        }
        offset += len;
        len = 34;
        if (Misc.pfd_svchk_is_empty(data, offset, len)) {
            A1_ADD_ERROR(svchk, 29);
        }
        offset += len;
        len = 33;
        offset += len;
        len = 9;
        offset += len;
        // The single byte after the skipped 33- and 9-byte fields must be 77, 87 or 88.
        if (data[offset] != 77 && data[offset] != 87 && data[offset] != 88) {
            A1_ADD_ERROR(svchk, 30);
        }
        offset++;
        len = 30;
        if (Misc.pfd_svchk_is_empty(data, offset, len)) {
            A1_ADD_ERROR(svchk, 31);
        }
        offset += len;
        len = 20;
        if (Misc.pfd_svchk_is_empty(data, offset, len)) {
            A1_ADD_ERROR(svchk, 32);
        }
        offset += len;
        len = 20;
        offset += len;
        // 272 is the sum of the fixed fields before the e-mail field
        // (4+6+7+8+30+30+30+10+34+33+9+1+30+20), so dbfeLength now counts the bytes left from
        // offset onward.
        dbfeLength -= 272;
        byte[] b_tmp = null;
        // A short record is copied into a 70-byte buffer so the e-mail check always reads a full
        // field; with flag bit 1 set a record may be as short as 273 bytes.
        if (dbfeLength < 70) {
            b_tmp = Misc.pfd_svchk_cpy(data, offset, dbfeLength, 70);
        }
        int result_email = Misc.pfd_svchk_email(
                b_tmp == null ? data : b_tmp,
                b_tmp == null ? offset : 0,
                len = 70,
                svchk.m_iCharset);
        if (result_email == -1) {
            A1_ADD_ERROR(svchk, 33);
        } else if (result_email == -2) {
            A1_ADD_ERROR(svchk, 34);
        } else if (result_email == -3) {
            A1_ADD_ERROR(svchk, 35);
        }
        offset += len;
        dbfeLength -= len;
        b_tmp = null;
        // Same padding for the 100-byte trailing field; dbfeLength can be zero or negative here
        // for a short record.
        if (dbfeLength < 100) {
            b_tmp = Misc.pfd_svchk_cpy(data, offset, dbfeLength, len = 100);
        }
        if (!Misc.pfd_svchk_is_empty(
                b_tmp == null ? data : b_tmp,
                b_tmp == null ? offset : 0,
                len = 100)) {
            A1_ADD_ERROR(svchk, 14);
        }
        offset += len;
        dbfeLength -= len;
        // Bytes beyond the expected length are accepted only with flag bit 2 set and only if every
        // one is a space (32); any other byte ends the check with error 36.
        if (dbfeLength > 0) {
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 36);
            }
            for (; dbfeLength > 0; dbfeLength--, offset++) {
                if (data[offset] != 32) {
                    return Misc.pfd_svchk_add_error(svchk, 36);
                }
            }
        }
        return svchk.m_iErrorCount;
    }

    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_ncsx(int encoding, int flags, byte[] data, int ident, byte[] auxData, String bbfnr, int satzanzahl) {
        Misc.PFD_SVCHK svchk;
        svchk = new Misc.PFD_SVCHK();

        Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();
        // A non-null result means the encoding was rejected; the method returns at once with one
        // error.
        ret.m_strarrayDbfe = Misc.pfd_svchk_charset(encoding, Misc.m_bytearrayNCSZ, 76);
        if (ret.m_strarrayDbfe != null) {
            ret.m_iErrorCount = 1;
            return ret;
        }
        svchk.m_iCharset = encoding;
        svchk.m_iFlags = flags;

        try {
            // A PfdMaxErrorException from the check is reported as error count 9.
            ret.m_iErrorCount = a1_ncsx(svchk, ret, data, auxData, satzanzahl);
        } catch (Misc.PfdMaxErrorException ex_pfder) {
            ret.m_iErrorCount = 9;
        }
        if (ret.m_iErrorCount != 0) {
            ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, A1Error.m_strPfdSvchkA1Error, 76);
        }
        return ret;
    }

    /**
     * Checks one NCSX record; the same length and trailing-space rules as a1_dxko apply, with
     * error 2191.
     */
    static int a1_ncsx(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ret, byte[] dbfe, byte[] b_dummy, int satzanz) throws Misc.PfdMaxErrorException {
        int len, i;
        byte[] b_tmp;

        int offset = 0;
        int dbfeLength = dbfe.length;
        // 116 bytes are expected; with flag bit 1 set as few as 16 are accepted, the 100-byte
        // trailing field being padded.
        if (dbfeLength != (len = 116)) {
            ret.m_iDataLength = 116;
            if (dbfeLength < len) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 2191);
                }
                if (dbfeLength < len - 100) {
                    return Misc.pfd_svchk_add_error(svchk, 2191);
                }
            }
        }
        len = 4;
        if (Misc.pfd_svchk_cmp(dbfe, offset, Misc.m_bytearrayNCSX, 0, len) != 0) {
            A1_ADD_ERROR(svchk, 2186);
        }
        offset += len;
        len = 6;
        if (Misc.pfd_svchk_get_int(dbfe, offset, len) != 10000) {
            A1_ADD_ERROR(svchk, 2187);
        }
        offset += len;

        len = 6;
        if (!Misc.pfd_svchk_is_num(dbfe, offset, len)) {
            A1_ADD_ERROR(svchk, 2188);
        } else if (satzanz != 0) {
            i = Misc.pfd_svchk_get_int(dbfe, offset, len);
            if (i != satzanz) {
                A1_ADD_ERROR(svchk, 2189);
            }
        }
        offset += len;
        // 16 is the length of the leading fields (4+6+6).
        dbfeLength -= (len = 116 - 100);
        b_tmp = null;
        if (dbfeLength < (len = 100)) {
            b_tmp = Misc.pfd_svchk_cpy(dbfe, offset, dbfeLength, len);
        }
        if (!Misc.pfd_svchk_is_empty(
                b_tmp == null ? dbfe : b_tmp,
                b_tmp == null ? offset : 0,
                len = 100)) {
            A1_ADD_ERROR(svchk, 2190);
        }
        offset += len;
        dbfeLength -= len;
        if (dbfeLength > 0) {
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 2191);
            }
            for (; dbfeLength > 0; offset++, dbfeLength--) {
                if (dbfe[offset] != 32) {
                    return Misc.pfd_svchk_add_error(svchk, 2191);
                }
            }
        }
        return svchk.m_iErrorCount;
    }

    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxa1(int encoding, int flags, byte[] dbfe, int ident, byte[] auxData, String bbfnr) {
        int version;
        Misc.PFD_SVCHK svchk;
        svchk = new Misc.PFD_SVCHK();

        Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();
        ret.m_strarrayDbfe = Misc.pfd_svchk_charset(encoding, Misc.m_bytearrayDXA1, 76);
        if (ret.m_strarrayDbfe != null) {
            ret.m_iErrorCount = 1;
            return ret;
        }
        svchk.m_iCharset = encoding;
        svchk.m_iFlags = flags;
        // records from version 10500 on use the second layout
        version = Misc.pfd_svchk_get_int(dbfe, 0 + 4, 6);
        try {
            if (version < 10500) {
                ret.m_iErrorCount = a1_dxa1(svchk, ret, dbfe, ident, auxData, bbfnr);
            } else {
                ret.m_iErrorCount = a1_dxa1_v2(svchk, ret, dbfe, ident, auxData, bbfnr);
            }
        } catch (Misc.PfdMaxErrorException ex_pfder) {
            ret.m_iErrorCount = 9;
        }
        if (ret.m_iErrorCount != 0) {
            ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, A1Error.m_strPfdSvchkA1Error, 76);
        }
        return ret;
    }

}
