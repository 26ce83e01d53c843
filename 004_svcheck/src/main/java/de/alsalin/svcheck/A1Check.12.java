package de.alsalin.svcheck;

public class A1Check
{
    static void
    A1_ADD_ERROR(Misc.PFD_SVCHK svchk, int error)
    throws Misc.PfdMaxErrorException
    {
        Misc.pfd_svchk_add_error(svchk, error);
    }

    static void
    A1_ADD_ERROR_IDX(Misc.PFD_SVCHK svchk, int error, int idx)
    throws Misc.PfdMaxErrorException
    {
        // The index is accepted but not used; only the error code is recorded.
        Misc.pfd_svchk_add_error(svchk, error);
    }

    static void
    A1_ADD_ERROR_V2(Misc.PFD_SVCHK svchk, int error1, int error2, int iIf, int iMust)
    throws Misc.PfdMaxErrorException
    {
        // error1 is reported when iIf equals iMust, otherwise error2.
        if (iIf == iMust) {
            Misc.pfd_svchk_add_error(svchk, error1);
        } else {
            Misc.pfd_svchk_add_error(svchk, error2);
        }
    }

    // =========================================================================
    static int
    a1_dxaa(Misc.PFD_SVCHK svchk,
            Misc.Return_pfd_svchk_ds_ncsz ret,
            byte[] arrData,
            int iOffset,
            byte[] arrOriginal,
            String strVerarbDate)
    throws Misc.PfdMaxErrorException
    {
        int iResult;

        Misc.Return_pfd_svchk_get_verarbdate ret_svd;
        ret_svd = Misc.pfd_svchk_get_verarbdate(strVerarbDate);

        /* Defaults */
        int iData = 0;

        int iArgLen = arrData.length;

        /*
         * Validate length.
         * Expected length is 3295 bytes; shorter records are only accepted
         * with flag bit 1 set and a length of at least 1296 bytes.
         */
        if (iArgLen != 3295) {
            // The expected length is reported back even when the record is accepted as short or
            // long, so callers always see 3295.
            ret.m_iDataLength = 3295;

            // A record longer than 3295 bytes is not rejected here; its extra bytes are judged at
            // the end, where flag bit 2 decides whether blanks may follow.
            if (iArgLen < 3295) {
                if ((svchk.m_iFlags & 1) != 0) {
                    if (iArgLen < 1296) {
                        // Returning early stops all field checks, because the offsets below would
                        // run past a record shorter than the fixed 1296-byte part.
                        iResult = Misc.pfd_svchk_add_error(
                                      svchk,
                                      2185);
                        return iResult;
                    }
                } else {
                    iResult = Misc.pfd_svchk_add_error(
                                  svchk,
                                  2185);
                    return iResult;
                }
            }
        }

        /* Check Header: "DXAA" */
        if (Misc.pfd_svchk_cmp(arrData, iData,
                               Misc.m_bytearrayDXAA, 0,
                               4) != 0) {
            A1_ADD_ERROR(svchk, 2122);
        }
        iData += 4;

        /* DXAA version, checked against the processing date */
        int iDxaaVersion = Misc.pfd_svchk_get_int(arrData, iData, 6);
        // Each version is only valid within a window of processing dates: 10000 up to 20191001,
        // 10100 from 20190701 to 20210228, 10200 from 20210101 on. The windows overlap so either
        // version is accepted during the changeover. Any other version is an error.
        if (iDxaaVersion == 10000) {
            if (ret_svd.m_iVerarbDate > 20191001) {
                A1_ADD_ERROR(
                    svchk,
                    2123);
            }
        } else if (iDxaaVersion == 10100) {
            if (ret_svd.m_iVerarbDate < 20190701
                    || ret_svd.m_iVerarbDate > 20210228) {
                A1_ADD_ERROR(
                    svchk,
                    2123);
            }
        } else if (iDxaaVersion == 10200) {
            if (ret_svd.m_iVerarbDate < 20210101) {
                A1_ADD_ERROR(
                    svchk,
                    2123);
            }
        } else {
            A1_ADD_ERROR(
                svchk,
                2123);
        }
        // The offset advances by 6 even when the header or version is wrong, so later fields are
        // still checked at their fixed positions.
        iData += 6;

        /* Betriebsnummer */
        int iBetrnr = Misc.pfd_svchk_get_bbnr(arrData, iData, 8);
        if (iBetrnr == -1) {
            A1_ADD_ERROR(svchk, 2134);
        } else {
            // The leading byte decides which check applies to the number; a number beginning with
            // 'A' goes through the special check and reports its own error code.
            if (arrData[iData] == 0x0041) {
                /* BBNR starting with 'A' */
                if (Misc.pfd_svchk_special_betrnr(iBetrnr, 0) != 0) {
                    A1_ADD_ERROR(
                        svchk,
                        2135);
                }
            } else {
                if (Misc.pfd_svchk_betrnr(iBetrnr, 1L, 0) != 0) {
                    A1_ADD_ERROR(
                        svchk,
                        2134);
                }
            }
        }
        iData += 8;
        // The 7 bytes after each 8-byte number must be blank; content there counts as the same
        // error as a bad number.
        if (!Misc.pfd_svchk_is_empty(arrData, iData, 7)) {
            A1_ADD_ERROR(svchk, 2134);
        }
        iData += 7;

        /* Second Betriebsnummer */
        iBetrnr = Misc.pfd_svchk_get_bbnr(arrData, iData, 8);
        if (iBetrnr == -1) {
            A1_ADD_ERROR(
                svchk,
                2136);
        } else {
            if(arrData[iData] == 0x0041) {
                /* BBNR starting with 'A' */
                if (Misc.pfd_svchk_special_betrnr(iBetrnr, 0) != 0) {
                    A1_ADD_ERROR(
                        svchk,
                        2137);
                }
            } else {
                if (Misc.pfd_svchk_betrnr(iBetrnr, 1L, 0) != 0) {
                    A1_ADD_ERROR(
                        svchk,
                        2136);
                }
            }
        }
        iData += 8;
        if (!Misc.pfd_svchk_is_empty(arrData, iData, 7)) {
            A1_ADD_ERROR(
                svchk,
                2136);
        }
        iData += 7;

        /* Date */
        iResult = Misc.pfd_svchk_get_date(
                      arrData,
                      iData,
                      1);
        if (iResult == -1) {
            A1_ADD_ERROR(
                svchk,
                2124);
        }
        iData += 8;

        /* Time */
        iResult = Misc.pfd_svchk_get_time(arrData, iData);
        if (iResult == -1) {
            A1_ADD_ERROR(
                svchk,
                2124);
        }
        iData += 6;

        /* Unchecked field */
        iData += 6;

        if (Misc.pfd_svchk_azvu(arrData,
                                iData, 32,
                                svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk,
                         2138);
        }
        iData += 32;

        /* 'J' or 'N' */
        if (arrData[iData] != 0x004a &&
                arrData[iData] != 0x004e) {
//			'J'	'N'
            A1_ADD_ERROR(svchk, 2139);
        }
        iData++;

        /* Status; 'D' is allowed from version 10100 on */
        if (iDxaaVersion < 10100) {
            if (arrData[iData] != 0x004d &&//'M'
                    arrData[iData] != 0x0057 &&//'W'
                    arrData[iData] != 0x0058) {//'X'
                A1_ADD_ERROR(
                    svchk,
                    2141);
            }
        } else {
            if (arrData[iData] != 0x004d &&//'M'
                    arrData[iData] != 0x0057 &&//'W'
                    arrData[iData] != 0x0058 &&//'X'
                    arrData[iData] != 0x0044) {//'D'
                A1_ADD_ERROR(
                    svchk,
                    2142);
            }
        }
        iData++;

        /* Vorname; also told whether it equals the following 30 bytes */
        boolean bFlagVona = false;
        // The fifth argument tells the check whether the 30 bytes that follow, the Familienname,
        // equal this field.
        iResult = Misc.pfd_svchk_vona(
                      arrData,
                      iData,
                      30,
                      (Misc.pfd_svchk_cmp(arrData, iData + 30,
                                          arrData, iData,
                                          30) == 0),
                      svchk.m_iCharset,
                      ret_svd.m_iVerarbDate,
                      14);
        switch (iResult) {
            case -2:
                A1_ADD_ERROR(
                    svchk,
                    2143);
                break;
            case -3:
                A1_ADD_ERROR(
                    svchk,
                    2144);
                break;
            case -4:
                A1_ADD_ERROR(
                    svchk,
                    2145);
                break;
            case -5:
                A1_ADD_ERROR(
                    svchk,
                    2146);
                break;
            case -6:
            case -7:
                A1_ADD_ERROR(
                    svchk,
                    2147);
                break;
            case -8:
                A1_ADD_ERROR(
                    svchk,
                    2150);
                break;
            case -9:
                A1_ADD_ERROR(
                    svchk,
                    2151);
                break;
            case -11:
                A1_ADD_ERROR(
                    svchk,
                    2148);
                break;
            case 1:
                // Remembered so the Familienname check can report 2128 only when both name checks
                // returned 1.
                bFlagVona = true;
                break;
            case -1:
                A1_ADD_ERROR(
                    svchk,
                    2126);
                break;
            default:
                break;
        }
        iData += 30;
        /* Familienname */
        iResult = Misc.pfd_svchk_fmna(
                      arrData,
                      iData,
                      30,
                      svchk.m_iCharset,
                      ret_svd.m_iVerarbDate,
                      14);
        switch (iResult) {
            case -2:
                A1_ADD_ERROR(
                    svchk,
                    2152);
                break;
            case -3:
                A1_ADD_ERROR(
                    svchk,
                    2153);
                break;
            case -4:
                A1_ADD_ERROR(
                    svchk,
                    2154);
                break;
            case -5:
                A1_ADD_ERROR(
                    svchk,
                    2155);
                break;
            case -6:
                A1_ADD_ERROR(
                    svchk,
                    2156);
                break;
            case -8:
                A1_ADD_ERROR(
                    svchk,
                    2157);
                break;
            case -9:
                A1_ADD_ERROR(
                    svchk,
                    2158);
                break;
            case -10:
                A1_ADD_ERROR(
                    svchk,
                    2160);
                break;
            case -11:
                A1_ADD_ERROR(
                    svchk,
                    2159);
                break;
            case 1:  /* an error only if the Vorname check also returned 1 */
                if (bFlagVona == true) {
                    A1_ADD_ERROR(
                        svchk,
                        2128);
                }
                break;
            case -1:
                A1_ADD_ERROR(
                    svchk,
                    2127);
                break;
            default:
                break;
        }
        iData += 30;

        iResult = Misc.pfd_svchk_vosa(arrData,
                                      iData,
                                      20,
                                      svchk.m_iCharset);
        switch(iResult) {
            case -2:
                A1_ADD_ERROR(
                    svchk,
                    2162);
                break;
            case -3:
                A1_ADD_ERROR(
                    svchk,
                    2163);
                break;
            case -4:
                A1_ADD_ERROR(
                    svchk,
                    2164);
                break;
            case -5:
                A1_ADD_ERROR(
                    svchk,
                    2165);
                break;
            case -1:
                A1_ADD_ERROR(
                    svchk,
                    2161);
                break;
            default:
                break;
        }
        iData += 20;

        iResult = Misc.pfd_svchk_nazu(arrData,
                                      iData,
                                      20,
                                      svchk.m_iCharset);
        switch (iResult) {
            case -2:
                A1_ADD_ERROR(
                    svchk,
                    2167);
                break;
            case -3:
                A1_ADD_ERROR(
                    svchk,
                    2168);
                break;
            case -4:
                A1_ADD_ERROR(
                    svchk,
                    2169);
                break;
            case -5:
                A1_ADD_ERROR(
                    svchk,
                    2170);
                break;
            case -1:
                A1_ADD_ERROR(
                    svchk,
                    2166);
                break;
            default:
                break;
        }
        iData += 20;

        /* Titel */
        iResult = Misc.pfd_svchk_titel(arrData,
                                       iData,
                                       20,
                                       svchk.m_iCharset);
        switch (iResult) {
            case -2:
                A1_ADD_ERROR(
                    svchk,
                    2172);
                break;
            case -3:
                A1_ADD_ERROR(
                    svchk,
                    2173);
                break;
            case -4:
                A1_ADD_ERROR(
                    svchk,
                    2174);
                break;
            case -5:
                A1_ADD_ERROR(
                    svchk,
                    2175);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 2176);
                break;
            case -7:
                A1_ADD_ERROR(svchk, 2177);
                break;
            case -1:
                A1_ADD_ERROR(
                    svchk,
                    2171);
                break;
            default:
                break;
        }
        iData += 20;

