package de.alsalin.svcheck;

public class EubpCheck {

	public static class pfd_svchk_eubp_dbs1_return {
		public int m_iErrorCount;
		public int m_iANWK;
	}

	static int eubp_dsag(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_ds_ncsz, byte[] data, int variant
			, byte[] data_batch, String bdate) throws Misc.PfdMaxErrorException {
		int i, j;
		int length = data.length;

		int index = 0;
		int ival_alt, ival_neu;
		int variante;
		int rk = 0;
		int endrk = 1;
		int endtx = 1;
		int new_page = 0;

		pfd_svchk_eubp_dbs1_return pfd_svchk_eubp_dbs1_return = new pfd_svchk_eubp_dbs1_return();
		Misc.Return_pfd_svchk_get_verarbdate pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(bdate);

		// Minimum lengths depend on the processing date: 163 from 20210701, 86 after 20160331,
		// otherwise 85; these match the fixed header sizes of the variants allowed in each period.
		if (pfd_svchk_get_verarbdate.m_iVerarbDate >= 20210701) {
			if (length < 163)
				return Misc.pfd_svchk_add_error(svchk, 87);
		}
		else if (pfd_svchk_get_verarbdate.m_iVerarbDate > 20160331) {
			if (length < 86)
				return Misc.pfd_svchk_add_error(svchk, 87);
		}
		else {
			if (length < 85)
				return Misc.pfd_svchk_add_error(svchk, 87);
		}

		// Position 0-3 "DSAG"
		if (Misc.pfd_svchk_cmp(data, index, Misc.m_bytearrayDSAG, 0, 4) != 0) {
			// A wrong record type ends the check at once; the other field errors below are
			// collected and checking goes on.
			return Misc.pfd_svchk_add_error(svchk, 85);
		}
		index += 4;

		switch (variant) {
		case 61:
		case 62:
		case 63:
		case 64:
			break;
		default:
			EUBP_ADD_ERROR(svchk, 86);
		}

		// Position 4-8 EUBP marker
		if (Misc.pfd_svchk_cmp(data, index, Misc.m_bytearrayEUBP_, 0, 5) != 0) {
			EUBP_ADD_ERROR(svchk, 88);
		}
		index += 5;

		/* BANK ALT */
		ival_alt = Misc.pfd_svchk_get_bbnr(data, index, 8);
		if (ival_alt == -1) {
			EUBP_ADD_ERROR(svchk, 89);
		}
		else if (data[index] == 'A') { /* 20180101 */
			if (pfd_svchk_get_verarbdate.m_iVerarbDate < 20180101) {
				EUBP_ADD_ERROR(svchk, 89);
			}
			else {
				if (Misc.pfd_svchk_special_betrnr(ival_alt, 0) != 0) {
					EUBP_ADD_ERROR(svchk, 91);
				}
				if ((variant == 61) || (variant == 62)) {
					if (data_batch != null) {
						// For variants 61 and 62 the 15 bytes of bank and reference must match the
						// batch record from its offset 5.
						if (Misc.pfd_svchk_cmp(data_batch, 5, data, index, 15) != 0) {
							EUBP_ADD_ERROR(svchk, 92);
						}
					}
				}
			}
		}
		else {
			if (Misc.pfd_svchk_betrnr(ival_alt, 2L, 0) != 0) {
				EUBP_ADD_ERROR(svchk, 89);
			}
			if ((variant == 61) || (variant == 62)) {
				if (data_batch != null) {
					if (Misc.pfd_svchk_cmp(data_batch, 5, data, index, 15) != 0) {
						EUBP_ADD_ERROR(svchk, 90);
					}
				}
			}
		}
		index += 8;
		/* REFERENZ ALT */
		if (!Misc.pfd_svchk_is_empty(data, index, 7)) {
			EUBP_ADD_ERROR(svchk, 89);
		}
		index += 7;

		/* BANK NEU */
		ival_neu = Misc.pfd_svchk_get_bbnr(data, index, 8);
		if (ival_neu == -1) {
			EUBP_ADD_ERROR(svchk, 93);
		}
		else if (data[index] == 'A') { /* 20180101 */
			if (pfd_svchk_get_verarbdate.m_iVerarbDate < 20180101) {
				EUBP_ADD_ERROR(svchk, 93);
			}
			else {
				if (Misc.pfd_svchk_special_betrnr(ival_neu, 0) != 0) {
					EUBP_ADD_ERROR(svchk, 95);
				}
			}
		}
		else {
			if (Misc.pfd_svchk_betrnr(ival_neu, 2L, 0) != 0) {
				EUBP_ADD_ERROR(svchk, 93);
			}
			if ((variant == 61) || (variant == 62)) {
				// For variants 61 and 62 the new bank must be this fixed number.
				if (ival_neu != 66667777) {
					EUBP_ADD_ERROR(svchk, 94);
				}
			}
		}
		index += 8;
		/* REFERENZ NEU */
		if (!Misc.pfd_svchk_is_empty(data, index, 7)) {
			EUBP_ADD_ERROR(svchk, 93);
		}
		index += 7;
		/* VARIANTE */
		/* 4 seit 20160101 */
		/* 5 seit 20210701 */
		if (!Misc.pfd_svchk_is_num(data, index, 2)) {
			return Misc.pfd_svchk_add_error(svchk, 96);
		}
		else {
			variante = Misc.pfd_svchk_get_int(data, index, 2);
			if (variante == 3) {
				if (pfd_svchk_get_verarbdate.m_iVerarbDate > 20160630) {
					return Misc.pfd_svchk_add_error(svchk, 97);
				}
			}
			else if (variante == 4) {
				if (pfd_svchk_get_verarbdate.m_iVerarbDate < 20160101 || pfd_svchk_get_verarbdate.m_iVerarbDate > 20220630) {
					return Misc.pfd_svchk_add_error(svchk, 97);
				}
			}
			else if (variante == 5) {
				if (pfd_svchk_get_verarbdate.m_iVerarbDate < 20210701 || pfd_svchk_get_verarbdate.m_iVerarbDate > 20231231) {
					return Misc.pfd_svchk_add_error(svchk, 97);
				}
			}
			else if (variante == 6) {
				if (pfd_svchk_get_verarbdate.m_iVerarbDate < 20230101) {
					return Misc.pfd_svchk_add_error(svchk, 97);
				}
			}
			else {
				return Misc.pfd_svchk_add_error(svchk, 97);
			}
		}
		index += 2;

		/* INTERNE ADM-REFERENZ */
		if (variante < 5) {
			// The internal reference is 20 digits up to variant 4 (date 8, time 6, 6 more) and 17
			// from variant 5 (date 8, time 6, 3-byte currency).
			rk = 20;
		}
		else {
			rk = 17;
		}
		if (!Misc.pfd_svchk_is_num(data, index, rk)) {
			EUBP_ADD_ERROR(svchk, 98);
			index += rk;
		}
		else {
			if (Misc.pfd_svchk_get_date(data, index, 1) == -1) {
				EUBP_ADD_ERROR(svchk, 99);
			}
			index += 8; /* DATUM */
			if (Misc.pfd_svchk_get_time(data, index) == -1) {
				EUBP_ADD_ERROR(svchk, 100);
			}
			index += 6; /* UHRZEIT */
			if (variante < 5) {
				index += 6;
			}
			else {
				index += 3;
			}
		}

		/* KENNZEICHEN */
		ival_neu = Misc.pfd_svchk_get_int(data, index, 1);
		if (ival_neu == -1) {
			EUBP_ADD_ERROR(svchk, 101);
		}
		else if (ival_neu > 1) {
			// Set to -1 so the OPT_DB check below skips error 106 and no DBFE blocks are expected.
			ival_neu = -1;
			EUBP_ADD_ERROR(svchk, 102);
		}
		else {
			if ((variant == 61) || (variant == 62)) {
				if (ival_neu != 0) {
					EUBP_ADD_ERROR(svchk, 103);
				}
			}
		}
		index += 1;

		/* OPT_DB */
		if (!Misc.pfd_svchk_is_num(data, index, 1)) {
			EUBP_ADD_ERROR(svchk, 104);
			ival_alt = 0;
		}
		else {
			ival_alt = data[index] - '0';
			// OPT_DB must be 0 when KENNZEICHEN is 0, and nonzero when KENNZEICHEN is 1.
			if (ival_neu == 0) {
				if (ival_alt != 0) {
					EUBP_ADD_ERROR(svchk, 105);
				}
			}
			else {
				if (ival_alt == 0 && ival_neu != -1) {
					EUBP_ADD_ERROR(svchk, 106);
				}
			}
		}
		index += 1;

		/* FIR */
		if (variante < 5) {
			if (Misc.pfd_svchk_is_empty(data, index, 20)) {
				EUBP_ADD_ERROR(svchk, 108);
			}
			index += 20;
		}
		else {
			if (Misc.pfd_svchk_is_empty(data, index, 100)) {
				EUBP_ADD_ERROR(svchk, 108);
			}
			index += 100;
		}
		/* BATCHNUMMER */
		if (variante >= 4) {
			if (!Misc.pfd_svchk_is_num(data, index, 3)) {
				return Misc.pfd_svchk_add_error(svchk, 109);
			}
			rk = Misc.pfd_svchk_get_int(data, index, 3);
			if (rk <= 0) {
				return Misc.pfd_svchk_add_error(svchk, 110);
			}
			index += 3;
			if (variante < 5) {
				pfd_svchk_ds_ncsz.m_iDataLength = 163 - 77; // 86
				// Fixed header for variants 4 and 5 is 86 bytes, counting the 3-digit batch count;
				// the rest of length is split among the rk item blocks checked below.
				length -= 86;
			}
			else {
				pfd_svchk_ds_ncsz.m_iDataLength = 240 - 77; // 163
				// Variant 5 and later header is 163 bytes (17-digit reference, 100-byte FIR),
				// matching the minimum length required for processing dates from 20210701.
				length -= 163;
			}
		}
		else {
			if (!Misc.pfd_svchk_is_num(data, index, 2)) {
				return Misc.pfd_svchk_add_error(svchk, 109);
			}
			rk = Misc.pfd_svchk_get_int(data, index, 2);
			if (rk <= 0) {
				return Misc.pfd_svchk_add_error(svchk, 110);
			}
			index += 2;
			pfd_svchk_ds_ncsz.m_iDataLength = 162 - 77; // 85
			// Variant 3 header is 85 bytes, one less than variant 4 because the batch count has 2
			// digits instead of 3.
			length -= 85;
		}
		// rk is reused here as the item count, at least 1; each pass first checks the remaining
		// length before reading, so a short record fails with error 87 and never reads past the
		// fields.
		for (i = 0; i < rk; i++) {
			if (variante >= 5) {
				if (length < 223)
					return Misc.pfd_svchk_add_error(svchk, 87);
				pfd_svchk_ds_ncsz.m_iDataLength += 223;
			}
			else if (variante >= 4) {
				if (length < 171)
					return Misc.pfd_svchk_add_error(svchk, 87);
				// The check requires 171 bytes but the data length grows by 176; the item is only
				// added to m_iDataLength, the bytes actually read are still counted on length.
				pfd_svchk_ds_ncsz.m_iDataLength += 176;
			}
			else {
				if (length < 177)
					return Misc.pfd_svchk_add_error(svchk, 87);
				pfd_svchk_ds_ncsz.m_iDataLength += 177;
			}
			/* VERGABEDATUM */
			if (!Misc.pfd_svchk_is_num(data, index, 8)) {
				EUBP_ADD_ERROR(svchk, 111);
			}
			else {
				if (Misc.pfd_svchk_get_date(data, index, 1) == -1) {
					EUBP_ADD_ERROR(svchk, 112);
				}
			}
			index += 8;
			length -= 8;
			/* AUFELT NUMMER */
			if (variante < 5) {
				new_page = 20;
			}
			else {
				new_page = 17;
			}
			if (!Misc.pfd_svchk_is_num(data, index, new_page)) {
				EUBP_ADD_ERROR(svchk, 113);
				index += new_page;
				length -= new_page;
			}
			else {
				if (Misc.pfd_svchk_get_date(data, index, 1) == -1) {
					EUBP_ADD_ERROR(svchk, 114);
				}
				index += 8; /* DATUM */
				length -= 8;
				if (Misc.pfd_svchk_get_time(data, index) == -1) {
					EUBP_ADD_ERROR(svchk, 115);
				}
				index += 6; /* UHRZEIT */
				length -= 6;
				if (variante < 5) {
					index += 6;
					length -= 6;
				}
				else {
					index += 3; /* ANWEISUNGSWAEHRUNG */
					length -= 3;
				}
			}
			/* VERWENDUNGSZWECK */
			if (variante < 5) {
				if (Misc.pfd_svchk_is_empty(data, index, 35)) {
					EUBP_ADD_ERROR(svchk, 116);
				}
				index += 35;
				length -= 35;
			}
			else {
				if (Misc.pfd_svchk_is_empty(data, index, 30)) {
					EUBP_ADD_ERROR(svchk, 116);
				}
				index += 30;
				length -= 30;
				// Variant 5 and later have three further 30-byte fields after the purpose; they
				// are skipped unchecked.
				index += 30; // ANLN 30x3
				length -= 30;
				index += 30;
				length -= 30;
			}
			/* ROLLE BEGUENSTIGTER */
			if (variante >= 6) {
				index += 3;
				length -= 3;
			}

			/* MAND 5 -> 10 */
			if (variante < 4) {
				if (!Misc.pfd_svchk_is_num(data, index, 5)) {
					EUBP_ADD_ERROR(svchk, 117);
				}
				else {
					// A 5-digit mandate value must not start with two zeros.
					if (data[index] == '0' && data[index + 1] == '0') {
						EUBP_ADD_ERROR(svchk, 118);
					}
				}
			}

			// The mandate field grows from 5 to 10 bytes in variant 6; only variant 3 is checked.
			if (variante < 6) {
				index += 5;
				length -= 5;
			}
			else {
				index += 10;
				length -= 10;
			}
			/* MAND KTO EUBP */
			index += 34;
			length -= 34;

			/* MAND BZ */
			index += 33;
			length -= 33;

			/* MAND PTEIL1 */
			index += 9;
			length -= 9;

			/* ZAHLUNGSVORGANGSART */
			byte[] strarrayTest = null;
			// strarrayTest is only filled once length has run out, so reads near the end of the
			// record go to the padded copy from pfd_svchk_cpy instead of data.
			if (length < 1) {
				strarrayTest = Misc.pfd_svchk_cpy(data, index, length, 1);
			}

			int iTest;
			if (variante < 6) {
				// In variant 3 the N2 count is read from data even when the check used the padded
				// copy; a count read past the data is caught by the per-DCO length check.
				if (!Misc.pfd_svchk_is_num(strarrayTest != null ? strarrayTest : data, (strarrayTest != null) ? 0 : index, 1)) {
					EUBP_ADD_ERROR(svchk, 119);
				}
			}
			else {
				iTest = (strarrayTest == null) ? data[index] : strarrayTest[0];
				if (iTest != '0' && iTest != '1' && iTest != '2') {
					EUBP_ADD_ERROR(svchk, 120);
				}
			}
			index += 1;
			length -= 1;

			/* SEPARATE ZAHLUNGSKENN */
			if (variante >= 4) {
				if (data[index] != '0' && data[index] != '1') {
					EUBP_ADD_ERROR(svchk, 121);
				}
				index += 1;
				length -= 1;
			}

			/* ANSPRUCH */
			index += 4;
			length -= 4;
			/* ANSPR LW mand */
			index += 20;
			length -= 20;
			/* ZKANALKZ */
			if (length < 1) {
				strarrayTest = Misc.pfd_svchk_cpy(data, index, length, 1);
			}
			// A padded copy made earlier in this item stays set, so once length is under 1 later
			// fields keep reading strarrayTest at offset 0.
			iTest = (strarrayTest == null) ? data[index] : strarrayTest[0];

			boolean bPaypal = false;
			if (iTest == 'N') {
				bPaypal = false;
			}
			else if (iTest == 'J') {
				bPaypal = true;
			}
			else {
				bPaypal = false;
				EUBP_ADD_ERROR(svchk, 122);
			}
			index += 1;
			length -= 1;
			/* KONTOHABER BANK */
			if (variante < 5) {
				if (length < 5) {
					strarrayTest = Misc.pfd_svchk_cpy(data, index, length, 5);
				}
				if (!Misc.pfd_svchk_is_empty(strarrayTest != null ? strarrayTest : data, (strarrayTest != null) ? 0 : index, 5)) {
					EUBP_ADD_ERROR(svchk, 124);
				}
				index += 5;
				length -= 5;
			}
			if (variante < 4) {
				/* N2 Anzahl */
				if (length < 2) {
					strarrayTest = Misc.pfd_svchk_cpy(data, index, length, 2);
				}
				if (!Misc.pfd_svchk_is_num(strarrayTest != null ? strarrayTest : data, (strarrayTest != null) ? 0 : index, 2)) {
					return Misc.pfd_svchk_add_error(svchk, 125);
				}
				int dco_count = Misc.pfd_svchk_get_int(data, index, 2);
				index += 2;
				length -= 2;
				/* N8 DCO */
				for (j = 0; j < dco_count; j++) {
					if (length < 8)
						return Misc.pfd_svchk_add_error(svchk, 87);
					int dco_bbnr = Misc.pfd_svchk_get_int(data, index, 8);
					if (dco_bbnr == -1 || Misc.pfd_svchk_betrnr(dco_bbnr, 2L, 0) != 0) {
						EUBP_ADD_ERROR(svchk, 126);
					}
					index += 8;
					length -= 8;
					/* N7 DCO */
					if (length < 7) {
						strarrayTest = Misc.pfd_svchk_cpy(data, index, length, 7);
					}
					if (!Misc.pfd_svchk_is_empty(strarrayTest != null ? strarrayTest : data, (strarrayTest != null) ? 0 : index, 7)) {
						EUBP_ADD_ERROR(svchk, 126);
					}
					index += 7;
					length -= 7;
					/* AN20 DCO */
					if (length < 20) {
						strarrayTest = Misc.pfd_svchk_cpy(data, index, length, 20);
					}
					if (Misc.pfd_svchk_is_empty(strarrayTest != null ? strarrayTest : data, (strarrayTest != null) ? 0 : index, 20)) {
						EUBP_ADD_ERROR(svchk, 127);
					}
					index += 20;
					length -= 20;
				} /* for */
				// Each DCO entry is 8+7+20 = 35 bytes; three entries add 105 to m_iDataLength.
				pfd_svchk_ds_ncsz.m_iDataLength += (dco_count * 35);
			} /* if <4 */

			/* DBS */
			if (bPaypal) {
				// ZKANALKZ 'J' requires a DBS1 block right here; a missing block is a hard error.
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBS1, 0, data, index, length) == 0) {
					return Misc.pfd_svchk_add_error(svchk, 123);
				}
				pfd_svchk_eubp_dbs1_return = eubp_dbs1(svchk, data, index, length);
				// 9 signals the error limit was reached inside eubp_dbs1, so the check stops at
				// once.
				if (pfd_svchk_eubp_dbs1_return.m_iErrorCount == 9) {
					return 9;
				}
				// DBS1 size is 6 header bytes plus 13 bytes per ANWK entry, e.g. ANWK 2 gives 32.
				index += 6 + pfd_svchk_eubp_dbs1_return.m_iANWK * 13;
				length -= 6 + pfd_svchk_eubp_dbs1_return.m_iANWK * 13;
				pfd_svchk_ds_ncsz.m_iDataLength += (6 + pfd_svchk_eubp_dbs1_return.m_iANWK * 13);
			}

		} /* FOR */

		if (variante >= 6) {
			// From variant 6 the end marker comes before the DBFE blocks; up to variant 5 it
			// follows them.
			if (data[index] != (int) ' ' && data[index] != 'E') {
				EUBP_ADD_ERROR(svchk, 128);
			}
			index += 1;
			length -= 1;
		}

		/* DBFE */
		if (ival_neu > 0) {
			while (ival_alt > 0) {
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, index, length) == 0) {
					return Misc.pfd_svchk_add_error(svchk, 87);
				}
				if (eubp_dbfe(svchk, data, index, length) == 9) {
					return 9;
				}
				index += 76;
				length -= 76;
				pfd_svchk_ds_ncsz.m_iDataLength += 76;
				ival_alt--;
			}
		}
		else {
			// Without KENNZEICHEN 1, any DBFE block present makes the record invalid.
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, index, length) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 87);
			}
		}
		if (variante < 6) {
			if (data[index] != ' ' && data[index] != 'E') {
				EUBP_ADD_ERROR(svchk, 128);
			}
			index += 1;
			length -= 1;
		}

		// Extra bytes past the parsed end are only allowed with flag 2 and then must all be
		// blanks.
		if (length > 0) { /* weiterer Multiline */
			if ((svchk.m_iFlags & 2) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 87);
			}
			while (length > 0) {
				if (data[index] != ' ') {
					return Misc.pfd_svchk_add_error(svchk, 87);
				}
				length--;
				index++;
			}
		}
		/* Mindestlänge prüfen */
		else if (length < 0) {
			// A negative length means the fields went past the data; flag 1 tolerates this.
			if ((svchk.m_iFlags & 1) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 87);
			}
		}
		return svchk.m_iErrorCount;
	}

	/**
	 * Checks one DBS1 block at index. m_iANWK is the entry count the caller uses to skip 6 +
	 * 13*ANWK bytes; it is 0 when the count is not numeric.
	 */
	static pfd_svchk_eubp_dbs1_return eubp_dbs1(Misc.PFD_SVCHK svchk, byte[] data, int index, int length) throws Misc.PfdMaxErrorException {
		int i;
		pfd_svchk_eubp_dbs1_return pfd_svchk_eubp_dbs1_return = new pfd_svchk_eubp_dbs1_return();

		if (length < 6) {
			pfd_svchk_eubp_dbs1_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 130);
			return pfd_svchk_eubp_dbs1_return;
		}
		if (Misc.pfd_svchk_cmp(data, index, Misc.m_bytearrayDBS1, 0, 4) != 0) {
			pfd_svchk_eubp_dbs1_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 129);
			return pfd_svchk_eubp_dbs1_return;
		}
		index += 4;

		if (!Misc.pfd_svchk_is_num(data, index, 2)) {
			pfd_svchk_eubp_dbs1_return.m_iANWK = 0;
			pfd_svchk_eubp_dbs1_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 131);
			return pfd_svchk_eubp_dbs1_return;
		}
		else {
			pfd_svchk_eubp_dbs1_return.m_iANWK = Misc.pfd_svchk_get_int(data, index, 2);
			// A zero count is an error, so a valid block holds at least one 13-byte entry.
			if (pfd_svchk_eubp_dbs1_return.m_iANWK <= 0) {
				pfd_svchk_eubp_dbs1_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 132);
				return pfd_svchk_eubp_dbs1_return;
			}
		}
		index += 2;

		for (i = 0; i < pfd_svchk_eubp_dbs1_return.m_iANWK; i++) {
			/* DCA */
			if (!Misc.pfd_svchk_is_num(data, index, 8)) {
				EUBP_ADD_ERROR(svchk, 133);
			}
			else {
				if (Misc.pfd_svchk_get_date(data, index, 1) == -1) {
					EUBP_ADD_ERROR(svchk, 134);
				}
			}
			index += 8;
			/* CUR */
			if (!Misc.pfd_svchk_is_num(data, index, 5)) {
				EUBP_ADD_ERROR(svchk, 135);
			}
			index += 5;
		}

		return pfd_svchk_eubp_dbs1_return;
	}

	public static Misc.Return_pfd_svchk_dsan pfd_svchk_eubp_dsan(int charset, int flags, byte[] eubp, int variant
			, byte[] data_batch, String bdate) {
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_dsan pfd_svchk_dsan = new Misc.Return_pfd_svchk_dsan();

		// The DSAN template must convert into the given charset first; if that fails the result
		// carries an error count of 1 and no check is run.
		pfd_svchk_dsan.m_strarrayDbfe = Misc.pfd_svchk_charset(charset, Misc.m_bytearrayDSAN, 76);
		if(pfd_svchk_dsan.m_strarrayDbfe != null) {
			pfd_svchk_dsan.m_iErrorCount = 1;
			return pfd_svchk_dsan;
		}

		svchk.m_iCharset = charset;
		svchk.m_iFlags = flags;

		try {
			pfd_svchk_dsan.m_iErrorCount = eubp_dsan(svchk, pfd_svchk_dsan, eubp, variant, data_batch, bdate);
		}
		catch(Misc.PfdMaxErrorException e) {
			// Reaching the error limit returns 9, the same code the inner checks pass back.
			pfd_svchk_dsan.m_iErrorCount = 9;
		}
		if(pfd_svchk_dsan.m_iErrorCount != 0) {
			pfd_svchk_dsan.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EubpError.m_strPfdSvchkEubpError, 76);
		}
		return pfd_svchk_dsan;
	}

}
