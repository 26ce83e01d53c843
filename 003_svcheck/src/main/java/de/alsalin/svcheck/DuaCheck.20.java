package de.alsalin.svcheck;

public class DuaCheck
{

	public static class pfd_svchk_dua_dbuv_return
	{
		public int m_iErrorCount;
		public int m_iANUV;
	}

	/**
	 * Checks a DBST record: a 4-byte tag, a flag of '0' or '1', then 13 and 11 digits. It returns
	 * the running error count.
	 */
	static int dua_dbst(
			final Misc.PFD_SVCHK pFdSvchk
	,	final byte[] pBuffer	
	, 	final int nStart
	, 	int nLen
	) 
	throws Misc.PfdMaxErrorException
	{
		int nPos		= nStart;

		if (nLen < 5)
			return Misc.pfd_svchk_add_error (pFdSvchk, 1732);
		if (Misc.pfd_svchk_cmp (pBuffer, nPos, Misc.m_bytearrayDBST, (int)0, 4) != 0)
			return Misc.pfd_svchk_add_error (pFdSvchk, 1728);

		nPos += 4;

		if (pBuffer[nPos] != '0' && pBuffer[nPos] != '1')
			DUA_ADD_ERROR (pFdSvchk, 1729);
		++nPos;

		if (!Misc.pfd_svchk_is_num (pBuffer, nPos, 13))
			DUA_ADD_ERROR (pFdSvchk, 1730);
		nPos += 13;

		if (!Misc.pfd_svchk_is_num (pBuffer, nPos, 11))
			DUA_ADD_ERROR (pFdSvchk, 1731);
		nPos += 11;
	
		return pFdSvchk.m_iErrorCount;
	}


	/**
	 * Checks a DBSV record: a 4-byte tag followed by 'J'. A wrong tag is recorded, but the flag is
	 * still checked.
	 */
	static int dua_dbsv(
			final Misc.PFD_SVCHK pFdSvchk
	, 	final byte[] pBuffer	
	, 	final int nStart
	, 	final int nLen
	) 
	throws Misc.PfdMaxErrorException
	{
		int	nPos	= nStart;

		if (nLen < 5)
			return Misc.pfd_svchk_add_error (pFdSvchk, 876);

		if (Misc.pfd_svchk_cmp (pBuffer, nPos, Misc.m_bytearrayDBSV, (int)0, 4) != 0)
			DUA_ADD_ERROR (pFdSvchk, 874);

		nPos += 4;
		if (pBuffer[nPos] != 'J')
			DUA_ADD_ERROR (pFdSvchk, 875);

		return pFdSvchk.m_iErrorCount;
	}

