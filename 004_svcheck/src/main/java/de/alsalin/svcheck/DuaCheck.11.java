package de.alsalin.svcheck;

/**
 * Plausibility checks for fixed-layout DUA records (DBBM, DBDL, DBEU); each method adds errors to
 * the check state and returns the running error count.
 */
public class DuaCheck {

    /** Check a DBBM record.
     * <ul>
     *  <li>required data in record?
     *  <li>required data must be filled?
     *  <li>data contains valid values?
     * </ul>
     *
     * @param svchk Check state.
     * @param data Data to be checked.
     * @param off Offset of data, 0 upon start.
     * @param len Length of data, bytes.
     * @param v_type Type code of the record.
     * @param v_category Category of the record, 10 to 13 are treated specially.
     * @param val_temporal If 0, filled begin and end dates are errors.
     * @param off_temporal If 0, filled "Stand" dates are errors.
     * @param recv_flags Passed on to the SVNR check.
     * @param verarbdate Processing date.
     * @param whatval From 5 on an additional 6 byte field is checked.
     * @return Number of errors so far.
     * @throws Misc.PfdMaxErrorException
     */
    static int dua_dbbm(Misc.PFD_SVCHK svchk, byte[] data, int off, int len, int v_type, int v_category, int val_temporal, int off_temporal,
                        int recv_flags, Misc.Return_pfd_svchk_get_verarbdate verarbdate, int whatval) throws Misc.PfdMaxErrorException {
        Misc.Return_pfd_svchk_svnr retsvnr = new Misc.Return_pfd_svchk_svnr();
        int val;
        int ret, orig_len, enddate;
        byte[] buf;

        /* record shorter than its fixed fields */
        if (len < 79)
            return(Misc.pfd_svchk_add_error(svchk,1732));
        orig_len = len;

        /* s0013 Satzart (DBBM) */
        if (Misc.pfd_svchk_cmp(data, off, Misc.m_bytearrayDBBM, 0, 4) != 0)
            return (Misc.pfd_svchk_add_error(svchk, 1694));
        off += 4;
        len -= 4;

        /* s0009 Auskunftsart */
        if (((data[off] != 'J') && (data[off] != 'N')))
            DUA_ADD_ERROR(svchk, 1695);
        off += 1;
        len -= 1;

        /* SVNR, only checked if filled */
        if (!Misc.pfd_svchk_is_empty(data, off, 12)) {
            switch ((retsvnr = Misc.pfd_svchk_svnr(data, off, recv_flags, 0)).m_iReturn) {
                case -1: DUA_ADD_ERROR(svchk, 1696); break;
                case -2: DUA_ADD_ERROR(svchk, 1697); break;
                case -3: DUA_ADD_ERROR(svchk, 1698); break;
                case -4: DUA_ADD_ERROR(svchk, 1699); break;
                case 0: break;
                default:  DUA_ADD_ERROR(svchk, 1696); break;
            }
        }
        off += 12;
        len -= 12;

        /* s0032 KK-lfd-Nummer */
        if (!Misc.pfd_svchk_is_num(data, off, 3)) {
            ret = 0;
            DUA_ADD_ERROR(svchk, 1700);
        } else {
            ret = Misc.pfd_svchk_get_int(data, off, 3);
            if (ret != 0) {
                if (Misc.pfd_svchk_is_anl2persgrp(ret, verarbdate.m_iVerarbDate) != 0)
                    DUA_ADD_ERROR(svchk, 1700);
            }
        }
        off += 3;
        len -= 3;

        /* s0033 Anlass */
        if (!Misc.pfd_svchk_is_num(data, off, 2)) {
            ret = 0;
            DUA_ADD_ERROR(svchk, 1701);
        } else {
            ret = Misc.pfd_svchk_get_int(data, off, 2);
            // Zero is accepted; other values must pass the Teil A check.
            if (ret != 0) {
                if (Misc.pfd_svchk_is_anl1_TeilA(ret) != 1)
                    DUA_ADD_ERROR(svchk, 1701);
            }
        }
        off += 2;
        len -= 2;

        /* s0034 Bundesland */
        if (!Misc.pfd_svchk_is_num(data, off, 3)) {
            /* not filled is accepted */
            if (!Misc.pfd_svchk_is_empty(data, off, 3))
                DUA_ADD_ERROR(svchk, 1702);
        } else {
            if (Misc.pfd_svchk_ldkz_key(Misc.pfd_svchk_get_int(data, off, 3), verarbdate.m_iVerarbDate) != 0)
                DUA_ADD_ERROR(svchk, 1702);
        }
        off += 3;
        len -= 3;

        /* u0035 Flag Kantennutzer */
        if (data[off] != ' ') {
            // ret is forced to -1 on an invalid digit so that the type check below adds no second
            // error (1705) for the same byte.
            ret = data[off] - (byte)'0';
            if ((ret < 0) || (ret > 2)) {
                ret = -1;
                DUA_ADD_ERROR(svchk, 1703);
            }
            // For these type codes only the value 0 is allowed; 1 or 2 is an error.
            switch(v_type) {
                case 102:
                case 103:
                case 105:
                case 107:
                case 109:
                case 110:
                case 111:
                case 121:
                case 122:
                case 127:
                case 141:
                case 142:
                case 143:
                case 144:
                    if ((ret == 1) || (ret == 2))
                        DUA_ADD_ERROR(svchk, 1705);
            }
        }
        off += 1;
        len -= 1;

        /* s0036 Beginn Personendatenbezug; the date is used again for s0039 */
        if (!Misc.pfd_svchk_is_num(data, off, 8)) {
            ret = -1;
            DUA_ADD_ERROR(svchk, 1707);
        } else {
            // get_date2 returns -1 for an invalid date and 0 for a date that is not set; only
            // positive values get the range and temporal checks.
            ret = Misc.pfd_svchk_get_date2(data, off, 1);
            if (ret == -1)
                DUA_ADD_ERROR(svchk, 1707);
            if (ret > 0) {
                /* >= 01.01.1973 */
                if (ret < 19730101)
                    DUA_ADD_ERROR(svchk, 1708);

                // A valid begin date is still an error if val_temporal is 0.
                if (val_temporal == 0)
                    DUA_ADD_ERROR(svchk, 1709);
            }
        }
        off += 8;
        len -= 8;

        /* s0037 End/Waisenstatus */
        enddate = Misc.pfd_svchk_get_date2(data, off, 1);
        // For categories 10 to 13 the end date must be empty; for all others it must only be a
        // valid date.
        if ((v_category < 10) || (v_category > 13)) {
            if (enddate == -1)
                DUA_ADD_ERROR(svchk, 1711);
        } else {
            if (enddate != 0) { /* muss leer sein */
                DUA_ADD_ERROR(svchk, 1710);
            }
        }
        // A filled end date is an error when val_temporal is 0, whatever the category.
        if (enddate != 0) {
            if (val_temporal == 0)
                DUA_ADD_ERROR(svchk, 1712);
        }
        off += 8;
        len -= 8;

        /* s0038 Betriebsnummer */
        if (!Misc.pfd_svchk_is_num(data, off, 6)) {
            // An empty field leaves val at -1, which is not 0 and so counts as filled in the check
            // for dates before 20180701.
            val = -1;
            if (!Misc.pfd_svchk_is_empty(data, off, 6))
                DUA_ADD_ERROR(svchk, 1713);
        }
        else
            val = Misc.pfd_svchk_get_int(data, off, 6);
        // From processing date 20180701 on, only categories 10 to 13 are checked, and any
        // non-blank content is an error, including a non-numeric value.
        if (verarbdate.m_iVerarbDate < 20180701) {
            if ((v_category >= 10) && (v_category <= 13) || (v_type == 0x6e) || (v_type == 0xbe)) {
                if (val != 0)
                    DUA_ADD_ERROR(svchk, 1714);
            }
        }
        else {
            if ((v_category >= 10) && (v_category <= 13)) {
                if (!Misc.pfd_svchk_is_empty(data, off, 6)) {
                    DUA_ADD_ERROR(svchk, 1715);
                }
            }
        }
        off += 6;
        len -= 6;

        /* s0039 Betriebsbezeichnung */
        if (!Misc.pfd_svchk_is_empty(data, off, 4)) {
            // The check for s0039 depends on the processing date: before 20180701 it uses the type
            // code, later it uses the s0036 begin date.
            if (verarbdate.m_iVerarbDate < 20180701) {
                ret = Misc.pfd_svchk_anl16(data, off, v_type, verarbdate.m_iVerarbDate);
            }
            else {
                // ret still holds the s0036 begin date here (-1 if invalid, 0 if not set), so no
                // assignment to ret may be placed between s0036 and this line.
                ret = Misc.pfd_svchk_anl1(data, off , ret);
            }
            if (ret != 0)
                DUA_ADD_ERROR(svchk, 1716);
        }
        off += 4;
        len -= 4;

		/* s0040/s0041 not checked here */
        off += 9;
        len -= 9;

		/* u0052 Datenstatus */
		if (!( (data[off] == (byte)'W') || (data[off] == (byte)'O') || (data[off] == (byte)' ')))
            DUA_ADD_ERROR(svchk, 1717);
        off += 1;
        len -= 1;

        /* u0053 Schluessel zur Aufnahme */
        if (!( (data[off] == (byte)'N') || (data[off] == (byte)'J') || (data[off] == (byte)' ')))
            DUA_ADD_ERROR(svchk, 1718);
        off += 1;
        len -= 1;

        /* s0044 Stand vom */
        if (!Misc.pfd_svchk_is_num(data, off, 8)) {
            ret = -1;
            DUA_ADD_ERROR(svchk, 1719);
        }
        else {
            ret = Misc.pfd_svchk_get_date2(data, off, 1);
            if (ret == -1)
                DUA_ADD_ERROR(svchk, 1719);
            if (ret > 0) {
                /* s0044 >= 20150101 */
                if (ret < 20150101)
                    DUA_ADD_ERROR(svchk, 1720);

                // Stand dates are rejected when off_temporal is 0, even if they are valid.
                if (off_temporal == 0)
                    DUA_ADD_ERROR(svchk, 1721);
            }
        }
        off += 8;
        len -= 8;

        /* s0045 Stand zum */
        if (!Misc.pfd_svchk_is_num(data, off, 8)) {
            ret = -1;
            DUA_ADD_ERROR(svchk, 1722);
        }
        else {
            ret = Misc.pfd_svchk_get_date2(data, off, 1);
            if (ret == -1)
                DUA_ADD_ERROR(svchk, 1722);
            if (ret > 0) {
                /* s0045 >= 20150101 */
                if (ret < 20150101)
                    DUA_ADD_ERROR(svchk, 1723);

                if (off_temporal == 0)
                    DUA_ADD_ERROR(svchk, 1724);
            }
        }
        off += 8;
        len -= 8;

        /* bytes left behind the fixed fields; shorter fields are checked on a padded copy */
        orig_len -= 79;

        /* s00mm frei Platz 1 fuer Erweiterungen der Satzlaenge */
        buf = (orig_len < 8) ? Misc.pfd_svchk_cpy(data, off, orig_len, 8) : null;
        if (!Misc.pfd_svchk_is_empty(buf == null ? data : buf, buf == null ? off : 0, 8)
                && !Misc.pfd_svchk_is_num(buf == null ? data : buf, buf == null ? off : 0, 8))
            DUA_ADD_ERROR(svchk, 1725);
        off += 8;
        orig_len -= 8;

        /* s00mm frei Platz 2 fuer Erweiterungen der Satzlaenge */
        buf = (orig_len < 8) ? Misc.pfd_svchk_cpy(data, off, orig_len, 8) : null;
        if (!Misc.pfd_svchk_is_empty(buf == null ? data : buf, buf == null ? off : 0, 8)
                && !Misc.pfd_svchk_is_num(buf == null ? data : buf, buf == null ? off : 0, 8))
            DUA_ADD_ERROR(svchk, 1726);
        off += 8;
        orig_len -= 8;

        /* s00mm frei Platz 3 fuer Erweiterungen der Satzlaenge */
        buf = (orig_len < 8) ? Misc.pfd_svchk_cpy(data, off, orig_len, 8) : null;
        if (!Misc.pfd_svchk_is_empty(buf == null ? data : buf, buf == null ? off : 0, 8)
                && !Misc.pfd_svchk_is_num(buf == null ? data : buf, buf == null ? off : 0, 8))
            DUA_ADD_ERROR(svchk, 1727);
        off += 8;
        orig_len -= 8;

        /* s00mm frei Platz 4 fuer Erweiterungen der Satzlaenge */
        buf = (orig_len < 8) ? Misc.pfd_svchk_cpy(data, off, orig_len, 8) : null;
        if (!Misc.pfd_svchk_is_empty(buf == null ? data : buf, buf == null ? off : 0, 8)
                && !Misc.pfd_svchk_is_num(buf == null ? data : buf, buf == null ? off : 0, 8))
            DUA_ADD_ERROR(svchk, 1728);
        off += 8;
        orig_len -= 8;

        /* 6 byte field, only present from whatval 5 on */
        if (whatval >= 5) {
            buf = (orig_len < 6) ? Misc.pfd_svchk_cpy(data, off, orig_len, 6) : null;
            if (!Misc.pfd_svchk_is_empty(buf == null ? data : buf, buf == null ? off : 0, 6)) {
                if (!Misc.pfd_svchk_is_num(buf == null ? data : buf, buf == null ? off : 0, 6))
                    DUA_ADD_ERROR(svchk, 1730);
                if ((v_category >= 10) && (v_category <= 13))
                    DUA_ADD_ERROR(svchk, 1731);
            }
            off += 6;
            orig_len -= 6;
            // The trailing area is cut by the 6 bytes of the extra field, so the checked area
            // always ends 532 bytes after the fixed fields (32+6+494 or 32+500).
            ret = 500 - 6;
        }
        else
            ret =  500;
    
        /* rest of the record must be empty */
        buf = (orig_len < ret) ? Misc.pfd_svchk_cpy(data, off, orig_len, ret) : null;
        if (!Misc.pfd_svchk_is_empty(buf == null ? data : buf, buf == null ? off : 0, ret))
            DUA_ADD_ERROR(svchk, 1729);
        off += ret;
        orig_len -= ret;

        return(svchk.m_iErrorCount);
    } // dua_dbbm()

