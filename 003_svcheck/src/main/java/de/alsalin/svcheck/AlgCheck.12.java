package de.alsalin.svcheck;

public class AlgCheck {

	public static class pfd_svchk_alg_return {
		public int m_iErrorCount;
		public int m_iStorno;
		public int m_iDataLength;
	}

	public static class pfd_svchk_dbez_return {
		public int m_iErrorCount;
		public int m_iAZAEGREmpty;
		public int m_iAZDUWOECHEmpty;
		public int m_iATDUWOEEmpty;
	}

	public static class pfd_svchk_dbne_return {
		public int m_iErrorCount;
		public int m_iSVBREGLFEmpty;
	}

	public static class pfd_svchk_dbaz_return {
		public int m_iErrorCount;
		public int m_iAZAEGREmpty;
	}

	public static class pfd_svchk_dbse_return {
		public int m_iErrorCount;
		public int m_iAESTEDATBEGEmpty;
	}

	public static class pfd_svchk_dbsv_return {
		public int m_iErrorCount;
		public int m_iDatesAEEmpty;
	}

	public static class pfd_svchk_dbfz_return {
		public int m_iFehlArt;
		public int m_iErrorCount;
		public int m_iFehlzeitEnde;
		public int m_iFehlzeitBeginn;
	}

	public static class pfd_svchk_dben_return {
		public int m_iErrorCount;
		public int m_iMeldemonatBeginn;
		public int m_iMeldemonatEnde;
		public int m_iSTBREGLFEmpty;
		public int m_iSTBREGSOEmpty;
		public int m_iURLEGEmpty;
		public int m_iTATSURLTAGEEmpty;
	}

	public static class pfd_svchk_dbee_return {
		public int m_iErrorCount;
		public int m_iMeldemonatBeginn;
		public int m_iMeldemonatEnde;
		public int m_iSTBREGLFEmpty;
		public int m_iSTBREGSOEmpty;
	}

	public static class pfd_svchk_dbke {
		public int[] m_iMeldemonatBeginn;
		public int[] m_iMeldemonatEnde;
		public int[] m_iSTBREGLFEmpty;
		public int[] m_iSTBREGSOEmpty;
		public int[] m_iTATSURLTAGEEmpty;
		public int[] m_iURLEGEmpty;
		public int m_iDBENCount;
		public int[] m_iFehlzeitEnde;
		public int[] m_iFehlzeitBeginn;
		public int m_iDBFZCount;

		public pfd_svchk_dbke() {
			m_iMeldemonatBeginn = new int[99];
			m_iMeldemonatEnde = new int[99];
			m_iSTBREGLFEmpty = new int[99];
			m_iSTBREGSOEmpty = new int[99];
			m_iTATSURLTAGEEmpty = new int[99];
			m_iURLEGEmpty = new int[99];
			m_iFehlzeitEnde = new int[99];
			m_iFehlzeitBeginn = new int[99];
		}
	}

	/**
	 * Checks one DBKU block in order, field by field; pos advances by each field's fixed width
	 * whether or not the field is valid, so later fields stay aligned even after errors. Returns
	 * the running error count, or stops early only on a length or tag failure.
	 */
	static int alg_dbku(Misc.PFD_SVCHK svchk, byte[] data, int pos, int len, int in_len, pfd_svchk_dbke dbke,
			int flags, Misc.Return_pfd_svchk_get_verarbdate pfd_svchk_get_verarbdate_return, int macro) throws Misc.PfdMaxErrorException {

		int iFinvalBeginDate = -1;

		// Records processed before 20150101 use the shorter layout (62 bytes minimum); later ones
		// need at least 101 bytes.
		if (pfd_svchk_get_verarbdate_return.m_iVerarbDate < 20150101) {
			if (len < 62) {
				return Misc.pfd_svchk_add_error(svchk, 525);
			}
		} else {
			if (len < 101) {
				return Misc.pfd_svchk_add_error(svchk, 525);
			}
		}

		if (pfd_svchk_get_verarbdate_return.m_iVerarbDate < 20150101) {
			if (len < 62) {
				return Misc.pfd_svchk_add_error(svchk, 525);
			}
		} else {
			// From 20150101, macro 3 and above adds a 2-digit field after the 10-digit amount, so
			// the minimum length grows from 101 to 103.
			if (macro < 3) {
				if (len < 101) {
					return Misc.pfd_svchk_add_error(svchk, 525);
				}
			} else {
				if (len < 103) {
					return Misc.pfd_svchk_add_error(svchk, 525);
				}
			}
		}

		if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDBKU, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(svchk, 473);
		}
		pos += 4;

