package de.alsalin.svcheck;

import de.alsalin.svcheck.Misc.PFD_SVCHK;
import de.alsalin.svcheck.Misc.PfdMaxErrorException;
import de.alsalin.svcheck.Misc.Return_pfd_svchk_ds_ncsz;
import de.alsalin.svcheck.Misc.Return_pfd_svchk_get_verarbdate;

/**
 * This class provides methods to validate EUBP data sets.
 */
public class EubpCheck
{
	
/**
 * Checks a DSSM record of an EUBP data set and returns the number of errors found.
 */
static int eubp_dssm (PFD_SVCHK svchk, Return_pfd_svchk_ds_ncsz svarr_ret, byte[] pbData, int iDataLength, byte[] ds_nnnnnnll, String datapartNCSZ) throws PfdMaxErrorException
{
   Return_pfd_svchk_get_verarbdate svarr_verar = null;

   int  iVerarbDateStart;
   byte pbLine[];
   int  iLen;

   int  l_Int, l_Typ;
   int  iDsVersion;

   byte pbTemp[];

   int  iDBFECount;
   int  iDBFESize;
   int  i;

   svarr_verar = Misc.pfd_svchk_get_verarbdate(datapartNCSZ);
   iVerarbDateStart = 0;
   iLen = pbData.length;
   
   

   // The fixed header of a version 1 or 2 record is 69 bytes: 4+5+8+7+8+7+2+20+1+1+6. Shorter data
   // is rejected before any offset is read.
   if ( iLen < 69 ) 
   {
      return Misc.pfd_svchk_add_error(svchk, 1627);
   }

   if ( Misc.pfd_svchk_cmp(pbData, iVerarbDateStart+0, Misc.m_bytearrayDSSM   , 0, 4) != 0 )
   {
      return Misc.pfd_svchk_add_error(svchk, 1625);
   }

   // A wrong record kind is only recorded; checking goes on.
   switch ( iDataLength )
   {
      case 63:
      case 64:
         break;
      default:
         EUBP_ADD_ERROR(svchk, 1626);
   }

   if ( Misc.pfd_svchk_cmp(pbData, iVerarbDateStart+4, Misc.m_bytearrayEUBP_, 0, 5) != 0 )
   {
      EUBP_ADD_ERROR(svchk, 1628);
   }

   i = iVerarbDateStart+9;

   l_Typ = 0;                                     		  	 
   if ( ( l_Int = Misc.pfd_svchk_get_bbnr(pbData, i, 8) ) == -1 ) 
   {
      EUBP_ADD_ERROR(svchk, 1629);
   } else {
      
	  // From processing date 20180101, a number whose first byte is 0x41 goes through the special
	  // number check instead of the normal one.
	  if ( svarr_verar.m_iVerarbDate >= 20180101 && pbData[i]==0x41) 
      {
         if ( Misc.pfd_svchk_special_betrnr(l_Int, l_Typ) != 0 ) 
         {
            EUBP_ADD_ERROR(svchk, 1629);
         }

      } else {
         if ( Misc.pfd_svchk_betrnr(l_Int, 2L, l_Typ ) != 0 ) 
         {
            EUBP_ADD_ERROR(svchk, 1629);
         }
      }
      // Only the record kinds 63 and 64 compare 15 bytes from offset 5 of ds_nnnnnnll against this
      // field.
      if ( ( iDataLength == 63 || iDataLength == 64 ) && ds_nnnnnnll != null )
      {
         if ( Misc.pfd_svchk_cmp(ds_nnnnnnll,
                    5, pbData, i, 15) != 0 ) 
         {
            EUBP_ADD_ERROR(svchk, 1630);
         }
      }
   }
   i += 8;

   if (!Misc.pfd_svchk_is_empty(pbData, i, 7) )
   {
      EUBP_ADD_ERROR(svchk, 1629) ;
   }
   i += 7;

   if ( ( l_Int = Misc.pfd_svchk_get_bbnr(pbData, i, 8) ) == -1 ) 
   {
      EUBP_ADD_ERROR(svchk, 1631);
   } else {
      if ( svarr_verar.m_iVerarbDate >= 20180101 && pbData[i]==0x41) 
      {
         if ( Misc.pfd_svchk_special_betrnr(l_Int, l_Typ) != 0 ) 
         {
            EUBP_ADD_ERROR(svchk, 1631);
         }

      } else {
         if ( Misc.pfd_svchk_betrnr(l_Int, 2L, l_Typ ) != 0 ) 
         {
            EUBP_ADD_ERROR(svchk, 1631);
         }
      }
   }
   i += 8;

   if (!Misc.pfd_svchk_is_empty(pbData, i, 7) )
   {
      EUBP_ADD_ERROR(svchk, 1631) ;
   }
   i += 7;

   if (!Misc.pfd_svchk_is_num(pbData, i, 2) ) 
   {
      return Misc.pfd_svchk_add_error(svchk, 1633);
   }
   // Version 1 is accepted up to processing date 20160630 and version 2 from 20160101, so both are
   // valid in the first half of 2016. Any other version ends the check, because later offsets
   // depend on it.
   switch ( iDsVersion = Misc.pfd_svchk_get_int( pbData, i, 2) ) 
   {
      case 1:
         if ( svarr_verar.m_iVerarbDate > 20160630 ) 
         {
            return Misc.pfd_svchk_add_error(svchk, 1634);
         }
         break;
      case 2:
         if ( svarr_verar.m_iVerarbDate < 20160101 ) 
         {
            return Misc.pfd_svchk_add_error(svchk, 1634);
         }
         break;
      default:
         return Misc.pfd_svchk_add_error(svchk, 1634);
   }
   i += 2;

   // The date and time block is 20 bytes below version 3 and 17 from version 3. Only 14 of them (8
   // date, 6 time) are checked.
   if (!Misc.pfd_svchk_is_num(pbData, i, 
                      (iDsVersion < 3) ? 20 : 17 )) 
   {
      EUBP_ADD_ERROR(svchk, 1635) ;
      i += (iDsVersion < 3) ? 20 : 17 ;
   } else {
      if ( Misc.pfd_svchk_get_date(pbData, i, 1) == -1 ) 
      {
         EUBP_ADD_ERROR(svchk, 1636);
      }
      i += 8;
      if ( Misc.pfd_svchk_get_time(pbData, i) == -1 )
      {
         EUBP_ADD_ERROR(svchk, 1637);
      }
      i += 6;
      if ( iDsVersion < 3) 
      {
         i += 6 ;
      } else {
         i += 3 ;
      }
   }

   // At most one DBFE is allowed. -1 marks a bad count so that the size check below skips error
   // 1643.
   iDBFECount = ( l_Int = Misc.pfd_svchk_get_int( pbData, i, 1) );
   if ( l_Int == -1 ) 
   {
      EUBP_ADD_ERROR(svchk, 1638);
   } else {
      if ( l_Int > 1) 
      {
         iDBFECount = -1;
         EUBP_ADD_ERROR(svchk, 1639);
      }
   }
   i++;

   if (!Misc.pfd_svchk_is_num(pbData, i, 1) ) 
   {
      EUBP_ADD_ERROR(svchk, 1641);
      iDBFESize = 0;
   } else {
      // A single ASCII digit, giving 0 to 9 DBFE blocks.
      iDBFESize = pbData[i] - '0';
      switch ( iDBFECount ) 
      {
         case 0:
            if ( iDBFESize != 0 ) 
            {
               EUBP_ADD_ERROR(svchk, 1642);
            }
            break;
         default:
            if ( iDBFESize == 0 && iDBFECount != -1 ) 
            {
               EUBP_ADD_ERROR(svchk, 1643);
            }
            break;
      }
   }
   i++;

   if ( !Misc.pfd_svchk_is_num(pbData, i, 6) ) 
   {
      EUBP_ADD_ERROR(svchk, 1645);
   }
   i += 6;

   // The remaining length after the fixed header: 69 bytes below version 3, 66 from version 3,
   // where the date block is 3 bytes shorter.
   iLen = (iDsVersion < 3) ? (iLen - 69) : (iLen - 66);

   // Version 2 and later carry 8 more unchecked bytes, which are skipped.
   if ( iDsVersion >= 2) 
   {
      i += 8;
      iLen -= 8;
   }

   if ( iDsVersion < 3) 
   {
      i += 20;
      iLen -= 20;
   } else {
      i += 50;
      iLen -= 50;
   }
   // If fewer than 3 bytes remain, a 3-byte copy is checked so the empty test never indexes past
   // pbData. The 150-byte field below is handled the same way.
   if (iLen < 3) 
   	  pbTemp=Misc.pfd_svchk_cpy(pbData,i, iLen, 3);
   else
   	  pbTemp=null;

   if ( Misc.pfd_svchk_is_empty(pbTemp != null ? pbTemp : pbData, pbTemp != null ? 0 :i, 3) ) 
   {
      EUBP_ADD_ERROR(svchk, 1646);
   }
   i += 3;
   iLen -= 3;
   
   if (iLen < 150) 
   	pbLine = Misc.pfd_svchk_cpy( pbData, i, iLen, 150);
   else
    pbLine = null;
   
   if ( Misc.pfd_svchk_is_empty(pbLine != null ? pbLine : pbData, pbLine != null ? 0 : i, 150) ) 
   {
      EUBP_ADD_ERROR(svchk, 1647);
   }

   i += 150;
   iLen -= 150;

   if ( iDBFECount > 0 ) 
   {
      // Each DBFE block is 76 bytes and is also added to the data length returned to the caller. A
      // missing block marker ends the check with error 1627.
      for ( ; iDBFESize > 0; iDBFESize--) 
      {
    	  int tmp = Misc.pfd_svchk_isdb( Misc.m_bytearrayDBFE, 0, pbData, i, iLen);
          if ( tmp == 0)
          {
             return Misc.pfd_svchk_add_error(svchk, 1627);
          }
         // 9 is the stop value, the same count used when the maximum error count is reached.
         if (  eubp_dbfe(svchk, pbData, i,    iLen) == 9 ) 
         {
            return 9;
         }
         i    += 76;
         iLen -= 76;

         svarr_ret.m_iDataLength += 76;
      }
   } else {
      // Without a declared DBFE, a DBFE marker here is an error.
      if ( Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, pbData, i, iLen) != 0 ) 
      {
         return Misc.pfd_svchk_add_error(svchk, 1627);
      }
   }

