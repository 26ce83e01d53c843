package de.alsalin.svcheck;

public class A1Check {
	public static final int A1_VOSZ_LENGTH = 171;
	public static final int A1_VOSZ_MIN_LENGTH = 71;
	public static final int A1_DSKO_LENGTH = 442;
	public static final int A1_DSKO_MIN_LENGTH = 273;
	public static final int A1_NCSZ_LENGTH = 116;
	public static final int A1_NCSZ_MIN_LENGTH = 16;
	public static final int A1_DXA1_LENGTH = 1423;
	public static final int A1_DXA1_MIN_LENGTH = 923;
	public static final int A1_DXA1_BLOCK_ANSCHRIFT = 230;
	public static final int A1_DXA1_BLOCK_KONTAKTANSCHRIFT = 290;
	public static final int A1_DXA1_BLOCK_ZUSTAENDIGKEIT = 465;
	public static final int A1_DXA1_BLOCK_BESCHAEFTIGUNGSTELLE = 259;
	public static final int A1_DXA1_BLOCK_ENTSENDUNG = 16;
	public static final int A1_DXA1_BLOCK_ABLOESUNG = 262;
	public static final int A1_DXA1_BLOCK_KONTAKTPERS_AG = 161;
	public static final int A1_DXA1_LENGTH_V2 = 1508;
	public static final int A1_DXA1_MIN_LENGTH_V2 = 1008;
	public static final int A1_DXA1_BLOCK_BESCHAEFTIGUNGSTELLE_V2 = 276;
	public static final int A1_DXA1_BLOCK_SCHIFF = 60;
	public static final int A1_DXAV_LENGTH = 2459;
	public static final int A1_DXAV_MIN_LENGTH = 2448;
	public static final int A1_DXAV_BLOCK_ANSCHRIFT = 230;
	public static final int A1_DXAV_BLOCK_KONTAKTANSCHRIFT = 290;
	public static final int A1_DXAV_BLOCK_AUSLANDSBESCHAEFTIGUNG = 183;
	public static final int A1_DXAV_BLOCK_EINSATZORT = 259;
	public static final int A1_DXAV_BLOCK_ANSPRECHPARTNER = 363;
	public static final int A1_DXAV_LENGTH_V2 = 3933;
	public static final int A1_DXAV_MIN_LENGTH_V2 = 3433;
	public static final int A1_DXAV_BLOCK_KONTAKTPERSON = 121;
	public static final int A1_DXAV_BLOCK_POSTALISCHER_KONTAKT = 129;
	public static final int A1_DXAV_BLOCK_ELEKTRONISCHER_KONTAKT = 110;
	public static final int A1_DXAV_BLOCK_AUSLANDSBESCHAEFTIGUNG_V2 = 204;
	public static final int A1_DXAV_BLOCK_EINSATZORT_V2 = 279;
	public static final int A1_DXBB_LENGTH = 1483;
	public static final int A1_DXBB_MIN_LENGTH = 983;
	public static final int A1_DXBB_BLOCK_ANSCHRIFT = 230;
	public static final int A1_DXBB_BLOCK_TAETIGKEIT_AUSLAND = 4;
	public static final int A1_DXBB_BLOCK_EINSATZSTELLE_AUSLAND = 276;
	public static final int A1_DXBB_BLOCK_KONTAKTPERS_AG = 161;
	public static final int A1_DXAS_LENGTH = 1439;
	public static final int A1_DXAS_MIN_LENGTH = 939;
	public static final int A1_DXAS_BLOCK_HOCHSEESCHIFF = 63;
	public static final int A1_DXAS_BLOCK_KONTAKTPERSON_AG = 161;
	public static final int A1_DXFK_LENGTH = 1618;
	public static final int A1_DXFK_MIN_LENGTH = 1118;
	public static final int A1_DXFK_BLOCK_KONTAKTANGABEN = 110;
	public static final int A1_DXFK_BLOCK_KONTAKTPERSON = 121;
	public static final int A1_DXFK_BLOCK_POSTALISCHER_KONTAKT = 129;
	public static final int A1_DXFK_BLOCK_ELEKTRONISCHER_KONTAKT = 110;
	public static final int A1_DXMM_LENGTH = 1527;
	public static final int A1_DXMM_MIN_LENGTH = 1027;
	public static final int A1_DXMM_BLOCK_KONTAKTANGABEN = 110;
	public static final int A1_DXMM_BLOCK_GKV = 15;
	public static final int A1_DXMM_BLOCK_PKV = 82;
	public static final int A1_DXMM_BLOCK_KONTAKTPERSON = 121;
	public static final int A1_DXMM_BLOCK_POSTALISCHER_KONTAKT = 129;
	public static final int A1_DXMM_BLOCK_ELEKTRONISCHER_KONTAKT = 110;
	public static final int A1_DXMM_BLOCK_EINSATZSTELLE_DEUTSCHLAND = 276;
	public static final int A1_DXMM_BLOCK_TAETIGKEIT_AUSLAND = 4;
	public static final int A1_DXMM_BLOCK_EINSATZSTELLE_AUSLAND = 276;
	public static final int A1_DXAB_LENGTH = 1857;
	public static final int A1_DXAB_MIN_LENGTH = 294;
	public static final int A1_DXAA_LENGTH = 2795;
	public static final int A1_DXAA_MIN_LENGTH = 1296;

