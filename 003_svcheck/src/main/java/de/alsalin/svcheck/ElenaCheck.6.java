package de.alsalin.svcheck;

public class ElenaCheck {

	public static class pfd_svchk_elena_dbfz_return {
		public int m_iAnzahlFz;
		public int m_iErrorCount;
	}

	/**
	 * Checks the DBAG block field by field at fixed offsets, adding one error code per failing
	 * field and going on, so one record can report several errors. Returns the running error total
	 * of psc.
	 */
	static int elena_dbag(final Misc.PFD_SVCHK psc, byte sCheck[], int iCheck, int iLength,
			Misc.Return_pfd_svchk_get_verarbdate dResult, final int iLegacy, int iLaenge10_DBRK)
			throws Misc.PfdMaxErrorException {
		int iRet = 0;
		int iRUBlock1Len = 0;
		int iRUBlock2Len = 0;

		// minimum record length and e-mail field length depend on the record variant
		if (iLaenge10_DBRK == 1) {
			iRUBlock1Len = 348;
			iRUBlock2Len = 40;
		} else {
			iRUBlock1Len = 378;
			iRUBlock2Len = 70;
		}

		// A short record is allowed in flags 1 and 3 as long as the 4-byte ID is there; the
		// missing fields are then checked as padded copies.
		if (iLength < iRUBlock1Len) {
			if (psc.m_iFlags == 1 || psc.m_iFlags == 3) {
				if (iLength < 5) {
					return Misc.pfd_svchk_add_error(psc, 365);
				}
			} else {
				return Misc.pfd_svchk_add_error(psc, 365);
			}
		}

		if (Misc.pfd_svchk_cmp(sCheck, iCheck, Misc.m_bytearrayDBAG, 0, 4) != 0) {
			iRet = Misc.pfd_svchk_add_error(psc, 330);
			return iRet;
		}
		iCheck += 4;
		iLength -= 4;

		// From processing date 20100914 on, legacy mode only checks the record ID.
		if (dResult.m_iVerarbDate >= 20100914 && iLegacy == 1) {
			return psc.m_iErrorCount;
		}

		byte sParam[] = null;
		int iOffset = 0;

		// The name field needs 30 bytes; a shorter tail is copied and padded so the emptiness
		// check stays within bounds.
		if (iLength < 30) {
			sParam = Misc.pfd_svchk_cpy(sCheck, iCheck, iLength, 30);
			iOffset = 0;
		} else {
			sParam = sCheck;
			iOffset = iCheck;
		}

		if (Misc.pfd_svchk_is_empty(sParam, iOffset, 30)) {
			ELENA_ADD_ERROR(psc, 331);
		}
		iRet = 0;
		// the following three 30-character fields are not checked
		iCheck += 30;
		iLength -= 30;
		iCheck += 30;
		iLength -= 30;
		iCheck += 30;
		iLength -= 30;

		byte[] sKey_LDKZ = null;
		Misc.Return_pfd_svchk_ldkz ret_pfd_svchk_ldkz = null;
		if (iLength < 3) {
			sKey_LDKZ = Misc.pfd_svchk_cpy(sCheck, iCheck, iLength, 3);
			iOffset = 0;
		} else {
			sKey_LDKZ = sCheck;
			iOffset = iCheck;
		}
		// From here iRUBlock1Len holds the width of the current field; its use as minimum record
		// length is over.
		iRUBlock1Len = 3;
		// copy of the country key, used again for the postcode check
		byte[] sLDKZ = Misc.pfd_svchk_cpy(sKey_LDKZ, iOffset, iRUBlock1Len, iRUBlock1Len);
		ret_pfd_svchk_ldkz = Misc.pfd_svchk_ldkz(sKey_LDKZ, iOffset,
				iRUBlock1Len, dResult.m_iVerarbDate);
		iRet = ret_pfd_svchk_ldkz.m_iReturn;
		switch (iRet) {
		case -2:
			ELENA_ADD_ERROR(psc, 332);
			break;
		default:
			break;
		}
		iCheck += iRUBlock1Len;
		iLength -= iRUBlock1Len;

		byte[] sKey_PLZ = null;
		iOffset = 0;
		if (iLength < 10) {
			sKey_PLZ = Misc.pfd_svchk_cpy(sCheck, iCheck, iLength, 10);
			iOffset = 0;
		} else {
			sKey_PLZ = sCheck;
			iOffset = iCheck;
		}
		iRUBlock1Len = 10;

		// The postcode is checked against the country key copy and the key length reported by the
		// key check.
		switch (Misc.pfd_svchk_plz(sKey_PLZ, iOffset, iRUBlock1Len, sLDKZ, 0,
				ret_pfd_svchk_ldkz.m_iLength, psc.m_iCharset, dResult.m_iVerarbDate)) {
		case -5:
			ELENA_ADD_ERROR(psc, 335);
			break;
		case -4:
			ELENA_ADD_ERROR(psc, 334);
			break;
		case -2:
		case -1:
			ELENA_ADD_ERROR(psc, 333);
			break;
		default:
			break;
		}
		iCheck += iRUBlock1Len;
		iLength -= iRUBlock1Len;

		byte[] sKey_ORT = null;
		iOffset = 0;
		if (iLength < 34) {
			sKey_ORT = Misc.pfd_svchk_cpy(sCheck, iCheck, iLength, 34);
			iOffset = 0;
		} else {
			sKey_ORT = sCheck;
			iOffset = iCheck;
		}
		iRUBlock1Len = 34;

		switch (Misc.pfd_svchk_ort_elena(sKey_ORT, iOffset, iRUBlock1Len,
				ret_pfd_svchk_ldkz.m_iAddressType, psc.m_iCharset)) {
		case -14:
			ELENA_ADD_ERROR(psc, 340);
			break;
		case -13:
			ELENA_ADD_ERROR(psc, 343);
			break;
		case -11:
			ELENA_ADD_ERROR(psc, 336);
			break;
		case -8:
			ELENA_ADD_ERROR(psc, 341);
			break;
		case -5:
			ELENA_ADD_ERROR(psc, 342);
			break;
		case -4:
			ELENA_ADD_ERROR(psc, 339);
			break;
		case -3:
			ELENA_ADD_ERROR(psc, 338);
			break;
		case -2:
			ELENA_ADD_ERROR(psc, 337);
			break;
		default:
			break;
		}
		iCheck += iRUBlock1Len;
		iLength -= iRUBlock1Len;

		byte[] sKey_STR = null;
		iOffset = 0;
		if (iLength < 33) {
			sKey_STR = Misc.pfd_svchk_cpy(sCheck, iCheck, iLength, 33);
			iOffset = 0;
		} else {
			sKey_STR = sCheck;
			iOffset = iCheck;
		}

		iRUBlock1Len = 33;

		switch (Misc.pfd_svchk_str(sKey_STR, iOffset, iRUBlock1Len,
				ret_pfd_svchk_ldkz.m_iAddressType, psc.m_iCharset, dResult.m_iVerarbDate)) {
		case -10:
			ELENA_ADD_ERROR(psc, 352);
			break;
		case -9:
			ELENA_ADD_ERROR(psc, 351);
			break;
		case -8:
			ELENA_ADD_ERROR(psc, 350);
			break;
		case -7:
			ELENA_ADD_ERROR(psc, 349);
			break;
		case -6:
			ELENA_ADD_ERROR(psc, 348);
			break;
		case -5:
			ELENA_ADD_ERROR(psc, 346);
			break;
		case -4:
			ELENA_ADD_ERROR(psc, 345);
			break;
		case -3:
			ELENA_ADD_ERROR(psc, 344);
			break;
		case -2:
			ELENA_ADD_ERROR(psc, 347);
			break;
		default:
			break;
		}
		iCheck += iRUBlock1Len;
		iLength -= iRUBlock1Len;

		iRUBlock1Len = 9;
		byte[] sKey_HAUSNR = null;
		iOffset = 0;
		if (iLength < iRUBlock1Len) {
			sKey_HAUSNR = Misc.pfd_svchk_cpy(sCheck, iCheck, iLength, iRUBlock1Len);
			iOffset = 0;
		} else {
			sKey_HAUSNR = sCheck;
			iOffset = iCheck;
		}

		switch (Misc.pfd_svchk_hausnr(sKey_HAUSNR, iOffset, iRUBlock1Len,
				psc.m_iCharset)) {
		case -4:
		case -3:
			ELENA_ADD_ERROR(psc, 355);
			break;
		case -2:
			ELENA_ADD_ERROR(psc, 354);
			break;
		case -1:
			ELENA_ADD_ERROR(psc, 353);
			break;
		default:
			break;
		}
		iCheck += iRUBlock1Len;
		iLength -= iRUBlock1Len;

		iRUBlock1Len = 40;
		byte[] sKey_ZUSATZ_STR = null;
		iOffset = 0;
		if (iLength < iRUBlock1Len) {
			sKey_ZUSATZ_STR = Misc.pfd_svchk_cpy(sCheck, iCheck, iLength, iRUBlock1Len);
			iOffset = 0;
		} else {
			sKey_ZUSATZ_STR = sCheck;
			iOffset = iCheck;
		}

		switch (Misc.pfd_svchk_adrzus(sKey_ZUSATZ_STR, iOffset, iRUBlock1Len,
				psc.m_iCharset)) {
		case -5:
			ELENA_ADD_ERROR(psc, 360);
			break;
		case -4:
			ELENA_ADD_ERROR(psc, 359);
			break;
		case -3:
			ELENA_ADD_ERROR(psc, 358);
			break;
		case -2:
			ELENA_ADD_ERROR(psc, 357);
			break;
		case -1:
			ELENA_ADD_ERROR(psc, 356);
			break;
		default:
			break;
		}
		iCheck += iRUBlock1Len;
		iLength -= iRUBlock1Len;

		iRUBlock1Len = 60;
		if (iLength < iRUBlock1Len) {
			// Each field is read in place when enough bytes remain; otherwise a copy padded to the
			// full field width is checked, so a short record never reads past its end.
			sParam = Misc.pfd_svchk_cpy(sCheck, iCheck, iLength, iRUBlock1Len);
			iOffset = 0;
		} else {
			sParam = sCheck;
			iOffset = iCheck;
		}
		if (Misc.pfd_svchk_is_empty(sParam, iOffset, iRUBlock1Len)) {
			ELENA_ADD_ERROR(psc, 361);
		}
		iCheck += iRUBlock1Len;
		iLength -= iRUBlock1Len;

		iRUBlock1Len = 25;
		if (iLength < iRUBlock1Len) {
			sParam = Misc.pfd_svchk_cpy(sCheck, iCheck, iLength, iRUBlock1Len);
			iOffset = 0;
		} else {
			sParam = sCheck;
			iOffset = iCheck;
		}
		if (Misc.pfd_svchk_is_empty(sParam, iOffset, iRUBlock1Len)) {
			ELENA_ADD_ERROR(psc, 362);
		}
		iCheck += iRUBlock1Len;
		iLength -= iRUBlock1Len;

		iRUBlock1Len = iRUBlock2Len;
		// This last field is 40 or 70 bytes long depending on iLaenge10_DBRK; it is set at the top
		// of the method.
		if (iLength < iRUBlock1Len) {
			sParam = Misc.pfd_svchk_cpy(sCheck, iCheck, iLength, iRUBlock1Len);
			iOffset = 0;
		} else {
			sParam = sCheck;
			iOffset = iCheck;
		}
		switch (Misc.pfd_svchk_email(sParam, iOffset, iRUBlock1Len,
				psc.m_iCharset)) {
		case -3:
			ELENA_ADD_ERROR(psc, 364);
			break;
		case -2:
			ELENA_ADD_ERROR(psc, 363);
			break;
		default:
			break;
		}

		return psc.m_iErrorCount;
	}

