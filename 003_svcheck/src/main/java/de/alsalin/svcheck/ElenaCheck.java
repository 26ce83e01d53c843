/*
 * Checks fixed-width byte records and records numbered error codes for them: a VOSZ header, an
 * NCSZ trailer, and DSKO, MVDS and DSVV records with the data blocks that follow them. Each public
 * pfd_svchk_elena_* method first checks the target charset. It then fills a fresh Misc.PFD_SVCHK
 * with charset and flags, runs its static checker, maps a caught PfdMaxErrorException to a count
 * of 9 and, for a nonzero count, builds error texts with Misc.pfd_svchk_write_error. The checkers
 * move a running offset through the fields and add codes to that shared PFD_SVCHK through
 * ELENA_ADD_ERROR. MVDS and DSVV then walk their announced blocks in a fixed order, ending with
 * DBFE blocks. Where a checker accepts a shorter record it needs flag 1 or 3; a longer record
 * needs flag 2 or 3 and blank padding.
 */
package de.alsalin.svcheck;

public class ElenaCheck {
	/**
	 * Upper bound on DBFZ periods. elena_dbfz enforces the same 31 with literals, both for its
	 * count check and for the size of its two date arrays.
	 */
	public static final int ELENA_MAX_FZ = 31;

	/**
	 * Record and block lengths in bytes. A *_LENGTH value is the full width a checker expects. A
	 * *_MIN_LENGTH value is the shortest form it accepts, and it is accepted only when flag 1 or 3
	 * is set. For MVDS, 231 is the offset just past the last J/N block flag, so a minimal record
	 * ends exactly after those flags.
	 */
	public static final int ELENA_VOSZ_LENGTH = 105;
	public static final int ELENA_NCSZ_LENGTH = 63;
	public static final int ELENA_DSKO_LENGTH = 415;
	public static final int ELENA_DSKO_MIN_LENGTH = 412;
	public static final int ELENA_MVDS_LENGTH = 245;
	public static final int ELENA_MVDS_MIN_LENGTH = 231;
	public static final int ELENA_DSVV_LENGTH = 245;
	public static final int ELENA_DSVV_MIN_LENGTH = 231;
	/**
	 * DBEN width follows the MVDS digit pair at offset 39. elena_mvds advances 237 bytes when it
	 * is 1 and 238 when it is 2; the extra byte is the trailing J/N that elena_dben checks for
	 * layout 2.
	 */
	public static final int ELENA_DBEN_LENGTH_V1 = 237;
	public static final int ELENA_DBEN_LENGTH_V2 = 238;
	public static final int ELENA_DBEN_MIN_LENGTH_V2 = 237;
	public static final int ELENA_DBNA_LENGTH = 125;
	public static final int ELENA_DBNA_MIN_LENGTH = 36;
	public static final int ELENA_DBGB_LENGTH = 117;
	public static final int ELENA_DBGB_MIN_LENGTH = 85;
	public static final int ELENA_DBAN_LENGTH = 133;
	public static final int ELENA_DBAN_MIN_LENGTH = 4;
	/**
	 * DBAG widths follow the same MVDS value: 348 for 1 and 378 for 2. The difference is the
	 * e-mail field at the end of the block, which is 40 bytes for 1 and 70 bytes for 2.
	 */
	public static final int ELENA_DBAG_LENGTH_V1 = 348;
	public static final int ELENA_DBAG_MIN_LENGTH = 5;
	public static final int ELENA_DBAG_LENGTH_V2 = 378;
	public static final int ELENA_DBAB_LENGTH = 51;
	public static final int ELENA_DBAB_MIN_LENGTH = 4;
	/**
	 * DBFZ has a 6-byte head (the tag and a 2-digit count) and 18 bytes per period. A block with 3
	 * periods therefore spans 6 + 3 * 18 = 60 bytes, which is the step elena_mvds takes after the
	 * check.
	 */
	public static final int ELENA_DBFZ_LENGTH1 = 6;
	public static final int ELENA_DBFZ_LENGTH2 = 18;
	/**
	 * DBSE and DBSB share a 6-byte head and 43-byte elements: a sign, 10 digits, a 2-digit type
	 * and 30 bytes of text. The value 13 is the part before the text, the least a shortened last
	 * element may keep under flag 1 or 3.
	 */
	public static final int ELENA_DBSE_LENGTH1 = 6;
	public static final int ELENA_DBSE_LENGTH2 = 43;
	public static final int ELENA_DBSE_MIN_LENGTH2 = 13;
	public static final int ELENA_DBSB_LENGTH1 = 6;
	public static final int ELENA_DBSB_LENGTH2 = 43;
	public static final int ELENA_DBSB_MIN_LENGTH2 = 13;
	public static final int ELENA_DBAS_LENGTH = 29;
	public static final int ELENA_DBZD_LENGTH = 135;
	public static final int ELENA_DBNB_LENGTH = 108;
	public static final int ELENA_DBNB_MIN_LENGTH = 28;
	public static final int ELENA_DBHA_LENGTH = 21;
	/**
	 * DBKE widths for the two layouts. The minimum drops the last two bytes, which elena_dbke then
	 * reads from a pfd_svchk_cpy buffer instead of the record.
	 */
	public static final int ELENA_DBKE_LENGTH_V1 = 522;
	public static final int ELENA_DBKE_MIN_LENGTH_V1 = 520;
	public static final int ELENA_DBKE_LENGTH_V2 = 153;
	public static final int ELENA_DBKE_MIN_LENGTH_V2 = 151;
	/**
	 * DBFE blocks are 76 bytes, and elena_dbfe accepts a block of 11 bytes or more only under flag
	 * 1 or 3. The same 76 is passed to pfd_svchk_charset and pfd_svchk_write_error by every entry
	 * method.
	 */
	public static final int ELENA_DBFE_MIN_LENGTH = 11;
	public static final int PFD_SVCHK_ELENA_DBFE_LENGTH = 76;

	public static final int PFD_SVCHK_ELENA_DSKO_FEKZ_POS = 62;
	public static final int PFD_SVCHK_ELENA_DSKO_FEAN_POS = 63;
	public static final int PFD_SVCHK_ELENA_MVDS_FEKZ_POS = 62;
	public static final int PFD_SVCHK_ELENA_MVDS_FEAN_POS = 63;
	public static final int PFD_SVCHK_ELENA_DSVV_FEKZ_POS = 62;
	public static final int PFD_SVCHK_ELENA_DSVV_FEAN_POS = 63;

	// ElenaCheck.java - VOSZ
	public static Misc.Return_pfd_svchk_vosz pfd_svchk_elena_vosz(int m_iCharset,
			int m_iFlags, byte m_bytearrayRecord[], String strVerarbDatum) {
		// Entry for the VOSZ header. The record is only examined when the charset check passes.
		// The caller receives the error count, the error texts, the VFMM code, the saved 49 bytes
		// and the expected length in one Return_pfd_svchk_vosz.
		Misc.Return_pfd_svchk_vosz vosz = new Misc.Return_pfd_svchk_vosz();
		Misc.PFD_SVCHK m_pSvchk = new Misc.PFD_SVCHK();

		// ziel-zeichensatz prüfen
		vosz.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayVOSZ,
				PFD_SVCHK_ELENA_DBFE_LENGTH);
		// A non-null result from pfd_svchk_charset is returned as the error output with a count of
		// 1, and the record is not read. m_iVFMM and the saved data then stay at their initial
		// values.
		if (vosz.m_strarrayDbfe != null) {
			// ziel-zeichensatz enthält ungültige zeichen
			vosz.m_iErrorCount = 1;

			return vosz;
		}

		// The flags must be in place before elena_vosz runs, because its length check reads
		// m_iFlags to decide whether an overlong record may continue.
		m_pSvchk.m_iCharset = m_iCharset;
		m_pSvchk.m_iFlags = m_iFlags;

		try {
			vosz.m_iErrorCount = elena_vosz(m_pSvchk, vosz, m_bytearrayRecord,
					strVerarbDatum);
		} catch (Misc.PfdMaxErrorException e) {
			// A PfdMaxErrorException thrown anywhere below ends the check here. Whatever m_pSvchk
			// gathered so far still feeds pfd_svchk_write_error, because the count of 9 is
			// nonzero.
			vosz.m_iErrorCount = 9; // Maximale Fehleranzahl von 9 erreicht
		}

		// Error texts are only built for a nonzero count. A clean record therefore returns with
		// m_strarrayDbfe still null from the charset step.
		if (vosz.m_iErrorCount != 0) {
			// erzeuge dbfes für fehler
			vosz.m_strarrayDbfe = Misc.pfd_svchk_write_error(m_pSvchk,
					ElenaError.m_strPfdSvchkElenaError,
					PFD_SVCHK_ELENA_DBFE_LENGTH);
		}

