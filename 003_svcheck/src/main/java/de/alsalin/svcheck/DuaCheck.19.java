package de.alsalin.svcheck;

/**
 * Static field checks for DEUEV data blocks (DBPA, DBQD, DBQK, DBQV, DBRG, DBSL, DBSO). Each check
 * walks a fixed-width record with a running offset, so every offset step must match the field
 * widths exactly.
 */
public class DuaCheck {

	  /**
	   * Checks a DBPA block. Field widths 4+30+30+30+10+34+33+9+10+10+3+1+1 = 205, plus 3 trailing
	   * bytes, give the 208 required when flag bit 1 is clear. Returns the checker's error count
	   * after the checks.
	   */
	  static int dua_dbpa_v2(Misc.PFD_SVCHK t_atr_checktool,byte []t_daten,int t_offset,int t_len,Misc.Return_pfd_svchk_get_verarbdate _return2_pfd_svchk_get_verarbdate)
		throws Misc.PfdMaxErrorException
	    {
		  int m_iOffset = t_offset;
		  int m_iLen    = t_len;

	      int m_iKennzeichen;

	      int m_iNameStart;
	      int m_iVornameStart;
	      int m_iNamenszusatzStart;
	      int m_iStrasseStart;
	      int m_iHausnummerStart;
	      int m_iPostfachStart;
	      int m_iWohnortStart;
	      int m_iLeistungsortStart;
	      int m_iPLZStart;
	      int m_iStichStart;
	      int m_iFreieZeileStart;
	      int m_iAuslandsAdr;
	      int m_iAdressLen;
	      int m_iPLZInt;
	      Misc.Return_pfd_svchk_ldkz retval_ldkz;
	      int m_iLdkzLen;

	     /** parameter tests: mit Flag 1 genuegen 139 Stellen */
		  if( (m_iLen < 208) && ((t_atr_checktool.m_iFlags & 1) == 0 ||
		                            m_iLen < 139 )) {
		    // Too short: only the length error is recorded and no field is read.
		    return Misc.pfd_svchk_add_error(t_atr_checktool, 1416);
		  }
		    if (Misc.pfd_svchk_cmp(t_daten, m_iOffset, Misc.m_bytearrayDBPA, 0, 4) != 0) {
		      return Misc.pfd_svchk_add_error(t_atr_checktool, 1357);
		    }

		    // Each field start is captured before the offset moves on. Reordering or resizing a
		    // step shifts every later field.
		    m_iOffset+=4;
		    m_iLen-=4;

		    m_iNameStart = m_iOffset;
		    m_iOffset+=30; m_iLen-=30;

		    m_iVornameStart = m_iOffset;
		    m_iOffset+=30; m_iLen-=30;

		    m_iNamenszusatzStart = m_iOffset;
		    m_iOffset+=30; m_iLen-=30;

		    m_iPLZStart = m_iOffset;
		    m_iOffset+=10; m_iLen-=10;

		    m_iWohnortStart = m_iOffset;
		    m_iOffset+=34; m_iLen-=34;

		    m_iStrasseStart = m_iOffset;
		    m_iOffset+=33; m_iLen-=33;

		    m_iHausnummerStart = m_iOffset;
		    m_iOffset+=9; m_iLen-=9;

		    m_iPostfachStart = m_iOffset;
		    m_iOffset+=10; m_iLen-=10;

		    m_iLeistungsortStart = m_iOffset;
		    m_iOffset+=10; m_iLen-=10;

		    m_iStichStart = m_iOffset;
		    m_iOffset+=3; m_iLen-=3;

		    m_iFreieZeileStart = m_iOffset;
		    m_iOffset++; m_iLen--;

		    // A one-byte indicator. The value -1 is handled as the 'L' case and values above 4 are
		    // rejected. The later rules rely on 1 to 4 and -1.
		    m_iKennzeichen = Misc.pfd_svchk_get_int(t_daten, m_iOffset++, 1); m_iLen--;

		    // The indicator must agree with the free-line byte: -1 requires 'L', and 0 to 4
		    // require a blank.
		    if (m_iKennzeichen > 4) {
		      DUA_ADD_ERROR(t_atr_checktool, 1411);
		    } else if( m_iKennzeichen == -1 ) {
		      if( t_daten[m_iFreieZeileStart] != 'L' ) {
		        DUA_ADD_ERROR(t_atr_checktool, 1412);
		      }
		    } else if( t_daten[m_iFreieZeileStart] != ' ' ) {
		      DUA_ADD_ERROR(t_atr_checktool, 1413);
		    }

		    // The name is required unless the free line is 'L'. A leading blank is an error of its
		    // own.
		    if( t_daten[m_iFreieZeileStart] != 'L' ) {
		      if( Misc.pfd_svchk_is_empty(t_daten, m_iNameStart, 30 )) {
		        DUA_ADD_ERROR(t_atr_checktool, 1358);
		      } else if( t_daten[m_iNameStart] ==' ') {
		        DUA_ADD_ERROR(t_atr_checktool, 1359);
		      }
		    }

		    if( t_daten[m_iFreieZeileStart] == 'L' ) {
		      if( !Misc.pfd_svchk_is_empty(t_daten, m_iVornameStart, 30) ) {
		        DUA_ADD_ERROR(t_atr_checktool, 1360);
		      }
		    }

		    if( t_daten[m_iFreieZeileStart] == 'L' ) {
		      if( !Misc.pfd_svchk_is_empty(t_daten, m_iNamenszusatzStart, 30) ) {
		        DUA_ADD_ERROR(t_atr_checktool, 1361);
		      }
		    }

		    // The 3-byte country field is shared by the country check and, below, by the postcode
		    // check. An address type other than 0 marks an address abroad.
		    m_iLdkzLen = 3;
		    retval_ldkz = Misc.pfd_svchk_ldkz(t_daten, m_iStichStart, m_iLdkzLen, _return2_pfd_svchk_get_verarbdate.m_iVerarbDate);
		    m_iAdressLen = retval_ldkz.m_iLength;
		    if (retval_ldkz.m_iReturn == -2)
		    {
		      DUA_ADD_ERROR(t_atr_checktool, 1404);
		    }
		    m_iAuslandsAdr = retval_ldkz.m_iAddressType;

		    // Only indicator 4 may carry an address abroad, and indicator 4 requires one.
		    if( m_iKennzeichen == 4 ) {
		      if( m_iAuslandsAdr == 0 ) {
		        DUA_ADD_ERROR(t_atr_checktool, 1405);
		      }
		    } else if( m_iAuslandsAdr != 0 ) {
		      DUA_ADD_ERROR(t_atr_checktool, 1406);
		    }

		    if( t_daten[m_iFreieZeileStart] == 'L' && m_iAdressLen > 0 ) {
		      DUA_ADD_ERROR(t_atr_checktool, 1407);
		    }

		    // An empty postcode is an error only if the free line is not 'L', the country is
		    // neither 'D' nor blank, and the PO box is also empty.
		    if( Misc.pfd_svchk_is_empty(t_daten, m_iPLZStart, 10)) {
		      if( t_daten[m_iFreieZeileStart] != 'L' &&
		          t_daten[m_iStichStart] != 'D'
		          && t_daten[m_iStichStart] != ' '
		          && Misc.pfd_svchk_is_empty(t_daten, m_iPostfachStart, 10)) {
		        DUA_ADD_ERROR(t_atr_checktool, 1362);
		      }
		      if( m_iKennzeichen == 1 ) {
		        DUA_ADD_ERROR(t_atr_checktool, 1367);
		      }
		    } else {
		      // The postcode is checked against the country code. Its length is the used part of
		      // the 3-byte field, not always 3.
		      m_iPLZInt = Misc.pfd_svchk_plz(t_daten, m_iPLZStart, 10, t_daten, m_iStichStart,
		                            Misc.pfd_svchk_string_length(t_daten, m_iStichStart, m_iLdkzLen),
		                            t_atr_checktool.m_iCharset, _return2_pfd_svchk_get_verarbdate.m_iVerarbDate);
		      if (m_iPLZInt == -5)
		      {
		        DUA_ADD_ERROR(t_atr_checktool, 1366);
		      }
		      else if (m_iPLZInt == -4)
		      {
		        DUA_ADD_ERROR(t_atr_checktool, 1365);
		      }
		      else if (m_iPLZInt == -3)
		      {
		        DUA_ADD_ERROR(t_atr_checktool, 1364);
		      }
		      else if (m_iPLZInt == -2)
		      {
		        DUA_ADD_ERROR(t_atr_checktool, 1363);
		      }

		      if( m_iKennzeichen == 2 || m_iKennzeichen == 3 ) {
		        DUA_ADD_ERROR(t_atr_checktool, 1368);
		      }

		      if( t_daten[m_iFreieZeileStart] == 'L' ) {
		        DUA_ADD_ERROR(t_atr_checktool, 1369);
		      }

		    }

		    if( t_daten[m_iFreieZeileStart] != 'L' ) {
		      if( Misc.pfd_svchk_is_empty(t_daten, m_iWohnortStart, 34) ) {
		        DUA_ADD_ERROR(t_atr_checktool, 1370);
		      } else {
		        // Several result codes share one error number: -6/-7 give 1375 and -9/-10 give
		        // 1377. Other results add nothing.
		        switch (Misc.pfd_svchk_ort(t_daten, m_iWohnortStart, 34, m_iAuslandsAdr, t_atr_checktool.m_iCharset)) {
		        case -2:
		          DUA_ADD_ERROR(t_atr_checktool, 1371);
		          break;
		        case -3:
		          DUA_ADD_ERROR(t_atr_checktool, 1372);
		          break;
		        case -4:
		          DUA_ADD_ERROR(t_atr_checktool, 1373);
		          break;
		        case -5:
		          DUA_ADD_ERROR(t_atr_checktool, 1374);
		          break;
		        case -6:
		        case -7:
		          DUA_ADD_ERROR(t_atr_checktool, 1375);
		          break;
		        case -8:
		          DUA_ADD_ERROR(t_atr_checktool, 1376);
		          break;
		        case -9:
		        case -10:
		          DUA_ADD_ERROR(t_atr_checktool, 1377);
		          break;
		        default:
		          break;
		        }
		      }
		    } else {
		      /* bei 'L' muss der Ort leer sein */
		      if( !Misc.pfd_svchk_is_empty(t_daten, m_iWohnortStart, 34)) {
		        DUA_ADD_ERROR(t_atr_checktool, 1379);
		      }
		    }

		    switch (Misc.pfd_svchk_str(t_daten, m_iStrasseStart, 33, m_iAuslandsAdr,
		                      t_atr_checktool.m_iCharset, _return2_pfd_svchk_get_verarbdate.m_iVerarbDate)) {
		    case -2:
		      DUA_ADD_ERROR(t_atr_checktool, 1383);
		      break;
		    case -3:
		      DUA_ADD_ERROR(t_atr_checktool, 1380);
		      break;
		    case -4:
		      DUA_ADD_ERROR(t_atr_checktool, 1381);
		      break;
		    case -5:
		      DUA_ADD_ERROR(t_atr_checktool, 1382);
		      break;
		    case -6:
		      DUA_ADD_ERROR(t_atr_checktool, 1384);
		      break;
		    case -7:
		      DUA_ADD_ERROR(t_atr_checktool, 1385);
		      break;
		    case -8:
		      DUA_ADD_ERROR(t_atr_checktool, 1386);
		      break;
		    case -9:
		      DUA_ADD_ERROR(t_atr_checktool, 1387);
		      break;
		    case -10:
		      DUA_ADD_ERROR(t_atr_checktool, 1388);
		      break;
		    default:
		      break;
		    }

		    // Street and house number are allowed only with indicator 1 and never with 'L'.
		    if( !Misc.pfd_svchk_is_empty(t_daten, m_iStrasseStart, 33)) {
		      if( m_iKennzeichen != 1 ) {
		        DUA_ADD_ERROR(t_atr_checktool, 1389);
		      }
		      if( t_daten[m_iFreieZeileStart] == 'L' ) {
		        DUA_ADD_ERROR(t_atr_checktool, 1390);
		      }
		    }

		    switch (Misc.pfd_svchk_hausnr(t_daten, m_iHausnummerStart, 9, t_atr_checktool.m_iCharset)) {
		    case -1:
		      DUA_ADD_ERROR(t_atr_checktool, 1391);
		      break;
		    case -2:
		      DUA_ADD_ERROR(t_atr_checktool, 1392);
		      break;
		    case -4:
		    case -3:
		      DUA_ADD_ERROR(t_atr_checktool, 1393);
		      break;
		    default:
		      break;
		    }

		    if( !Misc.pfd_svchk_is_empty(t_daten, m_iHausnummerStart, 9) ) {
		      if( m_iKennzeichen != 1 ) {
		        DUA_ADD_ERROR(t_atr_checktool, 1394);
		      }
		      if( t_daten[m_iFreieZeileStart] == 'L' ) {
		        DUA_ADD_ERROR(t_atr_checktool, 1395);
		      }
		    }

		    if( Misc.pfd_svchk_is_empty(t_daten, m_iPostfachStart, 10) ) {
		      if( m_iKennzeichen == 2 || m_iKennzeichen == 3 ) {
		        DUA_ADD_ERROR(t_atr_checktool, 1398);
		      }
		    } else {
		      if( m_iKennzeichen==1 ) {
		        DUA_ADD_ERROR(t_atr_checktool, 1397);
		      }
		      if( t_daten[m_iFreieZeileStart] == 'L' ) {
		        DUA_ADD_ERROR(t_atr_checktool, 1399);
		      }
		      // Only the first 5 of the 10 PO-box bytes are read as a number, and it must lie
		      // between 1000 and 99999.
		      m_iPLZInt = Misc.pfd_svchk_get_int(t_daten, m_iPostfachStart, 5);
		      if( m_iPLZInt < 1000 || m_iPLZInt > 99999) {
		        DUA_ADD_ERROR(t_atr_checktool, 1400);
		      }
		    }

		    // The place-of-service field is required for indicator 2 and forbidden for 1 and 3.
		    if( Misc.pfd_svchk_is_empty(t_daten, m_iLeistungsortStart, 10) ) {
		      if( m_iKennzeichen == 2 ) {
		        DUA_ADD_ERROR(t_atr_checktool, 1402);
		      }
		    } else {
		      if( m_iKennzeichen == 1 || m_iKennzeichen == 3 ) {
		        DUA_ADD_ERROR(t_atr_checktool, 1401);
		      }
		      if( t_daten[m_iFreieZeileStart] == 'L' ) {
		        DUA_ADD_ERROR(t_atr_checktool, 1403);
		      }
		    }

		    // The free line may only be blank or 'L'. Blank forbids indicator -1 and 'L' requires
		    // it.
		    if( t_daten[m_iFreieZeileStart] != ' ' && t_daten[m_iFreieZeileStart] != 'L')
		    {
		      DUA_ADD_ERROR(t_atr_checktool, 1408);
		    } else {
		      if( t_daten[m_iFreieZeileStart] == ' ' ) {
		        if( m_iKennzeichen == -1 ) {
		          DUA_ADD_ERROR(t_atr_checktool, 1409);
		        }
		      } else if( t_daten[m_iFreieZeileStart] == 'L' ) {
		        if( m_iKennzeichen != -1 ) {
		          DUA_ADD_ERROR(t_atr_checktool, 1410);
		        }
		      }
		    }

		    // The last 3 bytes (offsets 205 to 207) must be empty.
		    if( !Misc.pfd_svchk_is_empty(t_daten, m_iOffset, 3) ) {
		      DUA_ADD_ERROR(t_atr_checktool, 1415);
		    }

		    m_iOffset+=3; m_iLen-=3;

		    return( t_atr_checktool.m_iErrorCount );

	    }
	
	
	
