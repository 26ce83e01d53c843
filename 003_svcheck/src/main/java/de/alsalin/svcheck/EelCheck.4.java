package de.alsalin.svcheck;

public class EelCheck {

    public static class pfd_svchk_eel_dbal_return {
        public int m_iErrorCount = 0;
        public int m_iVerglNetto = 0;
        public int m_iVergleichNetto = 0;
        public int m_iDatumLetzTag = 0;
        public int m_iDatumAB = 0;
        int m_iMMKUG = 0;
    };

    public static class pfd_svchk_eel_dbae_return {
        public int m_iErrorCount = 0;
        public int m_iDBAE = 0;
        public int m_iWaehrEelBrutto = 0;
        public int m_iBruttoAE2 = 0;
        public int m_iNettoAE2 = 0;
        public int m_iBruttoAE3 = 0;
        public int m_iNettoAE3 = 0;
        public int m_iEntgart = 0;
        public int m_iEAZBeginn1 = 0;
        public int m_iEAZEnde1 = 0;
        public int m_iEAZBeginn2 = 0;
        public int m_iEAZEnde2 = 0;
        public int m_iEAZBeginn3 = 0;
        public int m_iEAZEnde3 = 0;
        public int m_iEZKV = 0;
        public int m_iEZRV = 0;
        public int m_iEZALV = 0;
        public int m_iUMGEWAE = 0;
        public int m_iBrutto1 = 0;
    };

    public static class pfd_svchk_eel_dbmu_return {
        public int m_iErrorCount = 0;
        public int m_iBVGekuend = 0;
    };

    public static class pfd_svchk_eel_dbfr_return {
        public int m_iErrorCount = 0;
        public int m_iAnFr = 0;
    };

    public static class pfd_svchk_eel_dbvo_return {
        public int m_iErrorCount = 0;
        public int m_iAnVo = 0;
    };

    public static class pfd_svchk_eel_dbza_return {
        public int m_iErrorCount;
        public int m_iAZBeginn2;
        public int m_iAZBeginn3;
    };

