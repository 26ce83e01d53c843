package de.alsalin.svcheck;

/**
 * Checks for the DUA record types DBPA, DBQD, DBQK, DBQV, DBRG, DBSL and DBSO. Each check starts
 * at iBeginn inside datenstring and adds error numbers to svchk through DUA_ADD_ERROR or
 * Misc.pfd_svchk_add_error. These calls may throw PfdMaxErrorException, which ends the check
 * early.
 */
public class DuaCheck {

	/**
	 * Result of dua_dbso. m_iKennzStorno is 0 for 'N', 1 for 'J' and -1 for any other byte.
	 * m_iDatumBeginn holds the start date as a yyyymmdd integer, or -1 if it is missing or
	 * invalid.
	 */
	public static class pfd_svchk_dua_dbso_return {
		public int m_iErrorCount;
		public int m_iKennzStorno;
		public int m_iDatumBeginn;
	}

	/*--------+---------+---------+---------+---------+---------+---------+-*/
	/*  FUNCTION  dua_dbpa_v2                                                */

	static int dua_dbpa_v2(Misc.PFD_SVCHK svchk, byte datenstring[], // In: Datenstring
			int iBeginn, // In: Startposition
			int iRestlaenge, // In: Restlaenge ab Startposition
			Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate) // In: Verarbeitungsdatum
			throws Misc.PfdMaxErrorException {
		/* -- Datenbereich -- */
		int iDatenstringPos = iBeginn; // MF akt. Position im Datenstring*
		// The field widths below add up to the full DBPA length: 4 + 30*3 + 10 + 34 + 33 + 9 + 10
		// + 10 + 3 + 1 + 1 + 3 = 208.
		int iLenght = iRestlaenge; // MF akt. Restlaenge im Datenstring*
		int i; // MF Hilfsvariable*
		int iResult; // MF Returnwert einer Funktion*
		int iVerarbDate; // MF Verarbeitungsdatum*
		int iAnschriftArt; // MF Einstelliges Kennzeichen der Anschriftenart*
		Misc.Return_pfd_svchk_ldkz return_pfd_svchk_ldkz; // Rueckgabe ldkz-Funktion*

		/*----------------------------------------------------------------------*/

		/* -- Mindestzahl an Bytes pruefen (kuerzere Saetze nur mit Flag 1) -- */
		if (iLenght < 208) {
			// A record shorter than 208 bytes is accepted only when bit 1 of m_iFlags is set, and
			// even then it needs at least 139 bytes. Without the flag, the early return reports
			// error 1424 once and skips every field check.
			if ((svchk.m_iFlags & 1) != 0)
				;
			else
				return Misc.pfd_svchk_add_error(svchk, 1424);
			if (iLenght < 139)
				return Misc.pfd_svchk_add_error(svchk, 1424);
		}

		/* -- Handelt es sich um einen DBPA-Satz? -- */
		if (Misc.pfd_svchk_cmp(datenstring, iDatenstringPos, Misc.m_bytearrayDBPA, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 1365);
		// Every field offset below is computed relative to this point, after the 4-byte record
		// identifier.
		iDatenstringPos += 4;
		iLenght -= 4;

		/* -- Zeiger auf die Datenfelder anlegen -- */
		int iDatenfeld9;
		// Each Datenfeld variable stores the start offset of a field, not its value. The offsets
		// are fixed by the layout, so resizing any field shifts every field after it.
		iDatenfeld9 = iDatenstringPos;
		iDatenstringPos += 30;
		iLenght -= 30;
		int iDatenfeld10;
		iDatenfeld10 = iDatenstringPos;
		iDatenstringPos += 30;
		iLenght -= 30;
		int iDatenfeld11;
		iDatenfeld11 = iDatenstringPos;
		iDatenstringPos += 30;
		iLenght -= 30;
		int iDatenfeld13;
		iDatenfeld13 = iDatenstringPos;
		iDatenstringPos += 10;
		iLenght -= 10; // PLZ
		int iDatenfeld14;
		iDatenfeld14 = iDatenstringPos;
		iDatenstringPos += 34;
		iLenght -= 34; // Ort
		int iDatenfeld15;
		iDatenfeld15 = iDatenstringPos;
		iDatenstringPos += 33;
		iLenght -= 33; // Strasse
		int iDatenfeld16;
		iDatenfeld16 = iDatenstringPos;
		iDatenstringPos += 9;
		iLenght -= 9; // Hausnummer
		int iDatenfeld18;
		iDatenfeld18 = iDatenstringPos;
		iDatenstringPos += 10;
		iLenght -= 10; // PLZ Postschliessfach
		int iDatenfeld19;
		iDatenfeld19 = iDatenstringPos;
		iDatenstringPos += 10;
		iLenght -= 10; // Postschliessfach
		int iDatenfeld20;
		iDatenfeld20 = iDatenstringPos;
		iDatenstringPos += 3;
		iLenght -= 3; // LKZ
		int iDatenfeld21;
		iDatenfeld21 = iDatenstringPos;
		iDatenstringPos += 1;
		iLenght -= 1; // Kennzeichen 'L' oder Leerzeichen

		/* -- Anschriftenart (hoechstens 4) -- */
		iAnschriftArt = Misc.pfd_svchk_get_int(datenstring, iDatenstringPos, 1);
		// The address type is a single digit. -1 from pfd_svchk_get_int is treated as "not set",
		// and that case is allowed only together with the 'L' indicator. A set type requires the
		// indicator to be a space.
		if (iAnschriftArt > 4) {
			DUA_ADD_ERROR(svchk, 1419);
		} else if (iAnschriftArt == -1) {
			if (datenstring[iDatenfeld21] != 'L')
				DUA_ADD_ERROR(svchk, 1420);
		} else if (datenstring[iDatenfeld21] != ' ') {
			DUA_ADD_ERROR(svchk, 1421);
		}
		// The position only moves past the address type here. Data field 21 was already stepped
		// over above, so the type byte is read from the current position.
		iDatenstringPos += 1;
		iLenght -= 1;

		/* -- Ohne Kennzeichen 'L' muss das erste Feld belegt sein und darf nicht mit Leerzeichen beginnen -- */
		if (datenstring[iDatenfeld21] != 'L') {
			if (Misc.pfd_svchk_is_empty(datenstring, iDatenfeld9, 30))
				DUA_ADD_ERROR(svchk, 1366);
			else if (datenstring[iDatenfeld9] == ' ')
				DUA_ADD_ERROR(svchk, 1367);
		}
		/* -- Mit Kennzeichen 'L' muessen die beiden folgenden Felder leer sein -- */
		if ((datenstring[iDatenfeld21] == 'L')
				&& (!Misc.pfd_svchk_is_empty(datenstring, iDatenfeld10, 30)))
			DUA_ADD_ERROR(svchk, 1368);
		if ((datenstring[iDatenfeld21] == 'L')
				&& (!Misc.pfd_svchk_is_empty(datenstring, iDatenfeld11, 30)))
			DUA_ADD_ERROR(svchk, 1369);

		/* -- Laenderkennzeichen -- */
		iVerarbDate = return_pfd_svchk_get_verarbdate.m_iVerarbDate;
		// The country code check also supplies m_iAddressType and m_iLength, which the later
		// checks for address type 4, location and street use. It must therefore run before them.
		return_pfd_svchk_ldkz = Misc.pfd_svchk_ldkz(datenstring, iDatenfeld20, 3, iVerarbDate);
		switch (return_pfd_svchk_ldkz.m_iReturn) {
		case -2:
			DUA_ADD_ERROR(svchk, 1412);
			break;
		default:
			break;
		}
		// Address type 4 requires a country with a nonzero address type. Every other address type
		// requires address type 0.
		if (iAnschriftArt == 4) {
			if (return_pfd_svchk_ldkz.m_iAddressType == 0)
				DUA_ADD_ERROR(svchk, 1413);
		} else if (return_pfd_svchk_ldkz.m_iAddressType != 0) {
			DUA_ADD_ERROR(svchk, 1414);
		}
		// A country code with a nonzero length is not allowed together with the 'L' indicator.
		if ((datenstring[iDatenfeld21] == 'L')
				&& (return_pfd_svchk_ldkz.m_iLength > 0)) {
			DUA_ADD_ERROR(svchk, 1415);
		}

		/* -- PLZ -- */
		if (Misc.pfd_svchk_is_empty(datenstring, iDatenfeld13, 10)) {
			// A missing postal code is accepted when the indicator is 'L' or the country code
			// begins with 'D' or a space. Otherwise a P.O. box postal code must be given instead.
			if ((datenstring[iDatenfeld21] != 'L')
					&& (datenstring[iDatenfeld20] != 'D')
					&& (datenstring[iDatenfeld20] != ' ')) {
				if (Misc.pfd_svchk_is_empty(datenstring, iDatenfeld18, 10))
					DUA_ADD_ERROR(svchk, 1370);
			}
			if (iAnschriftArt == 1)
				DUA_ADD_ERROR(svchk, 1375);
		} else {
			// The country code length passed here comes from pfd_svchk_string_length over the
			// 3-byte field, so a shorter code is passed with its shorter length.
			iResult = Misc.pfd_svchk_plz(datenstring,   // In: Datenstring
										iDatenfeld13,  // In: Startposition im Datenstring
										10,            // In: Laenge des Feldes
										datenstring,   // In: Datenstring
										iDatenfeld20,  // In: Startposition im Datenstring
										Misc.pfd_svchk_string_length (datenstring, iDatenfeld20, 3), // In: Laenge des Feldes
										svchk.m_iCharset,  // In: Zeichensatz
										iVerarbDate);  // In: Verarbeitungsdatum

			// The negative return codes -5 to -2 each map to their own error. Other results,
			// including 0 and -1, add no error.
			switch (iResult) {
			case -5:
				DUA_ADD_ERROR(svchk, 1374);
				break;
			case -4:
				DUA_ADD_ERROR(svchk, 1373);
				break;
			case -3:
				DUA_ADD_ERROR(svchk, 1372);
				break;
			case -2:
				DUA_ADD_ERROR(svchk, 1371);
				break;
			default:
				break;
			}
			if ((iAnschriftArt == 2) || (iAnschriftArt == 3))
				DUA_ADD_ERROR(svchk, 1376);
			if (datenstring[iDatenfeld21] == 'L')
				DUA_ADD_ERROR(svchk, 1377);
		}

		/* -- Ort -- */
		if (datenstring[iDatenfeld21] != 'L') {
			if (Misc.pfd_svchk_is_empty(datenstring, iDatenfeld14, 34))
				DUA_ADD_ERROR(svchk, 1378);
			else {
				// The address type from the country code check decides which location rules
				// pfd_svchk_ort applies.
				iResult = Misc.pfd_svchk_ort(datenstring,   // In: Datenstring
											iDatenfeld14,  // In: Startposition im Datenstring
											34,            // In: Anzahl der maximal zu prüfenden Bytes
											return_pfd_svchk_ldkz.m_iAddressType,   // In: Adresstyp aus dem Laenderkennzeichen
											svchk.m_iCharset); // In: Zeichensatz
				// Codes -10/-9 and -7/-6 are paired onto one error each.
				switch (iResult) {
				case -10:
				case -9:
					DUA_ADD_ERROR(svchk, 1385);
					break;
				case -8:
					DUA_ADD_ERROR(svchk, 1384);
					break;
				case -7:
				case -6:
					DUA_ADD_ERROR(svchk, 1383);
					break;
				case -5:
					DUA_ADD_ERROR(svchk, 1382);
					break;
				case -4:
					DUA_ADD_ERROR(svchk, 1381);
					break;
				case -3:
					DUA_ADD_ERROR(svchk, 1380);
					break;
				case -2:
					DUA_ADD_ERROR(svchk, 1379);
					break;
				default:
					break;
				}
			}
		} else {
			if (!Misc.pfd_svchk_is_empty(datenstring, iDatenfeld14, 34))
				DUA_ADD_ERROR(svchk, 1387);
		}

		/* -- Strasse -- */
		iResult = Misc.pfd_svchk_str (datenstring,		/* In: Datenstring							*/
									iDatenfeld15,  		/* In: Startposition im Datenstring			*/
									33,					/* In: Anzahl der maximal zu prüfenden Bytes */
									return_pfd_svchk_ldkz.m_iAddressType,    		/* In: Adresstyp aus dem Laenderkennzeichen	*/
									svchk.m_iCharset,    	/* In: Zeichensatz 							*/
									iVerarbDate );
		// Error numbers do not follow return-code order here: -2 maps to 1391, while -5 to -3 map
		// to 1390 to 1388.
		switch (iResult) {
		case -10:
			DUA_ADD_ERROR(svchk, 1396);
			break;
		case -9:
			DUA_ADD_ERROR(svchk, 1395);
			break;
		case -8:
			DUA_ADD_ERROR(svchk, 1394);
			break;
		case -7:
			DUA_ADD_ERROR(svchk, 1393);
			break;
		case -6:
			DUA_ADD_ERROR(svchk, 1392);
			break;
		case -5:
			DUA_ADD_ERROR(svchk, 1390);
			break;
		case -4:
			DUA_ADD_ERROR(svchk, 1389);
			break;
		case -3:
			DUA_ADD_ERROR(svchk, 1388);
			break;
		case -2:
			DUA_ADD_ERROR(svchk, 1391);
			break;
		default:
			break;
		}
		// A street is allowed for address type 1. From processing date 20230101 on, address type 4
		// is allowed too. The dates compare as yyyymmdd integers, so 20221231 still falls under
		// the older rule.
		if (!Misc.pfd_svchk_is_empty(datenstring, iDatenfeld15, 33)) {
			if (iAnschriftArt != 1) {
				if (iVerarbDate >= 20230101) {
					if (iAnschriftArt != 4) {
						DUA_ADD_ERROR(svchk, 1397);
					}
				} else {
					DUA_ADD_ERROR(svchk, 1397);
				}
			}
			if (datenstring[iDatenfeld21] == 'L')
				DUA_ADD_ERROR(svchk, 1398);
		}

		/* -- Hausnummer -- */
		iResult = Misc.pfd_svchk_hausnr (datenstring,		/* In: Datenstring							*/
									iDatenfeld16,   /* In: Startposition im Datenstring			*/
									9,				/* In: Anzahl der maximal zu prüfenden Bytes*/
									svchk.m_iCharset );	/* In: Zeichensatz 							*/
		// Codes -4 and -3 share error 1401.
		switch (iResult) {
		case -4:
		case -3:
			DUA_ADD_ERROR(svchk, 1401);
			break;
		case -2:
			DUA_ADD_ERROR(svchk, 1400);
			break;
		case -1:
			DUA_ADD_ERROR(svchk, 1399);
			break;
		default:
			break;
		}

		/*
		 * -- Eine Hausnummer ist nur bei Anschriftenart 1 (ab 2023 auch 4) und nicht
		 * -- bei Kennzeichen 'L' zulaessig
		 */
		if (!Misc.pfd_svchk_is_empty(datenstring, iDatenfeld16, 9)) {
			// This uses the same date-dependent rule as for the street: type 1 is always allowed,
			// and type 4 is allowed from 20230101 on.
			if (iAnschriftArt != 1) {
				if (iVerarbDate >= 20230101) {
					if (iAnschriftArt != 4) {
						DUA_ADD_ERROR(svchk, 1402);
					}
				} else {
					DUA_ADD_ERROR(svchk, 1402);
				}
			}
			if (datenstring[iDatenfeld21] == 'L')
				DUA_ADD_ERROR(svchk, 1403);
		}

		/* -- PLZ Postschliessfach -- */
		if (Misc.pfd_svchk_is_empty(datenstring, iDatenfeld18, 10)) {
			if ((iAnschriftArt == 2) || (iAnschriftArt == 3))
				DUA_ADD_ERROR(svchk, 1406);
		} else {
			if (iAnschriftArt == 1)
				DUA_ADD_ERROR(svchk, 1405);
			if (datenstring[iDatenfeld21] == 'L')
				DUA_ADD_ERROR(svchk, 1407);
			// Only the first 5 of the 10 bytes are read as a number. The allowed range is 1000 to
			// 99999, so 00999 is rejected and 01000 is accepted.
			i = Misc.pfd_svchk_get_int(datenstring, iDatenfeld18, 5);
			if ((i < 1000) || (i > 99999))
				DUA_ADD_ERROR(svchk, 1408);
		}

		/* -- Postschliessfach -- */
		if (Misc.pfd_svchk_is_empty(datenstring, iDatenfeld19, 10)) {
			if (iAnschriftArt == 2)
				DUA_ADD_ERROR(svchk, 1410);
		} else {
			if ((iAnschriftArt == 1) || (iAnschriftArt == 3))
				DUA_ADD_ERROR(svchk, 1409);
			if (datenstring[iDatenfeld21] == 'L')
				DUA_ADD_ERROR(svchk, 1411);
		}

		/* -- Kennzeichen: nur Leerzeichen oder 'L' zulaessig -- */
		if ((datenstring[iDatenfeld21] != ' ')
				&& (datenstring[iDatenfeld21] != 'L')) {
			// The indicator byte must be either a space or 'L'. A space requires an address type
			// to be set, and 'L' requires the address type to be unset (-1).
			DUA_ADD_ERROR(svchk, 1416);
		} else {
			if (datenstring[iDatenfeld21] == ' ') {
				if (iAnschriftArt == -1)
					DUA_ADD_ERROR(svchk, 1417);
			} else {
				if (datenstring[iDatenfeld21] == 'L') {
					if (iAnschriftArt != -1)
						DUA_ADD_ERROR(svchk, 1418);
				}
			}
		}
		// The 3-byte reserve field at the end must be blank.
		if (!Misc.pfd_svchk_is_empty(datenstring, iDatenstringPos, 3))
			DUA_ADD_ERROR(svchk, 1423);

		iDatenstringPos += 3;
		iLenght -= 3; // Reservefeld
		// Returns the error count so far, taken from svchk.
		return svchk.m_iErrorCount;
	}

	/* dua_dbqd*/

	static int dua_dbqd (Misc.PFD_SVCHK svchk, 		/* In: Zeichensatz und max. Fehlerzahl		*/
						byte datenstring[], 	/* In: Datenstring							*/
						int iBeginn, 			/* In: Startposition						*/
						int iRestlaenge) 		/* In: Restlaenge ab Startposition			*/
			throws Misc.PfdMaxErrorException {
		/* -- Datenbereich -- */
		int iDatenstringPos; /* MF akt. Position im Datenstring*/
		// DBQD layout is 4 + 5 + 8 + 8 + 6 + 8 + 8 + 8 + 8 = 63 bytes, which matches the minimum
		// length below.
		int iLenght ; /* MF akt. Restlaenge im Datenstring*/
		int iDatenfeld10 ;
		int iDatenfeld11 ;
		int iDatenfeld12 ;
		int iDatenfeld13 ;
		int iDatenfeld14 ;
		int iDatenfeld15 ;
		int iDatenfeld16 ;
		/*----------------------------------------------------------------------*/

		/* -- Anfangsposition und Restlaenge belegen -- */
		iDatenstringPos = iBeginn;
		iLenght = iRestlaenge;

		/* -- Mindestzahl an Bytes pruefen -- */
		if (iLenght < 63) {
			// Only a too-short record returns early. A wrong identifier just adds an error, and
			// the numeric checks still run.
			return Misc.pfd_svchk_add_error(svchk, 1158);
		}

		/* -- Handelt es sich um einen DBQD-Satz? -- */
		if (Misc.pfd_svchk_cmp(datenstring, iDatenstringPos, Misc.m_bytearrayDBQD, 0, 4) != 0)
			DUA_ADD_ERROR(svchk, 1157);
		iDatenstringPos += 4;

		/* -- Kennung DEUEV pruefen -- */
		if (Misc.pfd_svchk_cmp(datenstring, iDatenstringPos, Misc.m_bytearrayDEUEV, 0, 5) != 0)
			DUA_ADD_ERROR(svchk, 1159);
		iDatenstringPos += 5;

		/* -- Zeiger auf die Datenfelder anlegen -- */
		iDatenfeld10 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld11 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld12 = iDatenstringPos;
		iDatenstringPos += 6;
		iDatenfeld13 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld14 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld15 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld16 = iDatenstringPos;

		/* -- Datenfelder muessen numerisch sein -- */
		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld10, 8))
			DUA_ADD_ERROR(svchk, 1160);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld11, 8))
			DUA_ADD_ERROR(svchk, 1161);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld12, 6))
			DUA_ADD_ERROR(svchk, 1162);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld13, 8))
			DUA_ADD_ERROR(svchk, 1164);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld14, 8))
			DUA_ADD_ERROR(svchk, 1165);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld15, 8))
			DUA_ADD_ERROR(svchk, 1166);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld16, 8))
			DUA_ADD_ERROR(svchk, 1167);

		/* -- Rückgabe der Fehleranzahl */

		return svchk.m_iErrorCount;
	}

	/* dua_dbqk*/

	static int dua_dbqk ( Misc.PFD_SVCHK svchk, 		/* In: Zeichensatz und max. Fehlerzahl		*/
						byte datenstring[], 	/* In: Datenstring							*/
						int iBeginn, 			/* In: Startposition						*/
						int iRestlaenge) 		/* In: Restlaenge ab Startposition			*/
						throws Misc.PfdMaxErrorException {
		/* -- Datenbereich -- */
		int iDatenstringPos;	/* MF akt. Position im Datenstring									*/
		// Same 63-byte layout as DBQD.
		int iLenght;			/* MF akt. Restlaenge im Datenstring								*/
		int iDatenfeld10;
		int iDatenfeld11;
		int iDatenfeld12;
		int iDatenfeld13;
		int iDatenfeld14;
		int iDatenfeld15;
		int iDatenfeld16;

		/*----------------------------------------------------------------------*/

		/* -- Anfangsposition und Restlaenge belegen -- */
		iDatenstringPos = iBeginn;
		iLenght = iRestlaenge;

		/* -- Mindestzahl an Bytes pruefen -- */
		if (iLenght < 63) {
			return Misc.pfd_svchk_add_error(svchk, 1169);
		}

		/* -- Handelt es sich um einen DBQK-Satz? -- */
		if (Misc.pfd_svchk_cmp(datenstring, iDatenstringPos, Misc.m_bytearrayDBQK, 0, 4) != 0)
			DUA_ADD_ERROR(svchk, 1168);
		iDatenstringPos += 4;

		/* -- Kennung KVDR pruefen (4 Stellen verglichen, 5 Stellen ueberlesen) -- */
		if (Misc.pfd_svchk_cmp(datenstring, iDatenstringPos, Misc.m_bytearrayKVDR, 0, 4) != 0)
			DUA_ADD_ERROR(svchk, 1170);
		// Only 4 bytes of the 5-byte identifier field are compared, and the position still moves
		// by 5 so the following offsets stay aligned.
		iDatenstringPos += 5;

		/* -- Zeiger auf die Datenfelder anlegen -- */
		iDatenfeld10 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld11 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld12 = iDatenstringPos;
		iDatenstringPos += 6;
		iDatenfeld13 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld14 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld15 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld16 = iDatenstringPos;

		/* -- Datenfelder muessen numerisch sein -- */
		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld10, 8))
			DUA_ADD_ERROR(svchk, 1171);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld11, 8))
			DUA_ADD_ERROR(svchk, 1172);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld12, 6))
			DUA_ADD_ERROR(svchk, 1173);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld13, 8))
			DUA_ADD_ERROR(svchk, 1175);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld14, 8))
			DUA_ADD_ERROR(svchk, 1176);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld15, 8))
			DUA_ADD_ERROR(svchk, 1177);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld16, 8))
			DUA_ADD_ERROR(svchk, 1178);

		return svchk.m_iErrorCount;
	}

	/* dua_dbqv*/

	static int dua_dbqv(Misc.PFD_SVCHK svchk, /* In: Zeichensatz und max. Fehlerzahl		*/
			byte datenstring[], /* In: Datenstring							*/
			int iBeginn, /* In: Startposition						*/
			int iRestlaenge) /* In: Restlaenge ab Startposition			*/
			throws Misc.PfdMaxErrorException {
		/* -- Datenbereich -- */
		int iDatenstringPos; /* MF akt. Position im Datenstring*/
		// Same 63-byte layout as DBQD.
		int iLenght; /* MF akt. Restlaenge im Datenstring*/

		int iDatenfeld10;
		int iDatenfeld11;
		int iDatenfeld12;
		int iDatenfeld13;
		int iDatenfeld14;
		int iDatenfeld15;
		int iDatenfeld16;
		/*----------------------------------------------------------------------*/

		/* -- Anfangsposition und Restlaenge belegen -- */
		iDatenstringPos = iBeginn;
		iLenght = iRestlaenge;

		/* -- Mindestzahl an Bytes pruefen -- */
		if (iLenght < 63) {
			return Misc.pfd_svchk_add_error(svchk, 1180);
		}

		/* -- Handelt es sich um einen DBQV-Satz? -- */
		if (Misc.pfd_svchk_cmp(datenstring, iDatenstringPos, Misc.m_bytearrayDBQV, 0, 4) != 0)
			DUA_ADD_ERROR(svchk, 1179);
		iDatenstringPos += 4;

		/* -- Kennung KVNR pruefen (4 Stellen verglichen, 5 Stellen ueberlesen) -- */
		if (Misc.pfd_svchk_cmp(datenstring, iDatenstringPos, Misc.m_bytearrayKVNR, 0, 4) != 0)
			DUA_ADD_ERROR(svchk, 1181);
		// Only 4 bytes are compared, with 5 skipped, as for DBQK.
		iDatenstringPos += 5;

		/* -- Zeiger auf die Datenfelder anlegen -- */
		iDatenfeld10 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld11 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld12 = iDatenstringPos;
		iDatenstringPos += 6;
		iDatenfeld13 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld14 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld15 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld16 = iDatenstringPos;

		/* -- Datenfelder muessen numerisch sein -- */
		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld10, 8))
			DUA_ADD_ERROR(svchk, 1182);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld11, 8))
			DUA_ADD_ERROR(svchk, 1183);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld12, 6))
			DUA_ADD_ERROR(svchk, 1184);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld13, 8))
			DUA_ADD_ERROR(svchk, 1186);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld14, 8))
			DUA_ADD_ERROR(svchk, 1187);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld15, 8))
			DUA_ADD_ERROR(svchk, 1188);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld16, 8))
			DUA_ADD_ERROR(svchk, 1189);

		/* -- Rückgabe der Fehleranzahl */

		return svchk.m_iErrorCount;
	}

	/* dua_dbrg*/

	static int dua_dbrg (Misc.PFD_SVCHK svchk, 			/* In: Zeichensatz und max. Fehlerzahl						*/
						byte datenstring[], 	/* In: Datenstring											*/
						int iBeginn, 			/* In: Startposition										*/
						int iRestlaenge ) 		/* In: Restlaenge ab Startposition							*/
						throws Misc.PfdMaxErrorException {
		/* -- Datenbereich -- */
		int iDatenstringPos  ; /* MF akt. Position im Datenstring*/
		// DBRG layout: 4 bytes of identifier plus skipped fields of 202 bytes, followed by the
		// 2-byte checked field at offset 206. This gives the 208-byte minimum.
		int iLenght  ; /* MF akt. Restlaenge im Datenstring*/
		int i  ; /* MF Hilfsvariable*/

		/*----------------------------------------------------------------------*/

		/* -- Anfangsposition und Restlaenge belegen -- */
		iDatenstringPos = iBeginn;
		iLenght = iRestlaenge;

		/* -- Mindestzahl an Bytes pruefen -- */
		if (iLenght < 208) {
			return Misc.pfd_svchk_add_error(svchk, 909);
		}

		/* -- Handelt es sich um einen DBRG-Satz? -- */
		if (Misc.pfd_svchk_cmp(datenstring, iDatenstringPos, Misc.m_bytearrayDBRG, 0, 4) != 0)
			DUA_ADD_ERROR(svchk, 906);
		iDatenstringPos += 4;

		/* -- Nicht gepruefte Datenfelder ueberspringen -- */
		iDatenstringPos += 8;
		iDatenstringPos += 8;
		iDatenstringPos += 3;
		iDatenstringPos += 2;
		iDatenstringPos += 1;
		iDatenstringPos += 6;
		iDatenstringPos += 4;
		iDatenstringPos += 15;
		iDatenstringPos += 15;
		iDatenstringPos += 28;
		iDatenstringPos += 28;
		iDatenstringPos += 28;
		iDatenstringPos += 5;
		iDatenstringPos += 32;
		iDatenstringPos += 19;

		/* -- Zweistelliges numerisches Feld, erlaubt 01 bis 46 -- */
		if (!Misc.pfd_svchk_is_num(datenstring, iDatenstringPos, 2))
			DUA_ADD_ERROR(svchk, 907);
		else {
			// The range check runs only when the field is numeric, so a non-numeric value raises
			// 907 and never 908.
			i = Misc.pfd_svchk_get_int(datenstring, iDatenstringPos, 2);
			if ((i < 1) || (i > 46))
				DUA_ADD_ERROR(svchk, 908);
		}
		return svchk.m_iErrorCount;
	}

	/* dua_dbsl*/

	static int dua_dbsl (Misc.PFD_SVCHK svchk, /* In: Zeichensatz und max. Fehlerzahl						*/
						byte datenstring[], /* In: Datenstring											*/
						int iBeginn, /* In: Startposition										*/
						int iRestlaenge) /* In: Restlaenge ab Startposition							*/
						throws Misc.PfdMaxErrorException {
		/* -- Datenbereich -- */
		int iDatenstringPos; // MF akt. Position im Datenstring*/
		// DBSL fixed fields: 4 + 8 + 35 + 30 + 33 + 9 + 10 + 34 + 34 = 197 bytes, followed by a
		// 50-byte area that must be blank.
		int iLenght; // MF Restlaenge nach den festen Datenfeldern*/
		byte[] bRest; // MF auf 50 Stellen aufgefuellter Rest, falls kuerzer*/

		// A wrong record identifier ends the check immediately with error 1823.
		if (Misc.pfd_svchk_cmp(datenstring, iBeginn, Misc.m_bytearrayDBSL, 0, 4) != 0)
			return Misc.pfd_svchk_add_error (svchk, 1823);

		iDatenstringPos = iBeginn + 4;

		/* -- Datum -- */
		if (Misc.pfd_svchk_get_date (datenstring, iDatenstringPos, 1) == -1)
			DUA_ADD_ERROR (svchk, 1824);

		iDatenstringPos += 8;

		/* -- Laenderkennzeichen (zwei Grossbuchstaben) -- */
		if ((datenstring[iDatenstringPos] < 'A') || (datenstring[iDatenstringPos] > 'Z') ||
		    (datenstring[iDatenstringPos + 1] < 'A') || (datenstring[iDatenstringPos + 1] > 'Z'))
			DUA_ADD_ERROR (svchk, 1825);

		// In the 35-byte field, the two letters are followed by 33 alphanumeric bytes. The first
		// two of those must be digits.
		if (!Misc.pfd_svchk_is_alnum (datenstring, iDatenstringPos + 2, 33))
		{
			DUA_ADD_ERROR (svchk, 1826);
		}
		else
		{
			if(!Misc.pfd_svchk_is_num(datenstring, iDatenstringPos + 2, 2))
				DUA_ADD_ERROR (svchk, 1826);
		}

		/* -- Bei DE: 11 Ziffern ab Stelle 8, danach leer -- */
		if((datenstring[iDatenstringPos] == 'D') && (datenstring[iDatenstringPos + 1] == 'E')) {
			// For DE, offsets 7 to 17 of this field must be 11 digits and offsets 18 to 34 must be
			// blank. Together these cover the field's full 35 bytes.
			if ( (!Misc.pfd_svchk_is_num(datenstring, iDatenstringPos + 7, 11)) ||
				 (!Misc.pfd_svchk_is_empty (datenstring, iDatenstringPos + 18, 17)) )
			DUA_ADD_ERROR (svchk, 1827);
		}

		// The position advances by the full field width even when the DE checks did not apply.
		iDatenstringPos += 35;

		/* -- Pflichtfeld -- */
		if (Misc.pfd_svchk_is_empty(datenstring, iDatenstringPos, 30))
			DUA_ADD_ERROR (svchk, 1832);

		iDatenstringPos += 30;

	    /* -- Nicht gepruefte Felder ueberspringen -- */
	    iDatenstringPos += 33;
	    iDatenstringPos += 9;

	    /* -- Pflichtfeld -- */
	    if (Misc.pfd_svchk_is_empty (datenstring, iDatenstringPos, 10))
	    	DUA_ADD_ERROR (svchk, 1828);

	    iDatenstringPos += 10;

	    /* -- Pflichtfeld -- */
	    if (Misc.pfd_svchk_is_empty (datenstring, iDatenstringPos, 34))
	    {
	    	DUA_ADD_ERROR (svchk, 1829);
	    }

	    iDatenstringPos += 34;
	    /* -- Laenderkennzeichen (zwei Grossbuchstaben) -- */
		if ( (datenstring[iDatenstringPos] < 'A') ||
			 (datenstring[iDatenstringPos] > 'Z') ||
			 (datenstring[iDatenstringPos + 1] < 'A') ||
			 (datenstring[iDatenstringPos + 1] > 'Z') )
	    {
	        DUA_ADD_ERROR (svchk, 1830);
	    }

	    /* -- Bei DE muessen die folgenden 20 Stellen numerisch sein -- */
		if ((datenstring[iDatenstringPos] == 'D') && (datenstring[iDatenstringPos + 1] == 'E')) {
			// For DE, the 20 bytes after the two letters must be numeric.
			if(!Misc.pfd_svchk_is_num(datenstring, iDatenstringPos + 2, 20))
				DUA_ADD_ERROR (svchk, 1831);
		}

		iDatenstringPos += 34;

	    /* -- Rest nach den festen 197 Stellen muss leer sein (kuerzerer Rest wird aufgefuellt) -- */
	    iLenght = iRestlaenge - 197;
	    if (iLenght < 50)
	    	bRest = Misc.pfd_svchk_cpy(datenstring, iDatenstringPos, iLenght, 50);
	    else
	    	bRest = null;
	    // The check reads the copy when one was made, and otherwise reads 50 bytes directly from
	    // datenstring.
	    if (!Misc.pfd_svchk_is_empty (bRest == null ? datenstring : bRest, bRest == null ? iDatenstringPos : 0, 50))
	    	DUA_ADD_ERROR (svchk, 1833);

	    iDatenstringPos += 50;

	    return svchk.m_iErrorCount;
	}

	/* dua_dbso*/
	static pfd_svchk_dua_dbso_return dua_dbso(Misc.PFD_SVCHK svchk, // In: Zeichensatz und max. Fehlerzahl
			byte datenstring[], // In: Datenstring
			int iBeginn, // In: Startposition
			int iRestlaenge, // In: Restlaenge ab Startposition
			Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate, // In: Verarbeitungsdatum
			int iSchluessel, // In: Schluessel, bei 20 wird das Mindestdatum geprueft
			int iMinDatumBeginn) // In: Mindestdatum Beginn
			throws Misc.PfdMaxErrorException {
		// DBSO layout: 4 bytes of identifier, a 1-byte cancellation flag and an 8-byte date, 13
		// bytes in total.
		pfd_svchk_dua_dbso_return ret = new pfd_svchk_dua_dbso_return();
		/* -- Datenbereich -- */
		int iDatenstringPos; /* MF akt. Position im Datenstring*/
		int iLenght; /* MF akt. Restlaenge im Datenstring*/
		// -1 stays in place for both fields when the flag or the date is invalid.
		int iKennzStorno = -1; /* MF Kennzeichen Storno*/
		int iDatum = -1; /* MF Datum*/

		/*----------------------------------------------------------------------*/

		/* -- Anfangsposition und Restlaenge belegen -- */
		iDatenstringPos = iBeginn;
		iLenght = iRestlaenge;

		/* -- Mindestzahl an Bytes pruefen -- */
		if (iLenght < 13)

			ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 916);
		else {

			/* -- Handelt es sich um einen DBSO-Satz? -- */
			if (Misc.pfd_svchk_cmp(datenstring, iDatenstringPos, Misc.m_bytearrayDBSO, 0, 4) != 0)

				ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 910);
			else {
				iDatenstringPos += 4;

				/* ---------------------- */
				/* -- 1. Kennzeichen Storno -- */
				/* ---------------------- */

				/* -- Daten pruefen -- */
				switch (datenstring[iDatenstringPos]) {
				case 'N': /* -- Eintrag bleibt gueltig -- */
					iKennzStorno = 0;
					break;

				case 'J': /* -- Eintrag wird storniert -- */
					iKennzStorno = 1;
					break;

				default: /* -- ungueltiges Kennzeichen -- */
					iKennzStorno = -1;
					DUA_ADD_ERROR(svchk, 911);
				}

				iDatenstringPos++;

				/* ------------------- */
				/* -- 2. Datum Beginn -- */
				/* ------------------- */

				/* -- Daten pruefen -- */
				if (!Misc.pfd_svchk_is_num(datenstring, iDatenstringPos, 8))
					DUA_ADD_ERROR(svchk, 912);
				else {
					// The date is first checked for digits (912) and then for validity (913). Only
					// a valid date reaches the range checks.
					iDatum = Misc.pfd_svchk_get_date(datenstring, iDatenstringPos, 1);
					if (iDatum == -1)
						DUA_ADD_ERROR(svchk, 913);
					else {
						// The start date must be 20090101 or later.
						if ((iDatum < 20090101)) {
							DUA_ADD_ERROR(svchk, 914);
						}

						// The minimum start date iMinDatumBeginn is enforced only for key 20, from
						// processing date 20200101 on, and only for entries that are not being
						// cancelled ('J').
						if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20200101) && (iSchluessel == 20)) {
							if ((iKennzStorno != 1) && (iDatum < iMinDatumBeginn)) {
								DUA_ADD_ERROR(svchk, 915);
							}
						}
					}
				}
				ret.m_iKennzStorno = iKennzStorno;
				ret.m_iDatumBeginn = iDatum;

			}
		}
		return ret;
	}
}
