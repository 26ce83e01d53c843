package de.alsalin.svcheck;


import de.alsalin.svcheck.Misc.*;
import static de.alsalin.svcheck.Misc.*;
public class DuaCheck
{
	/**
	 * Record lengths in bytes. A _LENGTH value is the full length of a record type and a
	 * _MIN_LENGTH value is the shortest length accepted. A _V2, _V3 or similar suffix marks the
	 * values for a later layout of the same record type.
	 */
	static public final int DUA_VOSZ_LENGTH             = 105;
	static public final int DUA_DSKO_LENGTH             = 415;
	static public final int DUA_DSKO_MIN_LENGTH         = 412;
	static public final int DUA_DSKO_MIN_LENGTH_V2      = 341;
	static public final int DUA_NCSZ_LENGTH             = 63;
	static public final int DUA_DSME_LENGTH             = 190;
	static public final int DUA_DSME_MIN_LENGTH         = 184;
	static public final int DUA_DSME_LENGTH_V2          = 559;
	static public final int DUA_DSME_MIN_LENGTH_V2      = 360;
	static public final int DUA_DSME_MIN_LENGTH_V3      = 361;
	static public final int DUA_DSME_VERSION_LENGTH     = 41;
	static public final int DUA_DBME_LENGTH             = 46;
	static public final int DUA_DBME_MIN_LENGTH         = 35;
	static public final int DUA_DBME_LENGTH_V2          = 147;
	static public final int DUA_DBME_MIN_LENGTH_V2      = 47;
	static public final int DUA_DBNA_LENGTH             = 125;
	static public final int DUA_DBNA_MIN_LENGTH         = 34;
	static public final int DUA_DBGB_LENGTH             = 117;
	static public final int DUA_DBGB_LENGTH_V2          = 120;
	static public final int DUA_DBGB_MIN_LENGTH         = 82;
	static public final int DUA_DBAN_LENGTH             = 133;
	static public final int DUA_DBAN_MIN_LENGTH         = 4;
	static public final int DUA_DBEU_LENGTH             = 27;
	static public final int DUA_DBEU_MIN_LENGTH         = 7;
	static public final int DUA_DBUV_MIN_LENGTH_V1      = 41;
	static public final int DUA_DBUV_MIN_LENGTH_V2      = 20;
	static public final int DUA_DBUV_MIN_LENGTH_V2A     = 87;
	static public final int DUA_DBUV_MIN_LENGTH_V3      = 5;
	static public final int DUA_DBKS_LENGTH             = 220;
	static public final int DUA_DBKS_MIN_LENGTH         = 5;
	static public final int DUA_DBKS_S_MIN_LENGTH       = 48;
	static public final int DUA_DBSV_LENGTH             = 5;
	static public final int DUA_DBVR_LENGTH             = 20;
	static public final int DUA_DBVR_MIN_LENGTH         = 8;
	static public final int DUA_DBRG_LENGTH             = 208;
	static public final int DUA_DBSO_LENGTH             = 13;
	static public final int DUA_DBKV_LENGTH             = 82;
	static public final int DUA_DBKV_LENGTH_V254        = 150;
	static public final int DUA_DBKV_MIN_LENGTH         = 50;
	static public final int DUA_DBKV_MIN_LENGTH_V254    = 97;
	static public final int DUA_DSAE_MIN_LENGTH         = 63;
	static public final int DUA_DSAE_LENGTH             = 190;
	static public final int DUA_DBAZ_LENGTH             = 23;
	static public final int DUA_DBEZ_LENGTH             = 41;
	static public final int DUA_DBEZ_MIN_LENGTH         = 39;
	static public final int DUA_DSQU_MIN_LENGTH         = 65;
	static public final int DUA_DSQU_LENGTH             = 190;
	static public final int DUA_DBQD_LENGTH             = 63;
	static public final int DUA_DBQK_LENGTH             = 63;
	static public final int DUA_DBQV_LENGTH             = 63;
	static public final int DUA_DSBD_LENGTH             = 541;
	static public final int DUA_DSBD_MIN_LENGTH         = 105;
	static public final int DUA_DBKA_LENGTH             = 208;
	static public final int DUA_DBKA_MIN_LENGTH         = 5;
	static public final int DUA_DBPA_LENGTH             = 208;
	static public final int DUA_DBPA_MIN_LENGTH         = 139;
	static public final int DUA_DBPA_MIN_LENGTH_V2      = 139;
	static public final int DUA_DBTN_LENGTH             = 108;
	static public final int DUA_DBTN_MIN_LENGTH         = 85;
	static public final int DUA_DSKK_LENGTH             = 190;
	static public final int DUA_DSKK_LENGTH_V2          = 286;
	static public final int DUA_DSKK_MIN_LENGTH         = 177;
	static public final int DUA_DBMM_LENGTH             = 22;
	static public final int DUA_DBMS_LENGTH             = 22;
	static public final int DUA_DBGZ_LENGTH             = 95;
	static public final int DUA_DBBG_LENGTH             = 95;
	static public final int DUA_DBBF_MIN_LENGTH         = 21;
	static public final int DUA_DBBF_BLOCK_LENGTH       = 20;
	static public final int DUA_DBBF_FEHLER_LENGTH      = 72;
	static public final int DUA_DBBM_LENGTH             = 611;
	static public final int DUA_DBBM_MIN_LENGTH         = 79;
	static public final int DUA_DBMB_LENGTH             = 64;
	static public final int DUA_DBMB_MIN_LENGTH         = 14;
	static public final int DUA_DBAM_LENGTH             = 55;
	static public final int DUA_DBAM_MIN_LENGTH         = 8;
	static public final int DUA_DBST_LENGTH             = 29;
	static public final int DUA_DBST_MIN_LENGTH         = 5;
	static public final int DUA_DBFE_MIN_LENGTH         = 11;

	static public final int DUA_DBKB_LENGTH             = 20;

	static public final int DUA_DSVV_LENGTH             = 200;
	static public final int DUA_DSVV_MIN_LENGTH         = 174;
	static public final int DUA_DSAK_LENGTH             = 400;
	static public final int DUA_DSAK_MIN_LENGTH         = 300;

	static public final int DUA_DBGD_LENGTH             = 308;
	static public final int DUA_DBGD_MIN_LENGTH         = 266;

	static public final int DUA_DBKO_LENGTH             = 202;
	static public final int DUA_DBDL_LENGTH             = 322;
	static public final int DUA_DBWU_LENGTH             = 18;

	static public final int DUA_DBSL_LENGTH             = 247;
	static public final int DUA_DBSL_MIN_LENGTH         = 197;

	/**
	 * The DBFE error record is 76 bytes wide. The FEKZ and FEAN positions are 62 and 63 in every
	 * record type listed here.
	 */
	static public final int PFD_SVCHK_DUA_DBFE_LENGTH   = 76;
	static public final int PFD_SVCHK_DUA_DSKO_FEKZ_POS = 62;
	static public final int PFD_SVCHK_DUA_DSKO_FEAN_POS = 63;
	static public final int PFD_SVCHK_DUA_DSME_FEKZ_POS = 62;
	static public final int PFD_SVCHK_DUA_DSME_FEAN_POS = 63;
	static public final int PFD_SVCHK_DUA_DSAE_FEKZ_POS = 62;
	static public final int PFD_SVCHK_DUA_DSAE_FEAN_POS = 63;
	static public final int PFD_SVCHK_DUA_DSQU_FEKZ_POS = 62;
	static public final int PFD_SVCHK_DUA_DSQU_FEAN_POS = 63;
	static public final int PFD_SVCHK_DUA_DSKK_FEKZ_POS = 62;
	static public final int PFD_SVCHK_DUA_DSKK_FEAN_POS = 63;

	/**
	 * Numeric codes for the procedures of a DSBD record, starting at 1.
	 */
	static public final int DUA_DSBD_VERFAHREN_BTRAG = 1;
	static public final int DUA_DSBD_VERFAHREN_BTRKS = 2;
	static public final int DUA_DSBD_VERFAHREN_BTRKV = 3;
	static public final int DUA_DSBD_VERFAHREN_BTRRV = 4;

	/**
	 * Numeric codes for the procedures of a DSME record. These start at 0, unlike the DSBD codes
	 * above.
	 */
	static public final int DUA_DSME_VERFAHREN_DEUEV  = 0;
	static public final int DUA_DSME_VERFAHREN_KVNR   = 1;
	static public final int DUA_DSME_VERFAHREN_RVSNR = 2;
	static public final int DUA_DSME_VERFAHREN_PVNR   = 3;

	static public final int DUA_DSME = 1;
	static public final int DUA_DSKK = 2;
	static public final int DUA_DSVV = 3;

	/**
	 * Checks one VOSZ record and returns the error count together with an optional error record in
	 * m_strarrayDbfe. A count of 0 means the record passed. A count of 1 without calling the
	 * checker means the charset was rejected, and 9 means the checker stopped with
	 * PfdMaxErrorException.
	 */
	public static Misc.Return_pfd_svchk_vosz
	pfd_svchk_dua_vosz(
		int 		m_iCharset,
		int 		m_iFlags,
		byte		m_bytearrayRecord[],
		String	m_strIlnSender)
	{
		Misc.Return_pfd_svchk_vosz	return_pfd_svchk_vosz = new Misc.Return_pfd_svchk_vosz();
		Misc.PFD_SVCHK 							pfd_svchk=new Misc.PFD_SVCHK();

		// The charset check runs on Misc.m_bytearrayVOSZ, not on the caller's record, so it
		// depends only on m_iCharset. Its result width is PFD_SVCHK_DUA_DBFE_LENGTH, the same
		// width used for the error record written at the end.
		return_pfd_svchk_vosz.m_strarrayDbfe=Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayVOSZ, PFD_SVCHK_DUA_DBFE_LENGTH);

		// a non-null result of the charset check is already the error record
		if(return_pfd_svchk_vosz.m_strarrayDbfe!=null)
		{
			// The charset check failed before any record field was looked at, so exactly one error
			// is reported and dua_vosz is never called.
			return_pfd_svchk_vosz.m_iErrorCount=1;
			return(return_pfd_svchk_vosz);
		}

		// Charset and flags must be in pfd_svchk before dua_vosz runs, because the checker reads
		// them from this shared state and not from its own arguments.
		pfd_svchk.m_iCharset=m_iCharset;
		pfd_svchk.m_iFlags  =m_iFlags;

		try
		{
			// dua_vosz gets the return object as well as the state, so it can fill fields of the
			// result directly. Its return value is the error count.
			return_pfd_svchk_vosz.m_iErrorCount=dua_vosz
			(
				pfd_svchk,
				return_pfd_svchk_vosz,
				m_bytearrayRecord,
				m_strIlnSender
			);
		}

		catch(Misc.PfdMaxErrorException pfdMaxErrorException)
		{
			// A thrown PfdMaxErrorException is reported as an error count of 9, and the count is
			// not taken from dua_vosz, so any count reached before the throw is lost. The non-zero
			// count still sends this path through the error record write below.
			return_pfd_svchk_vosz.m_iErrorCount=9;
		}

		// Only when at least one error was counted is the error record built from pfd_svchk,
		// replacing m_strarrayDbfe. On zero errors that field stays as the charset check left it,
		// which is null on this path.
		if(return_pfd_svchk_vosz.m_iErrorCount!=0)
			return_pfd_svchk_vosz.m_strarrayDbfe=Misc.pfd_svchk_write_error
			(
				pfd_svchk,
				DuaError.m_strPfdSvchkDuaError,
				PFD_SVCHK_DUA_DBFE_LENGTH
			);

		return(return_pfd_svchk_vosz);
	}



	// internal dua_vosz method that implements the VOSZ check
	static int dua_vosz(Misc.PFD_SVCHK p_pfdchk, Misc.Return_pfd_svchk_vosz p_vosz, byte[] bytearrayVosz, String strAdat) throws Misc.PfdMaxErrorException {
		int i, len, pos;
		int agvd;
		Misc.Return_pfd_svchk_get_verarbdate verarbdate;

		// Reset first, so a caller never sees a VFMM left over from an earlier record, even when
		// the check stops early on length.
		p_vosz.m_iVFMM = 0;

		verarbdate = Misc.pfd_svchk_get_verarbdate (strAdat);

		pos = 0;
		// Satzlaenge: zu kurz nur mit Flag 1, zu lang nur mit Flag 2 erlaubt
		len = bytearrayVosz.length;
		if (len != 105)
		{
			p_vosz.m_iDataLength = 105;
			// A record shorter than 105 bytes needs flag bit 1 and a longer one needs flag bit 2;
			// without the matching bit, error 13 is recorded and the check stops at once. With the
			// bit set, m_iDataLength still reports the expected 105.
			if (len < 105 ? (p_pfdchk.m_iFlags & 1) == 0 : (p_pfdchk.m_iFlags & 2) == 0)
				return Misc.pfd_svchk_add_error(p_pfdchk, 13);
		}

		// "VOSZ"
		if (Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayVOSZ, 0, 4) != 0)
			DUA_ADD_ERROR( p_pfdchk, 0);
		pos += 4;

		// VFMM
		agvd = 0;
		if (Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayAGDEU, 0, 5) == 0)
        {
			p_vosz.m_iVFMM = 3;
		}
        else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayKVDEU, 0, 5) == 0))
		{
			p_vosz.m_iVFMM = 4;
		}
        else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayAGTRV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 15;
		} 
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayRVTAG, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 37;
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayWLTKV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 5;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayKVTWL, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 6;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayKVTRV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 7;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayRVTKV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 38;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayWLTKV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 5;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayWLTRV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 24;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayRVTWL, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 46;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayBATRV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 8;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayRVTBA, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 39;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayKTTRV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 9;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayRVTKT, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 40;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayBWTRV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 10;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayRVTBW, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 41;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayBZTRV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 11;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayRVTBZ, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 42;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayPVTRV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 12;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayRVTBV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 47;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayKSTRV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 13;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayRVTKS, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 44;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayKSTKV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 16;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayKVTKS, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 17;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayBFTDS, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 18;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayDSTBF, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 19;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearraySOTBF, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 20;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayBFTSO, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 21;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayUETBF, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 22;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayBFTUE, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 23;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayZFTRV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 14;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayRVTZF, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 45;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayBDTKV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 25;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayKVTBD, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 36;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayZSTRV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 73;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayRVTZS, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 74;	
		}
		else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayBVTRV, 0, 5) == 0)) 
		{
			p_vosz.m_iVFMM = 82;	
		}
		else
		{
			// When no listed code matched, bytes 20 to 27 are compared against
			// m_bytearray17625773; a match sets agvd so that a failed match later raises error 14
			// instead of 1, and GUF failures raise 15 instead of 4.
			pos += 20;
			if (Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearray17625773, 0, 8) == 0)
				agvd=1;
			// pos must return to 4 here, because the AGBVD, AGBVB and BVAGD comparisons and the
			// 49-byte copy below all read from the VFMM field.
			pos-=20;
			if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayAGBVD, 0, 5) == 0)) 
			{
				// VFMM = AGBVD
				p_vosz.m_iVFMM = 55;
				agvd=1;
			}
			else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayAGBVB, 0, 5) == 0)) 
			{
				// VFMM = AGBVB
				p_vosz.m_iVFMM = 54;
				agvd=1;
			}
			else if((Misc.pfd_svchk_cmp(bytearrayVosz, pos, Misc.m_bytearrayBVAGD, 0, 5) == 0)) 
			{
				// VFMM = BVAGD
				p_vosz.m_iVFMM = 59;
				agvd=1;
			}
			else if (agvd == 1) // Fehler, falls VFMM nicht ermittelt werden kann
				DUA_ADD_ERROR( p_pfdchk, 14 );
			else
			{
				p_vosz.m_iVFMM = 0;
				DUA_ADD_ERROR( p_pfdchk, 1 );
			}
		}

		// Daten+...+Verarbeitungszeit anlegen
		p_vosz.m_bytearrayVoszData = new byte[49];
		// The copy starts at pos 4, so it takes the VFMM code and everything that follows up to
		// byte 52; a record shorter than 53 bytes ends in ArrayIndexOutOfBoundsException here
		// rather than in an error code.
		for(i=0; i<49; i++)
			p_vosz.m_bytearrayVoszData[i] = bytearrayVosz[pos+i];
		pos += 5;

		// BetrNr
		i = Misc.pfd_svchk_get_bbnr( bytearrayVosz, pos, 8 );
		if (i == -1)
			DUA_ADD_ERROR( p_pfdchk, 2 );
		else if( verarbdate.m_iVerarbDate>=20180101 && bytearrayVosz[pos]=='A' )
		{
			if (p_vosz.m_iVFMM==3 || p_vosz.m_iVFMM==15)
			{
				if (0 != Misc.pfd_svchk_special_betrnr( i, 0 ))
					DUA_ADD_ERROR( p_pfdchk, 3 );
			}
		}
		else if( 0 != Misc.pfd_svchk_betrnr( i, 1L, 0 ) )
			DUA_ADD_ERROR( p_pfdchk, 2 );
		else if ((p_pfdchk.m_iFlags & 4) != 0)
		{
			if(p_vosz.m_iVFMM==3 || p_vosz.m_iVFMM==15 ||
				p_vosz.m_iVFMM==73 || p_vosz.m_iVFMM==55)
			{
				if (!Misc.pfd_svchk_is_evpt_bbnr( i ))
					DUA_ADD_ERROR( p_pfdchk, 2 );
			}
			else if (i != 99300001 && i != 99300222)
				DUA_ADD_ERROR( p_pfdchk, 2 );
		}
		else
		{
			// Outside bit 4, only some VFMM values tie the BetrNr to fixed numbers; VFMM 37 to 47
			// covers every reverse code except 38 and 46.
			if(p_vosz.m_iVFMM>=37 && p_vosz.m_iVFMM<=47)
			{
				if ((p_pfdchk.m_iFlags & 4) != 0) {
					if (i != 99300410 &&
						i != 90209055)
					DUA_ADD_ERROR( p_pfdchk, 2 );
				}
				else {
					if (i != 66667777 && i != 90209055)
						DUA_ADD_ERROR( p_pfdchk, 2 );
				}
			}
			else if(p_vosz.m_iVFMM==8)
			{
				if ((p_pfdchk.m_iFlags & 4) != 0) {
					if (i != 99300330)
						DUA_ADD_ERROR( p_pfdchk, 2 );
				} else {
					if( i != 76641777 )
						DUA_ADD_ERROR( p_pfdchk, 2 );
				}
			}
			else if(p_vosz.m_iVFMM==10)
			{
				// VFMM 10 accepts one BetrNr before processing date 20160101 and another one from
				// that date on.
				if( verarbdate.m_iVerarbDate < 20160101 )
				{
					if( i != 32349289 )
						DUA_ADD_ERROR( p_pfdchk, 2 );
				}
				else
				{
					if( i != 2370320 )
						DUA_ADD_ERROR( p_pfdchk, 2 );
				}
			}
			else if(p_vosz.m_iVFMM==11)
			{
				if( i != 38065304 )
					DUA_ADD_ERROR( p_pfdchk, 2 );
			}
			else if(p_vosz.m_iVFMM==18)
			{
				if( i != 90209055 )
					DUA_ADD_ERROR( p_pfdchk, 2 );
			}
			else if(p_vosz.m_iVFMM==19)
			{
				if ((p_pfdchk.m_iFlags & 4) != 0) {
					if (i != 99300410)
					DUA_ADD_ERROR( p_pfdchk, 2 );
				}
				else {
					if (i != 66667777)
						DUA_ADD_ERROR( p_pfdchk, 2 );
				}
			}
			else if(p_vosz.m_iVFMM==22)
			{
				if( i != 98503184 )
					DUA_ADD_ERROR( p_pfdchk, 2 );
			}
			else if(p_vosz.m_iVFMM==14)
			{
				if( i != 2998824 )
					DUA_ADD_ERROR( p_pfdchk, 2 );
			}
		}
		pos += 8;

		// leer
		if (!Misc.pfd_svchk_is_empty( bytearrayVosz, pos, 7))
			DUA_ADD_ERROR( p_pfdchk, 2 );
		pos += 7;

		// GUF
		i = Misc.pfd_svchk_get_bbnr( bytearrayVosz, pos, 8 );
		if (i == -1)
			if(agvd==1)
				DUA_ADD_ERROR( p_pfdchk, 15 );
			else
				DUA_ADD_ERROR( p_pfdchk, 4 );
		else if ((p_pfdchk.m_iFlags & 4)!=0)
		{
			if(p_vosz.m_iVFMM==3 || p_vosz.m_iVFMM==15 ||
				p_vosz.m_iVFMM==73 || p_vosz.m_iVFMM==55)
			{
				if (i != 99300001 && i != 99300222)
					DUA_ADD_ERROR( p_pfdchk, 4 );
			}
			else if (!Misc.pfd_svchk_is_evpt_bbnr( i ))
				DUA_ADD_ERROR( p_pfdchk, 4 );
		}
		else
		{
			if(p_vosz.m_iVFMM==3)
			{
				if (!Misc.pfd_svchk_is_anl17bbnr( i, verarbdate.m_iVerarbDate, p_pfdchk.m_iFlags ))
					DUA_ADD_ERROR( p_pfdchk, 5 );
			}
			else if(p_vosz.m_iVFMM==55)
			{
				if( i != 17625773 )
					DUA_ADD_ERROR( p_pfdchk, 16 );
			}
			else if( verarbdate.m_iVerarbDate>=20180101 && bytearrayVosz[pos]=='A' )
			{
				if (0 != Misc.pfd_svchk_special_betrnr( i, 0 ) )
					DUA_ADD_ERROR( p_pfdchk, 6 );
			} 
			else if( 0 != Misc.pfd_svchk_betrnr( i, 1L, 0 ) )
			{
				if(agvd==1)
					DUA_ADD_ERROR( p_pfdchk, 15 );
				else
					DUA_ADD_ERROR( p_pfdchk, 4 );
			}
		}
		pos += 8;

		// leer
		if (!Misc.pfd_svchk_is_empty( bytearrayVosz, pos, 7))
			DUA_ADD_ERROR( p_pfdchk, 4 );
		pos += 7;

		// Auftragsdatum
		if (!Misc.pfd_svchk_is_num( bytearrayVosz, pos, 8 ))
			DUA_ADD_ERROR( p_pfdchk, 7 );
		else
		{
			i=Misc.pfd_svchk_get_date( bytearrayVosz, pos, 1);
			if (i == -1)
				DUA_ADD_ERROR( p_pfdchk, 8 );
			else if ( (verarbdate.m_iVerarbDate!=-1) && ((i>verarbdate.m_iVerarbDate) ||  (i<Misc.pfd_svchk_sub_6months (verarbdate.m_iVerarbDate)) ))
			{
				DUA_ADD_ERROR( p_pfdchk, 8 );
			}
		}
		pos += 8;

		// Formularbezeichnung
		if (!Misc.pfd_svchk_is_num( bytearrayVosz, pos, 6))
			DUA_ADD_ERROR( p_pfdchk, 9 );
		pos += 6;

		// Rubbel
		pos += 50;

		// Verf"ugbarkeit
		if (!Misc.pfd_svchk_is_num( bytearrayVosz, pos, 2) )
			DUA_ADD_ERROR( p_pfdchk, 11 );
		else if (bytearrayVosz[pos] != '0' || bytearrayVosz[pos+1] != '1')
			DUA_ADD_ERROR( p_pfdchk, 12 );
		pos += 2;

		// Bytes past position 105 are allowed only as blanks; the first non-blank records error 13
		// and stops the check. For example, a 108-byte record has its bytes 105, 106 and 107
		// tested.
		if (len > 105)
		{
			len -= 105; 
			while (len > 0)
			{
				if( bytearrayVosz[pos++] != ' ') 
				{
					return( Misc.pfd_svchk_add_error( p_pfdchk, 13));
				}
				len--;
			}
		}
		// The result is the error count collected in p_pfdchk, so zero means the record passed.
		return( p_pfdchk.m_iErrorCount );
	}

	/** Check part for ds stuff of dko
	*
	* @param m_iCharset char set of the data
	* @param m_iFlags checks to be made
	* @param bytearrayDsko data that must be checked
	* @param offsetDsko  position value passed on to dua_dsko
	* @param bytearrayData further data passed on to dua_dsko
	* @param strAdat Auftragsdatum
	* @return error count and error texts of the check
	*/
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsko(
		int m_iCharset,
		int m_iFlags,
		byte[] bytearrayDsko,
		int offsetDsko,
		byte[] bytearrayData,
		String strAdat
	)
	{
		Misc.PFD_SVCHK pfdchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();

		pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset( m_iCharset , Misc.m_bytearrayDSKO , 76);
		// A non-null result here is treated as a charset failure; it is returned with error count
		// 1 and the data is not checked.
		if (null != pfd_svchk_ds_ncsz.m_strarrayDbfe) 
		{
			pfd_svchk_ds_ncsz.m_iErrorCount = 1;
			return pfd_svchk_ds_ncsz;
		}
	 
		pfdchk.m_iCharset = m_iCharset;
		pfdchk.m_iFlags    = m_iFlags;

		try {
			pfd_svchk_ds_ncsz.m_iErrorCount = dua_dsko( pfdchk, pfd_svchk_ds_ncsz, bytearrayDsko, offsetDsko, bytearrayData , strAdat);
		} catch (Misc.PfdMaxErrorException e) {
			// Exception wird gefangen, Anzahl der Fehler auf 9 gesetzt
			pfd_svchk_ds_ncsz.m_iErrorCount = 9;
		}

		// Error texts are built only when errors were found; otherwise m_strarrayDbfe stays null.
		if (0 != pfd_svchk_ds_ncsz.m_iErrorCount) 
			pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error( pfdchk, DuaError.m_strPfdSvchkDuaError , 76 );
		
		return pfd_svchk_ds_ncsz;
	}



  static int dua_dsko(
      Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz result, byte[] data, int type, byte[] refData, String verarbDate)
      throws Misc.PfdMaxErrorException
  {
    Misc.Return_pfd_svchk_get_verarbdate verarb = Misc.pfd_svchk_get_verarbdate(verarbDate);

    int DSKO_MINLEN = 341;
    int DSKO_MAXLEN = 415;

    int dlen = data.length;
    int len_rest = data.length;
    int datapos = 0;

    if (dlen != DSKO_MAXLEN) {
      result.m_iDataLength = DSKO_MAXLEN;
      if (dlen < DSKO_MAXLEN) {
        // A short record passes only with flag bit 1 set and at least DSKO_MINLEN bytes; the tail
        // fields are then checked through padded copies.
        if ((svchk.m_iFlags & 1) == 0 || dlen < DSKO_MINLEN) {
          return (Misc.pfd_svchk_add_error(svchk, 41));
        }
      } else {
        // Longer records need flag bit 2; the extra bytes must be DBFE attachment records or
        // blanks, as checked at the end.
        if ((svchk.m_iFlags & 2) == 0) {
          return (Misc.pfd_svchk_add_error(svchk, 41));
        }
      }
    }

    if (Misc.pfd_svchk_cmp(data, datapos, Misc.m_bytearrayDSKO, 0, 4) != 0) {
      DUA_ADD_ERROR(svchk, 42);
    }
    datapos += 4;

    // is_sp: 1 for record types whose partner fields are checked against the reference record
    int is_sp;
    switch (type) {
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 10:
      case 15:
      case 37:
      case 38:
      case 41:
      case 73:
      case 74:
        is_sp = 0;
        break;
      case 8:
      case 11:
      case 13:
      case 14:
      case 16:
      case 18:
      case 19:
      case 20:
      case 22:
      case 23:
      case 39:
      case 44:
      case 45:
        // These types are rejected from processing date 20160101 on; types 9, 12, 40 and 43 below
        // are rejected only during 2016.
        if (verarb.m_iVerarbDate >= 20160101)
        {
          DUA_ADD_ERROR(svchk, 17);
        }
        is_sp = 0;
        break;
      case 9:
      case 12:
      case 40:
      case 43:
        if (verarb.m_iVerarbDate >= 20160101 && verarb.m_iVerarbDate < 20170101)
        {
          DUA_ADD_ERROR(svchk, 17);
        }
        is_sp = 0;
        break;
      case 55:
      case 59:
        is_sp = 1;
        break;
      default:
        DUA_ADD_ERROR(svchk, 17);
        is_sp = 0;
        break;
    }

    if (Misc.pfd_svchk_cmp(data, datapos, Misc.m_bytearrayDEUEV, 0, 5) != 0) {
      DUA_ADD_ERROR(svchk, 43);
    }
    datapos += 5;

    // Without a reference record, the 15 bytes are skipped unchecked; every refData comparison
    // below follows this rule.
    if (refData != null) {
      if (Misc.pfd_svchk_cmp(refData, 5, data, datapos, 15) != 0) {
        DUA_ADD_ERROR(svchk, 44);
      }
    }
    datapos += 15;

    int brutto_partnr = Misc.pfd_svchk_get_bbnr(data, datapos, 8);
    // Non-partner layout: an 8-byte number plus 7 blank bytes fill the same 15 bytes that the
    // partner layout compares with refData offset 20.
    if (is_sp == 0) {
      if (brutto_partnr == -1) {
        DUA_ADD_ERROR(svchk, 45);
      } else {
        // From processing date 20180101, a number starting with 'A' goes through the special check
        // in place of the normal one.
        if (verarb.m_iVerarbDate >= 20180101 && data[datapos] == 'A') {
          if (Misc.pfd_svchk_special_betrnr(brutto_partnr, 0) != 0) {
            DUA_ADD_ERROR(svchk, 45);
          }
        } else if (Misc.pfd_svchk_betrnr(brutto_partnr, 1L, 0) != 0) {
          DUA_ADD_ERROR(svchk, 45);
        } else {
          // With flag bit 4, types 3, 15, 73 and 55 accept only the two fixed numbers; other types
          // need a number accepted by pfd_svchk_is_evpt_bbnr.
          if ((svchk.m_iFlags & 4) != 0) {
            if (type != 3 && type != 15 && type != 73 && type != 55) {
              if (!Misc.pfd_svchk_is_evpt_bbnr(brutto_partnr)) {
                DUA_ADD_ERROR(svchk, 45);
              }
            } else {
              if (brutto_partnr != 99300001 && brutto_partnr != 99300222)
              {
                DUA_ADD_ERROR(svchk, 45);
              }
            }
          }
        }
      }
      datapos += 8;

      if (!(Misc.pfd_svchk_is_empty(data, datapos, 7)) ) {
                DUA_ADD_ERROR(svchk, 45);
        }

        datapos += 7;
    } else {
      if (refData != null) {
        if (Misc.pfd_svchk_cmp(refData, 20, data, datapos, 15) != 0) {
          DUA_ADD_ERROR(svchk, 54);
        }
      }
      datapos += 15;
    }


    int var_nr = 1;
    if (!Misc.pfd_svchk_is_num(data, datapos, 2)) {
      DUA_ADD_ERROR(svchk, 18);
    } else {
      var_nr = Misc.pfd_svchk_get_int(data, datapos, 2);
      // Version 2 is valid only up to processing date 20160331, version 4 only from 20160101, so
      // both are accepted during the first quarter of 2016.
      if (var_nr == 2) {
        if (verarb.m_iVerarbDate > 20160331)
        {
          DUA_ADD_ERROR(svchk, 19);
        }
      } else if (var_nr == 4) {
        if (verarb.m_iVerarbDate < 20160101)
        {
          DUA_ADD_ERROR(svchk, 19);
        }
      } else {
        DUA_ADD_ERROR(svchk, 19);
      }
    }
    datapos += 2;

    // A record shorter than 412 bytes is accepted only for var_nr 4 or more; older layouts must
    // reach 412. If the field is not numeric, var_nr stays 1 and this check applies.
    if (!((var_nr >= 4) || (dlen >= 412))) {
      return Misc.pfd_svchk_add_error(svchk, 41);
    }


    if (!Misc.pfd_svchk_is_num(data, datapos, 20)) {
      DUA_ADD_ERROR(svchk, 20);
      datapos += 20;
    } else {
      // The 20 numeric bytes hold date (8), time (6) and six unchecked digits. The date must not
      // be later than the processing date, nor later than the reference record's date at offset 35
      // for partner types.
      int edat = Misc.pfd_svchk_get_date(data, datapos, 1);
      if (edat == -1) {
        DUA_ADD_ERROR(svchk, 21);
      }
      else if (verarb.m_iVerarbDate != -1) {
        if (verarb.m_iVerarbDate < 20090101) {
          if (edat > 20080531 && var_nr < 2) {
            DUA_ADD_ERROR(svchk, 24);
          }
        }

        if (edat > verarb.m_iVerarbDate) {
          DUA_ADD_ERROR(svchk, 22);
        }

        if (is_sp == 1 && refData != null) {
          int refedat = Misc.pfd_svchk_get_date(refData, 35, 1);
          if (refedat != -1 && edat > refedat) {
            DUA_ADD_ERROR(svchk, 56);
          }
        }
      }
      datapos += 8;

      int ezeit = Misc.pfd_svchk_get_time(data, datapos);
      if (ezeit == -1) {
        DUA_ADD_ERROR(svchk, 23);
      } else if (verarb.m_iVerarbDate != -1 && verarb.m_iVerarbTime != -1) {
        // The time can only be compared when the date equals the processing date; for example,
        // 20240101 at 120000 is rejected if processing is at 20240101 115959.
        if (edat == verarb.m_iVerarbDate && ezeit > verarb.m_iVerarbTime) {
          DUA_ADD_ERROR(svchk, 22);
        }
      }
      datapos += 6;
      // six further digits after the time are not checked
      datapos += 6;
    }


    int anz_dokumente = 0;
    if (!Misc.pfd_svchk_is_num(data, datapos, 1)) {
      anz_dokumente = 0;
      DUA_ADD_ERROR(svchk, 25);
    } else {
      // The digit is taken as its ASCII value minus '0'; only 0 or 1 is allowed, and any other
      // value is reset to 0 so later checks treat it as no documents.
      anz_dokumente = data[datapos] - (byte) '0';
      if (anz_dokumente != 0 && anz_dokumente != 1)
      {
        anz_dokumente = 0;
        DUA_ADD_ERROR(svchk, 26);
      }

      if ((type == 3 || type == 55) && anz_dokumente != 0) {
        if (type == 55) {
          DUA_ADD_ERROR(svchk, 53);
        } else {
          DUA_ADD_ERROR(svchk, 46);
        }
      }
    }
    datapos++;

    int anz_beilegerd = 0;
    if (!Misc.pfd_svchk_is_num(data, datapos, 1)) {
      anz_beilegerd = 0;
      DUA_ADD_ERROR(svchk, 27);
    } else {
      anz_beilegerd = data[datapos] - (byte) '0';

      // The attachment count must be 0 when there are no documents and non-zero when there is one;
      // type 55 may not have attachments.
      if (anz_dokumente == 0) {
        if (anz_beilegerd != 0) {
          DUA_ADD_ERROR(svchk, 28);
        }
      } else {
        if (anz_beilegerd == 0) {
          DUA_ADD_ERROR(svchk, 47);
        }
        if (type == 55) {
          DUA_ADD_ERROR(svchk, 55);
        }
      }
    }
    datapos++;

    if (is_sp == 0) {
      int brutto_partnr2 = Misc.pfd_svchk_get_bbnr(data, datapos, 8);
      if (brutto_partnr2 == -1) {
        DUA_ADD_ERROR(svchk, 49);
      } else {
        if (verarb.m_iVerarbDate >= 20180101 && data[datapos] == 'A') {
          if (Misc.pfd_svchk_special_betrnr(brutto_partnr2, 0) != 0) {
            DUA_ADD_ERROR(svchk, 49);
          }
        } else if (Misc.pfd_svchk_betrnr(brutto_partnr2, 1L, 0) != 0) {
          DUA_ADD_ERROR(svchk, 49);
        }
      }
      datapos += 8;

      if (!(Misc.pfd_svchk_is_empty(data, datapos, 7)) ) {
                DUA_ADD_ERROR(svchk, 49);
        }

        datapos += 7;
    } else {
      if (refData != null) {
        // Partner types must repeat the reference record's 15 bytes from offset 5 here.
        if (Misc.pfd_svchk_cmp(data, datapos, refData, 5, 15) != 0) {
          DUA_ADD_ERROR(svchk, 57);
        }
      }
      datapos += 15;
    }

    datapos += 7;
    datapos += 8;

    if (Misc.pfd_svchk_is_empty(data, datapos, 30)) {
      DUA_ADD_ERROR(svchk, 29);
    }
    datapos += 30;
    datapos += 30;
    datapos += 30;

    if (Misc.pfd_svchk_is_empty(data, datapos, 10)) {
      DUA_ADD_ERROR(svchk, 30);
    }
    datapos += 10;

    if (Misc.pfd_svchk_is_empty(data, datapos, 34)) {
      DUA_ADD_ERROR(svchk, 31);
    }
    datapos += 34;
    datapos += 33;
    datapos += 9;

    if (data[datapos] != 'M' && data[datapos] != 'W') {
     DUA_ADD_ERROR(svchk, 32);
    }
    datapos++;

    if (Misc.pfd_svchk_is_empty(data, datapos, 30)) {
      DUA_ADD_ERROR(svchk, 33);
    }
    datapos += 30;

    if (Misc.pfd_svchk_is_empty(data, datapos, 20)) {
      DUA_ADD_ERROR(svchk, 34);
    }
    datapos += 20;
    datapos += 20;

    // bytes left from the e-mail field on; short fields are copied with padding
    len_rest -= 340;

    {
      byte[] datacopy;
      if (len_rest < 70) {
        datacopy = Misc.pfd_svchk_cpy(data, datapos, len_rest, 70);
      } else {
        datacopy = null;
      }

      int ret_email = Misc.pfd_svchk_email(datacopy == null ? data : datacopy, datacopy == null ? datapos : 0, 70, svchk.m_iCharset);
      if (ret_email == -1) {
        DUA_ADD_ERROR(svchk, 35);
      } else if (ret_email == -2) {
        DUA_ADD_ERROR(svchk, 36);
      } else if (ret_email == -3) {
        DUA_ADD_ERROR(svchk, 37);
      }
    }
    datapos += 70;
    len_rest -= 70;

    // Versions below 4 carry two flag bytes, J/N and J/N/K/P. 'N' in the second one is rejected
    // from 20110601, and partner types then allow only K or P. Version 4 and later need two
    // blanks.
    if (var_nr < 4) {
      {
        byte[] datacopy;
        if (len_rest < 1) {
          datacopy = Misc.pfd_svchk_cpy(data, datapos, len_rest, 1);
        } else {
          datacopy = null;
        }
        if (((datacopy == null)? data[datapos] :datacopy[0]) != 'J' && ((datacopy == null)? data[datapos] :datacopy[0]) != 'N') {
          DUA_ADD_ERROR(svchk, 38);
        }
      }
      datapos++;
      len_rest--;

      {
        byte[] datacopy;
        if (len_rest < 1) {
          datacopy = Misc.pfd_svchk_cpy(data, datapos, len_rest, 1);
        } else {
          datacopy = null;
        }
        if (((datacopy == null)? data[datapos] :datacopy[0]) != 'J' && ((datacopy == null)? data[datapos] :datacopy[0]) != 'N' && ((datacopy == null)? data[datapos] :datacopy[0]) != 'K' && ((datacopy == null)? data[datapos] :datacopy[0]) != 'P') {
          DUA_ADD_ERROR(svchk, 39);
        } else if (((datacopy == null)? data[datapos] :datacopy[0]) == 'N') {
          if (verarb.m_iVerarbDate >= 20110601
              ) {
            DUA_ADD_ERROR(svchk, 39);
          }
        } else if (is_sp == 1 && verarb.m_iVerarbDate >= 20110601) {
          if (((datacopy == null)? data[datapos] :datacopy[0]) != 'K' && ((datacopy == null)? data[datapos] :datacopy[0]) != 'P') {
            DUA_ADD_ERROR(svchk, 39);
          }
        }
      }
      datapos++;
      len_rest--;
    } else {
      {
        byte[] datacopy;
        if (len_rest < 2) {
          datacopy = Misc.pfd_svchk_cpy(data, datapos, len_rest, 2);
        } else {
          datacopy = null;
        }
        if (!Misc.pfd_svchk_is_empty(datacopy == null ? data : datacopy, datacopy == null ? datapos : 0, 2))
        {
          DUA_ADD_ERROR(svchk, 40);
        }
      }
      datapos += 2;
      len_rest -= 2;

    }
    {
      byte[] datacopy;
      if (len_rest < 3) {
        datacopy = Misc.pfd_svchk_cpy(data, datapos, len_rest, 3);
      } else {
        datacopy = null;
      }
      if (!Misc.pfd_svchk_is_empty(datacopy == null ? data : datacopy, datacopy == null ? datapos : 0, 3))
      {
        DUA_ADD_ERROR(svchk, 40);
      }
      datapos += 3;
   }

    // dlen now holds the number of bytes after the fixed 415-byte part; it is zero or negative for
    // short records.
    dlen -= DSKO_MAXLEN;


    if (dlen > 0) {
      if (anz_dokumente > 0) {
        // one DBFE record of 76 bytes follows per attachment
        while (anz_beilegerd > 0) {
         if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, datapos, dlen) == 0) {
            return Misc.pfd_svchk_add_error(svchk, 41);
          }

          if (dua_dbfe(svchk, data, datapos, dlen) == 9)
          {
            return 9;
          }

          datapos += 76;
          dlen -= 76;
          result.m_iDataLength += 76;
          anz_beilegerd--;
        }
      }
    } else {
      // Documents were announced but no attachment bytes follow.
      if (anz_dokumente > 0) {
        return (Misc.pfd_svchk_add_error(svchk, 41));
      }
    }

    // Whatever is left after the attachments must be blank and is allowed only with flag bit 2.
    if (dlen > 0) {
      if ((svchk.m_iFlags & 2) == 0) {
        return (Misc.pfd_svchk_add_error(svchk, 41));
      }

      while (dlen > 0) {
        if (data[datapos] != ' ') {
          return (Misc.pfd_svchk_add_error(svchk, 41));
        }
        dlen--;
        datapos++;
      }
    }

    return (svchk.m_iErrorCount);
  }


  public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_ncsz(
      int iCharset, int iFlags, byte[] bytearrayData, int iType, byte[] bytearrayRef, String strVerarbDate, int iDate)
  {
    Misc.Return_pfd_svchk_ds_ncsz rc = new Misc.Return_pfd_svchk_ds_ncsz();
    Misc.PFD_SVCHK pfd_svchk = new Misc.PFD_SVCHK();
    // A non-null result means the record id could not be converted to the given charset; this is
    // reported as a single error without checking the data.
    rc.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayNCSZ, 76);
    if (rc.m_strarrayDbfe != null)
    {
      rc.m_iErrorCount = 1;
      return rc;
    }

    pfd_svchk.m_iCharset = iCharset;
    pfd_svchk.m_iFlags = iFlags;

    try
    {
      rc.m_iErrorCount = dua_ncsz(pfd_svchk, rc, bytearrayData, bytearrayRef, iDate);
    }
    catch (Misc.PfdMaxErrorException e)
    {
      // Reaching the maximum error count is reported as 9, the same as the result value that stops
      // dua_dsko.
      rc.m_iErrorCount = 9;
    }

    if (rc.m_iErrorCount != 0)
    {
      rc.m_strarrayDbfe = Misc.pfd_svchk_write_error(pfd_svchk, DuaError.m_strPfdSvchkDuaError, 76);
    }

    return rc;
  }


  static int dua_ncsz(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz result, byte[] data, byte[] refData, int date)
    throws Misc.PfdMaxErrorException
  {
    int datapos = 0;
    int datalen = data.length;

    // Exactly 63 bytes are expected; longer input is allowed only with flag bit 2, and then the
    // excess must be blank.
    if (datalen != 63) {
      result.m_iDataLength = 63;
      if (datalen > 63) {
        if ((svchk.m_iFlags & 2) == 0) {
          return (Misc.pfd_svchk_add_error(svchk, 1849));
        }
      } else {
        return (Misc.pfd_svchk_add_error(svchk, 1849));
      }
    }

    if (Misc.pfd_svchk_cmp(data, datapos, Misc.m_bytearrayNCSZ, 0, 4) != 0) {
      DUA_ADD_ERROR(svchk, 1837);
    }
    datapos += 4;

    // The reference record supplies the matching fields: bytes 0-4, 5-19, 20-34, the date at 35-42
    // and the time at 43-48. The numeric checks still run when there is no reference record.
    if (refData != null) {
      if (Misc.pfd_svchk_cmp(refData, 0, data, datapos, 5) != 0) {
        DUA_ADD_ERROR(svchk, 1838);
      }
      datapos += 5;
      if (Misc.pfd_svchk_cmp(refData, 5, data, datapos, 15) != 0) {
        DUA_ADD_ERROR(svchk, 1839);
      }
      datapos += 15;
      if (Misc.pfd_svchk_cmp(refData, 20, data, datapos, 15) != 0) {
        DUA_ADD_ERROR(svchk, 1840);
      }
      datapos += 15;
      if (!Misc.pfd_svchk_is_num(data, datapos, 8)) {
        DUA_ADD_ERROR(svchk, 1842);
      }
      if (Misc.pfd_svchk_cmp(refData, 35, data, datapos, 8) != 0) {
        DUA_ADD_ERROR(svchk, 1841);
      }
      datapos += 8;
      if (!Misc.pfd_svchk_is_num(data, datapos, 6)) {
        DUA_ADD_ERROR(svchk, 1844);
      }
      if (Misc.pfd_svchk_cmp(refData, 43, data, datapos, 6) != 0) {
        DUA_ADD_ERROR(svchk, 1843);
      }
      datapos += 6;
    } else {
      datapos += 5;
      datapos += 15;
      datapos += 15;
      if (!Misc.pfd_svchk_is_num(data, datapos, 8)) {
        DUA_ADD_ERROR(svchk, 1842);
      }
      datapos += 8;
      if (!Misc.pfd_svchk_is_num(data, datapos, 6)) {
        DUA_ADD_ERROR(svchk, 1844);
      }
      datapos += 6;
    }

    if (!Misc.pfd_svchk_is_num(data, datapos, 8)) {
      DUA_ADD_ERROR(svchk, 1846);
    }
    // A date of 0 turns off the comparison with the expected date.
    if (date != 0 && Misc.pfd_svchk_get_int(data, datapos, 8) != date) {
      DUA_ADD_ERROR(svchk, 1845);
    }
    datapos += 8;

    if (!Misc.pfd_svchk_is_num(data, datapos, 2)) {
      DUA_ADD_ERROR(svchk, 1848);
    } else if (data[datapos] != '0' || data[datapos + 1] != '1') {
      DUA_ADD_ERROR(svchk, 1847);
    }
    datapos += 2;

    if (datalen > 63)
    {
      datalen -= 63;
      while (datalen > 0)
      {
        if (data[datapos] != ' ')
        {
          return (Misc.pfd_svchk_add_error(svchk, 1849));
        }
        datalen--;
        datapos++;
      }
    }

    return (svchk.m_iErrorCount);
  }


  public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsae(
      int iCharset, int iFlags, byte[] bytearrayData,
      int iType,
      byte[] bytearrayRef, String strVerarbDate)
  {
    Misc.PFD_SVCHK pfd_svchk = new Misc.PFD_SVCHK();
    Misc.Return_pfd_svchk_ds_ncsz rc = new Misc.Return_pfd_svchk_ds_ncsz();
    rc.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDSAE, 76);
    if (rc.m_strarrayDbfe != null)
    {
      rc.m_iErrorCount = 1;
      return rc;
    }

    pfd_svchk.m_iCharset = iCharset;
    pfd_svchk.m_iFlags = iFlags;

    try
    {
      rc.m_iErrorCount = dua_dsae(pfd_svchk, bytearrayData, rc, iType, bytearrayRef, strVerarbDate);
    }
    catch (Misc.PfdMaxErrorException e)
    {
      rc.m_iErrorCount = 9;
    }

    if (rc.m_iErrorCount != 0)
    {
      rc.m_strarrayDbfe = Misc.pfd_svchk_write_error(pfd_svchk, DuaError.m_strPfdSvchkDuaError, 76);
    }

    return rc;
  }

	/*
	 * DUA validation routines.
	 */



    /**
     * Result of the DBEZ sub-check: the error count, plus the Art-Leistung value that dua_dsae
     * compares against 13 when BBNR-To is set.
     */
    public static class pfd_svchk_dua_dbez_return {
        public int m_iErrorCount;
        public int m_iArtLeistung;
    }

    /**
    * Main record check for records group DSAE.
    */
    static int dua_dsae(Misc.PFD_SVCHK svchk, byte[] sSatz, Misc.Return_pfd_svchk_ds_ncsz dsNcsz, int SEKS_Type,
            byte[] unused, String VERARB_DATE) throws Misc.PfdMaxErrorException
    {
        byte[] sVSNR_PREFIX = new byte[3];
        Misc.Return_pfd_svchk_svnr svnr = new Misc.Return_pfd_svchk_svnr();
        Misc.Return_pfd_svchk_get_verarbdate get_verarb_date_ret;
        int ret;
        int iBBNR;
        int iBBNRTo;
        int iArtLeistung;
        int iOffset;
        int iLength;
        int iVerarbDate;

        iBBNRTo = 0;
        iArtLeistung = 0;
        get_verarb_date_ret = Misc.pfd_svchk_get_verarbdate(VERARB_DATE);
        iVerarbDate = get_verarb_date_ret.m_iVerarbDate;
        iLength = sSatz.length;

        // Vorlaeufige Satzlaengenpruefung (kuerzere Saetze nur mit Flag 1)
        if (iLength != 190) {
            // Tells the caller the base record is 190 bytes; each data block that is checked
            // further down adds its own length to this value.
            dsNcsz.m_iDataLength = 190;

            // A short record only passes with flag bit 1 set, and even then it must hold at least
            // 63 bytes. Otherwise the check ends at once with 1022, before any field is read.
            if (iLength < 190) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 1022);
                } else if (iLength < 63) {
                    return Misc.pfd_svchk_add_error(svchk, 1022);
                }
            }
        }

        // From here on, errors are collected with DUA_ADD_ERROR and the check goes on. Only a
        // missing data block or bad trailing bytes end it early.
        iOffset = 0;
        if (Misc.pfd_svchk_cmp(sSatz, iOffset, Misc.m_bytearrayDSAE, 0, 4) != 0)
            DUA_ADD_ERROR(svchk, 1026);

        switch (SEKS_Type) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 18:
            case 19:
            case 20:
            case 22:
            case 39:
            case 40:
            case 41:
            case 43:
                // Types 12 and 43 are only accepted from processing date 20150601. Types 10 and 41
                // are only accepted from 20160701.
                if (iVerarbDate < 20150601) {
                    if (SEKS_Type == 12)
                        DUA_ADD_ERROR(svchk, 974);
                    if (SEKS_Type == 43)
                        DUA_ADD_ERROR(svchk, 974);
                }
                if (iVerarbDate < 20160701) {
                    if (SEKS_Type == 10)
                        DUA_ADD_ERROR(svchk, 974);
                    if (SEKS_Type == 41)
                        DUA_ADD_ERROR(svchk, 974);
                }
                break;
            default: // DSAE ist falsch
                DUA_ADD_ERROR(svchk, 974);
        }
        iOffset += 4;

        if (Misc.pfd_svchk_cmp(sSatz, iOffset, Misc.m_bytearrayDEUEV, 0, 5) != 0) {
            DUA_ADD_ERROR(svchk, 1027);
        }
        iOffset += 5;

        // BBNRZUST
        iBBNR = Misc.pfd_svchk_get_bbnr(sSatz, iOffset, 8);
        // A BBNR that cannot be read is counted once as 975 and set to 0, so the value-specific
        // checks below are skipped.
        if (iBBNR == -1) {
            iBBNR = 0;
            DUA_ADD_ERROR(svchk, 975);
        } else {
            // From 20180101, a number starting with 'A' goes through the special check. Only
            // numbers that pass the normal betrnr check get the per-type allowed values.
            if ((iVerarbDate >= 20180101) && (sSatz[iOffset] == 'A')) { // ab 01.01.2018
                ret = Misc.pfd_svchk_special_betrnr(iBBNR, 0);
                if (ret != 0) {
                    iBBNR = 0;
                    DUA_ADD_ERROR(svchk, 975);
                }
            } else {
                ret = Misc.pfd_svchk_betrnr(iBBNR, 2L, 0);
                if (ret != 0) {
                    iBBNR = 0;
                    DUA_ADD_ERROR(svchk, 975);
                } else {
                    switch (SEKS_Type) {
                        case 8:
                            if ((svchk.m_iFlags & 4) != 0) {
                                if ((iBBNR != 99300330) && (iBBNR != 12621621))
                                    DUA_ADD_ERROR(svchk, 976);
                            } else if ((iBBNR != 76641777) && (iBBNR != 12621621)) {
                                DUA_ADD_ERROR(svchk, 976);
                            }
                            break;
                        case 22:
                            if ((iBBNR != 98503184) && (iBBNR != 98702232)) {
                                DUA_ADD_ERROR(svchk, 976);
                            }
                            break;
                        case 12:
                            // Integer division keeps the leading digits. For example, 99612345 /
                            // 100000 = 996, so this asks for a number in the 996xxxxx range.
                            if (iBBNR / 100000 != 996) {
                                DUA_ADD_ERROR(svchk, 976);
                            }
                            break;
                    }
                    if (iVerarbDate >= 20160701) {
                        if (SEKS_Type == 10) {
                            if (iBBNR != 32349289)
                                DUA_ADD_ERROR(svchk, 976);
                        }
                    }
                }
            }
        }
        iOffset += 8;

        // The 8-digit BBNR sits in a 15-byte field, and the remaining 7 bytes must be blank.
        if (!Misc.pfd_svchk_is_empty(sSatz, iOffset, 7)) {
            DUA_ADD_ERROR(svchk, 975);
        }
        iOffset += 7;

        // BBNRPUFA
        iBBNR = Misc.pfd_svchk_get_bbnr(sSatz, iOffset, 8);
        if (iBBNR == -1) {
            DUA_ADD_ERROR(svchk, 977);
        } else {
            if ((iVerarbDate >= 20180101) && (sSatz[iOffset] == 'A')) { // ab 01.01.2018
                ret = Misc.pfd_svchk_special_betrnr(iBBNR, 0);
                if (ret != 0) {
                    DUA_ADD_ERROR(svchk, 977);
                }
            } else {
                ret = Misc.pfd_svchk_betrnr(iBBNR, 2L, 0);
                if (ret != 0) {
                    DUA_ADD_ERROR(svchk, 977);
                } else {
                    switch (SEKS_Type) {
                        case 6:
                        case 7:
                            if ((svchk.m_iFlags & 4) != 0) {
                                if ((iBBNR != 99300410) && (iBBNR != 98094032)) {
                                    DUA_ADD_ERROR(svchk, 978);
                                }
                            } else if ((iBBNR != 66667777) && (iBBNR != 98094032)) {
                                DUA_ADD_ERROR(svchk, 978);
                            }
                            break;
                        case 8:
                        case 9:
                        case 12:
                            if ((svchk.m_iFlags & 4) != 0) {
                                if (iBBNR != 99300410) {
                                    DUA_ADD_ERROR(svchk, 978);
                                }
                            } else if (iBBNR != 66667777) {
                                DUA_ADD_ERROR(svchk, 978);
                            }
                            break;
                        case 39:
                            if ((svchk.m_iFlags & 4) != 0) {
                                if (iBBNR != 99300330) {
                                    DUA_ADD_ERROR(svchk, 978);
                                }
                            } else if (iBBNR != 76641777) {
                                DUA_ADD_ERROR(svchk, 978);
                            }
                            break;
                        case 43:
                            if (iBBNR / 100000 != 996) {
                                DUA_ADD_ERROR(svchk, 978);
                            }
                            break;
                    }
                    if (iVerarbDate >= 20160701) {
                        if (SEKS_Type == 10) {
                            if ((svchk.m_iFlags & 4) != 0) {
                                if (iBBNR != 99300410) {
                                    DUA_ADD_ERROR(svchk, 978);
                                }
                            } else if (iBBNR != 66667777) {
                                DUA_ADD_ERROR(svchk, 978);
                            }
                        } else if (SEKS_Type == 41) {
                            if (iBBNR != 32349289) {
                                DUA_ADD_ERROR(svchk, 978);
                            }
                        }
                    }
                }
            }
        }
        iOffset += 8;

        if (!Misc.pfd_svchk_is_empty(sSatz, iOffset, 7)) {
            DUA_ADD_ERROR(svchk, 975);
        }
        iOffset += 7;

        if (!Misc.pfd_svchk_is_num(sSatz, iOffset, 2)) {
            DUA_ADD_ERROR(svchk, 979);
        } else {
            // The version field must be 01 before 20200101 and 02 from then on. The layout of the
            // tail at the 58-byte field further down depends on the same date.
            if (iVerarbDate < 20200101) {
                if (Misc.pfd_svchk_get_int(sSatz, iOffset, 2) != 1)
                    DUA_ADD_ERROR(svchk, 980);
            } else {
                if (Misc.pfd_svchk_get_int(sSatz, iOffset, 2) != 2) {
                    DUA_ADD_ERROR(svchk, 980);
                }
            }
        }
        iOffset += 2;

        // If date and time are not all digits, the 20 bytes are skipped as one unit. The other
        // branch covers them as 8 + 6 + 6, so both paths leave the same offset.
        if (!Misc.pfd_svchk_is_num(sSatz, iOffset, 14 + 6)) { // DATZST & TIMEZST
            iOffset += 14 + 6;
            iBBNR = -1;
            DUA_ADD_ERROR(svchk, 981);
        } else {
            int iDatZst = Misc.pfd_svchk_get_date(sSatz, iOffset, 1);
            if (iDatZst == -1) {
                DUA_ADD_ERROR(svchk, 982);
            } else if (iVerarbDate != -1) {
                // A date after the processing date is refused. If the processing date is -1, this
                // comparison is left out.
                if (iDatZst > iVerarbDate) {
                    DUA_ADD_ERROR(svchk, 983);
                }
            }
            iOffset += 8;

            ret = Misc.pfd_svchk_get_time(sSatz, iOffset);
            if (ret == -1) {
                DUA_ADD_ERROR(svchk, 984);
            } else if ((iVerarbDate != -1) && (get_verarb_date_ret.m_iVerarbTime != -1)) {
                // Zeitstempel am Verarbeitungstag darf nicht nach der Verarbeitungszeit liegen
                if ((iDatZst == iVerarbDate) && (ret >= get_verarb_date_ret.m_iVerarbTime)) {
                    DUA_ADD_ERROR(svchk, 985);
                }
            }
            iOffset += 6;
            iOffset += 6;
        }

        // ZAHLFOLGE
        int iZahlfolge;
        if (!Misc.pfd_svchk_is_num(sSatz, iOffset, 1)) {
            DUA_ADD_ERROR(svchk, 986);
            iZahlfolge = 0;
        } else {
            // A ZAHLFOLGE outside 0..2 is reported, but the value is kept anyway. It still drives
            // the DBFE loop at the end of the check.
            if ((sSatz[iOffset] - '0') < 0 || (sSatz[iOffset] - '0') > 2) {
                DUA_ADD_ERROR(svchk, 987);
            }
            iZahlfolge = sSatz[iOffset] - '0';

            switch (SEKS_Type) {
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 12:
                case 20:
                case 22:
                    // For these types ZAHLFOLGE must be 0. Type 10 is exempt before 20160701.
                    if ((SEKS_Type == 10 && iVerarbDate < 20160701) || (iZahlfolge == 0)) {
                        break;
                    }
                    DUA_ADD_ERROR(svchk, 1031);
                    break;
            }
        }
        iOffset += 1;

        // ANZAHLUKW
        int iAnzahlUKW;
        if (!Misc.pfd_svchk_is_num(sSatz, iOffset, 1)) {
            DUA_ADD_ERROR(svchk, 988);
            iAnzahlUKW = 0;
        } else {
            iAnzahlUKW = sSatz[iOffset] - '0';
            // The UKW count and ZAHLFOLGE must agree: a count of 0 when ZAHLFOLGE is 0, and at
            // least 1 otherwise.
            if (iZahlfolge == 0) {
                if (iAnzahlUKW != 0) {
                    DUA_ADD_ERROR(svchk, 989);
                }
            } else if (iAnzahlUKW == 0) {
                DUA_ADD_ERROR(svchk, 1033);
            }
        }
        iOffset += 1;

        // VSNR
        boolean bVSNR_RVQS;
        byte[] sVSNR;

        // The raw 12 bytes are copied before any validation, because the DBAZ check needs them
        // even when the number is faulty.
        sVSNR = Misc.pfd_svchk_cpy(sSatz, iOffset, 12, 12); // wird fuer die Pruefung des DBAZ benoetigt
        // The birth date is only filled in when the VSNR check returns 0. The DBAZ and DBEZ checks
        // get the svnr result in every case.
        svnr.m_iGebDat = 0; // init

        if (!Misc.pfd_svchk_is_num(sSatz, iOffset, 2)) {
            DUA_ADD_ERROR(svchk, 990);
        }

        // An RVQS number is reported as 994, and the normal VSNR check is then skipped.
        bVSNR_RVQS = (Misc.pfd_svchk_is_vsnr4rvqs(sSatz, iOffset) != 0);
        if (bVSNR_RVQS) {
            DUA_ADD_ERROR(svchk, 994);
        } else {
            svnr = Misc.pfd_svchk_svnr(sSatz, iOffset, SEKS_Type, 0);
            switch (svnr.m_iReturn) {
                case 0:
                    svnr.m_iGebDat = Misc.pfd_svchk_get_vsnrgebdat(sSatz, iOffset, iVerarbDate);
                    break;
                case -1:
                    DUA_ADD_ERROR(svchk, 990);
                    break;
                case -2:
                    DUA_ADD_ERROR(svchk, 991);
                    break;
                case -3:
                    DUA_ADD_ERROR(svchk, 992);
                    break;
                case -4:
                    DUA_ADD_ERROR(svchk, 993);
                    break;
                default:
                    DUA_ADD_ERROR(svchk, 990);
            }
        }
        iOffset += 12;

        // PREFIX 1&2
        sVSNR_PREFIX[0] = sSatz[iOffset];
        sVSNR_PREFIX[1] = sSatz[iOffset + 1];
        switch (sSatz[iOffset]) {
            case '0':
                switch (sSatz[iOffset + 1]) {
                    case 'A':
                    case 'B':
                    case 'C':
                    case 'G':
                        break;
                    default:
                        DUA_ADD_ERROR(svchk, 995); // 0?
                }
                break;
            case 'A':
                switch (sSatz[iOffset + 1]) {
                    case 'B':
                    case 'C':
                    case 'G':
                        break;
                    default:
                        DUA_ADD_ERROR(svchk, 995); // A?
                }
                break;
            case 'B':
                switch (sSatz[iOffset + 1]) {
                    case 'A':
                    case 'B':
                    case 'C':
                    case 'G':
                        break;
                    default:
                        DUA_ADD_ERROR(svchk, 995); // B?
                }
                break;
            // Two blanks are allowed as a prefix. A blank followed by a non-blank is not.
            case ' ':
                if (sSatz[iOffset + 1] != ' ') {
                    DUA_ADD_ERROR(svchk, 995); // Leerzeichen und kein Leerzeichen
                }
                break;
            default:
                DUA_ADD_ERROR(svchk, 995);
        }

        switch (SEKS_Type) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
                // These types allow only the prefixes 0A, 0B, 0C and 0G. Type 10 is exempt before
                // 20160701.
                if ((SEKS_Type == 10 && iVerarbDate < 20160701) || (sSatz[iOffset] == '0'
                        && (sSatz[iOffset + 1] == 'A' || sSatz[iOffset + 1] == 'B'
                        || sSatz[iOffset + 1] == 'C' || sSatz[iOffset + 1] == 'G'))) {
                    break;
                }
                DUA_ADD_ERROR(svchk, 996);
                break;
            default:
                break;
        }

        switch (SEKS_Type) {
            case 19:
                if (sSatz[iOffset] == '0') {
                    if (sSatz[iOffset + 1] != 'B')
                        DUA_ADD_ERROR(svchk, 997);
                } else if (sSatz[iOffset] == 'B') {
                    switch (sSatz[iOffset + 1]) {
                        case 'A':
                        case 'B':
                        case 'C':
                        case 'G':
                            break;
                        default:
                            DUA_ADD_ERROR(svchk, 997);
                    }
                } else if (sSatz[iOffset] == 'A') {
                    DUA_ADD_ERROR(svchk, 997);
                }
                break;
        }
        iOffset += 2;

        // This read is not checked for -1 the way the BBNR fields above are. The result then goes
        // to dua_dbez, after being set to 0 when the check fails.
        iBBNR = Misc.pfd_svchk_get_int(sSatz, iOffset, 8); // FALLBBNR_KASSE, bei unzulaessiger BBNR wird sie auf 0 gesetzt
        if (Misc.pfd_svchk_betrnr(iBBNR, 2L, 0) != 0) {
            iBBNR = 0;
            DUA_ADD_ERROR(svchk, 998);
        } else {
            if (SEKS_Type == 22) {
                if ((iBBNR != 98503184) && (iBBNR != 98702232))
                    DUA_ADD_ERROR(svchk, 1000);
            } else if (SEKS_Type == 12) {
                if (iBBNR / 100000 != 996)
                    DUA_ADD_ERROR(svchk, 1001);
            }
            if (iVerarbDate >= 20160701) {
                if (SEKS_Type == 10) {
                    if (iBBNR != 98799972)
                        DUA_ADD_ERROR(svchk, 999);
                }
            }
        }
        iOffset += 8;

        if (!Misc.pfd_svchk_is_empty(sSatz, iOffset, 7)) {
            DUA_ADD_ERROR(svchk, 998);
        }
        iOffset += 7;

        // 8 Ziffern, 1 Grossbuchstabe, 3 Ziffern
        if (SEKS_Type == 8) {
            ret = 0;
            if (!Misc.pfd_svchk_is_num(sSatz, iOffset, 8)) {
                ret = 1;
            }
            if ((sSatz[iOffset + 8] < 'A') || (sSatz[iOffset + 8] > 'Z')) {
                ret = 1;
            }
            if (!Misc.pfd_svchk_is_num(sSatz, iOffset + 9, 3)) {
                ret = 1;
            }
            if (ret == 1) {
                DUA_ADD_ERROR(svchk, 1002);
            }
        }
        iOffset += 20;

        // Before 20200101 this is one 58-byte blank area. From then on it is 35 + 15 + 8 bytes,
        // which adds up to the same 58, and the 15-byte part may hold BBNR-To.
        if (iVerarbDate < 20200101) {
            if (!Misc.pfd_svchk_is_empty(sSatz, iOffset, 58)) {
                DUA_ADD_ERROR(svchk, 1009);
            }
            iOffset += 58;
        } else {
            if (!Misc.pfd_svchk_is_empty(sSatz, iOffset, 35)) {
                DUA_ADD_ERROR(svchk, 1003);
            }
            iOffset += 35;

            if (!Misc.pfd_svchk_is_empty(sSatz, iOffset, 15)) {
                iBBNRTo = Misc.pfd_svchk_get_bbnr(sSatz, iOffset, 8);
                // If the field is not blank but the BBNR cannot be read, the result is -1. The > 0
                // test then skips the betrnr check, yet iBBNRTo stays non-zero for the 1005 check
                // at the end.
                if ((iBBNRTo > 0) && (Misc.pfd_svchk_betrnr(iBBNRTo, 2L, iVerarbDate) != 0)) {
                    DUA_ADD_ERROR(svchk, 1004);
                }
            } else {
                iBBNRTo = 0;
            }
            iOffset += 15;

            if (!Misc.pfd_svchk_is_empty(sSatz, iOffset, 8)) {
                DUA_ADD_ERROR(svchk, 1010);
            }
            iOffset += 8;

        }

        int iDBAZ_EXIST;
        int iDBEZ_EXIST;

        iDBAZ_EXIST = 0;
        iDBEZ_EXIST = 0;

        // Laenge der angekuendigten Datenbausteine
        int iDSNCSZ;
        iDSNCSZ = 0;

        // Each flag set to 'J' adds the length of its block (DBAZ 23, DBEZ 41) to the expected
        // length after the 190-byte base.
        if (sSatz[iOffset] == 'N') { // DBAZ-Flag
            iDBAZ_EXIST = 0;
        } else if (sSatz[iOffset] == 'J') {
            iDBAZ_EXIST = 1;
            iDSNCSZ += 23;
        } else {
            DUA_ADD_ERROR(svchk, 1011);
        }

        switch (SEKS_Type) {
            case 10:
            case 12:
            case 20:
            case 22:
                if ((SEKS_Type == 10 && iVerarbDate < 20160701) || (sSatz[iOffset] == 'N')) {
                    break;
                }
                DUA_ADD_ERROR(svchk, 1013);
                break;
        }
        iOffset += 1;

        if (sSatz[iOffset] == 'N') { // DBEZ-Flag
            iDBEZ_EXIST = 0;
        } else if (sSatz[iOffset] == 'J') {
            iDBEZ_EXIST = 1;
            iDSNCSZ += 41;
        } else {
            DUA_ADD_ERROR(svchk, 1014);
        }

        // Exactly one of DBAZ and DBEZ must be announced. Neither one gives 1015, both give 1012.
        if ((iDBEZ_EXIST == 0) && (iDBAZ_EXIST == 0)) {
            DUA_ADD_ERROR(svchk, 1015);
        } else if ((iDBAZ_EXIST == 1) && (iDBEZ_EXIST == 1)) {
            DUA_ADD_ERROR(svchk, 1012);
        }

        switch (SEKS_Type) {
            case 10:
            case 12:
            case 20:
            case 22:
                if ((SEKS_Type == 10 && iVerarbDate < 20160701) || (sSatz[iOffset] == 'J')) {
                    break;
                }
                DUA_ADD_ERROR(svchk, 1016);
                break;
        }
        iOffset += 1;

        if (!Misc.pfd_svchk_is_empty(sSatz, iOffset, 8)) {
            DUA_ADD_ERROR(svchk, 1017);
        }
        iOffset += 8;

        // The '1'..'7' and '9' branches only apply to types 8, 18 and 19, and '8' only to types 9,
        // 18, 19 and 40. A blank passes with no error. 'A' is only accepted from 20130601.
        if (((sSatz[iOffset] >= '1') && (sSatz[iOffset] <= '9')) || (sSatz[iOffset] == ' ')) {
            if (((sSatz[iOffset] >= '1') && (sSatz[iOffset] <= '7')) || (sSatz[iOffset] == '9') ||
                    (sSatz[iOffset] == 'A')) {
                if ((SEKS_Type != 8) && (SEKS_Type != 19) && (SEKS_Type != 18)) {
                    DUA_ADD_ERROR(svchk, 1007);
                }
            } else if (sSatz[iOffset] == '8') {
                switch (SEKS_Type) {
                    case 9:
                    case 18:
                    case 19:
                    case 40:
                        break;
                    default:
                        DUA_ADD_ERROR(svchk, 1008);
                }
            }
        } else if (sSatz[iOffset] == 'A') {
            if (iVerarbDate < 20130601) {
                DUA_ADD_ERROR(svchk, 1006);
            }
        } else {
            DUA_ADD_ERROR(svchk, 1006);
        }
        iOffset += 1;

        if (!Misc.pfd_svchk_is_empty(sSatz, iOffset, 5)) {
            DUA_ADD_ERROR(svchk, 1018);
        }
        iOffset += 5;

        // This 2-byte field may be blank. If it is numeric, it is only allowed for types 7, 8 and
        // 9.
        if (!Misc.pfd_svchk_is_num(sSatz, iOffset, 2)) {
            if (!Misc.pfd_svchk_is_empty(sSatz, iOffset, 2)) {
                DUA_ADD_ERROR(svchk, 1020);
            }
        } else {
            switch (SEKS_Type) {
                case 7:
                case 8:
                case 9:
                    break;
                default:
                    DUA_ADD_ERROR(svchk, 1021);
                    break;
            }
        }
        iOffset += 2;

        if (!Misc.pfd_svchk_is_empty(sSatz, iOffset, 2)) {
            DUA_ADD_ERROR(svchk, 1019);
        }
        iOffset += 2;

        // LAENGENPRUEFUNG ZUR LAUFZEIT
        iLength -= 190;
        if (iLength < iDSNCSZ) {
            DUA_ADD_ERROR(svchk, 1022);
        }

        if (iDBAZ_EXIST == 1) {
            // When a block is announced but its marker is missing, the check ends with 1024 or
            // 1025, because no later offset can be trusted.
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAZ, 0, sSatz, iOffset, iLength) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 1024);
            }

            // A return value of 9 from a sub-check ends this check at once with 9.
            if (dua_dbaz(svchk, sSatz, iOffset, iLength, SEKS_Type, sVSNR, sVSNR_PREFIX, get_verarb_date_ret, svnr) == 9) {
                return 9;
            }
            iOffset += 23;
            iLength -= 23;
            dsNcsz.m_iDataLength += 23;
        }

        if (iDBEZ_EXIST == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBEZ, 0, sSatz, iOffset, iLength) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 1025);
            }

            pfd_svchk_dua_dbez_return dua_dbez_ret = dua_dbez(svchk, sSatz, iOffset, iLength, SEKS_Type, sVSNR_PREFIX, get_verarb_date_ret, svnr, iBBNR);
            if (dua_dbez_ret.m_iErrorCount == 9) {
                return 9;
            }

            iArtLeistung = dua_dbez_ret.m_iArtLeistung;
            iOffset += 41;
            iLength -= 41;
            dsNcsz.m_iDataLength += 41;
        }

        // sonstiges Pruefungen
        if (get_verarb_date_ret.m_iVerarbDate >= 20200101) {
            // From 20200101, BBNR-To is only allowed together with a DBEZ block whose Art-Leistung
            // is 13.
            if ((iBBNRTo != 0) && ((iDBEZ_EXIST != 1) || (iArtLeistung != 13))) {
                DUA_ADD_ERROR(svchk, 1005);
            }
        }

        if (iZahlfolge > 0) {
            // Each UKW announces one 76-byte DBFE block. When ZAHLFOLGE is 0, any DBFE marker that
            // is found counts as a length error.
            while (iAnzahlUKW > 0) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, sSatz, iOffset, iLength) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 1022);
                }

                if (dua_dbfe(svchk, sSatz, iOffset, iLength) == 9) {
                    return 9;
                }
                iOffset += 76;
                iLength -= 76;
                dsNcsz.m_iDataLength += 76;

                iAnzahlUKW -= 1;
            }
        } else {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, sSatz, iOffset, iLength) != 0) {
                return Misc.pfd_svchk_add_error(svchk, 1022);
            }
        }

        // pruefe auf restfuellzeichen, sofern es restfuell-zeichen geben darf
        if (iLength > 0) {
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 1022);
            } else {
                while (iLength > 0) {
                    if (sSatz[iOffset] != ' ') {
                        return Misc.pfd_svchk_add_error(svchk, 1022);
                    }
                    iLength -= 1;
                    iOffset += 1;
                }
            }
        }

        return svchk.m_iErrorCount;
    }


	public static Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsak (int m_iCharset,
    int m_iFlags,
    byte [] data,
    int kfz_control,
    byte [] data_add,
    String verarb_date)
	{
		PFD_SVCHK svchk = new PFD_SVCHK();
	    Return_pfd_svchk_ds_ncsz retval;

	    retval = new Return_pfd_svchk_ds_ncsz();
	    
	    // A non-null result means the charset could not be set up; the record is then not checked
	    // at all.
	    retval.m_strarrayDbfe = pfd_svchk_charset (m_iCharset, m_bytearrayDSAE, 76);
	    if (retval.m_strarrayDbfe != null)
	    {
	        retval.m_iErrorCount = 1;
	        return retval;
	    }
	    svchk.m_iCharset = m_iCharset;
	    svchk.m_iFlags = m_iFlags;
	    try
	    {
	    	// A PfdMaxErrorException ends the check with error count 9 instead of a normal count.
	    	retval.m_iErrorCount = dua_dsae (svchk, data, retval, kfz_control, data_add, verarb_date);
	    }
	    catch (PfdMaxErrorException e)
	    {
	    	retval.m_iErrorCount = 9;
	    }
	    // The error texts are written only when at least one error was counted.
	    if (retval.m_iErrorCount != 0)
	    {
	        retval.m_strarrayDbfe = pfd_svchk_write_error (svchk, DuaError.m_strPfdSvchkDuaError, 76);
	    }
	    return retval;
	}
    static int dua_dsak (PFD_SVCHK svchk,
    byte [] data,
    Return_pfd_svchk_ds_ncsz retval,
    int kfz_control,
    byte []data_add,
    String verarb_date)
    throws PfdMaxErrorException
	{
		Return_pfd_svchk_get_verarbdate retval_verarbdate;
	    int	data_len;
	    // d is the read position in data and is advanced by each field's width even after an
	    // error, so later fields stay aligned.
	    int d = 0;
	    int verarbdate;
	    int verarbtime; // wird nur geprueft, nicht weiter verwendet
	    int betrnr;
	    int i;
	    boolean attach1;
	    int info_fe_len = 0;
	    int afz;
	    int zulstufe;
	    int fahrgest_typ;
	    int hsn_wo;
	    int hsn_set;
	    int hsn_wi;
	    int hsn_wfm;
	    
	    
	    retval_verarbdate = pfd_svchk_get_verarbdate (verarb_date);
	    data_len = data.length;
	    
	    // A record shorter than 400 bytes is accepted only when flag bit 1 is set and it has at
	    // least 63 bytes; m_iDataLength is 400 whenever the length differs, and grows by each
	    // module consumed below.
	    if (data_len != 400)
	    {
	        retval.m_iDataLength = 400;
	        if (data_len < 400)
	        {
	            if( (svchk.m_iFlags & 1) == 0 )
	            {
	            	return pfd_svchk_add_error (svchk, 1786);	/* length */
	            }
	            if (data_len < 63)
	            {
	                return pfd_svchk_add_error (svchk, 1786);	/* length */
	            }
	        }
	    }
	    
	    /* start check record-data */
	    /* DSAK (4 Zeichen) */
	    if (pfd_svchk_cmp (data, d, m_bytearrayDSAK, 0, 4) != 0)
	    {
	        DUA_ADD_ERROR (svchk, 1770);
	    }
	    d += 4;
	    /* DEUEV (5 Zeichen) */
	    if (pfd_svchk_cmp (data, d, m_bytearrayDEUEV, 0, 5) != 0)
	    {
	        DUA_ADD_ERROR (svchk, 1771);
	    }
	    d += 5;
	    /* erste Betriebsnummer (8 Zeichen) */
	    if ((data[d] != 'J') && (data[d] != 'N') && (data[d] != ' '))
	    {
	        DUA_ADD_ERROR (svchk, 1741);
	    }
	    betrnr = pfd_svchk_get_bbnr (data, d, 8);
	    if (betrnr == -1)
	    {
	        i = 0;
	        DUA_ADD_ERROR (svchk, 1742);
	    }
	    else
	    {
	        if (data[d] == 'A')
	        {
	            if( pfd_svchk_special_betrnr (betrnr, retval_verarbdate.m_iVerarbDate) != 0)
	            {
	                i = 0;
	                DUA_ADD_ERROR (svchk, 1743);
	            }
	            // When data_add is given, its 8 bytes from offset 10 must equal the first company
	            // number.
	            if (data_add!=null && pfd_svchk_cmp(data, d, data_add, 10, 8)!=0 )
	            {
	                DUA_ADD_ERROR(svchk, 1775);	
	            }
	        }
	        else
	        {
	            if( pfd_svchk_betrnr (betrnr, 2L, retval_verarbdate.m_iVerarbDate) != 0)
	            {
	                i = 0;
	                DUA_ADD_ERROR (svchk, 1742);
	            }
	            if (data_add!=null && pfd_svchk_cmp(data, d, data_add, 10, 8)!=0 )
	            {
	                DUA_ADD_ERROR(svchk, 1773);	
	            }
	        }
	    }
	    d += 8;
	    /* 7 Zeichen leer */
	    if (!pfd_svchk_is_empty(data, d, 7))
	    {
	        DUA_ADD_ERROR (svchk, 1742);
	    }
	    d += 7;
	
	
	    /* zweite Betriebsnummer (8 Zeichen) */
	    betrnr = pfd_svchk_get_bbnr(data, d, 8);
	    if (betrnr == -1)
	    {
	        i = 0;
	        DUA_ADD_ERROR (svchk, 1744);
	    }
	    else
	    {
	        if (data[d] == 'A')
	        {
	            if( pfd_svchk_special_betrnr (betrnr, retval_verarbdate.m_iVerarbDate) != 0)
	            {
	                i = 0;
	                DUA_ADD_ERROR( svchk, 1745);
	            }
	        }
	        else
	        {
	            if( pfd_svchk_betrnr (betrnr, 2L, retval_verarbdate.m_iVerarbDate) != 0)
	            {
	                i = 0;
	                DUA_ADD_ERROR (svchk, 1744);
	            }
	        }
	    }
	    d += 8;
	    /* 7 Zeichen leer */
	    if (!pfd_svchk_is_empty(data, d, 7))
	    {
	        DUA_ADD_ERROR( svchk, 1744);
	    }
	    d += 7;
	
	
	    /* versionsnummer */
	    if (pfd_svchk_get_int(data, d, 2) != 1)
	    {
	        DUA_ADD_ERROR (svchk, 1746);
	    }
	    d += 2;
	    /* 20 Ziffern: Datum, Uhrzeit, Rest */
	    if( !pfd_svchk_is_num(data, d, 20))
	    {
	        verarbdate = -1;
	        DUA_ADD_ERROR (svchk, 1747);
	        d += 20;
	    }
	    else
	    {
	        verarbdate = pfd_svchk_get_date(data, d, 1);
	        if( verarbdate == -1 )
	        {
	            DUA_ADD_ERROR (svchk, 1747);
	        }
	        else if (retval_verarbdate.m_iVerarbDate != -1 && verarbdate > retval_verarbdate.m_iVerarbDate)
	        {
	            DUA_ADD_ERROR (svchk, 1748);
	        }
	        d += 8;
	        verarbtime = pfd_svchk_get_time(data, d);
	        if (verarbtime == -1)
	        {
	            DUA_ADD_ERROR (svchk, 1749);
	        }
	        d += 6;
	        d += 6;
	    }
	    /* 15 Zeichen ohne Pruefung */
	    d += 7;
	    d += 8;
	
	    /* 32 Zeichen Pflichtfeld */
	    if (pfd_svchk_is_empty(data, d, 32))
	    {
	        DUA_ADD_ERROR (svchk, 1750);
	    }
	    else if (pfd_svchk_azvu(data, d, 32, svchk.m_iCharset) != 0)
	    {
	        DUA_ADD_ERROR (svchk, 1751);
	    }
		d += 32;
	
	    /* Kennzeichen '0' / '1' fuer DBFE-Bausteine */
	    switch (data[d])
	    {
	    case '1':
	        afz = 1; break;
	
	    case '0':
	        afz = 0; break;
	
	    default:
	        afz = 0;
	        DUA_ADD_ERROR (svchk, 1468);
	    }
	    // Flag '1' is not allowed when kfz_control is 3.
	    if ((kfz_control == 3) && (afz == 1))
	    {
	        DUA_ADD_ERROR (svchk, 1781);
	    }
	    d++;
	
	    attach1 = (afz == 1);
	
	    /* Anzahl DBFE-Bausteine */
	    info_fe_len = data[d] - '0';
	    if ((attach1) && ((info_fe_len < 1) || (info_fe_len > 9)))
	    {
	        DUA_ADD_ERROR (svchk, 1782);
	    }
	    d++;
	
	    /* dritte Betriebsnummer (8 Zeichen) */
	    betrnr = pfd_svchk_get_bbnr(data, d, 8);
	    if( pfd_svchk_betrnr (betrnr, 2L, retval_verarbdate.m_iVerarbDate) != 0)
	    {
	        i = 0;
	        DUA_ADD_ERROR (svchk, 1754);
	    }
	    d += 8;
	    if (!pfd_svchk_is_empty(data, d, 7))
	    {
	        DUA_ADD_ERROR (svchk, 1754);
	    }
	    d += 7;
	
	    /* 20 Zeichen */
	    if( pfd_svchk_azvu(data, d, 20, svchk.m_iCharset) != 0)
	    {
	        DUA_ADD_ERROR (svchk, 1755);
	    }
	    d += 20;
	
	    /* vierte Betriebsnummer, optional */
	    betrnr = pfd_svchk_get_bbnr(data, d, 8);
	    // The fourth company number is optional: -1 means none was given, and only a number that
	    // is present gets checked.
	    if ((betrnr != -1) && (pfd_svchk_betrnr (betrnr, 2L, retval_verarbdate.m_iVerarbDate) != 0))
	    {
	        DUA_ADD_ERROR (svchk, 1756);
	    }
	    d += 8;
	    if (!pfd_svchk_is_empty(data, d, 7))
	    {
	        DUA_ADD_ERROR (svchk, 1756);
	    }
	    d += 7;
	
	    /* version 1 oder 2 */
	    zulstufe = pfd_svchk_get_int(data, d, 2);
	    if ((zulstufe != 1) && (zulstufe != 2))
	    {
	        DUA_ADD_ERROR (svchk, 1757);
	    }
	    d += 2;
	
	    /* reserve */
	    if (!pfd_svchk_is_empty(data, d, 100))
	    {
	        DUA_ADD_ERROR (svchk, 1784);
	    }
	    d += 100;
	
	    /* kennzeichen DBGD */
	    if (data[d] == 'N')
	    {
	        hsn_wo = 0;
	    }
	    else if (data[d] == 'J')
	    {
	        hsn_wo = 1;
	    }
	    else
	    {
	        hsn_wo = 0;
	        DUA_ADD_ERROR (svchk, 1758);
	    }
	    // With zulstufe 1, DBGD and DBWU must both be marked 'J'.
	    if ((zulstufe == 1) && (hsn_wo == 0))
	    {
	        DUA_ADD_ERROR (svchk, 1760);
	    }
	    d++;
	    /* kennzeichen DBKO */
	    if (data[d] == 'N')
	    {
	        fahrgest_typ = 0;
	    }
	    else if (data[d] == 'J')
	    {
	        fahrgest_typ = 1;
	    }
	    else
	    {
	        fahrgest_typ = 0;
	        DUA_ADD_ERROR (svchk, 1761);
	    }
	    d++;
	    /* kennzeichen DBDL */
	    if (data[d] == 'N')
	    {
	        hsn_set = 0;
	    }
	    else if (data[d] == 'J')
	    {
	        hsn_set = 1;
	    }
	    else
	    {
	        hsn_set = 0;
	        DUA_ADD_ERROR (svchk, 1763);
	    }
	    d++;
	    /* kennzeichen DBWU */
	    if (data[d] == 'N')
	    {
	        hsn_wi = 0;
	    }
	    else if (data[d] == 'J')
	    {
	        hsn_wi = 1;
	    }
	    else
	    {
	        hsn_wi = 0;
	        DUA_ADD_ERROR (svchk, 1765);
	    }
	    if ((zulstufe == 1) && (hsn_wi == 0))
	    {
	        DUA_ADD_ERROR (svchk, 1766);
	    }
	    d++;
	
	    /* kennzeichen DBSL */
	    if (data[d] == 'N')
	    {
	        hsn_wfm = 0;
	    }
	    else if (data[d] == 'J')
	    {
	        hsn_wfm = 1;
	    }
	    else
	    {
	        hsn_wfm = 0;
	        DUA_ADD_ERROR (svchk, 1768);
	    }
	    d++;
	
	    /* reserve, bei kuerzeren Daten ueber eine Kopie geprueft */
	    data_len -= 300;
	    byte[] date_tmp_it;
	    // When fewer than 100 bytes remain, the reserve is checked on a 100-byte copy so that the
	    // emptiness test never reads past the end of data.
	    if( data_len < 100 )
	    {
	    	date_tmp_it = pfd_svchk_cpy(data, d, data_len, 100);
		    if (!pfd_svchk_is_empty(date_tmp_it, 0, 100))
		    {
		        DUA_ADD_ERROR (svchk, 1785);
		    }
	    }
	    else
	    {
		    if (!pfd_svchk_is_empty(data, d, 100))
		    {
		        DUA_ADD_ERROR (svchk, 1785);
		    }
	    }

	    d += 100;
	    // After the reserve, data_len is the length left for the optional modules; for a full
	    // 400-byte record it is 0, and it can go negative for a short one.
	    data_len -= 100;
	
	    /* baustein DBGD */
	    if (hsn_wo == 1)
	    {
	        if (pfd_svchk_isdb(m_bytearrayDBGD, 0, data, d, data_len) == 0)
	            return pfd_svchk_add_error (svchk, 1759);
	        if (dua_dbgd (svchk, data, d, data_len, zulstufe) == 9)
	            return 9;
	        d += 308;
	        data_len -= 308;
	        retval.m_iDataLength += 308;
	    }
	
	    /* baustein DBKO */
	    if (fahrgest_typ == 1)
	    {
	        if (pfd_svchk_isdb (m_bytearrayDBKO, 0, data, d, data_len) == 0)
	            return pfd_svchk_add_error (svchk, 1762);
	        if (dua_dbko (svchk, data, d, data_len, zulstufe, retval_verarbdate) == 9)
	            return 9;
	        d += 202;
	        data_len -= 202;
	        retval.m_iDataLength += 202;
	    }
	
	    /* baustein DBDL */
	    if (hsn_set == 1)
	    {
	        if (pfd_svchk_isdb (m_bytearrayDBDL, 0, data, d, data_len) == 0)
	            return pfd_svchk_add_error (svchk, 1764);
	        if (dua_dbdl (svchk, data, d, data_len, zulstufe, retval_verarbdate) == 9)
	            return 9;
	        d += 322;
	        data_len -= 322;
	        retval.m_iDataLength += 322;
	    }
	
	    /* baustein DBWU */
	    if (hsn_wi == 1)
	    {
	        if (pfd_svchk_isdb(m_bytearrayDBWU, 0, data, d, data_len) == 0)
	            return pfd_svchk_add_error (svchk, 1766);
	        if (dua_dbwu (svchk, data, d, data_len, zulstufe) == 9)
	            return 9;
	        d += 18;
	        data_len -= 18;
	        retval.m_iDataLength += 18;
	    }
	
	    /* baustein DBSL */
	    if (hsn_wfm == 1)
	    {
	        if (pfd_svchk_isdb (m_bytearrayDBSL, 0, data, d, data_len) == 0)
	            return pfd_svchk_add_error (svchk, 1769);
	        if (dua_dbsl (svchk, data, d, data_len) == 9)
	            return 9;
	        d += 247;
	        data_len -= 247;
	        retval.m_iDataLength += 247;
	    }
	
	    /* bausteine DBFE, Anzahl wie oben angegeben */
	    if (attach1)
	    {
	        // Exactly info_fe_len DBFE modules of 76 bytes are read; three of them add 228 to
	        // m_iDataLength.
	        while (info_fe_len>0)
	        {
	            if (pfd_svchk_isdb (m_bytearrayDBFE, 0, data, d, data_len) == 0)
	                return pfd_svchk_add_error (svchk, 1786);
	            if (dua_dbfe (svchk, data, d, data_len) == 9)
	                return 9;
	            d += 76;
	            data_len -= 76;
	            info_fe_len--;
	            retval.m_iDataLength += 76;
	        }
	    }
	    else
	    {
	        // Without the flag '1' no DBFE module may follow.
	        if (pfd_svchk_isdb (m_bytearrayDBFE, 0, data, d, data_len) != 0)
	        {
	        	return pfd_svchk_add_error (svchk, 1786);
	        }
	    }
	
	    /* unnötige daten */
	    if (data_len>0)
	    {
	        if( (svchk.m_iFlags&2) == 0 )
	        {
	        	return pfd_svchk_add_error (svchk, 1786);	/* garbage */
	        }
	        while (data_len>0)
	        {
	            if (data[d] != ' ')
	            {
	            	return pfd_svchk_add_error (svchk, 1786);	/* garbage */
	            }
	            data_len--;
	            d++;
	        }
	    }
	
	    return svchk.m_iErrorCount;
	}
	/**
	 * This works the same way as pfd_svchk_dua_dsak but for DSBD records; its return also carries
	 * 9 when the maximum error count is reached.
	 */
	public static Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsbd (int m_iCharset,
    int m_iFlags,
    byte [] data,
    int kfz_control,
    byte [] data_als_zeichenkette,
    String verarb_date)
	{
		PFD_SVCHK svchk = new PFD_SVCHK();
	    Return_pfd_svchk_ds_ncsz retval;

	    retval = new Return_pfd_svchk_ds_ncsz();
	    
	    retval.m_strarrayDbfe = pfd_svchk_charset (m_iCharset, m_bytearrayDSBD, 76);
	    if (retval.m_strarrayDbfe != null)
	    {
	        retval.m_iErrorCount = 1;
	        return retval;
	    }
	    svchk.m_iCharset = m_iCharset;
	    svchk.m_iFlags = m_iFlags;
	    try
	    {
	    	retval.m_iErrorCount = dua_dsbd (svchk, data, retval, kfz_control, data_als_zeichenkette, verarb_date);
	    }
	    catch (PfdMaxErrorException e)
	    {
	    	retval.m_iErrorCount = 9;
	    }
	    if (retval.m_iErrorCount != 0)
	    {
	        retval.m_strarrayDbfe = pfd_svchk_write_error (svchk, DuaError.m_strPfdSvchkDuaError, 76);
	    }
	    return retval;
	}



	/**
	 * Checks one DSBD record and the DBKA, DBPA, DBTN and DBFE blocks it announces, advancing
	 * iOffset field by field while iData counts the bytes still unread. Findings that leave the
	 * later layout unreliable return at once. All others are recorded with DUA_ADD_ERROR and
	 * checking goes on, so each field must still advance iOffset by its full width even when its
	 * check fails.
	 */
	static int dua_dsbd(Misc.PFD_SVCHK svchk, byte[] pbarrayData,
			Misc.Return_pfd_svchk_ds_ncsz result, int iRecordType,
			byte[] pbarrayContractID, String pstrVerarbDate)
    throws Misc.PfdMaxErrorException {

		int iOffset;
		int iData;
		int iToken;

		Misc.Return_pfd_svchk_get_verarbdate verarbInfo = Misc.pfd_svchk_get_verarbdate(pstrVerarbDate);
		iData = pbarrayData.length;
		iOffset = 0;
		// The base record is 541 bytes. Shorter input is accepted only with flag bit 1 and at
		// least 105 bytes, and the fields beyond the real end are then checked only where the code
		// guards on iData. Longer input carries the announced blocks, and anything left after them
		// is judged at the end.
		if (iData != 541) {
			result.m_iDataLength = 541;
			if (iData < 541) {
				if ((svchk.m_iFlags & 1) == 0) {
					return Misc.pfd_svchk_add_error(svchk, 1308);
                }
				if (iData < 105) {
					return Misc.pfd_svchk_add_error(svchk, 1308);
				}
			}
		}

		// A wrong record tag is recorded but not fatal, and the fixed 4-byte skip keeps the rest
		// of the layout aligned.
		if (Misc.pfd_svchk_cmp(pbarrayData, iOffset, Misc.m_bytearrayDSBD, 0, 4) != 0) {
			DUA_ADD_ERROR(svchk, 1312);
		}
		switch (iRecordType) {
		case 3:
		case 4:
		case 6:
		case 7:
		case 38:
		case 39:
			break;
		default:
			DUA_ADD_ERROR(svchk, 1190);
			break;
		}
		iOffset += 4;
		iData -= 4;

		/* sender type: 1 = AG, 2 = KS, 3 = KV, 4 = RV */
		if (Misc.pfd_svchk_cmp(pbarrayData, iOffset, Misc.m_bytearrayBTR, 0, 3) != 0) {
			iOffset += 5;
			iToken = 0;
			DUA_ADD_ERROR(svchk, 1313);
		} else {
			iOffset += 3;
			if (pbarrayData[iOffset] == 'A' && pbarrayData[iOffset + 1] == 'G') {
				iToken = 1;
			} else if (pbarrayData[iOffset] == 'K' && pbarrayData[iOffset + 1] == 'S') {
				iToken = 2;
			} else if (pbarrayData[iOffset] == 'K' && pbarrayData[iOffset + 1] == 'V') {
				iToken = 3;
			} else if (pbarrayData[iOffset] == 'R' && pbarrayData[iOffset + 1] == 'V') {
				iToken = 4;
			} else {
				DUA_ADD_ERROR(svchk, 1313);
				iToken = 0;
			}
			iOffset += 2;
		}
		iData -= 5;

		int iNodeDest = Misc.pfd_svchk_get_bbnr(pbarrayData, iOffset, 8);
		if (iNodeDest == -1) {
			DUA_ADD_ERROR(svchk, 1191);
		} else {
			// From processing date 20180101 on, a node number starting with 'A' is checked by the
			// special rule and reported with its own code. All other node numbers go through the
			// ordinary company number check.
			if (verarbInfo.m_iVerarbDate >= 20180101 && pbarrayData[iOffset] == 'A') {
				if (Misc.pfd_svchk_special_betrnr(iNodeDest, 0) != 0) {
					DUA_ADD_ERROR(svchk, 1192);
				}
			} else if (Misc.pfd_svchk_betrnr(iNodeDest, 2L, 0) != 0) {
				DUA_ADD_ERROR(svchk, 1191);
			}

			/* if the contract ID is known, cross-check it */
			if (pbarrayContractID != null
					&& Misc.pfd_svchk_cmp(pbarrayContractID, 5, pbarrayData, iOffset, 15) != 0) {
				DUA_ADD_ERROR(svchk, 1314);
			}
		}
		// The node number is 8 bytes, followed by 7 bytes that must be blank.
		iOffset += 8;
		if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 8 - 1)) {
			DUA_ADD_ERROR(svchk, 1191);
		}
		// Each company number field is 8 characters followed by 7 bytes that must be blank, 15
		// bytes in all.
		iOffset += 8 - 1;
		iData -= 8 + 8 - 1;

		int iNodeSrc = Misc.pfd_svchk_get_bbnr(pbarrayData, iOffset, 8);
		if (iNodeSrc == -1) {
			DUA_ADD_ERROR(svchk, 1193);
		} else if (verarbInfo.m_iVerarbDate >= 20180101 && pbarrayData[iOffset] == 'A') {
			if (Misc.pfd_svchk_special_betrnr(iNodeSrc, 0) != 0) {
				DUA_ADD_ERROR(svchk, 1194);
			}
		} else if (Misc.pfd_svchk_betrnr(iNodeSrc, 2L, 0) != 0) {
			DUA_ADD_ERROR(svchk, 1193);
		}
		iOffset += 8;
		if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 8 - 1)) {
			DUA_ADD_ERROR(svchk, 1193);
		}
		iOffset += 8 - 1;
		iData -= 8 + 8 - 1;

		/* record version, each valid within its own range of processing dates */
		int iManTurnover;
		// The record version decides the layout of everything that follows, so an unreadable or
		// out-of-window version returns at once instead of being recorded and skipped.
		if (!Misc.pfd_svchk_is_num(pbarrayData, iOffset, 2)) {
			return Misc.pfd_svchk_add_error(svchk, 1195);
		}
		iManTurnover = Misc.pfd_svchk_get_int(pbarrayData, iOffset, 2);
		// The validity windows overlap. Version 1 is accepted before 20180331, version 2 from
		// 20180101 to before 20191001, version 3 from 20190701 to before 20220301, and version 4
		// from 20220101 on with no upper bound. A processing date of 20190801 therefore accepts
		// both 2 and 3.
		if (iManTurnover == 1) {
			if (verarbInfo.m_iVerarbDate >= 20180331) {
				return Misc.pfd_svchk_add_error(svchk, 1196);
			}
		} else if (iManTurnover == 2) {
			if (verarbInfo.m_iVerarbDate < 20180101) {
				return Misc.pfd_svchk_add_error(svchk, 1196);
			}
			if (verarbInfo.m_iVerarbDate >= 20191001) {
				return Misc.pfd_svchk_add_error(svchk, 1196);
			}
		} else if (iManTurnover == 3) {
			if (verarbInfo.m_iVerarbDate < 20190701) {
				return Misc.pfd_svchk_add_error(svchk, 1196);
			}
			if (verarbInfo.m_iVerarbDate >= 20220301) {
				return Misc.pfd_svchk_add_error(svchk, 1196);
			}
		} else {
			if (iManTurnover != 4) {
				return Misc.pfd_svchk_add_error(svchk, 1196);
			}
			if (verarbInfo.m_iVerarbDate < 20220101) {
				return Misc.pfd_svchk_add_error(svchk, 1196);
			}
		}
		iOffset += 2;
		iData -= 2;

		int iDate;
		// The 20 bytes are a date (8), a time (6) and 6 more digits that are only required to be
		// numeric. iDate stays -1 when the field is not numeric.
		if (!Misc.pfd_svchk_is_num(pbarrayData, iOffset, 20)) {
			iOffset += 20;
			iDate = -1;
			DUA_ADD_ERROR(svchk, 1197);
		} else {
			iDate = Misc.pfd_svchk_get_date(pbarrayData, iOffset, 1);
			if (iDate == -1) {
				DUA_ADD_ERROR(svchk, 1198);
			} else if (verarbInfo.m_iVerarbDate != -1
					&& iDate > verarbInfo.m_iVerarbDate) {
				DUA_ADD_ERROR(svchk, 1199);
			}
			iOffset += 8;
			if (Misc.pfd_svchk_get_time(pbarrayData, iOffset) == -1) {
				DUA_ADD_ERROR(svchk, 1200);
			}
			iOffset += 6;
			// The last 6 bytes of the timestamp are skipped without a check of their own.
			iOffset += 6;
		}
		iData -= 8 + 6 + 6;

		int iFe;
		if (!Misc.pfd_svchk_is_num(pbarrayData, iOffset, 1)) {
			iFe = 0;
			DUA_ADD_ERROR(svchk, 1201);
		} else {
			iFe = pbarrayData[iOffset] - '0';
			if (iFe != 0 && iFe != 1) {
				DUA_ADD_ERROR(svchk, 1202);
			} else if (iRecordType == 3 && iFe == 1) {
				DUA_ADD_ERROR(svchk, 1317);
			}
		}
		iOffset++;
		iData--;

		int iFeCount;
		if (!Misc.pfd_svchk_is_num(pbarrayData, iOffset, 1)) {
			DUA_ADD_ERROR(svchk, 1203);
			iFeCount = 0;
		} else {
			iFeCount = pbarrayData[iOffset] - '0';
			if (iFe == 0) {
				if (iFeCount != 0) {
					DUA_ADD_ERROR(svchk, 1204);
				}
			} else if (iFeCount == 0) {
				DUA_ADD_ERROR(svchk, 1318);
			}
		}
		iOffset++;
		iData--;

		int iBbnr = Misc.pfd_svchk_get_int(pbarrayData, iOffset, 8);
		if (iBbnr == -1 || Misc.pfd_svchk_betrnr(iBbnr, 2L, 0) != 0) {
			DUA_ADD_ERROR(svchk, 1205);
		}

		iOffset += 8;
		if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 8 - 1)) {
			DUA_ADD_ERROR(svchk, 1205);
		}
		iOffset += 8 - 1;
		iData -= 8 + 8 - 1;

		// Both layouts consume 11 bytes. Versions 1 and 2 keep 11 blanks here, while versions 3
		// and up hold an 8-byte date followed by 3 blanks.
		if (iManTurnover < 3) {
			if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 9 + 2)) {
				DUA_ADD_ERROR(svchk, 1211);
			}
			iOffset += 9 + 2;
			iData -= 9 + 2;
		} else {
			int iDatum2 = Misc.pfd_svchk_get_date2(pbarrayData, iOffset, 1);
			if (iDatum2 == -1) {
				DUA_ADD_ERROR(svchk, 1206);
			} else {
				if (iToken == 1) { /* AG */
					if (iDatum2 == 0) {
						DUA_ADD_ERROR(svchk, 1207);
					}
				} else if (iToken == 2) { /* KS */
					if (iDatum2 != 0) {
						DUA_ADD_ERROR(svchk, 1208);
					}
				} else if (iManTurnover >= 4 && (iToken == 3 || iToken == 4) && iDatum2 != 0) { /* KV, RV */
					DUA_ADD_ERROR(svchk, 1209);
				}
				// For version 4 the date may be at most the end of the month three months after
				// the creation date read above.
				if (iManTurnover >= 4 && iDatum2 > Misc.pfd_svchk_add_3months_to_end(iDate)) {
					DUA_ADD_ERROR(svchk, 1210);
				}
			}

			iOffset += 8;
			iData -= 8;
			if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 2 + 1)) {
				DUA_ADD_ERROR(svchk, 1211);
			}
			iOffset += 2 + 1;
			iData -= 2 + 1;
		}

		if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 8)) {
			if (Misc.pfd_svchk_betrnr(Misc.pfd_svchk_get_int(pbarrayData, iOffset, 8), 2L, 0) != 0) {
				DUA_ADD_ERROR(svchk, 1212);
			}
			if (iManTurnover >= 4 && (iToken == 2 || iToken == 3 || iToken == 4)) { /* KS, KV, RV */
				DUA_ADD_ERROR(svchk, 1213);
			}
		}

		iOffset += 8;
		if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 8 - 1)) {
			DUA_ADD_ERROR(svchk, 1212);
		}
		iOffset += 8 - 1;
		iData -= 8 + 8 - 1;

		int iFee;
		// Fee codes depend on version. Versions below 3 require digits, with a narrower code set
		// before 20120601. Version 3 takes blanks as 0. Version 4 accepts 0, 1, 2, 3, 5 or 6 and
		// then restricts them by sender type.
		if (iManTurnover < 3) {
			if (Misc.pfd_svchk_is_num(pbarrayData, iOffset, 2)) {
				iFee = Misc.pfd_svchk_get_int(pbarrayData, iOffset, 2);
				if (verarbInfo.m_iVerarbDate < 20120601) {
					if (iFee != 1 && iFee != 2) {
						DUA_ADD_ERROR(svchk, 1217);
					} else if (iToken != 2 && iFee == 2) {
						DUA_ADD_ERROR(svchk, 1219);
					}
				} else {
					switch (iFee) {
					case 1: /* ** no break ** */
					case 2:
						if (iToken == 1 || iToken == 3 || iToken == 4) { /* AG, KV, RV */
							DUA_ADD_ERROR(svchk, 1221);
                        }
						break;
					case 3:
						if (iToken == 2) {
							DUA_ADD_ERROR(svchk, 1219);
						}
						if (iToken != 3) {
							DUA_ADD_ERROR(svchk, 1223);
                        }
						break;
					case 11:
					case 12:
					case 13:
					case 14:
					case 15:
					case 16:
					case 17:
					case 18:
						if (iToken == 2) { /* KS */
							DUA_ADD_ERROR(svchk, 1219);
                        }
						break;
					default:
						DUA_ADD_ERROR(svchk, 1217);
						break;
					}
                }
			} else {
				iFee = 0;
				DUA_ADD_ERROR(svchk, 1214);
			}
		} else if (iManTurnover < 4) {
			iFee = Misc.pfd_svchk_get_int(pbarrayData, iOffset, 2);
			if (iFee == -1) {
				if (Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 2)) {
					iFee = 0;
				} else {
					DUA_ADD_ERROR(svchk, 1215);
				}
			}
			if (iToken == 2) { /* KS */
				if (iFee != 1 && iFee != 2) {
					DUA_ADD_ERROR(svchk, 1219);
				}
			} else if (iToken == 1 || iToken == 4) { /* AG, RV */
				if (iFee != 0) {
					DUA_ADD_ERROR(svchk, 1222);
				}
			} else if (iToken == 3) { /* KV */
				if (iFee != 0 && iFee != 3) {
					DUA_ADD_ERROR(svchk, 1224);
				}
			}
		} else {
			if (Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 2)) {
				iFee = 0;
			} else {
				iFee = Misc.pfd_svchk_get_int(pbarrayData, iOffset, 2);
			}
			switch (iFee) {
			case 0: /* ** no break ** */
			case 1:
			case 2:
			case 3:
			case 5:
			case 6:
				break;

			default:
				DUA_ADD_ERROR(svchk, 1216);
				break;
			}

			if (iToken == 1) { /* AG */
				if (iFee != 1 && iFee != 5 && iFee != 6) {
					DUA_ADD_ERROR(svchk, 1218);
                }
			} else if (iToken == 2) { /* KS */
				if (iFee != 1 && iFee != 2) {
					DUA_ADD_ERROR(svchk, 1220);
				}
			} else if (iToken == 4) { /* RV */
				DUA_ADD_ERROR(svchk, 1222);
			} else if (iToken == 3) { /* KV */
				if (iFee != 3) {
					DUA_ADD_ERROR(svchk, 1224);
				}
			}
		}
		iOffset += 2;
		iData -= 2;

		if (Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 4 + 1)) {
			if (iToken == 2 && iFee == 2) { /* KS */
				DUA_ADD_ERROR(svchk, 1227);
            }
		} else {
			if (iToken == 1) { /* AG */
				DUA_ADD_ERROR(svchk, 1225);
			} else if (iToken == 2 && iFee != 2 && iManTurnover < 3) { /* KS */
				DUA_ADD_ERROR(svchk, 1226);
			}
			if (iManTurnover >= 4 && (iToken == 3 || iToken == 4)) { /* KV, RV */
				DUA_ADD_ERROR(svchk, 1228);
			}
		}
		iOffset += 4 + 1;
		iData -= 4 + 1;

		// The name is 2 x 15 = 30 bytes and must not be blank. Only the error code differs between
		// the older and newer versions.
		if (Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 15 * 2)) {
			if (iManTurnover < 3) {
				DUA_ADD_ERROR(svchk, 1229);
			} else {
				DUA_ADD_ERROR(svchk, 1230);
			}
		}

		if (iManTurnover >= 3) {
			if (iManTurnover < 4) {
				// Version 3 only forbids a leading blank, while version 4 forbids a larger set of
				// leading characters.
				if (pbarrayData[iOffset] == ' ') {
					DUA_ADD_ERROR(svchk, 1231);
				}
			} else {
				/* the name must not start with a blank or one of these characters */
				switch (pbarrayData[iOffset]) {
				case ' ':
				case '#':
				case '*':
				case '+':
				case ',':
				case '-':
				case '.':
				case ':':
				case ';':
				case '_':
					DUA_ADD_ERROR(svchk, 1232);
					break;
				default:
					break;
				}
				// A name shorter than 3 characters is allowed only when the two following 30-byte
				// name fields are not both blank.
				if (Misc.pfd_svchk_is_empty(pbarrayData, iOffset + 2 * 15, 60)
						&& Misc.pfd_svchk_string_length(pbarrayData, iOffset, 2 * 15) < 3) {
					DUA_ADD_ERROR(svchk, 1233);
				}
				// The name field must not begin with the same company number that was given as
				// iBbnr.
				if (Misc.pfd_svchk_get_bbnr(pbarrayData, iOffset, 8) == iBbnr) {
					DUA_ADD_ERROR(svchk, 1234);
				}
			}
		}
		iOffset += 2 * 15;
		iData -= 2 * 15;

		// From version 4 on, the second and third name fields must not begin with iBbnr and must
		// not start with a blank when they are filled.
		if (iManTurnover >= 4) {
			if (Misc.pfd_svchk_get_bbnr(pbarrayData, iOffset, 8) == iBbnr) {
				DUA_ADD_ERROR(svchk, 1235);
			}
			if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 2 * 15)) {
				if (pbarrayData[iOffset] == ' ') {
					DUA_ADD_ERROR(svchk, 1236);
				}
			}
		}
		iOffset += 2 * 15;
		iData -= 2 * 15;

		if (iManTurnover >= 4) {
			if (Misc.pfd_svchk_get_bbnr(pbarrayData, iOffset, 8) == iBbnr) {
				DUA_ADD_ERROR(svchk, 1237);
			}
			if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 2 * 15)) {
				if (pbarrayData[iOffset] == ' ') {
					DUA_ADD_ERROR(svchk, 1238);
				}
			}
		}
		iOffset += 2 * 15;
		iData -= 2 * 15;

		if (Misc.pfd_svchk_plz(pbarrayData, iOffset, 5 * 2, null, 0, 0,
				svchk.m_iCharset, verarbInfo.m_iVerarbDate) != 0) {
			DUA_ADD_ERROR(svchk, 1239);
		}
		iOffset += 5 * 2;
		iData -= 5 * 2;

		switch (Misc.pfd_svchk_ort(pbarrayData, iOffset, 34, 0, svchk.m_iCharset)) {
		case -11:
			DUA_ADD_ERROR(svchk, 1240);
			break;
		case -9:
			DUA_ADD_ERROR(svchk, 1247);
			break;
		case -8:
			DUA_ADD_ERROR(svchk, 1246);
			break;
		case -6:
			DUA_ADD_ERROR(svchk, 1245);
			break;
		case -5:
			DUA_ADD_ERROR(svchk, 1244);
			break;
		case -4:
			DUA_ADD_ERROR(svchk, 1243);
			break;
		case -3:
			DUA_ADD_ERROR(svchk, 1242);
			break;
		case -2:
			DUA_ADD_ERROR(svchk, 1241);
			break;
		default:
			break;
		}
		iOffset += 34;
		iData -= 34;

		if (iManTurnover >= 3) {
			if (Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 32 + 1)) {
				DUA_ADD_ERROR(svchk, 1248);
			}
		}
		switch (Misc.pfd_svchk_str(pbarrayData, iOffset, 32 + 1, 0, svchk.m_iCharset,
				verarbInfo.m_iVerarbDate)) {
		case -10:
			DUA_ADD_ERROR(svchk, 1257);
			break;
		case -9:
			DUA_ADD_ERROR(svchk, 1256);
			break;
		case -8:
			DUA_ADD_ERROR(svchk, 1255);
			break;
		case -7:
			DUA_ADD_ERROR(svchk, 1254);
			break;
		case -6:
			DUA_ADD_ERROR(svchk, 1253);
			break;
		case -5:
			DUA_ADD_ERROR(svchk, 1251);
			break;
		case -4:
			DUA_ADD_ERROR(svchk, 1250);
			break;
		case -3:
			DUA_ADD_ERROR(svchk, 1249);
			break;
		case -2:
			DUA_ADD_ERROR(svchk, 1252);
			break;
		default:
			break;
		}
		iOffset += 32 + 1;
		iData -= 32 + 1;

		// Codes -4 and -3 share one error on purpose.
		switch (Misc.pfd_svchk_hausnr(pbarrayData, iOffset, 8 + 1, svchk.m_iCharset)) {
		case -4: /* ** no break ** */
		case -3:
			DUA_ADD_ERROR(svchk, 1260);
			break;
		case -2:
			DUA_ADD_ERROR(svchk, 1259);
			break;
		case -1:
			DUA_ADD_ERROR(svchk, 1258);
			break;
		default:
			break;
		}
		iOffset += 8 + 1;
		iData -= 8 + 1;

		// Versions below 4 keep a 10-byte postcode field here, and for version 3 it must be blank.
		// Version 4 splits the same 10 bytes into 3 + 2 digits and 5 blanks, so both branches
		// advance by 10.
		if (iManTurnover < 4) {
			if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 5 * 2)) {
				if (iManTurnover < 3) {
					if (Misc.pfd_svchk_plz(pbarrayData, iOffset, 5 * 2, null, 0, 0,
							svchk.m_iCharset, verarbInfo.m_iVerarbDate) == -2) {
						DUA_ADD_ERROR(svchk, 1265);
					}
				} else {
					DUA_ADD_ERROR(svchk, 1261);
				}
			}
			iOffset += 10;
			iData -= 10;
		} else {
			int iRegiopost = Misc.pfd_svchk_get_int(pbarrayData, iOffset, 3);
			if (iRegiopost == -1) {
				DUA_ADD_ERROR(svchk, 1262);
			} else if (iToken == 1) { /* AG */
				if (iRegiopost == 0) {
					DUA_ADD_ERROR(svchk, 1263);
				}
			} else if ((iToken == 2 || iToken == 4 || iToken == 3) && iRegiopost != 0) { /* KS, RV, KV */
				DUA_ADD_ERROR(svchk, 1264);
			}
			iOffset += 3;
			iData -= 3;

			int iRegiopostExt = Misc.pfd_svchk_get_int(pbarrayData, iOffset, 2);
			if (iRegiopostExt == -1) {
				DUA_ADD_ERROR(svchk, 1266);
			} else if (iToken == 1) { /* AG */
				if (iRegiopostExt == 0) {
					DUA_ADD_ERROR(svchk, 1267);
				}
			} else if ((iToken == 2 || iToken == 4 || iToken == 3) && iRegiopostExt != 0) { /* KS, RV, KV */
				DUA_ADD_ERROR(svchk, 1268);
			}
			iOffset += 2;
			iData -= 2;

			if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 5)) {
				DUA_ADD_ERROR(svchk, 1269);
			}
			iOffset += 5;
			iData -= 5;
		}
		if (iManTurnover >= 3) {
			if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 10)) {
				DUA_ADD_ERROR(svchk, 1270);
			}
		}
		iOffset += 10;
		iData -= 10;

		// The iData guard matters for short records accepted under flag bit 1, where this byte may
		// lie past the real data.
		if (iManTurnover < 3) {
			if (iData < 1) {
				DUA_ADD_ERROR(svchk, 1271);
			} else if (pbarrayData[iOffset] != 'A' && pbarrayData[iOffset] != 'R') {
				DUA_ADD_ERROR(svchk, 1271);
			}
		} else if (pbarrayData[iOffset] != 'A' && pbarrayData[iOffset] != 'B'
				&& pbarrayData[iOffset] != ' ') {
			DUA_ADD_ERROR(svchk, 1272);
		} else if (iToken == 2) { /* KS */
			if (pbarrayData[iOffset] != 'A' && pbarrayData[iOffset] != 'B') {
				DUA_ADD_ERROR(svchk, 1273);
			}
		} else if (iToken == 1 || (iManTurnover >= 4 && (iToken == 3 || iToken == 4))) { /* AG, KV, RV */
			if (pbarrayData[iOffset] != 'B' && pbarrayData[iOffset] != ' ') {
				DUA_ADD_ERROR(svchk, 1274);
			}
		}
		iOffset++;
		iData--;

		if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 8)) {
			if (iManTurnover < 3) {
				if (Misc.pfd_svchk_betrnr(Misc.pfd_svchk_get_int(pbarrayData, iOffset, 8), 2L, 0) != 0) {
					DUA_ADD_ERROR(svchk, 1275);
				}
			} else {
				DUA_ADD_ERROR(svchk, 1276);
			}
		}
		iOffset += 8;
		iData -= 8;

		if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 7)) {
			if (iManTurnover < 3) {
				DUA_ADD_ERROR(svchk, 1275);
			} else {
				DUA_ADD_ERROR(svchk, 1276);
			}
		}
		iOffset += 7;
		iData -= 7;

		// Requires more than one unread byte before the byte is read, for the same short-record
		// reason.
		if (iData > 1) {
			if (iManTurnover < 4) {
				if (pbarrayData[iOffset] != 'M'
						&& pbarrayData[iOffset] != 'W'
						&& pbarrayData[iOffset] != 'N'
						&& pbarrayData[iOffset] != ' ') {
					DUA_ADD_ERROR(svchk, 1277);
				}
			} else if (pbarrayData[iOffset] != ' ') {
				DUA_ADD_ERROR(svchk, 1278);
			}
		}
		iOffset++;
		iData--;

		if (iManTurnover >= 3) {
			if (Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 30)) {
				DUA_ADD_ERROR(svchk, 1279);
			}
		}
		iOffset += 30;
		iData -= 30;

		/* telephone number */
		if (iManTurnover >= 3) {
			if (Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 20)) {
				DUA_ADD_ERROR(svchk, 1280);
			}
			if (!Misc.pfd_svchk_is_num_hypen_slash_parenthesis_blank_plus(pbarrayData, iOffset, 20)) {
				DUA_ADD_ERROR(svchk, 1281);
			}
			if (iManTurnover >= 4) {
				if (pbarrayData[iOffset] != '+'
						&& pbarrayData[iOffset] != '0'
						&& pbarrayData[iOffset] != '(') {
					DUA_ADD_ERROR(svchk, 1282);
				}
				if (pbarrayData[iOffset] == '+'
						&& pbarrayData[iOffset + 1] == '0') {
					DUA_ADD_ERROR(svchk, 1283);
				}
				if (Misc.pfd_svchk_cmp(pbarrayData, iOffset, Misc.m_bytearray00000000000000000000, 0, 20) == 0) {
					DUA_ADD_ERROR(svchk, 1284);
				}

				/* at least seven digits are required */
				int dc = 0;
				int n;

				for (n = 0; n < 20; n++) {
					if (Misc.pfd_svchk_is_num(pbarrayData, iOffset + n, 1)) {
						dc++;
						if (dc >= 7) {
							break;
						}
					}
				}
				if (dc < 7) {
					DUA_ADD_ERROR(svchk, 1285);
				}
			}
		}
		iOffset += 20;
		iData -= 20;

		/* telefax */
		if (iManTurnover >= 4) {
			if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 20)) {
				DUA_ADD_ERROR(svchk, 1287);
			}
		} else if (iManTurnover >= 3) {
			if (!Misc.pfd_svchk_is_num_hypen_slash_parenthesis_blank_plus(pbarrayData, iOffset, 20)) {
				DUA_ADD_ERROR(svchk, 1286);
            }
		}
		iOffset += 20;
		iData -= 20;

		/* e-mail address */
		if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 70)) {
			switch (Misc.pfd_svchk_email(pbarrayData, iOffset, 70, svchk.m_iCharset)) {
			case -3:
				DUA_ADD_ERROR(svchk, 1289);
				break;
			case -2:
				DUA_ADD_ERROR(svchk, 1288);
				break;
			default:
				break;
			}
			if (iManTurnover >= 4) {
				/* a trailing DE or COM must be preceded by a dot */
				int m = Misc.pfd_svchk_string_length(pbarrayData, iOffset, 70);
				if (pbarrayData[iOffset + m - 2] == 'D'
						&& pbarrayData[iOffset + m - 1] == 'E') {
					if (pbarrayData[iOffset + m - 3] != '.') {
						DUA_ADD_ERROR(svchk, 1290);
					}
				} else if (pbarrayData[iOffset + m - 3] == 'C'
						&& pbarrayData[iOffset + m - 2] == 'O'
						&& pbarrayData[iOffset + m - 1] == 'M'
						&& pbarrayData[iOffset + m - 4] != '.') {
					DUA_ADD_ERROR(svchk, 1290);
				}
			}
		}
		iOffset += 70;
		iData -= 70;

		iOffset += 20; /* not checked */
		iData -= 20;

		// Versions below 3 have 20 more unchecked bytes and a 15-byte company number field here.
		// Newer versions instead have 32 bytes plus three J/N flags. Both layouts take 35 bytes.
		if (iManTurnover < 3) {
			iOffset += 20;
			iData -= 20;

			if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 8)
					&& Misc.pfd_svchk_betrnr(Misc.pfd_svchk_get_int(pbarrayData, iOffset, 8), 2L, 0) != 0) {
				DUA_ADD_ERROR(svchk, 1296);
			}
			iOffset += 8;
			iData -= 8;

			if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 7)) {
				DUA_ADD_ERROR(svchk, 1296);
			}
			iOffset += 7;
			iData -= 7;
		} else {
			if (iManTurnover >= 4 && iToken == 1) { /* AG */
				if (Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 32)) {
					DUA_ADD_ERROR(svchk, 1292);
				}
			}
			iOffset += 32;
			iData -= 32;

			/* three J/N flags */
			if (pbarrayData[iOffset] != 'J' && pbarrayData[iOffset] != 'N') {
				DUA_ADD_ERROR(svchk, 1293);
			}
			iOffset++;
			iData--;

			if (pbarrayData[iOffset] != 'J' && pbarrayData[iOffset] != 'N') {
				DUA_ADD_ERROR(svchk, 1294);
			}
			iOffset++;
			iData--;

			if (pbarrayData[iOffset] != 'J' && pbarrayData[iOffset] != 'N') {
				DUA_ADD_ERROR(svchk, 1295);
			}
			iOffset++;
			iData--;
		}

		// Version 1 keeps 15 blank bytes. From version 2 on, the same 15 bytes are two fields of 7
		// and 8 that AG senders must fill and all other senders must leave blank.
		if (iManTurnover < 2) {
			if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 15)) {
				DUA_ADD_ERROR(svchk, 1297);
			}
			iOffset += 15;
			iData -= 15;
		} else {
			if (iToken == 1) { /* AG */
				if (Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 7)) {
					DUA_ADD_ERROR(svchk, 1298);
				}
			} else if (iToken == 2 || iToken == 3 || iToken == 4) { /* KS, KV, RV */
				if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 7)) {
					DUA_ADD_ERROR(svchk, 1299);
                }
			}
			iOffset += 7;
			iData -= 7;

			if (iToken == 1) { /* AG */
				if (Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 8)) {
					DUA_ADD_ERROR(svchk, 1300);
				}
			} else if (iToken == 2 || iToken == 3 || iToken == 4) { /* KS, KV, RV */
				if (!Misc.pfd_svchk_is_empty(pbarrayData, iOffset, 8)) {
					DUA_ADD_ERROR(svchk, 1301);
                }
			}
			iOffset += 8;
			iData -= 8;
		}

		/* flags announcing the DBKA, DBPA and DBTN blocks (1 = present) */
		int iExtraLength = 0;
		int iNPatents;
		int iNTraits;
		if (iManTurnover < 3) {
			iNPatents = 0;
			if (pbarrayData[iOffset] == 'N') {
				iNTraits = 0;
			} else if (pbarrayData[iOffset] == 'J') {
				iNTraits = 1;
				iExtraLength += 5;
			} else {
				DUA_ADD_ERROR(svchk, 1302);
				iNTraits = 0;
			}
		} else if (iManTurnover < 4) {
			iNTraits = 0;
			if (pbarrayData[iOffset] == 'N') {
				iNPatents = 0;
			} else if (pbarrayData[iOffset] == 'J') {
				iNPatents = 1;
				iExtraLength += 139;
			} else {
				DUA_ADD_ERROR(svchk, 1303);
				iNPatents = 0;
			}
		} else {
			iNTraits = 0;
			if (pbarrayData[iOffset] != 'J') {
				DUA_ADD_ERROR(svchk, 1304);
            }
			iNPatents = 1;
			iExtraLength += 139;
		}
		iOffset++;
		iData--;

		int iNTaxNumbers;
		if (pbarrayData[iOffset] == 'N') {
			iNTaxNumbers = 0;
		} else if (pbarrayData[iOffset] == 'J') {
			iNTaxNumbers = 1;
			iExtraLength += 85;
			if (iToken != 3 && iToken != 4) {
				DUA_ADD_ERROR(svchk, 1306);
            }
		} else {
			DUA_ADD_ERROR(svchk, 1305);
			iNTaxNumbers = 0;
		}
		iOffset++;
		iData--;

		{
			/* a short record is padded before the last field is checked */
			byte[] pbarrayXdata = null;
			if (iData < 5) {
				pbarrayXdata = Misc.pfd_svchk_cpy(pbarrayData, iOffset, iData, 5);
			}
			if (!Misc.pfd_svchk_is_empty(pbarrayXdata != null ? pbarrayXdata : pbarrayData,
					pbarrayXdata != null ? 0 : iOffset, 5)) {
				DUA_ADD_ERROR(svchk, 1307);
			}
		}
		iOffset += 5;
		iData -= 5;

		// iExtraLength is the minimum data the announced blocks need. Falling short is recorded
		// here, and each block is then still looked for by its own tag.
		if (iExtraLength > 0 && iData < iExtraLength) {
			DUA_ADD_ERROR(svchk, 1308);
		}

		// Each sub-check returns 9 when the error limit is reached, and that value is passed
		// straight up to stop further checking.
		if (iNTraits == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBKA, 0, pbarrayData, iOffset, iData) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 1309);
			}

			if (dua_dbka(svchk, pbarrayData, iOffset, iData, verarbInfo) == 9) {
				return 9;
			}
			// Every accepted block adds its full width to result.m_iDataLength so the caller
			// learns the total record length.
			iOffset += 208;
			iData -= 208;
			result.m_iDataLength += 208;
		}

		if (iNPatents == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBPA, 0, pbarrayData, iOffset, iData) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 1310);
			}

			if (iManTurnover < 4) {
				if (dua_dbpa(svchk, pbarrayData, iOffset, iData, verarbInfo) == 9) {
					return 9;
				}
			} else {
				if (dua_dbpa_v2(svchk, pbarrayData, iOffset, iData, verarbInfo) == 9) {
					return 9;
				}
			}
			iOffset += 208;
			iData -= 208;
			result.m_iDataLength += 208;
		}

		if (iNTaxNumbers == 1) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBTN, 0, pbarrayData, iOffset, iData) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 1311);
			}

			if (dua_dbtn(svchk, pbarrayData, iOffset, iData, verarbInfo) == 9) {
				return 9;
			}
			iOffset += 108;
			iData -= 108;
			result.m_iDataLength += 108;
		}

		/* one DBFE block per announced error record */
		if (iFe > 0) {
			while (iFeCount > 0) {
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, pbarrayData, iOffset, iData) == 0) {
					return Misc.pfd_svchk_add_error(svchk, 1308);
                }

				if (dua_dbfe(svchk, pbarrayData, iOffset, iData) == 9) {
					return 9;
				}
				iOffset += 76;
				iData -= 76;
				result.m_iDataLength += 76;

				iFeCount--;
			}
		} else {
			/* and no DBFE block without error records */
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, pbarrayData, iOffset, iData) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 1308);
			}
		}

		/* trailing data is only accepted as blank padding and only with flag 2 */
		if (iData > 0) {
			if ((svchk.m_iFlags & 2) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 1308);
			} else {
				while (iData > 0) {
					if (pbarrayData[iOffset] != ' ') {
						return Misc.pfd_svchk_add_error(svchk, 1308);
					}
					iData--;
					iOffset++;
				}
			}
		}
		// Returns the number of recorded errors, and 0 means the record passed.
		return svchk.m_iErrorCount;
	}

	/**
	 * Public entry point. When the DSKK message table cannot be prepared for iCharset, nothing is
	 * checked and the error count is set to 1. Otherwise the count comes from the record check, 9
	 * means the error limit was hit, and any non-zero count fills m_strarrayDbfe with 76-byte
	 * error lines.
	 */
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dskk(int iCharset,
			int iFlags, byte[] pbarrayData, int iRecordType, final byte[] pbarrayContractID,
			String verarbDate) {

		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz result = new Misc.Return_pfd_svchk_ds_ncsz();

		result.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDSKK, 76);
		if (result.m_strarrayDbfe != null) {
			result.m_iErrorCount = 1;
		} else {
			svchk.m_iCharset = iCharset;
			svchk.m_iFlags = iFlags;
			try {
				result.m_iErrorCount = dua_dskk(svchk, result, pbarrayData,
					iRecordType, pbarrayContractID, verarbDate);
			} catch (Misc.PfdMaxErrorException e) {
				/* too many errors */
				result.m_iErrorCount = 9;
			}
			if (result.m_iErrorCount != 0) {
				result.m_strarrayDbfe = Misc.pfd_svchk_write_error(
						svchk, DuaError.m_strPfdSvchkDuaError, 76);
			}
		}

		return result;
	}

	/*
	 * Checks DSKK records (DEÜV reports) field by field and then walks the optional data blocks that
	 * the record's J/N flags announce.
	 */


	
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



    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsqu(int m_iCharset, int m_iFlags, byte[] data, int type,
            byte[] altData, String verarbText) {
        Misc.PFD_SVCHK pfd_svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();
        // The charset is checked first; if it fails, the error count is 1 and no data is looked
        // at.
        ret.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDSQU, 76);
        if (ret.m_strarrayDbfe != null) {
            ret.m_iErrorCount = 1;
            return ret;
        }
        pfd_svchk.m_iCharset = m_iCharset;
        pfd_svchk.m_iFlags = m_iFlags;
        try {
            ret.m_iErrorCount = dua_dsqu(pfd_svchk, data, ret, type, altData, verarbText);
        } catch (Misc.PfdMaxErrorException e) {
            ret.m_iErrorCount = 9;
        }
        // Error text is built only when at least one error was found.
        if (ret.m_iErrorCount != 0) {
            ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(pfd_svchk, DuaError.m_strPfdSvchkDuaError, 76);
        }
        return ret;
    }

    /**
     * Checks a DSQU record of 190 bytes plus optional DBQD, DBQK, DBQV (63 bytes each) and DBFE
     * (76 bytes each) blocks, and returns the error count.
     */
    static int dua_dsqu(Misc.PFD_SVCHK pfd_svchk, byte[] data, Misc.Return_pfd_svchk_ds_ncsz ret, int type,
            byte[] altData, String verarbText) throws Misc.PfdMaxErrorException {
        Misc.Return_pfd_svchk_get_verarbdate verarbDatum = Misc.pfd_svchk_get_verarbdate(verarbText);
        int length = data.length;
        int cursor = 0;
/*
 *       ausreichende Laenge vorhanden? (Satz DSQU: 190 Bytes)
 */
        if (length != 190) {
            // The expected length reported back is 190 for any size mismatch; appended blocks add
            // to it later.
            ret.m_iDataLength = 190;
            if (length < 190) {
                // A short record is rejected at once unless flag bit 1 is set, and even then it
                // needs at least 65 bytes.
                if ((pfd_svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(pfd_svchk, 1156);
                }
                if (length < 65) {
                    return Misc.pfd_svchk_add_error(pfd_svchk, 1156);
                }
            }
        }
        int c_len = length;
/*
 *       //Satzart: 'DSQU'
 */
        if (Misc.pfd_svchk_cmp(data, cursor, Misc.m_bytearrayDSQU, 0, 4) != 0) {
            // A wrong record type is recorded but checking goes on, so all field errors are
            // collected in one pass.
            DUA_ADD_ERROR(pfd_svchk, 1119);
        }
/*
 *       //Art der Message
 */
        switch (type) {
            case 7:
            case 8:
            case 10:
            case 12:
            case 18:
            case 19:
            case 38:
            case 39:
            case 43:
                break;
            default:
                DUA_ADD_ERROR(pfd_svchk, 1120);
                break;
        }
        cursor += 4;
        c_len -= 4;
/*
 *       //Leerstellen
 */
        if (!Misc.pfd_svchk_is_empty(data, cursor, 5)) {
            DUA_ADD_ERROR(pfd_svchk, 1121);
        }
        cursor += 5;
        c_len -= 5;
/*
 *       //Bankleitzahl des Empfaengers der Message
 */
        int bbnr = Misc.pfd_svchk_get_bbnr(data, cursor, 8);
        if (bbnr == -1) {
            bbnr = 0;
            DUA_ADD_ERROR(pfd_svchk, 1122);
        } else if (verarbDatum.m_iVerarbDate >= 20180101 && data[cursor] == 'A') {
            if (Misc.pfd_svchk_special_betrnr(bbnr, 0) != 0) {
                bbnr = 0;
                DUA_ADD_ERROR(pfd_svchk, 1122);
            }
        } else if (Misc.pfd_svchk_betrnr(bbnr, 2L, 0) != 0) {
            bbnr = 0;
            DUA_ADD_ERROR(pfd_svchk, 1122);
        } else if (type != 38 && type != 39 && type != 43) {
            if (type == 8) {
                if ((pfd_svchk.m_iFlags & 4) != 0) {
                    if (bbnr != 99300330) {
                        DUA_ADD_ERROR(pfd_svchk, 1125);
                    }
                } else if (bbnr != 76641777) {
                    DUA_ADD_ERROR(pfd_svchk, 1125);
                }
            } else if (type == 10 && bbnr != 32349289) {
                DUA_ADD_ERROR(pfd_svchk, 1125);
            } else if (type == 11 && bbnr != 38065304) {
                DUA_ADD_ERROR(pfd_svchk, 1125);
            }
        } else if ((pfd_svchk.m_iFlags & 4) != 0) {
            if (bbnr != 99300410) {
                DUA_ADD_ERROR(pfd_svchk, 1124);
            }
        } else if (bbnr != 66667777) {
            DUA_ADD_ERROR(pfd_svchk, 1124);
        }
        cursor += 8;
        c_len -= 8;
/*
 *       //Leerstellen
 */
        if (!Misc.pfd_svchk_is_empty(data, cursor, 7)) {
            DUA_ADD_ERROR(pfd_svchk, 1122);
        }
        cursor += 7;
        c_len -= 7;
/*
 *       //Bankleitzahl des Absenders
 */
        int senderBbnr = Misc.pfd_svchk_get_bbnr(data, cursor, 8);
        if (senderBbnr == -1) {
            DUA_ADD_ERROR(pfd_svchk, 1126);
        } else if (verarbDatum.m_iVerarbDate >= 20180101 && data[cursor] == 'A') {
            if (Misc.pfd_svchk_special_betrnr(senderBbnr, 0) != 0) {
                DUA_ADD_ERROR(pfd_svchk, 1126);
            }
        } else if (Misc.pfd_svchk_betrnr(senderBbnr, 2L, 0) != 0) {
            DUA_ADD_ERROR(pfd_svchk, 1126);
        } else if (type != 7 && type != 12) {
            if (type == 41) {
                if (senderBbnr != 32349289) {
                    DUA_ADD_ERROR(pfd_svchk, 1129);
                }
            } else if (type == 42) {
                if (senderBbnr != 38065304) {
                    DUA_ADD_ERROR(pfd_svchk, 1129);
                }
            } else if (type == 39) {
                if ((pfd_svchk.m_iFlags & 4) != 0) {
                    if (senderBbnr != 99300330) {
                        DUA_ADD_ERROR(pfd_svchk, 1129);
                    }
                } else if (senderBbnr != 76641777) {
                    DUA_ADD_ERROR(pfd_svchk, 1129);
                }
            }
        } else if ((pfd_svchk.m_iFlags & 4) != 0) {
            if (senderBbnr != 99300410) {
                DUA_ADD_ERROR(pfd_svchk, 1127);
            }
        } else if (senderBbnr != 66667777) {
            DUA_ADD_ERROR(pfd_svchk, 1127);
        }
        cursor += 8;
        c_len -= 8;
/*
 *       //Leerstellen
 */
        if (!Misc.pfd_svchk_is_empty(data, cursor, 7)) {
            DUA_ADD_ERROR(pfd_svchk, 1126);
        }
        cursor += 7;
        c_len -= 7;
/*
 *       //Version
 */
        if (!Misc.pfd_svchk_is_num(data, cursor, 2)) {
            DUA_ADD_ERROR(pfd_svchk, 1130);
        } else if (Misc.pfd_svchk_get_int(data, cursor, 2) != 1) {
            DUA_ADD_ERROR(pfd_svchk, 1131);
        }
        cursor += 2;
        c_len -= 2;
/*
 *       //Uhrzeit/Datum
 */
        if (!Misc.pfd_svchk_is_num(data, cursor, 20)) {
            cursor += 20;
            c_len -= 20;
            int invalidDate = -1;
            DUA_ADD_ERROR(pfd_svchk, 1132);
        } else {
            int date = Misc.pfd_svchk_get_date(data, cursor, 1);
            if (date == -1) {
                DUA_ADD_ERROR(pfd_svchk, 1133);
            } else if (verarbDatum.m_iVerarbDate != -1
                    && date > verarbDatum.m_iVerarbDate) {
                DUA_ADD_ERROR(pfd_svchk, 1134);
            }
            cursor += 8;
            c_len -= 8;
            int time = Misc.pfd_svchk_get_time(data, cursor);
            if (time == -1) {
                DUA_ADD_ERROR(pfd_svchk, 1135);
            } else if (verarbDatum.m_iVerarbDate != -1
                    && verarbDatum.m_iVerarbTime != -1
                    && date == verarbDatum.m_iVerarbDate
                    && time >= verarbDatum.m_iVerarbTime) {
                DUA_ADD_ERROR(pfd_svchk, 1136);
            }
            cursor += 6;
            c_len -= 6;
            cursor += 6;
            c_len -= 6;
        }
/*
 *       //Flag Datensaetze vorhanden?
 */
        int dbfe_present;
        if (!Misc.pfd_svchk_is_num(data, cursor, 1)) {
            dbfe_present = 0;
            DUA_ADD_ERROR(pfd_svchk, 1138);
        } else {
            // Subtracting 48 turns the ASCII digit into its value, for example '1' gives 1.
            dbfe_present = data[cursor] - 48;
            if (dbfe_present != 1 && dbfe_present != 0) {
                DUA_ADD_ERROR(pfd_svchk, 1139);
            }
        }
        cursor++;
        c_len--;
/*
 *       //Anzahl Detailzeilen
 */
        int dbfe_count;
        if (!Misc.pfd_svchk_is_num(data, cursor, 1)) {
            DUA_ADD_ERROR(pfd_svchk, 1140);
            dbfe_count = 0;
        } else {
            // The count is one digit, so at most 9 detail lines can be announced; it must be 0
            // exactly when the present flag is 0.
            dbfe_count = data[cursor] - 48;
            if (dbfe_present == 0) {
                if (dbfe_count != 0) {
                    DUA_ADD_ERROR(pfd_svchk, 1141);
                }
            } else if (dbfe_count == 0) {
                DUA_ADD_ERROR(pfd_svchk, 1142);
            }
        }
        cursor++;
        c_len--;
/*
 *       //nicht verwendet
 */
        if (!Misc.pfd_svchk_is_num(data, cursor, 2)) {
            DUA_ADD_ERROR(pfd_svchk, 1144);
        }
        cursor += 2;
        c_len -= 2;
/*
 *       //Leerstellen (bei zu kurzem Satz wird auf eine Kopie geprueft)
 */
        byte[] blankBuf;
        if (c_len < 105) {
            blankBuf = Misc.pfd_svchk_cpy(data, cursor, c_len, 105);
        } else {
            blankBuf = null;
        }
        // A record shorter than 190 bytes (allowed with flag bit 1, at least 65 bytes) runs out
        // before this blank field, so the remaining bytes are copied into a 105-byte buffer that
        // is checked instead of reading past the end of data.
        if (!Misc.pfd_svchk_is_empty(blankBuf == null ? data : blankBuf, blankBuf == null ? cursor : 0, 105)) {
            DUA_ADD_ERROR(pfd_svchk, 1145);
        }
        cursor += 105;
        c_len -= 105;
/*
 *       //DBQD vorhanden? ('J'/'N')
 */
        byte[] dbqdBuf;
        if (c_len < 1) {
            dbqdBuf = Misc.pfd_svchk_cpy(data, cursor, c_len, 1);
        } else {
            dbqdBuf = null;
        }
        int dbqd_present;
        // With flag bit 1 a short record can end before this byte, so dbqdBuf (when set) stands in
        // for data[cursor] to avoid reading past the array.
        if ((dbqdBuf == null ? data[cursor] : dbqdBuf[0]) == 'N') {
            dbqd_present = 0;
        } else if ((dbqdBuf == null ? data[cursor] : dbqdBuf[0]) == 'J') {
            dbqd_present = 1;
        } else {
            DUA_ADD_ERROR(pfd_svchk, 1146);
            dbqd_present = 0;
        }
        // Types 10, 11 and 12 need a DBQD block.
        switch (type) {
            case 10:
            case 11:
            case 12:
                if ((dbqdBuf == null ? data[cursor] : dbqdBuf[0]) != 'J') {
                    DUA_ADD_ERROR(pfd_svchk, 1148);
                }
                break;
            default:
                break;
        }
        cursor++;
/*
 *       //DBQK vorhanden? ('J'/'N')
 */
        byte[] dbqkBuf;
        // c_len is decremented here and not after cursor++ above, so each J/N flag sees the count
        // of bytes still left at its own offset; below 1 the flag is read from a padded copy.
        if (--c_len < 1) {
            dbqkBuf = Misc.pfd_svchk_cpy(data, cursor, c_len, 1);
        } else {
            dbqkBuf = null;
        }
        int dbqk_present;
        if ((dbqkBuf == null ? data[cursor] : dbqkBuf[0]) == 'N') {
            dbqk_present = 0;
        } else if ((dbqkBuf == null ? data[cursor] : dbqkBuf[0]) == 'J') {
            dbqk_present = 1;
        } else {
            DUA_ADD_ERROR(pfd_svchk, 1149);
            dbqk_present = 0;
        }
        cursor++;
/*
 *       //DBQV vorhanden? ('J'/'N')
 */
        byte[] dbqvBuf;
        if (--c_len < 1) {
            dbqvBuf = Misc.pfd_svchk_cpy(data, cursor, c_len, 1);
        } else {
            dbqvBuf = null;
        }
        int dbqv_present;
        if ((dbqvBuf == null ? data[cursor] : dbqvBuf[0]) == 'N') {
            dbqv_present = 0;
        } else if ((dbqvBuf == null ? data[cursor] : dbqvBuf[0]) == 'J') {
            dbqv_present = 1;
        } else {
            DUA_ADD_ERROR(pfd_svchk, 1151);
            dbqv_present = 0;
        }
        // At least one of DBQD, DBQK or DBQV has to be announced.
        if (dbqd_present == 0 && dbqv_present != 1 && dbqk_present != 1) {
            DUA_ADD_ERROR(pfd_svchk, 1153);
        }
        // Types 8, 10, 11 and 12 allow neither DBQK nor DBQV.
        switch (type) {
            case 8:
            case 10:
            case 11:
            case 12:
                if (dbqv_present == 0 && dbqk_present == 0) {
                    break;
                }
                DUA_ADD_ERROR(pfd_svchk, 1154);
                break;
            default:
                break;
        }
        cursor++;
/*
 *       //Leerstellen
 */
        byte[] blank17Buf;
        if (--c_len < 17) {
            blank17Buf = Misc.pfd_svchk_cpy(data, cursor, c_len, 17);
        } else {
            blank17Buf = null;
        }
        if (!Misc.pfd_svchk_is_empty(blank17Buf == null ? data : blank17Buf, blank17Buf == null ? cursor : 0, 17)) {
            DUA_ADD_ERROR(pfd_svchk, 1155);
        }
        cursor += 17;
        // When detail lines (DBFE) are flagged, the check stops after the fixed 190-byte part and
        // the appended blocks are not examined.
        if (dbfe_present == 1) {
            return pfd_svchk.m_iErrorCount;
        }
        // A short record may only end here when no DBQD, DBQK or DBQV block is announced, since
        // those blocks would have to follow byte 190.
        if (length < 190) {
            if (dbqd_present == 0 && dbqk_present == 0 && dbqv_present == 0) {
                return pfd_svchk.m_iErrorCount;
            }
            return Misc.pfd_svchk_add_error(pfd_svchk, 1156);
        }
/*
 *       //angehaengte Datenbloecke pruefen
 */
        length -= 190;
        // Blocks are expected in the order DBQD, DBQK, DBQV, then DBFE; changing the order of
        // these checks changes which offset each block is looked for at.
        if (dbqd_present == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBQD, 0, data, cursor, length) == 0) {
                return Misc.pfd_svchk_add_error(pfd_svchk, 1147);
            }
            // A result of 9 from a block check is passed straight up as the error count instead of
            // adding further errors.
            if (dua_dbqd(pfd_svchk, data, cursor, length) == 9) {
                return 9;
            }
            cursor += 63;
            length -= 63;
            ret.m_iDataLength += 63;
        }
        if (dbqk_present == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBQK, 0, data, cursor, length) == 0) {
                return Misc.pfd_svchk_add_error(pfd_svchk, 1150);
            }
            if (dua_dbqk(pfd_svchk, data, cursor, length) == 9) {
                return 9;
            }
            cursor += 63;
            length -= 63;
            ret.m_iDataLength += 63;
        }
        if (dbqv_present == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBQV, 0, data, cursor, length) == 0) {
                return Misc.pfd_svchk_add_error(pfd_svchk, 1152);
            }
            if (dua_dbqv(pfd_svchk, data, cursor, length) == 9) {
                return 9;
            }
            cursor += 63;
            length -= 63;
            ret.m_iDataLength += 63;
        }
        // Exactly dbfe_count DBFE blocks of 76 bytes each are taken in turn; if the flag is not
        // set, a DBFE block found at this point is itself an error.
        if (dbfe_present > 0) {
            for (; dbfe_count > 0; dbfe_count--) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, cursor, length) == 0) {
                    return Misc.pfd_svchk_add_error(pfd_svchk, 1156);
                }
                if (dua_dbfe(pfd_svchk, data, cursor, length) == 9) {
                    return 9;
                }
                cursor += 76;
                length -= 76;
                ret.m_iDataLength += 76;
            }
        } else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, cursor, length) != 0) {
            return Misc.pfd_svchk_add_error(pfd_svchk, 1156);
        }
//Spaces at the end?
        if (length > 0) {
            if ((pfd_svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(pfd_svchk, 1156);
            }
            while (length > 0) {
                if (data[cursor] != ' ') {
                    return Misc.pfd_svchk_add_error(pfd_svchk, 1156);
                }
                length--;
                cursor++;
            }
        }
        return pfd_svchk.m_iErrorCount;
    }

    /**
     * Same wrapper as for DSQU, but it checks the charset against the DSKK constant and passes on
     * to dua_dsvv.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsvv(int m_iCharset, int m_iFlags, byte[] data, int type,
            byte[] altData, String verarbText) {
        Misc.PFD_SVCHK pfd_svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();
        ret.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDSKK, 76);
        if (ret.m_strarrayDbfe != null) {
            ret.m_iErrorCount = 1;
            return ret;
        }
        pfd_svchk.m_iCharset = m_iCharset;
        pfd_svchk.m_iFlags = m_iFlags;
        try {
            ret.m_iErrorCount = dua_dsvv(pfd_svchk, ret, data, type, altData, verarbText);
        } catch (Misc.PfdMaxErrorException e) {
            ret.m_iErrorCount = 9;
        }
        if (ret.m_iErrorCount != 0) {
            ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(pfd_svchk, DuaError.m_strPfdSvchkDuaError, 76);
        }
        return ret;
    }





	static int dua_dsvv(
			Misc.PFD_SVCHK svchk, 
			Misc.Return_pfd_svchk_ds_ncsz pnRetDsLength, 
			byte[] bytearray, 
			int uDsArt, 
			byte[] bytearrayRbKz, 
			String pcVarVerarbDat)
		throws Misc.PfdMaxErrorException
	{
		pfd_svchk_dua_dbna_return errorDbna = new pfd_svchk_dua_dbna_return();
		pfd_svchk_dua_dbgb_return errorDbgb = new pfd_svchk_dua_dbgb_return();
		Misc.Return_pfd_svchk_get_verarbdate verarbDate = Misc.pfd_svchk_get_verarbdate(pcVarVerarbDat);

		int dsLength = 0;
		int bytearrayLen = bytearray.length;

		int ustType = 0;
		// Less than 174 bytes stops the check at once, because the field reads below index into
		// the array without checking its length.
		if (bytearrayLen < 174)
			return Misc.pfd_svchk_add_error(svchk, 1685);

		if (Misc.pfd_svchk_cmp(bytearray, dsLength, Misc.m_bytearrayDSVV, 0, 4) != 0)
			DUA_ADD_ERROR(svchk, 1653);

		// An unknown record type is counted as an error, but the check goes on.
		switch (uDsArt)
		{
		case 15:
		case 37:
		case 73: 
		case 74: 
			break; 
		default:
			DUA_ADD_ERROR(svchk, 1654); 
		}
		dsLength += 4;

		if (Misc.pfd_svchk_cmp(bytearray, dsLength, Misc.m_bytearrayDEUEV, 0, 5) != 0)
			DUA_ADD_ERROR(svchk, 1655);
		dsLength += 5;

		int nEva = Misc.pfd_svchk_get_bbnr(bytearray, dsLength, 8);
		if (nEva == -1)
		{
			DUA_ADD_ERROR(svchk, 1656);
		}
		else
		{
			// From processing date 20180101, a number starting with 'A' is checked by the
			// special-number rule instead of the normal one.
			if (verarbDate.m_iVerarbDate >= 20180101 && bytearray[dsLength] == 'A')
			{
				if (Misc.pfd_svchk_special_betrnr(nEva, nEva) != 0)
					DUA_ADD_ERROR(svchk, 1657);
			} else if (Misc.pfd_svchk_betrnr(nEva, 2L, verarbDate.m_iVerarbDate) != 0)
				DUA_ADD_ERROR(svchk, 1656);
		}
		dsLength += 8;

		if (!Misc.pfd_svchk_is_empty(bytearray, dsLength, 7))
			DUA_ADD_ERROR(svchk, 1656);
		dsLength += 7;

		nEva = Misc.pfd_svchk_get_bbnr(bytearray, dsLength, 8);
		if (nEva == -1)
		{
			DUA_ADD_ERROR(svchk, 1660); 
		}
		else
		{
			if (verarbDate.m_iVerarbDate >= 20180101 && bytearray[dsLength] == 'A')
			{
				if (Misc.pfd_svchk_special_betrnr(nEva, 0) != 0)
					DUA_ADD_ERROR(svchk, 1662);
			} else if (Misc.pfd_svchk_betrnr(nEva, 2L, verarbDate.m_iVerarbDate) != 0)
				DUA_ADD_ERROR(svchk, 1660);

			// For record types 15 and 73 the second number must match a fixed value, and flag 4
			// selects which value is expected.
			if (uDsArt == 15 || uDsArt == 73)
			{
				if ((svchk.m_iFlags & 4) != 0)
				{
					if (nEva != 99300410) {
						DUA_ADD_ERROR(svchk, 1661); 
					}
				} else
					if (nEva != 66667777)
						DUA_ADD_ERROR(svchk, 1661); 
			}
		}
		dsLength += 8;

		if (!Misc.pfd_svchk_is_empty(bytearray, dsLength, 7))
			DUA_ADD_ERROR(svchk, 1660);
		dsLength += 7;

		// A bad record version ends the check at once, because the DBGB block length below depends
		// on it. Version 1 is valid up to 20220228 and version 2 from 20220101, so both are
		// accepted in January and February 2022.
		int nVersnr = Misc.pfd_svchk_get_int(bytearray, dsLength, 2);
		switch (nVersnr)
		{
		case 1:
			if (verarbDate.m_iVerarbDate > 20220228)
			{
				return Misc.pfd_svchk_add_error(svchk, 1663);
			}
			break;
		case 2:
			if (verarbDate.m_iVerarbDate < 20220101)
			{
				return Misc.pfd_svchk_add_error(svchk, 1663);
			}
			break;
		default:
			return Misc.pfd_svchk_add_error(svchk, 1663);
		}
		dsLength += 2;

		// The 20-byte timestamp field is skipped whole when it is not numeric. Otherwise it is
		// read as an 8-byte date, a 6-byte time and 6 more bytes that are not checked, 20 bytes in
		// all.
		if (!Misc.pfd_svchk_is_num(bytearray, dsLength, 20))
		{
			DUA_ADD_ERROR(svchk, 1664);
			dsLength += 20;
		}
		else
		{
			int nXl2Date = Misc.pfd_svchk_get_date(bytearray, dsLength, 1);
			if (nXl2Date == -1)
				DUA_ADD_ERROR(svchk, 1664);
			else if (verarbDate.m_iVerarbDate != -1 && nXl2Date > verarbDate.m_iVerarbDate)
			{
				DUA_ADD_ERROR(svchk, 1665);
			}
			dsLength += 8;

			if (Misc.pfd_svchk_get_time(bytearray, dsLength) == -1)
				DUA_ADD_ERROR(svchk, 1666);
			dsLength += 6;

			dsLength += 6; 
		}

		int nPlusUsed;
		if (!Misc.pfd_svchk_is_num(bytearray, dsLength, 1))
		{
			nPlusUsed = 0;
			DUA_ADD_ERROR(svchk, 1667);
		}
		else
		{
			// Only the digits 0 and 1 are valid here. An invalid digit becomes -1, so the DBFE
			// loop further down is skipped.
			nPlusUsed = bytearray[dsLength] - '0';
			if (nPlusUsed != 0 && nPlusUsed != 1)
			{
				nPlusUsed = -1;
				DUA_ADD_ERROR(svchk, 1667);
			}
			if ((uDsArt == 15 || uDsArt == 73) && nPlusUsed != 0)
				DUA_ADD_ERROR(svchk, 1668);
		}
		dsLength += 1;

		int nVonaAnz;
		if (!Misc.pfd_svchk_is_num(bytearray, dsLength, 1))
		{
			nVonaAnz = 0;
			DUA_ADD_ERROR(svchk, 1669);
		}
		else
		{
			nVonaAnz = Misc.pfd_svchk_get_int(bytearray, dsLength, 1);
			// The count must be 0 when nPlusUsed is 0, and not 0 when it is 1 or -1.
			if (nPlusUsed == 0)
			{
				if (nVonaAnz != 0)
					DUA_ADD_ERROR(svchk, 1669);
			}
			else
			{
				if (nVonaAnz == 0)
					DUA_ADD_ERROR(svchk, 1670);
			}
		}
		dsLength += 1;

		// Copy these 12 bytes now, because they are passed to dua_dbgb once the offset has moved
		// past them.
		byte[] pbyteRbPlz = Misc.pfd_svchk_cpy(bytearray, dsLength, 12, 12);

		if (uDsArt == 15 || uDsArt == 73)
		{
			if (!Misc.pfd_svchk_is_empty(bytearray, dsLength, 12))
				DUA_ADD_ERROR(svchk, 1671);
		}
		dsLength += 12;

		if (!Misc.pfd_svchk_is_num(bytearray, dsLength, 1))
			DUA_ADD_ERROR(svchk, 1672);
		else if (uDsArt == 15 || uDsArt == 73)
		{
			if (bytearray[dsLength] != '0')
				DUA_ADD_ERROR(svchk, 1672);
		}
		dsLength += 1;

		if (bytearray[dsLength] != ' ')
			DUA_ADD_ERROR(svchk, 1673);
		dsLength += 1;

		int nVona = Misc.pfd_svchk_get_int(bytearray, dsLength, 8);
		if (nVona == -1 || Misc.pfd_svchk_betrnr(nVona, 2L, verarbDate.m_iVerarbDate) != 0)
			DUA_ADD_ERROR(svchk, 1674);
		// The 8 number bytes are followed by 7 bytes that are skipped without a check.
		dsLength += 8 + 7;

		if (Misc.pfd_svchk_azvu(bytearray, dsLength, 20, svchk.m_iCharset) != 0)
			DUA_ADD_ERROR(svchk, 1676);
		dsLength += 20;

		if (Misc.pfd_svchk_azvu(bytearray, dsLength, 32, svchk.m_iCharset) != 0)
			DUA_ADD_ERROR(svchk, 1677);
		dsLength += 32;

		if (bytearray[dsLength] != ' ' || bytearray[dsLength + 1] != ' ')
			DUA_ADD_ERROR(svchk, 1678);
		dsLength += 2;

		if (bytearray[dsLength] != ' ' && bytearray[dsLength] != '1' && bytearray[dsLength] != '5')
			DUA_ADD_ERROR(svchk, 1679);
		dsLength += 1;

		if (!Misc.pfd_svchk_is_empty(bytearray, dsLength, 24))
			DUA_ADD_ERROR(svchk, 1680);
		dsLength += 24;

		int bDa_Na;
		if (bytearray[dsLength] != 'J')
		{
			bDa_Na = 0;
			DUA_ADD_ERROR(svchk, 1681);
		} else {
			bDa_Na = 1;
		}
		dsLength += 1;

		int bDa_GB;
		if (bytearray[dsLength] != 'J')
		{
			bDa_GB = 0;
			DUA_ADD_ERROR(svchk, 1682);
		} else {
			bDa_GB = 1;
		}
		dsLength += 1;

		int bDa_AN;
		if (bytearray[dsLength] != 'J')
		{
			bDa_AN = 0;
			DUA_ADD_ERROR(svchk, 1683);
		} else {
			bDa_AN = 1;
		}
		dsLength += 1;

		if (!Misc.pfd_svchk_is_empty(bytearray, dsLength, 26))
			DUA_ADD_ERROR(svchk, 1684);
		dsLength += 26;

		// The fixed DSVV part takes 200 bytes. bytearrayLen now counts only what follows, and
		// every data block below is taken off it and added to the reported length, for example 200
		// + 125 + 120 + 133 = 578 with DBNA, a version-2 DBGB and DBAN.
		bytearrayLen -= 200;
		pnRetDsLength.m_iDataLength = 200;

		if (bDa_Na == 1)
		{
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNA, 0, bytearray, dsLength, bytearrayLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 1686);

			// Only a count of 9 ends the check here. With any other count the offset still moves
			// on by the block length.
			if (dua_dbna(svchk, bytearray, dsLength, bytearrayLen, uDsArt, verarbDate).m_iErrorCount == 9)
				return (9);

			dsLength += 125;
			bytearrayLen -= 125;
			pnRetDsLength.m_iDataLength += 125;
		}
		if (bDa_GB == 1)
		{
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBGB, 0, bytearray, dsLength, bytearrayLen) == 0)
				return Misc.pfd_svchk_add_error( svchk, 1687);

			errorDbgb = dua_dbgb(svchk, bytearray, dsLength, bytearrayLen, uDsArt,verarbDate,  pbyteRbPlz, 0, 999, 0, 0, ustType, nVersnr, 3);
			if (errorDbgb.m_iErrorCount == 9)
				return (9);

			// the DBGB block is shorter before record version 2
			if (nVersnr < 2)
			{
				dsLength += 117;
				bytearrayLen -= 117;
				pnRetDsLength.m_iDataLength += 117;
			}
			else
			{
				dsLength += 120;
				bytearrayLen -= 120;
				pnRetDsLength.m_iDataLength += 120;
			}
		}
		if (bDa_AN == 1)
		{
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAN, 0, bytearray, dsLength, bytearrayLen) == 0)
				return Misc.pfd_svchk_add_error(svchk, 1688);

			if (dua_dban(svchk, bytearray, dsLength, bytearrayLen, uDsArt, verarbDate) == 9)
				return 9;

			dsLength += 133;
			bytearrayLen -= 133;
			pnRetDsLength.m_iDataLength += 133;
		}
		// The number of DBFE blocks comes from nVonaAnz. When nPlusUsed is 0, or -1 after an
		// invalid digit, no DBFE block may follow.
		if (nPlusUsed > 0){
			while (nVonaAnz > 0)
			{
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, bytearray, dsLength, bytearrayLen) == 0)
					return Misc.pfd_svchk_add_error(svchk, 1685);

				if (dua_dbfe(svchk, bytearray, dsLength, bytearrayLen) == 9)
					return 9;

				dsLength += 76;
				bytearrayLen -= 76;
				pnRetDsLength.m_iDataLength += 76;

				nVonaAnz--;
			}
		}
		else 
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, bytearray, dsLength, bytearrayLen) != 0)
				return Misc.pfd_svchk_add_error(svchk, 1685);

		// Bytes left after the last block are an error unless flag 2 is set. With that flag, only
		// trailing spaces (0x20) may follow.
		if (bytearrayLen > 0)
		{
			if ((svchk.m_iFlags & 2) == 0)
			{
				return Misc.pfd_svchk_add_error(svchk, 1685);
			}
			else
			{
				while (bytearrayLen > 0)
				{
					if (bytearray[dsLength] != 0x20)
						return Misc.pfd_svchk_add_error(svchk, 1685);
					bytearrayLen--;
					dsLength++;
				}
			}
		}

		return svchk.m_iErrorCount;
	}

	static int dua_dbam(	Misc.PFD_SVCHK svchk, byte[] bytearray,	int uDsOffset, int bytearrayLen)
		throws Misc.PfdMaxErrorException
	{
		if (bytearrayLen < 55)
			return Misc.pfd_svchk_add_error(svchk, 1652);

		if (Misc.pfd_svchk_cmp(bytearray, uDsOffset, Misc.m_bytearrayDBAM, 0, 4) != 0)
			return Misc.pfd_svchk_add_error( svchk, 1650);
		uDsOffset += 4;

		int iErstDat = Misc.pfd_svchk_get_int(bytearray, uDsOffset, 4);
		// The four digits after the identifier must be greater than 2019. If they are not digits,
		// get_int is taken to return -1, which also fails this check.
		if (iErstDat <= 2019)
			DUA_ADD_ERROR(svchk, 1651);

		return svchk.m_iErrorCount;
	}

	static int dua_dban(Misc.PFD_SVCHK svchk, byte[] bytearray,
			int uDsOffset, 
			int bytearrayLen, 
			int uDsArt, 
			Misc.Return_pfd_svchk_get_verarbdate verarbDate) throws Misc.PfdMaxErrorException
	{
		// A DBAN block shorter than 133 bytes is accepted only when flag 1 is set, and even then
		// it must hold at least the four-byte identifier.
		if (bytearrayLen < 133)
		{
			if ((svchk.m_iFlags & 1) == 0)
				return Misc.pfd_svchk_add_error(svchk, 636);

			if (bytearrayLen < 4)
				return Misc.pfd_svchk_add_error(svchk, 636);
		}

		if (Misc.pfd_svchk_cmp(bytearray, uDsOffset, Misc.m_bytearrayDBAN, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 599);
		uDsOffset += 4;
		bytearrayLen -= 4;

		// short data is copied into a padded buffer before each field check
		byte[] pbyteLdkzTmp = null;
		int plzLen = 3;
		// Each field of the DBAN block follows the same rule: if the rest of the input is shorter
		// than the field, read a padded copy of the remaining bytes at offset 0 instead of the
		// caller's array at uDsOffset.
		if (bytearrayLen < plzLen)
		{
			pbyteLdkzTmp = Misc.pfd_svchk_cpy(bytearray, uDsOffset, bytearrayLen, plzLen);
		}

		// Copy the three-byte country code into its own buffer so the postcode check below still
		// has it after the offset moves past it.
		byte[] pbyteLdkz = Misc.pfd_svchk_cpy(pbyteLdkzTmp == null ? bytearray:pbyteLdkzTmp,
				pbyteLdkzTmp == null ? uDsOffset:0,
						plzLen,	plzLen);

		Misc.Return_pfd_svchk_ldkz pnLdkzRetn = 
			Misc.pfd_svchk_ldkz(pbyteLdkzTmp == null ? bytearray:pbyteLdkzTmp,
					pbyteLdkzTmp == null ? uDsOffset:0,
							plzLen,	verarbDate.m_iVerarbDate);
		int piteLdkzTmp_offset = 0;

		int ldkzAdrType = pnLdkzRetn.m_iLength;

		switch (pnLdkzRetn.m_iReturn)
		{
		case -2:
			DUA_ADD_ERROR(svchk, 600);
			break;
		default:
			// Country codes with YU or SCG are always counted as errors. SUD is an error only from
			// 20121201.
			if (Misc.pfd_svchk_cmp(pbyteLdkzTmp==null?bytearray:pbyteLdkzTmp,
					pbyteLdkzTmp==null?uDsOffset:0, Misc.m_bytearrayYU, 0, 2) == 0
					|| Misc.pfd_svchk_cmp(
							pbyteLdkzTmp==null?bytearray:pbyteLdkzTmp,
							pbyteLdkzTmp==null?uDsOffset:0,Misc.m_bytearraySCG, 0, 3
					) == 0)
				DUA_ADD_ERROR(svchk, 601);

			if (verarbDate.m_iVerarbDate >= 20121201)
			{
				if (Misc.pfd_svchk_cmp(
						pbyteLdkzTmp==null?bytearray:pbyteLdkzTmp,
						pbyteLdkzTmp==null?uDsOffset:0, Misc.m_bytearraySUD, 0, 3) == 0)
					DUA_ADD_ERROR(svchk, 601);
			}
			break;
		}

		if (Misc.pfd_svchk_cmp(pbyteLdkzTmp==null?bytearray:pbyteLdkzTmp,
				pbyteLdkzTmp==null?uDsOffset:0,
						Misc.m_bytearrayOFW, piteLdkzTmp_offset, 3) == 0)
		{
			// From 20141201, types 68 to 71 are also allowed with the OFW country code.
			if (verarbDate.m_iVerarbDate < 20141201)
				switch (uDsArt)
				{
				case 5: case 6: case 7: case 8: case 9: case 18: case 19: case 38: case 39: case 40: 
					break; 
				default:
					DUA_ADD_ERROR(svchk, 602);
				}
			else
				switch (uDsArt)
				{
				case 5: case 6: case 7: case 8: case 9: case 18: case 19: case 38: case 39: case 40: 
				case 68: case 69: case 70: case 71:
					break; 
				default:
					DUA_ADD_ERROR(svchk, 602);
				}
		}

		uDsOffset += 3;
		bytearrayLen -= 3;
		plzLen = 10;

		byte[] pbytePlzTmp = null;
		// If fewer than 10 bytes remain, the postcode is read from a padded copy, so a record cut
		// short under flag 1 is checked without reading past the array end.
		if (bytearrayLen < plzLen)
		{
			pbytePlzTmp = Misc.pfd_svchk_cpy(bytearray, uDsOffset, bytearrayLen, plzLen);
		}

		int piPlzTmp_offset = 0;

		switch (Misc.pfd_svchk_plz(pbytePlzTmp == null ? bytearray:pbytePlzTmp,
				pbytePlzTmp == null ? uDsOffset:0,
						plzLen,	pbyteLdkz, piPlzTmp_offset,
						pnLdkzRetn.m_iLength, svchk.m_iCharset,
						verarbDate.m_iVerarbDate))
		{
		case -5:
			DUA_ADD_ERROR(svchk, 607);
			break;
		case -4:
			DUA_ADD_ERROR(svchk, 606);
			break;
		case -3:
			DUA_ADD_ERROR(svchk, 605);
			break;
		case -2:
			DUA_ADD_ERROR(svchk, 604);
			break;
		case -1:
			DUA_ADD_ERROR(svchk, 603);
			break;
		}

		uDsOffset += plzLen;
		bytearrayLen -= plzLen;
		int ortLen = 34;

		byte[] pbyteOrtTmp = null;
		if (bytearrayLen < ortLen)
		{
			pbyteOrtTmp = Misc.pfd_svchk_cpy(bytearray, uDsOffset, bytearrayLen, ortLen);
		}

		switch (Misc.pfd_svchk_ort(pbyteOrtTmp == null ? bytearray:pbyteOrtTmp,
				pbyteOrtTmp==null?uDsOffset:0, ortLen,
				pnLdkzRetn.m_iAddressType, svchk.m_iCharset))
		{
		case -11:
			DUA_ADD_ERROR(svchk, 608);
			break;
		case -10:
			DUA_ADD_ERROR(svchk, 617);
			break;
		case -9:
			DUA_ADD_ERROR(svchk, 615);
			break;
		case -8:
			DUA_ADD_ERROR(svchk, 613);
			break;
		case -7:
			DUA_ADD_ERROR(svchk, 616);
			break;
		case -6:
			DUA_ADD_ERROR(svchk, 612);
			break;
		case -5:
			DUA_ADD_ERROR(svchk, 614);
			break;
		case -4:
			DUA_ADD_ERROR(svchk, 611);
			break;
		case -3:
			DUA_ADD_ERROR(svchk, 610);
			break;
		case -2:
			DUA_ADD_ERROR(svchk, 609);
			break;
		}

		uDsOffset += ortLen;
		bytearrayLen -= ortLen;
		int strLen = 33;

		byte[] pbyteStrTmp = null;
		if (bytearrayLen < strLen)
		{
			pbyteStrTmp = Misc.pfd_svchk_cpy(bytearray, uDsOffset, bytearrayLen, strLen);
		}

		switch (Misc.pfd_svchk_str(pbyteStrTmp == null ? bytearray:pbyteStrTmp,
				pbyteStrTmp == null ? uDsOffset:0,
						strLen,	pnLdkzRetn.m_iAddressType,
						svchk.m_iCharset, verarbDate.m_iVerarbDate))
		{
		case -10:
			DUA_ADD_ERROR(svchk, 627);
			break;
		case -9:
			DUA_ADD_ERROR(svchk, 626);
			break;
		case -8:
			DUA_ADD_ERROR(svchk, 625);
			break;
		case -7:
			DUA_ADD_ERROR(svchk, 624);
			break;
		case -6:
			DUA_ADD_ERROR(svchk, 623);
			break;
		case -5:
			DUA_ADD_ERROR(svchk, 621);
			break;
		case -4:
			DUA_ADD_ERROR(svchk, 619);
			break;
		case -3:
			DUA_ADD_ERROR(svchk, 618);
			break;
		case -2:
			DUA_ADD_ERROR(svchk, 622);
			break;
		case -1:
			DUA_ADD_ERROR(svchk, 620);
			break;
		}

		uDsOffset += strLen;
		bytearrayLen -= strLen;
		int hausnrLen = 9;

		byte[] pbyteHausTmp = null;
		if (bytearrayLen < hausnrLen)
		{
			pbyteHausTmp = Misc.pfd_svchk_cpy(bytearray, uDsOffset, bytearrayLen, hausnrLen);
		}

		switch (Misc.pfd_svchk_hausnr(
				pbyteHausTmp == null ? bytearray:pbyteHausTmp,
						pbyteHausTmp == null ? uDsOffset:0,
								hausnrLen,	svchk.m_iCharset
				))
		{
		case -4:
		case -3:
			DUA_ADD_ERROR(svchk, 630);
			break;
		case -2:
			DUA_ADD_ERROR(svchk, 629);
			break;
		case -1:
			DUA_ADD_ERROR(svchk, 628);
			break;
		}

		uDsOffset += hausnrLen;
		bytearrayLen -= hausnrLen;
		int zusLen = 40;

		byte[] pbyteZusTmp = null;
		if (bytearrayLen < zusLen)
		{
			pbyteZusTmp = Misc.pfd_svchk_cpy(bytearray, uDsOffset, bytearrayLen, zusLen);
		}
		// The address supplement is checked only for processing dates before 20140601. The offset
		// is not moved on after it, because nothing follows.
		if (verarbDate.m_iVerarbDate < 20140601)
		{
			switch (Misc.pfd_svchk_adrzus(
					pbyteZusTmp == null ? bytearray:pbyteZusTmp,
					pbyteZusTmp == null ? uDsOffset:0, zusLen, svchk.m_iCharset
					))
			{
			case -5:
				DUA_ADD_ERROR(svchk, 635);
				break;
			case -4:
				DUA_ADD_ERROR(svchk, 634);
				break;
			case -3:
				DUA_ADD_ERROR(svchk, 633);
				break;
			case -2:
				DUA_ADD_ERROR(svchk, 632);
				break;
			case -1:
				DUA_ADD_ERROR(svchk, 631);
				break;
			}

		}

		return svchk.m_iErrorCount;
	}

	// Pruefungen der Saetze DBAZ, DBBF und DBBG



    public static class pfd_svchk_dua_dbbf_return {
        public int m_iErrorCount;
        public int m_iAnzahlBF;
    }

    /**
     * Checks one DBAZ record field by field and returns the running error count. DUA_ADD_ERROR can
     * throw PfdMaxErrorException once the error limit is reached, which ends the check early.
     */
    static int dua_dbaz(Misc.PFD_SVCHK svchk, byte[] sSatz, int iSatzPos, int iSatzLen, int iFileType, byte[] sDBDA, byte[] sDBDB, Misc.Return_pfd_svchk_get_verarbdate prefRet, Misc.Return_pfd_svchk_svnr pret1) throws Misc.PfdMaxErrorException {
        int illness_code;
        int iGeschlecht;
        int iGebDat;

        // A record shorter than 23 bytes cannot hold the 4+1+2+8+8 fields read below, so it is
        // rejected before any field is read.
        if (iSatzLen < 23) { // 001062
            return Misc.pfd_svchk_add_error(svchk, 1062);
        }

        if (Misc.pfd_svchk_cmp(sSatz, iSatzPos, Misc.m_bytearrayDBAZ, 0, 4) != 0) { // 001037
            DUA_ADD_ERROR(svchk, 1037);
        }
        iSatzPos += 4;
        // 'J' maps to 1 and 'N' to 0; an invalid value becomes -1 so no sex-dependent rule below
        // fires.
        if (sSatz[iSatzPos] == 'J') {
            iGeschlecht = 1;
        } else if (sSatz[iSatzPos] == 'N') {
            iGeschlecht = 0;
        } else {
            iGeschlecht = -1;
            DUA_ADD_ERROR(svchk, 1038);
        }
        iSatzPos += 1;
        if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 2)) { // 001039
            illness_code = 0;
            DUA_ADD_ERROR(svchk, 1039);
        } else {
            illness_code = Misc.pfd_svchk_get_int(sSatz, iSatzPos, 2);
            // Only the ranges 40..46 and 51..54 are checked further; any other code gets 1040 and
            // the file-type rules below are skipped.
            if ((illness_code >= 40 && illness_code <= 46) || (illness_code >= 51 && illness_code <= 54)) {
                // Before 20110601 code 46 is not yet allowed, and code 53 is rejected at any date.
                if (prefRet.m_iVerarbDate < 20110601 && illness_code == 46) { // 001040
                    DUA_ADD_ERROR(svchk, 1040);
                }
                if (illness_code == 53) {
                    DUA_ADD_ERROR(svchk, 1040);
                }

                // The two conditions can both add 1042 for one record when code 46 comes before
                // 20110601.
                if (iFileType == 8) {
                    if (illness_code < 40 || illness_code > 46) { // 001042
                        DUA_ADD_ERROR(svchk, 1042);
                    }
                    if (prefRet.m_iVerarbDate < 20110601 && illness_code == 46) { // 001042
                        DUA_ADD_ERROR(svchk, 1042);
                    }
                }
                if (prefRet.m_iVerarbDate >= 20110601 && iFileType == 9) {
                    if (illness_code != 41 && illness_code != 46) { // 001043
                        DUA_ADD_ERROR(svchk, 1043);
                    }
                }
                if (iFileType == 6 || iFileType == 7) {
                    if (illness_code != 51 && illness_code != 52 && illness_code != 54) { // 001044
                        DUA_ADD_ERROR(svchk, 1044);
                    }
                }
                // sDBDA is treated as empty when its first byte is zero; otherwise two digits at
                // offset 9 are read without a prior digit check.
                if (illness_code == 52 && sDBDA[0] != '\0') {
                    if (Misc.pfd_svchk_get_int(sDBDA, 9, 2) < 50) { // 001041
                        DUA_ADD_ERROR(svchk, 1041);
                    }
                }
            } else {
                DUA_ADD_ERROR(svchk, 1040);
            }
        }

        iSatzPos += 2;
        if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 8)) { // 001045
            iGebDat = 0;
            DUA_ADD_ERROR(svchk, 1045);
        } else {
            iGebDat = Misc.pfd_svchk_get_date(sSatz, iSatzPos, 1);
            if (iGebDat == -1) { // 001047
                DUA_ADD_ERROR(svchk, 1047);
            } else {
                if (illness_code == 40 && iGebDat < 19920101) { // 001063
                    DUA_ADD_ERROR(svchk, 1063);
                }
                if (illness_code == 42 && iGebDat < 20030501) {
                    DUA_ADD_ERROR(svchk, 1048);                        // 001048
                }
                if (iGeschlecht == 0 && illness_code == 44) {
                    if (prefRet.m_iVerarbDate < 20110601) {
                        // The birth date is shifted back 16 years and compared with the birth date
                        // from the insurance number, so e.g. 20100505 becomes 19940505.
                        if (Misc.pfd_svchk_sub_16years(iGebDat) < pret1.m_iGebDat) { // 001049
                            DUA_ADD_ERROR(svchk, 1049);
                        }
                    } else {
                        // From 20110601 the same rule uses 17 instead of 16 years.
                        if (Misc.pfd_svchk_sub_17years(iGebDat) < pret1.m_iGebDat) {
                            DUA_ADD_ERROR(svchk, 1049);
                        }

                    }
                }
                if (illness_code == 45 && iGebDat < 20090101) {
                    DUA_ADD_ERROR(svchk, 1046);
                }
                if (illness_code == 43 && iGebDat < 20001001) {
                    DUA_ADD_ERROR(svchk, 1050);
                }
                if (illness_code == 42 && Misc.pfd_svchk_sub_58years(iGebDat) < pret1.m_iGebDat) {
                    DUA_ADD_ERROR(svchk, 1051);                        // 001051
                }
                if (illness_code == 43 && Misc.pfd_svchk_sub_14years(iGebDat) < pret1.m_iGebDat) {
                    DUA_ADD_ERROR(svchk, 1052);
                }
                if (iGeschlecht == 0 && illness_code == 54 && Misc.pfd_svchk_sub_17years(iGebDat) < pret1.m_iGebDat) {
                    DUA_ADD_ERROR(svchk, 1054);
                }
                // Runs even when illness_code failed to parse and is 0; only the 'N' flag and the
                // date decide, and it also reads the first two bytes of sDBDB.
                if (iGeschlecht == 0 && iGebDat > 20041231 && (sDBDB[0] != '0' || (sDBDB[1] != 'A' && sDBDB[1] != 'C'))) { // 001053
                    DUA_ADD_ERROR(svchk, 1053);
                }
                if (prefRet.m_iVerarbDate >= 20110601 && illness_code == 46 && iGebDat < 20110101) {
                    DUA_ADD_ERROR(svchk, 1056);
                }
            }
        }

        iSatzPos += 8;
        if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 8)) { // 001055
            DUA_ADD_ERROR(svchk, 1055);
        } else {
            int iDate2;
            iDate2 = Misc.pfd_svchk_get_date(sSatz, iSatzPos, 1);
            if (iDate2 == -1) { // 001057
                DUA_ADD_ERROR(svchk, 1057);
            } else {
                // iGebDat is 0 when the birth date field was not numeric, so any valid second date
                // passes this check in that case.
                if (iDate2 < iGebDat) {
                    DUA_ADD_ERROR(svchk, 1058);
                } else {
                    // Code 54 and a non-'N' second character skip the year check and go straight
                    // to the upper bound against the processing date.
                    if ((illness_code != 54) && (iGeschlecht == 0) && (iDate2 < 19990101)) { // 001059
                        // Before 1999 this compares only the year of the second date with the
                        // birth year, ignoring month and day. The modulo 1000 keeps the last three
                        // year digits, e.g. 19850314 / 10000 = 1985, % 1000 = 985.
                        if (((iDate2 / 10000) % 1000) != ((iGebDat / 10000) % 1000)) {
                            DUA_ADD_ERROR(svchk, 1059);
                        }
                    } else {
                        // Datum darf nicht zu weit nach dem Verarbeitungsdatum liegen
                        if (prefRet.m_iVerarbDate < 20140601) {
                            if (iDate2 > Misc.pfd_svchk_add_3months_to_end(prefRet.m_iVerarbDate)) { // 001060
                                DUA_ADD_ERROR(svchk, 1060);
                            }
                        } else if (illness_code == 52) {
                                if (iDate2 > Misc.pfd_svchk_add_5months_to_end(prefRet.m_iVerarbDate)) { // 001061
                                    DUA_ADD_ERROR(svchk, 1061);
                                }
                            } else if (iDate2 > Misc.pfd_svchk_add_3months_to_end(prefRet.m_iVerarbDate)) { // 001060
                                DUA_ADD_ERROR(svchk, 1060);
                            }

                    }
                }
            }
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Checks a DBBF record and returns both the error count and the single-digit count from byte
     * 5; that count is 0 when it is not 1..9.
     */
    static pfd_svchk_dua_dbbf_return dua_dbbf(Misc.PFD_SVCHK svchk,
                                              byte[] sSatz,
                                              int iSatzPos,
                                              int iSatzLen,
                                              Misc.Return_pfd_svchk_get_verarbdate prefRet) throws Misc.PfdMaxErrorException {
        pfd_svchk_dua_dbbf_return ret = new pfd_svchk_dua_dbbf_return();

        // 4 + 1 + 15 = 20 bytes are read, but 21 are required.
        if (iSatzLen < 21) { // 001693
            ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1693);

            return ret;
        }

        // Unlike DBAZ, a wrong record tag stops the check here, and m_iAnzahlBF stays 0.
        if (Misc.pfd_svchk_cmp(sSatz, iSatzPos, Misc.m_bytearrayDBBF, 0, 4) != 0) { // 001689
            ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1689);

            return ret;
        }
        iSatzPos += 4;
        iSatzLen -= 4;

        if (sSatz[iSatzPos] >= '1' && sSatz[iSatzPos] <= '9') { // 001690
            ret.m_iAnzahlBF = sSatz[iSatzPos] - '0';
        } else {
            ret.m_iAnzahlBF = 0;

            DUA_ADD_ERROR(svchk, 1690);
        }
        iSatzPos += 1;
        iSatzLen -= 1;

        // Rest muss leer sein
        if (!Misc.pfd_svchk_is_empty(sSatz, iSatzPos, 15)) { // 001691
            DUA_ADD_ERROR(svchk, 1691);
        }
        // The position and length updates have no effect after this point because the method
        // returns next.
        iSatzPos += 15;
        iSatzLen -= 15;

        return ret;
    }

    /**
     * Checks a DBBG record. The layout depends on the processing date: before 20121201 it has
     * fixed numeric fields, afterwards seven-digit amounts followed by flags, and iAnzahlBG and
     * iZurueck select further rules.
     */
    static int dua_dbbg(Misc.PFD_SVCHK svchk, byte[] sSatz, final int iSatzPosOrig, final int iSatzLenOrig, int iFileType, Misc.Return_pfd_svchk_get_verarbdate prefRet, int iAnzahlBG, int iZurueck) throws Misc.PfdMaxErrorException {
        int iZns;
        int iInsTyp;
        int iKVP24;
        int iBeginn;
        int iBZufAbl;
        int iISiK;
        int iISiP;
        int iSatzPos = iSatzPosOrig;
        int iSatzLen = iSatzLenOrig;

        // 95 bytes cover the longer pre-20121201 layout: 4+1+1+6*3+8+8+6*9+1 = 95.
        if (iSatzLen < 95) { // 001644
            return Misc.pfd_svchk_add_error(svchk, 1644);
        }

        if (Misc.pfd_svchk_cmp(sSatz, iSatzPos, Misc.m_bytearrayDBBG, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 1585);                   // 001585
        }
        iSatzPos += 4;
        if (sSatz[iSatzPos] != 'J' && sSatz[iSatzPos] != 'N') { // 001586
            DUA_ADD_ERROR(svchk, 1586);
        }
        iSatzPos += 1;

        if (prefRet.m_iVerarbDate < 20121201) {
            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 1)) { // 001587
                DUA_ADD_ERROR(svchk, 1587);
            }
            iSatzPos += 1;
            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 6)) { // 001588
                DUA_ADD_ERROR(svchk, 1588);
            }
            iSatzPos += 6;

            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 6)) { // 001591
                DUA_ADD_ERROR(svchk, 1591);
            }
            iSatzPos += 6;
            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 6)) { // 001594
                DUA_ADD_ERROR(svchk, 1594);
            }
            iSatzPos += 6;

            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 8)) { // 001597
                iBeginn = -1;
                DUA_ADD_ERROR(svchk, 1597);
            } else {
                iBeginn = Misc.pfd_svchk_get_date(sSatz, iSatzPos, 1);
                if (iBeginn == -1) { // 001599
                    DUA_ADD_ERROR(svchk, 1599);
                } else {
                    // Setting iBeginn to -1 turns off the end-before-begin comparison below.
                    if (prefRet.m_iVerarbDate >= 20120101 && iBeginn < 20120101) { // 001601
                        iBeginn = -1;
                        DUA_ADD_ERROR(svchk, 1601);
                    }
                }
            }
            iSatzPos += 8;

            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 8)) { // 001603
                DUA_ADD_ERROR(svchk, 1603);
            } else {
                int iEnde;
                // get_date2 returns 0 for an open end date, which is allowed except for file types
                // 30 and 40.
                iEnde = Misc.pfd_svchk_get_date2(sSatz, iSatzPos, 1);
                if (iEnde == -1) { // 001606
                    DUA_ADD_ERROR(svchk, 1606);
                } else if (prefRet.m_iVerarbDate >= 20120101) {
                    if (iEnde == 0) { // 001609
                        if (iFileType == 30 || iFileType == 40) {
                            DUA_ADD_ERROR(svchk, 1609);
                        }
                    } else if (iFileType == 10) { // 001608
                        DUA_ADD_ERROR(svchk, 1608);
                    } else if (iBeginn != -1 && iEnde < iBeginn) { // 001610
                        DUA_ADD_ERROR(svchk, 1610);
                    }
                }
            }
            iSatzPos += 8;

            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 6)) { // 001611
                DUA_ADD_ERROR(svchk, 1611);
            }
            iSatzPos += 6;
            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 6)) { // 001615
                DUA_ADD_ERROR(svchk, 1615);
            }
            iSatzPos += 6;
            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 6)) { // 001619
                DUA_ADD_ERROR(svchk, 1619);
            }
            iSatzPos += 6;
            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 6)) { // 001625
                DUA_ADD_ERROR(svchk, 1625);
            }
            iSatzPos += 6;
            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 6)) { // 001627
                DUA_ADD_ERROR(svchk, 1627);
            }
            iSatzPos += 6;
            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 6)) { // 001630
                DUA_ADD_ERROR(svchk, 1630);
            }
            iSatzPos += 6;
            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 6)) { // 001632
                DUA_ADD_ERROR(svchk, 1632);
            }
            iSatzPos += 6;
            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 6)) { // 001634
                DUA_ADD_ERROR(svchk, 1634);
            }
            iSatzPos += 6;
            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 6)) { // 001636
                DUA_ADD_ERROR(svchk, 1636);
            }
            iSatzPos += 6;
            if (sSatz[iSatzPos] != 'W' && sSatz[iSatzPos] != 'O') { // 001639
                DUA_ADD_ERROR(svchk, 1639);
            }
        } else /* prefRet.m_iVerarbDate >= 20121201 */ {
            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 7)) { // 001589
                // A field that is not numeric is marked -1, so the cross-checks with the flags
                // below, which need a value greater than 0, are skipped.
                iZns = -1;
                DUA_ADD_ERROR(svchk, 1589);
            } else {
                iZns = Misc.pfd_svchk_get_int(sSatz, iSatzPos, 7);
            }
            iSatzPos += 7;

            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 7)) { // 001592
                iInsTyp = -1;
                DUA_ADD_ERROR(svchk, 1592);
            } else {
                iInsTyp = Misc.pfd_svchk_get_int(sSatz, iSatzPos, 7);
            }
            iSatzPos += 7;

            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 7)) { // 001595
                iKVP24 = -1;
                DUA_ADD_ERROR(svchk, 1595);
            } else {
                iKVP24 = Misc.pfd_svchk_get_int(sSatz, iSatzPos, 7);
            }
            iSatzPos += 7;

            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 7)) { // 001598
                iBZufAbl = -1;
                DUA_ADD_ERROR(svchk, 1598);
            } else {
                iBZufAbl = Misc.pfd_svchk_get_int(sSatz, iSatzPos, 7);
            }
            iSatzPos += 7;

            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 7)) { // 001604
                iISiK = -1;
                DUA_ADD_ERROR(svchk, 1604);
            } else {
                iISiK = Misc.pfd_svchk_get_int(sSatz, iSatzPos, 7);
            }
            iSatzPos += 7;

            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 7)) { // 001612
                iISiP = -1;
                DUA_ADD_ERROR(svchk, 1612);
            } else {
                iISiP = Misc.pfd_svchk_get_int(sSatz, iSatzPos, 7);
            }
            iSatzPos += 7;

            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 8)) { // 001616
                iBeginn = -1;
                DUA_ADD_ERROR(svchk, 1616);
            } else {
                iBeginn = Misc.pfd_svchk_get_date(sSatz, iSatzPos, 1);
                if (iBeginn == -1) { // 001617
                    DUA_ADD_ERROR(svchk, 1617);
                } else {
                    // For iAnzahlBG 1 the begin date must be on or after 20120101; otherwise it
                    // must be on or after 20150101.
                    if (iAnzahlBG == 1) {
                        if (iBeginn < 20120101) { // 001618
                            iBeginn = -1;
                            DUA_ADD_ERROR(svchk, 1618);
                        }
                    } else if (iBeginn < 20150101) {
                        iBeginn = -1;
                        DUA_ADD_ERROR(svchk, 1618);
                    }
                }
            }
            iSatzPos += 8;

            if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 8)) { // 001620
                DUA_ADD_ERROR(svchk, 1620);
            } else {
                int iEnde;
                iEnde = Misc.pfd_svchk_get_date2(sSatz, iSatzPos, 1);
                if (iEnde == -1) { // 001621
                    DUA_ADD_ERROR(svchk, 1621);
                } else {
                    if (iEnde == 0) {
                        if (iFileType == 30 || iFileType == 40) { // 001623
                            DUA_ADD_ERROR(svchk, 1623);
                        } else // 001624
                            if (iAnzahlBG == 2 && iBeginn > 0) {
                                DUA_ADD_ERROR(svchk, 1624);
                            }
                    } else if (iFileType == 10) { // 001622
                        DUA_ADD_ERROR(svchk, 1622);
                    } else if (iBeginn != -1) {
                        // For iAnzahlBG 1 an end date equal to the begin date is allowed;
                        // otherwise the end must come strictly after the begin.
                        if (iAnzahlBG == 1) { // 001624
                            if (iEnde < iBeginn) {
                                DUA_ADD_ERROR(svchk, 1624);
                            }
                        } else {
                            if (iEnde <= iBeginn) {
                                DUA_ADD_ERROR(svchk, 1624);
                            }
                        }
                    }
                }
            }
            iSatzPos += 8;

            if (iAnzahlBG == 1) {
                // For iAnzahlBG 1 a blank is also accepted here, beside 'W' and 'O'.
                if (sSatz[iSatzPos] != 'W' && sSatz[iSatzPos] != 'O' && sSatz[iSatzPos] != ' ') { // 001626
                    DUA_ADD_ERROR(svchk, 1626);
                }
            } else {
                if (sSatz[iSatzPos] != 'W' && sSatz[iSatzPos] != 'O') { // 001626
                    DUA_ADD_ERROR(svchk, 1626);
                }
            }
            iSatzPos++;

            // This two-digit field is checked only for begin dates from 20140601 on, or always for
            // iAnzahlBG 2. When iBeginn is -1 the date part is false. The position still moves on
            // by 2 either way.
            if (iBeginn > 20140531 || iAnzahlBG == 2) {
                if (!Misc.pfd_svchk_is_num(sSatz, iSatzPos, 2)) { // 001628
                    DUA_ADD_ERROR(svchk, 1628);
                } else {
                    // The value must be 0..30.
                    if (Misc.pfd_svchk_get_int(sSatz, iSatzPos, 2) >= 31) { // 001629
                        DUA_ADD_ERROR(svchk, 1629);
                    }
                }
            }
            iSatzPos += 2;

            if (iAnzahlBG == 2) {
                // When iZurueck is 2, a positive amount is an error and is set to -1. This also
                // stops the matching flag check further below from adding a second error.
                if (iBZufAbl != -1 && iZurueck == 2) {
                    if (iBZufAbl > 0) { // 001600
                        DUA_ADD_ERROR(svchk, 1600);
                        iBZufAbl = -1;
                    }
                }
                if (iISiK != -1 && iZurueck == 2) {
                    if (iISiK > 0) {
                        DUA_ADD_ERROR(svchk, 1605);
                        iISiK = -1;
                    }
                }
                if (iISiP != -1 && iZurueck == 2) {
                    if (iISiP > 0) {
                        DUA_ADD_ERROR(svchk, 1613);
                        iISiP = -1;
                    }
                }
                // The flags follow one per byte. Each one is checked against its own set of
                // allowed letters and against the amount read above it: a positive amount may not
                // be paired with 'N' or 'V'.
                if (sSatz[iSatzPos] != 'J' && sSatz[iSatzPos] != 'N') {       // 001631
                    DUA_ADD_ERROR(svchk, 1631);
                }
                if (iZns > 0 && sSatz[iSatzPos] == 'N') { // 001590
                    DUA_ADD_ERROR(svchk, 1590);
                }
                iSatzPos++;
                if (sSatz[iSatzPos] != 'J' && sSatz[iSatzPos] != 'N' && sSatz[iSatzPos] != 'V') { // 001633
                    DUA_ADD_ERROR(svchk, 1633);
                }
                if (iInsTyp > 0 && (sSatz[iSatzPos] == 'N' || sSatz[iSatzPos] == 'V')) { // 001593
                    DUA_ADD_ERROR(svchk, 1593);
                }
                iSatzPos++;
                if (sSatz[iSatzPos] != 'J' && sSatz[iSatzPos] != 'N' && sSatz[iSatzPos] != 'V') { // 001635
                    DUA_ADD_ERROR(svchk, 1635);
                }
                if (iKVP24 > 0 && (sSatz[iSatzPos] == 'N' || sSatz[iSatzPos] == 'V')) { // 001596
                    DUA_ADD_ERROR(svchk, 1596);
                }
                iSatzPos++;
                // For iZurueck 2 these three flags must be blank, and for iZurueck 3 they must be
                // set. Any other value of iZurueck does not check them.
                if (iZurueck == 2) {
                    if (sSatz[iSatzPos] != ' ') { // 001637
                        DUA_ADD_ERROR(svchk, 1637);
                    }
                } else if (iZurueck == 3 && sSatz[iSatzPos] != 'J' && sSatz[iSatzPos] != 'N') { // 001638
                    DUA_ADD_ERROR(svchk, 1638);
                }
                if (iBZufAbl > 0 && sSatz[iSatzPos] == 'N') {
                    DUA_ADD_ERROR(svchk, 1602);
                }
                iSatzPos++;
                if (iZurueck == 2) {
                    if (sSatz[iSatzPos] != ' ') { // 001640
                        DUA_ADD_ERROR(svchk, 1640);
                    }
                } else if (iZurueck == 3 && sSatz[iSatzPos] != 'J' && sSatz[iSatzPos] != 'N' && sSatz[iSatzPos] != 'V') { // 001641
                    DUA_ADD_ERROR(svchk, 1641);
                }
                if (iISiK > 0 && (sSatz[iSatzPos] == 'N' || sSatz[iSatzPos] == 'V')) { // 001607
                    DUA_ADD_ERROR(svchk, 1607);
                }
                iSatzPos++;
                if (iZurueck == 2) {
                    if (sSatz[iSatzPos] != ' ') { // 001642
                        DUA_ADD_ERROR(svchk, 1642);
                    }
                } else if (iZurueck == 3 && sSatz[iSatzPos] != 'J' && sSatz[iSatzPos] != 'N' && sSatz[iSatzPos] != 'V') { // 001643
                    DUA_ADD_ERROR(svchk, 1643);
                }
                if (iISiP > 0 && (sSatz[iSatzPos] == 'N' || sSatz[iSatzPos] == 'V')) { // 001614
                    DUA_ADD_ERROR(svchk, 1614);
                }
            }
        }

        return svchk.m_iErrorCount;
    }

	/*
	 * Plausibility checks for fixed-layout DUA records (DBBM, DBDL, DBEU); each method adds errors to
	 * the check state and returns the running error count.
	 */



    /** Check a DBBM record.
     * <ul>
     *  <li>required data in record?
     *  <li>required data must be filled?
     *  <li>data contains valid values?
     * </ul>
     *
     * @param svchk Check state.
     * @param data Data to be checked.
     * @param off Offset of data, 0 upon start.
     * @param len Length of data, bytes.
     * @param v_type Type code of the record.
     * @param v_category Category of the record, 10 to 13 are treated specially.
     * @param val_temporal If 0, filled begin and end dates are errors.
     * @param off_temporal If 0, filled "Stand" dates are errors.
     * @param recv_flags Passed on to the SVNR check.
     * @param verarbdate Processing date.
     * @param whatval From 5 on an additional 6 byte field is checked.
     * @return Number of errors so far.
     * @throws Misc.PfdMaxErrorException
     */
    static int dua_dbbm(Misc.PFD_SVCHK svchk, byte[] data, int off, int len, int v_type, int v_category, int val_temporal, int off_temporal,
                        int recv_flags, Misc.Return_pfd_svchk_get_verarbdate verarbdate, int whatval) throws Misc.PfdMaxErrorException {
        Misc.Return_pfd_svchk_svnr retsvnr = new Misc.Return_pfd_svchk_svnr();
        int val;
        int ret, orig_len, enddate;
        byte[] buf;

        /* record shorter than its fixed fields */
        if (len < 79)
            return(Misc.pfd_svchk_add_error(svchk,1732));
        orig_len = len;

        /* s0013 Satzart (DBBM) */
        if (Misc.pfd_svchk_cmp(data, off, Misc.m_bytearrayDBBM, 0, 4) != 0)
            return (Misc.pfd_svchk_add_error(svchk, 1694));
        off += 4;
        len -= 4;

        /* s0009 Auskunftsart */
        if (((data[off] != 'J') && (data[off] != 'N')))
            DUA_ADD_ERROR(svchk, 1695);
        off += 1;
        len -= 1;

        /* SVNR, only checked if filled */
        if (!Misc.pfd_svchk_is_empty(data, off, 12)) {
            switch ((retsvnr = Misc.pfd_svchk_svnr(data, off, recv_flags, 0)).m_iReturn) {
                case -1: DUA_ADD_ERROR(svchk, 1696); break;
                case -2: DUA_ADD_ERROR(svchk, 1697); break;
                case -3: DUA_ADD_ERROR(svchk, 1698); break;
                case -4: DUA_ADD_ERROR(svchk, 1699); break;
                case 0: break;
                default:  DUA_ADD_ERROR(svchk, 1696); break;
            }
        }
        off += 12;
        len -= 12;

        /* s0032 KK-lfd-Nummer */
        if (!Misc.pfd_svchk_is_num(data, off, 3)) {
            ret = 0;
            DUA_ADD_ERROR(svchk, 1700);
        } else {
            ret = Misc.pfd_svchk_get_int(data, off, 3);
            if (ret != 0) {
                if (Misc.pfd_svchk_is_anl2persgrp(ret, verarbdate.m_iVerarbDate) != 0)
                    DUA_ADD_ERROR(svchk, 1700);
            }
        }
        off += 3;
        len -= 3;

        /* s0033 Anlass */
        if (!Misc.pfd_svchk_is_num(data, off, 2)) {
            ret = 0;
            DUA_ADD_ERROR(svchk, 1701);
        } else {
            ret = Misc.pfd_svchk_get_int(data, off, 2);
            // Zero is accepted; other values must pass the Teil A check.
            if (ret != 0) {
                if (Misc.pfd_svchk_is_anl1_TeilA(ret) != 1)
                    DUA_ADD_ERROR(svchk, 1701);
            }
        }
        off += 2;
        len -= 2;

        /* s0034 Bundesland */
        if (!Misc.pfd_svchk_is_num(data, off, 3)) {
            /* not filled is accepted */
            if (!Misc.pfd_svchk_is_empty(data, off, 3))
                DUA_ADD_ERROR(svchk, 1702);
        } else {
            if (Misc.pfd_svchk_ldkz_key(Misc.pfd_svchk_get_int(data, off, 3), verarbdate.m_iVerarbDate) != 0)
                DUA_ADD_ERROR(svchk, 1702);
        }
        off += 3;
        len -= 3;

        /* u0035 Flag Kantennutzer */
        if (data[off] != ' ') {
            // ret is forced to -1 on an invalid digit so that the type check below adds no second
            // error (1705) for the same byte.
            ret = data[off] - (byte)'0';
            if ((ret < 0) || (ret > 2)) {
                ret = -1;
                DUA_ADD_ERROR(svchk, 1703);
            }
            // For these type codes only the value 0 is allowed; 1 or 2 is an error.
            switch(v_type) {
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
                    if ((ret == 1) || (ret == 2))
                        DUA_ADD_ERROR(svchk, 1705);
            }
        }
        off += 1;
        len -= 1;

        /* s0036 Beginn Personendatenbezug; the date is used again for s0039 */
        if (!Misc.pfd_svchk_is_num(data, off, 8)) {
            ret = -1;
            DUA_ADD_ERROR(svchk, 1707);
        } else {
            // get_date2 returns -1 for an invalid date and 0 for a date that is not set; only
            // positive values get the range and temporal checks.
            ret = Misc.pfd_svchk_get_date2(data, off, 1);
            if (ret == -1)
                DUA_ADD_ERROR(svchk, 1707);
            if (ret > 0) {
                /* >= 01.01.1973 */
                if (ret < 19730101)
                    DUA_ADD_ERROR(svchk, 1708);

                // A valid begin date is still an error if val_temporal is 0.
                if (val_temporal == 0)
                    DUA_ADD_ERROR(svchk, 1709);
            }
        }
        off += 8;
        len -= 8;

        /* s0037 End/Waisenstatus */
        enddate = Misc.pfd_svchk_get_date2(data, off, 1);
        // For categories 10 to 13 the end date must be empty; for all others it must only be a
        // valid date.
        if ((v_category < 10) || (v_category > 13)) {
            if (enddate == -1)
                DUA_ADD_ERROR(svchk, 1711);
        } else {
            if (enddate != 0) { /* muss leer sein */
                DUA_ADD_ERROR(svchk, 1710);
            }
        }
        // A filled end date is an error when val_temporal is 0, whatever the category.
        if (enddate != 0) {
            if (val_temporal == 0)
                DUA_ADD_ERROR(svchk, 1712);
        }
        off += 8;
        len -= 8;

        /* s0038 Betriebsnummer */
        if (!Misc.pfd_svchk_is_num(data, off, 6)) {
            // An empty field leaves val at -1, which is not 0 and so counts as filled in the check
            // for dates before 20180701.
            val = -1;
            if (!Misc.pfd_svchk_is_empty(data, off, 6))
                DUA_ADD_ERROR(svchk, 1713);
        }
        else
            val = Misc.pfd_svchk_get_int(data, off, 6);
        // From processing date 20180701 on, only categories 10 to 13 are checked, and any
        // non-blank content is an error, including a non-numeric value.
        if (verarbdate.m_iVerarbDate < 20180701) {
            if ((v_category >= 10) && (v_category <= 13) || (v_type == 0x6e) || (v_type == 0xbe)) {
                if (val != 0)
                    DUA_ADD_ERROR(svchk, 1714);
            }
        }
        else {
            if ((v_category >= 10) && (v_category <= 13)) {
                if (!Misc.pfd_svchk_is_empty(data, off, 6)) {
                    DUA_ADD_ERROR(svchk, 1715);
                }
            }
        }
        off += 6;
        len -= 6;

        /* s0039 Betriebsbezeichnung */
        if (!Misc.pfd_svchk_is_empty(data, off, 4)) {
            // The check for s0039 depends on the processing date: before 20180701 it uses the type
            // code, later it uses the s0036 begin date.
            if (verarbdate.m_iVerarbDate < 20180701) {
                ret = Misc.pfd_svchk_anl16(data, off, v_type, verarbdate.m_iVerarbDate);
            }
            else {
                // ret still holds the s0036 begin date here (-1 if invalid, 0 if not set), so no
                // assignment to ret may be placed between s0036 and this line.
                ret = Misc.pfd_svchk_anl1(data, off , ret);
            }
            if (ret != 0)
                DUA_ADD_ERROR(svchk, 1716);
        }
        off += 4;
        len -= 4;

		/* s0040/s0041 not checked here */
        off += 9;
        len -= 9;

		/* u0052 Datenstatus */
		if (!( (data[off] == (byte)'W') || (data[off] == (byte)'O') || (data[off] == (byte)' ')))
            DUA_ADD_ERROR(svchk, 1717);
        off += 1;
        len -= 1;

        /* u0053 Schluessel zur Aufnahme */
        if (!( (data[off] == (byte)'N') || (data[off] == (byte)'J') || (data[off] == (byte)' ')))
            DUA_ADD_ERROR(svchk, 1718);
        off += 1;
        len -= 1;

        /* s0044 Stand vom */
        if (!Misc.pfd_svchk_is_num(data, off, 8)) {
            ret = -1;
            DUA_ADD_ERROR(svchk, 1719);
        }
        else {
            ret = Misc.pfd_svchk_get_date2(data, off, 1);
            if (ret == -1)
                DUA_ADD_ERROR(svchk, 1719);
            if (ret > 0) {
                /* s0044 >= 20150101 */
                if (ret < 20150101)
                    DUA_ADD_ERROR(svchk, 1720);

                // Stand dates are rejected when off_temporal is 0, even if they are valid.
                if (off_temporal == 0)
                    DUA_ADD_ERROR(svchk, 1721);
            }
        }
        off += 8;
        len -= 8;

        /* s0045 Stand zum */
        if (!Misc.pfd_svchk_is_num(data, off, 8)) {
            ret = -1;
            DUA_ADD_ERROR(svchk, 1722);
        }
        else {
            ret = Misc.pfd_svchk_get_date2(data, off, 1);
            if (ret == -1)
                DUA_ADD_ERROR(svchk, 1722);
            if (ret > 0) {
                /* s0045 >= 20150101 */
                if (ret < 20150101)
                    DUA_ADD_ERROR(svchk, 1723);

                if (off_temporal == 0)
                    DUA_ADD_ERROR(svchk, 1724);
            }
        }
        off += 8;
        len -= 8;

        /* bytes left behind the fixed fields; shorter fields are checked on a padded copy */
        orig_len -= 79;

        /* s00mm frei Platz 1 fuer Erweiterungen der Satzlaenge */
        buf = (orig_len < 8) ? Misc.pfd_svchk_cpy(data, off, orig_len, 8) : null;
        if (!Misc.pfd_svchk_is_empty(buf == null ? data : buf, buf == null ? off : 0, 8)
                && !Misc.pfd_svchk_is_num(buf == null ? data : buf, buf == null ? off : 0, 8))
            DUA_ADD_ERROR(svchk, 1725);
        off += 8;
        orig_len -= 8;

        /* s00mm frei Platz 2 fuer Erweiterungen der Satzlaenge */
        buf = (orig_len < 8) ? Misc.pfd_svchk_cpy(data, off, orig_len, 8) : null;
        if (!Misc.pfd_svchk_is_empty(buf == null ? data : buf, buf == null ? off : 0, 8)
                && !Misc.pfd_svchk_is_num(buf == null ? data : buf, buf == null ? off : 0, 8))
            DUA_ADD_ERROR(svchk, 1726);
        off += 8;
        orig_len -= 8;

        /* s00mm frei Platz 3 fuer Erweiterungen der Satzlaenge */
        buf = (orig_len < 8) ? Misc.pfd_svchk_cpy(data, off, orig_len, 8) : null;
        if (!Misc.pfd_svchk_is_empty(buf == null ? data : buf, buf == null ? off : 0, 8)
                && !Misc.pfd_svchk_is_num(buf == null ? data : buf, buf == null ? off : 0, 8))
            DUA_ADD_ERROR(svchk, 1727);
        off += 8;
        orig_len -= 8;

        /* s00mm frei Platz 4 fuer Erweiterungen der Satzlaenge */
        buf = (orig_len < 8) ? Misc.pfd_svchk_cpy(data, off, orig_len, 8) : null;
        if (!Misc.pfd_svchk_is_empty(buf == null ? data : buf, buf == null ? off : 0, 8)
                && !Misc.pfd_svchk_is_num(buf == null ? data : buf, buf == null ? off : 0, 8))
            DUA_ADD_ERROR(svchk, 1728);
        off += 8;
        orig_len -= 8;

        /* 6 byte field, only present from whatval 5 on */
        if (whatval >= 5) {
            buf = (orig_len < 6) ? Misc.pfd_svchk_cpy(data, off, orig_len, 6) : null;
            if (!Misc.pfd_svchk_is_empty(buf == null ? data : buf, buf == null ? off : 0, 6)) {
                if (!Misc.pfd_svchk_is_num(buf == null ? data : buf, buf == null ? off : 0, 6))
                    DUA_ADD_ERROR(svchk, 1730);
                if ((v_category >= 10) && (v_category <= 13))
                    DUA_ADD_ERROR(svchk, 1731);
            }
            off += 6;
            orig_len -= 6;
            // The trailing area is cut by the 6 bytes of the extra field, so the checked area
            // always ends 532 bytes after the fixed fields (32+6+494 or 32+500).
            ret = 500 - 6;
        }
        else
            ret =  500;
    
        /* rest of the record must be empty */
        buf = (orig_len < ret) ? Misc.pfd_svchk_cpy(data, off, orig_len, ret) : null;
        if (!Misc.pfd_svchk_is_empty(buf == null ? data : buf, buf == null ? off : 0, ret))
            DUA_ADD_ERROR(svchk, 1729);
        off += ret;
        orig_len -= ret;

        return(svchk.m_iErrorCount);
    } // dua_dbbm()

    /** Check a DBDL record.
     * <ul>
     *  <li>required data in record?
     *  <li>required data must be filled?
     *  <li>data contains valid values?
     * </ul>
     *
     * @param svchk Check state.
     * @param data Data to be checked.
     * @param off Offset of data, 0 upon start.
     * @param len Length of data, bytes.
     * @param val_kind If 2, the date field must be filled.
     * @param verarbdate Processing date.
     * @return Number of errors so far.
     * @throws Misc.PfdMaxErrorException
     */
    static int dua_dbdl(Misc.PFD_SVCHK svchk, byte[] data, int off, int len , int val_kind, Misc.Return_pfd_svchk_get_verarbdate verarbdate) throws Misc.PfdMaxErrorException {
        Misc.Return_pfd_svchk_ldkz retldkz;
        int val, skip;

        /* data ending before the last field is checked on a padded copy */
        if (data.length - off < 322) {
            // The fields add up to 322 bytes, so a shorter buffer is replaced by a padded copy
            // starting at 0. Math.max keeps the copy length from going negative when off lies
            // beyond the array.
            data = Misc.pfd_svchk_cpy(data, off, Math.max(data.length - off, 0), 322);
            off = 0;
        }

        /* s0072 Satzart, Key, ASCII
         * no LEN check in this case
        */
        if (Misc.pfd_svchk_cmp(data, off, Misc.m_bytearrayDBDL, 0, 4) != 0)
            return(Misc.pfd_svchk_add_error(svchk, 1803));
        off += 4;

        /* s0073 Datum der Umstellung */
        if (!Misc.pfd_svchk_is_empty(data, off, 8)) {
            if (Misc.pfd_svchk_get_date(data, off, 1) == -1)
                DUA_ADD_ERROR(svchk, 1804);
        }
        else
            if (val_kind == 2)
                DUA_ADD_ERROR(svchk, 1805);
        off += 8;

        /* s0074 Strasse 1 */
        if (Misc.pfd_svchk_is_empty(data, off, 30))
            DUA_ADD_ERROR(svchk, 1806);
        off += 30;

        /* s0075 Strasse 2 */
        if (Misc.pfd_svchk_is_empty(data, off, 30))
            DUA_ADD_ERROR(svchk, 1807);
        off += 20;

        /* s0076 Strasse 3 */
        if (Misc.pfd_svchk_is_empty(data, off, 30))
            DUA_ADD_ERROR(svchk, 1808);
        off += 70;

        /* must be filled */
        if (Misc.pfd_svchk_is_empty(data, off, 30))
            DUA_ADD_ERROR(svchk, 1809);
        off += 30;

        /* not checked */
        off += 30;

        /* not checked */
        off += 30;

        /* numeric code, range checked below */
        val = Misc.pfd_svchk_get_int(data, off, 10);
        off += 10;

        /* must be filled */
        skip = 34;
        if (Misc.pfd_svchk_is_empty(data, off, skip))
            DUA_ADD_ERROR(svchk, 1811);
        off += skip;

        /* not checked */
        off += 33;
        off += 9;
        off += 10;

        /* 3 byte key, also gives the address type */
        skip = 3;
        // The key decides whether the numeric code is range checked; only return -2 is reported.
        retldkz = Misc.pfd_svchk_ldkz(data, off, skip, verarbdate.m_iVerarbDate);
        skip = retldkz.m_iLength;
        switch (retldkz.m_iReturn) {
            case -2:
                DUA_ADD_ERROR(svchk, 1812);
                break;
        } /* switch (retldkz.m_iReturn) */

        // For address type 0 the code must lie between 1000 and 99999, so 999 and 100000 fail.
        // Other address types skip this check.
        if (retldkz.m_iAddressType == 0) {
            if (val < 1000 || val > 99999)
                DUA_ADD_ERROR(svchk, 1810);
        }
        off += 3;

        /* flag J/N */
        if (!( (data[off] == (byte)'N') || (data[off] == (byte)'J')))
            DUA_ADD_ERROR(svchk, 1813);
        off += 1;

        return(svchk.m_iErrorCount);
    } // dua_dbdl()

    /**
     * Check a DBEU record.
     *
     * @param svchk Check state.
     * @param data Data to be checked.
     * @param off Offset of data, 0 upon start.
     * @param len Length of data, bytes.
     * @param verarbdate Processing date.
     * @return Number of errors so far.
     * @throws Misc.PfdMaxErrorException
     */
    static int dua_dbeu(Misc.PFD_SVCHK svchk, byte[] data, int off, int len, Misc.Return_pfd_svchk_get_verarbdate verarbdate) throws Misc.PfdMaxErrorException {
        /* short records are only accepted if flag 1 is set, and never below 7 bytes */
        if (len < 27) {
            // Records under 27 bytes are rejected unless bit 1 of the flags is set. Even then 7
            // bytes are required: 4 for the record type plus 3 for the key.
            if ((svchk.m_iFlags & 1) == 0 || len < 7)
                return(Misc.pfd_svchk_add_error(svchk, 648));
        }

        /* s0082 Satzart, Key, ASCII */
        if (Misc.pfd_svchk_cmp(data, off, Misc.m_bytearrayDBEU, 0, 4) != 0)
            return(Misc.pfd_svchk_add_error(svchk, 645));
        off += 4;

        /* 3 digit key */
        if (!Misc.pfd_svchk_is_num(data, off, 3))
            DUA_ADD_ERROR(svchk, 646);
        else if (Misc.pfd_svchk_ldkz_key(Misc.pfd_svchk_get_int(data, off, 3), verarbdate.m_iVerarbDate) == 1)
            DUA_ADD_ERROR(svchk, 647);

        return(svchk.m_iErrorCount);
    } // dua_dbeu()




	/**
	 * Checks one fixed-width DBEZ block of 41 bytes: tag 4, flag 1, type 2, group 2, start 8, end
	 * 8, marker 1, amount 6, amount 7, W/O 1, J/N 1. Checking goes on past each error, so later
	 * fields are still checked. Errors are recorded in pSvChk. m_iErrorCount is set only on the
	 * short-record exits and otherwise stays 0. m_iArtLeistung carries the parsed type to the
	 * caller.
	 */
	static pfd_svchk_dua_dbez_return dua_dbez(Misc.PFD_SVCHK pSvChk, byte[] pSource, int pOffset, int pLeft, int iProcedur, byte[] bytearrayVNr2, Misc.Return_pfd_svchk_get_verarbdate verarbdate, Misc.Return_pfd_svchk_svnr svnr, final int iRvbBase) throws Misc.PfdMaxErrorException {
		
		pfd_svchk_dua_dbez_return ret = new pfd_svchk_dua_dbez_return();
		
		// With flag bit 1 set, a block of 39 or 40 bytes passes. The last two one-byte fields then
		// come from padding further down.
		if (pLeft < 41) {
			// flag bit 1 tolerates shortened records
			if ((pSvChk.m_iFlags & 1) == 0) {
				ret.m_iErrorCount = Misc.pfd_svchk_add_error(pSvChk, 1116);
				return ret;
			}
			else {
				if (pLeft < 39) {
					ret.m_iErrorCount = Misc.pfd_svchk_add_error(pSvChk , 1116);
					return ret;
				}		
			}
		}
		
		if (Misc.pfd_svchk_cmp(pSource, pOffset, Misc.m_bytearrayDBEZ, 0, 4) != 0) {
			DUA_ADD_ERROR(pSvChk , 1065);
		}
		
		pOffset += 4;
		pLeft -= 4;
		
		int bArtTeilnehmerPO = -1;
		// -1 marks an invalid flag. The later check tests only for 0, so an invalid flag skips it.
		if ((pSource[pOffset] == 'J')) {
			bArtTeilnehmerPO = 1;
		}
		else {
			if ((pSource[pOffset] == 'N')) {
				bArtTeilnehmerPO = 0;
			}
			else {
				bArtTeilnehmerPO = -1;
				DUA_ADD_ERROR(pSvChk ,  1066);
			}
		}
		pOffset++;
		pLeft--;
		
		int iNodPOrs;
		if (!Misc.pfd_svchk_is_num(pSource, pOffset, 2)) {
			iNodPOrs = -1;
			DUA_ADD_ERROR(pSvChk ,  1067);
		}
		else {
			iNodPOrs = Misc.pfd_svchk_get_int(pSource, pOffset, 2);
			// Before processing date 20160701, type 5 is also rejected. From that date on, 5 is
			// allowed, and procedure 0x0A is held to types 2 and 5 below.
			if (verarbdate.m_iVerarbDate < 20160701) {
				if ((iNodPOrs < 0) || 
						(iNodPOrs == 5) || 
						(iNodPOrs == 8))  {
					DUA_ADD_ERROR(pSvChk , 1067);
				} 
				else if ((iNodPOrs == 10) ||
						(iNodPOrs == 11)) {
					DUA_ADD_ERROR(pSvChk , 1067);
				} 
				else if (((14 <= iNodPOrs) && (iNodPOrs <= 20)) ||
						(iNodPOrs == 24)) {
					DUA_ADD_ERROR(pSvChk , 1067);
				} 
				else if ((34 <= iNodPOrs) && (iNodPOrs <= 39)) {
					DUA_ADD_ERROR(pSvChk , 1067);
				} 
				else if ((iNodPOrs != 50) && (46 < iNodPOrs)) {
					DUA_ADD_ERROR(pSvChk , 1067);
				}
			}
			else {
				if ((iNodPOrs < 0) || 
						(iNodPOrs == 8))  {
					DUA_ADD_ERROR(pSvChk , 1067);
				} 
				else if ((iNodPOrs == 10) ||
						(iNodPOrs == 11)) {
					DUA_ADD_ERROR(pSvChk , 1067);
				} 
				else if (((14 <= iNodPOrs) && (iNodPOrs <= 20)) ||
						(iNodPOrs == 24)) {
					DUA_ADD_ERROR(pSvChk , 1067);
				} 
				else if ((34 <= iNodPOrs) && (iNodPOrs <= 39)) {
					DUA_ADD_ERROR(pSvChk , 1067);
				} 
				else if ((iNodPOrs != 50) && (46 < iNodPOrs)) {
					DUA_ADD_ERROR(pSvChk , 1067);
				}
			}
			
			
			
			// Procedures not listed here get no type-to-procedure check. 0x0A is handled only
			// after the date switch below.
			switch (iProcedur) {
			case 0x07:
			case 0x06:
				switch (iNodPOrs) {
				case 0:
				case 1:
				case 4:
				case 7:
					break;
				default:
					DUA_ADD_ERROR(pSvChk , 1069);
					break;
				}
				break;
			case 0x0C:
				switch (iNodPOrs) {
				case 12:
				case 13:
					break;
				default:
					DUA_ADD_ERROR(pSvChk , 1068);
					break;
				}
				break;
			case 0x08:
				switch (iNodPOrs) {
				case 21:
				case 22:
				case 23:
				case 25:
				case 27:
				case 28:
				case 29:
				case 30:
				case 31:
				case 32:
				case 33:
				case 40:
				case 41:
				case 42:
				case 43:
				case 44:
				case 45:
				case 46:
				case 50:
					break;
				default:
					DUA_ADD_ERROR(pSvChk , 1071);
					break;
				}
				break;
			case 0x09:
				if ((iNodPOrs != 43) && (iNodPOrs != 44)) {
					DUA_ADD_ERROR(pSvChk , 1072);
				}
				break;
			case 0x14:
				if (iNodPOrs != 26) {
					DUA_ADD_ERROR(pSvChk , 1073);
				}
				break;
			case 0x16:
				if (!((iNodPOrs == 3) || (iNodPOrs == 6) || (iNodPOrs == 9))) {
					DUA_ADD_ERROR(pSvChk , 1074);
				}
				break;
			}
			
			if (verarbdate.m_iVerarbDate >= 20160701) {
				if (iProcedur == 0x0A) {
					if ((iNodPOrs != 2) && (iNodPOrs != 5)) {
						DUA_ADD_ERROR(pSvChk , 1070);
					}
				}
			}		
		}
		pOffset += 2;
		pLeft -= 2;
		
		int iVwGrp;
		if (!Misc.pfd_svchk_is_num(pSource, pOffset, 2)) {
			// 0 stands for a non-numeric group, which keeps the group-4 date check from firing.
			iVwGrp = 0;
			DUA_ADD_ERROR(pSvChk , 1075);
		}
		else {
			iVwGrp = Misc.pfd_svchk_get_int(pSource, pOffset, 2);
			if ((iVwGrp < 2) || (iVwGrp > 4)) {
				DUA_ADD_ERROR(pSvChk , 1076);
			}
		}
		pOffset +=2;
		pLeft -= 2;	
		
		int iDelChkStart;
		if (!Misc.pfd_svchk_is_num(pSource, pOffset, 8)) {
			// 0 stands for a non-numeric start and -1 for an invalid date. Later comparisons still
			// see these values.
			iDelChkStart = 0;
			DUA_ADD_ERROR(pSvChk , 1080);
		}
		else {
			iDelChkStart = Misc.pfd_svchk_get_date(pSource, pOffset, 1);
			if (iDelChkStart == -1) {
				DUA_ADD_ERROR(pSvChk , 1082);
			}
			else {
				if ((iVwGrp == 4) && (iDelChkStart < 20070101)) {
					DUA_ADD_ERROR(pSvChk , 1081);
				}
				
				if (((iNodPOrs == 27)||(iNodPOrs == 28)) && (iDelChkStart < 19960501)) {
					DUA_ADD_ERROR(pSvChk , 1084);
				}
				
				// The start date minus 15 years must not be before the birth date, so the person
				// is at least 15 at the start. The 50-year check further down works the same way.
				if (((iNodPOrs == 43) || (iNodPOrs == 44)) && (Misc.pfd_svchk_sub_15years(iDelChkStart) < svnr.m_iGebDat)) {
					DUA_ADD_ERROR(pSvChk , 1085);
				}
	
				
				if (((iNodPOrs == 43) || (iNodPOrs == 44)) && (iDelChkStart < 20050101)) {
					DUA_ADD_ERROR(pSvChk , 1087);
				}
				
				if (iNodPOrs == 50 && iDelChkStart < 20030101) {
					DUA_ADD_ERROR(pSvChk , 1088);
				}
				
				if (iNodPOrs == 50 && Misc.pfd_svchk_sub_50years(iDelChkStart) < svnr.m_iGebDat) {
					DUA_ADD_ERROR(pSvChk , 1089);
				}
	
				if ((bArtTeilnehmerPO == 0) && (iDelChkStart > 20041231)) {
					// bytearrayVNr2 must hold at least two bytes when the flag is 'N' and the
					// start is after 2004.
					if ((bytearrayVNr2[0] != '0') || (bytearrayVNr2[1] != 'A' && bytearrayVNr2[1] != 'C')) {
						DUA_ADD_ERROR(pSvChk , 1083);
					}
				}
				
				if ((iNodPOrs == 46) && (iDelChkStart < 20090101)) {
					DUA_ADD_ERROR(pSvChk , 1078);
				}
				
				if ((iNodPOrs == 45) && (iDelChkStart < 20100301)) {
					DUA_ADD_ERROR(pSvChk , 1079);
				}
	
				switch (iNodPOrs) {
				case 12:
				case 13:
				case 30:
				case 31:
				case 32:
				case 33:
				case 42:
					switch (iNodPOrs) {
					case 12:
					case 13:
						if (iDelChkStart < 20150101) {
							DUA_ADD_ERROR(pSvChk , 1077);
						}
						break;
					default:
						if (iDelChkStart < 19980101) {
							DUA_ADD_ERROR(pSvChk , 1086);
						}
						break;
					}
					break;
				}
				
			}
		}
		pOffset += 8;
		pLeft -= 8;
		
		int iDelChkEnd;
		if (!Misc.pfd_svchk_is_num(pSource, pOffset, 8)) {
			iDelChkEnd = 0;
			DUA_ADD_ERROR(pSvChk , 1090);
		}
		else {
			iDelChkEnd = Misc.pfd_svchk_get_date(pSource, pOffset, 1);
			if (iDelChkEnd == -1) {
				DUA_ADD_ERROR(pSvChk , 1091);
			}
			else {
				if (iDelChkEnd < iDelChkStart) {
					DUA_ADD_ERROR(pSvChk , 1092);
				}
				
				// Start and end must fall in the same year. For example 20150301 gives (2015) %
				// 1000 = 15, and an end in 2016 gives 16, which raises 1093.
				if ((iDelChkEnd/10000)%1000 != (iDelChkStart/10000)%1000 ) {
					DUA_ADD_ERROR(pSvChk , 1093);
				}
				
				if ( iDelChkEnd > Misc.pfd_svchk_add_1month_to_end(verarbdate.m_iVerarbDate)) {
					DUA_ADD_ERROR(pSvChk , 1094);
				}
				
				if ((iDelChkEnd > 20030331) && (iNodPOrs == 42)) {
					DUA_ADD_ERROR(pSvChk , 1095);
				}
				
				if (((iNodPOrs == 23) || (iNodPOrs == 41)) && (iDelChkEnd > 20041231)) {
					DUA_ADD_ERROR(pSvChk , 1096);
				}
				
				if (iNodPOrs == 50) {
					if (verarbdate.m_iVerarbDate < 20110601) {
						if (iDelChkEnd > 20111231) {
							DUA_ADD_ERROR(pSvChk , 1097);
						}
					}
					else 
						if (iDelChkEnd > 20131231) {
							DUA_ADD_ERROR(pSvChk , 1097);
						}
				}
				
				if (verarbdate.m_iVerarbDate < 20111201) {
					// The age limit on the end date is 65 years before processing date 20111201
					// and 67 from then on.
					if(((iNodPOrs == 43) || (iNodPOrs == 44)) && (Misc.pfd_svchk_sub_65years(iDelChkEnd) > svnr.m_iGebDat)) {
						DUA_ADD_ERROR(pSvChk , 1098);
					}
				} else {
					if(((iNodPOrs == 43) || (iNodPOrs == 44)) && (Misc.pfd_svchk_sub_67years(iDelChkEnd) > svnr.m_iGebDat)) {
						DUA_ADD_ERROR(pSvChk , 1098);
					}
				}				
			}
		}
		pOffset += 8;
		pLeft -= 8;
		
		byte bDisp;
		bDisp = pSource[pOffset];
		// A blank marker may only go with zero amounts, as checked in the two amount fields below.
		if (pSource[pOffset] != 'D' && pSource[pOffset] != 'E' && pSource[pOffset] != ' ') {
			DUA_ADD_ERROR(pSvChk , 1099);
		} else if (pSource[pOffset] == 'E' && iDelChkStart < 20020101) {
			DUA_ADD_ERROR(pSvChk , 1100);
		} else if (pSource[pOffset] ==  'D' && iDelChkStart >= 20020101) {
			DUA_ADD_ERROR(pSvChk , 1101);
		}
		pOffset++;
		pLeft--;
		
		
		int iTages;

		if (!Misc.pfd_svchk_is_num(pSource, pOffset, 6)) {
					iTages = 0;
					DUA_ADD_ERROR(pSvChk , 1102);
		} else {
					// The six digits are scaled by 100 before the limit checks below. For example
					// "000205" becomes 20500, the cap used from 2007 on.
					iTages = Misc.pfd_svchk_get_int(pSource, pOffset, 6)*100;
		

					// Types 43 and 44 may carry a zero amount. All other types need a nonzero one.
					if (iTages == 0 && iNodPOrs != 43 && iNodPOrs != 44) {
									DUA_ADD_ERROR(pSvChk , 1103);
					} else if ((iTages != 0) && (bDisp == ' ')) {
									DUA_ADD_ERROR(pSvChk , 1104);
					} else {
						if ((iNodPOrs == 43 || iNodPOrs == 44) && iDelChkStart < 20061231) {
									if (iTages > 40000) {
										DUA_ADD_ERROR(pSvChk , 1106);
									}
						} else if ((iNodPOrs == 43 || iNodPOrs == 44) && iDelChkStart >= 20070101) {
									if (iTages > 20500) {
										DUA_ADD_ERROR(pSvChk , 1107);
									}
						}
					}	
		}		
		pOffset += 6;
		pLeft -= 6;
		
		int iEigBt;
		if (!Misc.pfd_svchk_is_num(pSource, pOffset, 7)) {
			iEigBt = 0;
			DUA_ADD_ERROR(pSvChk , 1108);
		}
		else {		
			iEigBt = Misc.pfd_svchk_get_int(pSource, pOffset, 7);
			
			// For these types the second amount must be 0.
			switch (iNodPOrs) {
			case 2:
			case 3:
			case 6:
			case 9:
			case 21: 
			case 22: 
			case 23: 
			case 25:
			case 26: 
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44: 
			case 50:              //egal welche Untergruppe
				if (iEigBt != 0) {
					DUA_ADD_ERROR(pSvChk , 1109);
				}
				break;
			}
						
			if ((iEigBt != 0) && (bDisp == ' ')) {
				DUA_ADD_ERROR(pSvChk , 1111);
			}
		}
		
		pOffset += 7;
		pLeft -= 7;
		
		// past the end of a shortened record a padded byte stands in for the field
		byte[] bytearrayPad;
		if (pLeft < 1) {
			bytearrayPad = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		} else {
			bytearrayPad = null;
		}
		// When the record ends before this field, a one-byte pad from Misc.pfd_svchk_cpy is
		// checked in place of reading past the array.
		byte bWestOst = (bytearrayPad == null) ? pSource[pOffset] : bytearrayPad[0];
		
		if ((bWestOst != 'W') && (bWestOst != 'O')) {
			DUA_ADD_ERROR(pSvChk , 1112);
		} else {
			if (((iNodPOrs == 25) || (iNodPOrs == 26)) && (bWestOst != 'O')) {
				DUA_ADD_ERROR(pSvChk , 1113);
			}
			if ((pSource[pOffset] == 'O') && (iDelChkStart < 19900701) && (iDelChkStart != -1)) {
				DUA_ADD_ERROR(pSvChk , 1118);
			}

			if (((iNodPOrs == 23) || (iNodPOrs == 43) || (iNodPOrs == 44)) && (bWestOst != 'W')) {
				DUA_ADD_ERROR(pSvChk , 1114);
			}
			
			// An end of 0 means the end field was not numeric. It and -1 for an invalid date are
			// kept out of the day count and the amount checks.
			if ( iDelChkEnd != 0 && iDelChkStart != -1 && iDelChkEnd != -1) {
				int iTage = comp_zahltage(iDelChkStart, iDelChkEnd, 0);
					if(iTages != 0) {
						if(Misc.pfd_svchk_rvbbg(iTages, iTage, (iDelChkEnd/10000), (bWestOst == 'O'), (bDisp == 'E'), 0, iRvbBase, verarbdate.m_iVerarbDate) != 0) {
							DUA_ADD_ERROR(pSvChk , 1105);
						}
					}
						
					if(Misc.pfd_svchk_rvbei(iEigBt, iTage, (iDelChkEnd/10000), (bWestOst == 'O'), (bDisp == 'E')) != 0) {
						DUA_ADD_ERROR(pSvChk , 1110);
					}
			}
		}
		pOffset ++;
		pLeft --;
		byte[] bytearrayPadLast;
		if (pLeft < 1) {
			bytearrayPadLast = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		} else {
			bytearrayPadLast = null;
		}
		// Same padding rule as above for the last field.
		byte bLast = (bytearrayPadLast == null) ? pSource[pOffset] : bytearrayPadLast[0];
		if (bLast != 'J' && bLast != 'N') {
			DUA_ADD_ERROR(pSvChk , 1115);
		}
		// This is -1 when the type field was not numeric, so callers must accept -1.
		ret.m_iArtLeistung = iNodPOrs;
		return ret;
	}

	/**
	 * Checks only the length and the 4-byte DBFE tag. Returns the total error count held in
	 * pSvChk.
	 */
	static int dua_dbfe(Misc.PFD_SVCHK pSvChk, byte[] pSource, int pOffset, int pLeft) throws Misc.PfdMaxErrorException {
		
		// With flag bit 1 set, a block of 11 to 75 bytes passes the length check.
		if (pLeft < 76) {
			// flag bit 1 tolerates shortened records
			if ((pSvChk.m_iFlags & 1) == 0)
			{	
				return Misc.pfd_svchk_add_error(pSvChk , 1835); 
			} else if (pLeft < 11) {
				return Misc.pfd_svchk_add_error(pSvChk , 1835);
			}
		}
		
		/*Pruefe, ob es sich um ein gueltigen DBFE-Satz handelt*/
		if (Misc.pfd_svchk_cmp(pSource, pOffset, Misc.m_bytearrayDBFE, 0, 4) != 0) {
			DUA_ADD_ERROR(pSvChk , 1836);
		}
		
		return pSvChk.m_iErrorCount;
	}

	/*
	 * Checks for the DBGB, DBGD and DBGZ data blocks.
	 */




    /**
     * Validates one DBGB block at pos and returns the error count plus the parsed birth date and
     * whether a birthplace was given; field offsets advance in a fixed order, so reordering the
     * checks shifts every later field.
     */
    static pfd_svchk_dua_dbgb_return dua_dbgb(Misc.PFD_SVCHK svchk, byte[] record, int pos, int dwRecordSize,
			int genType, Misc.Return_pfd_svchk_get_verarbdate vard, byte[] vsnr, int vsnr_check, int lenient, int installertyp, int dbgi, int fmna_required, int generation, int gebort_rule) throws Misc.PfdMaxErrorException {
    	
    	pfd_svchk_dua_dbgb_return result = new pfd_svchk_dua_dbgb_return();
    	
    	/*********************************/
        /* record size checks            */
        /*********************************/
        if ( dwRecordSize < 117 )
        {
           /* a shorter record is only accepted with flag bit 1 set */
          if ((svchk.m_iFlags & 1) == 0)
           {   
              // Without flag bit 1 every record under 117 bytes is rejected before any field is
              // read.
              result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 598); /* Record incomplete  */
              return result;
           }

           if ((svchk.m_iFlags & 1) != 0)
           {
            // With flag bit 1 the lower limit drops to 82; a shorter tail is handled later by
            // padding the 34 byte birthplace field.
            if ( dwRecordSize < 82 )
             {
               result.m_iErrorCount = Misc.pfd_svchk_add_error( svchk, 598); /* Record incomplete  */
               return result;
             }
           }
          
        }

        /* check data */
        if ( Misc.pfd_svchk_cmp( record, pos, Misc.m_bytearrayDBGB, 0, 4 ) != 0 )
        {
          /* first 4 characters DBGB not found */
          result.m_iErrorCount = Misc.pfd_svchk_add_error( svchk, 551 ); 
          return result;
        }
        // From here pos and dwRecordSize move together, so dwRecordSize is the number of bytes
        // left after pos.
        pos += 4;                   // DBGB
		dwRecordSize -= 4;
		
		int geb_dat = 0;

        /*********************************/
        /* fmna field (30)               */
        /*********************************/
		switch ( Misc.pfd_svchk_fmna( record, pos, 30, svchk.m_iCharset,  vard.m_iVerarbDate,  4 ) )
	       {
	        // Result 1 means empty; it is an error only when fmna_required is 1, and any other
	        // result not listed adds no error.
	        case 1:
	          /* field empty */
	          if (fmna_required == 1)
	            DUA_ADD_ERROR( svchk, 564);
	          break;
	        case -2:
	          DUA_ADD_ERROR( svchk, 553);
	          break;
	        case -3:
	          DUA_ADD_ERROR( svchk, 554);
	          break;
	        case -4:
	          DUA_ADD_ERROR( svchk, 555);
	          break;
	        case -5:
	          DUA_ADD_ERROR( svchk, 556);
	          break;
	        case -6:
	          DUA_ADD_ERROR( svchk, 557);
	          break;
	        case -7:
	          DUA_ADD_ERROR( svchk, 558);
	          break;
	        case -8:
	          DUA_ADD_ERROR( svchk, 559);
	          break;
	        case -9:
	          // The same result maps to error 560 before 2014-06-01 and to 561 from that date on.
	          if (vard.m_iVerarbDate < 20140601)
	            DUA_ADD_ERROR( svchk, 560);
	          else 
	            DUA_ADD_ERROR( svchk, 561);
	          break;
	        case -10:
	          DUA_ADD_ERROR( svchk, 563);
	          break;
	        case -11:
	          DUA_ADD_ERROR( svchk, 562);
	          break;
	      }
		
        // The first-two-letters rule applies only to genType 7 to 15 and only for processing dates
        // before 2014-06-01; pos still points at the start of the 30 byte fmna field here.
        switch (genType)
	       {
	       case 7:
	       case 8:
	       case 9:
	       case 10:
	       case 11:
	       case 12:
	       case 13:
	       case 14:
	       case 15:
	         /* before 2014-06-01 the first two characters must be allowed letters */
	          if (((!Misc.pfd_svchk_is_allowed_alpha(record[pos], 1)) || (!Misc.pfd_svchk_is_allowed_alpha(record[pos + 1], 1))) && (vard.m_iVerarbDate < 20140601))
	               DUA_ADD_ERROR( svchk, 552);
	         break;        
	       }
        
        /*********************************/
        /* vosa field (20)               */
        /*********************************/
        pos += 30;
        dwRecordSize -= 30;
		switch (Misc.pfd_svchk_vosa(record, pos,  20,  svchk.m_iCharset))
	       {
	        case -1:
	          DUA_ADD_ERROR( svchk, 565);
	          break;
	        case -2:
	          DUA_ADD_ERROR( svchk, 566);
	          break;
	        case -3:
	          DUA_ADD_ERROR( svchk, 567);
	          break;
	        case -4:
	          DUA_ADD_ERROR( svchk, 568);
	          break;
	        case -5:
	          DUA_ADD_ERROR( svchk, 569);
	          break;
	      }
        
        /*********************************/
        /* nazu field (20)               */
        /*********************************/
        pos += 20;
        dwRecordSize -= 20;
		switch (Misc.pfd_svchk_nazu(record, pos,  20,  svchk.m_iCharset))
	      {
	        case -1:
	          DUA_ADD_ERROR( svchk, 570);
	          break;
	        case -2:
	          DUA_ADD_ERROR( svchk, 571);
	          break;
	        case -3:
	          DUA_ADD_ERROR( svchk, 572);
	          break;
	        case -4:
	          DUA_ADD_ERROR( svchk, 573);
	          break;
	        case -5:
	          DUA_ADD_ERROR( svchk, 574);
	          break;
	      }
        
        /*********************************/
        /* geburtsdatum                  */
        /*********************************/
        pos += 20;
        dwRecordSize -= 20;
        // The birth date is 8 digits; a non-numeric value leaves m_iGebDat at 0 for the caller.
        if (!Misc.pfd_svchk_is_num(record, pos, 8))
	        {
	          geb_dat = 0;
	          result.m_iGebDat = geb_dat;
	          DUA_ADD_ERROR( svchk, 575);
	        }
	        else
	          {
	            geb_dat = Misc.pfd_svchk_get_gebdat(record, pos,  1);
	            result.m_iGebDat = geb_dat;
	            // -1 from pfd_svchk_get_gebdat means an invalid date; the range checks below run
	            // only on a valid one.
	            if (geb_dat == -1) 
	            {
	              DUA_ADD_ERROR( svchk, 577);
	            }
	            else
	            {
	              /* gebdat must not be after verarbdat nor more than 150 years before it */
	              if (vard.m_iVerarbDate != -1)
	              {
	                // The range checks are skipped when no processing date is known (-1).
	                if (geb_dat > vard.m_iVerarbDate)
	                {
	                  /* gebdat > verarbdat */
	                  DUA_ADD_ERROR( svchk, 579);
	                }
	                else if (geb_dat <  Misc.pfd_svchk_sub_150years(vard.m_iVerarbDate))
	                {
	                  /* more than 150 years before verarbdat */
	                  DUA_ADD_ERROR( svchk, 578);
	                }

	              }
	              /* check for "incomplete gebdat"  */
	              if (lenient==0)
	                if (((geb_dat / 100 % 100) == 0) || ((geb_dat % 100) == 0))   /* day or month  '00'  */
	                  DUA_ADD_ERROR( svchk, 576); /* gebdat incomplete */
	            }
	          }
	        
        /*********************************/
        /* compare gebdat (YY, MM, DD)   */
        /* with the date in the vsnr     */
        /*********************************/
        if (vsnr_check==1)
        {
          // pos still points at the birth date, read as YYYYMMDD: skipping 2 lands on YY, which is
          // compared with vsnr bytes 6-7, then MM with bytes 4-5, then DD with bytes 2-3. For
          // 19850317 that is "85", "03", "17". All three are compared before one error 580 is
          // reported.
          int mismatch=0;
          pos += 2;
          if (Misc.pfd_svchk_cmp( record, pos, vsnr, 6, 2 ) != 0)
        	  mismatch=1;
          pos += 2;      
          if (Misc.pfd_svchk_cmp( record, pos, vsnr, 4, 2) != 0)
        	  mismatch=1;
          pos += 2;      
          if (Misc.pfd_svchk_cmp( record, pos + 0, vsnr, 2, 2 ) != 0)
        	  mismatch=1;
	      pos += 2;      
          if (mismatch==1) 
             DUA_ADD_ERROR( svchk, 580);
        }
        else
          pos += 8;
        
        /*********************************/
        /* geschlecht                    */
        /*********************************/
        dwRecordSize -= 8;
        // pos now points at the one-byte gender field after the 8 date bytes, on both branches
        // above.
        if ((record[pos] != 'M') && (record[pos] != 'W') && (record[pos] != 'X') && (record[pos] != 'D'))
          DUA_ADD_ERROR( svchk, 581);
        else
        {
          /* X is accepted from 2016-01-01 */
          if ((vard.m_iVerarbDate<20160101) && (record[pos]=='X'))
            DUA_ADD_ERROR( svchk, 582);
          /* D is accepted from 2020-01-01 */
          else if ((vard.m_iVerarbDate<20200101) && (record[pos]=='D'))
            DUA_ADD_ERROR( svchk, 583);
            

          /* check correspondence with the vsnr serial number M=00..49 W=50..99  */
          int serial = (vsnr[9]-'0')*10 + (vsnr[10]-'0');
          // Serial 00-49 must go with M; 50-99 with W, X, or D from 2020-01-01. vsnr bytes 9-10
          // are read even without vsnr_check, so vsnr must hold at least 11 bytes.
          if (vsnr_check==1)
          {
            if ((record[pos]=='M') && ((serial<0) || (serial>49)))
              DUA_ADD_ERROR( svchk, 584); 
            else if (((record[pos]=='W') || (record[pos]=='X') || ((vard.m_iVerarbDate>=20200101) && (record[pos]=='D'))) && ((serial<50) || (serial>99)))
              DUA_ADD_ERROR( svchk, 585);
          }

          // The X rule applies only before 2019-07-01 and from generation 3 on. It exempts genType
          // 15, 3 and 55, and a birth date from 2013-11-01 when dbgi is 99.
          if ((vard.m_iVerarbDate<20190701) && (generation>=3))
	          if (!((genType==15) || (genType==3) || (genType==55)))
	           if ( record[pos]=='X')
	      	     if ((geb_dat<20131101)||(dbgi!=99))
	                 DUA_ADD_ERROR( svchk, 586);
        }
        dwRecordSize--;
        pos += 1;
        /*********************************/
        /* geburtsort (34)               */
        /*********************************/
        /* a short record is padded to the full field length */
        byte[] padded = null;
	    // When fewer than 34 bytes remain, the birthplace is checked in a padded copy so the 34
	    // byte reads never run past the record.
	    if (dwRecordSize < 34)
			padded = Misc.pfd_svchk_cpy(record, pos, dwRecordSize, 34);
        if (padded==null ? (Misc.pfd_svchk_is_empty(record, pos + 0, 34)) : (Misc.pfd_svchk_is_empty(padded, 0, 34)))
        {
          result.m_iGebOrt = 0;
          // The condition picks the rule set in which an empty birthplace may be tolerated. Even
          // then error 587 is raised unless installertyp is below 1, dbgi is not 99 and
          // gebort_rule is not 3.
          if (((gebort_rule == 1) && (generation < 7)) || ((gebort_rule == 2) && (vard.m_iVerarbDate < 20220101)) || ((gebort_rule == 3) && (generation < 2)) )
          {
            if ((installertyp<1) && (dbgi!=99) && (gebort_rule!=3))
              DUA_ADD_ERROR( svchk, 587);
          }
          else
            DUA_ADD_ERROR( svchk, 587);
        }
        else
          {
        	switch (Misc.pfd_svchk_ort2(padded == null ? record : padded, padded == null ? pos : 0, (int) 34, svchk.m_iCharset,  lenient,  vard.m_iVerarbDate ))
              {
               case -2:
                 DUA_ADD_ERROR( svchk, 588);
                 break;
               case -3:
                 DUA_ADD_ERROR( svchk, 589);
                 break;
               case -4:
                 DUA_ADD_ERROR( svchk, 591);
                 break;
               case -5:
                 DUA_ADD_ERROR( svchk, 592);
                 break;
               case -6:
                 DUA_ADD_ERROR( svchk, 590);
                 break;
               case -9:
                 DUA_ADD_ERROR( svchk, 594);
                 break;
               case -12:
                 DUA_ADD_ERROR( svchk, 593);
                 break;
              }
            // m_iGebOrt is 1 for any non-empty birthplace, even when the check above added an
            // error.
            result.m_iGebOrt = 1;
          }
        
        // pos advances by the full field length even when the record was shorter and the padded
        // copy was used.
        pos += 34;

        /*********************************/
        /* sasc field (3 digits)         */
        /*********************************/
        if (((gebort_rule == 1) && (generation >= 7)) || ((gebort_rule == 2) && (vard.m_iVerarbDate >= 20220101)) || ((gebort_rule == 3) && (generation >= 2)))
        {
          if (!Misc.pfd_svchk_is_num(record, pos, 3))
          {
        	  DUA_ADD_ERROR( svchk, 596);
          }
          else
          {
            switch (Misc.pfd_svchk_sasc(record, pos, 3, vard.m_iVerarbDate))
            {
            case -2: 
            	DUA_ADD_ERROR( svchk, 597);
            	break;
            }
          }
          pos += 3;
        }

        
        return result;
    }

    /**
     * Validates one DBGD block and returns the running error count of svchk; skipped fields only
     * advance pos, so their widths keep the checked fields aligned.
     */
    static int dua_dbgd(Misc.PFD_SVCHK svchk, byte[] record, int pos, int dwRecordSize, int genType) throws Misc.PfdMaxErrorException {
    	
        /*********************************/
        /* check data                    */
        /*********************************/
        if (Misc.pfd_svchk_cmp( record, pos + 0, Misc.m_bytearrayDBGD, 0, 4 )!=0)
        {
          /* first 4 characters DBGD not found */
          return Misc.pfd_svchk_add_error( svchk,  1787);
        }
        pos += 4;
		
		/* optional date: must be valid, and must stay empty for genType 1 */
		if (!Misc.pfd_svchk_is_empty( record, pos + 0, 8 ))
		{
		  // The 8 byte date is optional; a filled one must be valid, and genType 1 must leave it
		  // empty.
		  if (Misc.pfd_svchk_get_date(record, pos + 0, 1) == -1 )
		    DUA_ADD_ERROR( svchk, 1788);
		  if (genType==1)
            DUA_ADD_ERROR( svchk, 1789);
		}
		pos += 8;
		
		/* fields not checked here */
		pos += 30;
		pos += 20;
		pos += 70;
		
		/* required field */
		if (Misc.pfd_svchk_is_empty( record, pos + 0, 30 ))
	      DUA_ADD_ERROR( svchk, 1790);
		pos += 30;
		
		/* fields not checked here */
		pos += 30;
		pos += 30;
		
		/* required field */
		if (Misc.pfd_svchk_is_empty( record, pos + 0, 10 ))
		  DUA_ADD_ERROR( svchk, 1791);
		pos += 10;
		
		/* required field */
		if (Misc.pfd_svchk_is_empty( record, pos + 0, 34))
		  DUA_ADD_ERROR( svchk, 1792);
		pos += 34;
		
		/* fields not checked here */
		pos += 33;
		pos += 9;
		
		return svchk.m_iErrorCount;
    }

    /**
     * Validates one DBGZ block and returns the running error count; dwRecordSize must be at least
     * 95.
     */
    static int dua_dbgz(Misc.PFD_SVCHK svchk, byte[] record, int pos, int dwRecordSize, int genType, Misc.Return_pfd_svchk_get_verarbdate vard) throws Misc.PfdMaxErrorException {
    	
        /***************************************************/
        /* record size checks                              */
        /***************************************************/
        if (dwRecordSize < 95)
          return Misc.pfd_svchk_add_error( svchk, 1584); /* Record incomplete Data */

        if (Misc.pfd_svchk_cmp( record, pos, Misc.m_bytearrayDBGZ, 0, 4 ) !=0)
        {
          /* first 4 characters DBGZ not found */
          return Misc.pfd_svchk_add_error( svchk, 1550);
        }
        pos += 4;
		// An invalid J/N flag is reported and treated as N for the checks that depend on it.
		int jn_flag=0;
		/* flag J/N */
		if (record[pos ] == 'J')
          jn_flag = 1;
        else
        	if (record[pos ] == 'N')
			  jn_flag = 0;
        	else
        	{
        	  DUA_ADD_ERROR( svchk, 1551);
        	  jn_flag = 0;
        	}
        pos += 1;
		// kind stays 0 on any invalid value, so no kind-dependent check below fires for it.
		int kind=0;
		/* kind: one digit */
		if (!Misc.pfd_svchk_is_num(record, pos + 0, 1))   /* not a number */
		{
          DUA_ADD_ERROR( svchk, 1552);
		  kind = 0;
		}
		else
		{
		  /* before 2012-12-01 only 1 and 2 are allowed */
		  if (vard.m_iVerarbDate < 20121201)
		  {
	 	    if (!((record[pos + 0] == '1') || (record[pos + 0] == '2')))
	 	    {
	          DUA_ADD_ERROR( svchk, 1553);
     	      kind=0;
	 	    }
	 	    else
	 	      kind = record[pos + 0]-'0';
	 	  }
	 	  /* from 2012-12-01 values 1 to 4 are allowed */
		  else
		  {
	        switch (record[pos + 0])
	          {
	           case '1':
	           case '2':
	           case '3':
	           case '4':
	 	        kind = record[pos + 0]-'0';
	 	        break;
	           default:
	 	        DUA_ADD_ERROR( svchk, 1554);
	 	        kind=0;
	 	        break;
	          }
		  }
		} 
		pos += 1;
        /* first 6 digit number: must not be 0 for kind 1 and 3, must be 0 for kind 2 and 4 */
		if (!Misc.pfd_svchk_is_num( record, pos + 0, 6 ))
  		  DUA_ADD_ERROR( svchk, 1555);
  		else
  		  if (Misc.pfd_svchk_get_int( record, pos + 0, 6) == 0) 
		  {
  		    // Kinds 1 and 3 need a non-zero first number; kinds 2 and 4 need zero.
  		    if ((kind==1) || (kind==3))
	          DUA_ADD_ERROR( svchk, 1556);
		  }
  		  else
		  {
  	        if ((kind==2) || (kind==4))
	          DUA_ADD_ERROR( svchk, 1557);
		  }
		pos += 6;
		
		/* second 6 digit number: must be 0 for flag N with kind 2 and 4 from 2014-06-01 */
		if (!Misc.pfd_svchk_is_num( record, pos + 0, 6) )
  		  DUA_ADD_ERROR( svchk, 1558);
        else
		{
          if ((vard.m_iVerarbDate >= 20140601) && (jn_flag==0) && ((kind==2) || (kind==4)))
		  {
    		if (Misc.pfd_svchk_get_int( record, pos + 0, 6) > 0)
		 	  DUA_ADD_ERROR( svchk, 1559);
		  }

  		}
		pos += 6;
		
		/* 2 digit number: -1 empty, -2 not numeric */
		int number;
		// Before 2012-12-01 the 2 digit number and the 4 bytes after it are skipped as one 6 byte
		// step; number stays -1.
		if (vard.m_iVerarbDate < 20121201)
		{
			number = -1;
		    pos += 6;
		}
		else
		{
			if (Misc.pfd_svchk_is_empty( record, pos, 2 ))
			  number = -1;
			else
			  if (!Misc.pfd_svchk_is_num( record, pos, 2 ))
			    number = -2;
			  else
				number = Misc.pfd_svchk_get_int( record, pos + 0, 2);
			// From 2014-06-01, with flag N, the number is required, and it must be 0 for kinds 2
			// and 4.
			if ((vard.m_iVerarbDate >= 20140601) && (jn_flag==0))
			{
			  if (((kind==2) || (kind==4)) && (number > 0))
                DUA_ADD_ERROR( svchk, 1563);
			  if (number == -1)
	            DUA_ADD_ERROR( svchk, 1560);
			}
			pos +=2;
            pos +=4;
		}
		
		/* from date */
		int from_date;
		if (!Misc.pfd_svchk_is_num( record, pos + 0, 8) )
        {
          from_date = -1;
	      DUA_ADD_ERROR( svchk, 1566);
        }
        else
        {
          from_date = Misc.pfd_svchk_get_date( record, pos, 1);
          if (from_date==-1)
	        DUA_ADD_ERROR( svchk, 1567);
          else
		    if (vard.m_iVerarbDate >= 20120101) 
             if (from_date < 20120101)
            {
	          // A from date before 2012-01-01 is reported and then treated as unknown, so the
	          // checks below are skipped.
	          from_date=-1;
	          DUA_ADD_ERROR( svchk, 1568);  
            }
		}
		pos +=8;
		// From 2012-12-01 the number is required when the from date is 2013-01-01 or later and
		// must then be below 31. An earlier from date with a number is an error only before
		// 2014-06-01.
		if ((from_date!=-1) && (vard.m_iVerarbDate >= 20121201))
        {
		  if ((from_date >= 20130101) && (number < 0))
		  {
			DUA_ADD_ERROR( svchk, 1560);
			}
		  else  if ((from_date<20130101) && (number != -1))
          {	 
              /* only reported before 2014-06-01 */
              if (vard.m_iVerarbDate < 20140601) 
			  {
	            DUA_ADD_ERROR( svchk, 1561);
			  }
		  }
          else if ((from_date>=20130101) && (number>=31))
	             DUA_ADD_ERROR( svchk, 1562);
		}
		
		/* to date: 0 means open, must not be before from date */
		if (!Misc.pfd_svchk_is_num( record, pos + 0, 8 ))
	      DUA_ADD_ERROR( svchk, 1569);
		else
		{
	     	// pfd_svchk_get_date2 is used instead of pfd_svchk_get_date, and a result of 0 is
	     	// treated as an open end rather than as invalid.
	     	int gwdatum = Misc.pfd_svchk_get_date2( record, pos, 1);
            if (gwdatum == -1)              /* gwdatum is invalid */
	              DUA_ADD_ERROR( svchk, 1570);
		    else if (vard.m_iVerarbDate >= 20120101)
		    {
  		      // An open end is an error for genType 30 and 40. A closed end is an error for
  		      // genType 10 and otherwise must not be before a known from date.
  		      if (gwdatum == 0)
  		      {
		        if ((genType==30) || (genType==40)) 
				  DUA_ADD_ERROR( svchk, 1572);
  		      }
			  else
			    if (genType==10)
			      DUA_ADD_ERROR( svchk, 1571);
			    else if ((from_date!=-1) && (gwdatum < from_date))
			      DUA_ADD_ERROR( svchk, 1573);
		    }
		}
	
	
		return svchk.m_iErrorCount;
    }


	/**
	 * Checks a DBKA record laid out as 4-byte record type then fixed fields; each field is read at
	 * a running offset and the record's error count is returned.
	 */
	static int dua_dbka(Misc.PFD_SVCHK svchk, byte buffer[], int offset, int length, Misc.Return_pfd_svchk_get_verarbdate verarbdate)
		throws Misc.PfdMaxErrorException
	{
	// A record shorter than 208 bytes is rejected unless flag bit 1 is set; with the flag, only
	// records under 5 bytes are rejected and shorter fields are padded via copies.
	if (length < 208) {
		if ((svchk.m_iFlags & 1) == 0) {
			return Misc.pfd_svchk_add_error(svchk, 1357);
		}
		else if (length < 5) {
			return Misc.pfd_svchk_add_error(svchk, 1357);
		}
	}
	if (Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearrayDBKA, 0, 4) != 0) {
		return Misc.pfd_svchk_add_error(svchk, 1332);
	}
	offset += 4; length -= 4;
	/* VUNR */
	{byte newbuffer[] = null; if (length < 30) { newbuffer = Misc.pfd_svchk_cpy(buffer, offset, length, 30); }
		if (Misc.pfd_svchk_is_empty(newbuffer != null ? newbuffer : buffer, newbuffer != null ?  0 : offset, 30)) DUA_ADD_ERROR(svchk, 1333);}
	// Offset and length advance even for fields that are not checked, so later fields keep their
	// fixed positions.
	offset += 30; length -= 30;
	/* VVNR */
	offset += 30; length -= 30;
	/* VFNR */
	offset += 30; length -= 30;
	/* VUTXT */
	offset += 30; length -= 30;
	/* VUPLZ */
	{byte newbuffer[] = null; if (length < 10) { newbuffer = Misc.pfd_svchk_cpy(buffer, offset, length, 10); }
		switch (Misc.pfd_svchk_plz(newbuffer != null ? newbuffer : buffer, newbuffer != null ?  0 : offset, 10, null, 0, 0, svchk.m_iCharset, verarbdate.m_iVerarbDate)) {
	  case -2:
		DUA_ADD_ERROR(svchk, 1334);break;}}
	offset += 10; length -= 10;
	/* VUORT */
	{byte newbuffer[] = null; if (length < 34) { newbuffer = Misc.pfd_svchk_cpy(buffer, offset, length, 34); }
		switch (Misc.pfd_svchk_ort(newbuffer != null ? newbuffer : buffer, newbuffer != null ?  0 : offset, 34, 0, svchk.m_iCharset)) {
	  case -11:
		DUA_ADD_ERROR(svchk, 1335);break;
	  case -9:
		DUA_ADD_ERROR(svchk, 1342);break;
	  case -8:
		DUA_ADD_ERROR(svchk, 1341);break;
	  case -6:
		DUA_ADD_ERROR(svchk, 1340);break;
	  case -5:
		DUA_ADD_ERROR(svchk, 1339);break;
	  case -4:
		DUA_ADD_ERROR(svchk, 1338);break;
	  case -3:
		DUA_ADD_ERROR(svchk, 1337);break;
	  case -2:
		DUA_ADD_ERROR(svchk, 1336);break;}}
	offset += 34; length -= 34;
	/* VUSTR */
	{byte newbuffer[] = null; if (length < 33) { newbuffer = Misc.pfd_svchk_cpy(buffer, offset, length, 33); }
		switch (Misc.pfd_svchk_str(newbuffer != null ? newbuffer : buffer, newbuffer != null ?  0 : offset, 33, 0, svchk.m_iCharset, verarbdate.m_iVerarbDate)) {
	  case -10:
		DUA_ADD_ERROR(svchk, 1351);break;
	  case -9:
		DUA_ADD_ERROR(svchk, 1350);break;
	  case -8:
		DUA_ADD_ERROR(svchk, 1349);break;
	  case -7:
		DUA_ADD_ERROR(svchk, 1348);break;
	  case -6:
		DUA_ADD_ERROR(svchk, 1347);break;
	  case -5:
		DUA_ADD_ERROR(svchk, 1345);break;
	  case -4:
		DUA_ADD_ERROR(svchk, 1344);break;
	  case -3:
		DUA_ADD_ERROR(svchk, 1343);break;
	  case -2:
		DUA_ADD_ERROR(svchk, 1346);break;}}
	offset += 33; length -= 33;
	/* VUHNR */
	{byte newbuffer[] = null; if (length < 9) { newbuffer = Misc.pfd_svchk_cpy(buffer, offset, length, 9); }
		switch (Misc.pfd_svchk_hausnr(newbuffer != null ? newbuffer : buffer, newbuffer != null ?  0 : offset, 9, svchk.m_iCharset)) {
	  case -3:
	  case -4:
		DUA_ADD_ERROR(svchk, 1354);break;
	  case -2:
		DUA_ADD_ERROR(svchk, 1353);break;
	  case -1:
		DUA_ADD_ERROR(svchk, 1352);break;}}
	offset += 9; length -= 9;
	/* VUPLZ2 */
	{byte newbuffer[] = null; if (length < 10) { newbuffer = Misc.pfd_svchk_cpy(buffer, offset, length, 10); }
		// The second postal code is optional: it is validated only when present.
		if (!Misc.pfd_svchk_is_empty(newbuffer != null ? newbuffer : buffer, newbuffer != null ?  0 : offset, 10))
			{
			switch (Misc.pfd_svchk_plz(newbuffer != null ? newbuffer : buffer, newbuffer != null ?  0 : offset, 10, null, 0, 0, svchk.m_iCharset, verarbdate.m_iVerarbDate)) {
	    case -2:
		  DUA_ADD_ERROR(svchk, 1355);break;}
			}}
	offset += 10; length -= 10;
	/* VUORT2 */
	offset += 10; length -= 10;
	/* VUHNR2 */
	{byte newbuffer[] = null; if (length < 8) { newbuffer = Misc.pfd_svchk_cpy(buffer, offset, length, 8); }
		// Any content in this field is reported as an error.
		if (!Misc.pfd_svchk_is_empty(newbuffer != null ? newbuffer : buffer, newbuffer != null ?  0 : offset, 8)) DUA_ADD_ERROR(svchk, 1356);}
	return svchk.m_iErrorCount;
	}
	
	

	/**
	 * Checks a DBKB record: at least 20 bytes, a 4-byte record type, then a flag byte that must be
	 * '0' or '1'.
	 */
	static int dua_dbkb(Misc.PFD_SVCHK svchk, byte buffer[], int offset, int length)
		throws Misc.PfdMaxErrorException
	{
	if (length < 20) {
		return Misc.pfd_svchk_add_error(svchk, 1357);
	}

	if (Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearrayDBKB, 0, 4) != 0) {
		return Misc.pfd_svchk_add_error(svchk, 1733);
	}
	offset += 4;
	
	

	// Reads the byte right after the record type; the length check above keeps it inside the
	// record.
	if (buffer[offset] != (byte)'0' && buffer[offset] != (byte)'1') DUA_ADD_ERROR(svchk, 1734);

	return svchk.m_iErrorCount;
	}
	
	

	/**
	 * Checks a DBKO record; unlike the others it does no length check, so the caller must supply
	 * the full record.
	 */
	static int dua_dbko(Misc.PFD_SVCHK svchk, byte buffer[], int offset, int length, int subtyp, Misc.Return_pfd_svchk_get_verarbdate verarbdate)
		throws Misc.PfdMaxErrorException
	{
	int val;

	if (Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearrayDBKO, 0, 4) != 0) return Misc.pfd_svchk_add_error(svchk, 1794);
	offset += 4;
	
	

	if (!Misc.pfd_svchk_is_empty(buffer, offset, 8)) {
		if (Misc.pfd_svchk_get_date(buffer, offset, 1) == -1) DUA_ADD_ERROR(svchk, 1795);
	}
	else {
		// An empty date is only an error for subtype 2.
		if (subtyp == 2) DUA_ADD_ERROR(svchk, 1796);
	}
	offset += 8;
	
	

	if (Misc.pfd_svchk_is_empty(buffer, offset, 30)) DUA_ADD_ERROR(svchk, 1801);
	offset += 30;
	
	offset += 30;
	
	offset += 30;
	
	// The postal code is read as a number here but judged only after the country code is known.
	val = Misc.pfd_svchk_get_int(buffer, offset, 10);
	offset += 10;
	
	if (Misc.pfd_svchk_is_empty(buffer, offset, 34)) DUA_ADD_ERROR(svchk, 1798);
	offset += 34;
	
	offset += 33;
	
	offset += 9;
	
	offset += 10;
	{
		Misc.Return_pfd_svchk_ldkz rc = Misc.pfd_svchk_ldkz(buffer, offset, 3, verarbdate.m_iVerarbDate); int len = rc.m_iLength;
		switch (rc.m_iReturn) {
	  case -2:
		DUA_ADD_ERROR(svchk, 1799);
		break;
	  default:
		break;}
		// The 1000..99999 range applies only when the country code yields address type 0.
		if (rc.m_iAddressType == 0 && (val < 1000 || val > 99999)) DUA_ADD_ERROR(svchk, 1797);}
	offset += 3;
	
	if (buffer[offset] != (byte)'N' && buffer[offset] != (byte)'J') DUA_ADD_ERROR(svchk, 1800);
	offset++;
	
	return svchk.m_iErrorCount;
	}
	
	

	/**
	 * Checks a DBKS record of 220 bytes; its layout after the contract type depends on whether the
	 * type is 'K' or 'S'.
	 */
	static int dua_dbks(Misc.PFD_SVCHK svchk,byte buffer[],int offset,int length,int p_iProduct,int contractnumber,int cardtext,int p_iVersnehmer,int risk,  
					int wef,int wet,Misc.Return_pfd_svchk_get_verarbdate verarbdate,int p_iHauptberuf,int p_iBautenstand,int p_iSprengung,  
					int p_iFormular) throws Misc.PfdMaxErrorException
	{
	int typ; /* K oder S */
	int tmpVsartHefg;
	int tmpVjahr;
	int tmpVTAM = 0;
	byte[] LOEH = new byte[12];   
	int ver; /* Verfahren */
	int l;
	int p_iLOEHYY; 

	// Satz DBKS hat Gesamtlänge von 220 bytes
	if (length < 220) {
		if ((svchk.m_iFlags & 1) == 0) {
			return Misc.pfd_svchk_add_error(svchk, 881);
		}
		else if (length < 5) {
			return Misc.pfd_svchk_add_error(svchk, 881);
		}
	}

	// Satzart
	if (Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearrayDBKS, 0, 4) != 0)
		DUA_ADD_ERROR(svchk,710);
	offset += 4;

	// Vertragstyp
	if (buffer[offset] != (byte)'K' && buffer[offset] != (byte)'S') {
		typ = ' '; DUA_ADD_ERROR(svchk,711);
	}
	else {
		typ = buffer[offset];
		// Takes three digits from the contract number, e.g. 98012345 / 100000 % 1000 = 980, which
		// forces type 'K'.
		ver = contractnumber / 100000 % 1000;
		if (ver == 980) {
			if (typ != (byte)'K')
				DUA_ADD_ERROR(svchk,712);
		}
		else if (ver == 990 || ver == 991 || ver == 992) {
			if (typ != (byte)'S')
				DUA_ADD_ERROR(svchk,713);
		}
	}
	offset++;
	// An invalid type leaves typ as a blank, so neither branch below runs and nothing after the
	// type byte is checked.
	if (typ == (byte)'K') {
		if (verarbdate.m_iVerarbDate >= 20200101) {
			if (p_iFormular < 7) {
				if (buffer[offset] != (byte)' ' && (buffer[offset] < (byte)'1' || buffer[offset] > (byte)'7'))
					DUA_ADD_ERROR(svchk,724);
			}
			else {
				if (buffer[offset] != (byte)' ')
					DUA_ADD_ERROR(svchk,725);
			}
			offset++;
			int p = offset;
			// prev points at the previous monthly entry; each entry is 12 bytes (2 month, 5
			// vehicle, 4 prefix, 1 flag).
			int prev = p; /* Anfang des vorigen Monatseintrags */
			int tmp_loeh = 0;
			int i = 1;
			for (; i <= 12; i++) {
				tmpVjahr = 0;
				// Entries must be contiguous: after an empty entry, a filled one is an error and
				// the scan stops.
				if (Misc.pfd_svchk_is_empty(buffer, prev, 12)) {
					if (!Misc.pfd_svchk_is_empty(buffer, p, 12))
						DUA_ADD_ERROR(svchk,743 + (i-2) * 9);
					break;
				}
				prev = p;

	            if ((p_iLOEHYY = Misc.pfd_svchk_get_int(buffer, p, 2)) < 0) {
					if (i == 1) 
						DUA_ADD_ERROR(svchk,726);
					else if (!Misc.pfd_svchk_is_empty(buffer, p, 12 * (12 - (i - 1)))) 
						DUA_ADD_ERROR(svchk,709);
					break;
				}

	            // Month must be at least the entry number, at most 12, never lower than the
	            // previous entry, and entry 1 must match the month of wef.
	            if (p_iLOEHYY < i || p_iLOEHYY > 12) {
					DUA_ADD_ERROR(svchk,726 + (i-1) * 9);
	            } else if (i == 1 && p_iLOEHYY != Misc.pfd_svchk_get_month(wef, 1)) {
					DUA_ADD_ERROR(svchk,731);
	            } else if (p_iLOEHYY < tmp_loeh) {
	                DUA_ADD_ERROR(svchk,739 + (i-2) * 9);
	            }
	              
				tmp_loeh = p_iLOEHYY;
				p += 2;
				// Fahrzeugnummer
				if (Misc.pfd_svchk_is_empty(buffer, p, 5)) {DUA_ADD_ERROR(svchk,727 + (i-1) * 9); }
				else if (Misc.pfd_svchk_get_int(buffer, p, 4) == 8888) {
					// Vehicle number 8888 is only allowed with risk 108 and restricts the flag
					// checks below.
					tmpVjahr = 8888;
					if (risk != 108) DUA_ADD_ERROR(svchk,732 + (i-1) *9);
				}
				else tmpVjahr = 0;
				p += 5;
				// Vorsatz
				if (!Misc.pfd_svchk_is_empty(buffer, p, 4)) {
					if (i == 1) DUA_ADD_ERROR(svchk,728);
					else DUA_ADD_ERROR(svchk,738 + (i - 2) * 9);
				}
				p += 4;
				// KZ 1-5
				if (i == 1) {
					if (p_iHauptberuf >= 10 && p_iHauptberuf <=  13) {
						if (buffer[p] != (byte)' ')
							DUA_ADD_ERROR(svchk,729);
					}
					else if (buffer[p] != (byte)'1' && buffer[p] != (byte)'2' && (buffer[p] < (byte)'5' || buffer[p] > (byte)'9'))
						DUA_ADD_ERROR(svchk,730);
					if (buffer[p] != (byte)'1') {
						if (tmpVjahr == 8888) {
							if (p_iFormular < 7 || buffer[p] != (byte)' ')
							DUA_ADD_ERROR(svchk,733);
						}
						else if (p_iHauptberuf == 54 || p_iHauptberuf == 70 || p_iHauptberuf == 72)
							DUA_ADD_ERROR(svchk,734);
					}

				}
				else if (buffer[p] != (byte)'1') {
					if (tmpVjahr == 8888) DUA_ADD_ERROR(svchk,741 + (i - 2) * 9);
					else if (p_iHauptberuf == 70 || p_iHauptberuf == 72) DUA_ADD_ERROR(svchk,742 + (i - 2) * 9);
					else if (buffer[p] != (byte)'2' && (buffer[p] < (byte)'5' || buffer[p] > (byte)'9'))
						DUA_ADD_ERROR(svchk,737 + (i - 2) * 9);
				}
				// Flags are kept per month for the day-count loop below; entries never reached
				// stay zero.
				LOEH[i - 1] = buffer[p];
	            p++;
			}
			// Skips the unread entries so p lands on the end date whatever the loop's exit point;
			// after a full loop i is 13 and nothing is added.
			p += 12 * (12 - (i - 1));
			// Endedatum

			if (p_iFormular < 7) {
				if ((tmpVTAM = Misc.pfd_svchk_get_date2(buffer, p, 1)) == -1) {
					if (!Misc.pfd_svchk_is_empty(buffer, p, 8)) DUA_ADD_ERROR(svchk,833);
				}
				else if (tmpVTAM > 0) {
					// The end date may not pass the end of the month after processing, must fall
					// in wet's year, and may not precede wet.
					if (tmpVTAM > Misc.pfd_svchk_add_1month_to_end(verarbdate.m_iVerarbDate)) DUA_ADD_ERROR(svchk,835);
					else if (tmpVTAM / 10000 != wet / 10000) DUA_ADD_ERROR(svchk,836);
					else if (tmpVTAM < wet) DUA_ADD_ERROR(svchk,837);
				}
			}
			else {
				if (!Misc.pfd_svchk_is_empty(buffer, p, 8)) DUA_ADD_ERROR(svchk,834);
			}
			p += 8;
			// The type must be blank, 0 or 5..8; whether it is required depends on the end date
			// or, for form 7 and later, on the main occupation group 3x/4x.
			if ((tmpVsartHefg = Misc.pfd_svchk_get_int(buffer, p, 2)) != -1 && tmpVsartHefg != 0 && (tmpVsartHefg < 5 || tmpVsartHefg > 8)) DUA_ADD_ERROR(svchk,838);
			else if (p_iFormular < 7) {
				if (tmpVTAM == 0 && tmpVsartHefg != -1) DUA_ADD_ERROR(svchk,839);
				else if (tmpVTAM > 0 && tmpVsartHefg == -1) DUA_ADD_ERROR(svchk,840);
			}
			else {
				if (p_iHauptberuf/10 != 3 && p_iHauptberuf/10 != 4 && tmpVsartHefg != -1) DUA_ADD_ERROR(svchk,839);
				else if ((p_iHauptberuf/10 == 3 || p_iHauptberuf/10 == 4) && tmpVsartHefg == -1) DUA_ADD_ERROR(svchk,840);
			}
			p += 2;
			// Twelve 2-digit day counts follow, one per month; error codes step by 3.
			for (i = 1; i <= 12; i++) {
				l = Misc.pfd_svchk_get_int(buffer, p, 2);
				if (l < -1 || l > 31)
					DUA_ADD_ERROR(svchk,841 + (i - 1) * 3);
				else if (l > 0) {
					if (LOEH[i - 1] == (byte)'2')
						DUA_ADD_ERROR(svchk,842 + (i - 1) * 3);
					else {
						if (p_iHauptberuf == 54 || p_iHauptberuf == 55) DUA_ADD_ERROR(svchk,843 + (i - 1) * 3);
						else {
							// Days are only allowed in months between the months of wef and wet.
							if (i < Misc.pfd_svchk_get_month(wef, 1) || i > Misc.pfd_svchk_get_month(wet, 1))
								DUA_ADD_ERROR(svchk,877);
							else {
								if (p_iBautenstand == 0) DUA_ADD_ERROR(svchk,878);
								else if (p_iSprengung == 0) DUA_ADD_ERROR(svchk,879);
								else if (risk == 108) DUA_ADD_ERROR(svchk,880);
							}
						}
					}
				}
				p += 2;
			}
		}
	}
	else if (typ == (byte)'S') {
		// Stays -1 before the 2020 cut-over, so the check at 406 then never uses a stale value.
		int gewne = -1;
		if (verarbdate.m_iVerarbDate >= 20200101) {
			if ( Misc.pfd_svchk_is_anl23_berufsgruppen(gewne = Misc.pfd_svchk_get_int(buffer, offset, 2)) != 1 )
                DUA_ADD_ERROR(svchk,714); 
        }
		offset += 2;
		int vsart = Misc.pfd_svchk_get_int(buffer, offset, 2);
		if (vsart == -1)
			DUA_ADD_ERROR(svchk,716);
		// Anlage23 Versicherungsarten
		if (verarbdate.m_iVerarbDate >= 20200101) {
			// Re-reads the same two bytes as vsart.
			if ( Misc.pfd_svchk_is_anl23_versicherungsarten(Misc.pfd_svchk_get_int(buffer, offset, 2), p_iFormular) != 1)
                DUA_ADD_ERROR(svchk,715); 
        }
		// Types 60 and 70 are limited to certain policyholders, by processing date; between the
		// two dates no such check runs.
		if (verarbdate.m_iVerarbDate < 20101201) {
			if ((vsart == 60 || vsart == 70) && p_iVersnehmer != 98000006) {
				DUA_ADD_ERROR(svchk,716);
			}
		}
		else if (verarbdate.m_iVerarbDate >= 20110601) {
			if (wef != -1 && wef >= 20080101 && (vsart == 60 || vsart == 70)) {
				if ((svchk.m_iFlags & 4) != 0) {
					if (p_iVersnehmer != 99300933) {
						DUA_ADD_ERROR(svchk,716);
					}
				}
				else if (p_iVersnehmer != 98000006 && p_iVersnehmer != 99300933)
					DUA_ADD_ERROR(svchk,716);
			}
		}

		offset += 2;
		// Anlage23 Fahrzeuggruppen
		l = 0;
		if (verarbdate.m_iVerarbDate >= 20200101) {
			l = Misc.pfd_svchk_get_int(buffer, offset, 2);
			if (Misc.pfd_svchk_is_anl23_fahrzeuggruppen(l) != 1)  
				DUA_ADD_ERROR(svchk,717);
		}
		if (verarbdate.m_iVerarbDate >= 20200101 && l == 10 && gewne != 91) {
			DUA_ADD_ERROR(svchk,718);
		}
		offset += 2;
		// Anlage23 Patente
		if (verarbdate.m_iVerarbDate >= 20200101 && Misc.pfd_svchk_is_anl23_patente(Misc.pfd_svchk_get_int(buffer, offset, 2)) != 1) 
			DUA_ADD_ERROR(svchk,719);
		offset += 2;
		// Bonusvorvertrag
		if (verarbdate.m_iVerarbDate >= 20200101 && buffer[offset] != (byte)'J' && buffer[offset] != (byte)'N') 
			DUA_ADD_ERROR(svchk,720);
		offset++;

		// Skips 36 bytes to the field checked for selected products.
		offset += 36;
		 
		boolean dovsart = false;
		if (p_iProduct == 7) {
			if (p_iFormular < 8) {  
				if (cardtext == 98000006 || cardtext == 98094032 || cardtext == 99086875)
				   dovsart = true;	
			}
			else {
				if (cardtext == 98000006)
				   dovsart = true;
			}
		}
		else if (p_iProduct ==  19 || p_iProduct == 18)
			dovsart = true;
		// Values 36/38 require risk 142 and a start date from 19960801; 96/98 require one of the
		// listed risks, with 150 added from 20170701.
		if (dovsart) {
			if ((l = Misc.pfd_svchk_get_int(buffer, offset, 2)) != 36 && l != 38 &&
				l != 96 && l != 98) {
				DUA_ADD_ERROR(svchk,721);
			}
			else if (l != 36 && l != 38) {
				if (verarbdate.m_iVerarbDate < 20170701) {
					if (risk != 140 && risk != 141 && risk != 143 && risk != 144 &&	risk != 149)
						DUA_ADD_ERROR(svchk,723);
				}
				else if (risk != 140 && risk != 141 && risk != 143 && risk != 144 &&	risk != 149 && risk != 150)
					    DUA_ADD_ERROR(svchk,723);
			}
			else if (risk != 142)
				DUA_ADD_ERROR(svchk,722);
			else if (wef != -1 && wef < 19960801)
				DUA_ADD_ERROR(svchk,722);
		}

	}
	return svchk.m_iErrorCount;

	}



	static pfd_svchk_dua_dbkv_return dua_dbkv(Misc.PFD_SVCHK svchk, byte[] pszBuf, int iPos, int iLength, int iMaxLength, int iKennzDua, int iUnterKennzDua, Misc.Return_pfd_svchk_get_verarbdate verarbDate, int iDatumBeginnVz, int bWeglassNameLfd, int version)
			throws Misc.PfdMaxErrorException
	{
		
		// record layout version depends on the processing date and the record length
		int iZeilenVersion;
		
		// The layout version comes from both the processing date and the record length. Before
		// 20141201 only the short layout (0) exists, and it needs at least 82 bytes, or 50 when
		// flag bit 1 is set. From 20141201 a record longer than 82 is layout 1. It needs at least
		// 150 bytes, or 97 with flag bit 1. A record of 82 or less is still read as layout 0 until
		// 20150101, and rejected from then on.
		if (verarbDate.m_iVerarbDate < 20141201) 
		{
			if (iLength < 82) {
				if ((svchk.m_iFlags & 1) != 0) {
					if (iLength < 50) {
						pfd_svchk_dua_dbkv_return tRes = new pfd_svchk_dua_dbkv_return();
						tRes.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 973);
						return tRes;
					}
				}
				else {
					pfd_svchk_dua_dbkv_return tRes = new pfd_svchk_dua_dbkv_return();
					tRes.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 973);
					return tRes;
				}
			}
			iZeilenVersion = 0;
		}
		else
		{
			if (iLength > 82) {
				if (iLength < 150) {
					if ((svchk.m_iFlags & 1) != 0) {
						if (iLength < 97) {
							pfd_svchk_dua_dbkv_return tRes = new pfd_svchk_dua_dbkv_return();
							tRes.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 973);
							return tRes;
						}
					}
					else {
						pfd_svchk_dua_dbkv_return tRes = new pfd_svchk_dua_dbkv_return();
						tRes.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 973);
						return tRes;
					}
				}
				iZeilenVersion = 1;
			}
			else {
				if (verarbDate.m_iVerarbDate >= 20150101) {
					pfd_svchk_dua_dbkv_return tRes = new pfd_svchk_dua_dbkv_return();
					tRes.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 973);
					return tRes;
				}
				iZeilenVersion = 0;
			}
		}


		// The result is created only after the length checks. From here on, m_iVersion255 is
		// always filled in, even on the early return below.
		pfd_svchk_dua_dbkv_return tRes = new pfd_svchk_dua_dbkv_return();

		tRes.m_iVersion255 = iZeilenVersion;
		
		
		// The record must start with the 4-byte marker held in Misc.m_bytearrayDBKV. Without it
		// nothing else is parsed and the storno flag and begin date stay at their defaults.
		if (Misc.pfd_svchk_cmp(pszBuf, iPos, Misc.m_bytearrayDBKV, 0, 4) != 0) {
			tRes.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 917);
			return tRes;
		}
		iPos += 4;
		iLength -= 4;

		int iKennzStorno;
		if (pszBuf[iPos] == 'J')
			iKennzStorno = 1;
		else if (pszBuf[iPos] == 'N')
			iKennzStorno = 0;
		else {
			// -1 marks an unreadable storno flag. Every later check tests for == 0, so a bad flag
			// also disables the storno-dependent rules.
			iKennzStorno = -1;
			DUA_ADD_ERROR(svchk, 918);
		}
		iPos++;
		iLength--;

		int TempKennzieffektzahlung;
		int iKennzieffektzahlung;
		if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 2)) {
			TempKennzieffektzahlung = -1;
			iKennzieffektzahlung = -1;
			DUA_ADD_ERROR(svchk, 919);
		}
		else {
			TempKennzieffektzahlung = Misc.pfd_svchk_get_int(pszBuf, iPos, 2);
			if ((TempKennzieffektzahlung != 0) && (TempKennzieffektzahlung != 1) && (TempKennzieffektzahlung != 2)) {
				iKennzieffektzahlung = -1;
				DUA_ADD_ERROR(svchk, 920);
			}
			else {
				iKennzieffektzahlung = TempKennzieffektzahlung;
			}

			// From version 3 onward only 00 is accepted. Any other numeric value, even a valid 01
			// or 02, reports 919 in addition to any 920.
			if (version >= 3) {
				if (TempKennzieffektzahlung != 0) {
					DUA_ADD_ERROR(svchk, 919);					
				}			
			}
		}
		iPos += 2;
		iLength -= 2;

		int TempKennzanrechnungsverpflid;
		int iKennzanrechnungsverpflid;
		if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 2)) {
			TempKennzanrechnungsverpflid = -1;
			iKennzanrechnungsverpflid = -1;
			DUA_ADD_ERROR(svchk, 922);
		}
		else {
			TempKennzanrechnungsverpflid = Misc.pfd_svchk_get_int(pszBuf, iPos, 2);
			iKennzanrechnungsverpflid = TempKennzanrechnungsverpflid;
			if (TempKennzanrechnungsverpflid >= 31) {
				DUA_ADD_ERROR(svchk, 923);
			}
		}
		iPos += 2;
		iLength -= 2;

		int iDatumBeginn;
		if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 8)) {
			iDatumBeginn = -1;
			DUA_ADD_ERROR(svchk, 926);
		}
		else {
			iDatumBeginn = Misc.pfd_svchk_get_date(pszBuf, iPos, 1);
			if (iDatumBeginn == -1) {
				DUA_ADD_ERROR(svchk, 927);
			}
			else if ((iDatumBeginn < 20120101) && (version < 3)) {
				DUA_ADD_ERROR(svchk, 928);
			}
			else if ((iDatumBeginn < 20150101) && (version >= 3)) {
				DUA_ADD_ERROR(svchk, 928);
			}
			else if ((iZeilenVersion == 1) && (version < 3)) {
				if ((iDatumBeginnVz > 20141231) && (iDatumBeginn < 20150101))
					DUA_ADD_ERROR(svchk, 929);
				else if ((iKennzieffektzahlung != 0) && (iDatumBeginn >= 20150101) && (iKennzieffektzahlung != -1)) {
					DUA_ADD_ERROR(svchk, 921);
				}
			}
		}
		iPos += 8;
		iLength -= 8;

		int iDatumEnde;
		if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 8)) {
			iDatumEnde = -1;
			DUA_ADD_ERROR(svchk, 930);
		}
		else {
			iDatumEnde = Misc.pfd_svchk_get_date(pszBuf, iPos, 1);
			if (iDatumEnde == -1) {
				DUA_ADD_ERROR(svchk, 931);
			}
			else if (iDatumBeginn != -1) {
				if (iDatumBeginn > iDatumEnde) {
					DUA_ADD_ERROR(svchk, 932);
				}
				else if (iDatumBeginn / 100 != iDatumEnde / 100) {
					DUA_ADD_ERROR(svchk, 933);
				}
			}
		}
		// This runs after the end date is parsed because it looks at both dates. An unreadable
		// date is -1 and never reaches 20150101.
		if ((iZeilenVersion == 1) && (version < 3)) {
			if (bWeglassNameLfd == 0) {
				if (iKennzStorno == 0) {
					if (iDatumEnde >= 20150101 || iDatumBeginn >= 20150101) {
						DUA_ADD_ERROR(svchk, 159);
					}
				}
			}
		}
		iPos += 8;
		iLength -= 8;

		int TempGesamtbetrag;
		int iGesamtbetrag;
		if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 8)) {
			// A non-numeric amount counts as 0 rather than -1, so the later "> 0" checks treat it
			// as no amount.
			TempGesamtbetrag = 0;
			iGesamtbetrag = 0;
			DUA_ADD_ERROR(svchk, 934);
		}
		else {
			TempGesamtbetrag = Misc.pfd_svchk_get_int(pszBuf, iPos, 8);
			iGesamtbetrag = TempGesamtbetrag;
			if (version < 3) {
				if ((verarbDate.m_iVerarbDate >= 20120601) && (iKennzStorno == 0) && (iGesamtbetrag > 0)) {
					if (iKennzanrechnungsverpflid == 0) {
						DUA_ADD_ERROR(svchk, 924);
					}
					if ((iZeilenVersion == 1) && (iDatumBeginn >= 20150101)) {
						DUA_ADD_ERROR(svchk, 936);
					}
				}
			}
			else {
				if (iGesamtbetrag != 0) {
					DUA_ADD_ERROR(svchk, 934);
				}			
			}
		}
		iPos += 8;
		iLength -= 8;

		if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 8)) {
			DUA_ADD_ERROR(svchk, 937);
		}
		iPos += 8;
		iLength -= 8;

		// Below version 3 the next 9 bytes are an 8-digit field plus a one-digit indicator. From
		// version 3, 27 bytes must be blank instead (the else branch further down).
		if (version < 3) {		
		if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 8)) {
			DUA_ADD_ERROR(svchk, 938);
		}
		else if ((iDatumBeginn >= 20150101) && (iZeilenVersion == 1)) {
			int iNutz = Misc.pfd_svchk_get_int(pszBuf, iPos, 8);
			if (iNutz != 0)
				DUA_ADD_ERROR(svchk, 940);
		}
		iPos += 8;
		iLength -= 8;

		int iGesamtguthabensteuer;
		if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 1)) {
			iGesamtguthabensteuer = -1;
			DUA_ADD_ERROR(svchk, 941);
		}
		else {
			// This is a single ASCII digit, so the value is always 0 to 9 here.
			iGesamtguthabensteuer = pszBuf[iPos] - '0';
			switch (iGesamtguthabensteuer) {
			case 0:
				break;
			case 1:
				if (verarbDate.m_iVerarbDate >= 20140601) {
					switch (iKennzDua) {
					case 102: case 103: case 105: case 107: case 111:
					case 121: case 122: case 123: case 127: case 141:
					case 144:
						DUA_ADD_ERROR(svchk, 942);
						break;
					default:
						break;
					}
				}
				break;
			case 2:
				if ((verarbDate.m_iVerarbDate >= 20121201) && (iKennzStorno == 0) && (iGesamtguthabensteuer == 2)) {
					DUA_ADD_ERROR(svchk, 944);
				}
				break;
			default:
				if (verarbDate.m_iVerarbDate < 20121201) {
					DUA_ADD_ERROR(svchk, 943);
				}
				else {
					DUA_ADD_ERROR(svchk, 944);
				}
				break;
			}			
			if ((iZeilenVersion == 1) && (iDatumBeginn >= 20150101)) {
				if (iGesamtguthabensteuer != 0) {
					DUA_ADD_ERROR(svchk, 945);
				}
			}
		}
		iPos++;

		// a record that is too short is read from a padded copy
		int iTempZeichen;
		byte[] tmpbuff = null;
		// iLength is decremented before the test. If the indicator byte lies past the reported
		// record length, it is read from a padded copy made by pfd_svchk_cpy instead of from
		// pszBuf.
		if ((--iLength) < 1) iTempZeichen = Misc.pfd_svchk_cpy(pszBuf, iPos, iLength, 1)[0];
		else iTempZeichen = pszBuf[iPos];

		// The rule for this J/N/blank indicator depends on both the begin date and the processing
		// date. Before 20121201 J or N is required. After that a non-storno record must hold a
		// blank, with J or N still tolerated up to 20121231 when the begin date is 20130101 or
		// later.
		if (iDatumBeginn >= 20130101) {
			if (verarbDate.m_iVerarbDate < 20121201) {
				if ((iTempZeichen != 'J') && (iTempZeichen != 'N')) {
					DUA_ADD_ERROR(svchk, 946);
				}
			}
			else if (iKennzStorno == 0) {
				if (verarbDate.m_iVerarbDate <= 20121231) {
					if ((iTempZeichen != 'J') && (iTempZeichen != 'N') &&
						(iTempZeichen != 0x20))
					{
						DUA_ADD_ERROR(svchk, 947);
					}
				}
				else {
					if (iTempZeichen != 0x20) {
						DUA_ADD_ERROR(svchk, 947);
					}
				}
			}
		}
		else {
			if (verarbDate.m_iVerarbDate >= 20130201) {
				if (iKennzStorno == 0) {
					if (iTempZeichen != 0x20)
						DUA_ADD_ERROR(svchk, 947);
				}
			}
			else if (verarbDate.m_iVerarbDate < 20121201) {
				if ((iTempZeichen != 'J') && (iTempZeichen != 'N')) {
					DUA_ADD_ERROR(svchk, 946);
				}
			}
		}
		iPos++;

		// The second indicator follows the same date rules as the first, with errors 948/949
		// instead of 946/947.
		if ((--iLength) < 1) iTempZeichen = Misc.pfd_svchk_cpy(pszBuf, iPos, iLength, 1)[0];
		else iTempZeichen = pszBuf[iPos];

		if (iDatumBeginn >= 20130101) {
			if (verarbDate.m_iVerarbDate < 20121201) {
				if ((iTempZeichen != 'J') &&
					(iTempZeichen != 'N'))
				{
					DUA_ADD_ERROR(svchk, 948);
				}
			}
			else if (iKennzStorno == 0) {
				if (verarbDate.m_iVerarbDate <= 20121231) {
					if ((iTempZeichen != 'J') && (iTempZeichen != 'N') &&
						(iTempZeichen != 0x20))
					{
						DUA_ADD_ERROR(svchk, 949);
					}
				}
				else {
					if (iTempZeichen != 0x20) {
						DUA_ADD_ERROR(svchk, 949);
					}
				}
			}
		}
		else {
			if (verarbDate.m_iVerarbDate >= 20130201) {
				if (iKennzStorno == 0) {
					if (iTempZeichen != 0x20)
						DUA_ADD_ERROR(svchk, 949);
				}
			}
			else if (verarbDate.m_iVerarbDate < 20121201) {
				if ((iTempZeichen != 'J') &&
					(iTempZeichen != 'N'))
				{
					DUA_ADD_ERROR(svchk, 948);
				}
			}
		}
		iPos++;
		iLength--;


		// Before 20121201 the remaining 30 bytes must all be blank. Later processing dates parse
		// the additional fields below.
		if (verarbDate.m_iVerarbDate < 20121201) {
			// iLength only ever decreases, so once a field runs past the record end, every later
			// field is also read from a fresh padded copy.
			if (iLength < 30) tmpbuff = Misc.pfd_svchk_cpy(pszBuf, iPos, iLength, 30);
			if (!Misc.pfd_svchk_is_empty(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, 30))
				DUA_ADD_ERROR(svchk, 971);
		}
		else {
			if (iLength < 8) tmpbuff = Misc.pfd_svchk_cpy(pszBuf, iPos, iLength, 8);
			if (iDatumBeginn != -1) {
				if (iDatumBeginn >= 20130101) {
					if ((iZeilenVersion == 1) && (iDatumBeginn >= 20150101)) { 
						if (!Misc.pfd_svchk_is_empty(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, 8)) {
							DUA_ADD_ERROR(svchk, 953);				
						}
					}
					else {
						if (!Misc.pfd_svchk_is_num(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, 8)) {
							DUA_ADD_ERROR(svchk, 950);
						}
						else {
							int iHoechsterSteuersatz = Misc.pfd_svchk_get_int(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, 8);
							if ((iGesamtguthabensteuer == 1) && (iHoechsterSteuersatz <= 0)) {
								DUA_ADD_ERROR(svchk, 951);
							}
						}
					}
				}
				else {
					if (!Misc.pfd_svchk_is_empty(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, 8)) {
						DUA_ADD_ERROR(svchk, 952);
					}
				}
			}
			iPos += 8;
			iLength -= 8;

			if (iLength < 8) tmpbuff = Misc.pfd_svchk_cpy(pszBuf, iPos, iLength, 8);
			if (iDatumBeginn != -1) {
				if (iDatumBeginn >= 20130101) {
					if ((iZeilenVersion == 1) && (iDatumBeginn >= 20150101)) { 
						if (!Misc.pfd_svchk_is_empty(pszBuf, iPos, 8)) {
							DUA_ADD_ERROR(svchk, 956);				
						}
					}
					else {
						if (!Misc.pfd_svchk_is_num(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, 8)) {
							DUA_ADD_ERROR(svchk, 954);
						}
					}
				}
				else {
					if (!Misc.pfd_svchk_is_empty(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, 8)) {
						DUA_ADD_ERROR(svchk, 955);
					}
				}
			}				
			iPos += 8;
			iLength -= 8;

			if (iLength < 4) tmpbuff = Misc.pfd_svchk_cpy(pszBuf, iPos, iLength, 4);
			if (iDatumBeginn != -1) {
				if (iDatumBeginn >= 20130101) {
					if (!Misc.pfd_svchk_is_num(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, 4)) {
						DUA_ADD_ERROR(svchk, 957);
					}
					else {
						// pfd_svchk_anl1 checks this 4-byte field against the begin date. From
						// 20130601 the value 0000 is also rejected with the same code 958.
						if (Misc.pfd_svchk_anl1(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, iDatumBeginn) != 0) {
							DUA_ADD_ERROR(svchk, 958);
						}
						if ((verarbDate.m_iVerarbDate >= 20130601) &&
								(Misc.pfd_svchk_cmp(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, Misc.m_bytearray0000, 0, 4) == 0)) {
							DUA_ADD_ERROR(svchk, 958);
						}
					}
				}
				else {
					if (!Misc.pfd_svchk_is_empty(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, 4)) {
						DUA_ADD_ERROR(svchk, 959);
					}
				}
			}
			iPos += 4;
			iLength -= 4;


			if (iLength < 1) tmpbuff = Misc.pfd_svchk_cpy(pszBuf, iPos, iLength, 1);
			// The W/O byte is kept here because the layout 1 amount checks below read it after
			// iPos has moved past it.
			byte bTmpVerwZins = tmpbuff != null ? tmpbuff[0] : pszBuf[iPos];
			if (iDatumBeginn != -1) {
				if (iDatumBeginn >= 20130101) {
					if (((tmpbuff != null ? tmpbuff[0] : pszBuf[iPos]) != 'W') && ((tmpbuff != null ? tmpbuff[0] : pszBuf[iPos]) != 'O')) {
						DUA_ADD_ERROR(svchk, 960);
					}
					else if (verarbDate.m_iVerarbDate >= 20140601 && iGesamtbetrag > 0 && iDatumEnde > 0) {
						int iZugLoc = 0;
						// The day count between begin and end feeds the limit check. iDatumEnde /
						// 10000 passes only the year, for example 20150331 gives 2015.
						iZugLoc = comp_zahltage(iDatumBeginn, iDatumEnde, iKennzDua);
						int iKennzs = (tmpbuff != null ? tmpbuff[0] : pszBuf[iPos]) == 'O' ? 1 : 0;

						if (Misc.pfd_svchk_rvbbg(iGesamtbetrag, iZugLoc, iDatumEnde / 10000, iKennzs != 0, true, iKennzDua, iUnterKennzDua, verarbDate.m_iVerarbDate) != 0) {
							if (iKennzStorno == 0) {
								DUA_ADD_ERROR(svchk, 935);				
							}
						}
					}
				}
				else {
					// XOR with 0x20 is nonzero for any byte other than a space, so this field must
					// be blank for begin dates before 20130101.
					if (((tmpbuff != null ? tmpbuff[0] : pszBuf[iPos]) ^ 0x20) != 0) 
						DUA_ADD_ERROR(svchk, 961);
				} 
			}				
			iPos++;
			iLength--;

			if (iZeilenVersion == 1) {				
				int TempKapitalertragssteuer;
				int iKapitalertragssteuer;
				if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 8)) {
					TempKapitalertragssteuer = -1;
					iKapitalertragssteuer = -1;
					DUA_ADD_ERROR(svchk, 962);
				}
				else {
					TempKapitalertragssteuer = Misc.pfd_svchk_get_int(pszBuf, iPos, 8);
					iKapitalertragssteuer = TempKapitalertragssteuer; 
					if (iKapitalertragssteuer > 0) {
						if ((iDatumBeginn != -1) && (iDatumBeginn < 20150101)) {
							// The amount is set to -1 so that it no longer counts as a positive
							// amount in the 925 check below.
							iKapitalertragssteuer = -1;
							DUA_ADD_ERROR(svchk, 964);
						}
						else {
							int iZugLoc = 0;
							iZugLoc = comp_zahltage(iDatumBeginn, iDatumEnde, iKennzDua);
							int iKennzs = bTmpVerwZins == 'O' ? 1 : 0;
	
							if (Misc.pfd_svchk_kvbbg(iKapitalertragssteuer, iZugLoc, iDatumEnde / 10000, iKennzs != 0, iKennzDua) != 0) {
								DUA_ADD_ERROR(svchk, 963);					
							}
						}
					}
				}
				iPos += 8;
				iLength -= 8;
				
				int TempSolidaritaetszuschlag;
				int iSolidaritaetsuschlag;
				if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 8)) {
					TempSolidaritaetszuschlag = -1;
					iSolidaritaetsuschlag = -1;
					DUA_ADD_ERROR(svchk, 965);
				}
				else {
					TempSolidaritaetszuschlag = Misc.pfd_svchk_get_int(pszBuf, iPos, 8);
					iSolidaritaetsuschlag = TempSolidaritaetszuschlag; 
					if (iSolidaritaetsuschlag > 0) {
						if ((iDatumBeginn != -1) && (iDatumBeginn < 20150101)) {
							iSolidaritaetsuschlag = -1;
							DUA_ADD_ERROR(svchk, 967);
						}
						else {
							int iZugLoc = 0;
							iZugLoc = comp_zahltage(iDatumBeginn, iDatumEnde, iKennzDua);
							int iKennzs = bTmpVerwZins == 'O' ? 1 : 0;
	
							if (Misc.pfd_svchk_rvbbg(iSolidaritaetsuschlag, iZugLoc, iDatumEnde / 10000, iKennzs != 0, true, iKennzDua, iUnterKennzDua, verarbDate.m_iVerarbDate) != 0) {
								DUA_ADD_ERROR(svchk, 966);					
							}
						}
					}
				}
				iPos += 8;
				iLength -= 8;
					
				int TempAnrKUStSolz;
				int iAnrKUStSolz;
				if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 8)) {
					TempAnrKUStSolz = -1;
					iAnrKUStSolz = -1;
					DUA_ADD_ERROR(svchk, 968);
				}
				else {
					TempAnrKUStSolz = Misc.pfd_svchk_get_int(pszBuf, iPos, 8);
					iAnrKUStSolz = TempAnrKUStSolz; 
						
					if (iAnrKUStSolz > 0) {
						if ((iDatumBeginn != -1) && (iDatumBeginn < 20150101)) {
							iAnrKUStSolz = -1;
							DUA_ADD_ERROR(svchk, 970);
						}
						else {
							int iZugLoc = 0;
							int iKenn = 0;
							iZugLoc = comp_zahltage(iDatumBeginn, iDatumEnde, iKennzDua);
							iKenn = bTmpVerwZins == 'O' ? 1 : 0;

							if (Misc.pfd_svchk_rvbbg(iAnrKUStSolz, iZugLoc, iDatumEnde / 10000, iKenn != 0, true, iKennzDua, iUnterKennzDua, verarbDate.m_iVerarbDate) != 0) {
								DUA_ADD_ERROR(svchk, 969);					
							}
						}
					}
				}
				// Amounts marked -1, whether unreadable or rejected above, are not positive, so
				// only accepted amounts require a nonzero value in the earlier two-digit field.
				if (((iKapitalertragssteuer > 0) || (iSolidaritaetsuschlag > 0) || (iAnrKUStSolz > 0)) && (iKennzanrechnungsverpflid == 0)) {
					DUA_ADD_ERROR(svchk, 925);
				}
				iPos += 8;
				iLength -= 8;
					
				// Layout 1 ends with 53 bytes that must be blank.
				if (iLength < 53) tmpbuff = Misc.pfd_svchk_cpy(pszBuf, iPos, iLength, 53);
				if (!Misc.pfd_svchk_is_empty(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, 53))
					DUA_ADD_ERROR(svchk, 972);
			}
			else {
				// Layout 0 ends after 9 more bytes that must be blank.
				if (iLength < 9) tmpbuff = Misc.pfd_svchk_cpy(pszBuf, iPos, iLength, 9);
				if (!Misc.pfd_svchk_is_empty(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, 9))
					DUA_ADD_ERROR(svchk, 971);
			}
		}
		}
		else 
		{
			// From version 3 these 27 bytes replace the fields that are checked individually
			// before version 3, and they must be blank.
			if (!Misc.pfd_svchk_is_empty(pszBuf, iPos, 27)) {
				DUA_ADD_ERROR(svchk, 939);
			}
			iPos += 27;
			iLength -= 27;

			if (iDatumBeginn != -1) {
				
				// From processing date 20200101, 9999 in this 4-byte field is also rejected. The
				// date-dependent check only runs when the begin date was readable.
				if ( (verarbDate.m_iVerarbDate >= 20200101 && Misc.pfd_svchk_cmp(pszBuf, iPos, Misc.m_bytearray9999,0, 4) == 0 )
					 ||
					 Misc.pfd_svchk_anl1(pszBuf, iPos, iDatumBeginn) != 0
					) 
				 {
					DUA_ADD_ERROR(svchk, 958);
				}
			}
			if (Misc.pfd_svchk_cmp(pszBuf, iPos, Misc.m_bytearray0000, 0, 4) == 0)
			{
				DUA_ADD_ERROR(svchk, 958);
			}			

			iPos += 4;
			iLength -= 4;

			if (pszBuf[iPos] == 'W' || pszBuf[iPos] == 'O') {
			}
			else {
				DUA_ADD_ERROR(svchk, 960);
			}
			iPos++;
			iLength--;

			int TempKapitalertragssteuer;
			int iKapitalertragssteuer;
			if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 8)) {
				TempKapitalertragssteuer = -1;
				iKapitalertragssteuer = -1;
				DUA_ADD_ERROR(svchk, 962);
			}
			else {
				TempKapitalertragssteuer = Misc.pfd_svchk_get_int(pszBuf, iPos, 8);
				iKapitalertragssteuer = TempKapitalertragssteuer; 
				if (iKapitalertragssteuer > 0) {						
					int iZugLoc = 0;
					iZugLoc = comp_zahltage(iDatumBeginn, iDatumEnde, iKennzDua);
					// The W/O byte sits just before this field. After the step past it iPos points
					// one byte further, so iPos - 1 addresses it.
					int iKennzs = pszBuf[iPos - 1] == 'O' ? 1 : 0;

					if (Misc.pfd_svchk_kvbbg(iKapitalertragssteuer, iZugLoc, iDatumEnde / 10000, iKennzs != 0, iKennzDua) != 0)
						DUA_ADD_ERROR(svchk, 963);					
				}
			}
			iPos += 8;
			iLength -= 8;

			int TempSolidaritaetsuschlag;
			int iSolidaritaetsuschlag;
			if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 8)) {
				TempSolidaritaetsuschlag = -1;
				iSolidaritaetsuschlag = -1;
				DUA_ADD_ERROR(svchk, 965);
			}
			else {
				TempSolidaritaetsuschlag = Misc.pfd_svchk_get_int(pszBuf, iPos, 8);
				iSolidaritaetsuschlag = TempSolidaritaetsuschlag;
				if (iSolidaritaetsuschlag > 0) {
					int iZugLoc = 0;
					iZugLoc = comp_zahltage(iDatumBeginn, iDatumEnde, iKennzDua);
					// After one more 8-byte field the W/O byte is 9 bytes back.
					int iKennzs = pszBuf[iPos - 9] == 'O' ? 1 : 0;

					if (Misc.pfd_svchk_rvbbg(iSolidaritaetsuschlag, iZugLoc, iDatumEnde / 10000, iKennzs != 0, true, iKennzDua, iUnterKennzDua, verarbDate.m_iVerarbDate) != 0) 
					{
						DUA_ADD_ERROR(svchk, 966);					
					}
				}
			}
			iPos += 8;
			iLength -= 8;

			int TempAnrKUStSolz;
			int iAnrKUStSolz;
			if (!Misc.pfd_svchk_is_num(pszBuf, iPos, 8)) {
				TempAnrKUStSolz = -1;
				iAnrKUStSolz = -1;
				DUA_ADD_ERROR(svchk, 968);
			}
			else {
				TempAnrKUStSolz = Misc.pfd_svchk_get_int(pszBuf, iPos, 8);
				iAnrKUStSolz = TempAnrKUStSolz; 
				if (iAnrKUStSolz > 0) {
					int iZugLoc = 0;
					int iKenn = 0;
					iZugLoc = comp_zahltage(iDatumBeginn, iDatumEnde, iKennzDua);
					// After two 8-byte fields the W/O byte is 17 bytes back.
					iKenn = pszBuf[iPos - 17] == 'O' ? 1 : 0;

					if (Misc.pfd_svchk_rvbbg(iAnrKUStSolz, iZugLoc, iDatumEnde / 10000, iKenn != 0, true, iKennzDua, iUnterKennzDua, verarbDate.m_iVerarbDate) != 0) {
						DUA_ADD_ERROR(svchk, 969);					
					}
				}
			}
			iPos += 8;
			iLength -= 8;

			if (((iKapitalertragssteuer > 0) || (iSolidaritaetsuschlag > 0) || (iAnrKUStSolz > 0)) && (iKennzanrechnungsverpflid == 0)) {
				DUA_ADD_ERROR(svchk, 925);
			}

			byte[] tmpbuff = null;
			if (iLength < 53) tmpbuff = Misc.pfd_svchk_cpy(pszBuf, iPos, iLength, 53);
			if (!Misc.pfd_svchk_is_empty(tmpbuff != null ? tmpbuff : pszBuf, tmpbuff != null ? 0 : iPos, 53))
				DUA_ADD_ERROR(svchk, 971);
		}

		// Only the storno flag and the begin date are returned to the caller. Both are -1 when
		// unreadable, and the error count is accumulated in svchk.
		tRes.m_iKennzStorno = iKennzStorno;
		tRes.m_iDatumBeginn = iDatumBeginn;

		return tRes;
	}

	/**
	 * This is the result of dua_dbkv. m_iErrorCount is set only on the early returns.
	 * m_iVersion255 holds the layout version (0 or 1). m_iKennzStorno is 1, 0 or -1, and
	 * m_iDatumBeginn is a yyyymmdd value or -1.
	 */
	public static class pfd_svchk_dua_dbkv_return
	{
		public int m_iErrorCount;
		public int m_iKennzStorno;
		public int m_iVersion255;
		public int m_iDatumBeginn;
	};


	

	/**
	 * Validates a DBMM segment starting at iOffset: 4-byte tag, J/N flag, one-digit type, 8-digit
	 * from date, 8-digit to date, so 22 bytes are required. Returns the running error count held
	 * in m_pfd_svchk.
	 */
	static int dua_dbmm(PFD_SVCHK m_pfd_svchk, byte[] buffer, int iOffset, int iLen, int iBeaBaiArt, Return_pfd_svchk_get_verarbdate verarbdate, int nWohn) throws PfdMaxErrorException {
		
		int nDateFrom = -1;
		
		// A short segment or a wrong tag ends the check at once; later fields are not read, so no
		// index past the 22 bytes is touched.
		if (iLen < 22) return pfd_svchk_add_error(m_pfd_svchk, 0x600);
		if (pfd_svchk_cmp(buffer, iOffset, m_bytearrayDBMM, 0, 4) != 0) return pfd_svchk_add_error(m_pfd_svchk, 0x5f2);
		iOffset += 4;
		
		if ((buffer[iOffset] != 'J') && (buffer[iOffset] != 'N')) {
			DUA_ADD_ERROR(m_pfd_svchk, 0x5f3);
		}
		++iOffset;
		
		// The one-digit field is only checked when nWohn is 1. Up to processing date 20121130 only
		// '1' or '2' pass; from 20121201 '3' is also allowed.
		if (nWohn == 1) {
			if (pfd_svchk_is_num(buffer, iOffset, 1) == false) {
				//digits
				DUA_ADD_ERROR(m_pfd_svchk, 0x5f4);
			} else if (verarbdate.m_iVerarbDate < 20121201) {
				if ((buffer[iOffset] != '1') && (buffer[iOffset] != '2')) {
					DUA_ADD_ERROR(m_pfd_svchk, 0x5f5);
				}
			} else if ((buffer[iOffset] != '1') && (buffer[iOffset] != '2') && (buffer[iOffset] != '3')) {
				DUA_ADD_ERROR(m_pfd_svchk, 0x5f6);
			}
		}
		// The offset advances past the digit even when nWohn is not 1, so the field position stays
		// fixed.
		++iOffset;
		

		if (!pfd_svchk_is_num(buffer, iOffset, 8)) {
			//digits
			nDateFrom = -1;
			DUA_ADD_ERROR(m_pfd_svchk, 0x5f7);
		} else {
			nDateFrom = pfd_svchk_get_date(buffer, iOffset, 1);
			if (nDateFrom == -1) {			
				DUA_ADD_ERROR(m_pfd_svchk, 0x5f8);
			} else if (nWohn == 1) {
				// Resetting nDateFrom to -1 after a date error keeps the later to-date comparison
				// from reporting a second error on the same bad value.
				if (verarbdate.m_iVerarbDate >= 20120101 && nDateFrom < 20120101) {
					nDateFrom = -1;
					DUA_ADD_ERROR(m_pfd_svchk, 0x5f9);
				}
			} else if (nDateFrom < 20150101) {
				nDateFrom = -1;
				DUA_ADD_ERROR(m_pfd_svchk, 0x5fa);
			}
		}
		iOffset += 8;
		
		if (pfd_svchk_is_num(buffer, iOffset, 8) == false) {
			//digits
			DUA_ADD_ERROR(m_pfd_svchk, 0x5fb);
		} else {
			// A to date of 0 is a legal open end here. Example: from 20120315 with to 00000000
			// passes unless iBeaBaiArt is 30 or 40.
			int nDateTo = pfd_svchk_get_date2(buffer, iOffset, 1);
			if (nDateTo == -1) {
				DUA_ADD_ERROR(m_pfd_svchk, 0x5fc);
			} else if (nWohn == 1) {
				// From processing date 20120101, iBeaBaiArt 10 must have an open end and 30 or 40
				// must have a closed one. Before that date no to-date check runs when nWohn is 1.
				if (verarbdate.m_iVerarbDate >= 20120101) {
					if (nDateTo == 0) {
						if (iBeaBaiArt == 30 ||  iBeaBaiArt == 40) {
							DUA_ADD_ERROR(m_pfd_svchk, 0x5fe);						
						}
					} else if (iBeaBaiArt == 10) {
						DUA_ADD_ERROR(m_pfd_svchk, 0x5fd);
					} else {
						if ((nDateFrom != -1) && (nDateTo < nDateFrom)) 
							DUA_ADD_ERROR(m_pfd_svchk, 0x5ff);
					}			
				}
			} else if ((nDateFrom != -1) && (nDateTo < nDateFrom)) {
				DUA_ADD_ERROR(m_pfd_svchk, 0x5ff);
			}
		}

		return m_pfd_svchk.m_iErrorCount;
	}
	
	/**
	 * Same layout and 22-byte minimum as DBMM, but the one-digit field always accepts '1' to '3'
	 * and the date rules always follow the nWohn == 1 branch.
	 */
	static int dua_dbms(PFD_SVCHK m_pfd_svchk, byte[] buffer, int iOffset, int iLen, int iBeaBaiArt, Return_pfd_svchk_get_verarbdate verarbdate)throws PfdMaxErrorException {
		int nDateFrom = -1;
		
		if (iLen < 22) return pfd_svchk_add_error(m_pfd_svchk, 0x60d);
		if (pfd_svchk_cmp(buffer, iOffset, m_bytearrayDBMS, 0, 4) != 0) return pfd_svchk_add_error(m_pfd_svchk, 0x601);
		iOffset += 4;
		
		if ((buffer[iOffset] != 'J') && (buffer[iOffset] != 'N')) {
			DUA_ADD_ERROR(m_pfd_svchk, 0x602);
		}
		++iOffset;
		

		if (pfd_svchk_is_num(buffer, iOffset, 1) == false) {
			//digits
			DUA_ADD_ERROR(m_pfd_svchk, 0x603);
		} else if ((buffer[iOffset] != '1') && (buffer[iOffset] != '2') && (buffer[iOffset] != '3')) {
			DUA_ADD_ERROR(m_pfd_svchk, 0x604);
		}
		++iOffset;
		

		if (pfd_svchk_is_num(buffer, iOffset, 8) == false) {
			//digits
			DUA_ADD_ERROR(m_pfd_svchk, 0x605);
		} else {
			nDateFrom = pfd_svchk_get_date(buffer, iOffset, 1);
			if (nDateFrom == -1) {			
				DUA_ADD_ERROR(m_pfd_svchk, 0x606);
			} else if (verarbdate.m_iVerarbDate >= 20120101 && nDateFrom < 20120101) {
				nDateFrom = -1;
				DUA_ADD_ERROR(m_pfd_svchk, 0x607);
			}
		}
		iOffset += 8;
		
		if (pfd_svchk_is_num(buffer, iOffset, 8) == false) {
			//digits
			DUA_ADD_ERROR(m_pfd_svchk, 0x608);
		} else {
			int nDateTo = pfd_svchk_get_date2(buffer, iOffset, 1);
			if (nDateTo == -1) {
				DUA_ADD_ERROR(m_pfd_svchk, 0x609);
			} else if (verarbdate.m_iVerarbDate >= 20120101) {
				if (nDateTo == 0) {
					if (iBeaBaiArt == 30 ||  iBeaBaiArt == 40) {
						DUA_ADD_ERROR(m_pfd_svchk, 0x60b);						
					}
				} else if (iBeaBaiArt == 10) {
					DUA_ADD_ERROR(m_pfd_svchk, 0x60a);
				} else {
					if ((nDateFrom != -1) && (nDateTo < nDateFrom)) 
						DUA_ADD_ERROR(m_pfd_svchk, 0x60c);
				}			
			}
		}

		return m_pfd_svchk.m_iErrorCount;
	}
	
	/**
	 * Validates a DBNA segment: 4-byte tag, then family name 30, first name 30, street 20, second
	 * name field 20, title 20, and one trailing code byte. The error count and whether the name
	 * checker reported value 1 are returned together.
	 */
	static pfd_svchk_dua_dbna_return dua_dbna(PFD_SVCHK m_pfd_svchk, byte[] buffer,  int iOffset, int iLen, int iBeaBaiArt, Return_pfd_svchk_get_verarbdate verarbdate) throws PfdMaxErrorException {
		
		pfd_svchk_dua_dbna_return dua_dbna_ret = new pfd_svchk_dua_dbna_return();
			
		// shorter records are only accepted with flag bit 1 set
		if (iLen < 125) {
			if ((m_pfd_svchk.m_iFlags & 1)== 0) {
				dua_dbna_ret.m_iErrorCount = pfd_svchk_add_error(m_pfd_svchk, 0x226);
				return dua_dbna_ret;
			} else { 
				if (iLen < 34) {
					dua_dbna_ret.m_iErrorCount = pfd_svchk_add_error(m_pfd_svchk, 0x226);
					return dua_dbna_ret;
				}
			}
		}
		if ( pfd_svchk_cmp(buffer, iOffset, m_bytearrayDBNA, 0, 4) != 0) {
			dua_dbna_ret.m_iErrorCount = pfd_svchk_add_error(m_pfd_svchk, 0x1f9);			
			return dua_dbna_ret;			
		}
		iOffset += 4;
		iLen -= 4;
		int nRv = pfd_svchk_fmna(buffer, iOffset, 30, m_pfd_svchk.m_iCharset, verarbdate.m_iVerarbDate, 4);		
		// Set when the family name check returns 1; a later return of 1 from the first name check
		// is then reported as an error instead of being accepted.
		boolean nError_vona_ignorieren = false;
		switch (nRv) {
		case -11:
			DUA_ADD_ERROR(m_pfd_svchk, 0x205);
			break;
		case -10:
			DUA_ADD_ERROR(m_pfd_svchk, 0x206);
			break;
		case -9:
			if (verarbdate.m_iVerarbDate < 20140601) {
				DUA_ADD_ERROR(m_pfd_svchk, 0x203);
			} else {
				DUA_ADD_ERROR(m_pfd_svchk, 0x204);
			}
			break;
		case -8:
			DUA_ADD_ERROR(m_pfd_svchk, 0x202);
			break;
		case -7:
			DUA_ADD_ERROR(m_pfd_svchk, 0x201);
			break;
		case -6:
			DUA_ADD_ERROR(m_pfd_svchk, 0x200);
			break;
		case -5:
			DUA_ADD_ERROR(m_pfd_svchk, 0x1ff);
			break;
		case -4:
			DUA_ADD_ERROR(m_pfd_svchk, 0x1fe);
			break;
		case -3:
			DUA_ADD_ERROR(m_pfd_svchk, 0x1fd);
			break;
		case -2:
			DUA_ADD_ERROR(m_pfd_svchk, 0x1fc);
			break;
		case -1:
			DUA_ADD_ERROR(m_pfd_svchk, 0x1fa);
			break;
		case 1:
			nError_vona_ignorieren = true;
			break;
		}
		switch (iBeaBaiArt) {
		case 6 :
		case 7 :
		case 8 :
		case 9 :
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
			if (pfd_svchk_string_length(buffer, iOffset, 30) < 2){ 
				// A family name under 2 characters for iBeaBaiArt 6 to 15 is only reported before
				// processing date 20140601.
				if (verarbdate.m_iVerarbDate < 20140601) {
					DUA_ADD_ERROR(m_pfd_svchk, 0x1fb);
				}
			}
			break;			
		default:
			break;
		}
		iOffset += 30;
		iLen -= 30;
				
		// When fewer than 30 bytes remain, the field is copied into a 30-byte buffer through
		// pfd_svchk_cpy so the checker can read a full field width without indexing past the
		// record.
		byte[] bufbytearrarVona = null;
		if (iLen < 30) {
			bufbytearrarVona = pfd_svchk_cpy(buffer, iOffset, iLen, 30);
		}
		
		// The boolean argument is true when the first name equals the family name byte for byte;
		// iOffset - 30 points back to the family name field.
		nRv = pfd_svchk_vona(bufbytearrarVona == null ? buffer : bufbytearrarVona , bufbytearrarVona == null ? iOffset : 0, 30, pfd_svchk_cmp(buffer, iOffset - 30, bufbytearrarVona == null ? buffer : bufbytearrarVona , bufbytearrarVona == null ? iOffset : 0, 30) == 0, m_pfd_svchk.m_iCharset, verarbdate.m_iVerarbDate, 4);
		switch (nRv) {
		case -11:
			DUA_ADD_ERROR(m_pfd_svchk, 0x210);
			break;
		case -9:
			DUA_ADD_ERROR(m_pfd_svchk, 0x20d);
			break;
		case -8:
			DUA_ADD_ERROR(m_pfd_svchk, 0x211);
			break;
		case -7:
		case -6:
			if (verarbdate.m_iVerarbDate < 20140601) {
				DUA_ADD_ERROR(m_pfd_svchk, 0x20e);
			} else {
				DUA_ADD_ERROR(m_pfd_svchk, 0x20f);
			}
			break;
		case -5:
			DUA_ADD_ERROR(m_pfd_svchk, 0x20c);
			break;
		case -4:
			DUA_ADD_ERROR(m_pfd_svchk, 0x20b);
			break;
		case -3:
			DUA_ADD_ERROR(m_pfd_svchk, 0x20a);
			break;
		case -2:
			DUA_ADD_ERROR(m_pfd_svchk, 0x209);
			break;
		case -1:
			DUA_ADD_ERROR(m_pfd_svchk, 0x207);
			break;
		case 1:
			if (nError_vona_ignorieren) {
				DUA_ADD_ERROR(m_pfd_svchk, 0x212);
		    } else {
		    	dua_dbna_ret.m_nPlusUsedVona = 1;
		    }
			break;
		}		
		// The short-name rule for the first name is skipped only when the first name check
		// returned 1 and the family name check did not.
		if ((dua_dbna_ret.m_nPlusUsedVona != 1) || (nError_vona_ignorieren)) {
			switch (iBeaBaiArt) {
				case 6 :
				case 7 :
				case 8 :
				case 9 :
				case 10:
				case 11:
				case 12:
				case 13:
				case 14:
				case 15:
					if (pfd_svchk_string_length(buffer, iOffset, 30) < 2)
					{
						DUA_ADD_ERROR(m_pfd_svchk, 0x208);
					}					
				break;
				default:
					break;
			}
		}
		iOffset += 30;
		iLen -= 30;
				
		byte[] bufbytearrarStrasse = null;
		if (iLen < 20) {
			bufbytearrarStrasse = pfd_svchk_cpy(buffer, iOffset, iLen, 20);
		}
		switch (pfd_svchk_vosa(bufbytearrarStrasse == null ? buffer : bufbytearrarStrasse, bufbytearrarStrasse == null ? iOffset : 0, 20,  m_pfd_svchk.m_iCharset)) {
			case -5:
				DUA_ADD_ERROR(m_pfd_svchk, 0x217);
				break;
			case -4:
				DUA_ADD_ERROR(m_pfd_svchk, 0x216);
				break;
			case -3:
				DUA_ADD_ERROR(m_pfd_svchk, 0x215);
				break;
			case -2:
				DUA_ADD_ERROR(m_pfd_svchk, 0x214);
				break;
			case -1:
				DUA_ADD_ERROR(m_pfd_svchk, 0x213);
				break;
		}
		iOffset += 20;
		iLen -= 20;
				
		byte[] bufbytearrarVorname = null;
		if (iLen < 20) {
			bufbytearrarVorname = pfd_svchk_cpy(buffer, iOffset, iLen, 20);
		}
		switch (pfd_svchk_nazu(bufbytearrarVorname == null ? buffer : bufbytearrarVorname, bufbytearrarVorname == null ? iOffset : 0, 20, m_pfd_svchk.m_iCharset)) {
			case -5:
				DUA_ADD_ERROR(m_pfd_svchk, 0x21c);
				break;
			case -4:
				DUA_ADD_ERROR(m_pfd_svchk, 0x21b);
				break;
			case -3:
				DUA_ADD_ERROR(m_pfd_svchk, 0x21a);				
				break;
			case -2:
				DUA_ADD_ERROR(m_pfd_svchk, 0x219);
				break;
			case -1:
				DUA_ADD_ERROR(m_pfd_svchk, 0x218);
				break;
		}
		iOffset += 20;
		iLen -= 20;
				
		byte[] bufbytearrarNamenzusatz = null;
		if (iLen < 20) {
			bufbytearrarNamenzusatz = pfd_svchk_cpy(buffer, iOffset, iLen, 20);
		}
		switch (pfd_svchk_titel(bufbytearrarNamenzusatz == null ? buffer : bufbytearrarNamenzusatz, bufbytearrarNamenzusatz == null ? iOffset : 0, 20, m_pfd_svchk.m_iCharset))  {
			case -7:
				DUA_ADD_ERROR(m_pfd_svchk, 0x223);
				break;
			case -6:
				DUA_ADD_ERROR(m_pfd_svchk, 0x222);
				break;
			case -5:
				DUA_ADD_ERROR(m_pfd_svchk, 0x221);
				break;
			case -4:
				DUA_ADD_ERROR(m_pfd_svchk, 0x220);
				break;
			case -3:
				DUA_ADD_ERROR(m_pfd_svchk, 0x21f);
				break;
			case -2:
				DUA_ADD_ERROR(m_pfd_svchk, 0x21e);
				break;
			case -1:
				DUA_ADD_ERROR(m_pfd_svchk, 0x21d);
				break;
		}
		iOffset += 20;
		iLen -= 20;
				
		// The code byte is optional; it is only checked when the record still has bytes after the
		// title. Value 'M' is not allowed for iBeaBaiArt 3.
		if (iLen > 0) {
			if ((buffer[iOffset] != 0x41) && (buffer[iOffset] != 0x4d)  && (buffer[iOffset] != 0x20) ) {// 'A', 'M' or blank
				DUA_ADD_ERROR(m_pfd_svchk, 0x224);
			}			
			if ((iBeaBaiArt == 3) && (buffer[iOffset] == 0x4d)){
				DUA_ADD_ERROR(m_pfd_svchk, 0x225);
			}
		}	
	  
		return dua_dbna_ret;
	}

	/**
	 * Validates a DBPA segment. Full records are 208 bytes; with flag bit 1, down to 139 bytes.
	 * Fields are read at fixed offsets, and the positions of postcode, place and street are saved
	 * so they can be checked after the country code is known.
	 */
	static int dua_dbpa(PFD_SVCHK m_pfd_svchk, byte[] buffer, int iOffset, int iLen, Return_pfd_svchk_get_verarbdate verarbdate) throws PfdMaxErrorException {
		
		int nPlzIsEmpty = 0;
		int nEmpty = 0;
		int iEmpty = 0;
		int nOrtIsEmpty = 0;
		int pos_plz = 0;
		int pos_ort = 0;
		int pos_Str = 0;
		
		// shorter records are only accepted with flag bit 1 set
		if (iLen < 208) {			
			if ((m_pfd_svchk.m_iFlags & 1) == 0) {
				return pfd_svchk_add_error(m_pfd_svchk, 0x590);
			} else if (iLen < 139)  { 
				return pfd_svchk_add_error(m_pfd_svchk, 0x590);
			}
		}	
		
		if (pfd_svchk_cmp(buffer, iOffset, m_bytearrayDBPA, 0, 4) != 0) {
			return pfd_svchk_add_error(m_pfd_svchk, 0x555);
		}
		iOffset += 4; iLen -= 4;
		
		if(pfd_svchk_is_empty(buffer, iOffset, 30)) 
		{
			nEmpty = 1;			
		} else { 
			if (buffer[iOffset] == ' ') {
				DUA_ADD_ERROR(m_pfd_svchk, 0x557);
			}
		}
		iOffset += 30; iLen -= 30;
		
		// Two 30-byte fields are skipped without any check.
		iOffset += 30; iLen -= 30;
		iOffset += 30; iLen -= 30;
		
		if(pfd_svchk_is_empty(buffer, iOffset, 10)) {
			nPlzIsEmpty = 1; 
			// iEmpty starts as 1 when the first postcode field is blank and is cleared by a second
			// postcode, a nonzero address type or a post box marker; if still set at the end,
			// error 0x55a is raised.
			iEmpty = 1;}
		else 
		{
			pos_plz=iOffset;
		}
		iOffset += 10; iLen -= 10;
		
		if(pfd_svchk_is_empty(buffer, iOffset, 34))
		{
			nOrtIsEmpty = 1;
		}else 
		{
			pos_ort=iOffset;
		}
		iOffset += 34; iLen -= 34;
		
		pos_Str = iOffset;
		iOffset += 33; iLen -= 33;
		
		switch (pfd_svchk_hausnr(buffer, iOffset, 9, m_pfd_svchk.m_iCharset)) {
			case -1:
				DUA_ADD_ERROR(m_pfd_svchk, 0x577);				
				break;
			case -2:
				DUA_ADD_ERROR(m_pfd_svchk, 0x578);
				break;
			case -3:
			case -4:
				DUA_ADD_ERROR(m_pfd_svchk, 0x579);
				break;
		}
		iOffset += 9; iLen -= 9;
		
		byte[] bufbytearrarPlz = null;
		if (iLen < 10) {
			bufbytearrarPlz = pfd_svchk_cpy(buffer, iOffset, iLen, 10);
		}		
		int nPlz_local = 0;
		int nEmpty_local = 0;
		if(pfd_svchk_is_empty(bufbytearrarPlz == null ? buffer : bufbytearrarPlz, bufbytearrarPlz == null ? iOffset : 0, 10) == true) 
		{
			nEmpty_local = 1;
		}else {			
			iEmpty = 0;
			// Only the first 5 bytes of the second postcode are read as a number; values outside
			// 1000 to 99999 are reported. Example: "00999" gives 999 and fails.
			nPlz_local = pfd_svchk_get_int(bufbytearrarPlz == null ? buffer : bufbytearrarPlz, bufbytearrarPlz == null ? iOffset : 0, 5);
			if ((nPlz_local < 1000) || (nPlz_local > 99999)) {				
				DUA_ADD_ERROR(m_pfd_svchk, 0x580);
			}
		}		
		iOffset += 10;iLen -= 10;
	
		// One 10-byte field is skipped without any check.
		iOffset += 10; iLen -= 10;
		
		byte bufbytearrarAdressart[] = null;
		if (iLen < 3) 
		{
			bufbytearrarAdressart = pfd_svchk_cpy(buffer, iOffset, iLen, 3);
		}
				
		// LDKZ Pruefen
		byte[] bufByte = pfd_svchk_cpy(bufbytearrarAdressart == null ? buffer : bufbytearrarAdressart, bufbytearrarAdressart == null ? iOffset : 0, 3, 3);
	    Return_pfd_svchk_ldkz ldkz = pfd_svchk_ldkz(bufbytearrarAdressart == null ? buffer : bufbytearrarAdressart, bufbytearrarAdressart == null ? iOffset : 0, 3, verarbdate.m_iVerarbDate);
		int nCheckPlzOrt = ldkz.m_iLength;		
	
		switch (ldkz.m_iReturn) {
			case -2:
				DUA_ADD_ERROR(m_pfd_svchk, 0x584);
				break;
		}
		if(ldkz.m_iAddressType !=  0)
		{
		   iEmpty = 0;
		}
		/* ERROR PLZ in PA */
		if (nPlzIsEmpty != 1)
		{
			// The postcode is only checked when non-blank; pos_plz stays 0 otherwise and would
			// point at the wrong data.
			switch (pfd_svchk_plz(buffer, pos_plz, 10, bufByte, 0, ldkz.m_iLength, m_pfd_svchk.m_iCharset, verarbdate.m_iVerarbDate) ) {
				case -2:
					DUA_ADD_ERROR( m_pfd_svchk, 0x55b);
					break;			
				case -4:
					DUA_ADD_ERROR( m_pfd_svchk, 0x55d);
					break;
				case -3:
					DUA_ADD_ERROR( m_pfd_svchk, 0x55c);
					break;
				case -5:
					DUA_ADD_ERROR( m_pfd_svchk, 0x55e);
					break;
			}
		}
		
		/* ERROR for ORTSANGABE in PA */	
		if(nOrtIsEmpty != 1) 
		{
			switch (pfd_svchk_ort(buffer, pos_ort, 34, ldkz.m_iAddressType, m_pfd_svchk.m_iCharset)) {
				case -2:
					DUA_ADD_ERROR( m_pfd_svchk, 0x563);				
					break;
				case -3:
					DUA_ADD_ERROR( m_pfd_svchk, 0x564);				
					break;
				case -4:
					DUA_ADD_ERROR( m_pfd_svchk, 0x565);		
					break;
				case -5:
					DUA_ADD_ERROR( m_pfd_svchk, 0x566);
					break;
				case -6:
				case -7:
					DUA_ADD_ERROR( m_pfd_svchk, 0x567);				
					break;
				case -8:
					DUA_ADD_ERROR( m_pfd_svchk, 0x568);         
					break;
				case -9:
				case -10:
					DUA_ADD_ERROR( m_pfd_svchk, 0x569);
					break;
			}
		}
		
		/* ERROR for STRASSE in PA */
		switch(pfd_svchk_str(buffer, pos_Str, 33, ldkz.m_iAddressType, m_pfd_svchk.m_iCharset, verarbdate.m_iVerarbDate))
		{
			case -2:
				DUA_ADD_ERROR( m_pfd_svchk, 0x56f);
				break;
			case -3:
				DUA_ADD_ERROR( m_pfd_svchk, 0x56c);
				break;
			case -4:
				DUA_ADD_ERROR( m_pfd_svchk, 0x56d);
				break;
			case -5:
				DUA_ADD_ERROR( m_pfd_svchk, 0x56e);
				break;
			case -6:
				DUA_ADD_ERROR( m_pfd_svchk, 0x570);
				break;
			case -7:
				DUA_ADD_ERROR( m_pfd_svchk, 0x571);
				break;
			case -8:
				DUA_ADD_ERROR( m_pfd_svchk, 0x572);
				break;
			case -9:
				DUA_ADD_ERROR( m_pfd_svchk, 0x573);
				break;
			case -10:
				DUA_ADD_ERROR( m_pfd_svchk, 0x574);
				break;
		}		
		iOffset = iOffset + 3; iLen = iLen - 3;			
		byte[] bufbytearrarZusatz = null;
		if (iLen < 1) 
		{
			bufbytearrarZusatz = pfd_svchk_cpy(buffer, iOffset, iLen, 1);
		}
		/***************************************************************************/
		/* Fehler, wenn der Postfachzusatz kein Leerzeichen oder L ist             */
		/***************************************************************************/
		if ((bufbytearrarZusatz == null ? buffer[iOffset] : bufbytearrarZusatz[0]) != ' '
				&& (bufbytearrarZusatz == null ? buffer[iOffset] : bufbytearrarZusatz[0]) != 'L') 
		{
			DUA_ADD_ERROR( m_pfd_svchk, 0x588);
		}
		/***************************************************************************/
		/* Tests auf leere Pflichtfelder (L = Postfach)                            */
		/***************************************************************************/		
		if ((bufbytearrarZusatz == null ? buffer[iOffset] : bufbytearrarZusatz[0]) != 'L') 
		{
			if(nEmpty == 1) 
			{
				DUA_ADD_ERROR(m_pfd_svchk, 0x556);
			}
			if(nOrtIsEmpty == 1) 
			{
				DUA_ADD_ERROR(m_pfd_svchk, 0x562);
			}
			if ((nPlzIsEmpty == 1) && (nEmpty_local == 1)) 
			{
				DUA_ADD_ERROR(m_pfd_svchk, 0x57c);
			} 
		} 
		else 
		{// L = Postfach
			iEmpty = 0;
		}
		if (iEmpty != 0) 
		{
			DUA_ADD_ERROR( m_pfd_svchk, 0x55a);
		}
		iOffset = iOffset + 1; iLen = iLen - 1;		
		byte[] bufbytearrarSondersegmente = null;
		if (iLen < 4) 
		{
			bufbytearrarSondersegmente = pfd_svchk_cpy(buffer, iOffset, iLen, 4);
		}
		// The last 4 bytes must be blank; padding of a short record with pfd_svchk_cpy is expected
		// to produce blank bytes here.
		if (pfd_svchk_is_empty(bufbytearrarSondersegmente == null ? buffer : bufbytearrarSondersegmente, bufbytearrarSondersegmente == null ? iOffset : 0, 4) == false) 
		{
			DUA_ADD_ERROR( m_pfd_svchk, 0x58e);	
		}
		iOffset = iOffset + 4; iLen = iLen - 4;
		return m_pfd_svchk.m_iErrorCount;
	}

	/*
	 * Checks for the DUA record types DBPA, DBQD, DBQK, DBQV, DBRG, DBSL and DBSO. Each check starts
	 * at iBeginn inside datenstring and adds error numbers to svchk through DUA_ADD_ERROR or
	 * Misc.pfd_svchk_add_error. These calls may throw PfdMaxErrorException, which ends the check
	 * early.
	 */



	/**
	 * Result of dua_dbso. m_iKennzStorno is 0 for 'N', 1 for 'J' and -1 for any other byte.
	 * m_iDatumBeginn holds the start date as a yyyymmdd integer, or -1 if it is missing or
	 * invalid.
	 */
	public static class pfd_svchk_dua_dbso_return {
		public int m_iErrorCount;
		public int m_iKennzStorno;
		public int m_iDatumBeginn;
	}

	/*--------+---------+---------+---------+---------+---------+---------+-*/
	/*  FUNCTION  dua_dbpa_v2                                                */

	static int dua_dbpa_v2(Misc.PFD_SVCHK svchk, byte datenstring[], // In: Datenstring
			int iBeginn, // In: Startposition
			int iRestlaenge, // In: Restlaenge ab Startposition
			Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate) // In: Verarbeitungsdatum
			throws Misc.PfdMaxErrorException {
		/* -- Datenbereich -- */
		int iDatenstringPos = iBeginn; // MF akt. Position im Datenstring*
		// The field widths below add up to the full DBPA length: 4 + 30*3 + 10 + 34 + 33 + 9 + 10
		// + 10 + 3 + 1 + 1 + 3 = 208.
		int iLenght = iRestlaenge; // MF akt. Restlaenge im Datenstring*
		int i; // MF Hilfsvariable*
		int iResult; // MF Returnwert einer Funktion*
		int iVerarbDate; // MF Verarbeitungsdatum*
		int iAnschriftArt; // MF Einstelliges Kennzeichen der Anschriftenart*
		Misc.Return_pfd_svchk_ldkz return_pfd_svchk_ldkz; // Rueckgabe ldkz-Funktion*

		/*----------------------------------------------------------------------*/

		/* -- Mindestzahl an Bytes pruefen (kuerzere Saetze nur mit Flag 1) -- */
		if (iLenght < 208) {
			// A record shorter than 208 bytes is accepted only when bit 1 of m_iFlags is set, and
			// even then it needs at least 139 bytes. Without the flag, the early return reports
			// error 1424 once and skips every field check.
			if ((svchk.m_iFlags & 1) != 0)
				;
			else
				return Misc.pfd_svchk_add_error(svchk, 1424);
			if (iLenght < 139)
				return Misc.pfd_svchk_add_error(svchk, 1424);
		}

		/* -- Handelt es sich um einen DBPA-Satz? -- */
		if (Misc.pfd_svchk_cmp(datenstring, iDatenstringPos, Misc.m_bytearrayDBPA, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 1365);
		// Every field offset below is computed relative to this point, after the 4-byte record
		// identifier.
		iDatenstringPos += 4;
		iLenght -= 4;

		/* -- Zeiger auf die Datenfelder anlegen -- */
		int iDatenfeld9;
		// Each Datenfeld variable stores the start offset of a field, not its value. The offsets
		// are fixed by the layout, so resizing any field shifts every field after it.
		iDatenfeld9 = iDatenstringPos;
		iDatenstringPos += 30;
		iLenght -= 30;
		int iDatenfeld10;
		iDatenfeld10 = iDatenstringPos;
		iDatenstringPos += 30;
		iLenght -= 30;
		int iDatenfeld11;
		iDatenfeld11 = iDatenstringPos;
		iDatenstringPos += 30;
		iLenght -= 30;
		int iDatenfeld13;
		iDatenfeld13 = iDatenstringPos;
		iDatenstringPos += 10;
		iLenght -= 10; // PLZ
		int iDatenfeld14;
		iDatenfeld14 = iDatenstringPos;
		iDatenstringPos += 34;
		iLenght -= 34; // Ort
		int iDatenfeld15;
		iDatenfeld15 = iDatenstringPos;
		iDatenstringPos += 33;
		iLenght -= 33; // Strasse
		int iDatenfeld16;
		iDatenfeld16 = iDatenstringPos;
		iDatenstringPos += 9;
		iLenght -= 9; // Hausnummer
		int iDatenfeld18;
		iDatenfeld18 = iDatenstringPos;
		iDatenstringPos += 10;
		iLenght -= 10; // PLZ Postschliessfach
		int iDatenfeld19;
		iDatenfeld19 = iDatenstringPos;
		iDatenstringPos += 10;
		iLenght -= 10; // Postschliessfach
		int iDatenfeld20;
		iDatenfeld20 = iDatenstringPos;
		iDatenstringPos += 3;
		iLenght -= 3; // LKZ
		int iDatenfeld21;
		iDatenfeld21 = iDatenstringPos;
		iDatenstringPos += 1;
		iLenght -= 1; // Kennzeichen 'L' oder Leerzeichen

		/* -- Anschriftenart (hoechstens 4) -- */
		iAnschriftArt = Misc.pfd_svchk_get_int(datenstring, iDatenstringPos, 1);
		// The address type is a single digit. -1 from pfd_svchk_get_int is treated as "not set",
		// and that case is allowed only together with the 'L' indicator. A set type requires the
		// indicator to be a space.
		if (iAnschriftArt > 4) {
			DUA_ADD_ERROR(svchk, 1419);
		} else if (iAnschriftArt == -1) {
			if (datenstring[iDatenfeld21] != 'L')
				DUA_ADD_ERROR(svchk, 1420);
		} else if (datenstring[iDatenfeld21] != ' ') {
			DUA_ADD_ERROR(svchk, 1421);
		}
		// The position only moves past the address type here. Data field 21 was already stepped
		// over above, so the type byte is read from the current position.
		iDatenstringPos += 1;
		iLenght -= 1;

		/* -- Ohne Kennzeichen 'L' muss das erste Feld belegt sein und darf nicht mit Leerzeichen beginnen -- */
		if (datenstring[iDatenfeld21] != 'L') {
			if (Misc.pfd_svchk_is_empty(datenstring, iDatenfeld9, 30))
				DUA_ADD_ERROR(svchk, 1366);
			else if (datenstring[iDatenfeld9] == ' ')
				DUA_ADD_ERROR(svchk, 1367);
		}
		/* -- Mit Kennzeichen 'L' muessen die beiden folgenden Felder leer sein -- */
		if ((datenstring[iDatenfeld21] == 'L')
				&& (!Misc.pfd_svchk_is_empty(datenstring, iDatenfeld10, 30)))
			DUA_ADD_ERROR(svchk, 1368);
		if ((datenstring[iDatenfeld21] == 'L')
				&& (!Misc.pfd_svchk_is_empty(datenstring, iDatenfeld11, 30)))
			DUA_ADD_ERROR(svchk, 1369);

		/* -- Laenderkennzeichen -- */
		iVerarbDate = return_pfd_svchk_get_verarbdate.m_iVerarbDate;
		// The country code check also supplies m_iAddressType and m_iLength, which the later
		// checks for address type 4, location and street use. It must therefore run before them.
		return_pfd_svchk_ldkz = Misc.pfd_svchk_ldkz(datenstring, iDatenfeld20, 3, iVerarbDate);
		switch (return_pfd_svchk_ldkz.m_iReturn) {
		case -2:
			DUA_ADD_ERROR(svchk, 1412);
			break;
		default:
			break;
		}
		// Address type 4 requires a country with a nonzero address type. Every other address type
		// requires address type 0.
		if (iAnschriftArt == 4) {
			if (return_pfd_svchk_ldkz.m_iAddressType == 0)
				DUA_ADD_ERROR(svchk, 1413);
		} else if (return_pfd_svchk_ldkz.m_iAddressType != 0) {
			DUA_ADD_ERROR(svchk, 1414);
		}
		// A country code with a nonzero length is not allowed together with the 'L' indicator.
		if ((datenstring[iDatenfeld21] == 'L')
				&& (return_pfd_svchk_ldkz.m_iLength > 0)) {
			DUA_ADD_ERROR(svchk, 1415);
		}

		/* -- PLZ -- */
		if (Misc.pfd_svchk_is_empty(datenstring, iDatenfeld13, 10)) {
			// A missing postal code is accepted when the indicator is 'L' or the country code
			// begins with 'D' or a space. Otherwise a P.O. box postal code must be given instead.
			if ((datenstring[iDatenfeld21] != 'L')
					&& (datenstring[iDatenfeld20] != 'D')
					&& (datenstring[iDatenfeld20] != ' ')) {
				if (Misc.pfd_svchk_is_empty(datenstring, iDatenfeld18, 10))
					DUA_ADD_ERROR(svchk, 1370);
			}
			if (iAnschriftArt == 1)
				DUA_ADD_ERROR(svchk, 1375);
		} else {
			// The country code length passed here comes from pfd_svchk_string_length over the
			// 3-byte field, so a shorter code is passed with its shorter length.
			iResult = Misc.pfd_svchk_plz(datenstring,   // In: Datenstring
										iDatenfeld13,  // In: Startposition im Datenstring
										10,            // In: Laenge des Feldes
										datenstring,   // In: Datenstring
										iDatenfeld20,  // In: Startposition im Datenstring
										Misc.pfd_svchk_string_length (datenstring, iDatenfeld20, 3), // In: Laenge des Feldes
										svchk.m_iCharset,  // In: Zeichensatz
										iVerarbDate);  // In: Verarbeitungsdatum

			// The negative return codes -5 to -2 each map to their own error. Other results,
			// including 0 and -1, add no error.
			switch (iResult) {
			case -5:
				DUA_ADD_ERROR(svchk, 1374);
				break;
			case -4:
				DUA_ADD_ERROR(svchk, 1373);
				break;
			case -3:
				DUA_ADD_ERROR(svchk, 1372);
				break;
			case -2:
				DUA_ADD_ERROR(svchk, 1371);
				break;
			default:
				break;
			}
			if ((iAnschriftArt == 2) || (iAnschriftArt == 3))
				DUA_ADD_ERROR(svchk, 1376);
			if (datenstring[iDatenfeld21] == 'L')
				DUA_ADD_ERROR(svchk, 1377);
		}

		/* -- Ort -- */
		if (datenstring[iDatenfeld21] != 'L') {
			if (Misc.pfd_svchk_is_empty(datenstring, iDatenfeld14, 34))
				DUA_ADD_ERROR(svchk, 1378);
			else {
				// The address type from the country code check decides which location rules
				// pfd_svchk_ort applies.
				iResult = Misc.pfd_svchk_ort(datenstring,   // In: Datenstring
											iDatenfeld14,  // In: Startposition im Datenstring
											34,            // In: Anzahl der maximal zu prüfenden Bytes
											return_pfd_svchk_ldkz.m_iAddressType,   // In: Adresstyp aus dem Laenderkennzeichen
											svchk.m_iCharset); // In: Zeichensatz
				// Codes -10/-9 and -7/-6 are paired onto one error each.
				switch (iResult) {
				case -10:
				case -9:
					DUA_ADD_ERROR(svchk, 1385);
					break;
				case -8:
					DUA_ADD_ERROR(svchk, 1384);
					break;
				case -7:
				case -6:
					DUA_ADD_ERROR(svchk, 1383);
					break;
				case -5:
					DUA_ADD_ERROR(svchk, 1382);
					break;
				case -4:
					DUA_ADD_ERROR(svchk, 1381);
					break;
				case -3:
					DUA_ADD_ERROR(svchk, 1380);
					break;
				case -2:
					DUA_ADD_ERROR(svchk, 1379);
					break;
				default:
					break;
				}
			}
		} else {
			if (!Misc.pfd_svchk_is_empty(datenstring, iDatenfeld14, 34))
				DUA_ADD_ERROR(svchk, 1387);
		}

		/* -- Strasse -- */
		iResult = Misc.pfd_svchk_str (datenstring,		/* In: Datenstring							*/
									iDatenfeld15,  		/* In: Startposition im Datenstring			*/
									33,					/* In: Anzahl der maximal zu prüfenden Bytes */
									return_pfd_svchk_ldkz.m_iAddressType,    		/* In: Adresstyp aus dem Laenderkennzeichen	*/
									svchk.m_iCharset,    	/* In: Zeichensatz 							*/
									iVerarbDate );
		// Error numbers do not follow return-code order here: -2 maps to 1391, while -5 to -3 map
		// to 1390 to 1388.
		switch (iResult) {
		case -10:
			DUA_ADD_ERROR(svchk, 1396);
			break;
		case -9:
			DUA_ADD_ERROR(svchk, 1395);
			break;
		case -8:
			DUA_ADD_ERROR(svchk, 1394);
			break;
		case -7:
			DUA_ADD_ERROR(svchk, 1393);
			break;
		case -6:
			DUA_ADD_ERROR(svchk, 1392);
			break;
		case -5:
			DUA_ADD_ERROR(svchk, 1390);
			break;
		case -4:
			DUA_ADD_ERROR(svchk, 1389);
			break;
		case -3:
			DUA_ADD_ERROR(svchk, 1388);
			break;
		case -2:
			DUA_ADD_ERROR(svchk, 1391);
			break;
		default:
			break;
		}
		// A street is allowed for address type 1. From processing date 20230101 on, address type 4
		// is allowed too. The dates compare as yyyymmdd integers, so 20221231 still falls under
		// the older rule.
		if (!Misc.pfd_svchk_is_empty(datenstring, iDatenfeld15, 33)) {
			if (iAnschriftArt != 1) {
				if (iVerarbDate >= 20230101) {
					if (iAnschriftArt != 4) {
						DUA_ADD_ERROR(svchk, 1397);
					}
				} else {
					DUA_ADD_ERROR(svchk, 1397);
				}
			}
			if (datenstring[iDatenfeld21] == 'L')
				DUA_ADD_ERROR(svchk, 1398);
		}

		/* -- Hausnummer -- */
		iResult = Misc.pfd_svchk_hausnr (datenstring,		/* In: Datenstring							*/
									iDatenfeld16,   /* In: Startposition im Datenstring			*/
									9,				/* In: Anzahl der maximal zu prüfenden Bytes*/
									svchk.m_iCharset );	/* In: Zeichensatz 							*/
		// Codes -4 and -3 share error 1401.
		switch (iResult) {
		case -4:
		case -3:
			DUA_ADD_ERROR(svchk, 1401);
			break;
		case -2:
			DUA_ADD_ERROR(svchk, 1400);
			break;
		case -1:
			DUA_ADD_ERROR(svchk, 1399);
			break;
		default:
			break;
		}

		/*
		 * -- Eine Hausnummer ist nur bei Anschriftenart 1 (ab 2023 auch 4) und nicht
		 * -- bei Kennzeichen 'L' zulaessig
		 */
		if (!Misc.pfd_svchk_is_empty(datenstring, iDatenfeld16, 9)) {
			// This uses the same date-dependent rule as for the street: type 1 is always allowed,
			// and type 4 is allowed from 20230101 on.
			if (iAnschriftArt != 1) {
				if (iVerarbDate >= 20230101) {
					if (iAnschriftArt != 4) {
						DUA_ADD_ERROR(svchk, 1402);
					}
				} else {
					DUA_ADD_ERROR(svchk, 1402);
				}
			}
			if (datenstring[iDatenfeld21] == 'L')
				DUA_ADD_ERROR(svchk, 1403);
		}

		/* -- PLZ Postschliessfach -- */
		if (Misc.pfd_svchk_is_empty(datenstring, iDatenfeld18, 10)) {
			if ((iAnschriftArt == 2) || (iAnschriftArt == 3))
				DUA_ADD_ERROR(svchk, 1406);
		} else {
			if (iAnschriftArt == 1)
				DUA_ADD_ERROR(svchk, 1405);
			if (datenstring[iDatenfeld21] == 'L')
				DUA_ADD_ERROR(svchk, 1407);
			// Only the first 5 of the 10 bytes are read as a number. The allowed range is 1000 to
			// 99999, so 00999 is rejected and 01000 is accepted.
			i = Misc.pfd_svchk_get_int(datenstring, iDatenfeld18, 5);
			if ((i < 1000) || (i > 99999))
				DUA_ADD_ERROR(svchk, 1408);
		}

		/* -- Postschliessfach -- */
		if (Misc.pfd_svchk_is_empty(datenstring, iDatenfeld19, 10)) {
			if (iAnschriftArt == 2)
				DUA_ADD_ERROR(svchk, 1410);
		} else {
			if ((iAnschriftArt == 1) || (iAnschriftArt == 3))
				DUA_ADD_ERROR(svchk, 1409);
			if (datenstring[iDatenfeld21] == 'L')
				DUA_ADD_ERROR(svchk, 1411);
		}

		/* -- Kennzeichen: nur Leerzeichen oder 'L' zulaessig -- */
		if ((datenstring[iDatenfeld21] != ' ')
				&& (datenstring[iDatenfeld21] != 'L')) {
			// The indicator byte must be either a space or 'L'. A space requires an address type
			// to be set, and 'L' requires the address type to be unset (-1).
			DUA_ADD_ERROR(svchk, 1416);
		} else {
			if (datenstring[iDatenfeld21] == ' ') {
				if (iAnschriftArt == -1)
					DUA_ADD_ERROR(svchk, 1417);
			} else {
				if (datenstring[iDatenfeld21] == 'L') {
					if (iAnschriftArt != -1)
						DUA_ADD_ERROR(svchk, 1418);
				}
			}
		}
		// The 3-byte reserve field at the end must be blank.
		if (!Misc.pfd_svchk_is_empty(datenstring, iDatenstringPos, 3))
			DUA_ADD_ERROR(svchk, 1423);

		iDatenstringPos += 3;
		iLenght -= 3; // Reservefeld
		// Returns the error count so far, taken from svchk.
		return svchk.m_iErrorCount;
	}

	/* dua_dbqd*/

	static int dua_dbqd (Misc.PFD_SVCHK svchk, 		/* In: Zeichensatz und max. Fehlerzahl		*/
						byte datenstring[], 	/* In: Datenstring							*/
						int iBeginn, 			/* In: Startposition						*/
						int iRestlaenge) 		/* In: Restlaenge ab Startposition			*/
			throws Misc.PfdMaxErrorException {
		/* -- Datenbereich -- */
		int iDatenstringPos; /* MF akt. Position im Datenstring*/
		// DBQD layout is 4 + 5 + 8 + 8 + 6 + 8 + 8 + 8 + 8 = 63 bytes, which matches the minimum
		// length below.
		int iLenght ; /* MF akt. Restlaenge im Datenstring*/
		int iDatenfeld10 ;
		int iDatenfeld11 ;
		int iDatenfeld12 ;
		int iDatenfeld13 ;
		int iDatenfeld14 ;
		int iDatenfeld15 ;
		int iDatenfeld16 ;
		/*----------------------------------------------------------------------*/

		/* -- Anfangsposition und Restlaenge belegen -- */
		iDatenstringPos = iBeginn;
		iLenght = iRestlaenge;

		/* -- Mindestzahl an Bytes pruefen -- */
		if (iLenght < 63) {
			// Only a too-short record returns early. A wrong identifier just adds an error, and
			// the numeric checks still run.
			return Misc.pfd_svchk_add_error(svchk, 1158);
		}

		/* -- Handelt es sich um einen DBQD-Satz? -- */
		if (Misc.pfd_svchk_cmp(datenstring, iDatenstringPos, Misc.m_bytearrayDBQD, 0, 4) != 0)
			DUA_ADD_ERROR(svchk, 1157);
		iDatenstringPos += 4;

		/* -- Kennung DEUEV pruefen -- */
		if (Misc.pfd_svchk_cmp(datenstring, iDatenstringPos, Misc.m_bytearrayDEUEV, 0, 5) != 0)
			DUA_ADD_ERROR(svchk, 1159);
		iDatenstringPos += 5;

		/* -- Zeiger auf die Datenfelder anlegen -- */
		iDatenfeld10 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld11 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld12 = iDatenstringPos;
		iDatenstringPos += 6;
		iDatenfeld13 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld14 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld15 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld16 = iDatenstringPos;

		/* -- Datenfelder muessen numerisch sein -- */
		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld10, 8))
			DUA_ADD_ERROR(svchk, 1160);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld11, 8))
			DUA_ADD_ERROR(svchk, 1161);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld12, 6))
			DUA_ADD_ERROR(svchk, 1162);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld13, 8))
			DUA_ADD_ERROR(svchk, 1164);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld14, 8))
			DUA_ADD_ERROR(svchk, 1165);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld15, 8))
			DUA_ADD_ERROR(svchk, 1166);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld16, 8))
			DUA_ADD_ERROR(svchk, 1167);

		/* -- Rückgabe der Fehleranzahl */

		return svchk.m_iErrorCount;
	}

	/* dua_dbqk*/

	static int dua_dbqk ( Misc.PFD_SVCHK svchk, 		/* In: Zeichensatz und max. Fehlerzahl		*/
						byte datenstring[], 	/* In: Datenstring							*/
						int iBeginn, 			/* In: Startposition						*/
						int iRestlaenge) 		/* In: Restlaenge ab Startposition			*/
						throws Misc.PfdMaxErrorException {
		/* -- Datenbereich -- */
		int iDatenstringPos;	/* MF akt. Position im Datenstring									*/
		// Same 63-byte layout as DBQD.
		int iLenght;			/* MF akt. Restlaenge im Datenstring								*/
		int iDatenfeld10;
		int iDatenfeld11;
		int iDatenfeld12;
		int iDatenfeld13;
		int iDatenfeld14;
		int iDatenfeld15;
		int iDatenfeld16;

		/*----------------------------------------------------------------------*/

		/* -- Anfangsposition und Restlaenge belegen -- */
		iDatenstringPos = iBeginn;
		iLenght = iRestlaenge;

		/* -- Mindestzahl an Bytes pruefen -- */
		if (iLenght < 63) {
			return Misc.pfd_svchk_add_error(svchk, 1169);
		}

		/* -- Handelt es sich um einen DBQK-Satz? -- */
		if (Misc.pfd_svchk_cmp(datenstring, iDatenstringPos, Misc.m_bytearrayDBQK, 0, 4) != 0)
			DUA_ADD_ERROR(svchk, 1168);
		iDatenstringPos += 4;

		/* -- Kennung KVDR pruefen (4 Stellen verglichen, 5 Stellen ueberlesen) -- */
		if (Misc.pfd_svchk_cmp(datenstring, iDatenstringPos, Misc.m_bytearrayKVDR, 0, 4) != 0)
			DUA_ADD_ERROR(svchk, 1170);
		// Only 4 bytes of the 5-byte identifier field are compared, and the position still moves
		// by 5 so the following offsets stay aligned.
		iDatenstringPos += 5;

		/* -- Zeiger auf die Datenfelder anlegen -- */
		iDatenfeld10 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld11 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld12 = iDatenstringPos;
		iDatenstringPos += 6;
		iDatenfeld13 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld14 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld15 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld16 = iDatenstringPos;

		/* -- Datenfelder muessen numerisch sein -- */
		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld10, 8))
			DUA_ADD_ERROR(svchk, 1171);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld11, 8))
			DUA_ADD_ERROR(svchk, 1172);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld12, 6))
			DUA_ADD_ERROR(svchk, 1173);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld13, 8))
			DUA_ADD_ERROR(svchk, 1175);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld14, 8))
			DUA_ADD_ERROR(svchk, 1176);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld15, 8))
			DUA_ADD_ERROR(svchk, 1177);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld16, 8))
			DUA_ADD_ERROR(svchk, 1178);

		return svchk.m_iErrorCount;
	}

	/* dua_dbqv*/

	static int dua_dbqv(Misc.PFD_SVCHK svchk, /* In: Zeichensatz und max. Fehlerzahl		*/
			byte datenstring[], /* In: Datenstring							*/
			int iBeginn, /* In: Startposition						*/
			int iRestlaenge) /* In: Restlaenge ab Startposition			*/
			throws Misc.PfdMaxErrorException {
		/* -- Datenbereich -- */
		int iDatenstringPos; /* MF akt. Position im Datenstring*/
		// Same 63-byte layout as DBQD.
		int iLenght; /* MF akt. Restlaenge im Datenstring*/

		int iDatenfeld10;
		int iDatenfeld11;
		int iDatenfeld12;
		int iDatenfeld13;
		int iDatenfeld14;
		int iDatenfeld15;
		int iDatenfeld16;
		/*----------------------------------------------------------------------*/

		/* -- Anfangsposition und Restlaenge belegen -- */
		iDatenstringPos = iBeginn;
		iLenght = iRestlaenge;

		/* -- Mindestzahl an Bytes pruefen -- */
		if (iLenght < 63) {
			return Misc.pfd_svchk_add_error(svchk, 1180);
		}

		/* -- Handelt es sich um einen DBQV-Satz? -- */
		if (Misc.pfd_svchk_cmp(datenstring, iDatenstringPos, Misc.m_bytearrayDBQV, 0, 4) != 0)
			DUA_ADD_ERROR(svchk, 1179);
		iDatenstringPos += 4;

		/* -- Kennung KVNR pruefen (4 Stellen verglichen, 5 Stellen ueberlesen) -- */
		if (Misc.pfd_svchk_cmp(datenstring, iDatenstringPos, Misc.m_bytearrayKVNR, 0, 4) != 0)
			DUA_ADD_ERROR(svchk, 1181);
		// Only 4 bytes are compared, with 5 skipped, as for DBQK.
		iDatenstringPos += 5;

		/* -- Zeiger auf die Datenfelder anlegen -- */
		iDatenfeld10 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld11 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld12 = iDatenstringPos;
		iDatenstringPos += 6;
		iDatenfeld13 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld14 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld15 = iDatenstringPos;
		iDatenstringPos += 8;
		iDatenfeld16 = iDatenstringPos;

		/* -- Datenfelder muessen numerisch sein -- */
		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld10, 8))
			DUA_ADD_ERROR(svchk, 1182);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld11, 8))
			DUA_ADD_ERROR(svchk, 1183);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld12, 6))
			DUA_ADD_ERROR(svchk, 1184);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld13, 8))
			DUA_ADD_ERROR(svchk, 1186);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld14, 8))
			DUA_ADD_ERROR(svchk, 1187);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld15, 8))
			DUA_ADD_ERROR(svchk, 1188);

		if (!Misc.pfd_svchk_is_num(datenstring, iDatenfeld16, 8))
			DUA_ADD_ERROR(svchk, 1189);

		/* -- Rückgabe der Fehleranzahl */

		return svchk.m_iErrorCount;
	}

	/* dua_dbrg*/

	static int dua_dbrg (Misc.PFD_SVCHK svchk, 			/* In: Zeichensatz und max. Fehlerzahl						*/
						byte datenstring[], 	/* In: Datenstring											*/
						int iBeginn, 			/* In: Startposition										*/
						int iRestlaenge ) 		/* In: Restlaenge ab Startposition							*/
						throws Misc.PfdMaxErrorException {
		/* -- Datenbereich -- */
		int iDatenstringPos  ; /* MF akt. Position im Datenstring*/
		// DBRG layout: 4 bytes of identifier plus skipped fields of 202 bytes, followed by the
		// 2-byte checked field at offset 206. This gives the 208-byte minimum.
		int iLenght  ; /* MF akt. Restlaenge im Datenstring*/
		int i  ; /* MF Hilfsvariable*/

		/*----------------------------------------------------------------------*/

		/* -- Anfangsposition und Restlaenge belegen -- */
		iDatenstringPos = iBeginn;
		iLenght = iRestlaenge;

		/* -- Mindestzahl an Bytes pruefen -- */
		if (iLenght < 208) {
			return Misc.pfd_svchk_add_error(svchk, 909);
		}

		/* -- Handelt es sich um einen DBRG-Satz? -- */
		if (Misc.pfd_svchk_cmp(datenstring, iDatenstringPos, Misc.m_bytearrayDBRG, 0, 4) != 0)
			DUA_ADD_ERROR(svchk, 906);
		iDatenstringPos += 4;

		/* -- Nicht gepruefte Datenfelder ueberspringen -- */
		iDatenstringPos += 8;
		iDatenstringPos += 8;
		iDatenstringPos += 3;
		iDatenstringPos += 2;
		iDatenstringPos += 1;
		iDatenstringPos += 6;
		iDatenstringPos += 4;
		iDatenstringPos += 15;
		iDatenstringPos += 15;
		iDatenstringPos += 28;
		iDatenstringPos += 28;
		iDatenstringPos += 28;
		iDatenstringPos += 5;
		iDatenstringPos += 32;
		iDatenstringPos += 19;

		/* -- Zweistelliges numerisches Feld, erlaubt 01 bis 46 -- */
		if (!Misc.pfd_svchk_is_num(datenstring, iDatenstringPos, 2))
			DUA_ADD_ERROR(svchk, 907);
		else {
			// The range check runs only when the field is numeric, so a non-numeric value raises
			// 907 and never 908.
			i = Misc.pfd_svchk_get_int(datenstring, iDatenstringPos, 2);
			if ((i < 1) || (i > 46))
				DUA_ADD_ERROR(svchk, 908);
		}
		return svchk.m_iErrorCount;
	}

	/* dua_dbsl*/

	static int dua_dbsl (Misc.PFD_SVCHK svchk, /* In: Zeichensatz und max. Fehlerzahl						*/
						byte datenstring[], /* In: Datenstring											*/
						int iBeginn, /* In: Startposition										*/
						int iRestlaenge) /* In: Restlaenge ab Startposition							*/
						throws Misc.PfdMaxErrorException {
		/* -- Datenbereich -- */
		int iDatenstringPos; // MF akt. Position im Datenstring*/
		// DBSL fixed fields: 4 + 8 + 35 + 30 + 33 + 9 + 10 + 34 + 34 = 197 bytes, followed by a
		// 50-byte area that must be blank.
		int iLenght; // MF Restlaenge nach den festen Datenfeldern*/
		byte[] bRest; // MF auf 50 Stellen aufgefuellter Rest, falls kuerzer*/

		// A wrong record identifier ends the check immediately with error 1823.
		if (Misc.pfd_svchk_cmp(datenstring, iBeginn, Misc.m_bytearrayDBSL, 0, 4) != 0)
			return Misc.pfd_svchk_add_error (svchk, 1823);

		iDatenstringPos = iBeginn + 4;

		/* -- Datum -- */
		if (Misc.pfd_svchk_get_date (datenstring, iDatenstringPos, 1) == -1)
			DUA_ADD_ERROR (svchk, 1824);

		iDatenstringPos += 8;

		/* -- Laenderkennzeichen (zwei Grossbuchstaben) -- */
		if ((datenstring[iDatenstringPos] < 'A') || (datenstring[iDatenstringPos] > 'Z') ||
		    (datenstring[iDatenstringPos + 1] < 'A') || (datenstring[iDatenstringPos + 1] > 'Z'))
			DUA_ADD_ERROR (svchk, 1825);

		// In the 35-byte field, the two letters are followed by 33 alphanumeric bytes. The first
		// two of those must be digits.
		if (!Misc.pfd_svchk_is_alnum (datenstring, iDatenstringPos + 2, 33))
		{
			DUA_ADD_ERROR (svchk, 1826);
		}
		else
		{
			if(!Misc.pfd_svchk_is_num(datenstring, iDatenstringPos + 2, 2))
				DUA_ADD_ERROR (svchk, 1826);
		}

		/* -- Bei DE: 11 Ziffern ab Stelle 8, danach leer -- */
		if((datenstring[iDatenstringPos] == 'D') && (datenstring[iDatenstringPos + 1] == 'E')) {
			// For DE, offsets 7 to 17 of this field must be 11 digits and offsets 18 to 34 must be
			// blank. Together these cover the field's full 35 bytes.
			if ( (!Misc.pfd_svchk_is_num(datenstring, iDatenstringPos + 7, 11)) ||
				 (!Misc.pfd_svchk_is_empty (datenstring, iDatenstringPos + 18, 17)) )
			DUA_ADD_ERROR (svchk, 1827);
		}

		// The position advances by the full field width even when the DE checks did not apply.
		iDatenstringPos += 35;

		/* -- Pflichtfeld -- */
		if (Misc.pfd_svchk_is_empty(datenstring, iDatenstringPos, 30))
			DUA_ADD_ERROR (svchk, 1832);

		iDatenstringPos += 30;

	    /* -- Nicht gepruefte Felder ueberspringen -- */
	    iDatenstringPos += 33;
	    iDatenstringPos += 9;

	    /* -- Pflichtfeld -- */
	    if (Misc.pfd_svchk_is_empty (datenstring, iDatenstringPos, 10))
	    	DUA_ADD_ERROR (svchk, 1828);

	    iDatenstringPos += 10;

	    /* -- Pflichtfeld -- */
	    if (Misc.pfd_svchk_is_empty (datenstring, iDatenstringPos, 34))
	    {
	    	DUA_ADD_ERROR (svchk, 1829);
	    }

	    iDatenstringPos += 34;
	    /* -- Laenderkennzeichen (zwei Grossbuchstaben) -- */
		if ( (datenstring[iDatenstringPos] < 'A') ||
			 (datenstring[iDatenstringPos] > 'Z') ||
			 (datenstring[iDatenstringPos + 1] < 'A') ||
			 (datenstring[iDatenstringPos + 1] > 'Z') )
	    {
	        DUA_ADD_ERROR (svchk, 1830);
	    }

	    /* -- Bei DE muessen die folgenden 20 Stellen numerisch sein -- */
		if ((datenstring[iDatenstringPos] == 'D') && (datenstring[iDatenstringPos + 1] == 'E')) {
			// For DE, the 20 bytes after the two letters must be numeric.
			if(!Misc.pfd_svchk_is_num(datenstring, iDatenstringPos + 2, 20))
				DUA_ADD_ERROR (svchk, 1831);
		}

		iDatenstringPos += 34;

	    /* -- Rest nach den festen 197 Stellen muss leer sein (kuerzerer Rest wird aufgefuellt) -- */
	    iLenght = iRestlaenge - 197;
	    if (iLenght < 50)
	    	bRest = Misc.pfd_svchk_cpy(datenstring, iDatenstringPos, iLenght, 50);
	    else
	    	bRest = null;
	    // The check reads the copy when one was made, and otherwise reads 50 bytes directly from
	    // datenstring.
	    if (!Misc.pfd_svchk_is_empty (bRest == null ? datenstring : bRest, bRest == null ? iDatenstringPos : 0, 50))
	    	DUA_ADD_ERROR (svchk, 1833);

	    iDatenstringPos += 50;

	    return svchk.m_iErrorCount;
	}

	/* dua_dbso*/
	static pfd_svchk_dua_dbso_return dua_dbso(Misc.PFD_SVCHK svchk, // In: Zeichensatz und max. Fehlerzahl
			byte datenstring[], // In: Datenstring
			int iBeginn, // In: Startposition
			int iRestlaenge, // In: Restlaenge ab Startposition
			Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate, // In: Verarbeitungsdatum
			int iSchluessel, // In: Schluessel, bei 20 wird das Mindestdatum geprueft
			int iMinDatumBeginn) // In: Mindestdatum Beginn
			throws Misc.PfdMaxErrorException {
		// DBSO layout: 4 bytes of identifier, a 1-byte cancellation flag and an 8-byte date, 13
		// bytes in total.
		pfd_svchk_dua_dbso_return ret = new pfd_svchk_dua_dbso_return();
		/* -- Datenbereich -- */
		int iDatenstringPos; /* MF akt. Position im Datenstring*/
		int iLenght; /* MF akt. Restlaenge im Datenstring*/
		// -1 stays in place for both fields when the flag or the date is invalid.
		int iKennzStorno = -1; /* MF Kennzeichen Storno*/
		int iDatum = -1; /* MF Datum*/

		/*----------------------------------------------------------------------*/

		/* -- Anfangsposition und Restlaenge belegen -- */
		iDatenstringPos = iBeginn;
		iLenght = iRestlaenge;

		/* -- Mindestzahl an Bytes pruefen -- */
		if (iLenght < 13)

			ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 916);
		else {

			/* -- Handelt es sich um einen DBSO-Satz? -- */
			if (Misc.pfd_svchk_cmp(datenstring, iDatenstringPos, Misc.m_bytearrayDBSO, 0, 4) != 0)

				ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 910);
			else {
				iDatenstringPos += 4;

				/* ---------------------- */
				/* -- 1. Kennzeichen Storno -- */
				/* ---------------------- */

				/* -- Daten pruefen -- */
				switch (datenstring[iDatenstringPos]) {
				case 'N': /* -- Eintrag bleibt gueltig -- */
					iKennzStorno = 0;
					break;

				case 'J': /* -- Eintrag wird storniert -- */
					iKennzStorno = 1;
					break;

				default: /* -- ungueltiges Kennzeichen -- */
					iKennzStorno = -1;
					DUA_ADD_ERROR(svchk, 911);
				}

				iDatenstringPos++;

				/* ------------------- */
				/* -- 2. Datum Beginn -- */
				/* ------------------- */

				/* -- Daten pruefen -- */
				if (!Misc.pfd_svchk_is_num(datenstring, iDatenstringPos, 8))
					DUA_ADD_ERROR(svchk, 912);
				else {
					// The date is first checked for digits (912) and then for validity (913). Only
					// a valid date reaches the range checks.
					iDatum = Misc.pfd_svchk_get_date(datenstring, iDatenstringPos, 1);
					if (iDatum == -1)
						DUA_ADD_ERROR(svchk, 913);
					else {
						// The start date must be 20090101 or later.
						if ((iDatum < 20090101)) {
							DUA_ADD_ERROR(svchk, 914);
						}

						// The minimum start date iMinDatumBeginn is enforced only for key 20, from
						// processing date 20200101 on, and only for entries that are not being
						// cancelled ('J').
						if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20200101) && (iSchluessel == 20)) {
							if ((iKennzStorno != 1) && (iDatum < iMinDatumBeginn)) {
								DUA_ADD_ERROR(svchk, 915);
							}
						}
					}
				}
				ret.m_iKennzStorno = iKennzStorno;
				ret.m_iDatumBeginn = iDatum;

			}
		}
		return ret;
	}

	// Validation routines for the DBST, DBSV, DBTN and DBUV record types. They check field layout,
	// dates and numeric values and report an error code for each failed check.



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


	
	/**
	 * Result of one DBUV check. m_iErrorCount is set only on the early returns that reject the
	 * record layout; m_iANUV holds the parsed entry count once the count digit is numeric.
	 */

	/**
	 * Checks a DBUV segment of AN_UV entries of fixed width. Most findings are reported through
	 * DUA_ADD_ERROR and do not stop the scan; layout and count faults return at once with
	 * m_iErrorCount set.
	 */
	static pfd_svchk_dua_dbuv_return dua_dbuv_v2 (
			Misc.PFD_SVCHK svchk, 
			byte [] rec, 
			int rec_offset, 
			int rec_length,
			int kks,
			int fund_nr,
			int dua_import_mode, 
			int dua_muster, 
			int gueltig_ab,
			int bezugsdatum,
			Misc.Return_pfd_svchk_get_verarbdate verarbeitungsdatum,
			int version_vmx
			) throws Misc.PfdMaxErrorException {
		int pos;
		int GT_verl;
		int len;
		int KNR_DNR;
		int dnrortleer;
		int test;
		byte [] CharBuffer = new byte [3];
		pfd_svchk_dua_dbuv_return ret = new pfd_svchk_dua_dbuv_return (); 
		// Anzahl der Fortschreibungen
		int AN_UV = 0;
		int AVNR;
		int AVNR_LEN = 3;
		int AVNR_DATA_LEN = 8;
		int VERLAUF_DATA_LEN;
		int VERLAUF_DATA_START;
		int VERLAUF_COUNT = 9;
		// Entry layout before version 8 is AVNR 3 + KNR 8 + rest 7 + DNROrt 20 + GT 8 + rest 7 +
		// date 8 + 6 + 4 = 71 bytes. The header is 4 id + 1 count + 15 blanks = 20.
		if (version_vmx < 8) {
			VERLAUF_DATA_START = 20;
			VERLAUF_DATA_LEN = 71;
		}
		else {
			VERLAUF_DATA_START = 5;
			VERLAUF_DATA_LEN = 86;
		}
		pos = rec_offset + 0;
		len = rec_length;

		/**
		 * DUA DBUV Prüfe Record Länge
		 */
		if (len < VERLAUF_DATA_START) {
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 703);
			return ret;
		}
		// pos is reset to the record start, so the identifier compare below reads offset 0.
		pos = rec_offset + 0;

		/**
		 * DUA DBUV Prüfe Record Identifizierung
		 */
		if (Misc.pfd_svchk_cmp(rec, pos, Misc.m_bytearrayDBUV, 0, 4) != 0) {
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 649);
			return ret;
		}
		pos += 4;

		/**
		 * DUA DBUV Prüfe Anzahl der Einträge
		 */
		if (Misc.pfd_svchk_is_num(rec, pos, 1) == false) {
			ret.m_iANUV = 0;
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 652);
			return ret;
		}
		// Reads one digit, so AN_UV is 0..9; zero is rejected by the range check below.
		AN_UV = Misc.pfd_svchk_get_int(rec, pos, 1);
		ret.m_iANUV = AN_UV;

		/**
		 * DUA DBUV ANUV ausserhalb 1-9
		 */
		if (AN_UV < 1 || AN_UV > VERLAUF_COUNT) {
			ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 654);
			return ret;
		}

		/**
		 * DUA DBUV Prüfe Länge
		 */
		if (version_vmx < 3) {
			// Before version 3 the record must hold at least header + AN_UV entries. For example,
			// 20 + 71*2 = 162 bytes.
			if (len < (VERLAUF_DATA_START + (VERLAUF_DATA_LEN * AN_UV))) {
				ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 703);
				return ret;
			}
		}
		else {
			// Bit 1 lets the final 4-byte field of the last entry be absent. Bit 2 allows trailing
			// bytes if they are blank. With neither bit set, the length must match exactly. For
			// example, version 8 with 2 entries gives 5 + 172 = 177, or 173 under bit 1.
			if ((svchk.m_iFlags & 3) != 0) {
				if ((svchk.m_iFlags & 1) > 0) {
					if (len < (VERLAUF_DATA_START + (VERLAUF_DATA_LEN * AN_UV) - 4)) {
						ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 703);
						return ret;
					}
				}
				else {
					if (len < (VERLAUF_DATA_START + (VERLAUF_DATA_LEN * AN_UV))) {
						ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 703);
						return ret;
					}
				}
				// prüfe auf zusätzliche daten
				if ((svchk.m_iFlags & 2) > 0) {
					if (len > (VERLAUF_DATA_START + (VERLAUF_DATA_LEN * AN_UV))) {
						// pos is rec_offset + 4 here, so the -4 makes the blank check start
						// exactly at rec_offset + expected length.
						if (Misc.pfd_svchk_is_empty(rec, pos + (VERLAUF_DATA_START + (VERLAUF_DATA_LEN * AN_UV)) - 4, len - (VERLAUF_DATA_START + (VERLAUF_DATA_LEN * AN_UV))) == false) {
							ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 703);
							return ret;
						}
					}
				}
				else {
					if (len > (VERLAUF_DATA_START + (VERLAUF_DATA_LEN * AN_UV))) {
							ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 703);
							return ret;
					}
				}
			}
			else {
				// prüfe genaue länge
				if (len != (VERLAUF_DATA_START + (VERLAUF_DATA_LEN * AN_UV))) {
					ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 703);
					return ret;
				}
			}
		}

		// prüfung für import erst ab 01.06.12
		if (dua_import_mode == 1 && verarbeitungsdatum.m_iVerarbDate < 20120601) {
			// Import records processed before 20120601 only get the layout checks. ret is returned
			// with no error count.
			return ret;
		}

		/**
		 * prüfe Bereich vor den Einträgen auf leerzeichen
		 */
		pos++;
		if (version_vmx < 8) {
			if (Misc.pfd_svchk_is_empty(rec, pos, 15) == false) {
				DUA_ADD_ERROR(svchk, 657);
			}
			pos += 15;
		}

		/**
		 * DUA DBUV Prüfe [AVNR] Aktenverwendungsnummer
		 */
		for (AVNR = 0; AVNR < AN_UV; AVNR++) {
			/**
			 * Wenn AVNR nicht leer
			 */
			if (Misc.pfd_svchk_is_empty(rec, pos, AVNR_LEN) == false) {
				// CharBuffer keeps the AVNR for the later checks. First byte 'X' (88) marks an
				// invalid AVNR and 0 marks an empty one; 65/66/67 are 'A'/'B'/'C'.
				CharBuffer = Misc.pfd_svchk_cpy(rec, pos, AVNR_LEN, AVNR_LEN);
				switch (rec[pos]) {
					case 'A':
						/**
						 * Gültig nur A07 bis A09
						 */
						if (rec[pos+1] != '0' || rec[pos+2] < '7' || rec[pos+2] > '9') {
							CharBuffer[0] = 'X';
							DUA_ADD_ERROR(svchk, 658);
						}
						break;

					case 'B':
						// Any B0 followed by a digit of '1' or higher passes here; the version and
						// date rules below narrow it further.
						if (rec[pos+1] != '0' || rec[pos+2] < '1') {
							CharBuffer[0] = 'X';
							DUA_ADD_ERROR(svchk, 658);
						}
						else {
							if (version_vmx < 3) {
								if (verarbeitungsdatum.m_iVerarbDate < 20120601) {
									if (rec[pos+2] > '3') {
										CharBuffer[0] = 'X';
										DUA_ADD_ERROR(svchk, 658);
									}
								}
								else {
									if (rec[pos+2] == '7' || rec[pos+2] == '8') {
										CharBuffer[0] = 'X';
										DUA_ADD_ERROR(svchk, 658);
									}
								}
							}
							else {
								if (rec[pos+2] != '1' && rec[pos+2] != '6' && rec[pos+2] != '9') {
									CharBuffer[0] = 'X';
									DUA_ADD_ERROR(svchk, 658);
								}
							}
						}
						break;

					case 'C':
						if (version_vmx < 3) {
							/**
							 * Gültig nur C01 und C06
							 */
							if (rec[pos+1] != '0' || (rec[pos+2] != '1' && rec[pos+2] != '6')) {
								/**
								 * Wenn AVNR ein anderer Änderungsfall
								 * Fehler und setze AVNR ungültig
								 */
								CharBuffer[0] = 'X';
								DUA_ADD_ERROR(svchk, 658);
							}
							else {
								// The fund check is skipped when fund_nr is -1.
								if (fund_nr != -1 && rec[pos+2] == '1') {
									/**
									 * Bei C01 muss der fund 18663937 sein
									 */
									if (fund_nr != 18663937) {
										DUA_ADD_ERROR(svchk, 659);
									}
								}
								else {
									if (rec[pos+2] == '6') {
										if (kks == 3) {
											DUA_ADD_ERROR(svchk, 660);
										}
									}
								}
							}
						}
						else {
							/*
								Gültig nur C01
							*/
							if (rec[pos+1] != '0' || rec[pos+2] != '1') {
								/**
								 * Wenn AVNR ein anderer Änderungsfall
								 * Fehler und setze AVNR ungültig
								 */
								CharBuffer[0] = 'X';
								DUA_ADD_ERROR(svchk, 658);
							}
							else {
								/**
								 * Bei C01 muss der fund 18663937 sein
								 */
								if (fund_nr != -1 && fund_nr != 18663937) {
									DUA_ADD_ERROR(svchk, 659);
								}
							}
						}
						break;

					default:
						CharBuffer[0] = 'X';
						DUA_ADD_ERROR(svchk, 658);
						break;
				}
			}
			else {
				/**
				 * AVNR ist leer
				 */
				CharBuffer[0] = 0;
			}

			/**
			 * Wenn AVNR ab dem 01.12.12 A07 ist
			 * muss der fund nach Anlage 19 Teil C gültig sein
			 */
			if (dua_import_mode == 0 && verarbeitungsdatum.m_iVerarbDate >= 20121201) {
				// Applies only to a valid A07, because invalid codes were overwritten with 'X'
				// above.
				if (CharBuffer[0] == 65) {
					if (Misc.pfd_svchk_cmp(CharBuffer, 0, Misc.m_bytearrayA07, 0, 3) == 0) {
						if (Misc.pfd_svchk_is_anl19_TeilC(fund_nr, verarbeitungsdatum.m_iVerarbDate) == 0) {
							DUA_ADD_ERROR(svchk, 708);
						}
					}
				}
			}

			pos += AVNR_LEN;

			/**
			 * DUA DBUV Prüfe [KNRDNR]
			 */
			KNR_DNR = Misc.pfd_svchk_get_int(rec, pos, AVNR_DATA_LEN);

			/**
			 * Wenn KNR_DNR leer ist
			 */
			if (Misc.pfd_svchk_is_empty(rec, pos, 15)) {
				// An empty KNR is treated as 0, so the later KNR_DNR > 0 tests skip it and the GT
				// exemption list matches case 0.
				KNR_DNR = 0;
				// A C-type AVNR may leave the KNR empty; other AVNRs may not.
				if (dua_import_mode == 0 && CharBuffer[0] != 67) {
					DUA_ADD_ERROR(svchk, 664);
				}
			}
			else {
				/**
				 * Prüfe Gültigkeit KNR_DNR wenn nicht -1 
				 */
				if (KNR_DNR != -1 && Misc.pfd_svchk_anl20_TeilA(KNR_DNR, verarbeitungsdatum.m_iVerarbDate) == 0) {
					/**
					 * Wenn AVNR weder ungültig noch leer
					 */
					if (CharBuffer[0] != 88 && CharBuffer[0] != 0) {
						/**
						 * Dieser test grenzt das prüfen für den import aus
						 */
						if (dua_import_mode == 0) {
							/**
							 * AVNR A08 und KNR nicht nach Anlage 19 Teil A
							 */
							if (Misc.pfd_svchk_cmp(CharBuffer, 0, Misc.m_bytearrayA08, 0, 3) == 0) {
								if (Misc.pfd_svchk_anl19_TeilA(KNR_DNR) != 0) {
									DUA_ADD_ERROR(svchk, 668);
								}
							}

							/**
							 * AVNR nicht A08 und KNR nach Anlage 19 Teil A
							 */
							if (Misc.pfd_svchk_anl19_TeilA(KNR_DNR) == 0 && verarbeitungsdatum.m_iVerarbDate >= 20121201) {
								if (Misc.pfd_svchk_cmp(CharBuffer, 0, Misc.m_bytearrayA08, 0, 3) != 0) {
									if (verarbeitungsdatum.m_iVerarbDate < 20130601) {
										DUA_ADD_ERROR(svchk, 666);
									}
									else {
										DUA_ADD_ERROR(svchk, 665);
									}
								}
							}

							/**
							 * AVNR A09 und KNR nicht nach Anlage 19 Teil B
							 */
							if (Misc.pfd_svchk_cmp(CharBuffer, 0, Misc.m_bytearrayA09, 0, 3) == 0) {
								if (Misc.pfd_svchk_anl19_TeilB(KNR_DNR, verarbeitungsdatum.m_iVerarbDate) != 0) {
									DUA_ADD_ERROR(svchk, 670);
								}
							}

						}

						/**
						 * Dieser test grenzt das prüfen für den import aus
						 */
						if (dua_import_mode == 0) {
							/**
							 * Zwischen 01.06.2012 und 01.12.2012:
							 * AVNR nicht A08 mit KNR 47009510
							 */
							if (verarbeitungsdatum.m_iVerarbDate >= 20120601 && verarbeitungsdatum.m_iVerarbDate < 20121201) {
								if (Misc.pfd_svchk_cmp(CharBuffer, 0, Misc.m_bytearrayA08, 0, 3) != 0) {
									if (KNR_DNR == 47009510) {
										DUA_ADD_ERROR(svchk, 667);
									}
								}
							}
						}

					}
					else if (verarbeitungsdatum.m_iVerarbDate >= 20120601 && dua_import_mode == 0) {
						if (verarbeitungsdatum.m_iVerarbDate < 20121201) {
							if (KNR_DNR == 47009510) {
								DUA_ADD_ERROR(svchk, 667);
							}
						}
						else {
							/**
							 * KNR nach Anlage 19 Teil A
							 */
							if (Misc.pfd_svchk_anl19_TeilA(KNR_DNR) == 0) {
								if (verarbeitungsdatum.m_iVerarbDate < 20130601) {
									DUA_ADD_ERROR(svchk, 666);
								}
								else {
									DUA_ADD_ERROR(svchk, 665);
								}
							}
						}
					}

					/**
					 * Dieser test grenzt das prüfen für den import aus
					 */
					if (dua_import_mode == 0 && verarbeitungsdatum.m_iVerarbDate >= 20121201) {
						switch (KNR_DNR) {
							case 29086457:
							case 9322747:
							case 26125562:
							case 34239086:
							case 29214533:
							case 1627953:
							case 28143238:
							case 18645029:
							case 21204943:
							case 13385729:
							case 3701377:
							case 18626026:
							case 98705576:
							case 44861264:
								/**
								 * Für diese KNR ist nur A09 oder A07 gültig
								 */
								if (Misc.pfd_svchk_cmp(CharBuffer, 0, Misc.m_bytearrayA09, 0, 3) != 0) {
									if (Misc.pfd_svchk_cmp(CharBuffer, 0, Misc.m_bytearrayA07, 0, 3) != 0) {
										DUA_ADD_ERROR(svchk, 669);
									}
								}
								break;
							default:
								break;
						}
					}
				}
				else {
					/**
					 * Dieser test grenzt das prüfen für den import aus
					 */
					if (dua_import_mode == 0) {
						DUA_ADD_ERROR(svchk, 662);
					}
				}
			}
			// pos always advances by the fixed field widths, whatever errors were raised, so the
			// next entry stays aligned.
			pos += AVNR_DATA_LEN;

			/**
			 * Test auf leer für den Rest des KNR-Feldes
			 */
			if (Misc.pfd_svchk_is_empty(rec, pos, 7) == false) {
				DUA_ADD_ERROR(svchk, 662);
			}
			pos += 7;

			/**
			 * DNROrt leer?
			 */
			if (Misc.pfd_svchk_is_empty(rec, pos, 20) == false)
				dnrortleer = 0;
			else
				dnrortleer = 1;

			if (version_vmx < 8) {
				/**
				 * DUA DBUV Prüfe [DNROrt]
				 * Für den import erst vor 01.06.2012
				 */
				boolean prueflauf = true;
				// Equivalent to: check unless an import is processed from 20120601 on.
				if (verarbeitungsdatum.m_iVerarbDate < 20120601)
				{
					prueflauf = true;
				}
				else
				{
					if (dua_import_mode == 1)
						prueflauf = false;
				}

				if (prueflauf == true) {
					if (dnrortleer == 1 && (CharBuffer[0] == 66 || CharBuffer[0] == 0)) {
						DUA_ADD_ERROR(svchk, 672);
					} 
					else if (dnrortleer == 0 && KNR_DNR > 0) {
						// Only a non-empty DNROrt with a positive KNR is looked up; -1 and -2 map
						// to different errors.
						switch (Misc.pfd_svchk_anl20_TeilB(KNR_DNR, rec, pos, 20, verarbeitungsdatum.m_iVerarbDate, 0, svchk.m_iCharset)) {
							case -1:
								DUA_ADD_ERROR(svchk, 676);
								break;

							case -2:
								DUA_ADD_ERROR(svchk, 677);
								break;

							default:
								break;
						}
					}
				}
			}
			else if (dua_import_mode == 0) {
				if (bezugsdatum < 20230101) {
					if (dnrortleer == 1 && ((CharBuffer[0] == 66) || (CharBuffer[0] == 0))) {
						DUA_ADD_ERROR(svchk, 672);
					}
				}
				else {
					if (gueltig_ab > 20221231 && dnrortleer == 0) {
						DUA_ADD_ERROR(svchk, 674);
					}
				}
				if (dnrortleer == 0 && KNR_DNR > 0) {
					switch (Misc.pfd_svchk_anl20_TeilB(KNR_DNR, rec, pos, 20, verarbeitungsdatum.m_iVerarbDate, 0, svchk.m_iCharset)) {
						case -1:
							DUA_ADD_ERROR(svchk, 676);
							break;

						case -2:
							DUA_ADD_ERROR(svchk, 677);
							break;

						default:
							break;
					}
				}
			}

			/**
			 * Prüfe Referenzwert (nur ab Versionsnummer 8 vorhanden)
			 */
			pos += 20;
			if (version_vmx >= 8) {
				if (Misc.pfd_svchk_cmp(rec, pos, Misc.m_bytearray000000000000000, 0, 15) == 0) {
					if (dua_import_mode == 0 && gueltig_ab > 20221231 && (CharBuffer[0] == 66 || CharBuffer[0] == 0)) {
						DUA_ADD_ERROR(svchk, 684);
					}
				}
				else {
					if (bezugsdatum < 20220101)
						DUA_ADD_ERROR(svchk, 683);
					else {
						if (Misc.pfd_svchk_unrs(rec, pos) != 0)
							DUA_ADD_ERROR(svchk, 686);
					}
				}
				pos += 15;
			}

			/**
			 * DUA DBUV Prüfe [GT_verlauf]
			 */
			GT_verl = Misc.pfd_svchk_get_int(rec, pos, AVNR_DATA_LEN);
			if (Misc.pfd_svchk_is_empty(rec, pos, 15)) {
				if (dua_import_mode == 0) {
					switch (CharBuffer[0]) {
						case 0:
							DUA_ADD_ERROR(svchk, 689);
							break;

						case 66:
							// An empty GT-Verlauf is allowed for B01, and before version 3 also
							// for B02 and B03.
							if (version_vmx < 3
									? CharBuffer[2] == '1' || CharBuffer[2] == '2' || CharBuffer[2] == '3'
									: CharBuffer[2] == '1') {
								break;
							}
							DUA_ADD_ERROR(svchk, 689);
							break;

						default:
							break;
					}
				}
				// An empty GT is normalised to 0; the date-field checks below depend on this.
				GT_verl = 0;
			}
			else if (verarbeitungsdatum.m_iVerarbDate < 20111201) {
				if ((GT_verl == -1) || (Misc.pfd_svchk_anl20_TeilA(GT_verl, verarbeitungsdatum.m_iVerarbDate) != 0)) {
					DUA_ADD_ERROR(svchk, 688);
				}
			}
			else {
				/**
				 * AVNR A darf keinen GT-Verlauf haben
				 */
				if (CharBuffer[0] == 65 && dua_import_mode == 0) {
					DUA_ADD_ERROR(svchk, 690);
				}
				else if ((GT_verl == -1) || (Misc.pfd_svchk_anl20_TeilA(GT_verl, verarbeitungsdatum.m_iVerarbDate) != 0)) {
					DUA_ADD_ERROR(svchk, 688);
				}

				// Listed KNRs, including 0 (empty) and -1, are exempt from the rule that
				// GT-Verlauf equals the KNR.
				if (verarbeitungsdatum.m_iVerarbDate >= 20140601 && gueltig_ab >= 20140101) {
					if (dua_import_mode == 0) {
						switch (KNR_DNR) {
							case 63800761:
							case 29036720:
							case 67350937:
							case 87661183:
							case -1:
							case 62279404:
							case 0:
							case 42884688:
							case 44888436:
							case 87661138:
							case 15087927:
							case 14066582:
								break;
							default:
								if (GT_verl != KNR_DNR) {
									/**
									 * GT-Verlauf entspricht nicht der KNR
									 */
									DUA_ADD_ERROR(svchk, 691);
								}
								break;
						}
					}
				}
			}
			pos += AVNR_DATA_LEN;

			/**
			 * Test auf leer für den Rest des GT-Feldes
			 */
			if (Misc.pfd_svchk_is_empty(rec, pos, 7) == false) {
				DUA_ADD_ERROR(svchk, 688);
			}
			pos += 7;

			if (dua_import_mode == 0 || verarbeitungsdatum.m_iVerarbDate < 20120601) {
				// Date and GT must be both present or both absent. A date without GT is only an
				// error from 20111201.
				if (Misc.pfd_svchk_is_empty(rec, pos, 8)) {
					if (GT_verl != 0) {
						DUA_ADD_ERROR(svchk, 692);
					}
				}
				else {
					if (verarbeitungsdatum.m_iVerarbDate >= 20111201 && GT_verl == 0) {
						DUA_ADD_ERROR(svchk, 693);
					}
				}
			}

			// The 8 date bytes are copied before pos moves, so the database lookup below gets this
			// entry's date.
			byte [] pfd_svchk_dua_dbuv_wiedervorlagedatum = Misc.pfd_svchk_cpy(rec, pos, 8, 8);

			/**
			 * Prüfe GT-Verlauf in der UV-Datenbank
			 */
			if ((svchk.m_iFlags & 0x00000008) != 0 &&
					(verarbeitungsdatum.m_iVerarbDate >= 20140601) &&
					(dua_import_mode == 0) &&
					gueltig_ab >= 20140101 &&
					KNR_DNR > 0x00000000 &&
					GT_verl > 0 && Misc.pfd_svchk_is_empty(pfd_svchk_dua_dbuv_wiedervorlagedatum, 0, 8) == false) {

				int fund = 1;
				int wvj1;
				int wvj2;
				// A differing GT is searched against the previous year of gueltig_ab and
				// bezugsdatum. It is accepted only if the KNR is found there with m_iFremdGT == 1.
				if (KNR_DNR != GT_verl) {
					/**
					 * Suche im Vorjahr
					 */
					wvj1 = Misc.pfd_svchk_sub_1years(gueltig_ab);
					wvj2 = Misc.pfd_svchk_sub_1years(bezugsdatum);
					Misc.Return_pfd_svchk_uv_db_uvbetrnr fund_any = Misc.pfd_svchk_uv_db_uvbetrnr(KNR_DNR, wvj1);
					int fund_any_Fremdgt = fund_any.m_iFremdGT;
					if (fund_any.m_iFound == 0) {
						fund = 0;
						DUA_ADD_ERROR(svchk, 706);
					}
					else if (fund_any_Fremdgt != 1) {
						fund = 0;
						DUA_ADD_ERROR(svchk, 706);
					}
				}
				else {
					wvj1 = gueltig_ab;
					wvj2 = bezugsdatum;
				}

				// fund == 0 already reported error 706, so the GT lookup is skipped to avoid a
				// second report.
				if (fund == 1 && Misc.pfd_svchk_uv_db_gtsnr(GT_verl, pfd_svchk_dua_dbuv_wiedervorlagedatum, 0, wvj1, wvj2) == 0) {
					/**
					 * Fehler! GT-Verlauf nicht gefunden 
					 */
					DUA_ADD_ERROR(svchk, 706);
					// This returns before the remaining entries are checked.
					return ret;
				}
			}
			pos += 8;

			// A non-numeric value, a positive value and 000000 each follow their own rules below.
			if (Misc.pfd_svchk_is_num(rec, pos, 6) == false) {
				DUA_ADD_ERROR(svchk, 694);
			}
			else if (Misc.pfd_svchk_get_int(rec, pos, 6) > 0) {
				if (verarbeitungsdatum.m_iVerarbDate < 20121201 && dua_import_mode == 0) {
					switch (CharBuffer[0]) {
						case 65:
							DUA_ADD_ERROR(svchk, 697);
							break;

						case 66:
							if (verarbeitungsdatum.m_iVerarbDate >= 20111201) {
								DUA_ADD_ERROR(svchk, 697);
							}
							break;

						default:
							break;
					}
				}
				else if (verarbeitungsdatum.m_iVerarbDate >= 20120601 && dua_import_mode == 0) {
					switch (CharBuffer[0]) {
						/**
						 * Nicht erlaubt für A, B, ab 01.12.2013 auch C01
						 */
						case 65:
						case 66:
							DUA_ADD_ERROR(svchk, 699);
							break;
						case 67:
							// The dua_import_mode test repeats the enclosing condition and is
							// always true here.
							if (dua_import_mode == 0 && verarbeitungsdatum.m_iVerarbDate >= 20131201) {
								if (Misc.pfd_svchk_cmp(CharBuffer, 0, Misc.m_bytearrayC01, 0, 3) == 0) {
									DUA_ADD_ERROR(svchk, 699);
								}
							}
							break;
						default:
							break;
					}
				}
			}
			else {
				if (verarbeitungsdatum.m_iVerarbDate >= 20111201) {
					if (verarbeitungsdatum.m_iVerarbDate < 20120601) {
						test = 1;
					}
					else {
						if (dua_import_mode == 0)
							test = 1;
						else
							test = 0;
					}

					// Error 695 only applies to pattern 91 before version 3.
					if ((dua_muster == 91) && (test == 1) && (version_vmx < 3)) {
						DUA_ADD_ERROR(svchk, 695);
					}

					// An invalid AVNR ('X') is not checked again; it already raised 658.
					if (CharBuffer[0] != 88) {
						if (verarbeitungsdatum.m_iVerarbDate < 20131201) {
							/**
							 * Inhalt 000000 nur für A, B zulässig 
							 */
							if (verarbeitungsdatum.m_iVerarbDate >= 20121201 && dua_import_mode == 0 && CharBuffer[0] != 65 && CharBuffer[0] != 66) {
								DUA_ADD_ERROR(svchk, 698);
							}
						}
						else {
							if (dua_import_mode == 0) {
								/**
								 * Inhalt 000000 nur für A, B und C01 zulässig 
								 */
								switch (CharBuffer[0]) {
									case 66:
									case 65:
										break;
									case 67:
										if (Misc.pfd_svchk_cmp(CharBuffer, 0, Misc.m_bytearrayC01, 0, 3) != 0) {
											DUA_ADD_ERROR(svchk, 698);
										}
										break;
									default:
										DUA_ADD_ERROR(svchk, 698);
										break;
								}
							}
						}
					}
				}
			}
			pos += 6;

			if (version_vmx < 3) {
				if (verarbeitungsdatum.m_iVerarbDate < 20120601) {
					test = 1;
				}
				else {
					if (dua_import_mode == 0) {
						test = 1;
					}
					else {
						test = 0;
					}
				}

				if (Misc.pfd_svchk_is_num(rec, pos, 4) == false && test == 1) {
					DUA_ADD_ERROR(svchk, 701);
				}
				else if (verarbeitungsdatum.m_iVerarbDate >= 20130601) {
					if (dua_import_mode == 0
					 && Misc.pfd_svchk_get_int(rec, pos, 4) > 0
					 && (CharBuffer[0] == 65 || CharBuffer[0] == 66)
					 && Misc.pfd_svchk_cmp(CharBuffer, 0, Misc.m_bytearrayB04, 0, 3) != 0
					 && Misc.pfd_svchk_cmp(CharBuffer, 0, Misc.m_bytearrayB06, 0, 3) != 0
						) {
						DUA_ADD_ERROR(svchk, 702);
					}
				}
			}
			else {
				/**
				 * Überprüfe leere Felder bis Ende vom Eintrag
				 */
				if ((len - (VERLAUF_DATA_START + VERLAUF_DATA_LEN * (AVNR + 1) - 4)) < 4) {
					if (Misc.pfd_svchk_is_empty(rec, pos, len - (VERLAUF_DATA_START + VERLAUF_DATA_LEN * (AVNR + 1) - 4)) == false) {
						DUA_ADD_ERROR(svchk, 700);
					}
				}
				else if (Misc.pfd_svchk_is_empty(rec, pos, 4) == false) {
					DUA_ADD_ERROR(svchk, 700);
				}
			}
			// Advances 4 bytes even when fewer were present; this only happens on the last entry.
			pos += 4;
		}
		return ret;
	}

	// Static checks for several record kinds (DBVR, DBWU and others), date helpers and the nested result types.


	static int dua_dbvr(Misc.PFD_SVCHK svchk, byte[] p_szData, int p_nOffset, int p_nLen, int ulChkType, Misc.Return_pfd_svchk_get_verarbdate vdate, int datumBeginn, int eZusatz,
			int bRTVE, int bWechsel, int datumBeginnMITV, int bMITV, int ANGB_ANZAHL_4) throws Misc.PfdMaxErrorException {
	      int i;
	      int eAnspruchDBVR_ANGB;
	      byte[] szSVNR;
	      Misc.Return_pfd_svchk_svnr svnrresult;


	      int nSubOff = p_nOffset;
	      // Because the else binds to the inner if, a short record is rejected at once only when
	      // flag bit 1 is clear. With the flag set, a record under 20 bytes is checked on unless
	      // it is also under 8.
	      if(p_nLen < 20)
	         if(0 ==(svchk.m_iFlags & 1  /* continue checks in case of errors */ ))
	            return Misc.pfd_svchk_add_error(svchk,  904);
	        else  if(p_nLen < 8)
	            return Misc.pfd_svchk_add_error(svchk,  904);
	      // A wrong record tag only adds 885. The checks go on at the same offsets.
	      if(0 != Misc.pfd_svchk_cmp(p_szData, nSubOff, Misc.m_bytearrayDBVR, 0, 4))
	               DUA_ADD_ERROR(svchk, 885 );

	      nSubOff += 4;
	      p_nLen -= 4;


	      // This stays 0 when the field is not numeric. 0 matches none of the allowed values, so a
	      // later check such as 892 still fires, while the SVNR branches are all skipped.
	      eAnspruchDBVR_ANGB = 0;
	      if(!(Misc.pfd_svchk_is_num(p_szData, nSubOff, 2)))
	         DUA_ADD_ERROR(svchk,  886);
	      else
	         {

	         eAnspruchDBVR_ANGB = Misc.pfd_svchk_get_int(p_szData, nSubOff, 2);
	         // Allowed claim values are 1-5, 10, 11, 80-85 and 99. Anything else stops the
	         // message-type and date checks for this field.
	         if(!((eAnspruchDBVR_ANGB >= 1 && eAnspruchDBVR_ANGB <= 5) || eAnspruchDBVR_ANGB == 10 || eAnspruchDBVR_ANGB == 11 || (eAnspruchDBVR_ANGB >= 80 && eAnspruchDBVR_ANGB <= 85) || eAnspruchDBVR_ANGB == 99))
	            DUA_ADD_ERROR(svchk,  887);
	         else
	            {
	            /*
	            ** anspruch mit den meldeart vergleichen
	            */
	            if(ulChkType==14   /* saisonarbeitnehmer */  ||
	               ulChkType==8   /* geringfuegige versicherung */  ||
	               ulChkType==9   /* geringfuegige beschaefigung */  ||
	               ulChkType==12   /* geringfuegige bbf */ )
	               {
	               // DBBB, DBBF
	               if(eAnspruchDBVR_ANGB != 1 && eAnspruchDBVR_ANGB != 4  && eAnspruchDBVR_ANGB != 80  && eAnspruchDBVR_ANGB != 99 )
	                  DUA_ADD_ERROR(svchk,  888);
	               }
	            else
	               {
	               if(ulChkType==7  &&
	                  eAnspruchDBVR_ANGB != 1  &&
	                  eAnspruchDBVR_ANGB != 4  &&
	                  eAnspruchDBVR_ANGB != 10  &&
	                  eAnspruchDBVR_ANGB != 80  &&
	                  eAnspruchDBVR_ANGB != 99 )
	                  // DBKA hauptbeschaefigt, nebenbeschaefigt, kurzfristig sbs,
	                  // hausgewerbetreibende
	                  DUA_ADD_ERROR(svchk,  889);
	               else
	                  {
	                  if((ulChkType==10   /* einzugsstelle-mm */  ||
	                      ulChkType==11   /* einzugsstelle-sss */  ||
	                      ulChkType==13   /* einzugsstelle-gs */  )&&
	                     (eAnspruchDBVR_ANGB != 1  &&
	                      eAnspruchDBVR_ANGB != 99 ))
	                     // bbv
	                     DUA_ADD_ERROR(svchk,  890);
	                  }
	               }
	            /*
	            ** daten pruefen
	            */
	            if(eAnspruchDBVR_ANGB != 80  &&
	               datumBeginn != -1 &&
	               datumBeginn < Misc.pfd_svchk_sub_90years(vdate.m_iVerarbDate))
	               DUA_ADD_ERROR(svchk,  893);
	            // With supplement 88, values 1 and 99 need a begin date no later than 14 years
	            // before the processing date.
	            if(eZusatz == 88  && (eAnspruchDBVR_ANGB == 1  || eAnspruchDBVR_ANGB == 99 ) &&  datumBeginn > Misc.pfd_svchk_sub_14years(vdate.m_iVerarbDate))
	               DUA_ADD_ERROR(svchk,  894);
	            if(bWechsel == 1)
	               switch(eAnspruchDBVR_ANGB)
	                  {
	                  case 1:
	                  case 2:
	                  case 4:
	                  case 5:
	                  case 10:
	                  case 11:
	                  case 99:
	                     break;
	                  default:
	                     DUA_ADD_ERROR(svchk, 891 );
	                  }
	            }
	         }
	      /*************************************************************************
	      ** auswertung der anzahl der angb
	      ** - fuer die daten
	      *************************************************************************/
	      // wenn <7 angb's
	      if(ANGB_ANZAHL_4 < 7  &&  bRTVE == 0)
	         {
	         // With fewer than 7 ANGB and no RTVE, only values 4, 5 and 80-85 avoid 892.
	         if  (eAnspruchDBVR_ANGB < 80  || eAnspruchDBVR_ANGB > 85 )
	            if(eAnspruchDBVR_ANGB != 4  && eAnspruchDBVR_ANGB != 5 )
	               DUA_ADD_ERROR(svchk,  892);
	         // MITV 99 without a begin date is allowed only for the same values 4, 5 and 80-85.
	         if(bMITV == 99)
	            if(datumBeginnMITV == -1)
	               if(eAnspruchDBVR_ANGB != 4  && eAnspruchDBVR_ANGB != 5  && (eAnspruchDBVR_ANGB <  80  ||eAnspruchDBVR_ANGB >  85 ))
	                  // beginndatum nicht angegeben und 99 -> kein 99 erlaubt.
	                  DUA_ADD_ERROR(svchk, 587  );
	         }

	      nSubOff += 2;
	      p_nLen -= 2;


	      if(!Misc.pfd_svchk_is_num(p_szData, nSubOff, 2))
	         DUA_ADD_ERROR(svchk,  895);
	      else
	         {
	         i = Misc.pfd_svchk_get_int(p_szData, nSubOff, 2);
	         if(!(i == 0  || i == 28  || i == 29  || i == 68  || i == 69  || i == 89  || (i >= 2  && i <= 4 ) || (i >= 8 && i <= 21 ) || (i >= 23 && i <= 26 ) || (i >= 38  && i <= 40 ) || (i >= 42 && i <= 44 )
	                       || (i >= 48  && i <= 61 )|| (i >= 63 && i <= 66 ) || (i >= 78  && i <= 82) ))
	            DUA_ADD_ERROR(svchk,  896);
	         else
	            if(i == 40 &&
	               (ulChkType != 14 && ulChkType !=45))
	               {
	               DUA_ADD_ERROR(svchk,  897);
	               }
	         }

	      nSubOff += 2;
	      p_nLen -= 2;

	      // Versicherungsnummer
	      szSVNR = null;
	      // When fewer than 12 bytes remain, the number is taken through a 12-byte buffer from
	      // pfd_svchk_cpy, so the 12-byte checks below don't run past the record. Otherwise it is
	      // read in place at nSubOff.
	      if(p_nLen < 12)
	         szSVNR = Misc.pfd_svchk_cpy(p_szData, nSubOff,p_nLen, 12);
	      // For these claim values the insurance number must be blank.
	      if(eAnspruchDBVR_ANGB == 1  || eAnspruchDBVR_ANGB == 4  || eAnspruchDBVR_ANGB == 80  || eAnspruchDBVR_ANGB == 99 )
	         {
	         if(!Misc.pfd_svchk_is_empty(szSVNR == null?p_szData:szSVNR, szSVNR == null?nSubOff:(int) 0, 12))
	            DUA_ADD_ERROR(svchk,  898);
	         }
	      else
	         if(eAnspruchDBVR_ANGB == 2  || eAnspruchDBVR_ANGB == 3  || eAnspruchDBVR_ANGB == 10  || eAnspruchDBVR_ANGB == 11 )
	            {
	            svnrresult = Misc.pfd_svchk_svnr(szSVNR == null?p_szData:szSVNR, szSVNR == null?nSubOff:(int) 0, ulChkType, 0);
	            switch(svnrresult.m_iReturn)
	               {
	               case -1: // ineva
	                  DUA_ADD_ERROR(svchk,  899);
	                  break;
	               case -2: // kennzeichen
	                  DUA_ADD_ERROR(svchk,  901);
	                  break;
	               case -3: // versicherungsnummer
	                  DUA_ADD_ERROR(svchk,  902);
	                  break;
	               case -4: // geschlecht
	                  DUA_ADD_ERROR(svchk,  903);
	                  break;
	               case 0:
	                  break;
	               // Any other nonzero result from the number check is reported as 898.
	               default:
	                  DUA_ADD_ERROR(svchk,  898);
	                  break;
	               }

	            }
	         else
	            if(eAnspruchDBVR_ANGB == 5)
	               {
	               svnrresult = Misc.pfd_svchk_svnr(szSVNR == null?p_szData:szSVNR, szSVNR == null?nSubOff:(int) 0, ulChkType, 0);
	               // For value 5 the number may be blank. If it is filled in, it must pass the
	               // full check.
	               if(!Misc.pfd_svchk_is_empty(szSVNR == null?p_szData:szSVNR, szSVNR == null?nSubOff:(int) 0, 12) && (svnrresult.m_iReturn != 0))
	                  DUA_ADD_ERROR(svchk,  900);
	               }

	     // This is the running count for the whole svchk, not only the errors from this record.
	     return svchk.m_iErrorCount;
	   }

	   static int dua_dbwu(Misc.PFD_SVCHK svchk, byte[] p_szData, int p_nOffset, int p_nLen, int bMaster) throws Misc.PfdMaxErrorException {

	      int i = 0;
	      int nWkbFk = 0;

	      if(0 != Misc.pfd_svchk_cmp(p_szData, p_nOffset, Misc.m_bytearrayDBWU, 0, 4))
	            return Misc.pfd_svchk_add_error(svchk, 1815 );

	      p_nOffset += 4;

	      // A blank date is accepted unless bMaster is 2. A filled date is rejected when bMaster
	      // is 1.
	      if(!Misc.pfd_svchk_is_empty(p_szData, p_nOffset, 8))
	         {
	         i = Misc.pfd_svchk_get_date(p_szData, p_nOffset, 1);
	         if(i == -1)
	            DUA_ADD_ERROR(svchk, 1816 );
	         else
	        	 if((i % 100) != 1 || ((i/100)%100) != 1)
	        		 DUA_ADD_ERROR(svchk, 1816 );
	         if(bMaster == 1 )
	            DUA_ADD_ERROR(svchk, 1817 );
	         }
	      else
	         if(bMaster == 2 )
	            DUA_ADD_ERROR(svchk, 1818 );
	      p_nOffset += 8;

	      i = p_szData[p_nOffset];
	      if(i != 'N'  && i != 'J')
	         DUA_ADD_ERROR(svchk, 1819 );
	      p_nOffset += 1;
	      // The flag is kept even when it is neither 'N' nor 'J'. In that case the 5-byte field
	      // below goes unchecked.
	      nWkbFk = i;

	      if(nWkbFk == 'J'  )
	         {
	         if(Misc.pfd_svchk_is_empty(p_szData, p_nOffset, 5))
	            DUA_ADD_ERROR(svchk, 1821 );
	         }
	      // The field is skipped whether or not it was checked, so offsets stay fixed.
	      p_nOffset += 5;


	      return svchk.m_iErrorCount;
	   }

	   public static class pfd_svchk_dua_dbme_return
	   {
	      public int m_iErrorCount;
	        public int  m_iDatumBeginn;
	        public int  m_iDatumEnde;
	        public int  m_iKennzStorno;
	        public int  m_iEntgelt;
	        public int  m_iBeitragsGruppe;
	   }











	/************************************************************************
	 * Hilfsfunktion: comp_zahltage()
	 ************************************************************************/
	/**
	 * Computes the number of payment days, counting each month as 30 days.
	 *
	 * @param ulBeginn  begin date as yyyymmdd, 0 if none
	 * @param ulEnde    end date as yyyymmdd
	 * @param eComp     kind of comparison
	 */
	   static int comp_zahltage(int ulBeginn,int ulEnde,int eComp)
	{
	   int  iJahrEnde, iMonatEnde, iTagEnde, iMonatDiff = 0;

	   // For DBSA comparisons only the end month matters: month 4 gives 120. The begin date is
	   // ignored, so the 118/205 tests in the next branch are never true.
	   if(eComp==118  || eComp==205   /* DBSA */ )
	   {
	      iMonatEnde = (ulEnde % 10000) / 100;
	      return iMonatEnde * 30;
	   }
	   else
	      if(ulBeginn == 0  || eComp == 118  || eComp == 205  )
	      {
	         iJahrEnde =   (ulEnde / 10000);
	         iMonatEnde =  (ulEnde % 10000) / 100;
	         iTagEnde =    (ulEnde % 100);
	      }
	      else
	      {
	         int iJahrBeginn = (ulBeginn / 10000);
	         int iMonatBeginn = (ulBeginn % 10000) / 100;
	         int iTagBeginn = (ulBeginn % 100);
	         iJahrEnde =  (ulEnde / 10000);
	         iMonatEnde = (ulEnde % 10000) / 100;
	         iTagEnde =   (ulEnde % 100);
	         // A period within one month counts the days themselves, unless it starts on day 1 and
	         // ends on the last day, which counts as 30.
	         if(iMonatBeginn == iMonatEnde)
	         {
	            return comp_zahltage_month(iJahrBeginn,iMonatBeginn,iTagBeginn,iTagEnde);
	         }
	         else
	         {
	            iMonatDiff = 30*((iMonatBeginn)) - comp_zahltage_month(iJahrBeginn,iMonatBeginn,iTagBeginn,-1);
	         }
	      }
	   // Each month counts as 30 days. Begin month 1 day 10, end month 3 day 15: iMonatDiff = 30 -
	   // 22 = 8, result = 2*30 + 15 - 8 = 67. With no begin date, month 3 day 15 gives 75.
	   return ((iMonatEnde)-1) * 30 + comp_zahltage_month(iJahrEnde,iMonatEnde,1,iTagEnde) - iMonatDiff;
	}

	static int comp_zahltage_month(int iJahr,int iMonat,int iTagBeginn,int iTagEnde)
	{
	   byte mdays[]={31,28,31,30,31,30,31,31,30,31,30,31};
	   int iZahltage = mdays[iMonat-1];
	   // A year is a leap year when it is divisible by 4 and not by 100. 2000 is the only century
	   // year accepted.
	   if(iMonat==2 && ((iJahr % 4)==0) && (((iJahr % 100)!=0) || (iJahr==2000)))
		   iZahltage++;
	   // -1 stands for "to the last day of the month", which includes 29 in a leap February.
	   if(iTagEnde==-1)
	      iTagEnde=iZahltage;
	   if(iTagBeginn==1 )
	   {
	      // a full month counts as 30 days
	      if(iZahltage == iTagEnde)
	        iZahltage= 30;
	      else
	    	  iZahltage=iTagEnde;
	   }
	   else
	   {
	      // A period not starting on day 1 counts its actual days, even when it runs to the
	      // month's end, so it never counts as 30.
	      iZahltage= iTagEnde - iTagBeginn+1;
	   }
	   return iZahltage;
	}

	   /**
	    * Both values are yyyymmdd. Only year and month are compared, and the day is ignored.
	    */
	   static boolean is_same_month(int a, int b)
	   {
	    if ((a / 10000) != (b / 10000))
	        return false;
	    if (((a / 100) % 100) != ((b / 100) % 100))
	        return false;
	    return true;
	}

	   /**
	    * The error count from pfd_svchk_add_error is discarded here. Callers read
	    * svchk.m_iErrorCount, and PfdMaxErrorException passes up unchanged.
	    */
	   static void DUA_ADD_ERROR(Misc.PFD_SVCHK svchk,int error) throws Misc.PfdMaxErrorException
	   {
	     Misc.pfd_svchk_add_error(svchk, error);
	   }
}
