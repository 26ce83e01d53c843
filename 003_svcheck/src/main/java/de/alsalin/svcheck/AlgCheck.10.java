package de.alsalin.svcheck;

/**
 * Field checks for the DBEN, DBEE, DBFZ and DBHA record types. Each method reads fixed-width
 * fields in order from dataPtrOffset and moves the offset by each field's width; changing a width
 * shifts every later field.
 */
public class AlgCheck {

	public static class pfd_svchk_dben_return {
		public int	m_iMeldemonatBeginn;
		public int	m_iMeldemonatEnde;
		public int	m_iSTBREGLFEmpty;
		public int	m_iSTBREGSOEmpty;
		public int	m_iTATSURLTAGEEmpty;
		public int	m_iURLEGEmpty;
		public int	m_iErrorCount;
	};

	public static class pfd_svchk_dbee_return {
		public int	m_iMeldemonatBeginn;
		public int	m_iMeldemonatEnde;
		public int	m_iSTBREGLFEmpty;
		public int	m_iSTBREGSOEmpty;
		public int	m_iErrorCount;
	};

	public static class pfd_svchk_dbfz_return {
		public int	m_iFehlArt;
		public int	m_iFehlzeitEnde;
		public int	m_iFehlzeitBeginn;
		public int	m_iErrorCount;
	};

