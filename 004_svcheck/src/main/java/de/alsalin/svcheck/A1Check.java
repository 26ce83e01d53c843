package de.alsalin.svcheck;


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
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxko(int m_iCharset, int m_iFlags, byte m_bytearrayStream[], int iVfmm,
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
					iVfmm, m_bytearrayVoszStream, m_pstrverarbDate);
		} catch (Misc.PfdMaxErrorException e) {
			pfd_svchk_ds_ncsz.m_iErrorCount = 9;
		}
		if (pfd_svchk_ds_ncsz.m_iErrorCount != 0) {
			pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(m_pSvchk, A1Error.m_strPfdSvchkA1Error, PFD_SVCHK_A1_DBFE_LENGTH);
		}
		return pfd_svchk_ds_ncsz;
	}


    /**
     * Checks one DXKO record field by field, adding an error per failing field; returns the error
     * count, or returns early with error 36 for a length problem.
     */
    static int a1_dxko(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz result, byte[] data, int iVfmm, byte[] voszData, String strVerarbDate) throws Misc.PfdMaxErrorException {
        int len;
        int offset;

        int dbfeLength = data.length;
        offset = 0;
        // A record shorter than 442 bytes is accepted only with flag bit 1 set and only if at
        // least 273 bytes are present, since the trailing 169 bytes (e-mail and reserved fields)
        // can be padded. The expected length is reported in m_iDataLength whenever the length
        // differs.
        if (dbfeLength != 442) {
            result.m_iDataLength = 442;
            if (dbfeLength < 442) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 36);
                }
                if (dbfeLength < 442 - 169) {
                    return Misc.pfd_svchk_add_error(svchk, 36);
                }
            }
        }
        len = 4;
        if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayDXKO, 0, len) != 0) {
            A1_ADD_ERROR(svchk, 12);
        }
        offset += len;
        len = 6;
        if (Misc.pfd_svchk_get_int(data, offset, len) != 10000) {
            A1_ADD_ERROR(svchk, 13);
        }
        offset += len;
        len = 7;
        if (Misc.pfd_svchk_is_empty(data, offset, len)) {
            A1_ADD_ERROR(svchk, 24);
        }
        offset += len;
        len = 8;
        if (Misc.pfd_svchk_is_empty(data, offset, len)) {
            A1_ADD_ERROR(svchk, 25);
        }
        offset += len;
        len = 30;
        if (Misc.pfd_svchk_is_empty(data, offset, len)) {
            A1_ADD_ERROR(svchk, 27);
        }
        offset += len;
        len = 30;
        offset += len;
        len = 30;
        offset += len;
        len = 10;
        if (Misc.pfd_svchk_is_empty(data, offset, len)) {
            A1_ADD_ERROR(svchk, 28);
        }
        offset += len;
        len = 34;
        if (Misc.pfd_svchk_is_empty(data, offset, len)) {
            A1_ADD_ERROR(svchk, 29);
        }
        offset += len;
        len = 33;
        offset += len;
        len = 9;
        offset += len;
        // The single byte after the skipped 33- and 9-byte fields must be 77, 87 or 88.
        if (data[offset] != 77 && data[offset] != 87 && data[offset] != 88) {
            A1_ADD_ERROR(svchk, 30);
        }
        offset++;
        len = 30;
        if (Misc.pfd_svchk_is_empty(data, offset, len)) {
            A1_ADD_ERROR(svchk, 31);
        }
        offset += len;
        len = 20;
        if (Misc.pfd_svchk_is_empty(data, offset, len)) {
            A1_ADD_ERROR(svchk, 32);
        }
        offset += len;
        len = 20;
        offset += len;
        // 272 is the sum of the fixed fields before the e-mail field
        // (4+6+7+8+30+30+30+10+34+33+9+1+30+20), so dbfeLength now counts the bytes left from
        // offset onward.
        dbfeLength -= 272;
        byte[] b_tmp = null;
        // A short record is copied into a 70-byte buffer so the e-mail check always reads a full
        // field; with flag bit 1 set a record may be as short as 273 bytes.
        if (dbfeLength < 70) {
            b_tmp = Misc.pfd_svchk_cpy(data, offset, dbfeLength, 70);
        }
        int result_email = Misc.pfd_svchk_email(
                b_tmp == null ? data : b_tmp,
                b_tmp == null ? offset : 0,
                len = 70,
                svchk.m_iCharset);
        if (result_email == -1) {
            A1_ADD_ERROR(svchk, 33);
        } else if (result_email == -2) {
            A1_ADD_ERROR(svchk, 34);
        } else if (result_email == -3) {
            A1_ADD_ERROR(svchk, 35);
        }
        offset += len;
        dbfeLength -= len;
        b_tmp = null;
        // Same padding for the 100-byte trailing field; dbfeLength can be zero or negative here
        // for a short record.
        if (dbfeLength < 100) {
            b_tmp = Misc.pfd_svchk_cpy(data, offset, dbfeLength, len = 100);
        }
        if (!Misc.pfd_svchk_is_empty(
                b_tmp == null ? data : b_tmp,
                b_tmp == null ? offset : 0,
                len = 100)) {
            A1_ADD_ERROR(svchk, 14);
        }
        offset += len;
        dbfeLength -= len;
        // Bytes beyond the expected length are accepted only with flag bit 2 set and only if every
        // one is a space (32); any other byte ends the check with error 36.
        if (dbfeLength > 0) {
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 36);
            }
            for (; dbfeLength > 0; dbfeLength--, offset++) {
                if (data[offset] != 32) {
                    return Misc.pfd_svchk_add_error(svchk, 36);
                }
            }
        }
        return svchk.m_iErrorCount;
    }

    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_ncsx(int encoding, int flags, byte[] data, int iVfmm, byte[] voszData, String strVerarbDate, int satzanzahl) {
        Misc.PFD_SVCHK svchk;
        svchk = new Misc.PFD_SVCHK();

        Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();
        // A non-null result means the encoding was rejected; the method returns at once with one
        // error.
        ret.m_strarrayDbfe = Misc.pfd_svchk_charset(encoding, Misc.m_bytearrayNCSZ, 76);
        if (ret.m_strarrayDbfe != null) {
            ret.m_iErrorCount = 1;
            return ret;
        }
        svchk.m_iCharset = encoding;
        svchk.m_iFlags = flags;

        try {
            // A PfdMaxErrorException from the check is reported as error count 9.
            ret.m_iErrorCount = a1_ncsx(svchk, ret, data, voszData, satzanzahl);
        } catch (Misc.PfdMaxErrorException ex_pfder) {
            ret.m_iErrorCount = 9;
        }
        if (ret.m_iErrorCount != 0) {
            ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, A1Error.m_strPfdSvchkA1Error, 76);
        }
        return ret;
    }

    /**
     * Checks one NCSX record; the same length and trailing-space rules as a1_dxko apply, with
     * error 2191.
     */
    static int a1_ncsx(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ret, byte[] dbfe, byte[] b_dummy, int satzanz) throws Misc.PfdMaxErrorException {
        int len, i;
        byte[] b_tmp;

        int offset = 0;
        int dbfeLength = dbfe.length;
        // 116 bytes are expected; with flag bit 1 set as few as 16 are accepted, the 100-byte
        // trailing field being padded.
        if (dbfeLength != (len = 116)) {
            ret.m_iDataLength = 116;
            if (dbfeLength < len) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 2191);
                }
                if (dbfeLength < len - 100) {
                    return Misc.pfd_svchk_add_error(svchk, 2191);
                }
            }
        }
        len = 4;
        if (Misc.pfd_svchk_cmp(dbfe, offset, Misc.m_bytearrayNCSX, 0, len) != 0) {
            A1_ADD_ERROR(svchk, 2186);
        }
        offset += len;
        len = 6;
        if (Misc.pfd_svchk_get_int(dbfe, offset, len) != 10000) {
            A1_ADD_ERROR(svchk, 2187);
        }
        offset += len;

        len = 6;
        if (!Misc.pfd_svchk_is_num(dbfe, offset, len)) {
            A1_ADD_ERROR(svchk, 2188);
        } else if (satzanz != 0) {
            i = Misc.pfd_svchk_get_int(dbfe, offset, len);
            if (i != satzanz) {
                A1_ADD_ERROR(svchk, 2189);
            }
        }
        offset += len;
        // 16 is the length of the leading fields (4+6+6).
        dbfeLength -= (len = 116 - 100);
        b_tmp = null;
        if (dbfeLength < (len = 100)) {
            b_tmp = Misc.pfd_svchk_cpy(dbfe, offset, dbfeLength, len);
        }
        if (!Misc.pfd_svchk_is_empty(
                b_tmp == null ? dbfe : b_tmp,
                b_tmp == null ? offset : 0,
                len = 100)) {
            A1_ADD_ERROR(svchk, 2190);
        }
        offset += len;
        dbfeLength -= len;
        if (dbfeLength > 0) {
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 2191);
            }
            for (; dbfeLength > 0; offset++, dbfeLength--) {
                if (dbfe[offset] != 32) {
                    return Misc.pfd_svchk_add_error(svchk, 2191);
                }
            }
        }
        return svchk.m_iErrorCount;
    }

    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxa1(int encoding, int flags, byte[] data, int iVfmm, byte[] voszData, String strVerarbDate) {
        int version;
        Misc.PFD_SVCHK svchk;
        svchk = new Misc.PFD_SVCHK();

        Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();
        ret.m_strarrayDbfe = Misc.pfd_svchk_charset(encoding, Misc.m_bytearrayDXA1, 76);
        if (ret.m_strarrayDbfe != null) {
            ret.m_iErrorCount = 1;
            return ret;
        }
        svchk.m_iCharset = encoding;
        svchk.m_iFlags = flags;
        // records from version 10500 on use the second layout
        version = Misc.pfd_svchk_get_int(data, 0 + 4, 6);
        try {
            if (version < 10500) {
                ret.m_iErrorCount = a1_dxa1(svchk, ret, data, iVfmm, voszData, strVerarbDate);
            } else {
                ret.m_iErrorCount = a1_dxa1_v2(svchk, ret, data, iVfmm, voszData, strVerarbDate);
            }
        } catch (Misc.PfdMaxErrorException ex_pfder) {
            ret.m_iErrorCount = 9;
        }
        if (ret.m_iErrorCount != 0) {
            ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, A1Error.m_strPfdSvchkA1Error, 76);
        }
        return ret;
    }


    static int a1_dxa1(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ds_ncsz, byte[] s, int p, byte[] attach_s, String verarbdat_s) throws Misc.PfdMaxErrorException {

        ////////////////////////////////////////////////////////////////////
        // Aktuelles Verarbeitungsdatum
        ////////////////////////////////////////////////////////////////////

        Misc.Return_pfd_svchk_get_verarbdate verarb_date_r = Misc.pfd_svchk_get_verarbdate(verarbdat_s);
        int i = 0;
        int data_length = s.length;
        int version;

        ////////////////////////////////////////////////////////////////////
        // Tests
        ////////////////////////////////////////////////////////////////////

        // maximale gueltigkeit
        if (verarb_date_r.m_iVerarbDate > 20210630)           { return Misc.pfd_svchk_add_error(svchk, 111); }

        ////////////////////////////////////////////////////////////////////
        // 1) Laenge ermitteln und pruefen
        ////////////////////////////////////////////////////////////////////

        if (data_length != 1423)
        {
            // Reports the base length of 1423 whenever the input length differs. The optional
            // blocks parsed below add their sizes to this value.
            ds_ncsz.m_iDataLength = 1423;

            // Inputs shorter than 1423 bytes are accepted only with flag bit 1 set, and never
            // below 923 bytes, the size of the fixed fields. Both cases return right away.
            if (data_length < 1423)
            {
                if ((svchk.m_iFlags & 1) == 0) { return Misc.pfd_svchk_add_error(svchk, 462); }
                if (data_length < 923)         { return Misc.pfd_svchk_add_error(svchk, 462); }
            }

        }

        ////////////////////////////////////////////////////////////////////
        // 2) Opcode
        ////////////////////////////////////////////////////////////////////

        if (Misc.pfd_svchk_cmp(s, i, Misc.m_bytearrayDXA1, 0, 4) != 0) { A1_ADD_ERROR(svchk, 37); }
        i += 4;

        ////////////////////////////////////////////////////////////////////
        // 3) Versionsnummer
        ////////////////////////////////////////////////////////////////////

        version = Misc.pfd_svchk_get_int(s, i, 6);
        // Each version is valid only within its own window of processing dates. Unknown versions
        // get 111, but parsing continues.
        if (version == 10100)
        {
            // Version 1.1
            if (verarb_date_r.m_iVerarbDate >= 20180701) { A1_ADD_ERROR(svchk, 111); }
        }
        else if (version == 10200)
        {
            // Version 1.2
            if (verarb_date_r.m_iVerarbDate < 20180701)  { A1_ADD_ERROR(svchk, 111); }
            if (verarb_date_r.m_iVerarbDate >= 20191001) { A1_ADD_ERROR(svchk, 111); }
        }
        else if (version == 10300)
        {
            // Version 1.3
            if (verarb_date_r.m_iVerarbDate < 20190701)  { A1_ADD_ERROR(svchk, 111); }
            if (verarb_date_r.m_iVerarbDate >= 20200301) { A1_ADD_ERROR(svchk, 111); }
        }
        else if (version == 10400)
        {
            // Version 1.4
            if (verarb_date_r.m_iVerarbDate < 20200101)  { A1_ADD_ERROR(svchk, 111); }
        }
        else
        {
            A1_ADD_ERROR(svchk, 111);
        }
        i += 6;

        ////////////////////////////////////////////////////////////////////
        // 4) BBNr. Verarbeitende Stelle
        ////////////////////////////////////////////////////////////////////

        int bbnr_vst = Misc.pfd_svchk_get_bbnr(s, i, 8);
        if (bbnr_vst == -1) { A1_ADD_ERROR(svchk, 112); }
        else
        {
            // A leading 'A' marks a special number, which is checked with pfd_svchk_special_betrnr
            // instead.
            if (s[i] == 65)
            {
                if (Misc.pfd_svchk_special_betrnr(bbnr_vst, 0) != 0) { A1_ADD_ERROR(svchk, 113); }
            }
            else if (Misc.pfd_svchk_betrnr(bbnr_vst, 1, 0) != 0) { A1_ADD_ERROR(svchk, 112); }
        }
        i += 8;
        // The 7 bytes after each 8-digit number must be empty.
        if (Misc.pfd_svchk_is_empty(s, i, 7) != true) { A1_ADD_ERROR(svchk, 112); }
        i += 7;

        ////////////////////////////////////////////////////////////////////
        // 5) BBNr. Sendungsstelle
        ////////////////////////////////////////////////////////////////////

        int bbnr_snd = Misc.pfd_svchk_get_bbnr(s, i, 8);
        if (bbnr_snd == -1) { A1_ADD_ERROR(svchk, 115); }
        else
        {
            if (s[i] == 65)
            {
                if (Misc.pfd_svchk_special_betrnr(bbnr_snd, 0) != 0) { A1_ADD_ERROR(svchk, 116); }
            }
            else if (Misc.pfd_svchk_betrnr(bbnr_snd, 1, 0) != 0) { A1_ADD_ERROR(svchk, 115); }

            // These two sender numbers are always flagged with 117, even when they are otherwise
            // valid.
            if ((bbnr_snd == 93121302) || bbnr_snd == 99300460)
            {
                A1_ADD_ERROR(svchk, 117);
            }
        }
        i += 8;
        if (Misc.pfd_svchk_is_empty(s, i, 7) != true) { A1_ADD_ERROR(svchk, 115); }
        i += 7;

        ////////////////////////////////////////////////////////////////////
        // 6) Ursprungsdatum
        ////////////////////////////////////////////////////////////////////

        if (Misc.pfd_svchk_get_date(s, i, 1) == -1) { A1_ADD_ERROR(svchk, 38); }
        i += 8;

        ////////////////////////////////////////////////////////////////////
        // 7) Ursprungszeit
        ////////////////////////////////////////////////////////////////////

        if (Misc.pfd_svchk_get_time(s, i) == -1) { A1_ADD_ERROR(svchk, 38); }            // TODO : Sind 24:00 erlaubt?
        i += 6;

        ////////////////////////////////////////////////////////////////////
        // 8) Modulname
        ////////////////////////////////////////////////////////////////////

        i += 6;

        ////////////////////////////////////////////////////////////////////
        // 9) Ver-/Entschluesselungskennung
        ////////////////////////////////////////////////////////////////////

        if (Misc.pfd_svchk_is_empty(s, i, 7) == true) { A1_ADD_ERROR(svchk, 39); }
        i += 7;

        ////////////////////////////////////////////////////////////////////
        // 10) Pruefsumme
        ////////////////////////////////////////////////////////////////////

        if (Misc.pfd_svchk_is_empty(s, i, 8) == true) { A1_ADD_ERROR(svchk, 40); }
        i += 8;

        ////////////////////////////////////////////////////////////////////
        // 11) Nachname
        ////////////////////////////////////////////////////////////////////

        if (Misc.pfd_svchk_azvu(s, i, 32, svchk.m_iCharset) != 0) { A1_ADD_ERROR(svchk, 118); }
        else if (Misc.pfd_svchk_is_empty(s, i, 32)) { A1_ADD_ERROR(svchk, 41); }
        i += 32;

        ////////////////////////////////////////////////////////////////////
        // 12) Geburtsname
        ////////////////////////////////////////////////////////////////////

        if (Misc.pfd_svchk_azvu(s, i, 20, svchk.m_iCharset) != 0) { A1_ADD_ERROR(svchk, 121); }
        else  if (Misc.pfd_svchk_is_empty(s, i, 20)) { A1_ADD_ERROR(svchk, 42); }
        i += 20;

        ////////////////////////////////////////////////////////////////////
        // 13) Geburtsnamensanreden
        ////////////////////////////////////////////////////////////////////

        if ((s[i] != 74) && (s[i] != 78)) { A1_ADD_ERROR(svchk, 122); }
        // Remembers 'J' so that, from 1.4, the 32-byte birth-name field in the tail is required.
        boolean ja = s[i] == 74;
        i++;

        ////////////////////////////////////////////////////////////////////
        // 14) Anrede
        ////////////////////////////////////////////////////////////////////

        if (version < 10300)
        {
            // From 1.3 'D' is accepted in addition to 'M', 'W' and 'X'.
            if ((s[i] != 77) && (s[i] != 87) && (s[i] != 88)) { A1_ADD_ERROR(svchk, 124); }
        }
        else
        {
            if ((s[i] != 77) && (s[i] != 87) && (s[i] != 88) && (s[i] != 68)) { A1_ADD_ERROR(svchk, 125); }
        }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 15) Vorname
        ////////////////////////////////////////////////////////////////////

        boolean bvon = false;
        // true, wenn das folgende Namensfeld denselben Inhalt hat
        switch (Misc.pfd_svchk_vona(s, i, 30, Misc.pfd_svchk_cmp(s, i + 30, s, i, 30) == 0, svchk.m_iCharset, verarb_date_r.m_iVerarbDate, 14))
        {
            case -11: A1_ADD_ERROR(svchk, 131); break;
            case -9:  A1_ADD_ERROR(svchk, 134); break;
            case -8:  A1_ADD_ERROR(svchk, 133); break;
            case -7:
            case -6:  A1_ADD_ERROR(svchk, 130); break;
            case -5:  A1_ADD_ERROR(svchk, 129); break;
            case -4:  A1_ADD_ERROR(svchk, 128); break;
            case -3:  A1_ADD_ERROR(svchk, 127); break;
            case -2:  A1_ADD_ERROR(svchk, 126); break;
            case -1:  A1_ADD_ERROR(svchk, 43); break;
            case  1:  bvon = true; break;
        }
        i += 30;

        ////////////////////////////////////////////////////////////////////
        // 16) Namensbestandteil
        ////////////////////////////////////////////////////////////////////

        switch (Misc.pfd_svchk_fmna(s, i, 30, svchk.m_iCharset, verarb_date_r.m_iVerarbDate, 14))
        {
            case -11: A1_ADD_ERROR(svchk, 142); break;
            case -10: A1_ADD_ERROR(svchk, 143); break;
            case -9:  A1_ADD_ERROR(svchk, 141); break;
            case -8:  A1_ADD_ERROR(svchk, 140); break;
            case -6:  A1_ADD_ERROR(svchk, 139); break;
            case -5:  A1_ADD_ERROR(svchk, 138); break;
            case -4:  A1_ADD_ERROR(svchk, 137); break;
            case -3:  A1_ADD_ERROR(svchk, 136); break;
            case -2:  A1_ADD_ERROR(svchk, 135); break;
            case -1:  A1_ADD_ERROR(svchk, 44); break;
            case  1:  if (bvon) A1_ADD_ERROR(svchk, 44);
        }
        i += 30;

        ////////////////////////////////////////////////////////////////////
        // 17) Vorsatzwort
        ////////////////////////////////////////////////////////////////////

        switch (Misc.pfd_svchk_vosa(s, i, 20, svchk.m_iCharset))
        {
            case -5:  A1_ADD_ERROR(svchk, 148); break;
            case -4:  A1_ADD_ERROR(svchk, 147); break;
            case -3:  A1_ADD_ERROR(svchk, 146); break;
            case -2:  A1_ADD_ERROR(svchk, 145); break;
            case -1:  A1_ADD_ERROR(svchk, 144); break;
        }
        i += 20;

        ////////////////////////////////////////////////////////////////////
        // 18) Namenszusatz
        ////////////////////////////////////////////////////////////////////

        switch (Misc.pfd_svchk_nazu(s, i, 20, svchk.m_iCharset))
        {
            case -5:  A1_ADD_ERROR(svchk, 153); break;
            case -4:  A1_ADD_ERROR(svchk, 152); break;
            case -3:  A1_ADD_ERROR(svchk, 151); break;
            case -2:  A1_ADD_ERROR(svchk, 150); break;
            case -1:  A1_ADD_ERROR(svchk, 149); break;
        }
        i += 20;

        ////////////////////////////////////////////////////////////////////
        // 19) Titel
        ////////////////////////////////////////////////////////////////////

        switch (Misc.pfd_svchk_titel(s, i, 20, svchk.m_iCharset))
        {
            case -7:  A1_ADD_ERROR(svchk, 160); break;
            case -6:  A1_ADD_ERROR(svchk, 159); break;
            case -5:  A1_ADD_ERROR(svchk, 158); break;
            case -4:  A1_ADD_ERROR(svchk, 157); break;
            case -3:  A1_ADD_ERROR(svchk, 156); break;
            case -2:  A1_ADD_ERROR(svchk, 155); break;
            case -1:  A1_ADD_ERROR(svchk, 154); break;
        }
        i += 20;

        ////////////////////////////////////////////////////////////////////
        // 20) Namensbestandteil
        ////////////////////////////////////////////////////////////////////

        switch (Misc.pfd_svchk_fmna(s, i, 30, svchk.m_iCharset, verarb_date_r.m_iVerarbDate, 14))
        {
            case -11: A1_ADD_ERROR(svchk, 168); break;
            case -10: A1_ADD_ERROR(svchk, 169); break;
            case -9:  A1_ADD_ERROR(svchk, 167); break;
            case -8:  A1_ADD_ERROR(svchk, 166); break;
            case -6:  A1_ADD_ERROR(svchk, 165); break;
            case -5:  A1_ADD_ERROR(svchk, 164); break;
            case -4:  A1_ADD_ERROR(svchk, 163); break;
            case -3:  A1_ADD_ERROR(svchk, 162); break;
            case -2:  A1_ADD_ERROR(svchk, 161); break;
            // An empty second name part is an error only before 1.3.
            case -1:  if (version < 10300) { A1_ADD_ERROR(svchk, 46); } break;
            case  1:  if (bvon) { A1_ADD_ERROR(svchk, 170); } break;
        }
        i += 30;

        ////////////////////////////////////////////////////////////////////
        // 21) Geburtsdatum
        ////////////////////////////////////////////////////////////////////

        if (Misc.pfd_svchk_get_date(s, i, 1) == -1) { A1_ADD_ERROR(svchk, 47); }
        i += 8;

        ////////////////////////////////////////////////////////////////////
        // 22) Geburtsort
        ////////////////////////////////////////////////////////////////////

        int ort2_begin_last = i;

        // The birthplace is only bracketed here. It is checked after the state code, because
        // pfd_svchk_ort2 needs ldkz.
        i += 34;

        ////////////////////////////////////////////////////////////////////
        // 23) Sozialversicherungsnummer
        ////////////////////////////////////////////////////////////////////

        if (Misc.pfd_svchk_is_empty(s, i, 12) != true)
        {
            switch (Misc.pfd_svchk_svnr(s, i, 0, 0).m_iReturn)
            {
                case 0:  break;
                case -4: A1_ADD_ERROR(svchk, 186); break;
                case -3: A1_ADD_ERROR(svchk, 185); break;
                case -2: A1_ADD_ERROR(svchk, 184); break;
                case -1: A1_ADD_ERROR(svchk, 183); break;
                default: A1_ADD_ERROR(svchk, 183);
            }
        }
        i += 12;

        ////////////////////////////////////////////////////////////////////
        // 24) Bundes-Land-Kennzeichen
        ////////////////////////////////////////////////////////////////////

        int ldkz = Misc.pfd_svchk_get_int(s, i, 3);
        if (ldkz == -1) { A1_ADD_ERROR(svchk, 189); }
        else
        {
            if (Misc.pfd_svchk_ldkz_key(ldkz, verarb_date_r.m_iVerarbDate) == 1)
            {
                A1_ADD_ERROR(svchk, 189);
            }
        }
        i += 3;

        // Geburtsort mit dem Kennzeichen pruefen
        switch (Misc.pfd_svchk_ort2(s, ort2_begin_last, 34, svchk.m_iCharset, ldkz, verarb_date_r.m_iVerarbDate))
        {
            case -12: A1_ADD_ERROR(svchk, 180); break;
            case -9:  A1_ADD_ERROR(svchk, 181); break;
            case -6:  A1_ADD_ERROR(svchk, 177); break;
            case -5:  A1_ADD_ERROR(svchk, 179); break;
            case -4:  A1_ADD_ERROR(svchk, 178); break;
            case -3:  A1_ADD_ERROR(svchk, 176); break;
            case -2:  A1_ADD_ERROR(svchk, 175); break;
        }

        ////////////////////////////////////////////////////////////////////
        // 25) Anzahl Personen
        ////////////////////////////////////////////////////////////////////

        int sz = s[i] - 48;
        // The person count is a single ASCII digit ('0' is 48), and only 1 or 2 is valid.
        if ((sz != 1) && (sz != 2))
        { A1_ADD_ERROR(svchk, 49); }
        i++;
        // Each extra person adds 230 bytes: 1 + 33 + 9 + 40 + 10 + 34 + 3 + 100.
        if (sz == 2)
        {
            data_length -= 230;
            ds_ncsz.m_iDataLength += 230;
        }

        int perns_sum = 0;

        // Loops once per person, or not at all if the count digit was invalid. From 1.4, a second
        // person takes the error codes of the second series.
        for (int z = 1; z <= sz; z++)
        {
            Misc.Return_pfd_svchk_sasc_ldkz r_sasc;

            ////////////////////////////////////////////////////////////////////
            // 26) Identifikation Person
            ////////////////////////////////////////////////////////////////////

            int perns = Misc.pfd_svchk_get_int(s, i, 1);
            if ((perns != 1) && (perns != 2))
            {
                A1_ADD_ERROR_IDX(svchk, 190, z);
            }

            // With two persons, from 1.4 the identifiers must add up to 3, which means one person
            // 1 and one person 2.
            perns_sum += perns;

            if (version >= 10400)
            {
                if ((sz == 1) && (perns != 1)) { A1_ADD_ERROR_IDX(svchk, 103, z); }
                else if ((sz == 2) && (z == 2) && (perns_sum != 3)) { A1_ADD_ERROR(svchk, 104); }
            }

            i++;

            ////////////////////////////////////////////////////////////////////
            // 27) Strasse
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_str(s, i, 33, 0, svchk.m_iCharset, verarb_date_r.m_iVerarbDate))
            {
                case -10: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 222); } else { A1_ADD_ERROR(svchk, 200); } break;
                case -9: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 221); } else { A1_ADD_ERROR(svchk, 199); } break;
                case -8: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 220); } else { A1_ADD_ERROR(svchk, 198); } break;
                case -7: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 219); } else { A1_ADD_ERROR(svchk, 197); } break;
                case -6: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 218); } else { A1_ADD_ERROR(svchk, 196); } break;
                case -5: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 216); } else { A1_ADD_ERROR(svchk, 194); } break;
                case -4: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 215); } else { A1_ADD_ERROR(svchk, 193); } break;
                case -3: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 214); } else { A1_ADD_ERROR(svchk, 192); } break;
                case -2: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 217); } else { A1_ADD_ERROR(svchk, 195); } break;
            }
            i += 33;

            ////////////////////////////////////////////////////////////////////
            // 28) Haus-Nummer
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_hausnr(s, i, 9, svchk.m_iCharset))
            {
                case -4:
                case -3: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 228); } else { A1_ADD_ERROR(svchk, 203); } break;
                case -2: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 226); } else { A1_ADD_ERROR(svchk, 202); } break;
                case -1: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 224); } else { A1_ADD_ERROR(svchk, 201); } break;
            }
            i += 9;

            ////////////////////////////////////////////////////////////////////
            // 29) Ergaenzende Angaben
            ////////////////////////////////////////////////////////////////////

            i += 40;

            ////////////////////////////////////////////////////////////////////
            // 30) Postleitzahl
            ////////////////////////////////////////////////////////////////////

            int plz_begin = i;

            i += 10;

            ////////////////////////////////////////////////////////////////////
            // 31) Wohnort
            ////////////////////////////////////////////////////////////////////

            int ort_begin = i;

            i += 34;

            ////////////////////////////////////////////////////////////////////
            // 32) Staatenschluessel
            ////////////////////////////////////////////////////////////////////

            r_sasc = Misc.pfd_svchk_sasc_n_ldkz(s, i, verarb_date_r.m_iVerarbDate);

            int wohnort_chh = r_sasc.m_iSasc;


            if (r_sasc.m_iReturn != 0)
            {
                if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 261); }
                else                                    { A1_ADD_ERROR(svchk, 211); }
            }

            // From 1.3, a person with identifier 2 must live in one of the allowed European
            // states.
            if ((version >= 10300) && (perns == 2))
            {
                if (Misc.pfd_svchk_is_zulaessiger_euro_staat(wohnort_chh) == false)
                {
                    if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 263); }
                    else                                    { A1_ADD_ERROR(svchk, 212); }
                }
            }
            i += 3;

            ////////////////////////////////////////////////////////////////////
            // 33) Postleitzahl
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_plz2(s, plz_begin, 10, wohnort_chh, svchk.m_iCharset, verarb_date_r.m_iVerarbDate))
            {
                case -1: { A1_ADD_ERROR_IDX(svchk, 50, z); break; }
                // A missing postcode is an error only for person 1.
                case -2: { if (perns == 1) { A1_ADD_ERROR_IDX(svchk, 204, z); } break; }
                case -3: { if ((perns != 1) && (version >= 10400)) A1_ADD_ERROR(svchk, 236); else A1_ADD_ERROR(svchk, 205); break; }
                case -4: { if ((perns != 1) && (version >= 10400)) A1_ADD_ERROR(svchk, 238); else A1_ADD_ERROR(svchk, 206); break; }
            }

            ////////////////////////////////////////////////////////////////////
            // 34) Wohnort
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_ort2(s, ort_begin, 34, svchk.m_iCharset, wohnort_chh, verarb_date_r.m_iVerarbDate))
            {
                case -5: if ((perns != 1) && (version >= 10400)) { A1_ADD_ERROR(svchk, 254); } else { A1_ADD_ERROR(svchk, 210); } break;
                case -4: if ((perns != 1) && (version >= 10400)) A1_ADD_ERROR(svchk, 252); else A1_ADD_ERROR(svchk, 209); break;
                case -3: if ((perns != 1) && (version >= 10400)) A1_ADD_ERROR(svchk, 250); else A1_ADD_ERROR(svchk, 208); break;
                case -2: if ((perns != 1) && (version >= 10400)) A1_ADD_ERROR(svchk, 248); else A1_ADD_ERROR(svchk, 207); break;
                case -1: break;
            }

            ////////////////////////////////////////////////////////////////////
            // 35) Adressenzusatz
            ////////////////////////////////////////////////////////////////////

            if (Misc.pfd_svchk_is_empty(s, i, 100) != true) { A1_ADD_ERROR_IDX(svchk, 52, z); }
            i += 100;

        }

        ////////////////////////////////////////////////////////////////////
        // 36) Anzahl alternative Adressen
        ////////////////////////////////////////////////////////////////////

        int sz2 = s[i] - 48;
        if (version < 10300)
        {
            if ((sz2 != 0) && (sz2 != 1)) { A1_ADD_ERROR(svchk, 53); }
        }
        else
        {
            // From 1.3 no alternative address is allowed. sz2 is forced to 0 so that no 290-byte
            // block is counted or parsed.
            if (sz2 != 0) {
                sz2 = 0;
                { A1_ADD_ERROR(svchk, 54); }
            }
        }
        i++;

        // An alternative address adds 290 bytes: 1 + 30 + 30 + 33 + 9 + 40 + 10 + 34 + 3 + 100.
        data_length -= sz2 * 290;
        ds_ncsz.m_iDataLength += sz2 * 290;

        if (sz2 == 1)
        {
            ////////////////////////////////////////////////////////////////////
            // 37) Anrede
            ////////////////////////////////////////////////////////////////////

            if ((s[i] != 77) && (s[i] != 87) && (s[i] != 88)) { A1_ADD_ERROR(svchk, 213); }
            i++;

            ////////////////////////////////////////////////////////////////////
            // 38) Vorname
            ////////////////////////////////////////////////////////////////////

            bvon = false;
            switch (Misc.pfd_svchk_vona(s, i, 30, Misc.pfd_svchk_cmp(s, i + 30, s, i, 30) == 0, svchk.m_iCharset, verarb_date_r.m_iVerarbDate, 14))
            {
                case -11: A1_ADD_ERROR(svchk, 231); break;
                case -9:  A1_ADD_ERROR(svchk, 234); break;
                case -8:  A1_ADD_ERROR(svchk, 233); break;
                case -7:
                case -6:  A1_ADD_ERROR(svchk, 230); break;
                case -5:  A1_ADD_ERROR(svchk, 229); break;
                case -4:  A1_ADD_ERROR(svchk, 227); break;
                case -3:  A1_ADD_ERROR(svchk, 225); break;
                case -2:  A1_ADD_ERROR(svchk, 223); break;
                case -1:  A1_ADD_ERROR(svchk, 55); break;
                case  1:  bvon = true; break;
            }
            i += 30;

            ////////////////////////////////////////////////////////////////////
            // 39) Namensbestandteil
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_fmna(s, i, 30, svchk.m_iCharset, verarb_date_r.m_iVerarbDate, 14))
            {
                case -11: A1_ADD_ERROR(svchk, 245); break;
                case -10: A1_ADD_ERROR(svchk, 246); break;
                case -9:  A1_ADD_ERROR(svchk, 244); break;
                case -8:  A1_ADD_ERROR(svchk, 243); break;
                case -6:  A1_ADD_ERROR(svchk, 242); break;
                case -5:  A1_ADD_ERROR(svchk, 241); break;
                case -4:  A1_ADD_ERROR(svchk, 239); break;
                case -3:  A1_ADD_ERROR(svchk, 237); break;
                case -2:  A1_ADD_ERROR(svchk, 235); break;
                case -1:  A1_ADD_ERROR(svchk, 56); break;
                case  1:  if (bvon) { A1_ADD_ERROR(svchk, 57); }
            }
            i += 30;

            ////////////////////////////////////////////////////////////////////
            // 40) Strasse
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_str(s, i, 33, 0, svchk.m_iCharset, verarb_date_r.m_iVerarbDate))
            {
                case -1:  break;
                case -2:  A1_ADD_ERROR(svchk, 253); break;
                case -3:  A1_ADD_ERROR(svchk, 247); break;
                case -4:  A1_ADD_ERROR(svchk, 249); break;
                case -5:  A1_ADD_ERROR(svchk, 251); break;
                case -6:  A1_ADD_ERROR(svchk, 255); break;
                case -7:  A1_ADD_ERROR(svchk, 256); break;
                case -8:  A1_ADD_ERROR(svchk, 257); break;
                case -9:  A1_ADD_ERROR(svchk, 258); break;
                case -10: A1_ADD_ERROR(svchk, 259); break;
            }
            i += 33;

            ////////////////////////////////////////////////////////////////////
            // 41) Hausnummer
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_hausnr(s, i, 9, svchk.m_iCharset))
            {
                case -1: A1_ADD_ERROR(svchk, 260); break;
                case -2: A1_ADD_ERROR(svchk, 262); break;
                case -3: A1_ADD_ERROR(svchk, 266); break;
                case -4: A1_ADD_ERROR(svchk, 266); break;
            }
            i += 9;

            ////////////////////////////////////////////////////////////////////
            // 42) Ergaenzende Angaben
            ////////////////////////////////////////////////////////////////////

            i += 40;

            ////////////////////////////////////////////////////////////////////
            // 43) Postleitzahl
            ////////////////////////////////////////////////////////////////////

            int plz_begin2 = i;

            i += 10;

            ////////////////////////////////////////////////////////////////////
            // 44) Wohnort
            ////////////////////////////////////////////////////////////////////

            int ort_begin = i;

            i += 34;

            ////////////////////////////////////////////////////////////////////
            // 45) Staatenschluessel
            ////////////////////////////////////////////////////////////////////

            Misc.Return_pfd_svchk_sasc_ldkz r_sasc = Misc.pfd_svchk_sasc_n_ldkz(s, i, verarb_date_r.m_iVerarbDate);

            int wohnort_chh = r_sasc.m_iSasc;

            if (r_sasc.m_iReturn != 0) { A1_ADD_ERROR(svchk, 59); }

            i += 3;

            ////////////////////////////////////////////////////////////////////
            // 46) Postleitzahl
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_plz2(s, plz_begin2, 10, wohnort_chh, svchk.m_iCharset, verarb_date_r.m_iVerarbDate))
            {
                case -2: A1_ADD_ERROR(svchk, 267); break;
                case -3: A1_ADD_ERROR(svchk, 271); break;
                case -4: A1_ADD_ERROR(svchk, 272); break;
                case -1: A1_ADD_ERROR(svchk, 58); break;
            }

            ////////////////////////////////////////////////////////////////////
            // 47) Wohnort
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_ort2(s, ort_begin, 34, svchk.m_iCharset, wohnort_chh, verarb_date_r.m_iVerarbDate))
            {
                case -2: A1_ADD_ERROR(svchk, 273); break;
                case -3: A1_ADD_ERROR(svchk, 274); break;
                case -4: A1_ADD_ERROR(svchk, 275); break;
                case -5: A1_ADD_ERROR(svchk, 276); break;
                case -1: break;
            }

            ////////////////////////////////////////////////////////////////////
            // 48) Adressenzusatz
            ////////////////////////////////////////////////////////////////////

            if (Misc.pfd_svchk_is_empty(s, i, 100) != true) { A1_ADD_ERROR(svchk, 60); }
            i += 100;

        }

        int org_ab = -1;

        if (attach_s != null)
        {
            // Reads an 8-digit number at offset 30 of the attachment. It is used only to restrict
            // which senders may carry bank details.
            org_ab = Misc.pfd_svchk_get_bbnr(attach_s, 30, 8);
        }

        ////////////////////////////////////////////////////////////////////
        // 49) Anzahl Bankverbindungen
        ////////////////////////////////////////////////////////////////////

        sz = s[i] - 48;
        if ((sz < 0) || (sz > 2))
        { A1_ADD_ERROR(svchk, 61); }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 50) Bankverbindung
        ////////////////////////////////////////////////////////////////////

        if (sz > 0)
        {

            // The bank block adds 465 bytes in every version. Before 1.4 it is three address
            // groups of 116 bytes (30 + 33 + 9 + 10 + 34), 17 bytes, and 100 bytes of fill. From
            // 1.4 it is 348 + 17 + 8 + 7 + 85.
            data_length -= 465;
            ds_ncsz.m_iDataLength += 465;

            if (attach_s != null)
            {
                if ((org_ab != 66667777) && (org_ab != 17625773) && (((svchk.m_iFlags & 4) == 0) || ((org_ab != 99300001) && (org_ab != 99300222))))
                { A1_ADD_ERROR(svchk, 264); }
            }

            if (version < 10400)
            {
                // Before 1.2, two bank entries leave the first 116-byte group empty.
                if ((sz == 2) && (version < 10200))
                {
                    if (Misc.pfd_svchk_is_empty(s, i, 116) != true) { A1_ADD_ERROR(svchk, 100); }
                    i += 116;
                }
                else
                {

                    if (Misc.pfd_svchk_is_empty(s, i, 30) == true) { A1_ADD_ERROR(svchk, 101); }
                    i += 30;

                    switch (Misc.pfd_svchk_str(s, i, 33, 0, svchk.m_iCharset, verarb_date_r.m_iVerarbDate))
                    {
                        case -1: break;
                        case -2: A1_ADD_ERROR(svchk, 334); break;
                        case -3: A1_ADD_ERROR(svchk, 331); break;
                        case -4: A1_ADD_ERROR(svchk, 332); break;
                        case -5: A1_ADD_ERROR(svchk, 333); break;
                        case -6: A1_ADD_ERROR(svchk, 335); break;
                        case -7: A1_ADD_ERROR(svchk, 336); break;
                        case -8: A1_ADD_ERROR(svchk, 337); break;
                        case -9: A1_ADD_ERROR(svchk, 338); break;
                        case -10: A1_ADD_ERROR(svchk, 340); break;
                    }
                    i += 33;

                    switch (Misc.pfd_svchk_hausnr(s, i, 9, svchk.m_iCharset))
                    {
                        case -1: A1_ADD_ERROR(svchk, 341); break;
                        case -2: A1_ADD_ERROR(svchk, 342); break;
                        case -3: A1_ADD_ERROR(svchk, 343); break;
                        case -4: A1_ADD_ERROR(svchk, 343); break;
                    }
                    i += 9;

                    switch (Misc.pfd_svchk_plz2(s, i, 10, 0, svchk.m_iCharset, verarb_date_r.m_iVerarbDate))
                    {
                        case -1: A1_ADD_ERROR(svchk, 102); break;
                        case -2: A1_ADD_ERROR(svchk, 344); break;
                    }
                    i += 10;

                    switch (Misc.pfd_svchk_ort2(s, i, 34, svchk.m_iCharset, 0, verarb_date_r.m_iVerarbDate))
                    {
                        case -1: break;
                        case -2: A1_ADD_ERROR(svchk, 345); break;
                        case -3: A1_ADD_ERROR(svchk, 346); break;
                        case -4: A1_ADD_ERROR(svchk, 347); break;
                        case -5: A1_ADD_ERROR(svchk, 348); break;
                    }
                    i += 34;

                }

                if (Misc.pfd_svchk_is_empty(s, i, 30) == true) { A1_ADD_ERROR(svchk, 65); }
                i += 30;

                switch (Misc.pfd_svchk_str(s, i, 33, 0, svchk.m_iCharset, verarb_date_r.m_iVerarbDate))
                {
                    case -1: break;
                    case -2: A1_ADD_ERROR(svchk, 352); break;
                    case -3: A1_ADD_ERROR(svchk, 349); break;
                    case -4: A1_ADD_ERROR(svchk, 350); break;
                    case -5: A1_ADD_ERROR(svchk, 351); break;
                    case -6: A1_ADD_ERROR(svchk, 353); break;
                    case -7: A1_ADD_ERROR(svchk, 354); break;
                    case -8: A1_ADD_ERROR(svchk, 355); break;
                    case -9: A1_ADD_ERROR(svchk, 356); break;
                    case -10: A1_ADD_ERROR(svchk, 357); break;
                }
                i += 33;

                switch (Misc.pfd_svchk_hausnr(s, i, 9, svchk.m_iCharset))
                {
                    case -1: A1_ADD_ERROR(svchk, 358); break;
                    case -2: A1_ADD_ERROR(svchk, 359); break;
                    case -3: A1_ADD_ERROR(svchk, 360); break;
                    case -4: A1_ADD_ERROR(svchk, 360); break;
                }
                i += 9;

                switch (Misc.pfd_svchk_plz2(s, i, 10, 0, svchk.m_iCharset, verarb_date_r.m_iVerarbDate))
                {
                    case -1: A1_ADD_ERROR(svchk, 66); break;
                    case -2: A1_ADD_ERROR(svchk, 361); break;
                }
                i += 10;

                switch (Misc.pfd_svchk_ort2(s, i, 34, svchk.m_iCharset, 0, verarb_date_r.m_iVerarbDate))
                {
                    case -1: break;
                    case -2: A1_ADD_ERROR(svchk, 362); break;
                    case -3: A1_ADD_ERROR(svchk, 363); break;
                    case -4: A1_ADD_ERROR(svchk, 364); break;
                    case -5: A1_ADD_ERROR(svchk, 365); break;
                }
                i += 34;

                if (sz == 2)
                {

                    if (Misc.pfd_svchk_is_empty(s, i, 30) == true) { A1_ADD_ERROR(svchk, 62); }
                    i += 30;

                    switch (Misc.pfd_svchk_str(s, i, 33, 0, svchk.m_iCharset, verarb_date_r.m_iVerarbDate))
                    {
                        case -1: break;
                        case -2: A1_ADD_ERROR(svchk, 314); break;
                        case -3: A1_ADD_ERROR(svchk, 311); break;
                        case -4: A1_ADD_ERROR(svchk, 312); break;
                        case -5: A1_ADD_ERROR(svchk, 313); break;
                        case -6: A1_ADD_ERROR(svchk, 315); break;
                        case -7: A1_ADD_ERROR(svchk, 316); break;
                        case -8: A1_ADD_ERROR(svchk, 317); break;
                        case -9: A1_ADD_ERROR(svchk, 318); break;
                        case -10: A1_ADD_ERROR(svchk, 319); break;
                    }
                    i += 33;

                    switch (Misc.pfd_svchk_hausnr(s, i, 9, svchk.m_iCharset))
                    {
                        case -1: A1_ADD_ERROR(svchk, 320); break;
                        case -2: A1_ADD_ERROR(svchk, 321); break;
                        case -3: A1_ADD_ERROR(svchk, 322); break;
                        case -4: A1_ADD_ERROR(svchk, 322); break;
                    }
                    i += 9;

                    switch (Misc.pfd_svchk_plz2(s, i, 10, 0, svchk.m_iCharset, verarb_date_r.m_iVerarbDate))
                    {
                        case -1: A1_ADD_ERROR(svchk, 63); break;
                        case -2: A1_ADD_ERROR(svchk, 323); break;
                    }
                    i += 10;

                    switch (Misc.pfd_svchk_ort2(s, i, 34, svchk.m_iCharset, 0, verarb_date_r.m_iVerarbDate))
                    {
                        case -1: break;
                        case -2: A1_ADD_ERROR(svchk, 324); break;
                        case -3: A1_ADD_ERROR(svchk, 325); break;
                        case -4: A1_ADD_ERROR(svchk, 326); break;
                        case -5: A1_ADD_ERROR(svchk, 327); break;
                    }
                    i += 34;

                    if (Misc.pfd_svchk_is_empty(s, i, 17) == true) { A1_ADD_ERROR(svchk, 328); }
                    else
                    {
                        switch (Misc.pfd_svchk_mnrbv(s, i).m_iReturn)
                        {
                            case -1: A1_ADD_ERROR(svchk, 329); break;
                            case -2: A1_ADD_ERROR(svchk, 330); break;
                        }
                    }

                    i += 17;

                }
                else
                {
                    if (Misc.pfd_svchk_is_empty(s, i, 133) != true) { A1_ADD_ERROR(svchk, 64); }
                    i += 133;
                }

                if (Misc.pfd_svchk_is_empty(s, i, 100) != true) { A1_ADD_ERROR(svchk, 67); }
                i += 100;
            }
            else
            {
                // From 1.4 the three 116-byte address groups (3 × 116 = 348) are skipped
                // unchecked.
                i += 348;

                if (sz == 2)
                {
                    if (Misc.pfd_svchk_is_empty(s, i, 17) == true) { A1_ADD_ERROR(svchk, 328); }
                    else
                    {
                        switch (Misc.pfd_svchk_mnrbv(s, i).m_iReturn)
                        {
                            case -1: A1_ADD_ERROR(svchk, 329); break;
                            case -2: A1_ADD_ERROR(svchk, 330); break;
                        }
                    }
                }
                // The 17-byte field is consumed even with a single entry, so the following offsets
                // stay fixed.
                i += 17;

                int bbnr_ab = Misc.pfd_svchk_get_bbnr(s, i, 8);
                if (bbnr_ab == -1)
                {
                    if (sz == 1)
                    {
                        A1_ADD_ERROR(svchk, 270);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 339);
                    }
                }
                else
                {
                    if (Misc.pfd_svchk_betrnr(bbnr_ab, 1, verarb_date_r.m_iVerarbDate) != 0)
                    {
                        if (sz == 1)
                        {
                            A1_ADD_ERROR(svchk, 270);
                        }
                        else
                        {
                            A1_ADD_ERROR(svchk, 339);
                        }
                    }
                }
                i += 8;
                if (Misc.pfd_svchk_is_empty(s, i, 7) != true)
                {
                    if (sz == 1)
                    {
                        A1_ADD_ERROR(svchk, 270);
                    }
                    else
                    {
                        A1_ADD_ERROR(svchk, 339);
                    }
                }
                i += 7;

                if (Misc.pfd_svchk_is_empty(s, i, 85) != true) { A1_ADD_ERROR(svchk, 67); }
                i += 85;
            }
        }
        else
        {
            // With no bank details, the sender numbers handled here are flagged.
            if (bbnr_snd == 66667777) { A1_ADD_ERROR(svchk, 265); }
            else if (Misc.pfd_bv_get_bvn(bbnr_snd, 0) > 0) { A1_ADD_ERROR(svchk, 268); }
        }

        ////////////////////////////////////////////////////////////////////
        // 51) Staatenschluessel fuer Geburtsort
        ////////////////////////////////////////////////////////////////////

        Misc.Return_pfd_svchk_sasc_ldkz r_sasc = Misc.pfd_svchk_sasc_n_ldkz(s, i, verarb_date_r.m_iVerarbDate);

        if (r_sasc.m_iReturn != 0) { A1_ADD_ERROR(svchk, 68); }

        if ((version >= 10300) && (Misc.pfd_svchk_is_zulaessiger_euro_staat(r_sasc.m_iSasc) == false)) { A1_ADD_ERROR(svchk, 366); }
        i += 3;

        ////////////////////////////////////////////////////////////////////
        // 52) Zustaendige Krankenkasse vorhanden (erst ab 1.4)
        ////////////////////////////////////////////////////////////////////

        boolean kk_vorhanden;

        if (version < 10400)
        {
            if                      (s[i] == 78) { kk_vorhanden = false; }
            else if                 (s[i] == 74) { kk_vorhanden = true; }
            else { kk_vorhanden = false; A1_ADD_ERROR(svchk, 367); }      // 367 Krankenkasse vorhanden
        }
        else
        {
            // From 1.4 there is no yes/no byte, and the insurer is always treated as present.
            kk_vorhanden = true;
        }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 53) Gueltig ab (erst ab 1.2)
        ////////////////////////////////////////////////////////////////////

        int gueltig_ab = 0;

        if (version < 10200)
        {
            if (kk_vorhanden)
            {
                if (Misc.pfd_svchk_get_date(s, i, 1) == -1) { A1_ADD_ERROR(svchk, 368); }
            }
        }
        else if (kk_vorhanden)
        {
            // From 1.2, the start date is read as a plain number. Zero or an unreadable value
            // counts as missing.
            gueltig_ab = Misc.pfd_svchk_get_int(s, i, 8);
            if (gueltig_ab <= 0) { A1_ADD_ERROR(svchk, 370); }
        }
        i += 8;

        ////////////////////////////////////////////////////////////////////
        // 54) Gueltig bis (erst ab 1.2)
        ////////////////////////////////////////////////////////////////////
        int gueltig_bis = 0;

        if (kk_vorhanden)
        {
            gueltig_bis = Misc.pfd_svchk_get_date2(s, i, 1);
            if (version < 10200)
            {
                if (gueltig_bis <= 0) { A1_ADD_ERROR(svchk, 371); }
            }
            else
            {
                // Dates are compared as yyyymmdd integers, so numeric order equals date order.
                if ((gueltig_bis == -1) || (gueltig_bis < gueltig_ab)) { A1_ADD_ERROR(svchk, 371); }

                if (version < 10400 && gueltig_bis == 0)
                {
                    A1_ADD_ERROR(svchk, 370);
                }
            }
        }

        i += 8;

        ////////////////////////////////////////////////////////////////////
        // 55) Betriebsnummer
        ////////////////////////////////////////////////////////////////////

        if (Misc.pfd_svchk_get_int(s, i, 5) <= 0) { A1_ADD_ERROR(svchk, 69); }
        i += 5;

        ////////////////////////////////////////////////////////////////////
        // 56) Anzahl Beitragssaetze
        ////////////////////////////////////////////////////////////////////

        if (version < 10400)
        {
            sz = s[i] - 48;
            if ((sz < 0) || (sz > 3))
            { A1_ADD_ERROR(svchk, 70); }
        }
        else
        {
            // Neuerung fuer 1.4
            if ((s[i] == 'A') || (s[i] == 'a'))
            {
                sz = 10;
            }
            else if ((s[i] == 'B') || (s[i] == 'b'))
            {
                sz = 11;
            }
            else
            {
                sz = s[i] - 48;
            }

            if ((sz < 0) || (sz > 11))
            {
                A1_ADD_ERROR(svchk, 70);
            }
        }
        i++;

        // Each contribution-rate block adds 259 bytes: 30 + 33 + 9 + 40 + 10 + 34 + 3 + 50 + 50.
        // From 1.4 a count of 'A' or 'B' means 10 or 11 blocks, so 11 blocks add 2849 bytes.
        data_length -= (sz) * 259;
        ds_ncsz.m_iDataLength += sz * 259;

        ////////////////////////////////////////////////////////////////////
        // 57) Institution
        ////////////////////////////////////////////////////////////////////

        for (int z = 1; z <= sz; z++)
        {
            Misc.Return_pfd_svchk_sasc_ldkz r_ldkz;

            // ab Version 1.4 ist das Feld nicht gefuellt
            if (version < 10400)
            {
                if (Misc.pfd_svchk_is_empty(s, i, 30) == true) { A1_ADD_ERROR_IDX(svchk, 71, z); }
            }
            i += 30;

            ////////////////////////////////////////////////////////////////////
            // 58) Strasse
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_str(s, i, 33, 0, svchk.m_iCharset, verarb_date_r.m_iVerarbDate))
            {
                case -1: break;
                case -2: A1_ADD_ERROR_IDX(svchk, 376, z); break;
                case -3: A1_ADD_ERROR_IDX(svchk, 373, z); break;
                case -4: A1_ADD_ERROR_IDX(svchk, 374, z); break;
                case -5: A1_ADD_ERROR_IDX(svchk, 375, z); break;
                case -6: A1_ADD_ERROR_IDX(svchk, 377, z); break;
                case -7: A1_ADD_ERROR_IDX(svchk, 378, z); break;
                case -8: A1_ADD_ERROR_IDX(svchk, 379, z); break;
                case -9: A1_ADD_ERROR_IDX(svchk, 380, z); break;
                case -10: A1_ADD_ERROR_IDX(svchk, 381, z); break;
            }
            i += 33;

            ////////////////////////////////////////////////////////////////////
            // 59) Haus-Nummer
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_hausnr(s, i, 9, svchk.m_iCharset))
            {
                case -1: A1_ADD_ERROR_IDX(svchk, 382, z); break;
                case -2: A1_ADD_ERROR_IDX(svchk, 383, z); break;
                case -3: A1_ADD_ERROR_IDX(svchk, 384, z); break;
                case -4: A1_ADD_ERROR_IDX(svchk, 384, z); break;
            }
            i += 9;

            ////////////////////////////////////////////////////////////////////
            // 60) Ergaenzende Angaben
            ////////////////////////////////////////////////////////////////////

            i += 40;

            ////////////////////////////////////////////////////////////////////
            // 61) Postleitzahl
            ////////////////////////////////////////////////////////////////////

            int plz_begin3 = i;

            i += 10;

            ////////////////////////////////////////////////////////////////////
            // 62) Wohnort
            ////////////////////////////////////////////////////////////////////

            int ort_begin3 = i;

            i += 34;

            ////////////////////////////////////////////////////////////////////
            // 63) Staatenschluessel
            ////////////////////////////////////////////////////////////////////

            r_ldkz = Misc.pfd_svchk_sasc_n_ldkz(s, i, verarb_date_r.m_iVerarbDate);

            int ort_chh3     = r_ldkz.m_iSasc;
            int ort_ruecklauf = r_ldkz.m_iReturn;

            if ((version >= 10200) && (ort_ruecklauf != 0)) { A1_ADD_ERROR_IDX(svchk, 392, z); }

            if ((version >= 10300) && (Misc.pfd_svchk_is_zulaessiger_euro_staat(ort_chh3) == false)) { A1_ADD_ERROR_IDX(svchk, 393, z); }

            i += 3;

            ////////////////////////////////////////////////////////////////////
            // 64) Postleitzahl
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_plz2(s, plz_begin3, 10, ort_chh3, svchk.m_iCharset, verarb_date_r.m_iVerarbDate))
            {
                case -1: if (version < 10400) A1_ADD_ERROR_IDX(svchk, 72, z); break;
                case -2: A1_ADD_ERROR_IDX(svchk, 385, z); break;
                case -3: A1_ADD_ERROR_IDX(svchk, 386, z); break;
                case -4: A1_ADD_ERROR_IDX(svchk, 387, z); break;
            }

            ////////////////////////////////////////////////////////////////////
            // 65) Wohnort
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_ort2(s, ort_begin3, 34, svchk.m_iCharset, ort_chh3, verarb_date_r.m_iVerarbDate))
            {
                case -1: break;
                case -2: A1_ADD_ERROR_IDX(svchk, 388, z); break;
                case -3: A1_ADD_ERROR_IDX(svchk, 389, z); break;
                case -4: A1_ADD_ERROR_IDX(svchk, 390, z); break;
                case -5: A1_ADD_ERROR_IDX(svchk, 391, z); break;
            }

            ////////////////////////////////////////////////////////////////////
            // 66) Name der KK
            ////////////////////////////////////////////////////////////////////

            if (version >= 10400)		// Ab Version 1.4 muss ein Name eingetragen werden
            {
                if (Misc.pfd_svchk_is_empty(s, i, 50) == true)
                {
                    A1_ADD_ERROR_IDX(svchk, 71, z);
                }
            }
            else
            {
                // Before 1.4 the name field must stay empty.
                if (Misc.pfd_svchk_is_empty(s, i, 50) != true) { A1_ADD_ERROR_IDX(svchk, 74, z); }
            }
            i += 50;

            ////////////////////////////////////////////////////////////////////
            // 67) Name Annahmestelle
            ////////////////////////////////////////////////////////////////////
            if (Misc.pfd_svchk_is_empty(s, i, 50) != true) { A1_ADD_ERROR_IDX(svchk, 74, z); }
            i += 50;
        }

        ////////////////////////////////////////////////////////////////////
        // 68) KK nicht zustaendig (Zuweisungsschluessel)
        ////////////////////////////////////////////////////////////////////

        // 1 = ja, 0 = nein, -1 = ungueltig
        int zuweisung;

        if (s[i] == 78) { zuweisung = 0; }
        else if (s[i] == 74) { zuweisung = 1; }
        else { zuweisung = -1; A1_ADD_ERROR(svchk, 394); }          // 394  Zuweisungsschluessel
        i++;

        ////////////////////////////////////////////////////////////////////
        // 69) Vorliegende Zuweisungsschluessel
        ////////////////////////////////////////////////////////////////////

        sz2 = s[i] - 48;
        if ((sz2 < 0) || (sz2 > 5))
        { A1_ADD_ERROR(svchk, 75); }
        else
        {
            // 'N' forbids any keys and 'J' requires at least one. An invalid flag checks neither
            // rule.
            if (zuweisung == 0)
            {
                if (sz2 > 0) { A1_ADD_ERROR(svchk, 78); }     // 78
            }
            else if (zuweisung == 1)
            {
                if (sz2 < 1) { A1_ADD_ERROR(svchk, 395); }     // 395
            }
        }
        i++;

        // Each allocation key adds 16 bytes: two 8-byte dates.
        data_length -= (sz2 * 16);
        ds_ncsz.m_iDataLength += sz2 * 16;

        for (int z = 1; z <= sz2; z++)
        {
            ////////////////////////////////////////////////////////////////////
            // 70) Gueltig ab
            ////////////////////////////////////////////////////////////////////

            int tmpvon = Misc.pfd_svchk_get_date(s, i, 1);
            if (tmpvon == -1) { A1_ADD_ERROR_IDX(svchk, 76, z); }
            i += 8;

            ////////////////////////////////////////////////////////////////////
            // 71) Gueltig bis
            ////////////////////////////////////////////////////////////////////

            int tmpbis = Misc.pfd_svchk_get_date(s, i, 1);
            if (tmpbis == -1)           { A1_ADD_ERROR_IDX(svchk, 77, z); }
            else if (tmpbis < tmpvon)   { A1_ADD_ERROR(svchk, 396); }
            i += 8;
        }

        ////////////////////////////////////////////////////////////////////
        // 72) Vorliegende Beschaeftigungszeit/DEUe
        ////////////////////////////////////////////////////////////////////

        if                      (s[i] == 74) { }
        else if                 (s[i] == 78) { }
        else { A1_ADD_ERROR(svchk, 397); }          // 397 Beschaeftigungszeit
        i++;

        ////////////////////////////////////////////////////////////////////
        // 73) Anzahl befreite Zeitraeume
        ////////////////////////////////////////////////////////////////////

        sz = s[i] - 48;
        if ((sz != 0) && (sz != 1)) { A1_ADD_ERROR(svchk, 79); }
        i++;

        // An exempt period adds 262 bytes: 1 + 30 + 30 + 20 + 20 + 20 + 5 × 8 + 1 + 100.
        data_length -= sz * 262;
        ds_ncsz.m_iDataLength += sz * 262;

        if (sz == 1)
        {
            ////////////////////////////////////////////////////////////////////
            // 74) Anrede
            ////////////////////////////////////////////////////////////////////

            if (version < 10300)
            {
                if ((s[i] != 77) && (s[i] != 87) && (s[i] != 88)) { A1_ADD_ERROR(svchk, 399); }  // 399
            }
            else
            {
                if ((s[i] != 77) && (s[i] != 87) && (s[i] != 88) && (s[i] != 68)) { A1_ADD_ERROR(svchk, 400); }
            }
            i++;

            ////////////////////////////////////////////////////////////////////
            // 75) Vorname
            ////////////////////////////////////////////////////////////////////

            bvon = false;
            switch (Misc.pfd_svchk_vona(s, i, 30, Misc.pfd_svchk_cmp(s, i + 30, s, i, 30) == 0, svchk.m_iCharset, verarb_date_r.m_iVerarbDate, 14))
            {
                case -11: A1_ADD_ERROR(svchk, 406); break;
                case -9:  A1_ADD_ERROR(svchk, 409); break;
                case -8:  A1_ADD_ERROR(svchk, 408); break;
                case -7:
                case -6:  A1_ADD_ERROR(svchk, 405); break;
                case -5:  A1_ADD_ERROR(svchk, 404); break;
                case -4:  A1_ADD_ERROR(svchk, 403); break;
                case -3:  A1_ADD_ERROR(svchk, 402); break;
                case -2:  A1_ADD_ERROR(svchk, 401); break;
                case -1:  A1_ADD_ERROR(svchk, 80); break;
                case  1:  bvon = true; break;
            }
            i += 30;

            ////////////////////////////////////////////////////////////////////
            // 76) Namensbestandteil
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_fmna(s, i, 30, svchk.m_iCharset, verarb_date_r.m_iVerarbDate, 14))
            {
                case -11: A1_ADD_ERROR(svchk, 417); break;
                case -10: A1_ADD_ERROR(svchk, 418); break;
                case -9:  A1_ADD_ERROR(svchk, 416); break;
                case -8:  A1_ADD_ERROR(svchk, 415); break;
                case -6:  A1_ADD_ERROR(svchk, 414); break;
                case -5:  A1_ADD_ERROR(svchk, 413); break;
                case -4:  A1_ADD_ERROR(svchk, 412); break;
                case -3:  A1_ADD_ERROR(svchk, 411); break;
                case -2:  A1_ADD_ERROR(svchk, 410); break;
                case -1:  A1_ADD_ERROR(svchk, 81); break;
                case  1:  if (bvon) { A1_ADD_ERROR(svchk, 82); }
            }
            i += 30;

            ////////////////////////////////////////////////////////////////////
            // 77) Vorsatzwort
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_vosa(s, i, 20, svchk.m_iCharset))
            {
                case -5: A1_ADD_ERROR(svchk, 423); break;
                case -4: A1_ADD_ERROR(svchk, 422); break;
                case -3: A1_ADD_ERROR(svchk, 421); break;
                case -2: A1_ADD_ERROR(svchk, 420); break;
                case -1: A1_ADD_ERROR(svchk, 419); break;
            }
            i += 20;

            ////////////////////////////////////////////////////////////////////
            // 78) Namenszusatz
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_nazu(s, i, 20, svchk.m_iCharset))
            {
                case -5: A1_ADD_ERROR(svchk, 428); break;
                case -4: A1_ADD_ERROR(svchk, 427); break;
                case -3: A1_ADD_ERROR(svchk, 426); break;
                case -2: A1_ADD_ERROR(svchk, 425); break;
                case -1: A1_ADD_ERROR(svchk, 424); break;
            }
            i += 20;

            ////////////////////////////////////////////////////////////////////
            // 79) Titel
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_titel(s, i, 20, svchk.m_iCharset))
            {
                case -7: A1_ADD_ERROR(svchk, 435); break;
                case -6: A1_ADD_ERROR(svchk, 434); break;
                case -5: A1_ADD_ERROR(svchk, 433); break;
                case -4: A1_ADD_ERROR(svchk, 432); break;
                case -3: A1_ADD_ERROR(svchk, 431); break;
                case -2: A1_ADD_ERROR(svchk, 430); break;
                case -1: A1_ADD_ERROR(svchk, 429); break;
            }
            i += 20;

            ////////////////////////////////////////////////////////////////////
            // 80) Von
            ////////////////////////////////////////////////////////////////////

            if (Misc.pfd_svchk_get_date(s, i, 1) == -1) { A1_ADD_ERROR(svchk, 83); }
            i += 8;

            ////////////////////////////////////////////////////////////////////
            // 81) Bis
            ////////////////////////////////////////////////////////////////////

            if (Misc.pfd_svchk_get_date(s, i, 1) == -1) { A1_ADD_ERROR(svchk, 84); }
            i += 8;

            ////////////////////////////////////////////////////////////////////
            // 82) VSFF1
            ////////////////////////////////////////////////////////////////////

            if (Misc.pfd_svchk_get_date(s, i, 1) == -1) { A1_ADD_ERROR(svchk, 85); }
            i += 8;

            ////////////////////////////////////////////////////////////////////
            // 83) VSFF2
            ////////////////////////////////////////////////////////////////////

            if (Misc.pfd_svchk_get_date(s, i, 1) == -1) { A1_ADD_ERROR(svchk, 86); }
            i += 8;

            ////////////////////////////////////////////////////////////////////
            // 84) VSFF3
            ////////////////////////////////////////////////////////////////////

            if (Misc.pfd_svchk_get_date(s, i, 1) == -1) { A1_ADD_ERROR(svchk, 87); }
            i += 8;

            ////////////////////////////////////////////////////////////////////
            // 85) Grund der Befreiungsfehlzeit
            ////////////////////////////////////////////////////////////////////

            if ((s[i] < '1') || (s[i] > '3')) { A1_ADD_ERROR(svchk, 437); }
            i++;

            ////////////////////////////////////////////////////////////////////
            // 86) Leerfeld
            ////////////////////////////////////////////////////////////////////

            if (Misc.pfd_svchk_is_empty(s, i, 100) != true) { A1_ADD_ERROR(svchk, 88); }
            i += 100;

        }

        ////////////////////////////////////////////////////////////////////
        // 87) Von GE
        ////////////////////////////////////////////////////////////////////

        if (version < 10400)
        {
            if (Misc.pfd_svchk_get_date(s, i, 1) == -1) { A1_ADD_ERROR(svchk, 89); }
        }
        i += 8;

        ////////////////////////////////////////////////////////////////////
        // 88) BGRFreinaus
        ////////////////////////////////////////////////////////////////////

        if (Misc.pfd_svchk_get_int(s, i, 5) <= 0) { A1_ADD_ERROR(svchk, 90); }
        i += 5;

        ////////////////////////////////////////////////////////////////////
        // 89) Beitragsdeckungspruefung erforderlich
        ////////////////////////////////////////////////////////////////////

        if (version < 10300)
        {
            if                      (s[i] == 74) { }
            else if                 (s[i] == 78) { }
            else                    { A1_ADD_ERROR(svchk, 438); }
        }
        else
        {
            if                      (s[i] == 74) { }
            else if                 (s[i] == 78) { }
            else                    { A1_ADD_ERROR(svchk, 439); }
        }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 90) Zusaetzliche Deckungspruefung erforderlich
        ////////////////////////////////////////////////////////////////////

        if         (s[i] == 74) { }
        else if    (s[i] == 78) { }
        else                    { A1_ADD_ERROR(svchk, 440); }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 91) Existenzgrundlage wurde geprueft
        ////////////////////////////////////////////////////////////////////

        if         (s[i] == 74) { }
        else if    (s[i] == 78) { }
        else                    { A1_ADD_ERROR(svchk, 441); }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 92) Aufnahme Beschaeftigungsbetrieb gesichert
        ////////////////////////////////////////////////////////////////////

        if         (s[i] == 74) { }
        else if    (s[i] == 78) { }
        else                    { A1_ADD_ERROR(svchk, 442); }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 93) Ausbildungsverhaeltnis besteht
        ////////////////////////////////////////////////////////////////////

        if         (s[i] == 74) { }
        else if    (s[i] == 78) { }
        else                    { A1_ADD_ERROR(svchk, 443); }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 94) Geburtsdatum bei Leistungsmitnahme voll anerkannt
        ////////////////////////////////////////////////////////////////////

        if         (s[i] == 74) { }
        else if    (s[i] == 78) { }
        else                    { A1_ADD_ERROR(svchk, 444); }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 95) Zugewiesen
        ////////////////////////////////////////////////////////////////////

        if (version < 10400 && Misc.pfd_svchk_is_empty(s, i, 30) == true) { A1_ADD_ERROR(svchk, 91); }
        i += 30;
        // Skips 10 further bytes that are not checked.
        i += 10;

        ////////////////////////////////////////////////////////////////////
        // 96) AG-Strasse
        ////////////////////////////////////////////////////////////////////

        switch (Misc.pfd_svchk_str(s, i, 33, 0, svchk.m_iCharset, verarb_date_r.m_iVerarbDate))
        {
            case -1: break;
            case -2: A1_ADD_ERROR(svchk, 448); break;
            case -3: A1_ADD_ERROR(svchk, 445); break;
            case -4: A1_ADD_ERROR(svchk, 446); break;
            case -5: A1_ADD_ERROR(svchk, 447); break;
            case -6: A1_ADD_ERROR(svchk, 449); break;
            case -7: A1_ADD_ERROR(svchk, 450); break;
            case -8: A1_ADD_ERROR(svchk, 451); break;
            case -9: A1_ADD_ERROR(svchk, 452); break;
            case -10: A1_ADD_ERROR(svchk, 453); break;
        }

        i += 33;

        ////////////////////////////////////////////////////////////////////
        // 97) Hausnummer
        ////////////////////////////////////////////////////////////////////

        switch (Misc.pfd_svchk_hausnr(s, i, 9, svchk.m_iCharset))
        {
            case -1: A1_ADD_ERROR(svchk, 454); break;
            case -2: A1_ADD_ERROR(svchk, 455); break;
            case -3: A1_ADD_ERROR(svchk, 456); break;
            case -4: A1_ADD_ERROR(svchk, 456); break;
        }

        i += 9;

        ////////////////////////////////////////////////////////////////////
        // 98) Ergaenzende Angaben
        ////////////////////////////////////////////////////////////////////

        i += 40;

        ////////////////////////////////////////////////////////////////////
        // 99) PLZ
        ////////////////////////////////////////////////////////////////////

        int plz_begin4 = i;

        ////////////////////////////////////////////////////////////////////
        // 100) ORT
        ////////////////////////////////////////////////////////////////////

        int ort_begin4 = i + 10;

        // Skips the 10-byte postcode and the 34-byte town. Both are checked once the state code is
        // known.
        i += 44;                 // fuer den Staatenschluessel

        ////////////////////////////////////////////////////////////////////
        // 101) Staatenschluessel
        ////////////////////////////////////////////////////////////////////

        r_sasc = Misc.pfd_svchk_sasc_n_ldkz(s, i, verarb_date_r.m_iVerarbDate);

        int ort_chh4 = r_sasc.m_iSasc;
        int ort_ruecklauf4 = r_sasc.m_iReturn;

        if (r_sasc.m_iSasc != 0) { A1_ADD_ERROR(svchk, 462); }

        i += 3;

        ////////////////////////////////////////////////////////////////////
        // 102) Postleitzahl
        ////////////////////////////////////////////////////////////////////

        switch (Misc.pfd_svchk_plz2(s, plz_begin4, 10, ort_chh4, svchk.m_iCharset, verarb_date_r.m_iVerarbDate))
        {
            case -1: A1_ADD_ERROR(svchk, 92); break;
            case -2: A1_ADD_ERROR(svchk, 457); break;
        }

        ////////////////////////////////////////////////////////////////////
        // 103) Ort
        ////////////////////////////////////////////////////////////////////

        switch (Misc.pfd_svchk_ort2(s, ort_begin4, 34, svchk.m_iCharset, ort_chh4, verarb_date_r.m_iVerarbDate))
        {
            case -1: break;
            case -2: A1_ADD_ERROR(svchk, 458); break;
            case -3: A1_ADD_ERROR(svchk, 459); break;
            case -4: A1_ADD_ERROR(svchk, 460); break;
            case -5: A1_ADD_ERROR(svchk, 461); break;
        }

        ////////////////////////////////////////////////////////////////////
        // 104) Beitragsgruppen-Schluessel
        ////////////////////////////////////////////////////////////////////

        if (Misc.pfd_svchk_is_empty(s, i, 20) == true) { A1_ADD_ERROR(svchk, 93); }
        i += 20;

        ////////////////////////////////////////////////////////////////////
        // 105) Ergaenzender Beitragsgr. SChl.
        ////////////////////////////////////////////////////////////////////

        i += 20;

        ////////////////////////////////////////////////////////////////////
        // 106) E-Mail
        ////////////////////////////////////////////////////////////////////

        switch (Misc.pfd_svchk_email(s, i, 70, svchk.m_iCharset))
        {
            case -2: A1_ADD_ERROR(svchk, 463); break;
            case -3: A1_ADD_ERROR(svchk, 464); break;
        }
        i += 70;                 // vergangenheits Feld

        ////////////////////////////////////////////////////////////////////
        // 107) Vergangenheitsfeld
        ////////////////////////////////////////////////////////////////////

        if (s[i] < '1' || s[i] > '3')
        {
            A1_ADD_ERROR(svchk, 465);
        }

        if (version >= 10400)
        {
            // From 1.4, a span of more than 20000 in yyyymmdd terms requires value '2'. Example:
            // 20220102 - 20200101 = 20001, which is about two years.
            if (s[i] != '2' && (gueltig_bis - gueltig_ab) > 20000){
                A1_ADD_ERROR(svchk, 372);
            }
        }

        i++;

        ////////////////////////////////////////////////////////////////////
        // 108) Annahmestelle Bankverbindung
        ////////////////////////////////////////////////////////////////////

        org_ab = Misc.pfd_svchk_get_bbnr(s, i, 8);
        if (org_ab == -1) { A1_ADD_ERROR(svchk, 466); }
        else
        {
            if (Misc.pfd_svchk_betrnr(org_ab, 1, 0) != 0) { A1_ADD_ERROR(svchk, 466); }
        }
        i += 8;
        if (Misc.pfd_svchk_is_empty(s, i, 7) == true) { ; }
        else { A1_ADD_ERROR(svchk, 466); }
        i += 7;

        ////////////////////////////////////////////////////////////////////
        // 109) Anzahl zusaetzlicher Ansprechpartner
        ////////////////////////////////////////////////////////////////////

        sz2 = s[i] - 48;
        if ((sz2 != 0) && (sz2 != 1)) { A1_ADD_ERROR(svchk, 94); }
        i++;

        // An extra contact adds 161 bytes: 1 + 30 + 30 + 100.
        data_length -= sz2 * 161;
        ds_ncsz.m_iDataLength += sz2 * 161;

        if (sz2 == 1)
        {
            ////////////////////////////////////////////////////////////////////
            // 110) Anrede
            ////////////////////////////////////////////////////////////////////

            if (version < 10300)
            {
                if ((s[i] != 77) && (s[i] != 87) && (s[i] != 88)) { A1_ADD_ERROR(svchk, 467); }
            }
            else
            {
                if ((s[i] != 77) && (s[i] != 87) && (s[i] != 88) && (s[i] != 68)) { A1_ADD_ERROR(svchk, 468); }
            }
            i++;

            ////////////////////////////////////////////////////////////////////
            // 111) Vorname
            ////////////////////////////////////////////////////////////////////

            bvon = false;
            switch (Misc.pfd_svchk_vona(s, i, 30, Misc.pfd_svchk_cmp(s, i + 30, s, i, 30) == 0, svchk.m_iCharset, verarb_date_r.m_iVerarbDate, 14))
            {
                case -11: A1_ADD_ERROR(svchk, 474); break;
                case -9:  A1_ADD_ERROR(svchk, 477); break;
                case -8:  A1_ADD_ERROR(svchk, 476); break;
                case -7:
                case -6:  A1_ADD_ERROR(svchk, 473); break;
                case -5:  A1_ADD_ERROR(svchk, 472); break;
                case -4:  A1_ADD_ERROR(svchk, 471); break;
                case -3:  A1_ADD_ERROR(svchk, 470); break;
                case -2:  A1_ADD_ERROR(svchk, 469); break;
                case -1:  A1_ADD_ERROR(svchk, 96); break;
                case  1:  bvon = true; break;
            }
            i += 30;

            ////////////////////////////////////////////////////////////////////
            // 112) Namensbestandteil
            ////////////////////////////////////////////////////////////////////

            switch (Misc.pfd_svchk_fmna(s, i, 30, svchk.m_iCharset, verarb_date_r.m_iVerarbDate, 14))
            {
                case -11: A1_ADD_ERROR(svchk, 485); break;
                case -10: A1_ADD_ERROR(svchk, 486); break;
                case -9:  A1_ADD_ERROR(svchk, 484); break;
                case -8:  A1_ADD_ERROR(svchk, 483); break;
                case -6:  A1_ADD_ERROR(svchk, 482); break;
                case -5:  A1_ADD_ERROR(svchk, 481); break;
                case -4:  A1_ADD_ERROR(svchk, 480); break;
                case -3:  A1_ADD_ERROR(svchk, 479); break;
                case -2:  A1_ADD_ERROR(svchk, 478); break;
                case -1:  A1_ADD_ERROR(svchk, 97); break;
                case  1:  if (bvon) A1_ADD_ERROR(svchk, 98);
            }
            i += 30;

            ////////////////////////////////////////////////////////////////////
            // 113) Leerfeld
            ////////////////////////////////////////////////////////////////////

            if (Misc.pfd_svchk_is_empty(s, i, 100) != true) { A1_ADD_ERROR(svchk, 99); }
            i += 100;
        }

        ////////////////////////////////////////////////////////////////////
        // 114) Kstatd spundsv zuer
        ////////////////////////////////////////////////////////////////////

        if    (s[i] == 74) { }
        else if (s[i] == 78) { }
        else                  { A1_ADD_ERROR(svchk, 487); }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 115) Kstatd behindrte
        ////////////////////////////////////////////////////////////////////

        if    (s[i] == 74) { }
        else if (s[i] == 78) { }
        else                  { A1_ADD_ERROR(svchk, 488); }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 116) Beschaeftigungsart
        ////////////////////////////////////////////////////////////////////

        sz = Misc.pfd_svchk_get_int(s, i, 2);
        if ((sz < 1) || (sz > 22)) { A1_ADD_ERROR(svchk, 489); }
        i += 2;

        ////////////////////////////////////////////////////////////////////
        // 117) Rentner
        ////////////////////////////////////////////////////////////////////

        if    (s[i] == 74) { }
        else if (s[i] == 78) { }
        else                  { A1_ADD_ERROR(svchk, 490); }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 118) Student
        ////////////////////////////////////////////////////////////////////

        if    (s[i] == 74) { }
        else if (s[i] == 78) { }
        else                  { A1_ADD_ERROR(svchk, 492); }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 119) Antrag auf Angestelltenversicherungspflicht
        ////////////////////////////////////////////////////////////////////

        if    (s[i] == 74) { }
        else if (s[i] == 78) { }
        else                  { A1_ADD_ERROR(svchk, 493); }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 120) Altersvollrentner
        ////////////////////////////////////////////////////////////////////

        if    (s[i] == 74) { }
        else if (s[i] == 78) { }
        else                  { A1_ADD_ERROR(svchk, 494); }
        i++;

        ////////////////////////////////////////////////////////////////////
        // 121) Wohnort in einem Bundesland
        ////////////////////////////////////////////////////////////////////

        if    (s[i] == 74) { }
        else if (s[i] == 78) { }
        else                  { A1_ADD_ERROR(svchk, 495); }
        i++;

        // At this point data_length has had every optional block subtracted. Removing the 923
        // bytes of fixed fields leaves what should be exactly the tail. Example: a one-person
        // record with nothing optional and 1423 bytes gives 1423 - 923 = 500.
        data_length -= 923;

        // Laenge des leeren Restbereichs
        int fill;

        // The tail is always 500 bytes, split differently by version. Before 1.3 it is 500 bytes
        // of fill. In 1.3 it is 3 bytes of key plus 497 of fill. From 1.4 it is 3 + 32 + 50 + 415.
        if (version < 10300)
        {
            fill = 500;
        }
        else
        {
            ////////////////////////////////////////////////////////////////////
            // 122) Zustaendigkeitsschluessel
            ////////////////////////////////////////////////////////////////////

            int zstk;
            byte[] buff;

            // When fewer than 3 bytes are counted as remaining, the key is read from a 3-byte copy
            // rather than straight from s.
            if (data_length < 3) { buff = Misc.pfd_svchk_cpy(s, i, data_length, 3); }
            else { buff = null; }
            // Returns -1 if the field is not numeric.
            zstk = Misc.pfd_svchk_get_int((buff == null) ? s : buff, (buff == null) ? i : 0, 3);
            if (zstk == -1) { A1_ADD_ERROR(svchk, 182); }
            else
            {
                if (Misc.pfd_svchk_ldkz_key(zstk, verarb_date_r.m_iVerarbDate) == 1) { A1_ADD_ERROR(svchk, 182); }
            }
            i += 3;
            // data_length is reduced along with i so that the fill comparison below uses only what
            // is left after these fields.
            data_length -= 3;

            if (version < 10400)
            {
                fill = 497;
            }
            else		// Ab Version 1.4 gibt es zwei weitere Felder
            {

                // From 1.4, the 32-byte birth name is required only when the earlier flag was 'J'.
                if (ja)
                {
                    if (Misc.pfd_svchk_is_empty(s, i, 32) == true)
                    {
                        A1_ADD_ERROR(svchk, 106);
                    }
                    else
                    {
                        if (Misc.pfd_svchk_azvu(s, i, 32, svchk.m_iCharset) != 0)
                        {
                            A1_ADD_ERROR(svchk, 123);
                        }
                    }
                }
                i += 32;
                data_length -= 32;

                if (Misc.pfd_svchk_is_empty(s, i, 50) == true)
                {
                    A1_ADD_ERROR(svchk, 91);
                }
                i += 50;
                data_length -= 50;

                fill = 415;
            }
        }

        ////////////////////////////////////////////////////////////////////
        // 123) restbereich
        ////////////////////////////////////////////////////////////////////

        byte[] tt;

        // As with the key, a short tail is checked through a copy padded out to fill bytes, so a
        // truncated record is tested over the full fill width.
        if (data_length < fill) { tt = Misc.pfd_svchk_cpy(s, i, data_length, fill); }
        else { tt = null; }
        if (Misc.pfd_svchk_is_empty((tt == null) ? s : tt, (tt == null) ? i : 0, fill) != true) { A1_ADD_ERROR(svchk, 105); }

        i += fill;

        // Any bytes beyond the expected tail are accepted only with flag bit 2 set, and then only
        // if every one is a space. Otherwise the check returns at the first problem.
        int rest = data_length - fill;

        if (rest > 0)
        {
            if ((svchk.m_iFlags & 2) == 0)
            {
                // falscher datensatz typ
                return Misc.pfd_svchk_add_error(svchk, 462);
            }
            else
            {
                while (rest > 0)
                {
                    if (s[i] != ' ')
                    {
                        return Misc.pfd_svchk_add_error(svchk, 462);
                    }

                    rest--;
                    i++;
                }
            }
        }
        // The result is the error count collected in svchk. The early returns instead hand back
        // whatever pfd_svchk_add_error returns.
        return svchk.m_iErrorCount;
    }



    /**
     * This method walks a DXA1 record field by field with the running index i. Every field
     * advances i by its fixed width even when the field is wrong, so a bad value never shifts the
     * following fields. Errors are collected in svchk. Only length problems return early, each
     * with error 462.
     */
    static int a1_dxa1_v2(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ret, byte[] data, int offset,
            byte[] verarb, String verarbdate) throws Misc.PfdMaxErrorException {
        // Dates throughout are compared as yyyymmdd integers. The processing date decides which
        // rules apply, for example the 20210101 and 20230101 version cut-offs and the 20210701
        // two-year rule.
        final Misc.Return_pfd_svchk_get_verarbdate verarbret = Misc.pfd_svchk_get_verarbdate(verarbdate);
        final int ivverarb = verarbret.m_iVerarbDate;
        int i = 0;
        int data_length = data.length;

        // The nominal record length is 1423 and is reported back in ret.m_iDataLength. Without
        // flag bit 1 a shorter record is rejected outright. With it, a record of down to 923 bytes
        // (1423 - 500) is accepted, so the trailing 500-byte block may be missing or cut short.
        if (data_length != 1423) {
            ret.m_iDataLength = 1423;

            if (data_length < 1423) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 462);

                } else if (data_length < 923) {
                    return Misc.pfd_svchk_add_error(svchk, 462);
                }
            }
        }

        if (Misc.pfd_svchk_cmp(data, i, Misc.m_bytearrayDXA1, 0, 4) != 0) {
            A1_ADD_ERROR(svchk, 37);
        }

        i += 4;

        final int iversion = Misc.pfd_svchk_get_int(data, i, 6);

        // Version 10500 is accepted only from the processing date 20210101, and version 20000 only
        // from 20230101. Any other version is an error but checking goes on with the same layout
        // decisions (iversion < 20000 or not).
        if (iversion == 10500) {
            if (ivverarb < 20210101) {
                A1_ADD_ERROR(svchk, 111);
            }
        } else if (iversion == 20000) {
            if (ivverarb < 20230101) {
                A1_ADD_ERROR(svchk, 111);
            }
        } else {
            A1_ADD_ERROR(svchk, 111);
        }

        i += 6;

        final int ibbnr = Misc.pfd_svchk_get_bbnr(data, i, 8);

        if (ibbnr == -1) {
            A1_ADD_ERROR(svchk, 112);

        } else if (data[i] == 'A') {
            if (Misc.pfd_svchk_special_betrnr(ibbnr, 0) != 0) {
                A1_ADD_ERROR(svchk, 113);
            }

        } else if (Misc.pfd_svchk_betrnr(ibbnr, (long) 1, 0) != 0) {
            A1_ADD_ERROR(svchk, 112);
        }

        i += 8;

        if (!Misc.pfd_svchk_is_empty(data, i, 7)) {
            A1_ADD_ERROR(svchk, 112);
        }

        i += 7;

        final int iibitsergnr = Misc.pfd_svchk_get_bbnr(data, i, 8);

        if (iibitsergnr == -1) {
            A1_ADD_ERROR(svchk, 115);

        } else {
            if (data[i] == 'A') {
                if (Misc.pfd_svchk_special_betrnr(iibitsergnr, 0) != 0) {
                    A1_ADD_ERROR(svchk, 116);
                }

            } else if (Misc.pfd_svchk_betrnr(iibitsergnr, (long) 1, 0) != 0) {
                A1_ADD_ERROR(svchk, 115);
            }

            // These two numbers are refused even when they pass the number check.
            if (iibitsergnr == 93121302 || iibitsergnr == 99300460) {
                A1_ADD_ERROR(svchk, 117);
            }
        }

        i += 8;

        if (!Misc.pfd_svchk_is_empty(data, i, 7)) {
            A1_ADD_ERROR(svchk, 115);
        }

        i += 7;

        // The date is 8 bytes and the time 6. The next 6 bytes are skipped without a check.
        if (Misc.pfd_svchk_get_date(data, i, 1) == -1) {
            A1_ADD_ERROR(svchk, 38);
        }

        i += 8;

        if (Misc.pfd_svchk_get_time(data, i) == -1) {
            A1_ADD_ERROR(svchk, 38);
        }

        i += 6; // time

        i += 6;

        if (Misc.pfd_svchk_is_empty(data, i, 7)) {
            A1_ADD_ERROR(svchk, 39);
        }

        i += 7;

        if (Misc.pfd_svchk_is_empty(data, i, 8)) {
            A1_ADD_ERROR(svchk, 40);
        }

        i += 8;

        if (Misc.pfd_svchk_is_empty(data, i, 32)) {
            A1_ADD_ERROR(svchk, 41);
        } else if (Misc.pfd_svchk_azvu(data, i, 32, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 118);
        } else if (data[i] == ' ') {
            A1_ADD_ERROR(svchk, 119);
        }

        i += 32;

        boolean ilkhasvalue;

        if (Misc.pfd_svchk_is_empty(data, i, 32)) {
            ilkhasvalue = false;

        } else {
            ilkhasvalue = true;
            if (Misc.pfd_svchk_azvu(data, i, 32, svchk.m_iCharset) != 0) {
                A1_ADD_ERROR(svchk, 120);
            }
        }

        i += 32;

        // From version 20000 this field may be empty. Below that, empty is error 42. A non-empty
        // field is checked for characters in both versions.
        if (iversion < 20000 && Misc.pfd_svchk_is_empty(data, i, 20)) {
            A1_ADD_ERROR(svchk, 42);

        } else if (Misc.pfd_svchk_azvu(data, i, 20, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 121);
        }

        i += 20;

        if (!(data[i] == 'J' || data[i] == 'N')) {
            A1_ADD_ERROR(svchk, 122);
        }

        // Anything but 'J' counts as "not account holder", including invalid bytes that were
        // already reported as 122.
        final int braccountholder = data[i] == 'J' ? 1 : 0;
        i++;

        // When the person is not the account holder, the second 32-byte line must carry a value.
        if (braccountholder == 0 && !ilkhasvalue) {
            A1_ADD_ERROR(svchk, 107);
        }

        if (Misc.pfd_svchk_is_empty(data, i, 32)) {
            if (braccountholder == 1) {
                A1_ADD_ERROR(svchk, 48);
            }

        } else if (Misc.pfd_svchk_azvu(data, i, 32, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 123);
        }

        i += 32;

        if (!(data[i] == 'M' || data[i] == 'W' || data[i] == 'X' || data[i] == 'D')) {
            A1_ADD_ERROR(svchk, 125);
        }

        i++;

        // set when the first name line was recognised as a person's name
        int chkformat = 0;

        // The first-name check is told whether the next 30 bytes (the family name) equal the first
        // name. A result of 1 marks the name as recognised, and the family-name check below uses
        // that.
        switch (Misc.pfd_svchk_vona(data, i, 30, Misc.pfd_svchk_cmp(data, i + 30, data, i, 30) == 0, svchk.m_iCharset, ivverarb, 14)) {
        case -1:
            A1_ADD_ERROR(svchk, 43);
            break;

        case -2:
            A1_ADD_ERROR(svchk, 126);
            break;

        case -3:
            A1_ADD_ERROR(svchk, 127);
            break;

        case -4:
            A1_ADD_ERROR(svchk, 128);
            break;

        case -5:
            A1_ADD_ERROR(svchk, 129);
            break;

        case -6:
        case -7:
            A1_ADD_ERROR(svchk, 130);
            break;

        case -8:
            A1_ADD_ERROR(svchk, 133);
            break;

        case -9:
            A1_ADD_ERROR(svchk, 134);
            break;

        case -11:
            A1_ADD_ERROR(svchk, 131);
            break;

        case 1:
            chkformat = 1;
            break;

        default:
            break;
        }

        i += 30;

        switch (Misc.pfd_svchk_fmna(data, i, 30, svchk.m_iCharset, ivverarb, 14)) {
        case -1:
            A1_ADD_ERROR(svchk, 44);
            break;

        case -5:
            A1_ADD_ERROR(svchk, 138);
            break;

        case -6:
            A1_ADD_ERROR(svchk, 139);
            break;

        case -9:
            A1_ADD_ERROR(svchk, 141);
            break;

        case -8:
            A1_ADD_ERROR(svchk, 140);
            break;

        case -10:
            A1_ADD_ERROR(svchk, 143);
            break;

        case -11:
            A1_ADD_ERROR(svchk, 142);
            break;

        // Both name lines recognised in this way is an error.
        case 1:
            if (chkformat == 1) {
                A1_ADD_ERROR(svchk, 132);
            }
            break;

        case -2:
            A1_ADD_ERROR(svchk, 135);
            break;

        case -3:
            A1_ADD_ERROR(svchk, 136);
            break;

        case -4:
            A1_ADD_ERROR(svchk, 137);
            break;
        default:
            break;
        }

        i += 30;

        switch (Misc.pfd_svchk_vosa(data, i, 20, svchk.m_iCharset)) {
        case -1:
            A1_ADD_ERROR(svchk, 144);
            break;

        case -2:
            A1_ADD_ERROR(svchk, 145);
            break;

        case -3:
            A1_ADD_ERROR(svchk, 146);
            break;

        case -4:
            A1_ADD_ERROR(svchk, 147);
            break;

        case -5:
            A1_ADD_ERROR(svchk, 148);
            break;

        default:
            break;
        }

        i += 20;

        switch (Misc.pfd_svchk_nazu(data, i, 20, svchk.m_iCharset)) {
        case -1:
            A1_ADD_ERROR(svchk, 149);
            break;

        case -2:
            A1_ADD_ERROR(svchk, 150);
            break;

        case -3:
            A1_ADD_ERROR(svchk, 151);
            break;

        case -4:
            A1_ADD_ERROR(svchk, 152);
            break;

        case -5:
            A1_ADD_ERROR(svchk, 153);
            break;

        default:
            break;
        }

        i += 20;

        switch (Misc.pfd_svchk_titel(data, i, 20, svchk.m_iCharset)) {
        case -1:
            A1_ADD_ERROR(svchk, 154);
            break;

        case -2:
            A1_ADD_ERROR(svchk, 155);
            break;

        case -3:
            A1_ADD_ERROR(svchk, 156);
            break;

        case -4:
            A1_ADD_ERROR(svchk, 157);
            break;

        case -5:
            A1_ADD_ERROR(svchk, 158);
            break;

        case -6:
            A1_ADD_ERROR(svchk, 159);
            break;

        case -7:
            A1_ADD_ERROR(svchk, 160);
            break;

        default:
            break;
        }

        i += 20;

        // Empty is not reported here, unlike the first family-name field, because there is no case
        // for -1.
        switch (Misc.pfd_svchk_fmna(data, i, 30, svchk.m_iCharset, ivverarb, 14)) {
        case -5:
            A1_ADD_ERROR(svchk, 164);
            break;

        case -6:
            A1_ADD_ERROR(svchk, 165);
            break;

        case -9:
            A1_ADD_ERROR(svchk, 167);
            break;

        case -8:
            A1_ADD_ERROR(svchk, 166);
            break;

        case -10:
            A1_ADD_ERROR(svchk, 169);
            break;

        case -11:
            A1_ADD_ERROR(svchk, 168);
            break;

        case 1:
            if (chkformat == 1) {
                A1_ADD_ERROR(svchk, 170);
            }
            break;

        case -2:
            A1_ADD_ERROR(svchk, 161);
            break;

        case -3:
            A1_ADD_ERROR(svchk, 162);
            break;

        case -4:
            A1_ADD_ERROR(svchk, 163);
            break;
        default:
            break;
        }

        i += 30;

        // Date of birth and place of birth are only remembered here. Their checks need country
        // codes that follow later in the record.
        final int idob1 = i;
        i += 8; // date of birth

        final int ipob = i;
        i += 34; // place of birth

        int ipobldkz = Misc.pfd_svchk_get_int(data, i, 3);

        if (ipobldkz == -1) {
            A1_ADD_ERROR(svchk, 182);

        } else if (Misc.pfd_svchk_ldkz_key(ipobldkz, ivverarb) == 1) {
            A1_ADD_ERROR(svchk, 182);
        }

        i += 3;

        // The place of birth is checked only once its country code is known.
        switch (Misc.pfd_svchk_ort2(data, ipob, 34, svchk.m_iCharset, ipobldkz, ivverarb)) {
        case -2:
            A1_ADD_ERROR(svchk, 175);
            break;

        case -3:
            A1_ADD_ERROR(svchk, 176);
            break;

        case -4:
            A1_ADD_ERROR(svchk, 178);
            break;

        case -5:
            A1_ADD_ERROR(svchk, 179);
            break;

        case -6:
            A1_ADD_ERROR(svchk, 177);
            break;

        case -9:
            A1_ADD_ERROR(svchk, 181);
            break;

        case -12:
            A1_ADD_ERROR(svchk, 180);
            break;

        default:
            break;
        }

        // The 12-byte number is optional. Any result other than the listed codes counts as 183.
        if (!Misc.pfd_svchk_is_empty(data, i, 12)) {
            switch (Misc.pfd_svchk_svnr(data, i, 0, 0).m_iReturn) {
            case -1:
                A1_ADD_ERROR(svchk, 183);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 184);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 185);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 186);
                break;
            case 0:
                break;
            default:
                A1_ADD_ERROR(svchk, 183);
            }
        }

        i += 12;

        // This second country code is used to interpret the date of birth.
        ipobldkz = Misc.pfd_svchk_get_int(data, i, 3);

        if (ipobldkz == -1) {
            A1_ADD_ERROR(svchk, 189);

        } else if (Misc.pfd_svchk_ldkz_key(ipobldkz, ivverarb) == 1) {
            A1_ADD_ERROR(svchk, 189);
        }

        i += 3;

        int ioffdob;
        // The date of birth must lie within 150 years before the processing date and must not be
        // after it.
        if ((ioffdob = Misc.pfd_svchk_get_date4(data, idob1, ipobldkz, 1)) == -1) {
            A1_ADD_ERROR(svchk, 172);

        } else if (ioffdob < Misc.pfd_svchk_sub_150years(ivverarb)) {
            A1_ADD_ERROR(svchk, 173);

        } else if (ioffdob > ivverarb) {
            A1_ADD_ERROR(svchk, 174);
        }

        // This is a single ASCII digit. From version 20000 only one representative is allowed.
        final int inumrep = data[i] - '0';

        if (inumrep != 1 && inumrep != 2) {
            A1_ADD_ERROR(svchk, 49);

        } else if (iversion >= 20000 && inumrep != 1) {
            A1_ADD_ERROR(svchk, 49);
        }

        i++;

        // A second representative adds a 230-byte block: 1 + 33 + 9 + 40 + 10 + 34 + 3 + 100.
        // data_length is reduced by it, so all later length checks compare against the
        // single-representative layout. The reported expected length grows by the same amount.
        if (inumrep == 2) {
            data_length -= 230;
            ret.m_iDataLength += 230;
        }

        // length of the fixed fields in front of the last block
        final int ifixlen = iversion < 20000 ? 1008 : 1009;

        if (inumrep > 2 || data_length < ifixlen) {
            return Misc.pfd_svchk_add_error(svchk, 462);
        }

        int ibuyersignature = 0;

        // There is one block per representative. idapt selects the error code set in
        // A1_ADD_ERROR_V2. From version 20000 only type 1 is allowed.
        for (int khrepres = 1; khrepres <= inumrep; khrepres++) {
            final int idapt = Misc.pfd_svchk_get_int(data, i, 1);

            if (idapt != 1 && idapt != 2) {
                A1_ADD_ERROR_IDX(svchk, 190, khrepres);

            } else if (iversion >= 20000 && idapt != 1) {
                A1_ADD_ERROR_IDX(svchk, 191, khrepres);
            }

            // With two representatives the types must add up to 3, which means one of type 1 and
            // one of type 2. The check runs after the second block.
            ibuyersignature += idapt;

            if (inumrep == 1 && idapt != 1) {
                A1_ADD_ERROR_IDX(svchk, 103, khrepres);

            } else if (inumrep == 2 && khrepres == 2 && ibuyersignature != 3) {
                A1_ADD_ERROR(svchk, 104);
            }

            i++;

            // The street offset is kept because the street can only be checked once the country
            // code behind the city is known.
            final int is = i;
            i += 33; // street

            switch (Misc.pfd_svchk_hausnr(data, i, 9, svchk.m_iCharset)) {
            case -1:
                A1_ADD_ERROR_V2(svchk, 201, 224, idapt, 1);
                break;
            case -2:
                A1_ADD_ERROR_V2(svchk, 202, 226, idapt, 1);
                break;
            case -3:
            case -4:
                A1_ADD_ERROR_V2(svchk, 203, 228, idapt, 1);
                break;
            default:
                break;
            }

            i += 9; // house number
            i += 40;

            // The zip code offset is kept for the same reason.
            final int ip = i;
            i += 10; // zip code

            switch (Misc.pfd_svchk_ort2(data, i, 34, svchk.m_iCharset, 0, ivverarb)) {
            case -2:
                A1_ADD_ERROR_V2(svchk, 207, 248, idapt, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 208, 250, idapt, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 209, 252, idapt, 1);
                break;
            case -5:
                A1_ADD_ERROR_V2(svchk, 210, 254, idapt, 1);
                break;
            default:
                break;
            }

            i += 34; // city

            final Misc.Return_pfd_svchk_sasc_ldkz sasc_ldkz = Misc.pfd_svchk_sasc_n_ldkz(data, i, ivverarb);
            final int isasc = sasc_ldkz.m_iSasc;

            if (sasc_ldkz.m_iReturn != 0) {
                A1_ADD_ERROR_V2(svchk, 211, 261, idapt, 1);
            }

            // A type 2 representative abroad must be in one of the admitted European states.
            if (idapt == 2 && isasc != 0) {
                if (!Misc.pfd_svchk_is_zulaessiger_euro_staat(isasc)) {
                    A1_ADD_ERROR(svchk, 263);
                }
            }

            i += 3;

            switch (Misc.pfd_svchk_str(data, is, 33, isasc == 0 ? 0 : 1, svchk.m_iCharset, ivverarb)) {
            case -2:
                A1_ADD_ERROR_V2(svchk, 195, 217, idapt, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 192, 214, idapt, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 193, 215, idapt, 1);
                break;
            case -5:
                A1_ADD_ERROR_V2(svchk, 194, 216, idapt, 1);
                break;
            case -6:
                A1_ADD_ERROR_V2(svchk, 196, 218, idapt, 1);
                break;
            case -7:
                A1_ADD_ERROR_V2(svchk, 197, 219, idapt, 1);
                break;
            case -8:
                A1_ADD_ERROR_V2(svchk, 198, 220, idapt, 1);
                break;
            case -9:
                A1_ADD_ERROR_V2(svchk, 199, 221, idapt, 1);
                break;
            case -10:
                A1_ADD_ERROR_V2(svchk, 200, 222, idapt, 1);
                break;
            default:
                break;
            }

            switch (Misc.pfd_svchk_plz2(data, ip, 10, isasc, svchk.m_iCharset, ivverarb)) {
            // A missing zip code is an error only for a type 1 representative.
            case -1:
                if (idapt == 1) {
                    A1_ADD_ERROR_IDX(svchk, 50, khrepres);
                }

                break;

            case -2:
                A1_ADD_ERROR_V2(svchk, 204, 236, idapt, 1);
                break;

            case -3:
                A1_ADD_ERROR_V2(svchk, 205, 238, idapt, 1);
                break;

            case -4:
                A1_ADD_ERROR_V2(svchk, 206, 240, idapt, 1);
                break;
            default:
                break;
            }

            if (!Misc.pfd_svchk_is_empty(data, i, 100)) {
                A1_ADD_ERROR_IDX(svchk, 52, khrepres);
            }

            i += 100;
        }

        // The 17-byte field may be empty only when the lookup on the second number returns no
        // positive result.
        if (Misc.pfd_svchk_is_empty(data, i, 17)) {
            if (Misc.pfd_bv_get_bvn(iibitsergnr, svchk.m_iFlags) > 0) {
                A1_ADD_ERROR(svchk, 269);
            }
        } else {
            switch (Misc.pfd_svchk_mnrbv(data, i).m_iReturn) {
            case -1:
                A1_ADD_ERROR(svchk, 329);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 330);
                break;
            default:
                break;
            }
        }

        i += 17;

        // The beneficiaries' country must be an admitted European state. It also decides how their
        // street and zip code are checked.
        final int ibenefsasc = Misc.pfd_svchk_get_int(data, i, 3);

        if (!Misc.pfd_svchk_is_zulaessiger_euro_staat(ibenefsasc)) {
            A1_ADD_ERROR(svchk, 366);
        }

        i += 3;

        final int invdatum = Misc.pfd_svchk_get_date(data, i, 1);
        i += 8;

        final int invfdatum = Misc.pfd_svchk_get_date(data, i, 1);

        // These dates are compared as yyyymmdd numbers. Invalid dates are -1, so they do not
        // reliably trigger this error; they are caught elsewhere.
        if (invfdatum < invdatum) {
            A1_ADD_ERROR(svchk, 371);
        }

        // From processing date 20210701 a span over two years is always an error. For earlier
        // dates the same rule applies further down, and only when the type byte is not '2'.
        if (ivverarb >= 20210701 && invfdatum > Misc.pfd_svchk_add_2years(invdatum)) { // over 2 years?
            A1_ADD_ERROR(svchk, 372);
        }

        i += 8;

        if (Misc.pfd_svchk_get_int(data, i, 5) <= 0) {
            A1_ADD_ERROR(svchk, 69);
        }

        i += 5;
        final int ibeneficiaryszahl = Misc.pfd_svchk_get_int(data, i, 2);

        i += 2;

        // length still expected behind the fixed blocks, reduced by every optional block present
        int lendrtl = data_length - ibeneficiaryszahl * 276;
        ret.m_iDataLength += ibeneficiaryszahl * 276;

        // A negative count (a non-digit in the field) or too little data stops the whole check
        // here. This happens before the loop reads past the end of the array.
        if (ibeneficiaryszahl < 0 || lendrtl < ifixlen) {
            return Misc.pfd_svchk_add_error(svchk, 462);
        }

        int kb;
        for (kb = 1; kb <= ibeneficiaryszahl; kb++) {
            if (Misc.pfd_svchk_is_empty(data, i, 50)) {
                A1_ADD_ERROR_IDX(svchk, 71, kb);
            }

            i += 50;

            switch (Misc.pfd_svchk_str(data, i, 33, ibenefsasc == 0 ? 0 : 1, svchk.m_iCharset, ivverarb)) {
            case -2:
                A1_ADD_ERROR_IDX(svchk, 376, kb);
                break;
            case -3:
                A1_ADD_ERROR_IDX(svchk, 373, kb);
                break;
            case -4:
                A1_ADD_ERROR_IDX(svchk, 374, kb);
                break;
            case -5:
                A1_ADD_ERROR_IDX(svchk, 375, kb);
                break;
            case -6:
                A1_ADD_ERROR_IDX(svchk, 377, kb);
                break;
            case -7:
                A1_ADD_ERROR_IDX(svchk, 378, kb);
                break;
            case -8:
                A1_ADD_ERROR_IDX(svchk, 379, kb);
                break;
            case -9:
                A1_ADD_ERROR_IDX(svchk, 380, kb);
                break;
            case -10:
                A1_ADD_ERROR_IDX(svchk, 381, kb);
                break;
            default:
                break;
            }

            i += 33; // street

            switch (Misc.pfd_svchk_hausnr(data, i, 9, svchk.m_iCharset)) {
            case -1:
                A1_ADD_ERROR_IDX(svchk, 382, kb);
                break;
            case -2:
                A1_ADD_ERROR_IDX(svchk, 383, kb);
                break;
            case -3:
            case -4:
                A1_ADD_ERROR_IDX(svchk, 384, kb);
                break;
            default:
                break;
            }

            i += 9; // house number
            i += 40;
            switch (Misc.pfd_svchk_plz2(data, i, 10, ibenefsasc, svchk.m_iCharset, ivverarb)) {
            case -2:
                A1_ADD_ERROR_IDX(svchk, 385, kb);
                break;
            case -3:
                A1_ADD_ERROR_IDX(svchk, 386, kb);
                break;
            case -4:
                A1_ADD_ERROR_IDX(svchk, 387, kb);
                break;
            default:
                break;
            }

            i += 10; // zip code
            switch (Misc.pfd_svchk_ort2(data, i, 34, svchk.m_iCharset, ibenefsasc, ivverarb)) {
            case -2:
                A1_ADD_ERROR_IDX(svchk, 388, kb);
                break;
            case -3:
                A1_ADD_ERROR_IDX(svchk, 389, kb);
                break;
            case -4:
                A1_ADD_ERROR_IDX(svchk, 390, kb);
                break;
            case -5:
                A1_ADD_ERROR_IDX(svchk, 391, kb);
                break;
            default:
                break;
            }

            i += 34; // city

            if (!Misc.pfd_svchk_is_empty(data, i, 100)) {
                A1_ADD_ERROR_IDX(svchk, 74, kb);
            }

            i += 100;
        }

        final int iphotcount = data[i] - '0';

        if (ibeneficiaryszahl > 0 && iphotcount > 0) {
            A1_ADD_ERROR(svchk, 108);
        }

        i++;

        // Each photo block is 60 bytes (50 + 10). The count is a single ASCII digit, so a
        // non-digit yields a value outside 0..9. A value below '0' is rejected by the check that
        // follows.
        lendrtl = lendrtl - iphotcount * 60;
        ret.m_iDataLength += iphotcount * 60;

        if (iphotcount < 0 || lendrtl < ifixlen) {
            return Misc.pfd_svchk_add_error(svchk, 462);
        }

        for (kb = 1; kb <= iphotcount; kb++) {
            if (Misc.pfd_svchk_is_empty(data, i, 50)) {
                A1_ADD_ERROR(svchk, 71);
            }

            i += 50;

            if (iversion >= 20000 && Misc.pfd_svchk_is_empty(data, i, 10)) {
                A1_ADD_ERROR(svchk, 109);
            }

            i += 10;
        }

        // 'N' means no periods, so the count must be 0. 'J' requires at least one. Anything else
        // sets iera to -1, and both count checks are then skipped.
        final int spherecountry = data[i];
        final int iera;
        if (spherecountry == 'N') {
            iera = 0;
        } else if (spherecountry == 'J') {
            iera = 1;
        } else {
            iera = -1;
            A1_ADD_ERROR(svchk, 394);
        }

        i++;

        final int eraanzahl1 = data[i] - '0';

        if (eraanzahl1 >= 0 && eraanzahl1 <= 5) {
            if (iera == 0) {
                if (eraanzahl1 > 0) {
                    A1_ADD_ERROR(svchk, 78);
                }
            } else if (iera == 1 && eraanzahl1 < 1) {
                A1_ADD_ERROR(svchk, 395);
            }
        } else {
            A1_ADD_ERROR(svchk, 75);
        }

        i++; // period number

        // Each period is 16 bytes, a begin date and an end date of 8 each. The length is
        // subtracted before the range error is acted on, so a count outside 0..5 can still pass
        // this test if it is non-negative and the data is long enough.
        lendrtl = lendrtl - eraanzahl1 * 16;
        ret.m_iDataLength += eraanzahl1 * 16;

        if (eraanzahl1 < 0 || lendrtl < ifixlen) {
            return Misc.pfd_svchk_add_error(svchk, 462);
        }

        for (int kg = 1; kg <= eraanzahl1; kg++) {
            final int perbegin = Misc.pfd_svchk_get_date(data, i, 1);

            if (perbegin == -1) {
                A1_ADD_ERROR_IDX(svchk, 76, kg);
            }

            i += 8; // begin of period
            int perend = Misc.pfd_svchk_get_date(data, i, 1);

            if (perend == -1) {
                A1_ADD_ERROR_IDX(svchk, 77, kg);

            } else if (perend < perbegin) {
                A1_ADD_ERROR(svchk, 396);
            }

            i += 8; // end of period
        }

        // This flag byte is checked and skipped. The following byte opens the optional substitute
        // block with 'J' and must be 'N' otherwise.
        if (!(data[i] == 'J' || data[i] == 'N')) {
            A1_ADD_ERROR(svchk, 397);

        }

        i++;
        if (data[i] == 'J') {
            i++;
            // The substitute block is 262 bytes: 1 + 30 + 30 + 20 + 20 + 20 + 5 × 8 + 1 + 100. Its
            // length is accounted for before any of its fields are read.
            lendrtl = lendrtl - 262;
            ret.m_iDataLength += 262;

            if (lendrtl < ifixlen) {
                return Misc.pfd_svchk_add_error(svchk, 462);
            }

            if (!(data[i] == 'M' || data[i] == 'W' || data[i] == 'X' || data[i] == 'D')) {
                A1_ADD_ERROR(svchk, 400);
            }

            i++;

            chkformat = 0;

            switch (Misc.pfd_svchk_vona(data, i, 30, Misc.pfd_svchk_cmp(data, i + 30, data, i, 30) == 0, svchk.m_iCharset, ivverarb, 14)) {
            case -1:
                A1_ADD_ERROR(svchk, 80);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 401);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 402);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 403);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 404);
                break;
            case -6:
            case -7:
                A1_ADD_ERROR(svchk, 405);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 408);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 409);
                break;
            case -11:
                A1_ADD_ERROR(svchk, 406);
                break;
            case 1:
                chkformat = 1;
                break;
            default:
                break;
            }

            i += 30;

            switch (Misc.pfd_svchk_fmna(data, i, 30, svchk.m_iCharset, ivverarb, 14)) {
            case -1:
                A1_ADD_ERROR(svchk, 81);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 410);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 411);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 412);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 413);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 414);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 415);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 416);
                break;
            case -10:
                A1_ADD_ERROR(svchk, 418);
                break;
            case -11:
                A1_ADD_ERROR(svchk, 417);
                break;
            case 1:
                if (chkformat == 1) {
                    A1_ADD_ERROR(svchk, 407);
                }

                break;
            default:
                break;
            }

            i += 30;

            switch (Misc.pfd_svchk_vosa(data, i, 20, svchk.m_iCharset)) {
            case -1:
                A1_ADD_ERROR(svchk, 419);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 420);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 421);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 422);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 423);
                break;
            default:
                break;
            }

            i += 20;

            switch (Misc.pfd_svchk_nazu(data, i, 20, svchk.m_iCharset)) {
            case -1:
                A1_ADD_ERROR(svchk, 424);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 425);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 426);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 427);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 428);
                break;
            default:
                break;
            }

            i += 20;

            switch (Misc.pfd_svchk_titel(data, i, 20, svchk.m_iCharset)) {
            case -1:
                A1_ADD_ERROR(svchk, 429);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 430);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 431);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 432);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 433);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 434);
                break;
            case -7:
                A1_ADD_ERROR(svchk, 435);
                break;
            default:
                break;
            }

            i += 20;

            if (Misc.pfd_svchk_get_date(data, i, 1) == -1) {
                A1_ADD_ERROR(svchk, 83);
            }

            i += 8;

            final int dateto = Misc.pfd_svchk_get_date(data, i, 1);

            if (dateto == -1) {
                A1_ADD_ERROR(svchk, 84);
            }

            i += 8;

            final int datetill = Misc.pfd_svchk_get_date(data, i, 1);

            if (datetill == -1) {
                A1_ADD_ERROR(svchk, 85);

            } else if (datetill < dateto) {
                A1_ADD_ERROR(svchk, 436);
            }

            i += 8;
            if (Misc.pfd_svchk_get_date(data, i, 1) == -1) {
                A1_ADD_ERROR(svchk, 86);
            }

            i += 8;
            if (Misc.pfd_svchk_get_date(data, i, 1) == -1) {
                A1_ADD_ERROR(svchk, 87);
            }

            i += 8;
            // A single digit from '1' to '3'.
            if (!(data[i] >= '1' && data[i] <= '3')) {
                A1_ADD_ERROR(svchk, 437);
            }

            i++;

            if (!Misc.pfd_svchk_is_empty(data, i, 100)) {
                A1_ADD_ERROR(svchk, 88);
            }

            i += 100;
        } else {
            if (data[i] != 'N') {
                A1_ADD_ERROR(svchk, 398);
            }
            i++;
        }

        final int kannexanzahl = Misc.pfd_svchk_get_int(data, i, 5);

        if (kannexanzahl <= 0) {
            A1_ADD_ERROR(svchk, 90);
        }

        i += 5;

        if (!(data[i] == 'J' || data[i] == 'N')) {
            A1_ADD_ERROR(svchk, 439);
        }

        i++;

        if (!(data[i] == 'J' || data[i] == 'N')) {
            A1_ADD_ERROR(svchk, 440);
        }

        i++;

        if (!(data[i] == 'J' || data[i] == 'N')) {
            A1_ADD_ERROR(svchk, 441);
        }

        i++;

        if (!(data[i] == 'J' || data[i] == 'N')) {
            A1_ADD_ERROR(svchk, 442);
        }

        i++;

        if (!(data[i] == 'J' || data[i] == 'N')) {
            A1_ADD_ERROR(svchk, 443);
        }

        i++;

        if (!(data[i] == 'J' || data[i] == 'N')) {
            A1_ADD_ERROR(svchk, 444);
        }

        i++;

        if (Misc.pfd_svchk_is_empty(data, i, 50)) {
            A1_ADD_ERROR(svchk, 91);
        }

        i += 50;

        switch (Misc.pfd_svchk_str(data, i, 33, 0, svchk.m_iCharset, ivverarb)) {
        case -2:
            A1_ADD_ERROR(svchk, 448);
            break;
        case -3:
            A1_ADD_ERROR(svchk, 445);
            break;
        case -4:
            A1_ADD_ERROR(svchk, 446);
            break;
        case -5:
            A1_ADD_ERROR(svchk, 447);
            break;
        case -6:
            A1_ADD_ERROR(svchk, 449);
            break;
        case -7:
            A1_ADD_ERROR(svchk, 450);
            break;
        case -8:
            A1_ADD_ERROR(svchk, 451);
            break;
        case -9:
            A1_ADD_ERROR(svchk, 452);
            break;
        case -10:
            A1_ADD_ERROR(svchk, 453);
            break;
        default:
            break;
        }

        i += 33; // street
        switch (Misc.pfd_svchk_hausnr(data, i, 9, svchk.m_iCharset)) {
        case -1:
            A1_ADD_ERROR(svchk, 454);
            break;
        case -2:
            A1_ADD_ERROR(svchk, 455);
            break;
        case -3:
        case -4:
            A1_ADD_ERROR(svchk, 456);
            break;
        default:
            break;
        }

        i += 9; // house number
        i += 40;
        final int ip1 = i;
        i += 10; // zip code

        switch (Misc.pfd_svchk_ort2(data, i, 34, svchk.m_iCharset, 0, ivverarb)) {
        case -2:
            A1_ADD_ERROR(svchk, 458);
            break;
        case -3:
            A1_ADD_ERROR(svchk, 459);
            break;
        case -4:
            A1_ADD_ERROR(svchk, 460);
            break;
        case -5:
            A1_ADD_ERROR(svchk, 461);
            break;
        default:
            break;
        }

        i += 34; // city

        final Misc.Return_pfd_svchk_sasc_ldkz sasc_ldkz = Misc.pfd_svchk_sasc_n_ldkz(data, i, ivverarb);
        final int isasc = sasc_ldkz.m_iSasc;

        // The employer's address must be domestic, so a foreign code is reported as 462.
        if (sasc_ldkz.m_iReturn != 0 || isasc != 0) {
            A1_ADD_ERROR(svchk, 462);
        }

        i += 3;

        switch (Misc.pfd_svchk_plz2(data, ip1, 10, isasc, svchk.m_iCharset, ivverarb)) {
        case -1:
            A1_ADD_ERROR(svchk, 92);
            break;
        case -2:
            A1_ADD_ERROR(svchk, 457);
            break;
        default:
            break;
        }

        if (Misc.pfd_svchk_is_empty(data, i, 20)) {
            A1_ADD_ERROR(svchk, 93);
        }

        i += 20;
        i += 20;

        switch (Misc.pfd_svchk_email(data, i, 70, svchk.m_iCharset)) {
        case -2:
            A1_ADD_ERROR(svchk, 463);
            break;
        case -3:
            A1_ADD_ERROR(svchk, 464);
            break;
        default:
            break;
        }

        i += 70; // email

        // Type digit '1'..'3'. It also steers the older two-year rule below.
        if (data[i] < '1' || data[i] > '3') {
            A1_ADD_ERROR(svchk, 465);
        }

        if (ivverarb < 20210701 && data[i] != '2') {
            if (invfdatum > Misc.pfd_svchk_add_2years(invdatum)) {
                A1_ADD_ERROR(svchk, 372);
            }
        }

        i++;
        final int bgbbnr = Misc.pfd_svchk_get_bbnr(data, i, 8);

        if (bgbbnr == -1) {
            A1_ADD_ERROR(svchk, 466);

        } else if (Misc.pfd_svchk_betrnr(bgbbnr, (long) 1, 0) != 0) {
            A1_ADD_ERROR(svchk, 466);
        }

        i += 8;
        if (!Misc.pfd_svchk_is_empty(data, i, 7)) {
            A1_ADD_ERROR(svchk, 466);
        }

        i += 7;

        // A digit 0 or 1. Any other value skips the optional block, with error 94.
        final int accountholderisexist = data[i] - '0';

        if (accountholderisexist != 0 && accountholderisexist != 1) {
            A1_ADD_ERROR(svchk, 94);

        } else if (iversion >= 20000 && accountholderisexist != 0) {
            A1_ADD_ERROR(svchk, 95);
        }

        i++;

        if (accountholderisexist == 1) {
            // The account-holder block is 161 bytes: 1 + 30 + 30 + 100. Version 20000 flags a 1
            // here as an error, but the block is still consumed so the offsets stay aligned.
            lendrtl -= 161;
            ret.m_iDataLength += 161;

            if (lendrtl < ifixlen) {
                return Misc.pfd_svchk_add_error(svchk, 462);
            }

            if (!(data[i] == 'M' || data[i] == 'W' || data[i] == 'X' || data[i] == 'D')) {
                A1_ADD_ERROR(svchk, 468);
            }

            i++;

            chkformat = 0;
            switch (Misc.pfd_svchk_vona(data, i, 30, Misc.pfd_svchk_cmp(data, i + 30, data, i, 30) == 0, svchk.m_iCharset, ivverarb, 14)) {
            case -1:
                A1_ADD_ERROR(svchk, 96);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 469);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 470);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 471);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 472);
                break;
            case -6:
            case -7:
                A1_ADD_ERROR(svchk, 473);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 476);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 477);
                break;
            case -11:
                A1_ADD_ERROR(svchk, 474);
                break;
            case 1:
                chkformat = 1;
                break;
            default:
                break;
            }

            i += 30;

            switch (Misc.pfd_svchk_fmna(data, i, 30, svchk.m_iCharset, ivverarb, 14)) {
            case -1:
                A1_ADD_ERROR(svchk, 97);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 478);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 479);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 480);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 481);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 482);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 483);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 484);
                break;
            case -10:
                A1_ADD_ERROR(svchk, 486);
                break;
            case -11:
                A1_ADD_ERROR(svchk, 485);
                break;

            case 1:
                if (chkformat == 1) {
                    A1_ADD_ERROR(svchk, 475);
                }

                break;
            default:
                break;
            }

            i += 30;

            if (!Misc.pfd_svchk_is_empty(data, i, 100)) {
                A1_ADD_ERROR(svchk, 99);
            }

            i += 100;
        }

        if (!(data[i] == 'J' || data[i] == 'N')) {
            A1_ADD_ERROR(svchk, 487);
        }

        i++;
        if (!(data[i] == 'J' || data[i] == 'N')) {
            A1_ADD_ERROR(svchk, 488);
        }

        i++;

        final int defaultcountry = Misc.pfd_svchk_get_int(data, i, 2);

        // A two-digit value in the range 1..22.
        if (defaultcountry < 1 || defaultcountry > 22) {
            A1_ADD_ERROR(svchk, 489);
        }

        i += 2;
        if (!(data[i] == 'J' || data[i] == 'N')) {
            A1_ADD_ERROR(svchk, 490);

        } else if (iversion >= 20000 && data[i] != 'J') {
            A1_ADD_ERROR(svchk, 491);
        }

        i++;

        // Four J/N flags exist only below version 20000. The newer layout still reserves their 4
        // bytes.
        if (iversion < 20000) {
            if (!(data[i] == 'J' || data[i] == 'N')) {
                A1_ADD_ERROR(svchk, 492);
            }

            i++;

            if (!(data[i] == 'J' || data[i] == 'N')) {
                A1_ADD_ERROR(svchk, 493);
            }

            i++;

            if (!(data[i] == 'J' || data[i] == 'N')) {
                A1_ADD_ERROR(svchk, 494);
            }

            i++;

            if (!(data[i] == 'J' || data[i] == 'N')) {
                A1_ADD_ERROR(svchk, 495);
            }

            i++;
        } else {
            i += 4;
        }

        // The last block is 500 bytes below version 20000 and 499 bytes from 20000 on. The newer
        // layout moves one byte into the fixed part (the J/N flag checked below), so the fixed
        // part plus the last block is 1508 in both layouts: 1008 + 500 = 1009 + 499.
        int ilk;
        // The fixed part is removed only now. lendrtl then holds what is left for the last block
        // plus any surplus.
        if (iversion < 20000) {
            lendrtl -= 1008;
            ilk = 500;
        } else {
            if (!(data[i] == 'J' || data[i] == 'N')) {
                A1_ADD_ERROR(svchk, 110);
            }

            i++;

            lendrtl -= 1009;
            ilk = 499;
        }

        byte[] inf;

        // a shortened record gets a padded copy of the last block
        if (lendrtl < ilk) {
            inf = Misc.pfd_svchk_cpy(data, i, lendrtl, ilk);

        } else {
            inf = null;
        }

        // Only the last block may be cut short. When fewer than ilk bytes remain, a copy of
        // exactly ilk bytes is built from the lendrtl bytes that are present. The emptiness check
        // then never reads past the end of data. For example, 300 remaining bytes are copied into
        // a 500-byte buffer for a record below version 20000.
        if (!Misc.pfd_svchk_is_empty(inf != null ? inf : data, inf != null ? 0 : i, ilk)) {
            A1_ADD_ERROR(svchk, 105);
        }

        i += ilk;
        lendrtl = lendrtl - ilk;

        // any surplus bytes must be blanks
        if (lendrtl > 0) {
            if ((svchk.m_iFlags & 2) != 0) {
                while (lendrtl > 0) {
                    if (data[i] != ' ') {
                        return Misc.pfd_svchk_add_error(svchk, 462);
                    }

                    lendrtl--;
                    i++;
                }
            } else {
                return Misc.pfd_svchk_add_error(svchk, 462);
            }
        }

        // The result is the number of errors collected, so 0 means the record passed.
        return svchk.m_iErrorCount;
    }

    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxav(
        final int charset,
        final int flags,
        final byte[] dxa1_bytearrayData,
        final int offset,
        final byte[] dxav_bytearrayData,
        final String svDate) {
        final Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        final Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();

        // A charset the DXAV check cannot handle produces messages at once, and the record itself
        // is never examined. The error count is forced to 1.
        if ((ret.m_strarrayDbfe = Misc.pfd_svchk_charset(charset, Misc.m_bytearrayDXAV, 76)) != null) {
            ret.m_iErrorCount = 1;
            return ret;
        }

        svchk.m_iCharset = charset;
        svchk.m_iFlags = flags;

        // The version is read straight from bytes 4..9 of the record to pick the checker. It is
        // not validated first: values below 10400 go to the older routine and everything else goes
        // to the v2 routine.
        int iversion = Misc.pfd_svchk_get_int(dxa1_bytearrayData, 4, 6);

        try {
            if (iversion < 10400) {
                ret.m_iErrorCount = a1_dxav(svchk, ret, dxa1_bytearrayData, offset, dxav_bytearrayData, svDate);
            } else {
                ret.m_iErrorCount = a1_dxav_v2(svchk, ret, dxa1_bytearrayData, offset, dxav_bytearrayData, svDate);
            }
        } catch (Misc.PfdMaxErrorException e) {
            ret.m_iErrorCount = 9;
        }

        // Message texts are produced only when errors were found. Otherwise m_strarrayDbfe stays
        // as set by the charset check.
        if (ret.m_iErrorCount != 0) {
            ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, A1Error.m_strPfdSvchkA1Error, 76);
        }

        return ret;
    }



    /**
     * Checks one DXAV record held in ds field by field, in fixed order, and adds an error code for
     * each faulty field. It keeps going after most errors so that one pass reports them all. It
     * returns early only on a processing date after 20210630 or on a length error. A normal pass
     * returns svchk.m_iErrorCount. Each field is found only by adding its width to offset, so
     * changing any width or skipping any step moves every later field. ds_ncsz.m_iDataLength ends
     * as the expected length for the repeat counts actually read.
     */
    static int a1_dxav(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ds_ncsz, byte[] ds, int nCheckSVNr,
            byte[] checka1, String verarbdat) throws Misc.PfdMaxErrorException {
        // Every date-dependent rule below compares against this processing date, not against dates
        // inside the record.
        Misc.Return_pfd_svchk_get_verarbdate verarb_date = Misc.pfd_svchk_get_verarbdate(verarbdat);
        int offset = 0;
        int len = ds.length;
        // lenA1 starts as the full length; each optional block taken off it later turns it into
        // the length left for the fixed part.
        int lenA1 = ds.length;

        // Records processed after 20210630 are refused at once with 564, before any field is read.
        if (verarb_date.m_iVerarbDate > 20210630) {
            return Misc.pfd_svchk_add_error(svchk, 564);
        }

        // prüfsatzlänge prüfen
        if (len != 2459) {
            ds_ncsz.m_iDataLength = 2459;
            if (len < 2459) {
                // A short record is accepted only when flag bit 1 is set and it still has at least
                // 2448 bytes. Otherwise the check stops here with 1038.
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 1038);
                }
                if (len < 2448) {
                    return Misc.pfd_svchk_add_error(svchk, 1038);
                }
            }
        }

        // DXAV = 4 Zeichen 'DXAV'
        if (Misc.pfd_svchk_cmp(ds, offset, Misc.m_bytearrayDXAV, 0, 4) != 0) {
            // A wrong record type is reported but does not stop the check, so later fields are
            // still read at their fixed positions.
            A1_ADD_ERROR(svchk, 497);
        }
        offset += 4;
        // version prüfen
        int version = Misc.pfd_svchk_get_int(ds, offset, 6);
        // Each known version is valid only within its own range of processing dates. 10100 needs a
        // date before 20191001, 10200 needs one from 20190701 up to before 20200301, and 10301
        // needs one from 20200101. Any other version is always 564. Later steps still branch on
        // the raw version number even when this check failed.
        if (version == 10100) {
            if (verarb_date.m_iVerarbDate >= 20191001) {
                A1_ADD_ERROR(svchk, 564);
            }
        } else if (version == 10200) {
            if (verarb_date.m_iVerarbDate < 20190701) {
                A1_ADD_ERROR(svchk, 564);
            }
            if (verarb_date.m_iVerarbDate >= 20200301) {
                A1_ADD_ERROR(svchk, 564);
            }
        } else if (version == 10301) {
            if (verarb_date.m_iVerarbDate < 20200101) {
                A1_ADD_ERROR(svchk, 564);
            }
        } else {
            A1_ADD_ERROR(svchk, 564);
        }
        offset += 6;
        // b-bnr sv-träger 8 Zeichen
        int bbnrSvTraeger = Misc.pfd_svchk_get_bbnr(ds, offset, 8);
        if (bbnrSvTraeger == -1) {
            A1_ADD_ERROR(svchk, 565);
        } else if (ds[offset] == 'A') {
            if (Misc.pfd_svchk_special_betrnr(bbnrSvTraeger, 0) != 0) {
                A1_ADD_ERROR(svchk, 566);
            }
        } else if (Misc.pfd_svchk_betrnr(bbnrSvTraeger, 1L, 0) != 0) {
            A1_ADD_ERROR(svchk, 565);
        }
        offset += 8;
        // leerzeichen
        if (!Misc.pfd_svchk_is_empty(ds, offset, 7)) {
            A1_ADD_ERROR(svchk, 565);
        }
        offset += 7;
        // b-bnr wohnortträger
        int bbnrWohnort = Misc.pfd_svchk_get_bbnr(ds, offset, 8);
        if (bbnrWohnort == -1) {
            A1_ADD_ERROR(svchk, 567);
        } else {
            if (ds[offset] == 'A') {
                if (Misc.pfd_svchk_special_betrnr(bbnrWohnort, 0) != 0) {
                    A1_ADD_ERROR(svchk, 568);
                }
            } else if (Misc.pfd_svchk_betrnr(bbnrWohnort, 1L, 0) != 0) {
                A1_ADD_ERROR(svchk, 567);
            }
            // Flag bit 4 selects which one of two fixed operator numbers this field must hold. Any
            // other value gives 569, even when the number itself passed the checks above.
            if ((svchk.m_iFlags & 4) != 0) {
                if (bbnrWohnort != 99300460) {
                    A1_ADD_ERROR(svchk, 569);
                }
            } else if (bbnrWohnort != 93121302) {
                A1_ADD_ERROR(svchk, 569);
            }
        }
        offset += 8;
        // leerzeichen
        if (!Misc.pfd_svchk_is_empty(ds, offset, 7)) {
            A1_ADD_ERROR(svchk, 567);
        }
        offset += 7;
        // datum erteilung 8
        if (Misc.pfd_svchk_get_date(ds, offset, 1) == -1) {
            A1_ADD_ERROR(svchk, 498);
        }
        offset += 8;
        // uhrzeit erteilung 6 hhmmss
        if (Misc.pfd_svchk_get_time(ds, offset) == -1) {
            A1_ADD_ERROR(svchk, 498);
        }
        // The time field takes 6 bytes, and the second advance skips the next 6 bytes without
        // checking them.
        offset += 6;
        offset += 6;
        if (Misc.pfd_svchk_is_empty(ds, offset, 7)) {
            A1_ADD_ERROR(svchk, 500);
        }
        offset += 7;
        if (Misc.pfd_svchk_is_empty(ds, offset, 8)) {
            A1_ADD_ERROR(svchk, 502);
        }
        offset += 8;
        // az/vu 32
        if (Misc.pfd_svchk_azvu(ds, offset, 32, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 570);
        } else if (Misc.pfd_svchk_is_empty(ds, offset, 32)) {
            A1_ADD_ERROR(svchk, 499);
        }
        offset += 32;
        if (Misc.pfd_svchk_azvu(ds, offset, 20, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 573);
        }
        offset += 20;
        // kennzeichen J/N
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 574);
        }
        // Remembered for the reference check near the end, which applies only from version 10301
        // and only when this is 'J'.
        boolean bJurPers = (ds[offset] == 'J') ? true : false;
        offset += 1;
        // service-kz
        if (version < 10200) {
            if (ds[offset] != 'M' && ds[offset] != 'W' && ds[offset] != 'X') {
                A1_ADD_ERROR(svchk, 577);
            }
        } else if (ds[offset] != 'M' && ds[offset] != 'W' && ds[offset] != 'X' && ds[offset] != 'D') {
            A1_ADD_ERROR(svchk, 578);
        }
        offset += 1;
        int vonaFound = 0;
        // The fourth argument tells the name check whether the following 30 bytes repeat these 30
        // bytes exactly. Return 1 marks a name as found, and that is needed for the next check.
        switch (Misc.pfd_svchk_vona(ds, offset, 30, Misc.pfd_svchk_cmp(ds, offset + 30, ds, offset, 30) == 0,
                svchk.m_iCharset, verarb_date.m_iVerarbDate, 14)) {
            case -11:
                A1_ADD_ERROR(svchk, 584);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 587);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 586);
                break;
            case -7:
            case -6:
                A1_ADD_ERROR(svchk, 583);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 582);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 581);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 580);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 579);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 501);
                break;
            case 1:
                vonaFound = 1;
                break;
            default:
                break;
        }
        offset += 30;
        switch (Misc.pfd_svchk_fmna(ds, offset, 30, svchk.m_iCharset, verarb_date.m_iVerarbDate, 14)) {
            case -11:
                A1_ADD_ERROR(svchk, 595);
                break;
            case -10:
                A1_ADD_ERROR(svchk, 596);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 594);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 593);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 592);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 591);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 590);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 589);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 588);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 503);
                break;
            case 1:
                // A second-name result of 1 together with a first name found in the step above
                // gives 505.
                if (vonaFound == 1) {
                    A1_ADD_ERROR(svchk, 505);
                }
                break;
            default:
                break;
        }
        offset += 30;
        switch (Misc.pfd_svchk_vosa(ds, offset, 20, svchk.m_iCharset)) {
            case -5:
                A1_ADD_ERROR(svchk, 601);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 600);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 599);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 598);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 597);
                break;
            default:
                break;
        }
        offset += 20;
        switch (Misc.pfd_svchk_nazu(ds, offset, 20, svchk.m_iCharset)) {
            case -5:
                A1_ADD_ERROR(svchk, 606);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 605);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 604);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 603);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 602);
                break;
            default:
                break;
        }
        offset += 20;
        switch (Misc.pfd_svchk_titel(ds, offset, 20, svchk.m_iCharset)) {
            case -7:
                A1_ADD_ERROR(svchk, 613);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 612);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 611);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 610);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 609);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 608);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 607);
                break;
            default:
                break;
        }
        offset += 20;
        switch (Misc.pfd_svchk_fmna(ds, offset, 30, svchk.m_iCharset, verarb_date.m_iVerarbDate, 14)) {
            case -11:
                A1_ADD_ERROR(svchk, 621);
                break;
            case -10:
                A1_ADD_ERROR(svchk, 622);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 620);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 619);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 618);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 617);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 616);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 615);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 614);
                break;
            case -1:
                // A blank second name at this position is an error only before version 10200.
                if (version < 10200) {
                    A1_ADD_ERROR(svchk, 507);
                }
                break;
            case 1:
                if (vonaFound == 1) {
                    A1_ADD_ERROR(svchk, 623);
                }
                break;
            default:
                break;
        }
        offset += 30;
        if (Misc.pfd_svchk_get_date(ds, offset, 1) == -1) {
            A1_ADD_ERROR(svchk, 509);
        }
        offset += 8;
        // ort wird erst nach dem ldkz geprüft
        int ortOffset = offset;
        offset += 34;
        // persnr 12
        if (!Misc.pfd_svchk_is_empty(ds, offset, 12)) {
            switch (Misc.pfd_svchk_svnr(ds, offset, 0, 0).m_iReturn) {
                case -4:
                    A1_ADD_ERROR(svchk, 639);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 638);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 637);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 636);
                    break;
                case 0:
                    break;
                default:
                    A1_ADD_ERROR(svchk, 636);
                    break;
            }
        }
        offset += 12;
        // ldkz 3
        int ldkz = Misc.pfd_svchk_get_int(ds, offset, 3);
        // An unreadable country code and one the key check rejects both give 640. The town check
        // below still runs with the value -1.
        if (ldkz == -1) {
            A1_ADD_ERROR(svchk, 640);
        } else if (Misc.pfd_svchk_ldkz_key(ldkz, verarb_date.m_iVerarbDate) == 1) {
            A1_ADD_ERROR(svchk, 640);
        }
        offset += 3;
        switch (Misc.pfd_svchk_ort2(ds, ortOffset, 34, svchk.m_iCharset, ldkz, verarb_date.m_iVerarbDate)) {
            case -12:
                A1_ADD_ERROR(svchk, 633);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 634);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 630);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 632);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 631);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 629);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 628);
                break;
            default:
                break;
        }
        // anzahl 1
        int anzahlKassen = ds[offset] - '0';
        if (anzahlKassen != 1 && anzahlKassen != 2) {
            A1_ADD_ERROR(svchk, 511);
        }
        offset += 1;
        // Each offset step inside one 230-byte block: 1 + 33 + 9 + 40 + 10 + 34 + 3 + 100 = 230.
        if (anzahlKassen == 2) {
            lenA1 -= 230;
            ds_ncsz.m_iDataLength += 230;
        }
        int iSumPersNatAz = 0;
        // The loop runs once per block, so a count outside 1..2 means no block or more blocks are
        // parsed at positions that are not checked in advance.
        for (int i = 1; i <= anzahlKassen; i++) {
            // organisationskennzeichen 1
            int orgKz = Misc.pfd_svchk_get_int(ds, offset, 1);
            if (orgKz != 1 && orgKz != 2) {
                A1_ADD_ERROR_IDX(svchk, 641, i);
            }
            // From version 10301, one block must have org code 1, and two blocks must have codes
            // adding up to 3, that is one 1 and one 2. Example: 1 + 1 = 2 gives 563.
            iSumPersNatAz += orgKz;
            if (version >= 10301) {
                if (anzahlKassen == 1 && orgKz != 1) {
                    A1_ADD_ERROR_IDX(svchk, 504, i);
                } else if (anzahlKassen == 2 && i == 2 && iSumPersNatAz != 3) {
                    A1_ADD_ERROR(svchk, 563);
                }
            }
            offset += 1;
            // name max 33
            switch (Misc.pfd_svchk_str(ds, offset, 33, 0, svchk.m_iCharset, verarb_date.m_iVerarbDate)) {
                case -10:
                    // From version 10301, a block whose org code is not 1 reports its own set of
                    // error codes for the same fault. All such switches below follow this rule.
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 672);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 651);
                    break;
                case -9:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 671);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 650);
                    break;
                case -8:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 670);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 649);
                    break;
                case -7:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 669);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 648);
                    break;
                case -6:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 668);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 647);
                    break;
                case -5:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 666);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 645);
                    break;
                case -4:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 665);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 644);
                    break;
                case -3:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 664);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 643);
                    break;
                case -2:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 667);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 646);
                    break;
                default:
                    break;
            }
            offset += 33;
            // hausnr max 9
            switch (Misc.pfd_svchk_hausnr(ds, offset, 9, svchk.m_iCharset)) {
                case -4:
                case -3:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 678);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 654);
                    break;
                case -2:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 676);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 653);
                    break;
                case -1:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 674);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 652);
                    break;
                default:
                    break;
            }
            offset += 9;
            // 40 bytes after the house number are skipped without a check, here and in every
            // address block below.
            offset += 40;
            // plz 10
            int plzOffset = offset;
            offset += 10;
            // ort-lang 34
            int ortLangOffset = offset;
            offset += 34;
            // sasc 3
            Misc.Return_pfd_svchk_sasc_ldkz sascLdkz = Misc.pfd_svchk_sasc_n_ldkz(ds, offset,
                    verarb_date.m_iVerarbDate);
            int sasc = sascLdkz.m_iSasc;
            if (sascLdkz.m_iReturn != 0) {
                if (orgKz == 1) {
                    A1_ADD_ERROR_IDX(svchk, 662, i);
                } else {
                    A1_ADD_ERROR_IDX(svchk, 710, i);
                }
            }
            offset += 3;
            switch (Misc.pfd_svchk_plz2(ds, plzOffset, 10, sasc, svchk.m_iCharset, verarb_date.m_iVerarbDate)) {
                case -4:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR_IDX(svchk, 688, i);
                        break;
                    }
                    A1_ADD_ERROR_IDX(svchk, 657, i);
                    break;
                case -3:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR_IDX(svchk, 686, i);
                        break;
                    }
                    A1_ADD_ERROR_IDX(svchk, 656, i);
                    break;
                case -2:
                    // A postcode fault of kind -2 counts only for org code 1.
                    if (orgKz == 1) {
                        A1_ADD_ERROR_IDX(svchk, 655, i);
                    }
                    break;
                case -1:
                    A1_ADD_ERROR_IDX(svchk, 513, i);
                    break;
                default:
                    break;
            }
            switch (Misc.pfd_svchk_ort2(ds, ortLangOffset, 34, svchk.m_iCharset, sasc, verarb_date.m_iVerarbDate)) {
                case -5:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 704);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 661);
                    break;
                case -4:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 701);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 660);
                    break;
                case -3:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 699);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 659);
                    break;
                case -2:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 697);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 658);
                    break;
                default:
                    break;
            }
            // reserve 100
            if (!Misc.pfd_svchk_is_empty(ds, offset, 100)) {
                A1_ADD_ERROR_IDX(svchk, 558, i);
            }
            offset += 100;
        }
        // From version 10200 a second-person block is never allowed. The count is reset to 0 after
        // 515, so no block is parsed and the lengths stay as they were.
        int anzahlZweit = ds[offset] - '0';
        if (version < 10200) {
            if (anzahlZweit != 0 && anzahlZweit != 1) {
                A1_ADD_ERROR(svchk, 514);
            }
        } else if (anzahlZweit != 0) {
            anzahlZweit = 0;
            A1_ADD_ERROR(svchk, 515);
        }
        offset += 1;
        // 290 bytes: 1 + 30 + 30 + 33 + 9 + 40 + 10 + 34 + 3 + 100.
        if (anzahlZweit == 1) {
            lenA1 -= 290;
            ds_ncsz.m_iDataLength += 290;
            // Unlike the main person, this block never allows 'D', whatever the version.
            if (ds[offset] != 'M' && ds[offset] != 'W' && ds[offset] != 'X') {
                A1_ADD_ERROR(svchk, 663);
            }
            offset += 1;
            int vonaFoundZweit = 0;
            switch (Misc.pfd_svchk_vona(ds, offset, 30, Misc.pfd_svchk_cmp(ds, offset + 30, ds, offset, 30) == 0,
                    svchk.m_iCharset, verarb_date.m_iVerarbDate, 14)) {
                case -11:
                    A1_ADD_ERROR(svchk, 681);
                    break;
                case -9:
                    A1_ADD_ERROR(svchk, 684);
                    break;
                case -8:
                    A1_ADD_ERROR(svchk, 683);
                    break;
                case -7:
                case -6:
                    A1_ADD_ERROR(svchk, 680);
                    break;
                case -5:
                    A1_ADD_ERROR(svchk, 679);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 677);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 675);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 673);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 518);
                    break;
                case 1:
                    vonaFoundZweit = 1;
                    break;
                default:
                    break;
            }
            offset += 30;
            switch (Misc.pfd_svchk_fmna(ds, offset, 30, svchk.m_iCharset, verarb_date.m_iVerarbDate, 14)) {
                case -11:
                    A1_ADD_ERROR(svchk, 694);
                    break;
                case -10:
                    A1_ADD_ERROR(svchk, 695);
                    break;
                case -9:
                    A1_ADD_ERROR(svchk, 693);
                    break;
                case -8:
                    A1_ADD_ERROR(svchk, 692);
                    break;
                case -6:
                    A1_ADD_ERROR(svchk, 691);
                    break;
                case -5:
                    A1_ADD_ERROR(svchk, 690);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 689);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 687);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 685);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 520);
                    break;
                case 1:
                    if (vonaFoundZweit == 1) {
                        A1_ADD_ERROR(svchk, 522);
                    }
                    break;
                default:
                    break;
            }
            offset += 30;
            switch (Misc.pfd_svchk_str(ds, offset, 33, 0, svchk.m_iCharset, verarb_date.m_iVerarbDate)) {
                case -10:
                    A1_ADD_ERROR(svchk, 708);
                    break;
                case -9:
                    A1_ADD_ERROR(svchk, 707);
                    break;
                case -8:
                    A1_ADD_ERROR(svchk, 706);
                    break;
                case -7:
                    A1_ADD_ERROR(svchk, 705);
                    break;
                case -6:
                    A1_ADD_ERROR(svchk, 703);
                    break;
                case -5:
                    A1_ADD_ERROR(svchk, 700);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 698);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 696);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 702);
                    break;
                default:
                    break;
            }
            offset += 33;
            switch (Misc.pfd_svchk_hausnr(ds, offset, 9, svchk.m_iCharset)) {
                case -4:
                case -3:
                    A1_ADD_ERROR(svchk, 712);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 711);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 709);
                    break;
                default:
                    break;
            }
            offset += 9;
            offset += 40;
            int plzOffset = offset;
            offset += 10;
            int ortLangOffset = offset;
            offset += 34;
            Misc.Return_pfd_svchk_sasc_ldkz sascLdkz = Misc.pfd_svchk_sasc_n_ldkz(ds, offset,
                    verarb_date.m_iVerarbDate);
            int sasc = sascLdkz.m_iSasc;
            if (sascLdkz.m_iReturn != 0) {
                A1_ADD_ERROR(svchk, 720);
            }
            offset += 3;
            switch (Misc.pfd_svchk_plz2(ds, plzOffset, 10, sasc, svchk.m_iCharset, verarb_date.m_iVerarbDate)) {
                case -4:
                    A1_ADD_ERROR(svchk, 715);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 714);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 713);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 524);
                    break;
                default:
                    break;
            }
            switch (Misc.pfd_svchk_ort2(ds, ortLangOffset, 34, svchk.m_iCharset, sasc, verarb_date.m_iVerarbDate)) {
                case -5:
                    A1_ADD_ERROR(svchk, 719);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 718);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 717);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 716);
                    break;
                default:
                    break;
            }
            if (!Misc.pfd_svchk_is_empty(ds, offset, 100)) {
                A1_ADD_ERROR(svchk, 559);
            }
            offset += 100;
        }

        // A blank 30-byte field here is an error only before version 10301. From 10301 a 50-byte
        // field near the end of the record takes this check and reports the same code 526.
        if (version < 10301 && Misc.pfd_svchk_is_empty(ds, offset, 30)) {
            A1_ADD_ERROR(svchk, 526);
        }
        offset += 30;
        switch (Misc.pfd_svchk_str(ds, offset, 33, 0, svchk.m_iCharset, verarb_date.m_iVerarbDate)) {
            case -10:
                A1_ADD_ERROR(svchk, 729);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 728);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 727);
                break;
            case -7:
                A1_ADD_ERROR(svchk, 726);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 725);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 723);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 722);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 721);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 724);
                break;
            default:
                break;
        }
        offset += 33;
        switch (Misc.pfd_svchk_hausnr(ds, offset, 9, svchk.m_iCharset)) {
            case -4:
            case -3:
                A1_ADD_ERROR(svchk, 732);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 731);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 730);
                break;
            default:
                break;
        }
        offset += 9;
        offset += 40;
        int plzOffset = offset;
        offset += 10;
        int ortLangOffset = offset;
        offset += 34;
        Misc.Return_pfd_svchk_sasc_ldkz sascLdkz = Misc.pfd_svchk_sasc_n_ldkz(ds, offset,
                verarb_date.m_iVerarbDate);
        int sasc = sascLdkz.m_iSasc;
        if (sascLdkz.m_iReturn != 0) {
            A1_ADD_ERROR(svchk, 740);
        }
        offset += 3;
        switch (Misc.pfd_svchk_plz2(ds, plzOffset, 10, sasc, svchk.m_iCharset, verarb_date.m_iVerarbDate)) {
            case -2:
                A1_ADD_ERROR(svchk, 733);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 527);
                break;
            default:
                break;
        }
        switch (Misc.pfd_svchk_ort2(ds, ortLangOffset, 34, svchk.m_iCharset, sasc, verarb_date.m_iVerarbDate)) {
            case -5:
                A1_ADD_ERROR(svchk, 739);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 738);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 737);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 736);
                break;
            default:
                break;
        }
        // Only the first of the two 20-byte fields is required; the second is skipped without a
        // check.
        if (Misc.pfd_svchk_is_empty(ds, offset, 20)) {
            A1_ADD_ERROR(svchk, 528);
        }
        offset += 20;
        offset += 20;
        switch (Misc.pfd_svchk_email(ds, offset, 70, svchk.m_iCharset)) {
            case -3:
                A1_ADD_ERROR(svchk, 746);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 744);
                break;
            default:
                break;
        }
        offset += 70;
        // Must be a single digit from '1' to '3'.
        if (ds[offset] < '1' || ds[offset] > '3') {
            A1_ADD_ERROR(svchk, 747);
        }
        offset++;
        int bbnr2 = Misc.pfd_svchk_get_bbnr(ds, offset, 8);
        if (bbnr2 == -1) {
            A1_ADD_ERROR(svchk, 749);
        } else if (Misc.pfd_svchk_betrnr(bbnr2, 1L, 0) != 0) {
            A1_ADD_ERROR(svchk, 749);
        }
        offset += 8;
        if (!Misc.pfd_svchk_is_empty(ds, offset, 7)) {
            A1_ADD_ERROR(svchk, 749);
        }
        offset += 7;
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 759);
        }
        offset++;
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 769);
        }
        offset++;
        // Two digits that must read as 1 to 22. An unreadable value falls outside that range, so
        // it reports 775 as well.
        int kennzahl = Misc.pfd_svchk_get_int(ds, offset, 2);
        if (kennzahl < 1 || kennzahl > 22) {
            A1_ADD_ERROR(svchk, 775);
        }
        offset += 2;
        if (version < 10301 && Misc.pfd_svchk_get_int(ds, offset, 8) <= 0) {
            A1_ADD_ERROR(svchk, 530);
        }
        offset += 8;
        if (Misc.pfd_svchk_get_int(ds, offset, 5) <= 0) {
            A1_ADD_ERROR(svchk, 532);
        }
        offset += 5;
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 797);
        }
        offset++;
        int auswahl = ds[offset] - '0';
        if (auswahl < 1 || auswahl > 5) {
            A1_ADD_ERROR(svchk, 799);
        }
        offset++;
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 801);
        }
        offset++;
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 803);
        }
        offset++;
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 804);
        }
        offset++;
        // This 8-byte field is checked as a non-negative number. Only with choice 5 must it also
        // be a valid date.
        if (Misc.pfd_svchk_get_int(ds, offset, 8) < 0) {
            A1_ADD_ERROR(svchk, 533);
        }
        if (auswahl == 5 && Misc.pfd_svchk_get_date(ds, offset, 1) == -1) {
            A1_ADD_ERROR(svchk, 805);
        }
        offset += 8;
        if (Misc.pfd_svchk_get_date(ds, offset, 1) == -1) {
            A1_ADD_ERROR(svchk, 534);
        }
        offset += 8;
        if (Misc.pfd_svchk_get_date(ds, offset, 1) == -1) {
            A1_ADD_ERROR(svchk, 536);
        }
        offset += 8;
        if (Misc.pfd_svchk_get_int(ds, offset, 5) <= 0) {
            A1_ADD_ERROR(svchk, 537);
        }
        offset += 5;
        // J/N -> 1/0, sonst -1
        int flagA;
        if (ds[offset] == 'N') {
            flagA = 0;
        } else if (ds[offset] == 'J') {
            flagA = 1;
        } else {
            flagA = -1;
            A1_ADD_ERROR(svchk, 817);
        }
        offset++;
        int flagB;
        if (ds[offset] == 'N') {
            flagB = 0;
        } else if (ds[offset] == 'J') {
            flagB = 1;
        } else {
            flagB = -1;
            A1_ADD_ERROR(svchk, 847);
        }
        offset++;
        // With flag B set to 'J', the 1000-byte text field that follows must not be blank.
        if (flagB == 1 && Misc.pfd_svchk_is_empty(ds, offset, 1000)) {
            A1_ADD_ERROR(svchk, 849);
        }
        offset += 1000;
        // A count from 0 to 4 of 183-byte period blocks. With flag A set to 'J', at least one is
        // required.
        int anzahlZeitraeume = ds[offset] - '0';
        if (anzahlZeitraeume < 0 || anzahlZeitraeume > 4) {
            A1_ADD_ERROR(svchk, 538);
        }
        if (flagA == 1 && anzahlZeitraeume < 1) {
            A1_ADD_ERROR(svchk, 819);
        }
        offset++;
        // Each period block takes 183 bytes: 8 + 8 + 30 + 34 + 3 + 100. From version 10301 the
        // last 100 bytes are 1 + 50 + 49, so the size does not change. Example: 2 periods take 366
        // bytes off lenA1.
        int lenAfterZeitraeume = lenA1 - anzahlZeitraeume * 183;
        ds_ncsz.m_iDataLength += anzahlZeitraeume * 183;
        for (int zeitraum = 1; zeitraum <= anzahlZeitraeume; zeitraum++) {
            if (Misc.pfd_svchk_get_date(ds, offset, 1) == -1) {
                A1_ADD_ERROR_IDX(svchk, 539, zeitraum);
            }
            offset += 8;
            if (Misc.pfd_svchk_get_date(ds, offset, 1) == -1) {
                A1_ADD_ERROR_IDX(svchk, 540, zeitraum);
            }
            offset += 8;
            if (version < 10301 && Misc.pfd_svchk_is_empty(ds, offset, 30)) {
                A1_ADD_ERROR_IDX(svchk, 541, zeitraum);
            }
            offset += 30;
            int ortZeitraumOffset = offset;
            offset += 34;
            int sascZeitraum;
            // Before version 10301 the country field goes through the combined lookup. From 10301
            // it is a plain 3-digit number that must name an allowed European state.
            if (version < 10301) {
                Misc.Return_pfd_svchk_sasc_ldkz sascLdkzZeitraum = Misc.pfd_svchk_sasc_n_ldkz(ds, offset,
                        verarb_date.m_iVerarbDate);
                sascZeitraum = sascLdkzZeitraum.m_iSasc;
                if (sascLdkzZeitraum.m_iReturn != 0) {
                    A1_ADD_ERROR_IDX(svchk, 542, zeitraum);
                }
            } else {
                sascZeitraum = Misc.pfd_svchk_get_int(ds, offset, 3);
                if (!Misc.pfd_svchk_is_zulaessiger_euro_staat(sascZeitraum)) {
                    A1_ADD_ERROR_IDX(svchk, 845, zeitraum);
                }
            }
            offset += 3;
            switch (Misc.pfd_svchk_ort2(ds, ortZeitraumOffset, 34, svchk.m_iCharset, sascZeitraum,
                    verarb_date.m_iVerarbDate)) {
                case -5:
                    A1_ADD_ERROR_IDX(svchk, 844, zeitraum);
                    break;
                case -4:
                    A1_ADD_ERROR_IDX(svchk, 843, zeitraum);
                    break;
                case -3:
                    A1_ADD_ERROR_IDX(svchk, 842, zeitraum);
                    break;
                case -2:
                    A1_ADD_ERROR_IDX(svchk, 841, zeitraum);
                    break;
                default:
                    break;
            }
            if (version >= 10301) {
                if (ds[offset] != 'J' && ds[offset] != 'N') {
                    A1_ADD_ERROR_IDX(svchk, 832, zeitraum);
                }
                offset++;
                if (Misc.pfd_svchk_is_empty(ds, offset, 50)) {
                    A1_ADD_ERROR_IDX(svchk, 541, zeitraum);
                }
                offset += 50;
                if (!Misc.pfd_svchk_is_empty(ds, offset, 49)) {
                    A1_ADD_ERROR_IDX(svchk, 560, zeitraum);
                }
                offset += 49;
            } else {
                if (!Misc.pfd_svchk_is_empty(ds, offset, 100)) {
                    A1_ADD_ERROR_IDX(svchk, 560, zeitraum);
                }
                offset += 100;
            }
        }
        // ab version 10301 stehen 'A'/'a' und 'B'/'b' für 10 und 11
        int anzahlAnschriften;
        // From version 10301, 'A'/'a' stands for 10 addresses and 'B'/'b' for 11. Any other
        // character is read as a digit, so '0' or a non-digit falls outside 1..11.
        if (version < 10301) {
            anzahlAnschriften = ds[offset] - '0';
            if (anzahlAnschriften < 1 || anzahlAnschriften > 3) {
                A1_ADD_ERROR(svchk, 543);
            }
        } else {
            if (ds[offset] != 'A' && ds[offset] != 'a') {
                if (ds[offset] != 'B' && ds[offset] != 'b') {
                    anzahlAnschriften = ds[offset] - '0';
                } else {
                    anzahlAnschriften = 11;
                }
            } else {
                anzahlAnschriften = 10;
            }
            if (anzahlAnschriften < 1 || anzahlAnschriften > 11) {
                A1_ADD_ERROR(svchk, 543);
            }
        }
        offset++;
        // Count 1 is part of the base length, and each further address block adds 259 bytes: 30 +
        // 33 + 9 + 40 + 10 + 34 + 3 + 100. Example: 3 addresses add 518.
        int remainingLen = lenAfterZeitraeume - (anzahlAnschriften - 1) * 259;
        ds_ncsz.m_iDataLength += (anzahlAnschriften - 1) * 259;
        for (int anschrift = 1; anschrift <= anzahlAnschriften; anschrift++) {
            if (version < 10301 && Misc.pfd_svchk_is_empty(ds, offset, 30)) {
                A1_ADD_ERROR_IDX(svchk, 544, anschrift);
            }
            offset += 30;
            switch (Misc.pfd_svchk_str(ds, offset, 33, 0, svchk.m_iCharset, verarb_date.m_iVerarbDate)) {
                case -10:
                    A1_ADD_ERROR_IDX(svchk, 860, anschrift);
                    break;
                case -9:
                    A1_ADD_ERROR_IDX(svchk, 859, anschrift);
                    break;
                case -8:
                    A1_ADD_ERROR_IDX(svchk, 858, anschrift);
                    break;
                case -7:
                    A1_ADD_ERROR_IDX(svchk, 857, anschrift);
                    break;
                case -6:
                    A1_ADD_ERROR_IDX(svchk, 856, anschrift);
                    break;
                case -5:
                    A1_ADD_ERROR_IDX(svchk, 854, anschrift);
                    break;
                case -4:
                    A1_ADD_ERROR_IDX(svchk, 853, anschrift);
                    break;
                case -3:
                    A1_ADD_ERROR_IDX(svchk, 851, anschrift);
                    break;
                case -2:
                    A1_ADD_ERROR_IDX(svchk, 855, anschrift);
                    break;
                default:
                    break;
            }
            offset += 33;
            switch (Misc.pfd_svchk_hausnr(ds, offset, 9, svchk.m_iCharset)) {
                case -4:
                case -3:
                    A1_ADD_ERROR_IDX(svchk, 865, anschrift);
                    break;
                case -2:
                    A1_ADD_ERROR_IDX(svchk, 863, anschrift);
                    break;
                case -1:
                    A1_ADD_ERROR_IDX(svchk, 861, anschrift);
                    break;
                default:
                    break;
            }
            offset += 9;
            offset += 40;
            int plzAnschriftOffset = offset;
            offset += 10;
            int ortAnschriftOffset = offset;
            offset += 34;
            int sascAnschrift;
            if (version < 10301) {
                Misc.Return_pfd_svchk_sasc_ldkz sascLdkzAnschrift = Misc.pfd_svchk_sasc_n_ldkz(ds, offset,
                        verarb_date.m_iVerarbDate);
                sascAnschrift = sascLdkzAnschrift.m_iSasc;
                if (sascLdkzAnschrift.m_iReturn != 0) {
                    A1_ADD_ERROR_IDX(svchk, 1029, anschrift);
                }
            } else {
                sascAnschrift = Misc.pfd_svchk_get_int(ds, offset, 3);
                if (!Misc.pfd_svchk_is_zulaessiger_euro_staat(sascAnschrift)) {
                    A1_ADD_ERROR_IDX(svchk, 1029, anschrift);
                }
            }
            offset += 3;
            switch (Misc.pfd_svchk_plz2(ds, plzAnschriftOffset, 10, sascAnschrift, svchk.m_iCharset,
                    verarb_date.m_iVerarbDate)) {
                case -4:
                    A1_ADD_ERROR_IDX(svchk, 877, anschrift);
                    break;
                case -3:
                    A1_ADD_ERROR_IDX(svchk, 875, anschrift);
                    break;
                case -2:
                    A1_ADD_ERROR_IDX(svchk, 873, anschrift);
                    break;
                case -1:
                    // A blank postcode is an error here only before version 10301.
                    if (version < 10301) {
                        A1_ADD_ERROR_IDX(svchk, 545, anschrift);
                    }
                    break;
                default:
                    break;
            }
            switch (Misc.pfd_svchk_ort2(ds, ortAnschriftOffset, 34, svchk.m_iCharset, sascAnschrift,
                    verarb_date.m_iVerarbDate)) {
                case -5:
                    A1_ADD_ERROR_IDX(svchk, 891, anschrift);
                    break;
                case -4:
                    A1_ADD_ERROR_IDX(svchk, 889, anschrift);
                    break;
                case -3:
                    A1_ADD_ERROR_IDX(svchk, 887, anschrift);
                    break;
                case -2:
                    A1_ADD_ERROR_IDX(svchk, 885, anschrift);
                    break;
                default:
                    break;
            }
            // From version 10301 the 100 trailing bytes split into a required 50-byte field and 50
            // bytes that must be blank.
            if (version >= 10301) {
                if (Misc.pfd_svchk_is_empty(ds, offset, 50)) {
                    A1_ADD_ERROR_IDX(svchk, 544, anschrift);
                }
                offset += 50;
                if (!Misc.pfd_svchk_is_empty(ds, offset, 50)) {
                    A1_ADD_ERROR_IDX(svchk, 562, anschrift);
                }
                offset += 50;
            } else {
                if (!Misc.pfd_svchk_is_empty(ds, offset, 100)) {
                    A1_ADD_ERROR_IDX(svchk, 562, anschrift);
                }
                offset += 100;
            }
        }
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 894);
        }
        offset++;
        int anschriftArt = Misc.pfd_svchk_get_int(ds, offset, 1);
        if (anschriftArt != 1 && anschriftArt != 2) {
            A1_ADD_ERROR(svchk, 900);
        }
        offset++;
        // From version 10301 the address block is read only for kind 2. Otherwise its 156 bytes
        // are skipped: 30 + 33 + 9 + 40 + 10 + 34. For older versions it is always checked.
        if (anschriftArt != 2 && version >= 10301) {
            offset += 156;
        } else {
            if (version < 10301 && Misc.pfd_svchk_is_empty(ds, offset, 30)) {
                A1_ADD_ERROR(svchk, 546);
            }
            offset += 30;
            switch (Misc.pfd_svchk_str(ds, offset, 33, 2, svchk.m_iCharset, verarb_date.m_iVerarbDate)) {
                case -10:
                    A1_ADD_ERROR(svchk, 917);
                    break;
                case -9:
                    A1_ADD_ERROR(svchk, 916);
                    break;
                case -8:
                    A1_ADD_ERROR(svchk, 915);
                    break;
                case -7:
                    A1_ADD_ERROR(svchk, 914);
                    break;
                case -6:
                    A1_ADD_ERROR(svchk, 913);
                    break;
                case -5:
                    A1_ADD_ERROR(svchk, 911);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 910);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 908);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 912);
                    break;
                default:
                    break;
            }
            offset += 33;
            switch (Misc.pfd_svchk_hausnr(ds, offset, 9, svchk.m_iCharset)) {
                case -4:
                case -3:
                    A1_ADD_ERROR(svchk, 921);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 920);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 918);
                    break;
                default:
                    break;
            }
            offset += 9;
            offset += 40;
            switch (Misc.pfd_svchk_plz2(ds, offset, 10, 0, svchk.m_iCharset, verarb_date.m_iVerarbDate)) {
                case -4:
                    A1_ADD_ERROR(svchk, 926);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 924);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 922);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 547);
                    break;
                default:
                    break;
            }
            offset += 10;
            // A blank town reports 932 directly without calling the town check, and so does town
            // result -5.
            if (Misc.pfd_svchk_is_empty(ds, offset, 34)) {
                A1_ADD_ERROR(svchk, 932);
            } else {
                switch (Misc.pfd_svchk_ort2(ds, offset, 34, svchk.m_iCharset, 0, verarb_date.m_iVerarbDate)) {
                    case -5:
                        A1_ADD_ERROR(svchk, 932);
                        break;
                    case -4:
                        A1_ADD_ERROR(svchk, 931);
                        break;
                    case -3:
                        A1_ADD_ERROR(svchk, 930);
                        break;
                    case -2:
                        A1_ADD_ERROR(svchk, 928);
                        break;
                    default:
                        break;
                }
            }
            offset += 34;
        }
        // 0 or 1. A representative block adds 363 bytes: 1 + 30 + 30 + 20 + 20 + 20 + 20 + 20 + 70
        // + 32 + 100.
        int anzahlVertreter = ds[offset] - '0';
        if (anzahlVertreter != 0 && anzahlVertreter != 1) {
            A1_ADD_ERROR(svchk, 548);
        }
        offset++;
        if (anzahlVertreter == 1) {
            remainingLen -= 363;
            ds_ncsz.m_iDataLength += 363;
            if (version < 10200) {
                if (ds[offset] != 'M' && ds[offset] != 'W' && ds[offset] != 'X') {
                    A1_ADD_ERROR(svchk, 933);
                }
            } else if (ds[offset] != 'M' && ds[offset] != 'W' && ds[offset] != 'X' && ds[offset] != 'D') {
                A1_ADD_ERROR(svchk, 934);
            }
            offset++;
            int vonaFoundVertreter = 0;
            switch (Misc.pfd_svchk_vona(ds, offset, 30, Misc.pfd_svchk_cmp(ds, offset + 30, ds, offset, 30) == 0,
                    svchk.m_iCharset, verarb_date.m_iVerarbDate, 14)) {
                case -11:
                    A1_ADD_ERROR(svchk, 942);
                    break;
                case -9:
                    A1_ADD_ERROR(svchk, 945);
                    break;
                case -8:
                    A1_ADD_ERROR(svchk, 944);
                    break;
                case -7:
                case -6:
                    A1_ADD_ERROR(svchk, 941);
                    break;
                case -5:
                    A1_ADD_ERROR(svchk, 940);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 939);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 938);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 936);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 549);
                    break;
                case 1:
                    vonaFoundVertreter = 1;
                    break;
                default:
                    break;
            }
            offset += 30;
            switch (Misc.pfd_svchk_fmna(ds, offset, 30, svchk.m_iCharset, verarb_date.m_iVerarbDate, 14)) {
                case -11:
                    A1_ADD_ERROR(svchk, 954);
                    break;
                case -10:
                    A1_ADD_ERROR(svchk, 955);
                    break;
                case -9:
                    A1_ADD_ERROR(svchk, 953);
                    break;
                case -8:
                    A1_ADD_ERROR(svchk, 952);
                    break;
                case -6:
                    A1_ADD_ERROR(svchk, 951);
                    break;
                case -5:
                    A1_ADD_ERROR(svchk, 950);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 949);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 948);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 946);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 550);
                    break;
                case 1:
                    if (vonaFoundVertreter == 1) {
                        A1_ADD_ERROR(svchk, 551);
                    }
                    break;
                default:
                    break;
            }
            offset += 30;
            switch (Misc.pfd_svchk_vosa(ds, offset, 20, svchk.m_iCharset)) {
                case -5:
                    A1_ADD_ERROR(svchk, 961);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 960);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 959);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 958);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 956);
                    break;
                default:
                    break;
            }
            offset += 20;
            switch (Misc.pfd_svchk_nazu(ds, offset, 20, svchk.m_iCharset)) {
                case -5:
                    A1_ADD_ERROR(svchk, 967);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 966);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 965);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 964);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 962);
                    break;
                default:
                    break;
            }
            offset += 20;
            switch (Misc.pfd_svchk_titel(ds, offset, 20, svchk.m_iCharset)) {
                case -7:
                    A1_ADD_ERROR(svchk, 975);
                    break;
                case -6:
                    A1_ADD_ERROR(svchk, 974);
                    break;
                case -5:
                    A1_ADD_ERROR(svchk, 973);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 972);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 971);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 970);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 968);
                    break;
                default:
                    break;
            }
            offset += 20;
            if (Misc.pfd_svchk_is_empty(ds, offset, 20)) {
                A1_ADD_ERROR(svchk, 552);
            }
            offset += 20;
            offset += 20;
            switch (Misc.pfd_svchk_email(ds, offset, 70, svchk.m_iCharset)) {
                case -3:
                    A1_ADD_ERROR(svchk, 978);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 976);
                    break;
                default:
                    break;
            }
            offset += 70;
            // A blank reference is an error only before version 10301. A non-blank one must always
            // be well formed.
            if (Misc.pfd_svchk_is_empty(ds, offset, 32)) {
                if (version < 10301) {
                    A1_ADD_ERROR(svchk, 553);
                }
            } else if (Misc.pfd_svchk_azvu(ds, offset, 32, svchk.m_iCharset) != 0) {
                A1_ADD_ERROR(svchk, 979);
            }
            offset += 32;
            if (!Misc.pfd_svchk_is_empty(ds, offset, 100)) {
                A1_ADD_ERROR(svchk, 554);
            }
            offset += 100;
        }

        // Before version 10301 a 116-byte address is checked here: 30 + 33 + 9 + 10 + 34. From
        // 10301 it is skipped over with the same width.
        if (version < 10301) {
            if (Misc.pfd_svchk_is_empty(ds, offset, 30)) {
                A1_ADD_ERROR(svchk, 555);
            }
            offset += 30;
            switch (Misc.pfd_svchk_str(ds, offset, 33, 2, svchk.m_iCharset, verarb_date.m_iVerarbDate)) {
                case -10:
                    A1_ADD_ERROR(svchk, 994);
                    break;
                case -9:
                    A1_ADD_ERROR(svchk, 993);
                    break;
                case -8:
                    A1_ADD_ERROR(svchk, 992);
                    break;
                case -7:
                    A1_ADD_ERROR(svchk, 991);
                    break;
                case -6:
                    A1_ADD_ERROR(svchk, 990);
                    break;
                case -5:
                    A1_ADD_ERROR(svchk, 988);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 987);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 984);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 989);
                    break;
                default:
                    break;
            }
            offset += 33;
            switch (Misc.pfd_svchk_hausnr(ds, offset, 9, svchk.m_iCharset)) {
                case -4:
                case -3:
                    A1_ADD_ERROR(svchk, 999);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 997);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 995);
                    break;
                default:
                    break;
            }
            offset += 9;
            switch (Misc.pfd_svchk_plz2(ds, offset, 10, 0, svchk.m_iCharset, verarb_date.m_iVerarbDate)) {
                case -2:
                    A1_ADD_ERROR(svchk, 1007);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 556);
                    break;
                default:
                    break;
            }
            offset += 10;
            switch (Misc.pfd_svchk_ort2(ds, offset, 34, svchk.m_iCharset, 0, verarb_date.m_iVerarbDate)) {
                case -5:
                    A1_ADD_ERROR(svchk, 1017);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 1015);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 1013);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 1011);
                    break;
                default:
                    break;
            }
            offset += 34;
        } else {
            offset += 116;
        }
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 1018);
        }
        offset++;
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 1023);
        }
        offset++;
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 1025);
        }
        offset++;
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 1026);
        }
        offset++;
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 1027);
        }
        offset++;
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 1028);
        }
        offset++;
        // After this subtraction remainingLen is how many bytes remain beyond the 2448-byte
        // minimum. It can be negative or small for short records allowed by flag bit 1.
        remainingLen -= 2448;
        int reserveLen;
        if (version < 10200) {
            reserveLen = 500;
        } else {
            // bei verkürztem satz die restlichen bytes aufgefüllt prüfen
            byte[] pDS_;
            // When fewer than 3 bytes remain, the country code is read from a 3-byte copy rather
            // than from ds directly. Reading past the end of ds would throw.
            if (remainingLen < 3) {
                pDS_ = Misc.pfd_svchk_cpy(ds, offset, remainingLen, 3);
            } else {
                pDS_ = null;
            }
            // ldkz 3
            int ldkz2 = Misc.pfd_svchk_get_int(pDS_ == null ? ds : pDS_, pDS_ == null ? offset : 0, 3);
            if (ldkz2 == -1) {
                A1_ADD_ERROR(svchk, 635);
            } else if (Misc.pfd_svchk_ldkz_key(ldkz2, verarb_date.m_iVerarbDate) == 1) {
                A1_ADD_ERROR(svchk, 635);
            }
            offset += 3;
            remainingLen -= 3;
            // The size of the trailing reserve depends on the version: 500 before 10200, 497
            // before 10301, and 349 from 10301. In each case the fields read before it plus the
            // reserve take the same total.
            if (version < 10301) {
                reserveLen = 497;
            } else {
                // The reference is checked only for records marked 'J' in the legal-person flag
                // read near the start.
                if (bJurPers && Misc.pfd_svchk_azvu(ds, offset, 32, svchk.m_iCharset) != 0) {
                    A1_ADD_ERROR(svchk, 575);
                }
                offset += 32;
                remainingLen -= 32;
                if (Misc.pfd_svchk_is_empty(ds, offset, 50)) {
                    A1_ADD_ERROR(svchk, 526);
                }
                offset += 50;
                remainingLen -= 50;
                if (ds[offset] != 'J' && ds[offset] != 'N') {
                    A1_ADD_ERROR(svchk, 828);
                }
                offset++;
                remainingLen--;
                // A required 50-byte field here applies to address kind 2 only, in the same way as
                // the blank check on the older layout.
                if (anschriftArt == 2 && Misc.pfd_svchk_is_empty(ds, offset, 50)) {
                    A1_ADD_ERROR(svchk, 546);
                }
                offset += 50;
                remainingLen -= 50;
                int bbnr3 = Misc.pfd_svchk_get_bbnr(ds, offset, 8);
                if (bbnr3 == -1) {
                    A1_ADD_ERROR(svchk, 985);
                } else if (Misc.pfd_svchk_betrnr(bbnr3, 1L, 0) != 0) {
                    A1_ADD_ERROR(svchk, 985);
                }
                offset += 8;
                remainingLen -= 8;
                if (!Misc.pfd_svchk_is_empty(ds, offset, 7)) {
                    A1_ADD_ERROR(svchk, 985);
                }
                offset += 7;
                remainingLen -= 7;
                reserveLen = 349;
            }
        }
        // reserve
        byte[] pDS_;
        // As above, a record too short for the reserve is checked through a copy of reserveLen
        // bytes, so the blank check does not read past the end.
        if (remainingLen < reserveLen) {
            pDS_ = Misc.pfd_svchk_cpy(ds, offset, remainingLen, reserveLen);
        } else {
            pDS_ = null;
        }
        if (!Misc.pfd_svchk_is_empty(pDS_ == null ? ds : pDS_, pDS_ == null ? offset : 0, reserveLen)) {
            A1_ADD_ERROR(svchk, 557);
        }
        offset += reserveLen;
        remainingLen -= reserveLen;

        // überlänge darf nur aus leerzeichen bestehen
        int rest = len - (2459 + anzahlKassen * 230 + anzahlZweit * 290 + anzahlZeitraeume * 183
                + anzahlAnschriften * 259 + anzahlVertreter * 363);
        if (rest > 0) {
            // Extra length is allowed only when flag bit 2 is set, and the first non-space byte
            // stops the check with 1038.
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 1038);
            }
            while (rest > 0) {
                if (ds[offset] != ' ') {
                    return Misc.pfd_svchk_add_error(svchk, 1038);
                }
                rest--;
                offset++;
            }
        }
        return svchk.m_iErrorCount;
    }



  /**
   * Pr&uuml;ft einen DXAV-Datensatz und sammelt die gefundenen Fehler in
   * {@code svchk}.
   *
   * @param svchk
   * @param rpds
   * @param data
   * @param offset
   * @param modifiedSvData
   * @param verarbdateText
   * @return Anzahl der gefundenen Fehler
   * @throws Misc.PfdMaxErrorException
   */
  static int a1_dxav_v2(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz rpds,
            byte[] data, int offset, byte[] modifiedSvData, String verarbdateText)
                 throws Misc.PfdMaxErrorException
  {
    int iFmna;
    int iVona;
    int iSasc;
    int juristic;
    int iLdkz;
    int personCount;
    int _iVorl;
    int iResult;
    int iVorl;
    int iVersion;

    int vu_flag;
    int vona_flag;

    int SA1_LAENGE;
    int bufferpos;
    Misc.Return_pfd_svchk_sasc_ldkz rpsl;
    Misc.Return_pfd_svchk_get_verarbdate rpsg_vd =
        Misc.pfd_svchk_get_verarbdate(verarbdateText);

    // The offset parameter is overwritten here, so parsing always starts at the first byte of
    // data.
    offset = 0;
    SA1_LAENGE = data.length;
    // The record is 2459 bytes long. A shorter record is accepted only with flag bit 1 set and at
    // least 2448 bytes present; below that it fails at once with error 1038. A longer record
    // continues, and its surplus bytes are checked at the end.
    if (SA1_LAENGE != 2459)
    {
      // This is set only when the length differs. It then grows by the size of each optional block
      // found below, so the caller learns the length the record should have had.
      rpds.m_iDataLength = 2459;
      if (SA1_LAENGE < 2459)
      {
        if ((svchk.m_iFlags & 1) == 0)
        {
          return Misc.pfd_svchk_add_error(svchk, 1038);
        }
        if (SA1_LAENGE < 2448)
        {
          return Misc.pfd_svchk_add_error(svchk, 1038);
        }
      }
    }

    // Satzkennung
    if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayDXAV, 0, 4) != 0)
    {
      A1_ADD_ERROR(svchk, 497);
    }
    offset += 4;

    iVersion = Misc.pfd_svchk_get_int(data, offset, 6);
    // Version 10400 is valid from processing date 20210101 and version 20000 from 20230101. Any
    // other version raises error 111. Parsing continues either way, and later branches compare
    // iVersion against 20000.
    if (iVersion == 10400)
    {
      if (rpsg_vd.m_iVerarbDate < 20210101)
      {
        A1_ADD_ERROR(svchk, 111);
      }
    }
    else if (iVersion == 20000)
    {
      if (rpsg_vd.m_iVerarbDate < 20230101)
      {
        A1_ADD_ERROR(svchk, 111);
      }
    }
    else
    {
      A1_ADD_ERROR(svchk, 111);
    }
    offset += 6;

    iResult = Misc.pfd_svchk_get_bbnr(data, offset, 8);
    if (iResult == -1)
    {
      A1_ADD_ERROR(svchk, 565);
    }
    else if (data[offset] == 0x41)
    {
      if (Misc.pfd_svchk_special_betrnr(iResult, 0) != 0)
      {
        A1_ADD_ERROR(svchk, 566);
      }
    }
    else if (Misc.pfd_svchk_betrnr(iResult, 1L, 0) != 0)
    {
      A1_ADD_ERROR(svchk, 565);
    }
    offset += 8;
    if (!Misc.pfd_svchk_is_empty(data, offset, 7))
    {
      A1_ADD_ERROR(svchk, 565);
    }
    offset += 7;

    iResult = Misc.pfd_svchk_get_bbnr(data, offset, 8);
    if (iResult == -1)
    {
      A1_ADD_ERROR(svchk, 567);
    }
    else
    {
      if (data[offset] == 0x41)
      {
        if (Misc.pfd_svchk_special_betrnr(iResult, 0) != 0)
        {
          A1_ADD_ERROR(svchk, 568);
        }
      }
      else if (Misc.pfd_svchk_betrnr(iResult, 1L, 0) != 0)
      {
        A1_ADD_ERROR(svchk, 567);
      }
      // Flag bit 4 selects which of the two fixed receiver numbers is expected.
      if ((svchk.m_iFlags & 4) != 0)
      {
        if (iResult != 99300460)
        {
          A1_ADD_ERROR(svchk, 569);
        }
      }
      else
      {
        if (iResult != 93121302)
        {
          A1_ADD_ERROR(svchk, 569);
        }
      }
    }
    offset += 8;
    if (!Misc.pfd_svchk_is_empty(data, offset, 7))
    {
      A1_ADD_ERROR(svchk, 567);
    }
    offset += 7;

    if (Misc.pfd_svchk_get_date(data, offset, 1) == -1)
    {
      A1_ADD_ERROR(svchk, 498);
    }
    offset += 8;
    if (Misc.pfd_svchk_get_time(data, offset) == -1)
    {
      A1_ADD_ERROR(svchk, 498);
    }
    // The first 6 bytes of this skip belong to the time field. The second 6 bytes are passed over
    // unchecked.
    offset += 6;
    offset += 6;
    if (Misc.pfd_svchk_is_empty(data, offset, 7))
    {
      A1_ADD_ERROR(svchk, 500);
    }
    offset += 7;
    if (Misc.pfd_svchk_is_empty(data, offset, 8))
    {
      A1_ADD_ERROR(svchk, 502);
    }
    offset += 8;
    if (Misc.pfd_svchk_is_empty(data, offset, 32))
    {
      A1_ADD_ERROR(svchk, 499);
    }
    else if (Misc.pfd_svchk_azvu(data, offset, 32, svchk.m_iCharset) != 0)
    {
      A1_ADD_ERROR(svchk, 570);
    }
    else if (data[offset] == 0x20)
    {
      A1_ADD_ERROR(svchk, 571);
    }
    offset += 32;

    vu_flag = 0;
    if (Misc.pfd_svchk_is_empty(data, offset, 32))
    {
      vu_flag = 1;
    }
    else if (Misc.pfd_svchk_azvu(data, offset, 32, svchk.m_iCharset) != 0)
    {
      A1_ADD_ERROR(svchk, 572);
    }
    offset += 32;

    if (Misc.pfd_svchk_azvu(data, offset, 20, svchk.m_iCharset) != 0)
    {
      A1_ADD_ERROR(svchk, 573);
    }
    offset += 20;

    // J/N
    if (data[offset] != 0x4A && data[offset] != 0x4E)
    {
      A1_ADD_ERROR(svchk, 574);
    }
    juristic = 0;
    if (data[offset] == 0x4A)
    {
      juristic = 1;
    }
    offset++;
    // A natural person ('N') with an empty second name field raises error 506. For a juristic
    // person ('J'), the next 32-byte field is mandatory instead.
    if (juristic == 0 && vu_flag == 1)
    {
      A1_ADD_ERROR(svchk, 506);
    }
    if (Misc.pfd_svchk_is_empty(data, offset, 32))
    {
      if (juristic == 1)
      {
        A1_ADD_ERROR(svchk, 508);
      }
    }
    else if (Misc.pfd_svchk_azvu(data, offset, 32, svchk.m_iCharset) != 0)
    {
      A1_ADD_ERROR(svchk, 575);
    }
    offset += 32;

    // Geschlecht (M, W, X, D)
    if (data[offset] != 0x4D && data[offset] != 0x57 &&
        data[offset] != 0x58 && data[offset] != 0x44)
    {
      A1_ADD_ERROR(svchk, 578);
    }
    offset++;

    // Vorname
    vona_flag = 0;
    // The last argument tells the check whether the 30 bytes after the first name, which hold the
    // family name, equal the first name.
    iVona = Misc.pfd_svchk_vona(data, offset, 30,
                                Misc.pfd_svchk_cmp(data, offset + 30, data, offset, 30) == 0,
                                svchk.m_iCharset, rpsg_vd.m_iVerarbDate, 14);
    switch (iVona)
    {
      case -11:
        A1_ADD_ERROR(svchk, 584);
        break;
      case -9:
        A1_ADD_ERROR(svchk, 587);
        break;
      case -8:
        A1_ADD_ERROR(svchk, 586);
        break;
      case -7:
      case -6:
        A1_ADD_ERROR(svchk, 583);
        break;
      case -5:
        A1_ADD_ERROR(svchk, 582);
        break;
      case -4:
        A1_ADD_ERROR(svchk, 581);
        break;
      case -3:
        A1_ADD_ERROR(svchk, 580);
        break;
      case -2:
        A1_ADD_ERROR(svchk, 579);
        break;
      case -1:
        A1_ADD_ERROR(svchk, 501);
        break;
      case 1:
        vona_flag = 1;
        break;
      default:
        break;
    }
    offset += 30;

    // Familienname
    iFmna = Misc.pfd_svchk_fmna(data, offset, 30, svchk.m_iCharset,
                                rpsg_vd.m_iVerarbDate, 14);
    switch (iFmna)
    {
      case -11:
        A1_ADD_ERROR(svchk, 595);
        break;
      case -10:
        A1_ADD_ERROR(svchk, 596);
        break;
      case -9:
        A1_ADD_ERROR(svchk, 594);
        break;
      case -8:
        A1_ADD_ERROR(svchk, 593);
        break;
      case -6:
        A1_ADD_ERROR(svchk, 592);
        break;
      case -5:
        A1_ADD_ERROR(svchk, 591);
        break;
      case -4:
        A1_ADD_ERROR(svchk, 590);
        break;
      case -3:
        A1_ADD_ERROR(svchk, 589);
        break;
      case -2:
        A1_ADD_ERROR(svchk, 588);
        break;
      case -1:
        A1_ADD_ERROR(svchk, 503);
        break;
      // A result of 1 from both the first name and family name checks is reported as a combined
      // error.
      case 1:
        if (vona_flag == 1)
        {
          A1_ADD_ERROR(svchk, 585);
        }
        break;
      default:
        break;
    }
    offset += 30;

    iResult = Misc.pfd_svchk_vosa(data, offset, 20, svchk.m_iCharset);
    switch (iResult)
    {
      case -5:
        A1_ADD_ERROR(svchk, 601);
        break;
      case -4:
        A1_ADD_ERROR(svchk, 600);
        break;
      case -3:
        A1_ADD_ERROR(svchk, 599);
        break;
      case -2:
        A1_ADD_ERROR(svchk, 598);
        break;
      case -1:
        A1_ADD_ERROR(svchk, 597);
        break;
      default:
        break;
    }
    offset += 20;

    iResult = Misc.pfd_svchk_nazu(data, offset, 20, svchk.m_iCharset);
    switch (iResult)
    {
      case -5:
        A1_ADD_ERROR(svchk, 606);
        break;
      case -4:
        A1_ADD_ERROR(svchk, 605);
        break;
      case -3:
        A1_ADD_ERROR(svchk, 604);
        break;
      case -2:
        A1_ADD_ERROR(svchk, 603);
        break;
      case -1:
        A1_ADD_ERROR(svchk, 602);
        break;
      default:
        break;
    }
    offset += 20;

    // Titel
    iResult = Misc.pfd_svchk_titel(data, offset, 20, svchk.m_iCharset);
    switch (iResult)
    {
      case -7:
        A1_ADD_ERROR(svchk, 613);
        break;
      case -6:
        A1_ADD_ERROR(svchk, 612);
        break;
      case -5:
        A1_ADD_ERROR(svchk, 611);
        break;
      case -4:
        A1_ADD_ERROR(svchk, 610);
        break;
      case -3:
        A1_ADD_ERROR(svchk, 609);
        break;
      case -2:
        A1_ADD_ERROR(svchk, 608);
        break;
      case -1:
        A1_ADD_ERROR(svchk, 607);
        break;
      default:
        break;
    }
    offset += 20;

    iFmna = Misc.pfd_svchk_fmna(data, offset, 30, svchk.m_iCharset,
                                rpsg_vd.m_iVerarbDate, 14);
    switch (iFmna)
    {
      case -11:
        A1_ADD_ERROR(svchk, 621);
        break;
      case -10:
        A1_ADD_ERROR(svchk, 622);
        break;
      case -9:
        A1_ADD_ERROR(svchk, 620);
        break;
      case -8:
        A1_ADD_ERROR(svchk, 619);
        break;
      case -6:
        A1_ADD_ERROR(svchk, 618);
        break;
      case -5:
        A1_ADD_ERROR(svchk, 617);
        break;
      case -4:
        A1_ADD_ERROR(svchk, 616);
        break;
      case -3:
        A1_ADD_ERROR(svchk, 615);
        break;
      case -2:
        A1_ADD_ERROR(svchk, 614);
        break;
      case 1:
        if (vona_flag == 1)
        {
          A1_ADD_ERROR(svchk, 623);
        }
        break;
      default:
        break;
    }
    offset += 30;

    // Geburtsdatum und Geburtsort werden erst nach dem Laenderkennzeichen geprueft
    int birthDatePos = offset;
    offset += 8;
    int birthPlacePos = offset;
    offset += 34;
    // iLdkz is passed to the birth place check even when it is -1 and error 635 has already been
    // raised.
    iLdkz = Misc.pfd_svchk_get_int(data, offset, 3);
    if (iLdkz == -1)
    {
      A1_ADD_ERROR(svchk, 635);
    }
    else if (Misc.pfd_svchk_ldkz_key(iLdkz, rpsg_vd.m_iVerarbDate) == 1)
    {
      A1_ADD_ERROR(svchk, 635);
    }
    offset += 3;
    iResult = Misc.pfd_svchk_ort2(data, birthPlacePos, 34, svchk.m_iCharset, iLdkz,
                                  rpsg_vd.m_iVerarbDate);
    switch (iResult)
    {
      case -12:
        A1_ADD_ERROR(svchk, 633);
        break;
      case -9:
        A1_ADD_ERROR(svchk, 634);
        break;
      case -6:
        A1_ADD_ERROR(svchk, 630);
        break;
      case -5:
        // Results -4 and -5 of the place check count as errors only before version 20000. The same
        // rule applies to the later place checks in the insured-period and address loops.
        if (iVersion < 20000)
        {
          A1_ADD_ERROR(svchk, 632);
        }
        break;
      case -4:
        if (iVersion < 20000)
        {
          A1_ADD_ERROR(svchk, 631);
        }
        break;
      case -3:
        A1_ADD_ERROR(svchk, 629);
        break;
      case -2:
        A1_ADD_ERROR(svchk, 628);
        break;
      default:
        break;
    }

    // Versicherungsnummer
    if (!Misc.pfd_svchk_is_empty(data, offset, 12))
    {
      iResult = Misc.pfd_svchk_svnr(data, offset, 0, 0).m_iReturn;
      switch (iResult)
      {
        case -4:
          A1_ADD_ERROR(svchk, 639);
          break;
        case -3:
          A1_ADD_ERROR(svchk, 638);
          break;
        case -2:
          A1_ADD_ERROR(svchk, 637);
          break;
        case -1:
          A1_ADD_ERROR(svchk, 636);
          break;
        case 0:
          break;
        default:
          A1_ADD_ERROR(svchk, 636);
          break;
      }
    }
    offset += 12;

    int iLdkz2 = Misc.pfd_svchk_get_int(data, offset, 3);
    if (iLdkz2 == -1)
    {
      A1_ADD_ERROR(svchk, 640);
    }
    else if (Misc.pfd_svchk_ldkz_key(iLdkz2, rpsg_vd.m_iVerarbDate) == 1)
    {
      A1_ADD_ERROR(svchk, 640);
    }
    offset += 3;

    // Geburtsdatum
    iResult = Misc.pfd_svchk_get_date4(data, birthDatePos, iLdkz2, 1);
    if (iResult == -1)
    {
      A1_ADD_ERROR(svchk, 625);
    }
    else if (iResult < Misc.pfd_svchk_sub_150years(rpsg_vd.m_iVerarbDate))
    {
      A1_ADD_ERROR(svchk, 626);
    }
    else if (iResult > rpsg_vd.m_iVerarbDate)
    {
      A1_ADD_ERROR(svchk, 627);
    }

    // The digit is read as its ASCII value minus '0'. Only 1 or 2 persons are allowed, and version
    // 20000 allows only 1.
    personCount = data[offset] - 0x30;
    if (personCount != 1 && personCount != 2)
    {
      A1_ADD_ERROR(svchk, 511);
    }
    else if (iVersion >= 20000 && personCount != 1)
    {
      A1_ADD_ERROR(svchk, 512);
    }
    offset++;
    if (personCount == 2)
    {
      // The second person block adds 230 bytes (1 + 33 + 9 + 40 + 10 + 34 + 3 + 100). SA1_LAENGE
      // is reduced so that the final surplus check stays correct.
      SA1_LAENGE -= 230;
      rpds.m_iDataLength += 230;
    }

    // iVorl sums the person codes. Two persons must carry codes 1 and 2 (sum 3), and a single
    // person must carry code 1.
    iVorl = 0;
    for (int iAktuell = 1; iAktuell <= personCount; iAktuell++)
    {
      _iVorl = Misc.pfd_svchk_get_int(data, offset, 1);
      if (_iVorl != 1 && _iVorl != 2)
      {
        A1_ADD_ERROR_IDX(svchk, 641, iAktuell);
      }
      else if (iVersion >= 20000 && _iVorl != 1)
      {
        A1_ADD_ERROR_IDX(svchk, 642, iAktuell);
      }
      iVorl += _iVorl;
      if (personCount == 1 && _iVorl != 1)
      {
        A1_ADD_ERROR(svchk, 504);
      }
      else if (personCount == 2 && iAktuell == 2 && iVorl != 3)
      {
        A1_ADD_ERROR(svchk, 563);
      }
      offset++;

      // Strasse wird erst nach dem Staat geprueft
      int streetPos = offset;
      offset += 33;

      // Hausnummer
      iResult = Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset);
      switch (iResult)
      {
        case -4:
        case -3:
          // The error code pair is chosen by _iVorl, so each person reports under its own range of
          // codes.
          A1_ADD_ERROR_V2(svchk, 654, 678, _iVorl, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 653, 676, _iVorl, 1);
          break;
        case -1:
          A1_ADD_ERROR_V2(svchk, 652, 674, _iVorl, 1);
          break;
        default:
          break;
      }
      offset += 9;
      offset += 40;

      // Postleitzahl wird erst nach dem Staat geprueft
      int zipPos = offset;
      offset += 10;

      iResult = Misc.pfd_svchk_ort2(data, offset, 34, svchk.m_iCharset,
                                    0, rpsg_vd.m_iVerarbDate);
      switch (iResult)
      {
        case -5:
          A1_ADD_ERROR_V2(svchk, 661, 704, _iVorl, 1);
          break;
        case -4:
          A1_ADD_ERROR_V2(svchk, 660, 701, _iVorl, 1);
          break;
        case -3:
          A1_ADD_ERROR_V2(svchk, 659, 699, _iVorl, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 658, 697, _iVorl, 1);
          break;
        default:
          break;
      }
      offset += 34;

      rpsl = Misc.pfd_svchk_sasc_n_ldkz(data, offset, rpsg_vd.m_iVerarbDate);
      iSasc = rpsl.m_iSasc;
      if (rpsl.m_iReturn != 0)
      {
        A1_ADD_ERROR_V2(svchk, 662, 710, _iVorl, 1);
      }
      offset += 3;

      iResult = Misc.pfd_svchk_str(data, streetPos, 33, iSasc == 0 ? 0 : 1,
                                   svchk.m_iCharset, rpsg_vd.m_iVerarbDate);
      switch (iResult)
      {
        case -10:
          A1_ADD_ERROR_V2(svchk, 651, 672, _iVorl, 1);
          break;
        case -9:
          A1_ADD_ERROR_V2(svchk, 650, 671, _iVorl, 1);
          break;
        case -8:
          A1_ADD_ERROR_V2(svchk, 649, 670, _iVorl, 1);
          break;
        case -7:
          A1_ADD_ERROR_V2(svchk, 648, 669, _iVorl, 1);
          break;
        case -6:
          A1_ADD_ERROR_V2(svchk, 647, 668, _iVorl, 1);
          break;
        case -5:
          A1_ADD_ERROR_V2(svchk, 645, 666, _iVorl, 1);
          break;
        case -4:
          A1_ADD_ERROR_V2(svchk, 644, 665, _iVorl, 1);
          break;
        case -3:
          A1_ADD_ERROR_V2(svchk, 643, 664, _iVorl, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 646, 667, _iVorl, 1);
          break;
        default:
          break;
      }

      iResult = Misc.pfd_svchk_plz2(data, zipPos, 10, iSasc, svchk.m_iCharset,
                                    rpsg_vd.m_iVerarbDate);
      switch (iResult)
      {
        case -4:
          A1_ADD_ERROR_V2(svchk, 657, 688, _iVorl, 1);
          break;
        case -3:
          A1_ADD_ERROR_V2(svchk, 656, 686, _iVorl, 1);
          break;
        case -2:
          // Postal code results -1 and -2 are reported only for the person with code 1.
          if (_iVorl == 1)
          {
            A1_ADD_ERROR_IDX(svchk, 655, iAktuell);
          }
          break;
        case -1:
          if (_iVorl == 1)
          {
            A1_ADD_ERROR_IDX(svchk, 513, iAktuell);
          }
          break;
        default:
          break;
      }

      if (!Misc.pfd_svchk_is_empty(data, offset, 100))
      {
        A1_ADD_ERROR_IDX(svchk, 558, iAktuell);
      }
      offset += 100;
    }

    if (Misc.pfd_svchk_is_empty(data, offset, 50))
    {
      A1_ADD_ERROR(svchk, 526);
    }
    offset += 50;

    iResult = Misc.pfd_svchk_str(data, offset, 33, 0,
                                 svchk.m_iCharset, rpsg_vd.m_iVerarbDate);
    switch (iResult)
    {
      case -10:
        A1_ADD_ERROR(svchk, 729);
        break;
      case -9:
        A1_ADD_ERROR(svchk, 728);
        break;
      case -8:
        A1_ADD_ERROR(svchk, 727);
        break;
      case -7:
        A1_ADD_ERROR(svchk, 726);
        break;
      case -6:
        A1_ADD_ERROR(svchk, 725);
        break;
      case -5:
        A1_ADD_ERROR(svchk, 723);
        break;
      case -4:
        A1_ADD_ERROR(svchk, 722);
        break;
      case -3:
        A1_ADD_ERROR(svchk, 721);
        break;
      case -2:
        A1_ADD_ERROR(svchk, 724);
        break;
      default:
        break;
    }
    offset += 33;

    iResult = Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset);
    switch (iResult)
    {
      case -4:
      case -3:
        A1_ADD_ERROR(svchk, 732);
        break;
      case -2:
        A1_ADD_ERROR(svchk, 731);
        break;
      case -1:
        A1_ADD_ERROR(svchk, 730);
        break;
      default:
        break;
    }
    offset += 9;
    offset += 40;

    int zipPos = offset;
    offset += 10;
    iResult = Misc.pfd_svchk_ort2(data, offset, 34, svchk.m_iCharset,
                                  0, rpsg_vd.m_iVerarbDate);
    switch (iResult)
    {
      case -5:
        A1_ADD_ERROR(svchk, 739);
        break;
      case -4:
        A1_ADD_ERROR(svchk, 738);
        break;
      case -3:
        A1_ADD_ERROR(svchk, 737);
        break;
      case -2:
        A1_ADD_ERROR(svchk, 736);
        break;
      default:
        break;
    }
    offset += 34;

    rpsl = Misc.pfd_svchk_sasc_n_ldkz(data, offset, rpsg_vd.m_iVerarbDate);
    iSasc = rpsl.m_iSasc;
    if (rpsl.m_iReturn != 0)
    {
      A1_ADD_ERROR(svchk, 740);
    }
    offset += 3;

    iResult = Misc.pfd_svchk_plz2(data, zipPos, 10, iSasc, svchk.m_iCharset,
                                  rpsg_vd.m_iVerarbDate);
    switch (iResult)
    {
      // Results -3 and -4 of the postal code check count as errors only from processing date
      // 20210701 on.
      case -4:
        if (rpsg_vd.m_iVerarbDate >= 20210701)
        {
          A1_ADD_ERROR(svchk, 735);
        }
        break;
      case -3:
        if (rpsg_vd.m_iVerarbDate >= 20210701)
        {
          A1_ADD_ERROR(svchk, 734);
        }
        break;
      case -2:
        A1_ADD_ERROR(svchk, 733);
        break;
      case -1:
        A1_ADD_ERROR(svchk, 527);
        break;
      default:
        break;
    }

    // '1' bis '3'
    if (data[offset] < 0x31 || data[offset] > 0x33)
    {
      A1_ADD_ERROR(svchk, 747);
    }
    offset++;

    // Version 20000 reports this operating number under 741 instead of 749.
    iResult = Misc.pfd_svchk_get_bbnr(data, offset, 8);
    if (iResult == -1)
    {
      if (iVersion < 20000)
      {
        A1_ADD_ERROR(svchk, 749);
      }
      else
      {
        A1_ADD_ERROR(svchk, 741);
      }
    }
    else if (Misc.pfd_svchk_betrnr(iResult, 1L, 0) != 0)
    {
      if (iVersion < 20000)
      {
        A1_ADD_ERROR(svchk, 749);
      }
      else
      {
        A1_ADD_ERROR(svchk, 741);
      }
    }
    offset += 8;
    if (!Misc.pfd_svchk_is_empty(data, offset, 7))
    {
      if (iVersion < 20000)
      {
        A1_ADD_ERROR(svchk, 749);
      }
      else
      {
        A1_ADD_ERROR(svchk, 741);
      }
    }
    offset += 7;

    int iKind = data[offset] - 0x30;
    if (iKind < 1 || iKind > 2)
    {
      A1_ADD_ERROR(svchk, 745);
    }
    offset++;

    // Version 20000 requires the flag to be 0, so the optional name block never appears there.
    // Before that version, flag 0 together with iKind 1 raises error 519.
    int iNameFlag = data[offset] - 0x30;
    if (iNameFlag >= 0 && iNameFlag <= 1)
    {
      if (iVersion >= 20000)
      {
        if (iNameFlag != 0)
        {
          A1_ADD_ERROR(svchk, 517);
        }
      }
      else if (iNameFlag == 0 && iKind == 1)
      {
        A1_ADD_ERROR(svchk, 519);
      }
    }
    else
    {
      A1_ADD_ERROR(svchk, 516);
    }
    offset++;

    if (iNameFlag == 1)
    {
      // The optional name block adds 121 bytes (1 + 30 + 30 + 20 + 20 + 20).
      SA1_LAENGE -= 121;
      rpds.m_iDataLength += 121;

      // Geschlecht (M, W, X, D)
      if (data[offset] != 0x4D && data[offset] != 0x57 &&
          data[offset] != 0x58 && data[offset] != 0x44)
      {
        A1_ADD_ERROR_V2(svchk, 748, 852, iKind, 1);
      }
      offset++;

      // Vorname
      int vona_flag2 = 0;
      iVona = Misc.pfd_svchk_vona(data, offset, 30,
                                  Misc.pfd_svchk_cmp(data, offset + 30, data, offset, 30) == 0,
                                  svchk.m_iCharset, rpsg_vd.m_iVerarbDate, 14);
      switch (iVona)
      {
        case -11:
          A1_ADD_ERROR_V2(svchk, 755, 869, iKind, 1);
          break;
        case -9:
          A1_ADD_ERROR_V2(svchk, 758, 872, iKind, 1);
          break;
        case -8:
          A1_ADD_ERROR_V2(svchk, 757, 871, iKind, 1);
          break;
        case -7:
        case -6:
          A1_ADD_ERROR_V2(svchk, 754, 868, iKind, 1);
          break;
        case -5:
          A1_ADD_ERROR_V2(svchk, 753, 867, iKind, 1);
          break;
        case -4:
          A1_ADD_ERROR_V2(svchk, 752, 866, iKind, 1);
          break;
        case -3:
          A1_ADD_ERROR_V2(svchk, 751, 864, iKind, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 750, 862, iKind, 1);
          break;
        case -1:
          A1_ADD_ERROR(svchk, 518);
          break;
        case 1:
          vona_flag2 = 1;
          break;
        default:
          break;
      }
      offset += 30;

      // Familienname
      iFmna = Misc.pfd_svchk_fmna(data, offset, 30, svchk.m_iCharset,
                                  rpsg_vd.m_iVerarbDate, 14);
      switch (iFmna)
      {
        case -11:
          A1_ADD_ERROR_V2(svchk, 767, 883, iKind, 1);
          break;
        case -10:
          A1_ADD_ERROR_V2(svchk, 768, 884, iKind, 1);
          break;
        case -9:
          A1_ADD_ERROR_V2(svchk, 766, 882, iKind, 1);
          break;
        case -8:
          A1_ADD_ERROR_V2(svchk, 765, 881, iKind, 1);
          break;
        case -6:
          A1_ADD_ERROR_V2(svchk, 764, 880, iKind, 1);
          break;
        case -5:
          A1_ADD_ERROR_V2(svchk, 763, 879, iKind, 1);
          break;
        case -4:
          A1_ADD_ERROR_V2(svchk, 762, 878, iKind, 1);
          break;
        case -3:
          A1_ADD_ERROR_V2(svchk, 761, 876, iKind, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 759, 874, iKind, 1);
          break;
        case -1:
          A1_ADD_ERROR(svchk, 550);
          break;
        case 1:
          if (vona_flag2 == 1)
          {
            A1_ADD_ERROR_V2(svchk, 756, 870, iKind, 1);
          }
          break;
        default:
          break;
      }
      offset += 30;

      iResult = Misc.pfd_svchk_vosa(data, offset, 20, svchk.m_iCharset);
      switch (iResult)
      {
        case -5:
          A1_ADD_ERROR_V2(svchk, 774, 893, iKind, 1);
          break;
        case -4:
          A1_ADD_ERROR_V2(svchk, 773, 892, iKind, 1);
          break;
        case -3:
          A1_ADD_ERROR_V2(svchk, 772, 890, iKind, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 771, 888, iKind, 1);
          break;
        case -1:
          A1_ADD_ERROR_V2(svchk, 770, 886, iKind, 1);
          break;
        default:
          break;
      }
      offset += 20;

      iResult = Misc.pfd_svchk_nazu(data, offset, 20, svchk.m_iCharset);
      switch (iResult)
      {
        case -5:
          A1_ADD_ERROR_V2(svchk, 780, 899, iKind, 1);
          break;
        case -4:
          A1_ADD_ERROR_V2(svchk, 779, 898, iKind, 1);
          break;
        case -3:
          A1_ADD_ERROR_V2(svchk, 778, 897, iKind, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 777, 896, iKind, 1);
          break;
        case -1:
          A1_ADD_ERROR_V2(svchk, 776, 895, iKind, 1);
          break;
        default:
          break;
      }
      offset += 20;

      // Titel
      iResult = Misc.pfd_svchk_titel(data, offset, 20, svchk.m_iCharset);
      switch (iResult)
      {
        case -7:
          A1_ADD_ERROR_V2(svchk, 787, 907, iKind, 1);
          break;
        case -6:
          A1_ADD_ERROR_V2(svchk, 786, 906, iKind, 1);
          break;
        case -5:
          A1_ADD_ERROR_V2(svchk, 785, 905, iKind, 1);
          break;
        case -4:
          A1_ADD_ERROR_V2(svchk, 784, 904, iKind, 1);
          break;
        case -3:
          A1_ADD_ERROR_V2(svchk, 783, 903, iKind, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 782, 902, iKind, 1);
          break;
        case -1:
          A1_ADD_ERROR_V2(svchk, 781, 901, iKind, 1);
          break;
        default:
          break;
      }
      offset += 20;
    }

    if (iKind == 2)
    {
      if (Misc.pfd_svchk_is_empty(data, offset, 50))
      {
        A1_ADD_ERROR(svchk, 525);
      }
      offset += 50;
      // The extra 50-byte field is present only when iKind is 2.
      SA1_LAENGE -= 50;
      rpds.m_iDataLength += 50;
    }

    int iAddressFlag = data[offset] - 0x30;
    if (iAddressFlag >= 0 && iAddressFlag <= 1)
    {
      // With iKind 2 the optional address block is required.
      if (iAddressFlag == 0 && iKind == 2)
      {
        A1_ADD_ERROR(svchk, 521);
      }
    }
    else
    {
      A1_ADD_ERROR(svchk, 510);
    }
    offset++;

    if (iAddressFlag == 1)
    {
      // The optional address block adds 129 bytes (33 + 9 + 40 + 10 + 34 + 3).
      SA1_LAENGE -= 129;
      rpds.m_iDataLength += 129;

      iResult = Misc.pfd_svchk_str(data, offset, 33, 0,
                                   svchk.m_iCharset, rpsg_vd.m_iVerarbDate);
      switch (iResult)
      {
        case -10:
          A1_ADD_ERROR_V2(svchk, 796, 827, iKind, 1);
          break;
        case -9:
          A1_ADD_ERROR_V2(svchk, 795, 826, iKind, 1);
          break;
        case -8:
          A1_ADD_ERROR_V2(svchk, 794, 825, iKind, 1);
          break;
        case -7:
          A1_ADD_ERROR_V2(svchk, 793, 824, iKind, 1);
          break;
        case -6:
          A1_ADD_ERROR_V2(svchk, 792, 823, iKind, 1);
          break;
        case -5:
          A1_ADD_ERROR_V2(svchk, 790, 821, iKind, 1);
          break;
        case -4:
          A1_ADD_ERROR_V2(svchk, 789, 820, iKind, 1);
          break;
        case -3:
          A1_ADD_ERROR_V2(svchk, 788, 818, iKind, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 791, 822, iKind, 1);
          break;
        default:
          break;
      }
      offset += 33;

      iResult = Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset);
      switch (iResult)
      {
        case -4:
        case -3:
          A1_ADD_ERROR_V2(svchk, 802, 831, iKind, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 800, 830, iKind, 1);
          break;
        case -1:
          A1_ADD_ERROR_V2(svchk, 798, 829, iKind, 1);
          break;
        default:
          break;
      }
      offset += 9;
      offset += 40;

      int zipPos2 = offset;
      offset += 10;
      iResult = Misc.pfd_svchk_ort2(data, offset, 34, svchk.m_iCharset,
                                    0, rpsg_vd.m_iVerarbDate);
      switch (iResult)
      {
        case -5:
          A1_ADD_ERROR_V2(svchk, 812, 839, iKind, 1);
          break;
        case -4:
          A1_ADD_ERROR_V2(svchk, 811, 838, iKind, 1);
          break;
        case -3:
          A1_ADD_ERROR_V2(svchk, 810, 837, iKind, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 809, 836, iKind, 1);
          break;
        default:
          break;
      }
      offset += 34;

      rpsl = Misc.pfd_svchk_sasc_n_ldkz(data, offset, rpsg_vd.m_iVerarbDate);
      int iSasc2 = rpsl.m_iSasc;
      if (rpsl.m_iReturn != 0)
      {
        A1_ADD_ERROR_V2(svchk, 813, 840, iKind, 1);
      }
      offset += 3;

      iResult = Misc.pfd_svchk_plz2(data, zipPos2, 10, iSasc2, svchk.m_iCharset,
                                    rpsg_vd.m_iVerarbDate);
      switch (iResult)
      {
        case -4:
          A1_ADD_ERROR_V2(svchk, 808, 835, iKind, 1);
          break;
        case -3:
          A1_ADD_ERROR_V2(svchk, 807, 834, iKind, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 806, 833, iKind, 1);
          break;
        default:
          break;
      }
    }

    if (Misc.pfd_svchk_azvu(data, offset, 32, svchk.m_iCharset) != 0)
    {
      A1_ADD_ERROR_V2(svchk, 814, 846, iKind, 1);
    }
    offset += 32;

    int iContactFlag = data[offset] - 0x30;
    if (iContactFlag < 0 || iContactFlag > 1)
    {
      A1_ADD_ERROR(svchk, 524);
    }
    offset++;

    if (iContactFlag == 1)
    {
      // The optional contact block adds 110 bytes (20 + 20 + 70).
      SA1_LAENGE -= 110;
      rpds.m_iDataLength += 110;
      if (Misc.pfd_svchk_is_empty(data, offset, 20))
      {
        A1_ADD_ERROR(svchk, 552);
      }
      offset += 20;
      offset += 20;

      // E-Mail
      iResult = Misc.pfd_svchk_email(data, offset, 70, svchk.m_iCharset);
      switch (iResult)
      {
        case -3:
          A1_ADD_ERROR_V2(svchk, 816, 850, iKind, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 815, 848, iKind, 1);
          break;
        default:
          break;
      }
      offset += 70;
    }

    if (!Misc.pfd_svchk_is_empty(data, offset, 100))
    {
      A1_ADD_ERROR(svchk, 561);
    }
    offset += 100;

    if (data[offset] != 0x4A && data[offset] != 0x4E)
    {
      A1_ADD_ERROR(svchk, 909);
    }
    offset++;
    if (data[offset] != 0x4A && data[offset] != 0x4E)
    {
      A1_ADD_ERROR(svchk, 919);
    }
    offset++;
    if (Misc.pfd_svchk_get_int(data, offset, 5) <= 0)
    {
      A1_ADD_ERROR(svchk, 532);
    }
    offset += 5;
    if (data[offset] != 0x4A && data[offset] != 0x4E)
    {
      A1_ADD_ERROR(svchk, 923);
    }
    offset++;
    int iStufe = data[offset] - 0x30;
    if (iStufe < 1 || iStufe > 5)
    {
      A1_ADD_ERROR(svchk, 925);
    }
    offset++;
    if (data[offset] != 0x4A && data[offset] != 0x4E)
    {
      A1_ADD_ERROR(svchk, 929);
    }
    offset++;
    if (data[offset] != 0x4A && data[offset] != 0x4E)
    {
      A1_ADD_ERROR(svchk, 935);
    }
    offset++;
    if (data[offset] != 0x4A && data[offset] != 0x4E)
    {
      A1_ADD_ERROR(svchk, 937);
    }
    offset++;
    if (Misc.pfd_svchk_get_int(data, offset, 8) < 0)
    {
      A1_ADD_ERROR(svchk, 533);
    }
    // For level 5 the field that follows must also hold a valid date.
    if (iStufe == 5 && Misc.pfd_svchk_get_date(data, offset, 1) == -1)
    {
      A1_ADD_ERROR(svchk, 927);
    }
    offset += 8;

    int iDateFrom = Misc.pfd_svchk_get_date(data, offset, 1);
    if (iDateFrom == -1)
    {
      A1_ADD_ERROR(svchk, 534);
    }
    offset += 8;
    int iDateTo = Misc.pfd_svchk_get_date(data, offset, 1);
    if (iDateTo == -1)
    {
      A1_ADD_ERROR(svchk, 536);
    }
    else if (iDateTo < iDateFrom)
    {
      A1_ADD_ERROR(svchk, 947);
    }
    offset += 8;
    if (Misc.pfd_svchk_get_int(data, offset, 5) <= 0)
    {
      A1_ADD_ERROR(svchk, 537);
    }
    offset += 5;
    if (data[offset] != 0x4A && data[offset] != 0x4E)
    {
      A1_ADD_ERROR(svchk, 957);
    }
    offset++;

    // iVorl is reused here as a yes/no indicator: 1 for 'J', 0 for 'N', and -1 otherwise. Only a
    // 'J' makes the next 1000 bytes mandatory.
    iVorl = data[offset] == 0x4A ? 1 : data[offset] == 0x4E ? 0 : -1;
    if (iVorl == -1)
    {
      A1_ADD_ERROR(svchk, 963);
    }
    offset++;
    if (iVorl == 1 && Misc.pfd_svchk_is_empty(data, offset, 1000))
    {
      A1_ADD_ERROR(svchk, 849);
    }
    // The second 1000-byte field is passed over unchecked.
    offset += 1000;
    offset += 1000;

    int iCount = data[offset] - 0x30;
    if (iCount < 0 || iCount > 4)
    {
      A1_ADD_ERROR(svchk, 538);
    }
    offset++;

    // Each entry is 204 bytes (8 + 8 + 1 + 50 + 34 + 3 + 100). For example, 2 entries add 408
    // bytes.
    SA1_LAENGE -= (iCount * 204);
    rpds.m_iDataLength += (iCount * 204);

    for (int w = 1; w <= iCount; w++)
    {
      int iFrom = Misc.pfd_svchk_get_date(data, offset, 1);
      if (iFrom == -1)
      {
        A1_ADD_ERROR_IDX(svchk, 539, w);
      }
      offset += 8;
      int iTo = Misc.pfd_svchk_get_date(data, offset, 1);
      if (iTo == -1)
      {
        A1_ADD_ERROR_IDX(svchk, 540, w);
      }
      else if (iTo < iFrom)
      {
        A1_ADD_ERROR_IDX(svchk, 969, w);
      }
      offset += 8;
      if (data[offset] != 0x4A && data[offset] != 0x4E)
      {
        A1_ADD_ERROR_IDX(svchk, 977, w);
      }
      offset++;
      if (Misc.pfd_svchk_is_empty(data, offset, 50))
      {
        A1_ADD_ERROR_IDX(svchk, 541, w);
      }
      offset += 50;

      iResult = Misc.pfd_svchk_ort2(data, offset, 34, svchk.m_iCharset,
                                    0, rpsg_vd.m_iVerarbDate);
      switch (iResult)
      {
        case -5:
          if (iVersion < 20000)
          {
            A1_ADD_ERROR_IDX(svchk, 983, w);
          }
          break;
        case -4:
          if (iVersion < 20000)
          {
            A1_ADD_ERROR_IDX(svchk, 982, w);
          }
          break;
        case -3:
          A1_ADD_ERROR_IDX(svchk, 981, w);
          break;
        case -2:
          A1_ADD_ERROR_IDX(svchk, 980, w);
          break;
        default:
          break;
      }
      offset += 34;

      rpsl = Misc.pfd_svchk_sasc_n_ldkz(data, offset, rpsg_vd.m_iVerarbDate);
      iSasc = rpsl.m_iSasc;
      if (rpsl.m_iReturn != 0)
      {
        A1_ADD_ERROR_IDX(svchk, 986, w);
      }
      offset += 3;
      if (!Misc.pfd_svchk_is_empty(data, offset, 100))
      {
        A1_ADD_ERROR_IDX(svchk, 560, w);
      }
      offset += 100;
    }

    int iAddressCount = Misc.pfd_svchk_get_int(data, offset, 2);
    if (iAddressCount < 1 || iAddressCount > 11)
    {
      A1_ADD_ERROR(svchk, 543);
    }
    offset += 2;

    // One address block is always part of the base length, so only the extra ones are counted. For
    // example, 3 addresses add (3 - 1) * 279 = 558 bytes.
    SA1_LAENGE -= (iAddressCount - 1) * 279;
    rpds.m_iDataLength += (iAddressCount - 1) * 279;

    for (int a = 1; a <= iAddressCount; a++)
    {
      if (Misc.pfd_svchk_is_empty(data, offset, 50))
      {
        A1_ADD_ERROR_IDX(svchk, 544, a);
      }
      offset += 50;

      // Strasse wird erst nach dem Staat geprueft
      int streetPos = offset;
      offset += 33;

      iResult = Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset);
      switch (iResult)
      {
        case -4:
        case -3:
          A1_ADD_ERROR_IDX(svchk, 1010, a);
          break;
        case -2:
          A1_ADD_ERROR_IDX(svchk, 1009, a);
          break;
        case -1:
          A1_ADD_ERROR_IDX(svchk, 1008, a);
          break;
        default:
          break;
      }
      offset += 9;
      offset += 40;

      int zipPos3 = offset;
      offset += 10;
      iResult = Misc.pfd_svchk_ort2(data, offset, 34, svchk.m_iCharset,
                                    0, rpsg_vd.m_iVerarbDate);
      switch (iResult)
      {
        case -5:
          if (iVersion < 20000)
          {
            A1_ADD_ERROR_IDX(svchk, 1022, a);
          }
          break;
        case -4:
          if (iVersion < 20000)
          {
            A1_ADD_ERROR_IDX(svchk, 1021, a);
          }
          break;
        case -3:
          A1_ADD_ERROR_IDX(svchk, 1020, a);
          break;
        case -2:
          A1_ADD_ERROR_IDX(svchk, 1019, a);
          break;
        default:
          break;
      }
      offset += 34;

      int iSasc3;
      // From processing date 20210701 on, the state code must be one of the permitted European
      // states instead of passing the general country code check.
      if (rpsg_vd.m_iVerarbDate < 20210701)
      {
        rpsl = Misc.pfd_svchk_sasc_n_ldkz(data, offset, rpsg_vd.m_iVerarbDate);
        iSasc3 = rpsl.m_iSasc;
        if (rpsl.m_iReturn != 0)
        {
          A1_ADD_ERROR_IDX(svchk, 1024, a);
        }
      }
      else
      {
        iSasc3 = Misc.pfd_svchk_get_int(data, offset, 3);
        if (!Misc.pfd_svchk_is_zulaessiger_euro_staat(iSasc3))
        {
          A1_ADD_ERROR_IDX(svchk, 1024, a);
        }
      }
      offset += 3;

      iResult = Misc.pfd_svchk_str(data, streetPos, 33, iSasc3 == 0 ? 0 : 1,
                                   svchk.m_iCharset, rpsg_vd.m_iVerarbDate);
      switch (iResult)
      {
        case -10:
          A1_ADD_ERROR_IDX(svchk, 1006, a);
          break;
        case -9:
          A1_ADD_ERROR_IDX(svchk, 1005, a);
          break;
        case -8:
          A1_ADD_ERROR_IDX(svchk, 1004, a);
          break;
        case -7:
          A1_ADD_ERROR_IDX(svchk, 1003, a);
          break;
        case -6:
          A1_ADD_ERROR_IDX(svchk, 1002, a);
          break;
        case -5:
          A1_ADD_ERROR_IDX(svchk, 999, a);
          break;
        case -4:
          A1_ADD_ERROR_IDX(svchk, 997, a);
          break;
        case -3:
          A1_ADD_ERROR_IDX(svchk, 995, a);
          break;
        case -2:
          A1_ADD_ERROR_IDX(svchk, 1001, a);
          break;
        default:
          break;
      }

      iResult = Misc.pfd_svchk_plz2(data, zipPos3, 10, iSasc3, svchk.m_iCharset,
                                    rpsg_vd.m_iVerarbDate);
      switch (iResult)
      {
        case -4:
          A1_ADD_ERROR_IDX(svchk, 1016, a);
          break;
        case -3:
          A1_ADD_ERROR_IDX(svchk, 1014, a);
          break;
        case -2:
          A1_ADD_ERROR_IDX(svchk, 1012, a);
          break;
        default:
          break;
      }

      if (!Misc.pfd_svchk_is_empty(data, offset, 100))
      {
        A1_ADD_ERROR_IDX(svchk, 562, a);
      }
      offset += 100;
    }

    if (data[offset] != 0x4A && data[offset] != 0x4E)
    {
      A1_ADD_ERROR(svchk, 894);
    }
    offset++;

    iResult = Misc.pfd_svchk_get_bbnr(data, offset, 8);
    if (iResult == -1)
    {
      A1_ADD_ERROR(svchk, 1030);
    }
    else if (data[offset] == 0x41)
    {
      if (Misc.pfd_svchk_special_betrnr(iResult, 0) != 0)
      {
        A1_ADD_ERROR(svchk, 1030);
      }
    }
    else if (Misc.pfd_svchk_betrnr(iResult, 1L, 0) != 0)
    {
      A1_ADD_ERROR(svchk, 1030);
    }
    offset += 8;
    if (!Misc.pfd_svchk_is_empty(data, offset, 7))
    {
      A1_ADD_ERROR(svchk, 1030);
    }
    offset += 7;

    if (data[offset] != 0x4A && data[offset] != 0x4E)
    {
      A1_ADD_ERROR(svchk, 1031);
    }
    offset++;
    // Version 20000 requires this indicator to be 'J'.
    if (data[offset] != 0x4A && data[offset] != 0x4E)
    {
      A1_ADD_ERROR(svchk, 1032);
    }
    else if (iVersion >= 20000 && data[offset] != 0x4A)
    {
      A1_ADD_ERROR(svchk, 1033);
    }
    offset++;
    // Version 20000 skips these three indicator bytes unchecked, so the field positions stay the
    // same for both versions.
    if (iVersion < 20000)
    {
      if (data[offset] != 0x4A && data[offset] != 0x4E)
      {
        A1_ADD_ERROR(svchk, 1034);
      }
      offset++;
      if (data[offset] != 0x4A && data[offset] != 0x4E)
      {
        A1_ADD_ERROR(svchk, 1035);
      }
      offset++;
      if (data[offset] != 0x4A && data[offset] != 0x4E)
      {
        A1_ADD_ERROR(svchk, 1036);
      }
      offset++;
    }
    else
    {
      offset += 3;
    }
    if (data[offset] != 0x4A && data[offset] != 0x4E)
    {
      A1_ADD_ERROR(svchk, 1037);
    }
    offset++;

    int iBlankLength;
    if (iVersion < 20000)
    {
      // The tail sizes differ by 93 bytes (3405 - 3312 = 2 + 20 + 70 + 1), which are the fields
      // read only for version 20000. The blank block shrinks by the same 93 bytes (500 - 407), so
      // both versions cover the same total of 3812 bytes.
      SA1_LAENGE -= 3312;
      iBlankLength = 500;
    }
    else
    {
      // The two-digit legal form is checked only for juristic persons.
      if (juristic == 1)
      {
        switch (Misc.pfd_svchk_get_int(data, offset, 2))
        {
          case 1:
          case 2:
          case 4:
          case 5:
          case 6:
          case 8:
          case 9:
            break;
          default:
            A1_ADD_ERROR(svchk, 576);
            break;
        }
      }
      offset += 2;
      if (Misc.pfd_svchk_is_empty(data, offset, 20))
      {
        A1_ADD_ERROR(svchk, 529);
      }
      offset += 20;

      // E-Mail
      iResult = Misc.pfd_svchk_email(data, offset, 70, svchk.m_iCharset);
      switch (iResult)
      {
        case -3:
          A1_ADD_ERROR(svchk, 743);
          break;
        case -2:
          A1_ADD_ERROR(svchk, 742);
          break;
        default:
          break;
      }
      offset += 70;
      if (data[offset] != 0x4A && data[offset] != 0x4E)
      {
        A1_ADD_ERROR(svchk, 531);
      }
      offset++;
      SA1_LAENGE -= 3405;
      iBlankLength = 407;
    }

    // Leerblock; bei zu kurzem Satz wird eine aufgefuellte Kopie geprueft
    byte[] blankBuffer;
    // When fewer bytes remain than the blank block needs, the check runs on a padded copy, so
    // reading iBlankLength bytes never goes past the end of data.
    if (SA1_LAENGE < iBlankLength)
    {
      blankBuffer = Misc.pfd_svchk_cpy(data, offset, SA1_LAENGE, iBlankLength);
    }
    else
    {
      blankBuffer = null;
    }
    if (!Misc.pfd_svchk_is_empty(blankBuffer == null ? data : blankBuffer,
            blankBuffer == null ? offset : 0, iBlankLength))
    {
      A1_ADD_ERROR(svchk, 557);
    }
    // bufferpos points just past the blank block, where any surplus bytes of an overlong record
    // begin.
    bufferpos = offset + iBlankLength;

    // After all fixed and optional blocks have been subtracted, a positive SA1_LAENGE means the
    // record is longer than its content requires.
    SA1_LAENGE -= iBlankLength;
    // ueberzaehlige Zeichen am Satzende duerfen nur Leerzeichen sein
    if (SA1_LAENGE > 0)
    {
      // Surplus bytes are tolerated only with flag bit 2 set, and only if every one of them is a
      // space (0x20). The first non-space byte ends the check with error 1038.
      if ((svchk.m_iFlags & 2) == 0)
      {
        return Misc.pfd_svchk_add_error(svchk, 1038);
      }
      while (SA1_LAENGE > 0)
      {
        if (data[bufferpos] != 0x20)
        {
          return Misc.pfd_svchk_add_error(svchk, 1038);
        }
        SA1_LAENGE--;
        bufferpos++;
      }
    }
    return svchk.m_iErrorCount;
  }

  /**
   * Pr&uuml;ft einen DXBB-Datensatz im angegebenen Zeichensatz.<br>
   * Ist der Zeichensatz nicht zul&auml;ssig, wird ein Ergebnis mit einem Fehler
   * und den Fehlerdaten aus {@link Misc#pfd_svchk_charset} zur&uuml;ckgegeben.
   * Sonst werden gefundene Fehler mit {@link Misc#pfd_svchk_write_error}
   * aufbereitet.
   *
   * @param iCharset
   * @param iFlags
   * @param saInput
   * @param iVfmm
   * @param voszData
   * @param verarbdateString
   * @return
   */
  public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxbb(int iCharset, int iFlags,
                byte[] saInput, int iVfmm, byte[] voszData, String verarbdateString)
  {
    Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
    Misc.Return_pfd_svchk_ds_ncsz rpds = new Misc.Return_pfd_svchk_ds_ncsz();
    // If the character set is not allowed, the result is returned with one error and the error
    // data from the character set check, and no record check runs.
    rpds.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDXBB, 76);
    if (rpds.m_strarrayDbfe != null)
    {
      rpds.m_iErrorCount = 1;
      return rpds;
    }
    svchk.m_iCharset = iCharset;
    svchk.m_iFlags = iFlags;
    try
    {
      rpds.m_iErrorCount = a1_dxbb(svchk, rpds, saInput, iVfmm, voszData, verarbdateString);
    }
    catch (Misc.PfdMaxErrorException e)
    {
      /* maximale Fehleranzahl erreicht */
      rpds.m_iErrorCount = 9;
    }
    // Error texts are prepared only when at least one error was found.
    if (rpds.m_iErrorCount != 0)
    {
      rpds.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, A1Error.m_strPfdSvchkA1Error,
          76);
    }
    return rpds;
  }



	// -----------------------------------------------------------------------------------------------
	// a1_dxbb:
	// Prueft den Datenbaustein DXBB eines Datensatzes A1.
	//
	// In:
	//			svchk					: Pruefkontext mit Charset, Flags und Fehlerliste
	//			return_pfd_svchk_ds_ncsz	: Ergebnis, erhaelt die erwartete Satzlaenge
	//			data					: Satz DXBB
	//			verarbDateText			: Verarbeitungsdatum als Text
	// Out:
	//			Anzahl der Fehler in Fehlerliste
	// -----------------------------------------------------------------------------------------------
	static int a1_dxbb(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz, byte[] data, int iVfmm, byte[] otherBytes, String verarbDateText) throws Misc.PfdMaxErrorException
	{
		// The processing date is parsed once and used for every date-dependent rule below, such as
		// the 2021 and 2023 thresholds and the 150-year limit.
		Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(verarbDateText);
		int iOffset = 0;	// Positionszeiger.
		int iLaenge = data.length;		// Restlaenge.
		// A length other than 1483 always records 1483 as the expected length first, so callers
		// see it even when the method returns early. Longer records are not rejected here; the
		// trailing-byte check at the end handles them.
		if (iLaenge != 1483)
		{
			// Erwartete Laenge des Datensatzes.
			return_pfd_svchk_ds_ncsz.m_iDataLength = 1483;

			if (iLaenge < 1483)
			{
				// Without flag 1 any record shorter than 1483 bytes is rejected at once. With flag
				// 1, records of 983 bytes or more go on to the field checks.
				if ((svchk.m_iFlags & 0x00000001) == 0)
					return Misc.pfd_svchk_add_error(svchk, 1264);
				else// mit Flag 1 sind kuerzere Saetze ab 983 Bytes zulaessig
					if (iLaenge <  (983))
						return Misc.pfd_svchk_add_error(svchk, 1264);
			}
		}

		if (Misc.pfd_svchk_cmp(data,  iOffset, Misc.m_bytearrayDXBB, 0, 4) != 0)
			A1_ADD_ERROR(svchk, 1039);
		iOffset += 4;

		// 6 Stellen: 10000 ab 2021, 20000 ab 2023 zulaessig
		int VERARBDATUM = Misc.pfd_svchk_get_int(data,  iOffset, 6);
		// Only 10000 and 20000 are accepted. Later branches compare VERARBDATUM with 20000, so
		// they depend on this value even when it is invalid.
		if (VERARBDATUM == 10000)
		{
			if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20210101)
				A1_ADD_ERROR(svchk, 1073);
		}
		else if (VERARBDATUM == 20000)
		{
			if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20230101)
				A1_ADD_ERROR(svchk, 1073);
		}
		else
			A1_ADD_ERROR(svchk, 1073);
		iOffset += 6;

		// 8 Betriebsnummer
		int iBbnrKunde=Misc.pfd_svchk_get_bbnr(data, iOffset, 8);
		if (iBbnrKunde == -1)
			A1_ADD_ERROR(svchk, 1074);
		else if (data[iOffset]=='A') // Sonderbetriebsnummer mit 'A' im ersten Byte
		{
			if (Misc.pfd_svchk_special_betrnr(iBbnrKunde,0)!=0)
				A1_ADD_ERROR(svchk, 1075);
		}
		else
			if (Misc.pfd_svchk_betrnr(iBbnrKunde, 1L,0) != 0)
				A1_ADD_ERROR(svchk, 1074);
		iOffset += 8;

		// 7 muss leer sein
		if (!Misc.pfd_svchk_is_empty(data,  iOffset, 7))
			A1_ADD_ERROR(svchk, 1074);
		iOffset += 7;

		// 8 zweite Betriebsnummer
		int iBlz = Misc.pfd_svchk_get_bbnr(data, iOffset, 8);
		if (iBlz == -1)
			A1_ADD_ERROR(svchk, 1076);
		else
		{
			if (data[iOffset]==65) // 'A'
			{
				if (Misc.pfd_svchk_special_betrnr(iBlz,0)!=0)
					A1_ADD_ERROR(svchk, 1077);
			}
			else
				if (Misc.pfd_svchk_betrnr(iBlz, 1L,0) != 0)
					A1_ADD_ERROR(svchk, 1076);
			// diese beiden Betriebsnummern sind hier nicht zulaessig
			if (iBlz == 93121302 || iBlz == 99300460)
				A1_ADD_ERROR(svchk, 1078);
		}
		iOffset += 8;

		// 7 muss leer sein
		if (!Misc.pfd_svchk_is_empty(data,  iOffset, 7))
			A1_ADD_ERROR(svchk, 1076);
		iOffset += 7;

		// 8 Datum
		if (Misc.pfd_svchk_get_date(data, iOffset, 1) == -1)
			A1_ADD_ERROR(svchk, 1040);
		iOffset += 8;

		// 6 Uhrzeit
		if (Misc.pfd_svchk_get_time(data, iOffset) == -1)
			A1_ADD_ERROR(svchk, 1040);
		iOffset += 6;

		// 6 ohne Pruefung
		iOffset += 6;

		// 7 Pflichtfeld
		if (Misc.pfd_svchk_is_empty(data,  iOffset, 7))
			A1_ADD_ERROR(svchk, 1041);
		iOffset += 7;

		// 8 Pflichtfeld
		if (Misc.pfd_svchk_is_empty(data,  iOffset, 8))
			A1_ADD_ERROR(svchk, 1042);
		iOffset += 8;

		// 32 Pflichtfeld, darf nicht mit Leerzeichen beginnen
		if (Misc.pfd_svchk_is_empty(data,  iOffset, 32))
			A1_ADD_ERROR(svchk, 1043);
		else if(Misc.pfd_svchk_azvu(data,  iOffset, 32, svchk.m_iCharset) != 0)
			A1_ADD_ERROR(svchk, 1079);
		else if (data[iOffset]==0x20)
			A1_ADD_ERROR(svchk, 1080);
		iOffset += 32;

		// merkt sich, ob das folgende Feld leer ist
		int iLenVorname = 0;

		// 32
		if (Misc.pfd_svchk_is_empty(data,  iOffset, 32))
			iLenVorname = 1;
		else if(Misc.pfd_svchk_azvu(data,  iOffset, 32, svchk.m_iCharset) != 0)
			A1_ADD_ERROR(svchk, 1081);
		iOffset += 32;

		// 20
		if (Misc.pfd_svchk_azvu(data,  iOffset, 20, svchk.m_iCharset) != 0)
			A1_ADD_ERROR(svchk, 1082);
		iOffset += 20;

		// 1 J/N
		if ((data[iOffset] != 'J') && (data[iOffset] != 'N'))
			A1_ADD_ERROR(svchk, 1083);
		// iKiJ is 0 for anything other than 'J', so an invalid byte is treated like 'N' in the two
		// checks that follow.
		int iKiJ = (data[iOffset] == 'J') ? 1 : 0;
		iOffset++;

		// With 'N', the 32-byte field before the J/N byte may not be empty.
		if (iKiJ == 0)
			if (iLenVorname == 1)
				A1_ADD_ERROR(svchk, 1044);
		
		// 32 Pflichtfeld bei J
		if (Misc.pfd_svchk_is_empty(data,  iOffset, 32))
		{
			if (iKiJ == 1)
				A1_ADD_ERROR(svchk, 1045);
		}
		else if(Misc.pfd_svchk_azvu(data,  iOffset, 32, svchk.m_iCharset) != 0)
			A1_ADD_ERROR(svchk, 1084);
		iOffset += 32;

		// 1 M/W/X/D
		if ((data[iOffset] != 'M') && (data[iOffset] != 'W') && (data[iOffset] != 'X') && (data[iOffset] != 'D'))
			A1_ADD_ERROR(svchk, 1085);
		iOffset++;

		// 30 Vorname, verglichen mit den folgenden 30 Bytes
		int iRetVal = Misc.pfd_svchk_vona(data,  iOffset, 30, (Misc.pfd_svchk_cmp(data,  iOffset + 30, data,  iOffset, 30)) == 0, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate, 14);
		// wird bei Rueckgabe 1 fuer die Pruefung der Familiennamen gesetzt
		int iNmaKlu = 0;
		// A return of 1 is not an error by itself. It only becomes one if a family name check
		// below also returns 1.
		switch (iRetVal)
		{
		case 1:			iNmaKlu = 1;			break;
		case -11:		A1_ADD_ERROR(svchk, 1091);	break;
	   	case -9:		A1_ADD_ERROR(svchk, 1094);	break;
	   	case -8:		A1_ADD_ERROR(svchk, 1093);	break;
	   	case -7:		A1_ADD_ERROR(svchk, 1090);	break;
	   	case -6:		A1_ADD_ERROR(svchk, 1090);	break;
	   	case -5:		A1_ADD_ERROR(svchk, 1089);	break;
	   	case -4:		A1_ADD_ERROR(svchk, 1088);	break;
	   	case -3:		A1_ADD_ERROR(svchk, 1087);	break;
	   	case -2:		A1_ADD_ERROR(svchk, 1086);	break;
	   	case -1:		A1_ADD_ERROR(svchk, 1046);	break; // Pflichtfeld
		}
		iOffset += 30;

		// 30 Familienname
		switch (Misc.pfd_svchk_fmna(data,  iOffset, 30, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate, 14))
		{
		case 1:			if (iNmaKlu == 1)
							 A1_ADD_ERROR(svchk, 1092);
			break;
	   	case -11:		A1_ADD_ERROR(svchk, 1102);	break;
	   	case -10:		A1_ADD_ERROR(svchk, 1103);	break;
	   	case -9:		A1_ADD_ERROR(svchk, 1101);	break;
	   	case -8:		A1_ADD_ERROR(svchk, 1100);	break;
	   	case -6:		A1_ADD_ERROR(svchk, 1099);	break;
	   	case -5:		A1_ADD_ERROR(svchk, 1098);	break;
	   	case -4:		A1_ADD_ERROR(svchk, 1097);	break;
	   	case -3:		A1_ADD_ERROR(svchk, 1096);	break;
	   	case -2:		A1_ADD_ERROR(svchk, 1095);	break;
	   	case -1:		A1_ADD_ERROR(svchk, 1047);	break; // Pflichtfeld
		}
		iOffset += 30;

		// 20 Vorsatzwort
		switch (Misc.pfd_svchk_vosa(data,  iOffset, 20, svchk.m_iCharset))
		{
			case -5:		A1_ADD_ERROR(svchk, 1108);	break;
			case -4:		A1_ADD_ERROR(svchk, 1107);	break;
			case -3:		A1_ADD_ERROR(svchk, 1106);	break;
			case -2:		A1_ADD_ERROR(svchk, 1105);	break;
			case -1:		A1_ADD_ERROR(svchk, 1104);	break;
		}
		iOffset += 20;

		// 20 Namenszusatz
		switch (Misc.pfd_svchk_nazu(data,  iOffset, 20, svchk.m_iCharset))
		{
			case -5:		A1_ADD_ERROR(svchk, 1113);	break;
			case -4:		A1_ADD_ERROR(svchk, 1112);	break;
			case -3:		A1_ADD_ERROR(svchk, 1111);	break;
			case -2:		A1_ADD_ERROR(svchk, 1110);	break;
			case -1:		A1_ADD_ERROR(svchk, 1109);	break;
		}
		iOffset += 20;

		// 20 Titel
		switch (Misc.pfd_svchk_titel(data,  iOffset, 20, svchk.m_iCharset))
		{
			case -7:		A1_ADD_ERROR(svchk, 1120);	break;
			case -6:		A1_ADD_ERROR(svchk, 1119);	break;
			case -5:		A1_ADD_ERROR(svchk, 1118);	break;
			case -4:		A1_ADD_ERROR(svchk, 1117);	break;
			case -3:		A1_ADD_ERROR(svchk, 1116);	break;
			case -2:		A1_ADD_ERROR(svchk, 1115);	break;
			case -1:		A1_ADD_ERROR(svchk, 1114);	break;
		}
		iOffset += 20;

		// 30 zweiter Familienname, kein Pflichtfeld
		switch (Misc.pfd_svchk_fmna(data,  iOffset, 30, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate, 14))
		{
		case 1:			if (iNmaKlu == 1)
							A1_ADD_ERROR(svchk, 1130);
			break;
	   	case -11:		A1_ADD_ERROR(svchk, 1128);	break;
	   	case -10:		A1_ADD_ERROR(svchk, 1129);	break;
	   	case -9:		A1_ADD_ERROR(svchk, 1127);	break;
	   	case -8:		A1_ADD_ERROR(svchk, 1126);	break;
	   	case -6:		A1_ADD_ERROR(svchk, 1125);	break;
	   	case -5:		A1_ADD_ERROR(svchk, 1124);	break;
	   	case -4:		A1_ADD_ERROR(svchk, 1123);	break;
	   	case -3:		A1_ADD_ERROR(svchk, 1122);	break;
	   	case -2:		A1_ADD_ERROR(svchk, 1121);	break;
		}
		iOffset += 30;

		// 8 Geburtsdatum, wird nach dem Laenderkennzeichen geprueft
		int iGeburtsTag = iOffset;
		iOffset += 8;

		// 34 Ort, wird nach dem Laenderkennzeichen geprueft
		int iOEtmp = iOffset;
		iOffset += 34;

		// 3 Laenderkennzeichen
		int iLdkz = Misc.pfd_svchk_get_int(data,  iOffset, 3);
		if (iLdkz == -1)
			A1_ADD_ERROR(svchk, 1142);
		else if (Misc.pfd_svchk_ldkz_key(iLdkz, return_pfd_svchk_get_verarbdate.m_iVerarbDate) == 1)
			A1_ADD_ERROR(svchk, 1142);
		iOffset += 3;

		switch (Misc.pfd_svchk_ort2(data,  iOEtmp, 34, svchk.m_iCharset, iLdkz, return_pfd_svchk_get_verarbdate.m_iVerarbDate))
		{
			case -2:		A1_ADD_ERROR(svchk, 1135);	break;
			case -3:		A1_ADD_ERROR(svchk, 1136);	break;
			case -4:		A1_ADD_ERROR(svchk, 1138);	break;
			case -5:		A1_ADD_ERROR(svchk, 1139);	break;
			case -6:		A1_ADD_ERROR(svchk, 1137);	break;
			case -9:		A1_ADD_ERROR(svchk, 1141);	break;
			case -12:		A1_ADD_ERROR(svchk, 1140);	break;
		}

		// 12 Versicherungsnummer, darf leer sein
		if (!Misc.pfd_svchk_is_empty(data,  iOffset, 12))
		{
			switch (Misc.pfd_svchk_svnr(data,  iOffset,0,0).m_iReturn)
			{
	   		case -4:		A1_ADD_ERROR(svchk, 1146);	break;
	   		case -3:		A1_ADD_ERROR(svchk, 1145);	break;
	   		case -2:		A1_ADD_ERROR(svchk, 1144);	break;
	   		case -1:		A1_ADD_ERROR(svchk, 1143);	break;
			case 0:			break;
			default:		A1_ADD_ERROR(svchk, 1143);	break;
			}
		}
		iOffset += 12;

		// 3 Laenderkennzeichen fuer das Geburtsdatum
		int iLdkzGebl = Misc.pfd_svchk_get_int(data,  iOffset, 3);
		if (iLdkzGebl == -1)
			A1_ADD_ERROR(svchk, 1149);
		else if (Misc.pfd_svchk_ldkz_key(iLdkzGebl, return_pfd_svchk_get_verarbdate.m_iVerarbDate) == 1)
			A1_ADD_ERROR(svchk, 1149);
		iOffset += 3;

		// Geburtsdatum hoechstens 150 Jahre zurueck und nicht in der Zukunft
		int lDummyForDob = Misc.pfd_svchk_get_date4(data, iGeburtsTag, iLdkzGebl, 1);
		if (lDummyForDob == -1)
			A1_ADD_ERROR(svchk, 1132);
		else if (lDummyForDob < Misc.pfd_svchk_sub_150years(return_pfd_svchk_get_verarbdate.m_iVerarbDate))
			A1_ADD_ERROR(svchk, 1133);
		else if (lDummyForDob > return_pfd_svchk_get_verarbdate.m_iVerarbDate)
			A1_ADD_ERROR(svchk, 1134);

		// 1 Anzahl der Anschriften, 1 oder 2
		int iKiAnz = (data[iOffset] - 48);
		if (iKiAnz == 1 || iKiAnz == 2)
		{
			if (VERARBDATUM >= 20000)
			{
				if (iKiAnz != 1)
					A1_ADD_ERROR(svchk, 1049);
			}
		}
		else
			A1_ADD_ERROR(svchk, 1048);
		iOffset++;

		// eine zweite Anschrift verlaengert den Satz um 230 Bytes
		if (iKiAnz == 2)
		{
			// A second address is taken from the remaining length and added to the expected length
			// at the same time. That keeps the reserve computation and the reported expected size
			// consistent with a record of 1483 + 230 = 1713 bytes.
			iLaenge -= 1*230;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 1*230;
		}

		// j summiert die Arten, bei zwei Anschriften muss 1 + 2 vorliegen
		int i,j=0;
		for (i=1 ; i<=iKiAnz; i++)
		{
			// 1 Art der Anschrift
			int iKia = Misc.pfd_svchk_get_int(data,  iOffset, 1);
			if (iKia != 1 && iKia != 2)
				A1_ADD_ERROR_IDX(svchk, 1050, i);
			else if (VERARBDATUM >= 20000)
				if (iKia != 1)
					A1_ADD_ERROR_IDX(svchk, 1051, i);
			// An invalid kind is still added to j, so with two addresses an invalid kind normally
			// also causes error 1053.
			j += iKia;

			if (iKiAnz == 1)
			{
				if (iKia != 1)
					A1_ADD_ERROR_IDX(svchk, 1052, i);
			}
			else if (iKiAnz == 2 && i == 2)
			{
				if (j != 3)
					A1_ADD_ERROR(svchk, 1053);
			}
			iOffset++;

			// 33 Strasse, wird nach dem Land geprueft
			int iOEtmp2 = iOffset;
			iOffset += 33;

			// 9 Hausnummer
			switch (Misc.pfd_svchk_hausnr(data,  iOffset, 9, svchk.m_iCharset))
			{
				case -2: 		A1_ADD_ERROR_V2(svchk, 1160,1180,iKia,1); break;
				case -3:
				case -4:		A1_ADD_ERROR_V2(svchk, 1161,1181,iKia,1); break;
				case -1:		A1_ADD_ERROR_V2(svchk, 1159,1179,iKia,1); break; // Pflichtfeld
			}
			iOffset += 9;

			// 40 ohne Pruefung
			iOffset += 40;

			// 10 Postleitzahl, wird nach dem Land geprueft
			int iPlzPtr = iOffset;
			iOffset += 10;

			// 34 Ort
			switch (Misc.pfd_svchk_ort2(data,  iOffset, 34, svchk.m_iCharset, 0, return_pfd_svchk_get_verarbdate.m_iVerarbDate))
			{
	   			case -2:	A1_ADD_ERROR_V2(svchk,1165,1185,iKia,1);	break;
	   			case -3:	A1_ADD_ERROR_V2(svchk,1166,1186,iKia,1);	break;
	   			case -4:	A1_ADD_ERROR_V2(svchk,1167,1187,iKia,1);	break;
	   			case -5:	A1_ADD_ERROR_V2(svchk,1168,1188,iKia,1);	break;
			}
			iOffset += 34;

			// 3 Land
			Misc.Return_pfd_svchk_sasc_ldkz return_pfd_svchk_sasc_ldkz = Misc.pfd_svchk_sasc_n_ldkz(data, iOffset, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
			int iAtLand = return_pfd_svchk_sasc_ldkz.m_iSasc;
			if (return_pfd_svchk_sasc_ldkz.m_iReturn != 0)
				A1_ADD_ERROR_V2(svchk, 1169, 1189, iKia, 1);
			// bei Art 2 ist nur ein zulaessiger europaeischer Staat erlaubt
			if (iKia == 2 && iAtLand != 0)
				if (!Misc.pfd_svchk_is_zulaessiger_euro_staat(iAtLand))
					A1_ADD_ERROR(svchk, 1190);
			iOffset += 3;

			// Strasse
			switch (Misc.pfd_svchk_str(data,  iOEtmp2, 33, iAtLand == 0 ? 0 : 1, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate))
			{
		   		case -2:	A1_ADD_ERROR_V2(svchk, 1153,1173,iKia,1);	break;
		   		case -3:	A1_ADD_ERROR_V2(svchk, 1150,1170,iKia,1);	break;
		   		case -4:	A1_ADD_ERROR_V2(svchk, 1151,1171,iKia,1);	break;
		   		case -5:	A1_ADD_ERROR_V2(svchk, 1152,1172,iKia,1);	break;
		   		case -6:	A1_ADD_ERROR_V2(svchk, 1154,1174,iKia,1);	break;
		   		case -7:	A1_ADD_ERROR_V2(svchk, 1155,1175,iKia,1);	break;
		   		case -8:	A1_ADD_ERROR_V2(svchk, 1156,1176,iKia,1);	break;
		   		case -9:	A1_ADD_ERROR_V2(svchk, 1157,1177,iKia,1);	break;
		   		case -10:	A1_ADD_ERROR_V2(svchk, 1158,1178,iKia,1);	break;
			}

			// Postleitzahl
			switch (Misc.pfd_svchk_plz2(data,  iPlzPtr, 10, iAtLand, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate))
			{
				// With no break inside the if, an empty postcode for kind 2 falls through to the
				// break and records nothing.
				case -1:	
					// Pflichtfeld nur bei Art 1
					if (iKia == 1)
						A1_ADD_ERROR_IDX(svchk, 1054, i); break;
				case -2:	A1_ADD_ERROR_V2(svchk, 1162,1182,iKia,1);	break;
				case -3:	A1_ADD_ERROR_V2(svchk, 1163,1183,iKia,1);	break;
				case -4:	A1_ADD_ERROR_V2(svchk, 1164,1184,iKia,1);	break;
			}

			// 100 muss leer sein
			if (!Misc.pfd_svchk_is_empty(data,  iOffset, 100))
				A1_ADD_ERROR_IDX(svchk, 1055, i);
			iOffset += 100;
		}



		// 17 Mitgliedsnummer, leer nur wenn zur zweiten Betriebsnummer keine Nummer hinterlegt ist
		if (Misc.pfd_svchk_is_empty(data,  iOffset, 17))
		{
			// An empty member number is an error only when a number is on file for the second
			// Betriebsnummer.
			if (Misc.pfd_bv_get_bvn(iBlz,svchk.m_iFlags)>0)
				A1_ADD_ERROR(svchk, 1191);
		}
		else
			switch (Misc.pfd_svchk_mnrbv(data,  iOffset).m_iReturn)
			{
				case -1:		A1_ADD_ERROR(svchk, 1192);	break;
				case -2:		A1_ADD_ERROR(svchk, 1193);	break;
			}
		iOffset += 17;

		// 8 Beginndatum
		int iVollmachtA = Misc.pfd_svchk_get_date(data,  iOffset, 1);
		if (iVollmachtA == -1)
			A1_ADD_ERROR(svchk, 1056);
		iOffset += 8;

		// 8 Enddatum, nicht vor dem Beginndatum
		int iVollmachtB = Misc.pfd_svchk_get_date(data,  iOffset, 1);
		// An invalid end date returns -1 and is below any valid begin date, so it is reported here
		// as 1194.
		if (iVollmachtB < iVollmachtA)
			A1_ADD_ERROR(svchk, 1194);
		iOffset += 8;

		// 1 J/N
		int iZdBetei = data[iOffset];
		if (iZdBetei != 'J' && iZdBetei != 'N')
			A1_ADD_ERROR(svchk, 1057);
		iOffset++;

		// 2 Anzahl der Staaten, 1 bis 31
		int iMaxZdBtl = Misc.pfd_svchk_get_int(data,  iOffset, 2);
		if (iMaxZdBtl < 1 || iMaxZdBtl > 31)
			A1_ADD_ERROR(svchk, 1058);
		iOffset += 2;

		// jeder weitere Staat verlaengert den Satz um 4 Bytes
		int iRest = iLaenge - (iMaxZdBtl - 1)*4;

		for (i = 1; i <= iMaxZdBtl; i++)
		{
			// 3 Staat
			int iZdBtl = Misc.pfd_svchk_get_int(data,  iOffset, 3);
			if (!Misc.pfd_svchk_is_zulaessiger_euro_staat(iZdBtl))
			{
				// Before 2021-07-01 a state code of 0 is tolerated; from that date on it is always
				// an error.
				if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20210701)
				{
					if (iZdBtl != 0)
						A1_ADD_ERROR_IDX(svchk, 1195, i);
				}
				else
					A1_ADD_ERROR_IDX(svchk, 1195, i);
			}
			iOffset += 3;

			// 1 Kennzeichen Anschrift, 0 oder 1
			int iLdt = data[iOffset] - 48;
			if (iLdt < 0 || iLdt > 1)
				A1_ADD_ERROR_IDX(svchk, 1059, i);
			iOffset++;

			// eine Anschrift verlaengert den Satz um 276 Bytes
			iRest -= (iLdt*276);

			if (iLdt == 1)
			{
				// 50 Pflichtfeld
				if (Misc.pfd_svchk_is_empty(data,  iOffset, 50))
					A1_ADD_ERROR_IDX(svchk, 1060, i);
				iOffset += 50;

				// 33 Strasse
				switch (Misc.pfd_svchk_str(data,  iOffset, 33, 1, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate))
				{
					case -2:	A1_ADD_ERROR_IDX(svchk, 1199, i);break;
                    case -3:   A1_ADD_ERROR_IDX(svchk, 1196, i); break;
					case -4:   A1_ADD_ERROR_IDX(svchk, 1197, i); break;
					case -5:   A1_ADD_ERROR_IDX(svchk, 1198, i); break;
                    case -6:   A1_ADD_ERROR_IDX(svchk, 1200, i); break;
                    case -7:   A1_ADD_ERROR_IDX(svchk, 1201, i); break;
                    case -8:   A1_ADD_ERROR_IDX(svchk, 1202, i); break;
                    case -9:   A1_ADD_ERROR_IDX(svchk, 1203, i); break;
                    case -10:   A1_ADD_ERROR_IDX(svchk, 1204, i); break;
				}
				iOffset += 33;

				// 9 Hausnummer
				switch (Misc.pfd_svchk_hausnr(data,  iOffset, 9, svchk.m_iCharset))
				{
					case -1:		A1_ADD_ERROR_IDX(svchk, 1205, i);break; // Pflichtfeld
					case -2:		A1_ADD_ERROR_IDX(svchk, 1206, i);break;
                    case -3:
                    case -4:    A1_ADD_ERROR_IDX(svchk, 1207, i); break;
				}
				iOffset += 9;

				// 40 ohne Pruefung
				iOffset += 40;

				// 10 Postleitzahl
				switch (Misc.pfd_svchk_plz2(data,  iOffset, 10, iZdBtl, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate))
				{
	   				case -2:	A1_ADD_ERROR_IDX(svchk, 1208, i);	break;
	   				case -3:	A1_ADD_ERROR_IDX(svchk, 1209, i);	break;
	   				case -4:	A1_ADD_ERROR_IDX(svchk, 1210, i);	break;
				}
				iOffset += 10;

				// 34 Ort
				switch (Misc.pfd_svchk_ort2(data,  iOffset, 34, svchk.m_iCharset, iZdBtl, return_pfd_svchk_get_verarbdate.m_iVerarbDate))
				{
					case -2:	A1_ADD_ERROR_IDX(svchk, 1211, i);	break;
					case -3:	A1_ADD_ERROR_IDX(svchk, 1212, i);	break;
					case -4:	A1_ADD_ERROR_IDX(svchk, 1213, i);	break;
					case -5:	A1_ADD_ERROR_IDX(svchk, 1214, i);	break;
				}
				iOffset += 34;

				// 100 muss leer sein
				if (!Misc.pfd_svchk_is_empty(data,  iOffset, 100))
					A1_ADD_ERROR_IDX(svchk, 1061, i);
				iOffset += 100;
			}
		}

        // 1 Kennzeichen, 1 oder 2
        int iOSERMLDD = data[iOffset] - 48;
        if (iOSERMLDD != 1 && iOSERMLDD !=2) A1_ADD_ERROR(svchk, 1062);
        iOffset++;

		if (iOSERMLDD == 1)
		{
			// Two additional bytes follow for flag 1; for flag 2 only one follows, and it is not
			// subtracted.
			iRest -= 2;

			if (data[iOffset] != 'J' && data[iOffset] != 'N')
				A1_ADD_ERROR(svchk, 1215);
			iOffset++;

			if (VERARBDATUM < 20000)
			{
				int tausch = -1;
				if (data[iOffset] == 'J')
					tausch = 1;
				else if (data[iOffset] == 'N')
					tausch = 0;
				if (tausch < 0)
					A1_ADD_ERROR(svchk, 1216);
				iOffset++;

				// bei J folgt J/N, sonst ein Leerzeichen
				if (tausch == 1)
				{
					if (data[iOffset] != 'J' && data[iOffset] != 'N')
						 A1_ADD_ERROR(svchk, 1217);
				}
				else
				if (data[iOffset] != 0x20)
					A1_ADD_ERROR(svchk, 1063);
				iOffset++;
			}
			else
			{
				// 1 bis 3
				if (data[iOffset] != '1' && data[iOffset] != '2' && data[iOffset] != '3')
					A1_ADD_ERROR(svchk, 1071);
				iOffset++;
				// ohne Pruefung
				iOffset++;
			}
		}
		else if (iOSERMLDD == 2)
		{
			if (data[iOffset] != 'J' && data[iOffset] != 'N')
				 A1_ADD_ERROR(svchk, 1218);
			iOffset++;
		}

		// ab 20000 bei Kennzeichen 1 ein Leerzeichen, sonst J/N
		if (VERARBDATUM >= 20000 && iOSERMLDD != 2)
		{
			if (iOSERMLDD == 1)
			{
				if (data[iOffset] != ' ')
					A1_ADD_ERROR(svchk, 1072);
			}
		}
		else if (data[iOffset] != 'J' && data[iOffset] != 'N')
		{
			 A1_ADD_ERROR(svchk, 1219);
		}
        iOffset++;

        // 50 Pflichtfeld
		if (Misc.pfd_svchk_is_empty(data,  iOffset, 50))
			A1_ADD_ERROR(svchk, 1064);
		iOffset += 50;

        // 33 Strasse
        switch (Misc.pfd_svchk_str(data,  iOffset, 33, 0, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate))
        {
   			case -2:	A1_ADD_ERROR(svchk, 1223);	break;
            case -3:   A1_ADD_ERROR(svchk, 1220); break;
   			case -4:	A1_ADD_ERROR(svchk, 1221);	break;
   			case -5:	A1_ADD_ERROR(svchk, 1222);	break;
            case -6:   A1_ADD_ERROR(svchk, 1224); break;
            case -7:   A1_ADD_ERROR(svchk, 1225); break;
            case -8:   A1_ADD_ERROR(svchk, 1226); break;
            case -9:   A1_ADD_ERROR(svchk, 1227); break;
            case -10:   A1_ADD_ERROR(svchk, 1228); break;
        }
        iOffset += 33;

    	// 9 Hausnummer
		switch (Misc.pfd_svchk_hausnr(data,  iOffset, 9, svchk.m_iCharset))
		{
			case -2: 	A1_ADD_ERROR(svchk, 1230);	break;
			case -3:
			case -4:	A1_ADD_ERROR(svchk, 1231);	break;
			case -1:	A1_ADD_ERROR(svchk, 1229);	break; // Pflichtfeld
		}
    	iOffset += 9;

		// 40 ohne Pruefung
		iOffset += 40;

		// 10 Postleitzahl
		switch (Misc.pfd_svchk_plz2(data,  iOffset, 10, 0, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate))
		{
	   		case -2:	A1_ADD_ERROR(svchk, 1232);	break;
	   		case -3:	A1_ADD_ERROR(svchk, 1233);	break;
	   		case -4:	A1_ADD_ERROR(svchk, 1234);	break;
		}
		iOffset += 10;

		// 34 Ort
		switch (Misc.pfd_svchk_ort2(data,  iOffset, 34, svchk.m_iCharset, 0, return_pfd_svchk_get_verarbdate.m_iVerarbDate))
		{
	   		case -2:	A1_ADD_ERROR(svchk, 1235);	break;
	   		case -3:	A1_ADD_ERROR(svchk, 1236);	break;
	   		case -4:	A1_ADD_ERROR(svchk, 1237);	break;
	   		case -5:	A1_ADD_ERROR(svchk, 1238);	break;
		}
		iOffset += 34;

		// 3 muss 0 sein
		if (Misc.pfd_svchk_get_int(data,  iOffset, 3) != 0)
			A1_ADD_ERROR(svchk, 1239);
		iOffset += 3;

		// 20 ohne Pruefung
    	iOffset += 20;

    	// 20 ohne Pruefung
    	iOffset += 20;

        // 70 E-Mail
		switch(Misc.pfd_svchk_email(data,  iOffset, 70, svchk.m_iCharset))
		{
	   		case -2:	A1_ADD_ERROR(svchk, 1240);	break;
	   		case -3:	A1_ADD_ERROR(svchk, 1241);	break;
		}
        iOffset += 70;

		// 8 Betriebsnummer
		int iFvlnr = Misc.pfd_svchk_get_bbnr(data,  iOffset, 8);
		if (iFvlnr == -1)
			A1_ADD_ERROR(svchk, 1242);
		else if (Misc.pfd_svchk_betrnr(iFvlnr, 1L,0) != 0)
			A1_ADD_ERROR(svchk, 1242);
		iOffset += 8;

		// 7 muss leer sein
		if (!Misc.pfd_svchk_is_empty(data,  iOffset, 7))
			A1_ADD_ERROR(svchk, 1242);
		iOffset += 7;

        // 1 Kennzeichen, 0 oder 1; ab 20000 nur 0
        int iOSERMLDD2 = data[iOffset] - 48;
		if (iOSERMLDD2 < 0 || iOSERMLDD2 > 1)
			A1_ADD_ERROR(svchk, 1065);
		else
		{
			if (VERARBDATUM >= 20000 && iOSERMLDD2 != 0)
				A1_ADD_ERROR(svchk, 1066);
		}	
		iOffset++;
        
		// This uses the digit even when 1066 has been reported, so the supplement is still parsed
		// and counted.
		if (iOSERMLDD2 == 1)
		{
			// der Zusatzteil verlaengert den Satz um 161 Bytes
			iRest -= 161;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 161;

			// 1 M/W/X/D
		    if ((data[iOffset] != 'M') && (data[iOffset] != 'W') && (data[iOffset] != 'X') && (data[iOffset] != 'D'))
		    	 A1_ADD_ERROR(svchk, 1243);
			iOffset += 1;

			// 30 Vorname
			iRetVal = Misc.pfd_svchk_vona(data,  iOffset, 30,(Misc.pfd_svchk_cmp(data,  iOffset+30, data,  iOffset, 30)) == 0,svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate,14);
			iNmaKlu = 0;
			switch (iRetVal)
			{
				case 1:			iNmaKlu = 1;			break;
		   		case -11:		A1_ADD_ERROR(svchk, 1249);	break;
		   		case -9:		A1_ADD_ERROR(svchk, 1252);	break;
		   		case -8:		A1_ADD_ERROR(svchk, 1251);	break;
		   		case -7:		A1_ADD_ERROR(svchk, 1248);	break;
		   		case -6:		A1_ADD_ERROR(svchk, 1248);	break;
		   		case -5:		A1_ADD_ERROR(svchk, 1247);	break;
		   		case -4:		A1_ADD_ERROR(svchk, 1246);	break;
		   		case -3:		A1_ADD_ERROR(svchk, 1245);	break;
		   		case -2:		A1_ADD_ERROR(svchk, 1244);	break;
				case -1:		A1_ADD_ERROR(svchk, 1067);	break; // Pflichtfeld
			}
			iOffset += 30;

			// 30 Familienname
			switch (Misc.pfd_svchk_fmna(data,  iOffset, 30, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate, 14))
			{
				case 1:			if (iNmaKlu == 1)
									A1_ADD_ERROR(svchk, 1250);
					break;
		   		case -11:	A1_ADD_ERROR(svchk, 1260);	break;
		   		case -10:	A1_ADD_ERROR(svchk, 1261);	break;
		   		case -9:		A1_ADD_ERROR(svchk, 1259);	break;
		   		case -8:		A1_ADD_ERROR(svchk, 1258);	break;
		   		case -6:		A1_ADD_ERROR(svchk, 1257);	break;
		   		case -5:		A1_ADD_ERROR(svchk, 1256);	break;
		   		case -4:		A1_ADD_ERROR(svchk, 1255);	break;
		   		case -3:		A1_ADD_ERROR(svchk, 1254);	break;
		   		case -2:		A1_ADD_ERROR(svchk, 1253);	break;
				case -1:		A1_ADD_ERROR(svchk, 1068);	break; // Pflichtfeld
			}
			iOffset += 30;

			// 100 muss leer sein
			if (!Misc.pfd_svchk_is_empty(data,  iOffset, 100))
				 A1_ADD_ERROR(svchk, 1069);
			iOffset += 100;
		}

		// 1 J/N, ab 20000 nur J
    	int i999 = data[iOffset];
		if (i999 != 'J' && i999 != 'N')
		{
			 A1_ADD_ERROR(svchk, 1262);
		}
		else
		if (VERARBDATUM >= 20000)
		{
			if (i999 != 'J') A1_ADD_ERROR(svchk, 1263);
		}
		iOffset++;

		// The fixed part of the record is 983 bytes, so what remains after this subtraction is the
		// length available for the 500-byte reserve and any trailing bytes. Example: a 1483-byte
		// record with one address, one state, no supplement and flag 1 gives iRest = 1483 - 0 - 2
		// - 983 = 498 when the flag-1 byte is 1, so the reserve is copied out.
		iRest -= 983;

		// 500 Bytes Reserve, muss leer sein
		int iTAmpilen = 500;
		byte[] pbyteTA = null;

		// When the record is shorter than the reserve, the remaining bytes are copied into a
		// 500-byte buffer before the emptiness check. This keeps the check from reading past the
		// end of data. It relies on pfd_svchk_cpy filling the uncopied tail so that it counts as
		// empty.
		if (iRest < iTAmpilen)
		{
			// Satz ist kuerzer, Reserve in einen eigenen Puffer kopieren
			pbyteTA = Misc.pfd_svchk_cpy(data,  iOffset, iRest, iTAmpilen);
		}

		// If no copy was made, the reserve is read in place in data.
		if (!Misc.pfd_svchk_is_empty((pbyteTA != null) ? pbyteTA :  data, (pbyteTA != null) ? 0 : iOffset, iTAmpilen))
			A1_ADD_ERROR(svchk, 1070);
		iOffset += iTAmpilen;
		// Whatever is left after this is the number of bytes beyond the expected end.
		iRest -= iTAmpilen;

		// ueberzaehlige Bytes am Satzende
		if (iRest > 0)
		{
			// mit Flag 2 duerfen sie Leerzeichen sein
			if ((svchk.m_iFlags & 2) != 0)
			{
				// Each extra byte must be a space. The first non-space byte ends the check
				// immediately with the length error, and no further errors are collected.
				while (iRest > 0)
				{
					if (data[iOffset] != 0x20)
						return Misc.pfd_svchk_add_error(svchk, 1264);
					iRest--;
					iOffset++;
				}
			}
			else
				return Misc.pfd_svchk_add_error(svchk, 1264);
		}

		return svchk.m_iErrorCount;
	}
	
	// -----------------------------------------------------------------------------------------------
	// pfd_svchk_a1_dxas:
	// Prueft den Datenbaustein DXAS eines Datensatzes A1.
	//
	// In:
	//			iCharset		: Charset
	//			iFlags			: Flags
	//			data			: Satz DXAS
	//			verarbDateText	: Verarbeitungsdatum als Text
	//
	// Out:			
	//			Fehleranzahl und Fehlerliste
	// -----------------------------------------------------------------------------------------------
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxas(int iCharset, int iFlags, byte[] data, int offset, byte[] otherBytes, String verarbDateText)
	{
		// A fresh context is created for each call, so error counts never carry over between
		// records.
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();

		// Charset pruefen.
		return_pfd_svchk_ds_ncsz.m_strarrayDbfe =  Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDXAS, 76);
		// A charset that is not supported returns a single error without looking at the data.
		if (return_pfd_svchk_ds_ncsz.m_strarrayDbfe != null)
		{
			// Fehler
			return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;
			return return_pfd_svchk_ds_ncsz;
		}

		svchk.m_iCharset = iCharset;
		svchk.m_iFlags = iFlags;
		try {
			return_pfd_svchk_ds_ncsz.m_iErrorCount = a1_dxas(svchk, return_pfd_svchk_ds_ncsz, data, offset, otherBytes, verarbDateText);
		} catch (Misc.PfdMaxErrorException e) {
			// Reaching the error limit inside the check reports a fixed count of 9. The errors
			// collected so far are still written out below.
			return_pfd_svchk_ds_ncsz.m_iErrorCount = 9;
		}

		if (return_pfd_svchk_ds_ncsz.m_iErrorCount == 0)
			return return_pfd_svchk_ds_ncsz;

		// Fehlerliste schreiben.
		return_pfd_svchk_ds_ncsz.m_strarrayDbfe =  Misc.pfd_svchk_write_error(svchk, A1Error.m_strPfdSvchkA1Error,
				76);

		return return_pfd_svchk_ds_ncsz;
	}

	/* Checks for A1 records. */



/** A1 DXAS check function.
  * @param m_svchk_svchk check state
  * @param m_return_pfd_svchk_ds_ncsz result that receives the expected record length
  * @param pdata data buffer
  * @param i_len length of data (not used, the length of the buffer is checked)
  * @param m_bytearrayVabistu not used
  * @param m_strVerarbdate processing date YYYYmmdd
  * @return error count
  * @exception PfdMaxErrorException max error count reached
  */
static int a1_dxas(PFD_SVCHK m_svchk_svchk,
		   Return_pfd_svchk_ds_ncsz m_return_pfd_svchk_ds_ncsz,
		   byte[] pdata,
		   int i_len,
		   byte[] m_bytearrayVabistu,
		   String m_strVerarbdate) throws PfdMaxErrorException {

  // Parsed once up front; its numeric date drives the date-dependent rules further down (record
  // version cut-offs, name and address checks, birth date range).
  Return_pfd_svchk_get_verarbdate verarbdate =
    pfd_svchk_get_verarbdate(m_strVerarbdate);

  int i_offset = 0;

  int i_datalen = pdata.length;

  if (i_datalen != 1439)
    /* length is different from standard length */
    {
      // The caller is told the standard length even when the record is rejected here; entries and
      // the optional part raise it further down.
      m_return_pfd_svchk_ds_ncsz.m_iDataLength = 1439;

      if (i_datalen < 1439)
	{
	  if ((m_svchk_svchk.m_iFlags & 1) == 0)
	    /* shorter records are only allowed with flag 1 */
	    {
	      // These early returns leave the record unchecked; only the length error is counted.
	      return pfd_svchk_add_error(m_svchk_svchk, 1438);
	    }

	  // With flag 1 a record may be shorter than standard, but never below 939 bytes, the fixed
	  // part before the padding. The padding check later copies the short rest and fills it up to
	  // 500 bytes.
	  if (i_datalen < 939)
	    /* length less than minimum length */
	    {
	      return pfd_svchk_add_error(m_svchk_svchk, 1438);
	    }
	}
    }

  /* DXAS part */

  if (pfd_svchk_cmp(pdata,
		    i_offset,
		    m_bytearrayDXAS,
		    0,
		    4) != 0)
    /* record identifier does not match */
    {
      // From here on errors are collected and checking goes on, so one record can report many
      // errors; A1_ADD_ERROR may throw PfdMaxErrorException once the limit is reached.
      A1_ADD_ERROR(m_svchk_svchk, 1265);
    }

  i_offset += 4;

  // Each accepted version is tied to a minimum processing date: 10100 needs 20210101 or later,
  // 20000 needs 20230101 or later. Any other value is always an error.
  int i_oid = pfd_svchk_get_int(pdata, i_offset, 6);

  if (i_oid == 10100)
    {
      if (verarbdate.m_iVerarbDate < 20210101)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1289);
	}
    }
  else
    {
      if (i_oid == 20000)
	{
	  if (verarbdate.m_iVerarbDate < 20230101)
	    {
	      A1_ADD_ERROR(m_svchk_svchk, 1289);
	    }
	}
      else
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1289);
	}
    }

  i_offset += 6;

  // A value of -1 means the eight bytes could not be read as a number; only then is the number
  // check skipped.
  int i_betrnr = pfd_svchk_get_bbnr(pdata, i_offset, 8);

  if (i_betrnr == -1)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1290);
    }
  else
    {
      // A leading 0x41 byte selects the check for special numbers instead of the ordinary one.
      if (pdata[i_offset] == 0x41)
	{
	  if (pfd_svchk_special_betrnr(i_betrnr, (int) 0) != 0)
	    {
	      A1_ADD_ERROR(m_svchk_svchk, 1291);
	    }
	}
      else
	{
	  if (pfd_svchk_betrnr(i_betrnr, 1L, (int) 0) != 0)
	    {
	      A1_ADD_ERROR(m_svchk_svchk, 1290);
	    }
	}
    }

  i_offset += 8;

  // The 8-byte number sits in a 15-byte field, so the trailing 7 bytes must be empty.
  if (pfd_svchk_is_empty(pdata, i_offset, 7) == false)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1290);
    }

  i_offset += 7;

  i_betrnr = pfd_svchk_get_bbnr(pdata, i_offset, 8);

  if (i_betrnr == -1)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1292);
    }
  else
    {
      if (pdata[i_offset] == 0x41)
	{
	  if (pfd_svchk_special_betrnr(i_betrnr, (int) 0) != 0)
	    {
	      A1_ADD_ERROR(m_svchk_svchk, 1293);
	    }
	}
      else
	{
	  if (pfd_svchk_betrnr(i_betrnr, 1L, (int) 0) != 0)
	    {
	      A1_ADD_ERROR(m_svchk_svchk, 1292);
	    }
	}

      // These two numbers pass the number check but are refused in this position with their own
      // error.
      if (i_betrnr == 93121302 || i_betrnr == 99300460)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1294);
	}
    }

  i_offset += 8;

  if (pfd_svchk_is_empty(pdata, i_offset, 7) == false)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1292);
    }

  i_offset += 7;

  int i_date = pfd_svchk_get_date(pdata, i_offset, 1);

  if (i_date == -1)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1266);
    }

  // The date field is 8 bytes wide and the time field that follows is 6.
  i_offset += 8;

  i_date = pfd_svchk_get_time(pdata, i_offset);

  if (i_date == -1)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1266);
    }

  i_offset += 6;

  // These 6 bytes are skipped without any check.
  i_offset += 6;

  if (pfd_svchk_is_empty(pdata, i_offset, 7) == true)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1267);
    }

  i_offset += 7;

  if (pfd_svchk_is_empty(pdata, i_offset, 8) == true)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1268);
    }

  i_offset += 8;

  if (pfd_svchk_is_empty(pdata, i_offset, 32) == true)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1269);
    }
  else
    {
      if (pfd_svchk_azvu(pdata, i_offset, 32, m_svchk_svchk.m_iCharset) != 0)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1295);
	}
      else
	{
	  // The field has passed the character check but must not begin with a space (0x20).
	  if (pdata[i_offset] == 0x20)
	    {
	      A1_ADD_ERROR(m_svchk_svchk, 1296);
	    }
	}
    }

  i_offset += 32;

  boolean p_bOptionalMeaning = false;

  if (pfd_svchk_is_empty(pdata, i_offset, 32) == true)
    {
      // An empty field here is allowed, but it is only accepted when the J/N flag below is J; the
      // check after the flag enforces that.
      p_bOptionalMeaning = true;
    }
  else
    {
      if (pfd_svchk_azvu(pdata, i_offset, 32, m_svchk_svchk.m_iCharset) != 0)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1297);
	}
    }

  i_offset += 32;

  if (pfd_svchk_is_empty(pdata, i_offset, 20) == true)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1271);
    }
  else
    {
      if (pfd_svchk_azvu(pdata, i_offset, 20, m_svchk_svchk.m_iCharset) != 0)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1298);
	}
    }

  i_offset += 20;

  /* J or N flag */
  if ((pdata[i_offset] != 0x4A) && (pdata[i_offset] != 0x4E))
    {
      A1_ADD_ERROR(m_svchk_svchk, 1299);
    }

  // Only J (0x4A) counts as set. Any other byte has already been reported above and is treated as
  // N.
  boolean p_bAkadAMeaning = (pdata[i_offset] == 0x4A);

  i_offset += 1;

  if ((p_bAkadAMeaning == false) && (p_bOptionalMeaning == true))
    {
      A1_ADD_ERROR(m_svchk_svchk, 1270);
    }

  if (pfd_svchk_is_empty(pdata, i_offset, 32) == true)
    {
      if (p_bAkadAMeaning == true)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1272);
	}
    }
  else
    {
      if (pfd_svchk_azvu(pdata, i_offset, 32, m_svchk_svchk.m_iCharset) != 0)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1300);
	}
    }

  i_offset += 32;

  if ((pdata[i_offset] != 0x4D)
      && (pdata[i_offset] != 0x57)
      && (pdata[i_offset] != 0x58)
      && (pdata[i_offset] != 0x44))
    {
      A1_ADD_ERROR(m_svchk_svchk, 1301);
    }

  i_offset += 1;

  // True when the 30 bytes that follow equal this 30-byte field. The result is passed on to the
  // name check.
  boolean p_bLeerUntermnr = (pfd_svchk_cmp(pdata,
					   i_offset + 30,
					   pdata,
					   i_offset,
					   30) == 0);

  boolean p_bVonaReihenfolge = false;

  // A return of 1 is remembered so the field checks below can report errors 1308 and 1346. A
  // return of -10 and any unlisted code is accepted.
  switch (pfd_svchk_vona(pdata,
			 i_offset,
			 30,
			 p_bLeerUntermnr,
			 m_svchk_svchk.m_iCharset,
			 verarbdate.m_iVerarbDate,
			 14))
    {
      case -1:
	A1_ADD_ERROR(m_svchk_svchk, 1273);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1302);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1303);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1304);
	break;

      case -5:
	A1_ADD_ERROR(m_svchk_svchk, 1305);
	break;

      case -6:

      case -7:
	A1_ADD_ERROR(m_svchk_svchk, 1306);
	break;

      case -8:
	A1_ADD_ERROR(m_svchk_svchk, 1309);
	break;

      case -9:
	A1_ADD_ERROR(m_svchk_svchk, 1310);
	break;

      case -10:
	break;

      case -11:
	A1_ADD_ERROR(m_svchk_svchk, 1307);
	break;

      case 1:
	p_bVonaReihenfolge = true;
	break;
    }

  i_offset += 30;

  switch (pfd_svchk_fmna(pdata,
			 i_offset,
			 30,
			 m_svchk_svchk.m_iCharset,
			 verarbdate.m_iVerarbDate,
			 14))
    {
      case -1:
	A1_ADD_ERROR(m_svchk_svchk, 1274);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1312);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1313);
	break;

      case -5:
	A1_ADD_ERROR(m_svchk_svchk, 1314);
	break;

      case -6:
	A1_ADD_ERROR(m_svchk_svchk, 1315);
	break;

      case -8:
	A1_ADD_ERROR(m_svchk_svchk, 1316);
	break;

      case -9:
	A1_ADD_ERROR(m_svchk_svchk, 1317);
	break;

      case -10:
	A1_ADD_ERROR(m_svchk_svchk, 1319);
	break;

      case -11:
	A1_ADD_ERROR(m_svchk_svchk, 1318);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1311);
	break;

      case 1:
	// This error is raised only when both this field and the one before it returned 1.
	if (p_bVonaReihenfolge == true)
	  {
	    A1_ADD_ERROR(m_svchk_svchk, 1308);
	  }
	break;

      case 0:

      default:
	break;
    }

  i_offset += 30;

  switch (pfd_svchk_vosa(pdata,
			 i_offset,
			 20,
			 m_svchk_svchk.m_iCharset))
    {
      case -1:
	A1_ADD_ERROR(m_svchk_svchk, 1320);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1321);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1322);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1323);
	break;

      case -5:
	A1_ADD_ERROR(m_svchk_svchk, 1324);
	break;
    }

  i_offset += 20;

  switch (pfd_svchk_nazu(pdata,
			 i_offset,
			 20,
			 m_svchk_svchk.m_iCharset))
    {
      case -1:
	A1_ADD_ERROR(m_svchk_svchk, 1325);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1326);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1327);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1328);
	break;

      case -5:
	A1_ADD_ERROR(m_svchk_svchk, 1329);
	break;
    }

  i_offset += 20;

  switch (pfd_svchk_titel(pdata,
			  i_offset,
			  20,
			  m_svchk_svchk.m_iCharset))
    {
      case -1:
	A1_ADD_ERROR(m_svchk_svchk, 1330);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1331);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1332);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1333);
	break;

      case -5:
	A1_ADD_ERROR(m_svchk_svchk, 1334);
	break;

      case -6:
	A1_ADD_ERROR(m_svchk_svchk, 1335);
	break;

      case -7:
	A1_ADD_ERROR(m_svchk_svchk, 1336);
	break;
    }

  i_offset += 20;

  // The same check as before, on the next 30-byte field. Here -1 is not reported, so this field
  // may be empty.
  switch (pfd_svchk_fmna(pdata,
			 i_offset,
			 30,
			 m_svchk_svchk.m_iCharset,
			 verarbdate.m_iVerarbDate,
			 14))
    {
      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1338);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1339);
	break;

      case -5:
	A1_ADD_ERROR(m_svchk_svchk, 1340);
	break;

      case -6:
	A1_ADD_ERROR(m_svchk_svchk, 1341);
	break;

      case -8:
	A1_ADD_ERROR(m_svchk_svchk, 1342);
	break;

      case -9:
	A1_ADD_ERROR(m_svchk_svchk, 1343);
	break;

      case -10:
	A1_ADD_ERROR(m_svchk_svchk, 1345);
	break;

      case -11:
	A1_ADD_ERROR(m_svchk_svchk, 1344);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1337);
	break;

      case 1:
	if (p_bVonaReihenfolge == true)
	  {
	    A1_ADD_ERROR(m_svchk_svchk, 1346);
	  }
	break;

      case 0:

      default:
	break;
    }

  i_offset += 30;

  /* address part */

  int i_offset_dbes = i_offset;

  i_offset += 8;

  // The 34-byte field is checked after the 3-byte country code that follows it, because the check
  // needs that code.
  int i_offset_tmp = i_offset;

  i_offset += 34;

  int i_ldkz = pfd_svchk_get_int(pdata, i_offset, 3);

  if (i_ldkz == -1)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1358);
    } else {
      if (pfd_svchk_ldkz_key(i_ldkz, verarbdate.m_iVerarbDate) == 1)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1358);
	}
    }

  i_offset += 3;

  switch (pfd_svchk_ort2(pdata,
			 i_offset_tmp,
			 34,
			 m_svchk_svchk.m_iCharset,
			 i_ldkz,
			 verarbdate.m_iVerarbDate))
    {
      case -12:
	A1_ADD_ERROR(m_svchk_svchk, 1356);
	break;

      case -9:
	A1_ADD_ERROR(m_svchk_svchk, 1357);
	break;

      case -5:
	A1_ADD_ERROR(m_svchk_svchk, 1355);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1354);
	break;

      case -6:
	A1_ADD_ERROR(m_svchk_svchk, 1353);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1352);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1351);
	break;

      case -10:
	break;

      case -11:
	break;

      case -8:
	break;

      case -7:
	break;

      case 0:

      case 1:

      default:
	break;
    }

  // This 12-byte field is optional; it is checked only when it is not empty.
  if (pfd_svchk_is_empty(pdata, i_offset, 12) == false)
    {
      switch (pfd_svchk_svnr(pdata, i_offset, 0, 0).m_iReturn)
	{
	case -1:
	  A1_ADD_ERROR(m_svchk_svchk, 1359);
	  break;

	case -2:
	  A1_ADD_ERROR(m_svchk_svchk, 1360);
	  break;

	case -3:
	  A1_ADD_ERROR(m_svchk_svchk, 1361);
	  break;

	case -4:
	  A1_ADD_ERROR(m_svchk_svchk, 1362);
	  break;

	case 0:
	  break;

	default:
	  A1_ADD_ERROR(m_svchk_svchk, 1359);
	  break;
	}
    }

  i_offset += 12;

  i_ldkz = pfd_svchk_get_int(pdata, i_offset, 3);

  if (i_ldkz == -1)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1365);
    } else {
      if (pfd_svchk_ldkz_key(i_ldkz, verarbdate.m_iVerarbDate) == 1)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1365);
	}
    }

  i_offset += 3;

  // The date must lie within the last 150 years up to the processing date; for example, with a
  // processing date of 20240101 a date before 18740101 is refused.
  i_date = pfd_svchk_get_date4(pdata, i_offset_dbes, i_ldkz, 1);

  if (i_date == -1)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1348);
    } else {
      if (i_date < pfd_svchk_sub_150years(verarbdate.m_iVerarbDate))
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1349);
	} else {
	  if (i_date > verarbdate.m_iVerarbDate)
	    {
	      A1_ADD_ERROR(m_svchk_svchk, 1350);
	    }
	}
    }

  switch (pfd_svchk_str(pdata,
			i_offset,
			33,
			0,
			m_svchk_svchk.m_iCharset,
			verarbdate.m_iVerarbDate))
    {
      case -8:
	A1_ADD_ERROR(m_svchk_svchk, 1372);
	break;

      case -7:
	A1_ADD_ERROR(m_svchk_svchk, 1371);
	break;

      case -6:
	A1_ADD_ERROR(m_svchk_svchk, 1370);
	break;

      case -5:
	A1_ADD_ERROR(m_svchk_svchk, 1368);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1367);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1366);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1369);
	break;

      case -1:
	break;

      case -9:
	A1_ADD_ERROR(m_svchk_svchk, 1373);
	break;

      case -10:
	A1_ADD_ERROR(m_svchk_svchk, 1374);
	break;
    }

  i_offset += 33;

  switch (pfd_svchk_hausnr(pdata,
			   i_offset,
			   9,
			   m_svchk_svchk.m_iCharset))
    {
      case -1:
	A1_ADD_ERROR(m_svchk_svchk, 1375);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1376);
	break;

      case -4:

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1377);
	break;
    }

  i_offset += 9;

  // These 40 bytes are skipped without any check.
  i_offset += 40;

  // The postcode is checked only after the country code that follows the town field has been read.
  int i_offset_plz = i_offset;

  i_offset += 10;

  // Passing 0 as the code means no country-specific rule is applied. Only codes -2 to -5 are
  // reported.
  switch (pfd_svchk_ort2(pdata,
			 i_offset,
			 34,
			 m_svchk_svchk.m_iCharset,
			 (int) 0,
			 verarbdate.m_iVerarbDate))
    {
      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1381);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1382);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1383);
	break;

      case -5:
	A1_ADD_ERROR(m_svchk_svchk, 1384);
	break;

      case -6:
	break;

      case -7:
	break;

      case -8:
	break;

      case -9:
	break;

      case -10:
	break;

      case -11:
	break;

      case -12:
	break;

      case 1:
	break;

      case 0:
	break;

      default:
	break;
    }

  i_offset += 34;

  Return_pfd_svchk_sasc_ldkz sasc_ldkz_return = pfd_svchk_sasc_n_ldkz(pdata, i_offset, verarbdate.m_iVerarbDate);

  int i_sasc = sasc_ldkz_return.m_iSasc;


  if (sasc_ldkz_return.m_iReturn != 0)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1385);
    }

  i_offset += 3;

  /* postcode is checked against the country code read after it */
  switch (pfd_svchk_plz2(pdata,
			 i_offset_plz,
			 10,
			 i_sasc,
			 m_svchk_svchk.m_iCharset,
			 verarbdate.m_iVerarbDate))
    {
      case -1:
	A1_ADD_ERROR(m_svchk_svchk, 1275);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1378);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1379);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1380);
	break;
    }

  // The 17-byte field may be empty only when the lookup on the last number read returns 0 or less.
  if (pfd_svchk_is_empty(pdata, i_offset, 17) == true)
    {
      if ((pfd_bv_get_bvn(i_betrnr,
			  m_svchk_svchk.m_iFlags)) > 0)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1386);
	}
    }
  else
    {
      switch (pfd_svchk_mnrbv(pdata, i_offset).m_iReturn)
	{
	case -1:
	  A1_ADD_ERROR(m_svchk_svchk, 1387);
	  break;

	case -2:
	  A1_ADD_ERROR(m_svchk_svchk, 1388);
	  break;
	}
    }

  i_offset += 17;

  if ((pdata[i_offset] != 0x4A) && (pdata[i_offset] != 0x4E))
    {
      A1_ADD_ERROR(m_svchk_svchk, 1389);
    }

  i_offset += 1;

  if ((pdata[i_offset] != 0x4A) && (pdata[i_offset] != 0x4E))
    {
      A1_ADD_ERROR(m_svchk_svchk, 1390);
    }

  i_offset += 1;

  i_date = pfd_svchk_get_date(pdata, i_offset, 1);

  if (i_date == -1)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1276);
    }

  i_offset += 8;

  int i_date2 = pfd_svchk_get_date(pdata, i_offset, 1);

  if (i_date2 == -1)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1277);
    }
  else
    {
      // The second date must not be before the first. If the first date could not be read, -1 is
      // compared, so this check always passes.
      if (i_date2 < i_date)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1391);
	}
    }

  i_offset += 8;

  if ((pdata[i_offset] != 0x4A) && (pdata[i_offset] != 0x4E))
    {
      A1_ADD_ERROR(m_svchk_svchk, 1392);
    }

  i_offset += 1;

  int i_enre = pfd_svchk_get_int(pdata, i_offset, 2);

  // The entry count must be 1 to 11. Nothing stops the loop below from using a count outside this
  // range.
  if ((i_enre < 1) || (i_enre > 11))
    {
      A1_ADD_ERROR(m_svchk_svchk, 1278);
    }

  i_offset += 2;

  /* every entry after the first one adds 63 bytes */
  int i_len_left = i_datalen - (i_enre - 1) * 63;

  // For example, with 3 entries the expected length grows by 2 * 63 = 126 bytes, from 1439 to
  // 1565.
  m_return_pfd_svchk_ds_ncsz.m_iDataLength += (i_enre - 1) * 63;

  // Each entry takes 63 bytes: a 50-byte name that must not be empty, 10 bytes that are skipped,
  // and a 3-byte state code.
  for (int i = 1; i <= i_enre; i += 1)
    {
      if (pfd_svchk_is_empty(pdata, i_offset, 50) == true)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1279);
	}

      i_offset += 50;

      i_offset += 10;

      if (pfd_svchk_is_zulaessiger_euro_staat(pfd_svchk_get_int(pdata, i_offset, 3))
	  == false)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1393);
	}

      i_offset += 3;
    }

  if (pfd_svchk_is_empty(pdata, i_offset, 50) == true)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1280);
    }

  i_offset += 50;

  switch (pfd_svchk_str(pdata,
			i_offset,
			33,
			0,
			m_svchk_svchk.m_iCharset,
			verarbdate.m_iVerarbDate))
    {
      case -8:
	A1_ADD_ERROR(m_svchk_svchk, 1400);
	break;

      case -7:
	A1_ADD_ERROR(m_svchk_svchk, 1399);
	break;

      case -6:
	A1_ADD_ERROR(m_svchk_svchk, 1398);
	break;

      case -5:
	A1_ADD_ERROR(m_svchk_svchk, 1396);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1395);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1394);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1397);
	break;

      case -1:
	break;

      case -9:
	A1_ADD_ERROR(m_svchk_svchk, 1401);
	break;

      case -10:
	A1_ADD_ERROR(m_svchk_svchk, 1402);
	break;
    }

  i_offset += 33;

  switch (pfd_svchk_hausnr(pdata,
			   i_offset,
			   9,
			   m_svchk_svchk.m_iCharset))
    {
      case -1:
	A1_ADD_ERROR(m_svchk_svchk, 1403);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1404);
	break;

      case -4:

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1405);
	break;
    }

  i_offset += 9;

  i_offset += 40;

  i_offset_plz = i_offset;

  // The second postcode is checked with code 0, so no country-specific rule is applied.
  switch (pfd_svchk_plz2(pdata,
			 i_offset_plz,
			 10,
			 (int) 0,
			 m_svchk_svchk.m_iCharset,
			 verarbdate.m_iVerarbDate))
    {
      case -1:
	A1_ADD_ERROR(m_svchk_svchk, 1281);
	break;

      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1406);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1407);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1408);
	break;
    }

  i_offset += 10;

  switch (pfd_svchk_ort2(pdata,
			 i_offset,
			 34,
			 m_svchk_svchk.m_iCharset,
			 (int) 0,
			 verarbdate.m_iVerarbDate))
    {
      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1409);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1410);
	break;

      case -4:
	A1_ADD_ERROR(m_svchk_svchk, 1411);
	break;

      case -5:
	A1_ADD_ERROR(m_svchk_svchk, 1412);
	break;

      case -6:
	break;

      case -7:
	break;

      case -8:
	break;

      case -9:
	break;

      case -10:
	break;

      case -11:
	break;

      case -12:
	break;

      case 1:
	break;

      case 0:
	break;

      default:
	break;
    }

  i_offset += 34;

  // This 3-byte field must read as 0.
  if (pfd_svchk_get_int(pdata, i_offset, 3) != 0)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1413);
    }

  i_offset += 3;

  if (pfd_svchk_is_empty(pdata, i_offset, 20) == true)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1282);
    }

  i_offset += 20;

  // These 20 bytes are skipped without any check.
  i_offset += 20;

  switch (pfd_svchk_email(pdata,
			  i_offset,
			  70,
			  m_svchk_svchk.m_iCharset))
    {
      case -2:
	A1_ADD_ERROR(m_svchk_svchk, 1414);
	break;

      case -3:
	A1_ADD_ERROR(m_svchk_svchk, 1415);
	break;
    }

  i_offset += 70;

  i_betrnr = pfd_svchk_get_bbnr(pdata, i_offset, 8);

  if (i_betrnr == -1)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1416);
    }
  else
    {
      // Unlike the two earlier numbers, there is no special-number path here.
      if (pfd_svchk_betrnr(i_betrnr, 1L, (int) 0) != 0)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1416);
	}
    }

  i_offset += 8;

  if (pfd_svchk_is_empty(pdata, i_offset, 7) == false)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1416);
    }

  i_offset += 7;

  /* digit 0 or 1 */
  int i_count = pdata[i_offset] - 0x30;

  if ((i_count >= 0) && (i_count <= 1))
    {
      // From record version 20000 on, the optional part must not be present.
      if ((i_oid >= 20000) && (i_count != 0))
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1284);
	}
    }
  else
    {
      A1_ADD_ERROR(m_svchk_svchk, 1283);
    }

  i_offset += 1;

  boolean p_bOnVoa = false;

  // The optional part is read only when the byte is exactly '1'. With an invalid byte it is
  // skipped and the byte is treated as absent.
  if (i_count == 1)
    {
      /* optional part of 161 bytes */
      i_len_left -= 161;

      m_return_pfd_svchk_ds_ncsz.m_iDataLength += 161;

      if ((pdata[i_offset] != 0x4D)
	  && (pdata[i_offset] != 0x57)
	  && (pdata[i_offset] != 0x58)
	  && (pdata[i_offset] != 0x44))
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1417);
	}

      i_offset += 1;

      switch (pfd_svchk_vona(pdata,
			     i_offset,
			     30,
			     (pfd_svchk_cmp(pdata,
					    i_offset + 30,
					    pdata,
					    i_offset,
					    30) == 0),
			     m_svchk_svchk.m_iCharset,
			     verarbdate.m_iVerarbDate,
			     14))
	{
	  case -1:
	    A1_ADD_ERROR(m_svchk_svchk, 1285);
	    break;

	  case -2:
	    A1_ADD_ERROR(m_svchk_svchk, 1418);
	    break;

	  case -3:
	    A1_ADD_ERROR(m_svchk_svchk, 1419);
	    break;

	  case -4:
	    A1_ADD_ERROR(m_svchk_svchk, 1420);
	    break;

	  case -5:
	    A1_ADD_ERROR(m_svchk_svchk, 1421);
	    break;

	  case -6:

	  case -7:
	    A1_ADD_ERROR(m_svchk_svchk, 1422);
	    break;

	  case -8:
	    A1_ADD_ERROR(m_svchk_svchk, 1425);
	    break;

	  case -9:
	    A1_ADD_ERROR(m_svchk_svchk, 1426);
	    break;

	  case -10:
	    break;

	  case -11:
	    A1_ADD_ERROR(m_svchk_svchk, 1423);
	    break;

	  case 1:
	    p_bOnVoa = true;
	    break;
	}

      i_offset += 30;

      switch (pfd_svchk_fmna(pdata,
			     i_offset,
			     30,
			     m_svchk_svchk.m_iCharset,
			     verarbdate.m_iVerarbDate,
			     14))
	{
	  case -1:
	    A1_ADD_ERROR(m_svchk_svchk, 1286);
	    break;

	  case -3:
	    A1_ADD_ERROR(m_svchk_svchk, 1428);
	    break;

	  case -4:
	    A1_ADD_ERROR(m_svchk_svchk, 1429);
	    break;

	  case -5:
	    A1_ADD_ERROR(m_svchk_svchk, 1430);
	    break;

	  case -6:
	    A1_ADD_ERROR(m_svchk_svchk, 1431);
	    break;

	  case -8:
	    A1_ADD_ERROR(m_svchk_svchk, 1432);
	    break;

	  case -9:
	    A1_ADD_ERROR(m_svchk_svchk, 1433);
	    break;

	  case -10:
	    A1_ADD_ERROR(m_svchk_svchk, 1435);
	    break;

	  case -11:
	    A1_ADD_ERROR(m_svchk_svchk, 1434);
	    break;

	  case -2:
	    A1_ADD_ERROR(m_svchk_svchk, 1427);
	    break;

	  case 1:
	    if (p_bOnVoa == true)
	      {
		A1_ADD_ERROR(m_svchk_svchk, 1424);
	      }
	    break;

	  case 0:

	  default:
	    break;
	}

      i_offset += 30;

      // The last 100 bytes of the optional part must be empty.
      if (pfd_svchk_is_empty(pdata, i_offset, 100) != true)
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1287);
	}

      i_offset += 100;
    }

  if ((pdata[i_offset] != 0x4A) && (pdata[i_offset] != 0x4E))
    {
      A1_ADD_ERROR(m_svchk_svchk, 1436);
    } else {
      // From record version 20000 on, this flag must be J.
      if ((i_oid >= 20000) && (pdata[i_offset] != 0x4A))
	{
	  A1_ADD_ERROR(m_svchk_svchk, 1437);
	}
    }

  i_offset += 1;

  // What remains is the byte count past the fixed 939 bytes, the extra entries and the optional
  // part, so 500 means exactly the standard padding.
  i_len_left -= 939;

  /* padding of 500 bytes, a shorter rest is copied and filled up */
  byte[] pdata_pad_pad = null;

  // A short record is padded out to 500 bytes so the emptiness check does not read past the end of
  // the buffer.
  if (i_len_left < 500)
    {
      pdata_pad_pad = pfd_svchk_cpy(pdata, i_offset, i_len_left, 500);
    }

  if (pfd_svchk_is_empty((pdata_pad_pad == null) ? pdata : pdata_pad_pad,
			 (pdata_pad_pad == null) ? i_offset : 0,
			 500) == false)
    {
      A1_ADD_ERROR(m_svchk_svchk, 1288);
    }

  // On a short record the offset now passes the buffer end; this is harmless because it is only
  // read again when bytes remain.
  i_offset += 500;

  i_len_left -= 500;

  if (i_len_left > 0)
    {
      /* there are bytes remaining */

      if ((m_svchk_svchk.m_iFlags & 2) == 0)
	/* longer records are only allowed with flag 2 */
	{
	  return pfd_svchk_add_error(m_svchk_svchk, 1438);
	}

      // With flag 2, extra trailing bytes are accepted only when every one is a space; the first
      // other byte ends the check.
      while (i_len_left > 0)
	{
	  if (pdata[i_offset] != 0x20)
	    {
	      return pfd_svchk_add_error(m_svchk_svchk, 1438);
	    }

	  i_len_left -= 1;

	  i_offset += 1;
	}
    }

  return m_svchk_svchk.m_iErrorCount;
}

/** Check an A1 DXFK data record.
  * @param m_iCharset character set used
  * @param m_iFlags flags for optional handling
  * @param pdata data buffer
  * @param i_len length of data
  * @param p_bytearrayVabistu only for internal use
  * @param m_strVerarbdate processing date YYYYmmdd
  * @return error description structure
  */
public static Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxfk(int m_iCharset,
							 int m_iFlags,
							 byte[] pdata,
							 int i_len,
							 byte[] p_bytearrayVabistu,
							 String m_strVerarbdate) {
  // The state is new for each call, so error counts never carry over from one record to the next.
  PFD_SVCHK ps = new PFD_SVCHK();
  Return_pfd_svchk_ds_ncsz result = new Return_pfd_svchk_ds_ncsz();

  result.m_strarrayDbfe = pfd_svchk_charset(m_iCharset, m_bytearrayDXFK, 76);

  // A non-null result here means the character set was refused. The record is not checked and one
  // error is reported.
  if (result.m_strarrayDbfe != null)
    {
      /* character set not supported */
      result.m_iErrorCount = 1;
      return result;
    }

  ps.m_iCharset = m_iCharset;
  ps.m_iFlags = m_iFlags;

  try
    {
      result.m_iErrorCount = a1_dxfk(ps,
				     result,
				     pdata,
				     i_len,
				     p_bytearrayVabistu,
				     m_strVerarbdate);
    }
  catch (PfdMaxErrorException ex)
    {
      // When the error limit is reached, checking stops and the count is set to 9; the errors
      // collected so far are still written out below.
      result.m_iErrorCount = 9;
    }

  if (result.m_iErrorCount != 0)
    {
      // The error texts are built only when errors were found, so a clean result keeps a null text
      // array.
      result.m_strarrayDbfe = pfd_svchk_write_error(ps, A1Error.m_strPfdSvchkA1Error, 76);
    }

  return result;
}



    /**
     * Walks one fixed-layout record field by field, advancing the offset h by each field width,
     * and records an error code for each rule that fails. The offset must advance even when a
     * field fails, because every later field is located by position.
     */
    static int a1_dxfk(Misc.PFD_SVCHK pfd_svchk, Misc.Return_pfd_svchk_ds_ncsz ds_ncsz,
                       byte[] m_bytearrayDs, int m_iOffset, byte[] m_bytearrayCbf, String m_strVerarbdatum)
                       throws Misc.PfdMaxErrorException {

        byte[]  m_bytearrayCpy;

        Misc.Return_pfd_svchk_get_verarbdate pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(m_strVerarbdatum);

        int h = 0;
        int sA1Length = 1497;
        int m_iLength = m_bytearrayDs.length;
        int m_iFillLength;

        /* Shorter records are only accepted with flag bit 1 set */
        if (m_iLength != sA1Length) {
           // The reported data length always begins at the full record length, and the optional
           // blocks add to it later.
           ds_ncsz.m_iDataLength = sA1Length;
           if (m_iLength < sA1Length) {
              // A short record is accepted only when flag bit 1 is set and the record is at least
              // 997 bytes, which is the fixed part of a version 1 record without its reserved
              // area.
              if ((pfd_svchk.m_iFlags & 1) == 0 ||
                  m_iLength < 997) {
                 return Misc.pfd_svchk_add_error(pfd_svchk, 1725);
              }
           }
        }

        // Record identifier
        if (Misc.pfd_svchk_cmp(m_bytearrayDs, h, Misc.m_bytearrayDXFK, 0, 4) != 0)
           A1_ADD_ERROR(pfd_svchk, 1439);

        // Version
        h += 4;
        int m_iVersion = Misc.pfd_svchk_get_int(m_bytearrayDs, h, 6);
        // Each version is valid only from its processing date onward. Any other version number is
        // rejected, but checking continues.
        if (m_iVersion == 10000) {
           if (pfd_svchk_get_verarbdate.m_iVerarbDate < 20210101) {
              A1_ADD_ERROR(pfd_svchk, 1469);
           }
        } else if (m_iVersion == 20000) {
           if (pfd_svchk_get_verarbdate.m_iVerarbDate < 20230101) {
              A1_ADD_ERROR(pfd_svchk, 1469);
           }
        } else {
           A1_ADD_ERROR(pfd_svchk, 1469);
        }

        // BB-Nr Absender
        h += 6;
        int m_iBBNrAbs1 = Misc.pfd_svchk_get_bbnr(m_bytearrayDs, h, 8);
        if (m_iBBNrAbs1 == -1)
           A1_ADD_ERROR(pfd_svchk, 1470);
        else if (m_bytearrayDs[h] == (byte) 65) {
           if (Misc.pfd_svchk_special_betrnr(m_iBBNrAbs1, 0) != 0)
              A1_ADD_ERROR(pfd_svchk, 1471);
        } else if (Misc.pfd_svchk_betrnr(m_iBBNrAbs1, 1L, 0) != 0)
           A1_ADD_ERROR(pfd_svchk, 1470);

        h += 8;
        if (!Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 7))
           A1_ADD_ERROR(pfd_svchk, 1470);

        // BB-Nr Empfaenger
        h += 7;
        int m_iBBNrEmp = Misc.pfd_svchk_get_bbnr(m_bytearrayDs, h, 8);
        if (m_iBBNrEmp == -1)
           A1_ADD_ERROR(pfd_svchk, 1472);
        else {
           if (m_bytearrayDs[h] == (byte) 65) {
              if (Misc.pfd_svchk_special_betrnr(m_iBBNrEmp, 0) != 0)
                 A1_ADD_ERROR(pfd_svchk, 1473);
           } else if (Misc.pfd_svchk_betrnr(m_iBBNrEmp, 1L, 0) != 0)
              A1_ADD_ERROR(pfd_svchk, 1472);

           // The receiver must be one of these two fixed numbers, even when it passes the number
           // check above.
           if (m_iBBNrEmp != 93121302 && m_iBBNrEmp != 99300460)
              A1_ADD_ERROR(pfd_svchk, 1474);
        }

        h += 8;
        if (!Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 7))
           A1_ADD_ERROR(pfd_svchk, 1472);

        // Datum
        h += 7;
        if (Misc.pfd_svchk_get_date(m_bytearrayDs, h, 1) == -1)
           A1_ADD_ERROR(pfd_svchk, 1440);

        // Uhrzeit
        h += 8;
        if (Misc.pfd_svchk_get_time(m_bytearrayDs, h) == -1)
           A1_ADD_ERROR(pfd_svchk, 1440);

	// This field is skipped without any check.
	h += 6;

        h += 6;
        if (Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 7))
	   A1_ADD_ERROR(pfd_svchk, 1441);

        h += 7;
        if (Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 8))
	   A1_ADD_ERROR(pfd_svchk, 1442);

        h += 8;
        if (Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 32))
	   A1_ADD_ERROR(pfd_svchk, 1443);
        else if (Misc.pfd_svchk_azvu(m_bytearrayDs, h, 32, pfd_svchk.m_iCharset) != 0)
	   A1_ADD_ERROR(pfd_svchk, 1475);
        else if (m_bytearrayDs[h] == (byte) 32)
	   A1_ADD_ERROR(pfd_svchk, 1476);

        h += 32;
        boolean b_Ki = false;
        if (Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 32))
	   b_Ki = true;
        else if (Misc.pfd_svchk_azvu(m_bytearrayDs, h, 32, pfd_svchk.m_iCharset) != 0)
	   A1_ADD_ERROR(pfd_svchk, 1477);

        h += 32;
        if (Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 20))
	   A1_ADD_ERROR(pfd_svchk, 1445);
        else if (Misc.pfd_svchk_azvu(m_bytearrayDs, h, 20, pfd_svchk.m_iCharset) != 0)
	   A1_ADD_ERROR(pfd_svchk, 1478);

        h += 20;
        if (m_bytearrayDs[h] != (byte) 74 && m_bytearrayDs[h] != (byte) 78)
	   A1_ADD_ERROR(pfd_svchk, 1479);

        // The 'J' flag means a legal-person customer and the 'N' flag means a natural person. Any
        // other byte already raised error 1479 and is treated here as natural.
        boolean m_bJuristKund = m_bytearrayDs[h] == (byte) 74 ? true : false;

        h += 1;
        // For a natural person the preceding field must not be blank. b_Ki records whether that
        // field was empty.
        if (m_bJuristKund == false && b_Ki)
	   A1_ADD_ERROR(pfd_svchk, 1444);

        if (Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 32)) {
	   if (m_bJuristKund)
	      A1_ADD_ERROR(pfd_svchk, 1446);
        } else if (Misc.pfd_svchk_azvu(m_bytearrayDs, h, 32, pfd_svchk.m_iCharset) != 0)
	   A1_ADD_ERROR(pfd_svchk, 1480);

        h += 32;
        if (m_bytearrayDs[h] != (byte) 77 && m_bytearrayDs[h] != (byte) 87 && m_bytearrayDs[h] != (byte) 88 && m_bytearrayDs[h] != (byte) 68)
	   A1_ADD_ERROR(pfd_svchk, 1482);

        h += 1;
        boolean b_Vona = false;

        // The last argument to the first-name check says whether the next 30 bytes repeat the
        // current 30.
        switch (Misc.pfd_svchk_vona(m_bytearrayDs, h, 30, Misc.pfd_svchk_cmp(m_bytearrayDs, h + 30, m_bytearrayDs, h, 30) == 0 ? true : false,
               		            pfd_svchk.m_iCharset, pfd_svchk_get_verarbdate.m_iVerarbDate, 14)) {
           case 1:
              b_Vona = true;
              break;
           case -1:
	      A1_ADD_ERROR(pfd_svchk, 1447);
	      break;
           case -2:
	      A1_ADD_ERROR(pfd_svchk, 1483);
	      break;
           case -3:
	      A1_ADD_ERROR(pfd_svchk, 1484);
	      break;
           case -4:
	      A1_ADD_ERROR(pfd_svchk, 1485);
	      break;
           case -5:
	      A1_ADD_ERROR(pfd_svchk, 1486);
	      break;
           case -6:
           case -7:
	      A1_ADD_ERROR(pfd_svchk, 1487);
	      break;
           case -8:
	      A1_ADD_ERROR(pfd_svchk, 1490);
	      break;
           case -9:
	      A1_ADD_ERROR(pfd_svchk, 1491); 
	      break;
           case -11:
	      A1_ADD_ERROR(pfd_svchk, 1488);
	      break;
        }

        h += 30;
        switch (Misc.pfd_svchk_fmna(m_bytearrayDs, h, 30, pfd_svchk.m_iCharset, pfd_svchk_get_verarbdate.m_iVerarbDate, 14)) {
           case 1:
              // A family name that the check accepts with result 1 is an error when the first-name
              // check also returned 1. The fields are checked in record order, so b_Vona must be
              // set before this point.
              if (b_Vona)
                 A1_ADD_ERROR(pfd_svchk, 1489);
	      break;
           case -1:
	      A1_ADD_ERROR(pfd_svchk, 1448);
	      break;
           case -2:
	      A1_ADD_ERROR(pfd_svchk, 1492);
	      break;
           case -3:
	      A1_ADD_ERROR(pfd_svchk, 1493);
	      break;
           case -4:
	      A1_ADD_ERROR(pfd_svchk, 1494);
	      break;
           case -5:
	      A1_ADD_ERROR(pfd_svchk, 1495);
	      break;
           case -6:
	      A1_ADD_ERROR(pfd_svchk, 1496);
	      break;
           case -8:
	      A1_ADD_ERROR(pfd_svchk, 1497); 
	      break;
           case -9:
              A1_ADD_ERROR(pfd_svchk, 1498); 
	      break;
           case -10:
	      A1_ADD_ERROR(pfd_svchk, 1500);
	      break;
           case -11:
	      A1_ADD_ERROR(pfd_svchk, 1499);
	      break;
        }

        h += 30;
        switch (Misc.pfd_svchk_vosa(m_bytearrayDs, h, 20, pfd_svchk.m_iCharset)) {
	   case -1:
	      A1_ADD_ERROR(pfd_svchk, 1501); 
	      break;
           case -2:
	      A1_ADD_ERROR(pfd_svchk, 1502);
	      break;
           case -3:
	      A1_ADD_ERROR(pfd_svchk, 1503);
	      break;
           case -4:
	      A1_ADD_ERROR(pfd_svchk, 1504);
	      break;
           case -5:
	      A1_ADD_ERROR(pfd_svchk, 1505);
	      break;
         }

        h += 20;
        switch (Misc.pfd_svchk_nazu(m_bytearrayDs, h, 20, pfd_svchk.m_iCharset)) {
	   case -1:
	      A1_ADD_ERROR(pfd_svchk, 1506);
	      break;
           case -2:
	      A1_ADD_ERROR(pfd_svchk, 1507);
	      break;
           case -3:
	      A1_ADD_ERROR(pfd_svchk, 1508);
	      break;
           case -4:
	      A1_ADD_ERROR(pfd_svchk, 1509);
	      break;
           case -5:
	      A1_ADD_ERROR(pfd_svchk, 1510);
	      break;
        }

        h += 20;
        switch (Misc.pfd_svchk_titel(m_bytearrayDs, h, 20, pfd_svchk.m_iCharset)) {
	   case -1:
	      A1_ADD_ERROR(pfd_svchk, 1511);
	      break;
           case -2:
	      A1_ADD_ERROR(pfd_svchk, 1512);
	      break;
           case -3:
	      A1_ADD_ERROR(pfd_svchk, 1513);
	      break;
           case -4:
	      A1_ADD_ERROR(pfd_svchk, 1514);
	      break;
           case -5:
	      A1_ADD_ERROR(pfd_svchk, 1515);
	      break;
           case -6:
	      A1_ADD_ERROR(pfd_svchk, 1516);
	      break;
           case -7:
	      A1_ADD_ERROR(pfd_svchk, 1517);
	      break;
         }

        h += 20;
        switch (Misc.pfd_svchk_fmna(m_bytearrayDs, h, 30, pfd_svchk.m_iCharset, pfd_svchk_get_verarbdate.m_iVerarbDate, 14)) {
           case 1:
              if (b_Vona)
                 A1_ADD_ERROR(pfd_svchk, 1527);
              break;
           case -2:
	      A1_ADD_ERROR(pfd_svchk, 1518);
	      break;
           case -3:
	      A1_ADD_ERROR(pfd_svchk, 1519);
	      break;
           case -4:
	      A1_ADD_ERROR(pfd_svchk, 1520);
	      break;
           case -5:
	      A1_ADD_ERROR(pfd_svchk, 1521);
	      break;
           case -6:
	      A1_ADD_ERROR(pfd_svchk, 1522);
	      break;
           case -8:
	      A1_ADD_ERROR(pfd_svchk, 1523); 
	      break;
           case -9:
              A1_ADD_ERROR(pfd_svchk, 1524); 
	      break;
           case -10:
	      A1_ADD_ERROR(pfd_svchk, 1526);
	      break;
           case -11:
	      A1_ADD_ERROR(pfd_svchk, 1525);
	      break;
        }

	h += 30;
        // The date and place-name fields come before the country code, but their checks need that
        // code. Their offsets are saved here so they can be checked after the code has been read.
        int s_off_datum = h;
        h += 8;
        int s_off_ortsname = h;
        h += 34;
	int m_iLandkod = Misc.pfd_svchk_get_int(m_bytearrayDs, h, 3);
	if (m_iLandkod == -1)
	   A1_ADD_ERROR(pfd_svchk, 1539);
        else if (Misc.pfd_svchk_ldkz_key(m_iLandkod, pfd_svchk_get_verarbdate.m_iVerarbDate) == 1)
           A1_ADD_ERROR(pfd_svchk, 1539);

        h += 3;
        switch (Misc.pfd_svchk_ort2(m_bytearrayDs, s_off_ortsname, 34, pfd_svchk.m_iCharset, m_iLandkod, pfd_svchk_get_verarbdate.m_iVerarbDate)) {
           case -2:
	      A1_ADD_ERROR(pfd_svchk, 1532); 
	      break;
           case -3:
	      A1_ADD_ERROR(pfd_svchk, 1533); 
	      break;
           case -4:
	      A1_ADD_ERROR(pfd_svchk, 1535);
	      break;
           case -5:
	      A1_ADD_ERROR(pfd_svchk, 1536);
	      break;
           case -6:
	      A1_ADD_ERROR(pfd_svchk, 1534);
	      break;
           case -9:
	      A1_ADD_ERROR(pfd_svchk, 1538);
	      break;
           case -12:
	      A1_ADD_ERROR(pfd_svchk, 1537);
	      break;
        }

	if (!Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 12)) {
           switch (Misc.pfd_svchk_svnr(m_bytearrayDs, h, 0, 0).m_iReturn) {
              case 0:
	         break;
              case -1:
	         A1_ADD_ERROR(pfd_svchk, 1540); 
	         break;
              case -2:
	         A1_ADD_ERROR(pfd_svchk, 1541); 
	         break;
              case -3:
	         A1_ADD_ERROR(pfd_svchk, 1542);
	         break;
              case -4:
	         A1_ADD_ERROR(pfd_svchk, 1543);
	         break;
	      default:
	         A1_ADD_ERROR(pfd_svchk, 1540);
	         break;
           }
        }

        h += 12;
	// The second country code replaces the first one. The date check below is the one that uses
	// it.
	m_iLandkod = Misc.pfd_svchk_get_int(m_bytearrayDs, h, 3);
	if (m_iLandkod == -1)
	   A1_ADD_ERROR(pfd_svchk, 1546);
        else if (Misc.pfd_svchk_ldkz_key(m_iLandkod, pfd_svchk_get_verarbdate.m_iVerarbDate) == 1)
           A1_ADD_ERROR(pfd_svchk, 1546);

        /* Date may lie at most 150 years back and not after the processing date */
        h += 3;
        // The accepted range runs from 150 years before the processing date up to the processing
        // date itself, inclusive at both ends.
        int m_iDatum = Misc.pfd_svchk_get_date4(m_bytearrayDs, s_off_datum, m_iLandkod, 1);
        if (m_iDatum == -1)
           A1_ADD_ERROR(pfd_svchk, 1529);
        else if (m_iDatum < Misc.pfd_svchk_sub_150years(pfd_svchk_get_verarbdate.m_iVerarbDate))
           A1_ADD_ERROR(pfd_svchk, 1530); 
        else if (m_iDatum > pfd_svchk_get_verarbdate.m_iVerarbDate)
           A1_ADD_ERROR(pfd_svchk, 1531); 

        switch (Misc.pfd_svchk_str(m_bytearrayDs, h, 33, 0, pfd_svchk.m_iCharset, pfd_svchk_get_verarbdate.m_iVerarbDate)) {
           case -2:
	      A1_ADD_ERROR(pfd_svchk, 1550);
	      break;
           case -3:
	      A1_ADD_ERROR(pfd_svchk, 1547);
	      break;
           case -4:
	      A1_ADD_ERROR(pfd_svchk, 1548);
	      break;
           case -5:
	      A1_ADD_ERROR(pfd_svchk, 1549);
	      break;
           case -6:
	      A1_ADD_ERROR(pfd_svchk, 1551); 
	      break;
           case -7:
	      A1_ADD_ERROR(pfd_svchk, 1552);
	      break;
           case -8:
	      A1_ADD_ERROR(pfd_svchk, 1553);
	      break;
           case -9:
	      A1_ADD_ERROR(pfd_svchk, 1554); 
	      break;
           case -10:
	      A1_ADD_ERROR(pfd_svchk, 1555);
	      break;
        }

        h += 33;
        switch (Misc.pfd_svchk_hausnr(m_bytearrayDs, h, 9, pfd_svchk.m_iCharset)) {
           case -1:
	      A1_ADD_ERROR(pfd_svchk, 1556);
	      break;
           case -2:
	      A1_ADD_ERROR(pfd_svchk, 1557);
	      break;
           case -4:
	      /* fall through */
           case -3:
   	      A1_ADD_ERROR(pfd_svchk, 1558);
	      break;
        }

	h += 9;
	h += 40;
        // The postal code precedes the place name and the country/postal data, so its offset is
        // saved and it is checked after those fields.
        int s_off_plz = h;
	h += 10;
	switch (Misc.pfd_svchk_ort2(m_bytearrayDs, h, 34, pfd_svchk.m_iCharset, 0, pfd_svchk_get_verarbdate.m_iVerarbDate)) {
	   case -2:
	      A1_ADD_ERROR(pfd_svchk, 1562);
	      break;
	   case -3:
	      A1_ADD_ERROR(pfd_svchk, 1563);
	      break;
	   case -4:
	      A1_ADD_ERROR(pfd_svchk, 1564);
	      break;
	   case -5:
	      A1_ADD_ERROR(pfd_svchk, 1565);
	      break;
	}

        h += 34;
	Misc.Return_pfd_svchk_sasc_ldkz sasc_ldkz = Misc.pfd_svchk_sasc_n_ldkz(m_bytearrayDs, h, pfd_svchk_get_verarbdate.m_iVerarbDate);
        int m_iSasc = sasc_ldkz.m_iSasc;
	if (sasc_ldkz.m_iReturn != 0)
	   A1_ADD_ERROR(pfd_svchk, 1566);

	h += 3;
	switch (Misc.pfd_svchk_plz2(m_bytearrayDs, s_off_plz, 10, m_iSasc, pfd_svchk.m_iCharset, pfd_svchk_get_verarbdate.m_iVerarbDate)) {
	   case -1:
	      A1_ADD_ERROR(pfd_svchk, 1449);
	      break;
	   case -2:
	      A1_ADD_ERROR(pfd_svchk, 1559);
	      break;
	   case -3:
	      A1_ADD_ERROR(pfd_svchk, 1560);
	      break;
	   case -4:
	      A1_ADD_ERROR(pfd_svchk, 1561);
	      break;
	}

	// Optional blocks follow when their flag byte is '1'
        int pfd_data = m_bytearrayDs[h] - '0';
        // A flag byte must be '0' or '1'. A value out of range is reported and counts as no block,
        // because only the value 1 adds the block.
        if (pfd_data < 0 || pfd_data > 1)
	   A1_ADD_ERROR(pfd_svchk, 1450);
	else if (m_iVersion >= 20000 && pfd_data != 0)
	   A1_ADD_ERROR(pfd_svchk, 1451);

	h++;
        if (pfd_data == 1) {
           // An optional block moves all later fields by its width. The remaining length shrinks
           // by that amount and the reported data length grows by the same amount, so the check of
           // the reserved area still lines up with the end of the record.
           m_iLength -= 110;
           ds_ncsz.m_iDataLength += 110;

	   h += 20;
	   h += 20;
	   switch (Misc.pfd_svchk_email(m_bytearrayDs, h, 70, pfd_svchk.m_iCharset)) {
	      case -2:
	         A1_ADD_ERROR(pfd_svchk, 1567);
	         break;
	      case -3:
	         A1_ADD_ERROR(pfd_svchk, 1568);
	         break;
	   }

	   h += 70;
	}

        int m_iBBNr = Misc.pfd_svchk_get_bbnr(m_bytearrayDs, h, 8);
        if (m_iBBNr == -1)
           A1_ADD_ERROR(pfd_svchk, 1569);
        else if (Misc.pfd_svchk_betrnr(m_iBBNr, 1L, 0) != 0)
           A1_ADD_ERROR(pfd_svchk, 1569);

        h += 8;
        if (!Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 7))
           A1_ADD_ERROR(pfd_svchk, 1569);

        h += 7;
        if (Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 50))
           A1_ADD_ERROR(pfd_svchk, 1452);

        h += 50;
        switch (Misc.pfd_svchk_str(m_bytearrayDs, h, 33, 0, pfd_svchk.m_iCharset, pfd_svchk_get_verarbdate.m_iVerarbDate)) {
           case -2:
	      A1_ADD_ERROR(pfd_svchk, 1573);
	      break;
           case -3:
	      A1_ADD_ERROR(pfd_svchk, 1570);
	      break;
           case -4:
	      A1_ADD_ERROR(pfd_svchk, 1571);
	      break;
           case -5:
	      A1_ADD_ERROR(pfd_svchk, 1572);
	      break;
           case -6:
	      A1_ADD_ERROR(pfd_svchk, 1574); 
	      break;
           case -7:
	      A1_ADD_ERROR(pfd_svchk, 1575);
	      break;
           case -8:
	      A1_ADD_ERROR(pfd_svchk, 1576);
	      break;
           case -9:
	      A1_ADD_ERROR(pfd_svchk, 1577); 
	      break;
           case -10:
	      A1_ADD_ERROR(pfd_svchk, 1578);
	      break;
        }

        h += 33;
        switch (Misc.pfd_svchk_hausnr(m_bytearrayDs, h, 9, pfd_svchk.m_iCharset)) {
           case -1:
	      A1_ADD_ERROR(pfd_svchk, 1579);
	      break;
           case -2:
	      A1_ADD_ERROR(pfd_svchk, 1580);
	      break;
           case -4:
	       /* fall through */
           case -3:
	      A1_ADD_ERROR(pfd_svchk, 1581);
	      break;
        }

	h += 9;
	h += 40;
        int s_off_rpl = h;
	h += 10;
	switch (Misc.pfd_svchk_ort2(m_bytearrayDs, h, 34, pfd_svchk.m_iCharset, 0, pfd_svchk_get_verarbdate.m_iVerarbDate)) {
	   case -2:
	      A1_ADD_ERROR(pfd_svchk, 1585);
	      break;
	   case -3:
	      A1_ADD_ERROR(pfd_svchk, 1586);
	      break;
           case -4:
	      A1_ADD_ERROR(pfd_svchk, 1587);
	      break;
	   case -5:
	      A1_ADD_ERROR(pfd_svchk, 1588);
	      break;
	}

	h += 34;
	sasc_ldkz = Misc.pfd_svchk_sasc_n_ldkz(m_bytearrayDs, h, pfd_svchk_get_verarbdate.m_iVerarbDate);
        m_iSasc = sasc_ldkz.m_iSasc;
	if (sasc_ldkz.m_iReturn != 0)
	   A1_ADD_ERROR(pfd_svchk, 1589);

        h += 3;
	switch (Misc.pfd_svchk_plz2(m_bytearrayDs, s_off_rpl, 10, m_iSasc, pfd_svchk.m_iCharset, pfd_svchk_get_verarbdate.m_iVerarbDate)) {
	   case -2:
	      A1_ADD_ERROR(pfd_svchk, 1582);
	      break;
	   case -3:
	      A1_ADD_ERROR(pfd_svchk, 1583);
	      break;
           case -4:
	      A1_ADD_ERROR(pfd_svchk, 1584);
	      break;
        }

        m_iBBNr = Misc.pfd_svchk_get_bbnr(m_bytearrayDs, h, 8);
        if (m_iBBNr == -1)
           A1_ADD_ERROR(pfd_svchk, 1592);
        else if (Misc.pfd_svchk_betrnr(m_iBBNr, 1L, 0) != 0)
           A1_ADD_ERROR(pfd_svchk, 1592);

        h += 8;
        if (!Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 7))
           A1_ADD_ERROR(pfd_svchk, 1592);

      	h += 7;
      	// The value must be 1 or 2. It drives which error code set A1_ADD_ERROR_V2 uses and which
      	// of the later blocks are required.
      	int m_iAbwExportSach = m_bytearrayDs[h] - '0';
        if (m_iAbwExportSach < 1 || m_iAbwExportSach > 2)
           A1_ADD_ERROR(pfd_svchk, 1593);

	h++;
	pfd_data = m_bytearrayDs[h] - '0';
        if (pfd_data < 0 || pfd_data > 1)
	   A1_ADD_ERROR(pfd_svchk, 1453);
	else if (m_iVersion >= 20000) {
	   if (pfd_data != 0)
	      A1_ADD_ERROR(pfd_svchk, 1454);
	}
	else if (pfd_data == 0 && m_iAbwExportSach == 1)
	   A1_ADD_ERROR(pfd_svchk, 1455);

	h++;
	if (pfd_data == 1) {
	   m_iLength -= 121;
	   ds_ncsz.m_iDataLength += 121;

      	   if (m_bytearrayDs[h] != (byte) 77 && m_bytearrayDs[h] != (byte) 87 && m_bytearrayDs[h] != (byte) 88 && m_bytearrayDs[h] != (byte) 68)
	      A1_ADD_ERROR_V2(pfd_svchk, 1594, 1676, m_iAbwExportSach, 1);

           h += 1;
	   b_Vona = false;

	   switch (Misc.pfd_svchk_vona(m_bytearrayDs, h, 30, Misc.pfd_svchk_cmp(m_bytearrayDs, h + 30, m_bytearrayDs, h, 30) == 0 ? true : false,
	        	               pfd_svchk.m_iCharset, pfd_svchk_get_verarbdate.m_iVerarbDate, 14)) {
              case 1:
		 b_Vona = true;
		 break;
              case -1:
		 A1_ADD_ERROR(pfd_svchk, 1456);
		 break;
	      case -2:
		 A1_ADD_ERROR_V2(pfd_svchk, 1595, 1677, m_iAbwExportSach, 1);
		 break;
	      case -3:
		 A1_ADD_ERROR_V2(pfd_svchk, 1596, 1678, m_iAbwExportSach, 1);
		 break;
	      case -4:
		 A1_ADD_ERROR_V2(pfd_svchk, 1597, 1679, m_iAbwExportSach, 1);
		 break;
	      case -5:
		 A1_ADD_ERROR_V2(pfd_svchk, 1598, 1680, m_iAbwExportSach, 1);
		 break;
	      case -6:
	      case -7:
		 A1_ADD_ERROR_V2(pfd_svchk, 1599, 1681, m_iAbwExportSach, 1);
		 break;
	      case -8:
		 A1_ADD_ERROR_V2(pfd_svchk, 1602, 1684, m_iAbwExportSach, 1);
		 break;
	      case -9:
		 A1_ADD_ERROR_V2(pfd_svchk, 1603, 1685, m_iAbwExportSach, 1);
		 break;
	      case -11:
		 A1_ADD_ERROR_V2(pfd_svchk, 1600, 1682, m_iAbwExportSach, 1);
		 break;
	   }

	   h += 30;
	   switch (Misc.pfd_svchk_fmna(m_bytearrayDs, h, 30, pfd_svchk.m_iCharset, pfd_svchk_get_verarbdate.m_iVerarbDate, 14)) {
	      case 1:
	         if (b_Vona)
		    A1_ADD_ERROR_V2(pfd_svchk, 1601, 1683, m_iAbwExportSach, 1);
		 break;
	      case -1:
		 A1_ADD_ERROR(pfd_svchk, 1457);
		 break;
	     case -2:
	     	A1_ADD_ERROR_V2(pfd_svchk, 1604, 1686, m_iAbwExportSach, 1);
		break;
	      case -3:
		 A1_ADD_ERROR_V2(pfd_svchk, 1605, 1687, m_iAbwExportSach, 1);
		 break;
	      case -4:
		 A1_ADD_ERROR_V2(pfd_svchk, 1606, 1688, m_iAbwExportSach, 1);
		 break;
	      case -5:
		 A1_ADD_ERROR_V2(pfd_svchk, 1607, 1689, m_iAbwExportSach, 1);
		 break;
	      case -6:
		 A1_ADD_ERROR_V2(pfd_svchk, 1608, 1690, m_iAbwExportSach, 1);
		 break;
	      case -8:
		 A1_ADD_ERROR_V2(pfd_svchk, 1609, 1691, m_iAbwExportSach, 1);
		 break;
	      case -9:
		 A1_ADD_ERROR_V2(pfd_svchk, 1610, 1692, m_iAbwExportSach, 1);
		 break;
	      case -10:
		 A1_ADD_ERROR_V2(pfd_svchk, 1612, 1694, m_iAbwExportSach, 1);
		 break;
	      case -11:
		 A1_ADD_ERROR_V2(pfd_svchk, 1611, 1693, m_iAbwExportSach, 1);
		 break;
	   }

	   h += 30;
	   switch (Misc.pfd_svchk_vosa(m_bytearrayDs, h, 20, pfd_svchk.m_iCharset)) {
	      case -1:
		 A1_ADD_ERROR_V2(pfd_svchk, 1613, 1695, m_iAbwExportSach, 1);
		 break;
	      case -2:
		 A1_ADD_ERROR_V2(pfd_svchk, 1614, 1696, m_iAbwExportSach, 1);
		 break;
	      case -3:
		 A1_ADD_ERROR_V2(pfd_svchk, 1615, 1697, m_iAbwExportSach, 1);
		 break;
	      case -4:
		 A1_ADD_ERROR_V2(pfd_svchk, 1616, 1698, m_iAbwExportSach, 1);
		 break;
	      case -5:
		 A1_ADD_ERROR_V2(pfd_svchk, 1617, 1699, m_iAbwExportSach, 1);
		 break;
	   }

	   h += 20;
	   switch (Misc.pfd_svchk_nazu(m_bytearrayDs, h, 20, pfd_svchk.m_iCharset)) {
	      case -1:
		 A1_ADD_ERROR_V2(pfd_svchk, 1618, 1700, m_iAbwExportSach, 1);
		 break;
              case -2:
		 A1_ADD_ERROR_V2(pfd_svchk, 1619, 1701, m_iAbwExportSach, 1);
		 break;
	      case -3:
		 A1_ADD_ERROR_V2(pfd_svchk, 1620, 1702, m_iAbwExportSach, 1);
		 break;
	      case -4:
		 A1_ADD_ERROR_V2(pfd_svchk, 1621, 1703, m_iAbwExportSach, 1);
		 break;
	      case -5:
		 A1_ADD_ERROR_V2(pfd_svchk, 1622, 1704, m_iAbwExportSach, 1);
		 break;
	   }

	   /* Titel */
	   h += 20;
	   switch (Misc.pfd_svchk_titel(m_bytearrayDs, h, 20, pfd_svchk.m_iCharset)) {
	      case -1:
		 A1_ADD_ERROR_V2(pfd_svchk, 1623, 1705, m_iAbwExportSach, 1);
		 break;
	      case -2:
		 A1_ADD_ERROR_V2(pfd_svchk, 1624, 1706, m_iAbwExportSach, 1);
		 break;
	      case -3:
		 A1_ADD_ERROR_V2(pfd_svchk, 1625, 1707, m_iAbwExportSach, 1);
		 break;
	      case -4:
		 A1_ADD_ERROR_V2(pfd_svchk, 1626, 1708, m_iAbwExportSach, 1);
		 break;
	      case -5:
		 A1_ADD_ERROR_V2(pfd_svchk, 1627, 1709, m_iAbwExportSach, 1);
		 break;
	      case -6:
		 A1_ADD_ERROR_V2(pfd_svchk, 1628, 1710, m_iAbwExportSach, 1);
		 break;
	      case -7:
		 A1_ADD_ERROR_V2(pfd_svchk, 1629, 1711, m_iAbwExportSach, 1);
		 break;
	   }

	   h += 20;
	}

        // A value of 2 adds a mandatory 50 byte field and lengthens the layout by 50.
        if (m_iAbwExportSach == 2) {
           if (Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 50))
               A1_ADD_ERROR(pfd_svchk, 1467);
           h += 50;
           m_iLength -= 50;
           ds_ncsz.m_iDataLength += 50;
        }

	pfd_data = m_bytearrayDs[h] - '0';
        if (pfd_data < 0 || pfd_data > 1)
	   A1_ADD_ERROR(pfd_svchk, 1458);
	else if (pfd_data == 0 && m_iAbwExportSach == 2)
	   A1_ADD_ERROR(pfd_svchk, 1459);

	h++;
	if (pfd_data == 1) {
           m_iLength -= 129;
           ds_ncsz.m_iDataLength += 129;

           switch (Misc.pfd_svchk_str(m_bytearrayDs, h, 33, 0, pfd_svchk.m_iCharset, pfd_svchk_get_verarbdate.m_iVerarbDate)) {
	      case -2:
	         A1_ADD_ERROR_V2(pfd_svchk, 1633, 1656, m_iAbwExportSach, 1);
	         break;
	      case -3:
	         A1_ADD_ERROR_V2(pfd_svchk, 1630, 1653, m_iAbwExportSach, 1);
	         break;
	      case -4:
	         A1_ADD_ERROR_V2(pfd_svchk, 1631, 1654, m_iAbwExportSach, 1);
	         break;
	      case -5:
	         A1_ADD_ERROR_V2(pfd_svchk, 1632, 1655, m_iAbwExportSach, 1);
	         break;
	      case -6:
	         A1_ADD_ERROR_V2(pfd_svchk, 1634, 1657, m_iAbwExportSach, 1);
	         break;
              case -7:
	         A1_ADD_ERROR_V2(pfd_svchk, 1635, 1658, m_iAbwExportSach, 1);
	         break;
              case -8:
	         A1_ADD_ERROR_V2(pfd_svchk, 1636, 1659, m_iAbwExportSach, 1);
	         break;
              case -9:
	         A1_ADD_ERROR_V2(pfd_svchk, 1637, 1660, m_iAbwExportSach, 1);
	         break;
              case -10:
	         A1_ADD_ERROR_V2(pfd_svchk, 1638, 1661, m_iAbwExportSach, 1);
	         break;
	   }

	   h += 33;
	   switch (Misc.pfd_svchk_hausnr(m_bytearrayDs, h, 9, pfd_svchk.m_iCharset)) {
	      case -1:
	         A1_ADD_ERROR_V2(pfd_svchk, 1639, 1662, m_iAbwExportSach, 1);
	         break;
	      case -2:
	         A1_ADD_ERROR_V2(pfd_svchk, 1640, 1663, m_iAbwExportSach, 1);
	         break;
	      case -3:
	         /* fall through */
	      case -4:
	         A1_ADD_ERROR_V2(pfd_svchk, 1641, 1664, m_iAbwExportSach, 1);
	         break;
	   }

	   h += 9;
	   h += 40;
           int s_off_aplz = h;
	   h += 10;
	   switch (Misc.pfd_svchk_ort2(m_bytearrayDs, h, 34, pfd_svchk.m_iCharset, 0, pfd_svchk_get_verarbdate.m_iVerarbDate)) {
	      case -2:
	         A1_ADD_ERROR_V2(pfd_svchk, 1645, 1668, m_iAbwExportSach, 1);
	         break;
	      case -3:
	         A1_ADD_ERROR_V2(pfd_svchk, 1646, 1669, m_iAbwExportSach, 1);
	         break;
	      case -4:
	         A1_ADD_ERROR_V2(pfd_svchk, 1647, 1670, m_iAbwExportSach, 1);
	         break;
	      case -5:
	         A1_ADD_ERROR_V2(pfd_svchk, 1648, 1671, m_iAbwExportSach, 1);
	         break;
	   }

	   h += 34;
	   sasc_ldkz = Misc.pfd_svchk_sasc_n_ldkz(m_bytearrayDs, h, pfd_svchk_get_verarbdate.m_iVerarbDate);
	   m_iSasc = sasc_ldkz.m_iSasc;
	   if (sasc_ldkz.m_iReturn != 0)
	      A1_ADD_ERROR_V2(pfd_svchk, 1649, 1672, m_iAbwExportSach, 1);

	   h += 3;
	   switch (Misc.pfd_svchk_plz2(m_bytearrayDs, s_off_aplz, 10, m_iSasc, pfd_svchk.m_iCharset, pfd_svchk_get_verarbdate.m_iVerarbDate)) {
	      case -2:
	         A1_ADD_ERROR_V2(pfd_svchk, 1642, 1665, m_iAbwExportSach, 1);
	         break;
	      case -3:
	         A1_ADD_ERROR_V2(pfd_svchk, 1643, 1666, m_iAbwExportSach, 1);
	         break;
	      case -4:
	         A1_ADD_ERROR_V2(pfd_svchk, 1644, 1667, m_iAbwExportSach, 1);
	         break;
	   }
	}

	// This field is checked even when the optional block before it is absent, so its offset
	// depends on that block's flag.
	if (Misc.pfd_svchk_azvu(m_bytearrayDs, h, 32, pfd_svchk.m_iCharset) != 0)
	   A1_ADD_ERROR_V2(pfd_svchk, 1650, 1673, m_iAbwExportSach, 1);

	h += 32;
	pfd_data = m_bytearrayDs[h] - '0';
        if (pfd_data < 0 || pfd_data > 1)
	   A1_ADD_ERROR(pfd_svchk, 1460);

	h++;
	if (pfd_data == 1) {
           m_iLength -= 110;
           ds_ncsz.m_iDataLength += 110;

	   if (Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 20))
	      A1_ADD_ERROR(pfd_svchk, 1461);

	   h += 20;
	   h += 20;
	   switch (Misc.pfd_svchk_email(m_bytearrayDs, h, 70, pfd_svchk.m_iCharset)) {
	      case -2:
	         A1_ADD_ERROR_V2(pfd_svchk, 1651, 1674, m_iAbwExportSach, 1);
	         break;
	      case -3:
	         A1_ADD_ERROR_V2(pfd_svchk, 1652, 1675, m_iAbwExportSach, 1);
	         break;
	   }

	   h += 70;
	}

	if (!Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 100))
           A1_ADD_ERROR(pfd_svchk, 1462);

	h += 100;
	if (m_bytearrayDs[h] < '1' || m_bytearrayDs[h] > '3')
	   A1_ADD_ERROR(pfd_svchk, 1712);

	h++;
	int m_iExportType = Misc.pfd_svchk_get_int(m_bytearrayDs, h, 2);
	if (m_iExportType < 1 || m_iExportType > 22)
	   A1_ADD_ERROR(pfd_svchk, 1713);

	h += 2;
	if (m_bytearrayDs[h] != (byte) 74 && m_bytearrayDs[h] != (byte) 78)
	   A1_ADD_ERROR(pfd_svchk, 1714);

	h += 1;
	if (Misc.pfd_svchk_iata(m_bytearrayDs, h, pfd_svchk.m_iCharset) != 0)
	   A1_ADD_ERROR(pfd_svchk, 1715);

	h += 3;
	if (Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 50))
	   A1_ADD_ERROR(pfd_svchk, 1463);

	h += 50;
	switch (Misc.pfd_svchk_ort2(m_bytearrayDs, h, 34, pfd_svchk.m_iCharset, 0, pfd_svchk_get_verarbdate.m_iVerarbDate)) {
		case -2:
		   A1_ADD_ERROR(pfd_svchk, 1716);
		   break;
		case -3:
		   A1_ADD_ERROR(pfd_svchk, 1717);
		   break;
		case -4:
		   A1_ADD_ERROR(pfd_svchk, 1718);
		   break;
		case -5:
		   A1_ADD_ERROR(pfd_svchk, 1719);
		   break;
	}

	h += 34;
	m_iLandkod = Misc.pfd_svchk_get_int(m_bytearrayDs, h, 3);
	if (m_iLandkod != 0) {
           // The comparison is against a bare year, while m_iVerarbDate is compared with
           // eight-digit dates elsewhere in this method.
           if (pfd_svchk_get_verarbdate.m_iVerarbDate < 2021) {
              if (!Misc.pfd_svchk_is_zulaessiger_euro_staat(m_iLandkod))
	         A1_ADD_ERROR(pfd_svchk, 1721);
	   } else
	      A1_ADD_ERROR(pfd_svchk, 1721);
	}

	h += 3;
	if (Misc.pfd_svchk_get_date(m_bytearrayDs, h, 1) == -1)
	   A1_ADD_ERROR(pfd_svchk, 1464);

	/* Start date; the following end date must not lie before it */
	h += 8;
	int m_iVon = Misc.pfd_svchk_get_date(m_bytearrayDs, h, 1);
	if (m_iVon == -1)
	   A1_ADD_ERROR(pfd_svchk, 1465);

	h += 8;
	// A malformed end date reads as -1 and so also fails this check when the start date is valid.
	if (Misc.pfd_svchk_get_date(m_bytearrayDs, h, 1) < m_iVon)
	   A1_ADD_ERROR(pfd_svchk, 1722);

        h += 8;
	if (m_bytearrayDs[h] != (byte) 74 && m_bytearrayDs[h] != (byte) 78)
	   A1_ADD_ERROR(pfd_svchk, 1723);
	else if (m_iVersion >= 20000 && m_bytearrayDs[h] != (byte) 74)
	   A1_ADD_ERROR(pfd_svchk, 1724);

	h++;
	// Version 1 records end here after 997 fixed bytes plus 500 reserved bytes, which gives the
	// 1497 byte full length. Version 2 adds 92 bytes of fields (2 + 20 + 70) and shrinks the
	// reserve to 408, so the total stays 1497.
	if (m_iVersion < 20000) {
	   m_iLength -= 997;
           m_iFillLength = 500;
	} else {
	   // Only legal-person records restrict this two-digit code to the listed values. The field is
	   // still skipped for natural persons.
	   if (m_bJuristKund == true)  {
	      switch (Misc.pfd_svchk_get_int(m_bytearrayDs, h, 2)) {
	         case 1:
	         case 3:
	         case 5:
	         case 6:
	         case 7:
	         case 8:
	         case 9:
	            break;
	         default:
	            A1_ADD_ERROR(pfd_svchk, 1481);
	      }
	   }

	   h += 2;
	   if (Misc.pfd_svchk_is_empty(m_bytearrayDs, h, 20))
	      A1_ADD_ERROR(pfd_svchk, 1468);

	   h += 20;
	   switch (Misc.pfd_svchk_email(m_bytearrayDs, h, 70, pfd_svchk.m_iCharset)) {
	      case -2:
	         A1_ADD_ERROR(pfd_svchk, 1590);
	         break;
	      case -3:
	         A1_ADD_ERROR(pfd_svchk, 1591);
	         break;
	   }

	   h += 70;
	   // Together with the optional block lengths subtracted earlier, this leaves m_iLength as the
	   // number of bytes that actually remain for the reserved area. For example, a full 1497 byte
	   // version 2 record with no optional blocks leaves 1497 - 1089 = 408.
	   m_iLength -= 1089;
	   m_iFillLength = 408;
	}

        /* Reserved area must be blank; a shortened record is checked on a padded copy */
        m_bytearrayCpy = null;
	// When the record is shorter than the layout needs, the remaining length falls below the
	// reserved width; the blank check then runs on a padded copy and never indexes past the end of
	// the input.
	if (m_iLength < m_iFillLength)
   	   m_bytearrayCpy = Misc.pfd_svchk_cpy(m_bytearrayDs, h, m_iLength, m_iFillLength);

	if (!Misc.pfd_svchk_is_empty(m_bytearrayCpy != null ? m_bytearrayCpy : m_bytearrayDs, m_bytearrayCpy != null ? 0 : h, m_iFillLength))
	    A1_ADD_ERROR(pfd_svchk, 1466);

        // The offset moves past the reserved width even when a padded copy was checked, so a short
        // record leaves h beyond the input. This is harmless only because the loop below runs only
        // when the remaining length exceeds the reserve.
        h += m_iFillLength;

        // Anything beyond the reserved area is accepted only with flag bit 2 set, and then every
        // extra byte must be a space; the first non-space byte ends the check with error 1725.
        if (m_iLength > m_iFillLength) {
	    if ((pfd_svchk.m_iFlags & 2) == 0)
	       return Misc.pfd_svchk_add_error(pfd_svchk, 1725);

            m_iLength -= m_iFillLength;
            while (m_iLength > 0) {
           	if (m_bytearrayDs[h] != (byte) 32)
  	           return Misc.pfd_svchk_add_error(pfd_svchk, 1725);
                m_iLength--;
                h++;
            }
        }

        return pfd_svchk.m_iErrorCount;
    }

    /**
     * This is the public entry point. It rejects an unsupported charset with one error before any
     * checks run, and converts the error-limit exception into an error count of 9.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxmm(int m_iCharset, int m_iFlags, byte[] m_bytearrayDs, int m_iOffset,
                                                             byte[] m_bytearrayCbf, String m_strVerarbdatum) {

        Misc.PFD_SVCHK pfd_svchk = new Misc.PFD_SVCHK();

        Misc.Return_pfd_svchk_ds_ncsz ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();
        ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDXMM, 76);
        if (ds_ncsz.m_strarrayDbfe != null) {
           ds_ncsz.m_iErrorCount = 1;
           return ds_ncsz;
        }

        pfd_svchk.m_iCharset = m_iCharset;
	pfd_svchk.m_iFlags = m_iFlags;

        try {
           ds_ncsz.m_iErrorCount = a1_dxmm(pfd_svchk, ds_ncsz, m_bytearrayDs, m_iOffset, m_bytearrayCbf, m_strVerarbdatum);
        }
        catch (Misc.PfdMaxErrorException PfdMaxErrorException) {
           ds_ncsz.m_iErrorCount = 9;
        }

        // Error texts are built only when at least one error was recorded.
        if (ds_ncsz.m_iErrorCount != 0)
           ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(pfd_svchk, A1Error.m_strPfdSvchkA1Error, 76);

        return ds_ncsz;
  }



	static int a1_dxmm(Misc.PFD_SVCHK psc, Misc.Return_pfd_svchk_ds_ncsz dat, byte[] a1_ds, int dim, byte[] search, String verarbdate)
			throws Misc.PfdMaxErrorException {
		int ibVerarbDatum;
		int m_pos = 0;

		{
			Misc.Return_pfd_svchk_get_verarbdate verarbdate_ret = Misc.pfd_svchk_get_verarbdate(verarbdate);
			ibVerarbDatum = verarbdate_ret.m_iVerarbDate;
		}

		// Base length of a record with no optional blocks and one state entry. For versions below
		// 20000 it equals the 891 fixed bytes plus the 500-byte reserve subtracted near the end.
		int FELD_SOLL_LENGTH = 1391;
		int iLength = a1_ds.length;

	  // A short record is accepted only if flag bit 1 is set and at most 500 bytes are missing.
	  // Too short a record returns at once, because the fixed-offset reads below would run past
	  // the array.
	  if(iLength != FELD_SOLL_LENGTH) {
		// m_iDataLength starts at the base length and grows with every optional block found, so
		// afterwards it holds the expected length of this record.
		dat.m_iDataLength = FELD_SOLL_LENGTH;
		if(iLength < FELD_SOLL_LENGTH) {
			if((psc.m_iFlags & 0x00000001) == 0)  {
			  	return Misc.pfd_svchk_add_error(psc,2059);
			}
			if(iLength < (FELD_SOLL_LENGTH - 500)) {
		  		return Misc.pfd_svchk_add_error(psc,2059);
			}
		}
	  }

	  // A1_ADD_ERROR only records an error and parsing goes on. Only error 2059 returns early, so
	  // every field offset must still advance when a check fails.
	  if(Misc.pfd_svchk_cmp(a1_ds, m_pos, Misc.m_bytearrayDXMM, 0, 4) != 0) A1_ADD_ERROR(psc,1726);
	  m_pos += 4;

	  // The version is read once and used again later: 20000 and above forbids the flags checked
	  // at 364 and 513 and changes the trailing fields.
	  int iVersion = Misc.pfd_svchk_get_int(a1_ds,m_pos,6);
	  if(iVersion==10100) {
	    // Each accepted version is valid only from its own processing date onward. Any other
	    // version number is always an error.
	    if(ibVerarbDatum < 20210101) {
		  A1_ADD_ERROR(psc,1766);
		}
	  } else {
	     if(iVersion==20000) {
	        if(ibVerarbDatum < 20230101) {
		      A1_ADD_ERROR(psc,1766);
			}
		 } else {
		   A1_ADD_ERROR(psc,1766);
		 }
	  }
	  m_pos += 6;

	  int iBbnr = Misc.pfd_svchk_get_bbnr(a1_ds,m_pos,8);
	  if(iBbnr == -1) { A1_ADD_ERROR(psc,1767); }
	  else  {
		  // 65 is ASCII 'A'. A number starting with it goes through the special number check
		  // instead of the normal one, with its own error code.
		  if(a1_ds[m_pos] == 65) {
			  if(Misc.pfd_svchk_special_betrnr(iBbnr,0) != 0) A1_ADD_ERROR(psc,1768);
		  } else {
			  if(Misc.pfd_svchk_betrnr(iBbnr,1L,0) != 0) A1_ADD_ERROR(psc,1767);
		  }
	  }
	  m_pos += 8;
	  // The 7 bytes after each 8-digit number must be blank. The pair forms one 15-byte field.
	  if(!Misc.pfd_svchk_is_empty(a1_ds,m_pos,7)) A1_ADD_ERROR(psc,1767);
	  m_pos += 7;

	  iBbnr = Misc.pfd_svchk_get_bbnr(a1_ds,m_pos,8);
	  if(iBbnr == -1) { A1_ADD_ERROR(psc,1769); }
	  else {
		  if(a1_ds[m_pos] == 65) {
			  if(Misc.pfd_svchk_special_betrnr(iBbnr,0) != 0) A1_ADD_ERROR(psc,1770);
		  } else {
			  if(Misc.pfd_svchk_betrnr(iBbnr,1L,0) != 0) A1_ADD_ERROR(psc,1769);
		  }
		  // only these two receivers are allowed
		  if((iBbnr == 93121302) || (iBbnr == 99300460) ) { }
		  else A1_ADD_ERROR(psc,1771);
	  }
	  m_pos += 8;

	  if(!Misc.pfd_svchk_is_empty(a1_ds,m_pos,7)) A1_ADD_ERROR(psc,1769);
	  m_pos += 7;

	  if(Misc.pfd_svchk_get_date(a1_ds,m_pos,1) == -1) { A1_ADD_ERROR(psc,1727); }
	  m_pos += 8;

	  if(Misc.pfd_svchk_get_time(a1_ds,m_pos) == -1) { A1_ADD_ERROR(psc,1727); }
	  m_pos += 6;

	  // These 6 bytes are skipped without any check.
	  m_pos += 6;
	  if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,7)) A1_ADD_ERROR(psc,1728);
	  m_pos += 7;

	  if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,8)) { A1_ADD_ERROR(psc,1729); }
	  m_pos += 8;

	  boolean bEmptyNameVonn = false;
	  if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,32)) {
			A1_ADD_ERROR(psc,1730);
	  } else {
		  if(Misc.pfd_svchk_azvu(a1_ds,m_pos,32,psc.m_iCharset)!=0) {
			  A1_ADD_ERROR(psc,1772);
		  } else {
			  // 32 is a blank. The name passed the character check but must not start with a
			  // space.
			  if(a1_ds[m_pos]==32) A1_ADD_ERROR(psc,1773);
		  }
	  }
	  m_pos += 32;

	  // An empty second name field is only remembered here. Whether it is an error depends on the
	  // J/N byte read at 119.
	  if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,32)) {
		  bEmptyNameVonn = true;
	  } else {
	    if(Misc.pfd_svchk_azvu(a1_ds,m_pos,32,psc.m_iCharset)!=0) A1_ADD_ERROR(psc,1774);
 	  }
	  m_pos += 32;

	  if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,20)) {
		  A1_ADD_ERROR(psc,1732);
	  } else {
	      if(Misc.pfd_svchk_azvu(a1_ds,m_pos,20,psc.m_iCharset)!=0) A1_ADD_ERROR(psc,1775);
	  }
	  m_pos += 20;

	  // 74 and 78 are ASCII 'J' and 'N'. bAkJ is true only for 'J', so any invalid byte counts as
	  // 'N' in the checks that follow.
	  if(a1_ds[m_pos] != 74 && a1_ds[m_pos] != 78)
		  A1_ADD_ERROR(psc,1776);
	  boolean bAkJ = (a1_ds[m_pos] == 74 ? true : false);
	  m_pos++;
	  // With 'N' the second name field must be filled, so 1731 depends on both fields.
	  if(bAkJ==false && bEmptyNameVonn) A1_ADD_ERROR(psc,1731);

	  if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,32)) {
		  // With 'J' the field below must be filled. With 'N' it may stay empty.
		  if(bAkJ) {
			  A1_ADD_ERROR(psc,1733);
		  }
	  } else {
      if(Misc.pfd_svchk_azvu(a1_ds,m_pos,32,psc.m_iCharset)!=0)
		  A1_ADD_ERROR(psc,1777);
	  }
	  m_pos += 32;

	 // Accepted bytes are ASCII 'M', 'W', 'X' and 'D'.
	 if(a1_ds[m_pos]!=77 && a1_ds[m_pos]!=87 && a1_ds[m_pos]!=88 && a1_ds[m_pos]!=68)
		 A1_ADD_ERROR(psc,1779);
	 m_pos ++;

		  // Compares the 30 bytes after the first-name field with the first-name field itself. The
		  // result goes to vona as a flag.
		  int iVonaCmp = Misc.pfd_svchk_cmp(a1_ds, m_pos + 30, a1_ds, m_pos, 30);

		  int iVona = Misc.pfd_svchk_vona(a1_ds, m_pos, 30, iVonaCmp == 0 ? true : false, psc.m_iCharset, ibVerarbDatum, 14);
		  switch (iVona) {
				case -11:  A1_ADD_ERROR(psc,1785); break;
				case -9: 		 A1_ADD_ERROR(psc,1788); break;
				case -8: 	 A1_ADD_ERROR(psc,1787); break;
				case -7:
				case -6: 	 A1_ADD_ERROR(psc,1784); break;
				case -5:  A1_ADD_ERROR(psc,1783); break;
				case -4: A1_ADD_ERROR(psc,1782); break;
				case -3:  A1_ADD_ERROR(psc,1781); break;
				case -2:  A1_ADD_ERROR(psc,1780); break;
				case -1: A1_ADD_ERROR(psc,1734); break;
		    default:
		       break;
		  }
	  m_pos += 30;
	  {
		  int iFmna = Misc.pfd_svchk_fmna(a1_ds,m_pos,30,psc.m_iCharset,ibVerarbDatum, 14);
		  switch (iFmna) {
		  case -11:	 	A1_ADD_ERROR(psc,1796); break;
		  case -10:	 		A1_ADD_ERROR(psc,1797); break;
		  case -9:	 		A1_ADD_ERROR(psc,1795); break;
		  case -8:	 			A1_ADD_ERROR(psc,1794); break;
		  case -6:	 		A1_ADD_ERROR(psc,1793); break;
		  case -5:	 	A1_ADD_ERROR(psc,1792); break;
		  case -4:	  A1_ADD_ERROR(psc,1791); break;
		  case -3:	 					A1_ADD_ERROR(psc,1790); break;
		  case -2:	  A1_ADD_ERROR(psc,1789); break;
		  case -1:						A1_ADD_ERROR(psc,1735); break;
		  case 1:
		  		  // Result 1 from both vona and fmna together gives its own error, so iVona must
		  		  // stay in scope until here.
		  		  if(iVona == 1) {
						A1_ADD_ERROR(psc,1786);
					}
		  		  break;
		  default:
		  }
	  }
	  m_pos += 30;
	  {
		  int iVosa = Misc.pfd_svchk_vosa(a1_ds,m_pos,20,psc.m_iCharset);
	  	  switch (iVosa) {
		  case -5:	  A1_ADD_ERROR(psc,1802); break;
		  case -4:	  A1_ADD_ERROR(psc,1801); break;
		  case -3:	 			 A1_ADD_ERROR(psc,1800); break;
		  case -2:	 	 A1_ADD_ERROR(psc,1799); break;
		  case -1:					 A1_ADD_ERROR(psc,1798); break;
		  default:
		  }
	  }
	  m_pos += 20;

	  {
		  int iNazu = Misc.pfd_svchk_nazu(a1_ds,m_pos,20,psc.m_iCharset);
	  	  switch (iNazu) {
		  case -5:	  A1_ADD_ERROR(psc,1807); break;
		  case -4:	  A1_ADD_ERROR(psc,1806); break;
		  case -3:	 			 A1_ADD_ERROR(psc,1805); break;
		  case -2:	 	 A1_ADD_ERROR(psc,1804); break;
		  case -1:					 A1_ADD_ERROR(psc,1803); break;
		  default:
		  }
	  }
	  m_pos += 20;

	  {
		  int iTitel = Misc.pfd_svchk_titel(a1_ds,m_pos,20,psc.m_iCharset);
	  	  switch (iTitel) {
		  case -7:	  A1_ADD_ERROR(psc,1814); break;
		  case -6:	 			 A1_ADD_ERROR(psc,1813); break;
		  case -5:	  A1_ADD_ERROR(psc,1812); break;
		  case -4:	  A1_ADD_ERROR(psc,1811); break;
		  case -3:	 			 A1_ADD_ERROR(psc,1810); break;
		  case -2:	 	 A1_ADD_ERROR(psc,1809); break;
		  case -1:					 A1_ADD_ERROR(psc,1808); break;
		  default:
		  }
	  }
	  m_pos += 20;

	  {
		  int iFmna = Misc.pfd_svchk_fmna(a1_ds,m_pos,30,psc.m_iCharset,ibVerarbDatum,14);
		  switch (iFmna) {
		  case -11:	 								A1_ADD_ERROR(psc,1822); break;
		  case -10:	 								A1_ADD_ERROR(psc,1823); break;
		  case -9:																	A1_ADD_ERROR(psc,1821); break;
		  case -8:	 									A1_ADD_ERROR(psc,1820); break;
		  case -6: 	 							A1_ADD_ERROR(psc,1819); break;
		  case -5: 	 						A1_ADD_ERROR(psc,1818); break;
		  case -4: 	 					A1_ADD_ERROR(psc,1817); break;
		  case -3: 	 									A1_ADD_ERROR(psc,1816); break;
		  case -2:	 									A1_ADD_ERROR(psc,1815); break;
		  case 1:
		  		  // Same combined check as at 171, but for the second fmna field, again using the
		  		  // first vona result.
		  		  if(iVona == 1) {
						A1_ADD_ERROR(psc,1824);
					}
		  		  break;
		  default:
		  }
	  }
	  m_pos += 30;

	  // Only the start offsets of birth date and birth place are kept here. Both are checked
	  // later, once the country codes they depend on have been read.
	  int iGebDatum = m_pos;
	  m_pos += 8;
	  int iGebOrt = m_pos;
	  m_pos += 34;

	  int iLdkzGebOrt = Misc.pfd_svchk_get_int(a1_ds,m_pos,3);
	  if(iLdkzGebOrt == -1) {
		  A1_ADD_ERROR(psc,1836);
	  } else if(Misc.pfd_svchk_ldkz_key(iLdkzGebOrt,ibVerarbDatum) == 1) {
		  A1_ADD_ERROR(psc,1836);
	  }
	  m_pos += 3;

	  // The birth place is checked against its country code, so this call must come after the code
	  // at 247 is read.
	  switch (Misc.pfd_svchk_ort2(a1_ds,iGebOrt,34,psc.m_iCharset,iLdkzGebOrt,ibVerarbDatum)) {
		  case -12: 	A1_ADD_ERROR(psc,1834); break;
		  case -9: 		A1_ADD_ERROR(psc,1835); break;
		  case -6: 		A1_ADD_ERROR(psc,1831); break;
		  case -5: 	  A1_ADD_ERROR(psc,1833); break;
		  case -4: 				A1_ADD_ERROR(psc,1832); break;
		  case -3: 						A1_ADD_ERROR(psc,1830); break;
		  case -2: 		A1_ADD_ERROR(psc,1829); break;
		  default:
	  }

	  // The 12-byte number is optional and only validated when not blank. Any unknown nonzero
	  // result maps to 1837.
	  if(!Misc.pfd_svchk_is_empty(a1_ds,m_pos,12)) {
		  switch (Misc.pfd_svchk_svnr(a1_ds,m_pos,0,0).m_iReturn) {
			  case -4: 	A1_ADD_ERROR(psc,1840); break;
			  case -3: 	A1_ADD_ERROR(psc,1839); break;
			  case -2: 	A1_ADD_ERROR(psc,1838); break;
			  case -1: 	A1_ADD_ERROR(psc,1837); break;
			  case 0: 	break;
			  default: 	A1_ADD_ERROR(psc,1837); break;
		  }
	  }
	  m_pos += 12;

	  int iLdkzStaat = Misc.pfd_svchk_get_int(a1_ds,m_pos,3);
	  if(iLdkzStaat == -1) {
		  A1_ADD_ERROR(psc,1843);
	  } else if(Misc.pfd_svchk_ldkz_key(iLdkzStaat,ibVerarbDatum) == 1) {
		  A1_ADD_ERROR(psc,1843);
	  }
	  m_pos += 3;

	  // The birth date is read with the state code, so it must come after 278. The date must lie
	  // within 150 years before the processing date and not after it.
	  int ipsc_date_return = Misc.pfd_svchk_get_date4(a1_ds,iGebDatum,iLdkzStaat,1);
	  if(ipsc_date_return == -1)  A1_ADD_ERROR(psc,1826);
	  else
	  		if(ipsc_date_return < Misc.pfd_svchk_sub_150years(ibVerarbDatum))
				A1_ADD_ERROR(psc,1827);
	  		else
	  			if(ipsc_date_return > ibVerarbDatum)
					A1_ADD_ERROR(psc,1828);

	  {
		  int iStr = Misc.pfd_svchk_str(a1_ds,m_pos,33,0,psc.m_iCharset,ibVerarbDatum);
		  switch (iStr) {
		  case -10: 						A1_ADD_ERROR(psc,1852); break;
		  case -9: 				A1_ADD_ERROR(psc,1851); break;
		  case -8: 						A1_ADD_ERROR(psc,1850); break;
		  case -7: 									A1_ADD_ERROR(psc,1849); break;
		  case -6: 				A1_ADD_ERROR(psc,1848); break;
		  case -5: 										A1_ADD_ERROR(psc,1846); break;
		  case -4: 					A1_ADD_ERROR(psc,1845); break;
		  case -3: 								A1_ADD_ERROR(psc,1844); break;
		  case -2: 	A1_ADD_ERROR(psc,1847); break;
		  default:
		  }
	  }
	  m_pos += 33;

	  switch (Misc.pfd_svchk_hausnr(a1_ds,m_pos,9,psc.m_iCharset)) {
		  case -4:
		  case -3: 								A1_ADD_ERROR(psc,1855); break;
		  case -2: 						A1_ADD_ERROR(psc,1854); break;
		  case -1: 	A1_ADD_ERROR(psc,1853); break;
		  default:
		  }
	  m_pos += 9;

	  m_pos += 40;

	  // The postcode offset is saved and checked at 350, after the code at 334 it depends on has
	  // been read.
	  int iPLZ = m_pos;
	  m_pos += 10;
	  switch (Misc.pfd_svchk_ort2(a1_ds,m_pos,34,psc.m_iCharset,0,ibVerarbDatum)) {
		  case -5: 	  A1_ADD_ERROR(psc,1862); break;
		  case -4: 				A1_ADD_ERROR(psc,1861); break;
		  case -3: 						A1_ADD_ERROR(psc,1860); break;
		  case -2: 		A1_ADD_ERROR(psc,1859); break;
		  default:
		}
	  m_pos += 34;

	  int iSasc;
	  // Before 20210701 a valid code is read and checked here. From then on the 3 bytes must be
	  // zero.
	  if(ibVerarbDatum < 20210701) {
		Misc.Return_pfd_svchk_sasc_ldkz pfd_svchk_sasc_ldkz_return = Misc.pfd_svchk_sasc_n_ldkz(a1_ds,m_pos,ibVerarbDatum);
		iSasc = pfd_svchk_sasc_ldkz_return.m_iSasc;
		if(pfd_svchk_sasc_ldkz_return.m_iReturn != 0) {
			A1_ADD_ERROR(psc,1863);
		}
	  } else {
		  iSasc = Misc.pfd_svchk_get_int(a1_ds,m_pos,3);
		  if(iSasc != 0) {
			  A1_ADD_ERROR(psc,1864);
		  }
	  }

	  m_pos += 3;
	  {
		  int iPlz = Misc.pfd_svchk_plz2(a1_ds,iPLZ,10,iSasc,psc.m_iCharset,ibVerarbDatum);
		  switch (iPlz) {
		  case -4:	A1_ADD_ERROR(psc,1858);break;
		  case -3:	A1_ADD_ERROR(psc,1857);break;
		  case -2:	A1_ADD_ERROR(psc,1856);break;
		  case -1:	A1_ADD_ERROR(psc,1736);break;
		  default:
		  }
	  }

	  // Single digits are read as byte minus 48 ('0'). A non-digit gives a value outside 0..1 and
	  // an error, but the position still advances one byte.
	  int idxmmkz = (int)a1_ds[m_pos] - 48;
	  if(idxmmkz < 0 || idxmmkz > 1) {
	  	A1_ADD_ERROR(psc,1737);
	  } else {
		  if(iVersion >= 20000) {
			  if(idxmmkz != 0) A1_ADD_ERROR(psc,1738);
		  }
	  }

	  m_pos += 1;
	  // Each optional block moves its size out of iLength and into m_iDataLength, which keeps the
	  // reserve arithmetic at the end correct. Example: a contact block of 110 bytes leaves a
	  // 1391-byte record with 1281 for the rest.
	  if(idxmmkz==1) {
		  iLength -= 110;
		  dat.m_iDataLength += 110;
		  m_pos += 20;
		  m_pos += 20;
		  switch (Misc.pfd_svchk_email(a1_ds,m_pos,70,psc.m_iCharset)) {
			  case -3: 		A1_ADD_ERROR(psc,1866); break;
			  case -2: 		A1_ADD_ERROR(psc,1865); break;
			default:
			   break;
		}
		  m_pos += 70;
	  }

	  int iRout = (int)a1_ds[m_pos] - 48;
	  if(iRout < 1 || iRout > 2) {
	  	A1_ADD_ERROR(psc,1739);
	  }
	  m_pos += 1;
	  // Value 1 adds a 15-byte number block and value 2 adds an 82-byte block. Any other value
	  // adds nothing and shifts no offsets.
	  if(iRout==1) {
				iLength -= 15;
				dat.m_iDataLength += 15;
			    int iBbnrRout = Misc.pfd_svchk_get_bbnr(a1_ds,m_pos,8);
			    if(iBbnrRout == -1) {
			    	A1_ADD_ERROR(psc,1867);
			    } else if(Misc.pfd_svchk_betrnr(iBbnrRout,1L,0) != 0) {
			    	A1_ADD_ERROR(psc,1867);
			    }
			    m_pos += 8;
				 if(!Misc.pfd_svchk_is_empty(a1_ds,m_pos,7)) A1_ADD_ERROR(psc,1867);
		  		 m_pos += 7;
	  } else if(iRout==2) {
			 iLength -= 82;
			 dat.m_iDataLength += 82;
			 int iBbnrRout = Misc.pfd_svchk_get_bbnr(a1_ds,m_pos,8);
			 if(iBbnrRout == -1) {
					A1_ADD_ERROR(psc,1868);
			 } else if(Misc.pfd_svchk_betrnr(iBbnrRout,1L,0) != 0) {
					A1_ADD_ERROR(psc,1868);
			 }
			 m_pos += 8;
			 if(!Misc.pfd_svchk_is_empty(a1_ds,m_pos,7)) A1_ADD_ERROR(psc,1868);
			 m_pos += 7;

		    m_pos += 50;
			// The 50 bytes before the 17-byte field must be blank when that field is blank.
			if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,17)) {
			    if(!Misc.pfd_svchk_is_empty(a1_ds,m_pos-50,50)) A1_ADD_ERROR(psc,1869);
			} else {
					switch (Misc.pfd_svchk_mnrbv(a1_ds,m_pos).m_iReturn) {
							case -2: 	A1_ADD_ERROR(psc,1871); break;
							case -1: 	A1_ADD_ERROR(psc,1870); break;
							default:
						}
			}
			m_pos += 17;
		}
		  if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,50)) {
			  		A1_ADD_ERROR(psc,1740);
		  }
		  m_pos += 50;

		  {
			  int iStr = Misc.pfd_svchk_str(a1_ds,m_pos,33,0,psc.m_iCharset,ibVerarbDatum);
			  switch (iStr) {
			  case -10: 						A1_ADD_ERROR(psc,1880); break;
			  case -9: 				A1_ADD_ERROR(psc,1879); break;
			  case -8: 						A1_ADD_ERROR(psc,1878); break;
			  case -7: 									A1_ADD_ERROR(psc,1877); break;
			  case -6: 				A1_ADD_ERROR(psc,1876); break;
			  case -5: 										A1_ADD_ERROR(psc,1874); break;
			  case -4: 					A1_ADD_ERROR(psc,1873); break;
			  case -3: 								A1_ADD_ERROR(psc,1872); break;
			  case -2: 	A1_ADD_ERROR(psc,1875); break;
			  default:
			  }
		  }
		  m_pos += 33;

		  switch (Misc.pfd_svchk_hausnr(a1_ds,m_pos,9,psc.m_iCharset)) {
			  case -4:
			  case -3: 								A1_ADD_ERROR(psc,1883); break;
			  case -2: 						A1_ADD_ERROR(psc,1882); break;
			  case -1: 	A1_ADD_ERROR(psc,1881); break;
			  default:
			  }
		  m_pos += 9;

		  m_pos += 40;

		  int iPLZ2 = m_pos;
		  m_pos += 10;
		  switch (Misc.pfd_svchk_ort2(a1_ds,m_pos,34,psc.m_iCharset,0,ibVerarbDatum)) {
			  case -5: 	  A1_ADD_ERROR(psc,1890); break;
			  case -4: 				A1_ADD_ERROR(psc,1889); break;
			  case -3: 						A1_ADD_ERROR(psc,1888); break;
			  case -2: 		A1_ADD_ERROR(psc,1887); break;
			  default:
			}
		  m_pos += 34;

		  int iSasc1;
		  // The date test here is the reverse of the one at 335: from 20210701 a code is read,
		  // before it the field must be zero.
		  if(ibVerarbDatum >= 20210701) {
			  Misc.Return_pfd_svchk_sasc_ldkz pfd_svchk_sasc_ldkz_return = Misc.pfd_svchk_sasc_n_ldkz(a1_ds,m_pos,ibVerarbDatum);
			  iSasc1 = pfd_svchk_sasc_ldkz_return.m_iSasc;
			  if(pfd_svchk_sasc_ldkz_return.m_iReturn != 0) {
				A1_ADD_ERROR(psc,1863);
			  }
		  } else {
			  iSasc1 = Misc.pfd_svchk_get_int(a1_ds,m_pos,3);
			  if(iSasc1 != 0) {
				  A1_ADD_ERROR(psc,1892);
			  }
		  }
		  m_pos += 3;
		  {
			  int iPlz = Misc.pfd_svchk_plz2(a1_ds,iPLZ2,10,iSasc1,psc.m_iCharset,ibVerarbDatum);
			  switch (iPlz) {
			  case -4:	A1_ADD_ERROR(psc,1886);break;
			  case -3:	A1_ADD_ERROR(psc,1885);break;
			  case -2:	A1_ADD_ERROR(psc,1884);break;
			  default:
			  }
		  }

	  int iBbnrAbs = Misc.pfd_svchk_get_bbnr(a1_ds,m_pos,8);
	  if(iBbnrAbs == -1) {
		  A1_ADD_ERROR(psc,1895);
	  } else if(Misc.pfd_svchk_betrnr(iBbnrAbs,1L,0) != 0) {
		  A1_ADD_ERROR(psc,1895);
	  }
	  m_pos += 8;
	  if(!Misc.pfd_svchk_is_empty(a1_ds,m_pos,7)) A1_ADD_ERROR(psc,1895);
	  m_pos += 7;

	  // selects the first or second error code in A1_ADD_ERROR_V2
	  int iArt = (int)a1_ds[m_pos] - 48;
	  if(iArt < 1 || iArt > 2) {
		  A1_ADD_ERROR(psc,1896);
	  }
	  m_pos += 1;

	  int iflagPerson = (int)a1_ds[m_pos] - 48;
	  // Version 20000 and above requires this flag to be 0. Older versions require 1 when iArt is
	  // 1.
	  if(iflagPerson >= 0 && iflagPerson <= 1) {
		  if(iVersion >= 20000) {
			  if(iflagPerson != 0) A1_ADD_ERROR(psc,1742);
		  } else if(iflagPerson == 0 && iArt == 1) {
			  A1_ADD_ERROR(psc,1743);
		  }
	  } else {
		  A1_ADD_ERROR(psc,1741);
	  }
	  m_pos += 1;

	  // The 121-byte person block is 1 + 30 + 30 + 20 + 20 + 20.
	  if(iflagPerson == 1) {
		  iLength -= 121;
		  dat.m_iDataLength += 121;
		  if(a1_ds[m_pos]!=77 && a1_ds[m_pos]!=87 && a1_ds[m_pos]!=88 && a1_ds[m_pos]!=68)
			  A1_ADD_ERROR_V2(psc,1897,1979,iArt,1);
		  m_pos++;

		  int iVona2 = Misc.pfd_svchk_vona(a1_ds, m_pos, 30, Misc.pfd_svchk_cmp(a1_ds, m_pos + 30, a1_ds, m_pos, 30) == 0, psc.m_iCharset, ibVerarbDatum, 14);
		  switch (iVona2) {
				case -11: 	A1_ADD_ERROR_V2(psc,1903,1985,iArt,1); break;
				case -9: 	A1_ADD_ERROR_V2(psc,1906,1988,iArt,1); break;
				case -8: 	A1_ADD_ERROR_V2(psc,1905,1987,iArt,1); break;
				case -7:
				case -6: 	A1_ADD_ERROR_V2(psc,1902,1984,iArt,1); break;
				case -5: 	A1_ADD_ERROR_V2(psc,1901,1983,iArt,1); break;
				case -4: 	A1_ADD_ERROR_V2(psc,1900,1982,iArt,1); break;
				case -3: 	A1_ADD_ERROR_V2(psc,1899,1981,iArt,1); break;
				case -2: 	A1_ADD_ERROR_V2(psc,1898,1980,iArt,1); break;
				case -1: 	A1_ADD_ERROR(psc,1744); break;
				default:
		  }
		  m_pos += 30;

		  switch (Misc.pfd_svchk_fmna(a1_ds,m_pos,30,psc.m_iCharset,ibVerarbDatum,14)) {
				case -11: 	A1_ADD_ERROR_V2(psc,1914,1996,iArt,1); break;
				case -10: 	A1_ADD_ERROR_V2(psc,1915,1997,iArt,1); break;
				case -9: 	A1_ADD_ERROR_V2(psc,1913,1995,iArt,1); break;
				case -8: 	A1_ADD_ERROR_V2(psc,1912,1994,iArt,1); break;
				case -6: 	A1_ADD_ERROR_V2(psc,1911,1993,iArt,1); break;
				case -5: 	A1_ADD_ERROR_V2(psc,1910,1992,iArt,1); break;
				case -4: 	A1_ADD_ERROR_V2(psc,1909,1991,iArt,1); break;
				case -3: 	A1_ADD_ERROR_V2(psc,1908,1990,iArt,1); break;
				case -2: 	A1_ADD_ERROR_V2(psc,1907,1989,iArt,1); break;
				case -1: 	A1_ADD_ERROR(psc,1745); break;
				case 1:
					if(iVona2 == 1) {
						A1_ADD_ERROR_V2(psc,1904,1986,iArt,1);
					}
					break;
				default:
		  }
		  m_pos += 30;

		  switch (Misc.pfd_svchk_vosa(a1_ds,m_pos,20,psc.m_iCharset)) {
				case -5: 	A1_ADD_ERROR_V2(psc,1920,2002,iArt,1); break;
				case -4: 	A1_ADD_ERROR_V2(psc,1919,2001,iArt,1); break;
				case -3: 	A1_ADD_ERROR_V2(psc,1918,2000,iArt,1); break;
				case -2: 	A1_ADD_ERROR_V2(psc,1917,1999,iArt,1); break;
				case -1: 	A1_ADD_ERROR_V2(psc,1916,1998,iArt,1); break;
				default:
		  }
		  m_pos += 20;

		  switch (Misc.pfd_svchk_nazu(a1_ds,m_pos,20,psc.m_iCharset)) {
				case -5: 	A1_ADD_ERROR_V2(psc,1925,2007,iArt,1); break;
				case -4: 	A1_ADD_ERROR_V2(psc,1924,2006,iArt,1); break;
				case -3: 	A1_ADD_ERROR_V2(psc,1923,2005,iArt,1); break;
				case -2: 	A1_ADD_ERROR_V2(psc,1922,2004,iArt,1); break;
				case -1: 	A1_ADD_ERROR_V2(psc,1921,2003,iArt,1); break;
				default:
		  }
		  m_pos += 20;

		  switch (Misc.pfd_svchk_titel(a1_ds,m_pos,20,psc.m_iCharset)) {
				case -7: 	A1_ADD_ERROR_V2(psc,1932,2014,iArt,1); break;
				case -6: 	A1_ADD_ERROR_V2(psc,1931,2013,iArt,1); break;
				case -5: 	A1_ADD_ERROR_V2(psc,1930,2012,iArt,1); break;
				case -4: 	A1_ADD_ERROR_V2(psc,1929,2011,iArt,1); break;
				case -3: 	A1_ADD_ERROR_V2(psc,1928,2010,iArt,1); break;
				case -2: 	A1_ADD_ERROR_V2(psc,1927,2009,iArt,1); break;
				case -1: 	A1_ADD_ERROR_V2(psc,1926,2008,iArt,1); break;
				default:
		  }
		  m_pos += 20;
	  }

	  // iArt 2 always adds a 50-byte field that must not be blank.
	  if(iArt == 2) {
		  if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,50)) {
			  A1_ADD_ERROR(psc,1763);
		  }
		  m_pos += 50;
		  iLength -= 50;
		  dat.m_iDataLength += 50;
	  }

	  int iflagRZ = (int)a1_ds[m_pos] - 48;
	  if(iflagRZ >= 0 && iflagRZ <= 1) {
		  if(iflagRZ == 0 && iArt == 2 && iVersion < 20000) {
			  A1_ADD_ERROR(psc,1747);
		  }
	  } else {
		  A1_ADD_ERROR(psc,1746);
	  }
	    m_pos += 1;
	  // 129 bytes = 33 + 9 + 40 + 10 + 34 + 3. Here the code is always read with the current
	  // checks, whatever the date.
	  if(iflagRZ == 1) {
		  iLength -= 129;
		  dat.m_iDataLength += 129;

		  {
		  	int m_ret2 = Misc.pfd_svchk_str(a1_ds,m_pos,33,0,psc.m_iCharset,ibVerarbDatum);
			switch (m_ret2) {
				case -10: 	A1_ADD_ERROR_V2(psc,1941,1964,iArt,1); break;
				case -9: 	A1_ADD_ERROR_V2(psc,1940,1963,iArt,1); break;
				case -8: 	A1_ADD_ERROR_V2(psc,1939,1962,iArt,1); break;
				case -7: 	A1_ADD_ERROR_V2(psc,1938,1961,iArt,1); break;
				case -6: 	A1_ADD_ERROR_V2(psc,1937,1960,iArt,1); break;
				case -5: 	A1_ADD_ERROR_V2(psc,1935,1958,iArt,1); break;
				case -4: 	A1_ADD_ERROR_V2(psc,1934,1957,iArt,1); break;
				case -3: 	A1_ADD_ERROR_V2(psc,1933,1956,iArt,1); break;
				case -2: 	A1_ADD_ERROR_V2(psc,1936,1959,iArt,1); break;
				default:
			}
		  }
		  m_pos += 33;

		  switch (Misc.pfd_svchk_hausnr(a1_ds,m_pos,9,psc.m_iCharset)) {
				case -4:
				case -3: 	A1_ADD_ERROR_V2(psc,1944,1967,iArt,1); break;
				case -2: 	A1_ADD_ERROR_V2(psc,1943,1966,iArt,1); break;
				case -1: 	A1_ADD_ERROR_V2(psc,1942,1965,iArt,1); break;
				default:
		  }
		  m_pos += 9;
		  m_pos += 40;

		  int iPLZ3 = m_pos;
		  m_pos += 10;
		  {
			  int iOrt = Misc.pfd_svchk_ort2(a1_ds,m_pos,34,psc.m_iCharset,0,ibVerarbDatum);
			  switch (iOrt) {
			  case -5: 	A1_ADD_ERROR_V2(psc,1951,1974,iArt,1); break;
			  case -4: 	A1_ADD_ERROR_V2(psc,1950,1973,iArt,1); break;
			  case -3: 	A1_ADD_ERROR_V2(psc,1949,1972,iArt,1); break;
			  case -2: 	A1_ADD_ERROR_V2(psc,1948,1971,iArt,1); break;
			  default:
			  }
		  }
		  m_pos += 34;

		  Misc.Return_pfd_svchk_sasc_ldkz pfd_svchk_sasc_ldkz_return = Misc.pfd_svchk_sasc_n_ldkz(a1_ds,m_pos,ibVerarbDatum);
		  int iSasc2 = pfd_svchk_sasc_ldkz_return.m_iSasc;
		  if(pfd_svchk_sasc_ldkz_return.m_iReturn != 0) {
			A1_ADD_ERROR_V2(psc,1952,1975,iArt,1);
		  }
	  	  m_pos += 3;

		  {
			  int iPlz = Misc.pfd_svchk_plz2(a1_ds,iPLZ3,10,iSasc2,psc.m_iCharset,ibVerarbDatum);
			  switch (iPlz) {
			  case -4:	A1_ADD_ERROR_V2(psc,1947,1970,iArt,1);break;
			  case -3:	A1_ADD_ERROR_V2(psc,1946,1969,iArt,1);break;
			  case -2:	A1_ADD_ERROR_V2(psc,1945,1968,iArt,1);break;
			  default:
			  }
		  }
  	  }

	  // This 32-byte field is checked whether or not the address block is present.
	  if(Misc.pfd_svchk_azvu(a1_ds,m_pos,32,psc.m_iCharset) != 0) {
		  A1_ADD_ERROR_V2(psc,1953,1976,iArt,1);
	  }
	  m_pos += 32;

	  int iflagKontakt = (int)a1_ds[m_pos] - 48;
	  if(iflagKontakt < 0 || iflagKontakt > 1) {
		  A1_ADD_ERROR(psc,1748);
	  }
	  m_pos += 1;
	  if(iflagKontakt == 1) {
		  iLength -= 110;
		  dat.m_iDataLength += 110;
		  if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,20)) {
			  A1_ADD_ERROR(psc,1749);
		  }
		  m_pos += 20;
		  m_pos += 20;
		  switch (Misc.pfd_svchk_email(a1_ds,m_pos,70,psc.m_iCharset)) {
			  case -3: 	A1_ADD_ERROR_V2(psc,1955,1978,iArt,1); break;
			  case -2: 	A1_ADD_ERROR_V2(psc,1954,1977,iArt,1); break;
			  default:
		  }
		  m_pos += 70;
	  }

	  {
		  if(!Misc.pfd_svchk_is_empty(a1_ds,m_pos,100)) {
		  		   A1_ADD_ERROR(psc,1750);
		  }
		  m_pos += 100;
	  }

	  // The accepted range is ASCII '1' through '3'.
	  if(a1_ds[m_pos] < 49 || a1_ds[m_pos] > 51) {
		  A1_ADD_ERROR(psc,2015);
	  }
	  m_pos += 1;
	  if(a1_ds[m_pos] != 74 && a1_ds[m_pos] != 78) {
		  A1_ADD_ERROR(psc,2016);
	  }
	  m_pos += 1;

	  int iDatumVon = Misc.pfd_svchk_get_date(a1_ds,m_pos,1);
	  if(iDatumVon == -1) {
		  A1_ADD_ERROR(psc,1751);
	  }
	  m_pos += 8;
	  // The end date must not lie before the start date. If the start date itself was invalid
	  // (-1), this check compares against -1.
	  if(Misc.pfd_svchk_get_date(a1_ds,m_pos,1) < iDatumVon) {
		  A1_ADD_ERROR(psc,2017);
	  }
	  m_pos += 8;

	  int iKzJaNein = -1;
	  if(a1_ds[m_pos] == 74) {
		  iKzJaNein = 1;
	  } else if(a1_ds[m_pos] == 78) {
		  iKzJaNein = 0;
	  } else {
		  A1_ADD_ERROR(psc,1752);
	  }
	  m_pos += 1;

	  int iflagAnschrift = (int)a1_ds[m_pos] - 48;
	  if(iflagAnschrift < 0 || iflagAnschrift > 1) {
		  A1_ADD_ERROR(psc,1753);
	  }
	  // An address block is not allowed when the J/N byte at 733 is 'N'.
	  if(iKzJaNein == 0 && iflagAnschrift == 1) {
		  A1_ADD_ERROR(psc,1754);
	  }
	  m_pos += 1;

	  // 276 bytes = 50 + 33 + 9 + 40 + 10 + 34 + 100. The same layout repeats per state entry at
	  // 834.
	  if(iflagAnschrift == 1) {
		  iLength -= 276;
		  dat.m_iDataLength += 276;
		  if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,50)) {
			  A1_ADD_ERROR(psc,1755);
		  }
		  m_pos += 50;
		  {
		  	int m_ret2 = Misc.pfd_svchk_str(a1_ds,m_pos,33,0,psc.m_iCharset,ibVerarbDatum);
			switch (m_ret2) {
				case -10: A1_ADD_ERROR(psc,2026); break;
				case -9: A1_ADD_ERROR(psc,2025); break;
				case -8: A1_ADD_ERROR(psc,2024); break;
				case -7: A1_ADD_ERROR(psc,2023); break;
				case -6: A1_ADD_ERROR(psc,2022); break;
				case -5: A1_ADD_ERROR(psc,2020); break;
				case -4: A1_ADD_ERROR(psc,2019); break;
				case -3: A1_ADD_ERROR(psc,2018); break;
				case -2: A1_ADD_ERROR(psc,2021); break;
				default:
			}
		  }
		  m_pos += 33;
		  switch (Misc.pfd_svchk_hausnr(a1_ds,m_pos,9,psc.m_iCharset)) {
			case -4:
			case -3:	 A1_ADD_ERROR(psc,2029); break;
			case -2:	 A1_ADD_ERROR(psc,2028); break;
			case -1:	 A1_ADD_ERROR(psc,2027); break;
			default:
		  }
		  m_pos += 9;
		  m_pos += 40;
		  switch (Misc.pfd_svchk_plz2(a1_ds,m_pos,10,0,psc.m_iCharset,ibVerarbDatum)) {
			case -4:	 A1_ADD_ERROR(psc,2032); break;
			case -3:	 A1_ADD_ERROR(psc,2031); break;
			case -2:	 A1_ADD_ERROR(psc,2030); break;
			case -1:	 A1_ADD_ERROR(psc,1756); break;
			default:
		  }
		  m_pos += 10;
		  switch (Misc.pfd_svchk_ort2(a1_ds,m_pos,34,psc.m_iCharset,0,ibVerarbDatum)) {
			case -5: 	A1_ADD_ERROR(psc,2036); break;
			case -4: 	A1_ADD_ERROR(psc,2035); break;
			case -3: 	A1_ADD_ERROR(psc,2034); break;
			case -2: 	A1_ADD_ERROR(psc,2033); break;
			default:
		  }
		  m_pos += 34;
		  if(!Misc.pfd_svchk_is_empty(a1_ds,m_pos,100)) {
			  A1_ADD_ERROR(psc,1757);
		  }
		  m_pos += 100;
	  }

	// From 1 to 30 state entries are allowed. For 'N' from 20210701 on, at least two are required,
	// and they must differ (895).
	int iblzanz = Misc.pfd_svchk_get_int(a1_ds,m_pos,2);
	if(iblzanz < 1 || iblzanz > 30) {
		A1_ADD_ERROR(psc,1758);
	}
	if(ibVerarbDatum >= 20210701 && iKzJaNein == 0 && iblzanz < 2) {
		A1_ADD_ERROR(psc,2037);
	}
	m_pos += 2;
	// The base length already holds one 4-byte entry, so only the others are subtracted. Example:
	// 3 entries take 8 extra bytes.
	int iRest = iLength - ((iblzanz - 1)*4);
    dat.m_iDataLength += ((iblzanz - 1)*4);
    int kz_xduefmna = 0;
    int vorheriger_iInst = 0;
	// The loop runs on a bad count too, so a count far above 30 can read past the array.
	for(int j=1; j<=iblzanz; j++) {
		int iInst = Misc.pfd_svchk_get_int(a1_ds,m_pos,3);
		if(!Misc.pfd_svchk_is_zulaessiger_euro_staat(iInst)) {
			A1_ADD_ERROR(psc,2038);
		}
		// remembers whether at least two different states occur
		if(ibVerarbDatum >= 20210701 && kz_xduefmna == 0) {
			if(vorheriger_iInst != 0 && iInst != vorheriger_iInst) kz_xduefmna = 1;
			vorheriger_iInst = iInst;
		}

		m_pos += 3;
		int iflagF = (int)a1_ds[m_pos] - 48;
		if(iflagF < 0 || iflagF > 1) {
			A1_ADD_ERROR(psc,1759);
		}
		m_pos += 1;
		if(iflagF == 1) {
					iRest -= 276;
					dat.m_iDataLength += 276;

					if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,50)) {
						A1_ADD_ERROR(psc,1760);
					}

					m_pos += 50;

					switch (Misc.pfd_svchk_str(a1_ds,m_pos,33,1,psc.m_iCharset,ibVerarbDatum)) {
						case -10: A1_ADD_ERROR(psc,2047); break;
						case -9: A1_ADD_ERROR(psc,2046); break;
						case -8: A1_ADD_ERROR(psc,2045); break;
						case -7: A1_ADD_ERROR(psc,2044); break;
						case -6: A1_ADD_ERROR(psc,2043); break;
						case -5: A1_ADD_ERROR(psc,2041); break;
						case -4: A1_ADD_ERROR(psc,2040); break;
						case -3: A1_ADD_ERROR(psc,2039); break;
						case -2: A1_ADD_ERROR(psc,2042); break;
						default:
					}

					m_pos += 33;

					switch (Misc.pfd_svchk_hausnr(a1_ds,m_pos,9,psc.m_iCharset)) {
							case -4:
							case -3:	 A1_ADD_ERROR(psc,2050); break;
							case -2:	 A1_ADD_ERROR(psc,2049); break;
							case -1:	 A1_ADD_ERROR(psc,2048); break;
							default:
					}

					m_pos += 9;

					m_pos += 40;

					// Postcode and place are checked against this entry's own state code.
					switch (Misc.pfd_svchk_plz2(a1_ds,m_pos,10,iInst,psc.m_iCharset,ibVerarbDatum))  {
					    case -4: A1_ADD_ERROR(psc,2052); break;
					    case -3: A1_ADD_ERROR(psc,2051); break;
					    default:
					}

					m_pos += 10;

					switch (Misc.pfd_svchk_ort2(a1_ds,m_pos,34,psc.m_iCharset,iInst,ibVerarbDatum))  {
						case -5: 	A1_ADD_ERROR(psc,2056); break;
						case -4: 	A1_ADD_ERROR(psc,2055); break;
						case -3: 	A1_ADD_ERROR(psc,2054); break;
						case -2: 	A1_ADD_ERROR(psc,2053); break;
						default:
					}

					m_pos += 34;

				if(!Misc.pfd_svchk_is_empty(a1_ds,m_pos,100)) {
						 A1_ADD_ERROR(psc,1761);
				}
				m_pos += 100;
			}
	}
	if(ibVerarbDatum >= 20210701 && iKzJaNein == 0 && kz_xduefmna == 0) {
		A1_ADD_ERROR(psc,2037);
	}
	  // Version 20000 and above requires 'J'.
	  if(a1_ds[m_pos] != 74 && a1_ds[m_pos] != 78) {
	  	A1_ADD_ERROR(psc,2057);
	  } else if(iVersion >= 20000 && a1_ds[m_pos] != 74) {
	  	A1_ADD_ERROR(psc,2058);
	  }
	m_pos += 1;

	int iReserveLength;
	// Older versions end here. The fixed part minus 891 bytes leaves the 500-byte reserve. Newer
	// versions read 2 + 20 + 70 + 2 + 1 more bytes and count 1001 fixed bytes against a 405-byte
	// reserve.
	if(iVersion < 20000) {
		iRest -= 891;
		iReserveLength = 500;
	} else {
		if(bAkJ) {
				// Only the listed code values are accepted, and only when the byte at 119 was 'J'.
				switch (Misc.pfd_svchk_get_int(a1_ds,m_pos,2)) {
					case 1:
					case 3:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
						break;
					default:
						A1_ADD_ERROR(psc,1778);
						break;
				}
		}
	    m_pos += 2;
	    if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,20)) {
	   		A1_ADD_ERROR(psc,1468);
	   	}
	    m_pos += 20;
		{
			int m_ret3 = Misc.pfd_svchk_email(a1_ds,m_pos,70,psc.m_iCharset);

			switch (m_ret3) {
				case -3:	 A1_ADD_ERROR(psc,1894); break;
				case -2:	 A1_ADD_ERROR(psc,1893); break;
				default:
			}
	    }
	    m_pos += 70;
		{
			int iq = Misc.pfd_svchk_get_int(a1_ds,m_pos,2);
			if(iq < 1 || iq > 22) {
				A1_ADD_ERROR(psc,1713);
			}
		}
	    m_pos += 2;
		// The J/N byte is only checked when 733 was 'J', but its position is always skipped.
		if(iKzJaNein == 1 && a1_ds[m_pos] != 74 && a1_ds[m_pos] != 78) {
			A1_ADD_ERROR(psc,1764);
		}
	    m_pos += 1;
		iRest -= 1001;
		iReserveLength = 405;
	}
	{
		// a shortened record is padded into a copy before the reserve field is checked
		byte dsp[];
		// If the record is too short for the full reserve, the available bytes are copied into a
		// buffer of reserve length, so the blank check never reads past a_ds. Example: with 300
		// bytes left and reserve 405, 300 are copied.
		if(iRest < iReserveLength) {
		    dsp = Misc.pfd_svchk_cpy(a1_ds,m_pos,iRest,iReserveLength);
		} else {
			dsp = null;
		}
		if(!Misc.pfd_svchk_is_empty(dsp==null?a1_ds:dsp,dsp==null?m_pos:0,iReserveLength))
			A1_ADD_ERROR(psc,1762);
	}

	// bytes beyond the record are only accepted as blanks and only with flag 2
	int iTailPos = m_pos + iReserveLength;
	int iTailLength = iRest - iReserveLength;
	// Bytes past the reserve end are allowed only with flag bit 2 and only if all are blanks.
	// Otherwise the check returns at once with 2059.
	if(iTailLength > 0) {
		if((psc.m_iFlags & 0x00000002) == 0) {
			return Misc.pfd_svchk_add_error(psc,2059);
		}
		while(iTailLength > 0) {
			if(a1_ds[iTailPos] != 32) {
				return Misc.pfd_svchk_add_error(psc,2059);
			}
			iTailLength--;
			iTailPos++;
		}
	}

     // Returns the total error count, which includes errors recorded before this call.
     return(psc.m_iErrorCount);

	}

	/****************************************************************************
	**
	** Class:		A1Check
	**
	** Description:	Validation of A1 records.
	**
	*****************************************************************************/



   /***************************************************************************/

   /**
   * \brief validate a record of type A1
   *
   * \b pfd_svchk_a1_dxab
   *
   * Validate one record
   *
   * Input:
   *	m_iCharset				charset identifier
   *	m_iFlags				input flags
   *		bit 0x1				allow a short record
   *		bit 0x2				allow trailing spaces after the record
   *	m_pchRecord			record bytes
   *	iRecordLength			not used, the length of m_pchRecord is taken
   *	strVerarbDate			processing date
   *
   * Output:
   *	m_strarrayDbfe			output messages
   *
   * Return:
   *   result holding the error count and the output messages
   *
   */
   public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxab(int m_iCharset, int m_iFlags, byte[] m_pchRecord, int iRecordLength, byte[] m_strRecordByteArray, String strVerarbDate)
      {
      // Each call gets fresh state, so error counts and messages are not carried over from one
      // record to the next.
      Misc.PFD_SVCHK			pfd_svchk = new Misc.PFD_SVCHK();
      Misc.Return_pfd_svchk_ds_ncsz		rc = new Misc.Return_pfd_svchk_ds_ncsz();
      // If the charset does not fit this record type, the record is not parsed at all. The charset
      // messages are returned with an error count of 1.
      rc.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDXAB, 76);
      if (rc.m_strarrayDbfe != null)
         {
         rc.m_iErrorCount = 1;
         return rc;
         }

      pfd_svchk.m_iCharset	= m_iCharset;
      pfd_svchk.m_iFlags	= m_iFlags;
      
      try {
    		  rc.m_iErrorCount = a1_dxab(pfd_svchk, rc, m_pchRecord, iRecordLength, m_strRecordByteArray, strVerarbDate);
      }
      catch (Misc.PfdMaxErrorException e) {
    	  rc.m_iErrorCount = 9;
      }
      if (rc.m_iErrorCount != 0)
         {
         rc.m_strarrayDbfe = Misc.pfd_svchk_write_error(pfd_svchk, A1Error.m_strPfdSvchkA1Error, 76);
         
         }
      return rc;
      }

   static int a1_dxab(Misc.PFD_SVCHK pfd_svchk, Misc.Return_pfd_svchk_ds_ncsz rc, byte[] m_pchRecord, int iRecordLength, byte[] m_strRecordByteArray, String strVerarbDate) throws Misc.PfdMaxErrorException
      {
      int		i;
      int		l;
      int		n;
      int		b;
      int iVonaAnswer = 0;
      int iFmnaAnswer;
      byte[]	runPtr;
      int runPtrEx; // current offset into runPtr
      Misc.Return_pfd_svchk_get_verarbdate retdate;

      retdate = Misc.pfd_svchk_get_verarbdate(strVerarbDate);

      runPtr = m_pchRecord;
      runPtrEx = 0;

      i = m_pchRecord.length;
      // A full record is 2357 bytes: 293 fixed bytes, 1500 text bytes, 64 filler bytes and 500
      // version-dependent bytes. A shorter record is accepted only with flag 0x1 and at least 294
      // bytes, so at least one byte follows the fixed part.
      if (i != 2357)
         {
         rc.m_iDataLength = 2357;
         if (i < 2357)
            {
            if ((pfd_svchk.m_iFlags & 0x1) == 0) 					// short record not allowed
               {
               // A length error returns at once. None of the field checks run, because their
               // offsets would not match the record.
               return Misc.pfd_svchk_add_error(pfd_svchk, 2121);
               }
            if (i < 294)
               {
               return Misc.pfd_svchk_add_error(pfd_svchk, 2121);
               }
            }
         }

      // The record must start with the 4-byte type tag. A mismatch is recorded and parsing
      // continues.
      if (Misc.pfd_svchk_cmp(runPtr, runPtrEx, Misc.m_bytearrayDXAB, 0, 4) != 0) { A1_ADD_ERROR(pfd_svchk, 2060); }
      runPtrEx+=4;

      b = Misc.pfd_svchk_get_int(runPtr, runPtrEx, 6);
      // Each version number is valid only in its own range of processing dates, compared as
      // yyyymmdd integers. 10000 is valid before 20191001. 10100 is valid from 20190701 through
      // 20210228. 10200 is valid from 20210101 on. Any other number fails, but b is still used
      // below to choose the layout.
      if (b == 10000)
    	  {
         if (retdate.m_iVerarbDate >= 20191001) { A1_ADD_ERROR(pfd_svchk, 2061); }
    	  }
      else if (b == 10100)
    	  {
          if (retdate.m_iVerarbDate < 20190701 || retdate.m_iVerarbDate > 20210228) { A1_ADD_ERROR(pfd_svchk, 2061); }
    	  }
      else if (b == 10200)
    	  {
    	  if (retdate.m_iVerarbDate < 20210101) { A1_ADD_ERROR(pfd_svchk, 2061); }
    	  }
      else
    	  {
          A1_ADD_ERROR(pfd_svchk, 2061);
    	  }
      runPtrEx+=6;

      n = Misc.pfd_svchk_get_bbnr(runPtr, runPtrEx, 8);
      if (n == -1)
         {
         A1_ADD_ERROR(pfd_svchk, 2071);
         }
      else
         {
         // A number starting with 'A' is checked with the special-number rule and reports its own
         // error code. Any other number goes through the regular check.
         if (runPtr[runPtrEx] == 'A')
            {
            if (Misc.pfd_svchk_special_betrnr(n, 0) != 0)
               A1_ADD_ERROR(pfd_svchk, 2072);
            }
         else
            {
            if (Misc.pfd_svchk_betrnr(n, 1L, 0) != 0)
               {
               A1_ADD_ERROR(pfd_svchk, 2071);
               }
            }
         }
      runPtrEx+=8;
      // The 8-byte number is followed by 7 bytes that must be empty. A failure here reports the
      // same code as a bad number.
      if (!Misc.pfd_svchk_is_empty(runPtr,runPtrEx,7)) // 7 filler bytes
         {
         A1_ADD_ERROR(pfd_svchk, 2071);
         }
      runPtrEx+=7;

      n = Misc.pfd_svchk_get_bbnr(runPtr, runPtrEx, 8);
      if (n == -1)
         {
         A1_ADD_ERROR(pfd_svchk, 2073);
         }
      else
         {
         if (runPtr[runPtrEx] == 'A')
            {
            if (Misc.pfd_svchk_special_betrnr(n, 0) != 0)
               A1_ADD_ERROR(pfd_svchk, 2074);
            }
         else
            {
            if (Misc.pfd_svchk_betrnr(n, 1L, 0) != 0)
               {
               A1_ADD_ERROR(pfd_svchk, 2073);
               }
            }
         }
      runPtrEx+=8;
      if (!Misc.pfd_svchk_is_empty(runPtr,runPtrEx,7)) // 7 filler bytes
         {
         A1_ADD_ERROR(pfd_svchk, 2073);
         }
      runPtrEx+=7;

      if (Misc.pfd_svchk_get_date(runPtr, runPtrEx, 1) == -1) { A1_ADD_ERROR(pfd_svchk, 2062); }
      runPtrEx+=8;
      if (Misc.pfd_svchk_get_time(runPtr, runPtrEx) == -1) { A1_ADD_ERROR(pfd_svchk, 2062); }
         runPtrEx+=6;
      runPtrEx+=6;

      if (Misc.pfd_svchk_azvu(runPtr, runPtrEx, 32, pfd_svchk.m_iCharset) != 0) { A1_ADD_ERROR(pfd_svchk, 2075); }
      runPtrEx+=32;

      if ((runPtr[runPtrEx] != 'J') && (runPtr[runPtrEx] != 'N'))
         {
         A1_ADD_ERROR(pfd_svchk, 2076);
         }
      runPtrEx++;

      // From version 10100 on, 'D' is also accepted, and a failure reports a different code.
      if (b < 10100)
    	  {
          if ((runPtr[runPtrEx] != 'M') && (runPtr[runPtrEx] != 'W') && (runPtr[runPtrEx] != 'X')) { A1_ADD_ERROR(pfd_svchk, 2078); }
          runPtrEx++;
    	  }
      else
    	  {
          if ((runPtr[runPtrEx] != 'M') && (runPtr[runPtrEx] != 'W') && (runPtr[runPtrEx] != 'X') && (runPtr[runPtrEx] != 'D')) { A1_ADD_ERROR(pfd_svchk, 2079); }
          runPtrEx++;
    	  }

      // vona
      switch (Misc.pfd_svchk_vona(runPtr, runPtrEx, 30, Misc.pfd_svchk_cmp(runPtr, runPtrEx + 30, runPtr, runPtrEx, 30) == 0, pfd_svchk.m_iCharset, retdate.m_iVerarbDate, 14))
         {
         case 1:  iVonaAnswer = 1; break;
         case 0:  	break;
         case -1: A1_ADD_ERROR(pfd_svchk, 2064); 			break;
         case -2: A1_ADD_ERROR(pfd_svchk, 2080);  		break;
         case -3: A1_ADD_ERROR(pfd_svchk, 2081);  		break;
         case -4: A1_ADD_ERROR(pfd_svchk, 2082);  		break;
         case -5: A1_ADD_ERROR(pfd_svchk, 2083);  		break;
         case -6: A1_ADD_ERROR(pfd_svchk, 2084);  		break;
         case -7: A1_ADD_ERROR(pfd_svchk, 2084);  		break;
         case -8: A1_ADD_ERROR(pfd_svchk, 2087);  		break;
         case -9: A1_ADD_ERROR(pfd_svchk, 2088);  		break;
         case -11: A1_ADD_ERROR(pfd_svchk, 2085); 		break;
         default: 													break;
         }

      runPtrEx += 30;

      // fmna
      iFmnaAnswer = Misc.pfd_svchk_fmna(runPtr, runPtrEx, 30, pfd_svchk.m_iCharset, retdate.m_iVerarbDate, 14);
      switch (iFmnaAnswer)
         {
         // An error is reported only when both the first-name check and this check returned 1. A
         // result of 1 from just one of them is accepted.
         case 1: if (iVonaAnswer == 1) A1_ADD_ERROR(pfd_svchk, 2066); 	break;
         case 0: 									break;
         case -1: A1_ADD_ERROR(pfd_svchk, 2065); 	 										break;
         case -2: A1_ADD_ERROR(pfd_svchk, 2089);  										break;
         case -3: A1_ADD_ERROR(pfd_svchk, 2090);  										break;
         case -4: A1_ADD_ERROR(pfd_svchk, 2091);  										break;
         case -5: A1_ADD_ERROR(pfd_svchk, 2092);  			  							break;
         case -6: A1_ADD_ERROR(pfd_svchk, 2093);  										break;
         case -8: A1_ADD_ERROR(pfd_svchk, 2094);  										break;
         case -9: A1_ADD_ERROR(pfd_svchk, 2095);  										break;
         case -10: A1_ADD_ERROR(pfd_svchk, 2097);  										break;
         case -11: A1_ADD_ERROR(pfd_svchk, 2096);  										break;
         default: 																						break;
         }
      
      runPtrEx += 30;

      // vosa
      switch (Misc.pfd_svchk_vosa(runPtr, runPtrEx, 20, pfd_svchk.m_iCharset))
         {
         case -5: A1_ADD_ERROR(pfd_svchk, 2102);  		break;
         case -4: A1_ADD_ERROR(pfd_svchk, 2101);  		break;
         case -3: A1_ADD_ERROR(pfd_svchk, 2100);  		break;
         case -2: A1_ADD_ERROR(pfd_svchk, 2099);  		break;
         case -1: A1_ADD_ERROR(pfd_svchk, 2098);  		break;
         default: 													break;
         }
      runPtrEx += 20;

      // nachname_zusatz
      switch (Misc.pfd_svchk_nazu(runPtr, runPtrEx, 20, pfd_svchk.m_iCharset))
         {
         case -5: A1_ADD_ERROR(pfd_svchk, 2107);  		break;
         case -4: A1_ADD_ERROR(pfd_svchk, 2106);  		break;
         case -3: A1_ADD_ERROR(pfd_svchk, 2105);  		break;
         case -2: A1_ADD_ERROR(pfd_svchk, 2104);  		break;
         case -1: A1_ADD_ERROR(pfd_svchk, 2103);  		break;
         default: 													break;
         }
      runPtrEx += 20;

      // titel
      switch (Misc.pfd_svchk_titel(runPtr, runPtrEx, 20, pfd_svchk.m_iCharset))
         {
         case -7: A1_ADD_ERROR(pfd_svchk, 2114);  		break;
         case -6: A1_ADD_ERROR(pfd_svchk, 2113);  		break;
         case -5: A1_ADD_ERROR(pfd_svchk, 2112);  		break;
         case -4: A1_ADD_ERROR(pfd_svchk, 2111);  		break;
         case -3: A1_ADD_ERROR(pfd_svchk, 2110);  		break;
         case -2: A1_ADD_ERROR(pfd_svchk, 2109);  		break;
         case -1: A1_ADD_ERROR(pfd_svchk, 2108);  		break;
         default: 													break;
         }
      runPtrEx += 20;

      // svnr
      if (Misc.pfd_svchk_is_empty(runPtr, runPtrEx, 12))
         {
         // An empty 12-byte field is an error only below version 10100. If the field is filled,
         // any result from the check other than 0 is an error.
         if (b < 10100) A1_ADD_ERROR(pfd_svchk, 2067);
         }
      else
         {
         switch (Misc.pfd_svchk_svnr(runPtr, runPtrEx, 0, 0).m_iReturn)
            {
            case  0: 											break;
            case -1: A1_ADD_ERROR(pfd_svchk, 2067); 		break;
            case -2: A1_ADD_ERROR(pfd_svchk, 2115); 		break;
            case -3: A1_ADD_ERROR(pfd_svchk, 2116); 		break;
            case -4: A1_ADD_ERROR(pfd_svchk, 2117); 		break;
            default: A1_ADD_ERROR(pfd_svchk, 2067); 		break;
            }
         }
      runPtrEx += 12;

      // stgtxt
      if (Misc.pfd_svchk_azvu(runPtr, runPtrEx, 32, pfd_svchk.m_iCharset) != 0)
         {
         A1_ADD_ERROR(pfd_svchk, 2119);
         }
      else
         {
         // Emptiness is tested only when the character check passed, so a field never gets both
         // codes.
         if (Misc.pfd_svchk_is_empty(runPtr, runPtrEx, 32)) A1_ADD_ERROR(pfd_svchk, 2068);
         }
      runPtrEx += 32;

      if (Misc.pfd_svchk_azvu(runPtr, runPtrEx, 20, pfd_svchk.m_iCharset) != 0) { A1_ADD_ERROR(pfd_svchk, 2118); }
      runPtrEx += 20;

      n = Misc.pfd_svchk_get_bbnr(runPtr, runPtrEx, 8);
      if (n == -1)
         {
         A1_ADD_ERROR(pfd_svchk, 2120);
         }
      else
         {
         if (Misc.pfd_svchk_betrnr(n, 1L, 0) != 0) A1_ADD_ERROR(pfd_svchk, 2120);
         }
      runPtrEx += 8;
      if (!Misc.pfd_svchk_is_empty(runPtr,runPtrEx, 7))
         {
         A1_ADD_ERROR(pfd_svchk, 2120);
         }
      runPtrEx += 7;

      // remaining length after the fixed part
      l = i - 293;
      byte[] cpyptr;
      // If fewer than 1500 bytes remain in a short record, the emptiness check runs on a 1500-byte
      // copy of what is left. This keeps it from reading past the end of the array.
      if (l < 1500)
         cpyptr = Misc.pfd_svchk_cpy(runPtr, runPtrEx, l,1500);
      else
         cpyptr = null;
      if (Misc.pfd_svchk_is_empty((cpyptr!=null?cpyptr:runPtr), ((cpyptr!=null?0:runPtrEx)),1500)) A1_ADD_ERROR(pfd_svchk, 2069);
      runPtrEx += 1500;
      // l may go negative for short records. It then makes the later copy branch and the
      // trailing-byte loop behave as if the record had ended.
      l -= 1500;

      //filler
      runPtrEx += 64;
      l -= 64;

      // For every version the tail adds up to 500 bytes. Below 10200 it is 500 filler bytes. For
      // 10200 it is 64 + 32 + 404. From 10300 on it is 64 + 32 + 2 + 402.
      if (b < 10200)
    	  {
          n = 500; 	// filler
    	  }
      else
    	  {
          runPtrEx += 64;
          l -= 64;
          // From version 10200 on this 32-byte field must be filled and pass the character check.
          // An empty field reports 2063 and skips the character check.
          if (Misc.pfd_svchk_is_empty(runPtr, runPtrEx, 32)) 
			  	{
			  	A1_ADD_ERROR(pfd_svchk, 2063); 
			  	}
          else if (Misc.pfd_svchk_azvu(runPtr, runPtrEx, 32, pfd_svchk.m_iCharset) != 0)
			  	{
			  	A1_ADD_ERROR(pfd_svchk, 2077); 
			  	}

          runPtrEx += 32;
          l -= 32;

          if (b < 10300)
			  	{
			  	n = 404; // filler
			  	}
          else
			  	{
			  	runPtrEx += 2;
			  	l -= 2;
			  	n = 402; // filler
			  	}
    	  }
      if (l < n)
         cpyptr = Misc.pfd_svchk_cpy(runPtr, runPtrEx, l, n);
      else
         cpyptr = null;
      if (!Misc.pfd_svchk_is_empty((cpyptr!=null?cpyptr:runPtr), (cpyptr!=null?0:runPtrEx), n))
         {
         A1_ADD_ERROR(pfd_svchk, 2070); // filler must be all spaces
         }
      runPtrEx += n;
      l -= n;

      // Bytes after the 2357-byte layout are allowed only with flag 0x2, and only if all of them
      // are spaces. The first non-space byte ends the check with error 2121.
      if (l > 0)
         {
         if ((pfd_svchk.m_iFlags & 0x2) == 0) 		// trailing bytes not allowed
            {
            return Misc.pfd_svchk_add_error(pfd_svchk, 2121);
            }
         while (l > 0)
            {
            if (runPtr[runPtrEx] != ' ')
               {
               return Misc.pfd_svchk_add_error(pfd_svchk, 2121);
               }
            l--;
            runPtrEx++;
            }
         }

      return pfd_svchk.m_iErrorCount;
      }
   /**
    * This works like pfd_svchk_a1_dxab, but it checks the charset against the DXAA tag and parses
    * with a1_dxaa.
    */
   public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxaa(int m_iCharset, int m_iFlags, byte[] m_pchRecord, int iRecordLength, byte[] m_strRecordByteArray, String strVerarbDate)
      {
      Misc.PFD_SVCHK			pfd_svchk = new Misc.PFD_SVCHK();
      Misc.Return_pfd_svchk_ds_ncsz		rc = new Misc.Return_pfd_svchk_ds_ncsz();
      rc.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDXAA, 76);
      if (rc.m_strarrayDbfe != null)
         {
         rc.m_iErrorCount = 1;
         return rc;
         }

      pfd_svchk.m_iCharset	= m_iCharset;
      pfd_svchk.m_iFlags	= m_iFlags;
      
      try {
    	  rc.m_iErrorCount = a1_dxaa(pfd_svchk, rc, m_pchRecord, iRecordLength, m_strRecordByteArray, strVerarbDate);
      }
      catch (Misc.PfdMaxErrorException e) {
    	  rc.m_iErrorCount = 9;
      }
      if (rc.m_iErrorCount != 0)
         {
         rc.m_strarrayDbfe = Misc.pfd_svchk_write_error(pfd_svchk, A1Error.m_strPfdSvchkA1Error, 76);
         
         }
      return rc;
      }


    static void
    A1_ADD_ERROR(Misc.PFD_SVCHK svchk, int error)
    throws Misc.PfdMaxErrorException
    {
        Misc.pfd_svchk_add_error(svchk, error);
    }

    static void
    A1_ADD_ERROR_IDX(Misc.PFD_SVCHK svchk, int error, int idx)
    throws Misc.PfdMaxErrorException
    {
        // The index is accepted but not used; only the error code is recorded.
        Misc.pfd_svchk_add_error(svchk, error);
    }

    static void
    A1_ADD_ERROR_V2(Misc.PFD_SVCHK svchk, int error1, int error2, int iIf, int iMust)
    throws Misc.PfdMaxErrorException
    {
        // error1 is reported when iIf equals iMust, otherwise error2.
        if (iIf == iMust) {
            Misc.pfd_svchk_add_error(svchk, error1);
        } else {
            Misc.pfd_svchk_add_error(svchk, error2);
        }
    }

    // =========================================================================
    static int
    a1_dxaa(Misc.PFD_SVCHK svchk,
            Misc.Return_pfd_svchk_ds_ncsz ret,
            byte[] arrData,
            int iOffset,
            byte[] arrOriginal,
            String strVerarbDate)
    throws Misc.PfdMaxErrorException
    {
        int iResult;

        Misc.Return_pfd_svchk_get_verarbdate ret_svd;
        ret_svd = Misc.pfd_svchk_get_verarbdate(strVerarbDate);

        /* Defaults */
        int iData = 0;

        int iArgLen = arrData.length;

        /*
         * Validate length.
         * Expected length is 3295 bytes; shorter records are only accepted
         * with flag bit 1 set and a length of at least 1296 bytes.
         */
        if (iArgLen != 3295) {
            // The expected length is reported back even when the record is accepted as short or
            // long, so callers always see 3295.
            ret.m_iDataLength = 3295;

            // A record longer than 3295 bytes is not rejected here; its extra bytes are judged at
            // the end, where flag bit 2 decides whether blanks may follow.
            if (iArgLen < 3295) {
                if ((svchk.m_iFlags & 1) != 0) {
                    if (iArgLen < 1296) {
                        // Returning early stops all field checks, because the offsets below would
                        // run past a record shorter than the fixed 1296-byte part.
                        iResult = Misc.pfd_svchk_add_error(
                                      svchk,
                                      2185);
                        return iResult;
                    }
                } else {
                    iResult = Misc.pfd_svchk_add_error(
                                  svchk,
                                  2185);
                    return iResult;
                }
            }
        }

        /* Check Header: "DXAA" */
        if (Misc.pfd_svchk_cmp(arrData, iData,
                               Misc.m_bytearrayDXAA, 0,
                               4) != 0) {
            A1_ADD_ERROR(svchk, 2122);
        }
        iData += 4;

        /* DXAA version, checked against the processing date */
        int iDxaaVersion = Misc.pfd_svchk_get_int(arrData, iData, 6);
        // Each version is only valid within a window of processing dates: 10000 up to 20191001,
        // 10100 from 20190701 to 20210228, 10200 from 20210101 on. The windows overlap so either
        // version is accepted during the changeover. Any other version is an error.
        if (iDxaaVersion == 10000) {
            if (ret_svd.m_iVerarbDate > 20191001) {
                A1_ADD_ERROR(
                    svchk,
                    2123);
            }
        } else if (iDxaaVersion == 10100) {
            if (ret_svd.m_iVerarbDate < 20190701
                    || ret_svd.m_iVerarbDate > 20210228) {
                A1_ADD_ERROR(
                    svchk,
                    2123);
            }
        } else if (iDxaaVersion == 10200) {
            if (ret_svd.m_iVerarbDate < 20210101) {
                A1_ADD_ERROR(
                    svchk,
                    2123);
            }
        } else {
            A1_ADD_ERROR(
                svchk,
                2123);
        }
        // The offset advances by 6 even when the header or version is wrong, so later fields are
        // still checked at their fixed positions.
        iData += 6;

        /* Betriebsnummer */
        int iBetrnr = Misc.pfd_svchk_get_bbnr(arrData, iData, 8);
        if (iBetrnr == -1) {
            A1_ADD_ERROR(svchk, 2134);
        } else {
            // The leading byte decides which check applies to the number; a number beginning with
            // 'A' goes through the special check and reports its own error code.
            if (arrData[iData] == 0x0041) {
                /* BBNR starting with 'A' */
                if (Misc.pfd_svchk_special_betrnr(iBetrnr, 0) != 0) {
                    A1_ADD_ERROR(
                        svchk,
                        2135);
                }
            } else {
                if (Misc.pfd_svchk_betrnr(iBetrnr, 1L, 0) != 0) {
                    A1_ADD_ERROR(
                        svchk,
                        2134);
                }
            }
        }
        iData += 8;
        // The 7 bytes after each 8-byte number must be blank; content there counts as the same
        // error as a bad number.
        if (!Misc.pfd_svchk_is_empty(arrData, iData, 7)) {
            A1_ADD_ERROR(svchk, 2134);
        }
        iData += 7;

        /* Second Betriebsnummer */
        iBetrnr = Misc.pfd_svchk_get_bbnr(arrData, iData, 8);
        if (iBetrnr == -1) {
            A1_ADD_ERROR(
                svchk,
                2136);
        } else {
            if(arrData[iData] == 0x0041) {
                /* BBNR starting with 'A' */
                if (Misc.pfd_svchk_special_betrnr(iBetrnr, 0) != 0) {
                    A1_ADD_ERROR(
                        svchk,
                        2137);
                }
            } else {
                if (Misc.pfd_svchk_betrnr(iBetrnr, 1L, 0) != 0) {
                    A1_ADD_ERROR(
                        svchk,
                        2136);
                }
            }
        }
        iData += 8;
        if (!Misc.pfd_svchk_is_empty(arrData, iData, 7)) {
            A1_ADD_ERROR(
                svchk,
                2136);
        }
        iData += 7;

        /* Date */
        iResult = Misc.pfd_svchk_get_date(
                      arrData,
                      iData,
                      1);
        if (iResult == -1) {
            A1_ADD_ERROR(
                svchk,
                2124);
        }
        iData += 8;

        /* Time */
        iResult = Misc.pfd_svchk_get_time(arrData, iData);
        if (iResult == -1) {
            A1_ADD_ERROR(
                svchk,
                2124);
        }
        iData += 6;

        /* Unchecked field */
        iData += 6;

        if (Misc.pfd_svchk_azvu(arrData,
                                iData, 32,
                                svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk,
                         2138);
        }
        iData += 32;

        /* 'J' or 'N' */
        if (arrData[iData] != 0x004a &&
                arrData[iData] != 0x004e) {
//			'J'	'N'
            A1_ADD_ERROR(svchk, 2139);
        }
        iData++;

        /* Status; 'D' is allowed from version 10100 on */
        if (iDxaaVersion < 10100) {
            if (arrData[iData] != 0x004d &&//'M'
                    arrData[iData] != 0x0057 &&//'W'
                    arrData[iData] != 0x0058) {//'X'
                A1_ADD_ERROR(
                    svchk,
                    2141);
            }
        } else {
            if (arrData[iData] != 0x004d &&//'M'
                    arrData[iData] != 0x0057 &&//'W'
                    arrData[iData] != 0x0058 &&//'X'
                    arrData[iData] != 0x0044) {//'D'
                A1_ADD_ERROR(
                    svchk,
                    2142);
            }
        }
        iData++;

        /* Vorname; also told whether it equals the following 30 bytes */
        boolean bFlagVona = false;
        // The fifth argument tells the check whether the 30 bytes that follow, the Familienname,
        // equal this field.
        iResult = Misc.pfd_svchk_vona(
                      arrData,
                      iData,
                      30,
                      (Misc.pfd_svchk_cmp(arrData, iData + 30,
                                          arrData, iData,
                                          30) == 0),
                      svchk.m_iCharset,
                      ret_svd.m_iVerarbDate,
                      14);
        switch (iResult) {
            case -2:
                A1_ADD_ERROR(
                    svchk,
                    2143);
                break;
            case -3:
                A1_ADD_ERROR(
                    svchk,
                    2144);
                break;
            case -4:
                A1_ADD_ERROR(
                    svchk,
                    2145);
                break;
            case -5:
                A1_ADD_ERROR(
                    svchk,
                    2146);
                break;
            case -6:
            case -7:
                A1_ADD_ERROR(
                    svchk,
                    2147);
                break;
            case -8:
                A1_ADD_ERROR(
                    svchk,
                    2150);
                break;
            case -9:
                A1_ADD_ERROR(
                    svchk,
                    2151);
                break;
            case -11:
                A1_ADD_ERROR(
                    svchk,
                    2148);
                break;
            case 1:
                // Remembered so the Familienname check can report 2128 only when both name checks
                // returned 1.
                bFlagVona = true;
                break;
            case -1:
                A1_ADD_ERROR(
                    svchk,
                    2126);
                break;
            default:
                break;
        }
        iData += 30;
        /* Familienname */
        iResult = Misc.pfd_svchk_fmna(
                      arrData,
                      iData,
                      30,
                      svchk.m_iCharset,
                      ret_svd.m_iVerarbDate,
                      14);
        switch (iResult) {
            case -2:
                A1_ADD_ERROR(
                    svchk,
                    2152);
                break;
            case -3:
                A1_ADD_ERROR(
                    svchk,
                    2153);
                break;
            case -4:
                A1_ADD_ERROR(
                    svchk,
                    2154);
                break;
            case -5:
                A1_ADD_ERROR(
                    svchk,
                    2155);
                break;
            case -6:
                A1_ADD_ERROR(
                    svchk,
                    2156);
                break;
            case -8:
                A1_ADD_ERROR(
                    svchk,
                    2157);
                break;
            case -9:
                A1_ADD_ERROR(
                    svchk,
                    2158);
                break;
            case -10:
                A1_ADD_ERROR(
                    svchk,
                    2160);
                break;
            case -11:
                A1_ADD_ERROR(
                    svchk,
                    2159);
                break;
            case 1:  /* an error only if the Vorname check also returned 1 */
                if (bFlagVona == true) {
                    A1_ADD_ERROR(
                        svchk,
                        2128);
                }
                break;
            case -1:
                A1_ADD_ERROR(
                    svchk,
                    2127);
                break;
            default:
                break;
        }
        iData += 30;

        iResult = Misc.pfd_svchk_vosa(arrData,
                                      iData,
                                      20,
                                      svchk.m_iCharset);
        switch(iResult) {
            case -2:
                A1_ADD_ERROR(
                    svchk,
                    2162);
                break;
            case -3:
                A1_ADD_ERROR(
                    svchk,
                    2163);
                break;
            case -4:
                A1_ADD_ERROR(
                    svchk,
                    2164);
                break;
            case -5:
                A1_ADD_ERROR(
                    svchk,
                    2165);
                break;
            case -1:
                A1_ADD_ERROR(
                    svchk,
                    2161);
                break;
            default:
                break;
        }
        iData += 20;

        iResult = Misc.pfd_svchk_nazu(arrData,
                                      iData,
                                      20,
                                      svchk.m_iCharset);
        switch (iResult) {
            case -2:
                A1_ADD_ERROR(
                    svchk,
                    2167);
                break;
            case -3:
                A1_ADD_ERROR(
                    svchk,
                    2168);
                break;
            case -4:
                A1_ADD_ERROR(
                    svchk,
                    2169);
                break;
            case -5:
                A1_ADD_ERROR(
                    svchk,
                    2170);
                break;
            case -1:
                A1_ADD_ERROR(
                    svchk,
                    2166);
                break;
            default:
                break;
        }
        iData += 20;

        /* Titel */
        iResult = Misc.pfd_svchk_titel(arrData,
                                       iData,
                                       20,
                                       svchk.m_iCharset);
        switch (iResult) {
            case -2:
                A1_ADD_ERROR(
                    svchk,
                    2172);
                break;
            case -3:
                A1_ADD_ERROR(
                    svchk,
                    2173);
                break;
            case -4:
                A1_ADD_ERROR(
                    svchk,
                    2174);
                break;
            case -5:
                A1_ADD_ERROR(
                    svchk,
                    2175);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 2176);
                break;
            case -7:
                A1_ADD_ERROR(svchk, 2177);
                break;
            case -1:
                A1_ADD_ERROR(
                    svchk,
                    2171);
                break;
            default:
                break;
        }
        iData += 20;

        /* SVNR; an empty SVNR is only an error before version 10100 */
        if (Misc.pfd_svchk_is_empty(arrData, iData, 12)) {
            if (iDxaaVersion < 10100) {
                A1_ADD_ERROR(
                    svchk,
                    2129);
            }
        } else {
            // Only the return code of the result is used here.
            iResult = Misc.pfd_svchk_svnr(arrData,
                                          iData,
                                          0, 0).m_iReturn;

            switch (iResult) {
                case 0:
                    break;
                case -2:
                    A1_ADD_ERROR(
                        svchk,
                        2178);
                    break;
                case -3:
                    A1_ADD_ERROR(
                        svchk,
                        2179);
                    break;
                case -4:
                    A1_ADD_ERROR(
                        svchk,
                        2180);
                    break;
                // Any return code not listed, including -1, is reported as the general error 2129.
                case -1:
                default:
                    A1_ADD_ERROR(
                        svchk,
                        2129);
                    break;
            }
        }
        iData += 12;

        /* Strasse: must be valid and not empty */
        iResult = Misc.pfd_svchk_azvu(arrData,
                                      iData,
                                      32,
                                      svchk.m_iCharset);
        // The format check runs first, so an invalid Strasse reports 2182 and the empty check is
        // not reached.
        if (iResult != 0) {
            A1_ADD_ERROR(
                svchk,
                2182);
        }
        else if (Misc.pfd_svchk_is_empty(arrData, iData, 32)) {
            A1_ADD_ERROR(
                svchk,
                2130);
        }
        iData += 32;

        /* Hausnummer */
        iResult = Misc.pfd_svchk_azvu(arrData,
                                      iData,
                                      20,
                                      svchk.m_iCharset);
        if (iResult != 0) {
            A1_ADD_ERROR(
                svchk,
                2181);
        }
        iData += 20;

        /* Third Betriebsnummer */
        iBetrnr = Misc.pfd_svchk_get_bbnr(arrData, iData, 8);
        if (iBetrnr == -1) {
            A1_ADD_ERROR(
                svchk,
                2183);
        } else {
            // Unlike the first two numbers, this one has no special check for a leading 'A'.
            if (Misc.pfd_svchk_betrnr(iBetrnr, 1L, 0) != 0) {
                A1_ADD_ERROR(
                    svchk,
                    2183);
            }
        }
        iData += 8;
        if (!Misc.pfd_svchk_is_empty(arrData, iData, 7)) {
            A1_ADD_ERROR(
                svchk,
                2183);
        }
        iData += 7;

        /* Two-digit code; the valid ranges depend on the version */
        int iBeGru = Misc.pfd_svchk_get_int(arrData, iData, 2);

        // The valid codes change with the version: 1 to 15 before 10100, 1 to 16 before 10200,
        // then grouped ranges. From 10300 on the fifth range begins at 51 instead of 50, so 50 is
        // only valid in version 10200.
        if (iDxaaVersion < 10100) {
            if (iBeGru < 1 || iBeGru > 15) {
                A1_ADD_ERROR(
                    svchk,
                    2184);
            }
        } else if (iDxaaVersion < 10200) {
            if (iBeGru < 1 || iBeGru > 16) {
                A1_ADD_ERROR(
                    svchk,
                    2184);
            }
        } else if (iDxaaVersion < 10300) {
            if ((iBeGru < 10 || iBeGru > 12) &&
                    (iBeGru < 20 || iBeGru > 24) &&
                    (iBeGru < 30 || iBeGru > 34) &&
                    (iBeGru < 40 || iBeGru > 43) &&
                    (iBeGru < 50 || iBeGru > 58) &&
                    (iBeGru < 60 || iBeGru > 65) &&
                    iBeGru != 70) {
                A1_ADD_ERROR(
                    svchk,
                    2184);
            }
        } else {
            if ((iBeGru < 10 || iBeGru > 12) &&
                    (iBeGru < 20 || iBeGru > 24) &&
                    (iBeGru < 30 || iBeGru > 34) &&
                    (iBeGru < 40 || iBeGru > 43) &&
                    (iBeGru < 51 || iBeGru > 58) &&
                    (iBeGru < 60 || iBeGru > 65) &&
                    iBeGru != 70)
            {
                A1_ADD_ERROR(
                    svchk,
                    2184);
            }
        }
        iData += 2;

        /* 1000-byte block, required before version 10200 */
        if (iDxaaVersion < 10200) {
            // The full 50 by 20 bytes are checked as one block; one non-blank byte anywhere is
            // enough to pass.
            if (Misc.pfd_svchk_is_empty(arrData, iData, 50 * 20)) {
                A1_ADD_ERROR(
                    svchk,
                    2131);
            }
        }
        // The block is skipped at every version, so the offsets that follow stay fixed.
        iData += 50 * 20;

        /*
         * 1500-byte block, required before version 10200.
         * A short record is padded to the full block length first.
         */
        iArgLen -= 1295;
        byte[] arrPadded;
        if (iArgLen < 1500) {
            arrPadded = Misc.pfd_svchk_cpy(arrData, iData, iArgLen, 1500);
        } else {
            arrPadded = null;
        }
        // The padded copy begins at index 0, so the offset switches with the buffer.
        if (iDxaaVersion < 10200
                && Misc.pfd_svchk_is_empty(arrPadded == null ? arrData : arrPadded,
                                           arrPadded == null ? iData : 0,
                                           1500)) {
            A1_ADD_ERROR(
                svchk,
                2132);
        }
        iData += 1500;
        // From here iArgLen can be negative for a short record; every later copy and comparison
        // relies on the padded buffers rather than reading past arrData.
        iArgLen -= 1500;

        /* Reserve length, and from version 10200 on two skipped blocks and a checked field */
        int iReserveLen;
        if (iDxaaVersion < 10200) {
            iReserveLen = 500;
        } else {
            // From version 10200 on, two 64-byte blocks are skipped without checking; iArgLen must
            // follow every step of iData so the trailing check below stays in step.
            iData += 64;
            iArgLen -= 64;
            iData += 64;
            iArgLen -= 64;
            // An empty field reports 2125 and an invalid one 2140; only one of the two can be
            // reported.
            if (Misc.pfd_svchk_is_empty(arrData, iData, 32)) {
                A1_ADD_ERROR(svchk,
                             2125);
            } else if (Misc.pfd_svchk_azvu(arrData,
                                           iData, 32,
                                           svchk.m_iCharset) != 0) {
                A1_ADD_ERROR(svchk,
                             2140);
            }
            iData += 32;
            iArgLen -= 32;
            if (iDxaaVersion < 10300) {
                iReserveLen = 340;
            } else {
                // From version 10300 on, 2 more bytes are skipped and the reserve shrinks by 2, so
                // the record length stays the same.
                iData += 2;
                iArgLen -= 2;
                iReserveLen = 338;
            }
        }

        /* Reserve must be empty */
        byte[] arrReserve;
        // A negative iArgLen also takes this branch, so a record that ended inside the 1500-byte
        // block still gets a reserve buffer of iReserveLen bytes and is checked as if padded.
        if (iArgLen < iReserveLen) {
            arrReserve = Misc.pfd_svchk_cpy(arrData, iData, iArgLen, iReserveLen);
        } else {
            arrReserve = null;
        }
        if (!Misc.pfd_svchk_is_empty(arrReserve == null ? arrData : arrReserve,
                                     arrReserve == null ? iData : 0,
                                     iReserveLen)) {
            A1_ADD_ERROR(svchk, 2133);
        }
        // Once the reserve is consumed, iArgLen is the number of bytes beyond 3295, or zero or
        // less for a record of 3295 bytes or shorter.
        iData += iReserveLen;
        iArgLen -= iReserveLen;

        /*
         * Trailing bytes are only allowed with flag bit 2.
         * Der Rest muss ausschliesslich Blank enthalten, anderenfalls einen
         * Fehler zurückgeben.
         */
        if (iArgLen > 0) {
            if ((svchk.m_iFlags & 2) != 0) {
                while (iArgLen > 0) {
                    // The first non-blank trailing byte stops checking and returns at once.
                    if(arrData[iData] != 0x0020) {
                        iResult = Misc.pfd_svchk_add_error(
                                      svchk,
                                      2185);
                        return iResult;
                    }
                    iData++;
                    iArgLen--;
                }
            } else {
                iResult = Misc.pfd_svchk_add_error(
                              svchk,
                              2185);
                return iResult;
            }
        }

        // The result is the accumulated error count; the early returns above instead return
        // whatever pfd_svchk_add_error returns for the length error.
        return svchk.m_iErrorCount;
    }
}
