package de.alsalin.svcheck;

public class ElenaCheck {

	/*-----------------------------------------------------------------------------
	 pfd_svchk_elena_dsvv() - Pruefung eines ELENA-Entgeltsegmentes
	 ------------------------------------------------------------------------------
	*/
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_elena_dsvv (int m_iCharset, int m_iFlags, byte[] data, int docType,
				byte[] refData, String verarbText) {

		Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		
		/* Zeichensatz aendern, SV-Segment in Targetcodepage konvertieren */
		return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset (m_iCharset, Misc.m_bytearrayDSVV, 76);
		// A non-null result here means the charset conversion failed; the method then returns with
		// error count 1 and does not fill in the error segment.
		if (return_pfd_svchk_ds_ncsz.m_strarrayDbfe != null) {
			return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;
			return return_pfd_svchk_ds_ncsz;
		}
		
		svchk.m_iCharset = m_iCharset;
		svchk.m_iFlags = m_iFlags;
		
		try {
			return_pfd_svchk_ds_ncsz.m_iErrorCount = elena_dsvv(svchk, data, return_pfd_svchk_ds_ncsz, docType, refData, verarbText);
		} catch (Misc.PfdMaxErrorException e) {
			/* maximale Fehleranzahl erreicht */
			return_pfd_svchk_ds_ncsz.m_iErrorCount = 9;
		}
    
	    if (return_pfd_svchk_ds_ncsz.m_iErrorCount != 0) {
	    	/* Fehlerseg ausfuellen */
	    	return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error (svchk,
	            ElenaError.m_strPfdSvchkElenaError, 76);
	    }
	    
	    return return_pfd_svchk_ds_ncsz;
	}
	

