package de.alsalin.svcheck;

public class EubpCheck {

	static int eubp_dsan(Misc.PFD_SVCHK _pfd_svchk, Misc.Return_pfd_svchk_dsan _pfd_svchk_dsan, byte[] _icUmbuchung,
			int _iKategorie, byte[] _icOwnEumachung, String _icVerarbeitungsdatum)
					throws Misc.PfdMaxErrorException {
		Misc.Return_pfd_svchk_get_verarbdate verarbdate = Misc.pfd_svchk_get_verarbdate(_icVerarbeitungsdatum);
		int iOffset = 0;
		int iLength = _icUmbuchung.length;
		int iRemaining = _icUmbuchung.length;

		/* minimum record length depends on the record version */
		int iLengthVersion = Misc.pfd_svchk_get_int(_icUmbuchung, iOffset + 39, 2);
		// The version is read at offset 39 before the prefix is checked, because it decides the
		// minimum length. Offset 39 is 4 + 5 + 8 + 7 + 8 + 7, the same field that is validated as
		// iVersion further down.
		if (iLengthVersion < 4) {
			if (iLength < 117) {
				// Structural errors that make later offsets meaningless, such as length, prefix,
				// version or counts, return at once through pfd_svchk_add_error. Field errors go
				// through EUBP_ADD_ERROR and scanning goes on.
				return Misc.pfd_svchk_add_error(_pfd_svchk, 137);
			}
		} else if (iLengthVersion < 5) {
			if (iLength < 118) {
				return Misc.pfd_svchk_add_error(_pfd_svchk, 137);
			}
		} else if (iLength < 195) {
			return Misc.pfd_svchk_add_error(_pfd_svchk, 137);
		}
		if (Misc.pfd_svchk_cmp(_icUmbuchung, iOffset, Misc.m_bytearrayDSAN, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(_pfd_svchk, 135);
		}
		if (_iKategorie != 61 && _iKategorie != 62 && _iKategorie != 63 && _iKategorie != 64) {
			EUBP_ADD_ERROR(_pfd_svchk, 136);
		}
		iOffset += 4;
		iRemaining -= 4;
		if (Misc.pfd_svchk_cmp(_icUmbuchung, iOffset, Misc.m_bytearrayEUBP_, 0, 5) != 0) {
			EUBP_ADD_ERROR(_pfd_svchk, 138);
		}
		iOffset += 5;
		iRemaining -= 5;

		/* sender BBNR */
		int iSenderBbnr = Misc.pfd_svchk_get_bbnr(_icUmbuchung, iOffset, 8);
		if (iSenderBbnr == -1) {
			EUBP_ADD_ERROR(_pfd_svchk, 139);
		} else {
			// From 2018-01-01 on, a number starting with 'A' is checked by the special routine,
			// and every other number by the normal one.
			if (verarbdate.m_iVerarbDate >= 20180101 && _icUmbuchung[iOffset] == 65) {
				if (Misc.pfd_svchk_special_betrnr(iSenderBbnr, 0) != 0) {
					EUBP_ADD_ERROR(_pfd_svchk, 139);
				}
			} else if (Misc.pfd_svchk_betrnr(iSenderBbnr, 2L, 0) != 0) {
				EUBP_ADD_ERROR(_pfd_svchk, 139);
			}
			// For categories 61/62 the 15-byte sender field (8 digits plus 7 blanks) must equal
			// bytes 5..19 of the caller's own record. This is skipped when that record is null.
			if ((_iKategorie == 61 || _iKategorie == 62) && _icOwnEumachung != null
					&& Misc.pfd_svchk_cmp(_icOwnEumachung, 5, _icUmbuchung, iOffset, 15) != 0) {
				EUBP_ADD_ERROR(_pfd_svchk, 140);
			}
		}
		iOffset += 8;
		iRemaining -= 8;
		if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iOffset, 7)) {
			EUBP_ADD_ERROR(_pfd_svchk, 139);
		}
		iOffset += 7;
		iRemaining -= 7;

