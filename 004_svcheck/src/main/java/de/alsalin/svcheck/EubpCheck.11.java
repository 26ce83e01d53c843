package de.alsalin.svcheck;

public class EubpCheck {
    
    /**
     * Checks one DSBN record with its EUBP header, the actor blocks and any DBFE blocks. It
     * returns a result whose error count is 0 when no error was recorded.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsbn(int m_iCharset, int m_iFlags, byte[] data, int recordType, byte[] refData, String verarbeitungsdatum)
    {
        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz Return = new Misc.Return_pfd_svchk_ds_ncsz();
        
        // decide the charset
        
        if ( (Return.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDSBN, 76)) != null )
        {
            // A charset that is not accepted stops the check before any data is read, and reports
            // exactly one error.
            Return.m_iErrorCount = 1;
            return Return;
        }
        
        // init the struct
        
        svchk.m_iCharset              = m_iCharset;
        svchk.m_iFlags                = m_iFlags;
        try
        {
            Return.m_iErrorCount      = eubp_dsbn(svchk, Return, data, recordType, refData, verarbeitungsdatum);
        }
        catch(Misc.PfdMaxErrorException mee)
        {
            // maximale Fehlerzahl erreicht
            Return.m_iErrorCount      = 9;
        }
        
        if ( Return.m_iErrorCount != 0 )
        {
            // Error texts are built only when at least one error was recorded, so a clean record
            // leaves the list from the charset step untouched.
            Return.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EubpError.m_strPfdSvchkEubpError, 76);
        }
        return Return;
    }
    
    /**
     * Returns the error count, or 9 when a sub-block check aborts. Return.m_iDataLength sums the
     * bytes that the header, the actor blocks and the DBFE blocks take up.
     */
    static int eubp_dsbn(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz Return, byte[] data, int recordType, byte[] refData, String verarbeitungsdatum) throws Misc.PfdMaxErrorException
    {
        int       i, delta, betrnr, dbfe_count, length, ppldb0_flag, ppldb0_count, dbsc_flag, dbrb_flag, dbs2_flag, ldkz_length, n;
        int       referenz_length, version;
        byte[]    ref_data = null;
        Misc.Return_pfd_svchk_get_verarbdate Rverarb = null;
        Misc.Return_pfd_svchk_ldkz Rldkz = null;
        
        int start, startdate, enddate, testbnr;
        
        int m_iVerarbDate;
        
        // Initialisierung
        
        m_iVerarbDate = (Rverarb = Misc.pfd_svchk_get_verarbdate(verarbeitungsdatum)).m_iVerarbDate;
        
        start = 0;
        startdate = 0;
        enddate = 0;
        
        // Gesamtlaenge muss mindestens 102 Byte (ab Version 5: 179 Byte) lang sein
        
        length = data.length;
        
        // The version is peeked at offset 39 (4+5+8+7+8+7) only to choose the minimum length
        // before any field is read. It is read again, and checked, at the EUBP-Version field
        // below.
        version = Misc.pfd_svchk_get_int(data, start+39, 2);
        
        if(version < 5)
        {
            if(length < 102)
                return Misc.pfd_svchk_add_error(svchk, 292);
        }
        else
        {
            if(length < 179)
                return Misc.pfd_svchk_add_error(svchk, 292);
        }
        
        // DSBN (4)
        
        if ( Misc.pfd_svchk_cmp(data, start+0, Misc.m_bytearrayDSBN, 0,4) != 0 )
            return Misc.pfd_svchk_add_error(svchk, 290);
        
        // A record type outside 61 to 64 is reported, but the remaining fields are still checked.
        switch(recordType)
        {
            case 61:
            case 62:
            case 63:
            case 64:
                break;
                
            default:
            {
                EUBP_ADD_ERROR(svchk, 291);
                break;
            }
        }  // end switch
        
        // EUBP (5)
        
        start += 4;
        
        // From here on, an error in a field is recorded and checking continues. Only a structural
        // error returns at once.
        if ( Misc.pfd_svchk_cmp(data, start+0, Misc.m_bytearrayEUBP_,0,5) != 0 )
            EUBP_ADD_ERROR(svchk, 293);
        
        // Absende-BbNr (8)
        
        start += 5;
        
        if ( (betrnr = Misc.pfd_svchk_get_bbnr(data, start+0, 8)) == -1 )
            EUBP_ADD_ERROR(svchk, 294);
        else
        {
            if (m_iVerarbDate >= 20180101 && data[start+0] == 65) /* BBNr mit Buchstabe 'A' */
            {
                if(Misc.pfd_svchk_special_betrnr(betrnr, 0) != 0)
                    EUBP_ADD_ERROR(svchk, 294);
            }
            else if(Misc.pfd_svchk_betrnr(betrnr, 2L, 0) != 0)
                EUBP_ADD_ERROR(svchk, 294);
            
            // Referenz => Absende-BbNr, verglichen werden die ersten 15 Stellen
            
            if ( (recordType == 61 || recordType == 62) && refData != null )
                if(Misc.pfd_svchk_cmp(refData,5,data,start+0,15) != 0)
                    EUBP_ADD_ERROR(svchk, 295);
        }
        
        // Leerstellen (7)
        
        start += 8;
        
        if ( Misc.pfd_svchk_is_empty(data, start+0,7) == false )
            EUBP_ADD_ERROR(svchk, 294);
        
        // Empfangs-BbNr (8)
        
        start += 7;
        
        if ( (betrnr = Misc.pfd_svchk_get_bbnr(data, start+0, 8)) == -1 )
            EUBP_ADD_ERROR(svchk, 296);
        else
        {
            if (m_iVerarbDate >= 20180101 && data[start+0] == 65) /* BBNr mit Buchstabe 'A' */
            {
                if(Misc.pfd_svchk_special_betrnr(betrnr, 0) != 0)
                    EUBP_ADD_ERROR(svchk, 296);
            }
            else if(Misc.pfd_svchk_betrnr(betrnr, 2L, 0) != 0)
                EUBP_ADD_ERROR(svchk, 296);
            
            // For record types 61 and 62 the receiver must be exactly 66667777.
            if ( (recordType == 61 || recordType == 62) && betrnr != 66667777 )
                EUBP_ADD_ERROR(svchk, 297);
        }
        
        // Leerstellen (7)
        
        start += 8;
        
        if ( Misc.pfd_svchk_is_empty(data, start+0, 7) == false )
            EUBP_ADD_ERROR(svchk, 296);
        
        // EUBP-Version (2)
        
        start += 7;
        
        if ( Misc.pfd_svchk_is_num(data, start+0, 2) == false )
            return Misc.pfd_svchk_add_error(svchk, 298);
        
        version = Misc.pfd_svchk_get_int(data, start+0, 2);
        
        if(version == 3)      // EUBP-Version 3
        {
            // Each version is accepted only inside its own window of processing dates. A version
            // outside its window ends the check, because the offsets of every later field depend
            // on the version.
            if(m_iVerarbDate > 20160630)
                return Misc.pfd_svchk_add_error(svchk, 299);
        }
        else if (version == 4) // EUBP-Version 4
        {
            if(m_iVerarbDate < 20160101 || m_iVerarbDate > 20220630) // Version 4 von 01.01.2016 bis 30.06.2022
                return Misc.pfd_svchk_add_error(svchk, 299);
        }
        else if(version == 5) // EUBP-Version 5
        {
            if(m_iVerarbDate < 20210701 || m_iVerarbDate >= 20231231) // Version 5 von 01.07.2021 bis 30.12.2023
                return Misc.pfd_svchk_add_error(svchk, 299);
        }
        else if(version == 6) // EUBP-Version 6
        {
            if(m_iVerarbDate < 20230101) // Version 6 ab 01.01.2023
                return Misc.pfd_svchk_add_error(svchk, 299);
        }
        else                 // sonstige EUBP-Versionen unzulaessig
        {
            return Misc.pfd_svchk_add_error(svchk, 299);
        }
        
        // Erstellungsdatum (8), Erstellungszeit (6), Rest (6 bzw. ab Version 5: 3)
        
        start += 2;
        
        // Anzahl fester Zeichen bis Version 4 (20), ab Version 5 (17)
        
        n = 20;
        
        // The fixed run is date (8) + time (6) + rest (6), which is 20 bytes up to version 4. From
        // version 5 the rest is 3, so the run is 17.
        if (version >= 5)
            n = 17;
        
        if ( Misc.pfd_svchk_is_num(data, start+0, n) == false )
        {
            EUBP_ADD_ERROR(svchk, 300);
            // When the run is not numeric it is skipped as a whole, so that the offsets of the
            // following fields stay the same.
            start += n;
        }
        else
        {
            // Erstellungsdatum (8) oder Leer
            
            if (  (Misc.pfd_svchk_get_date(data, start+0, 1)) == -1 )
                EUBP_ADD_ERROR(svchk, 301);
            
            // Erstellungszeit (6) oder Leer
            
            start += 8;
            
            if ( Misc.pfd_svchk_get_time(data, start+0) == -1 )
                EUBP_ADD_ERROR(svchk, 302);
            
            start += 6;
            
            if(version < 5)
                start += 6;
            else
                start += 3;
        } // end fixen Zeichen
        
        // Zeitvorbehalt (N1)
        
        if ( (ppldb0_flag = Misc.pfd_svchk_get_int(data, start+0, 1)) == -1 )
            EUBP_ADD_ERROR(svchk, 303);
        else if( ppldb0_flag > 1 )
        {
            // The value -1 marks an invalid Zeitvorbehalt. Both consistency checks against the
            // DBFE count below then skip it.
            ppldb0_flag = -1;
            EUBP_ADD_ERROR(svchk, 304);
        }
        else if ( (recordType == 61 || recordType == 62) && ppldb0_flag != 0 )
            EUBP_ADD_ERROR(svchk, 305);
        
        // Anzahl DBFE (N1 - 0 bis 9)
        
        start += 1;
        
        if (    Misc.pfd_svchk_is_num(data, start+0, 1) == false )
        {
            EUBP_ADD_ERROR(svchk, 306);
            dbfe_count = 0;
        }
        else
        {
            // The DBFE count is a single digit, so it lies in the range 0 to 9.
            dbfe_count = data[start+0] - '0';
            
            // With Zeitvorbehalt 0 no DBFE may be announced. With Zeitvorbehalt 1 at least one
            // must be announced.
            if( ppldb0_flag == 0 && dbfe_count != 0 )
                EUBP_ADD_ERROR(svchk, 307);
            else if ( ppldb0_flag != 0 && dbfe_count == 0 && ppldb0_flag != -1 )
                EUBP_ADD_ERROR(svchk, 308);
        }
        
        // Pflichtfeld im Kopf, darf nicht leer sein: bis Version 4 (20), ab Version 5 (100)
        
        start += 1;
        
        if(version < 5)
            delta = 20;
        else
            delta = 100;
        
        if ( Misc.pfd_svchk_is_empty(data, start+0, delta) )
            EUBP_ADD_ERROR(svchk, 310);
        
        // QUERI (8)
        
        start += delta;
        
        // When QUERI cannot be read, testbnr stays -1, and the amount rules that depend on it are
        // skipped in every actor block.
        if( (testbnr = Misc.pfd_svchk_get_int(data, start+0, 8)) == -1 || Misc.pfd_svchk_betrnr(testbnr, 2L, 0) != 0 )
            EUBP_ADD_ERROR(svchk, 311);
        
        // Leerstellen (7)
        
        start += 8;
        
        if ( Misc.pfd_svchk_is_empty(data, start+0, 7) == false )
            EUBP_ADD_ERROR(svchk, 311);
        
        // Anzahl Akteure (N4)
        
        start += 7;
        
        if ( Misc.pfd_svchk_is_num(data, start+0, 4) == false )
            return Misc.pfd_svchk_add_error(svchk, 312);
        
        // The number of actors drives the loop below and must be at least 1.
        if ( (i = Misc.pfd_svchk_get_int(data, start+0, 4)) <= 0 )
            return Misc.pfd_svchk_add_error(svchk, 313);   // Mindestens 1 Akteur erforderlich
        
        start += 4;
        
        if(version < 5)
        {
            // Both the length and the consumed size now cover the whole header. For versions below
            // 5 that is 4+5+8+7+8+7+2+20+1+1+20+8+7+4 = 102 bytes. From version 5 it is
            // 4+5+8+7+8+7+2+17+1+1+100+8+7+4 = 179 bytes. After this, length counts the bytes that
            // are left.
            length -= 102;
            Return.m_iDataLength = 102;
        }
        else
        {
            length -= 179;
            Return.m_iDataLength = 179;
        }
        
        // Each pass checks one actor block. The length test at the top of each pass comes before
        // any direct data[start] access in that block.
        for ( dbsc_flag = dbrb_flag = dbs2_flag = ppldb0_count = 0; i > 0; i-- )
        {
            // The minimum remaining length for one actor block depends on the version.
            if(version < 4)
            {
                if(length < 557)
                    return Misc.pfd_svchk_add_error(svchk, 292);
            }
            else if(version < 5)
            {
                if(length < 603)
                    return Misc.pfd_svchk_add_error(svchk, 292);
            }
            else if(version < 6)
            {
                if(length < 387)
                    return Misc.pfd_svchk_add_error(svchk, 292);
            }
            else
            {
                if(length < 350)
                    return Misc.pfd_svchk_add_error(svchk, 292);
            }
            
            if(version < 5)
            {
                if ( data[start] != ' ' )
                    EUBP_ADD_ERROR(svchk, 314);
                
                start++;
                
                start = start + 20;
            }
            
            if(version < 6)
                start = start + 20;
            
            if(data[start] != '0' && data[start] != '1')
                EUBP_ADD_ERROR(svchk, 315);
            
            start++;
            
            if(version < 5)
            {
                if (    data[start] != '0')
                    EUBP_ADD_ERROR(svchk, 316);
                
                start++;
                
                if(data[start] != '0')
                    EUBP_ADD_ERROR(svchk, 317);
                start++;
            }
            else
            {
                if(data[start] != '0' && data[start] != '1')
                    EUBP_ADD_ERROR(svchk, 316);
                
                start++;
            }
            
            // Startdatum (8)
            if (  Misc.pfd_svchk_is_num(data, start+0, 8) == false )
                EUBP_ADD_ERROR(svchk, 318);
            else if( (startdate = Misc.pfd_svchk_get_date(data, start+0, 1)) == -1 )
                EUBP_ADD_ERROR(svchk, 319);
            
            start += 8;
            
            // Enddatum (8)
            if (  Misc.pfd_svchk_is_num(data, start+0, 8) == false )
            {
                EUBP_ADD_ERROR(svchk, 320);
                // Setting enddate to -1 turns off the date-dependent amount rules further on in
                // this block.
                enddate = -1;
            }
            else if( (enddate = Misc.pfd_svchk_get_date(data, start+0, 1)) == -1 )
                EUBP_ADD_ERROR(svchk, 323);
            else if ( startdate != -1 && enddate < startdate )
                EUBP_ADD_ERROR(svchk, 322);
            
            start += 8;
            
            // jeweils Vorzeichen (1) und Betrag (11)
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 324);
            start++;
            
            if ( (Misc.pfd_svchk_is_num(data, start, 11) == false ) )
                EUBP_ADD_ERROR(svchk, 325);
            start = start + 11;
            
            if(version < 6)
            {
                if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                    EUBP_ADD_ERROR(svchk, 326);
                start++;
                
                if ( (Misc.pfd_svchk_is_num(data, start, 11) == false ) )
                    EUBP_ADD_ERROR(svchk, 327);
                else if (startdate >= 20090101 && Misc.pfd_svchk_cmp(data, start, Misc.m_bytearray00000000000, 0, 11 ) != 0)
                    EUBP_ADD_ERROR(svchk, 327);
                start = start + 11;
            }
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 329);
            start++;
            
