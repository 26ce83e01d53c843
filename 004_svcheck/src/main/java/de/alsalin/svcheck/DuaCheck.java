package de.alsalin.svcheck;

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
}
