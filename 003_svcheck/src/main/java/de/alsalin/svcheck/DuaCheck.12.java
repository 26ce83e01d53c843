package de.alsalin.svcheck;

public class DuaCheck {

static int dua_dbbm (
        Misc.PFD_SVCHK pFDSS,
        byte speicher[],
        int speicher_offset,
        int length,
        int felder,
        int payermgroup,
        int leitart,
        int rvbeginn,
        int svnr_version,
        Misc.Return_pfd_svchk_get_verarbdate vda,
		int rversionx) throws Misc.PfdMaxErrorException {
	int laenge = 79;
	int rtyp;
	int i;
	int int_val; 
	int date_val;
	int date_ende_val;
	int ldkz_val;
	byte[] datset4;
	Misc.Return_pfd_svchk_svnr svnrx = new Misc.Return_pfd_svchk_svnr();


    // Records shorter than 79 bytes are rejected before any field is read. Fields past that point
    // are read through padded copies when the record runs short.
    if (length < laenge) {
		return (Misc.pfd_svchk_add_error(pFDSS, 1724));
	}

	i=0; 
	rtyp = Misc.pfd_svchk_cmp(speicher, speicher_offset +0, Misc.m_bytearrayDBBM, i, 4);
	if (rtyp != 0) {
		return (Misc.pfd_svchk_add_error(pFDSS, 1686));
	}
	i += 4;
	length =length - 4;

	// This flag byte has to be 'J' or 'N'. Errors from here on are collected and checking
	// continues, and only the record-type mismatch above returns early.
	if ((speicher[speicher_offset +i] !='J') && (speicher[speicher_offset +i] !='N')) {
		DUA_ADD_ERROR(pFDSS, 1687);
	}
	i += 1;
	length -= 1; 

	// A blank 12-byte number is accepted. Otherwise each negative result maps to its own error,
	// and any unknown nonzero result falls back to 1688.
	if (!Misc.pfd_svchk_is_empty(speicher, speicher_offset +i, 12) ){
			svnrx   = Misc.pfd_svchk_svnr(speicher, speicher_offset +i, svnr_version, 0);
			switch(svnrx.m_iReturn) {
				case -1:
						DUA_ADD_ERROR(pFDSS, 1688);
						break;
				case -2:
						DUA_ADD_ERROR(pFDSS, 1689);
						break;
				case -3:
						DUA_ADD_ERROR(pFDSS, 1690);
						break;
				case -4:
						DUA_ADD_ERROR(pFDSS, 1691);
						break;
				case 0 :
						break;
				default:
						DUA_ADD_ERROR(pFDSS, 1688);
						break;
			
			}
	}
	i += 12; 
	length -= 12;


	if (!Misc.pfd_svchk_is_num(speicher, speicher_offset +i, 3)) {
		int_val = 0;
		DUA_ADD_ERROR(pFDSS, 1692);
	}else{
		int_val = Misc.pfd_svchk_get_int(speicher, speicher_offset +i, 3);
		if (int_val != 0) {
			if (Misc.pfd_svchk_is_anl2persgrp(int_val, vda.m_iVerarbDate) != 0) {
            			DUA_ADD_ERROR(pFDSS, 1692);
			}
		}
	}


	i += 3; 
	length -= 3;

	if (!Misc.pfd_svchk_is_num(speicher, speicher_offset +i, 2)) {
		int_val = 0;
		DUA_ADD_ERROR(pFDSS, 1693);
	}else{
		int_val = Misc.pfd_svchk_get_int(speicher, speicher_offset +i, 2);
		if (int_val != 0) {
			if (Misc.pfd_svchk_is_anl1_TeilA(int_val) !=1) {
            			DUA_ADD_ERROR(pFDSS, 1693);
			}
		} 
	}
	i += 2; 
	length -= 2;

	// A blank 3-byte key is allowed and treated as 0. Anything else that is not numeric is an
	// error.
	if (!Misc.pfd_svchk_is_num(speicher, speicher_offset +i, 3)) {
		ldkz_val = 0;
		if (!Misc.pfd_svchk_is_empty(speicher, speicher_offset +i, 3)) {
            			DUA_ADD_ERROR(pFDSS, 1694);
		}
	}else{
		ldkz_val = Misc.pfd_svchk_get_int(speicher, speicher_offset +i, 3);
            if (Misc.pfd_svchk_ldkz_key(ldkz_val, vda.m_iVerarbDate) !=0) {
            			DUA_ADD_ERROR(pFDSS, 1694);
			}
	}

	i += 3; 
	length -= 3;

	// A blank here skips both checks. A digit outside 0 to 2 gives int_val -1, so the felder check
	// below cannot add a second error for the same byte.
	if (speicher[speicher_offset +i] != ' ') {
		int_val = speicher[speicher_offset +i] - '0';
		if ((int_val < 0) || ( int_val > 2 )){
			int_val = -1; 
           		DUA_ADD_ERROR(pFDSS, 1695);
		}

		// For these felder values, only 0 is allowed in this position.
		switch(felder) {

		case 102:
		case 103:
		case 105:
		case 107:
		case 109:
		case 110:
		case 111:
		case 121:
		case 122:
		case 127:
		case 141:
		case 142:
		case 143:
		case 144:
	    	if ((int_val == 1) || (int_val == 2)) { 
			DUA_ADD_ERROR(pFDSS, 1697);
		    }
			break;
		default:
			break;
		} 	
	}
	i += 1; 
	length -= 1;

	if (!Misc.pfd_svchk_is_num(speicher, speicher_offset +i, 8)) {
		date_val = -1;
    		DUA_ADD_ERROR(pFDSS, 1699);
	}else{
		// A result of 0 counts as an empty date and skips the range and leitart checks. A result
		// of -1 means the date is invalid.
		date_val = Misc.pfd_svchk_get_date2(speicher, speicher_offset +i, 1);
     		if (date_val == -1) {
        			DUA_ADD_ERROR(pFDSS, 1699);
		}
		if (date_val > 0) {
        			if (date_val < 19730101) {
            				DUA_ADD_ERROR(pFDSS, 1700);
			}
        			if (leitart == 0) {
            				DUA_ADD_ERROR(pFDSS, 1701);
			}
		}
	}
	i += 8; 
	length -= 8;

	// The end date is read without a numeric pre-check. Groups 10 to 13 must leave it at 0, and
	// any other group is only checked for -1. A nonzero end date always needs a leitart.
	date_ende_val = Misc.pfd_svchk_get_date2(speicher, speicher_offset +i, 1);
	if ((payermgroup >= 10) && (payermgroup <= 13)) {
		if ( date_ende_val !=0 ) {
			DUA_ADD_ERROR(pFDSS, 1702);
		}
	} else if (date_ende_val == -1) {
		DUA_ADD_ERROR(pFDSS, 1703);
	}
	if ((date_ende_val != 0) && (leitart == 0)) {
		DUA_ADD_ERROR(pFDSS, 1704);
	}
	i += 8; 
	length -= 8;


	if (!Misc.pfd_svchk_is_num(speicher, speicher_offset +i, 6)) {
		int_val = -1;
		if (!Misc.pfd_svchk_is_empty(speicher, speicher_offset +i, 6)) {
			DUA_ADD_ERROR(pFDSS, 1705);
		}
	}else{
		int_val = Misc.pfd_svchk_get_int(speicher, speicher_offset +i, 6);
	}


	// Before processing date 20180701 the 6-byte field has to be 0 for groups 10 to 13 and for
	// felder 110 and 190. A blank field leaves int_val at -1, which also fails that test. From
	// that date on only groups 10 to 13 are checked, and they must leave the field blank.
	if (vda.m_iVerarbDate < 20180701) {
		if ( ((payermgroup >= 10) && (payermgroup <= 13))|| felder == 110||felder == 190 ) {
			if ( int_val != 0) {
				    DUA_ADD_ERROR(pFDSS, 1706);
			}
		}
	}  
	else
	{
		   	if ((payermgroup >= 10) && (payermgroup <= 13) ) {
                if (!Misc.pfd_svchk_is_empty(speicher, speicher_offset +i, 6)) {
				    DUA_ADD_ERROR(pFDSS, 1707);
			     }
		    } 
	}
	i += 6;
	length -= 6;

    // The table used for the 4-byte key depends on the processing date. Before 20180701 it is
    // looked up by felder, and from then on date_val is passed in. That date_val is the start date
    // read above, or -1 if that field was invalid.
    if ( !Misc.pfd_svchk_is_empty(speicher, speicher_offset +i, 4)) {
		        if (vda.m_iVerarbDate < 20180701) {
		            if (Misc.pfd_svchk_anl16(speicher, speicher_offset +i, felder, vda.m_iVerarbDate) !=0) {
            		        DUA_ADD_ERROR(pFDSS, 1708);
		            }
                } else {
                    if ( Misc.pfd_svchk_anl1(speicher, speicher_offset +i, date_val) != 0) {
            		    DUA_ADD_ERROR(pFDSS, 1708);
                    }
                }
	}  
	i += 4;
	length -= 4;

	// These 9 bytes are skipped without any check.
	i += 9;
	length -= 9;

	// The byte values are ASCII 'W', 'O' and blank.
	if ((speicher[speicher_offset +i] != 87 ) && (speicher[speicher_offset +i] != 79 ) && (speicher[speicher_offset +i] != 32 )) {
            DUA_ADD_ERROR(pFDSS, 1709);
    }
	
	i     += 1; 
	length -= 1;

	// The byte values are ASCII 'N', 'J' and blank.
	if ((speicher[speicher_offset +i] != 78 ) && (speicher[speicher_offset +i] != 74 ) && (speicher[speicher_offset +i] != 32 )) {
            DUA_ADD_ERROR(pFDSS, 1710);
        }

	i  += 1;
	length -= 1; 

	if (!Misc.pfd_svchk_is_num(speicher, speicher_offset +i, 8)) {
		date_val = -1;
		DUA_ADD_ERROR(pFDSS, 1711);
	}else{
		date_val = Misc.pfd_svchk_get_date2(speicher, speicher_offset +i, 1);
		if (date_val == -1) {
        			DUA_ADD_ERROR(pFDSS, 1711);
		}

		if (date_val > 0) {
        			if (date_val < 20150101) {
            				DUA_ADD_ERROR(pFDSS, 1712);
				}
            if (rvbeginn == 0) {
			DUA_ADD_ERROR(pFDSS, 1713);
			}
		}
	}
	i += 8;
	length -= 8;

	if (!Misc.pfd_svchk_is_num(speicher, speicher_offset +i, 8)) {
		date_val = -1;
		DUA_ADD_ERROR(pFDSS, 1714);
	}else{
		date_val = Misc.pfd_svchk_get_date2(speicher, speicher_offset +i, 1);
  		if (date_val == -1) {
        DUA_ADD_ERROR(pFDSS, 1714);
    }   
            if (date_val > 0) {
				if (date_val < 20150101) {
            		DUA_ADD_ERROR(pFDSS, 1715);
				}
                if (rvbeginn == 0) {
			DUA_ADD_ERROR(pFDSS, 1716);
		}
  	}
	}
	i += 8;
	length -= 8;

	// fields beyond the end of a short record are checked on a padded copy
    if (length < 8) {
		// Fewer than 8 bytes remain, so the copy is padded to 8 and the empty and numeric tests
		// below can read all 8 bytes; datset4 is null when the record itself holds the whole
		// field.
		datset4 = Misc.pfd_svchk_cpy(speicher, speicher_offset +i, length, 8);
    }else{
		datset4 = null; 
	}

	// Each 8-byte field may be blank. If it holds anything, it must be all digits.
	if (!Misc.pfd_svchk_is_empty(datset4 != null ? datset4 : speicher, datset4 != null ? 0 : (speicher_offset +i), 8)
			&& !Misc.pfd_svchk_is_num(datset4 != null ? datset4 : speicher, datset4 != null ? 0 : (speicher_offset +i), 8)) {
		DUA_ADD_ERROR(pFDSS, 1717);
	}
	i += 8;
	length -= 8;

    if (length < 8) {
		datset4 = Misc.pfd_svchk_cpy(speicher, speicher_offset +i, length, 8);
    } else {
		datset4 = null;
    }
	
    if (!Misc.pfd_svchk_is_empty(datset4 != null ? datset4 : speicher, datset4 != null ? 0 : (speicher_offset +i), 8)
    		&& !Misc.pfd_svchk_is_num(datset4 != null ? datset4 : speicher, datset4 != null ? 0 : (speicher_offset +i), 8)) {
		DUA_ADD_ERROR(pFDSS, 1718);
    }
    i += 8;
	length -= 8;

    if (length < 8) {
		datset4 = Misc.pfd_svchk_cpy(speicher, speicher_offset +i, length, 8);
    } else {
		datset4 = null;
    }
	
    if (!Misc.pfd_svchk_is_empty(datset4 != null ? datset4 : speicher, datset4 != null ? 0 : (speicher_offset +i), 8)
    		&& !Misc.pfd_svchk_is_num(datset4 != null ? datset4 : speicher, datset4 != null ? 0 : (speicher_offset +i), 8)) {
		DUA_ADD_ERROR(pFDSS, 1719);
    }
    i += 8;
	length -= 8;

    if (length < 8) {
		datset4 = Misc.pfd_svchk_cpy(speicher, speicher_offset +i, length, 8);
    } else {
		datset4 = null; 
    }
	
    if (!Misc.pfd_svchk_is_empty(datset4 != null ? datset4 : speicher, datset4 != null ? 0 : (speicher_offset +i), 8)
    		&& !Misc.pfd_svchk_is_num(datset4 != null ? datset4 : speicher, datset4 != null ? 0 : (speicher_offset +i), 8)) {
		DUA_ADD_ERROR(pFDSS, 1720);
    }
    i += 8;
	length -= 8;


	// The trailing area is 500 bytes. With rversionx 5 or later, a 6-byte field comes first and
	// the area shrinks to 494, so the record length stays the same.
	laenge = 500;
	if (rversionx >= 5) {
                if (length < 6) {
			datset4 = Misc.pfd_svchk_cpy(speicher, speicher_offset +i, length,6);
                }else{
			datset4 = null;
		}
		    if (!Misc.pfd_svchk_is_empty(datset4 != null ? datset4 : speicher, datset4 != null ? 0 : (speicher_offset +i), 6)) {
     			if (!Misc.pfd_svchk_is_num(datset4 != null ? datset4 : speicher, datset4 != null ? 0 : (speicher_offset +i), 6)) {
				DUA_ADD_ERROR(pFDSS, 1722);
				}
		        if ((payermgroup >= 10) && (payermgroup <= 13)) {
		            DUA_ADD_ERROR(pFDSS, 1723);
		        }
		    }
    		    i += 6;
		    length -= 6;

		    laenge -= 6;
        }

    // Whatever follows has to be blank. A short record is padded up to laenge first, so missing
    // trailing bytes are tested as padding.
    if (length < laenge) {
		datset4 = Misc.pfd_svchk_cpy(speicher, speicher_offset +i, length, laenge);
    } else {
		datset4 = null;
    } 
	
    if (!Misc.pfd_svchk_is_empty(datset4 != null ? datset4 : speicher, datset4 != null ? 0 : (speicher_offset +i), laenge)) {
        DUA_ADD_ERROR(pFDSS, 1721);
    }
    i += laenge;
    length -= laenge;

	return(pFDSS.m_iErrorCount);
}