        /* SVNR; an empty SVNR is only an error before version 10100 */
        if (Misc.pfd_svchk_is_empty(arrData, iData, 12)) {
            if (iDxaaVersion < 10100) {
                A1_ADD_ERROR(
                    svchk,
                    2129);
            }
        } else {
            // Only the return code of the result is used here.
            iResult = Misc.pfd_svchk_svnr(arrData,
                                          iData,
                                          0, 0).m_iReturn;

            switch (iResult) {
                case 0:
                    break;
                case -2:
                    A1_ADD_ERROR(
                        svchk,
                        2178);
                    break;
                case -3:
                    A1_ADD_ERROR(
                        svchk,
                        2179);
                    break;
                case -4:
                    A1_ADD_ERROR(
                        svchk,
                        2180);
                    break;
                // Any return code not listed, including -1, is reported as the general error 2129.
                case -1:
                default:
                    A1_ADD_ERROR(
                        svchk,
                        2129);
                    break;
            }
        }
        iData += 12;

        /* Strasse: must be valid and not empty */
        iResult = Misc.pfd_svchk_azvu(arrData,
                                      iData,
                                      32,
                                      svchk.m_iCharset);
        // The format check runs first, so an invalid Strasse reports 2182 and the empty check is
        // not reached.
        if (iResult != 0) {
            A1_ADD_ERROR(
                svchk,
                2182);
        }
        else if (Misc.pfd_svchk_is_empty(arrData, iData, 32)) {
            A1_ADD_ERROR(
                svchk,
                2130);
        }
        iData += 32;

