package de.alsalin.svcheck;

public class DuaCheck {

	/**
	 * Checks one DSBD record and the DBKA, DBPA, DBTN and DBFE blocks it announces, advancing
	 * iOffset field by field while iData counts the bytes still unread. Findings that leave the
	 * later layout unreliable return at once. All others are recorded with DUA_ADD_ERROR and
	 * checking goes on, so each field must still advance iOffset by its full width even when its
	 * check fails.
	 */
	static int dua_dsbd(Misc.PFD_SVCHK svchk, byte[] pbarrayData,
			Misc.Return_pfd_svchk_ds_ncsz result, int iRecordType,
			byte[] pbarrayContractID, String pstrVerarbDate)
    throws Misc.PfdMaxErrorException {

		int iOffset;
		int iData;
		int iToken;

		Misc.Return_pfd_svchk_get_verarbdate verarbInfo = Misc.pfd_svchk_get_verarbdate(pstrVerarbDate);
		iData = pbarrayData.length;
		iOffset = 0;
		// The base record is 541 bytes. Shorter input is accepted only with flag bit 1 and at
		// least 105 bytes, and the fields beyond the real end are then checked only where the code
		// guards on iData. Longer input carries the announced blocks, and anything left after them
		// is judged at the end.
		if (iData != 541) {
			result.m_iDataLength = 541;
			if (iData < 541) {
				if ((svchk.m_iFlags & 1) == 0) {
					return Misc.pfd_svchk_add_error(svchk, 1308);
                }
				if (iData < 105) {
					return Misc.pfd_svchk_add_error(svchk, 1308);
				}
			}
		}

		// A wrong record tag is recorded but not fatal, and the fixed 4-byte skip keeps the rest
		// of the layout aligned.
		if (Misc.pfd_svchk_cmp(pbarrayData, iOffset, Misc.m_bytearrayDSBD, 0, 4) != 0) {
			DUA_ADD_ERROR(svchk, 1312);
		}
		switch (iRecordType) {
		case 3:
		case 4:
		case 6:
		case 7:
		case 38:
		case 39:
			break;
		default:
			DUA_ADD_ERROR(svchk, 1190);
			break;
		}
		iOffset += 4;
		iData -= 4;

		/* sender type: 1 = AG, 2 = KS, 3 = KV, 4 = RV */
		if (Misc.pfd_svchk_cmp(pbarrayData, iOffset, Misc.m_bytearrayBTR, 0, 3) != 0) {
			iOffset += 5;
			iToken = 0;
			DUA_ADD_ERROR(svchk, 1313);
		} else {
			iOffset += 3;
			if (pbarrayData[iOffset] == 'A' && pbarrayData[iOffset + 1] == 'G') {
				iToken = 1;
			} else if (pbarrayData[iOffset] == 'K' && pbarrayData[iOffset + 1] == 'S') {
				iToken = 2;
			} else if (pbarrayData[iOffset] == 'K' && pbarrayData[iOffset + 1] == 'V') {
				iToken = 3;
			} else if (pbarrayData[iOffset] == 'R' && pbarrayData[iOffset + 1] == 'V') {
				iToken = 4;
			} else {
				DUA_ADD_ERROR(svchk, 1313);
				iToken = 0;
			}
			iOffset += 2;
		}
		iData -= 5;

		int iNodeDest = Misc.pfd_svchk_get_bbnr(pbarrayData, iOffset, 8);
		if (iNodeDest == -1) {
			DUA_ADD_ERROR(svchk, 1191);
		} else {
			// From processing date 20180101 on, a node number starting with 'A' is checked by the
			// special rule and reported with its own code. All other node numbers go through the
			// ordinary company number check.
			if (verarbInfo.m_iVerarbDate >= 20180101 && pbarrayData[iOffset] == 'A') {
				if (Misc.pfd_svchk_special_betrnr(iNodeDest, 0) != 0) {
					DUA_ADD_ERROR(svchk, 1192);
				}
			} else if (Misc.pfd_svchk_betrnr(iNodeDest, 2L, 0) != 0) {
				DUA_ADD_ERROR(svchk, 1191);
			}

			/* if the contract ID is known, cross-check it */
			if (pbarrayContractID != null
					&& Misc.pfd_svchk_cmp(pbarrayContractID, 5, pbarrayData, iOffset, 15) != 0) {
				DUA_ADD_ERROR(svchk, 1314);
			}
		}
		// The node number is 8 bytes, followed by 7 bytes that must be blank.
		iOffset += 8;
		if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 8 - 1)) {
			DUA_ADD_ERROR(svchk, 1191);
		}
		// Each company number field is 8 characters followed by 7 bytes that must be blank, 15
		// bytes in all.
		iOffset += 8 - 1;
		iData -= 8 + 8 - 1;

		int iNodeSrc = Misc.pfd_svchk_get_bbnr(pbarrayData, iOffset, 8);
		if (iNodeSrc == -1) {
			DUA_ADD_ERROR(svchk, 1193);
		} else if (verarbInfo.m_iVerarbDate >= 20180101 && pbarrayData[iOffset] == 'A') {
			if (Misc.pfd_svchk_special_betrnr(iNodeSrc, 0) != 0) {
				DUA_ADD_ERROR(svchk, 1194);
			}
		} else if (Misc.pfd_svchk_betrnr(iNodeSrc, 2L, 0) != 0) {
			DUA_ADD_ERROR(svchk, 1193);
		}
		iOffset += 8;
		if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 8 - 1)) {
			DUA_ADD_ERROR(svchk, 1193);
		}
		iOffset += 8 - 1;
		iData -= 8 + 8 - 1;

		/* record version, each valid within its own range of processing dates */
		int iManTurnover;
		// The record version decides the layout of everything that follows, so an unreadable or
		// out-of-window version returns at once instead of being recorded and skipped.
		if (!Misc.pfd_svchk_is_num(pbarrayData, iOffset, 2)) {
			return Misc.pfd_svchk_add_error(svchk, 1195);
		}
		iManTurnover = Misc.pfd_svchk_get_int(pbarrayData, iOffset, 2);
		// The validity windows overlap. Version 1 is accepted before 20180331, version 2 from
		// 20180101 to before 20191001, version 3 from 20190701 to before 20220301, and version 4
		// from 20220101 on with no upper bound. A processing date of 20190801 therefore accepts
		// both 2 and 3.
		if (iManTurnover == 1) {
			if (verarbInfo.m_iVerarbDate >= 20180331) {
				return Misc.pfd_svchk_add_error(svchk, 1196);
			}
		} else if (iManTurnover == 2) {
			if (verarbInfo.m_iVerarbDate < 20180101) {
				return Misc.pfd_svchk_add_error(svchk, 1196);
			}
			if (verarbInfo.m_iVerarbDate >= 20191001) {
				return Misc.pfd_svchk_add_error(svchk, 1196);
			}
		} else if (iManTurnover == 3) {
			if (verarbInfo.m_iVerarbDate < 20190701) {
				return Misc.pfd_svchk_add_error(svchk, 1196);
			}
			if (verarbInfo.m_iVerarbDate >= 20220301) {
				return Misc.pfd_svchk_add_error(svchk, 1196);
			}
		} else {
			if (iManTurnover != 4) {
				return Misc.pfd_svchk_add_error(svchk, 1196);
			}
			if (verarbInfo.m_iVerarbDate < 20220101) {
				return Misc.pfd_svchk_add_error(svchk, 1196);
			}
		}
		iOffset += 2;
		iData -= 2;

		int iDate;
		// The 20 bytes are a date (8), a time (6) and 6 more digits that are only required to be
		// numeric. iDate stays -1 when the field is not numeric.
		if (!Misc.pfd_svchk_is_num(pbarrayData, iOffset, 20)) {
			iOffset += 20;
			iDate = -1;
			DUA_ADD_ERROR(svchk, 1197);
		} else {
			iDate = Misc.pfd_svchk_get_date(pbarrayData, iOffset, 1);
			if (iDate == -1) {
				DUA_ADD_ERROR(svchk, 1198);
			} else if (verarbInfo.m_iVerarbDate != -1
					&& iDate > verarbInfo.m_iVerarbDate) {
				DUA_ADD_ERROR(svchk, 1199);
			}
			iOffset += 8;
			if (Misc.pfd_svchk_get_time(pbarrayData, iOffset) == -1) {
				DUA_ADD_ERROR(svchk, 1200);
			}
			iOffset += 6;
			// The last 6 bytes of the timestamp are skipped without a check of their own.
			iOffset += 6;
		}
		iData -= 8 + 6 + 6;

		int iFe;
		if (!Misc.pfd_svchk_is_num(pbarrayData, iOffset, 1)) {
			iFe = 0;
			DUA_ADD_ERROR(svchk, 1201);
		} else {
			iFe = pbarrayData[iOffset] - '0';
			if (iFe != 0 && iFe != 1) {
				DUA_ADD_ERROR(svchk, 1202);
			} else if (iRecordType == 3 && iFe == 1) {
				DUA_ADD_ERROR(svchk, 1317);
			}
		}
		iOffset++;
		iData--;

		int iFeCount;
		if (!Misc.pfd_svchk_is_num(pbarrayData, iOffset, 1)) {
			DUA_ADD_ERROR(svchk, 1203);
			iFeCount = 0;
		} else {
			iFeCount = pbarrayData[iOffset] - '0';
			if (iFe == 0) {
				if (iFeCount != 0) {
					DUA_ADD_ERROR(svchk, 1204);
				}
			} else if (iFeCount == 0) {
				DUA_ADD_ERROR(svchk, 1318);
			}
		}
		iOffset++;
		iData--;

		int iBbnr = Misc.pfd_svchk_get_int(pbarrayData, iOffset, 8);
		if (iBbnr == -1 || Misc.pfd_svchk_betrnr(iBbnr, 2L, 0) != 0) {
			DUA_ADD_ERROR(svchk, 1205);
		}

		iOffset += 8;
		if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 8 - 1)) {
			DUA_ADD_ERROR(svchk, 1205);
		}
		iOffset += 8 - 1;
		iData -= 8 + 8 - 1;

		// Both layouts consume 11 bytes. Versions 1 and 2 keep 11 blanks here, while versions 3
		// and up hold an 8-byte date followed by 3 blanks.
		if (iManTurnover < 3) {
			if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 9 + 2)) {
				DUA_ADD_ERROR(svchk, 1211);
			}
			iOffset += 9 + 2;
			iData -= 9 + 2;
		} else {
			int iDatum2 = Misc.pfd_svchk_get_date2(pbarrayData, iOffset, 1);
			if (iDatum2 == -1) {
				DUA_ADD_ERROR(svchk, 1206);
			} else {
				if (iToken == 1) { /* AG */
					if (iDatum2 == 0) {
						DUA_ADD_ERROR(svchk, 1207);
					}
				} else if (iToken == 2) { /* KS */
					if (iDatum2 != 0) {
						DUA_ADD_ERROR(svchk, 1208);
					}
				} else if (iManTurnover >= 4 && (iToken == 3 || iToken == 4) && iDatum2 != 0) { /* KV, RV */
					DUA_ADD_ERROR(svchk, 1209);
				}
				// For version 4 the date may be at most the end of the month three months after
				// the creation date read above.
				if (iManTurnover >= 4 && iDatum2 > Misc.pfd_svchk_add_3months_to_end(iDate)) {
					DUA_ADD_ERROR(svchk, 1210);
				}
			}

			iOffset += 8;
			iData -= 8;
			if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 2 + 1)) {
				DUA_ADD_ERROR(svchk, 1211);
			}
			iOffset += 2 + 1;
			iData -= 2 + 1;
		}

		if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 8)) {
			if (Misc.pfd_svchk_betrnr(Misc.pfd_svchk_get_int(pbarrayData, iOffset, 8), 2L, 0) != 0) {
				DUA_ADD_ERROR(svchk, 1212);
			}
			if (iManTurnover >= 4 && (iToken == 2 || iToken == 3 || iToken == 4)) { /* KS, KV, RV */
				DUA_ADD_ERROR(svchk, 1213);
			}
		}

		iOffset += 8;
		if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 8 - 1)) {
			DUA_ADD_ERROR(svchk, 1212);
		}
		iOffset += 8 - 1;
		iData -= 8 + 8 - 1;

		int iFee;
		// Fee codes depend on version. Versions below 3 require digits, with a narrower code set
		// before 20120601. Version 3 takes blanks as 0. Version 4 accepts 0, 1, 2, 3, 5 or 6 and
		// then restricts them by sender type.
		if (iManTurnover < 3) {
			if (Misc.pfd_svchk_is_num(pbarrayData, iOffset, 2)) {
				iFee = Misc.pfd_svchk_get_int(pbarrayData, iOffset, 2);
				if (verarbInfo.m_iVerarbDate < 20120601) {
					if (iFee != 1 && iFee != 2) {
						DUA_ADD_ERROR(svchk, 1217);
					} else if (iToken != 2 && iFee == 2) {
						DUA_ADD_ERROR(svchk, 1219);
					}
				} else {
					switch (iFee) {
					case 1: /* ** no break ** */
					case 2:
						if (iToken == 1 || iToken == 3 || iToken == 4) { /* AG, KV, RV */
							DUA_ADD_ERROR(svchk, 1221);
                        }
						break;
					case 3:
						if (iToken == 2) {
							DUA_ADD_ERROR(svchk, 1219);
						}
						if (iToken != 3) {
							DUA_ADD_ERROR(svchk, 1223);
                        }
						break;
					case 11:
					case 12:
					case 13:
					case 14:
					case 15:
					case 16:
					case 17:
					case 18:
						if (iToken == 2) { /* KS */
							DUA_ADD_ERROR(svchk, 1219);
                        }
						break;
					default:
						DUA_ADD_ERROR(svchk, 1217);
						break;
					}
                }
			} else {
				iFee = 0;
				DUA_ADD_ERROR(svchk, 1214);
			}
		} else if (iManTurnover < 4) {
			iFee = Misc.pfd_svchk_get_int(pbarrayData, iOffset, 2);
			if (iFee == -1) {
				if (Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 2)) {
					iFee = 0;
				} else {
					DUA_ADD_ERROR(svchk, 1215);
				}
			}
			if (iToken == 2) { /* KS */
				if (iFee != 1 && iFee != 2) {
					DUA_ADD_ERROR(svchk, 1219);
				}
			} else if (iToken == 1 || iToken == 4) { /* AG, RV */
				if (iFee != 0) {
					DUA_ADD_ERROR(svchk, 1222);
				}
			} else if (iToken == 3) { /* KV */
				if (iFee != 0 && iFee != 3) {
					DUA_ADD_ERROR(svchk, 1224);
				}
			}
		} else {
			if (Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 2)) {
				iFee = 0;
			} else {
				iFee = Misc.pfd_svchk_get_int(pbarrayData, iOffset, 2);
			}
			switch (iFee) {
			case 0: /* ** no break ** */
			case 1:
			case 2:
			case 3:
			case 5:
			case 6:
				break;

			default:
				DUA_ADD_ERROR(svchk, 1216);
				break;
			}

			if (iToken == 1) { /* AG */
				if (iFee != 1 && iFee != 5 && iFee != 6) {
					DUA_ADD_ERROR(svchk, 1218);
                }
			} else if (iToken == 2) { /* KS */
				if (iFee != 1 && iFee != 2) {
					DUA_ADD_ERROR(svchk, 1220);
				}
			} else if (iToken == 4) { /* RV */
				DUA_ADD_ERROR(svchk, 1222);
			} else if (iToken == 3) { /* KV */
				if (iFee != 3) {
					DUA_ADD_ERROR(svchk, 1224);
				}
			}
		}
		iOffset += 2;
		iData -= 2;

		if (Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 4 + 1)) {
			if (iToken == 2 && iFee == 2) { /* KS */
				DUA_ADD_ERROR(svchk, 1227);
            }
		} else {
			if (iToken == 1) { /* AG */
				DUA_ADD_ERROR(svchk, 1225);
			} else if (iToken == 2 && iFee != 2 && iManTurnover < 3) { /* KS */
				DUA_ADD_ERROR(svchk, 1226);
			}
			if (iManTurnover >= 4 && (iToken == 3 || iToken == 4)) { /* KV, RV */
				DUA_ADD_ERROR(svchk, 1228);
			}
		}
		iOffset += 4 + 1;
		iData -= 4 + 1;

		// The name is 2 x 15 = 30 bytes and must not be blank. Only the error code differs between
		// the older and newer versions.
		if (Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 15 * 2)) {
			if (iManTurnover < 3) {
				DUA_ADD_ERROR(svchk, 1229);
			} else {
				DUA_ADD_ERROR(svchk, 1230);
			}
		}

		if (iManTurnover >= 3) {
			if (iManTurnover < 4) {
				// Version 3 only forbids a leading blank, while version 4 forbids a larger set of
				// leading characters.
				if (pbarrayData[iOffset] == ' ') {
					DUA_ADD_ERROR(svchk, 1231);
				}
			} else {
				/* the name must not start with a blank or one of these characters */
				switch (pbarrayData[iOffset]) {
				case ' ':
				case '#':
				case '*':
				case '+':
				case ',':
				case '-':
				case '.':
				case ':':
				case ';':
				case '_':
					DUA_ADD_ERROR(svchk, 1232);
					break;
				default:
					break;
				}
				// A name shorter than 3 characters is allowed only when the two following 30-byte
				// name fields are not both blank.
				if (Misc.pfd_svchk_is_empty(pbarrayData, iOffset + 2 * 15, 60)
						&& Misc.pfd_svchk_string_length(pbarrayData, iOffset, 2 * 15) < 3) {
					DUA_ADD_ERROR(svchk, 1233);
				}
				// The name field must not begin with the same company number that was given as
				// iBbnr.
				if (Misc.pfd_svchk_get_bbnr(pbarrayData, iOffset, 8) == iBbnr) {
					DUA_ADD_ERROR(svchk, 1234);
				}
			}
		}
		iOffset += 2 * 15;
		iData -= 2 * 15;

		// From version 4 on, the second and third name fields must not begin with iBbnr and must
		// not start with a blank when they are filled.
		if (iManTurnover >= 4) {
			if (Misc.pfd_svchk_get_bbnr(pbarrayData, iOffset, 8) == iBbnr) {
				DUA_ADD_ERROR(svchk, 1235);
			}
			if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 2 * 15)) {
				if (pbarrayData[iOffset] == ' ') {
					DUA_ADD_ERROR(svchk, 1236);
				}
			}
		}
		iOffset += 2 * 15;
		iData -= 2 * 15;

		if (iManTurnover >= 4) {
			if (Misc.pfd_svchk_get_bbnr(pbarrayData, iOffset, 8) == iBbnr) {
				DUA_ADD_ERROR(svchk, 1237);
			}
			if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 2 * 15)) {
				if (pbarrayData[iOffset] == ' ') {
					DUA_ADD_ERROR(svchk, 1238);
				}
			}
		}
		iOffset += 2 * 15;
		iData -= 2 * 15;

		if (Misc.pfd_svchk_plz(pbarrayData, iOffset, 5 * 2, null, 0, 0,
				svchk.m_iCharset, verarbInfo.m_iVerarbDate) != 0) {
			DUA_ADD_ERROR(svchk, 1239);
		}
		iOffset += 5 * 2;
		iData -= 5 * 2;

		switch (Misc.pfd_svchk_ort(pbarrayData, iOffset, 34, 0, svchk.m_iCharset)) {
		case -11:
			DUA_ADD_ERROR(svchk, 1240);
			break;
		case -9:
			DUA_ADD_ERROR(svchk, 1247);
			break;
		case -8:
			DUA_ADD_ERROR(svchk, 1246);
			break;
		case -6:
			DUA_ADD_ERROR(svchk, 1245);
			break;
		case -5:
			DUA_ADD_ERROR(svchk, 1244);
			break;
		case -4:
			DUA_ADD_ERROR(svchk, 1243);
			break;
		case -3:
			DUA_ADD_ERROR(svchk, 1242);
			break;
		case -2:
			DUA_ADD_ERROR(svchk, 1241);
			break;
		default:
			break;
		}
		iOffset += 34;
		iData -= 34;

		if (iManTurnover >= 3) {
			if (Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 32 + 1)) {
				DUA_ADD_ERROR(svchk, 1248);
			}
		}
		switch (Misc.pfd_svchk_str(pbarrayData, iOffset, 32 + 1, 0, svchk.m_iCharset,
				verarbInfo.m_iVerarbDate)) {
		case -10:
			DUA_ADD_ERROR(svchk, 1257);
			break;
		case -9:
			DUA_ADD_ERROR(svchk, 1256);
			break;
		case -8:
			DUA_ADD_ERROR(svchk, 1255);
			break;
		case -7:
			DUA_ADD_ERROR(svchk, 1254);
			break;
		case -6:
			DUA_ADD_ERROR(svchk, 1253);
			break;
		case -5:
			DUA_ADD_ERROR(svchk, 1251);
			break;
		case -4:
			DUA_ADD_ERROR(svchk, 1250);
			break;
		case -3:
			DUA_ADD_ERROR(svchk, 1249);
			break;
		case -2:
			DUA_ADD_ERROR(svchk, 1252);
			break;
		default:
			break;
		}
		iOffset += 32 + 1;
		iData -= 32 + 1;

		// Codes -4 and -3 share one error on purpose.
		switch (Misc.pfd_svchk_hausnr(pbarrayData, iOffset, 8 + 1, svchk.m_iCharset)) {
		case -4: /* ** no break ** */
		case -3:
			DUA_ADD_ERROR(svchk, 1260);
			break;
		case -2:
			DUA_ADD_ERROR(svchk, 1259);
			break;
		case -1:
			DUA_ADD_ERROR(svchk, 1258);
			break;
		default:
			break;
		}
		iOffset += 8 + 1;
		iData -= 8 + 1;

		// Versions below 4 keep a 10-byte postcode field here, and for version 3 it must be blank.
		// Version 4 splits the same 10 bytes into 3 + 2 digits and 5 blanks, so both branches
		// advance by 10.
		if (iManTurnover < 4) {
			if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 5 * 2)) {
				if (iManTurnover < 3) {
					if (Misc.pfd_svchk_plz(pbarrayData, iOffset, 5 * 2, null, 0, 0,
							svchk.m_iCharset, verarbInfo.m_iVerarbDate) == -2) {
						DUA_ADD_ERROR(svchk, 1265);
					}
				} else {
					DUA_ADD_ERROR(svchk, 1261);
				}
			}
			iOffset += 10;
			iData -= 10;
		} else {
			int iRegiopost = Misc.pfd_svchk_get_int(pbarrayData, iOffset, 3);
			if (iRegiopost == -1) {
				DUA_ADD_ERROR(svchk, 1262);
			} else if (iToken == 1) { /* AG */
				if (iRegiopost == 0) {
					DUA_ADD_ERROR(svchk, 1263);
				}
			} else if ((iToken == 2 || iToken == 4 || iToken == 3) && iRegiopost != 0) { /* KS, RV, KV */
				DUA_ADD_ERROR(svchk, 1264);
			}
			iOffset += 3;
			iData -= 3;

			int iRegiopostExt = Misc.pfd_svchk_get_int(pbarrayData, iOffset, 2);
			if (iRegiopostExt == -1) {
				DUA_ADD_ERROR(svchk, 1266);
			} else if (iToken == 1) { /* AG */
				if (iRegiopostExt == 0) {
					DUA_ADD_ERROR(svchk, 1267);
				}
			} else if ((iToken == 2 || iToken == 4 || iToken == 3) && iRegiopostExt != 0) { /* KS, RV, KV */
				DUA_ADD_ERROR(svchk, 1268);
			}
			iOffset += 2;
			iData -= 2;

			if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 5)) {
				DUA_ADD_ERROR(svchk, 1269);
			}
			iOffset += 5;
			iData -= 5;
		}
		if (iManTurnover >= 3) {
			if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 10)) {
				DUA_ADD_ERROR(svchk, 1270);
			}
		}
		iOffset += 10;
		iData -= 10;

		// The iData guard matters for short records accepted under flag bit 1, where this byte may
		// lie past the real data.
		if (iManTurnover < 3) {
			if (iData < 1) {
				DUA_ADD_ERROR(svchk, 1271);
			} else if (pbarrayData[iOffset] != 'A' && pbarrayData[iOffset] != 'R') {
				DUA_ADD_ERROR(svchk, 1271);
			}
		} else if (pbarrayData[iOffset] != 'A' && pbarrayData[iOffset] != 'B'
				&& pbarrayData[iOffset] != ' ') {
			DUA_ADD_ERROR(svchk, 1272);
		} else if (iToken == 2) { /* KS */
			if (pbarrayData[iOffset] != 'A' && pbarrayData[iOffset] != 'B') {
				DUA_ADD_ERROR(svchk, 1273);
			}
		} else if (iToken == 1 || (iManTurnover >= 4 && (iToken == 3 || iToken == 4))) { /* AG, KV, RV */
			if (pbarrayData[iOffset] != 'B' && pbarrayData[iOffset] != ' ') {
				DUA_ADD_ERROR(svchk, 1274);
			}
		}
		iOffset++;
		iData--;

		if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 8)) {
			if (iManTurnover < 3) {
				if (Misc.pfd_svchk_betrnr(Misc.pfd_svchk_get_int(pbarrayData, iOffset, 8), 2L, 0) != 0) {
					DUA_ADD_ERROR(svchk, 1275);
				}
			} else {
				DUA_ADD_ERROR(svchk, 1276);
			}
		}
		iOffset += 8;
		iData -= 8;

		if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 7)) {
			if (iManTurnover < 3) {
				DUA_ADD_ERROR(svchk, 1275);
			} else {
				DUA_ADD_ERROR(svchk, 1276);
			}
		}
		iOffset += 7;
		iData -= 7;

		// Requires more than one unread byte before the byte is read, for the same short-record
		// reason.
		if (iData > 1) {
			if (iManTurnover < 4) {
				if (pbarrayData[iOffset] != 'M'
						&& pbarrayData[iOffset] != 'W'
						&& pbarrayData[iOffset] != 'N'
						&& pbarrayData[iOffset] != ' ') {
					DUA_ADD_ERROR(svchk, 1277);
				}
			} else if (pbarrayData[iOffset] != ' ') {
				DUA_ADD_ERROR(svchk, 1278);
			}
		}
		iOffset++;
		iData--;

		if (iManTurnover >= 3) {
			if (Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 30)) {
				DUA_ADD_ERROR(svchk, 1279);
			}
		}
		iOffset += 30;
		iData -= 30;

		/* telephone number */
		if (iManTurnover >= 3) {
			if (Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 20)) {
				DUA_ADD_ERROR(svchk, 1280);
			}
			if (!Misc.pfd_svchk_is_num_hypen_slash_parenthesis_blank_plus(pbarrayData, iOffset, 20)) {
				DUA_ADD_ERROR(svchk, 1281);
			}
			if (iManTurnover >= 4) {
				if (pbarrayData[iOffset] != '+'
						&& pbarrayData[iOffset] != '0'
						&& pbarrayData[iOffset] != '(') {
					DUA_ADD_ERROR(svchk, 1282);
				}
				if (pbarrayData[iOffset] == '+'
						&& pbarrayData[iOffset + 1] == '0') {
					DUA_ADD_ERROR(svchk, 1283);
				}
				if (Misc.pfd_svchk_cmp(pbarrayData, iOffset, Misc.m_bytearray00000000000000000000, 0, 20) == 0) {
					DUA_ADD_ERROR(svchk, 1284);
				}

				/* at least seven digits are required */
				int dc = 0;
				int n;

				for (n = 0; n < 20; n++) {
					if (Misc.pfd_svchk_is_num(pbarrayData, iOffset + n, 1)) {
						dc++;
						if (dc >= 7) {
							break;
						}
					}
				}
				if (dc < 7) {
					DUA_ADD_ERROR(svchk, 1285);
				}
			}
		}
		iOffset += 20;
		iData -= 20;

		/* telefax */
		if (iManTurnover >= 4) {
			if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 20)) {
				DUA_ADD_ERROR(svchk, 1287);
			}
		} else if (iManTurnover >= 3) {
			if (!Misc.pfd_svchk_is_num_hypen_slash_parenthesis_blank_plus(pbarrayData, iOffset, 20)) {
				DUA_ADD_ERROR(svchk, 1286);
            }
		}
		iOffset += 20;
		iData -= 20;

		/* e-mail address */
		if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 70)) {
			switch (Misc.pfd_svchk_email(pbarrayData, iOffset, 70, svchk.m_iCharset)) {
			case -3:
				DUA_ADD_ERROR(svchk, 1289);
				break;
			case -2:
				DUA_ADD_ERROR(svchk, 1288);
				break;
			default:
				break;
			}
			if (iManTurnover >= 4) {
				/* a trailing DE or COM must be preceded by a dot */
				int m = Misc.pfd_svchk_string_length(pbarrayData, iOffset, 70);
				if (pbarrayData[iOffset + m - 2] == 'D'
						&& pbarrayData[iOffset + m - 1] == 'E') {
					if (pbarrayData[iOffset + m - 3] != '.') {
						DUA_ADD_ERROR(svchk, 1290);
					}
				} else if (pbarrayData[iOffset + m - 3] == 'C'
						&& pbarrayData[iOffset + m - 2] == 'O'
						&& pbarrayData[iOffset + m - 1] == 'M'
						&& pbarrayData[iOffset + m - 4] != '.') {
					DUA_ADD_ERROR(svchk, 1290);
				}
			}
		}
		iOffset += 70;
		iData -= 70;

		iOffset += 20; /* not checked */
		iData -= 20;

		// Versions below 3 have 20 more unchecked bytes and a 15-byte company number field here.
		// Newer versions instead have 32 bytes plus three J/N flags. Both layouts take 35 bytes.
		if (iManTurnover < 3) {
			iOffset += 20;
			iData -= 20;

			if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 8)
					&& Misc.pfd_svchk_betrnr(Misc.pfd_svchk_get_int(pbarrayData, iOffset, 8), 2L, 0) != 0) {
				DUA_ADD_ERROR(svchk, 1296);
			}
			iOffset += 8;
			iData -= 8;

			if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 7)) {
				DUA_ADD_ERROR(svchk, 1296);
			}
			iOffset += 7;
			iData -= 7;
		} else {
			if (iManTurnover >= 4 && iToken == 1) { /* AG */
				if (Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 32)) {
					DUA_ADD_ERROR(svchk, 1292);
				}
			}
			iOffset += 32;
			iData -= 32;

			/* three J/N flags */
			if (pbarrayData[iOffset] != 'J' && pbarrayData[iOffset] != 'N') {
				DUA_ADD_ERROR(svchk, 1293);
			}
			iOffset++;
			iData--;

			if (pbarrayData[iOffset] != 'J' && pbarrayData[iOffset] != 'N') {
				DUA_ADD_ERROR(svchk, 1294);
			}
			iOffset++;
			iData--;

			if (pbarrayData[iOffset] != 'J' && pbarrayData[iOffset] != 'N') {
				DUA_ADD_ERROR(svchk, 1295);
			}
			iOffset++;
			iData--;
		}

		// Version 1 keeps 15 blank bytes. From version 2 on, the same 15 bytes are two fields of 7
		// and 8 that AG senders must fill and all other senders must leave blank.
		if (iManTurnover < 2) {
			if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 15)) {
				DUA_ADD_ERROR(svchk, 1297);
			}
			iOffset += 15;
			iData -= 15;
		} else {
			if (iToken == 1) { /* AG */
				if (Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 7)) {
					DUA_ADD_ERROR(svchk, 1298);
				}
			} else if (iToken == 2 || iToken == 3 || iToken == 4) { /* KS, KV, RV */
				if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 7)) {
					DUA_ADD_ERROR(svchk, 1299);
                }
			}
			iOffset += 7;
			iData -= 7;

			if (iToken == 1) { /* AG */
				if (Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 8)) {
					DUA_ADD_ERROR(svchk, 1300);
				}
			} else if (iToken == 2 || iToken == 3 || iToken == 4) { /* KS, KV, RV */
				if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 8)) {
					DUA_ADD_ERROR(svchk, 1301);
                }
			}
			iOffset += 8;
			iData -= 8;
		}

		/* flags announcing the DBKA, DBPA and DBTN blocks (1 = present) */
		int iExtraLength = 0;
		int iNPatents;
		int iNTraits;
		if (iManTurnover < 3) {
			iNPatents = 0;
			if (pbarrayData[iOffset] == 'N') {
				iNTraits = 0;
			} else if (pbarrayData[iOffset] == 'J') {
				iNTraits = 1;
				iExtraLength += 5;
			} else {
				DUA_ADD_ERROR(svchk, 1302);
				iNTraits = 0;
			}
		} else if (iManTurnover < 4) {
			iNTraits = 0;
			if (pbarrayData[iOffset] == 'N') {
				iNPatents = 0;
			} else if (pbarrayData[iOffset] == 'J') {
				iNPatents = 1;
				iExtraLength += 139;
			} else {
				DUA_ADD_ERROR(svchk, 1303);
				iNPatents = 0;
			}
		} else {
			iNTraits = 0;
			if (pbarrayData[iOffset] != 'J') {
				DUA_ADD_ERROR(svchk, 1304);
            }
			iNPatents = 1;
			iExtraLength += 139;
		}
		iOffset++;
		iData--;

		int iNTaxNumbers;
		if (pbarrayData[iOffset] == 'N') {
			iNTaxNumbers = 0;
		} else if (pbarrayData[iOffset] == 'J') {
			iNTaxNumbers = 1;
			iExtraLength += 85;
			if (iToken != 3 && iToken != 4) {
				DUA_ADD_ERROR(svchk, 1306);
            }
		} else {
			DUA_ADD_ERROR(svchk, 1305);
			iNTaxNumbers = 0;
		}
		iOffset++;
		iData--;

		{
			/* a short record is padded before the last field is checked */
			byte[] pbarrayXdata = null;
			if (iData < 5) {
				pbarrayXdata = Misc.pfd_svchk_cpy(pbarrayData, iOffset, iData, 5);
			}
			if (!Misc.pfd_svchk_is_empty(pbarrayXdata != null ? pbarrayXdata : pbarrayData,
					pbarrayXdata != null ? 0 : iOffset, 5)) {
				DUA_ADD_ERROR(svchk, 1307);
			}
		}
		iOffset += 5;
		iData -= 5;

		// iExtraLength is the minimum data the announced blocks need. Falling short is recorded
		// here, and each block is then still looked for by its own tag.
		if (iExtraLength > 0 && iData < iExtraLength) {
			DUA_ADD_ERROR(svchk, 1308);
		}

		// Each sub-check returns 9 when the error limit is reached, and that value is passed
		// straight up to stop further checking.
		if (iNTraits == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBKA, 0, pbarrayData, iOffset, iData) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 1309);
			}

			if (dua_dbka(svchk, pbarrayData, iOffset, iData, verarbInfo) == 9) {
				return 9;
			}
			// Every accepted block adds its full width to result.m_iDataLength so the caller
			// learns the total record length.
			iOffset += 208;
			iData -= 208;
			result.m_iDataLength += 208;
		}

		if (iNPatents == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBPA, 0, pbarrayData, iOffset, iData) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 1310);
			}

			if (iManTurnover < 4) {
				if (dua_dbpa(svchk, pbarrayData, iOffset, iData, verarbInfo) == 9) {
					return 9;
				}
			} else {
				if (dua_dbpa_v2(svchk, pbarrayData, iOffset, iData, verarbInfo) == 9) {
					return 9;
				}
			}
			iOffset += 208;
			iData -= 208;
			result.m_iDataLength += 208;
		}

		if (iNTaxNumbers == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBTN, 0, pbarrayData, iOffset, iData) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 1311);
			}

			if (dua_dbtn(svchk, pbarrayData, iOffset, iData, verarbInfo) == 9) {
				return 9;
			}
			iOffset += 108;
			iData -= 108;
			result.m_iDataLength += 108;
		}

		/* one DBFE block per announced error record */
		if (iFe > 0) {
			while (iFeCount > 0) {
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, pbarrayData, iOffset, iData) == 0) {
					return Misc.pfd_svchk_add_error(svchk, 1308);
                }

				if (dua_dbfe(svchk, pbarrayData, iOffset, iData) == 9) {
					return 9;
				}
				iOffset += 76;
				iData -= 76;
				result.m_iDataLength += 76;

				iFeCount--;
			}
		} else {
			/* and no DBFE block without error records */
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, pbarrayData, iOffset, iData) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 1308);
			}
		}

		/* trailing data is only accepted as blank padding and only with flag 2 */
		if (iData > 0) {
			if ((svchk.m_iFlags & 2) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 1308);
			} else {
				while (iData > 0) {
					if (pbarrayData[iOffset] != ' ') {
						return Misc.pfd_svchk_add_error(svchk, 1308);
					}
					iData--;
					iOffset++;
				}
			}
		}
		// Returns the number of recorded errors, and 0 means the record passed.
		return svchk.m_iErrorCount;
	}

	/**
	 * Public entry point. When the DSKK message table cannot be prepared for iCharset, nothing is
	 * checked and the error count is set to 1. Otherwise the count comes from the record check, 9
	 * means the error limit was hit, and any non-zero count fills m_strarrayDbfe with 76-byte
	 * error lines.
	 */
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dskk(int iCharset,
			int iFlags, byte[] pbarrayData, int iRecordType, final byte[] pbarrayContractID,
			String verarbDate) {

		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz result = new Misc.Return_pfd_svchk_ds_ncsz();

		result.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDSKK, 76);
		if (result.m_strarrayDbfe != null) {
			result.m_iErrorCount = 1;
		} else {
			svchk.m_iCharset = iCharset;
			svchk.m_iFlags = iFlags;
			try {
				result.m_iErrorCount = dua_dskk(svchk, result, pbarrayData,
					iRecordType, pbarrayContractID, verarbDate);
			} catch (Misc.PfdMaxErrorException e) {
				/* too many errors */
				result.m_iErrorCount = 9;
			}
			if (result.m_iErrorCount != 0) {
				result.m_strarrayDbfe = Misc.pfd_svchk_write_error(
						svchk, DuaError.m_strPfdSvchkDuaError, 76);
			}
		}

		return result;
	}

}