  /**
   * This method only reads within the stated offsets and never tests length, so the caller must
   * pass a buffer that holds the full record.
   */
  static int dua_dbdl(
	Misc.PFD_SVCHK pFDSS,
	byte[] speicher, int speicher_offset,
	int length,
	int programm,
	Misc.Return_pfd_svchk_get_verarbdate vda) throws Misc.PfdMaxErrorException{
	int rtyp;
	int i;
	int v_plz;
   	Misc.Return_pfd_svchk_ldkz v_ldkz;


	i = 0 ;
	rtyp = Misc.pfd_svchk_cmp(speicher, speicher_offset +0, Misc.m_bytearrayDBDL, i, 4);
	if (rtyp != 0) {
		return (Misc.pfd_svchk_add_error(pFDSS, 1795)); 
	}

	i     += 4; 

	if (!Misc.pfd_svchk_is_empty(speicher, speicher_offset +i, 8)) {
            if (Misc.pfd_svchk_get_date(speicher, speicher_offset +i, 1) == -1) {
                DUA_ADD_ERROR(pFDSS, 1796); 
            }
        } else {
            if (programm == 2) {
                DUA_ADD_ERROR(pFDSS, 1797); 
            }
        }
	i += 8;

	if (Misc.pfd_svchk_is_empty(speicher, speicher_offset +i, 30)) {
		DUA_ADD_ERROR(pFDSS, 1798); 
		}
	i     += 30;

	if (Misc.pfd_svchk_is_empty(speicher, speicher_offset +i, 30)) {
		DUA_ADD_ERROR(pFDSS, 1799); 
			}
	// The field is tested over 30 bytes but the offset moves only 20, so this test overlaps the
	// next field.
	i     += 20;

	if (Misc.pfd_svchk_is_empty(speicher, speicher_offset +i, 30)) {
		DUA_ADD_ERROR(pFDSS, 1800); 
			}
	i     += 70;

	if (Misc.pfd_svchk_is_empty(speicher, speicher_offset +i, 30)) {
		DUA_ADD_ERROR(pFDSS, 1801); 
	}
    	i     += 30;

    	i     += 30;

    	i     += 30;

	// The postal code is read without a numeric check, so it is range-tested below only when the
	// country key gives address type 0, where it must lie between 1000 and 99999.
	v_plz = Misc.pfd_svchk_get_int(speicher, speicher_offset +i, 10);
    	i     += 10;
 
	if (Misc.pfd_svchk_is_empty(speicher, speicher_offset +i, 34)) {
		DUA_ADD_ERROR(pFDSS, 1803); 
		}
	i     += 34;

	i     += 33;    	

    	i     += 9;

    	i     += 10;

	v_ldkz = Misc.pfd_svchk_ldkz(speicher, speicher_offset +i, 3, vda.m_iVerarbDate);
	switch(v_ldkz.m_iReturn) {

	    case -2:
			DUA_ADD_ERROR(pFDSS, 1804);
			break;
	    default:
		break;
	}

	if ((v_ldkz.m_iAddressType == 0)&&((v_plz < 1000)||(v_plz > 99999))) {
		DUA_ADD_ERROR(pFDSS, 1802);
		}
	i     += 3;
 
    	// The last byte must be ASCII 'N' or 'J'.
    	if ((speicher[speicher_offset +i] != 78) && (speicher[speicher_offset +i] != 74)) {
		DUA_ADD_ERROR(pFDSS, 1805);
		}
	i     += 1;

    	return (pFDSS.m_iErrorCount);
    }
  
  