		/* receiver BBNR */
		int iReceiverBbnr = Misc.pfd_svchk_get_bbnr(_icUmbuchung, iOffset, 8);
		if (iReceiverBbnr == -1) {
			EUBP_ADD_ERROR(_pfd_svchk, 141);
		} else {
			if (verarbdate.m_iVerarbDate >= 20180101 && _icUmbuchung[iOffset] == 65) {
				if (Misc.pfd_svchk_special_betrnr(iReceiverBbnr, 0) != 0) {
					EUBP_ADD_ERROR(_pfd_svchk, 141);
				}
			} else if (Misc.pfd_svchk_betrnr(iReceiverBbnr, 2L, 0) != 0) {
				EUBP_ADD_ERROR(_pfd_svchk, 141);
			}
			// For categories 61/62 the receiver must be exactly 66667777.
			if ((_iKategorie == 61 || _iKategorie == 62) && iReceiverBbnr != 66667777) {
				EUBP_ADD_ERROR(_pfd_svchk, 142);
			}
		}
		iOffset += 8;
		iRemaining -= 8;
		if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iOffset, 7)) {
			EUBP_ADD_ERROR(_pfd_svchk, 141);
		}
		iOffset += 7;
		iRemaining -= 7;

		/* record version, valid only within its processing date range */
		if (!Misc.pfd_svchk_is_num(_icUmbuchung, iOffset, 2)) {
			return Misc.pfd_svchk_add_error(_pfd_svchk, 143);
		}
		int iVersion = Misc.pfd_svchk_get_int(_icUmbuchung, iOffset, 2);
		// Version 3 is accepted up to 2016-06-30, version 4 from 2016-01-01 to 2022-06-30, and
		// version 5 from 2021-07-01 on. Both overlaps allow either version to be used in that
		// period.
		if (iVersion == 3) {
			if (verarbdate.m_iVerarbDate > 20160630) {
				return Misc.pfd_svchk_add_error(_pfd_svchk, 144);
			}
		} else if (iVersion == 4) {
			if (verarbdate.m_iVerarbDate < 20160101
					|| verarbdate.m_iVerarbDate > 20220630) {
				return Misc.pfd_svchk_add_error(_pfd_svchk, 144);
			}
		} else {
			if (iVersion != 5) {
				return Misc.pfd_svchk_add_error(_pfd_svchk, 144);
			}
			if (verarbdate.m_iVerarbDate < 20210701) {
				return Misc.pfd_svchk_add_error(_pfd_svchk, 144);
			}
		}
		iOffset += 2;
		iRemaining -= 2;

		/* creation timestamp */
		int iTimestampLength;
		// The timestamp is 8 date + 6 time + 6 more digits = 20 before version 5, and 8 + 6 + 3 =
		// 17 from version 5.
		if (iVersion < 5) {
			iTimestampLength = 20;
		} else {
			iTimestampLength = 17;
		}
		if (!Misc.pfd_svchk_is_num(_icUmbuchung, iOffset, iTimestampLength)) {
			EUBP_ADD_ERROR(_pfd_svchk, 145);
			// If the timestamp is not numeric, the full width is still skipped so that the offsets
			// after it stay aligned.
			iOffset += iTimestampLength;
			iRemaining -= iTimestampLength;
		} else {
			if (Misc.pfd_svchk_get_date(_icUmbuchung, iOffset, 1) == -1) {
				EUBP_ADD_ERROR(_pfd_svchk, 146);
			}
			iOffset += 8;
			iRemaining -= 8;
			if (Misc.pfd_svchk_get_time(_icUmbuchung, iOffset) == -1) {
				EUBP_ADD_ERROR(_pfd_svchk, 147);
			}
			iOffset += 6;
			iRemaining -= 6;
			if (iVersion < 5) {
				iOffset += 6;
				iRemaining -= 6;
			} else {
				iOffset += 3;
				iRemaining -= 3;
			}
		}

		/* DBFE indicator and count */
		int iDbfeIndicator = Misc.pfd_svchk_get_int(_icUmbuchung, iOffset, 1);
		if (iDbfeIndicator == -1) {
			EUBP_ADD_ERROR(_pfd_svchk, 148);
		} else if (iDbfeIndicator > 1) {
			// Set to -1 so that error 153 further down is not reported a second time for the same
			// bad indicator.
			iDbfeIndicator = -1;
			EUBP_ADD_ERROR(_pfd_svchk, 149);
		} else if ((_iKategorie == 61 || _iKategorie == 62) && iDbfeIndicator != 0) {
			EUBP_ADD_ERROR(_pfd_svchk, 150);
		}
		iOffset++;
		iRemaining--;
		int iDbfeCount;
		if (!Misc.pfd_svchk_is_num(_icUmbuchung, iOffset, 1)) {
			EUBP_ADD_ERROR(_pfd_svchk, 151);
			iDbfeCount = 0;
		} else {
			// A single ASCII digit, so the count is 0 to 9.
			iDbfeCount = _icUmbuchung[iOffset] - 48;
			if (iDbfeIndicator == 0) {
				if (iDbfeCount != 0) {
					EUBP_ADD_ERROR(_pfd_svchk, 152);
				}
			} else if (iDbfeCount == 0 && iDbfeIndicator != -1) {
				EUBP_ADD_ERROR(_pfd_svchk, 153);
			}
		}
		iOffset++;
		iRemaining--;
		int iNameLength;
		if (iVersion < 5) {
			iNameLength = 20;
		} else {
			iNameLength = 100;
		}
		// The name field is 20 bytes before version 5 and 100 from version 5. The fields after it
		// are checked with iPos/iRest, while iOffset stays at the start of the name.
		if (Misc.pfd_svchk_is_empty(_icUmbuchung, iOffset, iNameLength)) {
			EUBP_ADD_ERROR(_pfd_svchk, 155);
		}
		int iPos = iOffset + iNameLength;
		int iRest = iRemaining - iNameLength;
		int iSecondFieldSet;
		if (Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 20)) {
			iSecondFieldSet = 0;
		} else {
			iSecondFieldSet = 1;
		}
		iPos += 20;
		iRest -= 20;
		// Both errors are raised only when the 20-byte field and the 12-byte field are both blank.
		// One of the two filled is enough.
		if (Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 12) && iSecondFieldSet == 0) {
			EUBP_ADD_ERROR(_pfd_svchk, 156);
			EUBP_ADD_ERROR(_pfd_svchk, 157);
		}
		iPos += 12;
		iRest -= 12;

		/* number of entries: 2 digits before version 4, 3 digits from then on */
		int iEntryCount;
		if (iVersion < 4) {
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 2)) {
				return Misc.pfd_svchk_add_error(_pfd_svchk, 158);
			}
			iEntryCount = Misc.pfd_svchk_get_int(_icUmbuchung, iPos, 2);
			// Zero entries is fatal because the entry loop and the trailing-length logic need at
			// least one entry.
			if (iEntryCount <= 0) {
				return Misc.pfd_svchk_add_error(_pfd_svchk, 159);
			}
			iPos += 2;
			iRest -= 2;
		} else {
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 3)) {
				return Misc.pfd_svchk_add_error(_pfd_svchk, 158);
			}
			iEntryCount = Misc.pfd_svchk_get_int(_icUmbuchung, iPos, 3);
			if (iEntryCount <= 0) {
				return Misc.pfd_svchk_add_error(_pfd_svchk, 159);
			}
			iPos += 3;
			iRest -= 3;
		}
		for (int iEntry = 0; iEntry < iEntryCount; iEntry++) {
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8)) {
				EUBP_ADD_ERROR(_pfd_svchk, 160);
			} else if (Misc.pfd_svchk_get_date(_icUmbuchung, iPos, 1) == -1) {
				EUBP_ADD_ERROR(_pfd_svchk, 161);
			}
			iPos += 8;
			iRest -= 8;
			int iStampLength;
			if (iVersion < 5) {
				iStampLength = 20;
			} else {
				iStampLength = 17;
			}
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, iStampLength)) {
				EUBP_ADD_ERROR(_pfd_svchk, 162);
				// The timestamp width is skipped here without touching iRest. Line 255 takes it
				// off iEntryRest instead.
				iPos += iStampLength;
			} else {
				if (Misc.pfd_svchk_get_date(_icUmbuchung, iPos, 1) == -1) {
					EUBP_ADD_ERROR(_pfd_svchk, 163);
				}
				iPos += 8;
				if (Misc.pfd_svchk_get_time(_icUmbuchung, iPos) == -1) {
					EUBP_ADD_ERROR(_pfd_svchk, 164);
				}
				iPos += 6;
				if (iVersion < 5) {
					iPos += 6;
				} else {
					iPos += 3;
				}
			}
			int iEntryRest = iRest - iStampLength;
			iPos += 20;
			iEntryRest -= 20;
			iPos += 20;
			iEntryRest -= 20;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 8)) {
				EUBP_ADD_ERROR(_pfd_svchk, 165);
			} else if (Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && Misc.pfd_svchk_get_date(_icUmbuchung, iPos, 1) == -1) {
				EUBP_ADD_ERROR(_pfd_svchk, 166);
			}
			iPos += 8;
			iEntryRest -= 8;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8)) {
				EUBP_ADD_ERROR(_pfd_svchk, 167);
			} else if (Misc.pfd_svchk_get_date(_icUmbuchung, iPos, 1) == -1) {
				EUBP_ADD_ERROR(_pfd_svchk, 168);
			}
			iPos += 8;
			iEntryRest -= 8;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 8)) {
				EUBP_ADD_ERROR(_pfd_svchk, 169);
			} else if (Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && Misc.pfd_svchk_get_date(_icUmbuchung, iPos, 1) == -1) {
				EUBP_ADD_ERROR(_pfd_svchk, 170);
			}
			iPos += 8;
			iEntryRest -= 8;
			// Before version 5 this 30-byte field must not be blank. From version 5 it may be
			// blank.
			if (Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 30) && iVersion < 5) {
				EUBP_ADD_ERROR(_pfd_svchk, 171);
			}
			iPos += 30;
			iEntryRest -= 30;
			iPos += 30;
			iEntryRest -= 30;
			iPos += 30;
			iEntryRest -= 30;
			/* 'M', 'W', 'X', 'D' or blank; 'X' and 'D' only from 2020 on */
			if (_icUmbuchung[iPos] != 77 && _icUmbuchung[iPos] != 87 && _icUmbuchung[iPos] != 88 && _icUmbuchung[iPos] != 68
					&& _icUmbuchung[iPos] != 32) {
				EUBP_ADD_ERROR(_pfd_svchk, 172);
			} else if (verarbdate.m_iVerarbDate < 20200101 && (_icUmbuchung[iPos] == 88 || _icUmbuchung[iPos] == 68)) {
				EUBP_ADD_ERROR(_pfd_svchk, 172);
			}
			iPos++;
			iEntryRest--;
			// The result decides whether the following 10-byte field is checked as a 5-digit
			// number, and only for address type 0.
			Misc.Return_pfd_svchk_ldkz ldkz = Misc.pfd_svchk_ldkz(_icUmbuchung, iPos, 3,
					verarbdate.m_iVerarbDate);
			iPos += 3;
			iEntryRest -= 3;
			if (iVersion < 4) {
				if (Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 10)) {
					EUBP_ADD_ERROR(_pfd_svchk, 173);
				} else if (ldkz.m_iAddressType == 0) {
					if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 5)) {
						EUBP_ADD_ERROR(_pfd_svchk, 174);
					} else if (_icUmbuchung[iPos] == 48 && _icUmbuchung[iPos + 1] == 48) {
						EUBP_ADD_ERROR(_pfd_svchk, 174);
					}
				}
			}
			iPos += 10;
			iEntryRest -= 10;
			iPos += 34;
			iEntryRest -= 34;
			iPos += 33;
			iEntryRest -= 33;
			iPos += 9;
			iEntryRest -= 9;
			iPos += 20;
			iEntryRest -= 20;
			if (iVersion < 4) {
				if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 8)) {
					if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8)) {
						EUBP_ADD_ERROR(_pfd_svchk, 175);
					} else if (Misc.pfd_svchk_get_date(_icUmbuchung, iPos, 1) == -1) {
						EUBP_ADD_ERROR(_pfd_svchk, 176);
					}
				}
			} else if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 8)) {
				EUBP_ADD_ERROR(_pfd_svchk, 175);
			}
			iPos += 8;
			iEntryRest -= 8;
			iPos += 34;
			iEntryRest -= 34;
			iPos += 3;
			iEntryRest -= 3;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 8)) {
				EUBP_ADD_ERROR(_pfd_svchk, 177);
			} else if (Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && Misc.pfd_svchk_get_date(_icUmbuchung, iPos, 1) == -1) {
				EUBP_ADD_ERROR(_pfd_svchk, 178);
			}
			iPos += 8;
			iEntryRest -= 8;
			if (_icUmbuchung[iPos] != 79 && _icUmbuchung[iPos] != 87) {
				EUBP_ADD_ERROR(_pfd_svchk, 179);
			}
			iPos++;
			iEntryRest--;
			/* 'J' or 'N' */
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78) {
				EUBP_ADD_ERROR(_pfd_svchk, 180);
			}
			iPos++;
			iEntryRest--;
			if (iVersion < 4 && !Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 10) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 10)) {
				EUBP_ADD_ERROR(_pfd_svchk, 181);
			}
			iPos += 10;
			iEntryRest -= 10;
			if (iVersion < 4 && !Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 8)) {
				EUBP_ADD_ERROR(_pfd_svchk, 182);
			}
			iPos += 8;
			iEntryRest -= 8;
			iPos += 34;
			iEntryRest -= 34;
			iPos += 11;
			iEntryRest -= 11;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 1) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 1)) {
				EUBP_ADD_ERROR(_pfd_svchk, 183);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78) {
				EUBP_ADD_ERROR(_pfd_svchk, 184);
			}
			iPos++;
			iEntryRest--;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 3) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 3)) {
				EUBP_ADD_ERROR(_pfd_svchk, 185);
			}
			iPos += 3;
			iEntryRest -= 3;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 10) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 10)) {
				EUBP_ADD_ERROR(_pfd_svchk, 186);
			}
			iPos += 10;
			iEntryRest -= 10;
			iPos += 25;
			iEntryRest -= 25;
			byte[] icTtsc = Misc.pfd_svchk_cpy(_icUmbuchung, iPos, 9, 9);
			iPos += 9;
			iEntryRest -= 9;
			int iTtscValue = Misc.pfd_svchk_get_int(_icUmbuchung, iPos, 3);
			if (iTtscValue == -1) {
				EUBP_ADD_ERROR(_pfd_svchk, 188);
			}
			// When the copied 9 bytes are not blank: if bytes 5..7 match the reference, the first
			// check is used with its own fixed arguments and must return 0. Otherwise the check
			// with -1 arguments must return 1.
			if (!Misc.pfd_svchk_is_empty(icTtsc, 0, 9)) {
				if (Misc.pfd_svchk_cmp(icTtsc, 5, Misc.m_bytearray___, 0, 3) == 0) {
					if (Misc.pfd_svchk_ttsc_anl5(icTtsc, 0, 20111001, 20111002, 50, iTtscValue) != 0) {
						EUBP_ADD_ERROR(_pfd_svchk, 187);
					}
				} else if (Misc.pfd_svchk_ttsc_anl5(icTtsc, 0, -1, -1, -1, iTtscValue) != 1) {
					EUBP_ADD_ERROR(_pfd_svchk, 187);
				}
			}
			iPos += 3;
			iEntryRest -= 3;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 1)) {
				EUBP_ADD_ERROR(_pfd_svchk, 189);
			}
			iPos++;
			iEntryRest--;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 1)) {
				EUBP_ADD_ERROR(_pfd_svchk, 190);
			}
			iPos++;
			iEntryRest--;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 1)) {
				EUBP_ADD_ERROR(_pfd_svchk, 191);
			}
			iPos++;
			iEntryRest--;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 1)) {
				EUBP_ADD_ERROR(_pfd_svchk, 192);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78) {
				EUBP_ADD_ERROR(_pfd_svchk, 193);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78) {
				EUBP_ADD_ERROR(_pfd_svchk, 194);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78) {
				EUBP_ADD_ERROR(_pfd_svchk, 195);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 32 && _icUmbuchung[iPos] != 49 && _icUmbuchung[iPos] != 50) {
				EUBP_ADD_ERROR(_pfd_svchk, 196);
			}
			iPos++;
			iEntryRest--;
			if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 8)) {
				int iBetrnr = Misc.pfd_svchk_get_int(_icUmbuchung, iPos, 8);
				// A value of 0 is accepted like a blank field. Only non-numeric values or values
				// that fail the number check raise 197.
				if (iBetrnr != 0
						&& (iBetrnr == -1 || Misc.pfd_svchk_betrnr(iBetrnr, 2L, 0) != 0)) {
					EUBP_ADD_ERROR(_pfd_svchk, 197);
				}
			}
			iPos += 8;
			iEntryRest -= 8;
			if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 7)) {
				EUBP_ADD_ERROR(_pfd_svchk, 197);
			}
			iPos += 7;
			iEntryRest -= 7;
			// The second 15-byte number field (8 digits plus 7 blanks) exists only from version 5.
			// Before that the sign field follows right away.
			if (iVersion >= 5) {
				if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 8)) {
					int iBetrnr = Misc.pfd_svchk_get_int(_icUmbuchung, iPos, 8);
					if (iBetrnr != 0
							&& (iBetrnr == -1 || Misc.pfd_svchk_betrnr(iBetrnr, 2L, 0) != 0)) {
						EUBP_ADD_ERROR(_pfd_svchk, 198);
					}
				}
				iPos += 8;
				iEntryRest -= 8;
				if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 7)) {
					EUBP_ADD_ERROR(_pfd_svchk, 198);
				}
				iPos += 7;
				iEntryRest -= 7;
			}
			/* sign: blank, '+' or '-' */
			if (_icUmbuchung[iPos] != 32 && _icUmbuchung[iPos] != 43 && _icUmbuchung[iPos] != 45) {
				EUBP_ADD_ERROR(_pfd_svchk, 199);
			}
			iPos++;
			iEntryRest--;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 10) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 10)) {
				EUBP_ADD_ERROR(_pfd_svchk, 200);
			}
			iPos += 10;
			iEntryRest -= 10;
			if (_icUmbuchung[iPos] != 32 && _icUmbuchung[iPos] != 43 && _icUmbuchung[iPos] != 45) {
				EUBP_ADD_ERROR(_pfd_svchk, 201);
			}
			iPos++;
			iEntryRest--;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 10) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 10)) {
				EUBP_ADD_ERROR(_pfd_svchk, 202);
			}
			iPos += 10;
			iEntryRest -= 10;
			// This whole 15-byte field may be blank. If it is filled, the first 8 bytes must be a
			// valid number and the last 7 must be blanks.
			if (Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 15)) {
				iPos += 15;
				iEntryRest -= 15;
			} else {
				int iBetrnr = Misc.pfd_svchk_get_int(_icUmbuchung, iPos, 8);
				if (iBetrnr == -1 || Misc.pfd_svchk_betrnr(iBetrnr, 2L, 0) != 0) {
					EUBP_ADD_ERROR(_pfd_svchk, 203);
				}
				iPos += 8;
				iEntryRest -= 8;
				if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 7)) {
					EUBP_ADD_ERROR(_pfd_svchk, 203);
				}
				iPos += 7;
				iEntryRest -= 7;
			}
			/* digit '0' to '3' */
			if (_icUmbuchung[iPos] < 48 || _icUmbuchung[iPos] > 51) {
				EUBP_ADD_ERROR(_pfd_svchk, 204);
			}
			iPos++;
			iEntryRest--;
			iPos += 35;
			iEntryRest -= 35;
			if (_icUmbuchung[iPos] != 78 && _icUmbuchung[iPos] != 74) {
				EUBP_ADD_ERROR(_pfd_svchk, 205);
			}
			iPos++;
			iEntryRest--;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 4) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 4)) {
				EUBP_ADD_ERROR(_pfd_svchk, 206);
			}
			iPos += 4;
			iEntryRest -= 4;
			int iFlagSet;
			if (_icUmbuchung[iPos] == 74) {
				iFlagSet = 1;
			} else if (_icUmbuchung[iPos] == 78) {
				iFlagSet = 0;
			} else {
				iFlagSet = 0;
				EUBP_ADD_ERROR(_pfd_svchk, 207);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 32 && _icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78) {
				EUBP_ADD_ERROR(_pfd_svchk, 208);
			} else if (iFlagSet == 1 && _icUmbuchung[iPos] == 32) {
				EUBP_ADD_ERROR(_pfd_svchk, 209);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78 && _icUmbuchung[iPos] != 32) {
				EUBP_ADD_ERROR(_pfd_svchk, 210);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78 && _icUmbuchung[iPos] != 32) {
				EUBP_ADD_ERROR(_pfd_svchk, 212);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78) {
				EUBP_ADD_ERROR(_pfd_svchk, 214);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78) {
				EUBP_ADD_ERROR(_pfd_svchk, 215);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78) {
				EUBP_ADD_ERROR(_pfd_svchk, 216);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78) {
				EUBP_ADD_ERROR(_pfd_svchk, 217);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78) {
				EUBP_ADD_ERROR(_pfd_svchk, 218);
			}
			iPos++;
			iEntryRest--;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 1)) {
				EUBP_ADD_ERROR(_pfd_svchk, 219);
			} else if (_icUmbuchung[iPos] != 48 && _icUmbuchung[iPos] != 49 && _icUmbuchung[iPos] != 50) {
				EUBP_ADD_ERROR(_pfd_svchk, 220);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78) {
				EUBP_ADD_ERROR(_pfd_svchk, 221);
			}
			iPos++;
			iEntryRest--;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 8)) {
				EUBP_ADD_ERROR(_pfd_svchk, 222);
			} else if (Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && Misc.pfd_svchk_get_date(_icUmbuchung, iPos, 1) == -1) {
				EUBP_ADD_ERROR(_pfd_svchk, 223);
			}
			iPos += 8;
			iEntryRest -= 8;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 8)) {
				EUBP_ADD_ERROR(_pfd_svchk, 224);
			} else if (Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && Misc.pfd_svchk_get_date(_icUmbuchung, iPos, 1) == -1) {
				EUBP_ADD_ERROR(_pfd_svchk, 225);
			}
			iPos += 8;
			iEntryRest -= 8;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 8)) {
				EUBP_ADD_ERROR(_pfd_svchk, 226);
			} else if (Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && Misc.pfd_svchk_get_date(_icUmbuchung, iPos, 1) == -1) {
				EUBP_ADD_ERROR(_pfd_svchk, 227);
			}
			iPos += 8;
			iEntryRest -= 8;

			/* indicators for a following DBKN and DBS3 block */
			int iHasDbkn;
			// These two 'J'/'N' flags announce DBKN and DBS3 blocks after the sub-entries. An
			// invalid byte is treated as 'N', so a bad flag never makes the check look for a
			// block.
			if (_icUmbuchung[iPos] == 78) {
				iHasDbkn = 0;
			} else if (_icUmbuchung[iPos] == 74) {
				iHasDbkn = 1;
			} else {
				iHasDbkn = 0;
				EUBP_ADD_ERROR(_pfd_svchk, 228);
			}
			iPos++;
			iEntryRest--;
			int iHasDbs3;
			if (_icUmbuchung[iPos] == 78) {
				iHasDbs3 = 0;
			} else if (_icUmbuchung[iPos] == 74) {
				iHasDbs3 = 1;
			} else {
				iHasDbs3 = 0;
				EUBP_ADD_ERROR(_pfd_svchk, 230);
			}
			iPos++;
			iEntryRest--;
			// Before version 5, five reserved bytes that must be blank come before the sub-entry
			// count.
			if (iVersion < 5) {
				if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 5)) {
					EUBP_ADD_ERROR(_pfd_svchk, 232);
				}
				iPos += 5;
				iEntryRest -= 5;
			}
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 1)) {
				// A non-numeric count is fatal because the sub-entry widths cannot be found
				// without it.
				return Misc.pfd_svchk_add_error(_pfd_svchk, 233);
			}
			int iSubCount = Misc.pfd_svchk_get_int(_icUmbuchung, iPos, 1);
			// Only records before version 4 are checked here, against 26 bytes per sub-entry.
			if (iVersion < 4 && iEntryRest < 26 * iSubCount) {
				return Misc.pfd_svchk_add_error(_pfd_svchk, 137);
			}
			iPos++;
			iEntryRest--;
			for (int iSub = 0; iSub < iSubCount; iSub++) {
				if (iVersion < 4) {
					if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 3)) {
						// Before version 4 a filled 3-byte code must have '0' in the middle. 'A'
						// allows '7'..'9' last, 'B' allows '1'..'6' or '9', and 'C' allows '1' or
						// '6'.
						if (_icUmbuchung[iPos + 1] != 48) {
							EUBP_ADD_ERROR(_pfd_svchk, 234);
						} else {
							switch (_icUmbuchung[iPos]) {
							case 65:
								if (_icUmbuchung[iPos + 2] >= 55 && _icUmbuchung[iPos + 2] <= 57) {
									break;
								}
								EUBP_ADD_ERROR(_pfd_svchk, 234);
								break;
							case 66:
								if (_icUmbuchung[iPos + 2] >= 49 && _icUmbuchung[iPos + 2] <= 54 || _icUmbuchung[iPos + 2] == 57) {
									break;
								}
								EUBP_ADD_ERROR(_pfd_svchk, 234);
								break;
							case 67:
								if (_icUmbuchung[iPos + 2] != 49 && _icUmbuchung[iPos + 2] != 54) {
									EUBP_ADD_ERROR(_pfd_svchk, 234);
								}
								break;
							default:
								EUBP_ADD_ERROR(_pfd_svchk, 234);
								break;
							}
						}
					}
					iPos += 3;
					iEntryRest -= 3;
					int iBetrnr = Misc.pfd_svchk_get_int(_icUmbuchung, iPos, 8);
					if (iBetrnr == -1 || Misc.pfd_svchk_betrnr(iBetrnr, 2L, 0) != 0) {
						EUBP_ADD_ERROR(_pfd_svchk, 236);
					}
					iPos += 8;
					iEntryRest -= 8;
					if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 7)) {
						EUBP_ADD_ERROR(_pfd_svchk, 236);
					}
					iPos += 7;
					iEntryRest -= 7;
					if (Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 8)) {
						EUBP_ADD_ERROR(_pfd_svchk, 238);
					}
					iPos += 8;
					iEntryRest -= 8;
				} else {
					// From version 4 each sub-entry has two optional 15-byte number fields (8
					// digits plus 7 blanks) with 20 bytes between them and 8 bytes after.
					if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 15)) {
						int iBetrnr = Misc.pfd_svchk_get_int(_icUmbuchung, iPos, 8);
						if (iBetrnr == -1 || Misc.pfd_svchk_betrnr(iBetrnr, 2L, 0) != 0) {
							EUBP_ADD_ERROR(_pfd_svchk, 235);
						}
						iPos += 8;
						iEntryRest -= 8;
						if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 7)) {
							EUBP_ADD_ERROR(_pfd_svchk, 235);
						}
						iPos += 7;
						iEntryRest -= 7;
					} else {
						iPos += 15;
						iEntryRest -= 15;
					}
					iPos += 20;
					iEntryRest -= 20;
					if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 15)) {
						int iBetrnr = Misc.pfd_svchk_get_int(_icUmbuchung, iPos, 8);
						if (iBetrnr == -1 || Misc.pfd_svchk_betrnr(iBetrnr, 2L, 0) != 0) {
							EUBP_ADD_ERROR(_pfd_svchk, 237);
						}
						iPos += 8;
						iEntryRest -= 8;
						if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 7)) {
							EUBP_ADD_ERROR(_pfd_svchk, 237);
						}
						iPos += 7;
						iEntryRest -= 7;
					} else {
						iPos += 15;
						iEntryRest -= 15;
					}
					iPos += 8;
					iEntryRest -= 8;
				}
				// Every sub-entry ends with a 3-byte field that is either numeric or blank.
				if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 3) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 3)) {
					EUBP_ADD_ERROR(_pfd_svchk, 239);
				}
				iPos += 3;
				iEntryRest -= 3;
			}
			// From here on iLength holds the bytes left after this entry and any DBKN/DBS3 blocks.
			// Line 779 copies it back into iRest, so each following entry starts its own count
			// from the true remainder. iEntryCount is at least 1 here, so iLength is always set
			// before the DBFE and trailing checks.
			iLength = iEntryRest;
			if (iHasDbkn == 1) {
				// The block is identified by its name at iPos. A missing block is fatal because
				// its bytes would otherwise be read as trailing data.
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBKN, 0, _icUmbuchung, iPos, iLength) == 0) {
					return Misc.pfd_svchk_add_error(_pfd_svchk, 229);
				}
				// A result of 9 from a sub-block check ends the whole check at once with 9 and
				// skips everything after it.
				if (eubp_dbkn(_pfd_svchk, _icUmbuchung, iPos, iLength) == 9) {
					return 9;
				}
				// A DBKN block takes 26 bytes. The same count is added to the caller's data length
				// so the caller can see how much beyond the base record was used.
				iPos += 26;
				iLength -= 26;
				_pfd_svchk_dsan.m_iDataLength += 26;
			}
			if (iHasDbs3 == 1) {
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBS3, 0, _icUmbuchung, iPos, iLength) == 0) {
					return Misc.pfd_svchk_add_error(_pfd_svchk, 231);
				}
				if (eubp_dbs3(_pfd_svchk, _icUmbuchung, iPos, iLength) == 9) {
					return 9;
				}
				// A DBS3 block takes 27 bytes and is counted into m_iDataLength the same way.
				iPos += 27;
				iLength -= 27;
				_pfd_svchk_dsan.m_iDataLength += 27;
			}
			iRest = iLength;
		}

		/* DBFE blocks must be present exactly when announced */
		if (iDbfeIndicator > 0) {
			for (; iDbfeCount > 0; iDbfeCount--) {
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, _icUmbuchung, iPos, iLength) == 0) {
					return Misc.pfd_svchk_add_error(_pfd_svchk, 137);
				}
				if (eubp_dbfe(_pfd_svchk, _icUmbuchung, iPos, iLength) == 9) {
					return 9;
				}
				// Each DBFE block takes 76 bytes.
				iPos += 76;
				iLength -= 76;
				_pfd_svchk_dsan.m_iDataLength += 76;
			}
		} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, _icUmbuchung, iPos, iLength) != 0) {
			return Misc.pfd_svchk_add_error(_pfd_svchk, 137);
		}

		/* trailing bytes: a single blank or 'E', or blank padding if allowed by the flags */
		if (iLength > 0) {
			if (iLength == 1) {
				if (_icUmbuchung[iPos] != 32 && _icUmbuchung[iPos] != 69) {
					EUBP_ADD_ERROR(_pfd_svchk, 240);
				}
				iPos++;
			} else {
				if ((_pfd_svchk.m_iFlags & 2) == 0) {
					return Misc.pfd_svchk_add_error(_pfd_svchk, 137);
				}
				while (iLength > 0) {
					if (_icUmbuchung[iPos] != 32) {
						return Misc.pfd_svchk_add_error(_pfd_svchk, 137);
					}
					iLength--;
					iPos++;
				}
			}
		} else if ((_pfd_svchk.m_iFlags & 1) == 0) {
			return Misc.pfd_svchk_add_error(_pfd_svchk, 137);
		}
		return _pfd_svchk.m_iErrorCount;
	}

}
