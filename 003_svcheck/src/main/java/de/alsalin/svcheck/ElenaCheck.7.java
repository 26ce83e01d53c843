package de.alsalin.svcheck;

public class ElenaCheck {


	/**
	 * Return-Typ für die Funktion elena_dbse
	 */
	public static class pfd_svchk_elena_dbse_return {
		/** Aktuelle Anzahl der Fehler */
		public int m_iErrorCount;
		/** Anzahl der STS-/OB-Angaben */
		public int m_iAnzahlSTSOB;
		/** Art des auszuwertenden STS-/OB-Typ */
		public int m_iSTSOBART;
	}


	/**
	 * Diese Funktion prüft alle DBSE-Elemente.
	 * 
	 * @param svchk          Verarbeitungsstruktur
	 * @param pbData         Daten
	 * @param iOffset        Startposition in den Daten
	 * @param iLen           Länge der Daten
	 * @param ptVerarbDatum  Verarbeitungsdatum
	 */
	static pfd_svchk_elena_dbse_return elena_dbse(Misc.PFD_SVCHK svchk, byte[] pbData, int iOffset, int iLen,
			Misc.Return_pfd_svchk_get_verarbdate ptVerarbDatum, int iPreruefungNA, int iComplete
			) throws Misc.PfdMaxErrorException
	{
		pfd_svchk_elena_dbse_return result = new pfd_svchk_elena_dbse_return();


		result.m_iAnzahlSTSOB = 0;
		result.m_iSTSOBART = 0;

		// Six bytes cover the 4-byte tag plus the 2-digit count. Shorter input is reported as a
		// length error before anything is read.
		if (iLen<6)
		{
			result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 404);
			return result;
		}

