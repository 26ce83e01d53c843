package de.alsalin.svcheck;

/**
 * Checks one DXA1 record laid out as fixed-width fields and reports every finding through sv. The
 * walk keeps two counters in step: pos1 is the read offset, and laenge is the number of bytes not
 * yet accounted for. Each optional block that is present is taken off laenge and added to
 * pdc.m_iDataLength, so that value ends up as the length the record should have. For example, with
 * two persons concerned (230 more bytes) and nothing else optional, the expected length is 1423 +
 * 230 = 1653.
 */
public class A1Check {

	/**
	 * DXA1 Check
	 * 
	 * @param sv
	 * @param pdc
	 * @param data
	 * @param len
	 * @param fn2
	 * @param verarb_date
	 * @return Anzahl der bisher gemeldeten Fehler
	 * @throws Misc.PfdMaxErrorException
	 */
	static int a1_dxa1(Misc.PFD_SVCHK sv, Misc.Return_pfd_svchk_ds_ncsz pdc,
			byte data[], int len, byte fn2[], String verarb_date)
			throws Misc.PfdMaxErrorException {
		// The processing date is compared as a yyyymmdd integer throughout, so 20180701 < 20191001
		// orders like the calendar.
		Misc.Return_pfd_svchk_get_verarbdate retVD = Misc.pfd_svchk_get_verarbdate(verarb_date);
		int pos1 = 0;
		int laenge = data.length;
		int checkVerarbDate = retVD.m_iVerarbDate;

		// check verarb date
		if (checkVerarbDate > 20210630)
			return (Misc.pfd_svchk_add_error(sv, 108));

		// laenge
		if (laenge != 1423) {
			// The base length is set only when the record is not exactly 1423 bytes. The optional
			// blocks below then add their sizes on top of whatever value pdc.m_iDataLength holds.
			pdc.m_iDataLength = 1423;
			// Short records pass only with flag bit 0x0001 and at least 923 bytes, the fixed part
			// this method reads before the trailing area. The trailing area is later read from a
			// padded copy, so a short record does not run past its end there.
			if (laenge < 1423) { // kuerzere Saetze nur mit Flag 1 und mind. 923 Bytes
				if ((sv.m_iFlags & 0x0001) == 0) {
					return (Misc.pfd_svchk_add_error(sv, 458));
				} else if (laenge < 923) {
					return (Misc.pfd_svchk_add_error(sv, 458));
				}
			}
		}

		// Vorsatz: DXA1
		if (Misc.pfd_svchk_cmp(data, pos1, Misc.m_bytearrayDXA1, 0, 4) != 0)
			A1_ADD_ERROR(sv, 37);
		pos1 = pos1 + 4;
		// The form version is six digits, for example 10200 for version 1.2. Each version is valid
		// only in its own window of processing dates; any other value is error 108.
		int form_version = Misc.pfd_svchk_get_int(data, pos1, 6);
		if (form_version == 10100) { // 1.1
			if (checkVerarbDate >= 20180701)
				A1_ADD_ERROR(sv, 108);
		} else if (form_version == 10200) { // 1.2
			if (checkVerarbDate < 20180701)
				A1_ADD_ERROR(sv, 108);
			if (checkVerarbDate >= 20191001)
				A1_ADD_ERROR(sv, 108);
		} else if (form_version == 10300) { // 1.3
			if (checkVerarbDate < 20190701)
				A1_ADD_ERROR(sv, 108);
			if (checkVerarbDate >= 20200301)
				A1_ADD_ERROR(sv, 108);
		} else if (form_version == 10400) { // 1.4
			if (checkVerarbDate < 20200101)
				A1_ADD_ERROR(sv, 108);
		} else {
			A1_ADD_ERROR(sv, 108);
		}
		pos1 = pos1 + 6;
		int bbnr = Misc.pfd_svchk_get_bbnr(data, pos1, 8);
		if (bbnr == -1) {
			A1_ADD_ERROR(sv, 109);
		} else {
			// A leading 'A' marks a special company number that has its own check routine. All
			// other numbers go through the normal check.
			if (data[pos1] == 'A') {
				if (Misc.pfd_svchk_special_betrnr(bbnr, 0) != 0)
					A1_ADD_ERROR(sv, 110);
			} else {
				if (Misc.pfd_svchk_betrnr(bbnr, 1L, 0) != 0)
					A1_ADD_ERROR(sv, 109);
			}
		}
		pos1 = pos1 + 8;
		if (Misc.pfd_svchk_is_empty(data, pos1, 7) == false) {
			A1_ADD_ERROR(sv, 109);
		}
		pos1 = pos1 + 7;
		int nFZNr = Misc.pfd_svchk_get_bbnr(data, pos1, 8);
		if (nFZNr == -1) {
			A1_ADD_ERROR(sv, 112);
		} else {
			if (data[pos1] == 'A') {
				if (Misc.pfd_svchk_special_betrnr(nFZNr, 0) != 0)
					A1_ADD_ERROR(sv, 113);
			} else {
				if (Misc.pfd_svchk_betrnr(nFZNr, 1L, 0) != 0)
					A1_ADD_ERROR(sv, 112);
			}
			// These two numbers are refused as sender numbers even though they are well-formed.
			if (nFZNr == 93121302 || nFZNr == 99300460)
				A1_ADD_ERROR(sv, 114);
		}
		pos1 = pos1 + 8;
		if (Misc.pfd_svchk_is_empty(data, pos1, 7) == false) {
			A1_ADD_ERROR(sv, 112);
		}
		pos1 = pos1 + 7;
		if (Misc.pfd_svchk_get_date(data, pos1, 1) == -1)
			A1_ADD_ERROR(sv, 38);
		pos1 = pos1 + 8;
		if (Misc.pfd_svchk_get_time(data, pos1) == -1)
			A1_ADD_ERROR(sv, 38);
		// The 6-byte time is followed by another 6 bytes that are skipped without a check.
		pos1 = pos1 + 6;
		pos1 = pos1 + 6;
		if (Misc.pfd_svchk_is_empty(data, pos1, 7) == true) {
			A1_ADD_ERROR(sv, 39);
		}
		pos1 = pos1 + 7;
		if (Misc.pfd_svchk_is_empty(data, pos1, 8) == true) {
			A1_ADD_ERROR(sv, 40);
		}
		pos1 = pos1 + 8;
		if (Misc.pfd_svchk_azvu(data, pos1, 32, sv.m_iCharset) != 0) {
			A1_ADD_ERROR(sv, 115);
		} else {
			if (Misc.pfd_svchk_is_empty(data, pos1, 32) == true)
				A1_ADD_ERROR(sv, 41);
		}
		pos1 = pos1 + 32;
		if (Misc.pfd_svchk_azvu(data, pos1, 20, sv.m_iCharset) != 0) {
			A1_ADD_ERROR(sv, 118);
		} else {
			if (Misc.pfd_svchk_is_empty(data, pos1, 20) == true)
				A1_ADD_ERROR(sv, 42);
		}
		pos1 = pos1 + 20;
		// Dokument steuerrelevant?
		if ((data[pos1] == 'J') || (data[pos1] == 'N')) {
		} else {
			A1_ADD_ERROR(sv, 119);
		}
		int steuerrelevant;
		if (data[pos1] == 'J') {
			steuerrelevant = 1;
		} else {
			steuerrelevant = 0;
		}
		pos1 = pos1 + 1;
		// From version 1.3 on, 'D' is also an allowed gender code. The two error codes tell the
		// version rules apart.
		if (form_version < 10300) {
			if ((int)(data[pos1]) != 'M'
					&& (int)(data[pos1]) != 'W' && (int)(data[pos1]) != 'X') {
				A1_ADD_ERROR(sv, 121);
			}
		} else {
			if ((int)(data[pos1]) != 'M'
						&& (int)(data[pos1]) != 'W' 
						&& (int)(data[pos1]) != 'X' 
						&& (int)(data[pos1]) != 'D') {
				A1_ADD_ERROR(sv, 122);
			}
		}
		pos1 = pos1 + 1;
		// VORNAME, Vergleich mit dem folgenden Familiennamen
		int vonagleich = 0;
		// The third argument tells the first-name check whether the first name equals the family
		// name in the next 30 bytes. A result of 1 is not an error by itself; it is kept in
		// vonagleich so the family-name and company checks below can report it.
		switch (Misc.pfd_svchk_vona(data, pos1, 30, (Misc.pfd_svchk_cmp(data, pos1 + 30, data, pos1, 30) == 0),
				sv.m_iCharset, checkVerarbDate, 14)) {
			case -1: A1_ADD_ERROR(sv, 43); break;
			case -2: A1_ADD_ERROR(sv, 123); break;
			case -3: A1_ADD_ERROR(sv, 124); break;
			case -4: A1_ADD_ERROR(sv, 125); break;
			case -5: A1_ADD_ERROR(sv, 126); break;
			case -6: 
			case -7: A1_ADD_ERROR(sv, 127); break;
			case -8: A1_ADD_ERROR(sv, 130); break;
			case -9: A1_ADD_ERROR(sv, 131); break;
			case -11: A1_ADD_ERROR(sv, 128); break;
			case 1: vonagleich = 1; break;
			default: break;
		}
		pos1 = pos1 + 30;
		// FAMILIENNAME
		switch (Misc.pfd_svchk_fmna(data, pos1, 30, sv.m_iCharset, checkVerarbDate, 14)) {
			case -1: A1_ADD_ERROR(sv, 44); break;
			case -2: A1_ADD_ERROR(sv, 132); break;
			case -3: A1_ADD_ERROR(sv, 133); break;
			case -4: A1_ADD_ERROR(sv, 134); break;
			case -5: A1_ADD_ERROR(sv, 135); break;
			case -6: A1_ADD_ERROR(sv, 136); break;
			case -8: A1_ADD_ERROR(sv, 137); break;
			case -9: A1_ADD_ERROR(sv, 138); break;
			case -10: A1_ADD_ERROR(sv, 140); break;
			case -11: A1_ADD_ERROR(sv, 139); break;
			case 1:
				if (vonagleich == 1)
					A1_ADD_ERROR(sv, 44);
				break;
			default: break;
		}
		pos1 = pos1 + 30;
		// VORSATZ
		switch (Misc.pfd_svchk_vosa(data, pos1, 20, sv.m_iCharset)) {
			case -1: A1_ADD_ERROR(sv, 141); break;
			case -2: A1_ADD_ERROR(sv, 142); break;
			case -3: A1_ADD_ERROR(sv, 143); break;
			case -4: A1_ADD_ERROR(sv, 144); break;
			case -5: A1_ADD_ERROR(sv, 145); break;
			default: break;
		}
		pos1 = pos1 + 20;
		// NAMENSZUSATZ
		switch (Misc.pfd_svchk_nazu(data, pos1, 20, sv.m_iCharset)) {
			case -1: A1_ADD_ERROR(sv, 146); break;
			case -2: A1_ADD_ERROR(sv, 147); break;
			case -3: A1_ADD_ERROR(sv, 148); break;
			case -4: A1_ADD_ERROR(sv, 149); break;
			case -5: A1_ADD_ERROR(sv, 150); break;
			default: break;
		}
		pos1 = pos1 + 20;
		// TITEL
		switch (Misc.pfd_svchk_titel(data, pos1, 20, sv.m_iCharset)) {
			case -1: A1_ADD_ERROR(sv, 151); break;
			case -2: A1_ADD_ERROR(sv, 152); break;
			case -3: A1_ADD_ERROR(sv, 153); break;
			case -4: A1_ADD_ERROR(sv, 154); break;
			case -5: A1_ADD_ERROR(sv, 155); break;
			case -6: A1_ADD_ERROR(sv, 156); break;
			case -7: A1_ADD_ERROR(sv, 157); break;
			default: break;
		}
		pos1 = pos1 + 20;
		// FIRMA/GESCHAEFTSBEZ
		switch (Misc.pfd_svchk_fmna(data, pos1, 30, sv.m_iCharset, checkVerarbDate, 14)) {
			// A missing company name is an error only before version 1.3.
			case -1: 
				if (form_version < 10300)
					A1_ADD_ERROR(sv, 46); 
				break;
			case -2: A1_ADD_ERROR(sv, 158); break;
			case -3: A1_ADD_ERROR(sv, 159); break;
			case -4: A1_ADD_ERROR(sv, 160); break;
			case -5: A1_ADD_ERROR(sv, 161); break;
			case -6: A1_ADD_ERROR(sv, 162); break;
			case -8: A1_ADD_ERROR(sv, 163); break;
			case -9: A1_ADD_ERROR(sv, 164); break;
			case -10: A1_ADD_ERROR(sv, 166); break;
			case -11: A1_ADD_ERROR(sv, 165); break;
			case 1:
				if (vonagleich == 1)
					A1_ADD_ERROR(sv, 167); 
				break;
			default: break;
		}
		pos1 = pos1 + 30;
		if (Misc.pfd_svchk_get_date(data, pos1, 1) == -1)
			A1_ADD_ERROR(sv, 47);
		pos1 = pos1 + 8;
		// ORT wird erst nach dem Laenderkennzeichen geprueft
		int posOrtAbs = pos1;
		pos1 = pos1 + 34;
		if (Misc.pfd_svchk_is_empty(data, pos1, 12) == false) {
			// The 12-byte insurance number is optional. It is checked only when not blank, and any
			// unknown nonzero result is mapped to 180.
			switch (Misc.pfd_svchk_svnr(data, pos1, 0, 0).m_iReturn) {
				case -1: A1_ADD_ERROR(sv, 180); break;
				case -2: A1_ADD_ERROR(sv, 181); break;
				case -3: A1_ADD_ERROR(sv, 182); break;
				case -4: A1_ADD_ERROR(sv, 183); break;
				case 0: break;
				default: A1_ADD_ERROR(sv, 180); break;
			}
		}
		pos1 = pos1 + 12;
		int mob = Misc.pfd_svchk_get_int(data, pos1, 3);
		if (mob == -1) {
			A1_ADD_ERROR(sv, 186);
		} else {
			// A country key that decodes but is marked invalid for the processing date gets the
			// same error as one that does not decode.
			if (Misc.pfd_svchk_ldkz_key(mob, checkVerarbDate) == 1) {
				A1_ADD_ERROR(sv, 186);
			}
		}
		pos1 = pos1 + 3;
		switch (Misc.pfd_svchk_ort2(data, posOrtAbs, 34, sv.m_iCharset, mob, checkVerarbDate)) {
			case -2: A1_ADD_ERROR(sv, 172); break;
			case -3: A1_ADD_ERROR(sv, 173); break;
			case -4: A1_ADD_ERROR(sv, 175); break;
			case -5: A1_ADD_ERROR(sv, 176); break;
			case -6: A1_ADD_ERROR(sv, 174); break;
			case -9: A1_ADD_ERROR(sv, 178); break;
			case -12: A1_ADD_ERROR(sv, 177); break;
			default: break;
		}
		// ANZ BETR
		int anz_zb = data[pos1] - 48;
		if (!((anz_zb == 1) || (anz_zb == 2))) {
			A1_ADD_ERROR(sv, 49);
		}
		pos1 = pos1 + 1;
		// A second person concerned adds a 230-byte block, which is exactly one pass of the loop
		// below: 1+33+9+40+10+34+3+100 = 230.
		if (anz_zb == 2) {
			laenge = laenge - 230;
			pdc.m_iDataLength = pdc.m_iDataLength + 230;
		}
		int anz_erbe = 0;
		// Each pass reads one indicator (erbe, 1 or 2) and one address block. From version 1.4 on,
		// a single entry must be 1, and two entries must be one of each, so their sum must be 3
		// (1+2).
		for (int idx = 1; idx <= anz_zb; idx++) {
			int erbe = Misc.pfd_svchk_get_int(data, pos1, 1);
			if ((erbe == 1) || (erbe == 2)) {
				// ok
			} else {
				A1_ADD_ERROR_IDX(sv, 187, idx);
			}
			anz_erbe = anz_erbe + erbe;
			if (form_version >= 10400) {
				if (anz_zb == 1 && erbe != 1) {
					A1_ADD_ERROR_IDX(sv, 102, idx);
				} else if ((anz_zb == 2 && idx == 2) && (anz_erbe != 3)) {
					A1_ADD_ERROR(sv, 103);
				}
			}
			pos1 = pos1 + 1;
			switch (Misc.pfd_svchk_str(data, pos1, 33, 0, sv.m_iCharset, checkVerarbDate)) {
				case -2: 
						// From version 1.4 on, an entry whose indicator is not 1 uses its own set
						// of error codes. Every sub-check in this loop makes the same choice
						// between two codes.
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 213);
						} else {
							A1_ADD_ERROR(sv, 191);
						}
						break;
				case -3: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 210);
						} else {
							A1_ADD_ERROR(sv, 188);
						}
						break;
				case -4: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 211);
						} else {
							A1_ADD_ERROR(sv, 189);
						}
						break;
				case -5: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 212);
						} else {
							A1_ADD_ERROR(sv, 190);
						}
						break;
				case -6: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 214);
						} else {
							A1_ADD_ERROR(sv, 192);
						}
						break;
				case -7: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 215);
						} else {
							A1_ADD_ERROR(sv, 193);
						}
						break;
				case -8: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 216);
						} else {
							A1_ADD_ERROR(sv, 194);
						}
						break;
				case -9: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 217);
						} else {
							A1_ADD_ERROR(sv, 195);
						}
						break;
				case -10: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 218);
						} else {
							A1_ADD_ERROR(sv, 196);
						}
						break;
				default: break;
			}
			pos1 = pos1 + 33;
			switch (Misc.pfd_svchk_hausnr(data, pos1, 9, sv.m_iCharset)) {
				case -1: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 220);
						} else {
							A1_ADD_ERROR(sv, 197);
						}
						break;
				case -2: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 222);
						} else {
							A1_ADD_ERROR(sv, 198);
						}
						break;
				case -3: 
				case -4:
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 224);
						} else {
							A1_ADD_ERROR(sv, 199);
						}
						break;
				default: break;
			}
			pos1 = pos1 + 9;
			pos1 = pos1 + 40;
			// PLZ und ORT werden erst nach dem Staatsschluessel geprueft
			int posPlz = pos1;
			pos1 = pos1 + 10;
			int posOrt = pos1;
			pos1 = pos1 + 34;
			// The country code follows street, house number, the skipped 40 bytes, postal code and
			// place, but it is read first because the postal code and place checks depend on it.
			Misc.Return_pfd_svchk_sasc_ldkz pSasc = Misc.pfd_svchk_sasc_n_ldkz(data, pos1, checkVerarbDate);
			int ksa = pSasc.m_iSasc;
			if (pSasc.m_iReturn != 0) {
				if (erbe != 1 && form_version >= 10400)
					A1_ADD_ERROR(sv, 257);
				else 
					A1_ADD_ERROR(sv, 207);
			}
			// From version 1.3 on, an entry with indicator 2 must be in a state accepted by the
			// EU-state check.
			if (form_version >= 10300 && erbe == 2 && !Misc.pfd_svchk_is_zulaessiger_euro_staat(ksa)) {
				if (erbe != 1 && form_version >= 10400)
					A1_ADD_ERROR(sv, 259);
				else 
					A1_ADD_ERROR(sv, 208);
			}
			pos1 = pos1 + 3;
			switch (Misc.pfd_svchk_plz2(data, posPlz, 10, ksa, sv.m_iCharset, checkVerarbDate)) {
				case -1: A1_ADD_ERROR_IDX(sv, 50, idx); break;
				// A postal-code result of -2 is reported only for indicator 1. For other entries
				// it is accepted.
				case -2: if (erbe == 1) {
							A1_ADD_ERROR_IDX(sv, 200, idx);
						}
						break;
				case -3: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 232);
						} else {
							A1_ADD_ERROR(sv, 201);
						}
						break;
				case -4: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 234);
						} else {
							A1_ADD_ERROR(sv, 202);
						}
						break;
				default: break;
			}
			// ORT
			switch (Misc.pfd_svchk_ort2(data, posOrt, 34, sv.m_iCharset, ksa, checkVerarbDate)) {
				case -2: 
					if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 244);
					} else {
							A1_ADD_ERROR(sv, 203);
					}
					break;
				case -3: 
						if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 246);
						} else {
							A1_ADD_ERROR(sv, 204);
						}
						break;
				case -4: 
					if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 248);
					} else {
							A1_ADD_ERROR(sv, 205);
					}
					break;
				case -5: 
					if (erbe != 1 && form_version >= 10400) {
							A1_ADD_ERROR(sv, 250);
					} else {
							A1_ADD_ERROR(sv, 206);
					}
					break;
				default: break;
			}
			if (Misc.pfd_svchk_is_empty(data, pos1, 100) == false) {
				A1_ADD_ERROR_IDX(sv, 52, idx);
			}
			pos1 = pos1 + 100;
		}
		// The additional person block (290 bytes) may appear only before version 1.3. Later
		// versions report any count as error 54 and force it to 0, so no block is consumed and the
		// length stays unchanged.
		int anz_zu = data[pos1] - 48;
		if (form_version < 10300) {
			if (!(anz_zu == 0 || anz_zu == 1)) {
				A1_ADD_ERROR(sv, 53);
			}
		} else {
			if (anz_zu != 0) {
				anz_zu = 0;
				A1_ADD_ERROR(sv, 54);
			}
		}
		pos1 = pos1 + 1;
		laenge = laenge - (anz_zu * 290);
		pdc.m_iDataLength = pdc.m_iDataLength + (anz_zu * 290);
		// zusatzbetroffener
		if (anz_zu == 1) {
			if (data[pos1] != 'M' && data[pos1] != 'W' && data[pos1] != 'X') {
				A1_ADD_ERROR(sv, 209);
			}
			pos1 = pos1 + 1;
			// VORNAME
			int ben_vorerb = 0;
			// This mirrors the main person's name check with its own error codes: vona result 1
			// plus fmna result 1 gives error 57.
			switch (Misc.pfd_svchk_vona(data, pos1, 30, (Misc.pfd_svchk_cmp(data, pos1 + 30, data, pos1, 30) == 0),
					sv.m_iCharset, checkVerarbDate, 14)) {
				case -1: A1_ADD_ERROR(sv, 55); break;
				case -2: A1_ADD_ERROR(sv, 219); break;
				case -3: A1_ADD_ERROR(sv, 221); break;
				case -4: A1_ADD_ERROR(sv, 223); break;
				case -5: A1_ADD_ERROR(sv, 225); break;
				case -6: 
				case -7: A1_ADD_ERROR(sv, 226); break;
				case -8: A1_ADD_ERROR(sv, 229); break;
				case -9: A1_ADD_ERROR(sv, 230); break;
				case -11: A1_ADD_ERROR(sv, 227); break;
				case 1: ben_vorerb = 1; break;
				default: break;
			}
			pos1 = pos1 + 30;
			switch (Misc.pfd_svchk_fmna(data, pos1, 30, sv.m_iCharset, checkVerarbDate, 14)) {
				case -1: A1_ADD_ERROR(sv, 56); break;
				case -2: A1_ADD_ERROR(sv, 231); break;
				case -3: A1_ADD_ERROR(sv, 233); break;
				case -4: A1_ADD_ERROR(sv, 235); break;
				case -5: A1_ADD_ERROR(sv, 237); break;
				case -6: A1_ADD_ERROR(sv, 238); break;
				case -8: A1_ADD_ERROR(sv, 239); break;
				case -9: A1_ADD_ERROR(sv, 240); break;
				case -10: A1_ADD_ERROR(sv, 242); break;
				case -11: A1_ADD_ERROR(sv, 241); break;
				case 1: 
						if (ben_vorerb == 1)
							A1_ADD_ERROR(sv, 57);
						break;
				default: break;
			}
			pos1 = pos1 + 30;
			switch (Misc.pfd_svchk_str(data, pos1, 33, 0, sv.m_iCharset, checkVerarbDate)) {
				case -2: 
					A1_ADD_ERROR(sv, 249);
					break;
				case -3: 
					A1_ADD_ERROR(sv, 243);
					break;
				case -4: 
					A1_ADD_ERROR(sv, 245);
					break;
				case -5: 
					A1_ADD_ERROR(sv, 247);
					break;
				case -6: 
					A1_ADD_ERROR(sv, 251);
					break;
				case -7: 
					A1_ADD_ERROR(sv, 252);
					break;
				case -8: 
					A1_ADD_ERROR(sv, 253);
					break;
				case -9: 
					A1_ADD_ERROR(sv, 254);
					break;
				case -10: 
					A1_ADD_ERROR(sv, 255);
					break;
				default: break;
			}
			pos1 = pos1 + 33;
			switch (Misc.pfd_svchk_hausnr(data, pos1, 9, sv.m_iCharset)) {
				case -1: A1_ADD_ERROR(sv, 256); break;
				case -2: A1_ADD_ERROR(sv, 258); break;
				case -3: 
				case -4: A1_ADD_ERROR(sv, 262); break;
				default: break;
			}
			pos1 = pos1 + 9;
			pos1 = pos1 + 40;
			int posPlz = pos1;
			pos1 = pos1 + 10;
			int posOrt = pos1;
			pos1 = pos1 + 34;
			Misc.Return_pfd_svchk_sasc_ldkz pSasc = Misc.pfd_svchk_sasc_n_ldkz(data, pos1, checkVerarbDate);
			int ksa = pSasc.m_iSasc;
			if (pSasc.m_iReturn != 0)
				A1_ADD_ERROR(sv, 59);
			pos1 = pos1 + 3;
			switch (Misc.pfd_svchk_plz2(data, posPlz, 10, ksa, sv.m_iCharset, checkVerarbDate)) {
				case -1: A1_ADD_ERROR(sv, 58); break;
				case -2: A1_ADD_ERROR(sv, 263); break;
				case -3: A1_ADD_ERROR(sv, 267); break;
				case -4: A1_ADD_ERROR(sv, 268); break;
				default: break;
			}
			// ORT
			switch (Misc.pfd_svchk_ort2(data, posOrt, 34, sv.m_iCharset, ksa, checkVerarbDate)) {
				case -2: A1_ADD_ERROR(sv, 269); break;
				case -3: A1_ADD_ERROR(sv, 270); break;
				case -4: A1_ADD_ERROR(sv, 271); break;
				case -5: A1_ADD_ERROR(sv, 272); break;
				default: break;
			}
			if (Misc.pfd_svchk_is_empty(data, pos1, 100) == false)
				A1_ADD_ERROR(sv, 60);
			pos1 = pos1 + 100;
		}
		// fn2 is optional. When it is given, bytes 30..37 are read as a company number and
		// compared against a short list of numbers that may send the representative block. Bit 4
		// of sv.m_iFlags widens that list by two numbers.
		int bvnPrecheck = -1;
		if (fn2 != null) {
			bvnPrecheck = Misc.pfd_svchk_get_bbnr(fn2, 30, 8);
		}
		int anz_vosa = data[pos1] - 48;
		if (!((anz_vosa >= 0) && (anz_vosa <= 2))) {
			A1_ADD_ERROR(sv, 61);
		}
		pos1 = pos1 + 1;
		// Any nonzero representative count reserves a 465-byte block, whether one or two
		// representatives are filled in.
		if (anz_vosa > 0) {
			laenge = laenge - 465;
			pdc.m_iDataLength = pdc.m_iDataLength + 465;
			if (fn2 != null && bvnPrecheck != 66667777 && bvnPrecheck != 17625773
					&& ((sv.m_iFlags & 4) == 0 || bvnPrecheck != 99300001 && bvnPrecheck != 99300222)) {
				A1_ADD_ERROR(sv, 260);
			}
			// Layout before version 1.4: 116 + 116 + 133 + 100 = 465. Each 116 is 30+33+9+10+34.
			// The 133 is the same 116 plus a 17-byte number, or 133 blank bytes when there is only
			// one representative.
			if (form_version < 10400) {
				// For two representatives before version 1.2, the first 116-byte slot must be
				// blank and is not checked field by field.
				if (anz_vosa == 2 && form_version < 10200) {
					if (Misc.pfd_svchk_is_empty(data, pos1, 116) == false) {
						A1_ADD_ERROR(sv, 99);
					}
					pos1 = pos1 + 116;
				} else {
					if (Misc.pfd_svchk_is_empty(data, pos1, 30) == true) {
						A1_ADD_ERROR(sv, 100);
					}
					pos1 = pos1 + 30;
					switch (Misc.pfd_svchk_str(data, pos1, 33, 0, sv.m_iCharset, checkVerarbDate)) {
						case -2: A1_ADD_ERROR(sv, 330); break;
						case -3: A1_ADD_ERROR(sv, 327); break;
						case -4: A1_ADD_ERROR(sv, 328); break;
						case -5: A1_ADD_ERROR(sv, 329); break;
						case -6: A1_ADD_ERROR(sv, 331); break;
						case -7: A1_ADD_ERROR(sv, 332); break;
						case -8: A1_ADD_ERROR(sv, 333); break;
						case -9: A1_ADD_ERROR(sv, 334); break;
						case -10: A1_ADD_ERROR(sv, 336); break;
						default: break;
					}
					pos1 = pos1 + 33;
					switch (Misc.pfd_svchk_hausnr(data, pos1, 9, sv.m_iCharset)) {
						case -1: A1_ADD_ERROR(sv, 337); break;
						case -2: A1_ADD_ERROR(sv, 338); break;
						case -3: 
						case -4: A1_ADD_ERROR(sv, 339); break;
						default: break;
					}
					pos1 = pos1 + 9;
					// The postal code and place here are checked with country key 0, because this
					// block has no country field of its own.
					switch (Misc.pfd_svchk_plz2(data, pos1, 10, 0, sv.m_iCharset, checkVerarbDate)) {
						case -1: A1_ADD_ERROR(sv, 101); break;
						case -2: A1_ADD_ERROR(sv, 340); break;
						default: break;
					}
					pos1 = pos1 + 10;
					// ORT
					switch (Misc.pfd_svchk_ort2(data, pos1, 34, sv.m_iCharset, 0, checkVerarbDate)) {
						case -2: A1_ADD_ERROR(sv, 341); break;
						case -3: A1_ADD_ERROR(sv, 342); break;
						case -4: A1_ADD_ERROR(sv, 343); break;
						case -5: A1_ADD_ERROR(sv, 344); break;
						default: break;
					}
					pos1 = pos1 + 34;
				}
				if (Misc.pfd_svchk_is_empty(data, pos1, 30) == true) {
					A1_ADD_ERROR(sv, 65);
				}
				pos1 = pos1 + 30;
				switch (Misc.pfd_svchk_str(data, pos1, 33, 0, sv.m_iCharset, checkVerarbDate)) {
					case -2: A1_ADD_ERROR(sv, 348); break;
					case -3: A1_ADD_ERROR(sv, 345); break;
					case -4: A1_ADD_ERROR(sv, 346); break;
					case -5: A1_ADD_ERROR(sv, 347); break;
					case -6: A1_ADD_ERROR(sv, 349); break;
					case -7: A1_ADD_ERROR(sv, 350); break;
					case -8: A1_ADD_ERROR(sv, 351); break;
					case -9: A1_ADD_ERROR(sv, 352); break;
					case -10: A1_ADD_ERROR(sv, 353); break;
					default: break;
				}
				pos1 = pos1 + 33;
				switch (Misc.pfd_svchk_hausnr(data, pos1, 9, sv.m_iCharset)) {
					case -1: A1_ADD_ERROR(sv, 354); break;
					case -2: A1_ADD_ERROR(sv, 355); break;
					case -3: 
					case -4: A1_ADD_ERROR(sv, 356); break;
					default: break;
				}
				pos1 = pos1 + 9;
				switch (Misc.pfd_svchk_plz2(data, pos1, 10, 0, sv.m_iCharset, checkVerarbDate)) {
					case -1: A1_ADD_ERROR(sv, 66); break;
					case -2: A1_ADD_ERROR(sv, 357); break;
					default: break;
				}
				pos1 = pos1 + 10;
				// ORT
				switch (Misc.pfd_svchk_ort2(data, pos1, 34, sv.m_iCharset, 0, checkVerarbDate)) {
					case -2: A1_ADD_ERROR(sv, 358); break;
					case -3: A1_ADD_ERROR(sv, 359); break;
					case -4: A1_ADD_ERROR(sv, 360); break;
					case -5: A1_ADD_ERROR(sv, 361); break;
					default: break;
				}
				pos1 = pos1 + 34;
				if (anz_vosa == 2) {
					if (Misc.pfd_svchk_is_empty(data, pos1, 30) == true) {
						A1_ADD_ERROR(sv, 62);
					}
					pos1 = pos1 + 30;
					switch (Misc.pfd_svchk_str(data, pos1, 33, 0, sv.m_iCharset, checkVerarbDate)) {
						case -2: A1_ADD_ERROR(sv, 310); break;
						case -3: A1_ADD_ERROR(sv, 307); break;
						case -4: A1_ADD_ERROR(sv, 308); break;
						case -5: A1_ADD_ERROR(sv, 309); break;
						case -6: A1_ADD_ERROR(sv, 311); break;
						case -7: A1_ADD_ERROR(sv, 312); break;
						case -8: A1_ADD_ERROR(sv, 313); break;
						case -9: A1_ADD_ERROR(sv, 314); break;
						case -10: A1_ADD_ERROR(sv, 315); break;
						default: break;
					}
					pos1 = pos1 + 33;
					switch (Misc.pfd_svchk_hausnr(data, pos1, 9, sv.m_iCharset)) {
						case -1: A1_ADD_ERROR(sv, 316); break;
						case -2: A1_ADD_ERROR(sv, 317); break;
						case -3: 
						case -4: A1_ADD_ERROR(sv, 318); break;
						default: break;
					}
					pos1 = pos1 + 9;
					switch (Misc.pfd_svchk_plz2(data, pos1, 10, 0, sv.m_iCharset, checkVerarbDate)) {
						case -1: A1_ADD_ERROR(sv, 63); break;
						case -2: A1_ADD_ERROR(sv, 319); break;
						default: break;
					}
					pos1 = pos1 + 10;
					// ORT
					switch (Misc.pfd_svchk_ort2(data, pos1, 34, sv.m_iCharset, 0, checkVerarbDate)) {
						case -2: A1_ADD_ERROR(sv, 320); break;
						case -3: A1_ADD_ERROR(sv, 321); break;
						case -4: A1_ADD_ERROR(sv, 322); break;
						case -5: A1_ADD_ERROR(sv, 323); break;
						default: break;
					}
					pos1 = pos1 + 34;
					if (Misc.pfd_svchk_is_empty(data, pos1, 17) == true)
						A1_ADD_ERROR(sv, 324);
					else {
						switch (Misc.pfd_svchk_mnrbv(data, pos1).m_iReturn) {
							case -1: A1_ADD_ERROR(sv, 325); break;
							case -2: A1_ADD_ERROR(sv, 326); break;
							default: break;
						}
					}
					pos1 = pos1 + 17;
				} else {
					if (Misc.pfd_svchk_is_empty(data, pos1, 133) == false) {
						A1_ADD_ERROR(sv, 64);
					}
					pos1 = pos1 + 133;
				}
				if (Misc.pfd_svchk_is_empty(data, pos1, 100) == false) {
					A1_ADD_ERROR(sv, 67);
				}
				pos1 = pos1 + 100;
			} else {
				// form_version 1.4
				pos1 = pos1 + 348;
				if (anz_vosa == 2) {
					if (Misc.pfd_svchk_is_empty(data, pos1, 17) == true)
						A1_ADD_ERROR(sv, 324);
					else {
						switch (Misc.pfd_svchk_mnrbv(data, pos1).m_iReturn) {
							case -1: A1_ADD_ERROR(sv, 325); break;
							case -2: A1_ADD_ERROR(sv, 326); break;
							default: break;
						}
					}
				}
				pos1 = pos1 + 17;
				int itmp1 = Misc.pfd_svchk_get_bbnr(data, pos1, 8);
				// The error code depends on whether one or two representatives were given, and the
				// same two codes cover a missing, invalid or non-blank suffix.
				if (itmp1 == -1) {
					if (anz_vosa == 1)
						A1_ADD_ERROR(sv, 266);
					else
						A1_ADD_ERROR(sv, 335);
				} else if (Misc.pfd_svchk_betrnr(itmp1, 1L, checkVerarbDate) != 0) {
					if (anz_vosa == 1)
						A1_ADD_ERROR(sv, 266);
					else
						A1_ADD_ERROR(sv, 335);
				}
				pos1 = pos1 + 8;
				if (Misc.pfd_svchk_is_empty(data, pos1, 7) == false) {
					if (anz_vosa == 1)
						A1_ADD_ERROR(sv, 266);
					else
						A1_ADD_ERROR(sv, 335);
				}
				pos1 = pos1 + 7;
				if (Misc.pfd_svchk_is_empty(data, pos1, 85) == false) {
					A1_ADD_ERROR(sv, 67);
				}
				pos1 = pos1 + 85;
			}
		} else if (nFZNr == 66667777) {
			A1_ADD_ERROR(sv, 261);
		} else if (Misc.pfd_bv_get_bvn(nFZNr, 0) > 0) {
			A1_ADD_ERROR(sv, 264);
		}
		Misc.Return_pfd_svchk_sasc_ldkz pSasc = Misc.pfd_svchk_sasc_n_ldkz(data, pos1, checkVerarbDate);
		int ksa = pSasc.m_iSasc;
		if (pSasc.m_iReturn != 0) {
			A1_ADD_ERROR(sv, 68);
		}
		if (form_version >= 10300 && !Misc.pfd_svchk_is_zulaessiger_euro_staat(ksa)) {
			A1_ADD_ERROR(sv, 362);
		}
		pos1 = pos1 + 3;
		int empf_jn;
		// From version 1.4 the J/N byte is no longer read and is treated as 'J', so the validity
		// dates are always checked.
		if (form_version < 10400) {
			if (data[pos1] == 'N') {
				empf_jn = 0;
			} else if (data[pos1] == 'J') {
				empf_jn = 1;
			} else {
				empf_jn = -1;
				A1_ADD_ERROR(sv, 363);
			}
		} else {
			empf_jn = 1;
		}
		pos1 = pos1 + 1;
		int gueltig_ab = 0;
		if (form_version < 10200) {
			if (empf_jn == 1 && Misc.pfd_svchk_get_date(data, pos1, 1) == -1) {
				A1_ADD_ERROR(sv, 364);
			}
		} else if (empf_jn == 1) {
			// From version 1.2 the start date is read as a plain 8-digit integer. Only zero or an
			// unreadable value is refused.
			gueltig_ab = Misc.pfd_svchk_get_int(data, pos1, 8);
			if (gueltig_ab <= 0) {
				A1_ADD_ERROR(sv, 366);
			}
		}
		pos1 = pos1 + 8;
		int gueltig_bis = 0;
		if (empf_jn == 1) {
			gueltig_bis = Misc.pfd_svchk_get_date2(data, pos1, 1);
			if (form_version < 10200) {
				if (gueltig_bis <= 0) {
					A1_ADD_ERROR(sv, 367);
				}
			} else {
				// Start and end are yyyymmdd integers, so an end before the start is a simple
				// integer comparison. From version 1.4 an end of 0 is allowed.
				if (gueltig_bis == -1 || gueltig_bis < gueltig_ab) {
					A1_ADD_ERROR(sv, 367);
				}
				if (form_version < 10400 && gueltig_bis == 0) {
					A1_ADD_ERROR(sv, 366);
				}
			}
		}
		pos1 = pos1 + 8;
		if (Misc.pfd_svchk_get_int(data, pos1, 5) <= 0) {
			A1_ADD_ERROR(sv, 69);
		}
		pos1 = pos1 + 5;
		int na;
		// From version 1.4 the count may be 'A'/'a' or 'B'/'b', up to 11 entries. Each entry takes
		// 259 bytes: 30+33+9+40+10+34+3+50+50.
		if (form_version < 10400) {
			na = data[pos1] - 48;
			if (!((na >= 0) && (na <= 3))) {
				A1_ADD_ERROR(sv, 70);
			}
		} else {
			// ab 1.4 auch 'A'/'a' = 10 und 'B'/'b' = 11
			if (data[pos1] == 'A' || data[pos1] == 'a') {
				na = 10;
			} else if (data[pos1] == 'B' || data[pos1] == 'b') {
				na = 11;
			} else {
				na = data[pos1] - 48;
			}
			if (!((na >= 0) && (na <= 11))) {
				A1_ADD_ERROR(sv, 70);
			}
		}
		pos1 = pos1 + 1;
		laenge = laenge - (na * 259);
		pdc.m_iDataLength = pdc.m_iDataLength + (na * 259);
		for (int idx = 1; idx <= na; idx++) {
			if (form_version < 10400 && Misc.pfd_svchk_is_empty(data, pos1, 30) == true)
				A1_ADD_ERROR_IDX(sv, 71, idx);
			pos1 += 30;
			switch (Misc.pfd_svchk_str(data, pos1, 33, 0, sv.m_iCharset, checkVerarbDate)) {
				case -2: A1_ADD_ERROR_IDX(sv, 372, idx); break;
				case -3: A1_ADD_ERROR_IDX(sv, 369, idx); break;
				case -4: A1_ADD_ERROR_IDX(sv, 370, idx); break;
				case -5: A1_ADD_ERROR_IDX(sv, 371, idx); break;
				case -6: A1_ADD_ERROR_IDX(sv, 373, idx); break;
				case -7: A1_ADD_ERROR_IDX(sv, 374, idx); break;
				case -8: A1_ADD_ERROR_IDX(sv, 375, idx); break;
				case -9: A1_ADD_ERROR_IDX(sv, 376, idx); break;
				case -10: A1_ADD_ERROR_IDX(sv, 377, idx); break;
				default: break;
			}
			pos1 += 33;
			switch (Misc.pfd_svchk_hausnr(data, pos1, 9, sv.m_iCharset)) {
				case -1: A1_ADD_ERROR_IDX(sv, 378, idx); break;
				case -2: A1_ADD_ERROR_IDX(sv, 379, idx); break;
				case -3: 
				case -4: A1_ADD_ERROR_IDX(sv, 380, idx); break;
				default: break;
			}
			pos1 += 9;
			pos1 += 40;
			int posPlz = pos1;
			pos1 += 10;
			int posOrt = pos1;
			pos1 += 34;
			Misc.Return_pfd_svchk_sasc_ldkz pSascNa = Misc.pfd_svchk_sasc_n_ldkz(data, pos1, checkVerarbDate);
			int ksaNa = pSascNa.m_iSasc;
			int rc = pSascNa.m_iReturn;
			// The country code is checked only from version 1.2 on, and the EU-state test only
			// from 1.3 on. The value is still read for the postal-code and place checks.
			if (form_version >= 10200 && rc != 0) {
				A1_ADD_ERROR_IDX(sv, 388, idx);
			}
			if (form_version >= 10300 && !Misc.pfd_svchk_is_zulaessiger_euro_staat(ksaNa)) {
				A1_ADD_ERROR_IDX(sv, 389, idx);
			}
			pos1 += 3;
			switch (Misc.pfd_svchk_plz2(data, posPlz, 10, ksaNa, sv.m_iCharset, checkVerarbDate)) {
				case -1: if (form_version < 10400)
							A1_ADD_ERROR_IDX(sv, 72, idx);
						 break;
				case -2: A1_ADD_ERROR_IDX(sv, 381, idx); break;
				case -3: A1_ADD_ERROR_IDX(sv, 382, idx); break;
				case -4: A1_ADD_ERROR_IDX(sv, 383, idx); break;
				default: break;
			}
			// Ort
			switch (Misc.pfd_svchk_ort2(data, posOrt, 34, sv.m_iCharset, ksaNa, checkVerarbDate)) {
				case -2: A1_ADD_ERROR_IDX(sv, 384, idx); break;
				case -3: A1_ADD_ERROR_IDX(sv, 385, idx); break;
				case -4: A1_ADD_ERROR_IDX(sv, 386, idx); break;
				case -5: A1_ADD_ERROR_IDX(sv, 387, idx); break;
				default: break;
			}
			// The first 50-byte field after the address must be filled from version 1.4 on and
			// blank before. The second one must always be blank.
			if (form_version >= 10400) {
				if (Misc.pfd_svchk_is_empty(data, pos1, 50) == true)
					A1_ADD_ERROR_IDX(sv, 71, idx);
			} else {
				if (Misc.pfd_svchk_is_empty(data, pos1, 50) == false)
					A1_ADD_ERROR_IDX(sv, 74, idx);
			}
			pos1 += 50;
			if (Misc.pfd_svchk_is_empty(data, pos1, 50) == false)
				A1_ADD_ERROR_IDX(sv, 74, idx);
			pos1 += 50;
		}

		int njkey;
		if (data[pos1] == 'N') {
			njkey = 0;
		} else if (data[pos1] == 'J') {
			njkey = 1;
		} else {
			njkey = -1;
			A1_ADD_ERROR(sv, 390);
		}
		pos1 = pos1 + 1;
		na = data[pos1] - 48;
		if (!((na >= 0) && (na <= 5))) {
			A1_ADD_ERROR(sv, 75);
		} else {
			// The J/N flag and the period count must agree: 'N' allows no periods and 'J' needs at
			// least one. With an invalid flag only the range 0..5 is checked.
			if (njkey == 0) {
				if (na > 0) {
					A1_ADD_ERROR(sv, 78);
				}
			} else if (njkey == 1) {
				if (na < 1) {
					A1_ADD_ERROR(sv, 391);
				}
			}
		}
		pos1 = pos1 + 1;
		// Each period is two 8-byte dates, 16 bytes in all. An end date before its start date is
		// error 392, without the entry index.
		laenge = laenge - (na * 16);
		pdc.m_iDataLength = pdc.m_iDataLength + (na * 16);
		// Zeitraeume von/bis
		for (int iB = 1; iB <= na; iB++) {
			int datumVon = Misc.pfd_svchk_get_date(data, pos1, 1);
			if (datumVon == -1)
				A1_ADD_ERROR_IDX(sv, 76, iB);
			pos1 = pos1 + 8;
			int datumBis = Misc.pfd_svchk_get_date(data, pos1, 1);
			if (datumBis == -1)
				A1_ADD_ERROR_IDX(sv, 77, iB);
			else if (datumBis < datumVon)
				A1_ADD_ERROR(sv, 392);
			pos1 = pos1 + 8;
		}
		if (!(data[pos1] == 'J' || data[pos1] == 'N')) {
			A1_ADD_ERROR(sv, 393);
		}
		pos1 = pos1 + 1;
		int kante = data[pos1] - 48;
		if (!((kante == 0) || (kante == 1))) {
			A1_ADD_ERROR(sv, 79);
		}
		pos1 = pos1 + 1;
		// The optional person block takes 262 bytes: 1+30+30+20+20+20 + 5*8 dates + 1 + 100.
		laenge = laenge - (kante * 262);
		pdc.m_iDataLength = pdc.m_iDataLength + (kante * 262);
		if (kante == 1) {
			if (form_version < 10300) {
				if (data[pos1] != 'M' && data[pos1] != 'W' && data[pos1] != 'X') {
					A1_ADD_ERROR(sv, 395);
				}
			} else {
				if (data[pos1] != 'M' && data[pos1] != 'W' && data[pos1] != 'X' && data[pos1] != 'D') {
					A1_ADD_ERROR(sv, 396);
				}
			}
			pos1 = pos1 + 1;
			int ben_vorerb = 0;
			switch (Misc.pfd_svchk_vona(data, pos1, 30, (Misc.pfd_svchk_cmp(data, pos1 + 30, data, pos1, 30) == 0),
					sv.m_iCharset, checkVerarbDate, 14)) {
				case -1: A1_ADD_ERROR(sv, 80); break;
				case -2: A1_ADD_ERROR(sv, 397); break;
				case -3: A1_ADD_ERROR(sv, 398); break;
				case -4: A1_ADD_ERROR(sv, 399); break;
				case -5: A1_ADD_ERROR(sv, 400); break;
				case -6: 
				case -7: A1_ADD_ERROR(sv, 401); break;
				case -8: A1_ADD_ERROR(sv, 404); break;
				case -9: A1_ADD_ERROR(sv, 405); break;
				case -11: A1_ADD_ERROR(sv, 402); break;
				case 1: ben_vorerb = 1; break;
				default: break;
			}
			pos1 += 30;
			switch (Misc.pfd_svchk_fmna(data, pos1, 30, sv.m_iCharset, checkVerarbDate, 14)) {
				case -1: A1_ADD_ERROR(sv, 81); break;
				case -2: A1_ADD_ERROR(sv, 406); break;
				case -3: A1_ADD_ERROR(sv, 407); break;
				case -4: A1_ADD_ERROR(sv, 408); break;
				case -5: A1_ADD_ERROR(sv, 409); break;
				case -6: A1_ADD_ERROR(sv, 410); break;
				case -8: A1_ADD_ERROR(sv, 411); break;
				case -9: A1_ADD_ERROR(sv, 412); break;
				case -10: A1_ADD_ERROR(sv, 414); break;
				case -11: A1_ADD_ERROR(sv, 413); break;
				case 1: 
					if (ben_vorerb == 1)
						A1_ADD_ERROR(sv, 82);
					break;
				default: break;
			}
			pos1 += 30;
			switch (Misc.pfd_svchk_vosa(data, pos1, 20, sv.m_iCharset)) {
				case -1: A1_ADD_ERROR(sv, 415); break;
				case -2: A1_ADD_ERROR(sv, 416); break;
				case -3: A1_ADD_ERROR(sv, 417); break;
				case -4: A1_ADD_ERROR(sv, 418); break;
				case -5: A1_ADD_ERROR(sv, 419); break;
				default: break;
			}
			pos1 += 20;
			switch (Misc.pfd_svchk_nazu(data, pos1, 20, sv.m_iCharset)) {
				case -1: A1_ADD_ERROR(sv, 420); break;
				case -2: A1_ADD_ERROR(sv, 421); break;
				case -3: A1_ADD_ERROR(sv, 422); break;
				case -4: A1_ADD_ERROR(sv, 423); break;
				case -5: A1_ADD_ERROR(sv, 424); break;
				default: break;
			}
			pos1 += 20;
			switch (Misc.pfd_svchk_titel(data, pos1, 20, sv.m_iCharset)) {
				case -1: A1_ADD_ERROR(sv, 425); break;
				case -2: A1_ADD_ERROR(sv, 426); break;
				case -3: A1_ADD_ERROR(sv, 427); break;
				case -4: A1_ADD_ERROR(sv, 428); break;
				case -5: A1_ADD_ERROR(sv, 429); break;
				case -6: A1_ADD_ERROR(sv, 430); break;
				case -7: A1_ADD_ERROR(sv, 431); break;
				default: break;
			}
			pos1 += 20;
			if (Misc.pfd_svchk_get_date(data, pos1, 1) == -1)
				A1_ADD_ERROR(sv, 83);
			pos1 += 8;
			if (Misc.pfd_svchk_get_date(data, pos1, 1) == -1)
				A1_ADD_ERROR(sv, 84);
			pos1 += 8;
			if (Misc.pfd_svchk_get_date(data, pos1, 1) == -1)
				A1_ADD_ERROR(sv, 85);
			pos1 += 8;
			if (Misc.pfd_svchk_get_date(data, pos1, 1) == -1)
				A1_ADD_ERROR(sv, 86);
			pos1 += 8;
			if (Misc.pfd_svchk_get_date(data, pos1, 1) == -1)
				A1_ADD_ERROR(sv, 87);
			pos1 += 8;
			if (data[pos1] < '1' || data[pos1] > '3')
				A1_ADD_ERROR(sv, 433);
			pos1 += 1;
			if (Misc.pfd_svchk_is_empty(data, pos1, 100) == false)
				A1_ADD_ERROR(sv, 88);
			pos1 += 100;
		}
		// This date is required only before version 1.4. Its 8 bytes are always skipped.
		if (form_version < 10400 && Misc.pfd_svchk_get_date(data, pos1, 1) == -1) {
			A1_ADD_ERROR(sv, 89);
		}
		pos1 += 8;
		if (Misc.pfd_svchk_get_int(data, pos1, 5) <= 0) {
			A1_ADD_ERROR(sv, 90);
		}
		pos1 += 5;
		if (form_version < 10300) {
			if (data[pos1] != 'J' && data[pos1] != 'N') {
				A1_ADD_ERROR(sv, 434);
			}
		} else {
			if (data[pos1] != 'J' && data[pos1] != 'N') {
				A1_ADD_ERROR(sv, 435);
			}
		}
		pos1 += 1;
		if (data[pos1] != 'J' && data[pos1] != 'N') {
			A1_ADD_ERROR(sv, 436);
		}
		pos1 += 1;
		if (data[pos1] != 'J' && data[pos1] != 'N') {
			A1_ADD_ERROR(sv, 437);
		}
		pos1 += 1;
		if (data[pos1] != 'J' && data[pos1] != 'N') {
			A1_ADD_ERROR(sv, 438);
		}
		pos1 += 1;
		if (data[pos1] != 'J' && data[pos1] != 'N') {
			A1_ADD_ERROR(sv, 439);
		}
		pos1 += 1;
		if (data[pos1] != 'J' && data[pos1] != 'N') {
			A1_ADD_ERROR(sv, 440);
		}
		pos1 += 1;
		if (form_version < 10400 && Misc.pfd_svchk_is_empty(data, pos1, 30) == true)
			A1_ADD_ERROR(sv, 91);
		pos1 += 30;
		pos1 += 10;
		switch (Misc.pfd_svchk_str(data, pos1, 33, 0, sv.m_iCharset, checkVerarbDate)) {
			case -2: A1_ADD_ERROR(sv, 444); break;
			case -3: A1_ADD_ERROR(sv, 441); break;
			case -4: A1_ADD_ERROR(sv, 442); break;
			case -5: A1_ADD_ERROR(sv, 443); break;
			case -6: A1_ADD_ERROR(sv, 445); break;
			case -7: A1_ADD_ERROR(sv, 446); break;
			case -8: A1_ADD_ERROR(sv, 447); break;
			case -9: A1_ADD_ERROR(sv, 448); break;
			case -10: A1_ADD_ERROR(sv, 449); break;
			default: break;
		}
		pos1 = pos1 + 33;
		switch (Misc.pfd_svchk_hausnr(data, pos1, 9, sv.m_iCharset)) {
			case -1: A1_ADD_ERROR(sv, 450); break;
			case -2: A1_ADD_ERROR(sv, 451); break;
			case -3: 
			case -4: A1_ADD_ERROR(sv, 452); break;
			default: break;
		}
		pos1 = pos1 + 9;
		pos1 = pos1 + 40;
		int posPlz = pos1;
		pos1 = pos1 + 10;
		int posOrt = pos1;
		pos1 = pos1 + 34;
		Misc.Return_pfd_svchk_sasc_ldkz pSascFord = Misc.pfd_svchk_sasc_n_ldkz(data, pos1, checkVerarbDate);
		int ksaFord = pSascFord.m_iSasc;
		int rcFord = pSascFord.m_iReturn;
		// Any nonzero country code here is reported under the same code as a wrong record length.
		if (ksaFord != 0) {
			A1_ADD_ERROR(sv, 458);
		}
		pos1 = pos1 + 3;
		switch (Misc.pfd_svchk_plz2(data, posPlz, 10, ksaFord, sv.m_iCharset, checkVerarbDate)) {
			case -1: A1_ADD_ERROR(sv, 92); break;
			case -2: A1_ADD_ERROR(sv, 453); break;
			default: break;
		}
		// ORT
		switch (Misc.pfd_svchk_ort2(data, posOrt, 34, sv.m_iCharset, ksaFord, checkVerarbDate)) {
			case -2: A1_ADD_ERROR(sv, 454); break;
			case -3: A1_ADD_ERROR(sv, 455); break;
			case -4: A1_ADD_ERROR(sv, 456); break;
			case -5: A1_ADD_ERROR(sv, 457); break;
			default: break;
		}
		if (Misc.pfd_svchk_is_empty(data, pos1, 20) == true)
			A1_ADD_ERROR(sv, 93);
		pos1 = pos1 + 20;
		pos1 = pos1 + 20;
		switch (Misc.pfd_svchk_email(data, pos1, 70, sv.m_iCharset)) {
			case -2: A1_ADD_ERROR(sv, 459); break;
			case -3: A1_ADD_ERROR(sv, 460); break;
			default: break;
		}
		pos1 = pos1 + 70;
		if (data[pos1] < '1' || data[pos1] > '3') {
			A1_ADD_ERROR(sv, 461);
		}
		if (form_version >= 10400) {
			// A nonzero difference over 20000 between the yyyymmdd integers means more than two
			// years. For example, 20200101 to 20220102 gives 20001. This check applies only from
			// version 1.4 and only when the code byte is not '2'.
			if (data[pos1] != '2' && gueltig_bis - gueltig_ab > 20000) {
				A1_ADD_ERROR(sv, 368);
			}
		}
		pos1 = pos1 + 1;
		int itmp1 = Misc.pfd_svchk_get_bbnr(data, pos1, 8);
		if (itmp1 == -1) {
			A1_ADD_ERROR(sv, 462);
		} else if (Misc.pfd_svchk_betrnr(itmp1, 1L, 0) != 0) {
			A1_ADD_ERROR(sv, 462);
		}
		pos1 = pos1 + 8;
		if (Misc.pfd_svchk_is_empty(data, pos1, 7) == false) {
			A1_ADD_ERROR(sv, 462);
		}
		pos1 = pos1 + 7;
		kante = data[pos1] - 48;
		if (!((kante == 0) || (kante == 1))) {
			A1_ADD_ERROR(sv, 94);
		}
		pos1 = pos1 + 1;
		// The second optional person block takes 161 bytes: 1+30+30+100.
		laenge = laenge - (kante * 161);
		pdc.m_iDataLength = pdc.m_iDataLength + (kante * 161);
		if (kante == 1) {
			if (form_version < 10300) {
				if (data[pos1] != 'M' && data[pos1] != 'W' && data[pos1] != 'X') {
					A1_ADD_ERROR(sv, 463);
				}
			} else {
				if (data[pos1] != 'M' && data[pos1] != 'W' && data[pos1] != 'X' && data[pos1] != 'D') {
					A1_ADD_ERROR(sv, 464);
				}
			}
			pos1 = pos1 + 1;
			int ben_vorerb = 0;
			switch (Misc.pfd_svchk_vona(data, pos1, 30, (Misc.pfd_svchk_cmp(data, pos1 + 30, data, pos1, 30) == 0),
					sv.m_iCharset, checkVerarbDate, 14)) {
				case -1: A1_ADD_ERROR(sv, 95); break;
				case -2: A1_ADD_ERROR(sv, 465); break;
				case -3: A1_ADD_ERROR(sv, 466); break;
				case -4: A1_ADD_ERROR(sv, 467); break;
				case -5: A1_ADD_ERROR(sv, 468); break;
				case -6: case -7: A1_ADD_ERROR(sv, 469); break;
				case -8: A1_ADD_ERROR(sv, 472); break;
				case -9: A1_ADD_ERROR(sv, 473); break;
				case -11: A1_ADD_ERROR(sv, 470); break;
				case 1: ben_vorerb = 1; break;
				default: break;
			}
			pos1 = pos1 + 30;
			// Famname
			switch (Misc.pfd_svchk_fmna(data, pos1, 30, sv.m_iCharset, checkVerarbDate, 14)) {
				case -1: A1_ADD_ERROR(sv, 96); break;
				case -2: A1_ADD_ERROR(sv, 474); break;
				case -3: A1_ADD_ERROR(sv, 475); break;
				case -4: A1_ADD_ERROR(sv, 476); break;
				case -5: A1_ADD_ERROR(sv, 477); break;
				case -6: A1_ADD_ERROR(sv, 478); break;
				case -8: A1_ADD_ERROR(sv, 479); break;
				case -9: A1_ADD_ERROR(sv, 480); break;
				case -10: A1_ADD_ERROR(sv, 482); break;
				case -11: A1_ADD_ERROR(sv, 481); break;
				case 1:
					if (ben_vorerb == 1) {
						A1_ADD_ERROR(sv, 97);
					}
					break;
				default: break;
			}
			pos1 = pos1 + 30;
			if (Misc.pfd_svchk_is_empty(data, pos1, 100) == false) {
				A1_ADD_ERROR(sv, 98);
			}
			pos1 = pos1 + 100;
		}
		if (!(data[pos1] == 'J' || data[pos1] == 'N')) {
			A1_ADD_ERROR(sv, 483);
		}
		pos1 = pos1 + 1;
		if (!(data[pos1] == 'J' || data[pos1] == 'N')) {
			A1_ADD_ERROR(sv, 484);
		}
		pos1 = pos1 + 1;
		itmp1 = Misc.pfd_svchk_get_int(data, pos1, 2);
		if (!(itmp1 >= 1 && itmp1 <= 22)) {
			A1_ADD_ERROR(sv, 485);
		}
		pos1 = pos1 + 2;
		if (!(data[pos1] == 'J' || data[pos1] == 'N')) {
			A1_ADD_ERROR(sv, 486);
		}
		pos1 = pos1 + 1;
		if (!(data[pos1] == 'J' || data[pos1] == 'N')) {
			A1_ADD_ERROR(sv, 487);
		}
		pos1 = pos1 + 1;
		if (!(data[pos1] == 'J' || data[pos1] == 'N')) {
			A1_ADD_ERROR(sv, 488);
		}
		pos1 = pos1 + 1;
		if (!(data[pos1] == 'J' || data[pos1] == 'N')) {
			A1_ADD_ERROR(sv, 489);
		}
		pos1 = pos1 + 1;
		if (!(data[pos1] == 'J' || data[pos1] == 'N')) {
			A1_ADD_ERROR(sv, 490);
		}
		pos1 = pos1 + 1;
		// 923 is the fixed part handled so far, so laenge is now the size of the trailing area. In
		// a 1423-byte record with no optional blocks that leaves 500, which is exactly the filler
		// length used before version 1.3.
		laenge = laenge - 923; // bereits abgearbeitet
		// Laenge des abschliessenden Fuellbereichs je nach Version
		int fillerLen;
		// The trailing area always adds up to 500 bytes: 500 blank bytes before version 1.3, 3 +
		// 497 for version 1.3, and 3 + 32 + 50 + 415 from version 1.4.
		if (form_version < 10300) {
			fillerLen = 500;
		} else {
			// bei zu kurzem Satz wird auf eine aufgefuellte Kopie ausgewichen
			byte[] buf;
			if (laenge < 3) {
				buf = Misc.pfd_svchk_cpy(data, pos1, laenge, 3);
			} else {
				buf = null;
			}
			int itmp3 = Misc.pfd_svchk_get_int(buf == null ? data : buf, buf == null ? pos1 : 0, 3);
			if (itmp3 == -1) {
				A1_ADD_ERROR(sv, 179);
			} else if (Misc.pfd_svchk_ldkz_key(itmp3, checkVerarbDate) == 1) {
				A1_ADD_ERROR(sv, 179);
			}
			pos1 = pos1 + 3;
			laenge = laenge - 3;
			if (form_version < 10400) {
				fillerLen = 497;
			} else {
				// The 32-byte tax ID is required and checked only when the record was marked
				// tax-relevant with 'J'.
				if (steuerrelevant == 1) {
					if (Misc.pfd_svchk_is_empty(data, pos1, 32) == true) {
						A1_ADD_ERROR(sv, 105);
					} else if (Misc.pfd_svchk_azvu(data, pos1, 32, sv.m_iCharset) != 0) {
						A1_ADD_ERROR(sv, 120);
					}
				}
				pos1 = pos1 + 32;
				laenge = laenge - 32;
				if (Misc.pfd_svchk_is_empty(data, pos1, 50) == true) {
					A1_ADD_ERROR(sv, 91);
				}
				pos1 = pos1 + 50;
				laenge = laenge - 50;
				fillerLen = 415;
			}
		}
		byte[] buf;
		// When fewer filler bytes are present than expected, a padded copy is checked instead.
		// This is only possible for the short records allowed by flag 0x0001.
		if (laenge < fillerLen) {
			buf = Misc.pfd_svchk_cpy(data, pos1, laenge, fillerLen);
		} else {
			buf = null;
		}
		if (Misc.pfd_svchk_is_empty(buf == null ? data : buf, buf == null ? pos1 : 0, fillerLen) == false) {
			A1_ADD_ERROR(sv, 104);
		}
		pos1 = pos1 + fillerLen;
		// A positive count means the record is longer than its counted blocks. Without flag bit 2
		// that is a length error straight away.
		int unread = laenge - fillerLen; // die nicht gelesen wurden!
		if (unread > 0) {
			if ((sv.m_iFlags & 2) == 0) {
				return (Misc.pfd_svchk_add_error(sv, 458));
			} else {
				// ueberzaehlige Bytes duerfen nur Leerzeichen sein
				while (unread > 0) {
					if (data[pos1] != ' ')
						return (Misc.pfd_svchk_add_error(sv, 458));
					unread--;
					pos1++;
				}
			}
		}
		// Returns the total error count kept in sv. The early returns above give whatever
		// pfd_svchk_add_error returns instead.
		return sv.m_iErrorCount;
	}
}