		// A -1 date is recorded as an error but still used below; later cross-checks test for -1
		// and 0 before comparing.
		int iBeginntagEnde = Misc.pfd_svchk_get_date2(data, pos, 1);
		if (iBeginntagEnde == -1) {
			ALG_ADD_ERROR(svchk, 478);
		}
		pos += 8;

		int iEndetagEnde = Misc.pfd_svchk_get_date(data, pos, 1);
		if (iEndetagEnde == -1) {
			ALG_ADD_ERROR(svchk, 480);
		}
		pos += 8;

		int iBSNEEZV = -1;
		if (data[pos] == 'J') {
			iBSNEEZV = 1;
		} else if (data[pos] == 'N') {
			iBSNEEZV = 0;
		} else if (data[pos] == 'Z') {
			iBSNEEZV = 2;
		} else {
			ALG_ADD_ERROR(svchk, 474);
		}
		pos++;

		// This 8-byte date exists only in the layout from 20150101, so pos moves only in that
		// branch.
		if (pfd_svchk_get_verarbdate_return.m_iVerarbDate >= 20150101) {
			if (Misc.pfd_svchk_is_num(data, pos, 8)) {
				iFinvalBeginDate = Misc.pfd_svchk_get_date2(data, pos, 1);
				if (iFinvalBeginDate == -1) {
					ALG_ADD_ERROR(svchk, 476);
				} else if (iFinvalBeginDate == 0) {
					if (iBSNEEZV == 1 || iBSNEEZV == 2) {
						ALG_ADD_ERROR(svchk, 475);
					}
				}
			} else {
				ALG_ADD_ERROR(svchk, 476);
			}
			pos += 8;
		}

		int iBWSP = -1;
		if (data[pos] == 'J') {
			iBWSP = 1;
		} else if (data[pos] == 'N') {
			iBWSP = 2;
		} else if (data[pos] == ' ') {
			iBWSP = 0;
		} else {
			ALG_ADD_ERROR(svchk, 481);
		}
		pos++;

		int iEndezeitSP = Misc.pfd_svchk_get_date2(data, pos, 1);
		if (iEndezeitSP == -1) {
			ALG_ADD_ERROR(svchk, 482);
		} else if (iEndezeitSP == 0) {
			if (iBWSP == 1) {
				// Set to -1 so that the 479 check below does not treat this rejected value as an
				// empty date.
				iEndezeitSP = -1;
				ALG_ADD_ERROR(svchk, 483);
			}
		} else if (pfd_svchk_get_verarbdate_return.m_iVerarbDate < 20150101) {
			if (iBeginntagEnde == 0) {
				iEndezeitSP = -1;
				ALG_ADD_ERROR(svchk, 477);
			}
		}

		// 479 is raised only when both dates are empty and flags is not 1.
		if (pfd_svchk_get_verarbdate_return.m_iVerarbDate >= 20150101) {
			if (iBeginntagEnde == 0 && iEndezeitSP == 0) {
				if (flags != 1) {
					ALG_ADD_ERROR(svchk, 479);
				}
			}
		}

		pos += 8;

		int iMeldezeitraumBeginnungSP = -1;
		if (pfd_svchk_get_verarbdate_return.m_iVerarbDate >= 20150101) {
			if (Misc.pfd_svchk_is_num(data, pos, 8)) {
				iMeldezeitraumBeginnungSP = Misc.pfd_svchk_get_date2(data, pos, 1);
				if (iMeldezeitraumBeginnungSP == -1) {
					ALG_ADD_ERROR(svchk, 484);
				}
			} else {
				ALG_ADD_ERROR(svchk, 484);
			}
			pos += 8;
		}

