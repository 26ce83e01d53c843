package de.alsalin.svcheck;

import de.alsalin.svcheck.Misc.*;

import static de.alsalin.svcheck.Misc.*;

/**
 * Checks one VOSZ record laid out in fixed columns. Each field step advances inputDataPosition and
 * lowers iLen by the same width, so iLen is always the number of bytes left from
 * inputDataPosition. Recorded errors go to svchk; the method returns the error count, or 9 when
 * the DBFE loop stops at the maximum.
 */
public class EubpCheck {
   static int eubp_vosz(PFD_SVCHK svchk, Return_pfd_svchk_vosz vosz, 
 		  byte[] inputData, String verarbdate) throws PfdMaxErrorException
   {
      int                 iError;
      boolean             bEmpty;
      byte[]              bOrgBytes = null;
      int                 VF_MM;
      int                 iVersion;
      int                 iLen = inputData.length;
      int                 inputDataPosition = 0;
      Return_pfd_svchk_get_verarbdate ret = null;
      
      // Reset first, so the record type reads 0 if a length error returns early.
      vosz.m_iVFMM = 0;
      
      // get the relevant date or timestamp
      ret = pfd_svchk_get_verarbdate(verarbdate);
   
      // check datalength - longer records only allowed with flag 2
      if (iLen != 153)
      {
    	  // The 153 set here is the base length; the DBFE loop adds 76 to it for each entry it
    	  // processes.
    	  vosz.m_iDataLength = 153;
    	  // A record shorter than 153 bytes is always rejected. A longer one passes only when
    	  // flags bit 2 is set, because the extra bytes are read as DBFE entries.
    	  if (iLen <= 153 || ((svchk.m_iFlags & 2) == 0))
    	  {
    		  return pfd_svchk_add_error (svchk, 16);
    	  }
      }
/*
 * 1 bis 4: Kennsatz VOSZ
 */
      if (pfd_svchk_cmp(inputData, inputDataPosition, m_bytearrayVOSZ, 0, 4) != 0)
      {
         EUBP_ADD_ERROR (svchk, 0);
      }
      iLen-=4;
      inputDataPosition+=4;

/*
 * 5 bis 9: AGBPL, AGBPF, RVBPL oder RVBPF
 */
      if (pfd_svchk_cmp(inputData, inputDataPosition, m_bytearrayAGBPL, 0, 5) == 0)
      {
         VF_MM = 61;  // AGBPL
      } else if (pfd_svchk_cmp(inputData, inputDataPosition, m_bytearrayAGBPF, 0, 5) == 0)
      {
         VF_MM = 62;  // AGBPF
      } else if (pfd_svchk_cmp(inputData, inputDataPosition, m_bytearrayRVBPL, 0, 5) == 0)
      {
         VF_MM = 63;  // RVBPL
      } else if (pfd_svchk_cmp(inputData, inputDataPosition, m_bytearrayRVBPF, 0, 5) == 0)
      {
         VF_MM = 64;  // RVBPF
      } else
      {
         EUBP_ADD_ERROR (svchk, 1);
         VF_MM = 0;
      }
      // Values 61 to 64 pick the allowed sender numbers and the expected identifier further down;
      // 0 matches none of those branches.
      vosz.m_iVFMM = VF_MM;
      
      // store vosz-data
      vosz.m_bytearrayVoszData = new byte[49];
      // Copies 49 bytes starting at column 5, which is index 4, so it reads up to index 52. The
      // length check above has already ensured the record is at least that long.
      for (int ipos = 0; ipos < vosz.m_bytearrayVoszData.length; ipos++)
    	  vosz.m_bytearrayVoszData[ipos] = inputData[inputDataPosition + ipos];
      iLen-=5;
      inputDataPosition+=5;

/*
 * 10 bis 17: Betriebsnummer
 * */
      iError = pfd_svchk_get_bbnr(inputData, inputDataPosition, 8);
      if (iError == -1)
      {
         EUBP_ADD_ERROR (svchk, 2);
      } else
      {
         // From 2018, a number starting with byte 65 is checked by the special rule instead of the
         // normal check-digit rule.
         if ((ret.m_iVerarbDate >= 20180101) && (inputData[inputDataPosition] == 65)) 
         {
        	 if ( pfd_svchk_special_betrnr (iError, 0) != 0)
        	 {
                 EUBP_ADD_ERROR (svchk, 2);
        	 }
         } 
         else 
         {
          	if (pfd_svchk_betrnr (iError, 1L, 0) != 0)
        	{
                 EUBP_ADD_ERROR (svchk, 2);
        	}
         }
         // Flag bit 4 restricts the allowed numbers by record type. Types 61/62 need an EVPT
         // number, types 63/64 need one of the two listed values.
         if ((svchk.m_iFlags & 4) != 0)
         {
        	 if (VF_MM == 61 || VF_MM == 62)
        	 {
        		 if (pfd_svchk_is_evpt_bbnr(iError) != true)
        		 {
                     EUBP_ADD_ERROR (svchk, 2);        			 
        		 }
        	 } else if (VF_MM == 63 || VF_MM == 64)
        	 {
        		 if (iError != 99300001 && iError != 99300222)
        		 {
                     EUBP_ADD_ERROR (svchk, 2);        			 
        		 }
        	 }
         }
      }
      iLen-=8;
      inputDataPosition+=8;
/*
 * 18 bis 24: Leerfeld
 * */
      if (pfd_svchk_is_empty(inputData, inputDataPosition, 7) != true)
      {
         EUBP_ADD_ERROR (svchk, 2);
      }
      iLen-=7;
      inputDataPosition+=7;
/*
 * 25 bis 32: Betriebsnummer */
      iError = pfd_svchk_get_bbnr(inputData, inputDataPosition, 8);
      if (iError == -1)
      {
         EUBP_ADD_ERROR (svchk, 4);
      } else
      {
         if ((ret.m_iVerarbDate >= 20180101) && (inputData[inputDataPosition] == 65))
         {
        	 if ( pfd_svchk_special_betrnr (iError, 0) != 0)
        	 {
                 EUBP_ADD_ERROR (svchk, 4);
        	 }
         } 
         else 
         {
          	if (pfd_svchk_betrnr (iError, 1L, 0) != 0)
        	{
                 EUBP_ADD_ERROR (svchk, 4);
        	}
         }
         // With flag bit 4 the roles are reversed from the first number. Without it, types 61/62
         // still require 66667777 here.
         if ((svchk.m_iFlags & 4) != 0)
         {
        	 if (VF_MM == 61 || VF_MM == 62)
        	 {
        		 if (iError != 66667777 && iError != 99300410)
        		 {
                     // Errors in this block are reported under code 2, not 4.
                     EUBP_ADD_ERROR (svchk, 2);        			 
        		 }
        	 } else if (VF_MM == 63 || VF_MM == 64)
        	 {
        		 if (pfd_svchk_is_evpt_bbnr(iError) != true)
        		 {
                     EUBP_ADD_ERROR (svchk, 2);        			 
        		 }
        	 }
         }
         else
         {
          	if (VF_MM == 61 || VF_MM == 62)
              {
        	  	if (iError != 66667777)
        	  	{
                    EUBP_ADD_ERROR (svchk, 4);
        	  	}
              }
         }
      }
      iLen-=8;
      inputDataPosition+=8;
/*
 * 33 bis 39: Leerfeld
 * */
      if (pfd_svchk_is_empty(inputData, inputDataPosition, 7) != true)
      {
         EUBP_ADD_ERROR (svchk, 4);
      }
      iLen-=7;
      inputDataPosition+=7;
/*
 * 40 bis 47: Datum
 * */
      if (pfd_svchk_is_num(inputData, inputDataPosition, 8) != true)
      {
         EUBP_ADD_ERROR (svchk, 6);
      } else
      {
         iError = pfd_svchk_get_date(inputData, inputDataPosition, 1);
         if (iError == -1)
         {
            EUBP_ADD_ERROR (svchk, 7);
         }
      }
      iLen-=8;
      inputDataPosition+=8;
/*
 * 48 bis 53: numerisches Feld
 * */
      if (pfd_svchk_is_num(inputData, inputDataPosition, 6) != true)
      {
         EUBP_ADD_ERROR (svchk, 8);
      }
      iLen-=6;
      inputDataPosition+=6;
/*
 * 54 bis 103: nicht geprüft
 * */
  	 inputDataPosition += 50;
	 iLen -= 50;
/*
 * 104 und 105: Version
 * */
      if(pfd_svchk_is_num(inputData, inputDataPosition, 2) != true)
      {
         // A non-numeric version stops the check at once, because the checks that follow depend on
         // it.
         return pfd_svchk_add_error (svchk, 9);
      }
      iVersion = pfd_svchk_get_int(inputData, inputDataPosition, 2);
      // Each version is valid only within a range of processing dates; for example, version 5
      // needs a date from 20200101 to 20220630. Any other version is rejected, and so is an
      // in-range version outside its dates.
      switch (iVersion)
      {
      	case 3: 
      		if (ret.m_iVerarbDate > 20160630)
      		{
      			   return pfd_svchk_add_error (svchk, 10);
      		}
      		break;

      	case 4: 
      		if (ret.m_iVerarbDate < 20160101 || ret.m_iVerarbDate > 20220630)
      		{
      			   return pfd_svchk_add_error (svchk, 10);
      		}
      		break;

      	case 5: 
      		if (ret.m_iVerarbDate < 20200101 || ret.m_iVerarbDate > 20220630)
      		{
      			   return pfd_svchk_add_error (svchk, 10);
      		}
      		break;

      	default:
            return pfd_svchk_add_error (svchk, 10);      		 
      }
      iLen-=2;
      inputDataPosition+=2;
      
/*
 *  106 bis 108: Leerfeld 
 * */
      if (iLen < 3) 
      {
    	  bOrgBytes = pfd_svchk_cpy(inputData, inputDataPosition, iLen, 3);
    	  bEmpty = pfd_svchk_is_empty (bOrgBytes, 0, 3);
      } 
      else
      {
    	  bEmpty = pfd_svchk_is_empty (inputData, inputDataPosition, 3);
      }
      if (!bEmpty)
      {
         EUBP_ADD_ERROR (svchk, 11);
      }
      iLen-=3;
      inputDataPosition+=3;
/*
* 109: Kennzeichen J/N
* */
      if (iLen < 1) 
      {
    	  bOrgBytes = pfd_svchk_cpy(inputData, inputDataPosition, iLen, 1);
    	  iError = 1; // Fehler. Kein Treffer
    	  // Only bytes 78 and 74 are accepted, the N and J of the J/N flag.
    	  if ((bOrgBytes[0] == 78 || bOrgBytes[0] == 74))
    	  {
    		  iError = 0;
    	  }
      } 
      else
      {
    	  iError = 1; // Fehler. Kein Treffer
      	  if ((inputData[inputDataPosition] == 78 || inputData[inputDataPosition] == 74))
      	  {
      		  iError = 0;
      	  }
      }
      if (iError != 0) 
      {
         EUBP_ADD_ERROR (svchk, 12);
      }
      iLen-=1;
      inputDataPosition+=1;

/*
* 110: Kennzeichen J/N
* */
      if (iLen < 1) 
      {
    	  bOrgBytes = pfd_svchk_cpy(inputData, inputDataPosition, iLen, 1);
    	  iError = 1; // Fehler. Kein Treffer
    	  if ((bOrgBytes[0] == 78 || bOrgBytes[0] == 74))
    	  {
    		  iError = 0;
    	  }
      } 
      else
      {
    	  iError = 1; // Fehler. Kein Treffer
      	  if ((inputData[inputDataPosition] == 78 || inputData[inputDataPosition] == 74))
      	  {
      		  iError = 0;
      	  }
      }
      if (iError != 0) 
      {
         EUBP_ADD_ERROR (svchk, 13);
      }
      iLen-=1;
      inputDataPosition+=1;
/*
 * 111 bis 118: Betriebsnummer
 * */
      if (iLen < 8) 
      {
    	  bOrgBytes = pfd_svchk_cpy(inputData, inputDataPosition, iLen, 8);
    	  iError = pfd_svchk_get_int(bOrgBytes, 0, 8);
      } 
      else
      {
    	  iError = pfd_svchk_get_int(inputData, inputDataPosition, 8);
      }
      if (iError == -1)
      {
          EUBP_ADD_ERROR (svchk, 14);
      } else
      {
          // This number is checked with mode 2L, whereas the sender numbers use 1L.
          if ((pfd_svchk_betrnr (iError, 2L, 0) != 0))
    	  {
              EUBP_ADD_ERROR (svchk, 14);
    	  }
      }
      iLen-=8;
      inputDataPosition+=8;
/*
 * 119 bis 125: Leerfeld
 * */
      if (iLen < 7) 
      {
    	  bOrgBytes = pfd_svchk_cpy(inputData, inputDataPosition, iLen, 7);
    	  bEmpty = pfd_svchk_is_empty (bOrgBytes, 0, 7);
      } 
      else
      {
    	  bEmpty = pfd_svchk_is_empty (inputData, inputDataPosition, 7);
      }
      if (!bEmpty)
      {
         EUBP_ADD_ERROR (svchk, 14);
      }
      iLen-=7;
      inputDataPosition+=7;
/*
 * 126 bis 133: Kennung, abhängig von Satzart und Version
 * */
      if (iLen < 8) 
      {
    	  bOrgBytes = pfd_svchk_cpy(inputData, inputDataPosition, iLen, 8);
      }
      // The allowed 8-byte identifier depends on the record type and the version. For types 61/62,
      // version 4 and later also accept the second value. For types 63/64, version 5 accepts two
      // newer values and version 4 accepts the older pair.
      if (VF_MM == 61 || VF_MM == 62) 
      {
         if (iVersion >= 4) 
         {
             if (iLen < 8) 
             {
            	 if (pfd_svchk_cmp(bOrgBytes, 0, m_bytearray3_0_0___, 0, 8) != 0)
            	 {
            		 if (pfd_svchk_cmp(bOrgBytes, 0, m_bytearray3_1_0___, 0, 8) != 0)
            		 {
                         EUBP_ADD_ERROR (svchk, 15);
            		 }
            	 }
             } else if (pfd_svchk_cmp(inputData, inputDataPosition, m_bytearray3_0_0___, 0, 8) != 0)
            	 
             {
            	 if (pfd_svchk_cmp(inputData, inputDataPosition, m_bytearray3_1_0___, 0, 8) != 0)
            	 {
                     EUBP_ADD_ERROR (svchk, 15);
            	 }
             }
         } else
         {
             if (iLen < 8) 
             {
            	 if (pfd_svchk_cmp(bOrgBytes, 0, m_bytearray3_0_0___, 0, 8) != 0)
            	 {
                     EUBP_ADD_ERROR (svchk, 15);
            	 }
             } else if (pfd_svchk_cmp(inputData, inputDataPosition, m_bytearray3_0_0___, 0, 8) != 0)
            	 
             {
                 EUBP_ADD_ERROR (svchk, 15);
             }
         }
      } 
      else
      {
         if (VF_MM == 63 || VF_MM == 64) 
         {
             if (iVersion >= 5) 
             {
                 if (iLen < 8) 
                 {
                	 if (pfd_svchk_cmp(bOrgBytes, 0, m_bytearray1_1_0___, 0, 8) != 0)
                	 {
                		 if (pfd_svchk_cmp(bOrgBytes, 0, m_bytearray1_2_0___, 0, 8) != 0)
                		 {
                             EUBP_ADD_ERROR (svchk, 15);
                		 }
                	 }
                 } else if (pfd_svchk_cmp(inputData, inputDataPosition, m_bytearray1_1_0___, 0, 8) != 0)
                	 
                 {
                	 if (pfd_svchk_cmp(inputData, inputDataPosition, m_bytearray1_2_0___, 0, 8) != 0)
                	 {
                         EUBP_ADD_ERROR (svchk, 15);
                	 }
                 }
             } else if (iVersion >= 4) 
             {
                 if (iLen < 8) 
                 {
                	 if (pfd_svchk_cmp(bOrgBytes, 0, m_bytearray1_0_0___, 0, 8) != 0)
                	 {
                		 if (pfd_svchk_cmp(bOrgBytes, 0, m_bytearray1_1_0___, 0, 8) != 0)
                		 {
                             EUBP_ADD_ERROR (svchk, 15);
                		 }
                	 }
                 } else if (pfd_svchk_cmp(inputData, inputDataPosition, m_bytearray1_0_0___, 0, 8) != 0)
                	 
                 {
                	 if (pfd_svchk_cmp(inputData, inputDataPosition, m_bytearray1_1_0___, 0, 8) != 0)
                	 {
                         EUBP_ADD_ERROR (svchk, 15);
                	 }
                 }
             } else 
             {
                 if (iLen < 8) 
                 {
                	 if (pfd_svchk_cmp(bOrgBytes, 0, m_bytearray1_0_0___, 0, 8) != 0)
                	 {
                         EUBP_ADD_ERROR (svchk, 15);
                	 }
                 } else if (pfd_svchk_cmp(inputData, inputDataPosition, m_bytearray1_0_0___, 0, 8) != 0)
                	 
                 {
                     EUBP_ADD_ERROR (svchk, 15);
                 }
             }
         }
      }
      iLen-=8;
      inputDataPosition+=8;
/*
	* 134 bis 153: nicht geprüft
	* */
      inputDataPosition += 20;
	  iLen -= 20;
/******************************************************************************
   DBFE
 *****************************************************************************/
      // loop through DBFE-entries
      if (iLen > 153)
      {
    	  // Blanks between entries are skipped. Anything else must start a DBFE entry, otherwise
    	  // the check ends with error 1784.
    	  while (iLen > 0)
    	  {
    		  // don't process blanks
    		  if (inputData[inputDataPosition] == 0x20)
    		  {
    			  iLen--;
    			  inputDataPosition++;
    			  continue;
    		  }
    		  
    		  // check that a DBFE entry starts here
    		  iError = pfd_svchk_isdb(m_bytearrayDBFE, 
    				                  0, 
    				                  inputData, 
    				                  inputDataPosition, 
    				                  iLen);
    		  if (iError != 0)
    		  {
    			  return pfd_svchk_add_error(svchk, 1784);
    		  }
    		  
    		  // now process entry
    		  if (eubp_dbfe(svchk, inputData, inputDataPosition, iLen) == 9)
    		  {
                  return (9);     // Max Fehleranzahl gew. abbrechen
    		  }
    		  
    		  // next entry, one byte after the processed one
    		  inputDataPosition+=76;
    		  iLen-=76;
    		  vosz.m_iDataLength+=76;
    		  iLen--;
    		  inputDataPosition++;
    	  }    	  
      }

      return (svchk.m_iErrorCount);
   }

   
   /**
    * Same checks for the VOSZ record in version 01, which is 105 bytes long and has no fields
    * after the version. It is only valid from the processing date 20210701.
    */
   static int eubp_vosz_v2(PFD_SVCHK svchk, Return_pfd_svchk_vosz vosz, 
		  byte[] inputData, String verarbdate) throws PfdMaxErrorException
   {
      int                 iError;
      int                 VF_MM;
      int                 iLen = inputData.length;
      int                 inputDataPosition = 0;
      Return_pfd_svchk_get_verarbdate ret = null;
      
      vosz.m_iVFMM = 0;
      
      // get the relevant date or timestamp
      ret = pfd_svchk_get_verarbdate(verarbdate);
   
      // check verarbeitungsdatum - only vosz v2 since 20210701
      if (ret.m_iVerarbDate < 20210701)
      {
          return pfd_svchk_add_error (svchk, 10);            	  
      }
      
      // check datalength min/max 
      if (iLen < 105)
      {
    	  if ((svchk.m_iFlags & 1) == 0)
    	  {
              return pfd_svchk_add_error (svchk, 16);        	  
    	  }

    	  // Reached only when flags bit 1 is set; the length is still below 105, so this check
    	  // also rejects it.
    	  if (iLen < 105)
    	  {
              return pfd_svchk_add_error (svchk, 16);        	  
    	  }
      } else if ((iLen > 105) && ((svchk.m_iFlags & 2) != 0))
      {
          return pfd_svchk_add_error (svchk, 16);        	  
      }
      
/*
 * 1 bis 4: Kennsatz VOSZ
 */
      if (pfd_svchk_cmp(inputData, inputDataPosition, m_bytearrayVOSZ, 0, 4) != 0)
      {
         EUBP_ADD_ERROR (svchk, 0);
      }
      iLen-=4;
      inputDataPosition+=4;

/*
 * 5 bis 9: AGBPL, AGBPF, RVBPL oder RVBPF
 */
      if (pfd_svchk_cmp(inputData, inputDataPosition, m_bytearrayAGBPL, 0, 5) == 0)
      {
         VF_MM = 61;  // AGBPL
      } else if (pfd_svchk_cmp(inputData, inputDataPosition, m_bytearrayAGBPF, 0, 5) == 0)
      {
         VF_MM = 62;  // AGBPF
      } else if (pfd_svchk_cmp(inputData, inputDataPosition, m_bytearrayRVBPL, 0, 5) == 0)
      {
         VF_MM = 63;  // RVBPL
      } else if (pfd_svchk_cmp(inputData, inputDataPosition, m_bytearrayRVBPF, 0, 5) == 0)
      {
         VF_MM = 64;  // RVBPF
      } else
      {
         EUBP_ADD_ERROR (svchk, 1);
         VF_MM = 0;
      }
      vosz.m_iVFMM = VF_MM;
      
      // store vosz-data
      vosz.m_bytearrayVoszData = new byte[49];
      for (int ipos = 0; ipos < vosz.m_bytearrayVoszData.length; ipos++)
    	  vosz.m_bytearrayVoszData[ipos] = inputData[inputDataPosition + ipos];
      iLen-=5;
      inputDataPosition+=5;

/*
 * 10 bis 17: Betriebsnummer
 * */
      iError = pfd_svchk_get_bbnr(inputData, inputDataPosition, 8);
      if (iError == -1)
      {
         EUBP_ADD_ERROR (svchk, 2);
      } else
      {
    	  // branchenstandard
          if ((svchk.m_iFlags & 4) != 0)
          {
          	 if (VF_MM == 61 || VF_MM == 62)
          	 {
          		 if (pfd_svchk_is_evpt_bbnr(iError) != true)
          		 {
          			 EUBP_ADD_ERROR (svchk, 2);        			 
          		 }
          	 } else if (VF_MM == 63 || VF_MM == 64)
          	 {
          		 if (iError != 99300001 && iError != 99300222)
          		 {
          			 EUBP_ADD_ERROR (svchk, 2);        			 
          		 }
          	 }
          } else
          {
	          if (inputData[inputDataPosition] == 65) 
	          {
	        	 if ( pfd_svchk_special_betrnr (iError, 0) != 0)
	        	 {
	                 EUBP_ADD_ERROR (svchk, 3);
	        	 }
	          } else
	          {
	          	if (pfd_svchk_betrnr (iError, 1L, 0) != 0)
	        	{
	                 EUBP_ADD_ERROR (svchk, 2);
	        	}
	          }
          }
      }
      iLen-=8;
      inputDataPosition+=8;
/*
 * 18 bis 24: Leerfeld
 * */
      if (pfd_svchk_is_empty(inputData, inputDataPosition, 7) != true)
      {
         EUBP_ADD_ERROR (svchk, 2);
      }
      iLen-=7;
      inputDataPosition+=7;
/*
 * 25 bis 32: Betriebsnummer */
      iError = pfd_svchk_get_bbnr(inputData, inputDataPosition, 8);
      if (iError == -1)
      {
         EUBP_ADD_ERROR (svchk, 4);
      } else
      {
      	  // branchenstandard
          if ((svchk.m_iFlags & 4) != 0)
          {
          	 if (VF_MM == 61 || VF_MM == 62)
          	 {
           		 if (iError != 66667777 && iError != 99300410)
           		 {
           			 EUBP_ADD_ERROR (svchk, 2);        			 
           		 }
          	 } else if (VF_MM == 63 || VF_MM == 64)
          	 {
          		 if (pfd_svchk_is_evpt_bbnr(iError) != true)
          		 {
          			 EUBP_ADD_ERROR (svchk, 2);        			 
          		 }
          	 }
          } 
          else
          {
        	 // Without flag bit 4, types 61/62 require exactly 66667777. Other types use the
        	 // special rule (code 5) or the check-digit rule (code 4).
        	 if (VF_MM == 61 || VF_MM == 62)
             {
        	  	if (iError != 66667777)
        	  	{
	                 EUBP_ADD_ERROR (svchk, 4);
        	  	}
             } else if (inputData[inputDataPosition] == 65) 
	          {
	        	 if ( pfd_svchk_special_betrnr (iError, 0) != 0)
	        	 {
	                 EUBP_ADD_ERROR (svchk, 5);
	        	 }
	          } else 
	          {
	          	if (pfd_svchk_betrnr (iError, 1L, 0) != 0)
	        	{
	                 EUBP_ADD_ERROR (svchk, 4);
	        	}
	          }
          }
      }
      iLen-=8;
      inputDataPosition+=8;
/*
 * 33 bis 39: Leerfeld
 * */
      if (pfd_svchk_is_empty(inputData, inputDataPosition, 7) != true)
      {
         EUBP_ADD_ERROR (svchk, 4);
      }
      iLen-=7;
      inputDataPosition+=7;
/*
 * 40 bis 47: Datum
 * */
      if (pfd_svchk_is_num(inputData, inputDataPosition, 8) != true)
      {
         EUBP_ADD_ERROR (svchk, 6);
      } else
      {
         iError = pfd_svchk_get_date(inputData, inputDataPosition, 1);
         if (iError == -1)
         {
            EUBP_ADD_ERROR (svchk, 7);
         }
      }
      iLen-=8;
      inputDataPosition+=8;
/*
 * 48 bis 53: numerisches Feld
 * */
      if (pfd_svchk_is_num(inputData, inputDataPosition, 6) != true)
      {
         EUBP_ADD_ERROR (svchk, 8);
      }
      iLen-=6;
      inputDataPosition+=6;
/*
 * 54 bis 103: nicht geprüft
 * */
  	 inputDataPosition += 50;
	 iLen -= 50;
/*
 * 104 und 105: Version (01)
 * */
      if(pfd_svchk_is_num(inputData, inputDataPosition, 2) != true)
      {
         return pfd_svchk_add_error (svchk, 9);
      }
      iError = pfd_svchk_get_int(inputData, inputDataPosition, 2);
      // Only version 01 is accepted. The date check repeats the one at the start of the method.
      if (iError == 1)
      {
    	  // Versionsnummer korrekt - continue with DBFE-block
    	  if (ret.m_iVerarbDate < 20210701)
    	  {
    		  return pfd_svchk_add_error (svchk, 10);
    	  }
      } else
      {
    	  // Version nicht unterstützt
          return pfd_svchk_add_error (svchk, 10);
      }
      // After the version the position is 105, where DBFE entries would start.
      iLen-=2;
      inputDataPosition+=2;
      
/******************************************************************************
      DBFE
 *****************************************************************************/
      // loop through DBFE-entries
      if (iLen > 105)
      {
    	  while (iLen > 0)
    	  {
    		  // don't process blanks
    		  if (inputData[inputDataPosition] == 0x20)
    		  {
    			  iLen--;
    			  inputDataPosition++;
    			  continue;
    		  }
    		  
    		  // check that a DBFE entry starts here
    		  iError = pfd_svchk_isdb(m_bytearrayDBFE, 
    				                  0, 
    				                  inputData, 
    				                  inputDataPosition, 
    				                  iLen);
    		  if (iError != 0)
    		  {
    			  return pfd_svchk_add_error(svchk, 1784);
    		  }
    		  
    		  // now process entry
    		  if (eubp_dbfe(svchk, inputData, inputDataPosition, iLen) == 9)
    		  {
                  return (9);     // Max Fehleranzahl gew. abbrechen
    		  }
    		  
    		  // next entry, one byte after the processed one
    		  inputDataPosition+=76;
    		  iLen-=76;
    		  vosz.m_iDataLength+=76;
    		  iLen--;
    		  inputDataPosition++;
    	  }
      }
      
      return (svchk.m_iErrorCount);
   }

