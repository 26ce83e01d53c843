package de.alsalin.svcheck;

public class EubpCheck
{
	
	/**
	 * Record lengths used by the check procedures. The suffixes V2, V3 and V4 belong to successive
	 * layouts of the same record. Where a MIN value differs from the full length, a shorter record
	 * is still accepted up to that minimum.
	 */
	public static final int EUBP_VOSZ_LENGTH = 153;
	public static final int EUBP_VOSZ_MIN_LENGTH = 105;
	public static final int EUBP_VOSZ_LENGTH_V2 = 105;
	public static final int EUBP_NCSZ_LENGTH = 63;
	public static final int EUBP_DSKO_LENGTH = 415;
	public static final int EUBP_DSKO_MIN_LENGTH = 412;
	public static final int EUBP_DSKO_MIN_LENGTH_V2 = 341;
	public static final int EUBP_DSST_MIN_LENGTH = 182;
	public static final int EUBP_DSAG_MIN_LENGTH = 85;
	public static final int EUBP_DSAG_MIN_LENGTH_V2 = 86;
	public static final int EUBP_DSAG_MIN_LENGTH_V3 = 163;
	public static final int EUBP_DSAN_MIN_LENGTH = 117;
	public static final int EUBP_DSAN_MIN_LENGTH_V2 = 118;
	public static final int EUBP_DSAN_MIN_LENGTH_V3 = 195;
	public static final int EUBP_DSEK_MIN_LENGTH = 100;
	public static final int EUBP_DSEK_MIN_LENGTH_V2 = 177;
	public static final int EUBP_DSBN_MIN_LENGTH = 102;
	public static final int EUBP_DSBN_MIN_LENGTH_V2 = 179;
	public static final int EUBP_DSLA_MIN_LENGTH = 124;
	public static final int EUBP_DSLA_MIN_LENGTH_V2 = 197;
	public static final int EUBP_DSLA_MIN_LENGTH_V3 = 196;
	public static final int EUBP_DSKB_MIN_LENGTH = 281;
	public static final int EUBP_DSKB_MIN_LENGTH_V2 = 397;
	public static final int EUBP_DSKB_MIN_LENGTH_V3 = 475;
	public static final int EUBP_DSKB_BLOCK_LENGTH_V2 = 173;
	public static final int EUBP_DSKB_BLOCK_LENGTH_V3 = 194;
	public static final int EUBP_DSSM_LENGTH = 242;
	public static final int EUBP_DSSM_LENGTH_V2 = 250;
	public static final int EUBP_DSSM_LENGTH_V3 = 277;
	public static final int EUBP_DSSM_MIN_LENGTH = 69;
	public static final int EUBP_DSSM_MIN_LENGTH_V2 = 66;
	public static final int EUBP_DSGM_MIN_LENGTH = 231;
	public static final int EUBP_DSGM_MIN_LENGTH_V2 = 308;
	public static final int EUBP_DSUM_MIN_LENGTH = 191;
	public static final int EUBP_DSUM_MIN_LENGTH_V2 = 188;
	public static final int EUBP_DBS1_MIN_LENGTH = 6;
	public static final int EUBP_DBZV_LENGTH = 77;
	public static final int EUBP_DBKN_LENGTH = 26;
	public static final int EUBP_DBKN_MIN_LENGTH = 4;
	public static final int EUBP_DBS3_LENGTH = 27;
	public static final int EUBP_DBSC_LENGTH = 220;
	public static final int EUBP_DBSC_LENGTH_V2 = 256;
	public static final int EUBP_DBSC_LENGTH_V3 = 244;
	public static final int EUBP_DBSC_LENGTH_V4 = 232;
	public static final int EUBP_DBSC_MIN_LENGTH = 184;
	public static final int EUBP_DBSC_MIN_LENGTH_V2 = 220;
	public static final int EUBP_DBSC_MIN_LENGTH_V3 = 4;
	public static final int EUBP_DBRB_LENGTH = 220;
	public static final int EUBP_DBRB_LENGTH_V2 = 256;
	public static final int EUBP_DBRB_LENGTH_V3 = 244;
	public static final int EUBP_DBRB_LENGTH_V4 = 232;
	public static final int EUBP_DBRB_MIN_LENGTH = 184;
	public static final int EUBP_DBRB_MIN_LENGTH_V2 = 220;
	public static final int EUBP_DBRB_MIN_LENGTH_V3 = 4;
	public static final int EUBP_DBS2_LENGTH = 76;
	public static final int EUBP_DBS2_MIN_LENGTH = 28;
	public static final int EUBP_DBKG_LENGTH = 128;
	public static final int EUBP_DBKG_LENGTH_V2 = 103;
	public static final int EUBP_DBKG_LENGTH_V3 = 114;
	public static final int EUBP_DBKG_MIN_LENGTH = 125;
	public static final int EUBP_DBAT_LENGTH = 250;
	public static final int EUBP_DBAT_LENGTH_V2 = 247;
	public static final int EUBP_DBAT_MIN_LENGTH = 203;
	public static final int EUBP_DBWO_LENGTH = 416;
	public static final int EUBP_DBWO_LENGTH_V2 = 438;
	public static final int EUBP_DBWO_LENGTH_V3 = 435;
	public static final int EUBP_DBWO_MIN_LENGTH = 413;
	public static final int EUBP_DBWO_MIN_LENGTH_V2 = 435;
	public static final int EUBP_DBWW_LENGTH = 416;
	public static final int EUBP_DBWW_LENGTH_V2 = 438;
	public static final int EUBP_DBWW_LENGTH_V3 = 435;
	public static final int EUBP_DBWW_MIN_LENGTH = 413;
	public static final int EUBP_DBWW_MIN_LENGTH_V2 = 435;
	public static final int EUBP_DBS4_LENGTH = 159;
	public static final int EUBP_DBS4_LENGTH_V2 = 104;
	public static final int EUBP_DBVT_LENGTH = 158;
	public static final int EUBP_DBVT_LENGTH_V2 = 159;
	public static final int EUBP_DBVT_LENGTH_V3 = 172;
	public static final int EUBP_DBVT_MIN_LENGTH = 155;
	public static final int EUBP_DBVT_MIN_LENGTH_V2 = 156;
	public static final int EUBP_DBVT_MIN_LENGTH_PGS = 40;
	public static final int EUBP_DBVT_MIN_LENGTH_PGS_V2 = 41;
	public static final int EUBP_DBVT_MIN_LENGTH_PGS_V3 = 57;
	public static final int EUBP_DBVK_LENGTH = 128;
	public static final int EUBP_DBVK_LENGTH_V2 = 93;
	public static final int EUBP_DBVK_MIN_LENGTH = 125;
	public static final int EUBP_DBVS_LENGTH = 128;
	public static final int EUBP_DBVS_LENGTH_V2 = 93;
	public static final int EUBP_DBVS_MIN_LENGTH = 125;
	public static final int EUBP_DBVF_LENGTH = 250;
	public static final int EUBP_DBVF_LENGTH_V2 = 247;
	public static final int EUBP_DBVF_MIN_LENGTH = 247;
	public static final int EUBP_DBVA_LENGTH = 250;
	public static final int EUBP_DBVF_MIN_LENGTH_V2 = 204;
	public static final int EUBP_DBVA_MIN_LENGTH = 247;
	public static final int EUBP_DBVA_LENGTH_V2 = 247;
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
	public static final int EUBP_DBS5_LENGTH = 26;
	public static final int EUBP_DBFE_MIN_LENGTH = 11;
	public static final int EUBP_DBFZ_MIN_LENGTH = 6;


