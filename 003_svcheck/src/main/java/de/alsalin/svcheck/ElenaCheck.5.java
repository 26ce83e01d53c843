package de.alsalin.svcheck;

public class ElenaCheck {

	// Prüft den Datenbaustein DBNA (Namensangaben)
	static int elena_dbna(Misc.PFD_SVCHK phk, byte[] data, int dataOffset, int len, int ena_returnstatus, Misc.Return_pfd_svchk_get_verarbdate z_verarbdate)
			throws Misc.PfdMaxErrorException {
		int ret = 0;
		int len2 = 0;
		byte[] c_erg1 = null;
		int c_erg1Offset = 0;

		// Full record length is 4 + 30 + 30 + 20 + 20 + 20 + 1 = 125 bytes; with flags 1 or 3 a
		// shortened record of at least 36 bytes (identifier plus surname, and two bytes more) is
		// accepted and the missing tail is padded.
		if (len < 4 + 30 + 30 + 20 + 20 + 20 + 1) {
			if (phk.m_iFlags != 1 && phk.m_iFlags != 3) {
				return Misc.pfd_svchk_add_error(phk, 255);
			} else {
				if (len < 36) {
					return Misc.pfd_svchk_add_error(phk, 255);
				}
			}
		}

		ret = Misc.pfd_svchk_cmp(data, dataOffset, Misc.m_bytearrayDBNA, 0, 4);
		if (ret != 0) {
			return Misc.pfd_svchk_add_error(phk, 224);
		}
		dataOffset += 4;
		len -= 4;

		ret = Misc.pfd_svchk_fmna(data, dataOffset, 30, phk.m_iCharset, z_verarbdate.m_iVerarbDate, 6);
		switch (ret) {
		default:
			if (ena_returnstatus != 0) {
				len2 = Misc.pfd_svchk_string_length(data, dataOffset, 30);
				// A surname shorter than two characters is reported only when a return status is
				// set and the processing date lies before 20140601.
				if ((len2 < 2) && (z_verarbdate.m_iVerarbDate < 20140601)) {
					ELENA_ADD_ERROR(phk, 226);
				}
			}
			break;
		case -1:
			ELENA_ADD_ERROR(phk, 225);
			break;
		case -2:
			ELENA_ADD_ERROR(phk, 227);
			break;
		case -3:
			ELENA_ADD_ERROR(phk, 228);
			break;
		case -4:
			ELENA_ADD_ERROR(phk, 229);
			break;
		case -5:
			ELENA_ADD_ERROR(phk, 230);
			break;
		case -6:
			ELENA_ADD_ERROR(phk, 231);
			break;
		case -7:
			ELENA_ADD_ERROR(phk, 232);
			break;
		case -8:
			ELENA_ADD_ERROR(phk, 233);
			break;
		case -9:
			ELENA_ADD_ERROR(phk, 234);
			break;
		case -10:
			ELENA_ADD_ERROR(phk, 235);
			break;
		}
		dataOffset += 30;
		len -= 30;

		// zu kurze Restfelder werden in einen eigenen Puffer fester Länge kopiert
		if (len < 30) {
			// A field cut short by the end of a shortened record is copied into a fixed-length
			// buffer so the field checker always sees its full width.
			c_erg1 = Misc.pfd_svchk_cpy(data, dataOffset, len, 30);
			c_erg1Offset = 0;
		} else {
			c_erg1 = data;
			c_erg1Offset = dataOffset;
		}
		// Vergleich mit dem vorhergehenden Feld
		ret = Misc.pfd_svchk_cmp(data, dataOffset - 30, c_erg1, c_erg1Offset, 30);
		// The flag passed to the first-name check is true only when all 30 bytes of this field
		// equal the preceding 30-byte surname field, so the checker can judge a repeated name.
		ret = Misc.pfd_svchk_vona(c_erg1, c_erg1Offset, 30, ((ret == 0) ? true : false), phk.m_iCharset,
				z_verarbdate.m_iVerarbDate, 6);
		switch (ret) {
		case 0:
			break;
		case -1:
			ELENA_ADD_ERROR(phk, 236);
			break;
		case -2:
			ELENA_ADD_ERROR(phk, 238);
			break;
		case -3:
			ELENA_ADD_ERROR(phk, 239);
			break;
		case -4:
			ELENA_ADD_ERROR(phk, 240);
			break;
		case -5:
			ELENA_ADD_ERROR(phk, 241);
			break;
		case -6:
			ELENA_ADD_ERROR(phk, 243);
			break;
		case -7:
			ELENA_ADD_ERROR(phk, 243);
			break;
		case -8:
			ELENA_ADD_ERROR(phk, 244);
			break;
		case -9:
			ELENA_ADD_ERROR(phk, 242);
			break;
		case -10:
			ELENA_ADD_ERROR(phk, 237);
			break;
		}
		dataOffset += 30;
		len -= 30;

		if (len < 20) {
			c_erg1 = Misc.pfd_svchk_cpy(data, dataOffset, len, 20);
			c_erg1Offset = 0;
		} else {
			c_erg1 = data;
			c_erg1Offset = dataOffset;
		}
		ret = Misc.pfd_svchk_vosa(c_erg1, c_erg1Offset, 20, phk.m_iCharset);
		switch (ret) {
		case 0:
			break;
		default:
			ELENA_ADD_ERROR(phk, 245);
			break;
		}
		dataOffset += 20;
		len -= 20;

		if (len < 20) {
			c_erg1 = Misc.pfd_svchk_cpy(data, dataOffset, len, 20);
			c_erg1Offset = 0;
		} else {
			c_erg1 = data;
			c_erg1Offset = dataOffset;
		}
		ret = Misc.pfd_svchk_nazu(c_erg1, c_erg1Offset, 20, phk.m_iCharset);

		switch (ret) {
		case 0:
			break;
		default:
			ELENA_ADD_ERROR(phk, 246);
			break;
		}
		dataOffset += 20;
		len -= 20;

		if (len < 20) {
			c_erg1 = Misc.pfd_svchk_cpy(data, dataOffset, len, 20);
			c_erg1Offset = 0;
		} else {
			c_erg1 = data;
			c_erg1Offset = dataOffset;
		}
		ret = Misc.pfd_svchk_titel(c_erg1, c_erg1Offset, 20, phk.m_iCharset);
		switch (ret) {
		case 0:
			break;
		case -1:
			ELENA_ADD_ERROR(phk, 247);
			break;
		case -2:
			ELENA_ADD_ERROR(phk, 248);
			break;
		case -3:
			ELENA_ADD_ERROR(phk, 249);
			break;
		case -4:
			ELENA_ADD_ERROR(phk, 250);
			break;
		case -5:
			ELENA_ADD_ERROR(phk, 251);
			break;
		case -6:
			ELENA_ADD_ERROR(phk, 252);
			break;
		case -7:
			ELENA_ADD_ERROR(phk, 253);
			break;
		}
		dataOffset += 20;
		len -= 20;

		// In a shortened record len can reach zero or below here; the trailing byte is read only
		// when it actually exists, so no index past the data is touched.
		if (len <= 0) {
			return phk.m_iErrorCount;
		}
		// The last byte of the record must be a blank (0x20); anything else is reported but does
		// not stop the check.
		if (data[dataOffset] != 0x20) {
			ELENA_ADD_ERROR(phk, 254);
		}
		return phk.m_iErrorCount;
	}

