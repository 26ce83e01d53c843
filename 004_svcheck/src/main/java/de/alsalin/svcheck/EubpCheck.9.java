package de.alsalin.svcheck;

public class EubpCheck {

	static int eubp_dsgm(Misc.PFD_SVCHK pSvchk, Misc.Return_pfd_svchk_ds_ncsz ret, byte[] data, int iType, byte[] pcVtchtg, String pcVerarb) throws Misc.PfdMaxErrorException {
		int i, iPos, iLen;
		Misc.Return_pfd_svchk_get_verarbdate verarbdate;
		int iVerarb, iExt;
		int iSize;
		int iHasDbfe, iDbfeCount, iCount;
		boolean iIsEmpty;

		verarbdate = Misc.pfd_svchk_get_verarbdate(pcVerarb);
		iIsEmpty = false;
		iPos = 0;
		iLen = data.length;
		// 231 bytes is the smallest possible header, so everything before the entry loop can be
		// read without a bounds check.
		if (iLen < 231) { 
			return(Misc.pfd_svchk_add_error(pSvchk, 1658)); 
		}
		if (Misc.pfd_svchk_cmp(data, iPos, Misc.m_bytearrayDSGM, 0, 4) != 0) { 
			return(Misc.pfd_svchk_add_error(pSvchk, 1656)); 
		}
		
		switch (iType) {
		case 63:
		case 64:
			break;
		default:
			EUBP_ADD_ERROR(pSvchk, 1657);
			break;
		}
		
		iPos += 4;
		if (Misc.pfd_svchk_cmp(data, iPos, Misc.m_bytearrayEUBP_, 0, 5) != 0) { 
			EUBP_ADD_ERROR(pSvchk, 1659); 
		}
		iPos += 5;
		
		i = Misc.pfd_svchk_get_bbnr(data, iPos, 8);
		if (i == -1) {
			EUBP_ADD_ERROR(pSvchk, 1660);
		} else {		
			// From a processing date of 20180101, a number starting with 'A' goes through the
			// special number check instead of the regular one.
			if((verarbdate.m_iVerarbDate >= 20180101) && (data[iPos] == 'A')) {
				if(Misc.pfd_svchk_special_betrnr(i, 0) != 0) {
					EUBP_ADD_ERROR(pSvchk, 1660);
				}			
			}
			else {
				if (Misc.pfd_svchk_betrnr(i, 2L, 0) != 0) { 
					EUBP_ADD_ERROR(pSvchk, 1660); 
				}			
			}	
			
			if(iType == 63 || iType == 64 ) {
				// The 15 bytes compared start at offset 5 of pcVtchtg and cover the number and its
				// blank padding.
				if (pcVtchtg != null && Misc.pfd_svchk_cmp(pcVtchtg, 5, data, iPos, 15) != 0) {
					EUBP_ADD_ERROR(pSvchk, 1661);		
				}
			}
		}
		iPos += 8;
		if (!Misc.pfd_svchk_is_empty(data, iPos, 7)) { 
			EUBP_ADD_ERROR(pSvchk, 1660); 
		}
		iPos += 7;
		
		i = Misc.pfd_svchk_get_bbnr(data, iPos, 8);
		if (i == -1) {
			EUBP_ADD_ERROR(pSvchk, 1662);
		} else {		
			if((verarbdate.m_iVerarbDate >= 20180101) &&  (data[iPos] == 'A')) {
				if(Misc.pfd_svchk_special_betrnr(i, 0) != 0) {
					EUBP_ADD_ERROR(pSvchk, 1662);
				}	
			}
			else {
				if (Misc.pfd_svchk_betrnr(i, 2L, 0) != 0) { 
					EUBP_ADD_ERROR(pSvchk, 1662);
				}
			}
		}
		iPos += 8;
		if (!Misc.pfd_svchk_is_empty(data, iPos, 7)) { 
			EUBP_ADD_ERROR(pSvchk, 1662); 
		}
		iPos += 7;
		if (!Misc.pfd_svchk_is_num(data, iPos, 2)) { 
			return(Misc.pfd_svchk_add_error(pSvchk, 1664)); 
		}
		iVerarb = Misc.pfd_svchk_get_int(data, iPos, 2);
		
		// check the record version against the processing date
		if (iVerarb == 1) {
			if (verarbdate.m_iVerarbDate > 20160630) { 
				return(Misc.pfd_svchk_add_error(pSvchk, 1665)); 
			}
			
		} else if (iVerarb == 2) {
			if (verarbdate.m_iVerarbDate < 20160101) { 
				return(Misc.pfd_svchk_add_error(pSvchk, 1665)); 
			}
			
		} else if (iVerarb == 3) {
			if (verarbdate.m_iVerarbDate < 20200101 || verarbdate.m_iVerarbDate > 20220630) { 
				return(Misc.pfd_svchk_add_error(pSvchk, 1665)); 
			}
			
		} else if (iVerarb == 4) {
			if (verarbdate.m_iVerarbDate < 20210701 || verarbdate.m_iVerarbDate > 20231231) { 
				return(Misc.pfd_svchk_add_error(pSvchk, 1665)); 
			}
			
		} else if (iVerarb == 5) {
			if (verarbdate.m_iVerarbDate < 20230101) { 
				return(Misc.pfd_svchk_add_error(pSvchk, 1665)); 
			}
		} else { return(Misc.pfd_svchk_add_error(pSvchk, 1665)); }
		iPos += 2;
		
		// The timestamp field is 20 digits before version 4 and 17 digits from version 4 on: 8 for
		// the date, 6 for the time, then 6 or 3 more.
		if (iVerarb < 4) {
			iExt = 20;
		} else {
			iExt = 17;
		}
		if (!Misc.pfd_svchk_is_num(data, iPos, iExt)) { 
			EUBP_ADD_ERROR(pSvchk, 1666); 
			iPos += iExt;
		} else {
			if (Misc.pfd_svchk_get_date(data, iPos, 1) == -1) { 
				EUBP_ADD_ERROR(pSvchk, 1667); 
			}
			iPos += 8;
			if (Misc.pfd_svchk_get_time(data, iPos) == -1) { 
				EUBP_ADD_ERROR(pSvchk, 1668); 
			}
			iPos += 6;
			if (iVerarb < 4) {
				iPos += 6;
			} else {
				iPos += 3;
			}
		}
		
		iHasDbfe = Misc.pfd_svchk_get_int(data, iPos, 1);
		if (iHasDbfe == -1) {
			EUBP_ADD_ERROR(pSvchk, 1669);
		} else if (iHasDbfe > 1) {
			// A value above 1 is set to -1 so the count check below does not raise a second error
			// for the same field.
			iHasDbfe = -1;
			EUBP_ADD_ERROR(pSvchk, 1670);
		}
		iPos++;
		iDbfeCount = 0;
		
		if (!Misc.pfd_svchk_is_num(data, iPos, 1)) { 
			EUBP_ADD_ERROR(pSvchk, 1672); 
		} else {
			iDbfeCount = (data[iPos] - '0');
			if (iHasDbfe == 0) {
				if (iDbfeCount != 0) { 
					EUBP_ADD_ERROR(pSvchk, 1673); 
				}
			} else if (iDbfeCount == 0 && iHasDbfe != -1) { 
				EUBP_ADD_ERROR(pSvchk, 1674);
			}
		}
		iPos++;
		
		i = Misc.pfd_svchk_get_int(data, iPos, 8);
		if (i == -1 || Misc.pfd_svchk_betrnr(i, 2L, 0) != 0) { 
			EUBP_ADD_ERROR(pSvchk, 1676); }
		iPos += 8;
		if (!Misc.pfd_svchk_is_empty(data, iPos, 7)) { 
			EUBP_ADD_ERROR(pSvchk, 1676); 
		}
		iPos += 7;
		// This unchecked field is 20 bytes before version 4 and 100 bytes from version 4 on, which
		// is where the header grows from 231 to 308.
		if (iVerarb < 4) {
			iPos += 20;
		} else {
			iPos += 100;
		}
		
		if (Misc.pfd_svchk_is_empty(data, iPos, 20)) { 
			iIsEmpty = true;
		}
		iPos += 20;
		
		// Error 1678 is raised only when both this field and the previous 20-byte field are blank.
		if (Misc.pfd_svchk_is_empty(data, iPos, 12) && iIsEmpty) { 
			EUBP_ADD_ERROR(pSvchk, 1678); 
		}
		iPos += 12;
		
		if (Misc.pfd_svchk_is_empty(data, iPos, 30)) { 
			EUBP_ADD_ERROR(pSvchk, 1679); 
		}
		iPos += 30;
		iPos += 30;
		
		if (Misc.pfd_svchk_is_empty(data, iPos, 30)) { 
			EUBP_ADD_ERROR(pSvchk, 1680); 
		}
		iPos += 30;
		
		if (!Misc.pfd_svchk_is_num(data, iPos, 8)) { 
			EUBP_ADD_ERROR(pSvchk, 1681); 
		} else {
			// The birth date is checked as a date only for version 1; later versions only need it
			// to be numeric.
			if (iVerarb < 2) {
				if (Misc.pfd_svchk_get_gebdat(data, iPos, 1) == -1) { 
					EUBP_ADD_ERROR(pSvchk, 1682); 
				}
			}
		}
		
		iPos += 8;
		if (!Misc.pfd_svchk_is_num(data, iPos, 3)) { 
			return(Misc.pfd_svchk_add_error(pSvchk, 1683)); 
		}
		iCount = Misc.pfd_svchk_get_int(data, iPos, 3);
		if(iCount < 0) { 
			return (Misc.pfd_svchk_add_error(pSvchk, 1683)); 
		}
		iPos += 3;
		
		if (iVerarb < 4) {
			// From here iLen counts the bytes left after the fixed header, which is 231 bytes
			// before version 4 and 308 from version 4 on. Each block subtracts its own size from
			// it.
			iLen -= 231;
		} else {
			iLen -= 308;
		}
		
		// The expected length is the header, plus iCount entries of the version's entry size, plus
		// one trailer byte; nested blocks and data blocks add to it later. For example, version 2
		// with 3 entries gives 231 + 3*59 + 1 = 409.
		if (iVerarb < 2) {
			ret.m_iDataLength = (231 + (iCount * 48) + 1);
		} else if (iVerarb < 3) {
			ret.m_iDataLength= (231 + (iCount * 59) + 1);
		} else if (iVerarb < 4) {
			ret.m_iDataLength = (231 + (iCount * 57) + 1);
		} else {
			ret.m_iDataLength = (308 + (iCount * 57) + 1);
		}
		
		for(int j= 0; j < iCount; j++) {
			// The remaining length is checked before each entry is read, so the reads that follow
			// stay inside data. Entries are 48, 59 or 57 bytes depending on the version.
			if (iVerarb >= 3) {
				if ( iLen < 57) { 
					return (Misc.pfd_svchk_add_error(pSvchk, 1658)); 
				}
			} else {
				if (iVerarb >= 2) {
					if (iLen < 59) { 
						return (Misc.pfd_svchk_add_error(pSvchk, 1658)); 
					}
				} else if (iLen < 48) { 
					return(Misc.pfd_svchk_add_error(pSvchk, 1658)); 
				}
			}
			
			if (!Misc.pfd_svchk_is_num(data, iPos, 8)) {
				EUBP_ADD_ERROR(pSvchk, 1684);
			} else if (Misc.pfd_svchk_get_date(data, iPos, 1) == -1) {
				EUBP_ADD_ERROR(pSvchk, 1685);
			}
			
			iPos += 8;
			if (!Misc.pfd_svchk_is_num(data, iPos, 8)) {
				EUBP_ADD_ERROR(pSvchk, 1686);
			} else if (Misc.pfd_svchk_get_date(data, iPos, 1) == -1) {
				EUBP_ADD_ERROR(pSvchk, 1687);
			}
			
			iPos += 8;
			if (!Misc.pfd_svchk_is_num(data, iPos, 1)) { 
				EUBP_ADD_ERROR(pSvchk, 1688); 
			}
			iPos++;
			
			if (!Misc.pfd_svchk_is_num(data, iPos, 1)) { 
				EUBP_ADD_ERROR(pSvchk, 1689); 
			}
			iPos++;
			
			if (!Misc.pfd_svchk_is_num(data,iPos,1)) { 
				EUBP_ADD_ERROR(pSvchk, 1690); 
			}
			iPos++;
			
			if (!Misc.pfd_svchk_is_num(data,iPos,1)) { 
				EUBP_ADD_ERROR(pSvchk, 1691); 
			}
			iPos++;
			
			// A numeric failure is reported only for version 1. For later versions the field goes
			// straight to the number check, which reports its own error.
			if (iVerarb < 2 && !Misc.pfd_svchk_is_num(data, iPos, 8)) {
				EUBP_ADD_ERROR(pSvchk, 1692);
			} else {
				i = Misc.pfd_svchk_get_int(data, iPos, 8);
				if (i == -1 || Misc.pfd_svchk_betrnr(i, 2L, 0) != 0) {
					EUBP_ADD_ERROR(pSvchk, 1693);
				}
			}
			
			iPos += 8;
			if (!Misc.pfd_svchk_is_empty(data, iPos, 7)) { 
				EUBP_ADD_ERROR(pSvchk, 1693); 
			}
			
			iPos += 7;
			// Only version 2 has this extra one-byte field, which accepts a blank, 0, 1 or 2. It
			// accounts for the version 2 entry being 59 bytes instead of 57.
			if (iVerarb >= 2 && iVerarb < 3) {
				if (data[iPos] != ' ' && data[iPos] != '0' && data[iPos] != '1' && data[iPos] != '2') {
					EUBP_ADD_ERROR(pSvchk, 1694);
				}
				iPos++;
			}
	
			if (data[iPos] != ' ' && data[iPos] != '+' && data[iPos] != '-') { 
				EUBP_ADD_ERROR(pSvchk, 1695); 
			}
			iPos++;
			
			if (!Misc.pfd_svchk_is_num(data, iPos, 10)) { 
				EUBP_ADD_ERROR(pSvchk, 1696); 
			}
			
			iPos += 10;
			if (iVerarb >= 3) {
				iLen -= 57;
			} else if (iVerarb >= 2) {
				iLen -= 59;
			} else {
				iLen -= 48;
			}
			// Before version 3, an entry carries a second signed amount and a count of nested
			// blocks. From version 3 on it has only one more signed amount.
			if (iVerarb < 3) {
				if (data[iPos] != ' ' && data[iPos] != '+' && data[iPos] != '-') { 
					EUBP_ADD_ERROR(pSvchk, 1697); 
				}
				iPos++;
				if (!Misc.pfd_svchk_is_num(data, iPos, 10)) { 
					EUBP_ADD_ERROR(pSvchk, 1699); 
				}
				iPos += 10;
				if (!Misc.pfd_svchk_is_num(data, iPos, 1)) { 
					return (Misc.pfd_svchk_add_error(pSvchk,1701));
				}
				iExt = (data[iPos] - '0');
				if (iExt < 0) { 
					return (Misc.pfd_svchk_add_error(pSvchk, 1701)); 
				}
				iPos++;
				// Each nested block adds 72 to the expected length, but its remaining-length check
				// uses 80 bytes from version 2 on.
				ret.m_iDataLength += (iExt * 72);
				for (int k = 0; k < iExt; k++) {
					if (iVerarb < 2) {
						if (iLen < 72) { 
							return(Misc.pfd_svchk_add_error(pSvchk, 1658)); 
						}
					} else if (iLen < 80) { 
						return(Misc.pfd_svchk_add_error(pSvchk, 1658)); 
					}
					
					i = Misc.pfd_svchk_get_int(data, iPos, 8);
					if (i == -1 || Misc.pfd_svchk_betrnr(i, 2L, 0) != 0) { 
						EUBP_ADD_ERROR(pSvchk, 1702); 
					}
					
					iPos += 8;
					if (!Misc.pfd_svchk_is_empty(data, iPos, 7)) { 
						EUBP_ADD_ERROR(pSvchk, 1702); }
					
					iPos += 7;
					iPos += 20;
					
					i = Misc.pfd_svchk_get_int(data, iPos, 8);
					if (i == -1 || Misc.pfd_svchk_betrnr(i, 2L, 0) != 0) { 
						EUBP_ADD_ERROR(pSvchk, 1703); 
					}
					
					iPos += 8;
					if (!Misc.pfd_svchk_is_empty(data, iPos, 7)) { 
						EUBP_ADD_ERROR(pSvchk, 1703); 
					}
					iPos += 7;
					iPos += 8;
					if (data[iPos] != ' ' && data[iPos] != '+' && data[iPos] != '-') { 
						EUBP_ADD_ERROR(pSvchk, 1704); 
					}
					iPos++;
					if (iVerarb < 2) {
						if (!Misc.pfd_svchk_is_num(data, iPos, 10)) {
							EUBP_ADD_ERROR(pSvchk, 1705);
						}
					} else if (Misc.pfd_svchk_get_int(data, iPos, 10) != 0) {
						EUBP_ADD_ERROR(pSvchk, 1706);
					}
					
					iPos += 10;
					if (data[iPos] != ' ' && data[iPos] != '+' && data[iPos] != '-') { 
						EUBP_ADD_ERROR(pSvchk, 1707); 
					}
					iPos++;
					if (!Misc.pfd_svchk_is_num(data, iPos, 10)) { 
						EUBP_ADD_ERROR(pSvchk, 1708); 
					}
					iPos += 10;
					if (iVerarb < 2) {
						iLen -= 72;
					} else {
						iLen -= 80;
					}
				}
			} else {
				if (data[iPos] != ' ' && data[iPos] != '+' && data[iPos] != '-') { 
					EUBP_ADD_ERROR(pSvchk, 1698); 
				}
				iPos++;
				if (!Misc.pfd_svchk_is_num(data, iPos, 10)) { 
					EUBP_ADD_ERROR(pSvchk, 1700); 
				}
				iPos += 10;
			}
			
		}
		if(iVerarb >= 5) {
			if (data[iPos] != ' ' && data[iPos] != 'E') { 
				EUBP_ADD_ERROR(pSvchk, 1709); 
			}
			iPos++;
			iLen--;
		}
		
		if (iHasDbfe > 0) {
			for ( ; iDbfeCount > 0;	iDbfeCount--) {				
				// The remaining length is checked before each data block is read; if a block is
				// missing, the record is rejected as too short rather than read past its end.
				iExt = Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, iPos, iLen);
				if (iExt == 0) { 
					return(Misc.pfd_svchk_add_error(pSvchk, 1658)); 
				}
				iSize = eubp_dbfe(pSvchk, data, iPos, iLen);
				// A result of 9 from the data block check is passed straight back, which ends
				// checking of this record.
				if (iSize == 9) {
					return 9;
				}
				// Each data block is a fixed 76 bytes, and that size is added to the expected
				// record length reported to the caller.
				iPos += 76;
				iLen -= 76;
				ret.m_iDataLength += 76;
			}
		} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, iPos, iLen) != 0) { 
			return(Misc.pfd_svchk_add_error(pSvchk, 1658)); 
		}
		
		if (iVerarb < 5) {
			if (data[iPos] != ' ' && data[iPos] != 'E') { 
				// The trailer flag sits before the data blocks for version 5 and later and after
				// them for earlier versions; in both cases it must be a blank or 'E', and it takes
				// one byte from the remaining length.
				EUBP_ADD_ERROR(pSvchk, 1709); 
			}
			iPos++;
			iLen--;
		}
		
		if (iLen > 0) {
			// Flag bit 2 allows trailing bytes beyond the computed record end, but only if they
			// are all blanks.
			if ((pSvchk.m_iFlags & 2) == 0) { 
				return(Misc.pfd_svchk_add_error(pSvchk, 1658)); 
			}
			while (iLen > 0) {
				if (data[iPos] != ' ') { 
					return(Misc.pfd_svchk_add_error(pSvchk, 1658)); 
				}
				iLen--;
				iPos++;
			}
		} else if (iLen < 0 && (pSvchk.m_iFlags & 1) == 0) { 
			return(Misc.pfd_svchk_add_error(pSvchk, 1658));
		}
		
		return pSvchk.m_iErrorCount;
	}
	
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsum( int iCharset, 
	                                                            int iFlags, 
	                                                            byte[] pData, 
	                                                            int iPos, 
	                                                            byte[] pVtchtg,
	                                                            String verarb) {
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();
		
		// If the character set cannot be set up, one error is returned and the record is not
		// checked.
		ret.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDSUM, 76);
		if (ret.m_strarrayDbfe != null) {
			ret.m_iErrorCount = 1;
			return ret; 
		}
		svchk.m_iCharset = iCharset;
		svchk.m_iFlags = iFlags;
		
		try {
			ret.m_iErrorCount = eubp_dsum(svchk, ret, pData, iPos, pVtchtg, verarb);
		}
		catch (Misc.PfdMaxErrorException e) {
			// Hitting the error limit is reported as 9, the same value the data block check passes
			// back.
			ret.m_iErrorCount = 9;
		}
		
		if (ret.m_iErrorCount != 0) {
			ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EubpError.m_strPfdSvchkEubpError, 76);
		}
		return ret;
	}

}
