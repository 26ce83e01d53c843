package de.alsalin.svcheck;

import static de.alsalin.svcheck.Misc.*;

import de.alsalin.svcheck.Misc.*;

public class DuaCheck {
	
	public static class pfd_svchk_dua_dbna_return
	{
		public int m_iErrorCount;
		public int m_nPlusUsedVona;
	}

	/**
	 * Validates a DBMM segment starting at iOffset: 4-byte tag, J/N flag, one-digit type, 8-digit
	 * from date, 8-digit to date, so 22 bytes are required. Returns the running error count held
	 * in m_pfd_svchk.
	 */
	static int dua_dbmm(PFD_SVCHK m_pfd_svchk, byte[] buffer, int iOffset, int iLen, int iBeaBaiArt, Return_pfd_svchk_get_verarbdate verarbdate, int nWohn) throws PfdMaxErrorException {
		
		int nDateFrom = -1;
		
		// A short segment or a wrong tag ends the check at once; later fields are not read, so no
		// index past the 22 bytes is touched.
		if (iLen < 22) return pfd_svchk_add_error(m_pfd_svchk, 0x600);
		if (pfd_svchk_cmp(buffer, iOffset, m_bytearrayDBMM, 0, 4) != 0) return pfd_svchk_add_error(m_pfd_svchk, 0x5f2);
		iOffset += 4;
		
		if ((buffer[iOffset] != 'J') && (buffer[iOffset] != 'N')) {
			DUA_ADD_ERROR(m_pfd_svchk, 0x5f3);
		}
		++iOffset;
		
		// The one-digit field is only checked when nWohn is 1. Up to processing date 20121130 only
		// '1' or '2' pass; from 20121201 '3' is also allowed.
		if (nWohn == 1) {
			if (pfd_svchk_is_num(buffer, iOffset, 1) == false) {
				//digits
				DUA_ADD_ERROR(m_pfd_svchk, 0x5f4);
			} else if (verarbdate.m_iVerarbDate < 20121201) {
				if ((buffer[iOffset] != '1') && (buffer[iOffset] != '2')) {
					DUA_ADD_ERROR(m_pfd_svchk, 0x5f5);
				}
			} else if ((buffer[iOffset] != '1') && (buffer[iOffset] != '2') && (buffer[iOffset] != '3')) {
				DUA_ADD_ERROR(m_pfd_svchk, 0x5f6);
			}
		}
		// The offset advances past the digit even when nWohn is not 1, so the field position stays
		// fixed.
		++iOffset;
		

		if (!pfd_svchk_is_num(buffer, iOffset, 8)) {
			//digits
			nDateFrom = -1;
			DUA_ADD_ERROR(m_pfd_svchk, 0x5f7);
		} else {
			nDateFrom = pfd_svchk_get_date(buffer, iOffset, 1);
			if (nDateFrom == -1) {			
				DUA_ADD_ERROR(m_pfd_svchk, 0x5f8);
			} else if (nWohn == 1) {
				// Resetting nDateFrom to -1 after a date error keeps the later to-date comparison
				// from reporting a second error on the same bad value.
				if (verarbdate.m_iVerarbDate >= 20120101 && nDateFrom < 20120101) {
					nDateFrom = -1;
					DUA_ADD_ERROR(m_pfd_svchk, 0x5f9);
				}
			} else if (nDateFrom < 20150101) {
				nDateFrom = -1;
				DUA_ADD_ERROR(m_pfd_svchk, 0x5fa);
			}
		}
		iOffset += 8;
		
		if (pfd_svchk_is_num(buffer, iOffset, 8) == false) {
			//digits
			DUA_ADD_ERROR(m_pfd_svchk, 0x5fb);
		} else {
			// A to date of 0 is a legal open end here. Example: from 20120315 with to 00000000
			// passes unless iBeaBaiArt is 30 or 40.
			int nDateTo = pfd_svchk_get_date2(buffer, iOffset, 1);
			if (nDateTo == -1) {
				DUA_ADD_ERROR(m_pfd_svchk, 0x5fc);
			} else if (nWohn == 1) {
				// From processing date 20120101, iBeaBaiArt 10 must have an open end and 30 or 40
				// must have a closed one. Before that date no to-date check runs when nWohn is 1.
				if (verarbdate.m_iVerarbDate >= 20120101) {
					if (nDateTo == 0) {
						if (iBeaBaiArt == 30 ||  iBeaBaiArt == 40) {
							DUA_ADD_ERROR(m_pfd_svchk, 0x5fe);						
						}
					} else if (iBeaBaiArt == 10) {
						DUA_ADD_ERROR(m_pfd_svchk, 0x5fd);
					} else {
						if ((nDateFrom != -1) && (nDateTo < nDateFrom)) 
							DUA_ADD_ERROR(m_pfd_svchk, 0x5ff);
					}			
				}
			} else if ((nDateFrom != -1) && (nDateTo < nDateFrom)) {
				DUA_ADD_ERROR(m_pfd_svchk, 0x5ff);
			}
		}

		return m_pfd_svchk.m_iErrorCount;
	}
	
