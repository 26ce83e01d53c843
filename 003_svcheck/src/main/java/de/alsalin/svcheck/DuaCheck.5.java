package de.alsalin.svcheck;

/** DUA-Datensätze (DSAK, DSBD) prüfen */
public class DuaCheck {
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsak(
			int p_iCharset,
			int p_iFlags,
			byte[] m_bytearrayData,
			int p_iSubType, byte[] p_bytearrayVuBbnr, String p_strVerarbDate) {
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz oReturn;
		// Parameterprüfungen
		oReturn = new Misc.Return_pfd_svchk_ds_ncsz();
		oReturn.m_strarrayDbfe = Misc.pfd_svchk_charset(p_iCharset,
				Misc.m_bytearrayDSAE, 76);
		// A non-null result here means the character set parameter was rejected, so the record is
		// not checked.
		if (oReturn.m_strarrayDbfe != null) {
			oReturn.m_iErrorCount = 1;
			return oReturn;
		}
		svchk.m_iCharset = p_iCharset;
		svchk.m_iFlags = p_iFlags;
		try {// Prüfungen
			oReturn.m_iErrorCount = DuaCheck.dua_dsae(svchk, m_bytearrayData,
					oReturn, p_iSubType, p_bytearrayVuBbnr, p_strVerarbDate);
		} catch (Misc.PfdMaxErrorException excpMax) {
			oReturn.m_iErrorCount = 9;
		}
		// The error texts are built only when at least one error was recorded.
		if (oReturn.m_iErrorCount != 0)
			oReturn.m_strarrayDbfe = Misc
					.pfd_svchk_write_error(svchk,
							DuaError.m_strPfdSvchkDuaError, 76);
		return oReturn;
	}