	public static final int PFD_SVCHK_A1_DBFE_LENGTH = 76;
	
	/**
	 * Checks one VOSZ record and returns the error count, the collected error output and, when the
	 * procedure field is recognized, the VFMM code (80 for A1A, 81 for A1S).
	 */
	public static Misc.Return_pfd_svchk_vosz pfd_svchk_a1_vosx(int charset, int flags, byte[] vosxData, String verarbDate) {
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_vosz ret = new Misc.Return_pfd_svchk_vosz();
		
		// A non-null result means the charset was rejected before any data was read, and that
		// result is returned directly as the error output with a count of 1.
		ret.m_strarrayDbfe = Misc.pfd_svchk_charset(charset, Misc.m_bytearrayVOSZ, PFD_SVCHK_A1_DBFE_LENGTH);
		if(ret.m_strarrayDbfe != null) {
			ret.m_iErrorCount = 1;
			return ret;
		}
		
		svchk.m_iCharset = charset;
		svchk.m_iFlags = flags;

		try {
			ret.m_iErrorCount = a1_vosx(svchk, ret, vosxData, verarbDate);
		}
		catch(Misc.PfdMaxErrorException e) {
			ret.m_iErrorCount = 9;
		}

		if(ret.m_iErrorCount != 0)
			ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, A1Error.m_strPfdSvchkA1Error, PFD_SVCHK_A1_DBFE_LENGTH);