	/**
	 * Checks a DBEN record. The length and the 4-byte tag are hard stops that return at once;
	 * every later field error is collected with ALG_ADD_ERROR and checking continues. Result
	 * fields left at -1 mean the value could not be read.
	 */
	static pfd_svchk_dben_return alg_dben(Misc.PFD_SVCHK svchk, byte[] pbDataPtr, int dataPtrOffset,
										  int iSatzLen, int iReportedSatzlen,
										  int iBeginnStatistik, Misc.Return_pfd_svchk_get_verarbdate cond)
										throws Misc.PfdMaxErrorException {
		int i;
		int i2;
		int iBeginnMonat;
		int iMonatEnde;
		pfd_svchk_dben_return ret = new pfd_svchk_dben_return();
		
		ret.m_iMeldemonatBeginn = -1;
		ret.m_iMeldemonatEnde = -1;
		ret.m_iSTBREGLFEmpty = -1;
		ret.m_iSTBREGSOEmpty = -1;
		
		// 123 is the minimum length that covers every byte read below; the last date ends at
		// offset 4+8+8+9+1+20+30+12+3+10+1+1+8+8 = 123.
		if (iSatzLen < 123)
		{
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 419);
			return ret;
		}
		if (Misc.pfd_svchk_cmp(pbDataPtr,dataPtrOffset,Misc.m_bytearrayDBEN,0,4) != 0)
		{
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 382);
			return ret;
		}
		
		dataPtrOffset += 4;
		
		if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,8))
		{
			iBeginnMonat = -1;
			ALG_ADD_ERROR(svchk, 395);
		}
		else
		{
			iBeginnMonat = Misc.pfd_svchk_get_date(pbDataPtr,dataPtrOffset,1);
			if (iBeginnMonat == -1)
				ALG_ADD_ERROR(svchk, 395);
			else
			{
				ret.m_iMeldemonatBeginn = iBeginnMonat;
				if (iBeginnStatistik != -1 && iBeginnMonat < iBeginnStatistik)
			    	ALG_ADD_ERROR(svchk, 396);
			}
		}
		dataPtrOffset += 8;
		
		if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,8))
		{
			iMonatEnde = -1;
			ALG_ADD_ERROR(svchk, 399);
		}
		else
		{
			iMonatEnde = Misc.pfd_svchk_get_date(pbDataPtr,dataPtrOffset,1);
			if (iMonatEnde == -1)
				ALG_ADD_ERROR(svchk, 399);
			else
			{
				ret.m_iMeldemonatEnde = iMonatEnde;
				if (iBeginnStatistik != -1 && iMonatEnde < iBeginnStatistik)
					ALG_ADD_ERROR(svchk, 400);
			
				// The range checks run only when both months parsed, so a bad begin month does not
				// also raise an order error.
				if (iBeginnMonat != -1)
				{
					if (iBeginnMonat > iMonatEnde)
					{
						if (cond.m_iVerarbDate >= 20150101)
							ALG_ADD_ERROR(svchk, 402);
						else
							ALG_ADD_ERROR(svchk, 398);
					}
					else if (cond.m_iVerarbDate >= 20150101)
					{
						// From 20150101 on, the end month may be at most one month after the begin
						// month.
						if (iMonatEnde > Misc.pfd_svchk_add_1month(iBeginnMonat))
							ALG_ADD_ERROR(svchk, 403);
					}
				}
			}
		}
		dataPtrOffset += 8;
		
		// Fields present only before the 20150101 processing date are validated only then; later
		// dates skip them by offset without reading, so the later positions stay aligned.
		if (cond.m_iVerarbDate < 20150101) // ab Jahr 2015 nicht mehr
		{
			// Only 0 and 1 are accepted from the anl5 check; every other result, negative or
			// positive, gives error 383.
			i = Misc.pfd_svchk_ttsc_anl5(pbDataPtr,dataPtrOffset,iBeginnMonat,iMonatEnde,30,101);
			switch(i)
			{
			case -8 :
			case -7 :
			case -6 :
			case -5 :
			case -4 :
			case -3 :
			case -2 :
			case -1 :
				ALG_ADD_ERROR(svchk, 383) ;
				break;
			case 0 :
			case 1 :
				break;
			default :
				ALG_ADD_ERROR(svchk, 383) ;
				break;
			}
		}
		// Advances past a 9-byte block after the two 8-byte month fields; the anl5 check above
		// reads that block but does not move the offset, so this step applies on both date
		// branches.
		dataPtrOffset += 9;
		if (pbDataPtr[dataPtrOffset] != 'W' && pbDataPtr[dataPtrOffset] != 'O')
		{
			ALG_ADD_ERROR(svchk, 386);
		}
		dataPtrOffset ++;
		if (cond.m_iVerarbDate < 20150101) // ab Jahr 2015 nicht mehr
		{
			if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,10))
				ALG_ADD_ERROR(svchk, 387) ;
			else if (Misc.pfd_svchk_cmp(pbDataPtr,dataPtrOffset,Misc.m_bytearray0000000000,0,10) == 0)
				ret.m_iSTBREGLFEmpty = 1;
			dataPtrOffset += 10;
			
			if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,10))
				ALG_ADD_ERROR(svchk, 389);
			else if (Misc.pfd_svchk_cmp(pbDataPtr,dataPtrOffset,Misc.m_bytearray0000000000,0,10) == 0)
				ret.m_iSTBREGSOEmpty = 1;
			dataPtrOffset += 10;
		}
		else
		{
			// Same 20 bytes as the two 10-byte fields in the branch above, skipped unread so the
			// fields after them keep their positions.
			dataPtrOffset += 20;
		}
		if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,10))
			ALG_ADD_ERROR(svchk, 391);
		dataPtrOffset += 10;
		if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,10))
		{
			ALG_ADD_ERROR(svchk, 392);
		}
		dataPtrOffset += 10;
		if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,10))
		{
			ALG_ADD_ERROR(svchk, 393);
		}
		dataPtrOffset += 10;

		if (cond.m_iVerarbDate < 20150101) // ab Jahr 2015 nicht mehr
		{
			if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,2))
			{
				i2 = -1;
				ALG_ADD_ERROR(svchk, 394);
			}
			else
			{
				i2 = Misc.pfd_svchk_get_int(pbDataPtr,dataPtrOffset,2);
				if (i2 < 0 || i2 > 2)
					ALG_ADD_ERROR(svchk, 394);
			}
			dataPtrOffset += 2 ;
			
			if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,10))
			{
				ALG_ADD_ERROR(svchk, 384);
			}
			else
			{
				if (i2 == 1 || i2 == 2)
				{
					if (Misc.pfd_svchk_cmp(pbDataPtr,dataPtrOffset,Misc.m_bytearray0000000000,0,10) == 0)
					{
						ALG_ADD_ERROR(svchk, 385) ;
					}
				}
			}
			dataPtrOffset += 10;
		}
		else
		{
			// Same 12 bytes as the 2-digit field plus the 10-digit field in the branch above.
			dataPtrOffset += 12;
		}
		
		ret.m_iTATSURLTAGEEmpty = -1;
		if (cond.m_iVerarbDate < 20150101) // ab Jahr 2015 nicht mehr
		{
			// Before 20150101 this 3-byte field may be blank; from then on it must be numeric.
			if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,3)
				&& !Misc.pfd_svchk_is_empty(pbDataPtr,dataPtrOffset,3))
				ALG_ADD_ERROR(svchk, 404);
		}
		else
		{
			if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,3))
				ALG_ADD_ERROR(svchk, 404);
			else
			{
				i = Misc.pfd_svchk_get_int(pbDataPtr,dataPtrOffset,3);
				if (i == 0)
					ret.m_iTATSURLTAGEEmpty = 1;
				else
					ret.m_iTATSURLTAGEEmpty = 0;
			}
		}
		dataPtrOffset += 3 ;
		
		// -1 when the field is not numeric, 1 when it is all zeros, 0 otherwise. The flag is
		// reused below to check the byte that follows.
		int	bURLEGEmpty = -1;

		if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,10))
		{
			ALG_ADD_ERROR(svchk, 406);
			bURLEGEmpty = -1;
		}
		else
		{
			if (Misc.pfd_svchk_cmp(pbDataPtr,dataPtrOffset,Misc.m_bytearray0000000000,0,10) == 0)
				bURLEGEmpty = 1;
			else
				bURLEGEmpty = 0;
		}
		ret.m_iURLEGEmpty = bURLEGEmpty;
		
		dataPtrOffset += 10;

		// From 20150101 on, the following byte must be '0', '1' or '2' in any case. A set field
		// needs '1' or '2', and an all-zero field needs '0'; the error codes differ by date.
		if (cond.m_iVerarbDate >= 20150101)
		{
			if (pbDataPtr[dataPtrOffset] != '0'
				&& pbDataPtr[dataPtrOffset] != '1'
				&& pbDataPtr[dataPtrOffset] != '2' )
			{
				ALG_ADD_ERROR(svchk, 409);
			}
		}
		if (bURLEGEmpty == 0)
		{
			if (pbDataPtr[dataPtrOffset] != '1' && pbDataPtr[dataPtrOffset] != '2')
			{
				if (cond.m_iVerarbDate < 20150101)
					ALG_ADD_ERROR(svchk, 408);
				else
					ALG_ADD_ERROR(svchk, 411);
			}
		}
		else if (bURLEGEmpty == 1)
		{
			if (pbDataPtr[dataPtrOffset] != '0')
			{
				if (cond.m_iVerarbDate < 20150101)
					ALG_ADD_ERROR(svchk, 412);
				else
					ALG_ADD_ERROR(svchk, 410);
			}
		}

		dataPtrOffset += 1;
		
		// i is 1 for 'J', 0 for 'N', 2 for a blank and -1 otherwise; it is checked against the
		// date that follows.
		if (pbDataPtr[dataPtrOffset] == 'J')
			i = 1;
		else if (pbDataPtr[dataPtrOffset] == 'N')
			i = 0;
		else if (pbDataPtr[dataPtrOffset] == ' ')
			i = 2;
		else
		{
			i = -1;
			ALG_ADD_ERROR(svchk, 413);
		}
		dataPtrOffset += 1;
		i2 = Misc.pfd_svchk_get_date2(pbDataPtr,dataPtrOffset,1);
		if (i2 == -1)
			ALG_ADD_ERROR(svchk, 415);
		else
		{
			// i2 == 0 means the date field is empty, which is not allowed with 'J'.
			if (i2 == 0 && i == 1)
				ALG_ADD_ERROR(svchk, 414);
		}
		dataPtrOffset += 8;
		// Here i is reused for the second date. An empty second date (0) is only allowed when the
		// first one is empty too; otherwise the first date must not be later than the second.
		i = Misc.pfd_svchk_get_date2(pbDataPtr,dataPtrOffset,1);
		if (i == -1)
			ALG_ADD_ERROR(svchk, 417);
		else
		{
			if (i == 0)
			{
				if (i2 > 0)
					ALG_ADD_ERROR(svchk, 418);
			}
			else
			{
				if (i2 > i)
					ALG_ADD_ERROR(svchk, 416);
			}
		}

	    return ret;
	}

	/**
	 * Checks a DBEE record with the same month rules as DBEN. From 20150101 on, the reserved
	 * fields after the two 10-digit numbers are not read.
	 */
	static pfd_svchk_dbee_return alg_dbee(Misc.PFD_SVCHK svchk, byte[] pbDataPtr, int dataPtrOffset,
											  int iSatzLen, int iReportedSatzlen,
											  int iBeginnStatistik, Misc.Return_pfd_svchk_get_verarbdate cond)
										throws Misc.PfdMaxErrorException {
		int i;
		int iBeginnMonat;
		int iMonatEnde;
		pfd_svchk_dbee_return ret = new pfd_svchk_dbee_return();
		
		ret.m_iMeldemonatBeginn = -1;
		ret.m_iMeldemonatEnde = -1;
		ret.m_iSTBREGLFEmpty = -1;
		ret.m_iSTBREGSOEmpty = -1;
		
		// 71 covers the last field read before 20150101: 4+8+8+9+10+10+2+10+10 = 71.
		if (iSatzLen < 71)
		{
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 453);
			return ret;
		}
		if (Misc.pfd_svchk_cmp(pbDataPtr,dataPtrOffset,Misc.m_bytearrayDBEE,0,4) != 0)
		{
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 436);
			return ret;
		}
		
		dataPtrOffset += 4;
		
		if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,8))
		{
			iBeginnMonat = -1;
			ALG_ADD_ERROR(svchk, 444);
		}
		else
		{
			iBeginnMonat = Misc.pfd_svchk_get_date(pbDataPtr,dataPtrOffset,1);
			if (iBeginnMonat == -1)
				ALG_ADD_ERROR(svchk, 444);
			else
			{
				ret.m_iMeldemonatBeginn = iBeginnMonat;
				if (iBeginnStatistik != -1 && iBeginnMonat < iBeginnStatistik)
				    ALG_ADD_ERROR(svchk, 445);
			}
		}
		dataPtrOffset += 8;
		
		if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,8))
		{
			iMonatEnde = -1;
			ALG_ADD_ERROR(svchk, 448);
		}
		else
		{
			iMonatEnde = Misc.pfd_svchk_get_date(pbDataPtr,dataPtrOffset,1);
			if (iMonatEnde == -1)
				ALG_ADD_ERROR(svchk, 448);
			else
			{
				ret.m_iMeldemonatEnde = iMonatEnde;
				if (iBeginnStatistik != -1 && iMonatEnde < iBeginnStatistik)
					ALG_ADD_ERROR(svchk, 449);
			
				if (iBeginnMonat != -1)
				{
					if (iBeginnMonat > iMonatEnde)
					{
						if (cond.m_iVerarbDate >= 20150101)
							ALG_ADD_ERROR(svchk, 452);
						else
							ALG_ADD_ERROR(svchk, 447);
					}
					else if (cond.m_iVerarbDate >= 20150101)
					{
						if (iMonatEnde > Misc.pfd_svchk_add_1month(iBeginnMonat))
							ALG_ADD_ERROR(svchk, 451);
					}
				}
			}
		}
		dataPtrOffset += 8;
		
		if (cond.m_iVerarbDate < 20150101) // ab Jahr 2015 nicht mehr
		{
			i = Misc.pfd_svchk_ttsc_anl5(pbDataPtr,dataPtrOffset,iBeginnMonat,iMonatEnde,30,101);
			switch(i)
			{
			case -8 :
			case -7 :
			case -6 :
			case -5 :
			case -4 :
			case -3 :
			case -2 :
			case -1 :
				ALG_ADD_ERROR(svchk, 437) ;
				break;
			case 0 :
			case 1 :
				break;
			default :
				ALG_ADD_ERROR(svchk, 437) ;
				break;
			}
		}
		
		dataPtrOffset += 9;

		// Both 10-digit fields must be numeric on both date branches. Only before 20150101 are the
		// empty flags set; after that they stay -1.
		if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,10))
			ALG_ADD_ERROR(svchk, 441);
		else if (cond.m_iVerarbDate < 20150101  // ab Jahr 2015 nicht mehr
				&& Misc.pfd_svchk_cmp(pbDataPtr,dataPtrOffset,Misc.m_bytearray0000000000,0,10) == 0)
			ret.m_iSTBREGLFEmpty = 1;
		
		dataPtrOffset += 10;
		if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,10))
			ALG_ADD_ERROR(svchk, 442);
		else if (cond.m_iVerarbDate < 20150101  // ab Jahr 2015 nicht mehr
				&& Misc.pfd_svchk_cmp(pbDataPtr,dataPtrOffset,Misc.m_bytearray0000000000,0,10) == 0)
			ret.m_iSTBREGSOEmpty = 1;
		
		if (cond.m_iVerarbDate < 20150101) // ab Jahr 2015 nicht mehr
		{
			dataPtrOffset += 10;
			if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,2))
			{
				i = -1;
				ALG_ADD_ERROR(svchk, 443);
			}
			else
			{
				i = Misc.pfd_svchk_get_int(pbDataPtr,dataPtrOffset,2);
				if (i < 0 || i > 2)
					ALG_ADD_ERROR(svchk, 443);
			}
			
			dataPtrOffset += 2 ;
			if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,10))
			{
				ALG_ADD_ERROR(svchk, 438);
			}
			else
			{
				if (i == 1 || i == 2)
				{
					if (0 == Misc.pfd_svchk_cmp(pbDataPtr,dataPtrOffset,Misc.m_bytearray0000000000,0,10))
					{
						ALG_ADD_ERROR(svchk, 439);
					}
				}
			}
			dataPtrOffset += 10;
			
			if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,10))
				ALG_ADD_ERROR(svchk, 440);
		}
	    return ret;
	}

	/**
	 * Checks a DBFZ record. From 20150101 on, iCaller below 3 allows absence types 1 to 12;
	 * otherwise 1 to 14 are allowed.
	 */
	static pfd_svchk_dbfz_return alg_dbfz(Misc.PFD_SVCHK svchk, byte[] pbDataPtr, int dataPtrOffset,
											  int iSatzLen, int iReportedSatzlen,
											  int iBeginnStatistik, Misc.Return_pfd_svchk_get_verarbdate cond,
											  int iCaller)
										throws Misc.PfdMaxErrorException {
		pfd_svchk_dbfz_return ret = new pfd_svchk_dbfz_return();
		int	i,fehlart, start;
		
		ret.m_iFehlzeitEnde = -1;
		ret.m_iFehlzeitBeginn = -1;
		
		// 22 = 4-byte tag + 8-byte start date + 2-digit type + 8-byte end date.
		if (iSatzLen < 22)
		{
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 469);
			return ret;
		}
		if (Misc.pfd_svchk_cmp(pbDataPtr,dataPtrOffset,Misc.m_bytearrayDBFZ,0,4) != 0)
		{
			ret.m_iErrorCount=Misc.pfd_svchk_add_error(svchk, 454);
			return ret;
		}
		
		ret.m_iFehlArt=0;
		
		dataPtrOffset += 4;
		
		// get_date2 returns -1 when the date is invalid and 0 when it is empty. start keeps that
		// raw value, so the later checks can tell an empty start date from one that failed to
		// parse.
		i = Misc.pfd_svchk_get_date2(pbDataPtr,dataPtrOffset,1);
		start=i;
		if (i == -1)
		{
			ALG_ADD_ERROR(svchk, 455);
		}
		else
		{
			ret.m_iFehlzeitBeginn = i;
			if (cond.m_iVerarbDate >= 20150101
				&& iBeginnStatistik != -1 && i < iBeginnStatistik)
			{
				ALG_ADD_ERROR(svchk, 458) ;
			}
		}
		
		dataPtrOffset += 8;
		
		fehlart = -1;
		if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,2))
		{
			if (cond.m_iVerarbDate < 20150101)
				ALG_ADD_ERROR(svchk, 459);
			else if (iCaller < 3)
				ALG_ADD_ERROR(svchk, 460);
			else
				ALG_ADD_ERROR(svchk, 461);
	    }
		else
		{
			fehlart = Misc.pfd_svchk_get_int(pbDataPtr,dataPtrOffset,2);
			if (cond.m_iVerarbDate < 20150101)
			{
				// Before 20150101, type 0 means no absence and requires an empty start date; types
				// 1 to 12 require a start date.
				if (fehlart == 0)
				{
					if (start > 0)
						ALG_ADD_ERROR(svchk, 460) ;
				}
				else if (fehlart < 1 || fehlart > 12)
					ALG_ADD_ERROR(svchk, 459) ;
				else if (start == 0 && cond.m_iVerarbDate < 20150101)
					ALG_ADD_ERROR(svchk, 457) ;
			}
			else if (iCaller < 3)
			{
				if (fehlart < 1 || fehlart > 12)
					ALG_ADD_ERROR(svchk, 461) ;
			}
			else
			{
				if (fehlart < 1 || fehlart > 14)
					ALG_ADD_ERROR(svchk, 462) ;
			}
		}
		
		ret.m_iFehlArt=fehlart;
		
		dataPtrOffset += 2;
		
		i=Misc.pfd_svchk_get_date2(pbDataPtr,dataPtrOffset,1);
		if (cond.m_iVerarbDate < 20150101)
		{
			if (i == -1)
			{
				ALG_ADD_ERROR(svchk, 464) ;
			}
			else
			{
				if (i == 0)
				{
					if (fehlart > 0)
						ALG_ADD_ERROR(svchk, 463);
					else
						ret.m_iFehlzeitEnde=0;
				}
				else if (i < start)
					ALG_ADD_ERROR(svchk, 465) ;
				else
					ret.m_iFehlzeitEnde=i;
			}
		}
		else
		{
			if (i == -1)
			{
				ALG_ADD_ERROR(svchk, 467) ;
			}
			else if (i == 0)
			{
				// From 20150101 on, only type 11 may have an empty end date.
				if (fehlart != 11)
					ALG_ADD_ERROR(svchk, 468) ;
				else
					ret.m_iFehlzeitEnde=0;
			}
			else
			{
				// The end date is stored even when it lies before the start date. The order is
				// only checked when a start date is present.
				if (start > 0 && i < start)
					ALG_ADD_ERROR(svchk, 465) ;
				ret.m_iFehlzeitEnde=i;
			}
		}
		
	    return ret;
	}

	/**
	 * Checks a DBHA record: the 4-byte tag followed by a 3-digit number, 7 bytes in all. Returns
	 * the total error count kept in svchk.
	 */
	static int alg_dbha(Misc.PFD_SVCHK svchk, byte[] pbDataPtr, int dataPtrOffset,
				    int iSatzLen, int iReportedSatzlen,
				    Misc.Return_pfd_svchk_get_verarbdate cond)
									throws Misc.PfdMaxErrorException {
		if (iSatzLen < 7)
		{
			return Misc.pfd_svchk_add_error(svchk, 472) ;
		}
		if (Misc.pfd_svchk_cmp(pbDataPtr,dataPtrOffset,Misc.m_bytearrayDBHA,0,4) != 0)
		{
			return Misc.pfd_svchk_add_error(svchk, 470) ;
		}
		
		dataPtrOffset += 4;

		if (!Misc.pfd_svchk_is_num(pbDataPtr,dataPtrOffset,3))
			ALG_ADD_ERROR(svchk, 471) ;

	    return (svchk.m_iErrorCount);
	}

}