		return vosz;
	}

	static int elena_vosz(Misc.PFD_SVCHK m_pSvchk, Misc.Return_pfd_svchk_vosz vosz,
			byte m_bytearrayRecord[], String strVerarbDatum)
			throws Misc.PfdMaxErrorException {
		// Cleared first so that an early return on a length error leaves VFMM at 0 rather than a
		// value from the object's construction.
		vosz.m_iVFMM = 0;

		// The processing date string is parsed once here. The date-window checks below run only
		// when m_iVerarbDate is not -1, so a date that cannot be parsed turns them off rather than
		// failing them.
		Misc.Return_pfd_svchk_get_verarbdate datum = Misc.pfd_svchk_get_verarbdate(strVerarbDatum);

		int pos = 0;
		int recordlength = m_bytearrayRecord.length;
		// Exactly 105 bytes is the normal case. A shorter record always fails, and a longer one
		// fails unless flag 2 or 3 is set; both cases return code 10 at once without reading any
		// field. For example, 110 bytes under flag 2 continues, and its 5 extra bytes must then be
		// blank. m_iDataLength reports 105 whenever the length differs.
		if (recordlength != ELENA_VOSZ_LENGTH) {
			vosz.m_iDataLength = ELENA_VOSZ_LENGTH;
			if ((recordlength <= ELENA_VOSZ_LENGTH)
					|| ((m_pSvchk.m_iFlags != 2) && (m_pSvchk.m_iFlags != 3))) {
				// Errorcode 10 - DATENLAENGE
				return Misc.pfd_svchk_add_error(m_pSvchk, 10);
			}
		}

		/*********************************
		 * VOSZERKENNUNGSSATZ-KENNZEICHEN
		 ********************************/
		if (Misc.pfd_svchk_cmp(m_bytearrayRecord, pos, Misc.m_bytearrayVOSZ, 0, 4) != 0) {
			// Errorcode 0 - VOSZERKENNUNGSSATZ-KENNZEICHEN
			ELENA_ADD_ERROR(m_pSvchk, 0);
		}

		// vfmm stays 0 when the five bytes at offset 4 match none of the four patterns. That also
		// switches off both fixed-number rules that depend on it further down.
		int vfmm = 0;
		pos += 4;

		/*********************************
		 * VORGANGSGRUPPE und VORGANGSKLASSE
		 ********************************/
		if (Misc.pfd_svchk_cmp(m_bytearrayRecord, pos, Misc.m_bytearrayAGELE, 0, 5) == 0) {
			// The pattern that matches decides the code from 50 to 53, which is returned in
			// m_iVFMM. Codes 52 and 53 require 77772222 as the first number at offset 9, and codes
			// 50 and 51 require it as the second number at offset 24.
			vfmm = 50;
		} else if (Misc.pfd_svchk_cmp(m_bytearrayRecord, pos, Misc.m_bytearrayAGENR, 0, 5) == 0) {
			vfmm = 51;
		} else if (Misc.pfd_svchk_cmp(m_bytearrayRecord, pos, Misc.m_bytearrayZSELE, 0, 5) == 0) {
			vfmm = 52;
		} else if (Misc.pfd_svchk_cmp(m_bytearrayRecord, pos, Misc.m_bytearrayZSENR, 0, 5) == 0) {
			vfmm = 53;
		} else {
			// Errorcode 1 - fehlerhafte VGKL
			ELENA_ADD_ERROR(m_pSvchk, 1);
		}
		vosz.m_iVFMM = vfmm;

		// speichere 49 bytes ab vorgangsgruppe
		vosz.m_bytearrayVoszData = new byte[49];
		// Copies offsets 4 to 52, from the five pattern bytes through the 6-byte field at 47. The
		// length check guarantees at least 105 bytes here, so the copy stays in range.
		for (int i = 0; i < vosz.m_bytearrayVoszData.length; i++) {
			vosz.m_bytearrayVoszData[i] = m_bytearrayRecord[pos + i];
		}

		pos += 5;

		/*********************************
		 * BETRIEBSNUMMER PFLICHT
		 ********************************/
		int betrnr = Misc.pfd_svchk_get_int(m_bytearrayRecord, pos, 8);
		// The number at offset 9 fails with code 2 when pfd_svchk_get_int returns -1 or
		// pfd_svchk_betrnr returns nonzero. Only a valid number gets the 77772222 test for codes
		// 52 and 53.
		if ((betrnr != -1)
				&& (Misc.pfd_svchk_betrnr(betrnr, 1L, datum.m_iVerarbDate) == 0)) {
			/*********************************
			 * test ABG
			 ********************************/
			if (((vfmm == 52) || (vfmm == 53))
					&& (betrnr != 77772222)) {
				// Errorcode 2 - BETRIEBSNUMMER PFLICHT
				ELENA_ADD_ERROR(m_pSvchk, 2);
			}
		} else {
			// Errorcode 2 - BETRIEBSNUMMER PFLICHT
			ELENA_ADD_ERROR(m_pSvchk, 2);
		}
		// The eight digits are followed by seven bytes that must be blank. A non-blank byte there
		// is reported under the same code 2, so one code may appear twice for the same field.
		pos += 8;

		/*********************************
		 * LEERZEICHEN
		 ********************************/
		if (!Misc.pfd_svchk_is_empty(m_bytearrayRecord, pos, 7)) {
			// Errorcode 2 - LEERZEICHEN
			ELENA_ADD_ERROR(m_pSvchk, 2);
		}
		pos += 7;

		/*********************************
		 * BETRIEBSNUMMER PFLICHT
		 ********************************/
		betrnr = Misc.pfd_svchk_get_int(m_bytearrayRecord, pos, 8);
		// The second number at offset 24 is handled like the first, but with code 3, and its
		// fixed-value rule applies to codes 50 and 51.
		if ((betrnr != -1)
				&& (Misc.pfd_svchk_betrnr(betrnr, 1L, datum.m_iVerarbDate) == 0)) {
			/*********************************
			 * test AGEN
			 ********************************/
			if (((vfmm == 50) || (vfmm == 51))
					&& (betrnr != 77772222)) {
				// Errorcode 3 - BETRIEBSNUMMER PFLICHT
				ELENA_ADD_ERROR(m_pSvchk, 3);
			}
		} else {
			// Errorcode 3 - BETRIEBSNUMMER PFLICHT
			ELENA_ADD_ERROR(m_pSvchk, 3);
		}
		pos += 8;

		/*********************************
		 * LEERZEICHEN
		 ********************************/
		if (!Misc.pfd_svchk_is_empty(m_bytearrayRecord, pos, 7)) {
			// Errorcode 3 - LEERZEICHEN
			ELENA_ADD_ERROR(m_pSvchk, 3);
		}
		pos += 7;

		/*********************************
		 * ERZEUGUNGSDATUM PFLICHT
		 ********************************/
		if (!Misc.pfd_svchk_is_num(m_bytearrayRecord, pos, 8)) {
			// Errorcode 4 - ERZEUGUNGSDATUM PFLICHT
			ELENA_ADD_ERROR(m_pSvchk, 4);
		} else {
			// The date at offset 39 is read only after all eight bytes are digits. A result of -1
			// from pfd_svchk_get_date means an impossible date and gives code 5.
			int erstellungsdatum = Misc.pfd_svchk_get_date(m_bytearrayRecord, pos, 1);

			if (erstellungsdatum == -1) {
				// Errorcode 5 - ERZEUGUNGSDATUM PLAUSIBEL
				ELENA_ADD_ERROR(m_pSvchk, 5);
			} else if (datum.m_iVerarbDate != -1) {
				/*
				 * erzeugungsdatum darf nicht nach dem verarbeitungsdatum und
				 * nicht mehr als 3 monate (vor 20101201: 1 monat) davor liegen.
				 */
				if (datum.m_iVerarbDate >= 20101201) {
					// From processing date 20101201 on, the date may lie up to three months back;
					// before it, one month. It may never lie after the processing date. With
					// processing date 20110315, a date of 20110316 fails. The lower bound is
					// whatever pfd_svchk_sub_3months returns for the processing date.
					if ((erstellungsdatum > datum.m_iVerarbDate)
							|| (erstellungsdatum < Misc.pfd_svchk_sub_3months(datum.m_iVerarbDate))) {
						ELENA_ADD_ERROR(m_pSvchk, 5);
					}
				} else {
					if ((erstellungsdatum > datum.m_iVerarbDate)
							|| (erstellungsdatum < Misc.pfd_svchk_sub_1month(datum.m_iVerarbDate))) {
						ELENA_ADD_ERROR(m_pSvchk, 5);
					}
				}
			}
		}
		pos += 8;

		/*********************************
		 * DISTRIBUTIONSKENNZEICHEN LEER
		 ********************************/
		if (!Misc.pfd_svchk_is_num(m_bytearrayRecord, pos, 6)) {
			// Errorcode 6 - DISTRIBUTIONSKENNZEICHEN LEER
			ELENA_ADD_ERROR(m_pSvchk, 6);
		}
		// Only digits are required at offset 47. The following 50 bytes are not checked, which
		// brings pos to 103.
		pos += 6 // DISTRIBUTIONSKENNZEICHEN LEER
				+ 50; // BISHERIGE ZUORDNUNG

		/*********************************
		 * VERSIONSANGABE
		 ********************************/
		if (!Misc.pfd_svchk_is_num(m_bytearrayRecord, pos, 2)) {
			// Errorcode 8 - VERSIONSANGABE
			ELENA_ADD_ERROR(m_pSvchk, 8);
		}
		// This is tested independently of the digit check above, so a non-numeric field gets both
		// code 8 and code 9. The bytes 48 and 49 are the ASCII digits 0 and 1, so only 01 passes.
		if ((m_bytearrayRecord[pos] != 48) || (m_bytearrayRecord[pos + 1] != 49)) {
			// Errorcode 9 - VERSIONSANGABE NUM
			ELENA_ADD_ERROR(m_pSvchk, 9);
		}
		pos += 2; // VERSIONSANGABE

		/*********************************
		 * FÜLLZEICHEN
		 ********************************/
		if (recordlength > ELENA_VOSZ_LENGTH) {
			// recordlength becomes the number of bytes beyond 105. The first byte that is not a
			// space (32) returns code 10 at once, and later bytes are not looked at.
			recordlength -= ELENA_VOSZ_LENGTH;
			for (int j = 0; j < recordlength; j++) {
				if (m_bytearrayRecord[pos] != 32) {
					// Errorcode 10 - FILLER NICHT BLANK
					return Misc.pfd_svchk_add_error(m_pSvchk, 10);
				}
				pos += 1;
			}
		}

		return m_pSvchk.m_iErrorCount;
	}

	// ElenaCheck.java - NCSZ
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_elena_ncsz(int m_iCharset,
			int m_iFlags, byte m_bytearrayRecord[], int m_iDsRecordNum,
			byte m_bytearrayDS[], String strVerarbDatum,
			int m_iDsRecordCounter) {
		// Entry for the NCSZ trailer. m_bytearrayDS reaches elena_ncsz as the reference record and
		// m_iDsRecordCounter as the expected count. The same charset, flag and error-text steps as
		// the VOSZ entry apply.
		Misc.Return_pfd_svchk_ds_ncsz ncsz = new Misc.Return_pfd_svchk_ds_ncsz();
		Misc.PFD_SVCHK m_pSvchk = new Misc.PFD_SVCHK();

		// ziel-zeichensatz prüfen
		ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayNCSZ,
				PFD_SVCHK_ELENA_DBFE_LENGTH);
		if (ncsz.m_strarrayDbfe != null) {
			// ziel-zeichensatz enthält ungültige zeichen
			ncsz.m_iErrorCount = 1;

			return ncsz;
		}

		m_pSvchk.m_iCharset = m_iCharset;
		m_pSvchk.m_iFlags = m_iFlags;

		try {
			ncsz.m_iErrorCount = elena_ncsz(m_pSvchk, ncsz, m_bytearrayRecord,
					m_bytearrayDS, m_iDsRecordCounter);
		} catch (Misc.PfdMaxErrorException e) {
			ncsz.m_iErrorCount = 9; // Maximale Fehleranzahl von 9 erreicht
		}

		// erzeuge dbfes für fehler
		if (ncsz.m_iErrorCount != 0) {
			ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(m_pSvchk,
					ElenaError.m_strPfdSvchkElenaError,
					PFD_SVCHK_ELENA_DBFE_LENGTH);
		}

		return ncsz;
	}

	static int elena_ncsz(Misc.PFD_SVCHK m_pSvchk, Misc.Return_pfd_svchk_ds_ncsz ncsz,
			byte m_bytearrayRecord[], byte m_bytearrayMVDS[],
			int m_iDsRecordCounter) throws Misc.PfdMaxErrorException {
		int pos = 0;
		int recordlength = m_bytearrayRecord.length;
		// Same length rule as the header: exactly 63 bytes, or a longer record only with flag 2 or
		// 3. Otherwise code 633 is returned at once.
		if (recordlength != ELENA_NCSZ_LENGTH) {
			ncsz.m_iDataLength = ELENA_NCSZ_LENGTH;
			if ((recordlength <= ELENA_NCSZ_LENGTH)
					|| ((m_pSvchk.m_iFlags != 2) && (m_pSvchk.m_iFlags != 3))) {
				// Errorcode 633 - DATENLAENGE
				return Misc.pfd_svchk_add_error(m_pSvchk, 633);
			}
		}

		/*********************************
		 * NACHWEISSATZ-KENNZEICHEN
		 ********************************/
		if (Misc.pfd_svchk_cmp(m_bytearrayRecord, pos, Misc.m_bytearrayNCSZ, 0, 4) != 0) {
			// Errorcode 621 - NCSZ
			ELENA_ADD_ERROR(m_pSvchk, 621);
		}
		// When a reference record is given, the 49 bytes from offset 4 are compared in five
		// slices. Reference offsets 0, 5, 20, 35 and 43 are matched against trailer offsets 4, 9,
		// 24, 39 and 47, with widths 5, 15, 15, 8 and 6.
		pos += 4;

		// vergleich mit den übergebenen satzdaten, wenn vorhanden
		if (m_bytearrayMVDS != null) {
			/*********************************
			 * ANZAHL NEIN und MELDENUMMER DSKO
			 ********************************/
			if (Misc.pfd_svchk_cmp(m_bytearrayMVDS, 0, m_bytearrayRecord, pos, 5) != 0) {
				// Errorcode 622 - ANZAHL
				ELENA_ADD_ERROR(m_pSvchk, 622);
			}
			pos += 5;

			/*********************************
			 * VORGANGSNUMMER DSKO
			 ********************************/
			if (Misc.pfd_svchk_cmp(m_bytearrayMVDS, 5, m_bytearrayRecord, pos, 15) != 0) {
				// Errorcode 623 - VORGANGSNUMMER
				ELENA_ADD_ERROR(m_pSvchk, 623);
			}
			pos += 15;

			/*********************************
			 * ANZEIGENNUMMER DSKO
			 ********************************/
			if (Misc.pfd_svchk_cmp(m_bytearrayMVDS, 20, m_bytearrayRecord, pos, 15) != 0) {
				// Errorcode 624 - ANZEIGENNUMMER
				ELENA_ADD_ERROR(m_pSvchk, 624);
			}
			pos += 15;

			/*********************************
			 * BETRIEBSNUMMER SENDER NUM
			 ********************************/
			if (!Misc.pfd_svchk_is_num(m_bytearrayRecord, pos, 8)) {
				// Errorcode 626 - BETRIEBSNUMMER SENDER NUMERISCH
				ELENA_ADD_ERROR(m_pSvchk, 626);
			} else if (Misc.pfd_svchk_cmp(m_bytearrayMVDS, 35, m_bytearrayRecord,
					pos, 8) != 0) {
				// Errorcode 625 - BETRIEBSNUMMER SENDER
				ELENA_ADD_ERROR(m_pSvchk, 625);
			}
			// For both numbers the digit check comes first, and only an all-digit field is
			// compared with the reference. A field therefore cannot get both its numeric code and
			// its mismatch code.
			pos += 8;

			/*********************************
			 * BETRIEBSNUMMER ABG
			 ********************************/
			if (!Misc.pfd_svchk_is_num(m_bytearrayRecord, pos, 6)) {
				// Errorcode 628 - BETRIEBSNUMMER ABG NUMERISCH
				ELENA_ADD_ERROR(m_pSvchk, 628);
			} else if (Misc.pfd_svchk_cmp(m_bytearrayMVDS, 43, m_bytearrayRecord,
					pos, 6) != 0) {
				// Errorcode 627 - BETRIEBSNUMMER ABG
				ELENA_ADD_ERROR(m_pSvchk, 627);
			}
			pos += 6;
		} else {
			// Without a reference, the first 35 bytes after the tag are skipped unchecked, and
			// only the two numbers at offsets 39 and 47 must be digits.
			pos += 5;
			pos += 15;
			pos += 15;

			// BETRIEBSNUMMER SENDER NUMERISCH
			if (!Misc.pfd_svchk_is_num(m_bytearrayRecord, pos, 8)) {
				// Errorcode 626 - BETRIEBSNUMMER SENDER NUMERISCH
				ELENA_ADD_ERROR(m_pSvchk, 626);
			}
			pos += 8;

			// BETRIEBSNUMMER ABG NUMERISCH
			if (!Misc.pfd_svchk_is_num(m_bytearrayRecord, pos, 6)) {
				// Errorcode 628 - BETRIEBSNUMMER ABG NUMERISCH
				ELENA_ADD_ERROR(m_pSvchk, 628);
			}
			pos += 6;
		}

		/*********************************
		 * ANZAHL INHALT
		 ********************************/
		int anzahl = Misc.pfd_svchk_get_int(m_bytearrayRecord, pos, 8);
		// Count at offset 53. A counter of 0 from the caller turns the comparison off. Otherwise
		// the 8 digits must equal it: a counter of 12 accepts 00000012 and rejects 00000011 with
		// code 629.
		if (anzahl == -1) {
			// Errorcode 630 - ANZAHL INHALT
			ELENA_ADD_ERROR(m_pSvchk, 630);
		} else {
			/*********************************
			 * ANZAHL COUNTER
			 ********************************/
			if (m_iDsRecordCounter != 0) {
				if (anzahl != m_iDsRecordCounter) {
					// Errorcode 629 - ANZAHL COUNTER
					ELENA_ADD_ERROR(m_pSvchk, 629);
				}
			}
		}
		pos += 8;

		/*********************************
		 * VERSIONSKENNZEICHEN
		 ********************************/
		if (!Misc.pfd_svchk_is_num(m_bytearrayRecord, pos, 2)) {
			// Errorcode 632 - VERSIONSKENNZEICHEN
			ELENA_ADD_ERROR(m_pSvchk, 632);
		} else if ((m_bytearrayRecord[pos] != 48)
				|| (m_bytearrayRecord[pos + 1] != 49)) {
			// Errorcode 631 - VERSIONSKENNZEICHEN NUMERISCH
			ELENA_ADD_ERROR(m_pSvchk, 631);
		}
		// Unlike in the header, the two codes exclude each other here: 632 when the bytes are not
		// digits, and 631 only for digits other than 01.
		pos += 2;

		/*********************************
		 * FÜLLZEICHEN
		 ********************************/
		if (recordlength > ELENA_NCSZ_LENGTH) {
			recordlength -= ELENA_NCSZ_LENGTH;
			// Bytes past offset 63 exist only for overlong records already let through under flag
			// 2 or 3. Each must be a space, and the first one that is not returns code 633.
			while (recordlength > 0) {
				if (m_bytearrayRecord[pos] != (byte) 0x20) {
					// Errorcode 633 - FÜLLZEICHEN
					return Misc.pfd_svchk_add_error(m_pSvchk, 633);
				}
				recordlength -= 1;
				pos++;
			}
		}

		return m_pSvchk.m_iErrorCount;
	}

	// ElenaCheck.java - DSKO mit NCSZ
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_elena_dsko(int m_iCharset,
			int m_iFlags, byte m_bytearrayRecord[], int m_iDsRecordCounter,
			byte m_bytearrayDataset[], String strVerarbDatum) {
		// Entry for a DSKO record. m_iDsRecordCounter is passed on as elena_dsko's type argument,
		// which that method requires to be 50 to 53. m_bytearrayDataset is passed as the reference
		// compared at offset 9.
		Misc.PFD_SVCHK m_pSvchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz ncsz = new Misc.Return_pfd_svchk_ds_ncsz();

		// ziel-zeichensatz prüfen
		ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDSKO,
				PFD_SVCHK_ELENA_DBFE_LENGTH);
		if (ncsz.m_strarrayDbfe != null) {
			// ziel-zeichensatz enthält ungültige zeichen
			ncsz.m_iErrorCount = 1;

			return ncsz;
		}

		m_pSvchk.m_iCharset = m_iCharset;
		m_pSvchk.m_iFlags = m_iFlags;

		try {
			ncsz.m_iErrorCount = elena_dsko(m_pSvchk, ncsz, m_bytearrayRecord,
					m_iDsRecordCounter, m_bytearrayDataset, strVerarbDatum);
		} catch (Misc.PfdMaxErrorException e) {
			ncsz.m_iErrorCount = 9; // Maximale Fehleranzahl von 9 erreicht
		}

		// erzeuge dbfes für fehler
		if (ncsz.m_iErrorCount != 0) {
			ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(m_pSvchk,
					ElenaError.m_strPfdSvchkElenaError,
					PFD_SVCHK_ELENA_DBFE_LENGTH);
		}

		return ncsz;
	}



	/**
	 * Walks the DSKO layout by offset; the trailing comments give each field's end. It adds codes
	 * 11 to 42 and, after the 415-byte base, checks the DBFE blocks that the digits at offsets 61
	 * and 62 announce. m_iDataLength grows by 76 for each block found.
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
		if (le != ELENA_DSKO_LENGTH) {
			mt.m_iDataLength = ELENA_DSKO_LENGTH;
			// A record shorter than 415 needs flag 1 or 3 and at least 412 bytes; a longer one
			// needs flag 2 or 3. So 413 bytes under flag 1 continues, 411 under flag 3 fails, and
			// 420 under flag 1 fails. Each failure returns code 36 at once.
			if (le < ELENA_DSKO_LENGTH ? svchk.m_iFlags != 1 && svchk.m_iFlags != 3 || le < ELENA_DSKO_MIN_LENGTH
					: svchk.m_iFlags != 2 && svchk.m_iFlags != 3) {
				return Misc.pfd_svchk_add_error(svchk, 36);
			}
		}

		// A wrong tag only adds code 11 here, unlike MVDS and DSVV, which return at once. The rest
		// of the record is therefore still checked.
		if (Misc.pfd_svchk_cmp(recordidc00, p, Misc.m_bytearrayDSKO, 0, 4) != 0) ELENA_ADD_ERROR(svchk, 11);
		// The type is only validated here and does not stop the check. Later it picks the rules
		// for the numbers at offset 24 and the digit at offset 61.
		if (type != 51 && type != 50 && type != 52 && type != 53) {
			ELENA_ADD_ERROR(svchk, 12);
		}
		p += 4;
		//Ends +4

		if (Misc.pfd_svchk_cmp(recordidc00, p, Misc.m_bytearrayELENA, 0, 5) != 0) ELENA_ADD_ERROR(svchk, 13);
		p += 5;
		//Ends +5 --> 9

		if (cvnr != null && Misc.pfd_svchk_cmp(cvnr, 5, recordidc00, p, 15) != 0) {
			// Without a reference (cvnr null), the 15 bytes at offset 9 are not checked at all.
			ELENA_ADD_ERROR(svchk, 37);
		}
		p += 15;
		//Ends +15 --> 24

		i = Misc.pfd_svchk_get_int(recordidc00, p, 8);
		// The number at offset 24 gets code 38 in three cases: when it is unreadable, when
		// pfd_svchk_betrnr rejects it, or when type 50 or 51 carries anything but 77772222. The
		// following seven bytes must be blank under the same code.
		if (i == -1) {
			ELENA_ADD_ERROR(svchk, 38);
		} else {
			if (Misc.pfd_svchk_betrnr(i, 1L, verarbdate.m_iVerarbDate) == 0) {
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
			// Offset 39 must hold the digits 02. Non-digits give code 14, and other digit pairs
			// give code 15.
			ELENA_ADD_ERROR(svchk, 14);
		} else {
			if (recordidc00[p] != '0' || recordidc00[p+1] != '2') {
				ELENA_ADD_ERROR(svchk, 15);
			}
		}

		p += 2;
		//Ends +2 --> 41

		if (!Misc.pfd_svchk_is_num(recordidc00, p, 20)) {
			// When any of the 20 bytes at offset 41 is not a digit, all of them are skipped
			// together and date stays -1. That later disables the date-dependent rule for the byte
			// at offset 411.
			ELENA_ADD_ERROR(svchk, 16);
			p += (8 + 6 + 6);
			date = -1;
		} else {
			date = Misc.pfd_svchk_get_date(recordidc00, p, 1);

			if (date == -1) {
				ELENA_ADD_ERROR(svchk, 17);
			} else {
				if (verarbdate.m_iVerarbDate != -1) {
					// The date must not be after the processing date. On the same day, the 6-digit
					// time at offset 49 must not be later than the processing time either. Both
					// cases use code 18.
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
					if (date == verarbdate.m_iVerarbDate && time > verarbdate.m_iVerarbTime) {
						ELENA_ADD_ERROR(svchk, 18);
					}
				}
			}
			p += 6;

			// The last six of the 20 bytes are skipped unchecked, leaving p at 61.
			p += 6;
		}
		//Ends +20 --> 61

		if (!Misc.pfd_svchk_is_num(recordidc00, p, 1)) {
			// The digit at offset 61 must be 0 or 1 (code 21), and types 50 and 51 need 0 (code
			// 39). A non-digit counts as 0, so that no DBFE blocks are expected later.
			_iprem = 0;
			ELENA_ADD_ERROR(svchk, 20);
		} else {
			_iprem = recordidc00[p];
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
			// The digit at offset 62 is the number of DBFE blocks. It must be 0 when offset 61
			// holds 0 (code 23) and nonzero otherwise (code 40). With 1 and 3 the record needs
			// three 76-byte blocks after byte 415, 643 bytes in all, which the length check admits
			// only under flag 2 or 3.
			_iend = recordidc00[p];
			_iend -= '0';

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
		p += 7;
		p += 8;
		//Ends +30 --> 93

		if (Misc.pfd_svchk_is_empty(recordidc00, p, 30)) {
			// Of the three 30-byte fields from offset 93, only the first must be non-blank. The
			// other 60 bytes are skipped.
			ELENA_ADD_ERROR(svchk, 24);
		}
		p += 30;
		p += 30;
		p += 30;
		//Ends +90 --> 183

		if (Misc.pfd_svchk_is_empty(recordidc00, p, 10)) {
			ELENA_ADD_ERROR(svchk, 25);
		}
		// After the 10 bytes at 183, the 34 bytes at 193 must not be blank. Then 33 plus 9 bytes
		// are skipped to reach offset 269, which must hold M or W.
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
		// The 20 bytes at 300 must not be blank. The next 20 at 320 are skipped, which brings p to
		// the e-mail field at 340.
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
			// pfd_svchk_email checks 70 bytes at offset 340. Its results -1, -2 and -3 map to
			// codes 30 to 32, and any other result is accepted.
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
			// Offset 410 must be J or N (code 33), and offset 411 accepts J, N, K or P. N is also
			// rejected when the date at 41 is valid and at least 20110101 and the processing date
			// is at least 20101201. For example, a date of 20110105 processed on 20110110 with N
			// gives code 34.
			ELENA_ADD_ERROR(svchk, 34);
		} else if (recordidc00[p] == 'N' && date != -1 &&
				verarbdate.m_iVerarbDate >= 20101201 &&
				date >= 20110101) {

			ELENA_ADD_ERROR(svchk, 34);
		}
		p++;
		//Ends +1 --> 412

		if (le >= ELENA_DSKO_LENGTH) {
			// Only a full-length record has bytes 412 to 414, which must be blank. le then becomes
			// the number of bytes after offset 415 that are left for DBFE blocks.
			if (!Misc.pfd_svchk_is_empty(recordidc00, p, 3)) {
				ELENA_ADD_ERROR(svchk, 35);
			}
			p+=3;
			//Ends +3 --> 415
			le -= ELENA_DSKO_LENGTH;

			// With a nonzero digit at 61, exactly _iend DBFE blocks must follow. A missing tag
			// returns code 36, and a result of 9 from elena_dbfe is passed straight up.
			if (_iprem > 0) {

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
				// With 0 at offset 61, a DBFE tag right after the base record is rejected, because
				// nothing announced it.
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, recordidc00, p, le) != 0) {
					return Misc.pfd_svchk_add_error(svchk, 36);
				}
			}

			// The rest of the record has to be blank
			while (le > 0) {
				// Any record above 415 bytes passed the length check only under flag 2 or 3,
				// blocks included, and what remains after the blocks must be spaces. For example,
				// 643 bytes with three announced blocks leave le at 0, so this loop does not run.
				if (recordidc00[p] != ' ') {
					return Misc.pfd_svchk_add_error(svchk, 36);
				}
				le--;
				p++;
			}

		} else {
			// A record of 412 to 414 bytes has no room for DBFE blocks, so announcing any returns
			// code 36.
			if (_iprem > 0) {
				return Misc.pfd_svchk_add_error(svchk, 36);
			}
		}

		return svchk.m_iErrorCount;
	}

	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_elena_mvds(int i_charset, int i_flags, byte[] ds, int type, byte[] cvnr, String verarbstring) {
		// Entry for an MVDS record. It follows the same charset, flag, exception and error-text
		// steps as the other entries, with the block length 76 given as a literal.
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


    /**
     * Small result holders for the block checkers whose caller needs more than the error count.
     * m_iAVBEG carries the DBEN date on to elena_dbke, the counts let elena_mvds compute block
     * widths, and m_iSTSOBART carries the last DBSE type. In each holder, m_iErrorCount is set
     * only on early returns.
     */
    public static class pfd_svchk_elena_dben_return {
        public int m_iErrorCount;
        public int m_iAVBEG;
    }

    public static class pfd_svchk_elena_dbfz_return {
        public int m_iErrorCount;
        public int m_iAnzahlFz;
    }

    public static class pfd_svchk_elena_dbse_return {
        public int m_iErrorCount;
        public int m_iAnzahlSTSOB;
        public int m_iSTSOBART;
    }

    public static class pfd_svchk_elena_dbsb_return {
        public int m_iErrorCount;
        public int m_iAnzahlSB;
    }


    /**
     * Checks an ELENA MVDS base record and the data blocks that its J/N flags announce.
     */
    static int elena_mvds( Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ret, byte[] rec_data, int i_mvdsType, byte[] mvds_data, String rec_verarb ) throws Misc.PfdMaxErrorException
    {
        int betrnr_ret;
        // Stays -1 unless a DBEN block is checked. It is handed to elena_dbke as the DBEN date, so
        // without DBEN that comparison is skipped.
        int avbeg = -1 ;
        int tag;
        pfd_svchk_elena_dben_return elena_dben_result = new pfd_svchk_elena_dben_return() ;
        pfd_svchk_elena_dbfz_return elena_dbfz_result = new pfd_svchk_elena_dbfz_return() ;
        pfd_svchk_elena_dbse_return elena_dbse_result = new pfd_svchk_elena_dbse_return() ;
        pfd_svchk_elena_dbsb_return elena_dbsb_result = new pfd_svchk_elena_dbsb_return() ;
        Misc.Return_pfd_svchk_get_verarbdate verarbDate = Misc.pfd_svchk_get_verarbdate ( rec_verarb );

        int rec_data_offset = 0;
        int data_remaining = rec_data.length;

        // Only the short side is checked here: below 245 bytes needs flag 1 or 3 and at least 231
        // bytes, or code 136 is returned. A longer record continues even without flags, and only
        // the bytes left after all blocks are judged against flag 2 or 3 at the end.
        if ( data_remaining != ELENA_MVDS_LENGTH )
        {
            ret.m_iDataLength = ELENA_MVDS_LENGTH;
            if ( data_remaining < ELENA_MVDS_LENGTH )
            {
                if (  svchk.m_iFlags != 1 && svchk.m_iFlags != 3 )
                    return Misc.pfd_svchk_add_error ( svchk, 136 );
                else if ( data_remaining < ELENA_MVDS_MIN_LENGTH )
                    return Misc.pfd_svchk_add_error( svchk, 136 );
            }
        }

        // A wrong tag stops the check with code 46, whereas the type test below only adds code 141
        // and continues.
        if ( Misc.pfd_svchk_cmp( rec_data, rec_data_offset, Misc.m_bytearrayMVDS, 0, 4 ) != 0 )
            return Misc.pfd_svchk_add_error( svchk, 46 );

        switch( i_mvdsType )
        {
            case 50:
            case 52:
                break;

            default:
                ELENA_ADD_ERROR( svchk, 141 );
                break;
        }

        rec_data_offset += 4;
        if ( Misc.pfd_svchk_cmp ( rec_data, rec_data_offset, Misc.m_bytearrayELENA, 0, 5  ) != 0 )
            ELENA_ADD_ERROR( svchk, 47 );

        rec_data_offset += 5;
        int customerId, customerInternId;
        byte[] tmpId_p;
        // The number at offset 9 is read as 8 digits. The whole 15-byte field is also copied into
        // tmpId_p for the later reference comparison in the offset 216 branch.
        customerId = Misc.pfd_svchk_get_int( rec_data, rec_data_offset, 8 );
        tmpId_p = Misc.pfd_svchk_cpy( rec_data, rec_data_offset, 15, 15 );
        if ( customerId == -1 )
            ELENA_ADD_ERROR( svchk, 48 );
        else
        {
            // A rejected number gives code 48 from processing date 20110601 on. Before that date,
            // a pfd_svchk_betrnr result of -1 gives 144 and any other nonzero result gives 48.
            // Before 20100701, a valid number on type 50 or 51 is also compared with the reference
            // at its offset 5 (code 143).
            betrnr_ret = Misc.pfd_svchk_betrnr( customerId, 2L, verarbDate.m_iVerarbDate );
            if ( betrnr_ret != 0 )
            {
                if ( verarbDate.m_iVerarbDate >= 20110601 )
                    ELENA_ADD_ERROR( svchk,  48 );
                else if ( betrnr_ret == -1 )
                    ELENA_ADD_ERROR( svchk,  144 );
                else
                    ELENA_ADD_ERROR( svchk,  48 );
            }
            else if ( ( i_mvdsType == 50 || i_mvdsType == 51 ) && ( mvds_data != null ) &&  ( verarbDate.m_iVerarbDate < 20100701 ) )
            {

                if ( Misc.pfd_svchk_cmp ( mvds_data, 5, rec_data, rec_data_offset, 15 ) != 0 )
                    ELENA_ADD_ERROR( svchk, 143 );
            }

        }

        rec_data_offset += 8;
        if ( ! Misc.pfd_svchk_is_empty( rec_data, rec_data_offset, 7 ) )
            ELENA_ADD_ERROR( svchk,  48 );

        rec_data_offset += 7;

        // Second number at offset 24. Code 145 is added when it is unreadable, rejected, or not
        // 77772222 on type 50 or 51; the seven bytes after it share the code.
        customerInternId = Misc.pfd_svchk_get_int( rec_data, rec_data_offset, 8 );
        if (( customerInternId == -1 ) || ( Misc.pfd_svchk_betrnr( customerInternId, 1L, verarbDate.m_iVerarbDate ) != 0 ))
            ELENA_ADD_ERROR( svchk, 145 );
        else if ( ( i_mvdsType == 50 || i_mvdsType == 51 ) && ( customerInternId != 77772222 ) )
            ELENA_ADD_ERROR( svchk, 145 );

        rec_data_offset += 8;
        if ( ! Misc.pfd_svchk_is_empty( rec_data, rec_data_offset, 7 ) )
            ELENA_ADD_ERROR( svchk, 145 );

        rec_data_offset += 7;

        // The digit pair at 39 selects the layout of later blocks (1 or 2), which sets the DBEN,
        // DBAG and DBKE widths. So a non-numeric value (49) or a value outside 1 to 2 (50) ends
        // the check at once.
        if ( !Misc.pfd_svchk_is_num( rec_data, rec_data_offset, 2 ) )
            return Misc.pfd_svchk_add_error( svchk, 49 );

        int dsta = Misc.pfd_svchk_get_int( rec_data, rec_data_offset, 2 );
        if ( dsta < 1 || dsta > 2 )
            return Misc.pfd_svchk_add_error( svchk, 50 );

        rec_data_offset += 2;
        // Of the 20 bytes at 41, the date must be valid (52) and not after the processing date
        // (53), and the time at 49 must be valid (54). Non-digits anywhere give 51, and all 20
        // bytes are skipped.
        if ( !Misc.pfd_svchk_is_num( rec_data, rec_data_offset, 20 )  )
        {
            ELENA_ADD_ERROR( svchk,  51 );

            rec_data_offset += 8;
            rec_data_offset += 6;
            rec_data_offset += 6;
        }
        else
        {
            int daDate = Misc.pfd_svchk_get_date( rec_data, rec_data_offset, 1 );
            if ( daDate == -1 )
                ELENA_ADD_ERROR( svchk,  52 );
            else if ( verarbDate.m_iVerarbDate != -1 && daDate > verarbDate.m_iVerarbDate  )
                ELENA_ADD_ERROR( svchk,  53 );

            rec_data_offset += 8;
            if ( Misc.pfd_svchk_get_time ( rec_data, rec_data_offset ) == -1 )
                ELENA_ADD_ERROR( svchk, 54 );
            rec_data_offset += 6;

            rec_data_offset += 6;
        }

        // The digit at 61 may be 0, 1 or 3. A value of 2 or above 3 gives 56 and is set to -1,
        // like an unreadable digit, and later counts as no DBFE blocks. Types 50 and 51 need 0
        // (code 146).
        int buchFlag = Misc.pfd_svchk_get_int( rec_data, rec_data_offset, 1 );
        if ( buchFlag == -1 )
            ELENA_ADD_ERROR( svchk,  55 );
        else if ( buchFlag == 2 || buchFlag > 3 )
        {
            buchFlag = -1;
            ELENA_ADD_ERROR( svchk,  56 );
        }
        else if ( ( i_mvdsType == 50 || i_mvdsType == 51 ) && ( buchFlag != 0 ) )
            ELENA_ADD_ERROR( svchk,  146 );
        rec_data_offset++;

        int anzFe;
        // The digit at 62 counts the DBFE blocks. With 0 at offset 61 it must be 0 (58); with 1 or
        // 3 it must be nonzero (147). When offset 61 was invalid, no cross check is made.
        if ( !Misc.pfd_svchk_is_num( rec_data, rec_data_offset, 1 ) )
        {
            ELENA_ADD_ERROR( svchk,  57 );
            anzFe = 0;
        }
        else
        {
            anzFe = rec_data[rec_data_offset] - '0';
            if ( buchFlag == 0 )
            {
                if ( anzFe != 0 )
                    ELENA_ADD_ERROR( svchk,  58 );
            }
            else if ( anzFe == 0 && buchFlag != -1 )
                ELENA_ADD_ERROR( svchk,  147 );
        }

        rec_data_offset ++;

        // svnr starts as the pfd_svchk_cpy result for no data. It is replaced by the 12 bytes at
        // 63 only when pfd_svchk_svnr returns 0, and elena_dbgb receives it as ialkz_new. Results
        // -1 to -4 map to codes 59 to 62, and anything else to 59.
        byte[] svnr = Misc.pfd_svchk_cpy( null, 0, 0, 0 );
        switch ( Misc.pfd_svchk_svnr( rec_data, rec_data_offset, i_mvdsType, 0 ).m_iReturn )
        {
            case 0:
                svnr = Misc.pfd_svchk_cpy( rec_data, rec_data_offset, 12, 12 );
                break;

            case -1:
                ELENA_ADD_ERROR( svchk,  59 );
                break;

            case -2:
                ELENA_ADD_ERROR( svchk,  60 );
                break;

            case -3:
                ELENA_ADD_ERROR( svchk,  61 );
                break;

            case -4:
                ELENA_ADD_ERROR( svchk,  62 );
                break;

            default:
                ELENA_ADD_ERROR( svchk, 59 );
                break;
        }

        rec_data_offset += 12;

        if ( ! Misc.pfd_svchk_is_empty ( rec_data, rec_data_offset, 2 ) )
            ELENA_ADD_ERROR( svchk, 134 );
        rec_data_offset += 2;

        // Number at 77. An unreadable (-1) or zero value gives 66, sets ibk to 0 and skips 15
        // bytes. A rejected number gives 66 and sets ibk to 0, except that before 20110601 a
        // pfd_svchk_betrnr result of -1 gives 148 and keeps ibk. The 20 bytes after the field are
        // skipped, reaching 112.
        int ibk = Misc.pfd_svchk_get_int( rec_data, rec_data_offset, 8 );
        int ibk_prefix = -1;
        if ( ( ibk != -1 ) && ( ibk != 0 ) )
        {
            betrnr_ret = Misc.pfd_svchk_betrnr( ibk, 2L, verarbDate.m_iVerarbDate );
            if ( betrnr_ret != 0 )
            {
                if ( verarbDate.m_iVerarbDate >= 20110601 )
                {
                    ibk = 0;
                    ELENA_ADD_ERROR( svchk, 66 );
                }
                else if ( betrnr_ret == -1 )
                    ELENA_ADD_ERROR( svchk, 148 );
                else
                {
                    ibk = 0;
                    ELENA_ADD_ERROR( svchk, 66 );
                }
            }
            else
            {
                // ibk_prefix keeps the leading digits of the 8-digit number: 99012345 / 100000 =
                // 990. elena_dben receives it as call, and from processing date 20100701 on skips
                // its 9-byte check for 98, 99, 980, 990, 991 and 992.
                ibk_prefix = ibk / 100000;
                if ( ( ibk == 77773336 ) || ( ibk == 66662226 ) )
                    ELENA_ADD_ERROR( svchk, 65 );
            }
            rec_data_offset += 8;
            if ( ! Misc.pfd_svchk_is_empty( rec_data, rec_data_offset, 7 ) )
                ELENA_ADD_ERROR( svchk, 66 );
            rec_data_offset += 7;
        }
        else
        {
            ibk = 0;
            ELENA_ADD_ERROR( svchk, 66 );
            rec_data_offset += 15;
        }
        rec_data_offset += 20;

        int anla_lp_icle;
        // Optional number at 112. A blank field yields 0, the value that later means absent (code
        // 70). An unreadable or rejected number yields -1 with code 67, so it counts as neither
        // absent nor valid. On types 50 and 51, five listed numbers give 69.
        if ( Misc.pfd_svchk_is_empty ( rec_data, rec_data_offset, 15 ) )
        {
            anla_lp_icle = 0;
            rec_data_offset += 15;
        }
        else
        {
            anla_lp_icle = Misc.pfd_svchk_get_int( rec_data, rec_data_offset, 8 );
            if ( anla_lp_icle == -1 ) {
                ELENA_ADD_ERROR( svchk, 67 );
                anla_lp_icle = -1;
                rec_data_offset += 15;
            }
            else
            {
                if ( Misc.pfd_svchk_betrnr( anla_lp_icle, 2L, verarbDate.m_iVerarbDate )  != 0 ) {
                    ELENA_ADD_ERROR( svchk, 67 );
                    anla_lp_icle = -1;
                }
                else if ( ( anla_lp_icle == 77773336  ) || (  anla_lp_icle == 66662226 ) )
                {
                    ELENA_ADD_ERROR( svchk, 68 );
                }

                else if ( ( i_mvdsType == 50 ) || ( i_mvdsType == 51 ) )
                {
                    switch ( anla_lp_icle  )
                    {
                        case 15451439:
                        case 32023311:
                        case 35382142:
                        case 37912580:
                        case 47056789:
                            ELENA_ADD_ERROR( svchk,  69 );
                            break;
                    }
                }
                rec_data_offset += 8;
                if ( ! Misc.pfd_svchk_is_empty( rec_data, rec_data_offset, 7 ) )
                    ELENA_ADD_ERROR( svchk, 67 );

                rec_data_offset += 7;
            }
        }

        int anla_lp_gpad;
        rec_data_offset += 20;

        // Optional number at 147, with the same checks and codes 71 and 72. Both steps of 8 and 7
        // bytes belong to the non-blank branch; a blank field is skipped as 15 bytes in the else.
        if ( ! Misc.pfd_svchk_is_empty ( rec_data, rec_data_offset, 15 ) )
        {
            int anla_lp_iban = Misc.pfd_svchk_get_int( rec_data, rec_data_offset, 8 );
            if ( anla_lp_iban == -1 || Misc.pfd_svchk_betrnr( anla_lp_iban, 2L, verarbDate.m_iVerarbDate ) != 0  ) {
                ELENA_ADD_ERROR( svchk, 71 );

            }
            else if ( anla_lp_iban == 77773336 || anla_lp_iban == 66662226 ) {
                ELENA_ADD_ERROR( svchk, 72 );
            }

        rec_data_offset += 8;
        if ( ! Misc.pfd_svchk_is_empty( rec_data, rec_data_offset, 7 ) )
            ELENA_ADD_ERROR( svchk, 71 );

            rec_data_offset += 7;
        }
        else
            rec_data_offset += 15;

        // Three digits at 162 are read as anla_lp_gpad; non-digits give 73 and a value of 0. For
        // types 50 to 53, a nonzero value must begin with the digit 1 (74).
        if ( ! Misc.pfd_svchk_is_num( rec_data, rec_data_offset, 3 ) )
        {
            anla_lp_gpad = 0;
            ELENA_ADD_ERROR( svchk,  73 );
        }
        else
        {
            anla_lp_gpad = Misc.pfd_svchk_get_int( rec_data, rec_data_offset, 3 );

            switch ( i_mvdsType ) {
                case 50:
                case 51:
                case 52:
                case 53:
                    if ( anla_lp_gpad != 0 && rec_data[rec_data_offset]  != '1' )
                        ELENA_ADD_ERROR( svchk,  74 );
                    break;
            }

            // A nonzero value for which pfd_svchk_is_anl2persgrp returns 1 gives code 75.
            if ( anla_lp_gpad != 0 && Misc.pfd_svchk_is_anl2persgrp( anla_lp_gpad, verarbDate.m_iVerarbDate ) == 1 ) {
                ELENA_ADD_ERROR( svchk, 75 );
            }

            // tmp_ibk takes digits 1 to 3 of the number at 77: 98512345 / 100000 % 1000 = 985. For
            // 985 and 987, only 102, 103, 107 and 111 pass (76). Values 140 to 143 and 149 need
            // 99, 990, 991 or 992 (77). After an error at 77, ibk and tmp_ibk are 0, so 140 then
            // fails.
            int tmp_ibk = ibk / 100000 % 1000;
            if ( tmp_ibk == 985 || tmp_ibk == 987  ) {
                switch( anla_lp_gpad ) {
                    case 102:
                    case 103:
                    case 107:
                    case 111:
                        break;
                    default:
                        ELENA_ADD_ERROR( svchk,  76 );
                        break;
                }
            }

            if ( ( anla_lp_gpad >= 140 && anla_lp_gpad <= 143 ) ||
                    ( anla_lp_gpad == 149 ) ) {
                switch( tmp_ibk ) {
                    case 99:
                    case 990:
                    case 991:
                    case 992:
                        break;
                    default:
                    ELENA_ADD_ERROR( svchk,  77 );
                    break;
                }
            }
        }

        // A nonzero value other than 190 needs the number at 112. Only the blank case (0) triggers
        // 70, not the -1 left by a rejected number.
        if ( ( anla_lp_gpad != 0 ) && ( anla_lp_gpad != 190 ) && ( anla_lp_icle == 0 ) )
            ELENA_ADD_ERROR( svchk, 70 );

        int bes_grd;
        // The two digits at 165 are kept in bes_grd, which is -1 with code 79 when unreadable. The
        // next 3 bytes are skipped, reaching the J/N byte at 170.
        rec_data_offset += 3;
        if ( !Misc.pfd_svchk_is_num( rec_data, rec_data_offset,2 ) )
        {
            bes_grd = -1;
            ELENA_ADD_ERROR( svchk, 79 );
        }
        else
            bes_grd = Misc.pfd_svchk_get_int( rec_data, rec_data_offset, 2 );


        rec_data_offset += 2;

        rec_data_offset += 3;

        int paraf;
        // Offset 170 maps J to 1, and N or any invalid byte to 0 (an invalid byte adds 87). With 0
        // here, the value at 162 must be nonzero (78). paraf later goes to elena_dben as listindex
        // and to elena_dbke as iAvwHessenFlag.
        if ( rec_data[rec_data_offset] == 'J' )
        {
            paraf = 1;
        }
        else if ( rec_data[rec_data_offset] == 'N' )
        {
            paraf = 0;
        }
        else
        {
            paraf = 0;
            ELENA_ADD_ERROR( svchk,  87 );
        }

        if ( paraf == 0 && anla_lp_gpad == 0 )
            ELENA_ADD_ERROR( svchk,  78 );

        rec_data_offset++;

        int avben = -1;
        // Date at 171: an invalid date gives 89, and one before 20100101 gives 90. The year and
        // month of pfd_svchk_sub_1month(avben) may not exceed those of the processing date (91).
        // Integer division by 100 turns 20110415 into 201104, which is greater than 201103 for a
        // processing date in March.
        if ( !Misc.pfd_svchk_is_num ( rec_data, rec_data_offset, 8 ) )
        {
            avben = -1;
            ELENA_ADD_ERROR( svchk,  88 );
        }
        else
        {
            avben = Misc.pfd_svchk_get_date( rec_data, rec_data_offset, 1 );
            if ( avben == -1 )
                ELENA_ADD_ERROR(svchk,  89 );
            else if ( avben < 20100101 )
                ELENA_ADD_ERROR( svchk,  90 );
            else if ( ( verarbDate.m_iVerarbDate != -1 ) ) {
                if ( ( Misc.pfd_svchk_sub_1month ( avben ) / 100 > verarbDate.m_iVerarbDate / 100 ) ) {
                    ELENA_ADD_ERROR( svchk,  91 );
                }
                else if ( verarbDate.m_iVerarbDate >= 20101201 && avben > 20101231 && dsta == 1 ) {
                    // From processing date 20101201 on, a date after 20101231 needs layout 2 at
                    // offset 39; with layout 1 it gives code 92.
                    ELENA_ADD_ERROR( svchk,  92 );
                }
            }
        }

        int avben_tag;
        // avben_tag is the day of the month, 20110315 % 100 = 15, or 0 when the date failed. It
        // bounds the day at 179 and the DBFZ checks.
        if ( avben != -1 )
            avben_tag = avben % 100;
        else
            avben_tag = 0;

        rec_data_offset += 8;

        // The day at 179 must be 1 to 31 and not before avben_tag: with day 15 at 171, a value of
        // 10 gives 95. Any error sets dasch to 0 before it goes to elena_dben and elena_dbfz.
        int dasch = Misc.pfd_svchk_get_int( rec_data, rec_data_offset, 2 );
        if ( dasch == -1 )
        {
            dasch = 0;
            ELENA_ADD_ERROR( svchk, 93 );
        }
        else if ( dasch < 1 || dasch > 31 )
        {
            dasch = 0;
            ELENA_ADD_ERROR( svchk,  94 );
        }
        else if ( dasch < avben_tag )
        {
            dasch = 0;
            ELENA_ADD_ERROR( svchk,  95 );
        }
        rec_data_offset += 2;

        int icle;
        // Optional number at 181. An unreadable or rejected number gives 96, and one equal to the
        // possibly zeroed ibk gives 98. The 20 bytes after it are skipped, reaching 216.
        if ( ! Misc.pfd_svchk_is_empty( rec_data, rec_data_offset, 15 ) )
        {
            icle = Misc.pfd_svchk_get_int( rec_data, rec_data_offset, 8 );
            if ( icle == -1 )
                ELENA_ADD_ERROR( svchk, 96 );
            else if ( icle == ibk )
                ELENA_ADD_ERROR( svchk, 98 );
            else if ( Misc.pfd_svchk_betrnr( icle, 2L, verarbDate.m_iVerarbDate ) != 0 )
                ELENA_ADD_ERROR( svchk, 96 );
            rec_data_offset += 8;
            if ( ! Misc.pfd_svchk_is_empty( rec_data, rec_data_offset, 7 ) )
                ELENA_ADD_ERROR( svchk, 96 );
            rec_data_offset += 7;
        }
        else
        {
            rec_data_offset += 15;
        }

        rec_data_offset += 20;

        int erbs;
        // Offset 216: N gives 0, J gives 1, and other bytes give 0 with code 99. From 20100701 on,
        // an N also compares the 15 bytes copied from offset 9 with the reference at offset 5
        // (143). erbs goes to every block checker except DBNA, DBGB and DBAN, and those checkers
        // return early without detail checks when it is 1 and the processing date is at least
        // 20100914.
        if ( rec_data[rec_data_offset] == 'N' )
        {
            erbs = 0;

            if ( ( mvds_data != null ) && ( verarbDate.m_iVerarbDate >= 20100701 ) ) {
                if ( Misc.pfd_svchk_cmp ( mvds_data, 5, tmpId_p, 0, 15 ) != 0 ) {
                    ELENA_ADD_ERROR( svchk, 143 );
                }
            }
        }
        else if ( rec_data[rec_data_offset] == 'J' )
        {
            erbs = 1;
        }
        else
        {
            erbs = 0;
            ELENA_ADD_ERROR( svchk,  99 );
        }

        // bes_grd only matters for types 50 and 51; for other types, and after a read error, it
        // becomes 0. The allowed codes are 0, 10, 30, 40, 48 and 49, plus 41, 54 and 69 from
        // processing date 20100701 on; other values give 80.
        if ( i_mvdsType != 50 && i_mvdsType != 51 )
            bes_grd = 0;
        else
        {
            switch ( bes_grd )
            {
                case -1:
                    bes_grd = 0;
                    break;
                case 0:
                case 10:
                case 30:
                case 40:
                case 48:
                case 49:
                    break;
                default:
                    if (verarbDate.m_iVerarbDate >= 20100701 )
                    {
                        if ( ( bes_grd !=  41 ) && ( bes_grd != 54 ) && ( bes_grd != 69 ) )
                            ELENA_ADD_ERROR (svchk,  80 );
                    }
                    else
                        ELENA_ADD_ERROR( svchk,  80 );
                    break;
            }
        }
        rec_data_offset ++;

        int anla_d_dben;
        // The 14 block flags from 217 to 230 each map J to 1 and N to 0, with a separate code for
        // other bytes. Here at 217, N needs J at 216, and from 20100701 on bes_grd 69 also
        // suffices; otherwise it gives 82. J with bes_grd 69 from 20100701 on gives 83.
        if ( rec_data[rec_data_offset] == 'N' )
        {
            anla_d_dben = 0;
            if ( ( verarbDate.m_iVerarbDate < 20100701 ) && ( erbs == 0 ) )
                ELENA_ADD_ERROR( svchk, 82  );
            else if ( ( verarbDate.m_iVerarbDate >= 20100701 ) && ( bes_grd != 69 ) && ( bes_grd != -1 ) && ( erbs == 0 ) )
                ELENA_ADD_ERROR( svchk, 82  );
        }
        else if ( rec_data[rec_data_offset] == 'J' )
        {
            anla_d_dben = 1;
            if ( bes_grd == 69 && verarbDate.m_iVerarbDate >= 20100701 )
                ELENA_ADD_ERROR( svchk, 83 );
        }
        else
        {
            anla_d_dben = 0;
            ELENA_ADD_ERROR( svchk, 81 );
        }
        rec_data_offset ++;

        int anla_d_dbna;
        // Offsets 218 to 220 must be J (codes 84 to 86), so the DBNA, DBGB and DBAN blocks are
        // always expected.
        if ( rec_data[rec_data_offset] != 'J' )
        {
            anla_d_dbna = 0;
            ELENA_ADD_ERROR( svchk, 84 );
        }
        else
            anla_d_dbna = 1;

        rec_data_offset ++;
        int anla_d_dbgb;
        if ( rec_data[rec_data_offset] != 'J' )
        {
            anla_d_dbgb = 0;
            ELENA_ADD_ERROR( svchk, 85 );
        }
        else
            anla_d_dbgb = 1;

        rec_data_offset ++;
        int anla_d_dban;
        if ( rec_data[rec_data_offset] != 'J' )
        {
            anla_d_dban = 0;
            ELENA_ADD_ERROR( svchk, 86 );
        }
        else
            anla_d_dban = 1;

        rec_data_offset ++;
        int anla_d_dbag;

        // Offset 221 follows the same rules as offset 217, with codes 101, 103 and 100.
        if ( rec_data[rec_data_offset] == 'N' )
        {
            anla_d_dbag = 0;
            if ( ( verarbDate.m_iVerarbDate < 20100701 ) && ( erbs == 0 ) )
                ELENA_ADD_ERROR( svchk, 101 );
            else if ( ( verarbDate.m_iVerarbDate >= 20100701 ) && ( erbs == 0 ) && ( bes_grd != 69 ) && ( bes_grd != -1 ) )
                ELENA_ADD_ERROR( svchk, 101 );

        }
        else if ( rec_data[rec_data_offset] == 'J' )
        {
            anla_d_dbag = 1;
            if ( ( bes_grd == 69) && ( verarbDate.m_iVerarbDate >= 20100701 ) )
                ELENA_ADD_ERROR( svchk, 103 );
        }
        else
        {
            anla_d_dbag = 0;
            ELENA_ADD_ERROR( svchk, 100 );
        }
        rec_data_offset ++;

        int anla_d_dbab;
        // At offsets 222 to 225 and 227 to 229, N is always allowed. J with bes_grd 69 from
        // 20100701 on gives the block's error code.
        if ( rec_data[rec_data_offset] == 'N' )
            anla_d_dbab = 0;
        else if ( rec_data[rec_data_offset] == 'J' )
        {
            anla_d_dbab = 1;
            if ( ( bes_grd == 69 )  && ( verarbDate.m_iVerarbDate >= 20100701 ) )
                ELENA_ADD_ERROR( svchk, 106 );
        } else
        {
            anla_d_dbab = 0;
            ELENA_ADD_ERROR( svchk, 104 );
        }
        rec_data_offset ++;

        int anla_d_dbfz;
        if ( rec_data[rec_data_offset] == 'N' )
            anla_d_dbfz = 0;
        else if ( rec_data[rec_data_offset] == 'J' )
        {
            anla_d_dbfz = 1;
            if ( ( bes_grd == 69 )  && ( verarbDate.m_iVerarbDate >= 20100701 ) )
                ELENA_ADD_ERROR( svchk, 109 );
        } else
        {
            anla_d_dbfz = 0;
            ELENA_ADD_ERROR( svchk, 107 );
        }
        rec_data_offset ++;

        int anla_d_dbse;
        if ( rec_data[rec_data_offset] == 'N' )
            anla_d_dbse = 0;
        else if ( rec_data[rec_data_offset] == 'J' )
        {
            anla_d_dbse = 1;
            if ( ( bes_grd == 69 )  && ( verarbDate.m_iVerarbDate >= 20100701 ) )
                ELENA_ADD_ERROR( svchk, 112 );
        } else
        {
            anla_d_dbse = 0;
            ELENA_ADD_ERROR( svchk, 110 );
        }
        rec_data_offset ++;

        int anla_d_dbsb;
        if ( rec_data[rec_data_offset] == 'N' )
            anla_d_dbsb = 0;
        else if ( rec_data[rec_data_offset] == 'J' )
        {
            anla_d_dbsb = 1;
            if ( ( bes_grd == 69 )  && ( verarbDate.m_iVerarbDate >= 20100701 ) )
                ELENA_ADD_ERROR( svchk, 115 );
        } else
        {
            anla_d_dbsb = 0;
            ELENA_ADD_ERROR( svchk, 113 );
        }
        rec_data_offset ++;

        int anla_d_dbas;
        // At offset 226, an N is rejected (119) when all of the following hold: the processing
        // date falls from 20100914 up to 20100928 or at 20101201 or later; the value at 162 is
        // 102; offset 216 holds N; and bes_grd is not 69.
        if ( rec_data[rec_data_offset] == 'N' )
        {
            anla_d_dbas = 0;
            if ( ( ( verarbDate.m_iVerarbDate >= 20100914 ) &&
                   ( verarbDate.m_iVerarbDate < 20100928 ) ) ||
                    ( verarbDate.m_iVerarbDate >= 20101201 ) )
            {
                if ( ( anla_lp_gpad == 102 ) && ( erbs == 0 ) && ( bes_grd != 69 ) )
                    ELENA_ADD_ERROR( svchk, 119 );
            }
        }
        else if ( rec_data[rec_data_offset] == 'J' )
        {
            anla_d_dbas = 1;
            if ( ( bes_grd == 69 ) && ( verarbDate.m_iVerarbDate >= 20100701 ) )
                ELENA_ADD_ERROR( svchk, 118 );
        }
        else
        {
            anla_d_dbas = 0;
            ELENA_ADD_ERROR( svchk, 116 );
        }
        rec_data_offset ++;

        int anla_d_dbzd;
        if ( rec_data[rec_data_offset] == 'N' )
            anla_d_dbzd = 0;
        else if ( rec_data[rec_data_offset] == 'J' )
        {
            anla_d_dbzd = 1;
            if ( ( bes_grd == 69 )  && ( verarbDate.m_iVerarbDate >= 20100701 ) )
                ELENA_ADD_ERROR( svchk, 122 );
        } else
        {
            anla_d_dbzd = 0;
            ELENA_ADD_ERROR( svchk, 120 );
        }
        rec_data_offset ++;

        int anla_d_dbnb;
        if ( rec_data[rec_data_offset] == 'N' )
            anla_d_dbnb = 0;
        else if ( rec_data[rec_data_offset] == 'J' )
        {
            anla_d_dbnb = 1;
            if ( ( bes_grd == 69 )  && ( verarbDate.m_iVerarbDate >= 20100701 ) )
                ELENA_ADD_ERROR( svchk, 125 );
        } else
        {
            anla_d_dbnb = 0;
            ELENA_ADD_ERROR( svchk, 123 );
        }
        rec_data_offset ++;

        int anla_d_dbha;
        if ( rec_data[rec_data_offset] == 'N' )
            anla_d_dbha = 0;
        else if ( rec_data[rec_data_offset] == 'J' )
        {
            anla_d_dbha = 1;
            if ( ( bes_grd == 69 )  && ( verarbDate.m_iVerarbDate >= 20100701 ) )
                ELENA_ADD_ERROR( svchk, 128 );
        } else
        {
            anla_d_dbha = 0;
            ELENA_ADD_ERROR( svchk, 126 );
        }
        rec_data_offset ++;

        int anla_d_dbke;
        // Offset 230: N with bes_grd 69 gives 131 always when the processing date lies from
        // 20100701 up to 20100914, and otherwise only with N at 216. J with layout 1 and bes_grd
        // 54 from 20100701 on gives 132; with layout 2, bes_grd must be 69 (133).
        if ( rec_data[rec_data_offset] == 'N' )
        {
            anla_d_dbke = 0;
            if ( bes_grd == 69 )
            {
                if ( ( verarbDate.m_iVerarbDate >= 20100701 ) && ( verarbDate.m_iVerarbDate < 20100914 ) )
                    ELENA_ADD_ERROR( svchk, 131 );
                else if ( erbs == 0 )
                    ELENA_ADD_ERROR( svchk, 131 );
            }
        }
        else if ( rec_data[rec_data_offset] == 'J' )
        {
            anla_d_dbke = 1;

            if ( dsta == 1 )
            {
                if ( ( bes_grd == 54 ) && ( verarbDate.m_iVerarbDate >= 20100701 ) )
                    ELENA_ADD_ERROR( svchk, 132 );
            }
            else
            {
                if ( ( bes_grd != 69 ) && ( bes_grd != -1 ) )
                    ELENA_ADD_ERROR( svchk, 133 );
            }
        } else
        {
            anla_d_dbke = 0;
            ELENA_ADD_ERROR( svchk, 129 );
        }
        rec_data_offset ++;

        // a shortened record must not announce any data block
        if ( data_remaining < ELENA_MVDS_LENGTH )
        {
            if ( ( anla_d_dben  != 0 ) ||
                    ( anla_d_dbna != 0 ) ||
                    ( anla_d_dbgb != 0 ) ||
                    ( anla_d_dban != 0 ) ||
                    ( anla_d_dbag != 0 ) ||
                    ( anla_d_dbab != 0 ) ||
                    ( anla_d_dbfz != 0 ) ||
                    ( anla_d_dbse != 0 ) ||
                    ( anla_d_dbsb != 0 ) ||
                    ( anla_d_dbas != 0 ) ||
                    ( anla_d_dbzd != 0 ) ||
                    ( anla_d_dbnb != 0 ) ||
                    ( anla_d_dbha != 0 ) ||
                    ( anla_d_dbke != 0 ) )
                return Misc.pfd_svchk_add_error( svchk, 136 );
            // A shortened record returns here. The 14 blanks, the blocks and the trailing-byte
            // rule apply only to records of at least 245 bytes.
            return svchk.m_iErrorCount;
        }

        // Bytes 231 to 244 must be blank (135). The offset then stands at 245, where the first
        // block begins.
        if ( !Misc.pfd_svchk_is_empty( rec_data, rec_data_offset, 14 ) )
            ELENA_ADD_ERROR ( svchk, 135 );
        rec_data_offset += 14;

        // the announced data blocks follow the 245-byte base record
        data_remaining -= ELENA_MVDS_LENGTH;
        // Blocks are taken in the fixed order of their flags, each right after the previous one. A
        // missing tag returns the block's code, and a sub-check result of 9 returns 9. Otherwise
        // the offset, the remaining count and m_iDataLength move by the block width. With layout 1
        // and only DBEN, DBNA, DBGB and DBAN, that is 237 + 125 + 117 + 133 = 612 bytes after
        // offset 245.
        if ( anla_d_dben == 1 )
        {
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBEN, 0, rec_data, rec_data_offset, data_remaining ) ==0 )
                return Misc.pfd_svchk_add_error( svchk, 137 );

            // Arguments map by position. The type goes to line, the flag at 170 to listindex, the
            // value at 162 to facility, the flag at 216 to sachbereich, the number at 112 to vdin,
            // the date at 171 to report, its day to max_errors, the day at 179 to range,
            // ibk_prefix to call and the layout to satzart.
            elena_dben_result = elena_dben ( svchk, rec_data, rec_data_offset, data_remaining, i_mvdsType, paraf, anla_lp_gpad, erbs, anla_lp_icle, verarbDate, avben, avben_tag, dasch, ibk_prefix, dsta );

            if ( elena_dben_result.m_iErrorCount == 9 )
                return 9;
            else
            {
                // Only a result other than 9 reaches here. The DBEN date becomes avbeg for
                // elena_dbke, and the step is 237 or 238 bytes depending on the layout.
                avbeg = elena_dben_result.m_iAVBEG;
                if ( dsta == 1 )
                    tag = 237;
                else
                    tag = 238;
            }
            rec_data_offset += tag;
            data_remaining -= tag;
            ret.m_iDataLength += tag;
        }

        if ( anla_d_dbna == 1 )
        {
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBNA, 0, rec_data, rec_data_offset, data_remaining )  == 0 )
                return Misc.pfd_svchk_add_error( svchk, 138 );

            // elena_dbna gets 0 as ena_returnstatus, so its minimum name length rule does not
            // apply to MVDS.
            if (  elena_dbna( svchk, rec_data, rec_data_offset, data_remaining, 0,  verarbDate ) == 9 )
                return 9;

            rec_data_offset += 125;
            data_remaining -= 125;
            ret.m_iDataLength += 125;
        }

        if ( anla_d_dbgb == 1 )
        {
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBGB, 0, rec_data, rec_data_offset, data_remaining ) == 0 )
                return Misc.pfd_svchk_add_error( svchk, 139 );
            // elena_dbgb gets 0 as safetyraffke and false as lkz, so its day-and-month check stays
            // off. It also gets 0 as gbalkz_based_on_iaplzkz, so a blank birthplace and a short
            // name pass.
            if ( elena_dbgb( svchk, rec_data, rec_data_offset, data_remaining, verarbDate, 0, false, svnr, 0, i_mvdsType ) == 9 )
                return 9;
            rec_data_offset += 117;
            data_remaining -= 117;
            ret.m_iDataLength += 117;
        }

        if ( anla_d_dban == 1 )
        {
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBAN, 0, rec_data, rec_data_offset, data_remaining ) == 0 )
                return Misc.pfd_svchk_add_error ( svchk, 140 );

            if ( elena_dban( svchk, rec_data, rec_data_offset, data_remaining, verarbDate ) == 9 )
                return 9;

            rec_data_offset += 133;
            data_remaining -= 133;
            ret.m_iDataLength += 133;
        }


        if ( anla_d_dbag == 1 )
        {
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBAG, 0, rec_data, rec_data_offset, data_remaining )  == 0 )
                return Misc.pfd_svchk_add_error( svchk, 102 );
            // elena_dbag receives the flag at 216 as iLegacy and the layout as iLaenge10_DBRK.
            if ( elena_dbag( svchk, rec_data, rec_data_offset, data_remaining, verarbDate, erbs, dsta ) == 9 )
                return 9;
            // The DBAG step of 348 or 378 bytes follows the layout, matching the e-mail width that
            // elena_dbag picks from the same value.
            if ( dsta == 1 )
                tag = 348;
            else
                tag = 378;
            rec_data_offset += tag;
            data_remaining -= tag;
            ret.m_iDataLength += tag;

        }

        if ( anla_d_dbab == 1 )
        {
            if ( Misc.pfd_svchk_isdb ( Misc.m_bytearrayDBAB, 0, rec_data, rec_data_offset, data_remaining ) == 0 )
                return Misc.pfd_svchk_add_error( svchk, 105 );
            if ( elena_dbab( svchk, rec_data, rec_data_offset, data_remaining, verarbDate, erbs ) == 9 )
                return 9;
            // DBAB, DBAS, DBZD, DBNB and DBHA have fixed widths of 51, 29, 135, 108 and 21 bytes,
            // and each step here uses that width regardless of what its checker read.
            rec_data_offset += 51;
            data_remaining -= 51;
            ret.m_iDataLength += 51;
        }

        if ( anla_d_dbfz == 1 )
        {
            if ( Misc.pfd_svchk_isdb ( Misc.m_bytearrayDBFZ, 0, rec_data, rec_data_offset, data_remaining ) == 0 )
                return Misc.pfd_svchk_add_error( svchk, 108 );
            elena_dbfz_result = elena_dbfz ( svchk, rec_data, rec_data_offset, data_remaining, avben, avben_tag, dasch, verarbDate, erbs );
            if ( elena_dbfz_result.m_iErrorCount == 9 )
                return 9;
            // The DBFZ width comes from the period count elena_dbfz read: 2 periods give 6 + 2 *
            // 18 = 42 bytes.
            tag = 6 + elena_dbfz_result.m_iAnzahlFz * 18;
            rec_data_offset += tag;
            data_remaining -= tag;
            ret.m_iDataLength += tag;
        }


        int stsobart;
        if ( anla_d_dbse == 1 )
        {
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBSE, 0, rec_data, rec_data_offset, data_remaining ) == 0 )
                return Misc.pfd_svchk_add_error( svchk, 111 );
            elena_dbse_result = elena_dbse( svchk, rec_data, rec_data_offset, data_remaining, verarbDate, erbs, dsta );
            if ( elena_dbse_result.m_iErrorCount == 9 )
                return 9;
            // stsobart is the last valid type elena_dbse saw, or 0 without DBSE. elena_dbke uses
            // it only for its final byte rule, which tests for 7.
            stsobart = elena_dbse_result.m_iSTSOBART;
            // The step always uses the full 43 bytes per element, even when flag 1 or 3 let the
            // last element end early.
            tag = 6 + elena_dbse_result.m_iAnzahlSTSOB * 43;
            rec_data_offset += tag;
            data_remaining -= tag;
            ret.m_iDataLength += tag;
        }
        else
            stsobart = 0;

        if ( anla_d_dbsb == 1 )
        {
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBSB, 0, rec_data, rec_data_offset, data_remaining ) == 0 )
                return Misc.pfd_svchk_add_error( svchk, 114 );
            elena_dbsb_result = elena_dbsb( svchk, rec_data, rec_data_offset, data_remaining, verarbDate, erbs, dsta );
            if ( elena_dbsb_result.m_iErrorCount == 9 )
                return 9;
            tag = 6 + elena_dbsb_result.m_iAnzahlSB * 43;
            rec_data_offset += tag;
            data_remaining -= tag;
            ret.m_iDataLength += tag;
        }

        if ( anla_d_dbas == 1 )
        {
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBAS, 0, rec_data, rec_data_offset, data_remaining ) == 0 )
                return Misc.pfd_svchk_add_error( svchk, 117 );
            if ( elena_dbas( svchk, rec_data, rec_data_offset, data_remaining, verarbDate, erbs ) == 9 )
                return 9;
            rec_data_offset += 29;
            data_remaining -= 29;
            ret.m_iDataLength += 29;
        }

        if ( anla_d_dbzd == 1 )
        {
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBZD, 0, rec_data, rec_data_offset, data_remaining ) == 0 )
                return Misc.pfd_svchk_add_error( svchk, 121 );
            // elena_dbzd receives the type as iWahlart and the value at 162 as iStimmenstand.
            if ( elena_dbzd( svchk, rec_data, rec_data_offset, data_remaining, i_mvdsType, anla_lp_gpad, verarbDate, erbs ) == 9 )
                return 9;
            rec_data_offset += 135;
            data_remaining -= 135;
            ret.m_iDataLength += 135;
        }

        if ( anla_d_dbnb == 1 )
        {
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBNB, 0, rec_data, rec_data_offset, data_remaining ) == 0 )
                return Misc.pfd_svchk_add_error( svchk, 124 );
            if ( elena_dbnb( svchk, rec_data, rec_data_offset, data_remaining, verarbDate, erbs ) == 9 )
                return 9;
            rec_data_offset += 108;
            data_remaining -= 108;
            ret.m_iDataLength += 108;
        }

        if ( anla_d_dbha == 1 )
        {
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBHA, 0, rec_data, rec_data_offset, data_remaining ) == 0 )
                return Misc.pfd_svchk_add_error( svchk, 127 );
            if ( elena_dbha( svchk, rec_data, rec_data_offset, data_remaining, verarbDate, erbs ) == 9 )
                return 9;

            rec_data_offset += 21;
            data_remaining -= 21;
            ret.m_iDataLength += 21;
        }

        if ( anla_d_dbke == 1 )
        {
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBKE, 0, rec_data, rec_data_offset, data_remaining ) == 0 )
                return Misc.pfd_svchk_add_error( svchk, 130 );
            // elena_dbke receives the flag at 170, stsobart, the DBEN date, the flag at 216 and
            // the layout. Its width of 522 or 153 bytes follows the layout.
            if ( elena_dbke( svchk, rec_data, rec_data_offset, data_remaining, paraf, stsobart, avbeg, verarbDate, erbs, dsta ) == 9 )
                return 9;
            if ( dsta == 1 )
                tag = 522;
            else
                tag = 153;

            rec_data_offset += tag;
            data_remaining -= tag;
            ret.m_iDataLength += tag;
        }

        /* DBFE */
        if ( buchFlag <= 0 )
        {
            // With 0 or an invalid value at 61, no DBFE block may follow, and a DBFE tag here
            // returns 136.
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBFE, 0, rec_data, rec_data_offset, data_remaining ) != 0 )
                return Misc.pfd_svchk_add_error( svchk, 136 );
        }
        else
        {
            // Otherwise exactly anzFe blocks of 76 bytes each are checked. A missing tag returns
            // 136.
            while ( 0 < anzFe )
            {
                if (Misc.pfd_svchk_isdb( Misc.m_bytearrayDBFE, 0, rec_data, rec_data_offset, data_remaining ) == 0 )
                    return Misc.pfd_svchk_add_error( svchk, 136 );
                if ( elena_dbfe( svchk, rec_data, rec_data_offset, data_remaining ) == 9 )
                    return 9;
                rec_data_offset += 76;
                data_remaining -= 76;
                ret.m_iDataLength += 76;
                anzFe--;
            }
        }

        // Bytes left after the last block need flag 2 or 3 and must all be spaces. The first byte
        // that is not a space returns 136.
        if ( data_remaining > 0 )
        {
            if ( svchk.m_iFlags != 2 && svchk.m_iFlags !=  3 )
                return Misc.pfd_svchk_add_error( svchk, 136 );

            while ( ( data_remaining > 0 )  && ( rec_data[rec_data_offset] == ' ' ) )
            {
                data_remaining --;
                rec_data_offset++;
            }
            if ( data_remaining > 0 )
                return Misc.pfd_svchk_add_error( svchk, 136 );
        }
        return svchk.m_iErrorCount;
    }