    /** Check a DBDL record.
     * <ul>
     *  <li>required data in record?
     *  <li>required data must be filled?
     *  <li>data contains valid values?
     * </ul>
     *
     * @param svchk Check state.
     * @param data Data to be checked.
     * @param off Offset of data, 0 upon start.
     * @param len Length of data, bytes.
     * @param val_kind If 2, the date field must be filled.
     * @param verarbdate Processing date.
     * @return Number of errors so far.
     * @throws Misc.PfdMaxErrorException
     */
    static int dua_dbdl(Misc.PFD_SVCHK svchk, byte[] data, int off, int len , int val_kind, Misc.Return_pfd_svchk_get_verarbdate verarbdate) throws Misc.PfdMaxErrorException {
        Misc.Return_pfd_svchk_ldkz retldkz;
        int val, skip;

        /* data ending before the last field is checked on a padded copy */
        if (data.length - off < 322) {
            // The fields add up to 322 bytes, so a shorter buffer is replaced by a padded copy
            // starting at 0. Math.max keeps the copy length from going negative when off lies
            // beyond the array.
            data = Misc.pfd_svchk_cpy(data, off, Math.max(data.length - off, 0), 322);
            off = 0;
        }

        /* s0072 Satzart, Key, ASCII
         * no LEN check in this case
        */
        if (Misc.pfd_svchk_cmp(data, off, Misc.m_bytearrayDBDL, 0, 4) != 0)
            return(Misc.pfd_svchk_add_error(svchk, 1803));
        off += 4;

        /* s0073 Datum der Umstellung */
        if (!Misc.pfd_svchk_is_empty(data, off, 8)) {
            if (Misc.pfd_svchk_get_date(data, off, 1) == -1)
                DUA_ADD_ERROR(svchk, 1804);
        }
        else
            if (val_kind == 2)
                DUA_ADD_ERROR(svchk, 1805);
        off += 8;

        /* s0074 Strasse 1 */
        if (Misc.pfd_svchk_is_empty(data, off, 30))
            DUA_ADD_ERROR(svchk, 1806);
        off += 30;

        /* s0075 Strasse 2 */
        if (Misc.pfd_svchk_is_empty(data, off, 30))
            DUA_ADD_ERROR(svchk, 1807);
        off += 20;

        /* s0076 Strasse 3 */
        if (Misc.pfd_svchk_is_empty(data, off, 30))
            DUA_ADD_ERROR(svchk, 1808);
        off += 70;

        /* must be filled */
        if (Misc.pfd_svchk_is_empty(data, off, 30))
            DUA_ADD_ERROR(svchk, 1809);
        off += 30;

        /* not checked */
        off += 30;

        /* not checked */
        off += 30;

        /* numeric code, range checked below */
        val = Misc.pfd_svchk_get_int(data, off, 10);
        off += 10;

        /* must be filled */
        skip = 34;
        if (Misc.pfd_svchk_is_empty(data, off, skip))
            DUA_ADD_ERROR(svchk, 1811);
        off += skip;

        /* not checked */
        off += 33;
        off += 9;
        off += 10;

        /* 3 byte key, also gives the address type */
        skip = 3;
        // The key decides whether the numeric code is range checked; only return -2 is reported.
        retldkz = Misc.pfd_svchk_ldkz(data, off, skip, verarbdate.m_iVerarbDate);
        skip = retldkz.m_iLength;
        switch (retldkz.m_iReturn) {
            case -2:
                DUA_ADD_ERROR(svchk, 1812);
                break;
        } /* switch (retldkz.m_iReturn) */

        // For address type 0 the code must lie between 1000 and 99999, so 999 and 100000 fail.
        // Other address types skip this check.
        if (retldkz.m_iAddressType == 0) {
            if (val < 1000 || val > 99999)
                DUA_ADD_ERROR(svchk, 1810);
        }
        off += 3;

        /* flag J/N */
        if (!( (data[off] == (byte)'N') || (data[off] == (byte)'J')))
            DUA_ADD_ERROR(svchk, 1813);
        off += 1;

        return(svchk.m_iErrorCount);
    } // dua_dbdl()

