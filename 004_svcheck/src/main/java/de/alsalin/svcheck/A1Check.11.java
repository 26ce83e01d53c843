package de.alsalin.svcheck;

/*****************************************************************************
**
** Class:		A1Check
**
** Description:	Validation of A1 records.
**
*****************************************************************************/

public class A1Check
   {

   /***************************************************************************/

   /**
   * \brief validate a record of type A1
   *
   * \b pfd_svchk_a1_dxab
   *
   * Validate one record
   *
   * Input:
   *	m_iCharset				charset identifier
   *	m_iFlags				input flags
   *		bit 0x1				allow a short record
   *		bit 0x2				allow trailing spaces after the record
   *	m_pchRecord			record bytes
   *	iRecordLength			not used, the length of m_pchRecord is taken
   *	strVerarbDate			processing date
   *
   * Output:
   *	m_strarrayDbfe			output messages
   *
   * Return:
   *   result holding the error count and the output messages
   *
   */
   public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxab(int m_iCharset, int m_iFlags, byte[] m_pchRecord, int iRecordLength, byte[] m_strRecordByteArray, String strVerarbDate)
      {
      // Each call gets fresh state, so error counts and messages are not carried over from one
      // record to the next.
      Misc.PFD_SVCHK			pfd_svchk = new Misc.PFD_SVCHK();
      Misc.Return_pfd_svchk_ds_ncsz		rc = new Misc.Return_pfd_svchk_ds_ncsz();
      // If the charset does not fit this record type, the record is not parsed at all. The charset
      // messages are returned with an error count of 1.
      rc.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDXAB, 76);
      if (rc.m_strarrayDbfe != null)
         {
         rc.m_iErrorCount = 1;
         return rc;
         }

      pfd_svchk.m_iCharset	= m_iCharset;
      pfd_svchk.m_iFlags	= m_iFlags;
      
      try {
    		  rc.m_iErrorCount = a1_dxab(pfd_svchk, rc, m_pchRecord, iRecordLength, m_strRecordByteArray, strVerarbDate);
      }
      catch (Misc.PfdMaxErrorException e) {
    	  rc.m_iErrorCount = 9;
      }
      if (rc.m_iErrorCount != 0)
         {
         rc.m_strarrayDbfe = Misc.pfd_svchk_write_error(pfd_svchk, A1Error.m_strPfdSvchkA1Error, 76);
         
         }
      return rc;
      }

   static int a1_dxab(Misc.PFD_SVCHK pfd_svchk, Misc.Return_pfd_svchk_ds_ncsz rc, byte[] m_pchRecord, int iRecordLength, byte[] m_strRecordByteArray, String strVerarbDate) throws Misc.PfdMaxErrorException
      {
      int		i;
      int		l;
      int		n;
      int		b;
      int iVonaAnswer = 0;
      int iFmnaAnswer;
      byte[]	runPtr;
      int runPtrEx; // current offset into runPtr
      Misc.Return_pfd_svchk_get_verarbdate retdate;

      retdate = Misc.pfd_svchk_get_verarbdate(strVerarbDate);

      runPtr = m_pchRecord;
      runPtrEx = 0;

      i = m_pchRecord.length;
      // A full record is 2357 bytes: 293 fixed bytes, 1500 text bytes, 64 filler bytes and 500
      // version-dependent bytes. A shorter record is accepted only with flag 0x1 and at least 294
      // bytes, so at least one byte follows the fixed part.
      if (i != 2357)
         {
         rc.m_iDataLength = 2357;
         if (i < 2357)
            {
            if ((pfd_svchk.m_iFlags & 0x1) == 0) 					// short record not allowed
               {
               // A length error returns at once. None of the field checks run, because their
               // offsets would not match the record.
               return Misc.pfd_svchk_add_error(pfd_svchk, 2121);
               }
            if (i < 294)
               {
               return Misc.pfd_svchk_add_error(pfd_svchk, 2121);
               }
            }
         }

      // The record must start with the 4-byte type tag. A mismatch is recorded and parsing
      // continues.
      if (Misc.pfd_svchk_cmp(runPtr, runPtrEx, Misc.m_bytearrayDXAB, 0, 4) != 0) { A1_ADD_ERROR(pfd_svchk, 2060); }
      runPtrEx+=4;

      b = Misc.pfd_svchk_get_int(runPtr, runPtrEx, 6);
      // Each version number is valid only in its own range of processing dates, compared as
      // yyyymmdd integers. 10000 is valid before 20191001. 10100 is valid from 20190701 through
      // 20210228. 10200 is valid from 20210101 on. Any other number fails, but b is still used
      // below to choose the layout.
      if (b == 10000)
    	  {
         if (retdate.m_iVerarbDate >= 20191001) { A1_ADD_ERROR(pfd_svchk, 2061); }
    	  }
      else if (b == 10100)
    	  {
          if (retdate.m_iVerarbDate < 20190701 || retdate.m_iVerarbDate > 20210228) { A1_ADD_ERROR(pfd_svchk, 2061); }
    	  }
      else if (b == 10200)
    	  {
    	  if (retdate.m_iVerarbDate < 20210101) { A1_ADD_ERROR(pfd_svchk, 2061); }
    	  }
      else
    	  {
          A1_ADD_ERROR(pfd_svchk, 2061);
    	  }
      runPtrEx+=6;

      n = Misc.pfd_svchk_get_bbnr(runPtr, runPtrEx, 8);
      if (n == -1)
         {
         A1_ADD_ERROR(pfd_svchk, 2071);
         }
      else
         {
         // A number starting with 'A' is checked with the special-number rule and reports its own
         // error code. Any other number goes through the regular check.
         if (runPtr[runPtrEx] == 'A')
            {
            if (Misc.pfd_svchk_special_betrnr(n, 0) != 0)
               A1_ADD_ERROR(pfd_svchk, 2072);
            }
         else
            {
            if (Misc.pfd_svchk_betrnr(n, 1L, 0) != 0)
               {
               A1_ADD_ERROR(pfd_svchk, 2071);
               }
            }
         }
      runPtrEx+=8;
      // The 8-byte number is followed by 7 bytes that must be empty. A failure here reports the
      // same code as a bad number.
      if (!Misc.pfd_svchk_is_empty(runPtr,runPtrEx,7)) // 7 filler bytes
         {
         A1_ADD_ERROR(pfd_svchk, 2071);
         }
      runPtrEx+=7;

      n = Misc.pfd_svchk_get_bbnr(runPtr, runPtrEx, 8);
      if (n == -1)
         {
         A1_ADD_ERROR(pfd_svchk, 2073);
         }
      else
         {
         if (runPtr[runPtrEx] == 'A')
            {
            if (Misc.pfd_svchk_special_betrnr(n, 0) != 0)
               A1_ADD_ERROR(pfd_svchk, 2074);
            }
         else
            {
            if (Misc.pfd_svchk_betrnr(n, 1L, 0) != 0)
               {
               A1_ADD_ERROR(pfd_svchk, 2073);
               }
            }
         }
      runPtrEx+=8;
      if (!Misc.pfd_svchk_is_empty(runPtr,runPtrEx,7)) // 7 filler bytes
         {
         A1_ADD_ERROR(pfd_svchk, 2073);
         }
      runPtrEx+=7;

      if (Misc.pfd_svchk_get_date(runPtr, runPtrEx, 1) == -1) { A1_ADD_ERROR(pfd_svchk, 2062); }
      runPtrEx+=8;
      if (Misc.pfd_svchk_get_time(runPtr, runPtrEx) == -1) { A1_ADD_ERROR(pfd_svchk, 2062); }
         runPtrEx+=6;
      runPtrEx+=6;

      if (Misc.pfd_svchk_azvu(runPtr, runPtrEx, 32, pfd_svchk.m_iCharset) != 0) { A1_ADD_ERROR(pfd_svchk, 2075); }
      runPtrEx+=32;

      if ((runPtr[runPtrEx] != 'J') && (runPtr[runPtrEx] != 'N'))
         {
         A1_ADD_ERROR(pfd_svchk, 2076);
         }
      runPtrEx++;

      // From version 10100 on, 'D' is also accepted, and a failure reports a different code.
      if (b < 10100)
    	  {
          if ((runPtr[runPtrEx] != 'M') && (runPtr[runPtrEx] != 'W') && (runPtr[runPtrEx] != 'X')) { A1_ADD_ERROR(pfd_svchk, 2078); }
          runPtrEx++;
    	  }
      else
    	  {
          if ((runPtr[runPtrEx] != 'M') && (runPtr[runPtrEx] != 'W') && (runPtr[runPtrEx] != 'X') && (runPtr[runPtrEx] != 'D')) { A1_ADD_ERROR(pfd_svchk, 2079); }
          runPtrEx++;
    	  }

      // vona
      switch (Misc.pfd_svchk_vona(runPtr, runPtrEx, 30, Misc.pfd_svchk_cmp(runPtr, runPtrEx + 30, runPtr, runPtrEx, 30) == 0, pfd_svchk.m_iCharset, retdate.m_iVerarbDate, 14))
         {
         case 1:  iVonaAnswer = 1; break;
         case 0:  	break;
         case -1: A1_ADD_ERROR(pfd_svchk, 2064); 			break;
         case -2: A1_ADD_ERROR(pfd_svchk, 2080);  		break;
         case -3: A1_ADD_ERROR(pfd_svchk, 2081);  		break;
         case -4: A1_ADD_ERROR(pfd_svchk, 2082);  		break;
         case -5: A1_ADD_ERROR(pfd_svchk, 2083);  		break;
         case -6: A1_ADD_ERROR(pfd_svchk, 2084);  		break;
         case -7: A1_ADD_ERROR(pfd_svchk, 2084);  		break;
         case -8: A1_ADD_ERROR(pfd_svchk, 2087);  		break;
         case -9: A1_ADD_ERROR(pfd_svchk, 2088);  		break;
         case -11: A1_ADD_ERROR(pfd_svchk, 2085); 		break;
         default: 													break;
         }

      runPtrEx += 30;

      // fmna
      iFmnaAnswer = Misc.pfd_svchk_fmna(runPtr, runPtrEx, 30, pfd_svchk.m_iCharset, retdate.m_iVerarbDate, 14);
      switch (iFmnaAnswer)
         {
         // An error is reported only when both the first-name check and this check returned 1. A
         // result of 1 from just one of them is accepted.
         case 1: if (iVonaAnswer == 1) A1_ADD_ERROR(pfd_svchk, 2066); 	break;
         case 0: 									break;
         case -1: A1_ADD_ERROR(pfd_svchk, 2065); 	 										break;
         case -2: A1_ADD_ERROR(pfd_svchk, 2089);  										break;
         case -3: A1_ADD_ERROR(pfd_svchk, 2090);  										break;
         case -4: A1_ADD_ERROR(pfd_svchk, 2091);  										break;
         case -5: A1_ADD_ERROR(pfd_svchk, 2092);  			  							break;
         case -6: A1_ADD_ERROR(pfd_svchk, 2093);  										break;
         case -8: A1_ADD_ERROR(pfd_svchk, 2094);  										break;
         case -9: A1_ADD_ERROR(pfd_svchk, 2095);  										break;
         case -10: A1_ADD_ERROR(pfd_svchk, 2097);  										break;
         case -11: A1_ADD_ERROR(pfd_svchk, 2096);  										break;
         default: 																						break;
         }
      
      runPtrEx += 30;

      // vosa
      switch (Misc.pfd_svchk_vosa(runPtr, runPtrEx, 20, pfd_svchk.m_iCharset))
         {
         case -5: A1_ADD_ERROR(pfd_svchk, 2102);  		break;
         case -4: A1_ADD_ERROR(pfd_svchk, 2101);  		break;
         case -3: A1_ADD_ERROR(pfd_svchk, 2100);  		break;
         case -2: A1_ADD_ERROR(pfd_svchk, 2099);  		break;
         case -1: A1_ADD_ERROR(pfd_svchk, 2098);  		break;
         default: 													break;
         }
      runPtrEx += 20;

      // nachname_zusatz
      switch (Misc.pfd_svchk_nazu(runPtr, runPtrEx, 20, pfd_svchk.m_iCharset))
         {
         case -5: A1_ADD_ERROR(pfd_svchk, 2107);  		break;
         case -4: A1_ADD_ERROR(pfd_svchk, 2106);  		break;
         case -3: A1_ADD_ERROR(pfd_svchk, 2105);  		break;
         case -2: A1_ADD_ERROR(pfd_svchk, 2104);  		break;
         case -1: A1_ADD_ERROR(pfd_svchk, 2103);  		break;
         default: 													break;
         }
      runPtrEx += 20;

      // titel
      switch (Misc.pfd_svchk_titel(runPtr, runPtrEx, 20, pfd_svchk.m_iCharset))
         {
         case -7: A1_ADD_ERROR(pfd_svchk, 2114);  		break;
         case -6: A1_ADD_ERROR(pfd_svchk, 2113);  		break;
         case -5: A1_ADD_ERROR(pfd_svchk, 2112);  		break;
         case -4: A1_ADD_ERROR(pfd_svchk, 2111);  		break;
         case -3: A1_ADD_ERROR(pfd_svchk, 2110);  		break;
         case -2: A1_ADD_ERROR(pfd_svchk, 2109);  		break;
         case -1: A1_ADD_ERROR(pfd_svchk, 2108);  		break;
         default: 													break;
         }
      runPtrEx += 20;

      // svnr
      if (Misc.pfd_svchk_is_empty(runPtr, runPtrEx, 12))
         {
         // An empty 12-byte field is an error only below version 10100. If the field is filled,
         // any result from the check other than 0 is an error.
         if (b < 10100) A1_ADD_ERROR(pfd_svchk, 2067);
         }
      else
         {
         switch (Misc.pfd_svchk_svnr(runPtr, runPtrEx, 0, 0).m_iReturn)
            {
            case  0: 											break;
            case -1: A1_ADD_ERROR(pfd_svchk, 2067); 		break;
            case -2: A1_ADD_ERROR(pfd_svchk, 2115); 		break;
            case -3: A1_ADD_ERROR(pfd_svchk, 2116); 		break;
            case -4: A1_ADD_ERROR(pfd_svchk, 2117); 		break;
            default: A1_ADD_ERROR(pfd_svchk, 2067); 		break;
            }
         }
      runPtrEx += 12;

      // stgtxt
      if (Misc.pfd_svchk_azvu(runPtr, runPtrEx, 32, pfd_svchk.m_iCharset) != 0)
         {
         A1_ADD_ERROR(pfd_svchk, 2119);
         }
      else
         {
         // Emptiness is tested only when the character check passed, so a field never gets both
         // codes.
         if (Misc.pfd_svchk_is_empty(runPtr, runPtrEx, 32)) A1_ADD_ERROR(pfd_svchk, 2068);
         }
      runPtrEx += 32;

      if (Misc.pfd_svchk_azvu(runPtr, runPtrEx, 20, pfd_svchk.m_iCharset) != 0) { A1_ADD_ERROR(pfd_svchk, 2118); }
      runPtrEx += 20;

      n = Misc.pfd_svchk_get_bbnr(runPtr, runPtrEx, 8);
      if (n == -1)
         {
         A1_ADD_ERROR(pfd_svchk, 2120);
         }
      else
         {
         if (Misc.pfd_svchk_betrnr(n, 1L, 0) != 0) A1_ADD_ERROR(pfd_svchk, 2120);
         }
      runPtrEx += 8;
      if (!Misc.pfd_svchk_is_empty(runPtr,runPtrEx, 7))
         {
         A1_ADD_ERROR(pfd_svchk, 2120);
         }
      runPtrEx += 7;

      // remaining length after the fixed part
      l = i - 293;
      byte[] cpyptr;
      // If fewer than 1500 bytes remain in a short record, the emptiness check runs on a 1500-byte
      // copy of what is left. This keeps it from reading past the end of the array.
      if (l < 1500)
         cpyptr = Misc.pfd_svchk_cpy(runPtr, runPtrEx, l,1500);
      else
         cpyptr = null;
      if (Misc.pfd_svchk_is_empty((cpyptr!=null?cpyptr:runPtr), ((cpyptr!=null?0:runPtrEx)),1500)) A1_ADD_ERROR(pfd_svchk, 2069);
      runPtrEx += 1500;
      // l may go negative for short records. It then makes the later copy branch and the
      // trailing-byte loop behave as if the record had ended.
      l -= 1500;

      //filler
      runPtrEx += 64;
      l -= 64;

      // For every version the tail adds up to 500 bytes. Below 10200 it is 500 filler bytes. For
      // 10200 it is 64 + 32 + 404. From 10300 on it is 64 + 32 + 2 + 402.
      if (b < 10200)
    	  {
          n = 500; 	// filler
    	  }
      else
    	  {
          runPtrEx += 64;
          l -= 64;
          // From version 10200 on this 32-byte field must be filled and pass the character check.
          // An empty field reports 2063 and skips the character check.
          if (Misc.pfd_svchk_is_empty(runPtr, runPtrEx, 32)) 
			  	{
			  	A1_ADD_ERROR(pfd_svchk, 2063); 
			  	}
          else if (Misc.pfd_svchk_azvu(runPtr, runPtrEx, 32, pfd_svchk.m_iCharset) != 0)
			  	{
			  	A1_ADD_ERROR(pfd_svchk, 2077); 
			  	}

          runPtrEx += 32;
          l -= 32;

          if (b < 10300)
			  	{
			  	n = 404; // filler
			  	}
          else
			  	{
			  	runPtrEx += 2;
			  	l -= 2;
			  	n = 402; // filler
			  	}
    	  }
      if (l < n)
         cpyptr = Misc.pfd_svchk_cpy(runPtr, runPtrEx, l, n);
      else
         cpyptr = null;
      if (!Misc.pfd_svchk_is_empty((cpyptr!=null?cpyptr:runPtr), (cpyptr!=null?0:runPtrEx), n))
         {
         A1_ADD_ERROR(pfd_svchk, 2070); // filler must be all spaces
         }
      runPtrEx += n;
      l -= n;

      // Bytes after the 2357-byte layout are allowed only with flag 0x2, and only if all of them
      // are spaces. The first non-space byte ends the check with error 2121.
      if (l > 0)
         {
         if ((pfd_svchk.m_iFlags & 0x2) == 0) 		// trailing bytes not allowed
            {
            return Misc.pfd_svchk_add_error(pfd_svchk, 2121);
            }
         while (l > 0)
            {
            if (runPtr[runPtrEx] != ' ')
               {
               return Misc.pfd_svchk_add_error(pfd_svchk, 2121);
               }
            l--;
            runPtrEx++;
            }
         }

      return pfd_svchk.m_iErrorCount;
      }
   /**
    * This works like pfd_svchk_a1_dxab, but it checks the charset against the DXAA tag and parses
    * with a1_dxaa.
    */
   public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxaa(int m_iCharset, int m_iFlags, byte[] m_pchRecord, int iRecordLength, byte[] m_strRecordByteArray, String strVerarbDate)
      {
      Misc.PFD_SVCHK			pfd_svchk = new Misc.PFD_SVCHK();
      Misc.Return_pfd_svchk_ds_ncsz		rc = new Misc.Return_pfd_svchk_ds_ncsz();
      rc.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDXAA, 76);
      if (rc.m_strarrayDbfe != null)
         {
         rc.m_iErrorCount = 1;
         return rc;
         }

      pfd_svchk.m_iCharset	= m_iCharset;
      pfd_svchk.m_iFlags	= m_iFlags;
      
      try {
    	  rc.m_iErrorCount = a1_dxaa(pfd_svchk, rc, m_pchRecord, iRecordLength, m_strRecordByteArray, strVerarbDate);
      }
      catch (Misc.PfdMaxErrorException e) {
    	  rc.m_iErrorCount = 9;
      }
      if (rc.m_iErrorCount != 0)
         {
         rc.m_strarrayDbfe = Misc.pfd_svchk_write_error(pfd_svchk, A1Error.m_strPfdSvchkA1Error, 76);
         
         }
      return rc;
      }
   
   
   }
