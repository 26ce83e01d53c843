package de.alsalin.svcheck;

public class A1Check {

    /**
     * Public entry point. A non-null result from the charset check is returned with error count 1
     * and no validation. Otherwise the error count is returned, 9 when the error limit aborted
     * checking, and a non-zero count fills the error text list.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxaa(int m_iCharset, int m_iFlags, byte[] record,
            int length, byte[] altRecord, String dateText) {
        Misc.PFD_SVCHK svchk;
        Misc.Return_pfd_svchk_ds_ncsz ds_ncsz;

        svchk = new Misc.PFD_SVCHK();
        ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();

        ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDXAA, 76);
        if (ds_ncsz.m_strarrayDbfe != null) {
            ds_ncsz.m_iErrorCount = 1;
            return ds_ncsz;
        }

        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;

        try {
            ds_ncsz.m_iErrorCount = a1_dxaa(
                svchk,
                ds_ncsz,
                record,
                length,
                altRecord,
                dateText);
        }
        catch (Misc.PfdMaxErrorException e) {
            // Hitting the error limit stops checking partway; the count is fixed at 9 and does not
            // reflect the errors already added.
            ds_ncsz.m_iErrorCount = 9;
        }

        if (ds_ncsz.m_iErrorCount != 0) {
            ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(
                svchk,
                A1Error.m_strPfdSvchkA1Error,
                76);
        }

        return ds_ncsz;
    }

    /**
     * Walks a fixed-layout record field by field with x as the read offset; each step adds its
     * field width to x, so the order of steps must follow the record layout. Field errors are
     * collected, and only length problems return early.
     */
    static int a1_dxaa(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ds_ncsz,
            byte[] record, int length, byte[] altRecord, String dateText)
            throws Misc.PfdMaxErrorException {
        Misc.Return_pfd_svchk_get_verarbdate verarb;
        int x;
        int y;
        int z;
        int betrnr;
        int segmentVersion;
        int optLength;
        byte[] vdb;
        int vdbpointer;
        int vdblength;

        x = 0;

        verarb = Misc.pfd_svchk_get_verarbdate(dateText);

        // Length
        y = record.length;
        // Any length other than 2795 records 2795 as the expected length; shorter records are
        // accepted only with flag 1 and at least 1296 bytes, one past the 1295-byte fixed prefix,
        // so every field before the variable block is inside the array. Longer records are judged
        // at the end.
        if (y != 2795) {
            ds_ncsz.m_iDataLength = 2795;
            if (y < 2795) {
                if ((svchk.m_iFlags & 1) == 0) {
                    // Returns at once, before any field is read, so a short record never causes an
                    // out-of-range read.
                    return Misc.pfd_svchk_add_error(svchk, 2144);
                }
                else if (y < 1296) {
                    return Misc.pfd_svchk_add_error(svchk, 2144);
                }
            }
        }

        // Validation: Dateiheader (Pos 0, Len 4)
        if (Misc.pfd_svchk_cmp(record, x, Misc.m_bytearrayDXAA, 0, 4) != 0) {
            A1_ADD_ERROR(svchk, 2081);
        }
        x += 4;

        // Validate: Verarbeitungsdatenbankversion (Pos 4, Len 6)
        z = Misc.pfd_svchk_get_int(record, x, 6);
        // z is the database version; besides gating this check, it also chooses which later fields
        // are required and which layout the tail uses (10100 and 10200 thresholds). Dates are
        // compared as yyyymmdd integers.
        switch (z) {
            case 10000:
                if (verarb.m_iVerarbDate > 20191001) {
                	A1_ADD_ERROR(svchk, 2082);
                }
                break;
            case 10100:
                if (verarb.m_iVerarbDate < 20190701 || verarb.m_iVerarbDate > 20210228) {
                	A1_ADD_ERROR(svchk, 2082);
                }
                break;
            case 10200:
                    if (verarb.m_iVerarbDate < 20210101) {
                        A1_ADD_ERROR(svchk, 2082);
                    }
                    break;
            default:
            	A1_ADD_ERROR(svchk, 2082);
                break;
        }
        x += 6;

        // Validate: Betreiber Auftraggeber (Pos 10, Len 8)
        betrnr = Misc.pfd_svchk_get_bbnr(record, x, 8);
        if (betrnr == -1) {
            A1_ADD_ERROR(svchk, 2093);
        }
        else if (record[x] == 'A') {
            if (Misc.pfd_svchk_special_betrnr(betrnr, 0) != 0) {
                A1_ADD_ERROR(svchk, 2094);
            }
        }
        else {
            if (Misc.pfd_svchk_betrnr(betrnr, 1L, 0) != 0) {
            	A1_ADD_ERROR(svchk, 2093);
            }
        }
        x += 8;
        if (!Misc.pfd_svchk_is_empty(record, x, 7)) {
        	A1_ADD_ERROR(svchk, 2093);
        }
        x += 7;

        // Validate: Betreiber Dienstleister (Pos 25, Len 8)
        betrnr = Misc.pfd_svchk_get_bbnr(record, x, 8);
        if (betrnr == -1) {
        	A1_ADD_ERROR(svchk, 2095);
        }
        else if (record[x] == 'A') {
            if (Misc.pfd_svchk_special_betrnr(betrnr, 0) != 0) {
            	A1_ADD_ERROR(svchk, 2096);
            }
        }
        else {
            if (Misc.pfd_svchk_betrnr(betrnr, 1L, 0) != 0) {
            	A1_ADD_ERROR(svchk, 2095);
            }
        }
        x += 8;
        if (!Misc.pfd_svchk_is_empty(record, x, 7)) {
        	A1_ADD_ERROR(svchk, 2095);
        }
        x += 7;

        // Validate: Zeitstempel Uebergabe Auftraggeberrechenzentrum (Pos 40, Len 8)
        if (Misc.pfd_svchk_get_date(record, x, 1) == -1) {
        	A1_ADD_ERROR(svchk, 2083);
        }
        x += 8;
        if (Misc.pfd_svchk_get_time(record, x) == -1) {
        	A1_ADD_ERROR(svchk, 2083);
        }
        x += 6;

        // Not checked (Pos 54, Len 6)
        x += 6;

        // Validate: Name des Uebergabedatentraegers (Pos 60, Len 32)
        if (Misc.pfd_svchk_azvu(record, x, 32, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 2097);
        }
        x += 32;

        // Validate: Geschaeftsfelderkennzeichen (Geschaeftsart) (Pos 92, Len 1)
        if ((record[x] == 'J' || record[x] == 'N')) {
        	// ok
        } else {
        	A1_ADD_ERROR(svchk, 2098);
        }
        x++;

        // Validate: Aussteller der Daten (Pos 93, Len 1)
        if (z < 10100) {
            if ((record[x] == 'M') || (record[x] == 'W') || (record[x] == 'X')) {
            	// ok
            } else {
            	A1_ADD_ERROR(svchk, 2100);
            }
        }
        else {
            if ((record[x] == 'M') || (record[x] == 'W') || (record[x] == 'X') || (record[x] == 'D')) {
                	// ok
            } else {
            	A1_ADD_ERROR(svchk, 2101);
            }
        }
        x++;

        // Validate: V: Vorname Name (Pos 94, Len 30) / FMN: Firmenname (Pos 94, Len 30)
        int m_bSvchkVn = 0;
        int check_errorcode = 0;
        // The boolean tells the name check whether the 30 bytes that follow, the next field, are
        // identical to this one. Result 1 is remembered for the next field.
        switch (check_errorcode = Misc.pfd_svchk_vona(record, x, 30,
                (Misc.pfd_svchk_cmp(record, x+30, record, x, 30) == 0),
                svchk.m_iCharset, verarb.m_iVerarbDate, 14))
        {
            case -1:
            	A1_ADD_ERROR(svchk, 2085);
                break;
            case -2:
            	A1_ADD_ERROR(svchk, 2102);
                break;
            case -3:
            	A1_ADD_ERROR(svchk, 2103);
                break;
            case -4:
            	A1_ADD_ERROR(svchk, 2104);
                break;
            case -5:
            	A1_ADD_ERROR(svchk, 2105);
                break;
            case -6:
            case -7:
            	A1_ADD_ERROR(svchk, 2106);
                break;
            case -8:
            	A1_ADD_ERROR(svchk, 2109);
                break;
            case -9:
            	A1_ADD_ERROR(svchk, 2110);
                break;
            case -11:
            	A1_ADD_ERROR(svchk, 2107);
                break;
            case 1:
                m_bSvchkVn = 1;
                break;
            default:
                break;
        }
        x += 30;

        // Validate: N: Name (Pos 124, Len 30) / FNA: Firmennachtrag (Pos 124, Len 30)
        switch (check_errorcode = Misc.pfd_svchk_fmna(
                record,
                x,
                30,
                svchk.m_iCharset,
                verarb.m_iVerarbDate,
                14))
        {
            case -1:
            	A1_ADD_ERROR(svchk, 2086);
                break;
            case -2:
            	A1_ADD_ERROR(svchk, 2111);
                break;
            case -3:
            	A1_ADD_ERROR(svchk, 2112);
                break;
            case -4:
            	A1_ADD_ERROR(svchk, 2113);
                break;
            case -5:
            	A1_ADD_ERROR(svchk, 2114);
                break;
            case -6:
            	A1_ADD_ERROR(svchk, 2115);
                break;
            case -8:
            	A1_ADD_ERROR(svchk, 2116);
                break;
            case -9:
            	A1_ADD_ERROR(svchk, 2117);
                break;
            case -10:
            	A1_ADD_ERROR(svchk, 2119);
                break;
            case -11:
            	A1_ADD_ERROR(svchk, 2118);
                break;
            case 1:
                // Both name fields returning 1 together is reported as an error of its own.
                if (m_bSvchkVn == 1) {
                	A1_ADD_ERROR(svchk, 2087);
                }
                break;
            default:
                break;
        }
        x += 30;

        // Validate: S: Strasse (Pos 154, Len 20) / A: Adressenzusatz (Pos 154, Len 20)
        if ((check_errorcode = Misc.pfd_svchk_vosa(record, x, 20, svchk.m_iCharset)) != 0) {
            switch (check_errorcode) {
                case -1:
                	A1_ADD_ERROR(svchk, 2120);
                    break;
                case -2:
                	A1_ADD_ERROR(svchk, 2121);
                    break;
                case -3:
                	A1_ADD_ERROR(svchk, 2122);
                    break;
                case -4:
                	A1_ADD_ERROR(svchk, 2123);
                    break;
                case -5:
                	A1_ADD_ERROR(svchk, 2124);
                    break;
                    default:
                        break;
            }
        }
        x += 20;

        // Validate: N: Namenszusatz (Pos 174, Len 20)
        if ((check_errorcode = Misc.pfd_svchk_nazu(record, x, 20, svchk.m_iCharset)) != 0) {
            switch (check_errorcode) {
                case -1:
                	A1_ADD_ERROR(svchk, 2125);
                    break;
                case -2:
                	A1_ADD_ERROR(svchk, 2126);
                    break;
                case -3:
                	A1_ADD_ERROR(svchk, 2127);
                    break;
                case -4:
                	A1_ADD_ERROR(svchk, 2128);
                    break;
                case -5:
                	A1_ADD_ERROR(svchk, 2129);
                    break;
                    default:
                        break;
            }
        }
        x += 20;

        // Validate: T: Titel (Pos 194, Len 20)
        if ((check_errorcode = Misc.pfd_svchk_titel(record, x, 20, svchk.m_iCharset)) != 0) {
            switch (check_errorcode) {
                case -1:
                	A1_ADD_ERROR(svchk, 2130);
                    break;
                case -2:
                	A1_ADD_ERROR(svchk, 2131);
                    break;
                case -3:
                	A1_ADD_ERROR(svchk, 2132);
                    break;
                case -4:
                	A1_ADD_ERROR(svchk, 2133);
                    break;
                case -5:
                	A1_ADD_ERROR(svchk, 2134);
                    break;
                case -6:
                	A1_ADD_ERROR(svchk, 2135);
                    break;
                case -7:
                	A1_ADD_ERROR(svchk, 2136);
                    break;
                    default:
                        break;
            }
        }
        x += 20;

        // Validate: SVNR (Pos 214, Len 12)
        if (Misc.pfd_svchk_is_empty(record, x, 12)) {
            // An empty SVNR is an error only below 10100; from 10100 on it may be blank.
            if (z < 10100) {
                // Required only below version 10100
                A1_ADD_ERROR(svchk, 2088);
            }
        }
        else {
            // Unrecognised non-zero results are reported as the generic SVNR error 2088.
            switch (Misc.pfd_svchk_svnr(record, x, 0, 0).m_iReturn) {
                case -1:
                    A1_ADD_ERROR(svchk, 2088);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 2137);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 2138);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 2139);
                    break;
                case 0:
                    break;
                default:
                    A1_ADD_ERROR(svchk, 2088);
                    break;
            }
        }
        x += 12;

        // Validate: Sortierbegriff (Pos 226, Len 32)
        if (Misc.pfd_svchk_azvu(record, x, 32, svchk.m_iCharset) != 0) {
        	A1_ADD_ERROR(svchk, 2141);
        }
        else if (Misc.pfd_svchk_is_empty(record, x, 32)) {
        	A1_ADD_ERROR(svchk, 2089);
        }
        x += 32;

        // Validate: Uebergabereferenz (Pos 258, Len 20)
        if (Misc.pfd_svchk_azvu(record, x, 20, svchk.m_iCharset) != 0) {
        	A1_ADD_ERROR(svchk, 2140);
        }
        x += 20;

        // Validate: Dialogkanal (Pos 278, Len 8)
        betrnr = Misc.pfd_svchk_get_bbnr(record, x, 8);
        if (betrnr == -1) {
        	A1_ADD_ERROR(svchk, 2142);
        }
        else {
            if (Misc.pfd_svchk_betrnr(betrnr, 1L, 0) != 0) {
            	A1_ADD_ERROR(svchk, 2142);
            }
        }
        x += 8;

        // Validate: Blank (Pos 286, Len 7)
        if (!Misc.pfd_svchk_is_empty(record, x, 7)) {
        	A1_ADD_ERROR(svchk, 2142);
        }
        x += 7;

        // Read before the comment block below; below 10100 the accepted range is 1..15, from 10100
        // on it is 1..16.
        segmentVersion = Misc.pfd_svchk_get_int(record, x, 2);

        // Validate: Version Segment 02 (Pos 293, Len 2)
        if (z < 10100) {
            if (segmentVersion < 1 || segmentVersion > 15) {
            	A1_ADD_ERROR(svchk, 2143);
            }
        }
        else if (segmentVersion < 1 || segmentVersion > 16) {
        	A1_ADD_ERROR(svchk, 2143);
        }
        x += 2;

        // Validate: required below version 10200 (Pos 295, Len 1000)
        if (z < 10200) {
            if (Misc.pfd_svchk_is_empty(record, x, 1000)) {
            	A1_ADD_ERROR(svchk, 2090);
            }
        }
        x += 1000;

        vdb = null;
        vdbpointer = x;
        // Bytes after the fixed 1295-byte prefix
        // (4+6+8+7+8+7+8+6+6+32+1+1+30+30+20+20+20+12+32+20+8+7+2+1000); for a full 2795-byte
        // record this is 1500 + 500 = 2000 before the 10200 layout is considered.
        vdblength = record.length - 1295;
        y = vdblength;

        // A record shortened under flag 1 may end inside the 1500-byte block; it is copied into a
        // 1500-byte buffer so the blank check below reads a padded copy instead of running past
        // the end of the record, and x is reset to index that copy.
        if (y < 1500) {
            vdb = Misc.pfd_svchk_cpy(record, x, y, 1500);
            x = 0;
        }

        // Validate: required below version 10200 (Pos 1295, Len 1500)
        if (z < 10200) {
            if (Misc.pfd_svchk_is_empty(vdb == null ? record : vdb, vdb == null ? x : 0, 1500)) {
            	A1_ADD_ERROR(svchk, 2091);
            }
        }
        // Restores the record position after the block, whether or not the padded copy was used,
        // so later fields are read from the record again.
        x = vdbpointer;
        x += 1500;
        // y becomes negative when the record ends before this point; the optional-data branch then
        // pads from a negative length, so the padded-copy path must cope with that.
        y -= 1500;

        // From version 10200 the 500-byte tail is split into 64 + 64 + 32 + 340 bytes, so both
        // layouts end at the same offset of 2795.
        if (z < 10200) {
            optLength = 500;
        }
        else {
            // Skip two 64-byte fields
            x += 64;
            y -= 64;
            x += 64;
            y -= 64;

            // Validate: DBNAME (Len 32)
            if (Misc.pfd_svchk_is_empty(record, x, 32)) {
            	A1_ADD_ERROR(svchk, 2084);
            } else if (Misc.pfd_svchk_azvu(record, x, 32, svchk.m_iCharset) != 0) {
            	A1_ADD_ERROR(svchk, 2099);
            }
            x += 32;
            y -= 32;

            optLength = 340;
        }

        // Validate: Freiraum fuer optionale Daten (must be blank)
        if (y < optLength) {
        	vdb = Misc.pfd_svchk_cpy(record, x, y, optLength);
        	x = 0;
        }
        if (!Misc.pfd_svchk_is_empty(vdb == null ? record : vdb, vdb == null ? x : 0, optLength)) {
        	A1_ADD_ERROR(svchk, 2092);
        }
        // After this, x and y are back in step with a full-length record, so y > 0 means bytes
        // beyond 2795.
        x += optLength;
        y -= optLength;

        // Trailing bytes are allowed only with flag 2 and only as blanks
        if (y > 0) {
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 2144);
            }
            else {
                while (y > 0) {
                    if (record[x] != 32) {
                        return Misc.pfd_svchk_add_error(svchk, 2144);
                    }
                    y--;
                    x++;
                }
            }
        }

        return svchk.m_iErrorCount;
	}

    static void A1_ADD_ERROR(Misc.PFD_SVCHK svchk, int i) throws Misc.PfdMaxErrorException {
        Misc.pfd_svchk_add_error(svchk,i);
    }
    /**
     * j is ignored; only i is recorded.
     */
    static void A1_ADD_ERROR_IDX(Misc.PFD_SVCHK svchk, int i, int j)  throws Misc.PfdMaxErrorException {
        Misc.pfd_svchk_add_error(svchk,i);
    }
    /**
     * Records i when k equals l, otherwise j.
     */
    static void A1_ADD_ERROR_V2(Misc.PFD_SVCHK svchk,
            int i, int j, int k, int l) throws Misc.PfdMaxErrorException {
        if (k == l) {
            Misc.pfd_svchk_add_error(svchk,i);
        }
        else {
            Misc.pfd_svchk_add_error(svchk,j);
        }
    }

}
