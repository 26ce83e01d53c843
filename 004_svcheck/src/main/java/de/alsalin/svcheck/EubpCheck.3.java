package de.alsalin.svcheck;

import static de.alsalin.svcheck.Misc.*;

public class EubpCheck {
	
	
	/**
	 * The NCSZ record is 63 bytes; a longer buffer is accepted only with flag 2, and its tail may
	 * hold blanks and 76-byte DBFE records.
	 */
	static int eubp_ncsz(final PFD_SVCHK cb, Return_pfd_svchk_ds_ncsz svchk, final byte[] buffer, final byte[] gsk, int air)
	throws PfdMaxErrorException
	{
		final byte[] ncsz = m_bytearrayNCSZ;
		int offset = 0;
		int length = buffer.length;
		//
		// length
		//
		if (length != 63)
		{
			svchk.m_iDataLength = 63;
			if (length <= 63)
				return pfd_svchk_add_error(cb, 1791);
			if ((cb.m_iFlags & 2) == 0)
				return pfd_svchk_add_error(cb, 1791);
		}


		// NCSZ
		if (pfd_svchk_cmp(buffer, offset, ncsz, 0, 4) != 0)
			EUBP_ADD_ERROR(cb, 1779);

		offset += 4;


		//
		// compare with the gsk data
		//
		if (gsk != null)
		{
			if (pfd_svchk_cmp(gsk, 0, buffer, offset, 5) != 0)
				EUBP_ADD_ERROR(cb, 1780);
			offset += 5;

			if (pfd_svchk_cmp(gsk, 5, buffer, offset, 15) != 0)
				EUBP_ADD_ERROR(cb, 1781);
			offset += 15;

			if (pfd_svchk_cmp(gsk, 20, buffer, offset, 15) != 0)
				EUBP_ADD_ERROR(cb, 1782);
			offset += 15;

			if (!pfd_svchk_is_num(buffer, offset, 8))
				EUBP_ADD_ERROR(cb, 1784);
			else if (pfd_svchk_cmp(gsk, 35, buffer, offset, 8) != 0)
				EUBP_ADD_ERROR(cb, 1783);
			offset += 8;

			if (!pfd_svchk_is_num(buffer, offset, 6))
				EUBP_ADD_ERROR(cb, 1786);
			else if (pfd_svchk_cmp(gsk, 43, buffer, offset, 6) != 0)
				EUBP_ADD_ERROR(cb, 1785);
			offset += 6;
		}
		else
		{
			// without gsk data these three fields are not checked
			offset += 5 + 15 + 15;

			if (!pfd_svchk_is_num(buffer, offset, 8))
				EUBP_ADD_ERROR(cb, 1784);
			offset += 8;

			if (!pfd_svchk_is_num(buffer, offset, 6))
				EUBP_ADD_ERROR(cb, 1786);
			offset += 6;
		}


		//
		// 8-digit number, compared with air if given
		//
		{
			int betr = pfd_svchk_get_int(buffer, offset, 8);
			// -1 marks a non-numeric value; air of 0 disables the comparison.
			if(betr == -1)
				EUBP_ADD_ERROR(cb, 1788);
			else if (air != 0 && betr != air)
				EUBP_ADD_ERROR(cb, 1787);
		}
		offset += 8;

		//
		// Version
		//
		if (!pfd_svchk_is_num(buffer, offset, 2))
			EUBP_ADD_ERROR(cb, 1790);
		else if (buffer[offset] != '0' || buffer[offset + 1] != '1')
			EUBP_ADD_ERROR(cb, 1789);
		offset += 2;

		if (length > 63)
		{
			length -= 63;
			while (length > 0)
			{
				if (buffer[offset] != (byte) ' ')
				{
					// A non-blank byte in the tail must start a DBFE record, otherwise the record
					// length is wrong.
					if (pfd_svchk_isdb(m_bytearrayDBFE, 0, buffer, offset, length) != 0)
						return pfd_svchk_add_error(cb, 1791);

					switch(eubp_dbfe(cb, buffer, offset, length))
					{
						case 9:
							return 9;
						default:
							offset += 76;
							length -= 76;
							svchk.m_iDataLength += 76;
							break;
					}
				}
				// Also runs after a DBFE record, so one extra byte is consumed beyond its 76.
				offset += 1;
				length -= 1;
			}
		}

		return cb.m_iErrorCount;
	}


