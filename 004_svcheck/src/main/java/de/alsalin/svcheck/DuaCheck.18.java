package de.alsalin.svcheck;

// Validation routines for the DBST, DBSV, DBTN and DBUV record types. They check field layout,
// dates and numeric values and report an error code for each failed check.
public class DuaCheck {

	public static class pfd_svchk_dua_dbuv_return {
		public int m_iErrorCount;
		public int m_iANUV;
	}
	
	/**
	 * Checks a DBST record: 4-byte tag, a '0'/'1' flag, 13 and 11 numeric digits. A bad tag stops
	 * the check; later faults are only counted.
	 */
	static int dua_dbst(Misc.PFD_SVCHK svchk, byte[] pchS, int offs, int iLen) throws Misc.PfdMaxErrorException
	{
		int iOffs;
		byte hjs[];
		
		iOffs = offs;
		if (iLen < 5)
		{
			// With bit 1 of m_iFlags clear, a record shorter than 5 bytes fails at once; the inner
			// test repeats the outer one, so the short case always ends with 1740.
			if ((svchk.m_iFlags & 1) != 0)
			{
				if (iLen < 5)
				{
					return Misc.pfd_svchk_add_error(svchk, 1740);
				}
				hjs = pchS;
			}
			else
			{
				return Misc.pfd_svchk_add_error(svchk, 1740);
			}
		}
		else
		{
			hjs = pchS;
		}
		
		if (Misc.pfd_svchk_cmp(hjs, iOffs, Misc.m_bytearrayDBST, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 1736);
		iOffs += 4;

		if (hjs[iOffs] != '0' && hjs[iOffs] != '1')
			DUA_ADD_ERROR(svchk, 1737);
		iOffs++;
		
		if (Misc.pfd_svchk_is_num(hjs, iOffs, 13) == false)
			DUA_ADD_ERROR(svchk, 1738);
		iOffs += 13;

		if (Misc.pfd_svchk_is_num(hjs, iOffs, 11) == false)
			DUA_ADD_ERROR(svchk, 1739);
		iOffs += 11;

		return svchk.m_iErrorCount;
	}

	/**
	 * Checks a DBSV record: tag and a following 'J'. Only a too-short record ends the check early.
	 */
	static int dua_dbsv(Misc.PFD_SVCHK svchk, byte[] pchS, int offs, int iLen) throws Misc.PfdMaxErrorException
	{
		int iOffs;
		
		iOffs = offs;
		if (iLen < 5) return Misc.pfd_svchk_add_error(svchk, 884);
		if (Misc.pfd_svchk_cmp(pchS, iOffs, Misc.m_bytearrayDBSV, 0, 4) != 0) DUA_ADD_ERROR(svchk, 882);
		iOffs += 4;

		switch(pchS[iOffs])
		{
		case 'J':
			break;
		default:
			DUA_ADD_ERROR(svchk, 883);
			break;
		}
		return svchk.m_iErrorCount;
	}

	/**
	 * Checks a DBTN record: three groups of J/N/blank flag, two dates and a 15-byte number field,
	 * then an 8-byte blank tail. l tracks bytes left after iOffs.
	 */
	static int dua_dbtn(Misc.PFD_SVCHK svchk, byte[] pchS, int offs, int iLen, Misc.Return_pfd_svchk_get_verarbdate verarbDate) throws Misc.PfdMaxErrorException
	{
		int iOffs;
		int l = iLen;
		byte hjs2[];
		int iRet;
		int iTokS;
		int iPos;
		
		iOffs = offs;
		// With bit 1 of m_iFlags set, a record of 85 to 107 bytes is still accepted; the trailing
		// fields are then read from padded copies further down.
		if (l < 108)
		{
			if ((svchk.m_iFlags & 1) != 0)
			{
				if (l < 85)
				{
					return Misc.pfd_svchk_add_error(svchk, 1445);
				}
			}
			else
			{
				return Misc.pfd_svchk_add_error(svchk, 1445);
			}
		}

		if (Misc.pfd_svchk_cmp(pchS, iOffs, Misc.m_bytearrayDBTN, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 1425);
		iOffs += 4;
		l -= 4;

		hjs2 = pchS;
		switch(hjs2[iOffs])
		{
		case 'J':
			break;
		case 'N':
			break;
		case ' ':
			break;
		default:
			DUA_ADD_ERROR(svchk, 1426);
			break;
		}
		iOffs++;
		l--;

		// The first date of each group may not be later than the processing date, unless that date
		// is -1 (unknown).
		if (Misc.pfd_svchk_is_num(hjs2, iOffs, 8) == true)
		{
			iRet = Misc.pfd_svchk_get_date(hjs2, iOffs, 1);
			if(iRet == -1) DUA_ADD_ERROR(svchk, 1428);
			else if (verarbDate.m_iVerarbDate != -1)
				if (iRet > verarbDate.m_iVerarbDate) DUA_ADD_ERROR(svchk, 1429);
		}
		else DUA_ADD_ERROR(svchk, 1427);
		iOffs += 8;
		l -= 8;
		
		if (Misc.pfd_svchk_is_num(hjs2, iOffs, 8) == true)
		{
			if (Misc.pfd_svchk_get_date(hjs2, iOffs, 1) == -1) DUA_ADD_ERROR(svchk, 1431);
		}
		else DUA_ADD_ERROR(svchk, 1430);
		iOffs += 8;
		l -= 8;

		if (Misc.pfd_svchk_is_num(hjs2, iOffs, 8) == true)
		{
			iTokS = Misc.pfd_svchk_get_int(hjs2, iOffs, 8);
			// A zero number or one rejected by pfd_svchk_betrnr gives the same error as a
			// non-numeric field.
			if(iTokS == 0 || Misc.pfd_svchk_betrnr(iTokS, 1L, 0) != 0) DUA_ADD_ERROR(svchk, 1446);
		}
		else DUA_ADD_ERROR(svchk, 1446);
		iOffs += 8;
		if (Misc.pfd_svchk_is_empty(hjs2, iOffs, 7) == false) DUA_ADD_ERROR(svchk, 1446);
		iOffs += 7;
		l -= 15;

		switch(hjs2[iOffs])
		{
		case 'J':
			break;
		case 'N':
			break;
		case ' ':
			break;
		default:
			DUA_ADD_ERROR(svchk, 1432);
			break;
		}
		iOffs++;
		l--;

		if (Misc.pfd_svchk_is_num(hjs2, iOffs, 8) == true)
		{
			iRet = Misc.pfd_svchk_get_date(hjs2, iOffs, 1);
			if(iRet == -1) DUA_ADD_ERROR(svchk, 1434);
			else if (verarbDate.m_iVerarbDate != -1)
				if (iRet > verarbDate.m_iVerarbDate) DUA_ADD_ERROR(svchk, 1435);
		}
		else DUA_ADD_ERROR(svchk, 1433);
		iOffs += 8;
		l -= 8;
		
		if (Misc.pfd_svchk_is_num(hjs2, iOffs, 8) == true)
		{
			if (Misc.pfd_svchk_get_date(hjs2, iOffs, 1) == -1) DUA_ADD_ERROR(svchk, 1437);
		}
		else DUA_ADD_ERROR(svchk, 1436);
		iOffs += 8;
		l -= 8;

		if (Misc.pfd_svchk_is_num(hjs2, iOffs, 8) == true)
		{
			iTokS = Misc.pfd_svchk_get_int(hjs2, iOffs, 8);
			if(iTokS == 0 || Misc.pfd_svchk_betrnr(iTokS, 1L, 0) != 0) DUA_ADD_ERROR(svchk, 1447);
		}
		else DUA_ADD_ERROR(svchk, 1447);
		iOffs += 8;
		if (Misc.pfd_svchk_is_empty(hjs2, iOffs, 7) == false) DUA_ADD_ERROR(svchk, 1447);
		iOffs += 7;
		l -= 15;
		
		switch(pchS[iOffs])
		{
		case 'J':
			break;
		case 'N':
			break;
		case ' ':
			break;
		default:
			DUA_ADD_ERROR(svchk, 1438);
			break;
		}
		iOffs++;
		l--;

		if (Misc.pfd_svchk_is_num(hjs2, iOffs, 8) == true)
		{
			iRet = Misc.pfd_svchk_get_date(hjs2, iOffs, 1);
			if(iRet == -1) DUA_ADD_ERROR(svchk, 1440);
			else if (verarbDate.m_iVerarbDate != -1)
				if (iRet > verarbDate.m_iVerarbDate) DUA_ADD_ERROR(svchk, 1441);
		}
		else DUA_ADD_ERROR(svchk, 1439);
		iOffs += 8;
		l -= 8;
		
		if (Misc.pfd_svchk_is_num(hjs2, iOffs, 8) == true)
		{
			if (Misc.pfd_svchk_get_date(hjs2, iOffs, 1) == -1) DUA_ADD_ERROR(svchk, 1443);
		}
		else DUA_ADD_ERROR(svchk, 1442);
		iOffs += 8;
		l -= 8;

		// Near the end of a short record the field is checked on a copy of its remaining bytes
		if (l < 8) { hjs2 = Misc.pfd_svchk_cpy(pchS, iOffs, l, 8); iPos = 0; }
		else { hjs2 = pchS; iPos = iOffs; }
		
		if(Misc.pfd_svchk_is_num(hjs2, iPos, 8) == true)
		{
			iTokS = Misc.pfd_svchk_get_int(hjs2, iPos, 8);
			if(iTokS == 0 || Misc.pfd_svchk_betrnr(iTokS, 1L, 0) != 0) DUA_ADD_ERROR(svchk, 1448);
		}
		else DUA_ADD_ERROR(svchk, 1448);
		iOffs += 8;
		l -= 8;
		
		if (l < 7) { hjs2 = Misc.pfd_svchk_cpy(pchS, iOffs, l, 7); iPos = 0; }
		else { hjs2 = pchS; iPos = iOffs; }
		
		if (Misc.pfd_svchk_is_empty(hjs2, iPos, 7) == false) DUA_ADD_ERROR(svchk, 1448);
		iOffs += 7;
		l -= 7;
		
		if (l < 8) { hjs2 = Misc.pfd_svchk_cpy(pchS, iOffs, l, 8); iPos = 0; }
		else { hjs2 = pchS; iPos = iOffs; }

		if (Misc.pfd_svchk_is_empty(hjs2, iPos, 8) == false) DUA_ADD_ERROR(svchk, 1444);
		
		return svchk.m_iErrorCount;
	}

	/**
	 * Checks a DBUV record and returns the error count plus the ANUV count (m_iANUV) read from it,
	 * 1 to 4 blocks.
	 */
	static pfd_svchk_dua_dbuv_return dua_dbuv(Misc.PFD_SVCHK svchk, byte[] pchS, int offs, int iLen, int iJA, int iLatestDate2, int iSchema) throws Misc.PfdMaxErrorException
	{
		pfd_svchk_dua_dbuv_return ret = new pfd_svchk_dua_dbuv_return();
		
		if(iLen < 41) {ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 703); return ret;}
		if(Misc.pfd_svchk_cmp(pchS, offs, Misc.m_bytearrayDBUV, 0, 4) != 0) {ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 649); return ret;}
		
		int iStelle = offs + 4;
		// The number is read before the emptiness test, so an all-blank 15-byte field sets iTempo
		// to 0 instead of whatever the read returned.
		int iTempo = Misc.pfd_svchk_get_int(pchS, iStelle, 8);
		if(Misc.pfd_svchk_is_empty(pchS, iStelle, 15))
			iTempo = 0;
		else
			if((iTempo == -1) || (Misc.pfd_svchk_anl20_TeilA(iTempo, iLatestDate2) != 0))
				if((iLatestDate2 >= 20100101) && (iSchema == 0))
					DUA_ADD_ERROR(svchk, 650);

		iStelle += 8;
		if(!Misc.pfd_svchk_is_empty(pchS, iStelle, 7))
			DUA_ADD_ERROR(svchk, 650);

		iStelle += 7;
		boolean bFQ = !Misc.pfd_svchk_is_empty(pchS, iStelle, 20);
		
		if((iLatestDate2 >= 20100101) && (bFQ) && (iSchema == 0)) 
		{
			int iA = Misc.pfd_svchk_anl20_TeilB(iTempo, pchS, iStelle, 20, 0, 0, svchk.m_iCharset);
			switch(iA)
			{
				case -2: DUA_ADD_ERROR(svchk, 653); break;
				case -1: DUA_ADD_ERROR(svchk, 651); break;
			}
		}

		iStelle += 20;
		// A non-numeric count stops the check here with m_iANUV set to 0, because the block layout
		// after it cannot be located.
		if(!Misc.pfd_svchk_is_num(pchS, iStelle, 2))
		{
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 655);
			ret.m_iANUV = 0;
			return ret;
		}

