package de.alsalin.svcheck;

public class EubpCheck {

    /*************************************************************************\
     *                                                                       *
     *  ---------------------                                                *
     *  eubp_dsst()              internal                                   *
     *  ---------------------                                                *
     * check a DSST record                                                   *
     *                                                                       *
     *  input:                                                               *
     *             PFD_SVCHK                                                 *
     *             Return_pfd_svchk_ds_ncsz                                  *
     *             DSST record                                               *
     *             record type (61 - 64)                                     *
     *             reference record (or null)                                *
     *             processing date                                           *
     *  output:                                                              *
     *             error count (or 0)                                        *
     *                                                                       *
    \*************************************************************************/

    static int eubp_dsst(Misc.PFD_SVCHK pSvchk, Misc.Return_pfd_svchk_ds_ncsz pRetds, byte[] prBuf, int iTyp,
            byte[] prRef, String strVerarb) throws Misc.PfdMaxErrorException {
        Misc.Return_pfd_svchk_get_verarbdate Retva;

        int iTemp = 0;
        int iRem = prBuf.length;

        // The processing date is read first because the version check further down needs it.
        Retva = Misc.pfd_svchk_get_verarbdate(strVerarb);

        // DSST-Record muss mindestens 182 Bytes lang sein
        if (iRem < 182)
            return Misc.pfd_svchk_add_error(pSvchk, 53);

        // Check DSST
        if (Misc.pfd_svchk_cmp(prBuf, iTemp, Misc.m_bytearrayDSST, 0, 4) != 0)
            return Misc.pfd_svchk_add_error(pSvchk, 51);

        // Check Typ
        switch (iTyp) {
            case 61:
            case 62:
            case 63:
            case 64:
                break;
            default:
                // A wrong type is recorded but checking goes on; type-dependent checks below then
                // apply neither the 61/62 nor the 63/64 rules.
                EUBP_ADD_ERROR(pSvchk, 52);
                break;
        }

        iTemp += 4;

        // Check EUBPKennzeichen
        if (Misc.pfd_svchk_cmp(prBuf, iTemp, Misc.m_bytearrayEUBP_, 0, 5) != 0)
            EUBP_ADD_ERROR(pSvchk, 54);

        iTemp += 5;

        // Check IBAN
        int bbnr = Misc.pfd_svchk_get_bbnr(prBuf, iTemp, 8);

        if (bbnr == -1)
        {
            EUBP_ADD_ERROR(pSvchk, 55);
        }

        else if (prBuf[iTemp] == 0x41)      // Pseudo-IBAN
        {
            if (Misc.pfd_svchk_special_betrnr(bbnr, 0) != 0)
                EUBP_ADD_ERROR(pSvchk, 57);

            // existiert Referenzbuffer und ist ein Pseudo-IBAN - muessen die BBNs uebereinstimmen
            if ((iTyp == 61 || iTyp == 62) && prRef != null && Misc.pfd_svchk_cmp(prRef, 5, prBuf, iTemp, 15) != 0)
                EUBP_ADD_ERROR(pSvchk, 58);
        }

        else  // keine Pseudo-IBAN
        {
            if (Misc.pfd_svchk_betrnr(bbnr, 2L, 0) != 0)
                EUBP_ADD_ERROR(pSvchk, 55);

            // existiert Referenzbuffer und ist kein Pseudo-IBAN - muessen die BBNs uebereinstimmen
            if ((iTyp == 61 || iTyp == 62) && prRef != null && Misc.pfd_svchk_cmp(prRef, 5, prBuf, iTemp, 15) != 0)
                EUBP_ADD_ERROR(pSvchk, 56);
        }

        iTemp += 8;

        // Filler
        if (!Misc.pfd_svchk_is_empty(prBuf, iTemp, 7))
            EUBP_ADD_ERROR(pSvchk, 55);

        iTemp += 7;

        // check IBAN DV
        bbnr = Misc.pfd_svchk_get_bbnr(prBuf, iTemp, 8);
        if (bbnr == -1)
            EUBP_ADD_ERROR(pSvchk, 59);
        else if (prBuf[iTemp] == 0x41) // Pseudo-IBAN
        {
            if (Misc.pfd_svchk_special_betrnr(bbnr, 0) != 0)
                EUBP_ADD_ERROR(pSvchk, 61);
        }
        else
        {
            if (Misc.pfd_svchk_betrnr(bbnr, 2L, 0) != 0)
                EUBP_ADD_ERROR(pSvchk, 59);

            // DV muss bei Typ 61/62 immer Banknr. 66667777 beinhalten
            if ((iTyp == 61 || iTyp == 62) && bbnr != 66667777)
                EUBP_ADD_ERROR(pSvchk, 60);
        }

        iTemp += 8;
        if (!Misc.pfd_svchk_is_empty(prBuf, iTemp, 7))
            EUBP_ADD_ERROR(pSvchk, 59);

        iTemp += 7;

        // Check Version: 01 oder 02, abhaengig vom Verarbeitungsdatum
        int iAnlTabVer = 0;
        if (!Misc.pfd_svchk_is_num(prBuf, iTemp, 2))
            return Misc.pfd_svchk_add_error(pSvchk, 62);

        iAnlTabVer = Misc.pfd_svchk_get_int(prBuf, iTemp, 2);

        // Version 01 is valid for processing dates up to 20230228 and 02 from 20230101, so both
        // pass in January and February 2023. Later checks depend on this value, so any other
        // version ends the check.
        if (iAnlTabVer == 1)
        {
            if (Retva.m_iVerarbDate > 20230228)
                return Misc.pfd_svchk_add_error(pSvchk, 63);
        }
        else if (iAnlTabVer == 2)
        {
            if (Retva.m_iVerarbDate < 20230101)
                return Misc.pfd_svchk_add_error(pSvchk, 63);
        }
        else
            return Misc.pfd_svchk_add_error(pSvchk, 63);

        iTemp += 2;

        // Check Tag/Zeit
        if (!Misc.pfd_svchk_is_num(prBuf, iTemp, 17))
        {
            EUBP_ADD_ERROR(pSvchk, 64);
            // On a non-numeric field the offset still moves by 17 so the following fields stay
            // aligned.
            iTemp += 17;
        }
        else
        {
            if (Misc.pfd_svchk_get_date(prBuf, iTemp, 1) == -1) // tag
                EUBP_ADD_ERROR(pSvchk, 65);
            iTemp += 8;

            if (Misc.pfd_svchk_get_time(prBuf, iTemp) == -1) // zeit
                EUBP_ADD_ERROR(pSvchk, 66);
            iTemp += 6;

            // The last 3 of the 17 digits are not checked separately.
            iTemp += 3;
        }

        int iKz = Misc.pfd_svchk_get_int(prBuf, iTemp, 1); // kennzeichen
        if (iKz == -1)
        {
            EUBP_ADD_ERROR(pSvchk, 67);
        }
        else if (iKz > 1)
        {
            // An out-of-range flag is set to -1 so the DBFE count cross-check below matches
            // neither 0 nor 1 and reports nothing more.
            iKz = -1;
            EUBP_ADD_ERROR(pSvchk, 68);
        }
        else if ((iTyp == 61 || iTyp == 62) && iKz != 0)
        {
            EUBP_ADD_ERROR(pSvchk, 69);
        }
        iTemp++;

        // Anzahl DBFE: kennzeichen 0 => keine, 1 => mindestens eine
        int iIntAnzdb;
        if (!Misc.pfd_svchk_is_num(prBuf, iTemp, 1))
        {
            EUBP_ADD_ERROR(pSvchk, 70);
            // An unreadable count is treated as 0, so a following DBFE tag is then caught as fatal
            // error 53.
            iIntAnzdb = 0;
        }
        else
        {
            iIntAnzdb = prBuf[iTemp] - '0';

            if ((iKz == 0) && (iIntAnzdb != 0))
                EUBP_ADD_ERROR(pSvchk, 71);
            else if ((iKz == 1) && (iIntAnzdb == 0))
                EUBP_ADD_ERROR(pSvchk, 72);
        }
        iTemp++;

        // IBAN Anlagebank
        int iBbnr = Misc.pfd_svchk_get_bbnr(prBuf, iTemp, 8);
        if (iBbnr == -1) EUBP_ADD_ERROR(pSvchk, 73);
        else if (Misc.pfd_svchk_betrnr(iBbnr, 2L, 0) != 0) EUBP_ADD_ERROR(pSvchk, 73);
        iTemp += 8;

        // Filler
        if (!Misc.pfd_svchk_is_empty(prBuf, iTemp, 7)) EUBP_ADD_ERROR(pSvchk, 73);

        iTemp += 7;

        // IBAN Herkunftsbank
        iBbnr = Misc.pfd_svchk_get_bbnr(prBuf, iTemp, 8);
        if (iBbnr == -1) EUBP_ADD_ERROR(pSvchk, 74);
        else if (Misc.pfd_svchk_betrnr(iBbnr, 2L, 0) != 0) EUBP_ADD_ERROR(pSvchk, 74);
        iTemp += 8;

        // Filler
        if (!Misc.pfd_svchk_is_empty(prBuf, iTemp, 7)) EUBP_ADD_ERROR(pSvchk, 74);

        iTemp += 7;

        // IBAN Auftraggeber
        iBbnr = Misc.pfd_svchk_get_bbnr(prBuf, iTemp, 8);
        if (iBbnr == -1) EUBP_ADD_ERROR(pSvchk, 75);
        else if ((iAnlTabVer < 2) && (prBuf[iTemp] == 0x41))
        {
            if (Misc.pfd_svchk_special_betrnr(iBbnr, 0) != 0) EUBP_ADD_ERROR(pSvchk, 76);
        }
        else if (Misc.pfd_svchk_betrnr(iBbnr, 2L, 0) != 0) EUBP_ADD_ERROR(pSvchk, 75);

        iTemp += 8;

        // Filler
        if (!Misc.pfd_svchk_is_empty(prBuf, iTemp, 7)) EUBP_ADD_ERROR(pSvchk, 75);

        iTemp += 7;

        // Datum
        if ((iAnlTabVer < 2) && !Misc.pfd_svchk_is_num(prBuf, iTemp, 8)) EUBP_ADD_ERROR(pSvchk, 77);
        else if (Misc.pfd_svchk_get_date(prBuf, iTemp, 1) == -1) EUBP_ADD_ERROR(pSvchk, 78);

        iTemp += 8;

        // Datum
        if ((iAnlTabVer < 2) && !Misc.pfd_svchk_is_num(prBuf, iTemp, 8)) EUBP_ADD_ERROR(pSvchk, 79);
        else if (Misc.pfd_svchk_get_date(prBuf, iTemp, 1) == -1) EUBP_ADD_ERROR(pSvchk, 80);

        iTemp += 8;

        // Kennzeichen N/J
        if ((prBuf[iTemp] != 0x4e) && (prBuf[iTemp] != 0x4a)) EUBP_ADD_ERROR(pSvchk, 81);

        iTemp++;

        if ((prBuf[iTemp] != 0x4e) && (prBuf[iTemp] != 0x4a)) EUBP_ADD_ERROR(pSvchk, 82);

        iTemp++;

        // Version
        if ((iTyp != 61) && (iTyp != 62))
        {
            if ((iTyp == 63) || (iTyp == 64))
            {
                if (iAnlTabVer < 2)
                {
                    if (Misc.pfd_svchk_cmp(prBuf, iTemp, Misc.m_bytearray1_3_0___, 0, 8) != 0)
                        EUBP_ADD_ERROR(pSvchk, 83);
                }
                else
                {
                    if (Misc.pfd_svchk_cmp(prBuf, iTemp, Misc.m_bytearray1_4_0___, 0, 8) != 0)
                        EUBP_ADD_ERROR(pSvchk, 83);
                }
            }
        }
        else
        {
            if (iAnlTabVer < 2)
            {
                if (Misc.pfd_svchk_cmp(prBuf, iTemp, Misc.m_bytearray3_2_0___, 0, 8) != 0)
                    EUBP_ADD_ERROR(pSvchk, 83);
            }
            else
            {
                if (Misc.pfd_svchk_cmp(prBuf, iTemp, Misc.m_bytearray3_3_0___, 0, 8) != 0)
                    EUBP_ADD_ERROR(pSvchk, 83);
            }
        }

        iTemp += 8;

        // filler
        iTemp += 50;

        if (iAnlTabVer >= 2)
        {
            if ((prBuf[iTemp] != 0x45) && (prBuf[iTemp] != 0x20))
                EUBP_ADD_ERROR(pSvchk, 84);
            iTemp++;
            // For version 02 the E/blank flag is the 182nd byte and sits before the DBFE blocks,
            // so the fixed length is subtracted here. For version 01 the same flag follows the
            // blocks and is handled after the loop. Either way 182 is subtracted exactly once.
            iRem -= 182;
        }

        if (iIntAnzdb > 0)        // DBFE
        {
            for (; iIntAnzdb > 0; iIntAnzdb--)
            {
                // Each announced DBFE must start with the DBFE tag. A missing block means later
                // offsets are meaningless, so it is fatal.
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, prBuf, iTemp, iRem) == 0)
                    return Misc.pfd_svchk_add_error(pSvchk, 53);    // fatal, return
                // A result of 9 from eubp_dbfe is passed straight up and stops the check.
                if (eubp_dbfe(pSvchk, prBuf, iTemp, iRem) == 9) return 9;
                // Every DBFE block is 76 bytes. Two blocks add 152 to the offset and to
                // m_iDataLength and take 152 from iRem.
                iTemp += 76;
                iRem -= 76;
                pRetds.m_iDataLength += 76;
            }
        }
        else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, prBuf, iTemp, iRem) != 0)
            return Misc.pfd_svchk_add_error(pSvchk, 53);

        if (iAnlTabVer < 2)
        {
            if ((prBuf[iTemp] != 0x45) && (prBuf[iTemp] != 0x20))
                EUBP_ADD_ERROR(pSvchk, 84);
            iTemp++;
            // Version 01 layout: the flag comes after all DBFE blocks. Without this subtraction
            // iRem would still count the fixed part and wrongly show surplus bytes.
            iRem -= 182;
        }

        // After the fixed part and all blocks, iRem should be 0. Surplus bytes pass only with flag
        // 2 and only if all are blanks. A shortfall (negative) passes only with flag 1.
        if (iRem > 0)
        {
            // ueberzaehlige Bytes nur als Leerzeichen und nur mit Flag 2 erlaubt
            if ((pSvchk.m_iFlags & 2) == 0)
                return Misc.pfd_svchk_add_error(pSvchk, 53);
            for (; iRem > 0; iRem--, iTemp++)
                if (prBuf[iTemp] != 0x20) return Misc.pfd_svchk_add_error(pSvchk, 53);
        }
        else if (iRem < 0 && (pSvchk.m_iFlags & 1) == 0)
        {
            return Misc.pfd_svchk_add_error(pSvchk, 53);
        }

        return pSvchk.m_iErrorCount;
    }

    /*************************************************************************\
     *                                                                       *
     *  ---------------------                                                *
     *  pfd_svchk_eubp_dsag()                                               *
     *  ---------------------                                                *
     * check an eubp-record                                                  *
     *                                                                       *
     *  input:                                                               *
     *             charset characterset                                      *
     *             flags                                                     *
     *             prData Data to check                                      *
     *             iTyp record type                                          *
     *             prRef reference record (or null)                          *
     *             strVerarb processing date                                 *
     *  output:                                                              *
     *             Return structur Return_pfd_svchk_ds_ncsz                  *
     *                                                                       *
    \*************************************************************************/
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsag(int charset, int flags, byte[] prData, int iTyp,
            byte[] prRef, String strVerarb)
    {
        Misc.PFD_SVCHK Svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz retds = new Misc.Return_pfd_svchk_ds_ncsz();

        // A non-null result means the charset could not be set up. The error strings are returned
        // with count 1 and the record is not checked.
        retds.m_strarrayDbfe = Misc.pfd_svchk_charset(charset, Misc.m_bytearrayDSAG, 76);
        if (retds.m_strarrayDbfe != null)
        {
            retds.m_iErrorCount = 1;
            return (retds);
        }

        Svchk.m_iCharset = charset;
        Svchk.m_iFlags = flags;

        try
        {
            retds.m_iErrorCount = eubp_dsag(Svchk, retds, prData, iTyp, prRef, strVerarb);
        }
        catch (Misc.PfdMaxErrorException e)
        {
            // Hitting the error limit is reported as count 9, the same value used for a fatal
            // abort.
            retds.m_iErrorCount = 9;
        }

        if (retds.m_iErrorCount != 0)
            retds.m_strarrayDbfe = Misc.pfd_svchk_write_error(Svchk, EubpError.m_strPfdSvchkEubpError, 76);

        return (retds);
    }

}
