/*
 * Turns each record or XML check into one static call, and each call returns one of the public
 * nested result holders declared at the end. A ported call passes its arguments unchanged to the
 * same-named method of a de.alsalin.svcheck class, then hands the Misc result to one of three
 * private converters, vosz, ds_ncsz or bnw. A native call goes straight to pfdsvchk, and native
 * code fills its holder. Per procedure the caller makes the Vorlaufsatz call first, then the
 * data-record calls, then the Nachlaufsatz call, passing back what the first call returned. The
 * class keeps no mutable state of its own, so that sequence is carried entirely by the caller's
 * arguments.
 */
package de.alsalin.jni;

import de.alsalin.svcheck.A1Check;
import de.alsalin.svcheck.AagCheck;
import de.alsalin.svcheck.AlgCheck;
import de.alsalin.svcheck.BeaCheck;
import de.alsalin.svcheck.BnaCheck;
import de.alsalin.svcheck.BnzCheck;
import de.alsalin.svcheck.DguvCheck;
import de.alsalin.svcheck.DuaCheck;
import de.alsalin.svcheck.EauCheck;
import de.alsalin.svcheck.EelCheck;
import de.alsalin.svcheck.ElenaCheck;
import de.alsalin.svcheck.EubpCheck;
import de.alsalin.svcheck.KskCheck;
import de.alsalin.svcheck.Misc;

/**
 * The record checks. The procedures a1, aag, alg, bea, bna, bnz, dguv, dua, eau, eel, elena, eubp
 * and ksk run the Java port in de.alsalin.svcheck under the same names and hand back its result
 * in the types below. The calls without a port (get_version, xml_*, rvbea_*, zav_*, dua_dsfz,
 * eubp_dskt/dsbu/dska) are still native: their Java package, class and method names form the
 * link to the library pfdsvchk, and without it they end in an UnsatisfiedLinkError on the call.
 */
public class SvCheck {

    /**
     * The charset codes go in as iCharset to the ported record calls, the native record calls and
     * both xml_check variants; no wrapper here checks the value, so any int reaches the check
     * unchanged.
     */
    public static final int PFD_SVCHK_CHARSET_ISO8859_1     = 0x00000001;
    public static final int PFD_SVCHK_CHARSET_CP850         = 0x00000002;

    /**
     * These two values equal the iFlags bits for a shorter and a longer record, and as bits they
     * combine: PFD_SVCHK_RECORD_SHORTER | PFD_SVCHK_RECORD_LONGER gives 1 | 2 = 3, which sets
     * both.
     */
    public static final int PFD_SVCHK_RECORD_SHORTER        = 0x00000001;
    public static final int PFD_SVCHK_RECORD_LONGER         = 0x00000002;