            if ( (Misc.pfd_svchk_is_num(data, start, 11) == false ) )
                EUBP_ADD_ERROR(svchk, 330);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 331);
            start++;
            
            if ( (Misc.pfd_svchk_is_num(data, start, 11) == false ) )
                EUBP_ADD_ERROR(svchk, 332);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 333);
            start++;
            
            if ( (Misc.pfd_svchk_is_num(data, start, 11) == false ) )
                EUBP_ADD_ERROR(svchk, 334);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 335);
            start++;
            
            if(version >= 4)
            {
                if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                    EUBP_ADD_ERROR(svchk, 337);
                else if ( startdate < 20150101 && Misc.pfd_svchk_get_int(data, start, 11) != 0 )
                    EUBP_ADD_ERROR(svchk, 338);
            }
            else if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 336);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 339);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 340);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 341);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 342);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 343);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 344);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 345);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 346);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 347);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 348);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 349);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 350);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 351);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
            {
                EUBP_ADD_ERROR(svchk, 352);
            }
            else if ( enddate != -1 && testbnr != -1 && enddate >= 20030401 )
            {
                // The listed QUERI numbers are exempt from the zero-amount rule. Any other number
                // is exempt only when flag 4 is set and Misc.pfd_svchk_is_evpt_testbnr accepts it.
                // The rule applies only to end dates from 20030401 onward.
                switch(testbnr)
                {
                    case 98000001:
                    case 98000006:
                    case 98094032:
                    case 98094037:
                    case 99086875:
                        break;
                        
                    default:
                    {
                        if((svchk.m_iFlags & 4) == 0 || !Misc.pfd_svchk_is_evpt_testbnr(testbnr))
                        {
                            if (Misc.pfd_svchk_cmp(data, start, Misc.m_bytearray00000000000, 0, 11) != 0)
                                EUBP_ADD_ERROR(svchk, 353);
                        }
                        break;
                    }
                } // end switch                        
            } // end Datumstest
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 354);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
            {
                EUBP_ADD_ERROR(svchk, 355);
            }
            else if ( enddate != -1 && testbnr != -1 && enddate >= 20030401 )
            {
                switch(testbnr)
                {
                    case 98000001:
                    case 98000006:
                    case 98094032:
                    case 98094037:
                    case 99086875:
                        break;
                        
                    default:
                    {
                        if((svchk.m_iFlags & 4) == 0 || !Misc.pfd_svchk_is_evpt_testbnr(testbnr))
                        {
                            if (Misc.pfd_svchk_cmp(data, start, Misc.m_bytearray00000000000, 0, 11) != 0)
                                EUBP_ADD_ERROR(svchk, 356);
                        }
                        break;
                    }
                } // end switch                        
            } // end Datumstest
            start = start + 11;
            
            if(version < 5)
            {
                if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                    EUBP_ADD_ERROR(svchk, 357);
                start++;
                
                // Up to version 4 this amount must be all zeros.
                if ( Misc.pfd_svchk_cmp(data, start, Misc.m_bytearray00000000000, 0, 11) != 0 )
                    EUBP_ADD_ERROR(svchk, 358);
                start = start + 11;
            }
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 359);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 360);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 361);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 362);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 363);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 364);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 365);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 366);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 367);
            start++;
            
            if(version < 4)
            {
                if ( Misc.pfd_svchk_cmp(data, start, Misc.m_bytearray00000000000, 0, 11) != 0 )
                    EUBP_ADD_ERROR(svchk, 368);
            }
            else if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 369);
            else if ( startdate < 20150101 && Misc.pfd_svchk_get_int(data, start, 11) != 0 )
                EUBP_ADD_ERROR(svchk, 370);
            start = start + 11;
            
            if(version >= 4)
            {
                if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                    EUBP_ADD_ERROR(svchk, 408);
                start++;
                
                if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                    EUBP_ADD_ERROR(svchk, 409);
                start = start + 11;
                
                if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                    EUBP_ADD_ERROR(svchk, 410);
                start++;
                
                if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                    EUBP_ADD_ERROR(svchk, 411);
                start = start + 11;
            }
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 371);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 372);
            start = start + 11;
            
            // The three amount pairs at the end of the block vary by version. Below version 4 they
            // are only checked as numeric. In version 4 they must be all zeros. From version 5 the
            // 32 bytes are skipped without any check.
            if(version < 4)
            {
                if(data[start+0] != ' ' && data[start+0] != '+' && data[start+0] != '-')
                    EUBP_ADD_ERROR(svchk, 374);
                
                start++;
                
                if ( Misc.pfd_svchk_is_num(data, start+0, 11) == false )
                    EUBP_ADD_ERROR(svchk, 374);
                
                start = start + 11;
                
                if(data[start+0] != ' ' && data[start+0] != '+' && data[start+0] != '-')
                    EUBP_ADD_ERROR(svchk, 376);
                
                start++;
                
                if ( Misc.pfd_svchk_is_num(data, start+0, 11) == false )
                    EUBP_ADD_ERROR(svchk, 377);
                
                start = start + 11;
                
                if(data[start+0] != ' ' && data[start+0] != '+' && data[start+0] != '-')
                    EUBP_ADD_ERROR(svchk, 379);
                
                start++;
                
                if ( Misc.pfd_svchk_is_num(data, start+0, 11) == false )
                    EUBP_ADD_ERROR(svchk, 380);
                
                start = start + 11;
            }  // end Version < 4
            else if (version < 5)
            {
                if(data[start+0] != ' ' && data[start+0] != '+' && data[start+0] != '-')
                    EUBP_ADD_ERROR(svchk, 373);
                
                start++;
                
                if ( Misc.pfd_svchk_cmp(data, start+0,Misc.m_bytearray00000000000,0,11) != 0 )
                    EUBP_ADD_ERROR(svchk, 375);
                
                start = start + 11;
                
                if(data[start+0] != ' ' && data[start+0] != '+' && data[start+0] != '-')
                    EUBP_ADD_ERROR(svchk, 376);
                
                start++;
                
                if ( Misc.pfd_svchk_cmp(data, start+0, Misc.m_bytearray00000000000,0,11) != 0 )
                    EUBP_ADD_ERROR(svchk, 378);
                
                start = start + 11;
                
                if(data[start+0] != ' ' && data[start+0] != '+' && data[start+0] != '-')
                    EUBP_ADD_ERROR(svchk, 379);
                
                start++;
                
                if ( Misc.pfd_svchk_cmp(data, start+0, Misc.m_bytearray00000000000,0,11) != 0 )
                    EUBP_ADD_ERROR(svchk, 381);
                
                start = start + 11;
            }
            else
                start = start + 32;
            
            if(version < 5)
            {
                // The first of the three 30-byte fields must not be empty. The other two are
                // skipped without any check.
                if ( Misc.pfd_svchk_is_empty(data, start+0,30) )
                    EUBP_ADD_ERROR(svchk, 382);
                
                start += 30;
                
                start += 30;
                
                start += 30;
                
                // Laenderkennzeichen (3)
                
                ldkz_length = 3;
                // The country code is copied out so that its checked length can be passed together
                // with it into the postal code check.
                byte[] ldkz_data = Misc.pfd_svchk_cpy(data, start+0, ldkz_length, ldkz_length);
                Rldkz = Misc.pfd_svchk_ldkz(ldkz_data, 0, ldkz_length, m_iVerarbDate);
                
                ldkz_length = Rldkz.m_iLength;
                
                switch(Rldkz.m_iReturn)
                {
                    default:
                    {
                        start += 3;
                        
                        // Postleitzahl (10)
                        switch(Misc.pfd_svchk_plz(data, start+0, 10, ldkz_data, 0, Rldkz.m_iLength, svchk.m_iCharset, m_iVerarbDate))
                        {
                            case -4:       EUBP_ADD_ERROR(svchk, 386);   break;
                            case -3:       EUBP_ADD_ERROR(svchk, 385);   break;
                            case -2:       EUBP_ADD_ERROR(svchk, 384);   break;
                            case -1:       EUBP_ADD_ERROR(svchk, 383);   break;
                            default:       break;
                        } // end switch
                        
                        start += 10;
                        
                        if ( Misc.pfd_svchk_is_empty(data, start+0, 25) )
                            EUBP_ADD_ERROR(svchk, 387);
                        
                        start += 25;
                        
                        start += 15;
                        
                        start += 15;
                        
                        start += 20;
                        
                        break;
                    }
                } // end switch
            } // end Version < 5
            
            if(version < 4)
            {
                // Below version 4 the codes ' ', 'S', 'E' and 'X' are allowed. From version 4 on,
                // only ' ' and 'S' are allowed.
                if(data[start+0] != ' ' && data[start+0] != 'S' && data[start+0] != 'E' && data[start+0] !=  'X')
                    EUBP_ADD_ERROR(svchk, 388);
            }
            else if(data[start+0] != ' ' && data[start+0] != 'S')
                EUBP_ADD_ERROR(svchk, 389);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start+0, 4) == false )
                EUBP_ADD_ERROR(svchk, 390);
            
            start += 4;
            
            if(version < 6)
            {
                if ( Misc.pfd_svchk_is_num(data, start+0, 4) == false )
                    EUBP_ADD_ERROR(svchk, 391);
                else if ( startdate != -1 && startdate >= 20090101 && Misc.pfd_svchk_cmp(data, start, Misc.m_bytearray0000, 0, 4 ) != 0)
                    EUBP_ADD_ERROR(svchk, 392);
                
                start += 4;
            }
            
            if ( Misc.pfd_svchk_is_num(data, start+0, 4) == false )
                EUBP_ADD_ERROR(svchk, 393);
            
            start += 4;
            
            // 'O' oder 'W'
            
            if ( data[start+0] != 79 && data[start+0] != 87 )
                EUBP_ADD_ERROR(svchk, 394);
            
            start++;
            
            // '1' oder '0'
            
            if ( data[start+0] != 49 && data[start+0] != 48 )
                EUBP_ADD_ERROR(svchk, 395);
            
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start+0, 3) == false )
                EUBP_ADD_ERROR(svchk, 396);
            
            start += 3;
            
            if(version < 6)
            {
                // 'E'
                if ( data[start+0] != 69 )
                    EUBP_ADD_ERROR(svchk, 397);
                start++;
            }
            
            if (  data[start+0] != ' ' && data[start+0] != '+' && data[start+0] != '-')
                EUBP_ADD_ERROR(svchk, 398);
            
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start+0, 11) == false )
                EUBP_ADD_ERROR(svchk, 399);
            else if (enddate != -1 && testbnr != -1)
            {
                switch(testbnr)
                {
                    case 98000001:
                    case 98000006:
                    case 98094032:
                    case 98094037:
                    case 99086875:
                        break;
                        
                    default:
                    {
                        if((svchk.m_iFlags & 4) == 0 || !Misc.pfd_svchk_is_evpt_testbnr(testbnr))
                        {
                            if (enddate >= 20040101 && Misc.pfd_svchk_cmp(data,start+0,Misc.m_bytearray00000000000,0,11) != 0)
                                EUBP_ADD_ERROR(svchk, 400);
                        }
                        break;
                    }
                } // end switch
            }
            
            start += 11;
            
            start += 20;
            
            // Kennzeichen DBSC (J/N 1)
            if ( data[start] == 'N' )
                dbsc_flag = 0;
            else if ( data[start] == 'J' )
                dbsc_flag = 1;
            else
            {
                // An invalid J/N code counts as 'N', so no DBSC block is expected.
                dbsc_flag = 0;
                EUBP_ADD_ERROR(svchk, 401);
            }
            
            start++;
            
            // Kennzeichen DBRB (J/N 1)
            if ( data[start] == 'N' )
                dbrb_flag = 0;
            else if ( data[start] == 'J' )
                dbrb_flag = 1;
            else
            {
                dbrb_flag = 0;
                EUBP_ADD_ERROR(svchk, 403);
            }
            
            start++;
            
            // Kennzeichen DBS2 (J/N 1), nur bis Version 3
            dbs2_flag = 0;
            
            if(version < 4)
            {
                if ( data[start] == 'N' )
                    dbs2_flag = 0;
                else if ( data[start] == 'J' )
                    dbs2_flag = 1;
                else
                    EUBP_ADD_ERROR(svchk, 405);
                
                // Length is reduced by the fixed part of the actor block. Below version 4 that is
                // 580 bytes, plus a 4-byte reference, which makes the 584 added to m_iDataLength.
                // In version 4 it is 603 bytes, plus a 5-byte reference, which makes 608.
                length = length - 580;
                start++;
            }
            else if(version < 5)
                length = length - 603;
            else if(version < 6)
                length = length - 387;
            else
                length = length - 350;
            
            if(version < 5)
            {
                if ( version < 4 )
                    referenz_length = 4;
                else
                    referenz_length = 5;
                
                // kurzer Rest wird aufgefuellt
                if ( length < referenz_length )
                    ref_data = Misc.pfd_svchk_cpy(data, start, length, referenz_length);
                
                if(!Misc.pfd_svchk_is_empty(ref_data != null ? ref_data : data, ref_data != null ? 0 : start, referenz_length))
                    EUBP_ADD_ERROR(svchk, 407);
                
                if ( version < 4 )
                    Return.m_iDataLength += 584;
                else
                    Return.m_iDataLength += 608;
                start     += referenz_length;
                length -= referenz_length;
                // The padded copy is cleared so that the next actor starts out reading from the
                // record again.
                ref_data = null;
            }
            else if(version < 6)
            {
                Return.m_iDataLength += 387;
            }
            else
            {
                Return.m_iDataLength += 350;
            }
            
            if ( dbsc_flag == 1 )
            {
                // A flagged block must actually be present at the current position. If it is
                // missing, the offsets cannot be trusted, so the check ends.
                if ( Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSC, 0, data, start+0, length ) == 0 )
                    return Misc.pfd_svchk_add_error(svchk, 402);
                // A result of 9 from a sub-block means the check was aborted. That value is passed
                // up unchanged.
                if(eubp_dbsc(svchk, data , start , length, version) == 9)
                    return 9;
                
                // The size of a DBSC or DBRB block by version is 220, 256, 244 and 232 bytes.
                // Start, length and the consumed size must all move by the same amount.
                if(version < 4)
                {
                    start = start + 220;
                    length = length - 220;
                    Return.m_iDataLength += 220;
                }
                else if(version < 5)
                {
                    start = start + 256;
                    length = length - 256;
                    Return.m_iDataLength += 256;
                }
                else if(version < 6)
                {
                    start = start + 244;
                    length = length - 244;
                    Return.m_iDataLength += 244;
                }
                else
                {
                    start = start + 232;
                    length = length - 232;
                    Return.m_iDataLength += 232;
                }
            }
            
            if ( dbrb_flag == 1 )
            {
                if ( Misc.pfd_svchk_isdb(Misc.m_bytearrayDBRB, 0, data, start+0, length ) == 0 )
                    return Misc.pfd_svchk_add_error(svchk, 404);
                
                if(eubp_dbrb(svchk, data , start , length, version) == 9)
                    return 9;
                
                if(version < 4)
                {
                    start = start + 220;
                    length = length - 220;
                    Return.m_iDataLength += 220;
                }
                else if(version < 5)
                {
                    start = start + 256;
                    length = length - 256;
                    Return.m_iDataLength += 256;
                }
                else if(version < 6)                
                {
                    start = start + 244;
                    length = length - 244;
                    Return.m_iDataLength += 244;
                }
                else
                {
                    start = start + 232;
                    length = length - 232;
                    Return.m_iDataLength += 232;
                }
            }
            
            if ( dbs2_flag == 1 )
            {
                if ( Misc.pfd_svchk_isdb(Misc.m_bytearrayDBS2, 0, data, start+0, length) == 0 )
                    return Misc.pfd_svchk_add_error(svchk, 406);
                if(eubp_dbs2(svchk, data, start, length) == 9)
                    return 9;
                // A DBS2 block, like a DBFE block, is always 76 bytes.
                start = start + 76;
                length = length - 76;
                Return.m_iDataLength += 76;
            }
        // end for
        }

        // Abschlusszeichen (1), ab Version 6 vor den DBFE
        
        if(version >= 6)
        {
            // From version 6 on, the closing character comes before the DBFE blocks. Below version
            // 6 it comes after them.
            if (  data[start] != ' ' && data[start] != 'E')    
             EUBP_ADD_ERROR(svchk, 412);
            start++;
            length--;
        }
        
        // DBFE-Schleife
        
        if ( ppldb0_flag > 0 )
        {
            // Exactly dbfe_count blocks of 76 bytes each are expected. One that is missing makes
            // the record too short.
            while(ppldb0_count < dbfe_count)
            {
                if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, start+0, length) == 0)
                    return Misc.pfd_svchk_add_error(svchk, 292);
                
                if(eubp_dbfe(svchk, data, start, length) == 9)
                    return 9;
                
                start = start + 76;
                length = length - 76;
                Return.m_iDataLength += 76;
                
                ppldb0_count++;
            } // end DBFE-Schleife
        } // end zeitvorbehalt ungleich 0
        else
        {
            // Without a Zeitvorbehalt, no DBFE block may follow.
            if ( Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, start+0, length) != 0 )
                return Misc.pfd_svchk_add_error(svchk, 292);
        } // end zeitvorbehalt gleich 0

        if(version < 6)
        {
        
            // Abschlusszeichen (1)
            if (  data[start] != ' ' && data[start] != 'E')    
             EUBP_ADD_ERROR(svchk, 412);
            start++;
            length--;
        }
        
        // Rest des Datensatzes
        
        if ( length > 0 )
            if ( (svchk.m_iFlags & 2) == 0 )
                return Misc.pfd_svchk_add_error(svchk, 292);
            else
            {
                while ( length > 0 )
                {
                    if ( data[start+0] != 32 )
                        return Misc.pfd_svchk_add_error(svchk, 292);
                    length--;
                    start++;
                }
            }
        else if ( length < 0 )
            if ( (svchk.m_iFlags & 1) == 0 )
                return Misc.pfd_svchk_add_error(svchk, 292);
        
        return svchk.m_iErrorCount;
    }
}
