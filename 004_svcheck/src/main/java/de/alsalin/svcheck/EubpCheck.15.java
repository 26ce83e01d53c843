package de.alsalin.svcheck;

public class EubpCheck {

	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dskb(int iCharset, int iFlags, byte[] pData, int iDataType,
			byte[] pReference, String strVerarbDate)
	{
		Misc.PFD_SVCHK pSVCHK = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz pResult = new Misc.Return_pfd_svchk_ds_ncsz();

		// Zeichensatz prüfen
		pResult.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDSKB, 76);
		// A charset error returns with count 1, and the record itself is not checked.
		if (pResult.m_strarrayDbfe != null)
		{
			pResult.m_iErrorCount = 1;
			return pResult;
		}
		pSVCHK.m_iCharset = iCharset;
		pSVCHK.m_iFlags = iFlags;
		try
		{
			pResult.m_iErrorCount = eubp_dskb(pSVCHK, pResult, pData, iDataType, pReference, strVerarbDate);
		}
		catch (Misc.PfdMaxErrorException e)
		{
			// Reaching the maximum error count is reported as 9. The errors collected so far are
			// still written out.
			pResult.m_iErrorCount = 9;
		}
		if (pResult.m_iErrorCount != 0)
		{
			pResult.m_strarrayDbfe = Misc.pfd_svchk_write_error(pSVCHK,
					EubpError.m_strPfdSvchkEubpError, 76);
		}
		return pResult;
	}

	static int eubp_dskb(Misc.PFD_SVCHK pSVCHK, Misc.Return_pfd_svchk_ds_ncsz pResult, byte[] pData, int iDataType,
			byte[] pReference, String strVerarbDate) throws Misc.PfdMaxErrorException
	{
		int pos = 0;
		int iCount = 1;
		int iDataLen = pData.length;
		Misc.Return_pfd_svchk_get_verarbdate verarbDate = Misc.pfd_svchk_get_verarbdate(strVerarbDate);

		// 281 bytes is the shortest possible record: a version 2 header with no entries.
		if (iDataLen < 281)
			return Misc.pfd_svchk_add_error(pSVCHK, 1579);

		// Kennung DSKB
		if (Misc.pfd_svchk_cmp(pData, pos, Misc.m_bytearrayDSKB, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(pSVCHK, 1577);
		pos += 4;

		// Satzart
		switch (iDataType)
		{
			case 61:
			case 62:
			case 63:
			case 64:
				break;
			default:
				EUBP_ADD_ERROR(pSVCHK, 1578);
				break;
		}

		// Kennung EUBP
		if (Misc.pfd_svchk_cmp(pData, pos, Misc.m_bytearrayEUBP_, 0, 5) != 0)
			EUBP_ADD_ERROR(pSVCHK, 1580);
		pos += 5;

		// erste Betriebsnummer
		int iBbnr1 = Misc.pfd_svchk_get_bbnr(pData, pos, 8);
		if (iBbnr1 == -1)
		{
			EUBP_ADD_ERROR(pSVCHK, 1581);
		}
		else
		{
			// Sonderbetriebsnummern ab 2018
			if (verarbDate.m_iVerarbDate >= 20180101 && pData[pos] == 'A')
			{
				if (Misc.pfd_svchk_special_betrnr(iBbnr1, 0) != 0)
					EUBP_ADD_ERROR(pSVCHK, 1581);
			}
			else if (Misc.pfd_svchk_betrnr(iBbnr1, 2L, 0) != 0)
			{
				EUBP_ADD_ERROR(pSVCHK, 1581);
			}
			// For record types 61 and 62, the 15 bytes from offset 5 of the reference must match
			// this number and the empty field that follows it.
			if ((iDataType == 61 || iDataType == 62) && pReference != null
					&& Misc.pfd_svchk_cmp(pReference, 5, pData, pos, 15) != 0)
				EUBP_ADD_ERROR(pSVCHK, 1582);
		}
		pos += 8;
		if (!Misc.pfd_svchk_is_empty(pData, pos, 7))
			EUBP_ADD_ERROR(pSVCHK, 1581);
		pos += 7;

		// zweite Betriebsnummer
		int iBbnr2 = Misc.pfd_svchk_get_bbnr(pData, pos, 8);
		if (iBbnr2 == -1)
		{
			EUBP_ADD_ERROR(pSVCHK, 1583);
		}
		else
		{
			if (verarbDate.m_iVerarbDate >= 20180101 && pData[pos] == 'A')
			{
				if (Misc.pfd_svchk_special_betrnr(iBbnr2, 0) != 0)
					EUBP_ADD_ERROR(pSVCHK, 1583);
			}
			else if (Misc.pfd_svchk_betrnr(iBbnr2, 2L, 0) != 0)
			{
				EUBP_ADD_ERROR(pSVCHK, 1583);
			}
			if ((iDataType == 61 || iDataType == 62) && iBbnr2 != 66667777)
				EUBP_ADD_ERROR(pSVCHK, 1584);
		}
		pos += 8;
		if (!Misc.pfd_svchk_is_empty(pData, pos, 7))
			EUBP_ADD_ERROR(pSVCHK, 1583);
		pos += 7;

		// Version, jeweils nur im zulässigen Verarbeitungszeitraum
		if (!Misc.pfd_svchk_is_num(pData, pos, 2))
			return Misc.pfd_svchk_add_error(pSVCHK, 1585);
		int iVersion = Misc.pfd_svchk_get_int(pData, pos, 2);
		// Each version is accepted only within its processing-date window. Version 5 has no upper
		// limit.
		if (iVersion == 2)
		{
			if (verarbDate.m_iVerarbDate > 20160630)
				return Misc.pfd_svchk_add_error(pSVCHK, 1586);
		}
		else if (iVersion == 3)
		{
			if (verarbDate.m_iVerarbDate < 20160101
					|| verarbDate.m_iVerarbDate > 20220630)
				return Misc.pfd_svchk_add_error(pSVCHK, 1586);
		}
		else if (iVersion == 4)
		{
			if (verarbDate.m_iVerarbDate < 20210701
					|| verarbDate.m_iVerarbDate > 20231231)
				return Misc.pfd_svchk_add_error(pSVCHK, 1586);
		}
		else
		{
			if (iVersion != 5)
				return Misc.pfd_svchk_add_error(pSVCHK, 1586);
			if (verarbDate.m_iVerarbDate < 20230101)
				return Misc.pfd_svchk_add_error(pSVCHK, 1586);
		}
		pos += 2;
		// From version 3 on, the header is 397 bytes or more. This check keeps the wider fields
		// that follow from reading past the data, since only 281 bytes were checked at the start.
		if (iVersion >= 3 && iDataLen < 397)
			return Misc.pfd_svchk_add_error(pSVCHK, 1579);

		// Dateinummer: Datum, Uhrzeit, Rest
		int iFileIdLen;
		if (iVersion < 4)
			iFileIdLen = 20;
		else
			iFileIdLen = 17;
		if (!Misc.pfd_svchk_is_num(pData, pos, iFileIdLen))
		{
			EUBP_ADD_ERROR(pSVCHK, 1587);
			// On a non-numeric file number, the whole field is skipped so later offsets stay
			// aligned.
			pos += iFileIdLen;
		}
		else
		{
			if (Misc.pfd_svchk_get_date(pData, pos, 1) == -1)
				EUBP_ADD_ERROR(pSVCHK, 1588);
			// File number layout: 8-byte date, 6-byte time, then a remainder of 6 bytes (below
			// version 4) or 3 bytes (from version 4).
			pos += 8;
			if (Misc.pfd_svchk_get_time(pData, pos) == -1)
				EUBP_ADD_ERROR(pSVCHK, 1589);
			pos += 6;
			if (iVersion < 4)
				pos += 6;
			else
				pos += 3;
		}

		// Kennzeichen DBFE (0 oder 1)
		int iDbfeFlag = Misc.pfd_svchk_get_int(pData, pos, 1);
		if (iDbfeFlag == -1)
		{
			EUBP_ADD_ERROR(pSVCHK, 1590);
		}
		else if (iDbfeFlag > 1)
		{
			// Set to -1 so the count check below reports neither 1594 nor 1595 on top of 1591.
			iDbfeFlag = -1;
			EUBP_ADD_ERROR(pSVCHK, 1591);
		}
		else if ((iDataType == 61 || iDataType == 62) && iDbfeFlag != 0)
		{
			EUBP_ADD_ERROR(pSVCHK, 1592);
		}
		pos++;

		// Anzahl DBFE
		int iDbfeCount;
		if (!Misc.pfd_svchk_is_num(pData, pos, 1))
		{
			EUBP_ADD_ERROR(pSVCHK, 1593);
			iDbfeCount = 0;
		}
		else
		{
			// A single digit, so the count ranges from 0 to 9.
			iDbfeCount = pData[pos] - '0';
			if (iDbfeFlag == 0)
			{
				if (iDbfeCount != 0)
					EUBP_ADD_ERROR(pSVCHK, 1594);
			}
			else if (iDbfeCount == 0 && iDbfeFlag != -1)
			{
				EUBP_ADD_ERROR(pSVCHK, 1595);
			}
		}
		pos++;

		int iNameLen;
		if (iVersion < 4)
			iNameLen = 20;
		else
			iNameLen = 100;
		if (Misc.pfd_svchk_is_empty(pData, pos, iNameLen))
			EUBP_ADD_ERROR(pSVCHK, 1597);
		pos += iNameLen;
		if (iVersion >= 3)
		{
			if (pData[pos] != '0' && pData[pos] != '1')
				EUBP_ADD_ERROR(pSVCHK, 1598);
			pos++;
		}
		if (iVersion >= 4)
		{
			if (pData[pos] != '0' && pData[pos] != '1')
				EUBP_ADD_ERROR(pSVCHK, 1599);
			pos++;
		}
		if (Misc.pfd_svchk_is_empty(pData, pos, 35))
			EUBP_ADD_ERROR(pSVCHK, 1601);
		else if (!Misc.pfd_svchk_is_num_space(pData, pos, 35))
			EUBP_ADD_ERROR(pSVCHK, 1600);
		pos += 35;

		// zwei Datumsfelder
		if (!Misc.pfd_svchk_is_num(pData, pos, 8))
			EUBP_ADD_ERROR(pSVCHK, 1602);
		else if (Misc.pfd_svchk_get_date(pData, pos, 1) == -1)
			EUBP_ADD_ERROR(pSVCHK, 1603);
		pos += 8;
		if (!Misc.pfd_svchk_is_num(pData, pos, 8))
			EUBP_ADD_ERROR(pSVCHK, 1604);
		else if (Misc.pfd_svchk_get_date(pData, pos, 1) == -1)
			EUBP_ADD_ERROR(pSVCHK, 1605);
		pos += 8;

		if (iVersion < 3)
		{
			if (Misc.pfd_svchk_is_empty(pData, pos, 35))
				EUBP_ADD_ERROR(pSVCHK, 1606);
			pos += 35;
		}
		else
		{
			if (Misc.pfd_svchk_is_empty(pData, pos, 150))
				EUBP_ADD_ERROR(pSVCHK, 1606);
			pos += 150;
		}

		// vier Beträge mit Vorzeichen
		if (pData[pos] != '+' && pData[pos] != '-' && pData[pos] != ' ')
			EUBP_ADD_ERROR(pSVCHK, 1607);
		pos++;
		if (!Misc.pfd_svchk_is_num(pData, pos, 25))
			EUBP_ADD_ERROR(pSVCHK, 1608);
		pos += 25;
		if (pData[pos] != '+' && pData[pos] != '-' && pData[pos] != ' ')
			EUBP_ADD_ERROR(pSVCHK, 1609);
		pos++;
		if (!Misc.pfd_svchk_is_num(pData, pos, 25))
			EUBP_ADD_ERROR(pSVCHK, 1610);
		pos += 25;
		if (pData[pos] != '+' && pData[pos] != '-' && pData[pos] != ' ')
			EUBP_ADD_ERROR(pSVCHK, 1611);
		pos++;
		// The third and fourth amounts may be all blank. The first two must be numeric.
		if (!Misc.pfd_svchk_is_num(pData, pos, 25) && !Misc.pfd_svchk_is_empty(pData, pos, 25))
			EUBP_ADD_ERROR(pSVCHK, 1612);
		pos += 25;
		if (pData[pos] != '+' && pData[pos] != '-' && pData[pos] != ' ')
			EUBP_ADD_ERROR(pSVCHK, 1613);
		pos++;
		if (!Misc.pfd_svchk_is_num(pData, pos, 25) && !Misc.pfd_svchk_is_empty(pData, pos, 25))
			EUBP_ADD_ERROR(pSVCHK, 1614);
		pos += 25;

		// Anzahl der folgenden Einträge
		if (!Misc.pfd_svchk_is_num(pData, pos, 8))
			return Misc.pfd_svchk_add_error(pSVCHK, 1615);
		int iEntryCount = Misc.pfd_svchk_get_int(pData, pos, 8);
		pos += 8;

		// Länge des Kopfteils je Version
		if (iVersion < 3)
		{
			// Header length per version, summed from the fields above. Version 2:
			// 4+5+8+7+8+7+2+20+1+1+20+35+8+8+35+4×26+8 = 281. Version 3 adds one flag and widens
			// the text field from 35 to 150: 281+1+115 = 397. Version 4 shortens the file number
			// by 3, widens the name by 80 and adds one flag: 397−3+80+1 = 475.
			iDataLen -= 281;
			pResult.m_iDataLength = 281;
		}
		else if (iVersion < 4)
		{
			iDataLen -= 397;
			pResult.m_iDataLength = 397;
		}
		else
		{
			iDataLen -= 475;
			pResult.m_iDataLength = 475;
		}

		for (int iEntry = 0; iEntry < iEntryCount; iEntry++)
		{
			// Länge eines Eintrags je Version
			if (iVersion < 3)
			{
				// Entry length is 8+8+35+70+15+1+14+1+14+1+5 = 172 for version 2. Version 3 adds
				// one flag (173). Version 4 widens the 15-byte field to 36 (194). The remaining
				// length is checked before any byte of the entry is read, so the reads stay inside
				// the data.
				if (iDataLen < 172)
					return Misc.pfd_svchk_add_error(pSVCHK, 1579);
				iDataLen -= 172;
				pResult.m_iDataLength += 172;
			}
			else if (iVersion < 4)
			{
				if (iDataLen < 173)
					return Misc.pfd_svchk_add_error(pSVCHK, 1579);
				iDataLen -= 173;
				pResult.m_iDataLength += 173;
			}
			else
			{
				if (iDataLen < 194)
					return Misc.pfd_svchk_add_error(pSVCHK, 1579);
				iDataLen -= 194;
				pResult.m_iDataLength += 194;
			}

			if (!Misc.pfd_svchk_is_num(pData, pos, 8))
				EUBP_ADD_ERROR(pSVCHK, 1616);
			else if (Misc.pfd_svchk_get_date(pData, pos, 1) == -1)
				EUBP_ADD_ERROR(pSVCHK, 1617);
			pos += 8;
			// The end date is optional. When present, it must be numeric and a valid date.
			if (!Misc.pfd_svchk_is_num(pData, pos, 8) && !Misc.pfd_svchk_is_empty(pData, pos, 8))
				EUBP_ADD_ERROR(pSVCHK, 1618);
			else if (!Misc.pfd_svchk_is_empty(pData, pos, 8) && Misc.pfd_svchk_get_date(pData, pos, 1) == -1)
				EUBP_ADD_ERROR(pSVCHK, 1619);
			pos += 8;
			if (Misc.pfd_svchk_is_empty(pData, pos, 35))
				EUBP_ADD_ERROR(pSVCHK, 1620);
			pos += 35;
			pos += 70;
			if (iVersion < 4)
				pos += 15;
			else
				pos += 36;
			if (iVersion >= 3)
			{
				if (pData[pos] != '0' && pData[pos] != '1')
					EUBP_ADD_ERROR(pSVCHK, 1621);
				pos++;
			}
			if (pData[pos] != '+' && pData[pos] != '-' && pData[pos] != ' ')
				EUBP_ADD_ERROR(pSVCHK, 1622);
			pos++;
			if (!Misc.pfd_svchk_is_num(pData, pos, 14) && !Misc.pfd_svchk_is_empty(pData, pos, 14))
				EUBP_ADD_ERROR(pSVCHK, 1623);
			pos += 14;
			if (pData[pos] != '+' && pData[pos] != '-' && pData[pos] != ' ')
				EUBP_ADD_ERROR(pSVCHK, 1624);
			pos++;
			if (!Misc.pfd_svchk_is_num(pData, pos, 14) && !Misc.pfd_svchk_is_empty(pData, pos, 14))
				EUBP_ADD_ERROR(pSVCHK, 1625);
			pos += 14;

			if (iVersion < 3)
			{
				int iKind;
				if (pData[pos] == '0')
				{
					iKind = 0;
				}
				else if (pData[pos] == '1')
				{
					iKind = 1;
				}
				else
				{
					iKind = -1;
					EUBP_ADD_ERROR(pSVCHK, 1626);
				}
				pos++;
				if (!Misc.pfd_svchk_is_num(pData, pos, 5))
					EUBP_ADD_ERROR(pSVCHK, 1628);
				else if (Misc.pfd_svchk_get_int(pData, pos, 5) == 0 && iKind == 1)
					EUBP_ADD_ERROR(pSVCHK, 1629);
				pos += 5;
			}
			else
			{
				int iKind;
				if (pData[pos] == '0')
				{
					iKind = 0;
				}
				else if (pData[pos] == '1')
				{
					iKind = 1;
				}
				else if (pData[pos] == '2')
				{
					iKind = 2;
				}
				else
				{
					iKind = -1;
					EUBP_ADD_ERROR(pSVCHK, 1627);
				}
				pos++;
				if (!Misc.pfd_svchk_is_num(pData, pos, 5))
				{
					EUBP_ADD_ERROR(pSVCHK, 1628);
				}
				else
				{
					int iAmount = Misc.pfd_svchk_get_int(pData, pos, 5);
					// Kind 0 needs a non-zero amount, and kind 2 needs a zero amount. Kind 1 is
					// not checked from version 3 on.
					if (iKind == 0)
					{
						if (iAmount == 0)
							EUBP_ADD_ERROR(pSVCHK, 1630);
					}
					else if (iKind == 2 && iAmount != 0)
					{
						EUBP_ADD_ERROR(pSVCHK, 1630);
					}
				}
				pos += 5;
			}
		}

		// Endekennzeichen ab Version 5 vor den DBFE
		if (iVersion >= 5)
		{
			if (pData[pos] != 'E' && pData[pos] != ' ')
				EUBP_ADD_ERROR(pSVCHK, 1631);
			pos++;
			iDataLen -= 182;
		}

		// DBFE-Bausteine
		if (iDbfeFlag > 0)
		{
			// Each DBFE block is 76 bytes. It must start with the DBFE identifier within the
			// remaining length, or the record is rejected.
			for (; iDbfeCount > 0; iDbfeCount--)
			{
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, pData, pos, iDataLen) == 0)
					return Misc.pfd_svchk_add_error(pSVCHK, 1579);
				// A result of 9 from a block stops the whole check at once.
				if (eubp_dbfe(pSVCHK, pData, pos, iDataLen) == 9)
					return 9;
				pos += 76;
				iDataLen -= 76;
				pResult.m_iDataLength += 76;
			}
		}
		else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, pData, pos, iDataLen) != 0)
		{
			return Misc.pfd_svchk_add_error(pSVCHK, 1579);
		}

		// Endekennzeichen vor Version 5 nach den DBFE
		if (iVersion < 5)
		{
			if (pData[pos] != 'E' && pData[pos] != ' ')
				EUBP_ADD_ERROR(pSVCHK, 1631);
			pos++;
			iDataLen -= 182;
		}

		// Restlänge: nur Leerzeichen zulässig, sofern per Flag erlaubt
		if (iDataLen > 0)
		{
			// Flag bit 2 allows surplus bytes, but only if they are all spaces.
			if ((pSVCHK.m_iFlags & 2) == 0)
				return Misc.pfd_svchk_add_error(pSVCHK, 1579);
			while (iDataLen > 0)
			{
				if (pData[pos] != ' ')
					return Misc.pfd_svchk_add_error(pSVCHK, 1579);
				iDataLen--;
				pos++;
			}
		}
		else if (iDataLen < 0 && (pSVCHK.m_iFlags & 1) == 0)
		{
			return Misc.pfd_svchk_add_error(pSVCHK, 1579);
		}
		return pSVCHK.m_iErrorCount;
	}
}