		int iANUV = Misc.pfd_svchk_get_int(pchS, iStelle, 2);
		ret.m_iANUV = iANUV;
		
		// An out-of-range count is returned in m_iANUV together with the error, so the caller sees
		// the value that was rejected.
		if(!((iANUV >= 1) && (iANUV <= 4)))
		{
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 656);
			return ret;
		}
		
		// Each ANUV block is 33 bytes (8+7 number, 8 case code, 6 case number, 4 BSNR), after 41
		// fixed bytes; with iANUV = 4 the record needs at least 41 + 4*33 = 173 bytes.
		if(iLen < 41 + iANUV * 33) 
		{
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 703); 
			return ret;
		}

		iStelle += 2;
		for(int i=0;i<iANUV;i++)
		{
			// ANUV-Teil
			int iBetrNr = Misc.pfd_svchk_get_int(pchS, iStelle, 8);
			if(Misc.pfd_svchk_is_empty(pchS, iStelle, 15))
				iBetrNr = 0;
			else
				if((iBetrNr == -1) || (Misc.pfd_svchk_betrnr(iBetrNr, 2, 0) != 0))
					DUA_ADD_ERROR(svchk, 663);

			iStelle += 8;
			if(!Misc.pfd_svchk_is_empty(pchS, iStelle, 7))
				DUA_ADD_ERROR(svchk, 663);

			iStelle += 7;
			// iIND must be reset for each block, since the case-number check further down depends
			// on it.
			int iIND = 0; // Flag ANUV-Tatbestand wurde übergeben (wenn '88888888', '99999999' oder '77777777')
			
			// ANUV-Tatbestand
			if(Misc.pfd_svchk_is_empty(pchS, iStelle, 8))
				DUA_ADD_ERROR(svchk, 671);
			else
			{
				if(Misc.pfd_svchk_cmp(pchS, iStelle, Misc.m_bytearray66666666, 0, 8) == 0)
				{
					if((iJA != 5) && (iJA != 6) && (iJA != 7) && (iJA != 38))
						DUA_ADD_ERROR(svchk, 673);
				}
				else if(Misc.pfd_svchk_cmp(pchS, iStelle, Misc.m_bytearray88888888, 0, 8) == 0)
				{
					iIND = 1;
					if(Misc.pfd_svchk_anl19_TeilA(iBetrNr) != 0) DUA_ADD_ERROR(svchk, 678);
				}
				else if(Misc.pfd_svchk_cmp(pchS, iStelle, Misc.m_bytearray99999999, 0, 8) == 0)
				{
					iIND = 1;
					if(Misc.pfd_svchk_anl19_TeilB(iBetrNr, iLatestDate2) != 0) DUA_ADD_ERROR(svchk, 679);
				}
				else if(Misc.pfd_svchk_cmp(pchS, iStelle, Misc.m_bytearray77777777, 0, 8) == 0)
					iIND = 1;
				else
					if(!bFQ) DUA_ADD_ERROR(svchk, 675);	// Freie Fassung muß übergeben werden
				// iTempo and iBetrNr are 0 only when their fields were blank; blank fields are
				// allowed only together with the 66666666 code.
				if((iTempo == 0) && (Misc.pfd_svchk_cmp(pchS, iStelle, Misc.m_bytearray66666666, 0, 8) != 0))
					DUA_ADD_ERROR(svchk, 680);
				if((iBetrNr == 0) && (Misc.pfd_svchk_cmp(pchS, iStelle, Misc.m_bytearray66666666, 0, 8) != 0))
					DUA_ADD_ERROR(svchk, 681);
			}

			iStelle += 8;
			// Fall-Nr
			if(!Misc.pfd_svchk_is_num(pchS, iStelle, 6))
				DUA_ADD_ERROR(svchk, 682); 				// Numerischer Syntaxfehler
			else
			{
				int iFall = Misc.pfd_svchk_get_int(pchS, iStelle, 6);
				if((iIND == 1) && (iFall != 0))			// Wenn besondere DUA-Daten, dann Fall-Nr = 0
					DUA_ADD_ERROR(svchk, 685);
			}
			
			iStelle += 6;
			// BSNR-Nr
			if(!Misc.pfd_svchk_is_num(pchS, iStelle, 4))
				DUA_ADD_ERROR(svchk, 687);				// Numerischer Syntaxfehler

			iStelle += 4;
		}
		
		return ret;
	}


}
