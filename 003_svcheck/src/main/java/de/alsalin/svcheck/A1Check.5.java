package de.alsalin.svcheck;

public class A1Check
{
    /**
     * Checks one DXAV record laid out as fixed-width fields read strictly in sequence, so every
     * offset step must match the field width exactly or all later fields are read misaligned. Most
     * findings are recorded and checking goes on. Only a processing date past 20210630, a wrong
     * length or non-blank excess bytes stop it early with that error's result; otherwise it
     * returns svchk.m_iErrorCount.
     */
    static int a1_dxav(final Misc.PFD_SVCHK svchk, final Misc.Return_pfd_svchk_ds_ncsz ds_ncsz, final byte[] data, int iStartOffset, final byte[] ref, final String sDatum) throws Misc.PfdMaxErrorException
    {
        int iReturn;
        int iKundennr;
        int iBBNr;
        int iLdkz;
        int iDATA_LEN;
        int iRestLen;
        int iIdx;
        int iSasc;
        int iSasc2;
        int iBetrno;
        int iZaehler;
        int iGueltab;
        int iAnzOrt1;
        int iAnzOrt2;
        int iCntOrt1;
        int iErtrAnz;
        int iBankAnz;
        int iAnzDs;
        int iKontaktform;
        int iAufklb;
        int iAufklb2;
        int iOrt1Offset;
        int iOrt2Offset;
        int iPlzOffset;
        int iPlz2Offset;
        int iReserveLen;
        int iExtra;
        int mchr;

        boolean bCharsetIsJa;
        boolean bVonaError = false;

        byte[] outbuf;

        Misc.Return_pfd_svchk_get_verarbdate get_verarbdate;
        Misc.Return_pfd_svchk_sasc_ldkz sasc_ldkz;

        get_verarbdate = Misc.pfd_svchk_get_verarbdate(sDatum);

        /* the record is always read from its first byte */
        int offset = 0;

        iDATA_LEN = data.length;
        iRestLen = data.length;

        // The processing date is compared as a yyyymmdd integer, so any date after 2021-06-30
        // rejects the whole record before anything is read.
        if (get_verarbdate.m_iVerarbDate > 20210630)
        {
            return Misc.pfd_svchk_add_error(svchk, 554);
        }

        // 2459 is the length with no optional blocks. m_iDataLength starts there and grows below
        // by the size of each repeated block the record declares.
        if (iDATA_LEN != 2459)
        {
            ds_ncsz.m_iDataLength = 2459;

            // A short record passes only with flag bit 1 set and at least 2448 bytes, the end of
            // the fixed part. The 11 bytes after that are read from a padded copy further down.
            if (iDATA_LEN < 2459)
            {
                if ((svchk.m_iFlags & 1) == 0)
                {
                    return Misc.pfd_svchk_add_error(svchk, 1020);
                }

                if (iDATA_LEN < 2448)
                {
                    return Misc.pfd_svchk_add_error(svchk, 1020);
                }
            }
        }

        if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayDXAV, 0, 4) != 0)
        {
            A1_ADD_ERROR(svchk, 492);
        }

        offset += 4;

        /*** Version des Satzaufbaus ********************************************/
        iZaehler = Misc.pfd_svchk_get_int(data, offset, 6);

        if (iZaehler == 10100)
        {
            if (get_verarbdate.m_iVerarbDate >= 20191001)
            {
                A1_ADD_ERROR(svchk, 554);
            }
        }
        else if (iZaehler == 10200)
        {
            if (get_verarbdate.m_iVerarbDate < 20190701)
            {
                A1_ADD_ERROR(svchk, 554);
            }

            if (get_verarbdate.m_iVerarbDate >= 20200301)
            {
                A1_ADD_ERROR(svchk, 554);
            }
        }
        else if (iZaehler == 10301)
        {
            if (get_verarbdate.m_iVerarbDate < 20200101)
            {
                A1_ADD_ERROR(svchk, 554);
            }
        }
        else
        {
            A1_ADD_ERROR(svchk, 554);
        }

        offset += 6;

        // An 8-byte number followed by 7 bytes that must stay blank. A leading 'A' routes it to
        // the special-number check instead of the regular one.
        iKundennr = Misc.pfd_svchk_get_bbnr(data, offset, 8);

        if (iKundennr == -1)
        {
            A1_ADD_ERROR(svchk, 555);
        }
        else if (data[offset] == 'A')
        {
            if (Misc.pfd_svchk_special_betrnr(iKundennr, 0) != 0)
            {
                A1_ADD_ERROR(svchk, 556);
            }
        }
        else
        {
            if (Misc.pfd_svchk_betrnr(iKundennr, 1L, 0) != 0)
            {
                A1_ADD_ERROR(svchk, 555);
            }
        }

        offset += 8;
        if (!Misc.pfd_svchk_is_empty(data, offset, 7))
        {
            A1_ADD_ERROR(svchk, 555);
        }

        offset += 7;

        iBBNr = Misc.pfd_svchk_get_bbnr(data, offset, 8);

        if (iBBNr == -1)
        {
            A1_ADD_ERROR(svchk, 557);
        }
        else
        {
            if (data[offset] == 'A')
            {
                if (Misc.pfd_svchk_special_betrnr(iBBNr, 0) != 0)
                {
                    A1_ADD_ERROR(svchk, 558);
                }
            }
            else if (Misc.pfd_svchk_betrnr(iBBNr, 1L, 0) != 0)
            {
                A1_ADD_ERROR(svchk, 557);
            }

            // Flag bit 4 switches which single receiver number is accepted.
            if ((svchk.m_iFlags & 4) != 0)
            {
                if (iBBNr != 99300460)
                {
                    A1_ADD_ERROR(svchk, 559);
                }
            }
            else if (iBBNr != 93121302)
            {
                A1_ADD_ERROR(svchk, 559);
            }
        }

        offset += 8;
        if (!Misc.pfd_svchk_is_empty(data, offset, 7))
        {
            A1_ADD_ERROR(svchk, 557);
        }

        offset += 7;

        if (Misc.pfd_svchk_get_date(data, offset, 1) == -1)
        {
            A1_ADD_ERROR(svchk, 493);
        }

        // The date field is 8 bytes and the time field 6. The next 6 bytes are skipped unchecked.
        offset += 8;

        if (Misc.pfd_svchk_get_time(data, offset) == -1)
        {
            A1_ADD_ERROR(svchk, 493);
        }

        offset += 6;

        offset += 6;

        if (Misc.pfd_svchk_is_empty(data, offset, 7))
        {
            A1_ADD_ERROR(svchk, 495);
        }

        offset += 7;

        if (Misc.pfd_svchk_is_empty(data, offset, 8))
        {
            A1_ADD_ERROR(svchk, 497);
        }

        offset += 8;

        if (Misc.pfd_svchk_azvu(data, offset, 32, svchk.m_iCharset) != 0)
        {
            A1_ADD_ERROR(svchk, 560);
        }
        else if (Misc.pfd_svchk_is_empty(data, offset, 32))
        {
            A1_ADD_ERROR(svchk, 494);
        }

        offset += 32;

        if (Misc.pfd_svchk_azvu(data, offset, 20, svchk.m_iCharset) != 0)
        {
            A1_ADD_ERROR(svchk, 563);
        }

        offset += 20;

        if (data[offset] != 'J' && data[offset] != 'N')
        {
            A1_ADD_ERROR(svchk, 564);
        }

        // Kept for the check of the 32-byte field after the version-specific tail, which runs only
        // when this flag is 'J'.
        bCharsetIsJa = data[offset] == 'J';

        offset++;

        /*** Form der Anrede ****************************************************/
        if (iZaehler < 10200)
        {
            if (data[offset] != 'M' && data[offset] != 'W' && data[offset] != 'X')
            {
                A1_ADD_ERROR(svchk, 566);
            }
        }
        else
        {
            if (data[offset] != 'M' && data[offset] != 'W' && data[offset] != 'X' && data[offset] != 'D')
            {
                A1_ADD_ERROR(svchk, 567);
            }
        }

        offset++;

        /*** Vor- und Nachname **************************************************/
        switch (Misc.pfd_svchk_vona(data, offset, 30, (Misc.pfd_svchk_cmp(data, offset+30, data, offset, 30) == 0),
                               svchk.m_iCharset, get_verarbdate.m_iVerarbDate, 14))
        {
            case -1:
                A1_ADD_ERROR(svchk, 496); break;
            case -2:
                A1_ADD_ERROR(svchk, 568); break;
            case -3:
                A1_ADD_ERROR(svchk, 569); break;
            case -4:
                A1_ADD_ERROR(svchk, 570); break;
            case -5:
                A1_ADD_ERROR(svchk, 571); break;
            case -6: case -7:
                A1_ADD_ERROR(svchk, 572); break;
            case -8:
                A1_ADD_ERROR(svchk, 575); break;
            case -9:
                A1_ADD_ERROR(svchk, 576); break;
            case -11:
                A1_ADD_ERROR(svchk, 573); break;
            case 1:
                bVonaError = true; break;
            default:
                break;
        }

        offset += 30;

        /*** Firma **************************************************************/
        switch (Misc.pfd_svchk_fmna(data, offset, 30, svchk.m_iCharset, get_verarbdate.m_iVerarbDate, 14))
        {
            case -1:
                A1_ADD_ERROR(svchk, 498); break;
            case -2:
                A1_ADD_ERROR(svchk, 577); break;
            case -3:
                A1_ADD_ERROR(svchk, 578); break;
            case -4:
                A1_ADD_ERROR(svchk, 579); break;
            case -5:
                A1_ADD_ERROR(svchk, 580); break;
            case -6:
                A1_ADD_ERROR(svchk, 581); break;
            case -8:
                A1_ADD_ERROR(svchk, 582); break;
            case -9:
                A1_ADD_ERROR(svchk, 583); break;
            case -10:
                A1_ADD_ERROR(svchk, 585); break;
            case -11:
                A1_ADD_ERROR(svchk, 584); break;
            case 1:
                if (bVonaError)
                {
                    A1_ADD_ERROR(svchk, 500);
                }
                break;
            default:
                break;
        }

        offset += 30;

        switch (Misc.pfd_svchk_vosa(data, offset, 20, svchk.m_iCharset))
        {
            case -1:
                A1_ADD_ERROR(svchk, 586); break;
            case -2:
                A1_ADD_ERROR(svchk, 587); break;
            case -3:
                A1_ADD_ERROR(svchk, 588); break;
            case -4:
                A1_ADD_ERROR(svchk, 589); break;
            case -5:
                A1_ADD_ERROR(svchk, 590); break;
            default:
                break;
        }

        offset += 20;

        switch (Misc.pfd_svchk_nazu(data, offset, 20, svchk.m_iCharset))
        {
            case -1:
                A1_ADD_ERROR(svchk, 591); break;
            case -2:
                A1_ADD_ERROR(svchk, 592); break;
            case -3:
                A1_ADD_ERROR(svchk, 593); break;
            case -4:
                A1_ADD_ERROR(svchk, 594); break;
            case -5:
                A1_ADD_ERROR(svchk, 595); break;
            default:
                break;
        }

        offset += 20;

        /*** Titel **************************************************************/
        switch (Misc.pfd_svchk_titel(data, offset, 20, svchk.m_iCharset))
        {
            case -1:
                A1_ADD_ERROR(svchk, 596); break;
            case -2:
                A1_ADD_ERROR(svchk, 597); break;
            case -3:
                A1_ADD_ERROR(svchk, 598); break;
            case -4:
                A1_ADD_ERROR(svchk, 599); break;
            case -5:
                A1_ADD_ERROR(svchk, 600); break;
            case -6:
                A1_ADD_ERROR(svchk, 601); break;
            case -7:
                A1_ADD_ERROR(svchk, 602); break;
            default:
                break;
        }

        offset += 20;

        // For layouts before 10200 an empty field here is an error; from 10200 on it is allowed.
        switch (Misc.pfd_svchk_fmna(data, offset, 30, svchk.m_iCharset, get_verarbdate.m_iVerarbDate, 14))
        {
            case -1:
                if (iZaehler < 10200)
                {
                    A1_ADD_ERROR(svchk, 502);
                }
                break;
            case -2:
                A1_ADD_ERROR(svchk, 603); break;
            case -3:
                A1_ADD_ERROR(svchk, 604); break;
            case -4:
                A1_ADD_ERROR(svchk, 605); break;
            case -5:
                A1_ADD_ERROR(svchk, 606); break;
            case -6:
                A1_ADD_ERROR(svchk, 607); break;
            case -8:
                A1_ADD_ERROR(svchk, 608); break;
            case -9:
                A1_ADD_ERROR(svchk, 609); break;
            case -10:
                A1_ADD_ERROR(svchk, 611); break;
            case -11:
                A1_ADD_ERROR(svchk, 610); break;
            case 1:
                if (bVonaError)
                {
                    A1_ADD_ERROR(svchk, 612);
                }
                break;
            default:
                break;
        }

        offset += 30;

        if (Misc.pfd_svchk_get_date(data, offset, 1) == -1)
        {
            A1_ADD_ERROR(svchk, 504);
        }

        offset += 8;

        /* the place field is checked once the country code behind it is known */
        iOrt1Offset = offset;
        offset += 34;
        // The 12-byte number is optional, and its check runs only when the field is not blank.
        if (!Misc.pfd_svchk_is_empty(data, offset, 12))
        {
            switch (Misc.pfd_svchk_svnr(data, offset, 0, 0).m_iReturn)
            {
                case -1:
                    A1_ADD_ERROR(svchk, 625); break;
                case -2:
                    A1_ADD_ERROR(svchk, 626); break;
                case -3:
                    A1_ADD_ERROR(svchk, 627); break;
                case -4:
                    A1_ADD_ERROR(svchk, 628); break;
                case 0:
                    break;
                default:
                    A1_ADD_ERROR(svchk, 625); break;
            }
        }

        offset += 12;

        iLdkz = Misc.pfd_svchk_get_int(data, offset, 3);

        if (iLdkz == -1)
        {
            A1_ADD_ERROR(svchk, 629);
        }
        else if (Misc.pfd_svchk_ldkz_key(iLdkz, get_verarbdate.m_iVerarbDate) == 1)
        {
            A1_ADD_ERROR(svchk, 629);
        }

        offset += 3;

        switch (Misc.pfd_svchk_ort2(data, iOrt1Offset, 34, svchk.m_iCharset, iLdkz, get_verarbdate.m_iVerarbDate))
        {
            case -2:
                A1_ADD_ERROR(svchk, 617); break;
            case -3:
                A1_ADD_ERROR(svchk, 618); break;
            case -4:
                A1_ADD_ERROR(svchk, 620); break;
            case -5:
                A1_ADD_ERROR(svchk, 621); break;
            case -6:
                A1_ADD_ERROR(svchk, 619); break;
            case -9:
                A1_ADD_ERROR(svchk, 623); break;
            case -12:
                A1_ADD_ERROR(svchk, 622); break;
            default:
                break;
        }

        /*** Anzahl der Anschriften (1 oder 2) **********************************/
        iAnzOrt1 = data[offset] - '0';
        if (iAnzOrt1 != 1 && iAnzOrt1 != 2)
        {
            A1_ADD_ERROR(svchk, 506);
        }

        offset++;

        // Each address block is 230 bytes (1 kind + 33 + 9 + 40 + 10 + 34 + 3 + 100 reserve). The
        // base length covers one block, so a second one adds 230.
        if (iAnzOrt1 == 2)
        {
            iRestLen -= 230;
            ds_ncsz.m_iDataLength += 230;
        }

        iCntOrt1 = 0;

        for (iIdx=1; iIdx<=iAnzOrt1; iIdx++)
        {
            mchr = Misc.pfd_svchk_get_int(data, offset, 1);

            if (mchr != 1 && mchr != 2)
            {
                A1_ADD_ERROR_IDX(svchk, 630, iIdx);
            }

            // From layout 10301 on, a single address must be kind 1, and two addresses must sum to
            // 3, which means one of kind 1 and one of kind 2.
            iCntOrt1 += mchr;

            if (iZaehler >= 10301)
            {
                if (iAnzOrt1 == 1 && mchr != 1)
                {
                    A1_ADD_ERROR_IDX(svchk, 499, iIdx);
                }
                else if (iAnzOrt1 == 2 && iIdx == 2 && iCntOrt1 != 3)
                {
                    A1_ADD_ERROR(svchk, 553);
                }
            }

            offset++;

            // From layout 10301 on, addresses that are not kind 1 report their own error codes.
            // Older layouts always use the first set.
            switch (Misc.pfd_svchk_str(data, offset, 33, 0, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
            {
                case -2:
                    if (mchr != 1 && iZaehler >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 655);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 634);
                    }
                    break;

                case -3:
                    if (mchr != 1 && iZaehler >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 652);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 631);
                    }
                    break;

                case -4:
                    if (mchr != 1 && iZaehler >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 653);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 632);
                    }
                    break;

                case -5:
                    if (mchr != 1 && iZaehler >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 654);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 633);
                    }
                    break;

                case -6:
                    if (mchr != 1 && iZaehler >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 656);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 635);
                    }
                    break;

                case -7:
                    if (mchr != 1 && iZaehler >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 657);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 636);
                    }
                    break;

                case -8:
                    if (mchr != 1 && iZaehler >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 658);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 637);
                    }
                    break;

                case -9:
                    if (mchr != 1 && iZaehler >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 659);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 638);
                    }
                    break;

                case -10:
                    if (mchr != 1 && iZaehler >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 660);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 639);
                    }
                    break;

                default:
                    break;
            }

            offset += 33;

            switch (Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset))
            {
                case -1:
                    if (mchr != 1 && iZaehler >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 662);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 640);
                    }
                    break;

                case -2:
                    if (mchr != 1 && iZaehler >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 664);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 641);
                    }
                    break;

                case -3: case -4:
                    if (mchr != 1 && iZaehler >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 666);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 642);
                    }
                    break;

                default:
                    break;
            }

            offset += 9;

            // The 40-byte field before the postcode is not checked.
            offset += 40;

            // The postcode and place offsets are saved so both can be checked after the country
            // code that follows them has been read.
            iPlzOffset = offset;

            offset += 10;

            iOrt2Offset = offset;

            offset += 34;

            sasc_ldkz = Misc.pfd_svchk_sasc_n_ldkz(data, offset, get_verarbdate.m_iVerarbDate);

            iSasc = sasc_ldkz.m_iSasc;

            if (sasc_ldkz.m_iReturn != 0)
            {
                if (mchr == 1)
                    A1_ADD_ERROR_IDX(svchk, 650, iIdx);
                else
                    A1_ADD_ERROR_IDX(svchk, 698, iIdx);
            }

            offset += 3;

            switch (Misc.pfd_svchk_plz2(data, iPlzOffset, 10, iSasc, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
            {
                case -1:
                    A1_ADD_ERROR_IDX(svchk, 507, iIdx); break;
                // A missing postcode is reported only for the address of kind 1.
                case -2:
                    if (mchr == 1)
                    {
                        A1_ADD_ERROR_IDX(svchk, 643, iIdx);
                    }
                    break;

                case -3:
                    if (mchr != 1 && iZaehler >= 10301)
                    {
                        A1_ADD_ERROR_IDX(svchk, 674, iIdx);
                    }
                    else
                    {
                        A1_ADD_ERROR_IDX(svchk, 644, iIdx);
                    }
                    break;

                case -4:
                    if (mchr != 1 && iZaehler >= 10301)
                    {
                        A1_ADD_ERROR_IDX(svchk, 676, iIdx);
                    }
                    else
                    {
                        A1_ADD_ERROR_IDX(svchk, 645, iIdx);
                    }
                    break;

                default:
                    break;
            }

            switch (Misc.pfd_svchk_ort2(data, iOrt2Offset, 34, svchk.m_iCharset, iSasc, get_verarbdate.m_iVerarbDate))
            {
                case -2:
                    if (mchr != 1 && iZaehler >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 685);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 646);
                    }
                    break;

                case -3:
                    if (mchr != 1 && iZaehler >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 687);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 647);
                    }
                    break;

                case -4:
                    if (mchr != 1 && iZaehler >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 689);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 648);
                    }
                    break;

                case -5:
                    if (mchr != 1 && iZaehler >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 692);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 649);
                    }
                    break;

                default:
                    break;
            }

            if (!Misc.pfd_svchk_is_empty(data, offset, 100))
            {
                A1_ADD_ERROR_IDX(svchk, 548, iIdx);
            }

            offset += 100;
        }

        /*** Anzahl weiterer Anschriften (0 oder 1) *****************************/
        iAnzOrt2 = data[offset] - '0';

        if (iZaehler < 10200)
        {
            if (iAnzOrt2 != 0 && iAnzOrt2 != 1)
            {
                A1_ADD_ERROR(svchk, 508);
            }
        }
        else if (iAnzOrt2 != 0)
        {
            iAnzOrt2 = 0;
            A1_ADD_ERROR(svchk, 509);
        }

        offset++;

        // The further address block is 290 bytes: 1 salutation + 30 + 30 + 33 + 9 + 40 + 10 + 34 +
        // 3 + 100 reserve.
        if (iAnzOrt2 == 1)
        {
            iRestLen -= 290;
            ds_ncsz.m_iDataLength += 290;

            if (data[offset] != 'M' && data[offset] != 'W' && data[offset] != 'X')
            {
                A1_ADD_ERROR(svchk, 651);
            }

            offset++;

            // Reset so that a result remembered from the main name cannot trigger the combined
            // error here.
            bVonaError = false;
            switch (Misc.pfd_svchk_vona(data, offset, 30, (Misc.pfd_svchk_cmp(data, offset+30, data, offset, 30) == 0), svchk.m_iCharset, get_verarbdate.m_iVerarbDate, 14))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 511); break;
                case -2:
                    A1_ADD_ERROR(svchk, 661); break;
                case -3:
                    A1_ADD_ERROR(svchk, 663); break;
                case -4:
                    A1_ADD_ERROR(svchk, 665); break;
                case -5:
                    A1_ADD_ERROR(svchk, 667); break;
                case -6: case -7:
                    A1_ADD_ERROR(svchk, 668); break;
                case -8:
                    A1_ADD_ERROR(svchk, 671); break;
                case -9:
                    A1_ADD_ERROR(svchk, 672); break;
                case -11:
                    A1_ADD_ERROR(svchk, 669); break;
                case 1:
                    bVonaError = true; break;
                default:
                    break;
            }

            offset += 30;

            switch (Misc.pfd_svchk_fmna(data, offset, 30, svchk.m_iCharset, get_verarbdate.m_iVerarbDate, 14))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 513); break;
                case -2:
                    A1_ADD_ERROR(svchk, 673); break;
                case -3:
                    A1_ADD_ERROR(svchk, 675); break;
                case -4:
                    A1_ADD_ERROR(svchk, 677); break;
                case -5:
                    A1_ADD_ERROR(svchk, 678); break;
                case -6:
                    A1_ADD_ERROR(svchk, 679); break;
                case -8:
                    A1_ADD_ERROR(svchk, 680); break;
                case -9:
                    A1_ADD_ERROR(svchk, 681); break;
                case -10:
                    A1_ADD_ERROR(svchk, 683); break;
                case -11:
                    A1_ADD_ERROR(svchk, 682); break;
                case 1:
                    if (bVonaError)
                    {
                        A1_ADD_ERROR(svchk, 515);
                    }
                    break;
                default:
                    break;
            }

            offset += 30;

            switch (Misc.pfd_svchk_str(data, offset, 33, 0, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
            {
                case -2:
                    A1_ADD_ERROR(svchk, 690); break;
                case -3:
                    A1_ADD_ERROR(svchk, 684); break;
                case -4:
                    A1_ADD_ERROR(svchk, 686); break;
                case -5:
                    A1_ADD_ERROR(svchk, 688); break;
                case -6:
                    A1_ADD_ERROR(svchk, 691); break;
                case -7:
                    A1_ADD_ERROR(svchk, 693); break;
                case -8:
                    A1_ADD_ERROR(svchk, 694); break;
                case -9:
                    A1_ADD_ERROR(svchk, 695); break;
                case -10:
                    A1_ADD_ERROR(svchk, 696); break;
                default:
                    break;
            }

            offset += 33;

            switch (Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 697); break;
                case -2:
                    A1_ADD_ERROR(svchk, 699); break;
                case -3:
                case -4:
                    A1_ADD_ERROR(svchk, 700); break;
                default:
                    break;
            }

            offset += 9;
            offset += 40;

            iPlz2Offset = offset;

            offset += 10;
            iOrt2Offset = offset;
            offset += 34;

            sasc_ldkz = Misc.pfd_svchk_sasc_n_ldkz(data, offset, get_verarbdate.m_iVerarbDate);

            iSasc2 = sasc_ldkz.m_iSasc;

            if (sasc_ldkz.m_iReturn != 0)
            {
                A1_ADD_ERROR(svchk, 708);
            }

            offset += 3;

            switch (Misc.pfd_svchk_plz2(data, iPlz2Offset, 10, iSasc2, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 517); break;
                case -2:
                    A1_ADD_ERROR(svchk, 701); break;
                case -3:
                    A1_ADD_ERROR(svchk, 702); break;
                case -4:
                    A1_ADD_ERROR(svchk, 703); break;
                default:
                    break;
            }

            switch (Misc.pfd_svchk_ort2(data, iOrt2Offset, 34, svchk.m_iCharset, iSasc2, get_verarbdate.m_iVerarbDate))
            {
                case -2:
                    A1_ADD_ERROR(svchk, 704); break;
                case -3:
                    A1_ADD_ERROR(svchk, 705); break;
                case -4:
                    A1_ADD_ERROR(svchk, 706); break;
                case -5:
                    A1_ADD_ERROR(svchk, 707); break;
                default:
                    break;
            }

            if (!Misc.pfd_svchk_is_empty(data, offset, 100))
            {
                A1_ADD_ERROR(svchk, 549);
            }

            offset += 100;
        }

        // From layout 10301 on, this 30-byte field may be blank. Its check moved to the 50-byte
        // field in the tail.
        if (iZaehler < 10301 && Misc.pfd_svchk_is_empty(data, offset, 30))
        {
            A1_ADD_ERROR(svchk, 519);
        }

        offset += 30;

        switch (Misc.pfd_svchk_str(data, offset, 33, 0, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
        {
            case -2:
                A1_ADD_ERROR(svchk, 712); break;
            case -3:
                A1_ADD_ERROR(svchk, 709); break;
            case -4:
                A1_ADD_ERROR(svchk, 710); break;
            case -5:
                A1_ADD_ERROR(svchk, 711); break;
            case -6:
                A1_ADD_ERROR(svchk, 713); break;
            case -7:
                A1_ADD_ERROR(svchk, 714); break;
            case -8:
                A1_ADD_ERROR(svchk, 715); break;
            case -9:
                A1_ADD_ERROR(svchk, 716); break;
            case -10:
                A1_ADD_ERROR(svchk, 717); break;
            default:
                break;
        }

        offset += 33;

        switch (Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset))
        {
            case -1:
                A1_ADD_ERROR(svchk, 718); break;
            case -2:
                A1_ADD_ERROR(svchk, 719); break;
            case -3:
            case -4:
                A1_ADD_ERROR(svchk, 720); break;
            default:
                break;
        }

        offset += 9;
        offset += 40;

        iPlzOffset = offset;

        offset += 10;
        iOrt2Offset = offset;
        offset += 34;

        sasc_ldkz = Misc.pfd_svchk_sasc_n_ldkz(data, offset, get_verarbdate.m_iVerarbDate);

        iSasc = sasc_ldkz.m_iSasc;

        if (sasc_ldkz.m_iReturn != 0)
        {
            A1_ADD_ERROR(svchk, 728);
        }

        offset += 3;

        switch (Misc.pfd_svchk_plz2(data, iPlzOffset, 10, iSasc, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
        {
            case -1:
                A1_ADD_ERROR(svchk, 520); break;
            case -2:
                A1_ADD_ERROR(svchk, 721); break;
            default:
                break;
        }

        switch (Misc.pfd_svchk_ort2(data, iOrt2Offset, 34, svchk.m_iCharset, iSasc, get_verarbdate.m_iVerarbDate))
        {
            case -2:
                A1_ADD_ERROR(svchk, 724); break;
            case -3:
                A1_ADD_ERROR(svchk, 725); break;
            case -4:
                A1_ADD_ERROR(svchk, 726); break;
            case -5:
                A1_ADD_ERROR(svchk, 727); break;
            default:
                break;
        }

        if (Misc.pfd_svchk_is_empty(data, offset, 20))
        {
            A1_ADD_ERROR(svchk, 521);
        }

        offset += 20;

        offset += 20;

        switch (Misc.pfd_svchk_email(data, offset, 70, svchk.m_iCharset))
        {
            case -2:
                A1_ADD_ERROR(svchk, 729); break;
            case -3:
                A1_ADD_ERROR(svchk, 731); break;
            default:
                break;
        }

        offset += 70;

        // The digit is compared as a byte, so only '1' to '3' pass.
        if ((data[offset] < '1') || (data[offset] > '3'))
        {
            A1_ADD_ERROR(svchk, 732);
        }

        offset++;

        iBetrno = Misc.pfd_svchk_get_bbnr(data, offset, 8);

        if (iBetrno == -1)
        {
            A1_ADD_ERROR(svchk, 734);
        }
        else if (Misc.pfd_svchk_betrnr(iBetrno, 1L, 0) != 0)
        {
            A1_ADD_ERROR(svchk, 734);
        }

        offset += 8;

        if (!Misc.pfd_svchk_is_empty(data, offset, 7))
        {
            A1_ADD_ERROR(svchk, 734);
        }

        offset += 7;

        if ((data[offset] != 'J') && (data[offset] != 'N'))
        {
            A1_ADD_ERROR(svchk, 744);
        }

        offset++;

        if ((data[offset] != 'J') && (data[offset] != 'N'))
        {
            A1_ADD_ERROR(svchk, 754);
        }

        offset++;

        iGueltab = Misc.pfd_svchk_get_int(data, offset, 2);
        if (iGueltab < 1 || iGueltab > 22)
        {
            A1_ADD_ERROR(svchk, 760);
        }

        offset += 2;

        if (iZaehler < 10301 && Misc.pfd_svchk_get_int(data, offset, 8) <= 0)
        {
            A1_ADD_ERROR(svchk, 522);
        }

        offset += 8;

        if (Misc.pfd_svchk_get_int(data, offset, 5) <= 0)
        {
            A1_ADD_ERROR(svchk, 523);
        }

        offset += 5;

        if (data[offset] != 'J' && data[offset] != 'N')
        {
            A1_ADD_ERROR(svchk, 782);
        }

        offset++;

        // iReturn holds this 1..5 digit until the tail reuses the variable. The value 5 makes the
        // date in the following 8-byte field mandatory.
        iReturn = data[offset] - '0';
        if (iReturn < 1 || iReturn > 5)
        {
            A1_ADD_ERROR(svchk, 784);
        }

        offset++;

        if ((data[offset] != 'J') && (data[offset] != 'N'))
        {
            A1_ADD_ERROR(svchk, 786);
        }

        offset++;

        if ((data[offset] != 'J') && (data[offset] != 'N'))
        {
            A1_ADD_ERROR(svchk, 788);
        }

        offset++;

        if ((data[offset] != 'J') && (data[offset] != 'N'))
        {
            A1_ADD_ERROR(svchk, 789);
        }

        offset++;

        // The same 8 bytes are checked twice: once as a non-negative number, and with iReturn 5
        // also as a date.
        if (Misc.pfd_svchk_get_int(data, offset, 8) < 0)
        {
            A1_ADD_ERROR(svchk, 524);
        }

        if ((iReturn == 5) && Misc.pfd_svchk_get_date(data, offset, 1) == -1)
        {
            A1_ADD_ERROR(svchk, 790);
        }

        offset += 8;

        if (Misc.pfd_svchk_get_date(data, offset, 1) == -1)
        {
            A1_ADD_ERROR(svchk, 525);
        }

        offset += 8;

        if (Misc.pfd_svchk_get_date(data, offset, 1) == -1)
        {
            A1_ADD_ERROR(svchk, 526);
        }

        offset += 8;

        if (Misc.pfd_svchk_get_int(data, offset, 5) <= 0)
        {
            A1_ADD_ERROR(svchk, 527);
        }

        offset += 5;

        /* N = 0, J = 1, anything else = -1 */
        if (data[offset] == 'N')
        {
            iAufklb = 0;
        }
        else if (data[offset] == 'J')
        {
            iAufklb = 1;
        }
        else
        {
            iAufklb = -1;
            A1_ADD_ERROR(svchk, 802);
        }

        offset++;

        if (data[offset] == 'N')
        {
            iAufklb2 = 0;
        }
        else if (data[offset] == 'J')
        {
            iAufklb2 = 1;
        }
        else
        {
            iAufklb2 = -1;
            A1_ADD_ERROR(svchk, 832);
        }

        offset++;

        // With 'J' in the second flag, the 1000-byte text that follows must not be blank.
        if (iAufklb2 == 1 &&
            Misc.pfd_svchk_is_empty(data, offset, 1000))
        {
            A1_ADD_ERROR(svchk, 834);
        }

        offset += 1000;

        /*** Anzahl der Ertraegniseintraege (0 bis 4) ****************************/
        iErtrAnz = data[offset] - '0';

        if (iErtrAnz < 0 || iErtrAnz > 4)
        {
            A1_ADD_ERROR(svchk, 528);
        }

        // With 'J' in the first flag, at least one entry must follow.
        if (iAufklb == 1 && iErtrAnz < 1)
        {
            A1_ADD_ERROR(svchk, 804);
        }

        offset++;

        // Each entry is 183 bytes: 8 + 8 + 30 + 34 + 3 + 100. From layout 10301 on, the last 100
        // bytes split into 1 + 50 + 49.
        iRestLen = iRestLen - iErtrAnz * 183;
        ds_ncsz.m_iDataLength += iErtrAnz * 183;

        for (iIdx=1; iIdx<=iErtrAnz; iIdx++)
        {
            if (Misc.pfd_svchk_get_date(data, offset, 1) == -1)
            {
                A1_ADD_ERROR_IDX(svchk, 529, iIdx);
            }

            offset += 8;

            if (Misc.pfd_svchk_get_date(data, offset, 1) == -1)
            {
                A1_ADD_ERROR_IDX(svchk, 530, iIdx);
            }

            offset += 8;

            if (iZaehler < 10301 && Misc.pfd_svchk_is_empty(data, offset, 30))
            {
                A1_ADD_ERROR_IDX(svchk, 531, iIdx);
            }

            offset += 30;

            iOrt2Offset = offset;

            offset += 34;

            // Older layouts check the 3-byte country code through pfd_svchk_sasc_n_ldkz. From
            // 10301 on it is read as a plain number and must be an allowed euro state.
            if (iZaehler < 10301)
            {
                sasc_ldkz = Misc.pfd_svchk_sasc_n_ldkz(data, offset, get_verarbdate.m_iVerarbDate);

                iSasc = sasc_ldkz.m_iSasc;

                if (sasc_ldkz.m_iReturn != 0)
                {
                    A1_ADD_ERROR_IDX(svchk, 532, iIdx);
                }
            }
            else
            {
                iSasc = Misc.pfd_svchk_get_int(data, offset, 3);

                if (!Misc.pfd_svchk_is_zulaessiger_euro_staat(iSasc))
                {
                    A1_ADD_ERROR_IDX(svchk, 830, iIdx);
                }
            }

            offset += 3;

            switch (Misc.pfd_svchk_ort2(data, iOrt2Offset, 34, svchk.m_iCharset, iSasc, get_verarbdate.m_iVerarbDate))
            {
                case -2:
                    A1_ADD_ERROR_IDX(svchk, 826, iIdx); break;
                case -3:
                    A1_ADD_ERROR_IDX(svchk, 827, iIdx); break;
                case -4:
                    A1_ADD_ERROR_IDX(svchk, 828, iIdx); break;
                case -5:
                    A1_ADD_ERROR_IDX(svchk, 829, iIdx); break;
                default:
                    break;
            }

            if (iZaehler >= 10301)
            {
                if (data[offset] != 'J' && data[offset] != 'N')
                {
                    A1_ADD_ERROR_IDX(svchk, 817, iIdx);
                }

                offset++;

                if (Misc.pfd_svchk_is_empty(data, offset, 50))
                {
                    A1_ADD_ERROR_IDX(svchk, 531, iIdx);
                }

                offset += 50;

                if (!Misc.pfd_svchk_is_empty(data, offset, 49))
                {
                    A1_ADD_ERROR_IDX(svchk, 550, iIdx);
                }

                offset += 49;
            }
            else
            {
                if (!Misc.pfd_svchk_is_empty(data, offset, 100))
                {
                    A1_ADD_ERROR_IDX(svchk, 550, iIdx);
                }

                offset += 100;
            }
        }

        /*** Anzahl der Bankeintraege *******************************************/
        if (iZaehler < 10301)
        {
            iBankAnz = data[offset] - '0';

            if (iBankAnz < 1 || iBankAnz > 3)
            {
                A1_ADD_ERROR(svchk, 533);
            }
        }
        else
        {
            /* A/a and B/b stand for 10 and 11 */
            if (data[offset] == 'A' ||
                data[offset] == 'a')
            {
                iBankAnz = 10;
            }
            else if (data[offset] == 'B' ||
                     data[offset] == 'b')
            {
                iBankAnz = 11;
            }
            else
            {
                iBankAnz = data[offset] - '0';
            }

            if (iBankAnz < 1 || iBankAnz > 11)
            {
                A1_ADD_ERROR(svchk, 533);
            }
        }

        offset++;

        // The base length already holds one bank entry, so only the extra ones add 259 bytes each
        // (30 + 33 + 9 + 40 + 10 + 34 + 3 + 100). For example, 3 entries add 518.
        iRestLen = iRestLen - (iBankAnz-1) * 259;
        ds_ncsz.m_iDataLength += (iBankAnz-1) * 259;

        for (iIdx=1; iIdx<=iBankAnz; iIdx++)
        {
            if (iZaehler < 10301 && Misc.pfd_svchk_is_empty(data, offset, 30))
            {
                A1_ADD_ERROR_IDX(svchk, 534, iIdx);
            }

            offset += 30;

            switch (Misc.pfd_svchk_str(data, offset, 33, 0, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
            {
                case -2:
                    A1_ADD_ERROR_IDX(svchk, 840, iIdx); break;
                case -3:
                    A1_ADD_ERROR_IDX(svchk, 836, iIdx); break;
                case -4:
                    A1_ADD_ERROR_IDX(svchk, 838, iIdx); break;
                case -5:
                    A1_ADD_ERROR_IDX(svchk, 839, iIdx); break;
                case -6:
                    A1_ADD_ERROR_IDX(svchk, 841, iIdx); break;
                case -7:
                    A1_ADD_ERROR_IDX(svchk, 842, iIdx); break;
                case -8:
                    A1_ADD_ERROR_IDX(svchk, 843, iIdx); break;
                case -9:
                    A1_ADD_ERROR_IDX(svchk, 844, iIdx); break;
                case -10:
                    A1_ADD_ERROR_IDX(svchk, 845, iIdx); break;
                default:
                    break;
            }

            offset += 33;

            switch (Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset))
            {
                case -1:
                    A1_ADD_ERROR_IDX(svchk, 846, iIdx); break;
                case -2:
                    A1_ADD_ERROR_IDX(svchk, 848, iIdx); break;
                case -3:
                case -4:
                    A1_ADD_ERROR_IDX(svchk, 850, iIdx); break;
                default:
                    break;
            }

            offset += 9;

            offset += 40;

            iPlz2Offset = offset;

            offset += 10;
            iOrt2Offset = offset;
            offset += 34;

            if (iZaehler < 10301)
            {
                sasc_ldkz = Misc.pfd_svchk_sasc_n_ldkz(data, offset, get_verarbdate.m_iVerarbDate);

                iSasc = sasc_ldkz.m_iSasc;

                if (sasc_ldkz.m_iReturn != 0)
                {
                    A1_ADD_ERROR_IDX(svchk, 1012, iIdx);
                }
            }
            else
            {
                iSasc = Misc.pfd_svchk_get_int(data, offset, 3);

                if (!Misc.pfd_svchk_is_zulaessiger_euro_staat(iSasc))
                {
                    A1_ADD_ERROR_IDX(svchk, 1012, iIdx);
                }
            }

            offset += 3;

            switch (Misc.pfd_svchk_plz2(data, iPlz2Offset, 10, iSasc, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
            {
                // From layout 10301 on, an empty postcode is allowed here.
                case -1:
                    if (iZaehler < 10301)
                    {
                        A1_ADD_ERROR_IDX(svchk, 535, iIdx);
                    }
                    break;
                case -2:
                    A1_ADD_ERROR_IDX(svchk, 858, iIdx); break;
                case -3:
                    A1_ADD_ERROR_IDX(svchk, 860, iIdx); break;
                case -4:
                    A1_ADD_ERROR_IDX(svchk, 862, iIdx); break;
                default:
                    break;
            }

            switch (Misc.pfd_svchk_ort2(data, iOrt2Offset, 34, svchk.m_iCharset, iSasc, get_verarbdate.m_iVerarbDate))
            {
                case -2:
                    A1_ADD_ERROR_IDX(svchk, 870, iIdx); break;
                case -3:
                    A1_ADD_ERROR_IDX(svchk, 872, iIdx); break;
                case -4:
                    A1_ADD_ERROR_IDX(svchk, 874, iIdx); break;
                case -5:
                    A1_ADD_ERROR_IDX(svchk, 876, iIdx); break;
                default:
                    break;
            }

            if (iZaehler >= 10301)
            {
                if (Misc.pfd_svchk_is_empty(data, offset, 50))
                {
                    A1_ADD_ERROR_IDX(svchk, 534, iIdx);
                }

                offset += 50;

                if (!Misc.pfd_svchk_is_empty(data, offset, 50))
                {
                    A1_ADD_ERROR_IDX(svchk, 552, iIdx);
                }

                offset += 50;
            }
            else
            {
                if (!Misc.pfd_svchk_is_empty(data, offset, 100))
                {
                    A1_ADD_ERROR_IDX(svchk, 552, iIdx);
                }

                offset += 100;
            }
        }

        if ((data[offset] != 'J') && (data[offset] != 'N'))
        {
            A1_ADD_ERROR(svchk, 879);
        }

        offset++;

        /*** Kennzeichen Kontaktform (1 oder 2) *********************************/
        iKontaktform = Misc.pfd_svchk_get_int(data, offset, 1);

        if (iKontaktform != 1 && iKontaktform != 2)
        {
            A1_ADD_ERROR(svchk, 885);
        }

        offset++;

        // Older layouts always check this block. From 10301 on it is checked only for contact form
        // 2 and otherwise skipped whole: 30 + 33 + 9 + 40 + 10 + 34 = 156 bytes.
        if (iKontaktform == 2 || iZaehler < 10301)
        {
            if (iZaehler < 10301)
            {
                if (Misc.pfd_svchk_is_empty(data, offset, 30))
                {
                    A1_ADD_ERROR(svchk, 536);
                }
            }

            offset += 30;

            switch (Misc.pfd_svchk_str(data, offset, 33, 2, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
            {
                case -2:
                    A1_ADD_ERROR(svchk, 897); break;
                case -3:
                    A1_ADD_ERROR(svchk, 893); break;
                case -4:
                    A1_ADD_ERROR(svchk, 895); break;
                case -5:
                    A1_ADD_ERROR(svchk, 896); break;
                case -6:
                    A1_ADD_ERROR(svchk, 898); break;
                case -7:
                    A1_ADD_ERROR(svchk, 899); break;
                case -8:
                    A1_ADD_ERROR(svchk, 900); break;
                case -9:
                    A1_ADD_ERROR(svchk, 901); break;
                case -10:
                    A1_ADD_ERROR(svchk, 902); break;
                default:
                    break;
            }

            offset += 33;

            switch (Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 903); break;
                case -2:
                    A1_ADD_ERROR(svchk, 905); break;
                case -3:
                case -4:
                    A1_ADD_ERROR(svchk, 906); break;
                default:
                    break;
            }

            offset += 9;
            offset += 40;

            // The country code 0 is passed because this block carries no country field of its own.
            switch (Misc.pfd_svchk_plz2(data, offset, 10, 0, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 537); break;
                case -2:
                    A1_ADD_ERROR(svchk, 907); break;
                case -3:
                    A1_ADD_ERROR(svchk, 909); break;
                case -4:
                    A1_ADD_ERROR(svchk, 910); break;
                default:
                    break;
            }

            offset += 10;

            // A blank place field is reported as 915, the same code as a result of -5.
            if (Misc.pfd_svchk_is_empty(data, offset, 34))
            {
                A1_ADD_ERROR(svchk, 915);
            }
            else
            {
                switch (Misc.pfd_svchk_ort2(data, offset, 34, svchk.m_iCharset, 0, get_verarbdate.m_iVerarbDate))
                {
                    case -2:
                        A1_ADD_ERROR(svchk, 911); break;
                    case -3:
                        A1_ADD_ERROR(svchk, 913); break;
                    case -4:
                        A1_ADD_ERROR(svchk, 914); break;
                    case -5:
                        A1_ADD_ERROR(svchk, 915); break;
                    default:
                        break;
                }
            }

            offset += 34;
        }
        else
        {
            offset += 156;
        }

        /*** Anzahl der Datenschutzeintraege (0 oder 1) *************************/
        iAnzDs = data[offset] - '0';

        if (iAnzDs != 0 && iAnzDs != 1)
        {
            A1_ADD_ERROR(svchk, 538);
        }

        offset++;

        // The data-protection block is 363 bytes: 1 + 30 + 30 + 20 + 20 + 20 + 20 + 20 + 70 + 32 +
        // 100.
        if (iAnzDs == 1)
        {
            iRestLen -= 363;
            ds_ncsz.m_iDataLength += 363;

            if (iZaehler < 10200)
            {
                if (data[offset] != 'M' && data[offset] != 'W' && data[offset] != 'X')
                {
                    A1_ADD_ERROR(svchk, 916);
                }
            }
            else
            {
                if (data[offset] != 'M' && data[offset] != 'W' && data[offset] != 'X' && data[offset] != 'D')
                {
                    A1_ADD_ERROR(svchk, 917);
                }
            }

            offset++;

            bVonaError = false;
            switch (Misc.pfd_svchk_vona(data, offset, 30, (Misc.pfd_svchk_cmp(data, offset+30, data, offset, 30) == 0), svchk.m_iCharset, get_verarbdate.m_iVerarbDate, 14))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 539); break;
                case -2:
                    A1_ADD_ERROR(svchk, 919); break;
                case -3:
                    A1_ADD_ERROR(svchk, 921); break;
                case -4:
                    A1_ADD_ERROR(svchk, 922); break;
                case -5:
                    A1_ADD_ERROR(svchk, 923); break;
                case -6: case -7:
                    A1_ADD_ERROR(svchk, 924); break;
                case -8:
                    A1_ADD_ERROR(svchk, 927); break;
                case -9:
                    A1_ADD_ERROR(svchk, 928); break;
                case -11:
                    A1_ADD_ERROR(svchk, 925); break;
                case 1:
                    bVonaError = true; break;
                default:
                    break;
            }

            offset += 30;

            switch (Misc.pfd_svchk_fmna(data, offset, 30, svchk.m_iCharset, get_verarbdate.m_iVerarbDate, 14))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 540); break;
                case -2:
                    A1_ADD_ERROR(svchk, 929); break;
                case -3:
                    A1_ADD_ERROR(svchk, 931); break;
                case -4:
                    A1_ADD_ERROR(svchk, 932); break;
                case -5:
                    A1_ADD_ERROR(svchk, 933); break;
                case -6:
                    A1_ADD_ERROR(svchk, 934); break;
                case -8:
                    A1_ADD_ERROR(svchk, 935); break;
                case -9:
                    A1_ADD_ERROR(svchk, 936); break;
                case -10:
                    A1_ADD_ERROR(svchk, 938); break;
                case -11:
                    A1_ADD_ERROR(svchk, 937); break;
                case 1:
                    if (bVonaError)
                    {
                        A1_ADD_ERROR(svchk, 541);
                    }
                    break;
                default:
                    break;
            }

            offset += 30;

            switch (Misc.pfd_svchk_vosa(data, offset, 20, svchk.m_iCharset))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 939); break;
                case -2:
                    A1_ADD_ERROR(svchk, 941); break;
                case -3:
                    A1_ADD_ERROR(svchk, 942); break;
                case -4:
                    A1_ADD_ERROR(svchk, 943); break;
                case -5:
                    A1_ADD_ERROR(svchk, 944); break;
                default:
                    break;
            }

            offset += 20;

            switch (Misc.pfd_svchk_nazu(data, offset, 20, svchk.m_iCharset))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 945); break;
                case -2:
                    A1_ADD_ERROR(svchk, 947); break;
                case -3:
                    A1_ADD_ERROR(svchk, 948); break;
                case -4:
                    A1_ADD_ERROR(svchk, 949); break;
                case -5:
                    A1_ADD_ERROR(svchk, 950); break;
                default:
                    break;
            }

            offset += 20;

            switch (Misc.pfd_svchk_titel(data, offset, 20, svchk.m_iCharset))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 951); break;
                case -2:
                    A1_ADD_ERROR(svchk, 953); break;
                case -3:
                    A1_ADD_ERROR(svchk, 954); break;
                case -4:
                    A1_ADD_ERROR(svchk, 955); break;
                case -5:
                    A1_ADD_ERROR(svchk, 956); break;
                case -6:
                    A1_ADD_ERROR(svchk, 957); break;
                case -7:
                    A1_ADD_ERROR(svchk, 958); break;
                default:
                    break;
            }

            offset += 20;

            if (Misc.pfd_svchk_is_empty(data, offset, 20))
            {
                A1_ADD_ERROR(svchk, 542);
            }

            offset += 20;

            offset += 20;

            switch (Misc.pfd_svchk_email(data, offset, 70, svchk.m_iCharset))
            {
                case -2:
                    A1_ADD_ERROR(svchk, 959); break;
                case -3:
                    A1_ADD_ERROR(svchk, 961); break;
                default:
                    break;
            }

            offset += 70;

            // From layout 10301 on, the 32-byte field may be blank, but when it is filled it is
            // still checked.
            if (Misc.pfd_svchk_is_empty(data, offset, 32))
            {
                if (iZaehler < 10301)
                {
                    A1_ADD_ERROR(svchk, 543);
                }
            }
            else if (Misc.pfd_svchk_azvu(data, offset, 32, svchk.m_iCharset) != 0)
            {
                A1_ADD_ERROR(svchk, 962);
            }

            offset += 32;

            if (!Misc.pfd_svchk_is_empty(data, offset, 100))
            {
                A1_ADD_ERROR(svchk, 544);
            }

            offset += 100;
        }

        // Only older layouts check this block. Newer ones skip its 116 bytes (30 + 33 + 9 + 10 +
        // 34) unread.
        if (iZaehler < 10301)
        {
            if (Misc.pfd_svchk_is_empty(data, offset, 30))
            {
                A1_ADD_ERROR(svchk, 545);
            }

            offset += 30;

            switch (Misc.pfd_svchk_str(data, offset, 33, 2, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
            {
                case -2:
                    A1_ADD_ERROR(svchk, 972); break;
                case -3:
                    A1_ADD_ERROR(svchk, 967); break;
                case -4:
                    A1_ADD_ERROR(svchk, 970); break;
                case -5:
                    A1_ADD_ERROR(svchk, 971); break;
                case -6:
                    A1_ADD_ERROR(svchk, 973); break;
                case -7:
                    A1_ADD_ERROR(svchk, 974); break;
                case -8:
                    A1_ADD_ERROR(svchk, 975); break;
                case -9:
                    A1_ADD_ERROR(svchk, 976); break;
                case -10:
                    A1_ADD_ERROR(svchk, 977); break;
                default:
                    break;
            }

            offset += 33;

            switch (Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 978); break;
                case -2:
                    A1_ADD_ERROR(svchk, 980); break;
                case -3:
                case -4:
                    A1_ADD_ERROR(svchk, 982); break;
                default:
                    break;
            }

            offset += 9;

            switch (Misc.pfd_svchk_plz2(data, offset, 10, 0, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 546); break;
                case -2:
                    A1_ADD_ERROR(svchk, 990); break;
                default:
                    break;
            }

            offset += 10;

            switch (Misc.pfd_svchk_ort2(data, offset, 34, svchk.m_iCharset, 0, get_verarbdate.m_iVerarbDate))
            {
                case -2:
                    A1_ADD_ERROR(svchk, 994); break;
                case -3:
                    A1_ADD_ERROR(svchk, 996); break;
                case -4:
                    A1_ADD_ERROR(svchk, 998); break;
                case -5:
                    A1_ADD_ERROR(svchk, 1000); break;
                default:
                    break;
            }

            offset += 34;
        }
        else
        {
            offset += 116;
        }

        if ((data[offset] != 'J') && (data[offset] != 'N'))
        {
            A1_ADD_ERROR(svchk, 1001);
        }

        offset++;

        if ((data[offset] != 'J') && (data[offset] != 'N'))
        {
            A1_ADD_ERROR(svchk, 1006);
        }

        offset++;

        if ((data[offset] != 'J') && (data[offset] != 'N'))
        {
            A1_ADD_ERROR(svchk, 1008);
        }

        offset++;

        if ((data[offset] != 'J') && (data[offset] != 'N'))
        {
            A1_ADD_ERROR(svchk, 1009);
        }

        offset++;

        if ((data[offset] != 'J') && (data[offset] != 'N'))
        {
            A1_ADD_ERROR(svchk, 1010);
        }

        offset++;

        if ((data[offset] != 'J') && (data[offset] != 'N'))
        {
            A1_ADD_ERROR(svchk, 1011);
        }

        offset++;

        // After the variable blocks were subtracted above, this leaves the number of bytes
        // actually present beyond offset 2448. It can be below zero or small for a short record
        // accepted under flag 1.
        iRestLen = iRestLen -2448;

        if (iZaehler < 10200)
        {
            iReserveLen = 500;
        }
        else
        {
            /* a short record is padded into a copy before reading */
            if (iRestLen < 3)
            {
                outbuf = Misc.pfd_svchk_cpy(data, offset, iRestLen, 3);
            }
            else
            {
                outbuf = null;
            }

            // iReturn is reused here for the 3-digit country code.
            iReturn = Misc.pfd_svchk_get_int(outbuf==null?data:outbuf, outbuf==null?offset:0, 3);

            if (iReturn == -1)
            {
                A1_ADD_ERROR(svchk, 624);
            }
            else if (Misc.pfd_svchk_ldkz_key(iReturn, get_verarbdate.m_iVerarbDate) == 1)
            {
                A1_ADD_ERROR(svchk, 624);
            }

            offset += 3;
            iRestLen = iRestLen -3;

            // The reserve shrinks as fields are added to the tail: 500 before layout 10200, then
            // 500 - 3 = 497, then 497 - (32 + 50 + 1 + 50 + 8 + 7) = 349 from 10301 on.
            if (iZaehler < 10301)
            {
                iReserveLen = 497;
            }
            else
            {
                if (bCharsetIsJa && Misc.pfd_svchk_azvu(data, offset, 32, svchk.m_iCharset) != 0)
                {
                    A1_ADD_ERROR(svchk, 565);
                }

                offset += 32;
                iRestLen = iRestLen -32;

                if (Misc.pfd_svchk_is_empty(data, offset, 50))
                {
                    A1_ADD_ERROR(svchk, 519);
                }

                offset += 50;
                iRestLen = iRestLen -50;

                if (data[offset] != 'J' && data[offset] != 'N')
                {
                    A1_ADD_ERROR(svchk, 813);
                }

                offset++;
                iRestLen = iRestLen -1;

                // The 50-byte field is required only for contact form 2, matching the skip of the
                // contact block above.
                if ((iKontaktform == 2) && Misc.pfd_svchk_is_empty(data, offset, 50))
                {
                    A1_ADD_ERROR(svchk, 536);
                }

                offset += 50;
                iRestLen = iRestLen -50;

                iReturn = Misc.pfd_svchk_get_bbnr(data, offset, 8);

                if (iReturn == -1)
                {
                    A1_ADD_ERROR(svchk, 968);
                }
                else if (Misc.pfd_svchk_betrnr(iReturn, 1L, 0) != 0)
                {
                    A1_ADD_ERROR(svchk, 968);
                }

                offset += 8;
                iRestLen = iRestLen -8;

                if (!Misc.pfd_svchk_is_empty(data, offset, 7))
                {
                    A1_ADD_ERROR(svchk, 968);
                }

                offset += 7;
                iRestLen = iRestLen -7;

                iReserveLen = 349;
            }
        }

        /*** Reserve ************************************************************/
        if (iRestLen < iReserveLen)
        {
            outbuf = Misc.pfd_svchk_cpy(data, offset, iRestLen, iReserveLen);
        }
        else
        {
            outbuf = null;
        }

        if (!Misc.pfd_svchk_is_empty(outbuf==null?data:outbuf, outbuf==null?offset:0, iReserveLen))
        {
            A1_ADD_ERROR(svchk, 547);
        }

        // iIdx is reused as the scan position for any bytes beyond the expected length.
        iIdx = offset + iReserveLen;
        iRestLen = iRestLen -iReserveLen;

        /*** Ueberlaenge ist nur mit Flag 2 und nur als Leerzeichen erlaubt ******/
        iExtra = iDATA_LEN - (2459 + iAnzOrt1 * 230 + iAnzOrt2 * 290 + iErtrAnz * 183 + iBankAnz * 259 + iAnzDs * 363);

        if (iExtra > 0)
        {
            if ((svchk.m_iFlags & 2) == 0)
            {
                return Misc.pfd_svchk_add_error(svchk, 1020);
            }

            while (iExtra > 0)
            {
                if (data[iIdx] != ' ')
                {
                    return Misc.pfd_svchk_add_error(svchk, 1020);
                }

                iExtra--;
                iIdx++;
            }
        }

        return svchk.m_iErrorCount;
    }
}