    static int eel_dslw_v7(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ret_ds, byte[] p, int p_index, int zverf, byte[] prevp, Misc.Return_pfd_svchk_get_verarbdate ret, int sparte) throws Misc.PfdMaxErrorException {

    int	iTemp;
    int	iTempNettoLA;
    int	iTempSpartenKz;
    int	iTempAG;
    int	iTemp2;
	int   iVerarbeitungsdatum;
	int   iFlagFehler;
	int   iFlagAE2;
	int   iSpartenKz;

	pfd_svchk_eel_dbal_return p_dbal = new pfd_svchk_eel_dbal_return();
	pfd_svchk_eel_dbae_return p_dbae = new pfd_svchk_eel_dbae_return();
	pfd_svchk_eel_dbmu_return p_dbmu = new pfd_svchk_eel_dbmu_return();
	pfd_svchk_eel_dbfr_return p_dbfr = new pfd_svchk_eel_dbfr_return();
	pfd_svchk_eel_dbvo_return p_dbvo = new pfd_svchk_eel_dbvo_return();
	pfd_svchk_eel_dbza_return p_dbza = new pfd_svchk_eel_dbza_return();

	iTemp = -1;

  // Initialisieren von Teilstruktrurinhalten
	p_dbza.m_iAZBeginn2 = iTemp;
	p_dbza.m_iAZBeginn3 = iTemp;
	iTempSpartenKz = iTemp;

	int iLength = p.length;

// Laenge des Records
	if (iLength != 205) {
		ret_ds.m_iDataLength = 205;
		if (iLength < 205) {
			if ((svchk.m_iFlags & 1) != 0) {
				if (iLength < 205) {
					return Misc.pfd_svchk_add_error(svchk, 295);
				}
			} else {
				return Misc.pfd_svchk_add_error(svchk, 295);
			}
		}
	}

  // Datum und Uhrzeit
	if (!Misc.pfd_svchk_is_num(p, p_index, 20)) {
		iVerarbeitungsdatum = -1;
		EEL_ADD_ERROR(svchk, 61);
		p_index += 20;
	} else {
		iVerarbeitungsdatum = Misc.pfd_svchk_get_date(p, p_index, 1);
		if (iVerarbeitungsdatum == -1)
			EEL_ADD_ERROR(svchk, 62);
		else {
		// Fehler, wenn Datum in der Zukunft liegt
			if (ret.m_iVerarbDate != -1 && iVerarbeitungsdatum > ret.m_iVerarbDate)
				EEL_ADD_ERROR(svchk, 63);
		};
		p_index += 8;

	iTemp = Misc.pfd_svchk_get_time(p, p_index);
	if (iTemp == -1)
		EEL_ADD_ERROR(svchk, 64);
	else {
		// Fehler, wenn Datum und Uhrzeit in der Zukunft liegen
			if (ret.m_iVerarbDate != -1 && ret.m_iVerarbTime != -1 && iVerarbeitungsdatum == ret.m_iVerarbDate && iTemp > ret.m_iVerarbTime) EEL_ADD_ERROR(svchk, 63);
	};

	p_index += 6;
		p_index += 6;
	};
	
// Fehlerkennzeichen
	if (!Misc.pfd_svchk_is_num(p, p_index, 1)) {
		iFlagFehler = 0;
		EEL_ADD_ERROR(svchk, 65);
	} else {
		if (zverf == 1) {
// bei zverf == 1 muss das Kennzeichen 0 sein
			if (p[p_index] != '0') {
				EEL_ADD_ERROR(svchk, 307);
			};
			iFlagFehler = 0;
		} else {
			iFlagFehler = p[p_index] - 48;
			if (iFlagFehler != 0 && iFlagFehler != 1) {
				EEL_ADD_ERROR(svchk, 66);
				iFlagFehler = 0;
			};
		};
	};

	p_index++;

// Anzahl der Fehlerbausteine (DBFE)
	if (!Misc.pfd_svchk_is_num(p, p_index, 1)) {
		iTemp2 = 0;
		EEL_ADD_ERROR(svchk, 68);
	} else {
		iTemp2 = p[p_index] - 48;
		if (iFlagFehler == 0) {
			if (iTemp2 != 0) EEL_ADD_ERROR(svchk, 69);
		} else {
			if (iTemp2 == 0) EEL_ADD_ERROR(svchk, 308);
		};
	};

	p_index++;

// Versicherungsnummer
	if (!Misc.pfd_svchk_is_empty(p, p_index, 12)) {
		iTemp = Misc.pfd_svchk_svnr(p, p_index, zverf, 0).m_iReturn;
		switch(iTemp) {
		case 0: // Alles ok
			break;
		case -1:
			EEL_ADD_ERROR(svchk, 73);
			break;
		case -2:
			EEL_ADD_ERROR(svchk, 74);
			break;
		case -3:
			EEL_ADD_ERROR(svchk, 75);
			break;
		case -4:
			EEL_ADD_ERROR(svchk, 76);
			break;
		default:
			EEL_ADD_ERROR(svchk, 72);
			break;
		}
	};
	p_index += 12;

// Geburtsdatum des AN
	if (!Misc.pfd_svchk_is_num(p, p_index, 8)) {
		EEL_ADD_ERROR(svchk, 78);
	} else {
		iTemp = Misc.pfd_svchk_get_gebdat(p, p_index, 1);
		if (iTemp == -1) EEL_ADD_ERROR(svchk, 80);
		else {
			if (ret.m_iVerarbDate != -1) {
				if (iTemp < Misc.pfd_svchk_sub_150years(ret.m_iVerarbDate)) EEL_ADD_ERROR(svchk, 81);
				else if (iTemp > ret.m_iVerarbDate) EEL_ADD_ERROR(svchk, 82);
			};
		}
	}; // Ende Geburtsdatum AN
	p_index += 8;

// Betriebsnummer des AG
	iTemp = Misc.pfd_svchk_get_int(p, p_index, 8);
	iTempAG = iTemp;
	if (Misc.pfd_svchk_betrnr(iTemp, 2L, 0) != 0) EEL_ADD_ERROR(svchk, 83);
	p_index += 8;

	if (!Misc.pfd_svchk_is_empty(p, p_index, 7)) EEL_ADD_ERROR(svchk, 83);
	p_index += 7;
	p_index += 55;

// Betriebsnummer
	iTemp = Misc.pfd_svchk_get_int(p, p_index, 8);
	if (iTemp == -1 || Misc.pfd_svchk_betrnr(iTemp, 2L, 0) != 0) EEL_ADD_ERROR(svchk, 93);
	else if (zverf == 1) {
// bei zverf == 1 sind diese Betriebsnummern unzulaessig
		switch (iTemp) {
		case 35382142:
		case 32023311:
		case 15451439:
		case 37912580:
		case 47056789:
			EEL_ADD_ERROR(svchk,94);
			break;
		}
	};
	p_index += 8;
	if (!Misc.pfd_svchk_is_empty(p, p_index, 7)) EEL_ADD_ERROR(svchk, 93);
	p_index += 7;

// optionale Betriebsnummer
	if (!Misc.pfd_svchk_is_empty(p, p_index, 15)) {
		iTemp = Misc.pfd_svchk_get_int(p, p_index, 8);
		if (iTemp == -1 || Misc.pfd_svchk_betrnr(iTemp, 2L, 0) != 0) EEL_ADD_ERROR(svchk, 96);
		p_index += 8;
		if (!Misc.pfd_svchk_is_empty(p, p_index, 7)) EEL_ADD_ERROR(svchk, 96);
		p_index += 7;
	} else p_index += 15;

	int iABBeginn = 0;
	if (p[p_index] == 'J') {
		iABBeginn = 1;
		if (zverf == 2) EEL_ADD_ERROR(svchk,108);
	} else if (p[p_index] != 'N') {
		if (zverf == 1) EEL_ADD_ERROR(svchk, 107);
	} else iABBeginn = 0;

	p_index++;

// Kennzeichen (2-stellig), bestimmt die erwarteten Datenbausteine
	if (!Misc.pfd_svchk_is_num(p, p_index, 2)) {
		iSpartenKz = 0;
		EEL_ADD_ERROR(svchk, 114);
	} else {
		iSpartenKz = Misc.pfd_svchk_get_int(p, p_index, 2);
		switch (iSpartenKz) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 12:
		case 11:
		case 22:
		case 21:
		case 23:
		case 31:
		case 41:
		case 51:
		case 61:
		case 71:
			if (sparte != 0) {
				if (iSpartenKz == 11 || iSpartenKz == 12) {
					if ((svchk.m_iFlags & 4) != 0) {
						if (sparte != 99300410) EEL_ADD_ERROR(svchk, 55);
					} else {
						if (sparte != 66667777) EEL_ADD_ERROR(svchk, 55);
					};
				} else if (iSpartenKz == 31) {
					if ((svchk.m_iFlags & 4) != 0) {
						if (sparte != 99300330) EEL_ADD_ERROR(svchk, 57);
					} else {
						if (sparte != 76641777) EEL_ADD_ERROR(svchk, 57);
					};
				} else if (iSpartenKz == 22) {
					if ((svchk.m_iFlags & 4) != 0) {
						if (sparte != 47056789 && sparte != 99300900) EEL_ADD_ERROR(svchk, 56);
					} else {
						if (sparte != 22672327 && sparte != 47056789) EEL_ADD_ERROR(svchk, 56);
					};
				}
			};
			break;
		default:
			EEL_ADD_ERROR(svchk, 117);
			break;
		}
	};
	p_index += 2;