    /**
     * PFD_SVCHK_VFMM_UNKNOWN is 0, the default of an int field, so a Return_pfd_svchk_vosz that
     * was constructed but never filled reports this constant in m_iVFMM. The codes from here to
     * BVAGB run 0x00 to 0x38 in declaration order, one apart.
     */
    public static final int PFD_SVCHK_VFMM_UNKNOWN          = 0x00000000;
    public static final int PFD_SVCHK_VFMM_AGEEL            = 0x00000001;
    public static final int PFD_SVCHK_VFMM_SVEEL            = 0x00000002;
    public static final int PFD_SVCHK_VFMM_AGDEU            = 0x00000003;
    public static final int PFD_SVCHK_VFMM_KVDEU            = 0x00000004;
    public static final int PFD_SVCHK_VFMM_WLTKV            = 0x00000005;
    public static final int PFD_SVCHK_VFMM_KVTWL            = 0x00000006;
    public static final int PFD_SVCHK_VFMM_KVTRV            = 0x00000007;
    public static final int PFD_SVCHK_VFMM_BATRV            = 0x00000008;
    public static final int PFD_SVCHK_VFMM_KTTRV            = 0x00000009;
    public static final int PFD_SVCHK_VFMM_BWTRV            = 0x0000000A;
    public static final int PFD_SVCHK_VFMM_BZTRV            = 0x0000000B;
    public static final int PFD_SVCHK_VFMM_PVTRV            = 0x0000000C;
    public static final int PFD_SVCHK_VFMM_KSTRV            = 0x0000000D;
    public static final int PFD_SVCHK_VFMM_ZFTRV            = 0x0000000E;
    public static final int PFD_SVCHK_VFMM_AGTRV            = 0x0000000F;
    public static final int PFD_SVCHK_VFMM_KSTKV            = 0x00000010;
    public static final int PFD_SVCHK_VFMM_KVTKS            = 0x00000011;
    public static final int PFD_SVCHK_VFMM_BFTDS            = 0x00000012;
    public static final int PFD_SVCHK_VFMM_DSTBF            = 0x00000013;
    public static final int PFD_SVCHK_VFMM_SOTBF            = 0x00000014;
    public static final int PFD_SVCHK_VFMM_BFTSO            = 0x00000015;
    public static final int PFD_SVCHK_VFMM_UETBF            = 0x00000016;
    public static final int PFD_SVCHK_VFMM_BFTUE            = 0x00000017;
    public static final int PFD_SVCHK_VFMM_WLTRV            = 0x00000018;
    public static final int PFD_SVCHK_VFMM_BDTKV            = 0x00000019;
    public static final int PFD_SVCHK_VFMM_JVTBD            = 0x0000001A;
    public static final int PFD_SVCHK_VFMM_WLTBA            = 0x0000001B;
    public static final int PFD_SVCHK_VFMM_WLTUV            = 0x0000001C;
    public static final int PFD_SVCHK_VFMM_BATWL            = 0x0000001D;
    public static final int PFD_SVCHK_VFMM_UVTWL            = 0x0000001E;
    public static final int PFD_SVCHK_VFMM_UVWTL            = 0x0000001F;
    public static final int PFD_SVCHK_VFMM_AGDAZ            = 0x00000020;
    public static final int PFD_SVCHK_VFMM_KVDAZ            = 0x00000021;
    public static final int PFD_SVCHK_VFMM_WVTWL            = 0x00000022;
    public static final int PFD_SVCHK_VFMM_BWTAV            = 0x00000023;
    public static final int PFD_SVCHK_VFMM_KVTBD            = 0x00000024;
    public static final int PFD_SVCHK_VFMM_RVTAG            = 0x00000025;
    public static final int PFD_SVCHK_VFMM_RVTKV            = 0x00000026;
    public static final int PFD_SVCHK_VFMM_RVTBA            = 0x00000027;
    public static final int PFD_SVCHK_VFMM_RVTKT            = 0x00000028;
    public static final int PFD_SVCHK_VFMM_RVTBW            = 0x00000029;
    public static final int PFD_SVCHK_VFMM_RVTBZ            = 0x0000002A;
    public static final int PFD_SVCHK_VFMM_RVTPV            = 0x0000002B;
    public static final int PFD_SVCHK_VFMM_RVTKS            = 0x0000002C;
    public static final int PFD_SVCHK_VFMM_RVTZF            = 0x0000002D;
    public static final int PFD_SVCHK_VFMM_RVTWL            = 0x0000002E;
    public static final int PFD_SVCHK_VFMM_RVTBV            = 0x0000002F;
    public static final int PFD_SVCHK_VFMM_BWNAC            = 0x00000030;
    public static final int PFD_SVCHK_VFMM_BWBNV            = 0x00000031;
    public static final int PFD_SVCHK_VFMM_AGELE            = 0x00000032;
    public static final int PFD_SVCHK_VFMM_AGENR            = 0x00000033;
    public static final int PFD_SVCHK_VFMM_ZSELE            = 0x00000034;
    public static final int PFD_SVCHK_VFMM_ZSENR            = 0x00000035;
    public static final int PFD_SVCHK_VFMM_AGBVB            = 0x00000036;
    public static final int PFD_SVCHK_VFMM_AGBVD            = 0x00000037;
    public static final int PFD_SVCHK_VFMM_BVAGB            = 0x00000038;
    /**
     * BVAGD stands between BVAGB (0x38) and AGAAG (0x39) but holds 0x3B, so declaration order and
     * numeric order part here; comparisons and switches must use the constants, not a position in
     * this list.
     */
    public static final int PFD_SVCHK_VFMM_BVAGD            = 0x0000003B;
    public static final int PFD_SVCHK_VFMM_AGAAG            = 0x00000039;
    public static final int PFD_SVCHK_VFMM_KVAAG            = 0x0000003A;
    /**
     * This block resumes at 0x41 and runs without gaps up to PVNR at 0x55, 21 codes in all; no
     * constant holds 0x3C to 0x40.
     */
    public static final int PFD_SVCHK_VFMM_KSMNK            = 0x00000041;
    public static final int PFD_SVCHK_VFMM_KVMNK            = 0x00000042;
    public static final int PFD_SVCHK_VFMM_AGTBA            = 0x00000043;
    public static final int PFD_SVCHK_VFMM_BATKV            = 0x00000044;
    public static final int PFD_SVCHK_VFMM_KTTKV            = 0x00000045;
    public static final int PFD_SVCHK_VFMM_WDTKV            = 0x00000046;
    public static final int PFD_SVCHK_VFMM_KVTKT            = 0x00000047;
    public static final int PFD_SVCHK_VFMM_BATAG            = 0x00000048;
    public static final int PFD_SVCHK_VFMM_ZSTRV            = 0x00000049;
    public static final int PFD_SVCHK_VFMM_RVTZS            = 0x0000004A;
    public static final int PFD_SVCHK_VFMM_UNUVS            = 0x0000004B;
    public static final int PFD_SVCHK_VFMM_UVTUN            = 0x0000004C;
    public static final int PFD_SVCHK_VFMM_UNUVL            = 0x0000004D;
    public static final int PFD_SVCHK_VFMM_ARV              = 0x0000004E;
    public static final int PFD_SVCHK_VFMM_RVA              = 0x0000004F;
    public static final int PFD_SVCHK_VFMM_A1A              = 0x00000050;
    public static final int PFD_SVCHK_VFMM_A1S              = 0x00000051;
    public static final int PFD_SVCHK_VFMM_BVTRV            = 0x00000052;
    public static final int PFD_SVCHK_VFMM_EAA              = 0x00000053;
    public static final int PFD_SVCHK_VFMM_EAR              = 0x00000054;
    public static final int PFD_SVCHK_VFMM_PVNR             = 0x00000055;