   static int dua_dbeu(
	Misc.PFD_SVCHK pFDSS,
	byte[] speicher, int speicher_offset,
	int length,
	Misc.Return_pfd_svchk_get_verarbdate vda) throws Misc.PfdMaxErrorException{
	int rtyp;
	int i;
	int v_int;

	// When flag bit 1 is set, a record of 7 to 26 bytes is accepted, because only the 4-byte type
	// and the 3-byte key are read. Without that flag, anything under 27 bytes is rejected.
	if (length < 27) {
		if ((pFDSS.m_iFlags & 1) == 0) { 
			return (Misc.pfd_svchk_add_error(pFDSS, 644));
		}
		if (length < 7) {	
			return (Misc.pfd_svchk_add_error(pFDSS, 644));
		}
	}

	i = 0 ;
	rtyp = Misc.pfd_svchk_cmp(speicher, speicher_offset +0, Misc.m_bytearrayDBEU, i, 4);

	if (rtyp != 0) {
		return (Misc.pfd_svchk_add_error(pFDSS, 641));
	}

	i     += 4;

	if (Misc.pfd_svchk_is_num(speicher, speicher_offset +i, 3)) {
		v_int = Misc.pfd_svchk_get_int(speicher, speicher_offset +i, 3);
		// Only a result of 1 counts as an unknown key here. In dua_dbbm, any nonzero result from
		// the same lookup is treated as an error.
		if (Misc.pfd_svchk_ldkz_key(v_int, vda.m_iVerarbDate) == 1)      
			DUA_ADD_ERROR(pFDSS, 643); 
	} else { 
		DUA_ADD_ERROR(pFDSS, 642); 
	}
	return (pFDSS.m_iErrorCount);
}

}
