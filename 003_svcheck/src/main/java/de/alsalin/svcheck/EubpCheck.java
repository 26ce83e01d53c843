package de.alsalin.svcheck;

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

}
