package de.alsalin.svcheck;

/**
 * Kontrollen für DEÜV-Sätze.
 */
public class DuaCheck {
	/**
	 * Ergebniscontainer für dua_dbme.
	 */
	public static class pfd_svchk_dua_dbme_return {
		/** Errorcount. */
		public int m_iErrorCount;
		/** Eingelesenes Beginn-Datum. */
		public int m_iDatumBeginn;
		/** Eingelesenes Ende-Datum. */
		public int m_iDatumEnde;
		/** Eingelesenes Storno-Kennzeichen. */
		public int m_iKennzStorno;
		/** Eingelesenes Entgelt. */
		public int m_iEntgelt;
		/** Eingelesene Beitragsgruppe. */
		public int m_iBeitragsGruppe;
	}

	/**
	 * Kontrollen für den DBMB Satz.
	 */
	static int dua_dbmb (final Misc.PFD_SVCHK svchk, final byte [] rec, int pos, int len) throws Misc.PfdMaxErrorException {
		// DBMB needs at least 64 bytes. A wrong length or identifier returns at once, while the
		// flag and date errors are collected before returning the count.
		if (len < 64)
			return (Misc.pfd_svchk_add_error(svchk, 1641));
		if (Misc.pfd_svchk_cmp(rec, pos, Misc.m_bytearrayDBMB, 0, 4) != 0)
			return (Misc.pfd_svchk_add_error(svchk, 1637));
		pos += 4;
		if ((rec [pos] != 'J') && (rec [pos] != 'N'))
			DUA_ADD_ERROR(svchk, 1638);
		pos++;
		if ((rec [pos] != 'J') && (rec [pos] != 'N'))
			DUA_ADD_ERROR(svchk, 1639);
		pos++;
		// pfd_svchk_get_date2 returns -1 for an invalid date.
		if (Misc.pfd_svchk_get_date2(rec, pos, 1) == -1) 
			DUA_ADD_ERROR(svchk, 1640);
		return(svchk.m_iErrorCount);
	}