	/**
	 * Each error record written by pfd_svchk_write_error is this many bytes long. The same length
	 * is passed to the charset check.
	 */
	public static final int PFD_SVCHK_EUBP_DBFE_LENGTH = 76;

	// DSKO
	public static final int PFD_SVCHK_EUBP_DSKO_FEKZ_POS = 62;
	public static final int PFD_SVCHK_EUBP_DSKO_FEAN_POS = 63;
	// DSAG
	public static final int PFD_SVCHK_EUBP_DSAG_FEKZ_POS = 62;
	public static final int PFD_SVCHK_EUBP_DSAG_FEAN_POS = 63;
	// DSAN
	public static final int PFD_SVCHK_EUBP_DSAN_FEKZ_POS = 62;
	public static final int PFD_SVCHK_EUBP_DSAN_FEAN_POS = 63;
	// DSKK
	public static final int PFD_SVCHK_EUBP_DSKK_FEKZ_POS = 62;
	public static final int PFD_SVCHK_EUBP_DSKK_FEAN_POS = 63;
	// DSBN
	public static final int PFD_SVCHK_EUBP_DSBN_FEKZ_POS = 62;
	public static final int PFD_SVCHK_EUBP_DSBN_FEAN_POS = 63;
	// DSSL
	public static final int PFD_SVCHK_EUBP_DSSL_FEKZ_POS = 62;
	public static final int PFD_SVCHK_EUBP_DSSL_FEAN_POS = 63;
	// DSLA
	public static final int PFD_SVCHK_EUBP_DSLA_FEKZ_POS = 62;
	public static final int PFD_SVCHK_EUBP_DSLA_FEAN_POS = 63;
	// DSKB
	public static final int PFD_SVCHK_EUBP_DSKB_FEKZ_POS = 62;
	public static final int PFD_SVCHK_EUBP_DSKB_FEAN_POS = 63;

/**
* selects the check procedures acc. to VOSZ
*
* @param m_iCharset
* 	the codepage/supported encoding
* @param m_iFlags
*	bitfield which describes optional checks/parameters
* @param m_bytearrayVOSZ
*	contents of the VOSZ
* @param  Verzeichnis  folder/directory passed on to the check procedures
*/
	public static Misc.Return_pfd_svchk_vosz pfd_svchk_eubp_vosz(int
														m_iCharset,
														int m_iFlags,
														byte []
														m_bytearrayVOSZ,
														String Verzeichnis
													)
	{
		Misc.PFD_SVCHK svchk;
		// The same ret object is passed to the check procedures, which may fill it in. The method
		// returns it on every path, with m_iErrorCount as the single outcome code.
		Misc.Return_pfd_svchk_vosz ret = new Misc.Return_pfd_svchk_vosz();
		int version;

		svchk = new Misc.PFD_SVCHK();

		// This runs before the flags and charset are copied into svchk. A charset failure
		// therefore returns with svchk unused.
		ret.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayVOSZ, PFD_SVCHK_EUBP_DBFE_LENGTH);