		return ret;
	}

	/**
	 * Walks the fixed-layout record field by field. Most field errors are recorded and checking
	 * continues, while length and trailing-byte errors end the check at once.
	 */
	static int a1_vosx(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_vosz ret, byte[] m_bytearrayVoszData, String verarbDate) throws Misc.PfdMaxErrorException {
		int len = 0;
		int rlen = 0;
		int save_rlen = 0;
		int ptr = 0;
		int ptrCopy = 0;
		int vfmm = 0;

		int date = 0;
		int betrnrToCheck = 0;

		byte[] copyBuffer = null;

		Misc.Return_pfd_svchk_get_verarbdate verarbdate = Misc.pfd_svchk_get_verarbdate(verarbDate);
		
		ret.m_iVFMM = 0;
		ptr = 0;
		len = rlen = m_bytearrayVoszData.length;
		ret.m_bytearrayVoszData = m_bytearrayVoszData;
		
		// A record longer than 171 bytes passes this length check and is judged later by the
		// trailing-byte rule. A shorter record always fails with error 11 unless flag 1 is set,
		// and then it fails only below 71 bytes.
		if(len != A1_VOSZ_LENGTH) {
			ret.m_iDataLength = A1_VOSZ_LENGTH;
			if(len < A1_VOSZ_LENGTH) {
				if((svchk.m_iFlags & 1) != 0) {
					if(len < A1_VOSZ_MIN_LENGTH)
						return Misc.pfd_svchk_add_error(svchk, 11);
				}
				else
					return Misc.pfd_svchk_add_error(svchk, 11);
			}
		}

		/* record identifier */
		if(Misc.pfd_svchk_cmp(m_bytearrayVoszData, ptr, Misc.m_bytearrayVOSX, 0, 4) != 0) {
			A1_ADD_ERROR(svchk, 0);
		}
		ptr += 4;
		rlen -= 4;

		/* numeric header field, expected 10000 */
		if(Misc.pfd_svchk_get_int(m_bytearrayVoszData, ptr, 6) != 10000) {
			A1_ADD_ERROR(svchk, 3);
		}
		ptr += 6;
		rlen -= 6;
		
		/* procedure: A1A or A1S */
		if(Misc.pfd_svchk_cmp(Misc.m_bytearrayA1A, 0, m_bytearrayVoszData, ptr, 3) == 0) {
			vfmm = 80;
		}
		else if(Misc.pfd_svchk_cmp(Misc.m_bytearrayA1S, 0, m_bytearrayVoszData, ptr, 3) == 0) {
			vfmm = 81;
		}
		else {
			A1_ADD_ERROR(svchk, 4);
		}
		ptr += 3;
		rlen -= 3;

		if(!Misc.pfd_svchk_is_empty(m_bytearrayVoszData, ptr, 2)) {
			A1_ADD_ERROR(svchk, 4);
		}
		// This stays 0 when neither procedure code matched.
		ret.m_iVFMM = vfmm;
		ptr += 2;
		rlen -= 2;
		
		/* first company number; a leading 'A' marks a special number */
		len = Misc.pfd_svchk_get_bbnr(m_bytearrayVoszData, ptr, 8);
		if(len == -1) {
			A1_ADD_ERROR(svchk, 5);
		}
		else {
			if(m_bytearrayVoszData[ptr] == 65) {
				// Numbers starting with 'A' (byte 65) go through the special-number check; all
				// others go through the regular company-number check.
				rlen = Misc.pfd_svchk_special_betrnr(len, 0);
				if(rlen != 0) {
					A1_ADD_ERROR(svchk, 6);
				}
			}
			else {
				betrnrToCheck = Misc.pfd_svchk_betrnr(len,
						1L, 0);
				if(betrnrToCheck != 0) {
					A1_ADD_ERROR(svchk, 5);
				}
			}
		}
		ptr += 8;
		// The company-number branch reuses rlen for the check result, so the remaining length is
		// recomputed here from the array length instead of being decremented.
		rlen = m_bytearrayVoszData.length - ptr;

		/* X7 */
		if(!Misc.pfd_svchk_is_empty(m_bytearrayVoszData, ptr, 7)) {
			A1_ADD_ERROR(svchk, 5);
		}	
		ptr += 7;
		rlen -= 7;
		
		/* second company number */
		len = Misc.pfd_svchk_get_bbnr(m_bytearrayVoszData, ptr, 8);
		if(len == -1) {
			A1_ADD_ERROR(svchk, 7);
		}
		else {
			if(m_bytearrayVoszData[ptr] == 65) {
				rlen = Misc.pfd_svchk_special_betrnr(len, 0);
				if(rlen != 0) {
					A1_ADD_ERROR(svchk, 8);
				}
			}
			else {
				betrnrToCheck = Misc.pfd_svchk_betrnr(len,
						1L, 0);
				if(betrnrToCheck != 0) {
					A1_ADD_ERROR(svchk, 7);
				}		
			}
		}
		ptr += 8;
		rlen = m_bytearrayVoszData.length - ptr;

		/* X7 */
		if(!Misc.pfd_svchk_is_empty(m_bytearrayVoszData, ptr, 7)) {
			A1_ADD_ERROR(svchk, 7);
		}
		ptr += 7;
		rlen -= 7;

		/* date (not after processing date, at most 6 months back) and time; the last 6 digits are not checked */
		if(!Misc.pfd_svchk_is_num(m_bytearrayVoszData, ptr, 20)) {
			ptr += 20;
			rlen -= 20;
			A1_ADD_ERROR(svchk, 9);
		}
		else {
			date = Misc.pfd_svchk_get_date(m_bytearrayVoszData, ptr, 1);
			if(date == -1) {
				A1_ADD_ERROR(svchk, 9);
			}
			else if(date > verarbdate.m_iVerarbDate) {
				A1_ADD_ERROR(svchk, 9);
			}
			else if(date < Misc.pfd_svchk_sub_6months(verarbdate.m_iVerarbDate)) {
				A1_ADD_ERROR(svchk, 9);
			}
			ptr += 8;
			rlen -= 8;
		
			date = Misc.pfd_svchk_get_time(m_bytearrayVoszData, ptr);
			if(date == -1) {
				A1_ADD_ERROR(svchk, 9);
			}
			ptr += 6;
			rlen -= 6;

			ptr += 6;
			rlen -= 6;
		}

		/* numeric field of 6 digits */
		if(!Misc.pfd_svchk_is_num(m_bytearrayVoszData, ptr, 6)) {
			A1_ADD_ERROR(svchk, 10);
		}
		ptr += 6;
		rlen -= 6;

		/* X100, padded when the record is shorter */
		save_rlen = rlen;
		rlen = 100;

		copyBuffer = null;
		// When fewer than 100 bytes remain, which is only possible under flag 1, the tail is
		// copied into a 100-byte buffer so the blank check never reads past the array end.
		if(save_rlen < rlen) {
			copyBuffer = Misc.pfd_svchk_cpy(m_bytearrayVoszData, ptr, save_rlen, rlen);
			ptrCopy = 0;
		}
		else
			ptrCopy = ptr;
		if(!Misc.pfd_svchk_is_empty((copyBuffer == null ? m_bytearrayVoszData : copyBuffer), ptrCopy, 100)) {
		  A1_ADD_ERROR(svchk, 1);
		}

		ptr += rlen;
		// This goes negative for a short record, so the trailing-byte loop below is skipped.
		rlen = save_rlen - rlen;

		copyBuffer = null;

		/* trailing bytes are only allowed as blanks and only with flag 2 */
		if(rlen > 0) {
			if((svchk.m_iFlags & 2) == 0)
				return Misc.pfd_svchk_add_error(svchk, 11);
			while(rlen > 0) {
				if(m_bytearrayVoszData[ptr] != 32)
					return Misc.pfd_svchk_add_error(svchk, 11);
				rlen--;
				ptr++;
			}
		}

		return svchk.m_iErrorCount;
	}

	/**
	 * Does the same charset check, error wrapping and max-error handling as pfd_svchk_a1_vosx, but
	 * for a DSKO record with its company-number type and NCSZ data.
	 */
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxko(int charset, int flags, byte[] dskoData, int iBBNRType, byte[] m_bytearrayNCSZData, String verarbDate) {
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();
		
		ret.m_strarrayDbfe = Misc.pfd_svchk_charset(charset, Misc.m_bytearrayDSKO, PFD_SVCHK_A1_DBFE_LENGTH);
		if(ret.m_strarrayDbfe != null) {
			ret.m_iErrorCount = 1;
			return ret;
		}
		
		svchk.m_iCharset = charset;
		svchk.m_iFlags = flags;

		try {
			ret.m_iErrorCount = a1_dxko(svchk, ret, dskoData, iBBNRType, m_bytearrayNCSZData, verarbDate);
		}
		catch(Misc.PfdMaxErrorException e) {
			ret.m_iErrorCount = 9;
		}

		if(ret.m_iErrorCount != 0)
			ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, A1Error.m_strPfdSvchkA1Error, PFD_SVCHK_A1_DBFE_LENGTH);

		return ret;
	}

}