	if (zverf == 1 && iSpartenKz == 41 && iABBeginn == 1) EEL_ADD_ERROR(svchk, 109);

	iFlagAE2 = 0;
	if (p[p_index] == 'J') {
		iFlagAE2 = 1;
		if (zverf == 2) EEL_ADD_ERROR(svchk,128);
	} else if (p[p_index] == 'N') iFlagAE2 = 0;
	else {
		iFlagAE2 = 0;
		EEL_ADD_ERROR(svchk, 126);
	};

	if (iSpartenKz == 4 && iFlagAE2 == 0) EEL_ADD_ERROR(svchk, 120);

	p_index++;

	int iFlagDBNA = 0;
	if (p[p_index] == 'N') iFlagDBNA = 0;
	else if (p[p_index] == 'J') iFlagDBNA = 1;
	else {
		iFlagDBNA = 0;
		EEL_ADD_ERROR(svchk, 131);
	};
	if (zverf == 1 && p[p_index] != 'J') EEL_ADD_ERROR(svchk, 134);
	p_index++;

	int iFlagDBAN = 0;
	if (p[p_index] == 'N') iFlagDBAN = 0;
	else if (p[p_index] == 'J') iFlagDBAN = 1;
	else {
		iFlagDBAN = 0;
		EEL_ADD_ERROR(svchk, 139);
	};
	if (zverf == 1 && p[p_index] != 'J') EEL_ADD_ERROR(svchk, 142);
	p_index++;