	static int elena_dsvv (Misc.PFD_SVCHK svchk, byte[] data, Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz, 
			int docType, byte[] refData, String verarbText) throws Misc.PfdMaxErrorException {
		
		boolean na = false;
		boolean gb = false;
		boolean an = false;
		int anzahl_fz;
		int stasi;
		int betnr;
		
		Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(verarbText);
		
		int l;
		int p;
		int i;
		
		/* Laenge des Segmentes pruefen */
		l = data.length;
		p = 0;
		
		// The fixed part is 245 bytes. Shorter input is accepted only with flags 1 or 3, and then
		// by at most 14 bytes, the trailing blank field checked after the flag bytes. Longer input
		// is left to the surplus check at the end.
		if (l != 245) {
			return_pfd_svchk_ds_ncsz.m_iDataLength = 245;
			if (l < 245) {
				/* Flags 1 und 3: fehlende Daten zulaessig */
				if (svchk.m_iFlags != 1 
					&& svchk.m_iFlags != 3)
					return Misc.pfd_svchk_add_error (svchk, 606);
				if (l < 245 - 14) {
					return Misc.pfd_svchk_add_error (svchk, 606);
				}
			}
		}
		
		/* Segment-ID */
		if (Misc.pfd_svchk_cmp(data, p, Misc.m_bytearrayDSVV, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error (svchk, 563);
		}
		switch (docType) {
			case 51:
			case 53:
				break;
			default:
				ELENA_ADD_ERROR(svchk, 564);
		}
		p += 4;
		
		/* Datenbank-ID */
		if (Misc.pfd_svchk_cmp(data, p, Misc.m_bytearrayELENA, 0, 5) != 0) {
			ELENA_ADD_ERROR(svchk, 565);
		}
		p += 5;
		
		/* Betriebsnummer ES */
		betnr = Misc.pfd_svchk_get_int(data, p, 8);
		if (betnr == -1) {
			ELENA_ADD_ERROR(svchk, 566);
		} else {
			int resultBetrnr = Misc.pfd_svchk_betrnr(betnr, 2L, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
			if (resultBetrnr != 0) {
				if (resultBetrnr == -1) {
					ELENA_ADD_ERROR(svchk, 612);
				} else {
					ELENA_ADD_ERROR(svchk, 566);
				}
			} else if (docType == 50 || docType == 51) {
				// The 15 bytes at offset 5 of refData are compared with the 8-digit number plus
				// its 7 trailing blanks.
				if (refData != null && Misc.pfd_svchk_cmp(refData, 5, data, p, 8 + 7) != 0) {
					ELENA_ADD_ERROR(svchk, 611);
				}
			}
		}
		p += 8;
		if (!Misc.pfd_svchk_is_empty(data, p, 7)) {
			ELENA_ADD_ERROR(svchk, 566);
		}
		p += 7;
		
		/* Betriebsnummer ZS */
		betnr = Misc.pfd_svchk_get_int(data, p, 8);
		if (betnr != -1) {
			if (Misc.pfd_svchk_betrnr(betnr, 1L, return_pfd_svchk_get_verarbdate.m_iVerarbDate) != 0) {
				ELENA_ADD_ERROR(svchk, 613);
			} else if (docType == 50 || docType == 51) {
				if (betnr != 77772222) {
					ELENA_ADD_ERROR(svchk, 613);
				}
			}
		} else {
			ELENA_ADD_ERROR(svchk, 613);
		}
		p += 8;
		if (!Misc.pfd_svchk_is_empty(data, p, 7)) {
			ELENA_ADD_ERROR(svchk, 613);
		}
		p += 7;
		
		/* Jahr-Monat */
		if (!Misc.pfd_svchk_is_num(data, p, 2)) {
			ELENA_ADD_ERROR(svchk, 567);
		} else {
			// The two digits must read "01" in ASCII.
			if (data[p] != 0x30 || data[p + 1] != 0x31)
				ELENA_ADD_ERROR(svchk, 568);
		}
		p += 2;
		
		
		// When the 20-byte date and time block is not numeric, it is skipped as a whole so the
		// offsets of the later fields stay aligned.
		if (!Misc.pfd_svchk_is_num(data, p, 8 + 6 + 6)) {
			ELENA_ADD_ERROR(svchk, 569);
			p += 8 + 6 + 6;
		} else {
			/* Erstellungsdatum */
			i = Misc.pfd_svchk_get_date(data, p, 1);
			if (i == -1) {
				ELENA_ADD_ERROR(svchk, 570);
			} else {
				// A creation date after the processing date is an error; when the processing date
				// is unknown (-1), this check is skipped.
				if (return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1 && i > return_pfd_svchk_get_verarbdate.m_iVerarbDate) {
					ELENA_ADD_ERROR(svchk, 571);
				}
			}
			p += 8;
			/* Erstellungsuhrzeit */
			i = Misc.pfd_svchk_get_time(data, p);
			if (i == -1) {
				ELENA_ADD_ERROR(svchk, 572);
			}
			p += 6;
			/* Uebertragungsdatum */
			p += 6;
		}
		
		/* Stammsatz vorhanden */
		stasi = Misc.pfd_svchk_get_int(data, p, 1);
		// Only the values 0, 1 and 3 are valid. A non-numeric byte gives -1 and is rejected here
		// too.
		if (stasi < 0 || stasi > 3 || stasi == 2) {
			ELENA_ADD_ERROR(svchk, 573);
		} else {	
			if (docType == 50 || docType == 51) {
				if (stasi != 0) ELENA_ADD_ERROR(svchk, 614);
			}
		}
		p += 1;
		
		/* Anzahl der FE-Segmente */
		if (!Misc.pfd_svchk_is_num(data, p, 1)) {
			anzahl_fz = 0;
			ELENA_ADD_ERROR(svchk, 574);
		} else {
			anzahl_fz = data[p] - 0x30;
			if (stasi == 0) {
				if (anzahl_fz != 0) ELENA_ADD_ERROR(svchk, 575);
			} else {
				// A stammsatz of -1 has already been reported above, so no second error is raised
				// for it.
				if (anzahl_fz == 0 && stasi != -1) ELENA_ADD_ERROR(svchk, 615);
			}
		}
		p++;
		
		/* Aktenzeichen Arbeitgeber */
		if (!Misc.pfd_svchk_is_empty(data, p, 12)) {
			ELENA_ADD_ERROR(svchk, 617);
		}
		p += 12;
		
		/* Leerzeichen (Kennzeichen) */
		if (!Misc.pfd_svchk_is_empty(data, p, 2)) {
			ELENA_ADD_ERROR(svchk, 600);
		}
		p += 2;
		
		
		/* Beginn abgerechneter Zeitraum */
		betnr = Misc.pfd_svchk_get_int(data, p, 8);
		if (betnr == -1) {
			ELENA_ADD_ERROR(svchk, 576);
		} else {
			int resultBetrnr = Misc.pfd_svchk_betrnr(betnr, 2L, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
			if (resultBetrnr != 0) {
				if (resultBetrnr == -1) {
					ELENA_ADD_ERROR(svchk, 618);
				} else {
					ELENA_ADD_ERROR(svchk, 576);
				}
			}
		}
		p += 8;
		if (!Misc.pfd_svchk_is_empty(data, p, 7)) {
			ELENA_ADD_ERROR(svchk, 576);
		}
		p += 7;
		p += 20;
		
		
		/* aenderb Rechtsverordnung */
		if (!Misc.pfd_svchk_is_empty(data, p, 15)) {
			betnr = Misc.pfd_svchk_get_int(data, p, 8);
			if (betnr != -1 && Misc.pfd_svchk_betrnr(betnr, 2L, return_pfd_svchk_get_verarbdate.m_iVerarbDate) == 0) {
				if (betnr == 77773336 || betnr == 66662226) {
					ELENA_ADD_ERROR(svchk, 578);
				} else {
					if (docType == 50 || docType == 51) {
						switch (betnr) {
							case 15451439:
							case 35382142:
							case 32023311:
							case 37912580:
							case 47056789:
								ELENA_ADD_ERROR(svchk, 579);
								break;
							default:
								break;
						}
					}
				}
			} else {
				ELENA_ADD_ERROR(svchk, 577);
			}
		}
		p += 8;
		if (!Misc.pfd_svchk_is_empty(data, p, 7)) {
			ELENA_ADD_ERROR(svchk, 577);
		}
		p += 7;
		p += 20;
		
		/* aenderb Rehtsverordnung Arbeitsgeber */
		if (!Misc.pfd_svchk_is_empty(data, p, 15)) {
			betnr = Misc.pfd_svchk_get_int(data, p, 8);
			if (betnr != -1 && Misc.pfd_svchk_betrnr(betnr, 2L, return_pfd_svchk_get_verarbdate.m_iVerarbDate) == 0) {
				if (betnr == 77773336 || betnr == 66662226) {
					ELENA_ADD_ERROR(svchk, 581);
				}
			} else {
				ELENA_ADD_ERROR(svchk, 580);
			}
			p += 8;
			if (!Misc.pfd_svchk_is_empty(data, p, 7)) {
				ELENA_ADD_ERROR(svchk, 580);
			}
			p += 7;
		} else {
			p += 15;
		}
		
		/* Archiv-Kennzeichen */
		if (Misc.pfd_svchk_get_int(data, p, 3) != 0) ELENA_ADD_ERROR(svchk, 582);
		p += 3;
		
		/* Archiv-Kennzeichen */
		if (Misc.pfd_svchk_get_int(data, p, 2) != 0) ELENA_ADD_ERROR(svchk, 602);
		p += 2;
		
		/* Kurzschluessel, Landesberuftageskennzeichen */
		i = Misc.pfd_svchk_get_int(data, p, 3);
		if (Misc.pfd_svchk_ldkz_key(i, return_pfd_svchk_get_verarbdate.m_iVerarbDate) != 0) 
			ELENA_ADD_ERROR(svchk, 583);
		p += 3;
		
		/* J/N-Feld */
		if (data[p] != 0x4a && data[p] != 0x4e) {
			ELENA_ADD_ERROR(svchk, 589);
		}
		p++;
		
		/* PruefString */
		if (Misc.pfd_svchk_get_int(data, p, 8) != 0) ELENA_ADD_ERROR(svchk, 603);
		p += 8;
		
		/* PruefString oder Kurzschluessel fuer abrechnende AOK */
		if (Misc.pfd_svchk_get_int(data, p, 2) != 0) ELENA_ADD_ERROR(svchk, 604);
		p += 2;
		
		
		if (!Misc.pfd_svchk_is_empty(data, p, 15)) ELENA_ADD_ERROR(svchk, 605);
		p += 15;
		p += 20;
		
		
		if (data[p] != 0x4e) ELENA_ADD_ERROR(svchk, 584);
		p++;
		if (data[p] != 0x4e) ELENA_ADD_ERROR(svchk, 585);
		p++;
		
		
		/* Kennzeichen Datenbank Nachweis Arbeitnehmer (DBNA) */
		if (data[p] != 0x4a) {
			ELENA_ADD_ERROR(svchk, 586);
		} else {
			na = true;
		}
		p++;
		
		/* Kennzeichen Datenbank Nachweis Beginn Arbeitsgeber (DBGB) */
		if (data[p] != 0x4a) {
			ELENA_ADD_ERROR(svchk, 587);
		} else {
			gb = true;
		}
		p++;
		
		/* Kennzeichen Datenbank Nachweis Ablauf Arbeitgeber (DBAN) */
		if (data[p] != 0x4a) {
			ELENA_ADD_ERROR(svchk, 588);
		} else {
			an = true;
		}
		p++;
		
		if (data[p] != 0x4e) ELENA_ADD_ERROR(svchk, 590);
		p++;
		
		if (data[p] != 0x4e) ELENA_ADD_ERROR(svchk, 591);
		p++;
		
		if (data[p] != 0x4e) ELENA_ADD_ERROR(svchk, 592);
		p++;
		
		if (data[p] != 0x4e) ELENA_ADD_ERROR(svchk, 593);
		p++;
		
		if (data[p] != 0x4e) ELENA_ADD_ERROR(svchk, 594);
		p++;
		
		if (data[p] != 0x4e) ELENA_ADD_ERROR(svchk, 595);
		p++;
		
		if (data[p] != 0x4e) ELENA_ADD_ERROR(svchk, 596);
		p++;
		
		if (data[p] != 0x4e) ELENA_ADD_ERROR(svchk, 597);
		p++;
		
		if (data[p] != 0x4e) ELENA_ADD_ERROR(svchk, 598);
		p++;
		
		if (data[p] != 0x4e) ELENA_ADD_ERROR(svchk, 599);
		p++;
		
		/* Verkuerztes Segment ist nur ohne Folgesegmente zulaessig */
		if (l < 245) {
			if (na || gb || an) {
				return Misc.pfd_svchk_add_error(svchk, 606);
			} else {
				return svchk.m_iErrorCount;
			}
		}
		
		if (!Misc.pfd_svchk_is_empty(data, p, 14)) ELENA_ADD_ERROR(svchk, 601);
		p += 14;
		// From here on l counts the bytes that remain after the fixed part; each follow-on block
		// subtracts its own length.
		l -= 245;
		
		/* DBNA */
		if (na) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNA, 0, data, p, l) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 607);
			}
			if (elena_dbna(svchk, data, p, l, 1, return_pfd_svchk_get_verarbdate) == 9) {
				return 9;
			}
			p += 125;
			l -= 125;
			// m_iDataLength starts at 245 only when the length was wrong. With an exact 245-byte
			// record it starts from whatever the new return object holds and grows by each block's
			// length. For example, 245 + 125 + 117 = 487 when DBNA and DBGB follow.
			return_pfd_svchk_ds_ncsz.m_iDataLength += 125;
		}
		
