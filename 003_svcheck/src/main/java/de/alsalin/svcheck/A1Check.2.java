package de.alsalin.svcheck;

import de.alsalin.svcheck.Misc.PFD_SVCHK;
import de.alsalin.svcheck.Misc.PfdMaxErrorException;
import de.alsalin.svcheck.Misc.Return_pfd_svchk_ds_ncsz;

public class A1Check {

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

}
