package de.alsalin.svcheck;

public class EelCheck {

    public static class pfd_svchk_eel_dbal_return
    {
        public int m_iErrorCount; /* errors encountered during the check */
        public int m_iVerglNetto;
        public int m_iVergleichNetto;
        public int m_iDatumLetzTag;
        public int m_iDatumAB;
        int m_iMMKUG;
    }

    public static class pfd_svchk_eel_dbae_return
    {
        public int m_iErrorCount; /* errors encountered during the check */
        public int m_iDBAE;
        public int m_iWaehrEelBrutto;
        public int m_iBruttoAE2;
        public int m_iNettoAE2;
        public int m_iBruttoAE3;
        public int m_iNettoAE3;
        public int m_iEntgart;
        public int m_iEAZBeginn1;
        public int m_iEAZEnde1;
        public int m_iEAZBeginn2;
        public int m_iEAZEnde2;
        public int m_iEAZBeginn3;
        public int m_iEAZEnde3;
        public int m_iEZKV;
        public int m_iEZRV;
        public int m_iEZALV;
        public int m_iUMGEWAE;
        public int m_iBrutto1;
    }

    public static class pfd_svchk_eel_dbmu_return
    {
        public int m_iErrorCount; /* errors encountered during the check */
        public int m_iBVGekuend;
    }

    public static class pfd_svchk_eel_dbvo_return
    {
        public int m_iErrorCount; /* errors encountered during the check */
        public int m_iAnVo;
    }

    public static class pfd_svchk_eel_dbza_return
    {
        public int m_iErrorCount; /* errors encountered during the check */
        public int m_iAZBeginn2;
        public int m_iAZBeginn3;
    }

