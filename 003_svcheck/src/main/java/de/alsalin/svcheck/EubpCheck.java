package de.alsalin.svcheck;


import de.alsalin.svcheck.Misc.*;
import static de.alsalin.svcheck.Misc.*;
import de.alsalin.svcheck.Misc.PFD_SVCHK;
import de.alsalin.svcheck.Misc.PfdMaxErrorException;
import de.alsalin.svcheck.Misc.Return_pfd_svchk_ds_ncsz;
import de.alsalin.svcheck.Misc.Return_pfd_svchk_get_verarbdate;
import static de.alsalin.svcheck.Misc.m_bytearrayDBOS;
import static de.alsalin.svcheck.Misc.pfd_svchk_add_error;
import static de.alsalin.svcheck.Misc.pfd_svchk_cmp;
import static de.alsalin.svcheck.Misc.pfd_svchk_cpy;
import static de.alsalin.svcheck.Misc.pfd_svchk_is_empty;
import static de.alsalin.svcheck.Misc.pfd_svchk_is_num;
/**
 * Length and position constants used by the EUBP checks, plus the entry point that picks the VOSZ variant
 * and collects its result.
 */
public class EubpCheck {

    // EUBP VOSZ
    public static final int EUBP_VOSZ_LENGTH = 153;
    /**
     * The minimum equals the V2 length of 105. A block of this size is therefore long enough for
     * the version field at offsets 103 to 104.
     */
    public static final int EUBP_VOSZ_MIN_LENGTH = 105;
    public static final int EUBP_VOSZ_LENGTH_V2 = 105;

    // EUBP NCSZ
    public static final int EUBP_NCSZ_LENGTH = 63;

    // EUBP DSKO
    public static final int EUBP_DSKO_LENGTH = 415;
    /**
     * There are two minimum lengths, one per layout. A V2 block may be 71 bytes shorter (412 -
     * 341).
     */
    public static final int EUBP_DSKO_MIN_LENGTH = 412;
    public static final int EUBP_DSKO_MIN_LENGTH_V2 = 341;

    // EUBP DSST
    public static final int EUBP_DSST_MIN_LENGTH = 182;
    // EUBP DSAG
    public static final int EUBP_DSAG_MIN_LENGTH = 85;
    public static final int EUBP_DSAG_MIN_LENGTH_V2 = 86;
    public static final int EUBP_DSAG_MIN_LENGTH_V3 = 163;

    // EUBP DSAN
    public static final int EUBP_DSAN_MIN_LENGTH = 117;
    public static final int EUBP_DSAN_MIN_LENGTH_V2 = 118;
    public static final int EUBP_DSAN_MIN_LENGTH_V3 = 195;

    // EUBP DSEK
    public static final int EUBP_DSEK_MIN_LENGTH = 100;
    public static final int EUBP_DSEK_MIN_LENGTH_V2 = 177;

    // EUBP DSBN
    public static final int EUBP_DSBN_MIN_LENGTH = 102;
    public static final int EUBP_DSBN_MIN_LENGTH_V2 = 179;

    // EUBP DSLA
    public static final int EUBP_DSLA_MIN_LENGTH = 124;
    public static final int EUBP_DSLA_MIN_LENGTH_V2 = 197;

    // EUBP DSKB
    public static final int EUBP_DSKB_MIN_LENGTH = 281;
    public static final int EUBP_DSKB_MIN_LENGTH_V2 = 397;
    public static final int EUBP_DSKB_MIN_LENGTH_V3 = 475;

    /**
     * The block lengths are kept separate from the MIN_LENGTH values above. For V2 the minimum is
     * 397 and the block length is 173.
     */
    public static final int EUBP_DSKB_BLOCK_LENGTH_V2 = 173;
    public static final int EUBP_DSKB_BLOCK_LENGTH_V3 = 194;

    // EUBP DSSM
    public static final int EUBP_DSSM_LENGTH = 242;
    public static final int EUBP_DSSM_LENGTH_V2 = 250;
    public static final int EUBP_DSSM_LENGTH_V3 = 277;
    /**
     * The minimum lengths are far below the full lengths, 69 against 242. Note that the V2 minimum
     * is lower than the V1 minimum, even though the V2 full length is higher.
     */
    public static final int EUBP_DSSM_MIN_LENGTH = 69;
    public static final int EUBP_DSSM_MIN_LENGTH_V2 = 66;

    // EUBP DSGM
    public static final int EUBP_DSGM_MIN_LENGTH = 231;
    public static final int EUBP_DSGM_MIN_LENGTH_V2 = 308;

    // EUBP DSUM
    public static final int EUBP_DSUM_MIN_LENGTH = 191;
    public static final int EUBP_DSUM_MIN_LENGTH_V2 = 188;

    // EUBP DBS1
    public static final int EUBP_DBS1_MIN_LENGTH = 6;

    // EUBP DBZV
    public static final int EUBP_DBZV_LENGTH = 77;

    // EUBP DBKN
    public static final int EUBP_DBKN_LENGTH = 26;
    public static final int EUBP_DBKN_MIN_LENGTH = 4;

    // EUBP DBS3
    public static final int EUBP_DBS3_LENGTH = 27;

    // EUBP DBSC
    public static final int EUBP_DBSC_LENGTH = 220;
    public static final int EUBP_DBSC_LENGTH_V2 = 256;
    public static final int EUBP_DBSC_LENGTH_V3 = 244;
    /**
     * Each variant has its own minimum, and the V3 minimum is only 4. DBRB below uses the same
     * numbers.
     */
    public static final int EUBP_DBSC_MIN_LENGTH = 184;
    public static final int EUBP_DBSC_MIN_LENGTH_V2 = 220;
    public static final int EUBP_DBSC_MIN_LENGTH_V3 = 4;

    // EUBP DBRB
    public static final int EUBP_DBRB_LENGTH = 220;
    public static final int EUBP_DBRB_LENGTH_V2 = 256;
    public static final int EUBP_DBRB_LENGTH_V3 = 244;
    public static final int EUBP_DBRB_MIN_LENGTH = 184;
    public static final int EUBP_DBRB_MIN_LENGTH_V2 = 220;
    public static final int EUBP_DBRB_MIN_LENGTH_V3 = 4;

    // EUBP DBS2
    public static final int EUBP_DBS2_LENGTH = 76;
    /**
     * The minimum (28) is well below the full length (76).
     */
    public static final int EUBP_DBS2_MIN_LENGTH = 28;

    // EUBP DBKG
    public static final int EUBP_DBKG_LENGTH = 128;
    public static final int EUBP_DBKG_LENGTH_V2 = 103;
    public static final int EUBP_DBKG_MIN_LENGTH = 125;

    // EUBP DBAT
    public static final int EUBP_DBAT_LENGTH = 250;
    public static final int EUBP_DBAT_LENGTH_V2 = 247;
    public static final int EUBP_DBAT_MIN_LENGTH = 203;

    // EUBP DBWO
    public static final int EUBP_DBWO_LENGTH = 416;
    public static final int EUBP_DBWO_LENGTH_V2 = 438;
    public static final int EUBP_DBWO_LENGTH_V3 = 435;
    /**
     * There is no V3 minimum here. The V2 minimum of 435 equals the V3 length. DBWW, DBOS, DBOA,
     * DBWS and DBWA repeat these same numbers.
     */
    public static final int EUBP_DBWO_MIN_LENGTH = 413;
    public static final int EUBP_DBWO_MIN_LENGTH_V2 = 435;

    // EUBP DBWW
    public static final int EUBP_DBWW_LENGTH = 416;
    public static final int EUBP_DBWW_LENGTH_V2 = 438;
    public static final int EUBP_DBWW_LENGTH_V3 = 435;
    public static final int EUBP_DBWW_MIN_LENGTH = 413;
    public static final int EUBP_DBWW_MIN_LENGTH_V2 = 435;

    // EUBP DBS4
    public static final int EUBP_DBS4_LENGTH = 159;

    // EUBP DBVT
    public static final int EUBP_DBVT_LENGTH = 158;
    public static final int EUBP_DBVT_LENGTH_V2 = 159;
    public static final int EUBP_DBVT_LENGTH_V3 = 172;
    public static final int EUBP_DBVT_MIN_LENGTH = 155;
    public static final int EUBP_DBVT_MIN_LENGTH_V2 = 156;

    /**
     * These PGS minimums are separate from the DBVT record minimums, and each version has its own
     * value.
     */
    public static final int EUBP_DBVT_MIN_LENGTH_PGS = 40;
    public static final int EUBP_DBVT_MIN_LENGTH_PGS_V2 = 41;
    public static final int EUBP_DBVT_MIN_LENGTH_PGS_V3 = 57;

    // EUBP DBVK, DBVS
    public static final int EUBP_DBVK_LENGTH = 128;
    public static final int EUBP_DBVK_LENGTH_V2 = 93;
    public static final int EUBP_DBVK_MIN_LENGTH = 125;
    public static final int EUBP_DBVS_LENGTH = 128;
    public static final int EUBP_DBVS_LENGTH_V2 = 93;
    public static final int EUBP_DBVS_MIN_LENGTH = 125;

    // EUBP DBVF, DBVA
    public static final int EUBP_DBVF_LENGTH = 250;
    public static final int EUBP_DBVF_LENGTH_V2 = 247;
    /**
     * The DBVF and DBVA constants are interleaved here. Note that the DBVF V2 minimum (204) is
     * lower than its V1 minimum (247).
     */
    public static final int EUBP_DBVF_MIN_LENGTH = 247;
    public static final int EUBP_DBVA_LENGTH = 250;
    public static final int EUBP_DBVF_MIN_LENGTH_V2 = 204;
    public static final int EUBP_DBVA_MIN_LENGTH = 247;
    public static final int EUBP_DBVA_LENGTH_V2 = 247;

    // EUBP DBOS, DBOA
    public static final int EUBP_DBOS_LENGTH = 416;
    public static final int EUBP_DBOS_LENGTH_V2 = 438;
    public static final int EUBP_DBOS_LENGTH_V3 = 435;
    public static final int EUBP_DBOS_MIN_LENGTH = 413;
    public static final int EUBP_DBOS_MIN_LENGTH_V2 = 435;
    public static final int EUBP_DBOA_LENGTH = 416;
    public static final int EUBP_DBOA_LENGTH_V2 = 438;
    public static final int EUBP_DBOA_LENGTH_V3 = 435;
    public static final int EUBP_DBOA_MIN_LENGTH = 413;
    public static final int EUBP_DBOA_MIN_LENGTH_V2 = 435;

    // EUBP DBWS, DBWA
    public static final int EUBP_DBWS_LENGTH = 416;
    public static final int EUBP_DBWS_LENGTH_V2 = 438;
    public static final int EUBP_DBWS_LENGTH_V3 = 435;
    public static final int EUBP_DBWS_MIN_LENGTH = 413;
    public static final int EUBP_DBWS_MIN_LENGTH_V2 = 435;
    public static final int EUBP_DBWA_LENGTH = 416;
    public static final int EUBP_DBWA_LENGTH_V2 = 438;
    public static final int EUBP_DBWA_LENGTH_V3 = 435;
    public static final int EUBP_DBWA_MIN_LENGTH = 413;
    public static final int EUBP_DBWA_MIN_LENGTH_V2 = 435;

    // EUBP DBS5
    public static final int EUBP_DBS5_LENGTH = 26;

    // EUBP DBFE
    public static final int EUBP_DBFE_MIN_LENGTH = 11;

    // EUBP DBFZ
    public static final int EUBP_DBFZ_MIN_LENGTH = 6;

    // EUBP DBFE Einträge
    public static final int PFD_SVCHK_EUBP_DBFE_LENGTH = 76;

    // FEKZ Position in Sub DSKO im EUBP
    public static final int PFD_SVCHK_EUBP_DSKO_FEKZ_POS = 62;
    // FEAN Position in Sub DSKO im EUBP
    public static final int PFD_SVCHK_EUBP_DSKO_FEAN_POS = 63;

    // FEKZ Position in Sub DSAG im EUBP
    public static final int PFD_SVCHK_EUBP_DSAG_FEKZ_POS = 62;
    // FEAN Position in Sub DSAG im EUBP
    public static final int PFD_SVCHK_EUBP_DSAG_FEAN_POS = 63;

    // FEKZ Position in Sub DSAN im EUBP
    public static final int PFD_SVCHK_EUBP_DSAN_FEKZ_POS = 62;
    // FEAN Position in Sub DSAN im EUBP
    public static final int PFD_SVCHK_EUBP_DSAN_FEAN_POS = 63;

    // FEKZ Position in Sub DSKK im EUBP
    public static final int PFD_SVCHK_EUBP_DSKK_FEKZ_POS = 62;
    // FEAN Position in Sub DSKK im EUBP
    public static final int PFD_SVCHK_EUBP_DSKK_FEAN_POS = 63;

    // FEKZ Position in Sub DSBN im EUBP
    public static final int PFD_SVCHK_EUBP_DSBN_FEKZ_POS = 62;
    // FEAN Position in Sub DSBN im EUBP
    public static final int PFD_SVCHK_EUBP_DSBN_FEAN_POS = 63;

    // FEKZ Position in Sub DSSL im EUBP
    public static final int PFD_SVCHK_EUBP_DSSL_FEKZ_POS = 62;
    // FEAN Position in Sub DSSL im EUBP
    public static final int PFD_SVCHK_EUBP_DSSL_FEAN_POS = 63;

    // FEKZ Position in Sub DSLA im EUBP
    public static final int PFD_SVCHK_EUBP_DSLA_FEKZ_POS = 62;
    // FEAN Position in Sub DSLA im EUBP
    public static final int PFD_SVCHK_EUBP_DSLA_FEAN_POS = 63;

    // FEKZ Position in Sub DSKB im EUBP
    public static final int PFD_SVCHK_EUBP_DSKB_FEKZ_POS = 62;
    // FEAN Position in Sub DSKB im EUBP
    public static final int PFD_SVCHK_EUBP_DSKB_FEAN_POS = 63;

    /**
     * Checks one VOSZ block. It verifies the charset first, then picks the VOSZ check variant from
     * the version field and returns the result. When the check finds errors, the result's DBFE
     * entries hold the written error records.
     */
    public static Misc.Return_pfd_svchk_vosz pfd_svchk_eubp_vosz(int iCharset, int iFlags, byte[] bBlock, String strFileName) {

        Misc.Return_pfd_svchk_vosz return_pfd_svchk_vosz = new Misc.Return_pfd_svchk_vosz();
        Misc.PFD_SVCHK pfd_svchk = new Misc.PFD_SVCHK();

        // Zeichensatz prüfen
        return_pfd_svchk_vosz.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayVOSZ, PFD_SVCHK_EUBP_DBFE_LENGTH);
        // A non-null array from the charset check means the charset was rejected, and it already
        // holds the DBFE entries to return. The VOSZ checks are then skipped, and the error count
        // is fixed at 1.
        if (return_pfd_svchk_vosz.m_strarrayDbfe != null) {
            return_pfd_svchk_vosz.m_iErrorCount = 1;
            // This early return leaves pfd_svchk unused. The m_strarrayDbfe from the charset check
            // is returned as it is.
            return return_pfd_svchk_vosz;
        }

        // These must be set before the check variants run, because pfd_svchk is passed to them and
        // later to the error writer.
        pfd_svchk.m_iCharset = iCharset;
        pfd_svchk.m_iFlags = iFlags;

        // The version is read from the two bytes at offset 103, so they end at offset 105. This
        // equals EUBP_VOSZ_MIN_LENGTH and EUBP_VOSZ_LENGTH_V2, so any block of at least the
        // minimum length contains the field. Nothing here checks bBlock's length before the read.
        int iVersion = Misc.pfd_svchk_get_int(bBlock, 103, 2);

        try {
            // Version 1 selects eubp_vosz_v2. Every other value, including 0 and unknown versions,
            // falls back to eubp_vosz.
            if (iVersion == 1) {
                return_pfd_svchk_vosz.m_iErrorCount = eubp_vosz_v2(pfd_svchk, return_pfd_svchk_vosz, bBlock, strFileName);
            } else {
                return_pfd_svchk_vosz.m_iErrorCount = eubp_vosz(pfd_svchk, return_pfd_svchk_vosz, bBlock, strFileName);
            }
        } catch (Misc.PfdMaxErrorException pfdMaxErrorException) {
            // Reaching the maximum error count aborts the check, and the count is replaced with 9,
            // whatever the variant had counted so far. Error records are still written below,
            // because 9 is non-zero.
            return_pfd_svchk_vosz.m_iErrorCount = 9;
        }

        // Error records are built only for a non-zero count. With no errors, m_strarrayDbfe stays
        // as the charset check left it, which is null on this path.
        if (return_pfd_svchk_vosz.m_iErrorCount != 0) {
            // es sind Fehler aufgetreten
            return_pfd_svchk_vosz.m_strarrayDbfe = Misc.pfd_svchk_write_error(pfd_svchk, EubpError.m_strPfdSvchkEubpError, PFD_SVCHK_EUBP_DBFE_LENGTH);
        }

        return return_pfd_svchk_vosz;
    }

	/*
	 * Checks one VOSZ record laid out in fixed columns. Each field step advances inputDataPosition and
	 * lowers iLen by the same width, so iLen is always the number of bytes left from
	 * inputDataPosition. Recorded errors go to svchk; the method returns the error count, or 9 when
	 * the DBFE loop stops at the maximum.
	 */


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



	/**
	 * Checks a 63-byte NCSZ record laid out as 4+5+15+15+8+6+8+2 bytes. Longer input is accepted
	 * only when flag bit 2 is set, and the surplus is scanned after the fixed fields.
	 */
	static int eubp_ncsz(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ret_svchk, byte[] a, byte[] c, int verarbdat) throws Misc.PfdMaxErrorException
	{
		int iDataLength;
		int p;

		p = 0;
		iDataLength = a.length;
		// When the length differs from 63, the expected length 63 is reported back even if
		// checking goes on.
		if( iDataLength != 63 )
		{
			ret_svchk.m_iDataLength = 63;
			if( iDataLength > 63 )
			{
				if( (svchk.m_iFlags & 2) == 0 )
					return( Misc.pfd_svchk_add_error( svchk, 1784 ) );
			}
			else
				return( Misc.pfd_svchk_add_error( svchk, 1784 ) );
		}


		if( Misc.pfd_svchk_cmp( a, p, Misc.m_bytearrayNCSZ, 0, 4 ) != 0 )
			EUBP_ADD_ERROR( svchk, 1772 );
		p += 4;


		// The fields at offsets 4 to 48 are compared with c at offsets 0, 5, 20, 35 and 43.
		// Without c, only the two numeric fields are checked.
		if( c != null )
		{
			if( Misc.pfd_svchk_cmp( c, 0, a, p, 5 ) != 0 )
				EUBP_ADD_ERROR( svchk, 1773 );
			p += 5;

			if( Misc.pfd_svchk_cmp( c, 5, a, p, 15 ) != 0 )
				EUBP_ADD_ERROR( svchk, 1774 );
			p += 15;

			if( Misc.pfd_svchk_cmp( c, 20, a, p, 15 ) != 0 )
				EUBP_ADD_ERROR( svchk, 1775 );
			p += 15;

			// A non-numeric field gets its own error, and the comparison with c is skipped so one
			// bad field does not also raise a mismatch error.
			if( Misc.pfd_svchk_is_num( a, p, 8 ) == false )
			{
				EUBP_ADD_ERROR( svchk, 1777 );
			}
			else
			{
				if( Misc.pfd_svchk_cmp( c, 35, a, p, 8 ) != 0 )
					EUBP_ADD_ERROR( svchk, 1776 );
			}
			p += 8;

			if( Misc.pfd_svchk_is_num( a, p, 6 ) == false )
			{
				EUBP_ADD_ERROR( svchk, 1779 );
			}
			else
			{
				if( Misc.pfd_svchk_cmp( c, 43, a, p, 6 ) != 0 )
					EUBP_ADD_ERROR( svchk, 1778 );
			}
			p += 6;
		}
		else
		{
			p += 5;

			p += 15;

			p += 15;

			if( Misc.pfd_svchk_is_num( a, p, 8 ) == false )
			{
				EUBP_ADD_ERROR( svchk, 1777 );
			}
			p += 8;

			if( Misc.pfd_svchk_is_num( a, p, 6 ) == false )
			{
				EUBP_ADD_ERROR( svchk, 1779 );
			}
			p += 6;
		}

		int nRefNr = Misc.pfd_svchk_get_int( a, p, 8 );
		if( nRefNr == -1 )
			EUBP_ADD_ERROR( svchk, 1781 );
		else
		{
			// A verarbdat of 0 turns off the comparison with the reference number.
			if( verarbdat != 0 && nRefNr != verarbdat )
				EUBP_ADD_ERROR( svchk, 1780 );
		}
		p += 8;

		if( Misc.pfd_svchk_is_num( a, p, 2 ) == false )
			EUBP_ADD_ERROR( svchk, 1783 );
		else
		{
			// The last two bytes must be the digits "01".
			if( (a[p] != '0') || (a[p+1] != '1') )
				EUBP_ADD_ERROR( svchk, 1782 );
		}

		p += 2;


		// surplus data: blanks are skipped, anything else has to be a DBFE block of 76 bytes
		if( iDataLength > 63 )
		{
			iDataLength -= 63;

			while( iDataLength > 0 )
			{
				if( a[p] != ' ' )
				{
					if( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBFE, 0, a, p, iDataLength) != 0 )
						return( Misc.pfd_svchk_add_error( svchk, 1784 ) );

					// A result of 9 from eubp_dbfe ends the check at once and passes 9 up.
					if( eubp_dbfe( svchk, a, p, iDataLength ) == 9 )
						return( 9 );

					p += 76;
					iDataLength -= 76;

					ret_svchk.m_iDataLength += 76;
				}
				iDataLength--;
				p++;
			}
		}

		return( svchk.m_iErrorCount );
	}

	/**
	 * A non-null result from the charset call means the charset cannot be used, so it is returned
	 * as the error text with an error count of 1.
	 */
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsko( int nCharset, int nFlags,
		byte[] a, int verarbdat, byte[] c, String strVerarbdatum )
	{
		Misc.PFD_SVCHK		svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz ret_svchk = new Misc.Return_pfd_svchk_ds_ncsz();

		ret_svchk.m_strarrayDbfe = Misc.pfd_svchk_charset( nCharset, Misc.m_bytearrayDSKO, 76 );
		if( ret_svchk.m_strarrayDbfe != null )
		{
			ret_svchk.m_iErrorCount = 1;
			return( ret_svchk );
		}

		svchk.m_iCharset = nCharset;
		svchk.m_iFlags   = nFlags;

		try
		{
			ret_svchk.m_iErrorCount = eubp_dsko( svchk, ret_svchk, a, verarbdat, c, strVerarbdatum );
		}
		catch( Misc.PfdMaxErrorException e )
		{
			// Reaching the error limit is reported as error count 9, and the error text is still
			// written below.
			ret_svchk.m_iErrorCount = 9;
		}

		if( ret_svchk.m_iErrorCount != 0 )
		{
			ret_svchk.m_strarrayDbfe = Misc.pfd_svchk_write_error( svchk, EubpError.m_strPfdSvchkEubpError, 76 );
		}


		return ret_svchk;
	}


	/**
	 * Checks a DSKO record. The fixed part ends at offset 415: the e-mail field sits at 340..409,
	 * followed by 1+1+3 bytes.
	 */
	static int eubp_dsko( Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ret_svchk,
		byte[]a, int verarbdat, byte[] c, String strVerarbdatum) throws Misc.PfdMaxErrorException
	{
		int 		p;
		int			li_hilf1;
		int			li_hilf2;
		int			li_version;
		int			li_CODE;
		int			iDataLength;
		int			iRestLength;
		int			l_bbnr;
		Misc.Return_pfd_svchk_get_verarbdate verarbdatum;

		p = 0;
		iDataLength = a.length;
		iRestLength = a.length;

		verarbdatum = Misc.pfd_svchk_get_verarbdate( strVerarbdatum );

		// With flag bit 1, a record of 412 to 414 bytes is accepted, which means the e-mail plus
		// at least two bytes. A longer record needs flag bit 2.
		if( iDataLength != 415 )
		{
			ret_svchk.m_iDataLength = 415;
			if( iDataLength < 415 )
			{
				if( ((svchk.m_iFlags & 1) == 0) ||
				    (iDataLength < 412) )
				{
					return( Misc.pfd_svchk_add_error( svchk, 18 ) );
				}
			}
			else if( (svchk.m_iFlags & 2) == 0 )
				return( Misc.pfd_svchk_add_error( svchk, 18 ) );
		}

		if( Misc.pfd_svchk_cmp( a, p, Misc.m_bytearrayDSKO, 0, 4 ) != 0 )
			EUBP_ADD_ERROR( svchk, 17 );
		p += 4;

		li_CODE = verarbdat;
		// Only codes 61 to 64 are valid. Checking continues after an error so that later field
		// errors are still collected.
		if( (li_CODE != 61) && (li_CODE != 62) && (li_CODE != 63) && (li_CODE != 64) )
			EUBP_ADD_ERROR( svchk, 19 );

		if( Misc.pfd_svchk_cmp( a, p, Misc.m_bytearrayEUBP_, 0, 5 ) != 0 )
			EUBP_ADD_ERROR( svchk, 20 );
		p += 5;


		if( c != null )
		{
			if( Misc.pfd_svchk_cmp( c, 5, a, p, 15 ) != 0 )
				EUBP_ADD_ERROR( svchk, 21 );
		}
		p += 15;

		l_bbnr = Misc.pfd_svchk_get_bbnr( a, p, 8 );

		if( l_bbnr == -1)
			EUBP_ADD_ERROR( svchk, 22 );
		else
		{
			// From 20180101, a number starting with 'A' is checked by the special rule and skips
			// the code-specific number checks.
			if((verarbdatum.m_iVerarbDate >= 20180101) && (a[p] == 'A'))
			{
				if( Misc.pfd_svchk_special_betrnr( l_bbnr, 0 ) != 0)
					EUBP_ADD_ERROR( svchk, 22 );
			}
			else if( Misc.pfd_svchk_betrnr( l_bbnr, 1L, 0 ) != 0 )
				EUBP_ADD_ERROR( svchk, 22 );
			else if((svchk.m_iFlags & 4) != 0)
			{
				if( (li_CODE == 61) || (li_CODE == 62))
				{
					if( (l_bbnr != 66667777) && (l_bbnr != 99300410) )
						EUBP_ADD_ERROR( svchk, 22 );
				}
				else if( (li_CODE == 63) || (li_CODE == 64) )
				{
					if( Misc.pfd_svchk_is_evpt_bbnr( l_bbnr )==false)
						EUBP_ADD_ERROR( svchk, 22 );
				}
			}
			else if( ((li_CODE == 61) || (li_CODE == 62)) && (l_bbnr != 66667777) )
				EUBP_ADD_ERROR( svchk, 22 );
		}
		p += 8;


		if( Misc.pfd_svchk_is_empty( a, p, 7 ) == false )
			EUBP_ADD_ERROR( svchk, 22 );
		p += 7;


		// The version decides the layout of the tail, so an invalid version or date range stops
		// the check. Version 2 is valid up to 20160630, version 3 from 20160101 to 20220630, and
		// version 4 from 20210701.
		if( Misc.pfd_svchk_is_num( a, p, 2 ) == false )
			return( Misc.pfd_svchk_add_error( svchk, 23 ) );
		else
		{
			li_version = Misc.pfd_svchk_get_int(a,p,2);
			if( li_version == 2 )
			{
				if(verarbdatum.m_iVerarbDate > 20160630)
				{
					return( Misc.pfd_svchk_add_error( svchk, 24 ) );
				}
			}
			else if( li_version == 3 )
			{
				if((verarbdatum.m_iVerarbDate < 20160101) || (verarbdatum.m_iVerarbDate > 20220630))
				{
					return( Misc.pfd_svchk_add_error( svchk, 24 ) );
				}
			}
			else if( li_version == 4 )
			{
				if(verarbdatum.m_iVerarbDate < 20210701)
				{
					return( Misc.pfd_svchk_add_error( svchk, 24 ) );
				}
			}
			else
			{
				return( Misc.pfd_svchk_add_error( svchk, 24 ) );
			}
		}
		p += 2;


		if( Misc.pfd_svchk_is_num( a, p, 20 ) == false )
		{
			EUBP_ADD_ERROR( svchk, 25 );
			p += 20;
		}
		else
		{
			// The 20-digit field holds an 8-byte date, a 6-byte time and 6 bytes that are not
			// checked.
			if( Misc.pfd_svchk_get_date( a, p, 1 ) == -1 )
				EUBP_ADD_ERROR( svchk, 26 );
			p += 8;

			if( Misc.pfd_svchk_get_time( a, p ) == -1 )
				EUBP_ADD_ERROR( svchk, 27 );
			p += 6;

			p += 6;
		}


		if( Misc.pfd_svchk_is_num( a, p, 1 ) == false )
		{
			li_hilf1 = 0;
			EUBP_ADD_ERROR( svchk, 28 );
		}
		else
		{
			// li_hilf1 is a 0/1 indicator and li_hilf2 is the number of trailing 76-byte DBFE
			// blocks. The count must be 0 exactly when the indicator is 0.
			li_hilf1 = a[p]-'0';

			if( (li_hilf1 != 0) && (li_hilf1 != 1) )
				EUBP_ADD_ERROR( svchk, 29 );

			if( (li_CODE == 61) || (li_CODE == 62) )
			{
				if( li_hilf1 != 0 )
					EUBP_ADD_ERROR( svchk, 30 );
			}
		}
		p += 1;

		if( Misc.pfd_svchk_is_num( a, p, 1 ) == false )
		{
			li_hilf2 = 0;
			EUBP_ADD_ERROR( svchk, 31 );
		}
		else
		{
			li_hilf2 = a[p]-'0';

			if( li_hilf1 == 0 )
			{
				if( li_hilf2 != 0 )
					EUBP_ADD_ERROR( svchk, 32 );
			}
			else
			{
				if( li_hilf2 == 0 )
					EUBP_ADD_ERROR( svchk, 33 );
			}
		}
		p += 1;


		l_bbnr = Misc.pfd_svchk_get_bbnr( a, p, 8 );
		if( l_bbnr == -1 )
			EUBP_ADD_ERROR( svchk, 35 );
		else
		{
			if((verarbdatum.m_iVerarbDate >= 20180101) && (a[p] == 'A'))
			{
				if( Misc.pfd_svchk_special_betrnr( l_bbnr, 0 ) != 0)
					EUBP_ADD_ERROR( svchk, 35 );
			}
			else if( Misc.pfd_svchk_betrnr( l_bbnr, 1L, 0 ) != 0 )
				EUBP_ADD_ERROR( svchk, 35 );
		}
		p += 8;

		if( Misc.pfd_svchk_is_empty( a, p, 7 ) == false )
			EUBP_ADD_ERROR( svchk, 35 );
		p += 7;


		p+=7;

		p += 8;


		if( Misc.pfd_svchk_is_empty( a, p, 30 ) == true )
			EUBP_ADD_ERROR( svchk, 39 );
		p += 30;

		p += 30;

		p += 30;

		if( Misc.pfd_svchk_is_empty( a, p, 10 ) == true)
			EUBP_ADD_ERROR( svchk, 40 );
		p += 10;

		if( Misc.pfd_svchk_is_empty( a, p, 34 ) == true )
			EUBP_ADD_ERROR( svchk, 41 );
		p += 34;

		p += 33;


		p += 9;


		if( (a[p] != 'M') && (a[p] != 'W') )
			EUBP_ADD_ERROR( svchk, 42 );
		p++;

		if( Misc.pfd_svchk_is_empty( a, p, 30 ) == true )
			EUBP_ADD_ERROR( svchk, 43 );
		p += 30;

		if( Misc.pfd_svchk_is_empty( a, p, 20 ) == true )
			EUBP_ADD_ERROR( svchk, 44 );
		p += 20;

		p += 20;

		iDataLength -= 415;
		// iRestLength now counts the bytes from offset 340 onward. In a 412-byte record, 72 bytes
		// remain.
		iRestLength -= 340;
		
		// a shortened record is checked on a padded copy of its missing tail
		byte [] q = null;
		
		// If fewer than 70 bytes remain, the e-mail is checked on a 70-byte copy so that no read
		// goes past the array.
		if( iRestLength < 70 )
			q = Misc.pfd_svchk_cpy ( a, p, iRestLength, 70 );

		switch( Misc.pfd_svchk_email( ( q == null ? a : q ), ( q == null ? p : 0 ), 70, svchk.m_iCharset ) )
		{
			case -1:
				EUBP_ADD_ERROR( svchk, 45 );
			break;

			case -2:
				EUBP_ADD_ERROR( svchk, 46 );
			break;

			case -3:
				EUBP_ADD_ERROR( svchk, 47 );
			break;
		}
		p += 70;
		iRestLength -= 70;

		// After the e-mail, any shortfall in the remaining bytes is again covered by a padded copy
		// held in q. Every later read goes through q when it is set.
		if( iRestLength < 1 )
			q = Misc.pfd_svchk_cpy ( a, p, iRestLength, 1 );

		if( li_version < 4 )
		{
			if( li_version >= 3 )
			{
				// From version 3 on, a blank is also allowed in both indicator bytes.
				if( ( q == null ? a[ p ] : q[ 0 ] ) != 'J' && ( q == null ? a[ p ] : q[ 0 ] )!= ' ' )
					EUBP_ADD_ERROR( svchk, 48 );
			}
			else
			{
				if( ( q == null ? a[ p ] : q[ 0 ] ) != 'J' && ( q == null ? a[ p ] : q[ 0 ] )!= 'N' )
					EUBP_ADD_ERROR( svchk, 48 );
			}
			p += 1;
			iRestLength -= 1;

			if( iRestLength < 1 )
				q = Misc.pfd_svchk_cpy ( a, p, iRestLength, 1 );

			if( li_version >= 3 )
			{
				if( ( q == null ? a[ p ] : q[ 0 ] ) != 'K' && ( q == null ? a[ p ] : q[ 0 ] ) != ' ' && ( q == null ? a[ p ] : q[ 0 ] ) != 'P' )
					EUBP_ADD_ERROR( svchk, 49 );
			}
			else
			{
				if( ( q == null ? a[ p ] : q[ 0 ] ) != 'K' && ( q == null ? a[ p ] : q[ 0 ] ) != 'P' )
					EUBP_ADD_ERROR( svchk, 49 );
			}
			p += 1;
			iRestLength -= 1;

			if(iRestLength < 3)
				q = Misc.pfd_svchk_cpy ( a, p, iRestLength, 3 );
		}
		else if( Misc.pfd_svchk_is_empty( q == null ? a : q, q == null ? p : 0, 2 ) == false )
			EUBP_ADD_ERROR( svchk, 50 );

		if( Misc.pfd_svchk_is_empty( q == null ? a : q, q == null ? p : 0, 3 ) == false )
			EUBP_ADD_ERROR( svchk, 50 );
		p += 3;

		if( iDataLength > 0 )
		{
			// One DBFE block is checked for each count in li_hilf2. Each block adds 76 to the
			// reported length.
			if( li_hilf1 > 0 )
			{
				while( li_hilf2 > 0 )
				{
					if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBFE, 0, a, p, iDataLength) == 0)
					{
						return (Misc.pfd_svchk_add_error (svchk, 18));
					}

					if( eubp_dbfe( svchk, a, p, iDataLength ) == 9 )
						return( 9 );

					p += 76;
					iDataLength -= 76;

					ret_svchk.m_iDataLength += 76;

					li_hilf2--;
				}
			}
		}
		else
		{
			// The indicator promises DBFE blocks but there is no data beyond 415 bytes, so the
			// record is rejected.
			if( li_hilf1 > 0 )
			{
				return( Misc.pfd_svchk_add_error( svchk, 18 ) );
			}
		}

		// Data left after the counted blocks is allowed only with flag bit 2 and only if it is all
		// blanks.
		if( iDataLength > 0 )
		{
			if( (svchk.m_iFlags & 2) == 0 )
			{
				return( Misc.pfd_svchk_add_error( svchk, 18 ) );
			}
			else
			{
				while( iDataLength > 0 )
				{
					if( a[p] != ' ' )
					{
						return( Misc.pfd_svchk_add_error( svchk, 18 ) );
					}
					iDataLength--;
					p++;
				}
			}
		}

		return( svchk.m_iErrorCount );
	}


	/**
	 * Same steps as pfd_svchk_eubp_dsko, applied to a DSST record.
	 */
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsst( int nCharset, int nFlags,
		byte[] data, int verarbdat, byte[] c, String strVerarbdatum)
	{
		Misc.PFD_SVCHK		svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz ret_svchk = new Misc.Return_pfd_svchk_ds_ncsz();

		ret_svchk.m_strarrayDbfe = Misc.pfd_svchk_charset( nCharset, Misc.m_bytearrayDSST, 76 );
		if( ret_svchk.m_strarrayDbfe != null )
		{
			ret_svchk.m_iErrorCount = 1;
			return( ret_svchk );
		}

		svchk.m_iCharset = nCharset;
		svchk.m_iFlags   = nFlags;

		try
		{
			ret_svchk.m_iErrorCount = eubp_dsst( svchk, ret_svchk, data, verarbdat, c, strVerarbdatum );
		}
		catch( Misc.PfdMaxErrorException e )
		{
			ret_svchk.m_iErrorCount = 9;
		}

		if( ret_svchk.m_iErrorCount != 0 )
		{
			ret_svchk.m_strarrayDbfe = Misc.pfd_svchk_write_error( svchk, EubpError.m_strPfdSvchkEubpError, 76 );
		}

		return ret_svchk;
	}



    // Checks an EUBP DSST data block; returns the error count or 9 when too many errors occurred
    static int eubp_dsst(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz tt_eubp_struktur, byte[] data, int bt_code,
            byte[] dane_a_zweig, String strverszweck) throws Misc.PfdMaxErrorException {
        int bbnr_0;
        int l_snz;
        int l_dataptr;
        int anz_dbfe;
        int test;

        l_dataptr = 0;
        l_snz = data.length;

        // 182 bytes is the fixed part of the block before any DBFE areas.
        if (l_snz < 182) {
            /* eubp layout invalid */
            return Misc.pfd_svchk_add_error(svchk, 53);
        }

        /* DSST: EUBP */
        if (Misc.pfd_svchk_cmp(data, l_dataptr, Misc.m_bytearrayDSST,
                0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 51);
        }
        // An unknown code is recorded, but checking continues.
        switch (bt_code) {
            case 61:
            case 62:
            case 63:
            case 64:
                break;
            default:
                EUBP_ADD_ERROR(svchk, 52);
                break;
        }
        l_dataptr += 4;
        if (Misc.pfd_svchk_cmp(data, l_dataptr, Misc.m_bytearrayEUBP_,
                0, 5) != 0) {
            EUBP_ADD_ERROR(svchk, 54);
        }
        l_dataptr += 5;

        /* Ziel BBNR */
        bbnr_0 = Misc.pfd_svchk_get_bbnr(data, l_dataptr, 8);
        if (bbnr_0 == -1) {
            EUBP_ADD_ERROR(svchk, 55);
        } else if (data[l_dataptr] == 'A') {
            if (Misc.pfd_svchk_special_betrnr(bbnr_0, 0) != 0) {
                /* special bbnr does not exist */
                EUBP_ADD_ERROR(svchk, 57);
            }
            // Compares 15 bytes starting at offset 5 of dane_a_zweig with the 8-byte BBNR plus its
            // 7 filler bytes.
            if ((bt_code == 61 || bt_code == 62) && dane_a_zweig != null
                    && Misc.pfd_svchk_cmp(dane_a_zweig, 5, data, l_dataptr, 15) != 0) {
                EUBP_ADD_ERROR(svchk, 58);
            }
        } else {
            if (Misc.pfd_svchk_betrnr(bbnr_0, 2L, 0) != 0) {
                EUBP_ADD_ERROR(svchk, 55);
            }
            if ((bt_code == 61 || bt_code == 62) && dane_a_zweig != null
                    && Misc.pfd_svchk_cmp(dane_a_zweig, 5, data, l_dataptr, 15) != 0) {
                EUBP_ADD_ERROR(svchk, 56);
            }
        }
        l_dataptr += 8;

        if (!Misc.pfd_svchk_is_empty(data, l_dataptr, 7)) {
            EUBP_ADD_ERROR(svchk, 55);
        }
        l_dataptr += 7;

        /* Ausgangspunkt BBNR */
        bbnr_0 = Misc.pfd_svchk_get_bbnr(data, l_dataptr, 8);
        if (bbnr_0 == -1) {
            EUBP_ADD_ERROR(svchk, 59);
        } else if (data[l_dataptr] == 'A') {
            if (Misc.pfd_svchk_special_betrnr(bbnr_0, 0) != 0) {
                /* special bbnr does not exist */
                EUBP_ADD_ERROR(svchk, 61);
            }
        } else {
            if (Misc.pfd_svchk_betrnr(bbnr_0, 2L, 0) != 0) {
                EUBP_ADD_ERROR(svchk, 59);
            }
            // For codes 61 and 62 only this one BBNR is accepted as the starting point.
            if ((bt_code == 61 || bt_code == 62) && bbnr_0 != 66667777) {
                EUBP_ADD_ERROR(svchk, 60);
            }
        }
        l_dataptr += 8;

        if (!Misc.pfd_svchk_is_empty(data, l_dataptr, 7)) {
            EUBP_ADD_ERROR(svchk, 59);
        }
        l_dataptr += 7;

        /* Vers-Nr */
        if (!Misc.pfd_svchk_is_num(data, l_dataptr, 2)) {
            // A bad version aborts the check, because the rest of the layout depends on the
            // version.
            return Misc.pfd_svchk_add_error(svchk, 62);
        }
        if (Misc.pfd_svchk_get_int(data, l_dataptr, 2) != 1) {
            return Misc.pfd_svchk_add_error(svchk, 63);
        }
        l_dataptr += 2;

        /* Datum, Zeit und laufende Nummer */
        if (!Misc.pfd_svchk_is_num(data, l_dataptr, 17)) {
            EUBP_ADD_ERROR(svchk, 64);
            // Skips the whole 17-byte date, time and number field so later offsets stay aligned.
            l_dataptr += 17;
        } else {
            if (Misc.pfd_svchk_get_date(data, l_dataptr, 1) == -1) {
                EUBP_ADD_ERROR(svchk, 65);
            }
            l_dataptr += 8;

            /* Zeit */
            if (Misc.pfd_svchk_get_time(data, l_dataptr) == -1) {
                EUBP_ADD_ERROR(svchk, 66);
            }
            l_dataptr += 6;
            // The 3-digit running number is only covered by the numeric check above.
            l_dataptr += 3;
        }

        /* Testkennzeichen 0 = kein Testsystem, 1 = Testsystem  */
        test = Misc.pfd_svchk_get_int(data, l_dataptr, 1);
        if (test == -1) {
            EUBP_ADD_ERROR(svchk, 67);
        } else if (test > 1) {
            // Setting test to -1 skips the test/area consistency checks below, since the flag
            // value is unusable.
            test = -1;
            EUBP_ADD_ERROR(svchk, 68);
        } else if ((bt_code == 61 || bt_code == 62) && test != 0) {
            EUBP_ADD_ERROR(svchk, 69);
        }
        l_dataptr++;

        /* Dateibereichsanzahl */
        if (!Misc.pfd_svchk_is_num(data, l_dataptr, 1)) {
            EUBP_ADD_ERROR(svchk, 70);
            // An unreadable area count is treated as zero, so a following DBFE block will be
            // reported as a layout error.
            anz_dbfe = 0;
        } else {
            // A single ASCII digit gives a count from 0 to 9.
            anz_dbfe = data[l_dataptr] - '0';
            // A non-test block must declare no areas, and a test block at least one.
            if (test == 0 && anz_dbfe != 0) {
                EUBP_ADD_ERROR(svchk, 71);
            } else if (test == 1 && anz_dbfe == 0) {
                EUBP_ADD_ERROR(svchk, 72);
            }
        }
        l_dataptr++;

        /* Zielbahnhof */
        bbnr_0 = Misc.pfd_svchk_get_bbnr(data, l_dataptr, 8);
        if (bbnr_0 == -1) {
            EUBP_ADD_ERROR(svchk, 73);
        } else if (Misc.pfd_svchk_betrnr(bbnr_0, 2L, 0) != 0) {
            EUBP_ADD_ERROR(svchk, 73);
        }
        l_dataptr += 8;

        if (!Misc.pfd_svchk_is_empty(data, l_dataptr, 7)) {
            EUBP_ADD_ERROR(svchk, 73);
        }
        l_dataptr += 7;

        /* Ausgangspunkt */
        bbnr_0 = Misc.pfd_svchk_get_bbnr(data, l_dataptr, 8);
        if (bbnr_0 == -1) {
            EUBP_ADD_ERROR(svchk, 74);
        } else if (Misc.pfd_svchk_betrnr(bbnr_0, 2L, 0) != 0) {
            EUBP_ADD_ERROR(svchk, 74);
        }
        l_dataptr += 8;

        if (!Misc.pfd_svchk_is_empty(data, l_dataptr, 7)) {
            EUBP_ADD_ERROR(svchk, 74);
        }
        l_dataptr += 7;

        /* MELDENDER */
        bbnr_0 = Misc.pfd_svchk_get_bbnr(data, l_dataptr, 8);
        if (bbnr_0 == -1) {
            EUBP_ADD_ERROR(svchk, 75);
        } else if (data[l_dataptr] == 'A') {
            if (Misc.pfd_svchk_special_betrnr(bbnr_0, 0) != 0) {
                /* special bbnr does not exist */
                EUBP_ADD_ERROR(svchk, 76);
            }
        } else if (Misc.pfd_svchk_betrnr(bbnr_0, 2L, 0) != 0) {
            EUBP_ADD_ERROR(svchk, 75);
        }
        l_dataptr += 8;

        if (!Misc.pfd_svchk_is_empty(data, l_dataptr, 7)) {
            EUBP_ADD_ERROR(svchk, 75);
        }
        l_dataptr += 7;

        /* Satznutzdaten Beginndatum */
        if (!Misc.pfd_svchk_is_num(data, l_dataptr, 8)) {
            EUBP_ADD_ERROR(svchk, 77);
        } else if (Misc.pfd_svchk_get_date(data, l_dataptr, 1) == -1) {
            EUBP_ADD_ERROR(svchk, 78);
        }
        l_dataptr += 8;

        /* Satznutzdaten Endedatum */
        if (!Misc.pfd_svchk_is_num(data, l_dataptr, 8)) {
            EUBP_ADD_ERROR(svchk, 79);
        } else if (Misc.pfd_svchk_get_date(data, l_dataptr, 1) == -1) {
            EUBP_ADD_ERROR(svchk, 80);
        }
        l_dataptr += 8;

        /* Kennzeichen codierter Stationsarray Langform */
        if (data[l_dataptr] != 'N' && data[l_dataptr] != 'J') {
            EUBP_ADD_ERROR(svchk, 81);
        }
        l_dataptr++;

        /* Kennzeichen codierter Stationsarray Kurzform   */
        if (data[l_dataptr] != 'N' && data[l_dataptr] != 'J') {
            EUBP_ADD_ERROR(svchk, 82);
        }
        l_dataptr++;

        /* EUBP - CODE fuer DSAG - beziehungsweise DSNB */
        if (bt_code != 61 && bt_code != 62) {
            // Codes 61/62 and 63/64 each expect a different fixed 8-byte code here.
            if ((bt_code == 63 || bt_code == 64)
                    && Misc.pfd_svchk_cmp(data, l_dataptr, Misc.m_bytearray1_3_0___, 0, 8) != 0) {
                EUBP_ADD_ERROR(svchk, 83);
            }
        } else if (Misc.pfd_svchk_cmp(data, l_dataptr, Misc.m_bytearray3_2_0___, 0, 8) != 0) {
            EUBP_ADD_ERROR(svchk, 83);
        }
        l_dataptr += 8;
        // Skips 50 bytes that are not checked.
        l_dataptr += 50;

        /* Check, ob anz Bereiche mit dbfe-Bereichen uebereinstimmt */
        if (anz_dbfe > 0) {
            // The count read from the header must match the number of consecutive DBFE blocks; a
            // missing block ends the check at once.
            for (; anz_dbfe > 0; anz_dbfe--) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, l_dataptr, l_snz) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 53);
                }
                // A result of 9 means the error limit was reached inside the DBFE check, so it is
                // passed straight up.
                if (eubp_dbfe(svchk, data, l_dataptr, l_snz) == 9) {
                    return 9;
                }
                l_dataptr += 76;
                l_snz -= 76;
                // Each DBFE area adds 76 bytes to the reported data length, so two areas on top of
                // the fixed part give 182 + 152 = 334 bytes.
                tt_eubp_struktur.m_iDataLength += 76;
            }
        } else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, l_dataptr, l_snz) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 53);
        }

        /* letztes Byte muss Leerzeichen oder 'E' sein    */
        if (data[l_dataptr] != 'E' && data[l_dataptr] != ' ') {
            EUBP_ADD_ERROR(svchk, 84);
        }
        l_dataptr++;
        // Whatever is left after subtracting the fixed 182 bytes and 76 per DBFE area is surplus;
        // a negative value means the block is shorter than its declared layout.
        l_snz -= 182;

        if (l_snz > 0) {
            // Flag bit 2 permits trailing surplus bytes, but only if they are all blanks; without
            // it any surplus is a layout error.
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 53);
            }
            // surplus bytes must be blanks
            while (l_snz > 0) {
                if (data[l_dataptr] != ' ') {
                    return Misc.pfd_svchk_add_error(svchk, 53);
                }
                l_snz--;
                l_dataptr++;
            }
        } else if (l_snz < 0 && (svchk.m_iFlags & 1) == 0) {
            return Misc.pfd_svchk_add_error(svchk, 53);
        }

        return svchk.m_iErrorCount;
    }

    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsag(int codepage, int svchk_flags, byte[] eubp_string,
            int bt_code, byte[] dane_a_zweig, String strverszweck) {
        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz createReturn = new Misc.Return_pfd_svchk_ds_ncsz();

        createReturn.m_strarrayDbfe = Misc.pfd_svchk_charset(codepage, Misc.m_bytearrayDSAG, 76);
        // A non-null result means the codepage cannot be used; the caller gets an error count of 1
        // and no further check runs.
        if (createReturn.m_strarrayDbfe != null) {
            // codepage not usable
            createReturn.m_iErrorCount = 1;
            return createReturn;
        }

        svchk.m_iCharset = codepage;
        svchk.m_iFlags = svchk_flags;

        try {
            createReturn.m_iErrorCount = eubp_dsag(svchk, createReturn, eubp_string, bt_code, dane_a_zweig, strverszweck);
        } catch (Misc.PfdMaxErrorException ex) {
            // Reaching the maximum error count ends the check, which is reported as 9.
            createReturn.m_iErrorCount = 9;
        }

        // Error texts are written only when at least one error was found.
        if (createReturn.m_iErrorCount != 0) {
            createReturn.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk,
                    EubpError.m_strPfdSvchkEubpError, 76);
        }
        return createReturn;
    }


	public static Misc.Return_pfd_svchk_dsan pfd_svchk_eubp_dsan( 
		int m_iCharset, int m_iFlags, byte[] buf, int m_iLength,
		byte[] m_bytearrayMerkmal, String strVedATdatum 
	) {
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
    	Misc.Return_pfd_svchk_dsan dsan_result = new Misc.Return_pfd_svchk_dsan();

		dsan_result.m_strarrayDbfe = Misc.pfd_svchk_charset(
			m_iCharset, Misc.m_bytearrayDSAN, 76
		);
		// A non-null result here means the charset could not be applied, so checking stops at once
		// with one error.
		if( dsan_result.m_strarrayDbfe != null )
		{
			dsan_result.m_iErrorCount = 1;
			return dsan_result;
		}

		svchk.m_iCharset = m_iCharset;
		svchk.m_iFlags = m_iFlags;

		try {
			dsan_result.m_iErrorCount = eubp_dsan( 
				svchk, dsan_result, buf, m_iLength, m_bytearrayMerkmal, strVedATdatum
			);
		} catch ( Misc.PfdMaxErrorException e ) {
			// A PfdMaxErrorException stops checking, and the result then reports 9 errors whatever
			// count had been reached.
			dsan_result.m_iErrorCount = 9;
		}
		
		// Error text is only built when errors were found; otherwise m_strarrayDbfe stays null.
		if( dsan_result.m_iErrorCount != 0 )
			dsan_result.m_strarrayDbfe = Misc.pfd_svchk_write_error(
				svchk, EubpError.m_strPfdSvchkEubpError, 76
		    );
			
		return dsan_result;
	}

	public static class pfd_svchk_eubp_dbs1_return {
		public int m_iErrorCount;
		public int m_iANWK;
	}
	
	static pfd_svchk_eubp_dbs1_return eubp_dbs1(
		Misc.PFD_SVCHK svchk, byte[] buf, int pos, int rest_len
	) throws Misc.PfdMaxErrorException {
		pfd_svchk_eubp_dbs1_return return_eubp_dbs1 = new pfd_svchk_eubp_dbs1_return();

		// The 6-byte minimum covers the 4-byte DBS1 tag and the 2-digit entry count, so both can
		// be read before the entries.
		if( rest_len < 6 )
		{
			return_eubp_dbs1.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 129);
			return return_eubp_dbs1;
		}

		if( Misc.pfd_svchk_cmp( buf, pos, Misc.m_bytearrayDBS1, 0, 4 ) != 0 )
		{
			return_eubp_dbs1.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 128);
			return return_eubp_dbs1;
		}
		pos += 4;

		if( !Misc.pfd_svchk_is_num(buf, pos, 2) )
		{
			return_eubp_dbs1.m_iANWK = 0;
			return_eubp_dbs1.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 130);
			return return_eubp_dbs1;
		}
		int m_iANWK = Misc.pfd_svchk_get_int(buf, pos, 2);
		return_eubp_dbs1.m_iANWK = m_iANWK;
		// A count of zero is rejected along with negatives, so a DBS1 block always holds at least
		// one entry.
		if( m_iANWK <= 0 )
		{
			return_eubp_dbs1.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 131);
			return return_eubp_dbs1;
		}
		pos += 2;

		// Entry bytes are not checked against rest_len, so the caller's length must cover 13 bytes
		// per entry.
		for( int entry = 0 ; entry < m_iANWK ; entry++ )
		{
			if( !Misc.pfd_svchk_is_num( buf, pos, 8 ) )
				EUBP_ADD_ERROR(svchk, 132);
			else
				if( Misc.pfd_svchk_get_date( buf, pos, 1 ) == -1 )
					EUBP_ADD_ERROR(svchk, 133);
			pos += 8;

			if( !Misc.pfd_svchk_is_num(buf, pos, 5) )
				EUBP_ADD_ERROR(svchk, 134);
			pos += 5;
		}

		return return_eubp_dbs1;
	}

	static int eubp_dsag(
		Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz return_ds_ncsz,
		byte[] buf, int reference_no, byte[] m_bytearrayMerkmal,
		String strVedATdatum 
	) throws Misc.PfdMaxErrorException {
		pfd_svchk_eubp_dbs1_return return_eubp_dbs1 = new pfd_svchk_eubp_dbs1_return();
		
		int pos = 0;

		int record_no = 1;
		int anzahl = 1;

		int m_iLength = buf.length;
		
		int m_iDatum_BBNR;

		int m_iANZAHL_DSE, m_iANZAHL_BE;
		
		int m_iVerarbDate;
		int m_iNewBBNR;
		int m_iDateViewLLC;
		int m_iStandardVersion;

		//----- check length -----

		Misc.Return_pfd_svchk_get_verarbdate return_get_verarbdate = Misc.pfd_svchk_get_verarbdate( strVedATdatum );
		m_iVerarbDate = return_get_verarbdate.m_iVerarbDate;

		// The minimum record length depends on the processing date: 163 bytes from 20210701, 86
		// after 20160331, and 85 before that.
		if( m_iVerarbDate >= 20210701 ) {
			if( m_iLength < 163 )
			{
				return Misc.pfd_svchk_add_error(svchk, 87);
			}
		} else if( m_iVerarbDate > 20160331 ) {
			if( m_iLength < 86 ) {
				return Misc.pfd_svchk_add_error(svchk, 87);
			}
		} else {
			if( m_iLength < 85 ) {
				return Misc.pfd_svchk_add_error(svchk, 87);
			}
		}

		//----- check DSAG-DSKZ -----

		if( Misc.pfd_svchk_cmp( buf, pos, Misc.m_bytearrayDSAG, 0, 4 ) != 0 ) 
		{
			return Misc.pfd_svchk_add_error( svchk, 85 );
		}
		// Only reference numbers 61 to 64 are accepted; any other value is recorded as an error
		// but checking goes on.
		switch( reference_no )
		{
		case 61:
		case 62: 
		case 63: 
		case 64:
			break;
		default:
			EUBP_ADD_ERROR( svchk, 86 );
		}
		pos += 4;

		//----- check EUBP -----

		if( Misc.pfd_svchk_cmp( buf, pos, Misc.m_bytearrayEUBP_, 0, 5 ) != 0 ) 
			EUBP_ADD_ERROR( svchk, 88 );
		pos += 5;

		//----- check BBNR-A/BBNB-C -----

		m_iDatum_BBNR = Misc.pfd_svchk_get_bbnr( buf, pos, 8 );

		if( m_iDatum_BBNR == -1 ) 
		{
			EUBP_ADD_ERROR( svchk, 89 );
		}
		else if( buf[pos] == 65 ) 
		{
			if( m_iVerarbDate < 20180101 ) 
				EUBP_ADD_ERROR( svchk, 89 );
			else
			{
				if( Misc.pfd_svchk_special_betrnr( m_iDatum_BBNR, 0 ) != 0 ) 
					EUBP_ADD_ERROR( svchk, 91 );

				// For references 61 and 62 the number must match the 15 bytes starting at offset 5
				// of the caller's Merkmal; no Merkmal means no comparison.
				if( reference_no == 61 ||  reference_no == 62 ) 
					if( m_bytearrayMerkmal != null ) 
						if( Misc.pfd_svchk_cmp( m_bytearrayMerkmal, 5, buf, pos, 15 ) != 0 ) 
							EUBP_ADD_ERROR( svchk, 92 );
			}

		} 
		else
		{
			if( Misc.pfd_svchk_betrnr( m_iDatum_BBNR, 2L, 0 ) != 0 ) 
				EUBP_ADD_ERROR( svchk, 89 );

			if( reference_no == 61 ||  reference_no == 62 ) 
				if( m_bytearrayMerkmal != null ) 
					if( Misc.pfd_svchk_cmp( m_bytearrayMerkmal, 5, buf, pos, 15 ) != 0 ) 
						EUBP_ADD_ERROR(svchk, 90);
		}
		pos += 8;

		//----- skip gap (7 / pos+=7)  -----

		if( !Misc.pfd_svchk_is_empty(buf, pos, 7) )
			EUBP_ADD_ERROR( svchk, 89 );
		pos += 7;

		//----- check BBNR-E -----

		m_iNewBBNR = Misc.pfd_svchk_get_bbnr( buf, pos, 8 );

		if( m_iNewBBNR == -1 ) 
		{
			EUBP_ADD_ERROR( svchk, 93 );
		}
		else if( buf[pos] == 65 ) 
		{
			if( m_iVerarbDate < 20180101 ) 
				EUBP_ADD_ERROR( svchk, 93 );
			else
				if( Misc.pfd_svchk_special_betrnr( m_iNewBBNR, 0 ) != 0 )
					EUBP_ADD_ERROR( svchk, 95 );
		} 
		else
		{
			if( Misc.pfd_svchk_betrnr( m_iNewBBNR, 2L, 0 ) != 0 ) 
				EUBP_ADD_ERROR( svchk, 93 );

			// For references 61 and 62 a regular BBNR-E must equal 66667777.
			if( reference_no == 61 || reference_no == 62 ) 
				if( m_iNewBBNR != 66667777 ) 
					EUBP_ADD_ERROR( svchk, 94 );
		}
		pos += 8;

		//----- skip gap (7 / pos+=7)  -----

		if( !Misc.pfd_svchk_is_empty(buf, pos, 7) ) 
			EUBP_ADD_ERROR( svchk, 93 );
		pos += 7;

		//----- check STANDARD_VERSION -----

		if( !Misc.pfd_svchk_is_num( buf, pos, 2 ) ) 
		{
			return Misc.pfd_svchk_add_error( svchk, 96 );
		}
		m_iStandardVersion = Misc.pfd_svchk_get_int( buf, pos, 2 );
		// Each standard version is tied to a processing-date window: 3 up to 20160630, 4 from
		// 20160101 to 20220630, 5 from 20210701; any other version ends the check.
		if( m_iStandardVersion == 3 ) 
		{
			if( m_iVerarbDate > 20160630 ) 
			{
				return Misc.pfd_svchk_add_error( svchk, 97 );
			}
		}
		else if( m_iStandardVersion == 4 ) 
		{
			if( m_iVerarbDate < 20160101 || m_iVerarbDate > 20220630  ) 
			{
				return Misc.pfd_svchk_add_error( svchk, 97 );
			}
		} 
		else if( m_iStandardVersion == 5 ) 
		{
			if( m_iVerarbDate < 20210701 ) 
			{
				return Misc.pfd_svchk_add_error( svchk, 97 );
			}
		}
		else 
		{
			return Misc.pfd_svchk_add_error( svchk, 97 );
		}
		// Versions below 5 use a 20-byte timestamp field, version 5 a 17-byte one; this width also
		// picks the header and entry layouts below.
		if( m_iStandardVersion < 5 )
			m_iDateViewLLC = 20;
		else 
			m_iDateViewLLC = 17;
		pos += 2;

		//----- check AUFTRAG_EINGANG -----
		if( !Misc.pfd_svchk_is_num( buf, pos, m_iDateViewLLC ) ) 
		{
			EUBP_ADD_ERROR( svchk, 98 );
			pos += m_iDateViewLLC;
		} 
		else 
		{
			if( (Misc.pfd_svchk_get_date( buf, pos, 1 )) == -1 ) 
				EUBP_ADD_ERROR( svchk, 99 );
			pos += 8;

			if( Misc.pfd_svchk_get_time( buf, pos ) == -1 ) 
				EUBP_ADD_ERROR( svchk, 100 );
			pos += 6;

			// The timestamp is 8 date digits plus 6 time digits; the rest, 6 or 3 bytes, is
			// skipped unchecked.
			if( m_iDateViewLLC == 20 )
				pos += 6;
			else
				pos += 3;
		}

		//----- check HALTUNGSVERFAHREN -----

		int haltungsvalue = Misc.pfd_svchk_get_int( buf, pos, 1 );
		if( haltungsvalue == -1 ) 
		{
			EUBP_ADD_ERROR(  svchk, 101 );
		}
		else if( haltungsvalue > 1 )
		{
			// -1 marks an invalid value, so the later DBFE count checks raise no second error.
			haltungsvalue = -1;
			EUBP_ADD_ERROR( svchk, 102 );
		}
		else if(( reference_no == 61 || reference_no == 62 ) && haltungsvalue != 0 ) 
			EUBP_ADD_ERROR( svchk, 103 );
		pos++;

		//----- check number of DBFE blocks (1 / pos+=1)  -----

		int anzahl_dbfe;
		if( !Misc.pfd_svchk_is_num(buf, pos, 1) ) 
		{
			EUBP_ADD_ERROR( svchk, 104 );
			anzahl_dbfe = 0;
		}
		else
		{
			anzahl_dbfe = buf[pos] - '0';

			// With HALTUNGSVERFAHREN 0 no DBFE blocks are allowed; with 1 at least one is
			// required.
			if( haltungsvalue == 0 ) 
			{
				if( anzahl_dbfe != 0 )
					EUBP_ADD_ERROR( svchk, 105 );
			}
			else if( anzahl_dbfe == 0 && haltungsvalue != -1 )
				EUBP_ADD_ERROR( svchk, 106 );
		}
		pos++;

		//----- skip datenPTR (20 / pos+=20 or 100) -----
		if( m_iDateViewLLC == 20 )
		{
			if( Misc.pfd_svchk_is_empty(buf, pos, 20) ) 
				EUBP_ADD_ERROR( svchk, 108 );
			pos += 20;
		}
		else
		{
			if( Misc.pfd_svchk_is_empty(buf, pos, 100) ) 
				EUBP_ADD_ERROR( svchk, 108 );
			pos += 100;
		}

		if( m_iStandardVersion >= 4 ) 
		{
			//----- check ANZAHL_DSE -----

			if( !Misc.pfd_svchk_is_num( buf, pos, 3 ) ) 
			{
				return Misc.pfd_svchk_add_error( svchk, 109 );
			}
			m_iANZAHL_DSE = Misc.pfd_svchk_get_int( buf, pos, 3 );
			if( m_iANZAHL_DSE <= 0 ) 
			{
				return Misc.pfd_svchk_add_error( svchk, 110 );
			}
			pos += 3;
			// The header length taken off m_iLength equals the version's minimum record length: 86
			// for the 20-byte layout, 163 for the 17-byte layout, 85 for versions below 4.
			if( m_iDateViewLLC == 20 )
			{
				m_iLength -= 86;
				return_ds_ncsz.m_iDataLength = 86;
			}
			else
			{
				m_iLength -= 163;
				return_ds_ncsz.m_iDataLength = 163;
			}
		} 
		else 
		{
			//----- check ANZAHL_DSE -----

			if( !Misc.pfd_svchk_is_num(buf, pos, 2) ) 
			{
				return Misc.pfd_svchk_add_error( svchk, 109 );
			}
			m_iANZAHL_DSE = Misc.pfd_svchk_get_int( buf, pos, 2 );
			if( m_iANZAHL_DSE <= 0 ) 
			{
				return Misc.pfd_svchk_add_error( svchk, 110 );
			}
			pos += 2;

			m_iLength -= 85;
			return_ds_ncsz.m_iDataLength = 85;
		}

		for( int i = 0 ; i < m_iANZAHL_DSE ; i++ ) 
		{
			// These are the minimum remaining bytes per DSE entry. For version 4 the check uses
			// 171 but 176 is added to the data length.
			if( m_iStandardVersion >= 5 )
			{
				if( m_iLength < 223 ) 
				{
					return Misc.pfd_svchk_add_error( svchk, 87 );
				}
				return_ds_ncsz.m_iDataLength += 223;
			} 
			else if( m_iStandardVersion >= 4 )
			{
				if( m_iLength < 171 ) 
				{
					return Misc.pfd_svchk_add_error( svchk, 87 );
				}
				return_ds_ncsz.m_iDataLength += 176;
			}
			else 
			{
				if( m_iLength < 177 ) 
				{
					return Misc.pfd_svchk_add_error( svchk, 87 );
				}
				return_ds_ncsz.m_iDataLength += 177;
			}

			//----- check VORGANGSNUMMER -----

			if( !Misc.pfd_svchk_is_num( buf, pos, 8 ) ) 
			{
				EUBP_ADD_ERROR( svchk, 111 );
			} 
			else 
			{
				if( Misc.pfd_svchk_get_date( buf, pos, 1) == -1 ) 
					EUBP_ADD_ERROR( svchk, 112 );
			}
			pos += 8; m_iLength -= 8;

			//----- check DATENPTR -----

			if( m_iDateViewLLC == 20 )
			{
				if( !Misc.pfd_svchk_is_num( buf, pos, 20 ) ) 
				{
					EUBP_ADD_ERROR( svchk, 113 );
					pos += 20;
					m_iLength -= 20;
				} 
				else 
				{
					if( Misc.pfd_svchk_get_date( buf, pos, 1 ) == -1 ) 
						EUBP_ADD_ERROR( svchk, 114 );
					pos += 8; m_iLength -= 8;

					if( Misc.pfd_svchk_get_time( buf, pos ) == -1 ) 
						EUBP_ADD_ERROR( svchk, 115 );
					pos += 6; m_iLength -= 6;

					// skip the rest of the field
					pos += 6; m_iLength -= 6;
				}
			} 
			else
			{
				if( !Misc.pfd_svchk_is_num( buf, pos, 17 ) ) 
				{
					EUBP_ADD_ERROR( svchk, 113 );
					pos += 17;
					m_iLength -= 17;
				}
				else 
				{
					if( Misc.pfd_svchk_get_date( buf, pos, 1 ) == -1 ) 
						EUBP_ADD_ERROR( svchk, 114 );
					pos += 8; m_iLength -= 8;

					if( Misc.pfd_svchk_get_time( buf, pos ) == -1 ) 
						EUBP_ADD_ERROR( svchk, 115 );
					pos += 6; m_iLength -= 6;

					// skip the rest of the field
					pos += 3; m_iLength -= 3;
				}
			}

			//----- check GUELTIGKEIT -----

			if( m_iDateViewLLC == 20 )
			{
				if( Misc.pfd_svchk_is_empty(buf, pos, 35) ) 
					EUBP_ADD_ERROR( svchk, 116 );
				pos += 35; m_iLength -= 35;
			}
			else
			{
				if( Misc.pfd_svchk_is_empty(buf, pos, 30) ) 
					EUBP_ADD_ERROR( svchk, 116 );
				pos += 30; m_iLength -= 30;
	
				//----- skip two further fields (30 + 30) -----

				pos += 30; m_iLength -= 30;
				pos += 30; m_iLength -= 30;
			}

			if( m_iStandardVersion < 4 )
			{
				//----- check ZEITFORMAT -----
				if( !Misc.pfd_svchk_is_num(buf, pos, 5) )
					EUBP_ADD_ERROR( svchk, 117 );
				else 
				{
					if( buf[pos] == '0' && buf[pos+1] == '0' ) 
						EUBP_ADD_ERROR( svchk, 118 );
				}
			}
			pos += 5; m_iLength -= 5;

			//----- skip gap -----

			pos += 34; m_iLength -= 34;

			//----- ignoriere der Inhalt der DSE -----

			pos += 33; m_iLength -= 33;
			pos += 9; m_iLength -= 9;

			//----- check BANKENKENNZEICHEN -----

			byte[] tmp_buf;
			// A one-byte copy is only made when nothing is left, so the check reads from a buffer
			// of the right size instead of past the end.
			if( m_iLength < 1 )
				tmp_buf = Misc.pfd_svchk_cpy(buf, pos, m_iLength, 1);
			else
				tmp_buf = null;

			if( !Misc.pfd_svchk_is_num(tmp_buf == null ? buf : tmp_buf, tmp_buf == null ? pos : 0, 1) ) 
				EUBP_ADD_ERROR( svchk, 119 );
			pos += 1; m_iLength -= 1;
			
			if( m_iStandardVersion >= 4 )
			{
				//----- check AENDERUNG -----

				if( buf[pos] != '0' && buf[pos] != '1' ) 
					EUBP_ADD_ERROR( svchk, 120 );
				pos += 1; m_iLength -= 1;
			}

			//----- skip gap (4 / pos+=4) + (20 / pos+=20) -----

			pos += 24; m_iLength -= 24;

			//----- check KOMPRIMIERT -----

			byte[] kompr_buf;
			if( m_iLength < 1 )
				kompr_buf = Misc.pfd_svchk_cpy(buf, pos, m_iLength, 1);
			else
				kompr_buf = null;

			int komprimiert;
			// 'N' means uncompressed and 'J' compressed; any other byte is an error and is treated
			// as uncompressed.
			if( (kompr_buf == null ? buf[pos] : kompr_buf[0]) == 'N' )
				komprimiert = 0;
			else if( (kompr_buf == null ? buf[pos] : kompr_buf[0]) == 'J' )
				komprimiert = 1;
			else
			{
				komprimiert = 0;
				EUBP_ADD_ERROR( svchk, 121 );
			}
			pos += 1; m_iLength -= 1;

			//----- skip gap (5 / pos+=5) -----

			if( m_iDateViewLLC == 20 )
			{
				byte[] gap_buf;
				if( m_iLength < 5 )
					gap_buf = Misc.pfd_svchk_cpy(buf, pos, m_iLength, 5);
				else
					gap_buf = null;

				if( !Misc.pfd_svchk_is_empty(gap_buf == null ? buf : gap_buf, gap_buf == null ? pos : 0, 5) ) 
					EUBP_ADD_ERROR( svchk, 123 );
				pos += 5; m_iLength -= 5;
			}

			if( m_iStandardVersion < 4 ) 
			{

				//----- check ANZAHL_BE -----

				byte[] count_buf;
				if( m_iLength < 2 )
					count_buf = Misc.pfd_svchk_cpy(buf, pos, m_iLength, 2);
				else
					count_buf = null;

				if( !Misc.pfd_svchk_is_num( count_buf == null ? buf : count_buf, count_buf == null ? pos : 0, 2 ) ) 
				{
					return Misc.pfd_svchk_add_error( svchk, 124 );
				}
				// The count is read from buf even when it was checked from the copy.
				m_iANZAHL_BE = Misc.pfd_svchk_get_int( buf, pos, 2 );
				pos += 2; m_iLength -= 2;

				for( int b = 0 ; b < m_iANZAHL_BE ; b++ ) 
				{
					if( m_iLength < 8 ) 
					{
						return Misc.pfd_svchk_add_error( svchk, 87 );
					}

					//----- check BETRIEBSNUMMER -----

					int bnr = Misc.pfd_svchk_get_int( buf, pos, 8 );
					if( bnr == -1 || Misc.pfd_svchk_betrnr( bnr, 2L, 0 ) != 0 ) 
						EUBP_ADD_ERROR( svchk, 125 );
					pos += 8; m_iLength -= 8;

					//----- check gap after BETRIEBSNUMMER -----

					byte[] bnr_gap_buf;
					if( m_iLength < 7 )
						bnr_gap_buf = Misc.pfd_svchk_cpy(buf, pos, m_iLength, 7);
					else
						bnr_gap_buf = null;

					if( !Misc.pfd_svchk_is_empty( bnr_gap_buf == null ? buf : bnr_gap_buf, bnr_gap_buf == null ? pos : 0, 7 ) ) 
						EUBP_ADD_ERROR( svchk, 125 );
					pos += 7; m_iLength -= 7;

					//----- check 20-byte field is not empty -----

					byte[] field_buf;
					if( m_iLength < 20 )
						field_buf = Misc.pfd_svchk_cpy(buf, pos, m_iLength, 20);
					else
						field_buf = null;

					if( Misc.pfd_svchk_is_empty(field_buf == null ? buf : field_buf, field_buf == null ? pos : 0, 20) ) 
						EUBP_ADD_ERROR( svchk, 126 );
					pos += 20; m_iLength -= 20;
				}
				return_ds_ncsz.m_iDataLength += m_iANZAHL_BE*35;
			}

			//----- check DBS1 -----

			switch( komprimiert ) 
			{
			case 0: break;
			case 1:
				if( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBS1, 0, buf, pos, m_iLength ) == 0 ) 
				{
					return Misc.pfd_svchk_add_error( svchk, 122 );
				}
				return_eubp_dbs1 = eubp_dbs1( svchk, buf, pos, m_iLength );
				// Only an error count of exactly 9 stops the record; other counts from eubp_dbs1
				// let the scan go on past the block.
				if( return_eubp_dbs1.m_iErrorCount == 9 )
					return return_eubp_dbs1.m_iErrorCount;
				
				// A DBS1 block is a 6-byte header (4-byte tag plus 2-digit count) and 13 bytes per
				// entry (8-digit date plus 5 digits); with m_iANWK = 3 that is 6 + 39 = 45 bytes.
				pos += 6+(return_eubp_dbs1.m_iANWK*13);
				m_iLength -= 6+(return_eubp_dbs1.m_iANWK*13);
				return_ds_ncsz.m_iDataLength += 6+(return_eubp_dbs1.m_iANWK*13);
				break;
			}
		}  //  for( int i = 0 ... 

		// The DBFE blocks follow the last DSE entry, 76 bytes each. When none are expected, a DBFE
		// tag at this point is an error.
		if( haltungsvalue > 0 ) 
		{
			while( anzahl_dbfe > 0 ) 
			{
				if( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBFE, 0, buf, pos, m_iLength ) == 0 ) 
				{
					return Misc.pfd_svchk_add_error( svchk, 87 );
				}
				if ( eubp_dbfe( svchk, buf, pos, m_iLength ) == 9 )
					return 9;
		  
				pos += 76; m_iLength -= 76;
				return_ds_ncsz.m_iDataLength += 76;
				anzahl_dbfe--;
			}
		}
		else 
		{
			if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBFE, 0, buf, pos, m_iLength ) != 0 ) 
			{
				return Misc.pfd_svchk_add_error( svchk, 87 );
			}
		}

		// One trailing byte may only be a blank or 'E'. Longer trailing data needs flag bit 2 and
		// must be all blanks; no trailing data needs flag bit 1.
		if( m_iLength > 0 ) 
		{
			if( m_iLength == 1 ) 
			{
				if( buf[pos] != ' ' && buf[pos] != 'E' )
					EUBP_ADD_ERROR( svchk, 127 );  // ungueltiges Satzende
				pos++;
			} 
			else 
			{
				if( (svchk.m_iFlags & 2) == 0 ) 
				{
					return Misc.pfd_svchk_add_error( svchk, 87 );
				}
		
				while( m_iLength > 0 ) 
				{
					if( buf[pos] != ' ' ) 
					{
						return Misc.pfd_svchk_add_error( svchk, 87 );
					}
					m_iLength--; pos++;
				}
			}
		} 
		else 
		{
			if( (svchk.m_iFlags & 1) == 0 ) 
			{
				return Misc.pfd_svchk_add_error(svchk, 87);
			}
		}
		
		// The result is the total error count in svchk, not just the errors from this record.
		return svchk.m_iErrorCount;
	}



	static int eubp_dsan(Misc.PFD_SVCHK _pfd_svchk, Misc.Return_pfd_svchk_dsan _pfd_svchk_dsan, byte[] _icUmbuchung,
			int _iKategorie, byte[] _icOwnEumachung, String _icVerarbeitungsdatum)
					throws Misc.PfdMaxErrorException {
		Misc.Return_pfd_svchk_get_verarbdate verarbdate = Misc.pfd_svchk_get_verarbdate(_icVerarbeitungsdatum);
		int iOffset = 0;
		int iLength = _icUmbuchung.length;
		int iRemaining = _icUmbuchung.length;

		/* minimum record length depends on the record version */
		int iLengthVersion = Misc.pfd_svchk_get_int(_icUmbuchung, iOffset + 39, 2);
		// The version is read at offset 39 before the prefix is checked, because it decides the
		// minimum length. Offset 39 is 4 + 5 + 8 + 7 + 8 + 7, the same field that is validated as
		// iVersion further down.
		if (iLengthVersion < 4) {
			if (iLength < 117) {
				// Structural errors that make later offsets meaningless, such as length, prefix,
				// version or counts, return at once through pfd_svchk_add_error. Field errors go
				// through EUBP_ADD_ERROR and scanning goes on.
				return Misc.pfd_svchk_add_error(_pfd_svchk, 137);
			}
		} else if (iLengthVersion < 5) {
			if (iLength < 118) {
				return Misc.pfd_svchk_add_error(_pfd_svchk, 137);
			}
		} else if (iLength < 195) {
			return Misc.pfd_svchk_add_error(_pfd_svchk, 137);
		}
		if (Misc.pfd_svchk_cmp(_icUmbuchung, iOffset, Misc.m_bytearrayDSAN, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(_pfd_svchk, 135);
		}
		if (_iKategorie != 61 && _iKategorie != 62 && _iKategorie != 63 && _iKategorie != 64) {
			EUBP_ADD_ERROR(_pfd_svchk, 136);
		}
		iOffset += 4;
		iRemaining -= 4;
		if (Misc.pfd_svchk_cmp(_icUmbuchung, iOffset, Misc.m_bytearrayEUBP_, 0, 5) != 0) {
			EUBP_ADD_ERROR(_pfd_svchk, 138);
		}
		iOffset += 5;
		iRemaining -= 5;

		/* sender BBNR */
		int iSenderBbnr = Misc.pfd_svchk_get_bbnr(_icUmbuchung, iOffset, 8);
		if (iSenderBbnr == -1) {
			EUBP_ADD_ERROR(_pfd_svchk, 139);
		} else {
			// From 2018-01-01 on, a number starting with 'A' is checked by the special routine,
			// and every other number by the normal one.
			if (verarbdate.m_iVerarbDate >= 20180101 && _icUmbuchung[iOffset] == 65) {
				if (Misc.pfd_svchk_special_betrnr(iSenderBbnr, 0) != 0) {
					EUBP_ADD_ERROR(_pfd_svchk, 139);
				}
			} else if (Misc.pfd_svchk_betrnr(iSenderBbnr, 2L, 0) != 0) {
				EUBP_ADD_ERROR(_pfd_svchk, 139);
			}
			// For categories 61/62 the 15-byte sender field (8 digits plus 7 blanks) must equal
			// bytes 5..19 of the caller's own record. This is skipped when that record is null.
			if ((_iKategorie == 61 || _iKategorie == 62) && _icOwnEumachung != null
					&& Misc.pfd_svchk_cmp(_icOwnEumachung, 5, _icUmbuchung, iOffset, 15) != 0) {
				EUBP_ADD_ERROR(_pfd_svchk, 140);
			}
		}
		iOffset += 8;
		iRemaining -= 8;
		if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iOffset, 7)) {
			EUBP_ADD_ERROR(_pfd_svchk, 139);
		}
		iOffset += 7;
		iRemaining -= 7;

		/* receiver BBNR */
		int iReceiverBbnr = Misc.pfd_svchk_get_bbnr(_icUmbuchung, iOffset, 8);
		if (iReceiverBbnr == -1) {
			EUBP_ADD_ERROR(_pfd_svchk, 141);
		} else {
			if (verarbdate.m_iVerarbDate >= 20180101 && _icUmbuchung[iOffset] == 65) {
				if (Misc.pfd_svchk_special_betrnr(iReceiverBbnr, 0) != 0) {
					EUBP_ADD_ERROR(_pfd_svchk, 141);
				}
			} else if (Misc.pfd_svchk_betrnr(iReceiverBbnr, 2L, 0) != 0) {
				EUBP_ADD_ERROR(_pfd_svchk, 141);
			}
			// For categories 61/62 the receiver must be exactly 66667777.
			if ((_iKategorie == 61 || _iKategorie == 62) && iReceiverBbnr != 66667777) {
				EUBP_ADD_ERROR(_pfd_svchk, 142);
			}
		}
		iOffset += 8;
		iRemaining -= 8;
		if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iOffset, 7)) {
			EUBP_ADD_ERROR(_pfd_svchk, 141);
		}
		iOffset += 7;
		iRemaining -= 7;

		/* record version, valid only within its processing date range */
		if (!Misc.pfd_svchk_is_num(_icUmbuchung, iOffset, 2)) {
			return Misc.pfd_svchk_add_error(_pfd_svchk, 143);
		}
		int iVersion = Misc.pfd_svchk_get_int(_icUmbuchung, iOffset, 2);
		// Version 3 is accepted up to 2016-06-30, version 4 from 2016-01-01 to 2022-06-30, and
		// version 5 from 2021-07-01 on. Both overlaps allow either version to be used in that
		// period.
		if (iVersion == 3) {
			if (verarbdate.m_iVerarbDate > 20160630) {
				return Misc.pfd_svchk_add_error(_pfd_svchk, 144);
			}
		} else if (iVersion == 4) {
			if (verarbdate.m_iVerarbDate < 20160101
					|| verarbdate.m_iVerarbDate > 20220630) {
				return Misc.pfd_svchk_add_error(_pfd_svchk, 144);
			}
		} else {
			if (iVersion != 5) {
				return Misc.pfd_svchk_add_error(_pfd_svchk, 144);
			}
			if (verarbdate.m_iVerarbDate < 20210701) {
				return Misc.pfd_svchk_add_error(_pfd_svchk, 144);
			}
		}
		iOffset += 2;
		iRemaining -= 2;

		/* creation timestamp */
		int iTimestampLength;
		// The timestamp is 8 date + 6 time + 6 more digits = 20 before version 5, and 8 + 6 + 3 =
		// 17 from version 5.
		if (iVersion < 5) {
			iTimestampLength = 20;
		} else {
			iTimestampLength = 17;
		}
		if (!Misc.pfd_svchk_is_num(_icUmbuchung, iOffset, iTimestampLength)) {
			EUBP_ADD_ERROR(_pfd_svchk, 145);
			// If the timestamp is not numeric, the full width is still skipped so that the offsets
			// after it stay aligned.
			iOffset += iTimestampLength;
			iRemaining -= iTimestampLength;
		} else {
			if (Misc.pfd_svchk_get_date(_icUmbuchung, iOffset, 1) == -1) {
				EUBP_ADD_ERROR(_pfd_svchk, 146);
			}
			iOffset += 8;
			iRemaining -= 8;
			if (Misc.pfd_svchk_get_time(_icUmbuchung, iOffset) == -1) {
				EUBP_ADD_ERROR(_pfd_svchk, 147);
			}
			iOffset += 6;
			iRemaining -= 6;
			if (iVersion < 5) {
				iOffset += 6;
				iRemaining -= 6;
			} else {
				iOffset += 3;
				iRemaining -= 3;
			}
		}

		/* DBFE indicator and count */
		int iDbfeIndicator = Misc.pfd_svchk_get_int(_icUmbuchung, iOffset, 1);
		if (iDbfeIndicator == -1) {
			EUBP_ADD_ERROR(_pfd_svchk, 148);
		} else if (iDbfeIndicator > 1) {
			// Set to -1 so that error 153 further down is not reported a second time for the same
			// bad indicator.
			iDbfeIndicator = -1;
			EUBP_ADD_ERROR(_pfd_svchk, 149);
		} else if ((_iKategorie == 61 || _iKategorie == 62) && iDbfeIndicator != 0) {
			EUBP_ADD_ERROR(_pfd_svchk, 150);
		}
		iOffset++;
		iRemaining--;
		int iDbfeCount;
		if (!Misc.pfd_svchk_is_num(_icUmbuchung, iOffset, 1)) {
			EUBP_ADD_ERROR(_pfd_svchk, 151);
			iDbfeCount = 0;
		} else {
			// A single ASCII digit, so the count is 0 to 9.
			iDbfeCount = _icUmbuchung[iOffset] - 48;
			if (iDbfeIndicator == 0) {
				if (iDbfeCount != 0) {
					EUBP_ADD_ERROR(_pfd_svchk, 152);
				}
			} else if (iDbfeCount == 0 && iDbfeIndicator != -1) {
				EUBP_ADD_ERROR(_pfd_svchk, 153);
			}
		}
		iOffset++;
		iRemaining--;
		int iNameLength;
		if (iVersion < 5) {
			iNameLength = 20;
		} else {
			iNameLength = 100;
		}
		// The name field is 20 bytes before version 5 and 100 from version 5. The fields after it
		// are checked with iPos/iRest, while iOffset stays at the start of the name.
		if (Misc.pfd_svchk_is_empty(_icUmbuchung, iOffset, iNameLength)) {
			EUBP_ADD_ERROR(_pfd_svchk, 155);
		}
		int iPos = iOffset + iNameLength;
		int iRest = iRemaining - iNameLength;
		int iSecondFieldSet;
		if (Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 20)) {
			iSecondFieldSet = 0;
		} else {
			iSecondFieldSet = 1;
		}
		iPos += 20;
		iRest -= 20;
		// Both errors are raised only when the 20-byte field and the 12-byte field are both blank.
		// One of the two filled is enough.
		if (Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 12) && iSecondFieldSet == 0) {
			EUBP_ADD_ERROR(_pfd_svchk, 156);
			EUBP_ADD_ERROR(_pfd_svchk, 157);
		}
		iPos += 12;
		iRest -= 12;

		/* number of entries: 2 digits before version 4, 3 digits from then on */
		int iEntryCount;
		if (iVersion < 4) {
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 2)) {
				return Misc.pfd_svchk_add_error(_pfd_svchk, 158);
			}
			iEntryCount = Misc.pfd_svchk_get_int(_icUmbuchung, iPos, 2);
			// Zero entries is fatal because the entry loop and the trailing-length logic need at
			// least one entry.
			if (iEntryCount <= 0) {
				return Misc.pfd_svchk_add_error(_pfd_svchk, 159);
			}
			iPos += 2;
			iRest -= 2;
		} else {
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 3)) {
				return Misc.pfd_svchk_add_error(_pfd_svchk, 158);
			}
			iEntryCount = Misc.pfd_svchk_get_int(_icUmbuchung, iPos, 3);
			if (iEntryCount <= 0) {
				return Misc.pfd_svchk_add_error(_pfd_svchk, 159);
			}
			iPos += 3;
			iRest -= 3;
		}
		for (int iEntry = 0; iEntry < iEntryCount; iEntry++) {
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8)) {
				EUBP_ADD_ERROR(_pfd_svchk, 160);
			} else if (Misc.pfd_svchk_get_date(_icUmbuchung, iPos, 1) == -1) {
				EUBP_ADD_ERROR(_pfd_svchk, 161);
			}
			iPos += 8;
			iRest -= 8;
			int iStampLength;
			if (iVersion < 5) {
				iStampLength = 20;
			} else {
				iStampLength = 17;
			}
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, iStampLength)) {
				EUBP_ADD_ERROR(_pfd_svchk, 162);
				// The timestamp width is skipped here without touching iRest. Line 255 takes it
				// off iEntryRest instead.
				iPos += iStampLength;
			} else {
				if (Misc.pfd_svchk_get_date(_icUmbuchung, iPos, 1) == -1) {
					EUBP_ADD_ERROR(_pfd_svchk, 163);
				}
				iPos += 8;
				if (Misc.pfd_svchk_get_time(_icUmbuchung, iPos) == -1) {
					EUBP_ADD_ERROR(_pfd_svchk, 164);
				}
				iPos += 6;
				if (iVersion < 5) {
					iPos += 6;
				} else {
					iPos += 3;
				}
			}
			int iEntryRest = iRest - iStampLength;
			iPos += 20;
			iEntryRest -= 20;
			iPos += 20;
			iEntryRest -= 20;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 8)) {
				EUBP_ADD_ERROR(_pfd_svchk, 165);
			} else if (Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && Misc.pfd_svchk_get_date(_icUmbuchung, iPos, 1) == -1) {
				EUBP_ADD_ERROR(_pfd_svchk, 166);
			}
			iPos += 8;
			iEntryRest -= 8;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8)) {
				EUBP_ADD_ERROR(_pfd_svchk, 167);
			} else if (Misc.pfd_svchk_get_date(_icUmbuchung, iPos, 1) == -1) {
				EUBP_ADD_ERROR(_pfd_svchk, 168);
			}
			iPos += 8;
			iEntryRest -= 8;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 8)) {
				EUBP_ADD_ERROR(_pfd_svchk, 169);
			} else if (Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && Misc.pfd_svchk_get_date(_icUmbuchung, iPos, 1) == -1) {
				EUBP_ADD_ERROR(_pfd_svchk, 170);
			}
			iPos += 8;
			iEntryRest -= 8;
			// Before version 5 this 30-byte field must not be blank. From version 5 it may be
			// blank.
			if (Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 30) && iVersion < 5) {
				EUBP_ADD_ERROR(_pfd_svchk, 171);
			}
			iPos += 30;
			iEntryRest -= 30;
			iPos += 30;
			iEntryRest -= 30;
			iPos += 30;
			iEntryRest -= 30;
			/* 'M', 'W', 'X', 'D' or blank; 'X' and 'D' only from 2020 on */
			if (_icUmbuchung[iPos] != 77 && _icUmbuchung[iPos] != 87 && _icUmbuchung[iPos] != 88 && _icUmbuchung[iPos] != 68
					&& _icUmbuchung[iPos] != 32) {
				EUBP_ADD_ERROR(_pfd_svchk, 172);
			} else if (verarbdate.m_iVerarbDate < 20200101 && (_icUmbuchung[iPos] == 88 || _icUmbuchung[iPos] == 68)) {
				EUBP_ADD_ERROR(_pfd_svchk, 172);
			}
			iPos++;
			iEntryRest--;
			// The result decides whether the following 10-byte field is checked as a 5-digit
			// number, and only for address type 0.
			Misc.Return_pfd_svchk_ldkz ldkz = Misc.pfd_svchk_ldkz(_icUmbuchung, iPos, 3,
					verarbdate.m_iVerarbDate);
			iPos += 3;
			iEntryRest -= 3;
			if (iVersion < 4) {
				if (Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 10)) {
					EUBP_ADD_ERROR(_pfd_svchk, 173);
				} else if (ldkz.m_iAddressType == 0) {
					if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 5)) {
						EUBP_ADD_ERROR(_pfd_svchk, 174);
					} else if (_icUmbuchung[iPos] == 48 && _icUmbuchung[iPos + 1] == 48) {
						EUBP_ADD_ERROR(_pfd_svchk, 174);
					}
				}
			}
			iPos += 10;
			iEntryRest -= 10;
			iPos += 34;
			iEntryRest -= 34;
			iPos += 33;
			iEntryRest -= 33;
			iPos += 9;
			iEntryRest -= 9;
			iPos += 20;
			iEntryRest -= 20;
			if (iVersion < 4) {
				if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 8)) {
					if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8)) {
						EUBP_ADD_ERROR(_pfd_svchk, 175);
					} else if (Misc.pfd_svchk_get_date(_icUmbuchung, iPos, 1) == -1) {
						EUBP_ADD_ERROR(_pfd_svchk, 176);
					}
				}
			} else if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 8)) {
				EUBP_ADD_ERROR(_pfd_svchk, 175);
			}
			iPos += 8;
			iEntryRest -= 8;
			iPos += 34;
			iEntryRest -= 34;
			iPos += 3;
			iEntryRest -= 3;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 8)) {
				EUBP_ADD_ERROR(_pfd_svchk, 177);
			} else if (Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && Misc.pfd_svchk_get_date(_icUmbuchung, iPos, 1) == -1) {
				EUBP_ADD_ERROR(_pfd_svchk, 178);
			}
			iPos += 8;
			iEntryRest -= 8;
			if (_icUmbuchung[iPos] != 79 && _icUmbuchung[iPos] != 87) {
				EUBP_ADD_ERROR(_pfd_svchk, 179);
			}
			iPos++;
			iEntryRest--;
			/* 'J' or 'N' */
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78) {
				EUBP_ADD_ERROR(_pfd_svchk, 180);
			}
			iPos++;
			iEntryRest--;
			if (iVersion < 4 && !Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 10) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 10)) {
				EUBP_ADD_ERROR(_pfd_svchk, 181);
			}
			iPos += 10;
			iEntryRest -= 10;
			if (iVersion < 4 && !Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 8)) {
				EUBP_ADD_ERROR(_pfd_svchk, 182);
			}
			iPos += 8;
			iEntryRest -= 8;
			iPos += 34;
			iEntryRest -= 34;
			iPos += 11;
			iEntryRest -= 11;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 1) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 1)) {
				EUBP_ADD_ERROR(_pfd_svchk, 183);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78) {
				EUBP_ADD_ERROR(_pfd_svchk, 184);
			}
			iPos++;
			iEntryRest--;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 3) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 3)) {
				EUBP_ADD_ERROR(_pfd_svchk, 185);
			}
			iPos += 3;
			iEntryRest -= 3;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 10) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 10)) {
				EUBP_ADD_ERROR(_pfd_svchk, 186);
			}
			iPos += 10;
			iEntryRest -= 10;
			iPos += 25;
			iEntryRest -= 25;
			byte[] icTtsc = Misc.pfd_svchk_cpy(_icUmbuchung, iPos, 9, 9);
			iPos += 9;
			iEntryRest -= 9;
			int iTtscValue = Misc.pfd_svchk_get_int(_icUmbuchung, iPos, 3);
			if (iTtscValue == -1) {
				EUBP_ADD_ERROR(_pfd_svchk, 188);
			}
			// When the copied 9 bytes are not blank: if bytes 5..7 match the reference, the first
			// check is used with its own fixed arguments and must return 0. Otherwise the check
			// with -1 arguments must return 1.
			if (!Misc.pfd_svchk_is_empty(icTtsc, 0, 9)) {
				if (Misc.pfd_svchk_cmp(icTtsc, 5, Misc.m_bytearray___, 0, 3) == 0) {
					if (Misc.pfd_svchk_ttsc_anl5(icTtsc, 0, 20111001, 20111002, 50, iTtscValue) != 0) {
						EUBP_ADD_ERROR(_pfd_svchk, 187);
					}
				} else if (Misc.pfd_svchk_ttsc_anl5(icTtsc, 0, -1, -1, -1, iTtscValue) != 1) {
					EUBP_ADD_ERROR(_pfd_svchk, 187);
				}
			}
			iPos += 3;
			iEntryRest -= 3;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 1)) {
				EUBP_ADD_ERROR(_pfd_svchk, 189);
			}
			iPos++;
			iEntryRest--;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 1)) {
				EUBP_ADD_ERROR(_pfd_svchk, 190);
			}
			iPos++;
			iEntryRest--;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 1)) {
				EUBP_ADD_ERROR(_pfd_svchk, 191);
			}
			iPos++;
			iEntryRest--;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 1)) {
				EUBP_ADD_ERROR(_pfd_svchk, 192);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78) {
				EUBP_ADD_ERROR(_pfd_svchk, 193);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78) {
				EUBP_ADD_ERROR(_pfd_svchk, 194);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78) {
				EUBP_ADD_ERROR(_pfd_svchk, 195);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 32 && _icUmbuchung[iPos] != 49 && _icUmbuchung[iPos] != 50) {
				EUBP_ADD_ERROR(_pfd_svchk, 196);
			}
			iPos++;
			iEntryRest--;
			if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 8)) {
				int iBetrnr = Misc.pfd_svchk_get_int(_icUmbuchung, iPos, 8);
				// A value of 0 is accepted like a blank field. Only non-numeric values or values
				// that fail the number check raise 197.
				if (iBetrnr != 0
						&& (iBetrnr == -1 || Misc.pfd_svchk_betrnr(iBetrnr, 2L, 0) != 0)) {
					EUBP_ADD_ERROR(_pfd_svchk, 197);
				}
			}
			iPos += 8;
			iEntryRest -= 8;
			if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 7)) {
				EUBP_ADD_ERROR(_pfd_svchk, 197);
			}
			iPos += 7;
			iEntryRest -= 7;
			// The second 15-byte number field (8 digits plus 7 blanks) exists only from version 5.
			// Before that the sign field follows right away.
			if (iVersion >= 5) {
				if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 8)) {
					int iBetrnr = Misc.pfd_svchk_get_int(_icUmbuchung, iPos, 8);
					if (iBetrnr != 0
							&& (iBetrnr == -1 || Misc.pfd_svchk_betrnr(iBetrnr, 2L, 0) != 0)) {
						EUBP_ADD_ERROR(_pfd_svchk, 198);
					}
				}
				iPos += 8;
				iEntryRest -= 8;
				if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 7)) {
					EUBP_ADD_ERROR(_pfd_svchk, 198);
				}
				iPos += 7;
				iEntryRest -= 7;
			}
			/* sign: blank, '+' or '-' */
			if (_icUmbuchung[iPos] != 32 && _icUmbuchung[iPos] != 43 && _icUmbuchung[iPos] != 45) {
				EUBP_ADD_ERROR(_pfd_svchk, 199);
			}
			iPos++;
			iEntryRest--;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 10) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 10)) {
				EUBP_ADD_ERROR(_pfd_svchk, 200);
			}
			iPos += 10;
			iEntryRest -= 10;
			if (_icUmbuchung[iPos] != 32 && _icUmbuchung[iPos] != 43 && _icUmbuchung[iPos] != 45) {
				EUBP_ADD_ERROR(_pfd_svchk, 201);
			}
			iPos++;
			iEntryRest--;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 10) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 10)) {
				EUBP_ADD_ERROR(_pfd_svchk, 202);
			}
			iPos += 10;
			iEntryRest -= 10;
			// This whole 15-byte field may be blank. If it is filled, the first 8 bytes must be a
			// valid number and the last 7 must be blanks.
			if (Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 15)) {
				iPos += 15;
				iEntryRest -= 15;
			} else {
				int iBetrnr = Misc.pfd_svchk_get_int(_icUmbuchung, iPos, 8);
				if (iBetrnr == -1 || Misc.pfd_svchk_betrnr(iBetrnr, 2L, 0) != 0) {
					EUBP_ADD_ERROR(_pfd_svchk, 203);
				}
				iPos += 8;
				iEntryRest -= 8;
				if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 7)) {
					EUBP_ADD_ERROR(_pfd_svchk, 203);
				}
				iPos += 7;
				iEntryRest -= 7;
			}
			/* digit '0' to '3' */
			if (_icUmbuchung[iPos] < 48 || _icUmbuchung[iPos] > 51) {
				EUBP_ADD_ERROR(_pfd_svchk, 204);
			}
			iPos++;
			iEntryRest--;
			iPos += 35;
			iEntryRest -= 35;
			if (_icUmbuchung[iPos] != 78 && _icUmbuchung[iPos] != 74) {
				EUBP_ADD_ERROR(_pfd_svchk, 205);
			}
			iPos++;
			iEntryRest--;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 4) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 4)) {
				EUBP_ADD_ERROR(_pfd_svchk, 206);
			}
			iPos += 4;
			iEntryRest -= 4;
			int iFlagSet;
			if (_icUmbuchung[iPos] == 74) {
				iFlagSet = 1;
			} else if (_icUmbuchung[iPos] == 78) {
				iFlagSet = 0;
			} else {
				iFlagSet = 0;
				EUBP_ADD_ERROR(_pfd_svchk, 207);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 32 && _icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78) {
				EUBP_ADD_ERROR(_pfd_svchk, 208);
			} else if (iFlagSet == 1 && _icUmbuchung[iPos] == 32) {
				EUBP_ADD_ERROR(_pfd_svchk, 209);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78 && _icUmbuchung[iPos] != 32) {
				EUBP_ADD_ERROR(_pfd_svchk, 210);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78 && _icUmbuchung[iPos] != 32) {
				EUBP_ADD_ERROR(_pfd_svchk, 212);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78) {
				EUBP_ADD_ERROR(_pfd_svchk, 214);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78) {
				EUBP_ADD_ERROR(_pfd_svchk, 215);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78) {
				EUBP_ADD_ERROR(_pfd_svchk, 216);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78) {
				EUBP_ADD_ERROR(_pfd_svchk, 217);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78) {
				EUBP_ADD_ERROR(_pfd_svchk, 218);
			}
			iPos++;
			iEntryRest--;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 1)) {
				EUBP_ADD_ERROR(_pfd_svchk, 219);
			} else if (_icUmbuchung[iPos] != 48 && _icUmbuchung[iPos] != 49 && _icUmbuchung[iPos] != 50) {
				EUBP_ADD_ERROR(_pfd_svchk, 220);
			}
			iPos++;
			iEntryRest--;
			if (_icUmbuchung[iPos] != 74 && _icUmbuchung[iPos] != 78) {
				EUBP_ADD_ERROR(_pfd_svchk, 221);
			}
			iPos++;
			iEntryRest--;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 8)) {
				EUBP_ADD_ERROR(_pfd_svchk, 222);
			} else if (Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && Misc.pfd_svchk_get_date(_icUmbuchung, iPos, 1) == -1) {
				EUBP_ADD_ERROR(_pfd_svchk, 223);
			}
			iPos += 8;
			iEntryRest -= 8;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 8)) {
				EUBP_ADD_ERROR(_pfd_svchk, 224);
			} else if (Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && Misc.pfd_svchk_get_date(_icUmbuchung, iPos, 1) == -1) {
				EUBP_ADD_ERROR(_pfd_svchk, 225);
			}
			iPos += 8;
			iEntryRest -= 8;
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 8)) {
				EUBP_ADD_ERROR(_pfd_svchk, 226);
			} else if (Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 8) && Misc.pfd_svchk_get_date(_icUmbuchung, iPos, 1) == -1) {
				EUBP_ADD_ERROR(_pfd_svchk, 227);
			}
			iPos += 8;
			iEntryRest -= 8;

			/* indicators for a following DBKN and DBS3 block */
			int iHasDbkn;
			// These two 'J'/'N' flags announce DBKN and DBS3 blocks after the sub-entries. An
			// invalid byte is treated as 'N', so a bad flag never makes the check look for a
			// block.
			if (_icUmbuchung[iPos] == 78) {
				iHasDbkn = 0;
			} else if (_icUmbuchung[iPos] == 74) {
				iHasDbkn = 1;
			} else {
				iHasDbkn = 0;
				EUBP_ADD_ERROR(_pfd_svchk, 228);
			}
			iPos++;
			iEntryRest--;
			int iHasDbs3;
			if (_icUmbuchung[iPos] == 78) {
				iHasDbs3 = 0;
			} else if (_icUmbuchung[iPos] == 74) {
				iHasDbs3 = 1;
			} else {
				iHasDbs3 = 0;
				EUBP_ADD_ERROR(_pfd_svchk, 230);
			}
			iPos++;
			iEntryRest--;
			// Before version 5, five reserved bytes that must be blank come before the sub-entry
			// count.
			if (iVersion < 5) {
				if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 5)) {
					EUBP_ADD_ERROR(_pfd_svchk, 232);
				}
				iPos += 5;
				iEntryRest -= 5;
			}
			if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 1)) {
				// A non-numeric count is fatal because the sub-entry widths cannot be found
				// without it.
				return Misc.pfd_svchk_add_error(_pfd_svchk, 233);
			}
			int iSubCount = Misc.pfd_svchk_get_int(_icUmbuchung, iPos, 1);
			// Only records before version 4 are checked here, against 26 bytes per sub-entry.
			if (iVersion < 4 && iEntryRest < 26 * iSubCount) {
				return Misc.pfd_svchk_add_error(_pfd_svchk, 137);
			}
			iPos++;
			iEntryRest--;
			for (int iSub = 0; iSub < iSubCount; iSub++) {
				if (iVersion < 4) {
					if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 3)) {
						// Before version 4 a filled 3-byte code must have '0' in the middle. 'A'
						// allows '7'..'9' last, 'B' allows '1'..'6' or '9', and 'C' allows '1' or
						// '6'.
						if (_icUmbuchung[iPos + 1] != 48) {
							EUBP_ADD_ERROR(_pfd_svchk, 234);
						} else {
							switch (_icUmbuchung[iPos]) {
							case 65:
								if (_icUmbuchung[iPos + 2] >= 55 && _icUmbuchung[iPos + 2] <= 57) {
									break;
								}
								EUBP_ADD_ERROR(_pfd_svchk, 234);
								break;
							case 66:
								if (_icUmbuchung[iPos + 2] >= 49 && _icUmbuchung[iPos + 2] <= 54 || _icUmbuchung[iPos + 2] == 57) {
									break;
								}
								EUBP_ADD_ERROR(_pfd_svchk, 234);
								break;
							case 67:
								if (_icUmbuchung[iPos + 2] != 49 && _icUmbuchung[iPos + 2] != 54) {
									EUBP_ADD_ERROR(_pfd_svchk, 234);
								}
								break;
							default:
								EUBP_ADD_ERROR(_pfd_svchk, 234);
								break;
							}
						}
					}
					iPos += 3;
					iEntryRest -= 3;
					int iBetrnr = Misc.pfd_svchk_get_int(_icUmbuchung, iPos, 8);
					if (iBetrnr == -1 || Misc.pfd_svchk_betrnr(iBetrnr, 2L, 0) != 0) {
						EUBP_ADD_ERROR(_pfd_svchk, 236);
					}
					iPos += 8;
					iEntryRest -= 8;
					if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 7)) {
						EUBP_ADD_ERROR(_pfd_svchk, 236);
					}
					iPos += 7;
					iEntryRest -= 7;
					if (Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 8)) {
						EUBP_ADD_ERROR(_pfd_svchk, 238);
					}
					iPos += 8;
					iEntryRest -= 8;
				} else {
					// From version 4 each sub-entry has two optional 15-byte number fields (8
					// digits plus 7 blanks) with 20 bytes between them and 8 bytes after.
					if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 15)) {
						int iBetrnr = Misc.pfd_svchk_get_int(_icUmbuchung, iPos, 8);
						if (iBetrnr == -1 || Misc.pfd_svchk_betrnr(iBetrnr, 2L, 0) != 0) {
							EUBP_ADD_ERROR(_pfd_svchk, 235);
						}
						iPos += 8;
						iEntryRest -= 8;
						if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 7)) {
							EUBP_ADD_ERROR(_pfd_svchk, 235);
						}
						iPos += 7;
						iEntryRest -= 7;
					} else {
						iPos += 15;
						iEntryRest -= 15;
					}
					iPos += 20;
					iEntryRest -= 20;
					if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 15)) {
						int iBetrnr = Misc.pfd_svchk_get_int(_icUmbuchung, iPos, 8);
						if (iBetrnr == -1 || Misc.pfd_svchk_betrnr(iBetrnr, 2L, 0) != 0) {
							EUBP_ADD_ERROR(_pfd_svchk, 237);
						}
						iPos += 8;
						iEntryRest -= 8;
						if (!Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 7)) {
							EUBP_ADD_ERROR(_pfd_svchk, 237);
						}
						iPos += 7;
						iEntryRest -= 7;
					} else {
						iPos += 15;
						iEntryRest -= 15;
					}
					iPos += 8;
					iEntryRest -= 8;
				}
				// Every sub-entry ends with a 3-byte field that is either numeric or blank.
				if (!Misc.pfd_svchk_is_num(_icUmbuchung, iPos, 3) && !Misc.pfd_svchk_is_empty(_icUmbuchung, iPos, 3)) {
					EUBP_ADD_ERROR(_pfd_svchk, 239);
				}
				iPos += 3;
				iEntryRest -= 3;
			}
			// From here on iLength holds the bytes left after this entry and any DBKN/DBS3 blocks.
			// Line 779 copies it back into iRest, so each following entry starts its own count
			// from the true remainder. iEntryCount is at least 1 here, so iLength is always set
			// before the DBFE and trailing checks.
			iLength = iEntryRest;
			if (iHasDbkn == 1) {
				// The block is identified by its name at iPos. A missing block is fatal because
				// its bytes would otherwise be read as trailing data.
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBKN, 0, _icUmbuchung, iPos, iLength) == 0) {
					return Misc.pfd_svchk_add_error(_pfd_svchk, 229);
				}
				// A result of 9 from a sub-block check ends the whole check at once with 9 and
				// skips everything after it.
				if (eubp_dbkn(_pfd_svchk, _icUmbuchung, iPos, iLength) == 9) {
					return 9;
				}
				// A DBKN block takes 26 bytes. The same count is added to the caller's data length
				// so the caller can see how much beyond the base record was used.
				iPos += 26;
				iLength -= 26;
				_pfd_svchk_dsan.m_iDataLength += 26;
			}
			if (iHasDbs3 == 1) {
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBS3, 0, _icUmbuchung, iPos, iLength) == 0) {
					return Misc.pfd_svchk_add_error(_pfd_svchk, 231);
				}
				if (eubp_dbs3(_pfd_svchk, _icUmbuchung, iPos, iLength) == 9) {
					return 9;
				}
				// A DBS3 block takes 27 bytes and is counted into m_iDataLength the same way.
				iPos += 27;
				iLength -= 27;
				_pfd_svchk_dsan.m_iDataLength += 27;
			}
			iRest = iLength;
		}

		/* DBFE blocks must be present exactly when announced */
		if (iDbfeIndicator > 0) {
			for (; iDbfeCount > 0; iDbfeCount--) {
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, _icUmbuchung, iPos, iLength) == 0) {
					return Misc.pfd_svchk_add_error(_pfd_svchk, 137);
				}
				if (eubp_dbfe(_pfd_svchk, _icUmbuchung, iPos, iLength) == 9) {
					return 9;
				}
				// Each DBFE block takes 76 bytes.
				iPos += 76;
				iLength -= 76;
				_pfd_svchk_dsan.m_iDataLength += 76;
			}
		} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, _icUmbuchung, iPos, iLength) != 0) {
			return Misc.pfd_svchk_add_error(_pfd_svchk, 137);
		}

		/* trailing bytes: a single blank or 'E', or blank padding if allowed by the flags */
		if (iLength > 0) {
			if (iLength == 1) {
				if (_icUmbuchung[iPos] != 32 && _icUmbuchung[iPos] != 69) {
					EUBP_ADD_ERROR(_pfd_svchk, 240);
				}
				iPos++;
			} else {
				if ((_pfd_svchk.m_iFlags & 2) == 0) {
					return Misc.pfd_svchk_add_error(_pfd_svchk, 137);
				}
				while (iLength > 0) {
					if (_icUmbuchung[iPos] != 32) {
						return Misc.pfd_svchk_add_error(_pfd_svchk, 137);
					}
					iLength--;
					iPos++;
				}
			}
		} else if ((_pfd_svchk.m_iFlags & 1) == 0) {
			return Misc.pfd_svchk_add_error(_pfd_svchk, 137);
		}
		return _pfd_svchk.m_iErrorCount;
	}



	/* DBKN Datenblöcke, LEN = 26 */
	static int eubp_dbkn(Misc.PFD_SVCHK svchk, byte[] data, int offs, int dataLen) throws Misc.PfdMaxErrorException {
		// The full block is 26 bytes (4+12+8+2). Flag bit 1 lets a shorter block pass as long as
		// its 4-byte identifier is present.
		if (dataLen < (4 + 12 + 8 + 2)) {
			if ((svchk.m_iFlags & 1) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 242);
			} else {
				if (dataLen < 4) {
					return Misc.pfd_svchk_add_error(svchk, 242);
				}
			}
		}
		if (Misc.pfd_svchk_cmp(data, offs, Misc.m_bytearrayDBKN, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(svchk, 241);
		}
		offs += 4; dataLen -= 4;
		if (Misc.pfd_svchk_is_empty(data, offs, 12))
			EUBP_ADD_ERROR(svchk, 243);
		offs += 12; dataLen -= 12;
		// a short remainder is checked on a padded copy
		byte[] cpy = null;
		// Fields cut off by a short block are checked on a copy padded to the field width, so a
		// missing tail is judged like an empty field.
		if (dataLen < 8)
			cpy = Misc.pfd_svchk_cpy(data, offs, dataLen, 8);
		if (!Misc.pfd_svchk_is_num(cpy != null ? cpy : data, cpy != null ? 0 : offs, 8) && !Misc.pfd_svchk_is_empty(cpy != null ? cpy : data, cpy != null ? 0 : offs, 8))
			EUBP_ADD_ERROR(svchk, 244);
		else if (Misc.pfd_svchk_is_num(data, offs, 8) && Misc.pfd_svchk_get_date(data, offs, 1) == -1)
			EUBP_ADD_ERROR(svchk, 245);
		offs += 8; dataLen -= 8;
		cpy = null;
		if (dataLen < 2)
			cpy = Misc.pfd_svchk_cpy(data, offs, dataLen, 2);
		if (!Misc.pfd_svchk_is_num(cpy != null ? cpy : data, cpy != null ? 0 : offs, 2) && !Misc.pfd_svchk_is_empty(cpy != null ? cpy : data, cpy != null ? 0 : offs, 2))
			EUBP_ADD_ERROR(svchk, 246);
		return svchk.m_iErrorCount;
	}
	
	/* DBS3 Datenbloecke, LEN = 27 */
	static int eubp_dbs3(Misc.PFD_SVCHK svchk, byte[] data, int offs, int dataLen) throws Misc.PfdMaxErrorException {
		// 27 bytes: identifier 4, then numeric fields of 2+2+2+2+1+4+10. Each failing field adds
		// its own error, and checking goes on.
		if (dataLen < (4 + 2 + 2 + 2 + 2 + 1 + 4 + 10))
			return Misc.pfd_svchk_add_error(svchk, 248);

		if (Misc.pfd_svchk_cmp(data, offs, Misc.m_bytearrayDBS3, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 247);
		offs += 4;
		if (!Misc.pfd_svchk_is_num(data, offs, 2))
			EUBP_ADD_ERROR(svchk, 249);
		offs += 2;
		if (!Misc.pfd_svchk_is_num(data, offs, 2))
			EUBP_ADD_ERROR(svchk, 250);
		offs += 2;
		if (!Misc.pfd_svchk_is_num(data, offs, 2))
			EUBP_ADD_ERROR(svchk, 251);
		offs += 2;
		if (!Misc.pfd_svchk_is_num(data, offs, 2))
			EUBP_ADD_ERROR(svchk, 252);
		offs += 2;
		if (!Misc.pfd_svchk_is_num(data, offs, 1))
			EUBP_ADD_ERROR(svchk, 253);
		offs += 1;
		if (!Misc.pfd_svchk_is_num(data, offs, 4))
			EUBP_ADD_ERROR(svchk, 254);
		offs += 4;
		if (!Misc.pfd_svchk_is_num(data, offs, 10))
			EUBP_ADD_ERROR(svchk, 255);
		return svchk.m_iErrorCount;
	}

	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dskk(int iCharset, int iFlags, byte[] data, int iDskkVer, byte[] dsRef, String strVerarbDatum) {

		Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();

		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		svchk.m_iCharset = iCharset;
		svchk.m_iFlags = iFlags;
		try {
			// This record type is always reported with error 1760, whatever the input is.
			EUBP_ADD_ERROR(svchk, 1760);
			ret.m_iErrorCount = 1;
		} catch (Misc.PfdMaxErrorException e) {
			e.printStackTrace();
		}
		ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EubpError.m_strPfdSvchkEubpError, 76);
		return ret;
	}
	
	
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsek(int iCharset, int iFlags, byte[] data, int iDskkVer, byte[] dsRef, String strVerarbDatum) {

		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		
		Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();
		
		// A non-null result means the charset was rejected, and the record is not checked.
		ret.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDSEK, 76);	
		if (ret.m_strarrayDbfe != null) {
			ret.m_iErrorCount = 1;
			return ret;
		}
		svchk.m_iCharset = iCharset;
		svchk.m_iFlags = iFlags;

		try {
			ret.m_iErrorCount = eubp_dsek(svchk, ret, data, iDskkVer, dsRef, strVerarbDatum);
		} catch (Misc.PfdMaxErrorException e) {
			// The maximum error count was reached. 9 is reported as the count, and the errors
			// collected so far are still written.
			ret.m_iErrorCount = 9;
		}
		if (ret.m_iErrorCount != 0)
			ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EubpError.m_strPfdSvchkEubpError, 76);
		
		return ret;
	}
	
	/* 
	 * bei Verarbeitungsdatum >= 20180101 darf das erste Byte der Betreibernummer ein 'A' sein
	 *  --> kein Prefix
	 * Rückgabewert: Fehlerzahl
	 */
	static int eubp_dsek(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ret, byte[] data, int iDskkVer, byte[] dsRef, String strVerarbDatum) throws Misc.PfdMaxErrorException {

		int offs = 0, iDskkFlag = 0, i = 0, iFsNum = 0, j = 0, iDssmVer = 0, iDssmNum = 0, iBetr2 = 0;
		Misc.Return_pfd_svchk_get_verarbdate vd = null;

		vd = Misc.pfd_svchk_get_verarbdate(strVerarbDatum);

		int dataLen = data.length;
		if (dataLen < (4 + 5 + 15 + 15 + 2))
			return Misc.pfd_svchk_add_error(svchk, 258);

		if (Misc.pfd_svchk_cmp(data, offs, Misc.m_bytearrayDSEK, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 256);
		offs += 4;

		switch (iDskkVer) {
			case 61:
			case 62:
			case 63:
			case 64:
				break;
			default:
				EUBP_ADD_ERROR(svchk, 257);
		}

		if (Misc.pfd_svchk_cmp(data, offs, Misc.m_bytearrayEUBP_, 0, 5) != 0)
			EUBP_ADD_ERROR(svchk, 259);
		offs += 5;

		iBetr2 = Misc.pfd_svchk_get_bbnr(data, offs, 8);
		if (iBetr2 == -1)
			EUBP_ADD_ERROR(svchk, 260);
		else {
			// From 20180101 a number starting with 'A' is checked as a special operator number and
			// not as a normal one.
			if (vd.m_iVerarbDate >= 20180101 && data[offs] == 'A') {
				if (Misc.pfd_svchk_special_betrnr(iBetr2, 0) != 0)
					EUBP_ADD_ERROR(svchk, 260);
			} else {
				if (Misc.pfd_svchk_betrnr(iBetr2, 2L, 0) != 0)
					EUBP_ADD_ERROR(svchk, 260);
			}

			// For versions 61 and 62 the 15-byte number field must match bytes 5 to 19 of the
			// reference record, when one is given.
			if ((iDskkVer == 61 || iDskkVer == 62) && dsRef != null && Misc.pfd_svchk_cmp(dsRef, 5, data, offs, 15) != 0)
				EUBP_ADD_ERROR(svchk, 261);
		}

		offs += 8;

		if (Misc.pfd_svchk_is_empty(data, offs, 7) == false)
			EUBP_ADD_ERROR(svchk, 260);
		offs += 7;

		iBetr2 = Misc.pfd_svchk_get_bbnr(data, offs, 8);
		if (iBetr2 == -1)
			EUBP_ADD_ERROR(svchk, 262);
		else {
			if (vd.m_iVerarbDate >= 20180101 && data[offs] == 'A') {
				if (Misc.pfd_svchk_special_betrnr(iBetr2, 0) != 0)
					EUBP_ADD_ERROR(svchk, 262);
			} else {
				if (Misc.pfd_svchk_betrnr(iBetr2, 2L, 0) != 0)
					EUBP_ADD_ERROR(svchk, 262);
			}

			// Versions 61 and 62 require this second number to equal the fixed value.
			if ((iDskkVer == 61 || iDskkVer == 62) && iBetr2 != 66667777)
				EUBP_ADD_ERROR(svchk, 263);
		}
		offs += 8;

		if (Misc.pfd_svchk_is_empty(data, offs, 7) == false)
			EUBP_ADD_ERROR(svchk, 262);
		offs += 7;

		if (Misc.pfd_svchk_is_num(data, offs, 2) == false)
			return Misc.pfd_svchk_add_error(svchk, 264);
		iDssmVer = Misc.pfd_svchk_get_int(data, offs, 2);
		// Version 2 is accepted up to 20220630 and version 3 from 20210701, so both are valid
		// within that overlap.
		if (iDssmVer == 2) {
			if (vd.m_iVerarbDate > 20220630)
				return Misc.pfd_svchk_add_error(svchk, 265);
		} else if (iDssmVer == 3) {
			if (vd.m_iVerarbDate < 20210701)
				return Misc.pfd_svchk_add_error(svchk, 265);
		} else
			return Misc.pfd_svchk_add_error(svchk, 265);
		offs += 2;

		// Header length depends on the DSSM version: 100 for version 2
		// (4+5+15+15+2+20+1+1+20+15+2) and 177 for version 3 (4+5+15+15+2+17+1+1+100+15+2).
		if (iDssmVer < 3) {
			if (dataLen < (100))
				return Misc.pfd_svchk_add_error(svchk, 258);
		} else {
			if (dataLen < (177))
				return Misc.pfd_svchk_add_error(svchk, 258);
		}

		int dsLen = 0;
		if (iDssmVer < 3)
			dsLen = 20;
		else
			dsLen = 17;
		// The timestamp is an 8-digit date plus 6-digit time, followed by 6 (version 2) or 3
		// (version 3) further digits. offs must advance by the full dsLen on both branches.
		if (Misc.pfd_svchk_is_num(data, offs, dsLen) == false) {
			EUBP_ADD_ERROR(svchk, 266);
			offs += dsLen;
		} else {
			if (Misc.pfd_svchk_get_date(data, offs, 1) == -1)
				EUBP_ADD_ERROR(svchk, 267);
			offs += 8;
			if (Misc.pfd_svchk_get_time(data, offs) == -1)
				EUBP_ADD_ERROR(svchk, 268);
			offs += 6;
			if (iDssmVer < 3)
				offs += 6;
			else
				offs += 3;
		}
		
		// The flag must be 0 or 1, and versions 61 and 62 allow only 0.
		iDskkFlag = Misc.pfd_svchk_get_int(data, offs, 1);
		if (iDskkFlag == -1)
			EUBP_ADD_ERROR(svchk, 269);
		else if (iDskkFlag > 1) {
			// Marks the flag as invalid so the block-count check below reports no second error
			// (274) for the same fault.
			iDskkFlag = -1;
			EUBP_ADD_ERROR(svchk, 270);
		}
		else if ((iDskkVer == 61 || iDskkVer == 62) && iDskkFlag != 0)
			EUBP_ADD_ERROR(svchk, 271);
		offs += 1;
		
		// Anzahl der DBFE-Blöcke
		if (Misc.pfd_svchk_is_num(data, offs, 1) == false) {
			EUBP_ADD_ERROR(svchk, 272);
		} else {
			// A single digit, so at most 9 DBFE blocks.
			iFsNum = data[offs] - '0';
			if (iDskkFlag == 0) {
				if (iFsNum != 0)
					EUBP_ADD_ERROR(svchk, 273);
			}
			else {
				if (iFsNum == 0 && iDskkFlag != -1)
					EUBP_ADD_ERROR(svchk, 274);
			}
		}
		offs += 1;
		
		if (iDssmVer < 3)
			dsLen = 20;
		else
			dsLen = 100;
		if (Misc.pfd_svchk_is_empty(data, offs, dsLen))
			EUBP_ADD_ERROR(svchk, 276);
		offs += dsLen;
		
		// Betreibernummer
		iBetr2 = Misc.pfd_svchk_get_int(data, offs, 8);
		if (iBetr2 == -1 || Misc.pfd_svchk_betrnr(iBetr2, 2L, 0) != 0)
			EUBP_ADD_ERROR(svchk, 277);
		offs += 8;
		if (Misc.pfd_svchk_is_empty(data, offs, 7) == false)
			EUBP_ADD_ERROR(svchk, 277);
		offs += 7;
		
		// Anzahl der folgenden Einträge
		if (Misc.pfd_svchk_is_num(data, offs, 2) == false)
			return Misc.pfd_svchk_add_error(svchk, 278);
		iDssmNum = Misc.pfd_svchk_get_int(data, offs, 2);
		// A missing or non-positive entry count ends the check, because the rest of the record
		// cannot be located without it.
		if (iDssmNum <= 0)
			return Misc.pfd_svchk_add_error(svchk, 279);
		offs += 2;

		// dataLen now counts only the bytes after the fixed header, and m_iDataLength grows with
		// every consumed part so the caller learns the total record length.
		if (iDssmVer < 3) {
			dataLen -= 100;
			ret.m_iDataLength = 100;
		} else {
			dataLen -= 177;
			ret.m_iDataLength = 177;
		}
		for (i = 0; i < iDssmNum; i++) {
			// Each entry is an 8-digit date, a timestamp and 2 digits: 30 bytes for version 2
			// (8+20+2), 27 for version 3 (8+17+2).
			if (iDssmVer < 3)
				dsLen = 30;
			else
				dsLen = 27;
			if (dataLen < dsLen)
				return Misc.pfd_svchk_add_error(svchk, 258);
			dataLen -= dsLen;
			ret.m_iDataLength += dsLen;
			
			if (Misc.pfd_svchk_is_num(data, offs, 8) == false)
				EUBP_ADD_ERROR(svchk, 280);
			else if ( Misc.pfd_svchk_get_date(data, offs, 1) == -1)
				EUBP_ADD_ERROR(svchk, 281);
			offs += 8;
			
			if (iDssmVer < 3)
				dsLen = 20;
			else
				dsLen = 17;
			if (Misc.pfd_svchk_is_num(data, offs, dsLen) == false) {
				EUBP_ADD_ERROR(svchk, 282);		
				offs += dsLen;
			} else {
				if (Misc.pfd_svchk_get_date(data, offs, 1) == -1)
					EUBP_ADD_ERROR(svchk, 283);		
				offs += 8;
				if (Misc.pfd_svchk_get_time(data, offs) == -1)
					EUBP_ADD_ERROR(svchk, 284);		
				offs += 6;
				if (iDssmVer < 3)
					offs += 6;
				else
					offs += 3;
			}
			if (Misc.pfd_svchk_is_num(data, offs, 2) == false)
				EUBP_ADD_ERROR(svchk, 285);		
			offs += 2;
		}

		// With the flag set, exactly iFsNum 76-byte DBFE blocks must follow. Without it, a DBFE
		// block there is a length error.
		if (iDskkFlag > 0) {
			for (j = 0; j < iFsNum; j++) {
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, offs, dataLen) == 0)
					return Misc.pfd_svchk_add_error(svchk, 258);
				// A return of 9 means the maximum error count was reached, so checking stops.
				if (eubp_dbfe(svchk, data, offs, dataLen) == 9)
					return 9;
				offs += 76;
				dataLen -= 76;
				ret.m_iDataLength += 76;
			}
		} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, offs, dataLen) != 0)
			return Misc.pfd_svchk_add_error(svchk, 258);
		// At most one trailing byte, ' ' or 'E', is allowed. Longer blank padding needs flag bit
		// 2, and a record ending exactly here needs flag bit 1.
		if (dataLen > 0) {
			if (dataLen == 1) {
				if ((data[offs] != ' ') && (data[offs] != 'E'))
					EUBP_ADD_ERROR(svchk, 286);
				offs++;
			} else {
				if ((svchk.m_iFlags & 2) == 0)
					return Misc.pfd_svchk_add_error(svchk, 258);
				else {
					while (dataLen > 0) {
						if (data[offs] != ' ')
							return Misc.pfd_svchk_add_error(svchk, 258);
						dataLen--;
						offs++;
					}
				}
			}
		} else if ((svchk.m_iFlags & 1) == 0)
			return Misc.pfd_svchk_add_error(svchk, 258);
		return svchk.m_iErrorCount;
	}

	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dssm(int iCharset, int iFlags, byte[] data, int iDskkVer, byte[] dsRef, String strVerarbDatum) {

		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		
		Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();
		
		ret.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDSSM, 76);	
		if (ret.m_strarrayDbfe != null) {
			ret.m_iErrorCount = 1;
			return ret;
		}
		svchk.m_iCharset = iCharset;
		svchk.m_iFlags = iFlags;

		try {
			ret.m_iErrorCount = eubp_dssm(svchk, ret, data, iDskkVer, dsRef, strVerarbDatum);
		} catch (Misc.PfdMaxErrorException e) {
			ret.m_iErrorCount = 9;
		}
		if (ret.m_iErrorCount != 0)
			ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EubpError.m_strPfdSvchkEubpError, 76);
		
		return ret;
	}

	/*
	 * This class provides methods to validate EUBP data sets.
	 */


	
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



    /**
     * Checks one EUBP record in mbArray field by field, returning the error count or 9 once
     * eubp_dbfe reports 9. res.m_iDataLength is set to the length the header count implies, and
     * each optional block adds its size to it.
     */
    static int eubp_dsum(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz res,
                         byte[] mbArray, int dstyp, byte[] dbfe,
                         String strVerarbpar) throws Misc.PfdMaxErrorException {

        int datenp, pers_lg, datlen, persnr, obj_anz, obj_cnt, code, uint_p, uint_a, uint_gus, posn = 0;

        final int BB_SIZ = 8, REC_SIZ = 102, PCL3_SIZ = 104, NAG_SIZ = 134;
        final int NA_HEAD_SIZ = 191, NAG_HEAD_SIZ = 188;
        final int DBH_OFS = 41, DBH_SIZE = 76;

        // datenp is the processing date as yyyymmdd. It picks the allowed format versions and the
        // date-bound checks below.
        Misc.Return_pfd_svchk_get_verarbdate ret = Misc.pfd_svchk_get_verarbdate(strVerarbpar);
        datenp = ret.m_iVerarbDate;
        int len = mbArray.length;

        // Anything shorter than the fixed header cannot be read at all, so this check stops at
        // once.
        if (len < NA_HEAD_SIZ) {
            return Misc.pfd_svchk_add_error(svchk, 1705);
        }
        if (Misc.pfd_svchk_cmp(mbArray, posn, Misc.m_bytearrayDSUM, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 1703);
        }
        switch (dstyp) {
            case 63:
                break;
            default:
                // A wrong type is recorded, but checking goes on.
                EUBP_ADD_ERROR(svchk, 1704);
                break;
        }
        posn += 4;
        if (Misc.pfd_svchk_cmp(mbArray, posn, Misc.m_bytearrayEUBP_, 0, 5) != 0) {
            EUBP_ADD_ERROR(svchk, 1706);
        }
        posn += 5;
        persnr = Misc.pfd_svchk_get_bbnr(mbArray, posn, BB_SIZ);
        if (persnr == -1) {
            EUBP_ADD_ERROR(svchk, 1707);
        } else {
            // From 20180101 on, a number starting with 'A' goes through the special check. All
            // others use the regular number check.
            if ((datenp >= 20180101 && mbArray[posn] == 'A') != false) {
                if (Misc.pfd_svchk_special_betrnr(persnr, 0) != 0) {
                    EUBP_ADD_ERROR(svchk, 1707);
                }
            } else {
                if (Misc.pfd_svchk_betrnr(persnr, 2L, 0) != 0) {
                    EUBP_ADD_ERROR(svchk, 1707);
                }
            }
            if (dstyp == 63) {
                if (dbfe != null) {
                    // Compares 15 bytes of the number area with dbfe at offset DBH_OFS - 36 = 5.
                    // This runs only for type 63 and when dbfe is given.
                    if (Misc.pfd_svchk_cmp(dbfe, DBH_OFS - 36, mbArray, posn, 15) != 0) {
                        EUBP_ADD_ERROR(svchk, 1708);
                    }
                }
            }
        }
        posn += BB_SIZ;
        if (!Misc.pfd_svchk_is_empty(mbArray, posn, 7)) {
            EUBP_ADD_ERROR(svchk, 1707);
        }
        posn += 7;
        persnr = Misc.pfd_svchk_get_bbnr(mbArray, posn, BB_SIZ);
        if (persnr == -1) {
            EUBP_ADD_ERROR(svchk, 1709);
        } else {
            if ((datenp >= 20180101 && mbArray[posn] == 'A') != false) {
                if (Misc.pfd_svchk_special_betrnr(persnr, 0) != 0) {
                    EUBP_ADD_ERROR(svchk, 1709);
                }
            } else {
                if (Misc.pfd_svchk_betrnr(persnr, 2L, 0) != 0) {
                    EUBP_ADD_ERROR(svchk, 1709);
                }
            }
        }
        posn += BB_SIZ;
        if (!Misc.pfd_svchk_is_empty(mbArray, posn, 7)) {
            EUBP_ADD_ERROR(svchk, 1709);
        }
        posn += 7;
        if (!Misc.pfd_svchk_is_num(mbArray, posn, 2)) {
            return Misc.pfd_svchk_add_error(svchk, 1711);
        }
        // format version, each one is only valid within its date range
        pers_lg = Misc.pfd_svchk_get_int(mbArray, posn, 2);
        if (pers_lg == 1) {
            if (datenp > 20160630) {
                return Misc.pfd_svchk_add_error(svchk, 1712);
            }
        } else if (pers_lg == 2) {
            if (datenp < 20160101) {
                return Misc.pfd_svchk_add_error(svchk, 1712);
            }
        } else if (pers_lg == 3) {
            if (datenp < 20200101  || datenp > 20220630) {
                return Misc.pfd_svchk_add_error(svchk, 1712);
            }
        } else if (pers_lg == 4) {
            if (datenp < 20210701) {
                return Misc.pfd_svchk_add_error(svchk, 1712);
            }
        } else {
            return Misc.pfd_svchk_add_error(svchk, 1712);
        }
        posn += 2;
        // The timestamp is 20 digits before version 4 and 17 from then on. It is date(8) + time(6)
        // + 6 or 3 digits.
        if (pers_lg < 4) {
            datlen = 20;
        } else {
            datlen = 17;
        }
        if (!Misc.pfd_svchk_is_num(mbArray, posn, datlen)) {
            EUBP_ADD_ERROR(svchk, 1713);
            // When the field is not numeric, it is skipped whole so that later offsets stay
            // aligned.
            posn += datlen;
        } else {
            if (Misc.pfd_svchk_get_date(mbArray, posn, 1) == -1) {
                EUBP_ADD_ERROR(svchk, 1714);
            }
            posn += 8;
            if (Misc.pfd_svchk_get_time(mbArray, posn) == -1) {
                EUBP_ADD_ERROR(svchk, 1715);
            }
            posn += 6;
            if (pers_lg < 4) {
                posn += 6;
            } else {
                posn += 3;
            }
        }
        uint_p = Misc.pfd_svchk_get_int(mbArray, posn, 1);
        if (uint_p == -1) {
            EUBP_ADD_ERROR(svchk, 1716);
        } else if (uint_p > 1) {
            // A value above 1 is marked -1. The following checks then treat it as unknown and
            // report no further errors for it.
            uint_p = -1;
            EUBP_ADD_ERROR(svchk, 1717);
        }
        posn++;
        if (!Misc.pfd_svchk_is_num(mbArray, posn, 1)) {
            EUBP_ADD_ERROR(svchk, 1719);
            uint_a = 0;
        } else {
            uint_a = mbArray[posn] - '0';
            // uint_p 0 requires uint_a 0. A valid uint_p of 1 requires uint_a above 0.
            if (uint_p ==  0) {
                if (uint_a != 0) {
                    EUBP_ADD_ERROR(svchk, 1720);
                }
            } else if (uint_a == 0) {
                if (uint_p != -1) {
                    EUBP_ADD_ERROR(svchk, 1719);
                }
            }
        }
        posn++;
        persnr = Misc.pfd_svchk_get_int(mbArray, posn, BB_SIZ);
        if ((persnr == -1) || Misc.pfd_svchk_betrnr(persnr, 2L, 0) != 0) {
            EUBP_ADD_ERROR(svchk, 1721);
        }
        posn += BB_SIZ;
        if (!Misc.pfd_svchk_is_empty(mbArray, posn, 7)) {
            EUBP_ADD_ERROR(svchk, 1721);
        }
        posn += 7;
        if (Misc.pfd_svchk_is_empty(mbArray, posn, 12)) {
            EUBP_ADD_ERROR(svchk, 1722);
        }
        posn += 12;
        if (Misc.pfd_svchk_is_empty(mbArray, posn, 30)) {
            EUBP_ADD_ERROR(svchk, 1723);
        }
        posn += 30;
        // This 30-byte field is skipped without any check.
        posn += 30;
        if (Misc.pfd_svchk_is_empty(mbArray, posn, 30)) {
            EUBP_ADD_ERROR(svchk, 1724);
        }
        posn += 30;
        if (!Misc.pfd_svchk_is_num(mbArray, posn, 8)) {
            EUBP_ADD_ERROR(svchk, 1725);
        } else if (pers_lg < 2 && Misc.pfd_svchk_get_gebdat(mbArray, posn, 1) == -1) {
            EUBP_ADD_ERROR(svchk, 1726);
        }
        posn += 8;
        if (!Misc.pfd_svchk_is_num(mbArray, posn, 3)) {
            // The record count must be numeric, because it sets the loop length and the expected
            // size.
            return Misc.pfd_svchk_add_error(svchk, 1727);
        }
        obj_anz = Misc.pfd_svchk_get_int(mbArray, posn, 3);
        if (obj_anz < 0) {
            return Misc.pfd_svchk_add_error(svchk, 1727);
        }
        posn += 3;
        if (pers_lg < 4) {
            // From here len counts the bytes left after the header. Each record and sub-block
            // subtracts its size, so a short buffer is caught before the next block is read.
            len -= NA_HEAD_SIZ;
        } else {
            len -= NAG_HEAD_SIZ;
        }
        if (pers_lg < 2) {
            // Expected length is header plus obj_anz records plus one trailing byte. Example:
            // pers_lg 2 with 3 records gives 191 + 3*104 + 1 = 504.
            res.m_iDataLength = (NA_HEAD_SIZ + (obj_anz * REC_SIZ) + 1);
        } else if (pers_lg < 3) {
            res.m_iDataLength = (NA_HEAD_SIZ + (obj_anz * PCL3_SIZ) + 1);
        } else if (pers_lg < 4) {
            res.m_iDataLength = (NA_HEAD_SIZ + (obj_anz * NAG_SIZ) + 1);
        } else {
            res.m_iDataLength = (NAG_HEAD_SIZ + (obj_anz * NAG_SIZ) + 1);
        }
        // Each loop pass first checks that len still covers a whole record, so reads inside the
        // record stay within mbArray.
        for (obj_cnt = 0; obj_cnt < obj_anz; obj_cnt++) {
            if (pers_lg >= 3) {
                if (len < NAG_SIZ)
                    return Misc.pfd_svchk_add_error(svchk, 1705);
            } else {
                if (pers_lg >= 2) {
                    if (len < PCL3_SIZ)
                        return Misc.pfd_svchk_add_error(svchk, 1705);
                } else if (len < REC_SIZ)
                    return Misc.pfd_svchk_add_error(svchk, 1705);
            }
            // Skips the first 36 bytes of each record, and 20 more from version 3 on. They are not
            // checked.
            posn += 36;
            if (pers_lg >= 3)
                posn += 20;
            if (!Misc.pfd_svchk_is_num(mbArray, posn, 8)) {
                EUBP_ADD_ERROR(svchk, 1728);
            } else if (Misc.pfd_svchk_get_date(mbArray, posn, 1) == -1) {
                EUBP_ADD_ERROR(svchk, 1729);
            }
            posn += 8;
            if (!Misc.pfd_svchk_is_num(mbArray, posn, 8)) {
                EUBP_ADD_ERROR(svchk, 1730);
            } else if (Misc.pfd_svchk_get_date(mbArray, posn, 1) == -1) {
                EUBP_ADD_ERROR(svchk, 1731);
            }
            posn += 8;
            if (mbArray[posn] != ' ' && mbArray[posn] != '+' && mbArray[posn] != '-') {
                EUBP_ADD_ERROR(svchk, 1732);
            }
            posn++;
            if (!Misc.pfd_svchk_is_num(mbArray, posn, 10)) {
                EUBP_ADD_ERROR(svchk, 1733);
            }
            posn += 10;
            // From version 3 on, each record has a second signed 10-digit amount.
            if (pers_lg >= 3) {
                if (mbArray[posn] != ' ' && mbArray[posn] != '+' && mbArray[posn] != '-') {
                    EUBP_ADD_ERROR(svchk, 1734);
                }
                posn++;
                if (!Misc.pfd_svchk_is_num(mbArray, posn, 10)) {
                    EUBP_ADD_ERROR(svchk, 1735);
                }
                posn += 10;
            }
            if (!Misc.pfd_svchk_is_num(mbArray, posn, 1)) {
                EUBP_ADD_ERROR(svchk, 1736);
            }
            posn++;
            if (!Misc.pfd_svchk_is_num(mbArray, posn, 1)) {
                EUBP_ADD_ERROR(svchk, 1737);
            }
            posn++;
            if (!Misc.pfd_svchk_is_num(mbArray, posn, 1)) {
                EUBP_ADD_ERROR(svchk, 1738);
            }
            posn++;
            if (!Misc.pfd_svchk_is_num(mbArray, posn, 1)) {
                EUBP_ADD_ERROR(svchk, 1739);
            }
            posn++;
            // Version 1 first requires the 8-byte number to be all digits. Later versions only go
            // through the number check.
            if (pers_lg < 2) {
                if (!Misc.pfd_svchk_is_num(mbArray, posn, 8)) {
                    EUBP_ADD_ERROR(svchk, 1740);
                } else {
                    if (((persnr =
                            Misc.pfd_svchk_get_int(mbArray, posn, 8)) == -1)
                            || (Misc.pfd_svchk_betrnr(persnr,
                            2L, 0) != 0))
                        EUBP_ADD_ERROR(svchk, 1741);
                }
            } else {
                if (((persnr =
                        Misc.pfd_svchk_get_int(mbArray, posn, 8)) == -1)
                        || (Misc.pfd_svchk_betrnr(persnr,
                        2L, 0) != 0))
                    EUBP_ADD_ERROR(svchk, 1741);
            }
            posn += 8;
            if (!Misc.pfd_svchk_is_empty(mbArray, posn, 7)) {
                EUBP_ADD_ERROR(svchk, 1741);
            }
            posn += 7;
            if (!Misc.pfd_svchk_is_num(mbArray, posn, 3)) {
                EUBP_ADD_ERROR(svchk, 1742);
            } else {
                // A code of 0 is allowed. Only positive codes are checked against the date.
                if ((code =
                        Misc.pfd_svchk_get_int(mbArray, posn, 3)) > 0)
                if (Misc.pfd_svchk_is_anl2persgrp(code, datenp) != 0)
                    EUBP_ADD_ERROR(svchk, 1742);
            }
            posn += 3;
            if (!Misc.pfd_svchk_is_num(mbArray, posn, 2)) {
                EUBP_ADD_ERROR(svchk, 1743);
            } else {
                switch (Misc.pfd_svchk_get_int(mbArray, posn, 2)) {
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 20:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 40:
                    case 49:
                    case 50:
                    case 51:
                    case 52:
                    case 53:
                    case 54:
                    case 55:
                    case 56:
                    case 57:
                    case 58:
                    case 59:
                    case 60:
                    case 61:
                    case 62:
                    case 63:
                    case 70:
                    case 71:
                    case 72:
                    case 80:
                    case 90:
                    case 91:
                    case 94:
                    case 95:
                    case 99:
                        break;
                    default:
                        EUBP_ADD_ERROR(svchk, 1744);
                        break;
                }
            }
            posn += 2;
            if (!Misc.pfd_svchk_is_num(mbArray, posn, 9)) {
                EUBP_ADD_ERROR(svchk, 1745);
            }
            posn += 9;
            switch (mbArray[posn]) {
                case ' ':
                case '0':
                case '1':
                case '2':
                case 'J':
                case 'N':
                    // From version 3 on, only '0', '1' and '2' are valid here.
                    if (pers_lg >= 3) {
                        if (mbArray[posn] == ' ' || mbArray[posn] == 'N' || mbArray[posn] == 'J')
                            EUBP_ADD_ERROR(svchk, 1747);
                    }
                    break;
                default:
                    EUBP_ADD_ERROR(svchk, 1746);
                    break;
            }
            posn++;
            if (mbArray[posn] == ' ' || mbArray[posn] == '1' || mbArray[posn] == '2') {
            } else {
                EUBP_ADD_ERROR(svchk, 1748);
            }
            posn++;
            if (mbArray[posn] == 'W' || mbArray[posn] == 'O') {
            } else {
                EUBP_ADD_ERROR(svchk, 1749);
            }
            posn++;
            if (mbArray[posn] == 'J' || mbArray[posn] == 'N') {
            } else {
                EUBP_ADD_ERROR(svchk, 1750);
            }
            posn++;
            // A blank code is allowed. Only a positive code is checked against datenp.
            if (!(Misc.pfd_svchk_is_empty(mbArray, posn, 3))) {
                if ((code = Misc.pfd_svchk_get_int(mbArray, posn, 3)) > 0) {
                    if (Misc.pfd_svchk_ldkz_key(code, datenp) == 1)
                        EUBP_ADD_ERROR(svchk, 1751);
                }
            }
            posn += 3;
            if (pers_lg >= 3) {
                len -= NAG_SIZ;
            } else {
                if (pers_lg >= 2) {
                    len -= PCL3_SIZ;
                } else {
                    len -= REC_SIZ;
                }
            }
            // Only versions below 3 carry the one-digit sub-block count after each record.
            if (pers_lg < 3) {
                if (!Misc.pfd_svchk_is_num(mbArray, posn, 1))
                    return Misc.pfd_svchk_add_error(svchk, 1752);

                // The is_num check above already guarantees 0..9, so the negative test cannot fire
                // after it.
                uint_gus = mbArray[posn] - '0';
                if (uint_gus < 0)
                    return Misc.pfd_svchk_add_error(svchk, 1752);

                posn++;
                if (pers_lg < 2) {
                    res.m_iDataLength += uint_gus * 75;
                } else {
                    res.m_iDataLength += uint_gus * 76;
                }
                // Adds uint_gus sub-blocks of 75 bytes (version 1) or 76 bytes (version 2). Each
                // one checks len before reading, and the expected length was already raised above.
                while ((uint_gus--) != 0) {
                    if (pers_lg < 2) {
                        if (len < 75) {
                            return Misc.pfd_svchk_add_error(svchk, 1705);
                        }
                    } else {
                        if (len < 76) {
                            return Misc.pfd_svchk_add_error(svchk, 1705);
                        }
                    }
                    if (!Misc.pfd_svchk_is_empty(mbArray, posn, 3)) {
                        // A non-blank 3-byte code needs '0' in the middle. The letter limits the
                        // last digit: A 7-9, B 1-6 or 9, C 1 or 6.
                        if (mbArray[posn + 1] != '0') {
                            EUBP_ADD_ERROR(svchk, 1753);
                        } else {
                            switch (mbArray[posn]) {
                                case 'A':
                                    if (mbArray[posn + 2] < '7' || mbArray[posn + 2] > '9')
                                        EUBP_ADD_ERROR(svchk, 1753);
                                    break;
                                case 'B':
                                    if ((mbArray[posn + 2] < '1' || mbArray[posn + 2] > '6') && mbArray[posn + 2] != '9')
                                        EUBP_ADD_ERROR(svchk, 1753);
                                    break;
                                case 'C':
                                    if (mbArray[posn + 2] != '1' && mbArray[posn + 2] != '6')
                                        EUBP_ADD_ERROR(svchk, 1753);
                                    break;
                                default:
                                    EUBP_ADD_ERROR(svchk, 1753);
                                    break;
                            }
                        }
                    }
                    posn += 3;
                    persnr = Misc.pfd_svchk_get_int(mbArray, posn, BB_SIZ);
                    if ((persnr == -1) || (Misc.pfd_svchk_betrnr(persnr, 2L, 0) != 0)) {
                        EUBP_ADD_ERROR(svchk, 1754);
                    }
                    posn += BB_SIZ;
                    if (!Misc.pfd_svchk_is_empty(mbArray, posn, 7)) {
                        EUBP_ADD_ERROR(svchk, 1754);
                    }
                    posn += 7;
                    // Skips 20 unchecked bytes in the sub-block, and later 8 more.
                    posn += 20;
                    persnr = Misc.pfd_svchk_get_int(mbArray, posn, BB_SIZ);
                    if ((persnr == -1) || (Misc.pfd_svchk_betrnr(persnr, 2L, 0) != 0)) {
                        EUBP_ADD_ERROR(svchk, 1755);
                    }
                    posn += BB_SIZ;
                    if (!Misc.pfd_svchk_is_empty(mbArray, posn, 7)) {
                        EUBP_ADD_ERROR(svchk, 1755);
                    }
                    posn += 7;
                    posn += 8;
                    if (mbArray[posn] != ' ' && mbArray[posn] != '+' && mbArray[posn] != '-') {
                        EUBP_ADD_ERROR(svchk, 1756);
                    }
                    posn++;
                    if (!Misc.pfd_svchk_is_num(mbArray, posn, 10)) {
                        EUBP_ADD_ERROR(svchk, 1757);
                    }
                    posn += 10;
                    if (!Misc.pfd_svchk_is_num(mbArray, posn, 4)) {
                        EUBP_ADD_ERROR(svchk, 1758);
                    }
                    posn += 4;
                    if (pers_lg < 2) {
                        len -= 75;
                    } else {
                        len -= 76;
                    }
                }
            }
        }
        // uint_p above zero demands uint_a trailing blocks of DBH_SIZE bytes each. Otherwise no
        // such block may follow. uint_p is -1 after a bad value, so that case also takes the else
        // branch.
        if (uint_p > 0) {
            while (uint_a > 0) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, mbArray, posn, len) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 1705);
                }
                if (eubp_dbfe(svchk, mbArray, posn, len) == 9) {
                    return 9;
                }
                posn += DBH_SIZE;
                len -= DBH_SIZE;
                uint_a--;
                res.m_iDataLength += DBH_SIZE;
            }
        } else {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, mbArray, posn, len) != 0) {
                return Misc.pfd_svchk_add_error(svchk, 1705);
            }
        }
        // What is left after the blocks: a single byte must be blank or 'E'. A longer tail passes
        // only when flag 2 is set and it is all blanks.
        if (len > 0) {
            if (len == 1) {
                if (mbArray[posn] == ' ' || mbArray[posn] == 'E') {
                } else {
                    EUBP_ADD_ERROR(svchk, 1759);
                }
                posn++;
            } else {
                if ((svchk.m_iFlags & 2) != 0) {
                    while (len > 0) {
                        if (mbArray[posn] != ' ') {
                            return Misc.pfd_svchk_add_error(svchk, 1705);
                        }
                        len--;
                        posn++;
                    }
                } else {
                    return Misc.pfd_svchk_add_error(svchk, 1705);
                }
            }
        } else if ((len != 0) && ((svchk.m_iFlags & 1) != 0)) {
            return Misc.pfd_svchk_add_error(svchk, 1705);
        }
        return svchk.m_iErrorCount;
    }

    /**
     * Entry point for the check. A non-null result from the charset conversion ends it with error
     * count 1. When the error limit is hit, the count becomes 9. On any error, the messages are
     * written into res.m_strarrayDbfe.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsbn(int charset, int flags,
                                                                    byte[] mbArray, int dstyp, byte[] dbfe,
                                                                    String strVefarbpar) {

        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz res = new Misc.Return_pfd_svchk_ds_ncsz();
        res.m_strarrayDbfe = Misc.pfd_svchk_charset(charset, Misc.m_bytearrayDSBN, 76);
        if (res.m_strarrayDbfe != null) {
            res.m_iErrorCount = 1;
            return res;
        }
        svchk.m_iCharset = charset;
        svchk.m_iFlags = flags;

        try {
            // The method called here is eubp_dsbn, not eubp_dsum as defined above.
            res.m_iErrorCount = eubp_dsbn(svchk, res, mbArray, dstyp, dbfe, strVefarbpar);
        } catch (Misc.PfdMaxErrorException e) {
            res.m_iErrorCount = 9;
        }
        if (res.m_iErrorCount != 0) {
            res.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EubpError.m_strPfdSvchkEubpError, 76);
        }
        return res;
    }


	// Prüft einen DSBN-Datensatz einschließlich der nachfolgenden DBSC-, DBRB-, DBS2- und DBFE-Blöcke.
	static int eubp_dsbn(Misc.PFD_SVCHK svchk, final Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz, final byte[] data, final int test_mem, final byte[] last_dsbn, final String sDs) throws Misc.PfdMaxErrorException {
		int faul, anzdb_fe, i, ktotns, anz_ds;
		int faule, origclose = 0, version, i_bnr_sndr, i_bnr_empf, i_bnr_aufg;
		
		Misc.Return_pfd_svchk_get_verarbdate verarbdate = Misc.pfd_svchk_get_verarbdate(sDs);
		
		i = 0;
		// faule holds the bytes not yet consumed. Each block's length check is made against it
		// before that block is read.
		faule = data.length;
		
		// Mindestlänge des Datensatzes, abhängig von der Version
		if (Misc.pfd_svchk_get_int(data,i + 39,2) < 5) { // Version
			if (faule < 102) return ( Misc.pfd_svchk_add_error(svchk,289));
		}
		else {
			if (faule < 179) return ( Misc.pfd_svchk_add_error(svchk,289));
		}
		
		// Datensatzkennung
		if (Misc.pfd_svchk_cmp(data,i,Misc.m_bytearrayDSBN,0,4) != 0) return ( Misc.pfd_svchk_add_error(svchk,287));
		
		// Only test_mem 61 to 64 is accepted. Values 61 and 62 also turn on the cross-checks
		// against the last DSBN, the fixed receiver number and a DBFE flag of 0.
		switch (test_mem) {
			case 61:
			case 62:
			case 63:
			case 64:
				break;
			default:
				EUBP_ADD_ERROR(svchk,288);
				break;
		}
		
		i += 4;
		
		// "EUBP_"
		if (Misc.pfd_svchk_cmp(data,i,Misc.m_bytearrayEUBP_,0,5) != 0) EUBP_ADD_ERROR(svchk,290);
		i += 5;
		
		// ---- Betriebsnummer Sender ----
		i_bnr_sndr = Misc.pfd_svchk_get_bbnr(data,i,8);
		if (i_bnr_sndr == -1) {
			EUBP_ADD_ERROR(svchk,291);
		}
		else {
			// Sonderbetriebsnummern mit 'A' ab dem 1.1.2018
			if (verarbdate.m_iVerarbDate >= 20180101 && data[i] == 'A')	{
				if (Misc.pfd_svchk_special_betrnr(i_bnr_sndr,0) != 0) EUBP_ADD_ERROR(svchk,291);
			}
			else {
				if (Misc.pfd_svchk_betrnr(i_bnr_sndr,2L,0) != 0) EUBP_ADD_ERROR(svchk,291);
			}
			// Gegenprüfung mit dem letzten DSBN
			if ((test_mem == 61 || test_mem == 62) && last_dsbn != null) {
				// This compares 15 bytes: the sender number and its 7 free positions against the
				// same span at offset 5 of the previous DSBN.
				if (Misc.pfd_svchk_cmp(last_dsbn,5,data,i,15) != 0) EUBP_ADD_ERROR(svchk,292);
			}
		}
		
		i += 8;
		
		// frei (7 Stellen)
		if (!Misc.pfd_svchk_is_empty(data,i,7)) EUBP_ADD_ERROR(svchk,291);
		
		i += 7;
		
		// ---- Betriebsnummer Empfänger ----
		i_bnr_empf = Misc.pfd_svchk_get_bbnr(data,i,8);
		if (i_bnr_empf == -1)	{
			EUBP_ADD_ERROR(svchk,293);
		}
		else {
			// Sonderbetriebsnummern mit 'A' ab dem 1.1.2018
			if (verarbdate.m_iVerarbDate >= 20180101 && data[i] == 'A')	{
				if (Misc.pfd_svchk_special_betrnr(i_bnr_empf,0) != 0) EUBP_ADD_ERROR(svchk,293);
			}
			else {
				if (Misc.pfd_svchk_betrnr(i_bnr_empf,2L,0) != 0) EUBP_ADD_ERROR(svchk,293);
			}
			// For test_mem 61 or 62 the receiver must be exactly this number.
			if ((test_mem == 61 || test_mem == 62) && i_bnr_empf != 66667777) EUBP_ADD_ERROR(svchk,294);
		}
		
		i += 8;
		
		// frei (7 Stellen)
		if (!Misc.pfd_svchk_is_empty(data,i,7)) EUBP_ADD_ERROR(svchk,293);
		
		i += 7;
		
		// Version
		if (!Misc.pfd_svchk_is_num(data,i,2)) return ( Misc.pfd_svchk_add_error(svchk,295));
		
		version = Misc.pfd_svchk_get_int(data,i,2);
		
		// An unknown version or a date outside the version's window stops the check. The field
		// offsets below depend on the version.
		if (version == 3) { // Version 3 nur bis 30.6.2016
			if (verarbdate.m_iVerarbDate > 20160630) return (Misc.pfd_svchk_add_error(svchk,296));
		} else if (version == 4) { // Version 4 vom 1.1.2016 bis 30.6.2022
			if (verarbdate.m_iVerarbDate < 20160101 || verarbdate.m_iVerarbDate > 20220630) return (Misc.pfd_svchk_add_error(svchk,296));
		} else if (version == 5) { // Version 5 ab 1.7.2021
			if (verarbdate.m_iVerarbDate < 20210701) return (Misc.pfd_svchk_add_error(svchk,296));
		} else {
			return ( Misc.pfd_svchk_add_error(svchk,296));
		}
		
		i += 2;
		
		// ---- Prüfung Zeitstempel ----
		// Fehler im Zeitstempel führen nicht zum Abbruch.
		
		if (version < 5) {
			faul = 20;
		} else {
			faul = 17;
		}
		
		if (!Misc.pfd_svchk_is_num(data,i,faul)) {
			EUBP_ADD_ERROR(svchk,297);
			// If the timestamp is not numeric, the whole field is skipped at once. This keeps i
			// aligned with the next field.
			i += faul;
		}
		else {
			faul = Misc.pfd_svchk_get_date(data,i,1);
			if (faul == -1) {
				EUBP_ADD_ERROR(svchk,298);
			}
			i += 8;
			
			faul = Misc.pfd_svchk_get_time(data,i);
			if (faul == -1) {
				EUBP_ADD_ERROR(svchk,299);
			}
			i += 6;
			
			// The remaining timestamp digits are skipped without being checked.
			if (version < 5) {
				i += 6;
			} else {
				i += 3;
			}
			
		}
		
		// ---- Kennzeichen DBFE ----
		anzdb_fe = Misc.pfd_svchk_get_int(data,i,1);
		if (anzdb_fe == -1) {
			EUBP_ADD_ERROR(svchk,300);
		} else if (anzdb_fe > 1) {
			// An invalid flag is set to -1. This avoids error 305 and sends the end of the method
			// down the branch that allows no DBFE.
			anzdb_fe = -1;
			EUBP_ADD_ERROR(svchk,301);
		} else if ((test_mem == 61 || test_mem == 62) && anzdb_fe != 0) {
			EUBP_ADD_ERROR(svchk,302);
		}
		
		i++;
		
		// ---- Anzahl DBFE ----
		if (!Misc.pfd_svchk_is_num(data,i,1)) {
			EUBP_ADD_ERROR(svchk,303);
			ktotns = 0;
		} else {
			// This is a single digit, so at most 9 DBFE blocks can be announced.
			ktotns = data[i] - '0';
			if (anzdb_fe == 0) {
				if (ktotns != 0) EUBP_ADD_ERROR(svchk,304);
			} else if (ktotns == 0 && anzdb_fe != -1) {
				EUBP_ADD_ERROR(svchk,305);
			}
		}
		
		i++;
		
		// Reserve
		if (version < 5) {
			faul = 20;
		} else {
			faul = 100;
		}
		// The reserve is 20 bytes before version 5 and 100 bytes from version 5 on. Error 307 is
		// raised when it is blank.
		if (Misc.pfd_svchk_is_empty(data,i,faul)) {
			EUBP_ADD_ERROR(svchk,307);
		}
		i += faul;
		
		// ---- Betriebsnummer Aufgeber ----
		i_bnr_aufg = Misc.pfd_svchk_get_int(data,i,8);
		if (i_bnr_aufg == -1 || Misc.pfd_svchk_betrnr(i_bnr_aufg,2L,0) != 0) {
			EUBP_ADD_ERROR(svchk,308);
		}
		
		i += 8;
		
		// frei (7 Stellen)
		if (!Misc.pfd_svchk_is_empty(data,i,7)) EUBP_ADD_ERROR(svchk,308);
		
		i += 7;
		
		// ---- Anzahl DS ----
		if (!Misc.pfd_svchk_is_num(data,i,4)) return (Misc.pfd_svchk_add_error(svchk,309));
		
		anz_ds = Misc.pfd_svchk_get_int(data,i,4);
		// Zero or negative record counts stop the check, so the loop below always runs at least
		// once.
		if (anz_ds <= 0) return ( Misc.pfd_svchk_add_error(svchk,310));
		
		i += 4;
		
		// This is the header length already consumed. Before version 5 it is
		// 4+5+15+15+2+20+1+1+20+15+4 = 102. From version 5 it is 4+5+15+15+2+17+1+1+100+15+4 =
		// 179.
		if (version < 5) {
			faule -= 102;
			return_pfd_svchk_ds_ncsz.m_iDataLength = 102;
		} else {
			faule -= 179;
			return_pfd_svchk_ds_ncsz.m_iDataLength = 179;
		}
		
		for (int ds = 0; ds < anz_ds; ds++) {
			// Each record needs this many remaining bytes, checked before any of its fields are
			// read.
			if (version < 4) {
				if (faule < 557) return ( Misc.pfd_svchk_add_error(svchk,289));
			} else if (version < 5) {
				if (faule < 603) return ( Misc.pfd_svchk_add_error(svchk,289));
			} else {
				if (faule < 387) return ( Misc.pfd_svchk_add_error(svchk,289));
			}
			// Before version 5, a blank byte and 20 unchecked bytes come first. All versions then
			// skip another 20 bytes.
			if (version < 5) {
				if (data[i] != ' ') EUBP_ADD_ERROR(svchk,311);
				i++;
				i += 20;
			}
			i += 20;
			
			if (data[i] != '0' && data[i] != '1') EUBP_ADD_ERROR(svchk,312);
			i++;
			
			if (version < 5) {
				if (data[i] != '0') EUBP_ADD_ERROR(svchk,313);
				i++;
				if (data[i] != '0') EUBP_ADD_ERROR(svchk,314);
				i++;
				
			} else {
				if (data[i] != '0' && data[i] != '1') EUBP_ADD_ERROR(svchk,313);
				i++;
			}
			
			// erstes Datum
			if (!Misc.pfd_svchk_is_num(data,i,8)) {
				EUBP_ADD_ERROR(svchk,315);
			} else {
				// origclose is only updated when the date is numeric. Otherwise it keeps its value
				// from an earlier record, or 0 for the first one.
				origclose = Misc.pfd_svchk_get_date(data,i,1);
				if (origclose == -1) EUBP_ADD_ERROR(svchk,316);
			}
			
			i += 8;
			
			// zweites Datum, nicht vor dem ersten
			int ean;
			// ean stays -1 when this date is missing. That disables the later amount checks that
			// depend on it.
			if (!Misc.pfd_svchk_is_num(data,i,8)) {
				EUBP_ADD_ERROR(svchk,317);
				ean = -1;
			} else {
				ean = Misc.pfd_svchk_get_date(data,i,1);
				if (ean == -1) {
					EUBP_ADD_ERROR(svchk,320);
				} else {
					if (origclose != -1 && ean < origclose) {
						EUBP_ADD_ERROR(svchk,319);
					}
				}
			}
			
			i += 8;
			
			// Betragsfelder: je ein Vorzeichen (' ', '+', '-') und 11 Ziffern
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,321);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,322);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,323);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) {
				EUBP_ADD_ERROR(svchk,324);
			}
			else if (origclose >= 20090101 && Misc.pfd_svchk_cmp(data,i,Misc.m_bytearray00000000000,0,11)!=0) {
				EUBP_ADD_ERROR(svchk,324);
			}
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,326);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,327);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,328);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,329);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,330);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,331);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,332);
			i++;
			if (version >= 4) {
				if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,334);
				else if (origclose < 20150101 && Misc.pfd_svchk_get_int(data,i,11) != 0) EUBP_ADD_ERROR(svchk,335);
			}
			else {
				if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,333);
			}
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,336);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,337);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,338);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,339);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,340);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,341);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,342);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,343);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,344);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,345);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,346);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,347);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,348);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,349);
			else if (ean != -1 && (i_bnr_aufg != -1) && (ean >= 20030401)) {
				switch(i_bnr_aufg) {
					case 98000001 :
					case 98000006 :
					case 98094032 :
					case 98094037 :
					case 99086875 :
						break;
					default:
						if (((svchk.m_iFlags & 4) != 0)
								&& (Misc.pfd_svchk_is_evpt_testbnr(i_bnr_aufg)) ) {
							// EVPT-Testteilnehmer sind ausgenommen
						}
						else if (Misc.pfd_svchk_cmp(data,i,Misc.m_bytearray00000000000,0,11) != 0) {
							EUBP_ADD_ERROR(svchk,350);
						}
						break;
				}
			}
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,351);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) {
				EUBP_ADD_ERROR(svchk,352);
			}
			else if (ean != -1 && (i_bnr_aufg != -1) && (ean >= 20030401)) {
				switch(i_bnr_aufg) {
					case 98000001 :
					case 98000006 :
					case 98094032 :
					case 98094037 :
					case 99086875 :
						break;
					default:
						if (((svchk.m_iFlags & 4) != 0)
								&& (Misc.pfd_svchk_is_evpt_testbnr(i_bnr_aufg)) ) {
							// EVPT-Testteilnehmer sind ausgenommen
						}
						else if (Misc.pfd_svchk_cmp(data,i,Misc.m_bytearray00000000000,0,11) != 0) {
							EUBP_ADD_ERROR(svchk,353);
						}
						break;
				}
			}
			i += 11;
			
			// This field exists only before version 5 and must always be zeros.
			if (version < 5) {
				if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,354);
				i++;
				if (Misc.pfd_svchk_cmp(data,i,Misc.m_bytearray00000000000,0,11) != 0) EUBP_ADD_ERROR(svchk,355);
				i += 11;
			}
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,356);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,357);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,358);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,359);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,360);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,361);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,362);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,363);
			i += 11;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,364);
			i++;
			// Before version 4 this field must be zeros. From version 4 on it is numeric, and it
			// must be zero before 2015.
			if (version < 4) {
				if (Misc.pfd_svchk_cmp(data,i,Misc.m_bytearray00000000000,0,11) != 0) EUBP_ADD_ERROR(svchk,365);
			}
			else if (!Misc.pfd_svchk_is_num(data,i,11)) {
				EUBP_ADD_ERROR(svchk,366);
			}
			else if (origclose < 20150101 && Misc.pfd_svchk_get_int(data,i,11) != 0) {
				EUBP_ADD_ERROR(svchk,367);
			}
			i += 11;
			// Two extra amount fields exist from version 4 on.
			if (version >= 4) {
				if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,405);
				i++;
				if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,406);
				i += 11;
				
				if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,407);
				i++;
				if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,408);
				i += 11;
			} // version>3
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,368);
			i++;
			if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,369);
			i += 11;
			
			// These three fields are numeric before version 4 and must be zero in version 4. In
			// version 5 they are skipped as 32 bytes.
			if (version < 4) {
				if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,371);
				i++;
				if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,371);
				i += 11;
				
				if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,373);
				i++;
				if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,374);
				i += 11;
				
				if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,376);
				i++;
				if (!Misc.pfd_svchk_is_num(data,i,11)) EUBP_ADD_ERROR(svchk,377);
				i += 11;
			} else if (version < 5) {
				if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,370);
				i++;
				if (Misc.pfd_svchk_cmp(data,i,Misc.m_bytearray00000000000,0,11) != 0) EUBP_ADD_ERROR(svchk,372);
				i += 11;
				
				if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,373);
				i++;
				if (Misc.pfd_svchk_cmp(data,i,Misc.m_bytearray00000000000,0,11) != 0) EUBP_ADD_ERROR(svchk,375);
				i += 11;
				
				if (data[i] != ' ' && data[i] != '+' && data[i] != '-') EUBP_ADD_ERROR(svchk,376);
				i++;
				if (Misc.pfd_svchk_cmp(data,i,Misc.m_bytearray00000000000,0,11) != 0) EUBP_ADD_ERROR(svchk,378);
				i += 11;
			} else {
				i += 32;
			}
			
			// The address block exists only before version 5. Of the three 30-byte text fields,
			// only the first must be filled.
			if (version < 5) {
				// nur das erste der drei Textfelder muss gefüllt sein
				if (Misc.pfd_svchk_is_empty(data,i,30)) EUBP_ADD_ERROR(svchk,379);
				i += 30;
				i += 30;
				i += 30;
				
				// ---- Länderkennzeichen ----
				byte[] ldkz = Misc.pfd_svchk_cpy(data, i, 3, 3);
				int m_iLength;
				Misc.Return_pfd_svchk_ldkz return_pfd_svchk_ldkz = Misc.pfd_svchk_ldkz(ldkz, 0, 3, verarbdate.m_iVerarbDate);
				m_iLength = return_pfd_svchk_ldkz.m_iLength;
				
				i += 3;
				
				// ---- Postleitzahl ----
				switch(Misc.pfd_svchk_plz(data,i, 10,ldkz,0, m_iLength,svchk.m_iCharset, verarbdate.m_iVerarbDate)) {
					case -4 :
						EUBP_ADD_ERROR(svchk,383);
						break;
					case -3 :
						EUBP_ADD_ERROR(svchk,382);
						break;
					case -2 :
						EUBP_ADD_ERROR(svchk,381);
						break;
					case -1 :
						EUBP_ADD_ERROR(svchk,380);
						break;
					default :
						break;
				}
				
				i += 10;
				
				// ---- Ort ----
				if (Misc.pfd_svchk_is_empty(data,i,25)) {
					EUBP_ADD_ERROR(svchk,384);
				}
				
				i += 25;
				// The fields after the town are skipped without checks.
				i += 15;
				i += 15;
				i += 20;
			}
			
			// Before version 4, S, E and X are allowed. From version 4 on, only blank or S is
			// allowed.
			if (version < 4) {
				if (data[i] != ' ' && data[i] != 'S' && data[i] != 'E' && data[i] != 'X') EUBP_ADD_ERROR(svchk,385);
			}
			else if (data[i] != ' ' && data[i] != 'S') {
				EUBP_ADD_ERROR(svchk,386);
			}
			
			i++;
			
			if (!Misc.pfd_svchk_is_num(data,i,4)) {
				EUBP_ADD_ERROR(svchk,387);
			}
			
			i += 4;
			
			// ab 1.1.2009 '0000'
			if (!Misc.pfd_svchk_is_num(data,i,4)) {
				EUBP_ADD_ERROR(svchk,388);
			}
			else {
				// For first dates from 2009 on, this field must be "0000".
				if (origclose != -1 && origclose >= 20090101 && Misc.pfd_svchk_cmp(data,i,Misc.m_bytearray0000,0,4) != 0) {
					EUBP_ADD_ERROR(svchk,389);
				}
			}
			
			i += 4;
			
			if (!Misc.pfd_svchk_is_num(data,i,4)) EUBP_ADD_ERROR(svchk,390);
			
			i += 4;
			
			if (data[i] != 'O' && data[i] != 'W') {
				EUBP_ADD_ERROR(svchk,391);
			}
			
			i++;
			
			if (data[i] != '1' && data[i] != '0') {
				EUBP_ADD_ERROR(svchk,392);
			}
			
			i++;
			
			if (!Misc.pfd_svchk_is_num(data,i,3)) EUBP_ADD_ERROR(svchk,393);
			
			i += 3;
			
			if (data[i] != 'E') EUBP_ADD_ERROR(svchk,394);
			
			i++;
			
			if (data[i] != ' ' && data[i] != '+' && data[i] != '-') {
				EUBP_ADD_ERROR(svchk,395);
			}
			
			i++;
			
			if (!Misc.pfd_svchk_is_num(data,i,11)) {
				EUBP_ADD_ERROR(svchk,396);
			}
			else if (ean != -1 && (i_bnr_aufg != -1)) {
				switch(i_bnr_aufg) {
					case 98000001 :
					case 98000006 :
					case 98094032 :
					case 98094037 :
					case 99086875 :
						break;
					default:
						if (((svchk.m_iFlags & 4) != 0)
								&& (Misc.pfd_svchk_is_evpt_testbnr(i_bnr_aufg))) {
							// EVPT-Testteilnehmer sind ausgenommen
						}
						else if (ean >= 20040101 && Misc.pfd_svchk_cmp(data,i,Misc.m_bytearray00000000000,0,11) != 0) {
							EUBP_ADD_ERROR(svchk,397);
						}
						break;
				}
			}
			
			i += 11;
			// The 20 bytes before the follow-up flags are not checked.
			i += 20;
			
			// ---- Kennzeichen: DBSC folgt ----
			int i_ok_dbsc;
			// An invalid flag counts as 'N', so no follow-up block is expected.
			switch (data[i]) {
				case 'N' :
					i_ok_dbsc = 0;
					break;
				case 'J' :
					i_ok_dbsc = 1;
					break;
				default:
					i_ok_dbsc = 0;
					EUBP_ADD_ERROR(svchk,398);
					break;
			}
			
			i++;
			
			// ---- Kennzeichen: DBRB folgt ----
			int i_ok_dbrb;
			switch (data[i]) {
				case  'N' :
					i_ok_dbrb = 0;
					break;
				case 'J' :
					i_ok_dbrb = 1;
					break;
				default  :
					i_ok_dbrb = 0;
					EUBP_ADD_ERROR(svchk,400);
					break;
			}
			
			i++;
			
			// ---- Kennzeichen: DBS2 folgt (nur bis Version 3) ----
			int i_ok_dbs2 = 0;
			// The DBS2 flag byte exists only before version 4. From version 4 on, i_ok_dbs2 stays
			// 0.
			if (version < 4) {
				switch(data[i]) {
					case 'N' :
						i_ok_dbs2 = 0;
						break;
					case 'J' :
						i_ok_dbs2 = 1;
						break;
					default  :
						EUBP_ADD_ERROR(svchk,402);
						break;
				}
				// faule now drops by the record body length for the version.
				faule -= 580;
				i++;
			}
			else if (version < 5) {
				faule -= 603;
			}
			else {
				faule -= 387;
			}
			
			// ---- Reserve ----
			if (version < 4) {
				int dta_ptr;
				byte[] mdta_ptr;
				// bei zu kurzem Puffer auf eine aufgefüllte Kopie prüfen
				if (faule < 4) {
					mdta_ptr = Misc.pfd_svchk_cpy(data, i, faule, 4);
					dta_ptr = 0;
				}
				else {
					mdta_ptr = null;
					dta_ptr = i;
				}
				
				if (!Misc.pfd_svchk_is_empty(mdta_ptr != null ? mdta_ptr : data,dta_ptr,4)) EUBP_ADD_ERROR(svchk,404);
				i += 4;
				faule -= 4;
				// 584 is the body of 580 plus the 4-byte reserve. 608 is 603 plus 5.
				return_pfd_svchk_ds_ncsz.m_iDataLength += 584;
			
			} else if (version < 5) {
				int dta_ptr;
				byte[] mdta_ptr;
				// bei zu kurzem Puffer auf eine aufgefüllte Kopie prüfen
				if (faule < 5) {
					mdta_ptr = Misc.pfd_svchk_cpy(data,i, faule, 5);
					dta_ptr = 0;
				}
				else {
					mdta_ptr = null;
					dta_ptr = i;
				}
				
				if (!Misc.pfd_svchk_is_empty(mdta_ptr != null ? mdta_ptr : data,dta_ptr, 5)) EUBP_ADD_ERROR(svchk,404);
				i += 5;
				faule -= 5;
				return_pfd_svchk_ds_ncsz.m_iDataLength += 608;
			} else {
				return_pfd_svchk_ds_ncsz.m_iDataLength += 387;
			}
			
			// Ist hier ein DBSC im Puffer ?
			if (i_ok_dbsc == 1)   {
				// A block that is announced must actually be present. Otherwise the check stops.
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSC,0,data,i,faule) == 0) return (Misc.pfd_svchk_add_error(svchk,399));
				
				// *** DBSC direkt prüfen
				if (eubp_dbsc(svchk, data,i,faule,version) == 9) return 9;
				
				// The DBSC length depends on the version: 220, 256 or 244 bytes.
				if (version < 4) {
					i += 220;
					faule -= 220;
					return_pfd_svchk_ds_ncsz.m_iDataLength += 220;
				}
				else if (version < 5) {
					i += 256;
					faule -= 256;
					return_pfd_svchk_ds_ncsz.m_iDataLength += 256;
				}
				else {
					i += 244;
					faule -= 244;
					return_pfd_svchk_ds_ncsz.m_iDataLength += 244;
				}
			}
			
			// Ist hier ein DBRB im Puffer ?
			if (i_ok_dbrb == 1) {
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBRB,0,data,i,faule) == 0) return (Misc.pfd_svchk_add_error(svchk,401));
				
				// *** DBRB direkt prüfen
				if (eubp_dbrb(svchk, data,i,faule,version) == 9) return 9;
				
				if (version < 4) {
					i += 220;
					faule -= 220;
					return_pfd_svchk_ds_ncsz.m_iDataLength += 220;
				}
				else if (version < 5) {
					i += 256;
					faule -= 256;
					return_pfd_svchk_ds_ncsz.m_iDataLength += 256;
				}
				else {
					i += 244;
					faule -= 244;
					return_pfd_svchk_ds_ncsz.m_iDataLength += 244;
				}
			}
			
			// Ist hier ein DBS2 im Puffer ?
			if (i_ok_dbs2 == 1) {
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBS2,0,data,i,faule) == 0) return (Misc.pfd_svchk_add_error(svchk,403));
				
				// *** DBS2 direkt prüfen
				if (eubp_dbs2(svchk, data,i,faule) == 9) return 9;
				
				// A DBS2 block is always 76 bytes.
				i += 76;
				faule -= 76;
				return_pfd_svchk_ds_ncsz.m_iDataLength += 76;
			}
			
		} // for anz_ds
		
		// DBFE blocks follow only after all records, ktotns times and 76 bytes each. When anzdb_fe
		// is 0 or -1, any DBFE found here stops the check.
		if (anzdb_fe > 0) {
			for (;ktotns > 0; ktotns--) {
				// *** DBFE pruefen
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE,0,data,i,faule) == 0) return (Misc.pfd_svchk_add_error(svchk,289));
				
				// *** direkt prüfen
				if (eubp_dbfe(svchk, data,i,faule) == 9) return 9;
				
				i += 76;
				faule -= 76;
				return_pfd_svchk_ds_ncsz.m_iDataLength += 76;
			}
		}
		else {
			// es darf keine DBFE mehr kommen
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE,0,data,i,faule) != 0) return ( Misc.pfd_svchk_add_error(svchk,289));
			
		}
		
		// Trailing bytes: a single one may be blank or 'E'. More than one is only allowed with
		// flag bit 2 and must all be blanks. With no trailing byte at all, flag bit 1 is required.
		if (faule>0) {
			if (faule == 1) {
				if (data[i] != ' ' && data[i] != 'E') EUBP_ADD_ERROR(svchk,409);
				i++;
			}
			else {
				// überzählige Bytes nur mit gesetztem Flag und nur als Leerzeichen erlaubt
				if ((svchk.m_iFlags & 2) == 0)
					return (Misc.pfd_svchk_add_error(svchk,289));
				while (faule > 0) {
					if (data[i] != ' ')
						return (Misc.pfd_svchk_add_error(svchk, 289));
					faule--;
					i++;
				} // while
			}
		} // if faule
		else {
			if ((svchk.m_iFlags & 1) == 0)
				return (Misc.pfd_svchk_add_error(svchk, 289));
		}
		
		// The error count is returned, so 0 means the record passed.
		return svchk.m_iErrorCount;
	}

	/*
	 * Checks one record that starts with a four-byte marker, followed by 12-byte groups of one sign
	 * byte (space, plus or minus) and an 11-byte field. Returns the error count held in svchk.
	 */



    /**
     * iBufPos is where the marker starts. iBufSize counts bytes from there. Which groups exist
     * depends on iKdVersion.
     */
    static int eubp_dbsc(Misc.PFD_SVCHK svchk, byte[] pBuf, int iBufPos, int iBufSize, int iKdVersion) throws Misc.PfdMaxErrorException {
        // Minimum lengths match the full layouts. Below 4 it is 4 + 18 groups * 12 = 220. For 4 it
        // is 256, with four more groups. From 5 it is 4 + 20 groups * 12 = 244. Setting flag bit 1
        // accepts shorter records. Their missing trailing groups are read from padded copies.
        if (iKdVersion < 4) {
            if (iBufSize < 220) {
                // With flag bit 1, a version below 4 may lack its last three groups: 220 - 36 =
                // 184 bytes.
                if ((svchk.m_iFlags & 1) == 0 || iBufSize < 220 - 36) {
                    return Misc.pfd_svchk_add_error(svchk, 454);
                }
            }
        } else if (iKdVersion < 5) {
            if (iBufSize < 256) {
                // With flag bit 1, version 4 may stop at 220 bytes, which is the older full
                // length.
                if ((svchk.m_iFlags & 1) == 0 || iBufSize < 220) {
                    return Misc.pfd_svchk_add_error(svchk, 454);
                }
            }
        } else { /* ab Versionsformat 05 */
            if (iBufSize < 240 + 4) {
                // From version 5 the flag allows anything past the marker. The field reads below
                // still index pBuf directly.
                if ((svchk.m_iFlags & 1) == 0 || iBufSize < 4) {
                    return Misc.pfd_svchk_add_error(svchk, 454);
                }
            }
        }
        // A wrong marker returns at once, because the later offsets would mean nothing. The size
        // and marker errors above return directly. Field errors below only add to the count, so
        // checking continues.
        if (Misc.pfd_svchk_cmp(pBuf, iBufPos, Misc.m_bytearrayDBSC, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 410);
        }
        iBufPos += 4;
        // Each group follows one rule. The sign byte must be space, plus or minus, and the field
        // must be all digits or all blank. Each position has its own error code, so the order of
        // the checks matters.
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 411);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 412);
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 413);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 414);
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 415);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 416);
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 417);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 418);
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 419);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 420);
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 421);
        }
        iBufPos += 1;
        // Below version 4 this field must equal the 11-byte constant. From version 4 it must be
        // numeric, and blank is not allowed.
        if (iKdVersion < 4) {
            if (Misc.pfd_svchk_cmp(pBuf, iBufPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
                EUBP_ADD_ERROR(svchk, 422);
            }
        } else {
            if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false) {
                EUBP_ADD_ERROR(svchk, 423);
            }
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 424);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 425);
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 426);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 427);
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 428);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 429);
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 430);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 431);
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 432);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 433);
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 434);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 435);
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 436);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 437);
        }
        iBufPos += 11;
        if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
            EUBP_ADD_ERROR(svchk, 438);
        }
        iBufPos += 1;
        if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
            EUBP_ADD_ERROR(svchk, 439);
        }
        iBufPos += 11;
        // The group at 440/441 exists only before version 5, and its field must equal the same
        // constant.
        if (iKdVersion < 5) {
            if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
                EUBP_ADD_ERROR(svchk, 440);
            }
            iBufPos += 1;
            if (Misc.pfd_svchk_cmp(pBuf, iBufPos, Misc.m_bytearray00000000000, 0, 11) != 0) {
                EUBP_ADD_ERROR(svchk, 441);
            }
            iBufPos += 11;
            // After these groups 184 bytes are consumed: 4 + 15 * 12. From here iBufSize holds the
            // bytes left, and it may go to zero or below on short records.
            iBufSize -= 184;
            // ab dem Satzende wird statt des Puffers eine aufgefuellte Kopie geprueft
            byte[] pFill = iBufSize < 1 ? Misc.pfd_svchk_cpy(null, 0, 0, 1) : null;
            // This group at 442/443 exists only below version 4. In version 4 the same codes are
            // checked for the last group instead.
            if (iKdVersion < 4) {
                // When no byte is left, the sign comes from the filled one-byte copy, not from
                // past the end of pBuf.
                byte b = pFill == null ? pBuf[iBufPos] : pFill[0];
                if (b != ' ' && b != '+' && b != '-') {
                    EUBP_ADD_ERROR(svchk, 442);
                }
                iBufPos += 1;
                iBufSize -= 1;
                // With fewer than 11 bytes left, the field is checked in an 11-byte copy filled
                // from what remains. In that case the offset is 0, not iBufPos.
                byte[] pField = iBufSize < 11 ? Misc.pfd_svchk_cpy(pBuf, iBufPos, iBufSize, 11) : null;
                if (Misc.pfd_svchk_is_num(pField == null ? pBuf : pField, pField == null ? iBufPos : 0, 11) == false
                        && Misc.pfd_svchk_is_empty(pField == null ? pBuf : pField, pField == null ? iBufPos : 0, 11) == false) {
                    EUBP_ADD_ERROR(svchk, 443);
                }
                iBufPos += 11;
                iBufSize -= 11;
            }
        } else {
            // From version 5, 172 bytes are consumed at this point. Only 4 is taken off here, so
            // iBufSize no longer counts the bytes left.
            iBufSize -= 4;
        }
        // The groups 444/445 and 446/447 exist in every version and may run past the end of a
        // shortened record.
        byte[] pFill = iBufSize < 1 ? Misc.pfd_svchk_cpy(null, 0, 0, 1) : null;
        byte b = pFill == null ? pBuf[iBufPos] : pFill[0];
        if (b != ' ' && b != '+' && b != '-') {
            EUBP_ADD_ERROR(svchk, 444);
        }
        iBufPos += 1;
        iBufSize -= 1;
        byte[] pField = iBufSize < 11 ? Misc.pfd_svchk_cpy(pBuf, iBufPos, iBufSize, 11) : null;
        if (Misc.pfd_svchk_is_num(pField == null ? pBuf : pField, pField == null ? iBufPos : 0, 11) == false
                && Misc.pfd_svchk_is_empty(pField == null ? pBuf : pField, pField == null ? iBufPos : 0, 11) == false) {
            EUBP_ADD_ERROR(svchk, 445);
        }
        iBufPos += 11;
        iBufSize -= 11;

        pFill = iBufSize < 1 ? Misc.pfd_svchk_cpy(null, 0, 0, 1) : null;
        b = pFill == null ? pBuf[iBufPos] : pFill[0];
        if (b != ' ' && b != '+' && b != '-') {
            EUBP_ADD_ERROR(svchk, 446);
        }
        iBufPos += 1;
        iBufSize -= 1;
        pField = iBufSize < 11 ? Misc.pfd_svchk_cpy(pBuf, iBufPos, iBufSize, 11) : null;
        if (Misc.pfd_svchk_is_num(pField == null ? pBuf : pField, pField == null ? iBufPos : 0, 11) == false
                && Misc.pfd_svchk_is_empty(pField == null ? pBuf : pField, pField == null ? iBufPos : 0, 11) == false) {
            EUBP_ADD_ERROR(svchk, 447);
        }
        iBufPos += 11;
        iBufSize -= 11;

        // From version 4 there are four more groups. The 448/449 field must be numeric, and blank
        // is not allowed.
        if (iKdVersion >= 4) { /* ab Versionsformat 04 */
            if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
                EUBP_ADD_ERROR(svchk, 448);
            }
            iBufPos += 1;
            iBufSize -= 1;
            if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false) {
                EUBP_ADD_ERROR(svchk, 449);
            }
            iBufPos += 11;
            iBufSize -= 11;
            if (iBufSize < 1) {
                Misc.pfd_svchk_cpy(null, 0, 0, 1);
            }
            if (pBuf[iBufPos] != ' ' && pBuf[iBufPos] != '+' && pBuf[iBufPos] != '-') {
                EUBP_ADD_ERROR(svchk, 450);
            }
            iBufPos += 1;
            iBufSize -= 1;
            if (iBufSize < 11) {
                Misc.pfd_svchk_cpy(pBuf, iBufPos, iBufSize, 11);
            }
            if (Misc.pfd_svchk_is_num(pBuf, iBufPos, 11) == false && Misc.pfd_svchk_is_empty(pBuf, iBufPos, 11) == false) {
                EUBP_ADD_ERROR(svchk, 451);
            }
            iBufPos += 11;
            iBufSize -= 11;
            // Groups 452/453 and 442/443 may again run past a shortened record, so they are read
            // through the filled copies.
            pFill = iBufSize < 1 ? Misc.pfd_svchk_cpy(null, 0, 0, 1) : null;
            b = pFill == null ? pBuf[iBufPos] : pFill[0];
            if (b != ' ' && b != '+' && b != '-') {
                EUBP_ADD_ERROR(svchk, 452);
            }
            iBufPos += 1;
            iBufSize -= 1;
            pField = iBufSize < 11 ? Misc.pfd_svchk_cpy(pBuf, iBufPos, iBufSize, 11) : null;
            if (Misc.pfd_svchk_is_num(pField == null ? pBuf : pField, pField == null ? iBufPos : 0, 11) == false
                    && Misc.pfd_svchk_is_empty(pField == null ? pBuf : pField, pField == null ? iBufPos : 0, 11) == false) {
                EUBP_ADD_ERROR(svchk, 453);
            }
            iBufPos += 11;
            iBufSize -= 11;
            pFill = iBufSize < 1 ? Misc.pfd_svchk_cpy(null, 0, 0, 1) : null;
            b = pFill == null ? pBuf[iBufPos] : pFill[0];
            if (b != ' ' && b != '+' && b != '-') {
                // The codes 442/443 are reused here for the last group from version 4.
                EUBP_ADD_ERROR(svchk, 442);
            }
            iBufPos += 1;
            iBufSize -= 1;
            pField = iBufSize < 11 ? Misc.pfd_svchk_cpy(pBuf, iBufPos, iBufSize, 11) : null;
            if (Misc.pfd_svchk_is_num(pField == null ? pBuf : pField, pField == null ? iBufPos : 0, 11) == false
                    && Misc.pfd_svchk_is_empty(pField == null ? pBuf : pField, pField == null ? iBufPos : 0, 11) == false) {
                EUBP_ADD_ERROR(svchk, 443);
            }
        }
        // The count includes errors added by earlier checks on the same svchk.
        return svchk.m_iErrorCount;
    }


	
	// The record is a 4-byte tag followed by fields of a 1-byte sign (' ', '+' or '-')
	// and an 11-digit amount.
	static int eubp_dbrb(Misc.PFD_SVCHK svchk, byte data[], int dataOffset, /*unsigned*/ int data_len, /*unsigned*/ int version) throws Misc.PfdMaxErrorException {
		int value;
		/*unsigned*/ int len;
		// Padded copies of fields that reach past the end of a short record, else null.
		byte[] paddedSign;
		byte[] paddedAmount;
		
		// Without flag bit 0 a record shorter than the full length is rejected.
		if (version < 4) {
			if (data_len < 220) {
				if ((svchk.m_iFlags & 1) == 0) {
					return Misc.pfd_svchk_add_error(svchk, 499);
				} else {
					if (data_len < 184)
						return Misc.pfd_svchk_add_error(svchk, 499);
				}
			} 
		} else if (version < 5) {
			if (data_len < 256) {
				if ((svchk.m_iFlags & 1) == 0) {
					return Misc.pfd_svchk_add_error(svchk, 499);
				} else {
					if (data_len < 220)
						return Misc.pfd_svchk_add_error(svchk, 499);
				}
			} 
		} else {
			if (data_len < 240 + 4) {
				if ((svchk.m_iFlags & 1) == 0) {					
					return Misc.pfd_svchk_add_error(svchk, 499);
				} else {
					if (data_len < 4)
						return Misc.pfd_svchk_add_error(svchk, 499);
				}
			} 
		}
		
		len = data_len;
		
		// The tag is checked before anything else, and a mismatch ends the check. The field
		// offsets below only hold for a record that carries this tag.
		value = Misc.pfd_svchk_cmp(data, dataOffset, Misc.m_bytearrayDBRB, 0, 4); 
		
		if (value != 0) return Misc.pfd_svchk_add_error(svchk, 455);
		
		dataOffset += 4;
		len -= 4;
		
		// From here on, EUBP_ADD_ERROR records a field error and checking goes on. It can throw
		// PfdMaxErrorException, which stops the whole check.
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 456);
		dataOffset++; len--;
		
		// An amount may be all digits or empty; anything else is an error.
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 457);
		}
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 458);
		dataOffset++; len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 459);
		}
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 460);
		dataOffset++; len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 461);
		}
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 462);
		dataOffset++; len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 463);
		}
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 464);
		dataOffset++; len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 465);
		}
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 466);
		dataOffset++; len--;
		
		// Before version 4 this field must be all zeros.
		if (version < 4) {
			if (Misc.pfd_svchk_cmp(data, dataOffset, Misc.m_bytearray00000000000, 0, 11) != 0)
				EUBP_ADD_ERROR(svchk, 467);  	    
		} else {
			// From version 4 on, this amount must be digits; empty is not accepted.
			if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
			} else { 
				EUBP_ADD_ERROR(svchk, 468);
			}
		}
	     
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 469);
		dataOffset++; len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 470);
		}
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 471);
		dataOffset++; len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 472);
		}
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 473);
		dataOffset++; len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 474);
		}
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 475);
		dataOffset++; len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 476);
		}
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 477);
		dataOffset++; len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 478);
		}
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 479);
		dataOffset++; len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 480);
		}
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 481);
		dataOffset++; len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 482);
		}
		dataOffset += 11; len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 483);
		dataOffset++; len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 484);
		}
		dataOffset += 11; len -= 11;
		
		// In versions below 5, this field must be all zeros.
		if (version < 5) {
			if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
				EUBP_ADD_ERROR(svchk, 485);
			dataOffset++; len--;
			
			if (Misc.pfd_svchk_cmp(data, dataOffset, Misc.m_bytearray00000000000, 0, 11) != 0) 
				EUBP_ADD_ERROR(svchk, 486);
			dataOffset += 11; len -= 11;
			
			// Only before version 4 is there one more field here. It is the first that may lie
			// past the end of a record shortened under flag bit 0, so it is read from a padded
			// copy.
			if (version < 4) {
				if (len < 1) {
					paddedSign = Misc.pfd_svchk_cpy(null, 0, 0, 1);
				} else {
					paddedSign = null;
				}
				if (((paddedSign == null ? data[dataOffset] : paddedSign[0]) != ' ')
						&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '+')
						&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '-'))
					EUBP_ADD_ERROR(svchk, 487);
				dataOffset++; len--;
				
				if (len < 11) {
					paddedAmount = Misc.pfd_svchk_cpy(data, dataOffset, len, 11);
				} else {
					paddedAmount = null;
				}
				if (Misc.pfd_svchk_is_num(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {			
				} else if (Misc.pfd_svchk_is_empty(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {			
				} else {
					EUBP_ADD_ERROR(svchk, 488);
				}
				dataOffset += 11; len -= 11;
			}
		} else {
			// len is recomputed from data_len, while dataOffset keeps its value.
			len = data_len - 4;
		}	
		
		// This and the following sign/amount pairs may reach past the end of a short record. When
		// fewer bytes remain than the field needs, a padded copy is checked instead of data.
		// Offset and len still advance by the full width, so len can go negative.
		if (len < 1) {
			paddedSign = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		} else {
			paddedSign = null;
		}
		if (((paddedSign == null ? data[dataOffset] : paddedSign[0]) != ' ')
				&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '+')
				&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '-'))
			EUBP_ADD_ERROR(svchk, 489);
		dataOffset++; len--;
		
		if (len < 11) {
			paddedAmount = Misc.pfd_svchk_cpy(data, dataOffset, len, 11);
		} else {
			paddedAmount = null;
		}
		if (Misc.pfd_svchk_is_num(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 490);
		}
		dataOffset += 11; len -= 11;
		
		if (len < 1) {
			paddedSign = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		} else {
			paddedSign = null;
		}
		if (((paddedSign == null ? data[dataOffset] : paddedSign[0]) != ' ')
				&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '+')
				&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '-'))
			EUBP_ADD_ERROR(svchk, 491);
		dataOffset++; len--;
		
		if (len < 11) {
			paddedAmount = Misc.pfd_svchk_cpy(data, dataOffset, len, 11);
		} else {
			paddedAmount = null;
		}
		if (Misc.pfd_svchk_is_num(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {			
		} else if (Misc.pfd_svchk_is_empty(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 492);
		}
		dataOffset += 11; len -= 11;
		
		// From version 4 on, four more fields follow. Only this first amount must be digits; the
		// later ones may also be empty.
		if (version >= 4) {
			if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
				EUBP_ADD_ERROR(svchk, 493);
			dataOffset++; len--;
			
			if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
			} else {
				EUBP_ADD_ERROR(svchk, 494);
			}
			dataOffset += 11; len -= 11;
			
			if (len < 1) {
				paddedSign = Misc.pfd_svchk_cpy(null, 0, 0, 1);
			} else {
				paddedSign = null;
			}
			if (((paddedSign == null ? data[dataOffset] : paddedSign[0]) != ' ')
					&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '+')
					&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '-'))
				EUBP_ADD_ERROR(svchk, 495);
			dataOffset++; len--;
			
			if (len < 11) {
				paddedAmount = Misc.pfd_svchk_cpy(data, dataOffset, len, 11);
			} else {
				paddedAmount = null;
			}
			if (Misc.pfd_svchk_is_num(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {			
			} else if (Misc.pfd_svchk_is_empty(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {			
			} else {
				EUBP_ADD_ERROR(svchk, 496);
			}
			dataOffset += 11; len -= 11;
			
			if (len < 1) {
				paddedSign = Misc.pfd_svchk_cpy(null, 0, 0, 1);
			} else {
				paddedSign = null;
			}
			if (((paddedSign == null ? data[dataOffset] : paddedSign[0]) != ' ')
					&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '+')
					&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '-'))
				EUBP_ADD_ERROR(svchk, 497);
			dataOffset++; len--;
			
			if (len < 11) {
				paddedAmount = Misc.pfd_svchk_cpy(data, dataOffset, len, 11);
			} else {
				paddedAmount = null;
			}
			if (Misc.pfd_svchk_is_num(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {			
			} else if (Misc.pfd_svchk_is_empty(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {			
			} else {
				EUBP_ADD_ERROR(svchk, 498);
			}
			dataOffset += 11; len -= 11;
			
			if (len < 1) {
				paddedSign = Misc.pfd_svchk_cpy(null, 0, 0, 1);
			} else {
				paddedSign = null;
			}
			// This field reports 487 and 488, the same codes as the extra field checked before
			// version 4.
			if (((paddedSign == null ? data[dataOffset] : paddedSign[0]) != ' ')
					&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '+')
					&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '-'))
				EUBP_ADD_ERROR(svchk, 487);
			dataOffset++; len--;
			
			if (len < 11) {
				paddedAmount = Misc.pfd_svchk_cpy(data, dataOffset, len, 11);
			} else {
				paddedAmount = null;
			}
			if (Misc.pfd_svchk_is_num(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {			
			} else if (Misc.pfd_svchk_is_empty(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {			
			} else {
				EUBP_ADD_ERROR(svchk, 488);
			}
		}
	    
		// This is the total number of errors recorded in svchk, not only those found in this
		// record.
		return svchk.m_iErrorCount;
	}

	/**
	 * Checks one DBS2 record: a 4-byte tag and six 12-byte sign/amount fields, 76 bytes in all.
	 * With flag bit 0 set, the record may end after the second field (28 bytes). The remaining
	 * fields are then checked from padded copies.
	 */
	static int eubp_dbs2(Misc.PFD_SVCHK svchk, byte data[], int dataOffset, /*unsigned*/ int data_len) throws Misc.PfdMaxErrorException {
		int value;
		/*unsigned*/ int len;
		// Padded copies of fields that reach past the end of a short record, else null.
		byte[] paddedSign;
		byte[] paddedAmount;
		
		// Without flag bit 0 a record shorter than the full length is rejected.
		if (data_len < 76) {
			if ((svchk.m_iFlags & 1) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 513);
			} else {
				if (data_len < 28)
					return Misc.pfd_svchk_add_error(svchk, 513);
			}
		} 
		
		len = data_len;
		
		// A wrong tag ends the check at once, because the offsets below assume this layout.
		value = Misc.pfd_svchk_cmp(data, dataOffset, Misc.m_bytearrayDBS2, 0, 4); 
		
		if (value != 0) return Misc.pfd_svchk_add_error(svchk, 500);
		
		dataOffset += 4;
		len -= 4;

		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 501);
		dataOffset++;
		len--;
		
		// The first two amounts must be digits. The later ones may also be empty, since a short
		// record may not contain them.
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 502);
		}
		dataOffset += 11;
		len -= 11;
		
		if ((data[dataOffset] != ' ') && (data[dataOffset] != '+') && (data[dataOffset] != '-'))
			EUBP_ADD_ERROR(svchk, 503);
		dataOffset++;
		len--;
		
		if (Misc.pfd_svchk_is_num(data, dataOffset, 11)) {			
		} else {
			EUBP_ADD_ERROR(svchk, 504);
		}
		
		dataOffset += 11;
		len -= 11;
		
		// From here on, a field may lie past the end of the data. When too few bytes remain, a
		// padded copy is checked in place of data.
		if (len < 1) {
			paddedSign = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		} else {
			paddedSign = null;
		}
		if (((paddedSign == null ? data[dataOffset] : paddedSign[0]) != ' ')
				&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '+')
				&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '-'))
			EUBP_ADD_ERROR(svchk, 505);
		
		dataOffset++;
		len--;
		
		if (len < 11) {
			paddedAmount = Misc.pfd_svchk_cpy(data, dataOffset, len, 11);
		} else {
			paddedAmount = null;
		}
		if (Misc.pfd_svchk_is_num(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {
		} else if (Misc.pfd_svchk_is_empty(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {
		} else {
			EUBP_ADD_ERROR(svchk, 506);
		}
		dataOffset += 11;
		len -= 11;
		
		if (len < 1) {
			paddedSign = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		} else {
			paddedSign = null;
		}
		if (((paddedSign == null ? data[dataOffset] : paddedSign[0]) != ' ')
				&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '+')
				&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '-'))
			EUBP_ADD_ERROR(svchk, 507);
		dataOffset++;
		len--;
		
		if (len < 11) {
			paddedAmount = Misc.pfd_svchk_cpy(data, dataOffset, len, 11);
		} else {
			paddedAmount = null;
		}
		if (Misc.pfd_svchk_is_num(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {
		} else if (Misc.pfd_svchk_is_empty(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {
		} else {
			EUBP_ADD_ERROR(svchk, 508);
		}
		dataOffset += 11;
		len -= 11;
		
		if (len < 1) {
			paddedSign = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		} else {
			paddedSign = null;
		}
		if (((paddedSign == null ? data[dataOffset] : paddedSign[0]) != ' ')
				&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '+')
				&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '-'))
			EUBP_ADD_ERROR(svchk, 509);
		dataOffset++;
		len--;
		
		if (len < 11) {
			paddedAmount = Misc.pfd_svchk_cpy(data, dataOffset, len, 11);
		} else {
			paddedAmount = null;
		}
		if (Misc.pfd_svchk_is_num(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {
		} else if (Misc.pfd_svchk_is_empty(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {
		} else {
			EUBP_ADD_ERROR(svchk, 510);
		}
		dataOffset += 11;
		len -= 11;
		
		if (len < 1) {
			paddedSign = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		} else {
			paddedSign = null;
		}
		if (((paddedSign == null ? data[dataOffset] : paddedSign[0]) != ' ')
				&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '+')
				&& ((paddedSign == null ? data[dataOffset] : paddedSign[0]) != '-'))
			EUBP_ADD_ERROR(svchk, 511);
		dataOffset++;
		len--;
		
		if (len < 11) {
			paddedAmount = Misc.pfd_svchk_cpy(data, dataOffset, len, 11);
		} else {
			paddedAmount = null;
		}
		if (Misc.pfd_svchk_is_num(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {
		} else if (Misc.pfd_svchk_is_empty(paddedAmount == null ? data : paddedAmount, paddedAmount == null ? dataOffset : 0, 11)) {
		} else {
			EUBP_ADD_ERROR(svchk, 512);
		}
		
		return svchk.m_iErrorCount;
	}

	
	
	/**
	 * This entry point never checks the record. It always reports error 1761 and returns the
	 * written error text with an error count of 1.
	 */
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dssl(/*unsigned*/ int iCharset, /*unsigned*/ int iFlags, final byte[] pbending, int pbendingOffset, final byte[] pending, final String extra) {
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();	    
	    Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();
	    
	    svchk.m_iCharset = iCharset; 
	    svchk.m_iFlags = iFlags;
	    
	    try {
	    	EUBP_ADD_ERROR(svchk, 1761);	
	    
			return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;
		} catch (Misc.PfdMaxErrorException e1) {
			e1.printStackTrace();
		}
		
		return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(
					 svchk,
					EubpError.m_strPfdSvchkEubpError,
					76);

	    return return_pfd_svchk_ds_ncsz;
	}
	
	/**
	 * Checks the coded character set first and only then the record. It returns the error count
	 * together with the error text.
	 */
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsla(/*unsigned*/ int iCharset, /*unsigned*/ int iFlags, final byte[] pbending, int pbendingOffset, final byte[] pending, final String extra) {
		
	    Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();	    
	    Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();
	 	
	    // Check coded character set.
	    return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDSLA, 76);
	    // An unsupported character set returns its own message and an error count of 1, and the
	    // record is not examined.
	    if (return_pfd_svchk_ds_ncsz.m_strarrayDbfe != null) {
	    	return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;
	    	return return_pfd_svchk_ds_ncsz; 
	    }
	    
	    svchk.m_iCharset = iCharset; 
	    svchk.m_iFlags = iFlags;
	    	    
	    try {
	    	return_pfd_svchk_ds_ncsz.m_iErrorCount = 
	    		eubp_dsla(svchk, return_pfd_svchk_ds_ncsz, pbending, pbendingOffset, pending, extra);   
		} catch (Misc.PfdMaxErrorException e) {
			// When the error limit is reached the check stops, and the count is set to 9 instead
			// of the number of errors recorded.
			return_pfd_svchk_ds_ncsz.m_iErrorCount = 9;			
		}
		
		// Error text is produced only when at least one error was found.
		if(return_pfd_svchk_ds_ncsz.m_iErrorCount != 0) {		
			return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(
					 svchk,
					EubpError.m_strPfdSvchkEubpError,
					76);
		}
	  
		return return_pfd_svchk_ds_ncsz;
	}



    /**
     * Result of eubp_dbvt: m_iErrorCount is checked against 9, which means abort. m_iDataLength is
     * used to work out how far the offset moves after the DBVT block.
     */
    public static class pfd_svchk_eubp_dbvt_return {
        public int m_iErrorCount;
        public int m_iDataLength;
    }

    /**
     * Result of eubp_dbfz: m_iErrorCount uses the same 9-means-abort rule. m_iANFZ is the number
     * of 214-byte entries that follow the 6-byte DBFZ lead-in.
     */
    public static class pfd_svchk_eubp_dbfz_return {
        public int m_iErrorCount;
        public int m_iANFZ;
    }

    /**
     * Checks one DSLA record laid out as fixed-width text fields. Field errors are collected
     * through EUBP_ADD_ERROR and checking goes on. Structural errors return at once with the
     * result of pfd_svchk_add_error. pfd_svchk_ds_ncsz.m_iDataLength is set to the header length
     * and then grows by every optional block consumed. The method returns the error count gathered
     * in pfd_svchk.
     */
    static int eubp_dsla(Misc.PFD_SVCHK pfd_svchk, Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_ds_ncsz, byte[] bytearrayDS, int iEUBP_Version_EUBP, byte[] bytearrayHeaderDSMF, String szTimestamp) throws Misc.PfdMaxErrorException {
        pfd_svchk_eubp_dbvt_return pfd_svchk_eubp_dbvt_return = new pfd_svchk_eubp_dbvt_return();
        pfd_svchk_eubp_dbfz_return pfd_svchk_eubp_dbfz_return = new pfd_svchk_eubp_dbfz_return();
        Misc.Return_pfd_svchk_get_verarbdate pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(szTimestamp);
        int iOffset = 0,
                iBBNR1 = 0,
                iBBNR2 = 0,
                iID7 = 0,
                iANZS = 0,
                iANZSL = 0,
                iANZSQ = 0;
        boolean bDEFAULTHEADERDS = false,
                bMetaHeaderDS = false,
                bTVFlag = false;
        int iLength = bytearrayDS.length;

        // The structure version sits at offset 39 (4+5+8+7+8+7) and is read before anything else,
        // because it decides the minimum header length. Versions below 5 need 124 bytes and
        // version 5 needs 197. Every later fixed-offset read of the header relies on this length
        // check.
        if (Misc.pfd_svchk_get_int(bytearrayDS, iOffset + 39, 2) < 5) {
            if (iLength < 124)
                return Misc.pfd_svchk_add_error(pfd_svchk, 516);
        } else {
            if (iLength < 197)
                return Misc.pfd_svchk_add_error(pfd_svchk, 516);
        }

        bDEFAULTHEADERDS = false;
        bMetaHeaderDS = false;
        // A wrong record identifier is fatal, since nothing after it can be located reliably. The
        // checks that follow only add errors and keep going.
        if (Misc.pfd_svchk_cmp(bytearrayDS, iOffset, Misc.m_bytearrayDSLA, 0, 4) != 0)
            return Misc.pfd_svchk_add_error(pfd_svchk, 514);
        // iOffset must advance by the full field width even when a check fails, so that every
        // following field stays aligned.
        iOffset += 4;

        if (Misc.pfd_svchk_cmp(bytearrayDS, iOffset, Misc.m_bytearrayEUBP_, 0, 5) != 0)
            EUBP_ADD_ERROR(pfd_svchk, 517);
        iOffset += 5;

        iBBNR1 = Misc.pfd_svchk_get_bbnr(bytearrayDS, iOffset, 8);
        if (iBBNR1 == -1) {
            EUBP_ADD_ERROR(pfd_svchk, 518);
        } else {
            // check bbnr1
            if ((pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101) && (bytearrayDS[iOffset] == 'A')) {
                if (Misc.pfd_svchk_special_betrnr(iBBNR1, 0) != 0)
                    EUBP_ADD_ERROR(pfd_svchk, 518);
            } else {
                if (Misc.pfd_svchk_betrnr(iBBNR1, 2L, 0) != 0)
                    EUBP_ADD_ERROR(pfd_svchk, 518);
            }

            // check bbnr1 - referring to header record
            if ((iEUBP_Version_EUBP == 61) || (iEUBP_Version_EUBP == 62)) {
                // These 15 bytes cover the 8-byte number plus the 7 bytes that follow it, compared
                // against offset 5 of the header record. This applies only when a header record
                // was passed and the version is 61 or 62.
                if ((bytearrayHeaderDSMF != null) && (Misc.pfd_svchk_cmp(bytearrayHeaderDSMF, 5, bytearrayDS, iOffset, 15) != 0))
                    EUBP_ADD_ERROR(pfd_svchk, 519);
            }
        }
        iOffset += 8;

        // The 7 bytes after the 8-byte number must be blank. If they are not, the error raised is
        // the one used for the number itself.
        if (!Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 7))
            EUBP_ADD_ERROR(pfd_svchk, 518);
        iOffset += 7;

        iBBNR2 = Misc.pfd_svchk_get_bbnr(bytearrayDS, iOffset, 8);
        if (iBBNR2 == -1) {
            EUBP_ADD_ERROR(pfd_svchk, 520);
        } else {
            if (((pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101)) && (bytearrayDS[iOffset] == 'A')) {
                if (Misc.pfd_svchk_special_betrnr(iBBNR2, 0) != 0)
                    EUBP_ADD_ERROR(pfd_svchk, 520);
            } else {
                if (Misc.pfd_svchk_betrnr(iBBNR2, 2L, 0) != 0)
                    EUBP_ADD_ERROR(pfd_svchk, 520);
            }

            // check bbnr2 - default value
            if ((iEUBP_Version_EUBP == 61) || (iEUBP_Version_EUBP == 62)) {
                // For versions 61 and 62 the second number must equal this fixed value.
                if (iBBNR2 != 66667777)
                    EUBP_ADD_ERROR(pfd_svchk, 521);
            }
        }
        iOffset += 8;

        if (!Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 7))
            EUBP_ADD_ERROR(pfd_svchk, 520);
        iOffset += 7;

        // The structure version must be numeric, otherwise no field width below can be known. That
        // is why this failure returns instead of adding an error.
        if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2))
            return Misc.pfd_svchk_add_error(pfd_svchk, 522);
        iID7 = Misc.pfd_svchk_get_int(bytearrayDS, iOffset, 2);
        // Each structure version is only valid within a window of processing dates. Version 3 runs
        // up to 20160630. Version 4 runs from 20160101 to 20220630. Version 5 runs from 20210701.
        // Where windows overlap, either version is accepted. Any other version returns at once.
        if (iID7 == 3) {
            if (pfd_svchk_get_verarbdate.m_iVerarbDate > 20160630)
                return Misc.pfd_svchk_add_error(pfd_svchk, 523);
        } else if (iID7 == 4) {
            if ((pfd_svchk_get_verarbdate.m_iVerarbDate < 20160101) || (pfd_svchk_get_verarbdate.m_iVerarbDate > 20220630))
                return Misc.pfd_svchk_add_error(pfd_svchk, 523);
        } else if (iID7 == 5) {
            if (pfd_svchk_get_verarbdate.m_iVerarbDate < 20210701)
                return Misc.pfd_svchk_add_error(pfd_svchk, 523);
        } else {
            return Misc.pfd_svchk_add_error(pfd_svchk, 523);
        }
        iOffset += 2;

        // The timestamp is 8 date digits plus 6 time digits plus 6 fraction digits, 20 in total.
        // From version 5 on the fraction has 3 digits, giving 17 in total.
        int iValidationEOS = 20;
        if (iID7 >= 5) {
            // shorter timestamp from data structure version 5 on
            iValidationEOS = 17;
        }
        // check timestamp
        if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, iValidationEOS)) {
            EUBP_ADD_ERROR(pfd_svchk, 524);
            // When the timestamp is not numeric, the whole width is skipped in one step so the
            // next field stays aligned. The date and time checks are skipped in that case.
            iOffset += iValidationEOS;
        } else {
            // check date
            if (Misc.pfd_svchk_get_date(bytearrayDS, iOffset, 1) == -1)
                EUBP_ADD_ERROR(pfd_svchk, 525);
            iOffset += 8;

            // check time
            if (Misc.pfd_svchk_get_time(bytearrayDS, iOffset) == -1)
                EUBP_ADD_ERROR(pfd_svchk, 526);
            iOffset += 6;
            // This skips the fraction part, which is not checked beyond being numeric: 8+6+6=20 or
            // 8+6+3=17.
            if (iID7 < 5) {
                iOffset += 6;
            } else {
                iOffset += 3;
            }
        }

        // check tagesversand flag
        int iTagesversandAnzahl = 0;
        int iTagesversandFlag = Misc.pfd_svchk_get_int(bytearrayDS, iOffset, 1);
        if (iTagesversandFlag == -1) {
            EUBP_ADD_ERROR(pfd_svchk, 527);
        } else if (iTagesversandFlag > 1) {
            // The flag is set to -1 so that the count check further down does not add 532 on top
            // of 528 for the same fault.
            iTagesversandFlag = -1;
            EUBP_ADD_ERROR(pfd_svchk, 528);
        } else if ((iEUBP_Version_EUBP == 61) || (iEUBP_Version_EUBP == 62)) {
            // check tagesversand flag - default
            if (iTagesversandFlag != 0)
                EUBP_ADD_ERROR(pfd_svchk, 529);
        }
        iOffset++;
        if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 1)) {
            EUBP_ADD_ERROR(pfd_svchk, 530);
        } else {
            // The count is one digit, 0 to 9. It decides how many DBFE records must follow the
            // record. A flag of 0 requires a count of 0, and a flag of 1 requires a count above 0.
            iTagesversandAnzahl = bytearrayDS[iOffset] - '0';
            if (iTagesversandFlag == 0) {
                if (iTagesversandAnzahl != 0)
                    EUBP_ADD_ERROR(pfd_svchk, 531);
            } else {
                if ((iTagesversandAnzahl == 0) && (iTagesversandFlag != -1))
                    EUBP_ADD_ERROR(pfd_svchk, 532);
            }
        }
        iOffset++;

        // This field must not be empty. It is 20 bytes wide before version 5 and 100 bytes wide
        // from version 5 on.
        int iValidation1final = 20;
        if (iID7 >= 5) {
            iValidation1final = 100;
        }

        if (Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, iValidation1final))
            EUBP_ADD_ERROR(pfd_svchk, 534);
        iOffset += iValidation1final;

        // at least one of the two following fields must be filled
        boolean bEDI_BBNR_Search = false;
        if (!Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 20))
            bEDI_BBNR_Search = true;
        iOffset += 20;

        // At least one of the 20-byte and 12-byte fields must be filled. When both are empty, both
        // errors are reported.
        if (Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 12) && !bEDI_BBNR_Search) {
            EUBP_ADD_ERROR(pfd_svchk, 535);
            EUBP_ADD_ERROR(pfd_svchk, 536);
        }
        iOffset += 12;

        // 'J' means a DBVT block follows after all sub records. Any other value than 'J' or 'N' is
        // an error and is treated as 'N'.
        if (bytearrayDS[iOffset] == 'N') {
            bTVFlag = false;
        } else if (bytearrayDS[iOffset] == 'J') {
            bTVFlag = true;
        } else {
            bTVFlag = false;
            EUBP_ADD_ERROR(pfd_svchk, 537);
        }
        iOffset++;

        // Before version 5 there are 5 filler bytes that must be blank.
        if (iID7 < 5) {
            if (!Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 5))
                EUBP_ADD_ERROR(pfd_svchk, 539);
            iOffset += 5;
        }

        // check amount of sub records
        int iSubDataLen = 3;
        if (iID7 >= 5) {
            iSubDataLen = 4;
        }
        if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, iSubDataLen))
            return Misc.pfd_svchk_add_error(pfd_svchk, 540);
        int iANZFE = Misc.pfd_svchk_get_int(bytearrayDS, iOffset, iSubDataLen);
        iOffset += iSubDataLen;

        // calculate the length of remaining data
        if (iID7 < 5) {
            iLength -= 124;
            pfd_svchk_ds_ncsz.m_iDataLength = 124;
        } else {
            iLength -= 197;
            pfd_svchk_ds_ncsz.m_iDataLength = 197;
        }

        boolean bTBAFlag = false,
                bTPAFlag = false,
                bDBWOFlag = false,
                bDBWWFlag = false,
                bDBS4Flag = false,
                bDBFTFlag = false;

        // loop over the sub records
        for (int i = 0; i < iANZFE; i++) {

            // Each sub record must have at least this many bytes left: 684 for version 3, 728 for
            // version 4 and 687 for version 5. Only this check guards the reads of the fixed part
            // below, so the minimums must be changed together with any field width.
            if (iID7 < 4) {
                if (iLength < 684)
                    return Misc.pfd_svchk_add_error(pfd_svchk, 516);
            } else if (iID7 < 5) {
                if (iLength < 728)
                    return Misc.pfd_svchk_add_error(pfd_svchk, 516);
            } else {
                if (iLength < 687)
                    return Misc.pfd_svchk_add_error(pfd_svchk, 516);
            }

            // year
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 4))
                EUBP_ADD_ERROR(pfd_svchk, 541);
            iOffset += 4;
            iLength -= 4;

            // month
            if (Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2)) {
                int iMonat = Misc.pfd_svchk_get_int(bytearrayDS, iOffset, 2);
                if ((iMonat < 1) || (iMonat > 12)) {
                    // The same fault uses different error numbers before and after version 5.
                    if (iID7 < 5) {
                        EUBP_ADD_ERROR(pfd_svchk, 546);
                    } else {
                        EUBP_ADD_ERROR(pfd_svchk, 544);
                    }
                }
            } else {
                if (iID7 < 5) {
                    EUBP_ADD_ERROR(pfd_svchk, 543);
                } else {
                    EUBP_ADD_ERROR(pfd_svchk, 542);
                }
            }
            iOffset += 2;
            iLength -= 2;

            // two day fields from data structure version 5 on
            if (iID7 >= 5) {
                if (Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2)) {
                    int iTag = Misc.pfd_svchk_get_int(bytearrayDS, iOffset, 2);
                    if ((iTag < 1) || (iTag > 31))
                        EUBP_ADD_ERROR(pfd_svchk, 547);
                } else
                    EUBP_ADD_ERROR(pfd_svchk, 545);
                iOffset += 2;
                iLength -= 2;

                if (Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2)) {
                    int iTag = Misc.pfd_svchk_get_int(bytearrayDS, iOffset, 2);
                    if ((iTag < 1) || (iTag > 31))
                        EUBP_ADD_ERROR(pfd_svchk, 549);
                } else
                    EUBP_ADD_ERROR(pfd_svchk, 548);
                iOffset += 2;
                iLength -= 2;
            }

            // year
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 4))
                EUBP_ADD_ERROR(pfd_svchk, 550);
            iOffset += 4;
            iLength -= 4;

            // month
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2)) {
                EUBP_ADD_ERROR(pfd_svchk, 551);
            } else {
                int iMonat = Misc.pfd_svchk_get_int(bytearrayDS, iOffset, 2);
                if ((iMonat < 1) || (iMonat > 12))
                    EUBP_ADD_ERROR(pfd_svchk, 552);
            }
            iOffset += 2;
            iLength -= 2;

            // version flag
            if ((bytearrayDS[iOffset] != 'E') && (bytearrayDS[iOffset] != 'K'))
                EUBP_ADD_ERROR(pfd_svchk, 553);
            iOffset++;
            iLength--;

            // check timestamp
            int iValidationEOS_PAPS = 20;
            if (iID7 >= 5) {
                iValidationEOS_PAPS = 17;
            }
            // These timestamp rules match the header: 20 digits, or 17 from version 5 on. The
            // whole width is skipped on failure.
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, iValidationEOS_PAPS)) {
                EUBP_ADD_ERROR(pfd_svchk, 554);
                iOffset += iValidationEOS_PAPS;
                iLength -= iValidationEOS_PAPS;
            } else {
                // check date
                if (Misc.pfd_svchk_get_date(bytearrayDS, iOffset, 1) == -1)
                    EUBP_ADD_ERROR(pfd_svchk, 555);
                iOffset += 8;
                iLength -= 8;

                // check time
                if (Misc.pfd_svchk_get_time(bytearrayDS, iOffset) == -1)
                    EUBP_ADD_ERROR(pfd_svchk, 556);
                iOffset += 6;
                iLength -= 6;

                if (iID7 < 5) {
                    iOffset += 6;
                    iLength -= 6;
                } else {
                    iOffset += 3;
                    iLength -= 3;
                }
            }

            // This numeric field is 1 digit before version 5 and 2 digits from version 5 on.
            int iValidationPAND = 1;
            if (iID7 >= 5) {
                iValidationPAND = 2;
            }
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, iValidationPAND))
                EUBP_ADD_ERROR(pfd_svchk, 557);
            iOffset += iValidationPAND;
            iLength -= iValidationPAND;

            if ((bytearrayDS[iOffset] != 'J') && (bytearrayDS[iOffset] != 'N'))
                EUBP_ADD_ERROR(pfd_svchk, 558);
            iOffset++;
            iLength--;

            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2))
                EUBP_ADD_ERROR(pfd_svchk, 559);
            iOffset += 2;
            iLength -= 2;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2))
                EUBP_ADD_ERROR(pfd_svchk, 560);
            iOffset += 2;
            iLength -= 2;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2))
                EUBP_ADD_ERROR(pfd_svchk, 561);
            iOffset += 2;
            iLength -= 2;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2))
                EUBP_ADD_ERROR(pfd_svchk, 562);
            iOffset += 2;
            iLength -= 2;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2))
                EUBP_ADD_ERROR(pfd_svchk, 563);
            iOffset += 2;
            iLength -= 2;

            if ((bytearrayDS[iOffset] != 'J') && (bytearrayDS[iOffset] != 'N'))
                EUBP_ADD_ERROR(pfd_svchk, 564);
            iOffset++;
            iLength--;

            // skipped, not checked
            iOffset += 3;
            iLength -= 3;

            // signed amounts: sign (blank, '+' or '-') followed by the value
            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 565);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 566);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 567);
            iOffset++;
            iLength--;
            // This amount may not be blank.
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 568);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 569);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 570);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 571);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 572);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 573);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 574);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 575);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 576);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 577);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 578);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 579);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 580);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 581);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 582);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 583);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 584);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 585);
            iOffset++;
            iLength--;
            // This amount may not be blank.
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 586);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 587);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 588);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 589);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 590);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 591);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 592);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 593);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 594);
            iOffset += 10;
            iLength -= 10;

            // This amount exists only from version 4 on.
            if (iID7 >= 4) {
                if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 595);
                iOffset++;
                iLength--;
                if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                    EUBP_ADD_ERROR(pfd_svchk, 596);
                iOffset += 10;
                iLength -= 10;
            }

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 597);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 598);
            iOffset += 10;
            iLength -= 10;

            // This amount exists only from version 4 on.
            if (iID7 >= 4) {
                if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 599);
                iOffset++;
                iLength--;
                if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                    EUBP_ADD_ERROR(pfd_svchk, 600);
                iOffset += 10;
                iLength -= 10;
            }

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 601);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 602);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 603);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 604);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 605);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 606);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 607);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 608);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 609);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 610);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 611);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 612);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 613);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 614);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 615);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 616);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 617);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 618);
            iOffset += 10;
            iLength -= 10;

            // These two amounts exist only before version 5.
            if (iID7 < 5) {
                if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 619);
                iOffset++;
                iLength--;
                if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                    EUBP_ADD_ERROR(pfd_svchk, 620);
                iOffset += 10;
                iLength -= 10;

                if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 621);
                iOffset++;
                iLength--;
                if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                    EUBP_ADD_ERROR(pfd_svchk, 622);
                iOffset += 10;
                iLength -= 10;
            }

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 623);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 624);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 625);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 626);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 627);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 628);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 629);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 630);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 631);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 632);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 633);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 634);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 635);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 636);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 637);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 638);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 639);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 1) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 1))
                EUBP_ADD_ERROR(pfd_svchk, 640);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 641);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 642);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 643);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 644);
            iOffset += 10;
            iLength -= 10;

            // This amount exists only from version 4 on.
            if (iID7 >= 4) {
                if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 645);
                iOffset++;
                iLength--;
                if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                    EUBP_ADD_ERROR(pfd_svchk, 646);
                iOffset += 10;
                iLength -= 10;
            }

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 647);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 648);
            iOffset += 10;
            iLength -= 10;

            // This amount exists only from version 4 on.
            if (iID7 >= 4) {
                if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 649);
                iOffset++;
                iLength--;
                if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                    EUBP_ADD_ERROR(pfd_svchk, 650);
                iOffset += 10;
                iLength -= 10;
            }

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 651);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 652);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 653);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 654);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 655);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 656);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 657);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 658);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 659);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 660);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 661);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 662);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 663);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 664);
            iOffset += 10;
            iLength -= 10;

            // These two amounts exist only before version 5.
            if (iID7 < 5) {
                if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 665);
                iOffset++;
                iLength--;
                if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                    EUBP_ADD_ERROR(pfd_svchk, 666);
                iOffset += 10;
                iLength -= 10;

                if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 667);
                iOffset++;
                iLength--;
                if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                    EUBP_ADD_ERROR(pfd_svchk, 668);
                iOffset += 10;
                iLength -= 10;
            }

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 669);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 670);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 671);
            iOffset++;
            iLength--;
            // After this sign come two 5-byte values, each numeric or blank.
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 5) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 5))
                EUBP_ADD_ERROR(pfd_svchk, 672);
            iOffset += 5;
            iLength -= 5;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 5) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 5))
                EUBP_ADD_ERROR(pfd_svchk, 673);
            iOffset += 5;
            iLength -= 5;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 674);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 5) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 5))
                EUBP_ADD_ERROR(pfd_svchk, 675);
            iOffset += 5;
            iLength -= 5;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 5) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 5))
                EUBP_ADD_ERROR(pfd_svchk, 676);
            iOffset += 5;
            iLength -= 5;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 677);
            iOffset++;
            iLength--;
            // This value may not be blank.
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 678);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 679);
            iOffset++;
            iLength--;
            // This value may not be blank.
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 680);
            iOffset += 10;
            iLength -= 10;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 681);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 2))
                EUBP_ADD_ERROR(pfd_svchk, 682);
            iOffset += 2;
            iLength -= 2;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 683);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 2))
                EUBP_ADD_ERROR(pfd_svchk, 684);
            iOffset += 2;
            iLength -= 2;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 685);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 5) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 5))
                EUBP_ADD_ERROR(pfd_svchk, 686);
            iOffset += 5;
            iLength -= 5;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 687);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 2) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 2))
                EUBP_ADD_ERROR(pfd_svchk, 688);
            iOffset += 2;
            iLength -= 2;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 689);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 5) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 5))
                EUBP_ADD_ERROR(pfd_svchk, 690);
            iOffset += 5;
            iLength -= 5;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 691);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 5) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 5))
                EUBP_ADD_ERROR(pfd_svchk, 692);
            iOffset += 5;
            iLength -= 5;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 693);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 5) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 5))
                EUBP_ADD_ERROR(pfd_svchk, 694);
            iOffset += 5;
            iLength -= 5;

            if ((bytearrayDS[iOffset] != ' ') && (bytearrayDS[iOffset] != '+') && (bytearrayDS[iOffset] != '-'))
                EUBP_ADD_ERROR(pfd_svchk, 695);
            iOffset++;
            iLength--;
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, 10) && !Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 10))
                EUBP_ADD_ERROR(pfd_svchk, 696);
            iOffset += 10;
            iLength -= 10;

            // number of following list entries
            int iLength31 = 2;
            if (iID7 >= 5) {
                iLength31 = 3;
            }
            if (!Misc.pfd_svchk_is_num(bytearrayDS, iOffset, iLength31))
                return Misc.pfd_svchk_add_error(pfd_svchk, 697);
            int iLaengeTernimlliste = Misc.pfd_svchk_get_int(bytearrayDS, iOffset, iLength31);
            iOffset += iLength31;
            iLength -= iLength31;

            // Before version 5 there is one filler byte that must be blank.
            if (iID7 < 5) {
                if (!Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 1))
                    EUBP_ADD_ERROR(pfd_svchk, 698);
                iOffset++;
                iLength--;
            }

            // check dbfz flag
            if (iID7 >= 5) {
                if (bytearrayDS[iOffset] == 'N') {
                    bDBFTFlag = false;
                } else if (bytearrayDS[iOffset] == 'J') {
                    bDBFTFlag = true;
                } else {
                    bDBFTFlag = false;
                    EUBP_ADD_ERROR(pfd_svchk, 699);
                }
                iOffset++;
                iLength--;
            }

            // check dbkg flag
            if (bytearrayDS[iOffset] == 'N') {
                bTBAFlag = false;
            } else if (bytearrayDS[iOffset] == 'J') {
                bTBAFlag = true;
            } else {
                bTBAFlag = false;
                EUBP_ADD_ERROR(pfd_svchk, 701);
            }
            iOffset++;
            iLength--;

            // check dbat flag
            if (bytearrayDS[iOffset] == 'N') {
                bTPAFlag = false;
            } else if (bytearrayDS[iOffset] == 'J') {
                bTPAFlag = true;
            } else {
                bTPAFlag = false;
                EUBP_ADD_ERROR(pfd_svchk, 703);
            }
            iOffset++;
            iLength--;

            // check dbwo flag
            if (bytearrayDS[iOffset] == 'N') {
                bDBWOFlag = false;
            } else if (bytearrayDS[iOffset] == 'J') {
                bDBWOFlag = true;
            } else {
                bDBWOFlag = false;
                EUBP_ADD_ERROR(pfd_svchk, 705);
            }
            iOffset++;
            iLength--;

            // check dbww flag
            if (bytearrayDS[iOffset] == 'N') {
                bDBWWFlag = false;
            } else if (bytearrayDS[iOffset] == 'J') {
                bDBWWFlag = true;
            } else {
                bDBWWFlag = false;
                EUBP_ADD_ERROR(pfd_svchk, 707);
            }
            iOffset++;
            iLength--;

            // check dbs4 flag
            if (bytearrayDS[iOffset] == 'N') {
                bDBS4Flag = false;
            } else if (bytearrayDS[iOffset] == 'J') {
                bDBS4Flag = true;
            } else {
                bDBS4Flag = false;
                EUBP_ADD_ERROR(pfd_svchk, 709);
            }
            iOffset++;
            iLength--;

            // Before version 5 there are 5 filler bytes that must be blank.
            if (iID7 < 5) {
                if (!Misc.pfd_svchk_is_empty(bytearrayDS, iOffset, 5))
                    EUBP_ADD_ERROR(pfd_svchk, 711);
                iOffset += 5;
                iLength -= 5;
            }

            // check list entries; where the remaining data is too short, a padded copy is checked
            for (int m = 0; m < iLaengeTernimlliste; m++) {
                byte[] bytearrayField;
                byte bField;

                // The first field is 8 bytes wide before version 5 and 15 bytes wide from version
                // 5 on, and it must not be empty.
                int iFieldLen = 8;
                if (iID7 >= 5) {
                    iFieldLen = 15;
                }
                bytearrayField = (iLength < iFieldLen) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, iFieldLen) : null;
                if (Misc.pfd_svchk_is_empty(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, iFieldLen))
                    EUBP_ADD_ERROR(pfd_svchk, 712);
                iOffset += iFieldLen;
                iLength -= iFieldLen;

                // Before version 4, this 40-byte field must not be empty. From version 4 on, 100
                // bytes are skipped without any check.
                if (iID7 < 4) {
                    bytearrayField = (iLength < 40) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 40) : null;
                    if (Misc.pfd_svchk_is_empty(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, 40))
                        EUBP_ADD_ERROR(pfd_svchk, 713);
                    iOffset += 40;
                    iLength -= 40;
                } else {
                    iOffset += 100;
                    iLength -= 100;
                }

                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 1) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if ((bField != ' ') && (bField != '0') && (bField != '1') && (bField != '2'))
                    EUBP_ADD_ERROR(pfd_svchk, 714);
                iOffset++;
                iLength--;

                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 1) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if ((bField != ' ') && (bField != '0') && (bField != '1') && (bField != '2'))
                    EUBP_ADD_ERROR(pfd_svchk, 715);
                iOffset++;
                iLength--;

                // kind of entry: 0, 1 or invalid (-1)
                int iKind;
                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 1) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if (bField == '0') {
                    iKind = 0;
                } else if (bField == '1') {
                    iKind = 1;
                } else {
                    iKind = -1;
                    EUBP_ADD_ERROR(pfd_svchk, 716);
                }
                iOffset++;
                iLength--;

                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 1) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if (bField != ' ') {
                    if ((bField >= '0') && (bField <= '5')) {
                        if (iKind == 1)
                            EUBP_ADD_ERROR(pfd_svchk, 719);
                    } else {
                        EUBP_ADD_ERROR(pfd_svchk, 717);
                    }
                } else if (iKind == 0) {
                    EUBP_ADD_ERROR(pfd_svchk, 718);
                }
                iOffset++;
                iLength--;

                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 1) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if (bField != ' ') {
                    if ((bField >= '0') && (bField <= '2')) {
                        if (iKind == 1)
                            EUBP_ADD_ERROR(pfd_svchk, 722);
                    } else {
                        EUBP_ADD_ERROR(pfd_svchk, 720);
                    }
                } else if (iKind == 0) {
                    EUBP_ADD_ERROR(pfd_svchk, 721);
                }
                iOffset++;
                iLength--;

                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 1) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if (bField != ' ') {
                    if ((bField >= '0') && (bField <= '4')) {
                        if (iKind == 1)
                            EUBP_ADD_ERROR(pfd_svchk, 725);
                    } else {
                        EUBP_ADD_ERROR(pfd_svchk, 723);
                    }
                } else if (iKind == 0) {
                    EUBP_ADD_ERROR(pfd_svchk, 724);
                }
                iOffset++;
                iLength--;

                // These two bytes are either blank or a digit, 0 to 3 and 0 to 5 respectively,
                // whatever the kind.
                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 1) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if ((bField != ' ') && ((bField < '0') || (bField > '3')))
                    EUBP_ADD_ERROR(pfd_svchk, 726);
                iOffset++;
                iLength--;

                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 1) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if ((bField != ' ') && ((bField < '0') || (bField > '5')))
                    EUBP_ADD_ERROR(pfd_svchk, 727);
                iOffset++;
                iLength--;

                // Before version 5 there are 5 filler bytes that must be blank.
                if (iID7 < 5) {
                    bytearrayField = (iLength < 5) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 5) : null;
                    if (!Misc.pfd_svchk_is_empty(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, 5))
                        EUBP_ADD_ERROR(pfd_svchk, 728);
                    iOffset += 5;
                    iLength -= 5;
                }

                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 6) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if ((bField != ' ') && (bField != '+') && (bField != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 729);
                iOffset++;
                iLength--;

                // This value is 6 digits wide before version 5 and 7 digits wide from version 5
                // on, and it may be numeric or blank.
                int iPBEL1 = 6;
                if (iID7 >= 5) {
                    iPBEL1 = 7;
                }
                bytearrayField = (iLength < iPBEL1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, iPBEL1) : null;
                if (!Misc.pfd_svchk_is_num(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, iPBEL1)
                        && !Misc.pfd_svchk_is_empty(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, iPBEL1))
                    EUBP_ADD_ERROR(pfd_svchk, 730);
                iOffset += iPBEL1;
                iLength -= iPBEL1;

                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 6) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if ((bField != ' ') && (bField != '+') && (bField != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 731);
                iOffset++;
                iLength--;

                // This value is 8 digits wide before version 5 and 12 digits wide from version 5
                // on, and it may be numeric or blank.
                int iLength_PBEQ1 = 8;
                if (iID7 >= 5) {
                    iLength_PBEQ1 = 12;
                }
                bytearrayField = (iLength < iLength_PBEQ1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, iLength_PBEQ1) : null;
                if (!Misc.pfd_svchk_is_num(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, iLength_PBEQ1)
                        && !Misc.pfd_svchk_is_empty(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, iLength_PBEQ1))
                    EUBP_ADD_ERROR(pfd_svchk, 732);
                iOffset += iLength_PBEQ1;
                iLength -= iLength_PBEQ1;

                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 6) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if ((bField != ' ') && (bField != '+') && (bField != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 733);
                iOffset++;
                iLength--;

                bytearrayField = (iLength < 5) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 5) : null;
                if (!Misc.pfd_svchk_is_num(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, 5)
                        && !Misc.pfd_svchk_is_empty(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, 5))
                    EUBP_ADD_ERROR(pfd_svchk, 734);
                iOffset += 5;
                iLength -= 5;

                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 1) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if ((bField != ' ') && (bField != '+') && (bField != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 735);
                iOffset++;
                iLength--;

                bytearrayField = (iLength < 10) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 10) : null;
                if (!Misc.pfd_svchk_is_num(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, 10))
                    EUBP_ADD_ERROR(pfd_svchk, 736);
                iOffset += 10;
                iLength -= 10;

                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(null, 0, 0, 1) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if ((bField != ' ') && (bField != '+') && (bField != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 737);
                iOffset++;
                iLength--;

                bytearrayField = (iLength < 10) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 10) : null;
                if (!Misc.pfd_svchk_is_num(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, 10)
                        && !Misc.pfd_svchk_is_empty(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, 10))
                    EUBP_ADD_ERROR(pfd_svchk, 738);
                iOffset += 10;
                iLength -= 10;

                bytearrayField = (iLength < 1) ? Misc.pfd_svchk_cpy(null, 0, 0, 1) : null;
                bField = (bytearrayField == null) ? bytearrayDS[iOffset] : bytearrayField[0];
                if ((bField != ' ') && (bField != '+') && (bField != '-'))
                    EUBP_ADD_ERROR(pfd_svchk, 739);
                iOffset++;
                iLength--;

                bytearrayField = (iLength < 10) ? Misc.pfd_svchk_cpy(bytearrayDS, iOffset, iLength, 10) : null;
                if (!Misc.pfd_svchk_is_num(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, 10)
                        && !Misc.pfd_svchk_is_empty(bytearrayField == null ? bytearrayDS : bytearrayField, bytearrayField == null ? iOffset : 0, 10))
                    EUBP_ADD_ERROR(pfd_svchk, 740);
                iOffset += 10;
                iLength -= 10;
            }

            // The optional blocks are consumed in a fixed order: DBFZ, DBKG, DBAT, DBWO, DBWW,
            // DBS4. If a flag is set but the next bytes are not the expected block identifier, the
            // method returns. A sub-check result of 9 stops the whole check.
            if (iID7 >= 5 && bDBFTFlag) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFZ, 0, bytearrayDS, iOffset, iLength) == 0) {
                    return Misc.pfd_svchk_add_error(pfd_svchk, 700);
                } else {
                    pfd_svchk_eubp_dbfz_return = eubp_dbfz(pfd_svchk, bytearrayDS, iOffset, iLength, iID7);
                    if (pfd_svchk_eubp_dbfz_return.m_iErrorCount == 9)
                        return pfd_svchk_eubp_dbfz_return.m_iErrorCount;
                    // A DBFZ block takes 6 bytes plus 214 bytes per entry. For example, 2 entries
                    // take 6+2*214=434 bytes. The offset, the remaining length and the accumulated
                    // data length all move by this amount.
                    iOffset += 6 + pfd_svchk_eubp_dbfz_return.m_iANFZ * 214;
                    iLength -= 6 + pfd_svchk_eubp_dbfz_return.m_iANFZ * 214;
                    pfd_svchk_ds_ncsz.m_iDataLength += 6 + pfd_svchk_eubp_dbfz_return.m_iANFZ * 214;
                }
            }
            if (bTBAFlag) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBKG,
                        0,
                        bytearrayDS,
                        iOffset,
                        iLength) == 0) {
                    return Misc.pfd_svchk_add_error(pfd_svchk, 702);
                } else if (eubp_dbkg(pfd_svchk, bytearrayDS, iOffset, iLength, iID7) == 9) {
                    return 9;
                } else {
                    // A DBKG block is 128 bytes before version 5 and 103 bytes from version 5 on.
                    if (iID7 < 5) {
                        iOffset += 128;
                        iLength -= 128;
                        pfd_svchk_ds_ncsz.m_iDataLength += 128;
                    } else {
                        iOffset += 103;
                        iLength -= 103;
                        pfd_svchk_ds_ncsz.m_iDataLength += 103;
                    }
                }
            }
            if (bTPAFlag) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAT,
                        0,
                        bytearrayDS,
                        iOffset,
                        iLength) == 0) {
                    return Misc.pfd_svchk_add_error(pfd_svchk, 704);
                } else if (eubp_dbat(pfd_svchk, bytearrayDS, iOffset, iLength, iID7) == 9) {
                    return 9;
                } else {
                    // A DBAT block is 250 bytes before version 5 and 247 bytes from version 5 on.
                    if (iID7 < 5) {
                        iOffset += 250;
                        iLength -= 250;
                        pfd_svchk_ds_ncsz.m_iDataLength += 250;
                    } else {
                        iOffset += 247;
                        iLength -= 247;
                        pfd_svchk_ds_ncsz.m_iDataLength += 247;
                    }
                }
            }
            if (bDBWOFlag) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBWO,
                        0,
                        bytearrayDS,
                        iOffset,
                        iLength) == 0) {
                    return Misc.pfd_svchk_add_error(pfd_svchk, 706);
                } else if (eubp_dbwo(pfd_svchk, bytearrayDS, iOffset, iLength, iID7) == 9) {
                    return 9;
                } else {
                    // A DBWO block is 416 bytes for version 3, 438 bytes for version 4 and 435
                    // bytes for version 5.
                    if (iID7 < 4) {
                        iOffset += 416;
                        iLength -= 416;
                        pfd_svchk_ds_ncsz.m_iDataLength += 416;
                    } else if (iID7 < 5) {
                        iOffset += 438;
                        iLength -= 438;
                        pfd_svchk_ds_ncsz.m_iDataLength += 438;
                    } else {
                        iOffset += 435;
                        iLength -= 435;
                        pfd_svchk_ds_ncsz.m_iDataLength += 435;
                    }
                }
            }
            if (bDBWWFlag) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBWW,
                        0,
                        bytearrayDS,
                        iOffset,
                        iLength) == 0) {
                    return Misc.pfd_svchk_add_error(pfd_svchk, 708);
                } else if (eubp_dbww(pfd_svchk, bytearrayDS, iOffset, iLength, iID7) == 9) {
                    return 9;
                } else {
                    // A DBWW block uses the same sizes as DBWO: 416, 438 or 435 bytes.
                    if (iID7 < 4) {
                        iOffset += 416;
                        iLength -= 416;
                        pfd_svchk_ds_ncsz.m_iDataLength += 416;
                    } else if (iID7 < 5) {
                        iOffset += 438;
                        iLength -= 438;
                        pfd_svchk_ds_ncsz.m_iDataLength += 438;
                    } else {
                        iOffset += 435;
                        iLength -= 435;
                        pfd_svchk_ds_ncsz.m_iDataLength += 435;
                    }
                }
            }
            if (bDBS4Flag) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBS4,
                        0,
                        bytearrayDS,
                        iOffset,
                        iLength) == 0) {
                    return Misc.pfd_svchk_add_error(pfd_svchk, 710);
                } else if (eubp_dbs4(pfd_svchk, bytearrayDS, iOffset, iLength) == 9) {
                    return 9;
                } else {
                    // A DBS4 block has the same size, 159 bytes, in every version.
                    iOffset += 159;
                    iLength -= 159;
                    pfd_svchk_ds_ncsz.m_iDataLength += 159;
                }
            }
        }

        // The DBVT block comes once, after all sub records. It is expected only when the header
        // flag was 'J'.
        if (bTVFlag) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVT, 0, bytearrayDS, iOffset, iLength) == 0) {
                return Misc.pfd_svchk_add_error(pfd_svchk, 538);
            } else {
                int iLastLen = bytearrayDS.length;
                pfd_svchk_eubp_dbvt_return = eubp_dbvt(pfd_svchk, bytearrayDS, iOffset, iLength, iID7);
                if (pfd_svchk_eubp_dbvt_return.m_iErrorCount == 9) {
                    return 9;
                } else {
                    iOffset += pfd_svchk_eubp_dbvt_return.m_iDataLength - iLastLen;
                    iLength -= pfd_svchk_eubp_dbvt_return.m_iDataLength - iLastLen;
                }
            }
        }

        // Exactly as many 76-byte DBFE records must follow as the header count says. For example,
        // a count of 3 consumes 3*76=228 bytes. A missing record is a structural error.
        if (iTagesversandFlag > 0) {
            // check the dbfe records
            while (iTagesversandAnzahl > 0) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE,
                        0,
                        bytearrayDS,
                        iOffset,
                        iLength) == 0)
                    return Misc.pfd_svchk_add_error(pfd_svchk, 516);
                else {
                    if (eubp_dbfe(pfd_svchk, bytearrayDS, iOffset, iLength) == 9) {
                        return 9;
                    } else {
                        iOffset += 76;
                        iLength -= 76;
                        pfd_svchk_ds_ncsz.m_iDataLength += 76;
                    }
                }
                iTagesversandAnzahl--;
            }
        } else {
            // no dbfe record expected
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE,
                    0,
                    bytearrayDS,
                    iOffset,
                    iLength) != 0)
                return Misc.pfd_svchk_add_error(pfd_svchk, 516);
        }

        // Leftover bytes are handled as follows. A single byte must be blank or 'E'. Several bytes
        // are allowed only when flag bit 2 is set, and then they must all be blanks. No leftover
        // at all is allowed only when flag bit 1 is set.
        if (iLength > 0) {
            if (iLength == 1) {
                // last character should be blank or 'E'
                if ((bytearrayDS[iOffset] != 32) && (bytearrayDS[iOffset] != 'E'))
                    EUBP_ADD_ERROR(pfd_svchk, 741);
                iOffset++;
            } else {
                if ((pfd_svchk.m_iFlags & 2) == 0) {
                    return Misc.pfd_svchk_add_error(pfd_svchk, 516);
                } else {
                    // trailing data may only be blanks
                    while (iLength > 0) {
                        if (bytearrayDS[iOffset] != 32)
                            return Misc.pfd_svchk_add_error(pfd_svchk, 516);
                        iLength--;
                        iOffset++;
                    }
                }
            }
        } else if ((pfd_svchk.m_iFlags & 1) == 0) {
            return Misc.pfd_svchk_add_error(pfd_svchk, 516);
        }
        // The result is the count of errors collected in pfd_svchk, including those added before
        // this record.
        return pfd_svchk.m_iErrorCount;
    }




	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dskb(int m_iCharset, int m_iFlags, byte[] data, int type, byte[] otherData, String strVerarbDate)
	{
		Misc.PFD_SVCHK stSvckeck = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz stReturn = new Misc.Return_pfd_svchk_ds_ncsz();

		// A non-null result means the charset could not be set up for the 76-byte DBFE layout. In
		// that case the check stops with one error, and that result is returned as the error text.
		stReturn.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset,Misc.m_bytearrayDSKB, 76);

		if (stReturn.m_strarrayDbfe != null) {
			stReturn.m_iErrorCount = 1;
			return stReturn;
		}

		stSvckeck.m_iCharset = m_iCharset;
		stSvckeck.m_iFlags = m_iFlags;

		try {
			stReturn.m_iErrorCount = eubp_dskb(stSvckeck, stReturn, data, type, otherData, strVerarbDate);
		}
		catch (Misc.PfdMaxErrorException e)
		{
			// Reaching the maximum number of errors ends the check early with an error count of 9.
			stReturn.m_iErrorCount = 9;
		}

		if (stReturn.m_iErrorCount != 0) {
			stReturn.m_strarrayDbfe = Misc.pfd_svchk_write_error(stSvckeck, EubpError.m_strPfdSvchkEubpError, 76);
		}

		return stReturn;

	}

	static int eubp_dskb(Misc.PFD_SVCHK obj, Misc.Return_pfd_svchk_ds_ncsz d, byte[] data, int type, byte[] dskb, String verarb)  throws Misc.PfdMaxErrorException {
		int d_pos = 0;
		int status = 1;
		int remaining = data.length;

		int tmp;
		int senderPos;
		int value;
		int recordCount;
		int idx;
		int bookingFlag;
		int dbfeType;
		int dbfeNumber;

		Misc.Return_pfd_svchk_get_verarbdate r1 = Misc.pfd_svchk_get_verarbdate(verarb);


		// 281 bytes is the smallest possible header, the version-2 layout. This guard lets the
		// fixed offsets below be read without further length checks until the version is known.
		if (remaining < 281) {
			return Misc.pfd_svchk_add_error(obj, 1572);
		}
		if (Misc.pfd_svchk_cmp(data, d_pos, Misc.m_bytearrayDSKB, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(obj, 1570);
		}
		d_pos += 4;

		switch (type) {
			/*
			 * a+1,s,4,'*' K-SCH-VERF-SATZART Verfahrens-Satzart
			 */
			case 61:
			case 62:
			case 63:
			case 64:
				break;
			default:
				EUBP_ADD_ERROR(obj, 1571);
				break;
		}

		if (Misc.pfd_svchk_cmp(data, d_pos, Misc.m_bytearrayEUBP_, 0, 5) != 0) {
			EUBP_ADD_ERROR(obj, 1573);
		}

		d_pos += 5;
		senderPos = d_pos;
		value = Misc.pfd_svchk_get_bbnr(data, d_pos, 8);
		if (value == -1) {
			EUBP_ADD_ERROR(obj, 1574);
		} else {
			// From 20180101, a sender number starting with 'A' is checked against the special
			// number rules instead of the normal ones. data[senderPos] is the first byte of the
			// number field.
			if ((r1.m_iVerarbDate >= 20180101) && (data[senderPos] == 'A')) {
				if (Misc.pfd_svchk_special_betrnr(value, 0) != 0) {
					EUBP_ADD_ERROR(obj, 1574);
				}
			} else {
				if (Misc.pfd_svchk_betrnr(value, 2L, 0) != 0) {
					EUBP_ADD_ERROR(obj, 1574);
				}
			}
			// The check compares 15 bytes from the sender position, which covers the 8-byte number
			// plus the 7 blank bytes after it, against bytes 6 to 20 of the control block.
			if (((type == 61) || (type == 62)) && (dskb != null)) {
				/*
				 * pruefe <Verrechnungsstelle-Empfaenger> im
				 * Dienstleistungskontrollblock
				 *
				 * Die Bytes 6 bis 20 (ab 1) muessen uebereinstimmen.
				 */
				if (Misc.pfd_svchk_cmp(dskb, 5, data, senderPos, 15) != 0) {
					EUBP_ADD_ERROR(obj, 1575);
				}
			}
		}
		d_pos += 8;
		if (!Misc.pfd_svchk_is_empty(data, d_pos, 7)) {
			EUBP_ADD_ERROR(obj, 1574);
		}
		d_pos += 7;

		tmp = d_pos;
		value = Misc.pfd_svchk_get_bbnr(data, d_pos, 8);
		if (value == -1) {
			EUBP_ADD_ERROR(obj, 1576);
		} else {
			if ((r1.m_iVerarbDate >= 20180101) && (data[tmp] == 'A')) {
				if (Misc.pfd_svchk_special_betrnr(value, 0) != 0) {
					EUBP_ADD_ERROR(obj, 1576);
				}
			} else {
				if (Misc.pfd_svchk_betrnr(value, 2L, 0) != 0) {
					EUBP_ADD_ERROR(obj, 1576);
				}
			}
			// For types 61 and 62, the recipient must be exactly 66667777.
			if (((type == 61) || (type == 62))
					&& (value != 66667777)) {
				EUBP_ADD_ERROR(obj, 1577);
			}
		}

		d_pos += 8;
		if (!Misc.pfd_svchk_is_empty(data, d_pos, 7)) {
			EUBP_ADD_ERROR(obj, 1576);
		}
		d_pos += 7;

		if (!Misc.pfd_svchk_is_num(data, d_pos, 2)) {
			return Misc.pfd_svchk_add_error(obj, 1578);
		}
		value = Misc.pfd_svchk_get_int(data, d_pos, 2);
		// The version number is kept in value and drives every later field width, so value must
		// not be reused after this point. Each version is accepted only inside its processing-date
		// window: version 2 up to 20160630, version 3 from 20160101 to 20220630, version 4 from
		// 20210701.
		if (value == 2)  {
			if (r1.m_iVerarbDate > 20160630) {
				return Misc.pfd_svchk_add_error(obj, 1579);
			}
		} else if (value == 3) {
			if ((r1.m_iVerarbDate < 20160101) || (r1.m_iVerarbDate > 20220630)) {
				return Misc.pfd_svchk_add_error(obj, 1579);
			}
		} else if (value == 4) {
			if (r1.m_iVerarbDate < 20210701) {
				return Misc.pfd_svchk_add_error(obj, 1579);
			}
		} else
			return Misc.pfd_svchk_add_error(obj, 1579);

		d_pos += 2;

		// The earlier check only guaranteed 281 bytes. Versions 3 and 4 have longer headers, so
		// more length is needed before their wider fields are read.
		if ((value >= 3)) {
			/*
			 * Neuer Kontrollblock ab 2016
			 */
			if (remaining < 397) {
				return Misc.pfd_svchk_add_error(obj, 1572);
			}
		}
		/*
		 * Kontrollblock ab Version 4
		 */
		if ((value >= 4) && (remaining < 475)) {
			return Misc.pfd_svchk_add_error(obj, 1572);
		}
		/*
		 * a+32: Auftragsdaten
		 */
		if (value <4)
			tmp = 20;
		else
			tmp = 17;

		// Order data is 20 bytes before version 4 and 17 from version 4: 8 bytes of date, 6 of
		// time, then a 6- or 3-byte reference. If it is not numeric, the whole width is skipped so
		// later offsets stay aligned.
		if (!Misc.pfd_svchk_is_num(data, d_pos, tmp)) {
			EUBP_ADD_ERROR(obj, 1580);
			d_pos += tmp;
		} else {
			/* a+32,n,8,:dstgt Erstellungsdatum */
			if (Misc.pfd_svchk_get_date(data, d_pos, 1) == -1) {
				EUBP_ADD_ERROR(obj, 1581);
			}
			d_pos += 8;

			/* a+40,n,6,:dstuz Buchungs-Zeit (Erstellungsuhrzeit) */
			if (Misc.pfd_svchk_get_time(data, d_pos) == -1) {
				EUBP_ADD_ERROR(obj, 1582);
			}
			d_pos += 6;

			/* a+46,n,6,'00' El-Verrechnungsreferenz */
			if (value <4)
				d_pos += 6;
			else
				d_pos += 3; /* ab Version 4 */

		}

		/* a+52,n,1,:invls Buchungs-Flag */
		bookingFlag = Misc.pfd_svchk_get_int(data, d_pos, 1);
		if (bookingFlag == -1) {
			EUBP_ADD_ERROR(obj, 1583);
		} else if (bookingFlag > 1) {
			// Setting the flag to -1 marks it invalid. This stops the record-count check below
			// from reporting a second error for the same field.
			bookingFlag = -1;
			EUBP_ADD_ERROR(obj, 1584);
		} else {
			if (((type == 61) || (type == 62)) && (bookingFlag != 0)) {
				EUBP_ADD_ERROR(obj, 1585);
			}
		}
		d_pos += 1;

		/* a+53,n,1,:anzdb Anzahl DBFE */
		if (!Misc.pfd_svchk_is_num(data, d_pos, 1)) {
			EUBP_ADD_ERROR(obj, 1586);
			dbfeNumber = 0;
		} else {
			// The digit is read directly from the byte. This is valid because is_num has already
			// confirmed it is '0' to '9'.
			dbfeNumber = data[d_pos] - '0';
			if (bookingFlag == 0) {
				if (dbfeNumber != 0) {
					EUBP_ADD_ERROR(obj, 1587);
				}
			} else if (dbfeNumber == 0) {
				if (bookingFlag != -1) {
					EUBP_ADD_ERROR(obj, 1588);
				}
			}
		}
		d_pos ++;

		/*
		 * pruefe E-Mail / Nachname, Vorname
		 * ab Version 4 mit 100 Stellen
		 */
		if (value<4) {
			tmp = 20;
		} else {
			tmp = 100;
		}

		if (Misc.pfd_svchk_is_empty(data, d_pos, tmp)) {
			EUBP_ADD_ERROR(obj, 1590);
		}
		d_pos += tmp;

		/*
		 * ab 2016 .. pruefe Vollmacht
		 */
		if (value>=3) {
			/* a+74,n,1,:bkvoll Buchungsvollmacht (0=ohne,1=mit)
			*/
			if ((data[d_pos] != '0') && (data[d_pos] != '1')) {
				EUBP_ADD_ERROR(obj, 1591);
			}
			d_pos++;
			if (value >= 4) {
				/*
				 * a+75,n,1 weiteres Kennzeichen (0 oder 1)
				 */
				if ((data[d_pos] != '0') && (data[d_pos] != '1')) {
					EUBP_ADD_ERROR(obj, 1592);
				}
				d_pos++;

			}
		}
		/* a+75,s,35,:hikann MUSS gefuellt sein (Ziffern/Leerzeichen) */

		if (Misc.pfd_svchk_is_empty(data, d_pos, 35)) {
			EUBP_ADD_ERROR(obj, 1594);
		} else if (!Misc.pfd_svchk_is_num_space(data, d_pos, 35)) {
			EUBP_ADD_ERROR(obj, 1593);
		}
		d_pos += 35;

		/* a+110,n,8,:hibgee Bezugszeitraum-Ende */
		if (!Misc.pfd_svchk_is_num(data, d_pos, 8)) {
			EUBP_ADD_ERROR(obj, 1595);
		} else if (Misc.pfd_svchk_get_date(data, d_pos, 1) == -1) {
			EUBP_ADD_ERROR(obj, 1596);
		}
		d_pos += 8;

		/* a+118,n,8,:hibgav Bezugszeitraum-Vorbegehen-Datum */
		if (!Misc.pfd_svchk_is_num(data, d_pos, 8)) {
			EUBP_ADD_ERROR(obj, 1597);
		} else if (Misc.pfd_svchk_get_date(data, d_pos, 1) == -1) {
			EUBP_ADD_ERROR(obj, 1598);
		}
		d_pos += 8;

		/* a+126,s,35,:hiusnm Anrede fuer Kundenservice */
		if (value<3) {
			if (Misc.pfd_svchk_is_empty(data, d_pos, 35)) {
				EUBP_ADD_ERROR(obj, 1599);
			}
			d_pos += 35;
		} else {
			if (Misc.pfd_svchk_is_empty(data, d_pos, 150)) {
				EUBP_ADD_ERROR(obj, 1599);
			}
			d_pos += 150;
		}

		/* a+161,a,1,:hivreg Vorzeichen des Gesamt-Endbetrages */
		if ((data[d_pos] != '+') && (data[d_pos] != '-') && (data[d_pos] != ' ')) {
			EUBP_ADD_ERROR(obj, 1600);
		}
		d_pos += 1;
		/* a+162,n,25,:hibre1 Belastungsbetrag-RNEmpfaenger */
		if (!Misc.pfd_svchk_is_num(data, d_pos, 25)) {
			EUBP_ADD_ERROR(obj, 1601);
		}
		d_pos += 25;
		/* a+187,a,1,:hikre1 Vorzeichen des Gesamt-Endbetrages */
		if ((data[d_pos] != '+') && (data[d_pos] != '-') && (data[d_pos] != ' ')) {
			EUBP_ADD_ERROR(obj, 1602);
		}
		d_pos += 1;
		/* a+188,n,25,:hikrg1 Gutschriftsbetrag-RNEmpfaenger */
		if (!Misc.pfd_svchk_is_num(data, d_pos, 25)) {
			EUBP_ADD_ERROR(obj, 1603);
		}
		d_pos += 25;
		/* a+213,a,1,:histg1 Vorzeichen des Steuerbetrages */
		if ((data[d_pos] != '+') && (data[d_pos] != '-') && (data[d_pos] != ' ')) {
			EUBP_ADD_ERROR(obj, 1604);
		}
		d_pos += 1;
		/* a+214,n,25,:histb1 Steuerbetrag */
		if (!Misc.pfd_svchk_is_num(data, d_pos, 25) && !Misc.pfd_svchk_is_empty(data, d_pos, 25)) {
			EUBP_ADD_ERROR(obj, 1605);
		}
		d_pos += 25;
		/* a+239,a,1,:higetg Vorzeichen des tatsaechlichen Gesamtbetrages */
		if ((data[d_pos] != '+') && (data[d_pos] != '-') && (data[d_pos] != ' ')) {
			EUBP_ADD_ERROR(obj, 1606);
		}
		d_pos += 1;
		/* a+240,n,25,:higtbe Tatsaechlicher Endbetrag */
		if (!Misc.pfd_svchk_is_num(data, d_pos, 25) && !Misc.pfd_svchk_is_empty(data, d_pos, 25)) {
			EUBP_ADD_ERROR(obj, 1607);
		}
		d_pos += 25;

		/*
		 * ab a+265
		 * a+265,n,8,:dbavo Anzahl gueltiger Rechnungssaetze
		 */
		if (!Misc.pfd_svchk_is_num(data, d_pos, 8)) {
			return Misc.pfd_svchk_add_error(obj, 1608);
		}
		recordCount = Misc.pfd_svchk_get_int(data, d_pos, 8);
		d_pos += 8;

		// The header length counted into m_iDataLength depends on the version: 281, 397 or 475
		// bytes. These are the same minimums checked earlier, so remaining cannot go negative
		// here.
		if (value<3) {
			remaining -= 281;
			d.m_iDataLength = 281;
		}else if (value<4) {
			remaining -= 397;
			d.m_iDataLength = 397;
		}else {
			remaining -= 475;
			d.m_iDataLength = 475;
		}


		/*
		 * pruefe alle Rechnungssaetze
		 */
		for (idx = 0; idx < recordCount; idx++) {

			/*
			 * Laenge je Rechnungssatz: 172, ab Version 3: 173, ab Version 4: 194
			 */
			if (value<3) {
				// Each invoice record is 172 bytes below version 3, 173 in version 3 and 194 from
				// version 4, matching the field widths walked below. The length is checked before
				// any field is read, so a recordCount larger than the data returns 1572 instead of
				// reading past the array.
				if (remaining < 172)
					return Misc.pfd_svchk_add_error(obj, 1572);
				remaining -= 172;
				d.m_iDataLength += 172;

			} else if (value<4) {
				if (remaining < 173)
					return Misc.pfd_svchk_add_error(obj, 1572);
				remaining -= 173;
				d.m_iDataLength += 173;
			} else {
				if (remaining < 194)
					return Misc.pfd_svchk_add_error(obj, 1572);
				remaining -= 194;
				d.m_iDataLength += 194;


			}

			/* :rngdt,8,n Rechnungsdatum */
			if (!Misc.pfd_svchk_is_num(data, d_pos, 8)) {
				EUBP_ADD_ERROR(obj, 1609);
			} else if (Misc.pfd_svchk_get_date(data, d_pos, 1) == -1) {
				EUBP_ADD_ERROR(obj, 1610);
			}
			d_pos += 8;
			/* :lftdt,8,n Lieferdatum */
			if (!Misc.pfd_svchk_is_num(data, d_pos, 8) && !Misc.pfd_svchk_is_empty(data, d_pos, 8)) {
				EUBP_ADD_ERROR(obj, 1611);
			} else if (!Misc.pfd_svchk_is_empty(data, d_pos, 8)) {
				if (Misc.pfd_svchk_get_date(data, d_pos, 1) == -1) {
					EUBP_ADD_ERROR(obj, 1612);
				}
			}
			d_pos += 8;
			if (Misc.pfd_svchk_is_empty(data, d_pos, 35)) {
				EUBP_ADD_ERROR(obj, 1613);
			}
			d_pos += 35;
			/* pruefe Adressblock RNE */
			d_pos += 70;

			if (value < 4) {
				d_pos += 15;
			} else {
				d_pos += 36;
			}
			if (value >= 3) {
				/* Kennzeichen 0 oder 1 */
				if ((data[d_pos] != '0') && (data[d_pos] != '1')) {
					EUBP_ADD_ERROR(obj, 1614);
				}
				d_pos++;
			}
			if ((data[d_pos] != '+') && (data[d_pos] != '-') && (data[d_pos] != ' ')) {
				EUBP_ADD_ERROR(obj, 1615);
			}
			d_pos += 1;

			if (!Misc.pfd_svchk_is_num(data, d_pos, 14) && !Misc.pfd_svchk_is_empty(data, d_pos, 14)) {
				EUBP_ADD_ERROR(obj, 1616);
			}
			d_pos += 14;
			if ((data[d_pos] != '+') && (data[d_pos] != '-') && (data[d_pos] != ' ')) {
				EUBP_ADD_ERROR(obj, 1617);
			}
			d_pos += 1;

			if (!Misc.pfd_svchk_is_num(data, d_pos, 14) && !Misc.pfd_svchk_is_empty(data, d_pos, 14)) {
				EUBP_ADD_ERROR(obj, 1618);
			}
			d_pos += 14;

			if (value >= 3) {
				/*
				 * pruefe :rngmwt (0, 1 oder 2)
				 */
				if (data[d_pos] == '0')
					dbfeType = 0;
				else if (data[d_pos] == '1')
					dbfeType = 1;
				else if (data[d_pos] == '2')
					dbfeType = 2;
				else {
					dbfeType = -1;
					EUBP_ADD_ERROR(obj, 1620);
				}
				d_pos++;

				/* :rngsst,ne,5,n Mehrwertsteuersatz*/
				if (!Misc.pfd_svchk_is_num(data, d_pos, 5)) {
					EUBP_ADD_ERROR(obj, 1621);
				} else {
					int taxRate = Misc.pfd_svchk_get_int(data, d_pos, 5);
					// From version 3, tax type 2 requires a zero rate, type 0 requires a non-zero
					// rate, and type 1 accepts any rate. An invalid type (-1) falls into the first
					// branch and adds no rate error.
					if (dbfeType != 0) {
						if ((dbfeType == 2) && (taxRate != 0))
							EUBP_ADD_ERROR(obj, 1623);
					} else if (taxRate == 0)
						EUBP_ADD_ERROR(obj, 1623);
				}
				d_pos += 5;
			} else {

				/* :rngsst,ne,5,n Mehrwertsteuersatz*/
				if (data[d_pos] == '0')
					dbfeType = 0;
				else if (data[d_pos] == '1')
					dbfeType = 1;
				else {
					dbfeType = -1;
					EUBP_ADD_ERROR(obj, 1619);
				}
				d_pos += 1;
				if (!Misc.pfd_svchk_is_num(data, d_pos, 5)) {
					EUBP_ADD_ERROR(obj, 1621);
				} else {
					// Before version 3, only type 1 with a zero rate is rejected.
					if ((Misc.pfd_svchk_get_int(data, d_pos, 5) == 0) && (dbfeType == 1)) {
						EUBP_ADD_ERROR(obj, 1622);
					}
				}
				d_pos += 5;

			}

		}

		/*
		 * DBFE pruefen
		 */
		if (bookingFlag > 0) {
			for (idx = 0; idx < dbfeNumber; idx++) {
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, d_pos, remaining) == 0) {
					return Misc.pfd_svchk_add_error(obj, 1572);
				}
				// A return of 9 from eubp_dbfe is passed straight up as the final error count,
				// ending the check.
				if (eubp_dbfe(obj, data, d_pos, remaining) == 9) {
					return 9;
				}
				d_pos += 76;
				remaining -= 76;
				d.m_iDataLength += 76;
			}
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, d_pos, remaining) != 0) {
				return Misc.pfd_svchk_add_error(obj, 1572);
			}
		}

		/*
		 * pruefe <Blockende>, soll bei %eubp zwingend sein
		 */
		if (remaining > 0) {
			if (remaining == 1) {
				if ((data[d_pos] != ' ') && (data[d_pos] != 'E')) {
					EUBP_ADD_ERROR(obj, 1624);
				}
				d_pos += 1;
			} else {
				if ((obj.m_iFlags & 2) == 0) {
					return Misc.pfd_svchk_add_error(obj, 1572);
				}
				while (remaining > 0) {
					if (data[d_pos] != ' ') {
						return Misc.pfd_svchk_add_error(obj, 1572);
					}
					remaining -= 1;
					d_pos += 1;
				}
			}
		} else {
			if ((obj.m_iFlags & 1) == 0) {
				return Misc.pfd_svchk_add_error(obj, 1572);
			}
		}

		return obj.m_iErrorCount;

	}

	/*
	 * Each method checks one fixed-layout record type starting at iOffset and returns
	 * svchk.m_iErrorCount, or the result of pfd_svchk_add_error when it stops early.
	 */


  //================================================================================================
  // Namenskonvention: eubp_D?
  //
  // D?    = Satzkennung
  //================================================================================================

  //------------------------------------------------------------------------------------------------
  // Prueft DBKG-Satz
  //------------------------------------------------------------------------------------------------
  static int eubp_dbkg(Misc.PFD_SVCHK svchk, byte[] pData, int iOffset, int iSize, int iVersion) throws Misc.PfdMaxErrorException
  {
    // Size limits follow the layout below. Fields up to the last signed value end at 103 bytes.
    // Version 5 stops there. Older versions add two sign-plus-10 pairs (125) and 3 trailing bytes
    // (128).
    if(iVersion < 5)
    {
      // Without flag 1, a pre-version-5 record needs all 128 bytes. With it, the 3 trailing bytes
      // may be missing, and the copy at the end covers them.
      if(iSize < 128)
      {
        // Mit Flag 1 sind auch verkuerzte Saetze ab 125 Bytes zulaessig
        if((svchk.m_iFlags & 1) == 0) return Misc.pfd_svchk_add_error(svchk, 0x300);
        else if(iSize < 125) return Misc.pfd_svchk_add_error(svchk, 0x300);
      }
    }
    else if(iSize < 103) return Misc.pfd_svchk_add_error(svchk, 0x300);
    // A wrong identifier ends the check at once, so the field checks below run only on a record of
    // this type.
    if(Misc.pfd_svchk_cmp(pData, iOffset, Misc.m_bytearrayDBKG, 0, 4) != 0) return Misc.pfd_svchk_add_error(svchk, 0x2E6);
    iOffset += 4;
    // Each check below is followed by a fixed step, so one bad field does not shift the positions
    // of later fields.
    if(pData[iOffset] != 0x30 && pData[iOffset] != 0x31) EUBP_ADD_ERROR(svchk, 0x2E7);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 5)) EUBP_ADD_ERROR(svchk, 0x2E8);
    iOffset += 5;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 5)) EUBP_ADD_ERROR(svchk, 0x2E9);
    iOffset += 5;
    // The same pattern repeats from here: a one-byte sign (space, '+' or '-') followed by a
    // 10-digit field.
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x2EA);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x2EB);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x2EC);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x2ED);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x2EE);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x2EF);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x2F0);
    iOffset += 1;
    // This field is the only one here that may also be empty instead of numeric.
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10) && !Misc.pfd_svchk_is_empty(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x2F1);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x2F2);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x2F3);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x2F4);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x2F5);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x2F6);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x2F7);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x2F8);
    iOffset += 1;
    // Before version 4 this field must equal Misc.m_bytearray0000000000. From version 4 on it only
    // has to be numeric.
    if(iVersion < 4)
    {
      if(Misc.pfd_svchk_cmp(pData, iOffset, Misc.m_bytearray0000000000, 0, 10) != 0) EUBP_ADD_ERROR(svchk, 0x2F9);
    }
    else if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x2FA);
    // Only older versions carry the two extra signed fields and the trailing bytes. For version 5
    // and later, the record ends after the field above, at offset 103.
    if(iVersion < 5)
    {
      iOffset += 10;
      if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x2FB);
      iOffset += 1;
      if(Misc.pfd_svchk_cmp(pData, iOffset, Misc.m_bytearray0000000000, 0, 10) != 0) EUBP_ADD_ERROR(svchk, 0x2FC);
      iOffset += 10;
      if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x2FD);
      iOffset += 1;
      if(Misc.pfd_svchk_cmp(pData, iOffset, Misc.m_bytearray0000000000, 0, 10) != 0) EUBP_ADD_ERROR(svchk, 0x2FE);
      iOffset += 10;
      // iOffset is now 125 bytes past the start, so iSize becomes the count of trailing bytes
      // present. With the size rules above, this is 0 to 3 or more, never negative. For example,
      // 126 gives 1.
      iSize -= 125;
      //----------------------------------------------------------------------------------------------
      // Die letzten 3 Bytes muessen leer sein; fehlen sie im Satz, wird eine Kopie geprueft
      //----------------------------------------------------------------------------------------------
      byte[] pWork;
      // When fewer than 3 trailing bytes exist, the check uses a 3-byte copy built from the bytes
      // present. This keeps the read from running past the record.
      pWork = (iSize < 3) ? Misc.pfd_svchk_cpy(pData, iOffset, iSize, 3) : null;
      if(!Misc.pfd_svchk_is_empty(pWork == null ? pData : pWork, pWork == null ? iOffset : 0, 3)) EUBP_ADD_ERROR(svchk, 0x2FF);
    }
    return svchk.m_iErrorCount;
  }

  //------------------------------------------------------------------------------------------------
  // Prueft DBAT-Satz
  //------------------------------------------------------------------------------------------------
  static int eubp_dbat(Misc.PFD_SVCHK svchk, byte[] pData, int iOffset, int iSize, int iVersion) throws Misc.PfdMaxErrorException
  {
    // iLeft tracks how many bytes of the optional part are still in the record. It may go below
    // zero once that part runs out.
    int iLeft = 0;
    int iMin;
    byte[] pWork;
    byte bSign;

    // The mandatory part ends at 203 bytes. Four optional sign-plus-10 pairs bring this to 247
    // (version 5). Older versions add 3 trailing bytes, for 250.
    if(iVersion < 5) iMin = 250;
    else iMin = 247;
    // With flag 1, only the mandatory 203 bytes are required. The optional fields are then read
    // from copies.
    if(iSize < iMin)
    {
      // Mit Flag 1 sind auch verkuerzte Saetze ab 203 Bytes zulaessig
      if((svchk.m_iFlags & 1) == 0) return Misc.pfd_svchk_add_error(svchk, 0x302);
      else if(iSize < 203) return Misc.pfd_svchk_add_error(svchk, 0x302);
    }

    // A wrong identifier ends the check at once, so the field checks below run only on a record of
    // this type.
    if(Misc.pfd_svchk_cmp(pData, iOffset, Misc.m_bytearrayDBAT, 0, 4) != 0) return Misc.pfd_svchk_add_error(svchk, 0x301);
    iOffset += 4;
    // After the flag byte, the record is 18 sign-plus-10 pairs up to offset 203. Each step is
    // fixed, so one bad field does not shift later ones.
    if(pData[iOffset] != 0x30 && pData[iOffset] != 0x31) EUBP_ADD_ERROR(svchk, 0x303);
    iOffset += 1;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x304);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x305);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x306);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x307);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x308);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x309);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x30A);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x30B);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x30C);
    iOffset += 1;
    // Some fields may be empty as well as numeric, and others must be numeric. Keep this per-field
    // pattern when editing.
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10) && !Misc.pfd_svchk_is_empty(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x30D);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x30E);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10) && !Misc.pfd_svchk_is_empty(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x30F);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x310);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10) && !Misc.pfd_svchk_is_empty(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x311);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x312);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x313);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x314);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x315);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x316);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x317);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x318);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x319);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x31A);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10) && !Misc.pfd_svchk_is_empty(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x31B);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x31C);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10) && !Misc.pfd_svchk_is_empty(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x31D);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x31E);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10) && !Misc.pfd_svchk_is_empty(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x31F);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x320);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x321);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x322);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10) && !Misc.pfd_svchk_is_empty(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x323);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x324);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10) && !Misc.pfd_svchk_is_empty(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x325);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x326);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10) && !Misc.pfd_svchk_is_empty(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x327);
    iOffset += 10;

    //----------------------------------------------------------------------------------------------
    // Die folgenden Felder sind optional: fehlen sie im Satz, wird eine Kopie geprueft,
    // ansonsten werden sie lediglich auf gueltige Inhalte geprueft
    //----------------------------------------------------------------------------------------------

    iLeft = iSize-203;
    // With no byte left for the sign, the sign is read from a one-byte copy that takes nothing
    // from pData.
    pWork = (iLeft < 1) ? Misc.pfd_svchk_cpy(null, 0, 0, 1) : null;
    bSign = (pWork == null) ? pData[iOffset] : pWork[0];
    if(bSign != 0x20 && bSign != 0x2B && bSign != 0x2D) EUBP_ADD_ERROR(svchk, 0x328);
    iOffset += 1;
    iLeft--;
    // A partly present field is checked as a 10-byte copy of the iLeft bytes still in the record.
    // For example, iLeft 4 copies 4 bytes into a 10-byte check.
    pWork = (iLeft < 10) ? Misc.pfd_svchk_cpy(pData, iOffset, iLeft, 10) : null;
    if(!Misc.pfd_svchk_is_num(pWork == null ? pData : pWork, pWork == null ? iOffset : 0, 10)
       && !Misc.pfd_svchk_is_empty(pWork == null ? pData : pWork, pWork == null ? iOffset : 0, 10)) EUBP_ADD_ERROR(svchk, 0x329);
    iOffset += 10;
    // iLeft is reduced by each field's full width even when the field was short, so later fields
    // see zero or negative remaining bytes and use copies too.
    iLeft -= 10;
    pWork = (iLeft < 1) ? Misc.pfd_svchk_cpy(null, 0, 0, 1) : null;
    bSign = (pWork == null) ? pData[iOffset] : pWork[0];
    if(bSign != 0x20 && bSign != 0x2B && bSign != 0x2D) EUBP_ADD_ERROR(svchk, 0x32A);
    iOffset += 1;
    iLeft--;
    pWork = (iLeft < 10) ? Misc.pfd_svchk_cpy(pData, iOffset, iLeft, 10) : null;
    if(!Misc.pfd_svchk_is_num(pWork == null ? pData : pWork, pWork == null ? iOffset : 0, 10)
       && !Misc.pfd_svchk_is_empty(pWork == null ? pData : pWork, pWork == null ? iOffset : 0, 10)) EUBP_ADD_ERROR(svchk, 0x32B);
    iOffset += 10;
    iLeft -= 10;
    pWork = (iLeft < 1) ? Misc.pfd_svchk_cpy(null, 0, 0, 1) : null;
    bSign = (pWork == null) ? pData[iOffset] : pWork[0];
    if(bSign != 0x20 && bSign != 0x2B && bSign != 0x2D) EUBP_ADD_ERROR(svchk, 0x32C);
    iOffset += 1;
    iLeft--;
    pWork = (iLeft < 10) ? Misc.pfd_svchk_cpy(pData, iOffset, iLeft, 10) : null;
    if(!Misc.pfd_svchk_is_num(pWork == null ? pData : pWork, pWork == null ? iOffset : 0, 10)
       && !Misc.pfd_svchk_is_empty(pWork == null ? pData : pWork, pWork == null ? iOffset : 0, 10)) EUBP_ADD_ERROR(svchk, 0x32D);
    iOffset += 10;
    iLeft -= 10;
    pWork = (iLeft < 1) ? Misc.pfd_svchk_cpy(null, 0, 0, 1) : null;
    bSign = (pWork == null) ? pData[iOffset] : pWork[0];
    if(bSign != 0x20 && bSign != 0x2B && bSign != 0x2D) EUBP_ADD_ERROR(svchk, 0x32E);
    iOffset += 1;
    iLeft--;
    pWork = (iLeft < 10) ? Misc.pfd_svchk_cpy(pData, iOffset, iLeft, 10) : null;
    if(!Misc.pfd_svchk_is_num(pWork == null ? pData : pWork, pWork == null ? iOffset : 0, 10)
       && !Misc.pfd_svchk_is_empty(pWork == null ? pData : pWork, pWork == null ? iOffset : 0, 10)) EUBP_ADD_ERROR(svchk, 0x32F);
    // Only older versions have the 3 trailing bytes. Version 5 and later end after the last
    // optional field.
    if(iVersion < 5)
    {
      iOffset += 10;
      iLeft -= 10;
      //----------------------------------------------------------------------------------------------
      // Die letzten 3 Bytes muessen leer sein; fehlen sie im Satz, wird eine Kopie geprueft
      //----------------------------------------------------------------------------------------------
      pWork = (iLeft < 3) ? Misc.pfd_svchk_cpy(pData, iOffset, iLeft, 3) : null;
      // When fewer than 3 trailing bytes exist, a copy is checked instead, as in the DBKG record.
      if(!Misc.pfd_svchk_is_empty(pWork == null ? pData : pWork, pWork == null ? iOffset : 0, 3)) EUBP_ADD_ERROR(svchk, 0x330);
    }
    return svchk.m_iErrorCount;
  }

	/*
	 * Checks one DBWO record: a 4-byte tag, a 1-byte flag, a run of 11-byte fields (a sign byte then
	 * 10 digits), one digit, and before version 5 a 3-byte reserved tail. The return value is the
	 * error count held in svchk.
	 */


	/**
	 * Before version 4 there are 37 signed fields, so 4+1+37*11+1 = 413 bytes, plus 3 reserved =
	 * 416. Version 4 adds two fields: 413+22 = 435, plus 3 reserved = 438. Version 5 keeps 435 and
	 * drops the tail.
	 */
	static int eubp_dbwo(Misc.PFD_SVCHK svchk, byte[] data, int offset, int len, int version) throws Misc.PfdMaxErrorException {	
		if (version<4) {
			// A record of 413 to 415 bytes passes only when bit 1 of m_iFlags is set. It then
			// lacks some or all of the reserved tail, which is handled at the end.
			if (len < 416) {
				if ((svchk.m_iFlags & 1) == 0) {
					return Misc.pfd_svchk_add_error(svchk, 901);
				}

				if (len < 413) {
					return Misc.pfd_svchk_add_error(svchk, 901);
				}
			}
		} else if (version<5) {
			if (len < 438) {
				if ((svchk.m_iFlags & 1) == 0) {
					return Misc.pfd_svchk_add_error(svchk, 901);
				}

				if (len < 435) {
					return Misc.pfd_svchk_add_error(svchk, 901);
				}
			}
		} else { // version 5 and later
			// Version 5 has no reserved tail, so 435 is both the full and the shortest length, and
			// the flag bit does not matter.
			if (len < 435) {
				return Misc.pfd_svchk_add_error(svchk, 901);
			}
		}
		
		// DBWO
		if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayDBWO, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(svchk, 817);
		}
		offset += 4;
	
		// The flag byte may only be '0' or '1'.
		if ((data[offset] != '0') && (data[offset] != '1')) {
			EUBP_ADD_ERROR(svchk, 818);
		}
		offset += 1;
		
		// Each field repeats the same pattern: a sign byte that is ' ', '+' or '-', then 10
		// digits. Errors found here are recorded and the walk goes on, so one record can report
		// many codes. Each field has its own pair of codes, odd for the sign and even for the
		// digits.
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 819);
		}
		offset += 1;
		// This is a required field: it must be all digits. Fields checked with is_empty as well
		// may instead be left blank.
		if (!Misc.pfd_svchk_is_num(data, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 820);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 821);
		}
		offset += 1;
		if (!Misc.pfd_svchk_is_num(data, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 822);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 823);
		}
		offset += 1;
		// This is an optional field: it may be all digits or blank.
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 824);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 825);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 826);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 827);
		}
		offset += 1;
		if (!Misc.pfd_svchk_is_num(data, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 828);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 829);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 830);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 831);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 832);
		}	
		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 833);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 834);
		}	
		offset += 10;
		
		// This field exists only from version 4 on. Skipping it for older versions moves every
		// later offset back by 11 bytes, and the length table above depends on that.
		if (version>=4) {
			if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
				EUBP_ADD_ERROR(svchk, 835);
			}
			offset += 1;
			if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
			} else {
				EUBP_ADD_ERROR(svchk, 836);
			}	
			offset += 10;
		}
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 837);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 838);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 839);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 840);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 841);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 842);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 843);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 844);
		}	
		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 845);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 846);
		}	
		offset += 10;
		
		// This is the second field added in version 4. It shifts the later offsets by another 11
		// bytes.
		if (version>=4) {
			if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
				EUBP_ADD_ERROR(svchk, 847);
			}
			offset += 1;
			if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
			} else {
				EUBP_ADD_ERROR(svchk, 848);
			}	
			offset += 10;
		}

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 849);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 850);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 851);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 852);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 853);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 854);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 855);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 856);
		}	
		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 857);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 858);
		}	
		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 859);
		}
		offset += 1;
		if (!Misc.pfd_svchk_is_num(data, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 860);
		}	
		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 861);
		}
		offset += 1;
		// before version 4: remember an empty or all-zero value, checked together with the next field
		boolean bBError = false;
		if (version < 4) {
			if (Misc.pfd_svchk_is_empty(data, offset, 10)) {
				bBError=true;
			} else if (!Misc.pfd_svchk_is_num(data, offset, 10)) {
				EUBP_ADD_ERROR(svchk, 862);
			} else if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearray0000000000, 0,10)==0) {
				bBError=true;
			}
		} else {
			if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
			} else {
				EUBP_ADD_ERROR(svchk, 862);
			}
		}
		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 864);
		}
		offset += 1;
		
		// Before version 4, code 863 is raised only when this field and the previous one are both
		// blank or all zeros. A single blank or zero value in either field is accepted. From
		// version 4 on, both fields are simply optional.
		if (version<4) {
			if (Misc.pfd_svchk_is_empty(data, offset, 10)) {
				if (bBError) {
					EUBP_ADD_ERROR(svchk, 863);
				}
			} else if (!Misc.pfd_svchk_is_num(data, offset, 10)) {
				EUBP_ADD_ERROR(svchk, 865);
			} else if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearray0000000000,0,10)==0) {
				if (bBError) {
					EUBP_ADD_ERROR(svchk, 863);		
				}
			}
		} else {
			if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
			} else {
				EUBP_ADD_ERROR(svchk, 865);
			}
		}	

		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 867);
		}
		offset += 1;
		if (!Misc.pfd_svchk_is_num(data, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 868);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 869);
		}
		offset += 1;
		if (!Misc.pfd_svchk_is_num(data, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 870);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 871);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 872);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 873);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 874);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 875);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 876);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 877);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 878);
		}	
		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 879);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 880);
		}	
		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 881);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 882);
		}	
		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 883);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 884);
		}	
		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 885);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 886);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 887);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 888);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 889);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 890);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 891);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 892);
		}	
		offset += 10;

		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 893);
		}
		offset += 1;
		if (Misc.pfd_svchk_is_num(data, offset, 10) || Misc.pfd_svchk_is_empty(data, offset, 10)) {
		} else {
			EUBP_ADD_ERROR(svchk, 894);
		}	
		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 895);
		}
		offset += 1;
		if (!Misc.pfd_svchk_is_num(data, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 896);
		}	
		offset += 10;
		
		if ((data[offset] != ' ') && (data[offset] != '+') && (data[offset] != '-')) {
			EUBP_ADD_ERROR(svchk, 897);
		}
		offset += 1;
		if (!Misc.pfd_svchk_is_num(data, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 898);
		}	
		// After this field, offset is at byte 412 before version 4 and at byte 434 from version 4
		// on.
		offset += 10;
		
		// single-digit field
		if (!Misc.pfd_svchk_is_num(data, offset, 1)) {
			EUBP_ADD_ERROR(svchk, 899);
		}
		
		
		// Version 5 and later end at the digit. Only earlier versions carry the reserved bytes.
		if (version<5) {
			// The offset is advanced only in this branch, because nothing is read after the digit
			// in version 5.
			offset += 1;
			//reserved
			byte[] sRes;
			// When bit 1 allowed a short record, fewer than 3 reserved bytes are present. They are
			// copied into a 3-byte buffer so the blank check below does not read past len.
			if (len-413 < 3) {
				// copy to temp
				sRes = Misc.pfd_svchk_cpy(data, offset, len-413, 3);
			} else {
				sRes = null;
			}
			// The reserved bytes must be blank. The check reads either the copied buffer or the
			// record in place, depending on which one was chosen above.
			if (!Misc.pfd_svchk_is_empty(sRes == null ? data : sRes, sRes == null ? offset : 0, 3)) {
				EUBP_ADD_ERROR(svchk, 900);
			}
		}
		
		return svchk.m_iErrorCount;
	}

	// Checks for the DBWW and DBS4 record layouts. Each check walks the byte buffer field by field
	// from the given offset and reports errors through the shared error helpers; EUBP_ADD_ERROR is
	// declared elsewhere in this class.


	/**
	 * Validates one DBWW record starting at offs, where len counts the bytes available from offs.
	 * The layout is a 4-byte tag, a 1-byte flag, then pairs of a 1-byte sign and a 10-byte number,
	 * then 1 digit. An nFidSize of 4 or more adds two extra pairs. Returns p.m_iErrorCount after
	 * the walk.
	 */
	static int eubp_dbww(Misc.PFD_SVCHK p, byte[] pData, int offs, int len, int nFidSize) throws Misc.PfdMaxErrorException
	{
	int					size;
	int m_iErrorCount;
	
		// Minimum lengths come from the layout. 5 + 37 pairs * 11 + 1 = 413 bytes for the short
		// form, and 2 more pairs give 435. A 3-byte trailing field makes 416 and 438. When flag
		// bit 1 is set, that trailing field may be short or missing, so only the bare 413/435 is
		// required.
		if (nFidSize < 4) 
		{
			if (len < 416) 
			{
				if ((p.m_iFlags & 1) != 0) 
				{
					if (len < 413) 
				    {
					   return Misc.pfd_svchk_add_error(p, 986);
				    }
				}
				else 
				{
					return Misc.pfd_svchk_add_error(p, 986);
				}
			}
		}
		else if (nFidSize < 5) 
		{
			if (len < 438) 
			{
				if ((p.m_iFlags & 1) != 0) 
				{
					if (len < 435) 
					{
						return Misc.pfd_svchk_add_error(p, 986);
					}
				}
				else 
				{
					return Misc.pfd_svchk_add_error(p, 986);
				}
			}
		}
		else 
		{
			// From nFidSize 5 upward there is no trailing field, so 435 bytes is enough whatever
			// the flags.
			if (len < 435) 
			{
				return Misc.pfd_svchk_add_error(p, 986);
			}
		}
	
		// A wrong length or tag returns at once, because every field check below reads at fixed
		// offsets that are only in range once both have passed.
		if (Misc.pfd_svchk_cmp(pData, offs, Misc.m_bytearrayDBWW, 0, 4) != 0) 
		{
			return Misc.pfd_svchk_add_error(p, 902);
		}
		
		offs += 4;
		size = 1;
		// From here, bad fields are only recorded and the walk goes on, so one call can report
		// several field errors. Each field must still advance offs by its own size, or every later
		// field is read at the wrong place.
		if (pData[offs] != '0' && pData[offs] != '1') 
		{
			EUBP_ADD_ERROR(p, 903);
		}
		offs += size;
	
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 904);
		}
		offs += size;
	
		// This number must be all digits, while several later numbers may also be blank.
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 905);
		}
		offs += size;
		
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 906);
		}
		offs += size;
	
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 907);
		}
		offs += size;

		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 908);
		}
		offs += size;
	    
		size = 10;
		// From here a blank number is accepted as well as digits. The next pair accepts blank too,
		// but the two pairs after it are mandatory again.
		if (!Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData,offs, size)) 
		{
			EUBP_ADD_ERROR(p, 909);
		}
		offs += size;
	
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 910);
		}
		offs += size;
		
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData,offs, size)) 
		{
			EUBP_ADD_ERROR(p, 911);
		}
		offs += size;
	
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 912);
		}
		offs += size;
	
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 913);
		}
		offs += size;
	
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 914);
		}
		offs += size;
	
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 915);
		}
		offs += size;
	
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 916);
		}
		offs += size;
	
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData,offs, size)) 
		{
			EUBP_ADD_ERROR(p, 917);
		}
		offs += size;
	
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 918);
		}
		offs += size;
		
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData,offs, size)) 
		{
			EUBP_ADD_ERROR(p, 919);
		}
		offs += size;

		// Pair present only when nFidSize is 4 or more. It accounts for 11 of the 22 bytes between
		// the 413 and 435 minimums.
		if (nFidSize >= 4) 
		{
			size = 1;
			if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') {
				EUBP_ADD_ERROR(p, 920);
			}
			offs += size;
	
			size = 10;
			if (!Misc.pfd_svchk_is_num(pData, offs, size)&& !Misc.pfd_svchk_is_empty(pData,offs, size)) 
			{
				EUBP_ADD_ERROR(p, 921);
			}
			offs += size;
		}
	
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 922);
		}
		offs += size;
	
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size)&& !Misc.pfd_svchk_is_empty(pData,offs, size)) 
		{
			EUBP_ADD_ERROR(p, 923);
		}
		offs += size;
	
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 924);
		}
		offs += size;
	
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size)&& !Misc.pfd_svchk_is_empty(pData,offs, size)) 
		{
			EUBP_ADD_ERROR(p, 925);
		}
		offs += size;
	
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 926);
		}
		offs += size;
	
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size)&& !Misc.pfd_svchk_is_empty(pData,offs, size)) 
		{
			EUBP_ADD_ERROR(p, 927);
		}
		offs += size;
	
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 928);
		}
		offs += size;
	
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size)&& !Misc.pfd_svchk_is_empty(pData,offs, size)) 
		{
			EUBP_ADD_ERROR(p, 929);
		}
		offs += size;
	
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 930);
		}
		offs += size;
	
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size)&& !Misc.pfd_svchk_is_empty(pData,offs, size)) 
		{
			EUBP_ADD_ERROR(p, 931);
		}
		offs += size;
	
		// Second optional pair. Together with the first, it keeps the offset of every later field
		// 22 bytes further on for nFidSize of 4 or more.
		if (nFidSize >= 4) 
		{
			size = 1;
			if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') {
				EUBP_ADD_ERROR(p, 932);
			}
			offs += size;

			size = 10;
			if (!Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData,offs, size)) 
			{
				EUBP_ADD_ERROR(p, 933);
			}
			offs += size;
		}
	
		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 934);
		}
		offs += size;
	
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData,offs, size)) 
		{
			EUBP_ADD_ERROR(p, 935);
		}
		offs += size;

		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 936);
		}
		offs += size;

		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 937);
		}
		offs += size;

		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 938);
		}
		offs += size;

		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 939);
		}
		offs += size;

		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 940);
		}
		offs += size;

		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 941);
		}
		offs += size;

		size = 1;
		if (pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-') 
		{
			EUBP_ADD_ERROR(p, 942);
		}
		offs += size;
	
		size = 10;
		if (!Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 943);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 944);
		}
		offs += size;

		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 945);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 946);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 947);
		}
		offs += size;
	
		// Error codes 948 and 951 are not used by these pairs, so the codes are not one per field
		// in sequence.
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 949);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 950);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 952);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 953);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 954);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 955);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 956);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 957);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 958);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 959);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 960);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 961);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 962);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 963);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 964);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 965);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 966);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 967);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 968);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 969);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 970);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 971);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 972);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 973);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 974);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 975);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 976);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 977);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 978);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) && !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 979);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 980);
		}
		offs += size;
	
		size = 10;
		// The last two numbers are mandatory again, with blank not accepted.
		if ( !Misc.pfd_svchk_is_num(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 981);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 982);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 983);
		}
		offs += size;
	
		
		size = 1;
		// The single-digit field ends the fixed part at 413 or 435 bytes. offs is advanced past it
		// only when a trailing field follows.
		if ( !Misc.pfd_svchk_is_num(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 984);
		}
	
		// For nFidSize of 5 or more the record ends here, and no trailing field is checked.
		if ( nFidSize < 5 ) 
		{
			offs += size;
			// bytes left for the trailing field; if it is shorter than 3, a padded copy is checked
			if ( nFidSize < 4 ) {
				// len becomes the number of bytes after the fixed part. For example, 415 - 413 = 2
				// means only two bytes of the trailing field are present. This can only be under 3
				// when flag bit 1 allowed the shorter record.
				len -= 413;
			} else {
				len -= 435;
			}
	
			byte[] buffer = null;
			// A short tail is copied into a 3-byte buffer so the blank check never reads past len.
			// A full tail is checked in place.
			if ( len < 3 ) 
			{
				buffer = Misc.pfd_svchk_cpy(pData, offs, len, 3);
			}
	
			size = 3;
			if (buffer != null)
			{
				if ( !Misc.pfd_svchk_is_empty(buffer, 0, size)) 
				{
					EUBP_ADD_ERROR(p, 985);
				}
			}
			else 
			{
				if ( !Misc.pfd_svchk_is_empty(pData, offs, size)) 
				{
					EUBP_ADD_ERROR(p, 985);
				}
			}
		}
		
		m_iErrorCount = p.m_iErrorCount;
		
		return m_iErrorCount;
	}
	
	/**
	 * Validates one DBS4 record starting at offs. It has a 4-byte tag, a 1-byte flag and 14 pairs
	 * of a 1-byte sign and a 10-byte number, so 5 + 14 * 11 = 159 bytes. There is no optional part
	 * and no flag-dependent length. Returns p.m_iErrorCount.
	 */
	static int eubp_dbs4(Misc.PFD_SVCHK p, byte[] pData, int offs, int len) throws Misc.PfdMaxErrorException
	{
		int				size;
		
		int m_iErrorCount;
		
		// A short record is rejected before any field is read, since the walk indexes up to offs +
		// 158 without further bounds checks.
		if (len < 159) 
		{
			return Misc.pfd_svchk_add_error(p, 1017);
		}
	
		// A tag mismatch also ends the check at once, and no field errors are reported for it.
		if (Misc.pfd_svchk_cmp(pData, offs, Misc.m_bytearrayDBS4, 0, 4) != 0) 
		{
			return Misc.pfd_svchk_add_error(p, 987);
		}
	
		offs += 4;
		size = 1;
		// Field errors from here on are recorded without stopping, and offs advances by the
		// declared size each time to stay aligned with the fixed layout.
		if ( pData[offs] != '0' && pData[offs] != '1' ) 
		{
			EUBP_ADD_ERROR(p, 988);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 989);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 990);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 991);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 992);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 993);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 994);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 995);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 996);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 997);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 998);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 999);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 1000);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 1001);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 1002);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 1003);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 1004);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 1005);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 1006);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 1007);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 1008);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 1009);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 1010);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 1011);
		}
		offs += size;
	
		size = 10;
		// This is the only DBS4 number that may be blank. All other numbers must be digits.
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) &&  !Misc.pfd_svchk_is_empty(pData, offs, size)) 
		{
			EUBP_ADD_ERROR(p, 1012);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 1013);
		}
		offs += size;
	
		size = 10;
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 1014);
		}
		offs += size;
	
		size = 1;
		if ( pData[offs] != ' ' && pData[offs] != '+' && pData[offs] != '-' ) 
		{
			EUBP_ADD_ERROR(p, 1015);
		}
		offs += size;
	
		size = 10;
		// Last field. offs is not advanced after it because nothing follows.
		if ( !Misc.pfd_svchk_is_num(pData, offs, size) ) 
		{
			EUBP_ADD_ERROR(p, 1016);
		}
	
		m_iErrorCount = p.m_iErrorCount;
		
		return m_iErrorCount;
	}

	/*
	 * Checks a dbvt record and the follow records it announces, in one pass over the same byte array.
	 */



	/**
	 * Result of eubp_dbvt: the error count and a running data length.
	 */
	
	// prueft einen dbvt-satz und die von ihm angekuendigten folgesaetze
	static pfd_svchk_eubp_dbvt_return eubp_dbvt(
		Misc.PFD_SVCHK pSVCHK,
		byte[]      pdata,
		int         iptr,
		int         itotallen,
		int         iw3v1 ) throws Misc.PfdMaxErrorException {
		
        boolean istg;
        int idatelen;
        byte[] pcopy;
		int err;
		int iverk = 0; // J: dbvk-satz folgt
		int ivers = 0; // J: dbvs-satz folgt
		int ivfls = 0; // J: dbvf-satz folgt
		int ivflb = 0; // J: dbva-satz folgt
		int iofls = 0; // J: dbos-satz folgt
		int iofla = 0; // J: dboa-satz folgt
		int iwfls = 0; // J: dbws-satz folgt
		int iwfla = 0; // J: dbwa-satz folgt
		int is5   = 0; // J: dbs5-satz folgt

		pfd_svchk_eubp_dbvt_return result = new pfd_svchk_eubp_dbvt_return();
		// The data length starts at the full array length, and each record checked adds its fixed
		// size.
		result.m_iDataLength = pdata.length;
		
		// mindestlaenge je version
		if( iw3v1 < 4 ) {
			if( itotallen < 155 ) {
				result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1073 );
				return result;
			}
		}
		else if( iw3v1 < 5 ) {
			if( itotallen < 156 ) {
				// Bit 1 of m_iFlags decides whether a version 4 record that is too short is
				// rejected right away or goes on to the inner length check.
				if( (pSVCHK.m_iFlags & 1) == 0 ) {
					result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1073 );
					return result;
				}
				if( itotallen < 156 ) {
					result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1073 );
					return result;
				}
			}
		}
		else if( itotallen < 172 ) {
			result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1073 );
			return result;
		}
		
		// kennz.begin 
		if( Misc.pfd_svchk_cmp( pdata, iptr, Misc.m_bytearrayDBVT, 0, 4 ) != 0 ) {
			result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1018 );
			return result;
		}
		// From here on, iptr moves forward by the width of each field, whether or not the field
		// passed. So one bad field does not shift later fields, and the offsets stay fixed.
		iptr += 4;
				
		istg = Misc.pfd_svchk_is_num( pdata, iptr, 4 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1019 );
		}
		iptr += 4;
		
		// 2 stellen numerisch, hoechstens 12
		istg = Misc.pfd_svchk_is_num( pdata, iptr, 2 );
		if( istg ) {
			if( Misc.pfd_svchk_get_int( pdata, iptr, 2 ) > 12 ) {
				EUBP_ADD_ERROR( pSVCHK, 1020 );
			}
		}
		else {
			EUBP_ADD_ERROR( pSVCHK, 1020 );
		}
        iptr += 2;
		
		// 15 stellen: 8-stellige nummer plus 7 leerstellen, ab version 4 auch ganz leer
		if( iw3v1 < 4 ) {
			err = Misc.pfd_svchk_get_int( pdata, iptr, 8 );
			// A result of -1 from pfd_svchk_get_int is treated as not numeric, and it gets the
			// same error as a number that pfd_svchk_betrnr rejects.
			if( (err == -1) || (Misc.pfd_svchk_betrnr( err, 2, 0 ) != 0) ) {
				EUBP_ADD_ERROR( pSVCHK, 1021 );
			}   
			iptr += 8;
			
			istg = Misc.pfd_svchk_is_empty( pdata, iptr, 7 );
			if( !istg ) {
				EUBP_ADD_ERROR( pSVCHK, 1021 );
			}
			iptr += 7;
		}
		else {
			// From version 4 on, a field of 15 blanks is accepted and skipped whole, without the
			// number check.
			istg = Misc.pfd_svchk_is_empty( pdata, iptr, 15 );
			if( !istg ) {
				err = Misc.pfd_svchk_get_int( pdata, iptr, 8 );
				if( (err == -1) || (Misc.pfd_svchk_betrnr( err, 2, 0 ) != 0) ) {
					EUBP_ADD_ERROR( pSVCHK, 1021 );
				}   
				iptr += 8;
				
				istg = Misc.pfd_svchk_is_empty( pdata, iptr, 7 );
				if( !istg ) {
					EUBP_ADD_ERROR( pSVCHK, 1021 );
				}
				iptr += 7;
			}
			else {
				iptr += 15;
			}
		}
		
		
		// ab version 5: zweites 15-stelliges feld und kennzeichen O/W
		if( iw3v1 >= 5 ) {
			istg = Misc.pfd_svchk_is_empty( pdata, iptr, 15 );
			if( !istg ) {
				err = Misc.pfd_svchk_get_int( pdata, iptr, 8 );
				if( (err == -1) || (Misc.pfd_svchk_betrnr( err, 2, 0 ) != 0) ) {
					EUBP_ADD_ERROR( pSVCHK, 1022 );
				}   
				iptr += 8;
				
				istg = Misc.pfd_svchk_is_empty( pdata, iptr, 7 );
				if( !istg ) {
					EUBP_ADD_ERROR( pSVCHK, 1022 );
				}
				iptr += 7;
			}
			else {
				iptr += 15;
			}

			if( pdata[iptr] != 'O' && pdata[iptr] != 'W' ) {
				EUBP_ADD_ERROR( pSVCHK, 1023 );
			}
			iptr += 1;
		}
		
		// vier 3-stellige numerische felder
		istg = Misc.pfd_svchk_is_num( pdata, iptr, 3 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1024 );
		}
        iptr += 3;
		
		istg = Misc.pfd_svchk_is_num( pdata, iptr, 3 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1025 );
		}
        
        iptr += 3;
		
		istg = Misc.pfd_svchk_is_num( pdata, iptr, 3 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1026 );
		}
        
        iptr += 3;
		
		istg = Misc.pfd_svchk_is_num( pdata, iptr, 3 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1027 );
		}
        
        iptr += 3;
		
		// vor version 4: 2 stellen numerisch, sonst 3 stellen numerisch oder leer
		if( iw3v1 < 4 ) {
			istg = Misc.pfd_svchk_is_num( pdata, iptr, 2 );
			if( !istg ) {
				EUBP_ADD_ERROR( pSVCHK, 1028 );
			}
			iptr += 2;
		}
		else {
			istg = Misc.pfd_svchk_is_num( pdata, iptr, 3 )
				|| Misc.pfd_svchk_is_empty( pdata, iptr, 3 );
			if( !istg ) {
				EUBP_ADD_ERROR( pSVCHK, 1029 );
			}
			iptr += 3;
		}
		
		
		// kennzeichen J/N
		if( pdata[iptr] != 'J' && pdata[iptr] != 'N' ) {
			EUBP_ADD_ERROR( pSVCHK, 1030 );
		}
        
        iptr += 1;
		
		istg = Misc.pfd_svchk_is_num( pdata, iptr, 3 )
			|| Misc.pfd_svchk_is_empty( pdata, iptr, 3 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1031 );
		}
        
        iptr += 3;
        
		// restlaenge des satzes; reicht sie fuer ein feld nicht, wird eine kopie geprueft
		if( iw3v1 < 4 ) {
			idatelen = itotallen - 40;
		}
		else if( iw3v1 < 5 ) {
			idatelen = itotallen - 41;
		}
		else {
			idatelen = itotallen - 57;
		}
		
		// When fewer bytes are left than the field needs, the check reads a buffer from
		// pfd_svchk_cpy at offset 0 instead of pdata at iptr. A null pcopy means the field is read
		// straight from pdata.
		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}
		
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 1 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1032 );
		}
        
        iptr += 1;
		
		// idatelen must drop by the same amount as iptr moves, or the short-record switch below
		// goes wrong.
		idatelen -= 1;
		
		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}
				
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 1 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1033 );
		}
        
        iptr += 1;
		
		idatelen -= 1;
		
		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}
				
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 1 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1034 );
		}
        
        iptr += 1;
		
		idatelen -= 1;
		
		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}
		
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 1 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1035 );
		}
        
        iptr += 1;
		
		idatelen -= 1;
		
		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}
		
		// vorzeichen
		if( (pcopy==null ? pdata[iptr] : pcopy[0]) != ' ' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '+' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '-' ) {
			EUBP_ADD_ERROR( pSVCHK, 1036 );
		}
        
        iptr += 1;
		
		idatelen -= 1;

		// A 10-byte amount is copied from the bytes that are left when fewer than 10 remain. The
		// copy is then checked as digits or as all blanks.
		if( idatelen < 10 ) {
			pcopy = Misc.pfd_svchk_cpy( pdata, iptr, idatelen, 10 );
		}
		else {
			pcopy = null;
		}
		
		// betrag 10 stellen
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 )
			|| Misc.pfd_svchk_is_empty( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1037 );
		}
        
        iptr += 10;
        idatelen -= 10;

		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}
		
		// vorzeichen
		if( (pcopy==null ? pdata[iptr] : pcopy[0]) != ' ' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '+' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '-' ) {
			EUBP_ADD_ERROR( pSVCHK, 1038 );
		}
        
        iptr += 1;
		
		idatelen -= 1;

		if( idatelen < 10 ) {
			pcopy = Misc.pfd_svchk_cpy( pdata, iptr, idatelen, 10 );
		}
		else {
			pcopy = null;
		}
		
		// betrag 10 stellen
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 )
			|| Misc.pfd_svchk_is_empty( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1039 );
		}
        
        iptr += 10;
        idatelen -= 10;

		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}

		// vorzeichen
		if( (pcopy==null ? pdata[iptr] : pcopy[0]) != ' ' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '+' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '-' ) {
			EUBP_ADD_ERROR( pSVCHK, 1040 );
		}
        
        iptr += 1;
		
		idatelen -= 1;

		if( idatelen < 10 ) {
			pcopy = Misc.pfd_svchk_cpy( pdata, iptr, idatelen, 10 );
		}
		else {
			pcopy = null;
		}
		
		// betrag 10 stellen
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 )
			|| Misc.pfd_svchk_is_empty( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1041 );
		}
        
        iptr += 10;
        idatelen -= 10;

		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}

		// vorzeichen
		if( (pcopy==null ? pdata[iptr] : pcopy[0]) != ' ' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '+' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '-' ) {
			EUBP_ADD_ERROR( pSVCHK, 1042 );
		}
        
        iptr += 1;
		
		idatelen -= 1;

		if( idatelen < 10 ) {
			pcopy = Misc.pfd_svchk_cpy( pdata, iptr, idatelen, 10 );
		}
		else {
			pcopy = null;
		}
		
		// betrag 10 stellen
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 )
			|| Misc.pfd_svchk_is_empty( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1043 );
		}
        
        iptr += 10;
        idatelen -= 10;

		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}

		// vorzeichen
		if( (pcopy==null ? pdata[iptr] : pcopy[0]) != ' ' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '+' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '-' ) {
			EUBP_ADD_ERROR( pSVCHK, 1044 );
		}
        
        iptr += 1;
		
		idatelen -= 1;

		if( idatelen < 10 ) {
			pcopy = Misc.pfd_svchk_cpy( pdata, iptr, idatelen, 10 );
		}
		else {
			pcopy = null;
		}
		
		// betrag 10 stellen
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 )
			|| Misc.pfd_svchk_is_empty( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1045 );
		}
        
        iptr += 10;
        idatelen -= 10;

		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}

		// vorzeichen
		if( (pcopy==null ? pdata[iptr] : pcopy[0]) != ' ' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '+' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '-' ) {
			EUBP_ADD_ERROR( pSVCHK, 1046 );
		}
        
        iptr += 1;
		
		idatelen -= 1;

		if( idatelen < 10 ) {
			pcopy = Misc.pfd_svchk_cpy( pdata, iptr, idatelen, 10 );
		}
		else {
			pcopy = null;
		}
		
		// betrag 10 stellen
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 )
			|| Misc.pfd_svchk_is_empty( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1047 );
		}
        
        iptr += 10;
        idatelen -= 10;

		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}

		// vorzeichen
		if( (pcopy==null ? pdata[iptr] : pcopy[0]) != ' ' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '+' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '-' ) {
			EUBP_ADD_ERROR( pSVCHK, 1048 );
		}
        
        iptr += 1;
		
		idatelen -= 1;

		if( idatelen < 10 ) {
			pcopy = Misc.pfd_svchk_cpy( pdata, iptr, idatelen, 10 );
		}
		else {
			pcopy = null;
		}
		
		// betrag 10 stellen
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 )
			|| Misc.pfd_svchk_is_empty( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1049 );
		}
        
        iptr += 10;
        idatelen -= 10;

		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}

		// vorzeichen
		if( (pcopy==null ? pdata[iptr] : pcopy[0]) != ' ' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '+' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '-' ) {
			EUBP_ADD_ERROR( pSVCHK, 1050 );
		}
        
        iptr += 1;
		
		idatelen -= 1;

		if( idatelen < 10 ) {
			pcopy = Misc.pfd_svchk_cpy( pdata, iptr, idatelen, 10 );
		}
		else {
			pcopy = null;
		}
		
		// betrag 10 stellen
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 )
			|| Misc.pfd_svchk_is_empty( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1051 );
		}
        
        iptr += 10;
        idatelen -= 10;

		if( idatelen < 1 ) {
			pcopy = Misc.pfd_svchk_cpy( null, 0, 0, 1 );
		}
		else {
			pcopy = null;
		}

		// vorzeichen
		if( (pcopy==null ? pdata[iptr] : pcopy[0]) != ' ' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '+' && (pcopy==null ? pdata[iptr] : pcopy[0]) != '-' ) {
			EUBP_ADD_ERROR( pSVCHK, 1052 );
		}
        
        iptr += 1;
		
		idatelen -= 1;

		if( idatelen < 10 ) {
			pcopy = Misc.pfd_svchk_cpy( pdata, iptr, idatelen, 10 );
		}
		else {
			pcopy = null;
		}
		
		// betrag 10 stellen
		istg = Misc.pfd_svchk_is_num( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 )
			|| Misc.pfd_svchk_is_empty( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 10 );
		if( !istg ) {
			EUBP_ADD_ERROR( pSVCHK, 1053 );
		}
        
        iptr += 10;
        idatelen -= 10;

		// kennzeichen J/N fuer die folgesaetze, nur soweit im satz vorhanden
		if( idatelen > 0 ) {
			// 'N' and 'J' set the flag. Any other byte adds an error and counts as 'N'.
			if( pdata[iptr] == 'N' ) {
				iverk = 0;
			}
			else if( pdata[iptr] == 'J' ) {
				iverk = 1;
			}
			else {
				iverk = 0;
				EUBP_ADD_ERROR( pSVCHK, 1054 );
			}
		}

		iptr += 1;
		
		// The pre-decrement uses up the previous flag byte before the test, so idatelen stays in
		// step with iptr.
		if( --idatelen > 0 ) {
			if( pdata[iptr] == 'N' ) {
				ivers = 0;
			}
			else if( pdata[iptr] == 'J' ) {
				ivers = 1;
			}
			else {
				ivers = 0;
				EUBP_ADD_ERROR( pSVCHK, 1056 );
			}
		}
		
		iptr += 1;
		
		if( --idatelen > 0 ) {
			if( pdata[iptr] == 'N' ) {
				ivfls = 0;
			}
			else if( pdata[iptr] == 'J' ) {
				ivfls = 1;
			}
			else {
				ivfls = 0;
				EUBP_ADD_ERROR( pSVCHK, 1058 );
			}
		}
		
		iptr += 1;
		
		if( --idatelen > 0 ) {
			if( pdata[iptr] == 'N' ) {
				ivflb = 0;
			}
			else if( pdata[iptr] == 'J' ) {
				ivflb = 1;
			}
			else {
				ivflb = 0;
				EUBP_ADD_ERROR( pSVCHK, 1060 );
			}
		}
		
		iptr += 1;
		
		if( --idatelen > 0 ) {
			if( pdata[iptr] == 'N' ) {
				iofls = 0;
			}
			else if( pdata[iptr] == 'J' ) {
				iofls = 1;
			}
			else {
				iofls = 0;
				EUBP_ADD_ERROR( pSVCHK, 1062 );
			}
		}
		
		iptr += 1;
		
		if( --idatelen > 0 ) {
			if( pdata[iptr] == 'N' ) {
				iofla = 0;
			}
			else if( pdata[iptr] == 'J' ) {
				iofla = 1;
			}
			else {
				iofla = 0;
				EUBP_ADD_ERROR( pSVCHK, 1064 );
			}
		}
		
		iptr += 1;
		
		if( --idatelen > 0 ) {
			if( pdata[iptr] == 'N' ) {
				iwfls = 0;
			}
			else if( pdata[iptr] == 'J' ) {
				iwfls = 1;
			}
			else {
				iwfls = 0;
				EUBP_ADD_ERROR( pSVCHK, 1066 );
			}
		}
		
		iptr += 1;
		
		if( --idatelen > 0 ) {
			if( pdata[iptr] == 'N' ) {
				iwfla = 0;
			}
			else if( pdata[iptr] == 'J' ) {
				iwfla = 1;
			}
			else {
				iwfla = 0;
				EUBP_ADD_ERROR( pSVCHK, 1068 );
			}
		}
		
		iptr += 1;
		
		if( --idatelen > 0 ) {
			if( pdata[iptr] == 'N' ) {
				is5 = 0;
			}
			else if( pdata[iptr] == 'J' ) {
				is5 = 1;
			}
			else {
				is5 = 0;
				EUBP_ADD_ERROR( pSVCHK, 1070 );
			}
		}
		
		// The last flag byte is subtracted here because no later test decrements it.
		iptr += 1;
		idatelen -= 1;
		
		// Before version 5, three blank filler bytes follow the flags.
		if( iw3v1 < 5 ) {
			if( idatelen < 3 ) {
				pcopy = Misc.pfd_svchk_cpy( pdata, iptr, idatelen, 3 );
			}
			else {
				pcopy = null;
			}
			
			// 3 leerstellen
			istg = Misc.pfd_svchk_is_empty( pcopy==null?pdata:pcopy, pcopy==null?iptr:0, 3 );
			if( !istg ) {
				EUBP_ADD_ERROR( pSVCHK, 1072 );
			}
			iptr += 3;
		}
		
		// A fixed 158 is taken off itotallen for every version, while the data length grows by
		// 158, 159 or 172. From here on, itotallen is the length passed on to the follow-record
		// checks.
		itotallen -= 158;
		if( iw3v1 < 4 ) {
			result.m_iDataLength += 158;
		}
		else if( iw3v1 < 5 ) {
			result.m_iDataLength += 159;
		}
		else {
			result.m_iDataLength += 172;
		}
		
		// dbvk
		if( iverk == 1 ) {
			// A record announced with J must start at iptr with the expected tag. If it does not,
			// the check stops with that record's own error, and later follow records are not
			// checked.
			if( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBVK, 0, pdata, iptr, itotallen ) == 0 ) {
				result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1055 );
				return result;
			}
			err = eubp_dbvk( pSVCHK, pdata, iptr, itotallen, iw3v1 );
			// A result of 9 from a sub-check is passed back as the error count and stops the
			// check. Any other result lets the check go on.
			if( err == 9 ) {
				result.m_iErrorCount = 9;
				return result;
			}
			// Record sizes depend on the version: dbvk and dbvs take 128 bytes below version 5 and
			// 93 from 5 on. iptr, itotallen and the data length all move by the same amount.
			if( iw3v1 < 5 ) {
				iptr += 128;
				itotallen -= 128;
				result.m_iDataLength += 128;
			}
			else {
				iptr += 93;
				itotallen -= 93;
				result.m_iDataLength += 93;
			}
		}
		
		// dbvs
		if( ivers == 1 ) {
			if( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBVS, 0, pdata, iptr, itotallen ) == 0 ) {
				result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1057 );
				return result;
			}
			err = eubp_dbvs( pSVCHK, pdata, iptr, itotallen, iw3v1 );
			if( err == 9 ) {
				result.m_iErrorCount = 9;
				return result;
			}
			if( iw3v1 < 5 ) {
				iptr += 128;
				itotallen -= 128;
				result.m_iDataLength += 128;
			}
			else {
				iptr += 93;
				itotallen -= 93;
				result.m_iDataLength += 93;
			}
		}
		
		// dbvf
		if( ivfls == 1 ) {
			if( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBVF, 0, pdata, iptr, itotallen ) == 0 ) {
				result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1059 );
				return result;
			}
			err = eubp_dbvf( pSVCHK, pdata, iptr, itotallen, iw3v1 );
			if( err == 9 ) {
				result.m_iErrorCount = 9;
				return result;
			}
			// dbvf and dbva take 250 bytes below version 5 and 247 from 5 on.
			if( iw3v1 < 5 ) {
				iptr += 250;
				itotallen -= 250;
				result.m_iDataLength += 250;
			}
			else {
				iptr += 247;
				itotallen -= 247;
				result.m_iDataLength += 247;
			}
		}
		
		// dbva
		if( ivflb == 1 ) {
			if( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBVA, 0, pdata, iptr, itotallen ) == 0 ) {
				result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1061 );
				return result;
			}
			err = eubp_dbva( pSVCHK, pdata, iptr, itotallen, iw3v1 );
			if( err == 9 ) {
				result.m_iErrorCount = 9;
				return result;
			}
			if( iw3v1 < 5 ) {
				iptr += 250;
				itotallen -= 250;
				result.m_iDataLength += 250;
			}
			else {
				iptr += 247;
				itotallen -= 247;
				result.m_iDataLength += 247;
			}
		}
		
		// dbos
		if( iofls == 1 ) {
			if( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBOS, 0, pdata, iptr, itotallen ) == 0 ) {
				result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1063 );
				return result;
			}
			err = eubp_dbos( pSVCHK, pdata, iptr, itotallen, iw3v1 );
			if( err == 9 ) {
				result.m_iErrorCount = 9;
				return result;
			}
			// dbos, dboa, dbws and dbwa take 416 bytes below version 4, 438 for version 4 and 435
			// from version 5 on.
			if( iw3v1 < 4 ) {
				iptr += 416;
				itotallen -= 416;
				result.m_iDataLength += 416;
			}
			else if( iw3v1 < 5 ) {
				iptr += 438;
				itotallen -= 438;
				result.m_iDataLength += 438;
			}
			else {
				iptr += 435;
				itotallen -= 435;
				result.m_iDataLength += 435;
			}
		}
		
		// dboa
		if( iofla == 1 ) {
			if( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBOA, 0, pdata, iptr, itotallen ) == 0 ) {
				result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1065 );
				return result;
			}
			err = eubp_dboa( pSVCHK, pdata, iptr, itotallen, iw3v1 );
			if( err == 9 ) {
				result.m_iErrorCount = 9;
				return result;
			}
			if( iw3v1 < 4 ) {
				iptr += 416;
				itotallen -= 416;
				result.m_iDataLength += 416;
			}
			else if( iw3v1 < 5 ) {
				iptr += 438;
				itotallen -= 438;
				result.m_iDataLength += 438;
			}
			else {
				iptr += 435;
				itotallen -= 435;
				result.m_iDataLength += 435;
			}
		}
		
		// dbws
		if( iwfls == 1 ) {
			if( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBWS, 0, pdata, iptr, itotallen ) == 0 ) {
				result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1067 );
				return result;
			}
			err = eubp_dbws( pSVCHK, pdata, iptr, itotallen, iw3v1 );
			if( err == 9 ) {
				result.m_iErrorCount = 9;
				return result;
			}
			if( iw3v1 < 4 ) {
				iptr += 416;
				itotallen -= 416;
				result.m_iDataLength += 416;
			}
			else if( iw3v1 < 5 ) {
				iptr += 438;
				itotallen -= 438;
				result.m_iDataLength += 438;
			}
			else {
				iptr += 435;
				itotallen -= 435;
				result.m_iDataLength += 435;
			}
		}
		
		// dbwa
		if( iwfla == 1 ) {
			if( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBWA, 0, pdata, iptr, itotallen ) == 0 ) {
				result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1069 );
				return result;
			}
			err = eubp_dbwa( pSVCHK, pdata, iptr, itotallen, iw3v1 );
			if( err == 9 ) {
				result.m_iErrorCount = 9;
				return result;
			}
			if( iw3v1 < 4 ) {
				iptr += 416;
				itotallen -= 416;
				result.m_iDataLength += 416;
			}
			else if( iw3v1 < 5 ) {
				iptr += 438;
				itotallen -= 438;
				result.m_iDataLength += 438;
			}
			else {
				iptr += 435;
				itotallen -= 435;
				result.m_iDataLength += 435;
			}
		}
		
		// dbs5
		if( is5 == 1 ) {
			if( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBS5, 0, pdata, iptr, itotallen ) == 0 ) {
				result.m_iErrorCount = Misc.pfd_svchk_add_error( pSVCHK, 1071 );
				return result;
			}
			// dbs5 is the only sub-check called without the version, and its size is 26 bytes in
			// every version.
			err = eubp_dbs5( pSVCHK, pdata, iptr, itotallen );
			if( err == 9 ) {
				result.m_iErrorCount = 9;
				return result;
			}
			iptr += 26;
			itotallen -= 26;
			result.m_iDataLength += 26;
		}
		
		return result;
	}

	/*
	 * Checks fixed-width EUBP records of three kinds (DBVK, DBVS, DBVF). Each method walks the record
	 * with a cursor, field by field. Only a short length or a wrong record identifier ends a check
	 * early. Every other mismatch is recorded and checking goes on, so one record can report several
	 * errors.
	 */



	// DBVK
	static int eubp_dbvk(final Misc.PFD_SVCHK svchk, final byte[] buf, int buf_pos, final int len, final int mask) throws Misc.PfdMaxErrorException {
		/* length of the checked fields before the trailing empty fields */
		final int tmp_len = 125;

		// Below 5 the full layout applies: identifier 4 + version 1 + two 5-byte empty codes 10 +
		// eight sign/value fields of 11 (88) + two zero fields of 22 = 125, then 3 trailing empty
		// bytes, giving 128. The length rules below come from this sum.
		if (mask < 5) {
			// Flag bit 1 accepts a record of 125 to 127 bytes, where the trailing empty bytes are
			// partly or wholly absent.
			if (len < 128 && (svchk.m_iFlags & 1) == 0)
				return Misc.pfd_svchk_add_error(svchk, 1100); // length check failed eubp_dbvk
			if (len < 125)
				return Misc.pfd_svchk_add_error(svchk, 1100); // length check failed eubp_dbvk
		} else {
			// From 5 upwards the two empty codes, the zero fields and the trailing bytes are
			// absent: 4 + 1 + 88 = 93.
			if (len < 93)
				return Misc.pfd_svchk_add_error(svchk, 1100); // length check failed eubp_dbvk
		}

		/* record identifier */
		if (Misc.pfd_svchk_cmp(buf, buf_pos, Misc.m_bytearrayDBVK, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 1074); // invalid DBVK record
		/* positioning */
		buf_pos += 4;
		/* Versionsnummer */
		if (buf[buf_pos] != '0')
			EUBP_ADD_ERROR(svchk, 1075); // invalid Versionsnummer, '0' expected
		/* positioning */
		buf_pos++;

		// These two 5-byte codes exist only in the layout used below 5. Skipping them from 5
		// upwards shifts every later field 10 bytes to the left.
		if (mask < 5) {
			/* prüfe Fachl Kz */
			if (!Misc.pfd_svchk_is_empty(buf, buf_pos, 5))
				EUBP_ADD_ERROR(svchk, 1076); // invalid Fachl Kz, empty expected
			/* positioning */
			buf_pos += 5;
			/* prüfe Herkunft Kz */
			if (!Misc.pfd_svchk_is_empty(buf, buf_pos, 5))
				EUBP_ADD_ERROR(svchk, 1077); // invalid Herkunft Kz, empty expected
			/* positioning */
			buf_pos += 5;
		}

		/* Jahr */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1078); // invalid Jahr, [ +-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1079); // invalid Jahr, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Monatswert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1080); // invalid Monatswert, [ +-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1081); // invalid Monatswert, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Kalenderwochenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1082); // invalid Kalenderwochenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1083); // invalid Kalenderwochenwert, numeric
											// expected
		/* positioning */
		buf_pos += 10;

		/* Tageswert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1084); // invalid Tageswert, [+-] expected
		/* positioning */
		buf_pos++;
		// Tageswert is the only value in this record that may also be all blanks.
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10)
				&& !Misc.pfd_svchk_is_empty(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1085); // invalid Tageswert, numeric or empty
											// expected
		/* positioning */
		buf_pos += 10;

		/* Stundenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+'
				&& buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1086); // invalid Stundenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1087); // invalid Stundenwert, numeric
										// expected
		/* positioning */
		buf_pos += 10;

		/* Minutenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+'
				&& buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1088); // invalid Minutenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1089); // invalid Minutenwert, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Sekundenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+'
				&& buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1090); // invalid Sekundenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1091); // invalid Sekundenwert, numeric
										// expected
		/* positioning */
		buf_pos += 10;

		/* Millisekundenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+'
				&& buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1092); // invalid Millisekundenwert, [+-]
											// expected
		/* positioning */
		buf_pos++;
		// Below 4 the millisecond value must be exactly the ten-zero pattern. From 4 upwards any
		// numeric value passes.
		if (mask < 4) {
			if (Misc.pfd_svchk_cmp(buf, buf_pos,
					Misc.m_bytearray0000000000, 0, 10) != 0)
				EUBP_ADD_ERROR(svchk, 1093); // invalid Millisekundenwert, '0' expected
		} else {
			if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
				EUBP_ADD_ERROR(svchk, 1094); // invalid Millisekundenwert, numeric
												// expected
		}

		// From 5 upwards the record ends after the millisecond field, so the cursor is not
		// advanced past it.
		if (mask < 5) {
			/* positioning */
			buf_pos += 10;
			/* zero-filled field */
			if (buf[buf_pos] != ' ' && buf[buf_pos] != '+'
					&& buf[buf_pos] != '-')
				EUBP_ADD_ERROR(svchk, 1095); // invalid sign, [+-] expected
			/* positioning */
			buf_pos++;
			if (Misc.pfd_svchk_cmp(buf, buf_pos,
					Misc.m_bytearray0000000000, 0, 10) != 0)
				EUBP_ADD_ERROR(svchk, 1096); // invalid value, '0' expected
			/* positioning */
			buf_pos += 10;
			/* zero-filled field */
			if (buf[buf_pos] != ' ' && buf[buf_pos] != '+'
					&& buf[buf_pos] != '-')
				EUBP_ADD_ERROR(svchk, 1097); // invalid sign, [+-] expected
			/* positioning */
			buf_pos++;
			if (Misc.pfd_svchk_cmp(buf, buf_pos,
					Misc.m_bytearray0000000000, 0, 10) != 0)
				EUBP_ADD_ERROR(svchk, 1098); // invalid value, '0' expected
			/* prüfe leere Felder */
			/* positioning */
			buf_pos += 10;
			// tmp_len is the offset of the trailing empty bytes, 125 here. If len leaves fewer
			// than 3 bytes after it (only possible with flag bit 1), a 3-byte buffer is built from
			// the len - tmp_len bytes present. The empty check then reads from that buffer at
			// offset 0 rather than past len.
			byte new_buf[] = null;
			if ((len - tmp_len) < 3)
				new_buf = Misc.pfd_svchk_cpy(buf, buf_pos, len
						- tmp_len, 3);
			// Whichever buffer is chosen, the check always covers exactly 3 bytes.
			if (!Misc.pfd_svchk_is_empty(new_buf != null ? new_buf : buf,
					new_buf != null ? 0 : buf_pos, 3))
				EUBP_ADD_ERROR(svchk, 1099); // invalid empty fields
		}

		// The result is the running error count of svchk, not only the errors found in this
		// record.
		return svchk.m_iErrorCount;
	}

	// DBVS
	static int eubp_dbvs(final Misc.PFD_SVCHK svchk, final byte[] buf, int buf_pos, final int len, final int mask) throws Misc.PfdMaxErrorException {
		/* length of the checked fields before the trailing empty fields */
		final int tmp_len = 125;

		// Same sums as DBVK: 128 in full, 125 with flag bit 1, 93 from 5 upwards.
		if (mask < 5) {
			if (len < 128 && (svchk.m_iFlags & 1) == 0)
				return Misc.pfd_svchk_add_error(svchk, 1127); // length check failed eubp_dbvs
			if (len < 125)
				return Misc.pfd_svchk_add_error(svchk, 1127); // length check failed eubp_dbvs
		} else {
			if (len < 93)
				return Misc.pfd_svchk_add_error(svchk, 1127); // length check failed eubp_dbvs
		}

		/* record identifier */
		if (Misc.pfd_svchk_cmp(buf, buf_pos, Misc.m_bytearrayDBVS, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 1101); // invalid DBVS record
		/* positioning */
		buf_pos += 4;
		/* Versionsnummer */
		if (buf[buf_pos] != '1')
			EUBP_ADD_ERROR(svchk, 1102); // invalid Versionsnummer, '1' expected
		/* positioning */
		buf_pos++;

		if (mask < 5) {
			/* prüfe Fachl Kz */
			if (!Misc.pfd_svchk_is_empty(buf, buf_pos, 5))
				EUBP_ADD_ERROR(svchk, 1103); // invalid Fachl Kz, empty expected
			/* positioning */
			buf_pos += 5;
			/* prüfe Herkunft Kz */
			if (!Misc.pfd_svchk_is_empty(buf, buf_pos, 5))
				EUBP_ADD_ERROR(svchk, 1104); // invalid Herkunft Kz, empty expected
			/* positioning */
			buf_pos += 5;
		}

		/* Jahr */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1105); // invalid Jahr, [ +-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1106); // invalid Jahr, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Monatswert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1107); // invalid Monatswert, [ +-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1108); // invalid Monatswert, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Kalenderwochenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1109); // invalid Kalenderwochenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1110); // invalid Kalenderwochenwert, numeric
											// expected
		/* positioning */
		buf_pos += 10;

		/* Tageswert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1111); // invalid Tageswert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10)
				&& !Misc.pfd_svchk_is_empty(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1112); // invalid Tageswert, numeric or empty
											// expected
		/* positioning */
		buf_pos += 10;

		/* Stundenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+'
				&& buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1113); // invalid Stundenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1114); // invalid Stundenwert, numeric
										// expected
		/* positioning */
		buf_pos += 10;

		/* Minutenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+'
				&& buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1115); // invalid Minutenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1116); // invalid Minutenwert, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Sekundenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+'
				&& buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1117); // invalid Sekundenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1118); // invalid Sekundenwert, numeric
										// expected
		/* positioning */
		buf_pos += 10;

		/* Millisekundenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+'
				&& buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1119); // invalid Millisekundenwert, [+-]
											// expected
		/* positioning */
		buf_pos++;
		// Below 4 only the ten-zero pattern is accepted. From 4 upwards any numeric value passes.
		if (mask < 4) {
			if (Misc.pfd_svchk_cmp(buf, buf_pos,
					Misc.m_bytearray0000000000, 0, 10) != 0)
				EUBP_ADD_ERROR(svchk, 1120); // invalid Millisekundenwert, '0' expected
		} else {
			if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
				EUBP_ADD_ERROR(svchk, 1121); // invalid Millisekundenwert, numeric
												// expected
		}

		if (mask < 5) {
			/* positioning */
			buf_pos += 10;
			/* zero-filled field */
			if (buf[buf_pos] != ' ' && buf[buf_pos] != '+'
					&& buf[buf_pos] != '-')
				EUBP_ADD_ERROR(svchk, 1122); // invalid sign, [+-] expected
			/* positioning */
			buf_pos++;
			if (Misc.pfd_svchk_cmp(buf, buf_pos,
					Misc.m_bytearray0000000000, 0, 10) != 0)
				EUBP_ADD_ERROR(svchk, 1123); // invalid value, '0' expected
			/* positioning */
			buf_pos += 10;
			/* zero-filled field */
			if (buf[buf_pos] != ' ' && buf[buf_pos] != '+'
					&& buf[buf_pos] != '-')
				EUBP_ADD_ERROR(svchk, 1124); // invalid sign, [+-] expected
			/* positioning */
			buf_pos++;
			if (Misc.pfd_svchk_cmp(buf, buf_pos,
					Misc.m_bytearray0000000000, 0, 10) != 0)
				EUBP_ADD_ERROR(svchk, 1125); // invalid value, '0' expected
			/* prüfe leere Felder */
			/* positioning */
			buf_pos += 10;
			// If len leaves fewer than 3 bytes after offset 125, a 3-byte buffer is built from the
			// bytes present and checked at offset 0 instead of reading past len.
			byte new_buf[] = null;
			if ((len - tmp_len) < 3)
				new_buf = Misc.pfd_svchk_cpy(buf, buf_pos, len
						- tmp_len, 3);
			if (!Misc.pfd_svchk_is_empty(new_buf != null ? new_buf : buf,
					new_buf != null ? 0 : buf_pos, 3))
				EUBP_ADD_ERROR(svchk, 1126); // invalid empty fields
		}

		return svchk.m_iErrorCount;
	}

	// DBVF
	static int eubp_dbvf(final Misc.PFD_SVCHK svchk, final byte[] buf, int buf_pos, final int len, final int mask) throws Misc.PfdMaxErrorException {
		/* length of the checked fields before the trailing empty fields */
		final int tmp_len = 247;

		// Below 5, flag bit 1 lowers the minimum from 250 to 247. Below 247 the record is always
		// rejected.
		if (mask < 5) {
			if (len < 250 && (svchk.m_iFlags & 1) == 0)
				return Misc.pfd_svchk_add_error(svchk, 1175); // length check failed eubp_dbvf
			if (len < 247)
				return Misc.pfd_svchk_add_error(svchk, 1175); // length check failed eubp_dbvf
		} else {
			// From 5 upwards 247 is the full length. Shorter records need flag bit 1 and at least
			// 204 bytes. Fields are still read up to offset 247, so offsets past len are read.
			if (len < 247) {
				if ((svchk.m_iFlags & 1) == 0)
					return Misc.pfd_svchk_add_error(svchk, 1175); // length check failed eubp_dbvf
				if (len < 204)
					return Misc.pfd_svchk_add_error(svchk, 1175); // length check failed eubp_dbvf
			}
		}

		/* record identifier */
		if (Misc.pfd_svchk_cmp(buf, buf_pos, Misc.m_bytearrayDBVF, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 1128); // invalid DBVF record
		/* positioning */
		buf_pos += 4;
		/* Versionsnummer */
		if (buf[buf_pos] != '0')
			EUBP_ADD_ERROR(svchk, 1129); // invalid Versionsnummer, '0' expected
		/* positioning */
		buf_pos++;

		/* prüfe Fachl Kz */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1130); // invalid Fachl Kz, [ +-] expected
		/* positioning */
		buf_pos++;
		// Unlike DBVK and DBVS, the Fachl and Herkunft codes here are 11-byte sign/value fields,
		// not 5-byte empty fields.
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1131); // invalid Fachl Kz, numeric expected
		/* positioning */
		buf_pos += 10;

		/* prüfe Herkunft Kz */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1132); // invalid Herkunft Kz, [ +-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1133); // invalid Herkunft Kz, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Jahr */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1134); // invalid Jahr, [ +-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1135); // invalid Jahr, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Monatswert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1136); // invalid Monatswert, [ +-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1137); // invalid Monatswert, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Kalenderwochenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1138); // invalid Kalenderwochenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1139); // invalid Kalenderwochenwert, numeric
											// expected
		/* positioning */
		buf_pos += 10;

		/* Tageswert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1140); // invalid Tageswert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10)
				&& !Misc.pfd_svchk_is_empty(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1141); // invalid Tageswert, numeric or empty
											// expected
		/* positioning */
		buf_pos += 10;

		/* Stundenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1142); // invalid Stundenwert, [+-] expected
		/* positioning */
		buf_pos++;
		// In the first timestamp group, Tages-, Stunden- and Sekundenwert may be blank.
		// Minutenwert must be numeric.
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10)
				&& !Misc.pfd_svchk_is_empty(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1143); // invalid Stundenwert, numeric or empty
											// expected
		/* positioning */
		buf_pos += 10;

		/* Minutenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1144); // invalid Minutenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1145); // invalid Minutenwert, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Sekundenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1146); // invalid Sekundenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10)
				&& !Misc.pfd_svchk_is_empty(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1147); // invalid Sekundenwert, numeric or
											// empty expected
		/* positioning */
		buf_pos += 10;

		/* prüfe Millisekundenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1148); // invalid Millisekundenwert, [+-] expected
		/* positioning */
		buf_pos++;
		// This field and Gesamtprüfziffer are tested through pfd_svchk_get_int, and only a result
		// of -1 counts as an error. Other fields use pfd_svchk_is_num.
		if (Misc.pfd_svchk_get_int(buf, buf_pos, 10) == -1)
			EUBP_ADD_ERROR(svchk, 1149); // invalid Millisekundenwert, numeric
											// expected
		/* positioning */
		buf_pos += 10;

		/* Gesamtprüfziffer */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1150); // invalid Gesamtprüfziffer, [+-] expected
		/* positioning */
		buf_pos++;
		if (Misc.pfd_svchk_get_int(buf, buf_pos, 10) == -1)
			EUBP_ADD_ERROR(svchk, 1151); // invalid Gesamtprüfziffer, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Reihenfolgenummer */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1152); // invalid Reihenfolgenummer, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1153); // invalid Reihenfolgenummer, numeric
											// expected
		/* positioning */
		buf_pos += 10;

		/* Ergebniscode */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1154); // invalid Ergebniscode, [+-] expected
		/* positioning */
		buf_pos++;
		// Ergebniscode may be all blanks.
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10)
				&& !Misc.pfd_svchk_is_empty(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1155); // invalid Ergebniscode, numeric or empty
											// expected
		/* positioning */
		buf_pos += 10;

		/* Jahr */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1156); // invalid Jahr, [ +-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1157); // invalid Jahr, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Monatswert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1158); // invalid Monatswert, [ +-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1159); // invalid Monatswert, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Kalenderwochenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1160); // invalid Kalenderwochenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1161); // invalid Kalenderwochenwert, numeric
											// expected
		/* positioning */
		buf_pos += 10;

		/* Tageswert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1162); // invalid Tageswert, [+-] expected
		/* positioning */
		buf_pos++;
		// In the second timestamp group, Tages- and Stundenwert must be numeric. Minuten-,
		// Sekunden- and Millisekundenwert may be blank, which is the reverse of the first group.
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1163); // invalid Tageswert, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Stundenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1164); // invalid Stundenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1165); // invalid Stundenwert, numeric expected
		/* positioning */
		buf_pos += 10;

		/* Minutenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1166); // invalid Minutenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10)
				&& !Misc.pfd_svchk_is_empty(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1167); // invalid Minutenwert, numeric or
											// empty expected
		/* positioning */
		buf_pos += 10;

		/* Sekundenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1168); // invalid Sekundenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10)
				&& !Misc.pfd_svchk_is_empty(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1169); // invalid Sekundenwert, numeric or
											// empty expected
		/* positioning */
		buf_pos += 10;

		/* Millisekundenwert */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1170); // invalid Millisekundenwert, [+-] expected
		/* positioning */
		buf_pos++;
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10)
				&& !Misc.pfd_svchk_is_empty(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1171); // invalid Millisekundenwert, numeric or
											// empty expected
		/* positioning */
		buf_pos += 10;

		/* Ergebniswert 1 */
		if (buf[buf_pos] != ' ' && buf[buf_pos] != '+' && buf[buf_pos] != '-')
			EUBP_ADD_ERROR(svchk, 1172); // invalid Ergebniswert 1, [+-] expected
		/* positioning */
		buf_pos++;
		// The cursor is not advanced past Ergebniswert 1 unless the trailing empty bytes follow.
		if (!Misc.pfd_svchk_is_num(buf, buf_pos, 10)
				&& !Misc.pfd_svchk_is_empty(buf, buf_pos, 10))
			EUBP_ADD_ERROR(svchk, 1173); // invalid Ergebniswert 1, numeric or
											// empty expected

		if (mask < 5) {
			/* prüfe leere Felder */
			/* positioning */
			buf_pos += 10;
			// If len leaves fewer than 3 bytes after offset 247, a 3-byte buffer is built from the
			// len - 247 bytes present and checked at offset 0 instead of reading past len.
			byte new_buf[] = null;
			if ((len - tmp_len) < 3)
				new_buf = Misc.pfd_svchk_cpy(buf, buf_pos, len
						- tmp_len, 3);
			if (!Misc.pfd_svchk_is_empty(new_buf != null ? new_buf : buf,
					new_buf != null ? 0 : buf_pos, 3))
				EUBP_ADD_ERROR(svchk, 1174); // invalid empty fields
		}

		return svchk.m_iErrorCount;
	}

	/*
	 * Validates EUBP records. The check below covers the DBVA block, including
	 * its fixed header and the run of signed numeric fields that follow it.
	 */



	/**
	 * Checks one DBVA block starting at pos and returns the checker's error count. The fixed part
	 * is 247 bytes: the 4-byte "DBVA" tag, a 1-byte version, then 22 fields of 1 sign byte plus 10
	 * digits each (4 + 1 + 22 * 11 = 247).
	 */
	static int eubp_dbva (Misc.PFD_SVCHK pSVCHK, byte[] buf, int pos, int len, int fmt)
			throws Misc.PfdMaxErrorException
	{
		// width of each numeric field
		int e = 10;
		boolean isEmpty;
		
		// minimum record length depends on the format version and, for older
		// formats, on flag bit 0
		if (fmt < 5) {
			// Older formats normally carry a 3-byte blank tail after the fixed part (247 + 3 =
			// 250). Flag bit 0 allows a record of 247 to 249 bytes without the full tail.
			if (len < 250) {
				if ((pSVCHK.m_iFlags & 1) == 0) {
					return Misc.pfd_svchk_add_error(pSVCHK, 1223);
				}
				if (len < 247) {
					return Misc.pfd_svchk_add_error(pSVCHK, 1223);
				}
			}
		} else if (len < 247) {
			return Misc.pfd_svchk_add_error(pSVCHK, 1223);
		}
		
		// The length and tag failures return at once, because the field offsets below only hold
		// for a tagged block of at least 247 bytes. The later field checks add an error and go on
		// scanning.
		if( Misc.pfd_svchk_cmp(buf, pos, Misc.m_bytearrayDBVA, 0, 4) != 0 ) {
			return Misc.pfd_svchk_add_error(pSVCHK, 1176);
		}
		pos+=4;
		
		if(buf[pos]!='1') {
			EUBP_ADD_ERROR(pSVCHK, 1177);
		}
		pos+=1;
		
		// Each sign byte may be a space, '+' or '-'.
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1178);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1179);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1180);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1181);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1182);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1183);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1184);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1185);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1186);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1187);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1188);
		}
		pos+=1;
		// This field, and the others checked the same way, may be blank instead of numeric.
		if(!Misc.pfd_svchk_is_num(buf,pos,e) && !Misc.pfd_svchk_is_empty(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1189);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1190);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e) && !Misc.pfd_svchk_is_empty(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1191);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1192);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1193);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1194);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e) && !Misc.pfd_svchk_is_empty(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1195);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1196);
		}
		pos+=1;
		// These two fields are checked by parsing them, and a result of -1 counts as invalid.
		if(Misc.pfd_svchk_get_int(buf,pos,e) == -1) {
			EUBP_ADD_ERROR(pSVCHK, 1197);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1198);
		}
		pos+=1;
		if(Misc.pfd_svchk_get_int(buf,pos,e) == -1) {
			EUBP_ADD_ERROR(pSVCHK, 1199);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1200);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1201);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1202);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e) && !Misc.pfd_svchk_is_empty(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1203);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1204);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1205);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1206);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1207);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1208);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1209);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1210);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1211);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1212);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1213);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1214);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e) && !Misc.pfd_svchk_is_empty(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1215);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1216);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e) && !Misc.pfd_svchk_is_empty(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1217);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1218);
		}
		pos+=1;
		if(!Misc.pfd_svchk_is_num(buf,pos,e) && !Misc.pfd_svchk_is_empty(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1219);
		}
		pos+=e;
		
		if(buf[pos]!=' '&&buf[pos]!='+'&&buf[pos]!='-') {
			EUBP_ADD_ERROR(pSVCHK, 1220);
		}
		// The position is not moved past this last field here. Only the older-format tail check
		// below needs the offset after it.
		pos++;
		if(!Misc.pfd_svchk_is_num(buf,pos,e) && !Misc.pfd_svchk_is_empty(buf,pos,e)) {
			EUBP_ADD_ERROR(pSVCHK, 1221);
		}
		
		// older formats: the 3-byte tail must be blank; a shorter remainder
		// is copied into a 3-byte buffer first
		if (fmt < 5) {
			pos+=e;
			// This leaves the bytes after the fixed part. For example, len 249 gives 2, which is
			// shorter than the 3-byte tail.
			len -= 247;
			byte[] tail = null;
			if (len < 3) {
				// A remainder of 0 to 2 bytes is copied into a 3-byte buffer, so the blank check
				// never reads past the record's length.
				tail = Misc.pfd_svchk_cpy(buf, pos, len, 3);
			}
			isEmpty = Misc.pfd_svchk_is_empty(tail == null ? buf : tail, tail == null ? pos : 0, 3);
			if(!isEmpty) {
				EUBP_ADD_ERROR(pSVCHK, 1222);
			}
		}
		return pSVCHK.m_iErrorCount;
	}

	/*
	 * Fixed-layout DBOS record check: a 4-byte tag, a '0' byte, then fields of one sign byte and ten
	 * digits each, then one digit, and before version 5 a 3-byte trailing field.
	 */


	/**
	 * This procedure checks the buffer to see whether it is a valid DBOS record or not.
	 * Versions below 4 and version 4 may carry a shortened record when flag 1 is set
	 * in the SVCHK handle.
	 * 
	 * @param svchk SVCHK handle
	 * @param buffer buffer to check
	 * @param off offset to the position where the DBOS data should be located
	 * @param len length of data to check
	 * @param version version of the buffers data
	 * @return number of errors in the data
	 * 
	 * @throws PfdMaxErrorException
	 */
	static int
	eubp_dbos
	(
	        PFD_SVCHK svchk, 
			byte[] buffer, 
			int off, 
			int len, 
			int version
	)
	throws PfdMaxErrorException
	{
		// The minimum lengths follow from the layout: 5 header bytes + 37 fields of 11 bytes + 1
		// digit = 413, plus the 3-byte trailer = 416.
		if (version < 4)
		{
			if (len < 416)
			{
				// Without flag 1, a short buffer is rejected at once with a single error and no
				// field is inspected.
				if ((svchk.m_iFlags & 1) == 0)
					return pfd_svchk_add_error(svchk, 1308);
					
				// With flag 1, only the trailer may be cut short, so 413 bytes is the floor; the
				// trailing check later pads the missing bytes.
				if (len < 413)
					return pfd_svchk_add_error(svchk, 1308);
			}
		}
		else if (version < 5)
		{
			// Version 4 has two more fields: 413 + 2 * 11 = 435 bytes before the trailer, 438 with
			// it.
			if (len < 438)
			{
				if ((svchk.m_iFlags & 1) == 0)
					return pfd_svchk_add_error(svchk, 1308);
					
				// As for older versions, flag 1 lets the 3-byte trailer be partly or fully absent,
				// but nothing before it.
				if (len < 435)
					return pfd_svchk_add_error(svchk, 1308);
			}
		}
		else
		{
			// Version 5 and later has no trailer, so 435 is the full record and no shortened form
			// exists.
			if (len < 435)
				return pfd_svchk_add_error(svchk, 1308);
		}
		
		// A wrong tag ends the check at once, because the remaining offsets would not mean
		// anything; the later field checks only add errors and go on.
		if (pfd_svchk_cmp(buffer, off, m_bytearrayDBOS, 0, 4) != 0)
			return pfd_svchk_add_error(svchk, 1224);
		off += 4;

		// From here on, every step advances off by its fixed width even if it failed, so each
		// later field is always read at its layout position.
		if (buffer[off] != '0')
			EUBP_ADD_ERROR(svchk, 1225);
		++off;

		// A sign byte may be a space, '+' or '-'; each sign and each value field reports its own
		// error code.
		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1226);
		++off;

		// This value must be numeric; fields that also accept pfd_svchk_is_empty may be left blank
		// instead.
		if (!pfd_svchk_is_num(buffer, off, 10))
			EUBP_ADD_ERROR(svchk, 1227);
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1228);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10))
			EUBP_ADD_ERROR(svchk, 1229);
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1230);
		++off;

		// An optional field: it passes if numeric or empty and fails only on mixed content.
		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1231);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1232);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1233);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1234);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10))
			EUBP_ADD_ERROR(svchk, 1235);
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1236);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10))
			EUBP_ADD_ERROR(svchk, 1237);
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1238);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1239);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1240);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1241);
		}
		off += 10;

		// These two fields exist only from version 4 on; skipping them for older versions keeps
		// the offsets in line with the 413-byte layout.
		if (version >= 4)
		{
			if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
				EUBP_ADD_ERROR(svchk, 1242);
			++off;

			if (!pfd_svchk_is_num(buffer, off, 10)
				&&
				!pfd_svchk_is_empty(buffer, off, 10))
			{
				EUBP_ADD_ERROR(svchk, 1243);
			}
			off += 10;
		}

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1244);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
		    &&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1245);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1246);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
		    &&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1247);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1248);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1249);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1250);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1251);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1252);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1253);
		}
		off += 10;

		// This is the second of the two fields added in version 4; it must stay under the same
		// version test as the first for the offsets to add up.
		if (version >= 4)
		{
			if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
				EUBP_ADD_ERROR(svchk, 1254);
			++off;

			if (!pfd_svchk_is_num(buffer, off, 10)
			    &&
				!pfd_svchk_is_empty(buffer, off, 10))
			{
				EUBP_ADD_ERROR(svchk, 1255);
			}
			off += 10;
		}

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1256);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1257);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1258);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1259);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1260);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1261);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1262);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1263);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1264);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1265);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1266);
		++off;

		// This field and those tested without the empty alternative are mandatory.
		if (!pfd_svchk_is_num(buffer, off, 10))
			EUBP_ADD_ERROR(svchk, 1267);
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1268);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1269);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1271);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1272);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1274);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10))
			EUBP_ADD_ERROR(svchk, 1275);
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1276);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10))
			EUBP_ADD_ERROR(svchk, 1277);
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1278);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1279);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1280);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1281);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1282);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1283);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1284);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1285);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1286);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1287);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1288);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1289);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1290);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1291);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1292);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1293);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1294);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1295);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1296);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1297);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1298);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1299);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1300);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10)
			&&
			!pfd_svchk_is_empty(buffer, off, 10))
		{
			EUBP_ADD_ERROR(svchk, 1301);
		}
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1302);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10))
			EUBP_ADD_ERROR(svchk, 1303);
		off += 10;

		if ((buffer[off] != ' ') && (buffer[off] != '+') && (buffer[off] != '-'))
			EUBP_ADD_ERROR(svchk, 1304);
		++off;

		if (!pfd_svchk_is_num(buffer, off, 10))
			EUBP_ADD_ERROR(svchk, 1305);
		off += 10;

		// The single closing digit ends at byte 413 (or 435 from version 4 on), the last byte
		// every accepted length covers.
		if (!pfd_svchk_is_num(buffer, off, 1))
			EUBP_ADD_ERROR(svchk, 1306);

		// Only versions before 5 have the 3-byte trailer.
		if (version < 5)
		{
			++off;
			// After this, len is the number of trailer bytes actually present: 3 for a full
			// record, 0 to 2 for a shortened one accepted under flag 1, or more if the buffer is
			// longer.
			if (version < 4)
				len -= 413;
			else
				len -= 435;

			// res stays null when at least 3 bytes are present, and the trailer is then read in
			// place.
			byte[] res = null;

			// the trailing 3-byte field may be shorter in the buffer; check a padded copy then
			if (len < 3)
				res = pfd_svchk_cpy(buffer, off, len, 3);

			// The padded copy starts at its own index 0, so off must point there rather than into
			// buffer.
			if (res != null)
				off = 0;

			// The trailer must be empty; a shortened trailer is checked through the copy padded to
			// 3 bytes.
			if (!pfd_svchk_is_empty(res != null? res : buffer, off, 3))
				EUBP_ADD_ERROR(svchk, 1307);
		}
		// This returns the running count on the handle, so errors recorded before this call are
		// included. The early returns above give whatever pfd_svchk_add_error returns.
		return svchk.m_iErrorCount;
	}

	/*
	 * Checks one DBOA segment field by field and records an error code for each malformed field. Only
	 * the length checks and the segment ID check end the check early; every later field is checked
	 * even after earlier errors.
	 */



    //
    // Segment DBOA
    //
    static int eubp_dboa(
            final Misc.PFD_SVCHK svchk,
            final byte bytes[],
            int pos,
            int nLength,
            final int version
    )
            throws Misc.PfdMaxErrorException {

        // Mindestlaenge des Segments je nach Version
        if (version < 4)
        {
            // Full length before version 4: 4 ID bytes + 1 digit + 37 fields of 11 bytes + 1 digit
            // = 413, plus 3 free bytes = 416.
            if (nLength < 416) {
                // Flag bit 1 allows a segment that stops before the 3 free bytes, so 413 to 415
                // bytes pass here.
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 1393);
                }
                if (nLength < 413) {
                    return Misc.pfd_svchk_add_error(svchk, 1393);
                }
            }
        } else if (version < 5)
        {
            // Version 4 adds two 11-byte fields: 413 + 22 = 435, plus 3 free bytes = 438. Flag bit
            // 1 again allows dropping the free bytes.
            if (nLength < 438) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 1393);
                }
                if (nLength < 435) {
                    return Misc.pfd_svchk_add_error(svchk, 1393);
                }
            }
        } else if (nLength < 435) {
            return Misc.pfd_svchk_add_error(svchk, 1393);
        }

        // ID Segment
        if (Misc.pfd_svchk_cmp(bytes, pos, Misc.m_bytearrayDBOA, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 1309);
        }
        // From here pos advances by fixed widths only. Adding, removing or resizing a field shifts
        // every later field and changes the minimum lengths above.
        pos += 4;

        if (bytes[pos] != '1') {
            EUBP_ADD_ERROR(svchk, 1310);
        }
        pos++;

        // Es folgen Felder aus Vorzeichen (' ', '+' oder '-') und 10 Ziffern
        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1311);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1312);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1313);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1314);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1315);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1316);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1317);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1318);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1319);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1320);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1321);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1322);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1323);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1324);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1325);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1326);
        }
        pos += 10;

        // Feld nur ab Version 4 vorhanden
        if (version >= 4) {
            if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
                EUBP_ADD_ERROR(svchk, 1327);
            }
            pos++;

            if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                    !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
                EUBP_ADD_ERROR(svchk, 1328);
            }
            pos += 10;
        }

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1329);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1330);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1331);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1332);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1333);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1334);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1335);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1336);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1337);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1338);
        }
        pos += 10;

        // Feld nur ab Version 4 vorhanden
        if (version >= 4) {
            if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
                EUBP_ADD_ERROR(svchk, 1339);
            }
            pos++;

            if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                    !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
                EUBP_ADD_ERROR(svchk, 1340);
            }
            pos += 10;
        }

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1341);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1342);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1343);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1344);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1345);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1346);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1347);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1348);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1349);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1350);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1351);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1352);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1353);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1354);
        }
        pos += 10;

        // Error codes 1355 and 1358 are not used in this sequence.
        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1356);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1357);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1359);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1360);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1361);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1362);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1363);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1364);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1365);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1366);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1367);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1368);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1369);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1370);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1371);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1372);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1373);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1374);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1375);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1376);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1377);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1378);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1379);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1380);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1381);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1382);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1383);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1384);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1385);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10) &&
                !Misc.pfd_svchk_is_empty(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1386);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1387);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1388);
        }
        pos += 10;

        if ((bytes[pos] != ' ') && (bytes[pos] != '+') && (bytes[pos] != '-')) {
            EUBP_ADD_ERROR(svchk, 1389);
        }
        pos++;

        if (!Misc.pfd_svchk_is_num(bytes, pos, 10)) {
            EUBP_ADD_ERROR(svchk, 1390);
        }
        pos += 10;

        // The final single digit is checked without advancing pos. The version < 5 branch advances
        // past it before the free bytes.
        if (!Misc.pfd_svchk_is_num(bytes, pos, 1)) {
            EUBP_ADD_ERROR(svchk, 1391);
        }

        // vor Version 5: drei freie Bytes am Ende, bei kuerzerem Segment aus einer Kopie geprueft
        if (version < 5) {
            pos++;

            int n = (nLength - 413);

            byte[] copy;
            if (n < 3) {
                copy = Misc.pfd_svchk_cpy(bytes, pos, n, 3);
            } else {
                copy = null;
            }
            // When n is 3 or more, the 3 free bytes are read in place at pos; otherwise the copy
            // is read from offset 0.
            if (!Misc.pfd_svchk_is_empty((copy == null) ? bytes : copy, (copy == null) ? pos : 0, 3)) {
                EUBP_ADD_ERROR(svchk, 1392);
            }
        }

        // Returns the running error count, including errors recorded before this segment.
        return svchk.m_iErrorCount;

    }

	/*
	 * Checks one "DBWS" record. It has a fixed 5-byte head ("DBWS" and '0'), then 37 signed 10-digit
	 * fields (39 from version 4 on), one digit, and before version 5 a 3-byte filler.
	 */



	// Checks the service data "DBWS"
	static int eubp_dbws( Misc.PFD_SVCHK  svchk, byte[]  buf, int  bufcur, int  buflen, int  version )
	throws Misc.PfdMaxErrorException
	{
		// with flag 1 set, the data may be up to 3 bytes shorter than required
		if( version < 4 ) {
			// 5 + 37*11 + 1 = 413 bytes of fields, plus the 3-byte filler, gives 416.
			if( buflen < 416 ) {
				if( (svchk.m_iFlags & 1) != 0 ) {
					if( buflen < (416-3) ) {
						// Length errors return at once, because every later read assumes the full
						// layout is there.
						return( Misc.pfd_svchk_add_error(svchk, 1478) );
					}
				}
				else {
					return( Misc.pfd_svchk_add_error(svchk, 1478) );
				}
			}
		}
		else if( version < 5 ) {
			// Version 4 adds two 11-byte fields: 413 + 22 = 435, plus the 3-byte filler, gives
			// 438.
			if( buflen < 438 ) {
				if( (svchk.m_iFlags & 1) != 0 ) {
					if( buflen < (438-3) ) {
						return( Misc.pfd_svchk_add_error(svchk, 1478) );
					}
				}
				else {
					return( Misc.pfd_svchk_add_error(svchk, 1478) );
				}
			}
		}
		else {
			// Version 5 drops the filler, so 435 is the exact field length and the short-data flag
			// is not allowed.
			if( buflen < 435 ) {
				return( Misc.pfd_svchk_add_error(svchk, 1478) );
			}
		}
		
		
		// A wrong record tag ends the check, because the remaining layout would not apply.
		if( Misc.pfd_svchk_cmp( buf, bufcur, Misc.m_bytearrayDBWS, 0, 4 ) != 0 ) {
			return( Misc.pfd_svchk_add_error(svchk, 1394) );
		}
		bufcur += 4;

		// From here on, each error is recorded and the check goes on, so one call can report many
		// field errors.
		if( buf[bufcur] != '0' )
				EUBP_ADD_ERROR( svchk, 1395 );
		bufcur++;

		// each following field: sign (' ', '+' or '-') and 10 digits
		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1396 );
		bufcur++;
		// This field must be numeric; blanks are rejected, unlike in the fields that also accept
		// is_empty.
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1397 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1398 );
		bufcur ++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1399 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1400 );
		bufcur++;
		// This field may be numeric or all blank.
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1401 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1402 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1403 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1404 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1405 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1406 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1407 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1408 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1409 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1410 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1411 );
		bufcur += 10;

		// This field exists only from version 4 on. Skipping it in older versions keeps bufcur
		// aligned with the shorter layout.
		if( version >= 4 )
		{
			if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
				EUBP_ADD_ERROR( svchk, 1412 );
			bufcur++;
			if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
				EUBP_ADD_ERROR( svchk, 1413 );
			bufcur += 10;
		}

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1414 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1415 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1416 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1417 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1418 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1419 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1420 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1421 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1422 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1423 );
		bufcur += 10;

		// This is the second field that exists only from version 4 on. It adds the other 11 bytes
		// to the 435/438 lengths.
		if( version >= 4 )
		{
			if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
				EUBP_ADD_ERROR( svchk, 1424 );
			bufcur++;
			if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
				EUBP_ADD_ERROR( svchk, 1425 );
			bufcur += 10;
		}

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1426 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1427 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1428 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1429 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1430 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1431 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1432 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1433 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1434 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1435 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1436 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1437 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1438 );
		bufcur++;
		// before version 4 an empty or zero field must not be followed by another empty or zero field
		boolean flZeroField = false;
		// Before version 4, the blank or all-zero state of this field is stored so that the next
		// field can be checked against it.
		if( version < 4 ) {
			// Blank is tested first, so that a blank field is not also reported as non-numeric
			// under 1439.
			if( Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
				flZeroField = true;
			else if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) )
				EUBP_ADD_ERROR( svchk, 1439 );
			else if( Misc.pfd_svchk_cmp(buf, bufcur, Misc.m_bytearray0000000000, 0, 10) == 0 )
				flZeroField = true;
		}
		else
		{
			// From version 4 on, there is no pairing rule and the field is a plain
			// numeric-or-blank field.
			if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
				EUBP_ADD_ERROR( svchk, 1439 );
		}
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1441 );
		bufcur++;
		if( version < 4 )
		{
			// Error 1443 is raised only when both this field and the previous one are blank or
			// zero. One of them on its own is accepted.
			if( Misc.pfd_svchk_is_empty(buf, bufcur, 10) ) {
				if( flZeroField )
					EUBP_ADD_ERROR( svchk, 1443 );
			}
			else if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) )
				EUBP_ADD_ERROR( svchk, 1442 );
			else if( Misc.pfd_svchk_cmp(buf, bufcur, Misc.m_bytearray0000000000, 0, 10) == 0 ) {
				if( flZeroField )
					EUBP_ADD_ERROR( svchk, 1443 );
			}
		}
		else
		{
			if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
				EUBP_ADD_ERROR( svchk, 1442 );
		}
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1444 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1445 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1446 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1447 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1448 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1449 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1450 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1451 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1452 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1453 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1454 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1455 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1456 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1457 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1458 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1459 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1460 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1461 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1462 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1463 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1464 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1465 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1466 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1467 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1468 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1469 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1470 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) && ! Misc.pfd_svchk_is_empty(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1471 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1472 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1473 );
		bufcur += 10;

		if( buf[bufcur] != ' ' && buf[bufcur] != '+' && buf[bufcur] != '-' )
			EUBP_ADD_ERROR( svchk, 1474 );
		bufcur++;
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 10) )
			EUBP_ADD_ERROR( svchk, 1475 );
		bufcur += 10;

		// This is a single digit with no sign byte. After it, bufcur is 413 bytes past the record
		// start.
		if( ! Misc.pfd_svchk_is_num(buf, bufcur, 1) )
			EUBP_ADD_ERROR( svchk, 1476 );
		bufcur += 1;

		// From version 5 on, there is no filler and the length check has already required exactly
		// the field bytes.
		if( version < 5 )
		{
			// the trailing 3-byte filler may be cut short in short data
			byte[]  buf_cpy = null;
			// Under flag 1, buflen may be 413 to 415, so fewer than 3 filler bytes exist. For
			// example, with buflen 414, one byte is copied into a 3-byte buffer. This keeps the
			// blank check from reading past the data.
			if( (buflen-413) < 3 )
				buf_cpy = Misc.pfd_svchk_cpy( buf, bufcur, buflen-413, 3 );
			// The filler must be blank. With the copy, the check runs on the short buffer from
			// offset 0 instead of on buf.
			if( ! Misc.pfd_svchk_is_empty( (buf_cpy!=null ? buf_cpy : buf),
			                          (buf_cpy!=null ? 0 : bufcur), 3) )
				EUBP_ADD_ERROR( svchk, 1477 );
		}
		
		// This returns the total error count in svchk, which can include errors recorded before
		// this call.
		return( svchk.m_iErrorCount );
	}

	/*
	 * Checks EUBP file.
	 * <p>
	 * Most record structures depend on the EUBP record version.
	 */




    /**
     * DBWA data block
     */
    static int eubp_dbwa(final PFD_SVCHK svchk, final byte buffer[], int bOffset, int iSize, final int iRecVersion) throws PfdMaxErrorException {
// make sure we have enough data
// flag bit 1 allows a record that is 3 bytes shorter
        if (iRecVersion < 4) {
            if (iSize < 416) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return pfd_svchk_add_error(svchk, 1563);
                } else {
                    if (iSize < 413) {
                        return pfd_svchk_add_error(svchk, 1563);
                    }
                }
            }
        } else if (iRecVersion < 5) {
            if (iSize < 438) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return pfd_svchk_add_error(svchk, 1563);
                } else {
                    if (iSize < 435) {
                        return pfd_svchk_add_error(svchk, 1563);
                    }
                }
            }
        } else {
            // Version 5 and later has no tolerance flag. It drops the three trailing empty bytes,
            // so its minimum equals the shortened version 4 size.
            if (iSize < 435)
                return pfd_svchk_add_error(svchk, 1563);
        }

// check for DBWA tag name
        if (pfd_svchk_cmp(buffer, bOffset, m_bytearrayDBWA, 0, 4) != 0)
            return pfd_svchk_add_error(svchk, 1479);
        bOffset += 4;

        // This is a single marker byte after the tag. A mismatch is recorded, but the offset still
        // advances by one.
        if (buffer[bOffset] != (byte) 0x31)
            EUBP_ADD_ERROR(svchk, 1480);
        bOffset += 1;

// every value is preceded by a sign byte: ' ', '+' or '-'
        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1481);
        bOffset += 1;

        // Fields checked with is_num alone are mandatory. Fields that also accept is_empty may be
        // left blank.
        if (!pfd_svchk_is_num(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1482);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1483);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1484);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1485);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1486);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1487);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1488);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1489);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1490);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1491);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1492);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1493);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1494);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1495);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1496);
        bOffset += 10;

        // This field pair exists only from record version 4 on. Skipping it for older versions
        // keeps every following offset correct.
        if (iRecVersion >= 4) {
            if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
                EUBP_ADD_ERROR(svchk, 1497);
            bOffset += 1;

            if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
                EUBP_ADD_ERROR(svchk, 1498);
            bOffset += 10;
        } // iRecVersion >= 4

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1499);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1500);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1501);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1502);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1503);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1504);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1505);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1506);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1507);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1508);
        bOffset += 10;

        // This is another pair present only from version 4 on. As above, it shifts every later
        // offset by 11 bytes.
        if (iRecVersion >= 4) {
            if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
                EUBP_ADD_ERROR(svchk, 1509);
            bOffset += 1;

            if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
                EUBP_ADD_ERROR(svchk, 1510);
            bOffset += 10;
        } // iRecVersion >= 4

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1511);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1512);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1513);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1514);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1515);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1516);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1517);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1518);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1519);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1520);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1521);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1522);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1523);
        bOffset += 1;

        // For versions below 4 the next two values are checked as a pair. This flag records
        // whether the first one is blank or all zeros, so the second one can be rejected with 1528
        // when it is also blank or all zeros.
        boolean bTUAllEmpty = false;
        if (iRecVersion < 4) {

// gilt nicht für record version >= 4
            if (pfd_svchk_is_empty(buffer, bOffset, 10)) {
                bTUAllEmpty = true;
            } else {
                if (!pfd_svchk_is_num(buffer, bOffset, 10))
                    EUBP_ADD_ERROR(svchk, 1524);
                else if (pfd_svchk_cmp(buffer, bOffset, m_bytearray0000000000, 0, 10) == 0)
                    bTUAllEmpty = true;
            }
        } else {
            // From version 4 on, the pair is not cross-checked. Each value only has to be numeric
            // or blank.
            if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
                EUBP_ADD_ERROR(svchk, 1524);
        }
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1526);
        bOffset += 1;

        // Error 1528 is raised only when both values of the pair are blank or zero. One empty
        // value is accepted as long as the other holds a non-zero number.
        if (iRecVersion < 4) {
// gilt nicht für record version >= 4
            if (pfd_svchk_is_empty(buffer, bOffset, 10)) {
                if (bTUAllEmpty)
                    EUBP_ADD_ERROR(svchk, 1528);
            } else if (!pfd_svchk_is_num(buffer, bOffset, 10))
                EUBP_ADD_ERROR(svchk, 1527);
            else if (pfd_svchk_cmp(buffer, bOffset, m_bytearray0000000000, 0, 10) == 0 && bTUAllEmpty)
                EUBP_ADD_ERROR(svchk, 1528);
        } else {
            if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
                EUBP_ADD_ERROR(svchk, 1527);
        }
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1529);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1530);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1531);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1532);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1533);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1534);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1535);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1536);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1537);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1538);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1539);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1540);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1541);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1542);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1543);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1544);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1545);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1546);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1547);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1548);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1549);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1550);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1551);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1552);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1553);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1554);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1555);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10) && !pfd_svchk_is_empty(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1556);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1557);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1558);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1559);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1560);
        bOffset += 10;

        // This is a single digit with no sign byte in front of it.
        if (!pfd_svchk_is_num(buffer, bOffset, 1))
            EUBP_ADD_ERROR(svchk, 1561);

        // Version 5 and later records stop after the one-digit field. Only older versions carry
        // the three trailing bytes that must be empty.
        if (iRecVersion < 5) {
// up to version 4 the record ends with 3 bytes that must be empty;
// a shortened record is checked on a copy
            bOffset += 1;
            // The tail size is measured against 413 because flag bit 1 lets version 1-3 records be
            // as short as 413 bytes. With fewer than 3 tail bytes present, the check runs on a
            // copy instead of reading past the record.
            int iTailSize = iSize - 413;

            byte[] pbData;
            // When all three tail bytes exist, they are checked in place and no copy is made.
            if (iTailSize < 3)
                pbData = pfd_svchk_cpy(buffer, bOffset, iTailSize, 3);
            else
                pbData = null;

            if (!pfd_svchk_is_empty(
                    ((pbData == null) ? buffer : pbData), ((pbData == null) ? bOffset : 0), 3))
                EUBP_ADD_ERROR(svchk, 1562);
        }

        return svchk.m_iErrorCount;
    } // eubp_dbwa


    /**
     * DBS5 data block
     */
    static int eubp_dbs5(final PFD_SVCHK svchk, final byte buffer[], int bOffset, int iSize) throws PfdMaxErrorException {
        // 26 bytes is the whole block: 4 tag bytes plus two sign+value fields of 1+10 bytes each.
        if (iSize < 26)
            return pfd_svchk_add_error(svchk, 1569);

        // As with DBWA, a bad tag stops the check. The value errors after it are accumulated
        // instead.
        if (pfd_svchk_cmp(buffer, bOffset, m_bytearrayDBS5, 0, 4) != 0)
            return pfd_svchk_add_error(svchk, 1564);
        bOffset += 4;

// sign byte: ' ', '+' or '-'
        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1565);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1566);
        bOffset += 10;

        if (buffer[bOffset] != (byte) 0x20 && buffer[bOffset] != (byte) 0x2b && buffer[bOffset] != (byte) 0x2d)
            EUBP_ADD_ERROR(svchk, 1567);
        bOffset += 1;

        if (!pfd_svchk_is_num(buffer, bOffset, 10))
            EUBP_ADD_ERROR(svchk, 1568);

        return svchk.m_iErrorCount;
    } // eubp_dbs5


    /**
     * DBFE data block
     */
    static int eubp_dbfe(final PFD_SVCHK svchk, final byte buffer[], int bOffset, int iSize) throws PfdMaxErrorException {
        // A complete DBFE block has at least 76 bytes. With flag bit 1 set, any block of 11 bytes
        // or more is accepted. Only the tag is checked in either case.
        if (iSize < 76) {
// with flag bit 1 a short DBFE is accepted

            if ((svchk.m_iFlags & 1) == 0)
                return pfd_svchk_add_error(svchk, 1771);
            else {
                if (iSize < 11)
                    return pfd_svchk_add_error(svchk, 1771);
            }
        }

        // Unlike the other blocks, a wrong DBFE tag is recorded rather than returned early,
        // because nothing after the tag is read.
        if (pfd_svchk_cmp(buffer, bOffset, m_bytearrayDBFE, 0, 4) != 0)
            EUBP_ADD_ERROR(svchk, 1770);

        return svchk.m_iErrorCount;
    } // eubp_dbfe


    /**
     * DBFZ data block
     *
     * @return error count and ANFZ of the block
     */
    static pfd_svchk_eubp_dbfz_return eubp_dbfz(final PFD_SVCHK svchk, final byte buffer[], int bOffset, int iSize, final int iRecVersion) throws PfdMaxErrorException {
// make sure we have enough data
        pfd_svchk_eubp_dbfz_return ret = new pfd_svchk_eubp_dbfz_return();
        // 6 bytes cover the 4-byte tag plus the 2-digit ANFZ count. The count has to be present
        // before any entry can be sized.
        if (iSize < 6) {
            ret.m_iErrorCount = pfd_svchk_add_error(svchk, 1763);
            return ret;
        }

// check for DBFZ tag name
        if (pfd_svchk_cmp(buffer, bOffset, m_bytearrayDBFZ, 0, 4) != 0) {
            ret.m_iErrorCount = pfd_svchk_add_error(svchk, 1762);
            return ret;
        }
        bOffset += 4;
        iSize -= 4;

        // ANFZ is set to 0 on failure, so a caller never loops over an unparsed count.
        if (!pfd_svchk_is_num(buffer, bOffset, 2)) {
            ret.m_iANFZ = 0;
            ret.m_iErrorCount = pfd_svchk_add_error(svchk, 1764);
            return ret;
        }

        // ANFZ is two digits, so at most 99 entries are checked. For example, ANFZ 3 needs 3 * 214
        // = 642 bytes after the 6 header bytes.
        int iANFZ = pfd_svchk_get_int(buffer, bOffset, 2);
        ret.m_iANFZ = iANFZ;

        bOffset += 2;
        iSize -= 2;

        // iSize is decreased alongside bOffset, so the length check at the top of each pass always
        // refers to the bytes that remain.
        for (int i = 0; i < iANFZ; i++) {
// each entry is 214 bytes long

            if (iSize < 214) {
                ret.m_iErrorCount = pfd_svchk_add_error(svchk, 1763);
                return ret;
            }

            bOffset += 10; // skip 10 byte field
            iSize -= 10;

            // The 200-byte text field may not be entirely blank.
            if (pfd_svchk_is_empty(buffer, bOffset, 200))
                EUBP_ADD_ERROR(svchk, 1765);

            bOffset += 200;
            iSize -= 200;

            if (!pfd_svchk_is_num(buffer, bOffset, 2))
                EUBP_ADD_ERROR(svchk, 1766);
            else {
                int iA00 = pfd_svchk_get_int(buffer, bOffset, 2);
                // The two-digit value must lie between 1 and 31 inclusive. Both 00 and 32..99 are
                // rejected.
                if (iA00 < 1 || iA00 > 31)
                    EUBP_ADD_ERROR(svchk, 1767);
            }

            bOffset += 2;
            iSize -= 2;

            if (!pfd_svchk_is_num(buffer, bOffset, 2))
                EUBP_ADD_ERROR(svchk, 1768);
            else {
                int iE00 = pfd_svchk_get_int(buffer, bOffset, 2);
                // This two-digit value has the same 1 to 31 range as the one before it.
                if (iE00 < 1 || iE00 > 31)
                    EUBP_ADD_ERROR(svchk, 1769);
            }

            bOffset += 2;
            iSize -= 2;
        } // for(anfz)

        return ret;
    } // eubp_dbfz

    /**
     * Add an EUBP specific error
     */
    static void EUBP_ADD_ERROR(final PFD_SVCHK svchk, final int iError) throws PfdMaxErrorException {
        // This wrapper drops the count returned by pfd_svchk_add_error, so callers keep checking
        // after recording the error. An exception is thrown once the maximum error count is
        // reached.
        pfd_svchk_add_error(svchk, iError);
    } // EUBP_ADD_ERROR

    /**
     * pfd_svchk_eubp_dbvt_return
     */

    /**
     * pfd_svchk_eubp_dbgm_return
     */
    public static class pfd_svchk_eubp_dbgm_return {
        /**
         * error count
         */
        public int m_iErrorCount;

        /**
         * data length of the dbgm data block
         */
        public int m_iDataLength;
    }

    /**
     * pfd_svchk_eubp_dbs1_return
     */

    /**
     * pfd_svchk_eubp_dbfz_return
     */
}
