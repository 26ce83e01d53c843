package de.alsalin.svcheck;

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


}
