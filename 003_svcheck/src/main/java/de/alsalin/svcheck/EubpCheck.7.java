package de.alsalin.svcheck;

public class EubpCheck {

	/* DBKN Datenblöcke, LEN = 26 */
	static int eubp_dbkn(Misc.PFD_SVCHK svchk, byte[] data, int offs, int dataLen) throws Misc.PfdMaxErrorException {
		// The full block is 26 bytes (4+12+8+2). Flag bit 1 lets a shorter block pass as long as
		// its 4-byte identifier is present.
		if (dataLen < (4 + 12 + 8 + 2)) {
			if ((svchk.m_iFlags & 1) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 242);
			} else {
				if (dataLen < 4) {
					return Misc.pfd_svchk_add_error(svchk, 242);
				}
			}
		}
		if (Misc.pfd_svchk_cmp(data, offs, Misc.m_bytearrayDBKN, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(svchk, 241);
		}
		offs += 4; dataLen -= 4;
		if (Misc.pfd_svchk_is_empty(data, offs, 12))
			EUBP_ADD_ERROR(svchk, 243);
		offs += 12; dataLen -= 12;
		// a short remainder is checked on a padded copy
		byte[] cpy = null;
		// Fields cut off by a short block are checked on a copy padded to the field width, so a
		// missing tail is judged like an empty field.
		if (dataLen < 8)
			cpy = Misc.pfd_svchk_cpy(data, offs, dataLen, 8);
		if (!Misc.pfd_svchk_is_num(cpy != null ? cpy : data, cpy != null ? 0 : offs, 8) && !Misc.pfd_svchk_is_empty(cpy != null ? cpy : data, cpy != null ? 0 : offs, 8))
			EUBP_ADD_ERROR(svchk, 244);
		else if (Misc.pfd_svchk_is_num(data, offs, 8) && Misc.pfd_svchk_get_date(data, offs, 1) == -1)
			EUBP_ADD_ERROR(svchk, 245);
		offs += 8; dataLen -= 8;
		cpy = null;
		if (dataLen < 2)
			cpy = Misc.pfd_svchk_cpy(data, offs, dataLen, 2);
		if (!Misc.pfd_svchk_is_num(cpy != null ? cpy : data, cpy != null ? 0 : offs, 2) && !Misc.pfd_svchk_is_empty(cpy != null ? cpy : data, cpy != null ? 0 : offs, 2))
			EUBP_ADD_ERROR(svchk, 246);
		return svchk.m_iErrorCount;
	}
	
	/* DBS3 Datenbloecke, LEN = 27 */
	static int eubp_dbs3(Misc.PFD_SVCHK svchk, byte[] data, int offs, int dataLen) throws Misc.PfdMaxErrorException {
		// 27 bytes: identifier 4, then numeric fields of 2+2+2+2+1+4+10. Each failing field adds
		// its own error, and checking goes on.
		if (dataLen < (4 + 2 + 2 + 2 + 2 + 1 + 4 + 10))
			return Misc.pfd_svchk_add_error(svchk, 248);

		if (Misc.pfd_svchk_cmp(data, offs, Misc.m_bytearrayDBS3, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 247);
		offs += 4;
		if (!Misc.pfd_svchk_is_num(data, offs, 2))
			EUBP_ADD_ERROR(svchk, 249);
		offs += 2;
		if (!Misc.pfd_svchk_is_num(data, offs, 2))
			EUBP_ADD_ERROR(svchk, 250);
		offs += 2;
		if (!Misc.pfd_svchk_is_num(data, offs, 2))
			EUBP_ADD_ERROR(svchk, 251);
		offs += 2;
		if (!Misc.pfd_svchk_is_num(data, offs, 2))
			EUBP_ADD_ERROR(svchk, 252);
		offs += 2;
		if (!Misc.pfd_svchk_is_num(data, offs, 1))
			EUBP_ADD_ERROR(svchk, 253);
		offs += 1;
		if (!Misc.pfd_svchk_is_num(data, offs, 4))
			EUBP_ADD_ERROR(svchk, 254);
		offs += 4;
		if (!Misc.pfd_svchk_is_num(data, offs, 10))
			EUBP_ADD_ERROR(svchk, 255);
		return svchk.m_iErrorCount;
	}

	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dskk(int iCharset, int iFlags, byte[] data, int iDskkVer, byte[] dsRef, String strVerarbDatum) {

		Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();

		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		svchk.m_iCharset = iCharset;
		svchk.m_iFlags = iFlags;
		try {
			// This record type is always reported with error 1760, whatever the input is.
			EUBP_ADD_ERROR(svchk, 1760);
			ret.m_iErrorCount = 1;
		} catch (Misc.PfdMaxErrorException e) {
			e.printStackTrace();
		}
		ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EubpError.m_strPfdSvchkEubpError, 76);
		return ret;
	}
	
	
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsek(int iCharset, int iFlags, byte[] data, int iDskkVer, byte[] dsRef, String strVerarbDatum) {

		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		
		Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();
		
		// A non-null result means the charset was rejected, and the record is not checked.
		ret.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDSEK, 76);	
		if (ret.m_strarrayDbfe != null) {
			ret.m_iErrorCount = 1;
			return ret;
		}
		svchk.m_iCharset = iCharset;
		svchk.m_iFlags = iFlags;

