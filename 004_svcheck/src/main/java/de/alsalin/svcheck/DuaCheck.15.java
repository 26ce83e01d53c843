package de.alsalin.svcheck;

public class DuaCheck {

	static pfd_svchk_dua_dbkv_return dua_dbkv(Misc.PFD_SVCHK svchk, byte[] pszBuf, int iPos, int iLength, int iMaxLength, int iKennzDua, int iUnterKennzDua, Misc.Return_pfd_svchk_get_verarbdate verarbDate, int iDatumBeginnVz, int bWeglassNameLfd, int version)
			throws Misc.PfdMaxErrorException
	{
		
		// record layout version depends on the processing date and the record length
		int iZeilenVersion;
		
		// The layout version comes from both the processing date and the record length. Before
		// 20141201 only the short layout (0) exists, and it needs at least 82 bytes, or 50 when
		// flag bit 1 is set. From 20141201 a record longer than 82 is layout 1. It needs at least
		// 150 bytes, or 97 with flag bit 1. A record of 82 or less is still read as layout 0 until
		// 20150101, and rejected from then on.
		if (verarbDate.m_iVerarbDate < 20141201) 
		{
			if (iLength < 82) {
				if ((svchk.m_iFlags & 1) != 0) {
					if (iLength < 50) {
						pfd_svchk_dua_dbkv_return tRes = new pfd_svchk_dua_dbkv_return();
						tRes.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 973);
						return tRes;
					}
				}
				else {
					pfd_svchk_dua_dbkv_return tRes = new pfd_svchk_dua_dbkv_return();
					tRes.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 973);
					return tRes;
				}
			}
			iZeilenVersion = 0;
		}
		else
		{
			if (iLength > 82) {
				if (iLength < 150) {
					if ((svchk.m_iFlags & 1) != 0) {
						if (iLength < 97) {
							pfd_svchk_dua_dbkv_return tRes = new pfd_svchk_dua_dbkv_return();
							tRes.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 973);
							return tRes;
						}
					}
					else {
						pfd_svchk_dua_dbkv_return tRes = new pfd_svchk_dua_dbkv_return();
						tRes.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 973);
						return tRes;
					}
				}
				iZeilenVersion = 1;
			}
			else {
				if (verarbDate.m_iVerarbDate >= 20150101) {
					pfd_svchk_dua_dbkv_return tRes = new pfd_svchk_dua_dbkv_return();
					tRes.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 973);
					return tRes;
				}
				iZeilenVersion = 0;
			}
		}


		// The result is created only after the length checks. From here on, m_iVersion255 is
		// always filled in, even on the early return below.
		pfd_svchk_dua_dbkv_return tRes = new pfd_svchk_dua_dbkv_return();

		tRes.m_iVersion255 = iZeilenVersion;
		
		
		// The record must start with the 4-byte marker held in Misc.m_bytearrayDBKV. Without it
		// nothing else is parsed and the storno flag and begin date stay at their defaults.
		if (Misc.pfd_svchk_cmp(pszBuf, iPos, Misc.m_bytearrayDBKV, 0, 4) != 0) {
			tRes.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 917);
			return tRes;
		}
		iPos += 4;
		iLength -= 4;

		int iKennzStorno;
		if (pszBuf[iPos] == 'J')
			iKennzStorno = 1;
		else if (pszBuf[iPos] == 'N')
			iKennzStorno = 0;
		else {
			// -1 marks an unreadable storno flag. Every later check tests for == 0, so a bad flag
			// also disables the storno-dependent rules.
			iKennzStorno = -1;
			DUA_ADD_ERROR(svchk, 918);
		}
		iPos++;
		iLength--;

		int TempKennzieffektzahlung;
		int iKennzieffektzahlung;
		if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 2)) {
			TempKennzieffektzahlung = -1;
			iKennzieffektzahlung = -1;
			DUA_ADD_ERROR(svchk, 919);
		}
		else {
			TempKennzieffektzahlung = Misc.pfd_svchk_get_int(pszBuf, iPos, 2);
			if ((TempKennzieffektzahlung != 0) && (TempKennzieffektzahlung != 1) && (TempKennzieffektzahlung != 2)) {
				iKennzieffektzahlung = -1;
				DUA_ADD_ERROR(svchk, 920);
			}
			else {
				iKennzieffektzahlung = TempKennzieffektzahlung;
			}

			// From version 3 onward only 00 is accepted. Any other numeric value, even a valid 01
			// or 02, reports 919 in addition to any 920.
			if (version >= 3) {
				if (TempKennzieffektzahlung != 0) {
					DUA_ADD_ERROR(svchk, 919);					
				}			
			}
		}
		iPos += 2;
		iLength -= 2;

		int TempKennzanrechnungsverpflid;
		int iKennzanrechnungsverpflid;
		if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 2)) {
			TempKennzanrechnungsverpflid = -1;
			iKennzanrechnungsverpflid = -1;
			DUA_ADD_ERROR(svchk, 922);
		}
		else {
			TempKennzanrechnungsverpflid = Misc.pfd_svchk_get_int(pszBuf, iPos, 2);
			iKennzanrechnungsverpflid = TempKennzanrechnungsverpflid;
			if (TempKennzanrechnungsverpflid >= 31) {
				DUA_ADD_ERROR(svchk, 923);
			}
		}
		iPos += 2;
		iLength -= 2;

		int iDatumBeginn;
		if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 8)) {
			iDatumBeginn = -1;
			DUA_ADD_ERROR(svchk, 926);
		}
		else {
			iDatumBeginn = Misc.pfd_svchk_get_date(pszBuf, iPos, 1);
			if (iDatumBeginn == -1) {
				DUA_ADD_ERROR(svchk, 927);
			}
			else if ((iDatumBeginn < 20120101) && (version < 3)) {
				DUA_ADD_ERROR(svchk, 928);
			}
			else if ((iDatumBeginn < 20150101) && (version >= 3)) {
				DUA_ADD_ERROR(svchk, 928);
			}
			else if ((iZeilenVersion == 1) && (version < 3)) {
				if ((iDatumBeginnVz > 20141231) && (iDatumBeginn < 20150101))
					DUA_ADD_ERROR(svchk, 929);
				else if ((iKennzieffektzahlung != 0) && (iDatumBeginn >= 20150101) && (iKennzieffektzahlung != -1)) {
					DUA_ADD_ERROR(svchk, 921);
				}
			}
		}
		iPos += 8;
		iLength -= 8;

		int iDatumEnde;
		if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 8)) {
			iDatumEnde = -1;
			DUA_ADD_ERROR(svchk, 930);
		}
		else {
			iDatumEnde = Misc.pfd_svchk_get_date(pszBuf, iPos, 1);
			if (iDatumEnde == -1) {
				DUA_ADD_ERROR(svchk, 931);
			}
			else if (iDatumBeginn != -1) {
				if (iDatumBeginn > iDatumEnde) {
					DUA_ADD_ERROR(svchk, 932);
				}
				else if (iDatumBeginn / 100 != iDatumEnde / 100) {
					DUA_ADD_ERROR(svchk, 933);
				}
			}
		}
		// This runs after the end date is parsed because it looks at both dates. An unreadable
		// date is -1 and never reaches 20150101.
		if ((iZeilenVersion == 1) && (version < 3)) {
			if (bWeglassNameLfd == 0) {
				if (iKennzStorno == 0) {
					if (iDatumEnde >= 20150101 || iDatumBeginn >= 20150101) {
						DUA_ADD_ERROR(svchk, 159);
					}
				}
			}
		}
		iPos += 8;
		iLength -= 8;

		int TempGesamtbetrag;
		int iGesamtbetrag;
		if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 8)) {
			// A non-numeric amount counts as 0 rather than -1, so the later "> 0" checks treat it
			// as no amount.
			TempGesamtbetrag = 0;
			iGesamtbetrag = 0;
			DUA_ADD_ERROR(svchk, 934);
		}
		else {
			TempGesamtbetrag = Misc.pfd_svchk_get_int(pszBuf, iPos, 8);
			iGesamtbetrag = TempGesamtbetrag;
			if (version < 3) {
				if ((verarbDate.m_iVerarbDate >= 20120601) && (iKennzStorno == 0) && (iGesamtbetrag > 0)) {
					if (iKennzanrechnungsverpflid == 0) {
						DUA_ADD_ERROR(svchk, 924);
					}
					if ((iZeilenVersion == 1) && (iDatumBeginn >= 20150101)) {
						DUA_ADD_ERROR(svchk, 936);
					}
				}
			}
			else {
				if (iGesamtbetrag != 0) {
					DUA_ADD_ERROR(svchk, 934);
				}			
			}
		}
		iPos += 8;
		iLength -= 8;

		if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 8)) {
			DUA_ADD_ERROR(svchk, 937);
		}
		iPos += 8;
		iLength -= 8;

		// Below version 3 the next 9 bytes are an 8-digit field plus a one-digit indicator. From
		// version 3, 27 bytes must be blank instead (the else branch further down).
		if (version < 3) {		
		if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 8)) {
			DUA_ADD_ERROR(svchk, 938);
		}
		else if ((iDatumBeginn >= 20150101) && (iZeilenVersion == 1)) {
			int iNutz = Misc.pfd_svchk_get_int(pszBuf, iPos, 8);
			if (iNutz != 0)
				DUA_ADD_ERROR(svchk, 940);
		}
		iPos += 8;
		iLength -= 8;

		int iGesamtguthabensteuer;
		if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 1)) {
			iGesamtguthabensteuer = -1;
			DUA_ADD_ERROR(svchk, 941);
		}
		else {
			// This is a single ASCII digit, so the value is always 0 to 9 here.
			iGesamtguthabensteuer = pszBuf[iPos] - '0';
			switch (iGesamtguthabensteuer) {
			case 0:
				break;
			case 1:
				if (verarbDate.m_iVerarbDate >= 20140601) {
					switch (iKennzDua) {
					case 102: case 103: case 105: case 107: case 111:
					case 121: case 122: case 123: case 127: case 141:
					case 144:
						DUA_ADD_ERROR(svchk, 942);
						break;
					default:
						break;
					}
				}
				break;
			case 2:
				if ((verarbDate.m_iVerarbDate >= 20121201) && (iKennzStorno == 0) && (iGesamtguthabensteuer == 2)) {
					DUA_ADD_ERROR(svchk, 944);
				}
				break;
			default:
				if (verarbDate.m_iVerarbDate < 20121201) {
					DUA_ADD_ERROR(svchk, 943);
				}
				else {
					DUA_ADD_ERROR(svchk, 944);
				}
				break;
			}			
			if ((iZeilenVersion == 1) && (iDatumBeginn >= 20150101)) {
				if (iGesamtguthabensteuer != 0) {
					DUA_ADD_ERROR(svchk, 945);
				}
			}
		}
		iPos++;

		// a record that is too short is read from a padded copy
		int iTempZeichen;
		byte[] tmpbuff = null;
		// iLength is decremented before the test. If the indicator byte lies past the reported
		// record length, it is read from a padded copy made by pfd_svchk_cpy instead of from
		// pszBuf.
		if ((--iLength) < 1) iTempZeichen = Misc.pfd_svchk_cpy(pszBuf, iPos, iLength, 1)[0];
		else iTempZeichen = pszBuf[iPos];

		// The rule for this J/N/blank indicator depends on both the begin date and the processing
		// date. Before 20121201 J or N is required. After that a non-storno record must hold a
		// blank, with J or N still tolerated up to 20121231 when the begin date is 20130101 or
		// later.
		if (iDatumBeginn >= 20130101) {
			if (verarbDate.m_iVerarbDate < 20121201) {
				if ((iTempZeichen != 'J') && (iTempZeichen != 'N')) {
					DUA_ADD_ERROR(svchk, 946);
				}
			}
			else if (iKennzStorno == 0) {
				if (verarbDate.m_iVerarbDate <= 20121231) {
					if ((iTempZeichen != 'J') && (iTempZeichen != 'N') &&
						(iTempZeichen != 0x20))
					{
						DUA_ADD_ERROR(svchk, 947);
					}
				}
				else {
					if (iTempZeichen != 0x20) {
						DUA_ADD_ERROR(svchk, 947);
					}
				}
			}
		}
		else {
			if (verarbDate.m_iVerarbDate >= 20130201) {
				if (iKennzStorno == 0) {
					if (iTempZeichen != 0x20)
						DUA_ADD_ERROR(svchk, 947);
				}
			}
			else if (verarbDate.m_iVerarbDate < 20121201) {
				if ((iTempZeichen != 'J') && (iTempZeichen != 'N')) {
					DUA_ADD_ERROR(svchk, 946);
				}
			}
		}
		iPos++;

		// The second indicator follows the same date rules as the first, with errors 948/949
		// instead of 946/947.
		if ((--iLength) < 1) iTempZeichen = Misc.pfd_svchk_cpy(pszBuf, iPos, iLength, 1)[0];
		else iTempZeichen = pszBuf[iPos];

		if (iDatumBeginn >= 20130101) {
			if (verarbDate.m_iVerarbDate < 20121201) {
				if ((iTempZeichen != 'J') &&
					(iTempZeichen != 'N'))
				{
					DUA_ADD_ERROR(svchk, 948);
				}
			}
			else if (iKennzStorno == 0) {
				if (verarbDate.m_iVerarbDate <= 20121231) {
					if ((iTempZeichen != 'J') && (iTempZeichen != 'N') &&
						(iTempZeichen != 0x20))
					{
						DUA_ADD_ERROR(svchk, 949);
					}
				}
				else {
					if (iTempZeichen != 0x20) {
						DUA_ADD_ERROR(svchk, 949);
					}
				}
			}
		}
		else {
			if (verarbDate.m_iVerarbDate >= 20130201) {
				if (iKennzStorno == 0) {
					if (iTempZeichen != 0x20)
						DUA_ADD_ERROR(svchk, 949);
				}
			}
			else if (verarbDate.m_iVerarbDate < 20121201) {
				if ((iTempZeichen != 'J') &&
					(iTempZeichen != 'N'))
				{
					DUA_ADD_ERROR(svchk, 948);
				}
			}
		}
		iPos++;
		iLength--;


		// Before 20121201 the remaining 30 bytes must all be blank. Later processing dates parse
		// the additional fields below.
		if (verarbDate.m_iVerarbDate < 20121201) {
			// iLength only ever decreases, so once a field runs past the record end, every later
			// field is also read from a fresh padded copy.
			if (iLength < 30) tmpbuff = Misc.pfd_svchk_cpy(pszBuf, iPos, iLength, 30);
			if (!Misc.pfd_svchk_is_empty(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, 30))
				DUA_ADD_ERROR(svchk, 971);
		}
		else {
			if (iLength < 8) tmpbuff = Misc.pfd_svchk_cpy(pszBuf, iPos, iLength, 8);
			if (iDatumBeginn != -1) {
				if (iDatumBeginn >= 20130101) {
					if ((iZeilenVersion == 1) && (iDatumBeginn >= 20150101)) { 
						if (!Misc.pfd_svchk_is_empty(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, 8)) {
							DUA_ADD_ERROR(svchk, 953);				
						}
					}
					else {
						if (!Misc.pfd_svchk_is_num(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, 8)) {
							DUA_ADD_ERROR(svchk, 950);
						}
						else {
							int iHoechsterSteuersatz = Misc.pfd_svchk_get_int(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, 8);
							if ((iGesamtguthabensteuer == 1) && (iHoechsterSteuersatz <= 0)) {
								DUA_ADD_ERROR(svchk, 951);
							}
						}
					}
				}
				else {
					if (!Misc.pfd_svchk_is_empty(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, 8)) {
						DUA_ADD_ERROR(svchk, 952);
					}
				}
			}
			iPos += 8;
			iLength -= 8;

			if (iLength < 8) tmpbuff = Misc.pfd_svchk_cpy(pszBuf, iPos, iLength, 8);
			if (iDatumBeginn != -1) {
				if (iDatumBeginn >= 20130101) {
					if ((iZeilenVersion == 1) && (iDatumBeginn >= 20150101)) { 
						if (!Misc.pfd_svchk_is_empty(pszBuf, iPos, 8)) {
							DUA_ADD_ERROR(svchk, 956);				
						}
					}
					else {
						if (!Misc.pfd_svchk_is_num(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, 8)) {
							DUA_ADD_ERROR(svchk, 954);
						}
					}
				}
				else {
					if (!Misc.pfd_svchk_is_empty(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, 8)) {
						DUA_ADD_ERROR(svchk, 955);
					}
				}
			}				
			iPos += 8;
			iLength -= 8;

			if (iLength < 4) tmpbuff = Misc.pfd_svchk_cpy(pszBuf, iPos, iLength, 4);
			if (iDatumBeginn != -1) {
				if (iDatumBeginn >= 20130101) {
					if (!Misc.pfd_svchk_is_num(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, 4)) {
						DUA_ADD_ERROR(svchk, 957);
					}
					else {
						// pfd_svchk_anl1 checks this 4-byte field against the begin date. From
						// 20130601 the value 0000 is also rejected with the same code 958.
						if (Misc.pfd_svchk_anl1(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, iDatumBeginn) != 0) {
							DUA_ADD_ERROR(svchk, 958);
						}
						if ((verarbDate.m_iVerarbDate >= 20130601) &&
								(Misc.pfd_svchk_cmp(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, Misc.m_bytearray0000, 0, 4) == 0)) {
							DUA_ADD_ERROR(svchk, 958);
						}
					}
				}
				else {
					if (!Misc.pfd_svchk_is_empty(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, 4)) {
						DUA_ADD_ERROR(svchk, 959);
					}
				}
			}
			iPos += 4;
			iLength -= 4;


			if (iLength < 1) tmpbuff = Misc.pfd_svchk_cpy(pszBuf, iPos, iLength, 1);
			// The W/O byte is kept here because the layout 1 amount checks below read it after
			// iPos has moved past it.
			byte bTmpVerwZins = tmpbuff != null ? tmpbuff[0] : pszBuf[iPos];
			if (iDatumBeginn != -1) {
				if (iDatumBeginn >= 20130101) {
					if (((tmpbuff != null ? tmpbuff[0] : pszBuf[iPos]) != 'W') && ((tmpbuff != null ? tmpbuff[0] : pszBuf[iPos]) != 'O')) {
						DUA_ADD_ERROR(svchk, 960);
					}
					else if (verarbDate.m_iVerarbDate >= 20140601 && iGesamtbetrag > 0 && iDatumEnde > 0) {
						int iZugLoc = 0;
						// The day count between begin and end feeds the limit check. iDatumEnde /
						// 10000 passes only the year, for example 20150331 gives 2015.
						iZugLoc = comp_zahltage(iDatumBeginn, iDatumEnde, iKennzDua);
						int iKennzs = (tmpbuff != null ? tmpbuff[0] : pszBuf[iPos]) == 'O' ? 1 : 0;

						if (Misc.pfd_svchk_rvbbg(iGesamtbetrag, iZugLoc, iDatumEnde / 10000, iKennzs != 0, true, iKennzDua, iUnterKennzDua, verarbDate.m_iVerarbDate) != 0) {
							if (iKennzStorno == 0) {
								DUA_ADD_ERROR(svchk, 935);				
							}
						}
					}
				}
				else {
					// XOR with 0x20 is nonzero for any byte other than a space, so this field must
					// be blank for begin dates before 20130101.
					if (((tmpbuff != null ? tmpbuff[0] : pszBuf[iPos]) ^ 0x20) != 0) 
						DUA_ADD_ERROR(svchk, 961);
				} 
			}				
			iPos++;
			iLength--;

			if (iZeilenVersion == 1) {				
				int TempKapitalertragssteuer;
				int iKapitalertragssteuer;
				if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 8)) {
					TempKapitalertragssteuer = -1;
					iKapitalertragssteuer = -1;
					DUA_ADD_ERROR(svchk, 962);
				}
				else {
					TempKapitalertragssteuer = Misc.pfd_svchk_get_int(pszBuf, iPos, 8);
					iKapitalertragssteuer = TempKapitalertragssteuer; 
					if (iKapitalertragssteuer > 0) {
						if ((iDatumBeginn != -1) && (iDatumBeginn < 20150101)) {
							// The amount is set to -1 so that it no longer counts as a positive
							// amount in the 925 check below.
							iKapitalertragssteuer = -1;
							DUA_ADD_ERROR(svchk, 964);
						}
						else {
							int iZugLoc = 0;
							iZugLoc = comp_zahltage(iDatumBeginn, iDatumEnde, iKennzDua);
							int iKennzs = bTmpVerwZins == 'O' ? 1 : 0;
	
							if (Misc.pfd_svchk_kvbbg(iKapitalertragssteuer, iZugLoc, iDatumEnde / 10000, iKennzs != 0, iKennzDua) != 0) {
								DUA_ADD_ERROR(svchk, 963);					
							}
						}
					}
				}
				iPos += 8;
				iLength -= 8;
				
				int TempSolidaritaetszuschlag;
				int iSolidaritaetsuschlag;
				if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 8)) {
					TempSolidaritaetszuschlag = -1;
					iSolidaritaetsuschlag = -1;
					DUA_ADD_ERROR(svchk, 965);
				}
				else {
					TempSolidaritaetszuschlag = Misc.pfd_svchk_get_int(pszBuf, iPos, 8);
					iSolidaritaetsuschlag = TempSolidaritaetszuschlag; 
					if (iSolidaritaetsuschlag > 0) {
						if ((iDatumBeginn != -1) && (iDatumBeginn < 20150101)) {
							iSolidaritaetsuschlag = -1;
							DUA_ADD_ERROR(svchk, 967);
						}
						else {
							int iZugLoc = 0;
							iZugLoc = comp_zahltage(iDatumBeginn, iDatumEnde, iKennzDua);
							int iKennzs = bTmpVerwZins == 'O' ? 1 : 0;
	
							if (Misc.pfd_svchk_rvbbg(iSolidaritaetsuschlag, iZugLoc, iDatumEnde / 10000, iKennzs != 0, true, iKennzDua, iUnterKennzDua, verarbDate.m_iVerarbDate) != 0) {
								DUA_ADD_ERROR(svchk, 966);					
							}
						}
					}
				}
				iPos += 8;
				iLength -= 8;
					
				int TempAnrKUStSolz;
				int iAnrKUStSolz;
				if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 8)) {
					TempAnrKUStSolz = -1;
					iAnrKUStSolz = -1;
					DUA_ADD_ERROR(svchk, 968);
				}
				else {
					TempAnrKUStSolz = Misc.pfd_svchk_get_int(pszBuf, iPos, 8);
					iAnrKUStSolz = TempAnrKUStSolz; 
						
					if (iAnrKUStSolz > 0) {
						if ((iDatumBeginn != -1) && (iDatumBeginn < 20150101)) {
							iAnrKUStSolz = -1;
							DUA_ADD_ERROR(svchk, 970);
						}
						else {
							int iZugLoc = 0;
							int iKenn = 0;
							iZugLoc = comp_zahltage(iDatumBeginn, iDatumEnde, iKennzDua);
							iKenn = bTmpVerwZins == 'O' ? 1 : 0;

							if (Misc.pfd_svchk_rvbbg(iAnrKUStSolz, iZugLoc, iDatumEnde / 10000, iKenn != 0, true, iKennzDua, iUnterKennzDua, verarbDate.m_iVerarbDate) != 0) {
								DUA_ADD_ERROR(svchk, 969);					
							}
						}
					}
				}
				// Amounts marked -1, whether unreadable or rejected above, are not positive, so
				// only accepted amounts require a nonzero value in the earlier two-digit field.
				if (((iKapitalertragssteuer > 0) || (iSolidaritaetsuschlag > 0) || (iAnrKUStSolz > 0)) && (iKennzanrechnungsverpflid == 0)) {
					DUA_ADD_ERROR(svchk, 925);
				}
				iPos += 8;
				iLength -= 8;
					
				// Layout 1 ends with 53 bytes that must be blank.
				if (iLength < 53) tmpbuff = Misc.pfd_svchk_cpy(pszBuf, iPos, iLength, 53);
				if (!Misc.pfd_svchk_is_empty(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, 53))
					DUA_ADD_ERROR(svchk, 972);
			}
			else {
				// Layout 0 ends after 9 more bytes that must be blank.
				if (iLength < 9) tmpbuff = Misc.pfd_svchk_cpy(pszBuf, iPos, iLength, 9);
				if (!Misc.pfd_svchk_is_empty(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, 9))
					DUA_ADD_ERROR(svchk, 971);
			}
		}
		}
		else 
		{
			// From version 3 these 27 bytes replace the fields that are checked individually
			// before version 3, and they must be blank.
			if (!Misc.pfd_svchk_is_empty(pszBuf, iPos, 27)) {
				DUA_ADD_ERROR(svchk, 939);
			}
			iPos += 27;
			iLength -= 27;

			if (iDatumBeginn != -1) {
				
				// From processing date 20200101, 9999 in this 4-byte field is also rejected. The
				// date-dependent check only runs when the begin date was readable.
				if ( (verarbDate.m_iVerarbDate >= 20200101 && Misc.pfd_svchk_cmp(pszBuf, iPos, Misc.m_bytearray9999,0, 4) == 0 )
					 ||
					 Misc.pfd_svchk_anl1(pszBuf, iPos, iDatumBeginn) != 0
					) 
				 {
					DUA_ADD_ERROR(svchk, 958);
				}
			}
			if (Misc.pfd_svchk_cmp(pszBuf, iPos, Misc.m_bytearray0000, 0, 4) == 0)
			{
				DUA_ADD_ERROR(svchk, 958);
			}			

			iPos += 4;
			iLength -= 4;

			if (pszBuf[iPos] == 'W' || pszBuf[iPos] == 'O') {
			}
			else {
				DUA_ADD_ERROR(svchk, 960);
			}
			iPos++;
			iLength--;

			int TempKapitalertragssteuer;
			int iKapitalertragssteuer;
			if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 8)) {
				TempKapitalertragssteuer = -1;
				iKapitalertragssteuer = -1;
				DUA_ADD_ERROR(svchk, 962);
			}
			else {
				TempKapitalertragssteuer = Misc.pfd_svchk_get_int(pszBuf, iPos, 8);
				iKapitalertragssteuer = TempKapitalertragssteuer; 
				if (iKapitalertragssteuer > 0) {						
					int iZugLoc = 0;
					iZugLoc = comp_zahltage(iDatumBeginn, iDatumEnde, iKennzDua);
					// The W/O byte sits just before this field. After the step past it iPos points
					// one byte further, so iPos - 1 addresses it.
					int iKennzs = pszBuf[iPos - 1] == 'O' ? 1 : 0;

					if (Misc.pfd_svchk_kvbbg(iKapitalertragssteuer, iZugLoc, iDatumEnde / 10000, iKennzs != 0, iKennzDua) != 0)
						DUA_ADD_ERROR(svchk, 963);					
				}
			}
			iPos += 8;
			iLength -= 8;

			int TempSolidaritaetsuschlag;
			int iSolidaritaetsuschlag;
			if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 8)) {
				TempSolidaritaetsuschlag = -1;
				iSolidaritaetsuschlag = -1;
				DUA_ADD_ERROR(svchk, 965);
			}
			else {
				TempSolidaritaetsuschlag = Misc.pfd_svchk_get_int(pszBuf, iPos, 8);
				iSolidaritaetsuschlag = TempSolidaritaetsuschlag;
				if (iSolidaritaetsuschlag > 0) {
					int iZugLoc = 0;
					iZugLoc = comp_zahltage(iDatumBeginn, iDatumEnde, iKennzDua);
					// After one more 8-byte field the W/O byte is 9 bytes back.
					int iKennzs = pszBuf[iPos - 9] == 'O' ? 1 : 0;

					if (Misc.pfd_svchk_rvbbg(iSolidaritaetsuschlag, iZugLoc, iDatumEnde / 10000, iKennzs != 0, true, iKennzDua, iUnterKennzDua, verarbDate.m_iVerarbDate) != 0) 
					{
						DUA_ADD_ERROR(svchk, 966);					
					}
				}
			}
			iPos += 8;
			iLength -= 8;

			int TempAnrKUStSolz;
			int iAnrKUStSolz;
			if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 8)) {
				TempAnrKUStSolz = -1;
				iAnrKUStSolz = -1;
				DUA_ADD_ERROR(svchk, 968);
			}
			else {
				TempAnrKUStSolz = Misc.pfd_svchk_get_int(pszBuf, iPos, 8);
				iAnrKUStSolz = TempAnrKUStSolz; 
				if (iAnrKUStSolz > 0) {
					int iZugLoc = 0;
					int iKenn = 0;
					iZugLoc = comp_zahltage(iDatumBeginn, iDatumEnde, iKennzDua);
					// After two 8-byte fields the W/O byte is 17 bytes back.
					iKenn = pszBuf[iPos - 17] == 'O' ? 1 : 0;

					if (Misc.pfd_svchk_rvbbg(iAnrKUStSolz, iZugLoc, iDatumEnde / 10000, iKenn != 0, true, iKennzDua, iUnterKennzDua, verarbDate.m_iVerarbDate) != 0) {
						DUA_ADD_ERROR(svchk, 969);					
					}
				}
			}
			iPos += 8;
			iLength -= 8;

			if (((iKapitalertragssteuer > 0) || (iSolidaritaetsuschlag > 0) || (iAnrKUStSolz > 0)) && (iKennzanrechnungsverpflid == 0)) {
				DUA_ADD_ERROR(svchk, 925);
			}

			byte[] tmpbuff = null;
			if (iLength < 53) tmpbuff = Misc.pfd_svchk_cpy(pszBuf, iPos, iLength, 53);
			if (!Misc.pfd_svchk_is_empty(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, 53))
				DUA_ADD_ERROR(svchk, 971);
		}

		// Only the storno flag and the begin date are returned to the caller. Both are -1 when
		// unreadable, and the error count is accumulated in svchk.
		tRes.m_iKennzStorno = iKennzStorno;
		tRes.m_iDatumBeginn = iDatumBeginn;

		return tRes;
	}

	/**
	 * This is the result of dua_dbkv. m_iErrorCount is set only on the early returns.
	 * m_iVersion255 holds the layout version (0 or 1). m_iKennzStorno is 1, 0 or -1, and
	 * m_iDatumBeginn is a yyyymmdd value or -1.
	 */
	public static class pfd_svchk_dua_dbkv_return
	{
		public int m_iErrorCount;
		public int m_iKennzStorno;
		public int m_iVersion255;
		public int m_iDatumBeginn;
	};
	
}