	// Prüft den Datenbaustein DBGB (Name, Geburtsdatum, Geschlecht, Geburtsort)
	static int elena_dbgb(Misc.PFD_SVCHK phk, byte[] data, int dataOffset, int len,
			Misc.Return_pfd_svchk_get_verarbdate z_verarbdate, int safetyraffke, boolean lkz, byte[] ialkz_new,
			int gbalkz_based_on_iaplzkz, int ena_returnstatus) throws Misc.PfdMaxErrorException {
		int ret = 0;
		byte[] buffer = null;
		int bufferOffset = 0;
		int len2 = -1;
		int len3 = -1;

		// Full length is 4 + 30 + 20 + 20 + 8 + 1 + 34 = 117 bytes; with flags 1 or 3 at least 85
		// bytes are needed, which covers everything up to the sex byte; only the birthplace may be
		// truncated.
		if (len < 117) {
			if (phk.m_iFlags != 1 && phk.m_iFlags != 3) {
				return Misc.pfd_svchk_add_error(phk, 284);
			} else {
				if (len < 85) {
					return Misc.pfd_svchk_add_error(phk, 284);
				}
			}
		}

		ret = Misc.pfd_svchk_cmp(data, dataOffset, Misc.m_bytearrayDBGB, 0, 4);
		if (ret != 0) {
			return Misc.pfd_svchk_add_error(phk, 256);
		}

		dataOffset += 4;
		len -= 4;

		ret = Misc.pfd_svchk_fmna(data, dataOffset, 30, phk.m_iCharset, z_verarbdate.m_iVerarbDate, 6);
		switch (ret) {
		default:
			if (gbalkz_based_on_iaplzkz != 0) {
				len2 = Misc.pfd_svchk_string_length(data, dataOffset, 30);
				if (len2 < 2) {
					ELENA_ADD_ERROR(phk, 257);
				}
			}
			break;
		case -2:
			ELENA_ADD_ERROR(phk, 258);
			break;
		case -3:
			ELENA_ADD_ERROR(phk, 259);
			break;
		case -4:
			ELENA_ADD_ERROR(phk, 260);
			break;
		case -5:
			ELENA_ADD_ERROR(phk, 261);
			break;
		case -6:
			ELENA_ADD_ERROR(phk, 262);
			break;
		case -7:
			ELENA_ADD_ERROR(phk, 263);
			break;
		case -8:
			ELENA_ADD_ERROR(phk, 264);
			break;
		case -9:
			ELENA_ADD_ERROR(phk, 265);
			break;
		case -10:
			ELENA_ADD_ERROR(phk, 266);
			break;
		}
		dataOffset += 30;
		len -= 30;

		ret = Misc.pfd_svchk_vosa(data, dataOffset, 20, phk.m_iCharset);
		if (ret != 0) {
			ELENA_ADD_ERROR(phk, 267);
		}
		dataOffset += 20;
		len -= 20;

		ret = Misc.pfd_svchk_nazu(data, dataOffset, 20, phk.m_iCharset);
		if (ret != 0) {
			ELENA_ADD_ERROR(phk, 268);
		}
		dataOffset += 20;
		len -= 20;

		// Geburtsdatum
		if (!Misc.pfd_svchk_is_num(data, dataOffset, 8)) {
			ELENA_ADD_ERROR(phk, 269);
		} else {
			// After the numeric test the date is parsed as an integer of the form yyyymmdd, with
			// -1 meaning it could not be read.
			len3 = Misc.pfd_svchk_get_gebdat(data, dataOffset, 1);
			if (len3 == -1) {
				ELENA_ADD_ERROR(phk, 271);
			} else {
				if (z_verarbdate.m_iVerarbDate != -1) {
					// A date of birth after the processing date or more than 150 years before it
					// is rejected; the range test is skipped when the processing date is unknown
					// (-1).
					if (len3 > z_verarbdate.m_iVerarbDate) {
						ELENA_ADD_ERROR(phk, 273);
					} else if (len3 < Misc.pfd_svchk_sub_150years(z_verarbdate.m_iVerarbDate)) {
						ELENA_ADD_ERROR(phk, 272);
					}
				}
				// A month or day of 00 is rejected only with a country indicator set, safetyraffke
				// equal to zero, and either a processing date before 20100701 or return status 51.
				if ((((z_verarbdate.m_iVerarbDate < 20100701) || (z_verarbdate.m_iVerarbDate >= 20100701 && ena_returnstatus == 51)) && lkz == true)
						&& (safetyraffke == 0)) {
					// Monat oder Tag gleich 00
					if ((((len3 / 100) % 100) == 0) || ((len3 % 100) == 0)) {
						ELENA_ADD_ERROR(phk, 270);
					}
				}
			}
		}
		dataOffset += 8;
		len -= 8;

		// Geschlecht
		if (z_verarbdate.m_iVerarbDate < 20200101) {
			if (data[dataOffset] != 0x4D && data[dataOffset] != 0x57) {
				ELENA_ADD_ERROR(phk, 274);
			}
		} else {
			if (data[dataOffset] != 0x4D && data[dataOffset] != 0x57 && data[dataOffset] != 0x58
					&& data[dataOffset] != 0x44) {
				ELENA_ADD_ERROR(phk, 275);
			}
		}
		dataOffset += 1;

		// len is only reduced here after the sex byte, so the birthplace buffer below gets the
		// true remaining length.
		len--;
		if (len < 34) {
			buffer = Misc.pfd_svchk_cpy(data, dataOffset, len, 34);
			bufferOffset = 0;
		} else {
			buffer = data;
			bufferOffset = dataOffset;
		}
		int[] ialkznew_based_on_gbalkz = new int[1];
		// Without a country indicator -1 is passed on to the birthplace check, otherwise the
		// safetyraffke value.
		if (lkz == false) {
			ialkznew_based_on_gbalkz[0] = -1;
		} else {
			ialkznew_based_on_gbalkz[0] = safetyraffke;
		}
		// An empty birthplace is only an error when gbalkz_based_on_iaplzkz is exactly 1; any
		// other value lets it pass.
		if (Misc.pfd_svchk_is_empty(buffer, bufferOffset, 34)) {
			if (gbalkz_based_on_iaplzkz == 1) {
				ELENA_ADD_ERROR(phk, 276);
			}
		} else {
			ret = Misc.pfd_svchk_ort2(buffer, bufferOffset, 34, phk.m_iCharset, ialkznew_based_on_gbalkz[0],
					z_verarbdate.m_iVerarbDate);
			switch (ret) {
			case -2:
				ELENA_ADD_ERROR(phk, 277);
				break;
			case -3:
				ELENA_ADD_ERROR(phk, 278);
				break;
			case -4:
				ELENA_ADD_ERROR(phk, 280);
				break;
			case -5:
				ELENA_ADD_ERROR(phk, 281);
				break;
			case -6:
				ELENA_ADD_ERROR(phk, 279);
				break;
			case -9:
				ELENA_ADD_ERROR(phk, 283);
				break;
			case -12:
				ELENA_ADD_ERROR(phk, 282);
				break;
			default:
				break;
			}
		}

		return phk.m_iErrorCount;
	}