	static int dua_dsak(Misc.PFD_SVCHK p_npcs, final byte[] m_bytearrayData,
			Misc.Return_pfd_svchk_ds_ncsz p_oReturn, int p_iSubType,
			byte[] p_bytearrayVuBbnr, String p_strVerarbDate)
			throws Misc.PfdMaxErrorException {
		Misc.Return_pfd_svchk_get_verarbdate oGet = Misc
				.pfd_svchk_get_verarbdate(p_strVerarbDate);
		int iInt;
		int iBuf;
		int iOffset = 0;
		int iDbins;
		boolean bDbgd, bDbko, bDbdl, bDbwu, bDbsl;
		iInt = m_bytearrayData.length;
		// The base record is 400 bytes. Flag bit 1 allows a shorter record of at least 300 bytes.
		// A longer record is only accepted if the blocks announced below fill the extra bytes.
		if (iInt != 400) {
			// This is the expected length for a base record without blocks; the block checks below
			// add their lengths to it.
			p_oReturn.m_iDataLength = 400;
			if (iInt < 400) {
				if ((p_npcs.m_iFlags & 1) == 0)
					return Misc.pfd_svchk_add_error(p_npcs, 1778);
				if (iInt < 300)
					return Misc.pfd_svchk_add_error(p_npcs, 1778);
			}
		}
		// DB1 Satzart "DSAK"
		iOffset = 0;
		if (Misc.pfd_svchk_cmp(m_bytearrayData, iOffset, Misc.m_bytearrayDSAK,
				0, 4) != 0)
			DUA_ADD_ERROR(p_npcs, 1762);
		iOffset += 4;
		// Verfahren "DEUEV"
		if (Misc.pfd_svchk_cmp(m_bytearrayData, iOffset, Misc.m_bytearrayDEUEV,
				0, 5) != 0)
			DUA_ADD_ERROR(p_npcs, 1763);
		iOffset += 5;
		// DB13 Art VU ("J", "N" oder Blank)
		if (m_bytearrayData[iOffset] != 'J' && m_bytearrayData[iOffset] != 'N'
				&& m_bytearrayData[iOffset] != ' ')
			DUA_ADD_ERROR(p_npcs, 1733);
		byte[] bytearrayVuBbnr = p_bytearrayVuBbnr;
		iBuf = Misc.pfd_svchk_get_bbnr(m_bytearrayData, iOffset, 8);
		// A value of -1 from the BBNR parse means the field is not numeric. iBuf is reset to 0 so
		// the value is not used further.
		if (iBuf == -1) {// nicht numerisch = Fehler.
			iBuf = 0;
			DUA_ADD_ERROR(p_npcs, 1734);
		} else {
			if (m_bytearrayData[iOffset] == 'A') {
				// A BBNR starting with 'A' is checked by the special-number rule against the
				// processing date; any other BBNR is checked by the normal rule.
				if (Misc.pfd_svchk_special_betrnr(iBuf, oGet.m_iVerarbDate) != 0) {
					iBuf = 0;
					DUA_ADD_ERROR(p_npcs, 1735);
				}
				// The sender BBNR is compared only when a VU BBNR is given, using its 8 bytes from
				// position 10.
				if (bytearrayVuBbnr != null
						&& Misc.pfd_svchk_cmp(m_bytearrayData, iOffset,
								bytearrayVuBbnr, 10, 8) != 0)
					DUA_ADD_ERROR(p_npcs, 1767);
			}
			else {
				if (Misc.pfd_svchk_betrnr(iBuf, 0x02, oGet.m_iVerarbDate) != 0) {
					iBuf = 0;
					DUA_ADD_ERROR(p_npcs, 1734);
				}
				if (bytearrayVuBbnr != null
						&& Misc.pfd_svchk_cmp(m_bytearrayData, iOffset,
								bytearrayVuBbnr, 10, 8) != 0)
					DUA_ADD_ERROR(p_npcs, 1765);
			}
		}
		iOffset += 8;
		// VU-Filler 7
		if (!Misc.pfd_svchk_is_empty(m_bytearrayData, iOffset, 7))
			DUA_ADD_ERROR(p_npcs, 1734);
		iOffset += 7;
		// DB24 BBNR Netzbetreiber
		iBuf = Misc.pfd_svchk_get_bbnr(m_bytearrayData, iOffset, 8);
		if (iBuf == -1) {// nicht numerisch = Fehler.
			iBuf = 0;
			DUA_ADD_ERROR(p_npcs, 1736);
		} else {
			if (m_bytearrayData[iOffset] == 'A') {
				if (Misc.pfd_svchk_special_betrnr(iBuf, oGet.m_iVerarbDate) != 0) {
					iBuf = 0;
					DUA_ADD_ERROR(p_npcs, 1737);
				}
			}
			else if (Misc
					.pfd_svchk_betrnr(iBuf, 0x02, oGet.m_iVerarbDate) != 0) {
				iBuf = 0;
				DUA_ADD_ERROR(p_npcs, 1736);
			}
		}
		iOffset += 8;
		// NB-Filler 7
		if (!Misc.pfd_svchk_is_empty(m_bytearrayData, iOffset, 7))
			DUA_ADD_ERROR(p_npcs, 1736);
		iOffset += 7;
		// DB30 Deldaten Version numerisch
		if (Misc.pfd_svchk_get_int(m_bytearrayData, iOffset, 2) != 1)
			DUA_ADD_ERROR(p_npcs, 1738);
		iOffset += 2;
		// DB 6 Sendetag- und-Sendezeit numerisch
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, iOffset, 20)) {// nicht
			// numerisch
			// = Fehler.
			iBuf = -1;
			DUA_ADD_ERROR(p_npcs, 1739);
			iOffset += 20;
		} else {
			iBuf = Misc.pfd_svchk_get_date(m_bytearrayData, iOffset, 1);
			if (iBuf == -1) {
				DUA_ADD_ERROR(p_npcs, 1739);
			} else if (oGet.m_iVerarbDate != -1) {
				if (iBuf > oGet.m_iVerarbDate)
					DUA_ADD_ERROR(p_npcs, 1740);
			}
			iOffset += 8;
			if (Misc.pfd_svchk_get_time(m_bytearrayData, iOffset) == -1)
				DUA_ADD_ERROR(p_npcs, 1741);
			iOffset += 6;
			// DB 9 Sendezeit
			iOffset += 6;
		}
		// Füller 7
		iOffset += 7;
		// DB33 Länge 8
		iOffset += 8;
		// DB 3 Länge 32
		if (Misc.pfd_svchk_is_empty(m_bytearrayData, iOffset, 32))
			DUA_ADD_ERROR(p_npcs, 1742);// kein Befund
		else if (Misc.pfd_svchk_azvu(m_bytearrayData, iOffset, 32,
				p_npcs.m_iCharset) != 0)
			DUA_ADD_ERROR(p_npcs, 1743);// fehlerhafte Zeichen.
		iOffset += 32;
		// DB36 Folgesatz (0/1)
		boolean bDbins;// wenn DBINS vorhanden
		if (m_bytearrayData[iOffset] == '0') {// DBINS nicht vorhanden
			bDbins = false;
		} else if (m_bytearrayData[iOffset] == '1') {
			bDbins = true;
		} else {
			bDbins = false;
			DUA_ADD_ERROR(p_npcs, 1460);
		}
		// Subtype 3 does not allow DBFE follow-up records.
		if (p_iSubType == 3 && bDbins)
			DUA_ADD_ERROR(p_npcs, 1773);
		iOffset++;
		// DB34 Anzahl Folgesätze (1 bis 9, wenn DBINS vorhanden)
		iDbins = m_bytearrayData[iOffset] - '0';
		if (bDbins && (iDbins < 1 || iDbins > 9))
			DUA_ADD_ERROR(p_npcs, 1774);
		iOffset++;
		// DB 5 NetzBBNR VB
		iBuf = Misc.pfd_svchk_get_bbnr(m_bytearrayData, iOffset, 8);
		if (Misc.pfd_svchk_betrnr(iBuf, 0x02, oGet.m_iVerarbDate) != 0) {
			iBuf = 0;
			DUA_ADD_ERROR(p_npcs, 1746);
		}
		iOffset += 8;
		// NB-Filler 7
		if (!Misc.pfd_svchk_is_empty(m_bytearrayData, iOffset, 7))
			DUA_ADD_ERROR(p_npcs, 1746);
		iOffset += 7;
		// DB 4 Sendenummer
		if (Misc.pfd_svchk_azvu(m_bytearrayData, iOffset, 20,
				p_npcs.m_iCharset) != 0) {
			DUA_ADD_ERROR(p_npcs, 1747);
		}
		iOffset += 20;
		// DB35 BBNR VB
		iBuf = Misc.pfd_svchk_get_bbnr(m_bytearrayData, iOffset, 8);
		// DB35 may be non-numeric without an error; only a numeric BBNR is checked against the
		// processing date.
		if (iBuf != -1 && Misc.pfd_svchk_betrnr(iBuf, 0x02, oGet.m_iVerarbDate) != 0)
			DUA_ADD_ERROR(p_npcs, 1748);
		iOffset += 8;
		// NB-Filler 7
		if (!Misc.pfd_svchk_is_empty(m_bytearrayData, iOffset, 7))
			DUA_ADD_ERROR(p_npcs, 1748);
		iOffset += 7;
		// DB37 Folgesendung
		iBuf = Misc.pfd_svchk_get_int(m_bytearrayData, iOffset, 2);
		if (iBuf != 1 && iBuf != 2)// mögl. Werte 1 oder 2.
			DUA_ADD_ERROR(p_npcs, 1749);
		iOffset += 2;
		// NB-Filler 100
		if (!Misc.pfd_svchk_is_empty(m_bytearrayData, iOffset, 100))
			DUA_ADD_ERROR(p_npcs, 1776);
		iOffset += 100;
		// Hinweise auf folgende Datenbausteine (J/N)
		// DBGD
		if (m_bytearrayData[iOffset] == 'N') {// Hinweis nicht vorhanden.
			bDbgd = false;
		} else if (m_bytearrayData[iOffset] == 'J') {// vorhanden
			bDbgd = true;
		} else {
			bDbgd = false;
			DUA_ADD_ERROR(p_npcs, 1750);
		}
		// iBuf still holds the DB37 Folgesendung value read above, because nothing since then has
		// assigned it. With value 1 a DBGD must be announced; the same value is also passed to the
		// following block checks.
		if (iBuf == 1 && !bDbgd)
			DUA_ADD_ERROR(p_npcs, 1752);
		iOffset++;
		// DBKO
		if (m_bytearrayData[iOffset] == 'N')// Hinweis nicht vorhanden.
			bDbko = false;
		else if (m_bytearrayData[iOffset] == 'J')// vorhanden
			bDbko = true;
		else {
			bDbko = false;
			DUA_ADD_ERROR(p_npcs, 1753);
		}
		iOffset++;
		// DBDL
		if (m_bytearrayData[iOffset] == 'N')// nicht vorhanden.
			bDbdl = false;
		else if (m_bytearrayData[iOffset] == 'J')// vorhanden
			bDbdl = true;
		else {
			bDbdl = false;
			DUA_ADD_ERROR(p_npcs, 1755);
		}
		iOffset++;
		// DBWU
		if (m_bytearrayData[iOffset] == 'N')// nicht vorhanden.
			bDbwu = false;
		else if (m_bytearrayData[iOffset] == 'J')// vorhanden
			bDbwu = true;
		else {
			bDbwu = false;
			DUA_ADD_ERROR(p_npcs, 1757);
		}
		// The same DB37 value 1 also requires the DBWU announcement.
		if (iBuf == 1 && !bDbwu)
			DUA_ADD_ERROR(p_npcs, 1758);
		iOffset++;
		// DBSL
		if (m_bytearrayData[iOffset] == 'N')// nicht vorhanden.
			bDbsl = false;
		else if (m_bytearrayData[iOffset] == 'J')// vorhanden
			bDbsl = true;
		else {
			bDbsl = false;
			DUA_ADD_ERROR(p_npcs, 1760);
		}
		iOffset++;
		// From here iInt tracks the bytes left in the record beyond each part consumed; after the
		// 100-byte filler below it equals the record length minus 400, so a full 400-byte base
		// record leaves 0.
		iInt -= 300;
		// A shorter record is only possible when flag bit 1 allowed 300 to 399 bytes. The filler
		// is then checked on a padded copy, so the check never reads past the end of the array.
		byte[] bytearrayFiller = null;
		// zu kurzer Satz: Filler aus einer aufgefüllten Kopie prüfen
		if (iInt < 100)
			bytearrayFiller = Misc.pfd_svchk_cpy(m_bytearrayData, iOffset, iInt, 100);
		// NB-Filler 100
		if (!Misc
				.pfd_svchk_is_empty(bytearrayFiller == null ? m_bytearrayData
						: bytearrayFiller,
						bytearrayFiller == null ? iOffset : 0, 100)) {
			DUA_ADD_ERROR(p_npcs, 1777);
		}
		iOffset += 100;
		iInt -= 100;
		// DBGD
		if (bDbgd) {
			// An announced block that does not start here ends the check at once, because every
			// later offset would be wrong.
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBGD, 0, m_bytearrayData,
					iOffset, iInt) == 0) {
				return Misc.pfd_svchk_add_error(p_npcs, 1751);
			}
			// A result of 9 means the error limit has been reached, so checking stops and 9 is
			// passed on.
			if (dua_dbgd(p_npcs, m_bytearrayData, iOffset, iInt, iBuf) == 9)
				return 9;
			iOffset += 308;
			iInt -= 308;
			p_oReturn.m_iDataLength += 308;
		}
		// DBKO
		if (bDbko) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBKO, 0, m_bytearrayData,
					iOffset, iInt) == 0) {
				return Misc.pfd_svchk_add_error(p_npcs, 1754);
			}
			if (dua_dbko(p_npcs, m_bytearrayData, iOffset, iInt, iBuf,
					oGet) == 9)
				return 9;
			iOffset += 202;
			iInt -= 202;
			p_oReturn.m_iDataLength += 202;
		}
		// DBDL
		if (bDbdl) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBDL, 0, m_bytearrayData,
					iOffset, iInt) == 0) {
				return Misc.pfd_svchk_add_error(p_npcs, 1756);
			}
			if (dua_dbdl(p_npcs, m_bytearrayData, iOffset, iInt, iBuf,
					oGet) == 9)
				return 9;
			iOffset += 322;
			iInt -= 322;
			p_oReturn.m_iDataLength += 322;
		}
		// DBWU
		if (bDbwu) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBWU, 0, m_bytearrayData,
					iOffset, iInt) == 0) {
				return Misc.pfd_svchk_add_error(p_npcs, 1758);
			}
			if (dua_dbwu(p_npcs, m_bytearrayData, iOffset, iInt, iBuf) == 9)
				return 9;
			iOffset += 18;
			iInt -= 18;
			p_oReturn.m_iDataLength += 18;
		}
		// DBSL
		if (bDbsl) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSL, 0, m_bytearrayData,
					iOffset, iInt) == 0) {
				return Misc.pfd_svchk_add_error(p_npcs, 1761);
			}
			if (dua_dbsl(p_npcs, m_bytearrayData, iOffset, iInt) == 9)
				return 9;
			iOffset += 247;
			iInt -= 247;
			p_oReturn.m_iDataLength += 247;
		}
		// DBFE
		if (bDbins) {
			// Exactly iDbins DBFE blocks of 76 bytes each are read; iDbins is checked to be 1 to 9
			// only when DB36 is 1.
			while (iDbins > 0) {
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0,
						m_bytearrayData, iOffset, iInt) == 0) {
					return Misc.pfd_svchk_add_error(p_npcs, 1778);
				}
				if (dua_dbfe(p_npcs, m_bytearrayData, iOffset, iInt) == 9)
					return 9;
				iOffset += 76;
				iInt -= 76;
				p_oReturn.m_iDataLength += 76;
				iDbins--;
			}
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, m_bytearrayData,
					iOffset, iInt) != 0) {
				return Misc.pfd_svchk_add_error(p_npcs, 1778);
			}
		}
		// Bytes left over after the last block are only accepted when flag bit 2 is set, and then
		// they must all be blanks.
		if (iInt > 0) {// wenn noch Zeichen
			if ((p_npcs.m_iFlags & 2) == 0)
				return Misc.pfd_svchk_add_error(p_npcs, 1778);
			while (iInt > 0) {
				if (m_bytearrayData[iOffset] != 32)
					return Misc.pfd_svchk_add_error(p_npcs, 1778);
				iInt--;
				iOffset++;
			}
		}
		return p_npcs.m_iErrorCount;
	}

	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsbd(
			int p_iCharset,
			int p_iFlags,
			byte[] m_bytearrayData,
			int p_iSubType, byte[] p_bytearrayVuBbnr, String p_strVerarbDate) {
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz oReturn;
		// Parameterprüfungen
		oReturn = new Misc.Return_pfd_svchk_ds_ncsz();
		// This works the same way as the DSAK entry point, but with the DSBD record type.
		oReturn.m_strarrayDbfe = Misc.pfd_svchk_charset(p_iCharset,
				Misc.m_bytearrayDSBD, 76);
		if (oReturn.m_strarrayDbfe != null) {
			oReturn.m_iErrorCount = 1;
			return oReturn;
		}
		svchk.m_iCharset = p_iCharset;
		svchk.m_iFlags = p_iFlags;
		try {
			oReturn.m_iErrorCount = DuaCheck.dua_dsbd(svchk, m_bytearrayData,
					oReturn, p_iSubType, p_bytearrayVuBbnr, p_strVerarbDate);
		} catch (Misc.PfdMaxErrorException excpMax) {
			oReturn.m_iErrorCount = 9;
		}
		if (oReturn.m_iErrorCount != 0)
			oReturn.m_strarrayDbfe = Misc
					.pfd_svchk_write_error(svchk,
							DuaError.m_strPfdSvchkDuaError, 76);
		return oReturn;
	}
}
