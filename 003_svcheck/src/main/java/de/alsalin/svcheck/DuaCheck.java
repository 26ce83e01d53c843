package de.alsalin.svcheck;


import static de.alsalin.svcheck.Misc.*;
import java.util.Arrays;
import de.alsalin.svcheck.Misc.PFD_SVCHK;
import de.alsalin.svcheck.Misc.PfdMaxErrorException;
import de.alsalin.svcheck.Misc.Return_pfd_svchk_ds_ncsz;
import de.alsalin.svcheck.Misc.Return_pfd_svchk_get_verarbdate;
import de.alsalin.svcheck.Misc.Return_pfd_svchk_svnr;
import static de.alsalin.svcheck.Misc.m_bytearrayDBAM;
import static de.alsalin.svcheck.Misc.m_bytearrayDBAN;
import static de.alsalin.svcheck.Misc.m_bytearrayDBBG;
import static de.alsalin.svcheck.Misc.m_bytearrayDBFE;
import static de.alsalin.svcheck.Misc.m_bytearrayDBGB;
import static de.alsalin.svcheck.Misc.m_bytearrayDBGZ;
import static de.alsalin.svcheck.Misc.m_bytearrayDBKB;
import static de.alsalin.svcheck.Misc.m_bytearrayDBMB;
import static de.alsalin.svcheck.Misc.m_bytearrayDBMM;
import static de.alsalin.svcheck.Misc.m_bytearrayDBMS;
import static de.alsalin.svcheck.Misc.m_bytearrayDBNA;
import static de.alsalin.svcheck.Misc.m_bytearrayDEUEV;
import static de.alsalin.svcheck.Misc.m_bytearrayDSKK;
import static de.alsalin.svcheck.Misc.pfd_svchk_add_error;
import static de.alsalin.svcheck.Misc.pfd_svchk_azvu;
import static de.alsalin.svcheck.Misc.pfd_svchk_betrnr;
import static de.alsalin.svcheck.Misc.pfd_svchk_cmp;
import static de.alsalin.svcheck.Misc.pfd_svchk_cpy;
import static de.alsalin.svcheck.Misc.pfd_svchk_get_bbnr;
import static de.alsalin.svcheck.Misc.pfd_svchk_get_date;
import static de.alsalin.svcheck.Misc.pfd_svchk_get_int;
import static de.alsalin.svcheck.Misc.pfd_svchk_get_time;
import static de.alsalin.svcheck.Misc.pfd_svchk_get_verarbdate;
import static de.alsalin.svcheck.Misc.pfd_svchk_is_empty;
import static de.alsalin.svcheck.Misc.pfd_svchk_is_num;
import static de.alsalin.svcheck.Misc.pfd_svchk_isdb;
import static de.alsalin.svcheck.Misc.pfd_svchk_special_betrnr;
import static de.alsalin.svcheck.Misc.pfd_svchk_svnr;
/**
 * Record lengths, field positions and procedure codes for the DUA checks; the entry method below
 * validates one VOSZ record and collects its errors.
 */
public class DuaCheck {

  public static final int DUA_VOSZ_LENGTH = 105;
  public static final int DUA_DSKO_LENGTH = 415;
  public static final int DUA_DSKO_MIN_LENGTH = 412;
  public static final int DUA_DSKO_MIN_LENGTH_V2 = 341;
  public static final int DUA_NCSZ_LENGTH = 63;
  public static final int DUA_DSME_LENGTH = 190;
  public static final int DUA_DSME_MIN_LENGTH = 184;
  public static final int DUA_DSME_LENGTH_V2 = 559;
  public static final int DUA_DSME_MIN_LENGTH_V2 = 360;
  public static final int DUA_DSME_MIN_LENGTH_V3 = 361;
  public static final int DUA_DSME_VERSION_LENGTH = 41;
  public static final int DUA_DBME_LENGTH = 46;
  public static final int DUA_DBME_MIN_LENGTH = 35;
  public static final int DUA_DBME_LENGTH_V2 = 147;
  public static final int DUA_DBME_MIN_LENGTH_V2 = 47;
  public static final int DUA_DBNA_LENGTH = 125;
  public static final int DUA_DBNA_MIN_LENGTH = 34;
  public static final int DUA_DBGB_LENGTH = 117;
  public static final int DUA_DBGB_LENGTH_V2 = 120;
  public static final int DUA_DBGB_MIN_LENGTH = 82;
  public static final int DUA_DBAN_LENGTH = 133;
  public static final int DUA_DBAN_MIN_LENGTH = 4;
  public static final int DUA_DBEU_LENGTH = 27;
  public static final int DUA_DBEU_MIN_LENGTH = 7;
  public static final int DUA_DBUV_MIN_LENGTH_V1 = 41;
  public static final int DUA_DBUV_MIN_LENGTH_V2 = 20;
  public static final int DUA_DBUV_MIN_LENGTH_V2A = 87;
  public static final int DUA_DBKS_LENGTH = 220;
  public static final int DUA_DBKS_MIN_LENGTH = 5;
  public static final int DUA_DBKS_S_MIN_LENGTH = 48;
  public static final int DUA_DBSV_LENGTH = 5;
  public static final int DUA_DBVR_LENGTH = 20;
  public static final int DUA_DBVR_MIN_LENGTH = 8;
  public static final int DUA_DBRG_LENGTH = 208;
  public static final int DUA_DBSO_LENGTH = 13;
  public static final int DUA_DBKV_LENGTH = 82;
  public static final int DUA_DBKV_LENGTH_V254 = 150;
  public static final int DUA_DBKV_MIN_LENGTH = 50;
  public static final int DUA_DBKV_MIN_LENGTH_V254 = 97;
  public static final int DUA_DSAE_MIN_LENGTH = 63;
  public static final int DUA_DSAE_LENGTH = 190;
  public static final int DUA_DBAZ_LENGTH = 23;
  public static final int DUA_DBEZ_LENGTH = 41;
  public static final int DUA_DBEZ_MIN_LENGTH = 39;
  public static final int DUA_DSQU_MIN_LENGTH = 65;
  public static final int DUA_DSQU_LENGTH = 190;
  public static final int DUA_DBQD_LENGTH = 63;
  public static final int DUA_DBQK_LENGTH = 63;
  public static final int DUA_DBQV_LENGTH = 63;
  public static final int DUA_DSBD_LENGTH = 541;
  public static final int DUA_DSBD_MIN_LENGTH = 105;
  public static final int DUA_DBKA_LENGTH = 208;
  public static final int DUA_DBKA_MIN_LENGTH = 5;
  public static final int DUA_DBPA_LENGTH = 208;
  public static final int DUA_DBPA_MIN_LENGTH = 139;
  public static final int DUA_DBPA_MIN_LENGTH_V2 = 139;
  public static final int DUA_DBTN_LENGTH = 108;
  public static final int DUA_DBTN_MIN_LENGTH = 85;
  public static final int DUA_DSKK_LENGTH = 190;
  public static final int DUA_DSKK_LENGTH_V2 = 286;
  public static final int DUA_DSKK_MIN_LENGTH = 177;
  public static final int DUA_DBMM_LENGTH = 22;
  public static final int DUA_DBMS_LENGTH = 22;
  public static final int DUA_DBGZ_LENGTH = 95;
  public static final int DUA_DBBG_LENGTH = 95;
  public static final int DUA_DBBF_MIN_LENGTH = 21;
  public static final int DUA_DBBF_BLOCK_LENGTH = 20;
  public static final int DUA_DBBF_FEHLER_LENGTH = 72;
  public static final int DUA_DBBM_LENGTH = 611;
  public static final int DUA_DBBM_MIN_LENGTH = 79;
  public static final int DUA_DBMB_LENGTH = 64;
  public static final int DUA_DBMB_MIN_LENGTH = 14;
  public static final int DUA_DBAM_LENGTH = 55;
  public static final int DUA_DBAM_MIN_LENGTH = 8;
  public static final int DUA_DBST_LENGTH = 29;
  public static final int DUA_DBST_MIN_LENGTH = 5;
  public static final int DUA_DBFE_MIN_LENGTH = 11;
  public static final int DUA_DBKB_LENGTH = 20;
  public static final int DUA_DSVV_LENGTH = 200;
  public static final int DUA_DSVV_MIN_LENGTH = 174;
  public static final int DUA_DSAK_LENGTH = 400;
  public static final int DUA_DSAK_MIN_LENGTH = 300;
  public static final int DUA_DBGD_LENGTH = 308;
  public static final int DUA_DBGD_MIN_LENGTH = 266;
  public static final int DUA_DBKO_LENGTH = 202;
  public static final int DUA_DBDL_LENGTH = 322;
  public static final int DUA_DBWU_LENGTH = 18;
  public static final int DUA_DBSL_LENGTH = 247;
  public static final int DUA_DBSL_MIN_LENGTH = 197;
  public static final int PFD_SVCHK_DUA_DBFE_LENGTH = 76;
  public static final int PFD_SVCHK_DUA_DSKO_FEKZ_POS = 62;
  public static final int PFD_SVCHK_DUA_DSKO_FEAN_POS = 63;
  public static final int PFD_SVCHK_DUA_DSME_FEKZ_POS = 62;
  public static final int PFD_SVCHK_DUA_DSME_FEAN_POS = 63;
  public static final int PFD_SVCHK_DUA_DSAE_FEKZ_POS = 62;
  public static final int PFD_SVCHK_DUA_DSAE_FEAN_POS = 63;
  public static final int PFD_SVCHK_DUA_DSQU_FEKZ_POS = 62;
  public static final int PFD_SVCHK_DUA_DSQU_FEAN_POS = 63;
  public static final int PFD_SVCHK_DUA_DSKK_FEKZ_POS = 62;
  public static final int PFD_SVCHK_DUA_DSKK_FEAN_POS = 63;
  public static final int DUA_DSBD_VERFAHREN_BTRAG = 1;
  public static final int DUA_DSBD_VERFAHREN_BTRKS = 2;
  public static final int DUA_DSBD_VERFAHREN_BTRKV = 3;
  public static final int DUA_DSBD_VERFAHREN_BTRRV = 4;
  public static final int DUA_DSME_VERFAHREN_DEUEV = 0;
  public static final int DUA_DSME_VERFAHREN_KVNR = 1;
  public static final int DUA_DSME_VERFAHREN_RVSNR = 2;
  public static final int DUA_DSME_VERFAHREN_PVNR = 3;
  public static final int DUA_DSME = 1;
  public static final int DUA_DSKK = 2;
  public static final int DUA_DSVV = 3;

  /**
   * Checks the VOSZ record in pbVOSZ with the given charset and flags and returns the error count
   * together with the formatted error records.
   */
  public static Misc.Return_pfd_svchk_vosz pfd_svchk_dua_vosz( int m_iCharset, int m_iFlags, byte[] pbVOSZ, String pstrError) {
    Misc.Return_pfd_svchk_vosz stReturn = new Misc.Return_pfd_svchk_vosz();
    Misc.PFD_SVCHK stSvchk = new Misc.PFD_SVCHK();

    // an unsupported charset is reported as a single error
    stReturn.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayVOSZ, PFD_SVCHK_DUA_DBFE_LENGTH);
    // A non-null result means the charset was rejected; the method then returns at once with a
    // count of 1, and the record itself is never checked.
    if (stReturn.m_strarrayDbfe != null)
    {
      stReturn.m_iErrorCount = 1;
      return stReturn;
    }

     // The charset and flags are copied into the check state only after the charset has passed,
     // because dua_vosz reads its settings from stSvchk.
     stSvchk.m_iCharset = m_iCharset;
     stSvchk.m_iFlags = m_iFlags;

     try {
        // dua_vosz returns the number of errors it found, and it may also fill stReturn on the
        // way.
        stReturn.m_iErrorCount = dua_vosz(stSvchk, stReturn, pbVOSZ, pstrError);
     } catch(Misc.PfdMaxErrorException e) {
        // maximum number of errors reached
        stReturn.m_iErrorCount = 9;
     }

     // The error records are built only when at least one error was found, so a clean record
     // leaves m_strarrayDbfe null from the charset check.
     if (stReturn.m_iErrorCount != 0)
     {
        // The error records are built from the errors gathered in stSvchk, with each record sized
        // to PFD_SVCHK_DUA_DBFE_LENGTH (76).
        stReturn.m_strarrayDbfe = Misc.pfd_svchk_write_error(stSvchk, DuaError.m_strPfdSvchkDuaError, PFD_SVCHK_DUA_DBFE_LENGTH);
     }

     return stReturn;
  }



	static int dua_vosz(Misc.PFD_SVCHK svchk,
			Misc.Return_pfd_svchk_vosz vosz, byte[] pStr_, String verarb) throws Misc.PfdMaxErrorException {

		int iVFMM = 0;
		int iBbnr = 0;
		int iDate = 0;
		int iPos = 0;
		int iLength = 0;
		boolean bKAP = false;
		boolean bEvpt = false;
		int a = 0;
		Misc.Return_pfd_svchk_get_verarbdate verarbdate = Misc.pfd_svchk_get_verarbdate(verarb);

		vosz.m_iVFMM = 0;
		iLength = DUA_VOSZ_LENGTH;
		iPos = 0;

		/* Check size (flag 1 allows short, flag 2 allows long records) */
		a = pStr_.length;
		if (a != iLength) {
			vosz.m_iDataLength = iLength;
			if (a < iLength) {
				if  ((svchk.m_iFlags & 1) == 0) {
					return Misc.pfd_svchk_add_error(svchk,13);
				}
			} else {
				if  ((svchk.m_iFlags & 2) == 0) {
					return Misc.pfd_svchk_add_error(svchk,13);
				}
			}
		}

		/* Kennzeichen */
		if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayVOSZ, 0, 4) != 0)
			DUA_ADD_ERROR(svchk, 0);
		iPos += 4;

		/* Validate VFMM */
		if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayAGDEU, 0, 5) == 0)
			iVFMM = 3;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayKVDEU, 0, 5) == 0)
			iVFMM = 4;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayAGTRV, 0, 5) == 0)
			iVFMM = 15;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayRVTAG, 0, 5) == 0)
			iVFMM = 37;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayWLTKV, 0, 5) == 0)
			iVFMM = 5;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayKVTWL, 0, 5) == 0)
			iVFMM = 6;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayKVTRV, 0, 5) == 0)
			iVFMM = 7;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayRVTKV, 0, 5) == 0)
			iVFMM = 38;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayWLTKV, 0, 5) == 0)
			iVFMM = 5;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayWLTRV, 0, 5) == 0)
			iVFMM = 24;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayRVTWL, 0, 5) == 0)
			iVFMM = 46;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayBATRV, 0, 5) == 0)
			iVFMM = 8;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayRVTBA, 0, 5) == 0)
			iVFMM = 39;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayKTTRV, 0, 5) == 0)
			iVFMM = 9;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayRVTKT, 0, 5) == 0)
			iVFMM = 40;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayBWTRV, 0, 5) == 0)
			iVFMM = 10;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayRVTBW, 0, 5) == 0)
			iVFMM = 41;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayBZTRV, 0, 5) == 0)
			iVFMM = 11;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayRVTBZ, 0, 5) == 0)
			iVFMM = 42;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayPVTRV, 0, 5) == 0)
			iVFMM = 12;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayRVTBV, 0, 5) == 0)
			iVFMM = 47;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayKSTRV, 0, 5) == 0)
			iVFMM = 13;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayRVTKS, 0, 5) == 0)
			iVFMM = 44;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayKSTKV, 0, 5) == 0)
			iVFMM = 16;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayKVTKS, 0, 5) == 0)
			iVFMM = 17;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayBFTDS, 0, 5) == 0)
			iVFMM = 18;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayDSTBF, 0, 5) == 0)
			iVFMM = 19;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearraySOTBF, 0, 5) == 0)
			iVFMM = 20;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayBFTSO, 0, 5) == 0)
			iVFMM = 21;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayUETBF, 0, 5) == 0)
			iVFMM = 22;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayBFTUE, 0, 5) == 0)
			iVFMM = 23;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayZFTRV, 0, 5) == 0)
			iVFMM = 14;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayRVTZF, 0, 5) == 0)
			iVFMM = 45;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayBDTKV, 0, 5) == 0)
			iVFMM = 25;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayKVTBD, 0, 5) == 0)
			iVFMM = 36;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayZSTRV, 0, 5) == 0)
			iVFMM = 73;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayRVTZS, 0, 5) == 0)
			iVFMM = 74;
		else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayBVTRV, 0, 5) == 0)
			iVFMM = 82;
		else {
			// Only reached when no known 5-byte VFMM code matched; the 8 bytes 20 past the VFMM
			// field are compared against a fixed value to decide whether the record is treated as
			// KAP before the three BV codes are tried.
			iPos += 20;
			if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearray17625773, 0, 8) == 0)
				bKAP = true;
			// Restore the position to the VFMM field, since the VOSZ copy below and the following
			// field offsets are all taken from here.
			iPos -= 20;
			if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayAGBVD, 0, 5) == 0) {
				bKAP = true;
				iVFMM = 55;
			}
			else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayAGBVB, 0, 5) == 0) {
				bKAP = true;
				iVFMM = 54;
			}
			else if (Misc.pfd_svchk_cmp(pStr_, iPos, Misc.m_bytearrayBVAGD, 0, 5) == 0) {
				bKAP = true;
				iVFMM = 59;
			}
			else {
				// An unmatched code gets error 14 instead of 1 when the KAP marker was found, and
				// iVFMM keeps its default of 0 in both cases.
				if (bKAP)
					DUA_ADD_ERROR(svchk, 14);
				else {
					iVFMM = 0;
					DUA_ADD_ERROR(svchk, 1);
				}
			}
		}
		// Set even when the code was unknown, so callers see 0 rather than a value left over from
		// an earlier record.
		vosz.m_iVFMM = iVFMM;

		/* Store VOSZ (49 bytes starting at the VFMM field) */
		vosz.m_bytearrayVoszData = new byte[49];
		// Reads indexes 4 through 52, so a short record accepted by flag 1 that has fewer than 53
		// bytes throws here.
		for (int i=0; i < 49; i++) {
			vosz.m_bytearrayVoszData[i] = pStr_[i + iPos];
		}
		// The VFMM field is 5 bytes, so the Beteiligtennummer starts at offset 9.
		iPos += 5;

		/* Validate Beteiligtennummer (SaBSz); flag 4 enables the extended check */
		iBbnr = Misc.pfd_svchk_get_bbnr(pStr_, iPos, 8);
		// A value of -1 means the 8 bytes could not be read as a number; the checks below are then
		// skipped.
		if (iBbnr == -1) {
			DUA_ADD_ERROR(svchk, 2);
		} else {
			// The value 65 is ASCII 'A'; from a processing date of 20180101 on, numbers starting
			// with it only get the special check, and only for AGDEU and AGTRV.
			if (verarbdate.m_iVerarbDate >= 20180101 && pStr_[iPos] == 65) {
				if ((iVFMM == 3) || (iVFMM == 15)) {
					if (Misc.pfd_svchk_special_betrnr(iBbnr, 0) != 0)
					{
						DUA_ADD_ERROR(svchk, 3);
					}
				}
			} else {
				if (Misc.pfd_svchk_betrnr(iBbnr, 1L, 0) != 0) {
					DUA_ADD_ERROR(svchk, 2);
				} else if ((svchk.m_iFlags & 4) != 0) {
					// Flag 4 inverts the rule: senders of the AG-type procedures must have an evpt
					// number, while every other procedure is limited to two fixed numbers.
					switch (iVFMM) {
					case 3: /* AGDEU */
					case 15: /* AGTRV */
					case 55: /* AGBVD */
					case 73: /* ZSTRV */
						if (!Misc.pfd_svchk_is_evpt_bbnr(iBbnr))
							DUA_ADD_ERROR(svchk, 2);
						break;
					default:
						switch (iBbnr) {
						case 99300001:
						case 99300222:
								break;
						default:
								DUA_ADD_ERROR(svchk, 2);
						}
						break;
					}
				} else {
					// Without flag 4, only the listed procedures have their sender pinned to fixed
					// numbers, and any other VFMM passes once the general number check succeeds.
					switch (iVFMM) {
					case 37: /* RVTAG */
					case 38: /* RVTKV */
					case 39: /* RVTBA */
					case 40: /* RVTKT */
					case 41: /* RVTBW */
					case 42: /* RVTBZ */
					case 43:
					case 44: /* RVTKS */
					case 45: /* RVTZF */
					case 46: /* RVTWL */
					case 47: /* RVTBV */
						if ((svchk.m_iFlags & 4) != 0) {
							switch (iBbnr) {
							case 99300410:
							case 90209055:
								break;
							default:
								DUA_ADD_ERROR(svchk, 2);
							}
						} else {
							switch (iBbnr) {
							case 66667777:
							case 90209055:
								break;
							default:
								DUA_ADD_ERROR(svchk, 2);
							}
						}
						break;
					case 8: /* BATRV */
						if ((svchk.m_iFlags & 4) != 0) {
							if (iBbnr != 99300330)
								DUA_ADD_ERROR(svchk, 2);
						} else {
							if (iBbnr != 76641777)
								DUA_ADD_ERROR(svchk, 2);
						}
						break;
					case 10: /* BWTRV */
						// The required number changes with the processing date, with 20160101 as
						// the first day of the new value.
						if (verarbdate.m_iVerarbDate < 20160101) {
							if (iBbnr != 32349289)
								DUA_ADD_ERROR(svchk, 2);
						} else {
							if (iBbnr != 2370320)
								DUA_ADD_ERROR(svchk, 2);
						}
						break;
					case 11: /* BZTRV */
						if (iBbnr != 38065304)
							DUA_ADD_ERROR(svchk, 2);
						break;
					case 18: /* BFTDS */
						switch (iBbnr) {
							case 90209055:
								break;
							default:
								DUA_ADD_ERROR(svchk, 2);
						}
						break;
					case 19: /* DSTBF */
						if ((svchk.m_iFlags & 4) != 0) {
							switch (iBbnr) {
							case 99300410:
								break;
							default:
								DUA_ADD_ERROR(svchk, 2);
							}
						} else {
							switch (iBbnr) {
							case 66667777:
								break;
							default:
								DUA_ADD_ERROR(svchk, 2);
							}
						}
						break;
					case 22: /* UETBF */
						if (iBbnr != 98503184)
							DUA_ADD_ERROR(svchk, 2);
						break;
					case 14: /* ZFTRV */
						if (iBbnr != 2998824)
							DUA_ADD_ERROR(svchk, 2);
						break;
					}
				}
			}
		}

		// Advance past the 8-byte number whether or not it parsed, so the offsets that follow stay
		// fixed.
		iPos += 8;

		/* Validate Filler0 */
		if (!Misc.pfd_svchk_is_empty(pStr_, iPos, 7))
			DUA_ADD_ERROR(svchk, 2);
		iPos += 7;

		/* Validate ABsBZ */
		iBbnr = Misc.pfd_svchk_get_bbnr(pStr_, iPos, 8);
		// As with the sender, the KAP case gets its own error code (15 instead of 4).
		if (iBbnr == -1) {
			if (bKAP)
				DUA_ADD_ERROR(svchk, 15);
			else
				DUA_ADD_ERROR(svchk, 4);
		} else {
			// This mirrors the sender check under flag 4: AG-type procedures must address one of
			// two fixed numbers, and all other procedures need an evpt number.
			if ((svchk.m_iFlags & 4) != 0) {
				switch (iVFMM) {
				case 3: /* AGDEU */
				case 15: /* AGTRV */
				case 55: /* AGBVD */
				case 73: /* ZSTRV */
					switch (iBbnr) {
					case 99300001:
					case 99300222:
						break;
					default:
						DUA_ADD_ERROR(svchk, 4);
					}
					break;
				default:
					if (!Misc.pfd_svchk_is_evpt_bbnr(iBbnr))
						DUA_ADD_ERROR(svchk, 4);
					break;
				}
			} else if (iVFMM == 3) {
				bEvpt = Misc.pfd_svchk_is_anl17bbnr(iBbnr, verarbdate.m_iVerarbDate, svchk.m_iFlags);
				if (!bEvpt)
					DUA_ADD_ERROR(svchk, 5);
			} else if (iVFMM == 55) {
				if (iBbnr != 17625773)
					DUA_ADD_ERROR(svchk, 16);
			} else if (verarbdate.m_iVerarbDate >= 20180101 && pStr_[iPos] == 65) {
				if (Misc.pfd_svchk_special_betrnr(iBbnr, 0) != 0)
					DUA_ADD_ERROR(svchk, 6);
			} else {
				if (Misc.pfd_svchk_betrnr(iBbnr, 1L, 0) != 0)
				{
					if (bKAP)
						DUA_ADD_ERROR(svchk, 15);
					else
						DUA_ADD_ERROR(svchk, 4);
				}
			}
		}

		iPos += 8;

		/* Validate Filler1 */
		if (!Misc.pfd_svchk_is_empty(pStr_, iPos, 7))
			DUA_ADD_ERROR(svchk, 4);
		iPos += 7;

		/* Validate date: not older than six months, not after the processing date */
		if (!Misc.pfd_svchk_is_num(pStr_, iPos, 8))
			DUA_ADD_ERROR(svchk, 7);
		else {
			iDate = Misc.pfd_svchk_get_date(pStr_, iPos, 1);
			if (iDate == -1)
				DUA_ADD_ERROR(svchk, 8);
			else if (verarbdate.m_iVerarbDate != -1) {
				// The date must fall within a window from six months before the processing date up
				// to that date; the window check is skipped when no processing date could be read.
				if ((iDate > verarbdate.m_iVerarbDate) ||
						(iDate < Misc.pfd_svchk_sub_6months(verarbdate.m_iVerarbDate)))
					DUA_ADD_ERROR(svchk, 8);
			}
		}
		iPos += 8;

		if (!Misc.pfd_svchk_is_num(pStr_, iPos, 6))
			DUA_ADD_ERROR(svchk, 9);
		iPos += 6;

		/* Skip Filler3 */
		iPos += 50;

		if (!Misc.pfd_svchk_is_num(pStr_, iPos, 2))
			DUA_ADD_ERROR(svchk, 11);
		else {
			// 0x30 and 0x31 are ASCII '0' and '1', so the last field must read exactly "01".
			if ((pStr_[iPos] != 0x30) || (pStr_[iPos+1] != 0x31))
				DUA_ADD_ERROR(svchk, 12);
		}
		iPos += 2;

		// Here iPos is 105, so any bytes beyond the fixed length, which flag 2 allows, must all be
		// ASCII spaces; the first other byte returns error 13 at once.
		if (a > DUA_VOSZ_LENGTH) {
			/* Check if overflow length are blanks */
			a = a - DUA_VOSZ_LENGTH;
			for (;a > 0; a--) {
				if (pStr_[iPos] != 0x20)
					return Misc.pfd_svchk_add_error(svchk, 13);
				iPos++;
			}
		}

		// The result is the number of errors collected, with 0 meaning the record passed.
		return svchk.m_iErrorCount;
	}

	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsko(
			int iCharset,
			int iFlags,
			byte[] pStr_,
            int iLength,
            byte[] pStrOwnBbbnr,
            String strVerarbdate
	) {
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz rv = new Misc.Return_pfd_svchk_ds_ncsz();

		rv.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset,
				Misc.m_bytearrayDSKO,
				76);
		// A non-null result from the charset check means it failed, so the caller gets one error
		// without any parsing.
		if (rv.m_strarrayDbfe != null) {
			rv.m_iErrorCount = 1;
			return rv;
		}

		svchk.m_iCharset = iCharset;
		svchk.m_iFlags = iFlags;

		try {
			rv.m_iErrorCount = dua_dsko (svchk, rv, pStr_, iLength, pStrOwnBbbnr, strVerarbdate);
		} catch(Misc.PfdMaxErrorException e) {
			// Stopping because the maximum number of errors was reached is reported as a count of
			// 9.
			rv.m_iErrorCount = 9;
		}

		// The error texts are built only when at least one error was recorded, so a clean record
		// leaves m_strarrayDbfe null.
		if (rv.m_iErrorCount != 0) {
			rv.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk,
					DuaError.m_strPfdSvchkDuaError,
							76);
		}

		return rv;
	}


	static int dua_dsko(
			Misc.PFD_SVCHK  svchk, 
			Misc.Return_pfd_svchk_ds_ncsz dsko_param,
			byte[] data, 
			int reztype, 
			byte[] ds_buffer, 
			String verarb_str
			) throws Misc.PfdMaxErrorException
			{
		int flag;
		int i;
		int len2;
		int betrnr;
		int rformat = 0;
		int len = data.length;
		byte[] psData = null;
		 
		 
		Misc.Return_pfd_svchk_get_verarbdate tmp = Misc.pfd_svchk_get_verarbdate(verarb_str); 
		int ver_date = tmp.m_iVerarbDate;
		int ver_time = tmp.m_iVerarbTime;
	 
		int d_pos = 0;
		int d_pos_delta = 0;
		int test = 0;
		int dbfelen;
		int anzdbfe;
		 
		// Base DSKO record is 415 bytes; dsko_param.m_iDataLength reports that expected size.
		// Shorter input is tolerated down to 341 bytes only when flag bit 1 is set, longer input
		// only when flag bit 2 is set.
		if (len != DUA_DSKO_LENGTH){
			dsko_param.m_iDataLength = DUA_DSKO_LENGTH;
			if (len < DUA_DSKO_LENGTH){
				if (((svchk.m_iFlags & 1) == 0) || (len < DUA_DSKO_MIN_LENGTH_V2)){
					return Misc.pfd_svchk_add_error(svchk, 41);	/* zu kurz/lang */
				}
			} else {
				if ((svchk.m_iFlags & 2) == 0){
					return Misc.pfd_svchk_add_error(svchk, 41);	/* zu kurz/lang */
				}
			}
		}
		 
		/* 1 - 4 DSKO */
		flag = Misc.pfd_svchk_cmp(data,d_pos,Misc.m_bytearrayDSKO,0,4);
		if (flag != 0){
			DUA_ADD_ERROR(svchk, 42);
		}
		d_pos += 4;
		 
		// Record types that are always accepted break immediately. Some types are rejected only
		// from a processing date on, or only within one year. Types 55 and 59 switch to rformat 1,
		// which compares the account fields against ds_buffer instead of parsing operator numbers.
		// Any other type is an error.
		switch (reztype){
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
			if(ver_date >= 20160101){
				DUA_ADD_ERROR(svchk, 17);	  
			}
			break;
		case 9:
		case 12:
		case 40:
		case 43:
			if(ver_date >= 20160101 && ver_date < 20170101){
				DUA_ADD_ERROR(svchk, 17);
			}
			break;
			 
		case 55:
		case 59:
			rformat = 1;
			break;
			 
		default:
			DUA_ADD_ERROR(svchk, 17);
		break;
		}
		 
		/* DEUEV */
		flag = Misc.pfd_svchk_cmp(data,d_pos,Misc.m_bytearrayDEUEV,0,5);
		if (flag != 0){
			DUA_ADD_ERROR(svchk, 43);
		}
		d_pos += 5;
		 
		/* korkontonr */
		if (ds_buffer != null){
			flag = Misc.pfd_svchk_cmp(ds_buffer,5,data,d_pos,15);
			if (flag != 0){
				DUA_ADD_ERROR(svchk, 44);
			}
		}
		d_pos += 15;
		 
		/* bbnr */
		i = 8;
		betrnr = Misc.pfd_svchk_get_bbnr(data, d_pos, i);
		// With rformat 0 the field is an 8-byte operator number followed by 7 blank bytes. With
		// rformat 1 the same 15 bytes must equal ds_buffer at offset 20. d_pos advances 15 on both
		// paths, so later offsets stay aligned.
		if(rformat == 0){
			if (betrnr == -1){
				DUA_ADD_ERROR(svchk, 45);
			} else if((ver_date >= 20180101) && (data[d_pos]==65)){
				flag = Misc.pfd_svchk_special_betrnr(betrnr, 0);
				if (flag != 0){
					DUA_ADD_ERROR(svchk, 45);
				}
			} else {
				flag = Misc.pfd_svchk_betrnr(betrnr, 1L, 0);
				if (flag != 0){
					DUA_ADD_ERROR(svchk, 45);
				} else if ((svchk.m_iFlags & 4) != 0){
					if((reztype != 3) && (reztype != 15) && (reztype != 73) && (reztype != 55)){
						if(!Misc.pfd_svchk_is_evpt_bbnr(betrnr)){
							DUA_ADD_ERROR(svchk, 45);
						}
					} else {
						if((betrnr !=99300001) && (betrnr !=99300222)){
							DUA_ADD_ERROR(svchk, 45);
						}
					}
				}
			}
						
			/* empfbbnr */
			d_pos += 8;
			if (!Misc.pfd_svchk_is_empty(data,d_pos,7)){
				DUA_ADD_ERROR(svchk, 45);
			}
			d_pos += 7;
		} else {
			if (ds_buffer != null){
				flag = Misc.pfd_svchk_cmp(ds_buffer,20,data,d_pos,15);
				if (flag != 0){
					DUA_ADD_ERROR(svchk, 54);
				}
			}
			d_pos += 15;
		}

		/* version */
		i = 2;
		if (!Misc.pfd_svchk_is_num(data,d_pos,i)){
			DUA_ADD_ERROR(svchk, 18);
			test = 1;
		} else {
			test = Misc.pfd_svchk_get_int(data,d_pos,i);
			if ((test != 2 && test != 4)){
				DUA_ADD_ERROR(svchk, 19);
			} else if ((test == 2 && ver_date > 20160331) || (test == 4 && ver_date < 20160101)){
				DUA_ADD_ERROR(svchk, 19);
			}
		}
		d_pos += 2;
		// Version below 4 (including a non-numeric version, where test was set to 1) needs at
		// least 412 bytes. A short record accepted by flag bit 1 is rejected here, unless it is
		// version 4.
		if (test < 4 && len < DUA_DSKO_MIN_LENGTH){
			return Misc.pfd_svchk_add_error(svchk, 41);
		}
		// The 20-byte block is date (8), time (6) and zufkenn (6). If it is not all digits, it is
		// skipped as a whole, so d_pos still moves by 20.
		if (!Misc.pfd_svchk_is_num(data,d_pos,20)){
			d_pos += 20;
			DUA_ADD_ERROR(svchk, 20);
		} else {
			/* erzdat */
			i = 8;
			// betrnr is reused here to hold the creation date as yyyymmdd.
			betrnr = Misc.pfd_svchk_get_date(data,d_pos,1);
			if (betrnr == -1){
				DUA_ADD_ERROR(svchk, 21);
			} else if (ver_date != -1){
				if ((ver_date < 20090101)&&(betrnr > 20080531)&& test < 2){
					DUA_ADD_ERROR(svchk, 24);
				}
			
				if (betrnr > ver_date){
					DUA_ADD_ERROR(svchk, 22);
				}
			
				if ((rformat == 1)&&(ds_buffer != null)){
					int ds_date = Misc.pfd_svchk_get_date(ds_buffer,35,1);
					if ((ds_date != -1)&&(betrnr > ds_date)){
						DUA_ADD_ERROR(svchk, 56);
					}
				}
				
			}
			/* erzzeit */
			d_pos += i;
			i = 6;
			int erzzeit = Misc.pfd_svchk_get_time(data,d_pos);
			if (erzzeit == -1){
				DUA_ADD_ERROR(svchk, 23);
			} else if ((ver_date != -1)&&(ver_time != -1)){
				// Time is compared only when the creation date equals the processing date. A later
				// date was already reported as error 22 above.
				if ((betrnr == ver_date) && (erzzeit > ver_time)){
					DUA_ADD_ERROR(svchk, 22);
				}
			}
			
			/* zufkenn */
			d_pos += i;
			// Second advance skips the 6-byte zufkenn field after the time.
			d_pos += i;
		}
			
		/* dbfelen */
		i = 1;
		if (!Misc.pfd_svchk_is_num(data,d_pos,i)){
			dbfelen = 0;
			DUA_ADD_ERROR(svchk, 25);
		} else {
			// Converts one ASCII digit to its value. Only 0 or 1 are valid; anything else is
			// treated as 0, so no DBFE blocks are expected afterwards.
			dbfelen = data[d_pos] - 48;
			if (dbfelen != 0 && dbfelen != 1){
				dbfelen = 0;
				DUA_ADD_ERROR(svchk, 26);
			}
			if ((reztype == 3 || reztype == 55) && (dbfelen != 0)){
				if(reztype == 55){
					DUA_ADD_ERROR(svchk, 53);
				}else{
					DUA_ADD_ERROR(svchk, 46);
				}
			}
		}
		/* anzdbfe */
		d_pos += i;
		if (!Misc.pfd_svchk_is_num(data,d_pos,i)){
			anzdbfe = 0;
			DUA_ADD_ERROR(svchk, 27);
		} else {
			anzdbfe = data[d_pos] - 48;
			if (dbfelen == 0){
				if (anzdbfe != 0){
					DUA_ADD_ERROR(svchk, 28);
				}
			} else {
				if (anzdbfe == 0){
					DUA_ADD_ERROR(svchk, 47);
				}
				if(reztype == 55){
					DUA_ADD_ERROR(svchk, 55);
				}
			}
		}
		 /* bbnr */
		d_pos += i;
		i = 8;
		if(rformat == 0){
			betrnr = Misc.pfd_svchk_get_bbnr(data,d_pos,i);
			if (betrnr == -1){
				DUA_ADD_ERROR(svchk, 49);
			} else {
				if((ver_date >= 20180101) && (data[d_pos] == 65)){
					flag = Misc.pfd_svchk_special_betrnr(betrnr, 0);
					if (flag != 0){
						DUA_ADD_ERROR(svchk, 49);
					}
				} else {
					flag = Misc.pfd_svchk_betrnr(betrnr,1L,0);
					if (flag != 0){
						DUA_ADD_ERROR(svchk, 49);
					}
				}
			}
						
			/* empfbbnr */
			d_pos += i;
			if(!Misc.pfd_svchk_is_empty(data,d_pos,7)){
				DUA_ADD_ERROR(svchk, 49);
			}
			d_pos += 7;
		} else {
			if (ds_buffer != null){
				flag = Misc.pfd_svchk_cmp(data,d_pos,ds_buffer,5,15);
				if (flag != 0){
					DUA_ADD_ERROR(svchk, 57);
				}
			}
			d_pos += 15;
		}
		
		// Skips 15 bytes of fields that are not checked, keeping the offsets aligned.
		d_pos += 7; /* sicher */
		d_pos += 8; /* Verarbeitungskonto */

		/* darf nicht leer sein */
		if(Misc.pfd_svchk_is_empty(data,d_pos,30)){
			DUA_ADD_ERROR(svchk, 29);
		}
		i = 30;
			
		/* swift_iban_bk*/
		d_pos += i;
			
		/* swift_iban_kto */
		d_pos += i;
			
		/* iban_bk */
		d_pos += i;
		i = 10;
		if(Misc.pfd_svchk_is_empty(data,d_pos,i)){
			DUA_ADD_ERROR(svchk, 30);
		}
			
		/* iban_kto */
		d_pos += i;
		i = 34;
		if(Misc.pfd_svchk_is_empty(data,d_pos,i)){
			DUA_ADD_ERROR(svchk, 31);
		}
				
		/* bezeich */
		d_pos += i;
		i = 33;
		d_pos += i;
		i = 9;
			
		/* f-kz */
		d_pos += i;
			
		// The flag byte must be ASCII 'M' (77) or 'W' (87).
		if ((data[d_pos] != 77) && (data[d_pos] != 87)){
			DUA_ADD_ERROR(svchk, 32);
		}
			
		i = 1;
		/* erw_kz */
		d_pos += i;
		i = 30;
		if(Misc.pfd_svchk_is_empty(data,d_pos,i)){
			DUA_ADD_ERROR(svchk, 33);
		}
			
		/* alt_kundnr */
		d_pos += i;
		i = 20;
		if(Misc.pfd_svchk_is_empty(data,d_pos,i)){
			DUA_ADD_ERROR(svchk, 34);
		}
			
		/* alt_zeich */
		d_pos += i;	
		/* NOZ-EA */
		d_pos += i;
			
		i = 70;
		/* Restlaenge ab dem E-Mail-Feld; fehlende Bytes werden ueber eine Kopie aufgefuellt */
		len2 = len - 340;
			
		d_pos_delta = 0;
		// When fewer bytes remain than the field width, the check runs on a copy at offset
		// d_pos_delta (0). Otherwise it reads data in place at d_pos.
		if (len2 < i){
			psData = Misc.pfd_svchk_cpy(data,d_pos,len2,i);
		} else {
			psData = null;
		}
		betrnr = Misc.pfd_svchk_email(psData != null ? psData:data, psData != null ? d_pos_delta:d_pos,i, svchk.m_iCharset);
		if (betrnr == -1){
			DUA_ADD_ERROR(svchk, 35);
		} else if (betrnr == -2){
			DUA_ADD_ERROR(svchk, 36);
		} else if (betrnr == -3){
			DUA_ADD_ERROR(svchk, 37);
		}
		d_pos += i;
		len2 -= i;
			
		/* pruefe karten und transaktionselemente nur fuer alt DS */
		if (test < 4){
			i = 1;
			/* kartzahl */
			if (len2 < i){
				psData = Misc.pfd_svchk_cpy(data,d_pos,len2,i);
			} else {
				psData = null;
			}
			// Card indicator must be 'J' (74) or 'N' (78).
			if ((((psData != null) ? psData[0]:data[d_pos]) != 74) && (((psData != null) ? psData[0]:data[d_pos]) != 78)){
				DUA_ADD_ERROR(svchk, 38);
			}
			d_pos += 1;
			len2 -= 1;
			if (len2 < i){
				psData = Misc.pfd_svchk_cpy(data,d_pos,len2,i);
			} else {
				psData = null;
			}
			/* transaktionskz */
			if ((((psData != null) ? psData[0]:data[d_pos]) != 74) && (((psData != null) ? psData[0]:data[d_pos]) != 78) && (((psData != null) ? psData[0]:data[d_pos]) !=75) && (((psData != null) ? psData[0]:data[d_pos]) !=80)){
				DUA_ADD_ERROR(svchk, 39);
			} else if (((psData != null) ? psData[0]:data[d_pos]) ==78){
				if(ver_date >= 20110601 ){/* N ab 01.06.2011 nicht mehr erlaubt */
					DUA_ADD_ERROR(svchk, 39);
				}
				
			} else if((rformat == 1)&&(ver_date >= 20110601) && ((((psData != null) ? psData[0]:data[d_pos]) !=75) && (((psData != null) ? psData[0]:data[d_pos]) !=80))) /* nur K oder P */
			{
				DUA_ADD_ERROR(svchk, 39);
			}
			len2 -= 1;
			d_pos += 1;
	
		} else { 
			i = 2;
			if (len2 < i){
				psData = Misc.pfd_svchk_cpy(data,d_pos,len2,i);
			} else {
				psData = null;
			}
		/* 2 blank */
			if(!Misc.pfd_svchk_is_empty(((psData != null) ? psData:data),((psData != null) ? d_pos_delta:d_pos),i)){
				DUA_ADD_ERROR(svchk, 40);
			}
			len2 -= i;
			d_pos += i;
		}
			
		i = 3; /* reserve */
		/* check blank */
		if (len2 < i){
			psData = Misc.pfd_svchk_cpy(data, d_pos, len2, i);
		} else {
			psData = null;
		}
		if(!Misc.pfd_svchk_is_empty(((psData != null) ? psData:data),((psData != null) ? d_pos_delta:d_pos),i)){
			DUA_ADD_ERROR(svchk, 40);
		}
			
		d_pos += i;

		/* was nach dem Grunddatensatz folgt: DBFE-Bausteine */
		len -= DUA_DSKO_LENGTH;
		if (len > 0){
			if (dbfelen > 0){
				for (; anzdbfe > 0; anzdbfe--){
					if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE,0,data, d_pos, len) == 0){
						return Misc.pfd_svchk_add_error(svchk, 41);	/* zu kurz/lang */
					}
					// A return of 9 from dua_dbfe aborts the whole check at once.
					if (dua_dbfe(svchk, data, d_pos, len) == 9){
						return 9;
					}
					d_pos += 76;
					len -= 76;
					dsko_param.m_iDataLength += 76;
				}
			}
		} else if (dbfelen > 0){
			return Misc.pfd_svchk_add_error(svchk, 41);	/* zu kurz/lang */
		}
			
		if (len > 0){
			if ((svchk.m_iFlags & 2) == 0){
				return Misc.pfd_svchk_add_error(svchk, 41);	/* zu kurz/lang */
			}
			/* wenn str zu lang ist, darf es weiter nur noch spaces enthalten */
			while (len > 0){
				if(data[d_pos]  != 32){
					return Misc.pfd_svchk_add_error(svchk, 41);
				}
				len -= 1;
				d_pos += 1;
			}
		}
		
		// Returns the number of errors collected. DUA_ADD_ERROR may throw PfdMaxErrorException,
		// which the public wrappers map to 9.
		return svchk.m_iErrorCount;
	}//static int dua_dsko
	

	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_ncsz(int rechner_nr, int flags, byte[] piData, int iPiSize, byte[] vorsatz, String verarb_str, int magNr)
	{
					 
		Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		
		// A non-null result means the charset setup failed. It is returned as the error text with
		// a count of 1, and no record check is run.
		ret.m_strarrayDbfe = Misc.pfd_svchk_charset(rechner_nr, Misc.m_bytearrayNCSZ, 76);
		if(ret.m_strarrayDbfe != null){
			ret.m_iErrorCount = 1;
			return ret;
		}
		  
		svchk.m_iCharset = rechner_nr;
		svchk.m_iFlags = flags;
		try {
			ret.m_iErrorCount = dua_ncsz(svchk, ret, piData, vorsatz, magNr);
		}catch(Misc.PfdMaxErrorException e) {
			ret.m_iErrorCount = 9;
		}
		if(ret.m_iErrorCount != 0){
			ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, DuaError.m_strPfdSvchkDuaError, 76);
		}
		return ret;
	}//pfd_svchk_dua_ncsz
	
	// 
	// Prueft den Datenbaustein NCSZ
	// 

	static int dua_ncsz(Misc.PFD_SVCHK svchk, 
			Misc.Return_pfd_svchk_ds_ncsz ret, 
			byte[] data, 
			byte[] vorsatz,
			int magNr
			) throws Misc.PfdMaxErrorException
			{
		int d_pos = 0;
		int len = data.length;
		int z_pos = len;
		int dummy_num = 8;
		 
		 
		// NCSZ record is exactly 63 bytes. Shorter is always an error; longer is allowed with flag
		// bit 2 only if the excess is spaces.
		if (len != DUA_NCSZ_LENGTH){
			ret.m_iDataLength = DUA_NCSZ_LENGTH;
			if (len > DUA_NCSZ_LENGTH){
				if ((svchk.m_iFlags & 2) == 0){
					return Misc.pfd_svchk_add_error(svchk, 1841);	/* zu lang/kurz */
				}
			} else {
				return Misc.pfd_svchk_add_error(svchk, 1841);	/* zu lang/kurz */
			}
		}
			
		/* check dblen 	(1829) */
		if (Misc.pfd_svchk_cmp(data, d_pos, Misc.m_bytearrayNCSZ, 0, 4) != 0){
			DUA_ADD_ERROR(svchk, 1829);
		}
		
		d_pos += 4;
		// Without the preceding record, only the digit format of date and time is checked; the
		// reference fields are skipped.
		if(vorsatz != null){
			
			/* check rc from dsko_tgt (1830) */
			if (Misc.pfd_svchk_cmp(vorsatz, 0, data, d_pos, 5) != 0){
				DUA_ADD_ERROR(svchk, 1830);
			}
			d_pos += 5;

			/* check dskoref from dsko_tgt (1831) */
			if (Misc.pfd_svchk_cmp(vorsatz, 5, data, d_pos, 15) != 0){
				DUA_ADD_ERROR(svchk, 1831);
			}
			d_pos += 15;

			/* check tgt_dskoref from dsko_tgt (1832) */
			if (Misc.pfd_svchk_cmp(vorsatz, 20, data, d_pos, 15) != 0){
				DUA_ADD_ERROR(svchk, 1832);
			}
			d_pos += 15;

			/* check dskodat from dsko_tgt (1834) */
			if (!Misc.pfd_svchk_is_num(data, d_pos, 8)){
				DUA_ADD_ERROR(svchk, 1834);
			}
			if ((Misc.pfd_svchk_cmp(vorsatz,35,data,d_pos,8) != 0) ) {
				DUA_ADD_ERROR(svchk, 1833);
			}
			d_pos += 8;

			/* check dskozeit from dsko_tgt (1836) */
			if (!Misc.pfd_svchk_is_num(data, d_pos, 6)){
				DUA_ADD_ERROR(svchk, 1836);
			}
			if ((Misc.pfd_svchk_cmp(vorsatz,43,data,d_pos,6) != 0) ) {
				DUA_ADD_ERROR(svchk, 1835);
			}
			d_pos += 6;
		
		} else {
			d_pos += 5;
			d_pos += 15;
			d_pos += 15;
			/* check dskodat from dsko_tgt (1834) */
			if (!Misc.pfd_svchk_is_num(data, d_pos, 8)){
				DUA_ADD_ERROR(svchk, 1834);
			}
			d_pos += 8;
			/* check dskozeit from dsko_tgt (1836) */
			if (!Misc.pfd_svchk_is_num(data, d_pos, 6)){
				DUA_ADD_ERROR(svchk, 1836);
			}
			d_pos += 6;
			
		}/* check: 1830, 1831, 1832, 1833+1834, 1835+1836 */
				   

		/* check msg_nr from dsko_tgt (1837+1838) */
		if (!Misc.pfd_svchk_is_num(data, d_pos, 8)){
			DUA_ADD_ERROR(svchk, 1838);
		}
		// A magNr of 0 turns off the message-number comparison.
		if((magNr != 0) ) { 
			dummy_num = Misc.pfd_svchk_get_int(data, d_pos, 8);
			if(dummy_num != magNr)
			{
				DUA_ADD_ERROR(svchk, 1837);
			}
		}
		 
				    
		d_pos += 8;
		/* check tgt_dblen from dsko_tgt (1839+1840) */
		if (!Misc.pfd_svchk_is_num(data, d_pos, 2)){
			DUA_ADD_ERROR(svchk, 1840);
		}else{
			// The target block length must be the ASCII text "01".
			if((data[d_pos] != (byte)0x30) || (data[d_pos+1] != (byte)0x31)) {
				DUA_ADD_ERROR(svchk, 1839);
			}
		}
		d_pos += 2;
		
		if (z_pos > DUA_NCSZ_LENGTH){
			z_pos -= DUA_NCSZ_LENGTH;
			/* ueberzaehlige Zeichen duerfen nur Leerzeichen sein */
			while (z_pos != 0){
				if(data[d_pos] != 32){
					return Misc.pfd_svchk_add_error(svchk, 1841);	/* zu kurz/lang */
				}
				z_pos--;
				d_pos += 1;
			}
		}
		return svchk.m_iErrorCount;
	}//dua_ncsz


	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsae(int rechner_nr, int flags, byte[] data, int iSize, byte[] dsko, String verarb_str)
	{
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK(); 
		Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();  
		ret.m_strarrayDbfe = Misc.pfd_svchk_charset(rechner_nr, Misc.m_bytearrayDSAE, 76);
		if(ret.m_strarrayDbfe != null){
			ret.m_iErrorCount = 1;
		return ret;
		}
		  
		svchk.m_iCharset = rechner_nr;
		svchk.m_iFlags = flags;
		try {
		ret.m_iErrorCount = dua_dsae(svchk, data, ret, iSize, dsko, verarb_str);
		}catch(Misc.PfdMaxErrorException e) {
			ret.m_iErrorCount = 9;
		}
		if(ret.m_iErrorCount != 0){
			ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, DuaError.m_strPfdSvchkDuaError, 76);
		}

		return ret;

	}//pfd_svchk_dua_dsae



    public static class pfd_svchk_dua_dbez_return {
        public int m_iErrorCount;
        public int m_iArtLeistung;
    }

    /**
     * Checks one DSAE record of the given DUA type. It checks the 190-byte fixed part field by
     * field, then any DBAZ, DBEZ and DBFE records that follow, and returns the error count held in
     * svchk. Most field errors are recorded and checking goes on. Structural length or record-type
     * errors return at once.
     */
    static int dua_dsae(Misc.PFD_SVCHK svchk, byte[] data, Misc.Return_pfd_svchk_ds_ncsz outputSize,
                       int duaType, byte[] unused, String dateStr) throws Misc.PfdMaxErrorException {
        byte[] leistung = new byte[3];
        Misc.Return_pfd_svchk_svnr svnrResult = new Misc.Return_pfd_svchk_svnr();
        int ret;
        int kvnrArzt = 0;
        int arztleistung = 0;

        Misc.Return_pfd_svchk_get_verarbdate verarbdateResult = Misc.pfd_svchk_get_verarbdate(dateStr);
        int size = data.length;
        int pos = 0;
        final int SIZE = DUA_DSAE_LENGTH;

        // The fixed part is exactly 190 bytes. A shorter record is accepted only when flag bit 1
        // is set and it still has at least 63 bytes. Longer input passes here and its extra bytes
        // are checked after the fixed part. outputSize starts at 190 and grows by each following
        // record that is consumed.
        if (size != SIZE) {
            outputSize.m_iDataLength = SIZE;
            if (size < SIZE) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 1014);
                }
                if (size < DUA_DSAE_MIN_LENGTH) {
                    return Misc.pfd_svchk_add_error(svchk, 1014);
                }
            }
        }

        if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDSAE, 0, 4) != 0) {
            DUA_ADD_ERROR(svchk, 1018);
        }
        switch (duaType) {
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
                if(verarbdateResult.m_iVerarbDate < 20150601 && (duaType == 12 || duaType == 43)) {
                    DUA_ADD_ERROR(svchk, 966);
                }
                if(verarbdateResult.m_iVerarbDate < 20160701 && (duaType == 10 || duaType == 41)) {
                    DUA_ADD_ERROR(svchk, 966);
                }
                break;
            default:
                DUA_ADD_ERROR(svchk, 966);
                break;
        }
        pos += 4;
        if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDEUEV, 0, 5) != 0) {
            DUA_ADD_ERROR(svchk, 1019);
        }
        pos += 5;
        ret = Misc.pfd_svchk_get_bbnr(data, pos, 8);
        if (ret == -1) {
            // Reset to 0 so that an invalid number never takes part in the type-specific
            // comparisons.
            ret = 0;
            DUA_ADD_ERROR(svchk, 967);
        } else {
            // From 20180101 on, a number starting with 'A' is checked by the special rule instead
            // of the normal one. The type-specific lists are then skipped.
            if (verarbdateResult.m_iVerarbDate >= 20180101 && data[pos] == ((byte)'A')) {
                if (Misc.pfd_svchk_special_betrnr(ret, 0) != 0) {
                    ret = 0;
                    DUA_ADD_ERROR(svchk, 967);
                }
            }
            else {
                if (Misc.pfd_svchk_betrnr(ret, 2, 0) != 0) {
                    ret = 0;
                    DUA_ADD_ERROR(svchk, 967);
                } else {
                    if (duaType == 8) {
                        if ((svchk.m_iFlags & 4) != 0) {
                            if (ret != 99300330 && ret != 12621621) {
                                DUA_ADD_ERROR(svchk, 968);
                            }
                        } else {
                            if (ret != 76641777 && ret != 12621621) {
                                DUA_ADD_ERROR(svchk, 968);
                            }
                        }
                    } else if (duaType == 22) {
                        if (ret != 98503184 && ret != 98702232) {
                            DUA_ADD_ERROR(svchk, 968);
                        }
                    } else if (duaType == 12) {
                        // Integer division keeps only the leading digits. For example, 99612345 /
                        // 100000 = 996, which is accepted.
                        if (ret / 100000 != 996) {
                            DUA_ADD_ERROR(svchk, 968);
                        }
                    }
                    // Type 10 gets its number rule only from 20160701 on.
                    if(verarbdateResult.m_iVerarbDate >= 20160701) {
                        if(duaType == 10) {
                            if (ret != 32349289) {
                                DUA_ADD_ERROR(svchk, 968);
                            }
                        }
                    }
                }
            }
        }
        pos += 8;
        // The 8-digit number is followed by 7 blanks that complete a 15-byte field. The same
        // layout is used for the second number and for the doctor number.
        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
            DUA_ADD_ERROR(svchk, 967);
        }
        pos += 7;
        ret = Misc.pfd_svchk_get_bbnr(data, pos, 8);
        if (ret == -1) {
            ret = 0;
            DUA_ADD_ERROR(svchk, 969);
        } else {
            if (verarbdateResult.m_iVerarbDate >= 20180101 && data[pos] == ((byte)'A')) {
                if (Misc.pfd_svchk_special_betrnr(ret, 0) != 0) {
                    ret = 0;
                    DUA_ADD_ERROR(svchk, 969);
                }
            }
            else {
                if (Misc.pfd_svchk_betrnr(ret, 2, 0) != 0) {
                    ret = 0;
                    DUA_ADD_ERROR(svchk, 969);
                } else {
                    if (duaType == 6 || duaType == 7) {
                        if ((svchk.m_iFlags & 4) != 0) {
                            if (ret != 99300410 && ret != 98094032) {
                                DUA_ADD_ERROR(svchk, 970);
                            }
                        } else {
                            if (ret != 66667777 && ret != 98094032) {
                                DUA_ADD_ERROR(svchk, 970);
                            }
                        }
                    } else if (duaType == 8 || duaType == 9 || duaType == 12) {
                        if ((svchk.m_iFlags & 4) != 0) {
                            if (ret != 99300410) {
                                DUA_ADD_ERROR(svchk, 970);
                            }
                        } else {
                            if (ret != 66667777) {
                                DUA_ADD_ERROR(svchk, 970);
                            }
                        }
                    } else if (duaType == 39) {
                        if ((svchk.m_iFlags & 4) != 0) {
                            if (ret != 99300330) {
                                DUA_ADD_ERROR(svchk, 970);
                            }
                        } else {
                            if (ret != 76641777) {
                                DUA_ADD_ERROR(svchk, 970);
                            }
                        }
                    } else if (duaType == 43) {
                        if (ret / 100000 != 996) {
                            DUA_ADD_ERROR(svchk, 970);
                        }
                    }
                    if(verarbdateResult.m_iVerarbDate >= 20160701) {
                        if (duaType == 10) {
                            if ((svchk.m_iFlags & 4) != 0) {
                                if (ret != 99300410) {
                                    DUA_ADD_ERROR(svchk, 970);
                                }
                            } else {
                                if (ret != 66667777) {
                                    DUA_ADD_ERROR(svchk, 970);
                                }
                            }
                        } else if (duaType == 41) {
                            if (ret != 32349289) {
                                DUA_ADD_ERROR(svchk, 970);
                            }
                        }
                    }
                }
            }
        }
        pos += 8;
        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
            DUA_ADD_ERROR(svchk, 967);
        }
        pos += 7;
        // Non-numeric input becomes -1 so that it goes down the same error path as a failed parse.
        ret = Misc.pfd_svchk_is_num(data, pos, 2) ? Misc.pfd_svchk_get_int(data, pos, 2) : -1;
        if (ret == -1) {
            DUA_ADD_ERROR(svchk, 971);
        } else {
            // The expected version value depends on the processing date: 1 before 20200101 and 2
            // from then on.
            if (verarbdateResult.m_iVerarbDate < 20200101) {
                if (ret != 1) {
                    DUA_ADD_ERROR(svchk, 972);
                }
            }
            else {
                if (ret != 2) {
                    DUA_ADD_ERROR(svchk, 972);
                }
            }
        }
        pos += 2;
        /* === Datum + Uhrzeit === */
        if (!Misc.pfd_svchk_is_num(data, pos, 20)) {
            ret = -1;
            // Step over the whole date/time block. This keeps pos the same as the valid path,
            // which is 8 + 6 + 6 = 20.
            pos += 20;
            DUA_ADD_ERROR(svchk, 973);
        } else {
            ret = Misc.pfd_svchk_get_date(data, pos, 1);
            if (ret == -1) {
                DUA_ADD_ERROR(svchk, 974);
            } else if (verarbdateResult.m_iVerarbDate != -1) {
                if (ret > verarbdateResult.m_iVerarbDate) {
                    DUA_ADD_ERROR(svchk, 975);
                }
            }
            pos += 8;
            /* === Uhrzeit === */
            int ret2 = Misc.pfd_svchk_get_time(data, pos);
            if (ret2 == -1) {
                DUA_ADD_ERROR(svchk, 976);
            } else if (verarbdateResult.m_iVerarbDate != -1 && verarbdateResult.m_iVerarbTime != -1) {
                // The time is compared only on the same day as the processing date.
                if (ret == verarbdateResult.m_iVerarbDate && ret2 >= verarbdateResult.m_iVerarbTime) {
                    DUA_ADD_ERROR(svchk, 977);
                }
            }
            pos += 6;
            // The last 6 bytes of the date/time block are skipped without any check.
            pos += 6;
        }
        int testkz; /* DBFE records follow only if > 0 */
        if (!Misc.pfd_svchk_is_num(data, pos, 1)) {
            testkz = 0;
            DUA_ADD_ERROR(svchk, 978);
        } else {
            // Only 0, 1 and 2 are valid. Any other digit is still kept and goes on to control
            // whether DBFE records are read.
            testkz = data[pos] - '0';
            switch(testkz) {
                case 0:
                case 1:
                case 2:
                    break;
                default:
                    DUA_ADD_ERROR(svchk, 979);
                    break;
            }
            switch (duaType) {
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 12:
                case 20:
                case 22:
                    // Type 10 is bound by this rule only from 20160701 on. The other listed types
                    // are always bound by it.
                    if(verarbdateResult.m_iVerarbDate >= 20160701 || duaType != 10) {
                        if (testkz != 0) {
                            DUA_ADD_ERROR(svchk, 1023);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        pos++;
        int dsnr; /* number of DBFE records */
        if (!Misc.pfd_svchk_is_num(data, pos, 1)) {
            DUA_ADD_ERROR(svchk, 980);
            dsnr = 0;
        } else {
            dsnr = data[pos] - '0';

            // testkz and the record count must agree. With testkz 0 the count must be 0, and
            // otherwise it must be at least 1.
            if(testkz == 0) {
                if(dsnr != 0) {
                    DUA_ADD_ERROR(svchk, 981);
                }
            }
            else {
                if(dsnr == 0) {
                    DUA_ADD_ERROR(svchk, 1025);
                }
            }
        }
        pos++;
        final int VSNRLEN = 12;
        /* save original vsnr for dbaz */
        byte[] vsnr = Misc.pfd_svchk_cpy(data, pos, VSNRLEN, VSNRLEN);
        // The birth date stays 0 unless the number passes the check with result 0.
        svnrResult.m_iGebDat = 0;
        if (!Misc.pfd_svchk_is_num(data, pos, 2)) {
            DUA_ADD_ERROR(svchk, 982);
        }
        // When this test is non-zero, the normal number check is skipped, so the birth date stays
        // 0.
        if (Misc.pfd_svchk_is_vsnr4rvqs(data, pos) != 0) {
            DUA_ADD_ERROR(svchk, 986);
        } else {
            svnrResult = Misc.pfd_svchk_svnr(data, pos, duaType, 0);
            switch (svnrResult.m_iReturn) {
                case -4:
                    DUA_ADD_ERROR(svchk, 985);
                    break;
                case -3:
                    DUA_ADD_ERROR(svchk, 984);
                    break;
                case -2:
                    DUA_ADD_ERROR(svchk, 983);
                    break;
                case -1:
                    DUA_ADD_ERROR(svchk, 982);
                    break;
                case 0: {
                    svnrResult.m_iGebDat = Misc.pfd_svchk_get_vsnrgebdat(data, pos, verarbdateResult.m_iVerarbDate);
                    break;
                }
                default:
                    DUA_ADD_ERROR(svchk, 982);
                    break;
            }
        }
        pos += VSNRLEN;
        // Only two bytes are copied. The third byte of leistung stays 0.
        leistung[0] = data[pos];
        leistung[1] = data[pos + 1];

        // Valid pairs are two blanks, 0A/0B/0C/0G, AB/AC/AG and BA/BB/BC/BG.
        switch(data[pos]) {
            case ' ':
                if(data[pos + 1] != ' ') {
                    DUA_ADD_ERROR(svchk, 987);
                }
                break;
            case '0':
                if(data[pos + 1] != 'A' && data[pos + 1] != 'B' && data[pos + 1] != 'C' && data[pos + 1] != 'G') {
                    DUA_ADD_ERROR(svchk, 987);
                }
                break;
            case 'A':
                if(data[pos + 1] != 'B' && data[pos + 1] != 'C' && data[pos + 1] != 'G') {
                    DUA_ADD_ERROR(svchk, 987);
                }
                break;
            case 'B':
                if(data[pos + 1] != 'A' && data[pos + 1] != 'B' && data[pos + 1] != 'C' && data[pos + 1] != 'G') {
                    DUA_ADD_ERROR(svchk, 987);
                }
                break;
            default:
                DUA_ADD_ERROR(svchk, 987);
                break;
        }
        switch (duaType) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
                if(verarbdateResult.m_iVerarbDate >= 20160701 || duaType != 10) {
                    // For these types, only a pair starting with '0' is allowed. For type 10 this
                    // holds only from 20160701 on.
                    if (!(data[pos] == '0' && (data[pos + 1] == 'A' || data[pos + 1] == 'B' || data[pos + 1] == 'C' || data[pos + 1] == 'G'))) {
                        DUA_ADD_ERROR(svchk, 988);
                    }
                }
                break;
            default:
                break;
        }
        // Type 19 adds its own limits. A pair starting with '0' must be 0B, and a pair starting
        // with 'A' is never allowed.
        if (duaType == 19) {
            if (data[pos] == '0' && data[pos + 1] != 'B') {
                DUA_ADD_ERROR(svchk, 989);
            } else if (data[pos] == 'B' && (data[pos + 1] != 'A' && data[pos + 1] != 'B' && data[pos + 1] != 'C' && data[pos + 1] != 'G')) {
                DUA_ADD_ERROR(svchk, 989);
            } else if (data[pos] == 'A') {
                DUA_ADD_ERROR(svchk, 989);
            }
        }

        pos += 2;
        // This read is not guarded by a numeric test. The betrnr check that follows decides
        // whether the value is valid.
        int arztnummer = Misc.pfd_svchk_get_int(data, pos, 8);
        if (Misc.pfd_svchk_betrnr(arztnummer, 2, 0) != 0) {
            arztnummer = 0;
            DUA_ADD_ERROR(svchk, 990);
        } else {
            if (duaType == 22) {
                if (arztnummer != 98503184 && arztnummer != 98702232) {
                    DUA_ADD_ERROR(svchk, 992);
                }
            } else if (duaType == 12) {
                if (arztnummer / 100000 != 996) {
                    DUA_ADD_ERROR(svchk, 993);
                }
            }
            if(verarbdateResult.m_iVerarbDate >= 20160701) {
                if(duaType == 10) {
                    if (arztnummer != 98799972) {
                        DUA_ADD_ERROR(svchk, 991);
                    }
                }
            }
        }
        pos += 8;
        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
            DUA_ADD_ERROR(svchk, 990);
        }
        pos += 7;
        // For type 8, the 20-byte field must be 8 digits, one capital letter and 3 digits. That
        // covers 12 of the 20 bytes. Other types skip the field without checking it.
        if (duaType == 8) {
            ret = 0;
            if (!Misc.pfd_svchk_is_num(data, pos, 8)) {
                ret = 1;
            }
            if (data[pos + 8] < 'A' || data[pos + 8] > 'Z') {
                ret = 1;
            }
            if (!Misc.pfd_svchk_is_num(data, pos + 9, 3)) {
                ret = 1;
            }
            if (ret == 1) {
                DUA_ADD_ERROR(svchk, 994);
            }
        }
        pos += 20;
        // Before 20200101 the block is 58 blanks. From then on it is 35 blanks, a 15-byte optional
        // number, then 8 blanks.
        if(verarbdateResult.m_iVerarbDate < 20200101) {
            if (!Misc.pfd_svchk_is_empty(data, pos, 58))
                DUA_ADD_ERROR(svchk, 1001);
            pos += 58;
        }
        else {
            if (!Misc.pfd_svchk_is_empty(data, pos, 35)) {
                DUA_ADD_ERROR(svchk, 995);
            }
            pos += 35; // Lebenszeitnummer

            if (!Misc.pfd_svchk_is_empty(data, pos, 15)) {
                kvnrArzt = Misc.pfd_svchk_get_bbnr(data, pos, 8);
                // A value of 0 or below is not checked here. This includes the -1 returned when
                // parsing fails.
                if (kvnrArzt > 0 && Misc.pfd_svchk_betrnr(kvnrArzt, 2, verarbdateResult.m_iVerarbDate) != 0) {
                    DUA_ADD_ERROR(svchk, 996);
                }
            } else {
                kvnrArzt = 0;
            }
            pos += 15; // KVNR des zu vertretenen Vertragsarztes

            if (!Misc.pfd_svchk_is_empty(data, pos, 8)) {
                DUA_ADD_ERROR(svchk, 1002);
            }
            pos += 8;
        }

        int dbazflag = 0; /* flag: DBAZ dataset vorhanden */
        int dbezflag = 0; /* flag: DBEZ dataset vorhanden */
        int kvsize = 0; /* expected size of the DBAZ/DBEZ datasets */


        // Any value other than 'N' or 'J' leaves the flag at 0 and records an error.
        if ( data[pos] == 'N' ) {
            dbazflag = 0;
        }
        else if ( data[pos] == 'J' ) {
            dbazflag = 1;
            kvsize += 23;
        }
        else { /* ungueltig */
            DUA_ADD_ERROR(svchk, 1003);
        }
        switch (duaType) {
            case 10:
            case 12:
            case 20:
            case 22:
                if(verarbdateResult.m_iVerarbDate >= 20160701 || duaType != 10) {
                    // For these types only DBEZ may be announced, so the DBAZ flag must be 'N'.
                    // For type 10 this holds only from 20160701 on.
                    if (data[pos] != 'N') {
                        DUA_ADD_ERROR(svchk, 1005);
                    }
                }
                break;
            default:
                break;
        }


        pos++;

        if ( data[pos] == 'N' ) {
            dbezflag = 0;
        }
        else if ( data[pos] == 'J' ) {
            dbezflag = 1;
            kvsize += 41;
        }
        else { /* ungueltig */
            DUA_ADD_ERROR(svchk, 1006);
        }
        // Exactly one of DBAZ and DBEZ must be announced.
        if(dbezflag == 0 && dbazflag == 0) {
            DUA_ADD_ERROR(svchk, 1007);
        }
        else if(dbazflag == 1 && dbezflag == 1) {
            DUA_ADD_ERROR(svchk, 1004);
        }
        switch (duaType) {
            case 10:
            case 12:
            case 20:
            case 22:
                if(verarbdateResult.m_iVerarbDate >= 20160701 || duaType != 10) {
                    if (data[pos] != 'J') {
                        DUA_ADD_ERROR(svchk, 1008);
                    }
                }
                break;
            default:
                break;
        }
        pos++;

        if (!Misc.pfd_svchk_is_empty(data, pos, 8)) {
            DUA_ADD_ERROR(svchk, 1009);
        }
        pos += 8; // Reserve


        // Digits 1 to 9 and blank go into this branch. Blank passes without any type check. Digits
        // 1 to 7 and 9 are allowed only for types 8, 18 and 19, and 8 only for types 9, 18, 19 and
        // 40.
        if((data[pos] >= '1' && data[pos] <= '9') || data[pos] == ' ') {
            if ((data[pos] >= '1' && data[pos] <= '7') || data[pos] == '9' || data[pos] == 'A') {
                if(duaType != 8 && duaType != 19 && duaType != 18) {
                    DUA_ADD_ERROR(svchk, 999);
                }
            }
            else if(data[pos] == '8') {
                switch (duaType) {
                    case 9:
                    case 18:
                    case 19:
                    case 40:
                        break;
                    default:
                        DUA_ADD_ERROR(svchk, 1000);
                        break;
                }
            }
        }
        else if(data[pos] == 'A') {
            // The value 'A' is accepted only from 20130601 on.
            if(verarbdateResult.m_iVerarbDate < 20130601) {
                DUA_ADD_ERROR(svchk, 998);
            }
        }
        else  {
            DUA_ADD_ERROR(svchk, 998);
        }

        pos++;
        /* muss mit Leerzeichen aufgefuellt sein */
        if (!Misc.pfd_svchk_is_empty(data, pos, 5)) {
            DUA_ADD_ERROR(svchk, 1010);
        }
        pos += 5;
        /* two digits or blank; digits only allowed for some DUA types */
        if (!Misc.pfd_svchk_is_num(data, pos, 2)) {
            if (!Misc.pfd_svchk_is_empty(data, pos, 2)) {
                DUA_ADD_ERROR(svchk, 1012);
            }
        } else {
            switch (duaType) {
                case 7:
                case 8:
                case 9:
                    break;
                default:
                    DUA_ADD_ERROR(svchk, 1013);
                    break;
            }
        }
        pos += 2;
        /* Reserve */
        if (!Misc.pfd_svchk_is_empty(data, pos, 2)) {
            DUA_ADD_ERROR(svchk, 1011);
        }
        pos += 2;

        /* remaining data: DBAZ, DBEZ, DBFE datasets */
        size -= SIZE;
        // kvsize is 23 when DBAZ is announced and 41 when DBEZ is. If both are set it is 64, which
        // has already been reported as 1004.
        if (size < kvsize) {
            DUA_ADD_ERROR(svchk, 1014);
        }

        if(dbazflag == 1) {
            // A record that was announced but whose type marker does not match ends the check at
            // once.
            if ( Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAZ, 0, data, pos, size) == 0 ) {
                return Misc.pfd_svchk_add_error(svchk, 1016);
            }
            else {
                // A result of 9 from a sub-check makes the whole check return 9 at once. Any other
                // result lets the loop go on with the next record.
                ret = dua_dbaz(svchk, data, pos, size, duaType, vsnr, leistung, verarbdateResult, svnrResult);
                if(ret == 9)
                    return ret;
                // These offsets are fixed record lengths: 23 for DBAZ, 41 for DBEZ and 76 for each
                // DBFE. pos, size and outputSize must all move together.
                pos += 23;
                size -= 23;
                outputSize.m_iDataLength += 23;
            }
        }
        if(dbezflag == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBEZ, 0, data, pos, size) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 1017);
            }
            else {
                pfd_svchk_dua_dbez_return dua_dbez_ret = dua_dbez(svchk, data, pos, size, duaType, leistung, verarbdateResult, svnrResult, arztnummer);
                if(dua_dbez_ret.m_iErrorCount == 9)
                    return dua_dbez_ret.m_iErrorCount;

                arztleistung = dua_dbez_ret.m_iArtLeistung;


                pos += 41;
                size -= 41;
                outputSize.m_iDataLength += 41;
            }
        }
        if(verarbdateResult.m_iVerarbDate >= 20200101) {
            // kvnrArzt can only be non-zero from 20200101 on, because the field is not read before
            // then. It is allowed only together with a DBEZ record whose type of service is 13.
            if (kvnrArzt != 0 && !(dbezflag == 1 && arztleistung == 13)){
                DUA_ADD_ERROR(svchk, 997);
            }
        }
        // DBFE records are read only when testkz is above 0, and then exactly dsnr of them. A
        // missing one ends the check with 1014.
        if(testkz > 0) {
            for (; dsnr > 0; dsnr--) {
                if ( Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, pos, size) == 0 ) {
                    return Misc.pfd_svchk_add_error(svchk, 1014);
                }
                ret = dua_dbfe(svchk, data, pos, size);
                if(ret == 9)
                    return ret;
                pos += 76;
                size -= 76;
                outputSize.m_iDataLength += 76;
            }
        }
        else {
            // When testkz is 0, no DBFE record may follow. If one is there anyway, the length
            // check fails.
            ret = Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, pos, size);
            if (ret != 0) {
                return Misc.pfd_svchk_add_error(svchk, 1014);
            }
        }

        // Bytes left over after all records are allowed only when flag bit 2 is set, and then they
        // must all be blanks.
        if(size > 0) {
            if((svchk.m_iFlags & 2) != 0) {
                while (size > 0) {
                    if(data[pos] != ' ') {
                        return Misc.pfd_svchk_add_error(svchk, 1014);
                    }
                    size--;
                    pos++;
                }
            }
            else {
                return Misc.pfd_svchk_add_error(svchk, 1014);
            }
        }
        return svchk.m_iErrorCount;
    }

	/* DUA-Datensätze (DSAK, DSBD) prüfen */


	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsak(
			int p_iCharset,
			int p_iFlags,
			byte[] m_bytearrayData,
			int p_iSubType, byte[] p_bytearrayVuBbnr, String p_strVerarbDate) {
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz oReturn;
		// Parameterprüfungen
		oReturn = new Misc.Return_pfd_svchk_ds_ncsz();
		oReturn.m_strarrayDbfe = Misc.pfd_svchk_charset(p_iCharset,
				Misc.m_bytearrayDSAK, 76);
		// A non-null result here means the character set parameter was rejected, so the record is
		// not checked.
		if (oReturn.m_strarrayDbfe != null) {
			oReturn.m_iErrorCount = 1;
			return oReturn;
		}
		svchk.m_iCharset = p_iCharset;
		svchk.m_iFlags = p_iFlags;
		try {// Prüfungen
			oReturn.m_iErrorCount = DuaCheck.dua_dsak(svchk, m_bytearrayData,
					oReturn, p_iSubType, p_bytearrayVuBbnr, p_strVerarbDate);
		} catch (Misc.PfdMaxErrorException excpMax) {
			oReturn.m_iErrorCount = 9;
		}
		// The error texts are built only when at least one error was recorded.
		if (oReturn.m_iErrorCount != 0)
			oReturn.m_strarrayDbfe = Misc
					.pfd_svchk_write_error(svchk,
							DuaError.m_strPfdSvchkDuaError, 76);
		return oReturn;
	}

	static int dua_dsak(Misc.PFD_SVCHK p_npcs, final byte[] m_bytearrayData,
			Misc.Return_pfd_svchk_ds_ncsz p_oReturn, int p_iSubType,
			byte[] p_bytearrayVuBbnr, String p_strVerarbDate)
			throws Misc.PfdMaxErrorException {
		Misc.Return_pfd_svchk_get_verarbdate oGet = Misc
				.pfd_svchk_get_verarbdate(p_strVerarbDate);
		int iInt;
		int iBuf;
		int iOffset = 0;
		int iDbins;
		boolean bDbgd, bDbko, bDbdl, bDbwu, bDbsl;
		iInt = m_bytearrayData.length;
		// The base record is 400 bytes. Flag bit 1 allows a shorter record of at least 300 bytes.
		// A longer record is only accepted if the blocks announced below fill the extra bytes.
		if (iInt != DUA_DSAK_LENGTH) {
			// This is the expected length for a base record without blocks; the block checks below
			// add their lengths to it.
			p_oReturn.m_iDataLength = DUA_DSAK_LENGTH;
			if (iInt < DUA_DSAK_LENGTH) {
				if ((p_npcs.m_iFlags & 1) == 0)
					return Misc.pfd_svchk_add_error(p_npcs, 1778);
				if (iInt < DUA_DSAK_MIN_LENGTH)
					return Misc.pfd_svchk_add_error(p_npcs, 1778);
			}
		}
		// DB1 Satzart "DSAK"
		iOffset = 0;
		if (Misc.pfd_svchk_cmp(m_bytearrayData, iOffset, Misc.m_bytearrayDSAK,
				0, 4) != 0)
			DUA_ADD_ERROR(p_npcs, 1762);
		iOffset += 4;
		// Verfahren "DEUEV"
		if (Misc.pfd_svchk_cmp(m_bytearrayData, iOffset, Misc.m_bytearrayDEUEV,
				0, 5) != 0)
			DUA_ADD_ERROR(p_npcs, 1763);
		iOffset += 5;
		// DB13 Art VU ("J", "N" oder Blank)
		if (m_bytearrayData[iOffset] != 'J' && m_bytearrayData[iOffset] != 'N'
				&& m_bytearrayData[iOffset] != ' ')
			DUA_ADD_ERROR(p_npcs, 1733);
		iOffset += 1;
		byte[] bytearrayVuBbnr = p_bytearrayVuBbnr;
		iBuf = Misc.pfd_svchk_get_bbnr(m_bytearrayData, iOffset, 8);
		// A value of -1 from the BBNR parse means the field is not numeric. iBuf is reset to 0 so
		// the value is not used further.
		if (iBuf == -1) {// nicht numerisch = Fehler.
			iBuf = 0;
			DUA_ADD_ERROR(p_npcs, 1734);
		} else {
			if (m_bytearrayData[iOffset] == 'A') {
				// A BBNR starting with 'A' is checked by the special-number rule against the
				// processing date; any other BBNR is checked by the normal rule.
				if (Misc.pfd_svchk_special_betrnr(iBuf, oGet.m_iVerarbDate) != 0) {
					iBuf = 0;
					DUA_ADD_ERROR(p_npcs, 1735);
				}
				// The sender BBNR is compared only when a VU BBNR is given, using its 8 bytes from
				// position 5 of the VOSZ data (the sender number).
				if (bytearrayVuBbnr != null
						&& Misc.pfd_svchk_cmp(m_bytearrayData, iOffset,
								bytearrayVuBbnr, 5, 8) != 0)
					DUA_ADD_ERROR(p_npcs, 1767);
			}
			else {
				if (Misc.pfd_svchk_betrnr(iBuf, 0x02, oGet.m_iVerarbDate) != 0) {
					iBuf = 0;
					DUA_ADD_ERROR(p_npcs, 1734);
				}
				if (bytearrayVuBbnr != null
						&& Misc.pfd_svchk_cmp(m_bytearrayData, iOffset,
								bytearrayVuBbnr, 5, 8) != 0)
					DUA_ADD_ERROR(p_npcs, 1765);
			}
		}
		iOffset += 8;
		// VU-Filler 7
		if (!Misc.pfd_svchk_is_empty(m_bytearrayData, iOffset, 7))
			DUA_ADD_ERROR(p_npcs, 1734);
		iOffset += 7;
		// DB24 BBNR Netzbetreiber
		iBuf = Misc.pfd_svchk_get_bbnr(m_bytearrayData, iOffset, 8);
		if (iBuf == -1) {// nicht numerisch = Fehler.
			iBuf = 0;
			DUA_ADD_ERROR(p_npcs, 1736);
		} else {
			if (m_bytearrayData[iOffset] == 'A') {
				if (Misc.pfd_svchk_special_betrnr(iBuf, oGet.m_iVerarbDate) != 0) {
					iBuf = 0;
					DUA_ADD_ERROR(p_npcs, 1737);
				}
			}
			else if (Misc
					.pfd_svchk_betrnr(iBuf, 0x02, oGet.m_iVerarbDate) != 0) {
				iBuf = 0;
				DUA_ADD_ERROR(p_npcs, 1736);
			}
		}
		iOffset += 8;
		// NB-Filler 7
		if (!Misc.pfd_svchk_is_empty(m_bytearrayData, iOffset, 7))
			DUA_ADD_ERROR(p_npcs, 1736);
		iOffset += 7;
		// DB30 Deldaten Version numerisch
		if (Misc.pfd_svchk_get_int(m_bytearrayData, iOffset, 2) != 1)
			DUA_ADD_ERROR(p_npcs, 1738);
		iOffset += 2;
		// DB 6 Sendetag- und-Sendezeit numerisch
		if (!Misc.pfd_svchk_is_num(m_bytearrayData, iOffset, 20)) {// nicht
			// numerisch
			// = Fehler.
			iBuf = -1;
			DUA_ADD_ERROR(p_npcs, 1739);
			iOffset += 20;
		} else {
			iBuf = Misc.pfd_svchk_get_date(m_bytearrayData, iOffset, 1);
			if (iBuf == -1) {
				DUA_ADD_ERROR(p_npcs, 1739);
			} else if (oGet.m_iVerarbDate != -1) {
				if (iBuf > oGet.m_iVerarbDate)
					DUA_ADD_ERROR(p_npcs, 1740);
			}
			iOffset += 8;
			if (Misc.pfd_svchk_get_time(m_bytearrayData, iOffset) == -1)
				DUA_ADD_ERROR(p_npcs, 1741);
			iOffset += 6;
			// DB 9 Sendezeit
			iOffset += 6;
		}
		// Füller 7
		iOffset += 7;
		// DB33 Länge 8
		iOffset += 8;
		// DB 3 Länge 32
		if (Misc.pfd_svchk_is_empty(m_bytearrayData, iOffset, 32))
			DUA_ADD_ERROR(p_npcs, 1742);// kein Befund
		else if (Misc.pfd_svchk_azvu(m_bytearrayData, iOffset, 32,
				p_npcs.m_iCharset) != 0)
			DUA_ADD_ERROR(p_npcs, 1743);// fehlerhafte Zeichen.
		iOffset += 32;
		// DB 3 Ursprungsmeldung Länge 32
		iOffset += 32;
		// DB36 Folgesatz (0/1)
		boolean bDbins;// wenn DBINS vorhanden
		if (m_bytearrayData[iOffset] == '0') {// DBINS nicht vorhanden
			bDbins = false;
		} else if (m_bytearrayData[iOffset] == '1') {
			bDbins = true;
		} else {
			bDbins = false;
			DUA_ADD_ERROR(p_npcs, 1460);
		}
		// Subtype 3 does not allow DBFE follow-up records.
		if (p_iSubType == 3 && bDbins)
			DUA_ADD_ERROR(p_npcs, 1773);
		iOffset++;
		// DB34 Anzahl Folgesätze (1 bis 9, wenn DBINS vorhanden)
		iDbins = m_bytearrayData[iOffset] - '0';
		if (bDbins && (iDbins < 1 || iDbins > 9))
			DUA_ADD_ERROR(p_npcs, 1774);
		iOffset++;
		// DB 5 NetzBBNR VB
		iBuf = Misc.pfd_svchk_get_bbnr(m_bytearrayData, iOffset, 8);
		if (Misc.pfd_svchk_betrnr(iBuf, 0x02, oGet.m_iVerarbDate) != 0) {
			iBuf = 0;
			DUA_ADD_ERROR(p_npcs, 1746);
		}
		iOffset += 8;
		// NB-Filler 7
		if (!Misc.pfd_svchk_is_empty(m_bytearrayData, iOffset, 7))
			DUA_ADD_ERROR(p_npcs, 1746);
		iOffset += 7;
		// DB 4 Sendenummer
		if (Misc.pfd_svchk_azvu(m_bytearrayData, iOffset, 20,
				p_npcs.m_iCharset) != 0) {
			DUA_ADD_ERROR(p_npcs, 1747);
		}
		iOffset += 20;
		// DB35 BBNR VB
		iBuf = Misc.pfd_svchk_get_bbnr(m_bytearrayData, iOffset, 8);
		// DB35 may be non-numeric without an error; only a numeric BBNR is checked against the
		// processing date.
		if (iBuf != -1 && Misc.pfd_svchk_betrnr(iBuf, 0x02, oGet.m_iVerarbDate) != 0)
			DUA_ADD_ERROR(p_npcs, 1748);
		iOffset += 8;
		// NB-Filler 7
		if (!Misc.pfd_svchk_is_empty(m_bytearrayData, iOffset, 7))
			DUA_ADD_ERROR(p_npcs, 1748);
		iOffset += 7;
		// DB37 Folgesendung
		iBuf = Misc.pfd_svchk_get_int(m_bytearrayData, iOffset, 2);
		if (iBuf != 1 && iBuf != 2)// mögl. Werte 1 oder 2.
			DUA_ADD_ERROR(p_npcs, 1749);
		iOffset += 2;
		// NB-Filler 100
		if (!Misc.pfd_svchk_is_empty(m_bytearrayData, iOffset, 100))
			DUA_ADD_ERROR(p_npcs, 1776);
		iOffset += 100;
		// Hinweise auf folgende Datenbausteine (J/N)
		// DBGD
		if (m_bytearrayData[iOffset] == 'N') {// Hinweis nicht vorhanden.
			bDbgd = false;
		} else if (m_bytearrayData[iOffset] == 'J') {// vorhanden
			bDbgd = true;
		} else {
			bDbgd = false;
			DUA_ADD_ERROR(p_npcs, 1750);
		}
		// iBuf still holds the DB37 Folgesendung value read above, because nothing since then has
		// assigned it. With value 1 a DBGD must be announced; the same value is also passed to the
		// following block checks.
		if (iBuf == 1 && !bDbgd)
			DUA_ADD_ERROR(p_npcs, 1752);
		iOffset++;
		// DBKO
		if (m_bytearrayData[iOffset] == 'N')// Hinweis nicht vorhanden.
			bDbko = false;
		else if (m_bytearrayData[iOffset] == 'J')// vorhanden
			bDbko = true;
		else {
			bDbko = false;
			DUA_ADD_ERROR(p_npcs, 1753);
		}
		iOffset++;
		// DBDL
		if (m_bytearrayData[iOffset] == 'N')// nicht vorhanden.
			bDbdl = false;
		else if (m_bytearrayData[iOffset] == 'J')// vorhanden
			bDbdl = true;
		else {
			bDbdl = false;
			DUA_ADD_ERROR(p_npcs, 1755);
		}
		iOffset++;
		// DBWU
		if (m_bytearrayData[iOffset] == 'N')// nicht vorhanden.
			bDbwu = false;
		else if (m_bytearrayData[iOffset] == 'J')// vorhanden
			bDbwu = true;
		else {
			bDbwu = false;
			DUA_ADD_ERROR(p_npcs, 1757);
		}
		// The same DB37 value 1 also requires the DBWU announcement.
		if (iBuf == 1 && !bDbwu)
			DUA_ADD_ERROR(p_npcs, 1758);
		iOffset++;
		// DBSL
		if (m_bytearrayData[iOffset] == 'N')// nicht vorhanden.
			bDbsl = false;
		else if (m_bytearrayData[iOffset] == 'J')// vorhanden
			bDbsl = true;
		else {
			bDbsl = false;
			DUA_ADD_ERROR(p_npcs, 1760);
		}
		iOffset++;
		// From here iInt tracks the bytes left in the record beyond each part consumed; after the
		// 100-byte filler below it equals the record length minus 400, so a full 400-byte base
		// record leaves 0.
		iInt -= 300;
		// A shorter record is only possible when flag bit 1 allowed 300 to 399 bytes. The filler
		// is then checked on a padded copy, so the check never reads past the end of the array.
		byte[] bytearrayFiller = null;
		// zu kurzer Satz: Filler aus einer aufgefüllten Kopie prüfen
		if (iInt < 100)
			bytearrayFiller = Misc.pfd_svchk_cpy(m_bytearrayData, iOffset, iInt, 100);
		// NB-Filler 100
		if (!Misc
				.pfd_svchk_is_empty(bytearrayFiller == null ? m_bytearrayData
						: bytearrayFiller,
						bytearrayFiller == null ? iOffset : 0, 100)) {
			DUA_ADD_ERROR(p_npcs, 1777);
		}
		iOffset += 100;
		iInt -= 100;
		// DBGD
		if (bDbgd) {
			// An announced block that does not start here ends the check at once, because every
			// later offset would be wrong.
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBGD, 0, m_bytearrayData,
					iOffset, iInt) == 0) {
				return Misc.pfd_svchk_add_error(p_npcs, 1751);
			}
			// A result of 9 means the error limit has been reached, so checking stops and 9 is
			// passed on.
			if (dua_dbgd(p_npcs, m_bytearrayData, iOffset, iInt, iBuf) == 9)
				return 9;
			iOffset += 308;
			iInt -= 308;
			p_oReturn.m_iDataLength += 308;
		}
		// DBKO
		if (bDbko) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBKO, 0, m_bytearrayData,
					iOffset, iInt) == 0) {
				return Misc.pfd_svchk_add_error(p_npcs, 1754);
			}
			if (dua_dbko(p_npcs, m_bytearrayData, iOffset, iInt, iBuf,
					oGet) == 9)
				return 9;
			iOffset += 202;
			iInt -= 202;
			p_oReturn.m_iDataLength += 202;
		}
		// DBDL
		if (bDbdl) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBDL, 0, m_bytearrayData,
					iOffset, iInt) == 0) {
				return Misc.pfd_svchk_add_error(p_npcs, 1756);
			}
			if (dua_dbdl(p_npcs, m_bytearrayData, iOffset, iInt, iBuf,
					oGet) == 9)
				return 9;
			iOffset += 322;
			iInt -= 322;
			p_oReturn.m_iDataLength += 322;
		}
		// DBWU
		if (bDbwu) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBWU, 0, m_bytearrayData,
					iOffset, iInt) == 0) {
				return Misc.pfd_svchk_add_error(p_npcs, 1758);
			}
			if (dua_dbwu(p_npcs, m_bytearrayData, iOffset, iInt, iBuf) == 9)
				return 9;
			iOffset += 18;
			iInt -= 18;
			p_oReturn.m_iDataLength += 18;
		}
		// DBSL
		if (bDbsl) {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSL, 0, m_bytearrayData,
					iOffset, iInt) == 0) {
				return Misc.pfd_svchk_add_error(p_npcs, 1761);
			}
			if (dua_dbsl(p_npcs, m_bytearrayData, iOffset, iInt) == 9)
				return 9;
			iOffset += 247;
			iInt -= 247;
			p_oReturn.m_iDataLength += 247;
		}
		// DBFE
		if (bDbins) {
			// Exactly iDbins DBFE blocks of 76 bytes each are read; iDbins is checked to be 1 to 9
			// only when DB36 is 1.
			while (iDbins > 0) {
				if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0,
						m_bytearrayData, iOffset, iInt) == 0) {
					return Misc.pfd_svchk_add_error(p_npcs, 1778);
				}
				if (dua_dbfe(p_npcs, m_bytearrayData, iOffset, iInt) == 9)
					return 9;
				iOffset += 76;
				iInt -= 76;
				p_oReturn.m_iDataLength += 76;
				iDbins--;
			}
		} else {
			if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, m_bytearrayData,
					iOffset, iInt) != 0) {
				return Misc.pfd_svchk_add_error(p_npcs, 1778);
			}
		}
		// Bytes left over after the last block are only accepted when flag bit 2 is set, and then
		// they must all be blanks.
		if (iInt > 0) {// wenn noch Zeichen
			if ((p_npcs.m_iFlags & 2) == 0)
				return Misc.pfd_svchk_add_error(p_npcs, 1778);
			while (iInt > 0) {
				if (m_bytearrayData[iOffset] != 32)
					return Misc.pfd_svchk_add_error(p_npcs, 1778);
				iInt--;
				iOffset++;
			}
		}
		return p_npcs.m_iErrorCount;
	}

	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsbd(
			int p_iCharset,
			int p_iFlags,
			byte[] m_bytearrayData,
			int p_iSubType, byte[] p_bytearrayVuBbnr, String p_strVerarbDate) {
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
		Misc.Return_pfd_svchk_ds_ncsz oReturn;
		// Parameterprüfungen
		oReturn = new Misc.Return_pfd_svchk_ds_ncsz();
		// This works the same way as the DSAK entry point, but with the DSBD record type.
		oReturn.m_strarrayDbfe = Misc.pfd_svchk_charset(p_iCharset,
				Misc.m_bytearrayDSBD, 76);
		if (oReturn.m_strarrayDbfe != null) {
			oReturn.m_iErrorCount = 1;
			return oReturn;
		}
		svchk.m_iCharset = p_iCharset;
		svchk.m_iFlags = p_iFlags;
		try {
			oReturn.m_iErrorCount = DuaCheck.dua_dsbd(svchk, m_bytearrayData,
					oReturn, p_iSubType, p_bytearrayVuBbnr, p_strVerarbDate);
		} catch (Misc.PfdMaxErrorException excpMax) {
			oReturn.m_iErrorCount = 9;
		}
		if (oReturn.m_iErrorCount != 0)
			oReturn.m_strarrayDbfe = Misc
					.pfd_svchk_write_error(svchk,
							DuaError.m_strPfdSvchkDuaError, 76);
		return oReturn;
	}

	/*
	 * <p>
	 * Datenaustauschformateserviceroutinen.
	 * </p>
	 */


    /**
     * <p>
     * Prueft einen Datensatz vom Satztyp DSBD.
     * </p>
     * 
     * @param svchk
     *          Handle fuer Fehlerausgaben
     * @param szDbfe
     *          Zu pruefender Satz DSBD
     * @param out
     *          Rueckgabestruktur, erhaelt die Datenlaenge
     * @param iRecordType
     *          Satztyp (Dezimal)
     * @param szRihrInfo
     *          RIHR-Information
     * @param szVerarbdate
     *          Datums Information
     * @return Fehleranzahl, 9 bei Abbruch
     * @throws Misc.PfdMaxErrorException
     *          aus DUA_ADD_ERROR
     */
    static int dua_dsbd(Misc.PFD_SVCHK svchk, byte[] szDbfe, Misc.Return_pfd_svchk_ds_ncsz out, int iRecordType,
            byte[] szRihrInfo, String szVerarbdate) throws Misc.PfdMaxErrorException
    {
        byte[] szVerarbInfo = null;
        final Misc.Return_pfd_svchk_get_verarbdate ret_pfd_svchk_get_verarbdate = pfd_svchk_get_verarbdate(szVerarbdate);
        int iRecordData = 0;
        int iRecordDataPos = 0;
        int iRecordRemain = 0;
        int iBbnr = 0;
        int iVar = 0;
        int iLen = 0;

        iRecordRemain = szDbfe.length;

        // The DSBD base record is 541 bytes long, and every fixed offset below assumes that
        // length. Any other length records 541 as the data length and may need padding first.
        if (iRecordRemain != DUA_DSBD_LENGTH)
        {
            out.m_iDataLength = DUA_DSBD_LENGTH;

            // Longer input is not cut here. The surplus bytes are checked later as announced
            // subsequent records or as trailing padding.
            if (iRecordRemain < DUA_DSBD_LENGTH)
            {
                // kurze Saetze nur mit Flag 1 und ab 105 Bytes
                if ((svchk.m_iFlags & 1) == 0)
                    return (pfd_svchk_add_error(svchk, 1300));

                // A short record has to hold at least 105 bytes. Otherwise the check stops at once
                // with error 1300 instead of collecting further errors.
                if (iRecordRemain < DUA_DSBD_MIN_LENGTH)
                    return (pfd_svchk_add_error(svchk, 1300));

                // kurze Saetze fuer die Feldpruefungen mit Leerzeichen auf 541 Bytes auffuellen
                final byte[] szPadded = Arrays.copyOf(szDbfe, DUA_DSBD_LENGTH);
                // Only the padded copy grows to 541 bytes. iRecordRemain keeps the original
                // length, so the later checks that use it still see how short the record really
                // was.
                Arrays.fill(szPadded, iRecordRemain, DUA_DSBD_LENGTH, (byte) ' ');
                szDbfe = szPadded;
            }
        }

        /********** Satzart */
        if (pfd_svchk_cmp(szDbfe, iRecordDataPos, m_bytearrayDSBD, 0, 4) != 0)
            DUA_ADD_ERROR(svchk, 1304);
        // Only record types 3, 4, 6, 7, 38 and 39 are accepted. Any other type is reported, but
        // the record is still checked.
        switch (iRecordType)
        {
        case 3:
        case 4:
        case 6:
        case 7:
        case 38:
        case 39:
            break;

        default:
            DUA_ADD_ERROR(svchk, 1182);
            break;
        }
        iRecordDataPos += 4;
        iRecordRemain -= 4;

        /********** Kennung BTR mit Variante AG, KS, KV oder RV */
        if (pfd_svchk_cmp(szDbfe, iRecordDataPos, m_bytearrayBTR, 0, 3) != 0)
        {
            // Without the BTR marker the two variant bytes are skipped as well. That keeps every
            // later offset aligned to the fixed layout.
            iRecordDataPos += 5;
            iVar = 0;
            DUA_ADD_ERROR(svchk, 1305);
        }
        else
        {
            iRecordDataPos += 3;
            if (szDbfe[iRecordDataPos] == 'A' && szDbfe[iRecordDataPos + 1] == 'G')
                iVar = 1;
            else if (szDbfe[iRecordDataPos] == 'K' && szDbfe[iRecordDataPos + 1] == 'S')
                iVar = 2;
            else if (szDbfe[iRecordDataPos] == 'K' && szDbfe[iRecordDataPos + 1] == 'V')
                iVar = 3;
            else if (szDbfe[iRecordDataPos] == 'R' && szDbfe[iRecordDataPos + 1] == 'V')
                iVar = 4;
            else
            {
                DUA_ADD_ERROR(svchk, 1305);
                // iVar 0 means no known variant. Every variant-specific rule below looks for 1 to
                // 4, so none of them applies to an unknown variant.
                iVar = 0;
            }
            iRecordDataPos += 2;
        }
        // The 5 bytes (BTR plus variant) are counted once here, whichever branch ran.
        iRecordRemain -= 5;

        /********** erste Betriebsnummer */
        iBbnr = pfd_svchk_get_bbnr(szDbfe, iRecordDataPos, 8);
        if (iBbnr == -1)
            DUA_ADD_ERROR(svchk, 1183);
        else
        {
            // Dates are yyyymmdd integers. From 20180101 on, a number that begins with 'A' goes
            // through the special check and reports 1184 instead of 1183.
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101 && szDbfe[iRecordDataPos] == 'A')
            {
                if (pfd_svchk_special_betrnr(iBbnr, 0) != 0)
                    DUA_ADD_ERROR(svchk, 1184);
            }
            else
            {
                if (pfd_svchk_betrnr(iBbnr, 2L, 0) != 0)
                    DUA_ADD_ERROR(svchk, 1183);
            }

            if (szRihrInfo != null)
            {
                // The RIHR information holds, from its offset 5, the same 15 bytes as this field:
                // 8 for the number and 7 blanks. Both are compared as one block.
                if (pfd_svchk_cmp(szRihrInfo, 5, szDbfe, iRecordDataPos, 15) != 0)
                    DUA_ADD_ERROR(svchk, 1306);
            }
        }
        iRecordDataPos += 8;

        // The number takes 8 of the field's 15 bytes. The other 7 have to be blank.
        if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 7))
            DUA_ADD_ERROR(svchk, 1183);
        iRecordDataPos += 7;
        iRecordRemain -= 15;

        /********** zweite Betriebsnummer */
        iBbnr = pfd_svchk_get_bbnr(szDbfe, iRecordDataPos, 8);
        if (iBbnr == -1)
            DUA_ADD_ERROR(svchk, 1185);
        else
        {
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101 && szDbfe[iRecordDataPos] == 'A')
            {
                if (pfd_svchk_special_betrnr(iBbnr, 0) != 0)
                    DUA_ADD_ERROR(svchk, 1186);
            }
            else
            {
                if (pfd_svchk_betrnr(iBbnr, 2L, 0) != 0)
                    DUA_ADD_ERROR(svchk, 1185);
            }
        }
        iRecordDataPos += 8;
        if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 7))
            DUA_ADD_ERROR(svchk, 1185);
        iRecordDataPos += 7;
        iRecordRemain -= 15;

        /********** Version, abhaengig vom Verarbeitungsdatum */
        if (!pfd_svchk_is_num(szDbfe, iRecordDataPos, 2))
            return (pfd_svchk_add_error(svchk, 1187));
        int iVersion = pfd_svchk_get_int(szDbfe, iRecordDataPos, 2);
        // Each version is valid only within its own processing-date window. Version 1 is valid
        // before 20180331, version 2 from 20180101 to before 20191001, version 3 from 20190701 to
        // before 20220301, and version 4 from 20220101 on. Because the windows overlap, two
        // versions are accepted during each changeover.
        switch (iVersion)
        {
        case 1:
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180331)
                return (pfd_svchk_add_error(svchk, 1188));
            break;

        case 2:
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate < 20180101)
                return (pfd_svchk_add_error(svchk, 1188));
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20191001)
                return (pfd_svchk_add_error(svchk, 1188));
            break;

        case 3:
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate < 20190701)
                return (pfd_svchk_add_error(svchk, 1188));
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20220301)
                return (pfd_svchk_add_error(svchk, 1188));
            break;

        case 4:
        {
            if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate < 20220101)
                return (pfd_svchk_add_error(svchk, 1188));
            break;
        }

        default:
            return (pfd_svchk_add_error(svchk, 1188));
        }
        iRecordDataPos += 2;
        iRecordRemain -= 2;

        /********** Datum und Zeit */
        int iDatum;
        // This 20-digit block holds an 8-digit date, a 6-digit time and 6 further digits. Only the
        // date and the time are checked. When the block is not numeric it is skipped as a whole,
        // and iDatum stays -1.
        if (!pfd_svchk_is_num(szDbfe, iRecordDataPos, 20))
        {
            iRecordDataPos += 20;
            iDatum = -1;
            DUA_ADD_ERROR(svchk, 1189);
        }
        else
        {
            iDatum = pfd_svchk_get_date(szDbfe, iRecordDataPos, 1);
            if (iDatum == -1)
                DUA_ADD_ERROR(svchk, 1190);
            else
            {
                // The creation date may not lie after the processing date. The check is skipped
                // when no processing date is known.
                if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate != -1
                        && iDatum > ret_pfd_svchk_get_verarbdate.m_iVerarbDate)
                    DUA_ADD_ERROR(svchk, 1191);
            }
            iRecordDataPos += 8;

            iRecordData = pfd_svchk_get_time(szDbfe, iRecordDataPos);
            if (iRecordData == -1)
                DUA_ADD_ERROR(svchk, 1192);
            iRecordDataPos += 6;
            // These 6 bytes pass the numeric check above but are not checked on their own.
            iRecordDataPos += 6;
        }
        iRecordRemain -= 20;

        /********** Folgesatzkennzeichen */
        iLen = 0;
        if (!pfd_svchk_is_num(szDbfe, iRecordDataPos, 1))
            DUA_ADD_ERROR(svchk, 1193);
        else
        {
            // Converts the ASCII digit to its value, for example '1' gives 1.
            iLen = szDbfe[iRecordDataPos] - '0';
            if (iLen == 0 || iLen == 1)
            {
                // Record type 3 may not announce subsequent records.
                if (iRecordType == 3)
                {
                    if (iLen == 1)
                        DUA_ADD_ERROR(svchk, 1309);
                }
            }
            else
                DUA_ADD_ERROR(svchk, 1194);
        }
        iRecordDataPos += 1;
        iRecordRemain -= 1;

        /********** Anzahl der Folgesaetze */
        int iFe = 0;
        if (!pfd_svchk_is_num(szDbfe, iRecordDataPos, 1))
            DUA_ADD_ERROR(svchk, 1195);
        else
        {
            iFe = szDbfe[iRecordDataPos] - '0';

            // The count has to agree with the flag. A flag of 0 requires a count of 0, and a flag
            // of 1 requires at least one. A count that is not numeric leaves iFe at 0, so no
            // subsequent records are read.
            if (iLen == 0)
            {
                if (iFe != 0)
                    DUA_ADD_ERROR(svchk, 1196);
            }
            else
            {
                if (iFe == 0)
                    DUA_ADD_ERROR(svchk, 1310);
            }
        }
        iRecordDataPos += 1;
        iRecordRemain -= 1;

        /********** dritte Betriebsnummer */
        iBbnr = pfd_svchk_get_int(szDbfe, iRecordDataPos, 8);
        if (iBbnr == -1 || pfd_svchk_betrnr(iBbnr, 2L, 0) != 0)
            DUA_ADD_ERROR(svchk, 1197);
        iRecordDataPos += 8;
        if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 7))
            DUA_ADD_ERROR(svchk, 1197);
        iRecordDataPos += 7;
        iRecordRemain -= 15;

        /********** vor Version 3 leer, sonst Datum und 3 Leerzeichen */
        if (iVersion < 3)
        {
            if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 11))
                DUA_ADD_ERROR(svchk, 1203);
            iRecordDataPos += 11;
            iRecordRemain -= 11;
        }
        else
        {
            // From version 3 on, these 11 bytes hold an 8-digit date and 3 blanks. Before version
            // 3 they must all be blank. A date value of 0 is allowed only for some variants.
            iRecordData = pfd_svchk_get_date2(szDbfe, iRecordDataPos, 1);
            if (iRecordData == -1)
                DUA_ADD_ERROR(svchk, 1198);
            else
            {
                if (iVar == 1)
                {
                    if (iRecordData == 0)
                        DUA_ADD_ERROR(svchk, 1199);
                }
                else if (iVar == 2)
                {
                    if (iRecordData != 0)
                        DUA_ADD_ERROR(svchk, 1200);
                }
                else
                {
                    if (iVersion >= 4 && (iVar == 3 || iVar == 4))
                    {
                        if (iRecordData != 0)
                        {
                            DUA_ADD_ERROR(svchk, 1201);
                        }
                    }
                }
                if (iVersion >= 4)
                {
                    // With version 4 the date may not lie after the value that
                    // pfd_svchk_add_3months_to_end derives from the creation date. If the creation
                    // date was invalid, iDatum is -1 and is passed on unchanged.
                    if (iRecordData > pfd_svchk_add_3months_to_end(iDatum))
                        DUA_ADD_ERROR(svchk, 1202);
                }
            }

            iRecordDataPos += 8;
            iRecordRemain -= 8;
            if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 3))
                DUA_ADD_ERROR(svchk, 1203);
            iRecordDataPos += 3;
            iRecordRemain -= 3;
        }

        /********** optionale Betriebsnummer */
        if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 8))
        {
            if (pfd_svchk_betrnr(pfd_svchk_get_int(szDbfe, iRecordDataPos, 8), 2L, 0) != 0)
                DUA_ADD_ERROR(svchk, 1204);

            // From version 4 on, this optional number may be filled only for variant AG.
            if (iVersion >= 4 && (iVar == 2 || iVar == 3 || iVar == 4))
                DUA_ADD_ERROR(svchk, 1205);
        }
        iRecordDataPos += 8;
        if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 7))
            DUA_ADD_ERROR(svchk, 1204);
        iRecordDataPos += 7;
        iRecordRemain -= 15;

        /********** zweistelliger Schluessel */
        int iWaehrung = 0;
        // The valid codes and their ties to the variant depend on the version. Before version 3
        // they also depend on whether the processing date lies before 20120601.
        if (iVersion < 3)
        {
            if (pfd_svchk_is_num(szDbfe, iRecordDataPos, 2))
            {
                iWaehrung = pfd_svchk_get_int(szDbfe, iRecordDataPos, 2);
                if (ret_pfd_svchk_get_verarbdate.m_iVerarbDate < 20120601)
                    {
                        if ((iWaehrung != 1) && (iWaehrung != 2))
                            DUA_ADD_ERROR(svchk, 1209); 
                        else if ((iVar != 2) && (iWaehrung == 2))
                            DUA_ADD_ERROR(svchk, 1211);  
                    }
                    else    
                {
                    switch (iWaehrung)
                    {
                    case 1:
                    case 2:
                        if (iVar == 1 || iVar == 3 || iVar == 4)
                            DUA_ADD_ERROR(svchk, 1213);
                        break;

                    case 3:
                        if (iVar == 2)
                            DUA_ADD_ERROR(svchk, 1211);
                        if (iVar != 3)
                            DUA_ADD_ERROR(svchk, 1215);
                        break;

                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                        if (iVar == 2)
                            DUA_ADD_ERROR(svchk, 1211);
                        break;

                    default:
                        DUA_ADD_ERROR(svchk, 1209);
                        break;
                    }
                }
            }
            else
            {
                iWaehrung = 0;
                DUA_ADD_ERROR(svchk, 1206);
            }
        }
        else
        {
            if (iVersion < 4)
            {
                iWaehrung = pfd_svchk_get_int(szDbfe, iRecordDataPos, 2);
                // In version 3 a blank code counts as 0. Any other non-numeric content is
                // reported, and the value -1 then also fails the variant rules below.
                if (iWaehrung == -1)
                {
                    if (pfd_svchk_is_empty(szDbfe, iRecordDataPos, 2))
                    {
                        iWaehrung = 0;
                    }
                    else
                    {
                        DUA_ADD_ERROR(svchk, 1207);
                    }
                }

                if (iVar == 2)
                {
                    if (iWaehrung != 1 && iWaehrung != 2)
                        DUA_ADD_ERROR(svchk, 1211);
                }
                else
                {
                    if (iVar == 1 || iVar == 4)
                    {
                        if (iWaehrung != 0)
                            DUA_ADD_ERROR(svchk, 1214);

                    }
                    else if (iVar == 3)
                    {
                        if (iWaehrung != 0 && iWaehrung != 3)
                            DUA_ADD_ERROR(svchk, 1216);
                    }
                }
            }
            else
            {
                // In version 4 a blank code is treated as 0, and 0 then goes through the same
                // variant rules as a filled value.
                if (pfd_svchk_is_empty(szDbfe, iRecordDataPos, 2))
                {
                    iWaehrung = 0;
                }
                else
                    iWaehrung = pfd_svchk_get_int(szDbfe, iRecordDataPos, 2);


                switch (iWaehrung)
                {
                case 1:
                case 2:
                case 3:
                case 5:
                case 6:
                case 0:
                    break;

                default:
                    DUA_ADD_ERROR(svchk, 1208);
                    break;
                }

                if (iVar == 1)
                {
                    if (iWaehrung != 1 && iWaehrung != 5 && iWaehrung != 6)
                        DUA_ADD_ERROR(svchk, 1210);
                }
                else if (iVar == 2)
                {
                    if (iWaehrung != 1 && iWaehrung != 2)
                        DUA_ADD_ERROR(svchk, 1212);
                }
                else if (iVar == 4)
                {
                    // From version 4 on, variant RV is reported here whatever the code holds.
                    DUA_ADD_ERROR(svchk, 1214);

                }
                else if (iVar == 3)
                {
                    if (iWaehrung != 3)
                        DUA_ADD_ERROR(svchk, 1216);
                }

            }
        }
        iRecordDataPos += 2;
        iRecordRemain -= 2;

        /********** fuenfstelliges Feld */
        if (pfd_svchk_is_empty(szDbfe, iRecordDataPos, 5))
        {
            if (iVar == 2 && iWaehrung == 2)
                DUA_ADD_ERROR(svchk, 1219);
        }
        else
        {
            if (iVar == 1)
                DUA_ADD_ERROR(svchk, 1217);
            else if (iVar == 2 && iWaehrung != 2 && iVersion < 3)
                DUA_ADD_ERROR(svchk, 1218);

            if (iVersion >= 4 && (iVar == 3 || iVar == 4))
                DUA_ADD_ERROR(svchk, 1220);
        }
        iRecordDataPos += 5;
        iRecordRemain -= 5;

        /********** Name */
        if (pfd_svchk_is_empty(szDbfe, iRecordDataPos, 30))
        {
            if (iVersion < 3)
                DUA_ADD_ERROR(svchk, 1221);
            else
                DUA_ADD_ERROR(svchk, 1222);
        }

        // The first name byte is always checked with version 3 or later, even when the whole name
        // is blank and 1222 has already been reported.
        if (iVersion >= 3)
        {
            if (iVersion < 4)
            {
                if (szDbfe[iRecordDataPos] == ' ')
                    DUA_ADD_ERROR(svchk, 1223);
            }
            else
            {
                switch (szDbfe[iRecordDataPos])
                {
                case ' ':
                case 0x23: //#
                case 0x2A: //*
                case 0x2B: //+
                case 0x2C: //,
                case 0x2D: //-
                case 0x2E: //.
                case 0x3A: //:
                case 0x3B: //;
                case 0x5F: //_
                    DUA_ADD_ERROR(svchk, 1224);
                    break;
                }

                // This reports a name of fewer than 3 characters, but only when the two 30-byte
                // name lines that follow (60 bytes) are blank as well.
                if (pfd_svchk_is_empty(szDbfe, iRecordDataPos + 30, 60) && pfd_svchk_string_length(szDbfe, iRecordDataPos, 30) < 3)
                    DUA_ADD_ERROR(svchk, 1225);

                // The 8 bytes at the start of each name line may not repeat the third number.
                if (pfd_svchk_get_bbnr(szDbfe, iRecordDataPos, 8) == iBbnr)
                    DUA_ADD_ERROR(svchk, 1226);

            }
        }

        iRecordDataPos += 30;
        iRecordRemain -= 30;

        //******* Nur ab Version 4
        if (iVersion >= 4)
        {
            if (pfd_svchk_get_bbnr(szDbfe, iRecordDataPos, 8) == iBbnr)
                DUA_ADD_ERROR(svchk, 1227);

            // A filled name line may not begin with a blank.
            if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 30) && szDbfe[iRecordDataPos] == ' ')
                DUA_ADD_ERROR(svchk, 1228);
        }

        iRecordDataPos += 30;
        iRecordRemain -= 30;

        //******* Nur ab Version 4
        if (iVersion >= 4)
        {
            if (pfd_svchk_get_bbnr(szDbfe, iRecordDataPos, 8) == iBbnr)
                DUA_ADD_ERROR(svchk, 1229);

            if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 30) && szDbfe[iRecordDataPos] == ' ')
                DUA_ADD_ERROR(svchk, 1230);
        }

        iRecordDataPos += 30;
        iRecordRemain -= 30;

        /********** PLZ */
        if (pfd_svchk_plz(szDbfe, iRecordDataPos, 10, null, 0, 0, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate) != 0)
            DUA_ADD_ERROR(svchk, 1231);

        /********** Ort */
        switch (pfd_svchk_ort(szDbfe, iRecordDataPos + 10, 34, 0, svchk.m_iCharset))
        {
        case 0:
            break;

        case -2:
            DUA_ADD_ERROR(svchk, 1233);
            break;

        case -3:
            DUA_ADD_ERROR(svchk, 1234);
            break;

        case -4:
            DUA_ADD_ERROR(svchk, 1235);
            break;

        case -5:
            DUA_ADD_ERROR(svchk, 1236);
            break;

        case -6:
            DUA_ADD_ERROR(svchk, 1237);
            break;

        case -8:
            DUA_ADD_ERROR(svchk, 1238);
            break;

        case -9:
            DUA_ADD_ERROR(svchk, 1239);
            break;

        case -11:
            DUA_ADD_ERROR(svchk, 1232);
            break;
        }

        iRecordDataPos += 44;
        iRecordRemain -= 44;

        /********** Strasse */
        if ((iVersion >= 3) && pfd_svchk_is_empty(szDbfe, iRecordDataPos, 33))
            DUA_ADD_ERROR(svchk, 1240);

        switch (pfd_svchk_str(szDbfe, iRecordDataPos, 33, 0, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate))
        {
        case 0:
            break;

        case -2:
            DUA_ADD_ERROR(svchk, 1244);
            break;

        case -3:
            DUA_ADD_ERROR(svchk, 1241);
            break;

        case -4:
            DUA_ADD_ERROR(svchk, 1242);
            break;

        case -5:
            DUA_ADD_ERROR(svchk, 1243);
            break;

        case -6:
            DUA_ADD_ERROR(svchk, 1245);
            break;

        case -7:
            DUA_ADD_ERROR(svchk, 1246);
            break;

        case -8:
            DUA_ADD_ERROR(svchk, 1247);
            break;

        case -9:
            DUA_ADD_ERROR(svchk, 1248);
            break;

        case -10:
            DUA_ADD_ERROR(svchk, 1249);
            break;
        }

        iRecordDataPos += 33;
        iRecordRemain -= 33;

        /********** Hausnummer */
        switch (pfd_svchk_hausnr(szDbfe, iRecordDataPos, 9, svchk.m_iCharset))
        {
        case 0:
            break;

        case -1:
            DUA_ADD_ERROR(svchk, 1250);
            break;

        case -2:
            DUA_ADD_ERROR(svchk, 1251);
            break;

        case -3:
        case -4:
            DUA_ADD_ERROR(svchk, 1252);
            break;
        }

        iRecordDataPos += 9;
        iRecordRemain -= 9;

        // Before version 4 these 20 bytes hold a 10-byte post-office-box field and 10 further
        // bytes. From version 4 on they hold a 3-digit value, a 2-digit value and 5 blanks. Both
        // layouts take 20 bytes in total.
        if (iVersion < 4)
        {
            /********** Postfach oder leer */
            if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 10))
            {
                if (iVersion < 3)
                {
                    iRecordData = pfd_svchk_plz(szDbfe, iRecordDataPos, 10, null, 0, 0, svchk.m_iCharset, ret_pfd_svchk_get_verarbdate.m_iVerarbDate);
                    if (iRecordData == -2)
                        DUA_ADD_ERROR(svchk, 1257);
                }
                else
                    DUA_ADD_ERROR(svchk, 1253);
            }
            iRecordDataPos += 10;
            iRecordRemain -= 10;
        }
        else
        {
            //**** dreistelliger Zahlenwert
            iRecordData = pfd_svchk_get_int(szDbfe, iRecordDataPos, 3);
            if (iRecordData == -1)
            {
                DUA_ADD_ERROR(svchk, 1254);
            }
            else
            {
                // A 3-digit value of 0 is an error for variant AG, and any value other than 0 is
                // an error for the other variants.
                if (iVar == 1)
                {
                    // bei iVar == 1 darf der Wert nicht 0 sein
                    if (iRecordData == 0)
                    {
                        DUA_ADD_ERROR(svchk, 1255);
                    }
                }
                else
                {
                    if ((iVar == 2) || (iVar == 4) || (iVar == 3))
                    {
                        if (iRecordData != 0)
                        {
                            DUA_ADD_ERROR(svchk, 1256);
                        }
                    }
                }
            }

            iRecordDataPos += 3;
            iRecordRemain -= 3;

            //**** zweistelliger Zahlenwert
            iRecordData = pfd_svchk_get_int(szDbfe, iRecordDataPos, 2);
            if (iRecordData == -1)
            {
                DUA_ADD_ERROR(svchk, 1258);
            }
            else
            {
                if (iVar == 1)
                {
                    if (iRecordData == 0)
                    {
                        DUA_ADD_ERROR(svchk, 1259);
                    }
                }
                else
                {
                    if (iVar == 2 || iVar == 4 || iVar == 3)
                    {
                        if (iRecordData != 0)
                        {
                            DUA_ADD_ERROR(svchk, 1260);
                        }
                    }
                }
            }

            iRecordDataPos += 2;
            iRecordRemain -= 2;

            if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 5))
                DUA_ADD_ERROR(svchk, 1261);

            iRecordDataPos += 5;
            iRecordRemain -= 5;
        }

        /********** ab Version 3 leer */
        if ((iVersion >= 3) && !pfd_svchk_is_empty(szDbfe, iRecordDataPos, 10))
            DUA_ADD_ERROR(svchk, 1262);
        iRecordDataPos += 10;
        iRecordRemain -= 10;

        /********** Kennzeichen A, B, R oder leer */
        if (iVersion < 3)
        {
            // iRecordRemain holds the original length minus the bytes consumed so far. A short
            // record that ends before this flag is reported instead of being read from the blank
            // padding.
            if (iRecordRemain < 1)
                DUA_ADD_ERROR(svchk, 1263);
            else if (szDbfe[iRecordDataPos] != 'A' && szDbfe[iRecordDataPos] != 'R')
                DUA_ADD_ERROR(svchk, 1263);
        }
        else
        {
            // From version 3 on, only A, B or a blank is valid. The variant then narrows this
            // further.
            if (szDbfe[iRecordDataPos] != 'A' && szDbfe[iRecordDataPos] != 'B'
                    && szDbfe[iRecordDataPos] != ' ')
                DUA_ADD_ERROR(svchk, 1264);
            else if (iVar == 2)
            {
                if (szDbfe[iRecordDataPos] != 'A' && szDbfe[iRecordDataPos] != 'B')
                    DUA_ADD_ERROR(svchk, 1265);
            }
            else if (iVar == 1 || (iVersion >= 4 && (iVar == 3 || iVar == 4)))
            {
                if (szDbfe[iRecordDataPos] != 'B' && szDbfe[iRecordDataPos] != ' ')
                    DUA_ADD_ERROR(svchk, 1266);
            }
        }
        iRecordDataPos += 1;
        iRecordRemain -= 1;

        /********** vor Version 3 optionale Betriebsnummer, sonst leer */
        if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 8))
        {
            if (iVersion < 3)
            {
                if (pfd_svchk_betrnr(pfd_svchk_get_int(szDbfe, iRecordDataPos, 8), 2L, 0) != 0)
                    DUA_ADD_ERROR(svchk, 1267);
            }
            else
                DUA_ADD_ERROR(svchk, 1268);
        }
        iRecordDataPos += 8;
        iRecordRemain -= 8;
        if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 7))
        {
            if (iVersion < 3)
                DUA_ADD_ERROR(svchk, 1267);
            else
                DUA_ADD_ERROR(svchk, 1268);
        }
        iRecordDataPos += 7;
        iRecordRemain -= 7;

        /********** Kennzeichen M, W, N oder leer, ab Version 4 leer */
        if (iRecordRemain > 1)
        {
            if (iVersion < 4)
            {
                if (szDbfe[iRecordDataPos] != 'M' && szDbfe[iRecordDataPos] != 'W'
                        && szDbfe[iRecordDataPos] != 'N' && szDbfe[iRecordDataPos] != ' ')
                    DUA_ADD_ERROR(svchk, 1269);
            }
            else if (szDbfe[iRecordDataPos] != ' ')
                DUA_ADD_ERROR(svchk, 1270);
        }
        iRecordDataPos += 1;
        iRecordRemain -= 1;

        if (iVersion >= 3)
        {
            // From version 3 on, this 30-byte field is required.
            if (pfd_svchk_is_empty(szDbfe, iRecordDataPos, 30))
                DUA_ADD_ERROR(svchk, 1271);
        }
        iRecordDataPos += 30;
        iRecordRemain -= 30;

        //****  ab Version 3
        if (iVersion >= 3)
        {
            //**** Telefon -- leer nicht erlaubt

            if (pfd_svchk_is_empty(szDbfe, iRecordDataPos, 20))
                DUA_ADD_ERROR(svchk, 1272);


            // Telefon darf nur Ziffern, -, /, Klammern, + und Leerzeichen enthalten
            if (!pfd_svchk_is_num_hypen_slash_parenthesis_blank_plus(szDbfe, iRecordDataPos, 20))
                DUA_ADD_ERROR(svchk, 1273);

            // ab Version 4 Formatcheck
            if (iVersion >= 4)
            {
                //	 Die Telefonnummer muss mit 0, + oder ( beginnen. 
                if ((szDbfe[iRecordDataPos] != '+') && (szDbfe[iRecordDataPos] != '0') && (szDbfe[iRecordDataPos] != '('))
                {
                    DUA_ADD_ERROR(svchk, 1274);
                }

                // 	Nach einem '+' kann keine '0' folgen
                if ((szDbfe[iRecordDataPos] == '+') && (szDbfe[iRecordDataPos + 1] == '0'))
                {
                    DUA_ADD_ERROR(svchk, 1275);
                }

                //	Comparen auf 0
                if (pfd_svchk_cmp(szDbfe, iRecordDataPos, m_bytearray00000000000000000000, 0, 20) == 0)
                {
                    DUA_ADD_ERROR(svchk, 1276);
                }

                //	Es muessen mind. 7 Zahlen sein 
                int iTempNummer = 0;
                // The loop stops as soon as 7 digits have been counted. Blanks and punctuation in
                // between do not count.
                for (int i = 0; i < 20; i++)
                {
                    if (pfd_svchk_is_num(szDbfe, iRecordDataPos + i, 1))
                        iTempNummer += 1;
                    if (iTempNummer >= 7)
                        break; // einfache routine zum schnellen beenden des forloops
                }
                if (iTempNummer < 7)
                {
                    DUA_ADD_ERROR(svchk, 1277);
                }

            }

        } // End Version >= 3

        iRecordDataPos += 20;
        iRecordRemain -= 20;


        // ab version 4 wird das Telefax Feld nicht gefuellt
        if (iVersion >= 4)
        {
            if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 20))
            {
                DUA_ADD_ERROR(svchk, 1279);
            }
        }
        else if (iVersion >= 3)
        {
            if (!pfd_svchk_is_num_hypen_slash_parenthesis_blank_plus(szDbfe, iRecordDataPos, 20))
                DUA_ADD_ERROR(svchk, 1278);
        }

        iRecordDataPos += 20;
        iRecordRemain -= 20;

        //****  E-Mail
        if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 70))
        {
            switch (pfd_svchk_email(szDbfe, iRecordDataPos, 70, svchk.m_iCharset))
            {
            case 0:
                break;

            case -2:
                DUA_ADD_ERROR(svchk, 1280);
                break;

            case -3:
                DUA_ADD_ERROR(svchk, 1281);
                break;
            }
            if (iVersion >= 4)
            {
                //*** Endet die Adresse auf DE oder COM, muss davor ein '.' stehen.
                int iLaenge = pfd_svchk_string_length(szDbfe, iRecordDataPos, 70);

                if (szDbfe[iRecordDataPos + iLaenge - 2] == 'D' && szDbfe[iRecordDataPos + iLaenge - 1] == 'E')
                {
                    if (szDbfe[iRecordDataPos + iLaenge - 3] != '.')
                        DUA_ADD_ERROR(svchk, 1282);
                }
                else if (szDbfe[iRecordDataPos + iLaenge - 3] == 'C' && szDbfe[iRecordDataPos + iLaenge - 2] == 'O'
                        && szDbfe[iRecordDataPos + iLaenge - 1] == 'M')
                {
                    if (szDbfe[iRecordDataPos + iLaenge - 4] != '.')
                        DUA_ADD_ERROR(svchk, 1282);
                }
            }
        }
        iRecordDataPos += 70;
        iRecordRemain -= 70;

        // These 20 bytes are skipped for every version without any check.
        iRecordDataPos += 20;
        iRecordRemain -= 20;

        if (iVersion < 3)
        {
            iRecordDataPos += 20;
            iRecordRemain -= 20;

            if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 8))
            {
                if (pfd_svchk_betrnr(pfd_svchk_get_int(szDbfe, iRecordDataPos, 8), 2L, 0) != 0)
                    DUA_ADD_ERROR(svchk, 1288);
            }
            iRecordDataPos += 8;
            iRecordRemain -= 8;

            if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 7))
                DUA_ADD_ERROR(svchk, 1288);
            iRecordDataPos += 7;
            iRecordRemain -= 7;
        }
        else
        {

            if (iVersion >= 4 && iVar == 1 && pfd_svchk_is_empty(szDbfe, iRecordDataPos, 32))
            {
                DUA_ADD_ERROR(svchk, 1284);
            }
            iRecordDataPos += 32;
            iRecordRemain -= 32;

            if ((szDbfe[iRecordDataPos] != 'J') && (szDbfe[iRecordDataPos] != 'N'))
                DUA_ADD_ERROR(svchk, 1285);
            iRecordDataPos += 1;
            iRecordRemain -= 1;

            if ((szDbfe[iRecordDataPos] != 'J') && (szDbfe[iRecordDataPos] != 'N'))
                DUA_ADD_ERROR(svchk, 1286);
            iRecordDataPos += 1;
            iRecordRemain -= 1;

            if ((szDbfe[iRecordDataPos] != 'J') && (szDbfe[iRecordDataPos] != 'N'))
                DUA_ADD_ERROR(svchk, 1287);
            iRecordDataPos += 1;
            iRecordRemain -= 1;
        }

        // Only version 1 keeps these 15 bytes blank. From version 2 on, they hold a 7-byte and an
        // 8-byte field that variant AG must fill and the other variants must leave blank.
        if (iVersion < 2)
        {
            if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 15))
                DUA_ADD_ERROR(svchk, 1289);
            iRecordDataPos += 15;
            iRecordRemain -= 15;
        }
        else
        {
            if (iVar == 1)
            {
                if (pfd_svchk_is_empty(szDbfe, iRecordDataPos, 7))
                    DUA_ADD_ERROR(svchk, 1290);
            }
            else if (iVar == 2 || iVar == 3 || iVar == 4)
            {
                if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 7))
                    DUA_ADD_ERROR(svchk, 1291);
            }
            iRecordDataPos += 7;
            iRecordRemain -= 7;

            if (iVar == 1)
            {
                if (pfd_svchk_is_empty(szDbfe, iRecordDataPos, 8))
                    DUA_ADD_ERROR(svchk, 1292);
            }
            else if (iVar == 2 || iVar == 3 || iVar == 4)
            {
                if (!pfd_svchk_is_empty(szDbfe, iRecordDataPos, 8))
                    DUA_ADD_ERROR(svchk, 1293);
            }
            iRecordDataPos += 8;
            iRecordRemain -= 8;
        }

        // iRecordData sammelt die Mindestlaenge der angekuendigten Folgesaetze
        iRecordData = 0;
        int iVarDbka;
        int iVarDbpa;
        if (iVersion < 3)
        {
            iVarDbpa = 0;
            if (szDbfe[iRecordDataPos] == 'N')
                iVarDbka = 0;
            else if (szDbfe[iRecordDataPos] == 'J')
            {
                iVarDbka = 1;
                iRecordData += 5;
            }
            else
            {
                DUA_ADD_ERROR(svchk, 1294);
                iVarDbka = 0;
            }
        }
        else if (iVersion < 4)
        {
            iVarDbka = 0;
            if (szDbfe[iRecordDataPos] == 'N')
                iVarDbpa = 0;
            else if (szDbfe[iRecordDataPos] == 'J')
            {
                iVarDbpa = 1;
                iRecordData += 139;
            }
            else
            {
                DUA_ADD_ERROR(svchk, 1295);
                iVarDbpa = 0;
            }
        }
        else // ab version 4
        {
            iVarDbka = 0;
            // From version 4 on, DBPA is always expected. A flag other than 'J' is reported, and
            // DBPA is still read.
            if (szDbfe[iRecordDataPos] != 'J')
                DUA_ADD_ERROR(svchk, 1296);
            iVarDbpa = 1;
            iRecordData += 139;
        }

        int iVarDbtn = 0;
        iRecordDataPos += 1;
        iRecordRemain -= 1;
        if (szDbfe[iRecordDataPos] == 'N')
            iVarDbtn = 0;
        else if (szDbfe[iRecordDataPos] == 'J')
        {
            iVarDbtn = 1;
            iRecordData += 85;
            // A DBTN record is allowed only for variants KV and RV.
            if (iVar != 3 && iVar != 4)
            {
                DUA_ADD_ERROR(svchk, 1298);
            }
        }
        else
        {
            DUA_ADD_ERROR(svchk, 1297);
            iVarDbtn = 0;
        }
        iRecordDataPos += 1;
        iRecordRemain -= 1;

        // When fewer than 5 bytes of the original input remain, the bytes that are left are copied
        // into a 5-byte buffer. The blank check then runs on that buffer.
        if (iRecordRemain < 5)
            szVerarbInfo = pfd_svchk_cpy(szDbfe, iRecordDataPos, iRecordRemain, 5);

        if (!pfd_svchk_is_empty(szVerarbInfo == null ? szDbfe : szVerarbInfo, szVerarbInfo == null ? iRecordDataPos : 0, 5))
            DUA_ADD_ERROR(svchk, 1299);
        iRecordDataPos += 5;
        iRecordRemain -= 5;

        if (iRecordData > 0)
        {
            if (iRecordRemain < iRecordData)
                DUA_ADD_ERROR(svchk, 1300);
        }

        // The subsequent records follow in a fixed order: DBKA, DBPA, DBTN and then the DBFE
        // records. Each one must start where the previous one ended. A missing marker stops the
        // check, and a result of 9 from a sub-check is passed straight on.
        if (iVarDbka == 1)
        {
            if (pfd_svchk_isdb(m_bytearrayDBKA, 0, szDbfe, iRecordDataPos, iRecordRemain) == 0)
                return (pfd_svchk_add_error(svchk, 1301));
            if (dua_dbka(svchk, szDbfe, iRecordDataPos, iRecordRemain, ret_pfd_svchk_get_verarbdate) == 9)
                return (9);
            // The cursor and the reported data length move by the fixed size of the record, 208
            // bytes here, whatever the sub-check read.
            iRecordDataPos += 208;
            iRecordRemain -= 208;
            out.m_iDataLength += 208;
        }
        if (iVarDbpa == 1)
        {
            if (pfd_svchk_isdb(m_bytearrayDBPA, 0, szDbfe, iRecordDataPos, iRecordRemain) == 0)
                return (pfd_svchk_add_error(svchk, 1302));

            // Version 4 checks DBPA with dua_dbpa_v2. Both routines take the same 208 bytes.
            if (iVersion < 4)
            {
                if (dua_dbpa(svchk, szDbfe, iRecordDataPos, iRecordRemain, ret_pfd_svchk_get_verarbdate) == 9)
                    return (9);
            }
            else
            {
                if (dua_dbpa_v2(svchk, szDbfe, iRecordDataPos, iRecordRemain, ret_pfd_svchk_get_verarbdate) == 9)
                    return (9);
            }

            iRecordDataPos += 208;
            iRecordRemain -= 208;
            out.m_iDataLength += 208;
        }
        if (iVarDbtn == 1)
        {
            if (pfd_svchk_isdb(m_bytearrayDBTN, 0, szDbfe, iRecordDataPos, iRecordRemain) == 0)
                return (pfd_svchk_add_error(svchk, 1303));
            if (dua_dbtn(svchk, szDbfe, iRecordDataPos, iRecordRemain, ret_pfd_svchk_get_verarbdate) == 9)
                return (9);
            iRecordDataPos += 108;
            iRecordRemain -= 108;
            out.m_iDataLength += 108;
        }

        if (iLen > 0)
        {
            // iFe is a single digit, so there are at most 9 DBFE records of 76 bytes each. For
            // example, 2 records add 152 bytes to the data length.
            while (iFe > 0)
            {
                if (pfd_svchk_isdb(m_bytearrayDBFE, 0, szDbfe, iRecordDataPos, iRecordRemain) == 0)
                    return (pfd_svchk_add_error(svchk, 1300));
                if (dua_dbfe(svchk, szDbfe, iRecordDataPos, iRecordRemain) == 9)
                    return (9);
                iRecordDataPos += 76;
                iRecordRemain -= 76;
                out.m_iDataLength += 76;
                iFe--;
            }
        }
        else
        {
            // If no subsequent records are announced, a DBFE record may still not follow.
            if (pfd_svchk_isdb(m_bytearrayDBFE, 0, szDbfe, iRecordDataPos, iRecordRemain) != 0)
                return (pfd_svchk_add_error(svchk, 1300));
        }
        // Any bytes left over are accepted only with flag 2, and only if they are all blanks. The
        // first other byte stops the check.
        if (iRecordRemain > 0) // Padding 
        {
            if ((svchk.m_iFlags & 2) == 0)
                return (pfd_svchk_add_error(svchk, 1300));
            while (iRecordRemain > 0)
            {
                if (szDbfe[iRecordDataPos] != ' ')
                    return (pfd_svchk_add_error(svchk, 1300));
                iRecordRemain--;
                iRecordDataPos++;
            }
        }
        // This is the number of errors collected. The early returns above use pfd_svchk_add_error
        // instead.
        return (svchk.m_iErrorCount);
    }

    /**
     * Check DSKK
     *
     * @param charset Acceptable charset
     * @param flags Check flags
     * @param data Data
     * @param recordType Record type
     * @param refData Reference data, some informations may be checked with them
     * @param verarbdate Verarbdate, some checks depend on this date.
     * @return {@link Misc.Return_pfd_svchk_ds_ncsz}, you must check {@link Misc.Return_pfd_svchk_ds_ncsz#m_iErrorCount} field
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dskk(final int charset, final int flags, final byte[] data,
                                                              final int recordType, final byte[] refData, final String verarbdate)
    {
        // A new handle for every call, so error counts and messages from earlier calls are not
        // carried over.
        final Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        final Misc.Return_pfd_svchk_ds_ncsz ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();

        ds_ncsz.m_strarrayDbfe = pfd_svchk_charset(charset, m_bytearrayDSKK, 76);
        // A non-null result means the charset does not fit. The call returns with error count 1
        // and that result as its messages, and the record itself is not checked.
        if (ds_ncsz.m_strarrayDbfe != null)
        {
            ds_ncsz.m_iErrorCount = 1;

            return (ds_ncsz);
        }

        svchk.m_iCharset = charset;
        svchk.m_iFlags = flags;

        try
        {
            ds_ncsz.m_iErrorCount = dua_dskk(svchk, ds_ncsz, data, recordType, refData, verarbdate);
        }
        catch (final Misc.PfdMaxErrorException except)
        {
            // When too many errors pile up, the check stops, and 9 marks that it was cut short.
            ds_ncsz.m_iErrorCount = 9;
        }

        // The error texts are filled in only when at least one error was found.
        if (ds_ncsz.m_iErrorCount != 0)
            ds_ncsz.m_strarrayDbfe = pfd_svchk_write_error(svchk, DuaError.m_strPfdSvchkDuaError, 76);

        return (ds_ncsz);
    }



    /**
     * Result of the NA block check. The extra value is passed on to the GB block check.
     */
    public static class pfd_svchk_dua_dbna_return {
        public int m_iErrorCount; //m_iErrorCount == 9 equals "stop" result
        public int m_nPlusUsedVona = 0;
    }

    /**
     * Result of the GB block check, with room for a birth date flag and a birth place flag.
     */
    public static class pfd_svchk_dua_dbgb_return {
        public int m_iErrorCount; //m_iErrorCount == 9 equals "stop" result
        public int m_iGebDat = 0;
        public int m_iGebOrt = 0;
    }

    /**
     * DÜA -> Dateiübernahme: checks a DSKK record and the data blocks that follow it.
     *
     * @param convCheckStruct check context collecting the errors
     * @param DSKK_out receives the expected data length
     * @param DEUEV_in the record bytes
     * @param iKind kind of the record
     * @param pcPredecessorBetrnr predecessor record, may be null
     * @param pcVerarbDat processing date
     * @return the error count, or 9 when a block check stops
     * @throws PfdMaxErrorException
     */
    static int dua_dskk( //NOSONAR
            PFD_SVCHK convCheckStruct,
            Return_pfd_svchk_ds_ncsz DSKK_out,
            byte DEUEV_in[],
            int iKind,
            byte pcPredecessorBetrnr[],
            String pcVerarbDat) throws PfdMaxErrorException {
        int iLength = 0, iStart = 0;
        Return_pfd_svchk_get_verarbdate dateReturn;
        pfd_svchk_dua_dbna_return dna_check = new pfd_svchk_dua_dbna_return();
        pfd_svchk_dua_dbgb_return dgb_check = new pfd_svchk_dua_dbgb_return();
        Return_pfd_svchk_svnr dSvnr_out = new Return_pfd_svchk_svnr();

        int iDMM = 0, iDMS = 0, iDAR = 0, iDBG = 0, iDNA = 0, iDTA = 0, iDKB = 0,
                iDAN = 0, iDMB = 0, iDAM = 0, iDStart = 0, iGebDat = 0, iFeCnt = 0, iDExtra = 0;
        byte pcGebDat[];

        int iKKFAk = 0;
        int iKKFEd = 0;
        int iKKTyp = 0;

        dateReturn = pfd_svchk_get_verarbdate(pcVerarbDat);
        iStart = 0;
        iLength = DEUEV_in.length;
        int iRestLength = DEUEV_in.length;

        /* Kontrolle der Länge des DATENSATZES*/
        if (iLength != DUA_DSKK_LENGTH) {
            // The expected data length starts at 190 only when the length differs from 190. The
            // blocks below then add their sizes to it.
            DSKK_out.m_iDataLength = DUA_DSKK_LENGTH;

            if (iLength < DUA_DSKK_LENGTH) {
                // Flag bit 1 allows a short record, but never one shorter than 177 bytes. Without
                // the flag, anything under 190 is rejected at once.
                if ((convCheckStruct.m_iFlags & 1) == 0) {
                    return (pfd_svchk_add_error(convCheckStruct, 1494));
                }

                if (iLength < DUA_DSKK_MIN_LENGTH) {
                    return (pfd_svchk_add_error(convCheckStruct, 1494));
                }
            }
        }

        /* Satzart*/
        if (pfd_svchk_cmp(DEUEV_in, iStart, m_bytearrayDSKK, 0, 4) != 0) {
            DUA_ADD_ERROR(convCheckStruct, 1505);
        }
        // Only kinds 4, 5, 6, 16 and 17 are accepted. Any other kind is recorded as an error, but
        // the check goes on.
        switch (iKind) {
            case 4:
            case 5:
            case 6:
            case 16:
            case 17:
                break;
            default:
                DUA_ADD_ERROR(convCheckStruct, 1441);
                break;
        }
        iStart += 4;

        if (pfd_svchk_cmp(DEUEV_in, iStart, m_bytearrayDEUEV, 0, 5) != 0) {
            DUA_ADD_ERROR(convCheckStruct, 1506);
        }
        iStart += 5;

        /* BBNR DEUEV */

        int iBetrnr;
        iBetrnr = pfd_svchk_get_bbnr(DEUEV_in, iStart, 8);

        if (iBetrnr == -1) {
            DUA_ADD_ERROR(convCheckStruct, 1442);
        } else {
            // Dates are compared as yyyymmdd integers, so 20180101 means 2018-01-01. From that
            // date, a BBNR starting with 'A' goes through the special number check instead of the
            // normal one.
            if (dateReturn.m_iVerarbDate >= 20180101 && DEUEV_in[iStart] == 'A') {
                if (pfd_svchk_special_betrnr(iBetrnr, 0) != 0) {
                    DUA_ADD_ERROR(convCheckStruct, 1443);
                }
                if (dateReturn.m_iVerarbDate < 20180701 && iKind == 3 && pcPredecessorBetrnr != null) {
                    // Eight bytes of the predecessor, starting at its offset 5, must equal this
                    // BBNR.
                    if (pfd_svchk_cmp(DEUEV_in, iStart, pcPredecessorBetrnr, 5, 8) != 0) {
                        DUA_ADD_ERROR(convCheckStruct, 1509);
                    }
                }
            }
            else {
                if (pfd_svchk_betrnr(iBetrnr, 2L, 0) != 0) {
                    DUA_ADD_ERROR(convCheckStruct, 1442);
                }
            }

            if (iKind == 6 && pcPredecessorBetrnr != null) {
                if (pfd_svchk_cmp(DEUEV_in, iStart, pcPredecessorBetrnr, 5, 8) != 0) {
                    DUA_ADD_ERROR(convCheckStruct, 1508);
                }
            }
        }
        iStart += 8; //BBNR DEUEV

        if (!pfd_svchk_is_empty(DEUEV_in, iStart, 7)) {
            DUA_ADD_ERROR(convCheckStruct, 1442);
        }
        iStart += 7; //FILL

        //BBNR DEBTR
        iBetrnr = pfd_svchk_get_bbnr(DEUEV_in, iStart, 8);

        if (iBetrnr == -1) {
            DUA_ADD_ERROR(convCheckStruct, 1444);
        } else if (dateReturn.m_iVerarbDate >= 20180101 && DEUEV_in[iStart] == 'A') {
            if (pfd_svchk_special_betrnr(iBetrnr, 0) != 0) {
                DUA_ADD_ERROR(convCheckStruct, 1445);
            }
        }
        else {
            if (pfd_svchk_betrnr(iBetrnr, 2L, 0) != 0) {
                DUA_ADD_ERROR(convCheckStruct, 1444);
            }
        }
        iStart += 8; //BBNR DEBTR

        if (!pfd_svchk_is_empty(DEUEV_in, iStart, 7)) {
            DUA_ADD_ERROR(convCheckStruct, 1444);
        }
        iStart += 7; //FILL

        /* KKFNR*/
        if (!pfd_svchk_is_num(DEUEV_in, iStart, 2)) {
            return (pfd_svchk_add_error(convCheckStruct, 1446));
        }
        iKKFAk = pfd_svchk_get_int(DEUEV_in, iStart, 2);

        // The KKFAK version must fit the processing date. Version 1 is valid before 2015, version
        // 2 from 2015 up to 2021-02-28, and version 3 from 2021-01-01. Versions 2 and 3 overlap in
        // January and February 2021. An unknown version ends the check at once, because the
        // offsets that follow depend on it.
        if (iKKFAk == 1) {
            if (dateReturn.m_iVerarbDate >= 20150101) {
                return (pfd_svchk_add_error(convCheckStruct, 1448));
            }
        }
        else if (iKKFAk == 2) {
            if (dateReturn.m_iVerarbDate < 20150101 || dateReturn.m_iVerarbDate > 20210228) {
                return (pfd_svchk_add_error(convCheckStruct, 1448));
            }
        }
        else if (iKKFAk == 3) {
            if (dateReturn.m_iVerarbDate < 20210101) {
                return (pfd_svchk_add_error(convCheckStruct, 1448));
            }
        }
        else {
            return (pfd_svchk_add_error(convCheckStruct, 1448));
        }
        iStart += 2;

        /* Kontrolle KKFE, SEGTR, KKFAK */
        if (!pfd_svchk_is_num(DEUEV_in, iStart, 20)) {
            iStart += 20;
            DUA_ADD_ERROR(convCheckStruct, 1449);
        } else {
            int iDate = 0;
            iDate = pfd_svchk_get_date(DEUEV_in, iStart, 1);
            if (iDate == -1) {
                DUA_ADD_ERROR(convCheckStruct, 1451);
            } else if (dateReturn.m_iVerarbDate != -1) {

                // The creation date must not lie after the processing date. The comparison is
                // skipped when the processing date could not be read (-1).
                if (iDate > dateReturn.m_iVerarbDate) {
                    DUA_ADD_ERROR(convCheckStruct, 1452);
                }
            }
            iStart += 8;

            if (pfd_svchk_get_time(DEUEV_in, iStart) == -1) {
                DUA_ADD_ERROR(convCheckStruct, 1453);
            }
            iStart += 6;

            iStart += 6;
        }

        /* KKFE Ja/Nein*/
        if (!pfd_svchk_is_num(DEUEV_in, iStart, 1)) {
            DUA_ADD_ERROR(convCheckStruct, 1454);
        } else {
            // A single ASCII digit is turned into its value. Any value other than 0 or 1 is
            // treated as 0 after the error is recorded.
            iKKFEd = DEUEV_in[iStart] - '0';
            if (iKKFEd != 0 && iKKFEd != 1) {
                iKKFEd = 0;
                DUA_ADD_ERROR(convCheckStruct, 1456);
            }

            switch (iKind) {
                case 6:
                case 7:
                case 8:
                case 9:
                case 20:
                case 22:
                    if (iKKFEd != 0) {
                        DUA_ADD_ERROR(convCheckStruct, 1511);
                    }
                    break;
            }
        }
        iStart++;


        /* KKFE Anzahl*/
        if (!pfd_svchk_is_num(DEUEV_in, iStart, 1)) {
            iFeCnt = 0;
            DUA_ADD_ERROR(convCheckStruct, 1457);
        } else {
            iFeCnt = DEUEV_in[iStart] - '0';

            // The count must be 0 when KKFE is not announced, and non-zero when it is.
            if (iKKFEd == 0) {
                if (iFeCnt != 0) {
                    DUA_ADD_ERROR(convCheckStruct, 1459);
                }
            } else {
                if (iFeCnt == 0) {
                    DUA_ADD_ERROR(convCheckStruct, 1512);
                }
            }
        }
        iStart++;

        /* Kontrolle SEGTR*/
        iStart += 102; // skip ahead to the type field

        if (!pfd_svchk_is_num(DEUEV_in, iStart, 2)) {
            iKKTyp = -1;
            DUA_ADD_ERROR(convCheckStruct, 1477);
        } else {
            iKKTyp = pfd_svchk_get_int(DEUEV_in, iStart, 2);

            // The allowed type range depends on the KKFAK version and, for version 3, on the
            // processing date. From 2022 type 7 is added, and from 2023 every type from 1 to 7 is
            // allowed.
            if (iKKFAk == 1) {
                if (iKKTyp < 1 || iKKTyp > 4) {
                    DUA_ADD_ERROR(convCheckStruct, 1478);
                }
            } else if (iKKFAk == 2) {
                if (iKKTyp < 1 || iKKTyp > 3) {
                    DUA_ADD_ERROR(convCheckStruct, 1479);
                }
            } else {
                if (dateReturn.m_iVerarbDate < 20220101) {
                    if (iKKTyp < 1 || iKKTyp > 5) {
                        DUA_ADD_ERROR(convCheckStruct, 1479);
                    }
                }
                else if (dateReturn.m_iVerarbDate < 20230101) {
                    if ((iKKTyp < 1 || iKKTyp > 5) && iKKTyp != 7) {
                        DUA_ADD_ERROR(convCheckStruct, 1480);
                    }
                }
                else {
                    if (iKKTyp < 1 || iKKTyp > 7) {
                        DUA_ADD_ERROR(convCheckStruct, 1481);
                    }
                }
            }
        }
        iStart -= 102; // back to the GEBDAT field

        /* Kontrolle GEBDAT*/
        pcGebDat = pfd_svchk_cpy(DEUEV_in, iStart, 12, 12);

        dSvnr_out.m_iGebDat = 0;
        if (!pfd_svchk_is_empty(DEUEV_in, iStart, 12)) { //GebDat is not empty

            // From 2022 a type 6 record must leave this field empty. From 2023, types 4 and 6 skip
            // the birth date check altogether.
            if (dateReturn.m_iVerarbDate >= 20220101 && iKKTyp == 6) {
                DUA_ADD_ERROR(convCheckStruct, 1469);
            }
            else if (dateReturn.m_iVerarbDate >= 20230101 && (iKKTyp == 4 || iKKTyp == 6)) {
                // NOP
            }
            else {
                int kinGebOrt = 0;
                if (pfd_svchk_is_num(DEUEV_in, iStart, 2)) {
                    kinGebOrt = pfd_svchk_get_int(DEUEV_in, iStart, 2);
                } else {
                    kinGebOrt = 0;
                    DUA_ADD_ERROR(convCheckStruct, 1460);
                }

                // The first two digits are checked against this fixed set. A non-numeric prefix
                // counts as 0 and is caught here as well.
                switch (kinGebOrt) {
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
                        DUA_ADD_ERROR(convCheckStruct, 1467);
                        break;
                    default:
                        break;
                }
                dSvnr_out = pfd_svchk_svnr(DEUEV_in, iStart, iKind, 0);

                switch (dSvnr_out.m_iReturn) {
                    case -1:
                        DUA_ADD_ERROR(convCheckStruct, 1462);
                        break;
                    case -2:
                        DUA_ADD_ERROR(convCheckStruct, 1464);
                        break;
                    case -3:
                        DUA_ADD_ERROR(convCheckStruct, 1465);
                        break;
                    case -4:
                        DUA_ADD_ERROR(convCheckStruct, 1466);
                        break;
                    default:
                        break;
                }
            }
        } else {
            // An empty birth date is remembered, because SB 'N' in a KKFAK 1 record then counts as
            // an error.
            iGebDat = 1;
        }
        iStart += 12;

        /* Kontrolle ABDTE, FILL, KTO*/
        if (iKKFAk == 1) {
            if (dateReturn.m_iVerarbDate >= 20120101) { //date >= 01.01.2012, only 1.1
                if (!pfd_svchk_is_num(DEUEV_in, iStart, 2)) {
                    DUA_ADD_ERROR(convCheckStruct, 1471);
                } else {
                    iDStart = pfd_svchk_get_int(DEUEV_in, iStart, 2);
                    // Only 10, 30 and 40 are accepted. Any other value is reset to 0 before it is
                    // passed to the block checks.
                    if (iDStart != 10 && iDStart != 30 && iDStart != 40) {
                        iDStart = 0;
                        DUA_ADD_ERROR(convCheckStruct, 1473);
                    }
                }
            }
            iStart += 2;
            iStart += 15;
        }
        else {
            iStart += 17;
        }

        /* Kontrolle KTON*/
        iStart += 20;

        if (!pfd_svchk_is_num(DEUEV_in, iStart, 8)) {
            DUA_ADD_ERROR(convCheckStruct, 1475);
        } else {
            iBetrnr = pfd_svchk_get_int(DEUEV_in, iStart, 8);
            if (pfd_svchk_betrnr(iBetrnr, 2L, 0) != 0) {
                DUA_ADD_ERROR(convCheckStruct, 1475);
            }
        }
        iStart += 8;

        if (!pfd_svchk_is_empty(DEUEV_in, iStart, 7)) {
            DUA_ADD_ERROR(convCheckStruct, 1475);
        }
        iStart += 7;

        iStart += 20;

        /* Kontrolle IBAN*/
        if (!pfd_svchk_is_empty(DEUEV_in, iStart, 15)) {
            // If the field is not blank, the first 8 bytes must be a valid number and the next 7
            // must be blank. Otherwise all 15 bytes are skipped.
            if (!pfd_svchk_is_num(DEUEV_in, iStart, 8)) {
                DUA_ADD_ERROR(convCheckStruct, 1476);
            } else {
                iBetrnr = pfd_svchk_get_int(DEUEV_in, iStart, 8);
                if (pfd_svchk_betrnr(iBetrnr, 2L, 0) != 0) {
                    DUA_ADD_ERROR(convCheckStruct, 1476);
                }
            }
            iStart += 8;

            if (!pfd_svchk_is_empty(DEUEV_in, iStart, 7)) {
                DUA_ADD_ERROR(convCheckStruct, 1476);
            }
            iStart += 7;
        } else {
            iStart += 15;
        }
        iStart += 3;

        iStart += 2;

        iStart += 3; //BLZKON

        /* MM Angaben*/
        if (DEUEV_in[iStart] == 'N') {
            iDMM = 0;
        } else if (DEUEV_in[iStart] == 'J') {
            iDMM = 1;
        } else {
            DUA_ADD_ERROR(convCheckStruct, 1482);
        }
        iStart++;

        /* MS Angaben*/
        if (iKKFAk == 1) {
            if (DEUEV_in[iStart] == 'N') {
                iDMS = 0;
            } else if (DEUEV_in[iStart] == 'J') {
                iDMS = 1;
            } else {
                DUA_ADD_ERROR(convCheckStruct, 1483);
            }
            iStart++;

            if (DEUEV_in[iStart] == 'N') {
                iDAR = 0;
            } else if (DEUEV_in[iStart] == 'J') {
                iDAR = 1;
            } else {
                DUA_ADD_ERROR(convCheckStruct, 1485);
            }
            iStart++;
        } else if (iKKFAk == 2) {
            iStart += 2;
        } else {
            if (DEUEV_in[iStart] == 'N') {
                iDMB = 0;
            } else if (DEUEV_in[iStart] == 'J') {
                iDMB = 1;
            } else {
                DUA_ADD_ERROR(convCheckStruct, 1484);
            }
            iStart++;

            if (DEUEV_in[iStart] == 'N') {
                iDAM = 0;
            } else if (DEUEV_in[iStart] == 'J') {
                iDAM = 1;
            } else {
                DUA_ADD_ERROR(convCheckStruct, 1486);
            }
            iStart++;
        }

        /* GB*/
        if (DEUEV_in[iStart] == 'N') {
            iDBG = 0;
        } else if (DEUEV_in[iStart] == 'J') {
            iDBG = 1;
        } else {
            DUA_ADD_ERROR(convCheckStruct, 1487);
        }
        iStart++;

        /* Neuanmeldung*/
        if (DEUEV_in[iStart] == 'J') {
            iDNA = 1; //fest
        } else {
            DUA_ADD_ERROR(convCheckStruct, 1488);
        }
        iStart++;

        if (iKKFAk == 1) {
            /* Ermächtigung*/
            if (DEUEV_in[iStart] == 'N') {
                iDTA = 0;
            } else if (DEUEV_in[iStart] == 'J') {
                iDTA = 1;
            } else {
                DUA_ADD_ERROR(convCheckStruct, 1489);
            }
            iStart++;

            /* SB*/
            if (DEUEV_in[iStart] == 'N') {
                iDAN = 0;
                if (iGebDat == 1) {
                    DUA_ADD_ERROR(convCheckStruct, 1491);
                }
            } else if (DEUEV_in[iStart] == 'J') {
                iDAN = 1;
            } else {
                DUA_ADD_ERROR(convCheckStruct, 1490);
            }
            iStart++;

            // a short record is padded to the full field width before the check
            iRestLength = iRestLength - 177;
            byte pcBuffer_out[] = null;
            if (iRestLength < 23) {
                pcBuffer_out = pfd_svchk_cpy(DEUEV_in, iStart, iRestLength, 23);
            }

            if (!pfd_svchk_is_empty(pcBuffer_out == null ? DEUEV_in : pcBuffer_out, pcBuffer_out == null ? iStart : 0, 13)) {
                DUA_ADD_ERROR(convCheckStruct, 1492);
            }
            iStart += 13;
        } else if (dateReturn.m_iVerarbDate >= 20220101) {
            if (DEUEV_in[iStart] == 'J') {
                iDKB = 1;
            } else if (DEUEV_in[iStart] == 'N') {
                iDKB = 0;
            } else {
                DUA_ADD_ERROR(convCheckStruct, 1489);
            }
            iStart++;
            iStart += 14;
        } else {
            // Before 2022 the whole 15-byte area is skipped, and the version 1 flags stay off.
            iStart += 15;
            iDTA = 0;
            iDAN = 0;
            iDMS = 0;
            iDAR = 0;
        }

        // Version 3 carries three more 32-byte text fields, checked in the record's charset. They
        // are the reason its fixed part is 286 bytes long.
        if (iKKFAk == 3) {
            if (pfd_svchk_azvu(DEUEV_in, iStart, 32, convCheckStruct.m_iCharset) != 0) {
                DUA_ADD_ERROR(convCheckStruct, 1490);
            }
            iStart += 32;

            if (pfd_svchk_azvu(DEUEV_in, iStart, 32, convCheckStruct.m_iCharset) != 0) {
                DUA_ADD_ERROR(convCheckStruct, 1492);
            }
            iStart += 32;

            if (pfd_svchk_azvu(DEUEV_in, iStart, 32, convCheckStruct.m_iCharset) != 0) {
                DUA_ADD_ERROR(convCheckStruct, 1493);
            }
            iStart += 32;
        }

        if (iKKFAk < 3) {
            if (iLength < DUA_DSKK_LENGTH) {
                if (iKKFAk == 1) {
                    if (iDMM != 0 || iDMS != 0 || iDAR != 0 || iDBG != 0 || iDNA != 0 || iDTA != 0 || iDAN != 0) {
                        return (pfd_svchk_add_error(convCheckStruct, 1494));
                    }
                } else {
                    if (iDMM != 0 || iDBG != 0 || iDNA != 0) {
                        return (pfd_svchk_add_error(convCheckStruct, 1494));
                    }
                }
                return (convCheckStruct.m_iErrorCount);
            }
            iLength -= DUA_DSKK_LENGTH;
        }
        else {
            // A KKFAK 3 record shorter than 286 bytes is rejected only if it announces a block. If
            // it announces none, iLength goes negative here, and every block test below is skipped
            // because its flag is 0.
            if (iLength < DUA_DSKK_LENGTH_V2 && iKKFAk == 3 && (iDMM != 0 || iDMB != 0 || iDAM != 0 || iDBG != 0 || iDNA != 0)) {
                return (pfd_svchk_add_error(convCheckStruct, 1494));
            }
            else {
                // For KKFAK 3 the fixed part is 286 bytes, the 190 base plus the three 32-byte
                // fields checked above. From here on iLength counts only the bytes that follow the
                // fixed part.
                iLength -= DUA_DSKK_LENGTH_V2;
            }
        }

        /* MM*/
        if (iDMM == 1) {
            if (pfd_svchk_isdb(m_bytearrayDBMM, 0, DEUEV_in, iStart, iLength) == 0) {
                return (pfd_svchk_add_error(convCheckStruct, 1495));
            }

            // A block check returning 9 means "stop". The 9 is passed straight up without checking
            // any later block.
            if (dua_dbmm(convCheckStruct, DEUEV_in, iStart, iLength, iDStart, dateReturn, iKKFAk) == 9) {
                return (9);
            }

            iStart += 22;
            iLength -= 22;
            DSKK_out.m_iDataLength += 22;
        }

        /* MS*/
        if (iDMS == 1) {
            if (pfd_svchk_isdb(m_bytearrayDBMS, 0, DEUEV_in, iStart, iLength) == 0) {
                return (pfd_svchk_add_error(convCheckStruct, 1496));
            }

            if (dua_dbms(convCheckStruct, DEUEV_in, iStart, iLength, iDStart, dateReturn) == 9) {
                return (9);
            }

            iStart += 22;
            iLength -= 22;
            DSKK_out.m_iDataLength += 22;
        }

        /* DÜGZ*/
        if (iDAR == 1) {
            if (pfd_svchk_isdb(m_bytearrayDBGZ, 0, DEUEV_in, iStart, iLength) == 0) {
                return (pfd_svchk_add_error(convCheckStruct, 1497));
            }

            if (dua_dbgz(convCheckStruct, DEUEV_in, iStart, iLength, iDStart, dateReturn) == 9) {
                return (9);
            }

            iStart += 95;
            iLength -= 95;
            DSKK_out.m_iDataLength += 95;
        }

        /* MB*/
        if (iDMB == 1) {
            if (pfd_svchk_isdb(m_bytearrayDBMB, 0, DEUEV_in, iStart, iLength) == 0) {
                return (pfd_svchk_add_error(convCheckStruct, 1501));
            }

            if (dua_dbmb(convCheckStruct, DEUEV_in, iStart, iLength) == 9) {
                return (9);
            }

            iStart += 64;
            iLength -= 64;
            DSKK_out.m_iDataLength += 64;
        }

        /* AM*/
        if (iDAM == 1) {
            if (pfd_svchk_isdb(m_bytearrayDBAM, 0, DEUEV_in, iStart, iLength) == 0) {
                return (pfd_svchk_add_error(convCheckStruct, 1503));
            }

            if (dua_dbam(convCheckStruct, DEUEV_in, iStart, iLength) == 9) {
                return (9);
            }

            iStart += 55;
            iLength -= 55;
            DSKK_out.m_iDataLength += 55;
        }

        /* GB*/
        if (iDBG == 1) {
            if (pfd_svchk_isdb(m_bytearrayDBBG, 0, DEUEV_in, iStart, iLength) == 0) {
                return (pfd_svchk_add_error(convCheckStruct, 1498));
            }

            if (dua_dbbg(convCheckStruct, DEUEV_in, iStart, iLength, iDStart, dateReturn, iKKFAk, iKKTyp) == 9) {
                return (9);
            }

            iStart += 95;
            iLength -= 95;
            DSKK_out.m_iDataLength += 95;
        }

        /* NA*/
        if (iDNA == 1) {
            if (pfd_svchk_isdb(m_bytearrayDBNA, 0, DEUEV_in, iStart, iLength) == 0) {
                return (pfd_svchk_add_error(convCheckStruct, 1499));
            }

            dna_check = dua_dbna(convCheckStruct, DEUEV_in, iStart, iLength, iKind, dateReturn);
            if (dna_check.m_iErrorCount == 9) {
                return (9);
            }
            iDExtra = dna_check.m_nPlusUsedVona;

            iStart += 125;
            iLength -= 125;
            DSKK_out.m_iDataLength += 125;
        }

        /* KB*/
        if (iDKB == 1) {
            if (pfd_svchk_isdb(m_bytearrayDBKB, 0, DEUEV_in, iStart, iLength) == 0) {
                return (pfd_svchk_add_error(convCheckStruct, 1504));
            }

            if (dua_dbkb(convCheckStruct, DEUEV_in, iStart, iLength) == 9) {
                return (9);
            }

            iStart += 20;
            iLength -= 20;
            DSKK_out.m_iDataLength += 20;
        }

        /* GB*/
        if (iDTA == 1) {
            if (pfd_svchk_isdb(m_bytearrayDBGB, 0, DEUEV_in, iStart, iLength) == 0) {
                return (pfd_svchk_add_error(convCheckStruct, 1500));
            }

            // The birth date copied from the fixed part and the NA result iDExtra are handed on,
            // so the GB block is checked against them.
            dgb_check = dua_dbgb(convCheckStruct, DEUEV_in, iStart, iLength, iKind, dateReturn, pcGebDat,
                    0, 0, 0, 0, iDExtra, iKKFAk, 2);

            if (dgb_check.m_iErrorCount == 9) {
                return (9);
            }

            // The GB block is 117 bytes before 2022-01-01 and 120 bytes from that date on. The
            // expected data length grows to match.
            if (dateReturn.m_iVerarbDate < 20220101) {
                iStart += 117;
                iLength -= 117;
                DSKK_out.m_iDataLength += 117;
            } else {
                iStart += 120;
                iLength -= 120;
                DSKK_out.m_iDataLength += 120;
            }
        }

        /* AN*/
        if (iDAN == 1) {
            if (pfd_svchk_isdb(m_bytearrayDBAN, 0, DEUEV_in, iStart, iLength) == 0) {
                return (pfd_svchk_add_error(convCheckStruct, 1502));
            }

            if (dua_dban(convCheckStruct, DEUEV_in, iStart, iLength, iKind, dateReturn) == 9) {
                return (9);
            }

            iStart += 133;
            iLength -= 133;
            DSKK_out.m_iDataLength += 133;
        }

        /* KKFE*/
        if (iKKFEd > 0) {
            // Exactly iFeCnt FE blocks of 76 bytes each must follow. For example, a count of 3
            // consumes 228 bytes.
            for (; iFeCnt > 0; iFeCnt--) {
                if (pfd_svchk_isdb(m_bytearrayDBFE, 0, DEUEV_in, iStart, iLength) == 0) {
                    return (pfd_svchk_add_error(convCheckStruct, 1494));
                }

                if (dua_dbfe(convCheckStruct, DEUEV_in, iStart, iLength) == 9) {
                    return (9);
                }
                iStart += 76;
                iLength -= 76;
                DSKK_out.m_iDataLength += 76;
            }
        } else {
            // If KKFE is not announced, an FE block found here is an error.
            if (pfd_svchk_isdb(m_bytearrayDBFE, 0, DEUEV_in, iStart, iLength) != 0) {
                return (pfd_svchk_add_error(convCheckStruct, 1494));
            }
        }

        // Bytes left over after the last block are allowed only if flag bit 2 is set, and then
        // only if every one of them is a space.
        if (iLength > 0) {
            if ((convCheckStruct.m_iFlags & 2) == 0) {
                return (pfd_svchk_add_error(convCheckStruct, 1494));
            } else {
                while (iLength > 0) {
                    if (DEUEV_in[iStart] != ' ') {
                        return (pfd_svchk_add_error(convCheckStruct, 1494));
                    }
                    iLength--;
                    iStart++;
                }
            }
        }
        return (convCheckStruct.m_iErrorCount);
    }

	/*
	 * Checks one DSME record of the DEUEV data exchange. The nested classes carry values that the
	 * block checks hand back to the main record check.
	 */



    /**
     * Result of the DBME block check. Begin date, end date and the cancellation flag feed the
     * later block checks, and pay and contribution group go to the DBKS check.
     */
    public static class pfd_svchk_dua_dbme_return {
        public int m_iErrorCount;
        public int m_iDatumBeginn;
        public int m_iDatumEnde;
        public int m_iKennzStorno;
        public int m_iEntgelt;
        public int m_iBeitragsGruppe;
    }

    /**
     * Result of the DBKV block check. m_iVersion255 selects the 82-byte or the 150-byte block
     * layout.
     */
    public static class pfd_svchk_dua_dbkv_return {
        public int m_iErrorCount;
        public int m_iKennzStorno;
        public int m_iVersion255;
        public int m_iDatumBeginn;
    }

    /**
     * Result of the DBSO block check. Its cancellation flag and begin date replace those taken
     * from DBME.
     */

    /**
     * Result of the DBNA block check. m_nPlusUsedVona is passed on to the DBGB check.
     */

    /**
     * Result of the DBGB block check. Birth date and birth place are reused by the DBSO and DBVR
     * checks.
     */

    /**
     * Result of the DBUV block check. m_iANUV is the number of repeated entries and sets the block
     * length.
     */
    public static class pfd_svchk_dua_dbuv_return {
        public int m_iErrorCount;
        public int m_iANUV;
    }

    /**
     * Result of the DBBF block check. m_iAnzahlBF is the number of 72-byte entries after the
     * 20-byte head.
     */
    public static class pfd_svchk_dua_dbbf_return {
        public int m_iErrorCount;
        public int m_iAnzahlBF;
    }

    /**
     * Entry point. An unsupported charset returns error count 1 together with the charset message,
     * without looking at the data. A PfdMaxErrorException becomes error count 9. Any nonzero count
     * fills m_strarrayDbfe with the collected messages, 76 characters each.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsme(int iCharset, int iFlags, byte[] bytearray,
            int iVerfahren, byte[] bytearrayVorlauf, String strVerarbDatum) {
        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz ret = new Misc.Return_pfd_svchk_ds_ncsz();

        // A non-null result here means the charset was rejected, so nothing else is checked.
        ret.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDSME, 76);
        if (ret.m_strarrayDbfe != null) {
            ret.m_iErrorCount = 1;
            return ret;
        }

        svchk.m_iCharset = iCharset;
        svchk.m_iFlags = iFlags;
        try {
            // Also sets ret.m_iDataLength to the length the record should have, including its
            // optional blocks.
            ret.m_iErrorCount = dua_dsme(svchk, ret, bytearray, iVerfahren, bytearrayVorlauf, strVerarbDatum);
        } catch (Misc.PfdMaxErrorException e) {
            // Reaching the error limit is reported as 9, which is the same value the block checks
            // use to abort.
            ret.m_iErrorCount = 9;
        }
        if (ret.m_iErrorCount != 0) {
            ret.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, DuaError.m_strPfdSvchkDuaError, 76);
        }
        return ret;
    }

    /**
     * Walks the record with the cursor pos. The fixed part (190 bytes before version 3, 559 from
     * version 3 on) is read first, then the optional blocks in a fixed order. Most findings are
     * recorded and checking goes on. A wrong length, a wrong version or a missing block identifier
     * returns at once. A block check that returns 9 stops the whole check and 9 is passed up.
     */
    static int dua_dsme(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ret, byte[] data, int verfahren,
            byte[] vorlauf, String strVerarbDatum) throws Misc.PfdMaxErrorException {
        byte[] kennzFeld = new byte[3];
        Misc.Return_pfd_svchk_svnr returnSvnr = new Misc.Return_pfd_svchk_svnr();
        pfd_svchk_dua_dbme_return dbmeReturn = new pfd_svchk_dua_dbme_return();
        new pfd_svchk_dua_dbso_return();
        new pfd_svchk_dua_dbkv_return();
        new pfd_svchk_dua_dbna_return();
        new pfd_svchk_dua_dbgb_return();
        new pfd_svchk_dua_dbuv_return();
        new pfd_svchk_dua_dbbf_return();
        int datumBeginn = 0;
        int datumEnde = 0;
        int gebDat = -1;
        int spare4 = 0;
        int kennzStorno = 0;
        int spare6 = 0;
        int spare7 = 0;
        int plusUsedVona = 0;
        Misc.Return_pfd_svchk_get_verarbdate verarb = Misc.pfd_svchk_get_verarbdate(strVerarbDatum);
        int pos = 0;
        int spare10 = 0;
        int spare11 = 0;
        int kennzDbbf = 0;
        int kennzDbbm = 0;
        int leerFeld7 = 0;
        int leerFeld8 = 0;
        int nameUngueltig = 0;
        int spare17 = 0;
        // remaining is reduced as blocks are consumed. remainingFix tracks the bytes left for the
        // trailing fixed fields that shortened records may leave out.
        int remaining = data.length;
        int remainingFix = data.length;
        int remainingSpare = data.length;
        int name1Leer = 0;
        int name2Leer = 0;
        int nameLeer = 0;
        int kennzLeer = 0;
        int bbnrWeitere = 0;
        int kennzArt = 0;
        int kennzDbst = 0;
        // The header runs to offset 41: identifier 4, label 5, sender 8+7, receiver 8+7, version 2
        // at offsets 39–40. Fewer bytes cannot be parsed at all.
        if (remaining < 41) {
            return Misc.pfd_svchk_add_error(svchk, 256);
        }
        // The layout depends on the version, so a version that is not numeric aborts the check.
        if (!Misc.pfd_svchk_is_num(data, pos + 39, 2)) {
            return Misc.pfd_svchk_add_error(svchk, 68);
        }
        int version = Misc.pfd_svchk_get_int(data, pos + 39, 2);
        // A wrong record identifier is only reported; checking goes on with the rest of the
        // record.
        if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDSME, 0, 4) != 0) {
            DUA_ADD_ERROR(svchk, 273);
        }
        int bvMeldung;
        // bvMeldung is 1 only for procedures 55 and 59. It switches on the BV-specific checks
        // further down.
        switch (verfahren) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 22:
            case 24:
            case 25:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
                bvMeldung = 0;
                break;
            case 47:
            case 82:
                // Procedures 47 and 82 are accepted only from 20200101. Before that they fall
                // through to default and get error 59.
                if (verarb.m_iVerarbDate >= 20200101) {
                    bvMeldung = 0;
                    break;
                }
            default:
                bvMeldung = 0;
                DUA_ADD_ERROR(svchk, 59);
                break;
            case 55:
            case 59:
                bvMeldung = 1;
                break;
        }
        // Next come the 5-byte procedure label and the mapping of each label to a procedure.
        pos += 4;
        // 0 = DEUEV, 1 = KVNR, 2 = RVSNR, 3 = PVNR
        int verfahrenKennz;
        if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDEUEV, 0, 5) == 0) {
            verfahrenKennz = 0;
        } else if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayKVNR_, 0, 5) == 0) {
            verfahrenKennz = 1;
        } else if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayRVSNR, 0, 5) == 0) {
            verfahrenKennz = 2;
        } else if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayPVNR_, 0, 5) == 0) {
            verfahrenKennz = 3;
        } else {
            // An unknown label is treated like DEUEV so that the later checks still have a defined
            // value.
            verfahrenKennz = 0;
            DUA_ADD_ERROR(svchk, 274);
        }
        if (verfahrenKennz == 1) {
            switch (verfahren) {
                case 5:
                case 6:
                case 7:
                case 38:
                    break;
                default:
                    DUA_ADD_ERROR(svchk, 60);
                    break;
            }
        } else if (verfahrenKennz == 2) {
            switch (verfahren) {
                case 7:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                    DUA_ADD_ERROR(svchk, 275);
                    break;
                default:
                    break;
            }
        } else if (verfahrenKennz == 3) {
            switch (verfahren) {
                case 12:
                case 43:
                    break;
                default:
                    DUA_ADD_ERROR(svchk, 61);
                    break;
            }
        }
        pos += 5;
        // The sender number takes 8 characters and must be followed by 7 blanks. -1 means it could
        // not be read.
        int bbnrAbsender = Misc.pfd_svchk_get_bbnr(data, pos, 8);
        if (bbnrAbsender == -1) {
            DUA_ADD_ERROR(svchk, 62);
        } else if (verarb.m_iVerarbDate >= 20180101 && data[pos] == 65) {
            if (Misc.pfd_svchk_special_betrnr(bbnrAbsender, 0) != 0) {
                DUA_ADD_ERROR(svchk, 64);
            }
            // For procedures 3 and 15 the sender must match the 8 bytes at offset 5 of the lead
            // record. This is checked only when a lead record is given.
            if ((verfahren == 3 || verfahren == 15) && vorlauf != null
                    && Misc.pfd_svchk_cmp(vorlauf, 5, data, pos, 8) != 0) {
                DUA_ADD_ERROR(svchk, 279);
            }
        } else if (Misc.pfd_svchk_betrnr(bbnrAbsender, 2L, 0) != 0) {
            DUA_ADD_ERROR(svchk, 62);
        } else if (verfahren == 8) {
            // Flag bit 4 replaces the fixed expected numbers with a second set. The same switch is
            // used for the receiver checks below.
            if ((svchk.m_iFlags & 4) != 0) {
                if (bbnrAbsender != 99300330) {
                    DUA_ADD_ERROR(svchk, 63);
                }
            } else if (bbnrAbsender != 76641777) {
                DUA_ADD_ERROR(svchk, 63);
            }
        } else if (verfahren == 10) {
            if (bbnrAbsender != 32349289) {
                DUA_ADD_ERROR(svchk, 63);
            }
        } else if (verfahren == 11) {
            if (bbnrAbsender != 38065304) {
                DUA_ADD_ERROR(svchk, 63);
            }
        } else if (verfahren == 12) {
            // For procedure 12 only the first 3 characters are compared with a prefix. From
            // version 7, a label other than DEUEV skips this check.
            if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearray996, 0, 3) != 0 && (version < 7 || verfahrenKennz == 0)) {
                DUA_ADD_ERROR(svchk, 63);
            }
        } else if (verfahren == 13) {
            if (bbnrAbsender != 28180427) {
                DUA_ADD_ERROR(svchk, 63);
            }
        } else if (verfahren == 14) {
            if (bbnrAbsender != 2998824) {
                DUA_ADD_ERROR(svchk, 63);
            }
        } else if (verfahren == 82 && bbnrAbsender != 88898921) {
            DUA_ADD_ERROR(svchk, 63);
        }
        pos += 8;
        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
            DUA_ADD_ERROR(svchk, 62);
        }
        pos += 7;
        // The receiver number is laid out like the sender: 8 characters followed by 7 blanks.
        int bbnrEmpfaenger = Misc.pfd_svchk_get_bbnr(data, pos, 8);
        if (bbnrEmpfaenger == -1) {
            DUA_ADD_ERROR(svchk, 65);
        } else if (verarb.m_iVerarbDate >= 20180101 && data[pos] == 65) {
            if (Misc.pfd_svchk_special_betrnr(bbnrEmpfaenger, 0) != 0) {
                DUA_ADD_ERROR(svchk, 67);
            }
        } else if (Misc.pfd_svchk_betrnr(bbnrEmpfaenger, 2L, 0) != 0) {
            DUA_ADD_ERROR(svchk, 65);
        } else if (verfahren != 6 && verfahren != 7 && verfahren != 24) {
            if (verfahren == 14) {
                if (bbnrEmpfaenger != 90209055) {
                    DUA_ADD_ERROR(svchk, 66);
                }
            } else if (verfahren != 8 && verfahren != 9) {
                if (verfahren == 39) {
                    if ((svchk.m_iFlags & 4) != 0) {
                        if (bbnrEmpfaenger != 99300330) {
                            DUA_ADD_ERROR(svchk, 66);
                        }
                    } else if (bbnrEmpfaenger != 76641777) {
                        DUA_ADD_ERROR(svchk, 66);
                    }
                } else if (verfahren != 10 && verfahren != 11 && verfahren != 15) {
                    if (verfahren == 55) {
                        // For procedure 55 the receiver must resolve to a BV number.
                        if (Misc.pfd_bv_get_bvn(bbnrEmpfaenger, svchk.m_iFlags) == -1) {
                            DUA_ADD_ERROR(svchk, 304);
                        }
                    } else if (verfahren == 82) {
                        if (bbnrEmpfaenger != 66667777) {
                            DUA_ADD_ERROR(svchk, 66);
                        }
                    } else if (version >= 7 && verfahren == 12 && bbnrEmpfaenger != 66667777) {
                        DUA_ADD_ERROR(svchk, 66);
                    }
                } else if ((svchk.m_iFlags & 4) != 0) {
                    if (bbnrEmpfaenger != 99300410) {
                        DUA_ADD_ERROR(svchk, 66);
                    }
                } else if (bbnrEmpfaenger != 66667777) {
                    DUA_ADD_ERROR(svchk, 66);
                }
            } else if ((svchk.m_iFlags & 4) != 0) {
                if (bbnrEmpfaenger != 99300410) {
                    DUA_ADD_ERROR(svchk, 66);
                }
            } else if (bbnrEmpfaenger != 66667777) {
                DUA_ADD_ERROR(svchk, 66);
            }
        } else if ((svchk.m_iFlags & 4) != 0) {
            if (bbnrEmpfaenger != 99300410) {
                DUA_ADD_ERROR(svchk, 66);
            }
        } else if (bbnrEmpfaenger != 66667777) {
            DUA_ADD_ERROR(svchk, 66);
        }
        pos += 8;
        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
            DUA_ADD_ERROR(svchk, 65);
        }
        pos += 7;
        // each record version is only valid within its processing date window
        if (version == 1) {
            if (verarb.m_iVerarbDate >= 20110801) {
                return Misc.pfd_svchk_add_error(svchk, 69);
            }
        } else if (version == 2) {
            if (verarb.m_iVerarbDate < 20110601
                    || verarb.m_iVerarbDate > 20160331) {
                return Misc.pfd_svchk_add_error(svchk, 69);
            }
        } else if (version == 3) {
            if (verarb.m_iVerarbDate < 20160101
                    || verarb.m_iVerarbDate > 20180331) {
                return Misc.pfd_svchk_add_error(svchk, 69);
            }
        } else if (version == 4) {
            if (verarb.m_iVerarbDate < 20180101
                    || verarb.m_iVerarbDate > 20190930) {
                return Misc.pfd_svchk_add_error(svchk, 69);
            }
        } else if (version == 5) {
            if (verarb.m_iVerarbDate < 20190701
                    || verarb.m_iVerarbDate > 20210228) {
                return Misc.pfd_svchk_add_error(svchk, 69);
            }
        } else if (version == 6) {
            if (verarb.m_iVerarbDate < 20210101
                    || verarb.m_iVerarbDate > 20220228) {
                return Misc.pfd_svchk_add_error(svchk, 69);
            }
        } else {
            if (version != 7) {
                return Misc.pfd_svchk_add_error(svchk, 69);
            }
            if (verarb.m_iVerarbDate < 20220101) {
                return Misc.pfd_svchk_add_error(svchk, 69);
            }
        }
        // From version 3 on, the fixed part is 559 bytes, and 190 before that. With flag bit 1 a
        // record may be shorter, down to 361 bytes for version 7, 360 for versions 3–6 and 184 for
        // versions 1–2. m_iDataLength starts at the full fixed length and grows by the size of
        // each block.
        if (version >= 7 && remaining != DUA_DSME_LENGTH_V2) {
            ret.m_iDataLength = DUA_DSME_LENGTH_V2;
            if (remaining < DUA_DSME_LENGTH_V2) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 256);
                }
                // Version 7 needs one byte more than versions 3–6 because of the one-byte kind
                // field that only it has.
                if (remaining < DUA_DSME_MIN_LENGTH_V3) {
                    return Misc.pfd_svchk_add_error(svchk, 256);
                }
            }
        }
        if (version >= 3) {
            if (remaining != DUA_DSME_LENGTH_V2) {
                ret.m_iDataLength = DUA_DSME_LENGTH_V2;
                if (remaining < DUA_DSME_LENGTH_V2) {
                    if ((svchk.m_iFlags & 1) == 0) {
                        return Misc.pfd_svchk_add_error(svchk, 256);
                    }
                    if (remaining < DUA_DSME_MIN_LENGTH_V2) {
                        return Misc.pfd_svchk_add_error(svchk, 256);
                    }
                }
            }
        } else if (remaining != DUA_DSME_LENGTH) {
            ret.m_iDataLength = DUA_DSME_LENGTH;
            if (remaining < DUA_DSME_LENGTH) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 256);
                }
                if (remaining < DUA_DSME_MIN_LENGTH) {
                    return Misc.pfd_svchk_add_error(svchk, 256);
                }
            }
        }
        // The cursor moves past the 2-byte version. The next 20 bytes are the creation date (8),
        // the time (6) and 6 more bytes that are not checked.
        pos += 2;
        int erstellDatum;
        if (!Misc.pfd_svchk_is_num(data, pos, 20)) {
            // When the field is not numeric, the date is set to -1 so that later date comparisons
            // are skipped.
            pos += 20;
            erstellDatum = -1;
            DUA_ADD_ERROR(svchk, 70);
        } else {
            erstellDatum = Misc.pfd_svchk_get_date(data, pos, 1);
            if (erstellDatum == -1) {
                DUA_ADD_ERROR(svchk, 71);
            } else if (verarb.m_iVerarbDate != -1
                    && erstellDatum > verarb.m_iVerarbDate) {
                DUA_ADD_ERROR(svchk, 72);
            }
            pos += 8;
            int erstellZeit = Misc.pfd_svchk_get_time(data, pos);
            if (erstellZeit == -1) {
                DUA_ADD_ERROR(svchk, 73);
            } else if (verarb.m_iVerarbDate != -1
                    && verarb.m_iVerarbTime != -1) {
                // Before 2012 procedure 15 was not exempt from the rule that a creation time may
                // not lie after the processing time.
                if (verarb.m_iVerarbDate < 20120101) {
                    if (verfahren != 3 && verfahren != 5 && erstellDatum == verarb.m_iVerarbDate
                            && erstellZeit > verarb.m_iVerarbTime) {
                        DUA_ADD_ERROR(svchk, 74);
                    }
                } else if (verfahren != 3 && verfahren != 15 && verfahren != 5 && erstellDatum == verarb.m_iVerarbDate
                        && erstellZeit > verarb.m_iVerarbTime) {
                    DUA_ADD_ERROR(svchk, 74);
                }
            }
            pos += 6;
            pos += 6;
        }
        int fehlerKennz;
        if (!Misc.pfd_svchk_is_num(data, pos, 1)) {
            fehlerKennz = 0;
            DUA_ADD_ERROR(svchk, 75);
        } else {
            // Single digit, converted from ASCII by subtracting '0' (48).
            fehlerKennz = data[pos] - 48;
            switch (fehlerKennz) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                    break;
                default:
                    DUA_ADD_ERROR(svchk, 76);
                    break;
            }
            switch (verfahren) {
                case 3:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 16:
                case 24:
                    if (fehlerKennz != 0) {
                        DUA_ADD_ERROR(svchk, 282);
                    }
                    break;
                case 55:
                    if (fehlerKennz != 0) {
                        DUA_ADD_ERROR(svchk, 301);
                    }
                    break;
                default:
                    break;
            }
            // Error marker 2, 3 and 4 are each allowed only in some procedures or from one sender.
            if (fehlerKennz == 2) {
                if (verfahren == 3 || verfahren == 4 || verfahren == 15 || verfahren == 37) {
                    DUA_ADD_ERROR(svchk, 284);
                }
            } else if (fehlerKennz == 3) {
                if (verfahren != 4 && verfahren != 5) {
                    DUA_ADD_ERROR(svchk, 283);
                }
            } else if (fehlerKennz == 4 && bbnrAbsender != 90209055) {
                DUA_ADD_ERROR(svchk, 285);
            }
        }
        pos++;
        int fehlerAnzahl;
        if (!Misc.pfd_svchk_is_num(data, pos, 1)) {
            DUA_ADD_ERROR(svchk, 77);
            fehlerAnzahl = 0;
        } else {
            // fehlerAnzahl is how many 76-byte DBFE blocks are expected at the end of the record.
            // It must be 0 when there is no error marker.
            fehlerAnzahl = data[pos] - 48;
            if (fehlerKennz == 0) {
                if (fehlerAnzahl != 0) {
                    DUA_ADD_ERROR(svchk, 78);
                }
            } else {
                if (fehlerAnzahl == 0) {
                    DUA_ADD_ERROR(svchk, 286);
                }
                if (verfahren == 55 && fehlerAnzahl != 0) {
                    DUA_ADD_ERROR(svchk, 302);
                }
            }
        }
        pos++;
        // read person group and reason ahead, then step back to the insurance number
        pos += 99;
        int personengruppeVorab;
        if (!Misc.pfd_svchk_is_num(data, pos, 3)) {
            personengruppeVorab = 0;
        } else {
            personengruppeVorab = Misc.pfd_svchk_get_int(data, pos, 3);
        }
        pos += 3;
        int abgabegrundVorab;
        if (!Misc.pfd_svchk_is_num(data, pos, 2)) {
            abgabegrundVorab = 0;
        } else {
            abgabegrundVorab = Misc.pfd_svchk_get_int(data, pos, 2);
        }
        // 165 - 102 = 63, the start of the 12-byte insurance number.
        pos -= 102;
        byte[] svnr = Misc.pfd_svchk_cpy(data, pos, 12, 12);
        int svnrVorhanden = 0;
        int bereichsNr = 0;
        int interimsNr = 0;
        int interimOk = 0;
        returnSvnr.m_iGebDat = 0;
        // An empty insurance number is allowed only for some submission reasons and procedures.
        // Reason 58 is no longer accepted without a number from 20170101.
        if (Misc.pfd_svchk_is_empty(data, pos, 12)) {
            svnrLeer: switch (abgabegrundVorab) {
                case 0:
                case 1:
                case 10:
                case 11:
                case 12:
                case 13:
                case 58:
                    switch (verfahren) {
                        case 3:
                        case 4:
                        case 5:
                        case 16:
                        case 55:
                            if (abgabegrundVorab == 58 && verarb.m_iVerarbDate >= 20170101) {
                                DUA_ADD_ERROR(svchk, 79);
                            }
                            break svnrLeer;
                        default:
                            DUA_ADD_ERROR(svchk, 79);
                            break svnrLeer;
                    }
                // Reaching this case after the inner switch is not possible, because every path
                // there ends with break svnrLeer.
                case 20:
                    if (verfahren != 15) {
                        DUA_ADD_ERROR(svchk, 79);
                    }
                    break;
                case 40:
                    if (personengruppeVorab != 110 && personengruppeVorab != 210) {
                        DUA_ADD_ERROR(svchk, 79);
                    }
                    switch (verfahren) {
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 55:
                            if (verfahren == 6 && version < 5) {
                                DUA_ADD_ERROR(svchk, 79);
                            }
                            break svnrLeer;
                        default:
                            DUA_ADD_ERROR(svchk, 79);
                            break svnrLeer;
                    }
                default:
                    DUA_ADD_ERROR(svchk, 79);
                    break;
            }
        } else if (Misc.pfd_svchk_is_vsnr4rvqs(data, pos) != 0) {
            svnrVorhanden = 1;
            DUA_ADD_ERROR(svchk, 85);
        } else {
            svnrVorhanden = 1;
            if (!Misc.pfd_svchk_is_num(data, pos, 2)) {
                DUA_ADD_ERROR(svchk, 80);
            } else {
                bereichsNr = Misc.pfd_svchk_get_int(data, pos, 2);
            }
            // A 2-digit area number that is not numeric stays 0, and 0 is handled as an interim
            // number.
            svnrCheck: switch (bereichsNr) {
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
                    // Procedures 3, 15 and 16 reject interim numbers completely with error 86.
                    interimsNr = 1;
                    if (verfahren != 3 && verfahren != 15 && verfahren != 16) {
                        switch (Misc.pfd_svchk_svnr_interim(data, pos)) {
                            case -4:
                                if (verfahren != 12) {
                                    DUA_ADD_ERROR(svchk, 84);
                                    break;
                                }
                                interimOk = 1;
                                break;
                            case -3:
                                DUA_ADD_ERROR(svchk, 83);
                                break;
                            case -2:
                                DUA_ADD_ERROR(svchk, 81);
                                break;
                            case -1:
                                DUA_ADD_ERROR(svchk, 80);
                                break;
                            case 0:
                                interimOk = 1;
                                break;
                            default:
                                DUA_ADD_ERROR(svchk, 79);
                                break;
                        }
                        if (interimOk == 1) {
                            // Each break in this chain leaves the svnrCheck switch, so at most one
                            // of errors 90–98 is reported.
                            if (bbnrAbsender != 98000001 && bbnrAbsender != 98000006
                                    && bbnrAbsender != 99086875 || bereichsNr == 0) {
                                if (verfahren != 14 && verfahren != 45 || bereichsNr == 41) {
                                    if (bereichsNr == 41 && verfahren != 14 && verfahren != 45) {
                                        DUA_ADD_ERROR(svchk, 92);
                                        break;
                                    }
                                    if (verfahren == 13 && bereichsNr != 77) {
                                        DUA_ADD_ERROR(svchk, 93);
                                        break;
                                    }
                                    if (verfahren == 7 && (bereichsNr < 83 || bereichsNr > 87)) {
                                        DUA_ADD_ERROR(svchk, 94);
                                        break;
                                    }
                                    if (verfahren != 8 && verfahren != 9 || bereichsNr == 88) {
                                        if (verfahren == 10 && bereichsNr != 91) {
                                            DUA_ADD_ERROR(svchk, 96);
                                            break;
                                        }
                                        if (verfahren == 11 && bereichsNr != 92) {
                                            DUA_ADD_ERROR(svchk, 97);
                                            break;
                                        }
                                        if (verfahren == 12 && bereichsNr != 94) {
                                            DUA_ADD_ERROR(svchk, 98);
                                        }
                                        break;
                                    }
                                    DUA_ADD_ERROR(svchk, 95);
                                    break;
                                }
                                DUA_ADD_ERROR(svchk, 90);
                                break;
                            }
                            DUA_ADD_ERROR(svchk, 91);
                        }
                        break;
                    }
                    DUA_ADD_ERROR(svchk, 86);
                    break;
                default:
                    if (bereichsNr == 40 && verfahren != 14 && verfahren != 45) {
                        DUA_ADD_ERROR(svchk, 82);
                    } else if (verfahren == 8 || verfahren == 9) {
                        DUA_ADD_ERROR(svchk, 87);
                    }
                    // Only regular numbers are decoded. returnSvnr.m_iGebDat stays 0 for interim
                    // and empty numbers, which skips the birth date adjustment below.
                    returnSvnr = Misc.pfd_svchk_svnr(data, pos, verfahren,
                            verarb.m_iVerarbDate);
                    switch (returnSvnr.m_iReturn) {
                        case -4:
                            if (verfahren != 12) {
                                DUA_ADD_ERROR(svchk, 84);
                            }
                            break svnrCheck;
                        case -3:
                            DUA_ADD_ERROR(svchk, 83);
                            break svnrCheck;
                        case -2:
                            DUA_ADD_ERROR(svchk, 81);
                            break svnrCheck;
                        case -1:
                            DUA_ADD_ERROR(svchk, 80);
                            break svnrCheck;
                        case 0:
                            break svnrCheck;
                        default:
                            DUA_ADD_ERROR(svchk, 79);
                            break svnrCheck;
                    }
            }
        }
        // The birth date is adjusted when parts of it are unknown. If the number's characters at
        // positions 4–5 are "00", the date becomes July 1 of that year, e.g. 19850000 becomes
        // 19850701. If only the day is 00, it becomes the 15th, e.g. 19850300 becomes 19850315.
        if (returnSvnr.m_iGebDat > 0) {
            if (data[pos + 4] == 48 && data[pos + 5] == 48) {
                returnSvnr.m_iGebDat = returnSvnr.m_iGebDat / 10000 * 10000 + 701;
            } else if (returnSvnr.m_iGebDat % 100 == 0) {
                returnSvnr.m_iGebDat += 15;
            }
        }
        pos += 12;
        // Two marker characters at offset 75. The first character decides which second characters
        // are allowed. A blank is allowed only when both are blank.
        switch (data[pos]) {
            case 32:
                if (data[pos + 1] != 32) {
                    DUA_ADD_ERROR(svchk, 99);
                }
                break;
            case 48:
            case 66:
            case 80:
                if (data[pos + 1] != 65 && data[pos + 1] != 66 && data[pos + 1] != 67 && data[pos + 1] != 71) {
                    DUA_ADD_ERROR(svchk, 99);
                }
                break;
            case 65:
                if (data[pos + 1] != 66 && data[pos + 1] != 67 && data[pos + 1] != 71) {
                    DUA_ADD_ERROR(svchk, 99);
                }
                break;
            case 73:
                if (data[pos + 1] != 76) {
                    DUA_ADD_ERROR(svchk, 99);
                }
                break;
            default:
                DUA_ADD_ERROR(svchk, 99);
                break;
        }
        // Some procedures accept only some of these pairs.
        switch (verfahren) {
            case 3:
            case 5:
                if (data[pos] == 32 && data[pos + 1] == 32 || data[pos] == 48
                        && (data[pos + 1] == 65 || data[pos + 1] == 66 || data[pos + 1] == 67 || data[pos + 1] == 71)) {
                    break;
                }
                DUA_ADD_ERROR(svchk, 100);
                break;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                if (data[pos] == 48 && (data[pos + 1] == 65 || data[pos + 1] == 66 || data[pos + 1] == 67 || data[pos + 1] == 71)) {
                    break;
                }
                DUA_ADD_ERROR(svchk, 101);
                break;
            case 19:
                if (data[pos] == 66 && (data[pos + 1] == 65 || data[pos + 1] == 66 || data[pos + 1] == 67 || data[pos + 1] == 71)) {
                    break;
                }
                DUA_ADD_ERROR(svchk, 102);
                break;
            default:
                break;
        }
        // The pair is kept because it is checked again against the submission reason and the fund
        // prefix.
        kennzFeld[0] = data[pos];
        kennzFeld[1] = data[pos + 1];
        pos += 2;
        // The fund number is 8 digits at offset 77, followed by 7 blanks. The listed special
        // numbers are rejected with error 104.
        int bbnrKasse = Misc.pfd_svchk_get_int(data, pos, 8);
        if (bbnrKasse != -1 && Misc.pfd_svchk_betrnr(bbnrKasse, 2L, 0) == 0) {
            if (bbnrKasse != 15000002 && bbnrKasse != 33333330 && bbnrKasse != 66662226
                    && bbnrKasse != 77773336 && bbnrKasse != 80000008
                    && bbnrKasse != 80000031 && bbnrKasse != 99999993) {
                if (verfahren != 3 && verfahren != 5 && verfahren != 55) {
                    if (verfahren == 10) {
                        if (bbnrKasse != 32349289) {
                            DUA_ADD_ERROR(svchk, 108);
                        }
                    } else if (verfahren == 82) {
                        if (bbnrKasse != 88898921) {
                            DUA_ADD_ERROR(svchk, 109);
                        }
                    } else if (verfahren == 11) {
                        if (bbnrKasse != 38065304) {
                            DUA_ADD_ERROR(svchk, 110);
                        }
                    } else if (verfahren == 12) {
                        if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearray996, 0, 3) != 0
                                && (version < 7 || verfahrenKennz == 0)) {
                            DUA_ADD_ERROR(svchk, 111);
                        }
                    } else if (verfahren != 13 && verfahren != 16) {
                        if (verfahren == 14) {
                            if (bbnrKasse != 2998824) {
                                DUA_ADD_ERROR(svchk, 113);
                            }
                        } else if (verfahren == 45 && bbnrKasse != 90209055) {
                            DUA_ADD_ERROR(svchk, 114);
                        }
                    } else if (bbnrKasse != 1085914 && bbnrKasse != 28180427) {
                        DUA_ADD_ERROR(svchk, 112);
                    }
                } else if (kennzFeld[0] == 48 && (kennzFeld[1] == 67 || kennzFeld[1] == 71)
                        && Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearray980, 0, 3) != 0
                        && Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearray098, 0, 3) != 0) {
                    DUA_ADD_ERROR(svchk, 106);
                }
            } else {
                DUA_ADD_ERROR(svchk, 104);
            }
            if ((Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearray980, 0, 3) == 0
                    || Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearray098, 0, 3) == 0) && kennzFeld[0] == 48
                    && (kennzFeld[1] == 65 || kennzFeld[1] == 66)) {
                DUA_ADD_ERROR(svchk, 107);
            }
        } else if (Misc.pfd_svchk_is_empty(data, pos, 15)) {
            // An empty fund number is allowed only for person group 205 and only when this is not
            // a BV record.
            if (personengruppeVorab != 205 || bvMeldung == 1) {
                DUA_ADD_ERROR(svchk, 103);
            }
        } else {
            DUA_ADD_ERROR(svchk, 105);
        }
        // Three digits taken from the front of the 8-digit number, e.g. 98012345 / 100000 = 980
        // and 980 % 1000 = 980. For 09912345 the result is 99. A 7-digit number such as 1085914
        // gives 10.
        int kassePrefix = bbnrKasse / 100000 % 1000;
        pos += 8;
        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
            DUA_ADD_ERROR(svchk, 103);
        }
        pos += 7;
        // The 20-byte file reference at offset 92. It is copied because it is checked again once
        // the cancellation flag is known.
        boolean aktenzeichenLeer = Misc.pfd_svchk_is_empty(data, pos, 20);
        byte[] aktenzeichen = Misc.pfd_svchk_cpy(data, pos, 20, 20);
        // For procedure 8 a reference must be 8 digits, one letter A–Z, then 3 digits.
        if (!aktenzeichenLeer && verfahren == 8) {
            int formatFehler = 0;
            if (!Misc.pfd_svchk_is_num(data, pos, 8)) {
                formatFehler = 1;
            }
            if (data[pos + 8] < 65 || data[pos + 8] > 90) {
                formatFehler = 1;
            }
            if (!Misc.pfd_svchk_is_num(data, pos + 9, 3)) {
                formatFehler = 1;
            }
            if (formatFehler == 1) {
                DUA_ADD_ERROR(svchk, 115);
            }
        }
        pos += 20;
        int bbnrAbrechnung;
        // The billing number at offset 112. It may be empty only for the listed person groups, for
        // reason 20 or for procedure 14. Area number 88 is also exempt.
        if (Misc.pfd_svchk_is_empty(data, pos, 8)) {
            bbnrAbrechnung = 0;
            if (abgabegrundVorab != 20 && verfahren != 14) {
                switch (personengruppeVorab) {
                    case 301:
                    case 302:
                    case 303:
                    case 305:
                    case 306:
                        break;
                    case 304:
                        DUA_ADD_ERROR(svchk, 118);
                        break;
                    default:
                        if (bereichsNr != 88) {
                            DUA_ADD_ERROR(svchk, 119);
                        }
                        break;
                }
            }
        } else {
            bbnrAbrechnung = Misc.pfd_svchk_get_int(data, pos, 8);
            if (bbnrAbrechnung == -1) {
                DUA_ADD_ERROR(svchk, 119);
            } else if (verfahren == 14) {
                DUA_ADD_ERROR(svchk, 117);
            } else if (Misc.pfd_svchk_betrnr(bbnrAbrechnung, 2L, 0) != 0) {
                DUA_ADD_ERROR(svchk, 119);
            } else if (bbnrAbrechnung != 15000002 && bbnrAbrechnung != 33333330 && bbnrAbrechnung != 80000008
                    && bbnrAbrechnung != 80000031 && bbnrAbrechnung != 99999993) {
                // For procedures 12 and 13 the billing number must equal the fund number.
                if (verfahren != 12 && verfahren != 13 || bbnrAbrechnung == bbnrKasse) {
                    if (verfahren == 3 || verfahren == 55) {
                        switch (bbnrAbrechnung) {
                            case 15451439:
                            case 32023311:
                            case 35382142:
                            case 37912580:
                            case 47056789:
                                DUA_ADD_ERROR(svchk, 122);
                                break;
                            default:
                                break;
                        }
                        // For procedures 3 and 55 the billing number must equal the receiver.
                        if (bbnrAbrechnung != bbnrEmpfaenger) {
                            DUA_ADD_ERROR(svchk, 123);
                        }
                    }
                } else {
                    DUA_ADD_ERROR(svchk, 121);
                }
            } else {
                DUA_ADD_ERROR(svchk, 120);
            }
            // This compares 15 bytes of the record with offset 20 of the lead record.
            if (vorlauf != null && Misc.pfd_svchk_cmp(data, pos, vorlauf, 20, 15) == 0 && bvMeldung == 1) {
                DUA_ADD_ERROR(svchk, 123);
            }
        }
        pos += 8;
        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
            DUA_ADD_ERROR(svchk, 119);
        }
        pos += 7;
        // -1 means the BV dummy test was not run. Only 1 triggers the dummy rules later.
        int bvDummy = -1;
        if (bvMeldung == 1) {
            if (Misc.pfd_svchk_is_empty(data, pos, 20)) {
                DUA_ADD_ERROR(svchk, 306);
            } else {
                Misc.Return_pfd_svchk_mnrbv returnMnrbv = Misc.pfd_svchk_mnrbv(data, pos);
                switch (returnMnrbv.m_iReturn) {
                    case -2:
                        DUA_ADD_ERROR(svchk, 308);
                        break;
                    case -1:
                        DUA_ADD_ERROR(svchk, 307);
                        break;
                    default:
                        break;
                }
                if (verfahren == 55
                        && Misc.pfd_bv_get_betrnr(returnMnrbv.m_iBVN, svchk.m_iFlags) != bbnrEmpfaenger) {
                    DUA_ADD_ERROR(svchk, 303);
                }
                bvDummy = Misc.pfd_svchk_bv_is_dummy(bbnrEmpfaenger, data, pos, svchk.m_iFlags);
                if (aktenzeichenLeer && bvDummy == 1) {
                    DUA_ADD_ERROR(svchk, 305);
                }
            }
        }
        pos += 20;
        // An optional 15-byte extra number at offset 147. When present it must be valid, not one
        // of the special numbers, and followed by 7 blanks.
        if (!Misc.pfd_svchk_is_empty(data, pos, 15)) {
            int bbnrZusatz = Misc.pfd_svchk_get_int(data, pos, 8);
            if (bbnrZusatz == -1 || Misc.pfd_svchk_betrnr(bbnrZusatz, 2L, 0) != 0) {
                DUA_ADD_ERROR(svchk, 124);
            }
            if (bbnrZusatz == 15000002 || bbnrZusatz == 33333330 || bbnrZusatz == 80000008
                    || bbnrZusatz == 80000031 || bbnrZusatz == 99999993) {
                DUA_ADD_ERROR(svchk, 125);
            }
            pos += 8;
            if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
                DUA_ADD_ERROR(svchk, 124);
            }
            pos += 7;
        } else {
            pos += 15;
        }
        // The person group at offset 162, the same field that was read ahead earlier.
        int personengruppe;
        if (!Misc.pfd_svchk_is_num(data, pos, 3)) {
            personengruppe = 0;
            DUA_ADD_ERROR(svchk, 126);
        } else {
            personengruppe = Misc.pfd_svchk_get_int(data, pos, 3);
            // Before version 3, procedure 3 needs a person group whose first digit is '1' (49).
            if (version < 3 && verfahren == 3 && data[pos] != 49) {
                DUA_ADD_ERROR(svchk, 127);
            }
            if (personengruppe != 0) {
                if (Misc.pfd_svchk_is_anl2persgrp(personengruppe, verarb.m_iVerarbDate) == 1) {
                    DUA_ADD_ERROR(svchk, 128);
                } else {
                    switch (personengruppe) {
                        case 121:
                        case 122:
                        case 123:
                        case 144:
                            if (verarb.m_iVerarbDate < 20111201) {
                                // A group that is not yet valid for the processing date is cleared
                                // to 0 after the error, so group-based rules do not apply to it.
                                personengruppe = 0;
                                DUA_ADD_ERROR(svchk, 128);
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
            if (kassePrefix == 985 || kassePrefix == 987) {
                switch (personengruppe) {
                    case 102:
                    case 103:
                    case 107:
                    case 111:
                    case 121:
                    case 122:
                    case 204:
                        break;
                    default:
                        if (version < 3) {
                            DUA_ADD_ERROR(svchk, 130);
                            break;
                        }
                        if (personengruppe > 0) {
                            DUA_ADD_ERROR(svchk, 130);
                        }
                        break;
                }
            }
            // From 20170701 group 150 joins 140–144 and 149 in needing a fund prefix of 99 or
            // 990–992.
            if (verarb.m_iVerarbDate < 20170701) {
                if (personengruppe >= 140 && personengruppe <= 144 || personengruppe == 149) {
                    switch (kassePrefix) {
                        case 99:
                        case 990:
                        case 991:
                        case 992:
                            break;
                        default:
                            DUA_ADD_ERROR(svchk, 131);
                            break;
                    }
                }
            } else if (personengruppe >= 140 && personengruppe <= 144 || personengruppe == 149 || personengruppe == 150) {
                switch (kassePrefix) {
                    case 99:
                    case 990:
                    case 991:
                    case 992:
                        break;
                    default:
                        DUA_ADD_ERROR(svchk, 131);
                        break;
                }
            }
            if ((bbnrKasse == 1085914 || bbnrKasse == 28180427) && personengruppe != 203 && personengruppe != 0) {
                DUA_ADD_ERROR(svchk, 133);
            }
            if ((verfahren == 8 || verfahren == 9) && personengruppe != 0) {
                DUA_ADD_ERROR(svchk, 134);
            }
            if ((personengruppe == 301 || personengruppe == 302 || personengruppe == 305) && bbnrKasse != 32349289) {
                DUA_ADD_ERROR(svchk, 135);
            }
            if ((personengruppe == 303 || personengruppe == 304) && bbnrKasse != 38065304) {
                DUA_ADD_ERROR(svchk, 136);
            }
            if ((personengruppe == 207 || personengruppe == 208) && kassePrefix != 996) {
                DUA_ADD_ERROR(svchk, 137);
            }
            if (personengruppe != 207 && personengruppe != 208 && personengruppe != 0 && kassePrefix == 996
                    && (version < 7 || verfahrenKennz == 0)) {
                DUA_ADD_ERROR(svchk, 138);
            }
            switch (personengruppe) {
                case 301:
                case 302:
                case 303:
                case 305:
                case 306:
                    if (verarb.m_iVerarbDate < 20121201 && personengruppe == 306) {
                        break;
                    }
                    // This steps back 70 bytes from offset 162 to the file reference at 92,
                    // re-reads it and restores pos afterwards. Before 20180701 the reference must
                    // be 8 digits, a letter and 5 digits with the rest blank, or 6 digits, a
                    // letter and 5 digits with the rest blank.
                    pos -= 70;
                    aktenzeichen = Misc.pfd_svchk_cpy(data, pos, 20, 20);
                    if (verarb.m_iVerarbDate < 20180701 && !Misc.pfd_svchk_is_empty(aktenzeichen, 0, 20)) {
                        if (Misc.pfd_svchk_is_num(aktenzeichen, 0, 8)) {
                            if (aktenzeichen[8] >= 65 && aktenzeichen[8] <= 90 || aktenzeichen[8] >= 97 && aktenzeichen[8] <= 122) {
                                if (!Misc.pfd_svchk_is_num(aktenzeichen, 9, 5) || !Misc.pfd_svchk_is_empty(aktenzeichen, 14, 6)) {
                                    DUA_ADD_ERROR(svchk, 291);
                                }
                            } else {
                                DUA_ADD_ERROR(svchk, 291);
                            }
                        } else if (Misc.pfd_svchk_is_num(aktenzeichen, 0, 6)) {
                            if (aktenzeichen[6] >= 65 && aktenzeichen[6] <= 90 || aktenzeichen[6] >= 97 && aktenzeichen[6] <= 122) {
                                if (!Misc.pfd_svchk_is_num(aktenzeichen, 7, 5) || !Misc.pfd_svchk_is_empty(aktenzeichen, 12, 8)) {
                                    DUA_ADD_ERROR(svchk, 291);
                                }
                            } else {
                                DUA_ADD_ERROR(svchk, 291);
                            }
                        } else {
                            DUA_ADD_ERROR(svchk, 291);
                        }
                    }
                    pos += 70;
                    break;
                default:
                    break;
            }
        }
        // The submission reason at offset 165. It is cleared to 0 when its format is wrong, or
        // when it is not allowed for the date or version.
        pos += 3;
        int abgabegrund;
        if (!Misc.pfd_svchk_is_num(data, pos, 2)) {
            abgabegrund = 0;
            DUA_ADD_ERROR(svchk, 140);
        } else {
            abgabegrund = Misc.pfd_svchk_get_int(data, pos, 2);
            switch (abgabegrund) {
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
                case 62:
                case 63:
                case 70:
                case 71:
                case 72:
                case 80:
                case 90:
                case 91:
                case 92:
                case 94:
                case 95:
                case 99:
                    break;
                case 60:
                case 61:
                    // Reasons 60 and 61 are accepted only from version 7. Below that they fall
                    // through to default and get error 142.
                    if (version < 7) {
                        break;
                    }
                default:
                    DUA_ADD_ERROR(svchk, 142);
                    break;
            }
            if (abgabegrund == 20) {
                if (verarb.m_iVerarbDate < 20190101) {
                    if (verfahren != 15) {
                        DUA_ADD_ERROR(svchk, 143);
                    }
                } else if (verfahren != 15 && verfahren != 37) {
                    DUA_ADD_ERROR(svchk, 143);
                }
            } else if (verfahren == 15) {
                DUA_ADD_ERROR(svchk, 147);
            }
            if ((abgabegrund == 58 || abgabegrund == 91) && verarb.m_iVerarbDate < 20111201) {
                abgabegrund = 0;
                DUA_ADD_ERROR(svchk, 142);
            }
            if (abgabegrund == 92) {
                if (version < 3) {
                    abgabegrund = 0;
                    DUA_ADD_ERROR(svchk, 142);
                } else {
                    if (personengruppe != 0) {
                        DUA_ADD_ERROR(svchk, 129);
                    }
                    if (verfahren == 5 || verfahren == 6) {
                        DUA_ADD_ERROR(svchk, 289);
                    }
                }
            } else if (version >= 3 && verfahren == 3 && personengruppe / 100 != 1) {
                DUA_ADD_ERROR(svchk, 127);
            }
            if (abgabegrund == 91 && version >= 3) {
                abgabegrund = 0;
                DUA_ADD_ERROR(svchk, 142);
            }
            // This repeats the empty-number check with the final reason and person group. The
            // earlier check used the read-ahead values.
            if (Misc.pfd_svchk_is_empty(svnr, 0, 12)) {
                grundCheck: switch (abgabegrund) {
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 58:
                        switch (verfahren) {
                            case 3:
                            case 4:
                            case 5:
                            case 16:
                            case 55:
                                if (abgabegrund == 58 && verarb.m_iVerarbDate >= 20170101) {
                                    DUA_ADD_ERROR(svchk, 144);
                                }
                                break grundCheck;
                            default:
                                DUA_ADD_ERROR(svchk, 144);
                                break grundCheck;
                        }
                    case 20:
                        if (verfahren != 15) {
                            DUA_ADD_ERROR(svchk, 144);
                        }
                        break;
                    case 40:
                        if (personengruppe != 110 && personengruppe != 210) {
                            DUA_ADD_ERROR(svchk, 144);
                        }
                        switch (verfahren) {
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 55:
                                if (verfahren == 6 && version < 5) {
                                    DUA_ADD_ERROR(svchk, 144);
                                }
                                break grundCheck;
                            default:
                                DUA_ADD_ERROR(svchk, 144);
                                break grundCheck;
                        }
                    default:
                        DUA_ADD_ERROR(svchk, 144);
                        break;
                }
            }
            if (personengruppe == 203) {
                switch (abgabegrund) {
                    case 60:
                    case 61:
                    case 90:
                    case 99:
                        break;
                    default:
                        if (bbnrKasse != 1085914 && bbnrKasse != 28180427) {
                            DUA_ADD_ERROR(svchk, 145);
                        }
                        break;
                }
            }
            // Procedures 8, 9 and 14, the KVNR label, and from version 7 the PVNR label all
            // require reason 99.
            switch (verfahren) {
                case 8:
                case 9:
                case 14:
                    if (abgabegrund != 99) {
                        DUA_ADD_ERROR(svchk, 146);
                    }
                    break;
                default:
                    if (verfahrenKennz != 1 && (version < 7 || verfahrenKennz != 3) || abgabegrund == 99) {
                        break;
                    }
                    DUA_ADD_ERROR(svchk, 146);
                    break;
            }
            if (verfahren == 10 || verfahren == 11) {
                if (verarb.m_iVerarbDate < 20111201) {
                    if (abgabegrund != 30 && abgabegrund != 99) {
                        DUA_ADD_ERROR(svchk, 148);
                    }
                } else if (version < 3) {
                    if (abgabegrund != 30 && abgabegrund != 49 && abgabegrund != 99) {
                        DUA_ADD_ERROR(svchk, 148);
                    }
                } else {
                    switch (abgabegrund) {
                        case 10:
                        case 30:
                        case 49:
                        case 50:
                        case 57:
                        case 99:
                            break;
                        default:
                            DUA_ADD_ERROR(svchk, 148);
                            break;
                    }
                }
            }
            if (abgabegrund == 59) {
                switch (verfahren) {
                    case 5:
                    case 6:
                    case 7:
                    case 18:
                    case 19:
                        break;
                    default:
                        DUA_ADD_ERROR(svchk, 149);
                        break;
                }
            }
            if (verfahren == 12) {
                switch (abgabegrund) {
                    case 30:
                    case 50:
                    case 57:
                    case 60:
                    case 61:
                    case 99:
                        break;
                    default:
                        DUA_ADD_ERROR(svchk, 150);
                        break;
                }
            }
            switch (abgabegrund) {
                case 60:
                case 61:
                case 63:
                case 80:
                case 90:
                // These reasons allow only a blank marker pair or the pairs '0A' and '0C'.
                case 99:
                    {
                        int ungueltig;
                        if (kennzFeld[0] == 32 && kennzFeld[1] == 32) {
                            ungueltig = 0;
                        } else {
                            ungueltig = 1;
                        }
                        if (ungueltig == 1) {
                            if (kennzFeld[0] == 48 && (kennzFeld[1] == 65 || kennzFeld[1] == 67)) {
                                ungueltig = 0;
                            } else {
                                ungueltig = 1;
                            }
                        }
                        if (ungueltig == 1) {
                            DUA_ADD_ERROR(svchk, 151);
                        }
                        break;
                    }
                default:
                    break;
            }
            // Interim numbers are allowed only with reason 99, except in procedures 3, 4, 15 and
            // 37.
            if (verfahren != 3 && verfahren != 4 && verfahren != 15 && verfahren != 37 && interimsNr == 1 && abgabegrund != 99) {
                DUA_ADD_ERROR(svchk, 152);
            }
            if (abgabegrund == 56 && personengruppe != 103 && personengruppe != 142) {
                DUA_ADD_ERROR(svchk, 153);
            }
            if (personengruppe == 0) {
                switch (abgabegrund) {
                    case 20:
                    case 60:
                    case 61:
                    case 90:
                    case 99:
                        break;
                    default:
                        if (version < 3) {
                            DUA_ADD_ERROR(svchk, 154);
                            break;
                        }
                        if (abgabegrund != 92) {
                            DUA_ADD_ERROR(svchk, 154);
                        }
                        break;
                }
            }
            if (personengruppe == 107 || personengruppe == 204) {
                switch (abgabegrund) {
                    case 60:
                    case 61:
                    case 80:
                    case 90:
                    case 99:
                        break;
                    default:
                        if (kassePrefix != 985 && kassePrefix != 987) {
                            DUA_ADD_ERROR(svchk, 155);
                        }
                        break;
                }
            }
            switch (abgabegrund) {
                case 10:
                case 11:
                case 12:
                case 13:
                case 20:
                case 40:
                case 58:
                case 99:
                    if (abgabegrund == 58 && verarb.m_iVerarbDate >= 20170101
                            && Misc.pfd_svchk_is_empty(svnr, 0, 12)) {
                        DUA_ADD_ERROR(svchk, 156);
                    }
                    break;
                default:
                    if (Misc.pfd_svchk_is_empty(svnr, 0, 12)) {
                        DUA_ADD_ERROR(svchk, 156);
                    }
                    break;
            }
            if (verfahren != 3 && verfahren != 4 && verfahren != 15 && verfahren != 37 && personengruppe == 202
                    && (abgabegrund == 63 || abgabegrund == 90)) {
                DUA_ADD_ERROR(svchk, 157);
            }
            if (abgabegrund == 94 || abgabegrund == 95) {
                switch (verfahren) {
                    case 5:
                    case 6:
                    case 7:
                    case 18:
                    case 19:
                        break;
                    default:
                        DUA_ADD_ERROR(svchk, 159);
                        break;
                }
            }
            // Group 190 has its own list of reasons. From 20111201 reason 54 is excluded and
            // reasons 91 and 92 are added. From version 7 reasons 60 and 61 are excluded.
            if (personengruppe == 190) {
                int ungueltig;
                if (abgabegrund >= 10 && abgabegrund <= 13) {
                    ungueltig = 0;
                } else if (abgabegrund == 20 && verarb.m_iVerarbDate >= 20101201) {
                    ungueltig = 0;
                } else if (abgabegrund >= 30 && abgabegrund <= 55) {
                    ungueltig = 0;
                } else if (abgabegrund >= 60 && abgabegrund <= 63) {
                    if (version >= 7) {
                        if (abgabegrund != 60 && abgabegrund != 61) {
                            ungueltig = 0;
                        } else {
                            ungueltig = 1;
                        }
                    } else {
                        ungueltig = 0;
                    }
                } else {
                    switch (abgabegrund) {
                        case 71:
                        case 94:
                        case 95:
                        case 99:
                            ungueltig = 0;
                            break;
                        default:
                            ungueltig = 1;
                            break;
                    }
                }
                if (verarb.m_iVerarbDate >= 20111201) {
                    if (abgabegrund == 54) {
                        ungueltig = 1;
                    } else if (abgabegrund == 91 || abgabegrund == 92) {
                        ungueltig = 0;
                    }
                }
                if (ungueltig == 1) {
                    DUA_ADD_ERROR(svchk, 161);
                }
            }
            if (verarb.m_iVerarbDate >= 20111201 && abgabegrund == 58) {
                if (personengruppe != 109 && personengruppe != 110 && personengruppe != 190) {
                    if (verfahren != 3 && verfahren != 5 && verfahren != 16) {
                        if (verfahren == 4) {
                            if (verarb.m_iVerarbDate < 20180701) {
                                DUA_ADD_ERROR(svchk, 139);
                            }
                        } else if (verfahren == 6) {
                            if (version < 5) {
                                DUA_ADD_ERROR(svchk, 139);
                            }
                        } else {
                            DUA_ADD_ERROR(svchk, 139);
                        }
                    }
                } else {
                    DUA_ADD_ERROR(svchk, 141);
                }
            }
            // From 20170701 a BV dummy record accepts only reasons 10–13 and 40.
            if (bvMeldung == 1 && verarb.m_iVerarbDate >= 20170701 && bvDummy == 1
                    && (abgabegrund < 10 || abgabegrund > 13) && abgabegrund != 40) {
                DUA_ADD_ERROR(svchk, 309);
            }
        }
        // Nationality at offset 167. -1 marks it as empty. A value that is not numeric stays 0
        // after its error.
        pos += 2;
        int staatsang = 0;
        if (Misc.pfd_svchk_is_empty(data, pos, 3)) {
            staatsang = -1;
        } else if (!Misc.pfd_svchk_is_num(data, pos, 3)) {
            DUA_ADD_ERROR(svchk, 162);
        } else {
            staatsang = Misc.pfd_svchk_get_int(data, pos, 3);
        }
        if (staatsang == -1) {
            switch (abgabegrund) {
                case 20:
                    if (svnrVorhanden == 0) {
                        DUA_ADD_ERROR(svchk, 160);
                    }
                    break;
                case 60:
                case 61:
                case 92:
                    break;
                default:
                    // With fund prefix 996, an empty nationality is an error only for reason 99.
                    if (kassePrefix == 996) {
                        if (abgabegrund == 99) {
                            DUA_ADD_ERROR(svchk, 160);
                        }
                        break;
                    }
                    DUA_ADD_ERROR(svchk, 160);
                    break;
            }
        } else if (Misc.pfd_svchk_ldkz_key(staatsang, verarb.m_iVerarbDate) == 1) {
            DUA_ADD_ERROR(svchk, 162);
        } else {
            // For reasons 63 and 99, some nationality keys are refused. Before 20180701 a fixed
            // list with date exceptions is used, and from then on the table lookup is used.
            if (abgabegrund == 63 || abgabegrund == 99) {
                if (verarb.m_iVerarbDate < 20180701) {
                    switch (staatsang) {
                        case 132:
                        case 133:
                        case 138:
                        case 195:
                        case 199:
                        case 276:
                        case 295:
                        case 299:
                        case 395:
                        case 399:
                        case 465:
                        case 495:
                        case 499:
                        case 527:
                        case 533:
                        case 595:
                        case 599:
                            if (staatsang == 465 && verarb.m_iVerarbDate >= 20141201) {
                                break;
                            }
                            if (staatsang == 276) {
                                if (verarb.m_iVerarbDate >= 20121201) {
                                    DUA_ADD_ERROR(svchk, 163);
                                }
                                break;
                            }
                            if (staatsang != 465 && staatsang != 527 && staatsang != 533) {
                                DUA_ADD_ERROR(svchk, 163);
                                break;
                            }
                            if (verarb.m_iVerarbDate >= 20131201) {
                                DUA_ADD_ERROR(svchk, 163);
                            }
                            break;
                        default:
                            break;
                    }
                } else if (Misc.pfd_svchk_is_anl8_TeilB(staatsang, verarb.m_iVerarbDate)) {
                    DUA_ADD_ERROR(svchk, 163);
                }
            }
            if ((verfahren == 10 || verfahren == 11) && staatsang != 0) {
                DUA_ADD_ERROR(svchk, 164);
            }
        }
        pos += 3;
        // J/N flags announcing the optional data blocks
        int kennzMe;
        if (data[pos] == 78) {
            kennzMe = 0;
        } else if (data[pos] == 74) {
            kennzMe = 1;
        } else {
            DUA_ADD_ERROR(svchk, 165);
            kennzMe = 0;
        }
        // Procedures 8, 9 and, from version 7, 85 require DBME absent and DBNA, DBGB, DBAN and
        // DBVR present.
        if ((verfahren == 8 || verfahren == 9 || version >= 7 && verfahren == 85) && data[pos] != 78) {
            DUA_ADD_ERROR(svchk, 166);
        }
        pos++;
        int kennzNa;
        if (data[pos] == 78) {
            kennzNa = 0;
        } else if (data[pos] == 74) {
            kennzNa = 1;
        } else {
            DUA_ADD_ERROR(svchk, 167);
            kennzNa = 0;
        }
        if ((verfahren == 8 || verfahren == 9 || version >= 7 && verfahren == 85) && data[pos] != 74) {
            DUA_ADD_ERROR(svchk, 168);
        }
        if (bvDummy == 1 && kennzNa == 0) {
            DUA_ADD_ERROR(svchk, 310);
        }
        pos++;
        int kennzGb;
        if (data[pos] == 78) {
            kennzGb = 0;
        } else if (data[pos] == 74) {
            kennzGb = 1;
        } else {
            DUA_ADD_ERROR(svchk, 169);
            kennzGb = 0;
        }
        if ((verfahren == 8 || verfahren == 9 || version >= 7 && verfahren == 85) && data[pos] != 74) {
            DUA_ADD_ERROR(svchk, 170);
        }
        if (bvDummy == 1 && kennzGb == 0) {
            DUA_ADD_ERROR(svchk, 311);
        }
        pos++;
        int kennzAn;
        if (data[pos] == 78) {
            kennzAn = 0;
        } else if (data[pos] == 74) {
            kennzAn = 1;
        } else {
            DUA_ADD_ERROR(svchk, 171);
            kennzAn = 0;
        }
        if ((verfahren == 8 || verfahren == 9 || version >= 7 && verfahren == 85) && data[pos] != 74) {
            DUA_ADD_ERROR(svchk, 172);
        }
        pos++;
        int kennzEu;
        // The EU flag is used only before version 7. From version 7 the byte must be blank and the
        // block never follows.
        if (version < 7) {
            if (data[pos] == 78) {
                kennzEu = 0;
            } else if (data[pos] == 74) {
                kennzEu = 1;
                switch (staatsang) {
                    case 124:
                    case 125:
                    case 126:
                    case 127:
                    case 128:
                    case 129:
                    case 131:
                    case 134:
                    case 135:
                    case 136:
                    case 137:
                    case 139:
                    case 141:
                    case 142:
                    case 143:
                    case 145:
                    case 148:
                    case 149:
                    case 151:
                    case 152:
                    case 153:
                    case 154:
                    case 155:
                    case 157:
                    case 161:
                    case 164:
                    case 165:
                    case 168:
                    case 181:
                        break;
                    default:
                        if (staatsang == 130 && verarb.m_iVerarbDate >= 20141201) {
                            break;
                        }
                        DUA_ADD_ERROR(svchk, 175);
                        break;
                }
                if (verfahren == 10 || verfahren == 11) {
                    DUA_ADD_ERROR(svchk, 176);
                }
                if (bvMeldung == 1) {
                    DUA_ADD_ERROR(svchk, 312);
                }
            } else {
                DUA_ADD_ERROR(svchk, 173);
                kennzEu = 0;
            }
        } else {
            kennzEu = 0;
            if (data[pos] != 32) {
                DUA_ADD_ERROR(svchk, 174);
            }
        }
        pos++;
        int kennzUv;
        if (data[pos] == 78) {
            kennzUv = 0;
        } else if (data[pos] == 74) {
            kennzUv = 1;
        } else {
            DUA_ADD_ERROR(svchk, 177);
            kennzUv = 0;
        }
        if (data[pos] == 74) {
            switch (personengruppe) {
                case 108:
                case 143:
                case 203:
                case 204:
                case 205:
                case 207:
                case 208:
                case 209:
                case 210:
                case 301:
                case 304:
                case 305:
                case 306:
                    if (version < 3) {
                        DUA_ADD_ERROR(svchk, 178);
                    }
                    break;
                default:
                    break;
            }
            switch (verfahren) {
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 19:
                case 20:
                case 22:
                    DUA_ADD_ERROR(svchk, 179);
                    break;
                default:
                    break;
            }
            if (bvMeldung == 1) {
                DUA_ADD_ERROR(svchk, 313);
            }
        }
        pos++;
        int kennzKs;
        if (data[pos] == 78) {
            kennzKs = 0;
        } else if (data[pos] == 74) {
            kennzKs = 1;
        } else {
            DUA_ADD_ERROR(svchk, 180);
            kennzKs = 0;
        }
        if (data[pos] == 74) {
            switch (verfahren) {
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 16:
                    DUA_ADD_ERROR(svchk, 181);
                    break;
                default:
                    break;
            }
            if (verfahren == 3) {
                switch (kassePrefix) {
                    case 98:
                    case 99:
                    case 980:
                    case 990:
                    case 991:
                    case 992:
                        break;
                    default:
                        DUA_ADD_ERROR(svchk, 182);
                        break;
                }
            }
            if (bvMeldung == 1) {
                DUA_ADD_ERROR(svchk, 314);
            }
        }
        pos++;
        int kennzSv;
        if (data[pos] == 78) {
            kennzSv = 0;
        } else if (data[pos] == 74) {
            kennzSv = 1;
        } else {
            DUA_ADD_ERROR(svchk, 188);
            kennzSv = 0;
        }
        if (data[pos] == 74) {
            switch (verfahren) {
                case 3:
                case 5:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 16:
                    DUA_ADD_ERROR(svchk, 189);
                    break;
                default:
                    break;
            }
        }
        pos++;
        int kennzVr;
        if (data[pos] == 78) {
            kennzVr = 0;
        } else if (data[pos] == 74) {
            kennzVr = 1;
        } else {
            DUA_ADD_ERROR(svchk, 190);
            kennzVr = 0;
        }
        if (data[pos] == 74 && (verfahren == 3 || verfahren == 16)) {
            DUA_ADD_ERROR(svchk, 191);
        }
        if (data[pos] == 78 && (verfahren == 8 || verfahren == 9 || version >= 7 && verfahren == 85)) {
            DUA_ADD_ERROR(svchk, 192);
        }
        pos++;
        int kennzRg;
        if (data[pos] == 78) {
            kennzRg = 0;
        } else if (data[pos] == 74) {
            kennzRg = 1;
        } else {
            DUA_ADD_ERROR(svchk, 193);
            kennzRg = 0;
        }
        if (data[pos] == 74 && verfahren != 38 && verfahren != 5) {
            DUA_ADD_ERROR(svchk, 194);
        }
        pos++;
        // A blank, '1'–'8' or, from 20130601, 'A' is allowed.
        if (data[pos] != 32 && (data[pos] < 49 || data[pos] > 56)) {
            if (data[pos] == 65) {
                if (verarb.m_iVerarbDate < 20130601) {
                    DUA_ADD_ERROR(svchk, 195);
                }
            } else {
                DUA_ADD_ERROR(svchk, 195);
            }
        }
        switch (verfahren) {
            case 10:
            case 11:
            case 12:
            case 14:
                if (data[pos] != 32) {
                    DUA_ADD_ERROR(svchk, 196);
                }
                break;
            default:
                break;
        }
        if ((data[pos] >= 49 && data[pos] <= 55 || data[pos] == 65) && verfahren != 8 && verfahren != 39
                && verfahren != 19 && verfahren != 18) {
            DUA_ADD_ERROR(svchk, 197);
        }
        if (data[pos] == 56) {
            switch (verfahren) {
                case 9:
                case 18:
                case 19:
                case 38:
                    break;
                default:
                    DUA_ADD_ERROR(svchk, 198);
                    break;
            }
        }
        pos++;
        int statusKennz;
        // Status flag. The allowed values depend on the processing date and the version. -1 marks
        // a rejected value so that the procedure check below is skipped.
        if (data[pos] != 49 && data[pos] != 50 && data[pos] != 52 && data[pos] != 53 && data[pos] != 54
                && data[pos] != 57 && data[pos] != 32) {
            statusKennz = -1;
            if (version >= 3) {
                DUA_ADD_ERROR(svchk, 201);
            } else if (verarb.m_iVerarbDate >= 20130601) {
                DUA_ADD_ERROR(svchk, 200);
            } else {
                DUA_ADD_ERROR(svchk, 199);
            }
        } else {
            switch (data[pos]) {
                case 49:
                case 50:
                case 57:
                    statusKennz = data[pos] - 48;
                    break;
                case 52:
                    if (verarb.m_iVerarbDate < 20130601) {
                        statusKennz = -1;
                        if (verarb.m_iVerarbDate >= 20130601) {
                            DUA_ADD_ERROR(svchk, 200);
                            break;
                        }
                        DUA_ADD_ERROR(svchk, 199);
                        break;
                    }
                    statusKennz = data[pos] - 48;
                    if (verfahren != 7 && verfahren != 6 && verfahren != 5 && verfahren != 38) {
                        if (verarb.m_iVerarbDate < 20131201) {
                            statusKennz = -1;
                            DUA_ADD_ERROR(svchk, 202);
                            break;
                        }
                        if (verfahren != 19) {
                            statusKennz = -1;
                            DUA_ADD_ERROR(svchk, 202);
                        }
                    }
                    break;
                case 53:
                    if (verarb.m_iVerarbDate < 20121201) {
                        statusKennz = -1;
                        if (verarb.m_iVerarbDate >= 20130601) {
                            DUA_ADD_ERROR(svchk, 200);
                            break;
                        }
                        DUA_ADD_ERROR(svchk, 199);
                        break;
                    }
                    statusKennz = data[pos] - 48;
                    break;
                case 54:
                    if (version < 3) {
                        statusKennz = -1;
                        DUA_ADD_ERROR(svchk, 201);
                        break;
                    }
                    statusKennz = data[pos] - 48;
                    break;
                default:
                    statusKennz = 0;
                    break;
            }
            if (statusKennz != -1) {
                switch (verfahren) {
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 14:
                        if (data[pos] != 32) {
                            DUA_ADD_ERROR(svchk, 203);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        pos++;
        if (data[pos] != 32 && data[pos] != 68) {
            DUA_ADD_ERROR(svchk, 204);
        } else if (data[pos] == 68 && abgabegrund != 99) {
            DUA_ADD_ERROR(svchk, 206);
        } else {
            switch (verfahren) {
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 14:
                    if (data[pos] != 32) {
                        DUA_ADD_ERROR(svchk, 207);
                    }
                    break;
                default:
                    break;
            }
        }
        pos++;
        int kennzSo;
        if (data[pos] == 78) {
            kennzSo = 0;
        } else if (data[pos] == 74) {
            kennzSo = 1;
        } else {
            DUA_ADD_ERROR(svchk, 208);
            kennzSo = 0;
        }
        if (data[pos] == 74 && verfahren != 15) {
            DUA_ADD_ERROR(svchk, 209);
        }
        pos++;
        // the remaining fields may be cut off in shortened records; missing bytes are read as padding
        remainingFix -= 184;
        byte[] paddedMehrfach;
        if (remainingFix < 1) {
            paddedMehrfach = Misc.pfd_svchk_cpy(null, 0, 0, 1);
        } else {
            paddedMehrfach = null;
        }
        byte mehrfachByte = paddedMehrfach == null ? data[pos] : paddedMehrfach[0];
        int mehrfachKennz;
        // This reads the same byte as mehrfachByte, taken from the padded buffer when the record
        // ends before it.
        if ((paddedMehrfach == null ? data[pos] : paddedMehrfach[0]) != 49
                && (paddedMehrfach == null ? data[pos] : paddedMehrfach[0]) != 50
                && (paddedMehrfach == null ? data[pos] : paddedMehrfach[0]) != 32) {
            mehrfachKennz = -1;
            DUA_ADD_ERROR(svchk, 210);
        } else {
            if (mehrfachByte == 49) {
                mehrfachKennz = 1;
            } else if (mehrfachByte == 50) {
                mehrfachKennz = 2;
            } else {
                mehrfachKennz = 0;
            }
            if (version == 2 && verarb.m_iVerarbDate < 20111201
                    && ((paddedMehrfach == null ? data[pos] : paddedMehrfach[0]) == 49
                            || (paddedMehrfach == null ? data[pos] : paddedMehrfach[0]) == 50)
                    && abgabegrund != 10 && abgabegrund != 40) {
                DUA_ADD_ERROR(svchk, 211);
            }
            if (verarb.m_iVerarbDate < 20121201 && (verfahren == 10 || verfahren == 11 || verfahren == 12)
                    && (paddedMehrfach == null ? data[pos] : paddedMehrfach[0]) != 32) {
                DUA_ADD_ERROR(svchk, 213);
            }
        }
        pos++;
        byte[] paddedKennz;
        if (--remainingFix < 1) {
            paddedKennz = Misc.pfd_svchk_cpy(null, 0, 0, 1);
        } else {
            paddedKennz = null;
        }
        if ((paddedKennz == null ? data[pos] : paddedKennz[0]) != 74 && (paddedKennz == null ? data[pos] : paddedKennz[0]) != 78
                && (paddedKennz == null ? data[pos] : paddedKennz[0]) != 32) {
            DUA_ADD_ERROR(svchk, 215);
        } else if ((paddedKennz == null ? data[pos] : paddedKennz[0]) == 74 && verfahren != 19) {
            DUA_ADD_ERROR(svchk, 216);
        }
        pos++;
        byte[] paddedFeld;
        // For the 2-byte field only the bytes still present are copied. The rest comes from
        // padding.
        if (--remainingFix < 2) {
            paddedFeld = Misc.pfd_svchk_cpy(data, pos, remainingFix, 2);
        } else {
            paddedFeld = null;
        }
        if ((paddedFeld == null ? data[pos] : paddedFeld[0]) != 32 || (paddedFeld == null ? data[pos + 1] : paddedFeld[1]) != 32) {
            if (!Misc.pfd_svchk_is_num(data, pos, 2)) {
                DUA_ADD_ERROR(svchk, 217);
            }
            switch (verfahren) {
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                    break;
                default:
                    DUA_ADD_ERROR(svchk, 218);
                    break;
            }
        }
        pos += 2;
        remainingFix -= 2;
        int kennzKv = 0;
        int kennzKvLeer = 0;
        // From 20111201 further fixed fields follow. Before that only 2 blank bytes are expected.
        if (verarb.m_iVerarbDate >= 20111201) {
            if (data[pos] == 74) {
                kennzKv = 1;
                if (bvMeldung == 1) {
                    DUA_ADD_ERROR(svchk, 315);
                }
            } else if (data[pos] == 78) {
                kennzKv = 0;
            } else if (data[pos] == 32) {
                kennzKv = 0;
                kennzKvLeer = 1;
            } else {
                kennzKv = 0;
                DUA_ADD_ERROR(svchk, 219);
            }
            pos++;
            // The blank byte is checked only when the record still reaches it.
            if (--remainingFix > 0) {
                if (data[pos] != 32) {
                    DUA_ADD_ERROR(svchk, 220);
                }
                pos++;
            }
            // From version 3: second timestamp, which may not lie before the creation date, then
            // version-specific fields, name data and the DBBF/DBBM flag.
            if (version >= 3) {
                if (!Misc.pfd_svchk_is_num(data, pos, 20)) {
                    DUA_ADD_ERROR(svchk, 221);
                    pos += 20;
                } else {
                    int datum2 = Misc.pfd_svchk_get_date2(data, pos, 1);
                    if (datum2 == -1) {
                        DUA_ADD_ERROR(svchk, 221);
                    } else if (datum2 > 0 && erstellDatum > 0 && datum2 < erstellDatum) {
                        DUA_ADD_ERROR(svchk, 222);
                    }
                    pos += 8;
                    if (Misc.pfd_svchk_get_time(data, pos) == -1) {
                        DUA_ADD_ERROR(svchk, 223);
                    }
                    pos += 6;
                    pos += 6;
                }
                if (version < 4) {
                    if (verarb.m_iVerarbDate < 20160701
                            && Misc.pfd_svchk_get_int(data, pos, 2) != 1 && Misc.pfd_svchk_get_int(data, pos, 2) != 2) {
                        DUA_ADD_ERROR(svchk, 227);
                    }
                    pos += 2;
                } else if (version < 7) {
                    if (!Misc.pfd_svchk_is_empty(data, pos, 2)) {
                        DUA_ADD_ERROR(svchk, 228);
                    }
                    pos += 2;
                } else {
                    // From version 7 this byte is the DBST flag. Blank is accepted here but
                    // becomes error 225 once a non-cancelling record is known.
                    if (data[pos] == 74) {
                        kennzDbst = 1;
                        kennzLeer = 0;
                        if (bbnrEmpfaenger != 98000006 && bbnrEmpfaenger != 99300933 || personengruppe != 109) {
                            DUA_ADD_ERROR(svchk, 226);
                        }
                    } else if (data[pos] == 78) {
                        kennzDbst = 0;
                        kennzLeer = 0;
                    } else if (data[pos] == 32) {
                        kennzDbst = 0;
                        kennzLeer = 1;
                    } else {
                        kennzDbst = 0;
                        kennzLeer = 0;
                        DUA_ADD_ERROR(svchk, 224);
                    }
                    pos++;
                    if (data[pos] != 32) {
                        DUA_ADD_ERROR(svchk, 229);
                    }
                    pos++;
                }
                // Empty-field results are kept and reported only after the cancellation flag is
                // known, because cancellations are exempt.
                if (Misc.pfd_svchk_is_empty(data, pos, 7)) {
                    leerFeld7 = 1;
                }
                pos += 7;
                if (Misc.pfd_svchk_is_empty(data, pos, 8)) {
                    leerFeld8 = 1;
                }
                pos += 8;
                if (Misc.pfd_svchk_azvu(data, pos, 32, svchk.m_iCharset) != 0) {
                    nameUngueltig = 1;
                } else if (version >= 6 && Misc.pfd_svchk_is_empty(data, pos, 32)) {
                    nameLeer = 1;
                }
                pos += 32;
                if (version < 4) {
                    if (!Misc.pfd_svchk_is_empty(data, pos, 100)) {
                        DUA_ADD_ERROR(svchk, 237);
                    }
                    pos += 100;
                } else {
                    if (Misc.pfd_svchk_is_empty(data, pos, 15)) {
                        if (abgabegrund != 94 && abgabegrund != 95 && personengruppe >= 100 && personengruppe <= 199) {
                            int unusedMarker = -1;
                            DUA_ADD_ERROR(svchk, 234);
                        }
                        pos += 15;
                    } else {
                        int bbnrMeldestelle = Misc.pfd_svchk_get_bbnr(data, pos, 8);
                        if (bbnrMeldestelle == -1) {
                            DUA_ADD_ERROR(svchk, 235);
                        } else {
                            if (data[pos] == 65) {
                                if (Misc.pfd_svchk_special_betrnr(bbnrMeldestelle, 0) != 0) {
                                    DUA_ADD_ERROR(svchk, 236);
                                }
                            } else if (Misc.pfd_svchk_betrnr(bbnrMeldestelle, 1L, 0) != 0) {
                                DUA_ADD_ERROR(svchk, 235);
                            }
                            if ((verfahren == 3 || verfahren == 15) && bbnrMeldestelle != bbnrAbsender) {
                                DUA_ADD_ERROR(svchk, 292);
                            }
                        }
                        pos += 8;
                        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
                            DUA_ADD_ERROR(svchk, 235);
                        }
                        pos += 7;
                    }
                    if (version < 6) {
                        if (!Misc.pfd_svchk_is_empty(data, pos, 85)) {
                            DUA_ADD_ERROR(svchk, 237);
                        }
                        pos += 85;
                    } else if (version < 7) {
                        name1Leer = 0;
                        if (Misc.pfd_svchk_is_empty(data, pos, 32)) {
                            name1Leer = 1;
                        } else if (Misc.pfd_svchk_azvu(data, pos, 32, svchk.m_iCharset) != 0) {
                            DUA_ADD_ERROR(svchk, 246);
                        }
                        pos += 32;
                        name2Leer = 0;
                        if (Misc.pfd_svchk_is_empty(data, pos, 32)) {
                            name2Leer = 1;
                        } else if (Misc.pfd_svchk_azvu(data, pos, 32, svchk.m_iCharset) != 0) {
                            DUA_ADD_ERROR(svchk, 248);
                        }
                        pos += 32;
                        if (!Misc.pfd_svchk_is_empty(data, pos, 21)) {
                            DUA_ADD_ERROR(svchk, 238);
                        }
                        pos += 21;
                    } else {
                        name1Leer = 0;
                        if (Misc.pfd_svchk_is_empty(data, pos, 32)) {
                            name1Leer = 1;
                        } else if (Misc.pfd_svchk_azvu(data, pos, 32, svchk.m_iCharset) != 0) {
                            DUA_ADD_ERROR(svchk, 246);
                        }
                        pos += 32;
                        if (Misc.pfd_svchk_is_empty(data, pos, 32)) {
                            name2Leer = 1;
                        }
                        pos += 32;
                        bbnrWeitere = Misc.pfd_svchk_get_bbnr(data, pos, 8);
                        if (bbnrWeitere != -1 && Misc.pfd_svchk_betrnr(bbnrWeitere, 1L, 0) != 0) {
                            DUA_ADD_ERROR(svchk, 252);
                        }
                        pos += 8;
                        if (!Misc.pfd_svchk_is_empty(data, pos, 7)) {
                            DUA_ADD_ERROR(svchk, 252);
                        }
                        pos += 7;
                        if (!Misc.pfd_svchk_is_empty(data, pos, 6)) {
                            DUA_ADD_ERROR(svchk, 239);
                        }
                        pos += 6;
                    }
                }
                // Before 20180101 the flag announces DBBF, and from then on DBBM.
                if (verarb.m_iVerarbDate < 20180101) {
                    if (data[pos] == 74) {
                        kennzDbbf = 1;
                        if (verfahren == 3 || verfahren == 15) {
                            DUA_ADD_ERROR(svchk, 241);
                        }
                    } else if (data[pos] == 78) {
                        kennzDbbf = 0;
                    } else {
                        kennzDbbf = 0;
                        DUA_ADD_ERROR(svchk, 240);
                    }
                } else if (data[pos] == 74) {
                    kennzDbbm = 1;
                    if (verfahren == 3 || verfahren == 15) {
                        DUA_ADD_ERROR(svchk, 241);
                    }
                    if (bvMeldung == 1 && verarb.m_iVerarbDate >= 20190701) {
                        DUA_ADD_ERROR(svchk, 241);
                    }
                } else if (data[pos] == 78) {
                    kennzDbbm = 0;
                } else {
                    kennzDbbm = 0;
                    DUA_ADD_ERROR(svchk, 240);
                }
                pos++;
                int restLaenge;
                if (version < 7) {
                    // Padding for shortened records, e.g. a 400-byte version 6 record has 400 -
                    // 360 = 40 of the 99 bytes, and the other 59 are treated as blank.
                    restLaenge = remaining - 360;
                    byte[] padded;
                    if (restLaenge < 99) {
                        padded = Misc.pfd_svchk_cpy(data, pos, restLaenge, 99);
                    } else {
                        padded = null;
                    }
                    if (!Misc.pfd_svchk_is_empty(padded == null ? data : padded, padded == null ? pos : 0, 99)) {
                        DUA_ADD_ERROR(svchk, 243);
                    }
                    pos += 99;
                    restLaenge -= 99;
                } else {
                    if (data[pos] == 48) {
                        kennzArt = 0;
                    } else if (data[pos] == 49) {
                        kennzArt = 1;
                    } else if (data[pos] == 50) {
                        kennzArt = 2;
                    } else {
                        DUA_ADD_ERROR(svchk, 253);
                    }
                    // A nonzero kind value is allowed only for group 110 with reason 10 or 40.
                    if (kennzArt != 0 && (personengruppe != 110 || abgabegrund != 10 && abgabegrund != 40)) {
                        DUA_ADD_ERROR(svchk, 255);
                    }
                    pos++;
                    restLaenge = remaining - 361;
                    byte[] padded;
                    if (restLaenge < 98) {
                        padded = Misc.pfd_svchk_cpy(data, pos, restLaenge, 98);
                    } else {
                        padded = null;
                    }
                    if (!Misc.pfd_svchk_is_empty(padded == null ? data : padded, padded == null ? pos : 0, 98)) {
                        DUA_ADD_ERROR(svchk, 244);
                    }
                    pos += 98;
                    restLaenge -= 98;
                }
                byte[] padded;
                if (restLaenge < 100) {
                    padded = Misc.pfd_svchk_cpy(data, pos, restLaenge, 100);
                } else {
                    padded = null;
                }
                if (!Misc.pfd_svchk_is_empty(padded == null ? data : padded, padded == null ? pos : 0, 100)) {
                    DUA_ADD_ERROR(svchk, 245);
                }
                pos += 100;
            }
        } else {
            byte[] padded;
            if (remainingFix < 2) {
                padded = Misc.pfd_svchk_cpy(data, pos, remainingFix, 2);
            } else {
                padded = null;
            }
            if ((padded == null ? data[pos] : padded[0]) != 32 || (padded == null ? data[pos + 1] : padded[1]) != 32) {
                DUA_ADD_ERROR(svchk, 214);
            }
            pos += 2;
        }
        int kasse98;
        // Leading digits of the fund number, e.g. 98012345 / 100000 = 980.
        switch (bbnrKasse / 100000) {
            case 98:
            case 980:
                kasse98 = 1;
                break;
            default:
                kasse98 = 0;
                break;
        }
        if (verarb.m_iVerarbDate < 20110601
                && (personengruppe >= 140 && personengruppe <= 143 || personengruppe == 149
                        || kasse98 != 0 && personengruppe != 109 && personengruppe != 110) && kennzKs == 0) {
            switch (abgabegrund) {
                case 20:
                case 59:
                case 60:
                case 61:
                case 62:
                case 63:
                case 80:
                case 90:
                case 99:
                    break;
                default:
                    DUA_ADD_ERROR(svchk, 158);
                    break;
            }
        }
        // check the block flags against the reason for submission
        int fehlendUv = 0;
        // If the last error was already 158, the flag matrix is skipped so that 158 is not
        // reported twice.
        if (svchk.m_iErrorCount == 0 || svchk.m_iError[svchk.m_iErrorCount - 1] != 158) {
            // Each submission reason requires some blocks and forbids others. bvDummy, kasse98 and
            // whether an insurance number is present change the required set, mostly for DBGB.
            // fehlendUv records a UV flag mismatch that is reported only when no DBME follows.
            switch (abgabegrund) {
                case 10:
                case 11:
                case 12:
                case 13:
                    if (svnrVorhanden != 0) {
                        if (kasse98 != 0) {
                            if (kennzMe == 0 || kennzNa == 0 || kennzGb == 0 || kennzAn == 0 || kennzEu == 1 || kennzSv == 1 || kennzVr == 1
                                    || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                                DUA_ADD_ERROR(svchk, 158);
                            }
                            if (kennzUv == 1) {
                                fehlendUv = 1;
                            }
                            break;
                        }
                        if (bvDummy == 1) {
                            if (kennzMe == 0 || kennzNa == 0 || kennzGb == 0 || kennzAn == 0 || kennzEu == 1 || kennzSv == 1 || kennzVr == 1
                                    || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                                DUA_ADD_ERROR(svchk, 158);
                            }
                        } else if (kennzMe == 0 || kennzNa == 0 || kennzGb == 1 || kennzAn == 0 || kennzEu == 1 || kennzSv == 1 || kennzVr == 1
                                || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                            DUA_ADD_ERROR(svchk, 158);
                        }
                        if (kennzUv == 1) {
                            fehlendUv = 1;
                        }
                        break;
                    }
                    if (kennzMe == 0 || kennzNa == 0 || kennzGb == 0 || kennzAn == 0 || kennzSv == 1 || kennzVr == 1 || kennzRg == 1 || kennzSo == 1
                            || kennzKv == 1) {
                        DUA_ADD_ERROR(svchk, 158);
                    }
                    if (kennzUv == 1) {
                        fehlendUv = 1;
                    }
                    break;
                case 20:
                    if (svnrVorhanden != 0) {
                        if (bvDummy == 1) {
                            if (kennzMe != 1 && kennzGb != 0 && kennzAn != 1 && kennzEu != 1 && kennzKs != 1 && kennzSv != 1 && kennzRg != 1
                                    && kennzKv != 1) {
                                if (verfahren != 3 && verfahren != 15) {
                                    if (kennzVr == 1 && verarb.m_iVerarbDate < 20131201) {
                                        DUA_ADD_ERROR(svchk, 158);
                                    }
                                } else if (kennzSo == 0 || kennzVr == 1 || kennzNa == 0) {
                                    DUA_ADD_ERROR(svchk, 158);
                                }
                            } else {
                                DUA_ADD_ERROR(svchk, 158);
                            }
                        } else if (kennzMe != 1 && kennzGb != 1 && kennzAn != 1 && kennzEu != 1 && kennzKs != 1 && kennzSv != 1 && kennzRg != 1
                                && kennzKv != 1) {
                            if (verfahren != 3 && verfahren != 15) {
                                if (kennzVr == 1 && verarb.m_iVerarbDate < 20131201) {
                                    DUA_ADD_ERROR(svchk, 158);
                                }
                            } else if (kennzSo == 0 || kennzVr == 1 || kennzNa == 0) {
                                DUA_ADD_ERROR(svchk, 158);
                            }
                        } else {
                            DUA_ADD_ERROR(svchk, 158);
                        }
                        if (kennzUv == 1) {
                            fehlendUv = 1;
                        }
                        break;
                    }
                    if (kennzMe != 1 && kennzGb != 0 && kennzAn != 0 && kennzKs != 1 && kennzSv != 1 && kennzRg != 1 && kennzKv != 1) {
                        if (verfahren != 3 && verfahren != 15) {
                            if (kennzVr == 1 && verarb.m_iVerarbDate < 20131201) {
                                DUA_ADD_ERROR(svchk, 158);
                            }
                        } else if (kennzSo == 0 || kennzVr == 1 || kennzNa == 0) {
                            DUA_ADD_ERROR(svchk, 158);
                        }
                    } else {
                        DUA_ADD_ERROR(svchk, 158);
                    }
                    if (kennzUv == 1) {
                        fehlendUv = 1;
                    }
                    break;
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 49:
                case 50:
                case 51:
                case 52:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                case 70:
                case 71:
                case 72:
                case 91:
                case 94:
                case 95:
                    if (bvDummy == 1) {
                        if (kennzMe == 0 || kennzNa == 0 || kennzGb == 0 || kennzEu == 1 || kennzSv == 1 || kennzVr == 1 || kennzRg == 1 || kennzSo == 1
                                || kennzKv == 1) {
                            DUA_ADD_ERROR(svchk, 158);
                        }
                    } else if (kennzMe == 0 || kennzGb == 1 || kennzEu == 1 || kennzSv == 1 || kennzVr == 1 || kennzRg == 1 || kennzSo == 1
                            || kennzKv == 1) {
                        DUA_ADD_ERROR(svchk, 158);
                    }
                    if (abgabegrund != 56 && abgabegrund != 70 && abgabegrund != 72 && abgabegrund != 94 && abgabegrund != 95) {
                        if (abgabegrund == 91) {
                            if (kennzUv == 0) {
                                fehlendUv = 1;
                            }
                            break;
                        }
                        if (personengruppe != 108 && personengruppe != 111 && personengruppe != 143
                                && (personengruppe < 203 || personengruppe > 205)
                                && (personengruppe < 207 || personengruppe > 210)
                                && (personengruppe < 301 || personengruppe > 305) && kennzUv == 0
                                && verarb.m_iVerarbDate < 20110601) {
                            fehlendUv = 1;
                        }
                        break;
                    }
                    if (kennzUv == 1) {
                        fehlendUv = 1;
                    }
                    break;
                case 40:
                    if (svnrVorhanden != 0) {
                        if (kasse98 != 0) {
                            if (kennzMe == 0 || kennzNa == 0 || kennzGb == 0 || kennzAn == 0 || kennzEu == 1 || kennzSv == 1 || kennzVr == 1
                                    || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                                DUA_ADD_ERROR(svchk, 158);
                            }
                            if (personengruppe != 108 && personengruppe != 111 && personengruppe != 143
                                    && (personengruppe < 203 || personengruppe > 205)
                                    && (personengruppe < 207 || personengruppe > 210)
                                    && (personengruppe < 301 || personengruppe > 305) && kennzUv == 0
                                    && verarb.m_iVerarbDate < 20110601) {
                                fehlendUv = 1;
                            }
                            break;
                        }
                        if (bvDummy == 1) {
                            if (kennzMe == 0 || kennzNa == 0 || kennzGb == 0 || kennzAn == 0 || kennzEu == 1 || kennzSv == 1 || kennzVr == 1
                                    || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                                DUA_ADD_ERROR(svchk, 158);
                            }
                        } else if (kennzMe == 0 || kennzNa == 0 || kennzGb == 1 || kennzAn == 0 || kennzEu == 1 || kennzSv == 1 || kennzVr == 1
                                || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                            DUA_ADD_ERROR(svchk, 158);
                        }
                        if (personengruppe != 108 && personengruppe != 111 && personengruppe != 143
                                && (personengruppe < 203 || personengruppe > 205)
                                && (personengruppe < 207 || personengruppe > 210)
                                && (personengruppe < 301 || personengruppe > 305) && kennzUv == 0
                                && verarb.m_iVerarbDate < 20110601) {
                            fehlendUv = 1;
                        }
                        break;
                    }
                    if (kennzMe == 0 || kennzNa == 0 || kennzGb == 0 || kennzAn == 0 || kennzSv == 1 || kennzVr == 1 || kennzRg == 1 || kennzSo == 1
                            || kennzKv == 1) {
                        DUA_ADD_ERROR(svchk, 158);
                    }
                    if (personengruppe != 108 && personengruppe != 111 && personengruppe != 143
                            && (personengruppe < 203 || personengruppe > 205) && (personengruppe < 207 || personengruppe > 210)
                            && (personengruppe < 301 || personengruppe > 305) && kennzUv == 0
                            && verarb.m_iVerarbDate < 20110601) {
                        fehlendUv = 1;
                    }
                    break;
                case 58:
                    if (verarb.m_iVerarbDate < 20111201) {
                        break;
                    }
                    if (verarb.m_iVerarbDate < 20150601) {
                        if (svnrVorhanden != 0) {
                            if (kennzMe != 1 && kennzNa != 0 && kennzGb != 1 && kennzAn != 1 && kennzEu != 1 && kennzUv != 1 && kennzKs != 1
                                    && kennzSv != 1 && kennzVr != 1 && kennzRg != 1 && kennzSo != 1 && kennzKv != 0) {
                                break;
                            }
                            DUA_ADD_ERROR(svchk, 158);
                            break;
                        }
                        if (kennzMe != 1 && kennzNa != 0 && kennzGb != 0 && kennzAn != 0 && kennzUv != 1 && kennzKs != 1 && kennzSv != 1 && kennzVr != 1
                                && kennzRg != 1 && kennzSo != 1 && kennzKv != 0) {
                            break;
                        }
                        DUA_ADD_ERROR(svchk, 158);
                        break;
                    }
                    if (verarb.m_iVerarbDate < 20180101) {
                        if (kennzMe != 1 && kennzNa != 0 && kennzGb != 1 && kennzAn != 1 && kennzEu != 1 && kennzUv != 1 && kennzKs != 1 && kennzSv != 1
                                && kennzVr != 1 && kennzRg != 1 && kennzSo != 1 && kennzKv != 0) {
                            break;
                        }
                        DUA_ADD_ERROR(svchk, 158);
                        break;
                    }
                    if (kennzMe != 1 && kennzGb != 1 && kennzAn != 1 && kennzEu != 1 && kennzUv != 1 && kennzKs != 1 && kennzSv != 1 && kennzVr != 1
                            && kennzRg != 1 && kennzSo != 1 && kennzKv != 0) {
                        break;
                    }
                    DUA_ADD_ERROR(svchk, 158);
                    break;
                case 59:
                    if (bvDummy == 1) {
                        if (kennzMe == 0 || kennzNa == 0 || kennzGb == 0 || kennzAn == 1 || kennzEu == 1 || kennzKs == 1 || kennzSv == 1 || kennzVr == 1
                                || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                            DUA_ADD_ERROR(svchk, 158);
                        }
                    } else if (kennzMe == 0 || kennzNa == 1 || kennzGb == 1 || kennzAn == 1 || kennzEu == 1 || kennzKs == 1 || kennzSv == 1
                            || kennzVr == 1 || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                        DUA_ADD_ERROR(svchk, 158);
                    }
                    if (kennzUv == 1) {
                        fehlendUv = 1;
                    }
                    break;
                case 60:
                    if (bvDummy == 1) {
                        if (kennzMe == 1 || kennzNa == 0 || kennzGb == 0 || kennzEu == 1 || kennzKs == 1 || kennzSv == 1 || kennzVr == 1 || kennzRg == 1
                                || kennzSo == 1 || kennzKv == 1) {
                            DUA_ADD_ERROR(svchk, 158);
                        }
                    } else if (kennzMe == 1 || kennzNa == 0 || kennzGb == 1 || kennzEu == 1 || kennzKs == 1 || kennzSv == 1 || kennzVr == 1
                            || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                        DUA_ADD_ERROR(svchk, 158);
                    }
                    if (kennzUv == 1) {
                        fehlendUv = 1;
                    }
                    break;
                case 61:
                    if (bvDummy == 1) {
                        if (kennzMe == 1 || kennzNa == 0 || kennzGb == 0 || kennzAn == 0 || kennzEu == 1 || kennzKs == 1 || kennzSv == 1 || kennzVr == 1
                                || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                            DUA_ADD_ERROR(svchk, 158);
                        }
                    } else if (kennzMe == 1 || kennzNa == 1 || kennzGb == 1 || kennzAn == 0 || kennzEu == 1 || kennzKs == 1 || kennzSv == 1
                            || kennzVr == 1 || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                        DUA_ADD_ERROR(svchk, 158);
                    }
                    if (kennzUv == 1) {
                        fehlendUv = 1;
                    }
                    break;
                case 62:
                case 63:
                    if (bvDummy == 1) {
                        if (kennzMe == 1 || kennzNa == 0 || kennzGb == 0 || kennzAn == 1 || kennzEu == 1 || kennzKs == 1 || kennzSv == 1 || kennzVr == 1
                                || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                            DUA_ADD_ERROR(svchk, 158);
                        }
                    } else if (kennzMe == 1 || kennzNa == 1 || kennzGb == 1 || kennzAn == 1 || kennzEu == 1 || kennzKs == 1 || kennzSv == 1
                            || kennzVr == 1 || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                        DUA_ADD_ERROR(svchk, 158);
                    }
                    if (kennzUv == 1) {
                        fehlendUv = 1;
                    }
                    break;
                case 80:
                    if (bvDummy == 1) {
                        if (kennzMe == 1 || kennzNa == 0 || kennzGb == 0 || kennzAn == 1 || kennzEu == 1 || kennzKs == 1 || kennzSv == 1 || kennzVr == 1
                                || kennzRg == 0 || kennzSo == 1 || kennzKv == 1) {
                            DUA_ADD_ERROR(svchk, 158);
                        }
                    } else if (kennzMe == 1 || kennzNa == 1 || kennzGb == 1 || kennzAn == 1 || kennzEu == 1 || kennzKs == 1 || kennzSv == 1
                            || kennzVr == 1 || kennzRg == 0 || kennzSo == 1 || kennzKv == 1) {
                        DUA_ADD_ERROR(svchk, 158);
                    }
                    if (kennzUv == 1) {
                        fehlendUv = 1;
                    }
                    break;
                case 90:
                    if (bvDummy == 1) {
                        if (kennzMe == 1 || kennzNa == 0 || kennzGb == 0 || kennzAn == 0 || kennzEu == 1 || kennzKs == 1 || kennzSv == 0 || kennzVr == 1
                                || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                            DUA_ADD_ERROR(svchk, 158);
                        }
                    } else if (kennzMe == 1 || kennzNa == 0 || kennzGb == 1 || kennzAn == 0 || kennzEu == 1 || kennzKs == 1 || kennzSv == 0
                            || kennzVr == 1 || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                        DUA_ADD_ERROR(svchk, 158);
                    }
                    if (kennzUv == 1) {
                        fehlendUv = 1;
                    }
                    break;
                case 92:
                    if (kennzMe != 0 && kennzNa != 1 && kennzGb != 1 && kennzAn != 1 && kennzEu != 1 && kennzUv != 0 && kennzKs != 1 && kennzSv != 1
                            && kennzVr != 1 && kennzRg != 1 && kennzSo != 1 && kennzKv != 1) {
                        break;
                    }
                    DUA_ADD_ERROR(svchk, 158);
                    break;
                case 99:
                    if (kennzMe == 1 || kennzKs == 1 || kennzSv == 1 || kennzVr == 0 || kennzRg == 1 || kennzSo == 1 || kennzKv == 1) {
                        DUA_ADD_ERROR(svchk, 158);
                    }
                    if (kennzUv == 1) {
                        fehlendUv = 1;
                    }
                    break;
                default:
                    break;
            }
        }
        // From version 3 the UV block is allowed only for reason 92, and the deferred UV finding
        // is dropped.
        if (version >= 3) {
            if (abgabegrund != 92 && kennzUv == 1) {
                DUA_ADD_ERROR(svchk, 158);
            }
            fehlendUv = 0;
        }
        // remaining becomes the bytes after the fixed part. This can be negative for shortened
        // records.
        if (version >= 3) {
            remaining -= DUA_DSME_LENGTH_V2;
        } else {
            remaining -= DUA_DSME_LENGTH;
        }
        // The blocks follow in this fixed order. Each announced block must start with its
        // identifier or the check aborts. Its fixed or counted length is then added to pos,
        // remaining and m_iDataLength.
        if (kennzMe == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBME, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 258);
            }
            dbmeReturn = dua_dbme(svchk, data, pos, remaining, staatsang, mehrfachByte, abgabegrund, personengruppe, verfahren, svnr, bbnrKasse,
                    bbnrAbrechnung, kennzFeld, verarb, kennzKs, erstellDatum, kennzUv, bbnrAbsender, vorlauf, bvMeldung,
                    bbnrEmpfaenger, fehlendUv, returnSvnr, kennzKvLeer, version);
            if (dbmeReturn.m_iErrorCount == 9) {
                return 9;
            }
            datumBeginn = dbmeReturn.m_iDatumBeginn;
            datumEnde = dbmeReturn.m_iDatumEnde;
            kennzStorno = dbmeReturn.m_iKennzStorno;
            if (version < 3) {
                // DBME is 46 bytes before version 3 and 147 from version 3.
                pos += 46;
                remaining -= 46;
                ret.m_iDataLength += 46;
            } else {
                pos += 147;
                remaining -= 147;
                ret.m_iDataLength += 147;
            }
            if (version == 2) {
                if (kennzKs == 1 && (personengruppe == 109 || personengruppe == 110 || personengruppe == 190)) {
                    if (verarb.m_iVerarbDate < 20121201) {
                        DUA_ADD_ERROR(svchk, 184);
                    } else if (kennzStorno == 0) {
                        DUA_ADD_ERROR(svchk, 184);
                    }
                }
            } else if (version >= 3 && kennzKs == 1
                    && (personengruppe == 109 || personengruppe == 110 || personengruppe == 190 || personengruppe == 0)
                    && kennzStorno == 0) {
                DUA_ADD_ERROR(svchk, 184);
            }
            // These rules need the cancellation flag from DBME. They are repeated after DBSO and
            // DBKV because those blocks can set the flag again.
            if (verarb.m_iVerarbDate >= 20111201) {
                if (verarb.m_iVerarbDate >= 20120601) {
                    if (kennzStorno == 0 && !aktenzeichenLeer && Misc.pfd_svchk_azvu(aktenzeichen, 0, 20, svchk.m_iCharset) != 0) {
                        DUA_ADD_ERROR(svchk, 116);
                    }
                    if (kennzKs == 0) {
                        switch (personengruppe) {
                            case 109:
                            case 110:
                            case 190:
                                break;
                            case 140:
                            case 141:
                            case 142:
                            case 143:
                            case 144:
                            case 149:
                            case 150:
                                if (bvMeldung == 0) {
                                    if (verarb.m_iVerarbDate < 20121201) {
                                        DUA_ADD_ERROR(svchk, 183);
                                        break;
                                    }
                                    if (verarb.m_iVerarbDate < 20170701 && personengruppe == 150
                                            || kennzStorno != 0) {
                                        break;
                                    }
                                    DUA_ADD_ERROR(svchk, 183);
                                }
                                break;
                            default:
                                if (version >= 3 && personengruppe == 0 || bvMeldung != 0 || kassePrefix != 98 && kassePrefix != 980) {
                                    break;
                                }
                                if (verarb.m_iVerarbDate < 20121201) {
                                    DUA_ADD_ERROR(svchk, 187);
                                    break;
                                }
                                if (kennzStorno == 0) {
                                    DUA_ADD_ERROR(svchk, 187);
                                }
                                break;
                        }
                    } else {
                        switch (kassePrefix) {
                            case 99:
                            case 990:
                            case 991:
                            case 992:
                                if (verarb.m_iVerarbDate < 20170701) {
                                    if (personengruppe >= 140 && personengruppe <= 144 || personengruppe == 149) {
                                        break;
                                    }
                                    if (verarb.m_iVerarbDate < 20121201) {
                                        DUA_ADD_ERROR(svchk, 185);
                                        break;
                                    }
                                    if (kennzStorno == 0) {
                                        DUA_ADD_ERROR(svchk, 185);
                                    }
                                    break;
                                }
                                if (personengruppe >= 140 && personengruppe <= 144 || personengruppe == 149
                                        || personengruppe == 150 || kennzStorno != 0) {
                                    break;
                                }
                                DUA_ADD_ERROR(svchk, 186);
                                break;
                            default:
                                break;
                        }
                    }
                }
                if (verarb.m_iVerarbDate >= 20121201 && statusKennz == 2 && kennzStorno == 0) {
                    DUA_ADD_ERROR(svchk, 205);
                }
                if (kennzStorno == 0) {
                    if (version < 5 && (mehrfachKennz == 1 || mehrfachKennz == 2) && abgabegrund != 10 && abgabegrund != 40) {
                        DUA_ADD_ERROR(svchk, 211);
                    }
                    if (verarb.m_iVerarbDate >= 20121201 && mehrfachKennz != -1 && personengruppe != 0
                            && (personengruppe < 100 || personengruppe >= 200) && mehrfachKennz != 0) {
                        DUA_ADD_ERROR(svchk, 212);
                    }
                }
                if (version >= 5 && (mehrfachKennz == 1 || mehrfachKennz == 2) && abgabegrund != 10 && abgabegrund != 40
                        && (version < 7 || abgabegrund != 99)) {
                    DUA_ADD_ERROR(svchk, 211);
                }
                if (verarb.m_iVerarbDate >= 20141201 && kennzStorno == 0 && (kassePrefix == 985 || kassePrefix == 987)) {
                    switch (abgabegrund) {
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 40:
                            if (personengruppe != 103 && personengruppe != 107 && personengruppe != 111 && personengruppe != 204) {
                                DUA_ADD_ERROR(svchk, 132);
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
            if (version >= 7) {
                if (kennzStorno == 0 && kennzLeer == 1) {
                    DUA_ADD_ERROR(svchk, 225);
                }
                if (kennzStorno == 0 && name2Leer == 0) {
                    DUA_ADD_ERROR(svchk, 249);
                }
                if (datumBeginn >= 20230101 && bbnrWeitere == -1 && kennzStorno == 0 && verfahren == 3) {
                    DUA_ADD_ERROR(svchk, 251);
                }
                if (verfahren == 3 && kennzStorno == 0 && personengruppe == 110 && (abgabegrund == 10 || abgabegrund == 40)
                        && datumBeginn >= 20220101 && kennzArt == 0) {
                    DUA_ADD_ERROR(svchk, 254);
                }
            }
        } else if (fehlendUv == 1 && (svchk.m_iErrorCount == 0 || svchk.m_iError[svchk.m_iErrorCount - 1] != 158)
                && bvMeldung == 0) {
            DUA_ADD_ERROR(svchk, 158);
        }
        if (kennzNa == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNA, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 259);
            }
            pfd_svchk_dua_dbna_return dbnaReturn = dua_dbna(svchk, data, pos, remaining, verfahren,
                    verarb);
            if (dbnaReturn.m_iErrorCount == 9) {
                return 9;
            }
            plusUsedVona = dbnaReturn.m_nPlusUsedVona;
            pos += 125;
            remaining -= 125;
            ret.m_iDataLength += 125;
        }
        int gebOrt;
        if (kennzGb == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBGB, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 260);
            }
            pfd_svchk_dua_dbgb_return dbgbReturn = dua_dbgb(svchk, data, pos, remaining, verfahren,
                    verarb, svnr, interimsNr, staatsang, bvDummy, abgabegrund, plusUsedVona, version, 1);
            if (dbgbReturn.m_iErrorCount == 9) {
                return 9;
            }
            gebDat = dbgbReturn.m_iGebDat;
            gebOrt = dbgbReturn.m_iGebOrt;
            // DBGB is 117 bytes before version 7 and 120 from version 7.
            if (version < 7) {
                pos += 117;
                remaining -= 117;
                ret.m_iDataLength += 117;
            } else {
                pos += 120;
                remaining -= 120;
                ret.m_iDataLength += 120;
            }
            if (verarb.m_iVerarbDate >= 20190101 && kennzStorno == 0 && kennzMe == 1
                    && (abgabegrund >= 10 && abgabegrund <= 13 || abgabegrund == 40) && datumBeginn < gebDat) {
                DUA_ADD_ERROR(svchk, 358);
            }
        } else {
            gebOrt = -1;
        }
        if (kennzAn == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAN, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 261);
            }
            if (dua_dban(svchk, data, pos, remaining, verfahren, verarb) == 9) {
                return 9;
            }
            pos += 133;
            remaining -= 133;
            ret.m_iDataLength += 133;
        }
        if (kennzEu == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBEU, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 262);
            }
            if (dua_dbeu(svchk, data, pos, remaining, verarb) == 9) {
                return 9;
            }
            pos += 27;
            remaining -= 27;
            ret.m_iDataLength += 27;
        }
        if (kennzUv == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBUV, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 263);
            }
            int anzahlUv;
            int uvKopfLaenge;
            int uvSatzLaenge;
            if (version == 1) {
                pfd_svchk_dua_dbuv_return dbuvReturn = dua_dbuv(svchk, data, pos, remaining, verfahren, erstellDatum, kennzStorno);
                if (dbuvReturn.m_iErrorCount == 9) {
                    return 9;
                }
                anzahlUv = dbuvReturn.m_iANUV;
                uvKopfLaenge = 41;
                uvSatzLaenge = 33;
            } else {
                pfd_svchk_dua_dbuv_return dbuvReturn = dua_dbuv_v2(svchk, data, pos, remaining, verfahren,
                        bbnrKasse, kennzStorno, abgabegrund, datumBeginn, datumEnde, verarb, version);
                if (dbuvReturn.m_iErrorCount == 9) {
                    return 9;
                }
                anzahlUv = dbuvReturn.m_iANUV;
                uvKopfLaenge = 20;
                uvSatzLaenge = 71;
            }
            // The UV block length is the head plus the entries, e.g. 3 entries after version 1
            // give 20 + 71 * 3 = 233 bytes.
            pos += uvKopfLaenge + uvSatzLaenge * anzahlUv;
            remaining -= uvKopfLaenge + uvSatzLaenge * anzahlUv;
            ret.m_iDataLength += uvKopfLaenge + uvSatzLaenge * anzahlUv;
        }
        if (kennzKs == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBKS, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 264);
            }
            if (dua_dbks(svchk, data, pos, remaining, verfahren, bbnrKasse, bbnrAbsender, bbnrAbrechnung, personengruppe,
                    datumBeginn, datumEnde, verarb, abgabegrund, dbmeReturn.m_iEntgelt,
                    dbmeReturn.m_iBeitragsGruppe, version) == 9) {
                return 9;
            }
            pos += 220;
            remaining -= 220;
            ret.m_iDataLength += 220;
        }
        if (kennzSv == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSV, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 265);
            }
            if (dua_dbsv(svchk, data, pos, remaining) == 9) {
                return 9;
            }
            pos += 5;
            remaining -= 5;
            ret.m_iDataLength += 5;
        }
        if (kennzVr == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVR, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 266);
            }
            if (dua_dbvr(svchk, data, pos, remaining, verfahren, verarb, gebDat, bereichsNr, gebOrt, interimsNr,
                    bvDummy, abgabegrund, version) == 9) {
                return 9;
            }
            pos += 20;
            remaining -= 20;
            ret.m_iDataLength += 20;
        }
        if (kennzRg == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBRG, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 267);
            }
            if (dua_dbrg(svchk, data, pos, remaining) == 9) {
                return 9;
            }
            pos += 208;
            remaining -= 208;
            ret.m_iDataLength += 208;
        }
        if (kennzSo == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBSO, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 268);
            }
            pfd_svchk_dua_dbso_return dbsoReturn = dua_dbso(svchk, data, pos, remaining,
                    verarb, abgabegrund, gebDat);
            if (dbsoReturn.m_iErrorCount == 9) {
                return 9;
            }
            // DBSO replaces the cancellation flag and begin date, so later checks use its values.
            kennzStorno = dbsoReturn.m_iKennzStorno;
            datumBeginn = dbsoReturn.m_iDatumBeginn;
            pos += 13;
            remaining -= 13;
            ret.m_iDataLength += 13;
            if (verarb.m_iVerarbDate >= 20121201) {
                if (kennzStorno == 0 && !aktenzeichenLeer && Misc.pfd_svchk_azvu(aktenzeichen, 0, 20, svchk.m_iCharset) != 0) {
                    DUA_ADD_ERROR(svchk, 116);
                }
                if (statusKennz == 2 && kennzStorno == 0) {
                    DUA_ADD_ERROR(svchk, 205);
                }
                if (kennzStorno == 0 && version < 5 && (mehrfachKennz == 1 || mehrfachKennz == 2) && abgabegrund != 10
                        && abgabegrund != 40) {
                    DUA_ADD_ERROR(svchk, 211);
                }
                if (version >= 5 && (mehrfachKennz == 1 || mehrfachKennz == 2) && abgabegrund != 10 && abgabegrund != 40
                        && (version < 7 || abgabegrund != 99)) {
                    DUA_ADD_ERROR(svchk, 211);
                }
            }
            if (version >= 7) {
                if (kennzStorno == 0 && kennzLeer == 1) {
                    DUA_ADD_ERROR(svchk, 225);
                }
                if (kennzStorno == 0 && name2Leer == 0) {
                    DUA_ADD_ERROR(svchk, 249);
                }
            }
        }
        if (kennzKv == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBKV, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 269);
            }
            pfd_svchk_dua_dbkv_return dbkvReturn = dua_dbkv(svchk, data, pos, remaining, verfahren, personengruppe,
                    bbnrKasse, verarb, erstellDatum, svnrVorhanden, version);
            if (dbkvReturn.m_iErrorCount == 9) {
                return 9;
            }
            kennzStorno = dbkvReturn.m_iKennzStorno;
            int version255 = dbkvReturn.m_iVersion255;
            datumBeginn = dbkvReturn.m_iDatumBeginn;
            // From 20150101 DBKV always uses the 150-byte layout.
            if (verarb.m_iVerarbDate >= 20150101) {
                version255 = 1;
            }
            if (version255 == 0) {
                pos += 82;
                remaining -= 82;
                ret.m_iDataLength += 82;
            } else {
                pos += 150;
                remaining -= 150;
                ret.m_iDataLength += 150;
            }
            if (verarb.m_iVerarbDate >= 20121201) {
                if (kennzStorno == 0 && !aktenzeichenLeer && Misc.pfd_svchk_azvu(aktenzeichen, 0, 20, svchk.m_iCharset) != 0) {
                    DUA_ADD_ERROR(svchk, 116);
                }
                if (statusKennz == 2 && kennzStorno == 0) {
                    DUA_ADD_ERROR(svchk, 205);
                }
            }
            if (version >= 7) {
                if (kennzStorno == 0 && kennzLeer == 1) {
                    DUA_ADD_ERROR(svchk, 225);
                }
                if (kennzStorno == 0 && name2Leer == 0) {
                    DUA_ADD_ERROR(svchk, 249);
                }
            }
        }
        // These deferred name and reference findings apply only to non-cancelling records. The
        // flag used is the last one set by DBME, DBSO or DBKV.
        if (version >= 3) {
            if (nameUngueltig == 1 && kennzStorno == 0) {
                DUA_ADD_ERROR(svchk, 233);
            }
            if (verfahren == 3 || verfahren == 15) {
                if (leerFeld7 == 1 && kennzStorno == 0) {
                    DUA_ADD_ERROR(svchk, 230);
                }
                if (leerFeld8 == 1 && kennzStorno == 0) {
                    DUA_ADD_ERROR(svchk, 231);
                }
            }
        }
        if (version >= 6) {
            if ((verfahren == 3 || verfahren == 15) && kennzStorno == 0 && nameLeer == 1) {
                DUA_ADD_ERROR(svchk, 232);
            }
            if (kennzStorno == 1 && name1Leer == 1 && datumBeginn >= 20210101) {
                DUA_ADD_ERROR(svchk, 247);
            }
        }
        if (kennzDbst == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBST, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 272);
            }
            if (dua_dbst(svchk, data, pos, remaining) == 9) {
                return 9;
            }
            pos += 29;
            remaining -= 29;
            ret.m_iDataLength += 29;
        }
        if (kennzDbbf == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBBF, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 270);
            }
            int unusedLength = 0;
            pfd_svchk_dua_dbbf_return dbbfReturn = dua_dbbf(svchk, data, pos, remaining,
                    verarb);
            if (dbbfReturn.m_iErrorCount == 9) {
                return 9;
            }
            int anzahlBf = dbbfReturn.m_iAnzahlBF;
            // DBBF is a 20-byte head plus 72 bytes per entry, e.g. 2 entries give 164 bytes.
            pos += 20 + anzahlBf * 72;
            remaining -= 20 + anzahlBf * 72;
            ret.m_iDataLength += 20 + anzahlBf * 72;
        }
        if (kennzDbbm == 1) {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBBM, 0, data, pos, remaining) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 271);
            }
            if (dua_dbbm(svchk, data, pos, remaining, personengruppe, abgabegrund, kennzMe, kennzKv, verfahren, verarb,
                    version) == 9) {
                return 9;
            }
            pos += 611;
            remaining -= 611;
            ret.m_iDataLength += 611;
        }
        // Exactly fehlerAnzahl DBFE blocks of 76 bytes must follow. When there is no error marker,
        // any DBFE block is a length error.
        if (fehlerKennz > 0) {
            for (; fehlerAnzahl > 0; fehlerAnzahl--) {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, pos, remaining) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 256);
                }
                if (dua_dbfe(svchk, data, pos, remaining) == 9) {
                    return 9;
                }
                pos += 76;
                remaining -= 76;
                ret.m_iDataLength += 76;
            }
        } else if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, pos, remaining) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 256);
        }
        // Trailing bytes are allowed only with flag bit 2 and only when all of them are blanks.
        if (remaining > 0) {
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 256);
            }
            while (remaining > 0) {
                if (data[pos] != 32) {
                    return Misc.pfd_svchk_add_error(svchk, 256);
                }
                remaining--;
                pos++;
            }
        }
        return svchk.m_iErrorCount;
    }



    /**
     * Checks a DSQU record of 190 bytes plus optional booking and error blocks, and returns the
     * error count together with any error texts.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsqu(
            int m_iCharset,
            int m_iFlags,
            final byte[] ds,
            int doc_type,
            final byte[] rzparam_in,
            final String verarbdate_in) {

        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz result = new Misc.Return_pfd_svchk_ds_ncsz();

        // A non-null result means the charset could not be applied, and it is returned as a single
        // error before any field is checked.
        result.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDSQU, 76);
        if (result.m_strarrayDbfe != null) {
            result.m_iErrorCount = 1;
            return result;
        }

        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;

        // When the error limit is reached, the thrown exception is turned into error count 9, the
        // same value the block checks return to stop checking.
        try {
            result.m_iErrorCount = dua_dsqu(
                    svchk,
                    ds,
                    result,
                    doc_type,
                    rzparam_in,
                    verarbdate_in);
        } catch (Misc.PfdMaxErrorException e) {
            result.m_iErrorCount = 9;
        }
        // Error texts are built only when something failed, so a clean record keeps m_strarrayDbfe
        // null.
        if (result.m_iErrorCount != 0) {
            result.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, DuaError.m_strPfdSvchkDuaError, 76);
        }
        return result;
    }
    static int dua_dsqu(
            Misc.PFD_SVCHK svchk,
            final byte[] ds,
            Misc.Return_pfd_svchk_ds_ncsz result,
            int doc_type,
            final byte[] rzparam_in,
            String verarbdate_in) throws Misc.PfdMaxErrorException {

        int i;
        int dslen;
        int err;
        int pos = 0;

        Misc.Return_pfd_svchk_get_verarbdate verarb = Misc.pfd_svchk_get_verarbdate(verarbdate_in);
        dslen = ds.length;
        // A wrong length is recorded as the expected 190 in m_iDataLength. A shorter record is
        // accepted only when flag bit 1 is set and at least 65 bytes are present; a longer one
        // goes on and is checked for trailing blocks at the end.
        if (dslen != DUA_DSQU_LENGTH) {
            result.m_iDataLength = DUA_DSQU_LENGTH;
            if (dslen < DUA_DSQU_LENGTH) {
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 1148);
                }
                if (dslen < DUA_DSQU_MIN_LENGTH) { /* Minimum unbedingt notwendig */
                    return Misc.pfd_svchk_add_error(svchk, 1148);
                }
            }
        }
        // ds_rest counts the unread bytes of ds and goes down by the same amount as pos, so it can
        // turn negative for a short record.
        int ds_rest = dslen;

        if (0 != Misc.pfd_svchk_cmp(ds, pos, Misc.m_bytearrayDSQU, 0, 4)) {
            DUA_ADD_ERROR(svchk, 1111);
        }
        switch (doc_type) {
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
                DUA_ADD_ERROR(svchk, 1112);
        }
        pos += 4;
        ds_rest -= 4;

        if (false == Misc.pfd_svchk_is_empty(ds, pos, 5)) {
            DUA_ADD_ERROR(svchk, 1113);
        }
        pos += 5;
        ds_rest -= 5;
        int bbnr = Misc.pfd_svchk_get_bbnr(ds, pos, 8);
        if (bbnr == -1) { /* Nicht numerisch */
            bbnr = 0;
            DUA_ADD_ERROR(svchk, 1114);
        } else if ((verarb.m_iVerarbDate >= 20180101) && (ds[pos] == 'A')) {
            /*
                --- eigene Regel fuer BBNR mit 'A' ab 01.01.2018 ---
             */
            if (Misc.pfd_svchk_special_betrnr(bbnr, 0) != 0) {
                bbnr = 0;
                DUA_ADD_ERROR(svchk, 1114);
            }

        } else if (Misc.pfd_svchk_betrnr(bbnr, 2L, 0) != 0) { /* Falsche Prüfziffer */
            bbnr = 0;
            DUA_ADD_ERROR(svchk, 1114);
        } else {
            // Sender numbers are fixed for some document types; flag bit 4 chooses the other
            // expected value for types 38, 39, 43 and 8.
            switch (doc_type) {
                case 38:
                case 39:
                case 43:
                    if ((svchk.m_iFlags & 4) != 0) {
                        if (bbnr != 99300410) {
                            DUA_ADD_ERROR(svchk, 1116);
                        }
                    } else {
                        if (bbnr != 66667777) {
                            DUA_ADD_ERROR(svchk, 1116);
                        }
                    }
                    break;
                case 8:
                    if ((svchk.m_iFlags & 4) != 0) {
                        if (bbnr != 99300330) {
                            DUA_ADD_ERROR(svchk, 1117);
                        }
                    } else {
                        if (bbnr != 76641777) {
                            DUA_ADD_ERROR(svchk, 1117);
                        }
                    }
                    break;
                case 10:
                    if (bbnr != 32349289) {
                        DUA_ADD_ERROR(svchk, 1117);
                    }
                    break;
                case 11:
                    if (bbnr != 38065304) {
                        DUA_ADD_ERROR(svchk, 1117);
                    }
                    break;
                default:
                    break;
            }
        }
        pos += 8;
        ds_rest -= 8;

        if (false == Misc.pfd_svchk_is_empty(ds, pos, 7)) {
            DUA_ADD_ERROR(svchk, 1114);
        }
        pos += 7;
        ds_rest -= 7;

        int bbnr_empf = Misc.pfd_svchk_get_bbnr(ds, pos, 8);
        if (bbnr_empf == -1) { /* Nicht numerisch */
            DUA_ADD_ERROR(svchk, 1118);
        } else if ((verarb.m_iVerarbDate >= 20180101) && (ds[pos] == 'A')) {
            /*
             --- eigene Regel fuer BBNR mit 'A' ab 01.01.2018 ---
             */
            if (Misc.pfd_svchk_special_betrnr(bbnr_empf, 0) != 0) {
                DUA_ADD_ERROR(svchk, 1118);
            }

        } else if (Misc.pfd_svchk_betrnr(bbnr_empf, 2L, 0) != 0) { /* Falsche Prüfziffer */
            DUA_ADD_ERROR(svchk, 1118);
        } else {
            // Only these document types fix the receiver number; for all others any valid number
            // is accepted.
            switch (doc_type) {
                case 7:
                case 12:
                    if ((svchk.m_iFlags & 4) != 0) {
                        if (bbnr_empf != 99300410) {
                            DUA_ADD_ERROR(svchk, 1119);
                        }
                    } else {
                        if (bbnr_empf != 66667777) {
                            DUA_ADD_ERROR(svchk, 1119);
                        }
                    }
                    break;
                case 41:
                    if (bbnr_empf != 32349289) {
                        DUA_ADD_ERROR(svchk, 1121);
                    }
                    break;
                case 42:
                    if (bbnr_empf != 38065304) {
                        DUA_ADD_ERROR(svchk, 1121);
                    }
                    break;
                case 39:
                    if ((svchk.m_iFlags & 4) != 0) {
                        if (bbnr_empf != 99300330) {
                            DUA_ADD_ERROR(svchk, 1121);
                        }
                    } else {
                        if (bbnr_empf != 76641777) {
                            DUA_ADD_ERROR(svchk, 1121);
                        }
                    }
                    break;
                /* Für alle anderen Verfahren ist bbnr_empf nicht vorgegeben */
            }
        }
        pos += 8;
        ds_rest -= 8;

        if (false == Misc.pfd_svchk_is_empty(ds, pos, 7)) {
            DUA_ADD_ERROR(svchk, 1118);
        }
        pos += 7;
        ds_rest -= 7;

        int slz = -1;
        if (false == Misc.pfd_svchk_is_num(ds, pos, 2)) {
            DUA_ADD_ERROR(svchk, 1122);
        } else {
            slz = Misc.pfd_svchk_get_int(ds, pos, 2);
            if (slz != 1) {
                DUA_ADD_ERROR(svchk, 1123);
            }
        }
        pos += 2;
        ds_rest -= 2;

        // If the 20-byte timestamp field is not numeric, pos still moves past the whole field so
        // later offsets stay aligned. It is split as 8 date bytes, 6 time bytes and 6 unchecked
        // bytes.
        if (false == Misc.pfd_svchk_is_num(ds, pos, 20)) {
            DUA_ADD_ERROR(svchk, 1124);
            pos += 20; /* Korrektur */
            ds_rest -= 20;
        } else {
            int wvd = Misc.pfd_svchk_get_date(ds, pos, 1);
            if (wvd == -1) {
                DUA_ADD_ERROR(svchk, 1125);
            } else if (verarb.m_iVerarbDate != -1) {
                if (wvd > verarb.m_iVerarbDate) {
                    DUA_ADD_ERROR(svchk, 1126);
                }
            }
            pos += 8;
            ds_rest -= 8;

            int wvt = Misc.pfd_svchk_get_time(ds, pos);
            if (wvt == -1) {
                DUA_ADD_ERROR(svchk, 1127);
            } else if (verarb.m_iVerarbDate != -1
                    && verarb.m_iVerarbTime != -1) {
                // Time is compared only when the dates are equal; a creation time at or after the
                // processing time on the same day is an error.
                if (wvd == verarb.m_iVerarbDate
                        && wvt >= verarb.m_iVerarbTime) {
                    DUA_ADD_ERROR(svchk, 1128);
                }
            }
            pos += 6;
            ds_rest -= 6;
            /* Die restlichen 6 Bytes werden nicht geprüft */
            pos += 6;
            ds_rest -= 6;
        }
        // fedb stays 0 when the digit is missing, so the count check below then expects anzfe to
        // be 0.
        int fedb = 0;
        if (false == Misc.pfd_svchk_is_num(ds, pos, 1)) {
            DUA_ADD_ERROR(svchk, 1130);
        } else if ((1 != (fedb = ds[pos] - '0'))
                && (0 != fedb)) {
            DUA_ADD_ERROR(svchk, 1131);
        }
        pos += 1;
        ds_rest -= 1;
        int anzfe = 0;
        if (false == Misc.pfd_svchk_is_num(ds, pos, 1)) {
            DUA_ADD_ERROR(svchk, 1132);
        } else {
            anzfe = ds[pos] - '0';
            if (fedb == 0) {
                if (anzfe != 0) {
                    DUA_ADD_ERROR(svchk, 1133);
                }
            } else if (anzfe == 0) {
                DUA_ADD_ERROR(svchk, 1134);
            }
        }
        pos += 1;
        ds_rest -= 1;

        if (false == Misc.pfd_svchk_is_num(ds, pos, 2)) {
            DUA_ADD_ERROR(svchk, 1136);
        }
        pos += 2;
        ds_rest -= 2;

        /* Nur wenn der Rest des Datensatzes zu kurz ist, wird
                    ein eigener Buffer benutzt. */
        byte[] localEPointer;
        // Pads the rest of the record to 105 bytes in a separate buffer so a short record can
        // still be checked without reading past the end of ds; with enough bytes left the check
        // reads ds in place.
        if (ds_rest < 105) {
            localEPointer = Misc.pfd_svchk_cpy(ds, pos, ds_rest, 105);
        } else {
            localEPointer = null;
        }

        if (false == Misc.pfd_svchk_is_empty(localEPointer != null ? localEPointer : ds, 
                        localEPointer != null ? 0 : pos, 105)) {
            DUA_ADD_ERROR(svchk, 1137);
        }
        pos += 105;
        ds_rest -= 105;

        int bdb_wechsel = 0;
        int bdb_rueck = 0;
        int bdb_an = 0;

        // From here on ds_rest can be zero or negative for a short record, so each one-byte flag
        // is read from a padded copy rather than ds[pos], which would be out of bounds.
        if (ds_rest < 1) {
            localEPointer = Misc.pfd_svchk_cpy(ds, pos, ds_rest, 1);
        } else {
            localEPointer = null;
        }
        if (((localEPointer != null) ? localEPointer[0] : ds[pos]) == 'N') {
            bdb_wechsel = 0;
        } else if (((localEPointer != null) ? localEPointer[0] : ds[pos]) == 'J') {
            bdb_wechsel = 1;
        } else {
            DUA_ADD_ERROR(svchk, 1138);
        }
        switch (doc_type) {
            case 10:
            case 11:
            case 12:
                if (((localEPointer != null) ? localEPointer[0] : ds[pos]) != 'J') {
                    DUA_ADD_ERROR(svchk, 1140);
                }
                break;
        }
        pos += 1;
        ds_rest -= 1;

        if (ds_rest < 1) {
            localEPointer = Misc.pfd_svchk_cpy(ds, pos, ds_rest, 1);
        } else {
            localEPointer = null;
        }

        if (((localEPointer != null) ? localEPointer[0] : ds[pos]) == 'N') {
            bdb_rueck = 0;
        } else if (((localEPointer != null) ? localEPointer[0] : ds[pos]) == 'J') {
            bdb_rueck = 1;
        } else {
            DUA_ADD_ERROR(svchk, 1141);
        }
        pos += 1;
        ds_rest -= 1;

        if (ds_rest < 1) {
            localEPointer = Misc.pfd_svchk_cpy(ds, pos, ds_rest, 1);
        } else {
            localEPointer = null;
        }

        if (((localEPointer != null) ? localEPointer[0] : ds[pos]) == 'N') {
            bdb_an = 0;
        } else if (((localEPointer != null) ? localEPointer[0] : ds[pos]) == 'J') {
            bdb_an = 1;
        } else {
            DUA_ADD_ERROR(svchk, 1143);
        }
        /* Mindestens eine der drei Angaben muss 'J' sein */
        if (bdb_wechsel == 0
                && bdb_an != 1
                && bdb_rueck != 1) {
            DUA_ADD_ERROR(svchk, 1145);
        }

        // These document types allow only the change block, so the return and booking flags must
        // be 'N'.
        switch (doc_type) {
            case 8:
            case 10:
            case 11:
            case 12:
                if (0 != bdb_an || 0 != bdb_rueck) {
                    DUA_ADD_ERROR(svchk, 1146);
                }
                break;
        }

        pos += 1;
        ds_rest -= 1;

        if (ds_rest < 17) {
            localEPointer = Misc.pfd_svchk_cpy(ds, pos, ds_rest, 17);
        } else {
            localEPointer = null;
        }
        if (false == Misc.pfd_svchk_is_empty(localEPointer != null ? localEPointer : ds, localEPointer != null ? 0 : pos, 17)) {
            DUA_ADD_ERROR(svchk, 1147);
        }
        pos += 17;
        /* Gibt es Fehler oder weitere Daten? */
        if (fedb == 1) {
            return svchk.m_iErrorCount;
        }
        // Only a short record that announces no booking block passes; any 'J' flag means a block
        // was expected past byte 190, and it is missing.
        if (dslen < DUA_DSQU_LENGTH) {
            /* dslen ist zu kurz. Wir unterscheiden zwei Fälle: */
            if (bdb_wechsel == 0 && bdb_rueck == 0 && bdb_an == 0) {
                /* Was nicht da ist, kann auch nicht geprüft werden. */
                return svchk.m_iErrorCount;
            }
            /*
            Wenn wir hier ankommen, dann gibt es nicht vorhandene Buchungsdaten, was einen Fehler darstellt.
             */
            return Misc.pfd_svchk_add_error(svchk, 1148);
        }
        // From here dslen counts the bytes after the 190-byte base record. For example, 316 bytes
        // with two 'J' flags leave 126 bytes, which is two 63-byte blocks.
        dslen -= DUA_DSQU_LENGTH;
        // The blocks must appear in this fixed order (change, return, booking), each 63 bytes
        // long, and m_iDataLength grows by each block so the caller sees the expected total
        // length.
        if (bdb_wechsel == 1) {
            if (0 == Misc.pfd_svchk_isdb(Misc.m_bytearrayDBQD, 0, ds, pos, dslen)) {
                return Misc.pfd_svchk_add_error(svchk, 1139);
            } else {
                err = dua_dbqd(svchk, ds, pos, dslen);
                // An error count of 9 from a block check is passed straight up and stops further
                // checking.
                if (err == 9) {
                    return err;
                }
            }
            pos += 63;
            dslen -= 63;
            result.m_iDataLength += 63;
        }
        if (bdb_rueck == 1) {
            if (0 == Misc.pfd_svchk_isdb(Misc.m_bytearrayDBQK, 0, ds, pos, dslen)) {
                return Misc.pfd_svchk_add_error(svchk, 1142);
            } else {
                err = dua_dbqk(svchk, ds, pos, dslen);
                if (err == 9) {
                    return (err);
                }
            }
            pos += 63;
            dslen -= 63;
            result.m_iDataLength += 63;
        }
        if (bdb_an == 1) {
            if (0 == Misc.pfd_svchk_isdb(Misc.m_bytearrayDBQV, 0, ds, pos, dslen)) {
                return Misc.pfd_svchk_add_error(svchk, 1144);
            } else {
                err = dua_dbqv(svchk, ds, pos, dslen);
                if (err == 9) {
                    return (err);
                }
            }
            pos += 63;
            dslen -= 63;
            result.m_iDataLength += 63;
        }
        // Exactly anzfe error records of 76 bytes each must follow. If fedb is 0, a record
        // starting with the error-block identifier is itself an error.
        if (fedb > 0) {
            for (i = 0; i < anzfe; i++) {
                if (0 == Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, ds, pos, dslen)) {
                    return Misc.pfd_svchk_add_error(svchk, 1148);
                }
                err = dua_dbfe(svchk, ds, pos, dslen);
                if (err == 9) {
                    return (err);
                }
                pos += 76;
                dslen -= 76;
                result.m_iDataLength += 76;
            }
        } else {
            if (0 != Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, ds, pos, dslen)) {
                return Misc.pfd_svchk_add_error(svchk, 1148);
            }
        }
        // Trailing bytes are allowed only when flag bit 2 is set, and then only as spaces.
        if (dslen > 0) {
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 1148);
            }
            while (dslen > 0) {
                if (ds[pos] != ' ') {
                    return Misc.pfd_svchk_add_error(svchk, 1148);
                }
                dslen -= 1;
                pos += 1;
            }
        }
        return svchk.m_iErrorCount;
    }
    
    /**
     * Entry point for a DSVV record. It has the same charset check, error-limit handling and error
     * texts as pfd_svchk_dua_dsqu.
     */
    static public Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsvv(
            int m_iCharset,
            int m_iFlags,
            final byte[] ds, 
            int doc_type,
            final byte[] rzal,
            final String verarbdate) {
        
        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        
        Misc.Return_pfd_svchk_ds_ncsz result = new Misc.Return_pfd_svchk_ds_ncsz();
        
        result.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDSKK, 76);
        if(result.m_strarrayDbfe != null) {    
            result.m_iErrorCount = 1;
            return result;
        }
        
        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;
        
        try {
            result.m_iErrorCount = dua_dsvv(
                    svchk,
                    result,
                    ds,
                    doc_type,
                    rzal,
                    verarbdate);
        } catch (Misc.PfdMaxErrorException e) {
            // As in the DSQU entry point, reaching the error limit becomes error count 9.
            result.m_iErrorCount = 9;
        }
        
        if(result.m_iErrorCount != 0) {
            result.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, DuaError.m_strPfdSvchkDuaError, 76);
        }
        
        return result;
    }





    static int dua_dsvv(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz result, byte[] pchData, int iVersart, byte[] pchVerarbdate, String pchTANummer)
        throws Misc.PfdMaxErrorException
    {
        int iBBNR = -1, iDate = 0, iFlag = 0, iDBFECount = 0, iTmp = 0;
        int iOffs = 0;
        int iLength;
        int iIn25_Length = 0;
        Misc.Return_pfd_svchk_get_verarbdate get_verarbdate;
        pfd_svchk_dua_dbna_return dbna_result = new pfd_svchk_dua_dbna_return();
        pfd_svchk_dua_dbgb_return dbgb_result = new pfd_svchk_dua_dbgb_return();
        
        get_verarbdate = Misc.pfd_svchk_get_verarbdate(pchTANummer);
        iLength = pchData.length;
        
        // Indexing below reaches up to offset 173, so records shorter than 174 bytes are rejected
        // before any byte access. The check for offsets 174 to 199 relies on pfd_svchk_is_empty
        // handling the shorter tail.
        if(DUA_DSVV_MIN_LENGTH > iLength)
            return Misc.pfd_svchk_add_error(svchk, 1677);

        if(Misc.pfd_svchk_cmp(pchData, 0, Misc.m_bytearrayDSVV, 0, 4) != 0)
            DUA_ADD_ERROR(svchk, 1645); /* illegaler Datenstamm */

        switch (iVersart)
        {
            case 15:
            case 37:
            case 73:
            case 74:
                break;
            default:
                DUA_ADD_ERROR(svchk, 1646); /* Ungueltiger Wert im Versandart */
        }


        if(Misc.pfd_svchk_cmp(pchData, 4, Misc.m_bytearrayDEUEV, 0, 5) != 0)
            DUA_ADD_ERROR(svchk, 1647);

        if((iBBNR = Misc.pfd_svchk_get_bbnr(pchData, 9, 8)) == -1)
            DUA_ADD_ERROR(svchk, 1648); /* fehlerhafte Absende-BBNR */
        else if (get_verarbdate.m_iVerarbDate >= 20180101 && pchData[9] == 'A')
        {
            if (Misc.pfd_svchk_special_betrnr(iBBNR, iBBNR) != 0)
                DUA_ADD_ERROR(svchk, 1649); /* keine gültige Sonder-BBNR */
        }
        else if (Misc.pfd_svchk_betrnr(iBBNR, 2L, get_verarbdate.m_iVerarbDate) != 0)
            DUA_ADD_ERROR(svchk, 1648); /* fehlerhafte Absende-BBNR */


        
        if(!Misc.pfd_svchk_is_empty(pchData, 17, 7))
        {
            DUA_ADD_ERROR(svchk, 1648);
        }
        
        if((iBBNR = Misc.pfd_svchk_get_bbnr(pchData, 24, 8)) == -1)
            DUA_ADD_ERROR(svchk, 1652); /* fehlerhafte Empfaenger-BBNR */
        else
        {
            if (get_verarbdate.m_iVerarbDate >= 20180101 && pchData[24] == 'A')
            {
                if (Misc.pfd_svchk_special_betrnr(iBBNR, 0) != 0)
                    DUA_ADD_ERROR(svchk, 1654); /* keine gültige Sonder-BBNR */
            }
            else if (Misc.pfd_svchk_betrnr(iBBNR, 2L, get_verarbdate.m_iVerarbDate) != 0)
                DUA_ADD_ERROR(svchk, 1652); /* fehlerhafte Empfaenger-BBNR */

            /* bei Versandart 15 und 73 ist nur eine feste Empfaenger-BBNR zulaessig, abhaengig von Flag 4 */
            if((iVersart == 15) || (iVersart == 73))
            {
                // For dispatch types 15 and 73, flag 4 selects which single receiver number is
                // allowed.
                if((svchk.m_iFlags & 4) != 0)
                {
                    if(iBBNR != 99300410)
                        DUA_ADD_ERROR(svchk, 1653); /* fehlerhafte Empfaenger-BBNR */
                }
                else if(iBBNR != 66667777)
                {
                    DUA_ADD_ERROR(svchk, 1653); /* fehlerhafte Empfaenger-BBNR */
                }
            }
            
        }
        
        
        if(!Misc.pfd_svchk_is_empty(pchData, 32, 7))
        {
            DUA_ADD_ERROR(svchk, 1652); /* fehlerhafte Empfaenger-BBNR */
        }

        // The version must be 1 or 2: version 1 is rejected after 20220228 and version 2 before
        // 20220101, so both are accepted in January and February 2022. A bad or missing version
        // ends the check immediately, because the block lengths depend on it.
        if((iTmp = Misc.pfd_svchk_get_int(pchData, 39, 2)) > 0)
        {
            if((iTmp == 1) && (get_verarbdate.m_iVerarbDate > 20220228))
            {
                return Misc.pfd_svchk_add_error(svchk, 1655); /* ungueltige Version */
            }
            else if ((iTmp == 2) && (get_verarbdate.m_iVerarbDate < 20220101))
            {
                return Misc.pfd_svchk_add_error(svchk, 1655); /* ungueltige Version */
            }
            else if (iTmp < 1 || iTmp > 2)
            {
                return Misc.pfd_svchk_add_error(svchk, 1655); /* ungueltige Version */
            }
        }
        else
        {
            return Misc.pfd_svchk_add_error(svchk, 1655); /* ungueltige Version */
        }
        
        
        if (!Misc.pfd_svchk_is_num(pchData, 41, 20))
        {
            DUA_ADD_ERROR(svchk, 1656); // ungueltiger Timestamp
        }
        else
        {
            if ((iDate = Misc.pfd_svchk_get_date(pchData, 41, 1)) == -1)
            {
                DUA_ADD_ERROR(svchk, 1656); /* ungueltiger Timestamp */
            }
            else if (get_verarbdate.m_iVerarbDate != -1 && iDate > get_verarbdate.m_iVerarbDate)
            {
                DUA_ADD_ERROR(svchk, 1657); /* Erstellungsdatum liegt in der Zukunft */
            }
            if (Misc.pfd_svchk_get_time(pchData, 49) == -1)
                DUA_ADD_ERROR(svchk, 1658); /* ungueltiger Timestamp */
        }


        if(!Misc.pfd_svchk_is_num(pchData, 61, 1))
        {
            DUA_ADD_ERROR(svchk, 1659); /* DB-FE-Flag ungueltig */
        }
        else if((iFlag = pchData[61] - '0') != 0)
        {
            if(iFlag != 1)
            {
                iFlag = -1;
                DUA_ADD_ERROR(svchk, 1659); /* DB-FE-Flag ungueltig */
            }
            if(
                (
                    (iVersart == 15)
                    ||
                    (iVersart == 73))
                &&
                iFlag != 0
            )
            {
                DUA_ADD_ERROR(svchk, 1660);
            }
        }

        if(!Misc.pfd_svchk_is_num(pchData, 62, 1))
        {
            DUA_ADD_ERROR(svchk, 1661);
        }
        else
        {
            iDBFECount = Misc.pfd_svchk_get_int(pchData, 62, 1);
            // With the flag off, the count must be 0; with the flag on (or invalid), a count of 0
            // is an error.
            if(iFlag == 0)
            {
                if(iDBFECount != 0)
                    DUA_ADD_ERROR(svchk, 1661);
            }
            else if(iDBFECount == 0)
                DUA_ADD_ERROR(svchk, 1662);
        }

        // The order number is copied before the type 15/73 check, so it is available later for the
        // DBGB call.
        byte[] pchOrderNr = Misc.pfd_svchk_cpy(pchData, 63, 12, 12);
        if(
            ((iVersart == 15)
                || (iVersart == 73))
            &&
            !Misc.pfd_svchk_is_empty(pchData, 63, 12)
        )
        {
            DUA_ADD_ERROR(svchk, 1663); /* DB-Ordernummer */
        }
        if (!Misc.pfd_svchk_is_num(pchData, 75, 1))
            DUA_ADD_ERROR(svchk, 1664); /* DB-InCell ungueltig */
        else
        {
            if (
                    (
                            (iVersart == 15)
                                    || (iVersart == 73)
                    )
                            && (pchData[75] != '0')
            )
                DUA_ADD_ERROR(svchk, 1664); /* DB-InCell ungueltig */
        }
        // Offsets 144 to 173 are fixed single-character fields: blanks, a code of blank, 1 or 5, a
        // 24-byte blank area, and three J flags.
        if(pchData[76] != ' ')
            DUA_ADD_ERROR(svchk, 1665);

        if((iBBNR = Misc.pfd_svchk_get_int(pchData, 77, 8)) == -1 || Misc.pfd_svchk_betrnr(iBBNR, 2L, get_verarbdate.m_iVerarbDate) != 0)
            DUA_ADD_ERROR(svchk, 1666);

        if(Misc.pfd_svchk_azvu(pchData, 92, 20, svchk.m_iCharset) != 0)
            DUA_ADD_ERROR(svchk, 1668);
        if(Misc.pfd_svchk_azvu(pchData, 112, 32, svchk.m_iCharset) != 0)
            DUA_ADD_ERROR(svchk, 1669);

        if(pchData[144] != ' ' || (pchData[145] != ' '))
            DUA_ADD_ERROR(svchk, 1670);

        if(pchData[146] != ' ' && (pchData[146] != '1') && (pchData[146] != '5'))
            DUA_ADD_ERROR(svchk, 1671);

        if(!Misc.pfd_svchk_is_empty(pchData, 147, 24))
            DUA_ADD_ERROR(svchk, 1672);

        if (pchData[171] != 'J')
            DUA_ADD_ERROR(svchk, 1673);

        if (pchData[172] != 'J')
            DUA_ADD_ERROR(svchk, 1674);

        if (pchData[173] != 'J')
            DUA_ADD_ERROR(svchk, 1675);

        if(!Misc.pfd_svchk_is_empty(pchData, 174, 26))
            DUA_ADD_ERROR(svchk, 1676);

        // The DSVV block is fixed at 200 bytes; offset and remaining length move past it so each
        // following block check starts at its own header.
        iOffs += DUA_DSVV_LENGTH; iLength -= DUA_DSVV_LENGTH;

        result.m_iDataLength = DUA_DSVV_LENGTH;

        // The three J flags at 171 to 173 are required above, but each optional block is still
        // parsed only when its flag is J, in the fixed order DBNA, DBGB, DBAN.
        if(pchData[171] == 'J')
        {
            if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNA, 0, pchData, iOffs, iLength) == 0)  /* Fehler 1678: DBNA fehlt */
                return Misc.pfd_svchk_add_error(svchk, 1678);
            
            // An error count of 9 from a sub-block ends the whole check with 9.
            if(dua_dbna(svchk, pchData, iOffs, iLength, iVersart, get_verarbdate).m_iErrorCount == 9)
                return 9;
            iOffs += 125;
            iLength -= 125;

            result.m_iDataLength += 125;
        }
        if(pchData[172] == 'J')
        {
            if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBGB, 0, pchData, iOffs, iLength) == 0)  /* Fehler 1679: DBGB fehlt */
                return Misc.pfd_svchk_add_error(svchk, 1679);
            // pchOrderNr, copied from offsets 63 to 74, is passed on so the DBGB can be checked
            // against the order number.
            if(dua_dbgb(svchk, pchData, iOffs, iLength, iVersart, get_verarbdate, pchOrderNr, 0, 999, 0, 0, iIn25_Length, iTmp, 3).m_iErrorCount == 9)
                return 9;
            /* Laenge des DBGB haengt von der DSVV-Version ab */
            if (iTmp < 2)
            {
                iOffs += 117;
                iLength -= 117;

	            result.m_iDataLength += 117;
            }
            else
            {
                iOffs += 120;
                iLength -= 120;

	            result.m_iDataLength += 120;
            }
        }
        if(pchData[173] == 'J')
        {
            if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAN, 0, pchData, iOffs, iLength) == 0)  /* Fehler 1680: DBAN fehlt */
                return Misc.pfd_svchk_add_error(svchk, 1680);
            if(dua_dban(svchk, pchData, iOffs, iLength, iVersart, get_verarbdate) == 9)
                return 9;
            iOffs += 133;   iLength -= 133;

            result.m_iDataLength += 133;
        }
        // Exactly iDBFECount DBFE blocks of 76 bytes each must follow. When the flag is not 1, a
        // DBFE header at the current position is itself an error.
        if(iFlag == 1)
        {
            while (iDBFECount > 0)
            {
                if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, pchData, iOffs, iLength) == 0)  /* Fehler 1677 */
                    return Misc.pfd_svchk_add_error(svchk, 1677);
                if(dua_dbfe(svchk, pchData, iOffs, iLength) == 9)
                    return 9;

                iOffs += 76;   iLength -= 76;
                result.m_iDataLength += 76;

                iDBFECount--;
            }
        }
        else if(Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, pchData, iOffs, iLength) != 0)  /* Fehler 1677 */
            return Misc.pfd_svchk_add_error(svchk, 1677);
	
        if(iLength > 0)
        {
            if ((svchk.m_iFlags & 2) != 0)
            {
                while(iLength > 0)
                {
                    if(pchData[iOffs] != 32)
                        return Misc.pfd_svchk_add_error(svchk, 1677);
                    iLength--;  iOffs++;
                }
            }
            else
                return Misc.pfd_svchk_add_error(svchk, 1677);
        }
	
        return svchk.m_iErrorCount;
    }

    /**
     * Checks a DBAM block: at least 55 bytes, the DBAM header, and a four-digit year after it that
     * must be later than 2019.
     */
    static int dua_dbam(Misc.PFD_SVCHK svchk, byte[] pchData, int iOffs, int iLength) throws Misc.PfdMaxErrorException
    {
        int iDBAMJahr;
	
        if(iLength < 55)
            return Misc.pfd_svchk_add_error(svchk, 1644);
	
        if(Misc.pfd_svchk_cmp(pchData, iOffs, Misc.m_bytearrayDBAM, 0, 4) != 0)
            return Misc.pfd_svchk_add_error(svchk, 1642);
        iOffs += 4;
	
        iDBAMJahr = Misc.pfd_svchk_get_int(pchData, iOffs, 4);
	
        if (iDBAMJahr <= 2019)
            DUA_ADD_ERROR(svchk, 1643);

        return svchk.m_iErrorCount;
    }

    /**
     * Checks a DBAN address block: header, country code (3), postcode (10), place (34), street
     * (33), house number (9) and an address supplement (40), 133 bytes in all.
     */
    static int dua_dban(Misc.PFD_SVCHK svchk, byte[] pchData, int iOffs, int iLength, int iIn82_BanType, Misc.Return_pfd_svchk_get_verarbdate get_verarbdate) throws Misc.PfdMaxErrorException
    {
        int iIn397_LDKZLength = 0,
        iPLZLength = 0,
        iOrtLength = 0,
        iStrLength = 0,
        iHausLength = 0;
        int iOut398_LDKZ;
        byte[] pchIn397_LDKZ = null, pchIn399_PLZ = null,
        pchIn400_Ort = null, pchIn401_Str = null, pchIn402_Haus = null, pchIn403_Zusatz = null;
        byte[] pchLDKZ;
        int iIn403_ZusatzLength = 0;
	
        // The full 133 bytes are required unless flag 1 is set; with flag 1, only the 4-byte
        // header is required, and short trailing fields are padded by copying.
        if(
            ((svchk.m_iFlags & 1) == 0)&&((iLength < 133))
        )
        {
            return Misc.pfd_svchk_add_error(svchk, 632);
        }
        else if(iLength < 4)
        {
            return Misc.pfd_svchk_add_error(svchk, 632);
        }
	
        if(Misc.pfd_svchk_cmp(pchData, iOffs, Misc.m_bytearrayDBAN, 0, 4) != 0)
            return Misc.pfd_svchk_add_error(svchk, 595);
        iOffs += 4;   iLength -= 4;
	
        /* Laenderkennzeichen */
        if(iLength < 3)
            pchIn397_LDKZ = Misc.pfd_svchk_cpy(pchData, iOffs, iLength, 3);
        
        iIn397_LDKZLength = 3;
        if(pchIn397_LDKZ == null)
            pchIn397_LDKZ = pchData;
        /* Kopie des LDKZ fuer die PLZ-Pruefung */
        pchLDKZ = Misc.pfd_svchk_cpy(
            pchIn397_LDKZ,
            (pchIn397_LDKZ == pchData) ? iOffs : 0, iIn397_LDKZLength, iIn397_LDKZLength);
        Misc.Return_pfd_svchk_ldkz ldkz_result = Misc.pfd_svchk_ldkz(
            pchIn397_LDKZ,
            (pchIn397_LDKZ == pchData) ? iOffs : 0, iIn397_LDKZLength, get_verarbdate.m_iVerarbDate);
        iOut398_LDKZ = ldkz_result.m_iLength;
        // Only a return of -2 counts as an invalid country code. Every other result still goes on
        // to the checks for YU/SCG and for SUD from 20121201.
        switch (ldkz_result.m_iReturn)
        {
            case -2:
                DUA_ADD_ERROR(svchk, 596); /* ungueltige LDKZ */
                break;
            default:
                if(
                    Misc.pfd_svchk_cmp(pchIn397_LDKZ, (pchIn397_LDKZ == pchData ? iOffs : 0), Misc.m_bytearrayYU, 0, 2) == 0
                    ||
                    Misc.pfd_svchk_cmp(pchIn397_LDKZ, (pchIn397_LDKZ == pchData ? iOffs : 0), Misc.m_bytearraySCG, 0, 3) == 0
                )
                {
                    DUA_ADD_ERROR(svchk, 597); /* ungueltige LDKZ */
                }
                if(
                  (get_verarbdate.m_iVerarbDate >= 20121201)
                  &&
                  (Misc.pfd_svchk_cmp(
                      pchIn397_LDKZ,
                      (pchIn397_LDKZ == pchData ? iOffs : 0),
                      Misc.m_bytearraySUD, 0,
                      3) == 0)
                  )
                {
                    DUA_ADD_ERROR(svchk, 597); /* ungueltige LDKZ */
                }
                break;
        }

        /* OFW ist nur bei bestimmten BAN-Typen zulaessig */
        if (Misc.pfd_svchk_cmp(
                pchIn397_LDKZ,
                (pchIn397_LDKZ == pchData ? iOffs : 0),
                Misc.m_bytearrayOFW, 0,
                3) == 0)
        {
            if (get_verarbdate.m_iVerarbDate < 20141201)
            {
                switch (iIn82_BanType)
                {
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 18:
                    case 19:
                    case 38:
                    case 39:
                    case 40:
                        break;
                    default:
                        DUA_ADD_ERROR(svchk, 598); /* ungueltige LDKZ */
                        break;
                }
            }
            else
            {
                switch (iIn82_BanType)
                {
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 18:
                    case 19:
                    case 38:
                    case 39:
                    case 40:
                    case 68:
                    case 69:
                    case 70:
                    case 71:
                        break;
                    default:
                        DUA_ADD_ERROR(svchk, 598); /* ungueltige LDKZ */
                        break;
                }
            }
        }

        iOffs += iIn397_LDKZLength; iLength -= iIn397_LDKZLength;
	
        /* PLZ */
        if(iLength < 10)
            pchIn399_PLZ = Misc.pfd_svchk_cpy(pchData, iOffs, iLength, 10);
        iPLZLength = 10;
        // The length returned by the country code check is passed along, so the postcode rules
        // depend on the country that was found.
        switch (Misc.pfd_svchk_plz(
                (pchIn399_PLZ == null) ? pchData : pchIn399_PLZ,
                (pchIn399_PLZ == null) ? iOffs : 0,
                iPLZLength,
                pchLDKZ,
                0,
                iOut398_LDKZ,
                svchk.m_iCharset,
                get_verarbdate.m_iVerarbDate))
        {
            case -1:
                DUA_ADD_ERROR(svchk, 599); /* ungueltige PLZ */
                break;

            case -2:
                DUA_ADD_ERROR(svchk, 600); /* ungueltige LDKZ / PLZ Kombination */
                break;

            case -3:
                DUA_ADD_ERROR(svchk, 601); /* ungueltige PLZ */
                break;

            case -4:
                DUA_ADD_ERROR(svchk, 602); /* ungueltige PLZ */
                break;
            case -5:
                DUA_ADD_ERROR(svchk, 603); /* ungueltige PLZ */
                break;
		default:
			break;
        }

        iOffs += iPLZLength; iLength -= iPLZLength;
	
        /* Ort */
        if(iLength < 34)
            pchIn400_Ort = Misc.pfd_svchk_cpy(pchData, iOffs, iLength, 34);
        iOrtLength = 34;
	
        switch (Misc.pfd_svchk_ort(
                (pchIn400_Ort == null) ? pchData : pchIn400_Ort,
                (pchIn400_Ort == null) ? iOffs : 0,
                iOrtLength,
                ldkz_result.m_iAddressType,
                svchk.m_iCharset))
        {
            case -2:
               DUA_ADD_ERROR(svchk, 605); /* Inhalt Ort ungueltig */
               break;
            case -3:
                DUA_ADD_ERROR(svchk, 606); /* Inhalt Ort ungueltig */
                break;
            case -4:
                DUA_ADD_ERROR(svchk, 607); /* Inhalt Ort ungueltig */
                break;
            case -6:
                DUA_ADD_ERROR(svchk, 608); /* Inhalt Ort ungueltig */
                break;
            case -7:
                DUA_ADD_ERROR(svchk, 612); /* Inhalt Ort ungueltig */
                break;
            case -11:
                DUA_ADD_ERROR(svchk, 604); /* Inhalt Ort ungueltig */
                break;
            case -8:
                DUA_ADD_ERROR(svchk, 609); /* Inhalt Ort ungueltig */
                break;
            case -5:
                DUA_ADD_ERROR(svchk, 610); /* Inhalt Ort ungueltig */
                break;
            case -9:
                DUA_ADD_ERROR(svchk, 611); /* Inhalt Ort ungueltig */
                break;
            case -10:
                DUA_ADD_ERROR(svchk, 613); /* Inhalt Ort ungueltig */
                break;
	    default:
			break;
        }
	
        iOffs += iOrtLength;    iLength -= iOrtLength;
	
        /* Strasse */
        if(iLength < 33)
            pchIn401_Str = Misc.pfd_svchk_cpy(pchData, iOffs, iLength, 33);
        iStrLength = 33;
	
        switch (Misc.pfd_svchk_str(
                (pchIn401_Str == null) ? pchData : pchIn401_Str,
                (pchIn401_Str == null) ? iOffs : 0,
                iStrLength, ldkz_result.m_iAddressType, svchk.m_iCharset, get_verarbdate.m_iVerarbDate))
        {
            case -3:
                DUA_ADD_ERROR(svchk, 614);
                break;
            case -4:
                DUA_ADD_ERROR(svchk, 615);
                break;
            case -1:
                DUA_ADD_ERROR(svchk, 616);
                break;
            case -2:
                DUA_ADD_ERROR(svchk, 618);
                break;
            case -5:
                DUA_ADD_ERROR(svchk, 617);
                break;
            case -6:
                DUA_ADD_ERROR(svchk, 619);
                break;
            case -7:
                DUA_ADD_ERROR(svchk, 620);
                break;
            case -8:
                DUA_ADD_ERROR(svchk, 621);
                break;
            case -9:
                DUA_ADD_ERROR(svchk, 622);
                break;
            case -10:
                DUA_ADD_ERROR(svchk, 623);
                break;
                default:
			break;
        }

        iOffs += iStrLength;    iLength -= iStrLength;
	
        /* Hausnummer */
        if(iLength < 9)
            pchIn402_Haus = Misc.pfd_svchk_cpy(pchData, iOffs, iLength, 9);
        iHausLength = 9;
	
        switch (Misc.pfd_svchk_hausnr(
                (pchIn402_Haus == null) ? pchData : pchIn402_Haus,
                (pchIn402_Haus == null) ? iOffs : 0,
                iHausLength, svchk.m_iCharset))
        {
            case -1:
                DUA_ADD_ERROR(svchk, 624); /* ungueltige Hausnummer */
                break;
            case -2:
                DUA_ADD_ERROR(svchk, 625); /* ungueltige Hausnummer */
                break;
            case -4:
            case -3:
                DUA_ADD_ERROR(svchk, 626); /* ungueltige Hausnummer */
                break;
	    default:
			break;
        }
	
        iOffs += iHausLength;   iLength -= iHausLength;
	
        /* Zusatz */
        if(iLength < 40)
            pchIn403_Zusatz = Misc.pfd_svchk_cpy(pchData, iOffs, iLength, 40);
        iIn403_ZusatzLength = 40;
	
        // The address supplement is checked only before 20140601; after that its 40 bytes are
        // skipped without any check.
        if(get_verarbdate.m_iVerarbDate < 20140601)
        {
            switch (Misc.pfd_svchk_adrzus(
                    (pchIn403_Zusatz == null) ? pchData : pchIn403_Zusatz,
                    (pchIn403_Zusatz == null) ? iOffs : 0,
                    iIn403_ZusatzLength, svchk.m_iCharset))
            {
                case -1:
                    DUA_ADD_ERROR(svchk, 627); /* ungueltiger Adresszusatz */
                    break;
                case -2:
                    DUA_ADD_ERROR(svchk, 628); /* ungueltiger Adresszusatz */
                    break;
                case -3:
                    DUA_ADD_ERROR(svchk, 629); /* ungueltiger Adresszusatz */
                    break;
                case -4:
                    DUA_ADD_ERROR(svchk, 630); /* ungueltiger Adresszusatz */
                    break;
		case -5:
                    DUA_ADD_ERROR(svchk, 631); /* ungueltiger Adresszusatz */
                    break;
                default:
                    break;
            }
        }
        return svchk.m_iErrorCount;
    }



	
	/**
	 * Checks a DBAZ record at iPos. Every field is checked in turn and errors are counted rather
	 * than ending the check early. Only a length under 23 returns at once. Returns the running
	 * error count of svchk.
	 */
	static int dua_dbaz(Misc.PFD_SVCHK svchk, byte[] bytarrayQuelle, int iPos, int iQuelleLaenge,
			int iVedaVersion, byte[] bytarrayBfFrz, byte[] bytarrayBfWgr, Misc.Return_pfd_svchk_get_verarbdate obj_verarbdate, Misc.Return_pfd_svchk_svnr obj_svnr ) throws Misc.PfdMaxErrorException
	{
		int iValue;
		int iZeitraumStart_J;
		
		int iZeitraumEnde;
		int iZeitraumStart;
		
		if( iQuelleLaenge < 23 )
		{
			return Misc.pfd_svchk_add_error( svchk, 1054 );
		}
		
		// Teilnehmer-Kennzeichen
		// 1029
		if( Misc.pfd_svchk_cmp( bytarrayQuelle, iPos, Misc.m_bytearrayDBAZ, 0, 4 ) != 0 )
		{
			DUA_ADD_ERROR( svchk, 1029 );
		}
		iPos += 4;
		
		// 1030 Reha-Flag (J = 1, N = 0, sonst -1)
		if( ! (bytarrayQuelle[iPos] == 'N') && ! (bytarrayQuelle[iPos] == 'J') )
		{
			DUA_ADD_ERROR( svchk, 1030 );
		}
		// J gives 1, N gives 0, and any other byte gives -1. With -1, none of the later "no rehab"
		// rules (value 0) apply.
		iZeitraumStart_J = (bytarrayQuelle[iPos] == 'J' ? 1 : (bytarrayQuelle[iPos] == 'N' ? 0 : -1));
		iPos++;
		
		// 1031, 1032
		if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 2 ) )
		{
			// iValue 0 lies outside every range tested below, so after 1031 no key-specific date
			// rule can fire.
			iValue = 0;
			DUA_ADD_ERROR( svchk, 1031 );
		}
		else
		{
			iValue = Misc.pfd_svchk_get_int( bytarrayQuelle, iPos, 2 );
			// Valid keys are 40-46 and 51-54. Any other two-digit number is reported as 1032. The
			// version checks narrow the set further: version 8 allows only 40-46, versions 6/7
			// allow only 51/52/54, and version 9 from 20110601 on allows only 41/46.
			if( (40 <= iValue && iValue <= 46) || (51 <= iValue && iValue <= 54) )
			{
				// 1032
				if( obj_verarbdate.m_iVerarbDate < 20110601 && iValue == 46 )
				{
					DUA_ADD_ERROR( svchk, 1032 );
				}
				// 1032
				if( iValue == 53 )
				{
					DUA_ADD_ERROR( svchk, 1032 );
				}
				if( iVedaVersion == 8 )
				{
					// 1034
					if( !(40 <= iValue && iValue <= 46) )
					{
						DUA_ADD_ERROR( svchk, 1034 );
					}
					// 1034
					if( obj_verarbdate.m_iVerarbDate < 20110601 && iValue == 46 )
					{
						DUA_ADD_ERROR( svchk, 1034 );
					}
				}
				// 1035
				if( obj_verarbdate.m_iVerarbDate >= 20110601 && iVedaVersion == 9 )
				{
					if( iValue != 41 && iValue != 46 )
					{
						DUA_ADD_ERROR( svchk, 1035 );
					}
				}
				// 1036
				if( iVedaVersion == 6 || iVedaVersion == 7 )
				{
					if( !(iValue==51 || iValue==52 || iValue==54) )
					{
						DUA_ADD_ERROR( svchk, 1036 );
					}
				}
				// 1033
				if( iValue == 52 && bytarrayBfFrz[0] != 0 )
				{
					int iID = 50;
					if( Misc.pfd_svchk_get_int( bytarrayBfFrz, 9, 2 ) < iID )
					{
						DUA_ADD_ERROR( svchk, 1033 );
					}
				}
			}
			else
			{
				DUA_ADD_ERROR( svchk, 1032 );
			}
		}
		iPos += 2;
		
		// 1037, 1039, 1055, 1040, 1041, 1038, 1042, 1043, 1044, 1046, 1045, 1048
		// Reha-Zeitraum 
		if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 8 ) )
		{
			// Start 0 compares below any real end date, so 1050 also fires when the end is valid
			// but the start was not numeric.
			iZeitraumStart = 0;
			DUA_ADD_ERROR( svchk, 1037 );
		}
		else
		{
			iZeitraumStart = Misc.pfd_svchk_get_date( bytarrayQuelle, iPos, 1);
			if( iZeitraumStart == -1 )
			{
				DUA_ADD_ERROR( svchk, 1039 );
			}
			else
			{
				// 1055
				if( iValue == 40 && iZeitraumStart < 19920101 )
				{
					DUA_ADD_ERROR( svchk, 1055 );
				}
				// 1040
				if( iValue == 42 && iZeitraumStart < 20030501 )
				{
					DUA_ADD_ERROR( svchk, 1040 );
				}
				// 1041
				if( iZeitraumStart_J == 0 /* keine Reha-Maßnahme */ )
				{
					if( iValue == 44 )
					{
						if( obj_verarbdate.m_iVerarbDate < 20110601 )
						{
							// The birth date must not lie after the start date minus 16 years, or
							// 17 years from processing date 20110601 on. For example, start
							// 20120315 minus 17 years is 19950315.
							if( Misc.pfd_svchk_sub_16years( iZeitraumStart ) < obj_svnr.m_iGebDat )
							{
								DUA_ADD_ERROR( svchk, 1041 );
							}
						}
						else
						{
							if( Misc.pfd_svchk_sub_17years( iZeitraumStart ) < obj_svnr.m_iGebDat )
							{
								DUA_ADD_ERROR( svchk, 1041 );
							}
						}
					}
				}
				// 1038
				if( iValue == 45 )
				{
					if( iZeitraumStart < 20090101 )
					{
						DUA_ADD_ERROR( svchk, 1038 );
					}
				}
				// 1042
				if( iValue == 43 )
				{
					if( iZeitraumStart < 20001001 )
					{
						DUA_ADD_ERROR( svchk, 1042 );
					}
				}
				// 1043
				if( iValue == 42 )
				{
					if( Misc.pfd_svchk_sub_58years( iZeitraumStart ) < obj_svnr.m_iGebDat )
					{
						DUA_ADD_ERROR( svchk, 1043 );
					}
				}
				// 1044
				if( iValue == 43 )
				{
					if( Misc.pfd_svchk_sub_14years( iZeitraumStart ) < obj_svnr.m_iGebDat )
					{
						DUA_ADD_ERROR( svchk, 1044 );
					}
				}
				// 1046
				if( iZeitraumStart_J==0 && iValue == 54 )
				{
					if( Misc.pfd_svchk_sub_17years( iZeitraumStart ) < obj_svnr.m_iGebDat )
					{
						DUA_ADD_ERROR( svchk, 1046 );
					}
				}
				// 1045
				if( iZeitraumStart_J==0 )
				{
					if( iZeitraumStart > 20041231 )
					{
						// Two bytes are checked: the first must be '0' and the second 'A' or 'C'.
						if( bytarrayBfWgr[0] != '0' || ! (bytarrayBfWgr[1]=='A' || bytarrayBfWgr[1]=='C') )
						{
							DUA_ADD_ERROR( svchk, 1045 );
						}
					}
				}
				// 1048
				if( obj_verarbdate.m_iVerarbDate >= 20110601 )
				{
					if( iValue == 46 && iZeitraumStart < 20110101 )
					{
						DUA_ADD_ERROR( svchk, 1048 );
					}
				}
			}
		}
		
		iPos += 8;
		
		// 1047
		if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 8 ) )
		{
			DUA_ADD_ERROR( svchk, 1047 );
		}
		else
		{
			// If the end is not numeric, iZeitraumEnde stays unset, and every use of it lies in
			// the else branch.
			iZeitraumEnde = Misc.pfd_svchk_get_date( bytarrayQuelle, iPos, 1);
			if( iZeitraumEnde == -1 )
			{
				DUA_ADD_ERROR( svchk, 1049 );
			}
			else
			{
				// 1050
				if( iZeitraumEnde < iZeitraumStart )
				{
					DUA_ADD_ERROR( svchk, 1050 );
				}
				else
				{
					// 1051
					if( iValue != 54 && iZeitraumStart_J==0 && iZeitraumEnde < 19990101 )
					{
						// Dates are compared as yyyymmdd ints, so /10000%1000 keeps the last three
						// digits of the year. For example, 19981231/10000 is 1998 and 1998%1000 is
						// 998. Start and end of a pre-1999 period must therefore share the same
						// year.
						if( iZeitraumEnde/10000%1000 != iZeitraumStart/10000%1000 )
						{
							DUA_ADD_ERROR( svchk, 1051 );
						}
					}
					else
					{
						// 1052
						if( obj_verarbdate.m_iVerarbDate < 20140601 )
						{
							if( iZeitraumEnde > Misc.pfd_svchk_add_3months_to_end( obj_verarbdate.m_iVerarbDate ) )
							{
								DUA_ADD_ERROR( svchk, 1052 );
							}
						}
						else
						{
							if( iValue == 52 )
							{
								if( iZeitraumEnde > Misc.pfd_svchk_add_5months_to_end( obj_verarbdate.m_iVerarbDate ) )
								{
									DUA_ADD_ERROR( svchk, 1053 );
								}
							}
							else
							{
								if( iZeitraumEnde > Misc.pfd_svchk_add_3months_to_end( obj_verarbdate.m_iVerarbDate ) )
								{
									DUA_ADD_ERROR( svchk, 1052 );
								}
							}
						}
					}
				}
			}
		}
		
		return svchk.m_iErrorCount;
	}
	
	/**
	 * Checks a DBBF header and returns the key count (1-9, or 0 when invalid) together with the
	 * error count. A length under 21 or a wrong identifier returns at once with m_iAnzahlBF left
	 * at 0. On the normal path m_iErrorCount stays 0, so callers should read the total error count
	 * from svchk.
	 */
	static pfd_svchk_dua_dbbf_return dua_dbbf(Misc.PFD_SVCHK svchk, byte[] bytarrayQuelle, int iPos, int iQuelleLaenge,
			Misc.Return_pfd_svchk_get_verarbdate obj_verarbdate) throws Misc.PfdMaxErrorException
	{
		int iValue;
		pfd_svchk_dua_dbbf_return pfd_svchk_dua_dbbf_obj = new pfd_svchk_dua_dbbf_return();
		
		if( iQuelleLaenge < 21 )
		{
			pfd_svchk_dua_dbbf_obj.m_iErrorCount = Misc.pfd_svchk_add_error( svchk, 1685 );
			return pfd_svchk_dua_dbbf_obj;
		}
		
		// Teilnehmer-Kennzeichen
		// 1681
		if( Misc.pfd_svchk_cmp( bytarrayQuelle, iPos, Misc.m_bytearrayDBBF, 0, 4 ) != 0 )
		{
			pfd_svchk_dua_dbbf_obj.m_iErrorCount = Misc.pfd_svchk_add_error( svchk, 1681 );
			return pfd_svchk_dua_dbbf_obj;
		}
		iPos += 4;
		// iQuelleLaenge is decremented alongside iPos, but it is not read again after the length
		// guard.
		iQuelleLaenge -= 4;
		
		// Anzahl der anzuwendenden Schlüssel (1-9)
		// 1682
		if( bytarrayQuelle[iPos] >= '1' && bytarrayQuelle[iPos] <= '9' )
		{
			iValue = bytarrayQuelle[iPos] - '0';
		}
		else
		{
			iValue = 0;
			DUA_ADD_ERROR( svchk, 1682 );
		}
		pfd_svchk_dua_dbbf_obj.m_iAnzahlBF = iValue;
		iPos++;
		iQuelleLaenge--;
		
		// 1683 Reserve; Leerzeichen
		if( ! Misc.pfd_svchk_is_empty( bytarrayQuelle, iPos, 15 ) )
		{
			DUA_ADD_ERROR( svchk, 1683 );
		}
		iPos += 15;
		iQuelleLaenge -= 15;
		
		return pfd_svchk_dua_dbbf_obj;
	}
	
	/**
	 * Checks a DBBG record. iPosition (1 or 2) selects which date and flag rules apply, and
	 * iBestAnt (2 or 3) selects which trailing flag fields must be blank or hold J/N/V. A wrong
	 * identifier ends the check at once, unlike a wrong identifier in DBAZ.
	 */
	static int dua_dbbg(Misc.PFD_SVCHK svchk, byte[] bytarrayQuelle, int iPos, int iQuelleLaenge,
			int ileistungID,
			Misc.Return_pfd_svchk_get_verarbdate obj_verarbdate, int iPosition, int iBestAnt ) throws Misc.PfdMaxErrorException
	{
		int iVN_01;
		int iVN_02;
		int iGP_01;
		int iGP_02;
		int iGP_03;
		int iGP_04;
		
		// A record shorter than 95 bytes is rejected before any field is read, so the fixed
		// offsets below stay inside the array. The same length guard applies to both layouts
		// chosen by the processing date.
		if( iQuelleLaenge < 95 )
		{
			return Misc.pfd_svchk_add_error( svchk, 1636 );
		}
		
		// Teilnehmer-Kennzeichen
		// 1577
		if( Misc.pfd_svchk_cmp( bytarrayQuelle, iPos, Misc.m_bytearrayDBBG, 0, 4 ) != 0 )
		{
			return Misc.pfd_svchk_add_error( svchk, 1577 );
		}
		iPos += 4;
		
		// 1578 Reha-Flag
		if( bytarrayQuelle[iPos] != 'N' && bytarrayQuelle[iPos] != 'J' )
		{
			DUA_ADD_ERROR( svchk, 1578 );
		}
		iPos++;
		
		// The field layout changes with the processing date. Before 20121201 the record uses
		// 6-byte amounts followed by a W/O marker. From that date on it uses 7-byte amounts with
		// per-position flag fields. iPos advances differently in each branch.
		if( obj_verarbdate.m_iVerarbDate < 20121201 )
		{
			// 1579 Vorbezugsstrecke
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 1 ) )
			{
				DUA_ADD_ERROR( svchk, 1579 );
			}
			iPos++;
	
			// 1580 Garantiemonatsbetrag
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 6 ) )
			{
				DUA_ADD_ERROR( svchk, 1580 );
			}
			iPos += 6;
	
			// 1583 Junggesellenpauschale
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 6 ) )
			{
				DUA_ADD_ERROR( svchk, 1583 );
			}
			iPos += 6;
	
			// 1586 BMG bei verheiraeteten
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 6 ) )
			{
				DUA_ADD_ERROR( svchk, 1586 );
			}
			iPos += 6;
	
			// 1589, 1591, 1593 von Datum
			int iFromDate;
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 8 ) )
			{
				iFromDate = -1;	// Not Set;
				DUA_ADD_ERROR( svchk, 1589 );
			}
			else
			{
				iFromDate = Misc.pfd_svchk_get_date( bytarrayQuelle, iPos, 1 );
				if( iFromDate == -1 )
				{
					DUA_ADD_ERROR( svchk, 1591 );
				}
				else
				{
					// Setting -1 after 1593 turns off the 1602 order check further down, so a
					// start date before 2012 is reported only once.
					if( obj_verarbdate.m_iVerarbDate >= 20120101 && iFromDate < 20120101 )
					{
						// 1593
						iFromDate = -1;	// Not Set;
						DUA_ADD_ERROR( svchk, 1593 );
					}
				}
			}
			iPos += 8;
	
			// 1595, 1598, 1600, 1601, 1602
			int iToDate;
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 8 ) )
			{
				DUA_ADD_ERROR( svchk, 1595 );
			}
			else
			{
				// get_date2 is used here rather than get_date because a value of 0 is tested below
				// as its own case (no end date). -1 still means the date is invalid.
				iToDate = Misc.pfd_svchk_get_date2( bytarrayQuelle, iPos, 1 );
				if( iToDate == -1 )
				{
					DUA_ADD_ERROR( svchk, 1598 );
				}
				else
				{
					if( obj_verarbdate.m_iVerarbDate >= 20120101 )
					{
						// A zero end date is an error only for service IDs 30 and 40. A non-zero
						// end date is an error for ID 10, and for other IDs it must not come
						// before the start date.
						if( iToDate == 0 )
						{
							if( ileistungID == 30 || ileistungID == 40 )
							{
								// 1601
								DUA_ADD_ERROR( svchk, 1601 );
							}
						}
						else
						{
							if( ileistungID == 10 )
							{
								// 1600
								DUA_ADD_ERROR( svchk, 1600 );
							}
							else
							{
								if( iFromDate != -1 )
								{
									if( iToDate < iFromDate )
									{
										// 1602
										DUA_ADD_ERROR( svchk, 1602 );
									}
								}
							}
						}
					}
				}
			}
			iPos += 8;
	
			// 1603 kV
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 6 ) )
			{
				DUA_ADD_ERROR( svchk, 1603 );
			}
			iPos += 6;
	
			// 1607 zV
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 6 ) )
			{
				DUA_ADD_ERROR( svchk, 1607 );
			}
			iPos += 6;
	
			// 1611 kK
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 6 ) )
			{
				DUA_ADD_ERROR( svchk, 1611 );
			}
			iPos += 6;
	
			// 1617 BMG betr besch
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 6 ) )
			{
				DUA_ADD_ERROR( svchk, 1617 );
			}
			iPos += 6;
	
			// 1619 BMG zslg
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 6 ) )
			{
				DUA_ADD_ERROR( svchk, 1619 );
			}
			iPos += 6;
	
			// 1622 BMG nettoarbentg
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 6 ) )
			{
				DUA_ADD_ERROR( svchk, 1622 );
			}
			iPos += 6;
	
			// 1624 BMG o KVBetrag
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 6 ) )
			{
				DUA_ADD_ERROR( svchk, 1624 );
			}
			iPos += 6;
	
			// 1626 Pvzag kV
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 6 ) )
			{
				DUA_ADD_ERROR( svchk, 1626 );
			}
			iPos += 6;
	
			// 1628 Pvzag zV
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 6 ) )
			{
				DUA_ADD_ERROR( svchk, 1628 );
			}
			iPos += 6;
	
			// 1631
			if( bytarrayQuelle[iPos] != 'W' && bytarrayQuelle[iPos] != 'O' )
			{
				DUA_ADD_ERROR( svchk, 1631 );
			}
		}
		else
		{
			// 1581
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 7 ) )
			{
				iGP_01 = -1;
				DUA_ADD_ERROR( svchk, 1581 );
			}
			else
			{
				iGP_01 = Misc.pfd_svchk_get_int( bytarrayQuelle, iPos, 7 );
			}
			iPos += 7;
	
			// 1584
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 7 ) )
			{
				// Not set!
				iGP_02 = -1;
				DUA_ADD_ERROR( svchk, 1584 );
			}
			else
			{
				iGP_02 = Misc.pfd_svchk_get_int( bytarrayQuelle, iPos, 7 );
			}
			iPos += 7;
	
			// 1587
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 7 ) )
			{
				// Not set!
				iGP_03 = -1;
				DUA_ADD_ERROR( svchk, 1587 );
			}
			else
			{
				iGP_03 = Misc.pfd_svchk_get_int( bytarrayQuelle, iPos, 7 );
			}
			iPos += 7;
	
			// 1590
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 7 ) )
			{
				// Not set!
				iGP_04 = -1;
				DUA_ADD_ERROR( svchk, 1590 );
			}
			else
			{
				iGP_04 = Misc.pfd_svchk_get_int( bytarrayQuelle, iPos, 7 );
			}
			iPos += 7;
	
			// 1596
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 7 ) )
			{
				// Not set!
				iVN_01 = -1;
				DUA_ADD_ERROR( svchk, 1596 );
			}
			else
			{
				iVN_01 = Misc.pfd_svchk_get_int( bytarrayQuelle, iPos, 7 );
			}
			iPos += 7;
	
			// 1604
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 7 ) )
			{
				// Not set!
				iVN_02 = -1;
				DUA_ADD_ERROR( svchk, 1604 );
			}
			else
			{
				iVN_02 = Misc.pfd_svchk_get_int( bytarrayQuelle, iPos, 7 );
			}
			iPos += 7;
	
			// 1608, 1609, 1610
			int iDatum_01;
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 8 ) )
			{
				iDatum_01 = -1;
				DUA_ADD_ERROR( svchk, 1608 );
			}
			else
			{
				iDatum_01 = Misc.pfd_svchk_get_date( bytarrayQuelle, iPos, 1 );
				if( iDatum_01 == -1 )
				{
					DUA_ADD_ERROR( svchk, 1609 );
				}
				else
				{
					if( iPosition == 1 )
					{
						if( iDatum_01 < 20120101 )
						{
							// 1610
							iDatum_01 = -1;
							DUA_ADD_ERROR( svchk, 1610 );
						}
					}
					else
					{
						if( iDatum_01 < 20150101 )
						{
							// 1610
							iDatum_01 = -1;
							DUA_ADD_ERROR( svchk, 1610 );
						}
					}
				}
			}
			iPos += 8;
	
			// 1612, 1614, 1615, 1616, 1613
			int iDatum_02;
			if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 8 ) )
			{
				DUA_ADD_ERROR( svchk, 1612 );
			}
			else
			{
				iDatum_02 = Misc.pfd_svchk_get_date2( bytarrayQuelle, iPos, 1 );
				if( iDatum_02 == -1 )
				{
					DUA_ADD_ERROR( svchk, 1613 );
				}
				else
				{
					if( iDatum_02 == 0 )
					{
						if( ileistungID == 30 || ileistungID == 40 )
						{
							// 1615
							DUA_ADD_ERROR( svchk, 1615 );
						}
						else
						{
							// iDatum_01 > 0 excludes the -1 "not set" marker, so 1616 fires here
							// only when a valid start date exists and the end date is zero.
							if( iPosition == 2 && iDatum_01 > 0 )
							{
								// 1616
								DUA_ADD_ERROR( svchk, 1616 );
							}
						}
					}
					else
					{
						if( ileistungID == 10 )
						{
							// 1614
							DUA_ADD_ERROR( svchk, 1614 );
						}
						else
						{
							// -1 marks a start date that was missing, unparsable or before the
							// cutoff. Such a date was already reported, so no ordering error is
							// added on top of it.
							if( iDatum_01 != -1 )
							{
								if( iPosition == 1 )
								{
									if( iDatum_02 < iDatum_01 )
									{
										// 1616
										DUA_ADD_ERROR( svchk, 1616 );
									}
								}
								else
								{
									// On position 2 the end must lie strictly after the start,
									// while position 1 also accepts the same day.
									if( iDatum_02 <= iDatum_01 )
									{
										// 1616
										DUA_ADD_ERROR( svchk, 1616 );
									}
								}
							}
						}
					}
				}
			}
			iPos += 8;
	
			// 1618
			if( iPosition == 1 )
			{
				// On position 1 a blank is also accepted. Position 2 requires W or O.
				if( bytarrayQuelle[iPos] != 'W' && bytarrayQuelle[iPos] != 'O' && bytarrayQuelle[iPos] != ' ' )
				{
					DUA_ADD_ERROR( svchk, 1618 );
				}
			}
			else
			{
				if( bytarrayQuelle[iPos] != 'W' && bytarrayQuelle[iPos] != 'O' )
				{
					DUA_ADD_ERROR( svchk, 1618 );
				}
			}
			iPos++;
	
			// iDatum_01 can be -1 (missing, invalid or too early), so on position 1 the duration
			// field is only checked when a valid date after 20140531 was read. Position 2 checks
			// it always. iPos still advances by 2 either way, so the later offsets stay fixed.
			if( iDatum_01 > 20140531 || iPosition == 2 )
			{
				// 1620, 1621
				int iDauer;
				if( ! Misc.pfd_svchk_is_num( bytarrayQuelle, iPos, 2 ) )
				{
					DUA_ADD_ERROR( svchk, 1620 );
				}
				else
				{
					iDauer = Misc.pfd_svchk_get_int( bytarrayQuelle, iPos, 2 );
					if( iDauer >= 31 )
					{
						DUA_ADD_ERROR( svchk, 1621 );
					}
				}
			}
			iPos += 2;
	
			if( iPosition == 2 )
			{
				// -1 means the amount was not numeric and 1590 was already raised. The field is
				// reset to -1 after 1592 so that the flag check 1594 below does not report the
				// same amount again.
				if( iGP_04 != -1 && iBestAnt == 2 )
				{
					if( iGP_04 > 0 )
					{
						// 1592
						DUA_ADD_ERROR( svchk, 1592 );
						iGP_04 = -1;
					}
				}
				if( iVN_01 != -1 && iBestAnt == 2 )
				{
					if( iVN_01 > 0 )
					{
						// 1597
						DUA_ADD_ERROR( svchk, 1597 );
						iVN_01 = -1;
					}
				}
				if( iVN_02 != -1 && iBestAnt == 2 )
				{
					if( iVN_02 > 0 )
					{
						// 1605
						DUA_ADD_ERROR( svchk, 1605 );
						iVN_02 = -1;
					}
				}
	
				if( bytarrayQuelle[iPos] != 'J' && bytarrayQuelle[iPos] != 'N' )
				{
					// 1623
					DUA_ADD_ERROR( svchk, 1623 );
				}
				// A positive amount in iGP_01 needs flag J. The -1 marker for "not set" is not
				// positive, so a missing amount skips this check.
				if( iGP_01 > 0 && bytarrayQuelle[iPos] == 'N' )
				{
					// 1582
					DUA_ADD_ERROR( svchk, 1582 );
				}
				iPos++;
	
				if( bytarrayQuelle[iPos] != 'J' && bytarrayQuelle[iPos] != 'N' && bytarrayQuelle[iPos] != 'V' )
				{
					// 1625
					DUA_ADD_ERROR( svchk, 1625 );
				}
				if( iGP_02 > 0 && ( bytarrayQuelle[iPos] == 'N' || bytarrayQuelle[iPos] == 'V' ) )
				{
					// 1585
					DUA_ADD_ERROR( svchk, 1585 );
				}
				iPos++;
	
				if( bytarrayQuelle[iPos] != 'J' && bytarrayQuelle[iPos] != 'N' && bytarrayQuelle[iPos] != 'V' )
				{
					// 1627
					DUA_ADD_ERROR( svchk, 1627 );
				}
				if( iGP_03 > 0 && (bytarrayQuelle[iPos] == 'N' || bytarrayQuelle[iPos] == 'V') )
				{
					// 1588
					DUA_ADD_ERROR( svchk, 1588 );
				}
				iPos++;
	
				// With iBestAnt 2 these three flag bytes must be blank. With 3 they must hold J/N
				// (or J/N/V). The amount-versus-flag checks that follow run for every iBestAnt
				// value.
				if( iBestAnt == 2 )
				{
					if( bytarrayQuelle[iPos] != ' ' )
					{
						// 1629
						DUA_ADD_ERROR( svchk, 1629 );
					}
				}
				else if( iBestAnt == 3 )
				{
					if( bytarrayQuelle[iPos] != 'J' && bytarrayQuelle[iPos] != 'N' )
					// 1630
					DUA_ADD_ERROR( svchk, 1630 );
				}
				if( iGP_04 > 0 && bytarrayQuelle[iPos] == 'N' )
				{
					// 1594
					DUA_ADD_ERROR( svchk, 1594 );
				}
				iPos++;
	
				if( iBestAnt == 2 )
				{
					if( bytarrayQuelle[iPos] != ' ' )
					{
						// 1632
						DUA_ADD_ERROR( svchk, 1632 );
					}
				}
				else if( iBestAnt == 3 )
				{
					if( bytarrayQuelle[iPos] != 'J' && bytarrayQuelle[iPos] != 'N' && bytarrayQuelle[iPos] != 'V' )
					{
						// 1633
						DUA_ADD_ERROR( svchk, 1633 );
					}
				}
				if( iVN_01 > 0 && ( bytarrayQuelle[iPos] == 'N' || bytarrayQuelle[iPos] == 'V' ) )
				{
					// 1599
					DUA_ADD_ERROR( svchk, 1599 );
				}
				iPos++;
	
				if( iBestAnt == 2 )
				{
					if( bytarrayQuelle[iPos] != ' ' )
					{
						// 1634
						DUA_ADD_ERROR( svchk, 1634 );
					}
				}
				else if( iBestAnt == 3 )
				{
					if( bytarrayQuelle[iPos] != 'J' && bytarrayQuelle[iPos] != 'N' && bytarrayQuelle[iPos] != 'V' )
					{
						// 1635
						DUA_ADD_ERROR( svchk, 1635 );
					}
				}
				if( iVN_02 > 0 && ( bytarrayQuelle[iPos] == 'N' || bytarrayQuelle[iPos] == 'V' ) )
				{
					// 1606
					DUA_ADD_ERROR( svchk, 1606 );
				}
			}
		}
		
		return svchk.m_iErrorCount;
	}



static int dua_dbbm (
        Misc.PFD_SVCHK pFDSS,
        byte speicher[],
        int speicher_offset,
        int length,
        int felder,
        int payermgroup,
        int leitart,
        int rvbeginn,
        int svnr_version,
        Misc.Return_pfd_svchk_get_verarbdate vda,
		int rversionx) throws Misc.PfdMaxErrorException {
	int laenge = 79;
	int rtyp;
	int i;
	int int_val; 
	int date_val;
	int date_ende_val;
	int ldkz_val;
	byte[] datset4;
	Misc.Return_pfd_svchk_svnr svnrx = new Misc.Return_pfd_svchk_svnr();


    // Records shorter than 79 bytes are rejected before any field is read. Fields past that point
    // are read through padded copies when the record runs short.
    if (length < laenge) {
		return (Misc.pfd_svchk_add_error(pFDSS, 1724));
	}

	i=0; 
	rtyp = Misc.pfd_svchk_cmp(speicher, speicher_offset +0, Misc.m_bytearrayDBBM, i, 4);
	if (rtyp != 0) {
		return (Misc.pfd_svchk_add_error(pFDSS, 1686));
	}
	i += 4;
	length =length - 4;

	// This flag byte has to be 'J' or 'N'. Errors from here on are collected and checking
	// continues, and only the record-type mismatch above returns early.
	if ((speicher[speicher_offset +i] !='J') && (speicher[speicher_offset +i] !='N')) {
		DUA_ADD_ERROR(pFDSS, 1687);
	}
	i += 1;
	length -= 1; 

	// A blank 12-byte number is accepted. Otherwise each negative result maps to its own error,
	// and any unknown nonzero result falls back to 1688.
	if (!Misc.pfd_svchk_is_empty(speicher, speicher_offset +i, 12) ){
			svnrx   = Misc.pfd_svchk_svnr(speicher, speicher_offset +i, svnr_version, 0);
			switch(svnrx.m_iReturn) {
				case -1:
						DUA_ADD_ERROR(pFDSS, 1688);
						break;
				case -2:
						DUA_ADD_ERROR(pFDSS, 1689);
						break;
				case -3:
						DUA_ADD_ERROR(pFDSS, 1690);
						break;
				case -4:
						DUA_ADD_ERROR(pFDSS, 1691);
						break;
				case 0 :
						break;
				default:
						DUA_ADD_ERROR(pFDSS, 1688);
						break;
			
			}
	}
	i += 12; 
	length -= 12;


	if (!Misc.pfd_svchk_is_num(speicher, speicher_offset +i, 3)) {
		int_val = 0;
		DUA_ADD_ERROR(pFDSS, 1692);
	}else{
		int_val = Misc.pfd_svchk_get_int(speicher, speicher_offset +i, 3);
		if (int_val != 0) {
			if (Misc.pfd_svchk_is_anl2persgrp(int_val, vda.m_iVerarbDate) != 0) {
            			DUA_ADD_ERROR(pFDSS, 1692);
			}
		}
	}


	i += 3; 
	length -= 3;

	if (!Misc.pfd_svchk_is_num(speicher, speicher_offset +i, 2)) {
		int_val = 0;
		DUA_ADD_ERROR(pFDSS, 1693);
	}else{
		int_val = Misc.pfd_svchk_get_int(speicher, speicher_offset +i, 2);
		if (int_val != 0) {
			if (Misc.pfd_svchk_is_anl1_TeilA(int_val) !=1) {
            			DUA_ADD_ERROR(pFDSS, 1693);
			}
		} 
	}
	i += 2; 
	length -= 2;

	// A blank 3-byte key is allowed and treated as 0. Anything else that is not numeric is an
	// error.
	if (!Misc.pfd_svchk_is_num(speicher, speicher_offset +i, 3)) {
		ldkz_val = 0;
		if (!Misc.pfd_svchk_is_empty(speicher, speicher_offset +i, 3)) {
            			DUA_ADD_ERROR(pFDSS, 1694);
		}
	}else{
		ldkz_val = Misc.pfd_svchk_get_int(speicher, speicher_offset +i, 3);
            if (Misc.pfd_svchk_ldkz_key(ldkz_val, vda.m_iVerarbDate) !=0) {
            			DUA_ADD_ERROR(pFDSS, 1694);
			}
	}

	i += 3; 
	length -= 3;

	// A blank here skips both checks. A digit outside 0 to 2 gives int_val -1, so the felder check
	// below cannot add a second error for the same byte.
	if (speicher[speicher_offset +i] != ' ') {
		int_val = speicher[speicher_offset +i] - '0';
		if ((int_val < 0) || ( int_val > 2 )){
			int_val = -1; 
           		DUA_ADD_ERROR(pFDSS, 1695);
		}

		// For these felder values, only 0 is allowed in this position.
		switch(felder) {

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
	    	if ((int_val == 1) || (int_val == 2)) { 
			DUA_ADD_ERROR(pFDSS, 1697);
		    }
			break;
		default:
			break;
		} 	
	}
	i += 1; 
	length -= 1;

	if (!Misc.pfd_svchk_is_num(speicher, speicher_offset +i, 8)) {
		date_val = -1;
    		DUA_ADD_ERROR(pFDSS, 1699);
	}else{
		// A result of 0 counts as an empty date and skips the range and leitart checks. A result
		// of -1 means the date is invalid.
		date_val = Misc.pfd_svchk_get_date2(speicher, speicher_offset +i, 1);
     		if (date_val == -1) {
        			DUA_ADD_ERROR(pFDSS, 1699);
		}
		if (date_val > 0) {
        			if (date_val < 19730101) {
            				DUA_ADD_ERROR(pFDSS, 1700);
			}
        			if (leitart == 0) {
            				DUA_ADD_ERROR(pFDSS, 1701);
			}
		}
	}
	i += 8; 
	length -= 8;

	// The end date is read without a numeric pre-check. Groups 10 to 13 must leave it at 0, and
	// any other group is only checked for -1. A nonzero end date always needs a leitart.
	date_ende_val = Misc.pfd_svchk_get_date2(speicher, speicher_offset +i, 1);
	if ((payermgroup >= 10) && (payermgroup <= 13)) {
		if ( date_ende_val !=0 ) {
			DUA_ADD_ERROR(pFDSS, 1702);
		}
	} else if (date_ende_val == -1) {
		DUA_ADD_ERROR(pFDSS, 1703);
	}
	if ((date_ende_val != 0) && (leitart == 0)) {
		DUA_ADD_ERROR(pFDSS, 1704);
	}
	i += 8; 
	length -= 8;


	if (!Misc.pfd_svchk_is_num(speicher, speicher_offset +i, 6)) {
		int_val = -1;
		if (!Misc.pfd_svchk_is_empty(speicher, speicher_offset +i, 6)) {
			DUA_ADD_ERROR(pFDSS, 1705);
		}
	}else{
		int_val = Misc.pfd_svchk_get_int(speicher, speicher_offset +i, 6);
	}


	// Before processing date 20180701 the 6-byte field has to be 0 for groups 10 to 13 and for
	// felder 110 and 190. A blank field leaves int_val at -1, which also fails that test. From
	// that date on only groups 10 to 13 are checked, and they must leave the field blank.
	if (vda.m_iVerarbDate < 20180701) {
		if ( ((payermgroup >= 10) && (payermgroup <= 13))|| felder == 110||felder == 190 ) {
			if ( int_val != 0) {
				    DUA_ADD_ERROR(pFDSS, 1706);
			}
		}
	}  
	else
	{
		   	if ((payermgroup >= 10) && (payermgroup <= 13) ) {
                if (!Misc.pfd_svchk_is_empty(speicher, speicher_offset +i, 6)) {
				    DUA_ADD_ERROR(pFDSS, 1707);
			     }
		    } 
	}
	i += 6;
	length -= 6;

    // The table used for the 4-byte key depends on the processing date. Before 20180701 it is
    // looked up by felder, and from then on date_val is passed in. That date_val is the start date
    // read above, or -1 if that field was invalid.
    if ( !Misc.pfd_svchk_is_empty(speicher, speicher_offset +i, 4)) {
		        if (vda.m_iVerarbDate < 20180701) {
		            if (Misc.pfd_svchk_anl16(speicher, speicher_offset +i, felder, vda.m_iVerarbDate) !=0) {
            		        DUA_ADD_ERROR(pFDSS, 1708);
		            }
                } else {
                    if ( Misc.pfd_svchk_anl1(speicher, speicher_offset +i, date_val) != 0) {
            		    DUA_ADD_ERROR(pFDSS, 1708);
                    }
                }
	}  
	i += 4;
	length -= 4;

	// These 9 bytes are skipped without any check.
	i += 9;
	length -= 9;

	// The byte values are ASCII 'W', 'O' and blank.
	if ((speicher[speicher_offset +i] != 87 ) && (speicher[speicher_offset +i] != 79 ) && (speicher[speicher_offset +i] != 32 )) {
            DUA_ADD_ERROR(pFDSS, 1709);
    }
	
	i     += 1; 
	length -= 1;

	// The byte values are ASCII 'N', 'J' and blank.
	if ((speicher[speicher_offset +i] != 78 ) && (speicher[speicher_offset +i] != 74 ) && (speicher[speicher_offset +i] != 32 )) {
            DUA_ADD_ERROR(pFDSS, 1710);
        }

	i  += 1;
	length -= 1; 

	if (!Misc.pfd_svchk_is_num(speicher, speicher_offset +i, 8)) {
		date_val = -1;
		DUA_ADD_ERROR(pFDSS, 1711);
	}else{
		date_val = Misc.pfd_svchk_get_date2(speicher, speicher_offset +i, 1);
		if (date_val == -1) {
        			DUA_ADD_ERROR(pFDSS, 1711);
		}

		if (date_val > 0) {
        			if (date_val < 20150101) {
            				DUA_ADD_ERROR(pFDSS, 1712);
				}
            if (rvbeginn == 0) {
			DUA_ADD_ERROR(pFDSS, 1713);
			}
		}
	}
	i += 8;
	length -= 8;

	if (!Misc.pfd_svchk_is_num(speicher, speicher_offset +i, 8)) {
		date_val = -1;
		DUA_ADD_ERROR(pFDSS, 1714);
	}else{
		date_val = Misc.pfd_svchk_get_date2(speicher, speicher_offset +i, 1);
  		if (date_val == -1) {
        DUA_ADD_ERROR(pFDSS, 1714);
    }   
            if (date_val > 0) {
				if (date_val < 20150101) {
            		DUA_ADD_ERROR(pFDSS, 1715);
				}
                if (rvbeginn == 0) {
			DUA_ADD_ERROR(pFDSS, 1716);
		}
  	}
	}
	i += 8;
	length -= 8;

	// fields beyond the end of a short record are checked on a padded copy
    if (length < 8) {
		// Fewer than 8 bytes remain, so the copy is padded to 8 and the empty and numeric tests
		// below can read all 8 bytes; datset4 is null when the record itself holds the whole
		// field.
		datset4 = Misc.pfd_svchk_cpy(speicher, speicher_offset +i, length, 8);
    }else{
		datset4 = null; 
	}

	// Each 8-byte field may be blank. If it holds anything, it must be all digits.
	if (!Misc.pfd_svchk_is_empty(datset4 != null ? datset4 : speicher, datset4 != null ? 0 : (speicher_offset +i), 8)
			&& !Misc.pfd_svchk_is_num(datset4 != null ? datset4 : speicher, datset4 != null ? 0 : (speicher_offset +i), 8)) {
		DUA_ADD_ERROR(pFDSS, 1717);
	}
	i += 8;
	length -= 8;

    if (length < 8) {
		datset4 = Misc.pfd_svchk_cpy(speicher, speicher_offset +i, length, 8);
    } else {
		datset4 = null;
    }
	
    if (!Misc.pfd_svchk_is_empty(datset4 != null ? datset4 : speicher, datset4 != null ? 0 : (speicher_offset +i), 8)
    		&& !Misc.pfd_svchk_is_num(datset4 != null ? datset4 : speicher, datset4 != null ? 0 : (speicher_offset +i), 8)) {
		DUA_ADD_ERROR(pFDSS, 1718);
    }
    i += 8;
	length -= 8;

    if (length < 8) {
		datset4 = Misc.pfd_svchk_cpy(speicher, speicher_offset +i, length, 8);
    } else {
		datset4 = null;
    }
	
    if (!Misc.pfd_svchk_is_empty(datset4 != null ? datset4 : speicher, datset4 != null ? 0 : (speicher_offset +i), 8)
    		&& !Misc.pfd_svchk_is_num(datset4 != null ? datset4 : speicher, datset4 != null ? 0 : (speicher_offset +i), 8)) {
		DUA_ADD_ERROR(pFDSS, 1719);
    }
    i += 8;
	length -= 8;

    if (length < 8) {
		datset4 = Misc.pfd_svchk_cpy(speicher, speicher_offset +i, length, 8);
    } else {
		datset4 = null; 
    }
	
    if (!Misc.pfd_svchk_is_empty(datset4 != null ? datset4 : speicher, datset4 != null ? 0 : (speicher_offset +i), 8)
    		&& !Misc.pfd_svchk_is_num(datset4 != null ? datset4 : speicher, datset4 != null ? 0 : (speicher_offset +i), 8)) {
		DUA_ADD_ERROR(pFDSS, 1720);
    }
    i += 8;
	length -= 8;


	// The trailing area is 500 bytes. With rversionx 5 or later, a 6-byte field comes first and
	// the area shrinks to 494, so the record length stays the same.
	laenge = 500;
	if (rversionx >= 5) {
                if (length < 6) {
			datset4 = Misc.pfd_svchk_cpy(speicher, speicher_offset +i, length,6);
                }else{
			datset4 = null;
		}
		    if (!Misc.pfd_svchk_is_empty(datset4 != null ? datset4 : speicher, datset4 != null ? 0 : (speicher_offset +i), 6)) {
     			if (!Misc.pfd_svchk_is_num(datset4 != null ? datset4 : speicher, datset4 != null ? 0 : (speicher_offset +i), 6)) {
				DUA_ADD_ERROR(pFDSS, 1722);
				}
		        if ((payermgroup >= 10) && (payermgroup <= 13)) {
		            DUA_ADD_ERROR(pFDSS, 1723);
		        }
		    }
    		    i += 6;
		    length -= 6;

		    laenge -= 6;
        }

    // Whatever follows has to be blank. A short record is padded up to laenge first, so missing
    // trailing bytes are tested as padding.
    if (length < laenge) {
		datset4 = Misc.pfd_svchk_cpy(speicher, speicher_offset +i, length, laenge);
    } else {
		datset4 = null;
    } 
	
    if (!Misc.pfd_svchk_is_empty(datset4 != null ? datset4 : speicher, datset4 != null ? 0 : (speicher_offset +i), laenge)) {
        DUA_ADD_ERROR(pFDSS, 1721);
    }
    i += laenge;
    length -= laenge;

	return(pFDSS.m_iErrorCount);
}




  /**
   * This method only reads within the stated offsets and never tests length, so the caller must
   * pass a buffer that holds the full record.
   */
  static int dua_dbdl(
	Misc.PFD_SVCHK pFDSS,
	byte[] speicher, int speicher_offset,
	int length,
	int programm,
	Misc.Return_pfd_svchk_get_verarbdate vda) throws Misc.PfdMaxErrorException{
	int rtyp;
	int i;
	int v_plz;
   	Misc.Return_pfd_svchk_ldkz v_ldkz;


	i = 0 ;
	rtyp = Misc.pfd_svchk_cmp(speicher, speicher_offset +0, Misc.m_bytearrayDBDL, i, 4);
	if (rtyp != 0) {
		return (Misc.pfd_svchk_add_error(pFDSS, 1795)); 
	}

	i     += 4; 

	if (!Misc.pfd_svchk_is_empty(speicher, speicher_offset +i, 8)) {
            if (Misc.pfd_svchk_get_date(speicher, speicher_offset +i, 1) == -1) {
                DUA_ADD_ERROR(pFDSS, 1796); 
            }
        } else {
            if (programm == 2) {
                DUA_ADD_ERROR(pFDSS, 1797); 
            }
        }
	i += 8;

	if (Misc.pfd_svchk_is_empty(speicher, speicher_offset +i, 30)) {
		DUA_ADD_ERROR(pFDSS, 1798); 
		}
	i     += 30;

	if (Misc.pfd_svchk_is_empty(speicher, speicher_offset +i, 30)) {
		DUA_ADD_ERROR(pFDSS, 1799); 
			}
	// The field is tested over 30 bytes but the offset moves only 20, so this test overlaps the
	// next field.
	i     += 20;

	if (Misc.pfd_svchk_is_empty(speicher, speicher_offset +i, 30)) {
		DUA_ADD_ERROR(pFDSS, 1800); 
			}
	i     += 70;

	if (Misc.pfd_svchk_is_empty(speicher, speicher_offset +i, 30)) {
		DUA_ADD_ERROR(pFDSS, 1801); 
	}
    	i     += 30;

    	i     += 30;

    	i     += 30;

	// The postal code is read without a numeric check, so it is range-tested below only when the
	// country key gives address type 0, where it must lie between 1000 and 99999.
	v_plz = Misc.pfd_svchk_get_int(speicher, speicher_offset +i, 10);
    	i     += 10;
 
	if (Misc.pfd_svchk_is_empty(speicher, speicher_offset +i, 34)) {
		DUA_ADD_ERROR(pFDSS, 1803); 
		}
	i     += 34;

	i     += 33;    	

    	i     += 9;

    	i     += 10;

	v_ldkz = Misc.pfd_svchk_ldkz(speicher, speicher_offset +i, 3, vda.m_iVerarbDate);
	switch(v_ldkz.m_iReturn) {

	    case -2:
			DUA_ADD_ERROR(pFDSS, 1804);
			break;
	    default:
		break;
	}

	if ((v_ldkz.m_iAddressType == 0)&&((v_plz < 1000)||(v_plz > 99999))) {
		DUA_ADD_ERROR(pFDSS, 1802);
		}
	i     += 3;
 
    	// The last byte must be ASCII 'N' or 'J'.
    	if ((speicher[speicher_offset +i] != 78) && (speicher[speicher_offset +i] != 74)) {
		DUA_ADD_ERROR(pFDSS, 1805);
		}
	i     += 1;

    	return (pFDSS.m_iErrorCount);
    }
  
  

   static int dua_dbeu(
	Misc.PFD_SVCHK pFDSS,
	byte[] speicher, int speicher_offset,
	int length,
	Misc.Return_pfd_svchk_get_verarbdate vda) throws Misc.PfdMaxErrorException{
	int rtyp;
	int i;
	int v_int;

	// When flag bit 1 is set, a record of 7 to 26 bytes is accepted, because only the 4-byte type
	// and the 3-byte key are read. Without that flag, anything under 27 bytes is rejected.
	if (length < 27) {
		if ((pFDSS.m_iFlags & 1) == 0) { 
			return (Misc.pfd_svchk_add_error(pFDSS, 644));
		}
		if (length < 7) {	
			return (Misc.pfd_svchk_add_error(pFDSS, 644));
		}
	}

	i = 0 ;
	rtyp = Misc.pfd_svchk_cmp(speicher, speicher_offset +0, Misc.m_bytearrayDBEU, i, 4);

	if (rtyp != 0) {
		return (Misc.pfd_svchk_add_error(pFDSS, 641));
	}

	i     += 4;

	if (Misc.pfd_svchk_is_num(speicher, speicher_offset +i, 3)) {
		v_int = Misc.pfd_svchk_get_int(speicher, speicher_offset +i, 3);
		// Only a result of 1 counts as an unknown key here. In dua_dbbm, any nonzero result from
		// the same lookup is treated as an error.
		if (Misc.pfd_svchk_ldkz_key(v_int, vda.m_iVerarbDate) == 1)      
			DUA_ADD_ERROR(pFDSS, 643); 
	} else { 
		DUA_ADD_ERROR(pFDSS, 642); 
	}
	return (pFDSS.m_iErrorCount);
}




    
    /**
     * Checks one DBEZ record field by field, starting at p_iPos. p_iPos and p_iLen move forward by
     * the fixed field width after every field, even when the field is wrong, so later fields are
     * always read at their fixed offsets. Each field that fails a check records its error code,
     * and the method returns the Art der Leistung value, or -1 when that field is not numeric.
     */
    static pfd_svchk_dua_dbez_return dua_dbez(Misc.PFD_SVCHK  p_svchk,
            byte[] p_bsRecord, int   p_iPos, int p_iLen,
            int p_iAcVersion, byte[] p_bsDuKz,
            Misc.Return_pfd_svchk_get_verarbdate p_iVerarbDate,
            Misc.Return_pfd_svchk_svnr p_pd_svchk_svnr,
            int p_iRvbTarif) throws Misc.PfdMaxErrorException
    {
        pfd_svchk_dua_dbez_return ret = new pfd_svchk_dua_dbez_return();
        
        /* AtOpufel */ int   t_iAtOpufel=-1;
        /* AtKdetail */ int   t_iAtKdetail=-1; 
        /* AtFemale */ int   t_iAtFemale=-1;
        /* AtFrom */ int   t_iAtFrom=-1;
        /* AtUntil */ int   t_iAtUntil=-1;
        /* AtLohn */ int   t_iAtLohn=-1;
        /* AtBent */ int   t_iAtBent=-1;
        /* AtBezpruef */ byte[] t_bsAtBezpruef; 
        /* AtVersorg */ byte[] t_bsAtVersorg;
        /* t_iHelp */ int   t_iHelp;
        /* t_iHelp1 */ int   t_iHelp1;

        /* record too short: with error flag set a shorter record is still accepted */
        if( p_iLen<(4+1+2+2+8+8+1+6+7+1+1))
            {
            if( (p_svchk.m_iFlags&1)==0)
                {
                ret.m_iErrorCount=Misc.pfd_svchk_add_error( p_svchk, 1108);
                return ret;
                }
            
            if( p_iLen<39)
                {
                ret.m_iErrorCount=Misc.pfd_svchk_add_error( p_svchk, 1108);
                return ret;
                }
            }

        /* record identifier DBEZ */
        if( Misc.pfd_svchk_cmp( p_bsRecord, p_iPos, Misc.m_bytearrayDBEZ, 0, 4)!=0)
            DUA_ADD_ERROR( p_svchk, 1057);
        // From here on p_iPos always points at the next field, and p_iLen counts the bytes left
        // after it.
        p_iPos+=4;
        p_iLen-=4;

        /* J/N flag */
        if( p_bsRecord[p_iPos]==74) t_iAtFemale=1;
        else if( p_bsRecord[p_iPos]==78) t_iAtFemale=0;
        else DUA_ADD_ERROR( p_svchk, 1058);
        p_iPos+=1;
        p_iLen-=1;

        /* Art der Leistung */
        if( !Misc.pfd_svchk_is_num( p_bsRecord, p_iPos, 2))
            {
            t_iAtOpufel=-1;
            DUA_ADD_ERROR( p_svchk, 1059);
            }
        else
            {
            t_iAtOpufel=Misc.pfd_svchk_get_int( p_bsRecord, p_iPos, 2);
            // The only difference between the two lists is kind 5, which is rejected only before
            // 20160701.
            if( p_iVerarbDate.m_iVerarbDate<20160701)
                {
                if( t_iAtOpufel<0||
                    t_iAtOpufel==5||
                    t_iAtOpufel==8||
                    t_iAtOpufel==10||
                    t_iAtOpufel==11||
                    (t_iAtOpufel>=14&&t_iAtOpufel<=20)||
                    t_iAtOpufel==24|| t_iAtOpufel==34||
                    t_iAtOpufel==35||
                    t_iAtOpufel==36||
                    t_iAtOpufel==37||
                    t_iAtOpufel==38||
                    t_iAtOpufel==39||
                    (t_iAtOpufel>46&&t_iAtOpufel!=50))DUA_ADD_ERROR( p_svchk, 1059);
                }
            else /* p_iVerarbDate>=20160701 */
                {
                if( t_iAtOpufel<0||
                    t_iAtOpufel==8||
                    t_iAtOpufel==10||
                    t_iAtOpufel==11||
                    (t_iAtOpufel>=14&&t_iAtOpufel<=20)||
                    t_iAtOpufel==24|| t_iAtOpufel==34||
                    t_iAtOpufel==35||
                    t_iAtOpufel==36||
                    t_iAtOpufel==37||
                    t_iAtOpufel==38||
                    t_iAtOpufel==39||
                    (t_iAtOpufel>46&&t_iAtOpufel!=50))DUA_ADD_ERROR( p_svchk, 1059);
                }
            /* allowed kinds of benefit per record version */
            if( p_iAcVersion==7||p_iAcVersion==6)
                {
                switch( t_iAtOpufel)
                    {
                    case 0:
                    case 1:
                    case 4:
                    case 7:
                    break;
                    default:
                    DUA_ADD_ERROR( p_svchk, 1061);
                    break;
                    }
                }
            else if( p_iAcVersion==12)
                {
                switch( t_iAtOpufel)
                    {
                    case 12:
                    case 13:
                    break;
                    default:
                    DUA_ADD_ERROR( p_svchk, 1060);
                    break;
                    }
                }
            else if( p_iAcVersion==8)
                {
                switch( t_iAtOpufel)
                    {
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
                    DUA_ADD_ERROR( p_svchk, 1063);
                    break;
                    }
                }
            else if( p_iAcVersion==9)
                {
                if( t_iAtOpufel!=43&&t_iAtOpufel!=44)
                    DUA_ADD_ERROR( p_svchk, 1064);
                }
            else if( p_iAcVersion==20)
                {
                if( t_iAtOpufel!=26)DUA_ADD_ERROR( p_svchk, 1065);
                }
            else if( p_iAcVersion==22)
                {
                if( t_iAtOpufel!=3&&t_iAtOpufel!=6&&t_iAtOpufel!=9)
                    DUA_ADD_ERROR( p_svchk, 1066);
                }

            // Record version 10 is limited to kinds 2 and 5 only from 20160701 on. Before that
            // date, version 10 has no kind restriction here.
            if( p_iVerarbDate.m_iVerarbDate>=20160701)
                {
                if( p_iAcVersion==10)
                    {
                    switch( t_iAtOpufel)
                        {
                        case 2:
                        case 5:
                        break;
                        default:
                        DUA_ADD_ERROR( p_svchk, 1062);
                        break;
                        }
                    }
                }
            }
        p_iPos+=2;
        p_iLen-=2;

        /* two-digit indicator, 2 to 4 */
        if( !Misc.pfd_svchk_is_num( p_bsRecord, p_iPos, 2))
            {
            t_iAtKdetail=0;
            DUA_ADD_ERROR( p_svchk, 1067);
            }
        else
            {
            t_iAtKdetail=Misc.pfd_svchk_get_int( p_bsRecord, p_iPos, 2);
            if( t_iAtKdetail<2||
               t_iAtKdetail>4)DUA_ADD_ERROR( p_svchk, 1068);
            }
        p_iPos+=2;
        p_iLen-=2;

        /* start date of the period */
        if( !Misc.pfd_svchk_is_num( p_bsRecord, p_iPos, 8))
            {
            t_iAtFrom=0;
            DUA_ADD_ERROR( p_svchk, 1072);
            }
        else
            {
            t_iAtFrom=Misc.pfd_svchk_get_date( p_bsRecord, p_iPos, 1);
            if( t_iAtFrom==-1)DUA_ADD_ERROR( p_svchk, 1074);
            else
                {
                // t_iAtOpufel is -1 when Art der Leistung was not numeric, so none of the
                // kind-specific date checks below can match in that case.
                if( t_iAtKdetail==4&&t_iAtFrom<20070101)
                    DUA_ADD_ERROR( p_svchk, 1073);

                if( (t_iAtOpufel==27||t_iAtOpufel==28)&&t_iAtFrom<19960501)
                    DUA_ADD_ERROR( p_svchk, 1076);

                // The birth date from the SV number must be on or before the start date minus 15
                // years. The 50-year check below works the same way.
                if( (t_iAtOpufel==43||t_iAtOpufel==44)&&
                   Misc.pfd_svchk_sub_15years( t_iAtFrom)<p_pd_svchk_svnr.m_iGebDat)
                    DUA_ADD_ERROR( p_svchk, 1077);
                if( (t_iAtOpufel==43||t_iAtOpufel==44)&&t_iAtFrom<20050101)
                    DUA_ADD_ERROR( p_svchk, 1079);

                if( t_iAtOpufel==50&&t_iAtFrom<20030101)
                    DUA_ADD_ERROR( p_svchk, 1080);
                if( t_iAtOpufel==50&&
                   Misc.pfd_svchk_sub_50years( t_iAtFrom)<p_pd_svchk_svnr.m_iGebDat)
                    DUA_ADD_ERROR( p_svchk, 1081);
                // p_bsDuKz must hold at least two bytes. For a 'N' flag with a start after 2004,
                // it must begin with '0' followed by 'A' or 'C'.
                if( t_iAtFemale==0&&t_iAtFrom>20041231&&
                   (p_bsDuKz[0]!=48||p_bsDuKz[1]!=65&&p_bsDuKz[1]!=67))
                    DUA_ADD_ERROR( p_svchk, 1075);

                if( t_iAtOpufel==46&&t_iAtFrom<20090101)
                    DUA_ADD_ERROR( p_svchk, 1070);

                if( t_iAtOpufel==45&&t_iAtFrom<20100301)
                    DUA_ADD_ERROR( p_svchk, 1071);

                switch( t_iAtOpufel)
                    {
                    case 12:
                    case 13:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 42:
                    if( t_iAtOpufel==12||t_iAtOpufel==13)
                        {
                        if( t_iAtFrom<20150101)
                            DUA_ADD_ERROR( p_svchk, 1069);
                        }
                    else
                        {
                        if( t_iAtFrom<19980101)
                            DUA_ADD_ERROR( p_svchk, 1078);
                        }
                    break;
                    default:
                    break;
                    }
                }
            }
        p_iPos+=8;
        p_iLen-=8;

        /* end date of the period */
        if( !Misc.pfd_svchk_is_num( p_bsRecord, p_iPos, 8))
            {
            t_iAtUntil=0;
            DUA_ADD_ERROR( p_svchk, 1082);
            }
        else
            {
            t_iAtUntil=Misc.pfd_svchk_get_date( p_bsRecord, p_iPos, 1);
            if( t_iAtUntil==-1)DUA_ADD_ERROR( p_svchk, 1083);
            else
                {
                // When the start date failed to parse, t_iAtFrom is 0 or -1, so these comparisons
                // run against that marker value.
                if( t_iAtUntil<t_iAtFrom)
                    DUA_ADD_ERROR( p_svchk, 1084);
                // Dates are yyyymmdd, so /10000 gives the year and %1000 keeps its last three
                // digits. For example, 20240315 gives 2024 and then 24. Both dates must fall in
                // the same year.
                if( (t_iAtUntil/10000)%1000!=(t_iAtFrom/10000)%1000)
                    DUA_ADD_ERROR( p_svchk, 1085);
                // The end date may lie at most one month past the processing date, as computed by
                // pfd_svchk_add_1month_to_end.
                if( t_iAtUntil>Misc.pfd_svchk_add_1month_to_end( p_iVerarbDate.m_iVerarbDate))
                    DUA_ADD_ERROR( p_svchk, 1086);

                if( t_iAtUntil>20030331&&t_iAtOpufel==42)
                    DUA_ADD_ERROR( p_svchk, 1087);

                if( (t_iAtOpufel==23||t_iAtOpufel==41)&&
                   t_iAtUntil>20041231)
                    DUA_ADD_ERROR( p_svchk, 1088);

                if( t_iAtOpufel==50)
                    {
                    if( p_iVerarbDate.m_iVerarbDate<20110601)
                        {
                        if( t_iAtUntil>20111231)
                            DUA_ADD_ERROR( p_svchk, 1089);
                        }
                    else
                        {
                        if( t_iAtUntil>20131231)
                            DUA_ADD_ERROR( p_svchk, 1089);
                        }
                    }

                // Processing dates before 20111201 use a 65-year limit and later ones a 67-year
                // limit. The end date minus that many years must not be after the birth date.
                if( p_iVerarbDate.m_iVerarbDate<20111201)
                    {
                    if( (t_iAtOpufel==43||t_iAtOpufel==44)&&
                       Misc.pfd_svchk_sub_65years( t_iAtUntil)>p_pd_svchk_svnr.m_iGebDat)
                        DUA_ADD_ERROR( p_svchk, 1090);
                    }
                else
                    {
                    if( (t_iAtOpufel==43||t_iAtOpufel==44)&&
                       Misc.pfd_svchk_sub_67years( t_iAtUntil)>p_pd_svchk_svnr.m_iGebDat)
                        DUA_ADD_ERROR( p_svchk, 1090);
                    }
                }
            }
        p_iPos+=8;
        p_iLen-=8;

        /* one-character code D, E or blank */
        t_iHelp=p_bsRecord[p_iPos];
        // Only 'D', 'E' or blank are allowed. 'E' requires a start from 2002 on and 'D' a start
        // before 2002.
        if( p_bsRecord[p_iPos]!=68&&
            p_bsRecord[p_iPos]!=69&&p_bsRecord[p_iPos]!=32)
            DUA_ADD_ERROR( p_svchk, 1091);
        else if( p_bsRecord[p_iPos]==69&&t_iAtFrom<20020101)
            DUA_ADD_ERROR( p_svchk, 1092);
        else if( p_bsRecord[p_iPos]==68&&t_iAtFrom>=20020101)
            DUA_ADD_ERROR( p_svchk, 1093);
        p_iPos+=1;
        p_iLen-=1;

        /* six-digit amount, scaled by 100 */
        if( !Misc.pfd_svchk_is_num( p_bsRecord, p_iPos, 6))
            {
            t_iAtBent=0;
            DUA_ADD_ERROR( p_svchk, 1094);
            }
        else
            {
            t_iAtBent=Misc.pfd_svchk_get_int( p_bsRecord, p_iPos, 6);
            // Example: the digits 001234 become 1234 and then 123400. The limits 40000 and 20500
            // below apply to this scaled value.
            t_iAtBent*=100;
            // A zero amount is allowed only for kinds 43 and 44. A nonzero amount needs a
            // non-blank code in t_iHelp.
            if( t_iAtBent==0&&t_iAtOpufel!=43&&t_iAtOpufel!=44)
                DUA_ADD_ERROR( p_svchk, 1095);
            else if( t_iAtBent!=0&&t_iHelp==32)
                DUA_ADD_ERROR( p_svchk, 1096);
            else if( (t_iAtOpufel==43||t_iAtOpufel==44)&&t_iAtFrom<20061231)
                {
                if( t_iAtBent>40000)DUA_ADD_ERROR( p_svchk, 1098);
                }
            else if( (t_iAtOpufel==43||t_iAtOpufel==44)&&t_iAtFrom>=20070101)
                {
                if( t_iAtBent>20500)DUA_ADD_ERROR( p_svchk, 1099);
                }
            }
        p_iPos+=6;
        p_iLen-=6;

        /* seven-digit amount */
        if( !Misc.pfd_svchk_is_num( p_bsRecord, p_iPos, 7))
            {
            t_iAtLohn=0;
            DUA_ADD_ERROR( p_svchk, 1100);
            }
        else
            {
            t_iAtLohn=Misc.pfd_svchk_get_int( p_bsRecord, p_iPos, 7);
            // These kinds must carry a zero seven-digit amount.
            switch( t_iAtOpufel)
                {
                case 2:
                case 27:
                case 28:
                case 29:
                case 3:
                case 6:
                case 9:
                case 21:
                case 22:
                case 23:
                case 25:
                case 26:
                case 30:
                case 31:
                case 32:
                case 33:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 50:
                if( t_iAtLohn!=0)
                    DUA_ADD_ERROR( p_svchk, 1101);
                break;
                default:
                break;
                }
            if( t_iAtLohn!=0&&t_iHelp==32)
                DUA_ADD_ERROR( p_svchk, 1103);
            }
        p_iPos+=7;
        p_iLen-=7;

        /* one-character code W or O; a blank copy is used when the record ends here */
        if( p_iLen<1)t_bsAtBezpruef=Misc.pfd_svchk_cpy( null, 0, 0, 1);
        else t_bsAtBezpruef=null;
        // Only 'W' (87) or 'O' (79) are accepted. The remaining checks run only when one of them
        // is present.
        if( ((t_bsAtBezpruef==null)?p_bsRecord[p_iPos]:t_bsAtBezpruef[0])!=87&&
            ((t_bsAtBezpruef==null)?p_bsRecord[p_iPos]:t_bsAtBezpruef[0])!=79)
            DUA_ADD_ERROR( p_svchk, 1104);
        else
            {
            if( (t_iAtOpufel==25||t_iAtOpufel==26)&&
               ((t_bsAtBezpruef==null)?p_bsRecord[p_iPos]:t_bsAtBezpruef[0])!=79)
                DUA_ADD_ERROR( p_svchk, 1105);

            if( p_bsRecord[p_iPos]==79)
                if( t_iAtFrom<19900701&&
                   t_iAtFrom!=-1)DUA_ADD_ERROR( p_svchk, 1110);
            if(
                (t_iAtOpufel==23||t_iAtOpufel==43||t_iAtOpufel==44)&&
                ((t_bsAtBezpruef==null)?p_bsRecord[p_iPos]:t_bsAtBezpruef[0])!=87)
                DUA_ADD_ERROR( p_svchk, 1106);
            /* check both amounts against the number of paid days in the period */
            if( t_iAtUntil!=0&&t_iAtFrom!=-1&&
               t_iAtUntil!=-1)
                {
                // The day count is computed once and used for both amount checks. The year passed
                // to them comes from the end date.
                t_iHelp1=comp_zahltage( t_iAtFrom, t_iAtUntil, 0);
                // A zero first amount skips its check, because a zero was already accepted or
                // reported above.
                if( t_iAtBent!=0)
                    {
                    if( Misc.pfd_svchk_rvbbg( t_iAtBent,
                                         t_iHelp1,
                                         t_iAtUntil/10000,
                                         ((t_bsAtBezpruef==null)?p_bsRecord[p_iPos]
                                          :t_bsAtBezpruef[0])==79 ? true
                                          :false,
                                         t_iHelp==69 ? true
                                         :false,
                                         0,
                                         p_iRvbTarif,
                                         p_iVerarbDate.m_iVerarbDate)
                       !=0)DUA_ADD_ERROR( p_svchk, 1097);
                    }
                if( Misc.pfd_svchk_rvbei(
                        t_iAtLohn,
                        t_iHelp1,
                        t_iAtUntil/10000,
                        ((t_bsAtBezpruef==null)?p_bsRecord[p_iPos]
                        :t_bsAtBezpruef[0])==79
                        ? true
                        :false,
                        t_iHelp==69 ? true
                        :false )
                   !=0)DUA_ADD_ERROR( p_svchk, 1102);
                }
            }
        p_iPos+=1;
        p_iLen-=1;

        /* closing J/N flag; a blank copy is used when the record ends here */
        if( p_iLen<1)t_bsAtVersorg=Misc.pfd_svchk_cpy( null, 0, 0, 1);
        else t_bsAtVersorg=null;
        if( ((t_bsAtVersorg==null)?p_bsRecord[p_iPos]:t_bsAtVersorg[0])!=74&&
            ((t_bsAtVersorg==null)?p_bsRecord[p_iPos]:t_bsAtVersorg[0])!=78)
            DUA_ADD_ERROR( p_svchk, 1107);

        // Returns -1 here when the Art der Leistung field was not numeric.
        ret.m_iArtLeistung=t_iAtOpufel;
        return ret;
    }

    /**
     * Checks a DBFE record. Only the length and the four-byte identifier are checked, and the
     * method returns the error count of p_svchk.
     */
    static int dua_dbfe( Misc.PFD_SVCHK p_svchk,
            byte[]     p_bsRecord,
            int p_iPos,
            int p_iLen)
    throws Misc.PfdMaxErrorException
    {
        /* record too short: with error flag set a shorter record is still accepted */
        if( p_iLen<76)
            {
            if( (p_svchk.m_iFlags&1)==0)
                return Misc.pfd_svchk_add_error( p_svchk, 1827);

            if( p_iLen<11)
                return Misc.pfd_svchk_add_error( p_svchk, 1827);
            }

        if( Misc.pfd_svchk_cmp( p_bsRecord, p_iPos, Misc.m_bytearrayDBFE, 0, 4)
           !=0)DUA_ADD_ERROR( p_svchk, 1828);

        // Returns the running error count of p_svchk rather than the count for this record alone.
        return( p_svchk.m_iErrorCount);
    }




	/**
	 * Checks a DBGB block field by field, recording errors on svchk and returning the error count
	 * plus whether birth date and birth place were usable. Records shorter than 117 bytes are
	 * rejected unless flag bit 1 is set, which lowers the minimum to 82.
	 */
	static pfd_svchk_dua_dbgb_return dua_dbgb(Misc.PFD_SVCHK svchk, byte[] sBuf, int sBufPtr, int iLen, int iSachgebiet,
			Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate, byte[] sGeschlDat, int iGeschl,
			int iSuchdat, int iEingZust, int iGebietEingOeff, int iPersonStelle, int iFahrDat, int iEingVerant) throws Misc.PfdMaxErrorException {

		int rc;
		pfd_svchk_dua_dbgb_return result = new pfd_svchk_dua_dbgb_return();

		if (iLen < 117) {
			if ((svchk.m_iFlags & 1) == 0) {
				result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 594);
				return result;
			}
			else if (iLen < 82) {
				result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 594);
				return result;
			}
		}

		/* DBGB */
		if (Misc.pfd_svchk_cmp(sBuf, sBufPtr, Misc.m_bytearrayDBGB, 0, 4) != 0) {
			result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 547);
			return result;
		}
		sBufPtr += 4;
		iLen -= 4;

		/* nachname */
		rc = Misc.pfd_svchk_fmna(sBuf, sBufPtr, 30, svchk.m_iCharset,
				return_pfd_svchk_get_verarbdate.m_iVerarbDate, 4);
		switch (rc) {
		case -11:
			DUA_ADD_ERROR(svchk, 558);
			break;
		case -10:
			DUA_ADD_ERROR(svchk, 559);
			break;
		case -9:
			if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20140601)
				DUA_ADD_ERROR(svchk, 556);
			else
				DUA_ADD_ERROR(svchk, 557);
			break;
		case -8:
			DUA_ADD_ERROR(svchk, 555);
			break;
		case -7:
			DUA_ADD_ERROR(svchk, 554);
			break;
		case -6:
			DUA_ADD_ERROR(svchk, 553);
			break;
		case -5:
			DUA_ADD_ERROR(svchk, 552);
			break;
		case -4:
			DUA_ADD_ERROR(svchk, 551);
			break;
		case -3:
			DUA_ADD_ERROR(svchk, 550);
			break;
		case -2:
			DUA_ADD_ERROR(svchk, 549);
			break;
		case 1:
			if (iPersonStelle == 1)
				DUA_ADD_ERROR(svchk, 560);
		}

		/* zterkand */
		switch (iSachgebiet) {
		case 7:
		case 8:
		case 9:
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
			if (((!Misc.pfd_svchk_is_allowed_alpha(sBuf[sBufPtr], 1)) || (!Misc.pfd_svchk_is_allowed_alpha(
					sBuf[sBufPtr + 1], 1)))
					&& (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20140601))
				DUA_ADD_ERROR(svchk, 548);
		// Sachgebiet 7 to 15 fall through to default on purpose; only processing dates before
		// 20140601 require the first two surname bytes to be allowed letters.
		default:
			break;
		}

		// The surname field is 30 bytes; the zterkand check above reads its first two bytes, so
		// this advance must come after it.
		sBufPtr += 30;
		iLen -= 30;

		/* vornamen */
		rc = Misc.pfd_svchk_vosa(sBuf, sBufPtr, 20, svchk.m_iCharset);
		switch (rc) {
		case -5:
			DUA_ADD_ERROR(svchk, 565);
			break;
		case -4:
			DUA_ADD_ERROR(svchk, 564);
			break;
		case -3:
			DUA_ADD_ERROR(svchk, 563);
			break;
		case -2:
			DUA_ADD_ERROR(svchk, 562);
			break;
		case -1:
			DUA_ADD_ERROR(svchk, 561);
			break;
		}

		sBufPtr += 20;
		iLen -= 20;

		/* nam_zus */
		rc = Misc.pfd_svchk_nazu(sBuf, sBufPtr, 20, svchk.m_iCharset);
		switch (rc) {
		case -5:
			DUA_ADD_ERROR(svchk, 570);
			break;
		case -4:
			DUA_ADD_ERROR(svchk, 569);
			break;
		case -3:
			DUA_ADD_ERROR(svchk, 568);
			break;
		case -2:
			DUA_ADD_ERROR(svchk, 567);
			break;
		case -1:
			DUA_ADD_ERROR(svchk, 566);
			break;
		}

		sBufPtr += 20;
		iLen -= 20;

		/* gebdat */
		if (!Misc.pfd_svchk_is_num(sBuf, sBufPtr, 8)) {
			DUA_ADD_ERROR(svchk, 571);
			result.m_iGebDat = 0;
		}
		else {
			result.m_iGebDat = Misc.pfd_svchk_get_gebdat(sBuf, sBufPtr, 1);
			if (result.m_iGebDat == -1)
				DUA_ADD_ERROR(svchk, 573);
			else {
				// A processing date of -1 means unknown, so the range checks against it are
				// skipped.
				if (return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1) {
					if (result.m_iGebDat > return_pfd_svchk_get_verarbdate.m_iVerarbDate)
						DUA_ADD_ERROR(svchk, 575);
					else if (result.m_iGebDat < Misc.pfd_svchk_sub_150years(return_pfd_svchk_get_verarbdate.m_iVerarbDate))
						DUA_ADD_ERROR(svchk, 574);
				}
				// With iSuchdat == 0 a birth date with month or day 00 is an error, e.g. 19800015
				// gives (19800015/100)%100 == 0.
				if ((iSuchdat == 0) && (((result.m_iGebDat / 100) % 100) == 0 || ((result.m_iGebDat % 100) == 0)))
					DUA_ADD_ERROR(svchk, 572);
			}
		}

		// With iGeschl == 1 the 8-digit birth date is compared in two-byte pieces, skipping the
		// first two, against sGeschlDat at offsets 6, 4 and 2; the pointer still advances by 8 in
		// total, like the else branch.
		if (iGeschl == 1) {
			int db_geschl = 0;
			sBufPtr += 2;
			if (Misc.pfd_svchk_cmp(sBuf, sBufPtr, sGeschlDat, 6, 2) != 0)
				db_geschl = 1;
			sBufPtr += 2;
			if (Misc.pfd_svchk_cmp(sBuf, sBufPtr, sGeschlDat, 4, 2) != 0)
				db_geschl = 1;
			sBufPtr += 2;
			if (Misc.pfd_svchk_cmp(sBuf, sBufPtr, sGeschlDat, 2, 2) != 0)
				db_geschl = 1;
			sBufPtr += 2;
			if (db_geschl == 1)
				DUA_ADD_ERROR(svchk, 576);
		}
		else
			sBufPtr += 8;
		iLen -= 8;

		if ((sBuf[sBufPtr] == 'M') || (sBuf[sBufPtr] == 'W') || (sBuf[sBufPtr] == 'X') || (sBuf[sBufPtr] == 'D')) {
			if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20160101) && ((sBuf[sBufPtr] == 'X')))
				DUA_ADD_ERROR(svchk, 578);
			else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20200101) && ((sBuf[sBufPtr] == 'D')))
				DUA_ADD_ERROR(svchk, 579);

			// Birth year is read from the two digits at offsets 9 and 10 of sGeschlDat as a value
			// 0..99; 'M' must fall in 0..49 and 'W', 'X' (and 'D' from 20200101) in 50..99.
			int tmp_year = (sGeschlDat[9]-'0')*10 + sGeschlDat[10]-'0';
			if(iGeschl == 1)
			{
				if((sBuf[sBufPtr] == 'M') && ((tmp_year < 0) || (tmp_year > 49))) {
					DUA_ADD_ERROR(svchk, 580);
				}
				else if (((sBuf[sBufPtr] == 'W') || (sBuf[sBufPtr]
						== 'X') || (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20200101)&& ((
						sBuf[sBufPtr] == 'D'))) && ((tmp_year < 50) || (tmp_year > 99))) {
					DUA_ADD_ERROR(svchk, 581);
				}
			}

			// 'X' before 20190701 with iFahrDat >= 3 is flagged except in Sachgebiet 55, 15 and 3,
			// or for births on or after 20131101 when iGebietEingOeff is 99.
			if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate <20190701) && (iFahrDat >= 3) && (iSachgebiet != 55)
					&& (iSachgebiet != 15) && (iSachgebiet != 3) && (
					sBuf[sBufPtr] == 'X')) {
				if (!((result.m_iGebDat >= 20131101) && (iGebietEingOeff == 99)))
				DUA_ADD_ERROR(svchk, 582);
			}
		}
		else
			DUA_ADD_ERROR(svchk, 577);

		sBufPtr++;
		iLen--;

		/* gebort */
		byte[] sTmpBuf = null;
		// If fewer than 34 bytes remain, gebort is checked on a 34-byte copy made by
		// pfd_svchk_cpy, so the checks below never read past iLen; sTmpBuf stays null otherwise.
		if (iLen < 34)
			sTmpBuf = Misc.pfd_svchk_cpy(sBuf, sBufPtr, iLen, 34);

		if (Misc.pfd_svchk_is_empty((sTmpBuf == null) ? sBuf : sTmpBuf, (sTmpBuf == null) ? sBufPtr : 0, 34)) {
			// GEBO fehlt
			if (((iEingVerant == 1) && (iFahrDat < 7)) || (iEingVerant == 2 && return_pfd_svchk_get_verarbdate.m_iVerarbDate <20220101) || (iEingVerant == 3 && iFahrDat < 2)) {
				if ((iEingZust < 1) && (iGebietEingOeff != 99) && (iEingVerant != 3))
					DUA_ADD_ERROR(svchk, 583);
			}
			else
				DUA_ADD_ERROR(svchk, 583);
			result.m_iGebOrt = 0;
		}
		else {
			result.m_iGebOrt = 1;
			rc = Misc.pfd_svchk_ort2((sTmpBuf == null) ? sBuf : sTmpBuf, (sTmpBuf == null) ? sBufPtr : 0, 34, svchk.m_iCharset,
					iSuchdat, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
			switch (rc) {
			case -12:
				DUA_ADD_ERROR(svchk, 589);
				break;
			case -9:
				DUA_ADD_ERROR(svchk, 590);
				break;
			case -6:
				DUA_ADD_ERROR(svchk, 586);
				break;
			case -5:
				DUA_ADD_ERROR(svchk, 588);
				break;
			case -4:
				DUA_ADD_ERROR(svchk, 587);
				break;
			case -3:
				DUA_ADD_ERROR(svchk, 585);
				break;
			case -2:
				DUA_ADD_ERROR(svchk, 584);
				break;
			}
		}
		sBufPtr += 34;

		/* namf_nachw */
		if (((iEingVerant == 1) && (iFahrDat >= 7)) || (iEingVerant == 2 && return_pfd_svchk_get_verarbdate.m_iVerarbDate >=20220101) || (iEingVerant == 3 && iFahrDat >= 2)) {
			if (!Misc.pfd_svchk_is_num(sBuf, sBufPtr, 3))
				DUA_ADD_ERROR(svchk, 592);
			else {
				rc = Misc.pfd_svchk_sasc(sBuf, sBufPtr, 3, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
				switch (rc) {
				case -2:
					DUA_ADD_ERROR(svchk, 593);
					break;
				}
			}
			sBufPtr += 3;
		}

		return result;
	}

	/**
	 * Checks a DBGD block; most name and address fields are only skipped, and only the three
	 * fields below must be non-empty. Returns the running error count.
	 */
	static int dua_dbgd(Misc.PFD_SVCHK svchk, byte[] sBuf, int sBufPtr, int iLen, int iSachgebiet) throws Misc.PfdMaxErrorException {

		/* DBGD */
		if (Misc.pfd_svchk_cmp(sBuf, sBufPtr, Misc.m_bytearrayDBGD, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 1779);
		sBufPtr += 4;

		/* satz_kz */
		if (!Misc.pfd_svchk_is_empty(sBuf, sBufPtr, 8)) {
			if (Misc.pfd_svchk_get_date(sBuf, sBufPtr, 1) == -1)
				DUA_ADD_ERROR(svchk, 1780);
			if (iSachgebiet == 1)
				DUA_ADD_ERROR(svchk, 1781);
		}
		sBufPtr += 8;

		/* nachn_d X 30 */
		sBufPtr += 30;

		/* vorn_d 20 */
		sBufPtr += 20;

		/* fields without checks */
		sBufPtr += 70;
		if (Misc.pfd_svchk_is_empty(sBuf,sBufPtr,30)) {
			DUA_ADD_ERROR(svchk, 1782);
		}
		sBufPtr += 30;
		sBufPtr += 30;
		sBufPtr += 30;
		if (Misc.pfd_svchk_is_empty(sBuf,sBufPtr,10))
			DUA_ADD_ERROR(svchk, 1783);
		sBufPtr += 10;
		if (Misc.pfd_svchk_is_empty(sBuf,sBufPtr,34))
			DUA_ADD_ERROR(svchk, 1784);
		sBufPtr += 34;
		sBufPtr += 33;
		sBufPtr += 9;

		return svchk.m_iErrorCount;
	}

	/**
	 * Checks a DBGZ block of at least 95 bytes and returns the running error count.
	 */
	static int dua_dbgz(Misc.PFD_SVCHK svchk, byte[] sBuf, int sBufPtr, int iLen, int iSachgebiet,
			Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate) throws Misc.PfdMaxErrorException {

		int iHasVgz = 0;
		int iVgzArt = 0;
		int iDatumVon = -1;
		int iDatumBis = -1;

		if (iLen < 95)
			return Misc.pfd_svchk_add_error(svchk, 1576);

		/* DBGZ */
		if (Misc.pfd_svchk_cmp(sBuf, sBufPtr, Misc.m_bytearrayDBGZ, 0, 4) != 0)
			return Misc.pfd_svchk_add_error(svchk, 1542);
		sBufPtr += 4;

		/* vgz_vornd */
		if(sBuf[sBufPtr] == 'J')
			iHasVgz = 1;
		else if (sBuf[sBufPtr] == 'N')
			iHasVgz = 0;
		else
			DUA_ADD_ERROR(svchk, 1543);
		sBufPtr++;

		/* vgz_art (1) */
		if (!Misc.pfd_svchk_is_num(sBuf, sBufPtr, 1))
			DUA_ADD_ERROR(svchk, 1544);
		else {
			// iVgzArt is reset to 0 on an invalid value so that later cross-field checks against
			// 1..4 do not fire.
			iVgzArt = sBuf[sBufPtr] - '0';
			if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20121201) {
				if ((sBuf[sBufPtr] != '1') && (sBuf[sBufPtr] != '2')) {
					iVgzArt = 0;
					DUA_ADD_ERROR(svchk, 1545);
				}
			}
			else {
				switch (sBuf[sBufPtr]) {
				case '1':
				case '2':
				case '3':
				case '4':
					break;
				default:
					iVgzArt = 0;
					DUA_ADD_ERROR(svchk, 1546);
				}
			}
		}
		sBufPtr++;

		/* aktenzeichen */
		if (!Misc.pfd_svchk_is_num(sBuf, sBufPtr, 6))
			DUA_ADD_ERROR(svchk, 1547);
		else
		{
			// An aktenzeichen of 000000 is expected exactly for types 2 and 4; types 1 and 3 need
			// a non-zero number.
			if (Misc.pfd_svchk_get_int(sBuf, sBufPtr, 6)==0)
			{
				if (iVgzArt==1 || iVgzArt==3)
					DUA_ADD_ERROR(svchk, 1548);
			}
			else
			{
				if (iVgzArt==2 || iVgzArt==4)
					DUA_ADD_ERROR(svchk, 1549);
			}
		}
		sBufPtr += 6;

		/* bemerkung */
		if (!Misc.pfd_svchk_is_num(sBuf, sBufPtr, 6))
			DUA_ADD_ERROR(svchk, 1550);
		else
		{
			if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20140601)
			{
				if ((iHasVgz == 0) && ((iVgzArt == 2) || (iVgzArt == 4)))
				{
					if (Misc.pfd_svchk_get_int(sBuf, sBufPtr, 6) > 0)
						DUA_ADD_ERROR(svchk, 1551);
				}
			}
		}
		sBufPtr+=6;

		/* anzahl */
		int iMonate = 0;
		// Before 20121201 the anzahl area is 6 bytes and unchecked; from then on it is 2 digits
		// followed by 4 skipped bytes, so both branches advance 6. iMonate uses -1 for empty and
		// -2 for non-numeric.
		if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20121201) {
			sBufPtr += 6;
			iMonate = -1;
		}
		else {
			if (Misc.pfd_svchk_is_empty(sBuf, sBufPtr, 2)) {
				iMonate = -1;
			}
			else if (!Misc.pfd_svchk_is_num(sBuf, sBufPtr, 2)) {
				iMonate = -2;
			}
			else {
				iMonate = Misc.pfd_svchk_get_int(sBuf, sBufPtr, 2);
			}
			if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20140601) {
				if (iHasVgz == 0) {
					if (((iVgzArt == 2) || (iVgzArt == 4)) && (iMonate > 0))
						DUA_ADD_ERROR(svchk, 1555);
					if (iMonate == -1) {
						DUA_ADD_ERROR(svchk, 1552);
					}
				}
			}

			sBufPtr += 2;
			sBufPtr += 4;
		}

		/* datum_von */
		if (!Misc.pfd_svchk_is_num(sBuf, sBufPtr, 8)) {
			DUA_ADD_ERROR(svchk, 1558);
			iDatumVon = -1;
		}
		else {
			iDatumVon = Misc.pfd_svchk_get_date(sBuf, sBufPtr, 1);
			if (iDatumVon == -1)
				DUA_ADD_ERROR(svchk, 1559);
			else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20120101) && (iDatumVon < 20120101)) {
				iDatumVon = -1;
				DUA_ADD_ERROR(svchk, 1560);
			}
		}
		sBufPtr += 8;

		// From 20121201, a start date on or after 20130101 needs a month count of 0..30; earlier
		// start dates must leave it empty, enforced only before 20140601.
		if ((iDatumVon != -1) && (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20121201)) {
			if ((iDatumVon >= 20130101) && (iMonate < 0))
				DUA_ADD_ERROR(svchk, 1552);
			else if ((iDatumVon < 20130101) && (iMonate != -1)) {
				if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20140601)
					DUA_ADD_ERROR(svchk, 1553);
			}
			else if ((iDatumVon >= 20130101) && (iMonate>=31)) {
				DUA_ADD_ERROR(svchk, 1554);
			}
		}

		/* datum_bis */
		if (!Misc.pfd_svchk_is_num(sBuf, sBufPtr, 8))
			DUA_ADD_ERROR(svchk, 1561);
		else {
			// get_date2 can return 0 for an open end date, which Sachgebiet 30 and 40 reject and
			// which is the only value Sachgebiet 10 accepts.
			iDatumBis = Misc.pfd_svchk_get_date2(sBuf, sBufPtr, 1);
			if (iDatumBis == -1)
				DUA_ADD_ERROR(svchk, 1562);
			else if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20120101) {
				if (iDatumBis == 0) {
					if ((iSachgebiet == 30) || (iSachgebiet == 40))
						DUA_ADD_ERROR(svchk, 1564);
				}
				else if (iSachgebiet == 10)
					DUA_ADD_ERROR(svchk, 1563);
				else if((iDatumVon != -1) && (iDatumBis < iDatumVon))
					DUA_ADD_ERROR(svchk, 1565);
			}
		}

		return svchk.m_iErrorCount;
	}



static int dua_dbka(Misc.PFD_SVCHK svchk,byte[] data,int offest,final int len_data,Misc.Return_pfd_svchk_get_verarbdate pArgInformations) throws Misc.PfdMaxErrorException {
int pos = offest;
int len = len_data;
byte[] pWrk=null;

  // DBKA: a short record is only accepted when flag bit 1 is set
  if (len < 208) {
    if ((svchk.m_iFlags & 1) == 0) {
      return Misc.pfd_svchk_add_error(svchk, 1349);
    } else {
      if (len < 5) {
        return Misc.pfd_svchk_add_error(svchk, 1349);
      }
    }
  }
  // 1. Kennung
  if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDBKA, 0, 4) != 0) {
    return Misc.pfd_svchk_add_error(svchk, 1324);
  }
  pos+=4;
  len-=4;

  // short fields are checked on a padded copy
  if (len < 30)
    pWrk = Misc.pfd_svchk_cpy(data, pos, len, 30);
  if (Misc.pfd_svchk_is_empty((pWrk != null) ? pWrk : data, (pWrk != null) ? 0 : pos, 30)) {
    DUA_ADD_ERROR(svchk, 1325);
  }
  pos+=30;
  len-=30;
  // Two 30-byte fields follow that are skipped unchecked.
  pos+=30; len-=30;
  pos+=30; len-=30;

  // PLZ
  if (len < 10)
    pWrk = Misc.pfd_svchk_cpy(data, pos, len, 10);
  if (Misc.pfd_svchk_plz((pWrk != null) ? pWrk : data, (pWrk != null) ? 0 : pos, 10, null, 0, 0, svchk.m_iCharset, pArgInformations.m_iVerarbDate) == -2) {
    DUA_ADD_ERROR(svchk, 1326);
  }
  pos+=10; len-=10;

  // Ort
  if (len < 34)
    pWrk = Misc.pfd_svchk_cpy(data, pos, len, 34);
  switch (Misc.pfd_svchk_ort((pWrk != null) ? pWrk : data, (pWrk != null) ? 0 : pos, 34, 0, svchk.m_iCharset)) {
    case -11:
      DUA_ADD_ERROR(svchk, 1327);
      break;
    case -9:
      DUA_ADD_ERROR(svchk, 1334);
      break;
    case -8:
      DUA_ADD_ERROR(svchk, 1333);
      break;
    case -6:
      DUA_ADD_ERROR(svchk, 1332);
      break;
    case -5:
      DUA_ADD_ERROR(svchk, 1331);
      break;
    case -4:
      DUA_ADD_ERROR(svchk, 1330);
      break;
    case -3:
      DUA_ADD_ERROR(svchk, 1329);
      break;
    case -2:
      DUA_ADD_ERROR(svchk, 1328);
      break;
   }
  pos+=34; len-=34;

  // Strasse
  if (len < 33)
    pWrk = Misc.pfd_svchk_cpy(data, pos, len, 33);
  switch (Misc.pfd_svchk_str((pWrk != null) ? pWrk : data, (pWrk != null) ? 0 : pos, 33, 0, svchk.m_iCharset, pArgInformations.m_iVerarbDate)) {
    case -10:
      DUA_ADD_ERROR(svchk, 1343);
      break;
    case -9:
      DUA_ADD_ERROR(svchk, 1342);
      break;
    case -8:
      DUA_ADD_ERROR(svchk, 1341);
      break;
    case -7:
      DUA_ADD_ERROR(svchk, 1340);
      break;
    case -6:
      DUA_ADD_ERROR(svchk, 1339);
      break;
    case -5:
      DUA_ADD_ERROR(svchk, 1337);
      break;
    case -4:
      DUA_ADD_ERROR(svchk, 1336);
      break;
    case -3:
      DUA_ADD_ERROR(svchk, 1335);
      break;
    case -2:
      DUA_ADD_ERROR(svchk, 1338);
      break;
  }
  pos+=33; len-=33;

  // Hausnr
  if (len < 9)
    pWrk = Misc.pfd_svchk_cpy(data, pos, len, 9);
  switch (Misc.pfd_svchk_hausnr((pWrk != null) ? pWrk : data, (pWrk != null) ? 0 : pos, 9, svchk.m_iCharset)) {
    case -4:
    case -3:
      DUA_ADD_ERROR(svchk, 1346);
      break;
    case -2:
      DUA_ADD_ERROR(svchk, 1345);
      break;
    case -1:
      DUA_ADD_ERROR(svchk, 1344);
      break;
  }
  pos+=9; len-=9;

  // optional PLZ
  if (len < 10)
    pWrk = Misc.pfd_svchk_cpy(data, pos, len, 10);
  // This PLZ is optional, so it is validated only when filled.
  if (!Misc.pfd_svchk_is_empty((pWrk != null) ? pWrk : data, (pWrk != null) ? 0 : pos, 10)) {
    if (Misc.pfd_svchk_plz((pWrk != null) ? pWrk : data, (pWrk != null) ? 0 : pos, 10, null, 0, 0, svchk.m_iCharset, pArgInformations.m_iVerarbDate) == -2) {
      DUA_ADD_ERROR(svchk, 1347);
    }
  }
  pos+=10; len-=10;
  // Skips a 10-byte field that is not checked.
  pos+=10; len-=10;

  // must stay empty
  if (len < 8)
    pWrk = Misc.pfd_svchk_cpy(data, pos, len, 8);
  if (!Misc.pfd_svchk_is_empty((pWrk != null) ? pWrk : data, (pWrk != null) ? 0 : pos, 8)) {
    DUA_ADD_ERROR(svchk, 1348);
  }

return(svchk.m_iErrorCount);
}

static int dua_dbkb(Misc.PFD_SVCHK svchk,byte[] data,int offest,final int len_data) throws Misc.PfdMaxErrorException {
  int pos = offest;
  int len = len_data;

  // DBKB
  if (len < 20) {
    return Misc.pfd_svchk_add_error(svchk, 1349);
  }
  // 1. Kennung
  if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDBKB, 0, 4) != 0) {
    return Misc.pfd_svchk_add_error(svchk, 1725);
  }
  pos+=4;
  
  // Verwendungskennzeichen
  if ((data[pos] != '0') && (data[pos] != '1'))
    DUA_ADD_ERROR(svchk, 1726);

return(svchk.m_iErrorCount);
}

static int dua_dbko(Misc.PFD_SVCHK svchk,byte[] data,int offest,final int len_data, int iReqType,Misc.Return_pfd_svchk_get_verarbdate pArgInformations) throws Misc.PfdMaxErrorException {
int i = 0;
  int pos = offest;
  int ieinzugs_betrag = 0;
  Misc.Return_pfd_svchk_ldkz pArgLDKZInformations;
  // DBKO
  // 1. Kennung
  if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDBKO, 0, 4) != 0) {
    return Misc.pfd_svchk_add_error(svchk, 1786);
  }
  pos+=4;
  // Gueltigkeit
  if (!Misc.pfd_svchk_is_empty(data, pos, 8)) {
    if (Misc.pfd_svchk_get_date(data, pos, 1) == -1) {
      DUA_ADD_ERROR(svchk, 1787);
    }
  } else {
    // An empty validity date is an error only for request type 2.
    if (iReqType == 2) {
      DUA_ADD_ERROR(svchk, 1788);
    }
  }
  pos+=8;
  if (Misc.pfd_svchk_is_empty(data, pos, 30)) {
    DUA_ADD_ERROR(svchk, 1793);
  }
  pos+=30;pos+=30;pos+=30;
  // Collected here and checked further down, once the country code shows the address type.
  ieinzugs_betrag = Misc.pfd_svchk_get_int(data, pos, 10);
  pos+=10;
  if (Misc.pfd_svchk_is_empty(data, pos, 34)) {
    DUA_ADD_ERROR(svchk, 1790);
  }
  pos+=34;
  pos+=33;
  pos+=9;
  pos+=10;
  pArgLDKZInformations = Misc.pfd_svchk_ldkz(data, pos, 3, pArgInformations.m_iVerarbDate);
  i = pArgLDKZInformations.m_iLength;
  switch(pArgLDKZInformations.m_iReturn) {
    case -2:
      DUA_ADD_ERROR(svchk, 1791);
      break;
  }
  // Only for address type 0 must the amount lie between 1000 and 99999.
  if ((pArgLDKZInformations.m_iAddressType == 0) && ((ieinzugs_betrag < 1000) || (ieinzugs_betrag > 99999))) {
      DUA_ADD_ERROR(svchk, 1789);
    }
  pos+=3;
  if ((data[pos] != 'N') && (data[pos] != 'J'))
    DUA_ADD_ERROR(svchk, 1792);
  pos+=1;

return(svchk.m_iErrorCount);
}

static int dua_dbks(Misc.PFD_SVCHK svchk,byte[] data,int offset,final int len_data,final int iReqType,
                   final int iAuftraggeberBLZ,final int iAuftraggeberKtoNr,final int iInitiativkontoKtoNr,
                   final int iBuchungsgrundCode,final int lLastschriftdatum,final int lDUAGueltigAb,
                   Misc.Return_pfd_svchk_get_verarbdate pArgVerarbdateInformations,final int iInkassoAmtssatz
,final int iMonatlich,final int iVerfahrenschlussel,final int  iVERSNummer
) throws Misc.PfdMaxErrorException {
  int pos = offset;
  int len = len_data;
  int i = 0, i2 = 0;
  int iRv = 0;
  int iMonat = 0, iMonat_old = 0, iMonatWert = 0;
  int iBerufsgruppe = -1;
  int dgg = 0;
  int lWrk = 0;
  int Pos = 0;
   
  byte []Monatsliste = {' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' '};

  // a short record is only accepted when flag bit 1 is set
  if (len < 220) {
    if ((svchk.m_iFlags & 1) == 0) {
      return Misc.pfd_svchk_add_error(svchk, 873);
    } else {
      if (len < 5) {
        return Misc.pfd_svchk_add_error(svchk, 873);
      }
    }
  }
 
  // DBKS
  // Kennung
  if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDBKS, 0, 4) != 0)
    DUA_ADD_ERROR(svchk, 702);
  pos+=4;
  // Zusatzkennzeichen 'K' oder 'S'
  if ((data[pos] == 'K') || (data[pos] == 'S')) {
    i = data[pos];
    // Takes digits 6 to 8 from the right of the BLZ, e.g. 12098000 / 100000 = 120, and 120 % 1000
    // = 120. 980 allows only 'K', and 990 to 992 allow only 'S'.
    i2 = (iAuftraggeberBLZ / 100000) % 1000 ;
    if (i2 == 980) {
      // nur 'K' zulaessig
      if (i != 'K') 
        DUA_ADD_ERROR(svchk, 704);
    } else {
      if ( (i2 == 990) || (i2 == 991) || (i2 == 992) ) {
        // nur 'S' zulaessig
        if (i != 'S') 
          DUA_ADD_ERROR(svchk, 705);
      }
    }
  } else {
    // Stored as blank so neither the 'K' nor the 'S' branch runs for an invalid marker.
    i = 0x20;
    DUA_ADD_ERROR(svchk, 703);
  }
  pos+=1;

  if (i == 'K')  {
    if (pArgVerarbdateInformations.m_iVerarbDate >= 20200101) {
      if (iVERSNummer < 7) {
        // Before VERSNummer 7 this byte may be blank or '1' to '7'. From version 7 on it must be
        // blank.
        if  (data[pos] == 0x20 || (data[pos] >= 0x31 && data[pos] <=  0x37))
          ;
        else
          DUA_ADD_ERROR(svchk, 716);
      }
      else {
        if  (data[pos] == 0x20)
          ;
        else
          DUA_ADD_ERROR(svchk, 717);
      }
      pos+=1;

      iMonat_old = 0;
      // up to 12 monthly entries of 12 bytes each
      for (iMonat = 1, Pos=pos; iMonat <= 12; iMonat++)  {
            dgg = 0;
            // Pos still holds the previous entry start here (it is reassigned below), so for
            // months after 1 this tests the previous entry, while pos is the current one. A blank
            // current entry after a filled previous one yields 735 + 9*(iMonat-2).
            if (Misc.pfd_svchk_is_empty(data, Pos, 12))
                {
                    // pruefen, ob monate ungefuellt bleiben duerfen
                     if (!Misc.pfd_svchk_is_empty(data, pos, 12))
                         DUA_ADD_ERROR(svchk, 735 + 9*(iMonat-2));
                    break;
                }
    
            Pos = pos;
    
            /* Pruefung Monat */
             iMonatWert = Misc.pfd_svchk_get_int(data, pos, 2);
              // get_int returns a negative value for a blank field, which is handled in the else
              // branch as an unfilled month.
              if (iMonatWert >= 0) {
                
                 // A month value must not lie before its slot index, so entry 4 cannot name month
                 // 2, and it must not exceed 12.
                 if ((iMonatWert < iMonat) || (iMonatWert > 12)) {
                                // Per-month error codes step by 9, e.g. month 3 gives 718 + 18 =
                                // 736. Offsets 0 to 8 within each block distinguish the field that
                                // failed.
                                DUA_ADD_ERROR(svchk, 718 + 9*(iMonat-1));
                            }
                            else {
                                /* erster Monat muss mit dem Monat von lLastschriftdatum uebereinstimmen */
                                if ((iMonat == 1)  && (iMonatWert != Misc.pfd_svchk_get_month(lLastschriftdatum, 1)))
                                {
                                    DUA_ADD_ERROR(svchk, 723);
                                }
                                else /* aufsteigende Reihenfolge */
                                {
                                    if ( iMonatWert < iMonat_old) {
                                        DUA_ADD_ERROR(svchk, 731 + ((iMonat-2)*9));
                                    }
                                }
                            }
                iMonat_old = iMonatWert;
                   
              }
              else {
                 /* Monat ist blank */
                if (iMonat == 1)  {
                                DUA_ADD_ERROR(svchk, 718);
                }
                else {
                           /* keine gefuellten Eintraege nach einem leeren Monat */
                            if (!Misc.pfd_svchk_is_empty(data, pos,  12 * (12 - (iMonat-1)))) {
                                DUA_ADD_ERROR(svchk, 701);
                            }
                }
                break;
              }
              pos+=2;
              /* Betrag */
              if (Misc.pfd_svchk_is_empty(data, pos, 5)) {
                 /* Leerfeld */
                 DUA_ADD_ERROR(svchk, 719 + ((iMonat - 1)*9));
              }
              else {
                   if (Misc.pfd_svchk_get_int(data, pos, 4) == 8888) {
                                /* Merker fuer Pruefung Monatsliste setzen */
                                dgg = 8888;
                                if (iBuchungsgrundCode != 108) {
                                    DUA_ADD_ERROR(svchk, 724 + ((iMonat-1) * 9));
                                }
                            }
              }
            pos+=5;
            /* muss leer sein */
            if (!Misc.pfd_svchk_is_empty(data, pos, 4)) {
                if (iMonat == 1) {
                                DUA_ADD_ERROR(svchk, 720);
                }
                else  {
                           DUA_ADD_ERROR(svchk, 730 + ((iMonat-2)*9));
                }
            }
            pos+=4;
            /* Monatsliste */
            if (iMonat == 1) {
               // Amtssatz 10 to 13 requires a blank first Monatsliste code. Any other Amtssatz
               // requires '1', '2' or '5' to '9'.
               if (iInkassoAmtssatz >= 10 && iInkassoAmtssatz <= 13) {
                 if  (data[pos] == 0x20)
                 ;
                 else
                 DUA_ADD_ERROR(svchk, 721);
               }
               else {
                 if  (data[pos] == 0x31 || data[pos] == 0x32 || (data[pos] >= 0x35 && data[pos] <= 0x39))
                 ;
                 else
                 DUA_ADD_ERROR(svchk, 722);
               }
               if (data[pos] != '1') {
                            if (dgg == 8888) {
                                // With a special amount, a code other than '1' is only tolerated
                                // for VERSNummer 7 or higher and only when it is blank.
                                if  (iVERSNummer < 7 || data[pos] != 0x20) {
                                DUA_ADD_ERROR(svchk, 725);
                                }
                            }
                            else {
                                if (iInkassoAmtssatz == 54 || iInkassoAmtssatz == 70 || iInkassoAmtssatz == 72) {
                                DUA_ADD_ERROR(svchk, 726);
                                }
                            }
               }
            }
            else  {
                   /* Monat 2-12 */
              if (data[pos] != '1')  {
                       if (dgg == 8888) {
                              DUA_ADD_ERROR(svchk, 733 + ((iMonat-2)*9));
                       }
                       else  {
                           if (iInkassoAmtssatz == 70 || iInkassoAmtssatz == 72) {
                                DUA_ADD_ERROR(svchk, 734+ ((iMonat-2)*9));
                           }
                           else {
                                if (data[pos] == 0x32 ||
                                (data[pos] >= 0x35 && data[pos] <= 0x39))
                                ;
                                else {
                                DUA_ADD_ERROR(svchk,  729 + ((iMonat-2)*9));
                                }
                            }
                       }  // else dgg == 8888
                    }   // != '1
                }   // <> Monat 1

            /* Merke Eintrag der Monatsliste */
            Monatsliste[iMonat-1] = data[pos];

            pos+=1;

        }   // for (iMonat = 1

        /* Position hinter dem Bereich der 12 Monatseintraege */
        Pos = pos + 12 * (12 - (iMonat-1));

      if (iVERSNummer < 7) {
            lWrk = Misc.pfd_svchk_get_date2(data, Pos, 1);
            if (lWrk == -1) {
                if (!Misc.pfd_svchk_is_empty(data, Pos, 8)) {
                    /* ungueltig */
                    DUA_ADD_ERROR(svchk, 825);
                }
            }
            else {
                if (lWrk > 0) {
                    // The date may be at most the processing date moved to the end of the
                    // following month, and it must fall in the same calendar year as lDUAGueltigAb
                    // and not before it.
                    if (lWrk > Misc.pfd_svchk_add_1month_to_end(pArgVerarbdateInformations.m_iVerarbDate)) {
                        DUA_ADD_ERROR(svchk, 827);
                    }
                    else if ((lWrk/10000) != (lDUAGueltigAb/10000)) {
                        DUA_ADD_ERROR(svchk, 828);
                    }
                    else /* Kalenderjahr stimmt überein */ {
                        if (lWrk < lDUAGueltigAb) {
                            DUA_ADD_ERROR(svchk, 829);
                        }
                    }
                }
            }
        }
        else {
          if (!Misc.pfd_svchk_is_empty(data, Pos, 8)) {
                DUA_ADD_ERROR(svchk, 826);
            }
        }
        Pos += 8;
        iRv = Misc.pfd_svchk_get_int(data, Pos, 2);
        // -1 means blank. Valid filled values are 0 or 5 to 8.
        if (iRv != -1 && iRv != 0 && (iRv < 5 || iRv > 8)) {
            DUA_ADD_ERROR(svchk, 830);
        }
        else {
            if (iVERSNummer < 7) {
                // lWrk stays 0 when VERSNummer is 7 or higher, so that branch pairs the value with
                // the Inkasso-Amtssatz tens digit instead. A tens digit of 3 or 4 requires the
                // value, and any other requires it blank.
                if (lWrk == 0 && iRv != -1) {
                    DUA_ADD_ERROR(svchk, 831);
                }
                else if (lWrk > 0 && iRv == -1) {
                    DUA_ADD_ERROR(svchk, 832);
                }
            }
            else {
                if ((((iInkassoAmtssatz /10) != 3) && ((iInkassoAmtssatz/10) != 4)) && (iRv != -1)) {
                    DUA_ADD_ERROR(svchk, 831);
                }
                else if ((((iInkassoAmtssatz /10) == 3) || ((iInkassoAmtssatz/10) == 4)) && (iRv == -1)) {
                    DUA_ADD_ERROR(svchk, 832);
                }
            }
        }
        Pos += 2;
        /* monatliche Angaben */
        for (iMonat = 1; iMonat <= 12; ++iMonat, Pos += 2)
        {
            iRv  = Misc.pfd_svchk_get_int(data, Pos, 2);
            // Day counts range from -1 (blank) to 31. Codes step by 3 per month, e.g. month 2 out
            // of range gives 836.
            if (iRv >= -1 && iRv <= 31) {
                if (iRv > 0) {
                    if (Monatsliste[iMonat-1] == '2') {
                        DUA_ADD_ERROR(svchk, 834 +(( iMonat-1)*3));
                    }
                    else {
                        if ((iInkassoAmtssatz == 54) || (iInkassoAmtssatz == 55)) {
                            DUA_ADD_ERROR(svchk, 835 + (( iMonat-1)*3));
                        }
                        else {
                            // A positive count is only allowed for months from the
                            // Lastschriftdatum month through the month of lDUAGueltigAb.
                            if ((iMonat < Misc.pfd_svchk_get_month(lLastschriftdatum, 1)) || (iMonat > Misc.pfd_svchk_get_month(lDUAGueltigAb,1))) {
                                DUA_ADD_ERROR(svchk, 869);
                            }
                            else {
                                if (iMonatlich == 0) {
                                    DUA_ADD_ERROR(svchk, 870);
                                }
                                else {
                                    if (iVerfahrenschlussel == 0) {
                                        DUA_ADD_ERROR(svchk, 871);
                                    }
                                    else {
                                        if (iBuchungsgrundCode == 108)  {
                                            DUA_ADD_ERROR(svchk, 872);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else {
                DUA_ADD_ERROR(svchk, 833 + (( iMonat-1)*3));
            }
      }

    }
  }   /* Zusatzkennzeichen = K */
else {
      if (i == 'S') {
          /* Berufsgruppen Schlüsselverzeichnis der Anl 23 */
          if (pArgVerarbdateInformations.m_iVerarbDate >= 20200101) {
            // The Anl 23 key checks only apply from processing date 20200101. Before that the
            // fields are skipped but still consumed.
            iBerufsgruppe = Misc.pfd_svchk_get_int(data, pos, 2);
            if (Misc.pfd_svchk_is_anl23_berufsgruppen(iBerufsgruppe) != 1){
              DUA_ADD_ERROR(svchk, 706);
            }
          }
          pos += 2;
          /* Versicherungsart */
          iRv  = Misc.pfd_svchk_get_int(data, pos, 2);
          if (iRv == -1) {
            DUA_ADD_ERROR(svchk, 708);
          }
          if (pArgVerarbdateInformations.m_iVerarbDate >= 20200101) {
            if (Misc.pfd_svchk_is_anl23_versicherungsarten(iRv) != 1) {
              DUA_ADD_ERROR(svchk, 707);
            }
          }
          // Which Initiativkonto account is accepted for Versicherungsart 60 or 70 depends on the
          // processing date. Flag bit 4 narrows the choice to a single account.
          if (pArgVerarbdateInformations.m_iVerarbDate < 20101201) {
            if ((iRv == 60) || (iRv == 70)) {
                    if (iInitiativkontoKtoNr != 98000006) {
                        DUA_ADD_ERROR(svchk, 708);
                    }
            }
          }
          else {
            if (pArgVerarbdateInformations.m_iVerarbDate >= 20110601) {
                  if (lLastschriftdatum != -1) {
                      if (lLastschriftdatum >= 20080101) {
                          if (iRv == 60  || iRv == 70) {
                              if ((svchk.m_iFlags & 4) != 0){
                                  if (iInitiativkontoKtoNr != 99300933) {
                                      DUA_ADD_ERROR(svchk, 708);
                                  }
                              }
                              else if (iInitiativkontoKtoNr != 98000006 && iInitiativkontoKtoNr != 99300933) {
                                  DUA_ADD_ERROR(svchk, 708);
                              }
                          }
                      }
                  }
            }
          }

          pos += 2;
          /* Fahrzeuggruppen Schlüsselverzeichnis der Anl 23 */
          if (pArgVerarbdateInformations.m_iVerarbDate >= 20200101) {
            iRv = Misc.pfd_svchk_get_int(data, pos, 2);
            if (Misc.pfd_svchk_is_anl23_fahrzeuggruppen(iRv) != 1){
              DUA_ADD_ERROR(svchk, 709);
            }
            /* Fahrzeuggruppe 10 nur bei Berufsgruppe 91 */
            if ((iRv == 10) && (iBerufsgruppe != 91)) {
                DUA_ADD_ERROR(svchk, 710);
            }
          }
          pos += 2;
          /* Patente Schlüsselverzeichnis der Anl 23 */
          if (pArgVerarbdateInformations.m_iVerarbDate >= 20200101) {
            iRv = Misc.pfd_svchk_get_int(data, pos, 2);
            if (Misc.pfd_svchk_is_anl23_patente(iRv) != 1){
              DUA_ADD_ERROR(svchk, 711);
            }
          }
          pos += 2;
          if  (pArgVerarbdateInformations.m_iVerarbDate >= 20200101) {
            if ((data[pos] != 'J') && (data[pos] != 'N')) {
              DUA_ADD_ERROR(svchk, 712);
            }
          }
          pos++;
          // Skips a 36-byte area that is not checked here.
          pos += 36;

          // only checked for certain request types
          iRv = 0;
          // The field after that area is checked only for request type 7 with one of the listed
          // client accounts, or for request types 18 and 19.
          if (iReqType == 7) {
            if ( iAuftraggeberKtoNr==98000006 || iAuftraggeberKtoNr==98094032 || iAuftraggeberKtoNr==99086875) {
              iRv = 1;
            }
          }
          else {
              if ((iReqType == 19)||(iReqType == 18)) {
                iRv = 1;
              }
          }
          
          if (iRv == 1) {
            iRv = Misc.pfd_svchk_get_int(data, pos, 2);
            // 36 and 38 require Buchungsgrund 142 and a Lastschriftdatum from 19960801. 96 and 98
            // accept a set of Buchungsgrund codes that gains 150 from processing date 20170701.
            if ((iRv == 36) || (iRv == 38) || (iRv == 96) || (iRv == 98)) {
                if ((iRv == 36) || (iRv == 38)) {
                    if (iBuchungsgrundCode != 142) {
                        DUA_ADD_ERROR(svchk, 714);
                    }
                    else {
                        if (lLastschriftdatum != -1) {
                            if (lLastschriftdatum < 19960801) {
                                DUA_ADD_ERROR(svchk, 714);
                            }
                        }
                    }
                }
                else  {
                    if (pArgVerarbdateInformations.m_iVerarbDate < 20170701)
                    {
                        if (iBuchungsgrundCode != 140 && iBuchungsgrundCode != 141 && iBuchungsgrundCode != 143
                                && iBuchungsgrundCode != 144 && iBuchungsgrundCode != 149) {
                            DUA_ADD_ERROR(svchk, 715);
                        }
                    }
                    else
                    {
                        if (iBuchungsgrundCode != 140 && iBuchungsgrundCode != 141 && iBuchungsgrundCode != 143
                                && iBuchungsgrundCode != 144 && iBuchungsgrundCode != 149 && iBuchungsgrundCode != 150) {
                            DUA_ADD_ERROR(svchk, 715);
                        }
                    }
                  }
            } else {
                DUA_ADD_ERROR(svchk, 713);
              }
            }
          }
  }

return(svchk.m_iErrorCount);
}


		
		
		/**
		 * <br>Rückgabestruktur für dua_dbkv
		 * <br>m_iErrorCount: Anzahl Fehler die aufgetreten sind. pfd_svchk_add_error wird im Fehlerfall bereits aufgerufen.
		 * <br>m_iKennzStorno: Storno Kennzeichen
		 * <br>m_iDatumBeginn: Datum Beginn Zahlung
		 * <br>m_iVersion255: 1 beim langen Satzformat, sonst 0	 */
/**
 * Validates one DBKV record starting at offset and returns the error count, the cancellation flag,
 * the start date and the format version. The length checks run first and return early, so no field
 * is read from a record that is too short. After that, every field check only records an error and
 * carries on, so one call can report many errors.
 */
static pfd_svchk_dua_dbkv_return dua_dbkv(
		Misc.PFD_SVCHK svchk,  // @IN OUT: Eingangs und Ausgangsstruktur
		byte [] data,	  // @IN: Datensatz
		int		offset,	  // @IN: Offset bezogen auf Datensatz
		int		records,  // @IN: Länge des Datensatzes
		int		prdnr,
		int		vertr_art,
		int		kz,
		final Misc.Return_pfd_svchk_get_verarbdate ret_getverarbdat,  // @IN: Verarbeitungsdaten
		int		bis,
		int		concur,
		int		init_year) throws Misc.PfdMaxErrorException
{
pfd_svchk_dua_dbkv_return result = new pfd_svchk_dua_dbkv_return();

	int		aktkz;

	int		dua_dbkv_version;
	
	int		kennz_pro;
	int		kennz_zu_o;
	int		signum;
	int		zz;
	int		akt_datum_beginn;
	int		datum_ende;
	int		dauer;
	int		betrag_1, betrag_2, betrag_3;
	byte	typ;
	// Ist der Rest des Satzes kürzer als das Feld, wird das Feld in tmp kopiert
	byte[]	tmp;

	// Which length is required depends on the processing date. Before 20141201 only the short
	// format exists. From 20141201 a record longer than 82 bytes is read as the long format. From
	// 20150101 a record of 82 bytes or less is rejected.
	if ( ret_getverarbdat.m_iVerarbDate < 20141201 )
		{
		dua_dbkv_version = 0;
		if ( records < 82 )
			{
			// Bit 1 of m_iFlags relaxes the minimum length. With it set, a short record only needs
			// 50 bytes and a long one only 97. With it clear, the full 82 or 150 bytes are
			// required.
			if( ( svchk.m_iFlags & 1 ) == 0)
				{
				result.m_iErrorCount += Misc.pfd_svchk_add_error ( svchk,  965 ); // Datensatzlänge zu kurz
				return result;
				}

			if ( records < 50 )
				{
				result.m_iErrorCount += Misc.pfd_svchk_add_error ( svchk,  965 ); // Datensatzlänge zu kurz
				return result;
				}
			}
		} // ret_getverarbdat.m_iVerarbDate < 20141201
	else if ( records <= 82 )
		{
		dua_dbkv_version = 0;
		if (ret_getverarbdat.m_iVerarbDate >= 20150101)
			{
			result.m_iErrorCount += Misc.pfd_svchk_add_error ( svchk,  965 ); // Datensatzlänge zu kurz
			return result;
			}  // ret_getverarbdat.m_iVerarbDate >= 20150101
		}
	else 
		{
		dua_dbkv_version = 1;
		if ( records < 150 )
			{
			if((svchk.m_iFlags & 1) == 0)
				{
				result.m_iErrorCount += Misc.pfd_svchk_add_error ( svchk,  965 ); // Datensatzlänge zu kurz
				return result;
				}
			
			if (records < 97)
				{
				result.m_iErrorCount += Misc.pfd_svchk_add_error ( svchk,  965 ); // Datensatzlänge zu kurz
				return result;
				} // records < 97
			} // records < 150
		}
	
	result.m_iVersion255 = dua_dbkv_version;	
	//----------------- Satztyp ----------------------
	if ( Misc.pfd_svchk_cmp ( data, offset, Misc.m_bytearrayDBKV, 0, 4 ) != 0 )
		{
		result.m_iErrorCount += Misc.pfd_svchk_add_error ( svchk,  909 ); // Satztyp muss DBKV sein
		return result;
		}
	// From here on, offset and records move forward together. offset always points at the current
	// field, and records holds the bytes left in the record. Each field advances both by the field
	// width, even when the field failed its check.
	offset += 4; records -= 4;

	//----------------- Flag ----------------------
	if ( data[offset] == 'J')
		{
		kennz_zu_o  = 1;
		}	
	else if ( data[offset] == 'N')
		{
		kennz_zu_o  = 0;
		}
	else
		{
		// -1 stands for an unusable flag. The later checks only act on kennz_zu_o == 0, so an
		// invalid flag skips them instead of raising follow-up errors.
		kennz_zu_o  = -1;
		DUA_ADD_ERROR ( svchk,  910 ); // Flag muss J oder N sein
		}
	
	offset++; records--;

	//---------------------- Kennzeichen ----------------------
	if ( !Misc.pfd_svchk_is_num ( data, offset, 2 ) )
		{
		// -1 marks an unusable Kennzeichen. The check at 186 excludes it explicitly, so no second
		// error is raised for the same field.
		aktkz = -1;
		DUA_ADD_ERROR ( svchk,  911 ); // Kennzeichen muss numerisch sein
		}
	else
		{
		aktkz = Misc.pfd_svchk_get_int ( data, offset, 2 );
		if ( aktkz != 0 && aktkz != 1 && aktkz != 2 )
			{
			aktkz = -1;
			DUA_ADD_ERROR ( svchk,  912 ); // Kennzeichen gueltige Werte sind 0..2
			} // aktkz != 0 && aktkz != 1 && aktkz != 2
			
		// When init_year is 3 or more, only 0 is accepted, even though 1 and 2 passed the range
		// check above.
		if (init_year >= 3 && aktkz != 0)
			{
			DUA_ADD_ERROR ( svchk,  911 ); // Kennzeichen gueltige Werte sind 0
			}
		}
	
	offset += 2; records -= 2;

	//---------------------- Grundquantum ----------------------
	if ( !Misc.pfd_svchk_is_num ( data, offset, 2 ) )
		{
		dauer = -1;
		DUA_ADD_ERROR ( svchk,  914 ); // GQ_TAGE muss numerisch sein
		}
	else
		{
		dauer = Misc.pfd_svchk_get_int ( data, offset, 2 );
		if ( dauer >=31 )
			{
			DUA_ADD_ERROR ( svchk,  915 ); // GQ_TAGE darf max. 30 sein
			}
		}
	offset += 2; records -= 2;

	//---------------------- Datum Beginn Zahlung ----------------------
	if ( !Misc.pfd_svchk_is_num ( data, offset, 8 ) )
		{
		DUA_ADD_ERROR ( svchk,  918 ); // Datum Beginn muss numerisch sein
		akt_datum_beginn = -1;
		}
	else if ( ( akt_datum_beginn = Misc.pfd_svchk_get_date ( data, offset, 1 ) ) == -1 )
		{
		DUA_ADD_ERROR ( svchk,  919 ); // Datum Beginn muss ein gültiges Datum sein
		}
	else  if ( akt_datum_beginn < 20120101 && init_year < 3 )
		{
		DUA_ADD_ERROR ( svchk,  920 ); // Datum Beginn darf nicht älter als 20120101
		}
	else if ( akt_datum_beginn < 20150101 && init_year >= 3 )
		{
		DUA_ADD_ERROR ( svchk,  920 ); // Datum Beginn darf nicht älter als 20150101
		}
	else  if ( dua_dbkv_version == 1 && init_year < 3 )
		{
		if( bis > 20141231 && akt_datum_beginn < 20150101 )
			{
			DUA_ADD_ERROR ( svchk,  921 );
			}
		else if ( aktkz != 0 && akt_datum_beginn >= 20150101 && aktkz != -1 )
			{
			DUA_ADD_ERROR ( svchk,  913 ); // Kennzeichen gueltige Werte sind 0
			}
		} // dua_dbkv_version == 1
	
	offset += 8; records -= 8;

	//---------------------- Datum Ende Zahlung----------------------
	if ( !Misc.pfd_svchk_is_num ( data, offset, 8 ) )
		{
		datum_ende = -1;
		DUA_ADD_ERROR ( svchk,  922 ); // Datum Ende muss numerisch sein
		}
	else if ( (datum_ende = Misc.pfd_svchk_get_date ( data, offset, 1 )) == -1 ) 
		{
		DUA_ADD_ERROR ( svchk,  923 ); // Datum Ende muss ein gültiges Datum sein
		}
	else if (akt_datum_beginn	!= -1)
		{
		if (akt_datum_beginn	> datum_ende)
			{
			DUA_ADD_ERROR ( svchk,  924 ); // Datum Beginn darf nicht größer als Datum Ende sein
			}
		else if (akt_datum_beginn	/ 100 != datum_ende / 100)
			{
			DUA_ADD_ERROR ( svchk,  925 ); // Datum Beginn muss im selben Monat liegen wie Datum Ende
			}
		}

	// datum_ende may be -1 here after a failed parse. The check then depends only on
	// akt_datum_beginn.
	if ( dua_dbkv_version == 1 && init_year < 3 
		&& concur == 0 && kennz_zu_o == 0 
		&&  (datum_ende >= 20150101 || akt_datum_beginn >= 20150101) )
		{
		DUA_ADD_ERROR ( svchk,  158 );
		}

	offset += 8; records -= 8;

	//---------------------- Brutto-Beitrag ----------------------
	if ( !Misc.pfd_svchk_is_num ( data, offset, 8 ) ) 
		{
		// A non-numeric amount leaves signum at 0, so none of the "amount set" checks below fire
		// for it.
		signum = 0;
		DUA_ADD_ERROR ( svchk,  926 ); // Brutto Beitrag muss numerisch sein
		}
	else
		{
		signum = Misc.pfd_svchk_get_int ( data, offset, 8 );
		if ( init_year < 3 )
			{
			if (	ret_getverarbdat.m_iVerarbDate >= 20120601
				&&	kennz_zu_o == 0
				&&	signum > 0 )
				{
				if ( dauer == 0 )
					{
					DUA_ADD_ERROR ( svchk,  916 ); // Beitrag gesetzt, Grundquantum 0
					}
				if (dua_dbkv_version == 1
					&&	akt_datum_beginn >= 20150101)
					{
					DUA_ADD_ERROR ( svchk,  928 ); // Bei Beginn per 1.1.2015 und später darf kein Beitrag gesetzt sein
					}
				}
			} // init_year < 3
		else
			{
			if (signum != 0)
				{
				DUA_ADD_ERROR ( svchk,  926 ); // Beitrag muss 0 sein
				}
			} // else from if ( init_year < 3 )
		}
	offset += 8; records -= 8;

	if ( !Misc.pfd_svchk_is_num ( data, offset, 8 ) )
		{
		DUA_ADD_ERROR ( svchk,  929 ); // muss numerisch sein
		}
	offset += 8; records -= 8;

	// The layout splits here. When init_year is below 3, the payment and commission fields follow.
	// Otherwise a 27-byte blank area follows, and then the long-format fields in a fixed position.
	if ( init_year < 3 )
		{
		//---------------------- Werbeaufwand ----------------------
		if ( !Misc.pfd_svchk_is_num ( data, offset, 8 ) )
			{
			DUA_ADD_ERROR ( svchk,  930 ); // Werbeaufwand muss numerisch sein
			}
		else
			{
			if (	akt_datum_beginn	>= 20150101
					&& 	dua_dbkv_version == 1)
				{
				if (	Misc.pfd_svchk_get_int ( data, offset, 8 )	!= 0	)
					{
					DUA_ADD_ERROR ( svchk,  932 ); // Bei Beginn per 1.1.2015 und später darf kein Werbeaufwand gesetzt sein
					}
				}
			}
		offset += 8; records -= 8;
		
		//---------------------- Zahlungsweise ----------------------
		if ( !Misc.pfd_svchk_is_num ( data, offset, 1 ) )
			{
			zz = -1;
			DUA_ADD_ERROR ( svchk,  933 ); // Zahlungsweise muss numerisch sein
			}
		else
			{
			// This is a single ASCII digit, already confirmed numeric, so zz is in the range 0..9.
			zz = data[offset] - '0';   
						
			switch ( zz )
				{
				case 0:	break;
				case 1:
						if ( ret_getverarbdat.m_iVerarbDate >= 20140601 )
							{
							switch ( vertr_art )
								{
								case 111: 
								case 144: 
								case 121: case 122: case 123: 
								case 127: 
								case 102: 
								case 107: 
								case 103: 
								case 141: 								
								case 105: 
									DUA_ADD_ERROR ( svchk, 934 ); // Für diese Vertragsarten ist Zahlungsweise 1 nicht gültig
									break;
								default:
									break;
								} // switch ( vertr_art )
							} // ret_getverarbdat.m_iVerarbDate >= 20140601
						break;
				case 2:
					// The check zz == 2 always holds inside case 2.
					if ( ret_getverarbdat.m_iVerarbDate >= 20121201 && kennz_zu_o == 0 && zz == 2 )
						{
						DUA_ADD_ERROR ( svchk, 936 );
						}
					break;
				default:
							if ( ret_getverarbdat.m_iVerarbDate < 20121201)
								{
								DUA_ADD_ERROR ( svchk, 935 );
								}	
							else
								{
								DUA_ADD_ERROR ( svchk, 936 );
								}
							break;
				}	//switch ( zz )
				
				// This runs for every numeric zz, including values the switch above already
				// rejected. An invalid zz can therefore raise two errors.
				if ( dua_dbkv_version == 1
					&&	akt_datum_beginn	>= 20150101 && zz != 0)
					{
					DUA_ADD_ERROR ( svchk,  937 ); // Bei Beginn per 1.1.2015 und später darf keine Zahlungsweise gesetzt sein
					}
			} //zz ist numerisch
				
		offset++;
		records--;

		//---------------------- Kennzeichen ----------------------
		tmp = null;
		// When no byte is left in the record, the field is read from a copy made by pfd_svchk_cpy
		// instead of data. Every read of this field then goes through tmp, whenever tmp is
		// non-null.
		if ( records < 1 )
			{
			tmp = Misc.pfd_svchk_cpy ( data, offset, records, 1 );
			}
			
		// Which characters are allowed depends on both the start date (before or after 20130101)
		// and the processing date window. Inside 20121201..20121231 a blank is accepted in
		// addition to J and N. Later, only a blank is accepted, and only when the flag is N.
		if (akt_datum_beginn	>= 20130101)
			{
			if ( ret_getverarbdat.m_iVerarbDate < 20121201)
				{
				if (	( ( tmp == null ) ? 
									data[offset] : 
									tmp[0] ) 
										!= 'J' &&
							( ( tmp == null ) ? 
									data[offset] : 
									tmp[0] ) 
										!= 'N'
						)
					{
					DUA_ADD_ERROR ( svchk,  938 ); // Wenn vor 1.12.2012, dann muss das Kennzeichen J/N sein
					}
				}
			else   // ( ret_getverarbdat.m_iVerarbDate >= 20121201)
				{
				if (kennz_zu_o == 0)
					{
					if ( ret_getverarbdat.m_iVerarbDate <= 20121231)
						{
						if (	( ( tmp == null ) ? 
									data[offset] : 
									tmp[0] ) 
										!= 'J' &&
									( ( tmp == null ) ? 
									data[offset] : 
									tmp[0] ) 
										!= 'N'	&&
									( ( tmp == null ) ? 
									data[offset] : 
									tmp[0] ) 
										!= ' '						
							)
							{
							DUA_ADD_ERROR ( svchk,  939 ); 
							}
						} // ret_getverarbdat.m_iVerarbDate <= 20121231
					else // ret_getverarbdat.m_iVerarbDate > 20121231
						{
						if (	( ( tmp == null ) ? 
									data[offset] : 
									tmp[0] ) 
										!= ' '
						)
							{
							DUA_ADD_ERROR ( svchk,  939 ); 
							}
						}
					} //=== kennz_zu_o = 0				
				}
			} //akt_datum_beginn		>= 20130101
		else  // akt_datum_beginn		< 20130101
			{
			if (ret_getverarbdat.m_iVerarbDate	>= 20130201)
				{
				if (	kennz_zu_o == 0	)
					{
					if (	( ( tmp == null ) ? 
									data[offset] : 
									tmp[0] ) 
										!= ' '
						)
						{
						DUA_ADD_ERROR ( svchk,  939 ); 
						}
					} //kennz_zu_o = 0		
				}	//ret_getverarbdat.m_iVerarbDate	>= 20130201
			else  // ret_getverarbdat.m_iVerarbDate	< 20130201
				{
				if (ret_getverarbdat.m_iVerarbDate	< 20121201)
					{
					if (	( ( tmp == null ) ? 
								data[offset] : 
								tmp[0] ) 
									!= 'J' &&
								( ( tmp == null ) ? 
								data[offset] : 
								tmp[0] ) 
									!= 'N'
						)
						{
						DUA_ADD_ERROR ( svchk,  938 );
						}
					}
				}
			}
					
		offset++;
		records--;

		//---------------------- Kennzeichen2 ----------------------
		tmp = null;
		if ( records < 1 )
			{
			tmp = Misc.pfd_svchk_cpy ( data, offset, records, 1 );
			}
		
		if (akt_datum_beginn	>= 20130101)
			{
			if ( ret_getverarbdat.m_iVerarbDate < 20121201)
				{
				if (	(	( tmp == null ) ? 
								data[offset] : 
								tmp[0] ) 
										!= 'J' &&
							(	( tmp == null ) ? 
								data[offset] : 
								tmp[0] ) 
										!= 'N'
						)
					{
					DUA_ADD_ERROR ( svchk,  940 );
					}
				}
			else   // ( ret_getverarbdat.m_iVerarbDate >= 20121201)
				{
				if (kennz_zu_o == 0)
					{
					if ( ret_getverarbdat.m_iVerarbDate <= 20121231)
						{
						if (	( ( tmp == null ) ? 
									data[offset] : 
									tmp[0] ) 
										!= 'J' &&
									( ( tmp == null ) ? 
									data[offset] : 
									tmp[0] ) 
										!= 'N'	&&
									( ( tmp == null ) ? 
									data[offset] : 
									tmp[0] ) 
										!= ' '						
							)
							{
							DUA_ADD_ERROR ( svchk,  941 ); 
							}
						} // if ( ret_getverarbdat.m_iVerarbDate <= 20121231)
					else // if ( ret_getverarbdat.m_iVerarbDate <= 20121231)
						{
						if (	( ( tmp == null ) ? 
									data[offset] : 
									tmp[0] ) 
										!= ' '				
							)
							{
							DUA_ADD_ERROR ( svchk,  941 ); 
							}
						} // else from if ( ret_getverarbdat.m_iVerarbDate <= 20121231)
					} //=== kennz_zu_o = 0				
				}
			} //akt_datum_beginn		>= 20130101
		else 
			{
			if (ret_getverarbdat.m_iVerarbDate	>= 20130201)
				{
				if (	kennz_zu_o == 0	)
					{
					if (	( ( tmp == null ) ? 
									data[offset] : 
									tmp[0] ) 
										!= ' '
						)
						{
						DUA_ADD_ERROR ( svchk,  941 ); 
						}
					} //kennz_zu_o = 0		
				}	//ret_getverarbdat.m_iVerarbDate	>= 20130201
			else // ret_getverarbdat.m_iVerarbDate	< 20130201
				{
				if (ret_getverarbdat.m_iVerarbDate	< 20121201)
					{
					if (	( ( tmp == null ) ? 
								data[offset] : 
								tmp[0] ) 
									!= 'J' &&
								( ( tmp == null ) ? 
								data[offset] : 
								tmp[0] ) 
									!= 'N'
						)
						{
						DUA_ADD_ERROR ( svchk,  940 );
						}
					}
				}
			}
						
		offset++;
		records--;
		// Before 20121201 the rest of the short format is a single 30-byte filler. From 20121201
		// it is divided into the commission, amount, 4-byte code and W/O fields.
		if (ret_getverarbdat.m_iVerarbDate	< 20121201)
			{
			// Fuellbereich
			tmp = null;
			if (records < 30)
				{
				tmp = Misc.pfd_svchk_cpy ( data, offset, records, 30 );
				}
			
			if ( !Misc.pfd_svchk_is_empty (	( ( tmp == null ) ? 
											data : 
											tmp ), 
											( ( tmp == null ) ? offset : 0 ), 30) )
				{
				DUA_ADD_ERROR ( svchk,  963 ); // Fuellbereich muessen Blanks sein
				}
		
			}
		else //ret_getverarbdat.m_iVerarbDate	>= 20121201
			{
				tmp = null;
				if (records < 8)
					{
					tmp = Misc.pfd_svchk_cpy ( data, offset, records, 8 );
					}
				
				// When the start date is unusable (-1), the three fields that depend on it are
				// skipped completely. The offset still advances past them.
				if	( akt_datum_beginn		!= -1	)
					{
					if ( akt_datum_beginn		>= 20130101)
						{
						if (dua_dbkv_version == 1
							&&	akt_datum_beginn 			>= 20150101)
							{
							if ( !Misc.pfd_svchk_is_empty (	( ( tmp == null ) ? 
																		data : 
																		tmp ), 
																( ( tmp == null ) ? offset : 0 ), 8) )
								{
								DUA_ADD_ERROR ( svchk,  945 ); 
								}
							} // dua_dbkv_version == 1 && akt_datum_beginn	 >= 20150101
						else
							{
							if ( !Misc.pfd_svchk_is_num ( ( ( tmp == null ) ? 
															data : 
															tmp ), 
														( ( tmp == null ) ? offset : 0 ), 8) ) 
								{
								DUA_ADD_ERROR ( svchk,  942 ); // muss numerisch sein
								}
							else
								{
								kennz_pro = Misc.pfd_svchk_get_int (	( ( tmp == null ) ? 
																						data : 
																						tmp ), 
																						( ( tmp == null ) ? offset : 0 ), 8);
								// zz keeps -1 from a failed parse, so only a valid payment method
								// 1 can trigger 943.
								if (	zz == 1
									&&	kennz_pro <= 0) // ... ohne Provision
									{
									DUA_ADD_ERROR ( svchk,  943 ); // Wenn Zahlungsweise 1, sollte Provision gesetzt sein.
									} // =========== kennz_pro <= 0
								} // else						
							}
						} // akt_datum_beginn		>= 20130101
					else // akt_datum_beginn		< 20130101
						{
						if ( !Misc.pfd_svchk_is_empty (	( ( tmp == null ) ? 
														data : 
														tmp ), 
													( ( tmp == null ) ? offset : 0 ), 8) )
							{
							DUA_ADD_ERROR ( svchk,  944 ); // Fuellbereich muessen Blanks sein
							}
						} // akt_datum_beginn		< 20130101
					} //	akt_datum_beginn		!= -1
				offset += 8;		
				records -= 8;
				
				tmp = null;
				if (records < 8)
					{
					tmp = Misc.pfd_svchk_cpy ( data, offset, records, 8 );
					}
				if	( akt_datum_beginn		!= -1	)
					{
					if ( akt_datum_beginn		>= 20130101)
						{
						if (dua_dbkv_version == 1
							&& 	akt_datum_beginn	>= 20150101
						)
							{
							if ( !Misc.pfd_svchk_is_empty ( data, offset, 8) )
								{
								DUA_ADD_ERROR ( svchk,  948 ); // muss leer sein
								}
							} // dua_dbkv_version == 1
						else // dua_dbkv_version != 1
							{
							if ( !Misc.pfd_svchk_is_num ( ( ( tmp == null ) ? 
															data : 
															tmp ), 
														( ( tmp == null ) ? offset : 0 ), 8) )
								{
								DUA_ADD_ERROR ( svchk,  946 ); // muss numerisch sein
								}
							}
						} // akt_datum_beginn		>= 20130101
					else // akt_datum_beginn		< 20130101
						{
						if ( !Misc.pfd_svchk_is_empty (	( ( tmp == null ) ? 
														data : 
														tmp ), 
													( ( tmp == null ) ? offset : 0 ), 8) )
							{
							DUA_ADD_ERROR ( svchk,  947 ); // Fuellbereich muessen Blanks sein
							}
						} // akt_datum_beginn		< 20130101
					}
				offset += 8;		
				records -= 8;
				
				tmp = null;
				if ( records < 4 )
					{
					tmp = Misc.pfd_svchk_cpy ( data, offset, records, 4 );
					}
				
				if	( akt_datum_beginn		!= -1	)
					{
					if ( akt_datum_beginn		>= 20130101)
						{
						if ( !Misc.pfd_svchk_is_num ( ( ( tmp == null ) ? 
															data : 
															tmp ), 
														( ( tmp == null ) ? offset : 0 ), 4) )
							{
							DUA_ADD_ERROR ( svchk,  949 ); // muss numerisch sein
							}
						else
							{
							if ( Misc.pfd_svchk_anl1 ( ( ( tmp == null ) ? data : tmp ), 
														( ( tmp == null ) ? offset : 0 ), akt_datum_beginn ) != 0 )
								{
								DUA_ADD_ERROR ( svchk,  950 ); 
								}
							
							// From processing date 20130601, a code of 0000 is rejected even when
							// pfd_svchk_anl1 accepts it.
							if ( ret_getverarbdat.m_iVerarbDate	>= 20130601
								&& Misc.pfd_svchk_cmp ( ( ( tmp == null ) ? data : tmp ), 
														( ( tmp == null ) ? offset : 0 ), Misc.m_bytearray0000, 0, 4 ) == 0 )
								{
								DUA_ADD_ERROR ( svchk,  950 ); 
								}  // =============0000
							}
						}
					else // akt_datum_beginn		< 20130101
						{
						if ( !Misc.pfd_svchk_is_empty (	( ( tmp == null ) ? 
														data : 
														tmp ), 
													( ( tmp == null ) ? offset : 0 ), 4) )
							{
							DUA_ADD_ERROR ( svchk,  951 ); // Fuellbereich muessen Blanks sein
							}
						}
					}
				offset += 4;		
				records -= 4;
				
				tmp = null;
				if ( records < 1 )
					{
					tmp = Misc.pfd_svchk_cpy ( data, offset, records, 1 );
					}
				// The type byte is captured before its own check, so the amount checks below can
				// use typ == 'O' even when the type failed validation.
				typ = ( ( tmp == null ) ? 
						data[offset] : 
						tmp[0] );
				if	( akt_datum_beginn		!= -1	)
					{
					if ( akt_datum_beginn		>= 20130101)
						{
						if ( 
							( ( tmp == null ) ? 
											data[offset] : 
											tmp[0] ) != 'W' 
							&& 
							( ( tmp == null ) ? 
								data[offset] : 
								tmp[0] ) 
									!= 'O'
							)
							{
							DUA_ADD_ERROR ( svchk,  952 ); // muss W oder O enthalten
							}
						else if ( 
								ret_getverarbdat.m_iVerarbDate	>= 20140601
								&& signum > 0													
								&& datum_ende > 0
								&& Misc.pfd_svchk_rvbbg (
															signum
															, comp_zahltage (
																	akt_datum_beginn		
																	, datum_ende
																	, vertr_art)
															, datum_ende / 10000
															, ( ( tmp == null ) ? 
																	data[offset] : 
																	tmp[0] ) 
																				== 'O'
															, true 
															, vertr_art
															, kz
															, ret_getverarbdat.m_iVerarbDate) != 0
								&& kennz_zu_o == 0
								)
							{
							DUA_ADD_ERROR ( svchk,  927 ); // Rueckvergutungsbegrenzung 
							}
						} // akt_datum_beginn		>= 20130101
					else // akt_datum_beginn		< 20130101
						{
						if ( ( ( tmp == null ) ? 
								data[offset] : 
								tmp[0] ) 
									!= ' ' )
							{
							DUA_ADD_ERROR ( svchk,  953 ); // muss Blank sein
							}
						}
					} //if akt_datum_beginn		!= -1	)
					
				offset += 1;
				records -= 1;

				// The short format ends in 9 blank bytes. The long format instead carries three
				// 8-byte amounts and a 53-byte filler. 9 + 4 + 1 + 8 + 8 equals the 30-byte filler
				// of the earlier layout.
				if (dua_dbkv_version != 1 )
					{
					tmp = null;
					if ( records < 9 )
						{
						tmp = Misc.pfd_svchk_cpy ( data, offset, records, 9 );
						}
					if ( !Misc.pfd_svchk_is_empty (	( ( tmp == null ) ? 
													data : 
													tmp ), 
												( ( tmp == null ) ? offset : 0 ), 9) )
						{
						DUA_ADD_ERROR ( svchk,  963 ); // Fuellbereich muessen Blanks sein
						}
					}
				else
					{
					//-------------- Felder des langen Satzformats --------------------
					if ( !Misc.pfd_svchk_is_num ( data, offset, 8 ) )
						{
						betrag_1 = -1;
						DUA_ADD_ERROR ( svchk,  954 ); // muss numerisch sein
						}
					else
						{
						betrag_1 = Misc.pfd_svchk_get_int ( data, offset, 8 );
						if ( betrag_1 > 0 )
							{
							// Before 20150101 these amounts must be 0. Setting the amount to -1
							// afterwards keeps it from triggering 917 below. A start date of -1
							// skips this rule and goes straight to the limit check.
							if ( akt_datum_beginn != -1 && akt_datum_beginn < 20150101 )
								{
								betrag_1 = -1;
								DUA_ADD_ERROR ( svchk,  956 ); // muss 0 sein
								}
							else if ( Misc.pfd_svchk_kvbbg (	
														 betrag_1,
														 comp_zahltage ( 
																	akt_datum_beginn, 
																	datum_ende, vertr_art), 
														 datum_ende / 10000, 
														 typ == 'O'
														, vertr_art) 
											!= 0 )
								{
								DUA_ADD_ERROR ( svchk,  955 ); 
								}
							}
						}
					offset += 8;		
					records -= 8;

					if ( !Misc.pfd_svchk_is_num ( data, offset, 8 ) )
						{
						betrag_2 = -1;
						DUA_ADD_ERROR ( svchk,  957 ); // muss numerisch sein
						}
					else
						{
						betrag_2 = Misc.pfd_svchk_get_int ( data, offset, 8 );
						if ( betrag_2 > 0 )
							{
							if ( akt_datum_beginn != -1 && akt_datum_beginn < 20150101 )
								{
								betrag_2 = -1;
								DUA_ADD_ERROR ( svchk,  959 ); // muss 0 sein
								}
							else if ( Misc.pfd_svchk_rvbbg ( betrag_2,
																comp_zahltage ( 
																	akt_datum_beginn		
																	, datum_ende
																	, vertr_art)
																, datum_ende / 10000, 
																typ == 'O',
																true,
																vertr_art, kz, ret_getverarbdat.m_iVerarbDate ) != 0 )
								{
								DUA_ADD_ERROR ( svchk,  958 ); 
								}
							}
						}
					offset += 8;		
					records -= 8;

					if ( !Misc.pfd_svchk_is_num ( data, offset, 8 ) )
						{
						betrag_3 = -1;
						DUA_ADD_ERROR ( svchk,  960 ); // muss numerisch sein
						}
					else
						{
						betrag_3 = Misc.pfd_svchk_get_int ( data, offset, 8 );
						if ( betrag_3 > 0 )
							{
							if ( akt_datum_beginn != -1 && akt_datum_beginn < 20150101 )
								{
								betrag_3 = -1;
								DUA_ADD_ERROR ( svchk,  962 ); // muss 0 sein
								}
							else if ( Misc.pfd_svchk_rvbbg ( betrag_3,
																comp_zahltage ( akt_datum_beginn, datum_ende, vertr_art), 
																datum_ende / 10000, 
																typ == 'O',
																true, 
																vertr_art, kz, ret_getverarbdat.m_iVerarbDate ) != 0 )
								{
								DUA_ADD_ERROR ( svchk,  961 ); 
								}
							}
						}
					// A failed amount is -1, so it counts as not set here. Only positive amounts
					// combined with a base quantity of 0 raise 917.
					if	( ( betrag_1 > 0 
						||	betrag_2 > 0
						||	betrag_3 > 0 )
						&&	dauer == 0 )
						{
						DUA_ADD_ERROR ( svchk,  917 ); 	// Beträge gesetzt, Grundquantum 0
						}

					offset += 8;		
					records -= 8;
				
					tmp = null;
					// The final filler may extend past the end of the record when bit 1 has
					// relaxed the length. In that case the check reads from the copied buffer
					// instead of data.
					if ( records < 53 )
						{
						tmp = Misc.pfd_svchk_cpy ( data, offset, records, 53 );
						}

					if ( !Misc.pfd_svchk_is_empty (	( ( tmp == null ) ? 
																data : 
																tmp ), 
														( ( tmp == null ) ? offset : 0 ), 
														53 ) )
						{
						DUA_ADD_ERROR ( svchk,  964 ); // Fuellbereich muessen Blanks sein
						}
					}
			}
		}
	else // init_year >= 3
		{
		if ( !Misc.pfd_svchk_is_empty ( data, offset, 27 ) )
			{
			DUA_ADD_ERROR ( svchk,  931 ); 
			}
		offset += 27;
		records -= 27;

		// Here the && binds tighter than the ||. The 9999 rule applies only from processing date
		// 20200101, while the pfd_svchk_anl1 rule always applies. Both require a usable start
		// date. The 0000 rule below applies even without one.
		if ( akt_datum_beginn != -1
			&& ( ret_getverarbdat.m_iVerarbDate >= 20200101
				&& Misc.pfd_svchk_cmp ( data, offset, Misc.m_bytearray9999, 0, 4 ) == 0
				|| Misc.pfd_svchk_anl1 ( data, offset, akt_datum_beginn ) != 0 ) )
			{
			DUA_ADD_ERROR ( svchk,  950 ); 
			}
		if ( Misc.pfd_svchk_cmp ( data, offset, Misc.m_bytearray0000, 0, 4 ) == 0 )
			{
			DUA_ADD_ERROR ( svchk,  950 ); 
			}
		offset += 4;
		records -= 4;

		// In this layout the type byte is read directly from data. Unlike the branch above, no
		// copy is made here.
		typ = data[offset];
		if ( data[offset] != 'W' && data[offset] != 'O' )
			{
			DUA_ADD_ERROR ( svchk,  952 ); // muss W oder O enthalten
			}
		offset++;
		records--;

		if ( !Misc.pfd_svchk_is_num ( data, offset, 8 ) )
			{
			betrag_1 = -1;
			DUA_ADD_ERROR ( svchk,  954 ); // muss numerisch sein
			}
		else
			{
			betrag_1 = Misc.pfd_svchk_get_int ( data, offset, 8 );
			// This branch has no rule that amounts must be 0 before 20150101, because the start
			// date was already limited to 20150101 or later when init_year is 3 or more.
			if ( betrag_1 > 0 && Misc.pfd_svchk_kvbbg ( betrag_1, comp_zahltage ( akt_datum_beginn, datum_ende, vertr_art ),
					datum_ende / 10000, typ == 'O', vertr_art ) != 0 )
				{
				DUA_ADD_ERROR ( svchk,  955 ); 
				}
			}
		offset += 8;
		records -= 8;

		if ( !Misc.pfd_svchk_is_num ( data, offset, 8 ) )
			{
			betrag_2 = -1;
			DUA_ADD_ERROR ( svchk,  957 ); // muss numerisch sein
			}
		else
			{
			betrag_2 = Misc.pfd_svchk_get_int ( data, offset, 8 );
			if ( betrag_2 > 0 && Misc.pfd_svchk_rvbbg ( betrag_2, comp_zahltage ( akt_datum_beginn, datum_ende, vertr_art ),
					datum_ende / 10000, typ == 'O', true, vertr_art, kz, ret_getverarbdat.m_iVerarbDate ) != 0 )
				{
				DUA_ADD_ERROR ( svchk,  958 ); 
				}
			}
		offset += 8;
		records -= 8;

		if ( !Misc.pfd_svchk_is_num ( data, offset, 8 ) )
			{
			betrag_3 = -1;
			DUA_ADD_ERROR ( svchk,  960 ); // muss numerisch sein
			}
		else
			{
			betrag_3 = Misc.pfd_svchk_get_int ( data, offset, 8 );
			if ( betrag_3 > 0 && Misc.pfd_svchk_rvbbg ( betrag_3, comp_zahltage ( akt_datum_beginn, datum_ende, vertr_art ),
					datum_ende / 10000, typ == 'O', true, vertr_art, kz, ret_getverarbdat.m_iVerarbDate ) != 0 )
				{
				DUA_ADD_ERROR ( svchk,  961 ); 
				}
			}
		offset += 8;
		records -= 8;

		if ( ( betrag_1 > 0 || betrag_2 > 0 || betrag_3 > 0 ) && dauer == 0 )
			{
			DUA_ADD_ERROR ( svchk,  917 ); 	// Beträge gesetzt, Grundquantum 0
			}

		tmp = null;
		if ( records < 53 )
			{
			tmp = Misc.pfd_svchk_cpy ( data, offset, records, 53 );
			}
		if ( !Misc.pfd_svchk_is_empty ( ( ( tmp == null ) ? data : tmp ), ( ( tmp == null ) ? offset : 0 ), 53 ) )
			{
			DUA_ADD_ERROR ( svchk,  963 ); // Fuellbereich muessen Blanks sein
			}
		}

	// The returned storno flag is 1, 0 or -1, and the returned start date is -1 when the field was
	// unusable.
	result.m_iKennzStorno = kennz_zu_o;
	result.m_iDatumBeginn = akt_datum_beginn;
	return result;
	}

	/*
	 * Kontrollen für DEÜV-Sätze.
	 */


	/**
	 * Ergebniscontainer für dua_dbme.
	 */

	/**
	 * Kontrollen für den DBMB Satz.
	 */
	static int dua_dbmb (final Misc.PFD_SVCHK svchk, final byte [] rec, int pos, int len) throws Misc.PfdMaxErrorException {
		// DBMB needs at least 64 bytes. A wrong length or identifier returns at once, while the
		// flag and date errors are collected before returning the count.
		if (len < 64)
			return (Misc.pfd_svchk_add_error(svchk, 1641));
		if (Misc.pfd_svchk_cmp(rec, pos, Misc.m_bytearrayDBMB, 0, 4) != 0)
			return (Misc.pfd_svchk_add_error(svchk, 1637));
		pos += 4;
		if ((rec [pos] != 'J') && (rec [pos] != 'N'))
			DUA_ADD_ERROR(svchk, 1638);
		pos++;
		if ((rec [pos] != 'J') && (rec [pos] != 'N'))
			DUA_ADD_ERROR(svchk, 1639);
		pos++;
		// pfd_svchk_get_date2 returns -1 for an invalid date.
		if (Misc.pfd_svchk_get_date2(rec, pos, 1) == -1) 
			DUA_ADD_ERROR(svchk, 1640);
		return(svchk.m_iErrorCount);
	}

	/**
	 * Kontrollen für den DBME Satz.
	 */
	static pfd_svchk_dua_dbme_return dua_dbme (final Misc.PFD_SVCHK svchk, final byte [] rec, int pos, int len, final int vorgang, final byte cZusatz, final int grund, final int satzart, final int typ, final byte [] bsAnmerkung, final int betriebsNr, final int verbandNr, final byte [] bsAbkuerzung, final Misc.Return_pfd_svchk_get_verarbdate verarbDatum, final int kennzA, final int vorjahrDatum, final int kennzB, final int vergleichswert, final byte [] bsNachweis, final int kennzC, final int kennzD, final int kennzE, final Misc.Return_pfd_svchk_svnr svnr, final int kennzF, final int version) throws Misc.PfdMaxErrorException {
		final pfd_svchk_dua_dbme_return result = new pfd_svchk_dua_dbme_return();

		// Minimum lengths depend on the version. With bit 1 of m_iFlags set a shorter record is
		// accepted down to 35 or 47 bytes, and the missing tail is later read from padded copies.
		if (version < 3) {
			if (len < 46) {
				if ((svchk.m_iFlags & 1) == 0) {
					result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 500);
					return(result);
				}
				if (len < 35) {
					result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 500);
					return(result);
				}
			}
		}
		else {
			if (len < 147) {
				if ((svchk.m_iFlags & 1) == 0) {
					result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 500);
					return(result);
				}
				if (len < 47) {
					result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 500);
					return(result);
				}
			}
		}
		// From here on pos is advanced and len reduced together by each field width, so len always
		// counts the bytes left from pos.
		if (Misc.pfd_svchk_cmp(rec, pos, Misc.m_bytearrayDBME, 0, 4) != 0) {
			result.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 316);
			return(result);
		}
		pos += 4;
		len -= 4;
		// Integer division keeps the digits above the last five; betriebsNr 98712345 gives 987.
		final int kassenKennung = betriebsNr / 100000;

		/****************************************/
		/* Storno-Kennzeichen                   */
		/****************************************/
		int storno;
		// storno stays -1 for an invalid byte, so tests for 0 or 1 below treat an invalid marker
		// as neither.
		if (rec [pos] == 'J')
			storno = 1;
		else if (rec [pos] == 'N')
			storno = 0;
		else {
			storno = -1;
			DUA_ADD_ERROR(svchk, 317);
		}
		if ((storno == 0) && (kennzB == 1) && (satzart == 111)) {
			DUA_ADD_ERROR(svchk, 178);
		}
		if (((typ == 3) || (typ == 6)) && (bsNachweis != null)) {
			int vergleich = Misc.pfd_svchk_get_int(bsNachweis, 5, 8);
			if ((vergleich > 0) && (storno == 0)) {
				if (vergleich != vergleichswert)
					DUA_ADD_ERROR(svchk, 277);
			}
		}
		// These tests read the raw byte, which is the same as storno == 0 only when the byte is
		// valid.
		if ((satzart == 202) && (rec [pos] == 'N') && (grund != 40))
			DUA_ADD_ERROR(svchk, 318);
		if ((rec [pos] == 'N') && (grund == 59) && (satzart != 205))
			DUA_ADD_ERROR(svchk, 319);
		/********************************************/
		/* Anlage 8 Teil B                          */
		/********************************************/
		if ((grund >= 10) && (grund <= 13) && (rec [pos] == 'N')) {
			// Before this processing date the list of Vorgang values is hard-coded. From it onward
			// the decision is left to pfd_svchk_is_anl8_TeilB.
			if (verarbDatum.m_iVerarbDate < 20180701) {
				switch (vorgang) {
					case 132: /* 13.2. */
					case 133: /* 13.3. */
					case 138: /* 13.8. */
					case 195: /* 19.5. */
					case 199: /* 19.9. */
					case 276: /* 27.6. */
					case 295: /* 29.5. */
					case 299: /* 29.9. */
					case 395: /* 39.5. */
					case 399: /* 39.9. */
					case 465: /* 46.5. */
					case 495: /* 49.5. */
					case 499: /* 49.9. */
					case 527: /* 52.7. */
					case 533: /* 53.3. */
					case 595: /* 59.5. */
					case 599: /* 59.9. */
						/* 46.5. ab Verarbeitungsdatum 01.12.2014 ohne Kontrolle */
						if ((vorgang != 465) || (verarbDatum.m_iVerarbDate < 20141201)) {
							/* 27.6. */
							if (vorgang == 276) {
								if (verarbDatum.m_iVerarbDate >= 20121201) {
									DUA_ADD_ERROR(svchk, 321);
								}
							}
							else {
								/* 46.5., 52.7. und 53.3. */
								if ((vorgang == 465) || (vorgang == 527) || (vorgang == 533)) {
									if (verarbDatum.m_iVerarbDate >= 20131201) {
										DUA_ADD_ERROR(svchk, 321);
									}
								}
								else {
									DUA_ADD_ERROR(svchk, 321);
								}
							}
						}
						break;
					default:
						break;
				}
			}
			else if (Misc.pfd_svchk_is_anl8_TeilB(vorgang, verarbDatum.m_iVerarbDate) == true) {
				DUA_ADD_ERROR(svchk, 321);
			}
		}
		pos++;
		len--;
		// cZahlung may be rewritten to '0' below, while rec[pos] keeps the raw byte; later checks
		// choose between the two on purpose.
		byte cZahlung = rec [pos];

		if (version < 5) {
			if ((rec [pos] != 'N')
					&& (rec [pos] != 'J')
					&& (rec [pos] != '0')
					&& (rec [pos] != '1')
					&& (rec [pos] != '2')
					&& (rec [pos] != ' ')) 
				DUA_ADD_ERROR(svchk, 324);
		}
		else {
			if (   (rec [pos] != '0')
					&& (rec [pos] != '1')
					&& (rec [pos] != '2')
					&& (rec [pos] != ' ')) 
				DUA_ADD_ERROR(svchk, 325);
		}
		// From 2020 the blank is required for Abgabegrund 10 to 13 and forbidden otherwise; before
		// then only the missing value was reported.
		if (verarbDatum.m_iVerarbDate < 20200101) {
			if (rec [pos] == ' ') {
				if (((grund < 10) || (grund > 13)) && (storno != 1)) {
					if (version < 5)
						DUA_ADD_ERROR(svchk, 326);
					else
						DUA_ADD_ERROR(svchk, 327);
				}
			}
		}
		else {
			if (storno != 1) {
				if ((grund >= 10) && (grund <= 13)) {
					if (rec [pos] != ' ') {
						DUA_ADD_ERROR(svchk, 328);
					}
				}
				else {
					if (rec [pos] == ' ') {
						DUA_ADD_ERROR(svchk, 330);
					}
				}
			}
		}

		// 'N' and 'J' were still accepted up to the end of 2006 and are then treated as '0'.
		if (version < 5) {
			if ((storno == 0) 
					&& ((typ == 3) || (typ == 4) || (typ == 7) || (typ == 38))) {
				if ((rec [pos] == 'N') || (rec [pos] == 'J')) {
					/* bis Ende 2006 als '0' weiter auswerten */
					if (verarbDatum.m_iVerarbDate <= 20061231)
						cZahlung = '0';
					else
						DUA_ADD_ERROR(svchk, 329);
				}
			}
		}
		switch (satzart) {
			case 102:
			case 103:
			case 105:
			case 107:
			case 109:
			case 110:
			case 111:
			case 121:
			case 122:
			case 123:
			case 127:
			case 141:
			case 142:
			case 143:
			case 144:
			case 202:
			case 203:
			case 207:
			case 208:
			case 209:
			case 210:
				// For version 5 and later, Satzart 103 and 142 may use '1' and '2'.
				if ((version >= 5) && ((satzart == 103) || (satzart == 142)))
					break;
				if ((rec [pos] == '1') || (rec [pos] == '2')) {
					if (version < 5)
						DUA_ADD_ERROR(svchk, 333);
					else
						DUA_ADD_ERROR(svchk, 334);
				}
				break;
			default:
				break;
		}

		if ((satzart >= 301) && (satzart <= 306)) {
			if (cZahlung != '0')
				DUA_ADD_ERROR(svchk, 335);
		}

		// rec[pos] still points to the Zahlung byte at this point.
		if (version >= 3) {
			if (grund == 92) {
				if (rec [pos] != '0') {
					if (version < 5)
						DUA_ADD_ERROR(svchk, 322);
					else
						DUA_ADD_ERROR(svchk, 323);
				}
			}
		}
		pos++;
		len--;

		/****************************************/
		/* Beginn-Datum                         */
		/****************************************/
		int datumBeginn;
		// datumBeginn is -1 when the field is not numeric or not a valid date, and the checks
		// below are skipped in both cases.
		if (!Misc.pfd_svchk_is_num(rec, pos, 8)) {
			datumBeginn = -1;
			DUA_ADD_ERROR(svchk, 341);
		} else {
			// Dates are handled as yyyymmdd integers, so plain integer comparison orders them in
			// time.
			datumBeginn = Misc.pfd_svchk_get_date(rec, pos, 1); /* ungueltiges Datum ergibt -1 */
			if (datumBeginn == -1) 
				DUA_ADD_ERROR(svchk, 345);
			else if (datumBeginn < 19730101) 
				DUA_ADD_ERROR(svchk, 347);
			else {
				switch (grund) {
					case 0:
					case 1:
					case 10:
					case 11:
					case 12:
					case 13:
					case 40:
						if (datumBeginn >= Misc.pfd_svchk_add_2months_to_end(verarbDatum.m_iVerarbDate))
							DUA_ADD_ERROR(svchk, 349);
						break;
					default:
						break;
				}
				switch (grund) {
					case 0:
					case 1:
					case 8:
					case 10:
					case 11:
					case 12:
					case 13:
					case 40:
					case 70:
					case 72:
						break;
					case 92:
						if (version >= 3) {
							if (datumBeginn < 20090101)
								DUA_ADD_ERROR(svchk, 332);
							else if ((datumBeginn % 10000) != 101)
								DUA_ADD_ERROR(svchk, 320);
						}
						break;
					default:
						if (datumBeginn >= Misc.pfd_svchk_add_1month(verarbDatum.m_iVerarbDate))
							DUA_ADD_ERROR(svchk, 352);
						break;
				}
				if ((grund == 57) && (datumBeginn < 20070101))
					DUA_ADD_ERROR(svchk, 338);

				if ((grund == 10) && (storno == 0)) {
					if ((cZusatz != 0x20) && (datumBeginn < 20050101))
						DUA_ADD_ERROR(svchk, 339);
				}

				switch (satzart) {
					case 109:
					case 110:
					case 202:
					case 209:
					case 210:
						if (datumBeginn < 19990401)
							DUA_ADD_ERROR(svchk, 353);
						if (kennzA == 1) {
							if (datumBeginn >= 20030401) 
								DUA_ADD_ERROR(svchk, 340);
						}
						break;
					case 121:
					case 122:
					case 123:
					case 144:
						if (verarbDatum.m_iVerarbDate >= 20111201) {
							if (datumBeginn < 20120101)
								DUA_ADD_ERROR(svchk, 355);
						}
						break;
					case 205:
						if (datumBeginn >= 20110101)
							DUA_ADD_ERROR(svchk, 128);
						break;
					default:
						break;
				}
				if (((grund == 70) || (grund == 72))
						&& (datumBeginn >= Misc.pfd_svchk_add_2years(verarbDatum.m_iVerarbDate))) {
					DUA_ADD_ERROR(svchk, 354);
				}
				if ((grund == 54) || (grund == 55) || (grund == 91)) {
					/* nur zum Monatsersten */
					if ((datumBeginn % 100) != 1)
						DUA_ADD_ERROR(svchk, 356);
				}
				if ((grund == 55) || (grund == 56)) {
					if (datumBeginn < 19990101)
						DUA_ADD_ERROR(svchk, 343);
				}
				if (verarbDatum.m_iVerarbDate >= 20120601) {
					// datumBeginn is already known not to be -1 inside this branch, so this test
					// always passes.
					if (datumBeginn != -1) {
						if (satzart == 124) {
							if (datumBeginn < 20111201)
								DUA_ADD_ERROR(svchk, 337);
						}
					}
				}
				if (verarbDatum.m_iVerarbDate < 20170701) {
					if (satzart == 120) {
						if ((datumBeginn < 19990101) || (datumBeginn > 20021231))
							DUA_ADD_ERROR(svchk, 357);
					}
				}
				if (   (storno == 0)
						&& (Misc.pfd_svchk_cmp(bsAbkuerzung, 0, Misc.m_bytearray0B, 0, 2) == 0)) {
					if (datumBeginn > 20041231)
						DUA_ADD_ERROR(svchk, 342);
				}
				if ((satzart == 207) || (satzart == 208)) {
					if (datumBeginn < 19950401) 
						DUA_ADD_ERROR(svchk, 359);
				}
				if (satzart == 203) {
					if (datumBeginn < 19890101)
						DUA_ADD_ERROR(svchk, 494);
				}
				if ((satzart == 103) || (satzart == 142)) {
					if (storno == 0) {
						if (datumBeginn < 19890101)
							DUA_ADD_ERROR(svchk, 367);
					}
				}
				if ((satzart == 304) && (datumBeginn <= 20020731))
					DUA_ADD_ERROR(svchk, 365);
				if ((storno == 0) && (satzart == 201)
						&& ((datumBeginn <= 19970101) || (datumBeginn >= 20030331)))
					DUA_ADD_ERROR(svchk, 362);
				if ((grund == 40) && Misc.pfd_svchk_is_empty(bsAnmerkung, 0, 12) && (datumBeginn < 20030401))
					DUA_ADD_ERROR(svchk, 363);

				if (((cZahlung == '1') || (cZahlung == '2'))
						&& (storno == 0)
						&& (datumBeginn < 20030101)) {
					if (version < 5)
						DUA_ADD_ERROR(svchk, 350);
					else
						DUA_ADD_ERROR(svchk, 351);
				}

				if (   (storno == 0)
						&& ((satzart == 149)
							|| ((satzart >= 140) && (satzart <= 143)))
						&& (datumBeginn < 20080101)
						&& (verbandNr != 99086875)) {
					DUA_ADD_ERROR(svchk, 380);
				}

				// The two branches differ by processing date; after 2011-06-01 only the listed
				// Abgabegruende are checked, and Satzart 306 is also exempt.
				if (verarbDatum.m_iVerarbDate < 20110601) {
					if (   ((grund < 10) || (grund > 20))
							&& (grund < 72)
							&& (grund != 56)
							&& ((grund < 59) || (grund > 70))) {
						switch (satzart) {
							case 108:
							case 111:
							case 143:
							case 203:
							case 204:
							case 205:
							case 207:
							case 208:
							case 209:
							case 210:
							case 301:
							case 302:
							case 303:
							case 304:
							case 305:
								break;
							default:
								if (   (version < 3)
									&& (vorjahrDatum > 20081231)
									&& (datumBeginn > 20081231)
									&& (kennzB == 0)
									&& (kennzC == 0))
									DUA_ADD_ERROR(svchk, 331);
								break;
						} /* switch */
					}
				} else if (   (kennzB == 0)
						&& (kennzC == 0)
						&& (storno == 0)
						&& (   ((grund >= 30) && (grund <= 55))
							|| (grund == 57)
							|| (grund == 71))) {
					switch (satzart) {
						case 108:
						case 111:
						case 143:
						case 203:
						case 204:
						case 205:
						case 207:
						case 208:
						case 209:
						case 210:
						case 301:
						case 302:
						case 303:
						case 304:
						case 305:
						case 306:
							break;
						default:
							if (version < 3) {
								if (   (vorjahrDatum > 20081231) 
										&& (datumBeginn > 20081231))
									DUA_ADD_ERROR(svchk, 331);
							}
							break;
					} /* switch */
				}
				if (satzart == 305) {
					if (datumBeginn < 20071218)
						DUA_ADD_ERROR(svchk, 381);
				}
				if (satzart == 190) {
					if (datumBeginn < 20100101)
						DUA_ADD_ERROR(svchk, 385);
				}
				if ((verarbDatum.m_iVerarbDate >= 20121201) && (satzart == 306)) {
					if (datumBeginn < 20111213)
						DUA_ADD_ERROR(svchk, 382);
				}
			}
		}
		pos += 8;
		len -= 8;

		/****************************************/
		/* Besserstellung                       */
		/****************************************/
		if (   (datumBeginn != -1)
				&& (datumBeginn < 20080101)
				&& (kennzB == 1)) {
			DUA_ADD_ERROR(svchk, 158);
		} else if (kennzE == 1) {
			if (kennzC == 0) {
				if ((grund == 91) && (kennzB == 0)) {
					/* Fehler nicht doppelt melden */
					if ((svchk.m_iErrorCount == 0) || (svchk.m_iError [svchk.m_iErrorCount-1] != 158))
						DUA_ADD_ERROR(svchk, 158);
				} else if (storno == 0) {
					if ((datumBeginn >= 20080101) && (datumBeginn <= 20081231)) {
						if (kennzB == 1) {
							if ((svchk.m_iErrorCount == 0) || (svchk.m_iError [svchk.m_iErrorCount-1] != 158)) {
								DUA_ADD_ERROR(svchk, 158);
							}
						}
					} else if (datumBeginn > 20081231) {
						if ((svchk.m_iErrorCount == 0) || (svchk.m_iError [svchk.m_iErrorCount-1] != 158))
							DUA_ADD_ERROR(svchk, 158);
					}
				}
			} else {
				if ((grund == 91) && (kennzB == 0)) {
					if ((svchk.m_iErrorCount == 0) || 
							(svchk.m_iError [svchk.m_iErrorCount-1] != 158))
						DUA_ADD_ERROR(svchk, 158);
				}
			}
		}

		/****************************************/
		/* Ende-Datum                           */
		/****************************************/
		int datumEnde;
		// A non-numeric end date becomes 0, the same as an empty date, so later tests on datumEnde
		// treat it as open-ended.
		if (!Misc.pfd_svchk_is_num(rec, pos, 8)) {
			datumEnde = 0;
			DUA_ADD_ERROR(svchk, 364);
		} else {
			// This variant may return 0 for an empty date and -1 for an invalid one.
			datumEnde = Misc.pfd_svchk_get_date2(rec, pos, 1);
			switch (grund) {
				case 10:
				case 11:
				case 12:
				case 13:
					if (datumEnde != 0)
						DUA_ADD_ERROR(svchk, 368);
					break;
				default:
					break;
			}
			if (datumEnde == -1) {
				DUA_ADD_ERROR(svchk, 366);
			} else {
				switch (satzart) {
					case 109:
					case 110:
					case 202:
					case 209:
					case 210:
						if (datumEnde >= 20030401) {
							if (kennzA != 0)
								DUA_ADD_ERROR(svchk, 344);
						}
						break;
					default:
						break;
				}

				if (   (storno == 0)
						&& (satzart == 201)) {
					if (datumEnde > 20030331) {
						DUA_ADD_ERROR(svchk, 348);
					}
				}
				if (   (satzart == 210)
						&& (datumEnde > 19990401)
						&& (grund >= 50)
						&& (grund <= 54)) {
					DUA_ADD_ERROR(svchk, 379);
				}

				// Abgabegrund 0, 1 and 10 to 13 have no end date, so the ordering and same-year
				// checks apply only to the others.
				if ((grund != 0) && (grund != 1) && ((grund < 10) || (grund > 13))) {
					if (datumEnde < datumBeginn)
						DUA_ADD_ERROR(svchk, 370);
					/* Beginn und Ende im selben Jahr */
					if (((datumEnde / 10000) % 10000) != ((datumBeginn / 10000) % 10000))
						DUA_ADD_ERROR(svchk, 371);
					if (((grund == 70) || (grund == 72))
							&& (datumEnde > Misc.pfd_svchk_add_2years_to_end(verarbDatum.m_iVerarbDate))) {
						DUA_ADD_ERROR(svchk, 372);
					}

					if (version < 3) {
						if (   (grund != 70)
								&& (grund != 72)) {
							if (datumEnde > Misc.pfd_svchk_add_1month_to_end(verarbDatum.m_iVerarbDate)) {
								DUA_ADD_ERROR(svchk, 373);
							}
						}
					} else {
						if (   (grund != 70)
								&& (grund != 72)
								&& (grund != 92)) {
							if (datumEnde > Misc.pfd_svchk_add_1month_to_end(verarbDatum.m_iVerarbDate)) {
								DUA_ADD_ERROR(svchk, 373);
							}
						}
					}
					if (grund == 49) {
						if (datumEnde > verarbDatum.m_iVerarbDate) 
							DUA_ADD_ERROR(svchk, 374);
					}

					/* Ende nur zum 31.12. */
					if (version < 3) {
						if (    (grund == 50) 
								|| (grund == 70)) {
							if (    (betriebsNr != 1085914) 
									&& ( betriebsNr != 28180427))
								if ( (datumEnde % 10000) != 1231 )
									DUA_ADD_ERROR(svchk, 375);
						}
					} else {
						if (    (grund == 50)
								|| (grund == 70)
								|| (grund == 92)) {
							if (    (betriebsNr != 1085914) 
									&& ( betriebsNr != 28180427))
								if ( (datumEnde % 10000) != 1231 )
									DUA_ADD_ERROR(svchk, 375);
						}
					}

					if ((grund == 54) || (grund == 55) || (grund == 91)) {
						/* Beginn und Ende im selben Monat, Ende am Monatsletzten */
						if (((datumEnde / 100) % 100) != ((datumBeginn / 100) % 100))
							DUA_ADD_ERROR(svchk, 376);
						if ((datumEnde % 100) != Misc.pfd_svchk_get_last_day_month(datumEnde))
							DUA_ADD_ERROR(svchk, 377);
					}

					if ((satzart == 304) && (datumEnde > 20041231)) {
						DUA_ADD_ERROR(svchk, 378);
					}

					if ((cZahlung == '1') || (cZahlung == '2')) {
						if ((storno == 0) && (datumEnde < 20030401))
							DUA_ADD_ERROR(svchk, 383);
					}
				}
				if (verarbDatum.m_iVerarbDate >= 20120101) {
					if (kennzF == 1) {
						if (storno == 0) {
							DUA_ADD_ERROR(svchk, 219);
						}
					}
				}
			}
		}
		pos += 8;
		len -= 8;

		/****************************************/
		/* Quartal                              */
		/****************************************/
		int quartal;
		if (!Misc.pfd_svchk_is_num(rec, pos, 2)) {
			quartal = -1;
			DUA_ADD_ERROR(svchk, 384);
		} else {
			quartal = Misc.pfd_svchk_get_int(rec, pos, 2);
			// A quarter is allowed only for Satzart 202 without Abgabegrund 92, and there it must
			// be 1 to 6; any other non-zero value is an error.
			if (((satzart == 202) && (grund != 92)) || (quartal == 0)) {
				if ((satzart == 202) && ((quartal < 1) || (quartal > 6)))
					DUA_ADD_ERROR(svchk, 388);
			} else {
				DUA_ADD_ERROR(svchk, 386);
			}
		}
		pos += 2;
		len -= 2;

		/****************************************/
		/* Kennzeichen 'E', 'D' oder leer       */
		/****************************************/
		byte cKennzeichen;
		if ((rec [pos] != 'E') && (rec [pos] != 'D') && (rec [pos] != 0x20)) {
			// An invalid marker is replaced by blank, so the Entgelt check below reports a missing
			// marker as well.
			cKennzeichen = 0x20;
			DUA_ADD_ERROR(svchk, 389);
		} else {
			cKennzeichen = rec [pos];
			if (datumBeginn != -1) {
				if ((cKennzeichen == 'E') && (datumBeginn < 19990101))
					DUA_ADD_ERROR(svchk, 390);
				else if ((cKennzeichen == 'D') && (datumBeginn >= 20020101))
					DUA_ADD_ERROR(svchk, 391);
			}
		}
		pos++;
		len--;

		/****************************************/
		/* Entgelt                              */
		/****************************************/
		int entgelt;
		if (!Misc.pfd_svchk_is_num(rec, pos, 6)) {
			entgelt = -1;
			DUA_ADD_ERROR(svchk, 392);
		} else {
			// The six digits are multiplied by 100, so a record value of 000001 becomes 100; later
			// checks compare against 100 for that reason.
			entgelt = Misc.pfd_svchk_get_int(rec, pos, 6) * 100;
			int entgeltVerboten = 0;
			// entgeltVerboten collects both reasons before a single report, so error 394 is never
			// added twice.
			if ((   (   (grund >= 10) 
						&& (grund <= 13))
					|| (grund == 94)
					|| (grund == 95)
					|| (grund == 91)
					|| (grund == 92))
					&& (entgelt != 0)) {
				entgeltVerboten = 1;
			}
			switch (satzart) {
				case 110:
				case 190:
				case 202:
				case 210:
				case 301:
				case 303:
				case 304:
				case 306:
					if (entgelt != 0)
						entgeltVerboten = 1;
					break;
				default:
					break;
			}
			if (entgeltVerboten == 1) {
				if (kennzC == 1) {
					if (   (satzart != 190)
							|| (datumBeginn <= 20091231))
						DUA_ADD_ERROR(svchk, 394);
				} else
					DUA_ADD_ERROR(svchk, 394);
			}
			if ((satzart == 302) && (datumBeginn < 19900101)) {
				if (entgelt != 0)
					DUA_ADD_ERROR(svchk, 393);
			}
			switch (satzart) {
				case 110:
				case 140:
				case 190:
				case 202:
				case 203:
				case 210:
					break;
				default:
					if (((satzart == 120) && (verarbDatum.m_iVerarbDate < 20170701)) || (entgelt != 0))
						break;
					if ((grund >= 51) && (grund <= 53)) {
						// yyyymmdd / 100 gives yyyymm, so beginning and end must fall in the same
						// calendar month.
						if ((datumBeginn / 100) != (datumEnde / 100))
							DUA_ADD_ERROR(svchk, 395);
						break;
					}
					switch (grund) {
						case 50:
						case 51:
						case 52:
						case 53:
						case 54:
						case 59:
						case 70:
							if ((verarbDatum.m_iVerarbDate < 20110601) && (grund != 54)) {
								DUA_ADD_ERROR(svchk, 396);
							} else if (verarbDatum.m_iVerarbDate < 20131201) {
								if ((datumEnde > 20111231) || (grund != 54))
									DUA_ADD_ERROR(svchk, 396);
							} else if (grund == 54) {
								if (storno == 0)
									DUA_ADD_ERROR(svchk, 396);
							} else {
								DUA_ADD_ERROR(svchk, 396);
							}
							break;
						default:
							break;
					}
					break;
			}
			if (typ == 19) {
				if ((grund == 54) && (entgelt == 0))
					DUA_ADD_ERROR(svchk, 497);
			}
			if (verarbDatum.m_iVerarbDate < 20141201) {
				if (verarbDatum.m_iVerarbDate >= 20140601) {
					if (   (storno == 0) 
							&& (grund == 34) 
							&& (entgelt == 0) 
							&& (datumBeginn > 0)
							&& (datumEnde > 0)) {
						if (Misc.pfd_svchk_sub_2months(datumEnde) >= datumBeginn)
							DUA_ADD_ERROR(svchk, 404);
					}
				}
			} else {
				if (   (verarbDatum.m_iVerarbDate >= 20141201)
						&& (storno == 0) 
						&& (grund == 34) 
						&& (entgelt == 0) 
						&& (datumBeginn > 0)
						&& (datumEnde > 0)
						&& (satzart > 0)) {
					if (version < 3) {
						if (Misc.pfd_svchk_sub_2months(datumEnde) >= datumBeginn) {
							if (satzart != 110)
								DUA_ADD_ERROR(svchk, 404);
						}  
					} else {         
						if (Misc.pfd_svchk_sub_2months(datumEnde) >= datumBeginn) {
							if (   (satzart != 110)
									&& (satzart != 190)) {
								DUA_ADD_ERROR(svchk, 404);
							}
						}
					}
				}
			}  
			if ((entgelt != 0) && (cKennzeichen == 0x20))
				DUA_ADD_ERROR(svchk, 397);
			switch (typ) {
				case 3:
				case 5:
				case 6:
					break;
				default:
					if ((typ == 4) && (verarbDatum.m_iVerarbDate >= 20180701))
						break;
					// entgelt == 100 means the record held exactly 000001.
					if ((storno != 1) && (entgelt == 100))
						DUA_ADD_ERROR(svchk, 399);
					break;
			}
			if (    (satzart == 201)
					|| (satzart == 209)) {
				if (datumBeginn < 20030401) {
					if (cKennzeichen == 'D') {
						if (entgelt > 150000)
							DUA_ADD_ERROR(svchk, 403);
					} else if (cKennzeichen == 'E') {
						if (entgelt > 76700)
							DUA_ADD_ERROR(svchk, 403);
					}
				}
			}
			if (verarbDatum.m_iVerarbDate < 20160701) {
				if (satzart == 305) {
					if (entgelt == 0)
						DUA_ADD_ERROR(svchk, 405);
				}
			} else {
				if (satzart == 305) {
					if (grund != 10) {
						if (entgelt == 0)
							DUA_ADD_ERROR(svchk, 405);
					}
				}
			}
		} /* entgelt valid */
		pos += 6;
		len -= 6;

		/********************************************/
		/* Beitragsgruppe                           */
		/********************************************/
		int beitragsGruppe;
		int ttsc1;
		int ttsc2;
		// On a non-numeric group, beitragsGruppe and both digits are 0, and the skipped checks
		// leave no further errors for this field.
		if (!Misc.pfd_svchk_is_num(rec, pos, 4)) {
			beitragsGruppe = 0;
			ttsc1 = 0;
			ttsc2 = 0;
			DUA_ADD_ERROR(svchk, 413);
		} else {
			beitragsGruppe = Misc.pfd_svchk_get_int(rec, pos, 4);
			/********************************/
			/* Einzelne Ziffern             */
			/********************************/
			ttsc1 = rec [pos + 0] - '0';
			ttsc2 = rec [pos + 1] - '0';
			final int ttsc3 = rec [pos + 2] - '0';
			final int ttsc4 = rec [pos + 3] - '0';

			if ((grund == 92) && (version >= 3)) {
				if (beitragsGruppe != 0)
					DUA_ADD_ERROR(svchk, 415); 
			} else {
				if (satzart == 140) {
					if ((vorgang == 0) || (beitragsGruppe != 0)) {
						if (   (grund >= 51)
								&& (grund <= 53)
								&& (entgelt == 0)
								&& (datumBeginn != datumEnde))
							DUA_ADD_ERROR(svchk, 395);
						switch (grund) {
							case 3:
							case 5:
							case 50:
							case 51:
							case 52:
							case 53:
							case 54:
							case 59:
							case 70:
								if (entgelt == 0)
									DUA_ADD_ERROR(svchk, 396);
								break;
							default:
								break;
						}
					}
				}

				if (   (   (verarbDatum.m_iVerarbDate >= 20200101)
							&& (Misc.pfd_svchk_cmp(rec, pos, Misc.m_bytearray9999, 0, 4) == 0))
						|| (Misc.pfd_svchk_anl1(rec, pos, datumBeginn) != 0)) {
					DUA_ADD_ERROR(svchk, 414);
				} else if ((storno != 1)
						&& (Misc.pfd_svchk_anl16(rec, pos, satzart, verarbDatum.m_iVerarbDate) != 0)) {
					DUA_ADD_ERROR(svchk, 410);
				}

				if (   (beitragsGruppe == 0)
						&& (   (satzart != 140) 
							|| (vorgang == 0))
						&& ((storno != 1) || (satzart != 205))
						&& (satzart != 110)
						&& (satzart != 202)
						&& (satzart != 210)
						&& (satzart != 304)
						&& (satzart != 306)
						&& (satzart != 190)
						&& (   (kennzC != 1)
							|| (datumBeginn >= 20100101)
							|| ((satzart != 106) && (satzart != 109)))) {
					DUA_ADD_ERROR(svchk, 409);
				}
				if (   (   (ttsc2 == 5) 
							|| (ttsc2 == 6))
						&& ((cZahlung == '1') || (cZahlung == '2'))) {
					if (version < 5)
						DUA_ADD_ERROR(svchk, 411);
					else
						DUA_ADD_ERROR(svchk, 412);
				} else if (   (ttsc2 == 2)
						|| (ttsc2 == 4)
						|| (ttsc2 == 6)) {
					if (datumBeginn > 20041231)
						DUA_ADD_ERROR(svchk, 408);
				}

				switch (satzart) {
					case 110:
					case 202:
					case 210:
					case 304:
					case 306:
						if (beitragsGruppe != 0)
							DUA_ADD_ERROR(svchk, 416);
						break;
					default:
						break;
				}

				if (   (ttsc2 == 5)
						|| (ttsc2 == 6)) {
					if ((satzart != 109) && (satzart != 209))
						DUA_ADD_ERROR(svchk, 418);
				}
				if (storno == 0) {
					if (verarbDatum.m_iVerarbDate >= 20140601) {
						if (verarbDatum.m_iVerarbDate < 20141201) {
							if (   (ttsc1 == 6) 
									&& (ttsc2 == 1)
									&& (satzart != 109))
								DUA_ADD_ERROR(svchk, 417);
						} else {
							if (   (ttsc1 == 6) 
									&& (ttsc2 == 1)
									&& (satzart != 109)
									&& (satzart != 209))
								DUA_ADD_ERROR(svchk, 417);
						}
					}
				}
				if (satzart == 108) {
					if (verarbDatum.m_iVerarbDate < 20200101) {
						if (   (ttsc1 != 0)
								&& (ttsc1 != 3)
								&& (ttsc1 != 4)
								&& (ttsc1 != 9))
							DUA_ADD_ERROR(svchk, 419);
						else if (   (   (ttsc2 >= 0)
									&& (ttsc2 <= 2))
								|| (ttsc2 == 9)) {
							if (   (ttsc3 != 0) 
									&& (ttsc3 != 9))
								DUA_ADD_ERROR(svchk, 419);
							else if (((ttsc4 < 0) || (ttsc4 > 2)) && (ttsc4 != 9))
								DUA_ADD_ERROR(svchk, 419);
						} else
							DUA_ADD_ERROR(svchk, 419);
					} else {
						if (   (ttsc1 != 0)
								&& (ttsc1 != 3)
								&& (ttsc1 != 4)
								&& (ttsc1 != 9))
							DUA_ADD_ERROR(svchk, 419);
						else if (   (ttsc2 >= 0)
									&& (ttsc2 <= 2)) {
							if (ttsc3 != 0)
								DUA_ADD_ERROR(svchk, 419);
							else if ((ttsc4 < 0) || (ttsc4 > 2))
								DUA_ADD_ERROR(svchk, 419);
						} else
							DUA_ADD_ERROR(svchk, 419);
					} 
				} else if (satzart == 116) {
					if (verarbDatum.m_iVerarbDate < 20200101) {
						if (   (ttsc1 != 0)
								&& (ttsc1 != 3))
							DUA_ADD_ERROR(svchk, 422);
						else if (   (   (ttsc2 >= 0)
									&& (ttsc2 <= 2))
								|| (ttsc2 == 9)) {
							if (   (ttsc3 != 0) 
									&& (ttsc3 != 9))
								DUA_ADD_ERROR(svchk, 422);
							else if (((ttsc4 < 0) || (ttsc4 > 2)) && (ttsc4 != 9))
								DUA_ADD_ERROR(svchk, 422);
						} else
							DUA_ADD_ERROR(svchk, 422);
					} else {
						if (   (ttsc1 != 0)
								&& (ttsc1 != 3))
							DUA_ADD_ERROR(svchk, 422);
						else if (   (ttsc2 >= 0)
									&& (ttsc2 <= 2)) {
							if (ttsc3 != 0)
								DUA_ADD_ERROR(svchk, 422);
							else if ((ttsc4 < 0) || (ttsc4 > 2))
								DUA_ADD_ERROR(svchk, 422);
						} else
							DUA_ADD_ERROR(svchk, 422);
					}
				} else if (satzart == 119) {
					if (verarbDatum.m_iVerarbDate < 20200101) {
						if ((ttsc2 != 3) && (ttsc2 != 4) && (ttsc2 != 9)) {
							if (ttsc2 == 0) {
								if (version < 5)
									DUA_ADD_ERROR(svchk, 424);
							} else if (version < 5)
								DUA_ADD_ERROR(svchk, 424);
							else
								DUA_ADD_ERROR(svchk, 425);
						}
					} else {	
						if ((ttsc2 != 0) && (ttsc2 != 3) && (ttsc2 != 4))
							DUA_ADD_ERROR(svchk, 426);
					}
				} else if ((satzart >= 301) && (satzart <= 303)) {
					if (version < 4) {
						if (beitragsGruppe == 110) {
							if (datumBeginn < 20060201)
								DUA_ADD_ERROR(svchk, 427);
						}
					} else {	
						if (   (typ != 3)
								&& (typ != 4)
								&& (typ != 15)
								&& (typ != 37)) {
							if (beitragsGruppe == 10) {
								if (datumBeginn >= 20060201)
									DUA_ADD_ERROR(svchk, 428);
							}
						}
					}
				}

				if (ttsc1 == 5) {
					if (datumBeginn < 19950101)
						DUA_ADD_ERROR(svchk, 429);
				} else if (ttsc1 == 2) {
					if (datumBeginn > 20081231)
						DUA_ADD_ERROR(svchk, 432);
				}
				if ((ttsc4 == 1) || (ttsc4 == 2))
					if (datumBeginn < 19950101)
						DUA_ADD_ERROR(svchk, 431);
				if (version == 4) {
					if (storno == 0) {
						if ((ttsc3 == 2) 
								&& (datumBeginn >= 20170101)
								&& (datumEnde < 20220101))
							DUA_ADD_ERROR(svchk, 430);
					}
				}
			}

			/* Vergleich mit dem Geburtsdatum */
			int datumMass;
			// Records that start a period are compared by their beginning date, all others by
			// their end date.
			if (   ((grund >= 10) && (grund <= 13))
					|| (grund == 40))
				datumMass = datumBeginn;
			else
				datumMass = datumEnde;
			if ((datumBeginn > 0) && (datumMass > 0) && (svnr.m_iGebDat > 0)) {
				if (   (   (satzart != 301)
							&& (satzart != 302)
							&& (satzart != 305)) 
						|| (Misc.pfd_svchk_sub_17years(datumBeginn) >= svnr.m_iGebDat) 
						|| (verarbDatum.m_iVerarbDate >= 20121201)) {
					if (   (   (satzart != 302)
								&& (satzart != 305))
							|| (Misc.pfd_svchk_sub_17years(datumBeginn) >= svnr.m_iGebDat) 
							|| (verarbDatum.m_iVerarbDate < 20121201)) {
						if (   (   (satzart != 303) 
									&& (satzart != 304)) 
								|| (Misc.pfd_svchk_sub_16years(datumBeginn) >= svnr.m_iGebDat)) {
							if (   (storno == 0)
									&& (   (satzart == 103)
										|| (satzart == 142))
									&& (Misc.pfd_svchk_sub_55years(datumBeginn) < svnr.m_iGebDat)) {
								DUA_ADD_ERROR(svchk, 369);
							} else if ((ttsc3 == 1) && (datumBeginn < verarbDatum.m_iVerarbDate)) {
								int datumKorr;
								/* Geburtstag am Monatsersten: einen Monat zurück */
								if (svnr.m_iGebDat % 100 == 1)
									datumKorr = Misc.pfd_svchk_sub_1month(svnr.m_iGebDat);
								else
									datumKorr = svnr.m_iGebDat;
								if (verarbDatum.m_iVerarbDate < 20111201) {
									if (Misc.pfd_svchk_sub_65yearsToEndOfMonth(datumMass) > datumKorr) {
										// The age limit is only exceeded when it falls in a
										// different month from datumKorr.
										if (!is_same_month(Misc.pfd_svchk_sub_65yearsToEndOfMonth(datumMass), datumKorr))
											DUA_ADD_ERROR(svchk, 433);
									}
								} else {
									if (Misc.pfd_svchk_sub_67yearsToEndOfMonth(datumMass) > datumKorr) {
										if (!is_same_month(Misc.pfd_svchk_sub_67yearsToEndOfMonth(datumMass), datumKorr))
											DUA_ADD_ERROR(svchk, 434);
									}
								} 
							} else if ((storno == 0) && (ttsc3 == 2)
									&& (Misc.pfd_svchk_sub_55years(datumMass) < svnr.m_iGebDat)) {
								DUA_ADD_ERROR(svchk, 435);
							}
						} else
							DUA_ADD_ERROR(svchk, 346);
					} else 
						DUA_ADD_ERROR(svchk, 361);
				} else
					DUA_ADD_ERROR(svchk, 360);
			}	

			int abgabe = 0;
			// abgabe is 1 for the first byte 'A' followed by 'C', or for the first byte '0' or 'B'
			// followed by 'A' or 'C'.
			if ((bsAbkuerzung[0] != '0') && (bsAbkuerzung[0] != 'B')) {
				if ((bsAbkuerzung[0] == 'A') && (bsAbkuerzung[1] == 'C'))
					abgabe = 1;
			} else if ((bsAbkuerzung[1] == 'A') || (bsAbkuerzung[1] == 'C')) {
				abgabe = 1;
			}
			if (abgabe == 1) {
				switch(ttsc2) {
					case 0:
					case 1:
					case 3:
					case 5:
						break;
					case 9:
						if (verarbDatum.m_iVerarbDate >= 20200101)
							DUA_ADD_ERROR(svchk, 438);
						break;                        
					default:
						DUA_ADD_ERROR(svchk, 437);
						break;
				}
			}

			if (   ((bsAbkuerzung[0] == '0') || (bsAbkuerzung[0] == 'A') || (bsAbkuerzung[0] == 'B'))
					&& ((bsAbkuerzung[1] == 'B') || (bsAbkuerzung[1] == 'G'))) {
				switch(ttsc2) {
					case 0:
					case 2:
					case 4:
					case 6:
					case 9:
						break;
					default:
						DUA_ADD_ERROR(svchk, 440);
						break;
				}
			}
			int uvPflicht = 0;
			if ((storno == 0) && (grund != 92)) {
				if (   (ttsc1 == 6)
						|| (ttsc2 == 5)
						|| (ttsc2 == 6)) {
					uvPflicht = 1;
				} else {
					switch (satzart) {
						case 109:
						case 209:
							if ((ttsc2 == 1) || (ttsc2 == 2))
								uvPflicht = 1;
							break;
						case 110:
						case 202:
						case 210:
							uvPflicht = 1;
							break;
						default:
							break;
					}
				}
				if (   (uvPflicht == 1) 
						&& ((datumBeginn >= 20030401) || (datumEnde >= 20030401))) {
					// Bit 4 of m_iFlags adds 99300933 to the Verband numbers exempt from error
					// 441.
					if ((svchk.m_iFlags & 4) != 0) {
						if (   (verbandNr != 98000006)
								&& (verbandNr != 98094032)
								&& (verbandNr != 99300933)
								&& ((kennzC != 1) 
									|| (   (beitragsGruppe != 6000)
										&& (beitragsGruppe != 6010))))
							DUA_ADD_ERROR(svchk, 441);
					} else {
						if ((verbandNr != 98000006) && (verbandNr != 98094032) && ((kennzC != 1) || ((beitragsGruppe != 6000) && (beitragsGruppe != 6010)))) {
							DUA_ADD_ERROR(svchk, 441);
						}
					}
				}
			}
			if (grund != 92) {
				if (satzart == 205) {
					if (verarbDatum.m_iVerarbDate < 20200101) {
						if (((ttsc2 < 0) || (ttsc2 > 4)) && (ttsc2 < 9))
							DUA_ADD_ERROR(svchk, 442);
					} else {
						if ((ttsc2 < 0) || (ttsc2 > 4))
							DUA_ADD_ERROR(svchk, 443);
					}
				}
				if ((typ == 13) && (satzart == 203) && (datumBeginn < 20050101)) {
					if (beitragsGruppe != 200)
						DUA_ADD_ERROR(svchk, 445);
				}
				// The first three digits form one number; digits 1, 0, 0 give 100.
				int ziffernCode = ttsc1 * 100 + ttsc2 * 10 + ttsc3;
				if ((satzart == 203) && (typ == 16)) {
					if ((ziffernCode != 100) && (ziffernCode != 200) && (ziffernCode != 300))
						DUA_ADD_ERROR(svchk, 446);
				}
				if ((typ == 13) && (satzart == 203) && (datumBeginn >= 20050101)) {
					if (beitragsGruppe != 100)
						DUA_ADD_ERROR(svchk, 448);
				}
				if ((satzart == 207) || (satzart == 208)) {
					if ((beitragsGruppe != 100) && (beitragsGruppe != 200))
						DUA_ADD_ERROR(svchk, 447);
				}
				if (   ((satzart >= 301) && (satzart <= 303))
						|| (satzart == 305)) {
					if (version < 4) {
						if (   (datumBeginn > 20061231) 
								&& (beitragsGruppe == 100))
							DUA_ADD_ERROR(svchk, 420);
					} else {
						if (datumBeginn >= 20070101) {
							if (   (beitragsGruppe != 10) 
									&& (beitragsGruppe != 110))
								DUA_ADD_ERROR(svchk, 421);
						} else if (datumBeginn >= 20060201) {
							if (   (beitragsGruppe != 10) 
									&& (beitragsGruppe != 100) 
									&& (beitragsGruppe != 110))
								DUA_ADD_ERROR(svchk, 421);
						} else if (datumBeginn >= 20050101) {
							if (beitragsGruppe != 100) 
								DUA_ADD_ERROR(svchk, 421);
						} else if ((beitragsGruppe != 100) && (beitragsGruppe != 200)) 
							DUA_ADD_ERROR(svchk, 421);
					}
					if (version < 4) {
						if (datumBeginn < 20050101) {
							if (   (beitragsGruppe != 100)
									&& (beitragsGruppe != 110)
									&& (beitragsGruppe != 200))
								DUA_ADD_ERROR(svchk, 444);
						}
						else if (datumBeginn >= 20050101) {
							if (   (beitragsGruppe != 100)
									&& (beitragsGruppe != 110))
								DUA_ADD_ERROR(svchk, 444);
						}
					}
				}
			
				// Bit 4 of m_iFlags also adds 99300933 to the exemptions for error 439.
				if ((svchk.m_iFlags & 4) != 0) {
					if (   (storno == 0)
							&& (satzart == 140)
							&& (vorgang != 0)
							&& (beitragsGruppe == 0)
							&& (verbandNr != 99086875)
							&& (verbandNr != 98000006)
							&& (verbandNr != 99300933)) {
						DUA_ADD_ERROR(svchk, 439);
					}
				} else if (   (storno == 0)
						&& (satzart == 140)
						&& (vorgang != 0)
						&& (beitragsGruppe == 0)
						&& (verbandNr != 99086875)
						&& (verbandNr != 98000006)) {
					DUA_ADD_ERROR(svchk, 439);
				}
				// (betriebsNr / 100000) % 1000 keeps the three digits above the last five; for
				// 98012345678 it gives 980.
				if (storno == 0 && datumBeginn < 20070401 && ttsc2 != 0 && ((betriebsNr / 100000) % 1000 == 980 || (betriebsNr / 100000) % 1000 == 98)) { 
					if ((verbandNr != 98094032) && (verbandNr != 98094037)) {
						DUA_ADD_ERROR(svchk, 436);
					}
				}
			}
		} /* Bezgruppe gefuellt */
		pos += 4;
		len -= 4;

		/****************************************/
		/* 9-stelliges Feld                     */
		/****************************************/
		byte [] baS9;
		// When fewer than 9 bytes remain the field is checked on a 9-byte copy, and every later
		// access picks baS9 at offset 0 instead of rec at pos; both forms must be kept in step.
		if (len < 9) {
			baS9 = Misc.pfd_svchk_cpy(rec, pos, len, 9);
		} else {
			baS9 = null;
		}
		if (   (datumBeginn < 20111201)
				&& (datumEnde < 20111201)
				&& (verarbDatum.m_iVerarbDate < 20111201)) {
			if (grund == 92) {
				if (!Misc.pfd_svchk_is_empty((baS9 == null)?rec:baS9, (baS9 == null)?pos:0, 9))
					DUA_ADD_ERROR(svchk, 452);
			} else if ((typ != 3) || (kennzA != 1) || ((satzart >= 140) && (satzart <= 144)) || (satzart == 149)) {
				switch(satzart) {
					case 205:
					case 301:
					case 302:
					case 303:
					case 304:
					case 305:
						if (!Misc.pfd_svchk_is_empty((baS9 == null)?rec:baS9, (baS9 == null)?pos:0, 9))
							DUA_ADD_ERROR(svchk, 449);
						break;
					default:
						switch (Misc.pfd_svchk_anl5((baS9 == null)?rec:baS9, (baS9 == null)?pos:0, satzart)) {
							case -5:
								/* "8888" ist zulässig */
								if (   (((baS9 == null)?rec:baS9) [(baS9 == null)?pos:0] == '8')
										&& (((baS9 == null)?rec:baS9) [((baS9 == null)?pos:0) + 1] == '8')
										&& (((baS9 == null)?rec:baS9) [((baS9 == null)?pos:0) + 2] == '8')
										&& (((baS9 == null)?rec:baS9) [((baS9 == null)?pos:0) + 3] == '8'))
									break;
								DUA_ADD_ERROR(svchk, 454);
								break;
							case -4:
								DUA_ADD_ERROR(svchk, 454);
								break;
							case -3:
								DUA_ADD_ERROR(svchk, 452);
								break;
							case -2:
								DUA_ADD_ERROR(svchk, 457);
								break;
							case -1:
								DUA_ADD_ERROR(svchk, 451);
								break;
							case 0:
								break;
							default:
								DUA_ADD_ERROR(svchk, 451);
								break;
						} /* sw */
						if (((typ == 13) || (typ == 16)) && (Misc.pfd_svchk_cmp((baS9 == null)?rec:baS9, (baS9 == null)?pos:0, Misc.m_bytearray99147, 0, 5) != 0)) {
							DUA_ADD_ERROR(svchk, 450);
						}
						if (typ == 12) {
							if (   (Misc.pfd_svchk_cmp((baS9 == null)?rec:baS9, (baS9 == null)?pos:0, Misc.m_bytearray85417____, 0, 9) != 0)
								&& (Misc.pfd_svchk_cmp((baS9 == null)?rec:baS9, (baS9 == null)?pos:0, Misc.m_bytearray85427____, 0, 9) != 0)) {
								DUA_ADD_ERROR(svchk, 459);
							} else if (Misc.pfd_svchk_cmp((baS9 == null)?rec:baS9, (baS9 == null)?pos:0, Misc.m_bytearray85427____, 0, 9) == 0) {
								if (datumBeginn > 20041231)
									DUA_ADD_ERROR(svchk, 462);
							}
						}
						break;
				}
			}
		} else if (   (verarbDatum.m_iVerarbDate >= 20141201)
				&& (datumBeginn < 20111201)
				&& (datumEnde < 20111201)) {
			if (!Misc.pfd_svchk_is_empty((baS9 == null)?rec:baS9, (baS9 == null)?pos:0, 9)) {
				if (!Misc.pfd_svchk_is_num_space((baS9 == null)?rec:baS9, (baS9 == null)?pos:0, 9))
					DUA_ADD_ERROR(svchk, 453);
				else if (Misc.pfd_svchk_anl5((baS9 == null)?rec:baS9, (baS9 == null)?pos:0, satzart) != 0) {
					DUA_ADD_ERROR(svchk, 452);
				}
			}
		} else if (!Misc.pfd_svchk_is_empty((baS9 == null)?rec:baS9, (baS9 == null)?pos:0, 9)) {
			// iPruefen is cleared wherever a specific error has already been reported, so the
			// general pfd_svchk_ttsc_anl5 check does not add a second one.
			int iPruefen = 1;
			if (verarbDatum.m_iVerarbDate < 20141201) {
				if (   (verarbDatum.m_iVerarbDate >= 20120601)
						&& (storno == 0)
						&& (   (datumBeginn >= 20111201) 
							|| (datumEnde >= 20111201))) {
					switch (satzart) {
						case 102:
						case 121:
						case 122:
							// Inside this branch storno is already 0, so this test never passes.
							if (storno == 1) {
								iPruefen = 0;
							} else if ((kassenKennung == 985) || (kassenKennung == 987)) {
								iPruefen = 0;
								DUA_ADD_ERROR(svchk, 456);
							}
							break;
						case 107:
						case 108:
						case 111:
						case 116:
						case 203:
						case 204:
						case 207:
						case 208:
						case 209:
						case 210:
						case 301:
						case 302:
						case 303:
						case 304:
						case 305:
						case 306:
							if (storno == 1) {
								iPruefen = 0;
							} else {
								iPruefen = 0;
								DUA_ADD_ERROR(svchk, 456);
							}
							break;
						default:
							break;
					} /* sw */
				}
			} else if (grund == 92) {
				iPruefen = 0;
				DUA_ADD_ERROR(svchk, 452);
			} else if (storno == 0) {
				if (   (datumBeginn < 20141201)
						&& (datumEnde < 20141201)) {
					if (   (   (datumBeginn >= 20111201) 
								|| (datumEnde >= 20111201))
							&& (datumEnde <= 20141130)) {
						switch (satzart) {
							case 102:
							case 121:
							case 122:
								if (   (datumBeginn < 20141201)
										&& (datumEnde < 20141201)
										&& ((kassenKennung == 985) || (kassenKennung == 987))) {
									iPruefen = 0;
									DUA_ADD_ERROR(svchk, 456);
								}
								break;
							case 107:
							case 108:
							case 111:
							case 116:
							case 203:
							case 204:
							case 207:
							case 208:
							case 209:
							case 210:
							case 301:
							case 302:
							case 303:
							case 304:
							case 305:
							case 306:
								if ((datumBeginn < 20141201) && (datumEnde < 20141201)) {
									iPruefen = 0;
									DUA_ADD_ERROR(svchk, 456);
								}
								break;
							default:
								break;
						} /* sw */
					}
				} else {
					switch (satzart) {
						case 107:
						case 111:
						case 204: {
							iPruefen = 0;
							// These reads index rec directly, not the padded copy, so they assume
							// at least 9 bytes remain at pos.
							final int stelle6 = rec [pos + 5] - '0';
							final int stelle7 = rec [pos + 6] - '0';
							final int stelle8 = rec [pos + 7] - '0';
							final int stelle9 = rec [pos + 8] - '0';
							if (   (((stelle6 >= 1) && (stelle6 <= 4)) || (stelle6 == 9))
									&& (((stelle7 >= 1) && (stelle7 <= 6)) || (stelle7 == 9))
									&& ((stelle8 == 1) || (stelle8 == 2))
									&& ((stelle9 >= 1) && (stelle9 <= 4))) {
								if (   !Misc.pfd_svchk_is_empty(rec, pos, 5)
										&& !Misc.pfd_svchk_ttsc_is_anl5b1(Misc.pfd_svchk_get_int(rec, pos, 5)))
									DUA_ADD_ERROR(svchk, 463);
							} else {
								DUA_ADD_ERROR(svchk, 463);
							}
							break;
						}
						case 108:
						case 116:
						case 203:
						case 207:
						case 208:
						case 209:
						case 210:
						case 301:
						case 302:
						case 303:
						case 304:
						case 305:
						case 306:
							iPruefen = 0;
							DUA_ADD_ERROR(svchk, 460);
							break;
						default:
							break;
					}
				}
			}
			if (iPruefen == 1) {
				switch (Misc.pfd_svchk_ttsc_anl5((baS9 == null)?rec:baS9, (baS9 == null)?pos:0, datumBeginn, datumEnde, grund, satzart)) {
					case -8:
					case -7:
					case -6:
					case -5:
					case -4:
					case -3:
					case -2:
					case -1:
						if (verarbDatum.m_iVerarbDate < 20141201)
							DUA_ADD_ERROR(svchk, 453);
						else
							DUA_ADD_ERROR(svchk, 455);
						break;
					case 0:
					case 1:
						break;
					default:
						if (verarbDatum.m_iVerarbDate < 20141201)
							DUA_ADD_ERROR(svchk, 453);
						else
							DUA_ADD_ERROR(svchk, 455);
						break;
				} /* sw */
			} /* pruefen */
		} else if (verarbDatum.m_iVerarbDate < 20141201) {
			if (   (verarbDatum.m_iVerarbDate >= 20120601) 
					&& (   (datumBeginn >= 20111201)
						|| (datumEnde >= 20111201))) {
				switch(satzart) {
					case 102:
					case 121:
					case 122:
						if (   (kassenKennung != 985)
								&& (kassenKennung != 987)
								&& (storno != 1))
							DUA_ADD_ERROR(svchk, 458);
						break;
					case 107:
					case 108:
					case 111:
					case 116:
					case 203:
					case 204:
					case 207:
					case 208:
					case 209:
					case 210:
					case 301:
					case 302:
					case 303:
					case 304:
					case 305:
					case 306:
						break;
					default:
						if (storno != 1) {
							DUA_ADD_ERROR(svchk, 458);
						}
						break;
				} 
			}
		} else if ((storno == 0) && (grund != 92)) {
			if ((datumBeginn < 20141201) && (datumEnde < 20141201)) {
				if ((datumBeginn >= 20111201) || (datumEnde >= 20111201)) {
					switch (satzart) {
						case 102:
						case 121:
						case 122:
							if (   (kassenKennung != 985)
									&& (kassenKennung != 987))
								DUA_ADD_ERROR(svchk, 458);
							break;
						case 107:
						case 108:
						case 111:
						case 116:
						case 203:
						case 204:
						case 207:
						case 208:
						case 209:
						case 210:
						case 301:
						case 302:
						case 303:
						case 304:
						case 305:
						case 306:
							break;
						default:
							DUA_ADD_ERROR(svchk, 458);
							break;
					}
				}
			} else {
				switch(satzart) {
					case 102:
					case 121:
					case 122:
						if (   (kassenKennung != 985)
								&& (kassenKennung != 987))
							DUA_ADD_ERROR(svchk, 458);
						break;
					case 107:
					case 111:
					case 204:
						DUA_ADD_ERROR(svchk, 463);
						break;
					case 108:
					case 116:
					case 203:
					case 207:
					case 208:
					case 209:
					case 210:
					case 301:
					case 302:
					case 303:
					case 304:
					case 305:
					case 306:
						break;
					default:
						DUA_ADD_ERROR(svchk, 458);
						break;
				}
			}
		}

		pos += 9;
		len -= 9;
		byte [] baKennzO;
		if (len < 1) {
			baKennzO = Misc.pfd_svchk_cpy(rec, pos, len, 1);
		} else {
			baKennzO = null;
		}
		// Past the end of the record the flag is read from the padded copy in baKennzO, so a short
		// record is judged as if it held whatever the copy pads with instead of throwing.
		final byte kennzO = (baKennzO == null) ? rec [pos] : baKennzO [0];

		/****************************************/
		/* Kennzeichen ' ', 'W' oder 'O'        */
		/****************************************/
		if ((kennzO != ' ') && (rec [pos] != 'W') && (kennzO != 'O'))
			DUA_ADD_ERROR(svchk, 464);
		else if ((kennzO == ' ') && (satzart != 304)) {
			if (grund != 92)
				DUA_ADD_ERROR(svchk, 466);
		} else if ((satzart == 304) && (kennzO != ' '))
			DUA_ADD_ERROR(svchk, 468);
		else if ((grund == 92) && (kennzO != ' '))
			DUA_ADD_ERROR(svchk, 471);

		int pruefeKasse = 0;
		switch (satzart) {
			case 205:
			case 207:
			case 208:
			case 301:
			case 302:
			case 303:
			case 305:
				break;
			default:
				pruefeKasse = 1;
				break;
		}
		// Only records ending, or open-ended and starting, before 1999-01-01 get the W/O
		// plausibility check.
		if ((datumEnde >= 19990101) || ((datumEnde == 0) && (datumBeginn >= 19990101)))
			pruefeKasse = 0;
		// Same derivation as kassenKennung; the numbers 1 to 99 and 987 decide which of 'W' and
		// 'O' are accepted.
		final int kassenNr = betriebsNr / 100000;
		if (pruefeKasse == 1) {
			if (kennzO == 'W') {
				if (((kassenNr >= 1) && (kassenNr <= 99)) || (kassenNr == 987))
					DUA_ADD_ERROR(svchk, 465);
			} else if ((kennzO == 'O') && ((kassenNr < 1) || (kassenNr > 99)) && (kassenNr != 987)) {
				DUA_ADD_ERROR(svchk, 467);
			}
		}
		if (kennzO == 'O') {
			if (satzart == 203) {
				if (datumBeginn < 19920101)
					DUA_ADD_ERROR(svchk, 495);
			} else if (((satzart == 301) || (satzart == 302) || (satzart == 303)) && (datumBeginn < 19901003)) {
				DUA_ADD_ERROR(svchk, 469);
			}
			if (datumBeginn < 19900701)
				DUA_ADD_ERROR(svchk, 498);
			if ((verarbDatum.m_iVerarbDate >= 20120601) && (satzart == 306))
				DUA_ADD_ERROR(svchk, 470);
		}

		/****************************************/
		/* Beitragsbemessungsgrenzen            */
		/****************************************/
		int zahltage = 0;
		// Ceiling checks need a real end date. zahltage stays 0 when they are skipped, and that 0
		// is still passed to the later ceiling check.
		if ((entgelt != 0) && (datumEnde != 0) && (datumEnde != -1) && (grund != 92)) {
			// Only Satzart 109 and 209 count days from the beginning date; the others pass 0 as
			// the start.
			if ((satzart != 109) && (satzart != 209))
				zahltage = comp_zahltage(0, datumEnde, satzart);
			else
				zahltage = comp_zahltage(datumBeginn, datumEnde, satzart);
			if ((satzart != 207) && (satzart != 208)) {
				// Abgabegrund 55 is exempt from the ceiling check.
				if ((grund != 55) && (Misc.pfd_svchk_rvbbg(entgelt, zahltage, (datumEnde/10000), kennzO == 'O', cKennzeichen == 'E', satzart, betriebsNr, verarbDatum.m_iVerarbDate) != 0)) {
					if ((satzart != 109) && (satzart != 209)) {
						DUA_ADD_ERROR(svchk, 398);
					} else if (verarbDatum.m_iVerarbDate < 20150601) {
						DUA_ADD_ERROR(svchk, 407);
					} else if (datumEnde > 0) {
						if (datumEnde < 20150101) {
							DUA_ADD_ERROR(svchk, 407);
						} else  {
							DUA_ADD_ERROR(svchk, 406);
						}
					} else if ((datumBeginn > 0) && (datumBeginn < 20150101)) {
						DUA_ADD_ERROR(svchk, 407);
					} else if (datumBeginn >= 20150101) {
						DUA_ADD_ERROR(svchk, 406);
					}
				}
			} else if (verarbDatum.m_iVerarbDate < 20170101) {
				if (Misc.pfd_svchk_bezgr80(entgelt, zahltage, (datumEnde/10000), kennzO == 'O', cKennzeichen == 'E') != 0)
					DUA_ADD_ERROR(svchk, 400);
			} else {
				if (Misc.pfd_svchk_bezgr100(entgelt, zahltage, (datumEnde/10000), kennzO == 'O', cKennzeichen == 'E') != 0)
					DUA_ADD_ERROR(svchk, 401);
				if (   (verarbDatum.m_iVerarbDate >= 20170701)
						&& (datumBeginn < 20170101)) {
					if (Misc.pfd_svchk_bezgr80(entgelt, zahltage, (datumEnde/10000), kennzO == 'O', cKennzeichen == 'E') != 0)
						DUA_ADD_ERROR(svchk, 402);
				}
			}
		}

		pos ++;
		byte [] baKennzMan;
		// len is decremented before the test, so it counts the bytes left from the new pos; the
		// same pattern guards every trailing single-byte flag below.
		if (--len < 1) {
			baKennzMan = Misc.pfd_svchk_cpy(rec, pos, len, 1);
		} else {
			baKennzMan = null;
		}
		final byte kennzMan = (baKennzMan == null) ? rec [pos] : baKennzMan [0];
		if (version < 6) {
			if ((kennzMan != 'J') && (kennzMan != 'N'))
				DUA_ADD_ERROR(svchk, 472);
			else if ((typ == 10) || (typ == 11)) {
				if (kennzMan != 'N')
					DUA_ADD_ERROR(svchk, 474);
			} else if (grund == 92) {
				if (kennzMan != 'N')
					DUA_ADD_ERROR(svchk, 475);
			}
		}
		else {
			if ((kennzMan != 'J') && (kennzMan != 'N') && (kennzMan != ' ')) 
				DUA_ADD_ERROR(svchk, 472);
			else if (((typ == 3) || (typ == 15)) && (storno == 0) && (kennzMan != ' ')) {
				DUA_ADD_ERROR(svchk, 473);
			}
			else if ((typ == 10) || (typ == 11)) {
				if (kennzMan != 'N') 
					DUA_ADD_ERROR(svchk, 474);
			}
		}

		// The fields from here on exist only from version 3. Each tail must be blank, and its
		// length shrinks as later versions add fields: 100, then 99, then 93.
		if (version >= 3) {
			pos ++;
			byte [] baKennzInfo;
			if (--len < 1) {
				baKennzInfo = Misc.pfd_svchk_cpy(rec, pos, len, 1);
			} else {
				baKennzInfo = null;
			}
			final byte kennzInfo = (baKennzInfo == null) ? rec [pos] : baKennzInfo [0];

			if ((kennzInfo != '0') && ((kennzInfo < '2') || (kennzInfo > '9')))
				DUA_ADD_ERROR(svchk, 476);
			else if ((satzart != 207) && (satzart != 208) && (kennzInfo != '0'))
				DUA_ADD_ERROR(svchk, 477);
			pos ++;
			len --;
			if (version < 4) {
				byte [] baRest;
				if (len < 100) {
					baRest = Misc.pfd_svchk_cpy(rec, pos, len, 100);
				} else {
					baRest = null;
				}
				if (!Misc.pfd_svchk_is_empty((baRest == null)?rec:baRest, (baRest == null)?pos:0, 100))
					DUA_ADD_ERROR(svchk, 478);
			} else {
				byte [] baKennzJN;
				if (len < 1) {
					baKennzJN = Misc.pfd_svchk_cpy(rec, pos, len, 1);
				} else {
					baKennzJN = null;
				}
				final byte kennzJN = (baKennzJN == null) ? rec [pos] : baKennzJN [0];
				if ((kennzJN != 'N') && (kennzJN != 'J') && (kennzJN != ' ')) {
					DUA_ADD_ERROR(svchk, 479);
				} else if (datumBeginn < 20180101) {
					if (kennzJN != ' ')
						DUA_ADD_ERROR(svchk, 480);
				} else if ((grund != 10) && (grund != 40)) {
					if (kennzJN != ' ')
						DUA_ADD_ERROR(svchk, 481);
				} else if ((ttsc1 >= 1) && (ttsc1 <= 3)) {
					if ((storno == 0) && (satzart >= 100) && (satzart <= 199) && (kennzJN == ' '))
						DUA_ADD_ERROR(svchk, 482);
				} else if (kennzJN != ' ') {
					DUA_ADD_ERROR(svchk, 483);
				}
				pos ++;
				len --;
				if (version < 5) {
					byte [] baRest;
					if (len < 99) {
						baRest = Misc.pfd_svchk_cpy(rec, pos, len, 99);
					} else {
						baRest = null;
					}
					if (!Misc.pfd_svchk_is_empty((baRest == null)?rec:baRest, (baRest == null)?pos:0, 99))
						DUA_ADD_ERROR(svchk, 478);
				} else {
					// The six-digit value is scaled by 100 like the main Entgelt, so 001234
					// becomes 123400; a negative result is taken as unreadable input.
					final int entgeltRv = Misc.pfd_svchk_get_int(rec, pos, 6) * 100;
					if (entgeltRv < 0) {
						DUA_ADD_ERROR(svchk, 484);
					} else {
						if ((verarbDatum.m_iVerarbDate < 20200101) && (typ == 3) && (entgeltRv == 100))
							DUA_ADD_ERROR(svchk, 485);
						if ((entgeltRv != 100) || (verarbDatum.m_iVerarbDate >= 20200101)) {
							switch (grund) {
								case 10:
								case 11:
								case 12:
								case 13:
								case 92:
								case 94:
								case 95:
									if (entgeltRv != 0)
										DUA_ADD_ERROR(svchk, 486);
									break;
								default:
									break;
							}
							switch (satzart) {
								case 110:
								case 190:
								case 202:
								case 210:
								case 301:
								case 303:
								case 304:
								case 306:
									if (entgeltRv != 0)
										DUA_ADD_ERROR(svchk, 486);
									break;
								default:
									break;
							}
							if (((cZahlung == '0') || (ttsc2 == 0)) && (entgeltRv != 0))
								DUA_ADD_ERROR(svchk, 487);
							if ((cZahlung == '1') || (cZahlung == '2')) {
								if (entgeltRv != 0) {
									if (datumEnde < 20190701)
										DUA_ADD_ERROR(svchk, 488);
								} else {
									if (((storno == 0) || (datumBeginn >= 20200101)) && (datumBeginn > 20190630))
										DUA_ADD_ERROR(svchk, 489);
									if ((storno == 0) && (datumBeginn < 20190701) && (datumEnde > 20190630) && (ttsc2 != 0))
										DUA_ADD_ERROR(svchk, 490);
								}
							}
							if (entgeltRv != 0) {
								if (entgelt == 0)
									DUA_ADD_ERROR(svchk, 491);
								if (entgelt > entgeltRv)
									DUA_ADD_ERROR(svchk, 492);
							}
							// The flag passed as the 'O' marker here is the J/N byte at the new
							// pos after the six-digit field started, not kennzO from the earlier
							// field.
							if (Misc.pfd_svchk_rvbbg(entgeltRv, zahltage, (datumEnde/10000), ((baKennzJN == null) ? rec [pos] : baKennzJN [0]) == 'O', cKennzeichen == 'E', satzart, betriebsNr, verarbDatum.m_iVerarbDate) != 0)
								DUA_ADD_ERROR(svchk, 493);
						}
					}
					pos += 6;
					len -= 6;
					byte [] baRest;
					if (len < 93) {
						baRest = Misc.pfd_svchk_cpy(rec, pos, len, 93);
					} else {
						baRest = null;
					}
					if (!Misc.pfd_svchk_is_empty((baRest == null)?rec:baRest, (baRest == null)?pos:0, 93))
						DUA_ADD_ERROR(svchk, 478);
				}
			}
		}

		// Results are copied only at the end, so an early return on a short or mistyped record
		// leaves every field but m_iErrorCount at 0.
		result.m_iKennzStorno = storno;
		result.m_iDatumBeginn = datumBeginn;
		result.m_iDatumEnde = datumEnde;
		result.m_iEntgelt = entgelt;
		result.m_iBeitragsGruppe = beitragsGruppe;

		return(result);
	}



    /**
     * Result of dua_dbna: the running error count, and 1 in m_nPlusUsedVona when the first name
     * was accepted in plus form.
     */

    /**
     * Checks a DBMM block of at least 22 bytes: 4-byte tag, a 'J'/'N' flag, a one-digit code that
     * is checked only when iSII is 1, a start date, and an end date. An error in a single field
     * does not stop the checks on the remaining fields. The method returns the running error
     * count.
     */
    static int dua_dbmm(Misc.PFD_SVCHK svchk, byte[] cRecord, int iOffset, int iLength, int iType, Misc.Return_pfd_svchk_get_verarbdate verarbdate, int iSII) throws Misc.PfdMaxErrorException {
        int iVonTendeTest;
        if (iLength < 22) {
            return Misc.pfd_svchk_add_error(svchk, 1528);
        }

        if (Misc.pfd_svchk_cmp(cRecord, iOffset, Misc.m_bytearrayDBMM, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 1514);
        } else {
            iOffset = iOffset + 4;
        }

        if ((cRecord[iOffset] != 74) && (cRecord[iOffset] != 78)) {
            DUA_ADD_ERROR(svchk, 1515);
        }

        ++iOffset;
        if (iSII == 1) {
            if (!Misc.pfd_svchk_is_num(cRecord, iOffset, 1)) {
                DUA_ADD_ERROR(svchk, 1516);
            } else if (verarbdate.m_iVerarbDate < 20121201) {
                if ((cRecord[iOffset] != 49) && (cRecord[iOffset] != 50)) {
                    DUA_ADD_ERROR(svchk, 1517);
                }
            } else if ((cRecord[iOffset] != 49) && (cRecord[iOffset] != 50) && (cRecord[iOffset] != 51)) {
                DUA_ADD_ERROR(svchk, 1518);
            }
        }

        ++iOffset;
        int iVonDate;
        if (!Misc.pfd_svchk_is_num(cRecord, iOffset, 8)) {
            iVonDate = -1;
            DUA_ADD_ERROR(svchk, 1519);
        } else {
            iVonDate = Misc.pfd_svchk_get_date(cRecord, iOffset, 1);
            if (iVonDate == -1) {
                DUA_ADD_ERROR(svchk, 1520);
            } else if (iSII == 1) {
                if ((verarbdate.m_iVerarbDate >= 20120101) && (iVonDate < 20120101)) {
                    // Setting iVonDate to -1 for a date that is too early also skips the
                    // end-before-start comparison, so one bad start date is not reported twice.
                    iVonDate = -1;
                    DUA_ADD_ERROR(svchk, 1521);
                }
            } else {
                if (iVonDate < 20150101) {
                    iVonDate = -1;
                    DUA_ADD_ERROR(svchk, 1522);
                }
            }
        }

        iOffset = iOffset + 8;
        if (!Misc.pfd_svchk_is_num(cRecord, iOffset, 8)) {
            DUA_ADD_ERROR(svchk, 1523);
        } else {
            iVonTendeTest = Misc.pfd_svchk_get_date2(cRecord, iOffset, 1);
            if (iVonTendeTest == -1) {
                DUA_ADD_ERROR(svchk, 1524);
            } else if (iSII == 1) {
                if (verarbdate.m_iVerarbDate >= 20120101) {
                    // An end date of 0 means open-ended: types 30 and 40 require a real end, and
                    // type 10 must not have one.
                    if (iVonTendeTest == 0) {
                        if ((iType == 30) || (iType == 40)) {
                            DUA_ADD_ERROR(svchk, 1526);
                        }
                    } else if (iType == 10) {
                        DUA_ADD_ERROR(svchk, 1525);
                    } else if ((iVonDate != -1) && (iVonTendeTest < iVonDate)) {
                        DUA_ADD_ERROR(svchk, 1527);
                    }
                }
            } else {
                if ((iVonDate != -1) && (iVonTendeTest < iVonDate)) {
                    DUA_ADD_ERROR(svchk, 1527);
                }
            }
        }
        return svchk.m_iErrorCount;
    }

    /**
     * Checks a DBMS block with the same layout as DBMM, except that the code digit is always
     * checked and the date rules depend only on the processing date.
     */
    static int dua_dbms(Misc.PFD_SVCHK svchk, byte[] cRecord, int iOffset, int iLength, int iType, Misc.Return_pfd_svchk_get_verarbdate verarbdate) throws Misc.PfdMaxErrorException {
        int iVonTendeTest;
        if (iLength < 22) {
            return Misc.pfd_svchk_add_error(svchk, 1541);
        }
        if (Misc.pfd_svchk_cmp(cRecord, iOffset, Misc.m_bytearrayDBMS, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 1529);
        } else {
            iOffset = iOffset + 4;
        }

        if ((cRecord[iOffset] != 74) && (cRecord[iOffset] != 78)) {
            DUA_ADD_ERROR(svchk, 1530);
        }
        ++iOffset;
        if (!Misc.pfd_svchk_is_num(cRecord, iOffset, 1)) {
            DUA_ADD_ERROR(svchk, 1531);
        } else if ((cRecord[iOffset] != 49) && (cRecord[iOffset] != 50) && (cRecord[iOffset] != 51)) {
            DUA_ADD_ERROR(svchk, 1532);
        }
        ++iOffset;
        int iVonDate;
        if (!Misc.pfd_svchk_is_num(cRecord, iOffset, 8)) {
            iVonDate = -1;
            DUA_ADD_ERROR(svchk, 1533);
        } else {
            iVonDate = Misc.pfd_svchk_get_date(cRecord, iOffset, 1);
            if (iVonDate == -1) {
                DUA_ADD_ERROR(svchk, 1534);
            } else if (verarbdate.m_iVerarbDate >= 20120101) {
                if (iVonDate < 20120101) {
                    iVonDate = -1;
                    DUA_ADD_ERROR(svchk, 1535);
                }
            }
        }
        iOffset = iOffset + 8;
        if (!Misc.pfd_svchk_is_num(cRecord, iOffset, 8)) {
            DUA_ADD_ERROR(svchk, 1536);
        } else {
            iVonTendeTest = Misc.pfd_svchk_get_date2(cRecord, iOffset, 1);
            if (iVonTendeTest == -1) {
                DUA_ADD_ERROR(svchk, 1537);
            } else if (verarbdate.m_iVerarbDate >= 20120101) {
                if (iVonTendeTest == 0) {
                    if ((iType == 30) || (iType == 40)) {
                        DUA_ADD_ERROR(svchk, 1539);
                    }
                } else if (iType == 10) {
                    DUA_ADD_ERROR(svchk, 1538);
                } else if ((iVonDate != -1) && (iVonTendeTest < iVonDate)) {
                    DUA_ADD_ERROR(svchk, 1540);
                }
            }
        }
        return svchk.m_iErrorCount;

    }

    /**
     * Checks the name block of a DBNA record field by field in this order: tag 4, surname 30,
     * first name 30, prefix 20, name suffix 20, title 20, then one flag byte. Each field's return
     * code is mapped to its own error number.
     */
    static pfd_svchk_dua_dbna_return dua_dbna(Misc.PFD_SVCHK svchk, byte[] cRecord, int iOffset, int iLength, int iType, Misc.Return_pfd_svchk_get_verarbdate verarbdate) throws Misc.PfdMaxErrorException {
        pfd_svchk_dua_dbna_return pfd_svchk_dua_dbna_return = new pfd_svchk_dua_dbna_return();
        // a shortened record is only accepted when flag bit 1 is set
        if (iLength < 125) {
            if ((svchk.m_iFlags & 1) == 0) {
                pfd_svchk_dua_dbna_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 546);
                return pfd_svchk_dua_dbna_return;
            }
            if (iLength < 34) {
                pfd_svchk_dua_dbna_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 546);
                return pfd_svchk_dua_dbna_return;
            }
        }

        if (Misc.pfd_svchk_cmp(cRecord, iOffset, Misc.m_bytearrayDBNA, 0, 4) != 0) {
            pfd_svchk_dua_dbna_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 501);
            return pfd_svchk_dua_dbna_return;
        }
        iOffset = iOffset + 4;
        iLength = iLength - 4;

        boolean m_bIgnoreVonName = false;
        // A return of 1 marks the surname as ignorable; this is not an error by itself but later
        // blocks the plus form of the first name.
        int iReturn = Misc.pfd_svchk_fmna(cRecord, iOffset, 30, svchk.m_iCharset, verarbdate.m_iVerarbDate, 4);
        switch (iReturn) {
            case 0:
                break;
            case 1:
                m_bIgnoreVonName = true;
                break;
            case -1:
                DUA_ADD_ERROR(svchk, 502);
                break;
            case -2:
                DUA_ADD_ERROR(svchk, 504);
                break;
            case -3:
                DUA_ADD_ERROR(svchk, 505);
                break;
            case -4:
                DUA_ADD_ERROR(svchk, 506);
                break;
            case -5:
                DUA_ADD_ERROR(svchk, 507);
                break;
            case -6:
                DUA_ADD_ERROR(svchk, 508);
                break;
            case -7:
                DUA_ADD_ERROR(svchk, 509);
                break;
            case -8:
                DUA_ADD_ERROR(svchk, 510);
                break;
            case -9:
                if (verarbdate.m_iVerarbDate < 20140601) {
                    DUA_ADD_ERROR(svchk, 511);
                } else {
                    DUA_ADD_ERROR(svchk, 512);
                }
                break;
            case -10:
                DUA_ADD_ERROR(svchk, 514);
                break;
            case -11:
                DUA_ADD_ERROR(svchk, 513);
                break;
        }

        switch (iType) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // For types 6 to 15 a surname shorter than 2 characters is an error only for
                // processing dates before 20140601.
                if (Misc.pfd_svchk_string_length(cRecord, iOffset, 30) < 2) {
                    if (verarbdate.m_iVerarbDate < 20140601) {
                        DUA_ADD_ERROR(svchk, 503);
                    }
                }
        }

        iOffset = iOffset + 30;
        iLength = iLength - 30;
        // fields running past the end of a short record are checked on a padded copy
        byte[] cTemp2 = null;
        // From here on the remaining length may fall below a field width, so the field is read
        // from a copy made to the full width and every later read must use the copy when it
        // exists.
        if (iLength < 30) {
            cTemp2 = Misc.pfd_svchk_cpy(cRecord, iOffset, iLength, 30);
        }
        boolean bIsPlusVona = false;

        // The plus-form check compares the surname field with the following 30 bytes, taken from
        // the padded copy when the record ends early, so bIsPlusVona is true only when both fields
        // are byte-identical.
        bIsPlusVona = (Misc.pfd_svchk_cmp(cRecord, iOffset - 30, cTemp2 != null ? cTemp2 : cRecord, cTemp2 != null ? 0 : iOffset, 30) == 0);

        iReturn = Misc.pfd_svchk_vona(cTemp2 != null ? cTemp2 : cRecord, cTemp2 != null ? 0 : iOffset, 30, bIsPlusVona, svchk.m_iCharset, verarbdate.m_iVerarbDate, 4);

        switch (iReturn) {
            case 0:
                break;
            case -1:
                DUA_ADD_ERROR(svchk, 515);
                break;
            case -2:
                DUA_ADD_ERROR(svchk, 517);
                break;
            case -3:
                DUA_ADD_ERROR(svchk, 518);
                break;
            case -4:
                DUA_ADD_ERROR(svchk, 519);
                break;
            case -5:
                DUA_ADD_ERROR(svchk, 520);
                break;
            case -6:
            case -7:
                if (verarbdate.m_iVerarbDate < 20140601) {
                    DUA_ADD_ERROR(svchk, 522);
                } else {
                    DUA_ADD_ERROR(svchk, 523);
                }
                break;
            case -9:
                DUA_ADD_ERROR(svchk, 521);
                break;
            case -11:
                DUA_ADD_ERROR(svchk, 524);
                break;
            case -8:
                DUA_ADD_ERROR(svchk, 525);
                break;
            case 1:
                // A plus-form first name is accepted only if the surname check did not return 1;
                // otherwise it is counted as error 526 and m_nPlusUsedVona stays 0.
                if (m_bIgnoreVonName == false) {
                    pfd_svchk_dua_dbna_return.m_nPlusUsedVona = 1;
                } else {
                    DUA_ADD_ERROR(svchk, 526);
                }
                break;
        }

        // The first-name length rule applies unless the plus form was accepted; m_bIgnoreVonName
        // forces the rule back on because a plus form is refused when the surname was flagged as
        // ignorable.
        if ((pfd_svchk_dua_dbna_return.m_nPlusUsedVona != 1) || (m_bIgnoreVonName != false)) {
            switch (iType) {
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                    if (Misc.pfd_svchk_string_length(cRecord, iOffset, 30) < 2) {
                        DUA_ADD_ERROR(svchk, 516);
                    }
                    break;
                default:
                    break;
            }
        }

        iOffset = iOffset + 30;
        iLength = iLength - 30;

        byte[] cTemp3 = null;
        if (iLength < 20) {
            cTemp3 = Misc.pfd_svchk_cpy(cRecord, iOffset, iLength, 20);
        }
        iReturn = Misc.pfd_svchk_vosa(cTemp3 != null ? cTemp3 : cRecord, cTemp3 != null ? 0 : iOffset, 20, svchk.m_iCharset);

        switch (iReturn) {
            case 0:
                break;
            case -1:
                DUA_ADD_ERROR(svchk, 527);
                break;
            case -2:
                DUA_ADD_ERROR(svchk, 528);
                break;
            case -3:
                DUA_ADD_ERROR(svchk, 529);
                break;
            case -4:
                DUA_ADD_ERROR(svchk, 530);
                break;
            case -5:
                DUA_ADD_ERROR(svchk, 531);
                break;
        }

        iOffset = iOffset + 20;
        iLength = iLength - 20;
        byte[] cTemp4 = null;
        if (iLength < 20) {
            cTemp4 = Misc.pfd_svchk_cpy(cRecord, iOffset, iLength, 20);
        }

        iReturn = Misc.pfd_svchk_nazu(cTemp4 != null ? cTemp4 : cRecord, cTemp4 != null ? 0 : iOffset, 20, svchk.m_iCharset);

        switch (iReturn) {
            case 0:
                break;
            case -1:
                DUA_ADD_ERROR(svchk, 532);
                break;
            case -2:
                DUA_ADD_ERROR(svchk, 533);
                break;
            case -3:
                DUA_ADD_ERROR(svchk, 534);
                break;
            case -4:
                DUA_ADD_ERROR(svchk, 535);
                break;
            case -5:
                DUA_ADD_ERROR(svchk, 536);
                break;
        }

        iOffset = iOffset + 20;
        iLength = iLength - 20;

        byte[] cTemp5 = null;
        if (iLength < 20) {
            cTemp5 = Misc.pfd_svchk_cpy(cRecord, iOffset, iLength, 20);
        }

        iReturn = Misc.pfd_svchk_titel(cTemp5 != null ? cTemp5 : cRecord, cTemp5 != null ? 0 : iOffset, 20, svchk.m_iCharset);

        switch (iReturn) {
            case 0:
                break;
            case -1:
                DUA_ADD_ERROR(svchk, 537);
                break;
            case -2:
                DUA_ADD_ERROR(svchk, 538);
                break;
            case -3:
                DUA_ADD_ERROR(svchk, 539);
                break;
            case -4:
                DUA_ADD_ERROR(svchk, 540);
                break;
            case -5:
                DUA_ADD_ERROR(svchk, 541);
                break;
            case -6:
                DUA_ADD_ERROR(svchk, 542);
                break;
            case -7:
                DUA_ADD_ERROR(svchk, 543);
                break;
        }

        iOffset = iOffset + 20;
        iLength = iLength - 20;

        // The trailing one-byte field is checked only if bytes remain; a shortened record that
        // ends before it skips both checks silently.
        if (iLength > 0) {
            // Allowed values are 'A', 'M' or blank, and type 3 additionally rejects 'M'.
            if ((cRecord[iOffset] != 65) && (cRecord[iOffset] != 77) && (cRecord[iOffset] != 32)) {
                DUA_ADD_ERROR(svchk, 544);
            }

            if ((iType == 3) && (cRecord[iOffset] == 77)) {
                DUA_ADD_ERROR(svchk, 545);
            }
        }
        return pfd_svchk_dua_dbna_return;
    }

    /**
     * Checks a DBPA address block and returns the running error count. Several presence errors are
     * decided only at the marker byte near the end, because the 'L' marker there can waive them.
     */
    static int dua_dbpa(Misc.PFD_SVCHK svchk, byte[] cRecord, int iOffset, int iLength, Misc.Return_pfd_svchk_get_verarbdate verarbdate) throws Misc.PfdMaxErrorException {
        int iPlzOffset = 0;
        int iOrtOffset = 0;

        // The full record needs 208 bytes; with flag bit 1 a record of at least 139 bytes is
        // accepted, which reaches through the house number and the first postcode-and-place block
        // read straight from the record.
        if (iLength < 208) {
            if ((svchk.m_iFlags & 1) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 1416);
            } else if (iLength < 139) {
                return Misc.pfd_svchk_add_error(svchk, 1416);
            }
        }

        if (Misc.pfd_svchk_cmp(cRecord, iOffset, Misc.m_bytearrayDBPA, 0, 4) != 0) {
            return Misc.pfd_svchk_add_error(svchk, 1357);
        }
        iOffset = iOffset + 4;
        iLength = iLength - 4;

        boolean bName1 = false;
        // An empty first name line is reported later only when the 'L' marker is absent, while a
        // leading blank is rejected at once.
        if (Misc.pfd_svchk_is_empty(cRecord, iOffset, 30)) {
            bName1 = true;
        } else if (cRecord[iOffset] == 32) {
            DUA_ADD_ERROR(svchk, 1359);
        }

        iOffset = iOffset + 30;
        iLength = iLength - 30;

        // Two 30-byte fields are skipped without any check.
        iOffset = iOffset + 30;
        iLength = iLength - 30;
        iOffset = iOffset + 30;
        iLength = iLength - 30;

        boolean bStrassePLz = false;
        boolean bPostfachPlzPort = false;
        // An empty postcode sets two flags: bStrassePLz suppresses the postcode check later, and
        // bPostfachPlzPort is a pending error that later branches may still clear.
        if (Misc.pfd_svchk_is_empty(cRecord, iOffset, 10)) {
            bStrassePLz = true;
            bPostfachPlzPort = true;
        } else {
            iPlzOffset = iOffset;
        }
        iOffset = iOffset + 10;
        iLength = iLength - 10;

        boolean bOrt = false;
        if (Misc.pfd_svchk_is_empty(cRecord, iOffset, 34)) {
            bOrt = true;
        } else {
            iOrtOffset = iOffset;
        }

        iOffset = iOffset + 34;
        iLength = iLength - 34;
        // street field, checked once the country code is known
        int iTemp2020 = iOffset;
        iOffset = iOffset + 33;
        iLength = iLength - 33;

        int iReturn = Misc.pfd_svchk_hausnr(cRecord, iOffset, 9, svchk.m_iCharset);

        switch (iReturn) {
            case 0:
                break;
            case -1:
                DUA_ADD_ERROR(svchk, 1391);
                break;
            case -2:
                DUA_ADD_ERROR(svchk, 1392);
                break;
            case -3:
            case -4:
                DUA_ADD_ERROR(svchk, 1393);
                break;
        }


        iOffset = iOffset + 9;
        iLength = iLength - 9;

        byte[] cTemp2 = null;
        if (iLength < 10) {
            cTemp2 = Misc.pfd_svchk_cpy(cRecord, iOffset, iLength, 10);
        }

        boolean bPostfachPLzOrt = false;
        if (Misc.pfd_svchk_is_empty(cTemp2 != null ? cTemp2 : cRecord, cTemp2 != null ? 0 : iOffset, 10)) {
            bPostfachPLzOrt = true;
        } else {
            // A filled second postcode, a nonzero address type from the country code, or an 'L'
            // marker each clear the pending error 1362, so it is raised only when none of these
            // holds.
            bPostfachPlzPort = false;
            int iHauptPlzTest2 = Misc.pfd_svchk_get_int(cTemp2 != null ? cTemp2 : cRecord, cTemp2 != null ? 0 : iOffset, 5);
            // Only the first 5 bytes are read as a number and must lie in 1000..99999; for example
            // "01234" gives 1234 and passes, "00999" gives 999 and fails.
            if ((iHauptPlzTest2 < 1000) || (iHauptPlzTest2 > 99999)) {
                DUA_ADD_ERROR(svchk, 1400);
            }
        }
        iOffset = iOffset + 10;
        iLength = iLength - 10;

        // A 10-byte field is skipped without any check.
        iOffset = iOffset + 10;
        iLength = iLength - 10;

        byte[] cTemp3 = null;
        if (iLength < 3) {
            cTemp3 = Misc.pfd_svchk_cpy(cRecord, iOffset, iLength, 3);
        }

        byte[] lStr1Appendix;
        int lStr1Length;

        int lStr2 = 3;
        // The country code is copied so the postcode check can take it as a separate array
        // together with the length that pfd_svchk_ldkz reports.
        lStr1Appendix = Misc.pfd_svchk_cpy(cTemp3 != null ? cTemp3 : cRecord, cTemp3 != null ? 0 : iOffset, lStr2, lStr2);
        Misc.Return_pfd_svchk_ldkz iLdkzReturn = Misc.pfd_svchk_ldkz(cTemp3 != null ? cTemp3 : cRecord, cTemp3 != null ? 0 : iOffset, lStr2, verarbdate.m_iVerarbDate);
        lStr1Length = iLdkzReturn.m_iLength;

        switch (iLdkzReturn.m_iReturn) {
            case -2:
                DUA_ADD_ERROR(svchk, 1404);
                break;
            default:
                break;
        }

        if (iLdkzReturn.m_iAddressType != 0) {
            bPostfachPlzPort = false;
        }

        if (bStrassePLz != true) {
            // iPlzOffset is set only when the postcode was not empty, and this call runs only in
            // that case, so offset 0 is never used.
            iReturn = Misc.pfd_svchk_plz(cRecord, iPlzOffset, 10, lStr1Appendix, 0, lStr1Length, svchk.m_iCharset, verarbdate.m_iVerarbDate);
            switch (iReturn) {
                case 0:
                    break;
                case -2:
                    DUA_ADD_ERROR(svchk, 1363);
                    break;
                case -3:
                    DUA_ADD_ERROR(svchk, 1364);
                    break;
                case -4:
                    DUA_ADD_ERROR(svchk, 1365);
                    break;
                case -5:
                    DUA_ADD_ERROR(svchk, 1366);
                    break;
                default:
                    break;
            }
        }

        // iOrtOffset is valid only when bOrt is false, which is exactly when this check runs.
        if (bOrt != true) {
            iReturn = Misc.pfd_svchk_ort(cRecord, iOrtOffset, 34, iLdkzReturn.m_iAddressType, svchk.m_iCharset);
            switch (iReturn) {
                case 0:
                    break;
                case -1:
                    break;
                case -2:
                    DUA_ADD_ERROR(svchk, 1371);
                    break;
                case -3:
                    DUA_ADD_ERROR(svchk, 1372);
                    break;
                case -4:
                    DUA_ADD_ERROR(svchk, 1373);
                    break;
                case -5:
                    DUA_ADD_ERROR(svchk, 1374);
                    break;
                case -6:
                    DUA_ADD_ERROR(svchk, 1375);
                    break;
                case -7:
                    DUA_ADD_ERROR(svchk, 1375);
                    break;
                case -8:
                    DUA_ADD_ERROR(svchk, 1376);
                    break;
                case -9:
                case -10:
                    DUA_ADD_ERROR(svchk, 1377);
                    break;
            }
        }

        iReturn = Misc.pfd_svchk_str(cRecord, iTemp2020, 33, iLdkzReturn.m_iAddressType, svchk.m_iCharset, verarbdate.m_iVerarbDate);
        switch (iReturn) {
            case 0:
                break;
            case -1:
                break;
            case -2:
                DUA_ADD_ERROR(svchk, 1383);
                break;
            case -3:
                DUA_ADD_ERROR(svchk, 1380);
                break;
            case -4:
                DUA_ADD_ERROR(svchk, 1381);
                break;
            case -5:
                DUA_ADD_ERROR(svchk, 1382);
                break;
            case -6:
                DUA_ADD_ERROR(svchk, 1384);
                break;
            case -7:
                DUA_ADD_ERROR(svchk, 1385);
                break;
            case -8:
                DUA_ADD_ERROR(svchk, 1386);
                break;
            case -9:
                DUA_ADD_ERROR(svchk, 1387);
                break;
            case -10:
                DUA_ADD_ERROR(svchk, 1388);
                break;
        }


        iOffset = iOffset + 3;
        iLength = iLength - 3;

        byte[] cLasttradition = null;
        if (iLength < 1) {
            cLasttradition = Misc.pfd_svchk_cpy(cRecord, iOffset, iLength, 1);
        }

        // only blank or 'L' is allowed here
        if (((cLasttradition != null ? cLasttradition[0] : cRecord[iOffset]) != 32)
                && ((cLasttradition != null ? cLasttradition[0] : cRecord[iOffset]) != 76)) {
            DUA_ADD_ERROR(svchk, 1408);
        }
        // Without the 'L' marker the first name line, the place, and at least one postcode are
        // required; the postcode error is raised only when both postcodes are empty.
        if ((cLasttradition != null ? cLasttradition[0] : cRecord[iOffset]) != 76) {
            if (bName1 == true) {
                DUA_ADD_ERROR(svchk, 1358);
            }
            if (bOrt == true) {
                DUA_ADD_ERROR(svchk, 1370);
            }
            if ((bStrassePLz == true) && (bPostfachPLzOrt == true)) {
                DUA_ADD_ERROR(svchk, 1396);

            }
        } else {
            bPostfachPlzPort = false;
        }

        if (bPostfachPlzPort == true) {
            DUA_ADD_ERROR(svchk, 1362);


        }

        iOffset = iOffset + 1;
        iLength = iLength - 1;

        byte[] cInternalFill = null;
        if (iLength < 4) {
            cInternalFill = Misc.pfd_svchk_cpy(cRecord, iOffset, iLength, 4);
        }

        // The 4-byte fill must be blank; a record that ends before it is compared against the
        // padded copy instead.
        if (!Misc.pfd_svchk_is_empty(cInternalFill != null ? cInternalFill : cRecord, cInternalFill != null ? 0 : iOffset, 4)) {
            DUA_ADD_ERROR(svchk, 1414);
        }

        iOffset = iOffset + 4;
        iLength = iLength - 4;
        return svchk.m_iErrorCount;
    }

	/*
	 * Static field checks for DEUEV data blocks (DBPA, DBQD, DBQK, DBQV, DBRG, DBSL, DBSO). Each check
	 * walks a fixed-width record with a running offset, so every offset step must match the field
	 * widths exactly.
	 */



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




	/**
	 * Checks a DBST record: a 4-byte tag, a flag of '0' or '1', then 13 and 11 digits. It returns
	 * the running error count.
	 */
	static int dua_dbst(
			final Misc.PFD_SVCHK pFdSvchk
	,	final byte[] pBuffer	
	, 	final int nStart
	, 	int nLen
	) 
	throws Misc.PfdMaxErrorException
	{
		int nPos		= nStart;

		if (nLen < 5)
			return Misc.pfd_svchk_add_error (pFdSvchk, 1732);
		if (Misc.pfd_svchk_cmp (pBuffer, nPos, Misc.m_bytearrayDBST, 0, 4) != 0)
			return Misc.pfd_svchk_add_error (pFdSvchk, 1728);

		nPos += 4;

		if (pBuffer[nPos] != '0' && pBuffer[nPos] != '1')
			DUA_ADD_ERROR (pFdSvchk, 1729);
		++nPos;

		if (!Misc.pfd_svchk_is_num (pBuffer, nPos, 13))
			DUA_ADD_ERROR (pFdSvchk, 1730);
		nPos += 13;

		if (!Misc.pfd_svchk_is_num (pBuffer, nPos, 11))
			DUA_ADD_ERROR (pFdSvchk, 1731);
		nPos += 11;
	
		return pFdSvchk.m_iErrorCount;
	}


	/**
	 * Checks a DBSV record: a 4-byte tag followed by 'J'. A wrong tag is recorded, but the flag is
	 * still checked.
	 */
	static int dua_dbsv(
			final Misc.PFD_SVCHK pFdSvchk
	, 	final byte[] pBuffer	
	, 	final int nStart
	, 	final int nLen
	) 
	throws Misc.PfdMaxErrorException
	{
		int	nPos	= nStart;

		if (nLen < 5)
			return Misc.pfd_svchk_add_error (pFdSvchk, 876);

		if (Misc.pfd_svchk_cmp (pBuffer, nPos, Misc.m_bytearrayDBSV, 0, 4) != 0)
			DUA_ADD_ERROR (pFdSvchk, 874);

		nPos += 4;
		if (pBuffer[nPos] != 'J')
			DUA_ADD_ERROR (pFdSvchk, 875);

		return pFdSvchk.m_iErrorCount;
	}

	/**
	 * Checks a DBTN record made of three parts. Each part has a J/N/blank flag and two 8-digit
	 * dates, and parts 1 to 3 each carry an 8-digit number followed by a 7-byte blank gap. The
	 * record ends with an 8-byte blank field.
	 */
	static int dua_dbtn(
			final Misc.PFD_SVCHK pFdSvchk
	, 	final byte[] pBuffer	
	, 	final int nStart
	, 	int nLen
	, 	Misc.Return_pfd_svchk_get_verarbdate retVerarbDate
	) 
	throws Misc.PfdMaxErrorException
	{
		int nPos 			= nStart;

		int 		i;

		/* Mindestlaenge pruefen */
		if ((pFdSvchk.m_iFlags & 1) == 0)
		{
			if (nLen < 108)
				return Misc.pfd_svchk_add_error (pFdSvchk, 1437);
		}
		else
		{
			if (nLen < 85)
				return Misc.pfd_svchk_add_error (pFdSvchk, 1437);
		}

        /* Teil1 */
        if (Misc.pfd_svchk_cmp (pBuffer, nPos, Misc.m_bytearrayDBTN, 0, 4) != 0)
        	return Misc.pfd_svchk_add_error (pFdSvchk, 1417);

		nPos += 4;
		nLen -= 4;


		// A blank is accepted alongside 'J' and 'N'.
		if (pBuffer[nPos] != 'J' && pBuffer[nPos] != 'N' && pBuffer[nPos]!=' ')
			DUA_ADD_ERROR (pFdSvchk, 1418);
		++nPos;
		--nLen;

		if (Misc.pfd_svchk_is_num (pBuffer, nPos, 8))
		{
			final int nDatum;
			// The date must parse, and when a processing date is known (not -1) it must not lie
			// after that date. The second date in each part is only checked for parsing.
			nDatum = Misc.pfd_svchk_get_date (pBuffer, nPos, 1);
			if (nDatum == -1)
				DUA_ADD_ERROR (pFdSvchk, 1420);
			else if (retVerarbDate.m_iVerarbDate != -1 && nDatum > retVerarbDate.m_iVerarbDate)
				DUA_ADD_ERROR (pFdSvchk, 1421);
		}
		else 
			DUA_ADD_ERROR (pFdSvchk, 1419);
		nPos += 8;
		nLen -= 8;

		if (Misc.pfd_svchk_is_num (pBuffer, nPos, 8))
		{
			if (Misc.pfd_svchk_get_date (pBuffer, nPos, 1) == -1)
				DUA_ADD_ERROR (pFdSvchk, 1423);
		}
		else 
			DUA_ADD_ERROR (pFdSvchk, 1422);
		nPos += 8;
		nLen -= 8;

		if (Misc.pfd_svchk_is_num (pBuffer, nPos, 8))
		{
			i = Misc.pfd_svchk_get_int (pBuffer, nPos, 8);
			// A zero number is rejected as well as one that fails the betrnr check. A non-numeric
			// field raises the same error code as the gap check below.
			if (i == 0 || Misc.pfd_svchk_betrnr (i, 1, 0) != 0)
				DUA_ADD_ERROR (pFdSvchk, 1438);
		}
		else 
			DUA_ADD_ERROR (pFdSvchk, 1438);
		nPos += 8; 

		if ( !Misc.pfd_svchk_is_empty (pBuffer, nPos, 7)) 		/* Zwischenraum */
		{
			DUA_ADD_ERROR (pFdSvchk, 1438);
		}
		nPos += 7;
		// This subtracts the 8-digit number together with the 7-byte gap, because nLen was not
		// reduced after the number field.
		nLen -= 15; /* Zwischenraum mitzaehlen  */

		/*----------------------------------------------------------------------------*/	
		/*  Teil2 */
		/*----------------------------------------------------------------------------*/	


		if (pBuffer[nPos] != 'J' && pBuffer[nPos] != 'N' && pBuffer[nPos]!=' ')
			DUA_ADD_ERROR (pFdSvchk, 1424);
		++nPos;
		--nLen;

		if (Misc.pfd_svchk_is_num (pBuffer, nPos, 8))
		{
			final int nDatum = Misc.pfd_svchk_get_date (pBuffer, nPos, 1);
			if (nDatum == -1)
				DUA_ADD_ERROR (pFdSvchk, 1426);
			else if (retVerarbDate.m_iVerarbDate != -1 && nDatum > retVerarbDate.m_iVerarbDate)
				DUA_ADD_ERROR (pFdSvchk, 1427);
		}
		else 
			DUA_ADD_ERROR (pFdSvchk, 1425);

		nPos += 8;
		nLen -= 8;

		if (Misc.pfd_svchk_is_num (pBuffer, nPos, 8))
		{
			if (Misc.pfd_svchk_get_date (pBuffer, nPos, 1) == -1)
				DUA_ADD_ERROR (pFdSvchk, 1429);
		}
		else 
			DUA_ADD_ERROR (pFdSvchk, 1428);
		nPos += 8;
		nLen -= 8;

		if (Misc.pfd_svchk_is_num (pBuffer, nPos, 8))
		{
			i = Misc.pfd_svchk_get_int (pBuffer, nPos, 8);
			if (i == 0 || Misc.pfd_svchk_betrnr (i, 1, 0) != 0)
				DUA_ADD_ERROR (pFdSvchk, 1439);
		}
		else 
			DUA_ADD_ERROR (pFdSvchk, 1439);
		nPos += 8; 
	
		if ( !Misc.pfd_svchk_is_empty (pBuffer, nPos, 7)) 		/* Zwischenraum */
		{
			DUA_ADD_ERROR (pFdSvchk, 1439);
		}
		nPos += 7;
		nLen -= 15; /* Zwischenraum mitzaehlen  */

		/*----------------------------------------------------------------------------*/	
		/* Teil3 */
		/*----------------------------------------------------------------------------*/	

		if (pBuffer[nPos] != 'J' && pBuffer[nPos] != 'N' && pBuffer[nPos]!=' ')
			DUA_ADD_ERROR (pFdSvchk, 1430);
		++nPos;
		--nLen;

		if (Misc.pfd_svchk_is_num (pBuffer, nPos, 8))
		{
			final int nDatum = Misc.pfd_svchk_get_date (pBuffer, nPos, 1);
			if (nDatum == -1)
				DUA_ADD_ERROR (pFdSvchk, 1432);
			else if (retVerarbDate.m_iVerarbDate != -1 && nDatum > retVerarbDate.m_iVerarbDate)
				DUA_ADD_ERROR (pFdSvchk, 1433);
		}
		else 
			DUA_ADD_ERROR (pFdSvchk, 1431);
		nPos += 8;
		nLen -= 8;

		if (Misc.pfd_svchk_is_num (pBuffer, nPos, 8))
		{
			if (Misc.pfd_svchk_get_date (pBuffer, nPos, 1) == -1)
				DUA_ADD_ERROR (pFdSvchk, 1435);
		}
		else 
			DUA_ADD_ERROR (pFdSvchk, 1434);
		nPos += 8;
		nLen -= 8;

		/* Rest des Satzes ggf. kuerzer: dann auf aufgefuellte Kopie pruefen */
		byte[] copyBuffer;

		copyBuffer = null;

		// The Teil3 tail may be shorter than the checked width. In that case the fields are tested
		// on a copy padded to the full width, so the reads stay within the record.
		if (nLen < 8)
			copyBuffer = Misc.pfd_svchk_cpy(pBuffer, nPos, nLen, 8);

		if (Misc.pfd_svchk_is_num (copyBuffer!=null?copyBuffer:pBuffer, copyBuffer!=null?0:nPos, 8))
		{
			i = Misc.pfd_svchk_get_int (copyBuffer!=null?copyBuffer:pBuffer, copyBuffer!=null?0:nPos, 8);
		
			if (i == 0 || Misc.pfd_svchk_betrnr (i, 1, 0) != 0)
				DUA_ADD_ERROR (pFdSvchk, 1440);
		}
		else 
			DUA_ADD_ERROR (pFdSvchk, 1440);
		nPos += 8; 
		nLen -= 8;

	
		copyBuffer = null;

		if (nLen < 7) 		/* Zwischenraum */
			copyBuffer = Misc.pfd_svchk_cpy(pBuffer, nPos, nLen, 7);

		if ( !Misc.pfd_svchk_is_empty (copyBuffer!=null?copyBuffer:pBuffer, copyBuffer!=null?0:nPos, 7)) 
		{
			DUA_ADD_ERROR (pFdSvchk, 1440);
		}
		nPos += 7;
		nLen -= 7;

		copyBuffer = null;

		if (nLen < 8)
			copyBuffer = Misc.pfd_svchk_cpy(pBuffer, nPos, nLen, 8);

		if ( !Misc.pfd_svchk_is_empty (copyBuffer!=null?copyBuffer:pBuffer, copyBuffer!=null?0:nPos, 8)) 
		{
			DUA_ADD_ERROR (pFdSvchk, 1436);
		}

		return pFdSvchk.m_iErrorCount;
	}
	
	/**
	 * Validates a DBUV record and returns its error count along with the number of entries (ANUV)
	 * it declares. The layout is a 4-byte tag, an 8-digit account plus a 7-byte gap, a 20-byte
	 * Teil2, and a 2-digit count. That makes 41 fixed bytes, followed by 33 bytes per entry.
	 */
	static pfd_svchk_dua_dbuv_return dua_dbuv ( 
			final Misc.PFD_SVCHK pFdSvchk
	,	final byte[] pBuffer	
	,	final int nStart
	,	final int nLen
	, 	final int iActNum
	, 	final int nRequest
	, 	final int nVerarbDate
	) 
	throws Misc.PfdMaxErrorException

	{
		int										nPos						= nStart;
		int 									nAnuv						= 0;
		int 									i							= 0;
		int 									nStrukAnalysis 				= 0;
		pfd_svchk_dua_dbuv_return 				retDbuv						= new pfd_svchk_dua_dbuv_return ();

		/* Mindestlaenge */
		if (nLen < 41)
		{
			retDbuv.m_iErrorCount = Misc.pfd_svchk_add_error (pFdSvchk, 695);
			return retDbuv;
		}

		/* Teil1 */
        if (Misc.pfd_svchk_cmp (pBuffer, nPos, Misc.m_bytearrayDBUV, 0, 4) != 0)
        {
			retDbuv.m_iErrorCount = Misc.pfd_svchk_add_error (pFdSvchk, 645);
			return retDbuv;
        }


		nPos += 4;
		i = Misc.pfd_svchk_get_int (pBuffer, nPos, 8);						/* EKONTO */

		// The emptiness test spans the 8-digit account and its 7-byte gap together (15 bytes). A
		// blank account is kept as 0 in i, which later triggers 675 for any marker other than
		// 66666666.
		if (Misc.pfd_svchk_is_empty (pBuffer, nPos, 15))								/* EKONTO = leer */
		{
			i = 0; 
		}
		else																/* EKONTO <> leer */
		{
			if (i == -1 || Misc.pfd_svchk_anl20_TeilA (i, nRequest)!=0) /* PRFG.TA */ 
			{
				// The Teil A and Teil B results only become errors for request dates from 20100101
				// on, and only when nVerarbDate is 0.
				if ((nRequest >= 20100101) && ( nVerarbDate == 0 ))
				{
					DUA_ADD_ERROR (pFdSvchk, 646);
				}
			}
		}
		nPos += 8; 

		/* Zwischenraum */
		if (! Misc.pfd_svchk_is_empty(pBuffer, nPos, 7) )
			DUA_ADD_ERROR (pFdSvchk, 646);

		nPos += 7;

		// A non-empty Teil2 sets nStrukAnalysis. When it is set, an unrecognised marker in an
		// entry does not raise 670.
		if (Misc.pfd_svchk_is_empty (pBuffer, nPos, 20)) 		/*  Teil2 */
		{
			nStrukAnalysis = 0;
		}
		else
		{
			nStrukAnalysis = 1;
		}

		if (nRequest >= 20100101)
		{
			if (nStrukAnalysis == 1 && nVerarbDate == 0)
			{   
				switch (Misc.pfd_svchk_anl20_TeilB (i,
				pBuffer, nPos, 20, 0, 0, pFdSvchk.m_iCharset)) 
				{
					case -1:	
						DUA_ADD_ERROR (pFdSvchk, 647); 
					      	break;
					case -2: 	
						DUA_ADD_ERROR (pFdSvchk, 649); 
						break;
				}
					 
			} 
		} 
		nPos  += 20;

		/* Teil3 */

		if (! Misc.pfd_svchk_is_num (pBuffer, nPos, 2))
		{
			// The count is set to 0 here so that callers never see a count taken from a
			// non-numeric field.
			retDbuv.m_iANUV = 0;
			retDbuv.m_iErrorCount = Misc.pfd_svchk_add_error (pFdSvchk, 651);
			return retDbuv;
		}
		else
		{
			nAnuv = Misc.pfd_svchk_get_int (pBuffer, nPos, 2);
		}

		retDbuv.m_iANUV = nAnuv;

		if ((nAnuv < 1 || nAnuv > 4)) 
		{
			retDbuv.m_iErrorCount = Misc.pfd_svchk_add_error (pFdSvchk, 652);
			return retDbuv;
		}
		else if (nLen < 41 + 33 * nAnuv)
		{
			retDbuv.m_iErrorCount = Misc.pfd_svchk_add_error (pFdSvchk, 695);
			return retDbuv;
		}

		nPos += 2;
		for (int j = 0; j < nAnuv; j++)
		{
			int nUvKonto = Misc.pfd_svchk_get_int(pBuffer,nPos,8);					/*  Uverfuegungskonto  */

			// A blank entry account is treated as 0 and is not passed to the betrnr check.
			if (Misc.pfd_svchk_is_empty(pBuffer,nPos,15))
			{
				nUvKonto = 0;
			}
			else
			{
				if ((nUvKonto == -1)||(Misc.pfd_svchk_betrnr(nUvKonto, 2, 0)!=0))
				{
					DUA_ADD_ERROR (pFdSvchk, 659);
				}
			}
			nPos += 8;

						/* Zwischenraum */
			if ( !Misc.pfd_svchk_is_empty(pBuffer,nPos,7))
				DUA_ADD_ERROR (pFdSvchk, 659);

			nPos += 7;

			// The markers 88888888, 99999999 and 77777777 set this flag, and the amount then has
			// to be zero (error 678).
			int nOhneBetrag = 0; 			/* vorbesetzung; 1: Betrag muss 0 sein */

			if (Misc.pfd_svchk_is_empty(pBuffer, nPos,8))
			{
				DUA_ADD_ERROR (pFdSvchk, 667);
			}
			else
			{
				// The 66666666 marker is accepted only for iActNum 5, 6, 7 and 38. It is also the
				// one marker that exempts a blank main account or entry account from errors 675
				// and 676.
				if (Misc.pfd_svchk_cmp(pBuffer, nPos, Misc.m_bytearray66666666, 0, 8) == 0 )
				{
					switch(iActNum)
					{	
						case 5:
						case 6:
						case 7:
						case 38:
										break;

						default      :	DUA_ADD_ERROR (pFdSvchk, 669);
					}
				}
				else if (Misc.pfd_svchk_cmp(pBuffer, nPos, Misc.m_bytearray88888888, 0, 8) == 0)
				{
					if (Misc.pfd_svchk_anl19_TeilA (nUvKonto) != 0)
					{
						DUA_ADD_ERROR (pFdSvchk, 673);
					}

					nOhneBetrag = 1;
				}
				else if (Misc.pfd_svchk_cmp (pBuffer, nPos, Misc.m_bytearray99999999, 0, 8) == 0)
				{
					if (Misc.pfd_svchk_anl19_TeilB (nUvKonto, nRequest) != 0)
					{
						DUA_ADD_ERROR (pFdSvchk, 674);
					}

					nOhneBetrag = 1;
				}
				else
				{
					if (Misc.pfd_svchk_cmp (pBuffer, nPos, Misc.m_bytearray77777777, 0, 8) == 0 )
						nOhneBetrag = 1;
					else if (nStrukAnalysis == 0)
						DUA_ADD_ERROR (pFdSvchk, 670);
				}

				if (i == 0 && Misc.pfd_svchk_cmp (pBuffer, nPos, Misc.m_bytearray66666666, 0, 8) != 0)
					DUA_ADD_ERROR (pFdSvchk, 675);

				if (nUvKonto == 0 && Misc.pfd_svchk_cmp (pBuffer, nPos, Misc.m_bytearray66666666, 0, 8) != 0)
					DUA_ADD_ERROR (pFdSvchk, 676);
			}
			nPos += 8;

			if (! Misc.pfd_svchk_is_num (pBuffer, nPos, 6))
				DUA_ADD_ERROR (pFdSvchk, 677);
			else
			{
				final int nBetrag = Misc.pfd_svchk_get_int (pBuffer, nPos, 6);	/*  Betrag  */

				if (nOhneBetrag == 1 && nBetrag != 0)
				{	
					DUA_ADD_ERROR (pFdSvchk, 678);
				}

			}

			nPos += 6;

			if (! Misc.pfd_svchk_is_num (pBuffer, nPos, 4))
				DUA_ADD_ERROR (pFdSvchk, 679);

			nPos += 4;
		}

		return retDbuv;
	}



	

	// Prüft den Baustein DBUV (20 Byte Kopf, danach je Eintrag 71 Byte) ab iSatzOffset
	static pfd_svchk_dua_dbuv_return dua_dbuv_v2(Misc.PFD_SVCHK svchk,
			byte[] pbSatz, int iSatzOffset, int iLaenge, int iVerfahren,
			int iAnlnr07, int iAtyp, int iAnlass, int iDuaFromDate, int iDuaToDate,
			Misc.Return_pfd_svchk_get_verarbdate binDate, int svvers) 
			throws Misc.PfdMaxErrorException {
		
		pfd_svchk_dua_dbuv_return retval = new pfd_svchk_dua_dbuv_return();
		
		byte szUVCode[] = new byte[3];
		byte szBONR[] = new byte[9];
		int iUVCode;
		int iBONR;

		if (iLaenge < 20) {
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 695);
			return retval;
		}

		if (Misc.pfd_svchk_cmp(pbSatz, iSatzOffset, Misc.m_bytearrayDBUV, 0, 4) != 0) {
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 645);
			return retval;
		}

		iSatzOffset += 4;

		if (Misc.pfd_svchk_is_num(pbSatz, iSatzOffset, 1) == false) {
			retval.m_iANUV = 0;
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 648);
			return retval;
		}

		retval.m_iANUV = Misc.pfd_svchk_get_int(pbSatz, iSatzOffset, 1);

		if (retval.m_iANUV < 1 || retval.m_iANUV > 9) {
			retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 650);
			return retval;
		}

		if (svvers < 3) {
			// Before version 3, extra bytes after the entries are accepted as long as the minimum
			// length is met.
			if (iLaenge < 20 + 71 * retval.m_iANUV) {
				retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 695);
				return retval;
			}
		} else {
			// Flag bit 1 allows the last entry to end four bytes early, and flag bit 2 allows
			// trailing bytes as long as they are empty. Without either flag the length must match
			// exactly, e.g. 20 + 71 * 2 = 162 for two entries.
			if ((svchk.m_iFlags & 3) != 0) {
				if ((svchk.m_iFlags & 1) > 0) {
					if (iLaenge < 20 + 71 * retval.m_iANUV - 4) {
						retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 695);
						return retval;
					}
				} else {
					if (iLaenge < 20 + 71 * retval.m_iANUV) {
						retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 695);
						return retval;
					}
				}

				if ((svchk.m_iFlags & 2) > 0) {
					// Überhang hinter den Einträgen muss leer sein
					if (iLaenge > 20 + 71 * retval.m_iANUV) {
						// The overhang starts at 20 + 71 * ANUV from the start of the block; the
						// minus 4 makes up for the four bytes already added to iSatzOffset for the
						// identifier.
						if (Misc.pfd_svchk_is_empty(pbSatz, iSatzOffset + 20 + 71* retval.m_iANUV - 4, iLaenge - (20 + 71 * retval.m_iANUV)) == false) {
							retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 695);
							return retval;							
						}
					}
				} else {
					if (iLaenge > 20 + 71 * retval.m_iANUV) {
						retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 695);
						return retval;
					}
				}				
			} else {
		        if (iLaenge != 20 + 71 * retval.m_iANUV) {
		            retval.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 695);
		            return retval;
		        }
			}
		}
		
	    // When iAtyp is 1 and the processing date is before 20120601, only the header is checked,
	    // and the entries are not examined at all.
	    if (iAtyp == 1 && binDate.m_iVerarbDate < 20120601) {
	        return retval;
	    }	

	    /** Reservefeld **/
		iSatzOffset++;
	    
	    if (Misc.pfd_svchk_is_empty(pbSatz, iSatzOffset, 15) == false) {
	    	DUA_ADD_ERROR(svchk, 653);
		}
	    
	    iSatzOffset += 15;
	    
	    // Each entry takes 3 + 8 + 7 + 20 + 8 + 7 + 8 + 6 + 4 = 71 bytes. Every field moves the
	    // offset forward by its fixed width, even after an error, so the later fields stay
	    // aligned.
	    for (int i = 0; i < retval.m_iANUV; ++i) {
	    	/** Prüfungen für Feld UV-Code **/
			if (Misc.pfd_svchk_is_empty(pbSatz, iSatzOffset, 3) == false) {
				szUVCode = Misc.pfd_svchk_cpy(pbSatz, iSatzOffset, 3, 3);
				
				// ungültige Codes werden mit 'X' markiert
				switch (pbSatz[iSatzOffset]) {
				case 'A':
					if (pbSatz[iSatzOffset + 1] == '0') {
						if (pbSatz[iSatzOffset + 2] < '7' || pbSatz[iSatzOffset + 2] > '9') {
							szUVCode[0] = 'X';
							DUA_ADD_ERROR(svchk, 654);
						}
					} else {
						szUVCode[0] = 'X';
						DUA_ADD_ERROR(svchk, 654);
					}
					break;
				case 'B':
					if (pbSatz[iSatzOffset + 1] == '0') {
						if (pbSatz[iSatzOffset + 2] < '1') {
							szUVCode[0] = 'X';
							DUA_ADD_ERROR(svchk, 654);
						} else {
							if (svvers < 3) {
								if (binDate.m_iVerarbDate < 20120601) {
									if (pbSatz[iSatzOffset + 2] > '3') {
										szUVCode[0] = 'X';
										DUA_ADD_ERROR(svchk, 654);
									}
								} else {
									if (pbSatz[iSatzOffset + 2] == '7' || pbSatz[iSatzOffset + 2] == '8') {
										szUVCode[0] = 'X';
										DUA_ADD_ERROR(svchk, 654);
									}
								}
							} else {
								if (pbSatz[iSatzOffset + 2] != '1' && pbSatz[iSatzOffset + 2] != '6' && pbSatz[iSatzOffset + 2] != '9') {
									szUVCode[0] = 'X';
									DUA_ADD_ERROR(svchk, 654);
								}
							}
						}
					} else {
						szUVCode[0] = 'X';
						DUA_ADD_ERROR(svchk, 654);
					}					
					break;
					
				case 'C':					
					if (svvers < 3) {
						if (pbSatz[iSatzOffset + 1] == '0') {
							if (pbSatz[iSatzOffset + 2] == '1' || pbSatz[iSatzOffset + 2] == '6') {
								// A C01 code is checked against the expected iAnlnr07 value only
								// if iAnlnr07 is known, meaning it is not -1.
								if (iAnlnr07 != -1 && pbSatz[iSatzOffset + 2] == '1') {
									if (iAnlnr07 != 18663937) {
										DUA_ADD_ERROR(svchk, 655);
									}
								} else {
									if (pbSatz[iSatzOffset + 2] == '6' && iVerfahren == 3) {
										DUA_ADD_ERROR(svchk, 656);
									}
								}
							} else {
								szUVCode[0] = 'X';
								DUA_ADD_ERROR(svchk, 654);
							}
						} else {
							szUVCode[0] = 'X';
							DUA_ADD_ERROR(svchk, 654);
						}
						// Each version branch ends with its own break, so control never falls
						// through into default.
						break;
					} else {
						if (pbSatz[iSatzOffset + 1] == '0') {
							if (pbSatz[iSatzOffset + 2] == '1') {
								if (iAnlnr07 != -1 && iAnlnr07 != 18663937) {
									DUA_ADD_ERROR(svchk, 655);
								}
							} else {
								szUVCode[0] = 'X';
								DUA_ADD_ERROR(svchk, 654);
							}									
						} else {
							szUVCode[0] = 'X';
							DUA_ADD_ERROR(svchk, 654);
						}
						break;
					}
				
				default:
					szUVCode[0] = 'X';
					DUA_ADD_ERROR(svchk, 654);
					break;
				} // end of switch	
			
			} else {
				// An empty UV-Code is stored as 0 in the first byte, and the later switches and
				// checks treat that as a separate case from 'X'.
				szUVCode[0] = 0;
			}
			
			if (iAtyp == 0 && binDate.m_iVerarbDate >= 20121201) {

				if (szUVCode[0] == 'A' && Misc.pfd_svchk_cmp(szUVCode, 0, Misc.m_bytearrayA07, 0, 3) == 0 
						&& Misc.pfd_svchk_is_anl19_TeilC(iAnlnr07, binDate.m_iVerarbDate) == 0) {
					DUA_ADD_ERROR(svchk, 700);
				}
			}
			
			iSatzOffset += 3;
			
	    	/** Prüfungen für Feld BO-Nr **/
			iBONR = Misc.pfd_svchk_get_int(pbSatz, iSatzOffset, 8);
			
			if (Misc.pfd_svchk_is_empty(pbSatz, iSatzOffset, 15) == true) {
				iBONR = 0;
				
				if (iAtyp == 0 && szUVCode[0] != 'C') {
					DUA_ADD_ERROR(svchk, 660);
				}
			} else {
				if (iBONR != -1 && Misc.pfd_svchk_anl20_TeilA(iBONR, binDate.m_iVerarbDate) == 0) 
				{
					// The first branch handles a valid UV-Code. The else branch handles an 'X'
					// code or an empty one, and applies only the checks that do not need the code.
					if (szUVCode[0] != 'X' && szUVCode[0] != 0) 
					{
						if (iAtyp == 0) 
						{									
							if (Misc.pfd_svchk_cmp(szUVCode, 0, Misc.m_bytearrayA08, 0, 3) == 0 && Misc.pfd_svchk_anl19_TeilA(iBONR) != 0) {
								DUA_ADD_ERROR(svchk, 664);
							}
														
							if (Misc.pfd_svchk_anl19_TeilA(iBONR) == 0 && binDate.m_iVerarbDate >= 20121201) {
								if (Misc.pfd_svchk_cmp(szUVCode, 0, Misc.m_bytearrayA08, 0, 3) != 0) {
									if (binDate.m_iVerarbDate < 20130601) {
										DUA_ADD_ERROR(svchk, 662);
									} else {
										DUA_ADD_ERROR(svchk, 661);
									}
								}
							}
							
							if (Misc.pfd_svchk_cmp(szUVCode, 0, Misc.m_bytearrayA09, 0, 3) == 0) {
								if (Misc.pfd_svchk_anl19_TeilB(iBONR, binDate.m_iVerarbDate) != 0) { 
									DUA_ADD_ERROR(svchk, 666);
								}
							}
						}
						if (iAtyp == 0 && binDate.m_iVerarbDate >= 20120601 && binDate.m_iVerarbDate < 20121201) {
							if (Misc.pfd_svchk_cmp(szUVCode, 0, Misc.m_bytearrayA08, 0, 3) != 0) {
								if (iBONR == 47009510) {
									DUA_ADD_ERROR(svchk, 663);
								}
							}
						}
					} else {
						if (binDate.m_iVerarbDate >= 20120601 && iAtyp == 0) {
							if (binDate.m_iVerarbDate < 20121201) {
								if (iBONR == 47009510) {
									DUA_ADD_ERROR(svchk, 663);
								}
							} else {								
								if (Misc.pfd_svchk_anl19_TeilA(iBONR) == 0) {
									if (binDate.m_iVerarbDate < 20130601) {
										DUA_ADD_ERROR(svchk, 662);
									} else {
										DUA_ADD_ERROR(svchk, 661);
									}
								}
							}
						}
					}
					
					if (iAtyp == 0 && binDate.m_iVerarbDate >= 20121201) {
						switch (iBONR) {							
							case 44861264:
							case 28143238:
							case 34239086:
							case 18645029:
							case 26125562:
							case 21204943:
							case 29214533:
							case 98705576:
							case 3701377:
							case 29086457:
							case 9322747:
							case 13385729:
							case 18626026:
							case 1627953:
								if ((Misc.pfd_svchk_cmp(szUVCode, 0, Misc.m_bytearrayA09, 0, 3) != 0)
										&& (Misc.pfd_svchk_cmp(szUVCode, 0, Misc.m_bytearrayA07, 0, 3) != 0)) {
									DUA_ADD_ERROR(svchk, 665);
								}
								break;

							default:
								break;
						}														
					}
				} else {
					if (iAtyp == 0) {
						DUA_ADD_ERROR(svchk, 658);
					}
				}
			}
			
			// The 7 bytes after the 8-digit BO-Nr must be blank. This is still checked when the
			// 15-byte test above already found them empty.
			iSatzOffset += 8;
						
			if (Misc.pfd_svchk_is_empty(pbSatz, iSatzOffset, 7) == false) {
				DUA_ADD_ERROR(svchk, 658);
			}
			iSatzOffset += 7;

	    	/** Prüfungen für Feld Auftrag **/
			boolean bAuftragEmpty = Misc.pfd_svchk_is_empty(pbSatz, iSatzOffset, 20);
			boolean bAuftParCheckOn;
			
			if (binDate.m_iVerarbDate < 20120601) {
				bAuftParCheckOn = true;
			} else if (iAtyp == 1) {
				bAuftParCheckOn = false;
			} else {
				bAuftParCheckOn = true;
			}
			
			if (bAuftParCheckOn == true) {
				if (bAuftragEmpty == true) {
					if (szUVCode[0] == 'B' || szUVCode[0] == 0) {
						DUA_ADD_ERROR(svchk, 668);
					}
				} else {
					// The Auftrag check against the BO-Nr needs a usable BO-Nr; both 0 (empty) and
					// -1 (unreadable) are excluded.
					if (bAuftragEmpty == false && iBONR > 0) {
						switch (Misc.pfd_svchk_anl20_TeilB(iBONR, pbSatz, iSatzOffset, 20, binDate.m_iVerarbDate, 0, svchk.m_iCharset)) {
						default: break;
						case -1:
                            DUA_ADD_ERROR(svchk, 671);
							break;

						case -2:
                            DUA_ADD_ERROR(svchk, 672);
                            break;
						}
					}
				}
			}
			
			iSatzOffset += 20;

			/** Prüfungen für Feld Kostensatz-Nr **/
			iUVCode = Misc.pfd_svchk_get_int(pbSatz, iSatzOffset, 8);

			// As with the BO-Nr, 8 digits are read and 15 bytes are tested. An empty Kostensatz-Nr
			// becomes 0, which the Kostensatz checks below rely on.
			if (Misc.pfd_svchk_is_empty(pbSatz, iSatzOffset, 15) == true) {
				if (iAtyp == 0) {
					switch (szUVCode[0])
		            {
		            case 'B':
	            		// For B codes an empty Kostensatz-Nr is allowed only for B01 to B03 before
	            		// version 3, and only for B01 from version 3 on.
	            		if (svvers < 3) {			
	                    	if (szUVCode[2] == '1' || szUVCode[2] == '2' || szUVCode[2] == '3') {
	                    		break;
	                    	}
	                    } else {
	                    	if (szUVCode[2] == '1') {
	                    		break;
	                    	}
	                    }

	                    DUA_ADD_ERROR(svchk, 681);
	                    break;

	                case 0:
                    	DUA_ADD_ERROR(svchk, 681);
                    	break;

		            default:
		            	break;
		            }
				}
								
				iUVCode = 0;
			} else {
				if (binDate.m_iVerarbDate < 20111201) {
					if (iUVCode == -1 || Misc.pfd_svchk_anl20_TeilA(iUVCode, binDate.m_iVerarbDate) != 0) {
						DUA_ADD_ERROR(svchk, 680);
					}
				} else {
					if (szUVCode[0] == 'A' && iAtyp == 0) {
						DUA_ADD_ERROR(svchk, 682);
					} else if (iUVCode == -1 || Misc.pfd_svchk_anl20_TeilA(iUVCode, binDate.m_iVerarbDate) != 0) {
						DUA_ADD_ERROR(svchk, 680);
					}
					
					if (binDate.m_iVerarbDate >= 20140601 && iAtyp == 0 && iDuaFromDate >= 20140101) {
						// für diese BO-Nummern darf die Kostensatz-Nr abweichen
						switch (iBONR) {
						case 62279404:
		                case 87661183:
						case 14066582:
		    			case 63800761:
						case 15087927:
		    			case 29036720:
		    			case 42884688:
		    			case 44888436:
						case 67350937:
						case 87661138:
		    			// -1 (unreadable) and 0 (empty) are listed so that they never raise error
		    			// 683.
		    			case -1:
						case 0:
							break;
							
						default:
							if (iUVCode != iBONR) {
								DUA_ADD_ERROR(svchk, 683);
							}
							break;
						}
					}
				}
			}
			
			iSatzOffset += 8;
						
			if (Misc.pfd_svchk_is_empty(pbSatz, iSatzOffset, 7) == false) {
				DUA_ADD_ERROR(svchk, 680);
			}
			iSatzOffset += 7;

			/** Prüfungen für Feld Kostensatz **/
			boolean bKostensatzNrCheckOn;
			
			if (binDate.m_iVerarbDate < 20120601) {
				bKostensatzNrCheckOn = true;
			} else if (iAtyp == 0) {
				bKostensatzNrCheckOn = true;
			} else {
				bKostensatzNrCheckOn = false;
			}
			
			byte szKostensatz[] = Misc.pfd_svchk_cpy(pbSatz, iSatzOffset, 8, 8);

			if (bKostensatzNrCheckOn == true) {
				if (Misc.pfd_svchk_is_empty(pbSatz, iSatzOffset, 8) == true) {
					// An empty Kostensatz is an error only when a Kostensatz-Nr was given, i.e.
					// iUVCode is not 0.
					if (iUVCode != 0) {
						DUA_ADD_ERROR(svchk, 684);
					}
				} else {
					if (binDate.m_iVerarbDate >= 20111201) {
						if (iUVCode == 0) {
							DUA_ADD_ERROR(svchk, 685);
						}
					}					
				}
	
		        if ((svchk.m_iFlags & 8) != 0) {
		        	if (binDate.m_iVerarbDate >= 20140601 && iAtyp == 0 && iDuaFromDate >= 20140101 && iBONR > 0 && iUVCode > 0 && Misc.pfd_svchk_is_empty(szKostensatz, 0, 8) == false) {
		        		boolean bTesten = true;
		        		
		        		// When the numbers are equal, the lookup uses the original period. When
		        		// they differ, the period is moved back one year.
		        		int iDuaFromDatum_MinusEinJahr = iDuaFromDate, iDuaToDatum_MinusEinJahr = iDuaToDate;
		        		
		        		if (iUVCode != iBONR) {
			        		// abweichende Kostensatz-Nr: Zeitraum ein Jahr zurück, BO-Nr muss bekannt und Fremd-GT sein
			        		int iBonrFremdGT = 0;
			        		
			        		iDuaFromDatum_MinusEinJahr = Misc.pfd_svchk_sub_1years(iDuaFromDate);
			        		iDuaToDatum_MinusEinJahr = Misc.pfd_svchk_sub_1years(iDuaToDate);
			        		
			        		Misc.Return_pfd_svchk_uv_db_uvbetrnr svchk_uv_bb = Misc.pfd_svchk_uv_db_uvbetrnr(iBONR, iDuaFromDatum_MinusEinJahr);
			        		
			        		iBonrFremdGT = svchk_uv_bb.m_iFremdGT;
			        		boolean dRgFalg = false;
			        		
			        		if (svchk_uv_bb.m_iFound == 0) {
		    					dRgFalg = true;
		    				} else if (iBonrFremdGT != 1) {
		    					dRgFalg = true;
		    				}
			    		          			        		
		    				if (dRgFalg) {
		   						DUA_ADD_ERROR(svchk, 698);
		   						bTesten = false;
	   			                }
		        		}
	            		// This is the only early return inside the loop, so any entries after this
	            		// one are not checked.
	            		if (bTesten == true && Misc.pfd_svchk_uv_db_gtsnr(iUVCode, szKostensatz, 0, iDuaFromDatum_MinusEinJahr, iDuaToDatum_MinusEinJahr) == 0) {
	            			DUA_ADD_ERROR(svchk, 698);
	            			return retval;
		        		}
		        	}
		        }						
			}
			
			iSatzOffset += 8;
			
			/** Prüfungen für Feld Versichertennr des Kostenträgers **/
			if (Misc.pfd_svchk_is_num(pbSatz, iSatzOffset, 6) == false) {
				DUA_ADD_ERROR(svchk, 686);
			} else {
				if(Misc.pfd_svchk_get_int(pbSatz, iSatzOffset, 6) > 0) {
					if (binDate.m_iVerarbDate < 20121201 && iAtyp == 0) {
						if (szUVCode[0] == 'A') {
							DUA_ADD_ERROR(svchk, 689);
						} else if (szUVCode[0] == 'B'){
							if (binDate.m_iVerarbDate >= 20111201) {
								DUA_ADD_ERROR(svchk, 689);
							}
						}
					} else if (binDate.m_iVerarbDate >= 20120601) {
						if (iAtyp == 0) {
							switch (szUVCode[0]) {
							case 'A':
							case 'B':
								DUA_ADD_ERROR(svchk, 691);
								break;
								
							case 'C':
								// iAtyp is already 0 at this point, so this condition always
								// holds.
								if (iAtyp == 0) {
									if (binDate.m_iVerarbDate >= 20131201) {
										if (Misc.pfd_svchk_cmp(szUVCode, 0, Misc.m_bytearrayC01, 0, 3) == 0) {
											DUA_ADD_ERROR(svchk, 691);
										}
									}
								}
								break;
							}
						}
					}
				} else {
					if (binDate.m_iVerarbDate >= 20111201) {
						boolean bAtypCheckOn;
						
						if (binDate.m_iVerarbDate < 20120601) {
							bAtypCheckOn = true;
						} else if (iAtyp == 0) {
							bAtypCheckOn = true;
						} else {
							bAtypCheckOn = false;
						}
						
						// Occasion 91 is reported only before version 3.
						if (iAnlass == 91 && bAtypCheckOn == true) {
							if (svvers < 3) {
								DUA_ADD_ERROR(svchk, 687);
							}
						}
	
						if (szUVCode[0] != 'X') {
							if (binDate.m_iVerarbDate < 20131201) {
								if (binDate.m_iVerarbDate >= 20121201 && iAtyp == 0 && szUVCode[0] != 'A' && szUVCode[0] != 'B') {
									DUA_ADD_ERROR(svchk, 690);
								}
							} else if (iAtyp == 0) {
								if (szUVCode[0] == 'C') {
									if (Misc.pfd_svchk_cmp(szUVCode, 0, Misc.m_bytearrayC01, 0, 3) != 0) {
										DUA_ADD_ERROR(svchk, 690);
									}
								} else if (szUVCode[0] != 'A' && szUVCode[0] != 'B') {
									DUA_ADD_ERROR(svchk, 690);
								}
							}
						}
					}
				}
			}

			iSatzOffset += 6;

			/** Prüfungen für Feld Apothekenkennzeichen **/
			
			if (svvers < 3) {
				boolean bApoKzCheckOn;
				if (binDate.m_iVerarbDate < 20120601) {
					bApoKzCheckOn = true;
				} else if (iAtyp == 0) {
					bApoKzCheckOn = true;
				} else {
					bApoKzCheckOn = false;
				}
				
				// Error 693 is raised only when the check is switched on; a non-numeric field with
				// the check switched off falls through to the else branch.
				if (Misc.pfd_svchk_is_num(pbSatz, iSatzOffset, 4) == false && bApoKzCheckOn == true) {
					DUA_ADD_ERROR(svchk, 693);
				} else {
					if (binDate.m_iVerarbDate >= 20130601) {
						int iApoKz = Misc.pfd_svchk_get_int(pbSatz, iSatzOffset, 4);
						if (iAtyp == 0 && iApoKz > 0) {
							if (szUVCode[0] == 'A' || szUVCode[0] == 'B') {
								if (!((Misc.pfd_svchk_cmp(szUVCode, 0, Misc.m_bytearrayB04, 0, 3) == 0)
										|| (Misc.pfd_svchk_cmp(szUVCode, 0, Misc.m_bytearrayB06, 0, 3) == 0))) {
									DUA_ADD_ERROR(svchk, 694);
								}						
							}
						}					
					}
				}
			} else {
				// ab dieser Version muss das Feld leer sein; beim letzten Eintrag ggf. nur der noch vorhandene Rest
				int iBoIKLen;
				
				// Only the last entry may be shortened: the 20 + 71 * ANUV - 4 minimum lets its
				// four-byte field be partly absent, so the length left here can be 0 to 3. With
				// iLaenge 87 and one entry, 87 - 87 = 0 and nothing is checked.
				if (iLaenge - (20 + 71 * (i + 1) - 4) < 4) {
					iBoIKLen = iLaenge - (20 + 71 * (i + 1) - 4);
					
					if (Misc.pfd_svchk_is_empty(pbSatz, iSatzOffset, iBoIKLen) == false) {
						DUA_ADD_ERROR(svchk, 692);
					}
				} else {
					iBoIKLen = 4;						
					if (Misc.pfd_svchk_is_empty(pbSatz, iSatzOffset, iBoIKLen) == false) { 
						DUA_ADD_ERROR(svchk, 692);
					}					
				}
			}
			// The offset moves forward the full 4 bytes even when the last entry was shorter,
			// because nothing after the loop reads this position.
			iSatzOffset += 4;
	    }		
		
		
		return retval;
	}

	/*
	 * Field checks for DUA data blocks, plus helpers that count contribution days on a 30-day-month
	 * basis. The checkers return the running error count of svchk, not only the errors of one call.
	 */



  //------------------------------------------------------------------------------
  static int
  dua_dbvr (Misc.PFD_SVCHK svchk,
	    byte[] p_pBuffer,
	    int p_nOffset,
	    int p_nBufferLen,
	    int p_iSatzArt,
	    Misc.Return_pfd_svchk_get_verarbdate verarbdate,
	    int p_iDawa,
	    int p_iSvMonatJj,
	    int p_iEsgb,
	    int p_nVonaLan, int p_iEndeYyYyMmDd, int p_iKennzStorno, int p_iVersionDaten)
throws Misc.PfdMaxErrorException
  {
    int i, nGrund;

    // A block shorter than 20 bytes is rejected unless bit 1 of m_iFlags is set. With that bit
    // set, the block only has to be at least 8 bytes long.
    if (p_nBufferLen < 20)
      {
	if ((svchk.m_iFlags & 1) != 0)
	  {
	    if (p_nBufferLen < 8)
	      return (Misc
		      .pfd_svchk_add_error (svchk, 896));
	  }
	else
	  return (Misc.pfd_svchk_add_error (svchk,
					    896));
      }

    /*
     * Satzkennzeichen 
     */
    if (Misc.pfd_svchk_cmp
	(p_pBuffer, p_nOffset, Misc.m_bytearrayDBVR, 0, 4) != 0)
      {
	// A wrong record marker only adds an error. Checking goes on with the fields that follow,
	// unlike dua_dbwu, which stops at once.
	DUA_ADD_ERROR (svchk, 877);
      }
    p_nOffset += 4;
    p_nBufferLen -= 4;

    /*
     * Aenderungsart 
     */
    if (!Misc.pfd_svchk_is_num (p_pBuffer, p_nOffset, 2))
      {
	// A non-numeric Aenderungsart leaves i at 0. With 0 the ESGB check below fails (884), and the
	// Ursprung switch matches no case, so that field is not checked.
	i = 0;
	DUA_ADD_ERROR (svchk, 878);
      }
    else
      {
	i = Misc.pfd_svchk_get_int (p_pBuffer, p_nOffset, 2);
	if ((i < 1 || i > 5) && i != 10 && i != 11 &&
	    (i < 80 || i > 85) && i != 99)
	  {
	    DUA_ADD_ERROR (svchk, 879);
	  }
	else
	  {
	    // Runs only when i is one of the generally allowed values. Each Satzart group then narrows
	    // that set further.
	    switch (p_iSatzArt)
	      {
	      case 14:
	      case 8:
	      case 9:
	      case 12:
		if (i != 1 && i != 4 &&
		    i != 80 && i != 99)
		  DUA_ADD_ERROR (svchk, 880);
		break;
	      case 7:
		if (i != 1 && i != 4 &&
		    i != 10 && i != 80 && i != 99)
		  DUA_ADD_ERROR (svchk, 881);
		break;
	      case 10:
	      case 11:
	      case 13:
		if (i != 1 && i != 99)
		  DUA_ADD_ERROR (svchk, 882);
		break;
	      default:
		break;
	      }

	    //
	    // Datum darf nicht aelter als 90 Jahre sein, ausser bei Art 80
	    // oder wenn kein Datum uebergeben wurde
	    //
	    if (i != 80)
	      {
		if (p_iDawa != -1)
		  {
		    // Wurde ein Datum uebergeben
		    if (p_iDawa < Misc
			.pfd_svchk_sub_90years (verarbdate.m_iVerarbDate))
		      DUA_ADD_ERROR (svchk, 885);
		  }
	      }

	    //
	    // Bei Wert 88 darf das Datum nicht juenger als 14 Jahre sein
	    //
	    if ((i == 1 || i == 99) && p_iSvMonatJj == 88)
	      {
		// -1 (no date given) is not excluded here, unlike the 90-year check above.
		if (p_iDawa > Misc
		    .pfd_svchk_sub_14years (verarbdate.m_iVerarbDate))
		  DUA_ADD_ERROR (svchk, 886);
	      }

	    if (p_nVonaLan == 1)
	      {
		switch (i)
		  {
		  case 1:
		  case 2:
		  case 4:
		  case 5:
		  case 10:
		  case 11:
		  case 99:
		    /*
		     * fine 
		     */
		    break;
		  default:
		    /*
		     * i is not in { 1,2,4,5,10,11,99 } 
		     */
		    DUA_ADD_ERROR (svchk, 883);
		    break;
		  }
	      }

	  }
      }

    //
    // Vor Datenversion 7 ohne ESGB: nur Aenderungsarten 4, 5 und 80 bis 85
    //
    if (p_iVersionDaten < 7)
      {
	// Uses i even when 879 was already raised for it, so one bad value can add several errors.
	if (p_iEsgb == 0)
	  {
	    if ((i < 80 || i > 85) &&
		i != 4 && i != 5)
	      DUA_ADD_ERROR (svchk, 884);
	    if (p_iKennzStorno == 99 && p_iEndeYyYyMmDd == -1)
	      {
		/*
		 * Nur Aenderungsart 4, 5 oder 80 bis 85 ist erlaubt 
		 */
		if ((i != 4) && (i != 5) &&
		    !(i >= 80 && i <= 85))
		  DUA_ADD_ERROR (svchk, 583);
	      }
	  }
      }

    p_nOffset += 2;
    p_nBufferLen -= 2;
    /*
     * Aenderungsgrund 
     */
    if (!Misc.pfd_svchk_is_num (p_pBuffer, p_nOffset, 2))
      DUA_ADD_ERROR (svchk, 887);
    else
      {
	nGrund = Misc.pfd_svchk_get_int (p_pBuffer, p_nOffset, 2);
	if (nGrund == 0 ||
	    nGrund == 28 ||
	    nGrund == 29 ||
	    nGrund == 68 ||
	    nGrund == 69 ||
	    nGrund == 89 ||
	    (nGrund >= 2 && nGrund <= 4) ||
	    (nGrund >= 8 && nGrund <= 21) ||
	    (nGrund >= 23 && nGrund <= 26) ||
	    (nGrund >= 38 && nGrund <= 40) ||
	    (nGrund >= 42 && nGrund <= 44) ||
	    (nGrund >= 48 && nGrund <= 61) ||
	    (nGrund >= 63 && nGrund <= 66) || (nGrund >= 78 && nGrund <= 82))
	  {
	    // Grund 40 is in the allowed list but is accepted only for Satzart 14 or 45.
	    if (nGrund == 40 && p_iSatzArt != 14 &&
		p_iSatzArt != 45)
	      DUA_ADD_ERROR (svchk, 889);
	  }
	else
	  DUA_ADD_ERROR (svchk, 888);
      }

    p_nOffset += 2;
    p_nBufferLen -= 2;


    /*
     * Ursprungsfeld, 12 Stellen; ein kuerzerer Rest wird in eine Kopie uebernommen 
     */
    {
      // When fewer than 12 bytes remain, the checks below read the Ursprung field from a copy at
      // offset 0 instead of from the buffer.
      byte uUrsprung[] = null;
      if (p_nBufferLen < 12)
	{
	  uUrsprung = Misc.pfd_svchk_cpy (p_pBuffer, p_nOffset, p_nBufferLen, 12);
	}

      // Only Aenderungsarten 1, 2, 3, 4, 5, 10, 11, 80 and 99 are checked here. Values 81 to 85
      // and 0 fall through without a check.
      switch (i)
	{
	case 1:
	case 4:
	case 80:
	case 99:
	  if (!Misc
	      .pfd_svchk_is_empty (uUrsprung != null ? uUrsprung : p_pBuffer,
				   uUrsprung != null ? 0 : p_nOffset, 12))
	    DUA_ADD_ERROR (svchk, 890);
	  break;

	case 2:
	case 3:
	case 10:
	case 11:
	  {
	    Misc.Return_pfd_svchk_svnr svnrNaechsteSVNR;
	    int iErrorCode;

	    svnrNaechsteSVNR =
		Misc
		.pfd_svchk_svnr (uUrsprung !=
				       null ? uUrsprung : p_pBuffer,
				       uUrsprung != null ? 0 : p_nOffset, p_iSatzArt, 0);

	    // Maps the SV number result to an error code. Any positive result counts as 890.
	    switch (svnrNaechsteSVNR.m_iReturn)
	      {
	      case -4:
		iErrorCode = 895;
		break;
	      case -3:
		iErrorCode = 894;
		break;
	      case -2:
		iErrorCode = 893;
		break;
	      case -1:
		iErrorCode = 891;
		break;
	      case 0:
		iErrorCode = 0;
		break;
	      default:
		iErrorCode = 890;
		break;
	      }

	    if (iErrorCode != 0)
	      DUA_ADD_ERROR (svchk, iErrorCode);
	  }
	  break;
	case 5:
	  /*
	   * Ursprungsfeld darf leer sein, muss sonst gueltig sein
	   */
	  {
	    Misc.Return_pfd_svchk_svnr svnrMinAend;

	    // The SV number is checked before the emptiness test, but its result is used only when the
	    // field is not empty.
	    svnrMinAend =
		Misc
		.pfd_svchk_svnr (uUrsprung !=
				       null ? uUrsprung : p_pBuffer,
				       uUrsprung != null ? 0 : p_nOffset, p_iSatzArt,
				       0);

	    if (!Misc
		.pfd_svchk_is_empty (uUrsprung !=
				           null ? uUrsprung : p_pBuffer,
				           uUrsprung != null ? 0 : p_nOffset, 12))
	      {
		if (svnrMinAend.m_iReturn != 0)
		  DUA_ADD_ERROR (svchk, 892);
	      }
	  }
	  break;
	}
    }

    return (svchk.m_iErrorCount);
  }				/* dua_dbvr() */

  //------------------------------------------------------------------------------
  static int
  dua_dbwu (Misc.PFD_SVCHK svchk,
	    byte[] p_pBuffer,
	    int p_nOffset, int p_nBufferLen, int p_iSatzArt)
  throws Misc.PfdMaxErrorException
  {
    int iWert;
    int iOffset;

    iOffset = p_nOffset;

    /*
     * 1) Satzkennzeichen 
     */
    if (Misc.pfd_svchk_cmp
	(p_pBuffer, iOffset, Misc.m_bytearrayDBWU, 0, 4) != 0)
      return (Misc.pfd_svchk_add_error (svchk, 1807));

    /*
     * 2) Wirksamkeitsdatum 
     */
    iOffset += 4;
    // Empty is an error only for Satzart 2. A filled date is an error for Satzart 1.
    if (Misc.pfd_svchk_is_empty (p_pBuffer, iOffset, 8))
      {
	if (p_iSatzArt == 2)
	  DUA_ADD_ERROR (svchk, 1810);
      }
    else
      {
	iWert = Misc.pfd_svchk_get_date (p_pBuffer, iOffset, 1);
	if (iWert == -1)	/* check of wrong Date */
	  DUA_ADD_ERROR (svchk, 1808);
	else
	  {
	    int iTag, iMonat;

	    // iWert is treated as YYYYMMDD. The effective date must fall on 1 January of a year.
	    iTag = iWert % 100;
	    iMonat = (iWert / 100) % 100;
	    if (iTag != 1 || iMonat != 1)
	      DUA_ADD_ERROR (svchk, 1808);
	  }

	if (p_iSatzArt == 1)
	  DUA_ADD_ERROR (svchk, 1809);
      }

    /*
     * 3) Verzichtsart: 'N' (78) oder 'J' (74) 
     */
    iOffset += 8;
    iWert = p_pBuffer[iOffset];
    if (iWert != 78 && iWert != 74)
      {
	DUA_ADD_ERROR (svchk, 1811);
      }

    /*
     * 4) Verzichtdauer 
     */
    iOffset += 1;
    // iWert still holds the Verzichtsart byte. A duration is required only for 'J'.
    if (iWert == 74)
      {
	if (Misc.pfd_svchk_is_empty (p_pBuffer, iOffset, 5))
	  DUA_ADD_ERROR (svchk, 1813);
      }
    iOffset += 5;

    return (svchk.m_iErrorCount);
  }				/* dua_dbwu() */

  //------------------------------------------------------------------------------


  //------------------------------------------------------------------------------
  static int
  comp_zahltage (int p_iKVBeginn,
		 int p_iKVEnde, int p_nVonaLan)
  {
    int y1;
    int m1, m2;
    int d1, d2;
    int i_z1;

    // Without a start date, and for VONA 118 or 205, days are counted from 1 January of the end
    // year. For 118 and 205 whole months count, so end month 3 gives 90 days whatever the end day.
    if (p_iKVBeginn == 0 ||
	p_nVonaLan == 118 || p_nVonaLan == 205)
      {
	y1 = p_iKVEnde / 10000;
	m1 = (p_iKVEnde % 10000) / 100;

	if (p_nVonaLan == 118 || p_nVonaLan == 205)
	  {
	    return (m1 * 30);
	  }
	d1 = p_iKVEnde % 100;
	i_z1 = 0;
      }
    else
      {
	/*
	 * Das Jahr des Beginns gilt auch fuer den Endmonat 
	 */
	y1 = p_iKVBeginn / 10000;
	// Example without a leap year: start 10 February, end 30 April. i_z1 = 60 - 19 = 41, and the
	// result is 90 + 30 - 41 = 79, which is 19 + 30 + 30 days.
	m1 = (p_iKVEnde % 10000) / 100;
	d1 = p_iKVEnde % 100;

	m2 = (p_iKVBeginn % 10000) / 100;
	d2 = p_iKVBeginn % 100;

	/*
	 * nur der Monat wird verglichen 
	 */
	if (m1 == m2)
	  return (comp_zahltage_month (y1, m2, d2, d1));
	else
	  i_z1 = 30 * m2 - comp_zahltage_month (y1, m2, d2, -1);
      }

    // Every month before m1 counts as 30 days. i_z1 then removes the part of the year before the
    // start date.
    return (((m1 - 1) * 30) +
	    comp_zahltage_month (y1, m1, 1, d1) - i_z1);
  }				/* comp_zahltage() */

  //------------------------------------------------------------------------------
  static int
  comp_zahltage_month (int p_iYear,
		       int p_iMonth, int p_iStart, int p_iEnde)
  {
    int d;
    int anzd[] = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };

    // p_iMonth must be between 1 and 12, otherwise the array access throws.
    d = anzd[p_iMonth - 1];
    // Leap years are years divisible by 4, except century years. Of the century years, only 2000
    // counts as a leap year.
    if (p_iMonth == 2 &&
	p_iYear % 4 == 0 &&
	(p_iYear % 100 != 0 || p_iYear == 2000))	/* Schaltjahr */
      d++;

    /*
     * -1: bis zum Monatsende 
     */
    if (p_iEnde == -1)
      p_iEnde = d;

    // A month counted from day 1 to its last day is worth 30 days, even for February or a 31-day
    // month. A partial month counts its actual days.
    if (p_iStart == 1)
      {
	/*
	 * Voller Monat zaehlt 30 Tage 
	 */
	if (d == p_iEnde)
	  {
	    return (30);
	  }
	else
	  return (p_iEnde);
      }
    else
      return (p_iEnde - p_iStart + 1);
  }				/* comp_zahltage_month() */

  //------------------------------------------------------------------------------
  static boolean
  is_same_month (int p_iKVBeginn,
		 int p_iKVEnde)
  {
    // Both values are YYYYMMDD. The day is ignored.
    if ((p_iKVBeginn / 10000) != (p_iKVEnde / 10000))
      return (false);		/* no same Year */

    if (((p_iKVBeginn / 100) % 100) != ((p_iKVEnde / 100) % 100))
      return (false);		/* no same Month */

    /*
     * year and month are the same 
     */
    return (true);
  }				/* is_same_month() */

  //------------------------------------------------------------------------------
  static void
  DUA_ADD_ERROR (Misc.PFD_SVCHK svchk,
		 int p_lErrorCode)
  throws Misc.PfdMaxErrorException
  {
    // The new error count is discarded here. Callers read m_iErrorCount instead.
    Misc.pfd_svchk_add_error (svchk, p_lErrorCode);
  }

  //------------------------------------------------------------------------------

  //------------------------------------------------------------------------------

  //------------------------------------------------------------------------------


  //------------------------------------------------------------------------------

  //------------------------------------------------------------------------------

  //------------------------------------------------------------------------------

  //------------------------------------------------------------------------------

  //------------------------------------------------------------------------------
}
