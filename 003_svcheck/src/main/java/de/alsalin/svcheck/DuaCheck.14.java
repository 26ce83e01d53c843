package de.alsalin.svcheck;

public class DuaCheck {

	public static class pfd_svchk_dua_dbgb_return {
		public int m_iErrorCount;
		public int m_iGebDat;
		public int m_iGebOrt;
	}

	/**
	 * Checks a DBGB block field by field, recording errors on svchk and returning the error count
	 * plus whether birth date and birth place were usable. Records shorter than 117 bytes are
	 * rejected unless flag bit 1 is set, which lowers the minimum to 82.
	 */
	static pfd_svchk_dua_dbgb_return dua_dbgb(Misc.PFD_SVCHK svchk, byte[] sBuf, int sBufPtr, int iLen, int iSachgebiet,
			Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate, byte[] sGeschlDat, int iGeschl,
			int iSuchdat, int iEingZust, int iGebietEingOeff, int iPersonStelle, int iFahrDat, int iEingVerant) throws Misc.PfdMaxErrorException {

		int rc;
		pfd_svchk_dua_dbgb_return result = new pfd_svchk_dua_dbgb_return();

		if (iLen < 117) {
			if ((svchk.m_iFlags & 1) == 0) {
				result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 594);
				return result;
			}
			else if (iLen < 82) {
				result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 594);
				return result;
			}
		}

		/* DBGB */
		if (Misc.pfd_svchk_cmp(sBuf, sBufPtr, Misc.m_bytearrayDBGB, 0, 4) != 0) {
			result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 547);
			return result;
		}
		sBufPtr += 4;
		iLen -= 4;

		/* nachname */
		rc = Misc.pfd_svchk_fmna(sBuf, sBufPtr, 30, svchk.m_iCharset,
				return_pfd_svchk_get_verarbdate.m_iVerarbDate, 4);
		switch (rc) {
		case -11:
			DUA_ADD_ERROR(svchk, 558);
			break;
		case -10:
			DUA_ADD_ERROR(svchk, 559);
			break;
		case -9:
			if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20140601)
				DUA_ADD_ERROR(svchk, 556);
			else
				DUA_ADD_ERROR(svchk, 557);
			break;
		case -8:
			DUA_ADD_ERROR(svchk, 555);
			break;
		case -7:
			DUA_ADD_ERROR(svchk, 554);
			break;
		case -6:
			DUA_ADD_ERROR(svchk, 553);
			break;
		case -5:
			DUA_ADD_ERROR(svchk, 552);
			break;
		case -4:
			DUA_ADD_ERROR(svchk, 551);
			break;
		case -3:
			DUA_ADD_ERROR(svchk, 550);
			break;
		case -2:
			DUA_ADD_ERROR(svchk, 549);
			break;
		case 1:
			if (iPersonStelle == 1)
				DUA_ADD_ERROR(svchk, 560);
		}

		/* zterkand */
		switch (iSachgebiet) {
		case 7:
		case 8:
		case 9:
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
			if (((!Misc.pfd_svchk_is_allowed_alpha(sBuf[sBufPtr], 1)) || (!Misc.pfd_svchk_is_allowed_alpha(
					sBuf[sBufPtr + 1], 1)))
					&& (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20140601))
				DUA_ADD_ERROR(svchk, 548);
		// Sachgebiet 7 to 15 fall through to default on purpose; only processing dates before
		// 20140601 require the first two surname bytes to be allowed letters.
		default:
			break;
		}

		// The surname field is 30 bytes; the zterkand check above reads its first two bytes, so
		// this advance must come after it.
		sBufPtr += 30;
		iLen -= 30;

		/* vornamen */
		rc = Misc.pfd_svchk_vosa(sBuf, sBufPtr, 20, svchk.m_iCharset);
		switch (rc) {
		case -5:
			DUA_ADD_ERROR(svchk, 565);
			break;
		case -4:
			DUA_ADD_ERROR(svchk, 564);
			break;
		case -3:
			DUA_ADD_ERROR(svchk, 563);
			break;
		case -2:
			DUA_ADD_ERROR(svchk, 562);
			break;
		case -1:
			DUA_ADD_ERROR(svchk, 561);
			break;
		}

		sBufPtr += 20;
		iLen -= 20;

		/* nam_zus */
		rc = Misc.pfd_svchk_nazu(sBuf, sBufPtr, 20, svchk.m_iCharset);
		switch (rc) {
		case -5:
			DUA_ADD_ERROR(svchk, 570);
			break;
		case -4:
			DUA_ADD_ERROR(svchk, 569);
			break;
		case -3:
			DUA_ADD_ERROR(svchk, 568);
			break;
		case -2:
			DUA_ADD_ERROR(svchk, 567);
			break;
		case -1:
			DUA_ADD_ERROR(svchk, 566);
			break;
		}

		sBufPtr += 20;
		iLen -= 20;

		/* gebdat */
		if (!Misc.pfd_svchk_is_num(sBuf, sBufPtr, 8)) {
			DUA_ADD_ERROR(svchk, 571);
			result.m_iGebDat = 0;
		}
		else {
			result.m_iGebDat = Misc.pfd_svchk_get_gebdat(sBuf, sBufPtr, 1);
			if (result.m_iGebDat == -1)
				DUA_ADD_ERROR(svchk, 573);
			else {
				// A processing date of -1 means unknown, so the range checks against it are
				// skipped.
				if (return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1) {
					if (result.m_iGebDat > return_pfd_svchk_get_verarbdate.m_iVerarbDate)
						DUA_ADD_ERROR(svchk, 575);
					else if (result.m_iGebDat < Misc.pfd_svchk_sub_150years(return_pfd_svchk_get_verarbdate.m_iVerarbDate))
						DUA_ADD_ERROR(svchk, 574);
				}
				// With iSuchdat == 0 a birth date with month or day 00 is an error, e.g. 19800015
				// gives (19800015/100)%100 == 0.
				if ((iSuchdat == 0) && (((result.m_iGebDat / 100) % 100) == 0 || ((result.m_iGebDat % 100) == 0)))
					DUA_ADD_ERROR(svchk, 572);
			}
		}

		// With iGeschl == 1 the 8-digit birth date is compared in two-byte pieces, skipping the
		// first two, against sGeschlDat at offsets 6, 4 and 2; the pointer still advances by 8 in
		// total, like the else branch.
		if (iGeschl == 1) {
			int db_geschl = 0;
			sBufPtr += 2;
			if (Misc.pfd_svchk_cmp(sBuf, sBufPtr, sGeschlDat, 6, 2) != 0)
				db_geschl = 1;
			sBufPtr += 2;
			if (Misc.pfd_svchk_cmp(sBuf, sBufPtr, sGeschlDat, 4, 2) != 0)
				db_geschl = 1;
			sBufPtr += 2;
			if (Misc.pfd_svchk_cmp(sBuf, sBufPtr, sGeschlDat, 2, 2) != 0)
				db_geschl = 1;
			sBufPtr += 2;
			if (db_geschl == 1)
				DUA_ADD_ERROR(svchk, 576);
		}
		else
			sBufPtr += 8;
		iLen -= 8;

		if ((sBuf[sBufPtr] == 'M') || (sBuf[sBufPtr] == 'W') || (sBuf[sBufPtr] == 'X') || (sBuf[sBufPtr] == 'D')) {
			if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20160101) && ((sBuf[sBufPtr] == 'X')))
				DUA_ADD_ERROR(svchk, 578);
			else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20200101) && ((sBuf[sBufPtr] == 'D')))
				DUA_ADD_ERROR(svchk, 579);

			// Birth year is read from the two digits at offsets 9 and 10 of sGeschlDat as a value
			// 0..99; 'M' must fall in 0..49 and 'W', 'X' (and 'D' from 20200101) in 50..99.
			int tmp_year = (sGeschlDat[9]-'0')*10 + sGeschlDat[10]-'0';
			if(iGeschl == 1)
			{
				if((sBuf[sBufPtr] == 'M') && ((tmp_year < 0) || (tmp_year > 49))) {
					DUA_ADD_ERROR(svchk, 580);
				}
				else if (((sBuf[sBufPtr] == 'W') || (sBuf[sBufPtr]
						== 'X') || (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20200101)&& ((
						sBuf[sBufPtr] == 'D'))) && ((tmp_year < 50) || (tmp_year > 99))) {
					DUA_ADD_ERROR(svchk, 581);
				}
			}

			// 'X' before 20190701 with iFahrDat >= 3 is flagged except in Sachgebiet 55, 15 and 3,
			// or for births on or after 20131101 when iGebietEingOeff is 99.
			if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate <20190701) && (iFahrDat >= 3) && (iSachgebiet != 55)
					&& (iSachgebiet != 15) && (iSachgebiet != 3) && (
					sBuf[sBufPtr] == 'X')) {
				if (!((result.m_iGebDat >= 20131101) && (iGebietEingOeff == 99)))
				DUA_ADD_ERROR(svchk, 582);
			}
		}
		else
			DUA_ADD_ERROR(svchk, 577);

		sBufPtr++;
		iLen--;

		/* gebort */
		byte[] sTmpBuf = null;
		// If fewer than 34 bytes remain, gebort is checked on a 34-byte copy made by
		// pfd_svchk_cpy, so the checks below never read past iLen; sTmpBuf stays null otherwise.
		if (iLen < 34)
			sTmpBuf = Misc.pfd_svchk_cpy(sBuf, sBufPtr, iLen, 34);

		if (Misc.pfd_svchk_is_empty((sTmpBuf == null) ? sBuf : sTmpBuf, (sTmpBuf == null) ? sBufPtr : 0, 34)) {
			// GEBO fehlt
			if (((iEingVerant == 1) && (iFahrDat < 7)) || (iEingVerant == 2 && return_pfd_svchk_get_verarbdate.m_iVerarbDate <20220101) || (iEingVerant == 3 && iFahrDat < 2)) {
				if ((iEingZust < 1) && (iGebietEingOeff != 99) && (iEingVerant != 3))
					DUA_ADD_ERROR(svchk, 583);
			}
			else
				DUA_ADD_ERROR(svchk, 583);
			result.m_iGebOrt = 0;
		}
		else {
			result.m_iGebOrt = 1;
			rc = Misc.pfd_svchk_ort2((sTmpBuf == null) ? sBuf : sTmpBuf, (sTmpBuf == null) ? sBufPtr : 0, 34, svchk.m_iCharset,
					iSuchdat, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
			switch (rc) {
			case -12:
				DUA_ADD_ERROR(svchk, 589);
				break;
			case -9:
				DUA_ADD_ERROR(svchk, 590);
				break;
			case -6:
				DUA_ADD_ERROR(svchk, 586);
				break;
			case -5:
				DUA_ADD_ERROR(svchk, 588);
				break;
			case -4:
				DUA_ADD_ERROR(svchk, 587);
				break;
			case -3:
				DUA_ADD_ERROR(svchk, 585);
				break;
			case -2:
				DUA_ADD_ERROR(svchk, 584);
				break;
			}
		}
		sBufPtr += 34;

		/* namf_nachw */
		if (((iEingVerant == 1) && (iFahrDat >= 7)) || (iEingVerant == 2 && return_pfd_svchk_get_verarbdate.m_iVerarbDate >=20220101) || (iEingVerant == 3 && iFahrDat >= 2)) {
			if (!Misc.pfd_svchk_is_num(sBuf, sBufPtr, 3))
				DUA_ADD_ERROR(svchk, 592);
			else {
				rc = Misc.pfd_svchk_sasc(sBuf, sBufPtr, 3, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
				switch (rc) {
				case -2:
					DUA_ADD_ERROR(svchk, 593);
					break;
				}
			}
			sBufPtr += 3;
		}

		return result;
	}

	/**
	 * Checks a DBGD block; most name and address fields are only skipped, and only the three
	 * fields below must be non-empty. Returns the running error count.
	 */
	static int dua_dbgd(Misc.PFD_SVCHK svchk, byte[] sBuf, int sBufPtr, int iLen, int iSachgebiet) throws Misc.PfdMaxErrorException {

		/* DBGD */
		if (Misc.pfd_svchk_cmp(sBuf, sBufPtr, Misc.m_bytearrayDBGD, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 1779);
		sBufPtr += 4;

		/* satz_kz */
		if (!Misc.pfd_svchk_is_empty(sBuf, sBufPtr, 8)) {
			if (Misc.pfd_svchk_get_date(sBuf, sBufPtr, 1) == -1)
				DUA_ADD_ERROR(svchk, 1780);
			if (iSachgebiet == 1)
				DUA_ADD_ERROR(svchk, 1781);
		}
		sBufPtr += 8;

		/* nachn_d X 30 */
		sBufPtr += 30;

		/* vorn_d 20 */
		sBufPtr += 20;

		/* fields without checks */
		sBufPtr += 70;
		if (Misc.pfd_svchk_is_empty(sBuf,sBufPtr,30)) {
			DUA_ADD_ERROR(svchk, 1782);
		}
		sBufPtr += 30;
		sBufPtr += 30;
		sBufPtr += 30;
		if (Misc.pfd_svchk_is_empty(sBuf,sBufPtr,10))
			DUA_ADD_ERROR(svchk, 1783);
		sBufPtr += 10;
		if (Misc.pfd_svchk_is_empty(sBuf,sBufPtr,34))
			DUA_ADD_ERROR(svchk, 1784);
		sBufPtr += 34;
		sBufPtr += 33;
		sBufPtr += 9;

		return svchk.m_iErrorCount;
	}

	/**
	 * Checks a DBGZ block of at least 95 bytes and returns the running error count.
	 */
	static int dua_dbgz(Misc.PFD_SVCHK svchk, byte[] sBuf, int sBufPtr, int iLen, int iSachgebiet,
			Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate) throws Misc.PfdMaxErrorException {

		int iHasVgz = 0;
		int iVgzArt = 0;
		int iDatumVon = -1;
		int iDatumBis = -1;

		if (iLen < 95)
			return Misc.pfd_svchk_add_error(svchk, 1576);

		/* DBGZ */
		if (Misc.pfd_svchk_cmp(sBuf, sBufPtr, Misc.m_bytearrayDBGZ, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 1542);
		sBufPtr += 4;

		/* vgz_vornd */
		if(sBuf[sBufPtr] == 'J')
			iHasVgz = 1;
		else if (sBuf[sBufPtr] == 'N')
			iHasVgz = 0;
		else
			DUA_ADD_ERROR(svchk, 1543);
		sBufPtr++;

		/* vgz_art (1) */
		if (!Misc.pfd_svchk_is_num(sBuf, sBufPtr, 1))
			DUA_ADD_ERROR(svchk, 1544);
		else {
			// iVgzArt is reset to 0 on an invalid value so that later cross-field checks against
			// 1..4 do not fire.
			iVgzArt = sBuf[sBufPtr] - '0';
			if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20121201) {
				if ((sBuf[sBufPtr] != '1') && (sBuf[sBufPtr] != '2')) {
					iVgzArt = 0;
					DUA_ADD_ERROR(svchk, 1545);
				}
			}
			else {
				switch (sBuf[sBufPtr]) {
				case '1':
				case '2':
				case '3':
				case '4':
					break;
				default:
					iVgzArt = 0;
					DUA_ADD_ERROR(svchk, 1546);
				}
			}
		}
		sBufPtr++;

		/* aktenzeichen */
		if (!Misc.pfd_svchk_is_num(sBuf, sBufPtr, 6))
			DUA_ADD_ERROR(svchk, 1547);
		else
		{
			// An aktenzeichen of 000000 is expected exactly for types 2 and 4; types 1 and 3 need
			// a non-zero number.
			if (Misc.pfd_svchk_get_int(sBuf, sBufPtr, 6)==0)
			{
				if (iVgzArt==1 || iVgzArt==3)
					DUA_ADD_ERROR(svchk, 1548);
			}
			else
			{
				if (iVgzArt==2 || iVgzArt==4)
					DUA_ADD_ERROR(svchk, 1549);
			}
		}
		sBufPtr += 6;

		/* bemerkung */
		if (!Misc.pfd_svchk_is_num(sBuf, sBufPtr, 6))
			DUA_ADD_ERROR(svchk, 1550);
		else
		{
			if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20140601)
			{
				if ((iHasVgz == 0) && ((iVgzArt == 2) || (iVgzArt == 4)))
				{
					if (Misc.pfd_svchk_get_int(sBuf, sBufPtr, 6) > 0)
						DUA_ADD_ERROR(svchk, 1551);
				}
			}
		}
		sBufPtr+=6;

		/* anzahl */
		int iMonate = 0;
		// Before 20121201 the anzahl area is 6 bytes and unchecked; from then on it is 2 digits
		// followed by 4 skipped bytes, so both branches advance 6. iMonate uses -1 for empty and
		// -2 for non-numeric.
		if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20121201) {
			sBufPtr += 6;
			iMonate = -1;
		}
		else {
			if (Misc.pfd_svchk_is_empty(sBuf, sBufPtr, 2)) {
				iMonate = -1;
			}
			else if (!Misc.pfd_svchk_is_num(sBuf, sBufPtr, 2)) {
				iMonate = -2;
			}
			else {
				iMonate = Misc.pfd_svchk_get_int(sBuf, sBufPtr, 2);
			}
			if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20140601) {
				if (iHasVgz == 0) {
					if (((iVgzArt == 2) || (iVgzArt == 4)) && (iMonate > 0))
						DUA_ADD_ERROR(svchk, 1555);
					if (iMonate == -1) {
						DUA_ADD_ERROR(svchk, 1552);
					}
				}
			}

			sBufPtr += 2;
			sBufPtr += 4;
		}

		/* datum_von */
		if (!Misc.pfd_svchk_is_num(sBuf, sBufPtr, 8)) {
			DUA_ADD_ERROR(svchk, 1558);
			iDatumVon = -1;
		}
		else {
			iDatumVon = Misc.pfd_svchk_get_date(sBuf, sBufPtr, 1);
			if (iDatumVon == -1)
				DUA_ADD_ERROR(svchk, 1559);
			else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20120101) && (iDatumVon < 20120101)) {
				iDatumVon = -1;
				DUA_ADD_ERROR(svchk, 1560);
			}
		}
		sBufPtr += 8;

		// From 20121201, a start date on or after 20130101 needs a month count of 0..30; earlier
		// start dates must leave it empty, enforced only before 20140601.
		if ((iDatumVon != -1) && (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20121201)) {
			if ((iDatumVon >= 20130101) && (iMonate < 0))
				DUA_ADD_ERROR(svchk, 1552);
			else if ((iDatumVon < 20130101) && (iMonate != -1)) {
				if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20140601)
					DUA_ADD_ERROR(svchk, 1553);
			}
			else if ((iDatumVon >= 20130101) && (iMonate>=31)) {
				DUA_ADD_ERROR(svchk, 1554);
			}
		}

		/* datum_bis */
		if (!Misc.pfd_svchk_is_num(sBuf, sBufPtr, 8))
			DUA_ADD_ERROR(svchk, 1561);
		else {
			// get_date2 can return 0 for an open end date, which Sachgebiet 30 and 40 reject and
			// which is the only value Sachgebiet 10 accepts.
			iDatumBis = Misc.pfd_svchk_get_date2(sBuf, sBufPtr, 1);
			if (iDatumBis == -1)
				DUA_ADD_ERROR(svchk, 1562);
			else if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20120101) {
				if (iDatumBis == 0) {
					if ((iSachgebiet == 30) || (iSachgebiet == 40))
						DUA_ADD_ERROR(svchk, 1564);
				}
				else if (iSachgebiet == 10)
					DUA_ADD_ERROR(svchk, 1563);
				else if((iDatumVon != -1) && (iDatumBis < iDatumVon))
					DUA_ADD_ERROR(svchk, 1565);
			}
		}

		return svchk.m_iErrorCount;
	}
}