		// Before 20150101 the code must be 1 to 6; from then 0 is also allowed, but 0 clashes with
		// a filled begin date (488).
		int iUnterhaltsgeld = -1;
		if (pfd_svchk_get_verarbdate_return.m_iVerarbDate < 20150101) {
			if (data[pos] >= '1' && data[pos] <= '6') {
				// Digit converted to its value, for example '4' becomes 4.
				iUnterhaltsgeld = (byte) (data[pos] - '0');
			} else {
				ALG_ADD_ERROR(svchk, 486);
			}

		} else {
			if (data[pos] >= '0' && data[pos] <= '6') {
				iUnterhaltsgeld = (byte) (data[pos] - '0');
				if (iUnterhaltsgeld == 0 && iMeldezeitraumBeginnungSP > 0) {
					ALG_ADD_ERROR(svchk, 488);
				}
			} else {
				ALG_ADD_ERROR(svchk, 487);
			}
		}

		// An empty begin date is only allowed with iBSNEEZV 'J' or 'Z', code 6, or flags 1.
		if (pfd_svchk_get_verarbdate_return.m_iVerarbDate >= 20150101) {
			if (iMeldezeitraumBeginnungSP == 0) {
				if (iBSNEEZV != 1 && iBSNEEZV != 2) {
					if (iUnterhaltsgeld != 6) {
						if (flags != 1) {
							ALG_ADD_ERROR(svchk, 485);
						}
					}
				}
			}
		}
		pos++;

		// A blank here is an error only for codes 1, 3 and 5.
		if (data[pos] == ' ') {
			if (iUnterhaltsgeld == 1 || iUnterhaltsgeld == 3 || iUnterhaltsgeld == 5) {
				ALG_ADD_ERROR(svchk, 490);
			}
		} else if (data[pos] != 'J' && data[pos] != 'N') {
			ALG_ADD_ERROR(svchk, 489);
		}
		pos++;

		if (data[pos] == ' ') {
			if (iUnterhaltsgeld == 1) {
				ALG_ADD_ERROR(svchk, 492);
			}
		} else if (data[pos] != 'J' && data[pos] != 'N' && data[pos] != 'U') {
			ALG_ADD_ERROR(svchk, 491);
		}
		pos++;

		if (data[pos] == 'J' || data[pos] == 'N' || data[pos] == ' ') {
			if (data[pos] == ' ' && (iUnterhaltsgeld == 1 || iUnterhaltsgeld == 3 || iUnterhaltsgeld == 5)) {
				ALG_ADD_ERROR(svchk, 494);
			}
		} else {
			ALG_ADD_ERROR(svchk, 493);
		}
		pos++;

		int iBSMeldung = -1;
		if (data[pos] == 'J') {
			iBSMeldung = 1;
		} else if (data[pos] == 'N') {
			iBSMeldung = 0;
		} else if (data[pos] == 'U') {
			iBSMeldung = 2;
		} else {
			ALG_ADD_ERROR(svchk, 495);
		}
		pos++;

		int iZahltage = -1;
		if (Misc.pfd_svchk_is_num(data, pos, 2)) {
			iZahltage = (byte) Misc.pfd_svchk_get_int(data, pos, 2);
			// Only values 0 to 4 are accepted; "07" yields 7 and is rejected with 497.
			if (iZahltage < 0 || iZahltage >= 5) {
				iZahltage = -1;
				ALG_ADD_ERROR(svchk, 497);
			}
		} else {
			ALG_ADD_ERROR(svchk, 497);
		}
		pos += 2;

		int iSNSZAEZV = -1;
		if (data[pos] == 'J') {
			iSNSZAEZV = 1;
		} else if (data[pos] == 'N') {
			iSNSZAEZV = 0;
		} else if (data[pos] == 'U') {
			iSNSZAEZV = 2;
		} else {

			ALG_ADD_ERROR(svchk, 499);
		}
		pos++;

