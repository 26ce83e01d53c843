package de.alsalin.svcheck;

public class DuaCheck {

	static int dua_vosz(Misc.PFD_SVCHK svchk,
			Misc.Return_pfd_svchk_vosz vosz, byte[] pStr_, String verarb) throws Misc.PfdMaxErrorException {

		int iVFMM = 0;
		int iBbnr = 0;
		int iDate = 0;
		int iPos = 0;
		int iLength = 0;
		boolean bKAP = false;
		boolean bEvpt = false;
		int a = 0;
		Misc.Return_pfd_svchk_get_verarbdate verarbdate = Misc.pfd_svchk_get_verarbdate(verarb);

		vosz.m_iVFMM = 0;
		iLength = 105;
		iPos = 0;

		/* Check size (flag 1 allows short, flag 2 allows long records) */
		a = pStr_.length;
		if (a != iLength) {
			vosz.m_iDataLength = iLength;
			if (a < iLength) {
				if  ((svchk.m_iFlags & 1) == 0) {
					return Misc.pfd_svchk_add_error(svchk,13);
				}
			} else {
				if  ((svchk.m_iFlags & 2) == 0) {
					return Misc.pfd_svchk_add_error(svchk,13);
				}
			}
		}

		/* Kennzeichen */
		if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayVOSZ, 0, 4) != 0)
			DUA_ADD_ERROR(svchk, 0);
		iPos += 4;

		/* Validate VFMM */
		if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayAGDEU, 0, 5) == 0)
			iVFMM = 3;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayKVDEU, 0, 5) == 0)
			iVFMM = 4;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayAGTRV, 0, 5) == 0)
			iVFMM = 15;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayRVTAG, 0, 5) == 0)
			iVFMM = 37;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayWLTKV, 0, 5) == 0)
			iVFMM = 5;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayKVTWL, 0, 5) == 0)
			iVFMM = 6;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayKVTRV, 0, 5) == 0)
			iVFMM = 7;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayRVTKV, 0, 5) == 0)
			iVFMM = 38;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayWLTKV, 0, 5) == 0)
			iVFMM = 5;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayWLTRV, 0, 5) == 0)
			iVFMM = 24;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayRVTWL, 0, 5) == 0)
			iVFMM = 46;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayBATRV, 0, 5) == 0)
			iVFMM = 8;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayRVTBA, 0, 5) == 0)
			iVFMM = 39;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayKTTRV, 0, 5) == 0)
			iVFMM = 9;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayRVTKT, 0, 5) == 0)
			iVFMM = 40;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayBWTRV, 0, 5) == 0)
			iVFMM = 10;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayRVTBW, 0, 5) == 0)
			iVFMM = 41;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayBZTRV, 0, 5) == 0)
			iVFMM = 11;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayRVTBZ, 0, 5) == 0)
			iVFMM = 42;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayPVTRV, 0, 5) == 0)
			iVFMM = 12;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayRVTBV, 0, 5) == 0)
			iVFMM = 47;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayKSTRV, 0, 5) == 0)
			iVFMM = 13;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayRVTKS, 0, 5) == 0)
			iVFMM = 44;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayKSTKV, 0, 5) == 0)
			iVFMM = 16;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayKVTKS, 0, 5) == 0)
			iVFMM = 17;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayBFTDS, 0, 5) == 0)
			iVFMM = 18;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayDSTBF, 0, 5) == 0)
			iVFMM = 19;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearraySOTBF, 0, 5) == 0)
			iVFMM = 20;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayBFTSO, 0, 5) == 0)
			iVFMM = 21;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayUETBF, 0, 5) == 0)
			iVFMM = 22;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayBFTUE, 0, 5) == 0)
			iVFMM = 23;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayZFTRV, 0, 5) == 0)
			iVFMM = 14;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayRVTZF, 0, 5) == 0)
			iVFMM = 45;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayBDTKV, 0, 5) == 0)
			iVFMM = 25;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayKVTBD, 0, 5) == 0)
			iVFMM = 36;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayZSTRV, 0, 5) == 0)
			iVFMM = 73;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayRVTZS, 0, 5) == 0)
			iVFMM = 74;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayBVTRV, 0, 5) == 0)
			iVFMM = 82;
		else {
			// Only reached when no known 5-byte VFMM code matched; the 8 bytes 20 past the VFMM
			// field are compared against a fixed value to decide whether the record is treated as
			// KAP before the three BV codes are tried.
			iPos += 20;
			if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearray17625773, 0, 8) == 0)
				bKAP = true;
			// Restore the position to the VFMM field, since the VOSZ copy below and the following
			// field offsets are all taken from here.
			iPos -= 20;
			if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayAGBVD, 0, 5) == 0) {
				bKAP = true;
				iVFMM = 55;
			}
			else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayAGBVB, 0, 5) == 0) {
				bKAP = true;
				iVFMM = 54;
			}
			else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayBVAGD, 0, 5) == 0) {
				bKAP = true;
				iVFMM = 59;
			}
			else {
				// An unmatched code gets error 14 instead of 1 when the KAP marker was found, and
				// iVFMM keeps its default of 0 in both cases.
				if (bKAP)
					DUA_ADD_ERROR(svchk, 14);
				else {
					iVFMM = 0;
					DUA_ADD_ERROR(svchk, 1);
				}
			}
		}
		// Set even when the code was unknown, so callers see 0 rather than a value left over from
		// an earlier record.
		vosz.m_iVFMM = iVFMM;

		/* Store VOSZ (49 bytes starting at the VFMM field) */
		vosz.m_bytearrayVoszData = new byte[49];
		// Reads indexes 4 through 52, so a short record accepted by flag 1 that has fewer than 53
		// bytes throws here.
		for (int i=0; i < 49; i++) {
			vosz.m_bytearrayVoszData[i] = pStr_[i + iPos];
		}
		// The VFMM field is 5 bytes, so the Beteiligtennummer starts at offset 9.
		iPos += 5;

		/* Validate Beteiligtennummer (SaBSz); flag 4 enables the extended check */
		iBbnr = Misc.pfd_svchk_get_bbnr(pStr_, iPos, 8);
		// A value of -1 means the 8 bytes could not be read as a number; the checks below are then
		// skipped.
		if (iBbnr == -1) {
			DUA_ADD_ERROR(svchk, 2);
		} else {
			// The value 65 is ASCII 'A'; from a processing date of 20180101 on, numbers starting
			// with it only get the special check, and only for AGDEU and AGTRV.
			if (verarbdate.m_iVerarbDate >= 20180101 && pStr_[iPos] == 65) {
				if ((iVFMM == 3) || (iVFMM == 15)) {
					if (Misc.pfd_svchk_special_betrnr(iBbnr, 0) != 0)
					{
						DUA_ADD_ERROR(svchk, 3);
					}
				}
			} else {
				if (Misc.pfd_svchk_betrnr(iBbnr, 1L, 0) != 0) {
					DUA_ADD_ERROR(svchk, 2);
				} else if ((svchk.m_iFlags & 4) != 0) {
					// Flag 4 inverts the rule: senders of the AG-type procedures must have an evpt
					// number, while every other procedure is limited to two fixed numbers.
					switch (iVFMM) {
					case 3: /* AGDEU */
					case 15: /* AGTRV */
					case 55: /* AGBVD */
					case 73: /* ZSTRV */
						if (!Misc.pfd_svchk_is_evpt_bbnr(iBbnr))
							DUA_ADD_ERROR(svchk, 2);
						break;
					default:
						switch (iBbnr) {
						case 99300001:
						case 99300222:
								break;
						default:
								DUA_ADD_ERROR(svchk, 2);
						}
						break;
					}
				} else {
					// Without flag 4, only the listed procedures have their sender pinned to fixed
					// numbers, and any other VFMM passes once the general number check succeeds.
					switch (iVFMM) {
					case 37: /* RVTAG */
					case 38: /* RVTKV */
					case 39: /* RVTBA */
					case 40: /* RVTKT */
					case 41: /* RVTBW */
					case 42: /* RVTBZ */
					case 43:
					case 44: /* RVTKS */
					case 45: /* RVTZF */
					case 46: /* RVTWL */
					case 47: /* RVTBV */
						if ((svchk.m_iFlags & 4) != 0) {
							switch (iBbnr) {
							case 99300410:
							case 90209055:
								break;
							default:
								DUA_ADD_ERROR(svchk, 2);
							}
						} else {
							switch (iBbnr) {
							case 66667777:
							case 90209055:
								break;
							default:
								DUA_ADD_ERROR(svchk, 2);
							}
						}
						break;
					case 8: /* BATRV */
						if ((svchk.m_iFlags & 4) != 0) {
							if (iBbnr != 99300330)
								DUA_ADD_ERROR(svchk, 2);
						} else {
							if (iBbnr != 76641777)
								DUA_ADD_ERROR(svchk, 2);
						}
						break;
					case 10: /* BWTRV */
						// The required number changes with the processing date, with 20160101 as
						// the first day of the new value.
						if (verarbdate.m_iVerarbDate < 20160101) {
							if (iBbnr != 32349289)
								DUA_ADD_ERROR(svchk, 2);
						} else {
							if (iBbnr != 2370320)
								DUA_ADD_ERROR(svchk, 2);
						}
						break;
					case 11: /* BZTRV */
						if (iBbnr != 38065304)
							DUA_ADD_ERROR(svchk, 2);
						break;
					case 18: /* BFTDS */
						switch (iBbnr) {
							case 90209055:
								break;
							default:
								DUA_ADD_ERROR(svchk, 2);
						}
						break;
					case 19: /* DSTBF */
						if ((svchk.m_iFlags & 4) != 0) {
							switch (iBbnr) {
							case 99300410:
								break;
							default:
								DUA_ADD_ERROR(svchk, 2);
							}
						} else {
							switch (iBbnr) {
							case 66667777:
								break;
							default:
								DUA_ADD_ERROR(svchk, 2);
							}
						}
						break;
					case 22: /* UETBF */
						if (iBbnr != 98503184)
							DUA_ADD_ERROR(svchk, 2);
						break;
					case 14: /* ZFTRV */
						if (iBbnr != 2998824)
							DUA_ADD_ERROR(svchk, 2);
						break;
					}
				}
			}
		}

		// Advance past the 8-byte number whether or not it parsed, so the offsets that follow stay
		// fixed.
		iPos += 8;

		/* Validate Filler0 */
		if (!Misc.pfd_svchk_is_empty(pStr_, iPos, 7))
			DUA_ADD_ERROR(svchk, 2);
		iPos += 7;

		/* Validate ABsBZ */
		iBbnr = Misc.pfd_svchk_get_bbnr(pStr_, iPos, 8);
		// As with the sender, the KAP case gets its own error code (15 instead of 4).
		if (iBbnr == -1) {
			if (bKAP)
				DUA_ADD_ERROR(svchk, 15);
			else
				DUA_ADD_ERROR(svchk, 4);
		} else {
			// This mirrors the sender check under flag 4: AG-type procedures must address one of
			// two fixed numbers, and all other procedures need an evpt number.
			if ((svchk.m_iFlags & 4) != 0) {
				switch (iVFMM) {
				case 3: /* AGDEU */
				case 15: /* AGTRV */
				case 55: /* AGBVD */
				case 73: /* ZSTRV */
					switch (iBbnr) {
					case 99300001:
					case 99300222:
						break;
					default:
						DUA_ADD_ERROR(svchk, 4);
					}
					break;
				default:
					if (!Misc.pfd_svchk_is_evpt_bbnr(iBbnr))
						DUA_ADD_ERROR(svchk, 4);
					break;
				}
			} else if (iVFMM == 3) {
				bEvpt = Misc.pfd_svchk_is_anl17bbnr(iBbnr, verarbdate.m_iVerarbDate, svchk.m_iFlags);
				if (!bEvpt)
					DUA_ADD_ERROR(svchk, 5);
			} else if (iVFMM == 55) {
				if (iBbnr != 17625773)
					DUA_ADD_ERROR(svchk, 16);
			} else if (verarbdate.m_iVerarbDate >= 20180101 && pStr_[iPos] == 65) {
				if (Misc.pfd_svchk_special_betrnr(iBbnr, 0) != 0)
					DUA_ADD_ERROR(svchk, 6);
			} else {
				if (Misc.pfd_svchk_betrnr(iBbnr, 1L, 0) != 0)
				{
					if (bKAP)
						DUA_ADD_ERROR(svchk, 15);
					else
						DUA_ADD_ERROR(svchk, 4);
				}
			}
		}

		iPos += 8;

		/* Validate Filler1 */
		if (!Misc.pfd_svchk_is_empty(pStr_, iPos, 7))
			DUA_ADD_ERROR(svchk, 4);
		iPos += 7;

		/* Validate date: not older than six months, not after the processing date */
		if (!Misc.pfd_svchk_is_num(pStr_, iPos, 8))
			DUA_ADD_ERROR(svchk, 7);
		else {
			iDate = Misc.pfd_svchk_get_date(pStr_, iPos, 1);
			if (iDate == -1)
				DUA_ADD_ERROR(svchk, 8);
			else if (verarbdate.m_iVerarbDate != -1) {
				// The date must fall within a window from six months before the processing date up
				// to that date; the window check is skipped when no processing date could be read.
				if ((iDate > verarbdate.m_iVerarbDate) ||
						(iDate < Misc.pfd_svchk_sub_6months(verarbdate.m_iVerarbDate)))
					DUA_ADD_ERROR(svchk, 8);
			}
		}
		iPos += 8;

		if (!Misc.pfd_svchk_is_num(pStr_, iPos, 6))
			DUA_ADD_ERROR(svchk, 9);
		iPos += 6;

		/* Skip Filler3 */
		iPos += 50;

		if (!Misc.pfd_svchk_is_num(pStr_, iPos, 2))
			DUA_ADD_ERROR(svchk, 11);
		else {
			// 0x30 and 0x31 are ASCII '0' and '1', so the last field must read exactly "01".
			if ((pStr_[iPos] != 0x30) || (pStr_[iPos+1] != 0x31))
				DUA_ADD_ERROR(svchk, 12);
		}
		iPos += 2;

		// Here iPos is 105, so any bytes beyond the fixed length, which flag 2 allows, must all be
		// ASCII spaces; the first other byte returns error 13 at once.
		if (a > 105) {
			/* Check if overflow length are blanks */
			a = a - 105;
			for (;a > 0; a--) {
				if (pStr_[iPos] != 0x20)
					return Misc.pfd_svchk_add_error(svchk, 13);
				iPos++;
			}
		}

		// The result is the number of errors collected, with 0 meaning the record passed.
		return svchk.m_iErrorCount;
	}

	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsko(
			int iCharset,
			int iFlags,
			byte[] pStr_,
            int iLength,
            byte[] pStrOwnBbbnr,
            String strVerarbdate
	) {
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz rv = new Misc.Return_pfd_svchk_ds_ncsz();

		rv.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset,
				Misc.m_bytearrayDSKO,
				76);
		// A non-null result from the charset check means it failed, so the caller gets one error
		// without any parsing.
		if (rv.m_strarrayDbfe != null) {
			rv.m_iErrorCount = 1;
			return rv;
		}

		svchk.m_iCharset = iCharset;
		svchk.m_iFlags = iFlags;

		try {
			rv.m_iErrorCount = dua_dsko (svchk, rv, pStr_, iLength, pStrOwnBbbnr, strVerarbdate);
		} catch(Misc.PfdMaxErrorException e) {
			// Stopping because the maximum number of errors was reached is reported as a count of
			// 9.
			rv.m_iErrorCount = 9;
		}

		// The error texts are built only when at least one error was recorded, so a clean record
		// leaves m_strarrayDbfe null.
		if (rv.m_iErrorCount != 0) {
			rv.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk,
					DuaError.m_strPfdSvchkDuaError,
							76);
		}

		return rv;
	}

}
