package de.alsalin.svcheck;

public class DuaCheck {

	// internal dua_vosz method that implements the VOSZ check
	static int dua_vosz(Misc.PFD_SVCHK p_pfdchk, Misc.Return_pfd_svchk_vosz p_vosz, byte[] bytearrayVosz, String strAdat) throws Misc.PfdMaxErrorException {
		int i, len, pos;
		int agvd;
		Misc.Return_pfd_svchk_get_verarbdate verarbdate;

		// Reset first, so a caller never sees a VFMM left over from an earlier record, even when
		// the check stops early on length.
		p_vosz.m_iVFMM = 0;

		verarbdate = Misc.pfd_svchk_get_verarbdate (strAdat);

		pos = 0;
		// Satzlaenge: zu kurz nur mit Flag 1, zu lang nur mit Flag 2 erlaubt
		len = bytearrayVosz.length;
		if (len != 105)
		{
			p_vosz.m_iDataLength = 105;
			// A record shorter than 105 bytes needs flag bit 1 and a longer one needs flag bit 2;
			// without the matching bit, error 13 is recorded and the check stops at once. With the
			// bit set, m_iDataLength still reports the expected 105.
			if (len < 105 ? (p_pfdchk.m_iFlags & 1) == 0 : (p_pfdchk.m_iFlags & 2) == 0)
				return Misc.pfd_svchk_add_error(p_pfdchk, 13);
		}

		// "VOSZ"
		if (Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayVOSZ, 0, 4) != 0)
			DUA_ADD_ERROR( p_pfdchk, 0);
		pos += 4;

