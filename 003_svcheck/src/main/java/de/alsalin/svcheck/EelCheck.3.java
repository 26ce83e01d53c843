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

	/**
	 * Checks a DSLW record and the data blocks that follow it. Returns the error
	 * count, or 9 as soon as one of the block checks returns 9.
	 */
	static int eel_dslw_v6(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz, byte[] data,
			int pos, int mode, byte[] extraBytes, Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate,
			int accountCode) throws Misc.PfdMaxErrorException {
		pfd_svchk_eel_dbal_return pfd_svchk_eel_dbal_return = new pfd_svchk_eel_dbal_return();
		pfd_svchk_eel_dbae_return pfd_svchk_eel_dbae_return = new pfd_svchk_eel_dbae_return();
		pfd_svchk_eel_dbmu_return pfd_svchk_eel_dbmu_return = new pfd_svchk_eel_dbmu_return();
		pfd_svchk_eel_dbza_return pfd_svchk_eel_dbza_return = new pfd_svchk_eel_dbza_return();
		int datumInFut = -1;
		int beitragNr = 0;
		int feFlag = 0;
		int feCount = 0;
		int m_iVerglNetto = -1;
		int m_iDatumLetzTag = -1;
		boolean hasNa = false;
		boolean hasAn = false;
		boolean hasAl = false;
		boolean hasAe = false;
		boolean hasZa = false;
		boolean hasZe = false;
		boolean hasAw = false;
		boolean hasFr = false;
		boolean hasUn = false;
		boolean hasMu = false;
		boolean hasAv = false;
		boolean hasVo = false;
		boolean hasHe = false;
		boolean hasBe = false;
		boolean hasLt = false;
		boolean hasSf = false;
		boolean hasTk = false;
		int flagJ = 0;
		int flagC = 0;
		int dataLength = data.length;
		/* ********************** DSLW - Start ******************************* */
		if (dataLength != 292) {
			return_pfd_svchk_ds_ncsz.m_iDataLength = 292;
			if (dataLength < 292) {
				if ((svchk.m_iFlags & 1) == 0)
					return Misc.pfd_svchk_add_error(svchk, 295);
				if (dataLength < 274)
					return Misc.pfd_svchk_add_error(svchk, 295);
			}
		}
		if (!Misc.pfd_svchk_is_num(data, pos, 20)) {
			datumInFut = -1;
			EEL_ADD_ERROR(svchk, 61);
			pos += 20;
		} else {
			datumInFut = Misc.pfd_svchk_get_date(data, pos, 1);
			if (datumInFut == -1)
				EEL_ADD_ERROR(svchk, 62);
			else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1)
					&& (datumInFut > return_pfd_svchk_get_verarbdate.m_iVerarbDate))
				EEL_ADD_ERROR(svchk, 63);
			pos += 8;
			int lt = Misc.pfd_svchk_get_time(data, pos);
			if (lt == -1)
				EEL_ADD_ERROR(svchk, 64);
			else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1)
					&& (return_pfd_svchk_get_verarbdate.m_iVerarbTime != -1)
					&& (datumInFut == return_pfd_svchk_get_verarbdate.m_iVerarbDate)
					&& (lt > return_pfd_svchk_get_verarbdate.m_iVerarbTime))
				EEL_ADD_ERROR(svchk, 63);
			pos += 6;
			pos += 6;
		}
		if (!Misc.pfd_svchk_is_num(data, pos, 1))
			EEL_ADD_ERROR(svchk, 65);
		else {
			if (mode == 1) {
				if (data[pos] != '0')
					EEL_ADD_ERROR(svchk, 307);
			} else {
				feFlag = data[pos] - '0';
				if ((feFlag != 0) && (feFlag != 1)) {
					EEL_ADD_ERROR(svchk, 66);
					feFlag = 0;
				}
			}
		}
		pos++;
		if (!Misc.pfd_svchk_is_num(data, pos, 1))
			EEL_ADD_ERROR(svchk, 68);
		else {
			feCount = data[pos] - '0';
			if (feFlag == 0) {
				if (feCount != 0)
					EEL_ADD_ERROR(svchk, 69);
			} else if (feCount == 0)
				EEL_ADD_ERROR(svchk, 308);
		}
		pos++;
		if (!Misc.pfd_svchk_is_empty(data, pos, 12)) {
			int rc = Misc.pfd_svchk_svnr(data, pos, mode, 0).m_iReturn;
			switch (rc) {
			case 0:
				break;
			case -4:
				EEL_ADD_ERROR(svchk, 76);
				break;
			case -3:
				EEL_ADD_ERROR(svchk, 75);
				break;
			case -2:
				EEL_ADD_ERROR(svchk, 74);
				break;
			case -1:
				EEL_ADD_ERROR(svchk, 73);
				break;
			default:
				EEL_ADD_ERROR(svchk, 72);
				break;
			}
		}
		pos += 12;
		if (!Misc.pfd_svchk_is_num(data, pos, 8))
			EEL_ADD_ERROR(svchk, 78);
		else {
			int lt = Misc.pfd_svchk_get_gebdat(data, pos, 1);
			if (lt == -1)
				EEL_ADD_ERROR(svchk, 80);
			else {
				if (return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1) {
					int mindate = Misc.pfd_svchk_sub_150years(return_pfd_svchk_get_verarbdate.m_iVerarbDate);
					if (lt < mindate)
						EEL_ADD_ERROR(svchk, 81);
					else if (lt > return_pfd_svchk_get_verarbdate.m_iVerarbDate)
						EEL_ADD_ERROR(svchk, 82);
				}
			}
		}
		pos += 8;
		beitragNr = Misc.pfd_svchk_get_int(data, pos, 8);
		int bnr = Misc.pfd_svchk_betrnr(beitragNr, 2L, 0);
		if (bnr != 0)
			EEL_ADD_ERROR(svchk, 83);
		pos += 8;
		if (!Misc.pfd_svchk_is_empty(data, pos, 7))
			EEL_ADD_ERROR(svchk, 83);
		pos += 7;
		pos += 20;
		pos += 20;
		int st = Misc.pfd_svchk_get_int(data, pos, 8);
		if ((st == -1) || (Misc.pfd_svchk_betrnr(st, 2L, 0) != 0))
			EEL_ADD_ERROR(svchk, 93);
		else if (mode == 1) {
			switch (st) {
			case 15451439:
			case 32023311:
			case 35382142:
			case 37912580:
			case 47056789:
				EEL_ADD_ERROR(svchk, 94);
				break;
			}
		}
		pos += 8;
		if (!Misc.pfd_svchk_is_empty(data, pos, 7))
			EEL_ADD_ERROR(svchk, 93);
		pos += 7;
		pos += 20;
		if (!Misc.pfd_svchk_is_empty(data, pos, 15)) {
			int bnr_bvg = Misc.pfd_svchk_get_int(data, pos, 8);
			if ((bnr_bvg == -1) || (Misc.pfd_svchk_betrnr(bnr_bvg, 2L, 0) != 0))
				EEL_ADD_ERROR(svchk, 96);
			pos += 8;
			if (!Misc.pfd_svchk_is_empty(data, pos, 7))
				EEL_ADD_ERROR(svchk, 96);
			pos += 7;
		} else
			pos += 15;
		if (!Misc.pfd_svchk_is_empty(data, pos, 11))
			EEL_ADD_ERROR(svchk, 98);
		pos += 11;
		if ((data[pos] != 'M') && (data[pos] != 'W'))
			EEL_ADD_ERROR(svchk, 100);
		pos++;
		if (Misc.pfd_svchk_is_empty(data, pos, 30))
			EEL_ADD_ERROR(svchk, 102);
		pos += 30;
		if (Misc.pfd_svchk_is_empty(data, pos, 20))
			EEL_ADD_ERROR(svchk, 104);
		pos += 20;
		pos += 20;
		if (data[pos] == 'J')
			flagJ = 1;
		else if (data[pos] == 'N')
			flagJ = 0;
		else {
			flagJ = 0;
			if (mode == 1)
				EEL_ADD_ERROR(svchk, 107);
		}
		if ((mode == 2) && (flagJ == 1))
			EEL_ADD_ERROR(svchk, 108);
		pos++;
		if (data[pos] != ' ')
			EEL_ADD_ERROR(svchk, 111);
		pos++;
		int eelartint = 0;
		if (!Misc.pfd_svchk_is_num(data, pos, 2))
			EEL_ADD_ERROR(svchk, 114);
		else {
			eelartint = Misc.pfd_svchk_get_int(data, pos, 2);
			switch (eelartint) {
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
				if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20120701 && accountCode != 0) {
					if (eelartint == 11 || eelartint == 12) {
						if ((svchk.m_iFlags & 4) != 0) {
							if (accountCode != 99300410)
								EEL_ADD_ERROR(svchk, 55);
						} else if (accountCode != 66667777) {
							if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20130101)
								EEL_ADD_ERROR(svchk, 55);
							else
								EEL_ADD_ERROR(svchk, 304);
						}
					} else if (eelartint == 31) {
						if ((svchk.m_iFlags & 4) != 0) {
							if (accountCode != 99300330)
								EEL_ADD_ERROR(svchk, 57);
						} else if (accountCode != 76641777) {
							if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20130101)
								EEL_ADD_ERROR(svchk, 57);
							else
								EEL_ADD_ERROR(svchk, 306);
						}
					} else if (eelartint == 22) {
						if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20130101) {
							if ((svchk.m_iFlags & 4) != 0) {
								if (accountCode != 99300900 && accountCode != 47056789)
									EEL_ADD_ERROR(svchk, 56);
							} else {
								if (accountCode != 22672327 && accountCode != 47056789)
									EEL_ADD_ERROR(svchk, 56);
							}
						} else {
							if (accountCode != 22672327)
								EEL_ADD_ERROR(svchk, 305);
						}
					}
				}
				break;
			default:
				EEL_ADD_ERROR(svchk, 117);
				break;
			}
		}
		pos += 2;
		if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20120701) {
			if (accountCode == 66667777 || (accountCode==99300410 && (svchk.m_iFlags & 4) != 0)) {
				if (eelartint != 11 && eelartint != 12)
					EEL_ADD_ERROR(svchk, 119);
			} else if (accountCode == 76641777 || (accountCode==99300330 && (svchk.m_iFlags & 4) != 0)) {
				if (eelartint != 31)
					EEL_ADD_ERROR(svchk, 121);
			}
			if ((mode == 1) && (eelartint == 41) && (flagJ == 1))
				EEL_ADD_ERROR(svchk, 109);
		}
		if (data[pos] == 'J')
			flagC = 1;
		else if (data[pos] == 'N')
			flagC = 0;
		else {
			flagC = 0;
			EEL_ADD_ERROR(svchk, 126);
		}
		if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20130101 && mode == 2 && flagC == 1)
			EEL_ADD_ERROR(svchk, 128);
		pos++;
		/* each 'J'/'N' flag below tells whether the matching data block follows */
		if (data[pos] == 'N')
			hasNa = false;
		else if (data[pos] == 'J')
			hasNa = true;
		else
			EEL_ADD_ERROR(svchk, 131);
		if ((mode == 1) && (data[pos] != 'J'))
			EEL_ADD_ERROR(svchk, 134);
		pos++;
		if (data[pos] == 'N')
			hasAn = false;
		else if (data[pos] == 'J')
			hasAn = true;
		else
			EEL_ADD_ERROR(svchk, 139);
		if ((mode == 1) && (data[pos] != 'J'))
			EEL_ADD_ERROR(svchk, 142);
		pos++;
		if (data[pos] == 'N')
			hasAl = false;
		else if (data[pos] == 'J')
			hasAl = true;
		else
			EEL_ADD_ERROR(svchk, 148);
		switch (eelartint) {
		case 1:
		case 2:
		case 4:
		case 11:
		case 12:
		case 21:
		case 22:
		case 23:
		case 31:
			if (data[pos] != 'J')
				EEL_ADD_ERROR(svchk, 152);
			break;
		case 3:
		case 41:
		case 51:
		case 61:
		case 71:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 154);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasAe = false;
		else if (data[pos] == 'J')
			hasAe = true;
		else
			EEL_ADD_ERROR(svchk, 157);
		switch (eelartint) {
		case 1:
		case 2:
		case 4:
		case 11:
		case 12:
		case 21:
		case 22:
		case 23:
		case 31:
			if (data[pos] != 'J')
				EEL_ADD_ERROR(svchk, 161);
			break;
		case 41:
		case 51:
		case 61:
		case 71:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 162);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasZa = false;
		else if (data[pos] == 'J')
			hasZa = true;
		else
			EEL_ADD_ERROR(svchk, 167);
		switch (eelartint) {
		case 2:
		case 23:
		case 41:
		case 51:
		case 61:
		case 71:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 171);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasZe = false;
		else if (data[pos] == 'J')
			hasZe = true;
		else
			EEL_ADD_ERROR(svchk, 178);
		switch (eelartint) {
		case 2:
		case 23:
			if (data[pos] != 'J')
				EEL_ADD_ERROR(svchk, 184);
			break;
		case 1:
		case 3:
		case 4:
		case 11:
		case 12:
		case 21:
		case 22:
		case 31:
		case 41:
		case 51:
		case 61:
		case 71:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 186);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasAw = false;
		else if (data[pos] == 'J')
			hasAw = true;
		else
			EEL_ADD_ERROR(svchk, 191);
		switch (eelartint) {
		case 41:
		case 51:
		case 61:
		case 71:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 195);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasFr = false;
		else if (data[pos] == 'J')
			hasFr = true;
		else
			EEL_ADD_ERROR(svchk, 200);
		switch (eelartint) {
		case 2:
		case 23:
			if (data[pos] != 'J')
				EEL_ADD_ERROR(svchk, 204);
			break;
		case 1:
		case 3:
		case 4:
		case 11:
		case 12:
		case 21:
		case 22:
		case 31:
		case 41:
		case 51:
		case 61:
		case 71:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 205);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasUn = false;
		else if (data[pos] == 'J')
			hasUn = true;
		else
			EEL_ADD_ERROR(svchk, 208);
		switch (eelartint) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 11:
		case 12:
		case 31:
		case 41:
		case 51:
		case 61:
		case 71:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 212);
			break;
		case 21:
		case 22:
		case 23:
			if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20120701
					&& return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20130101) {
				if (data[pos] != 'J')
					EEL_ADD_ERROR(svchk, 214);
			} else if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20130101) {
				if (data[pos] != 'J' && flagC == 0)
					EEL_ADD_ERROR(svchk, 214);
			}
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasMu = false;
		else if (data[pos] == 'J')
			hasMu = true;
		else
			EEL_ADD_ERROR(svchk, 220);
		switch (eelartint) {
		case 3:
			if (data[pos] != 'J')
				EEL_ADD_ERROR(svchk, 224);
			break;
		case 1:
		case 2:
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
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 226);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasAv = false;
		else if (data[pos] == 'J')
			hasAv = true;
		else
			EEL_ADD_ERROR(svchk, 229);
		switch (eelartint) {
		case 41:
			if (data[pos] != 'J')
				EEL_ADD_ERROR(svchk, 233);
			break;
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
		case 51:
		case 61:
		case 71:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 236);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasVo = false;
		else if (data[pos] == 'J')
			hasVo = true;
		else
			EEL_ADD_ERROR(svchk, 238);
		switch (eelartint) {
		case 61:
			if (data[pos] != 'J')
				EEL_ADD_ERROR(svchk, 242);
			break;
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
		case 71:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 244);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasHe = false;
		else if (data[pos] == 'J')
			hasHe = true;
		else
			EEL_ADD_ERROR(svchk, 248);
		switch (eelartint) {
		case 71:
			if (data[pos] != 'J')
				EEL_ADD_ERROR(svchk, 252);
			break;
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
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 254);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasBe = false;
		else if (data[pos] == 'J')
			hasBe = true;
		else
			EEL_ADD_ERROR(svchk, 257);
		switch (eelartint) {
		case 51:
			if (data[pos] != 'J')
				EEL_ADD_ERROR(svchk, 261);
			break;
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
		case 61:
		case 71:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 263);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasLt = false;
		else if (data[pos] == 'J')
			hasLt = true;
		else
			EEL_ADD_ERROR(svchk, 266);
		switch (eelartint) {
		case 11:
		case 12:
		case 22:
		case 31:
			if (data[pos] != 'J')
				EEL_ADD_ERROR(svchk, 270);
			break;
		case 1:
		case 2:
		case 3:
		case 4:
		case 21:
		case 23:
		case 41:
		case 51:
		case 61:
		case 71:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 271);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasSf = false;
		else if (data[pos] == 'J')
			hasSf = true;
		else
			EEL_ADD_ERROR(svchk, 273);
		switch (eelartint) {
		case 22:
			if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20120701)
				break;
			// falls through
		case 41:
		case 51:
		case 61:
		case 71:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 275);
			break;
		}
		pos++;
		if (data[pos] == 'N')
			hasTk = false;
		else if (data[pos] == 'J')
			hasTk = true;
		else
			EEL_ADD_ERROR(svchk, 277);
		switch (eelartint) {
		case 41:
		case 51:
		case 61:
		case 71:
		case 11:
		case 12:
		case 31:
			if (data[pos] != 'N')
				EEL_ADD_ERROR(svchk, 279);
			break;
		}
		pos++;
		if (dataLength < 292) {
			if (hasNa || hasAn || hasAl || hasAe || hasZa || hasZe || hasAw || hasFr || hasUn || hasMu || hasAv
					|| hasVo || hasHe || hasBe || hasLt || hasSf || hasTk) {
				return Misc.pfd_svchk_add_error(svchk, 295);
			} else {
				return svchk.m_iErrorCount;
			}
		}
		dataLength -= 292;
		/* ********************** DSLW - Ende ********************************** */
		/* ********************** DBNA - Start - OPTIONAL ************************* */
		if (hasNa) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNA, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 136);
			}
			if (eel_dbna(svchk, data, pos, dataLength, mode, return_pfd_svchk_get_verarbdate, 6) == 9)
				return 9;
			pos += 125;
			dataLength -= 125;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 125;
		}
		/* ********************** DBNA - Ende ********************************** */
		/* ********************** DBAN - Start - OPTIONAL ************************* */
		if (hasAn) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAN, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 144);
			}
			if (eel_dban(svchk, data, pos, dataLength, mode, return_pfd_svchk_get_verarbdate) == 9) {
				return 9;
			}
			pos += 133;
			dataLength -= 133;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 133;
		}
		/* ********************** DBAN - Ende ********************************** */
		/* ********************** DBAL - Start - OPTIONAL ************************* */
		if (hasAl) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAL, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 150);
			}
			pfd_svchk_eel_dbal_return = eel_dbal_v6(svchk, data, pos, dataLength, datumInFut, eelartint, beitragNr,
					hasZa ? 1 : 0, hasTk ? 1 : 0, flagJ, flagC, return_pfd_svchk_get_verarbdate, 6);
			if (pfd_svchk_eel_dbal_return.m_iErrorCount == 9)
				return 9;
			m_iVerglNetto = pfd_svchk_eel_dbal_return.m_iVerglNetto;
			m_iDatumLetzTag = pfd_svchk_eel_dbal_return.m_iDatumLetzTag;
			pos += 108;
			dataLength -= 108;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 108;
		}
		/* ********************** DBAL - Ende ********************************** */
		/* ********************** DBAE - Start - OPTIONAL ************************* */
		if (hasAe) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAE, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 159);
			}
			pfd_svchk_eel_dbae_return = eel_dbae(svchk, data, pos, dataLength, eelartint, m_iVerglNetto, beitragNr,
					hasZa ? 1 : 0, pfd_svchk_eel_dbal_return.m_iMMKUG, 6, flagC,
					return_pfd_svchk_get_verarbdate);
			if (pfd_svchk_eel_dbae_return.m_iErrorCount == 9)
				return 9;
			pos += 173;
			dataLength -= 173;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 173;
		} else {
			pfd_svchk_eel_dbae_return.m_iDBAE = 0;
			pfd_svchk_eel_dbae_return.m_iBruttoAE2 = 0;
			pfd_svchk_eel_dbae_return.m_iBruttoAE3 = 0;
			pfd_svchk_eel_dbae_return.m_iEAZBeginn1 = -1;
			pfd_svchk_eel_dbae_return.m_iEAZBeginn2 = -1;
			pfd_svchk_eel_dbae_return.m_iEAZBeginn3 = -1;
			pfd_svchk_eel_dbae_return.m_iEAZEnde1 = -1;
			pfd_svchk_eel_dbae_return.m_iEAZEnde2 = -1;
			pfd_svchk_eel_dbae_return.m_iEAZEnde3 = -1;
			pfd_svchk_eel_dbae_return.m_iEntgart = 0;
			pfd_svchk_eel_dbae_return.m_iNettoAE2 = 0;
			pfd_svchk_eel_dbae_return.m_iNettoAE3 = 0;
			pfd_svchk_eel_dbae_return.m_iEZKV = 0;
			pfd_svchk_eel_dbae_return.m_iEZRV = 0;
			pfd_svchk_eel_dbae_return.m_iEZALV = 0;
			pfd_svchk_eel_dbae_return.m_iUMGEWAE = 0;
			pfd_svchk_eel_dbae_return.m_iBrutto1 = 0;
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAE, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 165);
			}
		}
		/* ********************** DBAE - Ende ********************************** */
		/* ********************** DBZA - Start - OPTIONAL ************************* */
		if (hasZa) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBZA, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 169);
			}
			pfd_svchk_eel_dbza_return = eel_dbza(svchk, data, pos, dataLength, pfd_svchk_eel_dbae_return, 6);
			if (pfd_svchk_eel_dbza_return.m_iErrorCount == 9)
				return 9;
			pos += 76;
			dataLength -= 76;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 76;
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBZA, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 173);
			}
		}
		/* ********************** DBZA - Ende ********************************** */
		/* ********************** DBZE - Start - OPTIONAL ************************* */
		if (hasZe) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBZE, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 181);
			}
			if (eel_dbze(svchk, data, pos, dataLength, mode, pfd_svchk_eel_dbae_return, 6, flagC,
					return_pfd_svchk_get_verarbdate) == 9)
				return 9;
			pos += 64;
			dataLength -= 64;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 64;
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBZE, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 188);
			}
		}
		/* ********************** DBZE - Ende ********************************** */
		/* ********************** DBAW - Start - OPTIONAL ************************* */
		if (hasAw) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAW, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 193);
			}
			if (eel_dbaw(svchk, data, pos, dataLength, pfd_svchk_eel_dbae_return, 0, 0, 6) == 9)
				return 9;
			pos += 58;
			dataLength -= 58;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 58;
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAW, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 197);
			}
		}
		/* ********************** DBAW - Ende ********************************** */
		/* ********************** DBFR - Start - OPTIONAL ************************* */
		if (hasFr) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFR, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 202);
			}
			if (eel_dbfr(svchk, data, pos, dataLength, m_iDatumLetzTag) == 9)
				return 9;
			pos += 203;
			dataLength -= 203;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 203;
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFR, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 206);
			}
		}
		/* ********************** DBFR - Ende ********************************** */
		/* ********************** DBUN - Start - OPTIONAL ************************* */
		if (hasUn) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBUN, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 210);
			}
			if (eel_dbun(svchk, data, pos, dataLength, datumInFut, pfd_svchk_eel_dbae_return, accountCode,
					6, eelartint, flagC, return_pfd_svchk_get_verarbdate, 0, 0) == 9)
				return 9;
			pos += 127;
			dataLength -= 127;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 127;
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBUN, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 213);
			}
		}
		/* ********************** DBUN - Ende ********************************** */
		/* ********************** DBMU - Start - OPTIONAL ************************* */
		if (hasMu) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBMU, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 222);
			}
			pfd_svchk_eel_dbmu_return = eel_dbmu(svchk, data, pos, dataLength, mode, eelartint, hasAe ? 1 : 0,
					6, return_pfd_svchk_get_verarbdate, flagC);
			if (pfd_svchk_eel_dbmu_return.m_iErrorCount == 9)
				return 9;
			pos += 204;
			dataLength -= 204;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 204;
			/* ERROR CODE 174 & 198 */
			if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20130101) {
				if (hasZa) {
					if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20130318) {
						if (eelartint == 3 && pfd_svchk_eel_dbmu_return.m_iBVGekuend == 0 && mode != 1)
							EEL_ADD_ERROR(svchk, 174);
					} else {
						if (eelartint == 3 && pfd_svchk_eel_dbmu_return.m_iBVGekuend == 0 && flagC == 0)
							EEL_ADD_ERROR(svchk, 174);
					}
				}
				if (hasAw) {
					if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20130318) {
						if (eelartint == 3 && pfd_svchk_eel_dbmu_return.m_iBVGekuend == 0 && mode != 1)
							EEL_ADD_ERROR(svchk, 198);
					} else {
						if (eelartint == 3 && pfd_svchk_eel_dbmu_return.m_iBVGekuend == 0 && flagC == 0)
							EEL_ADD_ERROR(svchk, 198);
					}
				}
			}
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBMU, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 227);
			}
		}
		/* ********************** DBMU - Ende ********************************** */
		/* ********************** DBAV - Start - OPTIONAL ************************* */
		if (hasAv) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAV, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 231);
			}
			if (eel_dbav(svchk, data, pos, dataLength, 6) == 9)
				return 9;
			pos += 13;
			dataLength -= 13;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 13;
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAV, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 235);
			}
		}
		/* ********************** DBAV - Ende ********************************** */
		/* ********************** DBVO - Start - OPTIONAL ********************************** */
		if (hasVo) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVO, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 240);
			}
			if (eel_dbvo(svchk, data, pos, dataLength, 6) == 9)
				return 9;
			pos += 253;
			dataLength -= 253;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 253;
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVO, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 245);
			}
		}
		/* ********************** DBVO - Ende ********************************** */
		/* ********************** DBHE - Start - OPTIONAL ********************************** */
		if (hasHe) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBHE, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 250);
			}
			if (eel_dbhe(svchk, data, pos, dataLength, 6, eelartint) == 9)
				return 9;
			pos += 29;
			dataLength -= 29;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 29;
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBHE, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 255);
			}
		}
		/* ********************** DBBE - Start - OPTIONAL ********************************** */
		if (hasBe) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBBE, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 259);
			}
			if (eel_dbbe(svchk, data, pos, dataLength, 6) == 9)
				return 9;
			pos += 28;
			dataLength -= 28;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 28;
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBBE, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 264);
			}
		}
		/* ********************** DBLT - Start - OPTIONAL ********************************** */
		if (hasLt) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBLT, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 268);
			}
			if (eel_dblt(svchk, data, pos, dataLength, eelartint, flagC, 6, 0) == 9)
				return 9;
			pos += 212;
			dataLength -= 212;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 212;
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBLT, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 272);
			}
		}
		/* ********************** DBSF - Start - OPTIONAL ********************************** */
		if (hasSf) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSF, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 274);
			}
			if (eel_dbsf(svchk, data, pos, dataLength, pfd_svchk_eel_dbae_return, m_iVerglNetto, flagC,
					return_pfd_svchk_get_verarbdate, 6) == 9)
				return 9;
			pos += 61;
			dataLength -= 61;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 61;
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSF, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 276);
			}
		}
		/* ********************** DBTK - Start - OPTIONAL ********************************** */
		if (hasTk) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBTK, 0, data, pos, dataLength) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 278);
			}
			if (eel_dbtk(svchk, data, pos, dataLength, pfd_svchk_eel_dbae_return.m_iEZKV, 6) == 9)
				return 9;
			pos += 44;
			dataLength -= 44;
			return_pfd_svchk_ds_ncsz.m_iDataLength += 44;
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBTK, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 285);
			}
		}
		/* ********************** DBFE - Start - OPTIONAL ********************************** */
		if (feFlag > 0) {
			while (feCount > 0) {
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, pos, dataLength) == 0) {
					return Misc.pfd_svchk_add_error(svchk, 295);
				}
				if (eel_dbfe(svchk, data, pos, dataLength) == 9)
					return 9;
				pos += 76;
				dataLength -= 76;
				return_pfd_svchk_ds_ncsz.m_iDataLength += 76;
				feCount--;
			}
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, pos, dataLength) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 295);
			}
		}
		/* ********************** DBFE - Ende ********************************** */
		if (dataLength > 0) {
			if ((svchk.m_iFlags & 2) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 295);
			} else {
				while (dataLength > 0) {
					if (data[pos] != ' ')
						return Misc.pfd_svchk_add_error(svchk, 295);
					dataLength--;
					pos++;
				}
			}
		}
		return svchk.m_iErrorCount;
	}

}