        /* Hausnummer */
        iResult = Misc.pfd_svchk_azvu(arrData,
                                      iData,
                                      20,
                                      svchk.m_iCharset);
        if (iResult != 0) {
            A1_ADD_ERROR(
                svchk,
                2181);
        }
        iData += 20;

        /* Third Betriebsnummer */
        iBetrnr = Misc.pfd_svchk_get_bbnr(arrData, iData, 8);
        if (iBetrnr == -1) {
            A1_ADD_ERROR(
                svchk,
                2183);
        } else {
            // Unlike the first two numbers, this one has no special check for a leading 'A'.
            if (Misc.pfd_svchk_betrnr(iBetrnr, 1L, 0) != 0) {
                A1_ADD_ERROR(
                    svchk,
                    2183);
            }
        }
        iData += 8;
        if (!Misc.pfd_svchk_is_empty(arrData, iData, 7)) {
            A1_ADD_ERROR(
                svchk,
                2183);
        }
        iData += 7;

        /* Two-digit code; the valid ranges depend on the version */
        int iBeGru = Misc.pfd_svchk_get_int(arrData, iData, 2);

        // The valid codes change with the version: 1 to 15 before 10100, 1 to 16 before 10200,
        // then grouped ranges. From 10300 on the fifth range begins at 51 instead of 50, so 50 is
        // only valid in version 10200.
        if (iDxaaVersion < 10100) {
            if (iBeGru < 1 || iBeGru > 15) {
                A1_ADD_ERROR(
                    svchk,
                    2184);
            }
        } else if (iDxaaVersion < 10200) {
            if (iBeGru < 1 || iBeGru > 16) {
                A1_ADD_ERROR(
                    svchk,
                    2184);
            }
        } else if (iDxaaVersion < 10300) {
            if ((iBeGru < 10 || iBeGru > 12) &&
                    (iBeGru < 20 || iBeGru > 24) &&
                    (iBeGru < 30 || iBeGru > 34) &&
                    (iBeGru < 40 || iBeGru > 43) &&
                    (iBeGru < 50 || iBeGru > 58) &&
                    (iBeGru < 60 || iBeGru > 65) &&
                    iBeGru != 70) {
                A1_ADD_ERROR(
                    svchk,
                    2184);
            }
        } else {
            if ((iBeGru < 10 || iBeGru > 12) &&
                    (iBeGru < 20 || iBeGru > 24) &&
                    (iBeGru < 30 || iBeGru > 34) &&
                    (iBeGru < 40 || iBeGru > 43) &&
                    (iBeGru < 51 || iBeGru > 58) &&
                    (iBeGru < 60 || iBeGru > 65) &&
                    iBeGru != 70)
            {
                A1_ADD_ERROR(
                    svchk,
                    2184);
            }
        }
        iData += 2;