	  /**
	   * Checks a DBQD block. The widths 4+5+8+8+6+8+8+8+8 add up to exactly the 63 bytes required.
	   * Identifier mismatches are recorded and checking continues.
	   */
	  static int dua_dbqd(Misc.PFD_SVCHK t_atr_checktool,byte []t_daten,int t_offset,int t_len)
	    throws Misc.PfdMaxErrorException
	    {
		  int m_iOffset = t_offset;
		  int h;

	      // Too short: only the length error is returned and no field is read.
	      if( t_len < 63) {
	        return( Misc.pfd_svchk_add_error(t_atr_checktool, 1150) );
	      }

	      h = Misc.pfd_svchk_cmp(t_daten, m_iOffset, Misc.m_bytearrayDBQD, 0, 4);
	      if( h != 0) {
	        DUA_ADD_ERROR(t_atr_checktool, 1149);
	      }
	      m_iOffset+=4;

	      h = Misc.pfd_svchk_cmp(t_daten, m_iOffset , Misc.m_bytearrayDEUEV, 0, 5);
	      if( h != 0) {
	        DUA_ADD_ERROR(t_atr_checktool, 1151);
	      }
	      m_iOffset+=5;

	      if( !Misc.pfd_svchk_is_num(t_daten, m_iOffset, 8) ) {
	        DUA_ADD_ERROR(t_atr_checktool, 1152);
	      }
	      m_iOffset+=8;

	      if( !Misc.pfd_svchk_is_num(t_daten, m_iOffset, 8) ) {
	        DUA_ADD_ERROR(t_atr_checktool, 1153);
	      }
	      m_iOffset+=8;

	      if( !Misc.pfd_svchk_is_num(t_daten, m_iOffset, 6) ) {
	        DUA_ADD_ERROR(t_atr_checktool, 1154);
	      }
	      m_iOffset+=6;

	      if( !Misc.pfd_svchk_is_num(t_daten, m_iOffset, 8) ) {
	        DUA_ADD_ERROR(t_atr_checktool, 1156);
	      }
	      m_iOffset+=8;

	      if( !Misc.pfd_svchk_is_num(t_daten, m_iOffset, 8) ) {
	        DUA_ADD_ERROR(t_atr_checktool, 1157);
	      }
	      m_iOffset+=8;

	      if( !Misc.pfd_svchk_is_num(t_daten, m_iOffset, 8) ) {
	        DUA_ADD_ERROR(t_atr_checktool, 1158);
	      }
	      m_iOffset+=8;

	      if( !Misc.pfd_svchk_is_num(t_daten, m_iOffset, 8) ) {
	        DUA_ADD_ERROR(t_atr_checktool, 1159);
	      }

	      return( t_atr_checktool.m_iErrorCount );

	    }
	
	
	  /**
	   * Checks a DBQK block, with the same 63-byte layout as DBQD.
	   */
	  static int dua_dbqk(Misc.PFD_SVCHK t_atr_checktool,byte []t_daten,int t_offset,int t_len)
	    throws Misc.PfdMaxErrorException
	    {
		  int m_iOffset = t_offset;
		  int h;

	      if( t_len < 63) {
	        return( Misc.pfd_svchk_add_error(t_atr_checktool, 1161) );
	      }

	      h = Misc.pfd_svchk_cmp(t_daten, m_iOffset, Misc.m_bytearrayDBQK, 0, 4);
	      if( h != 0) {
	        DUA_ADD_ERROR(t_atr_checktool, 1160);
	      }
	      m_iOffset+=4;

	      // Only 4 bytes are compared against the constant, but the field takes 5 positions, so
	      // the offset moves by 5.
	      if( (h = Misc.pfd_svchk_cmp(t_daten, m_iOffset, Misc.m_bytearrayKVDR, 0, 4)) != 0) {
	        DUA_ADD_ERROR(t_atr_checktool, 1162);
	      }
	      m_iOffset += 5;

	      if( !Misc.pfd_svchk_is_num(t_daten, m_iOffset, 8) ) {
	        DUA_ADD_ERROR(t_atr_checktool, 1163);
	      }
	      m_iOffset+=8;

	      if( !Misc.pfd_svchk_is_num(t_daten, m_iOffset, 8) ) {
	        DUA_ADD_ERROR(t_atr_checktool, 1164);
	      }
	      m_iOffset+=8;

	      if( !Misc.pfd_svchk_is_num(t_daten, m_iOffset, 6) ) {
	        DUA_ADD_ERROR(t_atr_checktool, 1165);
	      }
	      m_iOffset+=6;

	      if( !Misc.pfd_svchk_is_num(t_daten, m_iOffset, 8) ) {
	        DUA_ADD_ERROR(t_atr_checktool, 1167);
	      }
	      m_iOffset+=8;

	      if( !Misc.pfd_svchk_is_num(t_daten, m_iOffset, 8) ) {
	        DUA_ADD_ERROR(t_atr_checktool, 1168);
	      }
	      m_iOffset+=8;

	      if( !Misc.pfd_svchk_is_num(t_daten, m_iOffset, 8) ) {
	        DUA_ADD_ERROR(t_atr_checktool, 1169);
	      }
	      m_iOffset+=8;

	      if( !Misc.pfd_svchk_is_num(t_daten, m_iOffset, 8) ) {
	        DUA_ADD_ERROR(t_atr_checktool, 1170);
	      }

	      return( t_atr_checktool.m_iErrorCount );

	    }
	
	