	int iFlagDBAL = 0;
	if (p[p_index] == 'N') iFlagDBAL = 0;
	else if (p[p_index] == 'J') iFlagDBAL = 1;
	else {
		iFlagDBAL = 0;
		EEL_ADD_ERROR(svchk, 148);
	};
	switch (iSpartenKz) {
	case 3:
	case 41:
	case 51:
	case 61:
	case 71:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 154);
		break;
	case 11:
	case 12:
	case 1:
	case 2:
	case 22:
	case 23:
	case 31:
	case 21:
		if (p[p_index] != 'J') EEL_ADD_ERROR(svchk, 152);
		break;
	};

	p_index++;

	int iFlagDBAE = 0;
	if (p[p_index] == 'N') iFlagDBAE = 0;
	else if (p[p_index] == 'J') iFlagDBAE = 1;
	else {
		iFlagDBAE = 0;
		EEL_ADD_ERROR(svchk, 157);
	};
	switch (iSpartenKz) {
	case 41:
	case 51:
	case 61:
	case 71:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 162);
		break;
	case 11:
	case 12:
	case 1:
	case 2:
	case 22:
	case 23:
	case 31:
	case 21:
		if (p[p_index] != 'J') EEL_ADD_ERROR(svchk, 161);
		break;
	}

	p_index++;

	int iFlagDBZA = 0;
	if (p[p_index] == 'N') iFlagDBZA = 0;
	else if (p[p_index] == 'J') iFlagDBZA = 1;
	else {
		iFlagDBZA = 0;
		EEL_ADD_ERROR(svchk, 167);
	};
	switch (iSpartenKz) {
	case 51:
	case 61:
	case 41:
	case 71:
	case 2:
	case 23:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 171);
		break;
	}

	p_index++;

	int iFlagDBZE = 0;
	if (p[p_index] == 'N') iFlagDBZE = 0;
	else if (p[p_index] == 'J') iFlagDBZE = 1;
	else {
		iFlagDBZE = 0;
		EEL_ADD_ERROR(svchk, 178);
	};
	switch(iSpartenKz) {
	case 2:
	case 23:
		if (p[p_index] != 'J') EEL_ADD_ERROR(svchk, 184);
		break;
	case 1:
	case 3:
	case 11:
	case 12:
	case 21:
	case 22:
	case 31:
	case 41:
	case 51:
	case 61:
	case 71:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 186);
		break;
	};

	p_index++;

	int iFlagDBAW = 0;
	if (p[p_index] == 'N') iFlagDBAW = 0;
	else if (p[p_index] == 'J') iFlagDBAW = 1;
	else {
		iFlagDBAW = 0;
		EEL_ADD_ERROR(svchk, 191);
	};
	switch (iSpartenKz) {
	case 41:
	case 51:
	case 61:
	case 71:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 195);
		break;
	}

	p_index++;

	int iFlagDBFR = 0;
	if (p[p_index] == 'N') iFlagDBFR = 0;
	else if (p[p_index] == 'J') iFlagDBFR = 1;
	else {
		iFlagDBFR = 0;
		EEL_ADD_ERROR(svchk, 200);
	};
	switch (iSpartenKz) {
	case 2:
	case 23:
		if (p[p_index] != 'J') {
			EEL_ADD_ERROR(svchk, 204);
		}
		break;
	case 1:
	case 3:
	case 11:
	case 12:
	case 21:
	case 22:
	case 31:
	case 41:
	case 51:
	case 61:
	case 71:
		if (p[p_index] != 'N') {
			EEL_ADD_ERROR(svchk, 205);
		}
		break;
	}

	p_index++;

	int iFlagDBUN = 0;
	if (p[p_index] == 'N') iFlagDBUN = 0;
	else if (p[p_index] == 'J') iFlagDBUN = 1;
	else {
		iFlagDBUN = 0;
		EEL_ADD_ERROR(svchk, 208);
	};
	switch (iSpartenKz) {
	case 1:
	case 2:
	case 3:
	case 11:
	case 12:
	case 31:
	case 51:
	case 61:
	case 71:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 212);
		break;
	case 21:
	case 22:
	case 23:
		if (p[p_index] != 'J' && iFlagAE2 == 0) EEL_ADD_ERROR(svchk, 214);
		break;
	};

	p_index++;

	int iFlagDBMU = 0;
	if (p[p_index] == 'N') iFlagDBMU = 0;
	else if (p[p_index] == 'J') iFlagDBMU = 1;
	else {
		iFlagDBMU = 0;
		EEL_ADD_ERROR(svchk, 220);
	};
	switch (iSpartenKz) {
	case 1:
	case 2:
	case 11:
	case 12:
	case 21:
	case 22:
	case 23:
	case 31:
	case 41:
	case 51:
	case 61:
	case 71:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 226);
		break;
	case 3:
		if (p[p_index] != 'J') EEL_ADD_ERROR(svchk, 224);
		break;
	};

	p_index++;

	int iFlagDBVO = 0;
	if (p[p_index] == 'N') iFlagDBVO = 0;
	else if (p[p_index] == 'J') iFlagDBVO = 1;
	else {
		iFlagDBVO = 0;
		EEL_ADD_ERROR(svchk, 238);
	};
	switch (iSpartenKz) {
	case 1:
	case 2:
	case 3:
	case 11:
	case 12:
	case 21:
	case 22:
	case 23:
	case 31:
	case 51:
	case 71:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 244);
		break;
	case 41:
	case 61:
		if (p[p_index] != 'J') EEL_ADD_ERROR(svchk, 242);
		break;
	}

	p_index++;

	int iFlagDBHE = 0;
	if (p[p_index] == 'N') iFlagDBHE = 0;
	else if (p[p_index] == 'J') iFlagDBHE = 1;
	else {
		iFlagDBHE = 0;
		EEL_ADD_ERROR(svchk, 248);
	};
	switch (iSpartenKz) {
	case 1:
	case 2:
	case 3:
	case 11:
	case 12:
	case 21:
	case 22:
	case 23:
	case 31:
	case 41:
	case 51:
	case 61:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 254);
		break;
	case 71:
		if (p[p_index] != 'J') EEL_ADD_ERROR(svchk, 252);
		break;
	}

	p_index++;

	int iFlagDBBE = 0;
	if (p[p_index] == 'N') iFlagDBBE = 0;
	else if (p[p_index] == 'J') iFlagDBBE = 1;
	else {
		iFlagDBBE = 0;
		EEL_ADD_ERROR(svchk, 257);
	};
	switch (iSpartenKz) {
	case 1:
	case 2:
	case 3:
	case 11:
	case 12:
	case 21:
	case 22:
	case 23:
	case 31:
	case 41:
	case 61:
	case 71:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 263);
		break;
	case 51:
		if (p[p_index] != 'J') EEL_ADD_ERROR(svchk, 261);
		break;
	}

	p_index++;

	int iFlagDBLT = 0;
	if (p[p_index] == 'N') iFlagDBLT = 0;
	else if (p[p_index] == 'J') iFlagDBLT = 1;
	else {
		iFlagDBLT = 0;
		EEL_ADD_ERROR(svchk, 266);
	};
	switch (iSpartenKz) {
	case 11:
	case 12:
	case 22:
	case 31:
		if (p[p_index] != 'J') EEL_ADD_ERROR(svchk, 270);
		break;
	case 1:
	case 2:
	case 3:
	case 21:
	case 23:
	case 41:
	case 51:
	case 61:
	case 71:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 271);
		break;
	}

	p_index++;

	int iFlagDBSF = 0;
	if (p[p_index] == 'N') iFlagDBSF = 0;
	else if (p[p_index] == 'J') iFlagDBSF = 1;
	else {
		iFlagDBSF = 0;
		EEL_ADD_ERROR(svchk, 273);
	};
	switch (iSpartenKz) {
	case 41:
	case 51:
	case 61:
	case 71:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 275);
		break;
	}

	p_index++;

	int iFlagDBTK = 0;
	if (p[p_index] == 'N') iFlagDBTK = 0;
	else if (p[p_index] == 'J') iFlagDBTK = 1;
	else {
		iFlagDBTK = 0;
		EEL_ADD_ERROR(svchk, 277);
	};
	switch (iSpartenKz) {
	case 41:
	case 51:
	case 61:
	case 71:
	case 31:
	case 11:
	case 12:
		if (p[p_index] != 'N') EEL_ADD_ERROR(svchk, 279);
		break;
	}

	p_index++;

	int iFlagDBAP = 0;
	if (p[p_index] == 'N') iFlagDBAP = 0;
	else if (p[p_index] == 'J') iFlagDBAP = 1;
	else {
		iFlagDBAP = 0;
		EEL_ADD_ERROR(svchk, 286);
	};
	if (iFlagAE2 == 0 && p[p_index] != 'J') EEL_ADD_ERROR(svchk, 288);

	p_index++;

	int iFlagDBID = 0;
	if (p[p_index] == 'N') iFlagDBID = 0;
	else if (p[p_index] == 'J') iFlagDBID = 1;
	else {
		iFlagDBID = 0;
		EEL_ADD_ERROR(svchk, 292);
	};

	p_index++;

	// Record kleiner minimale Laenge: nur zulaessig, wenn keine Datenbausteine angekuendigt sind
	if (iLength < 205) {
		if (iFlagDBNA == 0 && iFlagDBAN == 0 && iFlagDBAL == 0
				&& iFlagDBAE == 0 && iFlagDBZA == 0 && iFlagDBZE == 0
				&& iFlagDBAW == 0 && iFlagDBFR == 0 && iFlagDBUN == 0
				&& iFlagDBMU == 0 && iFlagDBVO == 0 && iFlagDBHE == 0
				&& iFlagDBBE == 0 && iFlagDBLT == 0 && iFlagDBSF == 0
				&& iFlagDBTK == 0 && iFlagDBAP == 0 && iFlagDBID == 0)
			return svchk.m_iErrorCount;
		else
			return Misc.pfd_svchk_add_error(svchk, 295);
	};
	iLength -= 205;

	// Datenbausteine in fester Reihenfolge pruefen
	if (iFlagDBNA == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNA, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 136);
		iTemp = eel_dbna(svchk, p, p_index, iLength, zverf, ret, 6);
		if (iTemp == 9) return iTemp;

		p_index += 125;
		iLength -= 125;
		ret_ds.m_iDataLength += 125;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNA, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 137);

	if (iFlagDBAN == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAN, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 144);
		iTemp = eel_dban(svchk, p, p_index, iLength, zverf, ret);
		if (iTemp == 9) return iTemp;

		p_index += 133;
		iLength -= 133;
		ret_ds.m_iDataLength += 133;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAN, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 146);

	if (iFlagDBAL == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAL, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 150);
		p_dbal = eel_dbal_v6(svchk, p, p_index, iLength, iVerarbeitungsdatum, iSpartenKz, iTempAG, iFlagDBZA, iFlagDBTK, iABBeginn, iFlagAE2, ret, 7);
		iTemp = p_dbal.m_iErrorCount;
		if (iTemp == 9) return iTemp;

		iTempNettoLA = p_dbal.m_iVergleichNetto;
		p_index += 100;
		iLength -= 100;
		ret_ds.m_iDataLength += 100;
	} else {
		iTempNettoLA = -1;
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAL, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 155);
	};

	if (iFlagDBAE == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAE, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 159);
		p_dbae = eel_dbae_v7(svchk, p, p_index, iLength, iSpartenKz, iTempNettoLA, iFlagDBZA, p_dbal.m_iMMKUG, iFlagAE2, ret, 7);
		iTemp = p_dbae.m_iErrorCount;
		if (iTemp == 9) return iTemp;

		p_index += 173;
		iLength -= 173;
		ret_ds.m_iDataLength += 173;
	} else {
		p_dbae.m_iDBAE = 0;
		p_dbae.m_iBruttoAE2 = 0;
		p_dbae.m_iBruttoAE3 = 0;
		p_dbae.m_iEAZBeginn1 = -1;
		p_dbae.m_iEAZBeginn2 = -1;
		p_dbae.m_iEAZBeginn3 = -1;
		p_dbae.m_iEAZEnde1 = -1;
		p_dbae.m_iEAZEnde2 = -1;
		p_dbae.m_iEAZEnde3 = -1;
		p_dbae.m_iEntgart = 0;
		p_dbae.m_iNettoAE2 = 0;
		p_dbae.m_iNettoAE3 = 0;
		p_dbae.m_iEZKV = 0;
		p_dbae.m_iEZRV = 0;
		p_dbae.m_iEZALV = 0;
		p_dbae.m_iUMGEWAE = 0;
		p_dbae.m_iBrutto1 = 0;
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAE, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 165);
	};

	if (iFlagDBZA == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBZA, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 169);
		p_dbza = eel_dbza(svchk, p, p_index, iLength, p_dbae, 7);
		iTemp = p_dbza.m_iErrorCount;
		if (iTemp == 9) return iTemp;

		p_index += 60;
		iLength -= 60;
		ret_ds.m_iDataLength += 60;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBZA, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 173);

	if (iFlagDBZE == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBZE, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 181);
		iTemp = eel_dbze(svchk, p, p_index, iLength, zverf, p_dbae, 7, iFlagAE2, ret);
		if (iTemp == 9) return iTemp;

		p_index += 16;
		iLength -= 16;
		ret_ds.m_iDataLength += 16;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBZE, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 188);

	if (iFlagDBAW == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAW, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 193);
		iTemp = eel_dbaw(svchk, p, p_index, iLength, p_dbae, p_dbza.m_iAZBeginn2, p_dbza.m_iAZBeginn3, 7);
		if (iTemp == 9) return iTemp;

		p_index += 10;
		iLength -= 10;
		ret_ds.m_iDataLength += 10;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAW, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 197);

	if (iFlagDBFR == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFR, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 202);
		p_dbfr.m_iAnFr = 0;
		pfd_svchk_eel_dbfr_return p_dbfr_temp = eel_dbfr_v7(svchk, p, p_index, iLength, iFlagAE2, iSpartenKz, ret);

		iTemp = p_dbfr_temp.m_iErrorCount;
		if (iTemp == 9) return iTemp;
		ret_ds.m_iDataLength += 11 + p_dbfr_temp.m_iAnFr * 8;
		p_index += 11 + p_dbfr_temp.m_iAnFr * 8;
		iLength -= 11 + p_dbfr_temp.m_iAnFr * 8;

	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFR, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 206);

	if (iFlagDBUN == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBUN, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 210);
		iTemp = eel_dbun(svchk, p, p_index, iLength, iVerarbeitungsdatum, p_dbae, sparte, 7, iSpartenKz, iFlagAE2, ret, p_dbza.m_iAZBeginn2, p_dbza.m_iAZBeginn3);
		if (iTemp == 9) return iTemp;

		p_index += 79;
		iLength -= 79;
		ret_ds.m_iDataLength += 79;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBUN, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 213);

	if (iFlagDBMU == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBMU, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 222);
		p_dbmu = eel_dbmu_v7(svchk, p, p_index, iLength, zverf, iSpartenKz, iFlagDBAE, ret, iFlagAE2, 7);
		iTemp = p_dbmu.m_iErrorCount;
		if (iTemp == 9) return iTemp;

		ret_ds.m_iDataLength += 216;
		p_index += 216;
		iLength -= 216;

		if (ret.m_iVerarbDate >= 20130101) {
			if (iFlagDBZA == 1) {
				if (ret.m_iVerarbDate < 20130318) {
					if (iSpartenKz == 3 && p_dbmu.m_iBVGekuend == 0 && zverf != 1) EEL_ADD_ERROR(svchk, 174);
				} else {
					if (iSpartenKz == 3 && p_dbmu.m_iBVGekuend == 0 && iFlagAE2 == 0) EEL_ADD_ERROR(svchk, 174);
				};
			};
			if (iFlagDBAW == 1) {
				if (ret.m_iVerarbDate < 20130318) {
					if (iSpartenKz == 3 && p_dbmu.m_iBVGekuend == 0 && zverf != 1) EEL_ADD_ERROR(svchk, 198);
				} else {
					if (iSpartenKz == 3 && p_dbmu.m_iBVGekuend == 0 && iFlagAE2 == 0) EEL_ADD_ERROR(svchk, 198);
				};
			};
		};
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBMU, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 227);

	if (iFlagDBVO == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVO, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 240);
		p_dbvo = eel_dbvo_v7(svchk, p, p_index, iLength, iSpartenKz, iFlagAE2, ret, 7, sparte);
		iTemp = p_dbvo.m_iErrorCount;
		if (iTemp == 9) return iTemp;
		ret_ds.m_iDataLength += 24 + p_dbvo.m_iAnVo * 33;

		p_index += 24 + p_dbvo.m_iAnVo * 33;
		iLength -= 24 + p_dbvo.m_iAnVo * 33;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVO, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 245);

	if (iFlagDBHE == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBHE, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 250);
		iTemp = eel_dbhe(svchk, p, p_index, iLength, 7, iSpartenKz);
		if (iTemp == 9) return iTemp;

		ret_ds.m_iDataLength += 29;
		p_index += 29;
		iLength -= 29;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBHE, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 255);

	if (iFlagDBBE == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBBE, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 259);
		iTemp = eel_dbbe(svchk, p, p_index, iLength, 7);
		if (iTemp == 9) return iTemp;

		p_index += 28;
		iLength -= 28;
		ret_ds.m_iDataLength += 28;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBBE, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 264);

	if (iFlagDBLT == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBLT, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 268);

		iTemp = eel_dblt(svchk, p, p_index, iLength, iSpartenKz, iFlagAE2, 7, 0);
		if (iTemp == 9) return iTemp;

		ret_ds.m_iDataLength += 197;
		p_index += 197;
		iLength -= 197;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBLT, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 272);

	if (iFlagDBSF == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSF, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 274);
		iTemp = eel_dbsf(svchk, p, p_index, iLength, p_dbae, iTempNettoLA, iFlagAE2, ret, 7);

		if (iTemp == 9) return iTemp;
		ret_ds.m_iDataLength += 58;
		p_index += 58;
		iLength -= 58;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSF, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 276);

	if (iFlagDBTK == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBTK, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 278);
		iTemp = eel_dbtk(svchk, p, p_index, iLength, p_dbae.m_iEZKV, 7);

		if (iTemp == 9) return iTemp;
		ret_ds.m_iDataLength += 52;
		p_index += 52;
		iLength -= 52;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBTK, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 285);

	if (iFlagDBAP == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAP, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 290);
		iTemp = eel_dbap(svchk, p, p_index, iLength);
		if (iTemp == 9) return iTemp;

		ret_ds.m_iDataLength += 321;
		p_index += 321;
		iLength -= 321;
	};

	if (iFlagDBID == 1) {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBID, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 293);
		iTemp = eel_dbid(svchk, p, p_index, iLength);
		if (iTemp == 9) return iTemp;

		ret_ds.m_iDataLength += 44;
		p_index += 44;
		iLength -= 44;
	} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBID, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 294);

	// Fehlerbausteine (DBFE), Anzahl aus dem Kopf des Records
	if (iFlagFehler > 0) {
		while(iTemp2 > 0) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, p, p_index, iLength) == 0) return Misc.pfd_svchk_add_error(svchk, 295);
			iTemp = eel_dbfe(svchk, p, p_index, iLength);
			if (iTemp == 9) return iTemp;
			ret_ds.m_iDataLength += 76;
			p_index += 76;
			iLength -= 76;
			iTemp2--;
		}
	} else {
		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, p, p_index, iLength) != 0) return Misc.pfd_svchk_add_error(svchk, 295);
	};

	if (iLength > 0) {
		// Leerzeichen am Ende nur mit Flag 2 zulaessig
		if ((svchk.m_iFlags & 2) == 0) {
			return Misc.pfd_svchk_add_error(svchk, 295);
		}
		while (iLength > 0) {
			if (p[p_index] != 0x20) {
				return Misc.pfd_svchk_add_error(svchk, 295);
			}
			iLength--;
			p_index++;
		}
	}
	return svchk.m_iErrorCount;
};
}