    /**
     * Check a DBEU record.
     *
     * @param svchk Check state.
     * @param data Data to be checked.
     * @param off Offset of data, 0 upon start.
     * @param len Length of data, bytes.
     * @param verarbdate Processing date.
     * @return Number of errors so far.
     * @throws Misc.PfdMaxErrorException
     */
    static int dua_dbeu(Misc.PFD_SVCHK svchk, byte[] data, int off, int len, Misc.Return_pfd_svchk_get_verarbdate verarbdate) throws Misc.PfdMaxErrorException {
        /* short records are only accepted if flag 1 is set, and never below 7 bytes */
        if (len < 27) {
            // Records under 27 bytes are rejected unless bit 1 of the flags is set. Even then 7
            // bytes are required: 4 for the record type plus 3 for the key.
            if ((svchk.m_iFlags & 1) == 0 || len < 7)
                return(Misc.pfd_svchk_add_error(svchk, 648));
        }

        /* s0082 Satzart, Key, ASCII */
        if (Misc.pfd_svchk_cmp(data, off, Misc.m_bytearrayDBEU, 0, 4) != 0)
            return(Misc.pfd_svchk_add_error(svchk, 645));
        off += 4;

        /* 3 digit key */
        if (!Misc.pfd_svchk_is_num(data, off, 3))
            DUA_ADD_ERROR(svchk, 646);
        else if (Misc.pfd_svchk_ldkz_key(Misc.pfd_svchk_get_int(data, off, 3), verarbdate.m_iVerarbDate) == 1)
            DUA_ADD_ERROR(svchk, 647);

        return(svchk.m_iErrorCount);
    } // dua_dbeu()

} // class DuaCheck
