package de.alsalin.svcheck;

public class DuaCheck
{
	/**
	 * Checks a DBKA record laid out as 4-byte record type then fixed fields; each field is read at
	 * a running offset and the record's error count is returned.
	 */
	static int dua_dbka(Misc.PFD_SVCHK svchk, byte buffer[], int offset, int length, Misc.Return_pfd_svchk_get_verarbdate verarbdate)
		throws Misc.PfdMaxErrorException
	{
	// A record shorter than 208 bytes is rejected unless flag bit 1 is set; with the flag, only
	// records under 5 bytes are rejected and shorter fields are padded via copies.
	if (length < 208) {
		if ((svchk.m_iFlags & 1) == 0) {
			return Misc.pfd_svchk_add_error(svchk, 1357);
		}
		else if (length < 5) {
			return Misc.pfd_svchk_add_error(svchk, 1357);
		}
	}
	if (Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearrayDBKA, 0, 4) != 0) {
		return Misc.pfd_svchk_add_error(svchk, 1332);
	}
	offset += 4; length -= 4;
	/* VUNR */
	{byte newbuffer[] = null; if (length < 30) { newbuffer = Misc.pfd_svchk_cpy(buffer, offset, length, 30); }
		if (Misc.pfd_svchk_is_empty(newbuffer != null ? newbuffer : buffer, newbuffer != null ?  0 : offset, 30)) DUA_ADD_ERROR(svchk, 1333);}
	// Offset and length advance even for fields that are not checked, so later fields keep their
	// fixed positions.
	offset += 30; length -= 30;
	/* VVNR */
	offset += 30; length -= 30;
	/* VFNR */
	offset += 30; length -= 30;
	/* VUTXT */
	offset += 30; length -= 30;
	/* VUPLZ */
	{byte newbuffer[] = null; if (length < 10) { newbuffer = Misc.pfd_svchk_cpy(buffer, offset, length, 10); }
		switch (Misc.pfd_svchk_plz(newbuffer != null ? newbuffer : buffer, newbuffer != null ?  0 : offset, 10, null, 0, 0, svchk.m_iCharset, verarbdate.m_iVerarbDate)) {
	  case -2:
		DUA_ADD_ERROR(svchk, 1334);break;}}
	offset += 10; length -= 10;
	/* VUORT */
	{byte newbuffer[] = null; if (length < 34) { newbuffer = Misc.pfd_svchk_cpy(buffer, offset, length, 34); }
		switch (Misc.pfd_svchk_ort(newbuffer != null ? newbuffer : buffer, newbuffer != null ?  0 : offset, 34, 0, svchk.m_iCharset)) {
	  case -11:
		DUA_ADD_ERROR(svchk, 1335);break;
	  case -9:
		DUA_ADD_ERROR(svchk, 1342);break;
	  case -8:
		DUA_ADD_ERROR(svchk, 1341);break;
	  case -6:
		DUA_ADD_ERROR(svchk, 1340);break;
	  case -5:
		DUA_ADD_ERROR(svchk, 1339);break;
	  case -4:
		DUA_ADD_ERROR(svchk, 1338);break;
	  case -3:
		DUA_ADD_ERROR(svchk, 1337);break;
	  case -2:
		DUA_ADD_ERROR(svchk, 1336);break;}}
	offset += 34; length -= 34;
	/* VUSTR */
	{byte newbuffer[] = null; if (length < 33) { newbuffer = Misc.pfd_svchk_cpy(buffer, offset, length, 33); }
		switch (Misc.pfd_svchk_str(newbuffer != null ? newbuffer : buffer, newbuffer != null ?  0 : offset, 33, 0, svchk.m_iCharset, verarbdate.m_iVerarbDate)) {
	  case -10:
		DUA_ADD_ERROR(svchk, 1351);break;
	  case -9:
		DUA_ADD_ERROR(svchk, 1350);break;
	  case -8:
		DUA_ADD_ERROR(svchk, 1349);break;
	  case -7:
		DUA_ADD_ERROR(svchk, 1348);break;
	  case -6:
		DUA_ADD_ERROR(svchk, 1347);break;
	  case -5:
		DUA_ADD_ERROR(svchk, 1345);break;
	  case -4:
		DUA_ADD_ERROR(svchk, 1344);break;
	  case -3:
		DUA_ADD_ERROR(svchk, 1343);break;
	  case -2:
		DUA_ADD_ERROR(svchk, 1346);break;}}
	offset += 33; length -= 33;
	/* VUHNR */
	{byte newbuffer[] = null; if (length < 9) { newbuffer = Misc.pfd_svchk_cpy(buffer, offset, length, 9); }
		switch (Misc.pfd_svchk_hausnr(newbuffer != null ? newbuffer : buffer, newbuffer != null ?  0 : offset, 9, svchk.m_iCharset)) {
	  case -3:
	  case -4:
		DUA_ADD_ERROR(svchk, 1354);break;
	  case -2:
		DUA_ADD_ERROR(svchk, 1353);break;
	  case -1:
		DUA_ADD_ERROR(svchk, 1352);break;}}
	offset += 9; length -= 9;
	/* VUPLZ2 */
	{byte newbuffer[] = null; if (length < 10) { newbuffer = Misc.pfd_svchk_cpy(buffer, offset, length, 10); }
		// The second postal code is optional: it is validated only when present.
		if (!Misc.pfd_svchk_is_empty(newbuffer != null ? newbuffer : buffer, newbuffer != null ?  0 : offset, 10))
			{
			switch (Misc.pfd_svchk_plz(newbuffer != null ? newbuffer : buffer, newbuffer != null ?  0 : offset, 10, null, 0, 0, svchk.m_iCharset, verarbdate.m_iVerarbDate)) {
	    case -2:
		  DUA_ADD_ERROR(svchk, 1355);break;}
			}}
	offset += 10; length -= 10;
	/* VUORT2 */
	offset += 10; length -= 10;
	/* VUHNR2 */
	{byte newbuffer[] = null; if (length < 8) { newbuffer = Misc.pfd_svchk_cpy(buffer, offset, length, 8); }
		// Any content in this field is reported as an error.
		if (!Misc.pfd_svchk_is_empty(newbuffer != null ? newbuffer : buffer, newbuffer != null ?  0 : offset, 8)) DUA_ADD_ERROR(svchk, 1356);}
	return svchk.m_iErrorCount;
	}
	
	

	/**
	 * Checks a DBKB record: at least 20 bytes, a 4-byte record type, then a flag byte that must be
	 * '0' or '1'.
	 */
	static int dua_dbkb(Misc.PFD_SVCHK svchk, byte buffer[], int offset, int length)
		throws Misc.PfdMaxErrorException
	{
	if (length < 20) {
		return Misc.pfd_svchk_add_error(svchk, 1357);
	}

	if (Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearrayDBKB, 0, 4) != 0) {
		return Misc.pfd_svchk_add_error(svchk, 1733);
	}
	offset += 4;
	
	

	// Reads the byte right after the record type; the length check above keeps it inside the
	// record.
	if (buffer[offset] != (byte)'0' && buffer[offset] != (byte)'1') DUA_ADD_ERROR(svchk, 1734);

	return svchk.m_iErrorCount;
	}
	
	

	/**
	 * Checks a DBKO record; unlike the others it does no length check, so the caller must supply
	 * the full record.
	 */
	static int dua_dbko(Misc.PFD_SVCHK svchk, byte buffer[], int offset, int length, int subtyp, Misc.Return_pfd_svchk_get_verarbdate verarbdate)
		throws Misc.PfdMaxErrorException
	{
	int val;

	if (Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearrayDBKO, 0, 4) != 0) return Misc.pfd_svchk_add_error(svchk, 1794);
	offset += 4;
	
	

	if (!Misc.pfd_svchk_is_empty(buffer, offset, 8)) {
		if (Misc.pfd_svchk_get_date(buffer, offset, 1) == -1) DUA_ADD_ERROR(svchk, 1795);
	}
	else {
		// An empty date is only an error for subtype 2.
		if (subtyp == 2) DUA_ADD_ERROR(svchk, 1796);
	}
	offset += 8;
	
	

	if (Misc.pfd_svchk_is_empty(buffer, offset, 30)) DUA_ADD_ERROR(svchk, 1801);
	offset += 30;
	
	offset += 30;
	
	offset += 30;
	
	// The postal code is read as a number here but judged only after the country code is known.
	val = Misc.pfd_svchk_get_int(buffer, offset, 10);
	offset += 10;
	
	if (Misc.pfd_svchk_is_empty(buffer, offset, 34)) DUA_ADD_ERROR(svchk, 1798);
	offset += 34;
	
	offset += 33;
	
	offset += 9;
	
	offset += 10;
	{
		Misc.Return_pfd_svchk_ldkz rc = Misc.pfd_svchk_ldkz(buffer, offset, 3, verarbdate.m_iVerarbDate); int len = rc.m_iLength;
		switch (rc.m_iReturn) {
	  case -2:
		DUA_ADD_ERROR(svchk, 1799);
		break;
	  default:
		break;}
		// The 1000..99999 range applies only when the country code yields address type 0.
		if (rc.m_iAddressType == 0 && (val < 1000 || val > 99999)) DUA_ADD_ERROR(svchk, 1797);}
	offset += 3;
	
	if (buffer[offset] != (byte)'N' && buffer[offset] != (byte)'J') DUA_ADD_ERROR(svchk, 1800);
	offset++;
	
	return svchk.m_iErrorCount;
	}
	
	

	/**
	 * Checks a DBKS record of 220 bytes; its layout after the contract type depends on whether the
	 * type is 'K' or 'S'.
	 */
	static int dua_dbks(Misc.PFD_SVCHK svchk,byte buffer[],int offset,int length,int p_iProduct,int contractnumber,int cardtext,int p_iVersnehmer,int risk,  
					int wef,int wet,Misc.Return_pfd_svchk_get_verarbdate verarbdate,int p_iHauptberuf,int p_iBautenstand,int p_iSprengung,  
					int p_iFormular) throws Misc.PfdMaxErrorException
	{
	int typ; /* K oder S */
	int tmpVsartHefg;
	int tmpVjahr;
	int tmpVTAM = 0;
	byte[] LOEH = new byte[12];   
	int ver; /* Verfahren */
	int l;
	int p_iLOEHYY; 

	// Satz DBKS hat Gesamtlänge von 220 bytes
	if (length < 220) {
		if ((svchk.m_iFlags & 1) == 0) {
			return Misc.pfd_svchk_add_error(svchk, 881);
		}
		else if (length < 5) {
			return Misc.pfd_svchk_add_error(svchk, 881);
		}
	}

	// Satzart
	if (Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearrayDBKS, 0, 4) != 0)
		DUA_ADD_ERROR(svchk,710);
	offset += 4;

	// Vertragstyp
	if (buffer[offset] != (byte)'K' && buffer[offset] != (byte)'S') {
		typ = ' '; DUA_ADD_ERROR(svchk,711);
	}
	else {
		typ = buffer[offset];
		// Takes three digits from the contract number, e.g. 98012345 / 100000 % 1000 = 980, which
		// forces type 'K'.
		ver = contractnumber / 100000 % 1000;
		if (ver == 980) {
			if (typ != (byte)'K')
				DUA_ADD_ERROR(svchk,712);
		}
		else if (ver == 990 || ver == 991 || ver == 992) {
			if (typ != (byte)'S')
				DUA_ADD_ERROR(svchk,713);
		}
	}
	offset++;
	// An invalid type leaves typ as a blank, so neither branch below runs and nothing after the
	// type byte is checked.
	if (typ == (byte)'K') {
		if (verarbdate.m_iVerarbDate >= 20200101) {
			if (p_iFormular < 7) {
				if (buffer[offset] != (byte)' ' && (buffer[offset] < (byte)'1' || buffer[offset] > (byte)'7'))
					DUA_ADD_ERROR(svchk,724);
			}
			else {
				if (buffer[offset] != (byte)' ')
					DUA_ADD_ERROR(svchk,725);
			}
			offset++;
			int p = offset;
			// prev points at the previous monthly entry; each entry is 12 bytes (2 month, 5
			// vehicle, 4 prefix, 1 flag).
			int prev = p; /* Anfang des vorigen Monatseintrags */
			int tmp_loeh = 0;
			int i = 1;
			for (; i <= 12; i++) {
				tmpVjahr = 0;
				// Entries must be contiguous: after an empty entry, a filled one is an error and
				// the scan stops.
				if (Misc.pfd_svchk_is_empty(buffer, prev, 12)) {
					if (!Misc.pfd_svchk_is_empty(buffer, p, 12))
						DUA_ADD_ERROR(svchk,743 + (i-2) * 9);
					break;
				}
				prev = p;

	            if ((p_iLOEHYY = Misc.pfd_svchk_get_int(buffer, p, 2)) < 0) {
					if (i == 1) 
						DUA_ADD_ERROR(svchk,726);
					else if (!Misc.pfd_svchk_is_empty(buffer, p, 12 * (12 - (i - 1)))) 
						DUA_ADD_ERROR(svchk,709);
					break;
				}

	            // Month must be at least the entry number, at most 12, never lower than the
	            // previous entry, and entry 1 must match the month of wef.
	            if (p_iLOEHYY < i || p_iLOEHYY > 12) {
					DUA_ADD_ERROR(svchk,726 + (i-1) * 9);
	            } else if (i == 1 && p_iLOEHYY != Misc.pfd_svchk_get_month(wef, 1)) {
					DUA_ADD_ERROR(svchk,731);
	            } else if (p_iLOEHYY < tmp_loeh) {
	                DUA_ADD_ERROR(svchk,739 + (i-2) * 9);
	            }
	              
				tmp_loeh = p_iLOEHYY;
				p += 2;
				// Fahrzeugnummer
				if (Misc.pfd_svchk_is_empty(buffer, p, 5)) {DUA_ADD_ERROR(svchk,727 + (i-1) * 9); }
				else if (Misc.pfd_svchk_get_int(buffer, p, 4) == 8888) {
					// Vehicle number 8888 is only allowed with risk 108 and restricts the flag
					// checks below.
					tmpVjahr = 8888;
					if (risk != 108) DUA_ADD_ERROR(svchk,732 + (i-1) *9);
				}
				else tmpVjahr = 0;
				p += 5;
				// Vorsatz
				if (!Misc.pfd_svchk_is_empty(buffer, p, 4)) {
					if (i == 1) DUA_ADD_ERROR(svchk,728);
					else DUA_ADD_ERROR(svchk,738 + (i - 2) * 9);
				}
				p += 4;
				// KZ 1-5
				if (i == 1) {
					if (p_iHauptberuf >= 10 && p_iHauptberuf <=  13) {
						if (buffer[p] != (byte)' ')
							DUA_ADD_ERROR(svchk,729);
					}
					else if (buffer[p] != (byte)'1' && buffer[p] != (byte)'2' && (buffer[p] < (byte)'5' || buffer[p] > (byte)'9'))
						DUA_ADD_ERROR(svchk,730);
					if (buffer[p] != (byte)'1') {
						if (tmpVjahr == 8888) {
							if (p_iFormular < 7 || buffer[p] != (byte)' ')
							DUA_ADD_ERROR(svchk,733);
						}
						else if (p_iHauptberuf == 54 || p_iHauptberuf == 70 || p_iHauptberuf == 72)
							DUA_ADD_ERROR(svchk,734);
					}

				}
				else if (buffer[p] != (byte)'1') {
					if (tmpVjahr == 8888) DUA_ADD_ERROR(svchk,741 + (i - 2) * 9);
					else if (p_iHauptberuf == 70 || p_iHauptberuf == 72) DUA_ADD_ERROR(svchk,742 + (i - 2) * 9);
					else if (buffer[p] != (byte)'2' && (buffer[p] < (byte)'5' || buffer[p] > (byte)'9'))
						DUA_ADD_ERROR(svchk,737 + (i - 2) * 9);
				}
				// Flags are kept per month for the day-count loop below; entries never reached
				// stay zero.
				LOEH[i - 1] = buffer[p];
	            p++;
			}
			// Skips the unread entries so p lands on the end date whatever the loop's exit point;
			// after a full loop i is 13 and nothing is added.
			p += 12 * (12 - (i - 1));
			// Endedatum

			if (p_iFormular < 7) {
				if ((tmpVTAM = Misc.pfd_svchk_get_date2(buffer, p, 1)) == -1) {
					if (!Misc.pfd_svchk_is_empty(buffer, p, 8)) DUA_ADD_ERROR(svchk,833);
				}
				else if (tmpVTAM > 0) {
					// The end date may not pass the end of the month after processing, must fall
					// in wet's year, and may not precede wet.
					if (tmpVTAM > Misc.pfd_svchk_add_1month_to_end(verarbdate.m_iVerarbDate)) DUA_ADD_ERROR(svchk,835);
					else if (tmpVTAM / 10000 != wet / 10000) DUA_ADD_ERROR(svchk,836);
					else if (tmpVTAM < wet) DUA_ADD_ERROR(svchk,837);
				}
			}
			else {
				if (!Misc.pfd_svchk_is_empty(buffer, p, 8)) DUA_ADD_ERROR(svchk,834);
			}
			p += 8;
			// The type must be blank, 0 or 5..8; whether it is required depends on the end date
			// or, for form 7 and later, on the main occupation group 3x/4x.
			if ((tmpVsartHefg = Misc.pfd_svchk_get_int(buffer, p, 2)) != -1 && tmpVsartHefg != 0 && (tmpVsartHefg < 5 || tmpVsartHefg > 8)) DUA_ADD_ERROR(svchk,838);
			else if (p_iFormular < 7) {
				if (tmpVTAM == 0 && tmpVsartHefg != -1) DUA_ADD_ERROR(svchk,839);
				else if (tmpVTAM > 0 && tmpVsartHefg == -1) DUA_ADD_ERROR(svchk,840);
			}
			else {
				if (p_iHauptberuf/10 != 3 && p_iHauptberuf/10 != 4 && tmpVsartHefg != -1) DUA_ADD_ERROR(svchk,839);
				else if ((p_iHauptberuf/10 == 3 || p_iHauptberuf/10 == 4) && tmpVsartHefg == -1) DUA_ADD_ERROR(svchk,840);
			}
			p += 2;
			// Twelve 2-digit day counts follow, one per month; error codes step by 3.
			for (i = 1; i <= 12; i++) {
				l = Misc.pfd_svchk_get_int(buffer, p, 2);
				if (l < -1 || l > 31)
					DUA_ADD_ERROR(svchk,841 + (i - 1) * 3);
				else if (l > 0) {
					if (LOEH[i - 1] == (byte)'2')
						DUA_ADD_ERROR(svchk,842 + (i - 1) * 3);
					else {
						if (p_iHauptberuf == 54 || p_iHauptberuf == 55) DUA_ADD_ERROR(svchk,843 + (i - 1) * 3);
						else {
							// Days are only allowed in months between the months of wef and wet.
							if (i < Misc.pfd_svchk_get_month(wef, 1) || i > Misc.pfd_svchk_get_month(wet, 1))
								DUA_ADD_ERROR(svchk,877);
							else {
								if (p_iBautenstand == 0) DUA_ADD_ERROR(svchk,878);
								else if (p_iSprengung == 0) DUA_ADD_ERROR(svchk,879);
								else if (risk == 108) DUA_ADD_ERROR(svchk,880);
							}
						}
					}
				}
				p += 2;
			}
		}
	}
	else if (typ == (byte)'S') {
		// Stays -1 before the 2020 cut-over, so the check at 406 then never uses a stale value.
		int gewne = -1;
		if (verarbdate.m_iVerarbDate >= 20200101) {
			if ( Misc.pfd_svchk_is_anl23_berufsgruppen(gewne = Misc.pfd_svchk_get_int(buffer, offset, 2)) != 1 )
                DUA_ADD_ERROR(svchk,714); 
        }
		offset += 2;
		int vsart = Misc.pfd_svchk_get_int(buffer, offset, 2);
		if (vsart == -1)
			DUA_ADD_ERROR(svchk,716);
		// Anlage23 Versicherungsarten
		if (verarbdate.m_iVerarbDate >= 20200101) {
			// Re-reads the same two bytes as vsart.
			if ( Misc.pfd_svchk_is_anl23_versicherungsarten(Misc.pfd_svchk_get_int(buffer, offset, 2), p_iFormular) != 1)
                DUA_ADD_ERROR(svchk,715); 
        }
		// Types 60 and 70 are limited to certain policyholders, by processing date; between the
		// two dates no such check runs.
		if (verarbdate.m_iVerarbDate < 20101201) {
			if ((vsart == 60 || vsart == 70) && p_iVersnehmer != 98000006) {
				DUA_ADD_ERROR(svchk,716);
			}
		}
		else if (verarbdate.m_iVerarbDate >= 20110601) {
			if (wef != -1 && wef >= 20080101 && (vsart == 60 || vsart == 70)) {
				if ((svchk.m_iFlags & 4) != 0) {
					if (p_iVersnehmer != 99300933) {
						DUA_ADD_ERROR(svchk,716);
					}
				}
				else if (p_iVersnehmer != 98000006 && p_iVersnehmer != 99300933)
					DUA_ADD_ERROR(svchk,716);
			}
		}

		offset += 2;
		// Anlage23 Fahrzeuggruppen
		l = 0;
		if (verarbdate.m_iVerarbDate >= 20200101) {
			l = Misc.pfd_svchk_get_int(buffer, offset, 2);
			if (Misc.pfd_svchk_is_anl23_fahrzeuggruppen(l) != 1)  
				DUA_ADD_ERROR(svchk,717);
		}
		if (verarbdate.m_iVerarbDate >= 20200101 && l == 10 && gewne != 91) {
			DUA_ADD_ERROR(svchk,718);
		}
		offset += 2;
		// Anlage23 Patente
		if (verarbdate.m_iVerarbDate >= 20200101 && Misc.pfd_svchk_is_anl23_patente(Misc.pfd_svchk_get_int(buffer, offset, 2)) != 1) 
			DUA_ADD_ERROR(svchk,719);
		offset += 2;
		// Bonusvorvertrag
		if (verarbdate.m_iVerarbDate >= 20200101 && buffer[offset] != (byte)'J' && buffer[offset] != (byte)'N') 
			DUA_ADD_ERROR(svchk,720);
		offset++;

		// Skips 36 bytes to the field checked for selected products.
		offset += 36;
		 
		boolean dovsart = false;
		if (p_iProduct == 7) {
			if (p_iFormular < 8) {  
				if (cardtext == 98000006 || cardtext == 98094032 || cardtext == 99086875)
				   dovsart = true;	
			}
			else {
				if (cardtext == 98000006)
				   dovsart = true;
			}
		}
		else if (p_iProduct ==  19 || p_iProduct == 18)
			dovsart = true;
		// Values 36/38 require risk 142 and a start date from 19960801; 96/98 require one of the
		// listed risks, with 150 added from 20170701.
		if (dovsart) {
			if ((l = Misc.pfd_svchk_get_int(buffer, offset, 2)) != 36 && l != 38 &&
				l != 96 && l != 98) {
				DUA_ADD_ERROR(svchk,721);
			}
			else if (l != 36 && l != 38) {
				if (verarbdate.m_iVerarbDate < 20170701) {
					if (risk != 140 && risk != 141 && risk != 143 && risk != 144 &&	risk != 149)
						DUA_ADD_ERROR(svchk,723);
				}
				else if (risk != 140 && risk != 141 && risk != 143 && risk != 144 &&	risk != 149 && risk != 150)
					    DUA_ADD_ERROR(svchk,723);
			}
			else if (risk != 142)
				DUA_ADD_ERROR(svchk,722);
			else if (wef != -1 && wef < 19960801)
				DUA_ADD_ERROR(svchk,722);
		}

	}
	return svchk.m_iErrorCount;

	}
	
}