	  /**
	   * Checks a DBQV block, with the same 63-byte layout as DBQK: a 4-byte compare inside a
	   * 5-byte field.
	   */
	  static int dua_dbqv(Misc.PFD_SVCHK t_atr_checktool,byte []t_daten,int t_offset,int t_len)
	    throws Misc.PfdMaxErrorException
	    {
		  int m_iOffset = t_offset;
		  int h;

	      if( t_len < 63) {
	        return( Misc.pfd_svchk_add_error(t_atr_checktool, 1172) );
	      }

	      h = Misc.pfd_svchk_cmp(t_daten, m_iOffset, Misc.m_bytearrayDBQV, 0, 4);
	      if( h != 0) {
	        DUA_ADD_ERROR(t_atr_checktool, 1171);
	      }
	      m_iOffset+=4;

	      if( (h = Misc.pfd_svchk_cmp(t_daten, m_iOffset, Misc.m_bytearrayKVNR, 0, 4)) != 0) {
	        DUA_ADD_ERROR(t_atr_checktool, 1173);
	      }
	      m_iOffset+=5;

	      if( !Misc.pfd_svchk_is_num(t_daten, m_iOffset, 8) ) {
	        DUA_ADD_ERROR(t_atr_checktool, 1174);
	      }
	      m_iOffset+=8;

	      if( !Misc.pfd_svchk_is_num(t_daten, m_iOffset, 8) ) {
	        DUA_ADD_ERROR(t_atr_checktool, 1175);
	      }
	      m_iOffset+=8;

	      if( !Misc.pfd_svchk_is_num(t_daten, m_iOffset, 6) ) {
	        DUA_ADD_ERROR(t_atr_checktool, 1176);
	      }
	      m_iOffset+=6;

	      if( !Misc.pfd_svchk_is_num(t_daten, m_iOffset, 8) ) {
	        DUA_ADD_ERROR(t_atr_checktool, 1178);
	      }
	      m_iOffset+=8;

	      if( !Misc.pfd_svchk_is_num(t_daten, m_iOffset, 8) ) {
	        DUA_ADD_ERROR(t_atr_checktool, 1179);
	      }
	      m_iOffset+=8;

	      if( !Misc.pfd_svchk_is_num(t_daten, m_iOffset, 8) ) {
	        DUA_ADD_ERROR(t_atr_checktool, 1180);
	      }
	      m_iOffset+=8;

	      if( !Misc.pfd_svchk_is_num(t_daten, m_iOffset, 8) ) {
	        DUA_ADD_ERROR(t_atr_checktool, 1181);
	      }

	      return( t_atr_checktool.m_iErrorCount );

	    }
	
	
	  /**
	   * Checks a DBRG block. Only the identifier and the last 2 bytes are checked. The skipped
	   * widths 4+16+3+2+1+6+4+15+15+84+5+32+19 = 206 put that 2-digit field at offsets 206 and 207
	   * of the 208 required.
	   */
	  static int dua_dbrg(Misc.PFD_SVCHK t_atr_checktool,byte []t_daten,int t_offset,int t_len)
	    throws Misc.PfdMaxErrorException
	    {
		  int m_iOffset = t_offset;
		  int h;

	      if( t_len < 208) {
	        return( Misc.pfd_svchk_add_error(t_atr_checktool, 901 ));
	      }

	      h = Misc.pfd_svchk_cmp(t_daten, m_iOffset, Misc.m_bytearrayDBRG, 0, 4);
	      if( h != 0) {
	        DUA_ADD_ERROR(t_atr_checktool, 898);
	      }
	      m_iOffset+=4;

	      // Skipped fields are not validated, but their widths must stay exact to reach the final
	      // field.
	      m_iOffset+=8;m_iOffset+=8;

	      m_iOffset+=3;

	      m_iOffset+=2;

	      m_iOffset+=1;

	      m_iOffset+=6;

	      m_iOffset+=4;

	      m_iOffset+=15;

	      m_iOffset+=15;

	      m_iOffset+=28;
	      m_iOffset+=28;
	      m_iOffset+=28;

	      m_iOffset+=5;
	      m_iOffset+=32;
	      m_iOffset+=19;

	      // The range 1 to 46 is checked only when both bytes are digits, so a non-numeric value
	      // gives only error 899.
	      if( !Misc.pfd_svchk_is_num(t_daten, m_iOffset, 2) ) {
	        DUA_ADD_ERROR(t_atr_checktool, 899);
	      } else {
	        int m_iReichweiteWohnort = Misc.pfd_svchk_get_int(t_daten, m_iOffset, 2);
	        if( m_iReichweiteWohnort < 1 || m_iReichweiteWohnort > 46) {
	          DUA_ADD_ERROR(t_atr_checktool, 900);
	        }
	      }

	      return( t_atr_checktool.m_iErrorCount );
	    }

	
	