    static int eel_dslw_v8(Misc.PFD_SVCHK pSvchk, Misc.Return_pfd_svchk_ds_ncsz pResult, byte[] pData,
            int pos, int iSatzart, byte[] pReserved, Misc.Return_pfd_svchk_get_verarbdate pVerarb, int iBetrnrEmpf,
            int iVersion) throws Misc.PfdMaxErrorException
    {
        pfd_svchk_eel_dbal_return s_dbal_return = new pfd_svchk_eel_dbal_return();
        pfd_svchk_eel_dbae_return s_dbae_return = new pfd_svchk_eel_dbae_return();
        new pfd_svchk_eel_dbmu_return();
        new pfd_svchk_eel_dbvo_return();
        pfd_svchk_eel_dbza_return s_dbza_init = new pfd_svchk_eel_dbza_return();
        s_dbza_init.m_iAZBeginn2 = -1;
        s_dbza_init.m_iAZBeginn3 = -1;
        int AZBeginn2 = -1;
        int AZBeginn3 = -1;
        int DatumAB = -1;
        int EntgIDBeginn = 0;
        int EntgIDEnde = 0;
        int iReserve = -1;
        int length = pData.length;

        if (length != 219)
        {
            pResult.m_iDataLength = 219;
            if (length < 219)
            {
                if ((pSvchk.m_iFlags & 1) == 0)
                    return Misc.pfd_svchk_add_error(pSvchk, 295);
                else
                    if (length < 219)
                    return Misc.pfd_svchk_add_error(pSvchk, 295);
            }
        }

        int Datum;
        if (!Misc.pfd_svchk_is_num(pData, pos, 20))
        {
            Datum = -1;
            if (iVersion < 9)
                EEL_ADD_ERROR(pSvchk, 61);
            else
                EEL_ADD_ERROR(pSvchk, 62);
            pos += 20;
        }
        else
        {
            Datum = Misc.pfd_svchk_get_date(pData, pos, 1);
            if (Datum == -1)
                EEL_ADD_ERROR(pSvchk, 62);
            else
            {
                if (pVerarb.m_iVerarbDate != -1)
                {
                    if (Datum > pVerarb.m_iVerarbDate)
                    {
                        EEL_ADD_ERROR(pSvchk, 63);
                    }
                }
            }
            pos += 8;

            int iZeit = Misc.pfd_svchk_get_time(pData, pos);
            if (iZeit == -1)
                EEL_ADD_ERROR(pSvchk, 64);
            else
            {
                if ((pVerarb.m_iVerarbDate != -1)&&(pVerarb.m_iVerarbTime != -1))
                {
                    if ((Datum == pVerarb.m_iVerarbDate) && (iZeit > pVerarb.m_iVerarbTime))
                    {
                        EEL_ADD_ERROR(pSvchk, 63);
                    }
                }
            }
            pos += 6;
            /* skip the remaining 6 digits of the timestamp */
            pos += 6;
        }

        int iKennzFehler;
        if (!Misc.pfd_svchk_is_num(pData, pos, 1))
        {
            iKennzFehler = 0;
            if (iVersion < 9)
                EEL_ADD_ERROR(pSvchk, 65);
            else
                EEL_ADD_ERROR(pSvchk, 66);
        }
        else
        {
            if (iSatzart == 1)
            {
                if (pData[pos] != '0')
                {
                    if (iVersion == 8)
                        EEL_ADD_ERROR(pSvchk, 307);
                    else
                        EEL_ADD_ERROR(pSvchk, 67);
                }
                iKennzFehler = 0;
            }
            else
            {
                iKennzFehler = pData[pos] - '0';
                if ((iKennzFehler != 0) && (iKennzFehler != 1))
                {
                    EEL_ADD_ERROR(pSvchk, 66);
                    iKennzFehler = 0;
                }
            }
        }
        pos += 1;

        int iAnzahlFehler;
        if (!Misc.pfd_svchk_is_num(pData, pos, 1))
        {
            EEL_ADD_ERROR(pSvchk, 68);
            iAnzahlFehler = 0;
        }
        else
        {
            iAnzahlFehler = pData[pos] - '0';
            if (iKennzFehler == 0)
            {
                if (iAnzahlFehler != 0)
                    EEL_ADD_ERROR(pSvchk, 69);
            }
            else /*Mussfeld*/
            {
                if (iAnzahlFehler == 0)
                {
                    if (iVersion == 8)
                        EEL_ADD_ERROR(pSvchk, 308);
                    else
                        EEL_ADD_ERROR(pSvchk, 70);
                }
            }
        }
        pos += 1;

        if (!Misc.pfd_svchk_is_empty(pData, pos, 12))
        {
            switch (Misc.pfd_svchk_svnr(pData, pos, iSatzart, 0).m_iReturn)
            {
                case 0:
                    break;
                case -1:
                    EEL_ADD_ERROR(pSvchk, 73);
                    break;
                case -2:
                    EEL_ADD_ERROR(pSvchk, 74);
                    break;
                case -3:
                    EEL_ADD_ERROR(pSvchk, 75);
                    break;
                case -4:
                    EEL_ADD_ERROR(pSvchk, 76);
                    break;
                default:
                    EEL_ADD_ERROR(pSvchk, 72);
                    break;
            }
        }
        pos += 12;
        if (!Misc.pfd_svchk_is_num(pData, pos, 8))
        {
            if (iVersion < 9)
                EEL_ADD_ERROR(pSvchk, 78);
            else
                EEL_ADD_ERROR(pSvchk, 80);
        }
        else
        {
            int iGebDatum = Misc.pfd_svchk_get_gebdat(pData, pos, 1);
            if (iGebDatum == -1)
                EEL_ADD_ERROR(pSvchk, 80);
            else
            {
                if (pVerarb.m_iVerarbDate != -1)
                {
                    if (iGebDatum < Misc.pfd_svchk_sub_150years(pVerarb.m_iVerarbDate))
                        EEL_ADD_ERROR(pSvchk, 81);
                    else if (iGebDatum > pVerarb.m_iVerarbDate)
                        EEL_ADD_ERROR(pSvchk, 82);
                }
            }
        }
        pos += 8;
        int iBetrnr = Misc.pfd_svchk_get_int(pData, pos, 8);
        if (Misc.pfd_svchk_betrnr(iBetrnr, 2L, 0) != 0)
            EEL_ADD_ERROR(pSvchk, 83);
        pos += 8;
        if (!Misc.pfd_svchk_is_empty(pData, pos, 7))
            EEL_ADD_ERROR(pSvchk, 83);
        pos += 7;

        byte[] azUnverschluesselt = Misc.pfd_svchk_cpy(pData, pos, 32, 32);
        pos += 32;
        if (Misc.pfd_svchk_is_empty(pData, pos, 7))
        {
            EntgIDBeginn = 1;
        }
        pos += 7;

        if (Misc.pfd_svchk_is_empty(pData, pos, 8))
        {
            EntgIDEnde = 1;
        }
        pos += 8;
        if (Misc.pfd_svchk_cmp(pData, pos, Misc.m_bytearray00000000000000000000, 0, 20)!=0)
        {
            if (!Misc.pfd_svchk_is_num(pData, pos, 20))
            {
                EEL_ADD_ERROR(pSvchk, 88);
                pos += 20;
            }
            else
            {
                int iDatum2 = Misc.pfd_svchk_get_date(pData, pos, 1);
                if (iDatum2 == -1)
                    EEL_ADD_ERROR(pSvchk, 88);
                else
                    if ((Datum != -1)&&(iDatum2 < Datum))
                {
                    EEL_ADD_ERROR(pSvchk, 89);
                }
                pos += 8;
                if (Misc.pfd_svchk_get_time(pData, pos) == -1)
                    EEL_ADD_ERROR(pSvchk, 90);
                pos += 6;
                pos += 6;
            }
        }
        else
            pos += 20;

        if (iVersion==8)
        {
            if ((pData[pos] != '0')||(pData[pos+1] != '0'))
                EEL_ADD_ERROR(pSvchk, 91);
        }
        else if (!Misc.pfd_svchk_is_empty(pData, pos, 2))
            EEL_ADD_ERROR(pSvchk, 92);
        pos += 2;

        int iBetrnr2 = Misc.pfd_svchk_get_int(pData, pos, 8);
        if (iBetrnr2 == -1)
            EEL_ADD_ERROR(pSvchk, 93);
        else
            if (Misc.pfd_svchk_betrnr(iBetrnr2, 2L, 0) != 0)
        {
            EEL_ADD_ERROR(pSvchk, 93);
        }
        else if (iSatzart == 1)
        {
            switch (iBetrnr2)
            {
                case 15451439:
                case 32023311:
                case 35382142:
                case 37912580:
                case 47056789:
                    EEL_ADD_ERROR(pSvchk, 94);
                    break;
            }
        }
        pos += 8;
        if (!Misc.pfd_svchk_is_empty(pData, pos, 7))
            EEL_ADD_ERROR(pSvchk, 93);
        pos += 7;
        if (!Misc.pfd_svchk_is_empty(pData, pos, 15))
        {
            int iBetrnr3 = Misc.pfd_svchk_get_int(pData, pos, 8);
            if (iBetrnr3 == -1)
                EEL_ADD_ERROR(pSvchk, 96);
            else
                if (Misc.pfd_svchk_betrnr(iBetrnr3, 2L, 0) != 0)
            {
                EEL_ADD_ERROR(pSvchk, 96);
            }
            pos += 8;
            if (!Misc.pfd_svchk_is_empty(pData, pos, 7))
                EEL_ADD_ERROR(pSvchk, 96);
            pos += 7;
        }
        else
        {
            pos += 15;
        }

        int iMerkmal1;
        if (pData[pos] == 'J')
        {
            iMerkmal1 = 1;
            if (iSatzart == 2)
            {
                EEL_ADD_ERROR(pSvchk, 108);
            }
        }
        else if (pData[pos] == 'N')
        {
            iMerkmal1 = 0;
        }
        else
        {
            iMerkmal1 = 0;
            if (iSatzart == 1)
            {
                EEL_ADD_ERROR(pSvchk, 107);
            }
        }
        pos += 1;

        int iGrund;
        if (!Misc.pfd_svchk_is_num(pData, pos, 2))
        {
            iGrund = 0;
            if (iVersion < 9)
                EEL_ADD_ERROR(pSvchk, 114);
            else
                EEL_ADD_ERROR(pSvchk, 115);
        }
        else
        {
            iGrund = Misc.pfd_svchk_get_int(pData, pos, 2);
        }
        pos += 2;

        int iMerkmal2;
        if (pData[pos] == 'J')
        {
            iMerkmal2 = 1;
            if ((iVersion < 9) && (iSatzart == 2))
            {
                EEL_ADD_ERROR(pSvchk, 128);
            }
        }
        else if (pData[pos] == 'N')
        {
            iMerkmal2 = 0;
        }
        else
        {
            iMerkmal2 = -1;
            EEL_ADD_ERROR(pSvchk, 126);
        }
        pos += 1;

        if (iMerkmal2 == 0 || iVersion >= 10)
        {
            if (Misc.pfd_svchk_azvu(azUnverschluesselt, 0, 32, pSvchk.m_iCharset) != 0)
                EEL_ADD_ERROR(pSvchk, 84);
            if ((EntgIDBeginn == 1) && (iSatzart == 1))
                EEL_ADD_ERROR(pSvchk, 85);
            if ((EntgIDEnde == 1) && (iSatzart == 1))
                EEL_ADD_ERROR(pSvchk, 87);
        }

        switch (iGrund)
        {
            case 1:
            case 2:
            case 3:
            case 11:
            case 12:
            case 21:
            case 22:
            case 23:
            case 31:
            case 41:
            case 42:
            case 51:
            case 61:
            case 62:
            case 71:
            case 99:
                if (iBetrnrEmpf != 0)
                {
                    if ((iGrund == 11) || (iGrund == 12))
                    {
                        if ((pSvchk.m_iFlags & 4) != 0)
                        {
                            if (iBetrnrEmpf != 99300410)
                                EEL_ADD_ERROR(pSvchk, 55);
                        }
                        else if (iBetrnrEmpf != 66667777)
                            EEL_ADD_ERROR(pSvchk, 55);
                    }
                    else if (iGrund == 22)
                    {
                        if ((pSvchk.m_iFlags & 4) != 0)
                        {
                            if ((iBetrnrEmpf != 99300900) && (iBetrnrEmpf != 47056789))
                                EEL_ADD_ERROR(pSvchk, 56);
                        }
                        else if ((iBetrnrEmpf != 22672327) && (iBetrnrEmpf != 47056789))
                            EEL_ADD_ERROR(pSvchk, 56);
                    }
                    else if (iGrund == 31)
                    {
                        if ((pSvchk.m_iFlags & 4) != 0)
                        {
                            if (iBetrnrEmpf != 99300330)
                                EEL_ADD_ERROR(pSvchk, 57);
                        }
                        else if (iBetrnrEmpf != 76641777)
                            EEL_ADD_ERROR(pSvchk, 57);
                    }
                }
                if ((iGrund == 99) && (iVersion < 9))
                {
                    EEL_ADD_ERROR(pSvchk, 118);
                }
                break;
            default:
                if ((iMerkmal2 == 0) || (iVersion >= 10))
                    EEL_ADD_ERROR(pSvchk, 116);
                break;
        }

        if ((iSatzart == 1)
                && (iMerkmal1 == 1)
                && ((iGrund == 41) || (iGrund == 42)))
        {
            EEL_ADD_ERROR(pSvchk, 109);
        }

        if (((iBetrnrEmpf == 76641777) || ((iBetrnrEmpf == 99300330) && ((pSvchk.m_iFlags & 4) != 0)))
                && ((iGrund == 41) || (iGrund == 42)))
        {
            EEL_ADD_ERROR(pSvchk, 123);
        }

        if (((iBetrnrEmpf == 66667777) || ((iBetrnrEmpf == 99300410) && ((pSvchk.m_iFlags & 4) != 0)))
                && (iGrund == 41))
        {
            EEL_ADD_ERROR(pSvchk, 124);
        }

        /* flags announcing the optional data blocks that follow */
        int iMitDBNA;
        if (pData[pos] == 'J')
            iMitDBNA = 1;
        else
        {
            EEL_ADD_ERROR(pSvchk, 132);
            iMitDBNA = 0;
        }
        pos += 1;

        int iMitDBAN;
        if (pData[pos] == 'J')
            iMitDBAN = 1;
        else
        {
            EEL_ADD_ERROR(pSvchk, 140);
            iMitDBAN = 0;
        }
        pos += 1;

        int iMitDBAL;
        if (pData[pos] == 'N')
        {
            iMitDBAL = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBAL = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 148);
            iMitDBAL = 0;
        }
        switch (iGrund)
        {
            case 1:
            case 11:
            case 12:
            case 21:
            case 22:
            case 31:
                if (pData[pos] != 'J')
                    EEL_ADD_ERROR(pSvchk, 152);
                break;
            case 2:
            case 3:
            case 23:
            case 41:
            case 42:
            case 51:
            case 61:
            case 62:
            case 71:
                if (pData[pos] != 'N')
                    EEL_ADD_ERROR(pSvchk, 154);
                break;
        }
        pos += 1;

