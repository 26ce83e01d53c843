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
	public static final int A1_DXA1_MIN_LENGTH_V3 = 1009;
	public static final int A1_DXA1_BLOCK_BESCHAEFTIGUNGSTELLE_V2 = 276;
	public static final int A1_DXA1_BLOCK_SCHIFF = 60;
	public static final int A1_DXAV_LENGTH = 2459;
	public static final int A1_DXAV_MIN_LENGTH = 2448;
	public static final int A1_DXAV_BLOCK_ANSCHRIFT = 230;
	public static final int A1_DXAV_BLOCK_KONTAKTANSCHRIFT = 290;
	public static final int A1_DXAV_BLOCK_AUSLANDSBESCHAEFTIGUNG = 183;
	public static final int A1_DXAV_BLOCK_EINSATZORT = 259;
	
	public static final int A1_DXAV_BLOCK_ANSPRECHPARTNER = 363;
	
	
	public static final int A1_DXAV_LENGTH_V2 = 3812;
	public static final int A1_DXAV_MIN_LENGTH_V2 = 3312;
	public static final int A1_DXAV_MIN_LENGTH_V3 = 3405;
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
	public static final int A1_DXFK_LENGTH = 1497;
	public static final int A1_DXFK_MIN_LENGTH = 997;
	public static final int A1_DXFK_MIN_LENGTH_V2 = 1089;
	public static final int A1_DXFK_BLOCK_KONTAKTANGABEN = 110;
	public static final int A1_DXFK_BLOCK_KONTAKTPERSON = 121;
	public static final int A1_DXFK_BLOCK_POSTALISCHER_KONTAKT = 129;
	public static final int A1_DXFK_BLOCK_ELEKTRONISCHER_KONTAKT = 110;
	public static final int A1_DXMM_LENGTH = 1391;
	public static final int A1_DXMM_MIN_LENGTH = 891;
	public static final int A1_DXMM_MIN_LENGTH_V2 = 1001;
	public static final int A1_DXMM_BLOCK_KONTAKTANGABEN = 110;
	public static final int A1_DXMM_BLOCK_GKV = 15;
	public static final int A1_DXMM_BLOCK_PKV = 82;
	public static final int A1_DXMM_BLOCK_KONTAKTPERSON = 121;
	public static final int A1_DXMM_BLOCK_POSTALISCHER_KONTAKT = 129;
	public static final int A1_DXMM_BLOCK_ELEKTRONISCHER_KONTAKT = 110;
	public static final int A1_DXMM_BLOCK_EINSATZSTELLE_DEUTSCHLAND = 276;
	public static final int A1_DXMM_BLOCK_TAETIGKEIT_AUSLAND = 4;
	public static final int A1_DXMM_BLOCK_EINSATZSTELLE_AUSLAND = 276;
	public static final int A1_DXAB_LENGTH = 2357;
	public static final int A1_DXAB_MIN_LENGTH = 294;
	public static final int A1_DXAB_MIN_LENGTH_V2 = 296;
	public static final int A1_DXAA_LENGTH = 3295;
	public static final int A1_DXAA_MIN_LENGTH = 1296;
	public static final int A1_DXAA_MIN_LENGTH_V2 = 1298;
	public static final int PFD_SVCHK_A1_DBFE_LENGTH = 76;

	/**
	 * Checks a VOSZ/VOSX lead record and returns the error count, the procedure code and the error
	 * records.
	 */
	public static Misc.Return_pfd_svchk_vosz pfd_svchk_a1_vosx(int m_iCharset,
			   int m_iFlags, byte[] m_bytearrayStream, String m_pstrverarbDate) {
		Misc.Return_pfd_svchk_vosz pfd_svchk_verarb = new Misc.Return_pfd_svchk_vosz();
		Misc.PFD_SVCHK m_pSvchk = new Misc.PFD_SVCHK();
		
		// Checks the charset before any parsing. A non-null result means the charset is rejected,
		// and it is returned with an error count of 1 without reading the stream.
		pfd_svchk_verarb.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayVOSZ, PFD_SVCHK_A1_DBFE_LENGTH);
		if (pfd_svchk_verarb.m_strarrayDbfe != null) {
			pfd_svchk_verarb.m_iErrorCount = 1;
			return pfd_svchk_verarb;
		}
		m_pSvchk.m_iCharset = m_iCharset;
		m_pSvchk.m_iFlags = m_iFlags;
		try {
			pfd_svchk_verarb.m_iErrorCount = a1_vosx(m_pSvchk, pfd_svchk_verarb, m_bytearrayStream,
					m_pstrverarbDate);
		} catch (Misc.PfdMaxErrorException e) {
			pfd_svchk_verarb.m_iErrorCount = 9;
		}
		// The error records are written only when at least one error was found. On success,
		// m_strarrayDbfe stays as the charset check returned it.
		if (pfd_svchk_verarb.m_iErrorCount != 0) {
			pfd_svchk_verarb.m_strarrayDbfe = Misc.pfd_svchk_write_error(m_pSvchk, A1Error.m_strPfdSvchkA1Error, PFD_SVCHK_A1_DBFE_LENGTH);
		}
		return pfd_svchk_verarb;
	}
	
	/**
	 * Walks the record field by field at fixed offsets. Most field errors are collected and
	 * checking goes on, but length errors return at once with error 11. The offsets 4, 6, 3, 2, 8,
	 * 7, 8, 7, 20 and 6 add up to the 71-byte minimum, so each skip must match its field width.
	 */
	static int a1_vosx(Misc.PFD_SVCHK m_pSvchk, Misc.Return_pfd_svchk_vosz pfd_svchk_verarb,
					             byte[] m_bytearrayStream, String m_pstrverarbDate) throws Misc.PfdMaxErrorException {
		Misc.Return_pfd_svchk_get_verarbdate pfd_svchk_verarbDate = Misc.pfd_svchk_get_verarbdate(m_pstrverarbDate);
		int m_iLengthCur;
		int m_iStreamOffset;
		int m_iError;
		int m_iVfmm;
		byte[] m_bBuffer = null;

		pfd_svchk_verarb.m_iVFMM = 0;
		m_iStreamOffset = 0;
		m_iLengthCur = m_bytearrayStream.length;
		// The caller's array is stored as given and is not copied here.
		pfd_svchk_verarb.m_bytearrayVoszData = m_bytearrayStream;
		// When the length differs from 171, m_iDataLength always reports the full 171. A shorter
		// record is rejected unless flag bit 1 allows short records, and even then it must be at
		// least 71 bytes. A longer record passes this check and is judged at the end.
		if (m_iLengthCur != A1_VOSZ_LENGTH) {
			pfd_svchk_verarb.m_iDataLength = A1_VOSZ_LENGTH;
			if (m_iLengthCur < A1_VOSZ_LENGTH) {
				if ((m_pSvchk.m_iFlags & 1) == 0) {
					return Misc.pfd_svchk_add_error(m_pSvchk, 11);
				}
				if (m_iLengthCur < A1_VOSZ_MIN_LENGTH) {
					return Misc.pfd_svchk_add_error(m_pSvchk, 11);
				}
			}
		}
	
		if (Misc.pfd_svchk_cmp(m_bytearrayStream, m_iStreamOffset,
				Misc.m_bytearrayVOSX, 0, 4) != 0) {
			A1_ADD_ERROR(m_pSvchk, 0);
		}
		m_iStreamOffset += 4;
		if (Misc.pfd_svchk_get_int(m_bytearrayStream, m_iStreamOffset, 6) != 10000) {
			A1_ADD_ERROR(m_pSvchk, 3);
		}
		m_iStreamOffset += 6;
		m_iVfmm = 0;
		// The 3-byte procedure code sets m_iVfmm to 80 or 81. An unknown code keeps 0 and records
		// error 4, and checking continues.
		if (Misc.pfd_svchk_cmp(Misc.m_bytearrayA1A, 0, m_bytearrayStream,
				m_iStreamOffset, 3) == 0) {
			m_iVfmm = 80;
		} else if (Misc.pfd_svchk_cmp(Misc.m_bytearrayA1S, 0, m_bytearrayStream,
				m_iStreamOffset, 3) == 0) {
			m_iVfmm = 81;
		} else {
			A1_ADD_ERROR(m_pSvchk, 4);
		}
		m_iStreamOffset += 3;
		if (!Misc.pfd_svchk_is_empty(m_bytearrayStream, m_iStreamOffset, 2)) {
			A1_ADD_ERROR(m_pSvchk, 4);
		}
		pfd_svchk_verarb.m_iVFMM = m_iVfmm;
		m_iStreamOffset += 2;
		m_iError = Misc.pfd_svchk_get_bbnr(m_bytearrayStream, m_iStreamOffset, 8);
		if (m_iError == -1) {
			A1_ADD_ERROR(m_pSvchk, 5);
		} else if (m_bytearrayStream[m_iStreamOffset] == 'A') {
			if (Misc.pfd_svchk_special_betrnr(m_iError, 0) != 0) {
				A1_ADD_ERROR(m_pSvchk, 6);
			}
		} else {
			if (Misc.pfd_svchk_betrnr(m_iError, 1L, 0) != 0) {
				A1_ADD_ERROR(m_pSvchk, 5);
			}
		}
		m_iStreamOffset += 8;
		if (!Misc.pfd_svchk_is_empty(m_bytearrayStream, m_iStreamOffset, 7)) {
			A1_ADD_ERROR(m_pSvchk, 5);
		}
		m_iStreamOffset += 7;
		m_iError = Misc.pfd_svchk_get_bbnr(m_bytearrayStream, m_iStreamOffset, 8);
		if (m_iError == -1) {
			A1_ADD_ERROR(m_pSvchk, 7);
		} else if (m_bytearrayStream[m_iStreamOffset] == 'A') {
			if (Misc.pfd_svchk_special_betrnr(m_iError, 0) != 0) {
				A1_ADD_ERROR(m_pSvchk, 8);
			}
		} else {
			if (Misc.pfd_svchk_betrnr(m_iError, 1L, 0) != 0) {
				A1_ADD_ERROR(m_pSvchk, 7);
			}
		}
		m_iStreamOffset += 8;
		if (!Misc.pfd_svchk_is_empty(m_bytearrayStream, m_iStreamOffset, 7)) {
			A1_ADD_ERROR(m_pSvchk, 7);
		}
		m_iStreamOffset += 7;
		// If the 20-byte timestamp field is not numeric, it is skipped as a whole. Otherwise it is
		// read as an 8-digit date, a 6-digit time and 6 further digits that are not checked. Both
		// paths advance the offset by 20 bytes.
		if (!Misc.pfd_svchk_is_num(m_bytearrayStream, m_iStreamOffset, 20)) {
			m_iStreamOffset += 20;
			A1_ADD_ERROR(m_pSvchk, 9);
		} else {
			m_iError = Misc.pfd_svchk_get_date(m_bytearrayStream, m_iStreamOffset, 1);
			if (m_iError == -1) {
				A1_ADD_ERROR(m_pSvchk, 9);
			} else if (m_iError > pfd_svchk_verarbDate.m_iVerarbDate) {
				A1_ADD_ERROR(m_pSvchk, 9);
			} else if (m_iError < Misc.pfd_svchk_sub_6months(pfd_svchk_verarbDate.m_iVerarbDate)) {
				A1_ADD_ERROR(m_pSvchk, 9);
			}
			m_iStreamOffset += 8;
			if (Misc.pfd_svchk_get_time(m_bytearrayStream, m_iStreamOffset) == -1) {
				A1_ADD_ERROR(m_pSvchk, 9);
			}
			m_iStreamOffset += 6;
			m_iStreamOffset += 6;
		}
		if (!Misc.pfd_svchk_is_num(m_bytearrayStream, m_iStreamOffset, 6)) {
			A1_ADD_ERROR(m_pSvchk, 10);
		}
		m_iStreamOffset += 6;
		// Only the first 71 bytes are required. Subtracting that minimum leaves the remaining byte
		// count, which should equal the 100-byte blank area plus any trailing bytes. A full
		// 171-byte record leaves exactly 100.
		m_iLengthCur -= A1_VOSZ_MIN_LENGTH;
		// a shortened record is padded to the full 100 byte blank area before checking it
		if (m_iLengthCur < 100) {
			// A shortened record may hold fewer than the 100 blank bytes. Copying into a 100-byte
			// buffer lets the emptiness check run on a full-length area without reading past the
			// end of the stream. For example, a 121-byte record leaves 50 bytes to check.
			m_bBuffer = Misc.pfd_svchk_cpy(m_bytearrayStream, m_iStreamOffset, m_iLengthCur, 100);
		}
		if (!Misc.pfd_svchk_is_empty((m_bBuffer == null) ? m_bytearrayStream : m_bBuffer,
											(m_bBuffer == null) ? m_iStreamOffset : 0, 100)) {
			A1_ADD_ERROR(m_pSvchk, 1);
		}
		m_iStreamOffset += 100;
		m_iLengthCur -= 100;
		// Bytes beyond 171 are accepted only when flag bit 2 is set, and then only if every extra
		// byte is a space. The first non-blank byte ends the check with error 11.
		if (m_iLengthCur > 0) {
			if ((m_pSvchk.m_iFlags & 2) == 0) {
				return Misc.pfd_svchk_add_error(m_pSvchk, 11);
			}
			while (m_iLengthCur > 0) {
				if (m_bytearrayStream[m_iStreamOffset] != ' ') {
					return Misc.pfd_svchk_add_error(m_pSvchk, 11);
				}
				m_iLengthCur--;
				m_iStreamOffset++;
			}
		}
		return m_pSvchk.m_iErrorCount;
	}

	/**
	 * Entry point for the DSKO record. It follows the same charset, error-limit and error-record
	 * steps as the VOSZ entry point.
	 */
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxko(int m_iCharset, int m_iFlags, byte m_bytearrayStream[], int m_iStreamPos,
			byte m_bytearrayVoszStream[], String m_pstrverarbDate) {
		Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();
		Misc.PFD_SVCHK m_pSvchk = new Misc.PFD_SVCHK();
		
		pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDSKO, PFD_SVCHK_A1_DBFE_LENGTH);
		if (pfd_svchk_ds_ncsz.m_strarrayDbfe != null) {
			pfd_svchk_ds_ncsz.m_iErrorCount = 1;
			return pfd_svchk_ds_ncsz;
		}
		m_pSvchk.m_iCharset = m_iCharset;
		m_pSvchk.m_iFlags = m_iFlags;
		try {
			pfd_svchk_ds_ncsz.m_iErrorCount = a1_dxko(m_pSvchk, pfd_svchk_ds_ncsz, m_bytearrayStream,
					m_iStreamPos, m_bytearrayVoszStream, m_pstrverarbDate);
		} catch (Misc.PfdMaxErrorException e) {
			pfd_svchk_ds_ncsz.m_iErrorCount = 9;
		}
		if (pfd_svchk_ds_ncsz.m_iErrorCount != 0) {
			pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(m_pSvchk, A1Error.m_strPfdSvchkA1Error, PFD_SVCHK_A1_DBFE_LENGTH);
		}
		return pfd_svchk_ds_ncsz;
	}	
}
