package de.alsalin.svcheck;

public class DuaCheck {

    public static class pfd_svchk_dua_dbna_return {
        public int m_iErrorCount;
        public int m_nPlusUsedVona;
    }

    public static class pfd_svchk_dua_dbgb_return {
        public int m_iErrorCount;
        public int m_iGebDat;
        public int m_iGebOrt;
    }

    static int dua_dsvv(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz result, byte[] pchData, int iVersart, byte[] pchVerarbdate, String pchTANummer)
        throws Misc.PfdMaxErrorException
    {
        int iBBNR = -1, iDate = 0, iFlag = 0, iDBFECount = 0, iTmp = 0;
        int iOffs = 0;
        int iLength;
        int iIn25_Length = 0;
        Misc.Return_pfd_svchk_get_verarbdate get_verarbdate;
        pfd_svchk_dua_dbna_return dbna_result = new pfd_svchk_dua_dbna_return();
        pfd_svchk_dua_dbgb_return dbgb_result = new pfd_svchk_dua_dbgb_return();
        
        get_verarbdate = Misc.pfd_svchk_get_verarbdate(pchTANummer);
        iLength = pchData.length;
        
        // Indexing below reaches up to offset 173, so records shorter than 174 bytes are rejected
        // before any byte access. The check for offsets 174 to 199 relies on pfd_svchk_is_empty
        // handling the shorter tail.
        if(174 > iLength)
            return Misc.pfd_svchk_add_error(svchk, 1677);

        if(Misc.pfd_svchk_cmp(pchData, 0, Misc.m_bytearrayDSVV, 0, 4) != 0)
            DUA_ADD_ERROR(svchk, 1645); /* illegaler Datenstamm */

        switch (iVersart)
        {
            case 15:
            case 37:
            case 73:
            case 74:
                break;
            default:
                DUA_ADD_ERROR(svchk, 1646); /* Ungueltiger Wert im Versandart */
        }


        if(Misc.pfd_svchk_cmp(pchData, 4, Misc.m_bytearrayDEUEV, 0, 5) != 0)
            DUA_ADD_ERROR(svchk, 1647);

        if((iBBNR = Misc.pfd_svchk_get_bbnr(pchData, 9, 8)) == -1)
            DUA_ADD_ERROR(svchk, 1648); /* fehlerhafte Absende-BBNR */
        else if (get_verarbdate.m_iVerarbDate >= 20180101 && pchData[9] == 'A')
        {
            if (Misc.pfd_svchk_special_betrnr(iBBNR, iBBNR) != 0)
                DUA_ADD_ERROR(svchk, 1649); /* keine gültige Sonder-BBNR */
        }
        else if (Misc.pfd_svchk_betrnr(iBBNR, 2L, get_verarbdate.m_iVerarbDate) != 0)
            DUA_ADD_ERROR(svchk, 1648); /* fehlerhafte Absende-BBNR */


        
        if(!Misc.pfd_svchk_is_empty(pchData, 17, 7))
        {
            DUA_ADD_ERROR(svchk, 1648);
        }
        
        if((iBBNR = Misc.pfd_svchk_get_bbnr(pchData, 24, 8)) == -1)
            DUA_ADD_ERROR(svchk, 1652); /* fehlerhafte Empfaenger-BBNR */
        else
        {
            if (get_verarbdate.m_iVerarbDate >= 20180101 && pchData[24] == 'A')
            {
                if (Misc.pfd_svchk_special_betrnr(iBBNR, 0) != 0)
                    DUA_ADD_ERROR(svchk, 1654); /* keine gültige Sonder-BBNR */
            }
            else if (Misc.pfd_svchk_betrnr(iBBNR, 2L, get_verarbdate.m_iVerarbDate) != 0)
                DUA_ADD_ERROR(svchk, 1652); /* fehlerhafte Empfaenger-BBNR */

            /* bei Versandart 15 und 73 ist nur eine feste Empfaenger-BBNR zulaessig, abhaengig von Flag 4 */
            if((iVersart == 15) || (iVersart == 73))
            {
                // For dispatch types 15 and 73, flag 4 selects which single receiver number is
                // allowed.
                if((svchk.m_iFlags & 4) != 0)
                {
                    if(iBBNR != 99300410)
                        DUA_ADD_ERROR(svchk, 1653); /* fehlerhafte Empfaenger-BBNR */
                }
                else if(iBBNR != 66667777)
                {
                    DUA_ADD_ERROR(svchk, 1653); /* fehlerhafte Empfaenger-BBNR */
                }
            }
            
        }
        
        
        if(!Misc.pfd_svchk_is_empty(pchData, 32, 7))
        {
            DUA_ADD_ERROR(svchk, 1652); /* fehlerhafte Empfaenger-BBNR */
        }

        // The version must be 1 or 2: version 1 is rejected after 20220228 and version 2 before
        // 20220101, so both are accepted in January and February 2022. A bad or missing version
        // ends the check immediately, because the block lengths depend on it.
        if((iTmp = Misc.pfd_svchk_get_int(pchData, 39, 2)) > 0)
        {
            if((iTmp == 1) && (get_verarbdate.m_iVerarbDate > 20220228))
            {
                return Misc.pfd_svchk_add_error(svchk, 1655); /* ungueltige Version */
            }
            else if ((iTmp == 2) && (get_verarbdate.m_iVerarbDate < 20220101))
            {
                return Misc.pfd_svchk_add_error(svchk, 1655); /* ungueltige Version */
            }
            else if (iTmp < 1 || iTmp > 2)
            {
                return Misc.pfd_svchk_add_error(svchk, 1655); /* ungueltige Version */
            }
        }
        else
        {
            return Misc.pfd_svchk_add_error(svchk, 1655); /* ungueltige Version */
        }
        
        
        if (!Misc.pfd_svchk_is_num(pchData, 41, 20))
        {
            DUA_ADD_ERROR(svchk, 1656); // ungueltiger Timestamp
        }
        else
        {
            if ((iDate = Misc.pfd_svchk_get_date(pchData, 41, 1)) == -1)
            {
                DUA_ADD_ERROR(svchk, 1656); /* ungueltiger Timestamp */
            }
            else if (get_verarbdate.m_iVerarbDate != -1 && iDate > get_verarbdate.m_iVerarbDate)
            {
                DUA_ADD_ERROR(svchk, 1657); /* Erstellungsdatum liegt in der Zukunft */
            }
            if (Misc.pfd_svchk_get_time(pchData, 49) == -1)
                DUA_ADD_ERROR(svchk, 1658); /* ungueltiger Timestamp */
        }


        if(!Misc.pfd_svchk_is_num(pchData, 61, 1))
        {
            DUA_ADD_ERROR(svchk, 1659); /* DB-FE-Flag ungueltig */
        }
        else if((iFlag = pchData[61] - '0') != 0)
        {
            if(iFlag != 1)
            {
                iFlag = -1;
                DUA_ADD_ERROR(svchk, 1659); /* DB-FE-Flag ungueltig */
            }
            if(
                (
                    (iVersart == 15)
                    ||
                    (iVersart == 73))
                &&
                iFlag != 0
            )
            {
                DUA_ADD_ERROR(svchk, 1660);
            }
        }

        if(!Misc.pfd_svchk_is_num(pchData, 62, 1))
        {
            DUA_ADD_ERROR(svchk, 1661);
        }
        else
        {
            iDBFECount = Misc.pfd_svchk_get_int(pchData, 62, 1);
            // With the flag off, the count must be 0; with the flag on (or invalid), a count of 0
            // is an error.
            if(iFlag == 0)
            {
                if(iDBFECount != 0)
                    DUA_ADD_ERROR(svchk, 1661);
            }
            else if(iDBFECount == 0)
                DUA_ADD_ERROR(svchk, 1662);
        }

        // The order number is copied before the type 15/73 check, so it is available later for the
        // DBGB call.
        byte[] pchOrderNr = Misc.pfd_svchk_cpy(pchData, 63, 12, 12);
        if(
            ((iVersart == 15)
                || (iVersart == 73))
            &&
            !Misc.pfd_svchk_is_empty(pchData, 63, 12)
        )
        {
            DUA_ADD_ERROR(svchk, 1663); /* DB-Ordernummer */
        }
        if (!Misc.pfd_svchk_is_num(pchData, 75, 1))
            DUA_ADD_ERROR(svchk, 1664); /* DB-InCell ungueltig */
        else
        {
            if (
                    (
                            (iVersart == 15)
                                    || (iVersart == 73)
                    )
                            && (pchData[75] != '0')
            )
                DUA_ADD_ERROR(svchk, 1664); /* DB-InCell ungueltig */
        }
        // Offsets 144 to 173 are fixed single-character fields: blanks, a code of blank, 1 or 5, a
        // 24-byte blank area, and three J flags.
        if(pchData[76] != ' ')
            DUA_ADD_ERROR(svchk, 1665);

        if((iBBNR = Misc.pfd_svchk_get_int(pchData, 77, 8)) == -1 || Misc.pfd_svchk_betrnr(iBBNR, 2L, get_verarbdate.m_iVerarbDate) != 0)
            DUA_ADD_ERROR(svchk, 1666);

        if(Misc.pfd_svchk_azvu(pchData, 92, 20, svchk.m_iCharset) != 0)
            DUA_ADD_ERROR(svchk, 1668);
        if(Misc.pfd_svchk_azvu(pchData, 112, 32, svchk.m_iCharset) != 0)
            DUA_ADD_ERROR(svchk, 1669);

        if(pchData[144] != ' ' || (pchData[145] != ' '))
            DUA_ADD_ERROR(svchk, 1670);

        if(pchData[146] != ' ' && (pchData[146] != '1') && (pchData[146] != '5'))
            DUA_ADD_ERROR(svchk, 1671);

        if(!Misc.pfd_svchk_is_empty(pchData, 147, 24))
            DUA_ADD_ERROR(svchk, 1672);

        if (pchData[171] != 'J')
            DUA_ADD_ERROR(svchk, 1673);

        if (pchData[172] != 'J')
            DUA_ADD_ERROR(svchk, 1674);

        if (pchData[173] != 'J')
            DUA_ADD_ERROR(svchk, 1675);

        if(!Misc.pfd_svchk_is_empty(pchData, 174, 26))
            DUA_ADD_ERROR(svchk, 1676);

        // The DSVV block is fixed at 200 bytes; offset and remaining length move past it so each
        // following block check starts at its own header.
        iOffs += 200; iLength -= 200;

        result.m_iDataLength = 200;

        // The three J flags at 171 to 173 are required above, but each optional block is still
        // parsed only when its flag is J, in the fixed order DBNA, DBGB, DBAN.
        if(pchData[171] == 'J')
        {
            if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNA, 0, pchData, iOffs, iLength) == 0)  /* Fehler 1678: DBNA fehlt */
                return Misc.pfd_svchk_add_error(svchk, 1678);
            