	  /**
	   * Checks a DBSL block. No minimum length is checked first. A wrong identifier stops the
	   * check at once, while every later error is recorded and checking continues.
	   */
	  static int dua_dbsl(Misc.PFD_SVCHK t_atr_checktool,byte []t_daten,int t_offset,int t_len)
	    throws Misc.PfdMaxErrorException
	    {
		  int m_iOffset=t_offset;
		  int m_iLen=t_len;
		  int h;

	      if ((h = Misc.pfd_svchk_cmp(t_daten, m_iOffset, Misc.m_bytearrayDBSL, 0, 4)) != 0) {
	        // Datenbaustein ist nicht DBSL
	        return( Misc.pfd_svchk_add_error(t_atr_checktool, 1815) );
	      }
	      m_iOffset+=4;

	      // Prüfung des Datums
	      if ((Misc.pfd_svchk_get_date(t_daten, m_iOffset, 1)) == -1)
	      {
	        DUA_ADD_ERROR(t_atr_checktool, 1816);
	      }
	      m_iOffset+=8;

	      // The first 2 of the 35 bytes are a country code. Positions 2 and 3 must be digits, and
	      // the rest must pass the alnum check.
	      if ((t_daten[m_iOffset] < 'A') || (t_daten[m_iOffset] >'Z')
	    	|| (t_daten[m_iOffset + 1] < 'A') || (t_daten[m_iOffset + 1] >'Z'))
	      {
	        // Erlaubt sind nur Großbuchstaben
	        DUA_ADD_ERROR(t_atr_checktool, 1817);
	      }

	      if (!(Misc.pfd_svchk_is_alnum(t_daten, m_iOffset + 2, 33)))
	      {
	        // Der Zeichensatz ist nicht erlaubt
	        DUA_ADD_ERROR(t_atr_checktool, 1818);
	      }
	      else if (!(Misc.pfd_svchk_is_num(t_daten, m_iOffset + 2, 2)))
	      {
	        // Die ersten zwei Stellen müssen Ziffern sein
	        DUA_ADD_ERROR(t_atr_checktool, 1818);
	      }

	      // For DE, positions 7 to 17 must be digits and positions 18 to 34 empty, which fills the
	      // 35-byte field exactly.
	      if ((t_daten[m_iOffset] == 'D') && (t_daten[m_iOffset + 1] == 'E'))
	      {
	        //Kennung DE
	        if (!(Misc.pfd_svchk_is_num(t_daten, m_iOffset + 7, 11)) || !(Misc.pfd_svchk_is_empty(t_daten, m_iOffset + 18, 17)))
	        {
	          //Pos 7 bis 17 müssen numerisch, die restlichen Stellen leer sein
	          DUA_ADD_ERROR(t_atr_checktool, 1819);
	        }
	      }
	      m_iOffset+=35;

	      // muss gefüllt sein
	      if (Misc.pfd_svchk_is_empty(t_daten, m_iOffset, 30))
	      {
	        DUA_ADD_ERROR(t_atr_checktool, 1824);
	      }
	      m_iOffset+=30;

	      // nicht geprüft
	      m_iOffset+=33;

	      // nicht geprüft
	      m_iOffset+=9;

	      // muss gefüllt sein
	      if (Misc.pfd_svchk_is_empty(t_daten, m_iOffset, 10))
	      {
	        DUA_ADD_ERROR(t_atr_checktool, 1820);
	      }
	      m_iOffset+=10;

	      // muss gefüllt sein
	      if (Misc.pfd_svchk_is_empty(t_daten, m_iOffset, 34))
	      {
	        DUA_ADD_ERROR(t_atr_checktool, 1821);
	      }
	      m_iOffset+=34;

	      if ((t_daten[m_iOffset] < 'A') || (t_daten[m_iOffset] >'Z')
	    	|| (t_daten[m_iOffset + 1] < 'A') || (t_daten[m_iOffset + 1] >'Z'))
	      {
	        // Erlaubt sind nur Großbuchstaben
	        DUA_ADD_ERROR(t_atr_checktool, 1822);
	      }

	      // Here the 2-byte country code is followed by 20 digits. The offset is not advanced past
	      // them.
	      if ((t_daten[m_iOffset] == 'D') && (t_daten[m_iOffset + 1] == 'E'))
	      {
	        //Kennung DE: die folgenden 20 Stellen müssen numerisch sein
	        if (!(Misc.pfd_svchk_is_num(t_daten, m_iOffset + 2, 20)))
	        {
	          DUA_ADD_ERROR(t_atr_checktool, 1823);
	        }
	      }
	      // The 197 fixed bytes are taken off the remaining length to decide whether the trailing
	      // 50 bytes are fully present.
	      m_iLen-=197;

	      // muss leer sein; ist der Rest kürzer als 50 Stellen, wird auf 50 Stellen kopiert
	      byte []m_pchBez=null;
	      if(m_iLen < 50){
	    	  m_pchBez = Misc.pfd_svchk_cpy(t_daten, m_iOffset, m_iLen, 50);
	      }
	      if (!(Misc.pfd_svchk_is_empty(m_pchBez == null ? t_daten : m_pchBez, m_pchBez == null ? m_iOffset : 0, 50)))
	      {
	        DUA_ADD_ERROR(t_atr_checktool, 1825);
	      }
	      m_iOffset+=50;

	      return( t_atr_checktool.m_iErrorCount );
	    }

	
	
