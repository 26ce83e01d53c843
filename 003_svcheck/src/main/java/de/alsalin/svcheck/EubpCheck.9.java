package de.alsalin.svcheck;

public class EubpCheck {

	static int eubp_dsgm(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz resx, final byte[] pnData, final int a_piCount, final byte[] ptRef,
			final String heute) throws Misc.PfdMaxErrorException {
		Misc.Return_pfd_svchk_get_verarbdate verarbdate=  Misc.pfd_svchk_get_verarbdate(heute);
		int iFirmaEmpty=0;
		int iData=0;
		int iNext=0;
		int iSize=0;
		int iLength=0;

		iLength = pnData.length;

		// A record shorter than the fixed 231-byte header is rejected outright, before any field
		// is read.
		if (iLength < 231) 
			return Misc.pfd_svchk_add_error(svchk, 1651);

		if ( 0 != Misc.pfd_svchk_cmp(pnData, iData, Misc.m_bytearrayDSGM, 0, 4))
			return Misc.pfd_svchk_add_error(svchk, 1649);

		// Only counts 63 and 64 are accepted; any other count is recorded as an error but checking
		// continues.
		switch (a_piCount) {
		case 63: break;
		case 64: break;
		default: 
			EUBP_ADD_ERROR(svchk, 1650);
		}

		iData+=4;

		if (0 != Misc.pfd_svchk_cmp(pnData, iData, Misc.m_bytearrayEUBP_, 0, 5)) {
			EUBP_ADD_ERROR(svchk, 1652);
		}
		iData+=5;
		
		//Senders-Id

		if ((iNext = Misc.pfd_svchk_get_bbnr(pnData, iData, 8)) == -1) {
				EUBP_ADD_ERROR(svchk, 1653);
		} else {
			// From processing date 20180101, a sender number starting with 'A' goes through the
			// special check instead of the normal one.
			if ( verarbdate.m_iVerarbDate>=20180101 && pnData[iData]=='A' ) {
						if (0 != Misc.pfd_svchk_special_betrnr(iNext, 0))
				EUBP_ADD_ERROR(svchk, 1653);
				}
				else {
						if (0 != Misc.pfd_svchk_betrnr(iNext, 2L, 0))
				EUBP_ADD_ERROR(svchk, 1653);
				}

				if (a_piCount == 63 || a_piCount == 64)
				if (ptRef != null) {
					// Compares the 15 bytes from offset 5 of the reference record with the sender
					// number and its 7 padding bytes.
					if (0 != Misc.pfd_svchk_cmp(ptRef, 5, pnData, iData, 15)) {
							EUBP_ADD_ERROR(svchk, 1654);
					}
				}
		}

		iData += 8;

		if (!Misc.pfd_svchk_is_empty(pnData, iData, 7)) {
				EUBP_ADD_ERROR(svchk, 1653);
		}
		iData += 7;

		// Empfaenger-ID

		if ((iNext = Misc.pfd_svchk_get_bbnr(pnData, iData, 8)) == -1) {
				EUBP_ADD_ERROR(svchk, 1655);
		} else {
			if ( verarbdate.m_iVerarbDate>=20180101   && pnData[iData]=='A' ) {
						if (0 != Misc.pfd_svchk_special_betrnr(iNext, 0))
				EUBP_ADD_ERROR(svchk, 1655);
				}
				else {
						if (0 != Misc.pfd_svchk_betrnr(iNext, 2L, 0))
				EUBP_ADD_ERROR(svchk, 1655);
				}
		}

		iData += 8;
		if (!Misc.pfd_svchk_is_empty(pnData, iData, 7)) {
			EUBP_ADD_ERROR(svchk, 1655);
		}
		iData += 7;

		//Version 1-4, jeweils nur im zulaessigen Verarbeitungszeitraum
		
		if (!Misc.pfd_svchk_is_num(pnData, iData, 2)) {
			return Misc.pfd_svchk_add_error(svchk, 1657);
		}

		int i = Misc.pfd_svchk_get_int(pnData, iData, 2);
		// Each version is valid only in its processing window; version 3, for example, only from
		// 20200101 to 20220630. Anything else ends the check.
		switch (i) {
		  case 1: if (verarbdate.m_iVerarbDate> 20160630) 
						return Misc.pfd_svchk_add_error(svchk, 1658); 
						break;
		  case 2: if (verarbdate.m_iVerarbDate< 20160101 ) 
						return Misc.pfd_svchk_add_error(svchk, 1658);
						break;
		  case 3: if (verarbdate.m_iVerarbDate< 20200101 || verarbdate.m_iVerarbDate> 20220630 ) 
						return Misc.pfd_svchk_add_error(svchk, 1658);
						break;
		  case 4: if (verarbdate.m_iVerarbDate< 20210701 ) 
						return Misc.pfd_svchk_add_error(svchk, 1658);
						break;
		  default:
			return Misc.pfd_svchk_add_error(svchk, 1658);
		}

		iData += 2;
		//Pruefe Rechnungsnr 
		if (i<4)
			iSize=20;
		else
			iSize=17;
			
		if (!Misc.pfd_svchk_is_num(pnData, iData, iSize)) {
			EUBP_ADD_ERROR(svchk, 1659);
			iData += iSize;
		} else {
				if (Misc.pfd_svchk_get_date(pnData, iData, 1) == -1) EUBP_ADD_ERROR(svchk, 1660);
				iData += 8;
				if (Misc.pfd_svchk_get_time(pnData, iData) == -1) 	 EUBP_ADD_ERROR(svchk, 1661);
				iData += 6;
				if ( i<4 )
					iData += 6;
				else
					iData += 3;
		}

		//Kennzeichen fuer folgende DBFE-Saetze (0/1) und deren Anzahl
		int iDbfe;
		if ((iDbfe=Misc.pfd_svchk_get_int(pnData, iData, 1)) == -1) {
			EUBP_ADD_ERROR(svchk, 1662);
		} else
			 if ((iDbfe>1)) { iDbfe=-1;
				 EUBP_ADD_ERROR(svchk, 1663); 
			 }

		++iData;
		int iDbfeCount;
		if (!Misc.pfd_svchk_is_num(pnData, iData, 1)) {
				EUBP_ADD_ERROR(svchk, 1665);
				iDbfeCount = 0;
			}
		else 
		{
			iDbfeCount = pnData[iData] - '0';
			if (iDbfe == 0) {
				if (iDbfeCount != 0) 
					EUBP_ADD_ERROR(svchk, 1666);
			}
			else {
				if (iDbfeCount == 0) if ( iDbfe != (-1)) 
									EUBP_ADD_ERROR(svchk, 1667);
				
			}
		}

		++iData;
		if ((iNext = Misc.pfd_svchk_get_int(pnData, iData, 8)) == -1 || 0 != Misc.pfd_svchk_betrnr(iNext, 2L, 0)) {
			EUBP_ADD_ERROR(svchk, 1669);
		}
		iData += 8;
		if (!Misc.pfd_svchk_is_empty(pnData, iData, 7))
			EUBP_ADD_ERROR(svchk, 1669);

		iData += 7;

		// Skips 20 bytes before version 4 and 100 bytes from version 4 on.
		if ( i<4 ) iData+=20;
							else iData+=100;
		if (Misc.pfd_svchk_is_empty(pnData, iData, 20)) {
				iFirmaEmpty=1;
		}

		iData += 20;
		// An error is raised only when both the 20-byte block and this 12-byte field are empty.
		if (Misc.pfd_svchk_is_empty(pnData, iData, 12) && iFirmaEmpty == 1) EUBP_ADD_ERROR(svchk, 1671);
		iData += 12;
		if (Misc.pfd_svchk_is_empty(pnData, iData, 30)) EUBP_ADD_ERROR(svchk, 1672);
		iData += 30;
		iData += 30;
		if (Misc.pfd_svchk_is_empty(pnData, iData, 30)) EUBP_ADD_ERROR(svchk, 1673);
		iData += 30;

		// Geburtsdatum
		
		if (!Misc.pfd_svchk_is_num(pnData, iData, 8)) EUBP_ADD_ERROR(svchk, 1674); 
		else if ( i<2 && Misc.pfd_svchk_get_gebdat(pnData, iData, 1)==-1 ) EUBP_ADD_ERROR(svchk, 1675);
		iData+= 8;	

		// Anzahl DSUM Positionen

		if (!Misc.pfd_svchk_is_num(pnData, iData, 3)) { 
			return Misc.pfd_svchk_add_error(svchk, 1676);
			}
		int iPosCount = Misc.pfd_svchk_get_int(pnData, iData, 3);
		if ( iPosCount < 0 ) { 
						   return Misc.pfd_svchk_add_error(svchk, 1676);
						 }
		iData+= 3;
	
		// iLength now holds the bytes left after the header, which is 231 bytes or 308 bytes from
		// version 4 on. Each following block checks against it before reading.
		if ( i<4 ) iLength-=231;
				else iLength-=308;
		
		if ( i< 2 ) {
			// Expected total length with one closing byte. For example, version 1 with 2 positions
			// gives 231 + 2*48 + 1 = 328.
			resx.m_iDataLength = 231 + (iPosCount * 48) + 1;	
		}
		else if ( i< 3 )
			resx.m_iDataLength = 231 + (iPosCount * 59) + 1;	
		else if ( i< 4 )
			resx.m_iDataLength = 231 + (iPosCount * 57) + 1;	
		else 
			resx.m_iDataLength = 308 + (iPosCount * 57) + 1;	
		
	
		for (int iPos = 0; iPos < iPosCount; ++iPos) {
			{
                                // The position size depends on the version: 48 bytes for version
                                // 1, 59 for version 2 and 57 from version 3 on. Reading stops if
                                // too few bytes remain.
                                if ( i>=3 ) {
                                  if (iLength < 57)
                                    return Misc.pfd_svchk_add_error(svchk, 1651);
				  }
			 	  else if ( i>=2  ) {
                                  if (iLength < 59)
                                    return Misc.pfd_svchk_add_error(svchk, 1651);
				  }
				  else {
                                  if (iLength < 48)
                                    return Misc.pfd_svchk_add_error(svchk, 1651);
				  }
			}
			
			if (!Misc.pfd_svchk_is_num(pnData, iData, 8)) {
				EUBP_ADD_ERROR(svchk, 1677); }
			else
				if (Misc.pfd_svchk_get_date(pnData, iData, 1) == -1) EUBP_ADD_ERROR(svchk, 1678);
			iData += 8;

			if (!Misc.pfd_svchk_is_num(pnData, iData, 8)) EUBP_ADD_ERROR(svchk, 1679);
			else
					if (Misc.pfd_svchk_get_date(pnData, iData, 1) == -1) EUBP_ADD_ERROR(svchk, 1680);
				
			iData += 8;
			if (!Misc.pfd_svchk_is_num(pnData, iData, 1)) { EUBP_ADD_ERROR(svchk, 1681); }
			iData += 1;
			if (!Misc.pfd_svchk_is_num(pnData, iData, 1)) { EUBP_ADD_ERROR(svchk, 1682); }
			iData += 1;
			if (!Misc.pfd_svchk_is_num(pnData, iData, 1)) { EUBP_ADD_ERROR(svchk, 1683); }
			iData += 1;
			if (!Misc.pfd_svchk_is_num(pnData, iData, 1)) { EUBP_ADD_ERROR(svchk, 1684); }
			iData += 1;
			if ( i < 2 && (!Misc.pfd_svchk_is_num(pnData, iData, 8))) EUBP_ADD_ERROR(svchk, 1685);
			else
			if (((iNext = Misc.pfd_svchk_get_int(pnData, iData, 8)) == -1) || (0 != Misc.pfd_svchk_betrnr(iNext, 2L, 0))) { EUBP_ADD_ERROR(svchk, 1686); }
			iData += 8;
			if (!Misc.pfd_svchk_is_empty(pnData, iData, 7)) EUBP_ADD_ERROR(svchk, 1686);
			iData += 7;
			// Only version 2 has this one-byte field (space, 0, 1 or 2). That is why its positions
			// are 59 bytes long.
			if  ( i >= 2 &&  i < 3 ) {
				if ( pnData[iData] != ' ' &&  pnData[iData] != '0' && pnData[iData] != '1' && pnData[iData] != '2' ) EUBP_ADD_ERROR(svchk, 1687);
				iData+=1; 
			}
			if ( pnData[iData] != ' ' && pnData[iData] != '+' && pnData[iData] != '-' ) EUBP_ADD_ERROR(svchk, 1688);
			iData+=1;
			if (!Misc.pfd_svchk_is_num(pnData, iData, 10) ) EUBP_ADD_ERROR(svchk, 1689);
			iData+=10;
			if  ( i >= 3 )			
					{ iLength -=57; }
			else if ( i >= 2 )
					{ iLength -=59; }
			else iLength -=48;
	    // Before version 3, each position carries a second signed amount and a one-digit count of
	    // sub-records.
	    if ( i < 3 ) {
			 if ( pnData[iData] != ' ' && pnData[iData] != '+' && pnData[iData] != '-' ) EUBP_ADD_ERROR(svchk, 1690);
			iData+=1;
			if (!Misc.pfd_svchk_is_num(pnData, iData, 10)) EUBP_ADD_ERROR(svchk, 1692);
			iData+=10;
		  	if (!Misc.pfd_svchk_is_num(pnData, iData, 1)) return Misc.pfd_svchk_add_error(svchk, 1694); 
			int iSubCount = pnData[iData] - '0';
			if (iSubCount < 0 )  return Misc.pfd_svchk_add_error(svchk, 1694);
			++iData;
			// Each sub-record adds 72 bytes to the expected length; for example, 3 sub-records add
			// 216.
			resx.m_iDataLength+=(72*iSubCount);

			while (iSubCount-- > 0) {
				
				// Sub-records take 72 bytes in version 1 and 80 in version 2. The bytes that
				// remain must cover one before it is read.
				if ( i <2 ) {
					if (iLength < 72)
						return Misc.pfd_svchk_add_error(svchk, 1651);
				} else
					{
						if (iLength < 80)
							return Misc.pfd_svchk_add_error(svchk, 1651);
					}

				if (((iNext = Misc.pfd_svchk_get_int(pnData, iData, 8)) == -1) || (0 != Misc.pfd_svchk_betrnr(iNext, 2L, 0))) { EUBP_ADD_ERROR(svchk, 1695); }
				iData+=8;
				if (!Misc.pfd_svchk_is_empty(pnData, iData, 7)) EUBP_ADD_ERROR(svchk, 1695);
				iData+=7;
				iData+=20;
				if (((iNext = Misc.pfd_svchk_get_int(pnData, iData, 8)) == -1) || (0 != Misc.pfd_svchk_betrnr(iNext, 2L, 0))) { EUBP_ADD_ERROR(svchk, 1696); }
				iData+=8;
				if (!Misc.pfd_svchk_is_empty(pnData, iData, 7)) EUBP_ADD_ERROR(svchk, 1696);
				iData+=7;
				iData+=8;
				if ( pnData[iData] != ' ' && pnData[iData] != '+' && pnData[iData] != '-' ) EUBP_ADD_ERROR(svchk, 1697);
				iData+=1;
				// From version 2 on, this amount must be zero.
				if ( i< 2 ) {
					if (!Misc.pfd_svchk_is_num(pnData, iData, 10)) EUBP_ADD_ERROR(svchk, 1698); }
				else 
					{if(Misc.pfd_svchk_get_int(pnData, iData, 10) != 0 ) 	EUBP_ADD_ERROR(svchk, 1699); }
				iData+=10;
				if ( pnData[iData] != ' ' && pnData[iData] != '+' && pnData[iData] != '-' ) EUBP_ADD_ERROR(svchk, 1700);
				iData+=1;
				if (!Misc.pfd_svchk_is_num(pnData, iData, 10)) EUBP_ADD_ERROR(svchk, 1701);
				iData+=10;
								
				if ( i< 2 )
					iLength-=72;
				else			
					iLength-=80;
			}
		} else {
			if ( pnData[iData] != ' ' && pnData[iData] != '+' && pnData[iData] != '-' ) EUBP_ADD_ERROR(svchk, 1691);
			iData+=1;
			if (!Misc.pfd_svchk_is_num(pnData, iData, 10)) EUBP_ADD_ERROR(svchk, 1693);
			iData+=10;
		}
	  }
    
    // When the flag is 1, exactly iDbfeCount 76-byte DBFE records must follow. When it is not, no
    // DBFE record may follow.
    if (0 < iDbfe) {
		while (iDbfeCount > 0) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, pnData, iData, iLength) == 0)
				return Misc.pfd_svchk_add_error(svchk, 1651);
			// A result of 9 from the DBFE check ends this check with the same result.
			if (9 == eubp_dbfe(svchk, pnData, iData, iLength))
				return 9;
			iData += 76;
			iLength -= 76;
			resx.m_iDataLength+=76;
			iDbfeCount--;
		}
	} else {
		if (0 != Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, pnData, iData, iLength)) {
			return Misc.pfd_svchk_add_error(svchk, 1651);
		}
	}
	
	// A single remaining byte must be a space or 'E'. More than one is allowed only with flag 2,
	// and then all of them must be spaces.
	if (0 < iLength) {
		if (1 == iLength) {
			if (' ' != pnData[iData] && 'E' != pnData[iData]) {
				EUBP_ADD_ERROR(svchk, 1702);
			}
			++iData;
		} else {
			// Flag 2: nachfolgende Leerzeichen erlaubt
			if(0 == (svchk.m_iFlags & 2)) {
				return Misc.pfd_svchk_add_error(svchk, 1651);
			}
			while (0 < iLength) {
				if (' ' != pnData[iData]) {
					return Misc.pfd_svchk_add_error(svchk, 1651);
				}
				--iLength;
				++iData;
			}
		}
	} else {
		// Flag 1: Satz ohne Abschlusszeichen erlaubt
		if (0 == (svchk.m_iFlags & 1)) {
			return Misc.pfd_svchk_add_error(svchk, 1651);
		}
	}
	
	return svchk.m_iErrorCount;
  }

	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsum(final int a_iTargetCharset, final int a_iFlags,
				final byte[] pnData, final int a_piCount, final byte[] ptRef, final String pnDate) {

		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz resx = new Misc.Return_pfd_svchk_ds_ncsz();

		// A non-null result from the charset call means the target charset cannot be used, so the
		// call returns with error count 1.
		resx.m_strarrayDbfe = Misc.pfd_svchk_charset(a_iTargetCharset, Misc.m_bytearrayDSUM, 76);

        if (null != resx.m_strarrayDbfe)
		{
			resx.m_iErrorCount = 1;
			return resx;
		}

		svchk.m_iCharset = a_iTargetCharset;
		svchk.m_iFlags   = a_iFlags;

		try {
			resx.m_iErrorCount = eubp_dsum(svchk, resx, pnData, a_piCount, ptRef, pnDate);
		} catch (Misc.PfdMaxErrorException e) {
			// Reaching the error limit is reported as error count 9.
			resx.m_iErrorCount = 9;
		}
		if ((0 != resx.m_iErrorCount)) {
			// The error texts are written out only when at least one error was counted.
			resx.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EubpError.m_strPfdSvchkEubpError, 76);
		}

		return resx;
	}
}
