package de.alsalin.svcheck;

public class A1Check {

	static int a1_dxmm(Misc.PFD_SVCHK psc, Misc.Return_pfd_svchk_ds_ncsz dat, byte[] a1_ds, int dim, byte[] search, String verarbdate)
			throws Misc.PfdMaxErrorException {
		int ibVerarbDatum;
		int m_pos = 0;

		{
			Misc.Return_pfd_svchk_get_verarbdate verarbdate_ret = Misc.pfd_svchk_get_verarbdate(verarbdate);
			ibVerarbDatum = verarbdate_ret.m_iVerarbDate;
		}

		// Base length of a record with no optional blocks and one state entry. For versions below
		// 20000 it equals the 891 fixed bytes plus the 500-byte reserve subtracted near the end.
		int FELD_SOLL_LENGTH = 1391;
		int iLength = a1_ds.length;

	  // A short record is accepted only if flag bit 1 is set and at most 500 bytes are missing.
	  // Too short a record returns at once, because the fixed-offset reads below would run past
	  // the array.
	  if(iLength != FELD_SOLL_LENGTH) {
		// m_iDataLength starts at the base length and grows with every optional block found, so
		// afterwards it holds the expected length of this record.
		dat.m_iDataLength = FELD_SOLL_LENGTH;
		if(iLength < FELD_SOLL_LENGTH) {
			if((psc.m_iFlags & 0x00000001) == 0)  {
			  	return Misc.pfd_svchk_add_error(psc,2059);
			}
			if(iLength < (FELD_SOLL_LENGTH - 500)) {
		  		return Misc.pfd_svchk_add_error(psc,2059);
			}
		}
	  }

	  // A1_ADD_ERROR only records an error and parsing goes on. Only error 2059 returns early, so
	  // every field offset must still advance when a check fails.
	  if(Misc.pfd_svchk_cmp(a1_ds, m_pos, Misc.m_bytearrayDXMM, 0, 4) != 0) A1_ADD_ERROR(psc,1726);
	  m_pos += 4;

	  // The version is read once and used again later: 20000 and above forbids the flags checked
	  // at 364 and 513 and changes the trailing fields.
	  int iVersion = Misc.pfd_svchk_get_int(a1_ds,m_pos,6);
	  if(iVersion==10100) {
	    // Each accepted version is valid only from its own processing date onward. Any other
	    // version number is always an error.
	    if(ibVerarbDatum < 20210101) {
		  A1_ADD_ERROR(psc,1766);
		}
	  } else {
	     if(iVersion==20000) {
	        if(ibVerarbDatum < 20230101) {
		      A1_ADD_ERROR(psc,1766);
			}
		 } else {
		   A1_ADD_ERROR(psc,1766);
		 }
	  }
	  m_pos += 6;

	  int iBbnr = Misc.pfd_svchk_get_bbnr(a1_ds,m_pos,8);
	  if(iBbnr == -1) { A1_ADD_ERROR(psc,1767); }
	  else  {
		  // 65 is ASCII 'A'. A number starting with it goes through the special number check
		  // instead of the normal one, with its own error code.
		  if(a1_ds[m_pos] == 65) {
			  if(Misc.pfd_svchk_special_betrnr(iBbnr,0) != 0) A1_ADD_ERROR(psc,1768);
		  } else {
			  if(Misc.pfd_svchk_betrnr(iBbnr,1L,0) != 0) A1_ADD_ERROR(psc,1767);
		  }
	  }
	  m_pos += 8;
	  // The 7 bytes after each 8-digit number must be blank. The pair forms one 15-byte field.
	  if(!Misc.pfd_svchk_is_empty(a1_ds,m_pos,7)) A1_ADD_ERROR(psc,1767);
	  m_pos += 7;

	  iBbnr = Misc.pfd_svchk_get_bbnr(a1_ds,m_pos,8);
	  if(iBbnr == -1) { A1_ADD_ERROR(psc,1769); }
	  else {
		  if(a1_ds[m_pos] == 65) {
			  if(Misc.pfd_svchk_special_betrnr(iBbnr,0) != 0) A1_ADD_ERROR(psc,1770);
		  } else {
			  if(Misc.pfd_svchk_betrnr(iBbnr,1L,0) != 0) A1_ADD_ERROR(psc,1769);
		  }
		  // only these two receivers are allowed
		  if((iBbnr == 93121302) || (iBbnr == 99300460) ) { }
		  else A1_ADD_ERROR(psc,1771);
	  }
	  m_pos += 8;

	  if(!Misc.pfd_svchk_is_empty(a1_ds,m_pos,7)) A1_ADD_ERROR(psc,1769);
	  m_pos += 7;

	  if(Misc.pfd_svchk_get_date(a1_ds,m_pos,1) == -1) { A1_ADD_ERROR(psc,1727); }
	  m_pos += 8;

	  if(Misc.pfd_svchk_get_time(a1_ds,m_pos) == -1) { A1_ADD_ERROR(psc,1727); }
	  m_pos += 6;

	  // These 6 bytes are skipped without any check.
	  m_pos += 6;
	  if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,7)) A1_ADD_ERROR(psc,1728);
	  m_pos += 7;

	  if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,8)) { A1_ADD_ERROR(psc,1729); }
	  m_pos += 8;

	  boolean bEmptyNameVonn = false;
	  if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,32)) {
			A1_ADD_ERROR(psc,1730);
	  } else {
		  if(Misc.pfd_svchk_azvu(a1_ds,m_pos,32,psc.m_iCharset)!=0) {
			  A1_ADD_ERROR(psc,1772);
		  } else {
			  // 32 is a blank. The name passed the character check but must not start with a
			  // space.
			  if(a1_ds[m_pos]==32) A1_ADD_ERROR(psc,1773);
		  }
	  }
	  m_pos += 32;

	  // An empty second name field is only remembered here. Whether it is an error depends on the
	  // J/N byte read at 119.
	  if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,32)) {
		  bEmptyNameVonn = true;
	  } else {
	    if(Misc.pfd_svchk_azvu(a1_ds,m_pos,32,psc.m_iCharset)!=0) A1_ADD_ERROR(psc,1774);
 	  }
	  m_pos += 32;

	  if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,20)) {
		  A1_ADD_ERROR(psc,1732);
	  } else {
	      if(Misc.pfd_svchk_azvu(a1_ds,m_pos,20,psc.m_iCharset)!=0) A1_ADD_ERROR(psc,1775);
	  }
	  m_pos += 20;

	  // 74 and 78 are ASCII 'J' and 'N'. bAkJ is true only for 'J', so any invalid byte counts as
	  // 'N' in the checks that follow.
	  if(a1_ds[m_pos] != 74 && a1_ds[m_pos] != 78)
		  A1_ADD_ERROR(psc,1776);
	  boolean bAkJ = (a1_ds[m_pos] == 74 ? true : false);
	  m_pos++;
	  // With 'N' the second name field must be filled, so 1731 depends on both fields.
	  if(bAkJ==false && bEmptyNameVonn) A1_ADD_ERROR(psc,1731);

	  if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,32)) {
		  // With 'J' the field below must be filled. With 'N' it may stay empty.
		  if(bAkJ) {
			  A1_ADD_ERROR(psc,1733);
		  }
	  } else {
      if(Misc.pfd_svchk_azvu(a1_ds,m_pos,32,psc.m_iCharset)!=0)
		  A1_ADD_ERROR(psc,1777);
	  }
	  m_pos += 32;

	 // Accepted bytes are ASCII 'M', 'W', 'X' and 'D'.
	 if(a1_ds[m_pos]!=77 && a1_ds[m_pos]!=87 && a1_ds[m_pos]!=88 && a1_ds[m_pos]!=68)
		 A1_ADD_ERROR(psc,1779);
	 m_pos ++;

		  // Compares the 30 bytes after the first-name field with the first-name field itself. The
		  // result goes to vona as a flag.
		  int iVonaCmp = Misc.pfd_svchk_cmp(a1_ds, m_pos + 30, a1_ds, m_pos, 30);

		  int iVona = Misc.pfd_svchk_vona(a1_ds, m_pos, 30, iVonaCmp == 0 ? true : false, psc.m_iCharset, ibVerarbDatum, 14);
		  switch (iVona) {
				case -11:  A1_ADD_ERROR(psc,1785); break;
				case -9: 		 A1_ADD_ERROR(psc,1788); break;
				case -8: 	 A1_ADD_ERROR(psc,1787); break;
				case -7:
				case -6: 	 A1_ADD_ERROR(psc,1784); break;
				case -5:  A1_ADD_ERROR(psc,1783); break;
				case -4: A1_ADD_ERROR(psc,1782); break;
				case -3:  A1_ADD_ERROR(psc,1781); break;
				case -2:  A1_ADD_ERROR(psc,1780); break;
				case -1: A1_ADD_ERROR(psc,1734); break;
		    default:
		       break;
		  }
	  m_pos += 30;
	  {
		  int iFmna = Misc.pfd_svchk_fmna(a1_ds,m_pos,30,psc.m_iCharset,ibVerarbDatum, 14);
		  switch (iFmna) {
		  case -11:	 	A1_ADD_ERROR(psc,1796); break;
		  case -10:	 		A1_ADD_ERROR(psc,1797); break;
		  case -9:	 		A1_ADD_ERROR(psc,1795); break;
		  case -8:	 			A1_ADD_ERROR(psc,1794); break;
		  case -6:	 		A1_ADD_ERROR(psc,1793); break;
		  case -5:	 	A1_ADD_ERROR(psc,1792); break;
		  case -4:	  A1_ADD_ERROR(psc,1791); break;
		  case -3:	 					A1_ADD_ERROR(psc,1790); break;
		  case -2:	  A1_ADD_ERROR(psc,1789); break;
		  case -1:						A1_ADD_ERROR(psc,1735); break;
		  case 1:
		  		  // Result 1 from both vona and fmna together gives its own error, so iVona must
		  		  // stay in scope until here.
		  		  if(iVona == 1) {
						A1_ADD_ERROR(psc,1786);
					}
		  		  break;
		  default:
		  }
	  }
	  m_pos += 30;
	  {
		  int iVosa = Misc.pfd_svchk_vosa(a1_ds,m_pos,20,psc.m_iCharset);
	  	  switch (iVosa) {
		  case -5:	  A1_ADD_ERROR(psc,1802); break;
		  case -4:	  A1_ADD_ERROR(psc,1801); break;
		  case -3:	 			 A1_ADD_ERROR(psc,1800); break;
		  case -2:	 	 A1_ADD_ERROR(psc,1799); break;
		  case -1:					 A1_ADD_ERROR(psc,1798); break;
		  default:
		  }
	  }
	  m_pos += 20;

	  {
		  int iNazu = Misc.pfd_svchk_nazu(a1_ds,m_pos,20,psc.m_iCharset);
	  	  switch (iNazu) {
		  case -5:	  A1_ADD_ERROR(psc,1807); break;
		  case -4:	  A1_ADD_ERROR(psc,1806); break;
		  case -3:	 			 A1_ADD_ERROR(psc,1805); break;
		  case -2:	 	 A1_ADD_ERROR(psc,1804); break;
		  case -1:					 A1_ADD_ERROR(psc,1803); break;
		  default:
		  }
	  }
	  m_pos += 20;

	  {
		  int iTitel = Misc.pfd_svchk_titel(a1_ds,m_pos,20,psc.m_iCharset);
	  	  switch (iTitel) {
		  case -7:	  A1_ADD_ERROR(psc,1814); break;
		  case -6:	 			 A1_ADD_ERROR(psc,1813); break;
		  case -5:	  A1_ADD_ERROR(psc,1812); break;
		  case -4:	  A1_ADD_ERROR(psc,1811); break;
		  case -3:	 			 A1_ADD_ERROR(psc,1810); break;
		  case -2:	 	 A1_ADD_ERROR(psc,1809); break;
		  case -1:					 A1_ADD_ERROR(psc,1808); break;
		  default:
		  }
	  }
	  m_pos += 20;

	  {
		  int iFmna = Misc.pfd_svchk_fmna(a1_ds,m_pos,30,psc.m_iCharset,ibVerarbDatum,14);
		  switch (iFmna) {
		  case -11:	 								A1_ADD_ERROR(psc,1822); break;
		  case -10:	 								A1_ADD_ERROR(psc,1823); break;
		  case -9:																	A1_ADD_ERROR(psc,1821); break;
		  case -8:	 									A1_ADD_ERROR(psc,1820); break;
		  case -6: 	 							A1_ADD_ERROR(psc,1819); break;
		  case -5: 	 						A1_ADD_ERROR(psc,1818); break;
		  case -4: 	 					A1_ADD_ERROR(psc,1817); break;
		  case -3: 	 									A1_ADD_ERROR(psc,1816); break;
		  case -2:	 									A1_ADD_ERROR(psc,1815); break;
		  case 1:
		  		  // Same combined check as at 171, but for the second fmna field, again using the
		  		  // first vona result.
		  		  if(iVona == 1) {
						A1_ADD_ERROR(psc,1824);
					}
		  		  break;
		  default:
		  }
	  }
	  m_pos += 30;

	  // Only the start offsets of birth date and birth place are kept here. Both are checked
	  // later, once the country codes they depend on have been read.
	  int iGebDatum = m_pos;
	  m_pos += 8;
	  int iGebOrt = m_pos;
	  m_pos += 34;

	  int iLdkzGebOrt = Misc.pfd_svchk_get_int(a1_ds,m_pos,3);
	  if(iLdkzGebOrt == -1) {
		  A1_ADD_ERROR(psc,1836);
	  } else if(Misc.pfd_svchk_ldkz_key(iLdkzGebOrt,ibVerarbDatum) == 1) {
		  A1_ADD_ERROR(psc,1836);
	  }
	  m_pos += 3;

	  // The birth place is checked against its country code, so this call must come after the code
	  // at 247 is read.
	  switch (Misc.pfd_svchk_ort2(a1_ds,iGebOrt,34,psc.m_iCharset,iLdkzGebOrt,ibVerarbDatum)) {
		  case -12: 	A1_ADD_ERROR(psc,1834); break;
		  case -9: 		A1_ADD_ERROR(psc,1835); break;
		  case -6: 		A1_ADD_ERROR(psc,1831); break;
		  case -5: 	  A1_ADD_ERROR(psc,1833); break;
		  case -4: 				A1_ADD_ERROR(psc,1832); break;
		  case -3: 						A1_ADD_ERROR(psc,1830); break;
		  case -2: 		A1_ADD_ERROR(psc,1829); break;
		  default:
	  }

	  // The 12-byte number is optional and only validated when not blank. Any unknown nonzero
	  // result maps to 1837.
	  if(!Misc.pfd_svchk_is_empty(a1_ds,m_pos,12)) {
		  switch (Misc.pfd_svchk_svnr(a1_ds,m_pos,0,0).m_iReturn) {
			  case -4: 	A1_ADD_ERROR(psc,1840); break;
			  case -3: 	A1_ADD_ERROR(psc,1839); break;
			  case -2: 	A1_ADD_ERROR(psc,1838); break;
			  case -1: 	A1_ADD_ERROR(psc,1837); break;
			  case 0: 	break;
			  default: 	A1_ADD_ERROR(psc,1837); break;
		  }
	  }
	  m_pos += 12;

	  int iLdkzStaat = Misc.pfd_svchk_get_int(a1_ds,m_pos,3);
	  if(iLdkzStaat == -1) {
		  A1_ADD_ERROR(psc,1843);
	  } else if(Misc.pfd_svchk_ldkz_key(iLdkzStaat,ibVerarbDatum) == 1) {
		  A1_ADD_ERROR(psc,1843);
	  }
	  m_pos += 3;

	  // The birth date is read with the state code, so it must come after 278. The date must lie
	  // within 150 years before the processing date and not after it.
	  int ipsc_date_return = Misc.pfd_svchk_get_date4(a1_ds,iGebDatum,iLdkzStaat,1);
	  if(ipsc_date_return == -1)  A1_ADD_ERROR(psc,1826);
	  else
	  		if(ipsc_date_return < Misc.pfd_svchk_sub_150years(ibVerarbDatum))
				A1_ADD_ERROR(psc,1827);
	  		else
	  			if(ipsc_date_return > ibVerarbDatum)
					A1_ADD_ERROR(psc,1828);

	  {
		  int iStr = Misc.pfd_svchk_str(a1_ds,m_pos,33,0,psc.m_iCharset,ibVerarbDatum);
		  switch (iStr) {
		  case -10: 						A1_ADD_ERROR(psc,1852); break;
		  case -9: 				A1_ADD_ERROR(psc,1851); break;
		  case -8: 						A1_ADD_ERROR(psc,1850); break;
		  case -7: 									A1_ADD_ERROR(psc,1849); break;
		  case -6: 				A1_ADD_ERROR(psc,1848); break;
		  case -5: 										A1_ADD_ERROR(psc,1846); break;
		  case -4: 					A1_ADD_ERROR(psc,1845); break;
		  case -3: 								A1_ADD_ERROR(psc,1844); break;
		  case -2: 	A1_ADD_ERROR(psc,1847); break;
		  default:
		  }
	  }
	  m_pos += 33;

	  switch (Misc.pfd_svchk_hausnr(a1_ds,m_pos,9,psc.m_iCharset)) {
		  case -4:
		  case -3: 								A1_ADD_ERROR(psc,1855); break;
		  case -2: 						A1_ADD_ERROR(psc,1854); break;
		  case -1: 	A1_ADD_ERROR(psc,1853); break;
		  default:
		  }
	  m_pos += 9;

	  m_pos += 40;

	  // The postcode offset is saved and checked at 350, after the code at 334 it depends on has
	  // been read.
	  int iPLZ = m_pos;
	  m_pos += 10;
	  switch (Misc.pfd_svchk_ort2(a1_ds,m_pos,34,psc.m_iCharset,0,ibVerarbDatum)) {
		  case -5: 	  A1_ADD_ERROR(psc,1862); break;
		  case -4: 				A1_ADD_ERROR(psc,1861); break;
		  case -3: 						A1_ADD_ERROR(psc,1860); break;
		  case -2: 		A1_ADD_ERROR(psc,1859); break;
		  default:
		}
	  m_pos += 34;

	  int iSasc;
	  // Before 20210701 a valid code is read and checked here. From then on the 3 bytes must be
	  // zero.
	  if(ibVerarbDatum < 20210701) {
		Misc.Return_pfd_svchk_sasc_ldkz pfd_svchk_sasc_ldkz_return = Misc.pfd_svchk_sasc_n_ldkz(a1_ds,m_pos,ibVerarbDatum);
		iSasc = pfd_svchk_sasc_ldkz_return.m_iSasc;
		if(pfd_svchk_sasc_ldkz_return.m_iReturn != 0) {
			A1_ADD_ERROR(psc,1863);
		}
	  } else {
		  iSasc = Misc.pfd_svchk_get_int(a1_ds,m_pos,3);
		  if(iSasc != 0) {
			  A1_ADD_ERROR(psc,1864);
		  }
	  }

	  m_pos += 3;
	  {
		  int iPlz = Misc.pfd_svchk_plz2(a1_ds,iPLZ,10,iSasc,psc.m_iCharset,ibVerarbDatum);
		  switch (iPlz) {
		  case -4:	A1_ADD_ERROR(psc,1858);break;
		  case -3:	A1_ADD_ERROR(psc,1857);break;
		  case -2:	A1_ADD_ERROR(psc,1856);break;
		  case -1:	A1_ADD_ERROR(psc,1736);break;
		  default:
		  }
	  }

	  // Single digits are read as byte minus 48 ('0'). A non-digit gives a value outside 0..1 and
	  // an error, but the position still advances one byte.
	  int idxmmkz = (int)a1_ds[m_pos] - 48;
	  if(idxmmkz < 0 || idxmmkz > 1) {
	  	A1_ADD_ERROR(psc,1737);
	  } else {
		  if(iVersion >= 20000) {
			  if(idxmmkz != 0) A1_ADD_ERROR(psc,1738);
		  }
	  }

	  m_pos += 1;
	  // Each optional block moves its size out of iLength and into m_iDataLength, which keeps the
	  // reserve arithmetic at the end correct. Example: a contact block of 110 bytes leaves a
	  // 1391-byte record with 1281 for the rest.
	  if(idxmmkz==1) {
		  iLength -= 110;
		  dat.m_iDataLength += 110;
		  m_pos += 20;
		  m_pos += 20;
		  switch (Misc.pfd_svchk_email(a1_ds,m_pos,70,psc.m_iCharset)) {
			  case -3: 		A1_ADD_ERROR(psc,1866); break;
			  case -2: 		A1_ADD_ERROR(psc,1865); break;
			default:
			   break;
		}
		  m_pos += 70;
	  }

	  int iRout = (int)a1_ds[m_pos] - 48;
	  if(iRout < 1 || iRout > 2) {
	  	A1_ADD_ERROR(psc,1739);
	  }
	  m_pos += 1;
	  // Value 1 adds a 15-byte number block and value 2 adds an 82-byte block. Any other value
	  // adds nothing and shifts no offsets.
	  if(iRout==1) {
				iLength -= 15;
				dat.m_iDataLength += 15;
			    int iBbnrRout = Misc.pfd_svchk_get_bbnr(a1_ds,m_pos,8);
			    if(iBbnrRout == -1) {
			    	A1_ADD_ERROR(psc,1867);
			    } else if(Misc.pfd_svchk_betrnr(iBbnrRout,1L,0) != 0) {
			    	A1_ADD_ERROR(psc,1867);
			    }
			    m_pos += 8;
				 if(!Misc.pfd_svchk_is_empty(a1_ds,m_pos,7)) A1_ADD_ERROR(psc,1867);
		  		 m_pos += 7;
	  } else if(iRout==2) {
			 iLength -= 82;
			 dat.m_iDataLength += 82;
			 int iBbnrRout = Misc.pfd_svchk_get_bbnr(a1_ds,m_pos,8);
			 if(iBbnrRout == -1) {
					A1_ADD_ERROR(psc,1868);
			 } else if(Misc.pfd_svchk_betrnr(iBbnrRout,1L,0) != 0) {
					A1_ADD_ERROR(psc,1868);
			 }
			 m_pos += 8;
			 if(!Misc.pfd_svchk_is_empty(a1_ds,m_pos,7)) A1_ADD_ERROR(psc,1868);
			 m_pos += 7;

		    m_pos += 50;
			// The 50 bytes before the 17-byte field must be blank when that field is blank.
			if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,17)) {
			    if(!Misc.pfd_svchk_is_empty(a1_ds,m_pos-50,50)) A1_ADD_ERROR(psc,1869);
			} else {
					switch (Misc.pfd_svchk_mnrbv(a1_ds,m_pos).m_iReturn) {
							case -2: 	A1_ADD_ERROR(psc,1871); break;
							case -1: 	A1_ADD_ERROR(psc,1870); break;
							default:
						}
			}
			m_pos += 17;
		}
		  if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,50)) {
			  		A1_ADD_ERROR(psc,1740);
		  }
		  m_pos += 50;

		  {
			  int iStr = Misc.pfd_svchk_str(a1_ds,m_pos,33,0,psc.m_iCharset,ibVerarbDatum);
			  switch (iStr) {
			  case -10: 						A1_ADD_ERROR(psc,1880); break;
			  case -9: 				A1_ADD_ERROR(psc,1879); break;
			  case -8: 						A1_ADD_ERROR(psc,1878); break;
			  case -7: 									A1_ADD_ERROR(psc,1877); break;
			  case -6: 				A1_ADD_ERROR(psc,1876); break;
			  case -5: 										A1_ADD_ERROR(psc,1874); break;
			  case -4: 					A1_ADD_ERROR(psc,1873); break;
			  case -3: 								A1_ADD_ERROR(psc,1872); break;
			  case -2: 	A1_ADD_ERROR(psc,1875); break;
			  default:
			  }
		  }
		  m_pos += 33;

		  switch (Misc.pfd_svchk_hausnr(a1_ds,m_pos,9,psc.m_iCharset)) {
			  case -4:
			  case -3: 								A1_ADD_ERROR(psc,1883); break;
			  case -2: 						A1_ADD_ERROR(psc,1882); break;
			  case -1: 	A1_ADD_ERROR(psc,1881); break;
			  default:
			  }
		  m_pos += 9;

		  m_pos += 40;

		  int iPLZ2 = m_pos;
		  m_pos += 10;
		  switch (Misc.pfd_svchk_ort2(a1_ds,m_pos,34,psc.m_iCharset,0,ibVerarbDatum)) {
			  case -5: 	  A1_ADD_ERROR(psc,1890); break;
			  case -4: 				A1_ADD_ERROR(psc,1889); break;
			  case -3: 						A1_ADD_ERROR(psc,1888); break;
			  case -2: 		A1_ADD_ERROR(psc,1887); break;
			  default:
			}
		  m_pos += 34;

		  int iSasc1;
		  // The date test here is the reverse of the one at 335: from 20210701 a code is read,
		  // before it the field must be zero.
		  if(ibVerarbDatum >= 20210701) {
			  Misc.Return_pfd_svchk_sasc_ldkz pfd_svchk_sasc_ldkz_return = Misc.pfd_svchk_sasc_n_ldkz(a1_ds,m_pos,ibVerarbDatum);
			  iSasc1 = pfd_svchk_sasc_ldkz_return.m_iSasc;
			  if(pfd_svchk_sasc_ldkz_return.m_iReturn != 0) {
				A1_ADD_ERROR(psc,1863);
			  }
		  } else {
			  iSasc1 = Misc.pfd_svchk_get_int(a1_ds,m_pos,3);
			  if(iSasc1 != 0) {
				  A1_ADD_ERROR(psc,1892);
			  }
		  }
		  m_pos += 3;
		  {
			  int iPlz = Misc.pfd_svchk_plz2(a1_ds,iPLZ2,10,iSasc1,psc.m_iCharset,ibVerarbDatum);
			  switch (iPlz) {
			  case -4:	A1_ADD_ERROR(psc,1886);break;
			  case -3:	A1_ADD_ERROR(psc,1885);break;
			  case -2:	A1_ADD_ERROR(psc,1884);break;
			  default:
			  }
		  }

	  int iBbnrAbs = Misc.pfd_svchk_get_bbnr(a1_ds,m_pos,8);
	  if(iBbnrAbs == -1) {
		  A1_ADD_ERROR(psc,1895);
	  } else if(Misc.pfd_svchk_betrnr(iBbnrAbs,1L,0) != 0) {
		  A1_ADD_ERROR(psc,1895);
	  }
	  m_pos += 8;
	  if(!Misc.pfd_svchk_is_empty(a1_ds,m_pos,7)) A1_ADD_ERROR(psc,1895);
	  m_pos += 7;

	  // selects the first or second error code in A1_ADD_ERROR_V2
	  int iArt = (int)a1_ds[m_pos] - 48;
	  if(iArt < 1 || iArt > 2) {
		  A1_ADD_ERROR(psc,1896);
	  }
	  m_pos += 1;

	  int iflagPerson = (int)a1_ds[m_pos] - 48;
	  // Version 20000 and above requires this flag to be 0. Older versions require 1 when iArt is
	  // 1.
	  if(iflagPerson >= 0 && iflagPerson <= 1) {
		  if(iVersion >= 20000) {
			  if(iflagPerson != 0) A1_ADD_ERROR(psc,1742);
		  } else if(iflagPerson == 0 && iArt == 1) {
			  A1_ADD_ERROR(psc,1743);
		  }
	  } else {
		  A1_ADD_ERROR(psc,1741);
	  }
	  m_pos += 1;

	  // The 121-byte person block is 1 + 30 + 30 + 20 + 20 + 20.
	  if(iflagPerson == 1) {
		  iLength -= 121;
		  dat.m_iDataLength += 121;
		  if(a1_ds[m_pos]!=77 && a1_ds[m_pos]!=87 && a1_ds[m_pos]!=88 && a1_ds[m_pos]!=68)
			  A1_ADD_ERROR_V2(psc,1897,1979,iArt,1);
		  m_pos++;

		  int iVona2 = Misc.pfd_svchk_vona(a1_ds, m_pos, 30, Misc.pfd_svchk_cmp(a1_ds, m_pos + 30, a1_ds, m_pos, 30) == 0, psc.m_iCharset, ibVerarbDatum, 14);
		  switch (iVona2) {
				case -11: 	A1_ADD_ERROR_V2(psc,1903,1985,iArt,1); break;
				case -9: 	A1_ADD_ERROR_V2(psc,1906,1988,iArt,1); break;
				case -8: 	A1_ADD_ERROR_V2(psc,1905,1987,iArt,1); break;
				case -7:
				case -6: 	A1_ADD_ERROR_V2(psc,1902,1984,iArt,1); break;
				case -5: 	A1_ADD_ERROR_V2(psc,1901,1983,iArt,1); break;
				case -4: 	A1_ADD_ERROR_V2(psc,1900,1982,iArt,1); break;
				case -3: 	A1_ADD_ERROR_V2(psc,1899,1981,iArt,1); break;
				case -2: 	A1_ADD_ERROR_V2(psc,1898,1980,iArt,1); break;
				case -1: 	A1_ADD_ERROR(psc,1744); break;
				default:
		  }
		  m_pos += 30;

		  switch (Misc.pfd_svchk_fmna(a1_ds,m_pos,30,psc.m_iCharset,ibVerarbDatum,14)) {
				case -11: 	A1_ADD_ERROR_V2(psc,1914,1996,iArt,1); break;
				case -10: 	A1_ADD_ERROR_V2(psc,1915,1997,iArt,1); break;
				case -9: 	A1_ADD_ERROR_V2(psc,1913,1995,iArt,1); break;
				case -8: 	A1_ADD_ERROR_V2(psc,1912,1994,iArt,1); break;
				case -6: 	A1_ADD_ERROR_V2(psc,1911,1993,iArt,1); break;
				case -5: 	A1_ADD_ERROR_V2(psc,1910,1992,iArt,1); break;
				case -4: 	A1_ADD_ERROR_V2(psc,1909,1991,iArt,1); break;
				case -3: 	A1_ADD_ERROR_V2(psc,1908,1990,iArt,1); break;
				case -2: 	A1_ADD_ERROR_V2(psc,1907,1989,iArt,1); break;
				case -1: 	A1_ADD_ERROR(psc,1745); break;
				case 1:
					if(iVona2 == 1) {
						A1_ADD_ERROR_V2(psc,1904,1986,iArt,1);
					}
					break;
				default:
		  }
		  m_pos += 30;

		  switch (Misc.pfd_svchk_vosa(a1_ds,m_pos,20,psc.m_iCharset)) {
				case -5: 	A1_ADD_ERROR_V2(psc,1920,2002,iArt,1); break;
				case -4: 	A1_ADD_ERROR_V2(psc,1919,2001,iArt,1); break;
				case -3: 	A1_ADD_ERROR_V2(psc,1918,2000,iArt,1); break;
				case -2: 	A1_ADD_ERROR_V2(psc,1917,1999,iArt,1); break;
				case -1: 	A1_ADD_ERROR_V2(psc,1916,1998,iArt,1); break;
				default:
		  }
		  m_pos += 20;

		  switch (Misc.pfd_svchk_nazu(a1_ds,m_pos,20,psc.m_iCharset)) {
				case -5: 	A1_ADD_ERROR_V2(psc,1925,2007,iArt,1); break;
				case -4: 	A1_ADD_ERROR_V2(psc,1924,2006,iArt,1); break;
				case -3: 	A1_ADD_ERROR_V2(psc,1923,2005,iArt,1); break;
				case -2: 	A1_ADD_ERROR_V2(psc,1922,2004,iArt,1); break;
				case -1: 	A1_ADD_ERROR_V2(psc,1921,2003,iArt,1); break;
				default:
		  }
		  m_pos += 20;

		  switch (Misc.pfd_svchk_titel(a1_ds,m_pos,20,psc.m_iCharset)) {
				case -7: 	A1_ADD_ERROR_V2(psc,1932,2014,iArt,1); break;
				case -6: 	A1_ADD_ERROR_V2(psc,1931,2013,iArt,1); break;
				case -5: 	A1_ADD_ERROR_V2(psc,1930,2012,iArt,1); break;
				case -4: 	A1_ADD_ERROR_V2(psc,1929,2011,iArt,1); break;
				case -3: 	A1_ADD_ERROR_V2(psc,1928,2010,iArt,1); break;
				case -2: 	A1_ADD_ERROR_V2(psc,1927,2009,iArt,1); break;
				case -1: 	A1_ADD_ERROR_V2(psc,1926,2008,iArt,1); break;
				default:
		  }
		  m_pos += 20;
	  }

	  // iArt 2 always adds a 50-byte field that must not be blank.
	  if(iArt == 2) {
		  if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,50)) {
			  A1_ADD_ERROR(psc,1763);
		  }
		  m_pos += 50;
		  iLength -= 50;
		  dat.m_iDataLength += 50;
	  }

	  int iflagRZ = (int)a1_ds[m_pos] - 48;
	  if(iflagRZ >= 0 && iflagRZ <= 1) {
		  if(iflagRZ == 0 && iArt == 2 && iVersion < 20000) {
			  A1_ADD_ERROR(psc,1747);
		  }
	  } else {
		  A1_ADD_ERROR(psc,1746);
	  }
	    m_pos += 1;
	  // 129 bytes = 33 + 9 + 40 + 10 + 34 + 3. Here the code is always read with the current
	  // checks, whatever the date.
	  if(iflagRZ == 1) {
		  iLength -= 129;
		  dat.m_iDataLength += 129;

		  {
		  	int m_ret2 = Misc.pfd_svchk_str(a1_ds,m_pos,33,0,psc.m_iCharset,ibVerarbDatum);
			switch (m_ret2) {
				case -10: 	A1_ADD_ERROR_V2(psc,1941,1964,iArt,1); break;
				case -9: 	A1_ADD_ERROR_V2(psc,1940,1963,iArt,1); break;
				case -8: 	A1_ADD_ERROR_V2(psc,1939,1962,iArt,1); break;
				case -7: 	A1_ADD_ERROR_V2(psc,1938,1961,iArt,1); break;
				case -6: 	A1_ADD_ERROR_V2(psc,1937,1960,iArt,1); break;
				case -5: 	A1_ADD_ERROR_V2(psc,1935,1958,iArt,1); break;
				case -4: 	A1_ADD_ERROR_V2(psc,1934,1957,iArt,1); break;
				case -3: 	A1_ADD_ERROR_V2(psc,1933,1956,iArt,1); break;
				case -2: 	A1_ADD_ERROR_V2(psc,1936,1959,iArt,1); break;
				default:
			}
		  }
		  m_pos += 33;

		  switch (Misc.pfd_svchk_hausnr(a1_ds,m_pos,9,psc.m_iCharset)) {
				case -4:
				case -3: 	A1_ADD_ERROR_V2(psc,1944,1967,iArt,1); break;
				case -2: 	A1_ADD_ERROR_V2(psc,1943,1966,iArt,1); break;
				case -1: 	A1_ADD_ERROR_V2(psc,1942,1965,iArt,1); break;
				default:
		  }
		  m_pos += 9;
		  m_pos += 40;

		  int iPLZ3 = m_pos;
		  m_pos += 10;
		  {
			  int iOrt = Misc.pfd_svchk_ort2(a1_ds,m_pos,34,psc.m_iCharset,0,ibVerarbDatum);
			  switch (iOrt) {
			  case -5: 	A1_ADD_ERROR_V2(psc,1951,1974,iArt,1); break;
			  case -4: 	A1_ADD_ERROR_V2(psc,1950,1973,iArt,1); break;
			  case -3: 	A1_ADD_ERROR_V2(psc,1949,1972,iArt,1); break;
			  case -2: 	A1_ADD_ERROR_V2(psc,1948,1971,iArt,1); break;
			  default:
			  }
		  }
		  m_pos += 34;

		  Misc.Return_pfd_svchk_sasc_ldkz pfd_svchk_sasc_ldkz_return = Misc.pfd_svchk_sasc_n_ldkz(a1_ds,m_pos,ibVerarbDatum);
		  int iSasc2 = pfd_svchk_sasc_ldkz_return.m_iSasc;
		  if(pfd_svchk_sasc_ldkz_return.m_iReturn != 0) {
			A1_ADD_ERROR_V2(psc,1952,1975,iArt,1);
		  }
	  	  m_pos += 3;

		  {
			  int iPlz = Misc.pfd_svchk_plz2(a1_ds,iPLZ3,10,iSasc2,psc.m_iCharset,ibVerarbDatum);
			  switch (iPlz) {
			  case -4:	A1_ADD_ERROR_V2(psc,1947,1970,iArt,1);break;
			  case -3:	A1_ADD_ERROR_V2(psc,1946,1969,iArt,1);break;
			  case -2:	A1_ADD_ERROR_V2(psc,1945,1968,iArt,1);break;
			  default:
			  }
		  }
  	  }

	  // This 32-byte field is checked whether or not the address block is present.
	  if(Misc.pfd_svchk_azvu(a1_ds,m_pos,32,psc.m_iCharset) != 0) {
		  A1_ADD_ERROR_V2(psc,1953,1976,iArt,1);
	  }
	  m_pos += 32;

	  int iflagKontakt = (int)a1_ds[m_pos] - 48;
	  if(iflagKontakt < 0 || iflagKontakt > 1) {
		  A1_ADD_ERROR(psc,1748);
	  }
	  m_pos += 1;
	  if(iflagKontakt == 1) {
		  iLength -= 110;
		  dat.m_iDataLength += 110;
		  if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,20)) {
			  A1_ADD_ERROR(psc,1749);
		  }
		  m_pos += 20;
		  m_pos += 20;
		  switch (Misc.pfd_svchk_email(a1_ds,m_pos,70,psc.m_iCharset)) {
			  case -3: 	A1_ADD_ERROR_V2(psc,1955,1978,iArt,1); break;
			  case -2: 	A1_ADD_ERROR_V2(psc,1954,1977,iArt,1); break;
			  default:
		  }
		  m_pos += 70;
	  }

	  {
		  if(!Misc.pfd_svchk_is_empty(a1_ds,m_pos,100)) {
		  		   A1_ADD_ERROR(psc,1750);
		  }
		  m_pos += 100;
	  }

	  // The accepted range is ASCII '1' through '3'.
	  if(a1_ds[m_pos] < 49 || a1_ds[m_pos] > 51) {
		  A1_ADD_ERROR(psc,2015);
	  }
	  m_pos += 1;
	  if(a1_ds[m_pos] != 74 && a1_ds[m_pos] != 78) {
		  A1_ADD_ERROR(psc,2016);
	  }
	  m_pos += 1;

	  int iDatumVon = Misc.pfd_svchk_get_date(a1_ds,m_pos,1);
	  if(iDatumVon == -1) {
		  A1_ADD_ERROR(psc,1751);
	  }
	  m_pos += 8;
	  // The end date must not lie before the start date. If the start date itself was invalid
	  // (-1), this check compares against -1.
	  if(Misc.pfd_svchk_get_date(a1_ds,m_pos,1) < iDatumVon) {
		  A1_ADD_ERROR(psc,2017);
	  }
	  m_pos += 8;

	  int iKzJaNein = -1;
	  if(a1_ds[m_pos] == 74) {
		  iKzJaNein = 1;
	  } else if(a1_ds[m_pos] == 78) {
		  iKzJaNein = 0;
	  } else {
		  A1_ADD_ERROR(psc,1752);
	  }
	  m_pos += 1;

	  int iflagAnschrift = (int)a1_ds[m_pos] - 48;
	  if(iflagAnschrift < 0 || iflagAnschrift > 1) {
		  A1_ADD_ERROR(psc,1753);
	  }
	  // An address block is not allowed when the J/N byte at 733 is 'N'.
	  if(iKzJaNein == 0 && iflagAnschrift == 1) {
		  A1_ADD_ERROR(psc,1754);
	  }
	  m_pos += 1;

	  // 276 bytes = 50 + 33 + 9 + 40 + 10 + 34 + 100. The same layout repeats per state entry at
	  // 834.
	  if(iflagAnschrift == 1) {
		  iLength -= 276;
		  dat.m_iDataLength += 276;
		  if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,50)) {
			  A1_ADD_ERROR(psc,1755);
		  }
		  m_pos += 50;
		  {
		  	int m_ret2 = Misc.pfd_svchk_str(a1_ds,m_pos,33,0,psc.m_iCharset,ibVerarbDatum);
			switch (m_ret2) {
				case -10: A1_ADD_ERROR(psc,2026); break;
				case -9: A1_ADD_ERROR(psc,2025); break;
				case -8: A1_ADD_ERROR(psc,2024); break;
				case -7: A1_ADD_ERROR(psc,2023); break;
				case -6: A1_ADD_ERROR(psc,2022); break;
				case -5: A1_ADD_ERROR(psc,2020); break;
				case -4: A1_ADD_ERROR(psc,2019); break;
				case -3: A1_ADD_ERROR(psc,2018); break;
				case -2: A1_ADD_ERROR(psc,2021); break;
				default:
			}
		  }
		  m_pos += 33;
		  switch (Misc.pfd_svchk_hausnr(a1_ds,m_pos,9,psc.m_iCharset)) {
			case -4:
			case -3:	 A1_ADD_ERROR(psc,2029); break;
			case -2:	 A1_ADD_ERROR(psc,2028); break;
			case -1:	 A1_ADD_ERROR(psc,2027); break;
			default:
		  }
		  m_pos += 9;
		  m_pos += 40;
		  switch (Misc.pfd_svchk_plz2(a1_ds,m_pos,10,0,psc.m_iCharset,ibVerarbDatum)) {
			case -4:	 A1_ADD_ERROR(psc,2032); break;
			case -3:	 A1_ADD_ERROR(psc,2031); break;
			case -2:	 A1_ADD_ERROR(psc,2030); break;
			case -1:	 A1_ADD_ERROR(psc,1756); break;
			default:
		  }
		  m_pos += 10;
		  switch (Misc.pfd_svchk_ort2(a1_ds,m_pos,34,psc.m_iCharset,0,ibVerarbDatum)) {
			case -5: 	A1_ADD_ERROR(psc,2036); break;
			case -4: 	A1_ADD_ERROR(psc,2035); break;
			case -3: 	A1_ADD_ERROR(psc,2034); break;
			case -2: 	A1_ADD_ERROR(psc,2033); break;
			default:
		  }
		  m_pos += 34;
		  if(!Misc.pfd_svchk_is_empty(a1_ds,m_pos,100)) {
			  A1_ADD_ERROR(psc,1757);
		  }
		  m_pos += 100;
	  }

	// From 1 to 30 state entries are allowed. For 'N' from 20210701 on, at least two are required,
	// and they must differ (895).
	int iblzanz = Misc.pfd_svchk_get_int(a1_ds,m_pos,2);
	if(iblzanz < 1 || iblzanz > 30) {
		A1_ADD_ERROR(psc,1758);
	}
	if(ibVerarbDatum >= 20210701 && iKzJaNein == 0 && iblzanz < 2) {
		A1_ADD_ERROR(psc,2037);
	}
	m_pos += 2;
	// The base length already holds one 4-byte entry, so only the others are subtracted. Example:
	// 3 entries take 8 extra bytes.
	int iRest = iLength - ((iblzanz - 1)*4);
    dat.m_iDataLength += ((iblzanz - 1)*4);
    int kz_xduefmna = 0;
    int vorheriger_iInst = 0;
	// The loop runs on a bad count too, so a count far above 30 can read past the array.
	for(int j=1; j<=iblzanz; j++) {
		int iInst = Misc.pfd_svchk_get_int(a1_ds,m_pos,3);
		if(!Misc.pfd_svchk_is_zulaessiger_euro_staat(iInst)) {
			A1_ADD_ERROR(psc,2038);
		}
		// remembers whether at least two different states occur
		if(ibVerarbDatum >= 20210701 && kz_xduefmna == 0) {
			if(vorheriger_iInst != 0 && iInst != vorheriger_iInst) kz_xduefmna = 1;
			vorheriger_iInst = iInst;
		}

		m_pos += 3;
		int iflagF = (int)a1_ds[m_pos] - 48;
		if(iflagF < 0 || iflagF > 1) {
			A1_ADD_ERROR(psc,1759);
		}
		m_pos += 1;
		if(iflagF == 1) {
					iRest -= 276;
					dat.m_iDataLength += 276;

					if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,50)) {
						A1_ADD_ERROR(psc,1760);
					}

					m_pos += 50;

					switch (Misc.pfd_svchk_str(a1_ds,m_pos,33,1,psc.m_iCharset,ibVerarbDatum)) {
						case -10: A1_ADD_ERROR(psc,2047); break;
						case -9: A1_ADD_ERROR(psc,2046); break;
						case -8: A1_ADD_ERROR(psc,2045); break;
						case -7: A1_ADD_ERROR(psc,2044); break;
						case -6: A1_ADD_ERROR(psc,2043); break;
						case -5: A1_ADD_ERROR(psc,2041); break;
						case -4: A1_ADD_ERROR(psc,2040); break;
						case -3: A1_ADD_ERROR(psc,2039); break;
						case -2: A1_ADD_ERROR(psc,2042); break;
						default:
					}

					m_pos += 33;

					switch (Misc.pfd_svchk_hausnr(a1_ds,m_pos,9,psc.m_iCharset)) {
							case -4:
							case -3:	 A1_ADD_ERROR(psc,2050); break;
							case -2:	 A1_ADD_ERROR(psc,2049); break;
							case -1:	 A1_ADD_ERROR(psc,2048); break;
							default:
					}

					m_pos += 9;

					m_pos += 40;

					// Postcode and place are checked against this entry's own state code.
					switch (Misc.pfd_svchk_plz2(a1_ds,m_pos,10,iInst,psc.m_iCharset,ibVerarbDatum))  {
					    case -4: A1_ADD_ERROR(psc,2052); break;
					    case -3: A1_ADD_ERROR(psc,2051); break;
					    default:
					}

					m_pos += 10;

					switch (Misc.pfd_svchk_ort2(a1_ds,m_pos,34,psc.m_iCharset,iInst,ibVerarbDatum))  {
						case -5: 	A1_ADD_ERROR(psc,2056); break;
						case -4: 	A1_ADD_ERROR(psc,2055); break;
						case -3: 	A1_ADD_ERROR(psc,2054); break;
						case -2: 	A1_ADD_ERROR(psc,2053); break;
						default:
					}

					m_pos += 34;

				if(!Misc.pfd_svchk_is_empty(a1_ds,m_pos,100)) {
						 A1_ADD_ERROR(psc,1761);
				}
				m_pos += 100;
			}
	}
	if(ibVerarbDatum >= 20210701 && iKzJaNein == 0 && kz_xduefmna == 0) {
		A1_ADD_ERROR(psc,2037);
	}
	  // Version 20000 and above requires 'J'.
	  if(a1_ds[m_pos] != 74 && a1_ds[m_pos] != 78) {
	  	A1_ADD_ERROR(psc,2057);
	  } else if(iVersion >= 20000 && a1_ds[m_pos] != 74) {
	  	A1_ADD_ERROR(psc,2058);
	  }
	m_pos += 1;

	int iReserveLength;
	// Older versions end here. The fixed part minus 891 bytes leaves the 500-byte reserve. Newer
	// versions read 2 + 20 + 70 + 2 + 1 more bytes and count 1001 fixed bytes against a 405-byte
	// reserve.
	if(iVersion < 20000) {
		iRest -= 891;
		iReserveLength = 500;
	} else {
		if(bAkJ) {
				// Only the listed code values are accepted, and only when the byte at 119 was 'J'.
				switch (Misc.pfd_svchk_get_int(a1_ds,m_pos,2)) {
					case 1:
					case 3:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
						break;
					default:
						A1_ADD_ERROR(psc,1778);
						break;
				}
		}
	    m_pos += 2;
	    if(Misc.pfd_svchk_is_empty(a1_ds,m_pos,20)) {
	   		A1_ADD_ERROR(psc,1468);
	   	}
	    m_pos += 20;
		{
			int m_ret3 = Misc.pfd_svchk_email(a1_ds,m_pos,70,psc.m_iCharset);

			switch (m_ret3) {
				case -3:	 A1_ADD_ERROR(psc,1894); break;
				case -2:	 A1_ADD_ERROR(psc,1893); break;
				default:
			}
	    }
	    m_pos += 70;
		{
			int iq = Misc.pfd_svchk_get_int(a1_ds,m_pos,2);
			if(iq < 1 || iq > 22) {
				A1_ADD_ERROR(psc,1713);
			}
		}
	    m_pos += 2;
		// The J/N byte is only checked when 733 was 'J', but its position is always skipped.
		if(iKzJaNein == 1 && a1_ds[m_pos] != 74 && a1_ds[m_pos] != 78) {
			A1_ADD_ERROR(psc,1764);
		}
	    m_pos += 1;
		iRest -= 1001;
		iReserveLength = 405;
	}
	{
		// a shortened record is padded into a copy before the reserve field is checked
		byte dsp[];
		// If the record is too short for the full reserve, the available bytes are copied into a
		// buffer of reserve length, so the blank check never reads past a_ds. Example: with 300
		// bytes left and reserve 405, 300 are copied.
		if(iRest < iReserveLength) {
		    dsp = Misc.pfd_svchk_cpy(a1_ds,m_pos,iRest,iReserveLength);
		} else {
			dsp = null;
		}
		if(!Misc.pfd_svchk_is_empty(dsp==null?a1_ds:dsp,dsp==null?m_pos:0,iReserveLength))
			A1_ADD_ERROR(psc,1762);
	}

	// bytes beyond the record are only accepted as blanks and only with flag 2
	int iTailPos = m_pos + iReserveLength;
	int iTailLength = iRest - iReserveLength;
	// Bytes past the reserve end are allowed only with flag bit 2 and only if all are blanks.
	// Otherwise the check returns at once with 2059.
	if(iTailLength > 0) {
		if((psc.m_iFlags & 0x00000002) == 0) {
			return Misc.pfd_svchk_add_error(psc,2059);
		}
		while(iTailLength > 0) {
			if(a1_ds[iTailPos] != 32) {
				return Misc.pfd_svchk_add_error(psc,2059);
			}
			iTailLength--;
			iTailPos++;
		}
	}

     // Returns the total error count, which includes errors recorded before this call.
     return(psc.m_iErrorCount);

	}

}