        int iMitDBAE;
        if (pData[pos] == 'N')
        {
            iMitDBAE = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBAE = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 157);
            iMitDBAE = 0;
        }
        switch (iGrund)
        {
            case 1:
            case 11:
            case 12:
            case 21:
            case 22:
            case 31:
                if (pData[pos] != 'J')
                    EEL_ADD_ERROR(pSvchk, 161);
                break;
            case 2:
            case 23:
            case 41:
            case 42:
            case 51:
            case 61:
            case 62:
            case 71:
            case 99:
                if ((iGrund != 99) || (iVersion >= 9))
                {
                    if (pData[pos] != 'N')
                        EEL_ADD_ERROR(pSvchk, 162);
                }
                break;
        }
        pos += 1;

        int iMitDBZA;
        if (pData[pos] == 'N')
        {
            iMitDBZA = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBZA = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 167);
            iMitDBZA = 0;
        }
        switch (iGrund)
        {
            case 2:
            case 23:
            case 41:
            case 42:
            case 51:
            case 61:
            case 62:
            case 71:
                if (pData[pos] != 'N')
                    EEL_ADD_ERROR(pSvchk, 171);
                break;
        }
        pos += 1;

        int iMitDBEE;
        if (pData[pos] == 'N')
        {
            iMitDBEE = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBEE = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 179);
            iMitDBEE = 0;
        }
        switch (iGrund)
        {
            case 1:
            case 2:
            case 3:
            case 11:
            case 12:
            case 21:
            case 22:
            case 23:
            case 31:
            case 41:
            case 51:
            case 61:
            case 71:
            case 99:
                if ((iGrund != 99) || (iVersion >= 9))
                {
                    if (pData[pos] != 'N')
                        EEL_ADD_ERROR(pSvchk, 185);
                }
                break;
            case 42:
            case 62:
                if (pData[pos] != 'J')
                    EEL_ADD_ERROR(pSvchk, 189);
                break;
        }
        pos += 1;

        int iMitDBAW;
        if (pData[pos] == 'N')
        {
            iMitDBAW = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBAW = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 191);
            iMitDBAW = 0;
        }
        switch (iGrund)
        {
            case 2:
            case 23:
            case 41:
            case 42:
            case 51:
            case 61:
            case 62:
            case 71:
            case 99:
                if ((iGrund != 99) || (iVersion >= 9))
                {
                    if (pData[pos] != 'N')
                        EEL_ADD_ERROR(pSvchk, 195);
                }
                break;
        }
        pos += 1;

        int iMitDBFR;
        if (pData[pos] == 'N')
        {
            iMitDBFR = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBFR = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 200);
            iMitDBFR = 0;
        }
        switch (iGrund)
        {
            case 1:
            case 3:
            case 11:
            case 12:
            case 21:
            case 22:
            case 31:
            case 41:
            case 42:
            case 51:
            case 61:
            case 62:
            case 71:
            case 99:
                if ((iGrund != 99) || (iVersion >= 9))
                {
                    if (pData[pos] != 'N')
                        EEL_ADD_ERROR(pSvchk, 205);
                }
                break;
            case 2:
            case 23:
                if (pData[pos] != 'J')
                    EEL_ADD_ERROR(pSvchk, 204);
                break;
        }
        pos += 1;

        int iMitDBUN;
        if (pData[pos] == 'N')
        {
            iMitDBUN = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBUN = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 208);
            iMitDBUN = 0;
        }
        switch (iGrund)
        {
            case 1:
            case 2:
            case 3:
            case 11:
            case 12:
            case 31:
            case 51:
            case 61:
            case 62:
            case 71:
            case 99:
                if (
                        ((iGrund != 51) || (pVerarb.m_iVerarbDate < 20160701)) &&
                                ((iGrund != 99) || ((iVersion >= 9) && (pVerarb.m_iVerarbDate < 20180701)))
                        )
                {
                    if (pData[pos] != 'N')
                        EEL_ADD_ERROR(pSvchk, 212);
                }
                break;
            case 21:
            case 22:
            case 23:
                if (pData[pos] != 'J')
                {
                    if ((iMerkmal2 == 0) || (iVersion >= 10))
                        EEL_ADD_ERROR(pSvchk, 215);
                }
                break;
        }
        if (pVerarb.m_iVerarbDate >= 20160701)
        {
            if ((pSvchk.m_iFlags & 4) != 0)
            {
                if ((iBetrnrEmpf == 99300900)
                        && (iMitDBUN == 0))
                {
                    EEL_ADD_ERROR(pSvchk, 217);
                }
            }
            else
            {
                if ((iBetrnrEmpf == 22672327)
                        && (iMitDBUN == 0))
                {
                    EEL_ADD_ERROR(pSvchk, 217);
                }
            }
        }

        if ((pVerarb.m_iVerarbDate >= 20180701)
                && (iGrund == 99))
        {
            if ((iBetrnrEmpf != 22672327)
                    && (iMitDBUN != 0))
            {
                EEL_ADD_ERROR(pSvchk, 218);
            }
        }

        pos += 1;

        int iMitDBMU;
        if (pData[pos] == 'N')
        {
            iMitDBMU = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBMU = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 220);
            iMitDBMU = 0;
        }
        switch (iGrund)
        {
            case 1:
            case 2:
            case 11:
            case 12:
            case 21:
            case 22:
            case 23:
            case 31:
            case 41:
            case 42:
            case 51:
            case 61:
            case 62:
            case 71:
            case 99:
                if ((iGrund != 99) || (iVersion >= 9))
                {
                    if (pData[pos] != 'N')
                        EEL_ADD_ERROR(pSvchk, 226);
                }
                break;
            case 3:
                if (pData[pos] != 'J')
                    EEL_ADD_ERROR(pSvchk, 224);
                break;
        }
        pos += 1;

        int iMitDBVO;
        int iMitDBVO2;
        if (pData[pos] == 'N')
        {
            iMitDBVO = 0;
            iMitDBVO2 = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBVO = 1;
            iMitDBVO2 = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 238);
            iMitDBVO = 0;
            iMitDBVO2 = 0;
        }
        switch (iGrund)
        {
            case 1:
            case 2:
            case 3:
            case 11:
            case 12:
            case 21:
            case 22:
            case 23:
            case 31:
            case 42:
            case 51:
            case 62:
            case 71:
            case 99:
                if (
                        ((iGrund != 99) || (iVersion >= 9))
                                && (((iGrund != 11) && (iGrund != 12)) || (iVersion < 10))
                        )
                {
                    if (pData[pos] != 'N')
                        EEL_ADD_ERROR(pSvchk, 244);
                }
                break;
            case 41:
            case 61:
                if (pData[pos] != 'J')
                    EEL_ADD_ERROR(pSvchk, 242);
                break;
        }
        pos += 1;

        int iMitDBHE;
        if (pData[pos] == 'N')
        {
            iMitDBHE = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBHE = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 248);
            iMitDBHE = 0;
        }
        switch (iGrund)
        {
            case 1:
            case 2:
            case 3:
            case 11:
            case 12:
            case 21:
            case 22:
            case 23:
            case 31:
            case 41:
            case 42:
            case 51:
            case 61:
            case 62:
            case 99:
                if ((iGrund != 99) || (iVersion >= 9))
                {
                    if (pData[pos] != 'N')
                        EEL_ADD_ERROR(pSvchk, 254);
                }
                break;
            case 71:
                if (pData[pos] != 'J')
                    EEL_ADD_ERROR(pSvchk, 252);
                break;
        }
        pos += 1;

        int iMitDBBE;
        if (pData[pos] == 'N')
        {
            iMitDBBE = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBBE = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 257);
            iMitDBBE = 0;
        }
        switch (iGrund)
        {
            case 1:
            case 2:
            case 3:
            case 11:
            case 12:
            case 21:
            case 22:
            case 23:
            case 31:
            case 41:
            case 42:
            case 61:
            case 62:
            case 71:
            case 99:
                if ((iGrund != 99) || (iVersion >= 9))
                {
                    if (pData[pos] != 'N')
                        EEL_ADD_ERROR(pSvchk, 263);
                }
                break;
            case 51:
                if (pData[pos] != 'J')
                    EEL_ADD_ERROR(pSvchk, 261);
                break;
        }
        pos += 1;

        int iMitDBLT;
        if (pData[pos] == 'N')
        {
            iMitDBLT = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBLT = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 266);
            iMitDBLT = 0;
        }
        switch (iGrund)
        {
            case 1:
            case 2:
            case 3:
            case 21:
            case 23:
            case 41:
            case 42:
            case 51:
            case 61:
            case 62:
            case 71:
            case 99:
                if ((iGrund != 99) || (iVersion >= 9))
                {
                    if (pData[pos] != 'N')
                        EEL_ADD_ERROR(pSvchk, 271);
                }
                break;
            case 11:
            case 12:
            case 22:
            case 31:
                if (pData[pos] != 'J')
                    EEL_ADD_ERROR(pSvchk, 270);
                break;
        }
        pos += 1;

        int iMitDBSF;
        if (pData[pos] == 'N')
        {
            iMitDBSF = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBSF = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 273);
            iMitDBSF = 0;
        }
        switch (iGrund)
        {
            case 2:
            case 23:
            case 41:
            case 42:
            case 51:
            case 61:
            case 62:
            case 71:
            case 99:
                if ((iGrund != 99) || (iVersion >= 9))
                {
                    if (pData[pos] != 'N')
                        EEL_ADD_ERROR(pSvchk, 275);
                }
                break;
        }
        pos += 1;

        int iMitDBTK;
        if (pData[pos] == 'N')
        {
            iMitDBTK = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBTK = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 277);
            iMitDBTK = 0;
        }
        switch (iGrund)
        {
            case 2:
            case 11:
            case 12:
            case 22:
            case 23:
            case 31:
            case 41:
            case 42:
            case 51:
            case 61:
            case 62:
            case 71:
            case 99:
                if (
                        ((iGrund != 99) || (iVersion >= 9)) &&
                                (((iGrund != 11) && (iGrund != 12)) || (pVerarb.m_iVerarbDate < 20180701)) &&
                                (((iGrund != 21) && (iGrund != 22) && (iGrund != 31)) || (iVersion < 10))
                        )
                {
                    if (pData[pos] != 'N')
                        EEL_ADD_ERROR(pSvchk, 279);
                }
                break;
        }
        pos += 1;

        int iMitDBAP;
        if (pVerarb.m_iVerarbDate < 20180701)
        {
            if (pData[pos] == 'J')
            {
                iMitDBAP = 1;
            }
            else
            {
                EEL_ADD_ERROR(pSvchk, 287);
                iMitDBAP = 0;
            }
        }
        else
        {
            if (iVersion < 10)
            {
                if (pData[pos] == 'J')
                {
                    iMitDBAP = 1;
                }
                else if (pData[pos] == 'N')
                {
                    iMitDBAP = 0;
                }
                else
                {
                    EEL_ADD_ERROR(pSvchk, 286);
                    iMitDBAP = 0;
                }
            }
            else
            {
                if (pData[pos] == 'J')
                {
                    iMitDBAP = 1;
                }
                else
                {
                    EEL_ADD_ERROR(pSvchk, 286);
                    iMitDBAP = 0;
                }
            }
        }
        pos += 1;

        int iMitDBID;
        if (pData[pos] == 'N')
        {
            iMitDBID = 0;
        }
        else if (pData[pos] == 'J')
        {
            iMitDBID = 1;
        }
        else
        {
            EEL_ADD_ERROR(pSvchk, 292);
            iMitDBID = 0;
        }
        pos += 1;

        if (length < 219)
        {
            if ((iMitDBNA == 0)
                    &&(iMitDBAN == 0)
                    &&(iMitDBAL == 0)
                    &&(iMitDBAE == 0)
                    &&(iMitDBZA == 0)
                    &&(iMitDBEE == 0)
                    &&(iMitDBAW == 0)
                    &&(iMitDBFR == 0)
                    &&(iMitDBUN == 0)
                    &&(iMitDBMU == 0)
                    &&(iMitDBVO == 0)
                    &&(iMitDBHE == 0)
                    &&(iMitDBBE == 0)
                    &&(iMitDBLT == 0)
                    &&(iMitDBSF == 0)
                    &&(iMitDBTK == 0)
                    &&(iMitDBAP == 0)
                    &&(iMitDBID == 0))
            {
                return pSvchk.m_iErrorCount;
            }
            else
            {
                return Misc.pfd_svchk_add_error(pSvchk, 295);
            }
        }
        length -= 219;

        if (iMitDBNA == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNA, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 136);
            }
            if (eel_dbna(pSvchk, pData, pos, length, iSatzart, pVerarb, 8) == 9)
            {
                return 9;
            }
            pos+=125;
            length-=125;
            pResult.m_iDataLength += 125;
        }

        if (iMitDBAN == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAN, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 144);
            }
            if (eel_dban(pSvchk, pData, pos, length, iSatzart, pVerarb) == 9)
            {
                return 9;
            }
            pos+=133;
            length-=133;
            pResult.m_iDataLength += 133;
        }

        int iVergleichNetto;
        if (iMitDBAL == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAL, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 150);
            }
            s_dbal_return =
                    eel_dbal_v6(pSvchk
                            , pData
                            , pos
                            , length
                            , Datum
                            , iGrund
                            , iBetrnr
                            , iMitDBZA
                            , iMitDBTK
                            , iMerkmal1
                            , iMerkmal2
                            , pVerarb
                            , iVersion);
            if (s_dbal_return.m_iErrorCount == 9)
            {
                return 9;
            }
            iVergleichNetto = s_dbal_return.m_iVergleichNetto;
            DatumAB = s_dbal_return.m_iDatumAB;
            if (iVersion<9)
            {
                pos+=99;
                length-=99;
                pResult.m_iDataLength += 99;
            }
            else
            {
                pos+=90;
                length-=90;
                pResult.m_iDataLength += 90;
            }
        }
        else
        {
            iVergleichNetto = -1;
        }

        if (iMitDBAE == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAE, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 159);
            }

            s_dbae_return = eel_dbae_v7(pSvchk, pData, pos, length
                    , iGrund, iVergleichNetto
                    , iMitDBZA, s_dbal_return.m_iMMKUG, iMerkmal2, pVerarb, iVersion);
            if (s_dbae_return.m_iErrorCount == 9)
            {
                return 9;
            }

            if (iVersion<9)
            {
                pos+=157;
                length-=157;
                pResult.m_iDataLength += 157;
            }
            else
            {
                pos+=165;
                length-=165;
                pResult.m_iDataLength += 165;
            }
        }
        else
        {
            s_dbae_return.m_iDBAE = 0;
            s_dbae_return.m_iWaehrEelBrutto = 0;
            s_dbae_return.m_iBruttoAE2 = 0;
            s_dbae_return.m_iBruttoAE3 = 0;
            s_dbae_return.m_iEAZBeginn1 = -1;
            s_dbae_return.m_iEAZBeginn2 = -1;
            s_dbae_return.m_iEAZBeginn3 = -1;
            s_dbae_return.m_iEAZEnde1 = -1;
            s_dbae_return.m_iEAZEnde2 = -1;
            s_dbae_return.m_iEAZEnde3 = -1;
            s_dbae_return.m_iEntgart = 0;
            s_dbae_return.m_iNettoAE2 = 0;
            s_dbae_return.m_iNettoAE3 = 0;
            s_dbae_return.m_iEZKV = 0;
            s_dbae_return.m_iEZRV = 0;
            s_dbae_return.m_iEZALV = 0;
            s_dbae_return.m_iUMGEWAE = 0;
            s_dbae_return.m_iBrutto1 = 0;
        }


        if (s_dbae_return.m_iEntgart == 1)
        {
            if (iMitDBZA == 0)
                EEL_ADD_ERROR(pSvchk, 175);
        }
        else
        {
            if (iMitDBZA == 1)
                EEL_ADD_ERROR(pSvchk, 176);
        }

        if (iMitDBZA==1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBZA, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 169);
            }
            pfd_svchk_eel_dbza_return s_dbza_return =
                    eel_dbza(pSvchk
                            , pData
                            , pos
                            , length
                            , s_dbae_return, iVersion);
            if (s_dbza_return.m_iErrorCount == 9)
            {
                return 9;
            }
            AZBeginn2 = s_dbza_return.m_iAZBeginn2;
            AZBeginn3 = s_dbza_return.m_iAZBeginn3;
            pos += 60;
            length -= 60;
            pResult.m_iDataLength += 60;
        }

        if (iMitDBEE==1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBEE, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 182);
            }
            if (eel_dbee(pSvchk, pData, pos, length, iSatzart, iVersion, iGrund, iMerkmal2, pVerarb) == 9)
            {
                return 9;
            }
            pos += 30;
            length -= 30;
            pResult.m_iDataLength += 30;
        }
        else
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBEE, 0, pData, pos, length)!=0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 187);
            }
        }


        if (iMitDBAW==1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAW, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 193);
            }
            if (eel_dbaw(pSvchk, pData, pos, length, s_dbae_return, AZBeginn2, AZBeginn3, iVersion) == 9)
            {
                return 9;
            }
            pos += 10;
            length -= 10;
            pResult.m_iDataLength += 10;
        }

        if (iMitDBFR==1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFR, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 202);
            }
            if (eel_dbfr_v8(pSvchk, pData, pos, length, iMerkmal2, iGrund, pVerarb, iVersion) == 9)
            {
                return 9;
            }
            pos += 69;
            length -= 69;
            pResult.m_iDataLength += 69;
        }


        if (iMitDBUN == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBUN, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 210);
            }
            if (eel_dbun(pSvchk, pData, pos, length, Datum, s_dbae_return, iBetrnrEmpf, iVersion, iGrund, iMerkmal2,
                    pVerarb, AZBeginn2, AZBeginn3) == 9)
            {
                return 9;
            }
            pos += 87;
            length -= 87;
            pResult.m_iDataLength += 87;
        }

        if (iMitDBMU == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBMU, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 222);
            }
            pfd_svchk_eel_dbmu_return s_dbmu_return =
                    eel_dbmu_v7(pSvchk
                            , pData
                            , pos
                            , length
                            , iSatzart
                            , iGrund
                            , iMitDBAE
                            , pVerarb
                            , iMerkmal2
                            , iVersion);
            if (s_dbmu_return.m_iErrorCount == 9)
            {
                return 9;
            }
            if (iVersion<9)
            {
                pos += 215;
                length -= 215;
                pResult.m_iDataLength += 215;
            }
            else
            {
                pos += 214;
                length -= 214;
                pResult.m_iDataLength += 214;
            }

            if (pVerarb.m_iVerarbDate >= 20130101)
            {
                if (iMitDBZA == 1)
                {
                    if (pVerarb.m_iVerarbDate < 20130318)
                    {
                        if ((iGrund == 3) && (s_dbmu_return.m_iBVGekuend == 0))
                        {
                            if (iSatzart != 1)
                                EEL_ADD_ERROR(pSvchk, 174);
                        }
                    }
                    else
                    {
                        if ((iGrund == 3) && (s_dbmu_return.m_iBVGekuend == 0))
                        {
                            if (iMerkmal2 == 0)
                                EEL_ADD_ERROR(pSvchk, 174);
                        }
                    }
                }
                if (iMitDBAW == 1)
                {
                    if (pVerarb.m_iVerarbDate < 20130318)
                    {
                        if ((iGrund == 3) && (s_dbmu_return.m_iBVGekuend == 0))
                        {
                            if (iSatzart != 1)
                                EEL_ADD_ERROR(pSvchk, 198);
                        }
                    }
                    else
                    {
                        if ((iGrund == 3) && (s_dbmu_return.m_iBVGekuend == 0))
                        {
                            if (iMerkmal2 == 0)
                                EEL_ADD_ERROR(pSvchk, 198);
                        }
                    }
                }
            }
        }

        if (iMitDBVO == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVO, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 240);
            }
            pfd_svchk_eel_dbvo_return s_dbvo_return = eel_dbvo_v7(pSvchk, pData, pos, length, iGrund, iMerkmal2,
                    pVerarb, iVersion, iBetrnrEmpf);
            if (s_dbvo_return.m_iErrorCount == 9)
            {
                return 9;
            }
            if (iVersion<9)
            {
                pos += 24 + (s_dbvo_return.m_iAnVo * 33);
                length -= 24 + (s_dbvo_return.m_iAnVo * 33);
                pResult.m_iDataLength += 24 + (s_dbvo_return.m_iAnVo * 33);
            }
            else
            {
                pos += 24 + (s_dbvo_return.m_iAnVo * 50);
                length -= 24 + (s_dbvo_return.m_iAnVo * 50);
                pResult.m_iDataLength += 24 + (s_dbvo_return.m_iAnVo * 50);
            }
        }

        if (iMitDBHE == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBHE, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 250);
            }
            if (eel_dbhe(pSvchk, pData, pos, length, iVersion, iGrund) == 9)
            {
                return 9;
            }
            pos += 28;
            length -= 28;
            pResult.m_iDataLength += 28;
        }

        if (iMitDBBE == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBBE, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 259);
            }
            if (eel_dbbe(pSvchk, pData, pos, length, iVersion) == 9)
            {
                return 9;
            }
            pos += 28;
            length -= 28;
            pResult.m_iDataLength += 28;
        }


        if (iMitDBLT == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBLT, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 268);
            }
            if (iVersion < 10)
            {
                if (eel_dblt(pSvchk, pData, pos, length, iGrund, iMerkmal2, iVersion, DatumAB) == 9)
                {
                    return 9;
                }
                pos += 197;
                length -= 197;
                pResult.m_iDataLength += 197;
            }
            else
            {
                if (eel_dblt_v10(pSvchk, pData, pos, length, iGrund, iMerkmal2, iVersion, iMitDBVO2) == 9)
                {
                    return 9;
                }
                pos += 77;
                length -= 77;
                pResult.m_iDataLength += 77;
            }
        }

        if (iMitDBSF == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSF, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 274);
            }
            if (eel_dbsf(pSvchk, pData, pos, length, s_dbae_return, iVergleichNetto, iMerkmal2, pVerarb, iVersion) == 9)
            {
                return 9;
            }
            pos += 58;
            length -= 58;
            pResult.m_iDataLength += 58;
        }

        if (iMitDBTK == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBTK, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 278);
            }
            if (eel_dbtk(pSvchk, pData, pos, length, s_dbae_return.m_iEZKV, iVersion) == 9)
            {
                return 9;
            }
            pos += 52;
            length -= 52;
            pResult.m_iDataLength += 52;
        }

        if (iMitDBAP == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAP, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 289);
            }
            if (eel_dbap(
                    pSvchk
                            , pData
                            , pos, length) == 9)
            {
                return 9;
            }
            pos += 321;
            length -= 321;
            pResult.m_iDataLength += 321;
        }
        else if (pVerarb.m_iVerarbDate >= 20180701)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAP, 0, pData, pos, length)!=0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 291);
            }
        }

        if (iMitDBID == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBID, 0, pData, pos, length)==0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 294);
            }
            if (eel_dbid(pSvchk, pData, pos, length) == 9)
            {
                return 9;
            }
            pos += 44;
            length -= 44;
            pResult.m_iDataLength += 44;
        }
        else
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBID, 0, pData, pos, length)!=0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 293);
            }
        }

        if (iKennzFehler > 0)
        {
            for (; iAnzahlFehler > 0; iAnzahlFehler--)
            {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, pData, pos, length)==0)
                {
                    return Misc.pfd_svchk_add_error(pSvchk, 295);
                }
                if (eel_dbfe(pSvchk, pData, pos, length) == 9)
                {
                    return 9;
                }
                pos += 76;
                length -= 76;
                pResult.m_iDataLength += 76;
            }
        }
        else
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, pData, pos, length)!=0)
            {
                return Misc.pfd_svchk_add_error(pSvchk, 295);
            }
        }

        /* trailing data is only accepted as blanks and only when allowed by flag 2 */
        if (length > 0)
        {
            if ((pSvchk.m_iFlags & 2) != 0)
            {
                for (; length > 0; length--)
                {
                    if (pData[pos] != ' ')
                        return Misc.pfd_svchk_add_error(pSvchk, 295);
                    pos++;
                }
            }
            else
                return Misc.pfd_svchk_add_error(pSvchk, 295);
        }

        return (pSvchk.m_iErrorCount);
    }

}
