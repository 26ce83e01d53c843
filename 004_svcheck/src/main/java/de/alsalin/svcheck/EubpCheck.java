package de.alsalin.svcheck;


import static de.alsalin.svcheck.Misc.*;
import de.alsalin.svcheck.Misc.PFD_SVCHK;
import de.alsalin.svcheck.Misc.PfdMaxErrorException;
import de.alsalin.svcheck.Misc.Return_pfd_svchk_ds_ncsz;
import de.alsalin.svcheck.Misc.Return_pfd_svchk_get_verarbdate;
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
	/** Fragebogensatz and Zugangseroeffnungssatz, by the layout the service writes. */
	public static final int EUBP_DSFB_LENGTH = 183;
	public static final int EUBP_DSZE_LENGTH = 132;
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

	/*
	 * Pruefungen der EUBP-Datensaetze (VOSZ, NCSZ).
	 */


	/**
	 * Checks a VOSZ record of 153 bytes plus optional DBFE blocks and returns the error count, or
	 * 9 when a DBFE check ends the run.
	 */
	static int eubp_vosz (Misc.PFD_SVCHK pfd_svchk, Misc.Return_pfd_svchk_vosz vosz, byte[] byteArraySource, String strDate) 
			throws Misc.PfdMaxErrorException {
		int i;
		int iByte;
		int iRemain;
		int iBbnr;
		int iVersion;
		int iTemp;
		byte[] byteArrayTemp;
		Misc.Return_pfd_svchk_get_verarbdate verarbdate;

		vosz.m_iVFMM = 0; //* nicht gesetzt */
		iByte = 0; //* aktuelle Byteposition im String */
		iRemain = byteArraySource.length; //* aktuelle Input-Laenge */
		verarbdate = Misc.pfd_svchk_get_verarbdate(strDate); //* Verarbeitungsdatum */

		//* Pflicht: 153 Stellen, laenger nur mit gesetztem Flag 2 (zusaetzliche DBFEs) */
		if (iRemain != 153) {
			vosz.m_iDataLength = 153; //* erwartete Laenge */
			if (iRemain > 153
					&& (pfd_svchk.m_iFlags & 2) != 0) {
				//* nichts */
			} else
				return Misc.pfd_svchk_add_error(pfd_svchk, 16);
		}

		//* VOSZ-Kennung */
		if (Misc.pfd_svchk_cmp(byteArraySource, iByte,
				Misc.m_bytearrayVOSZ, 0, 4) != 0)
			EUBP_ADD_ERROR(pfd_svchk, 0);
		iByte += 4;
		iRemain -= 4;

		//* Verfahren nach Meldemerkmal */
		if (Misc.pfd_svchk_cmp(byteArraySource, iByte,
				Misc.m_bytearrayAGBPL, 0, 5) == 0)
			vosz.m_iVFMM = 61;
		else if (Misc.pfd_svchk_cmp(byteArraySource, iByte,
				Misc.m_bytearrayAGBPF, 0, 5) == 0)
			vosz.m_iVFMM = 62;
		else if (Misc.pfd_svchk_cmp(byteArraySource, iByte,
				Misc.m_bytearrayRVBPL, 0, 5) == 0)
			vosz.m_iVFMM = 63;
		else if (Misc.pfd_svchk_cmp(byteArraySource, iByte,
				Misc.m_bytearrayRVBPF, 0, 5) == 0)
			vosz.m_iVFMM = 64;
		else
			EUBP_ADD_ERROR(pfd_svchk, 1);
		//* VOSZ-Daten ab Verfahren kopieren */
		vosz.m_bytearrayVoszData = new byte[49];
		// The 49 bytes from the procedure field on are copied before their checks, so this runs
		// even when the procedure was not recognised; the record must hold at least 53 bytes here.
		for (i = 0; i < 49; i++)
			vosz.m_bytearrayVoszData[i] = byteArraySource[iByte + i];
		iByte += 5;
		iRemain -= 5;

		//* Sendende BBNR */
		iBbnr = Misc.pfd_svchk_get_bbnr(byteArraySource, iByte, 8);
		if (iBbnr == -1)
			EUBP_ADD_ERROR(pfd_svchk, 2);
		else {
			//* BBNR mit 'A' ab 01.01.2018 als Sondernummer pruefen */
			if (verarbdate.m_iVerarbDate >= 20180101
					&& byteArraySource[iByte] == 'A') {
				if (Misc.pfd_svchk_special_betrnr(iBbnr, 0) != 0)
					EUBP_ADD_ERROR(pfd_svchk, 2);
			} else {
				if (Misc.pfd_svchk_betrnr(iBbnr, 1L, 0) != 0)
					EUBP_ADD_ERROR(pfd_svchk, 2);
			}
			// With Flag 4 only the listed numbers are accepted, depending on the procedure.
			if ((pfd_svchk.m_iFlags & 4) != 0) {
				if (vosz.m_iVFMM == 61
						|| vosz.m_iVFMM == 62) {
					if (!Misc.pfd_svchk_is_evpt_bbnr(iBbnr))
						EUBP_ADD_ERROR(pfd_svchk, 2);
				}
				else if (vosz.m_iVFMM == 63
						|| vosz.m_iVFMM == 64) {
					if (iBbnr != 99300001 && iBbnr != 99300222)
						EUBP_ADD_ERROR(pfd_svchk, 2);
				}
			}
		}
		iByte += 8;
		iRemain -= 8;

		//* Leerstellen nach sendender BBNR */
		if (!Misc.pfd_svchk_is_empty(byteArraySource, iByte, 7))
			EUBP_ADD_ERROR(pfd_svchk, 2);
		iByte += 7;
		iRemain -= 7;

		//* Empfaengende BBNR */
		iBbnr = Misc.pfd_svchk_get_bbnr(byteArraySource, iByte, 8);
		if (iBbnr == -1)
			EUBP_ADD_ERROR(pfd_svchk, 4);
		else {
			//* BBNR mit 'A' ab 01.01.2018 als Sondernummer pruefen */
			if (verarbdate.m_iVerarbDate >= 20180101
					&& byteArraySource[iByte] == 'A') {
				if (Misc.pfd_svchk_special_betrnr(iBbnr, 0) != 0)
					EUBP_ADD_ERROR(pfd_svchk, 4);
			} else {
				if (Misc.pfd_svchk_betrnr(iBbnr, 1L, 0) != 0)
					EUBP_ADD_ERROR(pfd_svchk, 4);
			}

			if ((pfd_svchk.m_iFlags & 4) != 0) {
				if (vosz.m_iVFMM == 61
						|| vosz.m_iVFMM == 62) {
					if (iBbnr != 66667777 && iBbnr != 99300410)
						EUBP_ADD_ERROR(pfd_svchk, 2);
				}
				else if (vosz.m_iVFMM == 63
						|| vosz.m_iVFMM == 64) {
					if (!Misc.pfd_svchk_is_evpt_bbnr(iBbnr))
						EUBP_ADD_ERROR(pfd_svchk, 2);
				}
			} else if (vosz.m_iVFMM == 61
					|| vosz.m_iVFMM == 62) {
				if (iBbnr != 66667777)
					EUBP_ADD_ERROR(pfd_svchk, 4);
			}
		}
		iByte += 8;
		iRemain -= 8;

		//* Leerstellen nach empfangender BBNR */
		if (!Misc.pfd_svchk_is_empty(byteArraySource, iByte, 7))
			EUBP_ADD_ERROR(pfd_svchk, 4);
		iByte += 7;
		iRemain -= 7;

		//* Erstellung */
		if (!Misc.pfd_svchk_is_num(byteArraySource, iByte, 8))
			EUBP_ADD_ERROR(pfd_svchk, 6);
		else if (Misc.pfd_svchk_get_date(byteArraySource, iByte, 1) == -1)
			EUBP_ADD_ERROR(pfd_svchk, 7);
		iByte += 8;
		iRemain -= 8;

		//* Erstellung Zeit */
		if (!Misc.pfd_svchk_is_num(byteArraySource, iByte, 6))
			EUBP_ADD_ERROR(pfd_svchk, 8);
		iByte += 6;
		iRemain -= 6;

		//* 50 Stellen ohne Pruefung */
		iByte += 50;
		iRemain -= 50;

		//* Versionskennzeichen, je nach Verarbeitungsdatum zulaessig */
		if (!Misc.pfd_svchk_is_num(byteArraySource, iByte, 2))
			return Misc.pfd_svchk_add_error(pfd_svchk, 9);
		// The version indicator also fixes the allowed processing dates, for example version 4
		// only from 20160101 to 20220630; any value other than 3, 4 or 5 ends the check with error
		// 10.
		iVersion = Misc.pfd_svchk_get_int(byteArraySource, iByte, 2);
		if (iVersion == 3) {
			if (verarbdate.m_iVerarbDate > 20160630)
				return Misc.pfd_svchk_add_error(pfd_svchk, 10);
		} else if (iVersion == 4) {
			if (verarbdate.m_iVerarbDate < 20160101
					|| verarbdate.m_iVerarbDate > 20220630)
				return Misc.pfd_svchk_add_error(pfd_svchk, 10);
		} else if (iVersion == 5) {
			if (verarbdate.m_iVerarbDate < 20200101
					|| verarbdate.m_iVerarbDate > 20220630)
				return Misc.pfd_svchk_add_error(pfd_svchk, 10);
		} else
			return Misc.pfd_svchk_add_error(pfd_svchk, 10);
		iByte += 2;
		iRemain -= 2;

		//* Leerstellen */
		if (iRemain < 3)
			byteArrayTemp = Misc.pfd_svchk_cpy(byteArraySource, iByte, iRemain, 3);
		else
			byteArrayTemp = null;
		// The copy is used at offset 0 when it exists; otherwise the field is read in place at
		// iByte.
		if (!Misc.pfd_svchk_is_empty((byteArrayTemp != null) ? byteArrayTemp : byteArraySource,
				(byteArrayTemp != null) ? 0 : iByte, 3))
			EUBP_ADD_ERROR(pfd_svchk, 11);
		iByte += 3;
		iRemain -= 3;

		//* CONTRL beim Sender */
		if (iRemain < 1)
			byteArrayTemp = Misc.pfd_svchk_cpy(byteArraySource, iByte, iRemain, 1);
		else
			byteArrayTemp = null;
		if (((byteArrayTemp != null) ? byteArrayTemp[0] : byteArraySource[iByte]) != 'N'
				&& ((byteArrayTemp != null) ? byteArrayTemp[0] : byteArraySource[iByte]) != 'J')
			EUBP_ADD_ERROR(pfd_svchk, 12);
		iByte += 1;
		iRemain -= 1;

		//* CONTRL beim Empfaenger */
		if (iRemain < 1)
			byteArrayTemp = Misc.pfd_svchk_cpy(byteArraySource, iByte, iRemain, 1);
		else
			byteArrayTemp = null;
		if (((byteArrayTemp != null) ? byteArrayTemp[0] : byteArraySource[iByte]) != 'N'
				&& ((byteArrayTemp != null) ? byteArrayTemp[0] : byteArraySource[iByte]) != 'J')
			EUBP_ADD_ERROR(pfd_svchk, 13);
		iByte += 1;
		iRemain -= 1;

		//* SEZI vom Absender */
		if (iRemain < 8)
			byteArrayTemp = Misc.pfd_svchk_cpy(byteArraySource, iByte, iRemain, 8);
		else
			byteArrayTemp = null;
		// The SEZI is read as an 8-digit number; -1 from the read or a failed check of the number
		// both give error 14.
		if ((iTemp = Misc.pfd_svchk_get_int((byteArrayTemp != null) ? byteArrayTemp : byteArraySource,
				(byteArrayTemp != null) ? 0 : iByte, 8)) == -1
				|| Misc.pfd_svchk_betrnr(iTemp, 2L, 0) != 0)
			EUBP_ADD_ERROR(pfd_svchk, 14);
		iByte += 8;
		iRemain -= 8;

		//* Leerstellen nach SEZI */
		if (iRemain < 7)
			byteArrayTemp = Misc.pfd_svchk_cpy(byteArraySource, iByte, iRemain, 7);
		else
			byteArrayTemp = null;
		if (!Misc.pfd_svchk_is_empty((byteArrayTemp != null) ? byteArrayTemp : byteArraySource,
				(byteArrayTemp != null) ? 0 : iByte, 7))
			EUBP_ADD_ERROR(pfd_svchk, 14);
		iByte += 7;
		iRemain -= 7;

		//* Version je nach Verfahren und Versionskennzeichen */
		if (iRemain < 8)
			byteArrayTemp = Misc.pfd_svchk_cpy(byteArraySource, iByte, iRemain, 8);
		else
			byteArrayTemp = null;
		// The allowed 8-byte version string depends on the procedure and on the version indicator;
		// an unknown procedure (m_iVFMM 0) skips this check.
		if (vosz.m_iVFMM == 61
				|| vosz.m_iVFMM == 62) {
			if (iVersion >= 4) {
				if (Misc.pfd_svchk_cmp((byteArrayTemp != null) ? byteArrayTemp : byteArraySource,
						(byteArrayTemp != null) ? 0 : iByte, Misc.m_bytearray3_0_0___, 0, 8) != 0
						&& Misc.pfd_svchk_cmp((byteArrayTemp != null) ? byteArrayTemp : byteArraySource,
						(byteArrayTemp != null) ? 0 : iByte, Misc.m_bytearray3_1_0___, 0, 8) != 0)
					EUBP_ADD_ERROR(pfd_svchk, 15);
			} else if (Misc.pfd_svchk_cmp((byteArrayTemp != null) ? byteArrayTemp : byteArraySource,
					(byteArrayTemp != null) ? 0 : iByte, Misc.m_bytearray3_0_0___, 0, 8) != 0)
				EUBP_ADD_ERROR(pfd_svchk, 15);
		} else if (vosz.m_iVFMM == 63
				|| vosz.m_iVFMM == 64) {
			if (iVersion >= 5) {
				if (Misc.pfd_svchk_cmp((byteArrayTemp != null) ? byteArrayTemp : byteArraySource,
						(byteArrayTemp != null) ? 0 : iByte, Misc.m_bytearray1_1_0___, 0, 8) != 0
						&& Misc.pfd_svchk_cmp((byteArrayTemp != null) ? byteArrayTemp : byteArraySource,
						(byteArrayTemp != null) ? 0 : iByte, Misc.m_bytearray1_2_0___, 0, 8) != 0)
					EUBP_ADD_ERROR(pfd_svchk, 15);
			} else if (iVersion >= 4) {
				if (Misc.pfd_svchk_cmp((byteArrayTemp != null) ? byteArrayTemp : byteArraySource,
						(byteArrayTemp != null) ? 0 : iByte, Misc.m_bytearray1_0_0___, 0, 8) != 0
						&& Misc.pfd_svchk_cmp((byteArrayTemp != null) ? byteArrayTemp : byteArraySource,
						(byteArrayTemp != null) ? 0 : iByte, Misc.m_bytearray1_1_0___, 0, 8) != 0)
					EUBP_ADD_ERROR(pfd_svchk, 15);
			} else if (Misc.pfd_svchk_cmp((byteArrayTemp != null) ? byteArrayTemp : byteArraySource,
					(byteArrayTemp != null) ? 0 : iByte, Misc.m_bytearray1_0_0___, 0, 8) != 0)
				EUBP_ADD_ERROR(pfd_svchk, 15);
		}
		iByte += 8;
		iRemain -= 8;

		//* 20 Stellen ohne Pruefung */
		iByte += 20;
		iRemain -= 20;

		//* Weitere Datenbausteine DBFE pruefen */
		if (iRemain > 153) {
			// After the 20 unchecked positions iRemain is the count of trailing bytes; each
			// non-blank byte starts a 76-byte DBFE block, and blanks between blocks are skipped
			// one byte at a time by the increments below.
			while (iRemain > 0) {
				if (byteArraySource[iByte] != ' ') {
					if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE,
							0, byteArraySource, iByte, iRemain) != 0)
						return Misc.pfd_svchk_add_error(pfd_svchk, 1791);
					if (eubp_dbfe(pfd_svchk, byteArraySource, iByte, iRemain) == 9)
						return 9;
					// Together with the iByte++ and iRemain-- at the end of the loop, a block
					// advances 77 positions, so one byte after each block is always passed over
					// unchecked.
					iByte += 76;
					iRemain -= 76;
					// m_iDataLength was set to 153 only when the record length differed from 153,
					// so the added block lengths count on top of that expected length.
					vosz.m_iDataLength += 76;
				}
				iRemain--;
				iByte++;
			}
		}

		return pfd_svchk.m_iErrorCount;
	}
	
	
	/**
	 * Checks the shorter VOSZ layout of 105 bytes, which is only allowed from processing date
	 * 20210701 on and only with version indicator 1.
	 */
	static int eubp_vosz_v2 (Misc.PFD_SVCHK pfd_svchk, Misc.Return_pfd_svchk_vosz vosz, byte[] byteArraySource, String strDate) 
			throws Misc.PfdMaxErrorException {
		int i;
		int iByte;
		int iRemain;
		int iBbnr;
		int iTemp;
		Misc.Return_pfd_svchk_get_verarbdate verarbdate;

		vosz.m_iVFMM = 0; /* nicht gesetzt */
		iByte = 0; /* aktuelle Byteposition im String */
		iRemain = byteArraySource.length; /* aktuelle Input-Laenge */
		verarbdate = Misc.pfd_svchk_get_verarbdate(strDate); /* Verarbeitungsdatum */

		//* erst ab Verarbeitungsdatum 01.07.2021 zulaessig */
		if (verarbdate.m_iVerarbDate < 20210701)
			return Misc.pfd_svchk_add_error(pfd_svchk, 10);

		//* Pflicht: mindestens 105 Stellen, laenger nicht bei gesetztem Flag 2 */
		if (iRemain < 105) {
			// This condition repeats the outer test, so any record shorter than 105 bytes is
			// rejected whatever Flag 1 says.
			if ((pfd_svchk.m_iFlags & 1) == 0 || iRemain < 105)
				return Misc.pfd_svchk_add_error(pfd_svchk, 16);
		} else if (iRemain > 105
				&& (pfd_svchk.m_iFlags & 2) != 0) {
			return Misc.pfd_svchk_add_error(pfd_svchk, 16);
		}

		/* VOSZ-Kennung */
		if (Misc.pfd_svchk_cmp(byteArraySource, iByte,
				Misc.m_bytearrayVOSZ, 0, 4) != 0)
			EUBP_ADD_ERROR(pfd_svchk, 0);
		iByte += 4;
		iRemain -= 4;

		/* Verfahren nach Meldemerkmal */
		if (Misc.pfd_svchk_cmp(byteArraySource, iByte,
				Misc.m_bytearrayAGBPL, 0, 5) == 0)
			vosz.m_iVFMM = 61;
		else if (Misc.pfd_svchk_cmp(byteArraySource, iByte,
				Misc.m_bytearrayAGBPF, 0, 5) == 0)
			vosz.m_iVFMM = 62;
		else if (Misc.pfd_svchk_cmp(byteArraySource, iByte,
				Misc.m_bytearrayRVBPL, 0, 5) == 0)
			vosz.m_iVFMM = 63;
		else if (Misc.pfd_svchk_cmp(byteArraySource, iByte,
				Misc.m_bytearrayRVBPF, 0, 5) == 0)
			vosz.m_iVFMM = 64;
		else
			EUBP_ADD_ERROR(pfd_svchk, 1);

		/* VOSZ-Daten ab Verfahren kopieren */
		vosz.m_bytearrayVoszData = new byte[49];
		for (i = 0; i < 49; i++)
			vosz.m_bytearrayVoszData[i] = byteArraySource[iByte + i];
		iByte += 5;
		iRemain -= 5;

		/* Sendende BBNR */
		iBbnr = Misc.pfd_svchk_get_bbnr(byteArraySource, iByte, 8);
		if (iBbnr == -1)
			EUBP_ADD_ERROR(pfd_svchk, 2);
		else if ((pfd_svchk.m_iFlags & 4) != 0) {
			if (vosz.m_iVFMM == 61
					|| vosz.m_iVFMM == 62) {
				if (!Misc.pfd_svchk_is_evpt_bbnr(iBbnr))
					EUBP_ADD_ERROR(pfd_svchk, 2);
			}
			else if (vosz.m_iVFMM == 63
					|| vosz.m_iVFMM == 64) {
				if (iBbnr != 99300001 && iBbnr != 99300222)
					EUBP_ADD_ERROR(pfd_svchk, 2);
			}
		}
		/* ohne Flag 4: BBNR mit 'A' als Sondernummer pruefen */
		else if (byteArraySource[iByte] == 'A') {
			if (Misc.pfd_svchk_special_betrnr(iBbnr, 0) != 0)
				EUBP_ADD_ERROR(pfd_svchk, 3);
		} else {
			if (Misc.pfd_svchk_betrnr(iBbnr, 1L, 0) != 0)
				EUBP_ADD_ERROR(pfd_svchk, 2);
		}
		iByte += 8;
		iRemain -= 8;

		/* Leerstellen nach sendender BBNR */
		if (!Misc.pfd_svchk_is_empty(byteArraySource, iByte, 7))
			EUBP_ADD_ERROR(pfd_svchk, 2);
		iByte += 7;
		iRemain -= 7;

		/* Empfaengende BBNR */
		iBbnr = Misc.pfd_svchk_get_bbnr(byteArraySource, iByte, 8);
		if (iBbnr == -1)
			EUBP_ADD_ERROR(pfd_svchk, 4);
		else if ((pfd_svchk.m_iFlags & 4) != 0) {
			if (vosz.m_iVFMM == 61
					|| vosz.m_iVFMM == 62) {
				if (iBbnr != 66667777 && iBbnr != 99300410)
					EUBP_ADD_ERROR(pfd_svchk, 2);
			}
			else if (vosz.m_iVFMM == 63
					|| vosz.m_iVFMM == 64) {
				if (!Misc.pfd_svchk_is_evpt_bbnr(iBbnr))
					EUBP_ADD_ERROR(pfd_svchk, 2);
			}
		}
		else if (vosz.m_iVFMM == 61
				|| vosz.m_iVFMM == 62) {
			if (iBbnr != 66667777)
				EUBP_ADD_ERROR(pfd_svchk, 4);
		}
		/* ohne Flag 4: BBNR mit 'A' als Sondernummer pruefen */
		else if (byteArraySource[iByte] == 'A') {
			if (Misc.pfd_svchk_special_betrnr(iBbnr, 0) != 0)
				EUBP_ADD_ERROR(pfd_svchk, 5);
		} else {
			if (Misc.pfd_svchk_betrnr(iBbnr, 1L, 0) != 0)
				EUBP_ADD_ERROR(pfd_svchk, 4);
		}
		iByte += 8;
		iRemain -= 8;

		/* Leerstellen nach empfangender BBNR */
		if (!Misc.pfd_svchk_is_empty(byteArraySource, iByte, 7))
			EUBP_ADD_ERROR(pfd_svchk, 4);
		iByte += 7;
		iRemain -= 7;

		/* Erstellung */
		if (!Misc.pfd_svchk_is_num(byteArraySource, iByte, 8))
			EUBP_ADD_ERROR(pfd_svchk, 6);
		else if (Misc.pfd_svchk_get_date(byteArraySource, iByte, 1) == -1)
			EUBP_ADD_ERROR(pfd_svchk, 7);
		iByte += 8;
		iRemain -= 8;

		/* Erstellung Zeit */
		if (!Misc.pfd_svchk_is_num(byteArraySource, iByte, 6))
			EUBP_ADD_ERROR(pfd_svchk, 8);
		iByte += 6;
		iRemain -= 6;

		/* 50 Stellen ohne Pruefung */
		iByte += 50;
		iRemain -= 50;

		/* Versionskennzeichen: nur 1 zulaessig */
		if (!Misc.pfd_svchk_is_num(byteArraySource, iByte, 2))
			return Misc.pfd_svchk_add_error(pfd_svchk, 9);
		iTemp = Misc.pfd_svchk_get_int(byteArraySource, iByte, 2);
		if (iTemp != 1)
			return Misc.pfd_svchk_add_error(pfd_svchk, 10);
		// The date was already checked on entry, so this repeats that rule.
		if (verarbdate.m_iVerarbDate < 20210701)
			return Misc.pfd_svchk_add_error(pfd_svchk, 10);
		iByte += 2;
		iRemain -= 2;

		//* Weitere Datenbausteine DBFE pruefen */
		if (iRemain > 105) {
			while (iRemain > 0) {
				if (byteArraySource[iByte] != ' ') {
					if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE,
							0, byteArraySource, iByte, iRemain) != 0)
						return Misc.pfd_svchk_add_error(pfd_svchk, 1791);
					if (eubp_dbfe(pfd_svchk, byteArraySource, iByte, iRemain) == 9)
						return 9;
					iByte += 76;
					iRemain -= 76;
					vosz.m_iDataLength += 76;
				}
				iRemain--;
				iByte++;
			}
		}

		return pfd_svchk.m_iErrorCount;
	}

	/**
	 * Prueft einen NCSZ-Datensatz und liefert die Fehleranzahl sowie bei
	 * Fehlern die aufbereiteten Fehlertexte.
	 */
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_ncsz (int iCharset, int iFlags, byte[] byteArraySource, int iVfmm, byte[] voszData, String strDate, int iCount) {
		Misc.Return_pfd_svchk_ds_ncsz returnNcsz = new Misc.Return_pfd_svchk_ds_ncsz();
		Misc.PFD_SVCHK pfd_svchk_info = new Misc.PFD_SVCHK();

		/* Muster NCSZ umwandeln */
		returnNcsz.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset,
			Misc.m_bytearrayNCSZ, 76);
		// A non-null result from the charset conversion is taken as failure and returned at once
		// with one error.
		if (returnNcsz.m_strarrayDbfe != null) {
		    returnNcsz.m_iErrorCount = 1;
			return returnNcsz;
		}

		pfd_svchk_info.m_iCharset = iCharset;
		pfd_svchk_info.m_iFlags = iFlags;

		try {
			returnNcsz.m_iErrorCount = eubp_ncsz(pfd_svchk_info, returnNcsz, byteArraySource, voszData, iCount);
		} catch (Misc.PfdMaxErrorException e) {
			// The maximum error count stops the check; 9 is reported as the count in that case.
			returnNcsz.m_iErrorCount = 9; //* maximale Fehleranzahl erreicht */
		}
		// Error texts are only built when there is at least one error, so a clean record keeps
		// m_strarrayDbfe null.
		if (returnNcsz.m_iErrorCount != 0) //* nur wenn nicht alles OK */ 
			returnNcsz.m_strarrayDbfe =
				Misc.pfd_svchk_write_error(pfd_svchk_info,
						EubpError.m_strPfdSvchkEubpError,
						76);

		return returnNcsz;
	}


	
	
	/**
	 * The NCSZ record is 63 bytes; a longer buffer is accepted only with flag 2, and its tail may
	 * hold blanks and 76-byte DBFE records.
	 */
	static int eubp_ncsz(final PFD_SVCHK svchk, Return_pfd_svchk_ds_ncsz ret, final byte[] buffer, final byte[] gsk, int iCount)
	throws PfdMaxErrorException
	{
		final byte[] ncsz = m_bytearrayNCSZ;
		int offset = 0;
		int length = buffer.length;
		//
		// length
		//
		if (length != 63)
		{
			ret.m_iDataLength = 63;
			if (length <= 63)
				return pfd_svchk_add_error(svchk, 1791);
			if ((svchk.m_iFlags & 2) == 0)
				return pfd_svchk_add_error(svchk, 1791);
		}


		// NCSZ
		if (pfd_svchk_cmp(buffer, offset, ncsz, 0, 4) != 0)
			EUBP_ADD_ERROR(svchk, 1779);

		offset += 4;


		//
		// compare with the gsk data
		//
		if (gsk != null)
		{
			if (pfd_svchk_cmp(gsk, 0, buffer, offset, 5) != 0)
				EUBP_ADD_ERROR(svchk, 1780);
			offset += 5;

			if (pfd_svchk_cmp(gsk, 5, buffer, offset, 15) != 0)
				EUBP_ADD_ERROR(svchk, 1781);
			offset += 15;

			if (pfd_svchk_cmp(gsk, 20, buffer, offset, 15) != 0)
				EUBP_ADD_ERROR(svchk, 1782);
			offset += 15;

			if (!pfd_svchk_is_num(buffer, offset, 8))
				EUBP_ADD_ERROR(svchk, 1784);
			else if (pfd_svchk_cmp(gsk, 35, buffer, offset, 8) != 0)
				EUBP_ADD_ERROR(svchk, 1783);
			offset += 8;

			if (!pfd_svchk_is_num(buffer, offset, 6))
				EUBP_ADD_ERROR(svchk, 1786);
			else if (pfd_svchk_cmp(gsk, 43, buffer, offset, 6) != 0)
				EUBP_ADD_ERROR(svchk, 1785);
			offset += 6;
		}
		else
		{
			// without gsk data these three fields are not checked
			offset += 5 + 15 + 15;

			if (!pfd_svchk_is_num(buffer, offset, 8))
				EUBP_ADD_ERROR(svchk, 1784);
			offset += 8;

			if (!pfd_svchk_is_num(buffer, offset, 6))
				EUBP_ADD_ERROR(svchk, 1786);
			offset += 6;
		}


		//
		// 8-digit number, compared with iCount if given
		//
		{
			int betr = pfd_svchk_get_int(buffer, offset, 8);
			// -1 marks a non-numeric value; iCount of 0 disables the comparison.
			if(betr == -1)
				EUBP_ADD_ERROR(svchk, 1788);
			else if (iCount != 0 && betr != iCount)
				EUBP_ADD_ERROR(svchk, 1787);
		}
		offset += 8;

		//
		// Version
		//
		if (!pfd_svchk_is_num(buffer, offset, 2))
			EUBP_ADD_ERROR(svchk, 1790);
		else if (buffer[offset] != '0' || buffer[offset + 1] != '1')
			EUBP_ADD_ERROR(svchk, 1789);
		offset += 2;

		if (length > 63)
		{
			length -= 63;
			while (length > 0)
			{
				if (buffer[offset] != (byte) ' ')
				{
					// A non-blank byte in the tail must start a DBFE record, otherwise the record
					// length is wrong.
					if (pfd_svchk_isdb(m_bytearrayDBFE, 0, buffer, offset, length) != 0)
						return pfd_svchk_add_error(svchk, 1791);

					switch(eubp_dbfe(svchk, buffer, offset, length))
					{
						case 9:
							return 9;
						default:
							offset += 76;
							length -= 76;
							ret.m_iDataLength += 76;
							break;
					}
				}
				// Also runs after a DBFE record, so one extra byte is consumed beyond its 76.
				offset += 1;
				length -= 1;
			}
		}

		return svchk.m_iErrorCount;
	}


	//public static methods
	/**
	 *
	 * @param gsk  gsk data or null
	 */

	public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsko(int charset, int flags, final byte[] buffer, int revision, final byte[] gsk, final String verarbdate )
	{
		final byte[] dsko = m_bytearrayDSKO;
		PFD_SVCHK svchk = new PFD_SVCHK();
		Return_pfd_svchk_ds_ncsz ret = new Return_pfd_svchk_ds_ncsz();

		ret.m_strarrayDbfe = Misc.pfd_svchk_charset(charset, dsko, 76);
		// A non-null result from the charset conversion signals failure; it is returned as the
		// message with a single error.
		if (ret.m_strarrayDbfe != null)
		{
			ret.m_iErrorCount = 1;
			return ret;
		}

		//initialization
		svchk.m_iCharset = charset;
		svchk.m_iFlags = flags;

		try
		{
			ret.m_iErrorCount = eubp_dsko(svchk, ret, buffer, revision, gsk, verarbdate );
		}
		catch (PfdMaxErrorException e)
		{
			// Reaching the maximum error count is reported as 9 errors, matching the abort code
			// used elsewhere.
			ret.m_iErrorCount = 9;
		}

		if (ret.m_iErrorCount != 0)
		{
			ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EubpError.m_strPfdSvchkEubpError, 76);
		}
		return ret;
	}


	static int eubp_dsko(final PFD_SVCHK svchk, Return_pfd_svchk_ds_ncsz ret, final byte[] buffer, int revision, final byte[] gsk, final String verarbdate )
	throws PfdMaxErrorException
	{
		final byte[] dsko = m_bytearrayDSKO;
		final byte[] eubp = m_bytearrayEUBP_;
		Return_pfd_svchk_get_verarbdate verarb;
		int offset = 0;
		int length = buffer.length;
		int size;
		int size2 = length;
		int flg = 0;
		int tmp;

		int sk = 0;

		verarb = Misc.pfd_svchk_get_verarbdate(verarbdate);


		//
		// length
		//
		if (length != 415)
		{
			ret.m_iDataLength = 415;

			if (length < 415)
			{
				// Flag 1 tolerates a record up to 3 bytes short; flag 2 tolerates a longer one.
				if((svchk.m_iFlags & 1) == 0)
					return pfd_svchk_add_error(svchk, 18);
				if (length < 415 - 3)
					return pfd_svchk_add_error(svchk, 18);

			}
			else if ((svchk.m_iFlags & 2) == 0)
			{
				return pfd_svchk_add_error(svchk, 18);
			}
		}

		//
		// DSKO
		//
		if (pfd_svchk_cmp(buffer, offset, dsko, 0, 4) != 0)
			EUBP_ADD_ERROR(svchk, 17);


		//
		// revision
		//
		switch (revision)
		{
			case 61:
			case 62:
			case 63:
			case 64:
				break;
			default:
				EUBP_ADD_ERROR(svchk, 19);
		}
		offset += 4;


		//
		// EUBP
		//
		if (pfd_svchk_cmp(buffer, offset, eubp, 0, 5) != 0)
			EUBP_ADD_ERROR(svchk, 20);
		offset += 5;

		if (gsk != null && pfd_svchk_cmp(gsk, 5, buffer, offset, 15) != 0)
			EUBP_ADD_ERROR(svchk, 21);
		offset += 15;


		//
		// BBNR
		//
		size = pfd_svchk_get_bbnr(buffer, offset, 8);
		if(size == -1)
		{
			EUBP_ADD_ERROR(svchk, 22);
		}
		else
		{
			// From 20180101 on, a BBNR starting with 'A' is validated by the special rule rather
			// than the normal number check.
			if(verarb.m_iVerarbDate >= 20180101 && buffer[offset] == (byte) 'A')
			{
				if(pfd_svchk_special_betrnr(size, 0) != 0)
					EUBP_ADD_ERROR(svchk, 22);
			}
			else
			{
				if (pfd_svchk_betrnr(size, 1L, 0) != 0)
					EUBP_ADD_ERROR(svchk, 22);
				else if((svchk.m_iFlags & 4) != 0)
				{
					switch (revision)
					{
						case 61:
						case 62:
							if(size != 66667777 && size != 99300410)
								EUBP_ADD_ERROR(svchk, 22);
							break;
						case 63:
						case 64:
							if (!pfd_svchk_is_evpt_bbnr(size))
								EUBP_ADD_ERROR(svchk, 22);
							break;
					}

				}
				else if (revision == 61 || revision == 62)
				{
					if (size != 66667777)
						EUBP_ADD_ERROR(svchk, 22);
				}
			}
		}
		offset += 8;

		//blanks
		if (!pfd_svchk_is_empty(buffer, offset, 7))
			EUBP_ADD_ERROR(svchk, 22);
		offset += 7;


		//Version
		if (!pfd_svchk_is_num(buffer, offset, 2))
			return pfd_svchk_add_error(svchk, 23);

		// Version validity depends on the processing date: 2 up to 20160630, 3 from 20160101 to
		// 20220630, 4 from 20210701; anything else ends the check, as later offsets depend on it.
		size = pfd_svchk_get_int(buffer, offset, 2);
		if (size == 2)
		{
			if (verarb.m_iVerarbDate > 20160630)
				return pfd_svchk_add_error(svchk, 24);
		}
		else if(size == 3)
		{
			if (verarb.m_iVerarbDate < 20160101 || verarb.m_iVerarbDate > 20220630 )
				return pfd_svchk_add_error(svchk, 24);
		}
		else if(size == 4)
		{
			if (verarb.m_iVerarbDate < 20210701 )
				return pfd_svchk_add_error(svchk, 24);
		}
		else
		{
			return pfd_svchk_add_error(svchk, 24);
		}

		offset += 2;


		//Datum+Uhrzeit
		if (!pfd_svchk_is_num(buffer, offset, 20))
		{
			EUBP_ADD_ERROR(svchk, 25);
			offset += 20;
		}
		else
		{
			if (pfd_svchk_get_date(buffer, offset, 1) == -1)
				EUBP_ADD_ERROR(svchk, 26);
			offset += 8;

			if (pfd_svchk_get_time(buffer, offset) == -1)
				EUBP_ADD_ERROR(svchk, 27);
			offset += 6;

			// The last six of the 20 digits are only checked for being numeric.
			offset += 6;
		}


		// flag 0 or 1; with 1, DBFE records follow
		if (!pfd_svchk_is_num(buffer, offset, 1))
		{
			flg = 0;
			EUBP_ADD_ERROR(svchk, 28);
		}
		else
		{
			// Flag 1 announces DBFE records; the digit that follows gives their count, which must
			// be 0 when the flag is 0 and nonzero otherwise.
			flg = buffer[offset] - (byte)'0';
			if (flg != 0 && flg != 1)
				EUBP_ADD_ERROR(svchk, 29);

			if ((revision == 61 || revision == 62) && flg != 0)
				EUBP_ADD_ERROR(svchk, 30);
		}

		offset ++;


		// number of DBFE records
		if (!pfd_svchk_is_num(buffer, offset, 1))
		{
			sk = 0;
			EUBP_ADD_ERROR(svchk, 31);
		}
		else
		{
			sk = buffer[offset] - (byte)'0';
			if (flg == 0)
			{
				if (sk != 0)
					EUBP_ADD_ERROR(svchk, 32);
			}
			else if (sk == 0)
				EUBP_ADD_ERROR(svchk, 33);
		}
		offset ++;


		// second BBNR
		{
			tmp = pfd_svchk_get_bbnr(buffer, offset, 8);
			if (tmp == -1)
				EUBP_ADD_ERROR(svchk, 35);
			else
			{
				if (verarb.m_iVerarbDate >= 20180101 && buffer[offset] == (byte) 'A')
				{
					if (pfd_svchk_special_betrnr(tmp, 0) != 0)
						EUBP_ADD_ERROR(svchk, 35);
				}
				else
				{
					if (pfd_svchk_betrnr(tmp, 1L, 0) != 0)
						EUBP_ADD_ERROR(svchk, 35);
				}
			}
		}
		offset += 8;

		//blanks
		if (!pfd_svchk_is_empty(buffer, offset, 7))
			EUBP_ADD_ERROR(svchk, 35);
		offset += 7;


		// fields not checked
		offset += 7;
		offset += 8;


		// fields that must not be empty, some skipped in between
		if (pfd_svchk_is_empty(buffer, offset, 30))
			EUBP_ADD_ERROR(svchk, 39);
		offset += 30;

		offset += 30;
		offset += 30;

		if (pfd_svchk_is_empty(buffer, offset, 10))
			EUBP_ADD_ERROR(svchk, 40);
		offset += 10;

		if (pfd_svchk_is_empty(buffer, offset, 34))
			EUBP_ADD_ERROR(svchk, 41);
		offset += 34;

		offset += 33;
		offset += 9;

		if (buffer[offset] != (byte)'M' && buffer[offset] != (byte)'W')
			EUBP_ADD_ERROR(svchk, 42);
		offset ++;

		if (pfd_svchk_is_empty(buffer, offset, 30))
			EUBP_ADD_ERROR(svchk, 43);
		offset += 30;

		if (pfd_svchk_is_empty(buffer, offset, 20))
			EUBP_ADD_ERROR(svchk, 44);
		offset += 20;

		offset += 20;

		// bytes left from here on
		size2 -= 340;

		// e-mail; when fewer bytes are left than the field needs, a copy is checked
		{
			// The e-mail field may extend past the end of a short record (up to 3 bytes are
			// allowed missing), so the remaining bytes are copied into a 70-byte buffer and
			// checked from index 0 instead of reading past the array.
			final byte[] tempdata = size2 < 70 ? pfd_svchk_cpy(buffer, offset, size2, 70) : buffer;
			tmp = size2 < 70 ? 0 : offset;

			switch (pfd_svchk_email(tempdata, tmp, 70, svchk.m_iCharset))
			{
				case -3:	EUBP_ADD_ERROR(svchk, 47); break;
				case -2:	EUBP_ADD_ERROR(svchk, 46); break;
				case -1:	EUBP_ADD_ERROR(svchk, 45); break;
				default:	break;
			}

		}
		offset += 70;
		size2 -= 70;


		// Same pattern for the single trailing byte: with nothing left, a 1-byte copy is read at
		// index 0.
		byte[] tempdata = size2 < 1 ? pfd_svchk_cpy(buffer, offset, size2, 1) : buffer;
		tmp = size2 < 1 ? 0 : offset;

		// size still holds the version number parsed above; versions 2 and 3 carry two one-byte
		// flags here, version 4 requires them blank.
		if (size < 4)
		{


			if (size >= 3)
			{
				switch (tempdata[tmp])
				{
					case (byte)'J':
					case (byte)' ':
						break;
					default:
						EUBP_ADD_ERROR(svchk, 48);
				}
			}
			else
			{
				switch (tempdata[tmp])
				{
					case (byte)'J':
					case (byte)'N':
						break;
					default:
						EUBP_ADD_ERROR(svchk, 48);
				}
			}
			offset ++;

			// size2 is decremented before the test, so it counts the bytes remaining after the
			// flag just consumed.
			if (--size2 < 1)
				tempdata = pfd_svchk_cpy(buffer, offset, size2, 1);
			else
				tempdata = buffer;
			tmp = size2 < 1 ? 0 : offset;


			if (size >= 3)
			{
				switch (tempdata[tmp])
				{
					case (byte)'K':
					case (byte)' ':
					case (byte)'P':
						break;
					default:
						EUBP_ADD_ERROR(svchk, 49);
				}
			}
			else
			{
				switch (tempdata[tmp])
				{
					case (byte)'K':
					case (byte)'P':
						break;
					default:
						EUBP_ADD_ERROR(svchk, 49);
				}
			}
			offset ++;

			if (--size2 < 3)
				tempdata = pfd_svchk_cpy(buffer, offset, size2, 3);
			else
				tempdata = buffer;
			tmp = size2 < 3 ? 0 : offset;

		}
		else if (!pfd_svchk_is_empty(tempdata, tmp, 2))
			EUBP_ADD_ERROR(svchk, 50);

		// Runs for every version; for version 4 the two-byte blank check above covers the former
		// flag positions and this one the following three bytes.
		if (!pfd_svchk_is_empty(tempdata, tmp, 3))
			EUBP_ADD_ERROR(svchk, 50);
		offset += 3;


		// From here length counts only the bytes beyond the fixed 415-byte record; negative for a
		// record shortened under flag 1.
		length -= 415;


		if (length > 0)
		{
			if (flg > 0)
			{
				while (sk > 0)
				{
					// A DBFE record must start at this offset; a missing one before sk records are
					// read fails the whole check.
					if (pfd_svchk_isdb(m_bytearrayDBFE, 0, buffer, offset, length) == 0)
						return pfd_svchk_add_error(svchk, 18);
					// A result of 9 from eubp_dbfe aborts immediately; any other result still
					// advances over one 76-byte DBFE record and grows the reported data length.
					switch(eubp_dbfe(svchk, buffer, offset, length))
					{
						case 9:
							return 9;
						default:
							offset += 76;
							length -= 76;
							ret.m_iDataLength += 76;
							break;
					}

					--sk;
				}
			}
		}
		else
		{	if (flg > 0)
			return pfd_svchk_add_error(svchk, 18);
		}


		if (length > 0)
		{
			// Anything after the fixed record and its DBFE records is only accepted with flag 2
			// set, and then only as blanks.
			if ((svchk.m_iFlags & 2) == 0)
				return pfd_svchk_add_error(svchk, 18);
			while(length > 0)
			{
				if (buffer[offset] != (byte)' ')
					return pfd_svchk_add_error(svchk, 18);
				offset += 1;
				length -= 1;
			}
		}

		return svchk.m_iErrorCount;
	}























	public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsst(int charset, int flags, final byte[] buffer, int revision,final byte[] gsk, final String verarbdate)
	{
		PFD_SVCHK svchk = new PFD_SVCHK();
		final byte[] dsst = m_bytearrayDSST;

		Return_pfd_svchk_ds_ncsz ret = new Return_pfd_svchk_ds_ncsz();

		// Same setup as the DSKO entry point, using the DSST identifier for the charset check.
		ret.m_strarrayDbfe = Misc.pfd_svchk_charset(charset, dsst, 76);
		if (ret.m_strarrayDbfe != null)
		{
			ret.m_iErrorCount = 1;
			return ret;
		}

		//initialization
		svchk.m_iCharset = charset;
		svchk.m_iFlags = flags;

		try
		{
			ret.m_iErrorCount = eubp_dsst(svchk, ret, buffer, revision, gsk, verarbdate);
		}
		catch (PfdMaxErrorException e)
		{
			ret.m_iErrorCount = 9;
		}

		if (ret.m_iErrorCount != 0)
		{
			ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EubpError.m_strPfdSvchkEubpError, 76);
		}
		return ret;
	}



    /*************************************************************************\
     *                                                                       *
     *  ---------------------                                                *
     *  eubp_dsst()              internal                                   *
     *  ---------------------                                                *
     * check a DSST record                                                   *
     *                                                                       *
     *  input:                                                               *
     *             PFD_SVCHK                                                 *
     *             Return_pfd_svchk_ds_ncsz                                  *
     *             DSST record                                               *
     *             record type (61 - 64)                                     *
     *             reference record (or null)                                *
     *             processing date                                           *
     *  output:                                                              *
     *             error count (or 0)                                        *
     *                                                                       *
    \*************************************************************************/

    static int eubp_dsst(Misc.PFD_SVCHK pSvchk, Misc.Return_pfd_svchk_ds_ncsz pRetds, byte[] prBuf, int iTyp,
            byte[] prRef, String strVerarb) throws Misc.PfdMaxErrorException {
        Misc.Return_pfd_svchk_get_verarbdate Retva;

        int iTemp = 0;
        int iRem = prBuf.length;

        // The processing date is read first because the version check further down needs it.
        Retva = Misc.pfd_svchk_get_verarbdate(strVerarb);

        // DSST-Record muss mindestens 182 Bytes lang sein
        if (iRem < 182)
            return Misc.pfd_svchk_add_error(pSvchk, 53);

        // Check DSST
        if (Misc.pfd_svchk_cmp(prBuf, iTemp, Misc.m_bytearrayDSST, 0, 4) != 0)
            return Misc.pfd_svchk_add_error(pSvchk, 51);

        // Check Typ
        switch (iTyp) {
            case 61:
            case 62:
            case 63:
            case 64:
                break;
            default:
                // A wrong type is recorded but checking goes on; type-dependent checks below then
                // apply neither the 61/62 nor the 63/64 rules.
                EUBP_ADD_ERROR(pSvchk, 52);
                break;
        }

        iTemp += 4;

        // Check EUBPKennzeichen
        if (Misc.pfd_svchk_cmp(prBuf, iTemp, Misc.m_bytearrayEUBP_, 0, 5) != 0)
            EUBP_ADD_ERROR(pSvchk, 54);

        iTemp += 5;

        // Check IBAN
        int bbnr = Misc.pfd_svchk_get_bbnr(prBuf, iTemp, 8);

        if (bbnr == -1)
        {
            EUBP_ADD_ERROR(pSvchk, 55);
        }

        else if (prBuf[iTemp] == 0x41)      // Pseudo-IBAN
        {
            if (Misc.pfd_svchk_special_betrnr(bbnr, 0) != 0)
                EUBP_ADD_ERROR(pSvchk, 57);

            // existiert Referenzbuffer und ist ein Pseudo-IBAN - muessen die BBNs uebereinstimmen
            if ((iTyp == 61 || iTyp == 62) && prRef != null && Misc.pfd_svchk_cmp(prRef, 5, prBuf, iTemp, 15) != 0)
                EUBP_ADD_ERROR(pSvchk, 58);
        }

        else  // keine Pseudo-IBAN
        {
            if (Misc.pfd_svchk_betrnr(bbnr, 2L, 0) != 0)
                EUBP_ADD_ERROR(pSvchk, 55);

            // existiert Referenzbuffer und ist kein Pseudo-IBAN - muessen die BBNs uebereinstimmen
            if ((iTyp == 61 || iTyp == 62) && prRef != null && Misc.pfd_svchk_cmp(prRef, 5, prBuf, iTemp, 15) != 0)
                EUBP_ADD_ERROR(pSvchk, 56);
        }

        iTemp += 8;

        // Filler
        if (!Misc.pfd_svchk_is_empty(prBuf, iTemp, 7))
            EUBP_ADD_ERROR(pSvchk, 55);

        iTemp += 7;

        // check IBAN DV
        bbnr = Misc.pfd_svchk_get_bbnr(prBuf, iTemp, 8);
        if (bbnr == -1)
            EUBP_ADD_ERROR(pSvchk, 59);
        else if (prBuf[iTemp] == 0x41) // Pseudo-IBAN
        {
            if (Misc.pfd_svchk_special_betrnr(bbnr, 0) != 0)
                EUBP_ADD_ERROR(pSvchk, 61);
        }
        else
        {
            if (Misc.pfd_svchk_betrnr(bbnr, 2L, 0) != 0)
                EUBP_ADD_ERROR(pSvchk, 59);

            // DV muss bei Typ 61/62 immer Banknr. 66667777 beinhalten
            if ((iTyp == 61 || iTyp == 62) && bbnr != 66667777)
                EUBP_ADD_ERROR(pSvchk, 60);
        }

        iTemp += 8;
        if (!Misc.pfd_svchk_is_empty(prBuf, iTemp, 7))
            EUBP_ADD_ERROR(pSvchk, 59);

        iTemp += 7;

        // Check Version: 01 oder 02, abhaengig vom Verarbeitungsdatum
        int iAnlTabVer = 0;
        if (!Misc.pfd_svchk_is_num(prBuf, iTemp, 2))
            return Misc.pfd_svchk_add_error(pSvchk, 62);

        iAnlTabVer = Misc.pfd_svchk_get_int(prBuf, iTemp, 2);

        // Version 01 is valid for processing dates up to 20230228 and 02 from 20230101, so both
        // pass in January and February 2023. Later checks depend on this value, so any other
        // version ends the check.
        if (iAnlTabVer == 1)
        {
            if (Retva.m_iVerarbDate > 20230228)
                return Misc.pfd_svchk_add_error(pSvchk, 63);
        }
        else if (iAnlTabVer == 2)
        {
            if (Retva.m_iVerarbDate < 20230101)
                return Misc.pfd_svchk_add_error(pSvchk, 63);
        }
        else
            return Misc.pfd_svchk_add_error(pSvchk, 63);

        iTemp += 2;

        // Check Tag/Zeit
        if (!Misc.pfd_svchk_is_num(prBuf, iTemp, 17))
        {
            EUBP_ADD_ERROR(pSvchk, 64);
            // On a non-numeric field the offset still moves by 17 so the following fields stay
            // aligned.
            iTemp += 17;
        }
        else
        {
            if (Misc.pfd_svchk_get_date(prBuf, iTemp, 1) == -1) // tag
                EUBP_ADD_ERROR(pSvchk, 65);
            iTemp += 8;

            if (Misc.pfd_svchk_get_time(prBuf, iTemp) == -1) // zeit
                EUBP_ADD_ERROR(pSvchk, 66);
            iTemp += 6;

            // The last 3 of the 17 digits are not checked separately.
            iTemp += 3;
        }

        int iKz = Misc.pfd_svchk_get_int(prBuf, iTemp, 1); // kennzeichen
        if (iKz == -1)
        {
            EUBP_ADD_ERROR(pSvchk, 67);
        }
        else if (iKz > 1)
        {
            // An out-of-range flag is set to -1 so the DBFE count cross-check below matches
            // neither 0 nor 1 and reports nothing more.
            iKz = -1;
            EUBP_ADD_ERROR(pSvchk, 68);
        }
        else if ((iTyp == 61 || iTyp == 62) && iKz != 0)
        {
            EUBP_ADD_ERROR(pSvchk, 69);
        }
        iTemp++;

        // Anzahl DBFE: kennzeichen 0 => keine, 1 => mindestens eine
        int iIntAnzdb;
        if (!Misc.pfd_svchk_is_num(prBuf, iTemp, 1))
        {
            EUBP_ADD_ERROR(pSvchk, 70);
            // An unreadable count is treated as 0, so a following DBFE tag is then caught as fatal
            // error 53.
            iIntAnzdb = 0;
        }
        else
        {
            iIntAnzdb = prBuf[iTemp] - '0';

            if ((iKz == 0) && (iIntAnzdb != 0))
                EUBP_ADD_ERROR(pSvchk, 71);
            else if ((iKz == 1) && (iIntAnzdb == 0))
                EUBP_ADD_ERROR(pSvchk, 72);
        }
        iTemp++;

        // IBAN Anlagebank
        int iBbnr = Misc.pfd_svchk_get_bbnr(prBuf, iTemp, 8);
        if (iBbnr == -1) EUBP_ADD_ERROR(pSvchk, 73);
        else if (Misc.pfd_svchk_betrnr(iBbnr, 2L, 0) != 0) EUBP_ADD_ERROR(pSvchk, 73);
        iTemp += 8;

        // Filler
        if (!Misc.pfd_svchk_is_empty(prBuf, iTemp, 7)) EUBP_ADD_ERROR(pSvchk, 73);

        iTemp += 7;

        // IBAN Herkunftsbank
        iBbnr = Misc.pfd_svchk_get_bbnr(prBuf, iTemp, 8);
        if (iBbnr == -1) EUBP_ADD_ERROR(pSvchk, 74);
        else if (Misc.pfd_svchk_betrnr(iBbnr, 2L, 0) != 0) EUBP_ADD_ERROR(pSvchk, 74);
        iTemp += 8;

        // Filler
        if (!Misc.pfd_svchk_is_empty(prBuf, iTemp, 7)) EUBP_ADD_ERROR(pSvchk, 74);

        iTemp += 7;

        // IBAN Auftraggeber
        iBbnr = Misc.pfd_svchk_get_bbnr(prBuf, iTemp, 8);
        if (iBbnr == -1) EUBP_ADD_ERROR(pSvchk, 75);
        else if ((iAnlTabVer < 2) && (prBuf[iTemp] == 0x41))
        {
            if (Misc.pfd_svchk_special_betrnr(iBbnr, 0) != 0) EUBP_ADD_ERROR(pSvchk, 76);
        }
        else if (Misc.pfd_svchk_betrnr(iBbnr, 2L, 0) != 0) EUBP_ADD_ERROR(pSvchk, 75);

        iTemp += 8;

        // Filler
        if (!Misc.pfd_svchk_is_empty(prBuf, iTemp, 7)) EUBP_ADD_ERROR(pSvchk, 75);

        iTemp += 7;

        // Datum
        if ((iAnlTabVer < 2) && !Misc.pfd_svchk_is_num(prBuf, iTemp, 8)) EUBP_ADD_ERROR(pSvchk, 77);
        else if (Misc.pfd_svchk_get_date(prBuf, iTemp, 1) == -1) EUBP_ADD_ERROR(pSvchk, 78);

        iTemp += 8;

        // Datum
        if ((iAnlTabVer < 2) && !Misc.pfd_svchk_is_num(prBuf, iTemp, 8)) EUBP_ADD_ERROR(pSvchk, 79);
        else if (Misc.pfd_svchk_get_date(prBuf, iTemp, 1) == -1) EUBP_ADD_ERROR(pSvchk, 80);

        iTemp += 8;

        // Kennzeichen N/J
        if ((prBuf[iTemp] != 0x4e) && (prBuf[iTemp] != 0x4a)) EUBP_ADD_ERROR(pSvchk, 81);

        iTemp++;

        if ((prBuf[iTemp] != 0x4e) && (prBuf[iTemp] != 0x4a)) EUBP_ADD_ERROR(pSvchk, 82);

        iTemp++;

        // Version
        if ((iTyp != 61) && (iTyp != 62))
        {
            if ((iTyp == 63) || (iTyp == 64))
            {
                if (iAnlTabVer < 2)
                {
                    if (Misc.pfd_svchk_cmp(prBuf, iTemp, Misc.m_bytearray1_3_0___, 0, 8) != 0)
                        EUBP_ADD_ERROR(pSvchk, 83);
                }
                else
                {
                    if (Misc.pfd_svchk_cmp(prBuf, iTemp, Misc.m_bytearray1_4_0___, 0, 8) != 0)
                        EUBP_ADD_ERROR(pSvchk, 83);
                }
            }
        }
        else
        {
            if (iAnlTabVer < 2)
            {
                if (Misc.pfd_svchk_cmp(prBuf, iTemp, Misc.m_bytearray3_2_0___, 0, 8) != 0)
                    EUBP_ADD_ERROR(pSvchk, 83);
            }
            else
            {
                if (Misc.pfd_svchk_cmp(prBuf, iTemp, Misc.m_bytearray3_3_0___, 0, 8) != 0)
                    EUBP_ADD_ERROR(pSvchk, 83);
            }
        }

        iTemp += 8;

        // filler
        iTemp += 50;

        if (iAnlTabVer >= 2)
        {
            if ((prBuf[iTemp] != 0x45) && (prBuf[iTemp] != 0x20))
                EUBP_ADD_ERROR(pSvchk, 84);
            iTemp++;
            // For version 02 the E/blank flag is the 182nd byte and sits before the DBFE blocks,
            // so the fixed length is subtracted here. For version 01 the same flag follows the
            // blocks and is handled after the loop. Either way 182 is subtracted exactly once.
            iRem -= 182;
        }

        if (iIntAnzdb > 0)        // DBFE
        {
            for (; iIntAnzdb > 0; iIntAnzdb--)
            {
                // Each announced DBFE must start with the DBFE tag. A missing block means later
                // offsets are meaningless, so it is fatal.
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, prBuf, iTemp, iRem) == 0)
                    return Misc.pfd_svchk_add_error(pSvchk, 53);    // fatal, return
                // A result of 9 from eubp_dbfe is passed straight up and stops the check.
                if (eubp_dbfe(pSvchk, prBuf, iTemp, iRem) == 9) return 9;
                // Every DBFE block is 76 bytes. Two blocks add 152 to the offset and to
                // m_iDataLength and take 152 from iRem.
                iTemp += 76;
                iRem -= 76;
                pRetds.m_iDataLength += 76;
            }
        }
        else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, prBuf, iTemp, iRem) != 0)
            return Misc.pfd_svchk_add_error(pSvchk, 53);

        if (iAnlTabVer < 2)
        {
            if ((prBuf[iTemp] != 0x45) && (prBuf[iTemp] != 0x20))
                EUBP_ADD_ERROR(pSvchk, 84);
            iTemp++;
            // Version 01 layout: the flag comes after all DBFE blocks. Without this subtraction
            // iRem would still count the fixed part and wrongly show surplus bytes.
            iRem -= 182;
        }

        // After the fixed part and all blocks, iRem should be 0. Surplus bytes pass only with flag
        // 2 and only if all are blanks. A shortfall (negative) passes only with flag 1.
        if (iRem > 0)
        {
            // ueberzaehlige Bytes nur als Leerzeichen und nur mit Flag 2 erlaubt
            if ((pSvchk.m_iFlags & 2) == 0)
                return Misc.pfd_svchk_add_error(pSvchk, 53);
            for (; iRem > 0; iRem--, iTemp++)
                if (prBuf[iTemp] != 0x20) return Misc.pfd_svchk_add_error(pSvchk, 53);
        }
        else if (iRem < 0 && (pSvchk.m_iFlags & 1) == 0)
        {
            return Misc.pfd_svchk_add_error(pSvchk, 53);
        }

        return pSvchk.m_iErrorCount;
    }

    /*************************************************************************\
     *                                                                       *
     *  ---------------------                                                *
     *  pfd_svchk_eubp_dsag()                                               *
     *  ---------------------                                                *
     * check an eubp-record                                                  *
     *                                                                       *
     *  input:                                                               *
     *             charset characterset                                      *
     *             flags                                                     *
     *             prData Data to check                                      *
     *             iTyp record type                                          *
     *             prRef reference record (or null)                          *
     *             strVerarb processing date                                 *
     *  output:                                                              *
     *             Return structur Return_pfd_svchk_ds_ncsz                  *
     *                                                                       *
    \*************************************************************************/
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsag(int charset, int flags, byte[] prData, int iTyp,
            byte[] prRef, String strVerarb)
    {
        Misc.PFD_SVCHK Svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz retds = new Misc.Return_pfd_svchk_ds_ncsz();

        // A non-null result means the charset could not be set up. The error strings are returned
        // with count 1 and the record is not checked.
        retds.m_strarrayDbfe = Misc.pfd_svchk_charset(charset, Misc.m_bytearrayDSAG, 76);
        if (retds.m_strarrayDbfe != null)
        {
            retds.m_iErrorCount = 1;
            return (retds);
        }

        Svchk.m_iCharset = charset;
        Svchk.m_iFlags = flags;

        try
        {
            retds.m_iErrorCount = eubp_dsag(Svchk, retds, prData, iTyp, prRef, strVerarb);
        }
        catch (Misc.PfdMaxErrorException e)
        {
            // Hitting the error limit is reported as count 9, the same value used for a fatal
            // abort.
            retds.m_iErrorCount = 9;
        }

        if (retds.m_iErrorCount != 0)
            retds.m_strarrayDbfe = Misc.pfd_svchk_write_error(Svchk, EubpError.m_strPfdSvchkEubpError, 76);

        return (retds);
    }



	public static class pfd_svchk_eubp_dbs1_return {
		public int m_iErrorCount;
		public int m_iANWK;
	}

	static int eubp_dsag(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_ds_ncsz, byte[] data, int variant
			, byte[] data_batch, String bdate) throws Misc.PfdMaxErrorException {
		int i, j;
		int length = data.length;

		int index = 0;
		int ival_alt, ival_neu;
		int variante;
		int rk = 0;
		int endrk = 1;
		int endtx = 1;
		int new_page = 0;

		pfd_svchk_eubp_dbs1_return pfd_svchk_eubp_dbs1_return = new pfd_svchk_eubp_dbs1_return();
		Misc.Return_pfd_svchk_get_verarbdate pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(bdate);

		// Minimum lengths depend on the processing date: 163 from 20210701, 86 after 20160331,
		// otherwise 85; these match the fixed header sizes of the variants allowed in each period.
		if (pfd_svchk_get_verarbdate.m_iVerarbDate >= 20210701) {
			if (length < 163)
				return Misc.pfd_svchk_add_error(svchk, 87);
		}
		else if (pfd_svchk_get_verarbdate.m_iVerarbDate > 20160331) {
			if (length < 86)
				return Misc.pfd_svchk_add_error(svchk, 87);
		}
		else {
			if (length < 85)
				return Misc.pfd_svchk_add_error(svchk, 87);
		}

		// Position 0-3 "DSAG"
		if (Misc.pfd_svchk_cmp(data, index, Misc.m_bytearrayDSAG, 0, 4) != 0) {
			// A wrong record type ends the check at once; the other field errors below are
			// collected and checking goes on.
			return Misc.pfd_svchk_add_error(svchk, 85);
		}
		index += 4;

		switch (variant) {
		case 61:
		case 62:
		case 63:
		case 64:
			break;
		default:
			EUBP_ADD_ERROR(svchk, 86);
		}

		// Position 4-8 EUBP marker
		if (Misc.pfd_svchk_cmp(data, index, Misc.m_bytearrayEUBP_, 0, 5) != 0) {
			EUBP_ADD_ERROR(svchk, 88);
		}
		index += 5;

		/* BANK ALT */
		ival_alt = Misc.pfd_svchk_get_bbnr(data, index, 8);
		if (ival_alt == -1) {
			EUBP_ADD_ERROR(svchk, 89);
		}
		else if (data[index] == 'A') { /* 20180101 */
			if (pfd_svchk_get_verarbdate.m_iVerarbDate < 20180101) {
				EUBP_ADD_ERROR(svchk, 89);
			}
			else {
				if (Misc.pfd_svchk_special_betrnr(ival_alt, 0) != 0) {
					EUBP_ADD_ERROR(svchk, 91);
				}
				if ((variant == 61) || (variant == 62)) {
					if (data_batch != null) {
						// For variants 61 and 62 the 15 bytes of bank and reference must match the
						// batch record from its offset 5.
						if (Misc.pfd_svchk_cmp(data_batch, 5, data, index, 15) != 0) {
							EUBP_ADD_ERROR(svchk, 92);
						}
					}
				}
			}
		}
		else {
			if (Misc.pfd_svchk_betrnr(ival_alt, 2L, 0) != 0) {
				EUBP_ADD_ERROR(svchk, 89);
			}
			if ((variant == 61) || (variant == 62)) {
				if (data_batch != null) {
					if (Misc.pfd_svchk_cmp(data_batch, 5, data, index, 15) != 0) {
						EUBP_ADD_ERROR(svchk, 90);
					}
				}
			}
		}
		index += 8;
		/* REFERENZ ALT */
		if (!Misc.pfd_svchk_is_empty(data, index, 7)) {
			EUBP_ADD_ERROR(svchk, 89);
		}
		index += 7;

		/* BANK NEU */
		ival_neu = Misc.pfd_svchk_get_bbnr(data, index, 8);
		if (ival_neu == -1) {
			EUBP_ADD_ERROR(svchk, 93);
		}
		else if (data[index] == 'A') { /* 20180101 */
			if (pfd_svchk_get_verarbdate.m_iVerarbDate < 20180101) {
				EUBP_ADD_ERROR(svchk, 93);
			}
			else {
				if (Misc.pfd_svchk_special_betrnr(ival_neu, 0) != 0) {
					EUBP_ADD_ERROR(svchk, 95);
				}
			}
		}
		else {
			if (Misc.pfd_svchk_betrnr(ival_neu, 2L, 0) != 0) {
				EUBP_ADD_ERROR(svchk, 93);
			}
			if ((variant == 61) || (variant == 62)) {
				// For variants 61 and 62 the new bank must be this fixed number.
				if (ival_neu != 66667777) {
					EUBP_ADD_ERROR(svchk, 94);
				}
			}
		}
		index += 8;
		/* REFERENZ NEU */
		if (!Misc.pfd_svchk_is_empty(data, index, 7)) {
			EUBP_ADD_ERROR(svchk, 93);
		}
		index += 7;
		/* VARIANTE */
		/* 4 seit 20160101 */
		/* 5 seit 20210701 */
		if (!Misc.pfd_svchk_is_num(data, index, 2)) {
			return Misc.pfd_svchk_add_error(svchk, 96);
		}
		else {
			variante = Misc.pfd_svchk_get_int(data, index, 2);
			if (variante == 3) {
				if (pfd_svchk_get_verarbdate.m_iVerarbDate > 20160630) {
					return Misc.pfd_svchk_add_error(svchk, 97);
				}
			}
			else if (variante == 4) {
				if (pfd_svchk_get_verarbdate.m_iVerarbDate < 20160101 || pfd_svchk_get_verarbdate.m_iVerarbDate > 20220630) {
					return Misc.pfd_svchk_add_error(svchk, 97);
				}
			}
			else if (variante == 5) {
				if (pfd_svchk_get_verarbdate.m_iVerarbDate < 20210701 || pfd_svchk_get_verarbdate.m_iVerarbDate > 20231231) {
					return Misc.pfd_svchk_add_error(svchk, 97);
				}
			}
			else if (variante == 6) {
				if (pfd_svchk_get_verarbdate.m_iVerarbDate < 20230101) {
					return Misc.pfd_svchk_add_error(svchk, 97);
				}
			}
			else {
				return Misc.pfd_svchk_add_error(svchk, 97);
			}
		}
		index += 2;

		/* INTERNE ADM-REFERENZ */
		if (variante < 5) {
			// The internal reference is 20 digits up to variant 4 (date 8, time 6, 6 more) and 17
			// from variant 5 (date 8, time 6, 3-byte currency).
			rk = 20;
		}
		else {
			rk = 17;
		}
		if (!Misc.pfd_svchk_is_num(data, index, rk)) {
			EUBP_ADD_ERROR(svchk, 98);
			index += rk;
		}
		else {
			if (Misc.pfd_svchk_get_date(data, index, 1) == -1) {
				EUBP_ADD_ERROR(svchk, 99);
			}
			index += 8; /* DATUM */
			if (Misc.pfd_svchk_get_time(data, index) == -1) {
				EUBP_ADD_ERROR(svchk, 100);
			}
			index += 6; /* UHRZEIT */
			if (variante < 5) {
				index += 6;
			}
			else {
				index += 3;
			}
		}

		/* KENNZEICHEN */
		ival_neu = Misc.pfd_svchk_get_int(data, index, 1);
		if (ival_neu == -1) {
			EUBP_ADD_ERROR(svchk, 101);
		}
		else if (ival_neu > 1) {
			// Set to -1 so the OPT_DB check below skips error 106 and no DBFE blocks are expected.
			ival_neu = -1;
			EUBP_ADD_ERROR(svchk, 102);
		}
		else {
			if ((variant == 61) || (variant == 62)) {
				if (ival_neu != 0) {
					EUBP_ADD_ERROR(svchk, 103);
				}
			}
		}
		index += 1;

		/* OPT_DB */
		if (!Misc.pfd_svchk_is_num(data, index, 1)) {
			EUBP_ADD_ERROR(svchk, 104);
			ival_alt = 0;
		}
		else {
			ival_alt = data[index] - '0';
			// OPT_DB must be 0 when KENNZEICHEN is 0, and nonzero when KENNZEICHEN is 1.
			if (ival_neu == 0) {
				if (ival_alt != 0) {
					EUBP_ADD_ERROR(svchk, 105);
				}
			}
			else {
				if (ival_alt == 0 && ival_neu != -1) {
					EUBP_ADD_ERROR(svchk, 106);
				}
			}
		}
		index += 1;

		/* FIR */
		if (variante < 5) {
			if (Misc.pfd_svchk_is_empty(data, index, 20)) {
				EUBP_ADD_ERROR(svchk, 108);
			}
			index += 20;
		}
		else {
			if (Misc.pfd_svchk_is_empty(data, index, 100)) {
				EUBP_ADD_ERROR(svchk, 108);
			}
			index += 100;
		}
		/* BATCHNUMMER */
		if (variante >= 4) {
			if (!Misc.pfd_svchk_is_num(data, index, 3)) {
				return Misc.pfd_svchk_add_error(svchk, 109);
			}
			rk = Misc.pfd_svchk_get_int(data, index, 3);
			if (rk <= 0) {
				return Misc.pfd_svchk_add_error(svchk, 110);
			}
			index += 3;
			if (variante < 5) {
				pfd_svchk_ds_ncsz.m_iDataLength = 163 - 77; // 86
				// Fixed header for variants 4 and 5 is 86 bytes, counting the 3-digit batch count;
				// the rest of length is split among the rk item blocks checked below.
				length -= 86;
			}
			else {
				pfd_svchk_ds_ncsz.m_iDataLength = 240 - 77; // 163
				// Variant 5 and later header is 163 bytes (17-digit reference, 100-byte FIR),
				// matching the minimum length required for processing dates from 20210701.
				length -= 163;
			}
		}
		else {
			if (!Misc.pfd_svchk_is_num(data, index, 2)) {
				return Misc.pfd_svchk_add_error(svchk, 109);
			}
			rk = Misc.pfd_svchk_get_int(data, index, 2);
			if (rk <= 0) {
				return Misc.pfd_svchk_add_error(svchk, 110);
			}
			index += 2;
			pfd_svchk_ds_ncsz.m_iDataLength = 162 - 77; // 85
			// Variant 3 header is 85 bytes, one less than variant 4 because the batch count has 2
			// digits instead of 3.
			length -= 85;
		}
		// rk is reused here as the item count, at least 1; each pass first checks the remaining
		// length before reading, so a short record fails with error 87 and never reads past the
		// fields.
		for (i = 0; i < rk; i++) {
			if (variante >= 5) {
				if (length < 223)
					return Misc.pfd_svchk_add_error(svchk, 87);
				pfd_svchk_ds_ncsz.m_iDataLength += 223;
			}
			else if (variante >= 4) {
				if (length < 171)
					return Misc.pfd_svchk_add_error(svchk, 87);
				// The check requires 171 bytes but the data length grows by 176; the item is only
				// added to m_iDataLength, the bytes actually read are still counted on length.
				pfd_svchk_ds_ncsz.m_iDataLength += 176;
			}
			else {
				if (length < 177)
					return Misc.pfd_svchk_add_error(svchk, 87);
				pfd_svchk_ds_ncsz.m_iDataLength += 177;
			}
			/* VERGABEDATUM */
			if (!Misc.pfd_svchk_is_num(data, index, 8)) {
				EUBP_ADD_ERROR(svchk, 111);
			}
			else {
				if (Misc.pfd_svchk_get_date(data, index, 1) == -1) {
					EUBP_ADD_ERROR(svchk, 112);
				}
			}
			index += 8;
			length -= 8;
			/* AUFELT NUMMER */
			if (variante < 5) {
				new_page = 20;
			}
			else {
				new_page = 17;
			}
			if (!Misc.pfd_svchk_is_num(data, index, new_page)) {
				EUBP_ADD_ERROR(svchk, 113);
				index += new_page;
				length -= new_page;
			}
			else {
				if (Misc.pfd_svchk_get_date(data, index, 1) == -1) {
					EUBP_ADD_ERROR(svchk, 114);
				}
				index += 8; /* DATUM */
				length -= 8;
				if (Misc.pfd_svchk_get_time(data, index) == -1) {
					EUBP_ADD_ERROR(svchk, 115);
				}
				index += 6; /* UHRZEIT */
				length -= 6;
				if (variante < 5) {
					index += 6;
					length -= 6;
				}
				else {
					index += 3; /* ANWEISUNGSWAEHRUNG */
					length -= 3;
				}
			}
			/* VERWENDUNGSZWECK */
			if (variante < 5) {
				if (Misc.pfd_svchk_is_empty(data, index, 35)) {
					EUBP_ADD_ERROR(svchk, 116);
				}
				index += 35;
				length -= 35;
			}
			else {
				if (Misc.pfd_svchk_is_empty(data, index, 30)) {
					EUBP_ADD_ERROR(svchk, 116);
				}
				index += 30;
				length -= 30;
				// Variant 5 and later have three further 30-byte fields after the purpose; they
				// are skipped unchecked.
				index += 30; // ANLN 30x3
				length -= 30;
				index += 30;
				length -= 30;
			}
			/* ROLLE BEGUENSTIGTER */
			if (variante >= 6) {
				index += 3;
				length -= 3;
			}

			/* MAND 5 -> 10 */
			if (variante < 4) {
				if (!Misc.pfd_svchk_is_num(data, index, 5)) {
					EUBP_ADD_ERROR(svchk, 117);
				}
				else {
					// A 5-digit mandate value must not start with two zeros.
					if (data[index] == '0' && data[index + 1] == '0') {
						EUBP_ADD_ERROR(svchk, 118);
					}
				}
			}

			// The mandate field grows from 5 to 10 bytes in variant 6; only variant 3 is checked.
			if (variante < 6) {
				index += 5;
				length -= 5;
			}
			else {
				index += 10;
				length -= 10;
			}
			/* MAND KTO EUBP */
			index += 34;
			length -= 34;

			/* MAND BZ */
			index += 33;
			length -= 33;

			/* MAND PTEIL1 */
			index += 9;
			length -= 9;

			/* ZAHLUNGSVORGANGSART */
			byte[] strarrayTest = null;
			// strarrayTest is only filled once length has run out, so reads near the end of the
			// record go to the padded copy from pfd_svchk_cpy instead of data.
			if (length < 1) {
				strarrayTest = Misc.pfd_svchk_cpy(data, index, length, 1);
			}

			int iTest;
			if (variante < 6) {
				// In variant 3 the N2 count is read from data even when the check used the padded
				// copy; a count read past the data is caught by the per-DCO length check.
				if (!Misc.pfd_svchk_is_num(strarrayTest != null ? strarrayTest : data, (strarrayTest != null) ? 0 : index, 1)) {
					EUBP_ADD_ERROR(svchk, 119);
				}
			}
			else {
				iTest = (strarrayTest == null) ? data[index] : strarrayTest[0];
				if (iTest != '0' && iTest != '1' && iTest != '2') {
					EUBP_ADD_ERROR(svchk, 120);
				}
			}
			index += 1;
			length -= 1;

			/* SEPARATE ZAHLUNGSKENN */
			if (variante >= 4) {
				if (data[index] != '0' && data[index] != '1') {
					EUBP_ADD_ERROR(svchk, 121);
				}
				index += 1;
				length -= 1;
			}

			/* ANSPRUCH */
			index += 4;
			length -= 4;
			/* ANSPR LW mand */
			index += 20;
			length -= 20;
			/* ZKANALKZ */
			if (length < 1) {
				strarrayTest = Misc.pfd_svchk_cpy(data, index, length, 1);
			}
			// A padded copy made earlier in this item stays set, so once length is under 1 later
			// fields keep reading strarrayTest at offset 0.
			iTest = (strarrayTest == null) ? data[index] : strarrayTest[0];

			boolean bPaypal = false;
			if (iTest == 'N') {
				bPaypal = false;
			}
			else if (iTest == 'J') {
				bPaypal = true;
			}
			else {
				bPaypal = false;
				EUBP_ADD_ERROR(svchk, 122);
			}
			index += 1;
			length -= 1;
			/* KONTOHABER BANK */
			if (variante < 5) {
				if (length < 5) {
					strarrayTest = Misc.pfd_svchk_cpy(data, index, length, 5);
				}
				if (!Misc.pfd_svchk_is_empty(strarrayTest != null ? strarrayTest : data, (strarrayTest != null) ? 0 : index, 5)) {
					EUBP_ADD_ERROR(svchk, 124);
				}
				index += 5;
				length -= 5;
			}
			if (variante < 4) {
				/* N2 Anzahl */
				if (length < 2) {
					strarrayTest = Misc.pfd_svchk_cpy(data, index, length, 2);
				}
				if (!Misc.pfd_svchk_is_num(strarrayTest != null ? strarrayTest : data, (strarrayTest != null) ? 0 : index, 2)) {
					return Misc.pfd_svchk_add_error(svchk, 125);
				}
				int dco_count = Misc.pfd_svchk_get_int(data, index, 2);
				index += 2;
				length -= 2;
				/* N8 DCO */
				for (j = 0; j < dco_count; j++) {
					if (length < 8)
						return Misc.pfd_svchk_add_error(svchk, 87);
					int dco_bbnr = Misc.pfd_svchk_get_int(data, index, 8);
					if (dco_bbnr == -1 || Misc.pfd_svchk_betrnr(dco_bbnr, 2L, 0) != 0) {
						EUBP_ADD_ERROR(svchk, 126);
					}
					index += 8;
					length -= 8;
					/* N7 DCO */
					if (length < 7) {
						strarrayTest = Misc.pfd_svchk_cpy(data, index, length, 7);
					}
					if (!Misc.pfd_svchk_is_empty(strarrayTest != null ? strarrayTest : data, (strarrayTest != null) ? 0 : index, 7)) {
						EUBP_ADD_ERROR(svchk, 126);
					}
					index += 7;
					length -= 7;
					/* AN20 DCO */
					if (length < 20) {
						strarrayTest = Misc.pfd_svchk_cpy(data, index, length, 20);
					}
					if (Misc.pfd_svchk_is_empty(strarrayTest != null ? strarrayTest : data, (strarrayTest != null) ? 0 : index, 20)) {
						EUBP_ADD_ERROR(svchk, 127);
					}
					index += 20;
					length -= 20;
				} /* for */
				// Each DCO entry is 8+7+20 = 35 bytes; three entries add 105 to m_iDataLength.
				pfd_svchk_ds_ncsz.m_iDataLength += (dco_count * 35);
			} /* if <4 */

			/* DBS */
			if (bPaypal) {
				// ZKANALKZ 'J' requires a DBS1 block right here; a missing block is a hard error.
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBS1, 0, data, index, length) == 0) {
					return Misc.pfd_svchk_add_error(svchk, 123);
				}
				pfd_svchk_eubp_dbs1_return = eubp_dbs1(svchk, data, index, length);
				// 9 signals the error limit was reached inside eubp_dbs1, so the check stops at
				// once.
				if (pfd_svchk_eubp_dbs1_return.m_iErrorCount == 9) {
					return 9;
				}
				// DBS1 size is 6 header bytes plus 13 bytes per ANWK entry, e.g. ANWK 2 gives 32.
				index += 6 + pfd_svchk_eubp_dbs1_return.m_iANWK * 13;
				length -= 6 + pfd_svchk_eubp_dbs1_return.m_iANWK * 13;
				pfd_svchk_ds_ncsz.m_iDataLength += (6 + pfd_svchk_eubp_dbs1_return.m_iANWK * 13);
			}

		} /* FOR */

		if (variante >= 6) {
			// From variant 6 the end marker comes before the DBFE blocks; up to variant 5 it
			// follows them.
			if (data[index] != ' ' && data[index] != 'E') {
				EUBP_ADD_ERROR(svchk, 128);
			}
			index += 1;
			length -= 1;
		}

		/* DBFE */
		if (ival_neu > 0) {
			while (ival_alt > 0) {
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, index, length) == 0) {
					return Misc.pfd_svchk_add_error(svchk, 87);
				}
				if (eubp_dbfe(svchk, data, index, length) == 9) {
					return 9;
				}
				index += 76;
				length -= 76;
				pfd_svchk_ds_ncsz.m_iDataLength += 76;
				ival_alt--;
			}
		}
		else {
			// Without KENNZEICHEN 1, any DBFE block present makes the record invalid.
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, index, length) != 0) {
				return Misc.pfd_svchk_add_error(svchk, 87);
			}
		}
		if (variante < 6) {
			if (data[index] != ' ' && data[index] != 'E') {
				EUBP_ADD_ERROR(svchk, 128);
			}
			index += 1;
			length -= 1;
		}

		// Extra bytes past the parsed end are only allowed with flag 2 and then must all be
		// blanks.
		if (length > 0) { /* weiterer Multiline */
			if ((svchk.m_iFlags & 2) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 87);
			}
			while (length > 0) {
				if (data[index] != ' ') {
					return Misc.pfd_svchk_add_error(svchk, 87);
				}
				length--;
				index++;
			}
		}
		/* Mindestlänge prüfen */
		else if (length < 0) {
			// A negative length means the fields went past the data; flag 1 tolerates this.
			if ((svchk.m_iFlags & 1) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 87);
			}
		}
		return svchk.m_iErrorCount;
	}

	/**
	 * Checks one DBS1 block at index. m_iANWK is the entry count the caller uses to skip 6 +
	 * 13*ANWK bytes; it is 0 when the count is not numeric.
	 */
	static pfd_svchk_eubp_dbs1_return eubp_dbs1(Misc.PFD_SVCHK svchk, byte[] data, int index, int length) throws Misc.PfdMaxErrorException {
		int i;
		pfd_svchk_eubp_dbs1_return pfd_svchk_eubp_dbs1_return = new pfd_svchk_eubp_dbs1_return();

		if (length < 6) {
			pfd_svchk_eubp_dbs1_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 130);
			return pfd_svchk_eubp_dbs1_return;
		}
		if (Misc.pfd_svchk_cmp(data, index, Misc.m_bytearrayDBS1, 0, 4) != 0) {
			pfd_svchk_eubp_dbs1_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 129);
			return pfd_svchk_eubp_dbs1_return;
		}
		index += 4;

		if (!Misc.pfd_svchk_is_num(data, index, 2)) {
			pfd_svchk_eubp_dbs1_return.m_iANWK = 0;
			pfd_svchk_eubp_dbs1_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 131);
			return pfd_svchk_eubp_dbs1_return;
		}
		else {
			pfd_svchk_eubp_dbs1_return.m_iANWK = Misc.pfd_svchk_get_int(data, index, 2);
			// A zero count is an error, so a valid block holds at least one 13-byte entry.
			if (pfd_svchk_eubp_dbs1_return.m_iANWK <= 0) {
				pfd_svchk_eubp_dbs1_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 132);
				return pfd_svchk_eubp_dbs1_return;
			}
		}
		index += 2;

		for (i = 0; i < pfd_svchk_eubp_dbs1_return.m_iANWK; i++) {
			/* DCA */
			if (!Misc.pfd_svchk_is_num(data, index, 8)) {
				EUBP_ADD_ERROR(svchk, 133);
			}
			else {
				if (Misc.pfd_svchk_get_date(data, index, 1) == -1) {
					EUBP_ADD_ERROR(svchk, 134);
				}
			}
			index += 8;
			/* CUR */
			if (!Misc.pfd_svchk_is_num(data, index, 5)) {
				EUBP_ADD_ERROR(svchk, 135);
			}
			index += 5;
		}

		return pfd_svchk_eubp_dbs1_return;
	}

	public static Misc.Return_pfd_svchk_dsan pfd_svchk_eubp_dsan(int charset, int flags, byte[] eubp, int variant
			, byte[] data_batch, String bdate) {
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_dsan pfd_svchk_dsan = new Misc.Return_pfd_svchk_dsan();

		// The DSAN template must convert into the given charset first; if that fails the result
		// carries an error count of 1 and no check is run.
		pfd_svchk_dsan.m_strarrayDbfe = Misc.pfd_svchk_charset(charset, Misc.m_bytearrayDSAN, 76);
		if(pfd_svchk_dsan.m_strarrayDbfe != null) {
			pfd_svchk_dsan.m_iErrorCount = 1;
			return pfd_svchk_dsan;
		}

		svchk.m_iCharset = charset;
		svchk.m_iFlags = flags;

		try {
			pfd_svchk_dsan.m_iErrorCount = eubp_dsan(svchk, pfd_svchk_dsan, eubp, variant, data_batch, bdate);
		}
		catch(Misc.PfdMaxErrorException e) {
			// Reaching the error limit returns 9, the same code the inner checks pass back.
			pfd_svchk_dsan.m_iErrorCount = 9;
		}
		if(pfd_svchk_dsan.m_iErrorCount != 0) {
			pfd_svchk_dsan.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EubpError.m_strPfdSvchkEubpError, 76);
		}
		return pfd_svchk_dsan;
	}


    /**
     * @param svchk[in,out]
     * @param result[in,out]
     * @param pcMessage[in]
     * @param iLen[in]
     * @param bye2DsetNr[in]
     * @param pcVerarbDate[in]
     * @return error count, the result of pfd_svchk_add_error on a fatal error, or 9 from a nested check
     */
    static int eubp_dsan(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_dsan result
        , byte[] pcMessage, int iLen, byte[] bye2DsetNr, String pcVerarbDate)
        throws Misc.PfdMaxErrorException
    {
        Misc.Return_pfd_svchk_get_verarbdate ret_pfd_svchk_get_verarbdate = pfd_svchk_get_verarbdate(pcVerarbDate);
        int iCount = 0;
        int iCheckOffset = 0;
        int iDSetLen = pcMessage.length;
        int iRemainingLen = pcMessage.length;
        int iDbKnFollowed = 0;
        int iDbS3Followed = 0;
        int iDbFeFlag = 0;
        int iDbFeCount = 0;
        int iGroupCount = 0;

        // The version is read at its fixed offset 39 (4 "dsan" + 5 "EUBP_" + 8 + 7 + 8 + 7) before
        // the walk reaches it, because the minimum record length depends on the version. A
        // non-numeric version falls into the first branch here and is rejected properly at the
        // version field below.
        iCount = pfd_svchk_get_int(pcMessage, iCheckOffset + 39/* eubp version */, 2);
        if (iCount < 4)
        {
            // Versions below 4 need at least 117 bytes, version 4 needs 118, and version 5 and
            // above need 195. A shorter record returns at once so that the fixed-offset reads
            // below stay inside the array.
            if (iDSetLen < 117) return pfd_svchk_add_error(svchk, 138);
        }
        else if (iCount < 5)
        {
            if (iDSetLen < 118) return pfd_svchk_add_error(svchk, 138);
        }
        else if (iDSetLen < 195)
        {
            return pfd_svchk_add_error(svchk, 138);
        }
        /* check "dsan" */
        if (pcMessage == null || pfd_svchk_cmp(pcMessage, iCheckOffset, m_bytearrayDSAN, 0, 4) != 0) return pfd_svchk_add_error(svchk, 136);
        // Only dataset lengths 61 to 64 are accepted. Lengths 61 and 62 additionally switch on the
        // consistency checks for the betrnr, bbnr and DBFE flag further down.
        switch (iLen)
        {
            case 61:
            case 62:
            case 63:
            case 64:
                break;
            
            default:
                EUBP_ADD_ERROR(svchk, 137);
                break;
        }

        iCheckOffset += 4;
        iRemainingLen -= 4;
        /* check "EUBP_" */
        if (pfd_svchk_cmp(pcMessage, iCheckOffset, m_bytearrayEUBP_, 0, 5) != 0)
        {
            EUBP_ADD_ERROR(svchk, 139);
        }

        iCheckOffset += 5;
        iRemainingLen -= 5;
        /* filler/betrnr */
        iCount = pfd_svchk_get_bbnr(pcMessage, iCheckOffset, 8);
        if (iCount == -1)
        {
            EUBP_ADD_ERROR(svchk, 140);
        }
        else
        {
            // From a processing date of 2018-01-01 on, a number starting with 'A' is validated as
            // a special betrnr. Every other number goes through the ordinary betrnr check.
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101
                && pcMessage[iCheckOffset] == 'A')
            {
                if (pfd_svchk_special_betrnr(iCount, 0) != 0)
                {
                    EUBP_ADD_ERROR(svchk, 140);
                }
            }
            else if (pfd_svchk_betrnr(iCount, 2L, 0) != 0)
            {
                EUBP_ADD_ERROR(svchk, 140);
            }
            // For lengths 61 and 62, the 15 bytes of bye2DsetNr from offset 5 must equal the
            // 8-digit number plus its 7 blank bytes here. The check is skipped when bye2DsetNr is
            // null.
            if ((iLen == 61 || iLen == 62) && bye2DsetNr != null
                && pfd_svchk_cmp(bye2DsetNr, 5, pcMessage, iCheckOffset, 15) != 0)
            {
                EUBP_ADD_ERROR(svchk, 141);
            }
        }

        iCheckOffset += 8;
        iRemainingLen -= 8;
        // The 8-digit number is padded to 15 bytes, so the remaining 7 bytes must be blank.
        if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 7))
        {
            EUBP_ADD_ERROR(svchk, 140);
        }

        iCheckOffset += 7;
        iRemainingLen -= 7;
        /* bbnr */
        iCount = pfd_svchk_get_bbnr(pcMessage, iCheckOffset, 8);
        if (iCount == -1)
        {
            EUBP_ADD_ERROR(svchk, 142);
        }
        else
        {
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101
                && pcMessage[iCheckOffset] == 'A')
            {
                if (pfd_svchk_special_betrnr(iCount, 0) != 0)
                {
                    EUBP_ADD_ERROR(svchk, 142);
                }
            }
            else if (pfd_svchk_betrnr(iCount, 2L, 0) != 0)
            {
                EUBP_ADD_ERROR(svchk, 142);
            }
            if (iLen == 61 || iLen == 62)
            {
                // For lengths 61 and 62, this bbnr must be exactly 66667777.
                if (iCount != 66667777)
                {
                    EUBP_ADD_ERROR(svchk, 143);
                }
            }
        }

        iCheckOffset += 8;
        iRemainingLen -= 8;
        if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 7))
        {
            EUBP_ADD_ERROR(svchk, 142);
        }

        iCheckOffset += 7;
        iRemainingLen -= 7;
        /* eubp version */
        if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 2))
        {
            return pfd_svchk_add_error(svchk, 144);
        }

        iCount = pfd_svchk_get_int(pcMessage, iCheckOffset, 2);
        // Each version is valid only inside its processing-date window, and the windows overlap.
        // For example, 4 and 5 are both allowed from 2021-07-01 to 2022-06-30. Any other version
        // value is rejected.
        if (iCount == 3/* until 30 Jun 2016 */)
        {
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate > 20160630)
            {
                return pfd_svchk_add_error(svchk, 145);
            }
        }
        else if (iCount == 4/* 01 Jan 2016 - 30 Jun 2022 */)
        {
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate < 20160101
                || ret_pfd_svchk_get_verarbdate.m_iVerarbDate > 20220630)
            {
                return pfd_svchk_add_error(svchk, 145);
            }
        }
        else if (iCount == 5/* 01 Jul 2021 - 31 Dec 2023 */)
        {
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate < 20210701
                || ret_pfd_svchk_get_verarbdate.m_iVerarbDate > 20231231)
            {
                return pfd_svchk_add_error(svchk, 145);
            }
        }
        else if (iCount == 6/* from 01 Jan 2023 */)
        {
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate < 20230101)
            {
                return pfd_svchk_add_error(svchk, 145);
            }
        }
        else
        {
            return pfd_svchk_add_error(svchk, 145);
        }

        iCheckOffset += 2;
        iRemainingLen -= 2;
        /* creation timestamp: date, time and fraction of seconds */
        int iDateTimeLen;
        
        // The timestamp is 8 date digits plus 6 time digits plus the fraction: 6 fraction digits
        // below version 5 (20 bytes), 3 from version 5 on (17 bytes).
        iDateTimeLen = iCount < 5
            ? /* 6 fraction digits */20
            : /* 3 fraction digits */17;

        if (!pfd_svchk_is_num(pcMessage, iCheckOffset, iDateTimeLen))
        {
            EUBP_ADD_ERROR(svchk, 146);
            // When the timestamp is not numeric, its whole width is skipped at once. The date and
            // time are then not checked, so no second error is raised for the same field.
            iCheckOffset += iDateTimeLen;
            iRemainingLen -= iDateTimeLen;
        }
        else
        {
            if (pfd_svchk_get_date(pcMessage, iCheckOffset, 1) == -1)
            {
                EUBP_ADD_ERROR(svchk, 147);
            }

            iCheckOffset += 8;
            iRemainingLen -= 8;
            /* time */
            if (pfd_svchk_get_time(pcMessage, iCheckOffset) == -1)
            {
                EUBP_ADD_ERROR(svchk, 148);
            }

            iCheckOffset += 6;
            iRemainingLen -= 6;
            /* fraction of seconds */
            if (iCount < 5)
            {
                // These skips must match the fraction width chosen above, so that the offset ends
                // exactly behind the timestamp.
                iCheckOffset += 6;
                iRemainingLen -= 6;
            }
            else
            {
                iCheckOffset += 3;
                iRemainingLen -= 3;
            }
        }
        /* DBFE sections flag */
        iDbFeFlag = pfd_svchk_get_int(pcMessage, iCheckOffset, 1);
        if (iDbFeFlag == -1)
        {
            EUBP_ADD_ERROR(svchk, 149);
        }
        else if (iDbFeFlag > 1)
        {
            /* reset, so no more checks with this field */
            iDbFeFlag = -1;
            EUBP_ADD_ERROR(svchk, 150);
        }
        else if ((iLen == 61 || iLen == 62) && iDbFeFlag != 0)
        {
            EUBP_ADD_ERROR(svchk, 151);
        }

        iCheckOffset += 1;
        iRemainingLen -= 1;
        /* number of DBFE sections */
        if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 1))
        {
            EUBP_ADD_ERROR(svchk, 152);
            // A non-numeric count is treated as zero, so that no DBFE sections are expected.
            iDbFeCount = 0;
        }
        else
        {
            // 48 is the ASCII code of '0', so this turns the single digit into its value 0 to 9.
            iDbFeCount = pcMessage[iCheckOffset] - 48;

            if (iDbFeFlag == 0)
            {
                if (iDbFeCount != 0)
                {
                    EUBP_ADD_ERROR(svchk, 153);
                }
            }
            else if (iDbFeCount == 0 && iDbFeFlag != -1)
            {
                EUBP_ADD_ERROR(svchk, 154);
            }
        }

        iCheckOffset += 1;
        iRemainingLen -= 1;
        // iDateTimeLen is reused here as the field width: 20 bytes below version 5, 100 from
        // version 5 on.
        iDateTimeLen = (iCount < 5
            ? 20
            : 100);
        /* ? sgtn ? */
        if (pfd_svchk_is_empty(pcMessage, iCheckOffset, iDateTimeLen))
        {
            EUBP_ADD_ERROR(svchk, 156);
        }

        iCheckOffset += iDateTimeLen;
        iRemainingLen -= iDateTimeLen;
        /* ? bes username ? */
        boolean bBesUsernameEmpty = pfd_svchk_is_empty(pcMessage, iCheckOffset, 20);

        iCheckOffset += 20;
        iRemainingLen -= 20;
        /* ? bes password ? */
        if (pfd_svchk_is_empty(pcMessage, iCheckOffset, 12) && bBesUsernameEmpty)
        {
            EUBP_ADD_ERROR(svchk, 157);
            EUBP_ADD_ERROR(svchk, 158);
        }

        iCheckOffset += 12;
        iRemainingLen -= 12;
        /* number of group header sections */
        if (iCount < 4/* strict validation */)
        {
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 2))
            {
                return pfd_svchk_add_error(svchk, 159);
            }

            iGroupCount = pfd_svchk_get_int(pcMessage, iCheckOffset, 2);
            if (iGroupCount <= 0)
            {
                return pfd_svchk_add_error(svchk, 160);
            }

            iCheckOffset += 2;
            iRemainingLen -= 2;
        }
        else
        {
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 3))
            {
                return pfd_svchk_add_error(svchk, 159);
            }

            iGroupCount = pfd_svchk_get_int(pcMessage, iCheckOffset, 3);
            if (iGroupCount <= 0)
            {
                return pfd_svchk_add_error(svchk, 160);
            }

            iCheckOffset += 3;
            iRemainingLen -= 3;
        }

        // Each iteration walks one group header. The offset must advance by the exact width of
        // every field, whether its check passed or not; otherwise all later fields are read
        // misaligned.
        for (int i = 0; i < iGroupCount; i++)
        {
            /* group header */
            /* creation date */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 8))
            {
                EUBP_ADD_ERROR(svchk, 161);
            }
            else if (pfd_svchk_get_date(pcMessage, iCheckOffset, 1) == -1)
            {
                EUBP_ADD_ERROR(svchk, 162);
            }

            iCheckOffset += 8;
            iRemainingLen -= 8;
            /* timestamp: date, time and fraction of seconds */
            iDateTimeLen = iCount < 5
                ? /* 6 fraction digits */20
                : /* 3 fraction digits */17;
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, iDateTimeLen))
            {
                EUBP_ADD_ERROR(svchk, 163);

                // Only the offset is advanced in both branches here. The remaining length is
                // reduced once below by the full timestamp width.
                iCheckOffset += iDateTimeLen;
            }
            else
            {
                /* date */
                if (pfd_svchk_get_date(pcMessage, iCheckOffset, 1) == -1)
                {
                    EUBP_ADD_ERROR(svchk, 164);
                }

                iCheckOffset += 8;
                /* time */
                if (pfd_svchk_get_time(pcMessage, iCheckOffset) == -1)
                {
                    EUBP_ADD_ERROR(svchk, 165);
                }

                iCheckOffset += 6;
                /* fraction of seconds */
                if (iCount < 5)
                {
                    iCheckOffset += 6;
                }
                else
                {
                    iCheckOffset += 3;
                }
            }

            iRemainingLen -= iDateTimeLen;
            /* OnlineBankingVersion */
            iCheckOffset += 20;
            iRemainingLen -= 20;
            /* BES version */
            iCheckOffset += 20;
            iRemainingLen -= 20;
            /* max auftr date */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 8)
                && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 8))
            {
                EUBP_ADD_ERROR(svchk, 166);
            }
            else if (pfd_svchk_is_num(pcMessage, iCheckOffset, 8)
                && pfd_svchk_get_date(pcMessage, iCheckOffset, 1) == -1)
            {
                EUBP_ADD_ERROR(svchk, 167);
            }

            iCheckOffset += 8;
            iRemainingLen -= 8;
            /* max auftr dueDt */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 8))
            {
                EUBP_ADD_ERROR(svchk, 168);
            }
            else if (pfd_svchk_get_date(pcMessage, iCheckOffset, 1) == -1)
            {
                EUBP_ADD_ERROR(svchk, 169);
            }

            iCheckOffset += 8;
            iRemainingLen -= 8;
            /* max o k signing date og  */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 8)
                && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 8))
            {
                EUBP_ADD_ERROR(svchk, 170);
            }
            else if (pfd_svchk_is_num(pcMessage, iCheckOffset, 8)
                && pfd_svchk_get_date(pcMessage, iCheckOffset, 1) == -1)
            {
                EUBP_ADD_ERROR(svchk, 171);
            }

            iCheckOffset += 8;
            iRemainingLen -= 8;
            /* MI: signingInitials */
            if (pfd_svchk_is_empty(pcMessage, iCheckOffset, 30) && iCount < 5)
            {
                EUBP_ADD_ERROR(svchk, 172);
            }

            iCheckOffset += 30;
            iRemainingLen -= 30;
            /* MI: salesInitials */
            iCheckOffset += 30;
            iRemainingLen -= 30;
            /* MI: userID */
            iCheckOffset += 30;
            iRemainingLen -= 30;
            /* external customer  */
            if (pcMessage[iCheckOffset] != 'M' && pcMessage[iCheckOffset] != 'W'
                && pcMessage[iCheckOffset] != 'X' && pcMessage[iCheckOffset] != 'D'
                && pcMessage[iCheckOffset] != ' ')
            {
                EUBP_ADD_ERROR(svchk, 173);
            }
            else if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate < 20200101
                && (pcMessage[iCheckOffset] == 'X' || pcMessage[iCheckOffset] == 'D'))
            {
                EUBP_ADD_ERROR(svchk, 173);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* ldkz */
            Misc.Return_pfd_svchk_ldkz ret_pfd_svchk_ldkz = pfd_svchk_ldkz(pcMessage, iCheckOffset, 3
                , ret_pfd_svchk_get_verarbdate.m_iVerarbDate);

            iCheckOffset += 3;
            iRemainingLen -= 3;
            /* payment file resource id */
            if (iCount < 4)
            {
                if (pfd_svchk_is_empty(pcMessage, iCheckOffset, 10))
                {
                    EUBP_ADD_ERROR(svchk, 174);
                }
                else if (ret_pfd_svchk_ldkz.m_iAddressType == 0)
                {
                    if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 5))
                    {
                        EUBP_ADD_ERROR(svchk, 175);
                    }
                    else if (pcMessage[iCheckOffset] == '0' && pcMessage[iCheckOffset + 1] == '0')
                    {
                        EUBP_ADD_ERROR(svchk, 175);
                    }
                }
            }

            iCheckOffset += 10;
            iRemainingLen -= 10;
            /* original encoding */
            iCheckOffset += 34;
            iRemainingLen -= 34;
            /* original filename */
            iCheckOffset += 33;
            iRemainingLen -= 33;
            /* creation date yyyymmdd */
            iCheckOffset += 9;
            iRemainingLen -= 9;
            /* username BFS */
            iCheckOffset += 20;
            iRemainingLen -= 20;
            /* creation date BFS */
            if (iCount < 4)
            {
                if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 8))
                {
                    if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 8))
                    {
                        EUBP_ADD_ERROR(svchk, 176);
                    }
                    else if (pfd_svchk_get_date(pcMessage, iCheckOffset, 1) == -1)
                    {
                        EUBP_ADD_ERROR(svchk, 177);
                    }
                }
            }
            else
            {
                if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 8) && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 8))
                {
                    EUBP_ADD_ERROR(svchk, 176);
                }
            }

            iCheckOffset += 8;
            iRemainingLen -= 8;
            /* checker name */
            iCheckOffset += 34;
            iRemainingLen -= 34;
            /* checker timestamp */
            iCheckOffset += 3;
            iRemainingLen -= 3;
            /* checker datum */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 8) && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 8))
            {
                EUBP_ADD_ERROR(svchk, 178);
            }
            else if (pfd_svchk_is_num(pcMessage, iCheckOffset, 8)
                && pfd_svchk_get_date(pcMessage, iCheckOffset, 1) == -1)
            {
                EUBP_ADD_ERROR(svchk, 179);
            }

            iCheckOffset += 8;
            iRemainingLen -= 8;
            /* generation source */
            if (pcMessage[iCheckOffset] != 'O'
                && pcMessage[iCheckOffset] != 'W')
            {
                EUBP_ADD_ERROR(svchk, 180);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* order file */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N')
            {
                EUBP_ADD_ERROR(svchk, 181);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* preview ? */
            if (iCount < 4)
            {
                if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 10)
                    && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 10))
                {
                    EUBP_ADD_ERROR(svchk, 182);
                }
            }

            iCheckOffset += 10;
            iRemainingLen -= 10;
            /* preview available */
            if (iCount < 4)
            {
                if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 8)
                    && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 8))
                {
                    EUBP_ADD_ERROR(svchk, 183);
                }
            }

            iCheckOffset += 8;
            iRemainingLen -= 8;
            /* key alias */
            iCheckOffset += 34;
            iRemainingLen -= 34;
            /* secret key type */
            iCheckOffset += 11;
            iRemainingLen -= 11;
            /* original receipt */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 1) && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 1))
            {
                EUBP_ADD_ERROR(svchk, 184);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* original receipt created ? */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N')
            {
                EUBP_ADD_ERROR(svchk, 185);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* original receipt error sum */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 3) && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 3))
            {
                EUBP_ADD_ERROR(svchk, 186);
            }

            iCheckOffset += 3;
            iRemainingLen -= 3;
            /* original receipt file id */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 10) && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 10))
            {
                EUBP_ADD_ERROR(svchk, 187);
            }

            iCheckOffset += 10;
            iRemainingLen -= 10;
            /* signed area */
            iCheckOffset += 25;
            iRemainingLen -= 25;
            /* signing date */
            byte[] pcSigningDate9 = pfd_svchk_cpy(pcMessage, iCheckOffset, 9, 9);

            iCheckOffset += 9;
            iRemainingLen -= 9;
            /* ttsc */
            int iTtsc = pfd_svchk_get_int(pcMessage, iCheckOffset, 3);
            if (iTtsc == -1)
            {
                EUBP_ADD_ERROR(svchk, 189);
            }

            iCheckOffset += 3;
            iRemainingLen -= 3;
            /* ttsc valid */
            if (iCount < 6)
            {
                if (!pfd_svchk_is_empty(pcSigningDate9, 0, 9))
                {
                    if (pfd_svchk_cmp(pcSigningDate9, 5, m_bytearray___, 0, 3) == 0)
                    {
                        if (pfd_svchk_ttsc_anl5(pcSigningDate9, 0, 20111001, 20111002, 50, iTtsc) != 0)
                        {
                            EUBP_ADD_ERROR(svchk, 188);
                        }
                    }
                    else if (pfd_svchk_ttsc_anl5(pcSigningDate9, 0, -1, -1, -1, iTtsc) != 1)
                    {
                        EUBP_ADD_ERROR(svchk, 188);
                    }
                }
            }
            /* count file type 1 */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 1))
            {
                EUBP_ADD_ERROR(svchk, 190);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* count file type 2 */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 1))
            {
                EUBP_ADD_ERROR(svchk, 191);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* count file type 3 */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 1))
            {
                EUBP_ADD_ERROR(svchk, 192);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* count file type 4 */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 1))
            {
                EUBP_ADD_ERROR(svchk, 193);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* has erroneous entries */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N')
            {
                EUBP_ADD_ERROR(svchk, 194);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* has forwarded entries */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N')
            {
                EUBP_ADD_ERROR(svchk, 195);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* has manually validated entries */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N')
            {
                EUBP_ADD_ERROR(svchk, 196);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* local check done */
            if (pcMessage[iCheckOffset] != ' ' && pcMessage[iCheckOffset] != '1'
                && pcMessage[iCheckOffset] != '2')
            {
                EUBP_ADD_ERROR(svchk, 197);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* warning contract */
            if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 8))
            {
                iDateTimeLen = pfd_svchk_get_int(pcMessage, iCheckOffset, 8);
                if (iDateTimeLen != 0)
                {
                    if (iDateTimeLen == -1 || pfd_svchk_betrnr(iDateTimeLen, 2L, 0) != 0)
                    {
                        EUBP_ADD_ERROR(svchk, 198);
                    }
                }
            }

            iCheckOffset += 8;
            iRemainingLen -= 8;
            if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 7))
            {
                EUBP_ADD_ERROR(svchk, 198);
            }

            iCheckOffset += 7;
            iRemainingLen -= 7;
            /* banking group */
            if (iCount >= 5)
            {
                if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 8))
                {
                    iDateTimeLen = pfd_svchk_get_int(pcMessage, iCheckOffset, 8);
                    if (iDateTimeLen != 0)
                    {
                        if (iDateTimeLen == -1 || pfd_svchk_betrnr(iDateTimeLen, 2L, 0) != 0)
                        {
                            EUBP_ADD_ERROR(svchk, 199);
                        }
                    }
                }

                iCheckOffset += 8;
                iRemainingLen -= 8;
                if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 7))
                {
                    EUBP_ADD_ERROR(svchk, 199);
                }

                iCheckOffset += 7;
                iRemainingLen -= 7;
            }
            /* merger dexpnd */
            if (pcMessage[iCheckOffset] != ' ' && pcMessage[iCheckOffset] != '+'
                && pcMessage[iCheckOffset] != '-')
            {
                EUBP_ADD_ERROR(svchk, 200);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 10)
                && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 10))
            {
                EUBP_ADD_ERROR(svchk, 201);
            }

            iCheckOffset += 10;
            iRemainingLen -= 10;
            /* merger dexpke */
            if (pcMessage[iCheckOffset] != ' ' && pcMessage[iCheckOffset] != '+'
                && pcMessage[iCheckOffset] != '-')
            {
                EUBP_ADD_ERROR(svchk, 202);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 10)
                && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 10))
            {
                EUBP_ADD_ERROR(svchk, 203);
            }

            iCheckOffset += 10;
            iRemainingLen -= 10;
            /* merger bbnr-unrprz */
            if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 15))
            {
                iDateTimeLen = pfd_svchk_get_int(pcMessage, iCheckOffset, 8);
                if (iDateTimeLen == -1 || pfd_svchk_betrnr(iDateTimeLen, 2L, 0) != 0)
                {
                    EUBP_ADD_ERROR(svchk, 204);
                }

                iCheckOffset += 8;
                iRemainingLen -= 8;
                if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 7))
                {
                    EUBP_ADD_ERROR(svchk, 204);
                }

                iCheckOffset += 7;
                iRemainingLen -= 7;
            }
            else
            {
                /* merger bbnr not provided */
                iCheckOffset += 15;
                iRemainingLen -= 15;
            }
            /* security level */
            if (pcMessage[iCheckOffset] < '0' || pcMessage[iCheckOffset] > '3')
            {
                EUBP_ADD_ERROR(svchk, 205);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* signing state ermitteltPrivate, */
            iCheckOffset += 35;
            iRemainingLen -= 35;
            /* external space multiple datasets */
            if (pcMessage[iCheckOffset] != 'N' && pcMessage[iCheckOffset] != 'J')
            {
                EUBP_ADD_ERROR(svchk, 206);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* signing state signCsv,cancel,dirDebitReturns */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 4) && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 4))
            {
                EUBP_ADD_ERROR(svchk, 207);
            }

            iCheckOffset += 4;
            iRemainingLen -= 4;
            /* explicit signing */
            int e5Datastored = 0;
            if (pcMessage[iCheckOffset] == 'J')
            {
                e5Datastored = 1;
            }
            else if (pcMessage[iCheckOffset] == 'N')
            {
                e5Datastored = 0;
            }
            else
            {
                e5Datastored = 0;
                EUBP_ADD_ERROR(svchk, 208);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* e5Datastored */
            if (iCount >= 6)
            {
                if (pcMessage[iCheckOffset] != ' ' && pcMessage[iCheckOffset] != 'J'
                    && pcMessage[iCheckOffset] != 'N')
                {
                    EUBP_ADD_ERROR(svchk, 209);
                }

                iCheckOffset += 1;
                iRemainingLen -= 1;
            }

            /* batch swift */
            if (pcMessage[iCheckOffset] != ' ' && pcMessage[iCheckOffset] != 'J'
                && pcMessage[iCheckOffset] != 'N')
            {
                EUBP_ADD_ERROR(svchk, 210);
            }
            else if (iCount < 6 && e5Datastored == 1 && pcMessage[iCheckOffset] == ' ')
            {
                EUBP_ADD_ERROR(svchk, 211);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* batch sepa */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N'
                && pcMessage[iCheckOffset] != ' ')
            {
                EUBP_ADD_ERROR(svchk, 212);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* batch dir debit returns */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N'
                && pcMessage[iCheckOffset] != ' ')
            {
                EUBP_ADD_ERROR(svchk, 214);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* forwarded signing */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N')
            {
                EUBP_ADD_ERROR(svchk, 216);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* mass proposal */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N')
            {
                EUBP_ADD_ERROR(svchk, 217);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* mass approve */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N')
            {
                EUBP_ADD_ERROR(svchk, 218);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* batch sepa stundung */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N')
            {
                EUBP_ADD_ERROR(svchk, 219);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* dfue signing */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N')
            {
                EUBP_ADD_ERROR(svchk, 220);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* no of payments */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 1))
            {
                EUBP_ADD_ERROR(svchk, 221);
            }
            else if (pcMessage[iCheckOffset] != '0' && pcMessage[iCheckOffset] != '1'
                && pcMessage[iCheckOffset] != '2')
            {
                EUBP_ADD_ERROR(svchk, 222);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* mobile signing */
            if (pcMessage[iCheckOffset] != 'J' && pcMessage[iCheckOffset] != 'N')
            {
                EUBP_ADD_ERROR(svchk, 223);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* batch sepa instant */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 8) && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 8))
            {
                EUBP_ADD_ERROR(svchk, 224);
            }
            else if (pfd_svchk_is_num(pcMessage, iCheckOffset, 8)
                && pfd_svchk_get_date(pcMessage, iCheckOffset, 1) == -1)
            {
                EUBP_ADD_ERROR(svchk, 225);
            }

            iCheckOffset += 8;
            iRemainingLen -= 8;
            /* batch sepa sdd */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 8) && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 8))
            {
                EUBP_ADD_ERROR(svchk, 226);
            }
            else if (pfd_svchk_is_num(pcMessage, iCheckOffset, 8)
                && pfd_svchk_get_date(pcMessage, iCheckOffset, 1) == -1)
            {
                EUBP_ADD_ERROR(svchk, 227);
            }

            iCheckOffset += 8;
            iRemainingLen -= 8;
            /* merger expiry */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 8) && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 8))
            {
                EUBP_ADD_ERROR(svchk, 228);
            }
            else if (pfd_svchk_is_num(pcMessage, iCheckOffset, 8)
                && pfd_svchk_get_date(pcMessage, iCheckOffset, 1) == -1)
            {
                EUBP_ADD_ERROR(svchk, 229);
            }

            iCheckOffset += 8;
            iRemainingLen -= 8;
            /* has dbKn */
            if (pcMessage[iCheckOffset] == 'N')
            {
                iDbKnFollowed = 0;
            }
            else if (pcMessage[iCheckOffset] == 'J')
            {
                iDbKnFollowed = 1;
            }
            else
            {
                iDbKnFollowed = 0;
                EUBP_ADD_ERROR(svchk, 230);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            /* has dbS3 */
            if (pcMessage[iCheckOffset] == 'N')
            {
                iDbS3Followed = 0;
            }
            else if (pcMessage[iCheckOffset] == 'J')
            {
                iDbS3Followed = 1;
            }
            else
            {
                iDbS3Followed = 0;
                EUBP_ADD_ERROR(svchk, 232);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            // 5 blank reserve bytes exist only below version 5.
            if (iCount < 5)
            {
                /* empty */
                if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 5))
                {
                    EUBP_ADD_ERROR(svchk, 234);
                }

                iCheckOffset += 5;
                iRemainingLen -= 5;
            }
            /* number of creation group sections */
            if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 1))
            {
                return pfd_svchk_add_error(svchk, 235);
            }

            // Below version 4, a count that needs more bytes than remain (26 per entry) ends the
            // check before the entries are read.
            int iEntryCount = pfd_svchk_get_int(pcMessage, iCheckOffset, 1);
            if (iCount < 4 && iRemainingLen < 26 * iEntryCount)
            {
                return pfd_svchk_add_error(svchk, 138);
            }

            iCheckOffset += 1;
            iRemainingLen -= 1;
            for (int ii = 0; ii < iEntryCount; ii += 1)
            {
                // Below version 4, an entry is prty, bbnr, padding and account number. From
                // version 4 on, it is two optional bbnr/iban pairs. Both layouts end with the
                // customer code.
                if (iCount < 4/* strict validation */)
                {
                    /* prty */
                    if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 3))
                    {
                        // The 3-byte prty must be a letter, then '0', then a digit. 'A' allows 7
                        // to 9 (ASCII 55 to 57). 'B' allows 1 to 6 or 9 (ASCII 49 to 54 and 57).
                        // 'C' allows only 1 or 6 (ASCII 49 and 54). A blank prty is accepted.
                        if (pcMessage[iCheckOffset + 1] != '0')
                        {
                            EUBP_ADD_ERROR(svchk, 236);
                        }
                        else
                        {
                            switch (pcMessage[iCheckOffset])
                            {
                                case 'A':
                                    if ((pcMessage[iCheckOffset + 2] < 55 || pcMessage[iCheckOffset + 2] > 57))
                                    {
                                        EUBP_ADD_ERROR(svchk, 236);
                                    }

                                    break;
                                case 'B':
                                    if ((pcMessage[iCheckOffset + 2] < 49 || pcMessage[iCheckOffset + 2] > 54)
                                        && pcMessage[iCheckOffset + 2] != 57)
                                    {
                                        EUBP_ADD_ERROR(svchk, 236);
                                    }

                                    break;
                                case 'C':
                                    if (pcMessage[iCheckOffset + 2] != 49 && pcMessage[iCheckOffset + 2] != 54)
                                    {
                                        EUBP_ADD_ERROR(svchk, 236);
                                    }

                                    break;
                                default:
                                    EUBP_ADD_ERROR(svchk, 236);
                                    break;
                            }
                        }
                    }

                    iCheckOffset += 3;
                    iRemainingLen -= 3;
                    /* bbnr */
                    iDateTimeLen = pfd_svchk_get_int(pcMessage, iCheckOffset, 8);
                    if (iDateTimeLen == -1 || pfd_svchk_betrnr(iDateTimeLen, 2L, 0) != 0)
                    {
                        EUBP_ADD_ERROR(svchk, 238);
                    }

                    iCheckOffset += 8;
                    iRemainingLen -= 8;
                    if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 7))
                    {
                        EUBP_ADD_ERROR(svchk, 238);
                    }

                    iCheckOffset += 7;
                    iRemainingLen -= 7;
                    /* account nr */
                    if (pfd_svchk_is_empty(pcMessage, iCheckOffset, 8))
                    {
                        EUBP_ADD_ERROR(svchk, 240);
                    }

                    iCheckOffset += 8;
                    iRemainingLen -= 8;
                }
                else
                {
                    /* bbnr absDbSepa */
                    if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 15))
                    {
                        iDateTimeLen = pfd_svchk_get_int(pcMessage, iCheckOffset, 8);
                        if (iDateTimeLen == -1 || pfd_svchk_betrnr(iDateTimeLen, 2L, 0) != 0)
                        {
                            EUBP_ADD_ERROR(svchk, 237);
                        }

                        iCheckOffset += 8;
                        iRemainingLen -= 8;
                        if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 7))
                        {
                            EUBP_ADD_ERROR(svchk, 237);
                        }

                        iCheckOffset += 7;
                        iRemainingLen -= 7;
                    }
                    else
                    {
                        /* bbnr absDbSepa not provided */
                        iCheckOffset += 15;
                        iRemainingLen -= 15;
                    }
                    /* iban absDbSepa */
                    iCheckOffset += 20;
                    iRemainingLen -= 20;
                    /* bbnr feeBackExec */
                    if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 15))
                    {
                        iDateTimeLen = pfd_svchk_get_int(pcMessage, iCheckOffset, 8);
                        if (iDateTimeLen == -1 || pfd_svchk_betrnr(iDateTimeLen, 2L, 0) != 0)
                        {
                            EUBP_ADD_ERROR(svchk, 239);
                        }

                        iCheckOffset += 8;
                        iRemainingLen -= 8;
                        if (!pfd_svchk_is_empty(pcMessage, iCheckOffset, 7))
                        {
                            EUBP_ADD_ERROR(svchk, 239);
                        }

                        iCheckOffset += 7;
                        iRemainingLen -= 7;
                    }
                    else
                    {
                        /* bbnr feeBackExec not provided */
                        iCheckOffset += 15;
                        iRemainingLen -= 15;
                    }
                    /* iban feeBackExec */
                    iCheckOffset += 8;
                    iRemainingLen -= 8;
                }
                /* customerCode */
                if (!pfd_svchk_is_num(pcMessage, iCheckOffset, 3)
                    && !pfd_svchk_is_empty(pcMessage, iCheckOffset, 3))
                {
                    EUBP_ADD_ERROR(svchk, 241);
                }

                iCheckOffset += 3;
                iRemainingLen -= 3;
            }

            // From here on, iDSetLen holds the bytes left for the nested sections. It is copied
            // back into iRemainingLen at the end of the group.
            iDSetLen = iRemainingLen;
            /* process DBKN */
            if (iDbKnFollowed == 1)
            {
                // A section announced by its flag must start with its identifier at this point,
                // otherwise the check ends.
                if (pfd_svchk_isdb(m_bytearrayDBKN, 0, pcMessage, iCheckOffset, iDSetLen) == 0)
                {
                    return pfd_svchk_add_error(svchk, 231);
                }
                // A result of 9 from a nested check is passed straight up, and checking stops.
                if (eubp_dbkn(svchk, pcMessage, iCheckOffset, iDSetLen) == 9) return 9;

                // A DBKN section is 26 bytes long, and it adds to the data length reported in
                // result.
                iCheckOffset += 26;
                iDSetLen -= 26;
                result.m_iDataLength += 26;
            }
            /* process DBS3 */
            if (iDbS3Followed == 1)
            {
                if (pfd_svchk_isdb(m_bytearrayDBS3, 0, pcMessage, iCheckOffset, iDSetLen) == 0)
                {
                    return pfd_svchk_add_error(svchk, 233);
                }
                if (eubp_dbs3(svchk, pcMessage, iCheckOffset, iDSetLen, iCount) == 9) return 9;

                // A DBS3 section is 27 bytes long. Its check also receives the version.
                iCheckOffset += 27;
                iDSetLen -= 27;
                result.m_iDataLength += 27;
            }
            
            iRemainingLen = iDSetLen;
        }
        /* trailing flag (blank or 'E'), before the DBFE sections from version 6 on */
        if (iCount >= 6)
        {
            if (pcMessage[iCheckOffset] != ' ' && pcMessage[iCheckOffset] != 'E')
            {
                EUBP_ADD_ERROR(svchk, 242);
            }

            iCheckOffset += 1;
            iDSetLen -= 1;
        }
        /* process DBFE sections */
        if (iDbFeFlag > 0)
        {
            // Exactly iDbFeCount sections of 76 bytes each must follow, each starting with the
            // DBFE identifier.
            while (iDbFeCount > 0)
            {
                if (pfd_svchk_isdb(m_bytearrayDBFE, 0, pcMessage, iCheckOffset, iDSetLen) == 0)
                {
                    return pfd_svchk_add_error(svchk, 138);
                }
                if (eubp_dbfe(svchk, pcMessage, iCheckOffset, iDSetLen) == 9) return 9;

                iCheckOffset += 76;
                iDSetLen -= 76;
                result.m_iDataLength += 76;
                iDbFeCount--;
            }
        }
        /* no DBFE section may follow */
        else
        {
            // Without a valid flag of 1, any DBFE section found here is an error.
            if (pfd_svchk_isdb(m_bytearrayDBFE, 0, pcMessage, iCheckOffset, iDSetLen) != 0)
            {
                return pfd_svchk_add_error(svchk, 138);
            }
        }
        /* trailing flag (blank or 'E'), after the DBFE sections before version 6 */
        if (iCount < 6)
        {
            if (pcMessage[iCheckOffset] != ' ' && pcMessage[iCheckOffset] != 'E')
            {
                EUBP_ADD_ERROR(svchk, 242);
            }

            iCheckOffset += 1;
            iDSetLen -= 1;
        }
        /* length check */
        if (iDSetLen > 0)
        {
            if ((svchk.m_iFlags & 2) == 0)
            {
                return pfd_svchk_add_error(svchk, 138);
            }
            else
            {
                while (iDSetLen > 0)
                {
                    if (pcMessage[iCheckOffset] != 32)
                    {
                        return pfd_svchk_add_error(svchk, 138);
                    }

                    iDSetLen--;
                    iCheckOffset++;
                }
            }
        }
        else if (iDSetLen < 0)
        {
            // A negative remainder means the fields ran past the given length. This is tolerated
            // only when bit 1 of m_iFlags is set.
            if ((svchk.m_iFlags & 1) == 0)
            {
                return pfd_svchk_add_error(svchk, 138);
            }
        }

        // With no fatal error, the number of errors collected in svchk is returned.
        return svchk.m_iErrorCount;
    }



    /**
     * Checks a DBKN block: 4-byte id, 12-byte non-blank field, 8-digit date or blanks, and 2
     * digits or blanks; returns the error count so far.
     */
    static int eubp_dbkn(Misc.PFD_SVCHK svchk, byte[] data, int off, int len) throws Misc.PfdMaxErrorException {
		int ret = 0;
		byte[] bytearrayTmp = null;

		// With flag bit 1 a block cut short to 4 bytes or more is accepted, and short fields are
		// checked on blank-padded copies.
		if (len < 26) {
			if ((svchk.m_iFlags & 1) != 0) {
				if (len < 4)
					return Misc.pfd_svchk_add_error(svchk, 244);
			} else
				return Misc.pfd_svchk_add_error(svchk, 244);
		}

		ret = Misc.pfd_svchk_cmp(data, off, Misc.m_bytearrayDBKN, 0, 4);
		if (ret != 0)
			return Misc.pfd_svchk_add_error(svchk, 243);
		off += 4;
		len -= 4;

		if (Misc.pfd_svchk_is_empty(data, off, 12))
			EUBP_ADD_ERROR(svchk, 245);
		off += 12;
		len -= 12;

		// a shortened record is checked on a padded copy of the field
		if (len < 8)
			bytearrayTmp = Misc.pfd_svchk_cpy(data, off, len, 8);
		if (Misc.pfd_svchk_is_num(bytearrayTmp == null ? data : bytearrayTmp, bytearrayTmp == null ? off : 0, 8)
			|| Misc.pfd_svchk_is_empty(bytearrayTmp == null ? data : bytearrayTmp, bytearrayTmp == null ? off : 0, 8))
		{
			// The date is checked only when the original bytes are all digits, so a padded or
			// blank field skips it.
			if (Misc.pfd_svchk_is_num(data, off, 8))
				if (Misc.pfd_svchk_get_date(data, off, 1) == -1)
					EUBP_ADD_ERROR(svchk, 247);
		} else
			EUBP_ADD_ERROR(svchk, 246);
		off += 8;
		len -= 8;

		if (len < 2)
			bytearrayTmp = Misc.pfd_svchk_cpy(data, off, len, 2);
		if (!Misc.pfd_svchk_is_num(bytearrayTmp == null ? data : bytearrayTmp, bytearrayTmp == null ? off : 0, 2)
			&& !Misc.pfd_svchk_is_empty(bytearrayTmp == null ? data : bytearrayTmp, bytearrayTmp == null ? off : 0, 2))
			EUBP_ADD_ERROR(svchk, 248);

		return svchk.m_iErrorCount;
    }

    /**
     * Checks a DBS3 block of at least 27 bytes: id, four 2-digit fields, one indicator digit, 4
     * and 10 digits.
     */
    static int eubp_dbs3(Misc.PFD_SVCHK svchk, byte[] data, int off, int len, int iVersion) throws Misc.PfdMaxErrorException {
		if (len < 27)
			return Misc.pfd_svchk_add_error(svchk, 250);
		if (Misc.pfd_svchk_cmp(data, off, Misc.m_bytearrayDBS3, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 249);
		off += 4;
		if (!Misc.pfd_svchk_is_num(data, off, 2))
			EUBP_ADD_ERROR(svchk, 251);
		off += 2;
		if (!Misc.pfd_svchk_is_num(data, off, 2))
			EUBP_ADD_ERROR(svchk, 252);
		off += 2;
		if (!Misc.pfd_svchk_is_num(data, off, 2))
			EUBP_ADD_ERROR(svchk, 253);
		off += 2;
		if (!Misc.pfd_svchk_is_num(data, off, 2))
			EUBP_ADD_ERROR(svchk, 254);
		off += 2;
		// from version 6 on only the values 0, 1 and 2 are allowed
		if (iVersion < 6) {
			if (!Misc.pfd_svchk_is_num(data, off, 1))
				EUBP_ADD_ERROR(svchk, 255);
		} else {
			if (data[off] != (byte) '0' && data[off] != (byte) '1' && data[off] != (byte) '2')
				EUBP_ADD_ERROR(svchk, 256);
		}
		++off;
		if (!Misc.pfd_svchk_is_num(data, off, 4))
			EUBP_ADD_ERROR(svchk, 257);
		off += 4;
		if (!Misc.pfd_svchk_is_num(data, off, 10))
			EUBP_ADD_ERROR(svchk, 258);

		return svchk.m_iErrorCount;
    }

    /**
     * Always reports the single error 1767 without reading the data.
     */
    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dskk(
		int iCharset,
		int iFlags,
		byte[] data,
		int iDataLength,
		byte[] bytearrayDbds,
		String strVerarb)
    {
		PFD_SVCHK svchk = new PFD_SVCHK();
		Return_pfd_svchk_ds_ncsz returnPfdSvchkDsNcsz = new Return_pfd_svchk_ds_ncsz();
		svchk.m_iCharset = iCharset;
		svchk.m_iFlags = iFlags;

		try {
			EUBP_ADD_ERROR(svchk, 1767);
			returnPfdSvchkDsNcsz.m_iErrorCount = 1;
		} catch (PfdMaxErrorException e) {
			e.printStackTrace();
		}

		returnPfdSvchkDsNcsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(
			svchk,
			EubpError.m_strPfdSvchkEubpError,
			76);

		return returnPfdSvchkDsNcsz;
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsek(
		int iCharset,
		int iFlags,
		byte[] data,
		int iVfmm,
		byte[] bytearrayDbds,
		String strVerarb)
    {
		PFD_SVCHK svchk = new PFD_SVCHK();
		Return_pfd_svchk_ds_ncsz returnPfdSvchkDsNcsz = new Return_pfd_svchk_ds_ncsz();

		returnPfdSvchkDsNcsz.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDSEK, 76);
		if (returnPfdSvchkDsNcsz.m_strarrayDbfe != null) {
			returnPfdSvchkDsNcsz.m_iErrorCount = 1;
			return returnPfdSvchkDsNcsz;
		}
		svchk.m_iCharset = iCharset;
		svchk.m_iFlags = iFlags;

		try {
			// iVfmm is passed on; eubp_dsek accepts only 61..64 and runs extra checks for 61
			// and 62.
			returnPfdSvchkDsNcsz.m_iErrorCount = eubp_dsek(svchk, returnPfdSvchkDsNcsz, data, iVfmm, bytearrayDbds, strVerarb);
		} catch (PfdMaxErrorException e) {
			// Reaching the error limit is reported as 9 errors; the errors collected so far are
			// still written out below.
			returnPfdSvchkDsNcsz.m_iErrorCount = 9;
		}

		if (returnPfdSvchkDsNcsz.m_iErrorCount != 0)
			returnPfdSvchkDsNcsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(
				svchk,
				EubpError.m_strPfdSvchkEubpError,
				76);

		return returnPfdSvchkDsNcsz;
    }

    static int eubp_dsek(
		PFD_SVCHK svchk,
		Return_pfd_svchk_ds_ncsz returnPfdSvchkDsNcsz,
		byte[] data,
		int iVfmm,
		byte[] bytearrayDbds,
		String strVerarb) throws Misc.PfdMaxErrorException
    {
		Return_pfd_svchk_get_verarbdate returnPfdSvchkGetVerarbdate = Misc.pfd_svchk_get_verarbdate(strVerarb);
		int off = 0;
		// The length is taken from data.length; the caller passes no record length, and iVfmm is
		// the VFMM, not a length.
		int len = data.length;

		if (len < 41) {
			return Misc.pfd_svchk_add_error(svchk, 261);
		}
		if (Misc.pfd_svchk_cmp(data, off, Misc.m_bytearrayDSEK, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 259);
		// VFMM values 61 and 62 mark the variants that must carry the DBDS business number, the
		// fixed receiver 66667777 and a zero DBFE flag.
		switch (iVfmm) {
			case 61:
			case 62:
			case 63:
			case 64:
				break;
			default:
				EUBP_ADD_ERROR(svchk, 260);
				break;
		}
		off += 4;

		if (Misc.pfd_svchk_cmp(data, off, Misc.m_bytearrayEUBP_, 0, 5) != 0)
			EUBP_ADD_ERROR(svchk, 262);
		off += 5;

		int d;
		d = Misc.pfd_svchk_get_bbnr(data, off, 8);
		if (d == -1)
			EUBP_ADD_ERROR(svchk, 263);
		else {
			// From processing date 20180101 on, a number starting with 'A' is checked under the
			// special-number rule instead of the usual check digit.
			if (returnPfdSvchkGetVerarbdate.m_iVerarbDate >= 20180101 && data[off] == 'A') {
				if (Misc.pfd_svchk_special_betrnr(d, 0) != 0)
					EUBP_ADD_ERROR(svchk, 263);
			} else {
				if (Misc.pfd_svchk_betrnr(d, 2L, 0) != 0)
					EUBP_ADD_ERROR(svchk, 263);
			}

			// The sender number is compared against bytes 5..19 of the DBDS block, so the 7 blank
			// bytes after it are part of the match.
			if ((iVfmm == 61 || iVfmm == 62)
				&& bytearrayDbds != null)
				if (Misc.pfd_svchk_cmp(bytearrayDbds, 5, data, off, 15) != 0)
					EUBP_ADD_ERROR(svchk, 264);
		}
		off += 8;

		if (!Misc.pfd_svchk_is_empty(data, off, 7))
			EUBP_ADD_ERROR(svchk, 263);
		off += 7;

		d = Misc.pfd_svchk_get_bbnr(data, off, 8);
		if (d == -1)
			EUBP_ADD_ERROR(svchk, 265);
		else {
			if (returnPfdSvchkGetVerarbdate.m_iVerarbDate >= 20180101 && data[off] == 'A') {
				if (Misc.pfd_svchk_special_betrnr(d, 0) != 0)
					EUBP_ADD_ERROR(svchk, 265);
			} else {
				if (Misc.pfd_svchk_betrnr(d, 2L, 0) != 0)
					EUBP_ADD_ERROR(svchk, 265);
			}

			if ((iVfmm == 61 || iVfmm == 62)
				&& d != 66667777)
				EUBP_ADD_ERROR(svchk, 266);
		}
		off += 8;

		if (!Misc.pfd_svchk_is_empty(data, off, 7))
			EUBP_ADD_ERROR(svchk, 265);
		off += 7;

		// record version, each one valid only within its processing period
		if (!Misc.pfd_svchk_is_num(data, off, 2))
			return Misc.pfd_svchk_add_error(svchk, 267);
		// Each record version is valid only in its period: 2 until 20220630, 3 from 20210701 to
		// 20231231, and 4 from 20230101 on, so 3 overlaps both.
		int type = Misc.pfd_svchk_get_int(data, off, 2);
		if (type == 2) {
			if (returnPfdSvchkGetVerarbdate.m_iVerarbDate > 20220630)
				return Misc.pfd_svchk_add_error(svchk, 268);
		} else if (type == 3) {
			if (returnPfdSvchkGetVerarbdate.m_iVerarbDate < 20210701
				|| returnPfdSvchkGetVerarbdate.m_iVerarbDate > 20231231)
				return Misc.pfd_svchk_add_error(svchk, 268);
		} else if (type == 4) {
			if (returnPfdSvchkGetVerarbdate.m_iVerarbDate < 20230101)
				return Misc.pfd_svchk_add_error(svchk, 268);
		} else
			return Misc.pfd_svchk_add_error(svchk, 268);
		off += 2;

		// The fixed part is 100 bytes up to version 2 and 177 bytes from version 3 on, because the
		// free text grows from 20 to 100 bytes while the timestamp shrinks by 3.
		if (type < 3) {
			if (len < 100)
				return Misc.pfd_svchk_add_error(svchk, 261);
		} else {
			if (len < 177)
				return Misc.pfd_svchk_add_error(svchk, 261);
		}

		// the timestamp is shorter from version 3 on
		int feldLaenge = 0;
		if (type < 3)
			feldLaenge = 20;
		else
			feldLaenge = 17;
		// The timestamp is date (8), time (6) and a fraction of 6 digits, or of 3 from version 3
		// on, so 20 or 17 bytes; off advances by the full width either way.
		if (!Misc.pfd_svchk_is_num(data, off, feldLaenge)) {
			EUBP_ADD_ERROR(svchk, 269);
			off += feldLaenge;
		} else {
			if (Misc.pfd_svchk_get_date(data, off, 1) == -1)
				EUBP_ADD_ERROR(svchk, 270);
			off += 8;
			if (Misc.pfd_svchk_get_time(data, off) == -1)
				EUBP_ADD_ERROR(svchk, 271);
			off += 6;

			if (type < 3) {
				off += 6;
			} else {
				off += 3;
			}
		}

		int dbfe = Misc.pfd_svchk_get_int(data, off, 1);
		if (dbfe == -1) {
			EUBP_ADD_ERROR(svchk, 272);
		} else if (dbfe > 1) {
			// Setting dbfe to -1 lets the block-count check below skip error 277, so one bad flag
			// yields only one error.
			dbfe = -1;
			EUBP_ADD_ERROR(svchk, 273);
		} else if ((iVfmm == 61 || iVfmm == 62) && dbfe != 0) {
			EUBP_ADD_ERROR(svchk, 274);
		}
		off += 1;

		// d now holds the number of DBFE blocks that follow
		if (!Misc.pfd_svchk_is_num(data, off, 1)) {
			EUBP_ADD_ERROR(svchk, 275);
			d = 0;
		} else {
			// A single digit limits the DBFE blocks to at most 9.
			d = data[off] - '0';
			if (dbfe == 0) {
				if (d != 0)
					EUBP_ADD_ERROR(svchk, 276);
			} else if (d == 0) {
				if (dbfe != -1)
					EUBP_ADD_ERROR(svchk, 277);
			}
		}
		off += 1;

		if (type < 3) {
			feldLaenge = 20;
		} else {
			feldLaenge = 100;
		}
		if (Misc.pfd_svchk_is_empty(data, off, feldLaenge))
			EUBP_ADD_ERROR(svchk, 279);
		off += feldLaenge;
		int bbnr = Misc.pfd_svchk_get_int(data, off, 8);
		if (bbnr == -1 || Misc.pfd_svchk_betrnr(bbnr, 2L, 0) != 0)
			EUBP_ADD_ERROR(svchk, 280);
		off += 8;
		if (!Misc.pfd_svchk_is_empty(data, off, 7))
			EUBP_ADD_ERROR(svchk, 280);
		off += 7;

		if (!Misc.pfd_svchk_is_num(data, off, 2))
			return Misc.pfd_svchk_add_error(svchk, 281);
		int n = Misc.pfd_svchk_get_int(data, off, 2);
		if (n <= 0)
			return Misc.pfd_svchk_add_error(svchk, 282);

		off += 2;

		// m_iDataLength starts at the fixed part and grows with each repeat and DBFE block, ending
		// as the number of bytes this record uses.
		if (type < 3) {
			len -= 100;
			returnPfdSvchkDsNcsz.m_iDataLength = 100;
		} else {
			len -= 177;
			returnPfdSvchkDsNcsz.m_iDataLength = 177;
		}

		// Each repeat is 30 bytes (8 date, 20 timestamp, 2 digits) up to version 2 and 27 bytes
		// (8, 17, 2) from version 3 on; len is checked before any field is read.
		for (int i = 0; i < n; ++i) {
			if (type < 3) {
				feldLaenge = 30;
			} else {
				feldLaenge = 27;
			}
			if (len < feldLaenge)
				return Misc.pfd_svchk_add_error(svchk, 261);
			len -= feldLaenge;
			returnPfdSvchkDsNcsz.m_iDataLength += feldLaenge;

			if (!Misc.pfd_svchk_is_num(data, off, 8))
				EUBP_ADD_ERROR(svchk, 283);
			else {
				if (Misc.pfd_svchk_get_date(data, off, 1) == -1)
					EUBP_ADD_ERROR(svchk, 284);
			}
			off += 8;

			if (type < 3) {
				feldLaenge = 20;
			} else {
				feldLaenge = 17;
			}
			if (!Misc.pfd_svchk_is_num(data, off, feldLaenge)) {
				EUBP_ADD_ERROR(svchk, 285);
				off += feldLaenge;
			} else {
				if (Misc.pfd_svchk_get_date(data, off, 1) == -1)
					EUBP_ADD_ERROR(svchk, 286);
				off += 8;
				if (Misc.pfd_svchk_get_time(data, off) == -1)
					EUBP_ADD_ERROR(svchk, 287);
				off += 6;
				if (type < 3)
					off += 6;
				else
					off += 3;
			}
			if (!Misc.pfd_svchk_is_num(data, off, 2))
				EUBP_ADD_ERROR(svchk, 288);
			off += 2;
		}

		// From version 4 on the end marker, blank or 'E', comes before the DBFE blocks; earlier
		// versions carry it after them.
		if (type >= 4) {
			if (data[off] != ' ' && data[off] != 'E')
				EUBP_ADD_ERROR(svchk, 289);
			--len;
			++off;
		}
		// When the flag is 1 exactly d DBFE blocks of 76 bytes must follow; when it is 0 or
		// invalid, a following DBFE block is an error.
		if (dbfe > 0) {
			while (d > 0) {
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, off, len) == 0)
					return Misc.pfd_svchk_add_error(svchk, 261);
				// A return of 9 from the block check ends checking with 9 errors.
				if (eubp_dbfe(svchk, data, off, len) == 9)
					return 9;
				off += 76;
				len -= 76;
				returnPfdSvchkDsNcsz.m_iDataLength += 76;
				--d;
			}
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, off, len) != 0)
				return Misc.pfd_svchk_add_error(svchk, 261);
		}
		if (type < 4) {
			if (data[off] != ' ' && data[off] != 'E')
				EUBP_ADD_ERROR(svchk, 128);
			--len;
			++off;
		}

		// trailing bytes are allowed only as blank padding
		if (len > 0) {
			if ((svchk.m_iFlags & 2) != 0) {
				while (len > 0) {
					if (data[off] != ' ')
						return Misc.pfd_svchk_add_error(svchk, 261);
					--len;
					++off;
				}
			} else
				return Misc.pfd_svchk_add_error(svchk, 261);
		} else if (len < 0 && (svchk.m_iFlags & 1) == 0)
			return Misc.pfd_svchk_add_error(svchk, 261);

		return svchk.m_iErrorCount;
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dssm(
		int iCharset,
		int iFlags,
		byte[] data,
		int iDataLength,
		byte[] bytearrayDbds,
		String strVerarb)
    {
		PFD_SVCHK svchk = new PFD_SVCHK();
		Return_pfd_svchk_ds_ncsz returnPfdSvchkDsNcsz = new Return_pfd_svchk_ds_ncsz();

		returnPfdSvchkDsNcsz.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDSSM, 76);
		if (returnPfdSvchkDsNcsz.m_strarrayDbfe != null) {
			returnPfdSvchkDsNcsz.m_iErrorCount = 1;
			return returnPfdSvchkDsNcsz;
		}
		svchk.m_iCharset = iCharset;
		svchk.m_iFlags = iFlags;

		try {
			returnPfdSvchkDsNcsz.m_iErrorCount = eubp_dssm(svchk, returnPfdSvchkDsNcsz, data, iDataLength, bytearrayDbds, strVerarb);
		} catch (PfdMaxErrorException e) {
			returnPfdSvchkDsNcsz.m_iErrorCount = 9;
		}

		if (returnPfdSvchkDsNcsz.m_iErrorCount != 0)
			returnPfdSvchkDsNcsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(
				svchk,
				EubpError.m_strPfdSvchkEubpError,
				76);

		return returnPfdSvchkDsNcsz;
    }



  static int eubp_dssm(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ret_Ds_ncsz, byte[] pbyData, int iRecord, byte[] pbyAurn, String pdstrVerarbDate) throws Misc.PfdMaxErrorException {
    Misc.Return_pfd_svchk_get_verarbdate sret_verarbDate = null;
  
    int iReserve=0;
    int iRemain=0;
  
    sret_verarbDate = Misc.pfd_svchk_get_verarbdate (pdstrVerarbDate);
    iRemain=pbyData.length;
  
    //length
    if (iRemain<(4+65)) {
      // Anything shorter than the 69-byte fixed header is rejected at once, because every later
      // offset assumes at least the 4-byte DSSM tag plus 65 bytes follow.
      return Misc.pfd_svchk_add_error(svchk, 1634);
    }
  
    // DSSM
    if (Misc.pfd_svchk_cmp (pbyData,iReserve,Misc.m_bytearrayDSSM, (int)0, (int)4) != 0) {
      return Misc.pfd_svchk_add_error(svchk, 1632);
    }
    switch (iRecord) {
      case 63:
      case 64:
          break;
      default:
          EUBP_ADD_ERROR(svchk, 1633);
          break;
    }
    iReserve+=4;
  
    // BP
    if (Misc.pfd_svchk_cmp (pbyData,iReserve,Misc.m_bytearrayEUBP_, (int)0, (int)5) != 0) {
        EUBP_ADD_ERROR(svchk, 1635);
    }
    iReserve+=5;
  
    // beneficiary
    int iBanknumber = 0;
    iBanknumber=Misc.pfd_svchk_get_bbnr (pbyData,iReserve, (int)8);
    if ( iBanknumber==-1 ) {
      EUBP_ADD_ERROR(svchk, 1636);
    } else {
      // From processing date 20180101, a bank number whose first byte is 'A' is checked by the
      // special rule; all others use the standard rule.
      if ( (sret_verarbDate.m_iVerarbDate>=20180101) && (pbyData[iReserve]=='A') ) {
        if ( Misc.pfd_svchk_special_betrnr (iBanknumber,0)!=0 ) EUBP_ADD_ERROR(svchk, 1636);
      }
      else {
        if ( Misc.pfd_svchk_betrnr (iBanknumber,2,0)!=0 ) EUBP_ADD_ERROR(svchk, 1636);
      }
      // Compares 15 bytes from offset 5 of pbyAurn with the 8-byte beneficiary number and its 7
      // empty bytes.
      if ( ((iRecord==63) || (iRecord==64)) && (pbyAurn!=null) &&
        (Misc.pfd_svchk_cmp(pbyAurn,5,pbyData,iReserve, (int)15)!=0) )
          EUBP_ADD_ERROR(svchk, 1637);
    }
    iReserve+=8;
    if ( !Misc.pfd_svchk_is_empty (pbyData,iReserve,7) ) {EUBP_ADD_ERROR(svchk, 1636);}
    iReserve+=7;
  
    // ordering customer
    iBanknumber=Misc.pfd_svchk_get_bbnr (pbyData,iReserve, (int)8);
    if ( iBanknumber==-1 ) {
      EUBP_ADD_ERROR(svchk, 1638);
    } else {
      if ( (sret_verarbDate.m_iVerarbDate>=20180101) && (pbyData[iReserve]=='A') ) {
        if (Misc.pfd_svchk_special_betrnr (iBanknumber,0)!=0) EUBP_ADD_ERROR(svchk, 1638);
      } else {
        if ( Misc.pfd_svchk_betrnr (iBanknumber, 2, 0)!=0 ) EUBP_ADD_ERROR(svchk, 1638);
      }
    }

    iReserve+=8;
    if ( !Misc.pfd_svchk_is_empty (pbyData,iReserve, 7) ) EUBP_ADD_ERROR(svchk, 1638);
    iReserve+=7;
  
    // CSM_VALID
    boolean bCsmFound = true;
    int iCsmValid = 0;
    // A non-numeric or out-of-window CSM version ends the check early, because the lengths of the
    // later fields depend on it.
    if ( !Misc.pfd_svchk_is_num (pbyData,iReserve, 2) ) {
      return Misc.pfd_svchk_add_error(svchk, 1640);
    }
    iCsmValid=Misc.pfd_svchk_get_int (pbyData,iReserve, (int)2);
    if ( iCsmValid==1 ) {
      // Each version is accepted only inside its processing-date window; version 1 only up to
      // 20160630, and version 4 from 20230101 on.
      if ( sret_verarbDate.m_iVerarbDate>20160630 ) {
        return Misc.pfd_svchk_add_error(svchk, 1641);
      }
    } else if ( iCsmValid==2 ) {
      if ( (sret_verarbDate.m_iVerarbDate<20160101) || (sret_verarbDate.m_iVerarbDate>20220630) ) {
        return Misc.pfd_svchk_add_error(svchk, 1641);
      }
    } else if ( iCsmValid==3 ) {
      if ( (sret_verarbDate.m_iVerarbDate<20210701) || (sret_verarbDate.m_iVerarbDate>20231231) ) {
        return Misc.pfd_svchk_add_error(svchk, 1641);
      }
    } else if ( iCsmValid==4 ) {
      if ( sret_verarbDate.m_iVerarbDate<20230101 ) {
        return Misc.pfd_svchk_add_error(svchk, 1641);
      }
    } else{
      return Misc.pfd_svchk_add_error(svchk, 1641);
    }
  
    // CSM, timestamp
    iReserve+=2;

    // The timestamp is 20 digits for versions 1–2 and 17 digits for versions 3–4: an 8-digit date
    // and 6-digit time, then 6 or 3 further digits.
    if (iCsmValid < 3) {
      if ( !Misc.pfd_svchk_is_num (pbyData,iReserve,20) ) {
        EUBP_ADD_ERROR(svchk, 1642);
        if (iCsmValid < 3) {
          iReserve += 20;
        } else {
          iReserve += 17;
        }
      }
      else {
        if ( Misc.pfd_svchk_get_date (pbyData,iReserve, 1)==-1 ) EUBP_ADD_ERROR(svchk, 1643);
        iReserve+=8;
        if ( Misc.pfd_svchk_get_time (pbyData,iReserve)==-1 )  EUBP_ADD_ERROR(svchk, 1644);
        iReserve+=6;
        if (iCsmValid < 3) {
          iReserve += 6;
        } else {
          iReserve += 3;
        }
      }
    }
    else{
      if ( !Misc.pfd_svchk_is_num (pbyData,iReserve, 17) ) {
        EUBP_ADD_ERROR(svchk, 1642);
        if (iCsmValid < 3) {
          iReserve += 20;
        } else {
          iReserve += 17;
        }
      }
      else {
        if ( Misc.pfd_svchk_get_date (pbyData,iReserve, 1)==-1 ) EUBP_ADD_ERROR(svchk, 1643);
        iReserve+=8;
        if ( Misc.pfd_svchk_get_time (pbyData,iReserve)==-1 )  EUBP_ADD_ERROR(svchk, 1644);
        iReserve+=6;
        if (iCsmValid < 3) {
          iReserve += 6;
        } else {
          iReserve += 3;
        }
      }
    }

    // separator DB's
    int iDataMore=0;
    int iDbExist=0;
    iDbExist=Misc.pfd_svchk_get_int(pbyData, iReserve, 1);
    // Values above 1 are forced to -1, so the DV count check below skips both mismatch errors.
    if ( iDbExist==-1 ) {
      EUBP_ADD_ERROR(svchk, 1645);
    } else if(iDbExist>1){
      iDbExist=-1;
      EUBP_ADD_ERROR(svchk, 1646);
    }
    iReserve+=1;
  
    // DV's
    if ( !Misc.pfd_svchk_is_num (pbyData, iReserve, 1) ) {
      EUBP_ADD_ERROR(svchk, 1648);
      iDataMore=0;
    } else {
    
      // This is the digit value of the DV count byte, 0–9.
      iDataMore=pbyData[iReserve]-'0';
      if ( iDbExist==0 ) {                                //zero DB's followed
        if ( iDataMore!=0 )                               //but DV's given
          EUBP_ADD_ERROR(svchk, 1649);
      }else if (iDbExist==-1){
      
      }else {                                             //one or more DB's followed
        if ( iDataMore==0 ) {                             //but zero DV's
          EUBP_ADD_ERROR(svchk, 1650);
        }
      }
    }
    iReserve+=1;
  
    // record count
    if ( !Misc.pfd_svchk_is_num (pbyData, iReserve, 6) ) {
      EUBP_ADD_ERROR(svchk, 1652);
    }
    iReserve+=6;
  
    // empty fields, reserve
    if(iCsmValid < 3)
      iRemain -= 69;
    else
      iRemain -= 66;

    // Versions 2 and up have 8 more reserved bytes; the reserve after them is 20 bytes, or 50 from
    // version 3.
    if(iCsmValid >= 2) {
      iReserve += 8;
      iRemain -= 8;
    }

    if(iCsmValid < 3) {
      iReserve += 20;
      iRemain -= 20;
    }
    else{
      iReserve += 50;
      iRemain -= 50;
    }

    byte[] pbyTmp=null;
    pbyTmp=null;
    // When fewer than 3 bytes remain, a 3-byte copy is checked instead, so the test never reads
    // past the end of the data.
    if ( iRemain < 3 )
      pbyTmp=Misc.pfd_svchk_cpy(pbyData,iReserve,iRemain, 3);
    if (Misc.pfd_svchk_is_empty (pbyTmp==null?pbyData:pbyTmp,pbyTmp==null?iReserve:0, 3))
      EUBP_ADD_ERROR(svchk, 1653);
    iReserve+=3;
    iRemain -= 3;

    pbyTmp=null;
    if ( iRemain < 150 )
      pbyTmp=Misc.pfd_svchk_cpy(pbyData,iReserve,iRemain,150);
    if (Misc.pfd_svchk_is_empty (pbyData,iReserve,150))
      EUBP_ADD_ERROR(svchk, 1654);
    iReserve+=150;
    iRemain -= 150;
  
    // group records
    if(iCsmValid >= 4){
      // From version 4 the group marker (' ' or 'E') comes before the DBFE blocks; for older
      // versions it comes after them, at line 255.
      if(pbyData[iReserve] != ' '
         && pbyData[iReserve] != 'E'){
        EUBP_ADD_ERROR(svchk, 1655);
      }

      iReserve++;
      iRemain--;
    }

    if(iDbExist > 0){
      // Each DBFE block is 76 bytes and adds to the reported data length. A missing block is a
      // length error, and a result of 9 stops the check.
      while( iDataMore > 0) {

        if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, (int)0, pbyData, iReserve, iRemain)==0){
          return Misc.pfd_svchk_add_error(svchk, 1634);
        }

        if(EubpCheck.eubp_dbfe(svchk, pbyData,iReserve, iRemain) == 9) return 9;
        iReserve += 76;
        iRemain -= 76;
        ret_Ds_ncsz.m_iDataLength+=76;
        iDataMore--;
      }
    }
    else{
      // When no DBs are announced, a DBFE block must not follow.
      if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, (int)0, pbyData, iReserve, iRemain)!=0){
        return Misc.pfd_svchk_add_error(svchk, 1634);
      }
    }

    if(iCsmValid < 4){
      if(pbyData[iReserve] != ' '
         && pbyData[iReserve] != 'E'){
        EUBP_ADD_ERROR(svchk, 1655);
      }

      iReserve++;
      iRemain--;
    }

    // Trailing bytes are allowed only if flag bit 2 is set and they are all spaces. A short record
    // is allowed only if flag bit 1 is set.
    if ( iRemain > 0 ) {
      if ( (svchk.m_iFlags & 2)==0) return Misc.pfd_svchk_add_error(svchk, 1634);
      while( iRemain > 0 ) {
        if(pbyData[iReserve] != ' '){
          return Misc.pfd_svchk_add_error(svchk, 1634);
        }
        --iRemain;
        ++iReserve;
      }
    } else if ( iRemain < 0 ) {
      if ( (svchk.m_iFlags & 1)==0 )
        return Misc.pfd_svchk_add_error(svchk, 1634);
    }
  
    return svchk.m_iErrorCount;
  }
  
  public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsgm (int iCharset,int iFlags, byte[] pbyData, int iRecord, byte[] pbyAurn, String pdstrVerarbDate) {
    Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
    Misc.Return_pfd_svchk_ds_ncsz ret_Ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();
    // A non-null result here means the charset conversion failed, so one error is reported without
    // checking the data.
    ret_Ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset (iCharset, Misc.m_bytearrayDSGM, 76);
    if (ret_Ds_ncsz.m_strarrayDbfe!=null) {
      ret_Ds_ncsz.m_iErrorCount=1;
      return ret_Ds_ncsz;
    }
  
    svchk.m_iCharset=iCharset;
    svchk.m_iFlags=iFlags;
    try {
      ret_Ds_ncsz.m_iErrorCount=EubpCheck.eubp_dsgm(svchk, ret_Ds_ncsz, pbyData,iRecord,pbyAurn,pdstrVerarbDate);
    } catch (Misc.PfdMaxErrorException e) {
      // Reaching the maximum error count is reported as 9, the same value the block checks return.
      ret_Ds_ncsz.m_iErrorCount=9;
    }
    if (ret_Ds_ncsz.m_iErrorCount!=0) {
      ret_Ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EubpError.m_strPfdSvchkEubpError,(int)76);
    }
  
    return ret_Ds_ncsz;
  }



	static int eubp_dsgm(Misc.PFD_SVCHK pSvchk, Misc.Return_pfd_svchk_ds_ncsz ret, byte[] data, int iType, byte[] pcVtchtg, String pcVerarb) throws Misc.PfdMaxErrorException {
		int i, iPos, iLen;
		Misc.Return_pfd_svchk_get_verarbdate verarbdate;
		int iVerarb, iExt;
		int iSize;
		int iHasDbfe, iDbfeCount, iCount;
		boolean iIsEmpty;

		verarbdate = Misc.pfd_svchk_get_verarbdate(pcVerarb);
		iIsEmpty = false;
		iPos = 0;
		iLen = data.length;
		// 231 bytes is the smallest possible header, so everything before the entry loop can be
		// read without a bounds check.
		if (iLen < 231) { 
			return(Misc.pfd_svchk_add_error(pSvchk, 1658)); 
		}
		if (Misc.pfd_svchk_cmp(data, iPos, Misc.m_bytearrayDSGM, 0, 4) != 0) { 
			return(Misc.pfd_svchk_add_error(pSvchk, 1656)); 
		}
		
		switch (iType) {
		case 63:
		case 64:
			break;
		default:
			EUBP_ADD_ERROR(pSvchk, 1657);
			break;
		}
		
		iPos += 4;
		if (Misc.pfd_svchk_cmp(data, iPos, Misc.m_bytearrayEUBP_, 0, 5) != 0) { 
			EUBP_ADD_ERROR(pSvchk, 1659); 
		}
		iPos += 5;
		
		i = Misc.pfd_svchk_get_bbnr(data, iPos, 8);
		if (i == -1) {
			EUBP_ADD_ERROR(pSvchk, 1660);
		} else {		
			// From a processing date of 20180101, a number starting with 'A' goes through the
			// special number check instead of the regular one.
			if((verarbdate.m_iVerarbDate >= 20180101) && (data[iPos] == 'A')) {
				if(Misc.pfd_svchk_special_betrnr(i, 0) != 0) {
					EUBP_ADD_ERROR(pSvchk, 1660);
				}			
			}
			else {
				if (Misc.pfd_svchk_betrnr(i, 2L, 0) != 0) { 
					EUBP_ADD_ERROR(pSvchk, 1660); 
				}			
			}	
			
			if(iType == 63 || iType == 64 ) {
				// The 15 bytes compared start at offset 5 of pcVtchtg and cover the number and its
				// blank padding.
				if (pcVtchtg != null && Misc.pfd_svchk_cmp(pcVtchtg, 5, data, iPos, 15) != 0) {
					EUBP_ADD_ERROR(pSvchk, 1661);		
				}
			}
		}
		iPos += 8;
		if (!Misc.pfd_svchk_is_empty(data, iPos, 7)) { 
			EUBP_ADD_ERROR(pSvchk, 1660); 
		}
		iPos += 7;
		
		i = Misc.pfd_svchk_get_bbnr(data, iPos, 8);
		if (i == -1) {
			EUBP_ADD_ERROR(pSvchk, 1662);
		} else {		
			if((verarbdate.m_iVerarbDate >= 20180101) &&  (data[iPos] == 'A')) {
				if(Misc.pfd_svchk_special_betrnr(i, 0) != 0) {
					EUBP_ADD_ERROR(pSvchk, 1662);
				}	
			}
			else {
				if (Misc.pfd_svchk_betrnr(i, 2L, 0) != 0) { 
					EUBP_ADD_ERROR(pSvchk, 1662);
				}
			}
		}
		iPos += 8;
		if (!Misc.pfd_svchk_is_empty(data, iPos, 7)) { 
			EUBP_ADD_ERROR(pSvchk, 1662); 
		}
		iPos += 7;
		if (!Misc.pfd_svchk_is_num(data, iPos, 2)) { 
			return(Misc.pfd_svchk_add_error(pSvchk, 1664)); 
		}
		iVerarb = Misc.pfd_svchk_get_int(data, iPos, 2);
		
		// check the record version against the processing date
		if (iVerarb == 1) {
			if (verarbdate.m_iVerarbDate > 20160630) { 
				return(Misc.pfd_svchk_add_error(pSvchk, 1665)); 
			}
			
		} else if (iVerarb == 2) {
			if (verarbdate.m_iVerarbDate < 20160101) { 
				return(Misc.pfd_svchk_add_error(pSvchk, 1665)); 
			}
			
		} else if (iVerarb == 3) {
			if (verarbdate.m_iVerarbDate < 20200101 || verarbdate.m_iVerarbDate > 20220630) { 
				return(Misc.pfd_svchk_add_error(pSvchk, 1665)); 
			}
			
		} else if (iVerarb == 4) {
			if (verarbdate.m_iVerarbDate < 20210701 || verarbdate.m_iVerarbDate > 20231231) { 
				return(Misc.pfd_svchk_add_error(pSvchk, 1665)); 
			}
			
		} else if (iVerarb == 5) {
			if (verarbdate.m_iVerarbDate < 20230101) { 
				return(Misc.pfd_svchk_add_error(pSvchk, 1665)); 
			}
		} else { return(Misc.pfd_svchk_add_error(pSvchk, 1665)); }
		iPos += 2;
		
		// The timestamp field is 20 digits before version 4 and 17 digits from version 4 on: 8 for
		// the date, 6 for the time, then 6 or 3 more.
		if (iVerarb < 4) {
			iExt = 20;
		} else {
			iExt = 17;
		}
		if (!Misc.pfd_svchk_is_num(data, iPos, iExt)) { 
			EUBP_ADD_ERROR(pSvchk, 1666); 
			iPos += iExt;
		} else {
			if (Misc.pfd_svchk_get_date(data, iPos, 1) == -1) { 
				EUBP_ADD_ERROR(pSvchk, 1667); 
			}
			iPos += 8;
			if (Misc.pfd_svchk_get_time(data, iPos) == -1) { 
				EUBP_ADD_ERROR(pSvchk, 1668); 
			}
			iPos += 6;
			if (iVerarb < 4) {
				iPos += 6;
			} else {
				iPos += 3;
			}
		}
		
		iHasDbfe = Misc.pfd_svchk_get_int(data, iPos, 1);
		if (iHasDbfe == -1) {
			EUBP_ADD_ERROR(pSvchk, 1669);
		} else if (iHasDbfe > 1) {
			// A value above 1 is set to -1 so the count check below does not raise a second error
			// for the same field.
			iHasDbfe = -1;
			EUBP_ADD_ERROR(pSvchk, 1670);
		}
		iPos++;
		iDbfeCount = 0;
		
		if (!Misc.pfd_svchk_is_num(data, iPos, 1)) { 
			EUBP_ADD_ERROR(pSvchk, 1672); 
		} else {
			iDbfeCount = (data[iPos] - '0');
			if (iHasDbfe == 0) {
				if (iDbfeCount != 0) { 
					EUBP_ADD_ERROR(pSvchk, 1673); 
				}
			} else if (iDbfeCount == 0 && iHasDbfe != -1) { 
				EUBP_ADD_ERROR(pSvchk, 1674);
			}
		}
		iPos++;
		
		i = Misc.pfd_svchk_get_int(data, iPos, 8);
		if (i == -1 || Misc.pfd_svchk_betrnr(i, 2L, 0) != 0) { 
			EUBP_ADD_ERROR(pSvchk, 1676); }
		iPos += 8;
		if (!Misc.pfd_svchk_is_empty(data, iPos, 7)) { 
			EUBP_ADD_ERROR(pSvchk, 1676); 
		}
		iPos += 7;
		// This unchecked field is 20 bytes before version 4 and 100 bytes from version 4 on, which
		// is where the header grows from 231 to 308.
		if (iVerarb < 4) {
			iPos += 20;
		} else {
			iPos += 100;
		}
		
		if (Misc.pfd_svchk_is_empty(data, iPos, 20)) { 
			iIsEmpty = true;
		}
		iPos += 20;
		
		// Error 1678 is raised only when both this field and the previous 20-byte field are blank.
		if (Misc.pfd_svchk_is_empty(data, iPos, 12) && iIsEmpty) { 
			EUBP_ADD_ERROR(pSvchk, 1678); 
		}
		iPos += 12;
		
		if (Misc.pfd_svchk_is_empty(data, iPos, 30)) { 
			EUBP_ADD_ERROR(pSvchk, 1679); 
		}
		iPos += 30;
		iPos += 30;
		
		if (Misc.pfd_svchk_is_empty(data, iPos, 30)) { 
			EUBP_ADD_ERROR(pSvchk, 1680); 
		}
		iPos += 30;
		
		if (!Misc.pfd_svchk_is_num(data, iPos, 8)) { 
			EUBP_ADD_ERROR(pSvchk, 1681); 
		} else {
			// The birth date is checked as a date only for version 1; later versions only need it
			// to be numeric.
			if (iVerarb < 2) {
				if (Misc.pfd_svchk_get_gebdat(data, iPos, 1) == -1) { 
					EUBP_ADD_ERROR(pSvchk, 1682); 
				}
			}
		}
		
		iPos += 8;
		if (!Misc.pfd_svchk_is_num(data, iPos, 3)) { 
			return(Misc.pfd_svchk_add_error(pSvchk, 1683)); 
		}
		iCount = Misc.pfd_svchk_get_int(data, iPos, 3);
		if(iCount < 0) { 
			return (Misc.pfd_svchk_add_error(pSvchk, 1683)); 
		}
		iPos += 3;
		
		if (iVerarb < 4) {
			// From here iLen counts the bytes left after the fixed header, which is 231 bytes
			// before version 4 and 308 from version 4 on. Each block subtracts its own size from
			// it.
			iLen -= 231;
		} else {
			iLen -= 308;
		}
		
		// The expected length is the header, plus iCount entries of the version's entry size, plus
		// one trailer byte; nested blocks and data blocks add to it later. For example, version 2
		// with 3 entries gives 231 + 3*59 + 1 = 409.
		if (iVerarb < 2) {
			ret.m_iDataLength = (231 + (iCount * 48) + 1);
		} else if (iVerarb < 3) {
			ret.m_iDataLength= (231 + (iCount * 59) + 1);
		} else if (iVerarb < 4) {
			ret.m_iDataLength = (231 + (iCount * 57) + 1);
		} else {
			ret.m_iDataLength = (308 + (iCount * 57) + 1);
		}
		
		for(int j= 0; j < iCount; j++) {
			// The remaining length is checked before each entry is read, so the reads that follow
			// stay inside data. Entries are 48, 59 or 57 bytes depending on the version.
			if (iVerarb >= 3) {
				if ( iLen < 57) { 
					return (Misc.pfd_svchk_add_error(pSvchk, 1658)); 
				}
			} else {
				if (iVerarb >= 2) {
					if (iLen < 59) { 
						return (Misc.pfd_svchk_add_error(pSvchk, 1658)); 
					}
				} else if (iLen < 48) { 
					return(Misc.pfd_svchk_add_error(pSvchk, 1658)); 
				}
			}
			
			if (!Misc.pfd_svchk_is_num(data, iPos, 8)) {
				EUBP_ADD_ERROR(pSvchk, 1684);
			} else if (Misc.pfd_svchk_get_date(data, iPos, 1) == -1) {
				EUBP_ADD_ERROR(pSvchk, 1685);
			}
			
			iPos += 8;
			if (!Misc.pfd_svchk_is_num(data, iPos, 8)) {
				EUBP_ADD_ERROR(pSvchk, 1686);
			} else if (Misc.pfd_svchk_get_date(data, iPos, 1) == -1) {
				EUBP_ADD_ERROR(pSvchk, 1687);
			}
			
			iPos += 8;
			if (!Misc.pfd_svchk_is_num(data, iPos, 1)) { 
				EUBP_ADD_ERROR(pSvchk, 1688); 
			}
			iPos++;
			
			if (!Misc.pfd_svchk_is_num(data, iPos, 1)) { 
				EUBP_ADD_ERROR(pSvchk, 1689); 
			}
			iPos++;
			
			if (!Misc.pfd_svchk_is_num(data,iPos,1)) { 
				EUBP_ADD_ERROR(pSvchk, 1690); 
			}
			iPos++;
			
			if (!Misc.pfd_svchk_is_num(data,iPos,1)) { 
				EUBP_ADD_ERROR(pSvchk, 1691); 
			}
			iPos++;
			
			// A numeric failure is reported only for version 1. For later versions the field goes
			// straight to the number check, which reports its own error.
			if (iVerarb < 2 && !Misc.pfd_svchk_is_num(data, iPos, 8)) {
				EUBP_ADD_ERROR(pSvchk, 1692);
			} else {
				i = Misc.pfd_svchk_get_int(data, iPos, 8);
				if (i == -1 || Misc.pfd_svchk_betrnr(i, 2L, 0) != 0) {
					EUBP_ADD_ERROR(pSvchk, 1693);
				}
			}
			
			iPos += 8;
			if (!Misc.pfd_svchk_is_empty(data, iPos, 7)) { 
				EUBP_ADD_ERROR(pSvchk, 1693); 
			}
			
			iPos += 7;
			// Only version 2 has this extra one-byte field, which accepts a blank, 0, 1 or 2. It
			// accounts for the version 2 entry being 59 bytes instead of 57.
			if (iVerarb >= 2 && iVerarb < 3) {
				if (data[iPos] != ' ' && data[iPos] != '0' && data[iPos] != '1' && data[iPos] != '2') {
					EUBP_ADD_ERROR(pSvchk, 1694);
				}
				iPos++;
			}
	
			if (data[iPos] != ' ' && data[iPos] != '+' && data[iPos] != '-') { 
				EUBP_ADD_ERROR(pSvchk, 1695); 
			}
			iPos++;
			
			if (!Misc.pfd_svchk_is_num(data, iPos, 10)) { 
				EUBP_ADD_ERROR(pSvchk, 1696); 
			}
			
			iPos += 10;
			if (iVerarb >= 3) {
				iLen -= 57;
			} else if (iVerarb >= 2) {
				iLen -= 59;
			} else {
				iLen -= 48;
			}
			// Before version 3, an entry carries a second signed amount and a count of nested
			// blocks. From version 3 on it has only one more signed amount.
			if (iVerarb < 3) {
				if (data[iPos] != ' ' && data[iPos] != '+' && data[iPos] != '-') { 
					EUBP_ADD_ERROR(pSvchk, 1697); 
				}
				iPos++;
				if (!Misc.pfd_svchk_is_num(data, iPos, 10)) { 
					EUBP_ADD_ERROR(pSvchk, 1699); 
				}
				iPos += 10;
				if (!Misc.pfd_svchk_is_num(data, iPos, 1)) { 
					return (Misc.pfd_svchk_add_error(pSvchk,1701));
				}
				iExt = (data[iPos] - '0');
				if (iExt < 0) { 
					return (Misc.pfd_svchk_add_error(pSvchk, 1701)); 
				}
				iPos++;
				// Each nested block adds 72 to the expected length, but its remaining-length check
				// uses 80 bytes from version 2 on.
				ret.m_iDataLength += (iExt * 72);
				for (int k = 0; k < iExt; k++) {
					if (iVerarb < 2) {
						if (iLen < 72) { 
							return(Misc.pfd_svchk_add_error(pSvchk, 1658)); 
						}
					} else if (iLen < 80) { 
						return(Misc.pfd_svchk_add_error(pSvchk, 1658)); 
					}
					
					i = Misc.pfd_svchk_get_int(data, iPos, 8);
					if (i == -1 || Misc.pfd_svchk_betrnr(i, 2L, 0) != 0) { 
						EUBP_ADD_ERROR(pSvchk, 1702); 
					}
					
					iPos += 8;
					if (!Misc.pfd_svchk_is_empty(data, iPos, 7)) { 
						EUBP_ADD_ERROR(pSvchk, 1702); }
					
					iPos += 7;
					iPos += 20;
					
					i = Misc.pfd_svchk_get_int(data, iPos, 8);
					if (i == -1 || Misc.pfd_svchk_betrnr(i, 2L, 0) != 0) { 
						EUBP_ADD_ERROR(pSvchk, 1703); 
					}
					
					iPos += 8;
					if (!Misc.pfd_svchk_is_empty(data, iPos, 7)) { 
						EUBP_ADD_ERROR(pSvchk, 1703); 
					}
					iPos += 7;
					iPos += 8;
					if (data[iPos] != ' ' && data[iPos] != '+' && data[iPos] != '-') { 
						EUBP_ADD_ERROR(pSvchk, 1704); 
					}
					iPos++;
					if (iVerarb < 2) {
						if (!Misc.pfd_svchk_is_num(data, iPos, 10)) {
							EUBP_ADD_ERROR(pSvchk, 1705);
						}
					} else if (Misc.pfd_svchk_get_int(data, iPos, 10) != 0) {
						EUBP_ADD_ERROR(pSvchk, 1706);
					}
					
					iPos += 10;
					if (data[iPos] != ' ' && data[iPos] != '+' && data[iPos] != '-') { 
						EUBP_ADD_ERROR(pSvchk, 1707); 
					}
					iPos++;
					if (!Misc.pfd_svchk_is_num(data, iPos, 10)) { 
						EUBP_ADD_ERROR(pSvchk, 1708); 
					}
					iPos += 10;
					if (iVerarb < 2) {
						iLen -= 72;
					} else {
						iLen -= 80;
					}
				}
			} else {
				if (data[iPos] != ' ' && data[iPos] != '+' && data[iPos] != '-') { 
					EUBP_ADD_ERROR(pSvchk, 1698); 
				}
				iPos++;
				if (!Misc.pfd_svchk_is_num(data, iPos, 10)) { 
					EUBP_ADD_ERROR(pSvchk, 1700); 
				}
				iPos += 10;
			}
			
		}
		if(iVerarb >= 5) {
			if (data[iPos] != ' ' && data[iPos] != 'E') { 
				EUBP_ADD_ERROR(pSvchk, 1709); 
			}
			iPos++;
			iLen--;
		}
		
		if (iHasDbfe > 0) {
			for ( ; iDbfeCount > 0;	iDbfeCount--) {				
				// The remaining length is checked before each data block is read; if a block is
				// missing, the record is rejected as too short rather than read past its end.
				iExt = Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, iPos, iLen);
				if (iExt == 0) { 
					return(Misc.pfd_svchk_add_error(pSvchk, 1658)); 
				}
				iSize = eubp_dbfe(pSvchk, data, iPos, iLen);
				// A result of 9 from the data block check is passed straight back, which ends
				// checking of this record.
				if (iSize == 9) {
					return 9;
				}
				// Each data block is a fixed 76 bytes, and that size is added to the expected
				// record length reported to the caller.
				iPos += 76;
				iLen -= 76;
				ret.m_iDataLength += 76;
			}
		} else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, iPos, iLen) != 0) { 
			return(Misc.pfd_svchk_add_error(pSvchk, 1658)); 
		}
		
		if (iVerarb < 5) {
			if (data[iPos] != ' ' && data[iPos] != 'E') { 
				// The trailer flag sits before the data blocks for version 5 and later and after
				// them for earlier versions; in both cases it must be a blank or 'E', and it takes
				// one byte from the remaining length.
				EUBP_ADD_ERROR(pSvchk, 1709); 
			}
			iPos++;
			iLen--;
		}
		
		if (iLen > 0) {
			// Flag bit 2 allows trailing bytes beyond the computed record end, but only if they
			// are all blanks.
			if ((pSvchk.m_iFlags & 2) == 0) { 
				return(Misc.pfd_svchk_add_error(pSvchk, 1658)); 
			}
			while (iLen > 0) {
				if (data[iPos] != ' ') { 
					return(Misc.pfd_svchk_add_error(pSvchk, 1658)); 
				}
				iLen--;
				iPos++;
			}
		} else if (iLen < 0 && (pSvchk.m_iFlags & 1) == 0) { 
			return(Misc.pfd_svchk_add_error(pSvchk, 1658));
		}
		
		return pSvchk.m_iErrorCount;
	}
	
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsum( int iCharset, 
	                                                            int iFlags, 
	                                                            byte[] pData, 
	                                                            int iPos, 
	                                                            byte[] pVtchtg,
	                                                            String verarb) {
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();
		
		// If the character set cannot be set up, one error is returned and the record is not
		// checked.
		ret.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDSUM, 76);
		if (ret.m_strarrayDbfe != null) {
			ret.m_iErrorCount = 1;
			return ret; 
		}
		svchk.m_iCharset = iCharset;
		svchk.m_iFlags = iFlags;
		
		try {
			ret.m_iErrorCount = eubp_dsum(svchk, ret, pData, iPos, pVtchtg, verarb);
		}
		catch (Misc.PfdMaxErrorException e) {
			// Hitting the error limit is reported as 9, the same value the data block check passes
			// back.
			ret.m_iErrorCount = 9;
		}
		
		if (ret.m_iErrorCount != 0) {
			ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EubpError.m_strPfdSvchkEubpError, 76);
		}
		return ret;
	}



	/**
	 * Pruefung eines DSUM-Datensatzes mit EUBP-Baustein.
	 *
	 * @param svchk
	 * @param result
	 * @param buf
	 * @param cPflegeart
	 * @param key
	 * @param akt_verarbdate
	 * @return Anzahl der Fehler
	 */
	static int eubp_dsum(final Misc.PFD_SVCHK svchk, final Misc.Return_pfd_svchk_ds_ncsz result, final byte[] buf, final int cPflegeart,
			final byte[] key, final String akt_verarbdate) throws Misc.PfdMaxErrorException {
		
		int ipos = 0;
		int BEPeroi = 0;
		int betnr;
		
		int length;

		Misc.Return_pfd_svchk_get_verarbdate verarbdate = Misc.pfd_svchk_get_verarbdate(akt_verarbdate);

		length = buf.length;
		// 191 bytes is the fixed header length for versions 1 to 3; version 4 and later need only
		// 188, but the check is the same for all versions because the version field is not read
		// yet.
		if ( length < 191) {
			return( Misc.pfd_svchk_add_error(svchk, 1712) );
		}
		// A record that does not start with DSUM is rejected at once, so none of the field offsets
		// below are applied to an unknown layout.
		if (Misc.pfd_svchk_cmp(buf, ipos, Misc.m_bytearrayDSUM, 0, 4) != 0) {
			return( Misc.pfd_svchk_add_error(svchk, 1710));
		}
		switch (cPflegeart) {
			case '?':
				break;
			default:
				// A wrong Pflegeart is recorded, but checking goes on so that all field errors of
				// the record are still reported.
				EUBP_ADD_ERROR(svchk, 1711);
				break;
		}
		ipos += 4;
		//  Prüfungen im string eubp
		if (Misc.pfd_svchk_cmp(buf, ipos, Misc.m_bytearrayEUBP_, 0, 5) != 0) {
			EUBP_ADD_ERROR( svchk, 1713 );
		}
		ipos += 5;
		//  Prüfungen im string Betriebsnummer
		betnr = Misc.pfd_svchk_get_bbnr(buf, ipos, 8);
		if (betnr == -1) {
			EUBP_ADD_ERROR( svchk, 1714);
		} else {
			// From processing date 20180101, a Betriebsnummer starting with 'A' is checked by the
			// special rule; every other number, and every number before that date, is checked by
			// the normal rule.
			if (verarbdate.m_iVerarbDate >= 20180101 && buf[ipos] == 'A') {
				if (Misc.pfd_svchk_special_betrnr(betnr, 0) != 0) {
					EUBP_ADD_ERROR( svchk, 1714);
				}
			} else {
				if (Misc.pfd_svchk_betrnr(betnr, 2, BEPeroi) != 0) {
					EUBP_ADD_ERROR( svchk, 1714);
				}
			}
			if (cPflegeart == '?' && key != null) {
				// Compares 15 bytes starting at the Betriebsnummer, so the key comparison also
				// covers the following 7 bytes that must be blank.
				if (Misc.pfd_svchk_cmp(key, 5, buf, ipos, 15) != 0) {
					EUBP_ADD_ERROR( svchk, 1715);
				}
			}
		}
		ipos += 8;

		if (!Misc.pfd_svchk_is_empty(buf, ipos, 7)) {
			EUBP_ADD_ERROR( svchk, 1714 );
		}
		ipos += 7;

		//  Prüfungen zweite Betriebsnummer
		betnr = Misc.pfd_svchk_get_bbnr(buf, ipos, 8);
		if (betnr == -1) {
			EUBP_ADD_ERROR( svchk, 1716);
		} else {
			if (verarbdate.m_iVerarbDate >= 20180101 && buf[ipos] == 'A') {
				if (Misc.pfd_svchk_special_betrnr(betnr, 0) != 0) {
					EUBP_ADD_ERROR(svchk, 1716);
				}
			} else {
				if (Misc.pfd_svchk_betrnr(betnr, 2, BEPeroi) != 0) {
					EUBP_ADD_ERROR( svchk, 1716);
				}
			}
		}

		ipos += 8;
		if (!Misc.pfd_svchk_is_empty(buf, ipos, 7)) {
			EUBP_ADD_ERROR( svchk , 1716);
		}
		ipos += 7;

		// ***********************************************
		//  Feld Versionsnummer
		if (!Misc.pfd_svchk_is_num(buf, ipos, 2)) {
			return( Misc.pfd_svchk_add_error(svchk,  1718 ));
		}
		// The version decides every later offset and length, so an invalid version ends the check
		// at once instead of reading fields at wrong positions.
		int EUBPVersion = Misc.pfd_svchk_get_int(buf, ipos, 2);
		// jede Version ist nur in ihrem Verarbeitungszeitraum zulaessig
		if (EUBPVersion == 1) {
			if (verarbdate.m_iVerarbDate > 20160630) {
				return( Misc.pfd_svchk_add_error(svchk, 1719) );
			}
		} else if (EUBPVersion == 2) {
			if (verarbdate.m_iVerarbDate < 20160101) {
				return( Misc.pfd_svchk_add_error(svchk, 1719) );
			}
		} else if (EUBPVersion == 3) {
			// The allowed periods overlap on purpose: for example, processing date 20210801
			// accepts both version 3 and version 4.
			if (verarbdate.m_iVerarbDate < 20200101 || verarbdate.m_iVerarbDate > 20220630) {
				return( Misc.pfd_svchk_add_error(svchk, 1719) );
			}
		} else if (EUBPVersion == 4) {
			if (verarbdate.m_iVerarbDate < 20210701 || verarbdate.m_iVerarbDate > 20231231) {
				return( Misc.pfd_svchk_add_error(svchk, 1719) );
			}

		} else if (EUBPVersion == 5) {
			if (verarbdate.m_iVerarbDate < 20230101) {
					return Misc.pfd_svchk_add_error(svchk, 1719);
			}
		} else {
			return( Misc.pfd_svchk_add_error(svchk, 1719) );
		}
		ipos += 2;

		//  Datum und Uhrzeit
		int erste_zeile_leng = 0;
		// From version 4 on, the date/time field has 17 digits instead of 20: 8 for the date, 6
		// for the time and 3 more instead of 6.
		if (EUBPVersion < 4) {
			erste_zeile_leng = 20;
		} else {
			erste_zeile_leng = 17;
		}
		if (!Misc.pfd_svchk_is_num(buf, ipos, erste_zeile_leng)) {
			EUBP_ADD_ERROR( svchk , 1720 );
			// If the field is not numeric, the whole block is skipped at once; otherwise it is
			// stepped through in parts, and both paths end at the same offset.
			ipos += erste_zeile_leng;
		} else {
			if (Misc.pfd_svchk_get_date(buf, ipos, 1) == -1) {
				EUBP_ADD_ERROR( svchk, 1721 );
			}
			ipos += 8;

			if (Misc.pfd_svchk_get_time(buf, ipos) == -1) {
				EUBP_ADD_ERROR( svchk, 1722 );
			}
			ipos += 6;

			if (EUBPVersion < 4) {
				ipos += 6;
			} else {
				ipos += 3;
			}
		}

		//  Kennzeichen und Anzahl der DBFE-Bausteine
		int db_zugriffe = Misc.pfd_svchk_get_int(buf, ipos, 1);
		if (db_zugriffe == -1) {
			EUBP_ADD_ERROR( svchk ,  1723 );
		} else if (db_zugriffe > 1) {
			// Setting the value to -1 makes sure no DBFE block is read and suppresses the
			// follow-up error 1726 further down.
			db_zugriffe = -1;
			EUBP_ADD_ERROR( svchk, 1724 );
		}
		ipos++;
		int db_fehler = 0;
		if (!Misc.pfd_svchk_is_num(buf, ipos, 1)) {
			EUBP_ADD_ERROR( svchk , 1726 );
		} else {
			// Holds the number of DBFE blocks expected after the entries; the loop near the end
			// counts it down to zero.
			db_fehler = buf[ipos] - '0';
			if (db_zugriffe == 0) {
				if (db_fehler != 0) {
					EUBP_ADD_ERROR( svchk , 1727 );
				}
			} else {
				if (db_fehler == 0 && db_zugriffe != -1) {
					EUBP_ADD_ERROR( svchk, 1726 );
				}
			} 
		}
		ipos++;

		betnr = Misc.pfd_svchk_get_int(buf, ipos, 8);
		if (betnr == -1 || Misc.pfd_svchk_betrnr(betnr, 2, BEPeroi) != 0) {
			EUBP_ADD_ERROR( svchk, 1728 );
		}
		ipos += 8;

		if (!Misc.pfd_svchk_is_empty(buf, ipos, 7)) {
			EUBP_ADD_ERROR( svchk ,  1728);
		}
		ipos += 7;

		//  Pflichtfelder, die nicht leer sein duerfen
		if (Misc.pfd_svchk_is_empty(buf, ipos, 12)) {
			EUBP_ADD_ERROR( svchk ,  1729 );
		}
		ipos += 12;

		if (Misc.pfd_svchk_is_empty(buf, ipos, 30)) {
			EUBP_ADD_ERROR( svchk , 1730 );
		}
		ipos += 30;

		//  ungeprueftes Feld
		ipos += 30;

		if (Misc.pfd_svchk_is_empty(buf, ipos, 30)) {
			EUBP_ADD_ERROR( svchk,  1731  );
		}
		ipos += 30;

		//  Feld Geburtsdatum
		if (!Misc.pfd_svchk_is_num(buf, ipos, 8)) {
			EUBP_ADD_ERROR( svchk , 1732 );
		} else if (EUBPVersion < 2) {
			// The date is checked for plausibility only in version 1; later versions check only
			// that it is numeric.
			if (Misc.pfd_svchk_get_gebdat(buf, ipos, 1) == -1) {
				EUBP_ADD_ERROR( svchk , 1733 );
			}
		}
		ipos += 8;

		//  Anzahl der folgenden Eintraege
		if (!Misc.pfd_svchk_is_num(buf, ipos, 3)) {
			return( Misc.pfd_svchk_add_error(svchk, 1734) );
		}
		int AnzahlVersicherte = Misc.pfd_svchk_get_int(buf, ipos, 3);
		// A failed read returns -1, and then the entry count cannot be trusted, so the check ends
		// here.
		if (AnzahlVersicherte < 0) {
			return( Misc.pfd_svchk_add_error(svchk, 1734) );
		}
		ipos += 3;

		if (EUBPVersion < 4) {
			// From here on, length counts the bytes left after the header; each consumed part
			// subtracts its size, and the sign at the end decides whether the record is too short
			// or too long.
			length -= 191;
		} else {
			length -= 188;
		}

		if (EUBPVersion < 2) {
			// Expected total length of the record. Example for version 2 with 3 entries: 191 +
			// 3*104 + 1 = 504. Sub-entries and DBFE blocks are added later.
			result.m_iDataLength = 191 + AnzahlVersicherte * 102 + 1;
		} else if (EUBPVersion < 3) {
			result.m_iDataLength = 191 + AnzahlVersicherte * 104 + 1;
		} else if (EUBPVersion < 4) {
			result.m_iDataLength = 191 + AnzahlVersicherte * 134 + 1;
		} else {
			result.m_iDataLength = 188 + AnzahlVersicherte * 134 + 1;
		}

		for (int counter = 0; counter < AnzahlVersicherte; counter++) {

			// Mindestlaenge eines Eintrags je Version
			if (EUBPVersion >= 3) {
				// The remaining length is checked before every entry, so reading a fixed-width
				// entry cannot run past the end of buf.
				if (length < 134) { return( Misc.pfd_svchk_add_error(svchk, 1712) ); }
			} else if (EUBPVersion >= 2) {
				if (length < 104) { return( Misc.pfd_svchk_add_error(svchk, 1712)); }
			} else {
				if (length < 102) { return( Misc.pfd_svchk_add_error(svchk, 1712)); }
			}

			// The first 36 bytes of each entry, and from version 3 on another 20, are not checked.
			ipos += 36;

			if (EUBPVersion >= 3) {
				ipos += 20;
			}

			if (!Misc.pfd_svchk_is_num(buf, ipos, 8)) {
				EUBP_ADD_ERROR( svchk ,  1735 );
			} else if (Misc.pfd_svchk_get_date(buf, ipos, 1) == -1) {
				EUBP_ADD_ERROR( svchk, 1736 );
			}
			ipos += 8;
			if (!Misc.pfd_svchk_is_num(buf, ipos, 8)) {
				EUBP_ADD_ERROR( svchk, 1737 );
			} else if (Misc.pfd_svchk_get_date(buf, ipos, 1) == -1) {
				EUBP_ADD_ERROR( svchk, 1738 );
			}
			ipos += 8;
			//  Betrag mit Vorzeichen
			if (buf[ipos] != ' ' && buf[ipos] != '+' && buf[ipos] != '-') {
				EUBP_ADD_ERROR( svchk, 1739 );
			}
			ipos++;
			if (!Misc.pfd_svchk_is_num(buf, ipos, 10)) {
				EUBP_ADD_ERROR( svchk, 1740 );
			}
			ipos += 10;
			//  zweiter Betrag ab Version 3
			if (EUBPVersion >= 3) {
				if (buf[ipos] != ' ' && buf[ipos] != '+' && buf[ipos] != '-') {
					EUBP_ADD_ERROR( svchk,  1741 );
				}
				ipos++;
				if (!Misc.pfd_svchk_is_num(buf, ipos, 10)) {
					EUBP_ADD_ERROR( svchk, 1742 );
				}
				ipos += 10;
			}
			if (!Misc.pfd_svchk_is_num(buf, ipos, 1)) {
				EUBP_ADD_ERROR( svchk, 1743 );
			}
			ipos++;
			if (!Misc.pfd_svchk_is_num(buf, ipos, 1)) {
				EUBP_ADD_ERROR( svchk, 1744 );
			}
			ipos++;
			if (!Misc.pfd_svchk_is_num(buf, ipos, 1)) {
				EUBP_ADD_ERROR( svchk, 1745 );
			}
			ipos++;
			if (!Misc.pfd_svchk_is_num(buf, ipos, 1)) {
				EUBP_ADD_ERROR( svchk, 1746 );
			}
			ipos++;

			//  Betriebsnummer
			if (EUBPVersion < 2) {
				if (!Misc.pfd_svchk_is_num(buf, ipos, 8)) {
					EUBP_ADD_ERROR( svchk, 1747 );
				} else {
					betnr = Misc.pfd_svchk_get_int(buf, ipos, 8);
					if (betnr == -1 || Misc.pfd_svchk_betrnr(betnr, 2, BEPeroi) != 0) {
						EUBP_ADD_ERROR( svchk, 1748 );
					}
				}
			} else {
				betnr = Misc.pfd_svchk_get_int(buf, ipos, 8);
				if (betnr == -1 || Misc.pfd_svchk_betrnr(betnr, 2, BEPeroi) != 0) {
					EUBP_ADD_ERROR( svchk, 1748);
				}
			}
			ipos += 8;
			if (!Misc.pfd_svchk_is_empty(buf, ipos, 7)) {
				EUBP_ADD_ERROR( svchk, 1748 );
			}
			ipos += 7;
			// Feld Anlage 2 und persg-Grp
			if (!Misc.pfd_svchk_is_num(buf, ipos, 3)) {
				EUBP_ADD_ERROR(svchk, 1749);
			} else {
				int versichertenAnteilObligat_eubp = Misc.pfd_svchk_get_int(buf, ipos, 3);
				// jetzt der Test auf Anlage2
				if (versichertenAnteilObligat_eubp > 0) {
					// A value of 000 means no entry and is not looked up.
					if (Misc.pfd_svchk_is_anl2persgrp(versichertenAnteilObligat_eubp, verarbdate.m_iVerarbDate) != 0) {
						EUBP_ADD_ERROR( svchk, 1749 );
					}
				}
			}
			ipos += 3;
			//  zweistelliger Schluessel, nur bestimmte Werte zulaessig
			if (!Misc.pfd_svchk_is_num(buf, ipos, 2)) {
				EUBP_ADD_ERROR( svchk, 1750 );
			} else {
				switch (Misc.pfd_svchk_get_int(buf, ipos, 2)) {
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
						EUBP_ADD_ERROR( svchk, 1751 );
						break;
				}
			}
			ipos += 2;
			if (!Misc.pfd_svchk_is_num(buf, ipos, 9)) {
				EUBP_ADD_ERROR( svchk, 1752 );
			}
			ipos += 9;
			//  ' ', 'J' und 'N' ab Version 3 nicht mehr zulaessig
			switch (buf[ipos]) {
				case ' ':
					// Versions 1 and 2 still accept blank, 'J' and 'N' here; from version 3 on,
					// only '0', '1' and '2' are valid.
					if (EUBPVersion >= 3) {
						EUBP_ADD_ERROR( svchk, 1754 );
					}
					break;
				case '0':
					break;
				case '1':
					break;
				case '2':
					break;
				case 'J':
					if (EUBPVersion >= 3) {
						EUBP_ADD_ERROR( svchk, 1754 );
					}
					break;
				case 'N':
					if (EUBPVersion >= 3) {
						EUBP_ADD_ERROR(svchk, 1754 );
					}
					break;
				default:
					EUBP_ADD_ERROR( svchk, 1753 );
			}
			ipos++;
			if (buf[ipos] != ' ' && buf[ipos] != '1' && buf[ipos] != '2') {
				EUBP_ADD_ERROR( svchk, 1755 );
			}
			ipos++;
			if (buf[ipos] != 'W' && buf[ipos] != 'O') {
				EUBP_ADD_ERROR( svchk, 1756 );
			}
			ipos++;
			if (buf[ipos] != 'J' && buf[ipos] != 'N') {
				EUBP_ADD_ERROR( svchk, 1757 );
			}
			ipos++;
			//  Laenderkennzeichen
			int erster_wohnort = 0;
			if (!Misc.pfd_svchk_is_empty(buf, ipos, 3)) {
				erster_wohnort = Misc.pfd_svchk_get_int(buf, ipos, 3);
				// Blank or zero means no country code; only a positive code is looked up for the
				// processing date.
				if (erster_wohnort > 0) {
					if (Misc.pfd_svchk_ldkz_key(erster_wohnort, verarbdate.m_iVerarbDate) == 1) {
						EUBP_ADD_ERROR( svchk, 1758 );
					}
				}
			}
			ipos += 3;

			if (EUBPVersion >= 3) {
				// The entry size is subtracted before the sub-entries are read, so that the length
				// checks inside the sub-entry loop see only the bytes left after this entry.
				length -= 134;
			} else if (EUBPVersion >= 2) {
				length -= 104;
			} else {
				length -= 102;
			}

			//  Untereintraege nur bis Version 2
			if (EUBPVersion < 3) {
				if (!Misc.pfd_svchk_is_num(buf, ipos, 1)) {
					return( Misc.pfd_svchk_add_error(svchk, 1759 ) );
				}
				int AnzahlLeistungsziffern = buf[ipos] - '0';
				// Cannot be negative after the numeric check, so at most 9 sub-entries follow.
				if (AnzahlLeistungsziffern < 0) {
					return( Misc.pfd_svchk_add_error(svchk, 1759 ) );
				}
				ipos++;

				if (EUBPVersion < 2) {
					result.m_iDataLength += AnzahlLeistungsziffern * 75;
				} else {
					result.m_iDataLength += AnzahlLeistungsziffern * 76;
				}

				for (int counter2 = 0; counter2 < AnzahlLeistungsziffern; counter2++) {
					if (EUBPVersion < 2) {
						if (length < 75) { return( Misc.pfd_svchk_add_error(svchk, 1712 ) ); }
					} else {
						if (length < 76) { return( Misc.pfd_svchk_add_error(svchk, 1712 ) ); }
					}


					//  Schluessel A07-A09, B01-B06, B09, C01, C06
					if (!Misc.pfd_svchk_is_empty(buf, ipos, 3)) {
						// A valid code is a letter, '0' and a digit, for example B09; a field of
						// three blanks is allowed and skipped.
						if (buf[ipos + 1] != '0') {
							EUBP_ADD_ERROR( svchk, 1760);
						} else {
							switch (buf[ipos]) {
								case 'A':
									if (buf[ipos + 2] < '7' || buf[ipos + 2] > '9') {
										EUBP_ADD_ERROR( svchk, 1760 );
									}
									break;
								case 'B':
									if ((buf[ipos + 2] < '1' || buf[ipos + 2] > '6') && buf[ipos + 2] != '9') {
										EUBP_ADD_ERROR( svchk, 1760 );
									}
									break;
								case 'C':
									if (buf[ipos + 2] != '1' && buf[ipos + 2] != '6') {
										EUBP_ADD_ERROR( svchk, 1760 );
									}
									break;
								default:
									EUBP_ADD_ERROR( svchk, 1760 );
							}
						}
					}
					ipos += 3;
					betnr = Misc.pfd_svchk_get_int(buf, ipos, 8);
					if (betnr == -1 || Misc.pfd_svchk_betrnr(betnr, 2, BEPeroi) != 0) {
						EUBP_ADD_ERROR( svchk, 1761 );
					}
					ipos += 8;
					if (!Misc.pfd_svchk_is_empty(buf, ipos, 7)) {
						EUBP_ADD_ERROR( svchk, 1761 );
					}
					ipos += 7;
					//  ungeprueftes Feld
					ipos += 20;
					betnr = Misc.pfd_svchk_get_int(buf, ipos, 8);
					if (betnr == -1 || Misc.pfd_svchk_betrnr(betnr, 2, BEPeroi) != 0) {
						EUBP_ADD_ERROR( svchk, 1762 );
					}
					ipos += 8;
					if (!Misc.pfd_svchk_is_empty(buf, ipos, 7)) {
						EUBP_ADD_ERROR( svchk, 1762 );
					}
					ipos += 7;
					// These 8 bytes are skipped without a check.
					ipos += 8;
					//  Betrag mit Vorzeichen
					if (buf[ipos] != ' ' && buf[ipos] != '+' && buf[ipos] != '-') {
						EUBP_ADD_ERROR( svchk, 1763 );
					}
					ipos++;
					if (!Misc.pfd_svchk_is_num(buf, ipos, 10)) {
						EUBP_ADD_ERROR( svchk, 1764 );
					}
					ipos += 10;
					if (!Misc.pfd_svchk_is_num(buf, ipos, 4)) {
						EUBP_ADD_ERROR( svchk, 1765);
					}
					ipos += 4;

					if (EUBPVersion < 2) {
						length -= 75;
					} else {
						length -= 76;
					}
				}
			}
		}

		// ab Version 5 steht das Kennzeichen vor den DBFE-Bausteinen
		if (EUBPVersion >= 5) {
			// The marker sits before the DBFE blocks from version 5 on and after them before that.
			// The same error 1766 is used in both places so that either layout gives the same
			// result.
			if (buf[ipos] != ' ' && buf[ipos] != 'E') {
				EUBP_ADD_ERROR( svchk, 1766);
			}
			ipos++;
			length--;
		}

		//  DBFE-Bausteine
		if (db_zugriffe > 0) {
			while (db_fehler > 0) {
				// When DBFE blocks are announced, each one must be present. A DBFE block that is
				// present when none is announced makes the record too long.
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, buf, ipos, length) == 0) {
					return( Misc.pfd_svchk_add_error(svchk, 1712));
				} else {

					// Return value 9 ends the whole check at once, the same as the maximum error
					// count.
					if (eubp_dbfe(svchk, buf, ipos, length) == 9) {
						return 9;
					}

					// Each DBFE block is 76 bytes, and those bytes count toward both the remaining
					// length and the expected total length.
					ipos += 76;
					length -= 76;
					result.m_iDataLength += 76;
				}
				db_fehler--;
			}
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, buf, ipos, length) != 0) {
				return( Misc.pfd_svchk_add_error(svchk, 1712));
			}
		}
		if (EUBPVersion < 5) {
			if (buf[ipos] != ' ' && buf[ipos] != 'E') {
				EUBP_ADD_ERROR( svchk, 1766);
			}
			ipos++;
			length--;
		}

		//  jetzt nicht behandelte, ueberschuessige Felder
		if (length > 0) {
			// Flag bit 2 allows trailing bytes, but only if they are all blank; without that bit,
			// any extra byte is an error.
			if ((svchk.m_iFlags & 2) == 0) {
				return( Misc.pfd_svchk_add_error(svchk, 1712 ) );
			}
			while (length > 0) {
				if (buf[ipos] != ' ') {
					return( Misc.pfd_svchk_add_error(svchk, 1712 ) );
				}
				length--;
				ipos++;
			}
		} else if (length < 0) {
			// A record that is too short is an error only when flag bit 1 is set.
			if ((svchk.m_iFlags & 1) != 0 ) {
				return( Misc.pfd_svchk_add_error(svchk, 1712 ) );
			}
		}

		// Returns the total error count, including errors from earlier records checked with the
		// same svchk.
		return svchk.m_iErrorCount;
	}


    
    /**
     * Checks one DSBN record with its EUBP header, the actor blocks and any DBFE blocks. It
     * returns a result whose error count is 0 when no error was recorded.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsbn(int m_iCharset, int m_iFlags, byte[] data, int recordType, byte[] refData, String verarbeitungsdatum)
    {
        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz Return = new Misc.Return_pfd_svchk_ds_ncsz();
        
        // decide the charset
        
        if ( (Return.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDSBN, 76)) != null )
        {
            // A charset that is not accepted stops the check before any data is read, and reports
            // exactly one error.
            Return.m_iErrorCount = 1;
            return Return;
        }
        
        // init the struct
        
        svchk.m_iCharset              = m_iCharset;
        svchk.m_iFlags                = m_iFlags;
        try
        {
            Return.m_iErrorCount      = eubp_dsbn(svchk, Return, data, recordType, refData, verarbeitungsdatum);
        }
        catch(Misc.PfdMaxErrorException mee)
        {
            // maximale Fehlerzahl erreicht
            Return.m_iErrorCount      = 9;
        }
        
        if ( Return.m_iErrorCount != 0 )
        {
            // Error texts are built only when at least one error was recorded, so a clean record
            // leaves the list from the charset step untouched.
            Return.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EubpError.m_strPfdSvchkEubpError, 76);
        }
        return Return;
    }
    
    /**
     * Returns the error count, or 9 when a sub-block check aborts. Return.m_iDataLength sums the
     * bytes that the header, the actor blocks and the DBFE blocks take up.
     */
    static int eubp_dsbn(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz Return, byte[] data, int recordType, byte[] refData, String verarbeitungsdatum) throws Misc.PfdMaxErrorException
    {
        int       i, delta, betrnr, dbfe_count, length, ppldb0_flag, ppldb0_count, dbsc_flag, dbrb_flag, dbs2_flag, ldkz_length, n;
        int       referenz_length, version;
        byte[]    ref_data = null;
        Misc.Return_pfd_svchk_get_verarbdate Rverarb = null;
        Misc.Return_pfd_svchk_ldkz Rldkz = null;
        
        int start, startdate, enddate, testbnr;
        
        int m_iVerarbDate;
        
        // Initialisierung
        
        m_iVerarbDate = (Rverarb = Misc.pfd_svchk_get_verarbdate(verarbeitungsdatum)).m_iVerarbDate;
        
        start = 0;
        startdate = 0;
        enddate = 0;
        
        // Gesamtlaenge muss mindestens 102 Byte (ab Version 5: 179 Byte) lang sein
        
        length = data.length;
        
        // The version is peeked at offset 39 (4+5+8+7+8+7) only to choose the minimum length
        // before any field is read. It is read again, and checked, at the EUBP-Version field
        // below.
        version = Misc.pfd_svchk_get_int(data, start+39, 2);
        
        if(version < 5)
        {
            if(length < 102)
                return Misc.pfd_svchk_add_error(svchk, 292);
        }
        else
        {
            if(length < 179)
                return Misc.pfd_svchk_add_error(svchk, 292);
        }
        
        // DSBN (4)
        
        if ( Misc.pfd_svchk_cmp(data, start+0, Misc.m_bytearrayDSBN, 0,4) != 0 )
            return Misc.pfd_svchk_add_error(svchk, 290);
        
        // A record type outside 61 to 64 is reported, but the remaining fields are still checked.
        switch(recordType)
        {
            case 61:
            case 62:
            case 63:
            case 64:
                break;
                
            default:
            {
                EUBP_ADD_ERROR(svchk, 291);
                break;
            }
        }  // end switch
        
        // EUBP (5)
        
        start += 4;
        
        // From here on, an error in a field is recorded and checking continues. Only a structural
        // error returns at once.
        if ( Misc.pfd_svchk_cmp(data, start+0, Misc.m_bytearrayEUBP_,0,5) != 0 )
            EUBP_ADD_ERROR(svchk, 293);
        
        // Absende-BbNr (8)
        
        start += 5;
        
        if ( (betrnr = Misc.pfd_svchk_get_bbnr(data, start+0, 8)) == -1 )
            EUBP_ADD_ERROR(svchk, 294);
        else
        {
            if (m_iVerarbDate >= 20180101 && data[start+0] == 65) /* BBNr mit Buchstabe 'A' */
            {
                if(Misc.pfd_svchk_special_betrnr(betrnr, 0) != 0)
                    EUBP_ADD_ERROR(svchk, 294);
            }
            else if(Misc.pfd_svchk_betrnr(betrnr, 2L, 0) != 0)
                EUBP_ADD_ERROR(svchk, 294);
            
            // Referenz => Absende-BbNr, verglichen werden die ersten 15 Stellen
            
            if ( (recordType == 61 || recordType == 62) && refData != null )
                if(Misc.pfd_svchk_cmp(refData,5,data,start+0,15) != 0)
                    EUBP_ADD_ERROR(svchk, 295);
        }
        
        // Leerstellen (7)
        
        start += 8;
        
        if ( Misc.pfd_svchk_is_empty(data, start+0,7) == false )
            EUBP_ADD_ERROR(svchk, 294);
        
        // Empfangs-BbNr (8)
        
        start += 7;
        
        if ( (betrnr = Misc.pfd_svchk_get_bbnr(data, start+0, 8)) == -1 )
            EUBP_ADD_ERROR(svchk, 296);
        else
        {
            if (m_iVerarbDate >= 20180101 && data[start+0] == 65) /* BBNr mit Buchstabe 'A' */
            {
                if(Misc.pfd_svchk_special_betrnr(betrnr, 0) != 0)
                    EUBP_ADD_ERROR(svchk, 296);
            }
            else if(Misc.pfd_svchk_betrnr(betrnr, 2L, 0) != 0)
                EUBP_ADD_ERROR(svchk, 296);
            
            // For record types 61 and 62 the receiver must be exactly 66667777.
            if ( (recordType == 61 || recordType == 62) && betrnr != 66667777 )
                EUBP_ADD_ERROR(svchk, 297);
        }
        
        // Leerstellen (7)
        
        start += 8;
        
        if ( Misc.pfd_svchk_is_empty(data, start+0, 7) == false )
            EUBP_ADD_ERROR(svchk, 296);
        
        // EUBP-Version (2)
        
        start += 7;
        
        if ( Misc.pfd_svchk_is_num(data, start+0, 2) == false )
            return Misc.pfd_svchk_add_error(svchk, 298);
        
        version = Misc.pfd_svchk_get_int(data, start+0, 2);
        
        if(version == 3)      // EUBP-Version 3
        {
            // Each version is accepted only inside its own window of processing dates. A version
            // outside its window ends the check, because the offsets of every later field depend
            // on the version.
            if(m_iVerarbDate > 20160630)
                return Misc.pfd_svchk_add_error(svchk, 299);
        }
        else if (version == 4) // EUBP-Version 4
        {
            if(m_iVerarbDate < 20160101 || m_iVerarbDate > 20220630) // Version 4 von 01.01.2016 bis 30.06.2022
                return Misc.pfd_svchk_add_error(svchk, 299);
        }
        else if(version == 5) // EUBP-Version 5
        {
            if(m_iVerarbDate < 20210701 || m_iVerarbDate >= 20231231) // Version 5 von 01.07.2021 bis 30.12.2023
                return Misc.pfd_svchk_add_error(svchk, 299);
        }
        else if(version == 6) // EUBP-Version 6
        {
            if(m_iVerarbDate < 20230101) // Version 6 ab 01.01.2023
                return Misc.pfd_svchk_add_error(svchk, 299);
        }
        else                 // sonstige EUBP-Versionen unzulaessig
        {
            return Misc.pfd_svchk_add_error(svchk, 299);
        }
        
        // Erstellungsdatum (8), Erstellungszeit (6), Rest (6 bzw. ab Version 5: 3)
        
        start += 2;
        
        // Anzahl fester Zeichen bis Version 4 (20), ab Version 5 (17)
        
        n = 20;
        
        // The fixed run is date (8) + time (6) + rest (6), which is 20 bytes up to version 4. From
        // version 5 the rest is 3, so the run is 17.
        if (version >= 5)
            n = 17;
        
        if ( Misc.pfd_svchk_is_num(data, start+0, n) == false )
        {
            EUBP_ADD_ERROR(svchk, 300);
            // When the run is not numeric it is skipped as a whole, so that the offsets of the
            // following fields stay the same.
            start += n;
        }
        else
        {
            // Erstellungsdatum (8) oder Leer
            
            if (  (Misc.pfd_svchk_get_date(data, start+0, 1)) == -1 )
                EUBP_ADD_ERROR(svchk, 301);
            
            // Erstellungszeit (6) oder Leer
            
            start += 8;
            
            if ( Misc.pfd_svchk_get_time(data, start+0) == -1 )
                EUBP_ADD_ERROR(svchk, 302);
            
            start += 6;
            
            if(version < 5)
                start += 6;
            else
                start += 3;
        } // end fixen Zeichen
        
        // Zeitvorbehalt (N1)
        
        if ( (ppldb0_flag = Misc.pfd_svchk_get_int(data, start+0, 1)) == -1 )
            EUBP_ADD_ERROR(svchk, 303);
        else if( ppldb0_flag > 1 )
        {
            // The value -1 marks an invalid Zeitvorbehalt. Both consistency checks against the
            // DBFE count below then skip it.
            ppldb0_flag = -1;
            EUBP_ADD_ERROR(svchk, 304);
        }
        else if ( (recordType == 61 || recordType == 62) && ppldb0_flag != 0 )
            EUBP_ADD_ERROR(svchk, 305);
        
        // Anzahl DBFE (N1 - 0 bis 9)
        
        start += 1;
        
        if (    Misc.pfd_svchk_is_num(data, start+0, 1) == false )
        {
            EUBP_ADD_ERROR(svchk, 306);
            dbfe_count = 0;
        }
        else
        {
            // The DBFE count is a single digit, so it lies in the range 0 to 9.
            dbfe_count = data[start+0] - '0';
            
            // With Zeitvorbehalt 0 no DBFE may be announced. With Zeitvorbehalt 1 at least one
            // must be announced.
            if( ppldb0_flag == 0 && dbfe_count != 0 )
                EUBP_ADD_ERROR(svchk, 307);
            else if ( ppldb0_flag != 0 && dbfe_count == 0 && ppldb0_flag != -1 )
                EUBP_ADD_ERROR(svchk, 308);
        }
        
        // Pflichtfeld im Kopf, darf nicht leer sein: bis Version 4 (20), ab Version 5 (100)
        
        start += 1;
        
        if(version < 5)
            delta = 20;
        else
            delta = 100;
        
        if ( Misc.pfd_svchk_is_empty(data, start+0, delta) )
            EUBP_ADD_ERROR(svchk, 310);
        
        // QUERI (8)
        
        start += delta;
        
        // When QUERI cannot be read, testbnr stays -1, and the amount rules that depend on it are
        // skipped in every actor block.
        if( (testbnr = Misc.pfd_svchk_get_int(data, start+0, 8)) == -1 || Misc.pfd_svchk_betrnr(testbnr, 2L, 0) != 0 )
            EUBP_ADD_ERROR(svchk, 311);
        
        // Leerstellen (7)
        
        start += 8;
        
        if ( Misc.pfd_svchk_is_empty(data, start+0, 7) == false )
            EUBP_ADD_ERROR(svchk, 311);
        
        // Anzahl Akteure (N4)
        
        start += 7;
        
        if ( Misc.pfd_svchk_is_num(data, start+0, 4) == false )
            return Misc.pfd_svchk_add_error(svchk, 312);
        
        // The number of actors drives the loop below and must be at least 1.
        if ( (i = Misc.pfd_svchk_get_int(data, start+0, 4)) <= 0 )
            return Misc.pfd_svchk_add_error(svchk, 313);   // Mindestens 1 Akteur erforderlich
        
        start += 4;
        
        if(version < 5)
        {
            // Both the length and the consumed size now cover the whole header. For versions below
            // 5 that is 4+5+8+7+8+7+2+20+1+1+20+8+7+4 = 102 bytes. From version 5 it is
            // 4+5+8+7+8+7+2+17+1+1+100+8+7+4 = 179 bytes. After this, length counts the bytes that
            // are left.
            length -= 102;
            Return.m_iDataLength = 102;
        }
        else
        {
            length -= 179;
            Return.m_iDataLength = 179;
        }
        
        // Each pass checks one actor block. The length test at the top of each pass comes before
        // any direct data[start] access in that block.
        for ( dbsc_flag = dbrb_flag = dbs2_flag = ppldb0_count = 0; i > 0; i-- )
        {
            // The minimum remaining length for one actor block depends on the version.
            if(version < 4)
            {
                if(length < 557)
                    return Misc.pfd_svchk_add_error(svchk, 292);
            }
            else if(version < 5)
            {
                if(length < 603)
                    return Misc.pfd_svchk_add_error(svchk, 292);
            }
            else if(version < 6)
            {
                if(length < 387)
                    return Misc.pfd_svchk_add_error(svchk, 292);
            }
            else
            {
                if(length < 350)
                    return Misc.pfd_svchk_add_error(svchk, 292);
            }
            
            if(version < 5)
            {
                if ( data[start] != ' ' )
                    EUBP_ADD_ERROR(svchk, 314);
                
                start++;
                
                start = start + 20;
            }
            
            if(version < 6)
                start = start + 20;
            
            if(data[start] != '0' && data[start] != '1')
                EUBP_ADD_ERROR(svchk, 315);
            
            start++;
            
            if(version < 5)
            {
                if (    data[start] != '0')
                    EUBP_ADD_ERROR(svchk, 316);
                
                start++;
                
                if(data[start] != '0')
                    EUBP_ADD_ERROR(svchk, 317);
                start++;
            }
            else
            {
                if(data[start] != '0' && data[start] != '1')
                    EUBP_ADD_ERROR(svchk, 316);
                
                start++;
            }
            
            // Startdatum (8)
            if (  Misc.pfd_svchk_is_num(data, start+0, 8) == false )
                EUBP_ADD_ERROR(svchk, 318);
            else if( (startdate = Misc.pfd_svchk_get_date(data, start+0, 1)) == -1 )
                EUBP_ADD_ERROR(svchk, 319);
            
            start += 8;
            
            // Enddatum (8)
            if (  Misc.pfd_svchk_is_num(data, start+0, 8) == false )
            {
                EUBP_ADD_ERROR(svchk, 320);
                // Setting enddate to -1 turns off the date-dependent amount rules further on in
                // this block.
                enddate = -1;
            }
            else if( (enddate = Misc.pfd_svchk_get_date(data, start+0, 1)) == -1 )
                EUBP_ADD_ERROR(svchk, 323);
            else if ( startdate != -1 && enddate < startdate )
                EUBP_ADD_ERROR(svchk, 322);
            
            start += 8;
            
            // jeweils Vorzeichen (1) und Betrag (11)
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 324);
            start++;
            
            if ( (Misc.pfd_svchk_is_num(data, start, 11) == false ) )
                EUBP_ADD_ERROR(svchk, 325);
            start = start + 11;
            
            if(version < 6)
            {
                if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                    EUBP_ADD_ERROR(svchk, 326);
                start++;
                
                if ( (Misc.pfd_svchk_is_num(data, start, 11) == false ) )
                    EUBP_ADD_ERROR(svchk, 327);
                else if (startdate >= 20090101 && Misc.pfd_svchk_cmp(data, start, Misc.m_bytearray00000000000, 0, 11 ) != 0)
                    EUBP_ADD_ERROR(svchk, 327);
                start = start + 11;
            }
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 329);
            start++;
            
            if ( (Misc.pfd_svchk_is_num(data, start, 11) == false ) )
                EUBP_ADD_ERROR(svchk, 330);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 331);
            start++;
            
            if ( (Misc.pfd_svchk_is_num(data, start, 11) == false ) )
                EUBP_ADD_ERROR(svchk, 332);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 333);
            start++;
            
            if ( (Misc.pfd_svchk_is_num(data, start, 11) == false ) )
                EUBP_ADD_ERROR(svchk, 334);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 335);
            start++;
            
            if(version >= 4)
            {
                if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                    EUBP_ADD_ERROR(svchk, 337);
                else if ( startdate < 20150101 && Misc.pfd_svchk_get_int(data, start, 11) != 0 )
                    EUBP_ADD_ERROR(svchk, 338);
            }
            else if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 336);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 339);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 340);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 341);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 342);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 343);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 344);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 345);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 346);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 347);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 348);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 349);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 350);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 351);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
            {
                EUBP_ADD_ERROR(svchk, 352);
            }
            else if ( enddate != -1 && testbnr != -1 && enddate >= 20030401 )
            {
                // The listed QUERI numbers are exempt from the zero-amount rule. Any other number
                // is exempt only when flag 4 is set and Misc.pfd_svchk_is_evpt_testbnr accepts it.
                // The rule applies only to end dates from 20030401 onward.
                switch(testbnr)
                {
                    case 98000001:
                    case 98000006:
                    case 98094032:
                    case 98094037:
                    case 99086875:
                        break;
                        
                    default:
                    {
                        if((svchk.m_iFlags & 4) == 0 || !Misc.pfd_svchk_is_evpt_testbnr(testbnr))
                        {
                            if (Misc.pfd_svchk_cmp(data, start, Misc.m_bytearray00000000000, 0, 11) != 0)
                                EUBP_ADD_ERROR(svchk, 353);
                        }
                        break;
                    }
                } // end switch                        
            } // end Datumstest
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 354);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
            {
                EUBP_ADD_ERROR(svchk, 355);
            }
            else if ( enddate != -1 && testbnr != -1 && enddate >= 20030401 )
            {
                switch(testbnr)
                {
                    case 98000001:
                    case 98000006:
                    case 98094032:
                    case 98094037:
                    case 99086875:
                        break;
                        
                    default:
                    {
                        if((svchk.m_iFlags & 4) == 0 || !Misc.pfd_svchk_is_evpt_testbnr(testbnr))
                        {
                            if (Misc.pfd_svchk_cmp(data, start, Misc.m_bytearray00000000000, 0, 11) != 0)
                                EUBP_ADD_ERROR(svchk, 356);
                        }
                        break;
                    }
                } // end switch                        
            } // end Datumstest
            start = start + 11;
            
            if(version < 5)
            {
                if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                    EUBP_ADD_ERROR(svchk, 357);
                start++;
                
                // Up to version 4 this amount must be all zeros.
                if ( Misc.pfd_svchk_cmp(data, start, Misc.m_bytearray00000000000, 0, 11) != 0 )
                    EUBP_ADD_ERROR(svchk, 358);
                start = start + 11;
            }
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 359);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 360);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 361);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 362);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 363);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 364);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 365);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 366);
            start = start + 11;
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 367);
            start++;
            
            if(version < 4)
            {
                if ( Misc.pfd_svchk_cmp(data, start, Misc.m_bytearray00000000000, 0, 11) != 0 )
                    EUBP_ADD_ERROR(svchk, 368);
            }
            else if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 369);
            else if ( startdate < 20150101 && Misc.pfd_svchk_get_int(data, start, 11) != 0 )
                EUBP_ADD_ERROR(svchk, 370);
            start = start + 11;
            
            if(version >= 4)
            {
                if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                    EUBP_ADD_ERROR(svchk, 408);
                start++;
                
                if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                    EUBP_ADD_ERROR(svchk, 409);
                start = start + 11;
                
                if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                    EUBP_ADD_ERROR(svchk, 410);
                start++;
                
                if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                    EUBP_ADD_ERROR(svchk, 411);
                start = start + 11;
            }
            
            if(data[start] != ' ' && data[start] != '+' && data[start] != '-')
                EUBP_ADD_ERROR(svchk, 371);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start, 11) == false )
                EUBP_ADD_ERROR(svchk, 372);
            start = start + 11;
            
            // The three amount pairs at the end of the block vary by version. Below version 4 they
            // are only checked as numeric. In version 4 they must be all zeros. From version 5 the
            // 32 bytes are skipped without any check.
            if(version < 4)
            {
                if(data[start+0] != ' ' && data[start+0] != '+' && data[start+0] != '-')
                    EUBP_ADD_ERROR(svchk, 374);
                
                start++;
                
                if ( Misc.pfd_svchk_is_num(data, start+0, 11) == false )
                    EUBP_ADD_ERROR(svchk, 374);
                
                start = start + 11;
                
                if(data[start+0] != ' ' && data[start+0] != '+' && data[start+0] != '-')
                    EUBP_ADD_ERROR(svchk, 376);
                
                start++;
                
                if ( Misc.pfd_svchk_is_num(data, start+0, 11) == false )
                    EUBP_ADD_ERROR(svchk, 377);
                
                start = start + 11;
                
                if(data[start+0] != ' ' && data[start+0] != '+' && data[start+0] != '-')
                    EUBP_ADD_ERROR(svchk, 379);
                
                start++;
                
                if ( Misc.pfd_svchk_is_num(data, start+0, 11) == false )
                    EUBP_ADD_ERROR(svchk, 380);
                
                start = start + 11;
            }  // end Version < 4
            else if (version < 5)
            {
                if(data[start+0] != ' ' && data[start+0] != '+' && data[start+0] != '-')
                    EUBP_ADD_ERROR(svchk, 373);
                
                start++;
                
                if ( Misc.pfd_svchk_cmp(data, start+0,Misc.m_bytearray00000000000,0,11) != 0 )
                    EUBP_ADD_ERROR(svchk, 375);
                
                start = start + 11;
                
                if(data[start+0] != ' ' && data[start+0] != '+' && data[start+0] != '-')
                    EUBP_ADD_ERROR(svchk, 376);
                
                start++;
                
                if ( Misc.pfd_svchk_cmp(data, start+0, Misc.m_bytearray00000000000,0,11) != 0 )
                    EUBP_ADD_ERROR(svchk, 378);
                
                start = start + 11;
                
                if(data[start+0] != ' ' && data[start+0] != '+' && data[start+0] != '-')
                    EUBP_ADD_ERROR(svchk, 379);
                
                start++;
                
                if ( Misc.pfd_svchk_cmp(data, start+0, Misc.m_bytearray00000000000,0,11) != 0 )
                    EUBP_ADD_ERROR(svchk, 381);
                
                start = start + 11;
            }
            else
                start = start + 32;
            
            if(version < 5)
            {
                // The first of the three 30-byte fields must not be empty. The other two are
                // skipped without any check.
                if ( Misc.pfd_svchk_is_empty(data, start+0,30) )
                    EUBP_ADD_ERROR(svchk, 382);
                
                start += 30;
                
                start += 30;
                
                start += 30;
                
                // Laenderkennzeichen (3)
                
                ldkz_length = 3;
                // The country code is copied out so that its checked length can be passed together
                // with it into the postal code check.
                byte[] ldkz_data = Misc.pfd_svchk_cpy(data, start+0, ldkz_length, ldkz_length);
                Rldkz = Misc.pfd_svchk_ldkz(ldkz_data, 0, ldkz_length, m_iVerarbDate);
                
                ldkz_length = Rldkz.m_iLength;
                
                switch(Rldkz.m_iReturn)
                {
                    default:
                    {
                        start += 3;
                        
                        // Postleitzahl (10)
                        switch(Misc.pfd_svchk_plz(data, start+0, 10, ldkz_data, 0, Rldkz.m_iLength, svchk.m_iCharset, m_iVerarbDate))
                        {
                            case -4:       EUBP_ADD_ERROR(svchk, 386);   break;
                            case -3:       EUBP_ADD_ERROR(svchk, 385);   break;
                            case -2:       EUBP_ADD_ERROR(svchk, 384);   break;
                            case -1:       EUBP_ADD_ERROR(svchk, 383);   break;
                            default:       break;
                        } // end switch
                        
                        start += 10;
                        
                        if ( Misc.pfd_svchk_is_empty(data, start+0, 25) )
                            EUBP_ADD_ERROR(svchk, 387);
                        
                        start += 25;
                        
                        start += 15;
                        
                        start += 15;
                        
                        start += 20;
                        
                        break;
                    }
                } // end switch
            } // end Version < 5
            
            if(version < 4)
            {
                // Below version 4 the codes ' ', 'S', 'E' and 'X' are allowed. From version 4 on,
                // only ' ' and 'S' are allowed.
                if(data[start+0] != ' ' && data[start+0] != 'S' && data[start+0] != 'E' && data[start+0] !=  'X')
                    EUBP_ADD_ERROR(svchk, 388);
            }
            else if(data[start+0] != ' ' && data[start+0] != 'S')
                EUBP_ADD_ERROR(svchk, 389);
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start+0, 4) == false )
                EUBP_ADD_ERROR(svchk, 390);
            
            start += 4;
            
            if(version < 6)
            {
                if ( Misc.pfd_svchk_is_num(data, start+0, 4) == false )
                    EUBP_ADD_ERROR(svchk, 391);
                else if ( startdate != -1 && startdate >= 20090101 && Misc.pfd_svchk_cmp(data, start, Misc.m_bytearray0000, 0, 4 ) != 0)
                    EUBP_ADD_ERROR(svchk, 392);
                
                start += 4;
            }
            
            if ( Misc.pfd_svchk_is_num(data, start+0, 4) == false )
                EUBP_ADD_ERROR(svchk, 393);
            
            start += 4;
            
            // 'O' oder 'W'
            
            if ( data[start+0] != 79 && data[start+0] != 87 )
                EUBP_ADD_ERROR(svchk, 394);
            
            start++;
            
            // '1' oder '0'
            
            if ( data[start+0] != 49 && data[start+0] != 48 )
                EUBP_ADD_ERROR(svchk, 395);
            
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start+0, 3) == false )
                EUBP_ADD_ERROR(svchk, 396);
            
            start += 3;
            
            if(version < 6)
            {
                // 'E'
                if ( data[start+0] != 69 )
                    EUBP_ADD_ERROR(svchk, 397);
                start++;
            }
            
            if (  data[start+0] != ' ' && data[start+0] != '+' && data[start+0] != '-')
                EUBP_ADD_ERROR(svchk, 398);
            
            start++;
            
            if ( Misc.pfd_svchk_is_num(data, start+0, 11) == false )
                EUBP_ADD_ERROR(svchk, 399);
            else if (enddate != -1 && testbnr != -1)
            {
                switch(testbnr)
                {
                    case 98000001:
                    case 98000006:
                    case 98094032:
                    case 98094037:
                    case 99086875:
                        break;
                        
                    default:
                    {
                        if((svchk.m_iFlags & 4) == 0 || !Misc.pfd_svchk_is_evpt_testbnr(testbnr))
                        {
                            if (enddate >= 20040101 && Misc.pfd_svchk_cmp(data,start+0,Misc.m_bytearray00000000000,0,11) != 0)
                                EUBP_ADD_ERROR(svchk, 400);
                        }
                        break;
                    }
                } // end switch
            }
            
            start += 11;
            
            start += 20;
            
            // Kennzeichen DBSC (J/N 1)
            if ( data[start] == 'N' )
                dbsc_flag = 0;
            else if ( data[start] == 'J' )
                dbsc_flag = 1;
            else
            {
                // An invalid J/N code counts as 'N', so no DBSC block is expected.
                dbsc_flag = 0;
                EUBP_ADD_ERROR(svchk, 401);
            }
            
            start++;
            
            // Kennzeichen DBRB (J/N 1)
            if ( data[start] == 'N' )
                dbrb_flag = 0;
            else if ( data[start] == 'J' )
                dbrb_flag = 1;
            else
            {
                dbrb_flag = 0;
                EUBP_ADD_ERROR(svchk, 403);
            }
            
            start++;
            
            // Kennzeichen DBS2 (J/N 1), nur bis Version 3
            dbs2_flag = 0;
            
            if(version < 4)
            {
                if ( data[start] == 'N' )
                    dbs2_flag = 0;
                else if ( data[start] == 'J' )
                    dbs2_flag = 1;
                else
                    EUBP_ADD_ERROR(svchk, 405);
                
                // Length is reduced by the fixed part of the actor block. Below version 4 that is
                // 580 bytes, plus a 4-byte reference, which makes the 584 added to m_iDataLength.
                // In version 4 it is 603 bytes, plus a 5-byte reference, which makes 608.
                length = length - 580;
                start++;
            }
            else if(version < 5)
                length = length - 603;
            else if(version < 6)
                length = length - 387;
            else
                length = length - 350;
            
            if(version < 5)
            {
                if ( version < 4 )
                    referenz_length = 4;
                else
                    referenz_length = 5;
                
                // kurzer Rest wird aufgefuellt
                if ( length < referenz_length )
                    ref_data = Misc.pfd_svchk_cpy(data, start, length, referenz_length);
                
                if(!Misc.pfd_svchk_is_empty(ref_data != null ? ref_data : data, ref_data != null ? 0 : start, referenz_length))
                    EUBP_ADD_ERROR(svchk, 407);
                
                if ( version < 4 )
                    Return.m_iDataLength += 584;
                else
                    Return.m_iDataLength += 608;
                start     += referenz_length;
                length -= referenz_length;
                // The padded copy is cleared so that the next actor starts out reading from the
                // record again.
                ref_data = null;
            }
            else if(version < 6)
            {
                Return.m_iDataLength += 387;
            }
            else
            {
                Return.m_iDataLength += 350;
            }
            
            if ( dbsc_flag == 1 )
            {
                // A flagged block must actually be present at the current position. If it is
                // missing, the offsets cannot be trusted, so the check ends.
                if ( Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSC, 0, data, start+0, length ) == 0 )
                    return Misc.pfd_svchk_add_error(svchk, 402);
                // A result of 9 from a sub-block means the check was aborted. That value is passed
                // up unchanged.
                if(eubp_dbsc(svchk, data , start , length, version) == 9)
                    return 9;
                
                // The size of a DBSC or DBRB block by version is 220, 256, 244 and 232 bytes.
                // Start, length and the consumed size must all move by the same amount.
                if(version < 4)
                {
                    start = start + 220;
                    length = length - 220;
                    Return.m_iDataLength += 220;
                }
                else if(version < 5)
                {
                    start = start + 256;
                    length = length - 256;
                    Return.m_iDataLength += 256;
                }
                else if(version < 6)
                {
                    start = start + 244;
                    length = length - 244;
                    Return.m_iDataLength += 244;
                }
                else
                {
                    start = start + 232;
                    length = length - 232;
                    Return.m_iDataLength += 232;
                }
            }
            
            if ( dbrb_flag == 1 )
            {
                if ( Misc.pfd_svchk_isdb(Misc.m_bytearrayDBRB, 0, data, start+0, length ) == 0 )
                    return Misc.pfd_svchk_add_error(svchk, 404);
                
                if(eubp_dbrb(svchk, data , start , length, version) == 9)
                    return 9;
                
                if(version < 4)
                {
                    start = start + 220;
                    length = length - 220;
                    Return.m_iDataLength += 220;
                }
                else if(version < 5)
                {
                    start = start + 256;
                    length = length - 256;
                    Return.m_iDataLength += 256;
                }
                else if(version < 6)                
                {
                    start = start + 244;
                    length = length - 244;
                    Return.m_iDataLength += 244;
                }
                else
                {
                    start = start + 232;
                    length = length - 232;
                    Return.m_iDataLength += 232;
                }
            }
            
            if ( dbs2_flag == 1 )
            {
                if ( Misc.pfd_svchk_isdb(Misc.m_bytearrayDBS2, 0, data, start+0, length) == 0 )
                    return Misc.pfd_svchk_add_error(svchk, 406);
                if(eubp_dbs2(svchk, data, start, length) == 9)
                    return 9;
                // A DBS2 block, like a DBFE block, is always 76 bytes.
                start = start + 76;
                length = length - 76;
                Return.m_iDataLength += 76;
            }
        // end for
        }

        // Abschlusszeichen (1), ab Version 6 vor den DBFE
        
        if(version >= 6)
        {
            // From version 6 on, the closing character comes before the DBFE blocks. Below version
            // 6 it comes after them.
            if (  data[start] != ' ' && data[start] != 'E')    
             EUBP_ADD_ERROR(svchk, 412);
            start++;
            length--;
        }
        
        // DBFE-Schleife
        
        if ( ppldb0_flag > 0 )
        {
            // Exactly dbfe_count blocks of 76 bytes each are expected. One that is missing makes
            // the record too short.
            while(ppldb0_count < dbfe_count)
            {
                if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, start+0, length) == 0)
                    return Misc.pfd_svchk_add_error(svchk, 292);
                
                if(eubp_dbfe(svchk, data, start, length) == 9)
                    return 9;
                
                start = start + 76;
                length = length - 76;
                Return.m_iDataLength += 76;
                
                ppldb0_count++;
            } // end DBFE-Schleife
        } // end zeitvorbehalt ungleich 0
        else
        {
            // Without a Zeitvorbehalt, no DBFE block may follow.
            if ( Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, start+0, length) != 0 )
                return Misc.pfd_svchk_add_error(svchk, 292);
        } // end zeitvorbehalt gleich 0

        if(version < 6)
        {
        
            // Abschlusszeichen (1)
            if (  data[start] != ' ' && data[start] != 'E')    
             EUBP_ADD_ERROR(svchk, 412);
            start++;
            length--;
        }
        
        // Rest des Datensatzes
        
        if ( length > 0 )
            if ( (svchk.m_iFlags & 2) == 0 )
                return Misc.pfd_svchk_add_error(svchk, 292);
            else
            {
                while ( length > 0 )
                {
                    if ( data[start+0] != 32 )
                        return Misc.pfd_svchk_add_error(svchk, 292);
                    length--;
                    start++;
                }
            }
        else if ( length < 0 )
            if ( (svchk.m_iFlags & 1) == 0 )
                return Misc.pfd_svchk_add_error(svchk, 292);
        
        return svchk.m_iErrorCount;
    }



	/**
	 * Checks one DBSC record at buf[pos..pos+len) against the layout for svchk_struct_ver and
	 * returns the error count. After the 4-byte tag, every field is a sign byte (space, '+' or
	 * '-') followed by 11 digits, 12 bytes in all.
	 */
	static int eubp_dbsc(Misc.PFD_SVCHK svchk, byte[] buf, int pos, int len, int svchk_struct_ver)
			throws Misc.PfdMaxErrorException {
		
		// The full record length per version is the sum of its fields: below 4 it is 4 + 18*12 =
		// 220, version 4 is 4 + 21*12 = 256, version 5 is 4 + 20*12 = 244, and version 6 and up is
		// 4 + 19*12 = 232.
		if (svchk_struct_ver < 4) {
			if (len < 220) {
				// A shorter record is accepted only when bit 1 of m_iFlags is set, and then only
				// down to a per-version minimum. For versions below 4 that minimum is 184, the end
				// of the fixed part.
				if ((svchk.m_iFlags & 1) == 0)
					return Misc.pfd_svchk_add_error(svchk, 457);
				if (len < 184)
					return Misc.pfd_svchk_add_error(svchk, 457);
			}
		} else if (svchk_struct_ver < 5) {
			if (len < 256) {
				if ((svchk.m_iFlags & 1) == 0)
					return Misc.pfd_svchk_add_error(svchk, 457);
				if (len < 220)
					return Misc.pfd_svchk_add_error(svchk, 457);
			}
		} else if (svchk_struct_ver < 6) {
			if (len < 244) {
				if ((svchk.m_iFlags & 1) == 0)
					return Misc.pfd_svchk_add_error(svchk, 457);
				// Versions 5 and up only require the 4-byte tag. The field checks near the end
				// work on padded copies once the remaining byte count runs out.
				if (len < 4)
					return Misc.pfd_svchk_add_error(svchk, 457);
			}
		} else {
			if (len < 232) {
				if ((svchk.m_iFlags & 1) == 0)
					return Misc.pfd_svchk_add_error(svchk, 457);
				if (len < 4)
					return Misc.pfd_svchk_add_error(svchk, 457);
			}
		}

		// A wrong tag aborts the check at once, while a bad field below only adds an error and
		// checking goes on.
		if (0 != Misc.pfd_svchk_cmp(buf, pos, Misc.m_bytearrayDBSC, 0, 4)) {
			return Misc.pfd_svchk_add_error(svchk, 413);
		}
		pos += 4;
		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 414);
		}
		pos += 1;
		// A field may be all digits or empty. Anything else is an error.
		if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 415);
			}
		}
		pos += 11;
		// This field exists only below version 6, which is why that record is 12 bytes shorter
		// than version 5.
		if (svchk_struct_ver < 6) {
			if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
				EUBP_ADD_ERROR(svchk, 416);
			}
			pos += 1;
			if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
				if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
					EUBP_ADD_ERROR(svchk, 417);
				}
			}
			pos += 11;
		}
		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 418);
		}
		pos += 1;
		if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 419);
			}
		}
		pos += 11;
		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 420);
		}
		pos += 1;
		if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 421);
			}
		}
		pos += 11;
		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 422);
		}
		pos += 1;
		if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 423);
			}
		}
		pos += 11;
		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 424);
		}
		pos += 1;
		// Below version 4 this field must match the fixed 11-byte constant. From version 4 on it
		// must be numeric and may not be empty.
		if (svchk_struct_ver < 4) {
			if (0 != Misc.pfd_svchk_cmp(buf, pos, Misc.m_bytearray00000000000, 0, 11)) {
				EUBP_ADD_ERROR(svchk, 425);
			}
		} else {
			if (!Misc.pfd_svchk_is_num(buf, pos, 11)) EUBP_ADD_ERROR(svchk, 426);
		}
		pos += 11;

		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 427);
		}
		pos += 1;
		if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 428);
			}
		}
		pos += 11;
		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 429);
		}
		pos += 1;
		if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 430);
			}
		}
		pos += 11;
		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 431);
		}
		pos += 1;
		if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 432);
			}
		}
		pos += 11;
		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 433);
		}
		pos += 1;
		if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 434);
			}
		}
		pos += 11;
		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 435);
		}
		pos += 1;
		if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 436);
			}
		}
		pos += 11;
		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 437);
		}
		pos += 1;
		if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 438);
			}
		}
		pos += 11;
		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 439);
		}
		pos += 1;
		if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 440);
			}
		}
		pos += 11;
		if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 441);
		}
		pos += 1;
		if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 442);
			}
		}
		pos += 11;

		int bytes;
		// Below version 5 the record carries another fixed-value field here. It ends at offset
		// 184, so bytes counts what is left after it.
		if (svchk_struct_ver < 5) {
			if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
				EUBP_ADD_ERROR(svchk, 443);
			}
			pos += 1;
			if (0 != Misc.pfd_svchk_cmp(buf, pos, Misc.m_bytearray00000000000, 0, 11)) {
				EUBP_ADD_ERROR(svchk, 444);
			}
			pos += 11;

			// fields reaching past the record end are checked in a padded copy
			byte[] buffer;
			// For example, len 190 gives bytes 6. The next sign byte is read in place, and the
			// following 11-digit field is checked in a copy built from the 5 bytes that remain.
			bytes = len - 184;
			if (bytes < 1) {
				// With nothing left, the sign is read from a 1-byte copy, so it is not read past
				// the record end.
				buffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
			} else {
				buffer = null;
			}

			if (svchk_struct_ver < 4) {
				if ((buffer != null ? buffer[0] : buf[pos]) != 0x20 && (buffer != null ? buffer[0] : buf[pos]) != 0x2b && (buffer != null ? buffer[0] : buf[pos]) != 0x2d) {
					EUBP_ADD_ERROR(svchk, 445);
				}
				pos += 1;
				bytes -= 1;

				if (bytes < 11) {
					buffer = Misc.pfd_svchk_cpy(buf, pos, bytes, 11);
				} else {
					buffer = null;
				}

				if (!Misc.pfd_svchk_is_num(buffer != null ? buffer : buf, buffer != null ? 0 : pos, 11)) {
					if (!Misc.pfd_svchk_is_empty(buffer != null ? buffer : buf, buffer != null ? 0 : pos, 11)) {
						EUBP_ADD_ERROR(svchk, 446);
					}
				}
				pos += 11;
				bytes -= 11;
			}
		} else {
			// From version 5 on, bytes counts from the end of the 4-byte tag.
			bytes = len - 4;			
		}

		byte[] buffer;
		if (bytes < 1) {
			buffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		} else {
			buffer = null;
		}
		if ((buffer != null ? buffer[0] : buf[pos]) != 0x20 && (buffer != null ? buffer[0] : buf[pos]) != 0x2b && (buffer != null ? buffer[0] : buf[pos]) != 0x2d) {
			EUBP_ADD_ERROR(svchk, 447);
		}
		pos += 1;
		bytes -= 1;

		// A field cut short by the record end is checked as an 11-byte copy, so is_num and
		// is_empty see a fixed width.
		if (bytes < 11) {
			buffer = Misc.pfd_svchk_cpy(buf, pos, bytes, 11);
		} else {
			buffer = null;
		}

		if (!Misc.pfd_svchk_is_num(buffer != null ? buffer : buf, buffer != null ? 0 : pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buffer != null ? buffer : buf, buffer != null ? 0 : pos, 11)) {
				EUBP_ADD_ERROR(svchk, 448);
			}
		}
		pos += 11;
		bytes -= 11;

		if (bytes < 1) {
			buffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		} else {
			buffer = null;
		}
		if ((buffer != null ? buffer[0] : buf[pos]) != 0x20 && (buffer != null ? buffer[0] : buf[pos]) != 0x2b && (buffer != null ? buffer[0] : buf[pos]) != 0x2d) {
			EUBP_ADD_ERROR(svchk, 449);
		}
		pos += 1;
		bytes -= 1;

		if (bytes < 11) {
			buffer = Misc.pfd_svchk_cpy(buf, pos, bytes, 11);
		} else {
			buffer = null;
		}

		if (!Misc.pfd_svchk_is_num(buffer != null ? buffer : buf, buffer != null ? 0 : pos, 11)) {
			if (!Misc.pfd_svchk_is_empty(buffer != null ? buffer : buf, buffer != null ? 0 : pos, 11)) {
				EUBP_ADD_ERROR(svchk, 450);
			}
		}
		pos += 11;
		bytes -= 11;

		// These four fields exist only from version 4 on. The first of them must be numeric and
		// may not be empty.
		if (svchk_struct_ver >= 4) {
			if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
				EUBP_ADD_ERROR(svchk, 451);
			}
			pos += 1;
			bytes -= 1;
			if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
				EUBP_ADD_ERROR(svchk, 452);
			}
			pos += 11;
			bytes -= 11;

			if (bytes < 1) {
				Misc.pfd_svchk_cpy(null, 0, 0, 1);
			}

			if ((buf[pos] != 0x20) && (buf[pos] != 0x2b) && (buf[pos] != 0x2d)) {
				EUBP_ADD_ERROR(svchk, 453);
			}
			pos += 1;
			bytes -= 1;

			if (bytes < 11) {
				Misc.pfd_svchk_cpy(buf, pos, bytes, 11);
			}

			if (!Misc.pfd_svchk_is_num(buf, pos, 11)) {
				if (!Misc.pfd_svchk_is_empty(buf, pos, 11)) {
					EUBP_ADD_ERROR(svchk, 454);
				}
			}
			pos += 11;
			bytes -= 11;

			if (bytes < 1) {
				buffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
			} else {
				buffer = null;
			}

			if ((buffer != null ? buffer[0] : buf[pos]) != 0x20 && (buffer != null ? buffer[0] : buf[pos]) != 0x2b && (buffer != null ? buffer[0] : buf[pos]) != 0x2d) {
				EUBP_ADD_ERROR(svchk, 455);
			}
			pos += 1;
			bytes -= 1;

			if (bytes < 11) {
				buffer = Misc.pfd_svchk_cpy(buf, pos, bytes, 11);
			} else {
				buffer = null;
			}

			if (!Misc.pfd_svchk_is_num(buffer != null ? buffer : buf, buffer != null ? 0 : pos, 11)) {
				if (!Misc.pfd_svchk_is_empty(buffer != null ? buffer : buf, buffer != null ? 0 : pos, 11)) {
					EUBP_ADD_ERROR(svchk, 456);
				}
			}
			pos += 11;
			bytes -= 11;

			if (bytes < 1) {
				buffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
			} else {
				buffer = null;
			}

			// This sign and value reuse error codes 445 and 446, the same codes as the
			// version-below-4 fields above.
			if ((buffer != null ? buffer[0] : buf[pos]) != 0x20 && (buffer != null ? buffer[0] : buf[pos]) != 0x2b && (buffer != null ? buffer[0] : buf[pos]) != 0x2d) {
				EUBP_ADD_ERROR(svchk, 445);
			}
			pos += 1;
			bytes -= 1;

			if (bytes < 11) {
				buffer = Misc.pfd_svchk_cpy(buf, pos, bytes, 11);
			} else {
				buffer = null;
			}

			if (!Misc.pfd_svchk_is_num(buffer != null ? buffer : buf, buffer != null ? 0 : pos, 11)) {
				if (!Misc.pfd_svchk_is_empty(buffer != null ? buffer : buf, buffer != null ? 0 : pos, 11)) {
					EUBP_ADD_ERROR(svchk, 446);
				}
			}
		}


		// Returns the total error count, including errors reported before this record.
		return svchk.m_iErrorCount;

	}


	static int eubp_dbrb(Misc.PFD_SVCHK p, byte[] pbcDBfEntry, int offset, int nLength, int nVersion) throws Misc.PfdMaxErrorException {
		// Ersatzpuffer fuer Felder, die ueber das Ende des Datensatzes hinausgehen //
		byte[] pczSignBuffer;
		byte[] pczNumBuffer;
		// -- Versionsspezifische Datensatzlaenge --
		if (nVersion < 4) {
			// Bit 1 of m_iFlags allows a shortened record. Without it, anything below the full
			// length for the version is error 502. With it, only the fixed part must be present:
			// 184 bytes before version 4, 220 in version 4, and 4 from version 5 on.
			if (nLength < 220) {
				if ((p.m_iFlags & 1) == 0) return Misc.pfd_svchk_add_error(p, 502);
				if (nLength < 184) return Misc.pfd_svchk_add_error(p, 502);
			}
		}
		else if (nVersion < 5) {
			if (nLength < 256) {
				if ((p.m_iFlags & 1) == 0) return Misc.pfd_svchk_add_error(p, 502);
				if (nLength < 220) return Misc.pfd_svchk_add_error(p, 502);
			}
		}
		else if (nVersion < 6) {
			// From version 5 on, a shortened record needs only the 4-byte record id. The fixed
			// fields read after it still index pbcDBfEntry directly, so they depend on the array
			// extending that far.
			if (nLength < 244) {
				if ((p.m_iFlags & 1) == 0) return Misc.pfd_svchk_add_error(p, 502);
				if (nLength < 4) return Misc.pfd_svchk_add_error(p, 502);
			}
		}
		else {
			if (nLength < 232) {
				if ((p.m_iFlags & 1) == 0) return Misc.pfd_svchk_add_error(p, 502);
				if (nLength < 4) return Misc.pfd_svchk_add_error(p, 502);
			}
		}
		// -- REC-ID --
		if (Misc.pfd_svchk_cmp(pbcDBfEntry, offset, Misc.m_bytearrayDBRB, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(p, 458);
		}
		offset += 4;
		// -- Vorzeichen (' ', '+' oder '-') und 11-stellige Zahl je Feld --
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 459);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 460);
		offset+=11;
		// The second sign/number pair exists only before version 6. Every later offset shifts by
		// 12 bytes, which matches the full length going from 244 in version 5 to 232 from version
		// 6 on.
		if (nVersion<6) {
			if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
				EUBP_ADD_ERROR(p, 461);
			offset++;
			if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
				EUBP_ADD_ERROR(p, 462);
			offset+=11;
		}
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 463);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 464);
		offset+=11;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 465);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 466);
		offset+=11;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 467);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 468);
		offset+=11;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 469);
		offset++;
		// Before version 4 this field must equal the stored eleven-byte constant. From version 4
		// on it must be numeric, and blanks are not accepted here.
		if (nVersion < 4) {
			if (Misc.pfd_svchk_cmp(pbcDBfEntry, offset, Misc.m_bytearray00000000000, 0, 11) != 0)
				EUBP_ADD_ERROR(p, 470);
		}
		else {
			if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11))
				EUBP_ADD_ERROR(p, 471);
		}
		offset+=11;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 472);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 473);
		offset+=11;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 474);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 475);
		offset+=11;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 476);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 477);
		offset+=11;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 478);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 479);
		offset+=11;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 480);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 481);
		offset+=11;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 482);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 483);
		offset+=11;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 484);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 485);
		offset+=11;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 486);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11) && !Misc.pfd_svchk_is_empty(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 487);
		offset+=11;
		// The pair checked against the constant, and the one after it, exist only before version
		// 5. Layout up to here is 4 + 15 × 12 = 184 bytes, which is the offset the
		// remaining-length arithmetic starts from.
		if (nVersion < 5) {
			if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
				EUBP_ADD_ERROR(p, 488);
			offset++;
			if(Misc.pfd_svchk_cmp(pbcDBfEntry, offset, Misc.m_bytearray00000000000, 0, 11) != 0)
				EUBP_ADD_ERROR(p, 489);
			offset+=11;
			// Anzahl der verbleibenden Bytes berechnen //
			nLength -= 184;
			// This pair exists only before version 4. It is the last field before the 220-byte
			// full length: 184 + 3 × 12 = 220.
			if (nVersion < 4) {
				// Past the end of a short record the sign is taken from a freshly built one-byte
				// buffer instead of the record. nLength has already been reduced by the 184 bytes
				// of fixed fields before this point.
				if (nLength < 1) pczSignBuffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
				else pczSignBuffer = null;
				if ((pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 32
						&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 43
						&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 45)
					EUBP_ADD_ERROR(p, 490);
				offset++;
				// The pre-decrement counts the sign byte just consumed. If fewer than 11 bytes
				// remain, the field is checked in a padded copy of the remaining bytes, so a
				// record shortened under flag bit 1 never reads past its end.
				if (--nLength < 11) pczNumBuffer = Misc.pfd_svchk_cpy(pbcDBfEntry, offset, nLength, 11);
				else pczNumBuffer = null;
				if (!Misc.pfd_svchk_is_num(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11)
						&& !Misc.pfd_svchk_is_empty(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11))
					EUBP_ADD_ERROR(p, 491);
				offset+=11;
				nLength -= 11;
			}
		}
		else {
			// Anzahl der verbleibenden Bytes berechnen //
			nLength -= 4;
		}
		// The next pairs may lie past the end of a shortened record, so each one is checked
		// through replacement buffers, and nLength tracks how many real bytes remain.
		if (nLength < 1) pczSignBuffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		else pczSignBuffer = null;
		if ((pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 32
				&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 43
				&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 45)
			EUBP_ADD_ERROR(p, 492);
		offset++;
		if (--nLength < 11) pczNumBuffer = Misc.pfd_svchk_cpy(pbcDBfEntry, offset, nLength, 11);
		else pczNumBuffer = null;
		if (!Misc.pfd_svchk_is_num(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11)
				&& !Misc.pfd_svchk_is_empty(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11))
			EUBP_ADD_ERROR(p, 493);
		offset+=11;
		// nLength is decremented in step with offset. The next field's decision whether to use a
		// replacement buffer relies on this staying exact.
		nLength -= 11;
		if (nLength < 1) pczSignBuffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		else pczSignBuffer = null;
		if ((pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 32
				&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 43
				&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 45)
			EUBP_ADD_ERROR(p, 494);
		offset++;
		if (--nLength < 11) pczNumBuffer = Misc.pfd_svchk_cpy(pbcDBfEntry, offset, nLength, 11);
		else pczNumBuffer = null;
		if (!Misc.pfd_svchk_is_num(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11)
				&& !Misc.pfd_svchk_is_empty(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11))
			EUBP_ADD_ERROR(p, 495);
		offset+=11;
		nLength -= 11;
		// From version 4 on, more sign/number pairs follow. The first of these requires a numeric
		// value, and blanks count as an error.
		if(nVersion >= 4) {
			if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
				EUBP_ADD_ERROR(p, 496);
			offset++; nLength--;
			if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11))
				EUBP_ADD_ERROR(p, 497);
			offset+=11;
			nLength -= 11;
			if (nLength < 1) pczSignBuffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
			else pczSignBuffer = null;
			if ((pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 32
					&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 43
					&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 45)
				EUBP_ADD_ERROR(p, 498);
			offset++;
			if (--nLength < 11) pczNumBuffer = Misc.pfd_svchk_cpy(pbcDBfEntry, offset, nLength, 11);
			else pczNumBuffer = null;
			if (!Misc.pfd_svchk_is_num(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11)
					&& !Misc.pfd_svchk_is_empty(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11))
				EUBP_ADD_ERROR(p, 499);
			offset+=11;
			nLength -= 11;
			if (nLength < 1) pczSignBuffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
			else pczSignBuffer = null;
			if ((pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 32
					&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 43
					&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 45)
				EUBP_ADD_ERROR(p, 500);
			offset++;
			if (--nLength < 11) pczNumBuffer = Misc.pfd_svchk_cpy(pbcDBfEntry, offset, nLength, 11);
			else pczNumBuffer = null;
			if (!Misc.pfd_svchk_is_num(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11)
					&& !Misc.pfd_svchk_is_empty(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11))
				EUBP_ADD_ERROR(p, 501);
			offset+=11;
			nLength -= 11;
			if (nLength < 1) pczSignBuffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
			else pczSignBuffer = null;
			// This pair reports codes 490 and 491 again, the same codes used for the version-3
			// pair above.
			if ((pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 32
					&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 43
					&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 45)
				EUBP_ADD_ERROR(p, 490);
			offset++;
			if (--nLength < 11) pczNumBuffer = Misc.pfd_svchk_cpy(pbcDBfEntry, offset, nLength, 11);
			else pczNumBuffer = null;
			if (!Misc.pfd_svchk_is_num(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11)
					&& !Misc.pfd_svchk_is_empty(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11))
				EUBP_ADD_ERROR(p, 491);
		}
		// Returns the total count of errors collected, not only those raised in this call.
		return p.m_iErrorCount;
	}
	static int eubp_dbs2(Misc.PFD_SVCHK p, byte[] pbcDBfEntry, int offset, int nLength) throws Misc.PfdMaxErrorException {
		// Ersatzpuffer fuer Felder, die ueber das Ende des Datensatzes hinausgehen //
		byte[] pczSignBuffer;
		byte[] pczNumBuffer;
		// As in eubp_dbrb: the full length is 76 bytes, and with flag bit 1 a shortened record
		// needs only 28. The first two pairs must be numeric and are read without replacement
		// buffers.
		if (nLength < 76) {
			if ((p.m_iFlags & 1) == 0) return Misc.pfd_svchk_add_error(p, 516);
			if (nLength < 28) return Misc.pfd_svchk_add_error(p, 516);
		}
		if(Misc.pfd_svchk_cmp(pbcDBfEntry, offset, Misc.m_bytearrayDBS2, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(p, 503);
		offset+=4;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 504);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 505);
		offset+=11;
		if (pbcDBfEntry[offset] != 32 && pbcDBfEntry[offset] != 43 && pbcDBfEntry[offset] != 45)
			EUBP_ADD_ERROR(p, 506);
		offset++;
		if (!Misc.pfd_svchk_is_num(pbcDBfEntry, offset, 11))
			EUBP_ADD_ERROR(p, 507);
		offset+=11;
		// Anzahl der verbleibenden Bytes berechnen //
		nLength -= 28;
		if (nLength < 1) pczSignBuffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		else pczSignBuffer = null;
		if ((pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 32
				&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 43
				&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 45)
			EUBP_ADD_ERROR(p, 508);
		offset++;
		if (--nLength < 11) pczNumBuffer = Misc.pfd_svchk_cpy(pbcDBfEntry, offset, nLength, 11);
		else pczNumBuffer = null;
		if (!Misc.pfd_svchk_is_num(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11)
				&& !Misc.pfd_svchk_is_empty(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11))
			EUBP_ADD_ERROR(p, 509);
		offset+=11;
		nLength -= 11;
		if (nLength < 1) pczSignBuffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		else pczSignBuffer = null;
		if ((pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 32
				&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 43
				&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 45)
			EUBP_ADD_ERROR(p, 510);
		offset++;
		if (--nLength < 11) pczNumBuffer = Misc.pfd_svchk_cpy(pbcDBfEntry, offset, nLength, 11);
		else pczNumBuffer = null;
		if (!Misc.pfd_svchk_is_num(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11)
				&& !Misc.pfd_svchk_is_empty(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11))
			EUBP_ADD_ERROR(p, 511);
		offset+=11;
		nLength -= 11;
		if (nLength < 1) pczSignBuffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		else pczSignBuffer = null;
		if ((pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 32
				&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 43
				&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 45)
			EUBP_ADD_ERROR(p, 512);
		offset++;
		if (--nLength < 11) pczNumBuffer = Misc.pfd_svchk_cpy(pbcDBfEntry, offset, nLength, 11);
		else pczNumBuffer = null;
		if (!Misc.pfd_svchk_is_num(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11)
				&& !Misc.pfd_svchk_is_empty(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11))
			EUBP_ADD_ERROR(p, 513);
		offset+=11;
		nLength -= 11;
		if (nLength < 1) pczSignBuffer = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		else pczSignBuffer = null;
		if ((pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 32
				&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 43
				&& (pczSignBuffer == null ? pbcDBfEntry[offset] : pczSignBuffer[0]) != 45)
			EUBP_ADD_ERROR(p, 514);
		offset++;
		if (--nLength < 11) pczNumBuffer = Misc.pfd_svchk_cpy(pbcDBfEntry, offset, nLength, 11);
		else pczNumBuffer = null;
		if (!Misc.pfd_svchk_is_num(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11)
				&& !Misc.pfd_svchk_is_empty(pczNumBuffer == null ? pbcDBfEntry : pczNumBuffer, pczNumBuffer == null ? offset : 0, 11))
			EUBP_ADD_ERROR(p, 515);
		// Returns the accumulated error count in p.
		return p.m_iErrorCount;
	}
	// Meldet immer den Fehler 1768 //
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dssl(int iCharset, int iFlags, byte[] pbcRecord,
	        int iVfmm, byte[] voszData, String strVerarbDate)
	{
		// The record arguments are ignored. This entry point always reports error 1768 and a count
		// of 1.
		Misc.PFD_SVCHK p=new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz pMsg=new Misc.Return_pfd_svchk_ds_ncsz();
		p.m_iCharset=iCharset;
		p.m_iFlags=iFlags;
		try {
			EUBP_ADD_ERROR(p, 1768);
			pMsg.m_iErrorCount=1;
		} catch (Misc.PfdMaxErrorException e) {
			e.printStackTrace();
		}
		pMsg.m_strarrayDbfe = Misc.pfd_svchk_write_error(p, EubpError.m_strPfdSvchkEubpError, 76);
		return pMsg;
	}
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsla(int iCharset,
	         int iFlags,
	         byte[] pbcRecord,
	         int iVfmm,
	         byte[] voszData,
	         String strVerarbDate
			 )
	{
		Misc.PFD_SVCHK p=new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz pMsg=new Misc.Return_pfd_svchk_ds_ncsz();

		// A non-null result means the charset check failed. That is returned as a single error,
		// without checking the record.
		pMsg.m_strarrayDbfe=Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDSLA, 76);
		if (pMsg.m_strarrayDbfe!=null) {
			pMsg.m_iErrorCount=1;
			return pMsg;
		}
		p.m_iCharset=iCharset;
		p.m_iFlags=iFlags;
		try {
			pMsg.m_iErrorCount=eubp_dsla(p,pMsg,pbcRecord,iVfmm,voszData,strVerarbDate);
		} catch (Misc.PfdMaxErrorException e) {
			// When the error limit is reached, the count is set to 9 rather than to the number
			// actually collected.
			pMsg.m_iErrorCount=9;
		}
		// Error text is produced only when at least one error was counted.
		if (pMsg.m_iErrorCount!=0) pMsg.m_strarrayDbfe=Misc.pfd_svchk_write_error(p, EubpError.m_strPfdSvchkEubpError, 76);
		return pMsg;
	}

	// Validation of the EUBP data section: reads the header fields, checks company
	// numbers, dates and amounts, then walks the records and their attached data blocks.


  public static class pfd_svchk_eubp_dbvt_return {
    public int m_iErrorCount;
    public int m_iDataLength;
  };
  public static class pfd_svchk_eubp_dbfz_return {
    public int m_iErrorCount;
    public int m_iANFZ;
  };
  static int eubp_dsla(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz dsNcsz, byte[] data, int kind,
      byte[] refData, String strVerarbDate) throws Misc.PfdMaxErrorException
  {
    // Calculate Verarbeitungsdatum:
    Misc.Return_pfd_svchk_get_verarbdate verarbDate = Misc.pfd_svchk_get_verarbdate(strVerarbDate);
    int iIdx = 0;
    int iPayType;
    int iLength;
    int iVersion;
    int iDBVTFlag;
    int iDBFZFlag;
    int iANSI;
    int iPETZ;
    int iANAZ;
    int iTemp;
    int iDBKGFlag;
    int iDBATFlag;
    int iDBWOFlag;
    int iDBWWFlag;
    int iDBS4Flag;
    int iANKZ;

    iPETZ = iANKZ = 0;
    iLength = data.length;

    // Check length:
    iVersion = Misc.pfd_svchk_get_int(data, iIdx + 39, 2);
    if (iVersion < 5) {
      if (iLength < 124) {
        return Misc.pfd_svchk_add_error(svchk, 519);
      }
    }
    else if (iVersion < 6) {
      if (iLength < 197) {
        return Misc.pfd_svchk_add_error(svchk, 519);
      }
    }
    else {
      if (iLength < 196) {
        return Misc.pfd_svchk_add_error(svchk, 519);
      }
    }

    iDBVTFlag = iDBFZFlag = iANSI = iPETZ = 0;

// Check DSLA:
    if (Misc.pfd_svchk_cmp(data, iIdx, Misc.m_bytearrayDSLA, 0, 4) != 0) {
      return Misc.pfd_svchk_add_error(svchk, 517);
    }
    iIdx += 4;

// Check EUBP:
    if (Misc.pfd_svchk_cmp(data, iIdx, Misc.m_bytearrayEUBP_, 0, 5) != 0) {
      EUBP_ADD_ERROR(svchk, 520);
    }
    iIdx += 5;

// Check first company number:
    int iBBNRAbsender = Misc.pfd_svchk_get_bbnr(data, iIdx, 8);
    if (iBBNRAbsender == -1) {
      EUBP_ADD_ERROR(svchk, 521);
    }
    else {
      // From processing date 20180101 on, a number starting with 'A' is checked by the special
      // rule; all other numbers use the normal rule.
      if (verarbDate.m_iVerarbDate >= 20180101 && data[iIdx] == 'A') {
        if (Misc.pfd_svchk_special_betrnr(iBBNRAbsender, 0) != 0) {
          EUBP_ADD_ERROR(svchk, 521);
        }
      }
      else {
        if (Misc.pfd_svchk_betrnr(iBBNRAbsender, 2L, 0) != 0) {
          EUBP_ADD_ERROR(svchk, 521);
        }
      }
      if (kind == 61 || kind == 62) {
        // Compares 15 bytes, so the 8-byte number is read together with the 7 bytes after it,
        // starting at offset 5 of refData. This check is skipped when refData is null.
        if (refData != null && Misc.pfd_svchk_cmp(refData, 5, data, iIdx, 15) != 0) {
          EUBP_ADD_ERROR(svchk, 522);
        }
      }
    }
    iIdx += 8;

    if (Misc.pfd_svchk_is_empty(data, iIdx, 7) == false) {
      EUBP_ADD_ERROR(svchk, 521);
    }
    iIdx += 7;

// Check second company number:
    int iServiceBBNR = Misc.pfd_svchk_get_bbnr(data, iIdx, 8);
    if (iServiceBBNR == -1) {
      EUBP_ADD_ERROR(svchk, 523);
    }
    else {
      if (verarbDate.m_iVerarbDate >= 20180101 && data[iIdx] == 'A') {
        if (Misc.pfd_svchk_special_betrnr(iServiceBBNR, 0) != 0) {
          EUBP_ADD_ERROR(svchk, 523);
        }
      }
      else {
        if (Misc.pfd_svchk_betrnr(iServiceBBNR, 2L, 0) != 0) {
          EUBP_ADD_ERROR(svchk, 523);
        }
      }
      if (kind == 61 || kind == 62) {
        // For kinds 61 and 62, the second number must be exactly 66667777.
        if (iServiceBBNR != 66667777) {
          EUBP_ADD_ERROR(svchk, 524);
        }
      }
    }
    iIdx += 8;

    if (Misc.pfd_svchk_is_empty(data, iIdx, 7) == false) {
      EUBP_ADD_ERROR(svchk, 523);
    }
    iIdx += 7;

// Check paytype
    if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false) {
      return Misc.pfd_svchk_add_error(svchk, 525);
    }
    iPayType = Misc.pfd_svchk_get_int(data, iIdx, 2);
    // Each paytype is only valid within its range of processing dates.
    if (iPayType == 3)
    {
      if (verarbDate.m_iVerarbDate > 20160630) {
        return Misc.pfd_svchk_add_error(svchk, 526);
      }
    } else if (iPayType == 4) {
      if (verarbDate.m_iVerarbDate < 20160101 || verarbDate.m_iVerarbDate > 20220630) {
        return Misc.pfd_svchk_add_error(svchk, 526);
      }
    } else if (iPayType == 5) {
      if (verarbDate.m_iVerarbDate < 20210701 || verarbDate.m_iVerarbDate > 20231231) {
        return Misc.pfd_svchk_add_error(svchk, 526);
      }
    } else if (iPayType == 6) {
      if (verarbDate.m_iVerarbDate < 20230101) {
        return Misc.pfd_svchk_add_error(svchk, 526);
      }
    } else {
      return Misc.pfd_svchk_add_error(svchk, 526);
    }
    iIdx += 2;

    int iCheck;

    if (iPayType < 5)
      iCheck = 20;
    else
      iCheck = 17;

    // The timestamp is an 8-digit date and a 6-digit time, then 6 more digits for paytypes below 5
    // or 3 more digits otherwise, so 20 or 17 bytes in all.
    if (Misc.pfd_svchk_is_num(data, iIdx, iCheck) == false) {
      EUBP_ADD_ERROR(svchk, 527);
      iIdx += iCheck;
    }
    else {
      // Date:
      if (Misc.pfd_svchk_get_date(data, iIdx, 1) == -1) {
        EUBP_ADD_ERROR(svchk, 528);
      }
      iIdx += 8;
      // Time:
      if (Misc.pfd_svchk_get_time(data, iIdx) == -1) {
        EUBP_ADD_ERROR(svchk, 529);
      }
      iIdx += 6;
      if (iPayType < 5)
        iIdx += 6;
      else
        iIdx += 3;
    }

// DBfe indicator (0 or 1):
    iANKZ = Misc.pfd_svchk_get_int(data, iIdx, 1);
    if (iANKZ == -1) {
      EUBP_ADD_ERROR(svchk, 530);
    }
    else if (iANKZ > 1) {
      // A value above 1 is set to -1, so the count check below neither demands nor forbids DBfe
      // blocks.
      iANKZ = -1;
      EUBP_ADD_ERROR(svchk, 531);
    }
    else if (kind == 61 || kind == 62) {
      if (iANKZ != 0) {
        EUBP_ADD_ERROR(svchk, 532);
      }
    }
    iIdx += 1;

// Number of DBfe blocks:
    if (Misc.pfd_svchk_is_num(data, iIdx, 1) == false) {
      EUBP_ADD_ERROR(svchk, 533);
      // When the count is not a digit it is taken as 0, so no DBfe blocks are read later.
      iANSI = 0;
    }
    else {
      // The count is a single digit, so at most 9 DBfe blocks.
      iANSI = data[iIdx] - '0';
      if (iANKZ == 0) {
        if (iANSI != 0) {
          EUBP_ADD_ERROR(svchk, 534);
        }
      }
      else if (iANSI == 0 && iANKZ != -1) {
        EUBP_ADD_ERROR(svchk, 535);
      }
    }
    iIdx += 1;

    if (iPayType < 5)
      iCheck = 20;
    else
      iCheck = 100;

// Mandatory field:
    if (Misc.pfd_svchk_is_empty(data, iIdx, iCheck)) {
      EUBP_ADD_ERROR(svchk, 537);
    }
    iIdx += iCheck;


// At least one of the next two fields must be filled:
    if (Misc.pfd_svchk_is_empty(data, iIdx, 20) == true)
      iPETZ = 0;
    else
      iPETZ = 1;
    iIdx += 20;
    if (Misc.pfd_svchk_is_empty(data, iIdx, 12) == true) {
      if (iPETZ == 0) {
        EUBP_ADD_ERROR(svchk, 538);
        EUBP_ADD_ERROR(svchk, 539);
      }
    }
    iIdx += 12;

    // DBvt indicator:
    if(iPayType < 6)
    {
      if (data[iIdx] == 'N')
        iDBVTFlag = 0;
      else if (data[iIdx] == 'J')
        iDBVTFlag = 1;
      else {
        iDBVTFlag = 0;
        EUBP_ADD_ERROR(svchk, 540);
      }
      iIdx += 1;
    }

    if (iPayType < 5) {
      if (Misc.pfd_svchk_is_empty(data, iIdx, 5) == false) {
        EUBP_ADD_ERROR(svchk, 542);
      }
      iIdx += 5;
    }

    if (iPayType < 5)
      iCheck = 3;
    else
      iCheck = 4;

    // Number of records:
    if (Misc.pfd_svchk_is_num(data, iIdx, iCheck) == false) {
      return Misc.pfd_svchk_add_error(svchk, 543);
    }
    iANAZ = Misc.pfd_svchk_get_int(data, iIdx, iCheck);
    iIdx += iCheck;

    // The fixed header length is taken from the paytype here, not from the version used in the
    // first length check; both have to agree for the offsets to line up.
    if (iPayType < 5) {
      iLength -= 124;
      dsNcsz.m_iDataLength  = 124;
    }
    else if (iPayType < 6) {
      iLength -= 197;
      dsNcsz.m_iDataLength  = 197;
    }
    else {
      iLength -= 196;
      dsNcsz.m_iDataLength  = 196;
    }

    // Before each record, at least 668, 728 or 687 bytes must remain, depending on the paytype, or
    // the check stops.
    for (int i = 0; i < iANAZ; i++) {
      if(iPayType < 4) {
        if (iLength < 668) {
          return Misc.pfd_svchk_add_error(svchk, 519);
        }
      }
      else if(iPayType < 5) {
        if (iLength < 728) {
          return Misc.pfd_svchk_add_error(svchk, 519);
        }
      }
      else {
        if (iLength < 687) {
          return Misc.pfd_svchk_add_error(svchk, 519);
        }
      }

      if (Misc.pfd_svchk_is_num(data, iIdx, 4) == false) {
        EUBP_ADD_ERROR(svchk, 544);
      }
      iIdx += 4;
      iLength -= 4;

      // Month:
      if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false) {
        if (iPayType < 5)
          EUBP_ADD_ERROR(svchk, 546);
        else
          EUBP_ADD_ERROR(svchk, 545);
      }
      else {
        iTemp = Misc.pfd_svchk_get_int(data, iIdx, 2);
        if (iTemp < 1 || iTemp > 12) {
          if (iPayType < 5)
            EUBP_ADD_ERROR(svchk, 549);
          else
            EUBP_ADD_ERROR(svchk, 547);
        }
      }
      iIdx += 2;
      iLength -= 2;

      if (iPayType >= 5) {
        // Day:
        if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false) {
          EUBP_ADD_ERROR(svchk, 548);
        }
        else {
          iTemp = Misc.pfd_svchk_get_int(data, iIdx, 2);
          if (iTemp < 1 || iTemp > 31) {
            EUBP_ADD_ERROR(svchk, 550);
          }
        }
        iIdx += 2;
        iLength -= 2;

        // Day:
        if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false) {
          EUBP_ADD_ERROR(svchk, 551);
        }
        else {
          iTemp = Misc.pfd_svchk_get_int(data, iIdx, 2);
          if (iTemp < 1 || iTemp > 31) {
            EUBP_ADD_ERROR(svchk, 552);
          }
        }
        iIdx += 2;
        iLength -= 2;
      }

      if (Misc.pfd_svchk_is_num(data, iIdx, 4) == false) {
        EUBP_ADD_ERROR(svchk, 553);
      }
      iIdx += 4;
      iLength -= 4;

      // Month:
      if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false) {
        EUBP_ADD_ERROR(svchk, 554);
      }
      else {
        iTemp = Misc.pfd_svchk_get_int(data, iIdx, 2);
        if (iTemp < 1 || iTemp > 12) {
          EUBP_ADD_ERROR(svchk, 555);
        }
      }
      iIdx += 2;
      iLength -= 2;

      if (data[iIdx] != 'E' && data[iIdx] != 'K') {
        EUBP_ADD_ERROR(svchk, 556);
      }
      iIdx += 1;
      iLength -= 1;

      if (iPayType < 5)
        iCheck = 20;
      else
        iCheck = 17;

      // Timestamp:
      if (Misc.pfd_svchk_is_num(data, iIdx, iCheck) == false) {
        EUBP_ADD_ERROR(svchk, 557);
        iIdx += iCheck;
        iLength -= iCheck;
      }
      else {
        // Date:
        if (Misc.pfd_svchk_get_date(data, iIdx, 1) == -1) {
          EUBP_ADD_ERROR(svchk, 558);
        }
        iIdx += 8;
        // Time:
        if (Misc.pfd_svchk_get_time(data, iIdx) == -1) {
          EUBP_ADD_ERROR(svchk, 559);
        }
        iIdx += 6;
        iLength -= 14;

        if (iPayType < 5) {
          iIdx += 6;
          iLength -= 6;
        }
        else {
          iIdx += 3;
          iLength -= 3;
        }

      }

      if (iPayType < 5)
        iCheck = 1;
      else
        iCheck = 2;

      if (Misc.pfd_svchk_is_num(data, iIdx, iCheck) == false) {
        EUBP_ADD_ERROR(svchk, 560);
      }
      iIdx += iCheck;
      iLength -= iCheck;

      if (data[iIdx] != 'J' && data[iIdx] != 'N') {
        EUBP_ADD_ERROR(svchk, 561);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false) {
        EUBP_ADD_ERROR(svchk, 562);
      }
      iIdx += 2;
      iLength -= 2;

      if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false) {
        EUBP_ADD_ERROR(svchk, 563);
      }
      iIdx += 2;
      iLength -= 2;

      if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false) {
        EUBP_ADD_ERROR(svchk, 564);
      }
      iIdx += 2;
      iLength -= 2;

      if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false) {
        EUBP_ADD_ERROR(svchk, 565);
      }
      iIdx += 2;
      iLength -= 2;

      if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false) {
        EUBP_ADD_ERROR(svchk, 566);
      }
      iIdx += 2;
      iLength -= 2;

      if (data[iIdx] != 'J' && data[iIdx] != 'N') {
        EUBP_ADD_ERROR(svchk, 567);
      }
      iIdx += 1;
      iLength -= 1;

      // Unchecked field:
      iIdx += 3;
      iLength -= 3;

      // Signed fields: a sign byte (' ', '+' or '-') followed by digits.
      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 568);
      }
      iIdx += 1;
      iLength -= 1;

      // The amount fields in this run may be all digits or all blank. The ones tested with is_num
      // alone, such as 571 and 589, must hold digits.
      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 569);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 570);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 571);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 572);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 573);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 574);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 575);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 576);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 577);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 578);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 579);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 580);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 581);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 582);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 583);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 584);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 585);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 586);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 587);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 588);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 589);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 590);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 591);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 592);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 593);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 594);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 595);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 596);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 597);
      }
      iIdx += 10;
      iLength -= 10;

      if (iPayType >= 4) {
        if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
          EUBP_ADD_ERROR(svchk, 598);
        }
        iIdx += 1;
        iLength -= 1;

        if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
          EUBP_ADD_ERROR(svchk, 599);
        }
        iIdx += 10;
        iLength -= 10;
      }

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 600);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 601);
      }
      iIdx += 10;
      iLength -= 10;

      if (iPayType >= 4) {
        if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
          EUBP_ADD_ERROR(svchk, 602);
        }
        iIdx += 1;
        iLength -= 1;

        if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
          EUBP_ADD_ERROR(svchk, 603);
        }
        iIdx += 10;
        iLength -= 10;
      }

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 604);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 605);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 606);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 607);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 608);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 609);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 610);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 611);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 612);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 613);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 614);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 615);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 616);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 617);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 618);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 619);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 620);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 621);
      }
      iIdx += 10;
      iLength -= 10;

      if(iPayType < 5) {
      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 622);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 623);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 624);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 625);
      }
      iIdx += 10;
      iLength -= 10;
      }

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 626);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 627);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 628);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 629);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 630);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 631);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 632);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 633);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 634);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 635);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 636);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 637);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 638);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 639);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 640);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 641);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 642);
      }
      iIdx += 1;
      iLength -= 1;

      // Only the first byte of this field is tested, but the cursor moves over all 10 bytes.
      if (Misc.pfd_svchk_is_num(data, iIdx, 1) == false && Misc.pfd_svchk_is_empty(data, iIdx, 1) == false) {
        EUBP_ADD_ERROR(svchk, 643);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 644);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 645);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 646);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 647);
      }
      iIdx += 10;
      iLength -= 10;

      if (iPayType >= 4) {
        if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
          EUBP_ADD_ERROR(svchk, 648);
        }
        iIdx += 1;
        iLength -= 1;

        if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
          EUBP_ADD_ERROR(svchk, 649);
        }
        iIdx += 10;
        iLength -= 10;
      }

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 650);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 651);
      }
      iIdx += 10;
      iLength -= 10;

      if (iPayType >= 4) {
        if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
          EUBP_ADD_ERROR(svchk, 652);
        }
        iIdx += 1;
        iLength -= 1;

        if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
          EUBP_ADD_ERROR(svchk, 653);
        }
        iIdx += 10;
        iLength -= 10;
      }

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 654);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 655);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 656);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 657);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 658);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 659);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 660);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 661);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 662);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 663);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 664);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 665);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 666);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 667);
      }
      iIdx += 10;
      iLength -= 10;

      if(iPayType < 5)
      {
        if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
          EUBP_ADD_ERROR(svchk, 670);
        }
        iIdx += 1;
        iLength -= 1;

        if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
          EUBP_ADD_ERROR(svchk, 671);
        }
        iIdx += 10;
        iLength -= 10;

        if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
          EUBP_ADD_ERROR(svchk, 672);
        }
        iIdx += 1;
        iLength -= 1;

        if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
          EUBP_ADD_ERROR(svchk, 673);
        }
        iIdx += 10;
        iLength -= 10;
      }

      // The field that raises errors 668 and 669 only exists from paytype 6 on, and it comes after
      // the block that raises 670 to 673, which only exists below paytype 5.
      if(iPayType >= 6) {
        if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
          EUBP_ADD_ERROR(svchk, 668);
        }
        iIdx += 1;
        iLength -= 1;

        if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
          EUBP_ADD_ERROR(svchk, 669);
        }
        iIdx += 10;
        iLength -= 10;
      }

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 674);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 675);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 676);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 5) == false && Misc.pfd_svchk_is_empty(data, iIdx, 5) == false) {
        EUBP_ADD_ERROR(svchk, 677);
      }
      iIdx += 5;
      iLength -= 5;

      if (Misc.pfd_svchk_is_num(data, iIdx, 5) == false && Misc.pfd_svchk_is_empty(data, iIdx, 5) == false) {
        EUBP_ADD_ERROR(svchk, 678);
      }
      iIdx += 5;
      iLength -= 5;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 679);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 5) == false && Misc.pfd_svchk_is_empty(data, iIdx, 5) == false) {
        EUBP_ADD_ERROR(svchk, 680);
      }
      iIdx += 5;
      iLength -= 5;

      if (Misc.pfd_svchk_is_num(data, iIdx, 5) == false && Misc.pfd_svchk_is_empty(data, iIdx, 5) == false) {
        EUBP_ADD_ERROR(svchk, 681);
      }
      iIdx += 5;
      iLength -= 5;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 682);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 683);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 684);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 685);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 686);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false && Misc.pfd_svchk_is_empty(data, iIdx, 2) == false) {
        EUBP_ADD_ERROR(svchk, 687);
      }
      iIdx += 2;
      iLength -= 2;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 688);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false && Misc.pfd_svchk_is_empty(data, iIdx, 2) == false) {
        EUBP_ADD_ERROR(svchk, 689);
      }
      iIdx += 2;
      iLength -= 2;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 690);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 5) == false && Misc.pfd_svchk_is_empty(data, iIdx, 5) == false) {
        EUBP_ADD_ERROR(svchk, 691);
      }
      iIdx += 5;
      iLength -= 5;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 692);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false && Misc.pfd_svchk_is_empty(data, iIdx, 2) == false) {
        EUBP_ADD_ERROR(svchk, 693);
      }
      iIdx += 2;
      iLength -= 2;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 694);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 5) == false && Misc.pfd_svchk_is_empty(data, iIdx, 5) == false) {
        EUBP_ADD_ERROR(svchk, 695);
      }
      iIdx += 5;
      iLength -= 5;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 696);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 5) == false && Misc.pfd_svchk_is_empty(data, iIdx, 5) == false) {
        EUBP_ADD_ERROR(svchk, 697);
      }
      iIdx += 5;
      iLength -= 5;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 698);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 5) == false && Misc.pfd_svchk_is_empty(data, iIdx, 5) == false) {
        EUBP_ADD_ERROR(svchk, 699);
      }
      iIdx += 5;
      iLength -= 5;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 700);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 701);
      }
      iIdx += 10;
      iLength -= 10;

      if (iPayType < 5)
        iCheck = 2;
      else
        iCheck = 3;

      // Number of sub-entries:
      if (Misc.pfd_svchk_is_num(data, iIdx, iCheck) == false) {
        return Misc.pfd_svchk_add_error(svchk, 702);
      }
      // The sub-entry count is two digits for paytypes below 5 and three digits otherwise, so at
      // most 99 or 999 sub-entries.
      iTemp = Misc.pfd_svchk_get_int(data, iIdx, iCheck);
      iIdx += iCheck;
      iLength -= iCheck;

      if (iPayType < 5) {
        if (Misc.pfd_svchk_is_empty(data, iIdx, 1) == false) {
          EUBP_ADD_ERROR(svchk, 703);
        }
        iIdx += 1;
        iLength -= 1;
      }

      if (iPayType >= 5) {
        // DBFZ indicator:
        if (data[iIdx] == 'N')
          iDBFZFlag = 0;
        else if (data[iIdx] == 'J')
          iDBFZFlag = 1;
        else {
          iDBFZFlag = 0;
          EUBP_ADD_ERROR(svchk, 704);
        }
        iIdx += 1;
        iLength -= 1;
      }

      // DBkg indicator:
      if (data[iIdx] == 'N')
        iDBKGFlag = 0;
      else if (data[iIdx] == 'J')
        iDBKGFlag = 1;
      else {
        iDBKGFlag = 0;
        EUBP_ADD_ERROR(svchk, 706);
      }
      iIdx += 1;
      iLength -= 1;

      // DBat indicator:
      if (data[iIdx] == 'N')
        iDBATFlag = 0;
      else if (data[iIdx] == 'J')
        iDBATFlag = 1;
      else {
        iDBATFlag = 0;
        EUBP_ADD_ERROR(svchk, 708);
      }
      iIdx += 1;
      iLength -= 1;

      // DBwo indicator:
      if (data[iIdx] == 'N')
        iDBWOFlag = 0;
      else if (data[iIdx] == 'J')
        iDBWOFlag = 1;
      else {
        iDBWOFlag = 0;
        EUBP_ADD_ERROR(svchk, 710);
      }
      iIdx += 1;
      iLength -= 1;

      // DBww indicator:
      if (data[iIdx] == 'N')
        iDBWWFlag = 0;
      else if (data[iIdx] == 'J')
        iDBWWFlag = 1;
      else {
        iDBWWFlag = 0;
        EUBP_ADD_ERROR(svchk, 712);
      }
      iIdx += 1;
      iLength -= 1;

      // DBs4 indicator:
      if (data[iIdx] == 'N')
        iDBS4Flag = 0;
      else if (data[iIdx] == 'J')
        iDBS4Flag = 1;
      else {
        iDBS4Flag = 0;
        EUBP_ADD_ERROR(svchk, 714);
      }
      iIdx += 1;
      iLength -= 1;

      // reserved:
      if (iPayType < 5) {
        if (Misc.pfd_svchk_is_empty(data, iIdx, 5) == false) {
          EUBP_ADD_ERROR(svchk, 716);
        }
        iIdx += 5;
        iLength -= 5;
      }

      // Sub-entries; where too few bytes remain, a padded copy from pfd_svchk_cpy is checked instead.
      for (int j = 0; j < iTemp; j++) {
        iCheck = 8;
        if (iPayType >= 5)
          iCheck = 15;
        byte[] check = null;
        if(iLength < iCheck)
        {
          // Fewer than iCheck bytes remain, so a padded copy of the remaining bytes is tested
          // instead of reading past the end of data.
          check = Misc.pfd_svchk_cpy(data, iIdx, iLength, iCheck);
        }
        // When check holds the padded copy, the emptiness test reads from its start; otherwise it
        // reads the record in place at iIdx.
        if(Misc.pfd_svchk_is_empty((check != null) ? check : data, (check != null) ? 0 : iIdx, iCheck)) {
          EUBP_ADD_ERROR(svchk,717);
        }
        iIdx += iCheck;
        iLength -= iCheck;
        if (iPayType < 4) {
          byte[] checkNew = null;
          if(iLength < 40)
          {
            checkNew = Misc.pfd_svchk_cpy(data, iIdx, iLength, 40);
          }
          if(Misc.pfd_svchk_is_empty((checkNew != null) ? checkNew : data, (checkNew != null) ? 0 : iIdx, 40))
          {
            EUBP_ADD_ERROR(svchk,718);
          }
          iIdx += 40;
          iLength -= 40;
        } else {
          iIdx += 100;
          iLength -= 100;
        }

        byte[] byte_check = null;
        if(iLength < 1)
        {
          byte_check = Misc.pfd_svchk_cpy(data, iIdx, iLength, 1);
        }
        if(((byte_check != null) ? byte_check[0] : data[iIdx]) != ' ' && ((byte_check != null) ? byte_check[0] : data[iIdx]) != '0'
                && ((byte_check != null) ? byte_check[0] : data[iIdx]) != '1' && ((byte_check != null) ? byte_check[0] : data[iIdx]) != '2')
        {
          EUBP_ADD_ERROR(svchk,719);
        }
        iIdx += 1;
        byte[] byte_checkNew = null;
        // The pre-decrement takes off the byte just passed and tests what remains in one step, so
        // iLength is not lowered again after this field.
        if(--iLength < 1)
        {
          byte_checkNew = Misc.pfd_svchk_cpy(data, iIdx, iLength, 1);
        }
        if(((byte_checkNew != null) ? byte_checkNew[0] : data[iIdx]) != ' ' && ((byte_checkNew != null) ? byte_checkNew[0] : data[iIdx]) != '0'
                && ((byte_checkNew != null) ? byte_checkNew[0] : data[iIdx]) != '1' && ((byte_checkNew != null) ? byte_checkNew[0] : data[iIdx]) != '2')
        {
          EUBP_ADD_ERROR(svchk,720);
        }
        iIdx += 1;
        int ABS;
        byte[] bytes = null;
        if(--iLength < 1)
        {
          bytes = Misc.pfd_svchk_cpy(data, iIdx, iLength, 1);
        }
        // ABS records whether this byte is '0' or '1'; it decides whether the next three fields
        // must be blank (for '1') or filled (for '0'), and -1 skips both rules.
        if(((bytes != null) ? bytes[0] : data[iIdx]) == '0')
          ABS = 0;
        else if(((bytes != null) ? bytes[0] : data[iIdx]) == '1')
          ABS = 1;
        else {
          ABS = -1;
          EUBP_ADD_ERROR(svchk,721);
        }
        iIdx += 1;
        byte[] bytes_new = null;
        if(--iLength < 1)
        {
          bytes_new = Misc.pfd_svchk_cpy(data, iIdx, iLength, 1);
        }
        // A non-blank value must be in '0'..'5' and is only allowed when ABS is not 1; a blank is
        // only allowed when ABS is not 0.
        if(((bytes_new != null) ? bytes_new[0] : data[iIdx]) != ' ') {
          if (((bytes_new != null) ? bytes_new[0] : data[iIdx]) < '0' || ((bytes_new != null) ? bytes_new[0] : data[iIdx]) > '5') {
            EUBP_ADD_ERROR(svchk,722);
          } else if (ABS == 1) {
            EUBP_ADD_ERROR(svchk,724);
          }
        }
        else if (ABS == 0) {
          EUBP_ADD_ERROR(svchk,723);
        }
        iIdx += 1;
        byte[] bytes_new2 = null;
        if(--iLength < 1)
        {
          bytes_new2 = Misc.pfd_svchk_cpy(data, iIdx, iLength, 1);
        }
        if(((bytes_new2 != null) ? bytes_new2[0] : data[iIdx]) != ' ') {
          if (((bytes_new2 != null) ? bytes_new2[0] : data[iIdx]) < '0' || ((bytes_new2 != null) ? bytes_new2[0] : data[iIdx]) > '2') {
            EUBP_ADD_ERROR(svchk,725);
          } else if (ABS == 1) {
            EUBP_ADD_ERROR(svchk,727);
          }
        }
        else if (ABS == 0) {
          EUBP_ADD_ERROR(svchk,726);
        }
        iIdx += 1;
        byte[] bytes_new3 = null;
        if(--iLength < 1)
        {
          bytes_new3 = Misc.pfd_svchk_cpy(data, iIdx, iLength, 1);
        }
        if(((bytes_new3 != null) ? bytes_new3[0] : data[iIdx]) != ' ') {
          if (((bytes_new3 != null) ? bytes_new3[0] : data[iIdx]) < '0' || ((bytes_new3 != null) ? bytes_new3[0] : data[iIdx]) > '4') {
            // From paytype 6 on, '5' is also accepted here, on top of '0'..'4'.
            if (iPayType >= 6) {
              if (((bytes_new3 != null) ? bytes_new3[0] : data[iIdx]) != '5')
                EUBP_ADD_ERROR(svchk,728);
            } else
              EUBP_ADD_ERROR(svchk,728);
          } else if (ABS == 1) {
            EUBP_ADD_ERROR(svchk,730);
          }
        } else if (ABS == 0) {
          EUBP_ADD_ERROR(svchk,729);
        }
        iIdx += 1;
        byte[] bytes_new4 = null;
        if(--iLength < 1)
        {
          bytes_new4 = Misc.pfd_svchk_cpy(data, iIdx, iLength, 1);
        }
        if(((bytes_new4 != null) ? bytes_new4[0] : data[iIdx]) != ' ' && ((bytes_new4 != null) ? bytes_new4[0] : data[iIdx]) != '0'
                && ((bytes_new4 != null) ? bytes_new4[0] : data[iIdx]) != '1' && ((bytes_new4 != null) ? bytes_new4[0] : data[iIdx]) != '2'
                && ((bytes_new4 != null) ? bytes_new4[0] : data[iIdx]) != '3') {
          EUBP_ADD_ERROR(svchk,731);
        }
        iIdx += 1;
        byte[] bytes_new5 = null;
        if(--iLength < 1)
        {
          bytes_new5 = Misc.pfd_svchk_cpy(data, iIdx, iLength, 1);
        }
        if(((bytes_new5 != null) ? bytes_new5[0] : data[iIdx]) != ' ' && ((bytes_new5 != null) ? bytes_new5[0] : data[iIdx]) != '0'
                && ((bytes_new5 != null) ? bytes_new5[0] : data[iIdx]) != '1' && ((bytes_new5 != null) ? bytes_new5[0] : data[iIdx]) != '2'
                && ((bytes_new5 != null) ? bytes_new5[0] : data[iIdx]) != '3' && ((bytes_new5 != null) ? bytes_new5[0] : data[iIdx]) != '4'
                && ((bytes_new5 != null) ? bytes_new5[0] : data[iIdx]) != '5') {
          EUBP_ADD_ERROR(svchk,732);
        }
        // This is the only place in the run of one-byte fields after the cursor moves where
        // iLength is lowered after the test rather than in a pre-decrement.
        iIdx += 1;
        iLength -= 1;

        if (iPayType < 5) {
          byte[] bytes_new6 = null;
          if(iLength < 5)
          {
            bytes_new6 = Misc.pfd_svchk_cpy(data, iIdx, iLength, 5);
          }
          if((Misc.pfd_svchk_is_empty((bytes_new6 != null) ? bytes_new6 : data, (bytes_new6 != null) ? 0 : iIdx, 5)) == false) {
            EUBP_ADD_ERROR(svchk,733);
          }
          iIdx += 5;
          iLength -= 5;
        }

        byte[] bytes_new7 = null;
        if(iLength < 1)
        {
          // The copy asks for 6 bytes, but only its first byte is tested as the sign.
          bytes_new7 = Misc.pfd_svchk_cpy(data, iIdx, iLength, 6);
        }
        if(((bytes_new7 != null) ? bytes_new7[0] : data[iIdx]) != ' ' && ((bytes_new7 != null) ? bytes_new7[0] : data[iIdx]) != '+'
                && ((bytes_new7 != null) ? bytes_new7[0] : data[iIdx]) != '-') {
          EUBP_ADD_ERROR(svchk,734);
        }
        iIdx += 1;
        iLength -= 1;

        if (iPayType < 5)
          iCheck = 6;
        else
          iCheck = 7;

        byte[] bytes_new8 = null;
        if(iLength < iCheck)
        {
          bytes_new8 = Misc.pfd_svchk_cpy(data, iIdx, iLength, iCheck);
        }
        if((Misc.pfd_svchk_is_num((bytes_new8 != null) ? bytes_new8 : data, (bytes_new8 != null) ? 0 : iIdx, iCheck)) == false &&
          Misc.pfd_svchk_is_empty((bytes_new8 != null) ? bytes_new8 : data,(bytes_new8 != null) ? 0 : iIdx,iCheck) == false) {
          EUBP_ADD_ERROR(svchk,735);
        }
        iIdx += iCheck;
        iLength -= iCheck;

        byte[] bytes_new9 = null;
        if(iLength < 1)
        {
          bytes_new9 = Misc.pfd_svchk_cpy(data, iIdx, iLength, 6);
        }
        if(((bytes_new9 != null) ? bytes_new9[0] : data[iIdx]) != ' ' && ((bytes_new9 != null) ? bytes_new9[0] : data[iIdx]) != '+'
                && ((bytes_new9 != null) ? bytes_new9[0] : data[iIdx]) != '-') {
          EUBP_ADD_ERROR(svchk,736);
        }
        iIdx += 1;
        iLength -= 1;

        if (iPayType < 5)
          iCheck = 8;
        else
          iCheck = 12;

        byte[] bytes_new10 = null;
        if(iLength < iCheck)
        {
          bytes_new10 = Misc.pfd_svchk_cpy(data, iIdx, iLength, iCheck);
        }
        if((Misc.pfd_svchk_is_num((bytes_new10 != null) ? bytes_new10 : data, (bytes_new10 != null) ? 0 : iIdx, iCheck)) == false &&
          Misc.pfd_svchk_is_empty((bytes_new10 != null) ? bytes_new10 : data,(bytes_new10 != null) ? 0 : iIdx,iCheck) == false) {
          EUBP_ADD_ERROR(svchk,737);
        }
        iIdx += iCheck;
        iLength -= iCheck;

        byte[] bytes_new11 = null;
        if(iLength < 1)
        {
          bytes_new11 = Misc.pfd_svchk_cpy(data, iIdx, iLength, 6);
        }
        if(((bytes_new11 != null) ? bytes_new11[0] : data[iIdx]) != ' ' && ((bytes_new11 != null) ? bytes_new11[0] : data[iIdx]) != '+'
                && ((bytes_new11 != null) ? bytes_new11[0] : data[iIdx]) != '-') {
          EUBP_ADD_ERROR(svchk,738);
        }
        iIdx += 1;
        iLength -= 1;

        byte[] bytes_new12 = null;
        if(iLength < 5)
        {
          bytes_new12 = Misc.pfd_svchk_cpy(data, iIdx, iLength, 5);
        }
        if((Misc.pfd_svchk_is_num((bytes_new12 != null) ? bytes_new12 : data, (bytes_new12 != null) ? 0 : iIdx, 5)) == false &&
          Misc.pfd_svchk_is_empty((bytes_new12 != null) ? bytes_new12 : data,(bytes_new12 != null) ? 0 : iIdx,5) == false) {
          EUBP_ADD_ERROR(svchk,739);
        }
        iIdx += 5;
        iLength -= 5;

        byte[] bytes_new13 = null;
        if(iLength < 1)
        {
          bytes_new13 = Misc.pfd_svchk_cpy(data, iIdx, iLength, 1);
        }
        if(((bytes_new13 != null) ? bytes_new13[0] : data[iIdx]) != ' ' && ((bytes_new13 != null) ? bytes_new13[0] : data[iIdx]) != '+'
                && ((bytes_new13 != null) ? bytes_new13[0] : data[iIdx]) != '-') {
          EUBP_ADD_ERROR(svchk,740);
        }
        iIdx += 1;
        iLength -= 1;

        byte[] bytes_new14br = null;
        if(iLength < 10)
        {
          bytes_new14br = Misc.pfd_svchk_cpy(data, iIdx, iLength, 10);
        }
        if((Misc.pfd_svchk_is_num((bytes_new14br != null) ? bytes_new14br : data, (bytes_new14br != null) ? 0 : iIdx, 10)) == false) {
          EUBP_ADD_ERROR(svchk,741);
        }
        iIdx += 10;
        iLength -= 10;

        byte[] bytes_new14 = null;
        if(iLength < 1)
        {
          // With no bytes left, the sign is taken from a one-byte buffer built from no source
          // bytes instead of from data.
          bytes_new14 = Misc.pfd_svchk_cpy(null,0,0, 1);
        }
        if(((bytes_new14 != null) ? bytes_new14[0] : data[iIdx]) != ' ' && ((bytes_new14 != null) ? bytes_new14[0] : data[iIdx]) != '+'
                && ((bytes_new14 != null) ? bytes_new14[0] : data[iIdx]) != '-') {
          EUBP_ADD_ERROR(svchk,742);
        }
        iIdx += 1;
        iLength -= 1;

        byte[] bytes_check = null;
        if(iLength < 10)
        {
          bytes_check = Misc.pfd_svchk_cpy(data, iIdx, iLength, 10);
        }
        if((Misc.pfd_svchk_is_num((bytes_check != null) ? bytes_check : data, (bytes_check != null) ? 0 : iIdx, 10)) == false &&
          Misc.pfd_svchk_is_empty((bytes_check != null) ? bytes_check : data,(bytes_check != null) ? 0 : iIdx,10) == false) {
          EUBP_ADD_ERROR(svchk,743);
        }
        iIdx += 10;
        iLength -= 10;

        byte[] bytes_test = null;
        if(iLength < 1)
        {
          bytes_test = Misc.pfd_svchk_cpy(null,0,0, 1);
        }
        if(((bytes_test != null) ? bytes_test[0] : data[iIdx]) != ' ' && ((bytes_test != null) ? bytes_test[0] : data[iIdx]) != '+'
                && ((bytes_test != null) ? bytes_test[0] : data[iIdx]) != '-') {
          EUBP_ADD_ERROR(svchk,744);
        }
        iIdx += 1;
        iLength -= 1;

        byte[] bytes_test1 = null;
        if(iLength < 10)
        {
          bytes_test1 = Misc.pfd_svchk_cpy(data, iIdx,iLength, 10);
        }
        if((Misc.pfd_svchk_is_num((bytes_test1 != null) ? bytes_test1 : data, (bytes_test1 != null) ? 0 : iIdx, 10)) == false &&
          Misc.pfd_svchk_is_empty((bytes_test1 != null) ? bytes_test1 : data,(bytes_test1 != null) ? 0 : iIdx,10) == false) {
          EUBP_ADD_ERROR(svchk,745);
        }
        iIdx += 10;
        iLength -= 10;
      }

      // DBFZ blocks only exist from paytype 5 on; for lower paytypes iDBFZFlag keeps its value of
      // 0 from before the loop.
      if (iPayType >= 5 && iDBFZFlag == 1) {
        // DBFZ check:
        if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFZ, 0, data, iIdx, iLength) == 0) {
          return Misc.pfd_svchk_add_error(svchk,705);
        }
        pfd_svchk_eubp_dbfz_return returnFE = eubp_dbfz(svchk, data, iIdx, iLength, iPayType);
        // An error count of 9 from a block check ends the whole check at once with 9; any other
        // count goes on with the next block.
        if(returnFE.m_iErrorCount == 9)
          return 9;
        else {
          // Each DBFZ block is a 6-byte head plus 214 bytes per entry; with m_iANFZ of 2 the
          // cursor moves 6 + 428 = 434 bytes, and the same amount is added to
          // dsNcsz.m_iDataLength.
          iIdx += 6 + returnFE.m_iANFZ * 214;
          iLength -= 6 + returnFE.m_iANFZ * 214;
          dsNcsz.m_iDataLength += 6 + returnFE.m_iANFZ * 214;
        }
      }

      // The attached blocks follow each record in a fixed order: DBFZ, DBkg, DBat, DBwo, DBww,
      // DBs4. Moving one of these steps moves the cursor for all the blocks after it.
      if (iDBKGFlag == 1) {
        // DBkg check:
        if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBKG, 0, data, iIdx, iLength) == 0) {
          return Misc.pfd_svchk_add_error(svchk,707);
        }
        if(eubp_dbkg(svchk, data, iIdx, iLength, iPayType) == 9)
        {
          return 9;
        }
        else
        {
          if (iPayType < 5) {
            iIdx += 128;
            iLength -= 128;
            dsNcsz.m_iDataLength += 128;
          } else if (iPayType < 6) {
            iIdx += 103;
            iLength -= 103;
            dsNcsz.m_iDataLength += 103;
          } else {
            iIdx += 114;
            iLength -= 114;
            dsNcsz.m_iDataLength += 114;
          }
        }
      }

      if (iDBATFlag == 1) {
        // DBat check:
        if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAT, 0, data, iIdx, iLength) == 0) {
          return Misc.pfd_svchk_add_error(svchk,709);
        }
        if(eubp_dbat(svchk, data, iIdx, iLength, iPayType) == 9)
        {
          return 9;
        }
        else {
          if (iPayType < 5) {
            iIdx += 250;
            iLength -= 250;
            dsNcsz.m_iDataLength += 250;
          } else {
            iIdx += 247;
            iLength -= 247;
            dsNcsz.m_iDataLength += 247;
          }
        }
      }

      if (iDBWOFlag == 1) {
        // DBwo check:
        if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBWO, 0, data, iIdx, iLength) == 0) {
          return Misc.pfd_svchk_add_error(svchk,711);
        }
        if(eubp_dbwo(svchk, data, iIdx, iLength, iPayType) == 9)
        {
          return 9;
        }
        else {
          if (iPayType < 4) {
            iIdx += 416;
            iLength -= 416;
            dsNcsz.m_iDataLength += 416;
          } else if (iPayType < 5) {
            iIdx += 438;
            iLength -= 438;
            dsNcsz.m_iDataLength += 438;
          } else {
            iIdx += 435;
            iLength -= 435;
            dsNcsz.m_iDataLength += 435;
          }
        }
      }

      if (iDBWWFlag == 1) {
        // DBww check:
        if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBWW, 0, data, iIdx, iLength) == 0) {
          return Misc.pfd_svchk_add_error(svchk,713);
        }
        if(eubp_dbww(svchk, data, iIdx, iLength, iPayType) == 9)
        {
          return 9;
        }
        else {
          if (iPayType < 4) {
            iIdx += 416;
            iLength -= 416;
            dsNcsz.m_iDataLength += 416;
          } else if (iPayType < 5) {
            iIdx += 438;
            iLength -= 438;
            dsNcsz.m_iDataLength += 438;
          } else {
            iIdx += 435;
            iLength -= 435;
            dsNcsz.m_iDataLength += 435;
          }
        }
      }

      if (iDBS4Flag == 1) {
        // DBs4 check:
        if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBS4, 0, data, iIdx, iLength) == 0) {
          return Misc.pfd_svchk_add_error(svchk,715);
        }
        if(eubp_dbs4(svchk, data, iIdx, iLength, iPayType) == 9)
        {
          return 9;
        }
        else {
          if (iPayType < 6) {
            iIdx += 159;
            iLength -= 159;
            dsNcsz.m_iDataLength += 159;
          } else {
            iIdx += 104;
            iLength -= 104;
            dsNcsz.m_iDataLength += 104;
          }
        }
      }
    }

    // The DBvt block comes once, after all records, and only when the header indicator was 'J'.
    // From paytype 6 on, that indicator is not read, so the flag stays 0.
    if (iDBVTFlag == 1) {
      // DBvt check:
      if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVT, 0, data, iIdx, iLength) == 0) {
        return Misc.pfd_svchk_add_error(svchk,541);
      }

      // data.length is read just before eubp_dbvt is called, to work out how far the cursor moves
      // afterward.
      int iOldLength = data.length;

      pfd_svchk_eubp_dbvt_return returnVt = eubp_dbvt(svchk, data, iIdx, iLength, iPayType);
      if (returnVt.m_iErrorCount == 9)
        return 9;
      else {
        // Moves by how far returnVt.m_iDataLength exceeds data.length at the call; if eubp_dbvt
        // reports a length equal to data.length, the cursor does not move.
        iIdx += (returnVt.m_iDataLength - iOldLength);
        iLength -= (returnVt.m_iDataLength - iOldLength);
      }
    }

    // For paytype 6 and up, the end byte (' ' or 'E') comes before the DBfe blocks; for lower
    // paytypes it comes after them.
    if (iPayType >= 6) {
      if (data[iIdx] != ' ' && data[iIdx] != 'E') {
        EUBP_ADD_ERROR(svchk, 746);
      }
      iIdx += 1;
      iLength -= 1;
    }

    // The number of DBfe blocks in iANSI is only used when the indicator is 1. Otherwise no DBfe
    // tag may appear at this place.
    if (iANKZ > 0) {
      while (iANSI > 0) {
        // DBfe check:
        if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, iIdx, iLength) == 0) {
          // Each DBfe block is 76 bytes and is counted into dsNcsz.m_iDataLength.
          return Misc.pfd_svchk_add_error(svchk,519);
        }
        if(eubp_dbfe(svchk, data, iIdx, iLength) == 9)
        {
          return 9;
        }
        iIdx += 76;
        iLength -= 76;
        dsNcsz.m_iDataLength += 76;
        iANSI -= 1;
      }
    } else {
      if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, iIdx, iLength) != 0) {
        return Misc.pfd_svchk_add_error(svchk,519);
      }
    }

    if (iPayType < 6) {
      if (data[iIdx] != ' ' && data[iIdx] != 'E') {
        EUBP_ADD_ERROR(svchk, 746);
      }
      iIdx += 1;
      iLength -= 1;
    }

    // Flag 2 allows trailing blanks, flag 1 allows a short record.
    if (iLength > 0) {
      if ((svchk.m_iFlags & 2) == 0)
        return Misc.pfd_svchk_add_error(svchk, 519);
      else {
        // With flag 2, unread bytes are accepted only if every one of them is a blank.
        while (iLength > 0) {
          if (data[iIdx] != ' ') {
            return Misc.pfd_svchk_add_error(svchk, 519);
          } else {
            iLength -= 1;
            iIdx++;
          }
        }
      }
    } else if (iLength < 0) {
      // With flag 1, a record that ends early is accepted without an error.
      if ((svchk.m_iFlags & 1) == 0)
        return Misc.pfd_svchk_add_error(svchk, 519);
    }

    // Returns the error count collected so far; the early returns give the result of
    // pfd_svchk_add_error instead.
    return svchk.m_iErrorCount;
  }



	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dskb(int iCharset, int iFlags, byte[] pData, int iDataType,
			byte[] pReference, String strVerarbDate)
	{
		Misc.PFD_SVCHK pSVCHK = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz pResult = new Misc.Return_pfd_svchk_ds_ncsz();

		// Zeichensatz prüfen
		pResult.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDSKB, 76);
		// A charset error returns with count 1, and the record itself is not checked.
		if (pResult.m_strarrayDbfe != null)
		{
			pResult.m_iErrorCount = 1;
			return pResult;
		}
		pSVCHK.m_iCharset = iCharset;
		pSVCHK.m_iFlags = iFlags;
		try
		{
			pResult.m_iErrorCount = eubp_dskb(pSVCHK, pResult, pData, iDataType, pReference, strVerarbDate);
		}
		catch (Misc.PfdMaxErrorException e)
		{
			// Reaching the maximum error count is reported as 9. The errors collected so far are
			// still written out.
			pResult.m_iErrorCount = 9;
		}
		if (pResult.m_iErrorCount != 0)
		{
			pResult.m_strarrayDbfe = Misc.pfd_svchk_write_error(pSVCHK,
					EubpError.m_strPfdSvchkEubpError, 76);
		}
		return pResult;
	}

	static int eubp_dskb(Misc.PFD_SVCHK pSVCHK, Misc.Return_pfd_svchk_ds_ncsz pResult, byte[] pData, int iDataType,
			byte[] pReference, String strVerarbDate) throws Misc.PfdMaxErrorException
	{
		int pos = 0;
		int iCount = 1;
		int iDataLen = pData.length;
		Misc.Return_pfd_svchk_get_verarbdate verarbDate = Misc.pfd_svchk_get_verarbdate(strVerarbDate);

		// 281 bytes is the shortest possible record: a version 2 header with no entries.
		if (iDataLen < 281)
			return Misc.pfd_svchk_add_error(pSVCHK, 1579);

		// Kennung DSKB
		if (Misc.pfd_svchk_cmp(pData, pos, Misc.m_bytearrayDSKB, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(pSVCHK, 1577);
		pos += 4;

		// Satzart
		switch (iDataType)
		{
			case 61:
			case 62:
			case 63:
			case 64:
				break;
			default:
				EUBP_ADD_ERROR(pSVCHK, 1578);
				break;
		}

		// Kennung EUBP
		if (Misc.pfd_svchk_cmp(pData, pos, Misc.m_bytearrayEUBP_, 0, 5) != 0)
			EUBP_ADD_ERROR(pSVCHK, 1580);
		pos += 5;

		// erste Betriebsnummer
		int iBbnr1 = Misc.pfd_svchk_get_bbnr(pData, pos, 8);
		if (iBbnr1 == -1)
		{
			EUBP_ADD_ERROR(pSVCHK, 1581);
		}
		else
		{
			// Sonderbetriebsnummern ab 2018
			if (verarbDate.m_iVerarbDate >= 20180101 && pData[pos] == 'A')
			{
				if (Misc.pfd_svchk_special_betrnr(iBbnr1, 0) != 0)
					EUBP_ADD_ERROR(pSVCHK, 1581);
			}
			else if (Misc.pfd_svchk_betrnr(iBbnr1, 2L, 0) != 0)
			{
				EUBP_ADD_ERROR(pSVCHK, 1581);
			}
			// For record types 61 and 62, the 15 bytes from offset 5 of the reference must match
			// this number and the empty field that follows it.
			if ((iDataType == 61 || iDataType == 62) && pReference != null
					&& Misc.pfd_svchk_cmp(pReference, 5, pData, pos, 15) != 0)
				EUBP_ADD_ERROR(pSVCHK, 1582);
		}
		pos += 8;
		if (!Misc.pfd_svchk_is_empty(pData, pos, 7))
			EUBP_ADD_ERROR(pSVCHK, 1581);
		pos += 7;

		// zweite Betriebsnummer
		int iBbnr2 = Misc.pfd_svchk_get_bbnr(pData, pos, 8);
		if (iBbnr2 == -1)
		{
			EUBP_ADD_ERROR(pSVCHK, 1583);
		}
		else
		{
			if (verarbDate.m_iVerarbDate >= 20180101 && pData[pos] == 'A')
			{
				if (Misc.pfd_svchk_special_betrnr(iBbnr2, 0) != 0)
					EUBP_ADD_ERROR(pSVCHK, 1583);
			}
			else if (Misc.pfd_svchk_betrnr(iBbnr2, 2L, 0) != 0)
			{
				EUBP_ADD_ERROR(pSVCHK, 1583);
			}
			if ((iDataType == 61 || iDataType == 62) && iBbnr2 != 66667777)
				EUBP_ADD_ERROR(pSVCHK, 1584);
		}
		pos += 8;
		if (!Misc.pfd_svchk_is_empty(pData, pos, 7))
			EUBP_ADD_ERROR(pSVCHK, 1583);
		pos += 7;

		// Version, jeweils nur im zulässigen Verarbeitungszeitraum
		if (!Misc.pfd_svchk_is_num(pData, pos, 2))
			return Misc.pfd_svchk_add_error(pSVCHK, 1585);
		int iVersion = Misc.pfd_svchk_get_int(pData, pos, 2);
		// Each version is accepted only within its processing-date window. Version 5 has no upper
		// limit.
		if (iVersion == 2)
		{
			if (verarbDate.m_iVerarbDate > 20160630)
				return Misc.pfd_svchk_add_error(pSVCHK, 1586);
		}
		else if (iVersion == 3)
		{
			if (verarbDate.m_iVerarbDate < 20160101
					|| verarbDate.m_iVerarbDate > 20220630)
				return Misc.pfd_svchk_add_error(pSVCHK, 1586);
		}
		else if (iVersion == 4)
		{
			if (verarbDate.m_iVerarbDate < 20210701
					|| verarbDate.m_iVerarbDate > 20231231)
				return Misc.pfd_svchk_add_error(pSVCHK, 1586);
		}
		else
		{
			if (iVersion != 5)
				return Misc.pfd_svchk_add_error(pSVCHK, 1586);
			if (verarbDate.m_iVerarbDate < 20230101)
				return Misc.pfd_svchk_add_error(pSVCHK, 1586);
		}
		pos += 2;
		// From version 3 on, the header is 397 bytes or more. This check keeps the wider fields
		// that follow from reading past the data, since only 281 bytes were checked at the start.
		if (iVersion >= 3 && iDataLen < 397)
			return Misc.pfd_svchk_add_error(pSVCHK, 1579);

		// Dateinummer: Datum, Uhrzeit, Rest
		int iFileIdLen;
		if (iVersion < 4)
			iFileIdLen = 20;
		else
			iFileIdLen = 17;
		if (!Misc.pfd_svchk_is_num(pData, pos, iFileIdLen))
		{
			EUBP_ADD_ERROR(pSVCHK, 1587);
			// On a non-numeric file number, the whole field is skipped so later offsets stay
			// aligned.
			pos += iFileIdLen;
		}
		else
		{
			if (Misc.pfd_svchk_get_date(pData, pos, 1) == -1)
				EUBP_ADD_ERROR(pSVCHK, 1588);
			// File number layout: 8-byte date, 6-byte time, then a remainder of 6 bytes (below
			// version 4) or 3 bytes (from version 4).
			pos += 8;
			if (Misc.pfd_svchk_get_time(pData, pos) == -1)
				EUBP_ADD_ERROR(pSVCHK, 1589);
			pos += 6;
			if (iVersion < 4)
				pos += 6;
			else
				pos += 3;
		}

		// Kennzeichen DBFE (0 oder 1)
		int iDbfeFlag = Misc.pfd_svchk_get_int(pData, pos, 1);
		if (iDbfeFlag == -1)
		{
			EUBP_ADD_ERROR(pSVCHK, 1590);
		}
		else if (iDbfeFlag > 1)
		{
			// Set to -1 so the count check below reports neither 1594 nor 1595 on top of 1591.
			iDbfeFlag = -1;
			EUBP_ADD_ERROR(pSVCHK, 1591);
		}
		else if ((iDataType == 61 || iDataType == 62) && iDbfeFlag != 0)
		{
			EUBP_ADD_ERROR(pSVCHK, 1592);
		}
		pos++;

		// Anzahl DBFE
		int iDbfeCount;
		if (!Misc.pfd_svchk_is_num(pData, pos, 1))
		{
			EUBP_ADD_ERROR(pSVCHK, 1593);
			iDbfeCount = 0;
		}
		else
		{
			// A single digit, so the count ranges from 0 to 9.
			iDbfeCount = pData[pos] - '0';
			if (iDbfeFlag == 0)
			{
				if (iDbfeCount != 0)
					EUBP_ADD_ERROR(pSVCHK, 1594);
			}
			else if (iDbfeCount == 0 && iDbfeFlag != -1)
			{
				EUBP_ADD_ERROR(pSVCHK, 1595);
			}
		}
		pos++;

		int iNameLen;
		if (iVersion < 4)
			iNameLen = 20;
		else
			iNameLen = 100;
		if (Misc.pfd_svchk_is_empty(pData, pos, iNameLen))
			EUBP_ADD_ERROR(pSVCHK, 1597);
		pos += iNameLen;
		if (iVersion >= 3)
		{
			if (pData[pos] != '0' && pData[pos] != '1')
				EUBP_ADD_ERROR(pSVCHK, 1598);
			pos++;
		}
		if (iVersion >= 4)
		{
			if (pData[pos] != '0' && pData[pos] != '1')
				EUBP_ADD_ERROR(pSVCHK, 1599);
			pos++;
		}
		if (Misc.pfd_svchk_is_empty(pData, pos, 35))
			EUBP_ADD_ERROR(pSVCHK, 1601);
		else if (!Misc.pfd_svchk_is_num_space(pData, pos, 35))
			EUBP_ADD_ERROR(pSVCHK, 1600);
		pos += 35;

		// zwei Datumsfelder
		if (!Misc.pfd_svchk_is_num(pData, pos, 8))
			EUBP_ADD_ERROR(pSVCHK, 1602);
		else if (Misc.pfd_svchk_get_date(pData, pos, 1) == -1)
			EUBP_ADD_ERROR(pSVCHK, 1603);
		pos += 8;
		if (!Misc.pfd_svchk_is_num(pData, pos, 8))
			EUBP_ADD_ERROR(pSVCHK, 1604);
		else if (Misc.pfd_svchk_get_date(pData, pos, 1) == -1)
			EUBP_ADD_ERROR(pSVCHK, 1605);
		pos += 8;

		if (iVersion < 3)
		{
			if (Misc.pfd_svchk_is_empty(pData, pos, 35))
				EUBP_ADD_ERROR(pSVCHK, 1606);
			pos += 35;
		}
		else
		{
			if (Misc.pfd_svchk_is_empty(pData, pos, 150))
				EUBP_ADD_ERROR(pSVCHK, 1606);
			pos += 150;
		}

		// vier Beträge mit Vorzeichen
		if (pData[pos] != '+' && pData[pos] != '-' && pData[pos] != ' ')
			EUBP_ADD_ERROR(pSVCHK, 1607);
		pos++;
		if (!Misc.pfd_svchk_is_num(pData, pos, 25))
			EUBP_ADD_ERROR(pSVCHK, 1608);
		pos += 25;
		if (pData[pos] != '+' && pData[pos] != '-' && pData[pos] != ' ')
			EUBP_ADD_ERROR(pSVCHK, 1609);
		pos++;
		if (!Misc.pfd_svchk_is_num(pData, pos, 25))
			EUBP_ADD_ERROR(pSVCHK, 1610);
		pos += 25;
		if (pData[pos] != '+' && pData[pos] != '-' && pData[pos] != ' ')
			EUBP_ADD_ERROR(pSVCHK, 1611);
		pos++;
		// The third and fourth amounts may be all blank. The first two must be numeric.
		if (!Misc.pfd_svchk_is_num(pData, pos, 25) && !Misc.pfd_svchk_is_empty(pData, pos, 25))
			EUBP_ADD_ERROR(pSVCHK, 1612);
		pos += 25;
		if (pData[pos] != '+' && pData[pos] != '-' && pData[pos] != ' ')
			EUBP_ADD_ERROR(pSVCHK, 1613);
		pos++;
		if (!Misc.pfd_svchk_is_num(pData, pos, 25) && !Misc.pfd_svchk_is_empty(pData, pos, 25))
			EUBP_ADD_ERROR(pSVCHK, 1614);
		pos += 25;

		// Anzahl der folgenden Einträge
		if (!Misc.pfd_svchk_is_num(pData, pos, 8))
			return Misc.pfd_svchk_add_error(pSVCHK, 1615);
		int iEntryCount = Misc.pfd_svchk_get_int(pData, pos, 8);
		pos += 8;

		// Länge des Kopfteils je Version
		if (iVersion < 3)
		{
			// Header length per version, summed from the fields above. Version 2:
			// 4+5+8+7+8+7+2+20+1+1+20+35+8+8+35+4×26+8 = 281. Version 3 adds one flag and widens
			// the text field from 35 to 150: 281+1+115 = 397. Version 4 shortens the file number
			// by 3, widens the name by 80 and adds one flag: 397−3+80+1 = 475.
			iDataLen -= 281;
			pResult.m_iDataLength = 281;
		}
		else if (iVersion < 4)
		{
			iDataLen -= 397;
			pResult.m_iDataLength = 397;
		}
		else
		{
			iDataLen -= 475;
			pResult.m_iDataLength = 475;
		}

		for (int iEntry = 0; iEntry < iEntryCount; iEntry++)
		{
			// Länge eines Eintrags je Version
			if (iVersion < 3)
			{
				// Entry length is 8+8+35+70+15+1+14+1+14+1+5 = 172 for version 2. Version 3 adds
				// one flag (173). Version 4 widens the 15-byte field to 36 (194). The remaining
				// length is checked before any byte of the entry is read, so the reads stay inside
				// the data.
				if (iDataLen < 172)
					return Misc.pfd_svchk_add_error(pSVCHK, 1579);
				iDataLen -= 172;
				pResult.m_iDataLength += 172;
			}
			else if (iVersion < 4)
			{
				if (iDataLen < 173)
					return Misc.pfd_svchk_add_error(pSVCHK, 1579);
				iDataLen -= 173;
				pResult.m_iDataLength += 173;
			}
			else
			{
				if (iDataLen < 194)
					return Misc.pfd_svchk_add_error(pSVCHK, 1579);
				iDataLen -= 194;
				pResult.m_iDataLength += 194;
			}

			if (!Misc.pfd_svchk_is_num(pData, pos, 8))
				EUBP_ADD_ERROR(pSVCHK, 1616);
			else if (Misc.pfd_svchk_get_date(pData, pos, 1) == -1)
				EUBP_ADD_ERROR(pSVCHK, 1617);
			pos += 8;
			// The end date is optional. When present, it must be numeric and a valid date.
			if (!Misc.pfd_svchk_is_num(pData, pos, 8) && !Misc.pfd_svchk_is_empty(pData, pos, 8))
				EUBP_ADD_ERROR(pSVCHK, 1618);
			else if (!Misc.pfd_svchk_is_empty(pData, pos, 8) && Misc.pfd_svchk_get_date(pData, pos, 1) == -1)
				EUBP_ADD_ERROR(pSVCHK, 1619);
			pos += 8;
			if (Misc.pfd_svchk_is_empty(pData, pos, 35))
				EUBP_ADD_ERROR(pSVCHK, 1620);
			pos += 35;
			pos += 70;
			if (iVersion < 4)
				pos += 15;
			else
				pos += 36;
			if (iVersion >= 3)
			{
				if (pData[pos] != '0' && pData[pos] != '1')
					EUBP_ADD_ERROR(pSVCHK, 1621);
				pos++;
			}
			if (pData[pos] != '+' && pData[pos] != '-' && pData[pos] != ' ')
				EUBP_ADD_ERROR(pSVCHK, 1622);
			pos++;
			if (!Misc.pfd_svchk_is_num(pData, pos, 14) && !Misc.pfd_svchk_is_empty(pData, pos, 14))
				EUBP_ADD_ERROR(pSVCHK, 1623);
			pos += 14;
			if (pData[pos] != '+' && pData[pos] != '-' && pData[pos] != ' ')
				EUBP_ADD_ERROR(pSVCHK, 1624);
			pos++;
			if (!Misc.pfd_svchk_is_num(pData, pos, 14) && !Misc.pfd_svchk_is_empty(pData, pos, 14))
				EUBP_ADD_ERROR(pSVCHK, 1625);
			pos += 14;

			if (iVersion < 3)
			{
				int iKind;
				if (pData[pos] == '0')
				{
					iKind = 0;
				}
				else if (pData[pos] == '1')
				{
					iKind = 1;
				}
				else
				{
					iKind = -1;
					EUBP_ADD_ERROR(pSVCHK, 1626);
				}
				pos++;
				if (!Misc.pfd_svchk_is_num(pData, pos, 5))
					EUBP_ADD_ERROR(pSVCHK, 1628);
				else if (Misc.pfd_svchk_get_int(pData, pos, 5) == 0 && iKind == 1)
					EUBP_ADD_ERROR(pSVCHK, 1629);
				pos += 5;
			}
			else
			{
				int iKind;
				if (pData[pos] == '0')
				{
					iKind = 0;
				}
				else if (pData[pos] == '1')
				{
					iKind = 1;
				}
				else if (pData[pos] == '2')
				{
					iKind = 2;
				}
				else
				{
					iKind = -1;
					EUBP_ADD_ERROR(pSVCHK, 1627);
				}
				pos++;
				if (!Misc.pfd_svchk_is_num(pData, pos, 5))
				{
					EUBP_ADD_ERROR(pSVCHK, 1628);
				}
				else
				{
					int iAmount = Misc.pfd_svchk_get_int(pData, pos, 5);
					// Kind 0 needs a non-zero amount, and kind 2 needs a zero amount. Kind 1 is
					// not checked from version 3 on.
					if (iKind == 0)
					{
						if (iAmount == 0)
							EUBP_ADD_ERROR(pSVCHK, 1630);
					}
					else if (iKind == 2 && iAmount != 0)
					{
						EUBP_ADD_ERROR(pSVCHK, 1630);
					}
				}
				pos += 5;
			}
		}

		// Endekennzeichen ab Version 5 vor den DBFE
		if (iVersion >= 5)
		{
			if (pData[pos] != 'E' && pData[pos] != ' ')
				EUBP_ADD_ERROR(pSVCHK, 1631);
			pos++;
			iDataLen -= 182;
		}

		// DBFE-Bausteine
		if (iDbfeFlag > 0)
		{
			// Each DBFE block is 76 bytes. It must start with the DBFE identifier within the
			// remaining length, or the record is rejected.
			for (; iDbfeCount > 0; iDbfeCount--)
			{
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, pData, pos, iDataLen) == 0)
					return Misc.pfd_svchk_add_error(pSVCHK, 1579);
				// A result of 9 from a block stops the whole check at once.
				if (eubp_dbfe(pSVCHK, pData, pos, iDataLen) == 9)
					return 9;
				pos += 76;
				iDataLen -= 76;
				pResult.m_iDataLength += 76;
			}
		}
		else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, pData, pos, iDataLen) != 0)
		{
			return Misc.pfd_svchk_add_error(pSVCHK, 1579);
		}

		// Endekennzeichen vor Version 5 nach den DBFE
		if (iVersion < 5)
		{
			if (pData[pos] != 'E' && pData[pos] != ' ')
				EUBP_ADD_ERROR(pSVCHK, 1631);
			pos++;
			iDataLen -= 182;
		}

		// Restlänge: nur Leerzeichen zulässig, sofern per Flag erlaubt
		if (iDataLen > 0)
		{
			// Flag bit 2 allows surplus bytes, but only if they are all spaces.
			if ((pSVCHK.m_iFlags & 2) == 0)
				return Misc.pfd_svchk_add_error(pSVCHK, 1579);
			while (iDataLen > 0)
			{
				if (pData[pos] != ' ')
					return Misc.pfd_svchk_add_error(pSVCHK, 1579);
				iDataLen--;
				pos++;
			}
		}
		else if (iDataLen < 0 && (pSVCHK.m_iFlags & 1) == 0)
		{
			return Misc.pfd_svchk_add_error(pSVCHK, 1579);
		}
		return pSVCHK.m_iErrorCount;
	}

	/*
	 * Checks fixed-layout ASCII records. Each check adds an error and moves on, so one bad field does
	 * not hide later ones. Only a length or identifier mismatch returns early.
	 */



	/**
	 * Checks a DBKG record that starts at eubpOffset. Returns the error count stored in svchk. For
	 * level 5 the fields end at byte 103. For level below 5 they run to 128: two reserved fields
	 * (22 bytes) plus 3 blanks.
	 */
	static int eubp_dbkg(Misc.PFD_SVCHK svchk, byte[] eubp, int eubpOffset,
			int eubpLen, int level) throws Misc.PfdMaxErrorException {
		int i;
		byte[] bufarray1;

		// Below level 5 the record needs 128 bytes. With flag bit 1 set, it may be as short as
		// 125, and the missing trailing blanks are checked on a copy further down.
		if (level < 5) {
			if (eubpLen < 128) {
				if ((svchk.m_iFlags & 1) == 0) {
					return Misc.pfd_svchk_add_error(svchk, 775);
				} else {
					/* minimal length *w/o* TPDU header */
					if (eubpLen < 125) {
						return Misc.pfd_svchk_add_error(svchk, 775);
					}
				}
			}
		} else {
			// From level 5 the fields stop after the standard key checksum: 4+1+5+5 + 4*11 + 4*11
			// = 103. At level 6 and above, the t5 field adds 11 bytes that this minimum does not
			// include.
			if (eubpLen < 103) {
				return Misc.pfd_svchk_add_error(svchk, 775);
			}
		}

		/* identifier */
		if (Misc.pfd_svchk_cmp(eubp, eubpOffset, Misc.m_bytearrayDBKG, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(svchk, 747);
		}
		eubpOffset += 4;

		/* sfm */
		if (eubp[eubpOffset] != '0' && eubp[eubpOffset] != '1') {
			EUBP_ADD_ERROR(svchk, 748);
		}
		eubpOffset++;

		/* session no */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 5)) {
			EUBP_ADD_ERROR(svchk, 749);
		}
		eubpOffset += 5;

		/* daily no */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 5)) {
			EUBP_ADD_ERROR(svchk, 750);
		}
		eubpOffset += 5;

		/* sign 1, t1 test result attribute */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 751);
		}
		eubpOffset++;

		/* t1 test */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 752);
		}
		eubpOffset += 10;

		/* sign 2, t2 test result attribute */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 753);
		}
		eubpOffset++;

		/* t2 test */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 754);
		}
		eubpOffset += 10;

		/* sign 3, t3 test result attribute */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 755);
		}
		eubpOffset++;
		/* t3 test */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 756);
		}
		eubpOffset += 10;

		/* sign 4, t4 test result attribute */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 757);
		}
		eubpOffset++;
		/* t4 test */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)
				&& !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 758);
		}
		eubpOffset += 10;

		// t5 and its sign exist only from level 6, and every later field shifts by 11 bytes.
		if (level >= 6) {
			/* sign 5, t5 test result attribute */
			if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+' && eubp[eubpOffset] != '-') {
				EUBP_ADD_ERROR(svchk, 759);
			}
			eubpOffset++;
			
			/* t5 test */
			if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10) && !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
				EUBP_ADD_ERROR(svchk, 760);
			}
			eubpOffset += 10;
		}
		
		/* sign, serial no */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 761);
		}
		eubpOffset++;
		/* serial no */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 762);
		}
		eubpOffset += 10;

		/* sign, calendar week */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 763);
		}
		eubpOffset++;
		/* calendar week */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 764);
		}
		eubpOffset += 10;

		/* sign, checksum local key */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 765);
		}
		eubpOffset++;
		/* checksum local key */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 766);
		}
		eubpOffset += 10;

		/* sign, checksum standard key */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 767);
		}
		eubpOffset++;
		// Below level 4 this field must hold the fixed ten-byte pattern. From level 4 any ten
		// digits pass.
		if (level < 4) {
			/* checksum standard key */
			if (Misc.pfd_svchk_cmp(eubp, eubpOffset, Misc.m_bytearray0000000000, 0, 10) != 0) {
				EUBP_ADD_ERROR(svchk, 768);
			}
		} else {
			if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)) {
				EUBP_ADD_ERROR(svchk, 769);
			}
		}

		// The offset moves past the standard key only here, because from level 5 nothing follows
		// it.
		if (level < 5) {

			eubpOffset += 10;

			/* sign, reserved */
			if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
					&& eubp[eubpOffset] != '-') {
				EUBP_ADD_ERROR(svchk, 770);
			}
			eubpOffset++;
			/* reserved */
			if (Misc.pfd_svchk_cmp(eubp, eubpOffset, Misc.m_bytearray0000000000, 0, 10) != 0) {
				EUBP_ADD_ERROR(svchk, 771);
			}
			
			eubpOffset += 10;

			/* sign, reserved */
			if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
					&& eubp[eubpOffset] != '-') {
				EUBP_ADD_ERROR(svchk, 772);
			}
			eubpOffset++;
			/* reserved */
			if (Misc.pfd_svchk_cmp(eubp, eubpOffset, Misc.m_bytearray0000000000, 0, 10) != 0) {
				EUBP_ADD_ERROR(svchk, 773);
			}

			eubpOffset += 10;

			/* blanks */
			i = eubpLen - 125;
			bufarray1 = null;
			// With 3 or more bytes left, the check reads eubp in place.
			if (i < 3) {
				bufarray1 = Misc.pfd_svchk_cpy(eubp, eubpOffset, i, 3);
			}
			if (!Misc.pfd_svchk_is_empty(bufarray1 == null ? eubp : bufarray1,
					bufarray1 == null ? eubpOffset : 0, 3)) {
				EUBP_ADD_ERROR(svchk, 774);
			}
		}

		return svchk.m_iErrorCount;
	}

	/**
	 * Checks a DBAT record that starts at eubpOffset. The fields up to the second checksum always
	 * fill the first 203 bytes. Four signed reserved fields (44 bytes) then reach 247, and below
	 * level 5, 3 blanks reach 250. With flag bit 1, the record may end anywhere from 203 on. Each
	 * field beyond the end is then checked on a copy rather than read out of range.
	 */
	static int eubp_dbat(Misc.PFD_SVCHK svchk, byte[] eubp, int eubpOffset,
			int eubpLen, int level) throws Misc.PfdMaxErrorException {
		int len;
		int i;
		byte bytearray[], bytearray1[], bytearray2[], bytearray3[], bytearray4[], bytearray5[], bytearray6[], bytearray7[], bytearray14[];
		// The required length is 250 below level 5 and 247 from level 5, because only the lower
		// levels carry the trailing blanks.
		len = (level < 5) ? 250 : 247;

		if (eubpLen < len) {
			if ((svchk.m_iFlags & 1) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 777);
			} else {
				/* minimal length *w/o* TPDU header */
				if (eubpLen < 203) {
					return Misc.pfd_svchk_add_error(svchk, 777);
				}
			}
		}

		// A wrong identifier ends the check here, because no later field can be located without
		// it.
		if (Misc.pfd_svchk_cmp(eubp, eubpOffset, Misc.m_bytearrayDBAT, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(svchk, 776);
		}
		eubpOffset += 4;

		/* sfm */
		if (eubp[eubpOffset] != '0' && eubp[eubpOffset] != '1') {
			EUBP_ADD_ERROR(svchk, 778);
		}
		eubpOffset++;
		
		/* sign, reserved */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 779);
		}
		eubpOffset++;
		/* reserved */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 780);
		}
		eubpOffset += 10;

		/* sign, reserved */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 781);
		}
		eubpOffset++;
		/* reserved */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 782);
		}
		eubpOffset += 10;

		/* sign, reserved */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 783);
		}
		eubpOffset++;
		/* reserved */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 784);
		}
		eubpOffset += 10;

		/* sign, reserved */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 785);
		}
		eubpOffset++;
		/* reserved */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 786);
		}
		eubpOffset += 10;
		
		/* sign 1, t1 test result attribute */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 787);
		}
		eubpOffset++;
		/* t1 test result attribute */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10) && !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 788);
		}
		eubpOffset += 10;

		/* sign 2, t2 test result attribute */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 789);
		}
		eubpOffset++;
		/* t2 test result attribute */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10) && !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 790);
		}
		eubpOffset += 10;

		/* sign 3, t3 test result attribute */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 791);
		}
		eubpOffset++;
		/* t3 test result attribute */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10) && !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 792);
		}
		eubpOffset += 10;

		/* sign 4, t4 test result attribute */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 793);
		}
		eubpOffset++;
		/* t4 test result attribute */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10) && !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 794);
		}
		eubpOffset += 10;

		/* sign 5, t5 test result attribute */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+' && eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 795);
		}
		eubpOffset++;
		/* t5 test result attribute */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10) && !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 796);
		}
		eubpOffset += 10;
		
		/* sign 6, reserved */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 797);
		}
		eubpOffset++;
		/* t1 procedure achitecture */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)
				&& !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 798);
		}
		eubpOffset += 10;

		/* sign 7, reserved */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 799);
		}
		eubpOffset++;
		/* t2 procedure achitecture */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)
				&& !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 800);
		}
		eubpOffset += 10;

		/* sign 8, reserved */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 801);
		}
		eubpOffset++;
		/* t3 procedure achitecture */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)
				&& !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 802);
		}
		eubpOffset += 10;

		/* sign 9, reserved */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 803);
		}
		eubpOffset++;
		/* t4 procedure achitecture */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)
				&& !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 804);
		}
		eubpOffset += 10;

		/* sign 10, reserved */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+' && eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 805);
		}
		eubpOffset++;
		/* t5 procedure achitecture */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10) && !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 806);
		}
		eubpOffset += 10;
		
		/* sign 11, reserved */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 807);
		}
		eubpOffset++;
		/* reserved */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 808);
		}
		eubpOffset += 10;

		/* sign 12, reserved */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 809);
		}
		eubpOffset++;
		/* t6 procedure achitecture */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)
				&& !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 810);
		}
		eubpOffset += 10;

		/* sign, checksum standard key */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 811);
		}
		eubpOffset++;
		/* checksum standard key */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)
				&& !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 812);
		}
		eubpOffset += 10;

		/* sign, checksum standard key */
		if (eubp[eubpOffset] != ' ' && eubp[eubpOffset] != '+'
				&& eubp[eubpOffset] != '-') {
			EUBP_ADD_ERROR(svchk, 813);
		}
		eubpOffset++;
		/* checksum standard key */
		if (!Misc.pfd_svchk_is_num(eubp, eubpOffset, 10)
				&& !Misc.pfd_svchk_is_empty(eubp, eubpOffset, 10)) {
			EUBP_ADD_ERROR(svchk, 814);
		}

		eubpOffset += 10;

		/* bytes left beyond the minimal length; fields past the end are checked on a copy */
		i = eubpLen - 203;
		bytearray = null;
		
		// No byte is left for this sign, so the sign is taken from a copy built from no source
		// bytes.
		if (i < 1) {
			bytearray = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		}
		
		/* sign, reserved */
		if ((bytearray == null ? eubp[eubpOffset] : bytearray[0]) != ' '
				&& (bytearray == null ? eubp[eubpOffset] : bytearray[0]) != '+'
				&& (bytearray == null ? eubp[eubpOffset] : bytearray[0]) != '-') {
			EUBP_ADD_ERROR(svchk, 815);
		}
		eubpOffset++;
		
		// This moves i past the sign byte. i can go negative here; values below 10 take the copy
		// path.
		i--;
		
		bytearray1 = null;
		
		// Fewer than 10 bytes remain, so the field is checked on a copy built from the i bytes
		// that exist. Otherwise eubp is read in place.
		if (i < 10) {
			bytearray1 = Misc.pfd_svchk_cpy(eubp, eubpOffset, i, 10);
		}
		
		/* reserved */
		if (!Misc.pfd_svchk_is_num(bytearray1 == null ? eubp : bytearray1, bytearray1 == null ? eubpOffset : 0, 10)
				&& !Misc.pfd_svchk_is_empty(bytearray1 == null ? eubp : bytearray1, bytearray1 == null ? eubpOffset : 0, 10)) {
			EUBP_ADD_ERROR(svchk, 816);
		}
		eubpOffset += 10;
		
		// The same sequence repeats for each of the four trailing sign/field pairs: move past the
		// field, then test whether the next sign byte exists. The tests are i < 1 before a sign
		// and i < 10 before a field.
		i -= 10;
		bytearray2 = null;
		
		if (i < 1) {
			bytearray2 = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		}
		
		/* sign, reserved */
		if ((bytearray2 == null ? eubp[eubpOffset] : bytearray2[0]) != ' '
				&& (bytearray2 == null ? eubp[eubpOffset] : bytearray2[0]) != '+'
				&& (bytearray2 == null ? eubp[eubpOffset] : bytearray2[0]) != '-') {
			EUBP_ADD_ERROR(svchk, 817);
		}
		eubpOffset++;
		
		i--;

		bytearray3 = null;
		
		if (i < 10) {
			bytearray3 = Misc.pfd_svchk_cpy(eubp, eubpOffset, i, 10);
		}
		
		/* reserved */
		if (!Misc.pfd_svchk_is_num(bytearray3 == null ? eubp : bytearray3, bytearray3 == null ? eubpOffset : 0, 10)
				&& !Misc.pfd_svchk_is_empty(bytearray3 == null ? eubp : bytearray3, bytearray3 == null ? eubpOffset : 0, 10)) {
			EUBP_ADD_ERROR(svchk, 818);
		}
		eubpOffset += 10;

		i -= 10;
		bytearray4 = null;
		if (i < 1) {
			bytearray4 = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		}

		/* sign, reserved */
		if ((bytearray4 == null ? eubp[eubpOffset] : bytearray4[0]) != ' '
				&& (bytearray4 == null ? eubp[eubpOffset] : bytearray4[0]) != '+'
				&& (bytearray4 == null ? eubp[eubpOffset] : bytearray4[0]) != '-') {
			EUBP_ADD_ERROR(svchk, 819);
		}
		eubpOffset++;
		
		i--;
		
		bytearray5 = null;
		if (i < 10) {
			bytearray5 = Misc.pfd_svchk_cpy(eubp, eubpOffset, i, 10);
		}

		/* reserved */
		if (!Misc.pfd_svchk_is_num(bytearray5 == null ? eubp :  bytearray5, bytearray5 == null ? eubpOffset : 0, 10)
				&& !Misc.pfd_svchk_is_empty(bytearray5 == null ? eubp :  bytearray5, bytearray5 == null ? eubpOffset : 0, 10)) {
			EUBP_ADD_ERROR(svchk, 820);
		}
		eubpOffset += 10;

		i -= 10;
		bytearray6 = null;
		if (i < 1) {
			bytearray6 = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		}

		/* sign, reserved */
		if ((bytearray6 == null ? eubp[eubpOffset] : bytearray6[0]) != ' '
				&& (bytearray6 == null ? eubp[eubpOffset] : bytearray6[0]) != '+'
				&& (bytearray6 == null ? eubp[eubpOffset] : bytearray6[0]) != '-') {
			EUBP_ADD_ERROR(svchk, 821);
		}
		eubpOffset++;
		
		i--;
		
		bytearray7 = null;
		if (i < 10) {
			bytearray7 = Misc.pfd_svchk_cpy(eubp, eubpOffset, i, 10);
		}

		/* reserved */
		if (!Misc.pfd_svchk_is_num(bytearray7 == null ? eubp : bytearray7, bytearray7 == null ? eubpOffset : 0, 10)
				&& !Misc.pfd_svchk_is_empty(bytearray7 == null ? eubp : bytearray7, bytearray7 == null ? eubpOffset : 0, 10)) {
			EUBP_ADD_ERROR(svchk, 822);
		}

		// From level 5 the record ends after the last reserved field. The offset and i only move
		// on, and the blanks are only checked, below level 5.
		if (level < 5) {

			eubpOffset += 10;

			i -= 10;
			bytearray14 = null;

			/* blanks */
			if (i < 3) {
				bytearray14 = Misc.pfd_svchk_cpy(eubp, eubpOffset, i, 3);
			}

			if (!Misc.pfd_svchk_is_empty(bytearray14 == null ? eubp : bytearray14, bytearray14 == null ? eubpOffset : 0, 3)) {
				EUBP_ADD_ERROR(svchk, 823);
			}
		}
		return svchk.m_iErrorCount;
	}

	/*
	 * Checks a fixed-layout record in a byte buffer, field by field, and records an error
	 * for each field that breaks its rule.
	 */



  /**
   * Checks one record of the given version, field by field, starting at data_ind. A version below
   * 4 has a 413-byte body; versions 4 and up insert two more 11-byte fields, making 435. Versions
   * below 5 may add a 3-byte filler. Size and header failures return at once. Every other failure
   * is recorded and checking goes on, so the return value is the error count held in svchk.
   */
  static int eubp_dbwo (PFD_SVCHK svchk, byte[] data, int data_ind, int len, int version)
		  throws PfdMaxErrorException
  {
    // Reused twice: first as a flag meaning agv-zusatz-1 is empty or all zeros, then as the count
    // of filler bytes present.
    int i;

    /* check size --------------------------------------------------------- */
    if (version < 4)
    {
		  // Body sizes: 4 header + 1 op code + 8 x 11 + 5 x 11 + 6 x 11 + 18 x 11 + 1 page digit =
		  // 413, plus 3 filler bytes = 416.
		  if (len < 416)
		  {
		  	// Only when flag bit 1 is set may the record lack some or all of the filler. The body
		  	// must still be complete.
		  	if ((svchk.m_iFlags & 1) == 0)
					return pfd_svchk_add_error (svchk, 908);
		  	// 413 is the body without filler. Anything shorter would make the field reads below
		  	// run past the record.
		  	if (len < 413)
					return pfd_svchk_add_error (svchk, 908);
		  }
    }
    else if (version < 5)
    {
		  // Same rule for version 4. The two extra 11-byte fields give 413 + 22 = 435, plus 3
		  // filler bytes = 438.
		  if (len < 438)
		  {
		  	// Flag bit 1 allows a missing or partial filler here too.
		  	if ((svchk.m_iFlags & 1) == 0)
					return pfd_svchk_add_error (svchk, 908);
		  	// 435 is the complete version-4 body.
		  	if (len < 435)
					return pfd_svchk_add_error (svchk, 908);
		  }
    }
		else
		{
		  // Version 5 and up has no filler, so the 435-byte body is the whole minimum.
		  if (len < 435)
				return pfd_svchk_add_error (svchk, 908);
		}

    /* check header ------------------------------------------------------- */
    if (pfd_svchk_cmp (data, data_ind, m_bytearrayDBWO, 0, 4) != 0)
      return pfd_svchk_add_error (svchk, 824);
      // The offset only moves forward when the header matched, because a mismatch returns first.
      data_ind += 4;

    /* check strid insertion operation code */
    if ((data[data_ind] != '0') && (data[data_ind] != '1'))
      EUBP_ADD_ERROR (svchk, 825);
    // Every field below is read at a fixed offset, so each step must advance data_ind by exactly
    // the field width, even when the field failed its check.
    data_ind++;

    /* check custom suffix sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 826);
    // Each numeric field is a 1-byte sign (blank, plus or minus) followed by 10 digits, 11 bytes
    // in all.
    data_ind++;

    /* check custom suffix */
    /* check (RA_Glaeubiger.Lin_EG_Suffix) */
    if (! pfd_svchk_is_num (data, data_ind, 10))
      EUBP_ADD_ERROR (svchk, 827);
    data_ind += 10;

    /* check glaeubiger-mandant-nr sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 828);
    data_ind++;

    /* check glaeubiger-mandant-nr */
    /* check (RA_Glaeubiger.Lin_Mandant) */
    if (! pfd_svchk_is_num (data, data_ind, 10))
      EUBP_ADD_ERROR (svchk, 829);
    data_ind += 10;

    /* check ik-nr sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 830);
    data_ind++;

    /* check ik-nr */
    /* check (RA_DebKz.Stat_Krankkas) */
    if (! pfd_svchk_is_num (data, data_ind, 10) &&
				! pfd_svchk_is_empty (data, data_ind, 10))
      EUBP_ADD_ERROR (svchk, 831);
    // From here on, most fields accept either 10 digits or all blanks. Fields that use only the
    // digit test must not be blank.
    data_ind += 10;

    /* check ik-mandant sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 832);
    data_ind++;

    /* check ik-mandant */
    /* check (RA_DebKz.Stat_Mandant) */
    if (! pfd_svchk_is_num (data, data_ind, 10) &&
				! pfd_svchk_is_empty (data, data_ind, 10))
      EUBP_ADD_ERROR (svchk, 833);
    data_ind += 10;

    /* check dbr-nr sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 834);
    data_ind++;

    /* check dbr-nr */
    /* check (RA_Basis.Lin_Dbr) */
    if (! pfd_svchk_is_num (data, data_ind, 10))
      EUBP_ADD_ERROR (svchk, 835);
    data_ind += 10;

    /* check dbr-mandant sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 836);
    data_ind++;

    /* check dbr-mandant */
    /* check (RA_Basis.Lin_DbrMandant) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 837);
    data_ind += 10;

    /* check man-nr sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 838);
    data_ind++;

    /* check man-nr */
    /* check (RA_Externer_Auftrag.Lin_Mannr) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 839);
    data_ind += 10;

    /* check k-manr sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 840);
    data_ind++;

    /* check k-manr */
    /* check (RA_Externer_Auftrag.Lin_KManr) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 841);
    data_ind += 10;

	// This field exists only from version 4 on. Skipping it for older versions keeps the later
	// offsets in step with the smaller layout.
	if (version >= 4)
	{
    	/* check versicherungs-nr sign */
    	if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
    	  EUBP_ADD_ERROR (svchk, 842);
    	data_ind++;

    	/* check versicherungs-nr */
    	/* check (RA_Externer_Auftrag.Lin_VersNr) */
    	if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 	! pfd_svchk_is_empty (data, data_ind, 10)))
			  EUBP_ADD_ERROR (svchk, 843);
    	data_ind += 10;
	}

    /* check referenz-nr sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 844);
    data_ind++;

    /* check referenz-nr */
    /* check (RA_Externer_Auftrag.Lin_RefNr) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 845);
    data_ind += 10;

    /* check financecenter-nr sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 846);
    data_ind++;

    /* check financecenter-nr */
    /* check (RA_Externer_Auftrag.Lin_Finance_Center) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 847);
    data_ind += 10;

    /* check aktenzeichen-glaeubiger sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 848);
    data_ind++;

    /* check aktenzeichen-glaeubiger */
    /* check (RA_Basis.Lin_Mand_AZ) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 849);
    data_ind += 10;

    /* check aktenzeichen-schuldner sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 850);
    data_ind++;

    /* check aktenzeichen-schuldner */
    /* check (RA_Externer_Auftrag.Lin_Schu_AZ) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 851);
    data_ind += 10;

    /* check anzahl-besucher sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 852);
    data_ind++;

    /* check anzahl-besucher */
    /* check (RA_Basis.Num_Bes_gew) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 853);
    data_ind += 10;

	// Also present only from version 4 on. It is the second of the two fields that make up the
	// 22-byte difference.
	if (version >= 4)
	{
    	/* check externe-anredeart sign */
    	if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
    	  EUBP_ADD_ERROR (svchk, 854);
    	data_ind++;

    	/* check externe-anredeart */
    	/* check (RA_Externer_Auftrag.Num_ExAnredeart) */
    	if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 	! pfd_svchk_is_empty (data, data_ind, 10)))
			  EUBP_ADD_ERROR (svchk, 855);
    	data_ind += 10;
	}

    /* check freiberufler sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 856);
    data_ind++;

    /* check freiberufler */
    /* check (RA_Externer_Auftrag.Num_FreiberufL) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 857);
    data_ind += 10;

    /* check nachname-struktur sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 858);
    data_ind++;

    /* check nachname-struktur */
    /* check (RA_Externer_Auftrag.Num_NachnameStr) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 859);
    data_ind += 10;

    /* check vornamen-struktur sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 860);
    data_ind++;

    /* check vornamen-struktur */
    /* check (RA_Externer_Auftrag.Num_VornamenStr) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 861);
    data_ind += 10;

    /* check zusatz1-struktur sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 862);
    data_ind++;

    /* check zusatz1-struktur */
    /* check (RA_Externer_Auftrag.Num_Zus1_Str) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 863);
    data_ind += 10;

    /* check zusatz2-struktur sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 864);
    data_ind++;

    /* check zusatz2-struktur */
    /* check (RA_Externer_Auftrag.Num_Zus2_Str) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 865);
    data_ind += 10;

    /* check zusatz3-struktur sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 866);
    data_ind++;

    /* check zusatz3-struktur */
    /* check (RA_Externer_Auftrag.Num_Zus3_Str) */
    if (! pfd_svchk_is_num (data, data_ind, 10))
      EUBP_ADD_ERROR (svchk, 867);
    data_ind += 10;

    /* check agv-zusatz-1 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 868);
    data_ind++;

    /* check agv-zusatz-1; i is set when it is empty or all zeros */
    /* check (RA_Schuldner.Lin_Zus1) */
    i = 0;
	// Only versions below 4 link this field to agv-zusatz-2. Here blank or all zeros counts as
	// unset. From version 4 on, the plain digits-or-blank rule applies and i stays 0.
	if (version < 4)
	{
	    // The blank test comes before the digit test, so a blank field sets the flag instead of
	    // raising error 869.
	    if (pfd_svchk_is_empty (data, data_ind, 10))
	      i = 1;
	    else if (! pfd_svchk_is_num (data, data_ind, 10))
	      EUBP_ADD_ERROR (svchk, 869);
	    else if (pfd_svchk_cmp (data, data_ind, m_bytearray0000000000, 0, 10) == 0)
	      i = 1;
	}
	else if (! pfd_svchk_is_num (data, data_ind, 10) &&
			 ! pfd_svchk_is_empty (data, data_ind, 10))
	{	EUBP_ADD_ERROR (svchk, 869); }
    // i must keep its value until agv-zusatz-2 has been checked.
    data_ind += 10;

    /* check agv-zusatz-2 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 871);
    data_ind++;

    /* check agv-zusatz-2; it may not be empty or all zeros when agv-zusatz-1 is too */
    /* check (RA_Schuldner.Lin_Zus2) */
	if (version < 4)
	{
	    if (pfd_svchk_is_empty (data, data_ind, 10))
	    {
    	  	// A blank agv-zusatz-2 is only an error when agv-zusatz-1 was unset too.
    	  	if (i == 1)
        	  EUBP_ADD_ERROR (svchk, 870);
    	}
    	else if (! pfd_svchk_is_num (data, data_ind, 10))
      		EUBP_ADD_ERROR (svchk, 872);
    	else if ((pfd_svchk_cmp (data, data_ind, m_bytearray0000000000, 0, 10) == 0) &&
			(i == 1))
      		EUBP_ADD_ERROR (svchk, 870);
	}
	else if (! pfd_svchk_is_num (data, data_ind, 10) &&
		    	 ! pfd_svchk_is_empty (data, data_ind, 10))
	{	EUBP_ADD_ERROR (svchk, 872); }
    
    data_ind += 10;

    /* check agv-zusatz-3 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 874);
    data_ind++;

    /* check agv-zusatz-3 */
    /* check (RA_Schuldner.Lin_Zus3) */
    if (! pfd_svchk_is_num (data, data_ind, 10))
      EUBP_ADD_ERROR (svchk, 875);
    data_ind += 10;

    /* check agv-zusatz-4 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 876);
    data_ind++;

    /* check agv-zusatz-4 */
    /* check (RA_Schuldner.Lin_Zus4) */
    if (! pfd_svchk_is_num (data, data_ind, 10))
      EUBP_ADD_ERROR (svchk, 877);
    data_ind += 10;

    /* check agv-zusatz-5 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 878);
    data_ind++;

    /* check agv-zusatz-5 */
    /* check (RA_Schuldner.Lin_Zus5) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 879);
    data_ind += 10;

    /* check agv-zusatz-6 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 880);
    data_ind++;

    /* check agv-zusatz-6 */
    /* check (RA_Schuldner.Lin_Zus6) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 881);
    data_ind += 10;

    /* check agv-zusatz-7 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 882);
    data_ind++;

    /* check agv-zusatz-7 */
    /* check (RA_Schuldner.Lin_Zus7) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 883);
    data_ind += 10;

    /* check agv-zusatz-8 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 884);
    data_ind++;

    /* check agv-zusatz-8 */
    /* check (RA_Schuldner.Lin_Zus8) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 885);
    data_ind += 10;

    /* check agv-zusatz-9 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 886);
    data_ind++;

    /* check agv-zusatz-9 */
    /* check (RA_Schuldner.Lin_Zus9) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 887);
    data_ind += 10;

    /* check agv-zusatz-10 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 888);
    data_ind++;

    /* check agv-zusatz-10 */
    /* check (RA_Schuldner.Lin_Zus10) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 889);
    data_ind += 10;

    /* check agv-zusatz-11 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 890);
    data_ind++;

    /* check agv-zusatz-11 */
    /* check (RA_Schuldner.Lin_Zus11) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 891);
    data_ind += 10;

    /* check agv-zusatz-12 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 892);
    data_ind++;

    /* check agv-zusatz-12 */
    /* check (RA_Schuldner.Lin_Zus12) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 893);
    data_ind += 10;

    /* check agv-zusatz-13 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 894);
    data_ind++;

    /* check agv-zusatz-13 */
    /* check (RA_Schuldner.Lin_Zus13) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 895);
    data_ind += 10;

    /* check agv-zusatz-14 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 896);
    data_ind++;

    /* check agv-zusatz-14 */
    /* check (RA_Schuldner.Lin_Zus14) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 897);
    data_ind += 10;

    /* check agv-zusatz-15 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 898);
    data_ind++;

    /* check agv-zusatz-15 */
    /* check (RA_Schuldner.Lin_Zus15) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 899);
    data_ind += 10;

    /* check agv-zusatz-16 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 900);
    data_ind++;

    /* check agv-zusatz-16 */
    /* check (RA_Schuldner.Lin_Zus16) */
    if ((! pfd_svchk_is_num (data, data_ind, 10) &&
				 ! pfd_svchk_is_empty (data, data_ind, 10)))
      EUBP_ADD_ERROR (svchk, 901);
    data_ind += 10;

    /* check agv-zusatz-17 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 902);
    data_ind++;

    /* check agv-zusatz-17 */
    /* check (RA_Schuldner.Lin_Zus17) */
    if (! pfd_svchk_is_num (data, data_ind, 10))
      EUBP_ADD_ERROR (svchk, 903);
    data_ind += 10;

    /* check agv-zusatz-18 sign */
    if ((data[data_ind] != ' ') && (data[data_ind] != '+') && (data[data_ind] != '-'))
      EUBP_ADD_ERROR (svchk, 904);
    data_ind++;

    /* check agv-zusatz-18 */
    /* check (RA_Schuldner.Lin_Zus18) */
    if (! pfd_svchk_is_num (data, data_ind, 10))
      EUBP_ADD_ERROR (svchk, 905);
    data_ind += 10;

    /* check number of pages */
    /* check (RA_Externer_Auftrag.Num_Pages) */
    if (! pfd_svchk_is_num (data, data_ind, 1))
      EUBP_ADD_ERROR (svchk, 906);

		// The filler exists only below version 5. For version 5 and up, data_ind stays on the page
		// digit.
		if (version < 5)
		{
			// This step moves past the 1-byte page count to the start of the filler.
			data_ind++;

			/* check the trailing 3-byte filler; a shortened record is checked through a copy */
			byte[] ptr;
			// i is the number of filler bytes actually in the record. For example, len 415 in
			// version 3 gives 415 - 413 = 2.
			i = len - (version < 4 ? 413 : 435);
			// With fewer than 3 filler bytes, the check runs on a 3-byte copy built from the i
			// bytes present, so the 3-byte test does not read past the record. Reaching this point
			// with i below 3 requires flag bit 1.
			if (i < 3)
				ptr = pfd_svchk_cpy (data, data_ind, i, 3);
			else
				ptr = null;
			// A full filler is checked in place. Any non-blank byte in it is error 907.
			if (! pfd_svchk_is_empty (ptr==null?data:ptr, ptr==null?data_ind:0, 3))
	      			EUBP_ADD_ERROR (svchk, 907);
    	}

    // The result counts all recorded errors, including any recorded in svchk before this call.
    return svchk.m_iErrorCount;
  }

	/*
	 * Class providing methods for checking a raw eubp file.
	 *
	 */


	/**
	 * Checks one DBWW record starting at buf[offset] and returns the running error count held in
	 * svchk. Length failures and a wrong tag return at once, because every later read assumes the
	 * full layout is present. Field errors are added one by one so a single record can report many
	 * of them. The layout is a 4-byte tag, a '0'/'1' flag, and then 11-byte fields, each a sign
	 * byte followed by 10 digits.
	 */
	static int eubp_dbww(Misc.PFD_SVCHK svchk,byte[] buf,int offset,int length,int type) throws Misc.PfdMaxErrorException
	{
		// Types below 4 have 37 fields: 4+1+37*11+1 = 413 bytes, plus a 3-byte trailer, giving
		// 416.
		if (type < 4)
		{           
			if (length < 416)
			{
				// Bit 1 of m_iFlags lets the 3-byte trailer be missing, but the fixed 413-byte
				// body must still be present.
				if ((svchk.m_iFlags & 1) == 0)
					return Misc.pfd_svchk_add_error (svchk, 993);
				if (length < 413)
					return Misc.pfd_svchk_add_error (svchk, 993);
			}
		}
		else if (type < 5)
		{
			// Type 4 adds two more fields (22 bytes): 435 bytes of body, plus 3 for the trailer,
			// giving 438.
			if (length < 438)
			{
				if ((svchk.m_iFlags & 1) == 0)
					return Misc.pfd_svchk_add_error (svchk, 993);
				if (length < 435)
					return Misc.pfd_svchk_add_error (svchk, 993);
			}
		}
		else
		{
			// Types 5 and above also have the two extra fields but no trailer check, so 435 is
			// both the minimum and the whole of what is read.
			if (length < 435)
				return Misc.pfd_svchk_add_error (svchk, 993);
		}
		if (Misc.pfd_svchk_cmp (buf, offset, Misc.m_bytearrayDBWW, 0, 4)!= 0)
			return Misc.pfd_svchk_add_error (svchk, 909);
		offset += 4;

		// Only an error is added here, so the scan continues at the fixed positions after a bad
		// byte.
		if (buf[offset] != '0' && buf[offset] != '1')
			EUBP_ADD_ERROR (svchk, 910);
		offset += 1;

		// A sign byte of blank, '+' or '-' is accepted; each sign/number pair advances offset by
		// exactly 11.
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 911);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 912);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 913);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 914);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 915);
		offset += 1;
		// Unlike the first two fields, this one may also be blank instead of 10 digits.
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 916);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 917);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 918);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 919);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 920);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 921);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 922);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 923);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 924);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 925);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 926);
		offset += 10;

		// Fields present only for type 4 and above. Skipping them keeps the offsets of the
		// following fields 22 bytes earlier for lower types, matching the 413 and 435 bases.
		if (type >= 4)
		{
			if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
				EUBP_ADD_ERROR (svchk, 927);
			offset += 1;
			if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
				!Misc.pfd_svchk_is_empty (buf, offset, 10))
				EUBP_ADD_ERROR (svchk, 928);
			offset += 10;
		}
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 929);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 930);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 931);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 932);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 933);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 934);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 935);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 936);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 937);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 938);
		offset += 10;

		// The second type-4-and-above field. It must stay at this position, or every later field
		// would shift by 11.
		if (type >= 4)
		{
			if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
				EUBP_ADD_ERROR (svchk, 939);
			offset += 1;
			if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
				!Misc.pfd_svchk_is_empty (buf, offset, 10))
				EUBP_ADD_ERROR (svchk, 940);
			offset += 10;
		}
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 941);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 942);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 943);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 944);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 945);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 946);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 947);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 948);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 949);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 950);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 951);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 952);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 953);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 954);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 956);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 957);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 959);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 960);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 961);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 962);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 963);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 964);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 965);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 966);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 967);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 968);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 969);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 970);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 971);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 972);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 973);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 974);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 975);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 976);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 977);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 978);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 979);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 980);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 981);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 982);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 983);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 984);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 985);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
			!Misc.pfd_svchk_is_empty (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 986);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 987);
		offset += 1;
		// The last two fields require digits again; empty is not accepted.
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 988);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 989);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 990);
		offset += 10;
	 
		// A single trailing digit ends the fixed body. offset is not advanced past it for type 5
		// and above, because nothing further is read.
		if (!Misc.pfd_svchk_is_num (buf, offset, 1))
			EUBP_ADD_ERROR (svchk, 991);

		if (type < 5)
		{
			offset += 1;

			// Reduces length to the bytes left after the body. For example, a type-2 record of
			// length 414 leaves 1.
			if (type < 4)
				length -= 413;
			else
				length -= 435;

			byte[] tmp=null;
			// This can only be below 3 when flag bit 1 allowed a short record. The trailer is then
			// checked in a 3-byte copy of the remainder, so the read does not run past the record.
			// A null copy falls back to buf at the current offset.
			if (length < 3)
			{
				tmp = Misc.pfd_svchk_cpy (buf, offset, length, 3);
				if (tmp != null)
					offset = 0;
			}

			// The trailer must be blank; any content is an error.
			if (!Misc.pfd_svchk_is_empty ((tmp!=null?tmp:buf), offset, 3))
				EUBP_ADD_ERROR (svchk, 992);

		}
		return svchk.m_iErrorCount;
	}

	/**
	 * Checks one DBS4 record with the same 11-byte sign/number layout as DBWW. Types below 6 have
	 * 14 fields: 4+1+14*11 = 159 bytes. Type 6 and above stops after 9 fields: 4+1+9*11 = 104
	 * bytes. Any record shorter than its minimum returns at once, before any field is read.
	 */
	static int eubp_dbs4(Misc.PFD_SVCHK svchk,byte[] buf,int offset,int length,int type) throws Misc.PfdMaxErrorException
	{
		if (type < 6)
		{
			if (length < 159)
				return Misc.pfd_svchk_add_error (svchk, 1024);
		}
		else
		{
			if (length < 104)
				return Misc.pfd_svchk_add_error (svchk, 1024);
		}

		// A wrong tag stops the check, since the rest of the bytes cannot be trusted to follow
		// this layout.
		if (Misc.pfd_svchk_cmp (buf, offset, Misc.m_bytearrayDBS4, 0, 4) != 0)
			return Misc.pfd_svchk_add_error (svchk, 994);
		offset += 4;

		if (buf[offset] != '0' && buf[offset] != '1')
			EUBP_ADD_ERROR (svchk, 995);
		offset += 1;

		if ( buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 996);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 997);
		offset += 10;

		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 998);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 999);
		offset += 10;

		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 1000);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 1001);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 1002);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 1003);
		offset += 10;

		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 1004);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 1005);
		offset += 10;
	 
		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 1006);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 1007);
		offset += 10;

		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 1008);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 1009);
		offset += 10;

		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 1010);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 1011);
		offset += 10;

		if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
			EUBP_ADD_ERROR (svchk, 1012);
		offset += 1;
		if (!Misc.pfd_svchk_is_num (buf, offset, 10))
			EUBP_ADD_ERROR (svchk, 1013);
		offset += 10;
	 
		// The last five fields exist only for types below 6. Leaving this block out for type 6 and
		// above keeps reads inside the 104-byte minimum.
		if (type < 6)
		{
			if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
				EUBP_ADD_ERROR (svchk, 1014);
			offset += 1;
			if (!Misc.pfd_svchk_is_num (buf, offset, 10))
				EUBP_ADD_ERROR (svchk, 1015);
			offset += 10;

			if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
				EUBP_ADD_ERROR (svchk, 1016);
			offset += 1;
			if (!Misc.pfd_svchk_is_num (buf, offset, 10))
				EUBP_ADD_ERROR (svchk, 1017);
			offset += 10;

			if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
				EUBP_ADD_ERROR (svchk, 1018);
			offset += 1;
			// Only this field in DBS4 may be blank instead of numeric.
			if (!Misc.pfd_svchk_is_num (buf, offset, 10) &&
				!Misc.pfd_svchk_is_empty (buf, offset, 10))
				EUBP_ADD_ERROR (svchk, 1019);
			offset += 10;
	 
			if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
				EUBP_ADD_ERROR (svchk, 1020);
			offset += 1;
			if (!Misc.pfd_svchk_is_num (buf, offset, 10))
				EUBP_ADD_ERROR (svchk, 1021);
			offset += 10;
	 
			if (buf[offset] != ' ' && buf[offset] != '+' && buf[offset] != '-')
				EUBP_ADD_ERROR (svchk, 1022);
			offset += 1;
			// No offset increment follows the last field, since nothing after it is read.
			if (!Misc.pfd_svchk_is_num (buf, offset, 10))
				EUBP_ADD_ERROR (svchk, 1023);
		}
		return svchk.m_iErrorCount;
	}

	/*
	 * This class contains functions to check EUBP transactions.
	 */


/** The static return type of eubp_dbvt function. */

/**
 * Checks a DBVT structure.
 * @param[in,out] svchk is a reference to structure to check.
 * @param[in] buf is the byte field to check.
 * @param[in] ibuf is an index from where to begin DBVT.
 * @param[in] remaining is the length to check.
 * @param[in] level is the major EUBP level.
 */
static pfd_svchk_eubp_dbvt_return eubp_dbvt(Misc.PFD_SVCHK svchk, byte[] buf, int ibuf, int remaining, int level) throws Misc.PfdMaxErrorException
{
	pfd_svchk_eubp_dbvt_return retval = new pfd_svchk_eubp_dbvt_return();
	int iSeqNo, iCurrency;
	boolean bDBVK, bDBVS, bDBVF, bDBVA, bDBOS, bDBOA, bDBWS, bDBWA, bDBS5;
	int _n;
	byte[] _buf = null;
	int _ibuf;

	retval.m_iDataLength = buf.length;
	// The minimum record length depends on the level: 155 bytes below 4, 156 at level 4 and 172
	// from level 5 on. A shorter record ends the check with error 1080.
	if(level < 4)
	{
		if(remaining < 155)
		{
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1080);
			return(retval);
		}
	}
	else if(level < 5)
	{
		if(remaining < 156)
		{
			if((svchk.m_iFlags & 1) == 0)
			{
				retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1080);
				return(retval);
			}
			else if(remaining < 156)
			{
				retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1080);
				return(retval);
			}
		}
	}
	else if(remaining < 172)
	{
		retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1080);
		return(retval);
	}
	// The record must start with the four-byte DBVT tag; otherwise nothing more is checked.
	if(Misc.pfd_svchk_cmp(buf, ibuf, Misc.m_bytearrayDBVT, 0, 4) != 0)
	{
		retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1025);
		return(retval);
	}
	ibuf += 4;

	// Every flag starts false, so a sub-block is checked only when its flag byte reads 'J'.
	bDBVK = bDBVS = bDBVF = bDBVA = bDBOS = bDBOA= bDBWS= bDBWA = bDBS5 = false;

	if(!Misc.pfd_svchk_is_num(buf, ibuf, 4))
	{
		EUBP_ADD_ERROR(svchk, 1026);
	}
	ibuf += 4;
	if(Misc.pfd_svchk_is_num(buf, ibuf, 2))
	{
		iSeqNo = Misc.pfd_svchk_get_int(buf, ibuf, 2);
		if(iSeqNo > 12)
		{
			EUBP_ADD_ERROR(svchk, 1027);
		}
	}
	else
	{
		EUBP_ADD_ERROR(svchk, 1027);
	}
	ibuf += 2;
	// Below level 4 the first amount field is required. From level 4 on it may be 15 blanks and is
	// then skipped. When filled, its 8 numeric bytes must pass pfd_svchk_betrnr and not read as
	// -1, and the 7 bytes after them must be blank.
	if(level < 4)
	{
		iCurrency = Misc.pfd_svchk_get_int(buf, ibuf, 8);
		if(iCurrency == -1 || Misc.pfd_svchk_betrnr(iCurrency, 2L, 0) != 0)
		{
			EUBP_ADD_ERROR(svchk, 1028);
		}
		ibuf += 8;
		if(!Misc.pfd_svchk_is_empty(buf, ibuf, 7))
		{
			EUBP_ADD_ERROR(svchk, 1028);
		}
		ibuf += 7;
	}
	else
	{
		if(!Misc.pfd_svchk_is_empty(buf, ibuf, 15))
		{
			iCurrency = Misc.pfd_svchk_get_int(buf, ibuf, 8);
			if(iCurrency == -1 || Misc.pfd_svchk_betrnr(iCurrency, 2L, 0) != 0)
			{
				EUBP_ADD_ERROR(svchk, 1028);
			}
			ibuf += 8;
			if(!Misc.pfd_svchk_is_empty(buf, ibuf, 7))
			{
				EUBP_ADD_ERROR(svchk, 1028);
			}
			ibuf += 7;
		}
		else
		{
			ibuf += 15;
		}
	}

	// From level 5 on a second 15-byte amount follows, under the same rules with error 1029, and
	// then a one-byte 'O' or 'W' marker.
	if(level >= 5)
	{
		if(!Misc.pfd_svchk_is_empty(buf, ibuf, 15))
		{
			iCurrency = Misc.pfd_svchk_get_int(buf, ibuf, 8);
			if(iCurrency == -1 || Misc.pfd_svchk_betrnr(iCurrency, 2L, 0) != 0)
			{
				EUBP_ADD_ERROR(svchk, 1029);
			}
			ibuf += 8;
			if(!Misc.pfd_svchk_is_empty(buf, ibuf, 7))
			{
				EUBP_ADD_ERROR(svchk, 1029);
			}
			ibuf += 7;
		}
		else
		{
			ibuf += 15;
		}

		if(buf[ibuf] != 'O' && buf[ibuf] != 'W')
		{
			EUBP_ADD_ERROR(svchk, 1030);
		}
		ibuf += 1;
	}

	if(!Misc.pfd_svchk_is_num(buf, ibuf, 3))
	{
		EUBP_ADD_ERROR(svchk, 1031);
	}
	ibuf += 3;
	if(!Misc.pfd_svchk_is_num(buf, ibuf, 3))
	{
		EUBP_ADD_ERROR(svchk, 1032);
	}
	ibuf += 3;
	if(!Misc.pfd_svchk_is_num(buf, ibuf, 3))
	{
		EUBP_ADD_ERROR(svchk, 1033);
	}
	ibuf += 3;
	if(!Misc.pfd_svchk_is_num(buf, ibuf, 3))
	{
		EUBP_ADD_ERROR(svchk, 1034);
	}
	ibuf += 3;
	// This field is two digits below level 4. From level 4 on it is three bytes, either all digits
	// or all blank.
	if(level < 4)
	{
		if(!Misc.pfd_svchk_is_num(buf, ibuf, 2))
		{
			EUBP_ADD_ERROR(svchk, 1035);
		}
		ibuf += 2;
	}
	else
	{
		if(!Misc.pfd_svchk_is_num(buf, ibuf, 3) && !Misc.pfd_svchk_is_empty(buf, ibuf, 3))
		{
			EUBP_ADD_ERROR(svchk, 1036);
		}
		ibuf += 3;
	}
	// A J/N byte follows, then three bytes that are all digits or all blank.
	if(buf[ibuf] != 'J' && buf[ibuf] != 'N')
	{
		EUBP_ADD_ERROR(svchk, 1037);
	}
	ibuf += 1;
	if(!Misc.pfd_svchk_is_num(buf, ibuf, 3) && !Misc.pfd_svchk_is_empty(buf, ibuf, 3))
	{
		EUBP_ADD_ERROR(svchk, 1038);
	}
	ibuf += 3;
	// _n counts the bytes left in the record; fields past its end are checked on a padded copy
	if(level < 4)
	{
		_n = remaining - 40;
	}
	else if(level < 5)
	{
		_n = remaining - 41;
	}
	else
	{
		_n = remaining - 57;
	}
	if(_n < 1)
	{
		// A one-byte copy with no source bytes stands in for a field that lies wholly past the
		// record's end.
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 1))
	{
		EUBP_ADD_ERROR(svchk, 1039);
	}
	ibuf += 1;
	_n -= 1;
	if(_n < 1)
	{
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 1))
	{
		EUBP_ADD_ERROR(svchk, 1040);
	}
	ibuf += 1;
	_n -= 1;
	if(_n < 1)
	{
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 1))
	{
		EUBP_ADD_ERROR(svchk, 1041);
	}
	ibuf += 1;
	_n -= 1;
	if(_n < 1)
	{
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 1))
	{
		EUBP_ADD_ERROR(svchk, 1042);
	}
	ibuf += 1;
	_n -= 1;
	if(_n < 1)
	{
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	// A sign byte is one of blank, '+' or '-', and the ten-digit field after it is all digits or
	// all blank. This sign and amount pair repeats with its own error codes.
	if((_buf != null ? _buf[_ibuf] : buf[ibuf]) != ' ' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '+' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '-')
	{
		EUBP_ADD_ERROR(svchk, 1043);
	}
	ibuf += 1;
	_n -= 1;
	// Ten-digit fields may be cut short; with _n = 4 only four real bytes are copied into the
	// ten-byte buffer.
	if(_n < 10)
	{
		_buf = Misc.pfd_svchk_cpy(buf, ibuf, _n, 10);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10) && !Misc.pfd_svchk_is_empty(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10))
	{
		EUBP_ADD_ERROR(svchk, 1044);
	}
	ibuf += 10;
	_n -= 10;
	if(_n < 1)
	{
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if((_buf != null ? _buf[_ibuf] : buf[ibuf]) != ' ' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '+' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '-')
	{
		EUBP_ADD_ERROR(svchk, 1045);
	}
	ibuf += 1;
	_n -= 1;
	if(_n < 10)
	{
		_buf = Misc.pfd_svchk_cpy(buf, ibuf, _n, 10);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10) && !Misc.pfd_svchk_is_empty(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10))
	{
		EUBP_ADD_ERROR(svchk, 1046);
	}
	ibuf += 10;
	_n -= 10;
	if(_n < 1)
	{
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if((_buf != null ? _buf[_ibuf] : buf[ibuf]) != ' ' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '+' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '-')
	{
		EUBP_ADD_ERROR(svchk, 1047);
	}
	ibuf += 1;
	_n -= 1;
	if(_n < 10)
	{
		_buf = Misc.pfd_svchk_cpy(buf, ibuf, _n, 10);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10) && !Misc.pfd_svchk_is_empty(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10))
	{
		EUBP_ADD_ERROR(svchk, 1048);
	}
	ibuf += 10;
	_n -= 10;
	if(_n < 1)
	{
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if((_buf != null ? _buf[_ibuf] : buf[ibuf]) != ' ' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '+' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '-')
	{
		EUBP_ADD_ERROR(svchk, 1049);
	}
	ibuf += 1;
	_n -= 1;
	if(_n < 10)
	{
		_buf = Misc.pfd_svchk_cpy(buf, ibuf, _n, 10);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10) && !Misc.pfd_svchk_is_empty(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10))
	{
		EUBP_ADD_ERROR(svchk, 1050);
	}
	ibuf += 10;
	_n -= 10;
	if(_n < 1)
	{
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if((_buf != null ? _buf[_ibuf] : buf[ibuf]) != ' ' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '+' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '-')
	{
		EUBP_ADD_ERROR(svchk, 1051);
	}
	ibuf += 1;
	_n -= 1;
	if(_n < 10)
	{
		_buf = Misc.pfd_svchk_cpy(buf, ibuf, _n, 10);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10) && !Misc.pfd_svchk_is_empty(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10))
	{
		EUBP_ADD_ERROR(svchk, 1052);
	}
	ibuf += 10;
	_n -= 10;
	if(_n < 1)
	{
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if((_buf != null ? _buf[_ibuf] : buf[ibuf]) != ' ' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '+' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '-')
	{
		EUBP_ADD_ERROR(svchk, 1053);
	}
	ibuf += 1;
	_n -= 1;
	if(_n < 10)
	{
		_buf = Misc.pfd_svchk_cpy(buf, ibuf, _n, 10);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10) && !Misc.pfd_svchk_is_empty(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10))
	{
		EUBP_ADD_ERROR(svchk, 1054);
	}
	ibuf += 10;
	_n -= 10;
	if(_n < 1)
	{
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if((_buf != null ? _buf[_ibuf] : buf[ibuf]) != ' ' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '+' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '-')
	{
		EUBP_ADD_ERROR(svchk, 1055);
	}
	ibuf += 1;
	_n -= 1;
	if(_n < 10)
	{
		_buf = Misc.pfd_svchk_cpy(buf, ibuf, _n, 10);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10) && !Misc.pfd_svchk_is_empty(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10))
	{
		EUBP_ADD_ERROR(svchk, 1056);
	}
	ibuf += 10;
	_n -= 10;
	if(_n < 1)
	{
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if((_buf != null ? _buf[_ibuf] : buf[ibuf]) != ' ' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '+' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '-')
	{
		EUBP_ADD_ERROR(svchk, 1057);
	}
	ibuf += 1;
	_n -= 1;
	if(_n < 10)
	{
		_buf = Misc.pfd_svchk_cpy(buf, ibuf, _n, 10);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10) && !Misc.pfd_svchk_is_empty(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10))
	{
		EUBP_ADD_ERROR(svchk, 1058);
	}
	ibuf += 10;
	_n -= 10;
	if(_n < 1)
	{
		_buf = Misc.pfd_svchk_cpy(null, 0, 0, 1);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if((_buf != null ? _buf[_ibuf] : buf[ibuf]) != ' ' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '+' && (_buf != null ? _buf[_ibuf] : buf[ibuf]) != '-')
	{
		EUBP_ADD_ERROR(svchk, 1059);
	}
	ibuf += 1;
	_n -= 1;
	if(_n < 10)
	{
		_buf = Misc.pfd_svchk_cpy(buf, ibuf, _n, 10);
		_ibuf = 0;
	}
	else
	{
		_buf = null;
		_ibuf = ibuf;
	}
	if(!Misc.pfd_svchk_is_num(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10) && !Misc.pfd_svchk_is_empty(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 10))
	{
		EUBP_ADD_ERROR(svchk, 1060);
	}
	ibuf += 10;
	_n -= 10;
	// The nine J/N flags are read only while bytes are left. Past the end a flag stays false, so
	// its sub-block is neither expected nor checked.
	if(_n > 0)
	{
		if(buf[ibuf] == 'N')
		{
			bDBVK = false;
		}
		else if(buf[ibuf] == 'J')
		{
			bDBVK = true;
		}
		else
		{
			bDBVK = false;
			EUBP_ADD_ERROR(svchk, 1061);
		}
	}
	ibuf += 1;
	_n -= 1;
	if(_n > 0)
	{
		if(buf[ibuf] == 'N')
		{
			bDBVS = false;
		}
		else if(buf[ibuf] == 'J')
		{
			bDBVS = true;
		}
		else
		{
			bDBVS = false;
			EUBP_ADD_ERROR(svchk, 1063);
		}
	}
	ibuf += 1;
	_n -= 1;
	if(_n > 0)
	{
		if(buf[ibuf] == 'N')
		{
			bDBVF = false;
		}
		else if(buf[ibuf] == 'J')
		{
			bDBVF = true;
		}
		else
		{
			bDBVF = false;
			EUBP_ADD_ERROR(svchk, 1065);
		}
	}
	ibuf += 1;
	_n -= 1;
	if(_n > 0)
	{
		if(buf[ibuf] == 'N')
		{
			bDBVA = false;
		}
		else if(buf[ibuf] == 'J')
		{
			bDBVA = true;
		}
		else
		{
			bDBVA = false;
			EUBP_ADD_ERROR(svchk, 1067);
		}
	}
	ibuf += 1;
	_n -= 1;
	if(_n > 0)
	{
		if(buf[ibuf] == 'N')
		{
			bDBOS = false;
		}
		else if(buf[ibuf] == 'J')
		{
			bDBOS = true;
		}
		else
		{
			bDBOS = false;
			EUBP_ADD_ERROR(svchk, 1069);
		}
	}
	ibuf += 1;
	_n -= 1;
	if(_n > 0)
	{
		if(buf[ibuf] == 'N')
		{
			bDBOA = false;
		}
		else if(buf[ibuf] == 'J')
		{
			bDBOA = true;
		}
		else
		{
			bDBOA = false;
			EUBP_ADD_ERROR(svchk, 1071);
		}
	}
	ibuf += 1;
	_n -= 1;
	if(_n > 0)
	{
		if(buf[ibuf] == 'N')
		{
			bDBWS = false;
		}
		else if(buf[ibuf] == 'J')
		{
			bDBWS = true;
		}
		else
		{
			bDBWS = false;
			EUBP_ADD_ERROR(svchk, 1073);
		}
	}
	ibuf += 1;
	_n -= 1;
	if(_n > 0)
	{
		if(buf[ibuf] == 'N')
		{
			bDBWA = false;
		}
		else if(buf[ibuf] == 'J')
		{
			bDBWA = true;
		}
		else
		{
			bDBWA = false;
			EUBP_ADD_ERROR(svchk, 1075);
		}
	}
	ibuf += 1;
	_n -= 1;
	if(_n > 0)
	{
		if(buf[ibuf] == 'N')
		{
			bDBS5 = false;
		}
		else if(buf[ibuf] == 'J')
		{
			bDBS5 = true;
		}
		else
		{
			bDBS5 = false;
			EUBP_ADD_ERROR(svchk, 1077);
		}
	}
	ibuf += 1;
	_n -= 1;
	// Below level 5 three blank filler bytes close the header; they may also lie past the record's
	// end and are then checked on a padded copy.
	if(level < 5)
	{
		if(_n < 3)
		{
			_buf = Misc.pfd_svchk_cpy(buf, ibuf, _n, 3);
			_ibuf = 0;
		}
		else
		{
			_buf = null;
			_ibuf = ibuf;
		}
		if(!Misc.pfd_svchk_is_empty(_buf != null ? _buf : buf, _buf != null ? _ibuf : ibuf, 3))
		{
			EUBP_ADD_ERROR(svchk, 1079);
		}
		ibuf += 3;
	}

	// The header length added to m_iDataLength depends on the level: 158, 159 or 172 bytes.
	remaining -= 158;
	if(level < 4)
	{
		retval.m_iDataLength += 158;
	}
	else if(level < 5)
	{
		retval.m_iDataLength += 159;
	}
	else
	{
		retval.m_iDataLength += 172;
	}

	// Sub-blocks follow in this fixed order: DBVK, DBVS, DBVF, DBVA, DBOS, DBOA, DBWS, DBWA, DBS5.
	// Each one present moves ibuf past its level-dependent width before the next is looked for, so
	// changing the order or a width shifts every later check.
	if(bDBVK == true)
	{
		// If the sub-block's tag is not found at ibuf within remaining, one error is recorded and
		// checking stops.
		if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVK, 0, buf, ibuf, remaining) == 0)
		{
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1062);
			return(retval);
		}
		iCurrency = EubpCheck.eubp_dbvk(svchk, buf, ibuf, remaining, level);
		// A sub-check returning 9 is passed up as the error count and ends the walk.
		if(iCurrency == 9)
		{
			retval.m_iErrorCount = 9;
			return(retval);
		}
		// DBVK and DBVS take 128 bytes below level 5 and 93 bytes from level 5 on.
		if(level < 5)
		{
			ibuf += 128;
			remaining -= 128;
			retval.m_iDataLength += 128;
		}
		else
		{
			ibuf += 93;
			remaining -= 93;
			retval.m_iDataLength += 93;
		}
	}
	if(bDBVS == true)
	{
		if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVS, 0, buf, ibuf, remaining) == 0)
		{
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1064);
			return(retval);
		}
		iCurrency = EubpCheck.eubp_dbvs(svchk, buf, ibuf, remaining, level);
		if(iCurrency == 9)
		{
			retval.m_iErrorCount = 9;
			return(retval);
		}
		if(level < 5)
		{
			ibuf += 128;
			remaining -= 128;
			retval.m_iDataLength += 128;
		}
		else
		{
			ibuf += 93;
			remaining -= 93;
			retval.m_iDataLength += 93;
		}
	}
	if(bDBVF == true)
	{
		if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVF, 0, buf, ibuf, remaining) == 0)
		{
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1066);
			return(retval);
		}
		iCurrency = EubpCheck.eubp_dbvf(svchk, buf, ibuf, remaining, level);
		if(iCurrency == 9)
		{
			retval.m_iErrorCount = 9;
			return(retval);
		}
		// DBVF and DBVA take 250 bytes below level 5 and 247 bytes from level 5 on.
		if(level < 5)
		{
			ibuf += 250;
			remaining -= 250;
			retval.m_iDataLength += 250;
		}
		else
		{
			ibuf += 247;
			remaining -= 247;
			retval.m_iDataLength += 247;
		}
	}
	if(bDBVA == true)
	{
		if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVA, 0, buf, ibuf, remaining) == 0)
		{
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1068);
			return(retval);
		}
		iCurrency = EubpCheck.eubp_dbva(svchk, buf, ibuf, remaining, level);
		if(iCurrency == 9)
		{
			retval.m_iErrorCount = 9;
			return(retval);
		}
		if(level < 5)
		{
			ibuf += 250;
			remaining -= 250;
			retval.m_iDataLength += 250;
		}
		else
		{
			ibuf += 247;
			remaining -= 247;
			retval.m_iDataLength += 247;
		}
	}
	if(bDBOS == true)
	{
		if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBOS, 0, buf, ibuf, remaining) == 0)
		{
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1070);
			return(retval);
		}
		iCurrency = EubpCheck.eubp_dbos(svchk, buf, ibuf, remaining, level);
		if(iCurrency == 9)
		{
			retval.m_iErrorCount = 9;
			return(retval);
		}
		// The four DBO and DBW blocks take 416 bytes below level 4, 438 bytes at level 4 and 435
		// bytes from level 5 on.
		if(level < 4)
		{
			ibuf += 416;
			remaining -= 416;
			retval.m_iDataLength += 416;
		}
		else if(level < 5)
		{
			ibuf += 438;
			remaining -= 438;
			retval.m_iDataLength += 438;
		}
		else
		{
			ibuf += 435;
			remaining -= 435;
			retval.m_iDataLength += 435;
		}
	}
	if(bDBOA == true)
	{
		if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBOA, 0, buf, ibuf, remaining) == 0)
		{
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1072);
			return(retval);
		}
		iCurrency = EubpCheck.eubp_dboa(svchk, buf, ibuf, remaining, level);
		if(iCurrency == 9)
		{
			retval.m_iErrorCount = 9;
			return(retval);
		}
		if(level < 4)
		{
			ibuf += 416;
			remaining -= 416;
			retval.m_iDataLength += 416;
		}
		else if(level < 5)
		{
			ibuf += 438;
			remaining -= 438;
			retval.m_iDataLength += 438;
		}
		else
		{
			ibuf += 435;
			remaining -= 435;
			retval.m_iDataLength += 435;
		}
	}
	if(bDBWS == true)
	{
		if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBWS, 0, buf, ibuf, remaining) == 0)
		{
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1074);
			return(retval);
		}
		iCurrency = EubpCheck.eubp_dbws(svchk, buf, ibuf, remaining, level);
		if(iCurrency == 9)
		{
			retval.m_iErrorCount = 9;
			return(retval);
		}
		if(level < 4)
		{
			ibuf += 416;
			remaining -= 416;
			retval.m_iDataLength += 416;
		}
		else if(level < 5)
		{
			ibuf += 438;
			remaining -= 438;
			retval.m_iDataLength += 438;
		}
		else
		{
			ibuf += 435;
			remaining -= 435;
			retval.m_iDataLength += 435;
		}
	}
	if(bDBWA == true)
	{
		if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBWA, 0, buf, ibuf, remaining) == 0)
		{
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1076);
			return(retval);
		}
		iCurrency = EubpCheck.eubp_dbwa(svchk, buf, ibuf, remaining, level);
		if(iCurrency == 9)
		{
			retval.m_iErrorCount = 9;
			return(retval);
		}
		if(level < 4)
		{
			ibuf += 416;
			remaining -= 416;
			retval.m_iDataLength += 416;
		}
		else if(level < 5)
		{
			ibuf += 438;
			remaining -= 438;
			retval.m_iDataLength += 438;
		}
		else
		{
			ibuf += 435;
			remaining -= 435;
			retval.m_iDataLength += 435;
		}
	}
	if(bDBS5 == true)
	{
		if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBS5, 0, buf, ibuf, remaining) == 0)
		{
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1078);
			return(retval);
		}
		// DBS5 gets no level and always takes 26 bytes.
		iCurrency = EubpCheck.eubp_dbs5(svchk, buf, ibuf, remaining);
		if(iCurrency == 9)
		{
			retval.m_iErrorCount = 9;
			return(retval);
		}
		ibuf += 26;
		remaining -= 26;
		retval.m_iDataLength += 26;
	}

	return(retval);
}

	// Checks for the fixed-layout EUBP records DBVK, DBVS and DBVF.



    /**
     * Checks one DBVK record starting at ofs and returns the error count. A wrong length or key
     * ends the check at once. Field errors are recorded and checking goes on, so one record can
     * report many codes. Both paths can throw PfdMaxErrorException.
     */
    static int eubp_dbvk(Misc.PFD_SVCHK svchk, byte[] msg, int ofs, int len, int ver) throws Misc.PfdMaxErrorException {
        int length;
        // Check the length.
        if (ver < 5) {
            // Layout before version 5: key(4) + '0'(1) + two blank fields(5+5) + ten sign/value
            // pairs(10*11) + a 3-byte blank tail = 128.
            length = 128;
            // With flag bit 1 set, the record may lack up to the 3 tail bytes. A length of 125,
            // 126 or 127 is then accepted, and the tail is padded further down.
            if (len < length && ((svchk.m_iFlags & 1) == 0 || len < length - 3)) {
                return Misc.pfd_svchk_add_error(svchk, 1107);
            }
        }
        else {
            // From version 5 on there are no blank fields and no tail: 4 + 1 + 8*11 = 93. No
            // shortening is allowed.
            length = 93;
            if (len < length) {
                return Misc.pfd_svchk_add_error(svchk, 1107);
            }
        }

        // Check the key.
        if (Misc.pfd_svchk_cmp(msg, ofs, Misc.m_bytearrayDBVK, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 1081);
        }
        ofs += 4;

        // After this step ofs has moved past the key, so every later read follows the fixed
        // layout, whatever the outcome of each check.
        if (msg[ofs] != '0') {
            EUBP_ADD_ERROR(svchk, 1082);
        }
        ++ofs;

        if (ver < 5) {
            // Two blank fields of 5 bytes each.
            if (!Misc.pfd_svchk_is_empty(msg, ofs, 5)) {
                EUBP_ADD_ERROR(svchk, 1083);
            }
            ofs += 5;

            if (!Misc.pfd_svchk_is_empty(msg, ofs, 5)) {
                EUBP_ADD_ERROR(svchk, 1084);
            }
            ofs += 5;
        }

        // Each value is a sign byte followed by 10 digits.
        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1085);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1086);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1087);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1088);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1089);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1090);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1091);
        }
        ++ofs;
        // This value may be numeric or completely blank. Its neighbours must be numeric.
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10) && !Misc.pfd_svchk_is_empty(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1092);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1093);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1094);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1095);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1096);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1097);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1098);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1099);
        }
        ++ofs;
        // EUBP V4 & V5
        if (ver < 4) {
            if (Misc.pfd_svchk_cmp(msg, ofs, Misc.m_bytearray0000000000, 0, 10) != 0) {
                EUBP_ADD_ERROR(svchk, 1100);
            }
        }
        else {
            if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
                EUBP_ADD_ERROR(svchk, 1101);
            }
        }
        // Version 5 records end at the field above. Only older records carry the two zero fields
        // and the blank tail.
        if (ver < 5) {
            ofs += 10;

            if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
                EUBP_ADD_ERROR(svchk, 1102);
            }
            ++ofs;
            if (Misc.pfd_svchk_cmp(msg, ofs, Misc.m_bytearray0000000000, 0, 10) != 0) {
                EUBP_ADD_ERROR(svchk, 1103);
            }
            ofs += 10;

            if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
                EUBP_ADD_ERROR(svchk, 1104);
            }
            ++ofs;
            if (Misc.pfd_svchk_cmp(msg, ofs, Misc.m_bytearray0000000000, 0, 10) != 0) {
                EUBP_ADD_ERROR(svchk, 1105);
            }
            ofs += 10;

            // A record shortened by up to 3 trailing bytes is padded to check the last field.
            byte[] fillers;
            // The condition holds only for a shortened record, len 125..127. Example: len 126
            // gives 126 - 125 = 1 byte actually present. That byte is copied into a 3-byte buffer
            // so the 3-byte check cannot read past the record.
            if (len - (length - 3) < 3) {
                int _ofs = 0;
                fillers = Misc.pfd_svchk_cpy(msg, ofs, len - (length - 3), 3);
                // From here on msg and ofs point at the copy, not the caller's buffer. Nothing
                // reads the record after this point.
                msg = fillers;
                ofs = _ofs;
            }
            else {
                fillers = null;
            }

            if (!Misc.pfd_svchk_is_empty(msg, ofs, 3)) {
                EUBP_ADD_ERROR(svchk, 1106);
            }
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Same as eubp_dbvk, but for DBVS records. The type byte after the key must be '1'. Error
     * codes run from 1108 to 1134.
     */
    static int eubp_dbvs(Misc.PFD_SVCHK svchk, byte[] msg, int ofs, int len, int ver) throws Misc.PfdMaxErrorException {
        int length;
        if (ver < 5) {
            length = 128;
            // The 128/93 lengths and the 3-byte shortening allowance are the same as for DBVK.
            if (len < length && ((svchk.m_iFlags & 1) == 0 || len < length - 3)) {
                return Misc.pfd_svchk_add_error(svchk, 1134);
            }
        }
        else {
            length = 93;
            if (len < length) {
                return Misc.pfd_svchk_add_error(svchk, 1134);
            }
        }

        // Check the key.
        if (Misc.pfd_svchk_cmp(msg, ofs, Misc.m_bytearrayDBVS, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 1108);
        }
        ofs += 4;

        if (msg[ofs] != '1') {
            EUBP_ADD_ERROR(svchk, 1109);
        }
        ++ofs;

        if (ver < 5) {
            if (!Misc.pfd_svchk_is_empty(msg, ofs, 5)) {
                EUBP_ADD_ERROR(svchk, 1110);
            }
            ofs += 5;
            if (!Misc.pfd_svchk_is_empty(msg, ofs, 5)) {
                EUBP_ADD_ERROR(svchk, 1111);
            }
            ofs += 5;
        }

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1112);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1113);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1114);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1115);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1116);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1117);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1118);
        }
        ++ofs;
        // This value may be numeric or completely blank.
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10) && !Misc.pfd_svchk_is_empty(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1119);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1120);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1121);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1122);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1123);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1124);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1125);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1126);
        }
        ++ofs;
        // EUBP V4 & V5
        if (ver < 4) {
            if (Misc.pfd_svchk_cmp(msg, ofs, Misc.m_bytearray0000000000, 0, 10) != 0) {
                EUBP_ADD_ERROR(svchk, 1127);
            }
        }
        else {
            if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
                EUBP_ADD_ERROR(svchk, 1128);
            }
        }
        if (ver < 5) {
            ofs += 10;
            if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
                EUBP_ADD_ERROR(svchk, 1129);
            }
            ++ofs;
            if (Misc.pfd_svchk_cmp(msg, ofs, Misc.m_bytearray0000000000, 0, 10) != 0) {
                EUBP_ADD_ERROR(svchk, 1130);
            }
            ofs += 10;

            if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
                EUBP_ADD_ERROR(svchk, 1131);
            }
            ++ofs;
            if (Misc.pfd_svchk_cmp(msg, ofs, Misc.m_bytearray0000000000, 0, 10) != 0) {
                EUBP_ADD_ERROR(svchk, 1132);
            }
            ofs += 10;

            byte[] fillers;
            // Pads a record that is 1..3 bytes short, as in eubp_dbvk. Example: len 127 copies 2
            // bytes into the 3-byte buffer.
            if (len - (length - 3) < 3) {
                int _ofs = 0;
                fillers = Misc.pfd_svchk_cpy(msg, ofs, len - (length - 3), 3);
                msg = fillers;
                ofs = _ofs;
            }
            else {
                fillers = null;
            }

            if (!Misc.pfd_svchk_is_empty(msg, ofs, 3)) {
                EUBP_ADD_ERROR(svchk, 1133);
            }
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Checks a DBVF record: key(4) + '0'(1) + 22 sign/value pairs(22*11) = 247 bytes. Before
     * version 5 a 3-byte blank tail follows, for 250 in all. Error codes run from 1135 to 1182.
     */
    static int eubp_dbvf(Misc.PFD_SVCHK svchk, byte[] msg, int ofs, int len, int ver) throws Misc.PfdMaxErrorException {
        int length;
        if (ver < 5) {
            length = 250;
            // Before version 5, flag bit 1 lets the record lack up to the 3 tail bytes, so len
            // must be at least 247.
            if (len < length && ((svchk.m_iFlags & 1) == 0 || len < length - 3)) {
                return Misc.pfd_svchk_add_error(svchk, 1182);
            }
        }
        else {
            // Version 5 has no tail, so 247 is the full size. With flag bit 1 set, up to 43 more
            // bytes may be missing: 247 - 43 = 204 is the minimum.
            length = 250;
            if (len < length - 3) {
                if ((svchk.m_iFlags & 1) == 0 || len < length - 3 - 43) {
                    return Misc.pfd_svchk_add_error(svchk, 1182);
                }
            }
        }

        // Check the key.
        if (Misc.pfd_svchk_cmp(msg, ofs, Misc.m_bytearrayDBVF, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 1135);
        }
        ofs += 4;

        if (msg[ofs] != '0') {
            EUBP_ADD_ERROR(svchk, 1136);
        }
        ++ofs;

        // There are no blank fields here; the value pairs follow the type byte directly.
        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1137);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1138);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1139);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1140);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1141);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1142);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1143);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1144);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1145);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1146);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1147);
        }
        ++ofs;
        // This field and several below (1150, 1154, 1162, 1174-1180) may be numeric or completely
        // blank.
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10) && !Misc.pfd_svchk_is_empty(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1148);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1149);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10) && !Misc.pfd_svchk_is_empty(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1150);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1151);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1152);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1153);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10) && !Misc.pfd_svchk_is_empty(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1154);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1155);
        }
        ++ofs;
        // These two values are checked through pfd_svchk_get_int. Only its -1 result counts as an
        // error, unlike the is_num checks used for the other fields.
        if (Misc.pfd_svchk_get_int(msg, ofs, 10) == -1) {
            EUBP_ADD_ERROR(svchk, 1156);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1157);
        }
        ++ofs;
        if (Misc.pfd_svchk_get_int(msg, ofs, 10) == -1) {
            EUBP_ADD_ERROR(svchk, 1158);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1159);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1160);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1161);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10) && !Misc.pfd_svchk_is_empty(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1162);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1163);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1164);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1165);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1166);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1167);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1168);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1169);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1170);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1171);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1172);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1173);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10) && !Misc.pfd_svchk_is_empty(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1174);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1175);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10) && !Misc.pfd_svchk_is_empty(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1176);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1177);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10) && !Misc.pfd_svchk_is_empty(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1178);
        }
        ofs += 10;

        if (msg[ofs] != ' ' && msg[ofs] != '+' && msg[ofs] != '-') {
            EUBP_ADD_ERROR(svchk, 1179);
        }
        ++ofs;
        if (!Misc.pfd_svchk_is_num(msg, ofs, 10) && !Misc.pfd_svchk_is_empty(msg, ofs, 10)) {
            EUBP_ADD_ERROR(svchk, 1180);
        }
        // Only records before version 5 have the 3-byte tail. ofs is advanced past the last value
        // only on this path.
        if (ver < 5) {
            ofs += 10;

            byte[] fillers;
            // Pads a record that is 1..3 bytes short, as in eubp_dbvk. Example: len 248 gives 248
            // - 247 = 1 byte present.
            if (len - (length - 3) < 3) {
                int _ofs = 0;
                fillers = Misc.pfd_svchk_cpy(msg, ofs, len - (length - 3), 3);
                msg = fillers;
                ofs = _ofs;
            }
            else {
                fillers = null;
            }

            if (!Misc.pfd_svchk_is_empty(msg, ofs, 3)) {
                EUBP_ADD_ERROR(svchk, 1181);
            }
        }

        return svchk.m_iErrorCount;
    }

	/*
	 * Validates one fixed-layout DBVA record: a 4-byte tag, a '1' byte, then 22 fields, each a sign
	 * byte followed by 10 digits. 4 + 1 + 22 * 11 = 247 bytes. Version < 5 records carry 3 more bytes
	 * at offsets 247..249, so they end at 250.
	 */



    /**
     * Check a DBVA record. The record must be at least 250 bytes long for version &lt; 5
     * (247 when flag 1 is set in the check flags) or at least 247 bytes long for version &gt;= 5.
     * @param svchk check state collecting the errors
     * @param buf record data
     * @param pos start of the record in buf
     * @param len length of the record
     * @param version record version
     * @return the number of errors found so far
     * @throws Misc.PfdMaxErrorException 
     */
    static int eubp_dbva(Misc.PFD_SVCHK svchk, byte[] buf, int pos, int len, int version) throws Misc.PfdMaxErrorException {
            // The length checks return at once because every later check reads up to offset 246
            // (or 249) from pos without checking bounds.
            if(version < 5) {
                    // For a version < 5 record of 247..249 bytes, it passes only when flag 1 is
                    // set. The missing trailer bytes are then handled by the padded copy at the
                    // end.
                    if(len < 250) {
                            // flag 1 allows the shorter minimum length of 247
                            if(0 == (svchk.m_iFlags & 1))
                                    return Misc.pfd_svchk_add_error(svchk, 1230);
                            if(len < 247)
                                    return Misc.pfd_svchk_add_error(svchk, 1230);
                    }
            } else {
                    // Version 5 and later records have no trailer, so 247 bytes cover every field
                    // read below.
                    if(len < 247)
                            return Misc.pfd_svchk_add_error(svchk, 1230);
            }

            // A wrong tag ends the check, because the rest of the layout cannot be trusted. Field
            // errors after this point are collected and the check goes on.
            if(0 != Misc.pfd_svchk_cmp(buf, pos, Misc.m_bytearrayDBVA, 0, 4))
                    return Misc.pfd_svchk_add_error(svchk, 1183);

            pos += 4;

            // Offset 4 must hold the character '1'.
            if(buf[pos] != '1')
                    EUBP_ADD_ERROR(svchk, 1184);

            pos += 1;

            // Every sign byte may be a space, '+' or '-'. Each field is checked 11 bytes after the
            // one before it, starting at offset 5.
            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1185);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1186);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1187);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1188);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1189);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1190);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1191);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1192);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1193);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1194);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1195);

            pos += 1;

            // This field, and the others that also accept pfd_svchk_is_empty, may be left blank
            // instead of holding 10 digits.
            if(!Misc.pfd_svchk_is_num(buf, pos, 10) && !Misc.pfd_svchk_is_empty(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1196);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1197);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10) && !Misc.pfd_svchk_is_empty(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1198);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1199);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1200);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1201);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10) && !Misc.pfd_svchk_is_empty(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1202);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1203);

            pos += 1;

            // A result of -1 from pfd_svchk_get_int counts as an invalid field. The same check is
            // made for the next field.
            int diff = Misc.pfd_svchk_get_int(buf, pos, 10);
            if(-1 == diff)
                EUBP_ADD_ERROR(svchk, 1204);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1205);

            pos += 1;

            diff = Misc.pfd_svchk_get_int(buf, pos, 10);
            if(-1 == diff)
                EUBP_ADD_ERROR(svchk, 1206);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1207);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1208);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1209);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10) && !Misc.pfd_svchk_is_empty(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1210);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1211);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1212);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1213);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1214);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1215);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1216);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1217);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1218);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1219);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1220);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1221);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10) && !Misc.pfd_svchk_is_empty(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1222);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1223);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10) && !Misc.pfd_svchk_is_empty(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1224);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1225);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10) && !Misc.pfd_svchk_is_empty(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1226);

            pos += 10;

            if(buf[pos] != ' ' && buf[pos] != '+' && buf[pos] != '-')
                    EUBP_ADD_ERROR(svchk, 1227);

            pos += 1;

            if(!Misc.pfd_svchk_is_num(buf, pos, 10) && !Misc.pfd_svchk_is_empty(buf, pos, 10))
                    EUBP_ADD_ERROR(svchk, 1228);

            // pos now points at offset 247, the first byte after the last 10-digit field.
            if(version < 5) {
                    pos += 10;
                    // len becomes the number of trailer bytes actually present, from 0 to 3 after
                    // the length checks above. Example: a 248-byte record gives 1.
                    len -= 247;
                    byte[] buffer = null;
                    // A short trailer is copied into a 3-byte buffer so the blank check never
                    // reads past the record. For example, with len 1, one byte is copied and 2
                    // bytes are filled by pfd_svchk_cpy.
                    if(len < 3) {
                        // the trailing segment is shorter than 3 bytes: check a padded copy instead
                        buffer = Misc.pfd_svchk_cpy(buf, pos, len, 3);
                    }
                    // The 3 trailer bytes must be blank. The padded copy is read from index 0;
                    // otherwise the record itself is read at pos.
                    if(!Misc.pfd_svchk_is_empty(((null == buffer)?buf:buffer), ((null == buffer)?pos:0), 3))
                            EUBP_ADD_ERROR(svchk, 1229);
            }

            // The running error total is returned, so it includes errors recorded by earlier
            // checks on the same svchk.
            return svchk.m_iErrorCount;
    }


   /*
    * Checks a DBOS record: the 4 byte marker, a '0' byte, then a series of
    * fields made of a sign byte (' ', '+' or '-') followed by 10 digits.
    */
   static int eubp_dbos(Misc.PFD_SVCHK svchk, byte[] buf ,int pos, int len, int ver) throws Misc.PfdMaxErrorException
   {
      // The length checks come first because the field checks below read buf at fixed offsets
      // without further bounds tests. The fixed part is 5 bytes of marker and '0', 37 fields of 11
      // bytes, and 1 digit, giving 5 + 407 + 1 = 413 bytes. From version 4 on, two more fields add
      // 22 bytes, giving 435.
      if(ver < 4)
      {
         // Before version 4 a full record is 413 + 3 trailing bytes = 416. With flag bit 1 set, a
         // record may lack the trailing bytes and be as short as 413.
         if(len < 416)
         {
            if(0 == (svchk.m_iFlags & 1))
            {
               return Misc.pfd_svchk_add_error(svchk,1315);
            }
            else if(len < 413)
            {
               return Misc.pfd_svchk_add_error(svchk,1315);
            }
         }
      }
      else if(ver < 5)
      {
         // In version 4 a full record is 435 + 3 = 438. With flag bit 1 set, a record may be as
         // short as 435.
         if(len < 438)
         {
            if(0 == (svchk.m_iFlags & 1))
            {
               return Misc.pfd_svchk_add_error(svchk,1315);
            }
            else if(len < 435)
            {
               return Misc.pfd_svchk_add_error(svchk,1315);
            }
         }
      }
      else
      {
         // From version 5 on there are no trailing bytes, so 435 is both the minimum and the full
         // size.
         if(len < 435)
         {
            return Misc.pfd_svchk_add_error(svchk,1315);
         }
      }


      // A wrong marker ends the check at once, since the rest of the record cannot be read as a
      // DBOS layout. Every later problem is recorded and checking goes on.
      if( 0 != Misc.pfd_svchk_cmp(buf,pos, Misc.m_bytearrayDBOS,0,4))
      {
         return Misc.pfd_svchk_add_error(svchk,1231);
      }
      pos += 4; /* DBOS */

      // Each test below advances pos by the width of the field whether or not it passed. This
      // keeps every later field at its fixed offset, so one bad field does not shift the rest.
      if( buf[pos] != '0')
      {
         EUBP_ADD_ERROR(svchk,1232);
      }
      pos += 1;

      // Each field is a sign byte followed by 10 digits, 11 bytes in all. The error codes come in
      // pairs: the odd code is for the sign, the even code for the digits.
      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1233);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1234);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1235);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1236);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1237);
      }
      pos += 1;

      // This field and others tested the same way may also be blank. Fields tested with
      // pfd_svchk_is_num alone must hold 10 digits.
      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1238);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1239);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1240);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1241);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1242);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1243);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1244);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1245);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1246);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1247);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1248);
      }
      pos += 10;

      /* present from version 4 on */
      if(ver >= 4)
      {
         if((buf[pos] != ' ') &&
            (buf[pos] != '+') &&
            (buf[pos] != '-'))
         {
            EUBP_ADD_ERROR(svchk,1249);
         }
         pos += 1;

         if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
             !Misc.pfd_svchk_is_empty(buf,pos,10))
         {
            EUBP_ADD_ERROR(svchk,1250);
         }
         pos += 10;
      }


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1251);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1252);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1253);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1254);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1255);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1256);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1257);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1258);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1259);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1260);
      }
      pos += 10;

      /* present from version 4 on */
      if(ver >= 4)
      {
         if((buf[pos] != ' ') &&
            (buf[pos] != '+') &&
            (buf[pos] != '-'))
         {
            EUBP_ADD_ERROR(svchk,1261);
         }
         pos += 1;

         if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
             !Misc.pfd_svchk_is_empty(buf,pos,10))
         {
            EUBP_ADD_ERROR(svchk,1262);
         }
         pos += 10;
      }


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1263);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1264);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1265);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1266);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1267);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1268);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1269);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1270);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1271);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1272);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1273);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1274);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1275);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1276);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         // The error codes jump here, and again at the next field: 1277 and 1280 are not used by
         // this method.
         EUBP_ADD_ERROR(svchk,1278);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1279);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1281);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1282);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1283);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1284);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1285);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1286);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1287);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1288);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1289);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1290);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1291);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1292);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1293);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1294);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1295);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1296);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1297);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1298);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1299);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1300);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1301);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1302);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1303);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1304);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1305);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1306);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1307);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10) &&
          !Misc.pfd_svchk_is_empty(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1308);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1309);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1310);
      }
      pos += 10;


      if((buf[pos] != ' ') &&
         (buf[pos] != '+') &&
         (buf[pos] != '-'))
      {
         EUBP_ADD_ERROR(svchk,1311);
      }
      pos += 1;

      if( !Misc.pfd_svchk_is_num(buf,pos,10))
      {
         EUBP_ADD_ERROR(svchk,1312);
      }
      pos += 10;


      // The single digit after the last field is the final byte of the fixed part. After it, pos
      // is 413 before version 4 and 435 from version 4 on.
      if( !Misc.pfd_svchk_is_num(buf,pos,1))
      {
         EUBP_ADD_ERROR(svchk,1313);
      }
      pos += 1;

      /* before version 5 the record ends with 3 bytes that must be empty */
      if( ver < 5)
      {
         byte[] b;
         int rest;

         // rest is the number of trailing bytes actually present. With flag bit 1 set it can be 0
         // to 2, for example 0 when len is exactly 413 before version 4.
         if( ver < 4)
         {
            rest = len - 413;
         }
         else
         {
            rest = len - 435;
         }

         // When fewer than 3 trailing bytes are present, reading 3 bytes from buf could go past
         // the record. Instead, only the rest bytes that exist are passed to pfd_svchk_cpy, with 3
         // as the size of the result, and the emptiness check runs on that copy.
         if( rest < 3)
         {
            b =  Misc.pfd_svchk_cpy(buf,pos,rest,3);

            if( !Misc.pfd_svchk_is_empty(b,0,3))
            {
               EUBP_ADD_ERROR(svchk,1314);
            }
         }
         else
         {
            // With all 3 trailing bytes present they are checked in place. Both branches report
            // the same code 1314.
            if( !Misc.pfd_svchk_is_empty(buf,pos,3))
            {
               EUBP_ADD_ERROR(svchk,1314);
            }
         }
      }
      // The result is the error count held in svchk after this record. The early returns above
      // give the value from pfd_svchk_add_error instead.
      return( svchk.m_iErrorCount);
   }


  // Checks a DBOA record in a byte buffer, reporting each malformed field as an error.
  static int eubp_dboa(Misc.PFD_SVCHK svchk, byte[] buffer, int offset, int len, int version) throws Misc.PfdMaxErrorException
  {
    // Minimum lengths follow from the layout: a 5-byte header, 37 fields of 11 bytes, one digit
    // and a 3-byte trailer give 5+407+1+3 = 416 before version 4. Version 4 adds two fields for
    // 438, and version 5 drops the trailer for 435.
    if(version<4)
    {
      // With bit 1 of m_iFlags set, a record may omit the 3-byte trailer, so only 413 bytes are
      // needed. The second test still rejects anything under 413.
      if(len<416 &&(svchk.m_iFlags&1)==0)
	return Misc.pfd_svchk_add_error(svchk, 1400);
      else if(len<413)
	return Misc.pfd_svchk_add_error(svchk, 1400);
    }
    else if(version<5)
    {
      // Same rule for version 4: 438 with the trailer, or 435 when bit 1 of m_iFlags allows it to
      // be left out.
      if(len<438 &&(svchk.m_iFlags&1)==0)
	return Misc.pfd_svchk_add_error(svchk, 1400);
      else if(len<435)
	return Misc.pfd_svchk_add_error(svchk, 1400);
    }
    else
    {
      // Version 5 has no trailer, so the flag makes no difference and 435 is always the minimum.
      if(len<435)
	return Misc.pfd_svchk_add_error(svchk, 1400);
    }

    // A bad length or a bad 4-byte tag returns at once without reading further. Every later
    // problem is recorded and the walk carries on.
    if(Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearrayDBOA, 0, 4)!=0)
      return Misc.pfd_svchk_add_error(svchk, 1316);
    offset+=4;
    // The byte after the tag must be the character '1'.
    if(buffer[offset]!=(byte)('1'))
      EUBP_ADD_ERROR(svchk, 1317);
    offset+=1;

    //Each field: a sign (' ', '+' or '-') followed by a 10-digit number, some of which may be blank
    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1318);
    offset+=1;
    // Fields whose number is tested only with is_num must be filled in. Those that also accept
    // is_empty may be left blank.
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1319);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1320);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1321);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1322);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1323);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1324);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1325);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1326);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1327);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1328);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1329);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1330);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1331);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1332);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1333);
    offset+=10;

    // Version 4 and later put an extra field here, and another one after error 1345. Both are read
    // in place, so every later field moves by 11 bytes for each.
    if(version>=4)
    {
      if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
	EUBP_ADD_ERROR(svchk, 1334);
      offset+=1;
      if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
	EUBP_ADD_ERROR(svchk, 1335);
      offset+=10;
    }

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1336);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1337);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1338);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1339);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1340);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1341);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1342);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1343);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1344);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1345);
    offset+=10;

    if(version>=4)
    {
      if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
	EUBP_ADD_ERROR(svchk, 1346);
      offset+=1;
      if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
	EUBP_ADD_ERROR(svchk, 1347);
      offset+=10;
    }

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1348);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1349);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1350);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1351);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1352);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1353);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1354);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1355);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1356);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1357);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1358);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1359);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1360);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1361);
    offset+=10;

    // The error codes skip 1362 and 1365. Each code names one sign or number check, so they must
    // not be renumbered to close the gaps.
    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1363);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1364);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1366);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1367);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1368);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1369);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1370);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1371);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1372);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1373);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1374);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1375);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1376);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1377);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1378);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1379);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1380);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1381);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1382);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1383);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1384);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1385);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1386);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1387);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1388);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1389);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1390);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1391);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1392);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10) &&!Misc.pfd_svchk_is_empty(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1393);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1394);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1395);
    offset+=10;

    if(buffer[offset]!=(byte)(' ') && buffer[offset]!=(byte)('+') && buffer[offset]!=(byte)('-'))
      EUBP_ADD_ERROR(svchk, 1396);
    offset+=1;
    if(!Misc.pfd_svchk_is_num(buffer, offset, 10))
      EUBP_ADD_ERROR(svchk, 1397);
    offset+=10;

    // A single digit follows the last field, at offset 412 before version 4 and 434 from version
    // 4. The offset is not advanced until the trailer check, which happens only before version 5.
    if(!Misc.pfd_svchk_is_num(buffer, offset, 1))
      EUBP_ADD_ERROR(svchk, 1398);

    if(version<5)
    {
      offset+=1;
      //a record shorter than the full length is checked on a padded copy of its remaining bytes
      byte[] newBuffer=null;
      // Before version 4, len-413 is the number of trailer bytes actually present. For example,
      // len 414 leaves one byte, which is copied into a 3-byte buffer so the blank check never
      // reads past the record.
      if(len-413<3)
      {
	newBuffer=Misc.pfd_svchk_cpy(buffer, offset, len-413, 3);
      }
      // The 3 trailer bytes must be blank. They are read from the copy when one was made and
      // straight from the buffer otherwise.
      if(!Misc.pfd_svchk_is_empty(newBuffer==null ? buffer : newBuffer, newBuffer==null ? offset : 0, 3))
      {
	EUBP_ADD_ERROR(svchk, 1399);
      }
    }
    // The result is the running error count on svchk, not just the errors found in this record.
    return svchk.m_iErrorCount;
  }

	/*
	 * Checks the DBWS record layout and records every field error it finds, with the layout chosen by
	 * record version.
	 */



    /**
     * Checks a DBWS record: the "DBWS" tag, a '0' byte, and then a row of
     * fields, each a sign (' ', '+' or '-') followed by a 10-digit value.
     * Returns the number of errors found so far.
     */
    static int eubp_dbws(Misc.PFD_SVCHK _svchk, byte[] _szBuffer, int _iOffset, int _iDataLen, int _iVersion) throws Misc.PfdMaxErrorException {

        // Holds comparison results, and later the number of tail bytes present beyond offset 413.
        int i;

        //////////////////////////////////////////////////////////////////////////
        /// Längenkorrektheit

        if (_iVersion < 4) {
            // Below version 4 the layout is 5 header bytes, 37 sign+value fields of 11 bytes
            // (407), 1 digit and 3 blanks: 5 + 407 + 1 + 3 = 416.
            if (_iDataLen < 416) {
                // Flag bit 1 allows the 3 trailing blanks to be cut off, so lengths from 413 to
                // 415 are accepted.
                if ((_svchk.m_iFlags & 1) == 0)
                    return Misc.pfd_svchk_add_error(_svchk, 1485);
                // 413 bytes is the shortest length that still reaches the final digit, so anything
                // shorter is rejected even when flag bit 1 is set.
                if (_iDataLen < 413)
                    return Misc.pfd_svchk_add_error(_svchk, 1485);
            }
        } else if (_iVersion < 5) {
            // Version 4 adds two fields of 11 bytes each to the layout below version 4: 416 + 22 =
            // 438, or 435 without the trailing blanks.
            if (_iDataLen < 438) {
                // Flag bit 1 allows the 3 trailing blanks to be missing here as well.
                if ((_svchk.m_iFlags & 1) == 0)
                    return Misc.pfd_svchk_add_error(_svchk, 1485);
                if (_iDataLen < 435)
                    return Misc.pfd_svchk_add_error(_svchk, 1485);
            }
        } else {
            // From version 5 on the record has no trailing blanks, so 435 is the full length and
            // the flag is not consulted.
            if (_iDataLen < 435) {
                return Misc.pfd_svchk_add_error(_svchk, 1485);
            }
        }

        //////////////////////////////////////////////////////////////////////////

        /// "DBWS"
        i = Misc.pfd_svchk_cmp(_szBuffer, _iOffset, Misc.m_bytearrayDBWS, 0, 4);
        // A wrong tag means the rest cannot be read as DBWS, so the check stops with only this
        // error added.
        if (i != 0)
            return Misc.pfd_svchk_add_error(_svchk, 1401);
        _iOffset += 4;

        // Errors from here on do not stop the check. Every field is still visited so that all
        // faults are reported, and the offset advances by the fixed width whether the field passed
        // or not.
        if (_szBuffer[_iOffset] != '0')
            EUBP_ADD_ERROR(_svchk, 1402);
        _iOffset += 1;

        // sign and value pairs follow
        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1403);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1404);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1405);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1406);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1407);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1408);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1409);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1410);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1411);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1412);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1413);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1414);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1415);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1416);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1417);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1418);
        _iOffset += 10;

        // field present from version 4 on
        if (_iVersion >= 4) {
            if ((_szBuffer[_iOffset] != ' ') &&
                    (_szBuffer[_iOffset] != '+') &&
                    (_szBuffer[_iOffset] != '-'))
                EUBP_ADD_ERROR(_svchk, 1419);
            _iOffset += 1;

            if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                    !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
                EUBP_ADD_ERROR(_svchk, 1420);
            _iOffset += 10;
        }

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1421);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1422);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1423);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1424);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1425);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1426);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1427);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1428);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1429);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1430);
        _iOffset += 10;

        // field present from version 4 on
        if (_iVersion >= 4) {
            if ((_szBuffer[_iOffset] != ' ') &&
                    (_szBuffer[_iOffset] != '+') &&
                    (_szBuffer[_iOffset] != '-'))
                EUBP_ADD_ERROR(_svchk, 1431);
            _iOffset += 1;

            if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                    !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
                EUBP_ADD_ERROR(_svchk, 1432);
            _iOffset += 10;
        }

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1433);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1434);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1435);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1436);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1437);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1438);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1439);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1440);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1441);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1442);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1443);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1444);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1445);
        _iOffset += 1;

        // below version 4 this field and the next one must not both be empty or zero
        boolean bEmpty = false;
        // Below version 4, a non-blank value here must be numeric. It is only compared with ten
        // zeros after passing the numeric test.
        if (_iVersion < 4) {
            if (Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
                bEmpty = true;
            else {
                if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10))
                    EUBP_ADD_ERROR(_svchk, 1446);
                else {
                    i = Misc.pfd_svchk_cmp(_szBuffer, _iOffset, Misc.m_bytearray0000000000, 0, 10);
                    if (i == 0) {
                        bEmpty = true;
                    }
                }
            }
        } else {
            // From version 4 on, this field is checked like the other optional fields, and no
            // empty state is tracked.
            if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                    !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
                EUBP_ADD_ERROR(_svchk, 1446);
        }
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1448);
        _iOffset += 1;

        // Below version 4, error 1450 is added when both this field and the previous one are blank
        // or all zeros. Either field alone may be empty.
        if (_iVersion < 4) {
            if (Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10)) {
                // A blank value here is only an error when the previous field was also empty.
                if (bEmpty)
                    EUBP_ADD_ERROR(_svchk, 1450);
            } else {
                if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10))
                    EUBP_ADD_ERROR(_svchk, 1449);
                else {
                    i = Misc.pfd_svchk_cmp(_szBuffer, _iOffset, Misc.m_bytearray0000000000, 0, 10);
                    if (i == 0) {
                        // A value of ten zeros counts as empty, just as blanks do.
                        if (bEmpty)
                            EUBP_ADD_ERROR(_svchk, 1450);
                    }
                }
            }
        } else {
            // From version 4 on, this field is only checked for being numeric or blank.
            if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                    !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
                EUBP_ADD_ERROR(_svchk, 1449);
        }
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1451);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1452);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1453);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1454);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1455);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1456);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1457);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1458);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1459);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1460);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1461);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1462);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1463);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1464);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1465);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1466);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1467);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1468);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1469);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1470);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1471);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1472);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1473);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1474);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1475);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1476);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1477);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10) &&
                !Misc.pfd_svchk_is_empty(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1478);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1479);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1480);
        _iOffset += 10;

        if ((_szBuffer[_iOffset] != ' ') &&
                (_szBuffer[_iOffset] != '+') &&
                (_szBuffer[_iOffset] != '-'))
            EUBP_ADD_ERROR(_svchk, 1481);
        _iOffset += 1;

        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 10))
            EUBP_ADD_ERROR(_svchk, 1482);
        _iOffset += 10;

        // The single byte after the last field must be a digit. Below version 4 it ends at offset
        // 413, which is why 413 is the shortest accepted length.
        if (!Misc.pfd_svchk_is_num(_szBuffer, _iOffset, 1))
            EUBP_ADD_ERROR(_svchk, 1483);

        // below version 5 the record ends in 3 blank bytes; a shorter record is checked on a copy of its tail
        if (_iVersion < 5) {
            _iOffset += 1;

            // Number of trailing bytes actually present. For example, a length of 414 gives 1
            // byte, while 416 gives 3 and skips the copy.
            i = _iDataLen - 413;
            byte[] pszSpace = null;
            // When fewer than 3 bytes are present, the check runs on a 3-byte copy from
            // pfd_svchk_cpy instead of reading past the record.
            if (i < 3) {
                pszSpace = Misc.pfd_svchk_cpy(_szBuffer, _iOffset, i, 3);
                // The copy starts at its own index 0, so the offset is reset to point at it.
                _iOffset = 0;
            }

            // The 3-byte test runs on the copy if one was made, and on the buffer itself
            // otherwise.
            if (!Misc.pfd_svchk_is_empty(pszSpace == null ? _szBuffer : pszSpace, _iOffset, 3))
                EUBP_ADD_ERROR(_svchk, 1484);
        }

        // The result is the running error total in _svchk, not only the errors added by this
        // record.
        return _svchk.m_iErrorCount;
    }



	/**
	 * Validates a DBWA record field by field. A length or tag failure returns at once, but a field
	 * failure is only recorded, so one record can report many errors. Returns the running error
	 * count from svchk. Fields are read by fixed offsets, so each offset step must match the field
	 * width, or every later field shifts.
	 */
	static int eubp_dbwa(Misc.PFD_SVCHK svchk, byte[] buffer, int offset, int len, int check_mode) throws Misc.PfdMaxErrorException {
		// Minimum lengths follow from the layout: a 4-byte tag, one version byte, 37 pairs of one
		// sign byte plus 10 digits, and one trailing digit give 413 bytes, plus 3 trailing blanks
		// gives 416. check_mode 4 and up adds two more pairs (22 bytes), giving 435 and 438. From
		// check_mode 5 on the trailing blanks are not checked, so 435 is enough.
		if (check_mode < 4) {
			if (len < 416) {
				// flag bit 1 allows shorter records
				if ((svchk.m_iFlags & 1) == 0) {
					return Misc.pfd_svchk_add_error(svchk, 1570);
				}
				if (len < 413) {
					return Misc.pfd_svchk_add_error(svchk, 1570);
				}
			}
		} else if (check_mode < 5) {
			if (len < 438) {
				if ((svchk.m_iFlags & 1) == 0) {
					return Misc.pfd_svchk_add_error(svchk, 1570);
				}
				if (len < 435) {
					return Misc.pfd_svchk_add_error(svchk, 1570);
				}
			}
		} else if (len < 435) {
			return Misc.pfd_svchk_add_error(svchk, 1570);
		}

		// The tag must match before any field is read, because all offsets below assume this
		// record type.
		if (Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearrayDBWA, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(svchk, 1486);
		}
		offset = offset + 4;

		// Version byte, expected to be ASCII '1'.
		if (buffer[offset] != 0x31) {
			EUBP_ADD_ERROR(svchk, 1487);
		}
		offset++;
		// Each amount is preceded by a sign byte: space, '+' or '-'.
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1488);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1489);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1490);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1491);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1492);
		}
		offset++;
		// From here some amounts may be entirely blank instead of numeric, while others, such as
		// the first two, must be digits.
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1493);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1494);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1495);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1496);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1497);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1498);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1499);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1500);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1501);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1502);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1503);
		}
		offset += 10;
		// This pair exists only from check_mode 4 on. Skipping it for lower modes keeps the later
		// offsets aligned with the shorter layout.
		if (check_mode >= 4) {
			if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
				EUBP_ADD_ERROR(svchk, 1504);
			}
			offset++;
			if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
				EUBP_ADD_ERROR(svchk, 1505);
			}
			offset += 10;
		}
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1506);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1507);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1508);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1509);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1510);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1511);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1512);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1513);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1514);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1515);
		}
		offset += 10;
		// The second pair that exists only from check_mode 4 on.
		if (check_mode >= 4) {
			if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
				EUBP_ADD_ERROR(svchk, 1516);
			}
			offset++;
			if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
				EUBP_ADD_ERROR(svchk, 1517);
			}
			offset += 10;
		}
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1518);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1519);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1520);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1521);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1522);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1523);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1524);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1525);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1526);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1527);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1528);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1529);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1530);
		}
		offset++;
		// Set when the first amount of this pair is blank or all zeros, so the next amount can be
		// checked against it.
		int zero_amount = 0;
		// Below check_mode 4, a blank amount counts the same as zero.
		if (check_mode < 4) {
			if (Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
				zero_amount = 1;
			} else if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
				EUBP_ADD_ERROR(svchk, 1531);
			} else if (Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearray0000000000, 0, 10) == 0) {
				zero_amount = 1;
			}
		} else {
			if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
				EUBP_ADD_ERROR(svchk, 1531);
			}
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1533);
		}
		offset++;
		// Below check_mode 4, the two amounts may not both be blank or zero (1535). From
		// check_mode 4 on, each only has to be numeric or blank, and no check is made across the
		// two.
		if (check_mode < 4) {
			if (Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
				if (zero_amount == 1) {
					EUBP_ADD_ERROR(svchk, 1535);
				}
			} else if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
				EUBP_ADD_ERROR(svchk, 1534);
			} else if ((Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearray0000000000, 0, 10) == 0) && (zero_amount == 1)) {
				EUBP_ADD_ERROR(svchk, 1535);
			}
		} else {
			if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
				EUBP_ADD_ERROR(svchk, 1534);
			}
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1536);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1537);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1538);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1539);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1540);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1541);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1542);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1543);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1544);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1545);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1546);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1547);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1548);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1549);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1550);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1551);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1552);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1553);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1554);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1555);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1556);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1557);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1558);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1559);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1560);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1561);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1562);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10) && !Misc.pfd_svchk_is_empty(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1563);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1564);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1565);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1566);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1567);
		}
		offset += 10;
		// A single digit closes the fixed part.
		if (!Misc.pfd_svchk_is_num(buffer, offset, 1)) {
			EUBP_ADD_ERROR(svchk, 1568);
		}
		offset++;
		if (check_mode < 5) {
			// For check_mode below 4 the fixed part ends at byte 413 (4 tag + 1 + 37 sign/amount
			// pairs of 11 + 1 digit), so remaining is how many of the trailing 3 bytes are
			// actually present. With flag bit 1 a record of 413 to 415 bytes reaches this point,
			// and the copy pads it to 3 bytes so the blank check below never reads past the input.
			int remaining = len - 413;
			byte[] pv_VpwaBuffer = null;
			// a short record gets its last 3-byte field copied into a padded buffer
			if (remaining < 3) {
				pv_VpwaBuffer = Misc.pfd_svchk_cpy(buffer, offset, remaining, 3);
				offset = 0;
				buffer = pv_VpwaBuffer;
			}
			if (!Misc.pfd_svchk_is_empty(buffer, offset, 3)) {
				EUBP_ADD_ERROR(svchk, 1569);
			}
		}
		return svchk.m_iErrorCount;
	}

	/**
	 * Validates a DBS5 record: a 4-byte tag, then two sign/10-digit pairs, 4 + 11 + 11 = 26 bytes.
	 * This record has no short-record allowance.
	 */
	static int eubp_dbs5(Misc.PFD_SVCHK svchk, byte[] buffer, int offset, int len) throws Misc.PfdMaxErrorException {
		if (len < 26) {
			return Misc.pfd_svchk_add_error(svchk, 1576);
		}
		if (Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearrayDBS5, 0, 4) != 0) {
			return Misc.pfd_svchk_add_error(svchk, 1571);
		}
		offset = offset + 4;

		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1572);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1573);
		}
		offset += 10;
		if ((buffer[offset] != 0x20) && (buffer[offset] != 0x2b) && (buffer[offset] != 0x2d)) {
			EUBP_ADD_ERROR(svchk, 1574);
		}
		offset++;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 10)) {
			EUBP_ADD_ERROR(svchk, 1575);
		}

		return svchk.m_iErrorCount;
	}

	/**
	 * With flag bit 1, a DBFE record may be as short as 11 bytes instead of 76. Only the tag is
	 * checked, and a wrong tag is recorded without returning early.
	 */
	static int eubp_dbfe(Misc.PFD_SVCHK svchk, byte[] buffer, int offset, int len) throws Misc.PfdMaxErrorException {
		if (len < 76) {
			if ((svchk.m_iFlags & 1) == 0) {
				return Misc.pfd_svchk_add_error(svchk, 1778);
			}
			if (len < 11) {
				return Misc.pfd_svchk_add_error(svchk, 1778);
			}
		}
		if (Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearrayDBFE, 0, 4) != 0) {
			EUBP_ADD_ERROR(svchk, 1777);
		}

		return svchk.m_iErrorCount;
	}

	/**
	 * Validates a DBFZ record: a 4-byte tag, a 2-digit entry count, then that many 214-byte
	 * entries. The count is returned in m_iANFZ, and it is 0 when the count is not numeric. Any
	 * failure before the entries returns at once.
	 */
	static pfd_svchk_eubp_dbfz_return eubp_dbfz(Misc.PFD_SVCHK svchk, byte[] buffer, int offset, int len, int check_mode) throws Misc.PfdMaxErrorException {
		int i;
		pfd_svchk_eubp_dbfz_return pfd_svchk_eubp_dbfz_return_value = new pfd_svchk_eubp_dbfz_return();

		// 6 bytes is the smallest record that holds the tag and the count, which is a record with
		// zero entries.
		if (len < 6) {
			pfd_svchk_eubp_dbfz_return_value.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1770);
			return pfd_svchk_eubp_dbfz_return_value;
		}
		if (Misc.pfd_svchk_cmp(buffer, offset, Misc.m_bytearrayDBFZ, 0, 4) != 0) {
			pfd_svchk_eubp_dbfz_return_value.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1769);
			return pfd_svchk_eubp_dbfz_return_value;
		}
		offset = offset + 4;
		len = len - 4;
		if (!Misc.pfd_svchk_is_num(buffer, offset, 2)) {
			pfd_svchk_eubp_dbfz_return_value.m_iANFZ = 0;
			pfd_svchk_eubp_dbfz_return_value.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1771);
			return pfd_svchk_eubp_dbfz_return_value;
		} else {
			pfd_svchk_eubp_dbfz_return_value.m_iANFZ = Misc.pfd_svchk_get_int(buffer, offset, 2);
			offset = offset + 2;
			len = len - 2;
		}
		// Each entry takes 10 + 200 + 2 + 2 = 214 bytes. len is checked before each entry, so a
		// count of 3 needs 6 + 642 = 648 bytes. A shorter record stops at the first entry that
		// does not fit.
		for (i = 0; i < pfd_svchk_eubp_dbfz_return_value.m_iANFZ; i++) {
			if (len < 214) {
				pfd_svchk_eubp_dbfz_return_value.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 1770);
				return pfd_svchk_eubp_dbfz_return_value;
			}
			// The first 10 bytes of an entry are skipped without any check.
			offset += 10;
			len -= 10;
			// The 200-byte text may not be entirely blank.
			if (Misc.pfd_svchk_is_empty(buffer, offset, 200)) {
				EUBP_ADD_ERROR(svchk, 1772);
			}
			offset += 200;
			len -= 200;
			if (!Misc.pfd_svchk_is_num(buffer, offset, 2)) {
				EUBP_ADD_ERROR(svchk, 1773);
			} else {
				int t;
				t = Misc.pfd_svchk_get_int(buffer, offset, 2);
				// Both 2-digit values must lie in the range 1 to 31, and a non-numeric value is
				// reported with its own error code.
				if ((t < 1) || (t > 31)) {
					EUBP_ADD_ERROR(svchk, 1774);
				}
			}
			offset += 2;
			len -= 2;
			if (!Misc.pfd_svchk_is_num(buffer, offset, 2)) {
				EUBP_ADD_ERROR(svchk, 1775);
			} else {
				int t;
				t = Misc.pfd_svchk_get_int(buffer, offset, 2);
				if ((t < 1) || (t > 31)) {
					EUBP_ADD_ERROR(svchk, 1776);
				}
			}
			offset += 2;
			len -= 2;
		}
		return pfd_svchk_eubp_dbfz_return_value;
	}

	/**
	 * Checks one DSFB record (Fragebogensatz). The error count is 0 when no error was recorded.
	 */
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsfb(int iCharset, int iFlags, byte[] data, int iVfmm,
			byte[] voszData, String strVerarbDate) {
		return eubp_dsfb_dsze(iCharset, iFlags, data, Misc.m_bytearrayDSFB, EUBP_DSFB_LENGTH, EubpError.PFD_SVCHK_EUBP_DSFBV05);
	}

	/**
	 * Checks one DSZE record (Zugangseroeffnungssatz). The error count is 0 when no error was
	 * recorded.
	 */
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsze(int iCharset, int iFlags, byte[] data, int iVfmm,
			byte[] voszData, String strVerarbDate) {
		return eubp_dsfb_dsze(iCharset, iFlags, data, Misc.m_bytearrayDSZE, EUBP_DSZE_LENGTH, EubpError.PFD_SVCHK_EUBP_DSZEV05);
	}

	static Misc.Return_pfd_svchk_ds_ncsz eubp_dsfb_dsze(int iCharset, int iFlags, byte[] data, byte[] kennung, int iLength,
			int iError) {
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();
		if ((ret.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, kennung, 76)) != null) {
			ret.m_iErrorCount = 1;
			return ret;
		}
		svchk.m_iCharset = iCharset;
		svchk.m_iFlags = iFlags;
		try {
			ret.m_iErrorCount = eubp_dsfb_dsze(svchk, ret, data, kennung, iLength, iError);
		} catch (Misc.PfdMaxErrorException mee) {
			ret.m_iErrorCount = 9;
		}
		if (ret.m_iErrorCount != 0) {
			ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EubpError.m_strPfdSvchkEubpError, 76);
		}
		return ret;
	}

	/**
	 * DSFB and DSZE share the EUBP header: KENNUNG (4), VF (5), ABSN (8 + 7 blanks), EPNR (8 + 7
	 * blanks), VERNR (N2), ED (yyyyMMddHHmmss000), FEKZ (N1), FEAN (N1); the DSFB carries the
	 * numeric KENNZWG at offset 61. The error codes follow in the order of their constants from
	 * iError (V05 KENNUNG, V15 length, 030 VF, 040 ABSN, 050 EPNR, 052 VERNR, 056 ED, 060 FEKZ,
	 * 064 FEAN, 070 KENNZWG). A wrong length or KENNUNG ends the check; a longer record is allowed
	 * with flag 2 when it is filled with blanks.
	 */
	static int eubp_dsfb_dsze(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ret, byte[] data, byte[] kennung,
			int iLength, int iError) throws Misc.PfdMaxErrorException {
		int betrnr;
		if (data.length != iLength) {
			ret.m_iDataLength = iLength;
			if (data.length < iLength || (svchk.m_iFlags & 2) == 0
					|| !Misc.pfd_svchk_is_empty(data, iLength, data.length - iLength))
				return Misc.pfd_svchk_add_error(svchk, iError + 1);
		}
		if (Misc.pfd_svchk_cmp(data, 0, kennung, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, iError);
		if (Misc.pfd_svchk_cmp(data, 4, Misc.m_bytearrayEUBP_, 0, 5) != 0)
			EUBP_ADD_ERROR(svchk, iError + 2);
		// Absende- und Empfangs-BbNr (8), each followed by 7 blanks
		for (int i = 0; i < 2; i++) {
			if ((betrnr = Misc.pfd_svchk_get_bbnr(data, 9 + 15 * i, 8)) == -1
					|| Misc.pfd_svchk_betrnr(betrnr, 2L, 0) != 0
					|| !Misc.pfd_svchk_is_empty(data, 17 + 15 * i, 7))
				EUBP_ADD_ERROR(svchk, iError + 3 + i);
		}
		if (!Misc.pfd_svchk_is_num(data, 39, 2))
			EUBP_ADD_ERROR(svchk, iError + 5);
		if (!Misc.pfd_svchk_is_num(data, 41, 17) || Misc.pfd_svchk_get_date(data, 41, 1) == -1
				|| Misc.pfd_svchk_get_time(data, 49) == -1)
			EUBP_ADD_ERROR(svchk, iError + 6);
		if (!Misc.pfd_svchk_is_num(data, 58, 1))
			EUBP_ADD_ERROR(svchk, iError + 7);
		if (!Misc.pfd_svchk_is_num(data, 59, 1))
			EUBP_ADD_ERROR(svchk, iError + 8);
		if (kennung == Misc.m_bytearrayDSFB && !Misc.pfd_svchk_is_num(data, 61, 1))
			EUBP_ADD_ERROR(svchk, iError + 9);
		return svchk.m_iErrorCount;
	}

	/**
	 * Records the error and carries on. Misc.PfdMaxErrorException still propagates, so the checks
	 * stop as soon as that limit is reached.
	 */
	static void EUBP_ADD_ERROR(Misc.PFD_SVCHK svchk, int iErrorCode) throws Misc.PfdMaxErrorException {
		Misc.pfd_svchk_add_error(svchk, iErrorCode);
	}

// end of class pfd_svchk_eubp_dbs1_return

	public static class pfd_svchk_eubp_dbgm_return {
		public int m_iErrorCount;
		public int m_iDataLength;
	} // end of class pfd_svchk_eubp_dbgm_return

// end of class pfd_svchk_eubp_dbvt_return

	/**
	 * Carries the error count and the entry count from eubp_dbfz to its caller.
	 */
// end of class pfd_svchk_eubp_dbfz_return
}