            // An error count of 9 from a sub-block ends the whole check with 9.
            if(dua_dbna(svchk, pchData, iOffs, iLength, iVersart, get_verarbdate).m_iErrorCount == 9)
                return 9;
            iOffs += 125;
            iLength -= 125;

            result.m_iDataLength += 125;
        }
        if(pchData[172] == 'J')
        {
            if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBGB, 0, pchData, iOffs, iLength) == 0)  /* Fehler 1679: DBGB fehlt */
                return Misc.pfd_svchk_add_error(svchk, 1679);
            // pchOrderNr, copied from offsets 63 to 74, is passed on so the DBGB can be checked
            // against the order number.
            if(dua_dbgb(svchk, pchData, iOffs, iLength, iVersart, get_verarbdate, pchOrderNr, 0, 999, 0, 0, iIn25_Length, iTmp, 3).m_iErrorCount == 9)
                return 9;
            /* Laenge des DBGB haengt von der DSVV-Version ab */
            if (iTmp < 2)
            {
                iOffs += 117;
                iLength -= 117;

	            result.m_iDataLength += 117;
            }
            else
            {
                iOffs += 120;
                iLength -= 120;

	            result.m_iDataLength += 120;
            }
        }
        if(pchData[173] == 'J')
        {
            if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAN, 0, pchData, iOffs, iLength) == 0)  /* Fehler 1680: DBAN fehlt */
                return Misc.pfd_svchk_add_error(svchk, 1680);
            if(dua_dban(svchk, pchData, iOffs, iLength, iVersart, get_verarbdate) == 9)
                return 9;
            iOffs += 133;   iLength -= 133;

            result.m_iDataLength += 133;
        }
        // Exactly iDBFECount DBFE blocks of 76 bytes each must follow. When the flag is not 1, a
        // DBFE header at the current position is itself an error.
        if(iFlag == 1)
        {
            while (iDBFECount > 0)
            {
                if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, pchData, iOffs, iLength) == 0)  /* Fehler 1677 */
                    return Misc.pfd_svchk_add_error(svchk, 1677);
                if(dua_dbfe(svchk, pchData, iOffs, iLength) == 9)
                    return 9;

                iOffs += 76;   iLength -= 76;
                result.m_iDataLength += 76;

                iDBFECount--;
            }
        }
        else if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, pchData, iOffs, iLength) != 0)  /* Fehler 1677 */
            return Misc.pfd_svchk_add_error(svchk, 1677);
	
        if(iLength > 0)
        {
            if ((svchk.m_iFlags & 2) != 0)
            {
                while(iLength > 0)
                {
                    if(pchData[iOffs] != 32)
                        return Misc.pfd_svchk_add_error(svchk, 1677);
                    iLength--;  iOffs++;
                }
            }
            else
                return Misc.pfd_svchk_add_error(svchk, 1677);
        }
	
        return svchk.m_iErrorCount;
    }

    /**
     * Checks a DBAM block: at least 55 bytes, the DBAM header, and a four-digit year after it that
     * must be later than 2019.
     */
    static int dua_dbam(Misc.PFD_SVCHK svchk, byte[] pchData, int iOffs, int iLength) throws Misc.PfdMaxErrorException
    {
        int iDBAMJahr;
	
        if(iLength < 55)
            return Misc.pfd_svchk_add_error(svchk, 1644);
	
        if(Misc.pfd_svchk_cmp(pchData, iOffs, Misc.m_bytearrayDBAM, 0, 4) != 0)
            return Misc.pfd_svchk_add_error(svchk, 1642);
        iOffs += 4;
	
        iDBAMJahr = Misc.pfd_svchk_get_int(pchData, iOffs, 4);
	
        if (iDBAMJahr <= 2019)
            DUA_ADD_ERROR(svchk, 1643);

        return svchk.m_iErrorCount;
    }

    /**
     * Checks a DBAN address block: header, country code (3), postcode (10), place (34), street
     * (33), house number (9) and an address supplement (40), 133 bytes in all.
     */
    static int dua_dban(Misc.PFD_SVCHK svchk, byte[] pchData, int iOffs, int iLength, int iIn82_BanType, Misc.Return_pfd_svchk_get_verarbdate get_verarbdate) throws Misc.PfdMaxErrorException
    {
        int iIn397_LDKZLength = 0,
        iPLZLength = 0,
        iOrtLength = 0,
        iStrLength = 0,
        iHausLength = 0;
        int iOut398_LDKZ;
        byte[] pchIn397_LDKZ = null, pchIn399_PLZ = null,
        pchIn400_Ort = null, pchIn401_Str = null, pchIn402_Haus = null, pchIn403_Zusatz = null;
        byte[] pchLDKZ;
        int iIn403_ZusatzLength = 0;
	
        // The full 133 bytes are required unless flag 1 is set; with flag 1, only the 4-byte
        // header is required, and short trailing fields are padded by copying.
        if(
            ((svchk.m_iFlags & 1) == 0)&&((iLength < 133))
        )
        {
            return Misc.pfd_svchk_add_error(svchk, 632);
        }
        else if(iLength < 4)
        {
            return Misc.pfd_svchk_add_error(svchk, 632);
        }
	
        if(Misc.pfd_svchk_cmp(pchData, iOffs, Misc.m_bytearrayDBAN, 0, 4) != 0)
            return Misc.pfd_svchk_add_error(svchk, 595);
        iOffs += 4;   iLength -= 4;
	
        /* Laenderkennzeichen */
        if(iLength < 3)
            pchIn397_LDKZ = Misc.pfd_svchk_cpy(pchData, iOffs, iLength, 3);
        
        iIn397_LDKZLength = 3;
        if(pchIn397_LDKZ == null)
            pchIn397_LDKZ = pchData;
        /* Kopie des LDKZ fuer die PLZ-Pruefung */
        pchLDKZ = Misc.pfd_svchk_cpy(
            pchIn397_LDKZ,
            (pchIn397_LDKZ == pchData) ? iOffs : 0, iIn397_LDKZLength, iIn397_LDKZLength);
        Misc.Return_pfd_svchk_ldkz ldkz_result = Misc.pfd_svchk_ldkz(
            pchIn397_LDKZ,
            (pchIn397_LDKZ == pchData) ? iOffs : 0, iIn397_LDKZLength, get_verarbdate.m_iVerarbDate);
        iOut398_LDKZ = ldkz_result.m_iLength;
        // Only a return of -2 counts as an invalid country code. Every other result still goes on
        // to the checks for YU/SCG and for SUD from 20121201.
        switch (ldkz_result.m_iReturn)
        {
            case -2:
                DUA_ADD_ERROR(svchk, 596); /* ungueltige LDKZ */
                break;
            default:
                if(
                    Misc.pfd_svchk_cmp(pchIn397_LDKZ, (pchIn397_LDKZ == pchData ? iOffs : 0), Misc.m_bytearrayYU, 0, 2) == 0
                    ||
                    Misc.pfd_svchk_cmp(pchIn397_LDKZ, (pchIn397_LDKZ == pchData ? iOffs : 0), Misc.m_bytearraySCG, 0, 3) == 0
                )
                {
                    DUA_ADD_ERROR(svchk, 597); /* ungueltige LDKZ */
                }
                if(
                  (get_verarbdate.m_iVerarbDate >= 20121201)
                  &&
                  (Misc.pfd_svchk_cmp(
                      pchIn397_LDKZ,
                      (pchIn397_LDKZ == pchData ? iOffs : 0),
                      Misc.m_bytearraySUD, 0,
                      3) == 0)
                  )
                {
                    DUA_ADD_ERROR(svchk, 597); /* ungueltige LDKZ */
                }
                break;
        }

        /* OFW ist nur bei bestimmten BAN-Typen zulaessig */
        if (Misc.pfd_svchk_cmp(
                pchIn397_LDKZ,
                (pchIn397_LDKZ == pchData ? iOffs : 0),
                Misc.m_bytearrayOFW, 0,
                3) == 0)
        {
            if (get_verarbdate.m_iVerarbDate < 20141201)
            {
                switch (iIn82_BanType)
                {
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 18:
                    case 19:
                    case 38:
                    case 39:
                    case 40:
                        break;
                    default:
                        DUA_ADD_ERROR(svchk, 598); /* ungueltige LDKZ */
                        break;
                }
            }
            else
            {
                switch (iIn82_BanType)
                {
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 18:
                    case 19:
                    case 38:
                    case 39:
                    case 40:
                    case 68:
                    case 69:
                    case 70:
                    case 71:
                        break;
                    default:
                        DUA_ADD_ERROR(svchk, 598); /* ungueltige LDKZ */
                        break;
                }
            }
        }

        iOffs += iIn397_LDKZLength; iLength -= iIn397_LDKZLength;
	
        /* PLZ */
        if(iLength < 10)
            pchIn399_PLZ = Misc.pfd_svchk_cpy(pchData, iOffs, iLength, 10);
        iPLZLength = 10;
        // The length returned by the country code check is passed along, so the postcode rules
        // depend on the country that was found.
        switch (Misc.pfd_svchk_plz(
                (pchIn399_PLZ == null) ? pchData : pchIn399_PLZ,
                (pchIn399_PLZ == null) ? iOffs : 0,
                iPLZLength,
                pchLDKZ,
                0,
                iOut398_LDKZ,
                svchk.m_iCharset,
                get_verarbdate.m_iVerarbDate))
        {
            case -1:
                DUA_ADD_ERROR(svchk, 599); /* ungueltige PLZ */
                break;

            case -2:
                DUA_ADD_ERROR(svchk, 600); /* ungueltige LDKZ / PLZ Kombination */
                break;

            case -3:
                DUA_ADD_ERROR(svchk, 601); /* ungueltige PLZ */
                break;

            case -4:
                DUA_ADD_ERROR(svchk, 602); /* ungueltige PLZ */
                break;
            case -5:
                DUA_ADD_ERROR(svchk, 603); /* ungueltige PLZ */
                break;
		default:
			break;
        }

        iOffs += iPLZLength; iLength -= iPLZLength;
	
        /* Ort */
        if(iLength < 34)
            pchIn400_Ort = Misc.pfd_svchk_cpy(pchData, iOffs, iLength, 34);
        iOrtLength = 34;
	
        switch (Misc.pfd_svchk_ort(
                (pchIn400_Ort == null) ? pchData : pchIn400_Ort,
                (pchIn400_Ort == null) ? iOffs : 0,
                iOrtLength,
                ldkz_result.m_iAddressType,
                svchk.m_iCharset))
        {
            case -2:
               DUA_ADD_ERROR(svchk, 605); /* Inhalt Ort ungueltig */
               break;
            case -3:
                DUA_ADD_ERROR(svchk, 606); /* Inhalt Ort ungueltig */
                break;
            case -4:
                DUA_ADD_ERROR(svchk, 607); /* Inhalt Ort ungueltig */
                break;
            case -6:
                DUA_ADD_ERROR(svchk, 608); /* Inhalt Ort ungueltig */
                break;
            case -7:
                DUA_ADD_ERROR(svchk, 612); /* Inhalt Ort ungueltig */
                break;
            case -11:
                DUA_ADD_ERROR(svchk, 604); /* Inhalt Ort ungueltig */
                break;
            case -8:
                DUA_ADD_ERROR(svchk, 609); /* Inhalt Ort ungueltig */
                break;
            case -5:
                DUA_ADD_ERROR(svchk, 610); /* Inhalt Ort ungueltig */
                break;
            case -9:
                DUA_ADD_ERROR(svchk, 611); /* Inhalt Ort ungueltig */
                break;
            case -10:
                DUA_ADD_ERROR(svchk, 613); /* Inhalt Ort ungueltig */
                break;
	    default:
			break;
        }
	
        iOffs += iOrtLength;    iLength -= iOrtLength;
	
        /* Strasse */
        if(iLength < 33)
            pchIn401_Str = Misc.pfd_svchk_cpy(pchData, iOffs, iLength, 33);
        iStrLength = 33;
	
        switch (Misc.pfd_svchk_str(
                (pchIn401_Str == null) ? pchData : pchIn401_Str,
                (pchIn401_Str == null) ? iOffs : 0,
                iStrLength, ldkz_result.m_iAddressType, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
        {
            case -3:
                DUA_ADD_ERROR(svchk, 614);
                break;
            case -4:
                DUA_ADD_ERROR(svchk, 615);
                break;
            case -1:
                DUA_ADD_ERROR(svchk, 616);
                break;
            case -2:
                DUA_ADD_ERROR(svchk, 618);
                break;
            case -5:
                DUA_ADD_ERROR(svchk, 617);
                break;
            case -6:
                DUA_ADD_ERROR(svchk, 619);
                break;
            case -7:
                DUA_ADD_ERROR(svchk, 620);
                break;
            case -8:
                DUA_ADD_ERROR(svchk, 621);
                break;
            case -9:
                DUA_ADD_ERROR(svchk, 622);
                break;
            case -10:
                DUA_ADD_ERROR(svchk, 623);
                break;
                default:
			break;
        }

        iOffs += iStrLength;    iLength -= iStrLength;
	
        /* Hausnummer */
        if(iLength < 9)
            pchIn402_Haus = Misc.pfd_svchk_cpy(pchData, iOffs, iLength, 9);
        iHausLength = 9;
	
        switch (Misc.pfd_svchk_hausnr(
                (pchIn402_Haus == null) ? pchData : pchIn402_Haus,
                (pchIn402_Haus == null) ? iOffs : 0,
                iHausLength, svchk.m_iCharset))
        {
            case -1:
                DUA_ADD_ERROR(svchk, 624); /* ungueltige Hausnummer */
                break;
            case -2:
                DUA_ADD_ERROR(svchk, 625); /* ungueltige Hausnummer */
                break;
            case -4:
            case -3:
                DUA_ADD_ERROR(svchk, 626); /* ungueltige Hausnummer */
                break;
	    default:
			break;
        }
	
        iOffs += iHausLength;   iLength -= iHausLength;
	
        /* Zusatz */
        if(iLength < 40)
            pchIn403_Zusatz = Misc.pfd_svchk_cpy(pchData, iOffs, iLength, 40);
        iIn403_ZusatzLength = 40;
	
        // The address supplement is checked only before 20140601; after that its 40 bytes are
        // skipped without any check.
        if(get_verarbdate.m_iVerarbDate < 20140601)
        {
            switch (Misc.pfd_svchk_adrzus(
                    (pchIn403_Zusatz == null) ? pchData : pchIn403_Zusatz,
                    (pchIn403_Zusatz == null) ? iOffs : 0,
                    iIn403_ZusatzLength, svchk.m_iCharset))
            {
                case -1:
                    DUA_ADD_ERROR(svchk, 627); /* ungueltiger Adresszusatz */
                    break;
                case -2:
                    DUA_ADD_ERROR(svchk, 628); /* ungueltiger Adresszusatz */
                    break;
                case -3:
                    DUA_ADD_ERROR(svchk, 629); /* ungueltiger Adresszusatz */
                    break;
                case -4:
                    DUA_ADD_ERROR(svchk, 630); /* ungueltiger Adresszusatz */
                    break;
		case -5:
                    DUA_ADD_ERROR(svchk, 631); /* ungueltiger Adresszusatz */
                    break;
                default:
                    break;
            }
        }
        return svchk.m_iErrorCount;
    }
}
