package de.alsalin.svcheck;

/**
 * Checks DSKK records (DEÜV reports) field by field and then walks the optional data blocks that
 * the record's J/N flags announce.
 */
public class DuaCheck {
	
	/**
	 * Result holder for the DBGB block check. Only m_iErrorCount is read here, and a value of 9
	 * from it stops the caller.
	 */
	public static class pfd_svchk_dua_dbgb_return {
		public int m_iErrorCount;
		public int m_iGebDat;
		public int m_iGebOrt;
	}
	
	/**
	 * Result holder for the DBNA block check. m_nPlusUsedVona is passed on to the DBGB check.
	 */
	public static class pfd_svchk_dua_dbna_return {
		public int m_iErrorCount;
		public int m_nPlusUsedVona;
	}
	
	/**
	 * Returns the error count in pfd_svchk, or 9 when a block check returns 9. Offsets move
	 * forward strictly in record order, so each field read assumes every earlier field has already
	 * been stepped over.
	 */
	static int
	dua_dskk(
		Misc.PFD_SVCHK	pfd_svchk,
		Misc.Return_pfd_svchk_ds_ncsz retval,
		byte[]	bytearrayData,
		int 	data_Size,
		byte[]	bytearrayStammdaten,
		String	wszVerarbdate)
		throws Misc.PfdMaxErrorException {
		
		Misc.Return_pfd_svchk_get_verarbdate	ReturnVerarbdate;
		Misc.Return_pfd_svchk_svnr			ReturnSVNR = new Misc.Return_pfd_svchk_svnr();
		pfd_svchk_dua_dbgb_return			ReturnDBGBCheck = new pfd_svchk_dua_dbgb_return();
		pfd_svchk_dua_dbna_return			ReturnDBNACheck = new pfd_svchk_dua_dbna_return();
		
		int 	iPosition = 0;
		int 	iLength = 0;
		int 	iDataSize = bytearrayData.length;
		
		int 	iStamm = 0;
		int 	iStammSize = bytearrayData.length;
		int 	iDatAenderung = 0;
		int 	iDataSizeAenderung = 0;
		byte[] 	bytearrayTmp = null;
		
		int 	iFeAktiv =0;
		int 	iFeSize = 0;
		
		int 	iMehrfach = 0;
		int 	iKV = 0;
		int 	iAZAUGB = 0;
		int		iKrankenstand = 0;
		int 	iNachtrag = 0;
		int 	iPension = 0;
		int 	iGebDaten = 0;
		int 	iAnschrift = 0;
		int 	iNamen = 0;
		int 	iVonaPlusUsed = 0;
		int 	iAntrag = 0;
		int 	iZeusMisz = 0;
		int 	iAliasUsed = 0;
		int 	iPlusKennzeichen = 0;
		int 	iPlusKV = 0;

		byte[]	bytearrayGebDat = null;
		
		int 	iVERAKategorie = 0;
		int 	iGebOrt = 0;
		
		ReturnVerarbdate = Misc.pfd_svchk_get_verarbdate(wszVerarbdate);
	
		// The base record is 190 bytes. Without flag bit 1 anything shorter is rejected. With it,
		// a record of at least 177 bytes is accepted and its tail is padded further down.
		if (bytearrayData.length != 190) {
			retval.m_iDataLength = 190;
			
			if (iDataSize < 190) {
				if ((pfd_svchk.m_iFlags & 1) == 0) {
					return Misc.pfd_svchk_add_error(pfd_svchk, 1502);
				} else {
					if (iDataSize < 177)
						return Misc.pfd_svchk_add_error(pfd_svchk, 1502);
				}
			}
		}
	
		iPosition = 0;
	    
		iLength = 4;
		// The record starts with the 4-byte identifier, and only the listed data_Size values are
		// allowed here.
		if (Misc.pfd_svchk_cmp(bytearrayData, iPosition, Misc.m_bytearrayDSKK, 0, iLength)!= 0)  {       
			DUA_ADD_ERROR(pfd_svchk,1513);
		}
		switch (data_Size) {
		case 4:
		case 5:
		case 6:
		case 16:
		case 17:
			break;
		default:
			DUA_ADD_ERROR(pfd_svchk,1449);
			break;
		}
		iPosition += iLength;
	    
		iLength = 5;
		if (Misc.pfd_svchk_cmp(bytearrayData, iPosition, Misc.m_bytearrayDEUEV, 0, iLength) != 0) {
			DUA_ADD_ERROR(pfd_svchk,1514);
		}
		iPosition += iLength;
	    
		iLength =  8;
	    
		iVERAKategorie = Misc.pfd_svchk_get_bbnr(bytearrayData, iPosition, iLength);
		if (iVERAKategorie == -1) {
			DUA_ADD_ERROR(pfd_svchk,1450);
		} else {
			// From 2018 on, a company number starting with 'A' goes through the special number
			// check instead of the regular one.
			if (ReturnVerarbdate.m_iVerarbDate >= 20180101 && bytearrayData[iPosition] == (byte)'A') {
				if (Misc.pfd_svchk_special_betrnr(iVERAKategorie,0) != 0)
					DUA_ADD_ERROR(pfd_svchk,1451);
				// The number is compared with bytes 5 to 12 of the master data, so that array must
				// hold at least 13 bytes.
				if (ReturnVerarbdate.m_iVerarbDate < 20180701 && data_Size == 3 && bytearrayStammdaten != null
						&& Misc.pfd_svchk_cmp(bytearrayData, iPosition, bytearrayStammdaten, 5, 8) != 0)
					DUA_ADD_ERROR(pfd_svchk,1517);
			} else {
				if (Misc.pfd_svchk_betrnr(iVERAKategorie, 2,0)!= 0)
					DUA_ADD_ERROR(pfd_svchk,1450);
			}
			if (data_Size == 6) {
				if (bytearrayStammdaten != null && Misc.pfd_svchk_cmp(bytearrayData, iPosition, bytearrayStammdaten, 5, 8)!= 0)
					DUA_ADD_ERROR(pfd_svchk,1516);
			}
		}
		iPosition += iLength;
	    
		// The 8-byte number sits in a 15-byte field, and its last 7 bytes must be blank.
		if (!Misc.pfd_svchk_is_empty(bytearrayData, iPosition, 7))
			DUA_ADD_ERROR(pfd_svchk,1450);
		iPosition += 7;
		
		iLength = 8;
		iVERAKategorie = Misc.pfd_svchk_get_bbnr(bytearrayData, iPosition, iLength);
		if (iVERAKategorie == -1) {
			DUA_ADD_ERROR(pfd_svchk,1452);
		} else {
			if (ReturnVerarbdate.m_iVerarbDate >= 20180101 && bytearrayData[iPosition] == (byte)'A') {
				if (Misc.pfd_svchk_special_betrnr(iVERAKategorie,0) != 0)
					DUA_ADD_ERROR(pfd_svchk,1453);
			} else {
				if (Misc.pfd_svchk_betrnr(iVERAKategorie, 2,0)!= 0)
					DUA_ADD_ERROR(pfd_svchk,1452);
			}
		}
		iPosition += iLength;
		      
		if (!Misc.pfd_svchk_is_empty(bytearrayData, iPosition, 7))
			DUA_ADD_ERROR(pfd_svchk,1452);
		iPosition += 7;
		
		// A non-numeric version code ends the check at once, because every later branch depends on
		// it.
		iLength = 2;
		if (!Misc.pfd_svchk_is_num(bytearrayData, iPosition, iLength)) {
			return Misc.pfd_svchk_add_error(pfd_svchk,1454);
		}
		
		iZeusMisz = Misc.pfd_svchk_get_int(bytearrayData, iPosition, iLength);
		// Each version code is valid only inside its processing-date window. Code 2 is valid from
		// 20150101 to 20210228 and code 3 from 20210101, so the two overlap during the first two
		// months of 2021.
		if (iZeusMisz == 1) {
			if (ReturnVerarbdate.m_iVerarbDate >= 20150101)
				return Misc.pfd_svchk_add_error(pfd_svchk,1456);
		} else if (iZeusMisz == 2) {
			if (ReturnVerarbdate.m_iVerarbDate < 20150101 || ReturnVerarbdate.m_iVerarbDate > 20210228)
				return Misc.pfd_svchk_add_error(pfd_svchk,1456);
		} else if (iZeusMisz == 3) {
			if (ReturnVerarbdate.m_iVerarbDate < 20210101)
				return Misc.pfd_svchk_add_error(pfd_svchk,1456);
		} else {
			return Misc.pfd_svchk_add_error(pfd_svchk,1456);
		}
		
		iPosition += iLength;
		    
		iLength = 20;
		// A 20-byte timestamp field: 8 bytes of date, then 6 bytes of time. The date may not lie
		// after the processing date.
		if (!Misc.pfd_svchk_is_num(bytearrayData, iPosition, iLength)) {
			DUA_ADD_ERROR(pfd_svchk,1457);
			iPosition += 20;
		} else {
			iLength = 8;
			iDatAenderung = Misc.pfd_svchk_get_date(bytearrayData, iPosition, 1);
			if (iDatAenderung == -1) {
				DUA_ADD_ERROR(pfd_svchk,1459);
			} else if (ReturnVerarbdate.m_iVerarbDate != -1 && iDatAenderung > ReturnVerarbdate.m_iVerarbDate)  {
				DUA_ADD_ERROR(pfd_svchk,1460);
			}
			iPosition += iLength;
			iLength = 6;
			if (Misc.pfd_svchk_get_time(bytearrayData, iPosition) == -1) {
				DUA_ADD_ERROR(pfd_svchk,1461);  
			}
			iPosition += iLength;
			
			iPosition += iLength;
		}
		
		iLength = 1;
		if (!Misc.pfd_svchk_is_num(bytearrayData, iPosition, iLength)) {
			DUA_ADD_ERROR(pfd_svchk,1462);
		} else {
			// Converts the ASCII digit to its value, for example '1' minus '0' gives 1.
			iFeAktiv = bytearrayData[iPosition] - (byte)'0';
			if (iFeAktiv != 0 && iFeAktiv != 1) {
				iFeAktiv = 0;
				DUA_ADD_ERROR(pfd_svchk,1464);
			}
			// For these data_Size values no follow-up blocks may be active.
			switch (data_Size) {
			case 6:
			case 7:
			case 8:
			case 9:
			case 20:
			case 22:
				if (iFeAktiv != 0)
				DUA_ADD_ERROR(pfd_svchk,1519);
				break;
			}
		}
		iPosition += iLength;
	    
		iLength = 1;
		if (!Misc.pfd_svchk_is_num(bytearrayData, iPosition, iLength)) {
			DUA_ADD_ERROR(pfd_svchk,1465);
		} else {
			iFeSize = bytearrayData[iPosition] - (byte)'0';
			// The count of follow-up blocks must be 0 when they are inactive and at least 1 when
			// they are active.
			if (iFeAktiv == 0) {
				if (iFeSize != 0)
					DUA_ADD_ERROR(pfd_svchk,1467);
			} else {
				if (iFeSize == 0)
					DUA_ADD_ERROR(pfd_svchk,1520);
			}
		}
		iPosition += iLength;
	    
		// the KV field is read ahead, the position then returns to the SV number
		iLength = 102;
		iPosition += iLength;
		
		iLength = 2;
		
	    // KV is needed before the SV number can be checked, so it is read 102 bytes ahead.
	    if (!Misc.pfd_svchk_is_num(bytearrayData, iPosition, iLength)) {
	    	DUA_ADD_ERROR(pfd_svchk,1485);
	    	iKV = -1;
	    } else {
	    	iKV = Misc.pfd_svchk_get_int(bytearrayData, iPosition, iLength);
	    	// The allowed KV range depends on the version code and, for version 3, on the
	    	// processing year. In 2022, 7 is allowed besides 1 to 5. From 2023 on, 1 to 7 are
	    	// allowed.
	    	if (iZeusMisz == 1) {
	    		if (iKV < 1 || iKV > 4)
	    			DUA_ADD_ERROR(pfd_svchk,1486);
	    	} else if (iZeusMisz == 2) {
	    		if (iKV < 1 || iKV > 3)
	    			DUA_ADD_ERROR(pfd_svchk,1487);
	    	} else {
	    		if (ReturnVerarbdate.m_iVerarbDate < 20220101) {
	    			if (iKV < 1 || iKV > 5)
	    				DUA_ADD_ERROR(pfd_svchk,1487);
	    		} else if (ReturnVerarbdate.m_iVerarbDate < 20230101) {
	    			if (((iKV < 1 || iKV > 5) && iKV != 7))
	    				DUA_ADD_ERROR(pfd_svchk,1488);
	    		} else if (iKV < 1 || iKV > 7) {
	    			DUA_ADD_ERROR(pfd_svchk,1489);  
	    		}				
	    	}
	    }
	    // Steps back to the 12-byte SV number field that was skipped above.
	    iPosition -= 102;
	    
	    int iCheckGeburtsdatum=0;
	    iLength = 12;
	    // A copy of the SV number is handed to the DBGB check as birth data.
	    bytearrayGebDat = Misc.pfd_svchk_cpy(bytearrayData, iPosition, iLength, iLength);
	    
	    ReturnSVNR.m_iGebDat = 0;
	    // An empty SV number is accepted here but is remembered. Under version 1 it then requires
	    // the address flag to be 'J'.
	    if (Misc.pfd_svchk_is_empty(bytearrayData, iPosition, 12)) {
	    	iCheckGeburtsdatum = 1;
	    } else {
	    	if (ReturnVerarbdate.m_iVerarbDate >= 20220101 && iKV == 6) {
	    		DUA_ADD_ERROR(pfd_svchk,1477);
	    	} else if (ReturnVerarbdate.m_iVerarbDate >= 20230101 && (iKV==4 || iKV==6)) {
	    		// no SV number check for these KV values
	    	} else {
	    		int iSVNR = 0;    
	    		if (Misc.pfd_svchk_is_num(bytearrayData, iPosition, 2)) {
	    			iSVNR = Misc.pfd_svchk_get_int(bytearrayData, iPosition, 2);
	    		} else {
	    			DUA_ADD_ERROR(pfd_svchk,1468);
	    		}
	    		// These two-digit prefixes are rejected. A non-numeric prefix leaves iSVNR at 0,
	    		// so it is reported under 1475 as well.
	    		switch (iSVNR) {
	    		case 0:
	    		case 41:
	    		case 77:
	    		case 83:
	    		case 84:
	    		case 85:
	    		case 86:
	    		case 87:
	    		case 88:
	    		case 91:
	    		case 92:
	    		case 94:
	    			DUA_ADD_ERROR(pfd_svchk,1475);
	    			break;
	    		}
	    		ReturnSVNR = Misc.pfd_svchk_svnr(bytearrayData, iPosition, data_Size,0);
	    		switch (ReturnSVNR.m_iReturn) {
	    		case -1:
	    			DUA_ADD_ERROR(pfd_svchk,1470);
	    			break;
	    		case -2:
	    			DUA_ADD_ERROR(pfd_svchk,1472);
	    			break; 
	    		case -3:
	    			DUA_ADD_ERROR(pfd_svchk,1473);
	    			break; 
	    		case -4:
	    			DUA_ADD_ERROR(pfd_svchk,1474);
	    			break;
	    		}
	    	}
	    }
	    iPosition += iLength;
	    
	    // Both branches skip 17 bytes in total: under version 1 that is 2 bytes of PlusKV and 15
	    // more, otherwise 17 in one step.
	    if (iZeusMisz == 1) {
	    	iPlusKV = 0;
	    	if (ReturnVerarbdate.m_iVerarbDate >= 20120101) {
	    		iLength = 2;
	    		if (!Misc.pfd_svchk_is_num(bytearrayData, iPosition, iLength)) {
	    			DUA_ADD_ERROR(pfd_svchk,1479);
	    		} else {
	    			iPlusKV = Misc.pfd_svchk_get_int(bytearrayData, iPosition, 2);
	    			// An invalid PlusKV is reset to 0 so that later block checks receive a neutral
	    			// value.
	    			if (iPlusKV != 10 && iPlusKV != 30 && iPlusKV != 40) {
	    				iPlusKV = 0;
	    				DUA_ADD_ERROR(pfd_svchk,1481);
	    			}
	    		}
	    	}
	    	iPosition += 2;
	    	iLength = 15;
	    	iPosition += 15;
	    } else {
		    iLength = 17;
	    	iPosition += 17;
	    }
	    
	    iLength = 20;
	    iPosition += iLength;
	    // A 15-byte number field: 8 digits that must pass the number check, then 7 blanks.
	    if (!Misc.pfd_svchk_is_num(bytearrayData, iPosition, 8)) {
	    	DUA_ADD_ERROR(pfd_svchk,1483);
	    } else {
	    	if (Misc.pfd_svchk_betrnr(Misc.pfd_svchk_get_int(bytearrayData, iPosition, 8), 2,0) != 0) {
	    		DUA_ADD_ERROR(pfd_svchk,1483);
	    	}
	    }
	    iPosition += 8;
	    if (!Misc.pfd_svchk_is_empty(bytearrayData, iPosition, 7)) {
	    	DUA_ADD_ERROR(pfd_svchk,1483);
	    }
	    iPosition += 7;
	    
	    iLength = 20;
	    iPosition += iLength;
	    
	    // The second number field is optional. When it is entirely blank it is skipped without any
	    // check.
	    if (!Misc.pfd_svchk_is_empty(bytearrayData, iPosition, 15)) {
	    	if (!Misc.pfd_svchk_is_num(bytearrayData, iPosition, 8)) {
	    		DUA_ADD_ERROR(pfd_svchk,1484);
	    	} else {
	    		if (Misc.pfd_svchk_betrnr(Misc.pfd_svchk_get_int(bytearrayData, iPosition, 8), 2,0)!= 0) {
	    			DUA_ADD_ERROR(pfd_svchk,1484);
	    		}
	    	}
	    	iPosition += 8;
	    	if (!Misc.pfd_svchk_is_empty(bytearrayData, iPosition, 7)) {
	    		DUA_ADD_ERROR(pfd_svchk,1484);
	    	}
	    	iPosition += 7;
	    } else {
	    	iPosition += 15;
	    }
	    
	    iLength = 3;
	    iPosition += iLength;
	    
	    iLength = 2;
	    iPosition += iLength;
	    
	    iLength = 3;
	    iPosition += iLength;
	    // Each flag byte must be 'N' or 'J'. An invalid byte is reported and treated as 'N', so no
	    // block is expected for it.
	    if (bytearrayData[iPosition] == 'N') {
			iPlusKennzeichen = 0;
		} else if (bytearrayData[iPosition] == 'J') {
			iPlusKennzeichen = 1;
		} else {
			DUA_ADD_ERROR(pfd_svchk,1490);
			iPlusKennzeichen = 0;
		}
	    iPosition++;
	    
		// The flag layout depends on the version code. Version 1 has Nachtrag and Pension, version
		// 2 has two unchecked bytes, and other versions have AZAUGB and Antrag.
		if (iZeusMisz == 1) {
	    	if (bytearrayData[iPosition] == 'N') {
	    		iNachtrag = 0;
	    	} else if (bytearrayData[iPosition] == 'J') {
	    		iNachtrag = 1;
	    	} else {
	    		DUA_ADD_ERROR(pfd_svchk,1491);
	    		iNachtrag = 0;
	    	}
	    	iPosition++;
	    	
	    	if(bytearrayData[iPosition] == 'N')
				iPension = 0;
	    	else if(bytearrayData[iPosition] == 'J')
				iPension = 1;
	    	else {
	    		DUA_ADD_ERROR(pfd_svchk,1493);
	    		iPension = 0;
	    	}
	    	iPosition++;
	    } else if (iZeusMisz == 2) {
	    	iPosition += 2;
	    } else {
	    	if (bytearrayData[iPosition] == 'N') {
	    		iAZAUGB = 0;
	    	} else if (bytearrayData[iPosition] == 'J') {
	    		iAZAUGB = 1;
	    	} else {
	    		DUA_ADD_ERROR(pfd_svchk,1492);
	    		iAZAUGB = 0;
	    	}
	    	iPosition++;
	    	
	    	if (bytearrayData[iPosition] == 'N') {
	    		iAntrag = 0;
	    	} else if (bytearrayData[iPosition] == 'J') {
	    		iAntrag = 1;
	    	} else {
	    		DUA_ADD_ERROR(pfd_svchk,1494);
	    		iAntrag = 0;
	    	}
	    	iPosition++;	        	
	    }
	        
    	if (bytearrayData[iPosition] == 'N') {
    		iMehrfach = 0;
    	} else if (bytearrayData[iPosition] == 'J') {
    		iMehrfach = 1;
    	} else {
    		DUA_ADD_ERROR(pfd_svchk,1495);
    		iMehrfach = 0;
    	}
    	iPosition++;
    	
    	// Only 'J' is accepted for the names flag. Any other byte is reported and means no DBNA
    	// block.
    	if (bytearrayData[iPosition] == 'J') {
    		iNamen = 1;
    	} else {
    		DUA_ADD_ERROR(pfd_svchk,1496);
    		iNamen = 0;
    	}
    	iPosition++;
    	
		if (iZeusMisz == 1) {
	    	if (bytearrayData[iPosition] == 'N') {
	    		iGebDaten = 0;
	    	} else if (bytearrayData[iPosition] == 'J') {
	    		iGebDaten = 1;
	    	} else {
	    		DUA_ADD_ERROR(pfd_svchk,1497);
	    		iGebDaten = 0;
	    	}
	    	iPosition++;
	        	
	    	if (bytearrayData[iPosition] == 'N') {
	    		iAnschrift = 0;
	    		if (iCheckGeburtsdatum == 1) {
	    			DUA_ADD_ERROR(pfd_svchk,1499);
	    		}
	    	} else if (bytearrayData[iPosition] == 'J') {
	    		iAnschrift = 1;
	    	} else {
	    		DUA_ADD_ERROR(pfd_svchk,1498);
	    		iAnschrift = 0;
	    	}    	
	    	iPosition++;
	    	iLength = 13;
	    	// a shortened record (at least 177 bytes) is padded to the full 23 bytes of the tail
	    	iDataSizeAenderung = iStammSize - 177;
	    	if (iDataSizeAenderung < 23) {
	    		// For example, a 180-byte record gives 3 bytes of tail, which are copied and
	    		// padded to 23. The blank check then reads the padded copy from offset 0.
	    		bytearrayTmp = Misc.pfd_svchk_cpy(bytearrayData, iPosition, iDataSizeAenderung, 23);
	    	}
	    	if (!Misc.pfd_svchk_is_empty(bytearrayTmp != null ? bytearrayTmp : bytearrayData, bytearrayTmp != null ? 0: iPosition, 13)) {
	    		DUA_ADD_ERROR(pfd_svchk,1500);
	    	}
	    	iPosition += iLength;
	     } else {
	    	 // From 2022 on, a Krankenstand flag takes the first of these 15 bytes, and the rest
	    	 // is skipped. Before 2022 all 15 bytes are skipped.
	    	 if (ReturnVerarbdate.m_iVerarbDate >= 20220101) {
	    		 if (bytearrayData[iPosition] == 'J') {
		    		iKrankenstand = 1;
	    		 } else if(bytearrayData[iPosition] == 'N') {
		    		iKrankenstand = 0;
	    		 } else {
					DUA_ADD_ERROR(pfd_svchk,1497);
	    		 }
				 iPosition++;
				 iLength = 14;			 
	    	} else {
	    		iLength = 15;
	    		iNachtrag = 0;
	    		iPension = 0;
	    		iGebDaten = 0;
	    		iAnschrift = 0;
	    	}
	    	iPosition += iLength;			
	    }
	        
	    // Version 3 adds three 32-byte fields, each checked for allowed characters in the
	    // configured charset.
	    if (iZeusMisz == 3) {
	    	iLength = 128;
	    	if(Misc.pfd_svchk_azvu(bytearrayData, iPosition, 32, pfd_svchk.m_iCharset)!=0) {
	    		DUA_ADD_ERROR(pfd_svchk,1498);
	    	}
	    	iPosition += 32;
	    	
	    	if(Misc.pfd_svchk_azvu(bytearrayData, iPosition, 32, pfd_svchk.m_iCharset)!=0) {
	    		DUA_ADD_ERROR(pfd_svchk,1500);
	    	}
	    	iPosition += 32;
	    	
	    	if(Misc.pfd_svchk_azvu(bytearrayData, iPosition, 32, pfd_svchk.m_iCharset)!=0) {
	    		DUA_ADD_ERROR(pfd_svchk,1501);
	    	}
	    	iPosition += 32;        	
	    }
	    	
	    if(iZeusMisz >= 3) {
	    	// For version 3 the base part is 286 bytes, that is 190 plus 3 × 32. It may only be
	    	// shorter when no block flag is set.
	    	iLength = 286;
	    	if (iDataSize < iLength && iZeusMisz == 3
	    			&& !(iPlusKennzeichen==0 && iAZAUGB==0 && iAntrag==0 && iMehrfach==0 && iNamen==0)) {
	    		return Misc.pfd_svchk_add_error(pfd_svchk,1502);
	    	}
	    	iDataSize -= iLength;
	    } else {
	    	iLength = 190;
	    	iDataSize -= iLength;
	
	    	// A shortened record passes only if none of its flags announce a block. In that case
	    	// the check ends here.
	    	if (iDataSize < 0) {
		    	if (iZeusMisz == 1) {
		    		if (!(iPlusKennzeichen==0 && iNachtrag==0 && iPension==0 &&  
					iMehrfach==0 && iNamen==0 && 
					iGebDaten==0 && iAnschrift==0)) {
		    			return Misc.pfd_svchk_add_error(pfd_svchk,1502);
		    		}
		    	} else {
		    		if (!(iPlusKennzeichen==0 && iMehrfach==0 && iNamen==0)){ 	
		    			return Misc.pfd_svchk_add_error(pfd_svchk,1502);
		    		}
		    	}
		    	return pfd_svchk.m_iErrorCount;
	    	}
	    }
	    
	    // Each announced block must start at the current offset in this fixed order. It is
	    // checked, and then its length is consumed and added to retval.m_iDataLength. Changing the
	    // order would misalign every block after it.
	    if (iPlusKennzeichen == 1) {
	    	if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBMM, 0, bytearrayData, iPosition, iDataSize)==0) {
	    		return Misc.pfd_svchk_add_error(pfd_svchk,1503);
	    	}
	    	// A block check that returns 9 ends the whole check with 9.
	    	if ((dua_dbmm(pfd_svchk, bytearrayData, iPosition, iDataSize, iPlusKV, ReturnVerarbdate, iZeusMisz))== 9) {
	    		return 9;
	    	}
	    	iLength = 22;
	    	iPosition += iLength;
	    	iDataSize -= iLength;
	    	retval.m_iDataLength += iLength;
	    }
	    
	  	if (iNachtrag == 1) {
	    	if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBMS, 0, bytearrayData, iPosition, iDataSize)==0) {
	    		return Misc.pfd_svchk_add_error(pfd_svchk,1504);
	    	}
	    	if ((dua_dbms(pfd_svchk, bytearrayData, iPosition, iDataSize, iPlusKV, ReturnVerarbdate))== 9) {
	    		return 9;
	    	}
	    	iLength = 22;
	    	iPosition += iLength;
	    	iDataSize -= iLength;
	    	retval.m_iDataLength += iLength;
	  	}
	      	
	  	if (iPension == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBGZ, 0, bytearrayData, iPosition, iDataSize)==0) {
				return Misc.pfd_svchk_add_error(pfd_svchk,1505);
			}
			if ((dua_dbgz(pfd_svchk, bytearrayData, iPosition, iDataSize, iPlusKV, ReturnVerarbdate))== 9) {
				return 9;
			}
			iLength = 95;
			iPosition += iLength;
			iDataSize -= iLength;
			retval.m_iDataLength += iLength;
	  	}
	  	
		if (iAZAUGB == 1) {
		    if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBMB, 0, bytearrayData, iPosition, iDataSize)==0) {
		    	return Misc.pfd_svchk_add_error(pfd_svchk,1509);
		    }
		    if ((dua_dbmb(pfd_svchk, bytearrayData, iPosition, iDataSize))== 9) {
		    	return 9;
		    }
		    iLength = 64;
	       	iPosition += iLength;
			iDataSize -= iLength;
	       	retval.m_iDataLength += iLength;
		}
		
		if (iAntrag == 1) {
	       	if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAM, 0, bytearrayData, iPosition, iDataSize)==0) {
	       		return Misc.pfd_svchk_add_error(pfd_svchk,1511);
	       	}
	       	if ((dua_dbam(pfd_svchk, bytearrayData, iPosition, iDataSize))== 9) {
	       		return 9;
	       	}
	       	iLength = 55;
	       	iPosition += iLength;
		    iDataSize -= iLength;
		    retval.m_iDataLength += iLength;
		}
		
		if (iMehrfach == 1) {
			if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBBG, 0, bytearrayData, iPosition, iDataSize)==0) {
				return Misc.pfd_svchk_add_error(pfd_svchk,1506);
			}
			if((dua_dbbg(pfd_svchk, bytearrayData, iPosition, iDataSize, iPlusKV, ReturnVerarbdate, iZeusMisz, iKV)) == 9) {
	    		return 9;
			}
			iLength = 95;
			iPosition += iLength;
			iDataSize -= iLength;
			retval.m_iDataLength += iLength;
		}
		
       	if (iNamen == 1) {
       		if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNA, 0, bytearrayData, iPosition, iDataSize)==0) {
       			return Misc.pfd_svchk_add_error(pfd_svchk,1507);
       		}
			ReturnDBNACheck = dua_dbna(pfd_svchk, bytearrayData, iPosition, iDataSize, data_Size, ReturnVerarbdate);
			if (ReturnDBNACheck.m_iErrorCount == 9) {
				return 9;
			}
			iVonaPlusUsed = ReturnDBNACheck.m_nPlusUsedVona;
			
			iLength = 125;
			iPosition += iLength;
			iDataSize -= iLength;
			retval.m_iDataLength += iLength;
		}
       	
		if (iKrankenstand == 1) {
			if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBKB, 0, bytearrayData, iPosition, iDataSize)==0) {
				return Misc.pfd_svchk_add_error(pfd_svchk,1512);
			}
			if ((dua_dbkb(pfd_svchk, bytearrayData, iPosition, iDataSize))== 9) {
				return 9;
			}
			iLength = 20;
			iPosition += iLength;
			iDataSize -= iLength;
			retval.m_iDataLength += iLength;
		}
		
       	if (iGebDaten == 1) {
		    if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBGB, 0, bytearrayData, iPosition, iDataSize)==0) {
		    	return Misc.pfd_svchk_add_error(pfd_svchk,1508);
		    }
		    if ((dua_dbgb(pfd_svchk, bytearrayData, iPosition, iDataSize, data_Size, ReturnVerarbdate,
					bytearrayGebDat, iStamm, 0, iGebOrt, iAliasUsed, iVonaPlusUsed, iZeusMisz, 2)).m_iErrorCount == 9) {
		    	return 9;
			}
       		// The DBGB block is 117 bytes before 2022 and 120 bytes from then on.
       		if (ReturnVerarbdate.m_iVerarbDate < 20220101) {
       			iLength = 117;
       			iPosition += iLength;
       			iDataSize -= iLength;
       			retval.m_iDataLength += iLength;
       		} else {
       			iLength = 120;
       			iPosition += iLength;
       			iDataSize -= iLength;
       			retval.m_iDataLength += iLength;
       		}	
       	}
       	
		if(iAnschrift == 1) {
		   	if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAN, 0, bytearrayData, iPosition, iDataSize)==0) {
		   		return Misc.pfd_svchk_add_error(pfd_svchk,1510);
		   	}
		   	if ((dua_dban(pfd_svchk, bytearrayData, iPosition, iDataSize, data_Size, ReturnVerarbdate)) == 9) {
		   		return 9;
		   	}
		   	iLength = 133;
		   	iPosition += iLength;
		   	iDataSize -= iLength;
		   	retval.m_iDataLength += iLength;
		}    	
	
	    if(iFeAktiv > 0) {
	    	// With follow-up blocks active, exactly iFeSize DBFE blocks of 76 bytes must follow
	    	// one another.
	    	while (iFeSize > 0) {
	    		if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, bytearrayData, iPosition, iDataSize)==0) {
	    			return Misc.pfd_svchk_add_error(pfd_svchk,1502);
	    		}
	    		if ((dua_dbfe(pfd_svchk, bytearrayData, iPosition, iDataSize))== 9) {
	    			return 9;	        			
	    		}
	    		iLength = 76;
	    		iPosition += iLength;
	    		iDataSize -= iLength;
	    		retval.m_iDataLength += iLength;
	    		
	    		iFeSize--;
	    	}
	    } else {
	    	// With follow-up blocks inactive, no DBFE block may appear.
	    	if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, bytearrayData, iPosition, iDataSize)!=0) {
	    		return Misc.pfd_svchk_add_error(pfd_svchk,1502);
	    	}
	    }
	    
	    // trailing bytes are only accepted as blanks and only with flag 2 set
	    if (iDataSize > 0) {
	    	if ((pfd_svchk.m_iFlags & 2)== 0) {
	    		return Misc.pfd_svchk_add_error(pfd_svchk,1502);
	    	}
	    	while (iDataSize > 0) {
	    		if((byte)bytearrayData[iPosition] != (byte)' ') {
	    			return Misc.pfd_svchk_add_error(pfd_svchk,1502);
	    		}
	    		iDataSize--;
	    		iPosition++;
	    	}
	    }
	
	    return pfd_svchk.m_iErrorCount;
	}

}
