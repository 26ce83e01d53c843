/*
 * Validates fixed-layout byte records of four kinds, each marked by a four-byte tag (VOSZ, NCSZ,
 * DSKO and BW03), plus the DBFE blocks that may follow a DSKO. Each public pfd_svchk_bnz_* entry
 * point runs the charset step and packs charset and flags into a fresh Misc.PFD_SVCHK that
 * collects the errors. It then calls the matching package-private checker and, if errors were
 * counted, renders them through Misc.pfd_svchk_write_error with the BnzError texts. The VOSZ, NCSZ
 * and BW03 checkers choose an older or newer layout by the processing date string, and each
 * checker walks the record with a cursor m_iPos whose steps must add up to the length constants.
 * Flag bit 1 lets a shorter record through down to a minimum, bit 2 lets a longer one through if
 * the excess is blank, bit 4 adds account checks, and 0x40 turns on the BW03 sum cross-check.
 */
package de.alsalin.svcheck;

/*
 * pfd_svchk
 * bnz
 */
public class BnzCheck {

	/**
	 * Every member of the class is static, so an instance holds no state.
	 */
	public BnzCheck() {
	}

	/* constants */
	public static final int BNZ_VOSZ_V5_LENGTH = 550;
	/**
	 * 550 - 1 = 549: the v5 VOSZ fields fill offsets 0 to 548, and one trailing flag byte sits at
	 * offset 549, so a 549-byte record accepted with flag bit 1 lacks only that byte.
	 */
	public static final int BNZ_VOSZ_V5_MIN_LENGTH = (BnzCheck.BNZ_VOSZ_V5_LENGTH - 1);
	/**
	 * 105 = 4+5+8+7+8+7+8+6+50+2, the field widths bnz_vosz_v6 steps over; this layout has no
	 * shorter accepted form.
	 */
	public static final int BNZ_VOSZ_V6_LENGTH = 105;
	/**
	 * DSKO fields end at offset 415: 340 bytes up to the e-mail field, 70 for the e-mail, 2
	 * version-dependent bytes at 410 and 411, and 3 blanks.
	 */
	public static final int BNZ_DSKO_LENGTH = 415;
	/**
	 * Enforced only when the version field is below 4, because a 412-byte record still holds the
	 * exemption and CRS bytes at offsets 410 and 411.
	 */
	public static final int BNZ_DSKO_MIN_LENGTH = 412;
	/**
	 * Lowest length accepted with flag bit 1; 341 bytes reach one byte into the e-mail field that
	 * starts at offset 340, and from there on fields are read from copies made by
	 * Misc.pfd_svchk_cpy.
	 */
	public static final int BNZ_DSKO_MIN_LENGTH_V2 = 341;
	public static final int BNZ_NCSZ_V5_LENGTH = 550;
	/**
	 * Same arithmetic as VOSZ v5: the NCSZ v5 fields fill 549 bytes and a flag byte at offset 549
	 * makes 550.
	 */
	public static final int BNZ_NCSZ_V5_MIN_LENGTH = (BnzCheck.BNZ_NCSZ_V5_LENGTH - 1);
	/**
	 * 63 = 4+5+15+15+8+6+8+2, the field widths bnz_ncsz_v6 steps over.
	 */
	public static final int BNZ_NCSZ_V6_LENGTH = 63;
	public static final int BNZ_BW03_V8_LENGTH = 582;
	/**
	 * The v8 fields end at offset 561; a full 582-byte record adds 20 skipped bytes and a flag
	 * byte at offset 581.
	 */
	public static final int BNZ_BW03_V8_MIN_LENGTH = 561;
	public static final int BNZ_BW03_V9_LENGTH = 678;
	/**
	 * The v9 fields end at offset 658; a full 678-byte record adds 20 bytes at offset 658 that
	 * must be empty.
	 */
	public static final int BNZ_BW03_V9_MIN_LENGTH = 658;
	/**
	 * Lowest remaining length bnz_dbfe accepts, and only with flag bit 1.
	 */
	public static final int BNZ_DBFE_MIN_LENGTH = 11;

	/**
	 * Width of one DBFE block; bnz_dsko moves past one block per Festkonto-Anlage, and bnz_dbfe
	 * treats fewer remaining bytes as a short block.
	 */
	public static final int PFD_SVCHK_BNZ_DBFE_LENGTH = 76;
	public static final int PFD_SVCHK_BNZ_DSKO_FEKZ_POS = 62;
	public static final int PFD_SVCHK_BNZ_DSKO_FEAN_POS = 63;

	/* pfd_svchk_bnz_vosz */
	public static Misc.Return_pfd_svchk_vosz pfd_svchk_bnz_vosz(int m_iCharset, int m_iFlags, byte[] m_bytearrayData, String m_strVerarbDate) {
		// Entry point for VOSZ records; the result carries m_iErrorCount, the VFMM type value, the
		// 49 copied bytes, m_iDataLength when the length differs from the layout's, and the
		// rendered error texts when the count is nonzero.
		Misc.Return_pfd_svchk_vosz m_sReturn = new Misc.Return_pfd_svchk_vosz();
		Misc.PFD_SVCHK m_sSvchk = new Misc.PFD_SVCHK();

		/* character set conversion */
		m_sReturn.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayVOSZ, 76);
		// A non-null array from the charset step ends the call at once with error count 1 and that
		// array as the result; the record bytes are never read.
		if (m_sReturn.m_strarrayDbfe != null) {
			m_sReturn.m_iErrorCount = 1;
			return m_sReturn;
		}

		/* pack structure */
		m_sSvchk.m_iCharset = m_iCharset;
		// The checkers read m_iFlags, and the e-mail, PLZ and AZVU checks pass m_iCharset on, so
		// both must be set before checking starts.
		m_sSvchk.m_iFlags = m_iFlags;

		/* check VOSZ */
		try {
			// When Misc.pfd_svchk_add_error throws PfdMaxErrorException, the reported count is
			// fixed at 9, and the errors already collected are still rendered below.
			m_sReturn.m_iErrorCount = BnzCheck.bnz_vosz(m_sSvchk, m_sReturn, m_bytearrayData, m_strVerarbDate);
		} catch (Misc.PfdMaxErrorException e) {
			m_sReturn.m_iErrorCount = 9;
		}

		/* write error */
		if (m_sReturn.m_iErrorCount != 0) {
			// Runs only for a nonzero count, so a record without errors comes back with a null
			// text array; 76 is the same width given to the charset step.
			m_sReturn.m_strarrayDbfe = Misc.pfd_svchk_write_error(m_sSvchk, BnzError.m_strPfdSvchkBnzError, 76);
		}

