package de.alsalin.svcheck;

@SuppressWarnings("null")
public class DuaCheck {

	public static class pfd_svchk_dua_dbez_return {
		public int m_iErrorCount;
		public int m_iArtLeistung;
	}

	/**
	 * Checks one fixed-width DBEZ block of 41 bytes: tag 4, flag 1, type 2, group 2, start 8, end
	 * 8, marker 1, amount 6, amount 7, W/O 1, J/N 1. Checking goes on past each error, so later
	 * fields are still checked. Errors are recorded in pSvChk. m_iErrorCount is set only on the
	 * short-record exits and otherwise stays 0. m_iArtLeistung carries the parsed type to the
	 * caller.
	 */
	static pfd_svchk_dua_dbez_return dua_dbez(Misc.PFD_SVCHK pSvChk, byte[] pSource, int pOffset, int pLeft, int iProcedur, byte[] bytearrayVNr2, Misc.Return_pfd_svchk_get_verarbdate verarbdate, Misc.Return_pfd_svchk_svnr svnr, final int iRvbBase) throws Misc.PfdMaxErrorException {
		
		pfd_svchk_dua_dbez_return ret = new pfd_svchk_dua_dbez_return();
		
		// With flag bit 1 set, a block of 39 or 40 bytes passes. The last two one-byte fields then
		// come from padding further down.
		if (pLeft < 41) {
			// flag bit 1 tolerates shortened records
			if ((pSvChk.m_iFlags & 1) == 0) {
				ret.m_iErrorCount = Misc.pfd_svchk_add_error(pSvChk, 1116);
				return ret;
			}
			else {
				if (pLeft < 39) {
					ret.m_iErrorCount = Misc.pfd_svchk_add_error(pSvChk , 1116);
					return ret;
				}		
			}
		}
		
		if (Misc.pfd_svchk_cmp(pSource, pOffset, Misc.m_bytearrayDBEZ, 0, 4) != 0) {
			DUA_ADD_ERROR(pSvChk , 1065);
		}
		
		pOffset += 4;
		pLeft -= 4;
		
		int bArtTeilnehmerPO = -1;
		// -1 marks an invalid flag. The later check tests only for 0, so an invalid flag skips it.
		if ((pSource[pOffset] == 'J')) {
			bArtTeilnehmerPO = 1;
		}
		else {
			if ((pSource[pOffset] == 'N')) {
				bArtTeilnehmerPO = 0;
			}
			else {
				bArtTeilnehmerPO = -1;
				DUA_ADD_ERROR(pSvChk ,  1066);
			}
		}
		pOffset++;
		pLeft--;
		
		int iNodPOrs;
		if (!Misc.pfd_svchk_is_num(pSource, pOffset, 2)) {
			iNodPOrs = -1;
			DUA_ADD_ERROR(pSvChk ,  1067);
		}
		else {
			iNodPOrs = Misc.pfd_svchk_get_int(pSource, pOffset, 2);
			// Before processing date 20160701, type 5 is also rejected. From that date on, 5 is
			// allowed, and procedure 0x0A is held to types 2 and 5 below.
			if (verarbdate.m_iVerarbDate < 20160701) {
				if ((iNodPOrs < 0) || 
						(iNodPOrs == 5) || 
						(iNodPOrs == 8))  {
					DUA_ADD_ERROR(pSvChk , 1067);
				} 
				else if ((iNodPOrs == 10) ||
						(iNodPOrs == 11)) {
					DUA_ADD_ERROR(pSvChk , 1067);
				} 
				else if (((14 <= iNodPOrs) && (iNodPOrs <= 20)) ||
						(iNodPOrs == 24)) {
					DUA_ADD_ERROR(pSvChk , 1067);
				} 
				else if ((34 <= iNodPOrs) && (iNodPOrs <= 39)) {
					DUA_ADD_ERROR(pSvChk , 1067);
				} 
				else if ((iNodPOrs != 50) && (46 < iNodPOrs)) {
					DUA_ADD_ERROR(pSvChk , 1067);
				}
			}
			else {
				if ((iNodPOrs < 0) || 
						(iNodPOrs == 8))  {
					DUA_ADD_ERROR(pSvChk , 1067);
				} 
				else if ((iNodPOrs == 10) ||
						(iNodPOrs == 11)) {
					DUA_ADD_ERROR(pSvChk , 1067);
				} 
				else if (((14 <= iNodPOrs) && (iNodPOrs <= 20)) ||
						(iNodPOrs == 24)) {
					DUA_ADD_ERROR(pSvChk , 1067);
				} 
				else if ((34 <= iNodPOrs) && (iNodPOrs <= 39)) {
					DUA_ADD_ERROR(pSvChk , 1067);
				} 
				else if ((iNodPOrs != 50) && (46 < iNodPOrs)) {
					DUA_ADD_ERROR(pSvChk , 1067);
				}
			}
			
			
			
			// Procedures not listed here get no type-to-procedure check. 0x0A is handled only
			// after the date switch below.
			switch (iProcedur) {
			case 0x07:
			case 0x06:
				switch (iNodPOrs) {
				case 0:
				case 1:
				case 4:
				case 7:
					break;
				default:
					DUA_ADD_ERROR(pSvChk , 1069);
					break;
				}
				break;
			case 0x0C:
				switch (iNodPOrs) {
				case 12:
				case 13:
					break;
				default:
					DUA_ADD_ERROR(pSvChk , 1068);
					break;
				}
				break;
			case 0x08:
				switch (iNodPOrs) {
				case 21:
				case 22:
				case 23:
				case 25:
				case 27:
				case 28:
				case 29:
				case 30:
				case 31:
				case 32:
				case 33:
				case 40:
				case 41:
				case 42:
				case 43:
				case 44:
				case 45:
				case 46:
				case 50:
					break;
				default:
					DUA_ADD_ERROR(pSvChk , 1071);
					break;
				}
				break;
			case 0x09:
				if ((iNodPOrs != 43) && (iNodPOrs != 44)) {
					DUA_ADD_ERROR(pSvChk , 1072);
				}
				break;
			case 0x14:
				if (iNodPOrs != 26) {
					DUA_ADD_ERROR(pSvChk , 1073);
				}
				break;
			case 0x16:
				if (!((iNodPOrs == 3) || (iNodPOrs == 6) || (iNodPOrs == 9))) {
					DUA_ADD_ERROR(pSvChk , 1074);
				}
				break;
			}
			
			if (verarbdate.m_iVerarbDate >= 20160701) {
				if (iProcedur == 0x0A) {
					if ((iNodPOrs != 2) && (iNodPOrs != 5)) {
						DUA_ADD_ERROR(pSvChk , 1070);
					}
				}
			}		
		}
		pOffset += 2;
		pLeft -= 2;
		
		int iVwGrp;
		if (!Misc.pfd_svchk_is_num(pSource, pOffset, 2)) {
			// 0 stands for a non-numeric group, which keeps the group-4 date check from firing.
			iVwGrp = 0;
			DUA_ADD_ERROR(pSvChk , 1075);
		}
		else {
			iVwGrp = Misc.pfd_svchk_get_int(pSource, pOffset, 2);
			if ((iVwGrp < 2) || (iVwGrp > 4)) {
				DUA_ADD_ERROR(pSvChk , 1076);
			}
		}
		pOffset +=2;
		pLeft -= 2;	
		
		int iDelChkStart;
		if (!Misc.pfd_svchk_is_num(pSource, pOffset, 8)) {
			// 0 stands for a non-numeric start and -1 for an invalid date. Later comparisons still
			// see these values.
			iDelChkStart = 0;
			DUA_ADD_ERROR(pSvChk , 1080);
		}
		else {
			iDelChkStart = Misc.pfd_svchk_get_date(pSource, pOffset, 1);
			if (iDelChkStart == -1) {
				DUA_ADD_ERROR(pSvChk , 1082);
			}
			else {
				if ((iVwGrp == 4) && (iDelChkStart < 20070101)) {
					DUA_ADD_ERROR(pSvChk , 1081);
				}
				
				if (((iNodPOrs == 27)||(iNodPOrs == 28)) && (iDelChkStart < 19960501)) {
					DUA_ADD_ERROR(pSvChk , 1084);
				}
				
				// The start date minus 15 years must not be before the birth date, so the person
				// is at least 15 at the start. The 50-year check further down works the same way.
				if (((iNodPOrs == 43) || (iNodPOrs == 44)) && (Misc.pfd_svchk_sub_15years(iDelChkStart) < svnr.m_iGebDat)) {
					DUA_ADD_ERROR(pSvChk , 1085);
				}
	
				
				if (((iNodPOrs == 43) || (iNodPOrs == 44)) && (iDelChkStart < 20050101)) {
					DUA_ADD_ERROR(pSvChk , 1087);
				}
				
				if (iNodPOrs == 50 && iDelChkStart < 20030101) {
					DUA_ADD_ERROR(pSvChk , 1088);
				}
				
				if (iNodPOrs == 50 && Misc.pfd_svchk_sub_50years(iDelChkStart) < svnr.m_iGebDat) {
					DUA_ADD_ERROR(pSvChk , 1089);
				}
	
				if ((bArtTeilnehmerPO == 0) && (iDelChkStart > 20041231)) {
					// bytearrayVNr2 must hold at least two bytes when the flag is 'N' and the
					// start is after 2004.
					if ((bytearrayVNr2[0] != '0') || (bytearrayVNr2[1] != 'A' && bytearrayVNr2[1] != 'C')) {
						DUA_ADD_ERROR(pSvChk , 1083);
					}
				}
				
				if ((iNodPOrs == 46) && (iDelChkStart < 20090101)) {
					DUA_ADD_ERROR(pSvChk , 1078);
				}
				
				if ((iNodPOrs == 45) && (iDelChkStart < 20100301)) {
					DUA_ADD_ERROR(pSvChk , 1079);
				}
	
				switch (iNodPOrs) {
				case 12:
				case 13:
				case 30:
				case 31:
				case 32:
				case 33:
				case 42:
					switch (iNodPOrs) {
					case 12:
					case 13:
						if (iDelChkStart < 20150101) {
							DUA_ADD_ERROR(pSvChk , 1077);
						}
						break;
					default:
						if (iDelChkStart < 19980101) {
							DUA_ADD_ERROR(pSvChk , 1086);
						}
						break;
					}
					break;
				}
				
			}
		}
		pOffset += 8;
		pLeft -= 8;
		
		int iDelChkEnd;
		if (!Misc.pfd_svchk_is_num(pSource, pOffset, 8)) {
			iDelChkEnd = 0;
			DUA_ADD_ERROR(pSvChk , 1090);
		}
		else {
			iDelChkEnd = Misc.pfd_svchk_get_date(pSource, pOffset, 1);
			if (iDelChkEnd == -1) {
				DUA_ADD_ERROR(pSvChk , 1091);
			}
			else {
				if (iDelChkEnd < iDelChkStart) {
					DUA_ADD_ERROR(pSvChk , 1092);
				}
				
				// Start and end must fall in the same year. For example 20150301 gives (2015) %
				// 1000 = 15, and an end in 2016 gives 16, which raises 1093.
				if ((iDelChkEnd/10000)%1000 != (iDelChkStart/10000)%1000 ) {
					DUA_ADD_ERROR(pSvChk , 1093);
				}
				
				if ( iDelChkEnd > Misc.pfd_svchk_add_1month_to_end(verarbdate.m_iVerarbDate)) {
					DUA_ADD_ERROR(pSvChk , 1094);
				}
				
				if ((iDelChkEnd > 20030331) && (iNodPOrs == 42)) {
					DUA_ADD_ERROR(pSvChk , 1095);
				}
				
				if (((iNodPOrs == 23) || (iNodPOrs == 41)) && (iDelChkEnd > 20041231)) {
					DUA_ADD_ERROR(pSvChk , 1096);
				}
				
				if (iNodPOrs == 50) {
					if (verarbdate.m_iVerarbDate < 20110601) {
						if (iDelChkEnd > 20111231) {
							DUA_ADD_ERROR(pSvChk , 1097);
						}
					}
					else 
						if (iDelChkEnd > 20131231) {
							DUA_ADD_ERROR(pSvChk , 1097);
						}
				}
				
				if (verarbdate.m_iVerarbDate < 20111201) {
					// The age limit on the end date is 65 years before processing date 20111201
					// and 67 from then on.
					if(((iNodPOrs == 43) || (iNodPOrs == 44)) && (Misc.pfd_svchk_sub_65years(iDelChkEnd) > svnr.m_iGebDat)) {
						DUA_ADD_ERROR(pSvChk , 1098);
					}
				} else {
					if(((iNodPOrs == 43) || (iNodPOrs == 44)) && (Misc.pfd_svchk_sub_67years(iDelChkEnd) > svnr.m_iGebDat)) {
						DUA_ADD_ERROR(pSvChk , 1098);
					}
				}				
			}
		}
		pOffset += 8;
		pLeft -= 8;
		
		byte bDisp;
		bDisp = pSource[pOffset];
		// A blank marker may only go with zero amounts, as checked in the two amount fields below.
		if (pSource[pOffset] != 'D' && pSource[pOffset] != 'E' && pSource[pOffset] != ' ') {
			DUA_ADD_ERROR(pSvChk , 1099);
		} else if (pSource[pOffset] == 'E' && iDelChkStart < 20020101) {
			DUA_ADD_ERROR(pSvChk , 1100);
		} else if (pSource[pOffset] ==  'D' && iDelChkStart >= 20020101) {
			DUA_ADD_ERROR(pSvChk , 1101);
		}
		pOffset++;
		pLeft--;
		
		
		int iTages;

		if (!Misc.pfd_svchk_is_num(pSource, pOffset, 6)) {
					iTages = 0;
					DUA_ADD_ERROR(pSvChk , 1102);
		} else {
					// The six digits are scaled by 100 before the limit checks below. For example
					// "000205" becomes 20500, the cap used from 2007 on.
					iTages = Misc.pfd_svchk_get_int(pSource, pOffset, 6)*100;
		

					// Types 43 and 44 may carry a zero amount. All other types need a nonzero one.
					if (iTages == 0 && iNodPOrs != 43 && iNodPOrs != 44) {
									DUA_ADD_ERROR(pSvChk , 1103);
					} else if ((iTages != 0) && (bDisp == ' ')) {
									DUA_ADD_ERROR(pSvChk , 1104);
					} else {
						if ((iNodPOrs == 43 || iNodPOrs == 44) && iDelChkStart < 20061231) {
									if (iTages > 40000) {
										DUA_ADD_ERROR(pSvChk , 1106);
									}
						} else if ((iNodPOrs == 43 || iNodPOrs == 44) && iDelChkStart >= 20070101) {
									if (iTages > 20500) {
										DUA_ADD_ERROR(pSvChk , 1107);
									}
						}
					}	
		}		
		pOffset += 6;
		pLeft -= 6;
		
		int iEigBt;
		if (!Misc.pfd_svchk_is_num(pSource, pOffset, 7)) {
			iEigBt = 0;
			DUA_ADD_ERROR(pSvChk , 1108);
		}
		else {		
			iEigBt = Misc.pfd_svchk_get_int(pSource, pOffset, 7);
			
			// For these types the second amount must be 0.
			switch (iNodPOrs) {
			case 2:
			case 3:
			case 6:
			case 9:
			case 21: 
			case 22: 
			case 23: 
			case 25:
			case 26: 
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44: 
			case 50:              //egal welche Untergruppe
				if (iEigBt != 0) {
					DUA_ADD_ERROR(pSvChk , 1109);
				}
				break;
			}
						
			if ((iEigBt != 0) && (bDisp == ' ')) {
				DUA_ADD_ERROR(pSvChk , 1111);
			}
		}
		
		pOffset += 7;
		pLeft -= 7;
		
		// past the end of a shortened record a padded byte stands in for the field
		byte[] bytearrayPad;
		if (pLeft < 1) {
			bytearrayPad = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		} else {
			bytearrayPad = null;
		}
		// When the record ends before this field, a one-byte pad from Misc.pfd_svchk_cpy is
		// checked in place of reading past the array.
		byte bWestOst = (bytearrayPad == null) ? pSource[pOffset] : bytearrayPad[0];
		
		if ((bWestOst != 'W') && (bWestOst != 'O')) {
			DUA_ADD_ERROR(pSvChk , 1112);
		} else {
			if (((iNodPOrs == 25) || (iNodPOrs == 26)) && (bWestOst != 'O')) {
				DUA_ADD_ERROR(pSvChk , 1113);
			}
			if ((pSource[pOffset] == 'O') && (iDelChkStart < 19900701) && (iDelChkStart != -1)) {
				DUA_ADD_ERROR(pSvChk , 1118);
			}

			if (((iNodPOrs == 23) || (iNodPOrs == 43) || (iNodPOrs == 44)) && (bWestOst != 'W')) {
				DUA_ADD_ERROR(pSvChk , 1114);
			}
			
			// An end of 0 means the end field was not numeric. It and -1 for an invalid date are
			// kept out of the day count and the amount checks.
			if ( iDelChkEnd != 0 && iDelChkStart != -1 && iDelChkEnd != -1) {
				int iTage = comp_zahltage(iDelChkStart, iDelChkEnd, 0);
					if(iTages != 0) {
						if(Misc.pfd_svchk_rvbbg(iTages, iTage, (iDelChkEnd/10000), (bWestOst == 'O'), (bDisp == 'E'), 0, iRvbBase, verarbdate.m_iVerarbDate) != 0) {
							DUA_ADD_ERROR(pSvChk , 1105);
						}
					}
						
					if(Misc.pfd_svchk_rvbei(iEigBt, iTage, (iDelChkEnd/10000), (bWestOst == 'O'), (bDisp == 'E')) != 0) {
						DUA_ADD_ERROR(pSvChk , 1110);
					}
			}
		}
		pOffset ++;
		pLeft --;
		byte[] bytearrayPadLast;
		if (pLeft < 1) {
			bytearrayPadLast = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		} else {
			bytearrayPadLast = null;
		}
		// Same padding rule as above for the last field.
		byte bLast = (bytearrayPadLast == null) ? pSource[pOffset] : bytearrayPadLast[0];
		if (bLast != 'J' && bLast != 'N') {
			DUA_ADD_ERROR(pSvChk , 1115);
		}
		// This is -1 when the type field was not numeric, so callers must accept -1.
		ret.m_iArtLeistung = iNodPOrs;
		return ret;
	}

	/**
	 * Checks only the length and the 4-byte DBFE tag. Returns the total error count held in
	 * pSvChk.
	 */
	static int dua_dbfe(Misc.PFD_SVCHK pSvChk, byte[] pSource, int pOffset, int pLeft) throws Misc.PfdMaxErrorException {
		
		// With flag bit 1 set, a block of 11 to 75 bytes passes the length check.
		if (pLeft < 76) {
			// flag bit 1 tolerates shortened records
			if ((pSvChk.m_iFlags & 1) == 0)
			{	
				return Misc.pfd_svchk_add_error(pSvChk , 1835); 
			} else if (pLeft < 11) {
				return Misc.pfd_svchk_add_error(pSvChk , 1835);
			}
		}
		
		/*Pruefe, ob es sich um ein gueltigen DBFE-Satz handelt*/
		if (Misc.pfd_svchk_cmp(pSource, pOffset, Misc.m_bytearrayDBFE, 0, 4) != 0) {
			DUA_ADD_ERROR(pSvChk , 1836);
		}
		
		return pSvChk.m_iErrorCount;
	}
}