        /* 1000-byte block, required before version 10200 */
        if (iDxaaVersion < 10200) {
            // The full 50 by 20 bytes are checked as one block; one non-blank byte anywhere is
            // enough to pass.
            if (Misc.pfd_svchk_is_empty(arrData, iData, 50 * 20)) {
                A1_ADD_ERROR(
                    svchk,
                    2131);
            }
        }
        // The block is skipped at every version, so the offsets that follow stay fixed.
        iData += 50 * 20;

        /*
         * 1500-byte block, required before version 10200.
         * A short record is padded to the full block length first.
         */
        iArgLen -= 1295;
        byte[] arrPadded;
        if (iArgLen < 1500) {
            arrPadded = Misc.pfd_svchk_cpy(arrData, iData, iArgLen, 1500);
        } else {
            arrPadded = null;
        }
        // The padded copy begins at index 0, so the offset switches with the buffer.
        if (iDxaaVersion < 10200
                && Misc.pfd_svchk_is_empty(arrPadded == null ? arrData : arrPadded,
                                           arrPadded == null ? iData : 0,
                                           1500)) {
            A1_ADD_ERROR(
                svchk,
                2132);
        }
        iData += 1500;
        // From here iArgLen can be negative for a short record; every later copy and comparison
        // relies on the padded buffers rather than reading past arrData.
        iArgLen -= 1500;