   /**
    * Public entry point for an NCSZ record. Builds a fresh PFD_SVCHK from the given charset and
    * flags, runs the check, and on any error fills m_strarrayDbfe with the error texts.
    */
   public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_ncsz (int iCharset,
                                 int iFlags,
                                 byte[] arrayData, 
                                 int iLen, 
                                 byte[] arrayNcsz, 
                                 String verarbdatum, 
                                 int iSvchkStelle)
   {
      int            iRet;
      Return_pfd_svchk_ds_ncsz rcPfdSvchkNcsz = new Return_pfd_svchk_ds_ncsz();
      PFD_SVCHK       svchk = new PFD_SVCHK();

      // check charset
      rcPfdSvchkNcsz.m_strarrayDbfe = pfd_svchk_charset(iCharset, m_bytearrayNCSZ, 76);
      // A non-null result here means the charset is not usable; the method then reports one error
      // and returns without checking the data.
      if (rcPfdSvchkNcsz.m_strarrayDbfe != null)
      {
         rcPfdSvchkNcsz.m_iErrorCount = 1;
         return (rcPfdSvchkNcsz);
      }

      svchk.m_iCharset = iCharset;
      svchk.m_iFlags = iFlags;

      try
      {
         iRet = eubp_ncsz (svchk, rcPfdSvchkNcsz, arrayData, arrayNcsz, iSvchkStelle);
         rcPfdSvchkNcsz.m_iErrorCount = iRet;
      }
      catch (PfdMaxErrorException e)
      {
         // Reaching the maximum error count ends the check and is reported as 9 errors, the same
         // value the DBFE loops return when they stop.
         rcPfdSvchkNcsz.m_iErrorCount = 9;
      }
      

      if (rcPfdSvchkNcsz.m_iErrorCount != 0)
      {
         // Error texts are produced only when at least one error was counted, so a clean run
         // leaves m_strarrayDbfe null.
         rcPfdSvchkNcsz.m_strarrayDbfe = pfd_svchk_write_error(svchk,
                                                              EubpError.m_strPfdSvchkEubpError, 76);
      }

      return rcPfdSvchkNcsz;
   }
}