	/**
	 * Checks the DBAB block: ID, country key, postcode and town. Returns the running error total
	 * of psc.
	 */
	static int elena_dbab(Misc.PFD_SVCHK psc, byte sCheck[], int iCheck, int iLength,
			Misc.Return_pfd_svchk_get_verarbdate dResult, final int iLegacy) throws Misc.PfdMaxErrorException {
		int iRet = 0;
		int iRUBlock1Len = 0;
		int iOffset = 0;

		// A short record is allowed in flags 1 and 3 as long as the 4-byte ID is there; the
		// missing fields are then checked as padded copies.
		if (iLength < 51) {
			if (psc.m_iFlags == 1 || psc.m_iFlags == 3) {
				if (iLength < 4) {
					return Misc.pfd_svchk_add_error(psc, 381);
				}
			} else {
				return Misc.pfd_svchk_add_error(psc, 381);
			}
		}

		if (Misc.pfd_svchk_cmp(sCheck, iCheck, Misc.m_bytearrayDBAB, 0, 4) != 0) {
			iRet = Misc.pfd_svchk_add_error(psc, 366);
			return iRet;
		}
		iCheck += 4;
		iLength -= 4;

		// From processing date 20100914 on, legacy mode only checks the record ID.
		if (dResult.m_iVerarbDate >= 20100914 && iLegacy == 1) {
			return psc.m_iErrorCount;
		}

		byte[] sKey_LDKZ = null;
		Misc.Return_pfd_svchk_ldkz ret_pfd_svchk_ldkz = null;
		iRUBlock1Len = 3;

		// Copied with padding to 3 bytes, so a truncated record still yields a full key, and the
		// copy is reused as the country key for the postcode check.
		sKey_LDKZ = Misc.pfd_svchk_cpy(sCheck, iCheck, iLength, iRUBlock1Len);
		ret_pfd_svchk_ldkz = Misc.pfd_svchk_ldkz(sKey_LDKZ, 0,
				iRUBlock1Len, dResult.m_iVerarbDate);
		iRet = ret_pfd_svchk_ldkz.m_iReturn;
		switch (iRet) {
		case -2:
			ELENA_ADD_ERROR(psc, 367);
			break;
		default:
			// the country keys YU and SCG are rejected
			if (Misc.pfd_svchk_cmp(sCheck, iCheck, Misc.m_bytearrayYU, 0, 2) == 0
					|| Misc.pfd_svchk_cmp(sCheck, iCheck, Misc.m_bytearraySCG, 0, 3) == 0) {
				ELENA_ADD_ERROR(psc, 368);
			}
			break;
		}
		iCheck += iRUBlock1Len;
		iLength -= iRUBlock1Len;

		byte[] sKey_PLZ = null;
		iRUBlock1Len = 10;
		if (iLength < 10) {
			sKey_PLZ = Misc.pfd_svchk_cpy(sCheck, iCheck, iLength, iRUBlock1Len);
			iOffset = 0;
		} else {
			sKey_PLZ = sCheck;
			iOffset = iCheck;
		}

		switch (Misc.pfd_svchk_plz(sKey_PLZ, iOffset, iRUBlock1Len, sKey_LDKZ, 0,
				ret_pfd_svchk_ldkz.m_iLength, psc.m_iCharset, dResult.m_iVerarbDate)) {
		case -5:
			ELENA_ADD_ERROR(psc, 372);
			break;
		case -3:
			ELENA_ADD_ERROR(psc, 371);
			break;
		case -2:
			ELENA_ADD_ERROR(psc, 370);
			break;
		case -1:
			ELENA_ADD_ERROR(psc, 369);
			break;
		default:
			break;
		}
		iCheck += iRUBlock1Len;
		iLength -= iRUBlock1Len;

		byte[] sKey_ORT = null;
		iRUBlock1Len = 34;
		if (iLength < 34) {
			sKey_ORT = Misc.pfd_svchk_cpy(sCheck, iCheck, iLength, iRUBlock1Len);
			iOffset = 0;
		} else {
			sKey_ORT = sCheck;
			iOffset = iCheck;
		}

		switch (Misc.pfd_svchk_ort(sKey_ORT, iOffset, iRUBlock1Len,
				ret_pfd_svchk_ldkz.m_iAddressType, psc.m_iCharset)) {
		case -10:
		case -9:
			ELENA_ADD_ERROR(psc, 380);
			break;
		case -8:
			ELENA_ADD_ERROR(psc, 377);
			break;
		case -7:
			ELENA_ADD_ERROR(psc, 379);
			break;
		case -6:
			ELENA_ADD_ERROR(psc, 376);
			break;
		case -5:
			ELENA_ADD_ERROR(psc, 378);
			break;
		case -4:
			ELENA_ADD_ERROR(psc, 375);
			break;
		case -3:
			ELENA_ADD_ERROR(psc, 374);
			break;
		case -2:
			ELENA_ADD_ERROR(psc, 373);
			break;
		default:
			break;
		}

		return psc.m_iErrorCount;
	}