	/**
	 * Kontrollen für den DBME Satz.
	 */
	static pfd_svchk_dua_dbme_return dua_dbme (final Misc.PFD_SVCHK svchk, final byte [] rec, int pos, int len, final int vorgang, final byte cZusatz, final int grund, final int satzart, final int typ, final byte [] bsAnmerkung, final int betriebsNr, final int verbandNr, final byte [] bsAbkuerzung, final Misc.Return_pfd_svchk_get_verarbdate verarbDatum, final int kennzA, final int vorjahrDatum, final int kennzB, final int vergleichswert, final byte [] bsNachweis, final int kennzC, final int kennzD, final int kennzE, final Misc.Return_pfd_svchk_svnr svnr, final int kennzF, final int version) throws Misc.PfdMaxErrorException {
		final pfd_svchk_dua_dbme_return result = new pfd_svchk_dua_dbme_return();

		// Minimum lengths depend on the version. With bit 1 of m_iFlags set a shorter record is
		// accepted down to 35 or 47 bytes, and the missing tail is later read from padded copies.
		if (version < 3) {
			if (len < 46) {
				if ((svchk.m_iFlags & 1) == 0) {
					result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 500);
					return(result);
				}
				if (len < 35) {
					result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 500);
					return(result);
				}
			}
		}
		else {
			if (len < 147) {
				if ((svchk.m_iFlags & 1) == 0) {
					result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 500);
					return(result);
				}
				if (len < 47) {
					result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 500);
					return(result);
				}
			}
		}
		// From here on pos is advanced and len reduced together by each field width, so len always
		// counts the bytes left from pos.
		if (Misc.pfd_svchk_cmp(rec, pos, Misc.m_bytearrayDBME, 0, 4) != 0) {
			result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 316);
			return(result);
		}
		pos += 4;
		len -= 4;
		// Integer division keeps the digits above the last five; betriebsNr 98712345 gives 987.
		final int kassenKennung = betriebsNr / 100000;

		/****************************************/
		/* Storno-Kennzeichen                   */
		/****************************************/
		int storno;
		// storno stays -1 for an invalid byte, so tests for 0 or 1 below treat an invalid marker
		// as neither.
		if (rec [pos] == 'J')
			storno = 1;
		else if (rec [pos] == 'N')
			storno = 0;
		else {
			storno = -1;
			DUA_ADD_ERROR(svchk, 317);
		}
		if ((storno == 0) && (kennzB == 1) && (satzart == 111)) {
			DUA_ADD_ERROR(svchk, 178);
		}
		if (((typ == 3) || (typ == 6)) && (bsNachweis != null)) {
			int vergleich = Misc.pfd_svchk_get_int(bsNachweis, 5, 8);
			if ((vergleich > 0) && (storno == 0)) {
				if (vergleich != vergleichswert)
					DUA_ADD_ERROR(svchk, 277);
			}
		}
		// These tests read the raw byte, which is the same as storno == 0 only when the byte is
		// valid.
		if ((satzart == 202) && (rec [pos] == 'N') && (grund != 40))
			DUA_ADD_ERROR(svchk, 318);
		if ((rec [pos] == 'N') && (grund == 59) && (satzart != 205))
			DUA_ADD_ERROR(svchk, 319);
		/********************************************/
		/* Anlage 8 Teil B                          */
		/********************************************/
		if ((grund >= 10) && (grund <= 13) && (rec [pos] == 'N')) {
			// Before this processing date the list of Vorgang values is hard-coded. From it onward
			// the decision is left to pfd_svchk_is_anl8_TeilB.
			if (verarbDatum.m_iVerarbDate < 20180701) {
				switch (vorgang) {
					case 132: /* 13.2. */
					case 133: /* 13.3. */
					case 138: /* 13.8. */
					case 195: /* 19.5. */
					case 199: /* 19.9. */
					case 276: /* 27.6. */
					case 295: /* 29.5. */
					case 299: /* 29.9. */
					case 395: /* 39.5. */
					case 399: /* 39.9. */
					case 465: /* 46.5. */
					case 495: /* 49.5. */
					case 499: /* 49.9. */
					case 527: /* 52.7. */
					case 533: /* 53.3. */
					case 595: /* 59.5. */
					case 599: /* 59.9. */
						/* 46.5. ab Verarbeitungsdatum 01.12.2014 ohne Kontrolle */
						if ((vorgang != 465) || (verarbDatum.m_iVerarbDate < 20141201)) {
							/* 27.6. */
							if (vorgang == 276) {
								if (verarbDatum.m_iVerarbDate >= 20121201) {
									DUA_ADD_ERROR(svchk, 321);
								}
							}
							else {
								/* 46.5., 52.7. und 53.3. */
								if ((vorgang == 465) || (vorgang == 527) || (vorgang == 533)) {
									if (verarbDatum.m_iVerarbDate >= 20131201) {
										DUA_ADD_ERROR(svchk, 321);
									}
								}
								else {
									DUA_ADD_ERROR(svchk, 321);
								}
							}
						}
						break;
					default:
						break;
				}
			}
			else if (Misc.pfd_svchk_is_anl8_TeilB(vorgang, verarbDatum.m_iVerarbDate) == true) {
				DUA_ADD_ERROR(svchk, 321);
			}
		}
		pos++;
		len--;
		// cZahlung may be rewritten to '0' below, while rec[pos] keeps the raw byte; later checks
		// choose between the two on purpose.
		byte cZahlung = rec [pos];

		if (version < 5) {
			if ((rec [pos] != 'N')
					&& (rec [pos] != 'J')
					&& (rec [pos] != '0')
					&& (rec [pos] != '1')
					&& (rec [pos] != '2')
					&& (rec [pos] != ' ')) 
				DUA_ADD_ERROR(svchk, 324);
		}
		else {
			if (   (rec [pos] != '0')
					&& (rec [pos] != '1')
					&& (rec [pos] != '2')
					&& (rec [pos] != ' ')) 
				DUA_ADD_ERROR(svchk, 325);
		}
		// From 2020 the blank is required for Abgabegrund 10 to 13 and forbidden otherwise; before
		// then only the missing value was reported.
		if (verarbDatum.m_iVerarbDate < 20200101) {
			if (rec [pos] == ' ') {
				if (((grund < 10) || (grund > 13)) && (storno != 1)) {
					if (version < 5)
						DUA_ADD_ERROR(svchk, 326);
					else
						DUA_ADD_ERROR(svchk, 327);
				}
			}
		}
		else {
			if (storno != 1) {
				if ((grund >= 10) && (grund <= 13)) {
					if (rec [pos] != ' ') {
						DUA_ADD_ERROR(svchk, 328);
					}
				}
				else {
					if (rec [pos] == ' ') {
						DUA_ADD_ERROR(svchk, 330);
					}
				}
			}
		}

		// 'N' and 'J' were still accepted up to the end of 2006 and are then treated as '0'.
		if (version < 5) {
			if ((storno == 0) 
					&& ((typ == 3) || (typ == 4) || (typ == 7) || (typ == 38))) {
				if ((rec [pos] == 'N') || (rec [pos] == 'J')) {
					/* bis Ende 2006 als '0' weiter auswerten */
					if (verarbDatum.m_iVerarbDate <= 20061231)
						cZahlung = '0';
					else
						DUA_ADD_ERROR(svchk, 329);
				}
			}
		}
		switch (satzart) {
			case 102:
			case 103:
			case 105:
			case 107:
			case 109:
			case 110:
			case 111:
			case 121:
			case 122:
			case 123:
			case 127:
			case 141:
			case 142:
			case 143:
			case 144:
			case 202:
			case 203:
			case 207:
			case 208:
			case 209:
			case 210:
				// For version 5 and later, Satzart 103 and 142 may use '1' and '2'.
				if ((version >= 5) && ((satzart == 103) || (satzart == 142)))
					break;
				if ((rec [pos] == '1') || (rec [pos] == '2')) {
					if (version < 5)
						DUA_ADD_ERROR(svchk, 333);
					else
						DUA_ADD_ERROR(svchk, 334);
				}
				break;
			default:
				break;
		}

		if ((satzart >= 301) && (satzart <= 306)) {
			if (cZahlung != '0')
				DUA_ADD_ERROR(svchk, 335);
		}

		// rec[pos] still points to the Zahlung byte at this point.
		if (version >= 3) {
			if (grund == 92) {
				if (rec [pos] != '0') {
					if (version < 5)
						DUA_ADD_ERROR(svchk, 322);
					else
						DUA_ADD_ERROR(svchk, 323);
				}
			}
		}
		pos++;
		len--;

		/****************************************/
		/* Beginn-Datum                         */
		/****************************************/
		int datumBeginn;
		// datumBeginn is -1 when the field is not numeric or not a valid date, and the checks
		// below are skipped in both cases.
		if (!Misc.pfd_svchk_is_num(rec, pos, 8)) {
			datumBeginn = -1;
			DUA_ADD_ERROR(svchk, 341);
		} else {
			// Dates are handled as yyyymmdd integers, so plain integer comparison orders them in
			// time.
			datumBeginn = Misc.pfd_svchk_get_date(rec, pos, 1); /* ungueltiges Datum ergibt -1 */
			if (datumBeginn == -1) 
				DUA_ADD_ERROR(svchk, 345);
			else if (datumBeginn < 19730101) 
				DUA_ADD_ERROR(svchk, 347);
			else {
				switch (grund) {
					case 0:
					case 1:
					case 10:
					case 11:
					case 12:
					case 13:
					case 40:
						if (datumBeginn >= Misc.pfd_svchk_add_2months_to_end(verarbDatum.m_iVerarbDate))
							DUA_ADD_ERROR(svchk, 349);
						break;
					default:
						break;
				}
				switch (grund) {
					case 0:
					case 1:
					case 8:
					case 10:
					case 11:
					case 12:
					case 13:
					case 40:
					case 70:
					case 72:
						break;
					case 92:
						if (version >= 3) {
							if (datumBeginn < 20090101)
								DUA_ADD_ERROR(svchk, 332);
							else if ((datumBeginn % 10000) != 101)
								DUA_ADD_ERROR(svchk, 320);
						}
						break;
					default:
						if (datumBeginn >= Misc.pfd_svchk_add_1month(verarbDatum.m_iVerarbDate))
							DUA_ADD_ERROR(svchk, 352);
						break;
				}
				if ((grund == 57) && (datumBeginn < 20070101))
					DUA_ADD_ERROR(svchk, 338);

				if ((grund == 10) && (storno == 0)) {
					if ((cZusatz != 0x20) && (datumBeginn < 20050101))
						DUA_ADD_ERROR(svchk, 339);
				}

				switch (satzart) {
					case 109:
					case 110:
					case 202:
					case 209:
					case 210:
						if (datumBeginn < 19990401)
							DUA_ADD_ERROR(svchk, 353);
						if (kennzA == 1) {
							if (datumBeginn >= 20030401) 
								DUA_ADD_ERROR(svchk, 340);
						}
						break;
					case 121:
					case 122:
					case 123:
					case 144:
						if (verarbDatum.m_iVerarbDate >= 20111201) {
							if (datumBeginn < 20120101)
								DUA_ADD_ERROR(svchk, 355);
						}
						break;
					case 205:
						if (datumBeginn >= 20110101)
							DUA_ADD_ERROR(svchk, 128);
						break;
					default:
						break;
				}
				if (((grund == 70) || (grund == 72))
						&& (datumBeginn >= Misc.pfd_svchk_add_2years(verarbDatum.m_iVerarbDate))) {
					DUA_ADD_ERROR(svchk, 354);
				}
				if ((grund == 54) || (grund == 55) || (grund == 91)) {
					/* nur zum Monatsersten */
					if ((datumBeginn % 100) != 1)
						DUA_ADD_ERROR(svchk, 356);
				}
				if ((grund == 55) || (grund == 56)) {
					if (datumBeginn < 19990101)
						DUA_ADD_ERROR(svchk, 343);
				}
				if (verarbDatum.m_iVerarbDate >= 20120601) {
					// datumBeginn is already known not to be -1 inside this branch, so this test
					// always passes.
					if (datumBeginn != -1) {
						if (satzart == 124) {
							if (datumBeginn < 20111201)
								DUA_ADD_ERROR(svchk, 337);
						}
					}
				}
				if (verarbDatum.m_iVerarbDate < 20170701) {
					if (satzart == 120) {
						if ((datumBeginn < 19990101) || (datumBeginn > 20021231))
							DUA_ADD_ERROR(svchk, 357);
					}
				}
				if (   (storno == 0)
						&& (Misc.pfd_svchk_cmp(bsAbkuerzung, 0, Misc.m_bytearray0B, 0, 2) == 0)) {
					if (datumBeginn > 20041231)
						DUA_ADD_ERROR(svchk, 342);
				}
				if ((satzart == 207) || (satzart == 208)) {
					if (datumBeginn < 19950401) 
						DUA_ADD_ERROR(svchk, 359);
				}
				if (satzart == 203) {
					if (datumBeginn < 19890101)
						DUA_ADD_ERROR(svchk, 494);
				}
				if ((satzart == 103) || (satzart == 142)) {
					if (storno == 0) {
						if (datumBeginn < 19890101)
							DUA_ADD_ERROR(svchk, 367);
					}
				}
				if ((satzart == 304) && (datumBeginn <= 20020731))
					DUA_ADD_ERROR(svchk, 365);
				if ((storno == 0) && (satzart == 201)
						&& ((datumBeginn <= 19970101) || (datumBeginn >= 20030331)))
					DUA_ADD_ERROR(svchk, 362);
				if ((grund == 40) && Misc.pfd_svchk_is_empty(bsAnmerkung, 0, 12) && (datumBeginn < 20030401))
					DUA_ADD_ERROR(svchk, 363);

				if (((cZahlung == '1') || (cZahlung == '2'))
						&& (storno == 0)
						&& (datumBeginn < 20030101)) {
					if (version < 5)
						DUA_ADD_ERROR(svchk, 350);
					else
						DUA_ADD_ERROR(svchk, 351);
				}

				if (   (storno == 0)
						&& ((satzart == 149)
							|| ((satzart >= 140) && (satzart <= 143)))
						&& (datumBeginn < 20080101)
						&& (verbandNr != 99086875)) {
					DUA_ADD_ERROR(svchk, 380);
				}

				// The two branches differ by processing date; after 2011-06-01 only the listed
				// Abgabegruende are checked, and Satzart 306 is also exempt.
				if (verarbDatum.m_iVerarbDate < 20110601) {
					if (   ((grund < 10) || (grund > 20))
							&& (grund < 72)
							&& (grund != 56)
							&& ((grund < 59) || (grund > 70))) {
						switch (satzart) {
							case 108:
							case 111:
							case 143:
							case 203:
							case 204:
							case 205:
							case 207:
							case 208:
							case 209:
							case 210:
							case 301:
							case 302:
							case 303:
							case 304:
							case 305:
								break;
							default:
								if (   (version < 3)
									&& (vorjahrDatum > 20081231)
									&& (datumBeginn > 20081231)
									&& (kennzB == 0)
									&& (kennzC == 0))
									DUA_ADD_ERROR(svchk, 331);
								break;
						} /* switch */
					}
				} else if (   (kennzB == 0)
						&& (kennzC == 0)
						&& (storno == 0)
						&& (   ((grund >= 30) && (grund <= 55))
							|| (grund == 57)
							|| (grund == 71))) {
					switch (satzart) {
						case 108:
						case 111:
						case 143:
						case 203:
						case 204:
						case 205:
						case 207:
						case 208:
						case 209:
						case 210:
						case 301:
						case 302:
						case 303:
						case 304:
						case 305:
						case 306:
							break;
						default:
							if (version < 3) {
								if (   (vorjahrDatum > 20081231) 
										&& (datumBeginn > 20081231))
									DUA_ADD_ERROR(svchk, 331);
							}
							break;
					} /* switch */
				}
				if (satzart == 305) {
					if (datumBeginn < 20071218)
						DUA_ADD_ERROR(svchk, 381);
				}
				if (satzart == 190) {
					if (datumBeginn < 20100101)
						DUA_ADD_ERROR(svchk, 385);
				}
				if ((verarbDatum.m_iVerarbDate >= 20121201) && (satzart == 306)) {
					if (datumBeginn < 20111213)
						DUA_ADD_ERROR(svchk, 382);
				}
			}
		}
		pos += 8;
		len -= 8;

		/****************************************/
		/* Besserstellung                       */
		/****************************************/
		if (   (datumBeginn != -1)
				&& (datumBeginn < 20080101)
				&& (kennzB == 1)) {
			DUA_ADD_ERROR(svchk, 158);
		} else if (kennzE == 1) {
			if (kennzC == 0) {
				if ((grund == 91) && (kennzB == 0)) {
					/* Fehler nicht doppelt melden */
					if ((svchk.m_iErrorCount == 0) || (svchk.m_iError [svchk.m_iErrorCount-1] != 158))
						DUA_ADD_ERROR(svchk, 158);
				} else if (storno == 0) {
					if ((datumBeginn >= 20080101) && (datumBeginn <= 20081231)) {
						if (kennzB == 1) {
							if ((svchk.m_iErrorCount == 0) || (svchk.m_iError [svchk.m_iErrorCount-1] != 158)) {
								DUA_ADD_ERROR(svchk, 158);
							}
						}
					} else if (datumBeginn > 20081231) {
						if ((svchk.m_iErrorCount == 0) || (svchk.m_iError [svchk.m_iErrorCount-1] != 158))
							DUA_ADD_ERROR(svchk, 158);
					}
				}
			} else {
				if ((grund == 91) && (kennzB == 0)) {
					if ((svchk.m_iErrorCount == 0) || 
							(svchk.m_iError [svchk.m_iErrorCount-1] != 158))
						DUA_ADD_ERROR(svchk, 158);
				}
			}
		}

		/****************************************/
		/* Ende-Datum                           */
		/****************************************/
		int datumEnde;
		// A non-numeric end date becomes 0, the same as an empty date, so later tests on datumEnde
		// treat it as open-ended.
		if (!Misc.pfd_svchk_is_num(rec, pos, 8)) {
			datumEnde = 0;
			DUA_ADD_ERROR(svchk, 364);
		} else {
			// This variant may return 0 for an empty date and -1 for an invalid one.
			datumEnde = Misc.pfd_svchk_get_date2(rec, pos, 1);
			switch (grund) {
				case 10:
				case 11:
				case 12:
				case 13:
					if (datumEnde != 0)
						DUA_ADD_ERROR(svchk, 368);
					break;
				default:
					break;
			}
			if (datumEnde == -1) {
				DUA_ADD_ERROR(svchk, 366);
			} else {
				switch (satzart) {
					case 109:
					case 110:
					case 202:
					case 209:
					case 210:
						if (datumEnde >= 20030401) {
							if (kennzA != 0)
								DUA_ADD_ERROR(svchk, 344);
						}
						break;
					default:
						break;
				}

				if (   (storno == 0)
						&& (satzart == 201)) {
					if (datumEnde > 20030331) {
						DUA_ADD_ERROR(svchk, 348);
					}
				}
				if (   (satzart == 210)
						&& (datumEnde > 19990401)
						&& (grund >= 50)
						&& (grund <= 54)) {
					DUA_ADD_ERROR(svchk, 379);
				}

				// Abgabegrund 0, 1 and 10 to 13 have no end date, so the ordering and same-year
				// checks apply only to the others.
				if ((grund != 0) && (grund != 1) && ((grund < 10) || (grund > 13))) {
					if (datumEnde < datumBeginn)
						DUA_ADD_ERROR(svchk, 370);
					/* Beginn und Ende im selben Jahr */
					if (((datumEnde / 10000) % 10000) != ((datumBeginn / 10000) % 10000))
						DUA_ADD_ERROR(svchk, 371);
					if (((grund == 70) || (grund == 72))
							&& (datumEnde > Misc.pfd_svchk_add_2years_to_end(verarbDatum.m_iVerarbDate))) {
						DUA_ADD_ERROR(svchk, 372);
					}

					if (version < 3) {
						if (   (grund != 70)
								&& (grund != 72)) {
							if (datumEnde > Misc.pfd_svchk_add_1month_to_end(verarbDatum.m_iVerarbDate)) {
								DUA_ADD_ERROR(svchk, 373);
							}
						}
					} else {
						if (   (grund != 70)
								&& (grund != 72)
								&& (grund != 92)) {
							if (datumEnde > Misc.pfd_svchk_add_1month_to_end(verarbDatum.m_iVerarbDate)) {
								DUA_ADD_ERROR(svchk, 373);
							}
						}
					}
					if (grund == 49) {
						if (datumEnde > verarbDatum.m_iVerarbDate) 
							DUA_ADD_ERROR(svchk, 374);
					}

					/* Ende nur zum 31.12. */
					if (version < 3) {
						if (    (grund == 50) 
								|| (grund == 70)) {
							if (    (betriebsNr != 1085914) 
									&& ( betriebsNr != 28180427))
								if ( (datumEnde % 10000) != 1231 )
									DUA_ADD_ERROR(svchk, 375);
						}
					} else {
						if (    (grund == 50)
								|| (grund == 70)
								|| (grund == 92)) {
							if (    (betriebsNr != 1085914) 
									&& ( betriebsNr != 28180427))
								if ( (datumEnde % 10000) != 1231 )
									DUA_ADD_ERROR(svchk, 375);
						}
					}

					if ((grund == 54) || (grund == 55) || (grund == 91)) {
						/* Beginn und Ende im selben Monat, Ende am Monatsletzten */
						if (((datumEnde / 100) % 100) != ((datumBeginn / 100) % 100))
							DUA_ADD_ERROR(svchk, 376);
						if ((datumEnde % 100) != Misc.pfd_svchk_get_last_day_month(datumEnde))
							DUA_ADD_ERROR(svchk, 377);
					}

					if ((satzart == 304) && (datumEnde > 20041231)) {
						DUA_ADD_ERROR(svchk, 378);
					}

					if ((cZahlung == '1') || (cZahlung == '2')) {
						if ((storno == 0) && (datumEnde < 20030401))
							DUA_ADD_ERROR(svchk, 383);
					}
				}
				if (verarbDatum.m_iVerarbDate >= 20120101) {
					if (kennzF == 1) {
						if (storno == 0) {
							DUA_ADD_ERROR(svchk, 219);
						}
					}
				}
			}
		}
		pos += 8;
		len -= 8;

		/****************************************/
		/* Quartal                              */
		/****************************************/
		int quartal;
		if (!Misc.pfd_svchk_is_num(rec, pos, 2)) {
			quartal = -1;
			DUA_ADD_ERROR(svchk, 384);
		} else {
			quartal = Misc.pfd_svchk_get_int(rec, pos, 2);
			// A quarter is allowed only for Satzart 202 without Abgabegrund 92, and there it must
			// be 1 to 6; any other non-zero value is an error.
			if (((satzart == 202) && (grund != 92)) || (quartal == 0)) {
				if ((satzart == 202) && ((quartal < 1) || (quartal > 6)))
					DUA_ADD_ERROR(svchk, 388);
			} else {
				DUA_ADD_ERROR(svchk, 386);
			}
		}
		pos += 2;
		len -= 2;

		/****************************************/
		/* Kennzeichen 'E', 'D' oder leer       */
		/****************************************/
		byte cKennzeichen;
		if ((rec [pos] != 'E') && (rec [pos] != 'D') && (rec [pos] != 0x20)) {
			// An invalid marker is replaced by blank, so the Entgelt check below reports a missing
			// marker as well.
			cKennzeichen = 0x20;
			DUA_ADD_ERROR(svchk, 389);
		} else {
			cKennzeichen = rec [pos];
			if (datumBeginn != -1) {
				if ((cKennzeichen == 'E') && (datumBeginn < 19990101))
					DUA_ADD_ERROR(svchk, 390);
				else if ((cKennzeichen == 'D') && (datumBeginn >= 20020101))
					DUA_ADD_ERROR(svchk, 391);
			}
		}
		pos++;
		len--;

		/****************************************/
		/* Entgelt                              */
		/****************************************/
		int entgelt;
		if (!Misc.pfd_svchk_is_num(rec, pos, 6)) {
			entgelt = -1;
			DUA_ADD_ERROR(svchk, 392);
		} else {
			// The six digits are multiplied by 100, so a record value of 000001 becomes 100; later
			// checks compare against 100 for that reason.
			entgelt = Misc.pfd_svchk_get_int(rec, pos, 6) * 100;
			int entgeltVerboten = 0;
			// entgeltVerboten collects both reasons before a single report, so error 394 is never
			// added twice.
			if ((   (   (grund >= 10) 
						&& (grund <= 13))
					|| (grund == 94)
					|| (grund == 95)
					|| (grund == 91)
					|| (grund == 92))
					&& (entgelt != 0)) {
				entgeltVerboten = 1;
			}
			switch (satzart) {
				case 110:
				case 190:
				case 202:
				case 210:
				case 301:
				case 303:
				case 304:
				case 306:
					if (entgelt != 0)
						entgeltVerboten = 1;
					break;
				default:
					break;
			}
			if (entgeltVerboten == 1) {
				if (kennzC == 1) {
					if (   (satzart != 190)
							|| (datumBeginn <= 20091231))
						DUA_ADD_ERROR(svchk, 394);
				} else
					DUA_ADD_ERROR(svchk, 394);
			}
			if ((satzart == 302) && (datumBeginn < 19900101)) {
				if (entgelt != 0)
					DUA_ADD_ERROR(svchk, 393);
			}
			switch (satzart) {
				case 110:
				case 140:
				case 190:
				case 202:
				case 203:
				case 210:
					break;
				default:
					if (((satzart == 120) && (verarbDatum.m_iVerarbDate < 20170701)) || (entgelt != 0))
						break;
					if ((grund >= 51) && (grund <= 53)) {
						// yyyymmdd / 100 gives yyyymm, so beginning and end must fall in the same
						// calendar month.
						if ((datumBeginn / 100) != (datumEnde / 100))
							DUA_ADD_ERROR(svchk, 395);
						break;
					}
					switch (grund) {
						case 50:
						case 51:
						case 52:
						case 53:
						case 54:
						case 59:
						case 70:
							if ((verarbDatum.m_iVerarbDate < 20110601) && (grund != 54)) {
								DUA_ADD_ERROR(svchk, 396);
							} else if (verarbDatum.m_iVerarbDate < 20131201) {
								if ((datumEnde > 20111231) || (grund != 54))
									DUA_ADD_ERROR(svchk, 396);
							} else if (grund == 54) {
								if (storno == 0)
									DUA_ADD_ERROR(svchk, 396);
							} else {
								DUA_ADD_ERROR(svchk, 396);
							}
							break;
						default:
							break;
					}
					break;
			}
			if (typ == 19) {
				if ((grund == 54) && (entgelt == 0))
					DUA_ADD_ERROR(svchk, 497);
			}
			if (verarbDatum.m_iVerarbDate < 20141201) {
				if (verarbDatum.m_iVerarbDate >= 20140601) {
					if (   (storno == 0) 
							&& (grund == 34) 
							&& (entgelt == 0) 
							&& (datumBeginn > 0)
							&& (datumEnde > 0)) {
						if (Misc.pfd_svchk_sub_2months(datumEnde) >= datumBeginn)
							DUA_ADD_ERROR(svchk, 404);
					}
				}
			} else {
				if (   (verarbDatum.m_iVerarbDate >= 20141201)
						&& (storno == 0) 
						&& (grund == 34) 
						&& (entgelt == 0) 
						&& (datumBeginn > 0)
						&& (datumEnde > 0)
						&& (satzart > 0)) {
					if (version < 3) {
						if (Misc.pfd_svchk_sub_2months(datumEnde) >= datumBeginn) {
							if (satzart != 110)
								DUA_ADD_ERROR(svchk, 404);
						}  
					} else {         
						if (Misc.pfd_svchk_sub_2months(datumEnde) >= datumBeginn) {
							if (   (satzart != 110)
									&& (satzart != 190)) {
								DUA_ADD_ERROR(svchk, 404);
							}
						}
					}
				}
			}  
			if ((entgelt != 0) && (cKennzeichen == 0x20))
				DUA_ADD_ERROR(svchk, 397);
			switch (typ) {
				case 3:
				case 5:
				case 6:
					break;
				default:
					if ((typ == 4) && (verarbDatum.m_iVerarbDate >= 20180701))
						break;
					// entgelt == 100 means the record held exactly 000001.
					if ((storno != 1) && (entgelt == 100))
						DUA_ADD_ERROR(svchk, 399);
					break;
			}
			if (    (satzart == 201)
					|| (satzart == 209)) {
				if (datumBeginn < 20030401) {
					if (cKennzeichen == 'D') {
						if (entgelt > 150000)
							DUA_ADD_ERROR(svchk, 403);
					} else if (cKennzeichen == 'E') {
						if (entgelt > 76700)
							DUA_ADD_ERROR(svchk, 403);
					}
				}
			}
			if (verarbDatum.m_iVerarbDate < 20160701) {
				if (satzart == 305) {
					if (entgelt == 0)
						DUA_ADD_ERROR(svchk, 405);
				}
			} else {
				if (satzart == 305) {
					if (grund != 10) {
						if (entgelt == 0)
							DUA_ADD_ERROR(svchk, 405);
					}
				}
			}
		} /* entgelt valid */
		pos += 6;
		len -= 6;

		/********************************************/
		/* Beitragsgruppe                           */
		/********************************************/
		int beitragsGruppe;
		int ttsc1;
		int ttsc2;
		// On a non-numeric group, beitragsGruppe and both digits are 0, and the skipped checks
		// leave no further errors for this field.
		if (!Misc.pfd_svchk_is_num(rec, pos, 4)) {
			beitragsGruppe = 0;
			ttsc1 = 0;
			ttsc2 = 0;
			DUA_ADD_ERROR(svchk, 413);
		} else {
			beitragsGruppe = Misc.pfd_svchk_get_int(rec, pos, 4);
			/********************************/
			/* Einzelne Ziffern             */
			/********************************/
			ttsc1 = rec [pos + 0] - '0';
			ttsc2 = rec [pos + 1] - '0';
			final int ttsc3 = rec [pos + 2] - '0';
			final int ttsc4 = rec [pos + 3] - '0';

			if ((grund == 92) && (version >= 3)) {
				if (beitragsGruppe != 0)
					DUA_ADD_ERROR(svchk, 415); 
			} else {
				if (satzart == 140) {
					if ((vorgang == 0) || (beitragsGruppe != 0)) {
						if (   (grund >= 51)
								&& (grund <= 53)
								&& (entgelt == 0)
								&& (datumBeginn != datumEnde))
							DUA_ADD_ERROR(svchk, 395);
						switch (grund) {
							case 3:
							case 5:
							case 50:
							case 51:
							case 52:
							case 53:
							case 54:
							case 59:
							case 70:
								if (entgelt == 0)
									DUA_ADD_ERROR(svchk, 396);
								break;
							default:
								break;
						}
					}
				}

				if (   (   (verarbDatum.m_iVerarbDate >= 20200101)
							&& (Misc.pfd_svchk_cmp(rec, pos, Misc.m_bytearray9999, 0, 4) == 0))
						|| (Misc.pfd_svchk_anl1(rec, pos, datumBeginn) != 0)) {
					DUA_ADD_ERROR(svchk, 414);
				} else if ((storno != 1)
						&& (Misc.pfd_svchk_anl16(rec, pos, satzart, verarbDatum.m_iVerarbDate) != 0)) {
					DUA_ADD_ERROR(svchk, 410);
				}

				if (   (beitragsGruppe == 0)
						&& (   (satzart != 140) 
							|| (vorgang == 0))
						&& ((storno != 1) || (satzart != 205))
						&& (satzart != 110)
						&& (satzart != 202)
						&& (satzart != 210)
						&& (satzart != 304)
						&& (satzart != 306)
						&& (satzart != 190)
						&& (   (kennzC != 1)
							|| (datumBeginn >= 20100101)
							|| ((satzart != 106) && (satzart != 109)))) {
					DUA_ADD_ERROR(svchk, 409);
				}
				if (   (   (ttsc2 == 5) 
							|| (ttsc2 == 6))
						&& ((cZahlung == '1') || (cZahlung == '2'))) {
					if (version < 5)
						DUA_ADD_ERROR(svchk, 411);
					else
						DUA_ADD_ERROR(svchk, 412);
				} else if (   (ttsc2 == 2)
						|| (ttsc2 == 4)
						|| (ttsc2 == 6)) {
					if (datumBeginn > 20041231)
						DUA_ADD_ERROR(svchk, 408);
				}

				switch (satzart) {
					case 110:
					case 202:
					case 210:
					case 304:
					case 306:
						if (beitragsGruppe != 0)
							DUA_ADD_ERROR(svchk, 416);
						break;
					default:
						break;
				}

				if (   (ttsc2 == 5)
						|| (ttsc2 == 6)) {
					if ((satzart != 109) && (satzart != 209))
						DUA_ADD_ERROR(svchk, 418);
				}
				if (storno == 0) {
					if (verarbDatum.m_iVerarbDate >= 20140601) {
						if (verarbDatum.m_iVerarbDate < 20141201) {
							if (   (ttsc1 == 6) 
									&& (ttsc2 == 1)
									&& (satzart != 109))
								DUA_ADD_ERROR(svchk, 417);
						} else {
							if (   (ttsc1 == 6) 
									&& (ttsc2 == 1)
									&& (satzart != 109)
									&& (satzart != 209))
								DUA_ADD_ERROR(svchk, 417);
						}
					}
				}
				if (satzart == 108) {
					if (verarbDatum.m_iVerarbDate < 20200101) {
						if (   (ttsc1 != 0)
								&& (ttsc1 != 3)
								&& (ttsc1 != 4)
								&& (ttsc1 != 9))
							DUA_ADD_ERROR(svchk, 419);
						else if (   (   (ttsc2 >= 0)
									&& (ttsc2 <= 2))
								|| (ttsc2 == 9)) {
							if (   (ttsc3 != 0) 
									&& (ttsc3 != 9))
								DUA_ADD_ERROR(svchk, 419);
							else if (((ttsc4 < 0) || (ttsc4 > 2)) && (ttsc4 != 9))
								DUA_ADD_ERROR(svchk, 419);
						} else
							DUA_ADD_ERROR(svchk, 419);
					} else {
						if (   (ttsc1 != 0)
								&& (ttsc1 != 3)
								&& (ttsc1 != 4)
								&& (ttsc1 != 9))
							DUA_ADD_ERROR(svchk, 419);
						else if (   (ttsc2 >= 0)
									&& (ttsc2 <= 2)) {
							if (ttsc3 != 0)
								DUA_ADD_ERROR(svchk, 419);
							else if ((ttsc4 < 0) || (ttsc4 > 2))
								DUA_ADD_ERROR(svchk, 419);
						} else
							DUA_ADD_ERROR(svchk, 419);
					} 
				} else if (satzart == 116) {
					if (verarbDatum.m_iVerarbDate < 20200101) {
						if (   (ttsc1 != 0)
								&& (ttsc1 != 3))
							DUA_ADD_ERROR(svchk, 422);
						else if (   (   (ttsc2 >= 0)
									&& (ttsc2 <= 2))
								|| (ttsc2 == 9)) {
							if (   (ttsc3 != 0) 
									&& (ttsc3 != 9))
								DUA_ADD_ERROR(svchk, 422);
							else if (((ttsc4 < 0) || (ttsc4 > 2)) && (ttsc4 != 9))
								DUA_ADD_ERROR(svchk, 422);
						} else
							DUA_ADD_ERROR(svchk, 422);
					} else {
						if (   (ttsc1 != 0)
								&& (ttsc1 != 3))
							DUA_ADD_ERROR(svchk, 422);
						else if (   (ttsc2 >= 0)
									&& (ttsc2 <= 2)) {
							if (ttsc3 != 0)
								DUA_ADD_ERROR(svchk, 422);
							else if ((ttsc4 < 0) || (ttsc4 > 2))
								DUA_ADD_ERROR(svchk, 422);
						} else
							DUA_ADD_ERROR(svchk, 422);
					}
				} else if (satzart == 119) {
					if (verarbDatum.m_iVerarbDate < 20200101) {
						if ((ttsc2 != 3) && (ttsc2 != 4) && (ttsc2 != 9)) {
							if (ttsc2 == 0) {
								if (version < 5)
									DUA_ADD_ERROR(svchk, 424);
							} else if (version < 5)
								DUA_ADD_ERROR(svchk, 424);
							else
								DUA_ADD_ERROR(svchk, 425);
						}
					} else {	
						if ((ttsc2 != 0) && (ttsc2 != 3) && (ttsc2 != 4))
							DUA_ADD_ERROR(svchk, 426);
					}
				} else if ((satzart >= 301) && (satzart <= 303)) {
					if (version < 4) {
						if (beitragsGruppe == 110) {
							if (datumBeginn < 20060201)
								DUA_ADD_ERROR(svchk, 427);
						}
					} else {	
						if (   (typ != 3)
								&& (typ != 4)
								&& (typ != 15)
								&& (typ != 37)) {
							if (beitragsGruppe == 10) {
								if (datumBeginn >= 20060201)
									DUA_ADD_ERROR(svchk, 428);
							}
						}
					}
				}

				if (ttsc1 == 5) {
					if (datumBeginn < 19950101)
						DUA_ADD_ERROR(svchk, 429);
				} else if (ttsc1 == 2) {
					if (datumBeginn > 20081231)
						DUA_ADD_ERROR(svchk, 432);
				}
				if ((ttsc4 == 1) || (ttsc4 == 2))
					if (datumBeginn < 19950101)
						DUA_ADD_ERROR(svchk, 431);
				if (version == 4) {
					if (storno == 0) {
						if ((ttsc3 == 2) 
								&& (datumBeginn >= 20170101)
								&& (datumEnde < 20220101))
							DUA_ADD_ERROR(svchk, 430);
					}
				}
			}

			/* Vergleich mit dem Geburtsdatum */
			int datumMass;
			// Records that start a period are compared by their beginning date, all others by
			// their end date.
			if (   ((grund >= 10) && (grund <= 13))
					|| (grund == 40))
				datumMass = datumBeginn;
			else
				datumMass = datumEnde;
			if ((datumBeginn > 0) && (datumMass > 0) && (svnr.m_iGebDat > 0)) {
				if (   (   (satzart != 301)
							&& (satzart != 302)
							&& (satzart != 305)) 
						|| (Misc.pfd_svchk_sub_17years(datumBeginn) >= svnr.m_iGebDat) 
						|| (verarbDatum.m_iVerarbDate >= 20121201)) {
					if (   (   (satzart != 302)
								&& (satzart != 305))
							|| (Misc.pfd_svchk_sub_17years(datumBeginn) >= svnr.m_iGebDat) 
							|| (verarbDatum.m_iVerarbDate < 20121201)) {
						if (   (   (satzart != 303) 
									&& (satzart != 304)) 
								|| (Misc.pfd_svchk_sub_16years(datumBeginn) >= svnr.m_iGebDat)) {
							if (   (storno == 0)
									&& (   (satzart == 103)
										|| (satzart == 142))
									&& (Misc.pfd_svchk_sub_55years(datumBeginn) < svnr.m_iGebDat)) {
								DUA_ADD_ERROR(svchk, 369);
							} else if ((ttsc3 == 1) && (datumBeginn < verarbDatum.m_iVerarbDate)) {
								int datumKorr;
								/* Geburtstag am Monatsersten: einen Monat zurück */
								if (svnr.m_iGebDat % 100 == 1)
									datumKorr = Misc.pfd_svchk_sub_1month(svnr.m_iGebDat);
								else
									datumKorr = svnr.m_iGebDat;
								if (verarbDatum.m_iVerarbDate < 20111201) {
									if (Misc.pfd_svchk_sub_65yearsToEndOfMonth(datumMass) > datumKorr) {
										// The age limit is only exceeded when it falls in a
										// different month from datumKorr.
										if (!is_same_month(Misc.pfd_svchk_sub_65yearsToEndOfMonth(datumMass), datumKorr))
											DUA_ADD_ERROR(svchk, 433);
									}
								} else {
									if (Misc.pfd_svchk_sub_67yearsToEndOfMonth(datumMass) > datumKorr) {
										if (!is_same_month(Misc.pfd_svchk_sub_67yearsToEndOfMonth(datumMass), datumKorr))
											DUA_ADD_ERROR(svchk, 434);
									}
								} 
							} else if ((storno == 0) && (ttsc3 == 2)
									&& (Misc.pfd_svchk_sub_55years(datumMass) < svnr.m_iGebDat)) {
								DUA_ADD_ERROR(svchk, 435);
							}
						} else
							DUA_ADD_ERROR(svchk, 346);
					} else 
						DUA_ADD_ERROR(svchk, 361);
				} else
					DUA_ADD_ERROR(svchk, 360);
			}	

			int abgabe = 0;
			// abgabe is 1 for the first byte 'A' followed by 'C', or for the first byte '0' or 'B'
			// followed by 'A' or 'C'.
			if ((bsAbkuerzung[0] != '0') && (bsAbkuerzung[0] != 'B')) {
				if ((bsAbkuerzung[0] == 'A') && (bsAbkuerzung[1] == 'C'))
					abgabe = 1;
			} else if ((bsAbkuerzung[1] == 'A') || (bsAbkuerzung[1] == 'C')) {
				abgabe = 1;
			}
			if (abgabe == 1) {
				switch(ttsc2) {
					case 0:
					case 1:
					case 3:
					case 5:
						break;
					case 9:
						if (verarbDatum.m_iVerarbDate >= 20200101)
							DUA_ADD_ERROR(svchk, 438);
						break;                        
					default:
						DUA_ADD_ERROR(svchk, 437);
						break;
				}
			}

			if (   ((bsAbkuerzung[0] == '0') || (bsAbkuerzung[0] == 'A') || (bsAbkuerzung[0] == 'B'))
					&& ((bsAbkuerzung[1] == 'B') || (bsAbkuerzung[1] == 'G'))) {
				switch(ttsc2) {
					case 0:
					case 2:
					case 4:
					case 6:
					case 9:
						break;
					default:
						DUA_ADD_ERROR(svchk, 440);
						break;
				}
			}
			int uvPflicht = 0;
			if ((storno == 0) && (grund != 92)) {
				if (   (ttsc1 == 6)
						|| (ttsc2 == 5)
						|| (ttsc2 == 6)) {
					uvPflicht = 1;
				} else {
					switch (satzart) {
						case 109:
						case 209:
							if ((ttsc2 == 1) || (ttsc2 == 2))
								uvPflicht = 1;
							break;
						case 110:
						case 202:
						case 210:
							uvPflicht = 1;
							break;
						default:
							break;
					}
				}
				if (   (uvPflicht == 1) 
						&& ((datumBeginn >= 20030401) || (datumEnde >= 20030401))) {
					// Bit 4 of m_iFlags adds 99300933 to the Verband numbers exempt from error
					// 441.
					if ((svchk.m_iFlags & 4) != 0) {
						if (   (verbandNr != 98000006)
								&& (verbandNr != 98094032)
								&& (verbandNr != 99300933)
								&& ((kennzC != 1) 
									|| (   (beitragsGruppe != 6000)
										&& (beitragsGruppe != 6010))))
							DUA_ADD_ERROR(svchk, 441);
					} else {
						if ((verbandNr != 98000006) && (verbandNr != 98094032) && ((kennzC != 1) || ((beitragsGruppe != 6000) && (beitragsGruppe != 6010)))) {
							DUA_ADD_ERROR(svchk, 441);
						}
					}
				}
			}
			if (grund != 92) {
				if (satzart == 205) {
					if (verarbDatum.m_iVerarbDate < 20200101) {
						if (((ttsc2 < 0) || (ttsc2 > 4)) && (ttsc2 < 9))
							DUA_ADD_ERROR(svchk, 442);
					} else {
						if ((ttsc2 < 0) || (ttsc2 > 4))
							DUA_ADD_ERROR(svchk, 443);
					}
				}
				if ((typ == 13) && (satzart == 203) && (datumBeginn < 20050101)) {
					if (beitragsGruppe != 200)
						DUA_ADD_ERROR(svchk, 445);
				}
				// The first three digits form one number; digits 1, 0, 0 give 100.
				int ziffernCode = ttsc1 * 100 + ttsc2 * 10 + ttsc3;
				if ((satzart == 203) && (typ == 16)) {
					if ((ziffernCode != 100) && (ziffernCode != 200) && (ziffernCode != 300))
						DUA_ADD_ERROR(svchk, 446);
				}
				if ((typ == 13) && (satzart == 203) && (datumBeginn >= 20050101)) {
					if (beitragsGruppe != 100)
						DUA_ADD_ERROR(svchk, 448);
				}
				if ((satzart == 207) || (satzart == 208)) {
					if ((beitragsGruppe != 100) && (beitragsGruppe != 200))
						DUA_ADD_ERROR(svchk, 447);
				}
				if (   ((satzart >= 301) && (satzart <= 303))
						|| (satzart == 305)) {
					if (version < 4) {
						if (   (datumBeginn > 20061231) 
								&& (beitragsGruppe == 100))
							DUA_ADD_ERROR(svchk, 420);
					} else {
						if (datumBeginn >= 20070101) {
							if (   (beitragsGruppe != 10) 
									&& (beitragsGruppe != 110))
								DUA_ADD_ERROR(svchk, 421);
						} else if (datumBeginn >= 20060201) {
							if (   (beitragsGruppe != 10) 
									&& (beitragsGruppe != 100) 
									&& (beitragsGruppe != 110))
								DUA_ADD_ERROR(svchk, 421);
						} else if (datumBeginn >= 20050101) {
							if (beitragsGruppe != 100) 
								DUA_ADD_ERROR(svchk, 421);
						} else if ((beitragsGruppe != 100) && (beitragsGruppe != 200)) 
							DUA_ADD_ERROR(svchk, 421);
					}
					if (version < 4) {
						if (datumBeginn < 20050101) {
							if (   (beitragsGruppe != 100)
									&& (beitragsGruppe != 110)
									&& (beitragsGruppe != 200))
								DUA_ADD_ERROR(svchk, 444);
						}
						else if (datumBeginn >= 20050101) {
							if (   (beitragsGruppe != 100)
									&& (beitragsGruppe != 110))
								DUA_ADD_ERROR(svchk, 444);
						}
					}
				}
			
				// Bit 4 of m_iFlags also adds 99300933 to the exemptions for error 439.
				if ((svchk.m_iFlags & 4) != 0) {
					if (   (storno == 0)
							&& (satzart == 140)
							&& (vorgang != 0)
							&& (beitragsGruppe == 0)
							&& (verbandNr != 99086875)
							&& (verbandNr != 98000006)
							&& (verbandNr != 99300933)) {
						DUA_ADD_ERROR(svchk, 439);
					}
				} else if (   (storno == 0)
						&& (satzart == 140)
						&& (vorgang != 0)
						&& (beitragsGruppe == 0)
						&& (verbandNr != 99086875)
						&& (verbandNr != 98000006)) {
					DUA_ADD_ERROR(svchk, 439);
				}
				// (betriebsNr / 100000) % 1000 keeps the three digits above the last five; for
				// 98012345678 it gives 980.
				if (storno == 0 && datumBeginn < 20070401 && ttsc2 != 0 && ((betriebsNr / 100000) % 1000 == 980 || (betriebsNr / 100000) % 1000 == 98)) { 
					if ((verbandNr != 98094032) && (verbandNr != 98094037)) {
						DUA_ADD_ERROR(svchk, 436);
					}
				}
			}
		} /* Bezgruppe gefuellt */
		pos += 4;
		len -= 4;

		/****************************************/
		/* 9-stelliges Feld                     */
		/****************************************/
		byte [] baS9;
		// When fewer than 9 bytes remain the field is checked on a 9-byte copy, and every later
		// access picks baS9 at offset 0 instead of rec at pos; both forms must be kept in step.
		if (len < 9) {
			baS9 = Misc.pfd_svchk_cpy(rec, pos, len, 9);
		} else {
			baS9 = null;
		}
		if (   (datumBeginn < 20111201)
				&& (datumEnde < 20111201)
				&& (verarbDatum.m_iVerarbDate < 20111201)) {
			if (grund == 92) {
				if (!Misc.pfd_svchk_is_empty((baS9 == null)?rec:baS9, (baS9 == null)?pos:0, 9))
					DUA_ADD_ERROR(svchk, 452);
			} else if ((typ != 3) || (kennzA != 1) || ((satzart >= 140) && (satzart <= 144)) || (satzart == 149)) {
				switch(satzart) {
					case 205:
					case 301:
					case 302:
					case 303:
					case 304:
					case 305:
						if (!Misc.pfd_svchk_is_empty((baS9 == null)?rec:baS9, (baS9 == null)?pos:0, 9))
							DUA_ADD_ERROR(svchk, 449);
						break;
					default:
						switch (Misc.pfd_svchk_anl5((baS9 == null)?rec:baS9, (baS9 == null)?pos:0, satzart)) {
							case -5:
								/* "8888" ist zulässig */
								if (   (((baS9 == null)?rec:baS9) [(baS9 == null)?pos:0] == '8')
										&& (((baS9 == null)?rec:baS9) [((baS9 == null)?pos:0) + 1] == '8')
										&& (((baS9 == null)?rec:baS9) [((baS9 == null)?pos:0) + 2] == '8')
										&& (((baS9 == null)?rec:baS9) [((baS9 == null)?pos:0) + 3] == '8'))
									break;
								DUA_ADD_ERROR(svchk, 454);
								break;
							case -4:
								DUA_ADD_ERROR(svchk, 454);
								break;
							case -3:
								DUA_ADD_ERROR(svchk, 452);
								break;
							case -2:
								DUA_ADD_ERROR(svchk, 457);
								break;
							case -1:
								DUA_ADD_ERROR(svchk, 451);
								break;
							case 0:
								break;
							default:
								DUA_ADD_ERROR(svchk, 451);
								break;
						} /* sw */
						if (((typ == 13) || (typ == 16)) && (Misc.pfd_svchk_cmp((baS9 == null)?rec:baS9, (baS9 == null)?pos:0, Misc.m_bytearray99147, 0, 5) != 0)) {
							DUA_ADD_ERROR(svchk, 450);
						}
						if (typ == 12) {
							if (   (Misc.pfd_svchk_cmp((baS9 == null)?rec:baS9, (baS9 == null)?pos:0, Misc.m_bytearray85417____, 0, 9) != 0)
								&& (Misc.pfd_svchk_cmp((baS9 == null)?rec:baS9, (baS9 == null)?pos:0, Misc.m_bytearray85427____, 0, 9) != 0)) {
								DUA_ADD_ERROR(svchk, 459);
							} else if (Misc.pfd_svchk_cmp((baS9 == null)?rec:baS9, (baS9 == null)?pos:0, Misc.m_bytearray85427____, 0, 9) == 0) {
								if (datumBeginn > 20041231)
									DUA_ADD_ERROR(svchk, 462);
							}
						}
						break;
				}
			}
		} else if (   (verarbDatum.m_iVerarbDate >= 20141201)
				&& (datumBeginn < 20111201)
				&& (datumEnde < 20111201)) {
			if (!Misc.pfd_svchk_is_empty((baS9 == null)?rec:baS9, (baS9 == null)?pos:0, 9)) {
				if (!Misc.pfd_svchk_is_num_space((baS9 == null)?rec:baS9, (baS9 == null)?pos:0, 9))
					DUA_ADD_ERROR(svchk, 453);
				else if (Misc.pfd_svchk_anl5((baS9 == null)?rec:baS9, (baS9 == null)?pos:0, satzart) != 0) {
					DUA_ADD_ERROR(svchk, 452);
				}
			}
		} else if (!Misc.pfd_svchk_is_empty((baS9 == null)?rec:baS9, (baS9 == null)?pos:0, 9)) {
			// iPruefen is cleared wherever a specific error has already been reported, so the
			// general pfd_svchk_ttsc_anl5 check does not add a second one.
			int iPruefen = 1;
			if (verarbDatum.m_iVerarbDate < 20141201) {
				if (   (verarbDatum.m_iVerarbDate >= 20120601)
						&& (storno == 0)
						&& (   (datumBeginn >= 20111201) 
							|| (datumEnde >= 20111201))) {
					switch (satzart) {
						case 102:
						case 121:
						case 122:
							// Inside this branch storno is already 0, so this test never passes.
							if (storno == 1) {
								iPruefen = 0;
							} else if ((kassenKennung == 985) || (kassenKennung == 987)) {
								iPruefen = 0;
								DUA_ADD_ERROR(svchk, 456);
							}
							break;
						case 107:
						case 108:
						case 111:
						case 116:
						case 203:
						case 204:
						case 207:
						case 208:
						case 209:
						case 210:
						case 301:
						case 302:
						case 303:
						case 304:
						case 305:
						case 306:
							if (storno == 1) {
								iPruefen = 0;
							} else {
								iPruefen = 0;
								DUA_ADD_ERROR(svchk, 456);
							}
							break;
						default:
							break;
					} /* sw */
				}
			} else if (grund == 92) {
				iPruefen = 0;
				DUA_ADD_ERROR(svchk, 452);
			} else if (storno == 0) {
				if (   (datumBeginn < 20141201)
						&& (datumEnde < 20141201)) {
					if (   (   (datumBeginn >= 20111201) 
								|| (datumEnde >= 20111201))
							&& (datumEnde <= 20141130)) {
						switch (satzart) {
							case 102:
							case 121:
							case 122:
								if (   (datumBeginn < 20141201)
										&& (datumEnde < 20141201)
										&& ((kassenKennung == 985) || (kassenKennung == 987))) {
									iPruefen = 0;
									DUA_ADD_ERROR(svchk, 456);
								}
								break;
							case 107:
							case 108:
							case 111:
							case 116:
							case 203:
							case 204:
							case 207:
							case 208:
							case 209:
							case 210:
							case 301:
							case 302:
							case 303:
							case 304:
							case 305:
							case 306:
								if ((datumBeginn < 20141201) && (datumEnde < 20141201)) {
									iPruefen = 0;
									DUA_ADD_ERROR(svchk, 456);
								}
								break;
							default:
								break;
						} /* sw */
					}
				} else {
					switch (satzart) {
						case 107:
						case 111:
						case 204: {
							iPruefen = 0;
							// These reads index rec directly, not the padded copy, so they assume
							// at least 9 bytes remain at pos.
							final int stelle6 = rec [pos + 5] - '0';
							final int stelle7 = rec [pos + 6] - '0';
							final int stelle8 = rec [pos + 7] - '0';
							final int stelle9 = rec [pos + 8] - '0';
							if (   (((stelle6 >= 1) && (stelle6 <= 4)) || (stelle6 == 9))
									&& (((stelle7 >= 1) && (stelle7 <= 6)) || (stelle7 == 9))
									&& ((stelle8 == 1) || (stelle8 == 2))
									&& ((stelle9 >= 1) && (stelle9 <= 4))) {
								if (   !Misc.pfd_svchk_is_empty(rec, pos, 5)
										&& !Misc.pfd_svchk_ttsc_is_anl5b1(Misc.pfd_svchk_get_int(rec, pos, 5)))
									DUA_ADD_ERROR(svchk, 463);
							} else {
								DUA_ADD_ERROR(svchk, 463);
							}
							break;
						}
						case 108:
						case 116:
						case 203:
						case 207:
						case 208:
						case 209:
						case 210:
						case 301:
						case 302:
						case 303:
						case 304:
						case 305:
						case 306:
							iPruefen = 0;
							DUA_ADD_ERROR(svchk, 460);
							break;
						default:
							break;
					}
				}
			}
			if (iPruefen == 1) {
				switch (Misc.pfd_svchk_ttsc_anl5((baS9 == null)?rec:baS9, (baS9 == null)?pos:0, datumBeginn, datumEnde, grund, satzart)) {
					case -8:
					case -7:
					case -6:
					case -5:
					case -4:
					case -3:
					case -2:
					case -1:
						if (verarbDatum.m_iVerarbDate < 20141201)
							DUA_ADD_ERROR(svchk, 453);
						else
							DUA_ADD_ERROR(svchk, 455);
						break;
					case 0:
					case 1:
						break;
					default:
						if (verarbDatum.m_iVerarbDate < 20141201)
							DUA_ADD_ERROR(svchk, 453);
						else
							DUA_ADD_ERROR(svchk, 455);
						break;
				} /* sw */
			} /* pruefen */
		} else if (verarbDatum.m_iVerarbDate < 20141201) {
			if (   (verarbDatum.m_iVerarbDate >= 20120601) 
					&& (   (datumBeginn >= 20111201)
						|| (datumEnde >= 20111201))) {
				switch(satzart) {
					case 102:
					case 121:
					case 122:
						if (   (kassenKennung != 985)
								&& (kassenKennung != 987)
								&& (storno != 1))
							DUA_ADD_ERROR(svchk, 458);
						break;
					case 107:
					case 108:
					case 111:
					case 116:
					case 203:
					case 204:
					case 207:
					case 208:
					case 209:
					case 210:
					case 301:
					case 302:
					case 303:
					case 304:
					case 305:
					case 306:
						break;
					default:
						if (storno != 1) {
							DUA_ADD_ERROR(svchk, 458);
						}
						break;
				} 
			}
		} else if ((storno == 0) && (grund != 92)) {
			if ((datumBeginn < 20141201) && (datumEnde < 20141201)) {
				if ((datumBeginn >= 20111201) || (datumEnde >= 20111201)) {
					switch (satzart) {
						case 102:
						case 121:
						case 122:
							if (   (kassenKennung != 985)
									&& (kassenKennung != 987))
								DUA_ADD_ERROR(svchk, 458);
							break;
						case 107:
						case 108:
						case 111:
						case 116:
						case 203:
						case 204:
						case 207:
						case 208:
						case 209:
						case 210:
						case 301:
						case 302:
						case 303:
						case 304:
						case 305:
						case 306:
							break;
						default:
							DUA_ADD_ERROR(svchk, 458);
							break;
					}
				}
			} else {
				switch(satzart) {
					case 102:
					case 121:
					case 122:
						if (   (kassenKennung != 985)
								&& (kassenKennung != 987))
							DUA_ADD_ERROR(svchk, 458);
						break;
					case 107:
					case 111:
					case 204:
						DUA_ADD_ERROR(svchk, 463);
						break;
					case 108:
					case 116:
					case 203:
					case 207:
					case 208:
					case 209:
					case 210:
					case 301:
					case 302:
					case 303:
					case 304:
					case 305:
					case 306:
						break;
					default:
						DUA_ADD_ERROR(svchk, 458);
						break;
				}
			}
		}

		pos += 9;
		len -= 9;
		byte [] baKennzO;
		if (len < 1) {
			baKennzO = Misc.pfd_svchk_cpy(rec, pos, len, 1);
		} else {
			baKennzO = null;
		}
		// Past the end of the record the flag is read from the padded copy in baKennzO, so a short
		// record is judged as if it held whatever the copy pads with instead of throwing.
		final byte kennzO = (baKennzO == null) ? rec [pos] : baKennzO [0];

		/****************************************/
		/* Kennzeichen ' ', 'W' oder 'O'        */
		/****************************************/
		if ((kennzO != ' ') && (rec [pos] != 'W') && (kennzO != 'O'))
			DUA_ADD_ERROR(svchk, 464);
		else if ((kennzO == ' ') && (satzart != 304)) {
			if (grund != 92)
				DUA_ADD_ERROR(svchk, 466);
		} else if ((satzart == 304) && (kennzO != ' '))
			DUA_ADD_ERROR(svchk, 468);
		else if ((grund == 92) && (kennzO != ' '))
			DUA_ADD_ERROR(svchk, 471);

		int pruefeKasse = 0;
		switch (satzart) {
			case 205:
			case 207:
			case 208:
			case 301:
			case 302:
			case 303:
			case 305:
				break;
			default:
				pruefeKasse = 1;
				break;
		}
		// Only records ending, or open-ended and starting, before 1999-01-01 get the W/O
		// plausibility check.
		if ((datumEnde >= 19990101) || ((datumEnde == 0) && (datumBeginn >= 19990101)))
			pruefeKasse = 0;
		// Same derivation as kassenKennung; the numbers 1 to 99 and 987 decide which of 'W' and
		// 'O' are accepted.
		final int kassenNr = betriebsNr / 100000;
		if (pruefeKasse == 1) {
			if (kennzO == 'W') {
				if (((kassenNr >= 1) && (kassenNr <= 99)) || (kassenNr == 987))
					DUA_ADD_ERROR(svchk, 465);
			} else if ((kennzO == 'O') && ((kassenNr < 1) || (kassenNr > 99)) && (kassenNr != 987)) {
				DUA_ADD_ERROR(svchk, 467);
			}
		}
		if (kennzO == 'O') {
			if (satzart == 203) {
				if (datumBeginn < 19920101)
					DUA_ADD_ERROR(svchk, 495);
			} else if (((satzart == 301) || (satzart == 302) || (satzart == 303)) && (datumBeginn < 19901003)) {
				DUA_ADD_ERROR(svchk, 469);
			}
			if (datumBeginn < 19900701)
				DUA_ADD_ERROR(svchk, 498);
			if ((verarbDatum.m_iVerarbDate >= 20120601) && (satzart == 306))
				DUA_ADD_ERROR(svchk, 470);
		}

		/****************************************/
		/* Beitragsbemessungsgrenzen            */
		/****************************************/
		int zahltage = 0;
		// Ceiling checks need a real end date. zahltage stays 0 when they are skipped, and that 0
		// is still passed to the later ceiling check.
		if ((entgelt != 0) && (datumEnde != 0) && (datumEnde != -1) && (grund != 92)) {
			// Only Satzart 109 and 209 count days from the beginning date; the others pass 0 as
			// the start.
			if ((satzart != 109) && (satzart != 209))
				zahltage = comp_zahltage(0, datumEnde, satzart);
			else
				zahltage = comp_zahltage(datumBeginn, datumEnde, satzart);
			if ((satzart != 207) && (satzart != 208)) {
				// Abgabegrund 55 is exempt from the ceiling check.
				if ((grund != 55) && (Misc.pfd_svchk_rvbbg(entgelt, zahltage, (datumEnde/10000), kennzO == 'O', cKennzeichen == 'E', satzart, betriebsNr, verarbDatum.m_iVerarbDate) != 0)) {
					if ((satzart != 109) && (satzart != 209)) {
						DUA_ADD_ERROR(svchk, 398);
					} else if (verarbDatum.m_iVerarbDate < 20150601) {
						DUA_ADD_ERROR(svchk, 407);
					} else if (datumEnde > 0) {
						if (datumEnde < 20150101) {
							DUA_ADD_ERROR(svchk, 407);
						} else  {
							DUA_ADD_ERROR(svchk, 406);
						}
					} else if ((datumBeginn > 0) && (datumBeginn < 20150101)) {
						DUA_ADD_ERROR(svchk, 407);
					} else if (datumBeginn >= 20150101) {
						DUA_ADD_ERROR(svchk, 406);
					}
				}
			} else if (verarbDatum.m_iVerarbDate < 20170101) {
				if (Misc.pfd_svchk_bezgr80(entgelt, zahltage, (datumEnde/10000), kennzO == 'O', cKennzeichen == 'E') != 0)
					DUA_ADD_ERROR(svchk, 400);
			} else {
				if (Misc.pfd_svchk_bezgr100(entgelt, zahltage, (datumEnde/10000), kennzO == 'O', cKennzeichen == 'E') != 0)
					DUA_ADD_ERROR(svchk, 401);
				if (   (verarbDatum.m_iVerarbDate >= 20170701)
						&& (datumBeginn < 20170101)) {
					if (Misc.pfd_svchk_bezgr80(entgelt, zahltage, (datumEnde/10000), kennzO == 'O', cKennzeichen == 'E') != 0)
						DUA_ADD_ERROR(svchk, 402);
				}
			}
		}

		pos ++;
		byte [] baKennzMan;
		// len is decremented before the test, so it counts the bytes left from the new pos; the
		// same pattern guards every trailing single-byte flag below.
		if (--len < 1) {
			baKennzMan = Misc.pfd_svchk_cpy(rec, pos, len, 1);
		} else {
			baKennzMan = null;
		}
		final byte kennzMan = (baKennzMan == null) ? rec [pos] : baKennzMan [0];
		if (version < 6) {
			if ((kennzMan != 'J') && (kennzMan != 'N'))
				DUA_ADD_ERROR(svchk, 472);
			else if ((typ == 10) || (typ == 11)) {
				if (kennzMan != 'N')
					DUA_ADD_ERROR(svchk, 474);
			} else if (grund == 92) {
				if (kennzMan != 'N')
					DUA_ADD_ERROR(svchk, 475);
			}
		}
		else {
			if ((kennzMan != 'J') && (kennzMan != 'N') && (kennzMan != ' ')) 
				DUA_ADD_ERROR(svchk, 472);
			else if (((typ == 3) || (typ == 15)) && (storno == 0) && (kennzMan != ' ')) {
				DUA_ADD_ERROR(svchk, 473);
			}
			else if ((typ == 10) || (typ == 11)) {
				if (kennzMan != 'N') 
					DUA_ADD_ERROR(svchk, 474);
			}
		}

		// The fields from here on exist only from version 3. Each tail must be blank, and its
		// length shrinks as later versions add fields: 100, then 99, then 93.
		if (version >= 3) {
			pos ++;
			byte [] baKennzInfo;
			if (--len < 1) {
				baKennzInfo = Misc.pfd_svchk_cpy(rec, pos, len, 1);
			} else {
				baKennzInfo = null;
			}
			final byte kennzInfo = (baKennzInfo == null) ? rec [pos] : baKennzInfo [0];

			if ((kennzInfo != '0') && ((kennzInfo < '2') || (kennzInfo > '9')))
				DUA_ADD_ERROR(svchk, 476);
			else if ((satzart != 207) && (satzart != 208) && (kennzInfo != '0'))
				DUA_ADD_ERROR(svchk, 477);
			pos ++;
			len --;
			if (version < 4) {
				byte [] baRest;
				if (len < 100) {
					baRest = Misc.pfd_svchk_cpy(rec, pos, len, 100);
				} else {
					baRest = null;
				}
				if (!Misc.pfd_svchk_is_empty((baRest == null)?rec:baRest, (baRest == null)?pos:0, 100))
					DUA_ADD_ERROR(svchk, 478);
			} else {
				byte [] baKennzJN;
				if (len < 1) {
					baKennzJN = Misc.pfd_svchk_cpy(rec, pos, len, 1);
				} else {
					baKennzJN = null;
				}
				final byte kennzJN = (baKennzJN == null) ? rec [pos] : baKennzJN [0];
				if ((kennzJN != 'N') && (kennzJN != 'J') && (kennzJN != ' ')) {
					DUA_ADD_ERROR(svchk, 479);
				} else if (datumBeginn < 20180101) {
					if (kennzJN != ' ')
						DUA_ADD_ERROR(svchk, 480);
				} else if ((grund != 10) && (grund != 40)) {
					if (kennzJN != ' ')
						DUA_ADD_ERROR(svchk, 481);
				} else if ((ttsc1 >= 1) && (ttsc1 <= 3)) {
					if ((storno == 0) && (satzart >= 100) && (satzart <= 199) && (kennzJN == ' '))
						DUA_ADD_ERROR(svchk, 482);
				} else if (kennzJN != ' ') {
					DUA_ADD_ERROR(svchk, 483);
				}
				pos ++;
				len --;
				if (version < 5) {
					byte [] baRest;
					if (len < 99) {
						baRest = Misc.pfd_svchk_cpy(rec, pos, len, 99);
					} else {
						baRest = null;
					}
					if (!Misc.pfd_svchk_is_empty((baRest == null)?rec:baRest, (baRest == null)?pos:0, 99))
						DUA_ADD_ERROR(svchk, 478);
				} else {
					// The six-digit value is scaled by 100 like the main Entgelt, so 001234
					// becomes 123400; a negative result is taken as unreadable input.
					final int entgeltRv = Misc.pfd_svchk_get_int(rec, pos, 6) * 100;
					if (entgeltRv < 0) {
						DUA_ADD_ERROR(svchk, 484);
					} else {
						if ((verarbDatum.m_iVerarbDate < 20200101) && (typ == 3) && (entgeltRv == 100))
							DUA_ADD_ERROR(svchk, 485);
						if ((entgeltRv != 100) || (verarbDatum.m_iVerarbDate >= 20200101)) {
							switch (grund) {
								case 10:
								case 11:
								case 12:
								case 13:
								case 92:
								case 94:
								case 95:
									if (entgeltRv != 0)
										DUA_ADD_ERROR(svchk, 486);
									break;
								default:
									break;
							}
							switch (satzart) {
								case 110:
								case 190:
								case 202:
								case 210:
								case 301:
								case 303:
								case 304:
								case 306:
									if (entgeltRv != 0)
										DUA_ADD_ERROR(svchk, 486);
									break;
								default:
									break;
							}
							if (((cZahlung == '0') || (ttsc2 == 0)) && (entgeltRv != 0))
								DUA_ADD_ERROR(svchk, 487);
							if ((cZahlung == '1') || (cZahlung == '2')) {
								if (entgeltRv != 0) {
									if (datumEnde < 20190701)
										DUA_ADD_ERROR(svchk, 488);
								} else {
									if (((storno == 0) || (datumBeginn >= 20200101)) && (datumBeginn > 20190630))
										DUA_ADD_ERROR(svchk, 489);
									if ((storno == 0) && (datumBeginn < 20190701) && (datumEnde > 20190630) && (ttsc2 != 0))
										DUA_ADD_ERROR(svchk, 490);
								}
							}
							if (entgeltRv != 0) {
								if (entgelt == 0)
									DUA_ADD_ERROR(svchk, 491);
								if (entgelt > entgeltRv)
									DUA_ADD_ERROR(svchk, 492);
							}
							// The flag passed as the 'O' marker here is the J/N byte at the new
							// pos after the six-digit field started, not kennzO from the earlier
							// field.
							if (Misc.pfd_svchk_rvbbg(entgeltRv, zahltage, (datumEnde/10000), ((baKennzJN == null) ? rec [pos] : baKennzJN [0]) == 'O', cKennzeichen == 'E', satzart, betriebsNr, verarbDatum.m_iVerarbDate) != 0)
								DUA_ADD_ERROR(svchk, 493);
						}
					}
					pos += 6;
					len -= 6;
					byte [] baRest;
					if (len < 93) {
						baRest = Misc.pfd_svchk_cpy(rec, pos, len, 93);
					} else {
						baRest = null;
					}
					if (!Misc.pfd_svchk_is_empty((baRest == null)?rec:baRest, (baRest == null)?pos:0, 93))
						DUA_ADD_ERROR(svchk, 478);
				}
			}
		}

		// Results are copied only at the end, so an early return on a short or mistyped record
		// leaves every field but m_iErrorCount at 0.
		result.m_iKennzStorno = storno;
		result.m_iDatumBeginn = datumBeginn;
		result.m_iDatumEnde = datumEnde;
		result.m_iEntgelt = entgelt;
		result.m_iBeitragsGruppe = beitragsGruppe;

		return(result);
	}

}