		// A non-null result here means the character set check already produced its error records.
		// The method returns before any version dispatch, so no further checks run and the count
		// stays at exactly 1.
		if (ret.m_strarrayDbfe != null)
		{
			/* character set check failed */
			ret.m_iErrorCount = 1;
			return ret;
		}

		// The check procedures read charset and flags from svchk rather than from the parameters,
		// so these two assignments must come before either eubp_vosz call.
		svchk.m_iCharset = m_iCharset;
		svchk.m_iFlags = m_iFlags;

		// version field: 2 bytes at offset 103
		version = Misc.pfd_svchk_get_int(m_bytearrayVOSZ, 103, 2);
		try
		{

			// A version value of exactly 1 selects the second layout; every other value, including
			// 0 and any unexpected number, falls through to the first layout rather than being
			// rejected.
			if (version == 1)
			{
				ret.m_iErrorCount = eubp_vosz_v2(svchk, ret, m_bytearrayVOSZ, Verzeichnis);
			}
			else
			{
				ret.m_iErrorCount = eubp_vosz(svchk, ret, m_bytearrayVOSZ, Verzeichnis);
			}
		}
		catch (Misc.PfdMaxErrorException e)
		{
			// Reaching the error limit ends the check early. The count is then set to 9 rather
			// than the number actually found, and the error records are still written below
			// because the count is non-zero.
			ret.m_iErrorCount = 9;
		}

		// The error records are written only after both the normal return and the limit exception,
		// so every outcome with a non-zero count produces DBFE output of
		// PFD_SVCHK_EUBP_DBFE_LENGTH.
		if (ret.m_iErrorCount != 0)
		{
			/* write the error records */
			ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EubpError.m_strPfdSvchkEubpError, PFD_SVCHK_EUBP_DBFE_LENGTH);
		}

		return ret;
	}
}
