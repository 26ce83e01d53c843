package de.alsalin.svcheck;

/**
 * Field checks for ELENA records; each public method validates the charset, runs the matching
 * field check and turns any errors into dbfe lines of 76 characters.
 */
public class ElenaCheck {
	public static final int ELENA_MAX_FZ = 31;

	public static final int ELENA_VOSZ_LENGTH = 105;
	public static final int ELENA_NCSZ_LENGTH = 63;
	public static final int ELENA_DSKO_LENGTH = 415;
	public static final int ELENA_DSKO_MIN_LENGTH = 412;
	public static final int ELENA_MVDS_LENGTH = 245;
	public static final int ELENA_MVDS_MIN_LENGTH = 231;
	public static final int ELENA_DSVV_LENGTH = 245;
	public static final int ELENA_DSVV_MIN_LENGTH = 231;
	public static final int ELENA_DBEN_LENGTH_V1 = 237;
	public static final int ELENA_DBEN_LENGTH_V2 = 238;
	public static final int ELENA_DBEN_MIN_LENGTH_V2 = 237;
	public static final int ELENA_DBNA_LENGTH = 125;
	public static final int ELENA_DBNA_MIN_LENGTH = 36;
	public static final int ELENA_DBGB_LENGTH = 117;
	public static final int ELENA_DBGB_MIN_LENGTH = 85;
	public static final int ELENA_DBAN_LENGTH = 133;
	public static final int ELENA_DBAN_MIN_LENGTH = 4;
	public static final int ELENA_DBAG_LENGTH_V1 = 348;
	public static final int ELENA_DBAG_MIN_LENGTH = 5;
	public static final int ELENA_DBAG_LENGTH_V2 = 378;
	public static final int ELENA_DBAB_LENGTH = 51;
	public static final int ELENA_DBAB_MIN_LENGTH = 4;
	public static final int ELENA_DBFZ_LENGTH1 = 6;
	public static final int ELENA_DBFZ_LENGTH2 = 18;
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
	public static final int ELENA_DBKE_LENGTH_V1 = 522;
	public static final int ELENA_DBKE_MIN_LENGTH_V1 = 520;
	public static final int ELENA_DBKE_LENGTH_V2 = 153;
	public static final int ELENA_DBKE_MIN_LENGTH_V2 = 151;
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
		Misc.Return_pfd_svchk_vosz vosz = new Misc.Return_pfd_svchk_vosz();
		Misc.PFD_SVCHK m_pSvchk = new Misc.PFD_SVCHK();

		// ziel-zeichensatz prüfen
		vosz.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayVOSZ,
				PFD_SVCHK_ELENA_DBFE_LENGTH);
		// A non-null result means the target charset cannot encode the record marker; the record
		// itself is not examined then and no error lines are generated.
		if (vosz.m_strarrayDbfe != null) {
			// ziel-zeichensatz enthält ungültige zeichen
			vosz.m_iErrorCount = 1;

			return vosz;
		}

		m_pSvchk.m_iCharset = m_iCharset;
		m_pSvchk.m_iFlags = m_iFlags;

		try {
			vosz.m_iErrorCount = elena_vosz(m_pSvchk, vosz, m_bytearrayRecord,
					strVerarbDatum);
		} catch (Misc.PfdMaxErrorException e) {
			// Any limit reached inside the check is reported as exactly 9 errors; the dbfe lines
			// below are then built from whatever errors were collected up to that point.
			vosz.m_iErrorCount = 9; // Maximale Fehleranzahl von 9 erreicht
		}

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
		vosz.m_iVFMM = 0;

		Misc.Return_pfd_svchk_get_verarbdate datum = Misc.pfd_svchk_get_verarbdate(strVerarbDatum);

		int pos = 0;
		int recordlength = m_bytearrayRecord.length;
		if (recordlength != ELENA_VOSZ_LENGTH) {
			// The expected length is reported back whenever the actual length differs, even if the
			// record is then accepted with filler.
			vosz.m_iDataLength = ELENA_VOSZ_LENGTH;
			// A longer record is tolerated only with flags 2 or 3 (trailing filler); a shorter
			// record, or a longer one under any other flag, ends the check at once with the single
			// length error.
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

		int vfmm = 0;
		pos += 4;

		/*********************************
		 * VORGANGSGRUPPE und VORGANGSKLASSE
		 ********************************/
		if (Misc.pfd_svchk_cmp(m_bytearrayRecord, pos, Misc.m_bytearrayAGELE, 0, 5) == 0) {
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
		// Stays 0 when the class is unknown, so callers see no VFMM value for a record that failed
		// error 1.
		vosz.m_iVFMM = vfmm;

		// speichere 49 bytes ab vorgangsgruppe
		vosz.m_bytearrayVoszData = new byte[49];
		for (int i = 0; i < vosz.m_bytearrayVoszData.length; i++) {
			vosz.m_bytearrayVoszData[i] = m_bytearrayRecord[pos + i];
		}

		pos += 5;

		/*********************************
		 * BETRIEBSNUMMER PFLICHT
		 ********************************/
		int betrnr = Misc.pfd_svchk_get_int(m_bytearrayRecord, pos, 8);
		// get_int yields -1 for a non-numeric field, so the plausibility call is only made on a
		// parsed number; either failure gives error 2.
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
		// The 50 bytes of the previous assignment are skipped without any check.
		pos += 6 // DISTRIBUTIONSKENNZEICHEN LEER
				+ 50; // BISHERIGE ZUORDNUNG

		/*********************************
		 * VERSIONSANGABE
		 ********************************/
		if (!Misc.pfd_svchk_is_num(m_bytearrayRecord, pos, 2)) {
			// Errorcode 8 - VERSIONSANGABE
			ELENA_ADD_ERROR(m_pSvchk, 8);
		}
		// Bytes 48 and 49 are ASCII '0' and '1', so only version "01" passes; unlike NCSZ this
		// check runs even when the numeric test above already failed, so a non-numeric version
		// adds both error 8 and error 9.
		if ((m_bytearrayRecord[pos] != 48) || (m_bytearrayRecord[pos + 1] != 49)) {
			// Errorcode 9 - VERSIONSANGABE NUM
			ELENA_ADD_ERROR(m_pSvchk, 9);
		}
		pos += 2; // VERSIONSANGABE

		/*********************************
		 * FÜLLZEICHEN
		 ********************************/
		if (recordlength > ELENA_VOSZ_LENGTH) {
			// From here recordlength counts only the trailing filler bytes; a record is longer
			// than 105 bytes only when flags 2 or 3 let it through the length check above.
			recordlength -= ELENA_VOSZ_LENGTH;
			for (int j = 0; j < recordlength; j++) {
				// The first non-blank filler byte stops the check at once; error 10 is used both
				// for a wrong length and for such a filler.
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
		if (recordlength != ELENA_NCSZ_LENGTH) {
			ncsz.m_iDataLength = ELENA_NCSZ_LENGTH;
			// The same code 633 is used for a wrong length and for a filler that is not blank.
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
		pos += 2;

		/*********************************
		 * FÜLLZEICHEN
		 ********************************/
		if (recordlength > ELENA_NCSZ_LENGTH) {
			// Only the bytes beyond the 63-byte record are examined; the first non-blank one ends
			// the check with error 633 and drops errors found earlier from the returned count.
			recordlength -= ELENA_NCSZ_LENGTH;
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
		// Unlike VOSZ and NCSZ, the result of this check is returned in an NCSZ result object.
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

}