	// Prüft den Datenbaustein DBAN (Anschrift)
	static int elena_dban(Misc.PFD_SVCHK phk, byte[] data, int dataOffset, int len,
			Misc.Return_pfd_svchk_get_verarbdate z_verarbdate) throws Misc.PfdMaxErrorException {
		int ret = 0;
		byte[] buffer1 = null, buffer2 = null, buffer3 = null, buffer4 = null, buffer5 = null, buffer6 = null;
		int buffer1Offset = 0, buffer2Offset = 0, buffer3Offset = 0, buffer4Offset = 0, buffer5Offset = 0, buffer6Offset = 0;

		// Full length is 4 + 3 + 10 + 34 + 33 + 9 + 40 = 133 bytes; with flags 1 or 3 only the
		// 4-byte record identifier must be present and every later field may be padded.
		if (len < 4 + 3 + 10 + 34 + 33 + 9 + 40) {
			if (phk.m_iFlags != 1 && phk.m_iFlags != 3) {
				return Misc.pfd_svchk_add_error(phk, 321);
			} else {
				if (len < 4) {
					return Misc.pfd_svchk_add_error(phk, 321); // zumindest die Satzkennung muss vorhanden sein
				}
			}
		}

		ret = Misc.pfd_svchk_cmp(data, dataOffset, Misc.m_bytearrayDBAN, 0, 4);
		if (ret != 0) {
			return Misc.pfd_svchk_add_error(phk, 285);
		}

		dataOffset += 4;
		len -= 4;

		if (len < 3) {
			buffer5 = Misc.pfd_svchk_cpy(data, dataOffset, len, 3);
			buffer5Offset = 0;
		} else {
			buffer5 = data;
			buffer5Offset = dataOffset;
		}
		int length = 3;
		// Kopie des ursprünglichen Länderkennzeichens für die PLZ-Prüfung
		byte[] LKZ_old_from_oldBuffer = Misc.pfd_svchk_cpy(buffer5, buffer5Offset, 3, length);

		Misc.Return_pfd_svchk_ldkz return_pfd_svchk_ldkz = Misc.pfd_svchk_ldkz(buffer5, buffer5Offset, length,
				z_verarbdate.m_iVerarbDate);

		length = return_pfd_svchk_ldkz.m_iLength;
		switch (return_pfd_svchk_ldkz.m_iReturn) {
		case -2:
			ELENA_ADD_ERROR(phk, 286);
			break;
		default:
			// The country-code check passing still reports an error when the indicator starts with
			// either of the two codes compared here.
			if (Misc.pfd_svchk_cmp(buffer5, buffer5Offset, Misc.m_bytearrayYU, 0, 2) == 0 || Misc
					.pfd_svchk_cmp(buffer5, buffer5Offset, Misc.m_bytearraySCG, 0, 3) == 0) {
				ELENA_ADD_ERROR(phk, 287);
			}
			break;
		}
		dataOffset += 3;
		len -= 3;

		if (len < 10) {
			buffer3 = Misc.pfd_svchk_cpy(data, dataOffset, len, 10);
			buffer3Offset = 0;
		} else {
			buffer3 = data;
			buffer3Offset = dataOffset;
		}
		// The postcode check uses the length found by the country-code check, not the fixed width
		// of 3.
		ret = Misc.pfd_svchk_plz(buffer3, buffer3Offset, 10, LKZ_old_from_oldBuffer, 0,
				return_pfd_svchk_ldkz.m_iLength, phk.m_iCharset, z_verarbdate.m_iVerarbDate);
		switch (ret) {
		case 0:
			break;
		case -1:
			ELENA_ADD_ERROR(phk, 288);
			break;
		case -2:
			ELENA_ADD_ERROR(phk, 289);
			break;
		case -3:
			ELENA_ADD_ERROR(phk, 290);
			break;
		case -4:
			ELENA_ADD_ERROR(phk, 291);
			break;
		case -5:
			ELENA_ADD_ERROR(phk, 292);
		}
		dataOffset += 10;
		len -= 10;

		if (len < 34) {
			buffer4 = Misc.pfd_svchk_cpy(data, dataOffset, len, 34);
			buffer4Offset = 0;
		} else {
			buffer4 = data;
			buffer4Offset = dataOffset;
		}
		// Town and street checks depend on the address type found by the country-code check, so
		// that check must run first.
		ret = Misc.pfd_svchk_ort(buffer4, buffer4Offset, 34, return_pfd_svchk_ldkz.m_iAddressType, phk.m_iCharset);

		switch (ret) {
		case 0:
			break;
		case -2:
			ELENA_ADD_ERROR(phk, 294);
			break;
		case -3:
			ELENA_ADD_ERROR(phk, 295);
			break;
		case -4:
			ELENA_ADD_ERROR(phk, 296);
			break;
		case -5:
			ELENA_ADD_ERROR(phk, 299);
			break;
		case -6:
			ELENA_ADD_ERROR(phk, 297);
			break;
		case -7:
			ELENA_ADD_ERROR(phk, 301);
			break;
		case -8:
			ELENA_ADD_ERROR(phk, 298);
			break;
		case -9:
			ELENA_ADD_ERROR(phk, 300);
			break;
		case -10:
			ELENA_ADD_ERROR(phk, 302);
			break;
		case -11:
			ELENA_ADD_ERROR(phk, 293);
			break;
		}
		dataOffset += 34;
		len -= 34;

		if (len < 33) {
			buffer1 = Misc.pfd_svchk_cpy(data, dataOffset, len, 33);
			buffer1Offset = 0;
		} else {
			buffer1 = data;
			buffer1Offset = dataOffset;
		}

		ret = Misc.pfd_svchk_str(buffer1, buffer1Offset, 33, return_pfd_svchk_ldkz.m_iAddressType, phk.m_iCharset,
				z_verarbdate.m_iVerarbDate);
		switch (ret) {
		case 0:
			break;
		case -1:
			ELENA_ADD_ERROR(phk, 305);
			break;
		case -2:
			ELENA_ADD_ERROR(phk, 307);
			break;
		case -3:
			ELENA_ADD_ERROR(phk, 303);
			break;
		case -4:
			ELENA_ADD_ERROR(phk, 304);
			break;
		case -5:
			ELENA_ADD_ERROR(phk, 306);
			break;
		case -6:
			ELENA_ADD_ERROR(phk, 308);
			break;
		case -7:
			ELENA_ADD_ERROR(phk, 309);
			break;
		case -8:
			ELENA_ADD_ERROR(phk, 310);
			break;
		case -9:
			ELENA_ADD_ERROR(phk, 311);
			break;
		case -10:
			ELENA_ADD_ERROR(phk, 312);
			break;
		}
		dataOffset += 33;
		len -= 33;

		if (len < 9) {
			buffer2 = Misc.pfd_svchk_cpy(data, dataOffset, len, 9);
			buffer2Offset = 0;
		} else {
			buffer2 = data;
			buffer2Offset = dataOffset;
		}
		ret = Misc.pfd_svchk_hausnr(buffer2, buffer2Offset, 9, phk.m_iCharset);
		switch (ret) {
		case 0:
			break;
		case -1:
			ELENA_ADD_ERROR(phk, 313);
			break;
		case -2:
			ELENA_ADD_ERROR(phk, 314);
			break;
		// Results -3 and -4 of the house-number check share one error number.
		case -3:
		case -4:
			ELENA_ADD_ERROR(phk, 315);
			break;
		}
		dataOffset += 9;
		len -= 9;

		if (len < 40) {
			buffer6 = Misc.pfd_svchk_cpy(data, dataOffset, len, 40);
			buffer6Offset = 0;
		} else {
			buffer6 = data;
			buffer6Offset = dataOffset;
		}
		ret = Misc.pfd_svchk_adrzus(buffer6, buffer6Offset, 40, phk.m_iCharset);
		switch (ret) {
		case 0:
			break;
		case -1:
			ELENA_ADD_ERROR(phk, 316);
			break;
		case -2:
			ELENA_ADD_ERROR(phk, 317);
			break;
		case -3:
			ELENA_ADD_ERROR(phk, 318);
			break;
		case -4:
			ELENA_ADD_ERROR(phk, 319);
			break;
		case -5:
			ELENA_ADD_ERROR(phk, 320);
			break;
		}

		return phk.m_iErrorCount;
	}


}