	//public static methods
	/**
	 *
	 * @param gsk  gsk data or null
	 */

	public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsko(int charset, int flags, final byte[] buffer, int revision, final byte[] gsk, final String verarbdate )
	{
		final byte[] dsko = m_bytearrayDSKO;
		PFD_SVCHK cb = new PFD_SVCHK();
		Return_pfd_svchk_ds_ncsz svchk = new Return_pfd_svchk_ds_ncsz();

		svchk.m_strarrayDbfe = Misc.pfd_svchk_charset(charset, dsko, 76);
		// A non-null result from the charset conversion signals failure; it is returned as the
		// message with a single error.
		if (svchk.m_strarrayDbfe != null)
		{
			svchk.m_iErrorCount = 1;
			return svchk;
		}

		//initialization
		cb.m_iCharset = charset;
		cb.m_iFlags = flags;

		try
		{
			svchk.m_iErrorCount = eubp_dsko(cb, svchk, buffer, revision, gsk, verarbdate );
		}
		catch (PfdMaxErrorException e)
		{
			// Reaching the maximum error count is reported as 9 errors, matching the abort code
			// used elsewhere.
			svchk.m_iErrorCount = 9;
		}

		if (svchk.m_iErrorCount != 0)
		{
			svchk.m_strarrayDbfe = Misc.pfd_svchk_write_error(cb, EubpError.m_strPfdSvchkEubpError, 76);
		}
		return svchk;
	}


