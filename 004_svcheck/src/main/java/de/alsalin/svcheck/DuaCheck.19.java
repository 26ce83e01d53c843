package de.alsalin.svcheck;

public class DuaCheck {
	
	/**
	 * Result of one DBUV check. m_iErrorCount is set only on the early returns that reject the
	 * record layout; m_iANUV holds the parsed entry count once the count digit is numeric.
	 */
	public static class pfd_svchk_dua_dbuv_return {
		public int m_iErrorCount;
		public int m_iANUV;
	}

	/**
	 * Checks a DBUV segment of AN_UV entries of fixed width. Most findings are reported through
	 * DUA_ADD_ERROR and do not stop the scan; layout and count faults return at once with
	 * m_iErrorCount set.
	 */
	static pfd_svchk_dua_dbuv_return dua_dbuv_v2 (
			Misc.PFD_SVCHK svchk, 
			byte [] rec, 
			int rec_offset, 
			int rec_length,
			int kks,
			int fund_nr,
			int dua_import_mode, 
			int dua_muster, 
			int gueltig_ab,
			int bezugsdatum,
			Misc.Return_pfd_svchk_get_verarbdate verarbeitungsdatum,
			int version_vmx
			) throws Misc.PfdMaxErrorException {
		int pos;
		int GT_verl;
		int len;
		int KNR_DNR;
		int dnrortleer;
		int test;
		byte [] CharBuffer = new byte [3];
		pfd_svchk_dua_dbuv_return ret = new pfd_svchk_dua_dbuv_return (); 
		// Anzahl der Fortschreibungen
		int AN_UV = 0;
		int AVNR;
		int AVNR_LEN = 3;
		int AVNR_DATA_LEN = 8;
		int VERLAUF_DATA_LEN;
		int VERLAUF_DATA_START;
		int VERLAUF_COUNT = 9;
		// Entry layout before version 8 is AVNR 3 + KNR 8 + rest 7 + DNROrt 20 + GT 8 + rest 7 +
		// date 8 + 6 + 4 = 71 bytes. The header is 4 id + 1 count + 15 blanks = 20.
		if (version_vmx < 8) {
			VERLAUF_DATA_START = 20;
			VERLAUF_DATA_LEN = 71;
		}
		else {
			VERLAUF_DATA_START = 5;
			VERLAUF_DATA_LEN = 86;
		}
		pos = rec_offset + 0;
		len = rec_length;

		/**
		 * DUA DBUV Prüfe Record Länge
		 */
		if (len < VERLAUF_DATA_START) {
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 703);
			return ret;
		}
		// pos is reset to the record start, so the identifier compare below reads offset 0.
		pos = rec_offset + 0;

