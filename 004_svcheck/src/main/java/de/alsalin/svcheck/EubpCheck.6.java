package de.alsalin.svcheck;

import static de.alsalin.svcheck.Misc.*;

public class EubpCheck
{
    /**
     * @param svchk[in,out]
     * @param result[in,out]
     * @param pcMessage[in]
     * @param iLen[in]
     * @param bye2DsetNr[in]
     * @param pcVerarbDate[in]
     * @return error count, the result of pfd_svchk_add_error on a fatal error, or 9 from a nested check
     */
    static int eubp_dsan(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_dsan result
        , byte[] pcMessage, int iLen, byte[] bye2DsetNr, String pcVerarbDate)
        throws Misc.PfdMaxErrorException
    {
        Misc.Return_pfd_svchk_get_verarbdate ret_pfd_svchk_get_verarbdate = pfd_svchk_get_verarbdate(pcVerarbDate);
        int iCount = 0;
        int iCheckOffset = 0;
        int iDSetLen = pcMessage.length;
        int iRemainingLen = pcMessage.length;
        int iDbKnFollowed = 0;
        int iDbS3Followed = 0;
        int iDbFeFlag = 0;
        int iDbFeCount = 0;
        int iGroupCount = 0;

        // The version is read at its fixed offset 39 (4 "dsan" + 5 "EUBP_" + 8 + 7 + 8 + 7) before
        // the walk reaches it, because the minimum record length depends on the version. A
        // non-numeric version falls into the first branch here and is rejected properly at the
        // version field below.
        iCount = pfd_svchk_get_int(pcMessage, iCheckOffset + 39/* eubp version */, 2);
        if (iCount < 4)
        {
            // Versions below 4 need at least 117 bytes, version 4 needs 118, and version 5 and
            // above need 195. A shorter record returns at once so that the fixed-offset reads
            // below stay inside the array.
            if (iDSetLen < 117) return pfd_svchk_add_error(svchk, 138);
        }
        else if (iCount < 5)
        {
            if (iDSetLen < 118) return pfd_svchk_add_error(svchk, 138);
        }
        else if (iDSetLen < 195)
        {
            return pfd_svchk_add_error(svchk, 138);
        }
        /* check "dsan" */
        if (pcMessage == null || pfd_svchk_cmp(pcMessage, iCheckOffset, m_bytearrayDSAN, 0, 4) != 0) return pfd_svchk_add_error(svchk, 136);
        // Only dataset lengths 61 to 64 are accepted. Lengths 61 and 62 additionally switch on the
        // consistency checks for the betrnr, bbnr and DBFE flag further down.
        switch (iLen)
        {
            case 61:
            case 62:
            case 63:
            case 64:
                break;
            
            default:
                EUBP_ADD_ERROR(svchk, 137);
                break;
        }

        iCheckOffset += 4;
        iRemainingLen -= 4;
        /* check "EUBP_" */
        if (pfd_svchk_cmp(pcMessage, iCheckOffset, m_bytearrayEUBP_, 0, 5) != 0)
        {
            EUBP_ADD_ERROR(svchk, 139);
        }

        iCheckOffset += 5;
        iRemainingLen -= 5;
        /* filler/betrnr */
        iCount = pfd_svchk_get_bbnr(pcMessage, iCheckOffset, 8);
        if (iCount == -1)
        {
            EUBP_ADD_ERROR(svchk, 140);
        }
        else
        {
            // From a processing date of 2018-01-01 on, a number starting with 'A' is validated as
            // a special betrnr. Every other number goes through the ordinary betrnr check.
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101
                && pcMessage[iCheckOffset] == 'A')
            {
                if (pfd_svchk_special_betrnr(iCount, 0) != 0)
                {
                    EUBP_ADD_ERROR(svchk, 140);
                }
            }
            else if (pfd_svchk_betrnr(iCount, 2L, 0) != 0)
            {
                EUBP_ADD_ERROR(svchk, 140);
            }
            // For lengths 61 and 62, the 15 bytes of bye2DsetNr from offset 5 must equal the
            // 8-digit number plus its 7 blank bytes here. The check is skipped when bye2DsetNr is
            // null.
            if ((iLen == 61 || iLen == 62) && bye2DsetNr != null
                && pfd_svchk_cmp(bye2DsetNr, 5, pcMessage, iCheckOffset, 15) != 0)
            {
                EUBP_ADD_ERROR(svchk, 141);
            }
        }