;

	// Checks a DBEN record of Elena
	static pfd_svchk_elena_dben_return elena_dben(Misc.PFD_SVCHK svchk,byte[] buffer,int buffer_offset,int record_len,int line,int listindex,int facility,int sachbereich,int vdin,Misc.Return_pfd_svchk_get_verarbdate verarbdate_ret,int report,int max_errors,int range,int call,int satzart) throws Misc.PfdMaxErrorException
	{
		// Checks a DBEN block; the offsets below count from its tag. The date is at 4, a digit at
		// 12, 4 digits at 13, 3 digits at 17, 9 bytes at 20, one byte at 29 and 4 digits at 30,
		// followed by signed and unsigned 10-byte fields up to offset 237. On normal completion
		// m_iErrorCount keeps its initial 0 while the codes go to svchk, and m_iAVBEG carries the
		// date.
		pfd_svchk_elena_dben_return ret = new pfd_svchk_elena_dben_return();

		int				iTmp;
		int				iTmp2;
		int				iTmp3;
		int				iTmp4;
		int				iResult;
		double			dResult;
		int				iCategory;
		int				iAVBEG = 0;
		int				iUseCheckAnlage5;

		// Set defaults
		ret.m_iAVBEG	=	-1;

		// Sanity checks
		if (satzart == 1)
		{
			// Layout 1 always needs 237 bytes. Layout 2 needs 238, or 237 under flag 1 or 3, in
			// which case the final J/N byte is then reported missing with code 222. Failures
			// return 223.
			if (record_len < 237)
			{
				ret.m_iErrorCount	=	Misc.pfd_svchk_add_error(svchk,223); // Wrong record length
				return ret;
			}
		}
		else
		{
			if (record_len < 238)
			{
				if ((svchk.m_iFlags != 1) && (svchk.m_iFlags != 3))
				{
					ret.m_iErrorCount	=	Misc.pfd_svchk_add_error(svchk,223); // Wrong record length
					return ret;
				}
				else
				{
					// With these flags a length of 237 is accepted
					if (record_len < 237)
					{
						ret.m_iErrorCount	=	Misc.pfd_svchk_add_error(svchk,223); // Wrong record length
						return ret;
					}
				}
			}
		}

		// Check DBEN
		if ((iResult = Misc.pfd_svchk_cmp(buffer,buffer_offset,Misc.m_bytearrayDBEN,0,4)) != 0)
		{
			// A wrong tag returns 150, with m_iAVBEG still -1.
			ret.m_iErrorCount	=	Misc.pfd_svchk_add_error(svchk,150); // No DBEN recognized
			return ret;
		}

		// From 20100914 on nothing more is checked when sachbereich is 1
		if ((verarbdate_ret.m_iVerarbDate >= 20100914) && (sachbereich == 1))
		{
			// This early exit also leaves m_iAVBEG at -1, so elena_dbke then skips its comparison
			// with this date.
			return ret;
		}

		// line must be 50 or 52 (151), matching the type check in elena_mvds.
		if ((line != 50) && (line != 52))
		{
			ELENA_ADD_ERROR(svchk,151);
		}

		// Date: numeric and valid, within 100 years before and 1 month after the processing date
		buffer_offset	+=	4;
		// Date at 4. Non-digits give 152, and m_iAVBEG ends as 0 because iAVBEG is not assigned.
		// An invalid date gives 153 and -1. A valid date must lie between pfd_svchk_sub_100years
		// and pfd_svchk_add_1month of the processing date (155 and 154).
		if (!Misc.pfd_svchk_is_num(buffer,buffer_offset,8))
		{
			ELENA_ADD_ERROR(svchk,152); // Date not numeric
		}
		else
		{
			if ((iAVBEG = Misc.pfd_svchk_get_date(buffer,buffer_offset,1)) == -1)
			{
				ELENA_ADD_ERROR(svchk,153); // Date is invalid
			}
			else
			{
				if (verarbdate_ret.m_iVerarbDate != -1)
				{
					if (iAVBEG < Misc.pfd_svchk_sub_100years(verarbdate_ret.m_iVerarbDate))
					{
						ELENA_ADD_ERROR(svchk,155); // Date is more than 100 years back
					}
					else
					{
						if (iAVBEG > Misc.pfd_svchk_add_1month(verarbdate_ret.m_iVerarbDate))
						{
							ELENA_ADD_ERROR(svchk,154); // Date is more than 1 month ahead
						}
					}
				}
			}
		}

		// Single digit 0-6
		buffer_offset	+=	8;
		// The digit at 12 must lie from 0 to 6 (bytes 48 to 54). iCategory stays 0 on any error,
		// so the next rule then treats it as not 4.
		iCategory	=	0;
		if (!Misc.pfd_svchk_is_num(buffer,buffer_offset,1))
		{
			ELENA_ADD_ERROR(svchk,156);
		}
		else
		{
			if ((buffer[buffer_offset] < 48) || (buffer[buffer_offset] > 54))
			{
				ELENA_ADD_ERROR(svchk,157);
			}
			else
			{
				iCategory	=	buffer[buffer_offset] - 48;
			}
		}

		// 4 digits; a value above 0 requires the digit before to be 4
		buffer_offset	+=	1;
		// Four digits at 13. A value above 0 requires 4 at offset 12, so 0012 with 3 there gives
		// 159.
		if ((iResult = Misc.pfd_svchk_get_int(buffer,buffer_offset,4)) != -1)
		{
			if (iResult > 0)
			{
				if (iCategory != 4)
				{
					ELENA_ADD_ERROR(svchk,159);
				}
			}
		}
		else
		{
			ELENA_ADD_ERROR(svchk,158);
		}

		// 3 digits ending on 0 or 5
		buffer_offset	+=	4;
		// Three digits at 17 must end in 0 or 5: 125 passes, and 127 gives 161.
		if ((iResult = Misc.pfd_svchk_get_int(buffer,buffer_offset,3)) == -1)
		{
			ELENA_ADD_ERROR(svchk,160);
		}
		else
		{
			iTmp	=	iResult % 10;
			if ((iTmp != 5) && (iTmp != 0))
			{
				ELENA_ADD_ERROR(svchk,161);
			}
		}

		// 9 bytes checked against Anlage 5
		iUseCheckAnlage5	=	1;

		// The 9-byte check at 20 is skipped from processing date 20100701 on for the listed call
		// values, and always from 20111201 on. With ibk 99012345 the caller passes 990, so a
		// record processed on 20101001 skips it.
		if (verarbdate_ret.m_iVerarbDate >= 20100701) 
		{
			switch (call)
			{
				case 98:
				case 99:
				case 980:
				case 990:
				case 991:
				case 992:
				{
					iUseCheckAnlage5	=	0;
					break;
				}
				default:
				{
					break;
				}
			}
		}

		if (verarbdate_ret.m_iVerarbDate >= 20111201)
		{
			iUseCheckAnlage5	=	0;
		}

		if (iUseCheckAnlage5 == 1)
		{
			// A field equal to Misc.m_bytearray00000____, or an all-blank field, is only an error
			// (164) when listindex is 0. Other contents go to pfd_svchk_anl5 with facility, where
			// -1, -3 and -4 give 162 and -2 gives 163.
			if ((Misc.pfd_svchk_cmp(buffer,buffer_offset,Misc.m_bytearray00000____,0,9) == 0) || Misc.pfd_svchk_is_empty(buffer,buffer_offset,9))
			{
				if (listindex == 0)
				{
					ELENA_ADD_ERROR(svchk,164); // Field is empty or zero
				}
			}
			else
			{
				switch (Misc.pfd_svchk_anl5(buffer,buffer_offset,facility))
				{
					case -4:
					case -3:
					case -1:
						ELENA_ADD_ERROR(svchk,162);
						break;

					case -2:
						ELENA_ADD_ERROR(svchk,163);
						break;

					default:
						break;
				}
			}
		}

		buffer_offset	+=	9;
		// Offset 29 must hold byte 79 or 87; anything else gives 165.
		switch (buffer[buffer_offset])
		{
			case 79: // O
			case 87: // W

				// OK
				break;

			default:
				ELENA_ADD_ERROR(svchk,165);
				break;
		}

		// 4 digits, checked digit by digit
		buffer_offset	+=	1;
		// The four digits at 30 are split into iTmp (first), iTmp4 (second), iTmp2 (third) and
		// iTmp3 (fourth): 1203 gives 1, 2, 0 and 3. When they are unreadable, iTmp, iTmp2 and
		// iTmp3 are -1, so the later amount rules that test for 0 or 9 do not fire.
		if ((iResult = Misc.pfd_svchk_get_int(buffer,buffer_offset,4)) == -1)
		{
			iTmp	=	-1;
			iTmp2	=	-1;
			iTmp3	=	-1;

			ELENA_ADD_ERROR(svchk,167); // Not numeric
		}
		else
		{
			iTmp	=	buffer[buffer_offset + 0] - 48;
			iTmp4	=	buffer[buffer_offset + 1] - 48;
			iTmp2	=	buffer[buffer_offset + 2] - 48;
			iTmp3	=	buffer[buffer_offset + 3] - 48;

			// A nonzero value fails (166) when listindex is 1 or facility is 190; in those cases
			// it must be 0000.
			if ((iResult != 0) && ((listindex == 1) || (facility == 190)))
			{
				ELENA_ADD_ERROR(svchk,166); // Must be 0
			}

			if (Misc.pfd_svchk_anl1(buffer,buffer_offset,-1) != 0)
			{
				ELENA_ADD_ERROR(svchk,168);
			}

			// pfd_svchk_anl16 is only consulted when sachbereich is 0 and facility lies from 100
			// to 199.
			if ((sachbereich == 0) && ((facility > 99) && (facility < 200)) && (Misc.pfd_svchk_anl16(buffer,buffer_offset,facility,verarbdate_ret.m_iVerarbDate) != 0))
			{
				ELENA_ADD_ERROR(svchk,169);
			}

			// Second digit 5 is only allowed for facility 109
			if (iTmp4 == 5)
			{
				if (facility != 109)
				{
					ELENA_ADD_ERROR(svchk,172);
				}
			}
			else
			{
				// Facility 108 allows a first digit of 0, 3, 4 or 9, a second of 0 to 2 or 9, a
				// third of 0 unless the second is 9, and a fourth of 0 to 2 or 9. So 0201 and 3991
				// pass, and 1201 gives 173. Other facilities reject second digits 2, 4 and 6
				// (170).
				if (facility == 108)
				{
					if ((iTmp == 0) || (iTmp == 3) || (iTmp == 4) || (iTmp == 9))
					{
						if (((iTmp4 >= 0) && (iTmp4 <= 2)) || (iTmp4 == 9))
						{
							if ((iTmp2 == 0) || (iTmp4 == 9))
							{
								if (((iTmp3 >= 0) && (iTmp3 <= 2)) || (iTmp3 == 9))
								{
									// Digits are accepted
								}
								else
								{
									ELENA_ADD_ERROR(svchk,173);
								}
							}
							else
							{
								ELENA_ADD_ERROR(svchk,173);
							}
						}
						else
						{
							ELENA_ADD_ERROR(svchk,173);
						}
					}
					else
					{
						ELENA_ADD_ERROR(svchk,173);
					}
				}
				else
				{
					if ((iTmp4 == 2) || (iTmp4 == 4) || (iTmp4 == 6))
					{
						ELENA_ADD_ERROR(svchk,170);
					}
				}
			}

			// Further rules per facility: 109 limits the third digit to 0 to 2 (174), 110 needs
			// 0000 (171), and 116 and 119 restrict digits as coded below (175, 176).
			if (facility == 109)
			{
				if (iTmp2 > 2)
				{
					ELENA_ADD_ERROR(svchk,174);
				}
			}

			if (facility == 110)
			{
				if (iResult != 0)
				{
					ELENA_ADD_ERROR(svchk,171);
				}
			}
			// Facility 116 needs a first digit of 0 or 3, a second of 0 to 2 or 9, a third of 0 or
			// 9 and a fourth of 0 to 2 or 9. So 0193 fails on its fourth digit.
			if (facility == 116)
			{
				if ((iTmp != 0) && (iTmp != 3))
				{
					ELENA_ADD_ERROR(svchk,175);
				}
				else
				{
					if (((iTmp4 >= 0) && (iTmp4 <= 2)) || (iTmp4 == 9))
					{
						if ((iTmp2 == 0) || (iTmp2 == 9))
						{
							if (((iTmp3 >= 0) && (iTmp3 <= 2)) || (iTmp3 == 9))
							{
								// Digits are accepted
							}
							else
							{
								ELENA_ADD_ERROR(svchk,175);
							}
						}
						else
						{
							ELENA_ADD_ERROR(svchk,175);
						}
					}
					else
					{
						ELENA_ADD_ERROR(svchk,175);
					}
				}
			}
			if (facility == 119)
			{
				if ((iTmp4 != 3) && (iTmp4 != 4) && (iTmp4 != 9))
				{
					ELENA_ADD_ERROR(svchk,176);
				}
			}
		}

		// 4 digits
		buffer_offset	+=	4;
		// The four digits at 34 only need to be numeric (177).
		if (!Misc.pfd_svchk_is_num(buffer,buffer_offset,4))
		{
			ELENA_ADD_ERROR(svchk,177); // Not numeric
		}

		// Sign (' ', '+' or '-') and 10 digits
		buffer_offset	+=	4;
		// Offsets 38 and 49 hold a sign byte (space, + or -, which are bytes 32, 43 and 45), each
		// followed by ten digits.
		if ((buffer[buffer_offset] != 32) && (buffer[buffer_offset] != 43) && (buffer[buffer_offset] != 45))
		{
			ELENA_ADD_ERROR(svchk,178); // Invalid sign
		}
		buffer_offset	+=	1;
		if (!Misc.pfd_svchk_is_num(buffer,buffer_offset,10))
		{
			ELENA_ADD_ERROR(svchk,179); // Not numeric
		}

		// Sign and 10 digits
		buffer_offset	+=	10;
		if ((buffer[buffer_offset] != 32) && (buffer[buffer_offset] != 43) && (buffer[buffer_offset] != 45))
		{
			ELENA_ADD_ERROR(svchk,180); // Invalid sign
		}
		buffer_offset	+=	1;
		if (!Misc.pfd_svchk_is_num(buffer,buffer_offset,10))
		{
			ELENA_ADD_ERROR(svchk,181); // Not numeric
		}

		// Amount
		buffer_offset	+=	10;
		// Amount at 60; the code treats -1 from pfd_svchk_get_double as unreadable. A nonzero
		// amount is rejected for listindex 1. Outside the window from 20100701 up to 20100914, it
		// is also rejected when the third digit at 32 is 0 (183).
		if ((dResult = Misc.pfd_svchk_get_double(buffer,buffer_offset,10,2)) == -1)
		{
			ELENA_ADD_ERROR(svchk,182); // Not numeric
		}
		else
		{
			if (dResult != 0)
			{
				if ((verarbdate_ret.m_iVerarbDate >= 20100701) && (verarbdate_ret.m_iVerarbDate < 20100914))
				{
					if (listindex == 1)
					{
						ELENA_ADD_ERROR(svchk,183);
					}
				}
				else
				{
					if ((verarbdate_ret.m_iVerarbDate < 20100701) || (verarbdate_ret.m_iVerarbDate >= 20100914))
					{
						if ((iTmp2 == 0) || (listindex == 1))
						{
							ELENA_ADD_ERROR(svchk,183);
						}
					}
				}
			}
		}

		// Amount
		buffer_offset	+=	10;
		if ((dResult = Misc.pfd_svchk_get_double(buffer,buffer_offset,10,2)) == -1)
		{
			ELENA_ADD_ERROR(svchk,185); // Not numeric
		}
		else
		{
			// Amount at 70. In that same window, and from 20101201 on, only listindex 1 is
			// rejected; at other times a third digit of 0 at 32 is rejected too (186).
			if (dResult != 0)
			{
				if (((verarbdate_ret.m_iVerarbDate >= 20100701) && (verarbdate_ret.m_iVerarbDate < 20100914)) || (verarbdate_ret.m_iVerarbDate >= 20101201))
				{
					if (listindex == 1)
					{
						ELENA_ADD_ERROR(svchk,186);
					}
				}
				else
				{
					if ((iTmp2 == 0) || (listindex == 1))
					{
						ELENA_ADD_ERROR(svchk,186);
					}
				}
			}
		}

		// Sign and 10 digits
		buffer_offset	+=	10;
		if ((buffer[buffer_offset] != 32) && (buffer[buffer_offset] != 43) && (buffer[buffer_offset] != 45))
		{
			ELENA_ADD_ERROR(svchk,187); // Invalid sign
		}
		buffer_offset	+=	1;
		if (!Misc.pfd_svchk_is_num(buffer,buffer_offset,10))
		{
			ELENA_ADD_ERROR(svchk,188); // Not numeric
		}

		// Amount
		buffer_offset	+=	10;
		if ((dResult = Misc.pfd_svchk_get_double(buffer,buffer_offset,10,2)) == -1)
		{
			ELENA_ADD_ERROR(svchk,189); // Not numeric
		}
		else
		{
			// Amount at 91. A nonzero amount with listindex 1 gives 190; otherwise a first digit
			// of 0 or 9 at 30 gives 191.
			if (dResult != 0)
			{
				if (listindex == 1)
				{
					ELENA_ADD_ERROR(svchk,190);
				}
				else
				{
					if ((iTmp == 0) || (iTmp == 9))
					{
						ELENA_ADD_ERROR(svchk,191);
					}
				}
			}
		}

		// Amount, must be 0 for list index 1
		buffer_offset	+=	10;
		if ((dResult = Misc.pfd_svchk_get_double(buffer,buffer_offset,10,2)) == -1)
		{
			ELENA_ADD_ERROR(svchk,192); // Not numeric
		}
		else
		{
			// The amounts at 101, 111 and 121 must be 0 when listindex is 1 (193, 195, 197).
			if (listindex == 1)
			{
				if (dResult != 0)
				{
					ELENA_ADD_ERROR(svchk,193);
				}
			}
		}

		// Amount, must be 0 for list index 1
		buffer_offset	+=	10;
		if ((dResult = Misc.pfd_svchk_get_double(buffer,buffer_offset,10,2)) == -1)
		{
			ELENA_ADD_ERROR(svchk,194); // Not numeric
		}
		else
		{
			if (listindex == 1)
			{
				if (dResult != 0)
				{
					ELENA_ADD_ERROR(svchk,195);
				}
			}
		}

		// Amount, must be 0 for list index 1
		buffer_offset	+=	10;
		if ((dResult = Misc.pfd_svchk_get_double(buffer,buffer_offset,10,2)) == -1)
		{
			ELENA_ADD_ERROR(svchk,196); // Not numeric
		}
		else
		{
			if (listindex == 1)
			{
				if (dResult != 0)
				{
					ELENA_ADD_ERROR(svchk,197);
				}
			}
		}

		// Amount
		buffer_offset	+=	10;
		if ((dResult = Misc.pfd_svchk_get_double(buffer,buffer_offset,10,2)) == -1)
		{
			ELENA_ADD_ERROR(svchk,198); // Not numeric
		}
		else
		{
			// For the amounts from 131 to 161, a nonzero amount always fails for listindex 1.
			// Otherwise: 131 fails for a third digit of 0, 141 fails for a third digit of 0 only
			// before 20100701, 151 fails for a fourth digit of 0, and 161 fails for a fourth digit
			// of 0 only before 20100701.
			if (dResult != 0)
			{
				if (listindex == 1)
				{
					ELENA_ADD_ERROR(svchk,199);
				}
				else
				{
					if (iTmp2 == 0)
					{
						ELENA_ADD_ERROR(svchk,200);
					}
				}
			}
		}

		// Amount
		buffer_offset	+=	10;
		if ((dResult = Misc.pfd_svchk_get_double(buffer,buffer_offset,10,2)) == -1)
		{
			ELENA_ADD_ERROR(svchk,201); // Not numeric
		}
		else
		{
			if (dResult != 0)
			{
				if (listindex == 1)
				{
					ELENA_ADD_ERROR(svchk,202);
				}
				else
				{
					if ((iTmp2 == 0) && (verarbdate_ret.m_iVerarbDate < 20100701))
					{
						ELENA_ADD_ERROR(svchk,203);
					}
				}
			}
		}

		// Amount
		buffer_offset	+=	10;
		if ((dResult = Misc.pfd_svchk_get_double(buffer,buffer_offset,10,2)) == -1)
		{
			ELENA_ADD_ERROR(svchk,204); // Not numeric
		}
		else
		{
			if (dResult != 0)
			{
				if (listindex == 1)
				{
					ELENA_ADD_ERROR(svchk,205);
				}
				else
				{
					if (iTmp3 == 0)
					{
						ELENA_ADD_ERROR(svchk,206);
					}
				}
			}
		}

		// Amount
		buffer_offset	+=	10;
		if ((dResult = Misc.pfd_svchk_get_double(buffer,buffer_offset,10,2)) == -1)
		{
			ELENA_ADD_ERROR(svchk,207); // Not numeric
		}
		else
		{
			if (dResult != 0)
			{
				if (listindex == 1)
				{
					ELENA_ADD_ERROR(svchk,208);
				}
				else
				{
					if ((iTmp3 == 0) && (verarbdate_ret.m_iVerarbDate < 20100701))
					{
						ELENA_ADD_ERROR(svchk,209);
					}
				}
			}
		}

		// Sign and 10 digits
		buffer_offset	+=	10;
		// From 171 on, each sign byte may be a space, + or -, followed by ten digits. At 183 the
		// ten bytes are read as an amount instead (213).
		if (buffer[buffer_offset] != 32)
		{
			if ((buffer[buffer_offset] != 43) && (buffer[buffer_offset] != 45))
			{
				ELENA_ADD_ERROR(svchk,210); // Invalid sign
			}
		}
		buffer_offset	+=	1;
		if (!Misc.pfd_svchk_is_num(buffer,buffer_offset,10))
		{
			ELENA_ADD_ERROR(svchk,211); // Not numeric
		}

		// Sign and amount
		buffer_offset	+=	10;
		if (buffer[buffer_offset] != 32)
		{
			if ((buffer[buffer_offset] != 43) && (buffer[buffer_offset] != 45))
			{
				ELENA_ADD_ERROR(svchk,212); // Invalid sign
			}
		}
		buffer_offset	+=	1;
		if (Misc.pfd_svchk_get_double(buffer,buffer_offset,10,2) == -1)
		{
			ELENA_ADD_ERROR(svchk,213); // Not numeric
		}

		// Sign and 10 digits
		buffer_offset	+=	10;
		if (buffer[buffer_offset] != 32)
		{
			if ((buffer[buffer_offset] != 43) && (buffer[buffer_offset] != 45))
			{
				ELENA_ADD_ERROR(svchk,214); // Invalid sign
			}
		}
		buffer_offset	+=	1;
		if (!Misc.pfd_svchk_is_num(buffer,buffer_offset,10))
		{
			ELENA_ADD_ERROR(svchk,215); // Not numeric
		}

		// Sign and 10 digits
		buffer_offset	+=	10;
		if (buffer[buffer_offset] != 32)
		{
			if ((buffer[buffer_offset] != 43) && (buffer[buffer_offset] != 45))
			{
				ELENA_ADD_ERROR(svchk,216); // Invalid sign
			}
		}
		buffer_offset	+=	1;
		if (!Misc.pfd_svchk_is_num(buffer,buffer_offset,10))
		{
			ELENA_ADD_ERROR(svchk,217); // Not numeric
		}

		// Sign and 10 digits
		buffer_offset	+=	10;
		if (buffer[buffer_offset] != 32)
		{
			if ((buffer[buffer_offset] != 43) && (buffer[buffer_offset] != 45))
			{
				ELENA_ADD_ERROR(svchk,218); // Invalid sign
			}
		}
		buffer_offset	+=	1;
		if (!Misc.pfd_svchk_is_num(buffer,buffer_offset,10))
		{
			ELENA_ADD_ERROR(svchk,219); // Not numeric
		}

		// Sign and 10 digits
		buffer_offset	+=	10;
		if (buffer[buffer_offset] != 32)
		{
			if ((buffer[buffer_offset] != 43) && (buffer[buffer_offset] != 45))
			{
				ELENA_ADD_ERROR(svchk,220); // Invalid sign
			}
		}
		buffer_offset	+=	1;
		if (!Misc.pfd_svchk_is_num(buffer,buffer_offset,10))
		{
			ELENA_ADD_ERROR(svchk,221); // Not numeric
		}

		// Satzart 2 has one more byte, 'J' or 'N'
		if (satzart == 2)
		{
			buffer_offset	+=	10;
			// Layout 2 adds a J or N byte at 237. record_len counts all bytes left in the caller's
			// data, so iTmp is positive whenever anything follows offset 236. With exactly 237
			// bytes, which is allowed under flag 1 or 3, the byte is absent and 222 is added.
			iTmp	=	record_len - 237;
			if (iTmp > 0)
			{
				if ((buffer[buffer_offset] != 74) && (buffer[buffer_offset] != 78))
				{
					ELENA_ADD_ERROR(svchk,222);
				}
			}
			else
			{
				ELENA_ADD_ERROR(svchk,222);
			}
		}

		// m_iAVBEG is set only on this normal exit: to the valid date, to -1 for an invalid one,
		// or to 0 when the field was not numeric.
		ret.m_iAVBEG	=	iAVBEG;

		return ret;
	}



	// Prüft den Datenbaustein DBNA (Namensangaben)
	static int elena_dbna(Misc.PFD_SVCHK phk, byte[] data, int dataOffset, int len, int ena_returnstatus, Misc.Return_pfd_svchk_get_verarbdate z_verarbdate)
			throws Misc.PfdMaxErrorException {
		// Checks a DBNA block: a name at 4 (30 bytes), a second name at 34 (30 bytes), three
		// 20-byte fields at 64, 84 and 104, and a blank at 124. Each field checker returns a
		// result that a switch maps to an error number.
		int ret = 0;
		int len2 = 0;
		byte[] c_erg1 = null;
		int c_erg1Offset = 0;

		// The full width is 4 + 30 + 30 + 20 + 20 + 20 + 1 = 125. Under flag 1 or 3 as few as 36
		// bytes are accepted, and the later fields are then read from full-width copies.
		if (len < 4 + 30 + 30 + 20 + 20 + 20 + 1) {
			if (phk.m_iFlags != 1 && phk.m_iFlags != 3) {
				return Misc.pfd_svchk_add_error(phk, 255);
			} else {
				if (len < 36) {
					return Misc.pfd_svchk_add_error(phk, 255);
				}
			}
		}

		ret = Misc.pfd_svchk_cmp(data, dataOffset, Misc.m_bytearrayDBNA, 0, 4);
		if (ret != 0) {
			return Misc.pfd_svchk_add_error(phk, 224);
		}
		dataOffset += 4;
		len -= 4;

		// A result of 0 and any positive result go to the default branch. There, with a nonzero
		// ena_returnstatus (DSVV passes 1, MVDS passes 0), a name shorter than 2 characters gives
		// 226 before processing date 20140601.
		ret = Misc.pfd_svchk_fmna(data, dataOffset, 30, phk.m_iCharset, z_verarbdate.m_iVerarbDate, 6);
		switch (ret) {
		default:
			if (ena_returnstatus != 0) {
				len2 = Misc.pfd_svchk_string_length(data, dataOffset, 30);
				if ((len2 < 2) && (z_verarbdate.m_iVerarbDate < 20140601)) {
					ELENA_ADD_ERROR(phk, 226);
				}
			}
			break;
		case -1:
			ELENA_ADD_ERROR(phk, 225);
			break;
		case -2:
			ELENA_ADD_ERROR(phk, 227);
			break;
		case -3:
			ELENA_ADD_ERROR(phk, 228);
			break;
		case -4:
			ELENA_ADD_ERROR(phk, 229);
			break;
		case -5:
			ELENA_ADD_ERROR(phk, 230);
			break;
		case -6:
			ELENA_ADD_ERROR(phk, 231);
			break;
		case -7:
			ELENA_ADD_ERROR(phk, 232);
			break;
		case -8:
			ELENA_ADD_ERROR(phk, 233);
			break;
		case -9:
			ELENA_ADD_ERROR(phk, 234);
			break;
		case -10:
			ELENA_ADD_ERROR(phk, 235);
			break;
		}
		dataOffset += 30;
		len -= 30;

		// zu kurze Restfelder werden in einen eigenen Puffer fester Länge kopiert
		if (len < 30) {
			// When fewer than 30 bytes remain, pfd_svchk_cpy builds a buffer of the full 30-byte
			// width from what is left, and the checker reads it from offset 0. The same pattern
			// guards every later field.
			c_erg1 = Misc.pfd_svchk_cpy(data, dataOffset, len, 30);
			c_erg1Offset = 0;
		} else {
			c_erg1 = data;
			c_erg1Offset = dataOffset;
		}
		// Vergleich mit dem vorhergehenden Feld
		ret = Misc.pfd_svchk_cmp(data, dataOffset - 30, c_erg1, c_erg1Offset, 30);
		ret = Misc.pfd_svchk_vona(c_erg1, c_erg1Offset, 30, ((ret == 0) ? true : false), phk.m_iCharset,
				z_verarbdate.m_iVerarbDate, 6);
		switch (ret) {
		case 0:
			break;
		case -1:
			ELENA_ADD_ERROR(phk, 236);
			break;
		case -2:
			ELENA_ADD_ERROR(phk, 238);
			break;
		case -3:
			ELENA_ADD_ERROR(phk, 239);
			break;
		case -4:
			ELENA_ADD_ERROR(phk, 240);
			break;
		case -5:
			ELENA_ADD_ERROR(phk, 241);
			break;
		case -6:
			ELENA_ADD_ERROR(phk, 243);
			break;
		case -7:
			ELENA_ADD_ERROR(phk, 243);
			break;
		case -8:
			ELENA_ADD_ERROR(phk, 244);
			break;
		case -9:
			ELENA_ADD_ERROR(phk, 242);
			break;
		case -10:
			ELENA_ADD_ERROR(phk, 237);
			break;
		}
		dataOffset += 30;
		len -= 30;

		// Field at 64: any nonzero result from pfd_svchk_vosa gives 245. The field at 84 likewise
		// gives 246 for any nonzero result from pfd_svchk_nazu.
		if (len < 20) {
			c_erg1 = Misc.pfd_svchk_cpy(data, dataOffset, len, 20);
			c_erg1Offset = 0;
		} else {
			c_erg1 = data;
			c_erg1Offset = dataOffset;
		}
		ret = Misc.pfd_svchk_vosa(c_erg1, c_erg1Offset, 20, phk.m_iCharset);
		switch (ret) {
		case 0:
			break;
		default:
			ELENA_ADD_ERROR(phk, 245);
			break;
		}
		dataOffset += 20;
		len -= 20;

		if (len < 20) {
			c_erg1 = Misc.pfd_svchk_cpy(data, dataOffset, len, 20);
			c_erg1Offset = 0;
		} else {
			c_erg1 = data;
			c_erg1Offset = dataOffset;
		}
		ret = Misc.pfd_svchk_nazu(c_erg1, c_erg1Offset, 20, phk.m_iCharset);

		switch (ret) {
		case 0:
			break;
		default:
			ELENA_ADD_ERROR(phk, 246);
			break;
		}
		dataOffset += 20;
		len -= 20;

		if (len < 20) {
			c_erg1 = Misc.pfd_svchk_cpy(data, dataOffset, len, 20);
			c_erg1Offset = 0;
		} else {
			c_erg1 = data;
			c_erg1Offset = dataOffset;
		}
		// Field at 104, with results -1 to -7 mapped to codes 247 to 253.
		ret = Misc.pfd_svchk_titel(c_erg1, c_erg1Offset, 20, phk.m_iCharset);
		switch (ret) {
		case 0:
			break;
		case -1:
			ELENA_ADD_ERROR(phk, 247);
			break;
		case -2:
			ELENA_ADD_ERROR(phk, 248);
			break;
		case -3:
			ELENA_ADD_ERROR(phk, 249);
			break;
		case -4:
			ELENA_ADD_ERROR(phk, 250);
			break;
		case -5:
			ELENA_ADD_ERROR(phk, 251);
			break;
		case -6:
			ELENA_ADD_ERROR(phk, 252);
			break;
		case -7:
			ELENA_ADD_ERROR(phk, 253);
			break;
		}
		dataOffset += 20;
		len -= 20;

		// After the 124 field bytes, len holds what is left. A shortened block ends here;
		// otherwise only byte 124 must be a space (254), however many bytes follow.
		if (len <= 0) {
			return phk.m_iErrorCount;
		}
		if (data[dataOffset] != 0x20) {
			ELENA_ADD_ERROR(phk, 254);
		}
		return phk.m_iErrorCount;
	}

	// Prüft den Datenbaustein DBGB (Name, Geburtsdatum, Geschlecht, Geburtsort)
	static int elena_dbgb(Misc.PFD_SVCHK phk, byte[] data, int dataOffset, int len,
			Misc.Return_pfd_svchk_get_verarbdate z_verarbdate, int safetyraffke, boolean lkz, byte[] ialkz_new,
			int gbalkz_based_on_iaplzkz, int ena_returnstatus) throws Misc.PfdMaxErrorException {
		// Checks a DBGB block: a name at 4 (30 bytes), fields at 34 and 54 (20 bytes each), a
		// birth date at 74 (8 bytes), one byte at 82 and 34 bytes at 83.
		int ret = 0;
		byte[] buffer = null;
		int bufferOffset = 0;
		int len2 = -1;
		int len3 = -1;

		// The full width is 117. Under flag 1 or 3 at least 85 bytes are needed, which still
		// covers the date and byte 82 (4 + 30 + 20 + 20 + 8 + 1 = 83). Only the 34-byte field at
		// 83 is read from a copy when the block is short.
		if (len < 117) {
			if (phk.m_iFlags != 1 && phk.m_iFlags != 3) {
				return Misc.pfd_svchk_add_error(phk, 284);
			} else {
				if (len < 85) {
					return Misc.pfd_svchk_add_error(phk, 284);
				}
			}
		}

		ret = Misc.pfd_svchk_cmp(data, dataOffset, Misc.m_bytearrayDBGB, 0, 4);
		if (ret != 0) {
			return Misc.pfd_svchk_add_error(phk, 256);
		}

		dataOffset += 4;
		len -= 4;

		// Result -1 has no case of its own and falls to default together with 0 and positive
		// results. There, with gbalkz_based_on_iaplzkz nonzero, a name shorter than 2 characters
		// gives 257.
		ret = Misc.pfd_svchk_fmna(data, dataOffset, 30, phk.m_iCharset, z_verarbdate.m_iVerarbDate, 6);
		switch (ret) {
		default:
			if (gbalkz_based_on_iaplzkz != 0) {
				len2 = Misc.pfd_svchk_string_length(data, dataOffset, 30);
				if (len2 < 2) {
					ELENA_ADD_ERROR(phk, 257);
				}
			}
			break;
		case -2:
			ELENA_ADD_ERROR(phk, 258);
			break;
		case -3:
			ELENA_ADD_ERROR(phk, 259);
			break;
		case -4:
			ELENA_ADD_ERROR(phk, 260);
			break;
		case -5:
			ELENA_ADD_ERROR(phk, 261);
			break;
		case -6:
			ELENA_ADD_ERROR(phk, 262);
			break;
		case -7:
			ELENA_ADD_ERROR(phk, 263);
			break;
		case -8:
			ELENA_ADD_ERROR(phk, 264);
			break;
		case -9:
			ELENA_ADD_ERROR(phk, 265);
			break;
		case -10:
			ELENA_ADD_ERROR(phk, 266);
			break;
		}
		dataOffset += 30;
		len -= 30;

		// The fields at 34 and 54 are read directly, and any nonzero result gives 267 or 268.
		ret = Misc.pfd_svchk_vosa(data, dataOffset, 20, phk.m_iCharset);
		if (ret != 0) {
			ELENA_ADD_ERROR(phk, 267);
		}
		dataOffset += 20;
		len -= 20;

		ret = Misc.pfd_svchk_nazu(data, dataOffset, 20, phk.m_iCharset);
		if (ret != 0) {
			ELENA_ADD_ERROR(phk, 268);
		}
		dataOffset += 20;
		len -= 20;

		// Geburtsdatum
		if (!Misc.pfd_svchk_is_num(data, dataOffset, 8)) {
			ELENA_ADD_ERROR(phk, 269);
		} else {
			// pfd_svchk_get_gebdat reads the date at 74. It must not be after the processing date
			// (273) nor before pfd_svchk_sub_150years of it (272).
			len3 = Misc.pfd_svchk_get_gebdat(data, dataOffset, 1);
			if (len3 == -1) {
				ELENA_ADD_ERROR(phk, 271);
			} else {
				if (z_verarbdate.m_iVerarbDate != -1) {
					if (len3 > z_verarbdate.m_iVerarbDate) {
						ELENA_ADD_ERROR(phk, 273);
					} else if (len3 < Misc.pfd_svchk_sub_150years(z_verarbdate.m_iVerarbDate)) {
						ELENA_ADD_ERROR(phk, 272);
					}
				}
				// Month or day 00 is only tested when lkz is true and safetyraffke is 0, and then
				// before 20100701 or, from that date on, when ena_returnstatus is 51. If
				// pfd_svchk_get_gebdat returns 19800015, then (19800015 / 100) % 100 = 0 and code
				// 270 is added.
				if ((((z_verarbdate.m_iVerarbDate < 20100701) || (z_verarbdate.m_iVerarbDate >= 20100701 && ena_returnstatus == 51)) && lkz == true)
						&& (safetyraffke == 0)) {
					// Monat oder Tag gleich 00
					if ((((len3 / 100) % 100) == 0) || ((len3 % 100) == 0)) {
						ELENA_ADD_ERROR(phk, 270);
					}
				}
			}
		}
		dataOffset += 8;
		len -= 8;

		// Geschlecht
		if (z_verarbdate.m_iVerarbDate < 20200101) {
			// Before processing date 20200101 the byte at 82 must be M or W (0x4D, 0x57; code
			// 274). From then on, X and D (0x58, 0x44) also pass (code 275).
			if (data[dataOffset] != 0x4D && data[dataOffset] != 0x57) {
				ELENA_ADD_ERROR(phk, 274);
			}
		} else {
			if (data[dataOffset] != 0x4D && data[dataOffset] != 0x57 && data[dataOffset] != 0x58
					&& data[dataOffset] != 0x44) {
				ELENA_ADD_ERROR(phk, 275);
			}
		}
		dataOffset += 1;

		len--;
		if (len < 34) {
			buffer = Misc.pfd_svchk_cpy(data, dataOffset, len, 34);
			bufferOffset = 0;
		} else {
			buffer = data;
			bufferOffset = dataOffset;
		}
		// pfd_svchk_ort2 receives -1 when lkz is false, and safetyraffke otherwise.
		int[] ialkznew_based_on_gbalkz = new int[1];
		if (lkz == false) {
			ialkznew_based_on_gbalkz[0] = -1;
		} else {
			ialkznew_based_on_gbalkz[0] = safetyraffke;
		}
		// A blank field at 83 is only an error (276) when gbalkz_based_on_iaplzkz is 1; elena_dsvv
		// passes 1 and elena_mvds passes 0. Results from pfd_svchk_ort2 that are not listed are
		// accepted.
		if (Misc.pfd_svchk_is_empty(buffer, bufferOffset, 34)) {
			if (gbalkz_based_on_iaplzkz == 1) {
				ELENA_ADD_ERROR(phk, 276);
			}
		} else {
			ret = Misc.pfd_svchk_ort2(buffer, bufferOffset, 34, phk.m_iCharset, ialkznew_based_on_gbalkz[0],
					z_verarbdate.m_iVerarbDate);
			switch (ret) {
			case -2:
				ELENA_ADD_ERROR(phk, 277);
				break;
			case -3:
				ELENA_ADD_ERROR(phk, 278);
				break;
			case -4:
				ELENA_ADD_ERROR(phk, 280);
				break;
			case -5:
				ELENA_ADD_ERROR(phk, 281);
				break;
			case -6:
				ELENA_ADD_ERROR(phk, 279);
				break;
			case -9:
				ELENA_ADD_ERROR(phk, 283);
				break;
			case -12:
				ELENA_ADD_ERROR(phk, 282);
				break;
			default:
				break;
			}
		}

		return phk.m_iErrorCount;
	}

	// Prüft den Datenbaustein DBAN (Anschrift)
	static int elena_dban(Misc.PFD_SVCHK phk, byte[] data, int dataOffset, int len,
			Misc.Return_pfd_svchk_get_verarbdate z_verarbdate) throws Misc.PfdMaxErrorException {
		// Checks a DBAN block: a 3-byte key at 4, 10 bytes at 7, 34 at 17, 33 at 51, 9 at 84 and
		// 40 at 93, giving the full 133. Under flag 1 or 3 any length from 4 is accepted, and
		// every field is then read from a full-width copy when short.
		int ret = 0;
		byte[] buffer1 = null, buffer2 = null, buffer3 = null, buffer4 = null, buffer5 = null, buffer6 = null;
		int buffer1Offset = 0, buffer2Offset = 0, buffer3Offset = 0, buffer4Offset = 0, buffer5Offset = 0, buffer6Offset = 0;

		if (len < 4 + 3 + 10 + 34 + 33 + 9 + 40) {
			if (phk.m_iFlags != 1 && phk.m_iFlags != 3) {
				return Misc.pfd_svchk_add_error(phk, 321);
			} else {
				if (len < 4) {
					return Misc.pfd_svchk_add_error(phk, 321); // zumindest die Satzkennung muss vorhanden sein
				}
			}
		}

		ret = Misc.pfd_svchk_cmp(data, dataOffset, Misc.m_bytearrayDBAN, 0, 4);
		if (ret != 0) {
			return Misc.pfd_svchk_add_error(phk, 285);
		}

		dataOffset += 4;
		len -= 4;

		if (len < 3) {
			buffer5 = Misc.pfd_svchk_cpy(data, dataOffset, len, 3);
			buffer5Offset = 0;
		} else {
			buffer5 = data;
			buffer5Offset = dataOffset;
		}
		int length = 3;
		// Kopie des ursprünglichen Länderkennzeichens für die PLZ-Prüfung
		byte[] LKZ_old_from_oldBuffer = Misc.pfd_svchk_cpy(buffer5, buffer5Offset, 3, length);

		// pfd_svchk_ldkz returns a length and an address type, and both steer the later checks at
		// 7, 17 and 51. Result -2 gives 286. Any other result still fails with 287 if the key
		// matches Misc.m_bytearrayYU (2 bytes) or Misc.m_bytearraySCG (3 bytes).
		Misc.Return_pfd_svchk_ldkz return_pfd_svchk_ldkz = Misc.pfd_svchk_ldkz(buffer5, buffer5Offset, length,
				z_verarbdate.m_iVerarbDate);

		length = return_pfd_svchk_ldkz.m_iLength;
		switch (return_pfd_svchk_ldkz.m_iReturn) {
		case -2:
			ELENA_ADD_ERROR(phk, 286);
			break;
		default:
			if (Misc.pfd_svchk_cmp(buffer5, buffer5Offset, Misc.m_bytearrayYU, 0, 2) == 0 || Misc
					.pfd_svchk_cmp(buffer5, buffer5Offset, Misc.m_bytearraySCG, 0, 3) == 0) {
				ELENA_ADD_ERROR(phk, 287);
			}
			break;
		}
		dataOffset += 3;
		len -= 3;

		if (len < 10) {
			buffer3 = Misc.pfd_svchk_cpy(data, dataOffset, len, 10);
			buffer3Offset = 0;
		} else {
			buffer3 = data;
			buffer3Offset = dataOffset;
		}
		// The field at 7 is checked against the copied key and the length pfd_svchk_ldkz returned.
		// Results -1 to -5 give codes 288 to 292.
		ret = Misc.pfd_svchk_plz(buffer3, buffer3Offset, 10, LKZ_old_from_oldBuffer, 0,
				return_pfd_svchk_ldkz.m_iLength, phk.m_iCharset, z_verarbdate.m_iVerarbDate);
		switch (ret) {
		case 0:
			break;
		case -1:
			ELENA_ADD_ERROR(phk, 288);
			break;
		case -2:
			ELENA_ADD_ERROR(phk, 289);
			break;
		case -3:
			ELENA_ADD_ERROR(phk, 290);
			break;
		case -4:
			ELENA_ADD_ERROR(phk, 291);
			break;
		case -5:
			ELENA_ADD_ERROR(phk, 292);
		}
		dataOffset += 10;
		len -= 10;

		if (len < 34) {
			buffer4 = Misc.pfd_svchk_cpy(data, dataOffset, len, 34);
			buffer4Offset = 0;
		} else {
			buffer4 = data;
			buffer4Offset = dataOffset;
		}
		// The field at 17 is checked for the address type. Results -2 to -11 map to codes 293 to
		// 302 in a non-sequential order, so keep the table intact when changing it.
		ret = Misc.pfd_svchk_ort(buffer4, buffer4Offset, 34, return_pfd_svchk_ldkz.m_iAddressType, phk.m_iCharset);

		switch (ret) {
		case 0:
			break;
		case -2:
			ELENA_ADD_ERROR(phk, 294);
			break;
		case -3:
			ELENA_ADD_ERROR(phk, 295);
			break;
		case -4:
			ELENA_ADD_ERROR(phk, 296);
			break;
		case -5:
			ELENA_ADD_ERROR(phk, 299);
			break;
		case -6:
			ELENA_ADD_ERROR(phk, 297);
			break;
		case -7:
			ELENA_ADD_ERROR(phk, 301);
			break;
		case -8:
			ELENA_ADD_ERROR(phk, 298);
			break;
		case -9:
			ELENA_ADD_ERROR(phk, 300);
			break;
		case -10:
			ELENA_ADD_ERROR(phk, 302);
			break;
		case -11:
			ELENA_ADD_ERROR(phk, 293);
			break;
		}
		dataOffset += 34;
		len -= 34;

		if (len < 33) {
			buffer1 = Misc.pfd_svchk_cpy(data, dataOffset, len, 33);
			buffer1Offset = 0;
		} else {
			buffer1 = data;
			buffer1Offset = dataOffset;
		}

		// Field at 51: results -1 to -10 map to codes 303 to 312, again not in sequence.
		ret = Misc.pfd_svchk_str(buffer1, buffer1Offset, 33, return_pfd_svchk_ldkz.m_iAddressType, phk.m_iCharset,
				z_verarbdate.m_iVerarbDate);
		switch (ret) {
		case 0:
			break;
		case -1:
			ELENA_ADD_ERROR(phk, 305);
			break;
		case -2:
			ELENA_ADD_ERROR(phk, 307);
			break;
		case -3:
			ELENA_ADD_ERROR(phk, 303);
			break;
		case -4:
			ELENA_ADD_ERROR(phk, 304);
			break;
		case -5:
			ELENA_ADD_ERROR(phk, 306);
			break;
		case -6:
			ELENA_ADD_ERROR(phk, 308);
			break;
		case -7:
			ELENA_ADD_ERROR(phk, 309);
			break;
		case -8:
			ELENA_ADD_ERROR(phk, 310);
			break;
		case -9:
			ELENA_ADD_ERROR(phk, 311);
			break;
		case -10:
			ELENA_ADD_ERROR(phk, 312);
			break;
		}
		dataOffset += 33;
		len -= 33;

		if (len < 9) {
			buffer2 = Misc.pfd_svchk_cpy(data, dataOffset, len, 9);
			buffer2Offset = 0;
		} else {
			buffer2 = data;
			buffer2Offset = dataOffset;
		}
		// The 9 bytes at 84: results -3 and -4 share code 315.
		ret = Misc.pfd_svchk_hausnr(buffer2, buffer2Offset, 9, phk.m_iCharset);
		switch (ret) {
		case 0:
			break;
		case -1:
			ELENA_ADD_ERROR(phk, 313);
			break;
		case -2:
			ELENA_ADD_ERROR(phk, 314);
			break;
		case -3:
		case -4:
			ELENA_ADD_ERROR(phk, 315);
			break;
		}
		dataOffset += 9;
		len -= 9;

		if (len < 40) {
			buffer6 = Misc.pfd_svchk_cpy(data, dataOffset, len, 40);
			buffer6Offset = 0;
		} else {
			buffer6 = data;
			buffer6Offset = dataOffset;
		}
		// The 40 bytes at 93 end the block at 133. Results -1 to -5 give codes 316 to 320.
		ret = Misc.pfd_svchk_adrzus(buffer6, buffer6Offset, 40, phk.m_iCharset);
		switch (ret) {
		case 0:
			break;
		case -1:
			ELENA_ADD_ERROR(phk, 316);
			break;
		case -2:
			ELENA_ADD_ERROR(phk, 317);
			break;
		case -3:
			ELENA_ADD_ERROR(phk, 318);
			break;
		case -4:
			ELENA_ADD_ERROR(phk, 319);
			break;
		case -5:
			ELENA_ADD_ERROR(phk, 320);
			break;
		}

		return phk.m_iErrorCount;
	}




	static int elena_dbag(final Misc.PFD_SVCHK psc, byte sCheck[], int iCheck, int iLength,
			Misc.Return_pfd_svchk_get_verarbdate dResult, final int iLegacy, int iLaenge10_DBRK)
			throws Misc.PfdMaxErrorException {
		// Checks a DBAG block. iLaenge10_DBRK (the MVDS layout) chooses the full width and the
		// e-mail width: 348 and 40 for 1, and 378 and 70 otherwise. With a 40-byte e-mail the
		// fields add up to 4 + 90 + 3 + 10 + 34 + 33 + 9 + 40 + 60 + 25 + 40 = 348.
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

		// A short block passes only under flag 1 or 3 and with at least 5 bytes; otherwise 365 is
		// returned.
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
			return Misc.pfd_svchk_add_error(psc, 330);
		}
		iCheck += 4;
		iLength -= 4;

		// With iLegacy 1, from processing date 20100914 on, only the tag is checked.
		if (dResult.m_iVerarbDate >= 20100914 && iLegacy == 1) {
			return psc.m_iErrorCount;
		}

		byte sParam[] = null;
		int iOffset = 0;

		if (iLength < 30) {
			sParam = Misc.pfd_svchk_cpy(sCheck, iCheck, iLength, 30);
			iOffset = 0;
		} else {
			sParam = sCheck;
			iOffset = iCheck;
		}

		// The 30 bytes at 4 must not be blank (331). The three 30-byte steps then move past this
		// field and the next two, to the key at 94.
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
		// From here on, iRUBlock1Len is reused as the width of the current field.
		iRUBlock1Len = 3;
		// copy of the country key, used again for the postcode check
		byte[] sLDKZ = Misc.pfd_svchk_cpy(sKey_LDKZ, iOffset, iRUBlock1Len, iRUBlock1Len);
		// The key bytes are copied so that the postcode check at 97 receives them. Result -2 gives
		// 332.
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

		// Postcode at 97: -5 gives 335, -4 gives 334, and -1 and -2 give 333. Other results pass,
		// including -3.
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

		// The 34 bytes at 107 go to pfd_svchk_ort_elena, not pfd_svchk_ort, with the address type
		// from the key check.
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

		// The 33 bytes at 141, 9 at 174 and 40 at 183 use the same field checkers as DBAN, but
		// with codes 344 to 360.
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
			sParam = Misc.pfd_svchk_cpy(sCheck, iCheck, iLength, iRUBlock1Len);
			iOffset = 0;
		} else {
			sParam = sCheck;
			iOffset = iCheck;
		}
		// The 60 bytes at 223 and the 25 bytes at 283 must not be blank (361, 362).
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
		if (iLength < iRUBlock1Len) {
			sParam = Misc.pfd_svchk_cpy(sCheck, iCheck, iLength, iRUBlock1Len);
			iOffset = 0;
		} else {
			sParam = sCheck;
			iOffset = iCheck;
		}
		// E-mail at 308, with width 40 or 70. Result -3 gives 364 and -2 gives 363; -1 is accepted
		// here, unlike in DSKO.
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

	static int elena_dbab(Misc.PFD_SVCHK psc, byte sCheck[], int iCheck, int iLength,
			Misc.Return_pfd_svchk_get_verarbdate dResult, final int iLegacy) throws Misc.PfdMaxErrorException {
		// Checks a DBAB block: a key at 4, a postcode at 7 and 34 bytes at 17, 51 bytes in all.
		// Under flag 1 or 3 any length from 4 is accepted.
		int iRet = 0;
		int iRUBlock1Len = 0;
		int iOffset = 0;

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
			return Misc.pfd_svchk_add_error(psc, 366);
		}
		iCheck += 4;
		iLength -= 4;

		if (dResult.m_iVerarbDate >= 20100914 && iLegacy == 1) {
			return psc.m_iErrorCount;
		}

		byte[] sKey_LDKZ = null;
		Misc.Return_pfd_svchk_ldkz ret_pfd_svchk_ldkz = null;
		iRUBlock1Len = 3;

		// The key is always copied, even when enough bytes remain, and the copy is what
		// pfd_svchk_plz receives below.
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

		// Postcode results -5, -3, -2 and -1 map to codes 372, 371, 370 and 369; -4 passes here.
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

		// Results -10 and -9 share code 380; the remaining results map one to one to codes 373 to
		// 379.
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

	static pfd_svchk_elena_dbfz_return elena_dbfz(Misc.PFD_SVCHK psc, byte sCheck[], int iCheck,
			int iLength, final int iAnlaufDate, final int iStartHaltefahrt,
			int iEndeHaltefahrt,
			Misc.Return_pfd_svchk_get_verarbdate dResult,
			final int iLegacy) throws Misc.PfdMaxErrorException {
		// Checks a DBFZ block and reports the period count in m_iAnzahlFz, which elena_mvds needs
		// to step over the block. iAnlaufDate, iStartHaltefahrt and iEndeHaltefahrt come from the
		// MVDS date at 171, its day, and the day at 179.
		pfd_svchk_elena_dbfz_return ret = new pfd_svchk_elena_dbfz_return();
		int iFZ_ZEIT_BEGINN[] = new int[31];
		int iFZ_ZEIT_ENDE[] = new int[31];
		ret.m_iAnzahlFz = 0;

		// The check ends at once with 395, 382, 383, 384 or 385 for, respectively: a block below 6
		// bytes, a wrong tag, or a count at 4 that is unreadable, 0 or over 31.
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

		final int iRtn = Misc.pfd_svchk_get_int(sCheck, iCheck, 2);
		if (iRtn == -1) {
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(psc, 383);
			return ret;
		}
		if (iRtn == 0) {
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(psc, 384);
			return ret;
		}
		if (iRtn < 1 || iRtn > 31) {
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(psc, 385);
			return ret;
		}
		// The count is stored before the early exit below, so the caller can still step over the
		// block.
		ret.m_iAnzahlFz = iRtn;

		if (dResult.m_iVerarbDate >= 20100914 && iLegacy == 1) {
			return ret;
		}

		// The count must not exceed the number of days from the start day through the end day: day
		// 10 and day 20 allow at most 11 periods (386).
		if (ret.m_iAnzahlFz > (iEndeHaltefahrt + 1 - iStartHaltefahrt)) {
			ELENA_ADD_ERROR(psc, 386);
		}

		int iRet = 0;
		iCheck += 2;
		iLength -= 2;

		// each entry: begin date (8), type (2), end date (8)
		if (iLength < ret.m_iAnzahlFz * 18) {
			// Each period takes 18 bytes: a begin date, a 2-digit type and an end date. A block
			// too short for all of them returns 395.
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(psc, 395);
			return ret;
		}

		// Begin dates are stored per period, as -1 when not a valid date, for the overlap test
		// below.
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

			// Types 1 to 4, 6 to 11, 13 and 16 pass. Type 16 fails from 20100701 on when iLegacy
			// is 0; because iLegacy 1 has already returned from 20100914 on, this exemption
			// matters only between those dates. Type 17 passes only from 20100701 on, and
			// everything else gives 389.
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
				// An all-zero end date is stored as 0 and means open-ended. Otherwise it must be
				// valid (391), not before 20100101 (392), not before its begin (393), and not
				// after iAnlaufDate - iStartHaltefahrt + iEndeHaltefahrt. For 20110310 with days
				// 10 and 25, the limit is 20110325 (394).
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
			// Each period with readable dates is compared with every earlier one. Equal begins
			// collide. Otherwise the earlier-starting period must end before the other begins and
			// must not be open-ended, so 20110301 to 20110305 and 20110305 to 20110310 collide
			// (388). The first collision returns.
			if (iFZ_ZEIT_BEGINN[iFZS] == -1 || iFZ_ZEIT_ENDE[iFZS] == -1) {
				continue;
			}
			for (int iFZS2 = 0; iFZS2 < iFZS; iFZS2++) {
				if (iFZ_ZEIT_BEGINN[iFZS2] == -1 || iFZ_ZEIT_ENDE[iFZS2] == -1) {
					continue;
				}

				if (iFZ_ZEIT_BEGINN[iFZS] == iFZ_ZEIT_BEGINN[iFZS2])
				{
					ret.m_iErrorCount = Misc.pfd_svchk_add_error(psc, 388);
					return ret;
				}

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

		// On normal completion m_iErrorCount keeps its initial 0 and the codes are in psc;
		// elena_mvds only reads the field to detect 9.
		return ret;
	}




	/**
	 * Return-Typ für die Funktion elena_dbse
	 */


	/**
	 * Diese Funktion prüft alle DBSE-Elemente.
	 * 
	 * @param svchk          Verarbeitungsstruktur
	 * @param pbData         Daten
	 * @param iOffset        Startposition in den Daten
	 * @param iLen           Länge der Daten
	 * @param ptVerarbDatum  Verarbeitungsdatum
	 */
	static pfd_svchk_elena_dbse_return elena_dbse(Misc.PFD_SVCHK svchk, byte[] pbData, int iOffset, int iLen,
			Misc.Return_pfd_svchk_get_verarbdate ptVerarbDatum, int iPreruefungNA, int iComplete
			) throws Misc.PfdMaxErrorException
	{
		// Checks a DBSE block: a 2-digit count at 4, then that many 43-byte elements of sign, 10
		// digits, 2-digit type and 30 bytes of text. m_iAnzahlSTSOB lets the caller step over the
		// block, and m_iSTSOBART keeps the last valid type.
		pfd_svchk_elena_dbse_return result = new pfd_svchk_elena_dbse_return();


		result.m_iAnzahlSTSOB = 0;
		result.m_iSTSOBART = 0;

		// The check ends at once for a block below 6 bytes, a wrong tag, or a count that is
		// unreadable or below 1.
		if (iLen<6)
		{
			result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 404);
			return result;
		}

		if (Misc.pfd_svchk_cmp(pbData, iOffset, Misc.m_bytearrayDBSE, 0, 4) != 0)
		{
			result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 396);
			return result;
		}

		iOffset += 4;
		iLen -= 4;
		int iAnzahlSTSOB = Misc.pfd_svchk_get_int(pbData, iOffset, 2);
		if (iAnzahlSTSOB == -1)
		{
			result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 397);
			return result;
		}
		if (iAnzahlSTSOB<1)
		{
			result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 398);
			return result;
		}
		iOffset += 2;
		iLen -= 2;

		int iMinLen = 0;

		// Bei Flags 1 oder 3 darf das letzte STS/OB-Element verkürzt sein
		if (svchk.m_iFlags == 1 || svchk.m_iFlags == 3)
			iMinLen = (iAnzahlSTSOB-1)*43+13;
		else
			iMinLen = iAnzahlSTSOB*43;

		// Under flag 1 or 3 the last element may stop after its type, so 3 elements need 2 * 43 +
		// 13 = 99 bytes instead of 129.
		if (iLen < iMinLen)
		{
			result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 404);
			return result;
		}


		// Ab dem 14.09.2010 keine Einzelprüfung bei iPreruefungNA == 1
		if (ptVerarbDatum.m_iVerarbDate >= 20100914 && iPreruefungNA == 1)
		{
			result.m_iAnzahlSTSOB = iAnzahlSTSOB;
			return result;
		}


		// m_iSTSOBART is overwritten by every valid type, so the last valid element wins. Valid
		// types are 1 to 7 or 99 before 20100701, and 1 to 10 or 99 from then on. An unreadable
		// type counts as 0 for the text rule.
		for (int iIdx=1; iIdx<=iAnzahlSTSOB; iIdx++)
		{
			if (pbData[iOffset] != ' ' && pbData[iOffset] != '+' && pbData[iOffset] != '-')
			{
				ELENA_ADD_ERROR(svchk, 399);
			}
			iOffset++;
			iLen--;


			if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
			{
				ELENA_ADD_ERROR(svchk, 400);
			}
			iOffset += 10;
			iLen -= 10;

			int iART = Misc.pfd_svchk_get_int(pbData, iOffset, 2);
			if (iART == -1)
			{
				iART = 0;
				ELENA_ADD_ERROR(svchk, 401);
			}
			else if (ptVerarbDatum.m_iVerarbDate < 20100701)
			{
				if ((iART <1 || iART > 7) && iART != 99)
				{
					ELENA_ADD_ERROR(svchk, 401);
				}
				else
				{
					result.m_iSTSOBART = iART;
				}
			}
			else
			{
				if ((iART <1 || iART > 10) && iART != 99)
				{
					ELENA_ADD_ERROR(svchk, 401);
				}
				else
				{
					result.m_iSTSOBART = iART;
				}
			}
			iOffset += 2;
			iLen -= 2;

			// Ein verkürztes letztes Element wird auf 30 Bytes aufgefüllt
			if (iIdx == iAnzahlSTSOB)
			{
				// For a cut last element, the remaining bytes are copied to a 30-byte buffer.
				// pbData is a local reference, so the caller's array is left untouched.
				if (iLen<30)
				{
					byte[] pbArrayTmp = Misc.pfd_svchk_cpy(pbData, iOffset, iLen, 30);
					pbData = pbArrayTmp;
					iOffset=0;
				}
			}

			// iComplete is the MVDS layout. With 2, every text must be blank (403); with 1, a
			// blank text fails only for type 99 (402).
			if (Misc.pfd_svchk_is_empty(pbData, iOffset, 30))
			{
				if (iART==99 && iComplete == 1)
				{
					ELENA_ADD_ERROR(svchk, 402);
				}
			}
			else if (iComplete == 2)
			{
				ELENA_ADD_ERROR(svchk, 403);
			}

			 
			iOffset += 30;
			iLen -= 30;


		}

		result.m_iAnzahlSTSOB = iAnzahlSTSOB;

		return result;
	}



	/**
	 * Return-Typ für die Funktion elena_dbsb
	 */


	/**
	 * Diese Funktion prüft alle DBSB-Elemente.
	 */
	static pfd_svchk_elena_dbsb_return elena_dbsb(Misc.PFD_SVCHK svchk, byte[] pbData, int iOffset, int iLen,
			Misc.Return_pfd_svchk_get_verarbdate ptVerarbDatum, int iPreruefungNA, int iComplete
			) throws Misc.PfdMaxErrorException
	{
		// Same structure as elena_dbse, with codes 405 to 413; it only reports the element count.
		pfd_svchk_elena_dbsb_return result = new pfd_svchk_elena_dbsb_return();
		result.m_iAnzahlSB = 0;
		
		if (iLen<6)
		{
			result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 413);
			return result;
		}

		if (Misc.pfd_svchk_cmp(pbData, iOffset, Misc.m_bytearrayDBSB, 0, 4) != 0)
		{
			result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 405);
			return result;
		}

		iOffset += 4;
		iLen -= 4;
		int iAnzahlSB = Misc.pfd_svchk_get_int(pbData, iOffset, 2);
		if (iAnzahlSB == -1)
		{
			result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 406);
			return result;
		}
		if (iAnzahlSB<1)
		{
			result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 407);
			return result;
		}
		iOffset += 2;
		iLen -= 2;
		int iMinLen = 0;

		// Bei Flags 1 oder 3 darf das letzte SB-Element verkürzt sein
		if (svchk.m_iFlags == 1 || svchk.m_iFlags == 3)
			iMinLen = (iAnzahlSB-1)*43+13;
		else
			iMinLen = iAnzahlSB*43;

		if (iLen < iMinLen)
		{
			result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 413);
			return result;
		}

		// Ab dem 14.09.2010 keine Einzelprüfung bei iPreruefungNA == 1
		if (ptVerarbDatum.m_iVerarbDate >= 20100914 && iPreruefungNA == 1)
		{
			result.m_iAnzahlSB = iAnzahlSB;
			return result;
		}


		for (int iIdx=1; iIdx<=iAnzahlSB; iIdx++)
		{
			if (pbData[iOffset] != ' ' && pbData[iOffset] != '+' && pbData[iOffset] != '-')
			{
				ELENA_ADD_ERROR(svchk, 408);
			}
			
			iOffset++;
			iLen--;

			if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
			{
				ELENA_ADD_ERROR(svchk, 409);
			}
			
			iOffset += 10;
			iLen -= 10;

			int iART = Misc.pfd_svchk_get_int(pbData, iOffset, 2);
			if (iART == -1)
			{
				iART = 0;
				ELENA_ADD_ERROR(svchk, 410);
			}
			else if (ptVerarbDatum.m_iVerarbDate < 20100701)
			{
				// Before 20100701, types 1 to 17 and 99 pass. From then on, 18 joins the list, and
				// types 3 and 5 are rejected when iPreruefungNA is 0.
				if ((iART <1 || iART > 17) && iART != 99)
				{
					ELENA_ADD_ERROR(svchk, 410);
				}
			}
			else
			{
				boolean bLoginCheck = false;
				if (iART >= 1 && iART <= 17)
				{
					bLoginCheck = true;
				}
				else
				{
					switch ( iART ) {
						case 18:
							bLoginCheck = true;
							break;
						case 99:
							break;
						default:
							ELENA_ADD_ERROR(svchk, 410);
					}

				}

				// Code 3 und 5 sind bei iPreruefungNA == 0 unzulässig
				if (bLoginCheck && iPreruefungNA == 0)
				{
					switch ( iART ) {
						case 3:
						case 5:
							ELENA_ADD_ERROR(svchk, 410);
					}
				}
			}

			iOffset += 2;
			iLen -= 2;

			// Ein verkürztes letztes Element wird auf 30 Bytes aufgefüllt
			if (iIdx == iAnzahlSB)
			{
				if (iLen<30)
				{
					byte[] pbArrayTmp = Misc.pfd_svchk_cpy(pbData, iOffset, iLen, 30);
					pbData = pbArrayTmp;
					iOffset=0;
				}
			}

			if (Misc.pfd_svchk_is_empty(pbData, iOffset, 30))
			{
				if (iART==99 && iComplete == 1)
				{
					ELENA_ADD_ERROR(svchk, 411);
				}
			}
			else if (iComplete == 2)
			{
				ELENA_ADD_ERROR(svchk, 412);
			}


			iOffset += 30;
			iLen -= 30;
		}

		result.m_iAnzahlSB = iAnzahlSB;

		return result;
	}


	/**
	 * Diese Funktion prüft alle DBAS-Elemente.
	 */
	static int elena_dbas(Misc.PFD_SVCHK svchk, byte[] pbData, int iOffset, int iLen, Misc.Return_pfd_svchk_get_verarbdate ptVerarbDatum, int iPreruefungNA) throws Misc.PfdMaxErrorException {

		// Checks a 29-byte DBAS block: a type byte at 4 and three 8-digit dates at 5, 13 and 21.
		// Type 1 checks the first two dates and type 2 only the third; any other type byte gives
		// 415 and leaves only the digit checks.
		if (iLen<29)
		{
			return Misc.pfd_svchk_add_error(svchk, 425);
		}

		if (Misc.pfd_svchk_cmp(pbData, iOffset, Misc.m_bytearrayDBAS, 0, 4) != 0)
		{
			return Misc.pfd_svchk_add_error(svchk, 414);
		}

		// Ab dem 14.09.2010 keine Einzelprüfung bei iPreruefungNA == 1
		if (ptVerarbDatum.m_iVerarbDate >= 20100914 && iPreruefungNA == 1)
		{
			return svchk.m_iErrorCount;
		}

		int iVal=0;
		iOffset += 4;

		int iDBASArt = 0;
		
		// The type byte decides which of the three dates must be real dates, but all three must
		// always be digits.
		if (pbData[iOffset] == '1')
		{
			iDBASArt = 1;
		}
		else if (pbData[iOffset] == '2')
		{
			iDBASArt = 2;
		}
		else
		{
			ELENA_ADD_ERROR(svchk, 415);
		}

		iOffset += 1;
		int iDBASVorTT = -1;

		if (Misc.pfd_svchk_is_num(pbData, iOffset, 8) == false)
		{
			iDBASVorTT = -1;
			ELENA_ADD_ERROR(svchk, 416);
		}
		else
		{
			iDBASVorTT = Misc.pfd_svchk_get_date(pbData, iOffset, 1);
			if (iDBASArt == 1 && iDBASVorTT == -1)
			{
				ELENA_ADD_ERROR(svchk, 417);
			}
		}

		iOffset += 8;
		int iDBASTT = -1;

		if (Misc.pfd_svchk_is_num(pbData, iOffset, 8) == false)
		{
			ELENA_ADD_ERROR(svchk, 418);
		}
		else
		{
			if (iDBASArt == 1)
			{
				// For type 1 the second date must be valid (419), not before 20100101 (420) and
				// after the first date (421). So 20110101 followed by 20110101 gives 421.
				iDBASTT = Misc.pfd_svchk_get_date(pbData, iOffset, 1);
				if (iDBASTT == -1)
				{
					if (iDBASArt == 1)
						ELENA_ADD_ERROR(svchk, 419);
				}
				else if (iDBASTT < 20100101)
				{
					ELENA_ADD_ERROR(svchk, 420);
				}
				else if (iDBASVorTT != -1 && iDBASTT <= iDBASVorTT)
				{
					ELENA_ADD_ERROR(svchk, 421);
				}
			}
		}

		iOffset += 8;

		if (Misc.pfd_svchk_is_num(pbData, iOffset, 8) == false)
		{
			ELENA_ADD_ERROR(svchk, 422);
		}
		else
		{
			if (iDBASArt == 2)
			{

				// For type 2 the date at 21 must be valid (423) and not before 20100101 (424).
				iVal = Misc.pfd_svchk_get_date(pbData, iOffset, 1);
				if (iVal == -1)
				{
					ELENA_ADD_ERROR(svchk, 423);
				}
				else if (iVal < 20100101)
				{
					ELENA_ADD_ERROR(svchk, 424);
				}
			}
		}

		return svchk.m_iErrorCount;
	}


	/**
	 * Diese Funktion prüft alle DBZD-Elemente.
	 */
	static int elena_dbzd(Misc.PFD_SVCHK svchk, byte[] pbData, int iOffset, int iLen, int iWahlart, int iStimmenstand, Misc.Return_pfd_svchk_get_verarbdate ptVerarbDatum, int iPreruefungNA) throws Misc.PfdMaxErrorException {

		// Checks a 135-byte DBZD block: an amount at 4, signed and unsigned 10-digit fields up to
		// offset 129, a digit at 130 and four digits at 131.
		int iVal=0;

		if (iLen<135)
		{
			return Misc.pfd_svchk_add_error(svchk, 448);
		}

		if (Misc.pfd_svchk_cmp(pbData, iOffset, Misc.m_bytearrayDBZD, 0, 4) != 0)
		{
			return Misc.pfd_svchk_add_error(svchk, 449);
		}

		// Ab dem 14.09.2010 keine Einzelprüfung bei iPreruefungNA == 1
		if (ptVerarbDatum.m_iVerarbDate >= 20100914 && iPreruefungNA == 1)
		{
			return svchk.m_iErrorCount;
		}


		// iWahlart must be 50 or 52 (426), mirroring the MVDS type rule.
		if (iWahlart != 50 && iWahlart != 52)
		{
			ELENA_ADD_ERROR(svchk, 426);
		}

		iOffset += 4;
		// The amount at 4 is read with pfd_svchk_get_double; -1 marks it as unreadable (427).
		double currentVal = Misc.pfd_svchk_get_double(pbData, iOffset, 10, 2);
		if (currentVal == -1)
		{
			ELENA_ADD_ERROR(svchk, 427);
		}

		iOffset += 10;

		if (pbData[iOffset] != '-' && pbData[iOffset] != '+' && pbData[iOffset] != ' ')
		{
			ELENA_ADD_ERROR(svchk, 428);
		}
		iOffset++;


		if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
		{
			ELENA_ADD_ERROR(svchk, 429);
		}
		iOffset += 10;



		if (pbData[iOffset] != '-' && pbData[iOffset] != '+' && pbData[iOffset] != ' ')
		{
			ELENA_ADD_ERROR(svchk, 430);
		}
		iOffset++;


		if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
		{
			ELENA_ADD_ERROR(svchk, 431);
		}
		iOffset += 10;

		if (pbData[iOffset] != '-' && pbData[iOffset] != '+' && pbData[iOffset] != ' ')
		{
			ELENA_ADD_ERROR(svchk, 432);
		}
		iOffset++;


		if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
		{
			ELENA_ADD_ERROR(svchk, 433);
		}
		iOffset += 10;


		if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
		{
			ELENA_ADD_ERROR(svchk, 434);
		}
		iOffset += 10;




		if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
		{
			ELENA_ADD_ERROR(svchk, 435);
		}
		iOffset += 10;





		if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
		{
			ELENA_ADD_ERROR(svchk, 436);
		}
		iOffset += 10;





		if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
		{
			ELENA_ADD_ERROR(svchk, 437);
		}
		iOffset += 10;




		if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
		{
			ELENA_ADD_ERROR(svchk, 438);
		}
		iOffset += 10;

		if (pbData[iOffset] != '-' && pbData[iOffset] != '+' && pbData[iOffset] != ' ')
		{
			ELENA_ADD_ERROR(svchk, 439);
		}
		iOffset++;


		if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
		{
			ELENA_ADD_ERROR(svchk, 440);
		}
		iOffset += 10;

		if (pbData[iOffset] != '-' && pbData[iOffset] != '+' && pbData[iOffset] != ' ')
		{
			ELENA_ADD_ERROR(svchk, 441);
		}
		iOffset++;


		if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
		{
			ELENA_ADD_ERROR(svchk, 442);
		}
		iOffset += 10;

		if (pbData[iOffset] != '-' && pbData[iOffset] != '+' && pbData[iOffset] != ' ')
		{
			ELENA_ADD_ERROR(svchk, 443);
		}
		iOffset++;


		if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
		{
			ELENA_ADD_ERROR(svchk, 444);
		}
		iOffset += 10;

		iVal = Misc.pfd_svchk_get_int(pbData, iOffset, 1);
		if (iVal == -1)
		{
			ELENA_ADD_ERROR(svchk, 445);
		}
		else if (iVal<=8)
		{
			if (iVal == 8 && ptVerarbDatum.m_iVerarbDate < 20100701)
				ELENA_ADD_ERROR(svchk, 445);
		}
		else
		{
			ELENA_ADD_ERROR(svchk, 445);
		}

		iOffset ++;
		int iValNW = Misc.pfd_svchk_get_int(pbData, iOffset, 4);
		if (iValNW == -1)
		{
			ELENA_ADD_ERROR(svchk, 446);
		}
		else if (iValNW == 0 && iVal != 0 && iVal != 7)
		{
			if (ptVerarbDatum.m_iVerarbDate >= 20100701 && iVal != 8 && iVal != -1)
				ELENA_ADD_ERROR(svchk, 447);
			else if (ptVerarbDatum.m_iVerarbDate < 20100701)
				ELENA_ADD_ERROR(svchk, 447);
		}

		return svchk.m_iErrorCount;
	}


	/**
	 * Diese Funktion prüft alle DBNB-Elemente.
	 */
	static int elena_dbnb(Misc.PFD_SVCHK svchk, byte[] pbData, int iOffset, int iLen, Misc.Return_pfd_svchk_get_verarbdate ptVerarbDatum, int iPreruefungNA) throws Misc.PfdMaxErrorException {

		if (iLen<108)
		{
			if (!(svchk.m_iFlags == 1 || svchk.m_iFlags == 3))
				return Misc.pfd_svchk_add_error(svchk, 457);
			else if (iLen < 28)
			{
				return Misc.pfd_svchk_add_error(svchk, 457);
			}
		}
		if (Misc.pfd_svchk_cmp(pbData, iOffset, Misc.m_bytearrayDBNB, 0, 4) != 0)
		{
			return Misc.pfd_svchk_add_error(svchk, 450);
		}

		// Ab dem 14.09.2010 keine Einzelprüfung bei iPreruefungNA == 1
		if (ptVerarbDatum.m_iVerarbDate >= 20100914 && iPreruefungNA == 1)
		{
			return svchk.m_iErrorCount;
		}



		iOffset += 4;

		if (Misc.pfd_svchk_is_num(pbData, iOffset, 4) == false)
		{
			ELENA_ADD_ERROR(svchk, 451);
		}

		iOffset += 4;
		if (Misc.pfd_svchk_is_num(pbData, iOffset, 4) == false)
		{
			ELENA_ADD_ERROR(svchk, 452);
		}

		iOffset += 4;
		if (Misc.pfd_svchk_is_num(pbData, iOffset, 4) == false)
		{
			ELENA_ADD_ERROR(svchk, 453);
		}

		iOffset += 4;
		if (Misc.pfd_svchk_is_num(pbData, iOffset, 4) == false)
		{
			ELENA_ADD_ERROR(svchk, 454);
		}

		iOffset += 4;
		if (Misc.pfd_svchk_is_num(pbData, iOffset, 4) == false)
		{
			ELENA_ADD_ERROR(svchk, 455);
		}
		
		iOffset += 4;
		if (Misc.pfd_svchk_is_num(pbData, iOffset, 4) == false)
		{
			ELENA_ADD_ERROR(svchk, 456);
		}

		return svchk.m_iErrorCount;
	}


	/**
	 * Diese Funktion prüft alle DBHA-Elemente.
	 */
	static int elena_dbha(Misc.PFD_SVCHK svchk, byte[] pbData, int iOffset, int iLen, Misc.Return_pfd_svchk_get_verarbdate ptVerarbDatum, int iPreruefungNA) throws Misc.PfdMaxErrorException {
		if (iLen<21)
		{
			return Misc.pfd_svchk_add_error(svchk, 465);
		}

		if (Misc.pfd_svchk_cmp(pbData, iOffset, Misc.m_bytearrayDBHA, 0, 4) != 0)
		{
			return Misc.pfd_svchk_add_error(svchk, 458);
		}

		// Ab dem 14.09.2010 keine Einzelprüfung bei iPreruefungNA == 1
		if (ptVerarbDatum.m_iVerarbDate >= 20100914 && iPreruefungNA == 1)
		{
			return svchk.m_iErrorCount;
		}



		iOffset += 4;

		int iVal = Misc.pfd_svchk_get_int(pbData, iOffset, 3);
		if (iVal == -1)
		{
			ELENA_ADD_ERROR(svchk, 459);
		}
		else if (iVal == 0)
		{
			ELENA_ADD_ERROR(svchk, 460);
		}

		iOffset += 3;

		if (Misc.pfd_svchk_is_num(pbData, iOffset, 3) == false)
		{
			ELENA_ADD_ERROR(svchk, 461);
		}

		iOffset += 3;

		double currentVal = Misc.pfd_svchk_get_double(pbData, iOffset, 10, 2);
		if (currentVal == -1)
		{
			ELENA_ADD_ERROR(svchk, 462);
		}

		iOffset += 10;

		iVal = Misc.pfd_svchk_get_int(pbData, iOffset, 1);
		if (iVal == -1 || iVal > 2)
		{
			ELENA_ADD_ERROR(svchk, 463);
		}
		else if (iVal == 0)
		{
			if (currentVal > 0)
				ELENA_ADD_ERROR(svchk, 464);
		}

		return svchk.m_iErrorCount;
	}




    /**********************************************************************
     * elena_dbke - checks a DBKE block and returns the current error count
     **********************************************************************/
    static int elena_dbke(final Misc.PFD_SVCHK svchk, final byte[] section,
            int position, int iLength, final int iAvwHessenFlag,
            final int iSvFeld, final int iBtrgEnde,
            final Misc.Return_pfd_svchk_get_verarbdate drdata,
            final int iDBKEHessenFlag, final int iRecordLayout) throws Misc.PfdMaxErrorException {
        int history_bc_flag;
        int history_bc_flag_short;
        int btrg_ende;
        int gueltig_ab;
        int btrg_ende_short;
        int waehrg_gp;
        int iLenOffset1; /* Offset for length 1 requirements. */
        int iLenOffset2; /* Offset for length 2 requirements. */

        /**
         * Offsets for iLength count. Attention: there are different offsets
         * depending on the record layout!
         */
        if (iRecordLayout == 1) {
            iLenOffset1 = 522;
            iLenOffset2 = 520;
        } else {
            iLenOffset1 = 153;
            iLenOffset2 = 151;
        }

        if (iLength < iLenOffset1) {
            if ((svchk.m_iFlags == 1) || (svchk.m_iFlags == 3)) {
                if (iLength < iLenOffset2)
                    return Misc.pfd_svchk_add_error(svchk, 562); /* DBKE has too few length */
            } else {
                return Misc.pfd_svchk_add_error(svchk, 562); /* DBKE has too few length */
            }
        }

        if (Misc.pfd_svchk_cmp(section, position, Misc.m_bytearrayDBKE, 0, 4) != 0)
            return Misc.pfd_svchk_add_error(svchk, 466); /* DBKE */

        /* nothing more to check for this flag since 20100914 */
        if ((drdata.m_iVerarbDate >= 20100914) && (iDBKEHessenFlag == 1))
            return svchk.m_iErrorCount;

        position += 4;
        iLength -= 4;

        if (!Misc.pfd_svchk_is_num(section, position, 8)) {
            gueltig_ab = -1;
            ELENA_ADD_ERROR(svchk, 469); /* DBKE */
        } else {
            gueltig_ab = Misc.pfd_svchk_get_date(section, position, 1);
            if (gueltig_ab == -1) {
                ELENA_ADD_ERROR(svchk, 469); /* DBKE */
            } else {
                if (gueltig_ab < 20100101) {
                    ELENA_ADD_ERROR(svchk, 470); /* DBKE */
                }
            }
        }
        position += 8;
        iLength -= 8; /* check hazg */
        if (section[position] == 'J')
            history_bc_flag = 1;
        else if (section[position] == 'N')
            history_bc_flag = 0;
        else if (section[position] == 'Z') {
            history_bc_flag = 2;
        } else {
            history_bc_flag = 0;
            ELENA_ADD_ERROR(svchk, 467); /* DBKE */
        }

        if ((history_bc_flag == 2) && (drdata.m_iVerarbDate < 20100701)) {
            history_bc_flag = 0;
            ELENA_ADD_ERROR(svchk, 467); /* DBKE */
        }

        position += 1;
        iLength -= 1;

        /* check hbased */
        if ((section[position] != 'J') && (section[position] != 'N') && (section[position] != ' '))
            ELENA_ADD_ERROR(svchk, 471); /* DBKE */
        else {
            if ((section[position] == 32)
                    && ((history_bc_flag == 1) || (history_bc_flag == 2)))
                ELENA_ADD_ERROR(svchk, 468); /* DBKE */
        }
        position += 1;
        iLength -= 1;
        /* check anfg */
        if (!Misc.pfd_svchk_is_num(section, position, 8)) {
            ELENA_ADD_ERROR(svchk, 472); /* DBKE */
        } else {
            int temp = Misc.pfd_svchk_get_date(section, position, 1);
            if (history_bc_flag == 0)
            /* Must be 0. */
            {
                if (Misc.pfd_svchk_cmp(section, position, Misc.m_bytearray00000000, 0, 8) != 0) {
                    ELENA_ADD_ERROR(svchk, 474); /* DBKE */
                }
            } else {
                if ((temp == -1) && (history_bc_flag == 1))
                    ELENA_ADD_ERROR(svchk, 473); /* DBKE */
            }
        }
        position += 8;
        iLength -= 8; /* check ende */
        if (!Misc.pfd_svchk_is_num(section, position, 8)) {
            ELENA_ADD_ERROR(svchk, 475); /* DBKE */
        } else {
            int temp = Misc.pfd_svchk_get_date(section, position, 1);
            if (temp == -1)
            /* Attention: there are different checks depending on the compare date! */
            {
                if ((drdata.m_iVerarbDate < 20110601)
                        && (history_bc_flag == 1)) {
                    ELENA_ADD_ERROR(svchk, 476); /* DBKE */
                } else if (drdata.m_iVerarbDate >= 20110601) {
                    if ((history_bc_flag == 1) || (history_bc_flag == 2))
                        ELENA_ADD_ERROR(svchk, 476); /* DBKE */
                }
            }
        }
        position += 8;
        iLength -= 8; /* check anfgfprueabschl */
        if (!Misc.pfd_svchk_is_num(section, position, 8)) {
            ELENA_ADD_ERROR(svchk, 477); /* DBKE */
        } else {
            int temp = Misc.pfd_svchk_get_date(section, position, 1);
            if ((history_bc_flag == 1) || (history_bc_flag == 2)) {
                if ((temp == -1)
                        && (Misc.pfd_svchk_cmp(section, position, Misc.m_bytearray00000000, 0, 8) != 0)) {
                    ELENA_ADD_ERROR(svchk, 478); /* DBKE */
                }
            } else {
                if (Misc.pfd_svchk_cmp(section, position, Misc.m_bytearray00000000, 0, 8) != 0)
                    ELENA_ADD_ERROR(svchk, 478); /* DBKE */
            }
        }
        position += 8;
        iLength -= 8; /* check letzte_pruefung_erf */
        if ((section[position] != 'J') && (section[position] != 'N') && (section[position] != ' '))
            ELENA_ADD_ERROR(svchk, 479); /* DBKE */
        else {
            if ((section[position] == 32) && (history_bc_flag == 1))
                ELENA_ADD_ERROR(svchk, 480); /* DBKE */
        } /* check btrgende */
        position += 1;
        iLength -= 1;
        if (!Misc.pfd_svchk_is_num(section, position, 8)) {
            btrg_ende = 0;
            ELENA_ADD_ERROR(svchk, 481); /* DBKE */
        } else {
            btrg_ende = Misc.pfd_svchk_get_date(section, position, 1);
            if (Misc.pfd_svchk_cmp(section, position, Misc.m_bytearray00000000, 0, 8) == 0) {
                btrg_ende = 0;
            }
            else if (btrg_ende == -1) {
                ELENA_ADD_ERROR(svchk, 481); /* DBKE */
            } else {
                if (drdata.m_iVerarbDate < 20100701) {
                    if ((iBtrgEnde != -1) && (btrg_ende < iBtrgEnde))
                        ELENA_ADD_ERROR(svchk, 483); /* DBKE */
                    if ((gueltig_ab != -1)
                            && (btrg_ende > gueltig_ab))
                        ELENA_ADD_ERROR(svchk, 483); /* DBKE */
                }
            }
        }
        position += 8;
        iLength -= 8; /* check bdfl */
        if (section[position] == 'J')
            history_bc_flag_short = 1;
        else if (section[position] == 'N')
            history_bc_flag_short = 0;
        else {
            history_bc_flag_short = 0;
            ELENA_ADD_ERROR(svchk, 484); /* DBKE */
        }
        position += 1;
        iLength -= 1;  /* check bepubl */
        if (!Misc.pfd_svchk_is_num(section, position, 8)) {
            ELENA_ADD_ERROR(svchk, 485); /* DBKE */
        } else {
            int temp = Misc.pfd_svchk_get_date2(section, position, 1);
            if (temp == -1)
                ELENA_ADD_ERROR(svchk, 485); /* DBKE */
            if ((temp == 0) && (history_bc_flag_short == 1)) {
                ELENA_ADD_ERROR(svchk, 486);
            }
        }

        position += 8;
        iLength -= 8;  /* check ezuesl */
        if (!Misc.pfd_svchk_is_num(section, position, 8)) {
            ELENA_ADD_ERROR(svchk, 487); /* DBKE */
        } else {
            int temp = Misc.pfd_svchk_get_date2(section, position, 1);
            if (temp == -1)
                ELENA_ADD_ERROR(svchk, 487); /* DBKE */
            if ((temp == 0) && (history_bc_flag_short == 1)) {
                ELENA_ADD_ERROR(svchk, 488);
            }
        }
        position += 8;
        iLength -= 8; /* check uzuesl */
        if (!Misc.pfd_svchk_is_num(section, position, 6)) {
            ELENA_ADD_ERROR(svchk, 489); /* DBKE */
        } else {
            int temp = Misc.pfd_svchk_get_date(section, position, 3);
            if (temp == -1) {
                if (drdata.m_iVerarbDate >= 20101201) {
                    if (Misc.pfd_svchk_cmp(section, position, Misc.m_bytearray000000, 0, 6) != 0) {
                        ELENA_ADD_ERROR(svchk, 489); /* DBKE */
                    }
                } else if (drdata.m_iVerarbDate < 20101201) {
                    ELENA_ADD_ERROR(svchk, 489); /* DBKE */
                }
            } else {
                if (gueltig_ab != -1) {
                    if (temp > gueltig_ab) {
                        ELENA_ADD_ERROR(svchk, 490);
                    }
                }
            }
        } /* check batyp */
        position += 6;
        iLength -= 6;
        if (!Misc.pfd_svchk_is_num(section, position, 1)) {
            btrg_ende_short = -1;
            ELENA_ADD_ERROR(svchk, 491); /* DBKE */
        } else {
            btrg_ende_short = section[position] - '0';
            if (btrg_ende_short > 6) {
                ELENA_ADD_ERROR(svchk, 491); /* DBKE */
            }
            if ((btrg_ende_short == 0)
                    && ((btrg_ende != 0) && (btrg_ende != -1))) {
                ELENA_ADD_ERROR(svchk, 492); /* DBKE */
            }
            if ((btrg_ende == 0) && (history_bc_flag == 0)) {
                if (drdata.m_iVerarbDate < 20100914) {
                    ELENA_ADD_ERROR(svchk, 482); /* DBKE */
                } else {
                    if (btrg_ende_short != 6) {
                        ELENA_ADD_ERROR(svchk, 482); /* DBKE */
                    }
                }

            }
        }
        position += 1;
        iLength -= 1;
        /* check naufn */
        if ((section[position] != 'J') && (section[position] != 'N') && (section[position] != ' '))
            ELENA_ADD_ERROR(svchk, 493); /* DBKE */
        else {
            if ((section[position] == 32) && (btrg_ende_short == 1))
                ELENA_ADD_ERROR(svchk, 494); /* DBKE */
        }
        position += 1;
        iLength -= 1; /* check sfpruefvorschlag */
        if ((section[position] != 'J') && (section[position] != 'N') && (section[position] != ' '))
            ELENA_ADD_ERROR(svchk, 495); /* DBKE */
        else {
            if ((section[position] == 32)
                    && ((btrg_ende_short == 1) || (btrg_ende_short == 3) || (btrg_ende_short == 5)))
                ELENA_ADD_ERROR(svchk, 496); /* DBKE */
        }
        position += 1;
        iLength -= 1; /* check sfvorhspel */
        if ((section[position] != 'J') && (section[position] != 'N') && (section[position] != ' ')
                && (section[position] != 'U'))
            ELENA_ADD_ERROR(svchk, 497); /* DBKE */
        else {
            if ((section[position] == 32) && (btrg_ende_short == 1))
                ELENA_ADD_ERROR(svchk, 498); /* DBKE */
        }
        position += 1;
        iLength -= 1; /* check zugkl */
        if ((section[position] != '0') && (section[position] != '1') && (section[position] != '2'))
            ELENA_ADD_ERROR(svchk, 500); /* DBKE */
        else {
            if ((section[position] == '0') && (btrg_ende_short == 1))
                ELENA_ADD_ERROR(svchk, 499); /* DBKE */
        }

        position += 1;
        iLength -= 1; /* check sfzugl */

        int check_shfzugl;
        if (section[position] == 'J')
            check_shfzugl = 1;
        else if (section[position] == 'N')
            check_shfzugl = 0;
        else if (section[position] == 32) {
            check_shfzugl = 0;
            if ((btrg_ende_short == 1) || (btrg_ende_short == 6)
                    || (btrg_ende_short == 5) || (btrg_ende_short == 3)) {
                if ((drdata.m_iVerarbDate < 20100701)
                        && (btrg_ende_short != 3))
                    ELENA_ADD_ERROR(svchk, 502); /* DBKE */
                else if ((drdata.m_iVerarbDate >= 20100701)
                        && (iDBKEHessenFlag == 0))
                    ELENA_ADD_ERROR(svchk, 502); /* DBKE */
            }
        } else {
            ELENA_ADD_ERROR(svchk, 501); /* DBKE */
            check_shfzugl = -1;
        }
        position += 1;
        iLength -= 1; /* check pktoszwgl */

        int check_pktoszwgl = 0;
        if (section[position] == 'J')
            check_pktoszwgl = 1;
        else if (section[position] == 'N')
            check_pktoszwgl = 0;
        else if (section[position] == 32) {
            check_pktoszwgl = 0;
            if ((check_shfzugl == 1) && (iAvwHessenFlag == 0)) {
                ELENA_ADD_ERROR(svchk, 504); /* DBKE */
            }
        } else {
            ELENA_ADD_ERROR(svchk, 503); /* DBKE */
            check_pktoszwgl = -1;
        }

        position += 1;
        iLength -= 1; /* check uzum */
        if (!Misc.pfd_svchk_is_num(section, position, 8)) {
            ELENA_ADD_ERROR(svchk, 505); /* DBKE */
        } else {
            int temp = Misc.pfd_svchk_get_date(section, position, 1);
            if (temp == -1 && check_pktoszwgl == 1)
                ELENA_ADD_ERROR(svchk, 506); /* DBKE */
        }

        position += 8;
        iLength -= 8;  /* check kurzbz - must be empty since 20100710 */
        if (iRecordLayout == 1) {
            if ((drdata.m_iVerarbDate < 20100701)
                    && (Misc.pfd_svchk_is_empty(section, position, 255))
                    && (check_shfzugl == 1))
                ELENA_ADD_ERROR(svchk, 507);
            else if ((drdata.m_iVerarbDate >= 20100710)
                    && (!Misc.pfd_svchk_is_empty(section, position, 255)))
                ELENA_ADD_ERROR(svchk, 507);
            position += 255;
            iLength -= 255;
        }
        /* check syotgn */
        if ((section[position] != 'J') && (section[position] != 'N') && (section[position] != ' '))
            ELENA_ADD_ERROR(svchk, 508); /* DBKE */
        else {
            if ((section[position] == 32)
                    && ((btrg_ende_short >= 1) && (btrg_ende_short <= 5)))
                ELENA_ADD_ERROR(svchk, 509); /* DBKE */
        }
        position += 1;
        iLength -= 1;
        if (!Misc.pfd_svchk_is_num(section, position, 1)) {

            ELENA_ADD_ERROR(svchk, 511); /* DBKE */
        } else {
            int temp = section[position] - '0';
            if ((temp == 0)
                    && ((btrg_ende_short == 1) || (btrg_ende_short == 4) || (btrg_ende_short == 5)))
                ELENA_ADD_ERROR(svchk, 510); /* DBKE */
            else {
                if (temp > 3) {
                    ELENA_ADD_ERROR(svchk, 511); /* DBKE */
                }
            }
        }

        position += 1;
        iLength -= 1; /* check fbruab - must be empty since 20100701 */
        if (iRecordLayout == 1) {
            if ((drdata.m_iVerarbDate >= 20100701)
                    && (!(Misc.pfd_svchk_is_empty(section, position, 30)))
                    && (iDBKEHessenFlag == 0))
                ELENA_ADD_ERROR(svchk, 512);
            position += 30;
            iLength -= 30;
        } else {
            if (!Misc.pfd_svchk_is_num(section, position, 3)) {
                ELENA_ADD_ERROR(svchk, 513); /* DBKE */
            } else {
                int temp = Misc.pfd_svchk_get_int(section, position, 3);
                if ((temp != 0) && (!Misc.pfd_svchk_is_anl5c(temp)))
                    ELENA_ADD_ERROR(svchk, 513); /* DBKE */
            }
            position += 3;
            iLength -= 3;
        }

        if (drdata.m_iVerarbDate < 20100701) {
            int temp = Misc.pfd_svchk_get_int(section, position, 8);
            if (temp == -1) {
                ELENA_ADD_ERROR(svchk, 514); /* DBKE */
            } else if (temp > 0) {
                int check = Misc.pfd_svchk_get_date(section, position, 1);
                if (check == -1)
                    ELENA_ADD_ERROR(svchk, 514); /* DBKE */
            } else if ((btrg_ende_short == 2) || (btrg_ende_short == 4)) {
                ELENA_ADD_ERROR(svchk, 515); /* DBKE */
            }
        } else {
            if (Misc.pfd_svchk_cmp(section, position, Misc.m_bytearray00000000, 0, 8) != 0) {
                int check = Misc.pfd_svchk_get_date(section, position, 1);
                if (check == -1)
                    ELENA_ADD_ERROR(svchk, 514);
            }
        }

        position += 8;
        iLength -= 8; /* check pzum */
        if (drdata.m_iVerarbDate < 20100701) {
            int temp = Misc.pfd_svchk_get_int(section, position, 8);
            if (temp == -1) {
                ELENA_ADD_ERROR(svchk, 516); /* DBKE */
            } else if (temp == 0) {
                if ((btrg_ende_short == 2) || (btrg_ende_short == 4)) {
                    ELENA_ADD_ERROR(svchk, 517); /* DBKE */
                }
            } else {
                int check = Misc.pfd_svchk_get_date(section, position, 1);
                if (check == -1)
                    ELENA_ADD_ERROR(svchk, 517); /* DBKE */
            }
        } else {
            if (Misc.pfd_svchk_cmp(section, position, Misc.m_bytearray00000000, 0, 8) != 0) {
                int check = Misc.pfd_svchk_get_date(section, position, 1);
                if (check == -1)
                    ELENA_ADD_ERROR(svchk, 516);
            }
        }
        position += 8;
        iLength -= 8;
        if (!Misc.pfd_svchk_is_num(section, position, 3)) {
            waehrg_gp = -1;
            ELENA_ADD_ERROR(svchk, 518); /* DBKE */
        } else {
            waehrg_gp = Misc.pfd_svchk_get_int(section, position, 3);
        }
        position += 3;
        iLength -= 3; /* check waehrg_anl5b */

        if (!Misc.pfd_svchk_is_num(section, position, 1)) {
            ELENA_ADD_ERROR(svchk, 521); /* DBKE */
        } else {

            if (section[position] > '4') {
                ELENA_ADD_ERROR(svchk, 521);
            } else if ((section[position] == '0') && (waehrg_gp != 0)
                    && (waehrg_gp != -1)) {
                ELENA_ADD_ERROR(svchk, 520);
            }
        }

        position += 1;
        iLength -= 1; /* check waehrg_anl5c */

        if (!Misc.pfd_svchk_is_num(section, position, 1)) {
            ELENA_ADD_ERROR(svchk, 523); /* DBKE */
        } else {
            if (section[position] > '5') {
                ELENA_ADD_ERROR(svchk, 523);
            } else {
                if (section[position] == '0') {
                    if ((iAvwHessenFlag == 0) && (btrg_ende != -1)
                            && (btrg_ende != 0)
                            && (drdata.m_iVerarbDate < 20100914)) {
                        ELENA_ADD_ERROR(svchk, 522);
                    }
                }
            }
        }
        if (drdata.m_iVerarbDate >= 20100701) {
            if ((section[position] == '0') && (waehrg_gp > 0)
                    && (iDBKEHessenFlag == 0)) {
                ELENA_ADD_ERROR(svchk, 524); /* DBKE */
            }
        }

        position += 1;
        iLength -= 1; /* check pqzlaum */

        int check_pqzlaum = 0;
        if (section[position] == 'J')
            check_pqzlaum = 1;
        else if (section[position] == 'N')
            check_pqzlaum = 0;
        else if (section[position] == 32) {
            check_pqzlaum = -1;
            if ((btrg_ende_short == 1) && (iAvwHessenFlag == 0)
                    && (drdata.m_iVerarbDate < 20100701)) {
                ELENA_ADD_ERROR(svchk, 526); /* DBKE */
            } else {
                if ((drdata.m_iVerarbDate >= 20100701)
                        && ((btrg_ende_short >= 1) && (btrg_ende_short <= 5))
                        && (iAvwHessenFlag == 0)) {
                    ELENA_ADD_ERROR(svchk, 526); /* DBKE */
                }
            }
        } else {
            check_pqzlaum = -1;
            ELENA_ADD_ERROR(svchk, 525); /* DBKE */
        }

        position += 1;
        iLength -= 1; /* check pqzlbst */

        int check_pqzlbst = 0;
        if (section[position] == 'J')
            check_pqzlbst = 1;
        else if (section[position] == 'N')
            check_pqzlbst = 0;
        else if (section[position] == 32) {
            check_pqzlbst = 0;
            if (check_pqzlaum == 1) {
                ELENA_ADD_ERROR(svchk, 528); /* DBKE */
            }
        } else {
            check_pqzlbst = 0;
            ELENA_ADD_ERROR(svchk, 527); /* DBKE */
        }

        if (waehrg_gp == 0) {
            if ((iAvwHessenFlag == 0) && (btrg_ende != -1) && (btrg_ende != 0)
                    && (drdata.m_iVerarbDate < 20100914)) {
                ELENA_ADD_ERROR(svchk, 519); /* DBKE */
            } else { /* since 20100914 */
                if (((iAvwHessenFlag == 0)
                        && ((btrg_ende != -1) && (btrg_ende != 0))
                        || (check_pqzlaum == 1))
                        && (drdata.m_iVerarbDate >= 20100914)
                        && (drdata.m_iVerarbDate < 20101201)) {
                    ELENA_ADD_ERROR(svchk, 519); /* DBKE */
                } else { /* since 20101201 */
                    if (((iAvwHessenFlag == 0)
                            && ((btrg_ende != -1) && (btrg_ende != 0)) || (check_pqzlaum == 0))
                            && (drdata.m_iVerarbDate >= 20101201)
                            && (drdata.m_iVerarbDate < 20110601)) {
                        ELENA_ADD_ERROR(svchk, 519); /* DBKE */
                    } else { /* since 20110601 */
                        if ((iAvwHessenFlag == 0)
                                && ((btrg_ende != -1) && (btrg_ende != 0))
                                && (check_pqzlbst == 0)
                                && (drdata.m_iVerarbDate >= 20110601)) {
                            ELENA_ADD_ERROR(svchk, 519); /* DBKE */
                        }
                    }
                }
            }
        }
        position += 1;
        iLength -= 1; /* check avwhessen - must be empty since 20100701 */
        if (iRecordLayout == 1) {
            if ((drdata.m_iVerarbDate < 20100701)
                    && (check_pqzlbst == 1)
                    && (Misc.pfd_svchk_is_empty(section, position, 30)))
                ELENA_ADD_ERROR(svchk, 529);
            else if ((drdata.m_iVerarbDate >= 20100701)
                    && (!Misc.pfd_svchk_is_empty(section, position, 30)))
                ELENA_ADD_ERROR(svchk, 529);
            position += 30;
            iLength -= 30;
        } else {
            if ((section[position] != 'J') && (section[position] != 'N')
                    && (section[position] != ' '))
                ELENA_ADD_ERROR(svchk, 530); /* DBKE */
            position += 1;
            iLength -= 1;
        }

        /***** field for hessen *****/
        if (iRecordLayout == 1) {
            if ((drdata.m_iVerarbDate < 20100701)
                    && (check_pqzlbst == 0)
                    && (Misc.pfd_svchk_is_empty(section, position, 30))
                    && (check_pqzlaum == 1))
                ELENA_ADD_ERROR(svchk, 531);
            else if ((drdata.m_iVerarbDate >= 20100701)
                    && (!Misc.pfd_svchk_is_empty(section, position, 30)))
                ELENA_ADD_ERROR(svchk, 531);
            position += 30;
            iLength -= 30;
        }
        /***** end of field for hessen *****/
        int check_pqzlart03 = 0;
        if (section[position] == 'J')
            check_pqzlart03 = 1;
        else if (section[position] == 'N')
            check_pqzlart03 = 0;
        else if (section[position] == 32) {
            check_pqzlart03 = 0;
            if ((btrg_ende_short == 1) && (iAvwHessenFlag == 0)
                    && (drdata.m_iVerarbDate < 20100701)) {
                ELENA_ADD_ERROR(svchk, 533); /* DBKE */
            } else {
                if ((drdata.m_iVerarbDate >= 20100701)
                        && ((btrg_ende_short >= 1) && (btrg_ende_short <= 5))
                        && (iAvwHessenFlag == 0)) {
                    ELENA_ADD_ERROR(svchk, 533); /* DBKE */
                }
            }
        } else {
            check_pqzlart03 = 0;
            ELENA_ADD_ERROR(svchk, 532); /* DBKE */
        }

        position += 1;
        iLength -= 1;
        if ((section[position] != 'J') && (section[position] != 'N')
                && (section[position] != ' '))
            ELENA_ADD_ERROR(svchk, 534); /* DBKE */
        else {
            if ((section[position] == 32) && (check_pqzlart03 == 1))
                ELENA_ADD_ERROR(svchk, 535); /* DBKE */
        }

        position += 1;
        iLength -= 1; /***** ppschb *****/
        int check_ppschb = -1;
        if (drdata.m_iVerarbDate < 20100701) {
            check_ppschb = Misc.pfd_svchk_get_int(section, position, 1);
            if ((check_ppschb < 1) || (check_ppschb > 3)) {
                ELENA_ADD_ERROR(svchk, 536);
            }
        } else {
            if (section[position] == ' ') {
                check_ppschb = -1;
            } else if ((section[position] == '1') || (section[position] == '2')
                    || (section[position] == '3')) {
                check_ppschb = Misc.pfd_svchk_get_int(section, position, 1);
                if (iRecordLayout == 2) {
                    ELENA_ADD_ERROR(svchk, 537);
                }
            } else if (section[position] == 'J') {
                check_ppschb = 1;
            } else if (section[position] == 'N') {
                check_ppschb = 0;
            } else if (section[position] == 'U') {
                check_ppschb = 2;
            } else {
                ELENA_ADD_ERROR(svchk, 536);
            }
        }

        int check_ppschb_ksdm = -1;
        position += 1;
        iLength -= 1; /***** fbkspschb - must be empty since 20100701 *****/
        if (iRecordLayout == 1) {
            boolean fbkspschb_empty = Misc.pfd_svchk_is_empty(section, position, 30);
            if ((drdata.m_iVerarbDate < 20100701)
                    && (check_ppschb == 3)
                    && (fbkspschb_empty))
                ELENA_ADD_ERROR(svchk, 539);
            else if ((drdata.m_iVerarbDate >= 20100701)
                    && (!fbkspschb_empty)
                    && (iDBKEHessenFlag == 0))
                ELENA_ADD_ERROR(svchk, 539);
            position += 30;
            iLength -= 30;
        } else {
            if (!Misc.pfd_svchk_is_num(section, position, 2)) {
                ELENA_ADD_ERROR(svchk, 540);
            } else {
                check_ppschb_ksdm = Misc.pfd_svchk_get_int(section, position, 2);
                if ((check_ppschb_ksdm < 0) || (check_ppschb_ksdm > 4))
                    ELENA_ADD_ERROR(svchk, 540);
            }
            position += 2;
            iLength -= 2;
        }
        int check_gpkspsch = 0;
        if (section[position] == 'J')
            check_gpkspsch = 1;
        else if (section[position] == 'N')
            check_gpkspsch = 0;
        else if (section[position] == 'U')
            check_gpkspsch = 2;
        else if (section[position] == 32) {
            check_gpkspsch = 0;
            if ((check_ppschb == 1) && (drdata.m_iVerarbDate < 20100701))
                ELENA_ADD_ERROR(svchk, 543);
        } else {
            check_gpkspsch = 0;
            ELENA_ADD_ERROR(svchk, 542);
        }

        position += 1;
        iLength -= 1;
        /* guegpz_24f */
        if (!Misc.pfd_svchk_is_num(section, position, 8)) {
            ELENA_ADD_ERROR(svchk, 544);
        } else {
            int temp = Misc.pfd_svchk_get_date(section, position, 1);
            if (temp == -1) {
                if (check_gpkspsch == 1)
                    ELENA_ADD_ERROR(svchk, 545); /* unlogisches Flag */
            } else {
                if ((gueltig_ab != -1) && (temp <= gueltig_ab)) {
                    ELENA_ADD_ERROR(svchk, 546); /* invalid date */
                }
            }
        }
        position += 8;
        iLength -= 8;
        int check_kugkspsch = 0;
        if (section[position] == 'J')
            check_kugkspsch = 1;
        else if (section[position] == 'N')
            check_kugkspsch = 0;
        else if ((section[position] == 'U') && (drdata.m_iVerarbDate >= 20100701))
            check_kugkspsch = 2;
        else if ((section[position] == 32) && (drdata.m_iVerarbDate >= 20100701))
            check_kugkspsch = -1;
        else {
            check_kugkspsch = 0;
            ELENA_ADD_ERROR(svchk, 547);
        }

        position += 1;
        iLength -= 1; /* guegpz_43 */
        int check_431 = Misc.pfd_svchk_get_int(section, position, 8);
        if (check_431 == -1) {
            if (drdata.m_iVerarbDate < 20100701) {
                ELENA_ADD_ERROR(svchk, 549);
            } else {
                ELENA_ADD_ERROR(svchk, 551);
            }
        } else {
            if (check_431 == 0) {
                if (check_kugkspsch == 1)
                    ELENA_ADD_ERROR(svchk, 550); /* unlogisches Flag */
            } else {
                int temp = Misc.pfd_svchk_get_date(section, position, 1);
                if (temp == -1) {
                    ELENA_ADD_ERROR(svchk, 551);
                } else {
                    if ((gueltig_ab != -1) && (temp <= gueltig_ab))
                        ELENA_ADD_ERROR(svchk, 548);
                }
            }
        }

        position += 8;
        iLength -= 8;
        int check_ugkspsch = 0;
        if (section[position] == 'J')
            check_ugkspsch = 1;
        else if (section[position] == 'N')
            check_ugkspsch = 0;
        else if (section[position] == 32) {
            check_ugkspsch = 0;
            if ((check_ppschb == 1) && (drdata.m_iVerarbDate < 20100701)) {
                ELENA_ADD_ERROR(svchk, 553);
            }
        } else if ((section[position] == 'U') && (drdata.m_iVerarbDate >= 20100701))
            check_ugkspsch = 2;
        else {
            check_ugkspsch = -1;
            ELENA_ADD_ERROR(svchk, 552);
        }

        /* only for the short record layout */
        if ((iRecordLayout == 2) && (check_ppschb_ksdm == 0)) {
            if ((check_ppschb == 2) || (check_gpkspsch == 2)
                    || (check_kugkspsch == 2) || (check_ugkspsch == 2)) {
                ELENA_ADD_ERROR(svchk, 541);
            }
        }
        /* end */
        position += 1;
        iLength -= 1;
        if ((check_ppschb != 1) && (drdata.m_iVerarbDate < 20100701)
                && ((check_kugkspsch == 1) || (check_gpkspsch == 1)
                        || (check_ugkspsch == 1))) {
            ELENA_ADD_ERROR(svchk, 538);
        }
        if (!Misc.pfd_svchk_is_num(section, position, 8)) {
            ELENA_ADD_ERROR(svchk, 554);
        } else {
            if (check_ugkspsch == 1) {
                if (Misc.pfd_svchk_get_date(section, position, 1) == -1)
                    ELENA_ADD_ERROR(svchk, 555);
            }
        }
        position += 8;
        iLength -= 8; /* guegpz_14 */
        if (!Misc.pfd_svchk_is_num(section, position, 5)) {
            ELENA_ADD_ERROR(svchk, 556); /* invalid quote */
        } else {
            double temp = Misc.pfd_svchk_get_double(section, position, 5, 2);
            if ((check_ugkspsch == 1) && (temp == 0)) {
                ELENA_ADD_ERROR(svchk, 557);
            } else if (temp != 0 && (temp < 1 || temp > 100)) {
                ELENA_ADD_ERROR(svchk, 558);
            }
        }
        position += 5;
        iLength -= 5;
        /* when the data ends here, the byte from pfd_svchk_cpy is checked instead */
        byte[] filler1;
        if (iLength < 1) {
            filler1 = Misc.pfd_svchk_cpy(null, 0, 0, 1);
        } else {
            filler1 = null;
        }
        if (((filler1 == null ? section[position] : filler1[0]) != 'J')
                && ((filler1 == null ? section[position] : filler1[0]) != 'N')
                && (((drdata.m_iVerarbDate < 20100701) || ((drdata.m_iVerarbDate > 20100701)
                        && ((filler1 == null ? section[position] : filler1[0]) != ' '))))) {
            // not matching the DBKE requirements
            ELENA_ADD_ERROR(svchk, 559);
        }
        position += 1;
        iLength -= 1;
        byte[] filler2;
        if (iLength < 1) {
            filler2 = Misc.pfd_svchk_cpy(null, 0, 0, 1);
        } else {
            filler2 = null;
        }
        if (((filler2 == null ? section[position] : filler2[0]) != 'J')
                && ((filler2 == null ? section[position] : filler2[0]) != 'N')
                && ((filler2 == null ? section[position] : filler2[0]) != ' ')) {
            ELENA_ADD_ERROR(svchk, 560);
        } else {
            if (((filler2 == null ? section[position] : filler2[0]) == ' ') && (iSvFeld == 7)
                    && (drdata.m_iVerarbDate < 20100701)) {
                ELENA_ADD_ERROR(svchk, 561);
            }
        }
        return svchk.m_iErrorCount;
    }



	/*-----------------------------------------------------------------------------
	 pfd_svchk_elena_dsvv() - Pruefung eines ELENA-Entgeltsegmentes
	 ------------------------------------------------------------------------------
	*/
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_elena_dsvv (int m_iCharset, int m_iFlags, byte[] data, int docType,
				byte[] refData, String verarbText) {

		Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		
		/* Zeichensatz aendern, SV-Segment in Targetcodepage konvertieren */
		return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset (m_iCharset, Misc.m_bytearrayDSVV, 76);
		if (return_pfd_svchk_ds_ncsz.m_strarrayDbfe != null) {
			return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;
			return return_pfd_svchk_ds_ncsz;
		}
		
		svchk.m_iCharset = m_iCharset;
		svchk.m_iFlags = m_iFlags;
		
		try {
			return_pfd_svchk_ds_ncsz.m_iErrorCount = elena_dsvv(svchk, data, return_pfd_svchk_ds_ncsz, docType, refData, verarbText);
		} catch (Misc.PfdMaxErrorException e) {
			/* maximale Fehleranzahl erreicht */
			return_pfd_svchk_ds_ncsz.m_iErrorCount = 9;
		}
    
	    if (return_pfd_svchk_ds_ncsz.m_iErrorCount != 0) {
	    	/* Fehlerseg ausfuellen */
	    	return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error (svchk,
	            ElenaError.m_strPfdSvchkElenaError, 76);
	    }
	    
	    return return_pfd_svchk_ds_ncsz;
	}
	

	static int elena_dsvv (Misc.PFD_SVCHK svchk, byte[] data, Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz, 
			int docType, byte[] refData, String verarbText) throws Misc.PfdMaxErrorException {
		
		boolean na = false;
		boolean gb = false;
		boolean an = false;
		int anzahl_fz;
		int stasi;
		int betnr;
		
		Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(verarbText);
		
		int l;
		int p;
		int i;
		
		/* Laenge des Segmentes pruefen */
		l = data.length;
		p = 0;
		
		if (l != ELENA_DSVV_LENGTH) {
			return_pfd_svchk_ds_ncsz.m_iDataLength = ELENA_DSVV_LENGTH;
			if (l < ELENA_DSVV_LENGTH) {
				/* Flags 1 und 3: fehlende Daten zulaessig */
				if (svchk.m_iFlags != 1 
					&& svchk.m_iFlags != 3)
					return Misc.pfd_svchk_add_error (svchk, 606);
				if (l < ELENA_DSVV_MIN_LENGTH) {
					return Misc.pfd_svchk_add_error (svchk, 606);
				}
			}
		}
		
		/* Segment-ID */
		if (Misc.pfd_svchk_cmp(data, p, Misc.m_bytearrayDSVV, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error (svchk, 563);
		}
		switch (docType) {
			case 51:
			case 53:
				break;
			default:
				ELENA_ADD_ERROR(svchk, 564);
		}
		p += 4;
		
		/* Datenbank-ID */
		if (Misc.pfd_svchk_cmp(data, p, Misc.m_bytearrayELENA, 0, 5) != 0) {
			ELENA_ADD_ERROR(svchk, 565);
		}
		p += 5;
		
		/* Betriebsnummer ES */
		betnr = Misc.pfd_svchk_get_int(data, p, 8);
		if (betnr == -1) {
			ELENA_ADD_ERROR(svchk, 566);
		} else {
			int resultBetrnr = Misc.pfd_svchk_betrnr(betnr, 2L, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
			if (resultBetrnr != 0) {
				if (resultBetrnr == -1) {
					ELENA_ADD_ERROR(svchk, 612);
				} else {
					ELENA_ADD_ERROR(svchk, 566);
				}
			} else if (docType == 50 || docType == 51) {
				if (refData != null && Misc.pfd_svchk_cmp(refData, 5, data, p, 8 + 7) != 0) {
					ELENA_ADD_ERROR(svchk, 611);
				}
			}
		}
		p += 8;
		if (!Misc.pfd_svchk_is_empty(data, p, 7)) {
			ELENA_ADD_ERROR(svchk, 566);
		}
		p += 7;
		
		/* Betriebsnummer ZS */
		betnr = Misc.pfd_svchk_get_int(data, p, 8);
		if (betnr != -1) {
			if (Misc.pfd_svchk_betrnr(betnr, 1L, return_pfd_svchk_get_verarbdate.m_iVerarbDate) != 0) {
				ELENA_ADD_ERROR(svchk, 613);
			} else if (docType == 50 || docType == 51) {
				if (betnr != 77772222) {
					ELENA_ADD_ERROR(svchk, 613);
				}
			}
		} else {
			ELENA_ADD_ERROR(svchk, 613);
		}
		p += 8;
		if (!Misc.pfd_svchk_is_empty(data, p, 7)) {
			ELENA_ADD_ERROR(svchk, 613);
		}
		p += 7;
		
		/* Jahr-Monat */
		if (!Misc.pfd_svchk_is_num(data, p, 2)) {
			ELENA_ADD_ERROR(svchk, 567);
		} else {
			if (data[p] != 0x30 || data[p + 1] != 0x31)
				ELENA_ADD_ERROR(svchk, 568);
		}
		p += 2;
		
		
		if (!Misc.pfd_svchk_is_num(data, p, 8 + 6 + 6)) {
			ELENA_ADD_ERROR(svchk, 569);
			p += 8 + 6 + 6;
		} else {
			/* Erstellungsdatum */
			i = Misc.pfd_svchk_get_date(data, p, 1);
			if (i == -1) {
				ELENA_ADD_ERROR(svchk, 570);
			} else {
				if (return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1 && i > return_pfd_svchk_get_verarbdate.m_iVerarbDate) {
					ELENA_ADD_ERROR(svchk, 571);
				}
			}
			p += 8;
			/* Erstellungsuhrzeit */
			i = Misc.pfd_svchk_get_time(data, p);
			if (i == -1) {
				ELENA_ADD_ERROR(svchk, 572);
			}
			p += 6;
			/* Uebertragungsdatum */
			p += 6;
		}
		
		/* Stammsatz vorhanden */
		stasi = Misc.pfd_svchk_get_int(data, p, 1);
		if (stasi < 0 || stasi > 3 || stasi == 2) {
			ELENA_ADD_ERROR(svchk, 573);
		} else {	
			if (docType == 50 || docType == 51) {
				if (stasi != 0) ELENA_ADD_ERROR(svchk, 614);
			}
		}
		p += 1;
		
		/* Anzahl der FE-Segmente */
		if (!Misc.pfd_svchk_is_num(data, p, 1)) {
			anzahl_fz = 0;
			ELENA_ADD_ERROR(svchk, 574);
		} else {
			anzahl_fz = data[p] - 0x30;
			if (stasi == 0) {
				if (anzahl_fz != 0) ELENA_ADD_ERROR(svchk, 575);
			} else {
				if (anzahl_fz == 0 && stasi != -1) ELENA_ADD_ERROR(svchk, 615);
			}
		}
		p++;
		
		/* Aktenzeichen Arbeitgeber */
		if (!Misc.pfd_svchk_is_empty(data, p, 12)) {
			ELENA_ADD_ERROR(svchk, 617);
		}
		p += 12;
		
		/* Leerzeichen (Kennzeichen) */
		if (!Misc.pfd_svchk_is_empty(data, p, 2)) {
			ELENA_ADD_ERROR(svchk, 600);
		}
		p += 2;
		
		
		/* Beginn abgerechneter Zeitraum */
		betnr = Misc.pfd_svchk_get_int(data, p, 8);
		if (betnr == -1) {
			ELENA_ADD_ERROR(svchk, 576);
		} else {
			int resultBetrnr = Misc.pfd_svchk_betrnr(betnr, 2L, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
			if (resultBetrnr != 0) {
				if (resultBetrnr == -1) {
					ELENA_ADD_ERROR(svchk, 618);
				} else {
					ELENA_ADD_ERROR(svchk, 576);
				}
			}
		}
		p += 8;
		if (!Misc.pfd_svchk_is_empty(data, p, 7)) {
			ELENA_ADD_ERROR(svchk, 576);
		}
		p += 7;
		p += 20;
		
		
		/* aenderb Rechtsverordnung */
		if (!Misc.pfd_svchk_is_empty(data, p, 15)) {
			betnr = Misc.pfd_svchk_get_int(data, p, 8);
			if (betnr != -1 && Misc.pfd_svchk_betrnr(betnr, 2L, return_pfd_svchk_get_verarbdate.m_iVerarbDate) == 0) {
				if (betnr == 77773336 || betnr == 66662226) {
					ELENA_ADD_ERROR(svchk, 578);
				} else {
					if (docType == 50 || docType == 51) {
						switch (betnr) {
							case 15451439:
							case 35382142:
							case 32023311:
							case 37912580:
							case 47056789:
								ELENA_ADD_ERROR(svchk, 579);
								break;
							default:
								break;
						}
					}
				}
			} else {
				ELENA_ADD_ERROR(svchk, 577);
			}
		}
		p += 8;
		if (!Misc.pfd_svchk_is_empty(data, p, 7)) {
			ELENA_ADD_ERROR(svchk, 577);
		}
		p += 7;
		p += 20;
		
		/* aenderb Rehtsverordnung Arbeitsgeber */
		if (!Misc.pfd_svchk_is_empty(data, p, 15)) {
			betnr = Misc.pfd_svchk_get_int(data, p, 8);
			if (betnr != -1 && Misc.pfd_svchk_betrnr(betnr, 2L, return_pfd_svchk_get_verarbdate.m_iVerarbDate) == 0) {
				if (betnr == 77773336 || betnr == 66662226) {
					ELENA_ADD_ERROR(svchk, 581);
				}
			} else {
				ELENA_ADD_ERROR(svchk, 580);
			}
			p += 8;
			if (!Misc.pfd_svchk_is_empty(data, p, 7)) {
				ELENA_ADD_ERROR(svchk, 580);
			}
			p += 7;
		} else {
			p += 15;
		}
		
		/* Archiv-Kennzeichen */
		if (Misc.pfd_svchk_get_int(data, p, 3) != 0) ELENA_ADD_ERROR(svchk, 582);
		p += 3;
		
		/* Archiv-Kennzeichen */
		if (Misc.pfd_svchk_get_int(data, p, 2) != 0) ELENA_ADD_ERROR(svchk, 602);
		p += 2;
		
		/* Kurzschluessel, Landesberuftageskennzeichen */
		i = Misc.pfd_svchk_get_int(data, p, 3);
		if (Misc.pfd_svchk_ldkz_key(i, return_pfd_svchk_get_verarbdate.m_iVerarbDate) != 0) 
			ELENA_ADD_ERROR(svchk, 583);
		p += 3;
		
		/* J/N-Feld */
		if (data[p] != 0x4a && data[p] != 0x4e) {
			ELENA_ADD_ERROR(svchk, 589);
		}
		p++;
		
		/* PruefString */
		if (Misc.pfd_svchk_get_int(data, p, 8) != 0) ELENA_ADD_ERROR(svchk, 603);
		p += 8;
		
		/* PruefString oder Kurzschluessel fuer abrechnende AOK */
		if (Misc.pfd_svchk_get_int(data, p, 2) != 0) ELENA_ADD_ERROR(svchk, 604);
		p += 2;
		
		
		if (!Misc.pfd_svchk_is_empty(data, p, 15)) ELENA_ADD_ERROR(svchk, 605);
		p += 15;
		p += 20;
		
		
		if (data[p] != 0x4e) ELENA_ADD_ERROR(svchk, 584);
		p++;
		if (data[p] != 0x4e) ELENA_ADD_ERROR(svchk, 585);
		p++;
		
		
		/* Kennzeichen Datenbank Nachweis Arbeitnehmer (DBNA) */
		if (data[p] != 0x4a) {
			ELENA_ADD_ERROR(svchk, 586);
		} else {
			na = true;
		}
		p++;
		
		/* Kennzeichen Datenbank Nachweis Beginn Arbeitsgeber (DBGB) */
		if (data[p] != 0x4a) {
			ELENA_ADD_ERROR(svchk, 587);
		} else {
			gb = true;
		}
		p++;
		
		/* Kennzeichen Datenbank Nachweis Ablauf Arbeitgeber (DBAN) */
		if (data[p] != 0x4a) {
			ELENA_ADD_ERROR(svchk, 588);
		} else {
			an = true;
		}
		p++;
		
		if (data[p] != 0x4e) ELENA_ADD_ERROR(svchk, 590);
		p++;
		
		if (data[p] != 0x4e) ELENA_ADD_ERROR(svchk, 591);
		p++;
		
		if (data[p] != 0x4e) ELENA_ADD_ERROR(svchk, 592);
		p++;
		
		if (data[p] != 0x4e) ELENA_ADD_ERROR(svchk, 593);
		p++;
		
		if (data[p] != 0x4e) ELENA_ADD_ERROR(svchk, 594);
		p++;
		
		if (data[p] != 0x4e) ELENA_ADD_ERROR(svchk, 595);
		p++;
		
		if (data[p] != 0x4e) ELENA_ADD_ERROR(svchk, 596);
		p++;
		
		if (data[p] != 0x4e) ELENA_ADD_ERROR(svchk, 597);
		p++;
		
		if (data[p] != 0x4e) ELENA_ADD_ERROR(svchk, 598);
		p++;
		
		if (data[p] != 0x4e) ELENA_ADD_ERROR(svchk, 599);
		p++;
		
		/* Verkuerztes Segment ist nur ohne Folgesegmente zulaessig */
		if (l < ELENA_DSVV_LENGTH) {
			if (na || gb || an) {
				return Misc.pfd_svchk_add_error(svchk, 606);
			} else {
				return svchk.m_iErrorCount;
			}
		}
		
		if (!Misc.pfd_svchk_is_empty(data, p, 14)) ELENA_ADD_ERROR(svchk, 601);
		p += 14;
		l -= ELENA_DSVV_LENGTH;
		
		/* DBNA */
		if (na) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNA, 0, data, p, l) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 607);
			}
			if (elena_dbna(svchk, data, p, l, 1, return_pfd_svchk_get_verarbdate) == 9) {
				return 9;
			}
			p += 125;
			l -= 125;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 125;
		}
		
		/* DBGB */
		if (gb) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBGB, 0, data, p, l) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 608);
			}
			if (elena_dbgb(svchk, data, p, l, return_pfd_svchk_get_verarbdate, i, 
				true, null, 1, docType) == 9) {
				return 9;
			}
			p += 117;
			l -= 117;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 117;
		}
		
		/* DBAN */
		if (an) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAN, 0, data, p, l) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 609);
			}
			if (elena_dban(svchk, data, p, l, return_pfd_svchk_get_verarbdate) == 9) {
				return 9;
			}
			p += 133;
			l -= 133;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 133;
		}
		
		if (stasi > 0) {
			while (true) {
				if (anzahl_fz > 0) {
					if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, p, l) == 0) {
						return Misc.pfd_svchk_add_error(svchk, 606);
					}
					if (elena_dbfe(svchk, data, p, l) == 9) {
						return 9;
					}
					p += 76;
					l -= 76;
					return_pfd_svchk_ds_ncsz.m_iDataLength += 76;
					anzahl_fz -= 1;
				} else {
					break;
				}
			}
		} else {
			/* Stammsatz ist NICHT vorhanden */
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, p, l) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 606);
			}
		}
		
		/* Ueberzaehlige Daten suchen */
		if (l > 0) {
		    /* Flags 2 und 3: zu lange Daten zulaessig */
		    if (svchk.m_iFlags != 2 
		    	&& svchk.m_iFlags != 3) {
		    	return Misc.pfd_svchk_add_error(svchk, 606);
		    } else {
		    	/* Ueberzaehlige Daten muessen blank sein */
		    	while (l > 0) {
		    		if (data[p] != 0x20) {
		    			return Misc.pfd_svchk_add_error(svchk, 606);
		    		}
		    		l--;
		    		p++;
		    	}
		    }
		}
		
		return svchk.m_iErrorCount;
	}
	
	/*-----------------------------------------------------------------------------
	 elena_dbfe() - Pruefung Datenbank Nachweis Fehlzeiten-Tag (DBFE - ELENA)
	 ------------------------------------------------------------------------------
	*/
	static int elena_dbfe (Misc.PFD_SVCHK svchk, byte[] data, int p, int l) throws Misc.PfdMaxErrorException {
		
		/* Laenge des Segmentes pruefen */
		if (l < 76) {
			if (svchk.m_iFlags != 1 
					&& svchk.m_iFlags != 3) {
		    	return Misc.pfd_svchk_add_error(svchk, 619);
		    } else {
		    	if (l < 11) {
		    		return Misc.pfd_svchk_add_error(svchk, 619);
		    	}
		    }
		}
		
		if (Misc.pfd_svchk_cmp(data, p, Misc.m_bytearrayDBFE, 0, 4) != 0) ELENA_ADD_ERROR(svchk, 620);
		
		return svchk.m_iErrorCount;
	}
	
	static int comp_zahltage (int bb, int zz) {
		final int montag[] = new int [] {31,28,31,30,31,30,31,31,30,31,30,31};
		
		int j = bb / 10000;
		int b = bb % 10000;
		int m = b / 100;
		int t = b % 100;
		
		int z = montag[m - 1];
		
		if (m == 2 && (j % 4) == 0 && ((j % 100) != 0 || (j % 400) == 0)) {
			z++;
		}
		
		if (t == 1) {
			if (z == zz) {
				return 30;
			} else {
				return zz;
			}
		}
		return zz - t + 1;
	}


	/*-----------------------------------------------------------------------------
	 ADD_ERROR()
	 ------------------------------------------------------------------------------
	*/
	static void ELENA_ADD_ERROR(Misc.PFD_SVCHK svchk, int errno) throws Misc.PfdMaxErrorException {
		Misc.pfd_svchk_add_error (svchk, errno);
	}
	
	
	
	
	
}