	/**
	 * Checks the DBFZ block: the period count, then each period's begin date, type and end date,
	 * then that no two periods overlap. Returns the count with the error total; the count stays 0
	 * when the header is rejected.
	 */
	static pfd_svchk_elena_dbfz_return elena_dbfz(Misc.PFD_SVCHK psc, byte sCheck[], int iCheck,
			int iLength, final int iAnlaufDate, final int iStartHaltefahrt,
			int iEndeHaltefahrt,
			Misc.Return_pfd_svchk_get_verarbdate dResult,
			final int iLegacy) throws Misc.PfdMaxErrorException {
		pfd_svchk_elena_dbfz_return ret = new pfd_svchk_elena_dbfz_return();
		// Index i-1 holds the begin and end dates of entry i, as yyyymmdd integers, -1 when
		// invalid and 0 for an open end.
		int iFZ_ZEIT_BEGINN[] = new int[31];
		int iFZ_ZEIT_ENDE[] = new int[31];
		ret.m_iAnzahlFz = 0;

		// At least the 4-byte ID and the 2-digit count are needed before anything else can be
		// read.
		if (iLength < 6) {
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(psc, 395);
			return ret;
		}

		if (Misc.pfd_svchk_cmp(sCheck, iCheck, Misc.m_bytearrayDBFZ, 0, 4) != 0) {
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(psc, 382);
			return ret;
		}
		iCheck += 4;
		iLength -= 4;

		// Returns -1 when the two characters are not numeric, which gets its own error code before
		// the range checks.
		final int iRtn = Misc.pfd_svchk_get_int(sCheck, iCheck, 2);
		if (iRtn == -1) {
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(psc, 383);
			return ret;
		}
		if (iRtn == 0) {
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(psc, 384);
			return ret;
		}
		// The arrays below hold 31 entries, so a count above 31 must be rejected before it is used
		// as a loop bound.
		if (iRtn < 1 || iRtn > 31) {
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(psc, 385);
			return ret;
		}
		ret.m_iAnzahlFz = iRtn;

		// From processing date 20100914 on, legacy mode only checks the record ID and the period
		// count.
		if (dResult.m_iVerarbDate >= 20100914 && iLegacy == 1) {
			return ret;
		}

		// More periods than days in the inclusive range start..end is an error but checking
		// continues; e.g. start 5 and end 7 allow 3 periods.
		if (ret.m_iAnzahlFz > (iEndeHaltefahrt + 1 - iStartHaltefahrt)) {
			ELENA_ADD_ERROR(psc, 386);
		}

		int iRet = 0;
		iCheck += 2;
		iLength -= 2;

		// each entry: begin date (8), type (2), end date (8)
		if (iLength < ret.m_iAnzahlFz * 18) {
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(psc, 395);
			return ret;
		}

		for (int i = 1; i <= ret.m_iAnzahlFz; i++) {
			if (!Misc.pfd_svchk_is_num(sCheck, iCheck, 8)) {
				ELENA_ADD_ERROR(psc, 387);
				iRet = -1;
			} else {
				iRet = Misc.pfd_svchk_get_date(sCheck, iCheck, 1);
				if (iRet == -1) {
					ELENA_ADD_ERROR(psc, 387);
				}
			}
			iFZ_ZEIT_BEGINN[i - 1] = iRet;
			iCheck += 8;

			final int iTyp = Misc.pfd_svchk_get_int(sCheck, iCheck, 2);
			switch (iTyp) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 13:
			case 16:
				// type 16 is no longer accepted from 20100701 on, except in legacy mode
				if (dResult.m_iVerarbDate >= 20100701 && iTyp == 16 && iLegacy == 0) {
					ELENA_ADD_ERROR(psc, 389);
				}
				break;
			default:
				// type 17 is accepted from 20100701 on
				if (dResult.m_iVerarbDate < 20100701 || iTyp != 17) {
					ELENA_ADD_ERROR(psc, 389);
				}
				break;
			}
			iCheck += 2;

			if (!Misc.pfd_svchk_is_num(sCheck, iCheck, 8)) {
				ELENA_ADD_ERROR(psc, 390);
				iRet = -1;
			} else {
				// An all-zero end date is stored as 0 and counts as open-ended in the overlap
				// check below.
				if (Misc.pfd_svchk_cmp(sCheck, iCheck, Misc.m_bytearray00000000, 0, 8) == 0) {
					iRet = 0;
				} else {
					iRet = Misc.pfd_svchk_get_date(sCheck, iCheck, 1);
					if (iRet == -1) {
						ELENA_ADD_ERROR(psc, 391);
					} else if (iRet < 20100101) {
						ELENA_ADD_ERROR(psc, 392);
					} else if (iFZ_ZEIT_BEGINN[i - 1] != -1 && iRet < iFZ_ZEIT_BEGINN[i - 1]) {
						ELENA_ADD_ERROR(psc, 393);
					} else if (iRet > iAnlaufDate - iStartHaltefahrt + iEndeHaltefahrt) {
						ELENA_ADD_ERROR(psc, 394);
					}
				}
			}
			iFZ_ZEIT_ENDE[i - 1] = iRet;
			iCheck += 8;
		}