   // Flag bit 2 allows several trailing bytes, but only blanks. A single trailing byte must be a
   // blank or 'E'. With no trailing byte, flag bit 1 must be set.
   if ( iLen > 0 ) 
   {
      if ( iLen != 1 ) 
      {
         if ( ( svchk.m_iFlags & 2 ) == 0 ) 
         {
            return Misc.pfd_svchk_add_error(svchk, 1627);
         }
         while (iLen > 0) 
         {
            if ( pbData[i] != ' ') 
            {
               return Misc.pfd_svchk_add_error(svchk, 1627);
            }
            iLen--;
            i++;
         }
      } else {
         switch ( pbData[i] ) 
         {
            case ' ':
            case 'E':
               break;
            default:
               EUBP_ADD_ERROR(svchk, 1648);
         }
         i++;
      }
   } else {
      if ( ( svchk.m_iFlags & 1 ) == 0 ) 
      {
         return Misc.pfd_svchk_add_error(svchk, 1627);
      }
   }

   return svchk.m_iErrorCount;
}

	/**
	 * Validates an EUBP data set (DSGM).
	 *
	 *	@param iBUPReco Charset of the data
	 *	@param iBUPDSC Check flags
	 *	@param pbData Data to check
	 *	@param iDataLength Record kind passed on to the check
	 *	@param ds_nnnnnnll Data set passed on to the check, may be null
	 *	@param BUPSTBUD Data part passed on to the check
	 *	@return result holding the error count and, if errors were found, the error texts
	 */
	    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsgm(
			int iBUPReco, int iBUPDSC, byte[] pbData, int iDataLength, byte[] ds_nnnnnnll, String BUPSTBUD )
	    {															
	       PFD_SVCHK   svchk;
	       Return_pfd_svchk_ds_ncsz svarr_ret;
		 

	       svarr_ret= new Return_pfd_svchk_ds_ncsz();

	       // A non-null result here is returned as the error texts with count 1, before any check
	       // runs.
	       if((svarr_ret.m_strarrayDbfe = Misc.pfd_svchk_charset( iBUPReco, Misc.m_bytearrayDSGM, 76 ))!=null)
	       {
	         svarr_ret.m_iErrorCount = 1 ;
	         return svarr_ret ;
	       } 

	       svchk = new PFD_SVCHK();
		
	       svchk.m_iCharset = iBUPReco;
	       svchk.m_iFlags   = iBUPDSC ;


	       try {
	    	  svarr_ret.m_iErrorCount = eubp_dsgm( svchk, svarr_ret, pbData, iDataLength,ds_nnnnnnll,BUPSTBUD);
	       } catch (PfdMaxErrorException e) {
	    	   // Reaching the maximum error count is reported as 9, matching the stop value
	    	   // returned by the DBFE loop.
	    	   svarr_ret.m_iErrorCount=9;	
	       }
			

	       if( svarr_ret.m_iErrorCount != 0 ) 
	       {
	          // Error texts are built only when at least one error was counted, so an error-free
	          // result keeps whatever the charset call returned.
	          svarr_ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk,EubpError.m_strPfdSvchkEubpError, 76);
	        	
	       }
					
	       return svarr_ret;
	    }

}