    /**
     * The version reported here belongs to the native library. The ported checks do not run
     * through that library, so the version says nothing about the Java code that produced a ported
     * result.
     */
    public native static Return_pfd_svchk_get_version pfd_svchk_get_version();

    /**
     * The result's m_lpSvchkXml is the value that xml_check, xml_check_mem, xml_get_error,
     * xml_get_hint and xml_cleanup take as lpSvchkXml. To Java it is a plain long; nothing in this
     * class reads, checks or stores it, so the caller keeps it between calls.
     */
    public native static Return_pfd_svchk_xml_init pfd_svchk_xml_init(long lpXmlBuffer, long lFlags);

    /**
     * Returns void, so no status or error from this call reaches the Java side; its argument is
     * the m_lpSvchkXml value from xml_init.
     */
    public native static void pfd_svchk_xml_cleanup(long lpSvchkXml);

    /**
     * Takes the XML as a path String, while xml_check_mem takes it as bytes; both return the same
     * holder, with the error and hint counts typed long to match the index parameters of
     * xml_get_error and xml_get_hint.
     */
    public native static Return_pfd_svchk_xml_check pfd_svchk_xml_check(long lpSvchkXml, String strXmlPath, int iCharset, String strSchemaPath);

    /**
     * Uses the same lpSvchkXml, iCharset and strSchemaPath as xml_check, so a caller that already
     * holds the document in memory can check it without writing it to a file first.
     */
    public native static Return_pfd_svchk_xml_check pfd_svchk_xml_check_mem(long lpSvchkXml, byte[] bytearrayXml, int iCharset, String strSchemaPath);

    /**
     * Gives one error per call, chosen by lErrorIndex; the results come back as the byte arrays
     * m_bytearrayDbfe and m_bytearrayDsid, not as Strings, and this class does no conversion to
     * text.
     */
    public native static Return_pfd_svchk_xml_get_error pfd_svchk_xml_get_error(long lpSvchkXml, long lErrorIndex);

    /**
     * The hint counterpart of xml_get_error: lHintIndex chooses one hint, and m_bytearrayHint and
     * m_bytearrayDsid come back as undecoded bytes.
     */
    public native static Return_pfd_svchk_xml_get_hint pfd_svchk_xml_get_hint(long lpSvchkXml, long lHintIndex);

    /**
     * Every Vorlaufsatz call (vosz/vosx) takes the charset, the flags (1 = a shorter record is
     * allowed, 2 = a longer one, 4 = EVPT), the record and the processing time yyyyMMddHHmmss. It
     * returns the procedure code m_iVFMM and m_bytearrayVoszData, which the later records of the
     * file get as iVfmm and bytearrayVoszData.
     */
    public static Return_pfd_svchk_vosz pfd_svchk_a1_vosx(int iCharset, int iFlags, byte[] bytearrayData, String strVerarbDate) {
        // vosz() copies m_iVFMM and m_bytearrayVoszData along with the error count, data length
        // and error strings; the byte array is shared with the port's result object, not cloned.
        return vosz(A1Check.pfd_svchk_a1_vosx(iCharset, iFlags, bytearrayData, strVerarbDate));
    }

