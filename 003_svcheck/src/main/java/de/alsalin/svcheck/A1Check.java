package de.alsalin.svcheck;


import de.alsalin.svcheck.Misc.PFD_SVCHK;
import de.alsalin.svcheck.Misc.PfdMaxErrorException;
import de.alsalin.svcheck.Misc.Return_pfd_svchk_ds_ncsz;
import static de.alsalin.svcheck.Misc.*;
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



	/**
	 * Checks data record &quot;DXKO&quot;.
	 * 
	 * @param svchk
	 *            Check state holding charset, flags and the collected errors.
	 * 
	 * @param ret
	 *            Result; receives the expected record length if the record
	 *            length differs.
	 * 
	 * @param abData
	 *            The data record which has to be checked. Its array length is
	 *            used as record length.
	 * 
	 * @param iDataLength
	 *            Not used, the length of abData is checked instead.
	 * 
	 * @return Number of found errors in data record (0 = ok).
	 *         <P>
	 * 
	 *         Error codes which can occur:
	 *         <ul>
	 *         <li>PFD_SVCHK_ERROR_TOOFEW (36), also for too many bytes
	 *         <li>PFD_SVCHK_ERROR_NOTEMPTYFILLER (14)
	 *         <li>PFD_SVCHK_ERROR_DXKO_CODE_INCORRECT (12)
	 *         <li>PFD_SVCHK_ERROR_DXKO_VERSION (13)
	 *         <li>PFD_SVCHK_ERROR_DXKO_DIALOGUEID (24)
	 *         <li>PFD_SVCHK_ERROR_DXKO_INVOCATIONID (25)
	 *         <li>PFD_SVCHK_ERROR_DXKO_RESPONSIBLE (27)
	 *         <li>PFD_SVCHK_ERROR_DXKO_INQ_MEDIATOR_ID (28)
	 *         <li>PFD_SVCHK_ERROR_DXKO_INQUIRING_MEDIATOR (29)
	 *         <li>PFD_SVCHK_ERROR_DXKO_BUSINESS_EVENT (30)
	 *         <li>PFD_SVCHK_ERROR_DXKO_COMPANY_ID (31)
	 *         <li>PFD_SVCHK_ERROR_DXKO_COMPLAINT_NUMBER (32)
	 *         <li>PFD_SVCHK_ERROR_DXKO_MAIL_INCORRECT (33)
	 *         <li>PFD_SVCHK_ERROR_DXKO_MAIL_NOT_FOUND (34)
	 *         <li>PFD_SVCHK_ERROR_DXKO_MAIL_TO_LONG (35)
	 *         </ul>
	 *         <p>
	 * 
	 */
	static int a1_dxko(PFD_SVCHK svchk, Return_pfd_svchk_ds_ncsz ret,
			byte[] abData, int iDataLength, byte[] abInqId, String szUid)
			throws PfdMaxErrorException {
		byte[] tmp = null;
		int idxData = 0;
		int l = 0;

		l = 442;
		// the record length is taken from the array itself
		iDataLength = abData.length;

		// A DXKO record is 442 bytes: 272 bytes of fixed fields, a 70 byte e-mail field and a 100
		// byte filler. Any other length makes ret report 442 as the expected length.
		if (iDataLength != 442) {
			ret.m_iDataLength = 442;
			// Without flag 1 a short record is rejected at once. With flag 1 the fields that are
			// missing at the end are checked as padded copies.
			if (iDataLength < l) {
				if ((svchk.m_iFlags & 1) == 0)
					return Misc
							.pfd_svchk_add_error(svchk, 36);
			}
			// Even with flag 1, at least all 272 fixed bytes and one byte of the e-mail field must
			// be present. Otherwise the fixed field checks below would read past the array.
			if (iDataLength < 273) {
				return Misc
						.pfd_svchk_add_error(svchk, 36);
			}
		}

		// record code
		if (Misc.pfd_svchk_cmp(abData, idxData, Misc.m_bytearrayDXKO, 0,
				4) != 0) {
			// Field errors are collected and checking goes on, so one call can report several
			// errors.
			A1_ADD_ERROR(svchk, 12);
		}
		l = idxData + 4;
		idxData = l;

		// version
		if (Misc.pfd_svchk_get_int(abData, idxData,
				6) != 10000) {
			A1_ADD_ERROR(svchk, 13);
		}
		l = idxData + 6;
		idxData = l;

		// dialogue id
		if (Misc.pfd_svchk_is_empty(abData, idxData,
				7)) {
			A1_ADD_ERROR(svchk, 24);
		}
		l = idxData + 7;
		idxData = l;

		// invocation id
		if (Misc.pfd_svchk_is_empty(abData, idxData,
				8)) {
			A1_ADD_ERROR(svchk, 25);
		}
		l = idxData + 8;
		idxData = l;

		// responsible
		if (Misc.pfd_svchk_is_empty(abData, idxData,
				30)) {
			A1_ADD_ERROR(svchk, 27);
		}
		l = idxData + 30;
		idxData = l;

		// Two 30 byte fields at offsets 55 and 85 are skipped without a check.
		l = idxData + 30;
		idxData = l;

		l = idxData + 30;
		idxData = l;

		// inquiring mediator id
		if (Misc.pfd_svchk_is_empty(abData, idxData,
				10)) {
			// The inquiring mediator id starts at offset 115 (4+6+7+8+30+30+30).
			A1_ADD_ERROR(svchk, 28);
		}
		l = idxData + 10;
		idxData = l;

		// inquiring mediator
		if (Misc.pfd_svchk_is_empty(abData, idxData,
				34)) {
			A1_ADD_ERROR(svchk, 29);
		}
		l = idxData + 34;
		idxData = l;

		// A 33 byte field at offset 159 is skipped, so the next step starts at offset 192.
		l = idxData + 33;
		idxData = l;

		// business event, one byte after 9 unchecked bytes
		if (abData[idxData + 9] != 'M'
				&& abData[idxData + 9] != 'W'
				&& abData[idxData + 9] != 'X') {
			A1_ADD_ERROR(svchk, 30);
		}
		l = idxData + 10;
		idxData = l;

		// company id
		if (Misc.pfd_svchk_is_empty(abData, idxData,
				30)) {
			A1_ADD_ERROR(svchk, 31);
		}
		l = idxData + 30;
		idxData = l;

		// complaint number
		if (Misc.pfd_svchk_is_empty(abData, idxData,
				20)) {
			A1_ADD_ERROR(svchk, 32);
		}
		l = idxData + 20;
		idxData = l;

		// A 20 byte field at offset 252 is skipped, which ends the fixed part at 272.
		l = idxData + 20;
		idxData = l;

		// iDataLength now counts the bytes after the fixed part. For example, a 300 byte record
		// leaves 28, so only 28 e-mail bytes are present.
		iDataLength -= 272;
		if (iDataLength < 70)
			tmp = Misc.pfd_svchk_cpy(abData, idxData, iDataLength,
					70);

		switch (Misc.pfd_svchk_email((tmp != null) ? tmp : abData,
				(tmp != null) ? 0 : idxData,
				70, svchk.m_iCharset)) {
		case -1:
			A1_ADD_ERROR(svchk, 33);
			break;
		case -2:
			A1_ADD_ERROR(svchk, 34);
			break;
		case -3:
			A1_ADD_ERROR(svchk, 35);
			break;
		default:
			break;
		}
		l = idxData + 70;
		idxData = l;
		iDataLength -= 70;
		// The filler is padded in the same way when fewer than 100 bytes remain.
		if (iDataLength < 100)
			tmp = Misc.pfd_svchk_cpy(abData, idxData, iDataLength, 100);

		if (!Misc.pfd_svchk_is_empty((tmp != null) ? tmp : abData,
				(tmp != null) ? 0 : idxData, 100)) {
			A1_ADD_ERROR(svchk, 14);
		}
		l = idxData + 100;
		idxData = l;
		iDataLength -= 100;

		// Bytes beyond 442 are accepted only with flag 2, and only if every one of them is a
		// blank. The first non-blank byte ends the check with error 36.
		if (iDataLength > 0) {
			if ((svchk.m_iFlags & 2) == 0)
				return Misc
						.pfd_svchk_add_error(svchk, 36);

			while (iDataLength > 0) {
				if (abData[idxData] != ' ') {
					return Misc.pfd_svchk_add_error(svchk,
							36);
				}
				iDataLength--;
				idxData++;
			}
		}
		// Returns the total of the collected field errors.
		return svchk.m_iErrorCount;
	}

	/**
	 * Checks an &quot;NCSX&quot; error response record.
	 * 
	 * @param iCharSet
	 *            The characterset used by pfd library functions.
	 * 
	 * @param iFlags
	 *            Bit coded to modify the behavior of this function: 1 allows
	 *            shorter records, 2 allows trailing blanks.
	 * 
	 * @param abData
	 *            The data record which has to be checked.
	 * 
	 * @param iDataLength
	 *            Not used, the length of abData is checked instead.
	 * 
	 * @param iError_Code
	 *            Expected response code; 0 accepts any numeric code.
	 * 
	 * @return iErrorCount=0(ok)/ iErrorCount>0: Number of found errors in data
	 *         record.
	 * 
	 *         strarrayDbfe (only if "iErrorCount" >0): Error codes from check
	 *         concatenated line by line.
	 *         <P>
	 * 
	 *         Error codes which can occur:
	 *         <ul>
	 *         <li>2150: too few or too many bytes
	 *         <li>2145: record code incorrect
	 *         <li>2146: version incorrect
	 *         <li>2147: response code not numeric
	 *         <li>2148: response code differs from iError_Code
	 *         <li>2149: filler not empty
	 *         </ul>
	 */
	public static Return_pfd_svchk_ds_ncsz pfd_svchk_a1_ncsx(int iCharSet,
			int iFlags, byte[] abData, int iDataLength, byte[] abInquireId,
			String szUid, int iError_Code) {
		PFD_SVCHK svchk = new PFD_SVCHK();
		Return_pfd_svchk_ds_ncsz ret = new Return_pfd_svchk_ds_ncsz();

		// A non-null result means the charset cannot be used for this record. That is reported as
		// a single error without checking the data.
		ret.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharSet,
				Misc.m_bytearrayNCSZ, 76);
		if (ret.m_strarrayDbfe != null) {
			ret.m_iErrorCount = 1;
			return ret;
		}

		svchk.m_iCharset = iCharSet;
		svchk.m_iFlags = iFlags;

		try {
			ret.m_iErrorCount = a1_ncsx(svchk, ret, abData, abInquireId,
					iError_Code);
		} catch (PfdMaxErrorException me) {
			// If the maximum number of errors is reached, checking stops and the count is reported
			// as 9.
			ret.m_iErrorCount = 9;
		}
		// The error text is built only when errors were found, so m_strarrayDbfe stays null for a
		// valid record.
		if (ret.m_iErrorCount != 0) {
			ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, A1Error.m_strPfdSvchkA1Error,
					76);
		}

		return ret;
	}

	/**
	 * Checks the fields of an &quot;NCSX&quot; record and returns the number
	 * of errors found.
	 */
	static int a1_ncsx(PFD_SVCHK svchk, Return_pfd_svchk_ds_ncsz ret,
			byte[] abData, byte[] abInquireId, int iError_Code)
			throws PfdMaxErrorException {
		int idxData = 0;
		int iDataLength = abData.length;
		int l = 0;
		byte[] tmp = null;

		l = 116;

		// An NCSX record is 116 bytes: record code 4, version 6, response code 6 and filler 100.
		if (iDataLength != 116) {
			ret.m_iDataLength = 116;

			if (iDataLength < l) {
				if ((svchk.m_iFlags & 1) == 0)
					return Misc
							.pfd_svchk_add_error(svchk, 2150);
			}
			// The 16 header bytes must always be present, even when flag 1 allows a short record.
			if (iDataLength < 16) {
				return Misc
						.pfd_svchk_add_error(svchk, 2150);
			}
		}

		// record code
		if (Misc.pfd_svchk_cmp(abData, idxData, Misc.m_bytearrayNCSX, 0,
				4) != 0) {
			A1_ADD_ERROR(svchk,
					2145);
		}
		l = idxData + 4;
		idxData = l;

		// version
		if (Misc.pfd_svchk_get_int(abData, idxData,
				6) != 10000) {
			A1_ADD_ERROR(svchk,
					2146);
		}
		l = idxData + 6;
		idxData = l;

		// response code
		if (!Misc.pfd_svchk_is_num(abData, idxData,
				6)) {
			A1_ADD_ERROR(svchk, 2147);
		} else if (iError_Code != 0
				&& Misc.pfd_svchk_get_int(abData, idxData,
						6) != iError_Code) {
			A1_ADD_ERROR(svchk,
					2148);
		}

		l = idxData + 6;
		idxData = l;

		iDataLength -= 16;

		// A short filler is checked as a 100 byte padded copy.
		if (iDataLength < 100)
			tmp = Misc.pfd_svchk_cpy(abData, idxData, iDataLength, 100);

		if (!Misc.pfd_svchk_is_empty((tmp != null) ? tmp : abData,
				(tmp != null) ? 0 : idxData, 100)) {
			A1_ADD_ERROR(svchk, 2149);
		}
		l = idxData + 100;
		idxData = l;
		iDataLength -= 100;

		// Extra bytes after 116 need flag 2 and must all be blanks.
		if (iDataLength > 0) {
			if ((svchk.m_iFlags & 2) == 0)
				return Misc
						.pfd_svchk_add_error(svchk, 2150);

			while (iDataLength > 0) {
				if (abData[idxData] != ' ') {
					return Misc.pfd_svchk_add_error(svchk,
							2150);
				}
				iDataLength--;
				idxData++;
			}

		}
		return svchk.m_iErrorCount;
	}

	/**
	 * Checks data record &quot;DXA1&quot;. Records with a version below 10500
	 * are checked by a1_dxa1, newer ones by a1_dxa1_v2.
	 * 
	 * @param iCharSet
	 *            The characterset used by pfd library functions.
	 * 
	 * @param iFlags
	 *            Bit coded to modify the behavior of the check.
	 * 
	 * @param abData
	 *            The data record which has to be checked.
	 * 
	 * @param iDataLength
	 *            Length of record.
	 * 
	 * @return iErrorCount=0(ok)/ iErrorCount>0: Number of found errors in data
	 *         record.
	 * 
	 *         strarrayDbfe (only if "iErrorCount" >0): Error codes from check
	 *         concatenated line by line.
	 * 
	 */
	public static Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxa1(int iCharSet,
			int iFlags, byte[] abData, int iDataLength, byte[] abInquireId,
			String szUid) {
		PFD_SVCHK svchk = new PFD_SVCHK();
		Return_pfd_svchk_ds_ncsz ret = new Return_pfd_svchk_ds_ncsz();

		ret.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharSet,
				Misc.m_bytearrayDXA1, 76);
		if (ret.m_strarrayDbfe != null) {
			ret.m_iErrorCount = 1;
			return ret;
		}

		svchk.m_iCharset = iCharSet;
		svchk.m_iFlags = iFlags;

		// The version is read from the 6 bytes at offset 4, before any length check, to choose the
		// layout. For example, 10400 goes to a1_dxa1 and 10500 goes to a1_dxa1_v2.
		int version = Misc.pfd_svchk_get_int(abData,
				4,
				6);
		try {
			if (version < 10500)
				ret.m_iErrorCount = a1_dxa1(svchk, ret, abData,
						iDataLength, abInquireId, szUid);
			else
				ret.m_iErrorCount = a1_dxa1_v2(svchk, ret, abData,
						iDataLength, abInquireId, szUid);
		} catch (PfdMaxErrorException me) {
			ret.m_iErrorCount = 9;
		}

		if (ret.m_iErrorCount != 0) {
			ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, A1Error.m_strPfdSvchkA1Error,
					76);
		}
		return ret;
	}

	/*
	 * Checks one DXA1 record laid out as fixed-width fields and reports every finding through sv. The
	 * walk keeps two counters in step: pos1 is the read offset, and laenge is the number of bytes not
	 * yet accounted for. Each optional block that is present is taken off laenge and added to
	 * pdc.m_iDataLength, so that value ends up as the length the record should have. For example, with
	 * two persons concerned (230 more bytes) and nothing else optional, the expected length is 1423 +
	 * 230 = 1653.
	 */



	/**
	 * DXA1 Check
	 * 
	 * @param sv
	 * @param pdc
	 * @param data
	 * @param len
	 * @param fn2
	 * @param verarb_date
	 * @return Anzahl der bisher gemeldeten Fehler
	 * @throws Misc.PfdMaxErrorException
	 */
	static int a1_dxa1(Misc.PFD_SVCHK sv, Misc.Return_pfd_svchk_ds_ncsz pdc,
			byte data[], int len, byte fn2[], String verarb_date)
			throws Misc.PfdMaxErrorException {
		// The processing date is compared as a yyyymmdd integer throughout, so 20180701 < 20191001
		// orders like the calendar.
		Misc.Return_pfd_svchk_get_verarbdate retVD = Misc.pfd_svchk_get_verarbdate(verarb_date);
		int pos1 = 0;
		int laenge = data.length;
		int checkVerarbDate = retVD.m_iVerarbDate;

		// check verarb date
		if (checkVerarbDate > 20210630)
			return (Misc.pfd_svchk_add_error(sv, 108));

		// laenge
		if (laenge != 1423) {
			// The base length is set only when the record is not exactly 1423 bytes. The optional
			// blocks below then add their sizes on top of whatever value pdc.m_iDataLength holds.
			pdc.m_iDataLength = 1423;
			// Short records pass only with flag bit 0x0001 and at least 923 bytes, the fixed part
			// this method reads before the trailing area. The trailing area is later read from a
			// padded copy, so a short record does not run past its end there.
			if (laenge < 1423) { // kuerzere Saetze nur mit Flag 1 und mind. 923 Bytes
				if ((sv.m_iFlags & 0x0001) == 0) {
					return (Misc.pfd_svchk_add_error(sv, 458));
				} else if (laenge < 923) {
					return (Misc.pfd_svchk_add_error(sv, 458));
				}
			}
		}

		// Vorsatz: DXA1
		if (Misc.pfd_svchk_cmp(data, pos1, Misc.m_bytearrayDXA1, 0, 4) != 0)
			A1_ADD_ERROR(sv, 37);
		pos1 = pos1 + 4;
		// The form version is six digits, for example 10200 for version 1.2. Each version is valid
		// only in its own window of processing dates; any other value is error 108.
		int form_version = Misc.pfd_svchk_get_int(data, pos1, 6);
		if (form_version == 10100) { // 1.1
			if (checkVerarbDate >= 20180701)
				A1_ADD_ERROR(sv, 108);
		} else if (form_version == 10200) { // 1.2
			if (checkVerarbDate < 20180701)
				A1_ADD_ERROR(sv, 108);
			if (checkVerarbDate >= 20191001)
				A1_ADD_ERROR(sv, 108);
		} else if (form_version == 10300) { // 1.3
			if (checkVerarbDate < 20190701)
				A1_ADD_ERROR(sv, 108);
			if (checkVerarbDate >= 20200301)
				A1_ADD_ERROR(sv, 108);
		} else if (form_version == 10400) { // 1.4
			if (checkVerarbDate < 20200101)
				A1_ADD_ERROR(sv, 108);
		} else {
			A1_ADD_ERROR(sv, 108);
		}
		pos1 = pos1 + 6;
		int bbnr = Misc.pfd_svchk_get_bbnr(data, pos1, 8);
		if (bbnr == -1) {
			A1_ADD_ERROR(sv, 109);
		} else {
			// A leading 'A' marks a special company number that has its own check routine. All
			// other numbers go through the normal check.
			if (data[pos1] == 'A') {
				if (Misc.pfd_svchk_special_betrnr(bbnr, 0) != 0)
					A1_ADD_ERROR(sv, 110);
			} else {
				if (Misc.pfd_svchk_betrnr(bbnr, 1L, 0) != 0)
					A1_ADD_ERROR(sv, 109);
			}
		}
		pos1 = pos1 + 8;
		if (Misc.pfd_svchk_is_empty(data, pos1, 7) == false) {
			A1_ADD_ERROR(sv, 109);
		}
		pos1 = pos1 + 7;
		int nFZNr = Misc.pfd_svchk_get_bbnr(data, pos1, 8);
		if (nFZNr == -1) {
			A1_ADD_ERROR(sv, 112);
		} else {
			if (data[pos1] == 'A') {
				if (Misc.pfd_svchk_special_betrnr(nFZNr, 0) != 0)
					A1_ADD_ERROR(sv, 113);
			} else {
				if (Misc.pfd_svchk_betrnr(nFZNr, 1L, 0) != 0)
					A1_ADD_ERROR(sv, 112);
			}
			// These two numbers are refused as sender numbers even though they are well-formed.
			if (nFZNr == 93121302 || nFZNr == 99300460)
				A1_ADD_ERROR(sv, 114);
		}
		pos1 = pos1 + 8;
		if (Misc.pfd_svchk_is_empty(data, pos1, 7) == false) {
			A1_ADD_ERROR(sv, 112);
		}
		pos1 = pos1 + 7;
		if (Misc.pfd_svchk_get_date(data, pos1, 1) == -1)
			A1_ADD_ERROR(sv, 38);
		pos1 = pos1 + 8;
		if (Misc.pfd_svchk_get_time(data, pos1) == -1)
			A1_ADD_ERROR(sv, 38);
		// The 6-byte time is followed by another 6 bytes that are skipped without a check.
		pos1 = pos1 + 6;
		pos1 = pos1 + 6;
		if (Misc.pfd_svchk_is_empty(data, pos1, 7) == true) {
			A1_ADD_ERROR(sv, 39);
		}
		pos1 = pos1 + 7;
		if (Misc.pfd_svchk_is_empty(data, pos1, 8) == true) {
			A1_ADD_ERROR(sv, 40);
		}
		pos1 = pos1 + 8;
		if (Misc.pfd_svchk_azvu(data, pos1, 32, sv.m_iCharset) != 0) {
			A1_ADD_ERROR(sv, 115);
		} else {
			if (Misc.pfd_svchk_is_empty(data, pos1, 32) == true)
				A1_ADD_ERROR(sv, 41);
		}
		pos1 = pos1 + 32;
		if (Misc.pfd_svchk_azvu(data, pos1, 20, sv.m_iCharset) != 0) {
			A1_ADD_ERROR(sv, 118);
		} else {
			if (Misc.pfd_svchk_is_empty(data, pos1, 20) == true)
				A1_ADD_ERROR(sv, 42);
		}
		pos1 = pos1 + 20;
		// Dokument steuerrelevant?
		if ((data[pos1] == 'J') || (data[pos1] == 'N')) {
		} else {
			A1_ADD_ERROR(sv, 119);
		}
		int steuerrelevant;
		if (data[pos1] == 'J') {
			steuerrelevant = 1;
		} else {
			steuerrelevant = 0;
		}
		pos1 = pos1 + 1;
		// From version 1.3 on, 'D' is also an allowed gender code. The two error codes tell the
		// version rules apart.
		if (form_version < 10300) {
			if ((int)(data[pos1]) != 'M'
					&& (int)(data[pos1]) != 'W' && (int)(data[pos1]) != 'X') {
				A1_ADD_ERROR(sv, 121);
			}
		} else {
			if ((int)(data[pos1]) != 'M'
						&& (int)(data[pos1]) != 'W' 
						&& (int)(data[pos1]) != 'X' 
						&& (int)(data[pos1]) != 'D') {
				A1_ADD_ERROR(sv, 122);
			}
		}
		pos1 = pos1 + 1;
		// VORNAME, Vergleich mit dem folgenden Familiennamen
		int vonagleich = 0;
		// The third argument tells the first-name check whether the first name equals the family
		// name in the next 30 bytes. A result of 1 is not an error by itself; it is kept in
		// vonagleich so the family-name and company checks below can report it.
		switch (Misc.pfd_svchk_vona(data, pos1, 30, (Misc.pfd_svchk_cmp(data, pos1 + 30, data, pos1, 30) == 0),
				sv.m_iCharset, checkVerarbDate, 14)) {
			case -1: A1_ADD_ERROR(sv, 43); break;
			case -2: A1_ADD_ERROR(sv, 123); break;
			case -3: A1_ADD_ERROR(sv, 124); break;
			case -4: A1_ADD_ERROR(sv, 125); break;
			case -5: A1_ADD_ERROR(sv, 126); break;
			case -6: 
			case -7: A1_ADD_ERROR(sv, 127); break;
			case -8: A1_ADD_ERROR(sv, 130); break;
			case -9: A1_ADD_ERROR(sv, 131); break;
			case -11: A1_ADD_ERROR(sv, 128); break;
			case 1: vonagleich = 1; break;
			default: break;
		}
		pos1 = pos1 + 30;
		// FAMILIENNAME
		switch (Misc.pfd_svchk_fmna(data, pos1, 30, sv.m_iCharset, checkVerarbDate, 14)) {
			case -1: A1_ADD_ERROR(sv, 44); break;
			case -2: A1_ADD_ERROR(sv, 132); break;
			case -3: A1_ADD_ERROR(sv, 133); break;
			case -4: A1_ADD_ERROR(sv, 134); break;
			case -5: A1_ADD_ERROR(sv, 135); break;
			case -6: A1_ADD_ERROR(sv, 136); break;
			case -8: A1_ADD_ERROR(sv, 137); break;
			case -9: A1_ADD_ERROR(sv, 138); break;
			case -10: A1_ADD_ERROR(sv, 140); break;
			case -11: A1_ADD_ERROR(sv, 139); break;
			case 1:
				if (vonagleich == 1)
					A1_ADD_ERROR(sv, 44);
				break;
			default: break;
		}
		pos1 = pos1 + 30;
		// VORSATZ
		switch (Misc.pfd_svchk_vosa(data, pos1, 20, sv.m_iCharset)) {
			case -1: A1_ADD_ERROR(sv, 141); break;
			case -2: A1_ADD_ERROR(sv, 142); break;
			case -3: A1_ADD_ERROR(sv, 143); break;
			case -4: A1_ADD_ERROR(sv, 144); break;
			case -5: A1_ADD_ERROR(sv, 145); break;
			default: break;
		}
		pos1 = pos1 + 20;
		// NAMENSZUSATZ
		switch (Misc.pfd_svchk_nazu(data, pos1, 20, sv.m_iCharset)) {
			case -1: A1_ADD_ERROR(sv, 146); break;
			case -2: A1_ADD_ERROR(sv, 147); break;
			case -3: A1_ADD_ERROR(sv, 148); break;
			case -4: A1_ADD_ERROR(sv, 149); break;
			case -5: A1_ADD_ERROR(sv, 150); break;
			default: break;
		}
		pos1 = pos1 + 20;
		// TITEL
		switch (Misc.pfd_svchk_titel(data, pos1, 20, sv.m_iCharset)) {
			case -1: A1_ADD_ERROR(sv, 151); break;
			case -2: A1_ADD_ERROR(sv, 152); break;
			case -3: A1_ADD_ERROR(sv, 153); break;
			case -4: A1_ADD_ERROR(sv, 154); break;
			case -5: A1_ADD_ERROR(sv, 155); break;
			case -6: A1_ADD_ERROR(sv, 156); break;
			case -7: A1_ADD_ERROR(sv, 157); break;
			default: break;
		}
		pos1 = pos1 + 20;
		// FIRMA/GESCHAEFTSBEZ
		switch (Misc.pfd_svchk_fmna(data, pos1, 30, sv.m_iCharset, checkVerarbDate, 14)) {
			// A missing company name is an error only before version 1.3.
			case -1: 
				if (form_version < 10300)
					A1_ADD_ERROR(sv, 46); 
				break;
			case -2: A1_ADD_ERROR(sv, 158); break;
			case -3: A1_ADD_ERROR(sv, 159); break;
			case -4: A1_ADD_ERROR(sv, 160); break;
			case -5: A1_ADD_ERROR(sv, 161); break;
			case -6: A1_ADD_ERROR(sv, 162); break;
			case -8: A1_ADD_ERROR(sv, 163); break;
			case -9: A1_ADD_ERROR(sv, 164); break;
			case -10: A1_ADD_ERROR(sv, 166); break;
			case -11: A1_ADD_ERROR(sv, 165); break;
			case 1:
				if (vonagleich == 1)
					A1_ADD_ERROR(sv, 167); 
				break;
			default: break;
		}
		pos1 = pos1 + 30;
		if (Misc.pfd_svchk_get_date(data, pos1, 1) == -1)
			A1_ADD_ERROR(sv, 47);
		pos1 = pos1 + 8;
		// ORT wird erst nach dem Laenderkennzeichen geprueft
		int posOrtAbs = pos1;
		pos1 = pos1 + 34;
		if (Misc.pfd_svchk_is_empty(data, pos1, 12) == false) {
			// The 12-byte insurance number is optional. It is checked only when not blank, and any
			// unknown nonzero result is mapped to 180.
			switch (Misc.pfd_svchk_svnr(data, pos1, 0, 0).m_iReturn) {
				case -1: A1_ADD_ERROR(sv, 180); break;
				case -2: A1_ADD_ERROR(sv, 181); break;
				case -3: A1_ADD_ERROR(sv, 182); break;
				case -4: A1_ADD_ERROR(sv, 183); break;
				case 0: break;
				default: A1_ADD_ERROR(sv, 180); break;
			}
		}
		pos1 = pos1 + 12;
		int ldkz = Misc.pfd_svchk_get_int(data, pos1, 3);
		if (ldkz == -1) {
			A1_ADD_ERROR(sv, 186);
		} else {
			// A country key that decodes but is marked invalid for the processing date gets the
			// same error as one that does not decode.
			if (Misc.pfd_svchk_ldkz_key(ldkz, checkVerarbDate) == 1) {
				A1_ADD_ERROR(sv, 186);
			}
		}
		pos1 = pos1 + 3;
		switch (Misc.pfd_svchk_ort2(data, posOrtAbs, 34, sv.m_iCharset, ldkz, checkVerarbDate)) {
			case -2: A1_ADD_ERROR(sv, 172); break;
			case -3: A1_ADD_ERROR(sv, 173); break;
			case -4: A1_ADD_ERROR(sv, 175); break;
			case -5: A1_ADD_ERROR(sv, 176); break;
			case -6: A1_ADD_ERROR(sv, 174); break;
			case -9: A1_ADD_ERROR(sv, 178); break;
			case -12: A1_ADD_ERROR(sv, 177); break;
			default: break;
		}
		// ANZ BETR
		int anz_zb = data[pos1] - 48;
		if (!((anz_zb == 1) || (anz_zb == 2))) {
			A1_ADD_ERROR(sv, 49);
		}
		pos1 = pos1 + 1;
		// A second person concerned adds a 230-byte block, which is exactly one pass of the loop
		// below: 1+33+9+40+10+34+3+100 = 230.
		if (anz_zb == 2) {
			laenge = laenge - 230;
			pdc.m_iDataLength = pdc.m_iDataLength + 230;
		}
		int anz_erbe = 0;
		// Each pass reads one indicator (erbe, 1 or 2) and one address block. From version 1.4 on,
		// a single entry must be 1, and two entries must be one of each, so their sum must be 3
		// (1+2).
		for (int idx = 1; idx <= anz_zb; idx++) {
			int erbe = Misc.pfd_svchk_get_int(data, pos1, 1);
			if ((erbe == 1) || (erbe == 2)) {
				// ok
			} else {
				A1_ADD_ERROR_IDX(sv, 187, idx);
			}
			anz_erbe = anz_erbe + erbe;
			if (form_version >= 10400) {
				if (anz_zb == 1 && erbe != 1) {
					A1_ADD_ERROR_IDX(sv, 102, idx);
				} else if ((anz_zb == 2 && idx == 2) && (anz_erbe != 3)) {
					A1_ADD_ERROR(sv, 103);
				}
			}
			pos1 = pos1 + 1;
			switch (Misc.pfd_svchk_str(data, pos1, 33, 0, sv.m_iCharset, checkVerarbDate)) {
				case -2: 
						// From version 1.4 on, an entry whose indicator is not 1 uses its own set
						// of error codes. Every sub-check in this loop makes the same choice
						// between two codes.
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 213);
						} else {
							A1_ADD_ERROR(sv, 191);
						}
						break;
				case -3: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 210);
						} else {
							A1_ADD_ERROR(sv, 188);
						}
						break;
				case -4: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 211);
						} else {
							A1_ADD_ERROR(sv, 189);
						}
						break;
				case -5: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 212);
						} else {
							A1_ADD_ERROR(sv, 190);
						}
						break;
				case -6: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 214);
						} else {
							A1_ADD_ERROR(sv, 192);
						}
						break;
				case -7: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 215);
						} else {
							A1_ADD_ERROR(sv, 193);
						}
						break;
				case -8: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 216);
						} else {
							A1_ADD_ERROR(sv, 194);
						}
						break;
				case -9: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 217);
						} else {
							A1_ADD_ERROR(sv, 195);
						}
						break;
				case -10: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 218);
						} else {
							A1_ADD_ERROR(sv, 196);
						}
						break;
				default: break;
			}
			pos1 = pos1 + 33;
			switch (Misc.pfd_svchk_hausnr(data, pos1, 9, sv.m_iCharset)) {
				case -1: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 220);
						} else {
							A1_ADD_ERROR(sv, 197);
						}
						break;
				case -2: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 222);
						} else {
							A1_ADD_ERROR(sv, 198);
						}
						break;
				case -3: 
				case -4:
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 224);
						} else {
							A1_ADD_ERROR(sv, 199);
						}
						break;
				default: break;
			}
			pos1 = pos1 + 9;
			pos1 = pos1 + 40;
			// PLZ und ORT werden erst nach dem Staatsschluessel geprueft
			int posPlz = pos1;
			pos1 = pos1 + 10;
			int posOrt = pos1;
			pos1 = pos1 + 34;
			// The country code follows street, house number, the skipped 40 bytes, postal code and
			// place, but it is read first because the postal code and place checks depend on it.
			Misc.Return_pfd_svchk_sasc_ldkz pSasc = Misc.pfd_svchk_sasc_n_ldkz(data, pos1, checkVerarbDate);
			int ksa = pSasc.m_iSasc;
			if (pSasc.m_iReturn != 0) {
				if (erbe != 1 && form_version >= 10400)
					A1_ADD_ERROR(sv, 257);
				else 
					A1_ADD_ERROR(sv, 207);
			}
			// From version 1.3 on, an entry with indicator 2 must be in a state accepted by the
			// EU-state check.
			if (form_version >= 10300 && erbe == 2 && !Misc.pfd_svchk_is_zulaessiger_euro_staat(ksa)) {
				if (erbe != 1 && form_version >= 10400)
					A1_ADD_ERROR(sv, 259);
				else 
					A1_ADD_ERROR(sv, 208);
			}
			pos1 = pos1 + 3;
			switch (Misc.pfd_svchk_plz2(data, posPlz, 10, ksa, sv.m_iCharset, checkVerarbDate)) {
				case -1: A1_ADD_ERROR_IDX(sv, 50, idx); break;
				// A postal-code result of -2 is reported only for indicator 1. For other entries
				// it is accepted.
				case -2: if (erbe == 1) {
							A1_ADD_ERROR_IDX(sv, 200, idx);
						}
						break;
				case -3: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 232);
						} else {
							A1_ADD_ERROR(sv, 201);
						}
						break;
				case -4: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 234);
						} else {
							A1_ADD_ERROR(sv, 202);
						}
						break;
				default: break;
			}
			// ORT
			switch (Misc.pfd_svchk_ort2(data, posOrt, 34, sv.m_iCharset, ksa, checkVerarbDate)) {
				case -2: 
					if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 244);
					} else {
							A1_ADD_ERROR(sv, 203);
					}
					break;
				case -3: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 246);
						} else {
							A1_ADD_ERROR(sv, 204);
						}
						break;
				case -4: 
					if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 248);
					} else {
							A1_ADD_ERROR(sv, 205);
					}
					break;
				case -5: 
					if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 250);
					} else {
							A1_ADD_ERROR(sv, 206);
					}
					break;
				default: break;
			}
			if (Misc.pfd_svchk_is_empty(data, pos1, 100) == false) {
				A1_ADD_ERROR_IDX(sv, 52, idx);
			}
			pos1 = pos1 + 100;
		}
		// The additional person block (290 bytes) may appear only before version 1.3. Later
		// versions report any count as error 54 and force it to 0, so no block is consumed and the
		// length stays unchanged.
		int anz_zu = data[pos1] - 48;
		if (form_version < 10300) {
			if (!(anz_zu == 0 || anz_zu == 1)) {
				A1_ADD_ERROR(sv, 53);
			}
		} else {
			if (anz_zu != 0) {
				anz_zu = 0;
				A1_ADD_ERROR(sv, 54);
			}
		}
		pos1 = pos1 + 1;
		laenge = laenge - (anz_zu * 290);
		pdc.m_iDataLength = pdc.m_iDataLength + (anz_zu * 290);
		// zusatzbetroffener
		if (anz_zu == 1) {
			if (data[pos1] != 'M' && data[pos1] != 'W' && data[pos1] != 'X') {
				A1_ADD_ERROR(sv, 209);
			}
			pos1 = pos1 + 1;
			// VORNAME
			int ben_vorerb = 0;
			// This mirrors the main person's name check with its own error codes: vona result 1
			// plus fmna result 1 gives error 57.
			switch (Misc.pfd_svchk_vona(data, pos1, 30, (Misc.pfd_svchk_cmp(data, pos1 + 30, data, pos1, 30) == 0),
					sv.m_iCharset, checkVerarbDate, 14)) {
				case -1: A1_ADD_ERROR(sv, 55); break;
				case -2: A1_ADD_ERROR(sv, 219); break;
				case -3: A1_ADD_ERROR(sv, 221); break;
				case -4: A1_ADD_ERROR(sv, 223); break;
				case -5: A1_ADD_ERROR(sv, 225); break;
				case -6: 
				case -7: A1_ADD_ERROR(sv, 226); break;
				case -8: A1_ADD_ERROR(sv, 229); break;
				case -9: A1_ADD_ERROR(sv, 230); break;
				case -11: A1_ADD_ERROR(sv, 227); break;
				case 1: ben_vorerb = 1; break;
				default: break;
			}
			pos1 = pos1 + 30;
			switch (Misc.pfd_svchk_fmna(data, pos1, 30, sv.m_iCharset, checkVerarbDate, 14)) {
				case -1: A1_ADD_ERROR(sv, 56); break;
				case -2: A1_ADD_ERROR(sv, 231); break;
				case -3: A1_ADD_ERROR(sv, 233); break;
				case -4: A1_ADD_ERROR(sv, 235); break;
				case -5: A1_ADD_ERROR(sv, 237); break;
				case -6: A1_ADD_ERROR(sv, 238); break;
				case -8: A1_ADD_ERROR(sv, 239); break;
				case -9: A1_ADD_ERROR(sv, 240); break;
				case -10: A1_ADD_ERROR(sv, 242); break;
				case -11: A1_ADD_ERROR(sv, 241); break;
				case 1: 
						if (ben_vorerb == 1)
							A1_ADD_ERROR(sv, 57);
						break;
				default: break;
			}
			pos1 = pos1 + 30;
			switch (Misc.pfd_svchk_str(data, pos1, 33, 0, sv.m_iCharset, checkVerarbDate)) {
				case -2: 
					A1_ADD_ERROR(sv, 249);
					break;
				case -3: 
					A1_ADD_ERROR(sv, 243);
					break;
				case -4: 
					A1_ADD_ERROR(sv, 245);
					break;
				case -5: 
					A1_ADD_ERROR(sv, 247);
					break;
				case -6: 
					A1_ADD_ERROR(sv, 251);
					break;
				case -7: 
					A1_ADD_ERROR(sv, 252);
					break;
				case -8: 
					A1_ADD_ERROR(sv, 253);
					break;
				case -9: 
					A1_ADD_ERROR(sv, 254);
					break;
				case -10: 
					A1_ADD_ERROR(sv, 255);
					break;
				default: break;
			}
			pos1 = pos1 + 33;
			switch (Misc.pfd_svchk_hausnr(data, pos1, 9, sv.m_iCharset)) {
				case -1: A1_ADD_ERROR(sv, 256); break;
				case -2: A1_ADD_ERROR(sv, 258); break;
				case -3: 
				case -4: A1_ADD_ERROR(sv, 262); break;
				default: break;
			}
			pos1 = pos1 + 9;
			pos1 = pos1 + 40;
			int posPlz = pos1;
			pos1 = pos1 + 10;
			int posOrt = pos1;
			pos1 = pos1 + 34;
			Misc.Return_pfd_svchk_sasc_ldkz pSasc = Misc.pfd_svchk_sasc_n_ldkz(data, pos1, checkVerarbDate);
			int ksa = pSasc.m_iSasc;
			if (pSasc.m_iReturn != 0)
				A1_ADD_ERROR(sv, 59);
			pos1 = pos1 + 3;
			switch (Misc.pfd_svchk_plz2(data, posPlz, 10, ksa, sv.m_iCharset, checkVerarbDate)) {
				case -1: A1_ADD_ERROR(sv, 58); break;
				case -2: A1_ADD_ERROR(sv, 263); break;
				case -3: A1_ADD_ERROR(sv, 267); break;
				case -4: A1_ADD_ERROR(sv, 268); break;
				default: break;
			}
			// ORT
			switch (Misc.pfd_svchk_ort2(data, posOrt, 34, sv.m_iCharset, ksa, checkVerarbDate)) {
				case -2: A1_ADD_ERROR(sv, 269); break;
				case -3: A1_ADD_ERROR(sv, 270); break;
				case -4: A1_ADD_ERROR(sv, 271); break;
				case -5: A1_ADD_ERROR(sv, 272); break;
				default: break;
			}
			if (Misc.pfd_svchk_is_empty(data, pos1, 100) == false)
				A1_ADD_ERROR(sv, 60);
			pos1 = pos1 + 100;
		}
		// fn2 is optional. When it is given, bytes 30..37 are read as a company number and
		// compared against a short list of numbers that may send the representative block. Bit 4
		// of sv.m_iFlags widens that list by two numbers.
		int bvnPrecheck = -1;
		if (fn2 != null) {
			bvnPrecheck = Misc.pfd_svchk_get_bbnr(fn2, 30, 8);
		}
		int anz_vosa = data[pos1] - 48;
		if (!((anz_vosa >= 0) && (anz_vosa <= 2))) {
			A1_ADD_ERROR(sv, 61);
		}
		pos1 = pos1 + 1;
		// Any nonzero representative count reserves a 465-byte block, whether one or two
		// representatives are filled in.
		if (anz_vosa > 0) {
			laenge = laenge - 465;
			pdc.m_iDataLength = pdc.m_iDataLength + 465;
			if (fn2 != null && bvnPrecheck != 66667777 && bvnPrecheck != 17625773
					&& ((sv.m_iFlags & 4) == 0 || bvnPrecheck != 99300001 && bvnPrecheck != 99300222)) {
				A1_ADD_ERROR(sv, 260);
			}
			// Layout before version 1.4: 116 + 116 + 133 + 100 = 465. Each 116 is 30+33+9+10+34.
			// The 133 is the same 116 plus a 17-byte number, or 133 blank bytes when there is only
			// one representative.
			if (form_version < 10400) {
				// For two representatives before version 1.2, the first 116-byte slot must be
				// blank and is not checked field by field.
				if (anz_vosa == 2 && form_version < 10200) {
					if (Misc.pfd_svchk_is_empty(data, pos1, 116) == false) {
						A1_ADD_ERROR(sv, 99);
					}
					pos1 = pos1 + 116;
				} else {
					if (Misc.pfd_svchk_is_empty(data, pos1, 30) == true) {
						A1_ADD_ERROR(sv, 100);
					}
					pos1 = pos1 + 30;
					switch (Misc.pfd_svchk_str(data, pos1, 33, 0, sv.m_iCharset, checkVerarbDate)) {
						case -2: A1_ADD_ERROR(sv, 330); break;
						case -3: A1_ADD_ERROR(sv, 327); break;
						case -4: A1_ADD_ERROR(sv, 328); break;
						case -5: A1_ADD_ERROR(sv, 329); break;
						case -6: A1_ADD_ERROR(sv, 331); break;
						case -7: A1_ADD_ERROR(sv, 332); break;
						case -8: A1_ADD_ERROR(sv, 333); break;
						case -9: A1_ADD_ERROR(sv, 334); break;
						case -10: A1_ADD_ERROR(sv, 336); break;
						default: break;
					}
					pos1 = pos1 + 33;
					switch (Misc.pfd_svchk_hausnr(data, pos1, 9, sv.m_iCharset)) {
						case -1: A1_ADD_ERROR(sv, 337); break;
						case -2: A1_ADD_ERROR(sv, 338); break;
						case -3: 
						case -4: A1_ADD_ERROR(sv, 339); break;
						default: break;
					}
					pos1 = pos1 + 9;
					// The postal code and place here are checked with country key 0, because this
					// block has no country field of its own.
					switch (Misc.pfd_svchk_plz2(data, pos1, 10, 0, sv.m_iCharset, checkVerarbDate)) {
						case -1: A1_ADD_ERROR(sv, 101); break;
						case -2: A1_ADD_ERROR(sv, 340); break;
						default: break;
					}
					pos1 = pos1 + 10;
					// ORT
					switch (Misc.pfd_svchk_ort2(data, pos1, 34, sv.m_iCharset, 0, checkVerarbDate)) {
						case -2: A1_ADD_ERROR(sv, 341); break;
						case -3: A1_ADD_ERROR(sv, 342); break;
						case -4: A1_ADD_ERROR(sv, 343); break;
						case -5: A1_ADD_ERROR(sv, 344); break;
						default: break;
					}
					pos1 = pos1 + 34;
				}
				if (Misc.pfd_svchk_is_empty(data, pos1, 30) == true) {
					A1_ADD_ERROR(sv, 65);
				}
				pos1 = pos1 + 30;
				switch (Misc.pfd_svchk_str(data, pos1, 33, 0, sv.m_iCharset, checkVerarbDate)) {
					case -2: A1_ADD_ERROR(sv, 348); break;
					case -3: A1_ADD_ERROR(sv, 345); break;
					case -4: A1_ADD_ERROR(sv, 346); break;
					case -5: A1_ADD_ERROR(sv, 347); break;
					case -6: A1_ADD_ERROR(sv, 349); break;
					case -7: A1_ADD_ERROR(sv, 350); break;
					case -8: A1_ADD_ERROR(sv, 351); break;
					case -9: A1_ADD_ERROR(sv, 352); break;
					case -10: A1_ADD_ERROR(sv, 353); break;
					default: break;
				}
				pos1 = pos1 + 33;
				switch (Misc.pfd_svchk_hausnr(data, pos1, 9, sv.m_iCharset)) {
					case -1: A1_ADD_ERROR(sv, 354); break;
					case -2: A1_ADD_ERROR(sv, 355); break;
					case -3: 
					case -4: A1_ADD_ERROR(sv, 356); break;
					default: break;
				}
				pos1 = pos1 + 9;
				switch (Misc.pfd_svchk_plz2(data, pos1, 10, 0, sv.m_iCharset, checkVerarbDate)) {
					case -1: A1_ADD_ERROR(sv, 66); break;
					case -2: A1_ADD_ERROR(sv, 357); break;
					default: break;
				}
				pos1 = pos1 + 10;
				// ORT
				switch (Misc.pfd_svchk_ort2(data, pos1, 34, sv.m_iCharset, 0, checkVerarbDate)) {
					case -2: A1_ADD_ERROR(sv, 358); break;
					case -3: A1_ADD_ERROR(sv, 359); break;
					case -4: A1_ADD_ERROR(sv, 360); break;
					case -5: A1_ADD_ERROR(sv, 361); break;
					default: break;
				}
				pos1 = pos1 + 34;
				if (anz_vosa == 2) {
					if (Misc.pfd_svchk_is_empty(data, pos1, 30) == true) {
						A1_ADD_ERROR(sv, 62);
					}
					pos1 = pos1 + 30;
					switch (Misc.pfd_svchk_str(data, pos1, 33, 0, sv.m_iCharset, checkVerarbDate)) {
						case -2: A1_ADD_ERROR(sv, 310); break;
						case -3: A1_ADD_ERROR(sv, 307); break;
						case -4: A1_ADD_ERROR(sv, 308); break;
						case -5: A1_ADD_ERROR(sv, 309); break;
						case -6: A1_ADD_ERROR(sv, 311); break;
						case -7: A1_ADD_ERROR(sv, 312); break;
						case -8: A1_ADD_ERROR(sv, 313); break;
						case -9: A1_ADD_ERROR(sv, 314); break;
						case -10: A1_ADD_ERROR(sv, 315); break;
						default: break;
					}
					pos1 = pos1 + 33;
					switch (Misc.pfd_svchk_hausnr(data, pos1, 9, sv.m_iCharset)) {
						case -1: A1_ADD_ERROR(sv, 316); break;
						case -2: A1_ADD_ERROR(sv, 317); break;
						case -3: 
						case -4: A1_ADD_ERROR(sv, 318); break;
						default: break;
					}
					pos1 = pos1 + 9;
					switch (Misc.pfd_svchk_plz2(data, pos1, 10, 0, sv.m_iCharset, checkVerarbDate)) {
						case -1: A1_ADD_ERROR(sv, 63); break;
						case -2: A1_ADD_ERROR(sv, 319); break;
						default: break;
					}
					pos1 = pos1 + 10;
					// ORT
					switch (Misc.pfd_svchk_ort2(data, pos1, 34, sv.m_iCharset, 0, checkVerarbDate)) {
						case -2: A1_ADD_ERROR(sv, 320); break;
						case -3: A1_ADD_ERROR(sv, 321); break;
						case -4: A1_ADD_ERROR(sv, 322); break;
						case -5: A1_ADD_ERROR(sv, 323); break;
						default: break;
					}
					pos1 = pos1 + 34;
					if (Misc.pfd_svchk_is_empty(data, pos1, 17) == true)
						A1_ADD_ERROR(sv, 324);
					else {
						switch (Misc.pfd_svchk_mnrbv(data, pos1).m_iReturn) {
							case -1: A1_ADD_ERROR(sv, 325); break;
							case -2: A1_ADD_ERROR(sv, 326); break;
							default: break;
						}
					}
					pos1 = pos1 + 17;
				} else {
					if (Misc.pfd_svchk_is_empty(data, pos1, 133) == false) {
						A1_ADD_ERROR(sv, 64);
					}
					pos1 = pos1 + 133;
				}
				if (Misc.pfd_svchk_is_empty(data, pos1, 100) == false) {
					A1_ADD_ERROR(sv, 67);
				}
				pos1 = pos1 + 100;
			} else {
				// form_version 1.4
				pos1 = pos1 + 348;
				if (anz_vosa == 2) {
					if (Misc.pfd_svchk_is_empty(data, pos1, 17) == true)
						A1_ADD_ERROR(sv, 324);
					else {
						switch (Misc.pfd_svchk_mnrbv(data, pos1).m_iReturn) {
							case -1: A1_ADD_ERROR(sv, 325); break;
							case -2: A1_ADD_ERROR(sv, 326); break;
							default: break;
						}
					}
				}
				pos1 = pos1 + 17;
				int itmp1 = Misc.pfd_svchk_get_bbnr(data, pos1, 8);
				// The error code depends on whether one or two representatives were given, and the
				// same two codes cover a missing, invalid or non-blank suffix.
				if (itmp1 == -1) {
					if (anz_vosa == 1)
						A1_ADD_ERROR(sv, 266);
					else
						A1_ADD_ERROR(sv, 335);
				} else if (Misc.pfd_svchk_betrnr(itmp1, 1L, checkVerarbDate) != 0) {
					if (anz_vosa == 1)
						A1_ADD_ERROR(sv, 266);
					else
						A1_ADD_ERROR(sv, 335);
				}
				pos1 = pos1 + 8;
				if (Misc.pfd_svchk_is_empty(data, pos1, 7) == false) {
					if (anz_vosa == 1)
						A1_ADD_ERROR(sv, 266);
					else
						A1_ADD_ERROR(sv, 335);
				}
				pos1 = pos1 + 7;
				if (Misc.pfd_svchk_is_empty(data, pos1, 85) == false) {
					A1_ADD_ERROR(sv, 67);
				}
				pos1 = pos1 + 85;
			}
		} else if (nFZNr == 66667777) {
			A1_ADD_ERROR(sv, 261);
		} else if (Misc.pfd_bv_get_bvn(nFZNr, 0) > 0) {
			A1_ADD_ERROR(sv, 264);
		}
		Misc.Return_pfd_svchk_sasc_ldkz pSasc = Misc.pfd_svchk_sasc_n_ldkz(data, pos1, checkVerarbDate);
		int ksa = pSasc.m_iSasc;
		if (pSasc.m_iReturn != 0) {
			A1_ADD_ERROR(sv, 68);
		}
		if (form_version >= 10300 && !Misc.pfd_svchk_is_zulaessiger_euro_staat(ksa)) {
			A1_ADD_ERROR(sv, 362);
		}
		pos1 = pos1 + 3;
		int empf_jn;
		// From version 1.4 the J/N byte is no longer read and is treated as 'J', so the validity
		// dates are always checked.
		if (form_version < 10400) {
			if (data[pos1] == 'N') {
				empf_jn = 0;
			} else if (data[pos1] == 'J') {
				empf_jn = 1;
			} else {
				empf_jn = -1;
				A1_ADD_ERROR(sv, 363);
			}
		} else {
			empf_jn = 1;
		}
		pos1 = pos1 + 1;
		int gueltig_ab = 0;
		if (form_version < 10200) {
			if (empf_jn == 1 && Misc.pfd_svchk_get_date(data, pos1, 1) == -1) {
				A1_ADD_ERROR(sv, 364);
			}
		} else if (empf_jn == 1) {
			// From version 1.2 the start date is read as a plain 8-digit integer. Only zero or an
			// unreadable value is refused.
			gueltig_ab = Misc.pfd_svchk_get_int(data, pos1, 8);
			if (gueltig_ab <= 0) {
				A1_ADD_ERROR(sv, 366);
			}
		}
		pos1 = pos1 + 8;
		int gueltig_bis = 0;
		if (empf_jn == 1) {
			gueltig_bis = Misc.pfd_svchk_get_date2(data, pos1, 1);
			if (form_version < 10200) {
				if (gueltig_bis <= 0) {
					A1_ADD_ERROR(sv, 367);
				}
			} else {
				// Start and end are yyyymmdd integers, so an end before the start is a simple
				// integer comparison. From version 1.4 an end of 0 is allowed.
				if (gueltig_bis == -1 || gueltig_bis < gueltig_ab) {
					A1_ADD_ERROR(sv, 367);
				}
				if (form_version < 10400 && gueltig_bis == 0) {
					A1_ADD_ERROR(sv, 366);
				}
			}
		}
		pos1 = pos1 + 8;
		if (Misc.pfd_svchk_get_int(data, pos1, 5) <= 0) {
			A1_ADD_ERROR(sv, 69);
		}
		pos1 = pos1 + 5;
		int na;
		// From version 1.4 the count may be 'A'/'a' or 'B'/'b', up to 11 entries. Each entry takes
		// 259 bytes: 30+33+9+40+10+34+3+50+50.
		if (form_version < 10400) {
			na = data[pos1] - 48;
			if (!((na >= 0) && (na <= 3))) {
				A1_ADD_ERROR(sv, 70);
			}
		} else {
			// ab 1.4 auch 'A'/'a' = 10 und 'B'/'b' = 11
			if (data[pos1] == 'A' || data[pos1] == 'a') {
				na = 10;
			} else if (data[pos1] == 'B' || data[pos1] == 'b') {
				na = 11;
			} else {
				na = data[pos1] - 48;
			}
			if (!((na >= 0) && (na <= 11))) {
				A1_ADD_ERROR(sv, 70);
			}
		}
		pos1 = pos1 + 1;
		laenge = laenge - (na * 259);
		pdc.m_iDataLength = pdc.m_iDataLength + (na * 259);
		for (int idx = 1; idx <= na; idx++) {
			if (form_version < 10400 && Misc.pfd_svchk_is_empty(data, pos1, 30) == true)
				A1_ADD_ERROR_IDX(sv, 71, idx);
			pos1 += 30;
			switch (Misc.pfd_svchk_str(data, pos1, 33, 0, sv.m_iCharset, checkVerarbDate)) {
				case -2: A1_ADD_ERROR_IDX(sv, 372, idx); break;
				case -3: A1_ADD_ERROR_IDX(sv, 369, idx); break;
				case -4: A1_ADD_ERROR_IDX(sv, 370, idx); break;
				case -5: A1_ADD_ERROR_IDX(sv, 371, idx); break;
				case -6: A1_ADD_ERROR_IDX(sv, 373, idx); break;
				case -7: A1_ADD_ERROR_IDX(sv, 374, idx); break;
				case -8: A1_ADD_ERROR_IDX(sv, 375, idx); break;
				case -9: A1_ADD_ERROR_IDX(sv, 376, idx); break;
				case -10: A1_ADD_ERROR_IDX(sv, 377, idx); break;
				default: break;
			}
			pos1 += 33;
			switch (Misc.pfd_svchk_hausnr(data, pos1, 9, sv.m_iCharset)) {
				case -1: A1_ADD_ERROR_IDX(sv, 378, idx); break;
				case -2: A1_ADD_ERROR_IDX(sv, 379, idx); break;
				case -3: 
				case -4: A1_ADD_ERROR_IDX(sv, 380, idx); break;
				default: break;
			}
			pos1 += 9;
			pos1 += 40;
			int posPlz = pos1;
			pos1 += 10;
			int posOrt = pos1;
			pos1 += 34;
			Misc.Return_pfd_svchk_sasc_ldkz pSascNa = Misc.pfd_svchk_sasc_n_ldkz(data, pos1, checkVerarbDate);
			int ksaNa = pSascNa.m_iSasc;
			int rc = pSascNa.m_iReturn;
			// The country code is checked only from version 1.2 on, and the EU-state test only
			// from 1.3 on. The value is still read for the postal-code and place checks.
			if (form_version >= 10200 && rc != 0) {
				A1_ADD_ERROR_IDX(sv, 388, idx);
			}
			if (form_version >= 10300 && !Misc.pfd_svchk_is_zulaessiger_euro_staat(ksaNa)) {
				A1_ADD_ERROR_IDX(sv, 389, idx);
			}
			pos1 += 3;
			switch (Misc.pfd_svchk_plz2(data, posPlz, 10, ksaNa, sv.m_iCharset, checkVerarbDate)) {
				case -1: if (form_version < 10400)
							A1_ADD_ERROR_IDX(sv, 72, idx);
						 break;
				case -2: A1_ADD_ERROR_IDX(sv, 381, idx); break;
				case -3: A1_ADD_ERROR_IDX(sv, 382, idx); break;
				case -4: A1_ADD_ERROR_IDX(sv, 383, idx); break;
				default: break;
			}
			// Ort
			switch (Misc.pfd_svchk_ort2(data, posOrt, 34, sv.m_iCharset, ksaNa, checkVerarbDate)) {
				case -2: A1_ADD_ERROR_IDX(sv, 384, idx); break;
				case -3: A1_ADD_ERROR_IDX(sv, 385, idx); break;
				case -4: A1_ADD_ERROR_IDX(sv, 386, idx); break;
				case -5: A1_ADD_ERROR_IDX(sv, 387, idx); break;
				default: break;
			}
			// The first 50-byte field after the address must be filled from version 1.4 on and
			// blank before. The second one must always be blank.
			if (form_version >= 10400) {
				if (Misc.pfd_svchk_is_empty(data, pos1, 50) == true)
					A1_ADD_ERROR_IDX(sv, 71, idx);
			} else {
				if (Misc.pfd_svchk_is_empty(data, pos1, 50) == false)
					A1_ADD_ERROR_IDX(sv, 74, idx);
			}
			pos1 += 50;
			if (Misc.pfd_svchk_is_empty(data, pos1, 50) == false)
				A1_ADD_ERROR_IDX(sv, 74, idx);
			pos1 += 50;
		}

		int njkey;
		if (data[pos1] == 'N') {
			njkey = 0;
		} else if (data[pos1] == 'J') {
			njkey = 1;
		} else {
			njkey = -1;
			A1_ADD_ERROR(sv, 390);
		}
		pos1 = pos1 + 1;
		na = data[pos1] - 48;
		if (!((na >= 0) && (na <= 5))) {
			A1_ADD_ERROR(sv, 75);
		} else {
			// The J/N flag and the period count must agree: 'N' allows no periods and 'J' needs at
			// least one. With an invalid flag only the range 0..5 is checked.
			if (njkey == 0) {
				if (na > 0) {
					A1_ADD_ERROR(sv, 78);
				}
			} else if (njkey == 1) {
				if (na < 1) {
					A1_ADD_ERROR(sv, 391);
				}
			}
		}
		pos1 = pos1 + 1;
		// Each period is two 8-byte dates, 16 bytes in all. An end date before its start date is
		// error 392, without the entry index.
		laenge = laenge - (na * 16);
		pdc.m_iDataLength = pdc.m_iDataLength + (na * 16);
		// Zeitraeume von/bis
		for (int iB = 1; iB <= na; iB++) {
			int datumVon = Misc.pfd_svchk_get_date(data, pos1, 1);
			if (datumVon == -1)
				A1_ADD_ERROR_IDX(sv, 76, iB);
			pos1 = pos1 + 8;
			int datumBis = Misc.pfd_svchk_get_date(data, pos1, 1);
			if (datumBis == -1)
				A1_ADD_ERROR_IDX(sv, 77, iB);
			else if (datumBis < datumVon)
				A1_ADD_ERROR(sv, 392);
			pos1 = pos1 + 8;
		}
		if (!(data[pos1] == 'J' || data[pos1] == 'N')) {
			A1_ADD_ERROR(sv, 393);
		}
		pos1 = pos1 + 1;
		int iPersBlock = data[pos1] - 48;
		if (!((iPersBlock == 0) || (iPersBlock == 1))) {
			A1_ADD_ERROR(sv, 79);
		}
		pos1 = pos1 + 1;
		// The optional person block takes 262 bytes: 1+30+30+20+20+20 + 5*8 dates + 1 + 100.
		laenge = laenge - (iPersBlock * 262);
		pdc.m_iDataLength = pdc.m_iDataLength + (iPersBlock * 262);
		if (iPersBlock == 1) {
			if (form_version < 10300) {
				if (data[pos1] != 'M' && data[pos1] != 'W' && data[pos1] != 'X') {
					A1_ADD_ERROR(sv, 395);
				}
			} else {
				if (data[pos1] != 'M' && data[pos1] != 'W' && data[pos1] != 'X' && data[pos1] != 'D') {
					A1_ADD_ERROR(sv, 396);
				}
			}
			pos1 = pos1 + 1;
			int ben_vorerb = 0;
			switch (Misc.pfd_svchk_vona(data, pos1, 30, (Misc.pfd_svchk_cmp(data, pos1 + 30, data, pos1, 30) == 0),
					sv.m_iCharset, checkVerarbDate, 14)) {
				case -1: A1_ADD_ERROR(sv, 80); break;
				case -2: A1_ADD_ERROR(sv, 397); break;
				case -3: A1_ADD_ERROR(sv, 398); break;
				case -4: A1_ADD_ERROR(sv, 399); break;
				case -5: A1_ADD_ERROR(sv, 400); break;
				case -6: 
				case -7: A1_ADD_ERROR(sv, 401); break;
				case -8: A1_ADD_ERROR(sv, 404); break;
				case -9: A1_ADD_ERROR(sv, 405); break;
				case -11: A1_ADD_ERROR(sv, 402); break;
				case 1: ben_vorerb = 1; break;
				default: break;
			}
			pos1 += 30;
			switch (Misc.pfd_svchk_fmna(data, pos1, 30, sv.m_iCharset, checkVerarbDate, 14)) {
				case -1: A1_ADD_ERROR(sv, 81); break;
				case -2: A1_ADD_ERROR(sv, 406); break;
				case -3: A1_ADD_ERROR(sv, 407); break;
				case -4: A1_ADD_ERROR(sv, 408); break;
				case -5: A1_ADD_ERROR(sv, 409); break;
				case -6: A1_ADD_ERROR(sv, 410); break;
				case -8: A1_ADD_ERROR(sv, 411); break;
				case -9: A1_ADD_ERROR(sv, 412); break;
				case -10: A1_ADD_ERROR(sv, 414); break;
				case -11: A1_ADD_ERROR(sv, 413); break;
				case 1: 
					if (ben_vorerb == 1)
						A1_ADD_ERROR(sv, 82);
					break;
				default: break;
			}
			pos1 += 30;
			switch (Misc.pfd_svchk_vosa(data, pos1, 20, sv.m_iCharset)) {
				case -1: A1_ADD_ERROR(sv, 415); break;
				case -2: A1_ADD_ERROR(sv, 416); break;
				case -3: A1_ADD_ERROR(sv, 417); break;
				case -4: A1_ADD_ERROR(sv, 418); break;
				case -5: A1_ADD_ERROR(sv, 419); break;
				default: break;
			}
			pos1 += 20;
			switch (Misc.pfd_svchk_nazu(data, pos1, 20, sv.m_iCharset)) {
				case -1: A1_ADD_ERROR(sv, 420); break;
				case -2: A1_ADD_ERROR(sv, 421); break;
				case -3: A1_ADD_ERROR(sv, 422); break;
				case -4: A1_ADD_ERROR(sv, 423); break;
				case -5: A1_ADD_ERROR(sv, 424); break;
				default: break;
			}
			pos1 += 20;
			switch (Misc.pfd_svchk_titel(data, pos1, 20, sv.m_iCharset)) {
				case -1: A1_ADD_ERROR(sv, 425); break;
				case -2: A1_ADD_ERROR(sv, 426); break;
				case -3: A1_ADD_ERROR(sv, 427); break;
				case -4: A1_ADD_ERROR(sv, 428); break;
				case -5: A1_ADD_ERROR(sv, 429); break;
				case -6: A1_ADD_ERROR(sv, 430); break;
				case -7: A1_ADD_ERROR(sv, 431); break;
				default: break;
			}
			pos1 += 20;
			if (Misc.pfd_svchk_get_date(data, pos1, 1) == -1)
				A1_ADD_ERROR(sv, 83);
			pos1 += 8;
			if (Misc.pfd_svchk_get_date(data, pos1, 1) == -1)
				A1_ADD_ERROR(sv, 84);
			pos1 += 8;
			if (Misc.pfd_svchk_get_date(data, pos1, 1) == -1)
				A1_ADD_ERROR(sv, 85);
			pos1 += 8;
			if (Misc.pfd_svchk_get_date(data, pos1, 1) == -1)
				A1_ADD_ERROR(sv, 86);
			pos1 += 8;
			if (Misc.pfd_svchk_get_date(data, pos1, 1) == -1)
				A1_ADD_ERROR(sv, 87);
			pos1 += 8;
			if (data[pos1] < '1' || data[pos1] > '3')
				A1_ADD_ERROR(sv, 433);
			pos1 += 1;
			if (Misc.pfd_svchk_is_empty(data, pos1, 100) == false)
				A1_ADD_ERROR(sv, 88);
			pos1 += 100;
		}
		// This date is required only before version 1.4. Its 8 bytes are always skipped.
		if (form_version < 10400 && Misc.pfd_svchk_get_date(data, pos1, 1) == -1) {
			A1_ADD_ERROR(sv, 89);
		}
		pos1 += 8;
		if (Misc.pfd_svchk_get_int(data, pos1, 5) <= 0) {
			A1_ADD_ERROR(sv, 90);
		}
		pos1 += 5;
		if (form_version < 10300) {
			if (data[pos1] != 'J' && data[pos1] != 'N') {
				A1_ADD_ERROR(sv, 434);
			}
		} else {
			if (data[pos1] != 'J' && data[pos1] != 'N') {
				A1_ADD_ERROR(sv, 435);
			}
		}
		pos1 += 1;
		if (data[pos1] != 'J' && data[pos1] != 'N') {
			A1_ADD_ERROR(sv, 436);
		}
		pos1 += 1;
		if (data[pos1] != 'J' && data[pos1] != 'N') {
			A1_ADD_ERROR(sv, 437);
		}
		pos1 += 1;
		if (data[pos1] != 'J' && data[pos1] != 'N') {
			A1_ADD_ERROR(sv, 438);
		}
		pos1 += 1;
		if (data[pos1] != 'J' && data[pos1] != 'N') {
			A1_ADD_ERROR(sv, 439);
		}
		pos1 += 1;
		if (data[pos1] != 'J' && data[pos1] != 'N') {
			A1_ADD_ERROR(sv, 440);
		}
		pos1 += 1;
		if (form_version < 10400 && Misc.pfd_svchk_is_empty(data, pos1, 30) == true)
			A1_ADD_ERROR(sv, 91);
		pos1 += 30;
		pos1 += 10;
		switch (Misc.pfd_svchk_str(data, pos1, 33, 0, sv.m_iCharset, checkVerarbDate)) {
			case -2: A1_ADD_ERROR(sv, 444); break;
			case -3: A1_ADD_ERROR(sv, 441); break;
			case -4: A1_ADD_ERROR(sv, 442); break;
			case -5: A1_ADD_ERROR(sv, 443); break;
			case -6: A1_ADD_ERROR(sv, 445); break;
			case -7: A1_ADD_ERROR(sv, 446); break;
			case -8: A1_ADD_ERROR(sv, 447); break;
			case -9: A1_ADD_ERROR(sv, 448); break;
			case -10: A1_ADD_ERROR(sv, 449); break;
			default: break;
		}
		pos1 = pos1 + 33;
		switch (Misc.pfd_svchk_hausnr(data, pos1, 9, sv.m_iCharset)) {
			case -1: A1_ADD_ERROR(sv, 450); break;
			case -2: A1_ADD_ERROR(sv, 451); break;
			case -3: 
			case -4: A1_ADD_ERROR(sv, 452); break;
			default: break;
		}
		pos1 = pos1 + 9;
		pos1 = pos1 + 40;
		int posPlz = pos1;
		pos1 = pos1 + 10;
		int posOrt = pos1;
		pos1 = pos1 + 34;
		Misc.Return_pfd_svchk_sasc_ldkz pSascFord = Misc.pfd_svchk_sasc_n_ldkz(data, pos1, checkVerarbDate);
		int ksaFord = pSascFord.m_iSasc;
		int rcFord = pSascFord.m_iReturn;
		// Any nonzero country code here is reported under the same code as a wrong record length.
		if (ksaFord != 0) {
			A1_ADD_ERROR(sv, 458);
		}
		pos1 = pos1 + 3;
		switch (Misc.pfd_svchk_plz2(data, posPlz, 10, ksaFord, sv.m_iCharset, checkVerarbDate)) {
			case -1: A1_ADD_ERROR(sv, 92); break;
			case -2: A1_ADD_ERROR(sv, 453); break;
			default: break;
		}
		// ORT
		switch (Misc.pfd_svchk_ort2(data, posOrt, 34, sv.m_iCharset, ksaFord, checkVerarbDate)) {
			case -2: A1_ADD_ERROR(sv, 454); break;
			case -3: A1_ADD_ERROR(sv, 455); break;
			case -4: A1_ADD_ERROR(sv, 456); break;
			case -5: A1_ADD_ERROR(sv, 457); break;
			default: break;
		}
		if (Misc.pfd_svchk_is_empty(data, pos1, 20) == true)
			A1_ADD_ERROR(sv, 93);
		pos1 = pos1 + 20;
		pos1 = pos1 + 20;
		switch (Misc.pfd_svchk_email(data, pos1, 70, sv.m_iCharset)) {
			case -2: A1_ADD_ERROR(sv, 459); break;
			case -3: A1_ADD_ERROR(sv, 460); break;
			default: break;
		}
		pos1 = pos1 + 70;
		if (data[pos1] < '1' || data[pos1] > '3') {
			A1_ADD_ERROR(sv, 461);
		}
		if (form_version >= 10400) {
			// A nonzero difference over 20000 between the yyyymmdd integers means more than two
			// years. For example, 20200101 to 20220102 gives 20001. This check applies only from
			// version 1.4 and only when the code byte is not '2'.
			if (data[pos1] != '2' && gueltig_bis - gueltig_ab > 20000) {
				A1_ADD_ERROR(sv, 368);
			}
		}
		pos1 = pos1 + 1;
		int itmp1 = Misc.pfd_svchk_get_bbnr(data, pos1, 8);
		if (itmp1 == -1) {
			A1_ADD_ERROR(sv, 462);
		} else if (Misc.pfd_svchk_betrnr(itmp1, 1L, 0) != 0) {
			A1_ADD_ERROR(sv, 462);
		}
		pos1 = pos1 + 8;
		if (Misc.pfd_svchk_is_empty(data, pos1, 7) == false) {
			A1_ADD_ERROR(sv, 462);
		}
		pos1 = pos1 + 7;
		iPersBlock = data[pos1] - 48;
		if (!((iPersBlock == 0) || (iPersBlock == 1))) {
			A1_ADD_ERROR(sv, 94);
		}
		pos1 = pos1 + 1;
		// The second optional person block takes 161 bytes: 1+30+30+100.
		laenge = laenge - (iPersBlock * 161);
		pdc.m_iDataLength = pdc.m_iDataLength + (iPersBlock * 161);
		if (iPersBlock == 1) {
			if (form_version < 10300) {
				if (data[pos1] != 'M' && data[pos1] != 'W' && data[pos1] != 'X') {
					A1_ADD_ERROR(sv, 463);
				}
			} else {
				if (data[pos1] != 'M' && data[pos1] != 'W' && data[pos1] != 'X' && data[pos1] != 'D') {
					A1_ADD_ERROR(sv, 464);
				}
			}
			pos1 = pos1 + 1;
			int ben_vorerb = 0;
			switch (Misc.pfd_svchk_vona(data, pos1, 30, (Misc.pfd_svchk_cmp(data, pos1 + 30, data, pos1, 30) == 0),
					sv.m_iCharset, checkVerarbDate, 14)) {
				case -1: A1_ADD_ERROR(sv, 95); break;
				case -2: A1_ADD_ERROR(sv, 465); break;
				case -3: A1_ADD_ERROR(sv, 466); break;
				case -4: A1_ADD_ERROR(sv, 467); break;
				case -5: A1_ADD_ERROR(sv, 468); break;
				case -6: case -7: A1_ADD_ERROR(sv, 469); break;
				case -8: A1_ADD_ERROR(sv, 472); break;
				case -9: A1_ADD_ERROR(sv, 473); break;
				case -11: A1_ADD_ERROR(sv, 470); break;
				case 1: ben_vorerb = 1; break;
				default: break;
			}
			pos1 = pos1 + 30;
			// Famname
			switch (Misc.pfd_svchk_fmna(data, pos1, 30, sv.m_iCharset, checkVerarbDate, 14)) {
				case -1: A1_ADD_ERROR(sv, 96); break;
				case -2: A1_ADD_ERROR(sv, 474); break;
				case -3: A1_ADD_ERROR(sv, 475); break;
				case -4: A1_ADD_ERROR(sv, 476); break;
				case -5: A1_ADD_ERROR(sv, 477); break;
				case -6: A1_ADD_ERROR(sv, 478); break;
				case -8: A1_ADD_ERROR(sv, 479); break;
				case -9: A1_ADD_ERROR(sv, 480); break;
				case -10: A1_ADD_ERROR(sv, 482); break;
				case -11: A1_ADD_ERROR(sv, 481); break;
				case 1:
					if (ben_vorerb == 1) {
						A1_ADD_ERROR(sv, 97);
					}
					break;
				default: break;
			}
			pos1 = pos1 + 30;
			if (Misc.pfd_svchk_is_empty(data, pos1, 100) == false) {
				A1_ADD_ERROR(sv, 98);
			}
			pos1 = pos1 + 100;
		}
		if (!(data[pos1] == 'J' || data[pos1] == 'N')) {
			A1_ADD_ERROR(sv, 483);
		}
		pos1 = pos1 + 1;
		if (!(data[pos1] == 'J' || data[pos1] == 'N')) {
			A1_ADD_ERROR(sv, 484);
		}
		pos1 = pos1 + 1;
		itmp1 = Misc.pfd_svchk_get_int(data, pos1, 2);
		if (!(itmp1 >= 1 && itmp1 <= 22)) {
			A1_ADD_ERROR(sv, 485);
		}
		pos1 = pos1 + 2;
		if (!(data[pos1] == 'J' || data[pos1] == 'N')) {
			A1_ADD_ERROR(sv, 486);
		}
		pos1 = pos1 + 1;
		if (!(data[pos1] == 'J' || data[pos1] == 'N')) {
			A1_ADD_ERROR(sv, 487);
		}
		pos1 = pos1 + 1;
		if (!(data[pos1] == 'J' || data[pos1] == 'N')) {
			A1_ADD_ERROR(sv, 488);
		}
		pos1 = pos1 + 1;
		if (!(data[pos1] == 'J' || data[pos1] == 'N')) {
			A1_ADD_ERROR(sv, 489);
		}
		pos1 = pos1 + 1;
		if (!(data[pos1] == 'J' || data[pos1] == 'N')) {
			A1_ADD_ERROR(sv, 490);
		}
		pos1 = pos1 + 1;
		// 923 is the fixed part handled so far, so laenge is now the size of the trailing area. In
		// a 1423-byte record with no optional blocks that leaves 500, which is exactly the filler
		// length used before version 1.3.
		laenge = laenge - 923; // bereits abgearbeitet
		// Laenge des abschliessenden Fuellbereichs je nach Version
		int fillerLen;
		// The trailing area always adds up to 500 bytes: 500 blank bytes before version 1.3, 3 +
		// 497 for version 1.3, and 3 + 32 + 50 + 415 from version 1.4.
		if (form_version < 10300) {
			fillerLen = 500;
		} else {
			// bei zu kurzem Satz wird auf eine aufgefuellte Kopie ausgewichen
			byte[] buf;
			if (laenge < 3) {
				buf = Misc.pfd_svchk_cpy(data, pos1, laenge, 3);
			} else {
				buf = null;
			}
			int itmp3 = Misc.pfd_svchk_get_int(buf == null ? data : buf, buf == null ? pos1 : 0, 3);
			if (itmp3 == -1) {
				A1_ADD_ERROR(sv, 179);
			} else if (Misc.pfd_svchk_ldkz_key(itmp3, checkVerarbDate) == 1) {
				A1_ADD_ERROR(sv, 179);
			}
			pos1 = pos1 + 3;
			laenge = laenge - 3;
			if (form_version < 10400) {
				fillerLen = 497;
			} else {
				// The 32-byte tax ID is required and checked only when the record was marked
				// tax-relevant with 'J'.
				if (steuerrelevant == 1) {
					if (Misc.pfd_svchk_is_empty(data, pos1, 32) == true) {
						A1_ADD_ERROR(sv, 105);
					} else if (Misc.pfd_svchk_azvu(data, pos1, 32, sv.m_iCharset) != 0) {
						A1_ADD_ERROR(sv, 120);
					}
				}
				pos1 = pos1 + 32;
				laenge = laenge - 32;
				if (Misc.pfd_svchk_is_empty(data, pos1, 50) == true) {
					A1_ADD_ERROR(sv, 91);
				}
				pos1 = pos1 + 50;
				laenge = laenge - 50;
				fillerLen = 415;
			}
		}
		byte[] buf;
		// When fewer filler bytes are present than expected, a padded copy is checked instead.
		// This is only possible for the short records allowed by flag 0x0001.
		if (laenge < fillerLen) {
			buf = Misc.pfd_svchk_cpy(data, pos1, laenge, fillerLen);
		} else {
			buf = null;
		}
		if (Misc.pfd_svchk_is_empty(buf == null ? data : buf, buf == null ? pos1 : 0, fillerLen) == false) {
			A1_ADD_ERROR(sv, 104);
		}
		pos1 = pos1 + fillerLen;
		// A positive count means the record is longer than its counted blocks. Without flag bit 2
		// that is a length error straight away.
		int unread = laenge - fillerLen; // die nicht gelesen wurden!
		if (unread > 0) {
			if ((sv.m_iFlags & 2) == 0) {
				return (Misc.pfd_svchk_add_error(sv, 458));
			} else {
				// ueberzaehlige Bytes duerfen nur Leerzeichen sein
				while (unread > 0) {
					if (data[pos1] != ' ')
						return (Misc.pfd_svchk_add_error(sv, 458));
					unread--;
					pos1++;
				}
			}
		}
		// Returns the total error count kept in sv. The early returns above give whatever
		// pfd_svchk_add_error returns instead.
		return sv.m_iErrorCount;
	}



	static int a1_dxa1_v2( Misc.PFD_SVCHK pfd_svchk, Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_ds_ncsz, byte[] bytearray, int pos, byte[] bytearray2, String strVerarbeitungsdatum ) throws Misc.PfdMaxErrorException {
		Misc.Return_pfd_svchk_get_verarbdate Ret_Get_verarbdate = Misc.pfd_svchk_get_verarbdate( strVerarbeitungsdatum );
		int offset = 0;
		int length = bytearray.length;

		// A complete record is 1423 bytes. Any other length first sets the reported data length to
		// 1423, and the optional blocks further down add to it.
		if( length != 1423 )
		{
			pfd_svchk_ds_ncsz.m_iDataLength = 1423;
			// A short record is rejected at once, with no field checks, unless flag bit 1 is set
			// and the record is at least 923 bytes. 923 is 1423 minus the 500-byte reserve.
			if( length < 1423 )  // Datenlänge < 1423
			{
				// kürzere Datensätze nur mit gesetztem Flag und ab Mindestlänge
				if( ( pfd_svchk.m_iFlags & 1 ) == 0 ) return Misc.pfd_svchk_add_error( pfd_svchk, 458 );
				else if( length < 923 )
					return Misc.pfd_svchk_add_error( pfd_svchk, 458 );
			}
		}
		// The first 4 bytes must match the record type marker. A mismatch is recorded and checking
		// goes on, so one bad record can report many errors.
		if( Misc.pfd_svchk_cmp( bytearray, offset, Misc.m_bytearrayDXA1, 0, 4 ) != 0 )
			A1_ADD_ERROR( pfd_svchk, 37 );
		offset += 4;
		// The 6-digit version at offset 4 must be 10500, and that version is only accepted for
		// processing dates from 20210101.
		if( Misc.pfd_svchk_get_int( bytearray, offset, 6 ) == 10500 )
		{
			if( Ret_Get_verarbdate.m_iVerarbDate < 20210101 )
				A1_ADD_ERROR( pfd_svchk, 108 );
		}
		else
			A1_ADD_ERROR( pfd_svchk, 108 );
		offset += 6;
		// A recipient number starting with 'A' goes through the special-number check instead of
		// the normal one. -1 means the 8 bytes could not be read as a number.
		int ul_betrnr_empf = Misc.pfd_svchk_get_bbnr( bytearray, offset, 8 );
		if( ul_betrnr_empf == -1 )
			A1_ADD_ERROR( pfd_svchk, 109 );
		else if( bytearray[offset] == 'A' )
		{
			if( Misc.pfd_svchk_special_betrnr( ul_betrnr_empf, 0 ) != 0 )
				A1_ADD_ERROR( pfd_svchk, 110 );
		}
		else if( Misc.pfd_svchk_betrnr( ul_betrnr_empf, 1L, 0 ) != 0 )
			A1_ADD_ERROR( pfd_svchk, 109 );
		offset += 8;
		// The 7 bytes after the 8-byte number must be blank.
		if( !Misc.pfd_svchk_is_empty( bytearray, offset, 7 ) )
			A1_ADD_ERROR( pfd_svchk, 109 );
		offset += 7;
		int ul_betrnr_abs = Misc.pfd_svchk_get_bbnr( bytearray, offset, 8 );
		if( ul_betrnr_abs == -1 )
			A1_ADD_ERROR( pfd_svchk, 112 );
		else
		{
			if( bytearray[offset] == 'A' )
			{
				if( Misc.pfd_svchk_special_betrnr( ul_betrnr_abs, 0 ) != 0 )
					A1_ADD_ERROR( pfd_svchk, 113 );
			}
			else if( Misc.pfd_svchk_betrnr( ul_betrnr_abs, 1L, 0 ) != 0 )
				A1_ADD_ERROR( pfd_svchk, 112 );
			// These two sender numbers are refused even when they pass the number check.
			if( ( ul_betrnr_abs == 93121302 ) || ( ul_betrnr_abs == 99300460 ) )
				A1_ADD_ERROR( pfd_svchk, 114 );
		}
		offset += 8;
		if( !Misc.pfd_svchk_is_empty( bytearray, offset, 7 ) )
			A1_ADD_ERROR( pfd_svchk, 112 );
		offset += 7;
		// The date is 8 bytes and the time that follows is 6, so the offset steps are 8 and then
		// 6.
		if( Misc.pfd_svchk_get_date( bytearray, offset, 1 ) == -1 )
			A1_ADD_ERROR( pfd_svchk, 38 );
		offset += 8;
		if( Misc.pfd_svchk_get_time( bytearray, offset ) == -1 )
			A1_ADD_ERROR( pfd_svchk, 38 );
		offset += 6;
		// These 6 bytes are skipped without any check.
		offset += 6;
		if( Misc.pfd_svchk_is_empty( bytearray, offset, 7 ) )
			A1_ADD_ERROR( pfd_svchk, 39 );
		offset += 7;
		if( Misc.pfd_svchk_is_empty( bytearray, offset, 8 ) )
			A1_ADD_ERROR( pfd_svchk, 40 );
		offset += 8;
		if( Misc.pfd_svchk_is_empty( bytearray, offset, 32 ) )
			A1_ADD_ERROR( pfd_svchk, 41 );
		else if( Misc.pfd_svchk_azvu( bytearray, offset, 32, pfd_svchk.m_iCharset ) != 0 )
			A1_ADD_ERROR( pfd_svchk, 115 );
		else if( bytearray[offset] == ' ' )
			A1_ADD_ERROR( pfd_svchk, 116 );
		offset += 32;
		// Set when the 32-byte field is blank. With verna at 0 it leads to error 106 further down.
		int ul_svnr_gel = 0;
		if( Misc.pfd_svchk_is_empty( bytearray, offset, 32 ) )
			ul_svnr_gel = 1;
		else if( Misc.pfd_svchk_azvu( bytearray, offset, 32, pfd_svchk.m_iCharset ) != 0 )
			A1_ADD_ERROR( pfd_svchk, 117 );
		offset += 32;
		if( Misc.pfd_svchk_is_empty( bytearray, offset, 20 ) )
			A1_ADD_ERROR( pfd_svchk, 42 );
		else if( Misc.pfd_svchk_azvu( bytearray, offset, 20, pfd_svchk.m_iCharset ) != 0 )
			A1_ADD_ERROR( pfd_svchk, 118 );
		offset += 20;
		if( !( ( bytearray[offset] == 'J' ) || ( bytearray[offset] == 'N' ) ) )
			A1_ADD_ERROR( pfd_svchk, 119 );
		// Only 'J' counts as yes. An invalid byte has already been reported above and is treated
		// as 'N' here.
		int verna = ( bytearray[offset] == 'J' ) ? 1 : 0 ;
		offset++;
		if( ( verna == 0 ) && ( ul_svnr_gel == 1 ) )
			A1_ADD_ERROR( pfd_svchk, 106 );
		// The blank field is an error only when the flag above is 'J'.
		if( Misc.pfd_svchk_is_empty( bytearray, offset, 32 ) )
		{
			if( verna == 1 )
				A1_ADD_ERROR( pfd_svchk, 48 );
		}
		else if( Misc.pfd_svchk_azvu( bytearray, offset, 32, pfd_svchk.m_iCharset ) != 0 )
			A1_ADD_ERROR( pfd_svchk, 120 );
		offset += 32;
		if( !(  ( bytearray[offset] == 'M' ) // Anrede
		      ||( bytearray[offset] == 'W' )
		      ||( bytearray[offset] == 'X' )
		      ||( bytearray[offset] == 'D' ) // divers
		      ) )
			A1_ADD_ERROR( pfd_svchk, 122 );
		offset++;
		int verns = 0;
		// The fourth argument is true when the 30 bytes after this field equal this field. A
		// result of 1 marks the name and is checked against the next field.
		switch( Misc.pfd_svchk_vona( bytearray, offset, 30, Misc.pfd_svchk_cmp( bytearray, offset + 30, bytearray, offset, 30 ) == 0,
		                             pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate, 14 ) )
		{
			case -11:       A1_ADD_ERROR( pfd_svchk, 128 ); break;
			case -9:        A1_ADD_ERROR( pfd_svchk, 131 ); break;
			case -8:        A1_ADD_ERROR( pfd_svchk, 130 ); break;
			case -7:
			case -6:        A1_ADD_ERROR( pfd_svchk, 127 ); break;
			case -5:        A1_ADD_ERROR( pfd_svchk, 126 ); break;
			case -4:        A1_ADD_ERROR( pfd_svchk, 125 ); break;
			case -3:        A1_ADD_ERROR( pfd_svchk, 124 ); break;
			case -2:        A1_ADD_ERROR( pfd_svchk, 123 ); break;
			case -1:        A1_ADD_ERROR( pfd_svchk, 43 ); break;
			case 1:         verns = 1; break;
			default:        break;
		}
		offset += 30;
		// A result of 1 here together with a result of 1 for the previous field gives error 129.
		switch( Misc.pfd_svchk_fmna( bytearray, offset, 30, pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate, 14 ) )
		{
			case -11:       A1_ADD_ERROR( pfd_svchk, 139 ); break;
			case -10:       A1_ADD_ERROR( pfd_svchk, 140 ); break;
			case -9:        A1_ADD_ERROR( pfd_svchk, 138 ); break;
			case -8:        A1_ADD_ERROR( pfd_svchk, 137 ); break;
			case -6:        A1_ADD_ERROR( pfd_svchk, 136 ); break;
			case -5:        A1_ADD_ERROR( pfd_svchk, 135 ); break;
			case -4:        A1_ADD_ERROR( pfd_svchk, 134 ); break;
			case -3:        A1_ADD_ERROR( pfd_svchk, 133 ); break;
			case -2:        A1_ADD_ERROR( pfd_svchk, 132 ); break;
			case -1:        A1_ADD_ERROR( pfd_svchk, 44 ); break;
			case 1:         if( verns == 1 ) A1_ADD_ERROR( pfd_svchk, 129 ); break;
			default:        break;
		}
		offset += 30;
		switch( Misc.pfd_svchk_vosa( bytearray, offset, 20, pfd_svchk.m_iCharset ) )
		{
			case -5: A1_ADD_ERROR( pfd_svchk, 145 ); break;
			case -4: A1_ADD_ERROR( pfd_svchk, 144 ); break;
			case -3: A1_ADD_ERROR( pfd_svchk, 143 ); break;
			case -2: A1_ADD_ERROR( pfd_svchk, 142 ); break;
			case -1: A1_ADD_ERROR( pfd_svchk, 141 ); break;
			default: break;
		}
		offset += 20;
		switch( Misc.pfd_svchk_nazu( bytearray, offset, 20, pfd_svchk.m_iCharset ) )
		{
			case -5: A1_ADD_ERROR( pfd_svchk, 150 ); break;
			case -4: A1_ADD_ERROR( pfd_svchk, 149 ); break;
			case -3: A1_ADD_ERROR( pfd_svchk, 148 ); break;
			case -2: A1_ADD_ERROR( pfd_svchk, 147 ); break;
			case -1: A1_ADD_ERROR( pfd_svchk, 146 ); break;
			default: break;
		}
		offset += 20;
		switch( Misc.pfd_svchk_titel( bytearray, offset, 20, pfd_svchk.m_iCharset ) )
		{
			case -7: A1_ADD_ERROR( pfd_svchk, 157 ); break;
			case -6: A1_ADD_ERROR( pfd_svchk, 156 ); break;
			case -5: A1_ADD_ERROR( pfd_svchk, 155 ); break;
			case -4: A1_ADD_ERROR( pfd_svchk, 154 ); break;
			case -3: A1_ADD_ERROR( pfd_svchk, 153 ); break;
			case -2: A1_ADD_ERROR( pfd_svchk, 152 ); break;
			case -1: A1_ADD_ERROR( pfd_svchk, 151 ); break;
			default: break;
		}
		offset += 20;
		// Unlike the call at 136, this one has no -1 case, so a blank field gives no error.
		switch( Misc.pfd_svchk_fmna( bytearray, offset, 30, pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate, 14 ) )
		{
			case -11:       A1_ADD_ERROR( pfd_svchk, 165 ); break;
			case -10:       A1_ADD_ERROR( pfd_svchk, 166 ); break;
			case -9:        A1_ADD_ERROR( pfd_svchk, 164 ); break;
			case -8:        A1_ADD_ERROR( pfd_svchk, 163 ); break;
			case -6:        A1_ADD_ERROR( pfd_svchk, 162 ); break;
			case -5:        A1_ADD_ERROR( pfd_svchk, 161 ); break;
			case -4:        A1_ADD_ERROR( pfd_svchk, 160 ); break;
			case -3:        A1_ADD_ERROR( pfd_svchk, 159 ); break;
			case -2:        A1_ADD_ERROR( pfd_svchk, 158 ); break;
			case 1:         if( verns == 1 ) A1_ADD_ERROR( pfd_svchk, 167 ); break;
			default:        break;
		}
		offset += 30;
		// The birth date and birth place are only checked once the country codes after them are
		// known, so their positions are kept.
		int pos_gebdat = offset;
		offset += 8;
		int pos_gebort = offset;
		offset += 34;
		int ul_ldkz_geb = Misc.pfd_svchk_get_int( bytearray, offset, 3 );
		if( ul_ldkz_geb == -1 )
			A1_ADD_ERROR( pfd_svchk, 179 );
		else if( Misc.pfd_svchk_ldkz_key( ul_ldkz_geb, Ret_Get_verarbdate.m_iVerarbDate ) == 1 )
			A1_ADD_ERROR( pfd_svchk, 179 );
		offset += 3;
		// The birth place is checked against the 3-digit country code read at 203. When that code
		// could not be read, -1 is passed on.
		switch( Misc.pfd_svchk_ort2( bytearray, pos_gebort, 34, pfd_svchk.m_iCharset, ul_ldkz_geb, Ret_Get_verarbdate.m_iVerarbDate ) )
		{
			case -12: A1_ADD_ERROR( pfd_svchk, 177 ); break;
			case -9:  A1_ADD_ERROR( pfd_svchk, 178 ); break;
			case -6:  A1_ADD_ERROR( pfd_svchk, 174 ); break;
			case -5:  A1_ADD_ERROR( pfd_svchk, 176 ); break;
			case -4:  A1_ADD_ERROR( pfd_svchk, 175 ); break;
			case -3:  A1_ADD_ERROR( pfd_svchk, 173 ); break;
			case -2:  A1_ADD_ERROR( pfd_svchk, 172 ); break;
			default:  break;
		}
		if( !Misc.pfd_svchk_is_empty( bytearray, offset, 12 ) )
		{
			switch( Misc.pfd_svchk_svnr( bytearray, offset, 0, 0 ).m_iReturn )
			{
				case -4: A1_ADD_ERROR( pfd_svchk, 183 ); break;
				case -3: A1_ADD_ERROR( pfd_svchk, 182 ); break;
				case -2: A1_ADD_ERROR( pfd_svchk, 181 ); break;
				case -1: A1_ADD_ERROR( pfd_svchk, 180 ); break;
				case 0:  break;
				default: A1_ADD_ERROR( pfd_svchk, 180 ); break;
			}
		}
		offset += 12;
		int ul_absverf = Misc.pfd_svchk_get_int( bytearray, offset, 3 );
		if( ul_absverf == -1 )
			A1_ADD_ERROR( pfd_svchk, 186 );
		else if( Misc.pfd_svchk_ldkz_key( ul_absverf, Ret_Get_verarbdate.m_iVerarbDate ) == 1 )
			A1_ADD_ERROR( pfd_svchk, 186 );
		offset += 3;
		// The birth date is read with the second country code and must lie between 150 years
		// before the processing date and the processing date itself.
		int ul_empf_verf = Misc.pfd_svchk_get_date4( bytearray, pos_gebdat, ul_absverf, 1 );
		if( ul_empf_verf == -1 )
			A1_ADD_ERROR( pfd_svchk, 169 );
		else if( ul_empf_verf < Misc.pfd_svchk_sub_150years( Ret_Get_verarbdate.m_iVerarbDate ) )
			A1_ADD_ERROR( pfd_svchk, 170 );
		else if( ul_empf_verf > Ret_Get_verarbdate.m_iVerarbDate )
			A1_ADD_ERROR( pfd_svchk, 171 );
		// One digit gives the number of address blocks. Any value other than 1 or 2, including a
		// non-digit, is reported, but the loop below still runs that many times.
		int anz_op = bytearray[offset] - '0';
		if( ( anz_op != 1 ) && ( anz_op != 2 ) )
			A1_ADD_ERROR( pfd_svchk, 49 );
		offset++;
		// A second address block adds 230 bytes: 1 + 33 + 9 + 40 + 10 + 34 + 3 + 100. The
		// remaining length is reduced by the same amount.
		if( anz_op == 2 )
		{
			length -= 230;
			pfd_svchk_ds_ncsz.m_iDataLength += 230;
		}
		int sum_op = 0;
		for( int idx_op = 1; idx_op <= anz_op; idx_op++ )
		{
			int art_op = Misc.pfd_svchk_get_int( bytearray, offset, 1 );
			if( ( art_op != 1 ) && ( art_op != 2 ) )
				A1_ADD_ERROR_IDX( pfd_svchk, 187, idx_op );
			// With two blocks the types must add up to 3, which means one block of type 1 and one
			// of type 2.
			sum_op += art_op;
			if( ( anz_op == 1 ) && ( art_op != 1 ) )
				A1_ADD_ERROR_IDX( pfd_svchk, 102, idx_op );
			else if( ( anz_op == 2 ) && ( idx_op == 2 ) && ( sum_op != 3 ) )
				A1_ADD_ERROR( pfd_svchk, 103 );
			offset++;
			// The street is only checked after the country code is read, because the check depends
			// on whether the address is foreign.
			int pos_str = offset;
			offset += 33;
			switch( Misc.pfd_svchk_hausnr( bytearray, offset, 9, pfd_svchk.m_iCharset ) )
			{
				case -4:
				case -3: A1_ADD_ERROR_V2( pfd_svchk, 199, 224, art_op, 1 ); break;
				case -2: A1_ADD_ERROR_V2( pfd_svchk, 198, 222, art_op, 1 ); break;
				case -1: A1_ADD_ERROR_V2( pfd_svchk, 197, 220, art_op, 1 ); break;
				default: break;
			}
			offset += 9;
			// These 40 bytes are skipped without any check.
			offset += 40;
			int pos_plz = offset;
			offset += 10;
			switch( Misc.pfd_svchk_ort2( bytearray, offset, 34, pfd_svchk.m_iCharset, 0, Ret_Get_verarbdate.m_iVerarbDate ) )
			{
				case -5: A1_ADD_ERROR_V2( pfd_svchk, 206, 250, art_op, 1 ); break;
				case -4: A1_ADD_ERROR_V2( pfd_svchk, 205, 248, art_op, 1 ); break;
				case -3: A1_ADD_ERROR_V2( pfd_svchk, 204, 246, art_op, 1 ); break;
				case -2: A1_ADD_ERROR_V2( pfd_svchk, 203, 244, art_op, 1 ); break;
				default: break;
			}
			offset += 34;
			Misc.Return_pfd_svchk_sasc_ldkz ret_sasc = Misc.pfd_svchk_sasc_n_ldkz( bytearray, offset, Ret_Get_verarbdate.m_iVerarbDate );
			int ul_sasc = ret_sasc.m_iSasc;
			if( ret_sasc.m_iReturn != 0 )
				A1_ADD_ERROR_V2( pfd_svchk, 207, 257, art_op, 1 );
			// A type 2 address abroad must be in an allowed European state.
			if( ( art_op == 2 ) && ( ul_sasc != 0 ) && ( !Misc.pfd_svchk_is_zulaessiger_euro_staat( ul_sasc ) ) )
				A1_ADD_ERROR( pfd_svchk, 259 );
			offset += 3;
			switch( Misc.pfd_svchk_str( bytearray, pos_str, 33, ( ul_sasc == 0 ) ? 0 : 1, pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate ) )
			{
				case -10: A1_ADD_ERROR_V2( pfd_svchk, 196, 218, art_op, 1 ); break;
				case -9:  A1_ADD_ERROR_V2( pfd_svchk, 195, 217, art_op, 1 ); break;
				case -8:  A1_ADD_ERROR_V2( pfd_svchk, 194, 216, art_op, 1 ); break;
				case -7:  A1_ADD_ERROR_V2( pfd_svchk, 193, 215, art_op, 1 ); break;
				case -6:  A1_ADD_ERROR_V2( pfd_svchk, 192, 214, art_op, 1 ); break;
				case -5:  A1_ADD_ERROR_V2( pfd_svchk, 190, 212, art_op, 1 ); break;
				case -4:  A1_ADD_ERROR_V2( pfd_svchk, 189, 211, art_op, 1 ); break;
				case -3:  A1_ADD_ERROR_V2( pfd_svchk, 188, 210, art_op, 1 ); break;
				case -2:  A1_ADD_ERROR_V2( pfd_svchk, 191, 213, art_op, 1 ); break;
				default:  break;
			}
			switch( Misc.pfd_svchk_plz2( bytearray, pos_plz, 10, ul_sasc, pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate ) )
			{
				case -4: A1_ADD_ERROR_V2( pfd_svchk, 202, 236, art_op, 1 ); break;
				case -3: A1_ADD_ERROR_V2( pfd_svchk, 201, 234, art_op, 1 ); break;
				case -2: A1_ADD_ERROR_V2( pfd_svchk, 200, 232, art_op, 1 ); break;
				// A blank postcode is an error only for the type 1 address.
				case -1: if( art_op == 1 ) A1_ADD_ERROR_IDX( pfd_svchk, 50, idx_op ); break;
				default: break;
			}
			// The 100 bytes at the end of each address block must be blank.
			if( !Misc.pfd_svchk_is_empty( bytearray, offset, 100 ) )
				A1_ADD_ERROR_IDX( pfd_svchk, 52, idx_op );
			offset += 100;
		}
		// An empty 17-byte field is an error only when the sender number maps to a positive value.
		if( Misc.pfd_svchk_is_empty( bytearray, offset, 17 ) )
		{
			if( Misc.pfd_bv_get_bvn( ul_betrnr_abs, pfd_svchk.m_iFlags ) > 0 )
				A1_ADD_ERROR( pfd_svchk, 265 );
		}
		else
		{
			switch( Misc.pfd_svchk_mnrbv( bytearray, offset ).m_iReturn )
			{
				case -2: A1_ADD_ERROR( pfd_svchk, 326 ); break;
				case -1: A1_ADD_ERROR( pfd_svchk, 325 ); break;
				default: break;
			}
		}
		offset += 17;
		int ul_bestland = Misc.pfd_svchk_get_int( bytearray, offset, 3 );
		if( !Misc.pfd_svchk_is_zulaessiger_euro_staat( ul_bestland ) )
			A1_ADD_ERROR( pfd_svchk, 362 );
		offset += 3;
		int ul_vertrag_von = Misc.pfd_svchk_get_date( bytearray, offset, 1 );
		offset += 8;
		int ul_vertrag_bis = Misc.pfd_svchk_get_date( bytearray, offset, 1 );
		if( ul_vertrag_bis < ul_vertrag_von )
			A1_ADD_ERROR( pfd_svchk, 367 );
		// From 20210701 the contract may run at most two years. Before that date the rule is
		// applied at 653, and only when the indicator there is not '2'.
		if( ( Ret_Get_verarbdate.m_iVerarbDate >= 20210701 )
		    && ( ul_vertrag_bis > Misc.pfd_svchk_add_2years( ul_vertrag_von ) ) )
			A1_ADD_ERROR( pfd_svchk, 368 );
		offset += 8;
		if( Misc.pfd_svchk_get_int( bytearray, offset, 5 ) <= 0 )
			A1_ADD_ERROR( pfd_svchk, 69 );
		offset += 5;
		int anz_knd = Misc.pfd_svchk_get_int( bytearray, offset, 2 );
		offset += 2;
		// Each customer block is 276 bytes: 50 + 33 + 9 + 40 + 10 + 34 + 100. The sizes of the
		// optional blocks are subtracted from the remaining length in turn.
		int rest_len_knd = length - anz_knd * 276;
		pfd_svchk_ds_ncsz.m_iDataLength += anz_knd * 276;
		for( int idx_knd = 1; idx_knd <= anz_knd; idx_knd++ )
		{
			if( Misc.pfd_svchk_is_empty( bytearray, offset, 50 ) ) // Kundenname leer
				A1_ADD_ERROR_IDX( pfd_svchk, 71, idx_knd );
			offset += 50;
			// The street check is stricter or looser depending on whether the country code is 0.
			switch( Misc.pfd_svchk_str( bytearray, offset, 33, ( ul_bestland == 0 ) ? 0 : 1, pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate ) )
			{
				case -10: A1_ADD_ERROR_IDX( pfd_svchk, 377, idx_knd ); break;
				case -9:  A1_ADD_ERROR_IDX( pfd_svchk, 376, idx_knd ); break;
				case -8:  A1_ADD_ERROR_IDX( pfd_svchk, 375, idx_knd ); break;
				case -7:  A1_ADD_ERROR_IDX( pfd_svchk, 374, idx_knd ); break;
				case -6:  A1_ADD_ERROR_IDX( pfd_svchk, 373, idx_knd ); break;
				case -5:  A1_ADD_ERROR_IDX( pfd_svchk, 371, idx_knd ); break;
				case -4:  A1_ADD_ERROR_IDX( pfd_svchk, 370, idx_knd ); break;
				case -3:  A1_ADD_ERROR_IDX( pfd_svchk, 369, idx_knd ); break;
				case -2:  A1_ADD_ERROR_IDX( pfd_svchk, 372, idx_knd ); break;
				default:  break;
			}
			offset += 33;
			switch( Misc.pfd_svchk_hausnr( bytearray, offset, 9, pfd_svchk.m_iCharset ) )
			{
				case -4:
				case -3: A1_ADD_ERROR_IDX( pfd_svchk, 380, idx_knd ); break;
				case -2: A1_ADD_ERROR_IDX( pfd_svchk, 379, idx_knd ); break;
				case -1: A1_ADD_ERROR_IDX( pfd_svchk, 378, idx_knd ); break;
				default: break;
			}
			offset += 9;
			offset += 40;
			switch( Misc.pfd_svchk_plz2( bytearray, offset, 10, ul_bestland, pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate ) )
			{
				case -4: A1_ADD_ERROR_IDX( pfd_svchk, 383, idx_knd ); break;
				case -3: A1_ADD_ERROR_IDX( pfd_svchk, 382, idx_knd ); break;
				case -2: A1_ADD_ERROR_IDX( pfd_svchk, 381, idx_knd ); break;
				default: break;
			}
			offset += 10;
			switch( Misc.pfd_svchk_ort2( bytearray, offset, 34, pfd_svchk.m_iCharset, ul_bestland, Ret_Get_verarbdate.m_iVerarbDate ) )
			{
				case -5: A1_ADD_ERROR_IDX( pfd_svchk, 387, idx_knd ); break;
				case -4: A1_ADD_ERROR_IDX( pfd_svchk, 386, idx_knd ); break;
				case -3: A1_ADD_ERROR_IDX( pfd_svchk, 385, idx_knd ); break;
				case -2: A1_ADD_ERROR_IDX( pfd_svchk, 384, idx_knd ); break;
				default: break;
			}
			offset += 34;
			if( !Misc.pfd_svchk_is_empty( bytearray, offset, 100 ) )
				A1_ADD_ERROR_IDX( pfd_svchk, 74, idx_knd );
			offset += 100;
		}
		// Customer blocks and these 60-byte blocks (50 + 10) exclude each other.
		int anz_snse = bytearray[offset] - '0';
		if( ( anz_knd > 0 ) && ( anz_snse > 0 ) )
			A1_ADD_ERROR( pfd_svchk, 107 );
		offset++;
		int rest_len_snse = rest_len_knd - anz_snse * 60;
		pfd_svchk_ds_ncsz.m_iDataLength += anz_snse * 60;
		for( int idx_snse = 1; idx_snse <= anz_snse; idx_snse++ )
		{
			if( Misc.pfd_svchk_is_empty( bytearray, offset, 50 ) )
				A1_ADD_ERROR( pfd_svchk, 71 );
			offset += 50;
			offset += 10;
		}
		int work_knd;
		if( bytearray[offset] == 'N' )
			work_knd = 0;
		else if( bytearray[offset] == 'J' )
			work_knd = 1;
		else
		{
			work_knd = -1;
			A1_ADD_ERROR( pfd_svchk, 390 );
		}
		offset++;
		// One digit from 0 to 5. 'N' above requires 0 and 'J' requires at least 1. Each entry
		// takes 16 bytes (two 8-byte dates).
		int anz_regk = bytearray[offset] - '0';
		if( ( anz_regk >= 0 ) && ( anz_regk <= 5 ) )
		{
			if( work_knd == 0 )
			{
				if( anz_regk > 0 )
					A1_ADD_ERROR( pfd_svchk, 78 );
			}
			else if( ( work_knd == 1 ) && ( anz_regk < 1 ) )
				A1_ADD_ERROR( pfd_svchk, 391 );
		}
		else
			A1_ADD_ERROR( pfd_svchk, 75 );
		offset++;
		int rest_len = rest_len_snse - anz_regk * 16;
		pfd_svchk_ds_ncsz.m_iDataLength += anz_regk * 16;
		for( int idx_regk = 1; idx_regk <= anz_regk; idx_regk++ )
		{
			int ul_datum_von = Misc.pfd_svchk_get_date( bytearray, offset, 1 );
			if( ul_datum_von == -1 )
				A1_ADD_ERROR_IDX( pfd_svchk, 76, idx_regk );
			offset += 8;
			int ul_datum_bis = Misc.pfd_svchk_get_date( bytearray, offset, 1 );
			if( ul_datum_bis == -1 )
				A1_ADD_ERROR_IDX( pfd_svchk, 77, idx_regk );
			else if( ul_datum_bis < ul_datum_von )
				A1_ADD_ERROR( pfd_svchk, 392 );
			offset += 8;
		}
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 393 );
		offset++;
		// 'J' adds a 262-byte block: 1 + 30 + 30 + 20 + 20 + 20 + 5 × 8 + 1 + 100. Any other byte
		// must be 'N' and takes 1 byte.
		if( bytearray[offset] == 'J' )
		{
			offset++;
			// This reduction covers the block's data, which starts after the 'J' byte just passed.
			rest_len -= 262;
			pfd_svchk_ds_ncsz.m_iDataLength += 262;
			if( ( bytearray[offset] != 'M' ) && ( bytearray[offset] != 'W' ) && ( bytearray[offset] != 'X' ) && ( bytearray[offset] != 'D' ) )
				A1_ADD_ERROR( pfd_svchk, 396 );
			offset++;
			int verns_direkt = 0;
			switch( Misc.pfd_svchk_vona( bytearray, offset, 30, Misc.pfd_svchk_cmp( bytearray, offset + 30, bytearray, offset, 30 ) == 0,
			                             pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate, 14 ) )
			{
				case -11:       A1_ADD_ERROR( pfd_svchk, 402 ); break;
				case -9:        A1_ADD_ERROR( pfd_svchk, 405 ); break;
				case -8:        A1_ADD_ERROR( pfd_svchk, 404 ); break;
				case -7:
				case -6:        A1_ADD_ERROR( pfd_svchk, 401 ); break;
				case -5:        A1_ADD_ERROR( pfd_svchk, 400 ); break;
				case -4:        A1_ADD_ERROR( pfd_svchk, 399 ); break;
				case -3:        A1_ADD_ERROR( pfd_svchk, 398 ); break;
				case -2:        A1_ADD_ERROR( pfd_svchk, 397 ); break;
				case -1:        A1_ADD_ERROR( pfd_svchk, 80 ); break;
				case 1:         verns_direkt = 1; break;
				default:        break;
			}
			offset += 30;
			switch( Misc.pfd_svchk_fmna( bytearray, offset, 30, pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate, 14 ) )
			{
				case -11:       A1_ADD_ERROR( pfd_svchk, 413 ); break;
				case -10:       A1_ADD_ERROR( pfd_svchk, 414 ); break;
				case -9:        A1_ADD_ERROR( pfd_svchk, 412 ); break;
				case -8:        A1_ADD_ERROR( pfd_svchk, 411 ); break;
				case -6:        A1_ADD_ERROR( pfd_svchk, 410 ); break;
				case -5:        A1_ADD_ERROR( pfd_svchk, 409 ); break;
				case -4:        A1_ADD_ERROR( pfd_svchk, 408 ); break;
				case -3:        A1_ADD_ERROR( pfd_svchk, 407 ); break;
				case -2:        A1_ADD_ERROR( pfd_svchk, 406 ); break;
				case -1:        A1_ADD_ERROR( pfd_svchk, 81 ); break;
				case 1:         if( verns_direkt == 1 ) A1_ADD_ERROR( pfd_svchk, 403 ); break;
				default:        break;
			}
			offset += 30;
			switch( Misc.pfd_svchk_vosa( bytearray, offset, 20, pfd_svchk.m_iCharset ) )
			{
				case -5: A1_ADD_ERROR( pfd_svchk, 419 ); break;
				case -4: A1_ADD_ERROR( pfd_svchk, 418 ); break;
				case -3: A1_ADD_ERROR( pfd_svchk, 417 ); break;
				case -2: A1_ADD_ERROR( pfd_svchk, 416 ); break;
				case -1: A1_ADD_ERROR( pfd_svchk, 415 ); break;
				default: break;
			}
			offset += 20;
			switch( Misc.pfd_svchk_nazu( bytearray, offset, 20, pfd_svchk.m_iCharset ) )
			{
				case -5: A1_ADD_ERROR( pfd_svchk, 424 ); break;
				case -4: A1_ADD_ERROR( pfd_svchk, 423 ); break;
				case -3: A1_ADD_ERROR( pfd_svchk, 422 ); break;
				case -2: A1_ADD_ERROR( pfd_svchk, 421 ); break;
				case -1: A1_ADD_ERROR( pfd_svchk, 420 ); break;
				default: break;
			}
			offset += 20;
			switch( Misc.pfd_svchk_titel( bytearray, offset, 20, pfd_svchk.m_iCharset ) )
			{
				case -7: A1_ADD_ERROR( pfd_svchk, 431 ); break;
				case -6: A1_ADD_ERROR( pfd_svchk, 430 ); break;
				case -5: A1_ADD_ERROR( pfd_svchk, 429 ); break;
				case -4: A1_ADD_ERROR( pfd_svchk, 428 ); break;
				case -3: A1_ADD_ERROR( pfd_svchk, 427 ); break;
				case -2: A1_ADD_ERROR( pfd_svchk, 426 ); break;
				case -1: A1_ADD_ERROR( pfd_svchk, 425 ); break;
				default: break;
			}
			offset += 20;
			if( Misc.pfd_svchk_get_date( bytearray, offset, 1 ) == -1 )
				A1_ADD_ERROR( pfd_svchk, 83 );
			offset += 8;
			int ul_datum_von = Misc.pfd_svchk_get_date( bytearray, offset, 1 );
			if( ul_datum_von == -1 )
				A1_ADD_ERROR( pfd_svchk, 84 );
			offset += 8;
			int ul_datum_bis = Misc.pfd_svchk_get_date( bytearray, offset, 1 );
			if( ul_datum_bis == -1 )
				A1_ADD_ERROR( pfd_svchk, 85 );
			else if( ul_datum_bis < ul_datum_von )
				A1_ADD_ERROR( pfd_svchk, 432 );
			offset += 8;
			if( Misc.pfd_svchk_get_date( bytearray, offset, 1 ) == -1 )
				A1_ADD_ERROR( pfd_svchk, 86 );
			offset += 8;
			if( Misc.pfd_svchk_get_date( bytearray, offset, 1 ) == -1 )
				A1_ADD_ERROR( pfd_svchk, 87 );
			offset += 8;
			// Only the digits 1 to 3 are allowed.
			if( ( bytearray[offset] < '1' ) || ( bytearray[offset] > '3' ) )
				A1_ADD_ERROR( pfd_svchk, 433 );
			offset++;
			if( !Misc.pfd_svchk_is_empty( bytearray, offset, 100 ) )
				A1_ADD_ERROR( pfd_svchk, 88 );
			offset += 100;
		}
		else
		{
			if( bytearray[offset] != 'N' )
				A1_ADD_ERROR( pfd_svchk, 394 );
			offset++;
		}
		if( Misc.pfd_svchk_get_int( bytearray, offset, 5 ) <= 0 )
			A1_ADD_ERROR( pfd_svchk, 90 );
		offset += 5;
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 435 );
		offset++;
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 436 );
		offset++;
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 437 );
		offset++;
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 438 );
		offset++;
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 439 );
		offset++;
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 440 );
		offset++;
		if( Misc.pfd_svchk_is_empty( bytearray, offset, 50 ) )
			A1_ADD_ERROR( pfd_svchk, 91 );
		offset += 50;
		switch( Misc.pfd_svchk_str( bytearray, offset, 33, 0, pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate ) )
		{
			case -10: A1_ADD_ERROR( pfd_svchk, 449 ); break;
			case -9:  A1_ADD_ERROR( pfd_svchk, 448 ); break;
			case -8:  A1_ADD_ERROR( pfd_svchk, 447 ); break;
			case -7:  A1_ADD_ERROR( pfd_svchk, 446 ); break;
			case -6:  A1_ADD_ERROR( pfd_svchk, 445 ); break;
			case -5:  A1_ADD_ERROR( pfd_svchk, 443 ); break;
			case -4:  A1_ADD_ERROR( pfd_svchk, 442 ); break;
			case -3:  A1_ADD_ERROR( pfd_svchk, 441 ); break;
			case -2:  A1_ADD_ERROR( pfd_svchk, 444 ); break;
			default:  break;
		}
		offset += 33;
		switch( Misc.pfd_svchk_hausnr( bytearray, offset, 9, pfd_svchk.m_iCharset ) )
		{
			case -4:
			case -3: A1_ADD_ERROR( pfd_svchk, 452 ); break;
			case -2: A1_ADD_ERROR( pfd_svchk, 451 ); break;
			case -1: A1_ADD_ERROR( pfd_svchk, 450 ); break;
			default: break;
		}
		offset += 9;
		offset += 40;
		int pos_plz_vers = offset;
		offset += 10;
		switch( Misc.pfd_svchk_ort2( bytearray, offset, 34, pfd_svchk.m_iCharset, 0, Ret_Get_verarbdate.m_iVerarbDate ) )
		{
			case -5: A1_ADD_ERROR( pfd_svchk, 457 ); break;
			case -4: A1_ADD_ERROR( pfd_svchk, 456 ); break;
			case -3: A1_ADD_ERROR( pfd_svchk, 455 ); break;
			case -2: A1_ADD_ERROR( pfd_svchk, 454 ); break;
			default: break;
		}
		offset += 34;
		Misc.Return_pfd_svchk_sasc_ldkz ret_sasc_vers = Misc.pfd_svchk_sasc_n_ldkz( bytearray, offset, Ret_Get_verarbdate.m_iVerarbDate );
		int ul_sasc_vers = ret_sasc_vers.m_iSasc;
		// The postal country code here must read cleanly and be 0 (domestic).
		if( ( ret_sasc_vers.m_iReturn != 0 ) || ( ul_sasc_vers != 0 ) )
			A1_ADD_ERROR( pfd_svchk, 458 );
		offset += 3;
		switch( Misc.pfd_svchk_plz2( bytearray, pos_plz_vers, 10, ul_sasc_vers, pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate ) )
		{
			case -2: A1_ADD_ERROR( pfd_svchk, 453 ); break;
			case -1: A1_ADD_ERROR( pfd_svchk, 92 ); break;
			default: break;
		}
		if( Misc.pfd_svchk_is_empty( bytearray, offset, 20 ) )
			A1_ADD_ERROR( pfd_svchk, 93 );
		// The second 20-byte field is skipped without any check.
		offset += 20;
		offset += 20;
		switch( Misc.pfd_svchk_email( bytearray, offset, 70, pfd_svchk.m_iCharset ) )
		{
			case -3: A1_ADD_ERROR( pfd_svchk, 460 ); break;
			case -2: A1_ADD_ERROR( pfd_svchk, 459 ); break;
			default: break;
		}
		offset += 70;
		if( ( bytearray[offset] < '1' ) || ( bytearray[offset] > '3' ) )
			A1_ADD_ERROR( pfd_svchk, 461 );
		// vor dem 01.07.2021 wird die Vertragslaufzeit nur hier geprüft
		if( ( Ret_Get_verarbdate.m_iVerarbDate < 20210701 ) && ( bytearray[offset] != '2' )
		    && ( ul_vertrag_bis > Misc.pfd_svchk_add_2years( ul_vertrag_von ) ) )
			A1_ADD_ERROR( pfd_svchk, 368 );
		offset++;
		int ul_betrnr_vers = Misc.pfd_svchk_get_bbnr( bytearray, offset, 8 );
		if( ul_betrnr_vers == -1 )
			A1_ADD_ERROR( pfd_svchk, 462 );
		else if( Misc.pfd_svchk_betrnr( ul_betrnr_vers, 1L, 0 ) != 0 )
			A1_ADD_ERROR( pfd_svchk, 462 );
		offset += 8;
		if( !Misc.pfd_svchk_is_empty( bytearray, offset, 7 ) )
			A1_ADD_ERROR( pfd_svchk, 462 );
		offset += 7;
		int flag_person = bytearray[offset] - '0';
		if( ( flag_person != 0 ) && ( flag_person != 1 ) )
			A1_ADD_ERROR( pfd_svchk, 94 );
		offset++;
		// A value of 1 adds a 161-byte block: 1 + 30 + 30 + 100.
		if( flag_person == 1 )
		{
			rest_len -= 161;
			pfd_svchk_ds_ncsz.m_iDataLength += 161;
			if( ( bytearray[offset] != 'M' ) && ( bytearray[offset] != 'W' ) && ( bytearray[offset] != 'X' ) && ( bytearray[offset] != 'D' ) )
				A1_ADD_ERROR( pfd_svchk, 464 );
			offset++;
			int verns_person = 0;
			switch( Misc.pfd_svchk_vona( bytearray, offset, 30, Misc.pfd_svchk_cmp( bytearray, offset + 30, bytearray, offset, 30 ) == 0,
			                             pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate, 14 ) )
			{
				case -11:       A1_ADD_ERROR( pfd_svchk, 470 ); break;
				case -9:        A1_ADD_ERROR( pfd_svchk, 473 ); break;
				case -8:        A1_ADD_ERROR( pfd_svchk, 472 ); break;
				case -7:
				case -6:        A1_ADD_ERROR( pfd_svchk, 469 ); break;
				case -5:        A1_ADD_ERROR( pfd_svchk, 468 ); break;
				case -4:        A1_ADD_ERROR( pfd_svchk, 467 ); break;
				case -3:        A1_ADD_ERROR( pfd_svchk, 466 ); break;
				case -2:        A1_ADD_ERROR( pfd_svchk, 465 ); break;
				case -1:        A1_ADD_ERROR( pfd_svchk, 95 ); break;
				case 1:         verns_person = 1; break;
				default:        break;
			}
			offset += 30;
			switch( Misc.pfd_svchk_fmna( bytearray, offset, 30, pfd_svchk.m_iCharset, Ret_Get_verarbdate.m_iVerarbDate, 14 ) )
			{
				case -11:       A1_ADD_ERROR( pfd_svchk, 481 ); break;
				case -10:       A1_ADD_ERROR( pfd_svchk, 482 ); break;
				case -9:        A1_ADD_ERROR( pfd_svchk, 480 ); break;
				case -8:        A1_ADD_ERROR( pfd_svchk, 479 ); break;
				case -6:        A1_ADD_ERROR( pfd_svchk, 478 ); break;
				case -5:        A1_ADD_ERROR( pfd_svchk, 477 ); break;
				case -4:        A1_ADD_ERROR( pfd_svchk, 476 ); break;
				case -3:        A1_ADD_ERROR( pfd_svchk, 475 ); break;
				case -2:        A1_ADD_ERROR( pfd_svchk, 474 ); break;
				case -1:        A1_ADD_ERROR( pfd_svchk, 96 ); break;
				case 1:         if( verns_person == 1 ) A1_ADD_ERROR( pfd_svchk, 471 ); break;
				default:        break;
			}
			offset += 30;
			if( !Misc.pfd_svchk_is_empty( bytearray, offset, 100 ) )
				A1_ADD_ERROR( pfd_svchk, 98 );
			offset += 100;
		}
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 483 );
		offset++;
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 484 );
		offset++;
		int ul_kennzahl = Misc.pfd_svchk_get_int( bytearray, offset, 2 );
		// Allowed values are 1 to 22.
		if( ( ul_kennzahl < 1 ) || ( ul_kennzahl > 22 ) )
			A1_ADD_ERROR( pfd_svchk, 485 );
		offset += 2;
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 486 );
		offset++;
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 487 );
		offset++;
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 488 );
		offset++;
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 489 );
		offset++;
		if( ( bytearray[offset] != 'J' ) && ( bytearray[offset] != 'N' ) )
			A1_ADD_ERROR( pfd_svchk, 490 );
		offset++;
		// What remains after the 1008 fixed bytes is the reserve. A full record has exactly 500
		// bytes left.
		rest_len -= 1008;
		int reserve_len = 500;
		// bei verkürztem Datensatz wird die Reserve auf volle Länge kopiert
		byte[] reserve;
		// For a short record the available reserve bytes are copied into a 500-byte buffer, so the
		// blank check never reads past the end of the array.
		if( rest_len < reserve_len )
			reserve = Misc.pfd_svchk_cpy( bytearray, offset, rest_len, reserve_len );
		else
			reserve = null;
		if( !Misc.pfd_svchk_is_empty( reserve == null ? bytearray : reserve, reserve == null ? offset : 0, reserve_len ) )
			A1_ADD_ERROR( pfd_svchk, 104 );
		int pos_rest = offset + reserve_len;
		int len_rest = rest_len - reserve_len;
		// Überlänge nur mit gesetztem Flag und nur mit Leerzeichen erlaubt
		if( len_rest > 0 )
		{
			// Extra bytes beyond the reserve are accepted only with flag bit 2 set, and only if
			// every one is a blank. Otherwise the method returns at once.
			if( ( pfd_svchk.m_iFlags & 2 ) == 0 )
				return Misc.pfd_svchk_add_error( pfd_svchk, 458 );
			while( len_rest > 0 )
			{
				if( bytearray[pos_rest] != ' ' )
					return Misc.pfd_svchk_add_error( pfd_svchk, 458 );
				len_rest--;
				pos_rest++;
			}
		}
		// The result is the number of errors collected. 0 means the record passed.
		return pfd_svchk.m_iErrorCount;
	}

	/* ----------------------------------- A1 ---------------------------------- */

	public static Misc.Return_pfd_svchk_ds_ncsz  pfd_svchk_a1_dxav(
	        int ul_charset,
	        int ul_flags,
	        byte[] bytearray,
	        int pos,
	        byte[] bytearray2,
	        String strVerarbeitungsdatum
	 	)
	{
        Misc.PFD_SVCHK pfd_svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();
		int int_tmp_0;

	  /* DBF */
	  pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset( ul_charset, Misc.m_bytearrayDXAV, 76 );
	  // A non-null result means the character set was refused. The call then returns with a count
	  // of 1 and does not check the record.
	  if( pfd_svchk_ds_ncsz.m_strarrayDbfe != null  )
	    {
	      pfd_svchk_ds_ncsz.m_iErrorCount = 1;
	      return pfd_svchk_ds_ncsz;
	    }
	  pfd_svchk.m_iCharset = ul_charset;
	  pfd_svchk.m_iFlags = ul_flags;

	  // Version field at offset 4, 6 digits. Versions below 10400 use the older check.
	  int_tmp_0 = Misc.pfd_svchk_get_int( bytearray, 4, 6 );	// Version
	  try {
	  if ( int_tmp_0 < 10400 ) {

	  pfd_svchk_ds_ncsz.m_iErrorCount = a1_dxav( pfd_svchk, pfd_svchk_ds_ncsz, bytearray, pos, bytearray2, strVerarbeitungsdatum );
	  }
	  else {

		  pfd_svchk_ds_ncsz.m_iErrorCount = a1_dxav_v2( pfd_svchk, pfd_svchk_ds_ncsz, bytearray, pos, bytearray2, strVerarbeitungsdatum );
	  }
	  }
	  catch( Misc.PfdMaxErrorException ex ) {
	      // Too many errors ends the check early, and the count is set to 9.
	      pfd_svchk_ds_ncsz.m_iErrorCount = 9;
	  }
	  if( pfd_svchk_ds_ncsz.m_iErrorCount != 0 )
	    {
	        // Error texts are built only when at least one error was found.
	        pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(
	                pfd_svchk,
	                A1Error.m_strPfdSvchkA1Error,
	                76 );
	    }
	  return pfd_svchk_ds_ncsz;
	}


    /**
     * Checks one DXAV record laid out as fixed-width fields read strictly in sequence, so every
     * offset step must match the field width exactly or all later fields are read misaligned. Most
     * findings are recorded and checking goes on. Only a processing date past 20210630, a wrong
     * length or non-blank excess bytes stop it early with that error's result; otherwise it
     * returns svchk.m_iErrorCount.
     */
    static int a1_dxav(final Misc.PFD_SVCHK svchk, final Misc.Return_pfd_svchk_ds_ncsz ds_ncsz, final byte[] data, int iStartOffset, final byte[] ref, final String sDatum) throws Misc.PfdMaxErrorException
    {
        int iReturn;
        int iKundennr;
        int iBBNr;
        int iLdkz;
        int iDATA_LEN;
        int iRestLen;
        int iIdx;
        int iSasc;
        int iSasc2;
        int iBetrno;
        int version;
        int iGueltab;
        int iAnzOrt1;
        int iAnzOrt2;
        int iCntOrt1;
        int iErtrAnz;
        int iBankAnz;
        int iAnzDs;
        int iKontaktform;
        int iAufklb;
        int iAufklb2;
        int iOrt1Offset;
        int iOrt2Offset;
        int iPlzOffset;
        int iPlz2Offset;
        int iReserveLen;
        int iExtra;
        int orgKz;

        boolean bCharsetIsJa;
        boolean bVonaError = false;

        byte[] outbuf;

        Misc.Return_pfd_svchk_get_verarbdate get_verarbdate;
        Misc.Return_pfd_svchk_sasc_ldkz sasc_ldkz;

        get_verarbdate = Misc.pfd_svchk_get_verarbdate(sDatum);

        /* the record is always read from its first byte */
        int offset = 0;

        iDATA_LEN = data.length;
        iRestLen = data.length;

        // The processing date is compared as a yyyymmdd integer, so any date after 2021-06-30
        // rejects the whole record before anything is read.
        if (get_verarbdate.m_iVerarbDate > 20210630)
        {
            return Misc.pfd_svchk_add_error(svchk, 554);
        }

        // 2459 is the length with no optional blocks. m_iDataLength starts there and grows below
        // by the size of each repeated block the record declares.
        if (iDATA_LEN != 2459)
        {
            ds_ncsz.m_iDataLength = 2459;

            // A short record passes only with flag bit 1 set and at least 2448 bytes, the end of
            // the fixed part. The 11 bytes after that are read from a padded copy further down.
            if (iDATA_LEN < 2459)
            {
                if ((svchk.m_iFlags & 1) == 0)
                {
                    return Misc.pfd_svchk_add_error(svchk, 1020);
                }

                if (iDATA_LEN < 2448)
                {
                    return Misc.pfd_svchk_add_error(svchk, 1020);
                }
            }
        }

        if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayDXAV, 0, 4) != 0)
        {
            A1_ADD_ERROR(svchk, 492);
        }

        offset += 4;

        /*** Version des Satzaufbaus ********************************************/
        version = Misc.pfd_svchk_get_int(data, offset, 6);

        if (version == 10100)
        {
            if (get_verarbdate.m_iVerarbDate >= 20191001)
            {
                A1_ADD_ERROR(svchk, 554);
            }
        }
        else if (version == 10200)
        {
            if (get_verarbdate.m_iVerarbDate < 20190701)
            {
                A1_ADD_ERROR(svchk, 554);
            }

            if (get_verarbdate.m_iVerarbDate >= 20200301)
            {
                A1_ADD_ERROR(svchk, 554);
            }
        }
        else if (version == 10301)
        {
            if (get_verarbdate.m_iVerarbDate < 20200101)
            {
                A1_ADD_ERROR(svchk, 554);
            }
        }
        else
        {
            A1_ADD_ERROR(svchk, 554);
        }

        offset += 6;

        // An 8-byte number followed by 7 bytes that must stay blank. A leading 'A' routes it to
        // the special-number check instead of the regular one.
        iKundennr = Misc.pfd_svchk_get_bbnr(data, offset, 8);

        if (iKundennr == -1)
        {
            A1_ADD_ERROR(svchk, 555);
        }
        else if (data[offset] == 'A')
        {
            if (Misc.pfd_svchk_special_betrnr(iKundennr, 0) != 0)
            {
                A1_ADD_ERROR(svchk, 556);
            }
        }
        else
        {
            if (Misc.pfd_svchk_betrnr(iKundennr, 1L, 0) != 0)
            {
                A1_ADD_ERROR(svchk, 555);
            }
        }

        offset += 8;
        if (!Misc.pfd_svchk_is_empty(data, offset, 7))
        {
            A1_ADD_ERROR(svchk, 555);
        }

        offset += 7;

        iBBNr = Misc.pfd_svchk_get_bbnr(data, offset, 8);

        if (iBBNr == -1)
        {
            A1_ADD_ERROR(svchk, 557);
        }
        else
        {
            if (data[offset] == 'A')
            {
                if (Misc.pfd_svchk_special_betrnr(iBBNr, 0) != 0)
                {
                    A1_ADD_ERROR(svchk, 558);
                }
            }
            else if (Misc.pfd_svchk_betrnr(iBBNr, 1L, 0) != 0)
            {
                A1_ADD_ERROR(svchk, 557);
            }

            // Flag bit 4 switches which single receiver number is accepted.
            if ((svchk.m_iFlags & 4) != 0)
            {
                if (iBBNr != 99300460)
                {
                    A1_ADD_ERROR(svchk, 559);
                }
            }
            else if (iBBNr != 93121302)
            {
                A1_ADD_ERROR(svchk, 559);
            }
        }

        offset += 8;
        if (!Misc.pfd_svchk_is_empty(data, offset, 7))
        {
            A1_ADD_ERROR(svchk, 557);
        }

        offset += 7;

        if (Misc.pfd_svchk_get_date(data, offset, 1) == -1)
        {
            A1_ADD_ERROR(svchk, 493);
        }

        // The date field is 8 bytes and the time field 6. The next 6 bytes are skipped unchecked.
        offset += 8;

        if (Misc.pfd_svchk_get_time(data, offset) == -1)
        {
            A1_ADD_ERROR(svchk, 493);
        }

        offset += 6;

        offset += 6;

        if (Misc.pfd_svchk_is_empty(data, offset, 7))
        {
            A1_ADD_ERROR(svchk, 495);
        }

        offset += 7;

        if (Misc.pfd_svchk_is_empty(data, offset, 8))
        {
            A1_ADD_ERROR(svchk, 497);
        }

        offset += 8;

        if (Misc.pfd_svchk_azvu(data, offset, 32, svchk.m_iCharset) != 0)
        {
            A1_ADD_ERROR(svchk, 560);
        }
        else if (Misc.pfd_svchk_is_empty(data, offset, 32))
        {
            A1_ADD_ERROR(svchk, 494);
        }

        offset += 32;

        if (Misc.pfd_svchk_azvu(data, offset, 20, svchk.m_iCharset) != 0)
        {
            A1_ADD_ERROR(svchk, 563);
        }

        offset += 20;

        if (data[offset] != 'J' && data[offset] != 'N')
        {
            A1_ADD_ERROR(svchk, 564);
        }

        // Kept for the check of the 32-byte field after the version-specific tail, which runs only
        // when this flag is 'J'.
        bCharsetIsJa = data[offset] == 'J';

        offset++;

        /*** Form der Anrede ****************************************************/
        if (version < 10200)
        {
            if (data[offset] != 'M' && data[offset] != 'W' && data[offset] != 'X')
            {
                A1_ADD_ERROR(svchk, 566);
            }
        }
        else
        {
            if (data[offset] != 'M' && data[offset] != 'W' && data[offset] != 'X' && data[offset] != 'D')
            {
                A1_ADD_ERROR(svchk, 567);
            }
        }

        offset++;

        /*** Vor- und Nachname **************************************************/
        switch (Misc.pfd_svchk_vona(data, offset, 30, (Misc.pfd_svchk_cmp(data, offset+30, data, offset, 30) == 0),
                               svchk.m_iCharset, get_verarbdate.m_iVerarbDate, 14))
        {
            case -1:
                A1_ADD_ERROR(svchk, 496); break;
            case -2:
                A1_ADD_ERROR(svchk, 568); break;
            case -3:
                A1_ADD_ERROR(svchk, 569); break;
            case -4:
                A1_ADD_ERROR(svchk, 570); break;
            case -5:
                A1_ADD_ERROR(svchk, 571); break;
            case -6: case -7:
                A1_ADD_ERROR(svchk, 572); break;
            case -8:
                A1_ADD_ERROR(svchk, 575); break;
            case -9:
                A1_ADD_ERROR(svchk, 576); break;
            case -11:
                A1_ADD_ERROR(svchk, 573); break;
            case 1:
                bVonaError = true; break;
            default:
                break;
        }

        offset += 30;

        /*** Firma **************************************************************/
        switch (Misc.pfd_svchk_fmna(data, offset, 30, svchk.m_iCharset, get_verarbdate.m_iVerarbDate, 14))
        {
            case -1:
                A1_ADD_ERROR(svchk, 498); break;
            case -2:
                A1_ADD_ERROR(svchk, 577); break;
            case -3:
                A1_ADD_ERROR(svchk, 578); break;
            case -4:
                A1_ADD_ERROR(svchk, 579); break;
            case -5:
                A1_ADD_ERROR(svchk, 580); break;
            case -6:
                A1_ADD_ERROR(svchk, 581); break;
            case -8:
                A1_ADD_ERROR(svchk, 582); break;
            case -9:
                A1_ADD_ERROR(svchk, 583); break;
            case -10:
                A1_ADD_ERROR(svchk, 585); break;
            case -11:
                A1_ADD_ERROR(svchk, 584); break;
            case 1:
                if (bVonaError)
                {
                    A1_ADD_ERROR(svchk, 500);
                }
                break;
            default:
                break;
        }

        offset += 30;

        switch (Misc.pfd_svchk_vosa(data, offset, 20, svchk.m_iCharset))
        {
            case -1:
                A1_ADD_ERROR(svchk, 586); break;
            case -2:
                A1_ADD_ERROR(svchk, 587); break;
            case -3:
                A1_ADD_ERROR(svchk, 588); break;
            case -4:
                A1_ADD_ERROR(svchk, 589); break;
            case -5:
                A1_ADD_ERROR(svchk, 590); break;
            default:
                break;
        }

        offset += 20;

        switch (Misc.pfd_svchk_nazu(data, offset, 20, svchk.m_iCharset))
        {
            case -1:
                A1_ADD_ERROR(svchk, 591); break;
            case -2:
                A1_ADD_ERROR(svchk, 592); break;
            case -3:
                A1_ADD_ERROR(svchk, 593); break;
            case -4:
                A1_ADD_ERROR(svchk, 594); break;
            case -5:
                A1_ADD_ERROR(svchk, 595); break;
            default:
                break;
        }

        offset += 20;

        /*** Titel **************************************************************/
        switch (Misc.pfd_svchk_titel(data, offset, 20, svchk.m_iCharset))
        {
            case -1:
                A1_ADD_ERROR(svchk, 596); break;
            case -2:
                A1_ADD_ERROR(svchk, 597); break;
            case -3:
                A1_ADD_ERROR(svchk, 598); break;
            case -4:
                A1_ADD_ERROR(svchk, 599); break;
            case -5:
                A1_ADD_ERROR(svchk, 600); break;
            case -6:
                A1_ADD_ERROR(svchk, 601); break;
            case -7:
                A1_ADD_ERROR(svchk, 602); break;
            default:
                break;
        }

        offset += 20;

        // For layouts before 10200 an empty field here is an error; from 10200 on it is allowed.
        switch (Misc.pfd_svchk_fmna(data, offset, 30, svchk.m_iCharset, get_verarbdate.m_iVerarbDate, 14))
        {
            case -1:
                if (version < 10200)
                {
                    A1_ADD_ERROR(svchk, 502);
                }
                break;
            case -2:
                A1_ADD_ERROR(svchk, 603); break;
            case -3:
                A1_ADD_ERROR(svchk, 604); break;
            case -4:
                A1_ADD_ERROR(svchk, 605); break;
            case -5:
                A1_ADD_ERROR(svchk, 606); break;
            case -6:
                A1_ADD_ERROR(svchk, 607); break;
            case -8:
                A1_ADD_ERROR(svchk, 608); break;
            case -9:
                A1_ADD_ERROR(svchk, 609); break;
            case -10:
                A1_ADD_ERROR(svchk, 611); break;
            case -11:
                A1_ADD_ERROR(svchk, 610); break;
            case 1:
                if (bVonaError)
                {
                    A1_ADD_ERROR(svchk, 612);
                }
                break;
            default:
                break;
        }

        offset += 30;

        if (Misc.pfd_svchk_get_date(data, offset, 1) == -1)
        {
            A1_ADD_ERROR(svchk, 504);
        }

        offset += 8;

        /* the place field is checked once the country code behind it is known */
        iOrt1Offset = offset;
        offset += 34;
        // The 12-byte number is optional, and its check runs only when the field is not blank.
        if (!Misc.pfd_svchk_is_empty(data, offset, 12))
        {
            switch (Misc.pfd_svchk_svnr(data, offset, 0, 0).m_iReturn)
            {
                case -1:
                    A1_ADD_ERROR(svchk, 625); break;
                case -2:
                    A1_ADD_ERROR(svchk, 626); break;
                case -3:
                    A1_ADD_ERROR(svchk, 627); break;
                case -4:
                    A1_ADD_ERROR(svchk, 628); break;
                case 0:
                    break;
                default:
                    A1_ADD_ERROR(svchk, 625); break;
            }
        }

        offset += 12;

        iLdkz = Misc.pfd_svchk_get_int(data, offset, 3);

        if (iLdkz == -1)
        {
            A1_ADD_ERROR(svchk, 629);
        }
        else if (Misc.pfd_svchk_ldkz_key(iLdkz, get_verarbdate.m_iVerarbDate) == 1)
        {
            A1_ADD_ERROR(svchk, 629);
        }

        offset += 3;

        switch (Misc.pfd_svchk_ort2(data, iOrt1Offset, 34, svchk.m_iCharset, iLdkz, get_verarbdate.m_iVerarbDate))
        {
            case -2:
                A1_ADD_ERROR(svchk, 617); break;
            case -3:
                A1_ADD_ERROR(svchk, 618); break;
            case -4:
                A1_ADD_ERROR(svchk, 620); break;
            case -5:
                A1_ADD_ERROR(svchk, 621); break;
            case -6:
                A1_ADD_ERROR(svchk, 619); break;
            case -9:
                A1_ADD_ERROR(svchk, 623); break;
            case -12:
                A1_ADD_ERROR(svchk, 622); break;
            default:
                break;
        }

        /*** Anzahl der Anschriften (1 oder 2) **********************************/
        iAnzOrt1 = data[offset] - '0';
        if (iAnzOrt1 != 1 && iAnzOrt1 != 2)
        {
            A1_ADD_ERROR(svchk, 506);
        }

        offset++;

        // Each address block is 230 bytes (1 kind + 33 + 9 + 40 + 10 + 34 + 3 + 100 reserve). The
        // base length covers one block, so a second one adds 230.
        if (iAnzOrt1 == 2)
        {
            iRestLen -= 230;
            ds_ncsz.m_iDataLength += 230;
        }

        iCntOrt1 = 0;

        for (iIdx=1; iIdx<=iAnzOrt1; iIdx++)
        {
            orgKz = Misc.pfd_svchk_get_int(data, offset, 1);

            if (orgKz != 1 && orgKz != 2)
            {
                A1_ADD_ERROR_IDX(svchk, 630, iIdx);
            }

            // From layout 10301 on, a single address must be kind 1, and two addresses must sum to
            // 3, which means one of kind 1 and one of kind 2.
            iCntOrt1 += orgKz;

            if (version >= 10301)
            {
                if (iAnzOrt1 == 1 && orgKz != 1)
                {
                    A1_ADD_ERROR_IDX(svchk, 499, iIdx);
                }
                else if (iAnzOrt1 == 2 && iIdx == 2 && iCntOrt1 != 3)
                {
                    A1_ADD_ERROR(svchk, 553);
                }
            }

            offset++;

            // From layout 10301 on, addresses that are not kind 1 report their own error codes.
            // Older layouts always use the first set.
            switch (Misc.pfd_svchk_str(data, offset, 33, 0, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
            {
                case -2:
                    if (orgKz != 1 && version >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 655);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 634);
                    }
                    break;

                case -3:
                    if (orgKz != 1 && version >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 652);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 631);
                    }
                    break;

                case -4:
                    if (orgKz != 1 && version >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 653);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 632);
                    }
                    break;

                case -5:
                    if (orgKz != 1 && version >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 654);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 633);
                    }
                    break;

                case -6:
                    if (orgKz != 1 && version >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 656);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 635);
                    }
                    break;

                case -7:
                    if (orgKz != 1 && version >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 657);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 636);
                    }
                    break;

                case -8:
                    if (orgKz != 1 && version >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 658);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 637);
                    }
                    break;

                case -9:
                    if (orgKz != 1 && version >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 659);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 638);
                    }
                    break;

                case -10:
                    if (orgKz != 1 && version >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 660);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 639);
                    }
                    break;

                default:
                    break;
            }

            offset += 33;

            switch (Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset))
            {
                case -1:
                    if (orgKz != 1 && version >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 662);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 640);
                    }
                    break;

                case -2:
                    if (orgKz != 1 && version >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 664);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 641);
                    }
                    break;

                case -3: case -4:
                    if (orgKz != 1 && version >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 666);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 642);
                    }
                    break;

                default:
                    break;
            }

            offset += 9;

            // The 40-byte field before the postcode is not checked.
            offset += 40;

            // The postcode and place offsets are saved so both can be checked after the country
            // code that follows them has been read.
            iPlzOffset = offset;

            offset += 10;

            iOrt2Offset = offset;

            offset += 34;

            sasc_ldkz = Misc.pfd_svchk_sasc_n_ldkz(data, offset, get_verarbdate.m_iVerarbDate);

            iSasc = sasc_ldkz.m_iSasc;

            if (sasc_ldkz.m_iReturn != 0)
            {
                if (orgKz == 1)
                    A1_ADD_ERROR_IDX(svchk, 650, iIdx);
                else
                    A1_ADD_ERROR_IDX(svchk, 698, iIdx);
            }

            offset += 3;

            switch (Misc.pfd_svchk_plz2(data, iPlzOffset, 10, iSasc, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
            {
                case -1:
                    A1_ADD_ERROR_IDX(svchk, 507, iIdx); break;
                // A missing postcode is reported only for the address of kind 1.
                case -2:
                    if (orgKz == 1)
                    {
                        A1_ADD_ERROR_IDX(svchk, 643, iIdx);
                    }
                    break;

                case -3:
                    if (orgKz != 1 && version >= 10301)
                    {
                        A1_ADD_ERROR_IDX(svchk, 674, iIdx);
                    }
                    else
                    {
                        A1_ADD_ERROR_IDX(svchk, 644, iIdx);
                    }
                    break;

                case -4:
                    if (orgKz != 1 && version >= 10301)
                    {
                        A1_ADD_ERROR_IDX(svchk, 676, iIdx);
                    }
                    else
                    {
                        A1_ADD_ERROR_IDX(svchk, 645, iIdx);
                    }
                    break;

                default:
                    break;
            }

            switch (Misc.pfd_svchk_ort2(data, iOrt2Offset, 34, svchk.m_iCharset, iSasc, get_verarbdate.m_iVerarbDate))
            {
                case -2:
                    if (orgKz != 1 && version >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 685);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 646);
                    }
                    break;

                case -3:
                    if (orgKz != 1 && version >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 687);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 647);
                    }
                    break;

                case -4:
                    if (orgKz != 1 && version >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 689);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 648);
                    }
                    break;

                case -5:
                    if (orgKz != 1 && version >= 10301)
                    {
                        A1_ADD_ERROR(svchk, 692);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 649);
                    }
                    break;

                default:
                    break;
            }

            if (!Misc.pfd_svchk_is_empty(data, offset, 100))
            {
                A1_ADD_ERROR_IDX(svchk, 548, iIdx);
            }

            offset += 100;
        }

        /*** Anzahl weiterer Anschriften (0 oder 1) *****************************/
        iAnzOrt2 = data[offset] - '0';

        if (version < 10200)
        {
            if (iAnzOrt2 != 0 && iAnzOrt2 != 1)
            {
                A1_ADD_ERROR(svchk, 508);
            }
        }
        else if (iAnzOrt2 != 0)
        {
            iAnzOrt2 = 0;
            A1_ADD_ERROR(svchk, 509);
        }

        offset++;

        // The further address block is 290 bytes: 1 salutation + 30 + 30 + 33 + 9 + 40 + 10 + 34 +
        // 3 + 100 reserve.
        if (iAnzOrt2 == 1)
        {
            iRestLen -= 290;
            ds_ncsz.m_iDataLength += 290;

            if (data[offset] != 'M' && data[offset] != 'W' && data[offset] != 'X')
            {
                A1_ADD_ERROR(svchk, 651);
            }

            offset++;

            // Reset so that a result remembered from the main name cannot trigger the combined
            // error here.
            bVonaError = false;
            switch (Misc.pfd_svchk_vona(data, offset, 30, (Misc.pfd_svchk_cmp(data, offset+30, data, offset, 30) == 0), svchk.m_iCharset, get_verarbdate.m_iVerarbDate, 14))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 511); break;
                case -2:
                    A1_ADD_ERROR(svchk, 661); break;
                case -3:
                    A1_ADD_ERROR(svchk, 663); break;
                case -4:
                    A1_ADD_ERROR(svchk, 665); break;
                case -5:
                    A1_ADD_ERROR(svchk, 667); break;
                case -6: case -7:
                    A1_ADD_ERROR(svchk, 668); break;
                case -8:
                    A1_ADD_ERROR(svchk, 671); break;
                case -9:
                    A1_ADD_ERROR(svchk, 672); break;
                case -11:
                    A1_ADD_ERROR(svchk, 669); break;
                case 1:
                    bVonaError = true; break;
                default:
                    break;
            }

            offset += 30;

            switch (Misc.pfd_svchk_fmna(data, offset, 30, svchk.m_iCharset, get_verarbdate.m_iVerarbDate, 14))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 513); break;
                case -2:
                    A1_ADD_ERROR(svchk, 673); break;
                case -3:
                    A1_ADD_ERROR(svchk, 675); break;
                case -4:
                    A1_ADD_ERROR(svchk, 677); break;
                case -5:
                    A1_ADD_ERROR(svchk, 678); break;
                case -6:
                    A1_ADD_ERROR(svchk, 679); break;
                case -8:
                    A1_ADD_ERROR(svchk, 680); break;
                case -9:
                    A1_ADD_ERROR(svchk, 681); break;
                case -10:
                    A1_ADD_ERROR(svchk, 683); break;
                case -11:
                    A1_ADD_ERROR(svchk, 682); break;
                case 1:
                    if (bVonaError)
                    {
                        A1_ADD_ERROR(svchk, 515);
                    }
                    break;
                default:
                    break;
            }

            offset += 30;

            switch (Misc.pfd_svchk_str(data, offset, 33, 0, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
            {
                case -2:
                    A1_ADD_ERROR(svchk, 690); break;
                case -3:
                    A1_ADD_ERROR(svchk, 684); break;
                case -4:
                    A1_ADD_ERROR(svchk, 686); break;
                case -5:
                    A1_ADD_ERROR(svchk, 688); break;
                case -6:
                    A1_ADD_ERROR(svchk, 691); break;
                case -7:
                    A1_ADD_ERROR(svchk, 693); break;
                case -8:
                    A1_ADD_ERROR(svchk, 694); break;
                case -9:
                    A1_ADD_ERROR(svchk, 695); break;
                case -10:
                    A1_ADD_ERROR(svchk, 696); break;
                default:
                    break;
            }

            offset += 33;

            switch (Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 697); break;
                case -2:
                    A1_ADD_ERROR(svchk, 699); break;
                case -3:
                case -4:
                    A1_ADD_ERROR(svchk, 700); break;
                default:
                    break;
            }

            offset += 9;
            offset += 40;

            iPlz2Offset = offset;

            offset += 10;
            iOrt2Offset = offset;
            offset += 34;

            sasc_ldkz = Misc.pfd_svchk_sasc_n_ldkz(data, offset, get_verarbdate.m_iVerarbDate);

            iSasc2 = sasc_ldkz.m_iSasc;

            if (sasc_ldkz.m_iReturn != 0)
            {
                A1_ADD_ERROR(svchk, 708);
            }

            offset += 3;

            switch (Misc.pfd_svchk_plz2(data, iPlz2Offset, 10, iSasc2, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 517); break;
                case -2:
                    A1_ADD_ERROR(svchk, 701); break;
                case -3:
                    A1_ADD_ERROR(svchk, 702); break;
                case -4:
                    A1_ADD_ERROR(svchk, 703); break;
                default:
                    break;
            }

            switch (Misc.pfd_svchk_ort2(data, iOrt2Offset, 34, svchk.m_iCharset, iSasc2, get_verarbdate.m_iVerarbDate))
            {
                case -2:
                    A1_ADD_ERROR(svchk, 704); break;
                case -3:
                    A1_ADD_ERROR(svchk, 705); break;
                case -4:
                    A1_ADD_ERROR(svchk, 706); break;
                case -5:
                    A1_ADD_ERROR(svchk, 707); break;
                default:
                    break;
            }

            if (!Misc.pfd_svchk_is_empty(data, offset, 100))
            {
                A1_ADD_ERROR(svchk, 549);
            }

            offset += 100;
        }

        // From layout 10301 on, this 30-byte field may be blank. Its check moved to the 50-byte
        // field in the tail.
        if (version < 10301 && Misc.pfd_svchk_is_empty(data, offset, 30))
        {
            A1_ADD_ERROR(svchk, 519);
        }

        offset += 30;

        switch (Misc.pfd_svchk_str(data, offset, 33, 0, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
        {
            case -2:
                A1_ADD_ERROR(svchk, 712); break;
            case -3:
                A1_ADD_ERROR(svchk, 709); break;
            case -4:
                A1_ADD_ERROR(svchk, 710); break;
            case -5:
                A1_ADD_ERROR(svchk, 711); break;
            case -6:
                A1_ADD_ERROR(svchk, 713); break;
            case -7:
                A1_ADD_ERROR(svchk, 714); break;
            case -8:
                A1_ADD_ERROR(svchk, 715); break;
            case -9:
                A1_ADD_ERROR(svchk, 716); break;
            case -10:
                A1_ADD_ERROR(svchk, 717); break;
            default:
                break;
        }

        offset += 33;

        switch (Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset))
        {
            case -1:
                A1_ADD_ERROR(svchk, 718); break;
            case -2:
                A1_ADD_ERROR(svchk, 719); break;
            case -3:
            case -4:
                A1_ADD_ERROR(svchk, 720); break;
            default:
                break;
        }

        offset += 9;
        offset += 40;

        iPlzOffset = offset;

        offset += 10;
        iOrt2Offset = offset;
        offset += 34;

        sasc_ldkz = Misc.pfd_svchk_sasc_n_ldkz(data, offset, get_verarbdate.m_iVerarbDate);

        iSasc = sasc_ldkz.m_iSasc;

        if (sasc_ldkz.m_iReturn != 0)
        {
            A1_ADD_ERROR(svchk, 728);
        }

        offset += 3;

        switch (Misc.pfd_svchk_plz2(data, iPlzOffset, 10, iSasc, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
        {
            case -1:
                A1_ADD_ERROR(svchk, 520); break;
            case -2:
                A1_ADD_ERROR(svchk, 721); break;
            default:
                break;
        }

        switch (Misc.pfd_svchk_ort2(data, iOrt2Offset, 34, svchk.m_iCharset, iSasc, get_verarbdate.m_iVerarbDate))
        {
            case -2:
                A1_ADD_ERROR(svchk, 724); break;
            case -3:
                A1_ADD_ERROR(svchk, 725); break;
            case -4:
                A1_ADD_ERROR(svchk, 726); break;
            case -5:
                A1_ADD_ERROR(svchk, 727); break;
            default:
                break;
        }

        if (Misc.pfd_svchk_is_empty(data, offset, 20))
        {
            A1_ADD_ERROR(svchk, 521);
        }

        offset += 20;

        offset += 20;

        switch (Misc.pfd_svchk_email(data, offset, 70, svchk.m_iCharset))
        {
            case -2:
                A1_ADD_ERROR(svchk, 729); break;
            case -3:
                A1_ADD_ERROR(svchk, 731); break;
            default:
                break;
        }

        offset += 70;

        // The digit is compared as a byte, so only '1' to '3' pass.
        if ((data[offset] < '1') || (data[offset] > '3'))
        {
            A1_ADD_ERROR(svchk, 732);
        }

        offset++;

        iBetrno = Misc.pfd_svchk_get_bbnr(data, offset, 8);

        if (iBetrno == -1)
        {
            A1_ADD_ERROR(svchk, 734);
        }
        else if (Misc.pfd_svchk_betrnr(iBetrno, 1L, 0) != 0)
        {
            A1_ADD_ERROR(svchk, 734);
        }

        offset += 8;

        if (!Misc.pfd_svchk_is_empty(data, offset, 7))
        {
            A1_ADD_ERROR(svchk, 734);
        }

        offset += 7;

        if ((data[offset] != 'J') && (data[offset] != 'N'))
        {
            A1_ADD_ERROR(svchk, 744);
        }

        offset++;

        if ((data[offset] != 'J') && (data[offset] != 'N'))
        {
            A1_ADD_ERROR(svchk, 754);
        }

        offset++;

        iGueltab = Misc.pfd_svchk_get_int(data, offset, 2);
        if (iGueltab < 1 || iGueltab > 22)
        {
            A1_ADD_ERROR(svchk, 760);
        }

        offset += 2;

        if (version < 10301 && Misc.pfd_svchk_get_int(data, offset, 8) <= 0)
        {
            A1_ADD_ERROR(svchk, 522);
        }

        offset += 8;

        if (Misc.pfd_svchk_get_int(data, offset, 5) <= 0)
        {
            A1_ADD_ERROR(svchk, 523);
        }

        offset += 5;

        if (data[offset] != 'J' && data[offset] != 'N')
        {
            A1_ADD_ERROR(svchk, 782);
        }

        offset++;

        // iReturn holds this 1..5 digit until the tail reuses the variable. The value 5 makes the
        // date in the following 8-byte field mandatory.
        iReturn = data[offset] - '0';
        if (iReturn < 1 || iReturn > 5)
        {
            A1_ADD_ERROR(svchk, 784);
        }

        offset++;

        if ((data[offset] != 'J') && (data[offset] != 'N'))
        {
            A1_ADD_ERROR(svchk, 786);
        }

        offset++;

        if ((data[offset] != 'J') && (data[offset] != 'N'))
        {
            A1_ADD_ERROR(svchk, 788);
        }

        offset++;

        if ((data[offset] != 'J') && (data[offset] != 'N'))
        {
            A1_ADD_ERROR(svchk, 789);
        }

        offset++;

        // The same 8 bytes are checked twice: once as a non-negative number, and with iReturn 5
        // also as a date.
        if (Misc.pfd_svchk_get_int(data, offset, 8) < 0)
        {
            A1_ADD_ERROR(svchk, 524);
        }

        if ((iReturn == 5) && Misc.pfd_svchk_get_date(data, offset, 1) == -1)
        {
            A1_ADD_ERROR(svchk, 790);
        }

        offset += 8;

        if (Misc.pfd_svchk_get_date(data, offset, 1) == -1)
        {
            A1_ADD_ERROR(svchk, 525);
        }

        offset += 8;

        if (Misc.pfd_svchk_get_date(data, offset, 1) == -1)
        {
            A1_ADD_ERROR(svchk, 526);
        }

        offset += 8;

        if (Misc.pfd_svchk_get_int(data, offset, 5) <= 0)
        {
            A1_ADD_ERROR(svchk, 527);
        }

        offset += 5;

        /* N = 0, J = 1, anything else = -1 */
        if (data[offset] == 'N')
        {
            iAufklb = 0;
        }
        else if (data[offset] == 'J')
        {
            iAufklb = 1;
        }
        else
        {
            iAufklb = -1;
            A1_ADD_ERROR(svchk, 802);
        }

        offset++;

        if (data[offset] == 'N')
        {
            iAufklb2 = 0;
        }
        else if (data[offset] == 'J')
        {
            iAufklb2 = 1;
        }
        else
        {
            iAufklb2 = -1;
            A1_ADD_ERROR(svchk, 832);
        }

        offset++;

        // With 'J' in the second flag, the 1000-byte text that follows must not be blank.
        if (iAufklb2 == 1 &&
            Misc.pfd_svchk_is_empty(data, offset, 1000))
        {
            A1_ADD_ERROR(svchk, 834);
        }

        offset += 1000;

        /*** Anzahl der Ertraegniseintraege (0 bis 4) ****************************/
        iErtrAnz = data[offset] - '0';

        if (iErtrAnz < 0 || iErtrAnz > 4)
        {
            A1_ADD_ERROR(svchk, 528);
        }

        // With 'J' in the first flag, at least one entry must follow.
        if (iAufklb == 1 && iErtrAnz < 1)
        {
            A1_ADD_ERROR(svchk, 804);
        }

        offset++;

        // Each entry is 183 bytes: 8 + 8 + 30 + 34 + 3 + 100. From layout 10301 on, the last 100
        // bytes split into 1 + 50 + 49.
        iRestLen = iRestLen - iErtrAnz * 183;
        ds_ncsz.m_iDataLength += iErtrAnz * 183;

        for (iIdx=1; iIdx<=iErtrAnz; iIdx++)
        {
            if (Misc.pfd_svchk_get_date(data, offset, 1) == -1)
            {
                A1_ADD_ERROR_IDX(svchk, 529, iIdx);
            }

            offset += 8;

            if (Misc.pfd_svchk_get_date(data, offset, 1) == -1)
            {
                A1_ADD_ERROR_IDX(svchk, 530, iIdx);
            }

            offset += 8;

            if (version < 10301 && Misc.pfd_svchk_is_empty(data, offset, 30))
            {
                A1_ADD_ERROR_IDX(svchk, 531, iIdx);
            }

            offset += 30;

            iOrt2Offset = offset;

            offset += 34;

            // Older layouts check the 3-byte country code through pfd_svchk_sasc_n_ldkz. From
            // 10301 on it is read as a plain number and must be an allowed euro state.
            if (version < 10301)
            {
                sasc_ldkz = Misc.pfd_svchk_sasc_n_ldkz(data, offset, get_verarbdate.m_iVerarbDate);

                iSasc = sasc_ldkz.m_iSasc;

                if (sasc_ldkz.m_iReturn != 0)
                {
                    A1_ADD_ERROR_IDX(svchk, 532, iIdx);
                }
            }
            else
            {
                iSasc = Misc.pfd_svchk_get_int(data, offset, 3);

                if (!Misc.pfd_svchk_is_zulaessiger_euro_staat(iSasc))
                {
                    A1_ADD_ERROR_IDX(svchk, 830, iIdx);
                }
            }

            offset += 3;

            switch (Misc.pfd_svchk_ort2(data, iOrt2Offset, 34, svchk.m_iCharset, iSasc, get_verarbdate.m_iVerarbDate))
            {
                case -2:
                    A1_ADD_ERROR_IDX(svchk, 826, iIdx); break;
                case -3:
                    A1_ADD_ERROR_IDX(svchk, 827, iIdx); break;
                case -4:
                    A1_ADD_ERROR_IDX(svchk, 828, iIdx); break;
                case -5:
                    A1_ADD_ERROR_IDX(svchk, 829, iIdx); break;
                default:
                    break;
            }

            if (version >= 10301)
            {
                if (data[offset] != 'J' && data[offset] != 'N')
                {
                    A1_ADD_ERROR_IDX(svchk, 817, iIdx);
                }

                offset++;

                if (Misc.pfd_svchk_is_empty(data, offset, 50))
                {
                    A1_ADD_ERROR_IDX(svchk, 531, iIdx);
                }

                offset += 50;

                if (!Misc.pfd_svchk_is_empty(data, offset, 49))
                {
                    A1_ADD_ERROR_IDX(svchk, 550, iIdx);
                }

                offset += 49;
            }
            else
            {
                if (!Misc.pfd_svchk_is_empty(data, offset, 100))
                {
                    A1_ADD_ERROR_IDX(svchk, 550, iIdx);
                }

                offset += 100;
            }
        }

        /*** Anzahl der Bankeintraege *******************************************/
        if (version < 10301)
        {
            iBankAnz = data[offset] - '0';

            if (iBankAnz < 1 || iBankAnz > 3)
            {
                A1_ADD_ERROR(svchk, 533);
            }
        }
        else
        {
            /* A/a and B/b stand for 10 and 11 */
            if (data[offset] == 'A' ||
                data[offset] == 'a')
            {
                iBankAnz = 10;
            }
            else if (data[offset] == 'B' ||
                     data[offset] == 'b')
            {
                iBankAnz = 11;
            }
            else
            {
                iBankAnz = data[offset] - '0';
            }

            if (iBankAnz < 1 || iBankAnz > 11)
            {
                A1_ADD_ERROR(svchk, 533);
            }
        }

        offset++;

        // The base length already holds one bank entry, so only the extra ones add 259 bytes each
        // (30 + 33 + 9 + 40 + 10 + 34 + 3 + 100). For example, 3 entries add 518.
        iRestLen = iRestLen - (iBankAnz-1) * 259;
        ds_ncsz.m_iDataLength += (iBankAnz-1) * 259;

        for (iIdx=1; iIdx<=iBankAnz; iIdx++)
        {
            if (version < 10301 && Misc.pfd_svchk_is_empty(data, offset, 30))
            {
                A1_ADD_ERROR_IDX(svchk, 534, iIdx);
            }

            offset += 30;

            switch (Misc.pfd_svchk_str(data, offset, 33, 0, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
            {
                case -2:
                    A1_ADD_ERROR_IDX(svchk, 840, iIdx); break;
                case -3:
                    A1_ADD_ERROR_IDX(svchk, 836, iIdx); break;
                case -4:
                    A1_ADD_ERROR_IDX(svchk, 838, iIdx); break;
                case -5:
                    A1_ADD_ERROR_IDX(svchk, 839, iIdx); break;
                case -6:
                    A1_ADD_ERROR_IDX(svchk, 841, iIdx); break;
                case -7:
                    A1_ADD_ERROR_IDX(svchk, 842, iIdx); break;
                case -8:
                    A1_ADD_ERROR_IDX(svchk, 843, iIdx); break;
                case -9:
                    A1_ADD_ERROR_IDX(svchk, 844, iIdx); break;
                case -10:
                    A1_ADD_ERROR_IDX(svchk, 845, iIdx); break;
                default:
                    break;
            }

            offset += 33;

            switch (Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset))
            {
                case -1:
                    A1_ADD_ERROR_IDX(svchk, 846, iIdx); break;
                case -2:
                    A1_ADD_ERROR_IDX(svchk, 848, iIdx); break;
                case -3:
                case -4:
                    A1_ADD_ERROR_IDX(svchk, 850, iIdx); break;
                default:
                    break;
            }

            offset += 9;

            offset += 40;

            iPlz2Offset = offset;

            offset += 10;
            iOrt2Offset = offset;
            offset += 34;

            if (version < 10301)
            {
                sasc_ldkz = Misc.pfd_svchk_sasc_n_ldkz(data, offset, get_verarbdate.m_iVerarbDate);

                iSasc = sasc_ldkz.m_iSasc;

                if (sasc_ldkz.m_iReturn != 0)
                {
                    A1_ADD_ERROR_IDX(svchk, 1012, iIdx);
                }
            }
            else
            {
                iSasc = Misc.pfd_svchk_get_int(data, offset, 3);

                if (!Misc.pfd_svchk_is_zulaessiger_euro_staat(iSasc))
                {
                    A1_ADD_ERROR_IDX(svchk, 1012, iIdx);
                }
            }

            offset += 3;

            switch (Misc.pfd_svchk_plz2(data, iPlz2Offset, 10, iSasc, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
            {
                // From layout 10301 on, an empty postcode is allowed here.
                case -1:
                    if (version < 10301)
                    {
                        A1_ADD_ERROR_IDX(svchk, 535, iIdx);
                    }
                    break;
                case -2:
                    A1_ADD_ERROR_IDX(svchk, 858, iIdx); break;
                case -3:
                    A1_ADD_ERROR_IDX(svchk, 860, iIdx); break;
                case -4:
                    A1_ADD_ERROR_IDX(svchk, 862, iIdx); break;
                default:
                    break;
            }

            switch (Misc.pfd_svchk_ort2(data, iOrt2Offset, 34, svchk.m_iCharset, iSasc, get_verarbdate.m_iVerarbDate))
            {
                case -2:
                    A1_ADD_ERROR_IDX(svchk, 870, iIdx); break;
                case -3:
                    A1_ADD_ERROR_IDX(svchk, 872, iIdx); break;
                case -4:
                    A1_ADD_ERROR_IDX(svchk, 874, iIdx); break;
                case -5:
                    A1_ADD_ERROR_IDX(svchk, 876, iIdx); break;
                default:
                    break;
            }

            if (version >= 10301)
            {
                if (Misc.pfd_svchk_is_empty(data, offset, 50))
                {
                    A1_ADD_ERROR_IDX(svchk, 534, iIdx);
                }

                offset += 50;

                if (!Misc.pfd_svchk_is_empty(data, offset, 50))
                {
                    A1_ADD_ERROR_IDX(svchk, 552, iIdx);
                }

                offset += 50;
            }
            else
            {
                if (!Misc.pfd_svchk_is_empty(data, offset, 100))
                {
                    A1_ADD_ERROR_IDX(svchk, 552, iIdx);
                }

                offset += 100;
            }
        }

        if ((data[offset] != 'J') && (data[offset] != 'N'))
        {
            A1_ADD_ERROR(svchk, 879);
        }

        offset++;

        /*** Kennzeichen Kontaktform (1 oder 2) *********************************/
        iKontaktform = Misc.pfd_svchk_get_int(data, offset, 1);

        if (iKontaktform != 1 && iKontaktform != 2)
        {
            A1_ADD_ERROR(svchk, 885);
        }

        offset++;

        // Older layouts always check this block. From 10301 on it is checked only for contact form
        // 2 and otherwise skipped whole: 30 + 33 + 9 + 40 + 10 + 34 = 156 bytes.
        if (iKontaktform == 2 || version < 10301)
        {
            if (version < 10301)
            {
                if (Misc.pfd_svchk_is_empty(data, offset, 30))
                {
                    A1_ADD_ERROR(svchk, 536);
                }
            }

            offset += 30;

            switch (Misc.pfd_svchk_str(data, offset, 33, 2, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
            {
                case -2:
                    A1_ADD_ERROR(svchk, 897); break;
                case -3:
                    A1_ADD_ERROR(svchk, 893); break;
                case -4:
                    A1_ADD_ERROR(svchk, 895); break;
                case -5:
                    A1_ADD_ERROR(svchk, 896); break;
                case -6:
                    A1_ADD_ERROR(svchk, 898); break;
                case -7:
                    A1_ADD_ERROR(svchk, 899); break;
                case -8:
                    A1_ADD_ERROR(svchk, 900); break;
                case -9:
                    A1_ADD_ERROR(svchk, 901); break;
                case -10:
                    A1_ADD_ERROR(svchk, 902); break;
                default:
                    break;
            }

            offset += 33;

            switch (Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 903); break;
                case -2:
                    A1_ADD_ERROR(svchk, 905); break;
                case -3:
                case -4:
                    A1_ADD_ERROR(svchk, 906); break;
                default:
                    break;
            }

            offset += 9;
            offset += 40;

            // The country code 0 is passed because this block carries no country field of its own.
            switch (Misc.pfd_svchk_plz2(data, offset, 10, 0, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 537); break;
                case -2:
                    A1_ADD_ERROR(svchk, 907); break;
                case -3:
                    A1_ADD_ERROR(svchk, 909); break;
                case -4:
                    A1_ADD_ERROR(svchk, 910); break;
                default:
                    break;
            }

            offset += 10;

            // A blank place field is reported as 915, the same code as a result of -5.
            if (Misc.pfd_svchk_is_empty(data, offset, 34))
            {
                A1_ADD_ERROR(svchk, 915);
            }
            else
            {
                switch (Misc.pfd_svchk_ort2(data, offset, 34, svchk.m_iCharset, 0, get_verarbdate.m_iVerarbDate))
                {
                    case -2:
                        A1_ADD_ERROR(svchk, 911); break;
                    case -3:
                        A1_ADD_ERROR(svchk, 913); break;
                    case -4:
                        A1_ADD_ERROR(svchk, 914); break;
                    case -5:
                        A1_ADD_ERROR(svchk, 915); break;
                    default:
                        break;
                }
            }

            offset += 34;
        }
        else
        {
            offset += 156;
        }

        /*** Anzahl der Datenschutzeintraege (0 oder 1) *************************/
        iAnzDs = data[offset] - '0';

        if (iAnzDs != 0 && iAnzDs != 1)
        {
            A1_ADD_ERROR(svchk, 538);
        }

        offset++;

        // The data-protection block is 363 bytes: 1 + 30 + 30 + 20 + 20 + 20 + 20 + 20 + 70 + 32 +
        // 100.
        if (iAnzDs == 1)
        {
            iRestLen -= 363;
            ds_ncsz.m_iDataLength += 363;

            if (version < 10200)
            {
                if (data[offset] != 'M' && data[offset] != 'W' && data[offset] != 'X')
                {
                    A1_ADD_ERROR(svchk, 916);
                }
            }
            else
            {
                if (data[offset] != 'M' && data[offset] != 'W' && data[offset] != 'X' && data[offset] != 'D')
                {
                    A1_ADD_ERROR(svchk, 917);
                }
            }

            offset++;

            bVonaError = false;
            switch (Misc.pfd_svchk_vona(data, offset, 30, (Misc.pfd_svchk_cmp(data, offset+30, data, offset, 30) == 0), svchk.m_iCharset, get_verarbdate.m_iVerarbDate, 14))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 539); break;
                case -2:
                    A1_ADD_ERROR(svchk, 919); break;
                case -3:
                    A1_ADD_ERROR(svchk, 921); break;
                case -4:
                    A1_ADD_ERROR(svchk, 922); break;
                case -5:
                    A1_ADD_ERROR(svchk, 923); break;
                case -6: case -7:
                    A1_ADD_ERROR(svchk, 924); break;
                case -8:
                    A1_ADD_ERROR(svchk, 927); break;
                case -9:
                    A1_ADD_ERROR(svchk, 928); break;
                case -11:
                    A1_ADD_ERROR(svchk, 925); break;
                case 1:
                    bVonaError = true; break;
                default:
                    break;
            }

            offset += 30;

            switch (Misc.pfd_svchk_fmna(data, offset, 30, svchk.m_iCharset, get_verarbdate.m_iVerarbDate, 14))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 540); break;
                case -2:
                    A1_ADD_ERROR(svchk, 929); break;
                case -3:
                    A1_ADD_ERROR(svchk, 931); break;
                case -4:
                    A1_ADD_ERROR(svchk, 932); break;
                case -5:
                    A1_ADD_ERROR(svchk, 933); break;
                case -6:
                    A1_ADD_ERROR(svchk, 934); break;
                case -8:
                    A1_ADD_ERROR(svchk, 935); break;
                case -9:
                    A1_ADD_ERROR(svchk, 936); break;
                case -10:
                    A1_ADD_ERROR(svchk, 938); break;
                case -11:
                    A1_ADD_ERROR(svchk, 937); break;
                case 1:
                    if (bVonaError)
                    {
                        A1_ADD_ERROR(svchk, 541);
                    }
                    break;
                default:
                    break;
            }

            offset += 30;

            switch (Misc.pfd_svchk_vosa(data, offset, 20, svchk.m_iCharset))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 939); break;
                case -2:
                    A1_ADD_ERROR(svchk, 941); break;
                case -3:
                    A1_ADD_ERROR(svchk, 942); break;
                case -4:
                    A1_ADD_ERROR(svchk, 943); break;
                case -5:
                    A1_ADD_ERROR(svchk, 944); break;
                default:
                    break;
            }

            offset += 20;

            switch (Misc.pfd_svchk_nazu(data, offset, 20, svchk.m_iCharset))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 945); break;
                case -2:
                    A1_ADD_ERROR(svchk, 947); break;
                case -3:
                    A1_ADD_ERROR(svchk, 948); break;
                case -4:
                    A1_ADD_ERROR(svchk, 949); break;
                case -5:
                    A1_ADD_ERROR(svchk, 950); break;
                default:
                    break;
            }

            offset += 20;

            switch (Misc.pfd_svchk_titel(data, offset, 20, svchk.m_iCharset))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 951); break;
                case -2:
                    A1_ADD_ERROR(svchk, 953); break;
                case -3:
                    A1_ADD_ERROR(svchk, 954); break;
                case -4:
                    A1_ADD_ERROR(svchk, 955); break;
                case -5:
                    A1_ADD_ERROR(svchk, 956); break;
                case -6:
                    A1_ADD_ERROR(svchk, 957); break;
                case -7:
                    A1_ADD_ERROR(svchk, 958); break;
                default:
                    break;
            }

            offset += 20;

            if (Misc.pfd_svchk_is_empty(data, offset, 20))
            {
                A1_ADD_ERROR(svchk, 542);
            }

            offset += 20;

            offset += 20;

            switch (Misc.pfd_svchk_email(data, offset, 70, svchk.m_iCharset))
            {
                case -2:
                    A1_ADD_ERROR(svchk, 959); break;
                case -3:
                    A1_ADD_ERROR(svchk, 961); break;
                default:
                    break;
            }

            offset += 70;

            // From layout 10301 on, the 32-byte field may be blank, but when it is filled it is
            // still checked.
            if (Misc.pfd_svchk_is_empty(data, offset, 32))
            {
                if (version < 10301)
                {
                    A1_ADD_ERROR(svchk, 543);
                }
            }
            else if (Misc.pfd_svchk_azvu(data, offset, 32, svchk.m_iCharset) != 0)
            {
                A1_ADD_ERROR(svchk, 962);
            }

            offset += 32;

            if (!Misc.pfd_svchk_is_empty(data, offset, 100))
            {
                A1_ADD_ERROR(svchk, 544);
            }

            offset += 100;
        }

        // Only older layouts check this block. Newer ones skip its 116 bytes (30 + 33 + 9 + 10 +
        // 34) unread.
        if (version < 10301)
        {
            if (Misc.pfd_svchk_is_empty(data, offset, 30))
            {
                A1_ADD_ERROR(svchk, 545);
            }

            offset += 30;

            switch (Misc.pfd_svchk_str(data, offset, 33, 2, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
            {
                case -2:
                    A1_ADD_ERROR(svchk, 972); break;
                case -3:
                    A1_ADD_ERROR(svchk, 967); break;
                case -4:
                    A1_ADD_ERROR(svchk, 970); break;
                case -5:
                    A1_ADD_ERROR(svchk, 971); break;
                case -6:
                    A1_ADD_ERROR(svchk, 973); break;
                case -7:
                    A1_ADD_ERROR(svchk, 974); break;
                case -8:
                    A1_ADD_ERROR(svchk, 975); break;
                case -9:
                    A1_ADD_ERROR(svchk, 976); break;
                case -10:
                    A1_ADD_ERROR(svchk, 977); break;
                default:
                    break;
            }

            offset += 33;

            switch (Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 978); break;
                case -2:
                    A1_ADD_ERROR(svchk, 980); break;
                case -3:
                case -4:
                    A1_ADD_ERROR(svchk, 982); break;
                default:
                    break;
            }

            offset += 9;

            switch (Misc.pfd_svchk_plz2(data, offset, 10, 0, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
            {
                case -1:
                    A1_ADD_ERROR(svchk, 546); break;
                case -2:
                    A1_ADD_ERROR(svchk, 990); break;
                default:
                    break;
            }

            offset += 10;

            switch (Misc.pfd_svchk_ort2(data, offset, 34, svchk.m_iCharset, 0, get_verarbdate.m_iVerarbDate))
            {
                case -2:
                    A1_ADD_ERROR(svchk, 994); break;
                case -3:
                    A1_ADD_ERROR(svchk, 996); break;
                case -4:
                    A1_ADD_ERROR(svchk, 998); break;
                case -5:
                    A1_ADD_ERROR(svchk, 1000); break;
                default:
                    break;
            }

            offset += 34;
        }
        else
        {
            offset += 116;
        }

        if ((data[offset] != 'J') && (data[offset] != 'N'))
        {
            A1_ADD_ERROR(svchk, 1001);
        }

        offset++;

        if ((data[offset] != 'J') && (data[offset] != 'N'))
        {
            A1_ADD_ERROR(svchk, 1006);
        }

        offset++;

        if ((data[offset] != 'J') && (data[offset] != 'N'))
        {
            A1_ADD_ERROR(svchk, 1008);
        }

        offset++;

        if ((data[offset] != 'J') && (data[offset] != 'N'))
        {
            A1_ADD_ERROR(svchk, 1009);
        }

        offset++;

        if ((data[offset] != 'J') && (data[offset] != 'N'))
        {
            A1_ADD_ERROR(svchk, 1010);
        }

        offset++;

        if ((data[offset] != 'J') && (data[offset] != 'N'))
        {
            A1_ADD_ERROR(svchk, 1011);
        }

        offset++;

        // After the variable blocks were subtracted above, this leaves the number of bytes
        // actually present beyond offset 2448. It can be below zero or small for a short record
        // accepted under flag 1.
        iRestLen = iRestLen -2448;

        if (version < 10200)
        {
            iReserveLen = 500;
        }
        else
        {
            /* a short record is padded into a copy before reading */
            if (iRestLen < 3)
            {
                outbuf = Misc.pfd_svchk_cpy(data, offset, iRestLen, 3);
            }
            else
            {
                outbuf = null;
            }

            // iReturn is reused here for the 3-digit country code.
            iReturn = Misc.pfd_svchk_get_int(outbuf==null?data:outbuf, outbuf==null?offset:0, 3);

            if (iReturn == -1)
            {
                A1_ADD_ERROR(svchk, 624);
            }
            else if (Misc.pfd_svchk_ldkz_key(iReturn, get_verarbdate.m_iVerarbDate) == 1)
            {
                A1_ADD_ERROR(svchk, 624);
            }

            offset += 3;
            iRestLen = iRestLen -3;

            // The reserve shrinks as fields are added to the tail: 500 before layout 10200, then
            // 500 - 3 = 497, then 497 - (32 + 50 + 1 + 50 + 8 + 7) = 349 from 10301 on.
            if (version < 10301)
            {
                iReserveLen = 497;
            }
            else
            {
                if (bCharsetIsJa && Misc.pfd_svchk_azvu(data, offset, 32, svchk.m_iCharset) != 0)
                {
                    A1_ADD_ERROR(svchk, 565);
                }

                offset += 32;
                iRestLen = iRestLen -32;

                if (Misc.pfd_svchk_is_empty(data, offset, 50))
                {
                    A1_ADD_ERROR(svchk, 519);
                }

                offset += 50;
                iRestLen = iRestLen -50;

                if (data[offset] != 'J' && data[offset] != 'N')
                {
                    A1_ADD_ERROR(svchk, 813);
                }

                offset++;
                iRestLen = iRestLen -1;

                // The 50-byte field is required only for contact form 2, matching the skip of the
                // contact block above.
                if ((iKontaktform == 2) && Misc.pfd_svchk_is_empty(data, offset, 50))
                {
                    A1_ADD_ERROR(svchk, 536);
                }

                offset += 50;
                iRestLen = iRestLen -50;

                iReturn = Misc.pfd_svchk_get_bbnr(data, offset, 8);

                if (iReturn == -1)
                {
                    A1_ADD_ERROR(svchk, 968);
                }
                else if (Misc.pfd_svchk_betrnr(iReturn, 1L, 0) != 0)
                {
                    A1_ADD_ERROR(svchk, 968);
                }

                offset += 8;
                iRestLen = iRestLen -8;

                if (!Misc.pfd_svchk_is_empty(data, offset, 7))
                {
                    A1_ADD_ERROR(svchk, 968);
                }

                offset += 7;
                iRestLen = iRestLen -7;

                iReserveLen = 349;
            }
        }

        /*** Reserve ************************************************************/
        if (iRestLen < iReserveLen)
        {
            outbuf = Misc.pfd_svchk_cpy(data, offset, iRestLen, iReserveLen);
        }
        else
        {
            outbuf = null;
        }

        if (!Misc.pfd_svchk_is_empty(outbuf==null?data:outbuf, outbuf==null?offset:0, iReserveLen))
        {
            A1_ADD_ERROR(svchk, 547);
        }

        // iIdx is reused as the scan position for any bytes beyond the expected length.
        iIdx = offset + iReserveLen;
        iRestLen = iRestLen -iReserveLen;

        /*** Ueberlaenge ist nur mit Flag 2 und nur als Leerzeichen erlaubt ******/
        iExtra = iDATA_LEN - (2459 + iAnzOrt1 * 230 + iAnzOrt2 * 290 + iErtrAnz * 183 + iBankAnz * 259 + iAnzDs * 363);

        if (iExtra > 0)
        {
            if ((svchk.m_iFlags & 2) == 0)
            {
                return Misc.pfd_svchk_add_error(svchk, 1020);
            }

            while (iExtra > 0)
            {
                if (data[iIdx] != ' ')
                {
                    return Misc.pfd_svchk_add_error(svchk, 1020);
                }

                iExtra--;
                iIdx++;
            }
        }

        return svchk.m_iErrorCount;
    }



/**
* Checkt einen A1-DXAV-Record.
* 
* @return Anzahl Fehler
*/
static int a1_dxav_v2(PFD_SVCHK svchk,
                      Return_pfd_svchk_ds_ncsz dsRC,
                      byte[] drv,
                      int drvoffs,
                      byte[] mbvt,
                      String verarbdate)
                      throws PfdMaxErrorException {

    Return_pfd_svchk_get_verarbdate verarb;
    Return_pfd_svchk_sasc_ldkz svchkasclkz;
    int offs;
    int datalen;
    int i, idx;
    int cnt;
    int x;
    int sasc;
    int adrCnt, adrType, adrSum;
    int strPos, plzPos;
    int artKz, abwNameKz, abwAnschrKz, emailKz, optKz;
    int startDat, endDat;
    int zeitCnt, asoCnt;
    int tailLen;
    boolean juri;
    boolean juri2;
    boolean vonaHit;
    byte[] tail;

    verarb = pfd_svchk_get_verarbdate(verarbdate);
    offs = 0;
    // verbleibende Datenlaenge, wird um die optionalen Bloecke verringert
    datalen = drv.length;
    // The nominal record length is 2459 bytes. m_iDataLength starts at 2459 only when the length
    // differs, and each optional block found later adds its size to it.
    if (datalen != 2459) {
        dsRC.m_iDataLength = 2459;
        if (datalen < 2459) {
            // A shorter record is accepted only when flag 0x01 is set and it still has at least
            // 2448 bytes. Otherwise the check stops at once with error 1020 instead of reading
            // past the end.
            if ((svchk.m_iFlags & 0x01) == 0) {
                // Returns the result of pfd_svchk_add_error directly, so no field check runs on a
                // record of this length.
                return pfd_svchk_add_error(svchk, 1020);
            }
            if (datalen < 2448) {
                return pfd_svchk_add_error(svchk, 1020);
            }
        }
    }

    if (pfd_svchk_cmp(drv, offs, m_bytearrayDXAV, 0, 4) != 0) {
        A1_ADD_ERROR(svchk, 492);
    }
    offs += 4;
    i = pfd_svchk_get_int(drv, offs, 6);
    // The version value 10400 is accepted only for processing dates before 20210101. From then on
    // it is reported like any other value.
    if (i == 10400) {
        if (verarb.m_iVerarbDate < 20210101) {
            A1_ADD_ERROR(svchk, 108);
        }
    } else {
        A1_ADD_ERROR(svchk, 108);
    }
    offs += 6;
    i = pfd_svchk_get_bbnr(drv, offs, 8);
    if (i == -1) {
        A1_ADD_ERROR(svchk, 555);
    } else {
        // A number starting with 'A' is validated as a special company number; all others go
        // through the normal check.
        if (drv[offs] == 'A') {
            if (pfd_svchk_special_betrnr(i, 0) != 0) {
                A1_ADD_ERROR(svchk, 556);
            }
        } else {
            if (pfd_svchk_betrnr(i, 1L, 0) != 0) {
                A1_ADD_ERROR(svchk, 555);
            }
        }
    }
    offs += 8;
    if (! pfd_svchk_is_empty(drv, offs, 7)) {
        A1_ADD_ERROR(svchk, 555);
    }
    offs += 7;
    i = pfd_svchk_get_bbnr(drv, offs, 8);
    if (i == -1) {
        A1_ADD_ERROR(svchk, 557);
    } else {
        if (drv[offs] == 'A') {
            if (pfd_svchk_special_betrnr(i, 0) != 0) {
                A1_ADD_ERROR(svchk, 558);
            }
        } else {
            if (pfd_svchk_betrnr(i, 1L, 0) != 0) {
                A1_ADD_ERROR(svchk, 557);
            }
        }
        // Flag 0x04 selects which fixed receiver number is expected.
        if ((svchk.m_iFlags & 0x04) != 0) {
            if (i != 99300460) {
                A1_ADD_ERROR(svchk, 559);
            }
        } else {
            if (i != 93121302) {
                A1_ADD_ERROR(svchk, 559);
            }
        }
    }
    offs += 8;
    if (! pfd_svchk_is_empty(drv, offs, 7)) {
        A1_ADD_ERROR(svchk, 557);
    }
    offs += 7;
    // Date and time are checked separately; either failure gives the same code, 493.
    if (pfd_svchk_get_date(drv, offs, 1) == -1) {
        A1_ADD_ERROR(svchk, 493);
    }
    // The date occupies 8 bytes, although get_date is called on it with 1 as its last argument.
    offs += 8;
    if (pfd_svchk_get_time(drv, offs) == -1) {
        A1_ADD_ERROR(svchk, 493);
    }
    offs += 6;

    // These 6 bytes are skipped without any check.
    offs += 6;

    if (pfd_svchk_is_empty(drv, offs, 7)) {
        A1_ADD_ERROR(svchk, 495);
    }
    offs += 7;
    if (pfd_svchk_is_empty(drv, offs, 8)) {
        A1_ADD_ERROR(svchk, 497);
    }
    offs += 8;

    // An empty field gives 494. Otherwise the content must pass pfd_svchk_azvu and must not start
    // with a space.
    if (pfd_svchk_is_empty(drv, offs, 32)) {
        A1_ADD_ERROR(svchk, 494);
    } else {
        x = pfd_svchk_azvu(drv, offs, 32, svchk.m_iCharset);
        if (x != 0) {
            A1_ADD_ERROR(svchk, 560);
        } else {
            if (drv[offs] == ' ') {
                A1_ADD_ERROR(svchk, 561);
            }
        }
    }
    offs += 32;
    // An empty second 32-byte name field sets juri. It is checked against the J/N flag that
    // follows.
    if (pfd_svchk_is_empty(drv, offs, 32)) {
        juri = true;
    } else {
        juri = false;
        x = pfd_svchk_azvu(drv, offs, 32, svchk.m_iCharset);
        if (x != 0) {
            A1_ADD_ERROR(svchk, 562);
        }
    }
    offs += 32;
    x = pfd_svchk_azvu(drv, offs, 20, svchk.m_iCharset);
    if (x != 0) {
        A1_ADD_ERROR(svchk, 563);
    }
    offs += 20;
    // Only 'J' sets juri2; any other value, including an invalid one, counts as 'N'.
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 564);
    }
    if (drv[offs] == 'J') {
        juri2 = true;
    } else {
        juri2 = false;
    }
    offs += 1;
    // The flag 'N' combined with an empty second name field gives error 501.
    if (! juri2) {
        if (juri) {
            A1_ADD_ERROR(svchk, 501);
        }
    }
    // An empty field is an error only when the flag is 'J'.
    if (pfd_svchk_is_empty(drv, offs, 32)) {
        if (juri2) {
            A1_ADD_ERROR(svchk, 503);
        }
    } else {
        x = pfd_svchk_azvu(drv, offs, 32, svchk.m_iCharset);
        if (x != 0) {
            A1_ADD_ERROR(svchk, 565);
        }
    }
    offs += 32;
    if ((drv[offs] != 'M') && (drv[offs] != 'W') && (drv[offs] != 'X') && (drv[offs] != 'D')) {
        A1_ADD_ERROR(svchk, 567);
    }
    offs++;
    // vonaHit merkt sich das Ergebnis 1 der Vornamenspruefung fuer die folgenden Namenspruefungen
    vonaHit = false;
    x = pfd_svchk_vona(drv,
                       offs,
                       30,
                       pfd_svchk_cmp(drv, offs + 30, drv, offs, 30) == 0,
                       svchk.m_iCharset,
                       verarb.m_iVerarbDate,
                       14);
    switch (x) {
        case -1:
            A1_ADD_ERROR(svchk, 496);
            break;
        case -2:
            A1_ADD_ERROR(svchk, 568);
            break;
        case -3:
            A1_ADD_ERROR(svchk, 569);
            break;
        case -4:
            A1_ADD_ERROR(svchk, 570);
            break;
        case -5:
            A1_ADD_ERROR(svchk, 571);
            break;
        case -6:
        case -7:
            A1_ADD_ERROR(svchk, 572);
            break;
        case -8:
            A1_ADD_ERROR(svchk, 575);
            break;
        case -9:
            A1_ADD_ERROR(svchk, 576);
            break;
        case -11:
            A1_ADD_ERROR(svchk, 573);
            break;
        case 1:
            vonaHit = true;
            break;
    }
    offs += 30;
    x = pfd_svchk_fmna(drv,
                       offs,
                       30,
                       svchk.m_iCharset,
                       verarb.m_iVerarbDate,
                       14);
    switch (x) {
        case -1:
            A1_ADD_ERROR(svchk, 498);
            break;
        case -2:
            A1_ADD_ERROR(svchk, 577);
            break;
        case -3:
            A1_ADD_ERROR(svchk, 578);
            break;
        case -4:
            A1_ADD_ERROR(svchk, 579);
            break;
        case -5:
            A1_ADD_ERROR(svchk, 580);
            break;
        case -6:
            A1_ADD_ERROR(svchk, 581);
            break;
        case -8:
            A1_ADD_ERROR(svchk, 582);
            break;
        case -9:
            A1_ADD_ERROR(svchk, 583);
            break;
        case -10:
            A1_ADD_ERROR(svchk, 585);
            break;
        case -11:
            A1_ADD_ERROR(svchk, 584);
            break;
        // A result of 1 here together with vonaHit from the first-name check gives error 574.
        case 1:
            if (vonaHit) {
                A1_ADD_ERROR(svchk, 574);
            }
            break;
    }
    offs += 30;
    x = pfd_svchk_vosa(drv, offs, 20, svchk.m_iCharset);
    switch (x) {
        case -1:
            A1_ADD_ERROR(svchk, 586);
            break;
        case -2:
            A1_ADD_ERROR(svchk, 587);
            break;
        case -3:
            A1_ADD_ERROR(svchk, 588);
            break;
        case -4:
            A1_ADD_ERROR(svchk, 589);
            break;
        case -5:
            A1_ADD_ERROR(svchk, 590);
            break;
    }
    offs += 20;
    x = pfd_svchk_nazu(drv, offs, 20, svchk.m_iCharset);
    switch (x) {
        case -1:
            A1_ADD_ERROR(svchk, 591);
            break;
        case -2:
            A1_ADD_ERROR(svchk, 592);
            break;
        case -3:
            A1_ADD_ERROR(svchk, 593);
            break;
        case -4:
            A1_ADD_ERROR(svchk, 594);
            break;
        case -5:
            A1_ADD_ERROR(svchk, 595);
            break;
    }
    offs += 20;
    x = pfd_svchk_titel(drv, offs, 20, svchk.m_iCharset);
    switch (x) {
        case -1:
            A1_ADD_ERROR(svchk, 596);
            break;
        case -2:
            A1_ADD_ERROR(svchk, 597);
            break;
        case -3:
            A1_ADD_ERROR(svchk, 598);
            break;
        case -4:
            A1_ADD_ERROR(svchk, 599);
            break;
        case -5:
            A1_ADD_ERROR(svchk, 600);
            break;
        case -6:
            A1_ADD_ERROR(svchk, 601);
            break;
        case -7:
            A1_ADD_ERROR(svchk, 602);
            break;
    }
    offs += 20;
    x = pfd_svchk_fmna(drv,
                       offs,
                       30,
                       svchk.m_iCharset,
                       verarb.m_iVerarbDate,
                       14);
    // This second name field has no case for -1, so an empty field is not reported.
    switch (x) {
        case -2:
            A1_ADD_ERROR(svchk, 603);
            break;
        case -3:
            A1_ADD_ERROR(svchk, 604);
            break;
        case -4:
            A1_ADD_ERROR(svchk, 605);
            break;
        case -5:
            A1_ADD_ERROR(svchk, 606);
            break;
        case -6:
            A1_ADD_ERROR(svchk, 607);
            break;
        case -8:
            A1_ADD_ERROR(svchk, 608);
            break;
        case -9:
            A1_ADD_ERROR(svchk, 609);
            break;
        case -10:
            A1_ADD_ERROR(svchk, 611);
            break;
        case -11:
            A1_ADD_ERROR(svchk, 610);
            break;
        case 1:
            if (vonaHit) {
                A1_ADD_ERROR(svchk, 612);
            }
            break;
    }
    offs += 30;

    // Geburtsdatum und Geburtsort werden erst nach dem Laenderkennzeichen geprueft
    cnt = offs;
    offs += 8;
    idx = offs;
    offs += 34;
    i = pfd_svchk_get_int(drv, offs, 3);
    if (i == -1) {
        A1_ADD_ERROR(svchk, 624);
    } else {
        if (pfd_svchk_ldkz_key(i, verarb.m_iVerarbDate) == 1) {
            A1_ADD_ERROR(svchk, 624);
        }
    }
    offs += 3;
    // The birthplace check receives the country code read just before it (i), so an invalid code
    // also affects this result.
    x = pfd_svchk_ort2(drv,
                       idx,
                       34,
                       svchk.m_iCharset,
                       i,
                       verarb.m_iVerarbDate);
    switch (x) {
        case -2:
            A1_ADD_ERROR(svchk, 617);
            break;
        case -3:
            A1_ADD_ERROR(svchk, 618);
            break;
        case -4:
            A1_ADD_ERROR(svchk, 620);
            break;
        case -5:
            A1_ADD_ERROR(svchk, 621);
            break;
        case -6:
            A1_ADD_ERROR(svchk, 619);
            break;
        case -9:
            A1_ADD_ERROR(svchk, 623);
            break;
        case -12:
            A1_ADD_ERROR(svchk, 622);
            break;
    }
    if (! pfd_svchk_is_empty(drv, offs, 12)) {
        switch (pfd_svchk_svnr(drv, offs, 0, 0).m_iReturn) {
            case 0:
                break;
            case -1:
                A1_ADD_ERROR(svchk, 625);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 626);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 627);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 628);
                break;
            default:
                A1_ADD_ERROR(svchk, 625);
        }
    }
    offs += 12;
    i = pfd_svchk_get_int(drv, offs, 3);
    if (i == -1) {
        A1_ADD_ERROR(svchk, 629);
    } else {
        if (pfd_svchk_ldkz_key(i, verarb.m_iVerarbDate) == 1) {
            A1_ADD_ERROR(svchk, 629);
        }
    }
    offs += 3;
    // By now i holds the second country code, the one after the insurance number. The birth date
    // at cnt is read with it.
    i = pfd_svchk_get_date4(drv,
                            cnt,
                            i,
                            1);
    if (i == -1) {
        A1_ADD_ERROR(svchk, 614);
    } else {
        // The birth date may lie at most 150 years before the processing date and never after it.
        x = pfd_svchk_sub_150years(verarb.m_iVerarbDate);
        if (i < x) {
            A1_ADD_ERROR(svchk, 615);
        } else if (i > verarb.m_iVerarbDate) {
            A1_ADD_ERROR(svchk, 616);
        }
    }

    // Anschriften (eine oder zwei)
    adrCnt = drv[offs] - '0';
    if ((adrCnt != 1) && (adrCnt != 2)) {
        A1_ADD_ERROR(svchk, 506);
    }
    offs++;
    // A second address adds 1+33+9+40+10+34+3+100 = 230 bytes to the record.
    if (adrCnt == 2) {
        datalen -= 230;
        dsRC.m_iDataLength += 230;
    }
    adrSum = 0;
    // adrSum collects the types. With two addresses a total of 3 means exactly one of type 1 and
    // one of type 2; 1+1 or 2+2 gives error 553.
    for (idx = 1; idx <= adrCnt; idx++) {
        adrType = pfd_svchk_get_int(drv, offs, 1);
        if ((adrType != 1) && (adrType != 2)) {
            A1_ADD_ERROR_IDX(svchk, 630, idx);
        }
        adrSum += adrType;
        // A single address must be of type 1.
        if ((adrCnt == 1) && (adrType != 1)) {
            A1_ADD_ERROR(svchk, 499);
        } else if ((adrCnt == 2) && (idx == 2) && (adrSum != 3)) {
            A1_ADD_ERROR(svchk, 553);
        }
        offs++;
        strPos = offs;
        offs += 33;
        x = pfd_svchk_hausnr(drv, offs, 9, svchk.m_iCharset);
        switch (x) {
            case -1:
                A1_ADD_ERROR_V2(svchk, 640, 662, adrType, 1);
                break;
            case -2:
                A1_ADD_ERROR_V2(svchk, 641, 664, adrType, 1);
                break;
            case -3:
            case -4:
                A1_ADD_ERROR_V2(svchk, 642, 666, adrType, 1);
                break;
        }
        offs += 9;
        offs += 40;
        plzPos = offs;
        offs += 10;
        x = pfd_svchk_ort2(drv,
                           offs,
                           34,
                           svchk.m_iCharset,
                           0,
                           verarb.m_iVerarbDate);
        switch (x) {
            case -2:
                A1_ADD_ERROR_V2(svchk, 646, 685, adrType, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 647, 687, adrType, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 648, 689, adrType, 1);
                break;
            case -5:
                A1_ADD_ERROR_V2(svchk, 649, 692, adrType, 1);
                break;
        }
        offs += 34;
        svchkasclkz = pfd_svchk_sasc_n_ldkz(drv,
                                            offs,
                                            verarb.m_iVerarbDate);
        sasc = svchkasclkz.m_iSasc;
        if (svchkasclkz.m_iReturn != 0) {
            A1_ADD_ERROR_V2(svchk, 650, 698, adrType, 1);
        }
        offs += 3;
        // The street is checked after the country code at the end of the address so that sasc can
        // select the mode. strPos and plzPos hold the field positions that were skipped.
        x = pfd_svchk_str(drv,
                          strPos,
                          33,
                          sasc == 0 ? 0 : 1,
                          svchk.m_iCharset,
                          verarb.m_iVerarbDate);
        switch (x) {
            case -2:
                A1_ADD_ERROR_V2(svchk, 634, 655, adrType, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 631, 652, adrType, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 632, 653, adrType, 1);
                break;
            case -5:
                A1_ADD_ERROR_V2(svchk, 633, 654, adrType, 1);
                break;
            case -6:
                A1_ADD_ERROR_V2(svchk, 635, 656, adrType, 1);
                break;
            case -7:
                A1_ADD_ERROR_V2(svchk, 636, 657, adrType, 1);
                break;
            case -8:
                A1_ADD_ERROR_V2(svchk, 637, 658, adrType, 1);
                break;
            case -9:
                A1_ADD_ERROR_V2(svchk, 638, 659, adrType, 1);
                break;
            case -10:
                A1_ADD_ERROR_V2(svchk, 639, 660, adrType, 1);
                break;
        }
        // The postcode check also needs sasc, so it runs last, at the saved plzPos.
        x = pfd_svchk_plz2(drv,
                           plzPos,
                           10,
                           sasc,
                           svchk.m_iCharset,
                           verarb.m_iVerarbDate);
        switch (x) {
            case -1:
                // A missing or invalid postcode (-1, -2) counts only for an address of type 1.
                // Codes -3 and -4 are reported for either type.
                if (adrType == 1) {
                    A1_ADD_ERROR_IDX(svchk, 507, idx);
                }
                break;
            case -2:
                if (adrType == 1) {
                    A1_ADD_ERROR_IDX(svchk, 643, idx);
                }
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 644, 674, adrType, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 645, 676, adrType, 1);
                break;
        }
        // The 100-byte filler after each address must be empty.
        if (! pfd_svchk_is_empty(drv, offs, 100)) {
            A1_ADD_ERROR_IDX(svchk, 548, idx);
        }
        offs += 100;
    }

    if (pfd_svchk_is_empty(drv, offs, 50)) {
        A1_ADD_ERROR(svchk, 519);
    }
    offs += 50;
    x = pfd_svchk_str(drv,
                      offs,
                      33,
                      0,
                      svchk.m_iCharset,
                      verarb.m_iVerarbDate);
    switch (x) {
        case -2:
            A1_ADD_ERROR(svchk, 712);
            break;
        case -3:
            A1_ADD_ERROR(svchk, 709);
            break;
        case -4:
            A1_ADD_ERROR(svchk, 710);
            break;
        case -5:
            A1_ADD_ERROR(svchk, 711);
            break;
        case -6:
            A1_ADD_ERROR(svchk, 713);
            break;
        case -7:
            A1_ADD_ERROR(svchk, 714);
            break;
        case -8:
            A1_ADD_ERROR(svchk, 715);
            break;
        case -9:
            A1_ADD_ERROR(svchk, 716);
            break;
        case -10:
            A1_ADD_ERROR(svchk, 717);
            break;
    }
    offs += 33;
    x = pfd_svchk_hausnr(drv, offs, 9, svchk.m_iCharset);
    switch (x) {
        case -1:
            A1_ADD_ERROR(svchk, 718);
            break;
        case -2:
            A1_ADD_ERROR(svchk, 719);
            break;
        case -3:
        case -4:
            A1_ADD_ERROR(svchk, 720);
            break;
    }
    offs += 9;
    offs += 40;
    plzPos = offs;
    offs += 10;
    x = pfd_svchk_ort2(drv,
                       offs,
                       34,
                       svchk.m_iCharset,
                       0,
                       verarb.m_iVerarbDate);
    switch (x) {
        case -2:
            A1_ADD_ERROR(svchk, 724);
            break;
        case -3:
            A1_ADD_ERROR(svchk, 725);
            break;
        case -4:
            A1_ADD_ERROR(svchk, 726);
            break;
        case -5:
            A1_ADD_ERROR(svchk, 727);
            break;
    }
    offs += 34;
    svchkasclkz = pfd_svchk_sasc_n_ldkz(drv, offs, verarb.m_iVerarbDate);
    sasc = svchkasclkz.m_iSasc;
    if (svchkasclkz.m_iReturn != 0) {
        A1_ADD_ERROR(svchk, 728);
    }
    offs += 3;
    x = pfd_svchk_plz2(drv,
                       plzPos,
                       10,
                       sasc,
                       svchk.m_iCharset,
                       verarb.m_iVerarbDate);
    switch (x) {
        case -1:
            A1_ADD_ERROR(svchk, 520);
            break;
        case -2:
            A1_ADD_ERROR(svchk, 721);
            break;
        case -3:
            // Errors -3 and -4 of this postcode count only from processing date 20210701 on.
            if (verarb.m_iVerarbDate >= 20210701) {
                A1_ADD_ERROR(svchk, 722);
            }
            break;
        case -4:
            if (verarb.m_iVerarbDate >= 20210701) {
                A1_ADD_ERROR(svchk, 723);
            }
            break;
    }
    // A single digit from '1' to '3' is expected.
    if ((drv[offs] < '1') || (drv[offs] > '3')) {
        A1_ADD_ERROR(svchk, 732);
    }
    offs++;
    i = pfd_svchk_get_bbnr(drv, offs, 8);
    if (i == -1) {
        A1_ADD_ERROR(svchk, 734);
    } else {
        if (pfd_svchk_betrnr(i, 1L, 0) != 0) {
            A1_ADD_ERROR(svchk, 734);
        }
    }
    offs += 8;
    if (! pfd_svchk_is_empty(drv, offs, 7)) {
        A1_ADD_ERROR(svchk, 734);
    }
    offs += 7;
    // One digit, allowed range 1..2. artKz selects the error codes of the later blocks.
    artKz = drv[offs] - '0';
    if ((artKz < 1) || (artKz > 2)) {
        A1_ADD_ERROR(svchk, 729);
    }
    offs++;
    abwNameKz = drv[offs] - '0';
    if ((abwNameKz >= 0) && (abwNameKz <= 1)) {
        // abwNameKz 0 together with artKz 1 is an error, so artKz 1 requires the name block.
        if ((abwNameKz == 0) && (artKz == 1)) {
            A1_ADD_ERROR(svchk, 512);
        }
    } else {
        A1_ADD_ERROR(svchk, 510);
    }
    offs++;
    // optionaler Namensblock
    if (abwNameKz == 1) {
        datalen -= 121;
        dsRC.m_iDataLength += 121;
        if ((drv[offs] != 'M') && (drv[offs] != 'W') && (drv[offs] != 'X') && (drv[offs] != 'D')) {
            A1_ADD_ERROR_V2(svchk, 733, 837, artKz, 1);
        }
        offs++;
        // Reset so that a hit from the main name does not carry into the checks of this block.
        vonaHit = false;
        x = pfd_svchk_vona(drv,
                           offs,
                           30,
                           pfd_svchk_cmp(drv, offs + 30, drv, offs, 30) == 0,
                           svchk.m_iCharset,
                           verarb.m_iVerarbDate,
                           14);
        switch (x) {
            case -1:
                A1_ADD_ERROR(svchk, 511);
                break;
            case -2:
                A1_ADD_ERROR_V2(svchk, 735, 847, artKz, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 736, 849, artKz, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 737, 851, artKz, 1);
                break;
            case -5:
                A1_ADD_ERROR_V2(svchk, 738, 852, artKz, 1);
                break;
            case -6:
            case -7:
                A1_ADD_ERROR_V2(svchk, 739, 853, artKz, 1);
                break;
            case -8:
                A1_ADD_ERROR_V2(svchk, 742, 856, artKz, 1);
                break;
            case -9:
                A1_ADD_ERROR_V2(svchk, 743, 857, artKz, 1);
                break;
            case -11:
                A1_ADD_ERROR_V2(svchk, 740, 854, artKz, 1);
                break;
            case 1:
                vonaHit = true;
                break;
        }
        offs += 30;
        x = pfd_svchk_fmna(drv,
                           offs,
                           30,
                           svchk.m_iCharset,
                           verarb.m_iVerarbDate,
                           14);
        switch (x) {
            case -1:
                A1_ADD_ERROR(svchk, 540);
                break;
            case -2:
                A1_ADD_ERROR_V2(svchk, 744, 859, artKz, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 746, 861, artKz, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 747, 863, artKz, 1);
                break;
            case -5:
                A1_ADD_ERROR_V2(svchk, 748, 864, artKz, 1);
                break;
            case -6:
                A1_ADD_ERROR_V2(svchk, 749, 865, artKz, 1);
                break;
            case -8:
                A1_ADD_ERROR_V2(svchk, 750, 866, artKz, 1);
                break;
            case -9:
                A1_ADD_ERROR_V2(svchk, 751, 867, artKz, 1);
                break;
            case -10:
                A1_ADD_ERROR_V2(svchk, 753, 869, artKz, 1);
                break;
            case -11:
                A1_ADD_ERROR_V2(svchk, 752, 868, artKz, 1);
                break;
            case 1:
                if (vonaHit) {
                    A1_ADD_ERROR_V2(svchk, 741, 855, artKz, 1);
                }
                break;
        }
        offs += 30;
        x = pfd_svchk_vosa(drv,
                           offs,
                           20,
                           svchk.m_iCharset);
        switch (x) {
            case -1:
                A1_ADD_ERROR_V2(svchk, 755, 871, artKz, 1);
                break;
            case -2:
                A1_ADD_ERROR_V2(svchk, 756, 873, artKz, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 757, 875, artKz, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 758, 877, artKz, 1);
                break;
            case -5:
                A1_ADD_ERROR_V2(svchk, 759, 878, artKz, 1);
                break;
        }
        offs += 20;
        x = pfd_svchk_nazu(drv,
                           offs,
                           20,
                           svchk.m_iCharset);
        switch (x) {
            case -1:
                A1_ADD_ERROR_V2(svchk, 761, 880, artKz, 1);
                break;
            case -2:
                A1_ADD_ERROR_V2(svchk, 762, 881, artKz, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 763, 882, artKz, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 764, 883, artKz, 1);
                break;
            case -5:
                A1_ADD_ERROR_V2(svchk, 765, 884, artKz, 1);
                break;
        }
        offs += 20;
        x = pfd_svchk_titel(drv,
                            offs,
                            20,
                            svchk.m_iCharset);
        switch (x) {
            case -1:
                A1_ADD_ERROR_V2(svchk, 766, 886, artKz, 1);
                break;
            case -2:
                A1_ADD_ERROR_V2(svchk, 767, 887, artKz, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 768, 888, artKz, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 769, 889, artKz, 1);
                break;
            case -5:
                A1_ADD_ERROR_V2(svchk, 770, 890, artKz, 1);
                break;
            case -6:
                A1_ADD_ERROR_V2(svchk, 771, 891, artKz, 1);
                break;
            case -7:
                A1_ADD_ERROR_V2(svchk, 772, 892, artKz, 1);
                break;
        }
        offs += 20;
    }
    // artKz 2 adds a mandatory 50-byte field, which also extends the record.
    if (artKz == 2) {
        if (pfd_svchk_is_empty(drv, offs, 50)) {
            A1_ADD_ERROR(svchk, 518);
        }
        offs += 50;
        datalen -= 50;
        dsRC.m_iDataLength += 50;
    }
    abwAnschrKz = drv[offs] - '0';
    if ((abwAnschrKz >= 0) && (abwAnschrKz <= 1)) {
        // artKz 2 requires the address block (abwAnschrKz 1).
        if ((abwAnschrKz == 0) && (artKz == 2)) {
            A1_ADD_ERROR(svchk, 514);
        }
    } else {
        A1_ADD_ERROR(svchk, 505);
    }
    offs++;
    // optionaler Anschriftsblock
    if (abwAnschrKz == 1) {
        datalen -= 129;
        dsRC.m_iDataLength += 129;
        x = pfd_svchk_str(drv,
                          offs,
                          33,
                          0,
                          svchk.m_iCharset,
                          verarb.m_iVerarbDate);
        switch (x) {
            case -2:
                A1_ADD_ERROR_V2(svchk, 776, 807, artKz, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 773, 803, artKz, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 774, 805, artKz, 1);
                break;
            case -5:
                A1_ADD_ERROR_V2(svchk, 775, 806, artKz, 1);
                break;
            case -6:
                A1_ADD_ERROR_V2(svchk, 777, 808, artKz, 1);
                break;
            case -7:
                A1_ADD_ERROR_V2(svchk, 778, 809, artKz, 1);
                break;
            case -8:
                A1_ADD_ERROR_V2(svchk, 779, 810, artKz, 1);
                break;
            case -9:
                A1_ADD_ERROR_V2(svchk, 780, 811, artKz, 1);
                break;
            case -10:
                A1_ADD_ERROR_V2(svchk, 781, 812, artKz, 1);
                break;
        }
        offs += 33;
        x = pfd_svchk_hausnr(drv,
                             offs,
                             9,
                             svchk.m_iCharset);
        switch (x) {
            case -1:
                A1_ADD_ERROR_V2(svchk, 783, 814, artKz, 1);
                break;
            case -2:
                A1_ADD_ERROR_V2(svchk, 785, 815, artKz, 1);
                break;
            case -3:
            case -4:
                A1_ADD_ERROR_V2(svchk, 787, 816, artKz, 1);
                break;
        }
        offs += 9;
        offs += 40;
        plzPos = offs;
        offs += 10;
        x = pfd_svchk_ort2(drv,
                           offs,
                           34,
                           svchk.m_iCharset,
                           0,
                           verarb.m_iVerarbDate);
        switch (x) {
            case -2:
                A1_ADD_ERROR_V2(svchk, 794, 821, artKz, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 795, 822, artKz, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 796, 823, artKz, 1);
                break;
            case -5:
                A1_ADD_ERROR_V2(svchk, 797, 824, artKz, 1);
                break;
        }
        offs += 34;
        svchkasclkz = pfd_svchk_sasc_n_ldkz(drv,
                                            offs,
                                            verarb.m_iVerarbDate);
        sasc = svchkasclkz.m_iSasc;
        if (svchkasclkz.m_iReturn != 0) {
            A1_ADD_ERROR_V2(svchk, 798, 825, artKz, 1);
        }
        offs += 3;
        x = pfd_svchk_plz2(drv, plzPos, 10, sasc, svchk.m_iCharset, verarb.m_iVerarbDate);
        switch (x) {
            case -2:
                A1_ADD_ERROR_V2(svchk, 791, 818, artKz, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 792, 819, artKz, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 793, 820, artKz, 1);
                break;
        }
    }
    // This 32-byte field is always checked; its error codes depend on artKz.
    if (pfd_svchk_azvu(drv, offs, 32, svchk.m_iCharset) != 0) {
        A1_ADD_ERROR_V2(svchk, 799, 831, artKz, 1);
    }
    offs += 32;
    emailKz = drv[offs] - '0';
    if ((emailKz < 0) || (emailKz > 1)) {
        A1_ADD_ERROR(svchk, 517);
    }
    offs++;
    // optionaler Kontaktblock
    if (emailKz == 1) {
        datalen -= 110;
        dsRC.m_iDataLength += 110;
        if (pfd_svchk_is_empty(drv, offs, 20)) {
            A1_ADD_ERROR(svchk, 542);
        }
        offs += 20;
        offs += 20;
        x = pfd_svchk_email(drv,
                            offs,
                            70,
                            svchk.m_iCharset);
        switch (x) {
            case -2:
                A1_ADD_ERROR_V2(svchk, 800, 833, artKz, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 801, 835, artKz, 1);
                break;
        }
        offs += 70;
    }
    if (! pfd_svchk_is_empty(drv, offs, 100)) {
        A1_ADD_ERROR(svchk, 551);
    }
    offs += 100;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 894);
    }
    offs++;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 904);
    }
    offs++;
    // A count of zero or less, or a field that is not numeric, is reported.
    if (pfd_svchk_get_int(drv, offs, 5) <= 0) {
        A1_ADD_ERROR(svchk, 523);
    }
    offs += 5;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 908);
    }
    offs++;
    // One digit, allowed range 1..5. The value 5 adds the date check below.
    optKz = drv[offs] - '0';
    if ((optKz < 1) || (optKz > 5)) {
        A1_ADD_ERROR(svchk, 784);
    }
    offs++;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 912);
    }
    offs++;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 918);
    }
    offs++;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 920);
    }
    offs++;
    // These 8 bytes must contain a non-negative number. With optKz 5 they must also form a valid
    // date.
    if (pfd_svchk_get_int(drv, offs, 8) < 0) {
        A1_ADD_ERROR(svchk, 524);
    }
    if (optKz == 5) {
        if (pfd_svchk_get_date(drv, offs, 1) == -1) {
            A1_ADD_ERROR(svchk, 790);
        }
    }
    offs += 8;
    if ((startDat = pfd_svchk_get_date(drv, offs, 1)) == -1) {
        A1_ADD_ERROR(svchk, 525);
    }

    offs += 8;
    if ((endDat = pfd_svchk_get_date(drv, offs, 1)) == -1) {
        A1_ADD_ERROR(svchk, 526);
    } else {
        // If the start date was invalid (-1), any valid end date is larger, so error 930 is not
        // added a second time.
        if (endDat < startDat) {
            A1_ADD_ERROR(svchk, 930);
        }
    }
    offs += 8;
    if (pfd_svchk_get_int(drv, offs, 5) <= 0) {
        A1_ADD_ERROR(svchk, 527);
    }
    offs += 5;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 940);
    }
    offs++;
    // juri2 is reused here. 'J' requires the following 1000-byte field to be filled; a value other
    // than J/N counts as 'N' after error 946.
    if (drv[offs] == 'J') {
        juri2 = true;
    } else if (drv[offs] == 'N') {
        juri2 = false;
    } else {
        juri2 = false;
        A1_ADD_ERROR(svchk, 946);
    }
    offs++;
    if (juri2) {
        if (pfd_svchk_is_empty(drv, offs, 1000)) {
            A1_ADD_ERROR(svchk, 834);
        }
    }
    offs += 1000;
    // The second 1000-byte field is skipped without a check.
    offs += 1000;
    // zeitCnt is taken from one digit. A value outside 0..4 is reported but still used for the
    // length and the loop.
    zeitCnt = drv[offs] - '0';
    if ((zeitCnt < 0) || (zeitCnt > 4)) {
        A1_ADD_ERROR(svchk, 528);
    }
    offs++;

    // wiederholte Bloecke zu je 204 Bytes
    datalen -= zeitCnt * 204;
    dsRC.m_iDataLength += (zeitCnt * 204);
    for (idx = 1; idx <= zeitCnt; idx++) {
        if ((startDat = pfd_svchk_get_date(drv, offs, 1)) == -1) {
            A1_ADD_ERROR_IDX(svchk, 529, idx);
        }
        offs += 8;
        if ((endDat = pfd_svchk_get_date(drv, offs, 1)) == -1) {
            A1_ADD_ERROR_IDX(svchk, 530, idx);
        } else {
            // As above: with an invalid start date (-1) the order check cannot fire.
            if (endDat < startDat) {
                A1_ADD_ERROR_IDX(svchk, 952, idx);
            }
        }
        offs += 8;
        if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
            A1_ADD_ERROR_IDX(svchk, 960, idx);
        }
        offs++;
        if (pfd_svchk_is_empty(drv, offs, 50)) {
            A1_ADD_ERROR_IDX(svchk, 531, idx);
        }
        offs += 50;
        x = pfd_svchk_ort2(drv,
                           offs,
                           34,
                           svchk.m_iCharset,
                           0,
                           verarb.m_iVerarbDate);
        switch (x) {
            case -2:
                A1_ADD_ERROR_IDX(svchk, 963, idx);
                break;
            case -3:
                A1_ADD_ERROR_IDX(svchk, 964, idx);
                break;
            case -4:
                A1_ADD_ERROR_IDX(svchk, 965, idx);
                break;
            case -5:
                A1_ADD_ERROR_IDX(svchk, 966, idx);
                break;
        }
        offs += 34;
        svchkasclkz = pfd_svchk_sasc_n_ldkz(drv,
                                            offs,
                                            verarb.m_iVerarbDate);
        if (svchkasclkz.m_iReturn != 0) {
            A1_ADD_ERROR_IDX(svchk, 969, idx);
        }
        offs += 3;
        if (! pfd_svchk_is_empty(drv, offs, 100)) {
            A1_ADD_ERROR_IDX(svchk, 550, idx);
        }
        offs += 100;
    }
    // Outside 1..11 the value is reported but still used for the length and the loop.
    asoCnt = pfd_svchk_get_int(drv, offs, 2);
    if ((asoCnt < 1) || (asoCnt > 11)) {
        A1_ADD_ERROR(svchk, 533);
    }
    offs += 2;
    // wiederholte Bloecke zu je 279 Bytes, der erste ist in der Grundlaenge enthalten
    datalen -= (asoCnt - 1) * 279;
    dsRC.m_iDataLength += ((asoCnt - 1) * 279);
    for (idx = 1; idx <= asoCnt; idx++) {
        if (pfd_svchk_is_empty(drv, offs, 50)) {
            A1_ADD_ERROR_IDX(svchk, 534, idx);
        }
        offs += 50;
        strPos = offs;
        offs += 33;
        x = pfd_svchk_hausnr(drv, offs, 9, svchk.m_iCharset);
        switch (x) {
            case -1:
                A1_ADD_ERROR_IDX(svchk, 991, idx);
                break;
            case -2:
                A1_ADD_ERROR_IDX(svchk, 992, idx);
                break;
            case -3:
            case -4:
                A1_ADD_ERROR_IDX(svchk, 993, idx);
                break;
        }
        offs += 9;
        offs += 40;
        plzPos = offs;
        offs += 10;
        x = pfd_svchk_ort2(drv,
                           offs,
                           34,
                           svchk.m_iCharset,
                           0,
                           verarb.m_iVerarbDate);
        switch (x) {
            case -2:
                A1_ADD_ERROR_IDX(svchk, 1002, idx);
                break;
            case -3:
                A1_ADD_ERROR_IDX(svchk, 1003, idx);
                break;
            case -4:
                A1_ADD_ERROR_IDX(svchk, 1004, idx);
                break;
            case -5:
                A1_ADD_ERROR_IDX(svchk, 1005, idx);
                break;
        }
        offs += 34;
        // Before processing date 20210701 the country code is checked with pfd_svchk_sasc_n_ldkz.
        // From that date on, the raw 3-digit value must be accepted by
        // pfd_svchk_is_zulaessiger_euro_staat.
        if (verarb.m_iVerarbDate < 20210701) {
            svchkasclkz = pfd_svchk_sasc_n_ldkz(drv,
                                                offs,
                                                verarb.m_iVerarbDate);
            sasc = svchkasclkz.m_iSasc;
            if (svchkasclkz.m_iReturn != 0) {
                A1_ADD_ERROR_IDX(svchk, 1007, idx);
            }
        } else {
            sasc = pfd_svchk_get_int(drv, offs, 3);
            if (! pfd_svchk_is_zulaessiger_euro_staat(sasc)) {
                A1_ADD_ERROR_IDX(svchk, 1007, idx);
            }
        }
        offs += 3;
        // The street is checked only after the country code is read, because the mode argument
        // depends on sasc (0 for sasc 0, otherwise 1). strPos was saved for this reason.
        x = pfd_svchk_str(drv,
                          strPos,
                          33,
                          sasc == 0 ? 0 : 1,
                          svchk.m_iCharset,
                          verarb.m_iVerarbDate);
        switch (x) {
            case -2:
                A1_ADD_ERROR_IDX(svchk, 984, idx);
                break;
            case -3:
                A1_ADD_ERROR_IDX(svchk, 978, idx);
                break;
            case -4:
                A1_ADD_ERROR_IDX(svchk, 980, idx);
                break;
            case -5:
                A1_ADD_ERROR_IDX(svchk, 982, idx);
                break;
            case -6:
                A1_ADD_ERROR_IDX(svchk, 985, idx);
                break;
            case -7:
                A1_ADD_ERROR_IDX(svchk, 986, idx);
                break;
            case -8:
                A1_ADD_ERROR_IDX(svchk, 987, idx);
                break;
            case -9:
                A1_ADD_ERROR_IDX(svchk, 988, idx);
                break;
            case -10:
                A1_ADD_ERROR_IDX(svchk, 989, idx);
                break;
        }
        x = pfd_svchk_plz2(drv,
                           plzPos,
                           10,
                           sasc,
                           svchk.m_iCharset,
                           verarb.m_iVerarbDate);
        switch (x) {
            case -2:
                A1_ADD_ERROR_IDX(svchk, 995, idx);
                break;
            case -3:
                A1_ADD_ERROR_IDX(svchk, 997, idx);
                break;
            case -4:
                A1_ADD_ERROR_IDX(svchk, 999, idx);
                break;
        }
        if (! pfd_svchk_is_empty(drv, offs, 100)) {
            A1_ADD_ERROR_IDX(svchk, 552, idx);
        }
        offs += 100;
    }
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 879);
    }
    offs++;
    // The start of the company number is kept so that the 'A' test looks at its first byte.
    idx = offs;
    i = pfd_svchk_get_bbnr(drv, offs, 8);
    if (i == -1) {
        A1_ADD_ERROR(svchk, 1013);
    } else {
        if (drv[idx] == 'A') {
            if (pfd_svchk_special_betrnr(i, 0) != 0) {
                A1_ADD_ERROR(svchk, 1013);
            }
        } else {
            if (pfd_svchk_betrnr(i, 1L, 0) != 0) {
                A1_ADD_ERROR(svchk, 1013);
            }
        }
    }
    offs += 8;
    if (! pfd_svchk_is_empty(drv, offs, 7)) {
        A1_ADD_ERROR(svchk, 1013);
    }
    offs += 7;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 1014);
    }
    offs++;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 1015);
    }
    offs++;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 1016);
    }
    offs++;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 1017);
    }
    offs++;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 1018);
    }
    offs++;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 1019);
    }
    offs++;
    // Rest des Records: 500 Bytes Leerfeld, bei kurzem Record aufgefuellt
    datalen -= 3433;
    tailLen = 500;
    tail = null;
    // When fewer than 500 bytes remain, the trailing field is checked on the buffer returned by
    // pfd_svchk_cpy (datalen bytes from offs, sized tailLen) instead of directly in drv.
    if (datalen < tailLen) {
        tail = pfd_svchk_cpy(drv, offs, datalen, tailLen);
    }
    if (tail != null) {
        if (! pfd_svchk_is_empty(tail, 0, tailLen)) {
            A1_ADD_ERROR(svchk, 547);
        }
    } else {
        if (! pfd_svchk_is_empty(drv, offs, tailLen)) {
            A1_ADD_ERROR(svchk, 547);
        }
    }
    offs += tailLen;
    datalen -= tailLen;
    // ueberzaehlige Bytes sind nur mit Flag 0x02 und nur als Leerzeichen erlaubt
    if (datalen > 0) {
        if ((svchk.m_iFlags & 0x02) == 0) {
            return pfd_svchk_add_error(svchk, 1020);
        }
        while (datalen > 0) {
            if (drv[offs] != ' ') {
                return pfd_svchk_add_error(svchk, 1020);
            }
            datalen--;
            offs++;
        }
    }

    return svchk.m_iErrorCount;
}


/**
* Checkt einen A1-DXBB-Record.
* 
* @return Errorbuffer u. Anzahl Fehler (9 bei Erreichen der maximalen Fehlerzahl)
*/
public static Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxbb(final int charset,
                                                         final int flags,
                                                         final byte[] drv,
                                                         final int drvoffs,
                                                         final byte[] mbvt,
                                                         final String verarbdate) {

    PFD_SVCHK svchk;
    Return_pfd_svchk_ds_ncsz dsRC;

    svchk = new PFD_SVCHK();
    dsRC = new Return_pfd_svchk_ds_ncsz();

    // If the charset is rejected, the error buffer built for it is returned with count 1 and no
    // record check is done.
    dsRC.m_strarrayDbfe = pfd_svchk_charset(charset, m_bytearrayDXAV, 76);
    if (dsRC.m_strarrayDbfe != null) {
        dsRC.m_iErrorCount = 1;
        return dsRC;
    }
    svchk.m_iCharset = charset;
    svchk.m_iFlags = flags;

    try {
        dsRC.m_iErrorCount = a1_dxbb(svchk, dsRC, drv, drvoffs, mbvt, verarbdate);
    } catch (PfdMaxErrorException e) {
        // Reaching the maximum number of errors ends the check with a count of 9. The errors
        // collected so far are still written below.
        dsRC.m_iErrorCount = 9;
    }
    // The error buffer is built only if at least one error was found.
    if (dsRC.m_iErrorCount != 0) {
        dsRC.m_strarrayDbfe = pfd_svchk_write_error(svchk, A1Error.m_strPfdSvchkA1Error, 76);
    }

    return dsRC;
}


	/**
	 * Validates one fixed-layout record of 1483 bytes (983 minimum with flag 1), walking a single
	 * offset field by field and recording errors; returns the error count, or the add-error result
	 * when the length is rejected outright.
	 */
	static int a1_dxbb(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ret, byte[] data, int dataLength, byte[] externalDate, String externalDateLength)
	    throws Misc.PfdMaxErrorException
	{

		long l;
		boolean b;
		int i;
		int zoffset;

		Misc.Return_pfd_svchk_get_verarbdate ret_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(externalDateLength);
		int offset = 0;
		int remaining = data.length;

		// Any length other than 1483 sets the expected length to 1483 in ret, even if the record
		// is later accepted as short.
		if (remaining == 1483)
			;
		else
		{
			ret.m_iDataLength = 1483;
			if (remaining < 1483)
			{
				// short records are only accepted with flag 1 and at least 983 bytes
				if ((svchk.m_iFlags & 1) == 0)
					return(Misc.pfd_svchk_add_error(svchk, 1240));
				else if (remaining < 983)
					return(Misc.pfd_svchk_add_error(svchk, 1240));
			}
		}

		if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayDXBB, 0, 4) != 0)
			A1_ADD_ERROR(svchk, 1021);
		offset += 4;

		l = Misc.pfd_svchk_get_int(data, offset, 6);
		// The version field must be 10000, and this is accepted only when the processing date is
		// on or after 20210101.
		if (l == 10000)
		{
			if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate < 20210101)
				A1_ADD_ERROR(svchk, 1050);
		}
		else
			A1_ADD_ERROR(svchk, 1050);
		offset += 6;

		l = Misc.pfd_svchk_get_bbnr(data, offset, 8);
		if (l == -1)
			A1_ADD_ERROR(svchk, 1051);

		// operator number prefixed with 'A'
		else if (data[offset] == (byte) 'A')
		{
			i = Misc.pfd_svchk_special_betrnr((int) l, 0);
			if (i != 0)
				A1_ADD_ERROR(svchk, 1052);
		}

		else if (Misc.pfd_svchk_betrnr((int) l, 1L, 0) != 0)
			A1_ADD_ERROR(svchk, 1051);
		offset += 8;
		if (!Misc.pfd_svchk_is_empty(data, offset, 7))
			A1_ADD_ERROR(svchk, 1051);
		offset += 7;

		l = Misc.pfd_svchk_get_bbnr(data, offset, 8);
		int iUBetrnr = (int) l;
		if (l == -1)
			A1_ADD_ERROR(svchk, 1053);
		else
		{

			// operator number prefixed with 'A'

			if (data[offset] == (byte) 'A')
			{
				i = Misc.pfd_svchk_special_betrnr((int) l, 0);
				if (i != 0)
					A1_ADD_ERROR(svchk, 1054);
			}

			else if (Misc.pfd_svchk_betrnr((int) l, 1L, 0) != 0)
				A1_ADD_ERROR(svchk, 1053);

			// These two operator numbers are rejected in this field even when they pass the number
			// check.
			if ((l == 93121302) || (l == 99300460))
				A1_ADD_ERROR(svchk, 1055);
		}
		offset += 8;
		if (!Misc.pfd_svchk_is_empty(data, offset, 7))
			A1_ADD_ERROR(svchk, 1053);
		offset += 7;
		if (Misc.pfd_svchk_get_date(data, offset, 1) == -1)
			A1_ADD_ERROR(svchk, 1022);
		offset += 8;
		if (Misc.pfd_svchk_get_time(data, offset) == -1)
			A1_ADD_ERROR(svchk, 1022);
		offset += 6;
		offset += 6;
		if (Misc.pfd_svchk_is_empty(data, offset, 7))
			A1_ADD_ERROR(svchk, 1023);
		offset += 7;
		if (Misc.pfd_svchk_is_empty(data, offset, 8))
			A1_ADD_ERROR(svchk, 1024);
		offset += 8;
		if (Misc.pfd_svchk_is_empty(data, offset, 32))
			A1_ADD_ERROR(svchk, 1025);
		else if (Misc.pfd_svchk_azvu(data, offset, 32, svchk.m_iCharset) != 0)
			A1_ADD_ERROR(svchk, 1056);
		else if (data[offset] == ' ')
			A1_ADD_ERROR(svchk, 1057);
		offset += 32;
		b = false;
		if (Misc.pfd_svchk_is_empty(data, offset, 32))
			b = true;
		else if (Misc.pfd_svchk_azvu(data, offset, 32, svchk.m_iCharset) != 0)
			A1_ADD_ERROR(svchk, 1058);
		offset += 32;
		if (Misc.pfd_svchk_azvu(data, offset, 20, svchk.m_iCharset) != 0)
			A1_ADD_ERROR(svchk, 1059);
		offset += 20;
		if ((data[offset] != (byte) 'J') && (data[offset] != (byte) 'N'))
			A1_ADD_ERROR(svchk, 1060);
		// zoffset is reused here to hold the J/N flag (1 for 'J') for the name rules that follow.
		if (data[offset] == (byte) 'J')
			zoffset = 1;
		else
			zoffset = 0;
		offset++;
		// The second 32-byte name field may be blank only when the J/N flag after it is 'J'; with
		// 'J' the following 32-byte field must not be blank.
		if ((zoffset == 0) && b)
			A1_ADD_ERROR(svchk, 1026);
		if (Misc.pfd_svchk_is_empty(data, offset, 32))
		{
			if (zoffset == 1)
				A1_ADD_ERROR(svchk, 1027);
		}
		else if (Misc.pfd_svchk_azvu(data, offset, 32, svchk.m_iCharset) != 0)
			A1_ADD_ERROR(svchk, 1061);
		offset += 32;
		if ((data[offset] != (byte) 'M') && (data[offset] != (byte) 'W') && (data[offset] != (byte) 'X') && (data[offset] != (byte) 'D'))
			A1_ADD_ERROR(svchk, 1062);
		offset++;
		zoffset = 0;
		{
			// b is true when the 30 bytes after the first-name field equal the first-name field
			// itself, and it is passed to the first-name check.
			b = (Misc.pfd_svchk_cmp(data, offset + 30, data, offset, 30) == 0) ? true : false;
			switch (Misc.pfd_svchk_vona(data, offset, 30, b, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate, 14))
			{

			case 1:
				// zoffset is reused here as a flag: 1 when the first-name check returned 1, which
				// makes a family-name result of 1 an error below.
				zoffset = 1;
				break;
			case -1:
				A1_ADD_ERROR(svchk, 1028);
				break;
			case -2:
				A1_ADD_ERROR(svchk, 1063);
				break;
			case -3:
				A1_ADD_ERROR(svchk, 1064);
				break;
			case -4:
				A1_ADD_ERROR(svchk, 1065);
				break;
			case -5:
				A1_ADD_ERROR(svchk, 1066);
				break;
			case -6:
			case -7:
				A1_ADD_ERROR(svchk, 1067);
				break;
			case -8:
				A1_ADD_ERROR(svchk, 1070);
				break;
			case -9:
				A1_ADD_ERROR(svchk, 1071);
				break;
			case -11:
				A1_ADD_ERROR(svchk, 1068);
				break;
			default:
				zoffset = 0;
				break;
			}
		}
		offset += 30;

		i = Misc.pfd_svchk_fmna(data, offset, 30, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate, 14);
		switch (i)
		{

		case 1:
			if (zoffset == 1)
				A1_ADD_ERROR(svchk, 1069);
			break;
		case -1:
			A1_ADD_ERROR(svchk, 1029);
			break;
		case -2:
			A1_ADD_ERROR(svchk, 1072);
			break;
		case -3:
			A1_ADD_ERROR(svchk, 1073);
			break;
		case -4:
			A1_ADD_ERROR(svchk, 1074);
			break;
		case -5:
			A1_ADD_ERROR(svchk, 1075);
			break;
		case -6:
			A1_ADD_ERROR(svchk, 1076);
			break;
		case -8:
			A1_ADD_ERROR(svchk, 1077);
			break;
		case -9:
			A1_ADD_ERROR(svchk, 1078);
			break;
		case -10:
			A1_ADD_ERROR(svchk, 1080);
			break;
		case -11:
			A1_ADD_ERROR(svchk, 1079);
			break;
		}
		offset += 30;

		l = Misc.pfd_svchk_vosa(data, offset, 20, svchk.m_iCharset);
		switch ((int) l)
		{
		case -1:
			A1_ADD_ERROR(svchk, 1081);
			break;
		case -2:
			A1_ADD_ERROR(svchk, 1082);
			break;
		case -3:
			A1_ADD_ERROR(svchk, 1083);
			break;
		case -4:
			A1_ADD_ERROR(svchk, 1084);
			break;
		case -5:
			A1_ADD_ERROR(svchk, 1085);
			break;
		}
		offset += 20;

		l = Misc.pfd_svchk_nazu(data, offset, 20, svchk.m_iCharset);
		switch ((int) l)
		{
		case -1:
			A1_ADD_ERROR(svchk, 1086);
			break;
		case -2:
			A1_ADD_ERROR(svchk, 1087);
			break;
		case -3:
			A1_ADD_ERROR(svchk, 1088);
			break;
		case -4:
			A1_ADD_ERROR(svchk, 1089);
			break;
		case -5:
			A1_ADD_ERROR(svchk, 1090);
			break;
		}
		offset += 20;

		l = Misc.pfd_svchk_titel(data, offset, 20, svchk.m_iCharset);
		switch ((int) l)
		{
		case -1:
			A1_ADD_ERROR(svchk, 1091);
			break;
		case -2:
			A1_ADD_ERROR(svchk, 1092);
			break;
		case -3:
			A1_ADD_ERROR(svchk, 1093);
			break;
		case -4:
			A1_ADD_ERROR(svchk, 1094);
			break;
		case -5:
			A1_ADD_ERROR(svchk, 1095);
			break;
		case -6:
			A1_ADD_ERROR(svchk, 1096);
			break;
		case -7:
			A1_ADD_ERROR(svchk, 1097);
			break;
		}
		offset += 20;

		l = Misc.pfd_svchk_fmna(data, offset, 30, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate, 14);
		switch ((int) l)
		{

		case 1:
			if (zoffset == 1)
				A1_ADD_ERROR(svchk, 1107);
			break;
		case -2:
			A1_ADD_ERROR(svchk, 1098);
			break;
		case -3:
			A1_ADD_ERROR(svchk, 1099);
			break;
		case -4:
			A1_ADD_ERROR(svchk, 1100);
			break;
		case -5:
			A1_ADD_ERROR(svchk, 1101);
			break;
		case -6:
			A1_ADD_ERROR(svchk, 1102);
			break;
		case -8:
			A1_ADD_ERROR(svchk, 1103);
			break;
		case -9:
			A1_ADD_ERROR(svchk, 1104);
			break;
		case -10:
			A1_ADD_ERROR(svchk, 1106);
			break;
		case -11:
			A1_ADD_ERROR(svchk, 1105);
			break;
		}
		offset += 30;
		// The date and place fields are skipped for now and checked later, because both depend on
		// country keys read further on: the place on the first key, the date on the second.
		int iOffsetDate = offset;
		offset += 8;
		int iOffsetOrt = offset;
		offset += 34;

		l = Misc.pfd_svchk_get_int(data, offset, 3);
		if (l == -1)
			A1_ADD_ERROR(svchk, 1119);

		else if (Misc.pfd_svchk_ldkz_key((int) l, ret_pfd_svchk_get_verarbdate.m_iVerarbDate) == 1)
			A1_ADD_ERROR(svchk, 1119);
		offset += 3;

		i = Misc.pfd_svchk_ort2(data, iOffsetOrt, 34, svchk.m_iCharset, (int) l, ret_pfd_svchk_get_verarbdate.m_iVerarbDate);
		switch (i)
		{

		case -2:
			A1_ADD_ERROR(svchk, 1112);
			break;
		case -3:
			A1_ADD_ERROR(svchk, 1113);
			break;
		case -4:
			A1_ADD_ERROR(svchk, 1115);
			break;
		case -5:
			A1_ADD_ERROR(svchk, 1116);
			break;
		case -6:
			A1_ADD_ERROR(svchk, 1114);
			break;
		case -9:
			A1_ADD_ERROR(svchk, 1118);
			break;
		case -12:
			A1_ADD_ERROR(svchk, 1117);
			break;
		}
		if (!Misc.pfd_svchk_is_empty(data, offset, 12))
		{
			switch (Misc.pfd_svchk_svnr(data, offset, 0, 0).m_iReturn)
			{
			case 0:
				break;
			case -1:
				A1_ADD_ERROR(svchk, 1120);
				break;
			case -2:
				A1_ADD_ERROR(svchk, 1121);
				break;
			case -3:
				A1_ADD_ERROR(svchk, 1122);
				break;
			case -4:
				A1_ADD_ERROR(svchk, 1123);
				break;
			default:
				A1_ADD_ERROR(svchk, 1120);
				break;
			}
		}
		offset += 12;

		l = Misc.pfd_svchk_get_int(data, offset, 3);
		if (l == -1)
			A1_ADD_ERROR(svchk, 1126);

		else if (Misc.pfd_svchk_ldkz_key((int) l, ret_pfd_svchk_get_verarbdate.m_iVerarbDate) == 1)
			A1_ADD_ERROR(svchk, 1126);
		int iLDKZ_EMPF = (int) l;
		offset += 3;
		// The date is read using the second country key; it must lie within 150 years before the
		// processing date and not after it.
		l = Misc.pfd_svchk_get_date4(data, iOffsetDate, iLDKZ_EMPF, 1);
		if (l == -1)
			A1_ADD_ERROR(svchk, 1109);
		else if (l < Misc.pfd_svchk_sub_150years(ret_pfd_svchk_get_verarbdate.m_iVerarbDate))
			A1_ADD_ERROR(svchk, 1110);
		else if (l > ret_pfd_svchk_get_verarbdate.m_iVerarbDate)
			A1_ADD_ERROR(svchk, 1111);
		int iempf = remaining;
		int iAnzEmpf = data[offset] - (byte) '0';
		if ((iAnzEmpf == 1) || (iAnzEmpf == 2))
			;
		else
			A1_ADD_ERROR(svchk, 1030);
		offset++;
		// A second recipient block adds 230 bytes to the expected length; iempf takes off 230 for
		// the same block.
		if (iAnzEmpf == 2)
		{
			iempf -= 230;
			ret.m_iDataLength += 230;
		}
		l = 0;
		for (int iCount = 1; iCount <= iAnzEmpf; iCount++)
		{
			zoffset = 0;
			// Each recipient type is added to l, so with two recipients the only passing total is
			// 3, meaning one of type 1 and one of type 2.
			l += (zoffset = Misc.pfd_svchk_get_int(data, offset, 1));
			if ((zoffset == 1) || (zoffset == 2))
				;
			else
				A1_ADD_ERROR_IDX(svchk, 1031, iCount);
			if (iAnzEmpf == 1)
			{
				if (zoffset != 1)
					A1_ADD_ERROR_IDX(svchk, 1032, iCount);
			}
			else
			{
				if (iAnzEmpf == 2)
				{
					if (iCount == 2)
					{
						if (l != 3)
							A1_ADD_ERROR(svchk, 1033);
					}
				}
			}
			offset++;
			int strOffset = offset;
			offset += 33;
			i = Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset);
			switch (i)
			{
			case -3:
			case -4:
				// The V2 variant picks the first error code for recipient type 1 and the second
				// for any other type, so type-2 recipients report the 115x/116x codes.
				A1_ADD_ERROR_V2(svchk, 1138, 1158, zoffset, 1);
				break;
			case -2:
				A1_ADD_ERROR_V2(svchk, 1137, 1157, zoffset, 1);
				break;
			case -1:
				A1_ADD_ERROR_V2(svchk, 1136, 1156, zoffset, 1);
				break;
			}
			offset += 9;
			offset += 40;
			int iplzOff = offset;
			offset += 10;
			i = Misc.pfd_svchk_ort2(data, offset, 34, svchk.m_iCharset, 0, ret_pfd_svchk_get_verarbdate.m_iVerarbDate);
			switch (i)
			{

			case -2:
				A1_ADD_ERROR_V2(svchk, 1142, 1162, zoffset, 1);
				break;
			case -3:
				A1_ADD_ERROR_V2(svchk, 1143, 1163, zoffset, 1);
				break;
			case -4:
				A1_ADD_ERROR_V2(svchk, 1144, 1164, zoffset, 1);
				break;
			case -5:
				A1_ADD_ERROR_V2(svchk, 1145, 1165, zoffset, 1);
				break;
			}
			offset += 34;

			Misc.Return_pfd_svchk_sasc_ldkz retn_sasc = Misc.pfd_svchk_sasc_n_ldkz(
			    data, offset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate);
			int iSasc = retn_sasc.m_iSasc;

			if (retn_sasc.m_iReturn == 0)
				;
			else
				A1_ADD_ERROR_V2(svchk, 1146, 1166, zoffset, 1);
			// A type-2 recipient needs a country key of 0 or one accepted by the euro state check.
			if (zoffset == 2)
			{
				if (iSasc == 0)
					;
				else if (Misc.pfd_svchk_is_zulaessiger_euro_staat(iSasc))
					;
				else
					A1_ADD_ERROR(svchk, 1167);
			}
			offset += 3;
			// The street is checked after the country key is read, because its mode depends on it:
			// 0 for a key of 0, 1 otherwise.
			i = Misc.pfd_svchk_str(data, strOffset, 33, iSasc == 0 ? 0 : 1, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate);
			switch (i)
			{

			case -1:
				;
				break;
			case -2:
				A1_ADD_ERROR_V2(svchk, 1130, 1150, zoffset, 1);
				break;
			case -3:
				A1_ADD_ERROR_V2(svchk, 1127, 1147, zoffset, 1);
				break;
			case -4:
				A1_ADD_ERROR_V2(svchk, 1128, 1148, zoffset, 1);
				break;
			case -5:
				A1_ADD_ERROR_V2(svchk, 1129, 1149, zoffset, 1);
				break;
			case -6:
				A1_ADD_ERROR_V2(svchk, 1131, 1151, zoffset, 1);
				break;
			case -7:
				A1_ADD_ERROR_V2(svchk, 1132, 1152, zoffset, 1);
				break;
			case -8:
				A1_ADD_ERROR_V2(svchk, 1133, 1153, zoffset, 1);
				break;
			case -9:
				A1_ADD_ERROR_V2(svchk, 1134, 1154, zoffset, 1);
				break;
			case -10:
				A1_ADD_ERROR_V2(svchk, 1135, 1155, zoffset, 1);
				break;
			}
			i = Misc.pfd_svchk_plz2(data, iplzOff, 10, iSasc, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate);
			switch ((int) i)
			{

			// A missing postcode counts as an error only for a type-1 recipient.
			case -1:
				if (zoffset == 1)
					A1_ADD_ERROR_IDX(svchk, 1034, iCount);
				break;
			case -2:
				A1_ADD_ERROR_V2(svchk, 1139, 1159, zoffset, 1);
				break;
			case -3:
				A1_ADD_ERROR_V2(svchk, 1140, 1160, zoffset, 1);
				break;
			case -4:
				A1_ADD_ERROR_V2(svchk, 1141, 1161, zoffset, 1);
				break;
			}
			if (Misc.pfd_svchk_is_empty(data, offset, 100))
				;
			else
				A1_ADD_ERROR_IDX(svchk, 1035, iCount);
			offset += 100;
		}
		if (Misc.pfd_svchk_is_empty(data, offset, 17))
		{
			// An empty field is an error only when pfd_bv_get_bvn returns a positive value for the
			// second operator number read earlier.
			if (Misc.pfd_bv_get_bvn(iUBetrnr, svchk.m_iFlags) > 0)
				A1_ADD_ERROR(svchk, 1168);
		}
		else
		{
			switch (Misc.pfd_svchk_mnrbv(data, offset).m_iReturn)
			{
			case 0:
				;
				break;
			case -1:
				A1_ADD_ERROR(svchk, 1169);
				break;
			case -2:
				A1_ADD_ERROR(svchk, 1170);
				break;
			}
		}
		offset += 17;
		l = Misc.pfd_svchk_get_date(data, offset, 1);
		if (l == -1)
			A1_ADD_ERROR(svchk, 1036);
		offset += 8;
		// The second date must not be before the first; if the first failed to parse, l is -1 and
		// this comparison does not flag it.
		if (Misc.pfd_svchk_get_date(data, offset, 1) < l)
			A1_ADD_ERROR(svchk, 1171);
		offset += 8;
		if ((data[offset] != (byte) 'J') && (data[offset] != (byte) 'N'))
			A1_ADD_ERROR(svchk, 1037);
		offset++;
		l = Misc.pfd_svchk_get_int(data, offset, 2);
		if ((l < 1) || (l > 31))
			A1_ADD_ERROR(svchk, 1038);
		offset += 2;

		// Each extra entry beyond the first takes 4 bytes (3 for the country key, 1 for the flag),
		// so with l entries (l - 1) * 4 is taken off; a 276-byte address block per flagged entry
		// is taken off in the loop.
		iempf -= ((int) l - 1) * 4;

		for (int z = 1; z <= l; z++)
		{
			int iLdkzEin = Misc.pfd_svchk_get_int(data, offset, 3);
			if (Misc.pfd_svchk_is_zulaessiger_euro_staat(iLdkzEin))
				;
			else
			{
				// Before 20210701 a country key of 0 is accepted here as well; from that date on
				// only keys passing the euro state check are accepted.
				if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate < 20210701)
				{
					if (iLdkzEin != 0)
						A1_ADD_ERROR_IDX(svchk, 1172, z);
				}
				else
					A1_ADD_ERROR_IDX(svchk, 1172, z);
			}
			offset += 3;
			i = (int) data[offset] - (int) '0';
			if ((i < 0) || (i > 1))
				A1_ADD_ERROR_IDX(svchk, 1039, z);
			offset++;

			iempf -= (i * 276);

			if (i == 1)
			{
				if (Misc.pfd_svchk_is_empty(data, offset, 50))
					A1_ADD_ERROR_IDX(svchk, 1040, z);
				offset += 50;
				i = Misc.pfd_svchk_str(data, offset, 33, 1, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate);
				switch (i)
				{
				case -2:
					A1_ADD_ERROR_IDX(svchk, 1176, z);
					break;
				case -3:
					A1_ADD_ERROR_IDX(svchk, 1173, z);
					break;
				case -4:
					A1_ADD_ERROR_IDX(svchk, 1174, z);
					break;
				case -5:
					A1_ADD_ERROR_IDX(svchk, 1175, z);
					break;
				case -6:
					A1_ADD_ERROR_IDX(svchk, 1177, z);
					break;
				case -7:
					A1_ADD_ERROR_IDX(svchk, 1178, z);
					break;
				case -8:
					A1_ADD_ERROR_IDX(svchk, 1179, z);
					break;
				case -9:
					A1_ADD_ERROR_IDX(svchk, 1180, z);
					break;
				case -10:
					A1_ADD_ERROR_IDX(svchk, 1181, z);
					break;
				}
				offset += 33;
				i = Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset);
				switch (i)
				{
				case -2:
					A1_ADD_ERROR_IDX(svchk, 1183, z);
					break;
				case -3:
				case -4:
					A1_ADD_ERROR_IDX(svchk, 1184, z);
					break;
				case -1:
					A1_ADD_ERROR_IDX(svchk, 1182, z);
					break;
				}
				offset += 9;
				offset += 40;
				i = Misc.pfd_svchk_plz2(data, offset, 10, iLdkzEin, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate);
				switch (i)
				{
				case -2:
					A1_ADD_ERROR_IDX(svchk, 1185, z);
					break;
				case -3:
					A1_ADD_ERROR_IDX(svchk, 1186, z);
					break;
				case -4:
					A1_ADD_ERROR_IDX(svchk, 1187, z);
					break;
				}
				offset += 10;
				i = Misc.pfd_svchk_ort2(data, offset, 34, svchk.m_iCharset, iLdkzEin, ret_pfd_svchk_get_verarbdate.m_iVerarbDate);
				switch (i)
				{
				case -2:
					A1_ADD_ERROR_IDX(svchk, 1188, z);
					break;
				case -3:
					A1_ADD_ERROR_IDX(svchk, 1189, z);
					break;
				case -4:
					A1_ADD_ERROR_IDX(svchk, 1190, z);
					break;
				case -5:
					A1_ADD_ERROR_IDX(svchk, 1191, z);
					break;
				}
				offset += 34;
				if (Misc.pfd_svchk_is_empty(data, offset, 100))
					;
				else
					A1_ADD_ERROR_IDX(svchk, 1041, z);
				offset += 100;
			}
		}
		i = (int) data[offset] - (int) '0';
		if ((i < 1) || (i > 2))
			A1_ADD_ERROR(svchk, 1042);
		offset++;

		// Indicator 1 adds a two-byte block and takes 2 off iempf; indicator 2 adds one byte,
		// which is counted in the fixed 983.
		if (i == 1)
		{

			iempf -= 2;

			if ((data[offset] != (byte) 'J') && (data[offset] != (byte) 'N'))
				A1_ADD_ERROR(svchk, 1192);
			offset++;
			int iKennz = -1;
			if (data[offset] == (byte) 'J')
				iKennz = 1;
			else
			{
				if (data[offset] == (byte) 'N')
					iKennz = 0;
			}
			if (iKennz < 0)
				A1_ADD_ERROR(svchk, 1193);
			offset++;
			if (iKennz == 1)
			{
				if ((data[offset] == (byte) 'J') || (data[offset] == (byte) 'N'))
					;
				else
					A1_ADD_ERROR(svchk, 1194);
			}
			else
			{
				if (data[offset] == ' ')
					;
				else
					A1_ADD_ERROR(svchk, 1043);
			}
			offset++;
		}
		else
		{
			if (i == 2)
			{
				if ((data[offset] == (byte) 'J') || (data[offset] == (byte) 'N'))
					;
				else
					A1_ADD_ERROR(svchk, 1195);
				offset++;
			}
		}
		if ((data[offset] == (byte) 'J') || (data[offset] == (byte) 'N'))
			;
		else
			A1_ADD_ERROR(svchk, 1196);
		offset++;
		if (Misc.pfd_svchk_is_empty(data, offset, 50))
			A1_ADD_ERROR(svchk, 1044);
		offset += 50;
		i = Misc.pfd_svchk_str(data, offset, 33, 0, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate);
		switch (i)
		{
		case -10:
			A1_ADD_ERROR(svchk, 1205);
			break;
		case -9:
			A1_ADD_ERROR(svchk, 1204);
			break;
		case -8:
			A1_ADD_ERROR(svchk, 1203);
			break;
		case -7:
			A1_ADD_ERROR(svchk, 1202);
			break;
		case -6:
			A1_ADD_ERROR(svchk, 1201);
			break;
		case -5:
			A1_ADD_ERROR(svchk, 1199);
			break;
		case -4:
			A1_ADD_ERROR(svchk, 1198);
			break;
		case -3:
			A1_ADD_ERROR(svchk, 1197);
			break;
		case -2:
			A1_ADD_ERROR(svchk, 1200);
			break;
		}
		offset += 33;
		i = Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset);
		switch (i)
		{
		case -1:
			A1_ADD_ERROR(svchk, 1206);
			break;
		case -2:
			A1_ADD_ERROR(svchk, 1207);
			break;
		case -3:
		case -4:
			A1_ADD_ERROR(svchk, 1208);
			break;
		}
		offset += 9;
		offset += 40;
		i = Misc.pfd_svchk_plz2(data, offset, 10, 0, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate);
		switch ((int) i)
		{

		case -2:
			A1_ADD_ERROR(svchk, 1209);
			break;
		case -3:
			A1_ADD_ERROR(svchk, 1210);
			break;
		case -4:
			A1_ADD_ERROR(svchk, 1211);
			break;
		}
		offset += 10;
		i = Misc.pfd_svchk_ort2(data, offset, 34, svchk.m_iCharset, 0, ret_pfd_svchk_get_verarbdate.m_iVerarbDate);
		switch (i)
		{
		case -2:
			A1_ADD_ERROR(svchk, 1212);
			break;
		case -3:
			A1_ADD_ERROR(svchk, 1213);
			break;
		case -4:
			A1_ADD_ERROR(svchk, 1214);
			break;
		case -5:
			A1_ADD_ERROR(svchk, 1215);
			break;
		}
		offset += 34;
		l = Misc.pfd_svchk_get_int(data, offset, 3);
		if (l == 0)
			;
		else
			A1_ADD_ERROR(svchk, 1216);
		offset += 3;
		offset += 20;
		offset += 20;
		i = Misc.pfd_svchk_email(data, offset, 70, svchk.m_iCharset);
		switch (i)
		{
		case -2:
			A1_ADD_ERROR(svchk, 1217);
			break;
		case -3:
			A1_ADD_ERROR(svchk, 1218);
			break;
		}
		offset += 70;
		l = Misc.pfd_svchk_get_bbnr(data, offset, 8);
		if (l == -1)
			A1_ADD_ERROR(svchk, 1219);
		else if (Misc.pfd_svchk_betrnr((int) l, 1L, 0) != 0)
			A1_ADD_ERROR(svchk, 1219);
		offset += 8;
		if (!Misc.pfd_svchk_is_empty(data, offset, 7))
		{
			A1_ADD_ERROR(svchk, 1219);
		}
		offset += 7;

		i = (int) data[offset] - (int) '0';
		if ((i < 0) || (i > 1))
			A1_ADD_ERROR(svchk, 1045);
		offset++;
		// The optional 161-byte block adds 161 to the expected length and takes 161 off iempf.
		if (i == 1)
		{

			iempf -= 161;

			ret.m_iDataLength += 161;

			if ((data[offset] == (byte) 'M') || (data[offset] == (byte) 'W') || (data[offset] == (byte) 'X') || (data[offset] == (byte) 'D'))
			;
			else
				A1_ADD_ERROR(svchk, 1220);
			offset++;
			boolean bposta2 = false;
			{
				b = (Misc.pfd_svchk_cmp(data, offset + 30, data, offset, 30) == 0) ? true : false;
				switch (Misc.pfd_svchk_vona(data, offset, 30, b, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate, 14))
				{

				case 1:
					bposta2 = true;
					break;
				case -1:
					A1_ADD_ERROR(svchk, 1046);
					break;
				case -2:
					A1_ADD_ERROR(svchk, 1221);
					break;
				case -3:
					A1_ADD_ERROR(svchk, 1222);
					break;
				case -4:
					A1_ADD_ERROR(svchk, 1223);
					break;
				case -5:
					A1_ADD_ERROR(svchk, 1224);
					break;
				case -6:
				case -7:
					A1_ADD_ERROR(svchk, 1225);
					break;
				case -8:
					A1_ADD_ERROR(svchk, 1228);
					break;
				case -9:
					A1_ADD_ERROR(svchk, 1229);
					break;
				case -11:
					A1_ADD_ERROR(svchk, 1226);
					break;
				}
			}
			offset += 30;

			i = Misc.pfd_svchk_fmna(data, offset, 30, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate, 14);
			switch (i)
			{

			case 1:
				if (bposta2)
					A1_ADD_ERROR(svchk, 1227);
				break;
			case -1:
				A1_ADD_ERROR(svchk, 1047);
				break;
			case -2:
				A1_ADD_ERROR(svchk, 1230);
				break;
			case -3:
				A1_ADD_ERROR(svchk, 1231);
				break;
			case -4:
				A1_ADD_ERROR(svchk, 1232);
				break;
			case -5:
				A1_ADD_ERROR(svchk, 1233);
				break;
			case -6:
				A1_ADD_ERROR(svchk, 1234);
				break;
			case -8:
				A1_ADD_ERROR(svchk, 1235);
				break;
			case -9:
				A1_ADD_ERROR(svchk, 1236);
				break;
			case -10:
				A1_ADD_ERROR(svchk, 1238);
				break;
			case -11:
				A1_ADD_ERROR(svchk, 1237);
				break;
			}
			offset += 30;
			if (Misc.pfd_svchk_is_empty(data, offset, 100))
				;

			else
				A1_ADD_ERROR(svchk, 1048);
			offset += 100;
		}
		if ((data[offset] == (byte) 'J') || (data[offset] == (byte) 'N'))
			;
		else
			A1_ADD_ERROR(svchk, 1239);
		offset++;

		iempf -= 983;

		// iempf started at the real input length, with the sizes of the present optional blocks
		// taken off; after removing the 983 fixed bytes, what is left is the length of the
		// trailing reserve area.
		remaining = iempf;

		// a short reserve area is padded to 500 bytes before the check
		byte[] b_svchk__ = null;
		// A reserve shorter than 500 bytes is copied into a 500-byte buffer and the offset reset
		// to 0, so the 500-byte blank check reads no further than the input; for example a
		// 983-byte record with one recipient and nothing optional leaves remaining at 0.
		if (remaining < 500)
		{
			b_svchk__ = Misc.pfd_svchk_cpy(data, offset, remaining, 500);
			offset = 0;
		}
		if (Misc.pfd_svchk_is_empty((b_svchk__ == null ? data : b_svchk__), offset, 500))
			;
		else
			A1_ADD_ERROR(svchk, 1049);
		offset += 500;
		// A negative result means the reserve was short and was accepted after padding; only a
		// positive remainder is overlength.
		remaining -= 500;
		if (remaining > 0)
		{
			// overlength is only accepted with flag 2 and blank padding
			if ((svchk.m_iFlags & 2) != 0)
			{
				// Every overlength byte must be a space; the first other byte ends the check with
				// a length error, discarding all other results.
				while (remaining > 0)
				{
					if (data[offset] == '\u0020')
						;
					else
						return(Misc.pfd_svchk_add_error(svchk, 1240));
					remaining--;
					offset++;
				}
			}
			else
				return(Misc.pfd_svchk_add_error(svchk, 1240));
		}
		return svchk.m_iErrorCount;
	}

	/**
	 * Entry point: checks the charset, runs a1_dxas and fills the error texts when any error is
	 * found. A charset problem returns an error count of 1, and reaching the maximum error count
	 * gives 9.
	 */
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxas(int iCharset, int iFlags,
	    byte[] data, int dataLength, byte[] externalDate, String externalDateLength)
	{
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();

		ret.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDXAV, 76);
		if (ret.m_strarrayDbfe != null)
		{
			ret.m_iErrorCount = 1;
			return(ret);
		}

		svchk.m_iCharset = iCharset;
		svchk.m_iFlags = iFlags;
		try
		{
			ret.m_iErrorCount = a1_dxas(svchk, ret, data, dataLength, externalDate, externalDateLength);
		}
		catch (Misc.PfdMaxErrorException e)
		{
			ret.m_iErrorCount = 9;
		}

		if (ret.m_iErrorCount != 0)
			ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, A1Error.m_strPfdSvchkA1Error,
			    76);
		return(ret);
	}



    /**
     * Charset checking comes first. If it returns messages, the record is not read at all and one
     * error is reported. If the check hits the maximum number of errors, the count is set to 9 in
     * place of the real total. Error messages are written only when the count is not zero.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxfk(int m_iCharset, int m_iFlags, byte[] data, int i, byte[] refBytes, String dateString) {
        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();
        return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDXAV, 76);
        if (return_pfd_svchk_ds_ncsz.m_strarrayDbfe != null) {
            return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;
            return return_pfd_svchk_ds_ncsz;
        }
        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;
        try {
            i = a1_dxfk(svchk, return_pfd_svchk_ds_ncsz, data, i, refBytes, dateString);
            return_pfd_svchk_ds_ncsz.m_iErrorCount = i;
        } catch (Misc.PfdMaxErrorException e) {
            return_pfd_svchk_ds_ncsz.m_iErrorCount = 9;
        }
        if (return_pfd_svchk_ds_ncsz.m_iErrorCount != 0) {
            return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, A1Error.m_strPfdSvchkA1Error, 76);
        }
        return return_pfd_svchk_ds_ncsz;
    }

    /*
     * Checks a DXAS record of type A1 field by field and returns the number of errors found.
     */
    static int a1_dxas(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz, byte[] data, int i, byte[] refBytes, String dateString) throws Misc.PfdMaxErrorException {
        // The processing date taken from dateString is the reference for the version rule and the
        // date and key-table checks below.
        Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(dateString);
        int iPos = 0;
        int iCount = data.length;
        // 1439 is the length with one block, the authorised-person part and the full 500-byte free
        // area. A longer record is not rejected here, since the extra length may come from more
        // blocks or may be trailing padding, which is checked at the end.
        if (iCount != 1439) {
            return_pfd_svchk_ds_ncsz.m_iDataLength = 1439;
            if (iCount < 1439) {
                // A short record is accepted only if flag 1 is set and it still has at least 939
                // bytes, which is everything before the free area when there is no
                // authorised-person part. Otherwise it fails at once with error 1412 and no field
                // is read.
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 1412);
                }
                if (iCount < 939) {
                    return Misc.pfd_svchk_add_error(svchk, 1412);
                }
            }
        }
        int iBetrnrDle;
        int iTmp;
        if (Misc.pfd_svchk_cmp(data, iPos, Misc.m_bytearrayDXAS, 0, 4) != 0) {
            A1_ADD_ERROR(svchk, 1241);
        }
        iPos = iPos + 4;
        iTmp = Misc.pfd_svchk_get_int(data, iPos, 6);
        // Version 10100 is allowed only with a processing date before 2021-01-01. Any other value
        // is always reported.
        if (iTmp == 10100) {
            if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20210101) {
                A1_ADD_ERROR(svchk, 1264);
            }
        } else {
            A1_ADD_ERROR(svchk, 1264);
        }
        iPos = iPos + 6;
        iTmp = Misc.pfd_svchk_get_bbnr(data, iPos, 8);
        if (iTmp == -1) {
            A1_ADD_ERROR(svchk, 1265);
        } else {
            // A value of 65 ('A') in the first byte marks a number of the special kind, which is
            // checked against the special rule instead of the normal one.
            if (data[iPos] == 65) {
                if (Misc.pfd_svchk_special_betrnr(iTmp, 0) != 0) {
                    A1_ADD_ERROR(svchk, 1266);
                }
            } else {
                if (Misc.pfd_svchk_betrnr(iTmp, 1L, 0) != 0) {
                    A1_ADD_ERROR(svchk, 1265);
                }
            }
        }
        iPos = iPos + 8;
        // The 8-byte number is followed by 7 bytes that must stay blank.
        if (!Misc.pfd_svchk_is_empty(data, iPos, 7)) {
            A1_ADD_ERROR(svchk, 1265);
        }
        iPos = iPos + 7;
        iTmp = Misc.pfd_svchk_get_bbnr(data, iPos, 8);
        // This number is kept because the later check on the empty 17-byte field uses it to see
        // whether numbers are registered for it.
        iBetrnrDle = iTmp;
        if (iTmp == -1) {
            A1_ADD_ERROR(svchk, 1267);
        } else {
            if (data[iPos] == 65) {
                if (Misc.pfd_svchk_special_betrnr(iTmp, 0) != 0) {
                    A1_ADD_ERROR(svchk, 1268);
                }
            } else {
                if (Misc.pfd_svchk_betrnr(iTmp, 1L, 0) != 0) {
                    A1_ADD_ERROR(svchk, 1267);
                }
            }
            // these two operator numbers are not accepted here
            if ((iTmp == 93121302) || (iTmp == 99300460)) {
                A1_ADD_ERROR(svchk, 1269);
            }
        }
        iPos = iPos + 8;
        if (!Misc.pfd_svchk_is_empty(data, iPos, 7)) {
            A1_ADD_ERROR(svchk, 1267);
        }
        iPos = iPos + 7;
        if (Misc.pfd_svchk_get_date(data, iPos, 1) == -1) {
            A1_ADD_ERROR(svchk, 1242);
        }
        // This date field is 8 bytes, followed by a 6-byte time and then 6 bytes that are skipped
        // without any check.
        iPos = iPos + 8;
        if (Misc.pfd_svchk_get_time(data, iPos) == -1) {
            A1_ADD_ERROR(svchk, 1242);
        }
        iPos = iPos + 6;
        iPos = iPos + 6;
        if (Misc.pfd_svchk_is_empty(data, iPos, 7)) {
            A1_ADD_ERROR(svchk, 1243);
        }
        iPos = iPos + 7;
        if (Misc.pfd_svchk_is_empty(data, iPos, 8)) {
            A1_ADD_ERROR(svchk, 1244);
        }
        iPos = iPos + 8;
        if (Misc.pfd_svchk_is_empty(data, iPos, 32)) {
            A1_ADD_ERROR(svchk, 1245);
        } else if (Misc.pfd_svchk_azvu(data, iPos, 32, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 1270);
        } else if (data[iPos] == ' ') {
            A1_ADD_ERROR(svchk, 1271);
        }
        iPos = iPos + 32;
        boolean bVornameEmpty = false;
        if (Misc.pfd_svchk_is_empty(data, iPos, 32)) {
            bVornameEmpty = true;
        } else if (Misc.pfd_svchk_azvu(data, iPos, 32, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 1272);
        }
        iPos = iPos + 32;
        if (Misc.pfd_svchk_is_empty(data, iPos, 20)) {
            A1_ADD_ERROR(svchk, 1247);
        } else if (Misc.pfd_svchk_azvu(data, iPos, 20, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 1273);
        }
        iPos = iPos + 20;
        if ((data[iPos] != 'J') && (data[iPos] != 'N')) {
            A1_ADD_ERROR(svchk, 1274);
        }
        boolean bSgNamenzusatzFlag;
        if (data[iPos] == 'J') {
            bSgNamenzusatzFlag = true;
        } else {
            bSgNamenzusatzFlag = false;
        }
        iPos++;
        // Error 1246 is reported only when the first-name field is empty and the flag is 'N'. Any
        // byte other than 'J' counts as 'N' here, even after error 1274.
        if ((!bSgNamenzusatzFlag) && (bVornameEmpty)) {
            A1_ADD_ERROR(svchk, 1246);
        }
        if (Misc.pfd_svchk_is_empty(data, iPos, 32)) {
            if (bSgNamenzusatzFlag) {
                A1_ADD_ERROR(svchk, 1248);
            }
        } else {
            if (Misc.pfd_svchk_azvu(data, iPos, 32, svchk.m_iCharset) != 0) {
                A1_ADD_ERROR(svchk, 1275);
            }
        }
        iPos = iPos + 32;
        if ((data[iPos] != 'M') && (data[iPos] != 'W') && (data[iPos] != 'X') && (data[iPos] != 'D')) {
            A1_ADD_ERROR(svchk, 1276);
        }
        iPos++;
        boolean bVonaEmpty = false;
        // The last argument tells the check whether the next 30 bytes match this field exactly,
        // and that field is read next. A return of 1 marks the field as empty, and an empty field
        // here combined with an empty next field gives error 1283.
        iTmp = Misc.pfd_svchk_vona(data, iPos, 30, Misc.pfd_svchk_cmp(data, iPos + 30, data, iPos, 30) == 0, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate, 14);
        switch (iTmp) {
            case -1:
                A1_ADD_ERROR(svchk, 1249);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1277);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1278);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1279);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1280);
                break;
            case -6:
            case -7:
                A1_ADD_ERROR(svchk, 1281);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 1284);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 1285);
                break;
            case -11:
                A1_ADD_ERROR(svchk, 1282);
                break;
            case 1:
                bVonaEmpty = true;
        }
        iPos = iPos + 30;
        iTmp = Misc.pfd_svchk_fmna(data, iPos, 30, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate, 14);
        switch (iTmp) {
            case -1:
                A1_ADD_ERROR(svchk, 1250);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1286);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1287);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1288);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1289);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 1290);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 1291);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 1292);
                break;
            case -10:
                A1_ADD_ERROR(svchk, 1294);
                break;
            case -11:
                A1_ADD_ERROR(svchk, 1293);
                break;
            case 1:
                if (bVonaEmpty) {
                    A1_ADD_ERROR(svchk, 1283);
                }
        }
        iPos = iPos + 30;
        iTmp = Misc.pfd_svchk_vosa(data, iPos, 20, svchk.m_iCharset);
        switch (iTmp) {
            case -1:
                A1_ADD_ERROR(svchk, 1295);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1296);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1297);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1298);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1299);
        }
        iPos = iPos + 20;
        iTmp = Misc.pfd_svchk_nazu(data, iPos, 20, svchk.m_iCharset);
        switch (iTmp) {
            case -1:
                A1_ADD_ERROR(svchk, 1300);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1301);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1302);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1303);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1304);
        }
        iPos = iPos + 20;
        iTmp = Misc.pfd_svchk_titel(data, iPos, 20, svchk.m_iCharset);
        switch (iTmp) {
            case -1:
                A1_ADD_ERROR(svchk, 1305);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1306);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1307);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1308);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1309);
                break;
            case -7:
                A1_ADD_ERROR(svchk, 1311);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 1310);
        }
        iPos = iPos + 20;
        // This second name field uses the same check but has its own error codes, and here -1 is
        // not reported.
        iTmp = Misc.pfd_svchk_fmna(data, iPos, 30, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate, 14);
        switch (iTmp) {
            case -2:
                A1_ADD_ERROR(svchk, 1312);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1313);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1314);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1315);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 1316);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 1317);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 1318);
                break;
            case -10:
                A1_ADD_ERROR(svchk, 1320);
                break;
            case -11:
                A1_ADD_ERROR(svchk, 1319);
                break;
            case 1:
                if (bVonaEmpty) {
                    A1_ADD_ERROR(svchk, 1321);
                }
        }
        iPos = iPos + 30;
        // The field positions are saved because the 8-byte date before them and the place name are
        // checked only after the country key, which comes later, has been read.
        int iTmpLdkzPos = iPos;
        iPos = iPos + 8;
        int iTmpOrtPos = iPos;
        iPos = iPos + 34;
        int iOrtLdkz = Misc.pfd_svchk_get_int(data, iPos, 3);
        if (iOrtLdkz == -1) {
            A1_ADD_ERROR(svchk, 1333);
        } else {
            if (Misc.pfd_svchk_ldkz_key(iOrtLdkz, return_pfd_svchk_get_verarbdate.m_iVerarbDate) == 1) {
                A1_ADD_ERROR(svchk, 1333);
            }
        }
        iPos = iPos + 3;
        // The place name is checked against the country key read above. An unreadable key is
        // passed in as -1.
        iTmp = Misc.pfd_svchk_ort2(data, iTmpOrtPos, 34, svchk.m_iCharset, iOrtLdkz, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
        switch (iTmp) {
            case -2:
                A1_ADD_ERROR(svchk, 1326);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1327);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1329);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1330);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 1328);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 1332);
                break;
            case -12:
                A1_ADD_ERROR(svchk, 1331);
        }
        // This number is checked only when the field is filled in, since blank is allowed.
        if (!Misc.pfd_svchk_is_empty(data, iPos, 12)) {
            int iReturn = Misc.pfd_svchk_svnr(data, iPos, 0, 0).m_iReturn;
            switch (iReturn) {
                case -1:
                    A1_ADD_ERROR(svchk, 1334);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 1335);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 1336);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 1337);
                    break;
                case 0:
                    break;
                default:
                    A1_ADD_ERROR(svchk, 1334);
            }
        }
        iPos = iPos + 12;
        int iSvLdkz = Misc.pfd_svchk_get_int(data, iPos, 3);
        if (iSvLdkz == -1) {
            A1_ADD_ERROR(svchk, 1340);
        } else {
            if (Misc.pfd_svchk_ldkz_key(iSvLdkz, return_pfd_svchk_get_verarbdate.m_iVerarbDate) == 1) {
                A1_ADD_ERROR(svchk, 1340);
            }
        }
        iPos = iPos + 3;
        // The birth date is checked only after the country key, because that key is needed to read
        // it. It must be no more than 150 years before the processing date and no later than it.
        int iGebDate = Misc.pfd_svchk_get_date4(data, iTmpLdkzPos, iSvLdkz, 1);
        if (iGebDate == -1) {
            A1_ADD_ERROR(svchk, 1323);
        } else {
            if (iGebDate < Misc.pfd_svchk_sub_150years(return_pfd_svchk_get_verarbdate.m_iVerarbDate)) {
                A1_ADD_ERROR(svchk, 1324);
            } else {
                if (iGebDate > return_pfd_svchk_get_verarbdate.m_iVerarbDate) {
                    A1_ADD_ERROR(svchk, 1325);
                }
            }
        }
        iTmp = Misc.pfd_svchk_str(data, iPos, 33, 0, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
        switch (iTmp) {
            case -2:
                A1_ADD_ERROR(svchk, 1344);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1341);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1342);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1343);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 1345);
                break;
            case -7:
                A1_ADD_ERROR(svchk, 1346);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 1347);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 1348);
                break;
            case -10:
                A1_ADD_ERROR(svchk, 1349);
        }
        iPos = iPos + 33;
        iTmp = Misc.pfd_svchk_hausnr(data, iPos, 9, svchk.m_iCharset);
        switch (iTmp) {
            case -1:
                A1_ADD_ERROR(svchk, 1350);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1351);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1352);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1352);
        }
        iPos = iPos + 9;
        iPos = iPos + 40;
        // The postcode is checked after the country key that follows the place name, because the
        // result for that key is needed to check it.
        int iTmpPlzPos = iPos;
        iPos = iPos + 10;
        iTmp = Misc.pfd_svchk_ort2(data, iPos, 34, svchk.m_iCharset, 0, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
        switch (iTmp) {
            case -2:
                A1_ADD_ERROR(svchk, 1356);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1357);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1358);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1359);
        }
        iPos = iPos + 34;
        Misc.Return_pfd_svchk_sasc_ldkz return_pfd_svchk_sasc_ldkz = Misc.pfd_svchk_sasc_n_ldkz(data, iPos, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
        iTmp = return_pfd_svchk_sasc_ldkz.m_iSasc;
        if (return_pfd_svchk_sasc_ldkz.m_iReturn != 0) {
            A1_ADD_ERROR(svchk, 1360);
        }
        iPos = iPos + 3;
        iTmp = Misc.pfd_svchk_plz2(data, iTmpPlzPos, 10, iTmp, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
        switch (iTmp) {
            case -1:
                A1_ADD_ERROR(svchk, 1251);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1353);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1354);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1355);
        }
        if (Misc.pfd_svchk_is_empty(data, iPos, 17)) {
            // A blank 17-byte field is an error only if numbers are registered for the operator
            // saved earlier.
            if (Misc.pfd_bv_get_bvn(iBetrnrDle, svchk.m_iFlags) > 0) { // Betrieb has BV number(s)
                A1_ADD_ERROR(svchk, 1361);
            }
        } else {
            iTmp = Misc.pfd_svchk_mnrbv(data, iPos).m_iReturn;
            switch (iTmp) {
                case -1:
                    A1_ADD_ERROR(svchk, 1362);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 1363);
            }
        }
        iPos = iPos + 17;
        if ((data[iPos] != 'J') && (data[iPos] != 'N')) {
            A1_ADD_ERROR(svchk, 1364);
        }
        iPos++;
        if ((data[iPos] != 'J') && (data[iPos] != 'N')) {
            A1_ADD_ERROR(svchk, 1365);
        }
        iPos++;
        int iBeginDate = Misc.pfd_svchk_get_date(data, iPos, 1);
        if (iBeginDate == -1) {
            A1_ADD_ERROR(svchk, 1252);
        }
        iPos = iPos + 8;
        int iEndDate = Misc.pfd_svchk_get_date(data, iPos, 1);
        if (iEndDate == -1) {
            A1_ADD_ERROR(svchk, 1253);
        } else {
            // The end date is compared only when both dates could be read, because a failed begin
            // date is -1 and would always compare as earlier.
            if (iEndDate < iBeginDate) {
                A1_ADD_ERROR(svchk, 1366);
            }
        }
        iPos = iPos + 8;
        if ((data[iPos] != 'J') && (data[iPos] != 'N')) {
            A1_ADD_ERROR(svchk, 1367);
        }
        iPos++;
        int iEuCount = Misc.pfd_svchk_get_int(data, iPos, 2);
        // The count of blocks must be 1 to 11. A count outside this range is still used for the
        // length sums and the loop. With 0 or less the loop does not run and the record is taken
        // as 63 bytes shorter for each unit.
        if ((iEuCount < 1) || (iEuCount > 11)) {
            A1_ADD_ERROR(svchk, 1254);
        }
        iPos = iPos + 2;
        // The variable part holds iEuCount blocks of 63 bytes (50+10+3), and the minimum length
        // allows for one, so i becomes the length without the extra blocks. Example: 3 blocks in a
        // 1565-byte record leaves i = 1565 - 126 = 1439.
        i = iCount - (iEuCount - 1) * 63;
        // The expected length reported back grows by 63 bytes for every block beyond the first, so
        // with 3 blocks 1439 becomes 1565.
        return_pfd_svchk_ds_ncsz.m_iDataLength = return_pfd_svchk_ds_ncsz.m_iDataLength + (iEuCount - 1) * 63;
        for (int iEu = 1; iEu <= iEuCount; iEu++) {
            if (Misc.pfd_svchk_is_empty(data, iPos, 50)) {
                A1_ADD_ERROR(svchk, 1255);
            }
            iPos = iPos + 50;
            iPos = iPos + 10;
            // The 10 bytes before this 3-digit country code are skipped without any check.
            if (!Misc.pfd_svchk_is_zulaessiger_euro_staat(Misc.pfd_svchk_get_int(data, iPos, 3))) {
                A1_ADD_ERROR(svchk, 1368);
            }
            iPos = iPos + 3;
        }
        if (Misc.pfd_svchk_is_empty(data, iPos, 50)) {
            A1_ADD_ERROR(svchk, 1256);
        }
        iPos = iPos + 50;
        iTmp = Misc.pfd_svchk_str(data, iPos, 33, 0, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
        switch (iTmp) {
            case -2:
                A1_ADD_ERROR(svchk, 1372);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1369);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1370);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1371);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 1373);
                break;
            case -7:
                A1_ADD_ERROR(svchk, 1374);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 1375);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 1376);
                break;
            case -10:
                A1_ADD_ERROR(svchk, 1377);
        }
        iPos = iPos + 33;
        iTmp = Misc.pfd_svchk_hausnr(data, iPos, 9, svchk.m_iCharset);
        switch (iTmp) {
            case -1:
                A1_ADD_ERROR(svchk, 1378);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1379);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1380);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1380);
        }
        iPos = iPos + 9;
        iPos = iPos + 40;
        iTmp = Misc.pfd_svchk_plz2(data, iPos, 10, 0, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
        switch (iTmp) {
            case -1:
                A1_ADD_ERROR(svchk, 1257);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1381);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1382);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1383);
        }
        iPos = iPos + 10;
        iTmp = Misc.pfd_svchk_ort2(data, iPos, 34, svchk.m_iCharset, 0, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
        switch (iTmp) {
            case -2:
                A1_ADD_ERROR(svchk, 1384);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1385);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1386);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1387);
        }
        iPos = iPos + 34;
        // This 3-digit field must be 0. A value that cannot be read comes back as -1 and is
        // reported too.
        iTmp = Misc.pfd_svchk_get_int(data, iPos, 3);
        if (iTmp != 0) {
            A1_ADD_ERROR(svchk, 1388);
        }
        iPos = iPos + 3;
        if (Misc.pfd_svchk_is_empty(data, iPos, 20)) {
            A1_ADD_ERROR(svchk, 1258);
        }
        iPos = iPos + 20;
        // The second 20-byte field is not checked.
        iPos = iPos + 20;
        switch (Misc.pfd_svchk_email(data, iPos, 70, svchk.m_iCharset)) {
            case -2:
                A1_ADD_ERROR(svchk, 1389);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1390);
        }
        iPos = iPos + 70;
        iTmp = Misc.pfd_svchk_get_bbnr(data, iPos, 8);
        if (iTmp == -1) {
            A1_ADD_ERROR(svchk, 1391);
        } else if (Misc.pfd_svchk_betrnr(iTmp, 1L, 0) != 0) {
            A1_ADD_ERROR(svchk, 1391);
        }
        iPos = iPos + 8;
        if (!Misc.pfd_svchk_is_empty(data, iPos, 7)) {
            A1_ADD_ERROR(svchk, 1391);
        }
        iPos = iPos + 7;
        // The flag is an ASCII digit and only '0' or '1' is allowed. Any other value is reported
        // and then treated like '0', so the 161-byte part is not read.
        int iBevollmaechtigt = data[iPos] - 48;
        if ((iBevollmaechtigt < 0) || (iBevollmaechtigt > 1)) {
            A1_ADD_ERROR(svchk, 1259);
        }
        iPos++;
        // When this flag is 1, a further 161 bytes (1+30+30+100) follow, so they are taken out of
        // the remaining count i and added to the expected length.
        if (iBevollmaechtigt == 1) {
            // This must happen before the 939 fixed bytes are taken off, because the free-area
            // length is worked out from what is left in i afterwards.
            i = i - 161;
            return_pfd_svchk_ds_ncsz.m_iDataLength = return_pfd_svchk_ds_ncsz.m_iDataLength + 161;
            if ((data[iPos] != 'M') && (data[iPos] != 'W') && (data[iPos] != 'X') && (data[iPos] != 'D')) {
                A1_ADD_ERROR(svchk, 1392);
            }
            iPos++;
            boolean bVonaBefuelltgg = false;
            iTmp = Misc.pfd_svchk_vona(data, iPos, 30, Misc.pfd_svchk_cmp(data, iPos + 30, data, iPos, 30) == 0, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate, 14);
            switch (iTmp) {
                case -1:
                    A1_ADD_ERROR(svchk, 1260);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 1393);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 1394);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 1395);
                    break;
                case -5:
                    A1_ADD_ERROR(svchk, 1396);
                    break;
                case -6:
                case -7:
                    A1_ADD_ERROR(svchk, 1397);
                    break;
                case -8:
                    A1_ADD_ERROR(svchk, 1400);
                    break;
                case -9:
                    A1_ADD_ERROR(svchk, 1401);
                    break;
                case -11:
                    A1_ADD_ERROR(svchk, 1398);
                    break;
                case 1:
                    bVonaBefuelltgg = true;

            }
            iPos = iPos + 30;
            iTmp = Misc.pfd_svchk_fmna(data, iPos, 30, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate, 14);
            switch (iTmp) {
                case -1:
                    A1_ADD_ERROR(svchk, 1261);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 1402);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 1403);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 1404);
                    break;
                case -5:
                    A1_ADD_ERROR(svchk, 1405);
                    break;
                case -6:
                    A1_ADD_ERROR(svchk, 1406);
                    break;
                case -8:
                    A1_ADD_ERROR(svchk, 1407);
                    break;
                case -9:
                    A1_ADD_ERROR(svchk, 1408);
                    break;
                case -10:
                    A1_ADD_ERROR(svchk, 1410);
                    break;
                case -11:
                    A1_ADD_ERROR(svchk, 1409);
                    break;
                case 1:
                    if (bVonaBefuelltgg) {
                        A1_ADD_ERROR(svchk, 1399);
                    }
            }
            iPos = iPos + 30;
            // The last 100 bytes of the authorised-person part must be blank.
            if (!Misc.pfd_svchk_is_empty(data, iPos, 100)) {
                A1_ADD_ERROR(svchk, 1262);
            }
            iPos = iPos + 100;
        }
        if ((data[iPos] != 'J') && (data[iPos] != 'N')) {
            A1_ADD_ERROR(svchk, 1411);
        }
        iPos++;
        // The 939 bytes of fixed fields, including one block and no authorised-person part, are
        // removed here, so i is now the number of bytes left for the 500-byte free area plus any
        // trailing padding.
        i = i - 939;
        byte[] pbFree = null;
        // A record shorter than the full layout, which flag 1 allows, has fewer than 500 bytes
        // left, so the free area is copied into a 500-byte buffer before checking instead of being
        // read past the end of data.
        if (i < 500) {
            pbFree = Misc.pfd_svchk_cpy(data, iPos, i, 500);
        }
        if (pbFree != null) {
            if (!Misc.pfd_svchk_is_empty(pbFree, 0, 500)) {
                A1_ADD_ERROR(svchk, 1263);
            }
        } else {
            if (!Misc.pfd_svchk_is_empty(data, iPos, 500)) {
                A1_ADD_ERROR(svchk, 1263);
            }
        }
        iPos = iPos + 500;
        // After this, a positive i counts the bytes beyond the expected length, and a negative i
        // means the record was short and the missing bytes were already covered by the padded
        // copy.
        i = i - 500;
        // Trailing bytes are accepted only when flag 2 is set, and then only if every one is a
        // space (32). The first other byte ends the check at once with error 1412.
        if (i > 0) {
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 1412);
            }
            while (i > 0) {
                if (data[iPos] != 32) {
                    return Misc.pfd_svchk_add_error(svchk, 1412);
                }
                i--;
                iPos++;
            }
        }
        return svchk.m_iErrorCount;
    }

	/*
	 * Checks one fixed-layout record field by field, using a running offset, and collects error
	 * numbers on svchk rather than stopping at the first finding. Optional blocks shift every later
	 * field, so the offset arithmetic must stay in step with the layout.
	 */



    /**
     * Returns the error count held on svchk. An early return happens only for the record-length
     * error 1692. The version string selects the processing date, and many field checks depend on
     * that date.
     */
    static int a1_dxfk(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz error, byte[] dbfe, int state, byte[] dbse, String version) throws Misc.PfdMaxErrorException {
        Misc.Return_pfd_svchk_get_verarbdate verarbDate;
        // Fetch the processing date first, because the header version check and the name, place,
        // date and country checks all compare against it.
        verarbDate = Misc.pfd_svchk_get_verarbdate(version);

        int p_start = 0;
        int length = dbfe.length;
        // Kürzere Sätze sind nur mit gesetztem Flag 1 und ab der Grundlänge zulässig
        if (length != 1618) {
            error.m_iDataLength = 1618;
            if (length < 1618) {
                // Flag bit 1 lets shorter records through. Without it, any record under 1618 bytes
                // is rejected before a single field is read.
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 1692);
                }
                // Even with flag bit 1, at least the 1118-byte base part must be present, because
                // the fixed fields are read without further bounds checks.
                if (length < 1118) {
                    return Misc.pfd_svchk_add_error(svchk, 1692);
                }
            }
        }

        // The first 4 bytes must match the record identifier. A mismatch is only recorded, and
        // parsing goes on at offset 4.
        if (Misc.pfd_svchk_cmp(dbfe, p_start, Misc.m_bytearrayDXFK, 0, 4) != 0) {
            A1_ADD_ERROR(svchk, 1413);
        }
        p_start += 4;
        // The 6-digit version field must read 10000, and a processing date before 20210101 is
        // flagged even then. Any other value is flagged regardless of date.
        if (Misc.pfd_svchk_get_int(dbfe, p_start, 6) == 10000) {
            if (verarbDate.m_iVerarbDate < 20210101) {
                A1_ADD_ERROR(svchk, 1440);
            }
        } else {
            A1_ADD_ERROR(svchk, 1440);
        }
        p_start += 6;
        int bbnr;
        bbnr = Misc.pfd_svchk_get_bbnr(dbfe, p_start, 8);
        if (bbnr == -1) {
            // kein gültiges BBNR format
            A1_ADD_ERROR(svchk, 1441);
        } else if ('A' == dbfe[p_start]) {
            // The trailing 7 bytes of the 15-byte number field must be blank.
            if (Misc.pfd_svchk_special_betrnr(bbnr, 0) != 0) {
                A1_ADD_ERROR(svchk, 1442);
            }
        } else if (Misc.pfd_svchk_betrnr(bbnr, 1L, 0) != 0) {
            A1_ADD_ERROR(svchk, 1441);
        }
        p_start += 8;
        // Prüfen, dass die Leerstellen nach der BBNR wirklich Leerstellen sind
        if (!Misc.pfd_svchk_is_empty(dbfe, p_start, 7)) {
            A1_ADD_ERROR(svchk, 1441);
        }
        p_start += 7;
        int bbnr2;
        bbnr2 = Misc.pfd_svchk_get_bbnr(dbfe, p_start, 8);
        if (bbnr2 == -1) {
            // kein gültiges BBNR format
            A1_ADD_ERROR(svchk, 1443);
        } else {
            if ('A' == dbfe[p_start]) {
                if (Misc.pfd_svchk_special_betrnr(bbnr2, 0) != 0) {
                    A1_ADD_ERROR(svchk, 1444);
                }
            } else if (Misc.pfd_svchk_betrnr(bbnr2, 1L, 0) != 0) {
                A1_ADD_ERROR(svchk, 1443);
            }
            // Nur diese beiden Betriebsnummern sind hier zulässig
            if ((bbnr2 != 93121302) && (bbnr2 != 99300460)) {
                A1_ADD_ERROR(svchk, 1445);
            }
        }
        p_start += 8;
        // Prüfen, dass die Leerstellen nach der BBNR wirklich Leerstellen sind
        if (!Misc.pfd_svchk_is_empty(dbfe, p_start, 7)) {
            A1_ADD_ERROR(svchk, 1443);
        }
        p_start += 7;
        // Creation date (8 bytes) and time (6 bytes), each reported as 1414 when invalid.
        if (Misc.pfd_svchk_get_date(dbfe, p_start, 1) == -1) {
            A1_ADD_ERROR(svchk, 1414);
        }
        p_start += 8;
        if (Misc.pfd_svchk_get_time(dbfe, p_start) == -1) {
            A1_ADD_ERROR(svchk, 1414);
        }
        p_start += 6;
        // ungeprüftes Feld
        p_start += 6;
        if (Misc.pfd_svchk_is_empty(dbfe, p_start, 7)) {
            A1_ADD_ERROR(svchk, 1415);
        }
        p_start += 7;
        if (Misc.pfd_svchk_is_empty(dbfe, p_start, 8)) {
            A1_ADD_ERROR(svchk, 1416);
        }
        p_start += 8;
        // For the first name line, an empty field, invalid characters and a leading blank each
        // have their own code. Only the first applicable one is reported.
        if (Misc.pfd_svchk_is_empty(dbfe, p_start, 32)) {
            A1_ADD_ERROR(svchk, 1417);
        } else if (Misc.pfd_svchk_azvu(dbfe, p_start, 32, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 1446);
        } else if (dbfe[p_start] == ' ') {
            A1_ADD_ERROR(svchk, 1447);
        }
        p_start += 32;
        // An empty second name line is remembered, because it is only an error when the following
        // J/N indicator is 'N'.
        boolean isSecondName_empty = false;
        if (Misc.pfd_svchk_is_empty(dbfe, p_start, 32)) {
            isSecondName_empty = true;
        } else if (Misc.pfd_svchk_azvu(dbfe, p_start, 32, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 1448);
        }
        p_start += 32;
        if (Misc.pfd_svchk_is_empty(dbfe, p_start, 20)) {
            A1_ADD_ERROR(svchk, 1419);
        } else if (Misc.pfd_svchk_azvu(dbfe, p_start, 20, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 1449);
        }
        p_start += 20;

        // Any byte other than 'J' counts as 'N' for the later rules, even when it has been flagged
        // invalid here.
        if (dbfe[p_start] != 'J' && dbfe[p_start] != 'N') {
            A1_ADD_ERROR(svchk, 1450);
        }
        int iAnrede;
        if ((dbfe[p_start] == 'J')) {
            iAnrede = 1;
        }
        else {
            iAnrede = 0;
        }
        p_start++;

        // With 'N', the second name line is mandatory (1418). With 'J', the field after the
        // indicator is mandatory instead (1420).
        if (iAnrede == 0 && isSecondName_empty) {
            A1_ADD_ERROR(svchk, 1418);
        }

        if (Misc.pfd_svchk_is_empty(dbfe, p_start, 32)) {
            if (iAnrede == 1) {
                A1_ADD_ERROR(svchk, 1420);
            }
        } else if (Misc.pfd_svchk_azvu(dbfe, p_start, 32, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 1451);
        }
        p_start += 32;
        if (dbfe[p_start] != 'M'
            && dbfe[p_start] != 'W'
            && dbfe[p_start] != 'X'
            && dbfe[p_start] != 'D') {
            // invalid geschlecht
            A1_ADD_ERROR(svchk, 1452);
        }

        p_start++;

        int HasVONA;
        HasVONA = 0;
        // The fourth argument tells the checker whether the following 30-byte field is
        // byte-for-byte equal to this one. Both fields lie inside the record, so p_start + 30 is
        // read before the offset advances.
        switch (Misc.pfd_svchk_vona(dbfe,
                                    p_start,
                                    30,
                                    Misc.pfd_svchk_cmp(dbfe, p_start + 30, dbfe, p_start, 30) == 0,
                                    svchk.m_iCharset, verarbDate.m_iVerarbDate, 14)
            )
        {
            case -11:
                A1_ADD_ERROR(svchk, 1458);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 1461);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 1460);
                break;
            case -7:
            case -6:
                A1_ADD_ERROR(svchk, 1457);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1456);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1455);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1454);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1453);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 1421);
                break;
            // A result of 1 is remembered so that the family-name check below can flag the
            // combination with 1459.
            case 1:
                HasVONA = 1;
                break;
            default:
                break;
        }
        p_start += 30;
        // Result codes map one to one onto error numbers. -7 is not mapped here, so it falls into
        // default and is ignored, unlike in the vona switch above.
        switch (Misc.pfd_svchk_fmna(dbfe, p_start, 30, svchk.m_iCharset, verarbDate.m_iVerarbDate, 14)
            )
        {
            case -11:
                A1_ADD_ERROR(svchk, 1469);
                break;
            case -10:
                A1_ADD_ERROR(svchk, 1470);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 1468);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 1467);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 1466);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1465);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1464);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1463);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1462);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 1422);
                break;
            case 1:
                if (HasVONA == 1) {
                    A1_ADD_ERROR(svchk, 1459);
                }
                break;
            default:
                break;
        }
        p_start += 30;

        switch (Misc.pfd_svchk_vosa(dbfe, p_start, 20, svchk.m_iCharset)) {
            case -5:
                A1_ADD_ERROR(svchk, 1475);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1474);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1473);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1472);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 1471);
                break;
            default:
                break;
        }
        p_start += 20;
        switch (Misc.pfd_svchk_nazu(dbfe, p_start, 20, svchk.m_iCharset))
        {
            case -5:
                A1_ADD_ERROR(svchk, 1480);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1479);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1478);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1477);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 1476);
                break;
            default:
                break;
        }
        p_start += 20;

        switch (Misc.pfd_svchk_titel(dbfe, p_start, 20, svchk.m_iCharset)) {
            case -7:
                A1_ADD_ERROR(svchk, 1487);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 1486);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1485);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1484);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1483);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1482);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 1481);
                break;
            default:
                break;
        }
        p_start += 20;

        // The same checker as the earlier family name, with a separate range of error numbers.
        // There is no -1 case here, so that result passes silently for this field.
        switch (Misc.pfd_svchk_fmna(dbfe, p_start, 30, svchk.m_iCharset, verarbDate.m_iVerarbDate, 14))
        {
            case -11:
                A1_ADD_ERROR(svchk, 1495);
                break;
            case -10:
                A1_ADD_ERROR(svchk, 1496);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 1494);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 1493);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 1492);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1491);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1490);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1489);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1488);
                break;
            case 1:
                if (HasVONA == 1)
                {
                    A1_ADD_ERROR(svchk, 1497);
                }
                break;
            default:
                break;
        }
        p_start += 30;

        // Datum wird erst nach dem Länderkennzeichen geprüft
        int iPkzP08;
        iPkzP08 = p_start;
        p_start += 8;

        // Ort wird erst nach dem Länderkennzeichen geprüft
        int iOrtStart;
        iOrtStart = p_start;
        p_start += 34;

        int iLdkz;
        // A non-numeric code (-1) and a key lookup that returns 1 produce the same error, 1509.
        iLdkz = Misc.pfd_svchk_get_int(dbfe, p_start, 3);
        if (iLdkz == -1)
        {
            A1_ADD_ERROR(svchk, 1509);
        }
        else if (1 == Misc.pfd_svchk_ldkz_key(iLdkz, verarbDate.m_iVerarbDate))
        {
            A1_ADD_ERROR(svchk, 1509);
        }
        p_start += 3;

        // The birthplace is validated against the country code just read. If that code was -1, the
        // -1 is passed on unchanged.
        switch (Misc.pfd_svchk_ort2(dbfe,
                                    iOrtStart,
                                    34,
                                    svchk.m_iCharset,
                                    iLdkz,
                                    verarbDate.m_iVerarbDate
            ))
        {
            case -12:
                A1_ADD_ERROR(svchk, 1507);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 1508);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 1504);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1506);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1505);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1503);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1502);
                break;
            default:
                break;
        }

        // The 12-byte insurance number is optional. An all-blank field skips the check, and any
        // unlisted non-zero result is reported as 1510.
        if (!Misc.pfd_svchk_is_empty(dbfe, p_start, 12))
        {
            switch (Misc.pfd_svchk_svnr(dbfe, p_start, 0, 0).m_iReturn)
            {
                case -4:
                    A1_ADD_ERROR(svchk, 1513);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 1512);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 1511);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 1510);
                    break;
                case 0:
                    break;
                default:
                    A1_ADD_ERROR(svchk, 1510);
                    break;
            }
        }
        p_start += 12;

        // iLdkz is reused for the second country code, and this second value is the one used for
        // the birth date check below.
        iLdkz = Misc.pfd_svchk_get_int(dbfe, p_start, 3);
        if (iLdkz == -1)
        {
            A1_ADD_ERROR(svchk, 1516);
        }
        else if (1 == Misc.pfd_svchk_ldkz_key(iLdkz, verarbDate.m_iVerarbDate))
        {
            A1_ADD_ERROR(svchk, 1516);
        }
        p_start += 3;

        int iReturnDate;
        // The birth date must parse, must not be more than 150 years before the processing date,
        // and must not be after it. Only the first failing rule is reported.
        iReturnDate = Misc.pfd_svchk_get_date4(dbfe, iPkzP08, iLdkz, 1);
        if (iReturnDate == -1) {
            A1_ADD_ERROR(svchk, 1499);
        } else if (iReturnDate < Misc.pfd_svchk_sub_150years(verarbDate.m_iVerarbDate)) {
            A1_ADD_ERROR(svchk, 1500);
        } else if (iReturnDate > verarbDate.m_iVerarbDate) {
            A1_ADD_ERROR(svchk, 1501);
        }

        // Result code -2 maps to 1520, out of sequence with the surrounding numbers. The mapping
        // order is intentional and should be kept as is.
        switch (Misc.pfd_svchk_str(dbfe, p_start, 33, 0, svchk.m_iCharset, verarbDate.m_iVerarbDate))
        {
            case -10:
                A1_ADD_ERROR(svchk, 1525);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 1524);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 1523);
                break;
            case -7:
                A1_ADD_ERROR(svchk, 1522);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 1521);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1519);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1518);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1517);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1520);
                break;
            default:
                break;
        }
        p_start += 33;

        switch (Misc.pfd_svchk_hausnr(dbfe, p_start, 9, svchk.m_iCharset))
        {
            case -4:
            case -3:
                A1_ADD_ERROR(svchk, 1528);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1527);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 1526);
                break;
            default:
                break;
        }
        p_start += 9;
        // The 40 bytes after the house number are skipped without a check.
        p_start += 40;

        // PLZ wird erst nach dem Länderkennzeichen geprüft
        int iPlzStart;
        iPlzStart = p_start;
        p_start += 10;

        switch (Misc.pfd_svchk_ort2(dbfe, p_start, 34, svchk.m_iCharset, 0, verarbDate.m_iVerarbDate))
        {
            case -5:
                A1_ADD_ERROR(svchk, 1535);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1534);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1533);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1532);
                break;
            default:
                break;
        }
        p_start += 34;
        Misc.Return_pfd_svchk_sasc_ldkz iReturn_pfd_svchk_sasc_n_ldkz;
        // Returns both a status and a country key. The key is used for the postcode check even
        // when the status is non-zero.
        iReturn_pfd_svchk_sasc_n_ldkz = Misc.pfd_svchk_sasc_n_ldkz(dbfe, p_start, verarbDate.m_iVerarbDate);
        int iSASC;
        iSASC = iReturn_pfd_svchk_sasc_n_ldkz.m_iSasc;

        if (iReturn_pfd_svchk_sasc_n_ldkz.m_iReturn != 0)
            A1_ADD_ERROR(svchk, 1536);
        p_start += 3;
        switch (Misc.pfd_svchk_plz2(dbfe, iPlzStart, 10, iSASC, svchk.m_iCharset, verarbDate.m_iVerarbDate))
        {
            case -4:
                A1_ADD_ERROR(svchk, 1531);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1530);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1529);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 1423);
                break;
            default:
                break;
        }

        // Kennzeichen '0' oder '1': optionaler Kontaktblock folgt
        int iContactFlag;
        // The flag byte is read as an ASCII digit, so '0' gives 0 and '1' gives 1. Any other byte
        // is flagged and the block is treated as absent.
        iContactFlag = dbfe[p_start] - 0x30;
        if (iContactFlag < 0 || iContactFlag > 1)
            A1_ADD_ERROR(svchk, 1424);
        p_start++;
        if (iContactFlag == 1)
        {
            // When the 110-byte contact block is present, it is removed from the remaining length
            // and added to the expected length. For example, a 1728-byte record then expects 1728.
            // The first two 20-byte fields are skipped without checks.
            length -= 110;
            error.m_iDataLength += 110;
            p_start += 20;
            p_start += 20;
            switch (Misc.pfd_svchk_email(dbfe, p_start, 70, svchk.m_iCharset))
            {
                case -3:
                    A1_ADD_ERROR(svchk, 1538);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 1537);
                    break;
                default:
                    break;
            }
            p_start += 70;
        }

        // This operating number uses only the regular check, so the 'A' special form is not
        // accepted here.
        int bbnr3;
        bbnr3 = Misc.pfd_svchk_get_bbnr(dbfe, p_start, 8);
        if (bbnr3 == -1) {
            A1_ADD_ERROR(svchk, 1539);
        } else if (Misc.pfd_svchk_betrnr(bbnr3, 1L, 0) != 0) {
            A1_ADD_ERROR(svchk, 1539);
        }
        p_start += 8;
        // Prüfen, dass die Leerstellen nach der BBNR wirklich Leerstellen sind
        if (!Misc.pfd_svchk_is_empty(dbfe, p_start, 7)) {
            A1_ADD_ERROR(svchk, 1539);
        }
        p_start += 7;
        if (Misc.pfd_svchk_is_empty(dbfe, p_start, 50)) {
            A1_ADD_ERROR(svchk, 1425);
        }
        p_start += 50;

        switch (Misc.pfd_svchk_str(dbfe, p_start, 33, 0, svchk.m_iCharset, verarbDate.m_iVerarbDate))
        {
            case -10:
                A1_ADD_ERROR(svchk, 1548);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 1547);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 1546);
                break;
            case -7:
                A1_ADD_ERROR(svchk, 1545);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 1544);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 1542);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1541);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1540);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1543);
                break;
            default:
                break;
        }
        p_start += 33;

        switch (Misc.pfd_svchk_hausnr(dbfe, p_start, 9, svchk.m_iCharset))
        {
            case -4:
            case -3:
                A1_ADD_ERROR(svchk, 1551);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1550);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 1549);
                break;
            default:
                break;
        }
        p_start += 9;
        p_start += 40;

        // A second address with the same layout and deferred postcode check as the first. Only the
        // error numbers differ.
        int iPlzStart2;
        iPlzStart2 = p_start;
        p_start += 10;

        switch (Misc.pfd_svchk_ort2(dbfe, p_start, 34, svchk.m_iCharset, 0, verarbDate.m_iVerarbDate))
        {
            case -5:
                A1_ADD_ERROR(svchk, 1558);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1557);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1556);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1555);
                break;
            default:
                break;
        }
        p_start += 34;
        Misc.Return_pfd_svchk_sasc_ldkz iReturn_pfd_svchk_sasc_n_ldkz2;
        iReturn_pfd_svchk_sasc_n_ldkz2 = Misc.pfd_svchk_sasc_n_ldkz(dbfe, p_start, verarbDate.m_iVerarbDate);
        int iSASC2;
        iSASC2 = iReturn_pfd_svchk_sasc_n_ldkz2.m_iSasc;
        if (iReturn_pfd_svchk_sasc_n_ldkz2.m_iReturn != 0)
            A1_ADD_ERROR(svchk, 1559);
        p_start += 3;
        switch (Misc.pfd_svchk_plz2(dbfe, iPlzStart2, 10, iSASC2, svchk.m_iCharset, verarbDate.m_iVerarbDate))
        {
            case -4:
                A1_ADD_ERROR(svchk, 1554);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1553);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1552);
                break;
            default:
                break;
        }

        int bbnr4;
        bbnr4 = Misc.pfd_svchk_get_bbnr(dbfe, p_start, 8);
        if (bbnr4 == -1) {
            A1_ADD_ERROR(svchk, 1560);
        } else if (Misc.pfd_svchk_betrnr(bbnr4, 1L, 0) != 0) {
            A1_ADD_ERROR(svchk, 1560);
        }
        p_start += 8;
        // Prüfen, dass die Leerstellen nach der BBNR wirklich Leerstellen sind
        if (!Misc.pfd_svchk_is_empty(dbfe, p_start, 7)) {
            A1_ADD_ERROR(svchk, 1560);
        }
        p_start += 7;

        // Variante '1' oder '2', bestimmt die Fehlernummern der folgenden Blöcke
        int iVariant;
        iVariant = dbfe[p_start] - 0x30;
        if (iVariant < 1 || iVariant > 2) {
            A1_ADD_ERROR(svchk, 1561);
        }
        p_start++;

        int iPersonFlag;
        iPersonFlag = dbfe[p_start] - 0x30;
        // A person flag of 0 with variant 1 is an error. A valid flag with variant 2 may be 0 or
        // 1.
        if (iPersonFlag >= 0 && iPersonFlag <= 1) {
            if (iPersonFlag == 0 && iVariant == 1) {
                A1_ADD_ERROR(svchk, 1427);
            }
        } else {
            A1_ADD_ERROR(svchk, 1426);
        }
        p_start++;
        if (iPersonFlag == 1)
        {
            // The optional 121-byte person block: sex (1), first name (30), family name (30),
            // prefix (20), name suffix (20) and title (20). Its size counts toward the expected
            // length.
            length -= 121;
            error.m_iDataLength += 121;
            if (dbfe[p_start] != 'M'
                && dbfe[p_start] != 'W'
                && dbfe[p_start] != 'X'
                && dbfe[p_start] != 'D') {
                // invalid geschlecht
                A1_ADD_ERROR_V2(svchk, 1562, 1644, iVariant, 1);
            }
            p_start++;
            int HasVONA2;
            HasVONA2 = 0;
            switch (Misc.pfd_svchk_vona(dbfe,
                                        p_start,
                                        30,
                                        Misc.pfd_svchk_cmp(dbfe, p_start + 30, dbfe, p_start, 30) == 0,
                                        svchk.m_iCharset, verarbDate.m_iVerarbDate, 14))
            {
                case -11:
                    A1_ADD_ERROR_V2(svchk, 1568, 1650, iVariant, 1);
                    break;
                case -9:
                    A1_ADD_ERROR_V2(svchk, 1571, 1653, iVariant, 1);
                    break;
                case -8:
                    A1_ADD_ERROR_V2(svchk, 1570, 1652, iVariant, 1);
                    break;
                case -7:
                case -6:
                    A1_ADD_ERROR_V2(svchk, 1567, 1649, iVariant, 1);
                    break;
                case -5:
                    A1_ADD_ERROR_V2(svchk, 1566, 1648, iVariant, 1);
                    break;
                case -4:
                    A1_ADD_ERROR_V2(svchk, 1565, 1647, iVariant, 1);
                    break;
                case -3:
                    A1_ADD_ERROR_V2(svchk, 1564, 1646, iVariant, 1);
                    break;
                case -2:
                    A1_ADD_ERROR_V2(svchk, 1563, 1645, iVariant, 1);
                    break;
                case -1:
                    // The missing-value result (-1) has a single error number here, independent of
                    // the variant.
                    A1_ADD_ERROR(svchk, 1428);
                    break;
                case 1:
                    HasVONA2 = 1;
                    break;
                default:
                    break;
            }
            p_start += 30;
            switch (Misc.pfd_svchk_fmna(dbfe, p_start, 30, svchk.m_iCharset, verarbDate.m_iVerarbDate, 14))
            {
                case -11:
                    A1_ADD_ERROR_V2(svchk, 1579, 1661, iVariant, 1);
                    break;
                case -10:
                    A1_ADD_ERROR_V2(svchk, 1580, 1662, iVariant, 1);
                    break;
                case -9:
                    A1_ADD_ERROR_V2(svchk, 1578, 1660, iVariant, 1);
                    break;
                case -8:
                    A1_ADD_ERROR_V2(svchk, 1577, 1659, iVariant, 1);
                    break;
                case -6:
                    A1_ADD_ERROR_V2(svchk, 1576, 1658, iVariant, 1);
                    break;
                case -5:
                    A1_ADD_ERROR_V2(svchk, 1575, 1657, iVariant, 1);
                    break;
                case -4:
                    A1_ADD_ERROR_V2(svchk, 1574, 1656, iVariant, 1);
                    break;
                case -3:
                    A1_ADD_ERROR_V2(svchk, 1573, 1655, iVariant, 1);
                    break;
                case -2:
                    A1_ADD_ERROR_V2(svchk, 1572, 1654, iVariant, 1);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 1429);
                    break;
                case 1:
                    if (HasVONA2 == 1) {
                        A1_ADD_ERROR_V2(svchk, 1569, 1651, iVariant, 1);
                    }
                    break;
                default:
                    break;
            }
            p_start += 30;
            switch (Misc.pfd_svchk_vosa(dbfe, p_start, 20, svchk.m_iCharset))
            {
                case -5:
                    A1_ADD_ERROR_V2(svchk, 1585, 1667, iVariant, 1);
                    break;
                case -4:
                    A1_ADD_ERROR_V2(svchk, 1584, 1666, iVariant, 1);
                    break;
                case -3:
                    A1_ADD_ERROR_V2(svchk, 1583, 1665, iVariant, 1);
                    break;
                case -2:
                    A1_ADD_ERROR_V2(svchk, 1582, 1664, iVariant, 1);
                    break;
                case -1:
                    A1_ADD_ERROR_V2(svchk, 1581, 1663, iVariant, 1);
                    break;
                default:
                    break;
            }
            p_start += 20;
            switch (Misc.pfd_svchk_nazu(dbfe, p_start, 20, svchk.m_iCharset))
            {
                case -5:
                    A1_ADD_ERROR_V2(svchk, 1590, 1672, iVariant, 1);
                    break;
                case -4:
                    A1_ADD_ERROR_V2(svchk, 1589, 1671, iVariant, 1);
                    break;
                case -3:
                    A1_ADD_ERROR_V2(svchk, 1588, 1670, iVariant, 1);
                    break;
                case -2:
                    A1_ADD_ERROR_V2(svchk, 1587, 1669, iVariant, 1);
                    break;
                case -1:
                    A1_ADD_ERROR_V2(svchk, 1586, 1668, iVariant, 1);
                    break;
                default:
                    break;
            }
            p_start += 20;
            switch (Misc.pfd_svchk_titel(dbfe, p_start, 20, svchk.m_iCharset))
            {
                case -7:
                    A1_ADD_ERROR_V2(svchk, 1597, 1679, iVariant, 1);
                    break;
                case -6:
                    A1_ADD_ERROR_V2(svchk, 1596, 1678, iVariant, 1);
                    break;
                case -5:
                    A1_ADD_ERROR_V2(svchk, 1595, 1677, iVariant, 1);
                    break;
                case -4:
                    A1_ADD_ERROR_V2(svchk, 1594, 1676, iVariant, 1);
                    break;
                case -3:
                    A1_ADD_ERROR_V2(svchk, 1593, 1675, iVariant, 1);
                    break;
                case -2:
                    A1_ADD_ERROR_V2(svchk, 1592, 1674, iVariant, 1);
                    break;
                case -1:
                    A1_ADD_ERROR_V2(svchk, 1591, 1673, iVariant, 1);
                    break;
                default:
                    break;
            }
            p_start += 20;
        }

        // Variant 2 always carries an extra mandatory 50-byte field. It is consumed and counted
        // toward the expected length even when blank.
        if (iVariant == 2) {
            if (Misc.pfd_svchk_is_empty(dbfe, p_start, 50)) {
                A1_ADD_ERROR(svchk, 1439);
            }
            p_start += 50;
            length -= 50;
            error.m_iDataLength += 50;
        }

        int iAddressFlag;
        iAddressFlag = dbfe[p_start] - 0x30;
        if (iAddressFlag >= 0 && iAddressFlag <= 1) {
            // With variant 2 the address block is mandatory, so a flag of 0 is reported as 1431.
            if (iAddressFlag == 0 && iVariant == 2) {
                A1_ADD_ERROR(svchk, 1431);
            }
        } else {
            A1_ADD_ERROR(svchk, 1430);
        }
        p_start++;
        if (iAddressFlag == 1)
        {
            // The optional 129-byte address block: street (33), house number (9), an unchecked 40
            // bytes, postcode (10), place (34) and country (3).
            length -= 129;
            error.m_iDataLength += 129;
            switch (Misc.pfd_svchk_str(dbfe, p_start, 33, 0, svchk.m_iCharset, verarbDate.m_iVerarbDate))
            {
                case -10:
                    A1_ADD_ERROR_V2(svchk, 1606, 1629, iVariant, 1);
                    break;
                case -9:
                    A1_ADD_ERROR_V2(svchk, 1605, 1628, iVariant, 1);
                    break;
                case -8:
                    A1_ADD_ERROR_V2(svchk, 1604, 1627, iVariant, 1);
                    break;
                case -7:
                    A1_ADD_ERROR_V2(svchk, 1603, 1626, iVariant, 1);
                    break;
                case -6:
                    A1_ADD_ERROR_V2(svchk, 1602, 1625, iVariant, 1);
                    break;
                case -5:
                    A1_ADD_ERROR_V2(svchk, 1600, 1623, iVariant, 1);
                    break;
                case -4:
                    A1_ADD_ERROR_V2(svchk, 1599, 1622, iVariant, 1);
                    break;
                case -3:
                    A1_ADD_ERROR_V2(svchk, 1598, 1621, iVariant, 1);
                    break;
                case -2:
                    A1_ADD_ERROR_V2(svchk, 1601, 1624, iVariant, 1);
                    break;
                default:
                    break;
            }
            p_start += 33;
            switch (Misc.pfd_svchk_hausnr(dbfe, p_start, 9, svchk.m_iCharset))
            {
                case -4:
                case -3:
                    A1_ADD_ERROR_V2(svchk, 1609, 1632, iVariant, 1);
                    break;
                case -2:
                    A1_ADD_ERROR_V2(svchk, 1608, 1631, iVariant, 1);
                    break;
                case -1:
                    A1_ADD_ERROR_V2(svchk, 1607, 1630, iVariant, 1);
                    break;
                default:
                    break;
            }
            p_start += 9;
            p_start += 40;

            int iPlzStart3;
            iPlzStart3 = p_start;
            p_start += 10;
            switch (Misc.pfd_svchk_ort2(dbfe, p_start, 34, svchk.m_iCharset, 0, verarbDate.m_iVerarbDate))
            {
                case -5:
                    A1_ADD_ERROR_V2(svchk, 1616, 1639, iVariant, 1);
                    break;
                case -4:
                    A1_ADD_ERROR_V2(svchk, 1615, 1638, iVariant, 1);
                    break;
                case -3:
                    A1_ADD_ERROR_V2(svchk, 1614, 1637, iVariant, 1);
                    break;
                case -2:
                    A1_ADD_ERROR_V2(svchk, 1613, 1636, iVariant, 1);
                    break;
                default:
                    break;
            }
            p_start += 34;
            Misc.Return_pfd_svchk_sasc_ldkz iReturn_pfd_svchk_sasc_n_ldkz3;
            iReturn_pfd_svchk_sasc_n_ldkz3 = Misc.pfd_svchk_sasc_n_ldkz(dbfe, p_start, verarbDate.m_iVerarbDate);
            int iSASC3;
            iSASC3 = iReturn_pfd_svchk_sasc_n_ldkz3.m_iSasc;
            if (iReturn_pfd_svchk_sasc_n_ldkz3.m_iReturn != 0) {
                A1_ADD_ERROR_V2(svchk, 1617, 1640, iVariant, 1);
            }
            p_start += 3;
            switch (Misc.pfd_svchk_plz2(dbfe, iPlzStart3, 10, iSASC3, svchk.m_iCharset, verarbDate.m_iVerarbDate))
            {
                case -4:
                    A1_ADD_ERROR_V2(svchk, 1612, 1635, iVariant, 1);
                    break;
                case -3:
                    A1_ADD_ERROR_V2(svchk, 1611, 1634, iVariant, 1);
                    break;
                case -2:
                    A1_ADD_ERROR_V2(svchk, 1610, 1633, iVariant, 1);
                    break;
                default:
                    break;
            }
        }

        // This 32-byte field is checked for characters whether or not the address block was
        // present.
        if (Misc.pfd_svchk_azvu(dbfe, p_start, 32, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR_V2(svchk, 1618, 1641, iVariant, 1);
        }
        p_start += 32;

        int iContactFlag2;
        iContactFlag2 = dbfe[p_start] - 0x30;
        if (iContactFlag2 < 0 || iContactFlag2 > 1) {
            A1_ADD_ERROR(svchk, 1432);
        }
        p_start++;
        if (iContactFlag2 == 1)
        {
            length -= 110;
            error.m_iDataLength += 110;
            // In this second contact block the first 20-byte field is mandatory, while the next 20
            // bytes stay unchecked.
            if (Misc.pfd_svchk_is_empty(dbfe, p_start, 20)) {
                A1_ADD_ERROR(svchk, 1433);
            }
            p_start += 20;
            p_start += 20;
            switch (Misc.pfd_svchk_email(dbfe, p_start, 70, svchk.m_iCharset))
            {
                case -3:
                    A1_ADD_ERROR_V2(svchk, 1620, 1643, iVariant, 1);
                    break;
                case -2:
                    A1_ADD_ERROR_V2(svchk, 1619, 1642, iVariant, 1);
                    break;
                default:
                    break;
            }
            p_start += 70;
        }

        // The 100-byte reserve field must be all blank.
        if (!Misc.pfd_svchk_is_empty(dbfe, p_start, 100)) {
            A1_ADD_ERROR(svchk, 1434);
        }
        p_start += 100;
        // A single digit from '1' to '3', followed by a two-digit number from 1 to 22. A
        // non-numeric value falls outside that range and is also flagged.
        if (dbfe[p_start] < '1' || dbfe[p_start] > '3') {
            A1_ADD_ERROR(svchk, 1680);
        }
        p_start++;
        int iNumber;
        iNumber = Misc.pfd_svchk_get_int(dbfe, p_start, 2);
        if (iNumber < 1 || iNumber > 22) {
            A1_ADD_ERROR(svchk, 1681);
        }
        p_start += 2;
        if (dbfe[p_start] != 'J' && dbfe[p_start] != 'N') {
            A1_ADD_ERROR(svchk, 1682);
        }
        p_start++;
        // The 3-byte code is checked by the airport-code routine using the record's character set.
        if (Misc.pfd_svchk_iata(dbfe, p_start, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 1683);
        }
        p_start += 3;
        if (Misc.pfd_svchk_is_empty(dbfe, p_start, 50)) {
            A1_ADD_ERROR(svchk, 1435);
        }
        p_start += 50;
        switch (Misc.pfd_svchk_ort2(dbfe, p_start, 34, svchk.m_iCharset, 0, verarbDate.m_iVerarbDate))
        {
            case -5:
                A1_ADD_ERROR(svchk, 1687);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 1686);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 1685);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 1684);
                break;
            default:
                break;
        }
        p_start += 34;

        int iStaat;
        // A value of 0 means no state is given and skips the check entirely.
        iStaat = Misc.pfd_svchk_get_int(dbfe, p_start, 3);
        if (iStaat != 0) {
            if (verarbDate.m_iVerarbDate < 2021) {
                if (!Misc.pfd_svchk_is_zulaessiger_euro_staat(iStaat)) {
                    A1_ADD_ERROR(svchk, 1689);
                }
            } else {
                A1_ADD_ERROR(svchk, 1689);
            }
        }
        p_start += 3;

        // Three consecutive 8-byte dates. The third must not be earlier than the second.
        if (Misc.pfd_svchk_get_date(dbfe, p_start, 1) == -1) {
            A1_ADD_ERROR(svchk, 1436);
        }
        p_start += 8;
        int iStartDate;
        iStartDate = Misc.pfd_svchk_get_date(dbfe, p_start, 1);
        if (iStartDate == -1) {
            A1_ADD_ERROR(svchk, 1437);
        }
        p_start += 8;
        // Enddatum darf nicht vor dem Startdatum liegen
        if (Misc.pfd_svchk_get_date(dbfe, p_start, 1) < iStartDate) {
            A1_ADD_ERROR(svchk, 1690);
        }
        p_start += 8;
        if (dbfe[p_start] != 'J' && dbfe[p_start] != 'N') {
            A1_ADD_ERROR(svchk, 1691);
        }
        p_start++;

        // Restlänge muss aus Leerstellen bestehen; ein kürzerer Rest wird zum Prüfen aufgefüllt
        length -= 1118;
        int iRestLength = 500;
        byte[] pastdbse;
        // A tail shorter than 500 bytes is copied into a 500-byte buffer for the blank check. For
        // example, a 1300-byte record leaves 182 bytes, which are padded out to 500.
        if (length < iRestLength) {
            pastdbse = Misc.pfd_svchk_cpy(dbfe, p_start, length, iRestLength);
        } else {
            pastdbse = null;
        }
        if (!Misc.pfd_svchk_is_empty(pastdbse == null ? dbfe : pastdbse, pastdbse == null ? p_start : 0, iRestLength)) {
            A1_ADD_ERROR(svchk, 1438);
        }

        // Überlange Sätze sind nur mit gesetztem Flag 2 und nur mit Leerstellen zulässig
        int p_trailer = p_start + iRestLength;
        int iRemaining = length - iRestLength;
        if (iRemaining > 0) {
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 1692);
            }
            while (iRemaining > 0) {
                if (dbfe[p_trailer] != ' ') {
                    return Misc.pfd_svchk_add_error(svchk, 1692);
                }
                iRemaining--;
                p_trailer++;
            }
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Public entry point. It validates the character set, runs the content check, and fills the
     * result with an error count and, when that count is non-zero, the error texts.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxmm(int charset,
                                                                     int flags,
                                                                     byte[] dbfe,
                                                                     int dbse,
                                                                     byte[] dbdc,
                                                                     String dbtf_VERARBEITUNG) {
        Misc.PFD_SVCHK svchk;
        svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz ret;
        ret = new Misc.Return_pfd_svchk_ds_ncsz();
        // Zeichensatz prüfen, bei Fehler sofort zurück
        ret.m_strarrayDbfe = Misc.pfd_svchk_charset(charset, Misc.m_bytearrayDXAV, 76);
        if (ret.m_strarrayDbfe != null) {
            ret.m_iErrorCount = 1;
            return ret;
        }
        // Character set and flags must be stored before the check runs, because the length rules
        // and every text-field check read them from svchk.
        svchk.m_iCharset = charset;
        svchk.m_iFlags = flags;

        // Versuch der Inhaltsprüfung.
        try {
            ret.m_iErrorCount = a1_dxmm(svchk, ret, dbfe, dbse, dbdc, dbtf_VERARBEITUNG);
        } catch (Misc.PfdMaxErrorException e) {
            ret.m_iErrorCount = 9;
        }
        // Wenn Fehler aufgetreten sind, Fehlertexte liefern
        if (ret.m_iErrorCount != 0) {
            // The collected error numbers are turned into texts from this record type's message
            // table.
            ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, A1Error.m_strPfdSvchkA1Error, 76);
        }
        return ret;
    }


   /**
    * Checks one DXMM record field by field, moving pos forward by each field's fixed width. Most
    * faults are only recorded, and checking goes on. The method returns the error count, or the
    * result of pfd_svchk_add_error when the length is invalid. Date rules compare against the
    * processing date taken from s_aVerarb, in the form yyyymmdd.
    */
   static int a1_dxmm(Misc.PFD_SVCHK hPfdSvchk, Misc.Return_pfd_svchk_ds_ncsz dsNcsz, byte[] data, int iPos, byte[] a_iBBerNeu1, String s_aVerarb) throws Misc.PfdMaxErrorException{
      int i,iPf,iDatLen,
      iTemp,iBBerNeu1,iBetragNeu1,iRetPZGew,iG;
      Misc.Return_pfd_svchk_get_verarbdate verarbParts = Misc.pfd_svchk_get_verarbdate(s_aVerarb);
      int pos;

      iDatLen = data.length;
      pos = 0;

      /* Satzlaenge pruefen */
      if (iDatLen != 1527) {
         // This is the base expected length. Every optional block found later adds its size here,
         // so the caller receives the length this record should have had.
         dsNcsz.m_iDataLength = 1527;
         if (iDatLen < 1527) {
            if ((hPfdSvchk.m_iFlags & 0x01) == 0)
               /* Ungueltige Datenlaenge */
               return pfd_svchk_add_error(hPfdSvchk, 2018);
            if (iDatLen < 1027)
               /* Ungueltige Datenlaenge */
               return pfd_svchk_add_error(hPfdSvchk, 2018);
         }
      }
      if (pfd_svchk_cmp(data, pos, m_bytearrayDXMM, 0, 4) != 0) {
         A1_ADD_ERROR(hPfdSvchk, 1693);
      }
      pos += 4;
      // The syntax version must be 10100, and that version is only accepted for processing dates
      // from 20210101 onwards.
      if (pfd_svchk_get_int(data, pos, 6) == 10100) {
         if (verarbParts.m_iVerarbDate < 20210101) {
            /* Syntaxversion nur ab 2021 erlaubt */
            A1_ADD_ERROR(hPfdSvchk, 1729);
         }
      } else {
         A1_ADD_ERROR(hPfdSvchk, 1729);
      }
      pos += 6;
      if ((iBetragNeu1 = pfd_svchk_get_bbnr(data, pos, 8)) == -1) {
         A1_ADD_ERROR(hPfdSvchk, 1730);
      } else {
         /* Betriebsnummer gueltig? */
         if (data[pos] == 'A') {
            if (pfd_svchk_special_betrnr(iBetragNeu1, 0) != 0) {
               A1_ADD_ERROR(hPfdSvchk, 1731);
            }
         } else {
            if (pfd_svchk_betrnr(iBetragNeu1, 1L, 0) != 0) {
               A1_ADD_ERROR(hPfdSvchk, 1730);
            }
         }
      }
      pos += 8;
      // These 7 bytes after the 8-digit number must be blank.
      if (pfd_svchk_is_empty(data, pos, 7)) {
      } else {
         A1_ADD_ERROR(hPfdSvchk, 1730);
      }
      pos += 7;
      if ((iBBerNeu1 = pfd_svchk_get_bbnr(data, pos, 8)) == -1) {
         A1_ADD_ERROR(hPfdSvchk, 1732);
      } else {
         /* Betriebsnummer gueltig? */
         if (data[pos] == 'A') {
            if (pfd_svchk_special_betrnr(iBBerNeu1, 0) != 0) {
               A1_ADD_ERROR(hPfdSvchk, 1733);
            }
         } else {
            if (pfd_svchk_betrnr(iBBerNeu1, 1L, 0) != 0) {
               A1_ADD_ERROR(hPfdSvchk, 1732);
            }
         }
         /* nur zwei Betriebsnummern zulaessig */
         if ((iBBerNeu1 == 93121302) || (iBBerNeu1 == 99300460)) {
         } else {
            A1_ADD_ERROR(hPfdSvchk, 1734);
         }
      }
      pos += 8;
      if (pfd_svchk_is_empty(data, pos, 7)) {
      } else {
         A1_ADD_ERROR(hPfdSvchk, 1732);
      }
      pos += 7;

      if (pfd_svchk_get_date(data, pos, 1) == -1) {
         A1_ADD_ERROR(hPfdSvchk, 1694);
      }
      pos += 8;
      if (pfd_svchk_get_time(data, pos) == -1) {
         A1_ADD_ERROR(hPfdSvchk, 1694);
      }
      pos += 6;
      // This 6-byte field is skipped without checking.
      pos += 6;
      if (pfd_svchk_is_empty(data, pos, 7)) {
         A1_ADD_ERROR(hPfdSvchk, 1695);
      }
      pos += 7;
      if (pfd_svchk_is_empty(data, pos, 8)) {
         A1_ADD_ERROR(hPfdSvchk, 1696);
      }
      pos += 8;
      if (pfd_svchk_is_empty(data, pos, 32)) {
         A1_ADD_ERROR(hPfdSvchk, 1697);
         
      } else if (pfd_svchk_azvu(data, pos, 32, hPfdSvchk.m_iCharset) != 0) {
         A1_ADD_ERROR(hPfdSvchk, 1735);
      } else if (data[pos] == ' ') {
         /* fuehrendes Leerzeichen */
         A1_ADD_ERROR(hPfdSvchk, 1736);
      }
      pos += 32;
      boolean bName2Empty = false;
      if (pfd_svchk_is_empty(data, pos, 32)) {
         bName2Empty = true;
      } else {
         if (pfd_svchk_azvu(data, pos, 32, hPfdSvchk.m_iCharset) != 0) {
            A1_ADD_ERROR(hPfdSvchk, 1737);
         }
      }
      pos += 32;
   
      if (pfd_svchk_is_empty(data, pos, 20)) {
         A1_ADD_ERROR(hPfdSvchk, 1699);
      } else {
         if (pfd_svchk_azvu(data, pos, 20, hPfdSvchk.m_iCharset) != 0) {
            A1_ADD_ERROR(hPfdSvchk, 1738);
         }
      }
      pos += 20;
      if (((char) data[pos] != 'J') && ((char) data[pos] != 'N')) {
         /* J/N Feld muss einen der oa Werte enthalten */
         A1_ADD_ERROR(hPfdSvchk, 1739);
      }
      int bOrgEinheit;
      if ((char) data[pos] == 'J') {
         bOrgEinheit = 1;
      } else {
         bOrgEinheit = 0;
      }
      pos++;
      // If the J/N flag is N, name part 2 must not be empty. If it is J, the next 32-byte field
      // must not be empty.
      if (((bOrgEinheit) == 0) && (bName2Empty == true)) {
         A1_ADD_ERROR(hPfdSvchk, 1698);
      }
      if (pfd_svchk_is_empty(data, pos, 32)) {
         if ((bOrgEinheit) == 1) {
            A1_ADD_ERROR(hPfdSvchk, 1700);
         }
      } else {
         if (pfd_svchk_azvu(data, pos, 32, hPfdSvchk.m_iCharset) != 0) {
            A1_ADD_ERROR(hPfdSvchk, 1740);
         }
      }
      pos += 32;
   
      if ((char) data[pos] != 'M' && (char) data[pos] != 'W' && (char) data[pos] != 'X' && (char) data[pos] != 'D') {
         /* M/W/X/D // Feld muss einen der oa Werte enthalten */
         A1_ADD_ERROR(hPfdSvchk, 1741);
      }
      pos++;
   
   int iDxmmVona = 0;
   // The flag tells pfd_svchk_vona whether the 30 bytes that follow are the same as this field. A
   // result of 1 is recorded so the next name check can raise a combined error.
   switch (pfd_svchk_vona(data, pos, 30, (pfd_svchk_cmp(data, pos + 30, data, pos, 30) == 0) ? true : false, hPfdSvchk.m_iCharset, verarbParts.m_iVerarbDate, 14)) {
         case -11:
            A1_ADD_ERROR(hPfdSvchk, 1747);
            break;
         case -9:
            A1_ADD_ERROR(hPfdSvchk, 1750);
            break;
         case -8:
            A1_ADD_ERROR(hPfdSvchk, 1749);
            break;
         case -7:
         case -6:
            A1_ADD_ERROR(hPfdSvchk, 1746);
            break;
         case -5:
            A1_ADD_ERROR(hPfdSvchk, 1745);
            break;
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1744);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1743);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1742);
            break;
         case -1:
            A1_ADD_ERROR(hPfdSvchk, 1701);
            break;
         case 1:
            iDxmmVona = 1;
            break;
      }
      pos += 30;
      switch (pfd_svchk_fmna(data, pos, 30, hPfdSvchk.m_iCharset , verarbParts.m_iVerarbDate, 14) ) {
         case -11:
            A1_ADD_ERROR(hPfdSvchk, 1758);
            break;
         case -10:
            A1_ADD_ERROR(hPfdSvchk, 1759);
            break;
         case -9:
            A1_ADD_ERROR(hPfdSvchk, 1757);
            break;
         case -8:
            A1_ADD_ERROR(hPfdSvchk, 1756);
            break;
         case -6:
            A1_ADD_ERROR(hPfdSvchk, 1755);
            break;
         case -5:
            A1_ADD_ERROR(hPfdSvchk, 1754);
            break;
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1753);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1752);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1751);
            break;
         case -1:
            A1_ADD_ERROR(hPfdSvchk, 1702);
            break;
         case 1:
            // Both name checks returned 1, and only that combination is reported.
            if (iDxmmVona == 1) {
               A1_ADD_ERROR(hPfdSvchk, 1748);
               
            }
            break;
      }
      pos += 30;
      switch (pfd_svchk_vosa(data, pos, 20, hPfdSvchk.m_iCharset)) {
         case -5:
            A1_ADD_ERROR(hPfdSvchk, 1764);
            break;
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1763);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1762);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1761);
            break;
         case -1:
            A1_ADD_ERROR(hPfdSvchk, 1760);
            break;
      }
      pos += 20;
      switch (pfd_svchk_nazu(data, pos, 20, hPfdSvchk.m_iCharset)) {
         case -5:
            A1_ADD_ERROR(hPfdSvchk, 1769);
            break;
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1768);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1767);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1766);
            break;
         case -1:
            A1_ADD_ERROR(hPfdSvchk, 1765);
            break;
      }
      pos += 20;
      switch (pfd_svchk_titel(data, pos, 20, hPfdSvchk.m_iCharset)) {
         case -7:
            A1_ADD_ERROR(hPfdSvchk, 1776);
            break;
         case -6:
            A1_ADD_ERROR(hPfdSvchk, 1775);
            break;
         case -5:
            A1_ADD_ERROR(hPfdSvchk, 1774);
            break;
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1773);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1772);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1771);
            break;
         case -1:
            A1_ADD_ERROR(hPfdSvchk, 1770);
            break;
      }
      pos += 20;
      switch (pfd_svchk_fmna(data, pos, 30, hPfdSvchk.m_iCharset , verarbParts.m_iVerarbDate, 14)) {
         case -11:
            A1_ADD_ERROR(hPfdSvchk, 1784);
            break;
         case -10:
            A1_ADD_ERROR(hPfdSvchk, 1785);
            break;
         case -9:
            A1_ADD_ERROR(hPfdSvchk, 1783);
            break;
         case -8:
            A1_ADD_ERROR(hPfdSvchk, 1782);
            break;
         case -6:
            A1_ADD_ERROR(hPfdSvchk, 1781);
            break;
         case -5:
            A1_ADD_ERROR(hPfdSvchk, 1780);
            break;
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1779);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1778);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1777);
            break;
         case 1:
            if (iDxmmVona == 1) {
               A1_ADD_ERROR(hPfdSvchk, 1786);
               
            }
            break;
      }
      pos += 30;
   
      /* Erste Adresse -----------------------------------------*/
   
      int iDxmmZustellDatum = pos;
      pos += 8;
      int iDxmmOrt = pos;
      pos += 34;
      int iDxmmLDkz = pfd_svchk_get_int(data, pos, 3);
      if (iDxmmLDkz == -1) {
         A1_ADD_ERROR(hPfdSvchk, 1798);
      } else {
         if (pfd_svchk_ldkz_key(iDxmmLDkz, verarbParts.m_iVerarbDate) == 1) {
            A1_ADD_ERROR(hPfdSvchk, 1798);
            
         }
      }
      pos += 3;
   
   
      // The place name is checked only after the country key that follows it has been read,
      // because the check depends on that key.
      switch (pfd_svchk_ort2(data, iDxmmOrt, 34, hPfdSvchk.m_iCharset, iDxmmLDkz, verarbParts.m_iVerarbDate)) {
         case -12:
            A1_ADD_ERROR(hPfdSvchk, 1796);
            break;
         case -9:
            A1_ADD_ERROR(hPfdSvchk, 1797);
            break;
         case -6:
            A1_ADD_ERROR(hPfdSvchk, 1793);
            break;
         case -5:
            A1_ADD_ERROR(hPfdSvchk, 1795);
            break;
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1794);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1792);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1791);
            break;
      }
      // The 12-byte number is optional, and only a field that is not blank is validated.
      if (pfd_svchk_is_empty(data, pos, 12) == false) {
         switch (pfd_svchk_svnr(data, pos, 0, 0).m_iReturn) {
            case -4:
               A1_ADD_ERROR(hPfdSvchk, 1802);
               break;
            case -3:
               A1_ADD_ERROR(hPfdSvchk, 1801);
               break;
            case -2:
               A1_ADD_ERROR(hPfdSvchk, 1800);
               break;
            case -1:
               A1_ADD_ERROR(hPfdSvchk, 1799);
               break;
            case 0:
               break;
            default:
               A1_ADD_ERROR(hPfdSvchk, 1799);
               break;
         }
      }
      pos += 12;
      int iDxmmPersLdKz = pfd_svchk_get_int(data, pos, 3);
      if (iDxmmPersLdKz == -1) {
         A1_ADD_ERROR(hPfdSvchk, 1805);
      } else {
         if (pfd_svchk_ldkz_key(iDxmmPersLdKz, verarbParts.m_iVerarbDate) == 1) {
            A1_ADD_ERROR(hPfdSvchk, 1805);
            
         }
      }
      pos += 3;
      if ((iTemp = pfd_svchk_get_date4(data, (int) iDxmmZustellDatum, iDxmmPersLdKz, 1)) == -1) {
         A1_ADD_ERROR(hPfdSvchk, 1788);
      } else {
         // A valid date must lie within 150 years before the processing date and must not be after
         // it.
         if (iTemp < pfd_svchk_sub_150years(verarbParts.m_iVerarbDate)) {
            A1_ADD_ERROR(hPfdSvchk, 1789);
         } else {
            if (iTemp > verarbParts.m_iVerarbDate) {
               A1_ADD_ERROR(hPfdSvchk, 1790);
            }
         }
      }
      switch (pfd_svchk_str(data, pos, 33, 0, hPfdSvchk.m_iCharset, verarbParts.m_iVerarbDate)) {
         case -10:
            A1_ADD_ERROR(hPfdSvchk, 1814);
            break;
         case -9:
            A1_ADD_ERROR(hPfdSvchk, 1813);
            break;
         case -8:
            A1_ADD_ERROR(hPfdSvchk, 1812);
            break;
         case -7:
            A1_ADD_ERROR(hPfdSvchk, 1811);
            break;
         case -6:
            A1_ADD_ERROR(hPfdSvchk, 1810);
            break;
         case -5:
            A1_ADD_ERROR(hPfdSvchk, 1808);
            break;
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1807);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1806);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1809);
            break;
      }
      pos += 33;
      switch (pfd_svchk_hausnr(data, pos, 9, hPfdSvchk.m_iCharset)) {
         case -4:
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1817);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1816);
            break;
         case -1:
            A1_ADD_ERROR(hPfdSvchk, 1815);
            break;
      }
      pos += 9;
      pos += 40;
      int iDxmmAdrZu = pos;
      pos += 10;
      // The postcode field is skipped here and checked only once the country key after the place
      // name is known.
      switch (pfd_svchk_ort2(data, pos, 34, hPfdSvchk.m_iCharset, (int) 0, verarbParts.m_iVerarbDate)) {
         case -5:
            A1_ADD_ERROR(hPfdSvchk, 1824);
            break;
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1823);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1822);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1821);
            break;
      }
      pos += 34;
   
      int iDxmmAdrSasc;
      // Before 20210701 the country key of this address is validated. From that date it must be 0,
      // and the opposite rule applies to the address at 655.
      if (verarbParts.m_iVerarbDate < 20210701) {
      Misc.Return_pfd_svchk_sasc_ldkz sasc = pfd_svchk_sasc_n_ldkz(data, pos, verarbParts.m_iVerarbDate);
         iDxmmAdrSasc = sasc.m_iSasc;
         if (sasc.m_iReturn != 0) {
            A1_ADD_ERROR(hPfdSvchk, 1825);
         }
      } else {
         iDxmmAdrSasc = pfd_svchk_get_int(data, pos, 3);
         if (iDxmmAdrSasc != 0) {
            A1_ADD_ERROR(hPfdSvchk, 1826);
         }
      }
      pos += 3;
      // The postcode is checked against the country key read above, so this call has to come after
      // that field.
      switch (pfd_svchk_plz2(data, iDxmmAdrZu, 10, iDxmmAdrSasc, hPfdSvchk.m_iCharset, verarbParts.m_iVerarbDate)) {
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1820);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1819);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1818);
            break;
         case -1:
            A1_ADD_ERROR(hPfdSvchk, 1703);
            break;
      }
      /* Email -------------------------------------------------*/
   
      int iIndiz;
      // A non-digit byte makes iIndiz a value outside 0..1, so the optional block below is simply
      // skipped.
      if (((iIndiz = data[pos] - 0x30) < 0) || (iIndiz > 1)) {
         /* 0/1 Feld muss einen der oa Werte 0/1 enthalten    */
         A1_ADD_ERROR(hPfdSvchk, 1704);
      }
      pos++;
      // Optional 110-byte block: 20 + 20 unchecked bytes, then a 70-byte e-mail field.
      if (iIndiz == 1) {
         iDatLen -= 110;
         dsNcsz.m_iDataLength += 110;
         pos += 20;
         pos += 20;
         switch (pfd_svchk_email(data, pos, 70, hPfdSvchk.m_iCharset)) {
            case -3:
               A1_ADD_ERROR(hPfdSvchk, 1828);
               break;
            case -2:
               A1_ADD_ERROR(hPfdSvchk, 1827);
               break;
         }
         pos += 70;
      }
   
      // Selector 1 adds a 15-byte block and selector 2 an 82-byte block. Any other value adds
      // neither and raises 1705.
      if (((iIndiz = data[pos] - 0x30) < 1) || (iIndiz > 2)) {
         /* 1/2 Feld muss einen der oa Werte 1/2 enthalten    */
         A1_ADD_ERROR(hPfdSvchk, 1705);
      }
      pos++;
      if (iIndiz == 1) {
         iDatLen -= 15;
         dsNcsz.m_iDataLength += 15;
         if ((iTemp = pfd_svchk_get_bbnr(data, pos, 8)) == -1) {
            A1_ADD_ERROR(hPfdSvchk, 1829);
         } else {
            if (pfd_svchk_betrnr(iTemp, 1L, 0) != 0) {
               A1_ADD_ERROR(hPfdSvchk, 1829);
            }
         }
         pos += 8;
         if (pfd_svchk_is_empty(data, pos, 7) == false) {
            A1_ADD_ERROR(hPfdSvchk, 1829);
         }
         pos += 7;
      } else if (iIndiz == 2) {
         iDatLen -= 82;
         dsNcsz.m_iDataLength += 82;
         if ((iTemp = pfd_svchk_get_bbnr(data, pos, 8)) == -1) {
            A1_ADD_ERROR(hPfdSvchk, 1830);
         } else {
            if (pfd_svchk_betrnr(iTemp, 1L, 0) != 0) {
               A1_ADD_ERROR(hPfdSvchk, 1830);
            }
         }
         pos += 8;
         if (pfd_svchk_is_empty(data, pos, 7) == false) {
            A1_ADD_ERROR(hPfdSvchk, 1830);
         }
         pos += 7;
         pos += 50;
         // A blank 17-byte number is an error only when pfd_bv_get_bvn finds an entry for the
         // receiver number checked earlier.
         if (pfd_svchk_is_empty(data, pos, 17) == true) {
            if (pfd_bv_get_bvn( iBBerNeu1, hPfdSvchk.m_iFlags) > 0) {
               A1_ADD_ERROR(hPfdSvchk, 1831);
            }
         } else {
            iRetPZGew = (pfd_svchk_mnrbv(data, pos)).m_iReturn;
            switch (iRetPZGew) {
               case -1:
                  A1_ADD_ERROR(hPfdSvchk, 1832);
                  break;
               case -2:
                  A1_ADD_ERROR(hPfdSvchk, 1833);
                  break;
            }
         }
         pos += 17;
      }
   
      if (pfd_svchk_is_empty(data, pos, 50)) {
         A1_ADD_ERROR(hPfdSvchk, 1706);
      }
      pos += 50;
   
      switch (pfd_svchk_str(data, pos, 33, 0, hPfdSvchk.m_iCharset, verarbParts.m_iVerarbDate)) {
         case -10:
            A1_ADD_ERROR(hPfdSvchk, 1842);
            break;
         case -9:
            A1_ADD_ERROR(hPfdSvchk, 1841);
            break;
         case -8:
            A1_ADD_ERROR(hPfdSvchk, 1840);
            break;
         case -7:
            A1_ADD_ERROR(hPfdSvchk, 1839);
            break;
         case -6:
            A1_ADD_ERROR(hPfdSvchk, 1838);
            break;
         case -5:
            A1_ADD_ERROR(hPfdSvchk, 1836);
            break;
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1835);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1834);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1837);
            break;
      }
      pos += 33;
      switch (pfd_svchk_hausnr(data, pos, 9, hPfdSvchk.m_iCharset)) {
         case -4:
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1845);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1844);
            break;
         case -1:
            A1_ADD_ERROR(hPfdSvchk, 1843);
            break;
      }
      pos += 9;
      pos += 40;
      int iPZ = pos;
      pos += 10;
      switch (pfd_svchk_ort2(data, pos, 34, hPfdSvchk.m_iCharset, (int) 0, verarbParts.m_iVerarbDate)) {
         case -5:
            A1_ADD_ERROR(hPfdSvchk, 1852);
            break;
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1851);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1850);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1849);
            break;
      }
      pos += 34;
   
      int iNaSasc;
   
      if (verarbParts.m_iVerarbDate >= 20210701) {
         Misc.Return_pfd_svchk_sasc_ldkz sasc = pfd_svchk_sasc_n_ldkz(data, pos, verarbParts.m_iVerarbDate);
         iNaSasc = sasc.m_iSasc;
         if (sasc.m_iReturn != 0) {
            A1_ADD_ERROR(hPfdSvchk, 1825);
         }
      } else {
         iNaSasc = pfd_svchk_get_int(data, pos, 3);
         if (iNaSasc != 0) {
            A1_ADD_ERROR(hPfdSvchk, 1854);
         }
      }
      pos += 3;
      switch (pfd_svchk_plz2(data, iPZ, 10, iNaSasc, hPfdSvchk.m_iCharset, verarbParts.m_iVerarbDate)) {
         case -4:
            A1_ADD_ERROR(hPfdSvchk, 1848);
            break;
         case -3:
            A1_ADD_ERROR(hPfdSvchk, 1847);
            break;
         case -2:
            A1_ADD_ERROR(hPfdSvchk, 1846);
            break;
      }
      if ((iTemp = pfd_svchk_get_bbnr(data, pos, 8)) == -1) {
         A1_ADD_ERROR(hPfdSvchk, 1855);
      } else {
         if (pfd_svchk_betrnr(iTemp, 1L, 0) != 0) {
            A1_ADD_ERROR(hPfdSvchk, 1855);
         }
      }
      pos += 8;
      if (pfd_svchk_is_empty(data, pos, 7) == false) {
         A1_ADD_ERROR(hPfdSvchk, 1855);
      }
      pos += 7;
      // This iIndiz (1 or 2) picks the error-code variant in A1_ADD_ERROR_V2 for the blocks that
      // follow, and it decides which of those blocks are mandatory.
      if (((iIndiz = data[pos] - 0x30) < 1) || (iIndiz > 2)) {
         /* 1/2 Feld muss einen der oa Werte 1/2 enthalten    */
         A1_ADD_ERROR(hPfdSvchk, 1856);
      }
      pos++;
      if (((iPf = data[pos] - 0x30) < 0) || (iPf > 1)) {
         A1_ADD_ERROR(hPfdSvchk, 1707);
      } else {
         // When iIndiz is 1, the person block that follows must be present.
         if ((iPf == 0) && (iIndiz == 1)) {
            A1_ADD_ERROR(hPfdSvchk, 1708);
         }
      }
      pos++;
      // Optional 121-byte person block: 1 + 30 + 30 + 20 + 20 + 20.
      if (iPf == 1) {
         iDatLen -= 121;
         dsNcsz.m_iDataLength += 121;
         if ((char) data[pos] != 'M' && (char) data[pos] != 'W' && (char) data[pos] != 'X' && (char) data[pos] != 'D') {
            /* M/W/X/D // Feld muss einen der oa Werte enthalten */
            A1_ADD_ERROR_V2(hPfdSvchk, 1857, 1939, iIndiz, 1);
         }
         pos++;
   
         boolean bVonaFirstnameWarning = false;
         switch (pfd_svchk_vona(data, pos, 30, (pfd_svchk_cmp(data, pos + 30, data, pos, 30) == 0) ? true : false, hPfdSvchk.m_iCharset, verarbParts.m_iVerarbDate, 14)) {
            case -11:
               A1_ADD_ERROR_V2(hPfdSvchk, 1863, 1945, iIndiz, 1);
               break;
            case -9:
               A1_ADD_ERROR_V2(hPfdSvchk, 1866, 1948, iIndiz, 1);
               break;
            case -8:
               A1_ADD_ERROR_V2(hPfdSvchk, 1865, 1947, iIndiz, 1);
               break;
            case -7:
            case -6:
               A1_ADD_ERROR_V2(hPfdSvchk, 1862, 1944, iIndiz, 1);
               break;
            case -5:
               A1_ADD_ERROR_V2(hPfdSvchk, 1861, 1943, iIndiz, 1);
               break;
            case -4:
               A1_ADD_ERROR_V2(hPfdSvchk, 1860, 1942, iIndiz, 1);
               break;
            case -3:
               A1_ADD_ERROR_V2(hPfdSvchk, 1859, 1941, iIndiz, 1);
               break;
            case -2:
               A1_ADD_ERROR_V2(hPfdSvchk, 1858, 1940, iIndiz, 1);
               break;
            case -1:
               A1_ADD_ERROR(hPfdSvchk, 1709);
               break;
            case 1:
               bVonaFirstnameWarning = true;
               break;
         }
         pos += 30;
         switch (pfd_svchk_fmna(data, pos, 30, hPfdSvchk.m_iCharset , verarbParts.m_iVerarbDate, 14)) {
            case -11:
               A1_ADD_ERROR_V2(hPfdSvchk, 1874, 1956, iIndiz, 1);
               break;
            case -10:
               A1_ADD_ERROR_V2(hPfdSvchk, 1875, 1957, iIndiz, 1);
               break;
            case -9:
               A1_ADD_ERROR_V2(hPfdSvchk, 1873, 1955, iIndiz, 1);
               break;
            case -8:
               A1_ADD_ERROR_V2(hPfdSvchk, 1872, 1954, iIndiz, 1);
               break;
            case -6:
               A1_ADD_ERROR_V2(hPfdSvchk, 1871, 1953, iIndiz, 1);
               break;
            case -5:
               A1_ADD_ERROR_V2(hPfdSvchk, 1870, 1952, iIndiz, 1);
               break;
            case -4:
               A1_ADD_ERROR_V2(hPfdSvchk, 1869, 1951, iIndiz, 1);
               break;
            case -3:
               A1_ADD_ERROR_V2(hPfdSvchk, 1868, 1950, iIndiz, 1);
               break;
            case -2:
               A1_ADD_ERROR_V2(hPfdSvchk, 1867, 1949, iIndiz, 1);
               break;
            case -1:
               A1_ADD_ERROR(hPfdSvchk, 1710);
               break;
            case 1:
               if (bVonaFirstnameWarning == true) {
                  A1_ADD_ERROR_V2(hPfdSvchk, 1864, 1946, iIndiz, 1);
                  
               }
               break;
         }
         pos += 30;
         switch (pfd_svchk_vosa(data, pos, 20, hPfdSvchk.m_iCharset)) {
            case -5:
               A1_ADD_ERROR_V2(hPfdSvchk, 1880, 1962, iIndiz, 1);
               break;
            case -4:
               A1_ADD_ERROR_V2(hPfdSvchk, 1879, 1961, iIndiz, 1);
               break;
            case -3:
               A1_ADD_ERROR_V2(hPfdSvchk, 1878, 1960, iIndiz, 1);
               break;
            case -2:
               A1_ADD_ERROR_V2(hPfdSvchk, 1877, 1959, iIndiz, 1);
               break;
            case -1:
               A1_ADD_ERROR_V2(hPfdSvchk, 1876, 1958, iIndiz, 1);
               break;
         }
         pos += 20;
         switch (pfd_svchk_nazu(data, pos, 20, hPfdSvchk.m_iCharset)) {
            case -5:
               A1_ADD_ERROR_V2(hPfdSvchk, 1885, 1967, iIndiz, 1);
               break;
            case -4:
               A1_ADD_ERROR_V2(hPfdSvchk, 1884, 1966, iIndiz, 1);
               break;
            case -3:
               A1_ADD_ERROR_V2(hPfdSvchk, 1883, 1965, iIndiz, 1);
               break;
            case -2:
               A1_ADD_ERROR_V2(hPfdSvchk, 1882, 1964, iIndiz, 1);
               break;
            case -1:
               A1_ADD_ERROR_V2(hPfdSvchk, 1881, 1963, iIndiz, 1);
               break;
         }
         pos += 20;
         switch (pfd_svchk_titel(data, pos, 20, hPfdSvchk.m_iCharset)) {
            case -7:
               A1_ADD_ERROR_V2(hPfdSvchk, 1892, 1974, iIndiz, 1);
               break;
            case -6:
               A1_ADD_ERROR_V2(hPfdSvchk, 1891, 1973, iIndiz, 1);
               break;
            case -5:
               A1_ADD_ERROR_V2(hPfdSvchk, 1890, 1972, iIndiz, 1);
               break;
            case -4:
               A1_ADD_ERROR_V2(hPfdSvchk, 1889, 1971, iIndiz, 1);
               break;
            case -3:
               A1_ADD_ERROR_V2(hPfdSvchk, 1888, 1970, iIndiz, 1);
               break;
            case -2:
               A1_ADD_ERROR_V2(hPfdSvchk, 1887, 1969, iIndiz, 1);
               break;
            case -1:
               A1_ADD_ERROR_V2(hPfdSvchk, 1886, 1968, iIndiz, 1);
               break;
         }
         pos += 20;
      }
      // When iIndiz is 2, a 50-byte field is also required here.
      if (iIndiz == 2) {
         if (pfd_svchk_is_empty(data, pos, 50)) {
            A1_ADD_ERROR(hPfdSvchk, 1728);
            
         }
         pos += 50;
         iDatLen -= 50;
         dsNcsz.m_iDataLength += 50;
      }
      if (((iPf = data[pos] - 0x30) < 0) || (iPf > 1)) {
         A1_ADD_ERROR(hPfdSvchk, 1711);
      } else {
         // When iIndiz is 2, the 129-byte address block must be present.
         if ((iPf == 0) && (iIndiz == 2)) {
            A1_ADD_ERROR(hPfdSvchk, 1712);
         }
      }
      pos++;
      // Optional 129-byte address block: 33 + 9 + 40 + 10 + 34 + 3.
      if (iPf == 1) {
         iDatLen -= 129;
         dsNcsz.m_iDataLength += 129;
   
         switch (pfd_svchk_str(data, pos, 33, (int) 0, hPfdSvchk.m_iCharset, verarbParts.m_iVerarbDate)) {
            case -10:
               A1_ADD_ERROR_V2(hPfdSvchk, 1901, 1924, iIndiz, 1);
               break;
            case -9:
               A1_ADD_ERROR_V2(hPfdSvchk, 1900, 1923, iIndiz, 1);
               break;
            case -8:
               A1_ADD_ERROR_V2(hPfdSvchk, 1899, 1922, iIndiz, 1);
               break;
            case -7:
               A1_ADD_ERROR_V2(hPfdSvchk, 1898, 1921, iIndiz, 1);
               break;
            case -6:
               A1_ADD_ERROR_V2(hPfdSvchk, 1897, 1920, iIndiz, 1);
               break;
            case -5:
               A1_ADD_ERROR_V2(hPfdSvchk, 1895, 1918, iIndiz, 1);
               break;
            case -4:
               A1_ADD_ERROR_V2(hPfdSvchk, 1894, 1917, iIndiz, 1);
               break;
            case -3:
               A1_ADD_ERROR_V2(hPfdSvchk, 1893, 1916, iIndiz, 1);
               break;
            case -2:
               A1_ADD_ERROR_V2(hPfdSvchk, 1896, 1919, iIndiz, 1);
               break;
         }
         pos += 33;
         switch (pfd_svchk_hausnr(data, pos, 9, hPfdSvchk.m_iCharset)) {
            case -4:
            case -3:
               A1_ADD_ERROR_V2(hPfdSvchk, 1904, 1927, iIndiz, 1);
               break;
            case -2:
               A1_ADD_ERROR_V2(hPfdSvchk, 1903, 1926, iIndiz, 1);
               break;
            case -1:
               A1_ADD_ERROR_V2(hPfdSvchk, 1902, 1925, iIndiz, 1);
               break;
         }
         pos += 9;
         pos += 40;
         iPZ = pos;
         pos += 10;
         switch (pfd_svchk_ort2(data, pos, 34, hPfdSvchk.m_iCharset, (int) 0, verarbParts.m_iVerarbDate)) {
            case -5:
               A1_ADD_ERROR_V2(hPfdSvchk, 1911, 1934, iIndiz, 1);
               break;
            case -4:
               A1_ADD_ERROR_V2(hPfdSvchk, 1910, 1933, iIndiz, 1);
               break;
            case -3:
               A1_ADD_ERROR_V2(hPfdSvchk, 1909, 1932, iIndiz, 1);
               break;
            case -2:
               A1_ADD_ERROR_V2(hPfdSvchk, 1908, 1931, iIndiz, 1);
               break;
         }
         pos += 34;
         Misc.Return_pfd_svchk_sasc_ldkz sasc = pfd_svchk_sasc_n_ldkz(data, pos, verarbParts.m_iVerarbDate);
         iNaSasc = sasc.m_iSasc;
         if (sasc.m_iReturn != 0) {
            A1_ADD_ERROR_V2(hPfdSvchk, 1912, 1935, iIndiz, 1);
         }
         pos += 3;
         switch (pfd_svchk_plz2(data, iPZ, 10, iNaSasc, hPfdSvchk.m_iCharset, verarbParts.m_iVerarbDate)) {
            case -4:
               A1_ADD_ERROR_V2(hPfdSvchk, 1907, 1930, iIndiz, 1);
               break;
            case -3:
               A1_ADD_ERROR_V2(hPfdSvchk, 1906, 1929, iIndiz, 1);
               break;
            case -2:
               A1_ADD_ERROR_V2(hPfdSvchk, 1905, 1928, iIndiz, 1);
               break;
         }
      }
      // If iIndiz is invalid, the V2 macro receives an out-of-range selector.
      if (pfd_svchk_azvu(data, pos, 32, hPfdSvchk.m_iCharset) != 0) {
         A1_ADD_ERROR_V2(hPfdSvchk, 1913, 1936, iIndiz, 1);
      }
      pos += 32;
   
      if (((iPf = data[pos] - 0x30) < 0) || (iPf > 1)) {
         /* 0/1 Feld muss einen der oa Werte 0/1 enthalten    */
         A1_ADD_ERROR(hPfdSvchk, 1713);
      }
      pos++;
      if (iPf == 1) {
         iDatLen -= 110;
         dsNcsz.m_iDataLength += 110;
         if (pfd_svchk_is_empty(data, pos, 20)) {
            A1_ADD_ERROR(hPfdSvchk, 1714);
         }
         pos += 20;
         pos += 20;
         switch (pfd_svchk_email(data, pos, 70, hPfdSvchk.m_iCharset)) {
            case -3:
               A1_ADD_ERROR_V2(hPfdSvchk, 1915, 1938, iIndiz, 1);
               break;
            case -2:
               A1_ADD_ERROR_V2(hPfdSvchk, 1914, 1937, iIndiz, 1);
               break;
         }
         pos += 70;
      }
      // These 100 bytes must be blank.
      if (pfd_svchk_is_empty(data, pos, 100) == false) {
         A1_ADD_ERROR(hPfdSvchk, 1715);
      }
      pos += 100;
   
      if (( data[pos] < '1') || ( data[pos] > '3')) {
         A1_ADD_ERROR(hPfdSvchk, 1975);
      }
      pos++;
   
      if (((char) data[pos]) != 'J' && ((char) data[pos]) != 'N') {
         A1_ADD_ERROR(hPfdSvchk, 1976);
      }
      pos++;
   
      if ((iTemp = pfd_svchk_get_date(data, pos, 1)) == -1) {
         A1_ADD_ERROR(hPfdSvchk, 1716);
      }
      pos += 8;
   
      /* Enddatum darf nicht vor dem Anfangsdatum liegen */
      if (pfd_svchk_get_date(data, pos, 1) < iTemp) {
         A1_ADD_ERROR(hPfdSvchk, 1977);
      }
   
      pos += 8;
   
      int iPZJa = -1;
      if (((char) data[pos]) == 'J') {
         iPZJa = 1;
         
      } else if (((char) data[pos]) == 'N') {
         iPZJa = 0;
         
      } else {
         A1_ADD_ERROR(hPfdSvchk, 1717);
      }
      pos++;
   
      if (((iPf = data[pos] - 0x30) < 0) || (iPf > 1)) {
         /* 0/1 Feld muss einen der oa Werte 0/1 enthalten    */
         A1_ADD_ERROR(hPfdSvchk, 1718);
      }
      // iPZJa stays -1 when the field is invalid, so only a valid N combined with an extra address
      // block raises 1719.
      if ((iPZJa == 0) && (iPf == 1)) {
         A1_ADD_ERROR(hPfdSvchk, 1719);
      }
      pos++;
      // Optional 276-byte block: 50 + 33 + 9 + 40 + 10 + 34 + 100.
      if (iPf == 1) {
         iDatLen -= 276;
         dsNcsz.m_iDataLength += 276;
         if (pfd_svchk_is_empty(data, pos, 50)) {
            A1_ADD_ERROR(hPfdSvchk, 1720);
            
         }
         pos += 50;
         switch (pfd_svchk_str(data, pos, 33, 0, hPfdSvchk.m_iCharset, verarbParts.m_iVerarbDate)) {
            case -10:
               A1_ADD_ERROR(hPfdSvchk, 1986);
               break;
            case -9:
               A1_ADD_ERROR(hPfdSvchk, 1985);
               break;
            case -8:
               A1_ADD_ERROR(hPfdSvchk, 1984);
               break;
            case -7:
               A1_ADD_ERROR(hPfdSvchk, 1983);
               break;
            case -6:
               A1_ADD_ERROR(hPfdSvchk, 1982);
               break;
            case -5:
               A1_ADD_ERROR(hPfdSvchk, 1980);
               break;
            case -4:
               A1_ADD_ERROR(hPfdSvchk, 1979);
               break;
            case -3:
               A1_ADD_ERROR(hPfdSvchk, 1978);
               break;
            case -2:
               A1_ADD_ERROR(hPfdSvchk, 1981);
               break;
         }
         pos += 33;
         switch (pfd_svchk_hausnr(data, pos, 9, hPfdSvchk.m_iCharset)) {
            case -4:
            case -3:
               A1_ADD_ERROR(hPfdSvchk, 1989);
               break;
            case -2:
               A1_ADD_ERROR(hPfdSvchk, 1988);
               break;
            case -1:
               A1_ADD_ERROR(hPfdSvchk, 1987);
               break;
         }
         pos += 9;
         pos += 40;
         // This block has no country key, so the postcode is checked with key 0.
         switch (pfd_svchk_plz2(data, pos, 10, 0, hPfdSvchk.m_iCharset, verarbParts.m_iVerarbDate)) {
            case -4:
               A1_ADD_ERROR(hPfdSvchk, 1992);
               break;
            case -3:
               A1_ADD_ERROR(hPfdSvchk, 1991);
               break;
            case -2:
               A1_ADD_ERROR(hPfdSvchk, 1990);
               break;
            case -1:
               A1_ADD_ERROR(hPfdSvchk, 1721);
               break;
         }
         pos += 10;
         switch (pfd_svchk_ort2(data, pos, 34, hPfdSvchk.m_iCharset, 0, verarbParts.m_iVerarbDate)) {
            case -5:
               A1_ADD_ERROR(hPfdSvchk, 1996);
               break;
            case -4:
               A1_ADD_ERROR(hPfdSvchk, 1995);
               break;
            case -3:
               A1_ADD_ERROR(hPfdSvchk, 1994);
               break;
            case -2:
               A1_ADD_ERROR(hPfdSvchk, 1993);
               break;
         }
         pos += 34;
         if (pfd_svchk_is_empty(data, pos, 100) == false) {
            A1_ADD_ERROR(hPfdSvchk, 1722);
         }
         pos += 100;
      }
   
      /* Anzahl der Staaten */
      iTemp = pfd_svchk_get_int(data, pos, 2);
      // 1 to 30 states are allowed. The loop below still runs for whatever count was read, and for
      // a value below 1 it runs zero times.
      if ((iTemp < 1) || (iTemp > 30)) {
         A1_ADD_ERROR(hPfdSvchk, 1723);
         
      }
   
      // From processing date 20210701, PZJa = N needs at least two states. This count check is
      // repeated after the loop, which also requires the states to differ.
      if (verarbParts.m_iVerarbDate >= 20210701 && iPZJa == 0 && iTemp < 2) {
         /* bei PZJa=N mindestens zwei Staaten */
         A1_ADD_ERROR(hPfdSvchk, 1997);
      }
   
      pos += 2;
      // The record holds one 4-byte state entry (3-digit key plus 1-digit flag) by default, and
      // each extra state adds 4 bytes. For example, iTemp = 3 adds (3 - 1) * 4 = 8 bytes to the
      // expected length. If iTemp is -1 or out of range, this value is still applied even though
      // error 1723 was raised.
      iDatLen -= (iTemp - 1) * 4;
      dsNcsz.m_iDataLength += (iTemp - 1) * 4;
   
      boolean bStaatsangMehrereStaaten = false;
      int iiStaatKey = 0;
   
      for (iG = 1 ; iG <= iTemp ; iG++) {
         int iStaat;
         if (pfd_svchk_is_zulaessiger_euro_staat(iStaat = pfd_svchk_get_int(data, pos, 3)) == false) {
            A1_ADD_ERROR(hPfdSvchk, 1998);
         }
   
         // The flag only records whether any two consecutive keys differ, and it stops changing
         // once set. A key of 0 is treated as "no previous key" and never counts as a difference.
         if (verarbParts.m_iVerarbDate >= 20210701 && bStaatsangMehrereStaaten == false) {
            /* pruefen, ob verschiedene Staaten geliefert sind */
            if (iiStaatKey != 0) {
               if (iStaat != iiStaatKey) {
                  bStaatsangMehrereStaaten = true;
                  
               }
            }
            iiStaatKey = iStaat;
         }
         pos += 3;
         if (((iPf = data[pos] - 0x30) < 0) || (iPf > 1)) {
            A1_ADD_ERROR(hPfdSvchk, 1724);
         }
         pos++;
         // Each state may carry a 276-byte address. Its postcode and place name are checked
         // against that state's key.
         if (iPf == 1) {
            iDatLen -= 276;
            dsNcsz.m_iDataLength += 276;
            if (pfd_svchk_is_empty(data, pos, 50)) {
               A1_ADD_ERROR(hPfdSvchk, 1725);
            }
            pos += 50;
   
            switch (pfd_svchk_str(data, pos, 33, 1, hPfdSvchk.m_iCharset, verarbParts.m_iVerarbDate)) {
               case -10:
                  A1_ADD_ERROR(hPfdSvchk, 2007);
                  break;
               case -9:
                  A1_ADD_ERROR(hPfdSvchk, 2006);
                  break;
               case -8:
                  A1_ADD_ERROR(hPfdSvchk, 2005);
                  break;
               case -7:
                  A1_ADD_ERROR(hPfdSvchk, 2004);
                  break;
               case -6:
                  A1_ADD_ERROR(hPfdSvchk, 2003);
                  break;
               case -5:
                  A1_ADD_ERROR(hPfdSvchk, 2001);
                  break;
               case -4:
                  A1_ADD_ERROR(hPfdSvchk, 2000);
                  break;
               case -3:
                  A1_ADD_ERROR(hPfdSvchk, 1999);
                  break;
               case -2:
                  A1_ADD_ERROR(hPfdSvchk, 2002);
                  break;
            }
            pos += 33;
            switch (pfd_svchk_hausnr(data, pos, 9, hPfdSvchk.m_iCharset)) {
               case -4:
               case -3:
                  A1_ADD_ERROR(hPfdSvchk, 2010);
                  break;
               case -2:
                  A1_ADD_ERROR(hPfdSvchk, 2009);
                  break;
               case -1:
                  A1_ADD_ERROR(hPfdSvchk, 2008);
                  break;
            }
            pos += 9;
            pos += 40;
            // A postcode of this state that is missing or blank (-2) is not reported here.
            switch (pfd_svchk_plz2(data, pos, 10, iStaat, hPfdSvchk.m_iCharset, verarbParts.m_iVerarbDate)) {
               case -4:
                  A1_ADD_ERROR(hPfdSvchk, 2012);
                  break;
               case -3:
                  A1_ADD_ERROR(hPfdSvchk, 2011);
                  break;
            }
            pos += 10;
            switch (pfd_svchk_ort2(data, pos, 34, hPfdSvchk.m_iCharset, iStaat, verarbParts.m_iVerarbDate)) {
               case -5:
                  A1_ADD_ERROR(hPfdSvchk, 2016);
                  break;
               case -4:
                  A1_ADD_ERROR(hPfdSvchk, 2015);
                  break;
               case -3:
                  A1_ADD_ERROR(hPfdSvchk, 2014);
                  break;
               case -2:
                  A1_ADD_ERROR(hPfdSvchk, 2013);
                  break;
            }
            pos += 34;
            if (pfd_svchk_is_empty(data, pos, 100) == false) {
               A1_ADD_ERROR(hPfdSvchk, 1726);
            }
            pos += 100;
         }
      }
   
      // This still fires when two or more states are listed but all have the same key.
      if (verarbParts.m_iVerarbDate >= 20210701 && iPZJa == 0 && bStaatsangMehrereStaaten == false) {
         /* Bei PZJa=N werden verschiedene Staaten benoetigt */
         A1_ADD_ERROR(hPfdSvchk, 1997);
      }
   
   
      if (((char) data[pos]) != 'J' && ((char) data[pos]) != 'N') {
         A1_ADD_ERROR(hPfdSvchk, 2017);
      }
   
      pos++;
   
      /* Reservebereich: bei kurzem Satz auf eine Kopie der Laenge 500 pruefen */
      iDatLen -= 1027;
      int iDiff = 500;
      int ineuDatLen;
      byte[] a_bTmp = null;
      // If the record is shorter than the 500-byte reserve, the remaining bytes are copied into a
      // 500-byte buffer and checked there, so the blank check never reads past the end of data.
      // ineuDatLen is the start offset inside whichever buffer is checked.
      if (iDatLen < iDiff) {
         a_bTmp = pfd_svchk_cpy(data, pos, iDatLen, iDiff);
         ineuDatLen = 0;
      } else {
         a_bTmp = data;
         ineuDatLen = pos;
      }
      
      if (pfd_svchk_is_empty(a_bTmp, ineuDatLen, iDiff) == false) {
         A1_ADD_ERROR(hPfdSvchk, 1727);
      }
      pos += iDiff;
      // Bytes beyond the 500-byte reserve are only allowed when flag 0x02 is set, and then only if
      // they are all spaces. Otherwise the method stops at once with error 2018 and returns its
      // result instead of the error count.
      if (iDatLen - iDiff > 0) {
         if ((hPfdSvchk.m_iFlags & 0x02) != 0) {
            for (i = iDatLen - iDiff; i > 0 ; i--) {
               // pos was already moved past the reserve, so this loop walks the surplus bytes that
               // follow it.
               if (data[pos++] != ' ') {
                  return pfd_svchk_add_error(hPfdSvchk, 2018);
               }
            }
         } else {
            /* Ungueltige Datenlaenge */
            return pfd_svchk_add_error(hPfdSvchk, 2018);
         }
      }
      
      return hPfdSvchk.m_iErrorCount;
   
   }



    /**
     * Entry point. A charset mismatch returns error count 1 before any field is checked. Otherwise
     * the error count comes from a1_dxab, and error texts are built only when that count is
     * nonzero.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxab(int m_iCharset, int m_iFlags, byte[] recordBytes, int dataStart, byte[] refBytes, String verarbDate) {
        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();


        /* Testen ob der Anwender den entsprechenden Zeichensatz verwendet hat */
        return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDXAB, 76);
        // A non-null result means the charset test failed. Its text is returned as is, so no field
        // checks run.
        if (return_pfd_svchk_ds_ncsz.m_strarrayDbfe != null) {
            return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;
            return return_pfd_svchk_ds_ncsz;
        }

        /* Bei jedem Aufruf die gesamte Prüf-Umgebung initialisieren */
        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;
        // Flags and charset are copied into a fresh PFD_SVCHK on every call, so no error state
        // carries over between records.
        try {
            return_pfd_svchk_ds_ncsz.m_iErrorCount = a1_dxab(svchk, return_pfd_svchk_ds_ncsz, recordBytes, dataStart, refBytes, verarbDate);
        } catch (Misc.PfdMaxErrorException e) {
            // Reaching the error limit aborts the walk, and the count is then reported as 9, not
            // the number collected so far.
            return_pfd_svchk_ds_ncsz.m_iErrorCount = 9;
        }
        if (return_pfd_svchk_ds_ncsz.m_iErrorCount != 0) {
            return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, A1Error.m_strPfdSvchkA1Error, 76);
        }
        return return_pfd_svchk_ds_ncsz;
    }

    /**
     * Walks the record field by field with idx as the running offset. The fixed fields up to the
     * 1500-byte block add up to 293 bytes, so idx is 293 at the length step further down.
     */
    static int a1_dxab(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz, byte[] recordBytes, int dataStart, byte[] refBytes, String verarbDate) throws Misc.PfdMaxErrorException {
        Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate;
        int i, idx, iLength;
        int stcVersion = 0;
        byte[] strarrayHelp;

        return_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(verarbDate);
        idx = 0;

        iLength = recordBytes.length;
        // The expected length is 0x741 (1857 = 293 + 1500 + 64). A shorter record is accepted only
        // when flag bit 1 is set and it has at least 0x126 (294) bytes, which leaves at least one
        // byte of the 1500-byte block.
        if (iLength != 0x741) {
            return_pfd_svchk_ds_ncsz.m_iDataLength = 0x741;
            if (iLength < 0x741) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 2080);
                }
                if (iLength < 0x126) {
                    return Misc.pfd_svchk_add_error(svchk, 2080);
                }
            }
        }

        if (Misc.pfd_svchk_cmp(recordBytes, idx, Misc.m_bytearrayDXAB, 0, 4) != 0) {
            A1_ADD_ERROR(svchk, 2019);
        }
        idx += 4;

        int verarbdatversion = Misc.pfd_svchk_get_int(recordBytes, idx, 6);
        // Each record version is valid only for a range of processing dates: 10000 before
        // 20191001, 10100 from 20190701 to 20210228, and 10200 from 20210101 on. Any other version
        // is error 2020.
        if (verarbdatversion == 10000) {
            if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20191001) {
                A1_ADD_ERROR(svchk, 2020);
            }
        } else if (verarbdatversion == 10100) {
            if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20190701 || return_pfd_svchk_get_verarbdate.m_iVerarbDate > 20210228) {
                A1_ADD_ERROR(svchk, 2020);
            }
        } else if (verarbdatversion == 10200) {
            if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20210101) {
                A1_ADD_ERROR(svchk, 2020);
            }
        } else {
            A1_ADD_ERROR(svchk, 2020);
        }
        idx += 6;
        i = Misc.pfd_svchk_get_bbnr(recordBytes, idx, 8);
        if (i == -1)
            // Betriebsnummer ungültig
            A1_ADD_ERROR(svchk, 2030);
        else if (recordBytes[idx] == (byte) 'A') {
            if (Misc.pfd_svchk_special_betrnr(i, 0) != 0) A1_ADD_ERROR(svchk, 2031);
        } else {
            // keine Sonder-Betriebsnummer
            if (Misc.pfd_svchk_betrnr(i, 1L, 0) != 0) A1_ADD_ERROR(svchk, 2030);
        }
        idx += 8;
        // The 8-digit number is followed by 7 bytes that must be blank.
        if (!Misc.pfd_svchk_is_empty(recordBytes, idx, 7)) A1_ADD_ERROR(svchk, 2030);
        idx += 7;
        i = Misc.pfd_svchk_get_bbnr(recordBytes, idx, 8);
        if (i == -1)
            // Betriebsnummer ungültig
            A1_ADD_ERROR(svchk, 2032);
        else if (recordBytes[idx] == (byte) 'A') {
            if (Misc.pfd_svchk_special_betrnr(i, 0) != 0) A1_ADD_ERROR(svchk, 2033);
        } else {
            // keine Sonder-Betriebsnummer
            if (Misc.pfd_svchk_betrnr(i, 1L, 0) != 0) A1_ADD_ERROR(svchk, 2032);
        }
        idx += 8;
        if (!Misc.pfd_svchk_is_empty(recordBytes, idx, 7)) A1_ADD_ERROR(svchk, 2032);
        idx += 7;
        i = Misc.pfd_svchk_get_date(recordBytes, idx, 1);
        if (i == -1) A1_ADD_ERROR(svchk, 2021);
        // The date field takes 8 bytes and is followed by a 6-byte time.
        idx += 8;
        i = Misc.pfd_svchk_get_time(recordBytes, idx);
        if (i == -1) A1_ADD_ERROR(svchk, 2021);
        idx += 6;

        // These 6 bytes are skipped without any check.
        idx += 6;

        if (Misc.pfd_svchk_azvu(recordBytes, idx, 32, svchk.m_iCharset) != 0)
            A1_ADD_ERROR(svchk, 2034);
        idx += 32;

        // Only 'J' or 'N' is accepted here.
        if (recordBytes[idx] != (byte) 'J') {
            if (recordBytes[idx] != (byte) 'N') {
                A1_ADD_ERROR(svchk, 2035);
            }
        }
        idx += 1;

        // 'D' is allowed only from version 10100 on, and each branch reports its own error code.
        if (verarbdatversion < 10100) {
            if (recordBytes[idx] != (byte) 'M' &&
                    recordBytes[idx] != (byte) 'W' &&
                    recordBytes[idx] != (byte) 'X') {
                A1_ADD_ERROR(svchk, 2037);
            }
        } else {
            if (recordBytes[idx] != (byte) 'M' &&
                    recordBytes[idx] != (byte) 'W' &&
                    recordBytes[idx] != (byte) 'X' &&
                    recordBytes[idx] != (byte) 'D') {
                A1_ADD_ERROR(svchk, 2038);
            }
        } // End if (verarbdatversion < 10100) else

        idx += 1;

        // Gleiche Folgefelder werden als Wiederholung an die Namensprüfung gemeldet
        switch (Misc.pfd_svchk_vona(recordBytes, idx, 30,
                (Misc.pfd_svchk_cmp(recordBytes, idx +
                        30, recordBytes, idx, 30) == 0), svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate,
                14)) {
            case -11:
                A1_ADD_ERROR(svchk, 2044);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 2047);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 2046);
                break;
            case -7:
            case -6:
                A1_ADD_ERROR(svchk, 2043);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 2042);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 2041);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 2040);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 2039);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 2023);
                break;
            case 0:
                break;
            case 1:
                stcVersion++;
        }
        // switch nachname
        idx += 30;

        switch (Misc.pfd_svchk_fmna(recordBytes, idx, 30, svchk.m_iCharset,
                return_pfd_svchk_get_verarbdate.m_iVerarbDate, 14)) {
            case -11:
                A1_ADD_ERROR(svchk, 2055);
                break;
            case -10:
                A1_ADD_ERROR(svchk, 2056);
                break;

            case -9:
                A1_ADD_ERROR(svchk, 2054);
                break;

            case -8:
                A1_ADD_ERROR(svchk, 2053);
                break;

            // Result -7 is deliberately not reported for this field.
            case -7:
                break;
            case -6:
                A1_ADD_ERROR(svchk, 2052);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 2051);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 2050);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 2049);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 2048);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 2024);
                break;

            case 0:
                break;
            case 1:
                // Error 2025 is raised only when both name checks returned 1.
                if (stcVersion == 1) {
                    A1_ADD_ERROR(svchk, 2025);
                }
                break;
        } // switch vorname

        idx += 30;

        switch (Misc.pfd_svchk_vosa(recordBytes, idx, 20, svchk.m_iCharset)) {
            case -5:
                A1_ADD_ERROR(svchk, 2061);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 2060);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 2059);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 2058);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 2057);
                break;
            case 0:
                break;
        }
        idx += 20;

        switch (Misc.pfd_svchk_nazu(recordBytes, idx, 20, svchk.m_iCharset)) {
            case -5:
                A1_ADD_ERROR(svchk, 2066);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 2065);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 2064);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 2063);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 2062);
                break;
            case 0:
                break;
        }
        idx += 20;

        switch (Misc.pfd_svchk_titel(recordBytes, idx, 20,
                svchk.m_iCharset)) {
            case -7:
                A1_ADD_ERROR(svchk, 2073);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 2072);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 2071);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 2070);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 2069);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 2068);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 2067);
                break;
            case 0:
                break;
        }
        idx += 20;

        // A blank insurance number is an error only before version 10100. Any result from the
        // check other than 0 to -4 also maps to 2026.
        if (Misc.pfd_svchk_is_empty(recordBytes, idx, 12)) {
            if (verarbdatversion < 10100) {
                A1_ADD_ERROR(svchk, 2026);
            }
        } else {
            switch (Misc.pfd_svchk_svnr(recordBytes, idx, 0, 0).m_iReturn) {
                case -4:
                    A1_ADD_ERROR(svchk, 2076);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 2075);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 2074);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 2026);
                    break;
                case 0:
                    break;
                default:
                    A1_ADD_ERROR(svchk, 2026);
                    break;
            }
        }

        idx += 12;

        if (Misc.pfd_svchk_azvu(recordBytes, idx, 32, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 2078);
        } else {
            // The blank test runs only when the character check passed, so one field raises at
            // most one of 2078 and 2027.
            if (Misc.pfd_svchk_is_empty(recordBytes, idx, 32)) {
                A1_ADD_ERROR(svchk, 2027);
            }
        }
        idx += 32;

        if (Misc.pfd_svchk_azvu(recordBytes, idx, 20, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 2077);
        }
        idx += 20;


        i = Misc.pfd_svchk_get_bbnr(recordBytes, idx, 8);
        if (i == -1)
            // Betriebsnummer ungültig
            A1_ADD_ERROR(svchk, 2079);
        else {
            if (Misc.pfd_svchk_betrnr(i, 1L, 0) != 0) A1_ADD_ERROR(svchk, 2079);
        }
        idx += 8;

        if (!Misc.pfd_svchk_is_empty(recordBytes, idx, 7)) A1_ADD_ERROR(svchk, 2079);
        idx += 7;

        // iLength now counts the bytes after the 293-byte fixed part.
        iLength -= 293;
        // Bei kürzerem Satz den Rest aufgefüllt in eine Kopie übernehmen
        if (iLength < 1500)
            strarrayHelp = Misc.pfd_svchk_cpy(recordBytes, idx, iLength, 1500);
        else
            strarrayHelp = null;
        // A short record's remainder is copied and padded to 1500 bytes, so the blank test always
        // covers 1500 bytes. If this whole block is blank, it is error 2028.
        if (Misc.pfd_svchk_is_empty((strarrayHelp == null ? recordBytes : strarrayHelp), (strarrayHelp == null ? idx : 0), 1500)) {
            A1_ADD_ERROR(svchk, 2028);
        }

        idx += 1500;
        iLength -= 1500;

        idx += 64;
        iLength -= 64;

        // Version 10200 inserts a second 64-byte block and a 32-byte field before the tail, which
        // shrinks the tail from 500 to 404 bytes. The tail must be blank (error 2029).
        if (verarbdatversion < 10200) {
            i = 500;
        } else {
            idx += 64;
            iLength -= 64;

            if (Misc.pfd_svchk_is_empty(recordBytes, idx, 32))
                A1_ADD_ERROR(svchk, 2022);
            else {
                if (Misc.pfd_svchk_azvu(recordBytes, idx, 32, svchk.m_iCharset) != 0) {
                    A1_ADD_ERROR(svchk, 2036);
                }
            }
            idx += 32;
            iLength -= 32;
            i = 404;
        }
        // The tail is padded the same way when fewer than i bytes remain, so a record that ends
        // early still passes if it is blank.
        if (iLength < i)
            strarrayHelp = Misc.pfd_svchk_cpy(recordBytes, idx, iLength, i);
        else
            strarrayHelp = null;
        if (!Misc.pfd_svchk_is_empty((strarrayHelp == null ? recordBytes : strarrayHelp), (strarrayHelp == null ? idx : 0), i)) {
            A1_ADD_ERROR(svchk, 2029);
        }

        idx += i;

        iLength -= i;

        // Extra bytes past the defined layout are allowed only with flag bit 2, and then only if
        // every one is a space. Otherwise the check returns at once with error 2080.
        if (iLength > 0) {
            if ((svchk.m_iFlags & 2) == 0)
                return (Misc.pfd_svchk_add_error(svchk, 2080));
            while (iLength > 0) {
                if (recordBytes[idx] != (byte) ' ')
                    return (Misc.pfd_svchk_add_error(svchk, 2080));
                iLength--;
                idx++;
            }
        }
        return (svchk.m_iErrorCount);
    }



    /**
     * Public entry point. A non-null result from the charset check is returned with error count 1
     * and no validation. Otherwise the error count is returned, 9 when the error limit aborted
     * checking, and a non-zero count fills the error text list.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxaa(int m_iCharset, int m_iFlags, byte[] record,
            int length, byte[] altRecord, String dateText) {
        Misc.PFD_SVCHK svchk;
        Misc.Return_pfd_svchk_ds_ncsz ds_ncsz;

        svchk = new Misc.PFD_SVCHK();
        ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();

        ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDXAA, 76);
        if (ds_ncsz.m_strarrayDbfe != null) {
            ds_ncsz.m_iErrorCount = 1;
            return ds_ncsz;
        }

        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;

        try {
            ds_ncsz.m_iErrorCount = a1_dxaa(
                svchk,
                ds_ncsz,
                record,
                length,
                altRecord,
                dateText);
        }
        catch (Misc.PfdMaxErrorException e) {
            // Hitting the error limit stops checking partway; the count is fixed at 9 and does not
            // reflect the errors already added.
            ds_ncsz.m_iErrorCount = 9;
        }

        if (ds_ncsz.m_iErrorCount != 0) {
            ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(
                svchk,
                A1Error.m_strPfdSvchkA1Error,
                76);
        }

        return ds_ncsz;
    }

    /**
     * Walks a fixed-layout record field by field with x as the read offset; each step adds its
     * field width to x, so the order of steps must follow the record layout. Field errors are
     * collected, and only length problems return early.
     */
    static int a1_dxaa(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ds_ncsz,
            byte[] record, int length, byte[] altRecord, String dateText)
            throws Misc.PfdMaxErrorException {
        Misc.Return_pfd_svchk_get_verarbdate verarb;
        int x;
        int y;
        int z;
        int betrnr;
        int segmentVersion;
        int optLength;
        byte[] vdb;
        int vdbpointer;
        int vdblength;

        x = 0;

        verarb = Misc.pfd_svchk_get_verarbdate(dateText);

        // Length
        y = record.length;
        // Any length other than 2795 records 2795 as the expected length; shorter records are
        // accepted only with flag 1 and at least 1296 bytes, one past the 1295-byte fixed prefix,
        // so every field before the variable block is inside the array. Longer records are judged
        // at the end.
        if (y != 2795) {
            ds_ncsz.m_iDataLength = 2795;
            if (y < 2795) {
                if ((svchk.m_iFlags & 1) == 0) {
                    // Returns at once, before any field is read, so a short record never causes an
                    // out-of-range read.
                    return Misc.pfd_svchk_add_error(svchk, 2144);
                }
                else if (y < 1296) {
                    return Misc.pfd_svchk_add_error(svchk, 2144);
                }
            }
        }

        // Validation: Dateiheader (Pos 0, Len 4)
        if (Misc.pfd_svchk_cmp(record, x, Misc.m_bytearrayDXAA, 0, 4) != 0) {
            A1_ADD_ERROR(svchk, 2081);
        }
        x += 4;

        // Validate: Verarbeitungsdatenbankversion (Pos 4, Len 6)
        z = Misc.pfd_svchk_get_int(record, x, 6);
        // z is the database version; besides gating this check, it also chooses which later fields
        // are required and which layout the tail uses (10100 and 10200 thresholds). Dates are
        // compared as yyyymmdd integers.
        switch (z) {
            case 10000:
                if (verarb.m_iVerarbDate > 20191001) {
                	A1_ADD_ERROR(svchk, 2082);
                }
                break;
            case 10100:
                if (verarb.m_iVerarbDate < 20190701 || verarb.m_iVerarbDate > 20210228) {
                	A1_ADD_ERROR(svchk, 2082);
                }
                break;
            case 10200:
                    if (verarb.m_iVerarbDate < 20210101) {
                        A1_ADD_ERROR(svchk, 2082);
                    }
                    break;
            default:
            	A1_ADD_ERROR(svchk, 2082);
                break;
        }
        x += 6;

        // Validate: Betreiber Auftraggeber (Pos 10, Len 8)
        betrnr = Misc.pfd_svchk_get_bbnr(record, x, 8);
        if (betrnr == -1) {
            A1_ADD_ERROR(svchk, 2093);
        }
        else if (record[x] == 'A') {
            if (Misc.pfd_svchk_special_betrnr(betrnr, 0) != 0) {
                A1_ADD_ERROR(svchk, 2094);
            }
        }
        else {
            if (Misc.pfd_svchk_betrnr(betrnr, 1L, 0) != 0) {
            	A1_ADD_ERROR(svchk, 2093);
            }
        }
        x += 8;
        if (!Misc.pfd_svchk_is_empty(record, x, 7)) {
        	A1_ADD_ERROR(svchk, 2093);
        }
        x += 7;

        // Validate: Betreiber Dienstleister (Pos 25, Len 8)
        betrnr = Misc.pfd_svchk_get_bbnr(record, x, 8);
        if (betrnr == -1) {
        	A1_ADD_ERROR(svchk, 2095);
        }
        else if (record[x] == 'A') {
            if (Misc.pfd_svchk_special_betrnr(betrnr, 0) != 0) {
            	A1_ADD_ERROR(svchk, 2096);
            }
        }
        else {
            if (Misc.pfd_svchk_betrnr(betrnr, 1L, 0) != 0) {
            	A1_ADD_ERROR(svchk, 2095);
            }
        }
        x += 8;
        if (!Misc.pfd_svchk_is_empty(record, x, 7)) {
        	A1_ADD_ERROR(svchk, 2095);
        }
        x += 7;

        // Validate: Zeitstempel Uebergabe Auftraggeberrechenzentrum (Pos 40, Len 8)
        if (Misc.pfd_svchk_get_date(record, x, 1) == -1) {
        	A1_ADD_ERROR(svchk, 2083);
        }
        x += 8;
        if (Misc.pfd_svchk_get_time(record, x) == -1) {
        	A1_ADD_ERROR(svchk, 2083);
        }
        x += 6;

        // Not checked (Pos 54, Len 6)
        x += 6;

        // Validate: Name des Uebergabedatentraegers (Pos 60, Len 32)
        if (Misc.pfd_svchk_azvu(record, x, 32, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 2097);
        }
        x += 32;

        // Validate: Geschaeftsfelderkennzeichen (Geschaeftsart) (Pos 92, Len 1)
        if ((record[x] == 'J' || record[x] == 'N')) {
        	// ok
        } else {
        	A1_ADD_ERROR(svchk, 2098);
        }
        x++;

        // Validate: Aussteller der Daten (Pos 93, Len 1)
        if (z < 10100) {
            if ((record[x] == 'M') || (record[x] == 'W') || (record[x] == 'X')) {
            	// ok
            } else {
            	A1_ADD_ERROR(svchk, 2100);
            }
        }
        else {
            if ((record[x] == 'M') || (record[x] == 'W') || (record[x] == 'X') || (record[x] == 'D')) {
                	// ok
            } else {
            	A1_ADD_ERROR(svchk, 2101);
            }
        }
        x++;

        // Validate: V: Vorname Name (Pos 94, Len 30) / FMN: Firmenname (Pos 94, Len 30)
        int m_bSvchkVn = 0;
        int check_errorcode = 0;
        // The boolean tells the name check whether the 30 bytes that follow, the next field, are
        // identical to this one. Result 1 is remembered for the next field.
        switch (check_errorcode = Misc.pfd_svchk_vona(record, x, 30,
                (Misc.pfd_svchk_cmp(record, x+30, record, x, 30) == 0),
                svchk.m_iCharset, verarb.m_iVerarbDate, 14))
        {
            case -1:
            	A1_ADD_ERROR(svchk, 2085);
                break;
            case -2:
            	A1_ADD_ERROR(svchk, 2102);
                break;
            case -3:
            	A1_ADD_ERROR(svchk, 2103);
                break;
            case -4:
            	A1_ADD_ERROR(svchk, 2104);
                break;
            case -5:
            	A1_ADD_ERROR(svchk, 2105);
                break;
            case -6:
            case -7:
            	A1_ADD_ERROR(svchk, 2106);
                break;
            case -8:
            	A1_ADD_ERROR(svchk, 2109);
                break;
            case -9:
            	A1_ADD_ERROR(svchk, 2110);
                break;
            case -11:
            	A1_ADD_ERROR(svchk, 2107);
                break;
            case 1:
                m_bSvchkVn = 1;
                break;
            default:
                break;
        }
        x += 30;

        // Validate: N: Name (Pos 124, Len 30) / FNA: Firmennachtrag (Pos 124, Len 30)
        switch (check_errorcode = Misc.pfd_svchk_fmna(
                record,
                x,
                30,
                svchk.m_iCharset,
                verarb.m_iVerarbDate,
                14))
        {
            case -1:
            	A1_ADD_ERROR(svchk, 2086);
                break;
            case -2:
            	A1_ADD_ERROR(svchk, 2111);
                break;
            case -3:
            	A1_ADD_ERROR(svchk, 2112);
                break;
            case -4:
            	A1_ADD_ERROR(svchk, 2113);
                break;
            case -5:
            	A1_ADD_ERROR(svchk, 2114);
                break;
            case -6:
            	A1_ADD_ERROR(svchk, 2115);
                break;
            case -8:
            	A1_ADD_ERROR(svchk, 2116);
                break;
            case -9:
            	A1_ADD_ERROR(svchk, 2117);
                break;
            case -10:
            	A1_ADD_ERROR(svchk, 2119);
                break;
            case -11:
            	A1_ADD_ERROR(svchk, 2118);
                break;
            case 1:
                // Both name fields returning 1 together is reported as an error of its own.
                if (m_bSvchkVn == 1) {
                	A1_ADD_ERROR(svchk, 2087);
                }
                break;
            default:
                break;
        }
        x += 30;

        // Validate: S: Strasse (Pos 154, Len 20) / A: Adressenzusatz (Pos 154, Len 20)
        if ((check_errorcode = Misc.pfd_svchk_vosa(record, x, 20, svchk.m_iCharset)) != 0) {
            switch (check_errorcode) {
                case -1:
                	A1_ADD_ERROR(svchk, 2120);
                    break;
                case -2:
                	A1_ADD_ERROR(svchk, 2121);
                    break;
                case -3:
                	A1_ADD_ERROR(svchk, 2122);
                    break;
                case -4:
                	A1_ADD_ERROR(svchk, 2123);
                    break;
                case -5:
                	A1_ADD_ERROR(svchk, 2124);
                    break;
                    default:
                        break;
            }
        }
        x += 20;

        // Validate: N: Namenszusatz (Pos 174, Len 20)
        if ((check_errorcode = Misc.pfd_svchk_nazu(record, x, 20, svchk.m_iCharset)) != 0) {
            switch (check_errorcode) {
                case -1:
                	A1_ADD_ERROR(svchk, 2125);
                    break;
                case -2:
                	A1_ADD_ERROR(svchk, 2126);
                    break;
                case -3:
                	A1_ADD_ERROR(svchk, 2127);
                    break;
                case -4:
                	A1_ADD_ERROR(svchk, 2128);
                    break;
                case -5:
                	A1_ADD_ERROR(svchk, 2129);
                    break;
                    default:
                        break;
            }
        }
        x += 20;

        // Validate: T: Titel (Pos 194, Len 20)
        if ((check_errorcode = Misc.pfd_svchk_titel(record, x, 20, svchk.m_iCharset)) != 0) {
            switch (check_errorcode) {
                case -1:
                	A1_ADD_ERROR(svchk, 2130);
                    break;
                case -2:
                	A1_ADD_ERROR(svchk, 2131);
                    break;
                case -3:
                	A1_ADD_ERROR(svchk, 2132);
                    break;
                case -4:
                	A1_ADD_ERROR(svchk, 2133);
                    break;
                case -5:
                	A1_ADD_ERROR(svchk, 2134);
                    break;
                case -6:
                	A1_ADD_ERROR(svchk, 2135);
                    break;
                case -7:
                	A1_ADD_ERROR(svchk, 2136);
                    break;
                    default:
                        break;
            }
        }
        x += 20;

        // Validate: SVNR (Pos 214, Len 12)
        if (Misc.pfd_svchk_is_empty(record, x, 12)) {
            // An empty SVNR is an error only below 10100; from 10100 on it may be blank.
            if (z < 10100) {
                // Required only below version 10100
                A1_ADD_ERROR(svchk, 2088);
            }
        }
        else {
            // Unrecognised non-zero results are reported as the generic SVNR error 2088.
            switch (Misc.pfd_svchk_svnr(record, x, 0, 0).m_iReturn) {
                case -1:
                    A1_ADD_ERROR(svchk, 2088);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 2137);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 2138);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 2139);
                    break;
                case 0:
                    break;
                default:
                    A1_ADD_ERROR(svchk, 2088);
                    break;
            }
        }
        x += 12;

        // Validate: Sortierbegriff (Pos 226, Len 32)
        if (Misc.pfd_svchk_azvu(record, x, 32, svchk.m_iCharset) != 0) {
        	A1_ADD_ERROR(svchk, 2141);
        }
        else if (Misc.pfd_svchk_is_empty(record, x, 32)) {
        	A1_ADD_ERROR(svchk, 2089);
        }
        x += 32;

        // Validate: Uebergabereferenz (Pos 258, Len 20)
        if (Misc.pfd_svchk_azvu(record, x, 20, svchk.m_iCharset) != 0) {
        	A1_ADD_ERROR(svchk, 2140);
        }
        x += 20;

        // Validate: Dialogkanal (Pos 278, Len 8)
        betrnr = Misc.pfd_svchk_get_bbnr(record, x, 8);
        if (betrnr == -1) {
        	A1_ADD_ERROR(svchk, 2142);
        }
        else {
            if (Misc.pfd_svchk_betrnr(betrnr, 1L, 0) != 0) {
            	A1_ADD_ERROR(svchk, 2142);
            }
        }
        x += 8;

        // Validate: Blank (Pos 286, Len 7)
        if (!Misc.pfd_svchk_is_empty(record, x, 7)) {
        	A1_ADD_ERROR(svchk, 2142);
        }
        x += 7;

        // Read before the comment block below; below 10100 the accepted range is 1..15, from 10100
        // on it is 1..16.
        segmentVersion = Misc.pfd_svchk_get_int(record, x, 2);

        // Validate: Version Segment 02 (Pos 293, Len 2)
        if (z < 10100) {
            if (segmentVersion < 1 || segmentVersion > 15) {
            	A1_ADD_ERROR(svchk, 2143);
            }
        }
        else if (segmentVersion < 1 || segmentVersion > 16) {
        	A1_ADD_ERROR(svchk, 2143);
        }
        x += 2;

        // Validate: required below version 10200 (Pos 295, Len 1000)
        if (z < 10200) {
            if (Misc.pfd_svchk_is_empty(record, x, 1000)) {
            	A1_ADD_ERROR(svchk, 2090);
            }
        }
        x += 1000;

        vdb = null;
        vdbpointer = x;
        // Bytes after the fixed 1295-byte prefix
        // (4+6+8+7+8+7+8+6+6+32+1+1+30+30+20+20+20+12+32+20+8+7+2+1000); for a full 2795-byte
        // record this is 1500 + 500 = 2000 before the 10200 layout is considered.
        vdblength = record.length - 1295;
        y = vdblength;

        // A record shortened under flag 1 may end inside the 1500-byte block; it is copied into a
        // 1500-byte buffer so the blank check below reads a padded copy instead of running past
        // the end of the record, and x is reset to index that copy.
        if (y < 1500) {
            vdb = Misc.pfd_svchk_cpy(record, x, y, 1500);
            x = 0;
        }

        // Validate: required below version 10200 (Pos 1295, Len 1500)
        if (z < 10200) {
            if (Misc.pfd_svchk_is_empty(vdb == null ? record : vdb, vdb == null ? x : 0, 1500)) {
            	A1_ADD_ERROR(svchk, 2091);
            }
        }
        // Restores the record position after the block, whether or not the padded copy was used,
        // so later fields are read from the record again.
        x = vdbpointer;
        x += 1500;
        // y becomes negative when the record ends before this point; the optional-data branch then
        // pads from a negative length, so the padded-copy path must cope with that.
        y -= 1500;

        // From version 10200 the 500-byte tail is split into 64 + 64 + 32 + 340 bytes, so both
        // layouts end at the same offset of 2795.
        if (z < 10200) {
            optLength = 500;
        }
        else {
            // Skip two 64-byte fields
            x += 64;
            y -= 64;
            x += 64;
            y -= 64;

            // Validate: DBNAME (Len 32)
            if (Misc.pfd_svchk_is_empty(record, x, 32)) {
            	A1_ADD_ERROR(svchk, 2084);
            } else if (Misc.pfd_svchk_azvu(record, x, 32, svchk.m_iCharset) != 0) {
            	A1_ADD_ERROR(svchk, 2099);
            }
            x += 32;
            y -= 32;

            optLength = 340;
        }

        // Validate: Freiraum fuer optionale Daten (must be blank)
        if (y < optLength) {
        	vdb = Misc.pfd_svchk_cpy(record, x, y, optLength);
        	x = 0;
        }
        if (!Misc.pfd_svchk_is_empty(vdb == null ? record : vdb, vdb == null ? x : 0, optLength)) {
        	A1_ADD_ERROR(svchk, 2092);
        }
        // After this, x and y are back in step with a full-length record, so y > 0 means bytes
        // beyond 2795.
        x += optLength;
        y -= optLength;

        // Trailing bytes are allowed only with flag 2 and only as blanks
        if (y > 0) {
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 2144);
            }
            else {
                while (y > 0) {
                    if (record[x] != 32) {
                        return Misc.pfd_svchk_add_error(svchk, 2144);
                    }
                    y--;
                    x++;
                }
            }
        }

        return svchk.m_iErrorCount;
	}

    static void A1_ADD_ERROR(Misc.PFD_SVCHK svchk, int i) throws Misc.PfdMaxErrorException {
        Misc.pfd_svchk_add_error(svchk,i);
    }
    /**
     * j is ignored; only i is recorded.
     */
    static void A1_ADD_ERROR_IDX(Misc.PFD_SVCHK svchk, int i, int j)  throws Misc.PfdMaxErrorException {
        Misc.pfd_svchk_add_error(svchk,i);
    }
    /**
     * Records i when k equals l, otherwise j.
     */
    static void A1_ADD_ERROR_V2(Misc.PFD_SVCHK svchk,
            int i, int j, int k, int l) throws Misc.PfdMaxErrorException {
        if (k == l) {
            Misc.pfd_svchk_add_error(svchk,i);
        }
        else {
            Misc.pfd_svchk_add_error(svchk,j);
        }
    }
}
