package de.alsalin.svcheck;

public class EelCheck {

	public static class pfd_svchk_eel_dbal_return {
		public int m_iErrorCount;
		public int m_iVerglNetto;
		public int m_iVergleichNetto;
		public int m_iDatumLetzTag;
		public int m_iDatumAB;
		int m_iMMKUG;
	}
	
	public static class pfd_svchk_eel_dbae_return {
		public int m_iErrorCount;
		public int m_iDBAE;
		public int m_iWaehrEelBrutto;
		public int m_iBruttoAE2;
		public int m_iNettoAE2;
		public int m_iBruttoAE3;
		public int m_iNettoAE3;
		public int m_iEntgart;
		public int m_iEAZBeginn1;
		public int m_iEAZEnde1;
		public int m_iEAZBeginn2;
		public int m_iEAZEnde2;
		public int m_iEAZBeginn3;
		public int m_iEAZEnde3;
		public int m_iEZKV;
		public int m_iEZRV;
		public int m_iEZALV;
		public int m_iUMGEWAE;
		public int m_iBrutto1;
	}
	
	public static class pfd_svchk_eel_dbmu_return {
		public int m_iErrorCount;
		public int m_iBVGekuend;
	}
	
	public static class pfd_svchk_eel_dbza_return {
		public int m_iErrorCount;
		public int m_iAZBeginn2;
		public int m_iAZBeginn3;
	}
	
