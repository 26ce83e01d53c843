package de.alsalin.svcheck;

public class EubpCheck {

	/**
	 * Pruefung eines DSUM-Datensatzes mit EUBP-Baustein.
	 *
	 * @param svchk
	 * @param result
	 * @param buf
	 * @param cPflegeart
	 * @param key
	 * @param akt_verarbdate
	 * @return Anzahl der Fehler
	 */
	static int eubp_dsum(final Misc.PFD_SVCHK svchk, final Misc.Return_pfd_svchk_ds_ncsz result, final byte[] buf, final int cPflegeart,
			final byte[] key, final String akt_verarbdate) throws Misc.PfdMaxErrorException {
		
		int ipos = 0;
		int BEPeroi = 0;
		int betnr;
		
		int length;

		Misc.Return_pfd_svchk_get_verarbdate verarbdate = Misc.pfd_svchk_get_verarbdate(akt_verarbdate);

		length = buf.length;
		// 191 bytes is the fixed header length for versions 1 to 3; version 4 and later need only
		// 188, but the check is the same for all versions because the version field is not read
		// yet.
		if ( length < 191) {
			return( Misc.pfd_svchk_add_error(svchk, 1712) );
		}
		// A record that does not start with DSUM is rejected at once, so none of the field offsets
		// below are applied to an unknown layout.
		if (Misc.pfd_svchk_cmp(buf, ipos, Misc.m_bytearrayDSUM, 0, 4) != 0) {
			return( Misc.pfd_svchk_add_error(svchk, 1710));
		}
		switch (cPflegeart) {
			case '?':
				break;
			default:
				// A wrong Pflegeart is recorded, but checking goes on so that all field errors of
				// the record are still reported.
				EUBP_ADD_ERROR(svchk, 1711);
				break;
		}
		ipos += 4;
		//  Prüfungen im string eubp
		if (Misc.pfd_svchk_cmp(buf, ipos, Misc.m_bytearrayEUBP_, 0, 5) != 0) {
			EUBP_ADD_ERROR( svchk, 1713 );
		}
		ipos += 5;
		//  Prüfungen im string Betriebsnummer
		betnr = Misc.pfd_svchk_get_bbnr(buf, ipos, 8);
		if (betnr == -1) {
			EUBP_ADD_ERROR( svchk, 1714);
		} else {
			// From processing date 20180101, a Betriebsnummer starting with 'A' is checked by the
			// special rule; every other number, and every number before that date, is checked by
			// the normal rule.
			if (verarbdate.m_iVerarbDate >= 20180101 && buf[ipos] == 'A') {
				if (Misc.pfd_svchk_special_betrnr(betnr, 0) != 0) {
					EUBP_ADD_ERROR( svchk, 1714);
				}
			} else {
				if (Misc.pfd_svchk_betrnr(betnr, 2, BEPeroi) != 0) {
					EUBP_ADD_ERROR( svchk, 1714);
				}
			}
			if (cPflegeart == '?' && key != null) {
				// Compares 15 bytes starting at the Betriebsnummer, so the key comparison also
				// covers the following 7 bytes that must be blank.
				if (Misc.pfd_svchk_cmp(key, 5, buf, ipos, 15) != 0) {
					EUBP_ADD_ERROR( svchk, 1715);
				}
			}
		}
		ipos += 8;

		if (!Misc.pfd_svchk_is_empty(buf, ipos, 7)) {
			EUBP_ADD_ERROR( svchk, 1714 );
		}
		ipos += 7;

		//  Prüfungen zweite Betriebsnummer
		betnr = Misc.pfd_svchk_get_bbnr(buf, ipos, 8);
		if (betnr == -1) {
			EUBP_ADD_ERROR( svchk, 1716);
		} else {
			if (verarbdate.m_iVerarbDate >= 20180101 && buf[ipos] == 'A') {
				if (Misc.pfd_svchk_special_betrnr(betnr, 0) != 0) {
					EUBP_ADD_ERROR(svchk, 1716);
				}
			} else {
				if (Misc.pfd_svchk_betrnr(betnr, 2, BEPeroi) != 0) {
					EUBP_ADD_ERROR( svchk, 1716);
				}
			}
		}

		ipos += 8;
		if (!Misc.pfd_svchk_is_empty(buf, ipos, 7)) {
			EUBP_ADD_ERROR( svchk , 1716);
		}
		ipos += 7;

		// ***********************************************
		//  Feld Versionsnummer
		if (!Misc.pfd_svchk_is_num(buf, ipos, 2)) {
			return( Misc.pfd_svchk_add_error(svchk,  1718 ));
		}
		// The version decides every later offset and length, so an invalid version ends the check
		// at once instead of reading fields at wrong positions.
		int EUBPVersion = Misc.pfd_svchk_get_int(buf, ipos, 2);
		// jede Version ist nur in ihrem Verarbeitungszeitraum zulaessig
		if (EUBPVersion == 1) {
			if (verarbdate.m_iVerarbDate > 20160630) {
				return( Misc.pfd_svchk_add_error(svchk, 1719) );
			}
		} else if (EUBPVersion == 2) {
			if (verarbdate.m_iVerarbDate < 20160101) {
				return( Misc.pfd_svchk_add_error(svchk, 1719) );
			}
		} else if (EUBPVersion == 3) {
			// The allowed periods overlap on purpose: for example, processing date 20210801
			// accepts both version 3 and version 4.
			if (verarbdate.m_iVerarbDate < 20200101 || verarbdate.m_iVerarbDate > 20220630) {
				return( Misc.pfd_svchk_add_error(svchk, 1719) );
			}
		} else if (EUBPVersion == 4) {
			if (verarbdate.m_iVerarbDate < 20210701 || verarbdate.m_iVerarbDate > 20231231) {
				return( Misc.pfd_svchk_add_error(svchk, 1719) );
			}

		} else if (EUBPVersion == 5) {
			if (verarbdate.m_iVerarbDate < 20230101) {
					return Misc.pfd_svchk_add_error(svchk, 1719);
			}
		} else {
			return( Misc.pfd_svchk_add_error(svchk, 1719) );
		}
		ipos += 2;

		//  Datum und Uhrzeit
		int erste_zeile_leng = 0;
		// From version 4 on, the date/time field has 17 digits instead of 20: 8 for the date, 6
		// for the time and 3 more instead of 6.
		if (EUBPVersion < 4) {
			erste_zeile_leng = 20;
		} else {
			erste_zeile_leng = 17;
		}
		if (!Misc.pfd_svchk_is_num(buf, ipos, erste_zeile_leng)) {
			EUBP_ADD_ERROR( svchk , 1720 );
			// If the field is not numeric, the whole block is skipped at once; otherwise it is
			// stepped through in parts, and both paths end at the same offset.
			ipos += erste_zeile_leng;
		} else {
			if (Misc.pfd_svchk_get_date(buf, ipos, 1) == -1) {
				EUBP_ADD_ERROR( svchk, 1721 );
			}
			ipos += 8;

			if (Misc.pfd_svchk_get_time(buf, ipos) == -1) {
				EUBP_ADD_ERROR( svchk, 1722 );
			}
			ipos += 6;

			if (EUBPVersion < 4) {
				ipos += 6;
			} else {
				ipos += 3;
			}
		}

		//  Kennzeichen und Anzahl der DBFE-Bausteine
		int db_zugriffe = Misc.pfd_svchk_get_int(buf, ipos, 1);
		if (db_zugriffe == -1) {
			EUBP_ADD_ERROR( svchk ,  1723 );
		} else if (db_zugriffe > 1) {
			// Setting the value to -1 makes sure no DBFE block is read and suppresses the
			// follow-up error 1726 further down.
			db_zugriffe = -1;
			EUBP_ADD_ERROR( svchk, 1724 );
		}
		ipos++;
		int db_fehler = 0;
		if (!Misc.pfd_svchk_is_num(buf, ipos, 1)) {
			EUBP_ADD_ERROR( svchk , 1726 );
		} else {
			// Holds the number of DBFE blocks expected after the entries; the loop near the end
			// counts it down to zero.
			db_fehler = buf[ipos] - '0';
			if (db_zugriffe == 0) {
				if (db_fehler != 0) {
					EUBP_ADD_ERROR( svchk , 1727 );
				}
			} else {
				if (db_fehler == 0 && db_zugriffe != -1) {
					EUBP_ADD_ERROR( svchk, 1726 );
				}
			} 
		}
		ipos++;

		betnr = Misc.pfd_svchk_get_int(buf, ipos, 8);
		if (betnr == -1 || Misc.pfd_svchk_betrnr(betnr, 2, BEPeroi) != 0) {
			EUBP_ADD_ERROR( svchk, 1728 );
		}
		ipos += 8;

		if (!Misc.pfd_svchk_is_empty(buf, ipos, 7)) {
			EUBP_ADD_ERROR( svchk ,  1728);
		}
		ipos += 7;

		//  Pflichtfelder, die nicht leer sein duerfen
		if (Misc.pfd_svchk_is_empty(buf, ipos, 12)) {
			EUBP_ADD_ERROR( svchk ,  1729 );
		}
		ipos += 12;

		if (Misc.pfd_svchk_is_empty(buf, ipos, 30)) {
			EUBP_ADD_ERROR( svchk , 1730 );
		}
		ipos += 30;

		//  ungeprueftes Feld
		ipos += 30;

		if (Misc.pfd_svchk_is_empty(buf, ipos, 30)) {
			EUBP_ADD_ERROR( svchk,  1731  );
		}
		ipos += 30;

		//  Feld Geburtsdatum
		if (!Misc.pfd_svchk_is_num(buf, ipos, 8)) {
			EUBP_ADD_ERROR( svchk , 1732 );
		} else if (EUBPVersion < 2) {
			// The date is checked for plausibility only in version 1; later versions check only
			// that it is numeric.
			if (Misc.pfd_svchk_get_gebdat(buf, ipos, 1) == -1) {
				EUBP_ADD_ERROR( svchk , 1733 );
			}
		}
		ipos += 8;

		//  Anzahl der folgenden Eintraege
		if (!Misc.pfd_svchk_is_num(buf, ipos, 3)) {
			return( Misc.pfd_svchk_add_error(svchk, 1734) );
		}
		int AnzahlVersicherte = Misc.pfd_svchk_get_int(buf, ipos, 3);
		// A failed read returns -1, and then the entry count cannot be trusted, so the check ends
		// here.
		if (AnzahlVersicherte < 0) {
			return( Misc.pfd_svchk_add_error(svchk, 1734) );
		}
		ipos += 3;

		if (EUBPVersion < 4) {
			// From here on, length counts the bytes left after the header; each consumed part
			// subtracts its size, and the sign at the end decides whether the record is too short
			// or too long.
			length -= 191;
		} else {
			length -= 188;
		}

		if (EUBPVersion < 2) {
			// Expected total length of the record. Example for version 2 with 3 entries: 191 +
			// 3*104 + 1 = 504. Sub-entries and DBFE blocks are added later.
			result.m_iDataLength = 191 + AnzahlVersicherte * 102 + 1;
		} else if (EUBPVersion < 3) {
			result.m_iDataLength = 191 + AnzahlVersicherte * 104 + 1;
		} else if (EUBPVersion < 4) {
			result.m_iDataLength = 191 + AnzahlVersicherte * 134 + 1;
		} else {
			result.m_iDataLength = 188 + AnzahlVersicherte * 134 + 1;
		}

		for (int counter = 0; counter < AnzahlVersicherte; counter++) {

			// Mindestlaenge eines Eintrags je Version
			if (EUBPVersion >= 3) {
				// The remaining length is checked before every entry, so reading a fixed-width
				// entry cannot run past the end of buf.
				if (length < 134) { return( Misc.pfd_svchk_add_error(svchk, 1712) ); }
			} else if (EUBPVersion >= 2) {
				if (length < 104) { return( Misc.pfd_svchk_add_error(svchk, 1712)); }
			} else {
				if (length < 102) { return( Misc.pfd_svchk_add_error(svchk, 1712)); }
			}

			// The first 36 bytes of each entry, and from version 3 on another 20, are not checked.
			ipos += 36;

			if (EUBPVersion >= 3) {
				ipos += 20;
			}

			if (!Misc.pfd_svchk_is_num(buf, ipos, 8)) {
				EUBP_ADD_ERROR( svchk ,  1735 );
			} else if (Misc.pfd_svchk_get_date(buf, ipos, 1) == -1) {
				EUBP_ADD_ERROR( svchk, 1736 );
			}
			ipos += 8;
			if (!Misc.pfd_svchk_is_num(buf, ipos, 8)) {
				EUBP_ADD_ERROR( svchk, 1737 );
			} else if (Misc.pfd_svchk_get_date(buf, ipos, 1) == -1) {
				EUBP_ADD_ERROR( svchk, 1738 );
			}
			ipos += 8;
			//  Betrag mit Vorzeichen
			if (buf[ipos] != ' ' && buf[ipos] != '+' && buf[ipos] != '-') {
				EUBP_ADD_ERROR( svchk, 1739 );
			}
			ipos++;
			if (!Misc.pfd_svchk_is_num(buf, ipos, 10)) {
				EUBP_ADD_ERROR( svchk, 1740 );
			}
			ipos += 10;
			//  zweiter Betrag ab Version 3
			if (EUBPVersion >= 3) {
				if (buf[ipos] != ' ' && buf[ipos] != '+' && buf[ipos] != '-') {
					EUBP_ADD_ERROR( svchk,  1741 );
				}
				ipos++;
				if (!Misc.pfd_svchk_is_num(buf, ipos, 10)) {
					EUBP_ADD_ERROR( svchk, 1742 );
				}
				ipos += 10;
			}
			if (!Misc.pfd_svchk_is_num(buf, ipos, 1)) {
				EUBP_ADD_ERROR( svchk, 1743 );
			}
			ipos++;
			if (!Misc.pfd_svchk_is_num(buf, ipos, 1)) {
				EUBP_ADD_ERROR( svchk, 1744 );
			}
			ipos++;
			if (!Misc.pfd_svchk_is_num(buf, ipos, 1)) {
				EUBP_ADD_ERROR( svchk, 1745 );
			}
			ipos++;
			if (!Misc.pfd_svchk_is_num(buf, ipos, 1)) {
				EUBP_ADD_ERROR( svchk, 1746 );
			}
			ipos++;

			//  Betriebsnummer
			if (EUBPVersion < 2) {
				if (!Misc.pfd_svchk_is_num(buf, ipos, 8)) {
					EUBP_ADD_ERROR( svchk, 1747 );
				} else {
					betnr = Misc.pfd_svchk_get_int(buf, ipos, 8);
					if (betnr == -1 || Misc.pfd_svchk_betrnr(betnr, 2, BEPeroi) != 0) {
						EUBP_ADD_ERROR( svchk, 1748 );
					}
				}
			} else {
				betnr = Misc.pfd_svchk_get_int(buf, ipos, 8);
				if (betnr == -1 || Misc.pfd_svchk_betrnr(betnr, 2, BEPeroi) != 0) {
					EUBP_ADD_ERROR( svchk, 1748);
				}
			}
			ipos += 8;
			if (!Misc.pfd_svchk_is_empty(buf, ipos, 7)) {
				EUBP_ADD_ERROR( svchk, 1748 );
			}
			ipos += 7;
			// Feld Anlage 2 und persg-Grp
			if (!Misc.pfd_svchk_is_num(buf, ipos, 3)) {
				EUBP_ADD_ERROR(svchk, 1749);
			} else {
				int versichertenAnteilObligat_eubp = Misc.pfd_svchk_get_int(buf, ipos, 3);
				// jetzt der Test auf Anlage2
				if (versichertenAnteilObligat_eubp > 0) {
					// A value of 000 means no entry and is not looked up.
					if (Misc.pfd_svchk_is_anl2persgrp(versichertenAnteilObligat_eubp, verarbdate.m_iVerarbDate) != 0) {
						EUBP_ADD_ERROR( svchk, 1749 );
					}
				}
			}
			ipos += 3;
			//  zweistelliger Schluessel, nur bestimmte Werte zulaessig
			if (!Misc.pfd_svchk_is_num(buf, ipos, 2)) {
				EUBP_ADD_ERROR( svchk, 1750 );
			} else {
				switch (Misc.pfd_svchk_get_int(buf, ipos, 2)) {
					case 10:
					case 11:
					case 12:
					case 13:
					case 20:
					case 30:
					case 31:
					case 32:
					case 33:
					case 34:
					case 35:
					case 36:
					case 40:
					case 49:
					case 50:
					case 51:
					case 52:
					case 53:
					case 54:
					case 55:
					case 56:
					case 57:
					case 58:
					case 59:
					case 60:
					case 61:
					case 62:
					case 63:
					case 70:
					case 71:
					case 72:
					case 80:
					case 90:
					case 91:
					case 94:
					case 95:
					case 99:
						break;
					default:
						EUBP_ADD_ERROR( svchk, 1751 );
						break;
				}
			}
			ipos += 2;
			if (!Misc.pfd_svchk_is_num(buf, ipos, 9)) {
				EUBP_ADD_ERROR( svchk, 1752 );
			}
			ipos += 9;
			//  ' ', 'J' und 'N' ab Version 3 nicht mehr zulaessig
			switch (buf[ipos]) {
				case ' ':
					// Versions 1 and 2 still accept blank, 'J' and 'N' here; from version 3 on,
					// only '0', '1' and '2' are valid.
					if (EUBPVersion >= 3) {
						EUBP_ADD_ERROR( svchk, 1754 );
					}
					break;
				case '0':
					break;
				case '1':
					break;
				case '2':
					break;
				case 'J':
					if (EUBPVersion >= 3) {
						EUBP_ADD_ERROR( svchk, 1754 );
					}
					break;
				case 'N':
					if (EUBPVersion >= 3) {
						EUBP_ADD_ERROR(svchk, 1754 );
					}
					break;
				default:
					EUBP_ADD_ERROR( svchk, 1753 );
			}
			ipos++;
			if (buf[ipos] != ' ' && buf[ipos] != '1' && buf[ipos] != '2') {
				EUBP_ADD_ERROR( svchk, 1755 );
			}
			ipos++;
			if (buf[ipos] != 'W' && buf[ipos] != 'O') {
				EUBP_ADD_ERROR( svchk, 1756 );
			}
			ipos++;
			if (buf[ipos] != 'J' && buf[ipos] != 'N') {
				EUBP_ADD_ERROR( svchk, 1757 );
			}
			ipos++;
			//  Laenderkennzeichen
			int erster_wohnort = 0;
			if (!Misc.pfd_svchk_is_empty(buf, ipos, 3)) {
				erster_wohnort = Misc.pfd_svchk_get_int(buf, ipos, 3);
				// Blank or zero means no country code; only a positive code is looked up for the
				// processing date.
				if (erster_wohnort > 0) {
					if (Misc.pfd_svchk_ldkz_key(erster_wohnort, verarbdate.m_iVerarbDate) == 1) {
						EUBP_ADD_ERROR( svchk, 1758 );
					}
				}
			}
			ipos += 3;

			if (EUBPVersion >= 3) {
				// The entry size is subtracted before the sub-entries are read, so that the length
				// checks inside the sub-entry loop see only the bytes left after this entry.
				length -= 134;
			} else if (EUBPVersion >= 2) {
				length -= 104;
			} else {
				length -= 102;
			}

			//  Untereintraege nur bis Version 2
			if (EUBPVersion < 3) {
				if (!Misc.pfd_svchk_is_num(buf, ipos, 1)) {
					return( Misc.pfd_svchk_add_error(svchk, 1759 ) );
				}
				int AnzahlLeistungsziffern = buf[ipos] - '0';
				// Cannot be negative after the numeric check, so at most 9 sub-entries follow.
				if (AnzahlLeistungsziffern < 0) {
					return( Misc.pfd_svchk_add_error(svchk, 1759 ) );
				}
				ipos++;

				if (EUBPVersion < 2) {
					result.m_iDataLength += AnzahlLeistungsziffern * 75;
				} else {
					result.m_iDataLength += AnzahlLeistungsziffern * 76;
				}

				for (int counter2 = 0; counter2 < AnzahlLeistungsziffern; counter2++) {
					if (EUBPVersion < 2) {
						if (length < 75) { return( Misc.pfd_svchk_add_error(svchk, 1712 ) ); }
					} else {
						if (length < 76) { return( Misc.pfd_svchk_add_error(svchk, 1712 ) ); }
					}


					//  Schluessel A07-A09, B01-B06, B09, C01, C06
					if (!Misc.pfd_svchk_is_empty(buf, ipos, 3)) {
						// A valid code is a letter, '0' and a digit, for example B09; a field of
						// three blanks is allowed and skipped.
						if (buf[ipos + 1] != '0') {
							EUBP_ADD_ERROR( svchk, 1760);
						} else {
							switch (buf[ipos]) {
								case 'A':
									if (buf[ipos + 2] < '7' || buf[ipos + 2] > '9') {
										EUBP_ADD_ERROR( svchk, 1760 );
									}
									break;
								case 'B':
									if ((buf[ipos + 2] < '1' || buf[ipos + 2] > '6') && buf[ipos + 2] != '9') {
										EUBP_ADD_ERROR( svchk, 1760 );
									}
									break;
								case 'C':
									if (buf[ipos + 2] != '1' && buf[ipos + 2] != '6') {
										EUBP_ADD_ERROR( svchk, 1760 );
									}
									break;
								default:
									EUBP_ADD_ERROR( svchk, 1760 );
							}
						}
					}
					ipos += 3;
					betnr = Misc.pfd_svchk_get_int(buf, ipos, 8);
					if (betnr == -1 || Misc.pfd_svchk_betrnr(betnr, 2, BEPeroi) != 0) {
						EUBP_ADD_ERROR( svchk, 1761 );
					}
					ipos += 8;
					if (!Misc.pfd_svchk_is_empty(buf, ipos, 7)) {
						EUBP_ADD_ERROR( svchk, 1761 );
					}
					ipos += 7;
					//  ungeprueftes Feld
					ipos += 20;
					betnr = Misc.pfd_svchk_get_int(buf, ipos, 8);
					if (betnr == -1 || Misc.pfd_svchk_betrnr(betnr, 2, BEPeroi) != 0) {
						EUBP_ADD_ERROR( svchk, 1762 );
					}
					ipos += 8;
					if (!Misc.pfd_svchk_is_empty(buf, ipos, 7)) {
						EUBP_ADD_ERROR( svchk, 1762 );
					}
					ipos += 7;
					// These 8 bytes are skipped without a check.
					ipos += 8;
					//  Betrag mit Vorzeichen
					if (buf[ipos] != ' ' && buf[ipos] != '+' && buf[ipos] != '-') {
						EUBP_ADD_ERROR( svchk, 1763 );
					}
					ipos++;
					if (!Misc.pfd_svchk_is_num(buf, ipos, 10)) {
						EUBP_ADD_ERROR( svchk, 1764 );
					}
					ipos += 10;
					if (!Misc.pfd_svchk_is_num(buf, ipos, 4)) {
						EUBP_ADD_ERROR( svchk, 1765);
					}
					ipos += 4;

					if (EUBPVersion < 2) {
						length -= 75;
					} else {
						length -= 76;
					}
				}
			}
		}

		// ab Version 5 steht das Kennzeichen vor den DBFE-Bausteinen
		if (EUBPVersion >= 5) {
			// The marker sits before the DBFE blocks from version 5 on and after them before that.
			// The same error 1766 is used in both places so that either layout gives the same
			// result.
			if (buf[ipos] != ' ' && buf[ipos] != 'E') {
				EUBP_ADD_ERROR( svchk, 1766);
			}
			ipos++;
			length--;
		}

		//  DBFE-Bausteine
		if (db_zugriffe > 0) {
			while (db_fehler > 0) {
				// When DBFE blocks are announced, each one must be present. A DBFE block that is
				// present when none is announced makes the record too long.
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, buf, ipos, length) == 0) {
					return( Misc.pfd_svchk_add_error(svchk, 1712));
				} else {

					// Return value 9 ends the whole check at once, the same as the maximum error
					// count.
					if (eubp_dbfe(svchk, buf, ipos, length) == 9) {
						return 9;
					}

					// Each DBFE block is 76 bytes, and those bytes count toward both the remaining
					// length and the expected total length.
					ipos += 76;
					length -= 76;
					result.m_iDataLength += 76;
				}
				db_fehler--;
			}
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, buf, ipos, length) != 0) {
				return( Misc.pfd_svchk_add_error(svchk, 1712));
			}
		}
		if (EUBPVersion < 5) {
			if (buf[ipos] != ' ' && buf[ipos] != 'E') {
				EUBP_ADD_ERROR( svchk, 1766);
			}
			ipos++;
			length--;
		}

		//  jetzt nicht behandelte, ueberschuessige Felder
		if (length > 0) {
			// Flag bit 2 allows trailing bytes, but only if they are all blank; without that bit,
			// any extra byte is an error.
			if ((svchk.m_iFlags & 2) == 0) {
				return( Misc.pfd_svchk_add_error(svchk, 1712 ) );
			}
			while (length > 0) {
				if (buf[ipos] != ' ') {
					return( Misc.pfd_svchk_add_error(svchk, 1712 ) );
				}
				length--;
				ipos++;
			}
		} else if (length < 0) {
			// A record that is too short is an error only when flag bit 1 is set.
			if ((svchk.m_iFlags & 1) != 0 ) {
				return( Misc.pfd_svchk_add_error(svchk, 1712 ) );
			}
		}

		// Returns the total error count, including errors from earlier records checked with the
		// same svchk.
		return svchk.m_iErrorCount;
	}

}