		/**
		 * DUA DBUV Prüfe Record Identifizierung
		 */
		if (Misc.pfd_svchk_cmp(rec, pos, Misc.m_bytearrayDBUV, 0, 4) != 0) {
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 649);
			return ret;
		}
		pos += 4;

		/**
		 * DUA DBUV Prüfe Anzahl der Einträge
		 */
		if (Misc.pfd_svchk_is_num(rec, pos, 1) == false) {
			ret.m_iANUV = 0;
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 652);
			return ret;
		}
		// Reads one digit, so AN_UV is 0..9; zero is rejected by the range check below.
		AN_UV = Misc.pfd_svchk_get_int(rec, pos, 1);
		ret.m_iANUV = AN_UV;

		/**
		 * DUA DBUV ANUV ausserhalb 1-9
		 */
		if (AN_UV < 1 || AN_UV > VERLAUF_COUNT) {
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 654);
			return ret;
		}

		/**
		 * DUA DBUV Prüfe Länge
		 */
		if (version_vmx < 3) {
			// Before version 3 the record must hold at least header + AN_UV entries. For example,
			// 20 + 71*2 = 162 bytes.
			if (len < (VERLAUF_DATA_START + (VERLAUF_DATA_LEN * AN_UV))) {
				ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 703);
				return ret;
			}
		}
		else {
			// Bit 1 lets the final 4-byte field of the last entry be absent. Bit 2 allows trailing
			// bytes if they are blank. With neither bit set, the length must match exactly. For
			// example, version 8 with 2 entries gives 5 + 172 = 177, or 173 under bit 1.
			if ((svchk.m_iFlags & 3) != 0) {
				if ((svchk.m_iFlags & 1) > 0) {
					if (len < (VERLAUF_DATA_START + (VERLAUF_DATA_LEN * AN_UV) - 4)) {
						ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 703);
						return ret;
					}
				}
				else {
					if (len < (VERLAUF_DATA_START + (VERLAUF_DATA_LEN * AN_UV))) {
						ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 703);
						return ret;
					}
				}
				// prüfe auf zusätzliche daten
				if ((svchk.m_iFlags & 2) > 0) {
					if (len > (VERLAUF_DATA_START + (VERLAUF_DATA_LEN * AN_UV))) {
						// pos is rec_offset + 4 here, so the -4 makes the blank check start
						// exactly at rec_offset + expected length.
						if (Misc.pfd_svchk_is_empty(rec, pos + (VERLAUF_DATA_START + (VERLAUF_DATA_LEN * AN_UV)) - 4, len - (VERLAUF_DATA_START + (VERLAUF_DATA_LEN * AN_UV))) == false) {
							ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 703);
							return ret;
						}
					}
				}
				else {
					if (len > (VERLAUF_DATA_START + (VERLAUF_DATA_LEN * AN_UV))) {
							ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 703);
							return ret;
					}
				}
			}
			else {
				// prüfe genaue länge
				if (len != (VERLAUF_DATA_START + (VERLAUF_DATA_LEN * AN_UV))) {
					ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 703);
					return ret;
				}
			}
		}

		// prüfung für import erst ab 01.06.12
		if (dua_import_mode == 1 && verarbeitungsdatum.m_iVerarbDate < 20120601) {
			// Import records processed before 20120601 only get the layout checks. ret is returned
			// with no error count.
			return ret;
		}

		/**
		 * prüfe Bereich vor den Einträgen auf leerzeichen
		 */
		pos++;
		if (version_vmx < 8) {
			if (Misc.pfd_svchk_is_empty(rec, pos, 15) == false) {
				DUA_ADD_ERROR(svchk, 657);
			}
			pos += 15;
		}

		/**
		 * DUA DBUV Prüfe [AVNR] Aktenverwendungsnummer
		 */
		for (AVNR = 0; AVNR < AN_UV; AVNR++) {
			/**
			 * Wenn AVNR nicht leer
			 */
			if (Misc.pfd_svchk_is_empty(rec, pos, AVNR_LEN) == false) {
				// CharBuffer keeps the AVNR for the later checks. First byte 'X' (88) marks an
				// invalid AVNR and 0 marks an empty one; 65/66/67 are 'A'/'B'/'C'.
				CharBuffer = Misc.pfd_svchk_cpy(rec, pos, AVNR_LEN, AVNR_LEN);
				switch (rec[pos]) {
					case 'A':
						/**
						 * Gültig nur A07 bis A09
						 */
						if (rec[pos+1] != '0' || rec[pos+2] < '7' || rec[pos+2] > '9') {
							CharBuffer[0] = 'X';
							DUA_ADD_ERROR(svchk, 658);
						}
						break;

					case 'B':
						// Any B0 followed by a digit of '1' or higher passes here; the version and
						// date rules below narrow it further.
						if (rec[pos+1] != '0' || rec[pos+2] < '1') {
							CharBuffer[0] = 'X';
							DUA_ADD_ERROR(svchk, 658);
						}
						else {
							if (version_vmx < 3) {
								if (verarbeitungsdatum.m_iVerarbDate < 20120601) {
									if (rec[pos+2] > '3') {
										CharBuffer[0] = 'X';
										DUA_ADD_ERROR(svchk, 658);
									}
								}
								else {
									if (rec[pos+2] == '7' || rec[pos+2] == '8') {
										CharBuffer[0] = 'X';
										DUA_ADD_ERROR(svchk, 658);
									}
								}
							}
							else {
								if (rec[pos+2] != '1' && rec[pos+2] != '6' && rec[pos+2] != '9') {
									CharBuffer[0] = 'X';
									DUA_ADD_ERROR(svchk, 658);
								}
							}
						}
						break;

					case 'C':
						if (version_vmx < 3) {
							/**
							 * Gültig nur C01 und C06
							 */
							if (rec[pos+1] != '0' || (rec[pos+2] != '1' && rec[pos+2] != '6')) {
								/**
								 * Wenn AVNR ein anderer Änderungsfall
								 * Fehler und setze AVNR ungültig
								 */
								CharBuffer[0] = 'X';
								DUA_ADD_ERROR(svchk, 658);
							}
							else {
								// The fund check is skipped when fund_nr is -1.
								if (fund_nr != -1 && rec[pos+2] == '1') {
									/**
									 * Bei C01 muss der fund 18663937 sein
									 */
									if (fund_nr != 18663937) {
										DUA_ADD_ERROR(svchk, 659);
									}
								}
								else {
									if (rec[pos+2] == '6') {
										if (kks == 3) {
											DUA_ADD_ERROR(svchk, 660);
										}
									}
								}
							}
						}
						else {
							/*
								Gültig nur C01
							*/
							if (rec[pos+1] != '0' || rec[pos+2] != '1') {
								/**
								 * Wenn AVNR ein anderer Änderungsfall
								 * Fehler und setze AVNR ungültig
								 */
								CharBuffer[0] = 'X';
								DUA_ADD_ERROR(svchk, 658);
							}
							else {
								/**
								 * Bei C01 muss der fund 18663937 sein
								 */
								if (fund_nr != -1 && fund_nr != 18663937) {
									DUA_ADD_ERROR(svchk, 659);
								}
							}
						}
						break;

					default:
						CharBuffer[0] = 'X';
						DUA_ADD_ERROR(svchk, 658);
						break;
				}
			}
			else {
				/**
				 * AVNR ist leer
				 */
				CharBuffer[0] = 0;
			}

			/**
			 * Wenn AVNR ab dem 01.12.12 A07 ist
			 * muss der fund nach Anlage 19 Teil C gültig sein
			 */
			if (dua_import_mode == 0 && verarbeitungsdatum.m_iVerarbDate >= 20121201) {
				// Applies only to a valid A07, because invalid codes were overwritten with 'X'
				// above.
				if (CharBuffer[0] == 65) {
					if (Misc.pfd_svchk_cmp(CharBuffer, 0, Misc.m_bytearrayA07, 0, 3) == 0) {
						if (Misc.pfd_svchk_is_anl19_TeilC(fund_nr, verarbeitungsdatum.m_iVerarbDate) == 0) {
							DUA_ADD_ERROR(svchk, 708);
						}
					}
				}
			}

			pos += AVNR_LEN;

			/**
			 * DUA DBUV Prüfe [KNRDNR]
			 */
			KNR_DNR = Misc.pfd_svchk_get_int(rec, pos, AVNR_DATA_LEN);

			/**
			 * Wenn KNR_DNR leer ist
			 */
			if (Misc.pfd_svchk_is_empty(rec, pos, 15)) {
				// An empty KNR is treated as 0, so the later KNR_DNR > 0 tests skip it and the GT
				// exemption list matches case 0.
				KNR_DNR = 0;
				// A C-type AVNR may leave the KNR empty; other AVNRs may not.
				if (dua_import_mode == 0 && CharBuffer[0] != 67) {
					DUA_ADD_ERROR(svchk, 664);
				}
			}
			else {
				/**
				 * Prüfe Gültigkeit KNR_DNR wenn nicht -1 
				 */
				if (KNR_DNR != -1 && Misc.pfd_svchk_anl20_TeilA(KNR_DNR, verarbeitungsdatum.m_iVerarbDate) == 0) {
					/**
					 * Wenn AVNR weder ungültig noch leer
					 */
					if (CharBuffer[0] != 88 && CharBuffer[0] != 0) {
						/**
						 * Dieser test grenzt das prüfen für den import aus
						 */
						if (dua_import_mode == 0) {
							/**
							 * AVNR A08 und KNR nicht nach Anlage 19 Teil A
							 */
							if (Misc.pfd_svchk_cmp(CharBuffer, 0, Misc.m_bytearrayA08, 0, 3) == 0) {
								if (Misc.pfd_svchk_anl19_TeilA(KNR_DNR) != 0) {
									DUA_ADD_ERROR(svchk, 668);
								}
							}

							/**
							 * AVNR nicht A08 und KNR nach Anlage 19 Teil A
							 */
							if (Misc.pfd_svchk_anl19_TeilA(KNR_DNR) == 0 && verarbeitungsdatum.m_iVerarbDate >= 20121201) {
								if (Misc.pfd_svchk_cmp(CharBuffer, 0, Misc.m_bytearrayA08, 0, 3) != 0) {
									if (verarbeitungsdatum.m_iVerarbDate < 20130601) {
										DUA_ADD_ERROR(svchk, 666);
									}
									else {
										DUA_ADD_ERROR(svchk, 665);
									}
								}
							}

							/**
							 * AVNR A09 und KNR nicht nach Anlage 19 Teil B
							 */
							if (Misc.pfd_svchk_cmp(CharBuffer, 0, Misc.m_bytearrayA09, 0, 3) == 0) {
								if (Misc.pfd_svchk_anl19_TeilB(KNR_DNR, verarbeitungsdatum.m_iVerarbDate) != 0) {
									DUA_ADD_ERROR(svchk, 670);
								}
							}

						}

						/**
						 * Dieser test grenzt das prüfen für den import aus
						 */
						if (dua_import_mode == 0) {
							/**
							 * Zwischen 01.06.2012 und 01.12.2012:
							 * AVNR nicht A08 mit KNR 47009510
							 */
							if (verarbeitungsdatum.m_iVerarbDate >= 20120601 && verarbeitungsdatum.m_iVerarbDate < 20121201) {
								if (Misc.pfd_svchk_cmp(CharBuffer, 0, Misc.m_bytearrayA08, 0, 3) != 0) {
									if (KNR_DNR == 47009510) {
										DUA_ADD_ERROR(svchk, 667);
									}
								}
							}
						}

					}
					else if (verarbeitungsdatum.m_iVerarbDate >= 20120601 && dua_import_mode == 0) {
						if (verarbeitungsdatum.m_iVerarbDate < 20121201) {
							if (KNR_DNR == 47009510) {
								DUA_ADD_ERROR(svchk, 667);
							}
						}
						else {
							/**
							 * KNR nach Anlage 19 Teil A
							 */
							if (Misc.pfd_svchk_anl19_TeilA(KNR_DNR) == 0) {
								if (verarbeitungsdatum.m_iVerarbDate < 20130601) {
									DUA_ADD_ERROR(svchk, 666);
								}
								else {
									DUA_ADD_ERROR(svchk, 665);
								}
							}
						}
					}

					/**
					 * Dieser test grenzt das prüfen für den import aus
					 */
					if (dua_import_mode == 0 && verarbeitungsdatum.m_iVerarbDate >= 20121201) {
						switch (KNR_DNR) {
							case 29086457:
							case 9322747:
							case 26125562:
							case 34239086:
							case 29214533:
							case 1627953:
							case 28143238:
							case 18645029:
							case 21204943:
							case 13385729:
							case 3701377:
							case 18626026:
							case 98705576:
							case 44861264:
								/**
								 * Für diese KNR ist nur A09 oder A07 gültig
								 */
								if (Misc.pfd_svchk_cmp(CharBuffer, 0, Misc.m_bytearrayA09, 0, 3) != 0) {
									if (Misc.pfd_svchk_cmp(CharBuffer, 0, Misc.m_bytearrayA07, 0, 3) != 0) {
										DUA_ADD_ERROR(svchk, 669);
									}
								}
								break;
							default:
								break;
						}
					}
				}
				else {
					/**
					 * Dieser test grenzt das prüfen für den import aus
					 */
					if (dua_import_mode == 0) {
						DUA_ADD_ERROR(svchk, 662);
					}
				}
			}
			// pos always advances by the fixed field widths, whatever errors were raised, so the
			// next entry stays aligned.
			pos += AVNR_DATA_LEN;

			/**
			 * Test auf leer für den Rest des KNR-Feldes
			 */
			if (Misc.pfd_svchk_is_empty(rec, pos, 7) == false) {
				DUA_ADD_ERROR(svchk, 662);
			}
			pos += 7;

			/**
			 * DNROrt leer?
			 */
			if (Misc.pfd_svchk_is_empty(rec, pos, 20) == false)
				dnrortleer = 0;
			else
				dnrortleer = 1;

			if (version_vmx < 8) {
				/**
				 * DUA DBUV Prüfe [DNROrt]
				 * Für den import erst vor 01.06.2012
				 */
				boolean prueflauf = true;
				// Equivalent to: check unless an import is processed from 20120601 on.
				if (verarbeitungsdatum.m_iVerarbDate < 20120601)
				{
					prueflauf = true;
				}
				else
				{
					if (dua_import_mode == 1)
						prueflauf = false;
				}

				if (prueflauf == true) {
					if (dnrortleer == 1 && (CharBuffer[0] == 66 || CharBuffer[0] == 0)) {
						DUA_ADD_ERROR(svchk, 672);
					} 
					else if (dnrortleer == 0 && KNR_DNR > 0) {
						// Only a non-empty DNROrt with a positive KNR is looked up; -1 and -2 map
						// to different errors.
						switch (Misc.pfd_svchk_anl20_TeilB(KNR_DNR, rec, pos, 20, verarbeitungsdatum.m_iVerarbDate, 0, svchk.m_iCharset)) {
							case -1:
								DUA_ADD_ERROR(svchk, 676);
								break;

							case -2:
								DUA_ADD_ERROR(svchk, 677);
								break;

							default:
								break;
						}
					}
				}
			}
			else if (dua_import_mode == 0) {
				if (bezugsdatum < 20230101) {
					if (dnrortleer == 1 && ((CharBuffer[0] == 66) || (CharBuffer[0] == 0))) {
						DUA_ADD_ERROR(svchk, 672);
					}
				}
				else {
					if (gueltig_ab > 20221231 && dnrortleer == 0) {
						DUA_ADD_ERROR(svchk, 674);
					}
				}
				if (dnrortleer == 0 && KNR_DNR > 0) {
					switch (Misc.pfd_svchk_anl20_TeilB(KNR_DNR, rec, pos, 20, verarbeitungsdatum.m_iVerarbDate, 0, svchk.m_iCharset)) {
						case -1:
							DUA_ADD_ERROR(svchk, 676);
							break;

						case -2:
							DUA_ADD_ERROR(svchk, 677);
							break;

						default:
							break;
					}
				}
			}

			/**
			 * Prüfe Referenzwert (nur ab Versionsnummer 8 vorhanden)
			 */
			pos += 20;
			if (version_vmx >= 8) {
				if (Misc.pfd_svchk_cmp(rec, pos, Misc.m_bytearray000000000000000, 0, 15) == 0) {
					if (dua_import_mode == 0 && gueltig_ab > 20221231 && (CharBuffer[0] == 66 || CharBuffer[0] == 0)) {
						DUA_ADD_ERROR(svchk, 684);
					}
				}
				else {
					if (bezugsdatum < 20220101)
						DUA_ADD_ERROR(svchk, 683);
					else {
						if (Misc.pfd_svchk_unrs(rec, pos) != 0)
							DUA_ADD_ERROR(svchk, 686);
					}
				}
				pos += 15;
			}

			/**
			 * DUA DBUV Prüfe [GT_verlauf]
			 */
			GT_verl = Misc.pfd_svchk_get_int(rec, pos, AVNR_DATA_LEN);
			if (Misc.pfd_svchk_is_empty(rec, pos, 15)) {
				if (dua_import_mode == 0) {
					switch (CharBuffer[0]) {
						case 0:
							DUA_ADD_ERROR(svchk, 689);
							break;

						case 66:
							// An empty GT-Verlauf is allowed for B01, and before version 3 also
							// for B02 and B03.
							if (version_vmx < 3
									? CharBuffer[2] == '1' || CharBuffer[2] == '2' || CharBuffer[2] == '3'
									: CharBuffer[2] == '1') {
								break;
							}
							DUA_ADD_ERROR(svchk, 689);
							break;

						default:
							break;
					}
				}
				// An empty GT is normalised to 0; the date-field checks below depend on this.
				GT_verl = 0;
			}
			else if (verarbeitungsdatum.m_iVerarbDate < 20111201) {
				if ((GT_verl == -1) || (Misc.pfd_svchk_anl20_TeilA(GT_verl, verarbeitungsdatum.m_iVerarbDate) != 0)) {
					DUA_ADD_ERROR(svchk, 688);
				}
			}
			else {
				/**
				 * AVNR A darf keinen GT-Verlauf haben
				 */
				if (CharBuffer[0] == 65 && dua_import_mode == 0) {
					DUA_ADD_ERROR(svchk, 690);
				}
				else if ((GT_verl == -1) || (Misc.pfd_svchk_anl20_TeilA(GT_verl, verarbeitungsdatum.m_iVerarbDate) != 0)) {
					DUA_ADD_ERROR(svchk, 688);
				}

				// Listed KNRs, including 0 (empty) and -1, are exempt from the rule that
				// GT-Verlauf equals the KNR.
				if (verarbeitungsdatum.m_iVerarbDate >= 20140601 && gueltig_ab >= 20140101) {
					if (dua_import_mode == 0) {
						switch (KNR_DNR) {
							case 63800761:
							case 29036720:
							case 67350937:
							case 87661183:
							case -1:
							case 62279404:
							case 0:
							case 42884688:
							case 44888436:
							case 87661138:
							case 15087927:
							case 14066582:
								break;
							default:
								if (GT_verl != KNR_DNR) {
									/**
									 * GT-Verlauf entspricht nicht der KNR
									 */
									DUA_ADD_ERROR(svchk, 691);
								}
								break;
						}
					}
				}
			}
			pos += AVNR_DATA_LEN;

			/**
			 * Test auf leer für den Rest des GT-Feldes
			 */
			if (Misc.pfd_svchk_is_empty(rec, pos, 7) == false) {
				DUA_ADD_ERROR(svchk, 688);
			}
			pos += 7;

			if (dua_import_mode == 0 || verarbeitungsdatum.m_iVerarbDate < 20120601) {
				// Date and GT must be both present or both absent. A date without GT is only an
				// error from 20111201.
				if (Misc.pfd_svchk_is_empty(rec, pos, 8)) {
					if (GT_verl != 0) {
						DUA_ADD_ERROR(svchk, 692);
					}
				}
				else {
					if (verarbeitungsdatum.m_iVerarbDate >= 20111201 && GT_verl == 0) {
						DUA_ADD_ERROR(svchk, 693);
					}
				}
			}

			// The 8 date bytes are copied before pos moves, so the database lookup below gets this
			// entry's date.
			byte [] pfd_svchk_dua_dbuv_wiedervorlagedatum = Misc.pfd_svchk_cpy(rec, pos, 8, 8);

			/**
			 * Prüfe GT-Verlauf in der UV-Datenbank
			 */
			if ((svchk.m_iFlags & 0x00000008) != 0 &&
					(verarbeitungsdatum.m_iVerarbDate >= 20140601) &&
					(dua_import_mode == 0) &&
					gueltig_ab >= 20140101 &&
					KNR_DNR > 0x00000000 &&
					GT_verl > 0 && Misc.pfd_svchk_is_empty(pfd_svchk_dua_dbuv_wiedervorlagedatum, 0, 8) == false) {

				int fund = 1;
				int wvj1;
				int wvj2;
				// A differing GT is searched against the previous year of gueltig_ab and
				// bezugsdatum. It is accepted only if the KNR is found there with m_iFremdGT == 1.
				if (KNR_DNR != GT_verl) {
					/**
					 * Suche im Vorjahr
					 */
					wvj1 = Misc.pfd_svchk_sub_1years(gueltig_ab);
					wvj2 = Misc.pfd_svchk_sub_1years(bezugsdatum);
					Misc.Return_pfd_svchk_uv_db_uvbetrnr fund_any = Misc.pfd_svchk_uv_db_uvbetrnr(KNR_DNR, wvj1);
					int fund_any_Fremdgt = fund_any.m_iFremdGT;
					if (fund_any.m_iFound == 0) {
						fund = 0;
						DUA_ADD_ERROR(svchk, 706);
					}
					else if (fund_any_Fremdgt != 1) {
						fund = 0;
						DUA_ADD_ERROR(svchk, 706);
					}
				}
				else {
					wvj1 = gueltig_ab;
					wvj2 = bezugsdatum;
				}

				// fund == 0 already reported error 706, so the GT lookup is skipped to avoid a
				// second report.
				if (fund == 1 && Misc.pfd_svchk_uv_db_gtsnr(GT_verl, pfd_svchk_dua_dbuv_wiedervorlagedatum, 0, wvj1, wvj2) == 0) {
					/**
					 * Fehler! GT-Verlauf nicht gefunden 
					 */
					DUA_ADD_ERROR(svchk, 706);
					// This returns before the remaining entries are checked.
					return ret;
				}
			}
			pos += 8;

			// A non-numeric value, a positive value and 000000 each follow their own rules below.
			if (Misc.pfd_svchk_is_num(rec, pos, 6) == false) {
				DUA_ADD_ERROR(svchk, 694);
			}
			else if (Misc.pfd_svchk_get_int(rec, pos, 6) > 0) {
				if (verarbeitungsdatum.m_iVerarbDate < 20121201 && dua_import_mode == 0) {
					switch (CharBuffer[0]) {
						case 65:
							DUA_ADD_ERROR(svchk, 697);
							break;

						case 66:
							if (verarbeitungsdatum.m_iVerarbDate >= 20111201) {
								DUA_ADD_ERROR(svchk, 697);
							}
							break;

						default:
							break;
					}
				}
				else if (verarbeitungsdatum.m_iVerarbDate >= 20120601 && dua_import_mode == 0) {
					switch (CharBuffer[0]) {
						/**
						 * Nicht erlaubt für A, B, ab 01.12.2013 auch C01
						 */
						case 65:
						case 66:
							DUA_ADD_ERROR(svchk, 699);
							break;
						case 67:
							// The dua_import_mode test repeats the enclosing condition and is
							// always true here.
							if (dua_import_mode == 0 && verarbeitungsdatum.m_iVerarbDate >= 20131201) {
								if (Misc.pfd_svchk_cmp(CharBuffer, 0, Misc.m_bytearrayC01, 0, 3) == 0) {
									DUA_ADD_ERROR(svchk, 699);
								}
							}
							break;
						default:
							break;
					}
				}
			}
			else {
				if (verarbeitungsdatum.m_iVerarbDate >= 20111201) {
					if (verarbeitungsdatum.m_iVerarbDate < 20120601) {
						test = 1;
					}
					else {
						if (dua_import_mode == 0)
							test = 1;
						else
							test = 0;
					}

					// Error 695 only applies to pattern 91 before version 3.
					if ((dua_muster == 91) && (test == 1) && (version_vmx < 3)) {
						DUA_ADD_ERROR(svchk, 695);
					}

					// An invalid AVNR ('X') is not checked again; it already raised 658.
					if (CharBuffer[0] != 88) {
						if (verarbeitungsdatum.m_iVerarbDate < 20131201) {
							/**
							 * Inhalt 000000 nur für A, B zulässig 
							 */
							if (verarbeitungsdatum.m_iVerarbDate >= 20121201 && dua_import_mode == 0 && CharBuffer[0] != 65 && CharBuffer[0] != 66) {
								DUA_ADD_ERROR(svchk, 698);
							}
						}
						else {
							if (dua_import_mode == 0) {
								/**
								 * Inhalt 000000 nur für A, B und C01 zulässig 
								 */
								switch (CharBuffer[0]) {
									case 66:
									case 65:
										break;
									case 67:
										if (Misc.pfd_svchk_cmp(CharBuffer, 0, Misc.m_bytearrayC01, 0, 3) != 0) {
											DUA_ADD_ERROR(svchk, 698);
										}
										break;
									default:
										DUA_ADD_ERROR(svchk, 698);
										break;
								}
							}
						}
					}
				}
			}
			pos += 6;

			if (version_vmx < 3) {
				if (verarbeitungsdatum.m_iVerarbDate < 20120601) {
					test = 1;
				}
				else {
					if (dua_import_mode == 0) {
						test = 1;
					}
					else {
						test = 0;
					}
				}

				if (Misc.pfd_svchk_is_num(rec, pos, 4) == false && test == 1) {
					DUA_ADD_ERROR(svchk, 701);
				}
				else if (verarbeitungsdatum.m_iVerarbDate >= 20130601) {
					if (dua_import_mode == 0
					 && Misc.pfd_svchk_get_int(rec, pos, 4) > 0
					 && (CharBuffer[0] == 65 || CharBuffer[0] == 66)
					 && Misc.pfd_svchk_cmp(CharBuffer, 0, Misc.m_bytearrayB04, 0, 3) != 0
					 && Misc.pfd_svchk_cmp(CharBuffer, 0, Misc.m_bytearrayB06, 0, 3) != 0
						) {
						DUA_ADD_ERROR(svchk, 702);
					}
				}
			}
			else {
				/**
				 * Überprüfe leere Felder bis Ende vom Eintrag
				 */
				if ((len - (VERLAUF_DATA_START + VERLAUF_DATA_LEN * (AVNR + 1) - 4)) < 4) {
					if (Misc.pfd_svchk_is_empty(rec, pos, len - (VERLAUF_DATA_START + VERLAUF_DATA_LEN * (AVNR + 1) - 4)) == false) {
						DUA_ADD_ERROR(svchk, 700);
					}
				}
				else if (Misc.pfd_svchk_is_empty(rec, pos, 4) == false) {
					DUA_ADD_ERROR(svchk, 700);
				}
			}
			// Advances 4 bytes even when fewer were present; this only happens on the last entry.
			pos += 4;
		}
		return ret;
	}
}