	/**
	 * Same layout and 22-byte minimum as DBMM, but the one-digit field always accepts '1' to '3'
	 * and the date rules always follow the nWohn == 1 branch.
	 */
	static int dua_dbms(PFD_SVCHK m_pfd_svchk, byte[] buffer, int iOffset, int iLen, int iBeaBaiArt, Return_pfd_svchk_get_verarbdate verarbdate)throws PfdMaxErrorException {
		int nDateFrom = -1;
		
		if (iLen < 22) return pfd_svchk_add_error(m_pfd_svchk, 0x60d);
		if (pfd_svchk_cmp(buffer, iOffset, m_bytearrayDBMS, 0, 4) != 0) return pfd_svchk_add_error(m_pfd_svchk, 0x601);
		iOffset += 4;
		
		if ((buffer[iOffset] != 'J') && (buffer[iOffset] != 'N')) {
			DUA_ADD_ERROR(m_pfd_svchk, 0x602);
		}
		++iOffset;
		

		if (pfd_svchk_is_num(buffer, iOffset, 1) == false) {
			//digits
			DUA_ADD_ERROR(m_pfd_svchk, 0x603);
		} else if ((buffer[iOffset] != '1') && (buffer[iOffset] != '2') && (buffer[iOffset] != '3')) {
			DUA_ADD_ERROR(m_pfd_svchk, 0x604);
		}
		++iOffset;
		

		if (pfd_svchk_is_num(buffer, iOffset, 8) == false) {
			//digits
			DUA_ADD_ERROR(m_pfd_svchk, 0x605);
		} else {
			nDateFrom = pfd_svchk_get_date(buffer, iOffset, 1);
			if (nDateFrom == -1) {			
				DUA_ADD_ERROR(m_pfd_svchk, 0x606);
			} else if (verarbdate.m_iVerarbDate >= 20120101 && nDateFrom < 20120101) {
				nDateFrom = -1;
				DUA_ADD_ERROR(m_pfd_svchk, 0x607);
			}
		}
		iOffset += 8;
		
		if (pfd_svchk_is_num(buffer, iOffset, 8) == false) {
			//digits
			DUA_ADD_ERROR(m_pfd_svchk, 0x608);
		} else {
			int nDateTo = pfd_svchk_get_date2(buffer, iOffset, 1);
			if (nDateTo == -1) {
				DUA_ADD_ERROR(m_pfd_svchk, 0x609);
			} else if (verarbdate.m_iVerarbDate >= 20120101) {
				if (nDateTo == 0) {
					if (iBeaBaiArt == 30 ||  iBeaBaiArt == 40) {
						DUA_ADD_ERROR(m_pfd_svchk, 0x60b);						
					}
				} else if (iBeaBaiArt == 10) {
					DUA_ADD_ERROR(m_pfd_svchk, 0x60a);
				} else {
					if ((nDateFrom != -1) && (nDateTo < nDateFrom)) 
						DUA_ADD_ERROR(m_pfd_svchk, 0x60c);
				}			
			}
		}

		return m_pfd_svchk.m_iErrorCount;
	}
	
