package de.alsalin.svcheck;

import de.alsalin.svcheck.Misc.PFD_SVCHK;
import de.alsalin.svcheck.Misc.PfdMaxErrorException;
import de.alsalin.svcheck.Misc.Return_pfd_svchk_ds_ncsz;
import de.alsalin.svcheck.Misc.Return_pfd_svchk_get_verarbdate;

public class EubpCheck {

    /**
     * Checks a DBKN block: 4-byte id, 12-byte non-blank field, 8-digit date or blanks, and 2
     * digits or blanks; returns the error count so far.
     */
    static int eubp_dbkn(Misc.PFD_SVCHK svchk, byte[] data, int off, int len) throws Misc.PfdMaxErrorException {
		int ret = 0;
		byte[] bytearrayTmp = null;

		// With flag bit 1 a block cut short to 4 bytes or more is accepted, and short fields are
		// checked on blank-padded copies.
		if (len < 26) {
			if ((svchk.m_iFlags & 1) != 0) {
				if (len < 4)
					return Misc.pfd_svchk_add_error(svchk, 244);
			} else
				return Misc.pfd_svchk_add_error(svchk, 244);
		}

		ret = Misc.pfd_svchk_cmp(data, off, Misc.m_bytearrayDBKN, 0, 4);
		if (ret != 0)
			return Misc.pfd_svchk_add_error(svchk, 243);
		off += 4;
		len -= 4;

		if (Misc.pfd_svchk_is_empty(data, off, 12))
			EUBP_ADD_ERROR(svchk, 245);
		off += 12;
		len -= 12;

		// a shortened record is checked on a padded copy of the field
		if (len < 8)
			bytearrayTmp = Misc.pfd_svchk_cpy(data, off, len, 8);
		if (Misc.pfd_svchk_is_num(bytearrayTmp == null ? data : bytearrayTmp, bytearrayTmp == null ? off : 0, 8)
			|| Misc.pfd_svchk_is_empty(bytearrayTmp == null ? data : bytearrayTmp, bytearrayTmp == null ? off : 0, 8))
		{
			// The date is checked only when the original bytes are all digits, so a padded or
			// blank field skips it.
			if (Misc.pfd_svchk_is_num(data, off, 8))
				if (Misc.pfd_svchk_get_date(data, off, 1) == -1)
					EUBP_ADD_ERROR(svchk, 247);
		} else
			EUBP_ADD_ERROR(svchk, 246);
		off += 8;
		len -= 8;

		if (len < 2)
			bytearrayTmp = Misc.pfd_svchk_cpy(data, off, len, 2);
		if (!Misc.pfd_svchk_is_num(bytearrayTmp == null ? data : bytearrayTmp, bytearrayTmp == null ? off : 0, 2)
			&& !Misc.pfd_svchk_is_empty(bytearrayTmp == null ? data : bytearrayTmp, bytearrayTmp == null ? off : 0, 2))
			EUBP_ADD_ERROR(svchk, 248);

		return svchk.m_iErrorCount;
    }

