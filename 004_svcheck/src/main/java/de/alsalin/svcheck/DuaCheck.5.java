package de.alsalin.svcheck;

import de.alsalin.svcheck.Misc.*;

import static de.alsalin.svcheck.Misc.*;

public class DuaCheck
{
	public static Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsak (int m_iCharset,
    int m_iFlags,
    byte [] data,
    int kfz_control,
    byte [] data_add,
    String verarb_date)
	{
		PFD_SVCHK svchk = new PFD_SVCHK();
	    Return_pfd_svchk_ds_ncsz retval;

	    retval = new Return_pfd_svchk_ds_ncsz();
	    
	    // A non-null result means the charset could not be set up; the record is then not checked
	    // at all.
	    retval.m_strarrayDbfe = pfd_svchk_charset (m_iCharset, m_bytearrayDSAE, 76);
	    if (retval.m_strarrayDbfe != null)
	    {
	        retval.m_iErrorCount = 1;
	        return retval;
	    }
	    svchk.m_iCharset = m_iCharset;
	    svchk.m_iFlags = m_iFlags;
	    try
	    {
	    	// A PfdMaxErrorException ends the check with error count 9 instead of a normal count.
	    	retval.m_iErrorCount = dua_dsae (svchk, data, retval, kfz_control, data_add, verarb_date);
	    }
	    catch (PfdMaxErrorException e)
	    {
	    	retval.m_iErrorCount = 9;
	    }
	    // The error texts are written only when at least one error was counted.
	    if (retval.m_iErrorCount != 0)
	    {
	        retval.m_strarrayDbfe = pfd_svchk_write_error (svchk, DuaError.m_strPfdSvchkDuaError, 76);
	    }
	    return retval;
	}
    static int dua_dsak (PFD_SVCHK svchk,
    byte [] data,
    Return_pfd_svchk_ds_ncsz retval,
    int kfz_control,
    byte []data_add,
    String verarb_date)
    throws PfdMaxErrorException
	{
		Return_pfd_svchk_get_verarbdate retval_verarbdate;
	    int	data_len;
	    // d is the read position in data and is advanced by each field's width even after an
	    // error, so later fields stay aligned.
	    int d = 0;
	    int verarbdate;
	    int verarbtime; // wird nur geprueft, nicht weiter verwendet
	    int betrnr;
	    int i;
	    boolean attach1;
	    int info_fe_len = 0;
	    int afz;
	    int zulstufe;
	    int fahrgest_typ;
	    int hsn_wo;
	    int hsn_set;
	    int hsn_wi;
	    int hsn_wfm;
	    
	    
	    retval_verarbdate = pfd_svchk_get_verarbdate (verarb_date);
	    data_len = data.length;
	    
	    // A record shorter than 400 bytes is accepted only when flag bit 1 is set and it has at
	    // least 63 bytes; m_iDataLength is 400 whenever the length differs, and grows by each
	    // module consumed below.
	    if (data_len != 400)
	    {
	        retval.m_iDataLength = 400;
	        if (data_len < 400)
	        {
	            if( (svchk.m_iFlags & 1) == 0 )
	            {
	            	return pfd_svchk_add_error (svchk, 1786);	/* length */
	            }
	            if (data_len < 63)
	            {
	                return pfd_svchk_add_error (svchk, 1786);	/* length */
	            }
	        }
	    }
	    
	    /* start check record-data */
	    /* DSAK (4 Zeichen) */
	    if (pfd_svchk_cmp (data, d, m_bytearrayDSAK, 0, 4) != 0)
	    {
	        DUA_ADD_ERROR (svchk, 1770);
	    }
	    d += 4;
	    /* DEUEV (5 Zeichen) */
	    if (pfd_svchk_cmp (data, d, m_bytearrayDEUEV, 0, 5) != 0)
	    {
	        DUA_ADD_ERROR (svchk, 1771);
	    }
	    d += 5;
	    /* erste Betriebsnummer (8 Zeichen) */
	    if ((data[d] != 'J') && (data[d] != 'N') && (data[d] != ' '))
	    {
	        DUA_ADD_ERROR (svchk, 1741);
	    }
	    betrnr = pfd_svchk_get_bbnr (data, d, 8);
	    if (betrnr == -1)
	    {
	        i = 0;
	        DUA_ADD_ERROR (svchk, 1742);
	    }
	    else
	    {
	        if (data[d] == 'A')
	        {
	            if( pfd_svchk_special_betrnr (betrnr, retval_verarbdate.m_iVerarbDate) != 0)
	            {
	                i = 0;
	                DUA_ADD_ERROR (svchk, 1743);
	            }
	            // When data_add is given, its 8 bytes from offset 10 must equal the first company
	            // number.
	            if (data_add!=null && pfd_svchk_cmp(data, d, data_add, 10, 8)!=0 )
	            {
	                DUA_ADD_ERROR(svchk, 1775);	
	            }
	        }
	        else
	        {
	            if( pfd_svchk_betrnr (betrnr, 2L, retval_verarbdate.m_iVerarbDate) != 0)
	            {
	                i = 0;
	                DUA_ADD_ERROR (svchk, 1742);
	            }
	            if (data_add!=null && pfd_svchk_cmp(data, d, data_add, 10, 8)!=0 )
	            {
	                DUA_ADD_ERROR(svchk, 1773);	
	            }
	        }
	    }
	    d += 8;
	    /* 7 Zeichen leer */
	    if (!pfd_svchk_is_empty(data, d, 7))
	    {
	        DUA_ADD_ERROR (svchk, 1742);
	    }
	    d += 7;
	
	
	    /* zweite Betriebsnummer (8 Zeichen) */
	    betrnr = pfd_svchk_get_bbnr(data, d, 8);
	    if (betrnr == -1)
	    {
	        i = 0;
	        DUA_ADD_ERROR (svchk, 1744);
	    }
	    else
	    {
	        if (data[d] == 'A')
	        {
	            if( pfd_svchk_special_betrnr (betrnr, retval_verarbdate.m_iVerarbDate) != 0)
	            {
	                i = 0;
	                DUA_ADD_ERROR( svchk, 1745);
	            }
	        }
	        else
	        {
	            if( pfd_svchk_betrnr (betrnr, 2L, retval_verarbdate.m_iVerarbDate) != 0)
	            {
	                i = 0;
	                DUA_ADD_ERROR (svchk, 1744);
	            }
	        }
	    }
	    d += 8;
	    /* 7 Zeichen leer */
	    if (!pfd_svchk_is_empty(data, d, 7))
	    {
	        DUA_ADD_ERROR( svchk, 1744);
	    }
	    d += 7;
	
	
	    /* versionsnummer */
	    if (pfd_svchk_get_int(data, d, 2) != 1)
	    {
	        DUA_ADD_ERROR (svchk, 1746);
	    }
	    d += 2;
	    /* 20 Ziffern: Datum, Uhrzeit, Rest */
	    if( !pfd_svchk_is_num(data, d, 20))
	    {
	        verarbdate = -1;
	        DUA_ADD_ERROR (svchk, 1747);
	        d += 20;
	    }
	    else
	    {
	        verarbdate = pfd_svchk_get_date(data, d, 1);
	        if( verarbdate == -1 )
	        {
	            DUA_ADD_ERROR (svchk, 1747);
	        }
	        else if (retval_verarbdate.m_iVerarbDate != -1 && verarbdate > retval_verarbdate.m_iVerarbDate)
	        {
	            DUA_ADD_ERROR (svchk, 1748);
	        }
	        d += 8;
	        verarbtime = pfd_svchk_get_time(data, d);
	        if (verarbtime == -1)
	        {
	            DUA_ADD_ERROR (svchk, 1749);
	        }
	        d += 6;
	        d += 6;
	    }
	    /* 15 Zeichen ohne Pruefung */
	    d += 7;
	    d += 8;
	
	    /* 32 Zeichen Pflichtfeld */
	    if (pfd_svchk_is_empty(data, d, 32))
	    {
	        DUA_ADD_ERROR (svchk, 1750);
	    }
	    else if (pfd_svchk_azvu(data, d, 32, svchk.m_iCharset) != 0)
	    {
	        DUA_ADD_ERROR (svchk, 1751);
	    }
		d += 32;
	
	    /* Kennzeichen '0' / '1' fuer DBFE-Bausteine */
	    switch (data[d])
	    {
	    case '1':
	        afz = 1; break;
	
	    case '0':
	        afz = 0; break;
	
	    default:
	        afz = 0;
	        DUA_ADD_ERROR (svchk, 1468);
	    }
	    // Flag '1' is not allowed when kfz_control is 3.
	    if ((kfz_control == 3) && (afz == 1))
	    {
	        DUA_ADD_ERROR (svchk, 1781);
	    }
	    d++;
	
	    attach1 = (afz == 1);
	
	    /* Anzahl DBFE-Bausteine */
	    info_fe_len = data[d] - '0';
	    if ((attach1) && ((info_fe_len < 1) || (info_fe_len > 9)))
	    {
	        DUA_ADD_ERROR (svchk, 1782);
	    }
	    d++;
	
	    /* dritte Betriebsnummer (8 Zeichen) */
	    betrnr = pfd_svchk_get_bbnr(data, d, 8);
	    if( pfd_svchk_betrnr (betrnr, 2L, retval_verarbdate.m_iVerarbDate) != 0)
	    {
	        i = 0;
	        DUA_ADD_ERROR (svchk, 1754);
	    }
	    d += 8;
	    if (!pfd_svchk_is_empty(data, d, 7))
	    {
	        DUA_ADD_ERROR (svchk, 1754);
	    }
	    d += 7;
	
	    /* 20 Zeichen */
	    if( pfd_svchk_azvu(data, d, 20, svchk.m_iCharset) != 0)
	    {
	        DUA_ADD_ERROR (svchk, 1755);
	    }
	    d += 20;
	
	    /* vierte Betriebsnummer, optional */
	    betrnr = pfd_svchk_get_bbnr(data, d, 8);
	    // The fourth company number is optional: -1 means none was given, and only a number that
	    // is present gets checked.
	    if ((betrnr != -1) && (pfd_svchk_betrnr (betrnr, 2L, retval_verarbdate.m_iVerarbDate) != 0))
	    {
	        DUA_ADD_ERROR (svchk, 1756);
	    }
	    d += 8;
	    if (!pfd_svchk_is_empty(data, d, 7))
	    {
	        DUA_ADD_ERROR (svchk, 1756);
	    }
	    d += 7;
	
	    /* version 1 oder 2 */
	    zulstufe = pfd_svchk_get_int(data, d, 2);
	    if ((zulstufe != 1) && (zulstufe != 2))
	    {
	        DUA_ADD_ERROR (svchk, 1757);
	    }
	    d += 2;
	
	    /* reserve */
	    if (!pfd_svchk_is_empty(data, d, 100))
	    {
	        DUA_ADD_ERROR (svchk, 1784);
	    }
	    d += 100;
	
	    /* kennzeichen DBGD */
	    if (data[d] == 'N')
	    {
	        hsn_wo = 0;
	    }
	    else if (data[d] == 'J')
	    {
	        hsn_wo = 1;
	    }
	    else
	    {
	        hsn_wo = 0;
	        DUA_ADD_ERROR (svchk, 1758);
	    }
	    // With zulstufe 1, DBGD and DBWU must both be marked 'J'.
	    if ((zulstufe == 1) && (hsn_wo == 0))
	    {
	        DUA_ADD_ERROR (svchk, 1760);
	    }
	    d++;
	    /* kennzeichen DBKO */
	    if (data[d] == 'N')
	    {
	        fahrgest_typ = 0;
	    }
	    else if (data[d] == 'J')
	    {
	        fahrgest_typ = 1;
	    }
	    else
	    {
	        fahrgest_typ = 0;
	        DUA_ADD_ERROR (svchk, 1761);
	    }
	    d++;
	    /* kennzeichen DBDL */
	    if (data[d] == 'N')
	    {
	        hsn_set = 0;
	    }
	    else if (data[d] == 'J')
	    {
	        hsn_set = 1;
	    }
	    else
	    {
	        hsn_set = 0;
	        DUA_ADD_ERROR (svchk, 1763);
	    }
	    d++;
	    /* kennzeichen DBWU */
	    if (data[d] == 'N')
	    {
	        hsn_wi = 0;
	    }
	    else if (data[d] == 'J')
	    {
	        hsn_wi = 1;
	    }
	    else
	    {
	        hsn_wi = 0;
	        DUA_ADD_ERROR (svchk, 1765);
	    }
	    if ((zulstufe == 1) && (hsn_wi == 0))
	    {
	        DUA_ADD_ERROR (svchk, 1766);
	    }
	    d++;
	
	    /* kennzeichen DBSL */
	    if (data[d] == 'N')
	    {
	        hsn_wfm = 0;
	    }
	    else if (data[d] == 'J')
	    {
	        hsn_wfm = 1;
	    }
	    else
	    {
	        hsn_wfm = 0;
	        DUA_ADD_ERROR (svchk, 1768);
	    }
	    d++;
	
	    /* reserve, bei kuerzeren Daten ueber eine Kopie geprueft */
	    data_len -= 300;
	    byte[] date_tmp_it;
	    // When fewer than 100 bytes remain, the reserve is checked on a 100-byte copy so that the
	    // emptiness test never reads past the end of data.
	    if( data_len < 100 )
	    {
	    	date_tmp_it = pfd_svchk_cpy(data, d, data_len, 100);
		    if (!pfd_svchk_is_empty(date_tmp_it, 0, 100))
		    {
		        DUA_ADD_ERROR (svchk, 1785);
		    }
	    }
	    else
	    {
		    if (!pfd_svchk_is_empty(data, d, 100))
		    {
		        DUA_ADD_ERROR (svchk, 1785);
		    }
	    }

	    d += 100;
	    // After the reserve, data_len is the length left for the optional modules; for a full
	    // 400-byte record it is 0, and it can go negative for a short one.
	    data_len -= 100;
	
	    /* baustein DBGD */
	    if (hsn_wo == 1)
	    {
	        if (pfd_svchk_isdb(m_bytearrayDBGD, 0, data, d, data_len) == 0)
	            return pfd_svchk_add_error (svchk, 1759);
	        if (dua_dbgd (svchk, data, d, data_len, zulstufe) == 9)
	            return 9;
	        d += 308;
	        data_len -= 308;
	        retval.m_iDataLength += 308;
	    }
	
	    /* baustein DBKO */
	    if (fahrgest_typ == 1)
	    {
	        if (pfd_svchk_isdb (m_bytearrayDBKO, 0, data, d, data_len) == 0)
	            return pfd_svchk_add_error (svchk, 1762);
	        if (dua_dbko (svchk, data, d, data_len, zulstufe, retval_verarbdate) == 9)
	            return 9;
	        d += 202;
	        data_len -= 202;
	        retval.m_iDataLength += 202;
	    }
	
	    /* baustein DBDL */
	    if (hsn_set == 1)
	    {
	        if (pfd_svchk_isdb (m_bytearrayDBDL, 0, data, d, data_len) == 0)
	            return pfd_svchk_add_error (svchk, 1764);
	        if (dua_dbdl (svchk, data, d, data_len, zulstufe, retval_verarbdate) == 9)
	            return 9;
	        d += 322;
	        data_len -= 322;
	        retval.m_iDataLength += 322;
	    }
	
	    /* baustein DBWU */
	    if (hsn_wi == 1)
	    {
	        if (pfd_svchk_isdb(m_bytearrayDBWU, 0, data, d, data_len) == 0)
	            return pfd_svchk_add_error (svchk, 1766);
	        if (dua_dbwu (svchk, data, d, data_len, zulstufe) == 9)
	            return 9;
	        d += 18;
	        data_len -= 18;
	        retval.m_iDataLength += 18;
	    }
	
	    /* baustein DBSL */
	    if (hsn_wfm == 1)
	    {
	        if (pfd_svchk_isdb (m_bytearrayDBSL, 0, data, d, data_len) == 0)
	            return pfd_svchk_add_error (svchk, 1769);
	        if (dua_dbsl (svchk, data, d, data_len) == 9)
	            return 9;
	        d += 247;
	        data_len -= 247;
	        retval.m_iDataLength += 247;
	    }
	
	    /* bausteine DBFE, Anzahl wie oben angegeben */
	    if (attach1)
	    {
	        // Exactly info_fe_len DBFE modules of 76 bytes are read; three of them add 228 to
	        // m_iDataLength.
	        while (info_fe_len>0)
	        {
	            if (pfd_svchk_isdb (m_bytearrayDBFE, 0, data, d, data_len) == 0)
	                return pfd_svchk_add_error (svchk, 1786);
	            if (dua_dbfe (svchk, data, d, data_len) == 9)
	                return 9;
	            d += 76;
	            data_len -= 76;
	            info_fe_len--;
	            retval.m_iDataLength += 76;
	        }
	    }
	    else
	    {
	        // Without the flag '1' no DBFE module may follow.
	        if (pfd_svchk_isdb (m_bytearrayDBFE, 0, data, d, data_len) != 0)
	        {
	        	return pfd_svchk_add_error (svchk, 1786);
	        }
	    }
	
	    /* unnötige daten */
	    if (data_len>0)
	    {
	        if( (svchk.m_iFlags&2) == 0 )
	        {
	        	return pfd_svchk_add_error (svchk, 1786);	/* garbage */
	        }
	        while (data_len>0)
	        {
	            if (data[d] != ' ')
	            {
	            	return pfd_svchk_add_error (svchk, 1786);	/* garbage */
	            }
	            data_len--;
	            d++;
	        }
	    }
	
	    return svchk.m_iErrorCount;
	}
	/**
	 * This works the same way as pfd_svchk_dua_dsak but for DSBD records; its return also carries
	 * 9 when the maximum error count is reached.
	 */
	public static Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsbd (int m_iCharset,
    int m_iFlags,
    byte [] data,
    int kfz_control,
    byte [] data_als_zeichenkette,
    String verarb_date)
	{
		PFD_SVCHK svchk = new PFD_SVCHK();
	    Return_pfd_svchk_ds_ncsz retval;

	    retval = new Return_pfd_svchk_ds_ncsz();
	    
	    retval.m_strarrayDbfe = pfd_svchk_charset (m_iCharset, m_bytearrayDSBD, 76);
	    if (retval.m_strarrayDbfe != null)
	    {
	        retval.m_iErrorCount = 1;
	        return retval;
	    }
	    svchk.m_iCharset = m_iCharset;
	    svchk.m_iFlags = m_iFlags;
	    try
	    {
	    	retval.m_iErrorCount = dua_dsbd (svchk, data, retval, kfz_control, data_als_zeichenkette, verarb_date);
	    }
	    catch (PfdMaxErrorException e)
	    {
	    	retval.m_iErrorCount = 9;
	    }
	    if (retval.m_iErrorCount != 0)
	    {
	        retval.m_strarrayDbfe = pfd_svchk_write_error (svchk, DuaError.m_strPfdSvchkDuaError, 76);
	    }
	    return retval;
	}

}