        iCheckOffset += 8;
        iRemainingLen -= 8;
        // The 8-digit number is padded to 15 bytes, so the remaining 7 bytes must be blank.
        if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 7))
        {
            EUBP_ADD_ERROR(svchk, 140);
        }

        iCheckOffset += 7;
        iRemainingLen -= 7;
        /* bbnr */
        iCount = pfd_svchk_get_bbnr(pcMessage, iCheckOffset, 8);
        if (iCount == -1)
        {
            EUBP_ADD_ERROR(svchk, 142);
        }
        else
        {
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101
                && pcMessage[iCheckOffset] == 'A')
            {
                if (pfd_svchk_special_betrnr(iCount, 0) != 0)
                {
                    EUBP_ADD_ERROR(svchk, 142);
                }
            }
            else if (pfd_svchk_betrnr(iCount, 2L, 0) != 0)
            {
                EUBP_ADD_ERROR(svchk, 142);
            }
            if (iLen == 61 || iLen == 62)
            {
                // For lengths 61 and 62, this bbnr must be exactly 66667777.
                if (iCount != 66667777)
                {
                    EUBP_ADD_ERROR(svchk, 143);
                }
            }
        }

        iCheckOffset += 8;
        iRemainingLen -= 8;
        if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 7))
        {
            EUBP_ADD_ERROR(svchk, 142);
        }

        iCheckOffset += 7;
        iRemainingLen -= 7;
        /* eubp version */
        if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 2))
        {
            return pfd_svchk_add_error(svchk, 144);
        }

        iCount = pfd_svchk_get_int(pcMessage, iCheckOffset, 2);
        // Each version is valid only inside its processing-date window, and the windows overlap.
        // For example, 4 and 5 are both allowed from 2021-07-01 to 2022-06-30. Any other version
        // value is rejected.
        if (iCount == 3/* until 30 Jun 2016 */)
        {
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate > 20160630)
            {
                return pfd_svchk_add_error(svchk, 145);
            }
        }
        else if (iCount == 4/* 01 Jan 2016 - 30 Jun 2022 */)
        {
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate < 20160101
                || ret_pfd_svchk_get_verarbdate.m_iVerarbDate > 20220630)
            {
                return pfd_svchk_add_error(svchk, 145);
            }
        }
        else if (iCount == 5/* 01 Jul 2021 - 31 Dec 2023 */)
        {
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate < 20210701
                || ret_pfd_svchk_get_verarbdate.m_iVerarbDate > 20231231)
            {
                return pfd_svchk_add_error(svchk, 145);
            }
        }
        else if (iCount == 6/* from 01 Jan 2023 */)
        {
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate < 20230101)
            {
                return pfd_svchk_add_error(svchk, 145);
            }
        }
        else
        {
            return pfd_svchk_add_error(svchk, 145);
        }

        iCheckOffset += 2;
        iRemainingLen -= 2;
        /* creation timestamp: date, time and fraction of seconds */
        int iDateTimeLen;
        
        // The timestamp is 8 date digits plus 6 time digits plus the fraction: 6 fraction digits
        // below version 5 (20 bytes), 3 from version 5 on (17 bytes).
        iDateTimeLen = iCount < 5
            ? /* 6 fraction digits */20
            : /* 3 fraction digits */17;

        if (!pfd_svchk_is_num(pcMessage, iCheckOffset, iDateTimeLen))
        {
            EUBP_ADD_ERROR(svchk, 146);
            // When the timestamp is not numeric, its whole width is skipped at once. The date and
            // time are then not checked, so no second error is raised for the same field.
            iCheckOffset += iDateTimeLen;
            iRemainingLen -= iDateTimeLen;
        }
        else
        {
            if (pfd_svchk_get_date(pcMessage, iCheckOffset, 1) == -1)
            {
                EUBP_ADD_ERROR(svchk, 147);
            }

            iCheckOffset += 8;
            iRemainingLen -= 8;
            /* time */
            if (pfd_svchk_get_time(pcMessage, iCheckOffset) == -1)
            {
                EUBP_ADD_ERROR(svchk, 148);
            }

            iCheckOffset += 6;
            iRemainingLen -= 6;
            /* fraction of seconds */
            if (iCount < 5)
            {
                // These skips must match the fraction width chosen above, so that the offset ends
                // exactly behind the timestamp.
                iCheckOffset += 6;
                iRemainingLen -= 6;
            }
            else
            {
                iCheckOffset += 3;
                iRemainingLen -= 3;
            }
        }
        /* DBFE sections flag */
        iDbFeFlag = pfd_svchk_get_int(pcMessage, iCheckOffset, 1);
        if (iDbFeFlag == -1)
        {
            EUBP_ADD_ERROR(svchk, 149);
        }
        else if (iDbFeFlag > 1)
        {
            /* reset, so no more checks with this field */
            iDbFeFlag = -1;
            EUBP_ADD_ERROR(svchk, 150);
        }
        else if ((iLen == 61 || iLen == 62) && iDbFeFlag != 0)
        {
            EUBP_ADD_ERROR(svchk, 151);
        }

        iCheckOffset += 1;
        iRemainingLen -= 1;
        /* number of DBFE sections */
        if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 1))
        {
            EUBP_ADD_ERROR(svchk, 152);
            // A non-numeric count is treated as zero, so that no DBFE sections are expected.
            iDbFeCount = 0;
        }
        else
        {
            // 48 is the ASCII code of '0', so this turns the single digit into its value 0 to 9.
            iDbFeCount = pcMessage[iCheckOffset] - 48;

            if (iDbFeFlag == 0)
            {
                if (iDbFeCount != 0)
                {
                    EUBP_ADD_ERROR(svchk, 153);
                }
            }
            else if (iDbFeCount == 0 && iDbFeFlag != -1)
            {
                EUBP_ADD_ERROR(svchk, 154);
            }
        }

        iCheckOffset += 1;
        iRemainingLen -= 1;
        // iDateTimeLen is reused here as the field width: 20 bytes below version 5, 100 from
        // version 5 on.
        iDateTimeLen = (iCount < 5
            ? 20
            : 100);
        /* ? sgtn ? */
        if (pfd_svchk_is_empty(pcMessage, iCheckOffset, iDateTimeLen))
        {
            EUBP_ADD_ERROR(svchk, 156);
        }

        iCheckOffset += iDateTimeLen;
        iRemainingLen -= iDateTimeLen;
        /* ? bes username ? */
        boolean bBesUsernameEmpty = pfd_svchk_is_empty(pcMessage, iCheckOffset, 20);

        iCheckOffset += 20;
        iRemainingLen -= 20;
        /* ? bes password ? */
        if (pfd_svchk_is_empty(pcMessage, iCheckOffset, 12) && bBesUsernameEmpty)
        {
            EUBP_ADD_ERROR(svchk, 157);
            EUBP_ADD_ERROR(svchk, 158);
        }

        iCheckOffset += 12;
        iRemainingLen -= 12;
        /* number of group header sections */
        if (iCount < 4/* strict validation */)
        {
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 2))
            {
                return pfd_svchk_add_error(svchk, 159);
            }

            iGroupCount = pfd_svchk_get_int(pcMessage, iCheckOffset, 2);
            if (iGroupCount <= 0)
            {
                return pfd_svchk_add_error(svchk, 160);
            }

            iCheckOffset += 2;
            iRemainingLen -= 2;
        }
        else
        {
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 3))
            {
                return pfd_svchk_add_error(svchk, 159);
            }

            iGroupCount = pfd_svchk_get_int(pcMessage, iCheckOffset, 3);
            if (iGroupCount <= 0)
            {
                return pfd_svchk_add_error(svchk, 160);
            }

            iCheckOffset += 3;
            iRemainingLen -= 3;
        }

        // Each iteration walks one group header. The offset must advance by the exact width of
        // every field, whether its check passed or not; otherwise all later fields are read
        // misaligned.
        for (int i = 0; i < iGroupCount; i++)
        {
            /* group header */
            /* creation date */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 8))
            {
                EUBP_ADD_ERROR(svchk, 161);
            }
            else if (pfd_svchk_get_date(pcMessage, iCheckOffset, 1) == -1)
            {
                EUBP_ADD_ERROR(svchk, 162);
            }

            iCheckOffset += 8;
            iRemainingLen -= 8;
            /* timestamp: date, time and fraction of seconds */
            iDateTimeLen = iCount < 5
                ? /* 6 fraction digits */20
                : /* 3 fraction digits */17;
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, iDateTimeLen))
            {
                EUBP_ADD_ERROR(svchk, 163);

                // Only the offset is advanced in both branches here. The remaining length is
                // reduced once below by the full timestamp width.
                iCheckOffset += iDateTimeLen;
            }
            else
            {
                /* date */
                if (pfd_svchk_get_date(pcMessage, iCheckOffset, 1) == -1)
                {
                    EUBP_ADD_ERROR(svchk, 164);
                }

                iCheckOffset += 8;
                /* time */
                if (pfd_svchk_get_time(pcMessage, iCheckOffset) == -1)
                {
                    EUBP_ADD_ERROR(svchk, 165);
                }

                iCheckOffset += 6;
                /* fraction of seconds */
                if (iCount < 5)
                {
                    iCheckOffset += 6;
                }
                else
                {
                    iCheckOffset += 3;
                }
            }

            iRemainingLen -= iDateTimeLen;
            /* OnlineBankingVersion */
            iCheckOffset += 20;
            iRemainingLen -= 20;
            /* BES version */
            iCheckOffset += 20;
            iRemainingLen -= 20;
            /* max auftr date */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 8)
                && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 8))
            {
                EUBP_ADD_ERROR(svchk, 166);
            }
            else if (pfd_svchk_is_num(pcMessage, iCheckOffset, 8)
                && pfd_svchk_get_date(pcMessage, iCheckOffset, 1) == -1)
            {
                EUBP_ADD_ERROR(svchk, 167);
            }

            iCheckOffset += 8;
            iRemainingLen -= 8;
            /* max auftr dueDt */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 8))
            {
                EUBP_ADD_ERROR(svchk, 168);
            }
            else if (pfd_svchk_get_date(pcMessage, iCheckOffset, 1) == -1)
            {
                EUBP_ADD_ERROR(svchk, 169);
            }

            iCheckOffset += 8;
            iRemainingLen -= 8;
            /* max o k signing date og  */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 8)
                && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 8))
            {
                EUBP_ADD_ERROR(svchk, 170);
            }
            else if (pfd_svchk_is_num(pcMessage, iCheckOffset, 8)
                && pfd_svchk_get_date(pcMessage, iCheckOffset, 1) == -1)
            {
                EUBP_ADD_ERROR(svchk, 171);
            }

            iCheckOffset += 8;
            iRemainingLen -= 8;
            /* MI: signingInitials */
            if (pfd_svchk_is_empty(pcMessage, iCheckOffset, 30) && iCount < 5)
            {
                EUBP_ADD_ERROR(svchk, 172);
            }

            iCheckOffset += 30;
            iRemainingLen -= 30;
            /* MI: salesInitials */
            iCheckOffset += 30;
            iRemainingLen -= 30;
            /* MI: userID */
            iCheckOffset += 30;
            iRemainingLen -= 30;
            /* external customer  */
            if (pcMessage[iCheckOffset] != 'M' && pcMessage[iCheckOffset] != 'W'
                && pcMessage[iCheckOffset] != 'X' && pcMessage[iCheckOffset] != 'D'
                && pcMessage[iCheckOffset] != ' ')
            {
                EUBP_ADD_ERROR(svchk, 173);
            }
            else if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate < 20200101
                && (pcMessage[iCheckOffset] == 'X' || pcMessage[iCheckOffset] == 'D'))
            {
                EUBP_ADD_ERROR(svchk, 173);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* ldkz */
            Misc.Return_pfd_svchk_ldkz ret_pfd_svchk_ldkz = pfd_svchk_ldkz(pcMessage, iCheckOffset, 3
                , ret_pfd_svchk_get_verarbdate.m_iVerarbDate);

            iCheckOffset += 3;
            iRemainingLen -= 3;
            /* payment file resource id */
            if (iCount < 4)
            {
                if (pfd_svchk_is_empty(pcMessage, iCheckOffset, 10))
                {
                    EUBP_ADD_ERROR(svchk, 174);
                }
                else if (ret_pfd_svchk_ldkz.m_iAddressType == 0)
                {
                    if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 5))
                    {
                        EUBP_ADD_ERROR(svchk, 175);
                    }
                    else if (pcMessage[iCheckOffset] == '0' && pcMessage[iCheckOffset + 1] == '0')
                    {
                        EUBP_ADD_ERROR(svchk, 175);
                    }
                }
            }

            iCheckOffset += 10;
            iRemainingLen -= 10;
            /* original encoding */
            iCheckOffset += 34;
            iRemainingLen -= 34;
            /* original filename */
            iCheckOffset += 33;
            iRemainingLen -= 33;
            /* creation date yyyymmdd */
            iCheckOffset += 9;
            iRemainingLen -= 9;
            /* username BFS */
            iCheckOffset += 20;
            iRemainingLen -= 20;
            /* creation date BFS */
            if (iCount < 4)
            {
                if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 8))
                {
                    if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 8))
                    {
                        EUBP_ADD_ERROR(svchk, 176);
                    }
                    else if (pfd_svchk_get_date(pcMessage, iCheckOffset, 1) == -1)
                    {
                        EUBP_ADD_ERROR(svchk, 177);
                    }
                }
            }
            else
            {
                if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 8) && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 8))
                {
                    EUBP_ADD_ERROR(svchk, 176);
                }
            }

            iCheckOffset += 8;
            iRemainingLen -= 8;
            /* checker name */
            iCheckOffset += 34;
            iRemainingLen -= 34;
            /* checker timestamp */
            iCheckOffset += 3;
            iRemainingLen -= 3;
            /* checker datum */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 8) && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 8))
            {
                EUBP_ADD_ERROR(svchk, 178);
            }
            else if (pfd_svchk_is_num(pcMessage, iCheckOffset, 8)
                && pfd_svchk_get_date(pcMessage, iCheckOffset, 1) == -1)
            {
                EUBP_ADD_ERROR(svchk, 179);
            }

            iCheckOffset += 8;
            iRemainingLen -= 8;
            /* generation source */
            if (pcMessage[iCheckOffset] != 'O'
                && pcMessage[iCheckOffset] != 'W')
            {
                EUBP_ADD_ERROR(svchk, 180);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* order file */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N')
            {
                EUBP_ADD_ERROR(svchk, 181);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* preview ? */
            if (iCount < 4)
            {
                if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 10)
                    && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 10))
                {
                    EUBP_ADD_ERROR(svchk, 182);
                }
            }

            iCheckOffset += 10;
            iRemainingLen -= 10;
            /* preview available */
            if (iCount < 4)
            {
                if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 8)
                    && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 8))
                {
                    EUBP_ADD_ERROR(svchk, 183);
                }
            }

            iCheckOffset += 8;
            iRemainingLen -= 8;
            /* key alias */
            iCheckOffset += 34;
            iRemainingLen -= 34;
            /* secret key type */
            iCheckOffset += 11;
            iRemainingLen -= 11;
            /* original receipt */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 1) && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 1))
            {
                EUBP_ADD_ERROR(svchk, 184);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* original receipt created ? */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N')
            {
                EUBP_ADD_ERROR(svchk, 185);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* original receipt error sum */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 3) && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 3))
            {
                EUBP_ADD_ERROR(svchk, 186);
            }

            iCheckOffset += 3;
            iRemainingLen -= 3;
            /* original receipt file id */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 10) && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 10))
            {
                EUBP_ADD_ERROR(svchk, 187);
            }

            iCheckOffset += 10;
            iRemainingLen -= 10;
            /* signed area */
            iCheckOffset += 25;
            iRemainingLen -= 25;
            /* signing date */
            byte[] pcSigningDate9 = pfd_svchk_cpy(pcMessage, iCheckOffset, 9, 9);

            iCheckOffset += 9;
            iRemainingLen -= 9;
            /* ttsc */
            int iTtsc = pfd_svchk_get_int(pcMessage, iCheckOffset, 3);
            if (iTtsc == -1)
            {
                EUBP_ADD_ERROR(svchk, 189);
            }

            iCheckOffset += 3;
            iRemainingLen -= 3;
            /* ttsc valid */
            if (iCount < 6)
            {
                if (!pfd_svchk_is_empty(pcSigningDate9, 0, 9))
                {
                    if (pfd_svchk_cmp(pcSigningDate9, 5, m_bytearray___, 0, 3) == 0)
                    {
                        if (pfd_svchk_ttsc_anl5(pcSigningDate9, 0, 20111001, 20111002, 50, iTtsc) != 0)
                        {
                            EUBP_ADD_ERROR(svchk, 188);
                        }
                    }
                    else if (pfd_svchk_ttsc_anl5(pcSigningDate9, 0, -1, -1, -1, iTtsc) != 1)
                    {
                        EUBP_ADD_ERROR(svchk, 188);
                    }
                }
            }
            /* count file type 1 */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 1))
            {
                EUBP_ADD_ERROR(svchk, 190);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* count file type 2 */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 1))
            {
                EUBP_ADD_ERROR(svchk, 191);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* count file type 3 */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 1))
            {
                EUBP_ADD_ERROR(svchk, 192);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* count file type 4 */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 1))
            {
                EUBP_ADD_ERROR(svchk, 193);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* has erroneous entries */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N')
            {
                EUBP_ADD_ERROR(svchk, 194);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* has forwarded entries */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N')
            {
                EUBP_ADD_ERROR(svchk, 195);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* has manually validated entries */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N')
            {
                EUBP_ADD_ERROR(svchk, 196);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* local check done */
            if (pcMessage[iCheckOffset] != ' ' && pcMessage[iCheckOffset] != '1'
                && pcMessage[iCheckOffset] != '2')
            {
                EUBP_ADD_ERROR(svchk, 197);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* warning contract */
            if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 8))
            {
                iDateTimeLen = pfd_svchk_get_int(pcMessage, iCheckOffset, 8);
                if (iDateTimeLen != 0)
                {
                    if (iDateTimeLen == -1 || pfd_svchk_betrnr(iDateTimeLen, 2L, 0) != 0)
                    {
                        EUBP_ADD_ERROR(svchk, 198);
                    }
                }
            }

            iCheckOffset += 8;
            iRemainingLen -= 8;
            if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 7))
            {
                EUBP_ADD_ERROR(svchk, 198);
            }

            iCheckOffset += 7;
            iRemainingLen -= 7;
            /* banking group */
            if (iCount >= 5)
            {
                if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 8))
                {
                    iDateTimeLen = pfd_svchk_get_int(pcMessage, iCheckOffset, 8);
                    if (iDateTimeLen != 0)
                    {
                        if (iDateTimeLen == -1 || pfd_svchk_betrnr(iDateTimeLen, 2L, 0) != 0)
                        {
                            EUBP_ADD_ERROR(svchk, 199);
                        }
                    }
                }

                iCheckOffset += 8;
                iRemainingLen -= 8;
                if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 7))
                {
                    EUBP_ADD_ERROR(svchk, 199);
                }

                iCheckOffset += 7;
                iRemainingLen -= 7;
            }
            /* merger dexpnd */
            if (pcMessage[iCheckOffset] != ' ' && pcMessage[iCheckOffset] != '+'
                && pcMessage[iCheckOffset] != '-')
            {
                EUBP_ADD_ERROR(svchk, 200);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 10)
                && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 10))
            {
                EUBP_ADD_ERROR(svchk, 201);
            }

            iCheckOffset += 10;
            iRemainingLen -= 10;
            /* merger dexpke */
            if (pcMessage[iCheckOffset] != ' ' && pcMessage[iCheckOffset] != '+'
                && pcMessage[iCheckOffset] != '-')
            {
                EUBP_ADD_ERROR(svchk, 202);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 10)
                && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 10))
            {
                EUBP_ADD_ERROR(svchk, 203);
            }

            iCheckOffset += 10;
            iRemainingLen -= 10;
            /* merger bbnr-unrprz */
            if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 15))
            {
                iDateTimeLen = pfd_svchk_get_int(pcMessage, iCheckOffset, 8);
                if (iDateTimeLen == -1 || pfd_svchk_betrnr(iDateTimeLen, 2L, 0) != 0)
                {
                    EUBP_ADD_ERROR(svchk, 204);
                }

                iCheckOffset += 8;
                iRemainingLen -= 8;
                if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 7))
                {
                    EUBP_ADD_ERROR(svchk, 204);
                }

                iCheckOffset += 7;
                iRemainingLen -= 7;
            }
            else
            {
                /* merger bbnr not provided */
                iCheckOffset += 15;
                iRemainingLen -= 15;
            }
            /* security level */
            if (pcMessage[iCheckOffset] < '0' || pcMessage[iCheckOffset] > '3')
            {
                EUBP_ADD_ERROR(svchk, 205);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* signing state ermitteltPrivate, */
            iCheckOffset += 35;
            iRemainingLen -= 35;
            /* external space multiple datasets */
            if (pcMessage[iCheckOffset] != 'N' && pcMessage[iCheckOffset] != 'J')
            {
                EUBP_ADD_ERROR(svchk, 206);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* signing state signCsv,cancel,dirDebitReturns */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 4) && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 4))
            {
                EUBP_ADD_ERROR(svchk, 207);
            }

            iCheckOffset += 4;
            iRemainingLen -= 4;
            /* explicit signing */
            int e5Datastored = 0;
            if (pcMessage[iCheckOffset] == 'J')
            {
                e5Datastored = 1;
            }
            else if (pcMessage[iCheckOffset] == 'N')
            {
                e5Datastored = 0;
            }
            else
            {
                e5Datastored = 0;
                EUBP_ADD_ERROR(svchk, 208);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* e5Datastored */
            if (iCount >= 6)
            {
                if (pcMessage[iCheckOffset] != ' ' && pcMessage[iCheckOffset] != 'J'
                    && pcMessage[iCheckOffset] != 'N')
                {
                    EUBP_ADD_ERROR(svchk, 209);
                }

                iCheckOffset += 1;
                iRemainingLen -= 1;
            }

            /* batch swift */
            if (pcMessage[iCheckOffset] != ' ' && pcMessage[iCheckOffset] != 'J'
                && pcMessage[iCheckOffset] != 'N')
            {
                EUBP_ADD_ERROR(svchk, 210);
            }
            else if (iCount < 6 && e5Datastored == 1 && pcMessage[iCheckOffset] == ' ')
            {
                EUBP_ADD_ERROR(svchk, 211);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* batch sepa */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N'
                && pcMessage[iCheckOffset] != ' ')
            {
                EUBP_ADD_ERROR(svchk, 212);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* batch dir debit returns */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N'
                && pcMessage[iCheckOffset] != ' ')
            {
                EUBP_ADD_ERROR(svchk, 214);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* forwarded signing */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N')
            {
                EUBP_ADD_ERROR(svchk, 216);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* mass proposal */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N')
            {
                EUBP_ADD_ERROR(svchk, 217);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* mass approve */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N')
            {
                EUBP_ADD_ERROR(svchk, 218);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* batch sepa stundung */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N')
            {
                EUBP_ADD_ERROR(svchk, 219);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* dfue signing */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N')
            {
                EUBP_ADD_ERROR(svchk, 220);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* no of payments */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 1))
            {
                EUBP_ADD_ERROR(svchk, 221);
            }
            else if (pcMessage[iCheckOffset] != '0' && pcMessage[iCheckOffset] != '1'
                && pcMessage[iCheckOffset] != '2')
            {
                EUBP_ADD_ERROR(svchk, 222);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* mobile signing */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N')
            {
                EUBP_ADD_ERROR(svchk, 223);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* batch sepa instant */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 8) && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 8))
            {
                EUBP_ADD_ERROR(svchk, 224);
            }
            else if (pfd_svchk_is_num(pcMessage, iCheckOffset, 8)
                && pfd_svchk_get_date(pcMessage, iCheckOffset, 1) == -1)
            {
                EUBP_ADD_ERROR(svchk, 225);
            }

            iCheckOffset += 8;
            iRemainingLen -= 8;
            /* batch sepa sdd */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 8) && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 8))
            {
                EUBP_ADD_ERROR(svchk, 226);
            }
            else if (pfd_svchk_is_num(pcMessage, iCheckOffset, 8)
                && pfd_svchk_get_date(pcMessage, iCheckOffset, 1) == -1)
            {
                EUBP_ADD_ERROR(svchk, 227);
            }

            iCheckOffset += 8;
            iRemainingLen -= 8;
            /* merger expiry */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 8) && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 8))
            {
                EUBP_ADD_ERROR(svchk, 228);
            }
            else if (pfd_svchk_is_num(pcMessage, iCheckOffset, 8)
                && pfd_svchk_get_date(pcMessage, iCheckOffset, 1) == -1)
            {
                EUBP_ADD_ERROR(svchk, 229);
            }

            iCheckOffset += 8;
            iRemainingLen -= 8;
            /* has dbKn */
            if (pcMessage[iCheckOffset] == 'N')
            {
                iDbKnFollowed = 0;
            }
            else if (pcMessage[iCheckOffset] == 'J')
            {
                iDbKnFollowed = 1;
            }
            else
            {
                iDbKnFollowed = 0;
                EUBP_ADD_ERROR(svchk, 230);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* has dbS3 */
            if (pcMessage[iCheckOffset] == 'N')
            {
                iDbS3Followed = 0;
            }
            else if (pcMessage[iCheckOffset] == 'J')
            {
                iDbS3Followed = 1;
            }
            else
            {
                iDbS3Followed = 0;
                EUBP_ADD_ERROR(svchk, 232);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            // 5 blank reserve bytes exist only below version 5.
            if (iCount < 5)
            {
                /* empty */
                if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 5))
                {
                    EUBP_ADD_ERROR(svchk, 234);
                }

                iCheckOffset += 5;
                iRemainingLen -= 5;
            }
            /* number of creation group sections */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 1))
            {
                return pfd_svchk_add_error(svchk, 235);
            }

            // Below version 4, a count that needs more bytes than remain (26 per entry) ends the
            // check before the entries are read.
            int iEntryCount = pfd_svchk_get_int(pcMessage, iCheckOffset, 1);
            if (iCount < 4 && iRemainingLen < 26 * iEntryCount)
            {
                return pfd_svchk_add_error(svchk, 138);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            for (int ii = 0; ii < iEntryCount; ii += 1)
            {
                // Below version 4, an entry is prty, bbnr, padding and account number. From
                // version 4 on, it is two optional bbnr/iban pairs. Both layouts end with the
                // customer code.
                if (iCount < 4/* strict validation */)
                {
                    /* prty */
                    if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 3))
                    {
                        // The 3-byte prty must be a letter, then '0', then a digit. 'A' allows 7
                        // to 9 (ASCII 55 to 57). 'B' allows 1 to 6 or 9 (ASCII 49 to 54 and 57).
                        // 'C' allows only 1 or 6 (ASCII 49 and 54). A blank prty is accepted.
                        if (pcMessage[iCheckOffset + 1] != '0')
                        {
                            EUBP_ADD_ERROR(svchk, 236);
                        }
                        else
                        {
                            switch (pcMessage[iCheckOffset])
                            {
                                case 'A':
                                    if ((pcMessage[iCheckOffset + 2] < 55 || pcMessage[iCheckOffset + 2] > 57))
                                    {
                                        EUBP_ADD_ERROR(svchk, 236);
                                    }

                                    break;
                                case 'B':
                                    if ((pcMessage[iCheckOffset + 2] < 49 || pcMessage[iCheckOffset + 2] > 54)
                                        && pcMessage[iCheckOffset + 2] != 57)
                                    {
                                        EUBP_ADD_ERROR(svchk, 236);
                                    }

                                    break;
                                case 'C':
                                    if (pcMessage[iCheckOffset + 2] != 49 && pcMessage[iCheckOffset + 2] != 54)
                                    {
                                        EUBP_ADD_ERROR(svchk, 236);
                                    }

                                    break;
                                default:
                                    EUBP_ADD_ERROR(svchk, 236);
                                    break;
                            }
                        }
                    }

                    iCheckOffset += 3;
                    iRemainingLen -= 3;
                    /* bbnr */
                    iDateTimeLen = pfd_svchk_get_int(pcMessage, iCheckOffset, 8);
                    if (iDateTimeLen == -1 || pfd_svchk_betrnr(iDateTimeLen, 2L, 0) != 0)
                    {
                        EUBP_ADD_ERROR(svchk, 238);
                    }

                    iCheckOffset += 8;
                    iRemainingLen -= 8;
                    if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 7))
                    {
                        EUBP_ADD_ERROR(svchk, 238);
                    }

                    iCheckOffset += 7;
                    iRemainingLen -= 7;
                    /* account nr */
                    if (pfd_svchk_is_empty(pcMessage, iCheckOffset, 8))
                    {
                        EUBP_ADD_ERROR(svchk, 240);
                    }

                    iCheckOffset += 8;
                    iRemainingLen -= 8;
                }
                else
                {
                    /* bbnr absDbSepa */
                    if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 15))
                    {
                        iDateTimeLen = pfd_svchk_get_int(pcMessage, iCheckOffset, 8);
                        if (iDateTimeLen == -1 || pfd_svchk_betrnr(iDateTimeLen, 2L, 0) != 0)
                        {
                            EUBP_ADD_ERROR(svchk, 237);
                        }

                        iCheckOffset += 8;
                        iRemainingLen -= 8;
                        if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 7))
                        {
                            EUBP_ADD_ERROR(svchk, 237);
                        }

                        iCheckOffset += 7;
                        iRemainingLen -= 7;
                    }
                    else
                    {
                        /* bbnr absDbSepa not provided */
                        iCheckOffset += 15;
                        iRemainingLen -= 15;
                    }
                    /* iban absDbSepa */
                    iCheckOffset += 20;
                    iRemainingLen -= 20;
                    /* bbnr feeBackExec */
                    if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 15))
                    {
                        iDateTimeLen = pfd_svchk_get_int(pcMessage, iCheckOffset, 8);
                        if (iDateTimeLen == -1 || pfd_svchk_betrnr(iDateTimeLen, 2L, 0) != 0)
                        {
                            EUBP_ADD_ERROR(svchk, 239);
                        }

                        iCheckOffset += 8;
                        iRemainingLen -= 8;
                        if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 7))
                        {
                            EUBP_ADD_ERROR(svchk, 239);
                        }

                        iCheckOffset += 7;
                        iRemainingLen -= 7;
                    }
                    else
                    {
                        /* bbnr feeBackExec not provided */
                        iCheckOffset += 15;
                        iRemainingLen -= 15;
                    }
                    /* iban feeBackExec */
                    iCheckOffset += 8;
                    iRemainingLen -= 8;
                }
                /* customerCode */
                if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 3)
                    && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 3))
                {
                    EUBP_ADD_ERROR(svchk, 241);
                }

                iCheckOffset += 3;
                iRemainingLen -= 3;
            }

            // From here on, iDSetLen holds the bytes left for the nested sections. It is copied
            // back into iRemainingLen at the end of the group.
            iDSetLen = iRemainingLen;
            /* process DBKN */
            if (iDbKnFollowed == 1)
            {
                // A section announced by its flag must start with its identifier at this point,
                // otherwise the check ends.
                if (pfd_svchk_isdb(m_bytearrayDBKN, 0, pcMessage, iCheckOffset, iDSetLen) == 0)
                {
                    return pfd_svchk_add_error(svchk, 231);
                }
                // A result of 9 from a nested check is passed straight up, and checking stops.
                if (eubp_dbkn(svchk, pcMessage, iCheckOffset, iDSetLen) == 9) return 9;

                // A DBKN section is 26 bytes long, and it adds to the data length reported in
                // result.
                iCheckOffset += 26;
                iDSetLen -= 26;
                result.m_iDataLength += 26;
            }
            /* process DBS3 */
            if (iDbS3Followed == 1)
            {
                if (pfd_svchk_isdb(m_bytearrayDBS3, 0, pcMessage, iCheckOffset, iDSetLen) == 0)
                {
                    return pfd_svchk_add_error(svchk, 233);
                }
                if (eubp_dbs3(svchk, pcMessage, iCheckOffset, iDSetLen, iCount) == 9) return 9;

                // A DBS3 section is 27 bytes long. Its check also receives the version.
                iCheckOffset += 27;
                iDSetLen -= 27;
                result.m_iDataLength += 27;
            }
            
            iRemainingLen = iDSetLen;
        }
        /* trailing flag (blank or 'E'), before the DBFE sections from version 6 on */
        if (iCount >= 6)
        {
            if (pcMessage[iCheckOffset] != ' ' && pcMessage[iCheckOffset] != 'E')
            {
                EUBP_ADD_ERROR(svchk, 242);
            }

            iCheckOffset += 1;
            iDSetLen -= 1;
        }
        /* process DBFE sections */
        if (iDbFeFlag > 0)
        {
            // Exactly iDbFeCount sections of 76 bytes each must follow, each starting with the
            // DBFE identifier.
            while (iDbFeCount > 0)
            {
                if (pfd_svchk_isdb(m_bytearrayDBFE, 0, pcMessage, iCheckOffset, iDSetLen) == 0)
                {
                    return pfd_svchk_add_error(svchk, 138);
                }
                if (eubp_dbfe(svchk, pcMessage, iCheckOffset, iDSetLen) == 9) return 9;

                iCheckOffset += 76;
                iDSetLen -= 76;
                result.m_iDataLength += 76;
                iDbFeCount--;
            }
        }
        /* no DBFE section may follow */
        else
        {
            // Without a valid flag of 1, any DBFE section found here is an error.
            if (pfd_svchk_isdb(m_bytearrayDBFE, 0, pcMessage, iCheckOffset, iDSetLen) != 0)
            {
                return pfd_svchk_add_error(svchk, 138);
            }
        }
        /* trailing flag (blank or 'E'), after the DBFE sections before version 6 */
        if (iCount < 6)
        {
            if (pcMessage[iCheckOffset] != ' ' && pcMessage[iCheckOffset] != 'E')
            {
                EUBP_ADD_ERROR(svchk, 242);
            }

            iCheckOffset += 1;
            iDSetLen -= 1;
        }
        /* length check */
        if (iDSetLen > 0)
        {
            if ((svchk.m_iFlags & 2) == 0)
            {
                return pfd_svchk_add_error(svchk, 138);
            }
            else
            {
                while (iDSetLen > 0)
                {
                    if (pcMessage[iCheckOffset] != 32)
                    {
                        return pfd_svchk_add_error(svchk, 138);
                    }

                    iDSetLen--;
                    iCheckOffset++;
                }
            }
        }
        else if (iDSetLen < 0)
        {
            // A negative remainder means the fields ran past the given length. This is tolerated
            // only when bit 1 of m_iFlags is set.
            if ((svchk.m_iFlags & 1) == 0)
            {
                return pfd_svchk_add_error(svchk, 138);
            }
        }

        // With no fatal error, the number of errors collected in svchk is returned.
        return svchk.m_iErrorCount;
    }
}