    /**
     * The record length is taken from bytearrayData itself.
     */
    public static Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxko(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        // The iVfmm and bytearrayVoszData passed here are those of the a1 Vorlaufsatz result.
        // ds_ncsz() keeps only the error count, the data length and the error strings.
        return ds_ncsz(A1Check.pfd_svchk_a1_dxko(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    /**
     * Same shape as dxko: each a1 data-record call passes its six arguments in order to the
     * same-named A1Check method and wraps the result with ds_ncsz().
     */
    public static Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxa1(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(A1Check.pfd_svchk_a1_dxa1(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    /**
     * Return_pfd_svchk_ds_ncsz has no procedure-code field, so a data-record call cannot hand back
     * a new iVfmm; the caller keeps passing the value from the Vorlaufsatz.
     */
    public static Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxav(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(A1Check.pfd_svchk_a1_dxav(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxbb(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(A1Check.pfd_svchk_a1_dxbb(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxas(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(A1Check.pfd_svchk_a1_dxas(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxfk(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(A1Check.pfd_svchk_a1_dxfk(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxmm(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(A1Check.pfd_svchk_a1_dxmm(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxab(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(A1Check.pfd_svchk_a1_dxab(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxaa(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(A1Check.pfd_svchk_a1_dxaa(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    /**
     * The ncsx/ncsz variants take one extra parameter, iCount, the Nachlaufsatz's own figure
     * (such as the number of records of the file).
     */
    public static Return_pfd_svchk_ds_ncsz pfd_svchk_a1_ncsx(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate, int iCount) {
        // Nothing in this class counts calls or records, so whatever figure iCount must hold has
        // to be worked out by the caller from its own bookkeeping before this call.
        return ds_ncsz(A1Check.pfd_svchk_a1_ncsx(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate, iCount));
    }

    /**
     * aag uses the vosz/ds/ncsz names rather than a1's vosx/dx/ncsx; this Vorlaufsatz result
     * supplies iVfmm and bytearrayVoszData to dsko, dser, dsra and ncsz below.
     */
    public static Return_pfd_svchk_vosz pfd_svchk_aag_vosz(int iCharset, int iFlags, byte[] bytearrayData, String strVerarbDate) {
        return vosz(AagCheck.pfd_svchk_aag_vosz(iCharset, iFlags, bytearrayData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_aag_dsko(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(AagCheck.pfd_svchk_aag_dsko(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_aag_dser(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(AagCheck.pfd_svchk_aag_dser(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_aag_dsra(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(AagCheck.pfd_svchk_aag_dsra(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_aag_ncsz(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate, int iCount) {
        return ds_ncsz(AagCheck.pfd_svchk_aag_ncsz(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate, iCount));
    }

    /**
     * The alg data records are dsko, dsab, dseu and dsne. Each takes the procedure code and
     * Vorlaufsatz bytes as plain int and byte[], so passing those of another procedure's
     * Vorlaufsatz still compiles and is not caught here.
     */
    public static Return_pfd_svchk_vosz pfd_svchk_alg_vosz(int iCharset, int iFlags, byte[] bytearrayData, String strVerarbDate) {
        return vosz(AlgCheck.pfd_svchk_alg_vosz(iCharset, iFlags, bytearrayData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_alg_dsko(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(AlgCheck.pfd_svchk_alg_dsko(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_alg_dsab(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(AlgCheck.pfd_svchk_alg_dsab(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_alg_dseu(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(AlgCheck.pfd_svchk_alg_dseu(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_alg_dsne(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(AlgCheck.pfd_svchk_alg_dsne(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_alg_ncsz(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate, int iCount) {
        return ds_ncsz(AlgCheck.pfd_svchk_alg_ncsz(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate, iCount));
    }

    /**
     * bea has one data-record type besides dsko, namely dsbe.
     */
    public static Return_pfd_svchk_vosz pfd_svchk_bea_vosz(int iCharset, int iFlags, byte[] bytearrayData, String strVerarbDate) {
        return vosz(BeaCheck.pfd_svchk_bea_vosz(iCharset, iFlags, bytearrayData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_bea_dsko(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(BeaCheck.pfd_svchk_bea_dsko(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_bea_dsbe(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(BeaCheck.pfd_svchk_bea_dsbe(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    /**
     * The bea Nachlaufsatz takes iCount only; among the ported closers only bna and bnz also take
     * a double dSum.
     */
    public static Return_pfd_svchk_ds_ncsz pfd_svchk_bea_ncsz(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate, int iCount) {
        return ds_ncsz(BeaCheck.pfd_svchk_bea_ncsz(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate, iCount));
    }

    /**
     * The bna sequence is vosz, dsko, bw02 and ncsz; of these only bw02 returns a holder other
     * than vosz or ds_ncsz.
     */
    public static Return_pfd_svchk_vosz pfd_svchk_bna_vosz(int iCharset, int iFlags, byte[] bytearrayData, String strVerarbDate) {
        return vosz(BnaCheck.pfd_svchk_bna_vosz(iCharset, iFlags, bytearrayData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_bna_dsko(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(BnaCheck.pfd_svchk_bna_dsko(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    /**
     * bw02 is one of only two calls that use bnw(), which adds m_dSum to the fields ds_ncsz
     * copies; wrapping with ds_ncsz() would drop the port's double, since that holder has no field
     * for it.
     */
    public static Return_pfd_svchk_bnw pfd_svchk_bna_bw02(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return bnw(BnaCheck.pfd_svchk_bna_bw02(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    /**
     * This takes a double dSum in addition to iCount. Its type matches m_dSum in
     * Return_pfd_svchk_bnw.
     */
    public static Return_pfd_svchk_ds_ncsz pfd_svchk_bna_ncsz(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate, int iCount, double dSum) {
        // dSum goes to the port exactly as given; nothing here rounds it. Built from doubles, a
        // sum of decimal amounts can drift, for example 0.1 + 0.2 gives 0.30000000000000004.
        return ds_ncsz(BnaCheck.pfd_svchk_bna_ncsz(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate, iCount, dSum));
    }

    public static Return_pfd_svchk_vosz pfd_svchk_bnz_vosz(int iCharset, int iFlags, byte[] bytearrayData, String strVerarbDate) {
        return vosz(BnzCheck.pfd_svchk_bnz_vosz(iCharset, iFlags, bytearrayData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_bnz_dsko(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(BnzCheck.pfd_svchk_bnz_dsko(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    /**
     * As with bna_bw02, the bw03 result goes through bnw(), so m_dSum reaches the caller; the bnz
     * Nachlaufsatz call then takes a double dSum of the same type.
     */
    public static Return_pfd_svchk_bnw pfd_svchk_bnz_bw03(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return bnw(BnzCheck.pfd_svchk_bnz_bw03(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    /**
     * Like pfd_svchk_bna_ncsz, this takes an extra double dSum after iCount.
     */
    public static Return_pfd_svchk_ds_ncsz pfd_svchk_bnz_ncsz(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate, int iCount, double dSum) {
        return ds_ncsz(BnzCheck.pfd_svchk_bnz_ncsz(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate, iCount, dSum));
    }

    /**
     * The dguv data records are dsko, dsln, dsas and dssd, each forwarded to DguvCheck and mapped
     * with ds_ncsz().
     */
    public static Return_pfd_svchk_vosz pfd_svchk_dguv_vosz(int iCharset, int iFlags, byte[] bytearrayData, String strVerarbDate) {
        return vosz(DguvCheck.pfd_svchk_dguv_vosz(iCharset, iFlags, bytearrayData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_dguv_dsko(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(DguvCheck.pfd_svchk_dguv_dsko(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_dguv_dsln(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(DguvCheck.pfd_svchk_dguv_dsln(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_dguv_dsas(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(DguvCheck.pfd_svchk_dguv_dsas(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_dguv_dssd(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(DguvCheck.pfd_svchk_dguv_dssd(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_dguv_ncsz(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate, int iCount) {
        return ds_ncsz(DguvCheck.pfd_svchk_dguv_ncsz(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate, iCount));
    }

    /**
     * In dua the ported data-record calls sit beside the native dua_dsfz; all of them return
     * Return_pfd_svchk_ds_ncsz, so their results can be read the same way even though they are
     * filled by different code.
     */
    public static Return_pfd_svchk_vosz pfd_svchk_dua_vosz(int iCharset, int iFlags, byte[] bytearrayData, String strVerarbDate) {
        return vosz(DuaCheck.pfd_svchk_dua_vosz(iCharset, iFlags, bytearrayData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsko(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(DuaCheck.pfd_svchk_dua_dsko(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsme(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(DuaCheck.pfd_svchk_dua_dsme(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsae(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(DuaCheck.pfd_svchk_dua_dsae(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsqu(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(DuaCheck.pfd_svchk_dua_dsqu(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsbd(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(DuaCheck.pfd_svchk_dua_dsbd(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dskk(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(DuaCheck.pfd_svchk_dua_dskk(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsvv(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(DuaCheck.pfd_svchk_dua_dsvv(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsak(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(DuaCheck.pfd_svchk_dua_dsak(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    /**
     * Parameter order differs from the ported calls: iVfmm comes first and iCharset second, both
     * int, so passing them in the ported order compiles and silently swaps the two. It also takes
     * an explicit iDataLength, plus bytearrayDs and strDsName in place of iFlags,
     * bytearrayVoszData and strVerarbDate, and native code fills its result rather than ds_ncsz().
     */
    public native static Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsfz(int iVfmm, int iCharset, byte[] bytearrayData, int iDataLength, byte[] bytearrayDs, String strDsName);

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_dua_ncsz(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate, int iCount) {
        return ds_ncsz(DuaCheck.pfd_svchk_dua_ncsz(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate, iCount));
    }

    /**
     * eubp has fifteen ported data-record calls, dsko through dsze, and three native ones, dskt,
     * dsbu and dska, in between.
     */
    public static Return_pfd_svchk_vosz pfd_svchk_eubp_vosz(int iCharset, int iFlags, byte[] bytearrayData, String strVerarbDate) {
        return vosz(EubpCheck.pfd_svchk_eubp_vosz(iCharset, iFlags, bytearrayData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsko(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(EubpCheck.pfd_svchk_eubp_dsko(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsst(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(EubpCheck.pfd_svchk_eubp_dsst(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsag(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(EubpCheck.pfd_svchk_eubp_dsag(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsan(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(EubpCheck.pfd_svchk_eubp_dsan(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dskk(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(EubpCheck.pfd_svchk_eubp_dskk(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsek(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(EubpCheck.pfd_svchk_eubp_dsek(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsbn(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(EubpCheck.pfd_svchk_eubp_dsbn(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dssl(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(EubpCheck.pfd_svchk_eubp_dssl(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsla(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(EubpCheck.pfd_svchk_eubp_dsla(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dskb(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(EubpCheck.pfd_svchk_eubp_dskb(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dssm(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(EubpCheck.pfd_svchk_eubp_dssm(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsgm(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(EubpCheck.pfd_svchk_eubp_dsgm(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsum(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(EubpCheck.pfd_svchk_eubp_dsum(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsfb(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(EubpCheck.pfd_svchk_eubp_dsfb(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsze(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(EubpCheck.pfd_svchk_eubp_dsze(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    /**
     * The native eubp calls share the dua_dsfz parameter order, iVfmm before iCharset, so moving a
     * record type between ported and native calls means reordering the arguments, not just
     * changing the method name.
     */
    public native static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dskt(int iVfmm, int iCharset, byte[] bytearrayData, int iDataLength, byte[] bytearrayDs, String strDsName);

    public native static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dsbu(int iVfmm, int iCharset, byte[] bytearrayData, int iDataLength, byte[] bytearrayDs, String strDsName);

    public native static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_dska(int iVfmm, int iCharset, byte[] bytearrayData, int iDataLength, byte[] bytearrayDs, String strDsName);

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eubp_ncsz(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate, int iCount) {
        return ds_ncsz(EubpCheck.pfd_svchk_eubp_ncsz(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate, iCount));
    }

    /**
     * The eel sequence is vosz, dsko, dslw and ncsz, all ported to EelCheck.
     */
    public static Return_pfd_svchk_vosz pfd_svchk_eel_vosz(int iCharset, int iFlags, byte[] bytearrayData, String strVerarbDate) {
        return vosz(EelCheck.pfd_svchk_eel_vosz(iCharset, iFlags, bytearrayData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eel_dsko(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(EelCheck.pfd_svchk_eel_dsko(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    /**
     * The DSLW is checked by the layout of its own version (5 to 10).
     */
    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eel_dslw(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(EelCheck.pfd_svchk_eel_dslw(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eel_ncsz(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate, int iCount) {
        return ds_ncsz(EelCheck.pfd_svchk_eel_ncsz(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate, iCount));
    }

    /**
     * ksk has no dsko call here; after its Vorlaufsatz come the data records dsmk and dsks, then
     * ncsz.
     */
    public static Return_pfd_svchk_vosz pfd_svchk_ksk_vosz(int iCharset, int iFlags, byte[] bytearrayData, String strVerarbDate) {
        return vosz(KskCheck.pfd_svchk_ksk_vosz(iCharset, iFlags, bytearrayData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_ksk_dsmk(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(KskCheck.pfd_svchk_ksk_dsmk(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_ksk_dsks(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(KskCheck.pfd_svchk_ksk_dsks(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_ksk_ncsz(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate, int iCount) {
        return ds_ncsz(KskCheck.pfd_svchk_ksk_ncsz(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate, iCount));
    }

    /**
     * The elena sequence is vosz, dsko, mvds, dsvv and ncsz; mvds does not follow the ds prefix
     * but is forwarded and mapped like the others.
     */
    public static Return_pfd_svchk_vosz pfd_svchk_elena_vosz(int iCharset, int iFlags, byte[] bytearrayData, String strVerarbDate) {
        return vosz(ElenaCheck.pfd_svchk_elena_vosz(iCharset, iFlags, bytearrayData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_elena_dsko(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(ElenaCheck.pfd_svchk_elena_dsko(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_elena_mvds(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(ElenaCheck.pfd_svchk_elena_mvds(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_elena_dsvv(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(ElenaCheck.pfd_svchk_elena_dsvv(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_elena_ncsz(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate, int iCount) {
        return ds_ncsz(ElenaCheck.pfd_svchk_elena_ncsz(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate, iCount));
    }

    /**
     * rvbea has no ported calls. Its Vorlaufsatz takes an incoming iVfmm, iCharset, the record and
     * strFileName instead of iFlags and a processing time, and native code fills the
     * Return_pfd_svchk_vosz it returns, without vosz().
     */
    public native static Return_pfd_svchk_vosz pfd_svchk_rvbea_vosx(int iVfmm, int iCharset, byte[] bytearrayData, String strFileName);

    /**
     * Unlike the ported a1_dxko, which takes the length from the array, the native calls take
     * iDataLength separately, so it can differ from bytearrayData.length; nothing on the Java side
     * compares the two.
     */
    public native static Return_pfd_svchk_ds_ncsz pfd_svchk_rvbea_dxko(int iVfmm, int iCharset, byte[] bytearrayData, int iDataLength, byte[] bytearrayDs, String strDsName);

    public native static Return_pfd_svchk_ds_ncsz pfd_svchk_rvbea_dsxrr(int iVfmm, int iCharset, byte[] bytearrayData, int iDataLength, byte[] bytearrayDs, String strDsName);

    public native static Return_pfd_svchk_ds_ncsz pfd_svchk_rvbea_dxar(int iVfmm, int iCharset, byte[] bytearrayData, int iDataLength, byte[] bytearrayDs, String strDsName);

    public native static Return_pfd_svchk_ds_ncsz pfd_svchk_rvbea_dxeb(int iVfmm, int iCharset, byte[] bytearrayData, int iDataLength, byte[] bytearrayDs, String strDsName);

    /**
     * The rvbea and zav Nachlaufsatz calls end with int iRecordMode where the ported ones end with
     * int iCount; both are int, so passing one for the other compiles.
     */
    public native static Return_pfd_svchk_ds_ncsz pfd_svchk_rvbea_ncsx(int iVfmm, int iCharset, byte[] bytearrayData, int iDataLength, byte[] bytearrayDs, String strDsName, int iRecordMode);

    /**
     * zav follows the same native pattern as rvbea: vosz, dsko, dsvz and ncsz all go to pfdsvchk.
     */
    public native static Return_pfd_svchk_vosz pfd_svchk_zav_vosz(int iVfmm, int iCharset, byte[] bytearrayData, String strFileName);

    public native static Return_pfd_svchk_ds_ncsz pfd_svchk_zav_dsko(int iVfmm, int iCharset, byte[] bytearrayData, int iDataLength, byte[] bytearrayDs, String strDsName);

    public native static Return_pfd_svchk_ds_ncsz pfd_svchk_zav_dsvz(int iVfmm, int iCharset, byte[] bytearrayData, int iDataLength, byte[] bytearrayDs, String strDsName);

    public native static Return_pfd_svchk_ds_ncsz pfd_svchk_zav_ncsz(int iVfmm, int iCharset, byte[] bytearrayData, int iDataLength, byte[] bytearrayDs, String strDsName, int iRecordMode);

    /**
     * eau uses the same vosx, dxko and ncsx names as a1, with the same ported signatures, but goes
     * through EauCheck; its data records are dxko, dxau and dxkk.
     */
    public static Return_pfd_svchk_vosz pfd_svchk_eau_vosx(int iCharset, int iFlags, byte[] bytearrayData, String strVerarbDate) {
        return vosz(EauCheck.pfd_svchk_eau_vosx(iCharset, iFlags, bytearrayData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eau_dxko(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(EauCheck.pfd_svchk_eau_dxko(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eau_dxau(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(EauCheck.pfd_svchk_eau_dxau(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eau_dxkk(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate) {
        return ds_ncsz(EauCheck.pfd_svchk_eau_dxkk(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate));
    }

    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eau_ncsx(int iCharset, int iFlags, byte[] bytearrayData, int iVfmm, byte[] bytearrayVoszData, String strVerarbDate, int iCount) {
        return ds_ncsz(EauCheck.pfd_svchk_eau_ncsx(iCharset, iFlags, bytearrayData, iVfmm, bytearrayVoszData, strVerarbDate, iCount));
    }

    static {
        // This runs once, while the class is initialized and before any of its methods run. If the
        // error escaped this block, the class would fail to initialize and the ported calls would
        // become unusable along with the native ones.
        try {
            // System.loadLibrary maps the name to the platform's file name, such as libpfdsvchk.so
            // on Linux or pfdsvchk.dll on Windows, and searches java.library.path.
            System.loadLibrary("pfdsvchk");
        } catch (UnsatisfiedLinkError e) {
            // Only the native calls need the library; they fail on their own call without it.
        }
    }

    /**
     * Copies field by field into a new holder of this class's own nested type, so callers see only
     * SvCheck result types; the String[] and byte[] are assigned, not cloned, and stay shared with
     * the port's object.
     */
    private static Return_pfd_svchk_vosz vosz(Misc.Return_pfd_svchk_vosz port) {
        Return_pfd_svchk_vosz ret = new Return_pfd_svchk_vosz();
        // If port is null, this first field read throws NullPointerException, and nothing in the
        // wrapper catches it.
        ret.m_iErrorCount = port.m_iErrorCount;
        ret.m_iDataLength = port.m_iDataLength;
        ret.m_iVFMM = port.m_iVFMM;
        ret.m_strarrayDbfe = port.m_strarrayDbfe;
        ret.m_bytearrayVoszData = port.m_bytearrayVoszData;
        return ret;
    }

    /**
     * Reads only these three fields from the port's result, so this holder carries nothing more
     * from the port than the error count, the data length and the error strings.
     */
    private static Return_pfd_svchk_ds_ncsz ds_ncsz(Misc.Return_pfd_svchk_ds_ncsz port) {
        Return_pfd_svchk_ds_ncsz ret = new Return_pfd_svchk_ds_ncsz();
        ret.m_iErrorCount = port.m_iErrorCount;
        ret.m_iDataLength = port.m_iDataLength;
        ret.m_strarrayDbfe = port.m_strarrayDbfe;
        return ret;
    }

    /**
     * Same as ds_ncsz() plus m_dSum; a double is copied exactly, so the caller sees the port's sum
     * bit for bit.
     */
    private static Return_pfd_svchk_bnw bnw(Misc.Return_pfd_svchk_bnw port) {
        Return_pfd_svchk_bnw ret = new Return_pfd_svchk_bnw();
        ret.m_iErrorCount = port.m_iErrorCount;
        ret.m_iDataLength = port.m_iDataLength;
        ret.m_strarrayDbfe = port.m_strarrayDbfe;
        ret.m_dSum = port.m_dSum;
        return ret;
    }

    /**
     * The result holders are filled from the port's results, and for the native calls from native
     * code. That code finds fields by name and JNI type signature, so renaming a field, changing
     * its type, or changing the class nesting breaks the filling at run time, not at compile time. The fields are public and
     * mutable, and nothing here checks or copies them.
     */
    public static class Return_pfd_svchk_get_version {
        /**
         * Java short is signed 16-bit, so a version part above 32767 reads as negative; n & 0xFFFF
         * recovers it, for example (short) 40000 is -25536 and -25536 & 0xFFFF is 40000.
         */
        public short    m_nMajor;
        public short    m_nMinor;
        public short    m_nBuild;
        public String   m_strSpecialBuildBuffer;
    }

    public static class Return_pfd_svchk_vosz {
        /**
         * For ported calls this is set by vosz(); for the rvbea and zav Vorlaufsatz it is set by
         * native code, so the same holder has two producers.
         */
        public int      m_iErrorCount;
        public int      m_iDataLength;
        /**
         * Compare it with the PFD_SVCHK_VFMM_ constants by equality; the codes do not form one
         * contiguous block, so a range test can miss or wrongly include values.
         */
        public int      m_iVFMM;
        /**
         * Nothing here ties the array's length to m_iErrorCount or replaces a null array; both
         * values are passed through as given.
         */
        public String[] m_strarrayDbfe;
        /**
         * Shared by reference with the port's result; the caller passes this same array to each
         * later record call of the file.
         */
        public byte[]   m_bytearrayVoszData;
    }

    /**
     * One holder type serves both data-record and Nachlaufsatz results, so the type alone does not
     * show which kind of call produced it.
     */
    public static class Return_pfd_svchk_ds_ncsz {
        public int      m_iErrorCount;
        public int      m_iDataLength;
        public String[] m_strarrayDbfe;
    }

    /**
     * It has the ds_ncsz fields plus m_dSum but is a separate class, not a subclass, so a bnw
     * result cannot be passed where Return_pfd_svchk_ds_ncsz is expected.
     */
    public static class Return_pfd_svchk_bnw {
        public int      m_iErrorCount;
        public int      m_iDataLength;
        public String[] m_strarrayDbfe;
        public double   m_dSum;
    }

    public static class Return_pfd_svchk_xml_init {
        public int      m_iReturn;
        /**
         * A long, so it can hold a 64-bit value; it is the lpSvchkXml argument of every other
         * xml_* call, and in a fresh holder it defaults to 0.
         */
        public long     m_lpSvchkXml;
        public String   m_strErrorMessage;
    }

    public static class Return_pfd_svchk_xml_check {
        public int      m_iReturn;
        /**
         * Typed long, the same type as the index parameters of xml_get_error and xml_get_hint, so
         * a loop counter over them needs no cast.
         */
        public long   m_lErrorCount;
        public long   m_lHintCount;
        public String   m_strErrorMessage;
    }

    public static class Return_pfd_svchk_xml_get_error {
        public int      m_iReturn;
        /**
         * Raw bytes: this class converts neither this nor m_bytearrayDsid to a String, so the
         * caller decodes them.
         */
        public byte[]   m_bytearrayDbfe; 
        public byte[]   m_bytearrayDsid;
    }

    public static class Return_pfd_svchk_xml_get_hint {
        public int      m_iReturn;
        public byte[]   m_bytearrayHint; 
        public byte[]   m_bytearrayDsid;
    }
}
