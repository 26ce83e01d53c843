package de.alsalin.svcheck;

public class EubpCheck {


	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dskb(int m_iCharset, int m_iFlags, byte[] data, int type, byte[] otherData, String strVerarbDate)
	{
		Misc.PFD_SVCHK stSvckeck = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz stReturn = new Misc.Return_pfd_svchk_ds_ncsz();

		// A non-null result means the charset could not be set up for the 76-byte DBFE layout. In
		// that case the check stops with one error, and that result is returned as the error text.
		stReturn.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset,Misc.m_bytearrayDSKB, 76);

		if (stReturn.m_strarrayDbfe != null) {
			stReturn.m_iErrorCount = 1;
			return stReturn;
		}

		stSvckeck.m_iCharset = m_iCharset;
		stSvckeck.m_iFlags = m_iFlags;

		try {
			stReturn.m_iErrorCount = eubp_dskb(stSvckeck, stReturn, data, type, otherData, strVerarbDate);
		}
		catch (Misc.PfdMaxErrorException e)
		{
			// Reaching the maximum number of errors ends the check early with an error count of 9.
			stReturn.m_iErrorCount = 9;
		}

		if (stReturn.m_iErrorCount != 0) {
			stReturn.m_strarrayDbfe = Misc.pfd_svchk_write_error(stSvckeck, EubpError.m_strPfdSvchkEubpError, 76);
		}

