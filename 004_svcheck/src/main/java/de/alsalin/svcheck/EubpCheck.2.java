package de.alsalin.svcheck;

/**
 * Pruefungen der EUBP-Datensaetze (VOSZ, NCSZ).
 */
public class EubpCheck 
{
	/**
	 * Checks a VOSZ record of 153 bytes plus optional DBFE blocks and returns the error count, or
	 * 9 when a DBFE check ends the run.
	 */
	static int eubp_vosz (Misc.PFD_SVCHK pfd_svchk, Misc.Return_pfd_svchk_vosz vosz, byte[] byteArraySource, String strDate) 
			throws Misc.PfdMaxErrorException {
		int i;
		int iByte;
		int iRemain;
		int iBbnr;
		int iVersion;
		int iTemp;
		byte[] byteArrayTemp;
		Misc.Return_pfd_svchk_get_verarbdate verarbdate;

		vosz.m_iVFMM = 0; //* nicht gesetzt */
		iByte = 0; //* aktuelle Byteposition im String */
		iRemain = byteArraySource.length; //* aktuelle Input-Laenge */
		verarbdate = Misc.pfd_svchk_get_verarbdate(strDate); //* Verarbeitungsdatum */

		//* Pflicht: 153 Stellen, laenger nur mit gesetztem Flag 2 (zusaetzliche DBFEs) */
		if (iRemain != 153) {
			vosz.m_iDataLength = 153; //* erwartete Laenge */
			if (iRemain > 153
					&& (pfd_svchk.m_iFlags & 2) != 0) {
				//* nichts */
			} else
				return Misc.pfd_svchk_add_error(pfd_svchk, 16);
		}

		//* VOSZ-Kennung */
		if (Misc.pfd_svchk_cmp(byteArraySource, iByte,
				Misc.m_bytearrayVOSZ, 0, 4) != 0)
			EUBP_ADD_ERROR(pfd_svchk, 0);
		iByte += 4;
		iRemain -= 4;

		//* Verfahren nach Meldemerkmal */
		if (Misc.pfd_svchk_cmp(byteArraySource, iByte,
				Misc.m_bytearrayAGBPL, 0, 5) == 0)
			vosz.m_iVFMM = 61;
		else if (Misc.pfd_svchk_cmp(byteArraySource, iByte,
				Misc.m_bytearrayAGBPF, 0, 5) == 0)
			vosz.m_iVFMM = 62;
		else if (Misc.pfd_svchk_cmp(byteArraySource, iByte,
				Misc.m_bytearrayRVBPL, 0, 5) == 0)
			vosz.m_iVFMM = 63;
		else if (Misc.pfd_svchk_cmp(byteArraySource, iByte,
				Misc.m_bytearrayRVBPF, 0, 5) == 0)
			vosz.m_iVFMM = 64;
		else
			EUBP_ADD_ERROR(pfd_svchk, 1);
		//* VOSZ-Daten ab Verfahren kopieren */
		vosz.m_bytearrayVoszData = new byte[49];
		// The 49 bytes from the procedure field on are copied before their checks, so this runs
		// even when the procedure was not recognised; the record must hold at least 53 bytes here.
		for (i = 0; i < 49; i++)
			vosz.m_bytearrayVoszData[i] = byteArraySource[iByte + i];
		iByte += 5;
		iRemain -= 5;

		//* Sendende BBNR */
		iBbnr = Misc.pfd_svchk_get_bbnr(byteArraySource, iByte, 8);
		if (iBbnr == -1)
			EUBP_ADD_ERROR(pfd_svchk, 2);
		else {
			//* BBNR mit 'A' ab 01.01.2018 als Sondernummer pruefen */
			if (verarbdate.m_iVerarbDate >= 20180101
					&& byteArraySource[iByte] == 'A') {
				if (Misc.pfd_svchk_special_betrnr(iBbnr, 0) != 0)
					EUBP_ADD_ERROR(pfd_svchk, 2);
			} else {
				if (Misc.pfd_svchk_betrnr(iBbnr, 1L, 0) != 0)
					EUBP_ADD_ERROR(pfd_svchk, 2);
			}
			// With Flag 4 only the listed numbers are accepted, depending on the procedure.
			if ((pfd_svchk.m_iFlags & 4) != 0) {
				if (vosz.m_iVFMM == 61
						|| vosz.m_iVFMM == 62) {
					if (!Misc.pfd_svchk_is_evpt_bbnr(iBbnr))
						EUBP_ADD_ERROR(pfd_svchk, 2);
				}
				else if (vosz.m_iVFMM == 63
						|| vosz.m_iVFMM == 64) {
					if (iBbnr != 99300001 && iBbnr != 99300222)
						EUBP_ADD_ERROR(pfd_svchk, 2);
				}
			}
		}
		iByte += 8;
		iRemain -= 8;

		//* Leerstellen nach sendender BBNR */
		if (!Misc.pfd_svchk_is_empty(byteArraySource, iByte, 7))
			EUBP_ADD_ERROR(pfd_svchk, 2);
		iByte += 7;
		iRemain -= 7;

		//* Empfaengende BBNR */
		iBbnr = Misc.pfd_svchk_get_bbnr(byteArraySource, iByte, 8);
		if (iBbnr == -1)
			EUBP_ADD_ERROR(pfd_svchk, 4);
		else {
			//* BBNR mit 'A' ab 01.01.2018 als Sondernummer pruefen */
			if (verarbdate.m_iVerarbDate >= 20180101
					&& byteArraySource[iByte] == 'A') {
				if (Misc.pfd_svchk_special_betrnr(iBbnr, 0) != 0)
					EUBP_ADD_ERROR(pfd_svchk, 4);
			} else {
				if (Misc.pfd_svchk_betrnr(iBbnr, 1L, 0) != 0)
					EUBP_ADD_ERROR(pfd_svchk, 4);
			}

			if ((pfd_svchk.m_iFlags & 4) != 0) {
				if (vosz.m_iVFMM == 61
						|| vosz.m_iVFMM == 62) {
					if (iBbnr != 66667777 && iBbnr != 99300410)
						EUBP_ADD_ERROR(pfd_svchk, 2);
				}
				else if (vosz.m_iVFMM == 63
						|| vosz.m_iVFMM == 64) {
					if (!Misc.pfd_svchk_is_evpt_bbnr(iBbnr))
						EUBP_ADD_ERROR(pfd_svchk, 2);
				}
			} else if (vosz.m_iVFMM == 61
					|| vosz.m_iVFMM == 62) {
				if (iBbnr != 66667777)
					EUBP_ADD_ERROR(pfd_svchk, 4);
			}
		}
		iByte += 8;
		iRemain -= 8;

		//* Leerstellen nach empfangender BBNR */
		if (!Misc.pfd_svchk_is_empty(byteArraySource, iByte, 7))
			EUBP_ADD_ERROR(pfd_svchk, 4);
		iByte += 7;
		iRemain -= 7;

		//* Erstellung */
		if (!Misc.pfd_svchk_is_num(byteArraySource, iByte, 8))
			EUBP_ADD_ERROR(pfd_svchk, 6);
		else if (Misc.pfd_svchk_get_date(byteArraySource, iByte, 1) == -1)
			EUBP_ADD_ERROR(pfd_svchk, 7);
		iByte += 8;
		iRemain -= 8;

		//* Erstellung Zeit */
		if (!Misc.pfd_svchk_is_num(byteArraySource, iByte, 6))
			EUBP_ADD_ERROR(pfd_svchk, 8);
		iByte += 6;
		iRemain -= 6;

		//* 50 Stellen ohne Pruefung */
		iByte += 50;
		iRemain -= 50;

		//* Versionskennzeichen, je nach Verarbeitungsdatum zulaessig */
		if (!Misc.pfd_svchk_is_num(byteArraySource, iByte, 2))
			return Misc.pfd_svchk_add_error(pfd_svchk, 9);
		// The version indicator also fixes the allowed processing dates, for example version 4
		// only from 20160101 to 20220630; any value other than 3, 4 or 5 ends the check with error
		// 10.
		iVersion = Misc.pfd_svchk_get_int(byteArraySource, iByte, 2);
		if (iVersion == 3) {
			if (verarbdate.m_iVerarbDate > 20160630)
				return Misc.pfd_svchk_add_error(pfd_svchk, 10);
		} else if (iVersion == 4) {
			if (verarbdate.m_iVerarbDate < 20160101
					|| verarbdate.m_iVerarbDate > 20220630)
				return Misc.pfd_svchk_add_error(pfd_svchk, 10);
		} else if (iVersion == 5) {
			if (verarbdate.m_iVerarbDate < 20200101
					|| verarbdate.m_iVerarbDate > 20220630)
				return Misc.pfd_svchk_add_error(pfd_svchk, 10);
		} else
			return Misc.pfd_svchk_add_error(pfd_svchk, 10);
		iByte += 2;
		iRemain -= 2;

		//* Leerstellen */
		if (iRemain < 3)
			byteArrayTemp = Misc.pfd_svchk_cpy(byteArraySource, iByte, iRemain, 3);
		else
			byteArrayTemp = null;
		// The copy is used at offset 0 when it exists; otherwise the field is read in place at
		// iByte.
		if (!Misc.pfd_svchk_is_empty((byteArrayTemp != null) ? byteArrayTemp : byteArraySource,
				(byteArrayTemp != null) ? 0 : iByte, 3))
			EUBP_ADD_ERROR(pfd_svchk, 11);
		iByte += 3;
		iRemain -= 3;

		//* CONTRL beim Sender */
		if (iRemain < 1)
			byteArrayTemp = Misc.pfd_svchk_cpy(byteArraySource, iByte, iRemain, 1);
		else
			byteArrayTemp = null;
		if (((byteArrayTemp != null) ? byteArrayTemp[0] : byteArraySource[iByte]) != 'N'
				&& ((byteArrayTemp != null) ? byteArrayTemp[0] : byteArraySource[iByte]) != 'J')
			EUBP_ADD_ERROR(pfd_svchk, 12);
		iByte += 1;
		iRemain -= 1;

		//* CONTRL beim Empfaenger */
		if (iRemain < 1)
			byteArrayTemp = Misc.pfd_svchk_cpy(byteArraySource, iByte, iRemain, 1);
		else
			byteArrayTemp = null;
		if (((byteArrayTemp != null) ? byteArrayTemp[0] : byteArraySource[iByte]) != 'N'
				&& ((byteArrayTemp != null) ? byteArrayTemp[0] : byteArraySource[iByte]) != 'J')
			EUBP_ADD_ERROR(pfd_svchk, 13);
		iByte += 1;
		iRemain -= 1;

		//* SEZI vom Absender */
		if (iRemain < 8)
			byteArrayTemp = Misc.pfd_svchk_cpy(byteArraySource, iByte, iRemain, 8);
		else
			byteArrayTemp = null;
		// The SEZI is read as an 8-digit number; -1 from the read or a failed check of the number
		// both give error 14.
		if ((iTemp = Misc.pfd_svchk_get_int((byteArrayTemp != null) ? byteArrayTemp : byteArraySource,
				(byteArrayTemp != null) ? 0 : iByte, 8)) == -1
				|| Misc.pfd_svchk_betrnr(iTemp, 2L, 0) != 0)
			EUBP_ADD_ERROR(pfd_svchk, 14);
		iByte += 8;
		iRemain -= 8;

		//* Leerstellen nach SEZI */
		if (iRemain < 7)
			byteArrayTemp = Misc.pfd_svchk_cpy(byteArraySource, iByte, iRemain, 7);
		else
			byteArrayTemp = null;
		if (!Misc.pfd_svchk_is_empty((byteArrayTemp != null) ? byteArrayTemp : byteArraySource,
				(byteArrayTemp != null) ? 0 : iByte, 7))
			EUBP_ADD_ERROR(pfd_svchk, 14);
		iByte += 7;
		iRemain -= 7;

		//* Version je nach Verfahren und Versionskennzeichen */
		if (iRemain < 8)
			byteArrayTemp = Misc.pfd_svchk_cpy(byteArraySource, iByte, iRemain, 8);
		else
			byteArrayTemp = null;
		// The allowed 8-byte version string depends on the procedure and on the version indicator;
		// an unknown procedure (m_iVFMM 0) skips this check.
		if (vosz.m_iVFMM == 61
				|| vosz.m_iVFMM == 62) {
			if (iVersion >= 4) {
				if (Misc.pfd_svchk_cmp((byteArrayTemp != null) ? byteArrayTemp : byteArraySource,
						(byteArrayTemp != null) ? 0 : iByte, Misc.m_bytearray3_0_0___, 0, 8) != 0
						&& Misc.pfd_svchk_cmp((byteArrayTemp != null) ? byteArrayTemp : byteArraySource,
						(byteArrayTemp != null) ? 0 : iByte, Misc.m_bytearray3_1_0___, 0, 8) != 0)
					EUBP_ADD_ERROR(pfd_svchk, 15);
			} else if (Misc.pfd_svchk_cmp((byteArrayTemp != null) ? byteArrayTemp : byteArraySource,
					(byteArrayTemp != null) ? 0 : iByte, Misc.m_bytearray3_0_0___, 0, 8) != 0)
				EUBP_ADD_ERROR(pfd_svchk, 15);
		} else if (vosz.m_iVFMM == 63
				|| vosz.m_iVFMM == 64) {
			if (iVersion >= 5) {
				if (Misc.pfd_svchk_cmp((byteArrayTemp != null) ? byteArrayTemp : byteArraySource,
						(byteArrayTemp != null) ? 0 : iByte, Misc.m_bytearray1_1_0___, 0, 8) != 0
						&& Misc.pfd_svchk_cmp((byteArrayTemp != null) ? byteArrayTemp : byteArraySource,
						(byteArrayTemp != null) ? 0 : iByte, Misc.m_bytearray1_2_0___, 0, 8) != 0)
					EUBP_ADD_ERROR(pfd_svchk, 15);
			} else if (iVersion >= 4) {
				if (Misc.pfd_svchk_cmp((byteArrayTemp != null) ? byteArrayTemp : byteArraySource,
						(byteArrayTemp != null) ? 0 : iByte, Misc.m_bytearray1_0_0___, 0, 8) != 0
						&& Misc.pfd_svchk_cmp((byteArrayTemp != null) ? byteArrayTemp : byteArraySource,
						(byteArrayTemp != null) ? 0 : iByte, Misc.m_bytearray1_1_0___, 0, 8) != 0)
					EUBP_ADD_ERROR(pfd_svchk, 15);
			} else if (Misc.pfd_svchk_cmp((byteArrayTemp != null) ? byteArrayTemp : byteArraySource,
					(byteArrayTemp != null) ? 0 : iByte, Misc.m_bytearray1_0_0___, 0, 8) != 0)
				EUBP_ADD_ERROR(pfd_svchk, 15);
		}
		iByte += 8;
		iRemain -= 8;

		//* 20 Stellen ohne Pruefung */
		iByte += 20;
		iRemain -= 20;

		//* Weitere Datenbausteine DBFE pruefen */
		if (iRemain > 153) {
			// After the 20 unchecked positions iRemain is the count of trailing bytes; each
			// non-blank byte starts a 76-byte DBFE block, and blanks between blocks are skipped
			// one byte at a time by the increments below.
			while (iRemain > 0) {
				if (byteArraySource[iByte] != ' ') {
					if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE,
							0, byteArraySource, iByte, iRemain) != 0)
						return Misc.pfd_svchk_add_error(pfd_svchk, 1791);
					if (eubp_dbfe(pfd_svchk, byteArraySource, iByte, iRemain) == 9)
						return 9;
					// Together with the iByte++ and iRemain-- at the end of the loop, a block
					// advances 77 positions, so one byte after each block is always passed over
					// unchecked.
					iByte += 76;
					iRemain -= 76;
					// m_iDataLength was set to 153 only when the record length differed from 153,
					// so the added block lengths count on top of that expected length.
					vosz.m_iDataLength += 76;
				}
				iRemain--;
				iByte++;
			}
		}

		return pfd_svchk.m_iErrorCount;
	}
	
	
	/**
	 * Checks the shorter VOSZ layout of 105 bytes, which is only allowed from processing date
	 * 20210701 on and only with version indicator 1.
	 */
	static int eubp_vosz_v2 (Misc.PFD_SVCHK pfd_svchk, Misc.Return_pfd_svchk_vosz vosz, byte[] byteArraySource, String strDate) 
			throws Misc.PfdMaxErrorException {
		int i;
		int iByte;
		int iRemain;
		int iBbnr;
		int iTemp;
		Misc.Return_pfd_svchk_get_verarbdate verarbdate;

		vosz.m_iVFMM = 0; /* nicht gesetzt */
		iByte = 0; /* aktuelle Byteposition im String */
		iRemain = byteArraySource.length; /* aktuelle Input-Laenge */
		verarbdate = Misc.pfd_svchk_get_verarbdate(strDate); /* Verarbeitungsdatum */

		//* erst ab Verarbeitungsdatum 01.07.2021 zulaessig */
		if (verarbdate.m_iVerarbDate < 20210701)
			return Misc.pfd_svchk_add_error(pfd_svchk, 10);

		//* Pflicht: mindestens 105 Stellen, laenger nicht bei gesetztem Flag 2 */
		if (iRemain < 105) {
			// This condition repeats the outer test, so any record shorter than 105 bytes is
			// rejected whatever Flag 1 says.
			if ((pfd_svchk.m_iFlags & 1) == 0 || iRemain < 105)
				return Misc.pfd_svchk_add_error(pfd_svchk, 16);
		} else if (iRemain > 105
				&& (pfd_svchk.m_iFlags & 2) != 0) {
			return Misc.pfd_svchk_add_error(pfd_svchk, 16);
		}

		/* VOSZ-Kennung */
		if (Misc.pfd_svchk_cmp(byteArraySource, iByte,
				Misc.m_bytearrayVOSZ, 0, 4) != 0)
			EUBP_ADD_ERROR(pfd_svchk, 0);
		iByte += 4;
		iRemain -= 4;

		/* Verfahren nach Meldemerkmal */
		if (Misc.pfd_svchk_cmp(byteArraySource, iByte,
				Misc.m_bytearrayAGBPL, 0, 5) == 0)
			vosz.m_iVFMM = 61;
		else if (Misc.pfd_svchk_cmp(byteArraySource, iByte,
				Misc.m_bytearrayAGBPF, 0, 5) == 0)
			vosz.m_iVFMM = 62;
		else if (Misc.pfd_svchk_cmp(byteArraySource, iByte,
				Misc.m_bytearrayRVBPL, 0, 5) == 0)
			vosz.m_iVFMM = 63;
		else if (Misc.pfd_svchk_cmp(byteArraySource, iByte,
				Misc.m_bytearrayRVBPF, 0, 5) == 0)
			vosz.m_iVFMM = 64;
		else
			EUBP_ADD_ERROR(pfd_svchk, 1);

		/* VOSZ-Daten ab Verfahren kopieren */
		vosz.m_bytearrayVoszData = new byte[49];
		for (i = 0; i < 49; i++)
			vosz.m_bytearrayVoszData[i] = byteArraySource[iByte + i];
		iByte += 5;
		iRemain -= 5;

		/* Sendende BBNR */
		iBbnr = Misc.pfd_svchk_get_bbnr(byteArraySource, iByte, 8);
		if (iBbnr == -1)
			EUBP_ADD_ERROR(pfd_svchk, 2);
		else if ((pfd_svchk.m_iFlags & 4) != 0) {
			if (vosz.m_iVFMM == 61
					|| vosz.m_iVFMM == 62) {
				if (!Misc.pfd_svchk_is_evpt_bbnr(iBbnr))
					EUBP_ADD_ERROR(pfd_svchk, 2);
			}
			else if (vosz.m_iVFMM == 63
					|| vosz.m_iVFMM == 64) {
				if (iBbnr != 99300001 && iBbnr != 99300222)
					EUBP_ADD_ERROR(pfd_svchk, 2);
			}
		}
		/* ohne Flag 4: BBNR mit 'A' als Sondernummer pruefen */
		else if (byteArraySource[iByte] == 'A') {
			if (Misc.pfd_svchk_special_betrnr(iBbnr, 0) != 0)
				EUBP_ADD_ERROR(pfd_svchk, 3);
		} else {
			if (Misc.pfd_svchk_betrnr(iBbnr, 1L, 0) != 0)
				EUBP_ADD_ERROR(pfd_svchk, 2);
		}
		iByte += 8;
		iRemain -= 8;

		/* Leerstellen nach sendender BBNR */
		if (!Misc.pfd_svchk_is_empty(byteArraySource, iByte, 7))
			EUBP_ADD_ERROR(pfd_svchk, 2);
		iByte += 7;
		iRemain -= 7;

		/* Empfaengende BBNR */
		iBbnr = Misc.pfd_svchk_get_bbnr(byteArraySource, iByte, 8);
		if (iBbnr == -1)
			EUBP_ADD_ERROR(pfd_svchk, 4);
		else if ((pfd_svchk.m_iFlags & 4) != 0) {
			if (vosz.m_iVFMM == 61
					|| vosz.m_iVFMM == 62) {
				if (iBbnr != 66667777 && iBbnr != 99300410)
					EUBP_ADD_ERROR(pfd_svchk, 2);
			}
			else if (vosz.m_iVFMM == 63
					|| vosz.m_iVFMM == 64) {
				if (!Misc.pfd_svchk_is_evpt_bbnr(iBbnr))
					EUBP_ADD_ERROR(pfd_svchk, 2);
			}
		}
		else if (vosz.m_iVFMM == 61
				|| vosz.m_iVFMM == 62) {
			if (iBbnr != 66667777)
				EUBP_ADD_ERROR(pfd_svchk, 4);
		}
		/* ohne Flag 4: BBNR mit 'A' als Sondernummer pruefen */
		else if (byteArraySource[iByte] == 'A') {
			if (Misc.pfd_svchk_special_betrnr(iBbnr, 0) != 0)
				EUBP_ADD_ERROR(pfd_svchk, 5);
		} else {
			if (Misc.pfd_svchk_betrnr(iBbnr, 1L, 0) != 0)
				EUBP_ADD_ERROR(pfd_svchk, 4);
		}
		iByte += 8;
		iRemain -= 8;

		/* Leerstellen nach empfangender BBNR */
		if (!Misc.pfd_svchk_is_empty(byteArraySource, iByte, 7))
			EUBP_ADD_ERROR(pfd_svchk, 4);
		iByte += 7;
		iRemain -= 7;

		/* Erstellung */
		if (!Misc.pfd_svchk_is_num(byteArraySource, iByte, 8))
			EUBP_ADD_ERROR(pfd_svchk, 6);
		else if (Misc.pfd_svchk_get_date(byteArraySource, iByte, 1) == -1)
			EUBP_ADD_ERROR(pfd_svchk, 7);
		iByte += 8;
		iRemain -= 8;

		/* Erstellung Zeit */
		if (!Misc.pfd_svchk_is_num(byteArraySource, iByte, 6))
			EUBP_ADD_ERROR(pfd_svchk, 8);
		iByte += 6;
		iRemain -= 6;

		/* 50 Stellen ohne Pruefung */
		iByte += 50;
		iRemain -= 50;

		/* Versionskennzeichen: nur 1 zulaessig */
		if (!Misc.pfd_svchk_is_num(byteArraySource, iByte, 2))
			return Misc.pfd_svchk_add_error(pfd_svchk, 9);
		iTemp = Misc.pfd_svchk_get_int(byteArraySource, iByte, 2);
		if (iTemp != 1)
			return Misc.pfd_svchk_add_error(pfd_svchk, 10);
		// The date was already checked on entry, so this repeats that rule.
		if (verarbdate.m_iVerarbDate < 20210701)
			return Misc.pfd_svchk_add_error(pfd_svchk, 10);
		iByte += 2;
		iRemain -= 2;

		//* Weitere Datenbausteine DBFE pruefen */
		if (iRemain > 105) {
			while (iRemain > 0) {
				if (byteArraySource[iByte] != ' ') {
					if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE,
							0, byteArraySource, iByte, iRemain) != 0)
						return Misc.pfd_svchk_add_error(pfd_svchk, 1791);
					if (eubp_dbfe(pfd_svchk, byteArraySource, iByte, iRemain) == 9)
						return 9;
					iByte += 76;
					iRemain -= 76;
					vosz.m_iDataLength += 76;
				}
				iRemain--;
				iByte++;
			}
		}

		return pfd_svchk.m_iErrorCount;
	}

	/**
	 * Prueft einen NCSZ-Datensatz und liefert die Fehleranzahl sowie bei
	 * Fehlern die aufbereiteten Fehlertexte.
	 */
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_ncsz (int iCharset, int iFlags, byte[] byteArraySource, int iErrCount, byte[] byteArrayMask, String strDate, int iOptionen) {
		Misc.Return_pfd_svchk_ds_ncsz returnNcsz = new Misc.Return_pfd_svchk_ds_ncsz();
		Misc.PFD_SVCHK pfd_svchk_info = new Misc.PFD_SVCHK();

		/* Muster NCSZ umwandeln */
		returnNcsz.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset,
			Misc.m_bytearrayNCSZ, 76);
		// A non-null result from the charset conversion is taken as failure and returned at once
		// with one error.
		if (returnNcsz.m_strarrayDbfe != null) {
		    returnNcsz.m_iErrorCount = 1;
			return returnNcsz;
		}

		pfd_svchk_info.m_iCharset = iCharset;
		pfd_svchk_info.m_iFlags = iFlags;

		try {
			returnNcsz.m_iErrorCount = eubp_ncsz(pfd_svchk_info, returnNcsz, byteArraySource, byteArrayMask, iOptionen);
		} catch (Misc.PfdMaxErrorException e) {
			// The maximum error count stops the check; 9 is reported as the count in that case.
			returnNcsz.m_iErrorCount = 9; //* maximale Fehleranzahl erreicht */
		}
		// Error texts are only built when there is at least one error, so a clean record keeps
		// m_strarrayDbfe null.
		if (returnNcsz.m_iErrorCount != 0) //* nur wenn nicht alles OK */ 
			returnNcsz.m_strarrayDbfe =
				Misc.pfd_svchk_write_error(pfd_svchk_info,
						EubpError.m_strPfdSvchkEubpError,
						76);

		return returnNcsz;
	}

}