		/* DBGB */
		if (gb) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBGB, 0, data, p, l) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 608);
			}
			// The value i passed here is the key read for the Landesberuftageskennzeichen field,
			// not a date.
			if (elena_dbgb(svchk, data, p, l, return_pfd_svchk_get_verarbdate, i, 
				true, null, 1, docType) == 9) {
				return 9;
			}
			p += 117;
			l -= 117;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 117;
		}
		
		/* DBAN */
		if (an) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAN, 0, data, p, l) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 609);
			}
			if (elena_dban(svchk, data, p, l, return_pfd_svchk_get_verarbdate) == 9) {
				return 9;
			}
			p += 133;
			l -= 133;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 133;
		}
		
		// A stammsatz value above zero requires exactly anzahl_fz DBFE blocks of 76 bytes. With
		// value 0, a DBFE block at this position is an error.
		if (stasi > 0) {
			while (true) {
				if (anzahl_fz > 0) {
					if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, p, l) == 0) {
						return Misc.pfd_svchk_add_error(svchk, 606);
					}
					if (elena_dbfe(svchk, data, p, l) == 9) {
						return 9;
					}
					p += 76;
					l -= 76;
					return_pfd_svchk_ds_ncsz.m_iDataLength += 76;
					anzahl_fz -= 1;
				} else {
					break;
				}
			}
		} else {
			/* Stammsatz ist NICHT vorhanden */
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, p, l) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 606);
			}
		}
		
		/* Ueberzaehlige Daten suchen */
		if (l > 0) {
		    /* Flags 2 und 3: zu lange Daten zulaessig */
		    if (svchk.m_iFlags != 2 
		    	&& svchk.m_iFlags != 3) {
		    	return Misc.pfd_svchk_add_error(svchk, 606);
		    } else {
		    	/* Ueberzaehlige Daten muessen blank sein */
		    	while (l > 0) {
		    		if (data[p] != 0x20) {
		    			return Misc.pfd_svchk_add_error(svchk, 606);
		    		}
		    		l--;
		    		p++;
		    	}
		    }
		}
		
		return svchk.m_iErrorCount;
	}
	
	/*-----------------------------------------------------------------------------
	 elena_dbfe() - Pruefung Datenbank Nachweis Fehlzeiten-Tag (DBFE - ELENA)
	 ------------------------------------------------------------------------------
	*/
	static int elena_dbfe (Misc.PFD_SVCHK svchk, byte[] data, int p, int l) throws Misc.PfdMaxErrorException {
		
		/* Laenge des Segmentes pruefen */
		if (l < 76) {
			if (svchk.m_iFlags != 1 
					&& svchk.m_iFlags != 3) {
		    	return Misc.pfd_svchk_add_error(svchk, 619);
		    } else {
		    	// With flags 1 or 3, a block shorter than 76 bytes is still accepted as long as it
		    	// has at least 11 bytes.
		    	if (l < 11) {
		    		return Misc.pfd_svchk_add_error(svchk, 619);
		    	}
		    }
		}
		
		if (Misc.pfd_svchk_cmp(data, p, Misc.m_bytearrayDBFE, 0, 4) != 0) ELENA_ADD_ERROR(svchk, 620);
		
		return svchk.m_iErrorCount;
	}
	
	/**
	 * Computes the number of pay days from a yyyymmdd start date bb and a day count zz. A period
	 * that starts on the 1st and spans the whole month counts as 30 days. Example: bb = 20240201
	 * and zz = 29 (February in a leap year) gives 30. A mid-month start gives zz - t + 1, so bb =
	 * 20240310 and zz = 31 gives 22. The month must be between 1 and 12, otherwise the table
	 * lookup throws.
	 */
	static int comp_zahltage (int bb, int zz) {
		final int montag[] = new int [] {31,28,31,30,31,30,31,31,30,31,30,31};
		
		int j = bb / 10000;
		int b = bb % 10000;
		int m = b / 100;
		int t = b % 100;
		
		int z = montag[m - 1];
		
		// Gregorian leap-year rule: divisible by 4, except centuries that are not divisible by
		// 400.
		if (m == 2 && (j % 4) == 0 && ((j % 100) != 0 || (j % 400) == 0)) {
			z++;
		}
		
		if (t == 1) {
			if (z == zz) {
				return 30;
			} else {
				return zz;
			}
		}
		return zz - t + 1;
	}


	/*-----------------------------------------------------------------------------
	 ADD_ERROR()
	 ------------------------------------------------------------------------------
	*/
	static void ELENA_ADD_ERROR(Misc.PFD_SVCHK svchk, int errno) throws Misc.PfdMaxErrorException {
		Misc.pfd_svchk_add_error (svchk, errno);
	}
	
	
	public static class pfd_svchk_elena_dben_return {
		public int m_iErrorCount;
		public int m_iAVBEG;
	}
	
	public static class pfd_svchk_elena_dbfz_return {
		public int m_iErrorCount;
		public int m_iAnzahlFz;
	}
	
	public static class pfd_svchk_elena_dbse_return {
		public int m_iErrorCount;
		public int m_iAnzahlSTSOB;
		public int m_iSTSOBART;
	}
	
	public static class pfd_svchk_elena_dbsb_return {
		public int m_iErrorCount;
		public int m_iAnzahlSB;
	}

}