		return stReturn;

	}

	static int eubp_dskb(Misc.PFD_SVCHK obj, Misc.Return_pfd_svchk_ds_ncsz d, byte[] data, int type, byte[] dskb, String verarb)  throws Misc.PfdMaxErrorException {
		int d_pos = 0;
		int status = 1;
		int remaining = data.length;

		int tmp;
		int senderPos;
		int value;
		int recordCount;
		int idx;
		int bookingFlag;
		int dbfeType;
		int dbfeNumber;

		Misc.Return_pfd_svchk_get_verarbdate r1 = Misc.pfd_svchk_get_verarbdate(verarb);


		// 281 bytes is the smallest possible header, the version-2 layout. This guard lets the
		// fixed offsets below be read without further length checks until the version is known.
		if (remaining < 281) {
			return Misc.pfd_svchk_add_error(obj, 1572);
		}
		if (Misc.pfd_svchk_cmp(data, d_pos, Misc.m_bytearrayDSKB, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(obj, 1570);
		}
		d_pos += 4;

		switch (type) {
			/*
			 * a+1,s,4,'*' K-SCH-VERF-SATZART Verfahrens-Satzart
			 */
			case 61:
			case 62:
			case 63:
			case 64:
				break;
			default:
				EUBP_ADD_ERROR(obj, 1571);
				break;
		}

		if (Misc.pfd_svchk_cmp(data, d_pos, Misc.m_bytearrayEUBP_, 0, 5) != 0) {
			EUBP_ADD_ERROR(obj, 1573);
		}

		d_pos += 5;
		senderPos = d_pos;
		value = Misc.pfd_svchk_get_bbnr(data, d_pos, 8);
		if (value == -1) {
			EUBP_ADD_ERROR(obj, 1574);
		} else {
			// From 20180101, a sender number starting with 'A' is checked against the special
			// number rules instead of the normal ones. data[senderPos] is the first byte of the
			// number field.
			if ((r1.m_iVerarbDate >= 20180101) && (data[senderPos] == 'A')) {
				if (Misc.pfd_svchk_special_betrnr(value, 0) != 0) {
					EUBP_ADD_ERROR(obj, 1574);
				}
			} else {
				if (Misc.pfd_svchk_betrnr(value, 2L, 0) != 0) {
					EUBP_ADD_ERROR(obj, 1574);
				}
			}
			// The check compares 15 bytes from the sender position, which covers the 8-byte number
			// plus the 7 blank bytes after it, against bytes 6 to 20 of the control block.
			if (((type == 61) || (type == 62)) && (dskb != null)) {
				/*
				 * pruefe <Verrechnungsstelle-Empfaenger> im
				 * Dienstleistungskontrollblock
				 *
				 * Die Bytes 6 bis 20 (ab 1) muessen uebereinstimmen.
				 */
				if (Misc.pfd_svchk_cmp(dskb, 5, data, senderPos, 15) != 0) {
					EUBP_ADD_ERROR(obj, 1575);
				}
			}
		}
		d_pos += 8;
		if (!Misc.pfd_svchk_is_empty(data, d_pos, 7)) {
			EUBP_ADD_ERROR(obj, 1574);
		}
		d_pos += 7;

		tmp = d_pos;
		value = Misc.pfd_svchk_get_bbnr(data, d_pos, 8);
		if (value == -1) {
			EUBP_ADD_ERROR(obj, 1576);
		} else {
			if ((r1.m_iVerarbDate >= 20180101) && (data[tmp] == 'A')) {
				if (Misc.pfd_svchk_special_betrnr(value, 0) != 0) {
					EUBP_ADD_ERROR(obj, 1576);
				}
			} else {
				if (Misc.pfd_svchk_betrnr(value, 2L, 0) != 0) {
					EUBP_ADD_ERROR(obj, 1576);
				}
			}
			// For types 61 and 62, the recipient must be exactly 66667777.
			if (((type == 61) || (type == 62))
					&& (value != 66667777)) {
				EUBP_ADD_ERROR(obj, 1577);
			}
		}

		d_pos += 8;
		if (!Misc.pfd_svchk_is_empty(data, d_pos, 7)) {
			EUBP_ADD_ERROR(obj, 1576);
		}
		d_pos += 7;

		if (!Misc.pfd_svchk_is_num(data, d_pos, 2)) {
			return Misc.pfd_svchk_add_error(obj, 1578);
		}
		value = Misc.pfd_svchk_get_int(data, d_pos, 2);
		// The version number is kept in value and drives every later field width, so value must
		// not be reused after this point. Each version is accepted only inside its processing-date
		// window: version 2 up to 20160630, version 3 from 20160101 to 20220630, version 4 from
		// 20210701.
		if (value == 2)  {
			if (r1.m_iVerarbDate > 20160630) {
				return Misc.pfd_svchk_add_error(obj, 1579);
			}
		} else if (value == 3) {
			if ((r1.m_iVerarbDate < 20160101) || (r1.m_iVerarbDate > 20220630)) {
				return Misc.pfd_svchk_add_error(obj, 1579);
			}
		} else if (value == 4) {
			if (r1.m_iVerarbDate < 20210701) {
				return Misc.pfd_svchk_add_error(obj, 1579);
			}
		} else
			return Misc.pfd_svchk_add_error(obj, 1579);

		d_pos += 2;

		// The earlier check only guaranteed 281 bytes. Versions 3 and 4 have longer headers, so
		// more length is needed before their wider fields are read.
		if ((value >= 3)) {
			/*
			 * Neuer Kontrollblock ab 2016
			 */
			if (remaining < 397) {
				return Misc.pfd_svchk_add_error(obj, 1572);
			}
		}
		/*
		 * Kontrollblock ab Version 4
		 */
		if ((value >= 4) && (remaining < 475)) {
			return Misc.pfd_svchk_add_error(obj, 1572);
		}
		/*
		 * a+32: Auftragsdaten
		 */
		if (value <4)
			tmp = 20;
		else
			tmp = 17;

		// Order data is 20 bytes before version 4 and 17 from version 4: 8 bytes of date, 6 of
		// time, then a 6- or 3-byte reference. If it is not numeric, the whole width is skipped so
		// later offsets stay aligned.
		if (!Misc.pfd_svchk_is_num(data, d_pos, tmp)) {
			EUBP_ADD_ERROR(obj, 1580);
			d_pos += tmp;
		} else {
			/* a+32,n,8,:dstgt Erstellungsdatum */
			if (Misc.pfd_svchk_get_date(data, d_pos, 1) == -1) {
				EUBP_ADD_ERROR(obj, 1581);
			}
			d_pos += 8;

			/* a+40,n,6,:dstuz Buchungs-Zeit (Erstellungsuhrzeit) */
			if (Misc.pfd_svchk_get_time(data, d_pos) == -1) {
				EUBP_ADD_ERROR(obj, 1582);
			}
			d_pos += 6;

			/* a+46,n,6,'00' El-Verrechnungsreferenz */
			if (value <4)
				d_pos += 6;
			else
				d_pos += 3; /* ab Version 4 */

		}

		/* a+52,n,1,:invls Buchungs-Flag */
		bookingFlag = Misc.pfd_svchk_get_int(data, d_pos, 1);
		if (bookingFlag == -1) {
			EUBP_ADD_ERROR(obj, 1583);
		} else if (bookingFlag > 1) {
			// Setting the flag to -1 marks it invalid. This stops the record-count check below
			// from reporting a second error for the same field.
			bookingFlag = -1;
			EUBP_ADD_ERROR(obj, 1584);
		} else {
			if (((type == 61) || (type == 62)) && (bookingFlag != 0)) {
				EUBP_ADD_ERROR(obj, 1585);
			}
		}
		d_pos += 1;

		/* a+53,n,1,:anzdb Anzahl DBFE */
		if (!Misc.pfd_svchk_is_num(data, d_pos, 1)) {
			EUBP_ADD_ERROR(obj, 1586);
			dbfeNumber = 0;
		} else {
			// The digit is read directly from the byte. This is valid because is_num has already
			// confirmed it is '0' to '9'.
			dbfeNumber = data[d_pos] - '0';
			if (bookingFlag == 0) {
				if (dbfeNumber != 0) {
					EUBP_ADD_ERROR(obj, 1587);
				}
			} else if (dbfeNumber == 0) {
				if (bookingFlag != -1) {
					EUBP_ADD_ERROR(obj, 1588);
				}
			}
		}
		d_pos ++;

		/*
		 * pruefe E-Mail / Nachname, Vorname
		 * ab Version 4 mit 100 Stellen
		 */
		if (value<4) {
			tmp = 20;
		} else {
			tmp = 100;
		}

		if (Misc.pfd_svchk_is_empty(data, d_pos, tmp)) {
			EUBP_ADD_ERROR(obj, 1590);
		}
		d_pos += tmp;

		/*
		 * ab 2016 .. pruefe Vollmacht
		 */
		if (value>=3) {
			/* a+74,n,1,:bkvoll Buchungsvollmacht (0=ohne,1=mit)
			*/
			if ((data[d_pos] != '0') && (data[d_pos] != '1')) {
				EUBP_ADD_ERROR(obj, 1591);
			}
			d_pos++;
			if (value >= 4) {
				/*
				 * a+75,n,1 weiteres Kennzeichen (0 oder 1)
				 */
				if ((data[d_pos] != '0') && (data[d_pos] != '1')) {
					EUBP_ADD_ERROR(obj, 1592);
				}
				d_pos++;

			}
		}
		/* a+75,s,35,:hikann MUSS gefuellt sein (Ziffern/Leerzeichen) */

		if (Misc.pfd_svchk_is_empty(data, d_pos, 35)) {
			EUBP_ADD_ERROR(obj, 1594);
		} else if (!Misc.pfd_svchk_is_num_space(data, d_pos, 35)) {
			EUBP_ADD_ERROR(obj, 1593);
		}
		d_pos += 35;

		/* a+110,n,8,:hibgee Bezugszeitraum-Ende */
		if (!Misc.pfd_svchk_is_num(data, d_pos, 8)) {
			EUBP_ADD_ERROR(obj, 1595);
		} else if (Misc.pfd_svchk_get_date(data, d_pos, 1) == -1) {
			EUBP_ADD_ERROR(obj, 1596);
		}
		d_pos += 8;

		/* a+118,n,8,:hibgav Bezugszeitraum-Vorbegehen-Datum */
		if (!Misc.pfd_svchk_is_num(data, d_pos, 8)) {
			EUBP_ADD_ERROR(obj, 1597);
		} else if (Misc.pfd_svchk_get_date(data, d_pos, 1) == -1) {
			EUBP_ADD_ERROR(obj, 1598);
		}
		d_pos += 8;

		/* a+126,s,35,:hiusnm Anrede fuer Kundenservice */
		if (value<3) {
			if (Misc.pfd_svchk_is_empty(data, d_pos, 35)) {
				EUBP_ADD_ERROR(obj, 1599);
			}
			d_pos += 35;
		} else {
			if (Misc.pfd_svchk_is_empty(data, d_pos, 150)) {
				EUBP_ADD_ERROR(obj, 1599);
			}
			d_pos += 150;
		}

		/* a+161,a,1,:hivreg Vorzeichen des Gesamt-Endbetrages */
		if ((data[d_pos] != '+') && (data[d_pos] != '-') && (data[d_pos] != ' ')) {
			EUBP_ADD_ERROR(obj, 1600);
		}
		d_pos += 1;
		/* a+162,n,25,:hibre1 Belastungsbetrag-RNEmpfaenger */
		if (!Misc.pfd_svchk_is_num(data, d_pos, 25)) {
			EUBP_ADD_ERROR(obj, 1601);
		}
		d_pos += 25;
		/* a+187,a,1,:hikre1 Vorzeichen des Gesamt-Endbetrages */
		if ((data[d_pos] != '+') && (data[d_pos] != '-') && (data[d_pos] != ' ')) {
			EUBP_ADD_ERROR(obj, 1602);
		}
		d_pos += 1;
		/* a+188,n,25,:hikrg1 Gutschriftsbetrag-RNEmpfaenger */
		if (!Misc.pfd_svchk_is_num(data, d_pos, 25)) {
			EUBP_ADD_ERROR(obj, 1603);
		}
		d_pos += 25;
		/* a+213,a,1,:histg1 Vorzeichen des Steuerbetrages */
		if ((data[d_pos] != '+') && (data[d_pos] != '-') && (data[d_pos] != ' ')) {
			EUBP_ADD_ERROR(obj, 1604);
		}
		d_pos += 1;
		/* a+214,n,25,:histb1 Steuerbetrag */
		if (!Misc.pfd_svchk_is_num(data, d_pos, 25) && !Misc.pfd_svchk_is_empty(data, d_pos, 25)) {
			EUBP_ADD_ERROR(obj, 1605);
		}
		d_pos += 25;
		/* a+239,a,1,:higetg Vorzeichen des tatsaechlichen Gesamtbetrages */
		if ((data[d_pos] != '+') && (data[d_pos] != '-') && (data[d_pos] != ' ')) {
			EUBP_ADD_ERROR(obj, 1606);
		}
		d_pos += 1;
		/* a+240,n,25,:higtbe Tatsaechlicher Endbetrag */
		if (!Misc.pfd_svchk_is_num(data, d_pos, 25) && !Misc.pfd_svchk_is_empty(data, d_pos, 25)) {
			EUBP_ADD_ERROR(obj, 1607);
		}
		d_pos += 25;

		/*
		 * ab a+265
		 * a+265,n,8,:dbavo Anzahl gueltiger Rechnungssaetze
		 */
		if (!Misc.pfd_svchk_is_num(data, d_pos, 8)) {
			return Misc.pfd_svchk_add_error(obj, 1608);
		}
		recordCount = Misc.pfd_svchk_get_int(data, d_pos, 8);
		d_pos += 8;

		// The header length counted into m_iDataLength depends on the version: 281, 397 or 475
		// bytes. These are the same minimums checked earlier, so remaining cannot go negative
		// here.
		if (value<3) {
			remaining -= 281;
			d.m_iDataLength = 281;
		}else if (value<4) {
			remaining -= 397;
			d.m_iDataLength = 397;
		}else {
			remaining -= 475;
			d.m_iDataLength = 475;
		}


		/*
		 * pruefe alle Rechnungssaetze
		 */
		for (idx = 0; idx < recordCount; idx++) {

			/*
			 * Laenge je Rechnungssatz: 172, ab Version 3: 173, ab Version 4: 194
			 */
			if (value<3) {
				// Each invoice record is 172 bytes below version 3, 173 in version 3 and 194 from
				// version 4, matching the field widths walked below. The length is checked before
				// any field is read, so a recordCount larger than the data returns 1572 instead of
				// reading past the array.
				if (remaining < 172)
					return Misc.pfd_svchk_add_error(obj, 1572);
				remaining -= 172;
				d.m_iDataLength += 172;

			} else if (value<4) {
				if (remaining < 173)
					return Misc.pfd_svchk_add_error(obj, 1572);
				remaining -= 173;
				d.m_iDataLength += 173;
			} else {
				if (remaining < 194)
					return Misc.pfd_svchk_add_error(obj, 1572);
				remaining -= 194;
				d.m_iDataLength += 194;


			}

			/* :rngdt,8,n Rechnungsdatum */
			if (!Misc.pfd_svchk_is_num(data, d_pos, 8)) {
				EUBP_ADD_ERROR(obj, 1609);
			} else if (Misc.pfd_svchk_get_date(data, d_pos, 1) == -1) {
				EUBP_ADD_ERROR(obj, 1610);
			}
			d_pos += 8;
			/* :lftdt,8,n Lieferdatum */
			if (!Misc.pfd_svchk_is_num(data, d_pos, 8) && !Misc.pfd_svchk_is_empty(data, d_pos, 8)) {
				EUBP_ADD_ERROR(obj, 1611);
			} else if (!Misc.pfd_svchk_is_empty(data, d_pos, 8)) {
				if (Misc.pfd_svchk_get_date(data, d_pos, 1) == -1) {
					EUBP_ADD_ERROR(obj, 1612);
				}
			}
			d_pos += 8;
			if (Misc.pfd_svchk_is_empty(data, d_pos, 35)) {
				EUBP_ADD_ERROR(obj, 1613);
			}
			d_pos += 35;
			/* pruefe Adressblock RNE */
			d_pos += 70;

			if (value < 4) {
				d_pos += 15;
			} else {
				d_pos += 36;
			}
			if (value >= 3) {
				/* Kennzeichen 0 oder 1 */
				if ((data[d_pos] != '0') && (data[d_pos] != '1')) {
					EUBP_ADD_ERROR(obj, 1614);
				}
				d_pos++;
			}
			if ((data[d_pos] != '+') && (data[d_pos] != '-') && (data[d_pos] != ' ')) {
				EUBP_ADD_ERROR(obj, 1615);
			}
			d_pos += 1;

			if (!Misc.pfd_svchk_is_num(data, d_pos, 14) && !Misc.pfd_svchk_is_empty(data, d_pos, 14)) {
				EUBP_ADD_ERROR(obj, 1616);
			}
			d_pos += 14;
			if ((data[d_pos] != '+') && (data[d_pos] != '-') && (data[d_pos] != ' ')) {
				EUBP_ADD_ERROR(obj, 1617);
			}
			d_pos += 1;

			if (!Misc.pfd_svchk_is_num(data, d_pos, 14) && !Misc.pfd_svchk_is_empty(data, d_pos, 14)) {
				EUBP_ADD_ERROR(obj, 1618);
			}
			d_pos += 14;

			if (value >= 3) {
				/*
				 * pruefe :rngmwt (0, 1 oder 2)
				 */
				if (data[d_pos] == '0')
					dbfeType = 0;
				else if (data[d_pos] == '1')
					dbfeType = 1;
				else if (data[d_pos] == '2')
					dbfeType = 2;
				else {
					dbfeType = -1;
					EUBP_ADD_ERROR(obj, 1620);
				}
				d_pos++;

				/* :rngsst,ne,5,n Mehrwertsteuersatz*/
				if (!Misc.pfd_svchk_is_num(data, d_pos, 5)) {
					EUBP_ADD_ERROR(obj, 1621);
				} else {
					int taxRate = Misc.pfd_svchk_get_int(data, d_pos, 5);
					// From version 3, tax type 2 requires a zero rate, type 0 requires a non-zero
					// rate, and type 1 accepts any rate. An invalid type (-1) falls into the first
					// branch and adds no rate error.
					if (dbfeType != 0) {
						if ((dbfeType == 2) && (taxRate != 0))
							EUBP_ADD_ERROR(obj, 1623);
					} else if (taxRate == 0)
						EUBP_ADD_ERROR(obj, 1623);
				}
				d_pos += 5;
			} else {

				/* :rngsst,ne,5,n Mehrwertsteuersatz*/
				if (data[d_pos] == '0')
					dbfeType = 0;
				else if (data[d_pos] == '1')
					dbfeType = 1;
				else {
					dbfeType = -1;
					EUBP_ADD_ERROR(obj, 1619);
				}
				d_pos += 1;
				if (!Misc.pfd_svchk_is_num(data, d_pos, 5)) {
					EUBP_ADD_ERROR(obj, 1621);
				} else {
					// Before version 3, only type 1 with a zero rate is rejected.
					if ((Misc.pfd_svchk_get_int(data, d_pos, 5) == 0) && (dbfeType == 1)) {
						EUBP_ADD_ERROR(obj, 1622);
					}
				}
				d_pos += 5;

			}

		}

		/*
		 * DBFE pruefen
		 */
		if (bookingFlag > 0) {
			for (idx = 0; idx < dbfeNumber; idx++) {
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, d_pos, remaining) == 0) {
					return Misc.pfd_svchk_add_error(obj, 1572);
				}
				// A return of 9 from eubp_dbfe is passed straight up as the final error count,
				// ending the check.
				if (eubp_dbfe(obj, data, d_pos, remaining) == 9) {
					return 9;
				}
				d_pos += 76;
				remaining -= 76;
				d.m_iDataLength += 76;
			}
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, d_pos, remaining) != 0) {
				return Misc.pfd_svchk_add_error(obj, 1572);
			}
		}

		/*
		 * pruefe <Blockende>, soll bei %eubp zwingend sein
		 */
		if (remaining > 0) {
			if (remaining == 1) {
				if ((data[d_pos] != ' ') && (data[d_pos] != 'E')) {
					EUBP_ADD_ERROR(obj, 1624);
				}
				d_pos += 1;
			} else {
				if ((obj.m_iFlags & 2) == 0) {
					return Misc.pfd_svchk_add_error(obj, 1572);
				}
				while (remaining > 0) {
					if (data[d_pos] != ' ') {
						return Misc.pfd_svchk_add_error(obj, 1572);
					}
					remaining -= 1;
					d_pos += 1;
				}
			}
		} else {
			if ((obj.m_iFlags & 1) == 0) {
				return Misc.pfd_svchk_add_error(obj, 1572);
			}
		}

		return obj.m_iErrorCount;

	}


}