	/**
	 * Checks a DBTN record made of three parts. Each part has a J/N/blank flag and two 8-digit
	 * dates, and parts 1 to 3 each carry an 8-digit number followed by a 7-byte blank gap. The
	 * record ends with an 8-byte blank field.
	 */
	static int dua_dbtn(
			final Misc.PFD_SVCHK pFdSvchk
	, 	final byte[] pBuffer	
	, 	final int nStart
	, 	int nLen
	, 	Misc.Return_pfd_svchk_get_verarbdate retVerarbDate
	) 
	throws Misc.PfdMaxErrorException
	{
		int nPos 			= nStart;

		int 		i;

		/* Mindestlaenge pruefen */
		if ((pFdSvchk.m_iFlags & 1) == 0)
		{
			if (nLen < 108)
				return Misc.pfd_svchk_add_error (pFdSvchk, 1437);
		}
		else
		{
			if (nLen < 85)
				return Misc.pfd_svchk_add_error (pFdSvchk, 1437);
		}

        /* Teil1 */
        if (Misc.pfd_svchk_cmp (pBuffer, nPos, Misc.m_bytearrayDBTN, (int)0, 4) != 0)
        	return Misc.pfd_svchk_add_error (pFdSvchk, 1417);

		nPos += 4;
		nLen -= 4;


		// A blank is accepted alongside 'J' and 'N'.
		if (pBuffer[nPos] != 'J' && pBuffer[nPos] != 'N' && pBuffer[nPos]!=' ')
			DUA_ADD_ERROR (pFdSvchk, 1418);
		++nPos;
		--nLen;

		if (Misc.pfd_svchk_is_num (pBuffer, nPos, 8))
		{
			final int nDatum;
			// The date must parse, and when a processing date is known (not -1) it must not lie
			// after that date. The second date in each part is only checked for parsing.
			nDatum = Misc.pfd_svchk_get_date (pBuffer, nPos, 1);
			if (nDatum == -1)
				DUA_ADD_ERROR (pFdSvchk, 1420);
			else if (retVerarbDate.m_iVerarbDate != -1 && nDatum > retVerarbDate.m_iVerarbDate)
				DUA_ADD_ERROR (pFdSvchk, 1421);
		}
		else 
			DUA_ADD_ERROR (pFdSvchk, 1419);
		nPos += 8;
		nLen -= 8;

		if (Misc.pfd_svchk_is_num (pBuffer, nPos, 8))
		{
			if (Misc.pfd_svchk_get_date (pBuffer, nPos, 1) == -1)
				DUA_ADD_ERROR (pFdSvchk, 1423);
		}
		else 
			DUA_ADD_ERROR (pFdSvchk, 1422);
		nPos += 8;
		nLen -= 8;

		if (Misc.pfd_svchk_is_num (pBuffer, nPos, 8))
		{
			i = Misc.pfd_svchk_get_int (pBuffer, nPos, 8);
			// A zero number is rejected as well as one that fails the betrnr check. A non-numeric
			// field raises the same error code as the gap check below.
			if (i == 0 || Misc.pfd_svchk_betrnr (i, (long)1, (int)0) != 0)
				DUA_ADD_ERROR (pFdSvchk, 1438);
		}
		else 
			DUA_ADD_ERROR (pFdSvchk, 1438);
		nPos += 8; 

		if ( !Misc.pfd_svchk_is_empty (pBuffer, nPos, 7)) 		/* Zwischenraum */
		{
			DUA_ADD_ERROR (pFdSvchk, 1438);
		}
		nPos += 7;
		// This subtracts the 8-digit number together with the 7-byte gap, because nLen was not
		// reduced after the number field.
		nLen -= 15; /* Zwischenraum mitzaehlen  */

		/*----------------------------------------------------------------------------*/	
		/*  Teil2 */
		/*----------------------------------------------------------------------------*/	


		if (pBuffer[nPos] != 'J' && pBuffer[nPos] != 'N' && pBuffer[nPos]!=' ')
			DUA_ADD_ERROR (pFdSvchk, 1424);
		++nPos;
		--nLen;

		if (Misc.pfd_svchk_is_num (pBuffer, nPos, 8))
		{
			final int nDatum = Misc.pfd_svchk_get_date (pBuffer, nPos, 1);
			if (nDatum == -1)
				DUA_ADD_ERROR (pFdSvchk, 1426);
			else if (retVerarbDate.m_iVerarbDate != -1 && nDatum > retVerarbDate.m_iVerarbDate)
				DUA_ADD_ERROR (pFdSvchk, 1427);
		}
		else 
			DUA_ADD_ERROR (pFdSvchk, 1425);

		nPos += 8;
		nLen -= 8;

		if (Misc.pfd_svchk_is_num (pBuffer, nPos, 8))
		{
			if (Misc.pfd_svchk_get_date (pBuffer, nPos, 1) == -1)
				DUA_ADD_ERROR (pFdSvchk, 1429);
		}
		else 
			DUA_ADD_ERROR (pFdSvchk, 1428);
		nPos += 8;
		nLen -= 8;

		if (Misc.pfd_svchk_is_num (pBuffer, nPos, 8))
		{
			i = Misc.pfd_svchk_get_int (pBuffer, nPos, 8);
			if (i == 0 || Misc.pfd_svchk_betrnr (i, (long)1, (int)0) != 0)
				DUA_ADD_ERROR (pFdSvchk, 1439);
		}
		else 
			DUA_ADD_ERROR (pFdSvchk, 1439);
		nPos += 8; 
	
		if ( !Misc.pfd_svchk_is_empty (pBuffer, nPos, 7)) 		/* Zwischenraum */
		{
			DUA_ADD_ERROR (pFdSvchk, 1439);
		}
		nPos += 7;
		nLen -= 15; /* Zwischenraum mitzaehlen  */

		/*----------------------------------------------------------------------------*/	
		/* Teil3 */
		/*----------------------------------------------------------------------------*/	

		if (pBuffer[nPos] != 'J' && pBuffer[nPos] != 'N' && pBuffer[nPos]!=' ')
			DUA_ADD_ERROR (pFdSvchk, 1430);
		++nPos;
		--nLen;

		if (Misc.pfd_svchk_is_num (pBuffer, nPos, 8))
		{
			final int nDatum = Misc.pfd_svchk_get_date (pBuffer, nPos, 1);
			if (nDatum == -1)
				DUA_ADD_ERROR (pFdSvchk, 1432);
			else if (retVerarbDate.m_iVerarbDate != -1 && nDatum > retVerarbDate.m_iVerarbDate)
				DUA_ADD_ERROR (pFdSvchk, 1433);
		}
		else 
			DUA_ADD_ERROR (pFdSvchk, 1431);
		nPos += 8;
		nLen -= 8;

		if (Misc.pfd_svchk_is_num (pBuffer, nPos, 8))
		{
			if (Misc.pfd_svchk_get_date (pBuffer, nPos, 1) == -1)
				DUA_ADD_ERROR (pFdSvchk, 1435);
		}
		else 
			DUA_ADD_ERROR (pFdSvchk, 1434);
		nPos += 8;
		nLen -= 8;

		/* Rest des Satzes ggf. kuerzer: dann auf aufgefuellte Kopie pruefen */
		byte[] copyBuffer;

		copyBuffer = null;

		// The Teil3 tail may be shorter than the checked width. In that case the fields are tested
		// on a copy padded to the full width, so the reads stay within the record.
		if (nLen < 8)
			copyBuffer = Misc.pfd_svchk_cpy(pBuffer, nPos, nLen, 8);

		if (Misc.pfd_svchk_is_num (copyBuffer!=null?copyBuffer:pBuffer, copyBuffer!=null?0:nPos, 8))
		{
			i = Misc.pfd_svchk_get_int (copyBuffer!=null?copyBuffer:pBuffer, copyBuffer!=null?0:nPos, 8);
		
			if (i == 0 || Misc.pfd_svchk_betrnr (i, (long)1, (int)0) != 0)
				DUA_ADD_ERROR (pFdSvchk, 1440);
		}
		else 
			DUA_ADD_ERROR (pFdSvchk, 1440);
		nPos += 8; 
		nLen -= 8;

	
		copyBuffer = null;

		if (nLen < 7) 		/* Zwischenraum */
			copyBuffer = Misc.pfd_svchk_cpy(pBuffer, nPos, nLen, 7);

		if ( !Misc.pfd_svchk_is_empty (copyBuffer!=null?copyBuffer:pBuffer, copyBuffer!=null?0:nPos, 7)) 
		{
			DUA_ADD_ERROR (pFdSvchk, 1440);
		}
		nPos += 7;
		nLen -= 7;

		copyBuffer = null;

		if (nLen < 8)
			copyBuffer = Misc.pfd_svchk_cpy(pBuffer, nPos, nLen, 8);

		if ( !Misc.pfd_svchk_is_empty (copyBuffer!=null?copyBuffer:pBuffer, copyBuffer!=null?0:nPos, 8)) 
		{
			DUA_ADD_ERROR (pFdSvchk, 1436);
		}

		return pFdSvchk.m_iErrorCount;
	}
	