		// VFMM
		agvd = 0;
		if (Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayAGDEU, 0, 5) == 0)
        {
			p_vosz.m_iVFMM = 3;
		}
        else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayKVDEU, 0, 5) == 0))
		{
			p_vosz.m_iVFMM = 4;
		}
        else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayAGTRV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 15;
		} 
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayRVTAG, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 37;
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayWLTKV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 5;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayKVTWL, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 6;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayKVTRV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 7;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayRVTKV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 38;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayWLTKV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 5;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayWLTRV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 24;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayRVTWL, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 46;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayBATRV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 8;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayRVTBA, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 39;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayKTTRV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 9;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayRVTKT, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 40;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayBWTRV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 10;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayRVTBW, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 41;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayBZTRV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 11;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayRVTBZ, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 42;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayPVTRV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 12;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayRVTBV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 47;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayKSTRV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 13;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayRVTKS, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 44;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayKSTKV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 16;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayKVTKS, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 17;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayBFTDS, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 18;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayDSTBF, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 19;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearraySOTBF, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 20;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayBFTSO, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 21;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayUETBF, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 22;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayBFTUE, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 23;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayZFTRV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 14;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayRVTZF, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 45;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayBDTKV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 25;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayKVTBD, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 36;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayZSTRV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 73;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayRVTZS, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 74;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayBVTRV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 82;	
		}
		else
		{
			// When no listed code matched, bytes 20 to 27 are compared against
			// m_bytearray17625773; a match sets agvd so that a failed match later raises error 14
			// instead of 1, and GUF failures raise 15 instead of 4.
			pos += 20;
			if (Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearray17625773, 0, 8) == 0)
				agvd=1;
			// pos must return to 4 here, because the AGBVD, AGBVB and BVAGD comparisons and the
			// 49-byte copy below all read from the VFMM field.
			pos-=20;
			if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayAGBVD, 0, 5) == 0)) 
			{
				// VFMM = AGBVD
				p_vosz.m_iVFMM = 55;
				agvd=1;
			}
			else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayAGBVB, 0, 5) == 0)) 
			{
				// VFMM = AGBVB
				p_vosz.m_iVFMM = 54;
				agvd=1;
			}
			else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayBVAGD, 0, 5) == 0)) 
			{
				// VFMM = BVAGD
				p_vosz.m_iVFMM = 59;
				agvd=1;
			}
			else if (agvd == 1) // Fehler, falls VFMM nicht ermittelt werden kann
				DUA_ADD_ERROR( p_pfdchk, 14 );
			else
			{
				p_vosz.m_iVFMM = 0;
				DUA_ADD_ERROR( p_pfdchk, 1 );
			}
		}

		// Daten+...+Verarbeitungszeit anlegen
		p_vosz.m_bytearrayVoszData = new byte[49];
		// The copy starts at pos 4, so it takes the VFMM code and everything that follows up to
		// byte 52; a record shorter than 53 bytes ends in ArrayIndexOutOfBoundsException here
		// rather than in an error code.
		for(i=0; i<49; i++)
			p_vosz.m_bytearrayVoszData[i] = bytearrayVosz[pos+i];
		pos += 5;

		// BetrNr
		i = Misc.pfd_svchk_get_bbnr( bytearrayVosz, pos, 8 );
		if (i == -1)
			DUA_ADD_ERROR( p_pfdchk, 2 );
		else if( verarbdate.m_iVerarbDate>=20180101 && bytearrayVosz[pos]=='A' )
		{
			if (p_vosz.m_iVFMM==3 || p_vosz.m_iVFMM==15)
			{
				if (0 != Misc.pfd_svchk_special_betrnr( i, 0 ))
					DUA_ADD_ERROR( p_pfdchk, 3 );
			}
		}
		else if( 0 != Misc.pfd_svchk_betrnr( i, 1L, 0 ) )
			DUA_ADD_ERROR( p_pfdchk, 2 );
		else if ((p_pfdchk.m_iFlags & 4) != 0)
		{
			if(p_vosz.m_iVFMM==3 || p_vosz.m_iVFMM==15 ||
				p_vosz.m_iVFMM==73 || p_vosz.m_iVFMM==55)
			{
				if (!Misc.pfd_svchk_is_evpt_bbnr( i ))
					DUA_ADD_ERROR( p_pfdchk, 2 );
			}
			else if (i != 99300001 && i != 99300222)
				DUA_ADD_ERROR( p_pfdchk, 2 );
		}
		else
		{
			// Outside bit 4, only some VFMM values tie the BetrNr to fixed numbers; VFMM 37 to 47
			// covers every reverse code except 38 and 46.
			if(p_vosz.m_iVFMM>=37 && p_vosz.m_iVFMM<=47)
			{
				if ((p_pfdchk.m_iFlags & 4) != 0) {
					if (i != 99300410 &&
						i != 90209055)
					DUA_ADD_ERROR( p_pfdchk, 2 );
				}
				else {
					if (i != 66667777 && i != 90209055)
						DUA_ADD_ERROR( p_pfdchk, 2 );
				}
			}
			else if(p_vosz.m_iVFMM==8)
			{
				if ((p_pfdchk.m_iFlags & 4) != 0) {
					if (i != 99300330)
						DUA_ADD_ERROR( p_pfdchk, 2 );
				} else {
					if( i != 76641777 )
						DUA_ADD_ERROR( p_pfdchk, 2 );
				}
			}
			else if(p_vosz.m_iVFMM==10)
			{
				// VFMM 10 accepts one BetrNr before processing date 20160101 and another one from
				// that date on.
				if( verarbdate.m_iVerarbDate < 20160101 )
				{
					if( i != 32349289 )
						DUA_ADD_ERROR( p_pfdchk, 2 );
				}
				else
				{
					if( i != 2370320 )
						DUA_ADD_ERROR( p_pfdchk, 2 );
				}
			}
			else if(p_vosz.m_iVFMM==11)
			{
				if( i != 38065304 )
					DUA_ADD_ERROR( p_pfdchk, 2 );
			}
			else if(p_vosz.m_iVFMM==18)
			{
				if( i != 90209055 )
					DUA_ADD_ERROR( p_pfdchk, 2 );
			}
			else if(p_vosz.m_iVFMM==19)
			{
				if ((p_pfdchk.m_iFlags & 4) != 0) {
					if (i != 99300410)
					DUA_ADD_ERROR( p_pfdchk, 2 );
				}
				else {
					if (i != 66667777)
						DUA_ADD_ERROR( p_pfdchk, 2 );
				}
			}
			else if(p_vosz.m_iVFMM==22)
			{
				if( i != 98503184 )
					DUA_ADD_ERROR( p_pfdchk, 2 );
			}
			else if(p_vosz.m_iVFMM==14)
			{
				if( i != 2998824 )
					DUA_ADD_ERROR( p_pfdchk, 2 );
			}
		}
		pos += 8;

		// leer
		if (!Misc.pfd_svchk_is_empty( bytearrayVosz, pos, 7))
			DUA_ADD_ERROR( p_pfdchk, 2 );
		pos += 7;

		// GUF
		i = Misc.pfd_svchk_get_bbnr( bytearrayVosz, pos, 8 );
		if (i == -1)
			if(agvd==1)
				DUA_ADD_ERROR( p_pfdchk, 15 );
			else
				DUA_ADD_ERROR( p_pfdchk, 4 );
		else if ((p_pfdchk.m_iFlags & 4)!=0)
		{
			if(p_vosz.m_iVFMM==3 || p_vosz.m_iVFMM==15 ||
				p_vosz.m_iVFMM==73 || p_vosz.m_iVFMM==55)
			{
				if (i != 99300001 && i != 99300222)
					DUA_ADD_ERROR( p_pfdchk, 4 );
			}
			else if (!Misc.pfd_svchk_is_evpt_bbnr( i ))
				DUA_ADD_ERROR( p_pfdchk, 4 );
		}
		else
		{
			if(p_vosz.m_iVFMM==3)
			{
				if (!Misc.pfd_svchk_is_anl17bbnr( i, verarbdate.m_iVerarbDate, p_pfdchk.m_iFlags ))
					DUA_ADD_ERROR( p_pfdchk, 5 );
			}
			else if(p_vosz.m_iVFMM==55)
			{
				if( i != 17625773 )
					DUA_ADD_ERROR( p_pfdchk, 16 );
			}
			else if( verarbdate.m_iVerarbDate>=20180101 && bytearrayVosz[pos]=='A' )
			{
				if (0 != Misc.pfd_svchk_special_betrnr( i, 0 ) )
					DUA_ADD_ERROR( p_pfdchk, 6 );
			} 
			else if( 0 != Misc.pfd_svchk_betrnr( i, 1L, 0 ) )
			{
				if(agvd==1)
					DUA_ADD_ERROR( p_pfdchk, 15 );
				else
					DUA_ADD_ERROR( p_pfdchk, 4 );
			}
		}
		pos += 8;

		// leer
		if (!Misc.pfd_svchk_is_empty( bytearrayVosz, pos, 7))
			DUA_ADD_ERROR( p_pfdchk, 4 );
		pos += 7;

		// Auftragsdatum
		if (!Misc.pfd_svchk_is_num( bytearrayVosz, pos, 8 ))
			DUA_ADD_ERROR( p_pfdchk, 7 );
		else
		{
			i=Misc.pfd_svchk_get_date( bytearrayVosz, pos, 1);
			if (i == -1)
				DUA_ADD_ERROR( p_pfdchk, 8 );
			else if ( (verarbdate.m_iVerarbDate!=-1) && ((i>verarbdate.m_iVerarbDate) ||  (i<Misc.pfd_svchk_sub_6months (verarbdate.m_iVerarbDate)) ))
			{
				DUA_ADD_ERROR( p_pfdchk, 8 );
			}
		}
		pos += 8;

		// Formularbezeichnung
		if (!Misc.pfd_svchk_is_num( bytearrayVosz, pos, 6))
			DUA_ADD_ERROR( p_pfdchk, 9 );
		pos += 6;

		// Rubbel
		pos += 50;

		// Verf"ugbarkeit
		if (!Misc.pfd_svchk_is_num( bytearrayVosz, pos, 2) )
			DUA_ADD_ERROR( p_pfdchk, 11 );
		else if (bytearrayVosz[pos] != '0' || bytearrayVosz[pos+1] != '1')
			DUA_ADD_ERROR( p_pfdchk, 12 );
		pos += 2;

		// Bytes past position 105 are allowed only as blanks; the first non-blank records error 13
		// and stops the check. For example, a 108-byte record has its bytes 105, 106 and 107
		// tested.
		if (len > 105)
		{
			len -= 105; 
			while (len > 0)
			{
				if( bytearrayVosz[pos++] != ' ') 
				{
					return( Misc.pfd_svchk_add_error( p_pfdchk, 13));
				}
				len--;
			}
		}
		// The result is the error count collected in p_pfdchk, so zero means the record passed.
		return( p_pfdchk.m_iErrorCount );
	}

	/** Check part for ds stuff of dko
	*
	* @param m_iCharset char set of the data
	* @param m_iFlags checks to be made
	* @param bytearrayDsko data that must be checked
	* @param offsetDsko  position value passed on to dua_dsko
	* @param bytearrayData further data passed on to dua_dsko
	* @param strAdat Auftragsdatum
	* @return error count and error texts of the check
	*/
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsko(
		int m_iCharset,
		int m_iFlags,
		byte[] bytearrayDsko,
		int offsetDsko,
		byte[] bytearrayData,
		String strAdat
	)
	{
		Misc.PFD_SVCHK pfdchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();

		pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset( m_iCharset , Misc.m_bytearrayDSKO , 76);
		// A non-null result here is treated as a charset failure; it is returned with error count
		// 1 and the data is not checked.
		if (null != pfd_svchk_ds_ncsz.m_strarrayDbfe) 
		{
			pfd_svchk_ds_ncsz.m_iErrorCount = 1;
			return pfd_svchk_ds_ncsz;
		}
	 
		pfdchk.m_iCharset = m_iCharset;
		pfdchk.m_iFlags    = m_iFlags;

		try {
			pfd_svchk_ds_ncsz.m_iErrorCount = dua_dsko( pfdchk, pfd_svchk_ds_ncsz, bytearrayDsko, offsetDsko, bytearrayData , strAdat);
		} catch (Misc.PfdMaxErrorException e) {
			// Exception wird gefangen, Anzahl der Fehler auf 9 gesetzt
			pfd_svchk_ds_ncsz.m_iErrorCount = 9;
		}

		// Error texts are built only when errors were found; otherwise m_strarrayDbfe stays null.
		if (0 != pfd_svchk_ds_ncsz.m_iErrorCount) 
			pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error( pfdchk, DuaError.m_strPfdSvchkDuaError , 76 );
		
		return pfd_svchk_ds_ncsz;
	}

}