    /**
     * Checks a DBS3 block of at least 27 bytes: id, four 2-digit fields, one indicator digit, 4
     * and 10 digits.
     */
    static int eubp_dbs3(Misc.PFD_SVCHK svchk, byte[] data, int off, int len, int iVersion) throws Misc.PfdMaxErrorException {
		if (len < 27)
			return Misc.pfd_svchk_add_error(svchk, 250);
		if (Misc.pfd_svchk_cmp(data, off, Misc.m_bytearrayDBS3, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 249);
		off += 4;
		if (!Misc.pfd_svchk_is_num(data, off, 2))
			EUBP_ADD_ERROR(svchk, 251);
		off += 2;
		if (!Misc.pfd_svchk_is_num(data, off, 2))
			EUBP_ADD_ERROR(svchk, 252);
		off += 2;
		if (!Misc.pfd_svchk_is_num(data, off, 2))
			EUBP_ADD_ERROR(svchk, 253);
		off += 2;
		if (!Misc.pfd_svchk_is_num(data, off, 2))
			EUBP_ADD_ERROR(svchk, 254);
		off += 2;
		// from version 6 on only the values 0, 1 and 2 are allowed
		if (iVersion < 6) {
			if (!Misc.pfd_svchk_is_num(data, off, 1))
				EUBP_ADD_ERROR(svchk, 255);
		} else {
			if (data[off] != (byte) '0' && data[off] != (byte) '1' && data[off] != (byte) '2')
				EUBP_ADD_ERROR(svchk, 256);
		}
		++off;
		if (!Misc.pfd_svchk_is_num(data, off, 4))
			EUBP_ADD_ERROR(svchk, 257);
		off += 4;
		if (!Misc.pfd_svchk_is_num(data, off, 10))
			EUBP_ADD_ERROR(svchk, 258);

		return svchk.m_iErrorCount;
    }

    /**
     * Always reports the single error 1767 without reading the data.
     */
    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dskk(
		int iCharset,
		int iFlags,
		byte[] data,
		int iDataLength,
		byte[] bytearrayDbds,
		String strVerarb)
    {
		PFD_SVCHK svchk = new PFD_SVCHK();
		Return_pfd_svchk_ds_ncsz returnPfdSvchkDsNcsz = new Return_pfd_svchk_ds_ncsz();
		svchk.m_iCharset = iCharset;
		svchk.m_iFlags = iFlags;

		try {
			EUBP_ADD_ERROR(svchk, 1767);
			returnPfdSvchkDsNcsz.m_iErrorCount = 1;
		} catch (PfdMaxErrorException e) {
			e.printStackTrace();
		}

		returnPfdSvchkDsNcsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(
			svchk,
			EubpError.m_strPfdSvchkEubpError,
			76);

		return returnPfdSvchkDsNcsz;
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsek(
		int iCharset,
		int iFlags,
		byte[] data,
		int iDataLength,
		byte[] bytearrayDbds,
		String strVerarb)
    {
		PFD_SVCHK svchk = new PFD_SVCHK();
		Return_pfd_svchk_ds_ncsz returnPfdSvchkDsNcsz = new Return_pfd_svchk_ds_ncsz();

		returnPfdSvchkDsNcsz.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDSEK, 76);
		if (returnPfdSvchkDsNcsz.m_strarrayDbfe != null) {
			returnPfdSvchkDsNcsz.m_iErrorCount = 1;
			return returnPfdSvchkDsNcsz;
		}
		svchk.m_iCharset = iCharset;
		svchk.m_iFlags = iFlags;

		try {
			// The record length parameter is passed on and used by eubp_dsek for the
			// allowed-length check only.
			returnPfdSvchkDsNcsz.m_iErrorCount = eubp_dsek(svchk, returnPfdSvchkDsNcsz, data, iDataLength, bytearrayDbds, strVerarb);
		} catch (PfdMaxErrorException e) {
			// Reaching the error limit is reported as 9 errors; the errors collected so far are
			// still written out below.
			returnPfdSvchkDsNcsz.m_iErrorCount = 9;
		}

		if (returnPfdSvchkDsNcsz.m_iErrorCount != 0)
			returnPfdSvchkDsNcsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(
				svchk,
				EubpError.m_strPfdSvchkEubpError,
				76);

		return returnPfdSvchkDsNcsz;
    }

    static int eubp_dsek(
		PFD_SVCHK svchk,
		Return_pfd_svchk_ds_ncsz returnPfdSvchkDsNcsz,
		byte[] data,
		int iErrorCount,
		byte[] bytearrayDbds,
		String strVerarb) throws Misc.PfdMaxErrorException
    {
		Return_pfd_svchk_get_verarbdate returnPfdSvchkGetVerarbdate = Misc.pfd_svchk_get_verarbdate(strVerarb);
		int off = 0;
		// The length is taken from data.length, not from the record length the caller passes; that
		// value arrives here as iErrorCount and is only checked against 61..64.
		int len = data.length;

		if (len < 41) {
			return Misc.pfd_svchk_add_error(svchk, 261);
		}
		if (Misc.pfd_svchk_cmp(data, off, Misc.m_bytearrayDSEK, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 259);
		// Record lengths 61 and 62 mark the variants that must carry the DBDS business number, the
		// fixed receiver 66667777 and a zero DBFE flag.
		switch (iErrorCount) {
			case 61:
			case 62:
			case 63:
			case 64:
				break;
			default:
				EUBP_ADD_ERROR(svchk, 260);
				break;
		}
		off += 4;

		if (Misc.pfd_svchk_cmp(data, off, Misc.m_bytearrayEUBP_, 0, 5) != 0)
			EUBP_ADD_ERROR(svchk, 262);
		off += 5;

		int d;
		d = Misc.pfd_svchk_get_bbnr(data, off, 8);
		if (d == -1)
			EUBP_ADD_ERROR(svchk, 263);
		else {
			// From processing date 20180101 on, a number starting with 'A' is checked under the
			// special-number rule instead of the usual check digit.
			if (returnPfdSvchkGetVerarbdate.m_iVerarbDate >= 20180101 && data[off] == 'A') {
				if (Misc.pfd_svchk_special_betrnr(d, 0) != 0)
					EUBP_ADD_ERROR(svchk, 263);
			} else {
				if (Misc.pfd_svchk_betrnr(d, 2L, 0) != 0)
					EUBP_ADD_ERROR(svchk, 263);
			}

			// The sender number is compared against bytes 5..19 of the DBDS block, so the 7 blank
			// bytes after it are part of the match.
			if ((iErrorCount == 61 || iErrorCount == 62)
				&& bytearrayDbds != null)
				if (Misc.pfd_svchk_cmp(bytearrayDbds, 5, data, off, 15) != 0)
					EUBP_ADD_ERROR(svchk, 264);
		}
		off += 8;

		if (!Misc.pfd_svchk_is_empty(data, off, 7))
			EUBP_ADD_ERROR(svchk, 263);
		off += 7;

		d = Misc.pfd_svchk_get_bbnr(data, off, 8);
		if (d == -1)
			EUBP_ADD_ERROR(svchk, 265);
		else {
			if (returnPfdSvchkGetVerarbdate.m_iVerarbDate >= 20180101 && data[off] == 'A') {
				if (Misc.pfd_svchk_special_betrnr(d, 0) != 0)
					EUBP_ADD_ERROR(svchk, 265);
			} else {
				if (Misc.pfd_svchk_betrnr(d, 2L, 0) != 0)
					EUBP_ADD_ERROR(svchk, 265);
			}

			if ((iErrorCount == 61 || iErrorCount == 62)
				&& d != 66667777)
				EUBP_ADD_ERROR(svchk, 266);
		}
		off += 8;

		if (!Misc.pfd_svchk_is_empty(data, off, 7))
			EUBP_ADD_ERROR(svchk, 265);
		off += 7;

		// record version, each one valid only within its processing period
		if (!Misc.pfd_svchk_is_num(data, off, 2))
			return Misc.pfd_svchk_add_error(svchk, 267);
		// Each record version is valid only in its period: 2 until 20220630, 3 from 20210701 to
		// 20231231, and 4 from 20230101 on, so 3 overlaps both.
		int type = Misc.pfd_svchk_get_int(data, off, 2);
		if (type == 2) {
			if (returnPfdSvchkGetVerarbdate.m_iVerarbDate > 20220630)
				return Misc.pfd_svchk_add_error(svchk, 268);
		} else if (type == 3) {
			if (returnPfdSvchkGetVerarbdate.m_iVerarbDate < 20210701
				|| returnPfdSvchkGetVerarbdate.m_iVerarbDate > 20231231)
				return Misc.pfd_svchk_add_error(svchk, 268);
		} else if (type == 4) {
			if (returnPfdSvchkGetVerarbdate.m_iVerarbDate < 20230101)
				return Misc.pfd_svchk_add_error(svchk, 268);
		} else
			return Misc.pfd_svchk_add_error(svchk, 268);
		off += 2;

		// The fixed part is 100 bytes up to version 2 and 177 bytes from version 3 on, because the
		// free text grows from 20 to 100 bytes while the timestamp shrinks by 3.
		if (type < 3) {
			if (len < 100)
				return Misc.pfd_svchk_add_error(svchk, 261);
		} else {
			if (len < 177)
				return Misc.pfd_svchk_add_error(svchk, 261);
		}

		// the timestamp is shorter from version 3 on
		int ergebnis = 0;
		if (type < 3)
			ergebnis = 20;
		else
			ergebnis = 17;
		// The timestamp is date (8), time (6) and a fraction of 6 digits, or of 3 from version 3
		// on, so 20 or 17 bytes; off advances by the full width either way.
		if (!Misc.pfd_svchk_is_num(data, off, ergebnis)) {
			EUBP_ADD_ERROR(svchk, 269);
			off += ergebnis;
		} else {
			if (Misc.pfd_svchk_get_date(data, off, 1) == -1)
				EUBP_ADD_ERROR(svchk, 270);
			off += 8;
			if (Misc.pfd_svchk_get_time(data, off) == -1)
				EUBP_ADD_ERROR(svchk, 271);
			off += 6;

			if (type < 3) {
				off += 6;
			} else {
				off += 3;
			}
		}

		int dbfe = Misc.pfd_svchk_get_int(data, off, 1);
		if (dbfe == -1) {
			EUBP_ADD_ERROR(svchk, 272);
		} else if (dbfe > 1) {
			// Setting dbfe to -1 lets the block-count check below skip error 277, so one bad flag
			// yields only one error.
			dbfe = -1;
			EUBP_ADD_ERROR(svchk, 273);
		} else if ((iErrorCount == 61 || iErrorCount == 62) && dbfe != 0) {
			EUBP_ADD_ERROR(svchk, 274);
		}
		off += 1;

		// d now holds the number of DBFE blocks that follow
		if (!Misc.pfd_svchk_is_num(data, off, 1)) {
			EUBP_ADD_ERROR(svchk, 275);
			d = 0;
		} else {
			// A single digit limits the DBFE blocks to at most 9.
			d = data[off] - '0';
			if (dbfe == 0) {
				if (d != 0)
					EUBP_ADD_ERROR(svchk, 276);
			} else if (d == 0) {
				if (dbfe != -1)
					EUBP_ADD_ERROR(svchk, 277);
			}
		}
		off += 1;

		if (type < 3) {
			ergebnis = 20;
		} else {
			ergebnis = 100;
		}
		if (Misc.pfd_svchk_is_empty(data, off, ergebnis))
			EUBP_ADD_ERROR(svchk, 279);
		off += ergebnis;
		int bbnr = Misc.pfd_svchk_get_int(data, off, 8);
		if (bbnr == -1 || Misc.pfd_svchk_betrnr(bbnr, 2L, 0) != 0)
			EUBP_ADD_ERROR(svchk, 280);
		off += 8;
		if (!Misc.pfd_svchk_is_empty(data, off, 7))
			EUBP_ADD_ERROR(svchk, 280);
		off += 7;

		if (!Misc.pfd_svchk_is_num(data, off, 2))
			return Misc.pfd_svchk_add_error(svchk, 281);
		int n = Misc.pfd_svchk_get_int(data, off, 2);
		if (n <= 0)
			return Misc.pfd_svchk_add_error(svchk, 282);

		off += 2;

		// m_iDataLength starts at the fixed part and grows with each repeat and DBFE block, ending
		// as the number of bytes this record uses.
		if (type < 3) {
			len -= 100;
			returnPfdSvchkDsNcsz.m_iDataLength = 100;
		} else {
			len -= 177;
			returnPfdSvchkDsNcsz.m_iDataLength = 177;
		}

		// Each repeat is 30 bytes (8 date, 20 timestamp, 2 digits) up to version 2 and 27 bytes
		// (8, 17, 2) from version 3 on; len is checked before any field is read.
		for (int i = 0; i < n; ++i) {
			if (type < 3) {
				ergebnis = 30;
			} else {
				ergebnis = 27;
			}
			if (len < ergebnis)
				return Misc.pfd_svchk_add_error(svchk, 261);
			len -= ergebnis;
			returnPfdSvchkDsNcsz.m_iDataLength += ergebnis;

			if (!Misc.pfd_svchk_is_num(data, off, 8))
				EUBP_ADD_ERROR(svchk, 283);
			else {
				if (Misc.pfd_svchk_get_date(data, off, 1) == -1)
					EUBP_ADD_ERROR(svchk, 284);
			}
			off += 8;

			if (type < 3) {
				ergebnis = 20;
			} else {
				ergebnis = 17;
			}
			if (!Misc.pfd_svchk_is_num(data, off, ergebnis)) {
				EUBP_ADD_ERROR(svchk, 285);
				off += ergebnis;
			} else {
				if (Misc.pfd_svchk_get_date(data, off, 1) == -1)
					EUBP_ADD_ERROR(svchk, 286);
				off += 8;
				if (Misc.pfd_svchk_get_time(data, off) == -1)
					EUBP_ADD_ERROR(svchk, 287);
				off += 6;
				if (type < 3)
					off += 6;
				else
					off += 3;
			}
			if (!Misc.pfd_svchk_is_num(data, off, 2))
				EUBP_ADD_ERROR(svchk, 288);
			off += 2;
		}

		// From version 4 on the end marker, blank or 'E', comes before the DBFE blocks; earlier
		// versions carry it after them.
		if (type >= 4) {
			if (data[off] != ' ' && data[off] != 'E')
				EUBP_ADD_ERROR(svchk, 289);
			--len;
			++off;
		}
		// When the flag is 1 exactly d DBFE blocks of 76 bytes must follow; when it is 0 or
		// invalid, a following DBFE block is an error.
		if (dbfe > 0) {
			while (d > 0) {
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, off, len) == 0)
					return Misc.pfd_svchk_add_error(svchk, 261);
				// A return of 9 from the block check ends checking with 9 errors.
				if (eubp_dbfe(svchk, data, off, len) == 9)
					return 9;
				off += 76;
				len -= 76;
				returnPfdSvchkDsNcsz.m_iDataLength += 76;
				--d;
			}
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, off, len) != 0)
				return Misc.pfd_svchk_add_error(svchk, 261);
		}
		if (type < 4) {
			if (data[off] != ' ' && data[off] != 'E')
				EUBP_ADD_ERROR(svchk, 128);
			--len;
			++off;
		}

		// trailing bytes are allowed only as blank padding
		if (len > 0) {
			if ((svchk.m_iFlags & 2) != 0) {
				while (len > 0) {
					if (data[off] != ' ')
						return Misc.pfd_svchk_add_error(svchk, 261);
					--len;
					++off;
				}
			} else
				return Misc.pfd_svchk_add_error(svchk, 261);
		} else if (len < 0 && (svchk.m_iFlags & 1) == 0)
			return Misc.pfd_svchk_add_error(svchk, 261);

		return svchk.m_iErrorCount;
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dssm(
		int iCharset,
		int iFlags,
		byte[] data,
		int iDataLength,
		byte[] bytearrayDbds,
		String strVerarb)
    {
		PFD_SVCHK svchk = new PFD_SVCHK();
		Return_pfd_svchk_ds_ncsz returnPfdSvchkDsNcsz = new Return_pfd_svchk_ds_ncsz();

		returnPfdSvchkDsNcsz.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDSSM, 76);
		if (returnPfdSvchkDsNcsz.m_strarrayDbfe != null) {
			returnPfdSvchkDsNcsz.m_iErrorCount = 1;
			return returnPfdSvchkDsNcsz;
		}
		svchk.m_iCharset = iCharset;
		svchk.m_iFlags = iFlags;

		try {
			returnPfdSvchkDsNcsz.m_iErrorCount = eubp_dssm(svchk, returnPfdSvchkDsNcsz, data, iDataLength, bytearrayDbds, strVerarb);
		} catch (PfdMaxErrorException e) {
			returnPfdSvchkDsNcsz.m_iErrorCount = 9;
		}

		if (returnPfdSvchkDsNcsz.m_iErrorCount != 0)
			returnPfdSvchkDsNcsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(
				svchk,
				EubpError.m_strPfdSvchkEubpError,
				76);

		return returnPfdSvchkDsNcsz;
    }

}