	/**
	 * Validates a DBUV record and returns its error count along with the number of entries (ANUV)
	 * it declares. The layout is a 4-byte tag, an 8-digit account plus a 7-byte gap, a 20-byte
	 * Teil2, and a 2-digit count. That makes 41 fixed bytes, followed by 33 bytes per entry.
	 */
	static pfd_svchk_dua_dbuv_return dua_dbuv ( 
			final Misc.PFD_SVCHK pFdSvchk
	,	final byte[] pBuffer	
	,	final int nStart
	,	final int nLen
	, 	final int iActNum
	, 	final int nRequest
	, 	final int nVerarbDate
	) 
	throws Misc.PfdMaxErrorException

	{
		int										nPos						= nStart;
		int 									nAnuv						= 0;
		int 									i							= 0;
		int 									nStrukAnalysis 				= 0;
		pfd_svchk_dua_dbuv_return 				retDbuv						= new pfd_svchk_dua_dbuv_return ();

		/* Mindestlaenge */
		if (nLen < 41)
		{
			retDbuv.m_iErrorCount = Misc.pfd_svchk_add_error (pFdSvchk, 695);
			return retDbuv;
		}

		/* Teil1 */
        if (Misc.pfd_svchk_cmp (pBuffer, nPos, Misc.m_bytearrayDBUV, (int)0, 4) != 0)
        {
			retDbuv.m_iErrorCount = Misc.pfd_svchk_add_error (pFdSvchk, 645);
			return retDbuv;
        }


		nPos += 4;
		i = Misc.pfd_svchk_get_int (pBuffer, nPos, 8);						/* EKONTO */

		// The emptiness test spans the 8-digit account and its 7-byte gap together (15 bytes). A
		// blank account is kept as 0 in i, which later triggers 675 for any marker other than
		// 66666666.
		if (Misc.pfd_svchk_is_empty (pBuffer, nPos, 15))								/* EKONTO = leer */
		{
			i = 0; 
		}
		else																/* EKONTO <> leer */
		{
			if (i == -1 || Misc.pfd_svchk_anl20_TeilA (i, nRequest)!=0) /* PRFG.TA */ 
			{
				// The Teil A and Teil B results only become errors for request dates from 20100101
				// on, and only when nVerarbDate is 0.
				if ((nRequest >= 20100101) && ( nVerarbDate == 0 ))
				{
					DUA_ADD_ERROR (pFdSvchk, 646);
				}
			}
		}
		nPos += 8; 

		/* Zwischenraum */
		if (! Misc.pfd_svchk_is_empty(pBuffer, nPos, 7) )
			DUA_ADD_ERROR (pFdSvchk, 646);

		nPos += 7;

		// A non-empty Teil2 sets nStrukAnalysis. When it is set, an unrecognised marker in an
		// entry does not raise 670.
		if (Misc.pfd_svchk_is_empty (pBuffer, nPos, 20)) 		/*  Teil2 */
		{
			nStrukAnalysis = 0;
		}
		else
		{
			nStrukAnalysis = 1;
		}

		if (nRequest >= 20100101)
		{
			if (nStrukAnalysis == 1 && nVerarbDate == 0)
			{   
				switch (Misc.pfd_svchk_anl20_TeilB (i,
				pBuffer, nPos, 20, 0, 0, pFdSvchk.m_iCharset)) 
				{
					case -1:	
						DUA_ADD_ERROR (pFdSvchk, 647); 
					      	break;
					case -2: 	
						DUA_ADD_ERROR (pFdSvchk, 649); 
						break;
				}
					 
			} 
		} 
		nPos  += 20;

		/* Teil3 */

		if (! Misc.pfd_svchk_is_num (pBuffer, nPos, 2))
		{
			// The count is set to 0 here so that callers never see a count taken from a
			// non-numeric field.
			retDbuv.m_iANUV = 0;
			retDbuv.m_iErrorCount = Misc.pfd_svchk_add_error (pFdSvchk, 651);
			return retDbuv;
		}
		else
		{
			nAnuv = Misc.pfd_svchk_get_int (pBuffer, nPos, 2);
		}

		retDbuv.m_iANUV = nAnuv;

		if ((nAnuv < 1 || nAnuv > 4)) 
		{
			retDbuv.m_iErrorCount = Misc.pfd_svchk_add_error (pFdSvchk, 652);
			return retDbuv;
		}
		else if (nLen < 41 + 33 * nAnuv)
		{
			retDbuv.m_iErrorCount = Misc.pfd_svchk_add_error (pFdSvchk, 695);
			return retDbuv;
		}

		nPos += 2;
		for (int j = 0; j < nAnuv; j++)
		{
			int nUvKonto = Misc.pfd_svchk_get_int(pBuffer,nPos,8);					/*  Uverfuegungskonto  */

			// A blank entry account is treated as 0 and is not passed to the betrnr check.
			if (Misc.pfd_svchk_is_empty(pBuffer,nPos,15))
			{
				nUvKonto = 0;
			}
			else
			{
				if ((nUvKonto == -1)||(Misc.pfd_svchk_betrnr(nUvKonto, (long)2, 0)!=0))
				{
					DUA_ADD_ERROR (pFdSvchk, 659);
				}
			}
			nPos += 8;

						/* Zwischenraum */
			if ( !Misc.pfd_svchk_is_empty(pBuffer,nPos,7))
				DUA_ADD_ERROR (pFdSvchk, 659);

			nPos += 7;

			// The markers 88888888, 99999999 and 77777777 set this flag, and the amount then has
			// to be zero (error 678).
			int nOhneBetrag = 0; 			/* vorbesetzung; 1: Betrag muss 0 sein */

			if (Misc.pfd_svchk_is_empty(pBuffer, nPos,8))
			{
				DUA_ADD_ERROR (pFdSvchk, 667);
			}
			else
			{
				// The 66666666 marker is accepted only for iActNum 5, 6, 7 and 38. It is also the
				// one marker that exempts a blank main account or entry account from errors 675
				// and 676.
				if (Misc.pfd_svchk_cmp(pBuffer, nPos, Misc.m_bytearray66666666, (int)0, 8) == 0 )
				{
					switch(iActNum)
					{	
						case 5:
						case 6:
						case 7:
						case 38:
										break;

						default      :	DUA_ADD_ERROR (pFdSvchk, 669);
					}
				}
				else if (Misc.pfd_svchk_cmp(pBuffer, nPos, Misc.m_bytearray88888888, (int)0, 8) == 0)
				{
					if (Misc.pfd_svchk_anl19_TeilA (nUvKonto) != 0)
					{
						DUA_ADD_ERROR (pFdSvchk, 673);
					}

					nOhneBetrag = 1;
				}
				else if (Misc.pfd_svchk_cmp (pBuffer, nPos, Misc.m_bytearray99999999, (int)0, 8) == 0)
				{
					if (Misc.pfd_svchk_anl19_TeilB (nUvKonto, nRequest) != 0)
					{
						DUA_ADD_ERROR (pFdSvchk, 674);
					}

					nOhneBetrag = 1;
				}
				else
				{
					if (Misc.pfd_svchk_cmp (pBuffer, nPos, Misc.m_bytearray77777777, (int)0, 8) == 0 )
						nOhneBetrag = 1;
					else if (nStrukAnalysis == 0)
						DUA_ADD_ERROR (pFdSvchk, 670);
				}

				if (i == 0 && Misc.pfd_svchk_cmp (pBuffer, nPos, Misc.m_bytearray66666666, (int)0, 8) != 0)
					DUA_ADD_ERROR (pFdSvchk, 675);

				if (nUvKonto == 0 && Misc.pfd_svchk_cmp (pBuffer, nPos, Misc.m_bytearray66666666, (int)0, 8) != 0)
					DUA_ADD_ERROR (pFdSvchk, 676);
			}
			nPos += 8;

			if (! Misc.pfd_svchk_is_num (pBuffer, nPos, 6))
				DUA_ADD_ERROR (pFdSvchk, 677);
			else
			{
				final int nBetrag = Misc.pfd_svchk_get_int (pBuffer, nPos, 6);	/*  Betrag  */

				if (nOhneBetrag == 1 && nBetrag != 0)
				{	
					DUA_ADD_ERROR (pFdSvchk, 678);
				}

			}

			nPos += 6;

			if (! Misc.pfd_svchk_is_num (pBuffer, nPos, 4))
				DUA_ADD_ERROR (pFdSvchk, 679);

			nPos += 4;
		}

		return retDbuv;
	}	
}
