package de.alsalin.svcheck;

public class EubpCheck {
	static int eubp_dbrb(Misc.PFD_SVCHK p, byte[] pbcDBfEntry, int offset, int nLength, int nVersion) throws Misc.PfdMaxErrorException {
		// Ersatzpuffer fuer Felder, die ueber das Ende des Datensatzes hinausgehen //
		byte[] pczSignBuffer;
		byte[] pczNumBuffer;
		// -- Versionsspezifische Datensatzlaenge --
		if (nVersion < 4) {
			// Bit 1 of m_iFlags allows a shortened record. Without it, anything below the full
			// length for the version is error 502. With it, only the fixed part must be present:
			// 184 bytes before version 4, 220 in version 4, and 4 from version 5 on.
			if (nLength < 220) {
				if ((p.m_iFlags & 1) == 0) return Misc.pfd_svchk_add_error(p, 502);
				if (nLength < 184) return Misc.pfd_svchk_add_error(p, 502);
			}
		}
		else if (nVersion < 5) {
			if (nLength < 256) {
				if ((p.m_iFlags & 1) == 0) return Misc.pfd_svchk_add_error(p, 502);
				if (nLength < 220) return Misc.pfd_svchk_add_error(p, 502);
			}
		}
		else if (nVersion < 6) {
			// From version 5 on, a shortened record needs only the 4-byte record id. The fixed
			// fields read after it still index pbcDBfEntry directly, so they depend on the array
			// extending that far.
			if (nLength < 244) {
				if ((p.m_iFlags & 1) == 0) return Misc.pfd_svchk_add_error(p, 502);
				if (nLength < 4) return Misc.pfd_svchk_add_error(p, 502);
			}
		}
		else {
			if (nLength < 232) {
				if ((p.m_iFlags & 1) == 0) return Misc.pfd_svchk_add_error(p, 502);
				if (nLength < 4) return Misc.pfd_svchk_add_error(p, 502);
			}
		}
		// -- REC-ID --
		if (Misc.pfd_svchk_cmp(pbcDBfEntry, offset, Misc.m_bytearrayDBRB, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(p, 458);
		}
		offset += 4;
		// -- Vorzeichen (' ', '+' oder '-') und 11-stellige Zahl je Feld --
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 459);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 460);
		offset+=11;
		// The second sign/number pair exists only before version 6. Every later offset shifts by
		// 12 bytes, which matches the full length going from 244 in version 5 to 232 from version
		// 6 on.
		if (nVersion<6) {
			if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
				EUBP_ADD_ERROR(p, 461);
			offset++;
			if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
				EUBP_ADD_ERROR(p, 462);
			offset+=11;
		}
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 463);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 464);
		offset+=11;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 465);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 466);
		offset+=11;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 467);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 468);
		offset+=11;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 469);
		offset++;
		// Before version 4 this field must equal the stored eleven-byte constant. From version 4
		// on it must be numeric, and blanks are not accepted here.
		if (nVersion < 4) {
			if (Misc.pfd_svchk_cmp(pbcDBfEntry, offset, Misc.m_bytearray00000000000, 0, 11) != 0)
				EUBP_ADD_ERROR(p, 470);
		}
		else {
			if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11))
				EUBP_ADD_ERROR(p, 471);
		}
		offset+=11;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 472);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 473);
		offset+=11;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 474);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 475);
		offset+=11;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 476);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 477);
		offset+=11;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 478);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 479);
		offset+=11;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 480);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 481);
		offset+=11;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 482);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 483);
		offset+=11;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 484);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 485);
		offset+=11;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 486);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 487);
		offset+=11;
		// The pair checked against the constant, and the one after it, exist only before version
		// 5. Layout up to here is 4 + 15 × 12 = 184 bytes, which is the offset the
		// remaining-length arithmetic starts from.
		if (nVersion < 5) {
			if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
				EUBP_ADD_ERROR(p, 488);
			offset++;
			if(Misc.pfd_svchk_cmp(pbcDBfEntry, offset, Misc.m_bytearray00000000000, 0, 11) != 0)
				EUBP_ADD_ERROR(p, 489);
			offset+=11;
			// Anzahl der verbleibenden Bytes berechnen //
			nLength -= 184;
			// This pair exists only before version 4. It is the last field before the 220-byte
			// full length: 184 + 3 × 12 = 220.
			if (nVersion < 4) {
				// Past the end of a short record the sign is taken from a freshly built one-byte
				// buffer instead of the record. nLength has already been reduced by the 184 bytes
				// of fixed fields before this point.
				if (nLength < 1) pczSignBuffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
				else pczSignBuffer = null;
				if ((pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 32
						&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 43
						&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 45)
					EUBP_ADD_ERROR(p, 490);
				offset++;
				// The pre-decrement counts the sign byte just consumed. If fewer than 11 bytes
				// remain, the field is checked in a padded copy of the remaining bytes, so a
				// record shortened under flag bit 1 never reads past its end.
				if (--nLength < 11) pczNumBuffer = Misc.pfd_svchk_cpy(pbcDBfEntry, offset, nLength, 11);
				else pczNumBuffer = null;
				if (!Misc.pfd_svchk_is_num(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11)
						&& !Misc.pfd_svchk_is_empty(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11))
					EUBP_ADD_ERROR(p, 491);
				offset+=11;
				nLength -= 11;
			}
		}
		else {
			// Anzahl der verbleibenden Bytes berechnen //
			nLength -= 4;
		}
		// The next pairs may lie past the end of a shortened record, so each one is checked
		// through replacement buffers, and nLength tracks how many real bytes remain.
		if (nLength < 1) pczSignBuffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		else pczSignBuffer = null;
		if ((pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 32
				&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 43
				&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 45)
			EUBP_ADD_ERROR(p, 492);
		offset++;
		if (--nLength < 11) pczNumBuffer = Misc.pfd_svchk_cpy(pbcDBfEntry, offset, nLength, 11);
		else pczNumBuffer = null;
		if (!Misc.pfd_svchk_is_num(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11)
				&& !Misc.pfd_svchk_is_empty(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11))
			EUBP_ADD_ERROR(p, 493);
		offset+=11;
		// nLength is decremented in step with offset. The next field's decision whether to use a
		// replacement buffer relies on this staying exact.
		nLength -= 11;
		if (nLength < 1) pczSignBuffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		else pczSignBuffer = null;
		if ((pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 32
				&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 43
				&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 45)
			EUBP_ADD_ERROR(p, 494);
		offset++;
		if (--nLength < 11) pczNumBuffer = Misc.pfd_svchk_cpy(pbcDBfEntry, offset, nLength, 11);
		else pczNumBuffer = null;
		if (!Misc.pfd_svchk_is_num(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11)
				&& !Misc.pfd_svchk_is_empty(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11))
			EUBP_ADD_ERROR(p, 495);
		offset+=11;
		nLength -= 11;
		// From version 4 on, more sign/number pairs follow. The first of these requires a numeric
		// value, and blanks count as an error.
		if(nVersion >= 4) {
			if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
				EUBP_ADD_ERROR(p, 496);
			offset++; nLength--;
			if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11))
				EUBP_ADD_ERROR(p, 497);
			offset+=11;
			nLength -= 11;
			if (nLength < 1) pczSignBuffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
			else pczSignBuffer = null;
			if ((pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 32
					&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 43
					&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 45)
				EUBP_ADD_ERROR(p, 498);
			offset++;
			if (--nLength < 11) pczNumBuffer = Misc.pfd_svchk_cpy(pbcDBfEntry, offset, nLength, 11);
			else pczNumBuffer = null;
			if (!Misc.pfd_svchk_is_num(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11)
					&& !Misc.pfd_svchk_is_empty(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11))
				EUBP_ADD_ERROR(p, 499);
			offset+=11;
			nLength -= 11;
			if (nLength < 1) pczSignBuffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
			else pczSignBuffer = null;
			if ((pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 32
					&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 43
					&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 45)
				EUBP_ADD_ERROR(p, 500);
			offset++;
			if (--nLength < 11) pczNumBuffer = Misc.pfd_svchk_cpy(pbcDBfEntry, offset, nLength, 11);
			else pczNumBuffer = null;
			if (!Misc.pfd_svchk_is_num(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11)
					&& !Misc.pfd_svchk_is_empty(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11))
				EUBP_ADD_ERROR(p, 501);
			offset+=11;
			nLength -= 11;
			if (nLength < 1) pczSignBuffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
			else pczSignBuffer = null;
			// This pair reports codes 490 and 491 again, the same codes used for the version-3
			// pair above.
			if ((pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 32
					&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 43
					&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 45)
				EUBP_ADD_ERROR(p, 490);
			offset++;
			if (--nLength < 11) pczNumBuffer = Misc.pfd_svchk_cpy(pbcDBfEntry, offset, nLength, 11);
			else pczNumBuffer = null;
			if (!Misc.pfd_svchk_is_num(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11)
					&& !Misc.pfd_svchk_is_empty(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11))
				EUBP_ADD_ERROR(p, 491);
		}
		// Returns the total count of errors collected, not only those raised in this call.
		return p.m_iErrorCount;
	}
	static int eubp_dbs2(Misc.PFD_SVCHK p, byte[] pbcDBfEntry, int offset, int nLength) throws Misc.PfdMaxErrorException {
		// Ersatzpuffer fuer Felder, die ueber das Ende des Datensatzes hinausgehen //
		byte[] pczSignBuffer;
		byte[] pczNumBuffer;
		// As in eubp_dbrb: the full length is 76 bytes, and with flag bit 1 a shortened record
		// needs only 28. The first two pairs must be numeric and are read without replacement
		// buffers.
		if (nLength < 76) {
			if ((p.m_iFlags & 1) == 0) return Misc.pfd_svchk_add_error(p, 516);
			if (nLength < 28) return Misc.pfd_svchk_add_error(p, 516);
		}
		if(Misc.pfd_svchk_cmp(pbcDBfEntry, offset, Misc.m_bytearrayDBS2, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(p, 503);
		offset+=4;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 504);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 505);
		offset+=11;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 506);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 507);
		offset+=11;
		// Anzahl der verbleibenden Bytes berechnen //
		nLength -= 28;
		if (nLength < 1) pczSignBuffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		else pczSignBuffer = null;
		if ((pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 32
				&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 43
				&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 45)
			EUBP_ADD_ERROR(p, 508);
		offset++;
		if (--nLength < 11) pczNumBuffer = Misc.pfd_svchk_cpy(pbcDBfEntry, offset, nLength, 11);
		else pczNumBuffer = null;
		if (!Misc.pfd_svchk_is_num(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11)
				&& !Misc.pfd_svchk_is_empty(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11))
			EUBP_ADD_ERROR(p, 509);
		offset+=11;
		nLength -= 11;
		if (nLength < 1) pczSignBuffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		else pczSignBuffer = null;
		if ((pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 32
				&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 43
				&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 45)
			EUBP_ADD_ERROR(p, 510);
		offset++;
		if (--nLength < 11) pczNumBuffer = Misc.pfd_svchk_cpy(pbcDBfEntry, offset, nLength, 11);
		else pczNumBuffer = null;
		if (!Misc.pfd_svchk_is_num(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11)
				&& !Misc.pfd_svchk_is_empty(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11))
			EUBP_ADD_ERROR(p, 511);
		offset+=11;
		nLength -= 11;
		if (nLength < 1) pczSignBuffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		else pczSignBuffer = null;
		if ((pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 32
				&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 43
				&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 45)
			EUBP_ADD_ERROR(p, 512);
		offset++;
		if (--nLength < 11) pczNumBuffer = Misc.pfd_svchk_cpy(pbcDBfEntry, offset, nLength, 11);
		else pczNumBuffer = null;
		if (!Misc.pfd_svchk_is_num(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11)
				&& !Misc.pfd_svchk_is_empty(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11))
			EUBP_ADD_ERROR(p, 513);
		offset+=11;
		nLength -= 11;
		if (nLength < 1) pczSignBuffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		else pczSignBuffer = null;
		if ((pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 32
				&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 43
				&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 45)
			EUBP_ADD_ERROR(p, 514);
		offset++;
		if (--nLength < 11) pczNumBuffer = Misc.pfd_svchk_cpy(pbcDBfEntry, offset, nLength, 11);
		else pczNumBuffer = null;
		if (!Misc.pfd_svchk_is_num(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11)
				&& !Misc.pfd_svchk_is_empty(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11))
			EUBP_ADD_ERROR(p, 515);
		// Returns the accumulated error count in p.
		return p.m_iErrorCount;
	}
	// Meldet immer den Fehler 1768 //
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dssl(int iCharset, int iFlags, byte[] pbcRecord,
	        int iRecordLen, byte[] pbcExpectedDDS, String pszExpectedDDS)
	{
		// The record arguments are ignored. This entry point always reports error 1768 and a count
		// of 1.
		Misc.PFD_SVCHK p=new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz pMsg=new Misc.Return_pfd_svchk_ds_ncsz();
		p.m_iCharset=iCharset;
		p.m_iFlags=iFlags;
		try {
			EUBP_ADD_ERROR(p, 1768);
			pMsg.m_iErrorCount=1;
		} catch (Misc.PfdMaxErrorException e) {
			e.printStackTrace();
		}
		pMsg.m_strarrayDbfe = Misc.pfd_svchk_write_error(p, EubpError.m_strPfdSvchkEubpError, 76);
		return pMsg;
	}
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsla(int iCharset,
	         int iFlags,
	         byte[] pbcRecord,
	         int iRecordLen,
	         byte[] pbcExpectedDDS,
	         String pszExpectedDDS
			 )
	{
		Misc.PFD_SVCHK p=new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz pMsg=new Misc.Return_pfd_svchk_ds_ncsz();

		// A non-null result means the charset check failed. That is returned as a single error,
		// without checking the record.
		pMsg.m_strarrayDbfe=Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDSLA, 76);
		if (pMsg.m_strarrayDbfe!=null) {
			pMsg.m_iErrorCount=1;
			return pMsg;
		}
		p.m_iCharset=iCharset;
		p.m_iFlags=iFlags;
		try {
			pMsg.m_iErrorCount=eubp_dsla(p,pMsg,pbcRecord,iRecordLen,pbcExpectedDDS,pszExpectedDDS);
		} catch (Misc.PfdMaxErrorException e) {
			// When the error limit is reached, the count is set to 9 rather than to the number
			// actually collected.
			pMsg.m_iErrorCount=9;
		}
		// Error text is produced only when at least one error was counted.
		if (pMsg.m_iErrorCount!=0) pMsg.m_strarrayDbfe=Misc.pfd_svchk_write_error(p, EubpError.m_strPfdSvchkEubpError, 76);
		return pMsg;
	}

}