        /* Reserve length, and from version 10200 on two skipped blocks and a checked field */
        int iReserveLen;
        if (iDxaaVersion < 10200) {
            iReserveLen = 500;
        } else {
            // From version 10200 on, two 64-byte blocks are skipped without checking; iArgLen must
            // follow every step of iData so the trailing check below stays in step.
            iData += 64;
            iArgLen -= 64;
            iData += 64;
            iArgLen -= 64;
            // An empty field reports 2125 and an invalid one 2140; only one of the two can be
            // reported.
            if (Misc.pfd_svchk_is_empty(arrData, iData, 32)) {
                A1_ADD_ERROR(svchk,
                             2125);
            } else if (Misc.pfd_svchk_azvu(arrData,
                                           iData, 32,
                                           svchk.m_iCharset) != 0) {
                A1_ADD_ERROR(svchk,
                             2140);
            }
            iData += 32;
            iArgLen -= 32;
            if (iDxaaVersion < 10300) {
                iReserveLen = 340;
            } else {
                // From version 10300 on, 2 more bytes are skipped and the reserve shrinks by 2, so
                // the record length stays the same.
                iData += 2;
                iArgLen -= 2;
                iReserveLen = 338;
            }
        }

        /* Reserve must be empty */
        byte[] arrReserve;
        // A negative iArgLen also takes this branch, so a record that ended inside the 1500-byte
        // block still gets a reserve buffer of iReserveLen bytes and is checked as if padded.
        if (iArgLen < iReserveLen) {
            arrReserve = Misc.pfd_svchk_cpy(arrData, iData, iArgLen, iReserveLen);
        } else {
            arrReserve = null;
        }
        if (!Misc.pfd_svchk_is_empty(arrReserve == null ? arrData : arrReserve,
                                     arrReserve == null ? iData : 0,
                                     iReserveLen)) {
            A1_ADD_ERROR(svchk, 2133);
        }
        // Once the reserve is consumed, iArgLen is the number of bytes beyond 3295, or zero or
        // less for a record of 3295 bytes or shorter.
        iData += iReserveLen;
        iArgLen -= iReserveLen;

        /*
         * Trailing bytes are only allowed with flag bit 2.
         * Der Rest muss ausschliesslich Blank enthalten, anderenfalls einen
         * Fehler zurückgeben.
         */
        if (iArgLen > 0) {
            if ((svchk.m_iFlags & 2) != 0) {
                while (iArgLen > 0) {
                    // The first non-blank trailing byte stops checking and returns at once.
                    if(arrData[iData] != 0x0020) {
                        iResult = Misc.pfd_svchk_add_error(
                                      svchk,
                                      2185);
                        return iResult;
                    }
                    iData++;
                    iArgLen--;
                }
            } else {
                iResult = Misc.pfd_svchk_add_error(
                              svchk,
                              2185);
                return iResult;
            }
        }

        // The result is the accumulated error count; the early returns above instead return
        // whatever pfd_svchk_add_error returns for the length error.
        return svchk.m_iErrorCount;
    }
}