	static int eel_dslw_v5(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ret, byte[] pData, int iPz, int iArt, 
							byte[] bEELVon, Misc.Return_pfd_svchk_get_verarbdate verarbdate, int iBetrNrAbs) throws Misc.PfdMaxErrorException {
		pfd_svchk_eel_dbal_return returnDBAL = new pfd_svchk_eel_dbal_return();
		pfd_svchk_eel_dbae_return returnDBAE = new pfd_svchk_eel_dbae_return();
		pfd_svchk_eel_dbmu_return returnDBMu = new pfd_svchk_eel_dbmu_return();
		pfd_svchk_eel_dbza_return returnDBZa = new pfd_svchk_eel_dbza_return();
		
		int iDBLen = -1;
		
		int iBruttoAE3 = 0;
		
		int iVerglBrutto = 0;
		
		int iIndEelDiffVerFris = 0;
		
		int iVerglNetto;
		int iDatumLetzTag;

		iDBLen = pData.length;
		
		if (iDBLen != 261) {
			ret.m_iDataLength = 261;
			if (iDBLen < 261) {
				// flag 1: shortened records are accepted
				if ((svchk.m_iFlags & 1) == 0)
					return Misc.pfd_svchk_add_error(svchk, 295);

				if (iDBLen < 244)
					return Misc.pfd_svchk_add_error(svchk, 295);
			}
		}
			/* 1.1 VERARBEITUNGSNUMMER */
		int iVerarbDat;
		if (!Misc.pfd_svchk_is_num(pData, iPz, 20)) {
			iVerarbDat = -1;
			EEL_ADD_ERROR(svchk, 61);
			iPz += 20;
		} else {
			iVerarbDat = Misc.pfd_svchk_get_date(pData, iPz, 1);

			if (iVerarbDat == -1)
				EEL_ADD_ERROR(svchk, 62);
			else if (verarbdate.m_iVerarbDate != -1)
				if (iVerarbDat > verarbdate.m_iVerarbDate)
					EEL_ADD_ERROR(svchk, 63);
			iPz = iPz + 8;
			int iVerarbZeit;
			iVerarbZeit = Misc.pfd_svchk_get_time(pData, iPz);
			if (iVerarbZeit == -1)
				EEL_ADD_ERROR(svchk, 64);
			else if (verarbdate.m_iVerarbDate != -1 && verarbdate.m_iVerarbTime != -1)
				if (iVerarbDat == verarbdate.m_iVerarbDate)
					if (iVerarbZeit > verarbdate.m_iVerarbTime)
						EEL_ADD_ERROR(svchk, 63);
			iPz = iPz + 6;			
			iPz = iPz + 6;

		}
			/* 1.1 REV.SEITE VOLL */
		int iRevSeiteVoll;
		if (!Misc.pfd_svchk_is_num(pData, iPz, 1)) {
			iRevSeiteVoll = 0;
			EEL_ADD_ERROR(svchk, 65);
		} else if (iArt == 1) {
			if (pData[iPz] != '0')
				EEL_ADD_ERROR(svchk, 307);
			iRevSeiteVoll = 0;
		} else {
			iRevSeiteVoll = pData[iPz] - '0';
			if (iRevSeiteVoll != 0 && iRevSeiteVoll != 1) {
				EEL_ADD_ERROR(svchk, 66);
				iRevSeiteVoll = 0;
			}
		}
		iPz = iPz + 1;
			/* 1.2 ANZAHL FORTS. ZU 3.1  */
		int iAnzForts;
		if (!Misc.pfd_svchk_is_num(pData, iPz, 1)) {
			EEL_ADD_ERROR(svchk, 68);
			iAnzForts = 0;
		} else {
			iAnzForts = pData[iPz] - '0';
			if (iRevSeiteVoll == 0) {
				if (iAnzForts != 0)
					EEL_ADD_ERROR(svchk, 69);
			} else {
				if (iAnzForts == 0)
					EEL_ADD_ERROR(svchk, 308);
			}
		}
		iPz = iPz + 1;
			/* 1.2 VERSICHERUNGSNR WAEHREND BESCHAEFTIGUNG */
		if (!Misc.pfd_svchk_is_empty(pData, iPz, 12)) {
			switch (Misc.pfd_svchk_svnr(pData, iPz, iArt, 0).m_iReturn) {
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
			case 0:
				break;
			default:
				EEL_ADD_ERROR(svchk, 72);
				break;
			}

		}
		iPz += 12;
					/* 1.2 GEBURTSDATUM */
		if (!Misc.pfd_svchk_is_num(pData, iPz, 8))
			EEL_ADD_ERROR(svchk, 78);
		else {
			int iGebDat;
			iGebDat = Misc.pfd_svchk_get_gebdat(pData, iPz, 1);
			if (iGebDat == -1)
				EEL_ADD_ERROR(svchk, 80);
			else {

				if (verarbdate.m_iVerarbDate != -1) {

					if (iGebDat < Misc.pfd_svchk_sub_150years(verarbdate.m_iVerarbDate))
						EEL_ADD_ERROR(svchk, 81);
					else if (iGebDat > verarbdate.m_iVerarbDate)
						EEL_ADD_ERROR(svchk, 82);
				}
			}
		}
		iPz += 8;
			/* 1.2 BETRNR GESCHAEFTSSTELLE */
		int iBetrNrGs;
		iBetrNrGs = Misc.pfd_svchk_get_int(pData, iPz, 8);
		if (Misc.pfd_svchk_betrnr(iBetrNrGs, 2L, 0) != 0)
			EEL_ADD_ERROR(svchk, 83);
		iPz += 8;
		if (!Misc.pfd_svchk_is_empty(pData, iPz, 7))
			EEL_ADD_ERROR(svchk, 83);
		iPz += 7;
		iPz += 20;
			/* 1.2 BETRIEBSNUMMER */
		int iBetrNrBetrieb;
		iBetrNrBetrieb = Misc.pfd_svchk_get_int(pData, iPz, 8);
		if (iBetrNrBetrieb != -1 && Misc.pfd_svchk_betrnr(iBetrNrBetrieb, 2L, 0) == 0) {
			if (iArt == 1) {
				switch (iBetrNrBetrieb) {
				case 15451439:
				case 32023311:
				case 35382142:
				case 37912580:
				case 47056789:
					EEL_ADD_ERROR(svchk, 94);
					break;
				}
				if (iBetrNrBetrieb != iBetrNrAbs)
					EEL_ADD_ERROR(svchk, 95);
			}
		} else
			EEL_ADD_ERROR(svchk, 93);
		iPz += 8;
		if (!Misc.pfd_svchk_is_empty(pData, iPz, 7))
			EEL_ADD_ERROR(svchk, 93);
		iPz += 7;
		iPz += 20;
		if (!Misc.pfd_svchk_is_empty(pData, iPz, 15)) {
			int iBetrNrEnde;
			iBetrNrEnde = Misc.pfd_svchk_get_int(pData, iPz, 8);
			if ((iBetrNrEnde == -1) ||
					(Misc.pfd_svchk_betrnr(iBetrNrEnde, 2L, 0) != 0))
				EEL_ADD_ERROR(svchk, 96);
			iPz += 8;
			if (!Misc.pfd_svchk_is_empty(pData, iPz, 7))
				EEL_ADD_ERROR(svchk, 96);
			iPz += 7;
		} else
			iPz += 15;
			/* 1.2 GESCHLECHT */
		if (!(pData[iPz] == 'M' || pData[iPz] == 'W'))
			EEL_ADD_ERROR(svchk, 97);
		iPz = iPz + 1;
		if (Misc.pfd_svchk_is_empty(pData, iPz, 30))
			EEL_ADD_ERROR(svchk, 99);
		iPz = iPz + 30;
		if (Misc.pfd_svchk_is_empty(pData, iPz, 20))
			EEL_ADD_ERROR(svchk, 101);
		iPz = iPz + 20;
		iPz = iPz + 20;
		if (iArt == 1) {
			if (pData[iPz] != 'N'
					&& pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 103);
		} else if (iArt == 2 && pData[iPz] != 'N')
			EEL_ADD_ERROR(svchk, 105);
		iPz = iPz + 1;
			/* 1.2 GRUPPENNUMMER  */
		if (!(pData[iPz] == ' ' && pData[iPz + 1] == ' '))
			EEL_ADD_ERROR(svchk, 106);
		iPz = iPz + 2;
			/* 1.3 PERSONENGRUPPE */
		int iPersGr;
		if (!Misc.pfd_svchk_is_num(pData, iPz, 2)) {
			iPersGr = 0;
			EEL_ADD_ERROR(svchk, 110);
		} else {
			iPersGr = Misc.pfd_svchk_get_int(pData, iPz, 2);
			switch (iPersGr) {
			case 1:
			case 2:
			case 3:
			case 4:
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
				break;
			default:
				EEL_ADD_ERROR(svchk, 112);
				break;
			}
		}
		iPz = iPz + 2;
		if (!(pData[iPz] == 'J'
				|| pData[iPz] == 'N'))
			EEL_ADD_ERROR(svchk, 113);
		iPz = iPz + 1;
			/* 2. WERTE  */
		int iDBNA;
		if (pData[iPz] == 'N')
			iDBNA = 0;
		else if (pData[iPz] == 'J')
			iDBNA = 1;
		else {
			EEL_ADD_ERROR(svchk, 125);
			iDBNA = 0;
		}
		if (iArt == 1)
			if (pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 127);
		iPz = iPz + 1;
		int iDBAN;
		if (pData[iPz] == 'N')
			iDBAN = 0;
		else if (pData[iPz] == 'J')
			iDBAN = 1;
		else {
			EEL_ADD_ERROR(svchk, 130);
			iDBAN = 0;
		}
		if (iArt == 1)
			if (pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 133);
		iPz = iPz + 1;
		int iDBAL;
		if (pData[iPz] == 'N')
			iDBAL = 0;
		else if (pData[iPz] == 'J')
			iDBAL = 1;
		else {
			EEL_ADD_ERROR(svchk, 138);
			iDBAL = 0;
		}
		switch (iPersGr) {
		case 1:
		case 2:
		case 4:
		case 11:
		case 12:
		case 21:
		case 22:
		case 23:
		case 31:
			if (pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 143);
			break;
		case 3:
		case 41:
		case 51:
		case 61:
		case 71:
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 145);
			break;
		}
		iPz = iPz + 1;
		int iDBAE;
		if (pData[iPz] == 'N')
			iDBAE = 0;
		else if (pData[iPz] == 'J')
			iDBAE = 1;
		else {
			EEL_ADD_ERROR(svchk, 147);
			iDBAE = 0;
		}
		switch (iPersGr) {
		case 1:
		case 2:
		case 4:
		case 11:
		case 12:
		case 21:
		case 22:
		case 23:
		case 31:
			if (pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 151);
			break;
		case 3:
		case 41:
		case 51:
		case 61:
		case 71:
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 153);
			break;
		}
		iPz = iPz + 1;
		int iDBZA;
		if (pData[iPz] == 'N')
			iDBZA = 0;
		else if (pData[iPz] == 'J')
			iDBZA = 1;
		else {
			EEL_ADD_ERROR(svchk, 156);
			iDBZA = 0;
		}
		switch (iPersGr) {
		case 23:
		case 2:
		case 71:
		case 61:
		case 51:
		case 41:
		case 3:
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 160);
			break;
		}
		iPz = iPz + 1;
		int iDBZE;
		if (pData[iPz] == 'N')
			iDBZE = 0;
		else if (pData[iPz] == 'J')
			iDBZE = 1;
		else {
			EEL_ADD_ERROR(svchk, 166);
			iDBZE = 0;
		}
		switch (iPersGr) {
		case 31:
		case 22:
		case 21:
		case 12:
		case 11:
		case 4:
		case 3:
		case 71:
		case 61:
		case 51:
		case 41:
		case 1:
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 172);
			break;
		case 23:
		case 2:
			if (pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 170);
			break;
		}
		iPz = iPz + 1;
		int iDBFZ;
		if (pData[iPz] == 'N')
			iDBFZ = 0;
		else if (pData[iPz] == 'J')
			iDBFZ = 1;
		else {
			EEL_ADD_ERROR(svchk, 177);
			iDBFZ = 0;
		}
		switch (iPersGr) {
		case 71: 
		case 61:
		case 51:
		case 41:
		case 3:
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 183);
			break;
		}
		iPz = iPz + 1;
		int iDBFR;
		if (pData[iPz] == 'N')
			iDBFR = 0;
		else if (pData[iPz] == 'J')
			iDBFR = 1;
		else {
			EEL_ADD_ERROR(svchk, 190);
			iDBFR = 0;
		}
		switch (iPersGr) {
		case 31:
		case 22:
		case 21:
		case 12:
		case 11:
		case 4:
		case 3:
		case 71:
		case 61:
		case 51:
		case 41:
		case 1:
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 196);
			break;
		case 23:
		case 2:
			if (pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 194);
			break;
		}
		iPz = iPz + 1;
		int iDBUN;
		if (pData[iPz] == 'N')
			iDBUN = 0;
		else if (pData[iPz] == 'J')
			iDBUN = 1;
		else {
			EEL_ADD_ERROR(svchk, 199);
			iDBUN = 0;
		}
		switch (iPersGr) {
		case 71:
		case 61:
		case 51:
		case 41:
		case 31:
		case 4:
		case 3: 
		case 12:
		case 11:
		case 2:
		case 1:
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 203);
			break;
		}
		iPz = iPz + 1;
		int iDBMU;
		if (pData[iPz] == 'N')
			iDBMU = 0;
		else if (pData[iPz] == 'J')
			iDBMU = 1;
		else {
			EEL_ADD_ERROR(svchk, 207);
			iDBMU = 0;
		}
		switch (iPersGr) {
		case 71:
		case 61:
		case 51:
		case 41:
		case 31:
		case 23:
		case 22:
		case 21:
		case 12:
		case 11:
		case 4:
		case 2:
		case 1:
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 216);
			break;
		case 3:
			if (pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 211);
			break;
		}
		iPz = iPz + 1;
		int iDBAV;
		if (pData[iPz] == 'N')
			iDBAV = 0;
		else if (pData[iPz] == 'J')
			iDBAV = 1;
		else {
			EEL_ADD_ERROR(svchk, 219);
			iDBAV = 0;
		}
		switch (iPersGr) {
		case 71 :
		case 61 :
		case 51 :
		case 31 :
		case 23:
		case 22:
		case 21 :
		case 12:
		case 11 :
		case 4 :
		case 3:
		case 2 :
		case 1 :
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 225);
			break;
		case 41 :
			if (pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 223);
			break;
		}
		iPz = iPz + 1;
		int iDBVO;
		if (pData[iPz] == 'N')
			iDBVO = 0;
		else if (pData[iPz] == 'J')
			iDBVO = 1;
		else {
			EEL_ADD_ERROR(svchk, 228);
			iDBVO = 0;
		}
		switch (iPersGr) {
		case 71 :
		case 51 :
		case 41 :
		case 31 :
		case 23:
		case 22:
		case 21 :
		case 12 :
		case 11 :
		case 4:
		case 3:
		case 2:
		case 1 :
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 234);
			break;
		case 61 :
			if (pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 232);
			break;
		}
		iPz = iPz + 1;
		int iDBHE;
		if (pData[iPz] ==  'N')
			iDBHE = 0;
		else if (pData[iPz] ==  'J')
			iDBHE = 1;
		else {
			EEL_ADD_ERROR(svchk, 237);
			iDBHE = 0;
		}
		switch (iPersGr) {
		case 61 :
		case 51 :
		case 41 :
		case 31 :
		case 23:
		case 22:
		case 21 :
		case 12 :
		case 11 :
		case 4 :
		case 3 :
		case 2 :
		case 1 :
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 243);
			break;
		case 71 :
			if (pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 241);
			break;
		}
		iPz = iPz + 1;
		int iDBBE;
		if (pData[iPz] == 'N')
			iDBBE = 0;
		else if (pData[iPz] == 'J')
			iDBBE = 1;
		else {
			EEL_ADD_ERROR(svchk, 247);
			iDBBE = 0;
		}
		switch (iPersGr) {
		case 71 :
		case 61 :
		case 41 :
		case 31 :
		case 23:
		case 22:
		case 21 :
		case 12 :
		case 11 :
		case 4:
		case 3:
		case 2 :
		case 1 :
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 253);
			break;
		case 51 :
			if (pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 251);
			break;
		}
		iPz = iPz + 1;
		int iDBLT;
		if (pData[iPz] == 'N')
			iDBLT = 0;
		else if (pData[iPz] == 'J')
			iDBLT = 1;
		else {
			EEL_ADD_ERROR(svchk, 256);
			iDBLT = 0;
		}
		switch (iPersGr) {
		case 71 :
		case 61 :
		case 51 :
		case 41 :
		case 23 :
		case 21 :
		case 4 :
		case 3 :
		case 2 :
		case 1 :
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 262);
			break;
		case 31 :
		case 22 :
		case 12 :
		case 11 :
			if (pData[iPz] != 'J')
				EEL_ADD_ERROR(svchk, 260);
			break;
		}
		iPz = iPz + 1;
		int iDBSE;
		if (pData[iPz] == 'N')
			iDBSE = 0;
		else if (pData[iPz] == 'J')
			iDBSE = 1;
		else {
			EEL_ADD_ERROR(svchk, 265);
			iDBSE = 0;
		}
		switch (iPersGr) {
		case 71 :
		case 61 :
		case 51 :
		case 41 :
		case 22 :
		case 3 :
			if (pData[iPz] != 'N')
				EEL_ADD_ERROR(svchk, 269);
			break;
		}
		iPz = iPz + 1;
		if (iDBLen < 261) {
			if (iDBNA == 0
					&& iDBAN == 0
					&& iDBAL == 0
					&& iDBAE == 0
					&& iDBZA == 0
					&& iDBZE == 0
					&& iDBFZ == 0
					&& iDBFR == 0
					&& iDBUN == 0
					&& iDBMU == 0
					&& iDBAV == 0
					&& iDBVO == 0
					&& iDBHE == 0
					&& iDBBE == 0
					&& iDBLT == 0 
					&& iDBSE == 0)
				return svchk.m_iErrorCount;
			else
				return Misc.pfd_svchk_add_error(svchk, 295);
		}
		iDBLen -= 261;
		if (iDBNA == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNA, 0, pData, iPz, iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 129);
			if (eel_dbna(svchk, pData, iPz, iDBLen, iArt, verarbdate, 5) == 9)
				return 9;
			iPz += 125;
			iDBLen -= 125;
			ret.m_iDataLength += 125;
		}
		if (iDBAN == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAN, 0, pData, iPz, iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 135);
			if (eel_dban(svchk, pData, iPz, iDBLen, iArt, verarbdate) == 9)
				return 9;
			iPz += 133;
			iDBLen -= 133;
			ret.m_iDataLength += 133;
		}
		if (iDBAL == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAL, 0, pData, iPz, iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 141);
			returnDBAL = eel_dbal_v5(svchk, pData, iPz, iDBLen, iVerarbDat, iPersGr, iBetrNrGs, iDBZA);
			if (returnDBAL.m_iErrorCount == 9)
				return returnDBAL.m_iErrorCount;
			iVerglNetto = returnDBAL.m_iVerglNetto;
			iDatumLetzTag = returnDBAL.m_iDatumLetzTag;
			iPz += 92;
			iDBLen -= 92;
			ret.m_iDataLength += 92;
		} else {
			iVerglNetto = -1;
			iDatumLetzTag = -1;
			iVerglBrutto = -1;
		}
		if (iDBAE == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAE, 0, pData,
					iPz, iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 149);
			returnDBAE = eel_dbae(svchk, pData, iPz, iDBLen, iPersGr, iVerglNetto,
					iBetrNrGs, iDBZA, iVerglBrutto, 5, iIndEelDiffVerFris, verarbdate);
			if (returnDBAE.m_iErrorCount == 9)
				return returnDBAE.m_iErrorCount;
			iPz += 181;
			iDBLen -= 181;
			ret.m_iDataLength += 181;
		} else {
			returnDBAE.m_iDBAE = 0;
			returnDBAE.m_iBruttoAE2 = 0;
			returnDBAE.m_iBruttoAE3 = 0;
			returnDBAE.m_iEAZBeginn1 = -1;
			returnDBAE.m_iEAZBeginn2 = -1;
			returnDBAE.m_iEAZBeginn3 = -1;
			returnDBAE.m_iEAZEnde1 = -1;
			returnDBAE.m_iEAZEnde2 = -1;
			returnDBAE.m_iEAZEnde3 = -1;
			returnDBAE.m_iEntgart = 0;
			returnDBAE.m_iNettoAE2 = 0;
			returnDBAE.m_iNettoAE3 = 0;
			returnDBAE.m_iBrutto1 = 0;
		}
		if (iDBZA == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBZA, 0, pData, iPz, iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 158);
			returnDBZa = eel_dbza(svchk, pData, iPz, iDBLen, returnDBAE, 5);
			if (returnDBZa.m_iErrorCount == 9)
				return returnDBZa.m_iErrorCount;
			iPz += 76;
			iDBLen -= 76;
			ret.m_iDataLength += 76;
		}
		if (iDBZE == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBZE, 0, pData, iPz, iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 168);
			if (eel_dbze(svchk, pData, iPz, iDBLen,
					iArt, returnDBAE, 5, iIndEelDiffVerFris, verarbdate) == 9)
				return 9;
			iPz += 64;
			iDBLen -= 64;
			ret.m_iDataLength += 64;
		}
		if (iDBFZ == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFZ, 0, pData, iPz, iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 180);
			if (eel_dbfz(svchk, pData, iPz, iDBLen, returnDBAE, 5) == 9)
				return 9;
			iPz += 58;
			iDBLen -= 58;
			ret.m_iDataLength += 58;
		}
		if (iDBFR == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFR, 0, pData, iPz, iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 192);
			if (eel_dbfr(svchk, pData, iPz, iDBLen, iDatumLetzTag) == 9)
				return 9;
			iPz += 203;
			iDBLen -= 203;
			ret.m_iDataLength += 203;
		}
		if (iDBUN == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBUN, 0, pData, iPz, iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 201);
			if (eel_dbun(svchk, pData, 
					iPz, iDBLen, 
					iVerarbDat, returnDBAE, 
					iBetrNrAbs, 5, 
					iPersGr, iIndEelDiffVerFris, verarbdate, 
					0, 0) == 9)
				return 9;
			iPz += 127;
			iDBLen -= 127;
			ret.m_iDataLength += 127;
		}
		if (iDBMU == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBMU, 0, pData, iPz, iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 209);
			returnDBMu = eel_dbmu(svchk, pData, iPz, iDBLen, iArt, iPersGr, iDBAE, 5, verarbdate, iIndEelDiffVerFris);
			if (returnDBMu.m_iErrorCount == 9)
				return returnDBMu.m_iErrorCount;
			iPz += 203;
			iDBLen -= 203;
			ret.m_iDataLength += 203;
		}
		if (iDBAV == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAV, 0, pData, iPz, iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 221);
			if (eel_dbav(svchk, pData, iPz,
					iDBLen, 5) == 9)
				return 9;
			iPz = iPz + 12;
			iDBLen = iDBLen - 12;
			ret.m_iDataLength = ret.m_iDataLength + 12;
		}
		if (iDBVO == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVO, 0, pData, iPz,
					iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 230);
			if (eel_dbvo(svchk, pData, iPz,
					iDBLen, 5) == 9)
				return 9;
			iPz = iPz + 253;
			iDBLen = iDBLen - 253;
			ret.m_iDataLength = ret.m_iDataLength + 253;
		}
		if (iDBHE == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBHE, 0, pData, iPz,
					iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 239);
			if (eel_dbhe(svchk, pData, iPz,
					iDBLen, 5, iPersGr) == 9)
				return 9;
			iPz = iPz + 28;
			iDBLen = iDBLen - 28;
			ret.m_iDataLength = ret.m_iDataLength + 28;
		}
		if (iDBBE == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBBE, 0, pData, iPz,
					iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 249);
			if (eel_dbbe(svchk, pData, iPz,
					iDBLen, 5) == 9)
				return 9;
			iPz = iPz + 28;
			iDBLen = iDBLen - 28;
			ret.m_iDataLength = ret.m_iDataLength + 28;
		}
		if (iDBLT == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBLT, 0, pData, iPz,
					iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 258);
			if (eel_dblt(svchk, pData, iPz,
					iDBLen, iPersGr, 
					iIndEelDiffVerFris, 5, 0) == 9)
				return 9;
			iPz = iPz + 212;
			iDBLen = iDBLen - 212;
			ret.m_iDataLength = ret.m_iDataLength + 212;
		}
		if (iDBSE == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSE, 0, pData, iPz,
					iDBLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 267);
			if (eel_dbse(svchk, pData, iPz,
					iDBLen) == 9)
				return 9;
			iPz = iPz + 61;
			iDBLen = iDBLen - 61;
			ret.m_iDataLength = ret.m_iDataLength + 61;
		}
		if (iRevSeiteVoll > 0) {
			while (iAnzForts > 0) {
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, pData, iPz,
						iDBLen) == 0)
					return Misc.pfd_svchk_add_error(svchk, 295);
				if (eel_dbfe(svchk, pData, iPz,
						iDBLen) == 9)
					return 9;
				iPz = iPz + 76;
				iDBLen = iDBLen - 76;
				ret.m_iDataLength = ret.m_iDataLength + 76;
				iAnzForts = iAnzForts - 1;
			}
		} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, pData, iPz,
				iDBLen) != 0)
			return Misc.pfd_svchk_add_error(svchk, 295);
		if (iDBLen > 0) {
			// flag 2: trailing spaces after the last block are accepted
			if ((svchk.m_iFlags & 2) == 0)
				return Misc.pfd_svchk_add_error(svchk, 295);
			while (iDBLen > 0) {
				if (pData[iPz] != ' ')
					return Misc.pfd_svchk_add_error(svchk, 295);
				else {
					iDBLen = iDBLen - 1;
					iPz = iPz + 1;
				}
			}
		}
		return svchk.m_iErrorCount;
	}
}