		// periods must not overlap; an end date of 0 means open-ended
		for (int iFZS = 1; iFZS < ret.m_iAnzahlFz; iFZS++) {
			// Periods whose begin or end date failed to parse are stored as -1 and left out of the
			// overlap check, since their errors are already recorded.
			if (iFZ_ZEIT_BEGINN[iFZS] == -1 || iFZ_ZEIT_ENDE[iFZS] == -1) {
				continue;
			}
			for (int iFZS2 = 0; iFZS2 < iFZS; iFZS2++) {
				if (iFZ_ZEIT_BEGINN[iFZS2] == -1 || iFZ_ZEIT_ENDE[iFZS2] == -1) {
					continue;
				}

				// Two periods starting on the same day always overlap, whatever their end dates;
				// the first overlap found adds error 388 and stops the check.
				if (iFZ_ZEIT_BEGINN[iFZS] == iFZ_ZEIT_BEGINN[iFZS2])
				{
					ret.m_iErrorCount = Misc.pfd_svchk_add_error(psc, 388);
					return ret;
				}

				// Whichever period starts earlier must have ended before the other begins; an
				// open-ended earlier period (end 0) always overlaps a later one.
				if (iFZ_ZEIT_BEGINN[iFZS] > iFZ_ZEIT_BEGINN[iFZS2]) {
					if (iFZ_ZEIT_ENDE[iFZS2] == 0
							|| iFZ_ZEIT_ENDE[iFZS2] >= iFZ_ZEIT_BEGINN[iFZS]) {
						ret.m_iErrorCount = Misc.pfd_svchk_add_error(psc, 388);
						return ret;
					}
				} else {
					if (iFZ_ZEIT_ENDE[iFZS] == 0
							|| iFZ_ZEIT_ENDE[iFZS] >= iFZ_ZEIT_BEGINN[iFZS2]) {
						ret.m_iErrorCount = Misc.pfd_svchk_add_error(psc, 388);
						return ret;
					}
				}
			}
		}

		return ret;
	}
}
