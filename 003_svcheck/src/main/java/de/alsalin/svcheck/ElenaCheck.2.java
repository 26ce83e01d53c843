package de.alsalin.svcheck;

public class ElenaCheck {

	/**
	 * Validates one DSKO record at fixed offsets and returns the error count; each failed field
	 * adds an error and checking continues, so one bad field does not hide later ones.
	 */
	static int elena_dsko(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz mt, byte[] recordidc00, int type, byte[] cvnr, String verarbstring) throws Misc.PfdMaxErrorException {
		Misc.Return_pfd_svchk_get_verarbdate verarbdate = Misc.pfd_svchk_get_verarbdate(verarbstring);
		int le = recordidc00.length;
		int p = 0;
		int i;
		int date;
		int time;
		int _iend;
		int _iprem = 0;

		// A record of other length than 415 is only accepted with the matching flags
		if (le != 415) {
			mt.m_iDataLength = 415;
			// Shorter records need flag 1 or 3 and at least 412 bytes, the end of the fixed
			// fields; longer records need flag 2 or 3.
			if (le < 415 ? svchk.m_iFlags != 1 && svchk.m_iFlags != 3 || le < 412
					: svchk.m_iFlags != 2 && svchk.m_iFlags != 3) {
				return Misc.pfd_svchk_add_error(svchk, 36);
			}
		}

		if (Misc.pfd_svchk_cmp(recordidc00, p, Misc.m_bytearrayDSKO, 0, 4) != 0) ELENA_ADD_ERROR(svchk, 11);
		if (type != 51 && type != 50 && type != 52 && type != 53) {
			ELENA_ADD_ERROR(svchk, 12);
		}
		p += 4;
		//Ends +4

		if (Misc.pfd_svchk_cmp(recordidc00, p, Misc.m_bytearrayELENA, 0, 5) != 0) ELENA_ADD_ERROR(svchk, 13);
		p += 5;
		//Ends +5 --> 9

		if (cvnr != null && Misc.pfd_svchk_cmp(cvnr, 5, recordidc00, p, 15) != 0) {
			ELENA_ADD_ERROR(svchk, 37);
		}
		p += 15;
		//Ends +15 --> 24

		i = Misc.pfd_svchk_get_int(recordidc00, p, 8);
		if (i == -1) {
			ELENA_ADD_ERROR(svchk, 38);
		} else {
			if (Misc.pfd_svchk_betrnr(i, 1L, verarbdate.m_iVerarbDate) == 0) {
				// For types 50 and 51 a valid number is not enough: it must be exactly 77772222.
				if (type == 50 || type == 51) {
					if (i != 77772222) {
						ELENA_ADD_ERROR(svchk, 38);
					}
				}
			} else {
				ELENA_ADD_ERROR(svchk, 38);
			}
		}

		p += 8;
		//Ends +8 --> 32

		if (!Misc.pfd_svchk_is_empty(recordidc00, p, 7)) {  // Is the other part empty
			ELENA_ADD_ERROR(svchk, 38);
		}
		p += 7;
		//Ends +7 --> 39

		if (!Misc.pfd_svchk_is_num(recordidc00, p, 2)) {
			ELENA_ADD_ERROR(svchk, 14);
		} else {
			if (recordidc00[p] != '0' || recordidc00[p+1] != '2') {
				ELENA_ADD_ERROR(svchk, 15);
			}
		}

		p += 2;
		//Ends +2 --> 41

		if (!Misc.pfd_svchk_is_num(recordidc00, p, 20)) {
			ELENA_ADD_ERROR(svchk, 16);
			// Skips the whole 20-byte block (8 date, 6 time, 6 more) so later offsets stay
			// aligned; date is -1 so the later date rule is skipped.
			p += (8 + 6 + 6);
			date = -1;
		} else {
			date = Misc.pfd_svchk_get_date(recordidc00, p, 1);

			if (date == -1) {
				ELENA_ADD_ERROR(svchk, 17);
			} else {
				if (verarbdate.m_iVerarbDate != -1) {
					if (date > verarbdate.m_iVerarbDate) {
						ELENA_ADD_ERROR(svchk, 18);
					}
				}
			}
			p += 8;

			time = Misc.pfd_svchk_get_time(recordidc00, p);

			if (time == -1) {
				ELENA_ADD_ERROR(svchk, 19);
			} else {
				if (verarbdate.m_iVerarbDate != -1 && verarbdate.m_iVerarbTime != -1) {
					// Time only matters when the date equals the processing date; a later day is
					// already caught above.
					if (date == verarbdate.m_iVerarbDate && time > verarbdate.m_iVerarbTime) {
						ELENA_ADD_ERROR(svchk, 18);
					}
				}
			}
			p += 6;

			p += 6;
		}
		//Ends +20 --> 61

		if (!Misc.pfd_svchk_is_num(recordidc00, p, 1)) {
			_iprem = 0;
			ELENA_ADD_ERROR(svchk, 20);
		} else {
			// Converts the ASCII digit to its value, e.g. '1' gives 1.
			_iprem = (int)recordidc00[p];
			_iprem -= '0'; // Prem gefuellt ?
			if (_iprem != 0 && _iprem != 1) {
				ELENA_ADD_ERROR(svchk, 21);
			}
			if ((type == 50 ||
					type == 51)
					&& _iprem != 0) {

				ELENA_ADD_ERROR(svchk, 39);
			}
		}
		p++;

		if (!Misc.pfd_svchk_is_num(recordidc00, p, 1)) {
			_iend = 0;
			ELENA_ADD_ERROR(svchk, 22);
		} else {
			_iend = (int)recordidc00[p];
			_iend -= '0';

			// The end count must be 0 when the premium flag is 0 and at least 1 when it is 1.
			if (_iprem == 0) {
				if (_iend != 0) {
					ELENA_ADD_ERROR(svchk, 23);
				}
			} else {
				if (_iend == 0) {
					ELENA_ADD_ERROR(svchk, 40);
				}
			}
		}
		p++;
		//Ends +2 --> 63

		i = Misc.pfd_svchk_get_int(recordidc00, p, 8);
		if (i == -1 || Misc.pfd_svchk_betrnr(i, 1L, verarbdate.m_iVerarbDate) != 0) {
			ELENA_ADD_ERROR(svchk, 42);
		}
		p += 8;
		if (!Misc.pfd_svchk_is_empty(recordidc00, p, 7)) {
			ELENA_ADD_ERROR(svchk, 42);
		}
		p += 7;
		// These 15 bytes are skipped without checks to keep the offset at 93.
		p += 7;
		p += 8;
		//Ends +30 --> 93

		if (Misc.pfd_svchk_is_empty(recordidc00, p, 30)) {
			ELENA_ADD_ERROR(svchk, 24);
		}
		p += 30;
		p += 30;
		p += 30;
		//Ends +90 --> 183

		if (Misc.pfd_svchk_is_empty(recordidc00, p, 10)) {
			ELENA_ADD_ERROR(svchk, 25);
		}
		p += 10;
		//Ends +10 --> 193

		if (Misc.pfd_svchk_is_empty(recordidc00, p, 34)) {
			ELENA_ADD_ERROR(svchk, 26);
		}
		p += 34;
		//Ends +34 --> 227
		p += 33;
		//Ends +33 --> 260

		p += 9;
		//Ends +9 --> 269

		if (recordidc00[p] != 'M' && recordidc00[p] != 'W') {
			ELENA_ADD_ERROR(svchk, 27);
		}
		p++;
		//Ends +1 --> 270

		if (Misc.pfd_svchk_is_empty(recordidc00, p, 30)) {
			ELENA_ADD_ERROR(svchk, 28);
		}
		p +=30;
		//Ends +30 --> 300
		if (Misc.pfd_svchk_is_empty(recordidc00, p, 20)) {
			ELENA_ADD_ERROR(svchk, 29);
		}
		p += 20;
		//Ends +20 --> 320
		p += 20;
		//Ends +20 --> 340

		switch (Misc.pfd_svchk_email(recordidc00, p, 70, svchk.m_iCharset)) {
			case -1:
				ELENA_ADD_ERROR(svchk, 30);
				break;
			case -2:
				ELENA_ADD_ERROR(svchk, 31);
				break;
			case -3:
				ELENA_ADD_ERROR(svchk, 32);
				break;
			default:
				break;
		}
		p += 70;
		//Ends +70 --> 410

		if (recordidc00[p] != 'J' && recordidc00[p] != 'N')
			ELENA_ADD_ERROR(svchk, 33);

		p ++;
		//Ends +1 --> 411

		if (recordidc00[p] != 'J' && recordidc00[p] != 'N' && recordidc00[p] != 'K' && recordidc00[p] != 'P') {
			ELENA_ADD_ERROR(svchk, 34);
		} else if (recordidc00[p] == 'N' && date != -1 &&
				verarbdate.m_iVerarbDate >= 20101201 &&
				date >= 20110101) {

			ELENA_ADD_ERROR(svchk, 34);
		}
		p++;
		//Ends +1 --> 412

		if (le >= 415) {
			if (!Misc.pfd_svchk_is_empty(recordidc00, p, 3)) {
				ELENA_ADD_ERROR(svchk, 35);
			}
			p+=3;
			//Ends +3 --> 415
			le -= 415;

			if (_iprem > 0) {

				// Reads exactly _iend DBFE blocks of 76 bytes each; each one adds 76 to the
				// expected data length, e.g. 2 blocks give 415 + 152 = 567.
				while (_iend > 0) {
					if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE,0,recordidc00,p,le) == 0)
						return Misc.pfd_svchk_add_error(svchk, 36);

					if (elena_dbfe(svchk,recordidc00,p,le)==9)
						return 9;

					p += 76;
					le -= 76;

					mt.m_iDataLength += 76;
					_iend --;
				}
			} else {
				// Without the premium flag the remainder must not start with a DBFE block.
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, recordidc00, p, le) != 0) {
					return Misc.pfd_svchk_add_error(svchk, 36);
				}
			}

			// The rest of the record has to be blank
			while (le > 0) {
				if (recordidc00[p] != ' ') {
					return Misc.pfd_svchk_add_error(svchk, 36);
				}
				le--;
				p++;
			}

		} else {
			if (_iprem > 0) {
				return Misc.pfd_svchk_add_error(svchk, 36);
			}
		}

		return svchk.m_iErrorCount;
	}

	/**
	 * Returns early with error count 1 when the charset cannot be set up; otherwise reaching the
	 * error limit is reported as 9 and the error texts are written in the chosen charset.
	 */
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_elena_mvds(int i_charset, int i_flags, byte[] ds, int type, byte[] cvnr, String verarbstring) {
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz dsncsz = new Misc.Return_pfd_svchk_ds_ncsz();
		
		dsncsz.m_strarrayDbfe = Misc.pfd_svchk_charset(i_charset,Misc.m_bytearrayMVDS,76);

		if (dsncsz.m_strarrayDbfe != null) {
			dsncsz.m_iErrorCount = 1;
			return dsncsz;
		}
		
		svchk.m_iCharset = i_charset;
		svchk.m_iFlags = i_flags;
		
		try {
			dsncsz.m_iErrorCount = elena_mvds(svchk,dsncsz,ds,type,cvnr,verarbstring); 
		} catch (Misc.PfdMaxErrorException e) {
			dsncsz.m_iErrorCount = 9;
		}

		if (dsncsz.m_iErrorCount != 0) {
			dsncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk,ElenaError.m_strPfdSvchkElenaError,76);
		}

		return dsncsz;
	}



}