	static int eubp_dsko(final PFD_SVCHK cb, Return_pfd_svchk_ds_ncsz svchk, final byte[] buffer, int revision, final byte[] gsk, final String verarbdate )
	throws PfdMaxErrorException
	{
		final byte[] dsko = m_bytearrayDSKO;
		final byte[] eubp = m_bytearrayEUBP_;
		Return_pfd_svchk_get_verarbdate verarb;
		int offset = 0;
		int length = buffer.length;
		int size;
		int size2 = length;
		int flg = 0;
		int tmp;

		int sk = 0;

		verarb = Misc.pfd_svchk_get_verarbdate(verarbdate);


		//
		// length
		//
		if (length != 415)
		{
			svchk.m_iDataLength = 415;

			if (length < 415)
			{
				// Flag 1 tolerates a record up to 3 bytes short; flag 2 tolerates a longer one.
				if((cb.m_iFlags & 1) == 0)
					return pfd_svchk_add_error(cb, 18);
				if (length < 415 - 3)
					return pfd_svchk_add_error(cb, 18);

			}
			else if ((cb.m_iFlags & 2) == 0)
			{
				return pfd_svchk_add_error(cb, 18);
			}
		}

		//
		// DSKO
		//
		if (pfd_svchk_cmp(buffer, offset, dsko, 0, 4) != 0)
			EUBP_ADD_ERROR(cb, 17);


		//
		// revision
		//
		switch (revision)
		{
			case 61:
			case 62:
			case 63:
			case 64:
				break;
			default:
				EUBP_ADD_ERROR(cb, 19);
		}
		offset += 4;


		//
		// EUBP
		//
		if (pfd_svchk_cmp(buffer, offset, eubp, 0, 5) != 0)
			EUBP_ADD_ERROR(cb, 20);
		offset += 5;

		if (gsk != null && pfd_svchk_cmp(gsk, 5, buffer, offset, 15) != 0)
			EUBP_ADD_ERROR(cb, 21);
		offset += 15;


		//
		// BBNR
		//
		size = pfd_svchk_get_bbnr(buffer, offset, 8);
		if(size == -1)
		{
			EUBP_ADD_ERROR(cb, 22);
		}
		else
		{
			// From 20180101 on, a BBNR starting with 'A' is validated by the special rule rather
			// than the normal number check.
			if(verarb.m_iVerarbDate >= 20180101 && buffer[offset] == (byte) 'A')
			{
				if(pfd_svchk_special_betrnr(size, 0) != 0)
					EUBP_ADD_ERROR(cb, 22);
			}
			else
			{
				if (pfd_svchk_betrnr(size, 1L, 0) != 0)
					EUBP_ADD_ERROR(cb, 22);
				else if((cb.m_iFlags & 4) != 0)
				{
					switch (revision)
					{
						case 61:
						case 62:
							if(size != 66667777 && size != 99300410)
								EUBP_ADD_ERROR(cb, 22);
							break;
						case 63:
						case 64:
							if (!pfd_svchk_is_evpt_bbnr(size))
								EUBP_ADD_ERROR(cb, 22);
							break;
					}

				}
				else if (revision == 61 || revision == 62)
				{
					if (size != 66667777)
						EUBP_ADD_ERROR(cb, 22);
				}
			}
		}
		offset += 8;

		//blanks
		if (!pfd_svchk_is_empty(buffer, offset, 7))
			EUBP_ADD_ERROR(cb, 22);
		offset += 7;


		//Version
		if (!pfd_svchk_is_num(buffer, offset, 2))
			return pfd_svchk_add_error(cb, 23);

		// Version validity depends on the processing date: 2 up to 20160630, 3 from 20160101 to
		// 20220630, 4 from 20210701; anything else ends the check, as later offsets depend on it.
		size = pfd_svchk_get_int(buffer, offset, 2);
		if (size == 2)
		{
			if (verarb.m_iVerarbDate > 20160630)
				return pfd_svchk_add_error(cb, 24);
		}
		else if(size == 3)
		{
			if (verarb.m_iVerarbDate < 20160101 || verarb.m_iVerarbDate > 20220630 )
				return pfd_svchk_add_error(cb, 24);
		}
		else if(size == 4)
		{
			if (verarb.m_iVerarbDate < 20210701 )
				return pfd_svchk_add_error(cb, 24);
		}
		else
		{
			return pfd_svchk_add_error(cb, 24);
		}

		offset += 2;


		//Datum+Uhrzeit
		if (!pfd_svchk_is_num(buffer, offset, 20))
		{
			EUBP_ADD_ERROR(cb, 25);
			offset += 20;
		}
		else
		{
			if (pfd_svchk_get_date(buffer, offset, 1) == -1)
				EUBP_ADD_ERROR(cb, 26);
			offset += 8;

			if (pfd_svchk_get_time(buffer, offset) == -1)
				EUBP_ADD_ERROR(cb, 27);
			offset += 6;

			// The last six of the 20 digits are only checked for being numeric.
			offset += 6;
		}


		// flag 0 or 1; with 1, DBFE records follow
		if (!pfd_svchk_is_num(buffer, offset, 1))
		{
			flg = 0;
			EUBP_ADD_ERROR(cb, 28);
		}
		else
		{
			// Flag 1 announces DBFE records; the digit that follows gives their count, which must
			// be 0 when the flag is 0 and nonzero otherwise.
			flg = buffer[offset] - (byte)'0';
			if (flg != 0 && flg != 1)
				EUBP_ADD_ERROR(cb, 29);

			if ((revision == 61 || revision == 62) && flg != 0)
				EUBP_ADD_ERROR(cb, 30);
		}

		offset ++;


		// number of DBFE records
		if (!pfd_svchk_is_num(buffer, offset, 1))
		{
			sk = 0;
			EUBP_ADD_ERROR(cb, 31);
		}
		else
		{
			sk = buffer[offset] - (byte)'0';
			if (flg == 0)
			{
				if (sk != 0)
					EUBP_ADD_ERROR(cb, 32);
			}
			else if (sk == 0)
				EUBP_ADD_ERROR(cb, 33);
		}
		offset ++;


		// second BBNR
		{
			tmp = pfd_svchk_get_bbnr(buffer, offset, 8);
			if (tmp == -1)
				EUBP_ADD_ERROR(cb, 35);
			else
			{
				if (verarb.m_iVerarbDate >= 20180101 && buffer[offset] == (byte) 'A')
				{
					if (pfd_svchk_special_betrnr(tmp, 0) != 0)
						EUBP_ADD_ERROR(cb, 35);
				}
				else
				{
					if (pfd_svchk_betrnr(tmp, 1L, 0) != 0)
						EUBP_ADD_ERROR(cb, 35);
				}
			}
		}
		offset += 8;

		//blanks
		if (!pfd_svchk_is_empty(buffer, offset, 7))
			EUBP_ADD_ERROR(cb, 35);
		offset += 7;


		// fields not checked
		offset += 7;
		offset += 8;


		// fields that must not be empty, some skipped in between
		if (pfd_svchk_is_empty(buffer, offset, 30))
			EUBP_ADD_ERROR(cb, 39);
		offset += 30;

		offset += 30;
		offset += 30;

		if (pfd_svchk_is_empty(buffer, offset, 10))
			EUBP_ADD_ERROR(cb, 40);
		offset += 10;

		if (pfd_svchk_is_empty(buffer, offset, 34))
			EUBP_ADD_ERROR(cb, 41);
		offset += 34;

		offset += 33;
		offset += 9;

		if (buffer[offset] != (byte)'M' && buffer[offset] != (byte)'W')
			EUBP_ADD_ERROR(cb, 42);
		offset ++;

		if (pfd_svchk_is_empty(buffer, offset, 30))
			EUBP_ADD_ERROR(cb, 43);
		offset += 30;

		if (pfd_svchk_is_empty(buffer, offset, 20))
			EUBP_ADD_ERROR(cb, 44);
		offset += 20;

		offset += 20;

		// bytes left from here on
		size2 -= 340;

		// e-mail; when fewer bytes are left than the field needs, a copy is checked
		{
			// The e-mail field may extend past the end of a short record (up to 3 bytes are
			// allowed missing), so the remaining bytes are copied into a 70-byte buffer and
			// checked from index 0 instead of reading past the array.
			final byte[] tempdata = size2 < 70 ? pfd_svchk_cpy(buffer, offset, size2, 70) : buffer;
			tmp = size2 < 70 ? 0 : offset;

			switch (pfd_svchk_email(tempdata, tmp, 70, cb.m_iCharset))
			{
				case -3:	EUBP_ADD_ERROR(cb, 47); break;
				case -2:	EUBP_ADD_ERROR(cb, 46); break;
				case -1:	EUBP_ADD_ERROR(cb, 45); break;
				default:	break;
			}

		}
		offset += 70;
		size2 -= 70;


		// Same pattern for the single trailing byte: with nothing left, a 1-byte copy is read at
		// index 0.
		byte[] tempdata = size2 < 1 ? pfd_svchk_cpy(buffer, offset, size2, 1) : buffer;
		tmp = size2 < 1 ? 0 : offset;

		// size still holds the version number parsed above; versions 2 and 3 carry two one-byte
		// flags here, version 4 requires them blank.
		if (size < 4)
		{


			if (size >= 3)
			{
				switch (tempdata[tmp])
				{
					case (byte)'J':
					case (byte)' ':
						break;
					default:
						EUBP_ADD_ERROR(cb, 48);
				}
			}
			else
			{
				switch (tempdata[tmp])
				{
					case (byte)'J':
					case (byte)'N':
						break;
					default:
						EUBP_ADD_ERROR(cb, 48);
				}
			}
			offset ++;

			// size2 is decremented before the test, so it counts the bytes remaining after the
			// flag just consumed.
			if (--size2 < 1)
				tempdata = pfd_svchk_cpy(buffer, offset, size2, 1);
			else
				tempdata = buffer;
			tmp = size2 < 1 ? 0 : offset;


			if (size >= 3)
			{
				switch (tempdata[tmp])
				{
					case (byte)'K':
					case (byte)' ':
					case (byte)'P':
						break;
					default:
						EUBP_ADD_ERROR(cb, 49);
				}
			}
			else
			{
				switch (tempdata[tmp])
				{
					case (byte)'K':
					case (byte)'P':
						break;
					default:
						EUBP_ADD_ERROR(cb, 49);
				}
			}
			offset ++;

			if (--size2 < 3)
				tempdata = pfd_svchk_cpy(buffer, offset, size2, 3);
			else
				tempdata = buffer;
			tmp = size2 < 3 ? 0 : offset;

		}
		else if (!pfd_svchk_is_empty(tempdata, tmp, 2))
			EUBP_ADD_ERROR(cb, 50);

		// Runs for every version; for version 4 the two-byte blank check above covers the former
		// flag positions and this one the following three bytes.
		if (!pfd_svchk_is_empty(tempdata, tmp, 3))
			EUBP_ADD_ERROR(cb, 50);
		offset += 3;


		// From here length counts only the bytes beyond the fixed 415-byte record; negative for a
		// record shortened under flag 1.
		length -= 415;


		if (length > 0)
		{
			if (flg > 0)
			{
				while (sk > 0)
				{
					// A DBFE record must start at this offset; a missing one before sk records are
					// read fails the whole check.
					if (pfd_svchk_isdb(m_bytearrayDBFE, 0, buffer, offset, length) == 0)
						return pfd_svchk_add_error(cb, 18);
					// A result of 9 from eubp_dbfe aborts immediately; any other result still
					// advances over one 76-byte DBFE record and grows the reported data length.
					switch(eubp_dbfe(cb, buffer, offset, length))
					{
						case 9:
							return 9;
						default:
							offset += 76;
							length -= 76;
							svchk.m_iDataLength += 76;
							break;
					}

					--sk;
				}
			}
		}
		else
		{	if (flg > 0)
			return pfd_svchk_add_error(cb, 18);
		}


		if (length > 0)
		{
			// Anything after the fixed record and its DBFE records is only accepted with flag 2
			// set, and then only as blanks.
			if ((cb.m_iFlags & 2) == 0)
				return pfd_svchk_add_error(cb, 18);
			while(length > 0)
			{
				if (buffer[offset] != (byte)' ')
					return pfd_svchk_add_error(cb, 18);
				offset += 1;
				length -= 1;
			}
		}

		return cb.m_iErrorCount;
	}























	public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsst(int charset, int flags, final byte[] buffer, int revision,final byte[] gsk, final String verarbdate)
	{
		PFD_SVCHK cb = new PFD_SVCHK();
		final byte[] dsst = m_bytearrayDSST;

		Return_pfd_svchk_ds_ncsz svchk = new Return_pfd_svchk_ds_ncsz();

		// Same setup as the DSKO entry point, using the DSST identifier for the charset check.
		svchk.m_strarrayDbfe = Misc.pfd_svchk_charset(charset, dsst, 76);
		if (svchk.m_strarrayDbfe != null)
		{
			svchk.m_iErrorCount = 1;
			return svchk;
		}

		//initialization
		cb.m_iCharset = charset;
		cb.m_iFlags = flags;

		try
		{
			svchk.m_iErrorCount = eubp_dsst(cb, svchk, buffer, revision, gsk, verarbdate);
		}
		catch (PfdMaxErrorException e)
		{
			svchk.m_iErrorCount = 9;
		}

		if (svchk.m_iErrorCount != 0)
		{
			svchk.m_strarrayDbfe = Misc.pfd_svchk_write_error(cb, EubpError.m_strPfdSvchkEubpError, 76);
		}
		return svchk;
	}

}