	/**
	 * Validates a DBNA segment: 4-byte tag, then family name 30, first name 30, street 20, second
	 * name field 20, title 20, and one trailing code byte. The error count and whether the name
	 * checker reported value 1 are returned together.
	 */
	static pfd_svchk_dua_dbna_return dua_dbna(PFD_SVCHK m_pfd_svchk, byte[] buffer,  int iOffset, int iLen, int iBeaBaiArt, Return_pfd_svchk_get_verarbdate verarbdate) throws PfdMaxErrorException {
		
		pfd_svchk_dua_dbna_return dua_dbna_ret = new pfd_svchk_dua_dbna_return();
			
		// shorter records are only accepted with flag bit 1 set
		if (iLen < 125) {
			if ((m_pfd_svchk.m_iFlags & 1)== 0) {
				dua_dbna_ret.m_iErrorCount = pfd_svchk_add_error(m_pfd_svchk, 0x226);
				return dua_dbna_ret;
			} else { 
				if (iLen < 34) {
					dua_dbna_ret.m_iErrorCount = pfd_svchk_add_error(m_pfd_svchk, 0x226);
					return dua_dbna_ret;
				}
			}
		}
		if ( pfd_svchk_cmp(buffer, iOffset, m_bytearrayDBNA, 0, 4) != 0) {
			dua_dbna_ret.m_iErrorCount = pfd_svchk_add_error(m_pfd_svchk, 0x1f9);			
			return dua_dbna_ret;			
		}
		iOffset += 4;
		iLen -= 4;
		int nRv = pfd_svchk_fmna(buffer, iOffset, 30, m_pfd_svchk.m_iCharset, verarbdate.m_iVerarbDate, 4);		
		// Set when the family name check returns 1; a later return of 1 from the first name check
		// is then reported as an error instead of being accepted.
		boolean nError_vona_ignorieren = false;
		switch (nRv) {
		case -11:
			DUA_ADD_ERROR(m_pfd_svchk, 0x205);
			break;
		case -10:
			DUA_ADD_ERROR(m_pfd_svchk, 0x206);
			break;
		case -9:
			if (verarbdate.m_iVerarbDate < 20140601) {
				DUA_ADD_ERROR(m_pfd_svchk, 0x203);
			} else {
				DUA_ADD_ERROR(m_pfd_svchk, 0x204);
			}
			break;
		case -8:
			DUA_ADD_ERROR(m_pfd_svchk, 0x202);
			break;
		case -7:
			DUA_ADD_ERROR(m_pfd_svchk, 0x201);
			break;
		case -6:
			DUA_ADD_ERROR(m_pfd_svchk, 0x200);
			break;
		case -5:
			DUA_ADD_ERROR(m_pfd_svchk, 0x1ff);
			break;
		case -4:
			DUA_ADD_ERROR(m_pfd_svchk, 0x1fe);
			break;
		case -3:
			DUA_ADD_ERROR(m_pfd_svchk, 0x1fd);
			break;
		case -2:
			DUA_ADD_ERROR(m_pfd_svchk, 0x1fc);
			break;
		case -1:
			DUA_ADD_ERROR(m_pfd_svchk, 0x1fa);
			break;
		case 1:
			nError_vona_ignorieren = true;
			break;
		}
		switch (iBeaBaiArt) {
		case 6 :
		case 7 :
		case 8 :
		case 9 :
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
			if (pfd_svchk_string_length(buffer, iOffset, 30) < 2){ 
				// A family name under 2 characters for iBeaBaiArt 6 to 15 is only reported before
				// processing date 20140601.
				if (verarbdate.m_iVerarbDate < 20140601) {
					DUA_ADD_ERROR(m_pfd_svchk, 0x1fb);
				}
			}
			break;			
		default:
			break;
		}
		iOffset += 30;
		iLen -= 30;
				
		// When fewer than 30 bytes remain, the field is copied into a 30-byte buffer through
		// pfd_svchk_cpy so the checker can read a full field width without indexing past the
		// record.
		byte[] bufbytearrarVona = null;
		if (iLen < 30) {
			bufbytearrarVona = pfd_svchk_cpy(buffer, iOffset, iLen, 30);
		}
		
		// The boolean argument is true when the first name equals the family name byte for byte;
		// iOffset - 30 points back to the family name field.
		nRv = pfd_svchk_vona(bufbytearrarVona == null ? buffer : bufbytearrarVona , bufbytearrarVona == null ? iOffset : 0, 30, pfd_svchk_cmp(buffer, iOffset - 30, bufbytearrarVona == null ? buffer : bufbytearrarVona , bufbytearrarVona == null ? iOffset : 0, 30) == 0, m_pfd_svchk.m_iCharset, verarbdate.m_iVerarbDate, 4);
		switch (nRv) {
		case -11:
			DUA_ADD_ERROR(m_pfd_svchk, 0x210);
			break;
		case -9:
			DUA_ADD_ERROR(m_pfd_svchk, 0x20d);
			break;
		case -8:
			DUA_ADD_ERROR(m_pfd_svchk, 0x211);
			break;
		case -7:
		case -6:
			if (verarbdate.m_iVerarbDate < 20140601) {
				DUA_ADD_ERROR(m_pfd_svchk, 0x20e);
			} else {
				DUA_ADD_ERROR(m_pfd_svchk, 0x20f);
			}
			break;
		case -5:
			DUA_ADD_ERROR(m_pfd_svchk, 0x20c);
			break;
		case -4:
			DUA_ADD_ERROR(m_pfd_svchk, 0x20b);
			break;
		case -3:
			DUA_ADD_ERROR(m_pfd_svchk, 0x20a);
			break;
		case -2:
			DUA_ADD_ERROR(m_pfd_svchk, 0x209);
			break;
		case -1:
			DUA_ADD_ERROR(m_pfd_svchk, 0x207);
			break;
		case 1:
			if (nError_vona_ignorieren) {
				DUA_ADD_ERROR(m_pfd_svchk, 0x212);
		    } else {
		    	dua_dbna_ret.m_nPlusUsedVona = 1;
		    }
			break;
		}		
		// The short-name rule for the first name is skipped only when the first name check
		// returned 1 and the family name check did not.
		if ((dua_dbna_ret.m_nPlusUsedVona != 1) || (nError_vona_ignorieren)) {
			switch (iBeaBaiArt) {
				case 6 :
				case 7 :
				case 8 :
				case 9 :
				case 10:
				case 11:
				case 12:
				case 13:
				case 14:
				case 15:
					if (pfd_svchk_string_length(buffer, iOffset, 30) < 2)
					{
						DUA_ADD_ERROR(m_pfd_svchk, 0x208);
					}					
				break;
				default:
					break;
			}
		}
		iOffset += 30;
		iLen -= 30;
				
		byte[] bufbytearrarStrasse = null;
		if (iLen < 20) {
			bufbytearrarStrasse = pfd_svchk_cpy(buffer, iOffset, iLen, 20);
		}
		switch (pfd_svchk_vosa(bufbytearrarStrasse == null ? buffer : bufbytearrarStrasse, bufbytearrarStrasse == null ? iOffset : 0, 20,  m_pfd_svchk.m_iCharset)) {
			case -5:
				DUA_ADD_ERROR(m_pfd_svchk, 0x217);
				break;
			case -4:
				DUA_ADD_ERROR(m_pfd_svchk, 0x216);
				break;
			case -3:
				DUA_ADD_ERROR(m_pfd_svchk, 0x215);
				break;
			case -2:
				DUA_ADD_ERROR(m_pfd_svchk, 0x214);
				break;
			case -1:
				DUA_ADD_ERROR(m_pfd_svchk, 0x213);
				break;
		}
		iOffset += 20;
		iLen -= 20;
				
		byte[] bufbytearrarVorname = null;
		if (iLen < 20) {
			bufbytearrarVorname = pfd_svchk_cpy(buffer, iOffset, iLen, 20);
		}
		switch (pfd_svchk_nazu(bufbytearrarVorname == null ? buffer : bufbytearrarVorname, bufbytearrarVorname == null ? iOffset : 0, 20, m_pfd_svchk.m_iCharset)) {
			case -5:
				DUA_ADD_ERROR(m_pfd_svchk, 0x21c);
				break;
			case -4:
				DUA_ADD_ERROR(m_pfd_svchk, 0x21b);
				break;
			case -3:
				DUA_ADD_ERROR(m_pfd_svchk, 0x21a);				
				break;
			case -2:
				DUA_ADD_ERROR(m_pfd_svchk, 0x219);
				break;
			case -1:
				DUA_ADD_ERROR(m_pfd_svchk, 0x218);
				break;
		}
		iOffset += 20;
		iLen -= 20;
				
		byte[] bufbytearrarNamenzusatz = null;
		if (iLen < 20) {
			bufbytearrarNamenzusatz = pfd_svchk_cpy(buffer, iOffset, iLen, 20);
		}
		switch (pfd_svchk_titel(bufbytearrarNamenzusatz == null ? buffer : bufbytearrarNamenzusatz, bufbytearrarNamenzusatz == null ? iOffset : 0, 20, m_pfd_svchk.m_iCharset))  {
			case -7:
				DUA_ADD_ERROR(m_pfd_svchk, 0x223);
				break;
			case -6:
				DUA_ADD_ERROR(m_pfd_svchk, 0x222);
				break;
			case -5:
				DUA_ADD_ERROR(m_pfd_svchk, 0x221);
				break;
			case -4:
				DUA_ADD_ERROR(m_pfd_svchk, 0x220);
				break;
			case -3:
				DUA_ADD_ERROR(m_pfd_svchk, 0x21f);
				break;
			case -2:
				DUA_ADD_ERROR(m_pfd_svchk, 0x21e);
				break;
			case -1:
				DUA_ADD_ERROR(m_pfd_svchk, 0x21d);
				break;
		}
		iOffset += 20;
		iLen -= 20;
				
		// The code byte is optional; it is only checked when the record still has bytes after the
		// title. Value 'M' is not allowed for iBeaBaiArt 3.
		if (iLen > 0) {
			if ((buffer[iOffset] != 0x41) && (buffer[iOffset] != 0x4d)  && (buffer[iOffset] != 0x20) ) {// 'A', 'M' or blank
				DUA_ADD_ERROR(m_pfd_svchk, 0x224);
			}			
			if ((iBeaBaiArt == 3) && (buffer[iOffset] == 0x4d)){
				DUA_ADD_ERROR(m_pfd_svchk, 0x225);
			}
		}	
	  
		return dua_dbna_ret;
	}