	  /**
	   * Checks a DBSO block and returns the cancellation flag and the start date. The error count
	   * is set only on the two early exits, where the other two fields keep their constructor
	   * value 0.
	   */
	  static pfd_svchk_dua_dbso_return dua_dbso(Misc.PFD_SVCHK t_atr_checktool,byte []t_daten,int t_offset,int t_len, Misc.Return_pfd_svchk_get_verarbdate m_infoverarb,int t_freigabestelle,int t_datumBeginn)
	    throws Misc.PfdMaxErrorException
	    {
		  pfd_svchk_dua_dbso_return _return;
		  int m_iOffset=t_offset;
		  int h;
	      int m_datumBeginn = -1;
	      int m_iKennznStorno = -1;
	      // 13 bytes = 4 identifier + 1 cancellation flag + 8 date.
	      if( t_len < 13 ) {
	        _return = new  pfd_svchk_dua_dbso_return();
	        _return.m_iErrorCount=Misc.pfd_svchk_add_error(t_atr_checktool, 908);
	        return(_return);
	      }

	      h = Misc.pfd_svchk_cmp(t_daten, m_iOffset, Misc.m_bytearrayDBSO, 0, 4);
	      if( h != 0 ) {
	    	  _return = new  pfd_svchk_dua_dbso_return();
	    	  _return.m_iErrorCount=Misc.pfd_svchk_add_error(t_atr_checktool, 902);
	        return(_return);
	      }
	      m_iOffset+=4;

	      // 'N' gives 0, 'J' gives 1, and any other value is recorded as an error and returned as
	      // -1.
	      if(t_daten[m_iOffset] == 'N'){
	        m_iKennznStorno = 0;
	      }
	      else if(t_daten[m_iOffset] == 'J'){
	        m_iKennznStorno = 1;
	      }
	      else{
	        m_iKennznStorno = -1;
	        DUA_ADD_ERROR(t_atr_checktool, 903);
	      }
	      m_iOffset++;

	      if( !Misc.pfd_svchk_is_num(t_daten, m_iOffset, 8) ) {
	    	  DUA_ADD_ERROR(t_atr_checktool, 904);
	      }
	      else{
	        // A date that is not numeric or not valid leaves -1 in the result.
	        m_datumBeginn = Misc.pfd_svchk_get_date(t_daten, m_iOffset, 1);
	        if(m_datumBeginn==-1) {
	        	DUA_ADD_ERROR(t_atr_checktool, 905);
	        }
	        else{
	          // Dates are compared as numbers in yyyymmdd form, so 20090101 means 1 January 2009.
	          if( m_datumBeginn < 20090101 ) {
	        	  DUA_ADD_ERROR(t_atr_checktool, 906);
	          }
	          // This check applies only from processing date 20200101, only for approval office
	          // 20, and only when the entry is not a cancellation. The start date must then not be
	          // earlier than the date passed in.
	          if( m_infoverarb.m_iVerarbDate>=20200101 && t_freigabestelle==20 && m_iKennznStorno!=1 && m_datumBeginn < t_datumBeginn ) {
	        	  DUA_ADD_ERROR(t_atr_checktool, 907);
	          }
	        }
	      }

	      _return = new pfd_svchk_dua_dbso_return();
	      _return.m_iKennzStorno = m_iKennznStorno;
	      _return.m_iDatumBeginn = m_datumBeginn;
	      return( _return );

	    }

	
	
	
	

  /**
   * Result of dua_dbso. Storno flag: 0/1, -1 invalid. Date: yyyymmdd, -1 invalid.
   */
  public static class pfd_svchk_dua_dbso_return {
    public int m_iErrorCount;
    public int m_iKennzStorno;
    public int m_iDatumBeginn;
    public pfd_svchk_dua_dbso_return() {
      m_iErrorCount=0;
      m_iKennzStorno = 0;
      m_iDatumBeginn = 0;
    }
  }
  
  
  
	
}