		if (Misc.pfd_svchk_cmp(pbData, iOffset, Misc.m_bytearrayDBSE, 0, 4) != 0)
		{
			result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 396);
			return result;
		}

		iOffset += 4;
		iLen -= 4;
		// A count of -1 means the two bytes are not numeric. A count of 0 is rejected separately,
		// so at least one element is always present in the loop.
		int iAnzahlSTSOB = Misc.pfd_svchk_get_int(pbData, iOffset, 2);
		if (iAnzahlSTSOB == -1)
		{
			result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 397);
			return result;
		}
		if (iAnzahlSTSOB<1)
		{
			result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 398);
			return result;
		}
		iOffset += 2;
		iLen -= 2;

		// Each element is 43 bytes: 1 sign, 10 digits, 2 type digits and 30 text bytes. With flags
		// 1 or 3 only the first 13 bytes of the last element are required. For example, 3 elements
		// need 2*43+13 = 99 bytes, against 129 otherwise.
		int iMinLen = 0;

		// Bei Flags 1 oder 3 darf das letzte STS/OB-Element verkürzt sein
		if (svchk.m_iFlags == 1 || svchk.m_iFlags == 3)
			iMinLen = (iAnzahlSTSOB-1)*43+13;
		else
			iMinLen = iAnzahlSTSOB*43;

		if (iLen < iMinLen)
		{
			result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 404);
			return result;
		}


		// Ab dem 14.09.2010 keine Einzelprüfung bei iPreruefungNA == 1
		if (ptVerarbDatum.m_iVerarbDate >= 20100914 && iPreruefungNA == 1)
		{
			result.m_iAnzahlSTSOB = iAnzahlSTSOB;
			return result;
		}


		// Errors inside the loop do not stop it, so every element is checked. The offset always
		// advances by exactly 43 bytes per element.
		for (int iIdx=1; iIdx<=iAnzahlSTSOB; iIdx++)
		{
			if (pbData[iOffset] != ' ' && pbData[iOffset] != '+' && pbData[iOffset] != '-')
			{
				ELENA_ADD_ERROR(svchk, 399);
			}
			iOffset++;
			iLen--;


			if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
			{
				ELENA_ADD_ERROR(svchk, 400);
			}
			iOffset += 10;
			iLen -= 10;

			int iART = Misc.pfd_svchk_get_int(pbData, iOffset, 2);
			// When the type cannot be read, it is set to 0 so that the empty-text check below
			// never treats it as 99.
			if (iART == -1)
			{
				iART = 0;
				ELENA_ADD_ERROR(svchk, 401);
			}
			else if (ptVerarbDatum.m_iVerarbDate < 20100701)
			{
				if ((iART <1 || iART > 7) && iART != 99)
				{
					ELENA_ADD_ERROR(svchk, 401);
				}
				else
				{
					// When several elements are valid, the type of the last valid element is the
					// one that is returned.
					result.m_iSTSOBART = iART;
				}
			}
			else
			{
				if ((iART <1 || iART > 10) && iART != 99)
				{
					ELENA_ADD_ERROR(svchk, 401);
				}
				else
				{
					result.m_iSTSOBART = iART;
				}
			}
			iOffset += 2;
			iLen -= 2;

			// Ein verkürztes letztes Element wird auf 30 Bytes aufgefüllt
			if (iIdx == iAnzahlSTSOB)
			{
				if (iLen<30)
				{
					byte[] pbArrayTmp = Misc.pfd_svchk_cpy(pbData, iOffset, iLen, 30);
					pbData = pbArrayTmp;
					iOffset=0;
				}
			}

			// When iComplete is 1, type 99 must carry text. When iComplete is 2, the text must be
			// empty whatever the type.
			if (Misc.pfd_svchk_is_empty(pbData, iOffset, 30))
			{
				if (iART==99 && iComplete == 1)
				{
					ELENA_ADD_ERROR(svchk, 402);
				}
			}
			else if (iComplete == 2)
			{
				ELENA_ADD_ERROR(svchk, 403);
			}

			 
			iOffset += 30;
			iLen -= 30;


		}

		result.m_iAnzahlSTSOB = iAnzahlSTSOB;

		return result;
	}



	/**
	 * Return-Typ für die Funktion elena_dbsb
	 */
	public static class pfd_svchk_elena_dbsb_return {
		/** Aktuelle Anzahl der Fehler */
		public int m_iErrorCount;
		/** Anzahl der SB-Angaben */
		public int m_iAnzahlSB;
	}


	/**
	 * Diese Funktion prüft alle DBSB-Elemente.
	 */
	static pfd_svchk_elena_dbsb_return elena_dbsb(Misc.PFD_SVCHK svchk, byte[] pbData, int iOffset, int iLen,
			Misc.Return_pfd_svchk_get_verarbdate ptVerarbDatum, int iPreruefungNA, int iComplete
			) throws Misc.PfdMaxErrorException
	{
		pfd_svchk_elena_dbsb_return result = new pfd_svchk_elena_dbsb_return();
		result.m_iAnzahlSB = 0;
		
		if (iLen<6)
		{
			result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 413);
			return result;
		}

		if (Misc.pfd_svchk_cmp(pbData, iOffset, Misc.m_bytearrayDBSB, 0, 4) != 0)
		{
			result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 405);
			return result;
		}

		iOffset += 4;
		iLen -= 4;
		int iAnzahlSB = Misc.pfd_svchk_get_int(pbData, iOffset, 2);
		if (iAnzahlSB == -1)
		{
			result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 406);
			return result;
		}
		if (iAnzahlSB<1)
		{
			result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 407);
			return result;
		}
		iOffset += 2;
		iLen -= 2;
		int iMinLen = 0;

		// Bei Flags 1 oder 3 darf das letzte SB-Element verkürzt sein
		if (svchk.m_iFlags == 1 || svchk.m_iFlags == 3)
			iMinLen = (iAnzahlSB-1)*43+13;
		else
			iMinLen = iAnzahlSB*43;

		if (iLen < iMinLen)
		{
			result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 413);
			return result;
		}

		// Ab dem 14.09.2010 keine Einzelprüfung bei iPreruefungNA == 1
		if (ptVerarbDatum.m_iVerarbDate >= 20100914 && iPreruefungNA == 1)
		{
			result.m_iAnzahlSB = iAnzahlSB;
			return result;
		}


		for (int iIdx=1; iIdx<=iAnzahlSB; iIdx++)
		{
			if (pbData[iOffset] != ' ' && pbData[iOffset] != '+' && pbData[iOffset] != '-')
			{
				ELENA_ADD_ERROR(svchk, 408);
			}
			
			iOffset++;
			iLen--;

			if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
			{
				ELENA_ADD_ERROR(svchk, 409);
			}
			
			iOffset += 10;
			iLen -= 10;

			int iART = Misc.pfd_svchk_get_int(pbData, iOffset, 2);
			if (iART == -1)
			{
				iART = 0;
				ELENA_ADD_ERROR(svchk, 410);
			}
			else if (ptVerarbDatum.m_iVerarbDate < 20100701)
			{
				if ((iART <1 || iART > 17) && iART != 99)
				{
					ELENA_ADD_ERROR(svchk, 410);
				}
			}
			else
			{
				// From the cutoff date on, type 18 is also allowed. Types 1 to 18 go through the
				// extra check below, while type 99 skips it.
				boolean bLoginCheck = false;
				if (iART >= 1 && iART <= 17)
				{
					bLoginCheck = true;
				}
				else
				{
					switch ( iART ) {
						case 18:
							bLoginCheck = true;
							break;
						case 99:
							break;
						default:
							ELENA_ADD_ERROR(svchk, 410);
					}

				}

				// Code 3 und 5 sind bei iPreruefungNA == 0 unzulässig
				if (bLoginCheck && iPreruefungNA == 0)
				{
					switch ( iART ) {
						case 3:
						case 5:
							ELENA_ADD_ERROR(svchk, 410);
					}
				}
			}

			iOffset += 2;
			iLen -= 2;

			// Ein verkürztes letztes Element wird auf 30 Bytes aufgefüllt
			if (iIdx == iAnzahlSB)
			{
				if (iLen<30)
				{
					byte[] pbArrayTmp = Misc.pfd_svchk_cpy(pbData, iOffset, iLen, 30);
					pbData = pbArrayTmp;
					iOffset=0;
				}
			}

			if (Misc.pfd_svchk_is_empty(pbData, iOffset, 30))
			{
				if (iART==99 && iComplete == 1)
				{
					ELENA_ADD_ERROR(svchk, 411);
				}
			}
			else if (iComplete == 2)
			{
				ELENA_ADD_ERROR(svchk, 412);
			}


			iOffset += 30;
			iLen -= 30;
		}

		result.m_iAnzahlSB = iAnzahlSB;

		return result;
	}


	/**
	 * Diese Funktion prüft alle DBAS-Elemente.
	 */
	static int elena_dbas(Misc.PFD_SVCHK svchk, byte[] pbData, int iOffset, int iLen, Misc.Return_pfd_svchk_get_verarbdate ptVerarbDatum, int iPreruefungNA) throws Misc.PfdMaxErrorException {

		// 29 bytes is the tag (4), the kind (1) and three 8-digit dates.
		if (iLen<29)
		{
			return Misc.pfd_svchk_add_error(svchk, 425);
		}

		if (Misc.pfd_svchk_cmp(pbData, iOffset, Misc.m_bytearrayDBAS, 0, 4) != 0)
		{
			return Misc.pfd_svchk_add_error(svchk, 414);
		}

		// Ab dem 14.09.2010 keine Einzelprüfung bei iPreruefungNA == 1
		if (ptVerarbDatum.m_iVerarbDate >= 20100914 && iPreruefungNA == 1)
		{
			return svchk.m_iErrorCount;
		}

		int iVal=0;
		iOffset += 4;

		int iDBASArt = 0;
		
		// Kind 1 needs both of the first two dates, and the second date must be later than the
		// first. Kind 2 only validates the third date.
		if (pbData[iOffset] == '1')
		{
			iDBASArt = 1;
		}
		else if (pbData[iOffset] == '2')
		{
			iDBASArt = 2;
		}
		else
		{
			ELENA_ADD_ERROR(svchk, 415);
		}

		iOffset += 1;
		int iDBASVorTT = -1;

		if (Misc.pfd_svchk_is_num(pbData, iOffset, 8) == false)
		{
			iDBASVorTT = -1;
			ELENA_ADD_ERROR(svchk, 416);
		}
		else
		{
			iDBASVorTT = Misc.pfd_svchk_get_date(pbData, iOffset, 1);
			// The first date is parsed for any kind, but an invalid date is only an error for kind
			// 1. For kind 2 it stays -1 and is not used afterwards.
			if (iDBASArt == 1 && iDBASVorTT == -1)
			{
				ELENA_ADD_ERROR(svchk, 417);
			}
		}

		iOffset += 8;
		int iDBASTT = -1;

		if (Misc.pfd_svchk_is_num(pbData, iOffset, 8) == false)
		{
			ELENA_ADD_ERROR(svchk, 418);
		}
		else
		{
			if (iDBASArt == 1)
			{
				iDBASTT = Misc.pfd_svchk_get_date(pbData, iOffset, 1);
				if (iDBASTT == -1)
				{
					if (iDBASArt == 1)
						ELENA_ADD_ERROR(svchk, 419);
				}
				else if (iDBASTT < 20100101)
				{
					// The date is compared as a yyyymmdd integer, so 20100101 means dates before
					// the start of 2010 are rejected.
					ELENA_ADD_ERROR(svchk, 420);
				}
				else if (iDBASVorTT != -1 && iDBASTT <= iDBASVorTT)
				{
					ELENA_ADD_ERROR(svchk, 421);
				}
			}
		}

		iOffset += 8;

		if (Misc.pfd_svchk_is_num(pbData, iOffset, 8) == false)
		{
			ELENA_ADD_ERROR(svchk, 422);
		}
		else
		{
			if (iDBASArt == 2)
			{

				iVal = Misc.pfd_svchk_get_date(pbData, iOffset, 1);
				if (iVal == -1)
				{
					ELENA_ADD_ERROR(svchk, 423);
				}
				else if (iVal < 20100101)
				{
					ELENA_ADD_ERROR(svchk, 424);
				}
			}
		}

		return svchk.m_iErrorCount;
	}


	/**
	 * Diese Funktion prüft alle DBZD-Elemente.
	 */
	static int elena_dbzd(Misc.PFD_SVCHK svchk, byte[] pbData, int iOffset, int iLen, int iWahlart, int iStimmenstand, Misc.Return_pfd_svchk_get_verarbdate ptVerarbDatum, int iPreruefungNA) throws Misc.PfdMaxErrorException {

		int iVal=0;

		// 135 bytes matches the fixed field layout read below: a 4-byte tag, a 10-byte amount,
		// nine 10-digit numbers, five sign bytes, a 1-digit code and a 4-digit number.
		if (iLen<135)
		{
			return Misc.pfd_svchk_add_error(svchk, 448);
		}

		if (Misc.pfd_svchk_cmp(pbData, iOffset, Misc.m_bytearrayDBZD, 0, 4) != 0)
		{
			return Misc.pfd_svchk_add_error(svchk, 449);
		}

		// Ab dem 14.09.2010 keine Einzelprüfung bei iPreruefungNA == 1
		if (ptVerarbDatum.m_iVerarbDate >= 20100914 && iPreruefungNA == 1)
		{
			return svchk.m_iErrorCount;
		}


		if (iWahlart != 50 && iWahlart != 52)
		{
			ELENA_ADD_ERROR(svchk, 426);
		}

		iOffset += 4;
		double currentVal = Misc.pfd_svchk_get_double(pbData, iOffset, 10, 2);
		if (currentVal == -1)
		{
			ELENA_ADD_ERROR(svchk, 427);
		}

		iOffset += 10;

		if (pbData[iOffset] != '-' && pbData[iOffset] != '+' && pbData[iOffset] != ' ')
		{
			ELENA_ADD_ERROR(svchk, 428);
		}
		iOffset++;


		if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
		{
			ELENA_ADD_ERROR(svchk, 429);
		}
		iOffset += 10;



		if (pbData[iOffset] != '-' && pbData[iOffset] != '+' && pbData[iOffset] != ' ')
		{
			ELENA_ADD_ERROR(svchk, 430);
		}
		iOffset++;


		if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
		{
			ELENA_ADD_ERROR(svchk, 431);
		}
		iOffset += 10;

		if (pbData[iOffset] != '-' && pbData[iOffset] != '+' && pbData[iOffset] != ' ')
		{
			ELENA_ADD_ERROR(svchk, 432);
		}
		iOffset++;


		if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
		{
			ELENA_ADD_ERROR(svchk, 433);
		}
		iOffset += 10;


		if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
		{
			ELENA_ADD_ERROR(svchk, 434);
		}
		iOffset += 10;




		if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
		{
			ELENA_ADD_ERROR(svchk, 435);
		}
		iOffset += 10;





		if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
		{
			ELENA_ADD_ERROR(svchk, 436);
		}
		iOffset += 10;





		if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
		{
			ELENA_ADD_ERROR(svchk, 437);
		}
		iOffset += 10;




		if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
		{
			ELENA_ADD_ERROR(svchk, 438);
		}
		iOffset += 10;

		if (pbData[iOffset] != '-' && pbData[iOffset] != '+' && pbData[iOffset] != ' ')
		{
			ELENA_ADD_ERROR(svchk, 439);
		}
		iOffset++;


		if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
		{
			ELENA_ADD_ERROR(svchk, 440);
		}
		iOffset += 10;

		if (pbData[iOffset] != '-' && pbData[iOffset] != '+' && pbData[iOffset] != ' ')
		{
			ELENA_ADD_ERROR(svchk, 441);
		}
		iOffset++;


		if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
		{
			ELENA_ADD_ERROR(svchk, 442);
		}
		iOffset += 10;

		if (pbData[iOffset] != '-' && pbData[iOffset] != '+' && pbData[iOffset] != ' ')
		{
			ELENA_ADD_ERROR(svchk, 443);
		}
		iOffset++;


		if (Misc.pfd_svchk_is_num(pbData, iOffset, 10) == false)
		{
			ELENA_ADD_ERROR(svchk, 444);
		}
		iOffset += 10;

		// Codes 0 to 8 are accepted, but 8 only from the processing date 20100701 on.
		iVal = Misc.pfd_svchk_get_int(pbData, iOffset, 1);
		if (iVal == -1)
		{
			ELENA_ADD_ERROR(svchk, 445);
		}
		else if (iVal<=8)
		{
			if (iVal == 8 && ptVerarbDatum.m_iVerarbDate < 20100701)
				ELENA_ADD_ERROR(svchk, 445);
		}
		else
		{
			ELENA_ADD_ERROR(svchk, 445);
		}

		iOffset ++;
		// A zero here is an error unless the code is 0 or 7. From the cutoff date on, code 8 is
		// also exempt.
		int iValNW = Misc.pfd_svchk_get_int(pbData, iOffset, 4);
		if (iValNW == -1)
		{
			ELENA_ADD_ERROR(svchk, 446);
		}
		else if (iValNW == 0 && iVal != 0 && iVal != 7)
		{
			if (ptVerarbDatum.m_iVerarbDate >= 20100701 && iVal != 8 && iVal != -1)
				ELENA_ADD_ERROR(svchk, 447);
			else if (ptVerarbDatum.m_iVerarbDate < 20100701)
				ELENA_ADD_ERROR(svchk, 447);
		}

		return svchk.m_iErrorCount;
	}


	/**
	 * Diese Funktion prüft alle DBNB-Elemente.
	 */
	static int elena_dbnb(Misc.PFD_SVCHK svchk, byte[] pbData, int iOffset, int iLen, Misc.Return_pfd_svchk_get_verarbdate ptVerarbDatum, int iPreruefungNA) throws Misc.PfdMaxErrorException {

		// 108 bytes is the full record. With flags 1 or 3 a short record is accepted, down to 28
		// bytes. Even so, all six 4-digit fields after the tag are still read.
		if (iLen<108)
		{
			if (!(svchk.m_iFlags == 1 || svchk.m_iFlags == 3))
				return Misc.pfd_svchk_add_error(svchk, 457);
			else if (iLen < 28)
			{
				return Misc.pfd_svchk_add_error(svchk, 457);
			}
		}
		if (Misc.pfd_svchk_cmp(pbData, iOffset, Misc.m_bytearrayDBNB, 0, 4) != 0)
		{
			return Misc.pfd_svchk_add_error(svchk, 450);
		}

		// Ab dem 14.09.2010 keine Einzelprüfung bei iPreruefungNA == 1
		if (ptVerarbDatum.m_iVerarbDate >= 20100914 && iPreruefungNA == 1)
		{
			return svchk.m_iErrorCount;
		}



		iOffset += 4;

		if (Misc.pfd_svchk_is_num(pbData, iOffset, 4) == false)
		{
			ELENA_ADD_ERROR(svchk, 451);
		}

		iOffset += 4;
		if (Misc.pfd_svchk_is_num(pbData, iOffset, 4) == false)
		{
			ELENA_ADD_ERROR(svchk, 452);
		}

		iOffset += 4;
		if (Misc.pfd_svchk_is_num(pbData, iOffset, 4) == false)
		{
			ELENA_ADD_ERROR(svchk, 453);
		}

		iOffset += 4;
		if (Misc.pfd_svchk_is_num(pbData, iOffset, 4) == false)
		{
			ELENA_ADD_ERROR(svchk, 454);
		}

		iOffset += 4;
		if (Misc.pfd_svchk_is_num(pbData, iOffset, 4) == false)
		{
			ELENA_ADD_ERROR(svchk, 455);
		}
		
		iOffset += 4;
		if (Misc.pfd_svchk_is_num(pbData, iOffset, 4) == false)
		{
			ELENA_ADD_ERROR(svchk, 456);
		}

		return svchk.m_iErrorCount;
	}


	/**
	 * Diese Funktion prüft alle DBHA-Elemente.
	 */
	static int elena_dbha(Misc.PFD_SVCHK svchk, byte[] pbData, int iOffset, int iLen, Misc.Return_pfd_svchk_get_verarbdate ptVerarbDatum, int iPreruefungNA) throws Misc.PfdMaxErrorException {
		// 21 bytes is the tag (4), 3+3 digits, a 10-byte amount and a 1-digit code.
		if (iLen<21)
		{
			return Misc.pfd_svchk_add_error(svchk, 465);
		}

		if (Misc.pfd_svchk_cmp(pbData, iOffset, Misc.m_bytearrayDBHA, 0, 4) != 0)
		{
			return Misc.pfd_svchk_add_error(svchk, 458);
		}

		// Ab dem 14.09.2010 keine Einzelprüfung bei iPreruefungNA == 1
		if (ptVerarbDatum.m_iVerarbDate >= 20100914 && iPreruefungNA == 1)
		{
			return svchk.m_iErrorCount;
		}



		iOffset += 4;

		// Zero is rejected here as well as non-numeric input, so this field must be at least 1.
		int iVal = Misc.pfd_svchk_get_int(pbData, iOffset, 3);
		if (iVal == -1)
		{
			ELENA_ADD_ERROR(svchk, 459);
		}
		else if (iVal == 0)
		{
			ELENA_ADD_ERROR(svchk, 460);
		}

		iOffset += 3;

		if (Misc.pfd_svchk_is_num(pbData, iOffset, 3) == false)
		{
			ELENA_ADD_ERROR(svchk, 461);
		}

		iOffset += 3;

		// A result of -1 is treated as a parse failure, so a value that really is -1 would be
		// reported as an error too.
		double currentVal = Misc.pfd_svchk_get_double(pbData, iOffset, 10, 2);
		if (currentVal == -1)
		{
			ELENA_ADD_ERROR(svchk, 462);
		}

		iOffset += 10;

		// Only codes 0 to 2 are accepted. Code 0 requires the amount to be zero or negative.
		iVal = Misc.pfd_svchk_get_int(pbData, iOffset, 1);
		if (iVal == -1 || iVal > 2)
		{
			ELENA_ADD_ERROR(svchk, 463);
		}
		else if (iVal == 0)
		{
			if (currentVal > 0)
				ELENA_ADD_ERROR(svchk, 464);
		}

		return svchk.m_iErrorCount;
	}

	
}