		try {
			ret.m_iErrorCount = eubp_dsek(svchk, ret, data, iDskkVer, dsRef, strVerarbDatum);
		} catch (Misc.PfdMaxErrorException e) {
			// The maximum error count was reached. 9 is reported as the count, and the errors
			// collected so far are still written.
			ret.m_iErrorCount = 9;
		}
		if (ret.m_iErrorCount != 0)
			ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EubpError.m_strPfdSvchkEubpError, 76);
		
		return ret;
	}
	
	/* 
	 * bei Verarbeitungsdatum >= 20180101 darf das erste Byte der Betreibernummer ein 'A' sein
	 *  --> kein Prefix
	 * Rückgabewert: Fehlerzahl
	 */
	static int eubp_dsek(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ret, byte[] data, int iDskkVer, byte[] dsRef, String strVerarbDatum) throws Misc.PfdMaxErrorException {

		int offs = 0, iDskkFlag = 0, i = 0, iFsNum = 0, j = 0, iDssmVer = 0, iDssmNum = 0, iBetr2 = 0;
		Misc.Return_pfd_svchk_get_verarbdate vd = null;

		vd = Misc.pfd_svchk_get_verarbdate(strVerarbDatum);

		int dataLen = data.length;
		if (dataLen < (4 + 5 + 15 + 15 + 2))
			return Misc.pfd_svchk_add_error(svchk, 258);

		if (Misc.pfd_svchk_cmp(data, offs, Misc.m_bytearrayDSEK, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 256);
		offs += 4;

		switch (iDskkVer) {
			case 61:
			case 62:
			case 63:
			case 64:
				break;
			default:
				EUBP_ADD_ERROR(svchk, 257);
		}

		if (Misc.pfd_svchk_cmp(data, offs, Misc.m_bytearrayEUBP_, 0, 5) != 0)
			EUBP_ADD_ERROR(svchk, 259);
		offs += 5;

		iBetr2 = Misc.pfd_svchk_get_bbnr(data, offs, 8);
		if (iBetr2 == -1)
			EUBP_ADD_ERROR(svchk, 260);
		else {
			// From 20180101 a number starting with 'A' is checked as a special operator number and
			// not as a normal one.
			if (vd.m_iVerarbDate >= 20180101 && data[offs] == 'A') {
				if (Misc.pfd_svchk_special_betrnr(iBetr2, 0) != 0)
					EUBP_ADD_ERROR(svchk, 260);
			} else {
				if (Misc.pfd_svchk_betrnr(iBetr2, 2L, 0) != 0)
					EUBP_ADD_ERROR(svchk, 260);
			}

			// For versions 61 and 62 the 15-byte number field must match bytes 5 to 19 of the
			// reference record, when one is given.
			if ((iDskkVer == 61 || iDskkVer == 62) && dsRef != null && Misc.pfd_svchk_cmp(dsRef, 5, data, offs, 15) != 0)
				EUBP_ADD_ERROR(svchk, 261);
		}

		offs += 8;

		if (Misc.pfd_svchk_is_empty(data, offs, 7) == false)
			EUBP_ADD_ERROR(svchk, 260);
		offs += 7;

		iBetr2 = Misc.pfd_svchk_get_bbnr(data, offs, 8);
		if (iBetr2 == -1)
			EUBP_ADD_ERROR(svchk, 262);
		else {
			if (vd.m_iVerarbDate >= 20180101 && data[offs] == 'A') {
				if (Misc.pfd_svchk_special_betrnr(iBetr2, 0) != 0)
					EUBP_ADD_ERROR(svchk, 262);
			} else {
				if (Misc.pfd_svchk_betrnr(iBetr2, 2L, 0) != 0)
					EUBP_ADD_ERROR(svchk, 262);
			}

			// Versions 61 and 62 require this second number to equal the fixed value.
			if ((iDskkVer == 61 || iDskkVer == 62) && iBetr2 != 66667777)
				EUBP_ADD_ERROR(svchk, 263);
		}
		offs += 8;

		if (Misc.pfd_svchk_is_empty(data, offs, 7) == false)
			EUBP_ADD_ERROR(svchk, 262);
		offs += 7;

		if (Misc.pfd_svchk_is_num(data, offs, 2) == false)
			return Misc.pfd_svchk_add_error(svchk, 264);
		iDssmVer = Misc.pfd_svchk_get_int(data, offs, 2);
		// Version 2 is accepted up to 20220630 and version 3 from 20210701, so both are valid
		// within that overlap.
		if (iDssmVer == 2) {
			if (vd.m_iVerarbDate > 20220630)
				return Misc.pfd_svchk_add_error(svchk, 265);
		} else if (iDssmVer == 3) {
			if (vd.m_iVerarbDate < 20210701)
				return Misc.pfd_svchk_add_error(svchk, 265);
		} else
			return Misc.pfd_svchk_add_error(svchk, 265);
		offs += 2;

		// Header length depends on the DSSM version: 100 for version 2
		// (4+5+15+15+2+20+1+1+20+15+2) and 177 for version 3 (4+5+15+15+2+17+1+1+100+15+2).
		if (iDssmVer < 3) {
			if (dataLen < (100))
				return Misc.pfd_svchk_add_error(svchk, 258);
		} else {
			if (dataLen < (177))
				return Misc.pfd_svchk_add_error(svchk, 258);
		}

		int dsLen = 0;
		if (iDssmVer < 3)
			dsLen = 20;
		else
			dsLen = 17;
		// The timestamp is an 8-digit date plus 6-digit time, followed by 6 (version 2) or 3
		// (version 3) further digits. offs must advance by the full dsLen on both branches.
		if (Misc.pfd_svchk_is_num(data, offs, dsLen) == false) {
			EUBP_ADD_ERROR(svchk, 266);
			offs += dsLen;
		} else {
			if (Misc.pfd_svchk_get_date(data, offs, 1) == -1)
				EUBP_ADD_ERROR(svchk, 267);
			offs += 8;
			if (Misc.pfd_svchk_get_time(data, offs) == -1)
				EUBP_ADD_ERROR(svchk, 268);
			offs += 6;
			if (iDssmVer < 3)
				offs += 6;
			else
				offs += 3;
		}
		
		// The flag must be 0 or 1, and versions 61 and 62 allow only 0.
		iDskkFlag = Misc.pfd_svchk_get_int(data, offs, 1);
		if (iDskkFlag == -1)
			EUBP_ADD_ERROR(svchk, 269);
		else if (iDskkFlag > 1) {
			// Marks the flag as invalid so the block-count check below reports no second error
			// (274) for the same fault.
			iDskkFlag = -1;
			EUBP_ADD_ERROR(svchk, 270);
		}
		else if ((iDskkVer == 61 || iDskkVer == 62) && iDskkFlag != 0)
			EUBP_ADD_ERROR(svchk, 271);
		offs += 1;
		
		// Anzahl der DBFE-Blöcke
		if (Misc.pfd_svchk_is_num(data, offs, 1) == false) {
			EUBP_ADD_ERROR(svchk, 272);
		} else {
			// A single digit, so at most 9 DBFE blocks.
			iFsNum = data[offs] - '0';
			if (iDskkFlag == 0) {
				if (iFsNum != 0)
					EUBP_ADD_ERROR(svchk, 273);
			}
			else {
				if (iFsNum == 0 && iDskkFlag != -1)
					EUBP_ADD_ERROR(svchk, 274);
			}
		}
		offs += 1;
		
		if (iDssmVer < 3)
			dsLen = 20;
		else
			dsLen = 100;
		if (Misc.pfd_svchk_is_empty(data, offs, dsLen))
			EUBP_ADD_ERROR(svchk, 276);
		offs += dsLen;
		
		// Betreibernummer
		iBetr2 = Misc.pfd_svchk_get_int(data, offs, 8);
		if (iBetr2 == -1 || Misc.pfd_svchk_betrnr(iBetr2, 2L, 0) != 0)
			EUBP_ADD_ERROR(svchk, 277);
		offs += 8;
		if (Misc.pfd_svchk_is_empty(data, offs, 7) == false)
			EUBP_ADD_ERROR(svchk, 277);
		offs += 7;
		
		// Anzahl der folgenden Einträge
		if (Misc.pfd_svchk_is_num(data, offs, 2) == false)
			return Misc.pfd_svchk_add_error(svchk, 278);
		iDssmNum = Misc.pfd_svchk_get_int(data, offs, 2);
		// A missing or non-positive entry count ends the check, because the rest of the record
		// cannot be located without it.
		if (iDssmNum <= 0)
			return Misc.pfd_svchk_add_error(svchk, 279);
		offs += 2;

		// dataLen now counts only the bytes after the fixed header, and m_iDataLength grows with
		// every consumed part so the caller learns the total record length.
		if (iDssmVer < 3) {
			dataLen -= 100;
			ret.m_iDataLength = 100;
		} else {
			dataLen -= 177;
			ret.m_iDataLength = 177;
		}
		for (i = 0; i < iDssmNum; i++) {
			// Each entry is an 8-digit date, a timestamp and 2 digits: 30 bytes for version 2
			// (8+20+2), 27 for version 3 (8+17+2).
			if (iDssmVer < 3)
				dsLen = 30;
			else
				dsLen = 27;
			if (dataLen < dsLen)
				return Misc.pfd_svchk_add_error(svchk, 258);
			dataLen -= dsLen;
			ret.m_iDataLength += dsLen;
			
			if (Misc.pfd_svchk_is_num(data, offs, 8) == false)
				EUBP_ADD_ERROR(svchk, 280);
			else if ( Misc.pfd_svchk_get_date(data, offs, 1) == -1)
				EUBP_ADD_ERROR(svchk, 281);
			offs += 8;
			
			if (iDssmVer < 3)
				dsLen = 20;
			else
				dsLen = 17;
			if (Misc.pfd_svchk_is_num(data, offs, dsLen) == false) {
				EUBP_ADD_ERROR(svchk, 282);		
				offs += dsLen;
			} else {
				if (Misc.pfd_svchk_get_date(data, offs, 1) == -1)
					EUBP_ADD_ERROR(svchk, 283);		
				offs += 8;
				if (Misc.pfd_svchk_get_time(data, offs) == -1)
					EUBP_ADD_ERROR(svchk, 284);		
				offs += 6;
				if (iDssmVer < 3)
					offs += 6;
				else
					offs += 3;
			}
			if (Misc.pfd_svchk_is_num(data, offs, 2) == false)
				EUBP_ADD_ERROR(svchk, 285);		
			offs += 2;
		}

		// With the flag set, exactly iFsNum 76-byte DBFE blocks must follow. Without it, a DBFE
		// block there is a length error.
		if (iDskkFlag > 0) {
			for (j = 0; j < iFsNum; j++) {
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, offs, dataLen) == 0)
					return Misc.pfd_svchk_add_error(svchk, 258);
				// A return of 9 means the maximum error count was reached, so checking stops.
				if (eubp_dbfe(svchk, data, offs, dataLen) == 9)
					return 9;
				offs += 76;
				dataLen -= 76;
				ret.m_iDataLength += 76;
			}
		} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, offs, dataLen) != 0)
			return Misc.pfd_svchk_add_error(svchk, 258);
		// At most one trailing byte, ' ' or 'E', is allowed. Longer blank padding needs flag bit
		// 2, and a record ending exactly here needs flag bit 1.
		if (dataLen > 0) {
			if (dataLen == 1) {
				if ((data[offs] != ' ') && (data[offs] != 'E'))
					EUBP_ADD_ERROR(svchk, 286);
				offs++;
			} else {
				if ((svchk.m_iFlags & 2) == 0)
					return Misc.pfd_svchk_add_error(svchk, 258);
				else {
					while (dataLen > 0) {
						if (data[offs] != ' ')
							return Misc.pfd_svchk_add_error(svchk, 258);
						dataLen--;
						offs++;
					}
				}
			}
		} else if ((svchk.m_iFlags & 1) == 0)
			return Misc.pfd_svchk_add_error(svchk, 258);
		return svchk.m_iErrorCount;
	}

	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dssm(int iCharset, int iFlags, byte[] data, int iDskkVer, byte[] dsRef, String strVerarbDatum) {

		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		
		Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();
		
		ret.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDSSM, 76);	
		if (ret.m_strarrayDbfe != null) {
			ret.m_iErrorCount = 1;
			return ret;
		}
		svchk.m_iCharset = iCharset;
		svchk.m_iFlags = iFlags;

		try {
			ret.m_iErrorCount = eubp_dssm(svchk, ret, data, iDskkVer, dsRef, strVerarbDatum);
		} catch (Misc.PfdMaxErrorException e) {
			ret.m_iErrorCount = 9;
		}
		if (ret.m_iErrorCount != 0)
			ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EubpError.m_strPfdSvchkEubpError, 76);
		
		return ret;
	}

}