	/**
	 * Validates a DBPA segment. Full records are 208 bytes; with flag bit 1, down to 139 bytes.
	 * Fields are read at fixed offsets, and the positions of postcode, place and street are saved
	 * so they can be checked after the country code is known.
	 */
	static int dua_dbpa(PFD_SVCHK m_pfd_svchk, byte[] buffer, int iOffset, int iLen, Return_pfd_svchk_get_verarbdate verarbdate) throws PfdMaxErrorException {
		
		int nPlzIsEmpty = 0;
		int nEmpty = 0;
		int iEmpty = 0;
		int nOrtIsEmpty = 0;
		int pos_plz = 0;
		int pos_ort = 0;
		int pos_Str = 0;
		
		// shorter records are only accepted with flag bit 1 set
		if (iLen < 208) {			
			if ((m_pfd_svchk.m_iFlags & 1) == 0) {
				return pfd_svchk_add_error(m_pfd_svchk, 0x590);
			} else if (iLen < 139)  { 
				return pfd_svchk_add_error(m_pfd_svchk, 0x590);
			}
		}	
		
		if (pfd_svchk_cmp(buffer, iOffset, m_bytearrayDBPA, 0, 4) != 0) {
			return pfd_svchk_add_error(m_pfd_svchk, 0x555);
		}
		iOffset += 4; iLen -= 4;
		
		if(pfd_svchk_is_empty(buffer, iOffset, 30)) 
		{
			nEmpty = 1;			
		} else { 
			if (buffer[iOffset] == ' ') {
				DUA_ADD_ERROR(m_pfd_svchk, 0x557);
			}
		}
		iOffset += 30; iLen -= 30;
		
		// Two 30-byte fields are skipped without any check.
		iOffset += 30; iLen -= 30;
		iOffset += 30; iLen -= 30;
		
		if(pfd_svchk_is_empty(buffer, iOffset, 10)) {
			nPlzIsEmpty = 1; 
			// iEmpty starts as 1 when the first postcode field is blank and is cleared by a second
			// postcode, a nonzero address type or a post box marker; if still set at the end,
			// error 0x55a is raised.
			iEmpty = 1;}
		else 
		{
			pos_plz=iOffset;
		}
		iOffset += 10; iLen -= 10;
		
		if(pfd_svchk_is_empty(buffer, iOffset, 34))
		{
			nOrtIsEmpty = 1;
		}else 
		{
			pos_ort=iOffset;
		}
		iOffset += 34; iLen -= 34;
		
		pos_Str = iOffset;
		iOffset += 33; iLen -= 33;
		
		switch (pfd_svchk_hausnr(buffer, iOffset, 9, m_pfd_svchk.m_iCharset)) {
			case -1:
				DUA_ADD_ERROR(m_pfd_svchk, 0x577);				
				break;
			case -2:
				DUA_ADD_ERROR(m_pfd_svchk, 0x578);
				break;
			case -3:
			case -4:
				DUA_ADD_ERROR(m_pfd_svchk, 0x579);
				break;
		}
		iOffset += 9; iLen -= 9;
		
		byte[] bufbytearrarPlz = null;
		if (iLen < 10) {
			bufbytearrarPlz = pfd_svchk_cpy(buffer, iOffset, iLen, 10);
		}		
		int nPlz_local = 0;
		int nEmpty_local = 0;
		if(pfd_svchk_is_empty(bufbytearrarPlz == null ? buffer : bufbytearrarPlz, bufbytearrarPlz == null ? iOffset : 0, 10) == true) 
		{
			nEmpty_local = 1;
		}else {			
			iEmpty = 0;
			// Only the first 5 bytes of the second postcode are read as a number; values outside
			// 1000 to 99999 are reported. Example: "00999" gives 999 and fails.
			nPlz_local = pfd_svchk_get_int(bufbytearrarPlz == null ? buffer : bufbytearrarPlz, bufbytearrarPlz == null ? iOffset : 0, 5);
			if ((nPlz_local < 1000) || (nPlz_local > 99999)) {				
				DUA_ADD_ERROR(m_pfd_svchk, 0x580);
			}
		}		
		iOffset += 10;iLen -= 10;
	
		// One 10-byte field is skipped without any check.
		iOffset += 10; iLen -= 10;
		
		byte bufbytearrarAdressart[] = null;
		if (iLen < 3) 
		{
			bufbytearrarAdressart = pfd_svchk_cpy(buffer, iOffset, iLen, 3);
		}
				
		// LDKZ Pruefen
		byte[] bufByte = pfd_svchk_cpy(bufbytearrarAdressart == null ? buffer : bufbytearrarAdressart, bufbytearrarAdressart == null ? iOffset : 0, 3, 3);
	    Return_pfd_svchk_ldkz ldkz = pfd_svchk_ldkz(bufbytearrarAdressart == null ? buffer : bufbytearrarAdressart, bufbytearrarAdressart == null ? iOffset : 0, 3, verarbdate.m_iVerarbDate);
		int nCheckPlzOrt = ldkz.m_iLength;		
	
		switch (ldkz.m_iReturn) {
			case -2:
				DUA_ADD_ERROR(m_pfd_svchk, 0x584);
				break;
		}
		if(ldkz.m_iAddressType !=  0)
		{
		   iEmpty = 0;
		}
		/* ERROR PLZ in PA */
		if (nPlzIsEmpty != 1)
		{
			// The postcode is only checked when non-blank; pos_plz stays 0 otherwise and would
			// point at the wrong data.
			switch (pfd_svchk_plz(buffer, pos_plz, 10, bufByte, 0, ldkz.m_iLength, m_pfd_svchk.m_iCharset, verarbdate.m_iVerarbDate) ) {
				case -2:
					DUA_ADD_ERROR( m_pfd_svchk, 0x55b);
					break;			
				case -4:
					DUA_ADD_ERROR( m_pfd_svchk, 0x55d);
					break;
				case -3:
					DUA_ADD_ERROR( m_pfd_svchk, 0x55c);
					break;
				case -5:
					DUA_ADD_ERROR( m_pfd_svchk, 0x55e);
					break;
			}
		}
		
		/* ERROR for ORTSANGABE in PA */	
		if(nOrtIsEmpty != 1) 
		{
			switch (pfd_svchk_ort(buffer, pos_ort, 34, ldkz.m_iAddressType, m_pfd_svchk.m_iCharset)) {
				case -2:
					DUA_ADD_ERROR( m_pfd_svchk, 0x563);				
					break;
				case -3:
					DUA_ADD_ERROR( m_pfd_svchk, 0x564);				
					break;
				case -4:
					DUA_ADD_ERROR( m_pfd_svchk, 0x565);		
					break;
				case -5:
					DUA_ADD_ERROR( m_pfd_svchk, 0x566);
					break;
				case -6:
				case -7:
					DUA_ADD_ERROR( m_pfd_svchk, 0x567);				
					break;
				case -8:
					DUA_ADD_ERROR( m_pfd_svchk, 0x568);         
					break;
				case -9:
				case -10:
					DUA_ADD_ERROR( m_pfd_svchk, 0x569);
					break;
			}
		}
		
		/* ERROR for STRASSE in PA */
		switch(pfd_svchk_str(buffer, pos_Str, 33, ldkz.m_iAddressType, m_pfd_svchk.m_iCharset, verarbdate.m_iVerarbDate))
		{
			case -2:
				DUA_ADD_ERROR( m_pfd_svchk, 0x56f);
				break;
			case -3:
				DUA_ADD_ERROR( m_pfd_svchk, 0x56c);
				break;
			case -4:
				DUA_ADD_ERROR( m_pfd_svchk, 0x56d);
				break;
			case -5:
				DUA_ADD_ERROR( m_pfd_svchk, 0x56e);
				break;
			case -6:
				DUA_ADD_ERROR( m_pfd_svchk, 0x570);
				break;
			case -7:
				DUA_ADD_ERROR( m_pfd_svchk, 0x571);
				break;
			case -8:
				DUA_ADD_ERROR( m_pfd_svchk, 0x572);
				break;
			case -9:
				DUA_ADD_ERROR( m_pfd_svchk, 0x573);
				break;
			case -10:
				DUA_ADD_ERROR( m_pfd_svchk, 0x574);
				break;
		}		
		iOffset = iOffset + 3; iLen = iLen - 3;			
		byte[] bufbytearrarZusatz = null;
		if (iLen < 1) 
		{
			bufbytearrarZusatz = pfd_svchk_cpy(buffer, iOffset, iLen, 1);
		}
		/***************************************************************************/
		/* Fehler, wenn der Postfachzusatz kein Leerzeichen oder L ist             */
		/***************************************************************************/
		if ((bufbytearrarZusatz == null ? buffer[iOffset] : bufbytearrarZusatz[0]) != ' '
				&& (bufbytearrarZusatz == null ? buffer[iOffset] : bufbytearrarZusatz[0]) != 'L') 
		{
			DUA_ADD_ERROR( m_pfd_svchk, 0x588);
		}
		/***************************************************************************/
		/* Tests auf leere Pflichtfelder (L = Postfach)                            */
		/***************************************************************************/		
		if ((bufbytearrarZusatz == null ? buffer[iOffset] : bufbytearrarZusatz[0]) != 'L') 
		{
			if(nEmpty == 1) 
			{
				DUA_ADD_ERROR(m_pfd_svchk, 0x556);
			}
			if(nOrtIsEmpty == 1) 
			{
				DUA_ADD_ERROR(m_pfd_svchk, 0x562);
			}
			if ((nPlzIsEmpty == 1) && (nEmpty_local == 1)) 
			{
				DUA_ADD_ERROR(m_pfd_svchk, 0x57c);
			} 
		} 
		else 
		{// L = Postfach
			iEmpty = 0;
		}
		if (iEmpty != 0) 
		{
			DUA_ADD_ERROR( m_pfd_svchk, 0x55a);
		}
		iOffset = iOffset + 1; iLen = iLen - 1;		
		byte[] bufbytearrarSondersegmente = null;
		if (iLen < 4) 
		{
			bufbytearrarSondersegmente = pfd_svchk_cpy(buffer, iOffset, iLen, 4);
		}
		// The last 4 bytes must be blank; padding of a short record with pfd_svchk_cpy is expected
		// to produce blank bytes here.
		if (pfd_svchk_is_empty(bufbytearrarSondersegmente == null ? buffer : bufbytearrarSondersegmente, bufbytearrarSondersegmente == null ? iOffset : 0, 4) == false) 
		{
			DUA_ADD_ERROR( m_pfd_svchk, 0x58e);	
		}
		iOffset = iOffset + 4; iLen = iLen - 4;
		return m_pfd_svchk.m_iErrorCount;
	}

}