		return m_sReturn;
	}

	/* bnz_vosz */
	static int bnz_vosz(Misc.PFD_SVCHK m_sSvchk, Misc.Return_pfd_svchk_vosz m_psReturn, byte[] m_bytearrayData, String m_strVerarbDate) throws Misc.PfdMaxErrorException {
		// Reset first, so a record whose type tag fails returns VFMM 0, which matches neither 49
		// nor 60 in the DSKO and BW03 checks.
		m_psReturn.m_iVFMM = 0;

		// The parsed date picks the layout and bounds the Beleg-Nr. date; because every threshold
		// is an eight-digit yyyymmdd value, a date of -1 is below all of them and always takes the
		// v5 path.
		Misc.Return_pfd_svchk_get_verarbdate m_sPfdSvchkGetVerarbDate = Misc.pfd_svchk_get_verarbdate(m_strVerarbDate);

		// m_iPos is the read cursor; a failed field adds its error, but the cursor still moves by
		// the full field width, so later fields stay aligned and one record can collect several
		// errors.
		int m_iPos = 0;
		// Starts as the whole record length and is later counted down over the bytes beyond 550
		// that must be blank.
		int m_iRest = m_bytearrayData.length;

		// A record of at least 105 bytes goes to the v6 layout once the processing date reaches
		// the cutover; a 550-byte record is then checked as v6 and passes its length step only
		// with flag bit 2 and blanks after offset 105.
		if (m_iRest >= BnzCheck.BNZ_VOSZ_V6_LENGTH && m_sPfdSvchkGetVerarbDate.m_iVerarbDate >= 20120101) {
			return BnzCheck.bnz_vosz_v6(m_sSvchk, m_psReturn, m_bytearrayData, m_strVerarbDate);
		}

		/* check length */
		if (m_iRest != BnzCheck.BNZ_VOSZ_V5_LENGTH) {
			// Exactly 550 bytes passes; longer needs flag bit 2, and the excess is tested for
			// blanks at the end; exactly 549 needs flag bit 1; anything shorter fails. Each
			// failure returns at once with error 13, and m_iDataLength reports the expected 550
			// even when the record is accepted.
			m_psReturn.m_iDataLength = BnzCheck.BNZ_VOSZ_V5_LENGTH;
			if (m_iRest >= BnzCheck.BNZ_VOSZ_V5_LENGTH) {
				if (0 == (m_sSvchk.m_iFlags & 2)) {
					return Misc.pfd_svchk_add_error(m_sSvchk, 13);
				}
			} else if ((0 == (m_sSvchk.m_iFlags & 1)) || m_iRest < BnzCheck.BNZ_VOSZ_V5_MIN_LENGTH) {
				return Misc.pfd_svchk_add_error(m_sSvchk, 13);
			}
		}

		/* VOSZ */
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearrayVOSZ, 0, 4) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 0);
		}
		m_iPos += 4;

		/* BNV */
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearrayBWBNV, 0, 5) == 0) {
			// VFMM 49 marks a BNV record; v5 knows no other type, so any other tag is error 1 and
			// VFMM stays 0.
			m_psReturn.m_iVFMM = 49;
		} else {
			BNZ_ADD_ERROR(m_sSvchk, 1);
		}

		/* copy the 49 bytes following VOSZ */
		m_psReturn.m_bytearrayVoszData = new byte[49];
		// Copies offsets 4 to 52, from the BNV tag through the end of the Zeichnungszahl at
		// 4+5+8+7+8+7+8+6 = 53; the copy is made even when earlier fields failed.
		for (int i = 0; i < 49; i++) {
			m_psReturn.m_bytearrayVoszData[i] = m_bytearrayData[m_iPos + i];
		}
		m_iPos += 5;

		/* Anl.KtoNr. */
		int m_iVoszBbnr = Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 8);
		// The eight bytes must parse, with -1 from Misc.pfd_svchk_get_int as the failure value,
		// and must pass Misc.pfd_svchk_betrnr with 1L at the processing date; both failures share
		// error 2 with non-empty filler in the next 7 bytes.
		if (-1 == m_iVoszBbnr || 0 != Misc.pfd_svchk_betrnr(m_iVoszBbnr, 1L, m_sPfdSvchkGetVerarbDate.m_iVerarbDate)) {
			BNZ_ADD_ERROR(m_sSvchk, 2);
		}
		m_iPos += 8;

		if (!Misc.pfd_svchk_is_empty(m_bytearrayData, m_iPos, 7)) {
			BNZ_ADD_ERROR(m_sSvchk, 2);
		}
		m_iPos += 7;

		/* KaKtoNr. */
		int m_iKaKtonr = Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 8);
		// Same rules as the account number above, reported as error 3.
		if (-1 == m_iKaKtonr || 0 != Misc.pfd_svchk_betrnr(m_iKaKtonr, 1L, m_sPfdSvchkGetVerarbDate.m_iVerarbDate)) {
			BNZ_ADD_ERROR(m_sSvchk, 3);
		}
		m_iPos += 8;

		if (!Misc.pfd_svchk_is_empty(m_bytearrayData, m_iPos, 7)) {
			BNZ_ADD_ERROR(m_sSvchk, 3);
		}
		m_iPos += 7;

		/* Beleg-Nr. */
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 8)) {
			BNZ_ADD_ERROR(m_sSvchk, 5);
		} else {
			// Reached only when all eight bytes are digits; the date must parse, and with a known
			// processing date it must lie between Misc.pfd_svchk_sub_6months of that date and the
			// date itself, both ends allowed, or error 6 is added.
			int m_iBelegNr = Misc.pfd_svchk_get_date(m_bytearrayData, m_iPos, 2);
			if (-1 == m_iBelegNr) {
				BNZ_ADD_ERROR(m_sSvchk, 6);
			} else if (-1 != m_sPfdSvchkGetVerarbDate.m_iVerarbDate && (m_iBelegNr > m_sPfdSvchkGetVerarbDate.m_iVerarbDate || m_iBelegNr < Misc.pfd_svchk_sub_6months(m_sPfdSvchkGetVerarbDate.m_iVerarbDate))) {
				BNZ_ADD_ERROR(m_sSvchk, 6);
			}

		}
		m_iPos += 8;

		/* Zeichnungszahl */
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 6)) {
			BNZ_ADD_ERROR(m_sSvchk, 7);
		}
		m_iPos += 6;

		/* 41 unchecked bytes */
		m_iPos += 41;

		/* 453 empty bytes */
		if (!Misc.pfd_svchk_is_empty(m_bytearrayData, m_iPos, 453)) {
			BNZ_ADD_ERROR(m_sSvchk, 9);
		}
		// After these 453 bytes the cursor is at offset 547, where the two-digit EUR/S/SA field
		// sits.
		m_iPos += 453;

		/* EUR/S/SA */
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 2)) {
			BNZ_ADD_ERROR(m_sSvchk, 10);
		} else if (m_bytearrayData[m_iPos] == 48 && m_bytearrayData[m_iPos + 1] == 53) {
			if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate >= 20120101) {
				BNZ_ADD_ERROR(m_sSvchk, 11);
			}
		} else {
			BNZ_ADD_ERROR(m_sSvchk, 11);
		}
		m_iPos += 2;

		// Runs only for 550 bytes and up: the flag byte at offset 549 must be 'E' or a blank, or
		// error 12 is added; a 549-byte record accepted with flag bit 1 skips it.
		if (m_iRest > BnzCheck.BNZ_VOSZ_V5_MIN_LENGTH) {
			if (m_bytearrayData[m_iPos] != 'E' && m_bytearrayData[m_iPos] != ' ') {
				BNZ_ADD_ERROR(m_sSvchk, 12);
			}
			m_iPos++;

			// Bytes past offset 549 exist only when flag bit 2 let the record through; the first
			// non-blank ends the check with error 13. Example: a 553-byte record leaves m_iRest 3,
			// so offsets 550 to 552 are tested.
			if (m_iRest > BnzCheck.BNZ_VOSZ_V5_LENGTH) {
				m_iRest -= BnzCheck.BNZ_VOSZ_V5_LENGTH;
				while (m_iRest > 0) {
					if (m_bytearrayData[m_iPos] != ' ') {
						return Misc.pfd_svchk_add_error(m_sSvchk, 13);
					}
					m_iRest--;
					m_iPos++;
				}
			}
		}

		// The result is the collector's count, which includes each error added above, not a local
		// tally.
		return m_sSvchk.m_iErrorCount;
	}

	/* bnz_vosz_v6 */
	static int bnz_vosz_v6(Misc.PFD_SVCHK m_sSvchk, Misc.Return_pfd_svchk_vosz m_psReturn, byte[] m_bytearrayData, String m_strVerarbDate) throws Misc.PfdMaxErrorException {
		// Same cursor scheme as bnz_vosz for the 105-byte layout; bnz_vosz calls it directly, so
		// the date string is parsed again here.
		m_psReturn.m_iVFMM = 0;

		Misc.Return_pfd_svchk_get_verarbdate m_sPfdSvchkGetVerarbDate = Misc.pfd_svchk_get_verarbdate(m_strVerarbDate);

		int m_iPos = 0;
		int m_iRest = m_bytearrayData.length;

		/* check length */
		if (m_iRest != BnzCheck.BNZ_VOSZ_V6_LENGTH) {
			// There is no short form: fewer than 105 bytes is always error 13, more needs flag bit
			// 2, and flag bit 1 has no effect.
			m_psReturn.m_iDataLength = BnzCheck.BNZ_VOSZ_V6_LENGTH;
			if (m_iRest < BnzCheck.BNZ_VOSZ_V6_LENGTH) {
				return Misc.pfd_svchk_add_error(m_sSvchk, 13);
			} else if ((0 == (m_sSvchk.m_iFlags & 2))) {
				return Misc.pfd_svchk_add_error(m_sSvchk, 13);
			}
		}

		/* VOSZ */
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearrayVOSZ, 0, 4) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 0);
		}
		m_iPos += 4;

		/* BNV/KVTZS */
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearrayBWBNV, 0, 5) == 0) {
			// BNV gives VFMM 49 and KVTZS gives 60; the value decides which account rules apply
			// below and is returned to the caller.
			m_psReturn.m_iVFMM = 49;
		} else if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearrayKVTZS, 0, 5) == 0) {
			m_psReturn.m_iVFMM = 60;
		} else {
			BNZ_ADD_ERROR(m_sSvchk, 1);
		}

		/* copy the 49 bytes following VOSZ */
		m_psReturn.m_bytearrayVoszData = new byte[49];
		for (int i = 0; i < 49; i++) {
			m_psReturn.m_bytearrayVoszData[i] = m_bytearrayData[m_iPos + i];
		}
		m_iPos += 5;

		/* Anl.KtoNr. */
		int m_psVoszBbnrReturn = Misc.pfd_svchk_get_bbnr(m_bytearrayData, m_iPos, 8);
		// Misc.pfd_svchk_get_bbnr reads the number here, and -1 is the failure value tested.
		if (-1 == m_psVoszBbnrReturn) {
			BNZ_ADD_ERROR(m_sSvchk, 2);
		} else {
			// For BNV records after the later cutover, a number whose first byte is 'A' goes to
			// Misc.pfd_svchk_special_betrnr instead of the date-based Misc.pfd_svchk_betrnr; with
			// flag bit 4 it must also pass Misc.pfd_svchk_is_evpt_bbnr. All of these share error
			// 2.
			if (49 == m_psReturn.m_iVFMM) {
				if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate >= 20180101 && m_bytearrayData[m_iPos] == 'A') {
					if (0 != Misc.pfd_svchk_special_betrnr(m_psVoszBbnrReturn, 0)) {
						BNZ_ADD_ERROR(m_sSvchk, 2);
					}
				} else if (0 != Misc.pfd_svchk_betrnr(m_psVoszBbnrReturn, 1L, m_sPfdSvchkGetVerarbDate.m_iVerarbDate)) {
					BNZ_ADD_ERROR(m_sSvchk, 2);
				}

				if ((m_sSvchk.m_iFlags & 4) != 0 && !Misc.pfd_svchk_is_evpt_bbnr(m_psVoszBbnrReturn)) {
					BNZ_ADD_ERROR(m_sSvchk, 2);
				}
			} else if (60 == m_psReturn.m_iVFMM) {
				// KVTZS records get only Misc.pfd_svchk_is_anl17bbnr, which also receives the
				// flags; with VFMM 0 no check follows the parse.
				if (!Misc.pfd_svchk_is_anl17bbnr(m_psVoszBbnrReturn, m_sPfdSvchkGetVerarbDate.m_iVerarbDate, m_sSvchk.m_iFlags)) {
					BNZ_ADD_ERROR(m_sSvchk, 2);
				}
			}
		}
		m_iPos += 8;

		if (!Misc.pfd_svchk_is_empty(m_bytearrayData, m_iPos, 7)) {
			BNZ_ADD_ERROR(m_sSvchk, 2);
		}
		m_iPos += 7;

		/* KaKtoNr. */
		int m_psVoszKaktoReturn = Misc.pfd_svchk_get_bbnr(m_bytearrayData, m_iPos, 8);
		if (-1 == m_psVoszKaktoReturn) {
			BNZ_ADD_ERROR(m_sSvchk, 3);
		} else {
			// The 'A' rule applies to the KaKtoNr. for both record types, and its failures are
			// error 3, while the type-specific checks below report error 4.
			if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate >= 20180101 && m_bytearrayData[m_iPos] == 'A') {
				if (0 != Misc.pfd_svchk_special_betrnr(m_psVoszKaktoReturn, 0)) {
					BNZ_ADD_ERROR(m_sSvchk, 3);
				}
			} else if (0 != Misc.pfd_svchk_betrnr(m_psVoszKaktoReturn, 1L, m_sPfdSvchkGetVerarbDate.m_iVerarbDate)) {
				BNZ_ADD_ERROR(m_sSvchk, 3);
			}

			// With flag bit 4, a BNV KaKtoNr. must be one of the two numbers in the condition and
			// a KVTZS one must pass Misc.pfd_svchk_is_evpt_bbnr; without the flag, only BNV is
			// checked, by Misc.pfd_svchk_is_anl17bbnr.
			if ((m_sSvchk.m_iFlags & 4) != 0) {
				if (49 == m_psReturn.m_iVFMM) {
					if (m_psVoszKaktoReturn != 99300222 && m_psVoszKaktoReturn != 99300001) {
						BNZ_ADD_ERROR(m_sSvchk, 4);
					}
				} else if (60 == m_psReturn.m_iVFMM) {
					if (!Misc.pfd_svchk_is_evpt_bbnr(m_psVoszKaktoReturn)) {
						BNZ_ADD_ERROR(m_sSvchk, 4);
					}
				}
			} else if (49 == m_psReturn.m_iVFMM) {
				if (!Misc.pfd_svchk_is_anl17bbnr(m_psVoszKaktoReturn, m_sPfdSvchkGetVerarbDate.m_iVerarbDate, m_sSvchk.m_iFlags)) {
					BNZ_ADD_ERROR(m_sSvchk, 4);
				}
			}
		}
		m_iPos += 8;

		if (!Misc.pfd_svchk_is_empty(m_bytearrayData, m_iPos, 7)) {
			BNZ_ADD_ERROR(m_sSvchk, 3);
		}
		m_iPos += 7;

		/* Beleg-Nr. */
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 8)) {
			BNZ_ADD_ERROR(m_sSvchk, 5);
		} else {
			// The same six-month window as in v5 applies to the Beleg-Nr. date.
			int m_iBelegNr = Misc.pfd_svchk_get_date(m_bytearrayData, m_iPos, 1);
			if (-1 == m_iBelegNr) {
				BNZ_ADD_ERROR(m_sSvchk, 6);
			} else if (-1 != m_sPfdSvchkGetVerarbDate.m_iVerarbDate && (m_iBelegNr > m_sPfdSvchkGetVerarbDate.m_iVerarbDate || m_iBelegNr < Misc.pfd_svchk_sub_6months(m_sPfdSvchkGetVerarbDate.m_iVerarbDate))) {
				BNZ_ADD_ERROR(m_sSvchk, 6);
			}
		}
		m_iPos += 8;

		/* Zeichnungszahl */
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 6)) {
			BNZ_ADD_ERROR(m_sSvchk, 7);
		}
		m_iPos += 6;

		/* 50 unchecked bytes */
		m_iPos += 50;

		/* EUR/S/SA */
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 2)) {
			// Unlike the field checks above, each EUR/S/SA failure returns at once, so the
			// trailing-blank test never runs for such a record.
			return Misc.pfd_svchk_add_error(m_sSvchk, 10);
		}
		// Code 1 is accepted only from one cutover on and code 6 only up to a last date, and the
		// two spans overlap, so within the overlap either passes; any other number is error 11.
		int m_iEuro = Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 2);
		if (1 == m_iEuro) {
			if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate < 20160101) {
				return Misc.pfd_svchk_add_error(m_sSvchk, 11);
			}
		} else if (6 == m_iEuro) {
			if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate > 20170331) {
				return Misc.pfd_svchk_add_error(m_sSvchk, 11);
			}
		} else {
			return Misc.pfd_svchk_add_error(m_sSvchk, 11);
		}
		m_iPos += 2;

		// Bytes after offset 104 got here only through flag bit 2 and must all be blank. Example:
		// 110 bytes give m_iRest 5, and offsets 105 to 109 are tested.
		if (m_iRest > BnzCheck.BNZ_VOSZ_V6_LENGTH) {
			m_iRest -= BnzCheck.BNZ_VOSZ_V6_LENGTH;
			while (m_iRest > 0) {
				if (m_bytearrayData[m_iPos] != ' ') {
					return Misc.pfd_svchk_add_error(m_sSvchk, 13);
				}
				m_iRest--;
				m_iPos++;
			}
		}

		return m_sSvchk.m_iErrorCount;
	}

	/* pfd_svchk_bnz_ncsz */
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_bnz_ncsz(int m_iCharset, int m_iFlags, byte[] m_bytearrayData, int m_iAmount, byte[] m_bytearrayPvsNamePlz, String m_strVerarbDate, int m_iVbValtag, double m_dVbBetrag) {
		// Entry point for NCSZ records; m_bytearrayPvsNamePlz, m_iVbValtag and m_dVbBetrag carry
		// reference values that the record's fields are compared with.
		Misc.Return_pfd_svchk_ds_ncsz m_sReturn = new Misc.Return_pfd_svchk_ds_ncsz();
		Misc.PFD_SVCHK m_sSvchk = new Misc.PFD_SVCHK();

		/* character set conversion */
		m_sReturn.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayNCSZ, 76);
		// As in the VOSZ entry point, a non-null charset result ends the call with count 1 before
		// the record is read.
		if (m_sReturn.m_strarrayDbfe != null) {
			m_sReturn.m_iErrorCount = 1;
			return m_sReturn;
		}

		/* pack structure */
		m_sSvchk.m_iCharset = m_iCharset;
		m_sSvchk.m_iFlags = m_iFlags;

		/* check NCSZ */
		try {
			// A thrown PfdMaxErrorException fixes the count at 9, and the collected errors are
			// still rendered below.
			m_sReturn.m_iErrorCount = BnzCheck.bnz_ncsz(m_sSvchk, m_sReturn, m_bytearrayData, m_bytearrayPvsNamePlz, m_iVbValtag, m_dVbBetrag, m_strVerarbDate);
		} catch (Misc.PfdMaxErrorException e) {
			m_sReturn.m_iErrorCount = 9;
		}

		/* write error */
		if (m_sReturn.m_iErrorCount != 0) {
			m_sReturn.m_strarrayDbfe = Misc.pfd_svchk_write_error(m_sSvchk, BnzError.m_strPfdSvchkBnzError, 76);
		}

		return m_sReturn;
	}

	/* bnz_ncsz */
	static int bnz_ncsz(Misc.PFD_SVCHK m_sSvchk, Misc.Return_pfd_svchk_ds_ncsz m_psReturn, byte[] m_bytearrayData, byte[] m_bytearrayPvsNamePlz, int m_iVbValtag, double m_dVbBetrag, String m_strVerarbDate) throws Misc.PfdMaxErrorException {
		Misc.Return_pfd_svchk_get_verarbdate m_sPfdSvchkGetVerarbdateReturn = Misc.pfd_svchk_get_verarbdate(m_strVerarbDate);

		// The date is parsed first because, from the cutover on, records of at least 63 bytes go
		// to the v6 checker; that checker takes no amount, so m_dVbBetrag is compared only in the
		// v5 layout.
		if (m_bytearrayData.length >= 63 && m_sPfdSvchkGetVerarbdateReturn.m_iVerarbDate >= 20120101) {
			return bnz_ncsz_v6(m_sSvchk, m_psReturn, m_bytearrayData, m_bytearrayPvsNamePlz, m_iVbValtag, m_strVerarbDate);
		}

		int m_iPos = 0;
		int m_iRest = m_bytearrayData.length;

		/* check length */
		if (m_iRest != BnzCheck.BNZ_NCSZ_V5_LENGTH) {
			// Same length rules as VOSZ v5 but with error 278: exactly 550 passes, longer needs
			// flag bit 2, and 549 needs flag bit 1.
			m_psReturn.m_iDataLength = BnzCheck.BNZ_NCSZ_V5_LENGTH;
			if (m_iRest >= BnzCheck.BNZ_NCSZ_V5_LENGTH) {
				if (0 == (m_sSvchk.m_iFlags & 2)) {
					return Misc.pfd_svchk_add_error(m_sSvchk, 278);
				}
			} else if (0 == (m_sSvchk.m_iFlags & 1) || m_iRest < BnzCheck.BNZ_NCSZ_V5_MIN_LENGTH) {
				return Misc.pfd_svchk_add_error(m_sSvchk, 278);
			}
		}

		/* NCSZ */
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearrayNCSZ, 0, 4) != 0) {
			// A wrong tag is error 257, and the cursor still moves past the 4 tag bytes.
			BNZ_ADD_ERROR(m_sSvchk, 257);
		}
		m_iPos += 4;

		// With a reference array, its bytes 0-4, 5-19, 20-34, 35-42 and 43-48 must equal the Blz,
		// Kontonr., Name, Valutatag and Betrag fields byte for byte, so it must hold at least 49
		// bytes; without it, only the digit tests on Valutatag and Betrag remain.
		if (null != m_bytearrayPvsNamePlz) {
			/* Blz */
			if (Misc.pfd_svchk_cmp(m_bytearrayPvsNamePlz, 0, m_bytearrayData, m_iPos, 5) != 0) {
				BNZ_ADD_ERROR(m_sSvchk, 258);
			}
			m_iPos += 5;

			/* Kontonr. */
			if (Misc.pfd_svchk_cmp(m_bytearrayPvsNamePlz, 5, m_bytearrayData, m_iPos, 15) != 0) {
				BNZ_ADD_ERROR(m_sSvchk, 259);
			}
			m_iPos += 15;

			/* Name */
			if (Misc.pfd_svchk_cmp(m_bytearrayPvsNamePlz, 20, m_bytearrayData, m_iPos, 15) != 0) {
				BNZ_ADD_ERROR(m_sSvchk, 260);
			}
			m_iPos += 15;

			/* Valutatag */
			if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 8)) {
				BNZ_ADD_ERROR(m_sSvchk, 262);
			}
			// The digit test and the comparison are separate, so a non-numeric Valutatag that
			// matches the reference adds only 262, while one that differs adds 262 and 261.
			if (Misc.pfd_svchk_cmp(m_bytearrayPvsNamePlz, 35, m_bytearrayData, m_iPos, 8) != 0) {
				BNZ_ADD_ERROR(m_sSvchk, 261);
			}
			m_iPos += 8;

			/* Betrag */
			if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 6)) {
				BNZ_ADD_ERROR(m_sSvchk, 264);
			}
			if (Misc.pfd_svchk_cmp(m_bytearrayPvsNamePlz, 43, m_bytearrayData, m_iPos, 6) != 0) {
				BNZ_ADD_ERROR(m_sSvchk, 263);
			}
			m_iPos += 6;
		} else {
			/* Blz */
			m_iPos += 5;

			/* Kontonr. */
			m_iPos += 15;

			/* Name */
			m_iPos += 15;

			/* Valutatag */
			if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 8)) {
				BNZ_ADD_ERROR(m_sSvchk, 262);
			}
			m_iPos += 8;

			/* Betrag */
			if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 6)) {
				BNZ_ADD_ERROR(m_sSvchk, 264);
			}
			m_iPos += 6;
		}

		/* Valutatag Veranlagung */
		int m_iValuta = Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 8);
		// -1 from Misc.pfd_svchk_get_int is error 266; a nonzero m_iVbValtag must match exactly,
		// and 0 turns the comparison off.
		if (-1 == m_iValuta) {
			BNZ_ADD_ERROR(m_sSvchk, 266);
		} else if (0 != m_iVbValtag && m_iValuta != m_iVbValtag) {
			BNZ_ADD_ERROR(m_sSvchk, 265);
		}
		m_iPos += 8;

		/* Betrag Veranlagung */
		if (m_bytearrayData[m_iPos] != '-' && m_bytearrayData[m_iPos] != '+') {
			// The sign byte at offset 61 decides below whether the expected amount is negated; a
			// bad sign is error 267, but the digits are still checked.
			BNZ_ADD_ERROR(m_sSvchk, 267);
		}
		m_iPos++;

		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 13)) {
			BNZ_ADD_ERROR(m_sSvchk, 270);
		} else {
			// The expected amount is negated when the record's sign is '-'; both sides then go
			// through Misc.pfd_svchk_rnd254 and must be equal, with the record's 13 digits read by
			// Misc.pfd_svchk_get_double with 13 and 2. A negative rounded expectation is error 271
			// on its own.
			if (m_bytearrayData[m_iPos - 1] == '-') {
				m_dVbBetrag *= -1.0;
			}
			double m_dRnd254 = Misc.pfd_svchk_rnd254(m_dVbBetrag);
			if (m_dRnd254 < 0.0 || Misc.pfd_svchk_rnd254(Misc.pfd_svchk_get_double(m_bytearrayData, m_iPos, 13, 2)) != m_dRnd254) {
				BNZ_ADD_ERROR(m_sSvchk, 271);
			}
		}
		m_iPos += 13;

		/* leerlassen */
		if (!Misc.pfd_svchk_is_empty(m_bytearrayData, m_iPos, 472)) {
			// The 472 bytes from offset 75 must be empty, which brings the cursor to offset 547.
			BNZ_ADD_ERROR(m_sSvchk, 274);
		}
		m_iPos += 472;

		/* EUR/S/SA */
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 2)) {
			BNZ_ADD_ERROR(m_sSvchk, 276);
		} else if (m_bytearrayData[m_iPos] == 48 && m_bytearrayData[m_iPos + 1] == 53) {
			if (m_sPfdSvchkGetVerarbdateReturn.m_iVerarbDate >= 20120101) {
				BNZ_ADD_ERROR(m_sSvchk, 275);
			}
		} else {
			BNZ_ADD_ERROR(m_sSvchk, 275);
		}
		m_iPos += 2;

		// The flag byte at offset 549 exists only for 550 bytes and up and must be 'E' or a blank,
		// or error 277 is added.
		if (m_iRest > BnzCheck.BNZ_NCSZ_V5_MIN_LENGTH) {
			if (m_bytearrayData[m_iPos] != 'E' && m_bytearrayData[m_iPos] != ' ') {
				BNZ_ADD_ERROR(m_sSvchk, 277);
			}
			m_iPos++;

			// Bytes beyond 550 must all be blank; the first non-blank returns error 278.
			if (m_iRest > BnzCheck.BNZ_NCSZ_V5_LENGTH) {
				m_iRest -= BnzCheck.BNZ_NCSZ_V5_LENGTH;
				while (m_iRest > 0) {
					if (m_bytearrayData[m_iPos] != ' ') {
						return Misc.pfd_svchk_add_error(m_sSvchk, 278);
					}
					m_iRest--;
					m_iPos++;
				}
			}
		}
		return m_sSvchk.m_iErrorCount;
	}

	/* bnz_ncsz_v6 */
	static int bnz_ncsz_v6(Misc.PFD_SVCHK m_sSvchk, Misc.Return_pfd_svchk_ds_ncsz m_psReturn, byte[] m_bytearrayData, byte[] m_bytearrayPvsNamePlz, int m_iVbValtag, String m_strVerarbDate) throws Misc.PfdMaxErrorException {
		// Checks the 63-byte layout, which has no amount field, no flag byte and no short form.
		Misc.Return_pfd_svchk_get_verarbdate m_sPfdSvchkGetVerarbdateReturn = Misc.pfd_svchk_get_verarbdate(m_strVerarbDate);

		int m_iPos = 0;
		int m_iRest = m_bytearrayData.length;

		/* check length */
		if (m_iRest != BnzCheck.BNZ_NCSZ_V6_LENGTH) {
			// Fewer than 63 bytes is always error 278, and more needs flag bit 2.
			m_psReturn.m_iDataLength = BnzCheck.BNZ_NCSZ_V6_LENGTH;
			if (m_iRest < BnzCheck.BNZ_NCSZ_V6_LENGTH) {
				return Misc.pfd_svchk_add_error(m_sSvchk, 278);
			} else if ((0 == (m_sSvchk.m_iFlags & 2))) {
				return Misc.pfd_svchk_add_error(m_sSvchk, 278);
			}
		}

		/* NCSZ */
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearrayNCSZ, 0, 4) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 257);
		}
		m_iPos += 4;

		if (null != m_bytearrayPvsNamePlz) {
			/* Blz */
			if (Misc.pfd_svchk_cmp(m_bytearrayPvsNamePlz, 0, m_bytearrayData, m_iPos, 5) != 0) {
				BNZ_ADD_ERROR(m_sSvchk, 258);
			}
			m_iPos += 5;

			/* Kontonr. */
			if (Misc.pfd_svchk_cmp(m_bytearrayPvsNamePlz, 5, m_bytearrayData, m_iPos, 15) != 0) {
				BNZ_ADD_ERROR(m_sSvchk, 259);
			}
			m_iPos += 15;

			/* Name */
			if (Misc.pfd_svchk_cmp(m_bytearrayPvsNamePlz, 20, m_bytearrayData, m_iPos, 15) != 0) {
				BNZ_ADD_ERROR(m_sSvchk, 260);
			}
			m_iPos += 15;

			/* Valutatag */
			if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 8)) {
				BNZ_ADD_ERROR(m_sSvchk, 262);
			}
			if (Misc.pfd_svchk_cmp(m_bytearrayPvsNamePlz, 35, m_bytearrayData, m_iPos, 8) != 0) {
				BNZ_ADD_ERROR(m_sSvchk, 261);
			}
			m_iPos += 8;

			/* Betrag */
			if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 6)) {
				BNZ_ADD_ERROR(m_sSvchk, 264);
			}
			if (Misc.pfd_svchk_cmp(m_bytearrayPvsNamePlz, 43, m_bytearrayData, m_iPos, 6) != 0) {
				BNZ_ADD_ERROR(m_sSvchk, 263);
			}
			m_iPos += 6;
		} else {
			/* Blz */
			m_iPos += 5;

			/* Kontonr. */
			m_iPos += 15;

			/* Name */
			m_iPos += 15;

			/* Valutatag */
			if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 8)) {
				BNZ_ADD_ERROR(m_sSvchk, 262);
			}
			m_iPos += 8;

			/* Betrag */
			if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 6)) {
				BNZ_ADD_ERROR(m_sSvchk, 264);
			}
			m_iPos += 6;
		}

		/* Valutatag Veranlagung */
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 8)) {
			// Here the Valutatag Veranlagung gets a digit test, and error 266 comes from that test
			// rather than from a -1 read.
			BNZ_ADD_ERROR(m_sSvchk, 266);
		} else {
			int m_iValuta = Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 8);
			if (0 != m_iVbValtag && m_iValuta != m_iVbValtag) {
				BNZ_ADD_ERROR(m_sSvchk, 265);
			}
		}
		m_iPos += 8;

		/* EUR/S/SA */
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 2)) {
			BNZ_ADD_ERROR(m_sSvchk, 273);
		} else {
			// Codes 1 and 6 have the same date windows as VOSZ v6, but failures here are added and
			// do not return: non-digits are error 273, and a wrong code is error 269.
			int m_iEuro = Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 2);
			if (1 == m_iEuro) {
				if (m_sPfdSvchkGetVerarbdateReturn.m_iVerarbDate < 20160101) {
					BNZ_ADD_ERROR(m_sSvchk, 269);
				}
			} else if (6 == m_iEuro) {
				if (m_sPfdSvchkGetVerarbdateReturn.m_iVerarbDate > 20170331) {
					BNZ_ADD_ERROR(m_sSvchk, 269);
				}
			} else {
				BNZ_ADD_ERROR(m_sSvchk, 269);
			}

		}
		m_iPos += 2;

		// Bytes after offset 62 must be blank, or error 278 returns.
		if (m_iRest > BnzCheck.BNZ_NCSZ_V6_LENGTH) {
			m_iRest -= BnzCheck.BNZ_NCSZ_V6_LENGTH;
			while (m_iRest > 0) {
				if (m_bytearrayData[m_iPos] != ' ') {
					return Misc.pfd_svchk_add_error(m_sSvchk, 278);
				}
				m_iRest--;
				m_iPos++;
			}
		}
		return m_sSvchk.m_iErrorCount;
	}

	/*
	 * pfd_svchk_bnz_dsko
	 */
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_bnz_dsko(int m_iCharset, int m_iFlags, byte[] m_bytearrayData, int m_iVFMM, byte[] m_bytearrayNcsz, String m_strVerarbDate) {
		// Entry point for DSKO records; m_iVFMM is the record type value (49 and 60 have their own
		// branches), and a non-null m_bytearrayNcsz makes its bytes 5 to 19 the expected account
		// number.
		Misc.PFD_SVCHK m_sSvchkDSKO = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz m_sReturn = new Misc.Return_pfd_svchk_ds_ncsz();

		/* character set conversion */
		m_sReturn.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDSKO, 76);
		if (m_sReturn.m_strarrayDbfe != null) {
			m_sReturn.m_iErrorCount = 1;
			return m_sReturn;
		}

		/* pack structure */
		m_sSvchkDSKO.m_iCharset = m_iCharset;
		m_sSvchkDSKO.m_iFlags = m_iFlags;

		/* check DSKO */
		try {
			// A thrown PfdMaxErrorException fixes the count at 9, as in the other entry points.
			m_sReturn.m_iErrorCount = BnzCheck.bnz_dsko(m_sSvchkDSKO, m_sReturn, m_bytearrayData, m_iVFMM, m_bytearrayNcsz, m_strVerarbDate);
		} catch (Misc.PfdMaxErrorException e) {
			m_sReturn.m_iErrorCount = 9;
		}

		if (m_sReturn.m_iErrorCount != 0) {
			/* write error */
			m_sReturn.m_strarrayDbfe = Misc.pfd_svchk_write_error(m_sSvchkDSKO, BnzError.m_strPfdSvchkBnzError, 76);
		}

		return m_sReturn;
	}

	/*
	 * bnz_dsko
	 */
	static int bnz_dsko(Misc.PFD_SVCHK m_sSvchkDSKO, Misc.Return_pfd_svchk_ds_ncsz m_sReturnDSKO, byte[] m_bytearrayData, int m_iVFMM, byte[] m_bytearrayNcsz, String m_strVerarbDate) throws Misc.PfdMaxErrorException {

		// The date feeds the 'A' rule cutover, the Festkonto and CRS rules, the version windows
		// and the Valutatag/Uhrzeit bounds.
		Misc.Return_pfd_svchk_get_verarbdate m_sPfdSvchkGetVerarbDate = Misc.pfd_svchk_get_verarbdate(m_strVerarbDate);
		// Stays 0 when the version field is not numeric, which counts as below 4 in every later
		// test.
		int m_iVersion = 0;

		// m_iRest is used only for the first length step.
		int m_iRest = m_bytearrayData.length;
		// Keeps the full length for the version-dependent length test and, after the DSKO part,
		// counts the bytes left for DBFE blocks and blanks.
		int m_iDatenlaenge = m_iRest;
		int m_iPos = 0;

		if (m_iRest != BNZ_DSKO_LENGTH) {
			/* set return length */
			m_sReturnDSKO.m_iDataLength = BNZ_DSKO_LENGTH;
			/* a shorter record is accepted with flag 1 down to the old minimum length */
			if (m_iRest >= BNZ_DSKO_LENGTH) {
				// A longer record needs flag bit 2; the bytes beyond 415 are checked at the end,
				// either as DBFE blocks or as blanks.
				if ((m_sSvchkDSKO.m_iFlags & 2) == 0) {
					/* wrong length */
					return Misc.pfd_svchk_add_error(m_sSvchkDSKO, 39);
				}
			} else if ((m_sSvchkDSKO.m_iFlags & 1) == 0 || m_iRest < BNZ_DSKO_MIN_LENGTH_V2) {
				/* wrong length */
				return Misc.pfd_svchk_add_error(m_sSvchkDSKO, 39);
			}
		}

		/* DSKO */
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearrayDSKO, 0, 4) != 0) {
			BNZ_ADD_ERROR(m_sSvchkDSKO, 40);
		}

		// DSKO expects a BNV record (VFMM 49); any other value adds error 14, but checking goes
		// on, and the 60 branches below still apply.
		if (m_iVFMM != 49) {
			BNZ_ADD_ERROR(m_sSvchkDSKO, 14);
		}
		m_iPos += 4;

		/* BNV */
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearrayBWBNV, 0, 5) != 0) {
			BNZ_ADD_ERROR(m_sSvchkDSKO, 41);
		}
		m_iPos += 5;

		// Both branches move the cursor 15 bytes, to offset 24: either bytes 5-19 of the reference
		// must equal the record, or an 8-byte KaKtoNr. is parsed and the next 7 bytes must be
		// empty.
		if (m_bytearrayNcsz != null) {
			/* Kontonr. */
			if (Misc.pfd_svchk_cmp(m_bytearrayNcsz, 5, m_bytearrayData, m_iPos, 15) != 0) {
				BNZ_ADD_ERROR(m_sSvchkDSKO, 42);
			}
			m_iPos += 15;
		} else {
			/* KaKtoNr. */
			int m_iKaKtonr = Misc.pfd_svchk_get_bbnr(m_bytearrayData, m_iPos, 8);
			if (-1 == m_iKaKtonr) {
				BNZ_ADD_ERROR(m_sSvchkDSKO, 42);
			} else {
				if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate >= 20180101 && m_bytearrayData[m_iPos] == 'A') {
					if (0 != Misc.pfd_svchk_special_betrnr(m_iKaKtonr, 0)) {
						BNZ_ADD_ERROR(m_sSvchkDSKO, 42);
					}
				} else if (0 != Misc.pfd_svchk_betrnr(m_iKaKtonr, 1L, m_sPfdSvchkGetVerarbDate.m_iVerarbDate)) {
					BNZ_ADD_ERROR(m_sSvchkDSKO, 42);
				}

				// With flag bit 4, a BNV KaKtoNr. must pass Misc.pfd_svchk_is_evpt_bbnr and a
				// KVTZS one must be one of the two numbers in the condition, the reverse of the
				// Sammelkonto pairing below.
				if ((m_sSvchkDSKO.m_iFlags & 4) != 0) {
					if (m_iVFMM == 49) {
						if (!Misc.pfd_svchk_is_evpt_bbnr(m_iKaKtonr)) {
							BNZ_ADD_ERROR(m_sSvchkDSKO, 42);
						}
					} else if (m_iVFMM == 60) {
						if (m_iKaKtonr != 99300001 && m_iKaKtonr != 99300222) {
							BNZ_ADD_ERROR(m_sSvchkDSKO, 42);
						}
					}
				}
			}
			m_iPos += 8;

			if (!Misc.pfd_svchk_is_empty(m_bytearrayData, m_iPos, 7)) {
				BNZ_ADD_ERROR(m_sSvchkDSKO, 42);
			}
			m_iPos += 7;
		}

		/* Sammelkonto */
		int m_iSammelkonto = Misc.pfd_svchk_get_bbnr(m_bytearrayData, m_iPos, 8);
		if (-1 == m_iSammelkonto) {
			BNZ_ADD_ERROR(m_sSvchkDSKO, 43);
		} else {
			if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate >= 20180101 && m_bytearrayData[m_iPos] == 'A') {
				if (0 != Misc.pfd_svchk_special_betrnr(m_iSammelkonto, 0)) {
					BNZ_ADD_ERROR(m_sSvchkDSKO, 43);
				}
			} else if (0 != Misc.pfd_svchk_betrnr(m_iSammelkonto, 1L, m_sPfdSvchkGetVerarbDate.m_iVerarbDate)) {
				BNZ_ADD_ERROR(m_sSvchkDSKO, 43);
			}

			// With flag bit 4, a BNV Sammelkonto must be one of the two numbers in the condition
			// and a KVTZS one must pass Misc.pfd_svchk_is_evpt_bbnr.
			if ((m_sSvchkDSKO.m_iFlags & 4) != 0) {
				if (m_iVFMM == 49) {
					if (m_iSammelkonto != 99300001 && m_iSammelkonto != 99300222) {
						BNZ_ADD_ERROR(m_sSvchkDSKO, 43);
					}
				} else if (m_iVFMM == 60) {
					if (!Misc.pfd_svchk_is_evpt_bbnr(m_iSammelkonto)) {
						BNZ_ADD_ERROR(m_sSvchkDSKO, 43);
					}
				}
			}
		}
		m_iPos += 8;

		if (!Misc.pfd_svchk_is_empty(m_bytearrayData, m_iPos, 7)) {
			BNZ_ADD_ERROR(m_sSvchkDSKO, 43);
		}
		m_iPos += 7;

		/* Version */
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 2)) {
			BNZ_ADD_ERROR(m_sSvchkDSKO, 15);
		} else {
			// Version 4 is accepted from one cutover on and version 2 only up to a last date; any
			// other number is error 16, and a non-numeric field is error 15 and leaves m_iVersion
			// at 0.
			m_iVersion = Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 2);
			if (m_iVersion == 4) {
				if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate < 20160101) {
					BNZ_ADD_ERROR(m_sSvchkDSKO, 16);
				}
			} else if (m_iVersion == 2) {
				if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate > 20160331) {
					BNZ_ADD_ERROR(m_sSvchkDSKO, 16);
				}
			} else {
				BNZ_ADD_ERROR(m_sSvchkDSKO, 16);
			}

		}
		// Once the version is known, a record below version 4 needs at least 412 bytes for its
		// bytes at 410 and 411, while version 4 may go down to 341 with flag bit 1. Example: a
		// 400-byte version 2 record that passed the first length step ends here with error 39.
		m_iPos += 2;

		/* check length */
		if (m_iVersion < 4 && m_iDatenlaenge < BNZ_DSKO_MIN_LENGTH)
			return Misc.pfd_svchk_add_error(m_sSvchkDSKO, 39);

		/* Valutatag and Uhrzeit */
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 20)) {
			// Valutatag, Uhrzeit and a 6-byte Kuerzel fill these 20 bytes, and all must be digits,
			// so a non-digit Kuerzel also gives error 17, and nothing is parsed.
			BNZ_ADD_ERROR(m_sSvchkDSKO, 17);
			m_iPos += 20;
		} else {
			/* Valutatag */
			int m_iValuta = Misc.pfd_svchk_get_date(m_bytearrayData, m_iPos, 1);
			// The Valutatag must not lie after a known processing date, or error 19 is added.
			if (-1 == m_iValuta) {
				BNZ_ADD_ERROR(m_sSvchkDSKO, 18);
			} else if (-1 != m_sPfdSvchkGetVerarbDate.m_iVerarbDate && m_iValuta > m_sPfdSvchkGetVerarbDate.m_iVerarbDate) {
				BNZ_ADD_ERROR(m_sSvchkDSKO, 19);
			}
			m_iPos += 8;

			/* Uhrzeit */
			int m_iUhrzeit = Misc.pfd_svchk_get_time(m_bytearrayData, m_iPos);
			// The time matters only on the processing day itself: a later time there is error 19,
			// the same as a future date, and an unknown date or time turns this check off.
			if (-1 == m_iUhrzeit) {
				BNZ_ADD_ERROR(m_sSvchkDSKO, 20);
			} else if (-1 != m_sPfdSvchkGetVerarbDate.m_iVerarbDate && -1 != m_sPfdSvchkGetVerarbDate.m_iVerarbTime) {
				if (m_iValuta == m_sPfdSvchkGetVerarbDate.m_iVerarbDate && m_iUhrzeit > m_sPfdSvchkGetVerarbDate.m_iVerarbTime) {
					BNZ_ADD_ERROR(m_sSvchkDSKO, 19);
				}
			}
			m_iPos += 6;

			/* Kuerzel */
			m_iPos += 6;
		}

		/* Festkonto */
		int m_iFestkonto;
		// A non-digit Festkonto counts as 0, so the Anlagen rule and the DBFE step treat the
		// record as having none.
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 1)) {
			m_iFestkonto = 0;
			BNZ_ADD_ERROR(m_sSvchkDSKO, 21);
		} else {
			// Before the first cutover Festkonto must be 0; afterwards it may be nonzero only when
			// m_iVFMM isn't 49.
			m_iFestkonto = m_bytearrayData[m_iPos] - '0';
			if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate < 20120101) {
				if (m_iFestkonto != 0) {
					BNZ_ADD_ERROR(m_sSvchkDSKO, 22);
				}
			} else {
				if (m_iFestkonto != 0 && m_iVFMM == 49) {
					BNZ_ADD_ERROR(m_sSvchkDSKO, 22);
				}
			}
		}
		m_iPos++;

		/* Festkonto-Anlagen */
		int m_iFestkontoAnlage;
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 1)) {
			m_iFestkontoAnlage = 0;
			BNZ_ADD_ERROR(m_sSvchkDSKO, 23);
		} else {
			// The Anlagen digit must be 0 exactly when Festkonto is 0, and a nonzero Festkonto
			// with 0 Anlagen is error 44; the digit also sets how many DBFE blocks are read at the
			// end.
			m_iFestkontoAnlage = m_bytearrayData[m_iPos] - '0';
			if (m_iFestkonto == 0) {
				if (m_iFestkontoAnlage != 0) {
					BNZ_ADD_ERROR(m_sSvchkDSKO, 24);
				}
			} else {
				if (m_iFestkontoAnlage == 0) {
					BNZ_ADD_ERROR(m_sSvchkDSKO, 44);
				}
			}
		}
		m_iPos++;

		/* Referenzkonto */
		int m_iReferenzkonto = Misc.pfd_svchk_get_bbnr(m_bytearrayData, m_iPos, 8);
		// The Referenzkonto gets the 'A' rule and Misc.pfd_svchk_betrnr but no flag bit 4 check.
		if (-1 == m_iReferenzkonto) {
			BNZ_ADD_ERROR(m_sSvchkDSKO, 46);
		} else {
			if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate >= 20180101 && m_bytearrayData[m_iPos] == 'A') {
				if (0 != Misc.pfd_svchk_special_betrnr(m_iReferenzkonto, 0)) {
					BNZ_ADD_ERROR(m_sSvchkDSKO, 46);
				}
			} else if (0 != Misc.pfd_svchk_betrnr(m_iReferenzkonto, 1L, m_sPfdSvchkGetVerarbDate.m_iVerarbDate)) {
				BNZ_ADD_ERROR(m_sSvchkDSKO, 46);
			}
		}
		m_iPos += 8;

		if (!Misc.pfd_svchk_is_empty(m_bytearrayData, m_iPos, 7)) {
			BNZ_ADD_ERROR(m_sSvchkDSKO, 46);
		}
		m_iPos += 7;
		// Skips 7 and then 8 bytes unchecked, bringing the cursor to offset 93.
		m_iPos += 7;
		m_iPos += 8;

		// In this stretch an empty field is the error, the reverse of the filler tests: 30 bytes
		// at 93 (error 25); then, after two unchecked 30-byte fields, 10 bytes (26) and 34 bytes
		// (27), with 33 and 9 unchecked bytes up to the Anrede byte at 269, which must be 'M' or
		// 'W'.
		if (Misc.pfd_svchk_is_empty(m_bytearrayData, m_iPos, 30)) {
			BNZ_ADD_ERROR(m_sSvchkDSKO, 25);
		}
		m_iPos += 30;

		m_iPos += 30;

		m_iPos += 30;

		if (Misc.pfd_svchk_is_empty(m_bytearrayData, m_iPos, 10)) {
			BNZ_ADD_ERROR(m_sSvchkDSKO, 26);
		}
		m_iPos += 10;

		if (Misc.pfd_svchk_is_empty(m_bytearrayData, m_iPos, 34)) {
			BNZ_ADD_ERROR(m_sSvchkDSKO, 27);
		}
		m_iPos += 34;

		m_iPos += 33;

		m_iPos += 9;

		/* Anrede */
		if (m_bytearrayData[m_iPos] != 'M' && m_bytearrayData[m_iPos] != 'W') {
			BNZ_ADD_ERROR(m_sSvchkDSKO, 28);
		}
		m_iPos++;

		// The next 30 bytes (error 29) and 20 bytes (error 30) must not be empty; 20 more
		// unchecked bytes end at offset 340.
		if (Misc.pfd_svchk_is_empty(m_bytearrayData, m_iPos, 30)) {
			BNZ_ADD_ERROR(m_sSvchkDSKO, 29);
		}
		m_iPos += 30;

		if (Misc.pfd_svchk_is_empty(m_bytearrayData, m_iPos, 20)) {
			BNZ_ADD_ERROR(m_sSvchkDSKO, 30);
		}
		m_iPos += 20;

		m_iPos += 20;

		/* the remaining fields may lie beyond a shortened record; they are then checked on a padded copy */
		int m_iTemp340 = (m_iDatenlaenge - 340);
		byte[] m_bytearrayTemp;
		if (m_iTemp340 < 70) {
			m_bytearrayTemp = Misc.pfd_svchk_cpy(m_bytearrayData, m_iPos, m_iTemp340, 70);
		} else {
			m_bytearrayTemp = null;
		}
		/* email */
		switch (Misc.pfd_svchk_email(((m_bytearrayTemp != null) ? m_bytearrayTemp : m_bytearrayData), ((m_bytearrayTemp != null) ? 0 : m_iPos), 70, m_sSvchkDSKO.m_iCharset)) {
			// E-mail results -3, -2 and -1 map to errors 33, 32 and 31; any other result passes.
			case -3:
				BNZ_ADD_ERROR(m_sSvchkDSKO, 33);
				break;
			case -2:
				BNZ_ADD_ERROR(m_sSvchkDSKO, 32);
				break;
			case -1:
				BNZ_ADD_ERROR(m_sSvchkDSKO, 31);
				break;
			default:
				break;
		}
		m_iPos += 70;
		// Kept in step with m_iPos, so it always tells how many real bytes remain at the cursor
		// and whether the next field needs a copy.
		m_iTemp340 -= 70;

		// The bytes at 410 and 411 depend on the version: below 4 they are an exemption byte and a
		// CRS byte, and from 4 on they are two blanks, whose failure is error 38.
		if (m_iVersion < 4) {
			/* Exemption */
			if (m_iTemp340 < 1) {
				m_bytearrayTemp = Misc.pfd_svchk_cpy(m_bytearrayData, m_iPos, m_iTemp340, 1);
			} else {
				m_bytearrayTemp = null;
			}
			// The exemption byte must be 'J' or 'N', or error 34 is added.
			if (((m_bytearrayTemp != null) ? m_bytearrayTemp[0] : m_bytearrayData[m_iPos]) != 'J' && ((m_bytearrayTemp != null) ? m_bytearrayTemp[0] : m_bytearrayData[m_iPos]) != 'N') {
				BNZ_ADD_ERROR(m_sSvchkDSKO, 34);
			}
			m_iPos++;
			m_iTemp340--;
			/* CRS */
			if (m_iTemp340 < 1) {
				m_bytearrayTemp = Misc.pfd_svchk_cpy(m_bytearrayData, m_iPos, m_iTemp340, 1);
			} else {
				m_bytearrayTemp = null;
			}
			// The CRS byte must be 'J', 'K', 'N' or 'P'; any other byte is error 37 before the
			// first cutover and error 35 after it.
			if (!(((m_bytearrayTemp != null) ? m_bytearrayTemp[0] : m_bytearrayData[m_iPos]) == 'J') && !(((m_bytearrayTemp != null) ? m_bytearrayTemp[0] : m_bytearrayData[m_iPos]) == 'K')
					&& !(((m_bytearrayTemp != null) ? m_bytearrayTemp[0] : m_bytearrayData[m_iPos]) == 'N') && !(((m_bytearrayTemp != null) ? m_bytearrayTemp[0] : m_bytearrayData[m_iPos]) == 'P')) {
				if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate < 20120101) {
					BNZ_ADD_ERROR(m_sSvchkDSKO, 37);
				} else {
					BNZ_ADD_ERROR(m_sSvchkDSKO, 35);
				}
			} else {
				// Before the first cutover only 'N' or 'P' pass, so 'J' or 'K' there is error 37.
				if ((((m_bytearrayTemp != null) ? m_bytearrayTemp[0] : m_bytearrayData[m_iPos])) != 'N' && ((((m_bytearrayTemp != null) ? m_bytearrayTemp[0] : m_bytearrayData[m_iPos])) != 'P')
						&& m_sPfdSvchkGetVerarbDate.m_iVerarbDate < 20120101) {
					BNZ_ADD_ERROR(m_sSvchkDSKO, 37);
				}
				// From a later cutover 'N' is refused with error 36, which leaves 'J', 'K' and
				// 'P'.
				if ((((m_bytearrayTemp != null) ? m_bytearrayTemp[0] : m_bytearrayData[m_iPos])) == 'N' && m_sPfdSvchkGetVerarbDate.m_iVerarbDate >= 20130101) {
					BNZ_ADD_ERROR(m_sSvchkDSKO, 36);
				}
			}
			m_iPos++;
			m_iTemp340--;
		} else {
			/* leerlassen */
			if (m_iTemp340 < 2) {
				m_bytearrayTemp = Misc.pfd_svchk_cpy(m_bytearrayData, m_iPos, m_iTemp340, 2);
			} else {
				m_bytearrayTemp = null;
			}
			if (!Misc.pfd_svchk_is_empty((m_bytearrayTemp != null) ? m_bytearrayTemp : m_bytearrayData, ((m_bytearrayTemp != null) ? 0 : m_iPos), 2)) {
				BNZ_ADD_ERROR(m_sSvchkDSKO, 38);
			}
			m_iPos += 2;
			m_iTemp340 -= 2;
		}

		/* leerlassen */
		if (m_iTemp340 < 3) {
			// The last three DSKO bytes at 412 to 414 must be empty for each version, sharing
			// error 38.
			m_bytearrayTemp = Misc.pfd_svchk_cpy(m_bytearrayData, m_iPos, m_iTemp340, 3);
		} else {
			m_bytearrayTemp = null;
		}
		if (!Misc.pfd_svchk_is_empty((m_bytearrayTemp != null) ? m_bytearrayTemp : m_bytearrayData, ((m_bytearrayTemp != null) ? 0 : m_iPos), 3)) {
			BNZ_ADD_ERROR(m_sSvchkDSKO, 38);
		}

		/* Ende DSKO */
		m_iDatenlaenge -= BNZ_DSKO_LENGTH;
		// m_iDatenlaenge now holds the bytes beyond offset 414; for a shortened record it is zero
		// or negative, and no trailing checks run. Example: a 567-byte record leaves 152, room for
		// two DBFE blocks of 76.
		m_iPos += 3;

		/* DBFE */
		if (m_iDatenlaenge > 0) {
			// DBFE blocks are read only for a nonzero Festkonto, one per Festkonto-Anlage; each
			// must be recognised by Misc.pfd_svchk_isdb against the DBFE tag, or error 39 returns,
			// and a result of 9 from bnz_dbfe ends the DSKO check with 9.
			if (m_iFestkonto > 0) {
				for (int i = m_iFestkontoAnlage; i > 0; i--) {
					if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, m_bytearrayData, m_iPos, m_iDatenlaenge) == 0) {
						return Misc.pfd_svchk_add_error(m_sSvchkDSKO, 39);
					}
					if (bnz_dbfe(m_sSvchkDSKO, m_bytearrayData, m_iPos, m_iDatenlaenge) == 9) {
						return 9;
					}
					// Each block moves the cursor and the remaining count by 76 and raises the
					// reported length. Example: 567 bytes with two Anlagen set m_iDataLength to
					// 415 at the first length step, then to 415 + 2 x 76 = 567, and the count
					// reaches 0, so no blank test follows.
					m_iPos += BnzCheck.PFD_SVCHK_BNZ_DBFE_LENGTH;
					m_iDatenlaenge -= BnzCheck.PFD_SVCHK_BNZ_DBFE_LENGTH;
					m_sReturnDSKO.m_iDataLength += BnzCheck.PFD_SVCHK_BNZ_DBFE_LENGTH;
				}
			}
		} else if (m_iFestkonto > 0) {
			/* Festkonto without DBFE */
			return Misc.pfd_svchk_add_error(m_sSvchkDSKO, 39);
		}

		/* blanks */
		if (m_iDatenlaenge > 0) {
			// Bytes left after the DBFE blocks, or all extra bytes when Festkonto is 0, need flag
			// bit 2 and must all be blank; either failure returns error 39. Example: 567 bytes
			// with one Anlage leave 76 after the block, which pass only as blanks with flag bit 2.
			if ((m_sSvchkDSKO.m_iFlags & 2) == 0) {
				return Misc.pfd_svchk_add_error(m_sSvchkDSKO, 39);
			}
			while (m_iDatenlaenge > 0) {
				if (m_bytearrayData[m_iPos] != ' ') {
					return Misc.pfd_svchk_add_error(m_sSvchkDSKO, 39);
				}
				m_iDatenlaenge--;
				m_iPos++;
			}
		}

		return m_sSvchkDSKO.m_iErrorCount;
	}

	/*
	 * pfd_svchk_bnz_bw03
	 */
	public static Misc.Return_pfd_svchk_bnw pfd_svchk_bnz_bw03(int m_iCharset, int m_iFlags, byte[] m_bytearrayData, int m_iVFMM, byte[] m_bytearrayIsin, String m_strVerarbDate) {
		// Entry point for BW03 records; the result carries the count, m_iDataLength, and m_dSum,
		// which only the older layout path sets; a non-null m_bytearrayIsin is compared with the
		// account number in the newer layout.
		Misc.PFD_SVCHK m_sSvchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_bnw m_sReturn = new Misc.Return_pfd_svchk_bnw();

		/* character set conversion */
		m_sReturn.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayBW03, 76);
		if (m_sReturn.m_strarrayDbfe != null) {
			m_sReturn.m_iErrorCount = 1;
			return m_sReturn;
		}

		/* pack structure */
		m_sSvchk.m_iCharset = m_iCharset;
		m_sSvchk.m_iFlags = m_iFlags;

		/* check BW03 */
		try {
			m_sReturn.m_iErrorCount = BnzCheck.bnz_bw03(m_sSvchk, m_sReturn, m_bytearrayData, m_iVFMM, m_bytearrayIsin, m_strVerarbDate);
		} catch (Misc.PfdMaxErrorException e) {
			m_sReturn.m_iErrorCount = 9;
		}

		/* write error */
		if (m_sReturn.m_iErrorCount != 0) {
			m_sReturn.m_strarrayDbfe = Misc.pfd_svchk_write_error(m_sSvchk, BnzError.m_strPfdSvchkBnzError, 76);
		}

		return m_sReturn;
	}

	/*
	 * bnz_bw03
	 */
	static int bnz_bw03(Misc.PFD_SVCHK m_sSvchk, Misc.Return_pfd_svchk_bnw m_sReturn, byte[] m_bytearrayData, int m_iVFMM, byte[] m_bytearrayIsin, String m_strVerarbDate) throws Misc.PfdMaxErrorException {
		Misc.Return_pfd_svchk_get_verarbdate m_sPfdSvchkGetVerarbDate = Misc.pfd_svchk_get_verarbdate(m_strVerarbDate);
		double m_dSum = 0.0;

		int m_iPos = 0;
		int m_iRest = m_bytearrayData.length;

		// Unlike VOSZ and NCSZ, the v9 layout is chosen by date alone, whatever the length; an
		// unknown date (-1) takes the v8 path below.
		if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate >= 20120101) {
			return bnz_bw03_v9(m_sSvchk, m_sReturn, m_bytearrayData, m_iVFMM, m_bytearrayIsin, m_strVerarbDate);
		}

		// Exactly 582 bytes passes, longer needs flag bit 2, 561 to 581 needs flag bit 1, and
		// anything shorter fails; each failure returns error 50.
		if (m_iRest != BNZ_BW03_V8_LENGTH) {
			m_sReturn.m_iDataLength = BNZ_BW03_V8_LENGTH;
			if (m_iRest >= BNZ_BW03_V8_LENGTH) {
				if (0 == (m_sSvchk.m_iFlags & 2)) {
					return Misc.pfd_svchk_add_error(m_sSvchk, 50);
				}
			} else if ((0 == (m_sSvchk.m_iFlags & 1)) || m_iRest < BnzCheck.BNZ_BW03_V8_MIN_LENGTH) {
				return Misc.pfd_svchk_add_error(m_sSvchk, 50);
			}
		}

		/* Beginn BW03 */
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearrayBW03, 0, 4) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 249);
		}
		m_iPos += 4;

		/* BNV */
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearrayBWBNV, 0, 5) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 52);
		}
		m_iPos += 5;

		/* Kontonr. */
		int m_iKontonr = Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 8);
		// The v8 layout reads the account number as a plain integer and has no 'A' rule; failures
		// and non-empty filler share error 53.
		if (-1 == m_iKontonr || 0 != Misc.pfd_svchk_betrnr(m_iKontonr, 1L, m_sPfdSvchkGetVerarbDate.m_iVerarbDate)) {
			BNZ_ADD_ERROR(m_sSvchk, 53);
		}
		m_iPos += 8;
		if (!Misc.pfd_svchk_is_empty(m_bytearrayData, m_iPos, 7)) {
			BNZ_ADD_ERROR(m_sSvchk, 53);
		}
		m_iPos += 7;

		/* Sammelkonto */
		int m_iSammelkonto = Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 8);
		if (-1 == m_iSammelkonto || 0 != Misc.pfd_svchk_betrnr(m_iSammelkonto, 1L, m_sPfdSvchkGetVerarbDate.m_iVerarbDate)) {
			BNZ_ADD_ERROR(m_sSvchk, 55);
		}
		m_iPos += 8;

		if (!Misc.pfd_svchk_is_empty(m_bytearrayData, m_iPos, 7)) {
			BNZ_ADD_ERROR(m_sSvchk, 55);
		}
		m_iPos += 7;

		/* Fondskennzeichen */
		if (m_bytearrayData[m_iPos] != '0' && m_bytearrayData[m_iPos] != '1') {
			BNZ_ADD_ERROR(m_sSvchk, 56);
		}
		m_iPos++;

		/* Anteilklasse */
		int m_iM_Stueck_ag;
		// The Anteilklasse digit at offset 40 becomes m_iM_Stueck_ag; an invalid byte counts as 0
		// and selects the class 0 rules for the dates below.
		if (m_bytearrayData[m_iPos] != '0' && m_bytearrayData[m_iPos] != '1') {
			m_iM_Stueck_ag = 0;
			BNZ_ADD_ERROR(m_sSvchk, 61);
		} else {
			m_iM_Stueck_ag = m_bytearrayData[m_iPos] - '0';
		}
		m_iPos++;

		/* Gewinnermittlungsart */
		if (m_bytearrayData[m_iPos] != '0') {
			BNZ_ADD_ERROR(m_sSvchk, 67);
		}
		m_iPos++;

		/* Vertragsnr. */
		int m_iVertragsnr = Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 8);
		// The Vertragsnr. goes through Misc.pfd_svchk_betrnr with 4L instead of the 1L used for
		// the accounts.
		if (-1 == m_iVertragsnr || 0 != Misc.pfd_svchk_betrnr(m_iVertragsnr, 4L, m_sPfdSvchkGetVerarbDate.m_iVerarbDate)) {
			BNZ_ADD_ERROR(m_sSvchk, 71);
		}
		m_iPos += 8;
		if (!Misc.pfd_svchk_is_empty(m_bytearrayData, m_iPos, 7)) {
			BNZ_ADD_ERROR(m_sSvchk, 71);
		}
		m_iPos += 7;

		/* Gebdat. */
		int m_iGebdat;
		// The Gebdat at offset 57 is a yyyymmdd value, so value / 10000 is its year; for class 1
		// that year must be below the limit in the code, and for class 0 the month-and-day part
		// (value % 10000) must not be zero. It stays -1 when it is not numeric, which turns off
		// the comparisons that use it.
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 8)) {
			BNZ_ADD_ERROR(m_sSvchk, 75);
			m_iGebdat = -1;
		} else {
			m_iGebdat = Misc.pfd_svchk_get_gebdat(m_bytearrayData, m_iPos, 2);
			if (m_iGebdat == -1) {
				BNZ_ADD_ERROR(m_sSvchk, 77);
			} else if (m_iM_Stueck_ag == 1) {
				if (m_iGebdat / 10000 >= 2009) {
					BNZ_ADD_ERROR(m_sSvchk, 79);
				}
			} else {
				if (m_iGebdat % 10000 == 0) {
					BNZ_ADD_ERROR(m_sSvchk, 77);
				}
			}
		}
		m_iPos += 8;

		/* Benutzungsdatum */
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 8)) {
			BNZ_ADD_ERROR(m_sSvchk, 80);
		} else {
			// The Benutzungsdatum must not be before the Gebdat: a full value is compared whole,
			// and one with a zero month-and-day part is compared by year only.
			int m_iBenutzung = Misc.pfd_svchk_get_gebdat(m_bytearrayData, m_iPos, 2);
			if (-1 == m_iBenutzung) {
				BNZ_ADD_ERROR(m_sSvchk, 84);
			} else {
				if (m_iM_Stueck_ag == 0) {
					if (m_iBenutzung % 10000 == 0) {
						BNZ_ADD_ERROR(m_sSvchk, 84);
					}
				} else if (-1 != m_iGebdat && m_iBenutzung / 10000 >= 2009) {
					BNZ_ADD_ERROR(m_sSvchk, 66);
				}

				if (-1 != m_iGebdat) {
					if (m_iBenutzung % 10000 != 0) {
						if (m_iBenutzung < m_iGebdat) {
							BNZ_ADD_ERROR(m_sSvchk, 85);
						}
					} else if (m_iBenutzung / 10000 < m_iGebdat / 10000) {
						BNZ_ADD_ERROR(m_sSvchk, 85);
					}

				}
			}
		}
		// The cursor is now at offset 73, where 23 signed fields of 11 digits begin; fields 1, 4,
		// 16 and 23 need only digits, all others must read as 0, and each bad sign byte has its
		// own error.
		m_iPos += 8;

		/* signed 11-digit amounts */
		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 86);
		}
		m_iPos++;
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 11)) {
			BNZ_ADD_ERROR(m_sSvchk, 88);
		}
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 91);
		}
		m_iPos++;
		if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 98);
		}
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 109);
		}
		m_iPos++;
		if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 111);
		}
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 113);
		}
		m_iPos++;
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 11)) {
			BNZ_ADD_ERROR(m_sSvchk, 115);
		}
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 117);
		}
		m_iPos++;
		if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 119);
		}
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 121);
		}
		m_iPos++;
		if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 123);
		}
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 125);
		}
		m_iPos++;
		if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 127);
		}
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 129);
		}
		m_iPos++;
		if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 131);
		}
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 135);
		}
		m_iPos++;
		if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 137);
		}
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 139);
		}
		m_iPos++;
		if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 141);
		}
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 143);
		}
		m_iPos++;
		if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 145);
		}
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 147);
		}
		m_iPos++;
		if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 149);
		}
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 151);
		}
		m_iPos++;
		if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 153);
		}
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 155);
		}
		m_iPos++;
		if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 157);
		}
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 159);
		}
		m_iPos++;
		if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 161);
		}
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 163);
		}
		m_iPos++;
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 11)) {
			BNZ_ADD_ERROR(m_sSvchk, 165);
		}
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 167);
		}
		m_iPos++;
		if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 169);
		}
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 171);
		}
		m_iPos++;
		if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 173);
		}
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 175);
		}
		m_iPos++;
		if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 177);
		}
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 179);
		}
		m_iPos++;
		if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 181);
		}
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 183);
		}
		m_iPos++;
		if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 185);
		}
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 187);
		}
		m_iPos++;
		if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 190);
		}
		m_iPos += 11;

		/* amount returned as sum */
		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 191);
		}
		m_iPos++;
		// The last amount field becomes m_dSum, negated for a '-' sign and read by
		// Misc.pfd_svchk_get_double with 11 and 2; it stays 0.0 when its digits fail.
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 11)) {
			BNZ_ADD_ERROR(m_sSvchk, 193);
		} else if (m_bytearrayData[m_iPos - 1] == '-') {
			m_dSum = Misc.pfd_svchk_get_double(m_bytearrayData, m_iPos, 11, 2) * -1.0;
		} else {
			m_dSum = Misc.pfd_svchk_get_double(m_bytearrayData, m_iPos, 11, 2);
		}
		m_iPos += 11;

		// From offset 349: 30 bytes must not be empty (195), 93 bytes are skipped, a 5-digit
		// number must be positive (197), 25 bytes must not be empty (199), and 50 bytes are
		// skipped to offset 522.
		if (Misc.pfd_svchk_is_empty(m_bytearrayData, m_iPos, 30)) {
			BNZ_ADD_ERROR(m_sSvchk, 195);
		}
		m_iPos += 30;
		m_iPos += 30;
		m_iPos += 30;
		m_iPos += 3;

		if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 5) <= 0) {
			BNZ_ADD_ERROR(m_sSvchk, 197);
		}
		m_iPos += 5;

		if (Misc.pfd_svchk_is_empty(m_bytearrayData, m_iPos, 25)) {
			BNZ_ADD_ERROR(m_sSvchk, 199);
		}
		m_iPos += 25;
		m_iPos += 15;
		m_iPos += 15;
		m_iPos += 20;

		// The byte at 522 must be a blank, 'S', 'E' or 'X'.
		if (m_bytearrayData[m_iPos] != ' ' && m_bytearrayData[m_iPos] != 'S' && m_bytearrayData[m_iPos] != 'E' && m_bytearrayData[m_iPos] != 'X') {
			BNZ_ADD_ERROR(m_sSvchk, 201);
		}
		m_iPos++;

		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 4)) {
			BNZ_ADD_ERROR(m_sSvchk, 204);
		}
		m_iPos += 4;

		if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 4) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 207);
		}
		m_iPos += 4;

		if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 4) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 214);
		}
		m_iPos += 4;

		if (m_bytearrayData[m_iPos] != 'W' && m_bytearrayData[m_iPos] != 'O') {
			BNZ_ADD_ERROR(m_sSvchk, 215);
		}
		m_iPos++;

		if (m_bytearrayData[m_iPos] != '0') {
			BNZ_ADD_ERROR(m_sSvchk, 217);
		}
		m_iPos++;

		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 8)) {
			BNZ_ADD_ERROR(m_sSvchk, 219);
		} else {
			int m_iDatum = Misc.pfd_svchk_get_date(m_bytearrayData, m_iPos, 2);
			if (m_iDatum == -1) {
				BNZ_ADD_ERROR(m_sSvchk, 221);
			} else {
				// Dividing by 100 keeps yyyymm of the date one month later; a Gebdat whose yyyymm
				// is after that is error 78.
				int m_iMonat = Misc.pfd_svchk_add_1month(m_iDatum) / 100;
				if (m_iGebdat != -1 && m_iGebdat / 100 > m_iMonat) {
					BNZ_ADD_ERROR(m_sSvchk, 78);
				}
			}
		}
		m_iPos += 8;

		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 1)) {
			BNZ_ADD_ERROR(m_sSvchk, 222);
		}
		m_iPos++;

		// The two digits at offset 546 must be '0' followed by '8', or error 226 is added.
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 2)) {
			BNZ_ADD_ERROR(m_sSvchk, 224);
		} else if (m_bytearrayData[m_iPos] != '0' || m_bytearrayData[m_iPos + 1] != '8') {
			BNZ_ADD_ERROR(m_sSvchk, 226);
		}
		m_iPos += 2;

		if (m_bytearrayData[m_iPos] != 'E') {
			BNZ_ADD_ERROR(m_sSvchk, 227);
		}
		m_iPos++;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 232);
		}
		m_iPos++;
		if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 234);
		}
		m_iPos += 11;

		// Only a record of 582 bytes or more has the 20 skipped bytes and the flag byte at 581; a
		// shortened record of 561 to 581 bytes stops at offset 561 without these tests.
		if (m_iRest >= BNZ_BW03_V8_LENGTH) {
			m_iPos += 20;
			if (m_bytearrayData[m_iPos] != 'E' && m_bytearrayData[m_iPos] != ' ') {
				BNZ_ADD_ERROR(m_sSvchk, 238);
			}
			m_iPos++;

			/* blanks am Datensatzende */
			if (m_iRest > BNZ_BW03_V8_LENGTH) {
				// Bytes beyond 582 must all be blank, or error 50 returns.
				m_iRest -= BNZ_BW03_V8_LENGTH;
				while (m_iRest > 0) {
					if (m_bytearrayData[m_iPos] != ' ') {
						return Misc.pfd_svchk_add_error(m_sSvchk, 50);
					}
					m_iRest--;
					m_iPos++;
				}
			}
		}

		// m_dSum is stored even when other fields added errors.
		m_sReturn.m_dSum = m_dSum;

		return m_sSvchk.m_iErrorCount;
	}

	/*
	 * bnz_bw03_v9
	 */
	static int bnz_bw03_v9(Misc.PFD_SVCHK m_sSvchk, Misc.Return_pfd_svchk_bnw m_sReturn, byte[] m_bytearrayData, int m_iVFMM, byte[] m_bytearrayIsin, String m_strVerarbDate) throws Misc.PfdMaxErrorException {

		/* sums of amount fields, compared with the total fields when flag 0x40 is set */
		long m_lSum1 = 0L;
		long m_lTotal1 = 0L;
		long m_lSum2 = 0L;
		long m_lTotal2 = 0L;

		Misc.Return_pfd_svchk_get_verarbdate m_sPfdSvchkGetVerarbDate = Misc.pfd_svchk_get_verarbdate(m_strVerarbDate);

		int m_iPos = 0;
		int m_iRest = m_bytearrayData.length;

		// Exactly 678 bytes passes, longer needs flag bit 2, 658 to 677 needs flag bit 1, and
		// anything shorter fails with error 50.
		if (m_iRest != BNZ_BW03_V9_LENGTH) {
			m_sReturn.m_iDataLength = BNZ_BW03_V9_LENGTH;
			if (m_iRest >= BNZ_BW03_V9_LENGTH) {
				if (0 == (m_sSvchk.m_iFlags & 2)) {
					return Misc.pfd_svchk_add_error(m_sSvchk, 50);
				}
			} else if ((0 == (m_sSvchk.m_iFlags & 1)) || m_iRest < BnzCheck.BNZ_BW03_V9_MIN_LENGTH) {
				return Misc.pfd_svchk_add_error(m_sSvchk, 50);
			}
		}

		/* Beginn BW03 */
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearrayBW03, 0, 4) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 249);
		}
		m_iPos += 4;

		/* BNV */
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearrayBWBNV, 0, 5) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 250);
		}
		m_iPos += 5;

		/* Anl.Kontonr. */
		int m_iBbnr = Misc.pfd_svchk_get_bbnr(m_bytearrayData, m_iPos, 8);
		// The Anl.Kontonr. gets the 'A' rule; only when that account check passes must bytes 5 to
		// 12 of a supplied m_bytearrayIsin equal the eight account bytes (error 54).
		if (-1 == m_iBbnr) {
			BNZ_ADD_ERROR(m_sSvchk, 251);
		} else {
			if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate >= 20180101 && m_bytearrayData[m_iPos] == 'A') {
				if (0 != Misc.pfd_svchk_special_betrnr(m_iBbnr, 0)) {
					BNZ_ADD_ERROR(m_sSvchk, 251);
				} else if (m_bytearrayIsin != null) {
					if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, m_bytearrayIsin, 5, 8) != 0) {
						BNZ_ADD_ERROR(m_sSvchk, 54);
					}
				}
			} else if (0 != Misc.pfd_svchk_betrnr(m_iBbnr, 1L, m_sPfdSvchkGetVerarbDate.m_iVerarbDate)) {
				BNZ_ADD_ERROR(m_sSvchk, 251);
			} else if (m_bytearrayIsin != null) {
				if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, m_bytearrayIsin, 5, 8) != 0) {
					BNZ_ADD_ERROR(m_sSvchk, 54);
				}
			}
		}
		m_iPos += 8;

		if (!Misc.pfd_svchk_is_empty(m_bytearrayData, m_iPos, 7)) {
			BNZ_ADD_ERROR(m_sSvchk, 53);
		}
		m_iPos += 7;

		/* Sammelkonto */
		m_iBbnr = Misc.pfd_svchk_get_bbnr(m_bytearrayData, m_iPos, 8);
		if (-1 == m_iBbnr) {
			BNZ_ADD_ERROR(m_sSvchk, 55);
		} else {
			if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate >= 20180101 && m_bytearrayData[m_iPos] == 'A') {
				if (0 != Misc.pfd_svchk_special_betrnr(m_iBbnr, 0)) {
					BNZ_ADD_ERROR(m_sSvchk, 55);
				}
			} else if (0 != Misc.pfd_svchk_betrnr(m_iBbnr, 1L, m_sPfdSvchkGetVerarbDate.m_iVerarbDate)) {
				BNZ_ADD_ERROR(m_sSvchk, 55);
			}
		}
		m_iPos += 8;

		if (!Misc.pfd_svchk_is_empty(m_bytearrayData, m_iPos, 7)) {
			BNZ_ADD_ERROR(m_sSvchk, 55);
		}
		m_iPos += 7;

		/* Version */
		int m_iVersion = 0;
		// Unlike the other fields, the version check returns at once: non-digits are error 57, and
		// versions 9 to 12 pass only inside their date windows. Any other number gets error 58, 59
		// or 60 by how late the processing date is. m_iVersion later switches field rules at 11
		// and 12.
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 2)) {
			return Misc.pfd_svchk_add_error(m_sSvchk, 57);
		}
		m_iVersion = Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 2);
		if (m_iVersion == 9) {
			if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate >= 20140301) {
				/* ungueltige Version */
				return Misc.pfd_svchk_add_error(m_sSvchk, 60);
			}
		} else if (m_iVersion == 10) {
			if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate < 20131201) {
				/* ungueltige Version */
				return Misc.pfd_svchk_add_error(m_sSvchk, 59);
			}
			if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate > 20150228) {
				return Misc.pfd_svchk_add_error(m_sSvchk, 59);
			}
		} else if (m_iVersion == 11) {
			if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate < 20141201) {
				/* ungueltige Version */
				return Misc.pfd_svchk_add_error(m_sSvchk, 59);
			}
			if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate > 20180331) {
				/* ungueltige Version */
				return Misc.pfd_svchk_add_error(m_sSvchk, 58);
			}
		} else if (m_iVersion == 12) {
			if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate < 20180101) {
				/* ungueltige Version */
				return Misc.pfd_svchk_add_error(m_sSvchk, 59);
			}
		} else {
			/* ungueltige Version */
			if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate >= 20180101) {
				return Misc.pfd_svchk_add_error(m_sSvchk, 58);
			}
			if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate >= 20150101) {
				return Misc.pfd_svchk_add_error(m_sSvchk, 59);
			}
			if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate >= 20140101) {
				return Misc.pfd_svchk_add_error(m_sSvchk, 60);
			}
			return Misc.pfd_svchk_add_error(m_sSvchk, 59);
		}
		m_iPos += 2;

		/* Valutatag and Uhrzeit */
		int m_iValuta;
		// m_iValuta becomes -1 when the 20 bytes are not all digits, which turns off the Gebdat
		// comparison below; there is no time comparison in this layout.
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 20)) {
			BNZ_ADD_ERROR(m_sSvchk, 62);
			m_iValuta = -1;
			m_iPos += 20;
		} else {

			/* Valutatag */
			m_iValuta = Misc.pfd_svchk_get_date(m_bytearrayData, m_iPos, 1);
			if (-1 == m_iValuta) {
				BNZ_ADD_ERROR(m_sSvchk, 63);
			} else if (-1 != m_sPfdSvchkGetVerarbDate.m_iVerarbDate && m_iValuta > m_sPfdSvchkGetVerarbDate.m_iVerarbDate) {
				BNZ_ADD_ERROR(m_sSvchk, 64);
			}
			m_iPos += 8;

			/* Uhrzeit */
			if (Misc.pfd_svchk_get_time(m_bytearrayData, m_iPos) == -1) {
				BNZ_ADD_ERROR(m_sSvchk, 65);
			}
			m_iPos += 6;

			/* Kuerzel */
			m_iPos += 6;
		}

		/* Festkonto */
		int m_iFonds;
		// Festkonto digits 0 to 3 are allowed (others give error 69), and with VFMM 49 only 0
		// (error 70); a non-digit gives -1, which makes the Anlagen test below neither 0 nor above
		// 0, so no Anlagen error can follow.
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 1)) {
			BNZ_ADD_ERROR(m_sSvchk, 68);
			m_iFonds = -1;
		} else {
			m_iFonds = m_bytearrayData[m_iPos] - '0';
			if (m_iFonds >= 0 && m_iFonds <= 3) {
				if (m_iVFMM == 49 && m_iFonds != 0) {
					BNZ_ADD_ERROR(m_sSvchk, 70);
				}
			} else {
				BNZ_ADD_ERROR(m_sSvchk, 69);
			}
		}
		m_iPos++;

		/* Festkonto-Anlagen */
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 1)) {
			BNZ_ADD_ERROR(m_sSvchk, 72);
		} else {
			int m_iAnteil = m_bytearrayData[m_iPos] - '0';
			if (m_iFonds == 0 && m_iAnteil != 0) {
				BNZ_ADD_ERROR(m_sSvchk, 73);
			} else if (m_iFonds > 0 && m_iAnteil == 0) {
				BNZ_ADD_ERROR(m_sSvchk, 252);
			}
		}
		m_iPos++;
		// Skips 40 unchecked bytes, bringing the cursor to the Fondskennzeichen at offset 103.
		m_iPos += 20;
		m_iPos += 20;

		/* Fondskennzeichen */
		if (m_bytearrayData[m_iPos] != '0' && m_bytearrayData[m_iPos] != '1') {
			BNZ_ADD_ERROR(m_sSvchk, 76);
		}
		m_iPos++;

		/* Anteilklasse */
		byte m_byteM_Stueck_ag = m_bytearrayData[m_iPos];
		// The raw Anteilklasse byte at 104 is kept for the flag-byte rule near the end, and the
		// digit value is used for the date rules; it is tested as '0' or '1' only before the
		// cutover, so afterwards any byte passes here.
		int m_iM_Stueck_ag = m_bytearrayData[m_iPos] - '0';
		if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate < 20140101) {
			if (m_bytearrayData[m_iPos] != '0' && m_bytearrayData[m_iPos] != '1') {
				m_iM_Stueck_ag = 0;
				BNZ_ADD_ERROR(m_sSvchk, 81);
			} else {
				m_iM_Stueck_ag = m_bytearrayData[m_iPos] - '0';
			}
		}
		m_iPos++;

		/* Gewinnermittlungsart */
		if (m_bytearrayData[m_iPos] != '0') {
			BNZ_ADD_ERROR(m_sSvchk, 87);
		}
		m_iPos++;

		/* Vertrags-Nr. */
		int m_iVertragsnr = Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 8);
		// Vertrags-Nr. uses 4L as in v8, with error 89 shared with non-empty filler.
		if (-1 == m_iVertragsnr || 0 != Misc.pfd_svchk_betrnr(m_iVertragsnr, 4L, m_sPfdSvchkGetVerarbDate.m_iVerarbDate)) {
			BNZ_ADD_ERROR(m_sSvchk, 89);
		}
		m_iPos += 8;

		if (!Misc.pfd_svchk_is_empty(m_bytearrayData, m_iPos, 7)) {
			BNZ_ADD_ERROR(m_sSvchk, 89);
		}
		m_iPos += 7;

		/* Geburtsdatum */
		int m_iGebdat;
		// Before the cutover the Gebdat is read by Misc.pfd_svchk_get_gebdat with the class rules
		// of v8 (errors 93, 94); afterwards it is read again by Misc.pfd_svchk_get_date, and a
		// later cutover adds a lower bound (error 95). In both bands its yyyymm must not be after
		// that of Misc.pfd_svchk_add_3months(Valutatag), or error 96 is added.
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 8)) {
			BNZ_ADD_ERROR(m_sSvchk, 92);
			m_iGebdat = -1;
		} else {
			m_iGebdat = Misc.pfd_svchk_get_gebdat(m_bytearrayData, m_iPos, 1);
			if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate < 20140101) {
				if (-1 == m_iGebdat) {
					BNZ_ADD_ERROR(m_sSvchk, 94);
				} else {
					if (m_iM_Stueck_ag == 1) {
						if (m_iGebdat / 10000 >= 2009) {
							BNZ_ADD_ERROR(m_sSvchk, 93);
						}
					} else if (m_iGebdat % 10000 == 0) {
						BNZ_ADD_ERROR(m_sSvchk, 93);
					}
					if (m_iValuta != -1 && m_iGebdat / 100 > Misc.pfd_svchk_add_3months(m_iValuta) / 100) {
						BNZ_ADD_ERROR(m_sSvchk, 96);
					}
				}
			} else {
				m_iGebdat = Misc.pfd_svchk_get_date(m_bytearrayData, m_iPos, 1);
				if (-1 == m_iGebdat) {
					BNZ_ADD_ERROR(m_sSvchk, 94);
				} else if (m_iValuta != -1 && m_iGebdat / 100 > Misc.pfd_svchk_add_3months(m_iValuta) / 100) {
					BNZ_ADD_ERROR(m_sSvchk, 96);
				} else if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate >= 20150701 && m_iGebdat < 19000101) {
					BNZ_ADD_ERROR(m_sSvchk, 95);
				}
			}
		}
		m_iPos += 8;

		/* Benutzungsdatum */
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 8)) {
			BNZ_ADD_ERROR(m_sSvchk, 99);
		} else {
			// The rules come in three date bands: in the first two, class 0 needs a nonzero
			// month-and-day part and the same yyyymm as the Gebdat, any other class needs a year
			// below the limit, and a full date before the Gebdat is an error. From the latest
			// band, only the before-Gebdat rule (105) and, from version 11, the same-yyyymm rule
			// (106) remain.
			int m_iBenutzung = Misc.pfd_svchk_get_gebdat(m_bytearrayData, m_iPos, 1);
			if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate < 20130101) {
				if (-1 == m_iBenutzung) {
					BNZ_ADD_ERROR(m_sSvchk, 101);
				} else {
					if (m_iM_Stueck_ag == 0) {
						if (m_iBenutzung % 10000 == 0) {
							BNZ_ADD_ERROR(m_sSvchk, 100);
						} else if (-1 != m_iGebdat && m_iGebdat / 100 != m_iBenutzung / 100) {
							BNZ_ADD_ERROR(m_sSvchk, 103);
						}
					} else if (-1 != m_iGebdat && m_iBenutzung / 10000 >= 2009) {
						BNZ_ADD_ERROR(m_sSvchk, 83);
					}
					if (-1 != m_iGebdat && m_iBenutzung % 10000 != 0 && m_iBenutzung < m_iGebdat) {
						BNZ_ADD_ERROR(m_sSvchk, 102);
					}
				}
			} else if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate < 20140101) {
				if (-1 == m_iBenutzung) {
					BNZ_ADD_ERROR(m_sSvchk, 108);
				} else {
					if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate < 20140101) {
						if (m_iM_Stueck_ag == 0) {
							if (m_iBenutzung % 10000 == 0) {
								BNZ_ADD_ERROR(m_sSvchk, 100);
							} else if (-1 != m_iGebdat && m_iGebdat / 100 != m_iBenutzung / 100) {
								BNZ_ADD_ERROR(m_sSvchk, 107);
							}
						} else if (-1 != m_iGebdat && m_iBenutzung / 10000 >= 2009) {
							BNZ_ADD_ERROR(m_sSvchk, 104);
						}
					}
					if (-1 != m_iGebdat && m_iBenutzung % 10000 != 0 && m_iBenutzung < m_iGebdat) {
						BNZ_ADD_ERROR(m_sSvchk, 105);
					}
				}
			} else {
				int m_iBenutzungsdatum = Misc.pfd_svchk_get_date(m_bytearrayData, m_iPos, 1);
				if (-1 == m_iBenutzungsdatum) {
					BNZ_ADD_ERROR(m_sSvchk, 108);
				} else if (-1 != m_iGebdat) {
					if (m_iBenutzungsdatum % 10000 != 0 && m_iBenutzungsdatum < m_iGebdat) {
						BNZ_ADD_ERROR(m_sSvchk, 105);
					}
					if (m_iVersion >= 11 && m_iGebdat / 100 != m_iBenutzungsdatum / 100) {
						BNZ_ADD_ERROR(m_sSvchk, 106);
					}
				}
			}
		}
		m_iPos += 8;

		/* signed 11-digit amounts, first sum */
		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 110);
		}
		m_iPos++;
		// Fifteen signed fields from offset 137 feed m_lSum1: fields 1 and 4 need only digits,
		// field 6 depends on version and Gebdat, and the rest must match
		// Misc.m_bytearray00000000000 byte for byte. Each field goes through ADD_SUM whatever its
		// check gave.
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 11)) {
			BNZ_ADD_ERROR(m_sSvchk, 112);
		}
		m_lSum1 = ADD_SUM(m_sSvchk, m_bytearrayData, m_iPos, m_lSum1);
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 114);
		}
		m_iPos++;
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 116);
		}
		m_lSum1 = ADD_SUM(m_sSvchk, m_bytearrayData, m_iPos, m_lSum1);
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 118);
		}
		m_iPos++;
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 120);
		}
		m_lSum1 = ADD_SUM(m_sSvchk, m_bytearrayData, m_iPos, m_lSum1);
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 122);
		}
		m_iPos++;
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 11)) {
			BNZ_ADD_ERROR(m_sSvchk, 124);
		}
		m_lSum1 = ADD_SUM(m_sSvchk, m_bytearrayData, m_iPos, m_lSum1);
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 126);
		}
		m_iPos++;
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 128);
		}
		m_lSum1 = ADD_SUM(m_sSvchk, m_bytearrayData, m_iPos, m_lSum1);
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 130);
		}
		m_iPos++;
		// Below version 11 field 6 must match the constant (132); from 11 on it must match when
		// the Gebdat is known and before the cutover (134), and otherwise it needs only digits
		// (133), as when the Gebdat is -1.
		if (m_iVersion < 11) {
			if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
				BNZ_ADD_ERROR(m_sSvchk, 132);
			}
		} else if (m_iGebdat != -1 && m_iGebdat < 20150101) {
			if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
				BNZ_ADD_ERROR(m_sSvchk, 134);
			}
		} else if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 11)) {
			BNZ_ADD_ERROR(m_sSvchk, 133);
		}
		m_lSum1 = ADD_SUM(m_sSvchk, m_bytearrayData, m_iPos, m_lSum1);
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 136);
		}
		m_iPos++;
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 138);
		}
		m_lSum1 = ADD_SUM(m_sSvchk, m_bytearrayData, m_iPos, m_lSum1);
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 140);
		}
		m_iPos++;
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 142);
		}
		m_lSum1 = ADD_SUM(m_sSvchk, m_bytearrayData, m_iPos, m_lSum1);
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 144);
		}
		m_iPos++;
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 146);
		}
		m_lSum1 = ADD_SUM(m_sSvchk, m_bytearrayData, m_iPos, m_lSum1);
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 148);
		}
		m_iPos++;
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 150);
		}
		m_lSum1 = ADD_SUM(m_sSvchk, m_bytearrayData, m_iPos, m_lSum1);
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 152);
		}
		m_iPos++;
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 154);
		}
		m_lSum1 = ADD_SUM(m_sSvchk, m_bytearrayData, m_iPos, m_lSum1);
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 156);
		}
		m_iPos++;
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 158);
		}
		m_lSum1 = ADD_SUM(m_sSvchk, m_bytearrayData, m_iPos, m_lSum1);
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 160);
		}
		m_iPos++;
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 162);
		}
		m_lSum1 = ADD_SUM(m_sSvchk, m_bytearrayData, m_iPos, m_lSum1);
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 164);
		}
		m_iPos++;
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 166);
		}
		m_lSum1 = ADD_SUM(m_sSvchk, m_bytearrayData, m_iPos, m_lSum1);
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 168);
		}
		m_iPos++;
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 170);
		}
		m_lSum1 = ADD_SUM(m_sSvchk, m_bytearrayData, m_iPos, m_lSum1);
		m_iPos += 11;

		/* first total; also the start of the second sum */
		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 172);
		}
		m_iPos++;
		// The first total at offset 317 goes into m_lTotal1 only when it is all digits, and it is
		// also the first addend of m_lSum2, so the second total covers it plus the six fields
		// after it.
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 11)) {
			BNZ_ADD_ERROR(m_sSvchk, 174);
		} else {
			m_lTotal1 = ADD_SUM(m_sSvchk, m_bytearrayData, m_iPos, m_lTotal1);
		}
		m_lSum2 = ADD_SUM(m_sSvchk, m_bytearrayData, m_iPos, m_lSum2);
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 176);
		}
		m_iPos++;
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 178);
		}
		m_lSum2 = ADD_SUM(m_sSvchk, m_bytearrayData, m_iPos, m_lSum2);
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 180);
		}
		m_iPos++;
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 182);
		}
		m_lSum2 = ADD_SUM(m_sSvchk, m_bytearrayData, m_iPos, m_lSum2);
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 184);
		}
		m_iPos++;
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 186);
		}
		m_lSum2 = ADD_SUM(m_sSvchk, m_bytearrayData, m_iPos, m_lSum2);
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 188);
		}
		m_iPos++;
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 189);
		}
		m_lSum2 = ADD_SUM(m_sSvchk, m_bytearrayData, m_iPos, m_lSum2);
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 192);
		}
		m_iPos++;
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 194);
		}
		m_lSum2 = ADD_SUM(m_sSvchk, m_bytearrayData, m_iPos, m_lSum2);
		m_iPos += 11;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 196);
		}
		m_iPos++;
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 198);
		}
		m_lSum2 = ADD_SUM(m_sSvchk, m_bytearrayData, m_iPos, m_lSum2);
		m_iPos += 11;

		/* second total */
		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 200);
		}
		m_iPos++;
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 11)) {
			BNZ_ADD_ERROR(m_sSvchk, 202);
		} else {
			m_lTotal2 = ADD_SUM(m_sSvchk, m_bytearrayData, m_iPos, m_lTotal2);
		}
		// With flag 0x40 and no error so far, total 1 must equal sum 1 (253), and only if it does
		// must total 2 equal sum 2 (254). Example: if the fifteen fields give 1000, 500 and zeros,
		// total 1 must give 1500, and if the six later fields are zero, total 2 must give 1500 as
		// well.
		if (m_sSvchk.m_iErrorCount == 0 && (m_sSvchk.m_iFlags & 0x40) != 0) {
			if (m_lTotal1 != m_lSum1) {
				BNZ_ADD_ERROR(m_sSvchk, 253);
			} else if (m_lTotal2 != m_lSum2) {
				BNZ_ADD_ERROR(m_sSvchk, 254);
			}
		}
		m_iPos += 11;

		// From offset 413, versions below 12 have three signed fields, and version 12 has a
		// 32-byte field checked by Misc.pfd_svchk_azvu followed by four digits that must read as
		// 0; both forms take 36 bytes, so offset 449 follows either way.
		if (m_iVersion < 12) {
			if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
				BNZ_ADD_ERROR(m_sSvchk, 205);
			}
			m_iPos++;
			if (m_iVersion < 11) {
				if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 11)) {
					BNZ_ADD_ERROR(m_sSvchk, 208);
				} else if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate < 20130101) {
					// The fixed offsets 137 and 413 compare the first amount field with the field
					// at 413, sign bytes included, over 12 bytes; this ignores m_iPos, which is at
					// 414 here.
					if (m_iGebdat > 20081231 && m_iGebdat <= 20121231 && Misc.pfd_svchk_cmp(m_bytearrayData, 137, m_bytearrayData, 413, 12) != 0) {
						BNZ_ADD_ERROR(m_sSvchk, 210);
					}
				} else if (m_iGebdat > 20081231) {
					// In the later band, error 211 applies before a cutover when this field
					// matches the constant but the first amount's digits at 138 don't; otherwise
					// error 212 applies when the 12 bytes at 137 and 413 differ.
					if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearray00000000000, 0, 11) == 0
							&& Misc.pfd_svchk_cmp(m_bytearrayData, 138, Misc.m_bytearray00000000000, 0, 11) != 0
							&& m_sPfdSvchkGetVerarbDate.m_iVerarbDate < 20140101) {
						BNZ_ADD_ERROR(m_sSvchk, 211);
					} else if (m_iGebdat != -1 && m_iGebdat >= 20090101 && Misc.pfd_svchk_cmp(m_bytearrayData, 137, m_bytearrayData, 413, 12) != 0) {
						BNZ_ADD_ERROR(m_sSvchk, 212);
					}
				}
			} else if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
				BNZ_ADD_ERROR(m_sSvchk, 209);
			}
			m_iPos += 11;

			if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
				BNZ_ADD_ERROR(m_sSvchk, 213);
			}
			m_iPos++;
			if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
				BNZ_ADD_ERROR(m_sSvchk, 216);
			}
			m_iPos += 11;

			if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
				BNZ_ADD_ERROR(m_sSvchk, 218);
			}
			m_iPos++;
			if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
				BNZ_ADD_ERROR(m_sSvchk, 220);
			}
			m_iPos += 11;
		} else {
			if (Misc.pfd_svchk_azvu(m_bytearrayData, m_iPos, 32, m_sSvchk.m_iCharset) != 0) {
				BNZ_ADD_ERROR(m_sSvchk, 206);
			}
			m_iPos += 32;
			if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 4) != 0) {
				BNZ_ADD_ERROR(m_sSvchk, 220);
			}
			m_iPos += 4;
		}

		// 30 bytes at 449 must not be empty (223), and two more 30-byte fields are skipped to
		// offset 539.
		if (Misc.pfd_svchk_is_empty(m_bytearrayData, m_iPos, 30)) {
			BNZ_ADD_ERROR(m_sSvchk, 223);
		}
		m_iPos += 30;
		m_iPos += 30;
		m_iPos += 30;

		/* Laenderkennzeichen */
		byte[] m_bytearrayLdkz = Misc.pfd_svchk_cpy(m_bytearrayData, m_iPos, 3, 3);
		// Of the country code results, only -2 is an error; the code bytes are copied first
		// because the PLZ check takes them with the length that Misc.pfd_svchk_ldkz reports.
		Misc.Return_pfd_svchk_ldkz m_sLdkz = Misc.pfd_svchk_ldkz(m_bytearrayData, m_iPos, 3, m_sPfdSvchkGetVerarbDate.m_iVerarbDate);
		switch (m_sLdkz.m_iReturn) {
			case -2:
				BNZ_ADD_ERROR(m_sSvchk, 225);
				break;
			default:
				break;
		}
		m_iPos += 3;

		/* PLZ */
		switch (Misc.pfd_svchk_plz(m_bytearrayData, m_iPos, 10, m_bytearrayLdkz, 0, m_sLdkz.m_iLength, m_sSvchk.m_iCharset, m_sPfdSvchkGetVerarbDate.m_iVerarbDate)) {
			// PLZ results -4 to -1 map to errors 231 to 228; any other result passes.
			case -4:
				BNZ_ADD_ERROR(m_sSvchk, 231);
				break;
			case -3:
				BNZ_ADD_ERROR(m_sSvchk, 230);
				break;
			case -2:
				BNZ_ADD_ERROR(m_sSvchk, 229);
				break;
			case -1:
				BNZ_ADD_ERROR(m_sSvchk, 228);
				break;
			default:
				break;
		}
		m_iPos += 10;

		// 25 bytes at 552 must not be empty (233), then 50 bytes are skipped to the flag byte at
		// 627.
		if (Misc.pfd_svchk_is_empty(m_bytearrayData, m_iPos, 25)) {
			BNZ_ADD_ERROR(m_sSvchk, 233);
		}
		m_iPos += 25;
		m_iPos += 15;
		m_iPos += 15;
		m_iPos += 20;

		// A byte other than blank, 'S', 'E' or 'X' gets an error code that depends on the date;
		// from version 11 only 'S' or a blank passes, from the cutover a raw Anteilklasse byte
		// other than '0' requires 'S' (82), and before it class 1 with 'X' is error 237.
		if (m_bytearrayData[m_iPos] != ' ' && m_bytearrayData[m_iPos] != 'S' && m_bytearrayData[m_iPos] != 'E' && m_bytearrayData[m_iPos] != 'X') {
			if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate < 20140101) {
				BNZ_ADD_ERROR(m_sSvchk, 234);
			} else {
				BNZ_ADD_ERROR(m_sSvchk, 236);
			}
		} else {
			if (m_iVersion >= 11 && m_bytearrayData[m_iPos] != 'S' && m_bytearrayData[m_iPos] != ' ') {
				BNZ_ADD_ERROR(m_sSvchk, 236);
			}
			if (m_sPfdSvchkGetVerarbDate.m_iVerarbDate >= 20140101) {
				if (m_bytearrayData[m_iPos] != 'S' && m_byteM_Stueck_ag != '0') {
					BNZ_ADD_ERROR(m_sSvchk, 82);
				}
			} else if (m_iM_Stueck_ag == 1 && m_bytearrayData[m_iPos] == 'X') {
				BNZ_ADD_ERROR(m_sSvchk, 237);
			}
		}
		m_iPos++;

		// The fixed tail runs from 628 to 657: four digits, two four-digit fields that must read
		// as 0, a blank, a '0', three digits, an 'E', and a signed field that must match the
		// constant.
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 4)) {
			BNZ_ADD_ERROR(m_sSvchk, 239);
		}
		m_iPos += 4;

		if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 4) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 240);
		}
		m_iPos += 4;

		if (Misc.pfd_svchk_get_int(m_bytearrayData, m_iPos, 4) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 241);
		}
		m_iPos += 4;

		/* Leerzeichen */
		if (m_bytearrayData[m_iPos] != ' ') {
			BNZ_ADD_ERROR(m_sSvchk, 242);
		}
		m_iPos += 1;

		if (m_bytearrayData[m_iPos] != '0') {
			BNZ_ADD_ERROR(m_sSvchk, 243);
		}
		m_iPos += 1;

		if (!Misc.pfd_svchk_is_num(m_bytearrayData, m_iPos, 3)) {
			BNZ_ADD_ERROR(m_sSvchk, 244);
		}
		m_iPos += 3;

		if (m_bytearrayData[m_iPos] != 'E') {
			BNZ_ADD_ERROR(m_sSvchk, 245);
		}
		m_iPos += 1;

		if (m_bytearrayData[m_iPos] != '+' && m_bytearrayData[m_iPos] != '-') {
			BNZ_ADD_ERROR(m_sSvchk, 246);
		}
		m_iPos += 1;

		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 247);
		}
		m_iPos += 11;

		/* Blanks */
		if (m_iRest > BNZ_BW03_V9_MIN_LENGTH) {
			// Runs only beyond 658 bytes: the 20 bytes at 658 must be empty, checked on a copy
			// when fewer remain, and bytes beyond 678 must be blank (error 51). Example: 670 bytes
			// with flag bit 1 give m_iRestBlank 12, so a copy of 12 bytes with size 20 is tested,
			// and the trailing loop does not run.
			int m_iRestBlank = m_iRest - BNZ_BW03_V9_MIN_LENGTH;
			byte[] m_bytearrayTemp;
			if (m_iRestBlank < 20) {
				m_bytearrayTemp = Misc.pfd_svchk_cpy(m_bytearrayData, m_iPos, m_iRestBlank, 20);
			} else {
				m_bytearrayTemp = null;
			}

			if (!Misc.pfd_svchk_is_empty((m_bytearrayTemp != null) ? m_bytearrayTemp : m_bytearrayData, (m_bytearrayTemp != null) ? 0 : m_iPos, 20))
				BNZ_ADD_ERROR(m_sSvchk, 248);
			m_iPos += 20;

			/* blanks am Datensatzende */
			if (m_iRest > BNZ_BW03_V9_LENGTH) {
				m_iRest -= BNZ_BW03_V9_LENGTH;
				while (m_iRest > 0) {
					if (m_bytearrayData[m_iPos] != ' ') {
						return Misc.pfd_svchk_add_error(m_sSvchk, 51);
					}
					m_iRest--;
					m_iPos++;
				}
			}
		}

		return m_sSvchk.m_iErrorCount;

	}

	/*
	 * bnz_dbfe
	 */
	static int bnz_dbfe(Misc.PFD_SVCHK m_sSvchk, byte[] m_bytearrayData, int m_iPos, int m_iRest) throws Misc.PfdMaxErrorException {
		// Checks one block at m_iPos with m_iRest bytes left: fewer than 76 needs flag bit 1 and
		// at least 11 bytes, and only the four-byte tag is compared (256). The returned count
		// includes the DSKO errors already collected, so the caller's test for 9 sees the total.
		if (m_iRest < BnzCheck.PFD_SVCHK_BNZ_DBFE_LENGTH) {
			/* shorter record only allowed with flag 1 */
			if ((m_sSvchk.m_iFlags & 1) == 0) {
				return Misc.pfd_svchk_add_error(m_sSvchk, 255);
			}

			if (m_iRest < BnzCheck.BNZ_DBFE_MIN_LENGTH) {
				return Misc.pfd_svchk_add_error(m_sSvchk, 255);
			}

		}

		/* DBFE */
		if (Misc.pfd_svchk_cmp(m_bytearrayData, m_iPos, Misc.m_bytearrayDBFE, 0, 4) != 0) {
			BNZ_ADD_ERROR(m_sSvchk, 256);
		}

		return m_sSvchk.m_iErrorCount;
	}

	/* ADD_ERROR */
	static void BNZ_ADD_ERROR(Misc.PFD_SVCHK m_sSvchk, int m_iError) throws Misc.PfdMaxErrorException {
		// Drops the count that Misc.pfd_svchk_add_error returns, so field checks go on after an
		// error; only a thrown exception stops them, while the checkers return that count directly
		// where an error must end the check.
		Misc.pfd_svchk_add_error(m_sSvchk, m_iError);
	}

	/* ADD_SUM */
	static long ADD_SUM(Misc.PFD_SVCHK m_sSvchk, byte[] m_bytearrayData, int m_iPos, long m_lSum) {
		// Adds only while no error is counted and flag 0x40 is set, reading 12 bytes that start
		// one before m_iPos, at the sign byte, through Misc.pfd_svchk_get_bnw_value; once an error
		// is added, the sums stop growing, and the total comparison is skipped as well.
		if ((m_sSvchk.m_iErrorCount == 0) && ((m_sSvchk.m_iFlags & 0x40) != 0)) {
			m_lSum += (Misc.pfd_svchk_get_bnw_value(m_bytearrayData, m_iPos - 1, 12));
		}
		return m_lSum;
	}
}