		// An all-zero amount conflicts with 'J' (501); from 20150101 a non-zero amount conflicts
		// with 'N' or 'U' (502).
		if (Misc.pfd_svchk_is_num(data, pos, 10)) {
			if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearray0000000000, 0, 10) == 0) {
				if (iSNSZAEZV == 1) {
					ALG_ADD_ERROR(svchk, 501);
				}
			} else {
				if (pfd_svchk_get_verarbdate_return.m_iVerarbDate >= 20150101) {
					if (iSNSZAEZV == 2 || iSNSZAEZV == 0) {
						ALG_ADD_ERROR(svchk, 502);
					}
				}
			}
		} else {
			ALG_ADD_ERROR(svchk, 504);
		}
		pos += 10;

		if (macro >= 3) {
			if (Misc.pfd_svchk_is_num(data, pos, 2)) {
				if (Misc.pfd_svchk_get_int(data, pos, 2) == 0) {
					if (iSNSZAEZV == 1) {
						ALG_ADD_ERROR(svchk, 500);
					}
				}
			} else {
				ALG_ADD_ERROR(svchk, 496);
			}
			pos += 2;
		}

		int iSNAEZV = -1;
		if (data[pos] == 'J') {
			iSNAEZV = 1;
		} else if (data[pos] == 'N') {
			iSNAEZV = 0;
		} else if (data[pos] == 'U') {
			iSNAEZV = 2;
		} else {
			ALG_ADD_ERROR(svchk, 503);
		}
		pos++;

		int iStornotagBrA = Misc.pfd_svchk_get_date2(data, pos, 1);
		if (iStornotagBrA == -1) {
			ALG_ADD_ERROR(svchk, 507);
		} else if (iStornotagBrA == 0) {
			if (iSNAEZV == 1) {
				if (pfd_svchk_get_verarbdate_return.m_iVerarbDate < 20150101) {
					ALG_ADD_ERROR(svchk, 505);
				} else {
					ALG_ADD_ERROR(svchk, 506);
				}
			}
		} else if (iStornotagBrA <= iEndetagEnde) {
			ALG_ADD_ERROR(svchk, 511);
		}
		pos += 8;

		int iSNEA = -1;
		if (data[pos] == 'J') {
			iSNEA = 1;
		} else if (data[pos] == 'N') {
			iSNEA = 0;
		} else if (data[pos] == 'U') {
			iSNEA = 2;
		} else {
			ALG_ADD_ERROR(svchk, 512);
		}

		// Checked here rather than at the count because it needs iSNEA, which is parsed just
		// above.
		if (iZahltage == 0) {
			if (iSNEA == 2 || iBSMeldung == 2 || iSNAEZV == 2) {
				ALG_ADD_ERROR(svchk, 498);
			}
		}
		pos++;

		if (Misc.pfd_svchk_is_num(data, pos, 3)) {
			if (iSNEA == 1) {
				if (Misc.pfd_svchk_get_int(data, pos, 3) <= 0) {
					ALG_ADD_ERROR(svchk, 513);
				}
			}
		} else {
			// The same non-numeric field is reported as 513 before 20200701 and as 514 from then
			// on.
			if (pfd_svchk_get_verarbdate_return.m_iVerarbDate < 20200701) {
				ALG_ADD_ERROR(svchk, 513);
			} else {
				ALG_ADD_ERROR(svchk, 514);
			}
		}
		pos += 3;

		if (pfd_svchk_get_verarbdate_return.m_iVerarbDate >= 20150101) {
			if (Misc.pfd_svchk_is_num(data, pos, 8)) {
				// A filled date must be after iBeginntagEnde; this comparison is skipped when that
				// date was -1.
				int iMBEEsave = Misc.pfd_svchk_get_date2(data, pos, 1);
				if (iMBEEsave == -1) {
					ALG_ADD_ERROR(svchk, 508);
				} else if (iMBEEsave == 0) {
					if (iSNEA == 1) {
						ALG_ADD_ERROR(svchk, 509);
					}
				} else if (iBeginntagEnde != -1) {
					if (iMBEEsave <= iBeginntagEnde) {
						ALG_ADD_ERROR(svchk, 510);
					}
				}
			} else {
				ALG_ADD_ERROR(svchk, 508);
			}
			pos += 8;

			if (!Misc.pfd_svchk_is_num(data, pos, 10)) {
				ALG_ADD_ERROR(svchk, 518);
			} else if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearray0000000000, 0, 10) == 0) {
				if (iSNEA == 1) {
					ALG_ADD_ERROR(svchk, 517);
				}
			}
			pos += 10;

			if (data[pos] >= '0' && data[pos] <= '7') {
			} else {
				ALG_ADD_ERROR(svchk, 516);
			}
			pos++;

			int iBSTL = -1;
			if (Misc.pfd_svchk_is_num(data, pos, 3)) {
				iBSTL = Misc.pfd_svchk_get_int(data, pos, 3);
				if (iBSTL < 0) {
					iBSTL = -1;
					ALG_ADD_ERROR(svchk, 519);
				} else if (iBSTL == 0) {
					// Zero is rejected when the begin date is filled. iBSTL is set back to -1, so
					// the 521 and 524 checks below see no positive value.
					if (iMeldezeitraumBeginnungSP > 0) {
						iBSTL = -1;
						ALG_ADD_ERROR(svchk, 520);
					}
				}
			} else {
				iBSTL = -1;
				ALG_ADD_ERROR(svchk, 519);
			}
			pos += 3;

			if (data[pos] < '0' || data[pos] > '4') {
				int iBSKD = -1;
				ALG_ADD_ERROR(svchk, 522);
			} else if (data[pos] - '0' == 0) {
				if (iBSTL > 0) {
					ALG_ADD_ERROR(svchk, 521);
				}
			}
			pos++;

			if (data[pos] < '0' || data[pos] > '7') {
				ALG_ADD_ERROR(svchk, 523);
			} else if (data[pos] - '0' == 0) {
				if (iBSTL > 0) {
					ALG_ADD_ERROR(svchk, 524);
				}
			}
			pos++;
		} else {
			if (data[pos] < '0' || data[pos] > '3') {
				ALG_ADD_ERROR(svchk, 515);
			}
		}

		// Compares each earlier DBFZ absence end against the parsed end dates; a -1 or 0 date
		// skips its own comparison. At most one 466 is added, because the loop breaks on the first
		// hit.
		for (int i = 0; i < dbke.m_iDBFZCount; i++) {
			if (dbke.m_iFehlzeitEnde[i] != -1) {
				boolean bError = false;

				if (iBeginntagEnde == -1 || iBeginntagEnde == 0) {
				} else {
					if (dbke.m_iFehlzeitEnde[i] > iBeginntagEnde) {
						bError = true;
					}
				}

				if (iEndetagEnde == -1) {
				} else {
					if (dbke.m_iFehlzeitEnde[i] > iEndetagEnde) {
						bError = true;
					}
				}

				if (bError) {
					ALG_ADD_ERROR(svchk, 466);
					break;
				}
			}
		}

		// Unlike the DBFZ loop, this adds 446 and 450 once for every DBEN entry that exceeds the
		// date, with no break.
		for (int i = 0; i < dbke.m_iDBENCount; i++) {
			if (iBeginntagEnde == -1 || iBeginntagEnde == 0) {
			} else {
				if (dbke.m_iMeldemonatBeginn[i] > iBeginntagEnde) {
					ALG_ADD_ERROR(svchk, 446);
				}
				if (dbke.m_iMeldemonatEnde[i] > iBeginntagEnde) {
					ALG_ADD_ERROR(svchk, 450);
				}
			}
		}

		return svchk.m_iErrorCount;
	}

	/**
	 * With flag bit 0 clear, a DBFE record must be at least 354 bytes; with it set, 11 bytes are
	 * enough. A wrong tag is counted but does not stop the check.
	 */
	static int alg_dbfe(Misc.PFD_SVCHK svchk, byte[] data, int pos, int len) throws Misc.PfdMaxErrorException {
		if (len < 354) {
			if ((svchk.m_iFlags & 0x00000001) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 627);
			} else {
				if (len < 11) {
					return Misc.pfd_svchk_add_error(svchk, 627);
				}
			}
		}
		if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDBFE, 0, 4) != 0) {
			ALG_ADD_ERROR(svchk, 628);
		}

		return svchk.m_iErrorCount;
	}

	/**
	 * Adds an error and carries on parsing; the declared exception lets pfd_svchk_add_error end
	 * the whole check.
	 */
	static void ALG_ADD_ERROR(Misc.PFD_SVCHK svchk, int error) throws Misc.PfdMaxErrorException {
		Misc.pfd_svchk_add_error(svchk, error);
	}

}
