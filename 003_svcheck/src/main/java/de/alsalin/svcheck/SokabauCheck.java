/*
 * Checks fixed-width byte records of eight types (ANMEL, BEMEL, BGMEL, GEMEL, RAMEL, SIMEL, SUMEL,
 * URMEL) field by field and records numbered errors in a PFD_SVCHK through the Misc helpers. Each
 * public pfd_svchk_sokabau_* method makes a fresh PFD_SVCHK, runs the matching sokabau_* checker
 * and, if any error was counted, turns the codes into strings with pfd_svchk_write_error. Apart
 * from ANMEL, callers pass one Return_pfd_svchk_sokabau_ds through successive calls: stored
 * m_iBKN, m_iED and RZAB bytes are set by the first record and must match in later ones, and
 * amounts add up into totals that GEMEL and SUMEL records are compared against.
 */
package de.alsalin.svcheck;

import static de.alsalin.svcheck.Misc.*;
import static de.alsalin.svcheck.SokabauError.m_strPfdSvchkSokabauError;

public class SokabauCheck
{
  /**
   * Expected byte length of each record type. A *_MIN_LENGTH value is the shortest record accepted
   * when m_iFlags is exactly 1 or 3, and it is also the offset where the checker stops reading
   * fixed fields; for ANMEL, 459 checked bytes plus 34 and 11 skipped bytes give 504.
   */
  public static final int SOKABAU_ANMEL_LENGTH      = 504;
  public static final int SOKABAU_ANMEL_MIN_LENGTH  = 459;
  public static final int SOKABAU_BEMEL_LENGTH      = 150;
  public static final int SOKABAU_BGMEL_LENGTH      = 387;
  public static final int SOKABAU_GEMEL_LENGTH      = 100;
  public static final int SOKABAU_RAMEL_LENGTH      = 177;
  public static final int SOKABAU_RAMEL_MIN_LENGTH  = 117;
  public static final int SOKABAU_SIMEL_LENGTH      = 195;
  public static final int SOKABAU_SUMEL_LENGTH      = 220;
  public static final int SOKABAU_SUMEL_MIN_LENGTH  = 180;
  public static final int SOKABAU_URMEL_LENGTH      = 290;
  public static final int SOKABAU_DBFE_MIN_LENGTH   = 11;
  /**
   * Width passed to pfd_svchk_charset and pfd_svchk_write_error by every entry point when it
   * builds the string array returned in m_strarrayDbfe.
   */
  public static final int PFD_SVCHK_SOKABAU_DBFE_LENGTH   = 76;


  /**
   * Checks one ANMEL record and always returns a new summary object; it takes no summary from the
   * caller, so nothing stored by earlier calls is compared here. Only the error count and, when
   * errors occur, the error strings are filled in from the check. A null data array fails with
   * NullPointerException, since only PfdMaxErrorException is caught.
   */
  public static Return_pfd_svchk_sokabau_ds pfd_svchk_sokabau_anmel(int m_iCharset, int m_iFlags, final byte[] data, final String verarbdate)
  {

    final PFD_SVCHK svchk = new PFD_SVCHK();
    final Return_pfd_svchk_sokabau_ds return_pfd_svchk_sokabau_ds = new Return_pfd_svchk_sokabau_ds();

    // pfd_svchk_charset is given the charset and the ANMEL record-type constant; any non-null
    // array it returns is kept as the result's error text, the count is forced to 1 and the record
    // itself is not examined.
    return_pfd_svchk_sokabau_ds.m_strarrayDbfe = pfd_svchk_charset(m_iCharset, m_bytearrayANMEL,  PFD_SVCHK_SOKABAU_DBFE_LENGTH);
    if(return_pfd_svchk_sokabau_ds.m_strarrayDbfe != null) {
      return_pfd_svchk_sokabau_ds.m_iErrorCount = 1;
      return return_pfd_svchk_sokabau_ds;
    }
    // Settings reach the per-call collector only after the charset test passes; the checker reads
    // m_iFlags for the version, shortening and padding rules and, for ANMEL, m_iCharset for a
    // case-insensitive comparison.
    svchk.m_iCharset = m_iCharset;
    svchk.m_iFlags   = m_iFlags;

    Return_pfd_svchk_sokabau_values return_pfd_svchk_sokabau_values;

    try {
      // The count taken back is the collector's running total, so it covers both the field errors
      // added along the way and an error that ended the record early.
      return_pfd_svchk_sokabau_values = sokabau_anmel(svchk, return_pfd_svchk_sokabau_ds, data, verarbdate);
      return_pfd_svchk_sokabau_ds.m_iErrorCount = return_pfd_svchk_sokabau_values.m_iErrorCount;
    }
    catch (Misc.PfdMaxErrorException e) {
      // PfdMaxErrorException, which the error-adding helpers may throw, aborts the record; the
      // count is then set to 9 and the error list is written from svchk below as for any other
      // failing record.
      return_pfd_svchk_sokabau_ds.m_iErrorCount = 9;
    }

    // Error strings are produced only for a nonzero count, using the message table
    // m_strPfdSvchkSokabauError; a clean record leaves m_strarrayDbfe as the null returned by the
    // charset step.
    if(return_pfd_svchk_sokabau_ds.m_iErrorCount != 0)
      return_pfd_svchk_sokabau_ds.m_strarrayDbfe = pfd_svchk_write_error(svchk, m_strPfdSvchkSokabauError, PFD_SVCHK_SOKABAU_DBFE_LENGTH);

    return return_pfd_svchk_sokabau_ds;
  }

  /**
   * Checks one BEMEL record against the running summary the caller passes for a sequence of
   * records, creating a summary when null is given. After a check that completes, its amounts are
   * added into the summary totals and its stored key values are written back, so the next call of
   * any entry point sees them.
   */
  public static Return_pfd_svchk_sokabau_ds pfd_svchk_sokabau_bemel(
      int m_iCharset, int m_iFlags,
      final byte[] data,
      Return_pfd_svchk_sokabau_ds return_pfd_svchk_sokabau_ds,
      final String verarbdate)
  {

    final Return_pfd_svchk_sokabau_values return_pfd_svchk_sokabau_values;
    final PFD_SVCHK svchk = new PFD_SVCHK();
    if(return_pfd_svchk_sokabau_ds == null)
      return_pfd_svchk_sokabau_ds = new Return_pfd_svchk_sokabau_ds();

    return_pfd_svchk_sokabau_ds.m_strarrayDbfe = pfd_svchk_charset(m_iCharset, m_bytearrayBEMEL,  PFD_SVCHK_SOKABAU_DBFE_LENGTH);
    if(return_pfd_svchk_sokabau_ds.m_strarrayDbfe != null) {
      return_pfd_svchk_sokabau_ds.m_iErrorCount = 1;
      return return_pfd_svchk_sokabau_ds;
    }
    svchk.m_iCharset = m_iCharset;
    svchk.m_iFlags   = m_iFlags;

    try {
      return_pfd_svchk_sokabau_values = sokabau_bemel(svchk, return_pfd_svchk_sokabau_ds, data, verarbdate);
      // Like the other entry points, this one overwrites the stored error count with the record's
      // count.
      return_pfd_svchk_sokabau_ds.m_iErrorCount = return_pfd_svchk_sokabau_values.m_iErrorCount;
      // The three BEMEL amounts accumulate over calls: two records with gross 1000 and 2500 leave
      // m_lBruttoLohnGewANBEMEL at 3500, the value a later SUMEL record's 12-digit field at offset
      // 136 must equal. Amounts are added even when this record had field errors, and a field that
      // failed its numeric test contributes 0.
      return_pfd_svchk_sokabau_ds.m_lBruttoLohnGewANBEMEL = return_pfd_svchk_sokabau_ds.m_lBruttoLohnGewANBEMEL + return_pfd_svchk_sokabau_values.m_lBruttoLohnGewANBEMEL;
      return_pfd_svchk_sokabau_ds.m_lBeitragAngestellteBEMEL = return_pfd_svchk_sokabau_ds.m_lBeitragAngestellteBEMEL + return_pfd_svchk_sokabau_values.m_lBeitragAngestellteBEMEL;
      return_pfd_svchk_sokabau_ds.m_lTagesBeitrAngestellteBEMEL = return_pfd_svchk_sokabau_ds.m_lTagesBeitrAngestellteBEMEL + return_pfd_svchk_sokabau_values.m_lTagesBeitrAngestellteBEMEL;
      // The checker set these from this record only if they were still unset and the field was
      // valid; otherwise they come back unchanged, so the first record of a run fixes them for all
      // later ones.
      return_pfd_svchk_sokabau_ds.m_iBKN = return_pfd_svchk_sokabau_values.m_iBKN;
      return_pfd_svchk_sokabau_ds.m_iED = return_pfd_svchk_sokabau_values.m_iED;
      // clone() keeps the summary and the check result from sharing one array, so changing one
      // afterwards does not change the other.
      return_pfd_svchk_sokabau_ds.m_bytearrayRZAB = return_pfd_svchk_sokabau_values.m_bytearrayRZAB.clone();
      return_pfd_svchk_sokabau_ds.m_bytearrayWkz = return_pfd_svchk_sokabau_values.m_bytearrayWkz.clone();
    }
    catch (Misc.PfdMaxErrorException e) {
      // Because the totals and write-backs sit inside the try, a record that reaches the error
      // limit adds nothing to the totals and leaves the stored key values as they were.
      return_pfd_svchk_sokabau_ds.m_iErrorCount = 9;
    }

    if(return_pfd_svchk_sokabau_ds.m_iErrorCount != 0)
      return_pfd_svchk_sokabau_ds.m_strarrayDbfe = pfd_svchk_write_error(svchk, m_strPfdSvchkSokabauError, PFD_SVCHK_SOKABAU_DBFE_LENGTH );

    return return_pfd_svchk_sokabau_ds;
  }



  /**
   * Same flow as the BEMEL entry point, for BGMEL records; only m_lBruttoEntgeltBGMEL is totalled,
   * and a later SUMEL record's last 12-digit amount (offset 168) is compared with that total when
   * it is nonzero.
   */
  public static Return_pfd_svchk_sokabau_ds pfd_svchk_sokabau_bgmel(
      int m_iCharset, int m_iFlags,
      final byte[] data,
      Return_pfd_svchk_sokabau_ds return_pfd_svchk_sokabau_ds,
      final String verarbdate)
  {

    final Return_pfd_svchk_sokabau_values return_pfd_svchk_sokabau_values;
    final PFD_SVCHK svchk = new PFD_SVCHK();
    if(return_pfd_svchk_sokabau_ds == null)
      return_pfd_svchk_sokabau_ds = new Return_pfd_svchk_sokabau_ds();

    return_pfd_svchk_sokabau_ds.m_strarrayDbfe = pfd_svchk_charset(m_iCharset, m_bytearrayBGMEL,  PFD_SVCHK_SOKABAU_DBFE_LENGTH);
    if(return_pfd_svchk_sokabau_ds.m_strarrayDbfe != null) {
      return_pfd_svchk_sokabau_ds.m_iErrorCount = 1;
      return return_pfd_svchk_sokabau_ds;
    }
    svchk.m_iCharset = m_iCharset;
    svchk.m_iFlags   = m_iFlags;

    try {
      return_pfd_svchk_sokabau_values = sokabau_bgmel(svchk, return_pfd_svchk_sokabau_ds, data, verarbdate);
      return_pfd_svchk_sokabau_ds.m_iErrorCount = return_pfd_svchk_sokabau_values.m_iErrorCount;
      return_pfd_svchk_sokabau_ds.m_lBruttoEntgeltBGMEL = return_pfd_svchk_sokabau_ds.m_lBruttoEntgeltBGMEL + return_pfd_svchk_sokabau_values.m_lBruttoEntgeltBGMEL;
      return_pfd_svchk_sokabau_ds.m_iBKN = return_pfd_svchk_sokabau_values.m_iBKN;
      return_pfd_svchk_sokabau_ds.m_iED = return_pfd_svchk_sokabau_values.m_iED;
      return_pfd_svchk_sokabau_ds.m_bytearrayRZAB = return_pfd_svchk_sokabau_values.m_bytearrayRZAB.clone();
      return_pfd_svchk_sokabau_ds.m_bytearrayWkz = return_pfd_svchk_sokabau_values.m_bytearrayWkz.clone();
    }
    catch (Misc.PfdMaxErrorException e) {
      return_pfd_svchk_sokabau_ds.m_iErrorCount = 9;
    }

    if(return_pfd_svchk_sokabau_ds.m_iErrorCount != 0)
      return_pfd_svchk_sokabau_ds.m_strarrayDbfe = pfd_svchk_write_error(svchk, m_strPfdSvchkSokabauError, PFD_SVCHK_SOKABAU_DBFE_LENGTH );

    return return_pfd_svchk_sokabau_ds;
  }



  /**
   * Checks a GEMEL record, whose count and two amounts are compared with what earlier calls
   * stored: resultCount against the record-count field, and the SIMEL totals in the summary
   * against its two 12-digit amounts. Only the error count is taken back from the check, so the
   * summary's totals and key values are not changed by this call.
   */
  public static Return_pfd_svchk_sokabau_ds pfd_svchk_sokabau_gemel(
      int m_iCharset, int m_iFlags,
      final byte[] data, int resultCount,
      Return_pfd_svchk_sokabau_ds return_pfd_svchk_sokabau_ds,
      final String verarbdate)
  {
    final PFD_SVCHK svchk = new PFD_SVCHK();
    if(return_pfd_svchk_sokabau_ds == null)
      return_pfd_svchk_sokabau_ds = new Return_pfd_svchk_sokabau_ds();

    return_pfd_svchk_sokabau_ds.m_strarrayDbfe = pfd_svchk_charset(m_iCharset, m_bytearrayGEMEL,  PFD_SVCHK_SOKABAU_DBFE_LENGTH);
    if(return_pfd_svchk_sokabau_ds.m_strarrayDbfe != null) {
      return_pfd_svchk_sokabau_ds.m_iErrorCount = 1;
      return return_pfd_svchk_sokabau_ds;
    }
    svchk.m_iCharset = m_iCharset;
    svchk.m_iFlags   = m_iFlags;

    try {
      final Return_pfd_svchk_sokabau_values return_pfd_svchk_sokabau_values = sokabau_gemel(svchk, return_pfd_svchk_sokabau_ds, data, resultCount, verarbdate);
      return_pfd_svchk_sokabau_ds.m_iErrorCount = return_pfd_svchk_sokabau_values.m_iErrorCount;
    }
    catch (Misc.PfdMaxErrorException e) {
      return_pfd_svchk_sokabau_ds.m_iErrorCount = 9;
    }

    if(return_pfd_svchk_sokabau_ds.m_iErrorCount != 0)
      return_pfd_svchk_sokabau_ds.m_strarrayDbfe = pfd_svchk_write_error(svchk, m_strPfdSvchkSokabauError, PFD_SVCHK_SOKABAU_DBFE_LENGTH );

    return return_pfd_svchk_sokabau_ds;
  }

  /**
   * Same flow for RAMEL records; the six-digit amount is totalled into
   * m_lRestanspruchsBetragRAMEL, which a SUMEL record compares at offset 124.
   */
  public static Return_pfd_svchk_sokabau_ds pfd_svchk_sokabau_ramel(
      int m_iCharset, int m_iFlags,
      final byte[] data,
      Return_pfd_svchk_sokabau_ds return_pfd_svchk_sokabau_ds,
      final String verarbdate)
  {
    final Return_pfd_svchk_sokabau_values return_pfd_svchk_sokabau_values;
    final PFD_SVCHK svchk = new PFD_SVCHK();
    if(return_pfd_svchk_sokabau_ds == null)
      return_pfd_svchk_sokabau_ds = new Return_pfd_svchk_sokabau_ds();
    
    return_pfd_svchk_sokabau_ds.m_strarrayDbfe = pfd_svchk_charset(m_iCharset, m_bytearrayRAMEL,  PFD_SVCHK_SOKABAU_DBFE_LENGTH);
    if(return_pfd_svchk_sokabau_ds.m_strarrayDbfe != null) {
      return_pfd_svchk_sokabau_ds.m_iErrorCount = 1;
      return return_pfd_svchk_sokabau_ds;
    }
    svchk.m_iCharset = m_iCharset;
    svchk.m_iFlags   = m_iFlags;

    try {
      return_pfd_svchk_sokabau_values = sokabau_ramel(svchk, return_pfd_svchk_sokabau_ds, data, verarbdate);
      return_pfd_svchk_sokabau_ds.m_iErrorCount = return_pfd_svchk_sokabau_values.m_iErrorCount;
      return_pfd_svchk_sokabau_ds.m_iBKN = return_pfd_svchk_sokabau_values.m_iBKN;
      return_pfd_svchk_sokabau_ds.m_iED = return_pfd_svchk_sokabau_values.m_iED;
      return_pfd_svchk_sokabau_ds.m_bytearrayRZAB = return_pfd_svchk_sokabau_values.m_bytearrayRZAB.clone();
      return_pfd_svchk_sokabau_ds.m_bytearrayWkz = return_pfd_svchk_sokabau_values.m_bytearrayWkz.clone();
      return_pfd_svchk_sokabau_ds.m_lRestanspruchsBetragRAMEL = return_pfd_svchk_sokabau_ds.m_lRestanspruchsBetragRAMEL + return_pfd_svchk_sokabau_values.m_lRestanspruchsBetragRAMEL;
    }
    catch (Misc.PfdMaxErrorException e) {
      return_pfd_svchk_sokabau_ds.m_iErrorCount = 9;
    }

    if(return_pfd_svchk_sokabau_ds.m_iErrorCount != 0)
      return_pfd_svchk_sokabau_ds.m_strarrayDbfe = pfd_svchk_write_error(svchk, m_strPfdSvchkSokabauError, PFD_SVCHK_SOKABAU_DBFE_LENGTH);

    return return_pfd_svchk_sokabau_ds;
  }

  /**
   * Same flow for SIMEL records; the two amounts are totalled into m_lGutschriftSIMEL and
   * m_lEntnahmeSIMEL, the values a following GEMEL record's two amounts must match when they are
   * positive.
   */
  public static Return_pfd_svchk_sokabau_ds pfd_svchk_sokabau_simel(
      int m_iCharset, int m_iFlags,
      final byte[] data,
      Return_pfd_svchk_sokabau_ds return_pfd_svchk_sokabau_ds,
      final String verarbdate)
  {
    final Return_pfd_svchk_sokabau_values return_pfd_svchk_sokabau_values;
    final PFD_SVCHK svchk = new PFD_SVCHK();
    if(return_pfd_svchk_sokabau_ds == null)
      return_pfd_svchk_sokabau_ds = new Return_pfd_svchk_sokabau_ds();

    return_pfd_svchk_sokabau_ds.m_strarrayDbfe = pfd_svchk_charset(m_iCharset, m_bytearraySIMEL,  PFD_SVCHK_SOKABAU_DBFE_LENGTH);
    if(return_pfd_svchk_sokabau_ds.m_strarrayDbfe != null) {
      return_pfd_svchk_sokabau_ds.m_iErrorCount = 1;
      return return_pfd_svchk_sokabau_ds;
    }
    svchk.m_iCharset = m_iCharset;
    svchk.m_iFlags   = m_iFlags;

    try {
      return_pfd_svchk_sokabau_values = sokabau_simel(svchk, return_pfd_svchk_sokabau_ds, data, verarbdate);
      return_pfd_svchk_sokabau_ds.m_iErrorCount   = return_pfd_svchk_sokabau_values.m_iErrorCount;
      return_pfd_svchk_sokabau_ds.m_lGutschriftSIMEL = return_pfd_svchk_sokabau_ds.m_lGutschriftSIMEL + return_pfd_svchk_sokabau_values.m_lGutschriftSIMEL;
      return_pfd_svchk_sokabau_ds.m_lEntnahmeSIMEL   = return_pfd_svchk_sokabau_ds.m_lEntnahmeSIMEL   + return_pfd_svchk_sokabau_values.m_lEntnahmeSIMEL;
      return_pfd_svchk_sokabau_ds.m_iBKN = return_pfd_svchk_sokabau_values.m_iBKN;
      return_pfd_svchk_sokabau_ds.m_iED = return_pfd_svchk_sokabau_values.m_iED;
      return_pfd_svchk_sokabau_ds.m_bytearrayRZAB = return_pfd_svchk_sokabau_values.m_bytearrayRZAB.clone();
      return_pfd_svchk_sokabau_ds.m_bytearrayWkz = return_pfd_svchk_sokabau_values.m_bytearrayWkz.clone();
    }
    catch (Misc.PfdMaxErrorException e) {
      return_pfd_svchk_sokabau_ds.m_iErrorCount = 9;
    }

    if(return_pfd_svchk_sokabau_ds.m_iErrorCount != 0)
      return_pfd_svchk_sokabau_ds.m_strarrayDbfe = pfd_svchk_write_error(svchk, m_strPfdSvchkSokabauError, PFD_SVCHK_SOKABAU_DBFE_LENGTH );

    return return_pfd_svchk_sokabau_ds;
  }

  /**
   * Checks a SUMEL record against resultCount and against all seven totals built up by the BEMEL,
   * BGMEL, RAMEL and URMEL entry points in the same summary; as with GEMEL, only the error count
   * comes back.
   */
  public static Return_pfd_svchk_sokabau_ds pfd_svchk_sokabau_sumel(
      int m_iCharset, int m_iFlags,
      final byte[] data, int resultCount,
      Return_pfd_svchk_sokabau_ds return_pfd_svchk_sokabau_ds,
      final String verarbdate)
  {
    final PFD_SVCHK svchk = new PFD_SVCHK();
    if(return_pfd_svchk_sokabau_ds == null)
      return_pfd_svchk_sokabau_ds = new Return_pfd_svchk_sokabau_ds();

    return_pfd_svchk_sokabau_ds.m_strarrayDbfe = pfd_svchk_charset(m_iCharset, m_bytearraySUMEL,  PFD_SVCHK_SOKABAU_DBFE_LENGTH);
    if(return_pfd_svchk_sokabau_ds.m_strarrayDbfe != null) {
      return_pfd_svchk_sokabau_ds.m_iErrorCount = 1;
      return return_pfd_svchk_sokabau_ds;
    }
    svchk.m_iCharset = m_iCharset;
    svchk.m_iFlags   = m_iFlags;

    try {
      final Return_pfd_svchk_sokabau_values return_pfd_svchk_sokabau_values = sokabau_sumel(svchk, return_pfd_svchk_sokabau_ds, data, resultCount, return_pfd_svchk_sokabau_ds, verarbdate);
      return_pfd_svchk_sokabau_ds.m_iErrorCount = return_pfd_svchk_sokabau_values.m_iErrorCount;
    }
    catch (Misc.PfdMaxErrorException e) {
      return_pfd_svchk_sokabau_ds.m_iErrorCount = 9;
    }

    if(return_pfd_svchk_sokabau_ds.m_iErrorCount != 0)
      return_pfd_svchk_sokabau_ds.m_strarrayDbfe = pfd_svchk_write_error(svchk, m_strPfdSvchkSokabauError, PFD_SVCHK_SOKABAU_DBFE_LENGTH);

    return return_pfd_svchk_sokabau_ds;
  }

  /**
   * Same flow for URMEL records; the amounts returned in m_lBeitragspflBruttoLohnURMEL and
   * m_lUrlaubsverguetungURMEL are totalled, and a SUMEL record compares those totals at offsets 76
   * and 88.
   */
  public static Return_pfd_svchk_sokabau_ds pfd_svchk_sokabau_urmel(int m_iCharset, int m_iFlags,
                                                                    final byte[] data,
                                                                    Return_pfd_svchk_sokabau_ds return_pfd_svchk_sokabau_ds,
                                                                    final String verarbdate)
  {
    final Return_pfd_svchk_sokabau_values return_pfd_svchk_sokabau_values;
    final PFD_SVCHK svchk = new PFD_SVCHK();
    if(return_pfd_svchk_sokabau_ds == null)
      return_pfd_svchk_sokabau_ds = new Return_pfd_svchk_sokabau_ds();

    return_pfd_svchk_sokabau_ds.m_strarrayDbfe = pfd_svchk_charset(m_iCharset, m_bytearrayURMEL,  PFD_SVCHK_SOKABAU_DBFE_LENGTH);
    if(return_pfd_svchk_sokabau_ds.m_strarrayDbfe != null) {
      return_pfd_svchk_sokabau_ds.m_iErrorCount = 1;
      return return_pfd_svchk_sokabau_ds;
    }
    svchk.m_iCharset = m_iCharset;
    svchk.m_iFlags   = m_iFlags;

    try {
      return_pfd_svchk_sokabau_values = sokabau_urmel(svchk, return_pfd_svchk_sokabau_ds, data, verarbdate);
      return_pfd_svchk_sokabau_ds.m_iErrorCount = return_pfd_svchk_sokabau_values.m_iErrorCount;
      return_pfd_svchk_sokabau_ds.m_lBeitragspflBruttoLohnURMEL = return_pfd_svchk_sokabau_ds.m_lBeitragspflBruttoLohnURMEL + return_pfd_svchk_sokabau_values.m_lBeitragspflBruttoLohnURMEL;
      return_pfd_svchk_sokabau_ds.m_lUrlaubsverguetungURMEL     = return_pfd_svchk_sokabau_ds.m_lUrlaubsverguetungURMEL     + return_pfd_svchk_sokabau_values.m_lUrlaubsverguetungURMEL;
      return_pfd_svchk_sokabau_ds.m_iBKN = return_pfd_svchk_sokabau_values.m_iBKN;
      return_pfd_svchk_sokabau_ds.m_iED = return_pfd_svchk_sokabau_values.m_iED;
      return_pfd_svchk_sokabau_ds.m_bytearrayRZAB = return_pfd_svchk_sokabau_values.m_bytearrayRZAB.clone();
      return_pfd_svchk_sokabau_ds.m_bytearrayWkz = return_pfd_svchk_sokabau_values.m_bytearrayWkz.clone();
    }
    catch (Misc.PfdMaxErrorException e) {
      return_pfd_svchk_sokabau_ds.m_iErrorCount = 9;
    }

    if(return_pfd_svchk_sokabau_ds.m_iErrorCount != 0)
      return_pfd_svchk_sokabau_ds.m_strarrayDbfe = pfd_svchk_write_error(svchk, m_strPfdSvchkSokabauError, PFD_SVCHK_SOKABAU_DBFE_LENGTH );

    return return_pfd_svchk_sokabau_ds;
  }

  /**
   * Walks an ANMEL record from offset 0, advancing offset by each field's width. Field errors go
   * through SOKABAU_ADD_ERROR and checking continues; a bad length, a wrong record-type prefix or
   * non-blank trailing bytes end the method at once. The result carries the error count plus the
   * BKN, ED and RZAB values as set or confirmed here.
   */
  static Return_pfd_svchk_sokabau_values sokabau_anmel(PFD_SVCHK svchk, final Return_pfd_svchk_sokabau_ds return_pfd_svchk_sokabau_ds, final byte[] data, final String verarbdate) throws PfdMaxErrorException
  {
    final Return_pfd_svchk_sokabau_values return_pfd_svchk_sokabau_values = new Return_pfd_svchk_sokabau_values();
    // The processing date is parsed once per record; m_iVerarbDate is compared directly with date
    // fields and with 20150101, and divided by 100 or 10000 for month and year arithmetic, which
    // fits a yyyymmdd integer.
    final Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate = pfd_svchk_get_verarbdate(verarbdate);
    int offset = 0;
    int dlen = data.length;

    // Stored values come from the summary first, so the checks below can tell unset (0, or RZAB
    // element 0 equal to 0) from set-and-must-match. RZAB is cloned, so filling it here never
    // writes into the summary directly.
    return_pfd_svchk_sokabau_values.m_iBKN = return_pfd_svchk_sokabau_ds.m_iBKN;
    return_pfd_svchk_sokabau_values.m_iED = return_pfd_svchk_sokabau_ds.m_iED;
    return_pfd_svchk_sokabau_values.m_bytearrayRZAB = return_pfd_svchk_sokabau_ds.m_bytearrayRZAB.clone();

    // A wrong length records the expected length in m_iDataLength. Shorter records pass only with
    // m_iFlags exactly 1 or 3 and at least 459 bytes: a 480-byte record goes on with flag 1 and
    // ends with error 62 under flag 0. Because the tests use ==, a flag value that also has bit
    // 0x10 set, such as 0x11, allows no shortening.
    if(dlen != SOKABAU_ANMEL_LENGTH) {
      return_pfd_svchk_sokabau_ds.m_iDataLength = SOKABAU_ANMEL_LENGTH;
      if(dlen < SOKABAU_ANMEL_LENGTH) {
        // shortened records are only accepted with flags 1 or 3
        if(svchk.m_iFlags == 1 || svchk.m_iFlags == 3) {
          if(dlen < SOKABAU_ANMEL_MIN_LENGTH) {
            return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 62);
            return return_pfd_svchk_sokabau_values;
          }
        }
        else {
          return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 62);
          return return_pfd_svchk_sokabau_values;
        }
      }
    }
    // The first five bytes must equal m_bytearrayANMEL; otherwise the method returns with error 0
    // before reading any other field.
    if(pfd_svchk_cmp(data, offset, m_bytearrayANMEL, 0, 5) != 0) {
      return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 0);
      return return_pfd_svchk_sokabau_values;
    }
    offset += 5;
    // Bit 0x10 of m_iFlags selects which 8-byte constant the field at offset 5 must equal; a
    // mismatch is error 2 with the bit set and 1 without, and checking continues either way.
    if((svchk.m_iFlags & 0x10) != 0) {
      if(pfd_svchk_cmp(data, offset, m_bytearrayR0209007, 0, 8) != 0)
        SOKABAU_ADD_ERROR(svchk, 2);
    }
    else {
      if(pfd_svchk_cmp(data, offset, m_bytearrayR0103008, 0, 8) != 0)
        SOKABAU_ADD_ERROR(svchk, 1);
    }
    offset += 8;
    // The 8 bytes at offset 13 may be neither blank nor equal to m_bytearray00000000 (error 3). A
    // valid value is copied into RZAB if none is stored yet and must otherwise equal the stored
    // one (error 5), which holds all records of one run to the same value.
    if(pfd_svchk_is_empty(data, offset, 8))
      SOKABAU_ADD_ERROR(svchk, 3);
    else if(pfd_svchk_cmp(data, offset, m_bytearray00000000, 0, 8) == 0)
      SOKABAU_ADD_ERROR(svchk, 3);
    else if(return_pfd_svchk_sokabau_values != null) {
      if(return_pfd_svchk_sokabau_values.m_bytearrayRZAB[0] == 0) {
        pfd_svchk_cpy_to_dest(data, offset, 8, return_pfd_svchk_sokabau_values.m_bytearrayRZAB, 0, 8);
      }
      else {
        if(pfd_svchk_cmp(data, offset, return_pfd_svchk_sokabau_values.m_bytearrayRZAB, 0, 8) != 0)
          SOKABAU_ADD_ERROR(svchk, 5);
      }
    }
    offset += 8;
    // The BKN at offset 21 must be 8 digits and here must not begin with "24" (error 9), the
    // opposite of the BEMEL and BGMEL rule. The first valid value is stored and later ones must
    // equal it (error 8).
    if(pfd_svchk_is_num(data, offset, 8) == false)
      SOKABAU_ADD_ERROR(svchk, 7);
    else {
      if(data[offset] == '2' && data[offset+1] == '4')
        SOKABAU_ADD_ERROR(svchk, 9);
      if(return_pfd_svchk_sokabau_values != null) {
        if(return_pfd_svchk_sokabau_values.m_iBKN == 0)
          return_pfd_svchk_sokabau_values.m_iBKN = pfd_svchk_get_int(data, offset, 8);
        else {
          if(return_pfd_svchk_sokabau_values.m_iBKN != pfd_svchk_get_int(data, offset, 8))
            SOKABAU_ADD_ERROR(svchk, 8);
        }
      }

    }
    offset += 8;
    // Bytes 29 to 35 are not checked; the two bytes at 36 must equal m_bytearray00 (error 10).
    offset += 7;
    if(pfd_svchk_cmp(data, offset, m_bytearray00, 0, 2) != 0)
      SOKABAU_ADD_ERROR(svchk, 10);
    offset += 2;
    // The date at offset 38 must parse with pfd_svchk_get_date (error 13) and lie no later than
    // the processing date and no earlier than pfd_svchk_sub_1years of it, both bounds sharing
    // error 12. A valid date is stored in m_iED if unset, otherwise it must match (error 11).
    if(pfd_svchk_is_num(data, offset, 8) == false) {
      SOKABAU_ADD_ERROR(svchk, 13);
    }
    else {
      int edatum = pfd_svchk_get_date(data, offset, 1);
      if(edatum == -1)
        SOKABAU_ADD_ERROR(svchk, 13);
      else {
        if(edatum > return_pfd_svchk_get_verarbdate.m_iVerarbDate)
          SOKABAU_ADD_ERROR(svchk, 12);
        else {
          if(edatum < pfd_svchk_sub_1years(return_pfd_svchk_get_verarbdate.m_iVerarbDate))
            SOKABAU_ADD_ERROR(svchk, 12);
        }
        if(return_pfd_svchk_sokabau_values != null) {
          if(return_pfd_svchk_sokabau_values.m_iED == 0)
            return_pfd_svchk_sokabau_values.m_iED = edatum;
          else {
            if(return_pfd_svchk_sokabau_values.m_iED != edatum)
              SOKABAU_ADD_ERROR(svchk, 11);
          }
        }
      }
    }
    offset += 8;
    // Bytes 46 and 47 must be the characters 0 and 6, and the 22 bytes from 48 must not be blank.
    if(data[offset] != '0' || data[offset+1] != '6')
      SOKABAU_ADD_ERROR(svchk, 14);
    offset += 2;
    if(pfd_svchk_is_empty(data, offset, 22))
      SOKABAU_ADD_ERROR(svchk, 15);
    offset += 22;
    // The 13-digit field at offset 70 must be numeric (error 16) and pass
    // sokabau_check_arbeitnehmernummer (error 17); the 13 bytes after it, from 83, are skipped.
    if(pfd_svchk_is_num(data, offset, 13) == false)
      SOKABAU_ADD_ERROR(svchk, 16);
    else if(sokabau_check_arbeitnehmernummer(data, offset) != 0)
      SOKABAU_ADD_ERROR(svchk, 17);
    offset += 13;
    offset += 13;

    int taeKz;

    // taeKz, read at offset 96, drives many later rules. It becomes -1 when non-numeric or not in
    // the accepted list, and -1 matches none of the code-specific cases below, so an invalid code
    // does not also raise those errors; a value of 0 keeps 0 after error 18.
    if(pfd_svchk_is_num(data, offset, 4) == false) {
      taeKz = -1;
      SOKABAU_ADD_ERROR(svchk, 18);
    }
    else {
      taeKz = pfd_svchk_get_int(data, offset, 4);
      if(taeKz <= 0)
        SOKABAU_ADD_ERROR(svchk, 18);
      else {
        switch(taeKz) {
          case 10:
          case 11:
          case 15:
          case 20:
          case 25:
          case 27:
          case 28:
          case 30:
          case 42:
          case 70:
          case 72:
          case 76:
            break;
          case 9010:
          case 9011:
          case 9020:
          case 9025:
          case 9027:
          case 9028:
          case 9030:
          case 9042:
            // The four-digit 9xxx forms of the accepted codes keep their value but raise error 23
            // once the processing date is 20150101 or later.
            if(return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20150101)
              SOKABAU_ADD_ERROR(svchk, 23);
            break;
          default:
            taeKz = -1;
            SOKABAU_ADD_ERROR(svchk, 22);
            break;
        }
      }
    }
    offset += 4;

    int bDatum;
    // bDatum is 0 for a blank field, -1 for one that is non-numeric or fails pfd_svchk_get_date2,
    // otherwise the parsed date; these three states choose the branches that follow.
    if(pfd_svchk_is_empty(data, offset, 8))
      bDatum = 0;
    else if(pfd_svchk_is_num(data, offset, 8) == false) {
      bDatum = -1;
      SOKABAU_ADD_ERROR(svchk, 24);
    }
    else {
      bDatum = pfd_svchk_get_date2(data, offset, 1);
      if(bDatum == -1) {
        bDatum = -1;
        SOKABAU_ADD_ERROR(svchk, 24);
      }
    }
    // A blank date is error 27 for codes 27, 28, 70, 72 and 76. A valid date after the processing
    // date is error 25; otherwise any valid date is refused for code 11 (error 19) and code 42
    // (error 20).
    if(bDatum == 0) {
      switch(taeKz) {
        case 27:
        case 28:
        case 70:
        case 72:
        case 76:
          SOKABAU_ADD_ERROR(svchk, 27);
          break;
        } /* end switch */
    }
    else if(bDatum != -1) {
      if(bDatum > return_pfd_svchk_get_verarbdate.m_iVerarbDate)
        SOKABAU_ADD_ERROR(svchk, 25);
      else if (taeKz == 11)
        SOKABAU_ADD_ERROR(svchk, 19);
      else if (taeKz == 42)
        SOKABAU_ADD_ERROR(svchk, 20);
    }

    offset += 8;
    int vDatum;
    // vDatum applies the same 0 / -1 / date convention to the 8 bytes at offset 108, with error 28
    // for a bad value.
    if(pfd_svchk_is_empty(data, offset, 8))
      vDatum = 0;
    else if(pfd_svchk_is_num(data, offset, 8) == false) {
      vDatum = -1;
      SOKABAU_ADD_ERROR(svchk, 28);
    }
    else {
      vDatum = pfd_svchk_get_date2(data, offset, 1);
      if(vDatum == -1) {
        vDatum = -1;
        SOKABAU_ADD_ERROR(svchk, 28);
      }
    }

    // A blank vDatum is error 30 for codes 11, 27, 28 and 42; when bDatum is blank too, codes 10,
    // 20, 25, 30 and 48 give error 26. When both dates are valid and bDatum is set, vDatum may not
    // precede it (error 31).
    if(vDatum == 0) {
      switch(taeKz) {
        case 11:
        case 27:
        case 28:
        case 42:
          SOKABAU_ADD_ERROR(svchk, 30);
          break;

        default:
          break;
      } /* end switch */
      if(bDatum == 0) {
        switch(taeKz) {
          case 10:
          case 20:
          case 25:
          case 30:
          case 48:
            SOKABAU_ADD_ERROR(svchk, 26);
            break;

          default:
            break;
        } /* end switch */
      }
    }
    else if(vDatum != -1 && bDatum != -1) {
      if(bDatum > 0 && vDatum < bDatum)
        SOKABAU_ADD_ERROR(svchk, 31);
    }
    offset += 8;
    // The 4 digits at offset 116 accept 1, 2 and 5 outright; 1001 and 1005 are accepted except
    // together with taeKz 10 or 9010 (error 33); any other value is error 32.
    if(pfd_svchk_is_num(data, offset, 4) == false) {
      SOKABAU_ADD_ERROR(svchk, 32);
    }
    else {
      int sKz = pfd_svchk_get_int(data, offset, 4);
      switch(sKz) {
        case 1:
        case 2:
        case 5:
          break;
        case 1001:
        case 1005:
          if(taeKz == 10 || taeKz == 9010)
            SOKABAU_ADD_ERROR(svchk, 33);
          break;
        default:
          SOKABAU_ADD_ERROR(svchk, 32);
          break;
      }
    }
    offset += 4;
    // The two 30-byte fields at 120 and 150 must be filled (errors 34 and 35).
    if(pfd_svchk_is_empty(data, offset, 30))
      SOKABAU_ADD_ERROR(svchk, 34);
    offset += 30;
    if(pfd_svchk_is_empty(data, offset, 30))
      SOKABAU_ADD_ERROR(svchk, 35);
    offset += 30;
    // The birth date at offset 180 must parse with pfd_svchk_get_gebdat (error 36), and its year
    // may be at most the processing year minus 14: with processing year Y, birth year Y-13 is
    // error 37 while Y-14 passes.
    if(pfd_svchk_is_num(data, offset, 8) == false) {
      SOKABAU_ADD_ERROR(svchk, 36);
    }
    else {
      int gdat = pfd_svchk_get_gebdat(data, offset, 1);
      if (gdat == -1)
        SOKABAU_ADD_ERROR(svchk, 36);
      else if((gdat / 10000 ) > (return_pfd_svchk_get_verarbdate.m_iVerarbDate /10000 - 14))
        SOKABAU_ADD_ERROR(svchk, 37);
    }
    offset += 8;
    // The 30 bytes at 188 are optional; when filled, their first 9 bytes may not equal
    // m_bytearrayUnbekannt under a case-insensitive comparison in the record's charset (error 39).
    if(!pfd_svchk_is_empty(data, offset, 30)) {
      if(pfd_svchk_cmp_nocase(data, offset, m_bytearrayUnbekannt, 0, 9, svchk.m_iCharset) == 0)
        SOKABAU_ADD_ERROR(svchk, 39);
    }
    offset += 30;
    // The 30-, 7- and 25-byte fields at 218, 248 and 255 are required only for taeKz 10, 11 and 76
    // (errors 42, 45, 47); any other code, including -1, leaves them optional.
    if(pfd_svchk_is_empty(data, offset, 30) && (taeKz == 10 || taeKz == 11 || taeKz ==76))
      SOKABAU_ADD_ERROR(svchk, 42);
    offset += 30;
    if(pfd_svchk_is_empty(data, offset, 7) && (taeKz == 10 || taeKz == 11 || taeKz == 76))
      SOKABAU_ADD_ERROR(svchk, 45);
    offset += 7;
    if(pfd_svchk_is_empty(data, offset, 25) && (taeKz == 10 || taeKz == 11 || taeKz == 76))
      SOKABAU_ADD_ERROR(svchk, 47);
    offset += 25;
    // The 3-byte field at 280 must be filled (error 48); pfd_svchk_ldkz judges it for the
    // processing date, and only its return value -2 is reported, as error 49.
    if(pfd_svchk_is_empty(data, offset, 3))
      SOKABAU_ADD_ERROR(svchk, 48);
    else {
      Return_pfd_svchk_ldkz ldkz = pfd_svchk_ldkz(data, offset, 3, return_pfd_svchk_get_verarbdate.m_iVerarbDate);
      int ldkzLength = ldkz.m_iLength;
      switch(ldkz.m_iReturn) {
        case -2:
          SOKABAU_ADD_ERROR(svchk, 49);
          break;
      }
    }
    // Bytes 283 to 332 (3 plus 47) are skipped; byte 333 must then be w, m, W or M (error 50).
    offset += 3;
    offset += 3;
    offset += 47;

    if(data[offset] != 'w' && data[offset] != 'm' && data[offset] != 'W' && data[offset] != 'M')
      SOKABAU_ADD_ERROR(svchk, 50);
    offset += 1;
    // Fixed content follows: bytes 334 to 337 must be blank, 338 to 343 are skipped, then an
    // 8-digit field at 344 and a 10-digit field at 352, and blanks at 362, 370, 373, 374, 409, 439
    // and 442 (errors 51 to 60).
    if(!pfd_svchk_is_empty(data, offset, 4))
      SOKABAU_ADD_ERROR(svchk, 51);
    offset += 4 + 3;
    offset += 3;
    if(!pfd_svchk_is_num(data, offset, 8))
      SOKABAU_ADD_ERROR(svchk, 52);
    offset += 8;
    if(!pfd_svchk_is_num(data, offset, 10))
      SOKABAU_ADD_ERROR(svchk, 53);
    offset += 10;
    if(!pfd_svchk_is_empty(data, offset, 8))
      SOKABAU_ADD_ERROR(svchk, 54);
    offset += 8;
    if(!pfd_svchk_is_empty(data, offset, 3))
      SOKABAU_ADD_ERROR(svchk, 55);
    offset += 3;
    if(data[offset] != ' ')
      SOKABAU_ADD_ERROR(svchk, 56);
    offset += 1;
    if(!pfd_svchk_is_empty(data, offset, 35))
      SOKABAU_ADD_ERROR(svchk, 57);
    offset += 35;
    if(!pfd_svchk_is_empty(data, offset, 30))
      SOKABAU_ADD_ERROR(svchk, 58);
    offset += 30;
    if(!pfd_svchk_is_empty(data, offset, 3))
      SOKABAU_ADD_ERROR(svchk, 59);
    offset += 3;
    if(!pfd_svchk_is_empty(data, offset, 8))
      SOKABAU_ADD_ERROR(svchk, 60);
    offset += 8;

    // pfd_svchk_ttsc_anl5_alg is applied from offset 450, a field 9 bytes wide; a nonzero result
    // is error 61, after which offset stands at 459, the minimum length.
    if(pfd_svchk_ttsc_anl5_alg(data, offset) != 0)
      SOKABAU_ADD_ERROR(svchk, 61);
    offset += 9;
    // dlen becomes the byte count beyond 504: 459, 34 and 11 are subtracted while offset skips the
    // unchecked bytes 459 to 503. A 510-byte record leaves dlen 6 and offset 504; a shortened
    // 480-byte record leaves -24, so no trailing test runs.
    dlen -= SOKABAU_ANMEL_MIN_LENGTH;
    offset += 34;
    dlen -= 34;
    offset += 11;
    dlen -= 11;

    // any bytes beyond the record length must be blanks
    if(dlen > 0) {
      // Extra bytes are allowed only with m_iFlags exactly 2 or 3 and only if each is a blank; the
      // first non-blank one, or any extra byte under other flags, ends the record with error 62.
      if(svchk.m_iFlags == 2 || svchk.m_iFlags == 3) {
        while(dlen > 0) {
          if(data[offset] != ' ') {
            return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 62);
            return return_pfd_svchk_sokabau_values;
          }
          dlen--;
          offset++;
        }
      }
      else {
        return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 62);
        return return_pfd_svchk_sokabau_values;
      }
    }
    // The returned count is the collector's total, including every SOKABAU_ADD_ERROR above.
    return_pfd_svchk_sokabau_values.m_iErrorCount = svchk.m_iErrorCount;
    return return_pfd_svchk_sokabau_values;
  }


  /**
   * Checks a 150-byte BEMEL record with the same leading layout as ANMEL up to offset 69, then a
   * month and year, a Wkz value held equal across records, count and amount pairs, and fixed zero
   * fields. A shorter record is never accepted; the amounts read are returned for the entry point
   * to total.
   */
  static Return_pfd_svchk_sokabau_values sokabau_bemel(PFD_SVCHK svchk, final Return_pfd_svchk_sokabau_ds return_pfd_svchk_sokabau_ds, final byte[] data, final String verarbdate) throws PfdMaxErrorException
  {
    final Return_pfd_svchk_sokabau_values return_pfd_svchk_sokabau_values = new Return_pfd_svchk_sokabau_values();
    final Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate = pfd_svchk_get_verarbdate(verarbdate);
    int offset = 0;
    int dlen = data.length;

    return_pfd_svchk_sokabau_values.m_iBKN = return_pfd_svchk_sokabau_ds.m_iBKN;
    return_pfd_svchk_sokabau_values.m_iED = return_pfd_svchk_sokabau_ds.m_iED;
    return_pfd_svchk_sokabau_values.m_bytearrayRZAB = return_pfd_svchk_sokabau_ds.m_bytearrayRZAB.clone();
    return_pfd_svchk_sokabau_values.m_bytearrayWkz = return_pfd_svchk_sokabau_ds.m_bytearrayWkz.clone();
    
    // Any length below 150 is error 107 whatever the flags; a longer record continues and meets
    // the blank-padding test at the end.
    if(dlen != SOKABAU_BEMEL_LENGTH) {
      return_pfd_svchk_sokabau_ds.m_iDataLength = SOKABAU_BEMEL_LENGTH;
      if(dlen < SOKABAU_BEMEL_LENGTH) {
        return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 107);
        return return_pfd_svchk_sokabau_values;
      }
    }
    if(pfd_svchk_cmp(data, offset, m_bytearrayBEMEL, 0, 5) != 0) {
      return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 63);
      return return_pfd_svchk_sokabau_values;
    }
    offset += 5;
    if( (svchk.m_iFlags & 0x10) != 0) {
      if (pfd_svchk_cmp(data, offset, m_bytearrayR0209007, 0, 8) != 0)
        SOKABAU_ADD_ERROR(svchk, 65);
    }
    else {
      if (pfd_svchk_cmp(data, offset, m_bytearrayR0103008, 0, 8) !=0)
        SOKABAU_ADD_ERROR(svchk, 64);
    }
    offset += 8;
    if(pfd_svchk_is_empty(data, offset, 8))
      SOKABAU_ADD_ERROR(svchk, 66);
    else if(pfd_svchk_cmp(data, offset, m_bytearray00000000, 0, 8) == 0)
      SOKABAU_ADD_ERROR(svchk, 66);
    else if(return_pfd_svchk_sokabau_values != null) {
      if(return_pfd_svchk_sokabau_values.m_bytearrayRZAB[0] == 0) {
        pfd_svchk_cpy_to_dest(data, offset, 8, return_pfd_svchk_sokabau_values.m_bytearrayRZAB, 0, 8);
      }
      else {
        if(pfd_svchk_cmp(data, offset, return_pfd_svchk_sokabau_values.m_bytearrayRZAB, 0, 8) != 0)
          SOKABAU_ADD_ERROR(svchk, 68);
      }
    }
    offset += 8;
    if(pfd_svchk_is_num(data, offset, 8) == false)
      SOKABAU_ADD_ERROR(svchk, 70);
    else {
      // Here the BKN must begin with "24" (error 72); the first valid value is stored and later
      // ones must match it (error 71).
      if(data[offset] != '2' || data[offset+1] != '4')
        SOKABAU_ADD_ERROR(svchk, 72);
      if(return_pfd_svchk_sokabau_values != null) {
        if(return_pfd_svchk_sokabau_values.m_iBKN == 0)
          return_pfd_svchk_sokabau_values.m_iBKN = pfd_svchk_get_int(data, offset, 8);
        else if(return_pfd_svchk_sokabau_values.m_iBKN != pfd_svchk_get_int(data, offset, 8))
          SOKABAU_ADD_ERROR(svchk, 71);
      }
    }
    offset += 8;
    offset += 7;
    if (pfd_svchk_cmp(data, offset, m_bytearray00, 0, 2) != 0)
      SOKABAU_ADD_ERROR(svchk, 73);
    offset += 2;
    if( !pfd_svchk_is_num(data, offset, 8))
      SOKABAU_ADD_ERROR(svchk, 76);
    else {
      int edatum = pfd_svchk_get_date(data, offset, 1);
      if(edatum == -1)
        SOKABAU_ADD_ERROR(svchk, 76);
      else {
        if(edatum > return_pfd_svchk_get_verarbdate.m_iVerarbDate)
          SOKABAU_ADD_ERROR(svchk, 75);
        else if(edatum < pfd_svchk_sub_1years(return_pfd_svchk_get_verarbdate.m_iVerarbDate))
          SOKABAU_ADD_ERROR(svchk, 75);
        if(return_pfd_svchk_sokabau_values != null) {
          if(return_pfd_svchk_sokabau_values.m_iED == 0)
            return_pfd_svchk_sokabau_values.m_iED = edatum;
          else if(return_pfd_svchk_sokabau_values.m_iED != edatum)
            SOKABAU_ADD_ERROR(svchk, 74);
        }
      }
    }
    offset += 8;
    if (data[offset] != '0' || data[offset+1] != '6')
      SOKABAU_ADD_ERROR(svchk, 77);
    offset += 2;
    if( pfd_svchk_is_empty(data, offset, 22))
      SOKABAU_ADD_ERROR(svchk, 78);
    offset += 22;
    int mon, monJ;
    // mon becomes -1 when invalid so the year test below skips its month part; valid months are 1
    // to 12.
    if(!pfd_svchk_is_num(data, offset, 2)) {   // month
      mon = -1;
      SOKABAU_ADD_ERROR(svchk, 79);
    }
    else {
      mon = pfd_svchk_get_int(data, offset, 2);
      if(mon <= 0 || mon > 12) {
        mon = -1;
        SOKABAU_ADD_ERROR(svchk, 79);
      }
    }
    offset += 2;
    if( !pfd_svchk_is_num(data, offset, 4)) {    // year
      monJ = -1;
      SOKABAU_ADD_ERROR(svchk, 80);
    }
    else {
      monJ = pfd_svchk_get_int(data, offset, 4);
      // A year from 1999 to the processing year passes unless year*100+month exceeds the
      // processing yyyymm: with processing month 03 of year Y, month 04 of Y gives Y04 above Y03
      // and error 80. Years up to 1998 are error 81, years after the processing year error 80.
      if(monJ > 1998 && monJ <= (return_pfd_svchk_get_verarbdate.m_iVerarbDate / 10000)) {
        if(mon > 0 && ( (monJ * 100) + (mon) ) > (return_pfd_svchk_get_verarbdate.m_iVerarbDate / 100))
          SOKABAU_ADD_ERROR(svchk, 80);
      }
      else {
        if(monJ <=1998)
         SOKABAU_ADD_ERROR(svchk, 81);
        else
          SOKABAU_ADD_ERROR(svchk, 80);
      }
    }
    offset += 4;
    // The 3 bytes at 76 are stored on first sight, detected by element 0 still being 0, and must
    // match on later records (error 83); their content is not otherwise tested.
    if(return_pfd_svchk_sokabau_values != null) {
      if(return_pfd_svchk_sokabau_values.m_bytearrayWkz[0] == 0)
        pfd_svchk_cpy_to_dest(data, offset, 3, return_pfd_svchk_sokabau_values.m_bytearrayWkz, 0, 3);
      else if(pfd_svchk_cmp(data, offset, return_pfd_svchk_sokabau_values.m_bytearrayWkz, 0, 3) != 0)
        SOKABAU_ADD_ERROR(svchk, 83);
    }
    offset += 3;
    long blsum;
    // The 10-digit amount at 79 stays -1 when invalid, so it is neither returned nor able to
    // trigger the count checks below; a valid value is returned in m_lBruttoLohnGewANBEMEL.
    if(!pfd_svchk_is_num(data, offset, 10)) {
      blsum = -1;
      SOKABAU_ADD_ERROR(svchk, 84);
    }
    else {
      blsum = pfd_svchk_get_int(data, offset, 10);
      if(blsum == -1)
        SOKABAU_ADD_ERROR(svchk, 84);
    }
    if(blsum != -1 && return_pfd_svchk_sokabau_values != null)
      return_pfd_svchk_sokabau_values.m_lBruttoLohnGewANBEMEL = blsum;
    offset += 10;

    int anzahl;
    // A positive amount needs a positive count in the 4 digits at 89 (error 86) and a nonzero
    // 9-digit value at 93 (error 88); a zero amount lets both be zero.
    if(!pfd_svchk_is_num(data, offset, 4)) {
      anzahl = -1;
      SOKABAU_ADD_ERROR(svchk, 85);
    }
    else {
      anzahl = pfd_svchk_get_int(data, offset, 4);
      if(anzahl <= 0 && blsum > 0)
        SOKABAU_ADD_ERROR(svchk, 86);
    }
    offset += 4;
    if(!pfd_svchk_is_num(data, offset, 9))
      SOKABAU_ADD_ERROR(svchk, 87);
    else {
      if(pfd_svchk_get_int(data, offset, 9) == 0 && blsum > 0)
        SOKABAU_ADD_ERROR(svchk, 88);
    }
    offset += 9;
    int TtsBesch;
    // The count at 102 and the amount at 106 form a pair: amount 0 with a count above 0 is error
    // 91. A valid amount is returned in m_lBeitragAngestellteBEMEL; -1 marks it as unusable.
    if(!pfd_svchk_is_num(data, offset, 4)) {
      TtsBesch = -1;
      SOKABAU_ADD_ERROR(svchk, 89);
    }
    else{
      TtsBesch = pfd_svchk_get_int(data, offset, 4);
    }
    offset += 4;
    long TtsBetrag = -1;
    if(!pfd_svchk_is_num(data, offset, 8)) {
      SOKABAU_ADD_ERROR(svchk, 90);
    }
    else {
      TtsBetrag = pfd_svchk_get_int(data, offset, 8);
      if(TtsBetrag == 0 && TtsBesch > 0)
        SOKABAU_ADD_ERROR(svchk, 91);
    }
    if(TtsBetrag != -1 && return_pfd_svchk_sokabau_values != null)
      return_pfd_svchk_sokabau_values.m_lBeitragAngestellteBEMEL = TtsBetrag;
    offset += 8;
    int TtsTage;
    // The 3-digit count at 114 and 6-digit amount at 117 are paired the same way (error 94), the
    // amount being returned in m_lTagesBeitrAngestellteBEMEL.
    if( !pfd_svchk_is_num(data, offset, 3)) {
      TtsTage = -1;
      SOKABAU_ADD_ERROR(svchk, 92);
    }
    else{
      TtsTage = pfd_svchk_get_int(data, offset, 3);
    }
    offset += 3;
    long TtsTagesBetrag = -1;
    if(!pfd_svchk_is_num(data, offset, 6)) {
      SOKABAU_ADD_ERROR(svchk, 93);
    }
    else {
      TtsTagesBetrag = pfd_svchk_get_int(data, offset, 6);
      if(TtsTagesBetrag == 0 && TtsTage > 0)
        SOKABAU_ADD_ERROR(svchk, 94);
    }
    if(TtsTagesBetrag != -1 && return_pfd_svchk_sokabau_values != null) {
      return_pfd_svchk_sokabau_values.m_lTagesBeitrAngestellteBEMEL = TtsTagesBetrag;
    }
    offset += 6;
    // Offsets 123 to 145 must hold the constants m_bytearray0000000000, m_bytearray0000 and
    // m_bytearray000000000 (errors 95 to 97); the 2 bytes at 146 must be digits.
    if(pfd_svchk_cmp(data, offset, m_bytearray0000000000, 0, 10) != 0)
      SOKABAU_ADD_ERROR(svchk, 95);
    offset += 10;
    if(pfd_svchk_cmp(data, offset, m_bytearray0000, 0, 4) != 0)
      SOKABAU_ADD_ERROR(svchk, 96);
    offset += 4;
    if(pfd_svchk_cmp(data, offset, m_bytearray000000000, 0, 9) != 0)
      SOKABAU_ADD_ERROR(svchk, 97);
    offset += 9;
    if(!pfd_svchk_is_num(data, offset, 2))
      SOKABAU_ADD_ERROR(svchk, 99);
    offset += 2;
    int bkz1;
    // Byte 148 must be a digit 1 to 7, turned into its value by subtracting '0'; byte 149 must be
    // 0 or 1 (error 105), and 1 there is refused when byte 148 is 1 (error 101).
    if(data[offset] >= '1' && data[offset] <= '7')
      bkz1 = data[offset] - '0';
    else {
      bkz1 = -1;
      SOKABAU_ADD_ERROR(svchk, 100);
    }
    offset += 1;
    if(data[offset]!= '0' && data[offset] != '1')
      SOKABAU_ADD_ERROR(svchk, 105);
    else if (bkz1 == 1 && data[offset] == '1')
      SOKABAU_ADD_ERROR(svchk, 101);
    offset += 1;
    // dlen becomes the number of bytes beyond 150, tested for blanks as in ANMEL but reported as
    // error 107.
    dlen -= SOKABAU_BEMEL_LENGTH;
    if(dlen > 0) {
      if(svchk.m_iFlags == 2 || svchk.m_iFlags == 3) {
        while(dlen > 0) {
          if(data[offset] != ' ') {
            return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 107);
            return return_pfd_svchk_sokabau_values;
          }
          dlen--;
          offset++;
        }
      }
      else {
        return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 107);
        return return_pfd_svchk_sokabau_values;
      }
    }
    return_pfd_svchk_sokabau_values.m_iErrorCount = svchk.m_iErrorCount;
    return return_pfd_svchk_sokabau_values;
  }



  /**
   * Checks a 387-byte BGMEL record: the common leading fields, a 4-digit code anmGu that decides
   * which dates and fields are required, two optional dates, several text fields and the amount
   * returned in m_lBruttoEntgeltBGMEL. A shorter record is always error 152.
   */
  static Return_pfd_svchk_sokabau_values sokabau_bgmel(PFD_SVCHK svchk, final Return_pfd_svchk_sokabau_ds return_pfd_svchk_sokabau_ds, final byte[] data, final String verarbdate) throws PfdMaxErrorException
  {
    final Return_pfd_svchk_sokabau_values return_pfd_svchk_sokabau_values = new Return_pfd_svchk_sokabau_values();
    final Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate = pfd_svchk_get_verarbdate(verarbdate);
    int offset = 0;
    int dlen = data.length;

    return_pfd_svchk_sokabau_values.m_iBKN = return_pfd_svchk_sokabau_ds.m_iBKN;
    return_pfd_svchk_sokabau_values.m_iED = return_pfd_svchk_sokabau_ds.m_iED;
    return_pfd_svchk_sokabau_values.m_bytearrayRZAB = return_pfd_svchk_sokabau_ds.m_bytearrayRZAB.clone();
    return_pfd_svchk_sokabau_values.m_bytearrayWkz = return_pfd_svchk_sokabau_ds.m_bytearrayWkz.clone();

    if(dlen != SOKABAU_BGMEL_LENGTH) {
      return_pfd_svchk_sokabau_ds.m_iDataLength = SOKABAU_BGMEL_LENGTH;
      if(dlen < SOKABAU_BGMEL_LENGTH) {
        return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 152);
        return return_pfd_svchk_sokabau_values;
      }
    }
    
    if(pfd_svchk_cmp(data, offset, m_bytearrayBGMEL, 0, 5) != 0) {
      return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 108);
      return return_pfd_svchk_sokabau_values;
    }
    offset += 5;
    if( (svchk.m_iFlags & 0x10) != 0) {
      if(pfd_svchk_cmp(data, offset, m_bytearrayR0209007,  0, 8) != 0)
        SOKABAU_ADD_ERROR(svchk, 110);
    }
    else {
      if(pfd_svchk_cmp(data, offset, m_bytearrayR0103008,  0, 8) != 0)
        SOKABAU_ADD_ERROR(svchk, 109);
    }
    offset += 8;
    if(pfd_svchk_is_empty(data, offset, 8))
      SOKABAU_ADD_ERROR(svchk, 111);
    else if(pfd_svchk_cmp(data, offset, m_bytearray00000000, 0, 8) == 0)
      SOKABAU_ADD_ERROR(svchk, 111);
    else if(return_pfd_svchk_sokabau_values != null) {
      if(return_pfd_svchk_sokabau_values.m_bytearrayRZAB[0] == 0) {
        pfd_svchk_cpy_to_dest(data, offset, 8, return_pfd_svchk_sokabau_values.m_bytearrayRZAB, 0, 8);
      }
      else {
        if(pfd_svchk_cmp(data, offset, return_pfd_svchk_sokabau_values.m_bytearrayRZAB, 0, 8) != 0)
          SOKABAU_ADD_ERROR(svchk, 113);
      }
    }
    offset += 8;
    if(pfd_svchk_is_num(data, offset, 8) == false)
      SOKABAU_ADD_ERROR(svchk, 115);
    else {
      if(data[offset] != '2' || data[offset+1] != '4')
        SOKABAU_ADD_ERROR(svchk, 117);
      if(return_pfd_svchk_sokabau_values != null) {
        if(return_pfd_svchk_sokabau_values.m_iBKN == 0)
          return_pfd_svchk_sokabau_values.m_iBKN = pfd_svchk_get_int(data, offset, 8);
        else if(return_pfd_svchk_sokabau_values.m_iBKN != pfd_svchk_get_int(data, offset, 8))
          SOKABAU_ADD_ERROR(svchk, 116);
      }
    }
    offset += 8;

    offset += 7;
    if (pfd_svchk_cmp(data, offset, m_bytearray00, 0, 2) != 0)
      SOKABAU_ADD_ERROR(svchk, 118);
    offset += 2;
    if( !pfd_svchk_is_num(data, offset, 8))
      SOKABAU_ADD_ERROR(svchk, 121);
    else {
      int edatum = pfd_svchk_get_date(data, offset, 1);
      if(edatum == -1)
        SOKABAU_ADD_ERROR(svchk, 121);
      else {
        if(edatum > return_pfd_svchk_get_verarbdate.m_iVerarbDate)
          SOKABAU_ADD_ERROR(svchk, 120);
        else if(edatum < pfd_svchk_sub_1years(return_pfd_svchk_get_verarbdate.m_iVerarbDate))
          SOKABAU_ADD_ERROR(svchk, 120);
        if(return_pfd_svchk_sokabau_values != null) {
          if(return_pfd_svchk_sokabau_values.m_iED == 0)
            return_pfd_svchk_sokabau_values.m_iED = edatum;
          else if(return_pfd_svchk_sokabau_values.m_iED != edatum)
            SOKABAU_ADD_ERROR(svchk, 119);
        }
      }
    }
    offset += 8;
    if(data[offset] != '0' || data[offset+1] != '6')
      SOKABAU_ADD_ERROR(svchk, 122);

    offset += 2;

    if(pfd_svchk_is_empty(data, offset, 22))
      SOKABAU_ADD_ERROR(svchk, 123);
    offset += 22;

    // A non-numeric field and one failing sokabau_check_arbeitnehmernummer both give error 124
    // here, where ANMEL uses two codes.
    if(pfd_svchk_is_num(data, offset, 13) == false)
      SOKABAU_ADD_ERROR(svchk, 124);
    else if( sokabau_check_arbeitnehmernummer(data, offset) != 0)
      SOKABAU_ADD_ERROR(svchk, 124);
    offset += 13;

    offset += 13;
    int anmGu;
    // anmGu at offset 96 is -1 when non-numeric; a numeric value outside the list keeps its value
    // after error 125, so the later rules still compare against it.
    if(!pfd_svchk_is_num(data, offset, 4)) {
      anmGu = -1;
      SOKABAU_ADD_ERROR(svchk, 125);
    }
    else {
      anmGu = pfd_svchk_get_int(data, offset, 4);
      switch(anmGu) {
        case 4:
        case 15:
        case 20:
        case 25:
        case 27:
        case 60:
        case 9004:
        case 9020:
        case 9025:
        case 9027:
        case 9060:
          break;
        default:
      SOKABAU_ADD_ERROR(svchk, 125);
          break;
      }
    }
    offset += 4;
    int starttag;
    // starttag uses the 0 blank / -1 invalid / date convention. Codes 4, 60, 9004 and 9060 require
    // it (error 127); an invalid value has already raised 126 and does not raise 127.
    if(pfd_svchk_is_empty(data, offset, 8))
      starttag = 0;
    else if( pfd_svchk_is_num(data, offset, 8) == false) {
      starttag = -1;
      SOKABAU_ADD_ERROR(svchk, 126);
    }
    else {
      starttag = pfd_svchk_get_date2(data, offset, 1);
      if(starttag == -1)
        SOKABAU_ADD_ERROR(svchk, 126);
    }
    if(starttag == 0) {
      switch(anmGu) {
        case 4:
        case 60:
        case 9004:
        case 9060:
          SOKABAU_ADD_ERROR(svchk, 127);
          break;
      }
    }

    offset += 8;
    int sktag;
    if( pfd_svchk_is_empty(data, offset, 8) )
      sktag = 0;
    else if(pfd_svchk_is_num(data, offset, 8) == false) {
      sktag = -1;
      SOKABAU_ADD_ERROR(svchk, 128);
    }
    else {
      sktag = pfd_svchk_get_date2(data, offset, 1);
      if(sktag == -1)
        SOKABAU_ADD_ERROR(svchk, 128);
    }
    // With a valid sktag at 108, a set starttag that lies after it is error 131; otherwise codes 4
    // and 9004 refuse an sktag (error 130). A blank or invalid sktag is error 129 for codes 60 and
    // 9060, so those codes need both dates.
    if(sktag > 0) {
      if(starttag > 0 && sktag < starttag)
        SOKABAU_ADD_ERROR(svchk, 131);
      else if(anmGu == 4 || anmGu == 9004)
        SOKABAU_ADD_ERROR(svchk, 130);
    }
    else if( anmGu == 60 || anmGu == 9060 )
      SOKABAU_ADD_ERROR(svchk, 129);

    offset += 8;
    // Only 1 and 5 are accepted in the 4 digits at 116 (error 132).
    if(!pfd_svchk_is_num(data, offset, 4)) {
      SOKABAU_ADD_ERROR(svchk, 132);
    }
    else {
      int bnr = pfd_svchk_get_int(data, offset, 4);
      switch(bnr) {
        case 1:
        case 5:
          break;
        default:
      SOKABAU_ADD_ERROR(svchk, 132);
          break;
      }
    }

    offset += 4;
    if(pfd_svchk_is_empty(data, offset, 30))
      SOKABAU_ADD_ERROR(svchk, 133);
    offset += 30;
    if(pfd_svchk_is_empty(data, offset, 30))
      SOKABAU_ADD_ERROR(svchk, 134);
    offset += 30;
    // The birth date at 180 follows the same rule as in ANMEL, with errors 135 and 137; the 30
    // bytes after it, at 188, are skipped.
    if( !pfd_svchk_is_num(data, offset, 8) ) {
      SOKABAU_ADD_ERROR(svchk, 135); // date of birth
    }
    else {
      int gdat = pfd_svchk_get_gebdat(data, offset, 1);
      if (gdat == -1)
        SOKABAU_ADD_ERROR(svchk, 135);
      else if((gdat / 10000 ) > (return_pfd_svchk_get_verarbdate.m_iVerarbDate /10000 - 14))
        SOKABAU_ADD_ERROR(svchk, 137);
    }
    offset += 8;
    offset += 30;

    // The 30-, 7-, 25- and 3-byte fields at 218, 248, 255 and 280 are required only when anmGu is
    // 15 (errors 138 to 141).
    if(pfd_svchk_is_empty(data, offset, 30)
       && anmGu == 15)
      SOKABAU_ADD_ERROR(svchk, 138);
    offset += 30;
    if(pfd_svchk_is_empty(data, offset, 7)
       && anmGu == 15)
      SOKABAU_ADD_ERROR(svchk, 139);
    offset += 7;
    if(pfd_svchk_is_empty(data, offset, 25)
       && anmGu == 15)
      SOKABAU_ADD_ERROR(svchk, 140);
    offset += 25;
    if(pfd_svchk_is_empty(data, offset, 3)
       && anmGu ==15 )
      SOKABAU_ADD_ERROR(svchk, 141);
    offset += 3;
    // Bytes 283 to 332 must be blank (error 142), byte 333 one of w, m, W, M (error 143), and
    // bytes 334 to 337 blank (error 144).
    if(!pfd_svchk_is_empty(data, offset, 50))
      SOKABAU_ADD_ERROR(svchk, 142);
    offset += 50;
    if(data[offset] != 'w'&& data[offset] != 'm' && data[offset] != 'W' && data[offset] != 'M')
      SOKABAU_ADD_ERROR(svchk, 143);
    offset += 1;

    if(pfd_svchk_is_empty(data, offset, 4) == false)
      SOKABAU_ADD_ERROR(svchk, 144);
    offset += 4;

    int bpv;
    // bpv at 338 is 3 digits; 0 is allowed, while any other value must be accepted by
    // pfd_svchk_ldkz_key for the processing date (error 146). Bytes 341 to 373 must then be blank.
    if(!pfd_svchk_is_num(data, offset, 3)) {
      SOKABAU_ADD_ERROR(svchk, 145);
    }
    else {
      bpv = pfd_svchk_get_int(data, offset, 3);
      if(bpv < 0) {
        SOKABAU_ADD_ERROR(svchk, 145);
      }
      else if(bpv > 0 && pfd_svchk_ldkz_key(bpv, return_pfd_svchk_get_verarbdate.m_iVerarbDate) != 0)
        SOKABAU_ADD_ERROR(svchk, 146);
    }
    offset += 3;
    if(!pfd_svchk_is_empty(data, offset, 33))
      SOKABAU_ADD_ERROR(svchk, 147);
    offset += 33;
    // The 3 bytes at 374 are stored or matched as in BEMEL, with error 149.
    if(return_pfd_svchk_sokabau_values != null) {
      if(return_pfd_svchk_sokabau_values.m_bytearrayWkz[0] == 0)
        pfd_svchk_cpy_to_dest(data, offset, 3, return_pfd_svchk_sokabau_values.m_bytearrayWkz, 0, 3);
      else if(pfd_svchk_cmp(data, offset, return_pfd_svchk_sokabau_values.m_bytearrayWkz, 0, 3) != 0)
        SOKABAU_ADD_ERROR(svchk, 149);
    }
    offset += 3;

    long bruttoEntgelt;
    // The 8-digit amount at 377 is returned as 0 when non-numeric (error 150) or negative, so the
    // entry point's total never decreases. The 2 bytes at 385 must be digits, and 387 ends the
    // fixed layout.
    if(!pfd_svchk_is_num(data, offset, 8)) {
      bruttoEntgelt = 0;
      SOKABAU_ADD_ERROR(svchk, 150);
    }
    else {
      bruttoEntgelt = pfd_svchk_get_int(data, offset, 8);
      if(bruttoEntgelt < 0)
        bruttoEntgelt = 0;
    }
    if(return_pfd_svchk_sokabau_values != null)
      return_pfd_svchk_sokabau_values.m_lBruttoEntgeltBGMEL = bruttoEntgelt;
    offset += 8;
    if(!pfd_svchk_is_num(data, offset, 2)) {
      SOKABAU_ADD_ERROR(svchk, 151);
    }
    offset += 2;

    // Bytes beyond 387 are tested for blanks as in the other checkers, with error 152.
    dlen -= SOKABAU_BGMEL_LENGTH;
    if(dlen > 0) {
      if(svchk.m_iFlags == 2 || svchk.m_iFlags == 3) {
        while(dlen > 0) {
          if(data[offset] != ' ') {
            return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 152);
            return return_pfd_svchk_sokabau_values;
          }
          dlen--;
          offset++;
        }
      }
      else {
        return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 152);
        return return_pfd_svchk_sokabau_values;
      }
    }
    return_pfd_svchk_sokabau_values.m_iErrorCount = svchk.m_iErrorCount;
    return return_pfd_svchk_sokabau_values;
  }



  /**
   * Checks a 100-byte GEMEL record whose fields after offset 69 are a 6-digit count and two
   * 12-digit amounts. They are compared with the caller's resultCount and with the SIMEL totals
   * copied from the summary, so the SIMEL records of a run must be checked before this one for the
   * comparison to apply.
   */
  static Return_pfd_svchk_sokabau_values sokabau_gemel(PFD_SVCHK svchk,
                                 final Return_pfd_svchk_sokabau_ds return_pfd_svchk_sokabau_ds,
                                 final byte[] data,
                                 final int resultCount,
                                 final String verarbdate) throws PfdMaxErrorException
  {
    final Return_pfd_svchk_sokabau_values return_pfd_svchk_sokabau_values = new Return_pfd_svchk_sokabau_values();
    final Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate = pfd_svchk_get_verarbdate(verarbdate);
    int offset = 0;
    int dlen = data.length;

    return_pfd_svchk_sokabau_values.m_iBKN = return_pfd_svchk_sokabau_ds.m_iBKN;
    return_pfd_svchk_sokabau_values.m_iED = return_pfd_svchk_sokabau_ds.m_iED;
    return_pfd_svchk_sokabau_values.m_bytearrayRZAB = return_pfd_svchk_sokabau_ds.m_bytearrayRZAB.clone();
    // Among the amounts only the SIMEL totals are brought over; this record type uses no Wkz
    // value.
    return_pfd_svchk_sokabau_values.m_lGutschriftSIMEL = return_pfd_svchk_sokabau_ds.m_lGutschriftSIMEL;
    return_pfd_svchk_sokabau_values.m_lEntnahmeSIMEL = return_pfd_svchk_sokabau_ds.m_lEntnahmeSIMEL;
    
    if(dlen != SOKABAU_GEMEL_LENGTH) {
      return_pfd_svchk_sokabau_ds.m_iDataLength = SOKABAU_GEMEL_LENGTH;
      if(dlen < SOKABAU_GEMEL_LENGTH) {
        return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 174);
        return return_pfd_svchk_sokabau_values;
      }
    }
    if(pfd_svchk_cmp(data, offset, m_bytearrayGEMEL, 0, 5) != 0) {
      return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 153);
      return return_pfd_svchk_sokabau_values;
    }
    offset += 5;
    if((svchk.m_iFlags & 0x10) != 0) {
      if(pfd_svchk_cmp(data, offset, m_bytearrayR0209007, 0, 8) != 0)
        SOKABAU_ADD_ERROR(svchk, 155);
    }
    else {
      if(pfd_svchk_cmp(data, offset, m_bytearrayR0103008, 0, 8) != 0)
        SOKABAU_ADD_ERROR(svchk, 154);
    }
    offset += 8;
    if(pfd_svchk_is_empty(data, offset, 8))
      SOKABAU_ADD_ERROR(svchk, 156);
    else if(pfd_svchk_cmp(data, offset, m_bytearray00000000, 0, 8) == 0)
      SOKABAU_ADD_ERROR(svchk, 156);
    else if(return_pfd_svchk_sokabau_values != null) {
      if(return_pfd_svchk_sokabau_values.m_bytearrayRZAB[0] == 0) {
        pfd_svchk_cpy_to_dest(data, offset, 8, return_pfd_svchk_sokabau_values.m_bytearrayRZAB, 0, 8);
      }
      else {
        if(pfd_svchk_cmp(data, offset, return_pfd_svchk_sokabau_values.m_bytearrayRZAB, 0, 8) != 0)
          SOKABAU_ADD_ERROR(svchk, 158);
      }
    }
    offset += 8;
    // The BKN at 21 has no leading-digit rule here, and it is stored or compared whether or not
    // the numeric test passed (errors 160 and 161).
    if(pfd_svchk_is_num(data, offset, 8) == false)
      SOKABAU_ADD_ERROR(svchk, 160);
    if(return_pfd_svchk_sokabau_values != null) {
      if(return_pfd_svchk_sokabau_values.m_iBKN == 0)
        return_pfd_svchk_sokabau_values.m_iBKN = pfd_svchk_get_int(data, offset, 8);
      else if(return_pfd_svchk_sokabau_values.m_iBKN != pfd_svchk_get_int(data, offset, 8))
        SOKABAU_ADD_ERROR(svchk, 161);
      }
    offset += 8;

    offset += 7;
    if(pfd_svchk_cmp(data, offset, m_bytearray00, 0, 2) != 0)
      SOKABAU_ADD_ERROR(svchk, 162);
    offset += 2;
    if( !pfd_svchk_is_num(data, offset, 8))
      SOKABAU_ADD_ERROR(svchk, 165);
    else {
      int edatum = pfd_svchk_get_date(data, offset, 1);
      if(edatum == -1)
        SOKABAU_ADD_ERROR(svchk, 165);
      else {
        if(edatum > return_pfd_svchk_get_verarbdate.m_iVerarbDate)
          SOKABAU_ADD_ERROR(svchk, 164);
        else if(edatum < pfd_svchk_sub_1years(return_pfd_svchk_get_verarbdate.m_iVerarbDate))
          SOKABAU_ADD_ERROR(svchk, 164);
        if(return_pfd_svchk_sokabau_values != null) {
          if(return_pfd_svchk_sokabau_values.m_iED == 0)
            return_pfd_svchk_sokabau_values.m_iED = edatum;
          else if(return_pfd_svchk_sokabau_values.m_iED != edatum)
            SOKABAU_ADD_ERROR(svchk, 163);
        }
      }
    }
    offset += 8;
    if(data[offset] != '0' || data[offset+1] != '6')
      SOKABAU_ADD_ERROR(svchk, 166);

    offset += 2;
    if(pfd_svchk_is_empty(data, offset, 22))
      SOKABAU_ADD_ERROR(svchk, 167);
    offset += 22;
    // The count at 70 is compared with resultCount only when resultCount is positive; 0 or less
    // switches the comparison off (error 169 on mismatch).
    if(!pfd_svchk_is_num(data, offset, 6)) {
      SOKABAU_ADD_ERROR(svchk, 168);
    }
    else {
      int val = pfd_svchk_get_int(data, offset, 6);
      if(resultCount > 0) {
        if(val != resultCount)
          SOKABAU_ADD_ERROR(svchk, 169);
      }
    }
    offset += 6;
    // Each 12-digit amount is compared only when the matching SIMEL total is positive: with
    // credits totalling 3500 the field at 76 must read 3500 (error 171), while a total of 0 lets
    // any digits pass. The field at 88 is compared with m_lEntnahmeSIMEL the same way (error 173).
    if(!pfd_svchk_is_num(data, offset, 12)) {
      SOKABAU_ADD_ERROR(svchk, 170);
    }
    else {
      long val = pfd_svchk_get_int(data, offset, 12);
      if(return_pfd_svchk_sokabau_values.m_lGutschriftSIMEL > 0 && return_pfd_svchk_sokabau_values.m_lGutschriftSIMEL != val)
        SOKABAU_ADD_ERROR(svchk, 171);
    }
    offset += 12;

    if(!pfd_svchk_is_num(data, offset, 12)) {
      SOKABAU_ADD_ERROR(svchk, 172);
    }
    else {
      long val = pfd_svchk_get_int(data, offset, 12);
      if(return_pfd_svchk_sokabau_values.m_lEntnahmeSIMEL > 0 && return_pfd_svchk_sokabau_values.m_lEntnahmeSIMEL != val)
        SOKABAU_ADD_ERROR(svchk, 173);
    }
    offset += 12;

    // Bytes beyond 100 are tested for blanks, with error 174.
    dlen -= SOKABAU_GEMEL_LENGTH;
    if(dlen > 0) {
      if(svchk.m_iFlags == 2 || svchk.m_iFlags == 3) {
        while(dlen > 0) {
          if(data[offset] != ' ') {
            return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 174);
            return return_pfd_svchk_sokabau_values;
          }
          dlen--;
          offset++;
        }
      }
      else {
        return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 174);
        return return_pfd_svchk_sokabau_values;
      }
    }
    return_pfd_svchk_sokabau_values.m_iErrorCount = svchk.m_iErrorCount;
    return return_pfd_svchk_sokabau_values;
  }


  /**
   * Checks a RAMEL record of 177 bytes, or of 117 to 176 bytes when m_iFlags is exactly 1 or 3.
   * The first 117 bytes hold the common fields, a date, Wkz and the amount returned in
   * m_lRestanspruchsBetragRAMEL; the two 30-byte fields after them may be cut short and are then
   * tested on a copy.
   */
  static Return_pfd_svchk_sokabau_values sokabau_ramel(PFD_SVCHK svchk, final Return_pfd_svchk_sokabau_ds return_pfd_svchk_sokabau_ds, final byte[] data, final String verarbdate) throws PfdMaxErrorException
  {
    final Return_pfd_svchk_sokabau_values return_pfd_svchk_sokabau_values = new Return_pfd_svchk_sokabau_values();
    final Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate = pfd_svchk_get_verarbdate(verarbdate);
    int offset = 0;
    int dlen = data.length;

    return_pfd_svchk_sokabau_values.m_iBKN = return_pfd_svchk_sokabau_ds.m_iBKN;
    return_pfd_svchk_sokabau_values.m_iED = return_pfd_svchk_sokabau_ds.m_iED;
    return_pfd_svchk_sokabau_values.m_bytearrayRZAB = return_pfd_svchk_sokabau_ds.m_bytearrayRZAB.clone();
    return_pfd_svchk_sokabau_values.m_bytearrayWkz = return_pfd_svchk_sokabau_ds.m_bytearrayWkz.clone();

    // A record below 117 bytes, or below 177 under flags other than 1 and 3, is error 203: a
    // 150-byte record passes with flag 3 but not with flag 2, which only allows padding.
    if(dlen != SOKABAU_RAMEL_LENGTH){
      return_pfd_svchk_sokabau_ds.m_iDataLength = SOKABAU_RAMEL_LENGTH;
      if(dlen < SOKABAU_RAMEL_LENGTH) {
        // shortened records are only accepted with flags 1 or 3
        if(svchk.m_iFlags == 1 || svchk.m_iFlags == 3) {
          if(dlen < SOKABAU_RAMEL_MIN_LENGTH) {
           return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 203);
           return return_pfd_svchk_sokabau_values;
          }
        }
        else {
          return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 203);
          return return_pfd_svchk_sokabau_values;
        }
      }
    }
    if(pfd_svchk_cmp(data, offset, m_bytearrayRAMEL, 0, 5) != 0){
      return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 175);
      return return_pfd_svchk_sokabau_values;
    }
    offset += 5;
    if((svchk.m_iFlags & 0x10) != 0) {
      if(pfd_svchk_cmp(data, offset, m_bytearrayR0209007, 0, 8) != 0)
        SOKABAU_ADD_ERROR(svchk, 177);
    }
    else {
      if(pfd_svchk_cmp(data, offset, m_bytearrayR0103008, 0, 8) != 0)
        SOKABAU_ADD_ERROR(svchk, 176);
    }
    offset += 8;
    if(pfd_svchk_is_empty(data, offset, 8))
      SOKABAU_ADD_ERROR(svchk, 178);
    else if(pfd_svchk_cmp(data, offset, m_bytearray00000000, 0, 8) == 0)
      SOKABAU_ADD_ERROR(svchk, 178);
    else if(return_pfd_svchk_sokabau_values != null) {
      if(return_pfd_svchk_sokabau_values.m_bytearrayRZAB[0] == 0) {
        pfd_svchk_cpy_to_dest(data, offset, 8, return_pfd_svchk_sokabau_values.m_bytearrayRZAB, 0, 8);
      }
      else {
        if(pfd_svchk_cmp(data, offset, return_pfd_svchk_sokabau_values.m_bytearrayRZAB, 0, 8) != 0)
          SOKABAU_ADD_ERROR(svchk, 180);
      }
    }
    offset += 8;
    // The BKN has no leading-digit rule here and is stored or compared whether or not the numeric
    // test passed (errors 182 and 183).
    if(pfd_svchk_is_num(data, offset, 8) == false)
      SOKABAU_ADD_ERROR(svchk, 182);
    if(return_pfd_svchk_sokabau_values != null) {
      if(return_pfd_svchk_sokabau_values.m_iBKN == 0)
        return_pfd_svchk_sokabau_values.m_iBKN = pfd_svchk_get_int(data, offset, 8);
      else if(return_pfd_svchk_sokabau_values.m_iBKN != pfd_svchk_get_int(data, offset, 8))
        SOKABAU_ADD_ERROR(svchk, 183);
      }
    offset += 8;

    offset += 7;
    if(pfd_svchk_cmp(data, offset, m_bytearray00, 0, 2) != 0)
      SOKABAU_ADD_ERROR(svchk, 184);
    offset += 2;
    if( !pfd_svchk_is_num(data, offset, 8))
      SOKABAU_ADD_ERROR(svchk, 187);
    else {
      int edatum = pfd_svchk_get_date(data, offset, 1);
      if(edatum == -1)
        SOKABAU_ADD_ERROR(svchk, 187);
      else {
        if(edatum > return_pfd_svchk_get_verarbdate.m_iVerarbDate)
          SOKABAU_ADD_ERROR(svchk, 186);
        else if(edatum < pfd_svchk_sub_1years(return_pfd_svchk_get_verarbdate.m_iVerarbDate))
          SOKABAU_ADD_ERROR(svchk, 186);
        if(return_pfd_svchk_sokabau_values != null) {
          if(return_pfd_svchk_sokabau_values.m_iED == 0)
            return_pfd_svchk_sokabau_values.m_iED = edatum;
          else if(return_pfd_svchk_sokabau_values.m_iED != edatum)
            SOKABAU_ADD_ERROR(svchk, 185);
        }
      }
    }
    offset += 8;
    if(data[offset] != '0' || data[offset+1] != '6')
      SOKABAU_ADD_ERROR(svchk, 188);

    offset += 2;
    if(pfd_svchk_is_empty(data, offset, 22))
      SOKABAU_ADD_ERROR(svchk, 189);
    offset += 22;
    if(pfd_svchk_is_num(data, offset, 13) == false)
      SOKABAU_ADD_ERROR(svchk, 190);
    else if(sokabau_check_arbeitnehmernummer(data, offset) != 0)
      SOKABAU_ADD_ERROR(svchk, 191);
    offset += 13;
    offset += 13;
    // The 8-byte date at 96 only has to parse with pfd_svchk_get_date (error 192) and is not
    // compared with the processing date; the 2 bytes at 104 must be digits.
    if(pfd_svchk_is_num(data, offset,  8) == false)
      SOKABAU_ADD_ERROR(svchk, 192);
    else {
      int edatum = pfd_svchk_get_date(data, offset, 1);
      if(edatum == -1)
        SOKABAU_ADD_ERROR(svchk, 192);
    }
    offset += 8;
    if(pfd_svchk_is_num(data, offset,  2) == false)
      SOKABAU_ADD_ERROR(svchk, 193);
    offset += 2;

    if(return_pfd_svchk_sokabau_values != null) {
      if(return_pfd_svchk_sokabau_values.m_bytearrayWkz[0] == 0)
        pfd_svchk_cpy_to_dest(data, offset, 3, return_pfd_svchk_sokabau_values.m_bytearrayWkz, 0, 3);
      else if(pfd_svchk_cmp(data, offset, return_pfd_svchk_sokabau_values.m_bytearrayWkz, 0, 3) != 0)
        SOKABAU_ADD_ERROR(svchk, 196);
    }
    offset +=3;

    // The 2-digit value at 109 may not exceed 35 (error 199).
    if( !pfd_svchk_is_num(data, offset,  2))  {
      SOKABAU_ADD_ERROR(svchk, 197);
    }
    else {
      int bpvhossz = pfd_svchk_get_int(data, offset, 2);
      if(bpvhossz > 35)
        SOKABAU_ADD_ERROR(svchk, 199);
    }
    offset += 2;

    long restanspruch;
    // The 6-digit amount at 111 is returned as 0 when non-numeric (error 200) or negative.
    if(!pfd_svchk_is_num(data, offset, 6)) {
      restanspruch = 0;
      SOKABAU_ADD_ERROR(svchk, 200);
    }
    else {
      restanspruch = pfd_svchk_get_int(data, offset, 6);
      if(restanspruch < 0)
        restanspruch = 0;
    }
    if(return_pfd_svchk_sokabau_values != null)
      return_pfd_svchk_sokabau_values.m_lRestanspruchsBetragRAMEL = restanspruch;

    offset += 6;
    // dlen now counts the bytes after offset 117, the part a shortened record may lack.
    dlen -= SOKABAU_RAMEL_MIN_LENGTH;

    // fields missing in a shortened record are checked on a padded copy
    byte[] strarTeaser = null;
    // With fewer than 30 bytes left, pfd_svchk_cpy builds a 30-byte array from the dlen bytes
    // present and the blank test runs on it at offset 0. For a 150-byte record dlen is 33: the
    // first field is read in place and dlen drops to 3, the second is tested on a copy made from
    // its 3 bytes, and dlen ends at -27, skipping the padding test.
    if(dlen < (30)) { strarTeaser =  pfd_svchk_cpy(data, offset, dlen, 30); }
    if(pfd_svchk_is_empty(strarTeaser == null ? data : strarTeaser, strarTeaser == null ? offset : 0, 30))
      SOKABAU_ADD_ERROR(svchk, 201);
    offset    +=  30;
    dlen      -=    30;
    strarTeaser = null;
    if(dlen < (30)) { strarTeaser =  pfd_svchk_cpy(data, offset, dlen, 30); }
    if(pfd_svchk_is_empty(strarTeaser == null ? data : strarTeaser, strarTeaser == null ? offset : 0, 30))
      SOKABAU_ADD_ERROR(svchk, 202);
    offset    +=  30;
    dlen      -=    30;

    // Bytes beyond 177 are tested for blanks, with error 203.
    if(dlen > 0) {
      if(svchk.m_iFlags == 2 || svchk.m_iFlags == 3) {
        while(dlen > 0) {
          if(data[offset] != ' ') {
            return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 203);
            return return_pfd_svchk_sokabau_values;
          }
          dlen--;
          offset++;
        }
      }
      else {
        return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 203);
        return return_pfd_svchk_sokabau_values;
      }
    }
    return_pfd_svchk_sokabau_values.m_iErrorCount = svchk.m_iErrorCount;
    return return_pfd_svchk_sokabau_values;
  }


  /**
   * Checks a 195-byte SIMEL record: the common fields, two text fields, a birth date, a code, a
   * month and year held equal across records, Wkz and two 8-digit amounts returned as
   * m_lGutschriftSIMEL and m_lEntnahmeSIMEL. A shorter record is always error 238.
   */
  static Return_pfd_svchk_sokabau_values sokabau_simel(PFD_SVCHK svchk, final Return_pfd_svchk_sokabau_ds return_pfd_svchk_sokabau_ds,
                                 final byte[] data,
                                 final String verarbdate) throws PfdMaxErrorException
  {
    final Return_pfd_svchk_sokabau_values return_pfd_svchk_sokabau_values = new Return_pfd_svchk_sokabau_values();
    final Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate = pfd_svchk_get_verarbdate(verarbdate);
    int offset = 0;
    int dlen = data.length;

    return_pfd_svchk_sokabau_values.m_iBKN = return_pfd_svchk_sokabau_ds.m_iBKN;
    return_pfd_svchk_sokabau_values.m_iED = return_pfd_svchk_sokabau_ds.m_iED;
    return_pfd_svchk_sokabau_values.m_bytearrayRZAB = return_pfd_svchk_sokabau_ds.m_bytearrayRZAB.clone();
    return_pfd_svchk_sokabau_values.m_bytearrayWkz = return_pfd_svchk_sokabau_ds.m_bytearrayWkz.clone();
    // The stored month and year are taken from the summary as well; they take part only when the
    // 2-digit field at 174 is zero.
    return_pfd_svchk_sokabau_values.m_iAbrMon = return_pfd_svchk_sokabau_ds.m_iAbrMon;
    return_pfd_svchk_sokabau_values.m_iAbrJahr = return_pfd_svchk_sokabau_ds.m_iAbrJahr;
    
    
    if(dlen != SOKABAU_SIMEL_LENGTH){
      return_pfd_svchk_sokabau_ds.m_iDataLength = SOKABAU_SIMEL_LENGTH;
      if(dlen < SOKABAU_SIMEL_LENGTH) {
        return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 238);
        return return_pfd_svchk_sokabau_values;
      }
    }
    if(pfd_svchk_cmp(data, offset, m_bytearraySIMEL, 0, 5) != 0){
      return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 204);
      return return_pfd_svchk_sokabau_values;
    }
    offset += 5;
    if((svchk.m_iFlags & 0x10) != 0) {
      if(pfd_svchk_cmp(data, offset, m_bytearrayR0209007, 0, 8) != 0)
        SOKABAU_ADD_ERROR(svchk, 206);
    }
    else {
      if(pfd_svchk_cmp(data, offset, m_bytearrayR0103008, 0, 8) != 0)
        SOKABAU_ADD_ERROR(svchk, 205);
    }
    offset += 8;
    if(pfd_svchk_is_empty(data, offset, 8))
      SOKABAU_ADD_ERROR(svchk, 207);
    else if(pfd_svchk_cmp(data, offset, m_bytearray00000000, 0, 8) == 0)
      SOKABAU_ADD_ERROR(svchk, 207);
    else if(return_pfd_svchk_sokabau_values != null) {
      if(return_pfd_svchk_sokabau_values.m_bytearrayRZAB[0] == 0) {
        pfd_svchk_cpy_to_dest(data, offset, 8, return_pfd_svchk_sokabau_values.m_bytearrayRZAB, 0, 8);
      }
      else {
        if(pfd_svchk_cmp(data, offset, return_pfd_svchk_sokabau_values.m_bytearrayRZAB, 0, 8) != 0)
          SOKABAU_ADD_ERROR(svchk, 209);
      }
    }
    offset += 8;
    if(pfd_svchk_is_num(data, offset, 8) == false)
      SOKABAU_ADD_ERROR(svchk, 211);
    if(return_pfd_svchk_sokabau_values != null) {
      if(return_pfd_svchk_sokabau_values.m_iBKN == 0)
        return_pfd_svchk_sokabau_values.m_iBKN = pfd_svchk_get_int(data, offset, 8);
      else if(return_pfd_svchk_sokabau_values.m_iBKN != pfd_svchk_get_int(data, offset, 8))
        SOKABAU_ADD_ERROR(svchk, 212);
    }
    offset += 8;

    offset += 7;
    if(pfd_svchk_cmp(data, offset, m_bytearray00, 0, 2) != 0)
      SOKABAU_ADD_ERROR(svchk, 213);
    offset += 2;
    if( !pfd_svchk_is_num(data, offset, 8))
      SOKABAU_ADD_ERROR(svchk, 216);
    else {
      int edatum = pfd_svchk_get_date(data, offset, 1);
      if(edatum == -1)
        SOKABAU_ADD_ERROR(svchk, 216);
      else {
        if(edatum > return_pfd_svchk_get_verarbdate.m_iVerarbDate)
          SOKABAU_ADD_ERROR(svchk, 215);
        else if(edatum < pfd_svchk_sub_1years(return_pfd_svchk_get_verarbdate.m_iVerarbDate))
          SOKABAU_ADD_ERROR(svchk, 215);
        if(return_pfd_svchk_sokabau_values != null) {
          if(return_pfd_svchk_sokabau_values.m_iED == 0)
            return_pfd_svchk_sokabau_values.m_iED = edatum;
          else if(return_pfd_svchk_sokabau_values.m_iED != edatum)
            SOKABAU_ADD_ERROR(svchk, 214);
        }
      }
    }
    offset += 8;
    if(data[offset] != '0' || data[offset+1] != '6')
      SOKABAU_ADD_ERROR(svchk, 217);

    offset += 2;
    if(pfd_svchk_is_empty(data, offset, 22))
      SOKABAU_ADD_ERROR(svchk, 218);
    offset += 22;
    if(pfd_svchk_is_num(data, offset, 13) == false)
      SOKABAU_ADD_ERROR(svchk, 219);
    else if(sokabau_check_arbeitnehmernummer(data, offset) != 0)
      SOKABAU_ADD_ERROR(svchk, 220);
    offset += 13;
    offset += 13;
    if(pfd_svchk_is_empty(data, offset, 30))
      SOKABAU_ADD_ERROR(svchk, 221);
    offset += 30;
    if(pfd_svchk_is_empty(data, offset, 30))
      SOKABAU_ADD_ERROR(svchk, 222);
    offset += 30;
    // The birth date at 156 has no age limit here; a non-numeric field is error 223 and one that
    // fails pfd_svchk_get_gebdat is error 224.
    if( !pfd_svchk_is_num(data, offset, 8) ) {
      SOKABAU_ADD_ERROR(svchk, 223); // date of birth
    }
    else if(pfd_svchk_get_gebdat(data, offset, 1) == -1) {
      SOKABAU_ADD_ERROR(svchk, 224);
    }
    offset += 8;
    if(!pfd_svchk_is_num(data, offset, 4)) {
      SOKABAU_ADD_ERROR(svchk, 225);
    }
    else {
      // The 4 digits at 164 accept 1, 2 and 5 (error 226).
      int bnr = pfd_svchk_get_int(data, offset, 4);
      switch(bnr) {
        case 1:
        case 2:
        case 5:
          break;
        default:
          SOKABAU_ADD_ERROR(svchk, 226);
          break;
      }
    }
    offset += 4;

    int abrMon;
    // abrMon (168) and abrJahr (170) become -1 when invalid, which the tests below skip; months
    // run 1 to 12 and years must be positive.
    if(!pfd_svchk_is_num(data, offset, 2)) {
      abrMon = -1;
      SOKABAU_ADD_ERROR(svchk, 227);
    }
    else {
      abrMon = pfd_svchk_get_int(data, offset, 2);
      if(abrMon <= 0 || abrMon > 12) {
        abrMon = -1;
        SOKABAU_ADD_ERROR(svchk, 229);
      }
    }
    offset += 2;
    int abrJahr;
    if( !pfd_svchk_is_num(data, offset, 4)) {
      abrJahr = -1;
      SOKABAU_ADD_ERROR(svchk, 230);
    }
    else {
      abrJahr = pfd_svchk_get_int(data, offset, 4);
      if(abrJahr <= 0) {
        abrJahr = -1;
        SOKABAU_ADD_ERROR(svchk, 230);
      }
    }
    offset += 4;
    // Only when the 2 digits at 174 read 0 are month and year checked against the processing date
    // and the stored values; any other number skips both, and a non-numeric field is error 233.
    if(!pfd_svchk_is_num(data, offset, 2)) {
      SOKABAU_ADD_ERROR(svchk, 233);
    }
    else if(pfd_svchk_get_int(data, offset, 2) == 0) {
      if( abrMon > 0 && abrJahr > 0) {
        // When both are valid, abrJahr is rewritten as year*100+month, so year Y and month 7 give
        // Y07, and it may be at most one month past the processing month, computed with
        // pfd_svchk_add_1month (error 232). The combined value is what is stored in or compared
        // with m_iAbrJahr.
        abrJahr = (abrJahr * 100) + (abrMon);
        if( abrJahr > (pfd_svchk_add_1month(return_pfd_svchk_get_verarbdate.m_iVerarbDate) / 100) )
          SOKABAU_ADD_ERROR(svchk, 232);
      }
      // The first month and year seen are stored; a later record with different ones raises 228 or
      // 231. A -1 from an invalid field is stored or compared like any other value.
      if(return_pfd_svchk_sokabau_values != null) {
        if(return_pfd_svchk_sokabau_values.m_iAbrMon == 0)
          return_pfd_svchk_sokabau_values.m_iAbrMon = abrMon;
        else if(return_pfd_svchk_sokabau_values.m_iAbrMon != abrMon)
          SOKABAU_ADD_ERROR(svchk, 228);
      }
      if(return_pfd_svchk_sokabau_values != null) {
        if(return_pfd_svchk_sokabau_values.m_iAbrJahr == 0)
          return_pfd_svchk_sokabau_values.m_iAbrJahr = abrJahr;
        else if(return_pfd_svchk_sokabau_values.m_iAbrJahr != abrJahr)
          SOKABAU_ADD_ERROR(svchk, 231);
      }
    }
    offset += 2;
    if(return_pfd_svchk_sokabau_values != null) {
      if(return_pfd_svchk_sokabau_values.m_bytearrayWkz[0] == 0)
        pfd_svchk_cpy_to_dest(data, offset, 3, return_pfd_svchk_sokabau_values.m_bytearrayWkz, 0, 3);
      else if(pfd_svchk_cmp(data, offset, return_pfd_svchk_sokabau_values.m_bytearrayWkz, 0, 3) != 0)
        SOKABAU_ADD_ERROR(svchk, 235);
    }
    offset +=3;

    long gutschrift;
    // Both amounts are returned as 0 when non-numeric (errors 236 and 237); zero is allowed and no
    // sign or range test applies.
    if(!pfd_svchk_is_num(data, offset, 8))    {
      gutschrift = 0;
      SOKABAU_ADD_ERROR(svchk, 236);
    }
    else
      gutschrift = pfd_svchk_get_int(data, offset, 8);
    if(return_pfd_svchk_sokabau_values != null)
      return_pfd_svchk_sokabau_values.m_lGutschriftSIMEL = gutschrift;
    offset += 8;

    long entnahme;
    if(!pfd_svchk_is_num(data, offset, 8) ) {
      entnahme = 0;
      SOKABAU_ADD_ERROR(svchk, 237);
    }
    else
      entnahme = pfd_svchk_get_int(data, offset, 8);
    if(return_pfd_svchk_sokabau_values != null)
      return_pfd_svchk_sokabau_values.m_lEntnahmeSIMEL = entnahme;
    offset += 8;
    dlen -= SOKABAU_SIMEL_LENGTH;
    if(dlen > 0) {
      if(svchk.m_iFlags == 2 || svchk.m_iFlags == 3) {
        while(dlen > 0) {
          if(data[offset] != ' ') {
            return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 238);
            return return_pfd_svchk_sokabau_values;
          }
          dlen--;
          offset++;
        }
      }
      else {
        return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 238);
        return return_pfd_svchk_sokabau_values;
      }
    }
    return_pfd_svchk_sokabau_values.m_iErrorCount = svchk.m_iErrorCount;
    return return_pfd_svchk_sokabau_values;
  }

  /**
   * Checks a SUMEL record of 220 bytes, or 180 to 219 bytes when m_iFlags is exactly 1 or 3. After
   * the common fields it holds a record count, seven amounts compared with the summary's totals
   * and two zero fields, then 40 bytes of which the last 20 are two 10-byte fields tested, if cut
   * short, on copies.
   */
  static Return_pfd_svchk_sokabau_values sokabau_sumel(PFD_SVCHK svchk,
                                 final Return_pfd_svchk_sokabau_ds return_pfd_svchk_sokabau_ds,
                                 final byte[] data,
                                 final int resultCount,
                                 final Return_pfd_svchk_sokabau_ds dsNum,
                                 final String verarbdate) throws PfdMaxErrorException
  {
    final Return_pfd_svchk_sokabau_values return_pfd_svchk_sokabau_values = new Return_pfd_svchk_sokabau_values();
    final Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate = pfd_svchk_get_verarbdate(verarbdate);
    int offset = 0;
    int dlen = data.length;

    return_pfd_svchk_sokabau_values.m_iBKN = return_pfd_svchk_sokabau_ds.m_iBKN;
    return_pfd_svchk_sokabau_values.m_iED = return_pfd_svchk_sokabau_ds.m_iED;
    return_pfd_svchk_sokabau_values.m_bytearrayRZAB = return_pfd_svchk_sokabau_ds.m_bytearrayRZAB.clone();

    // All seven totals are copied into the result before any test so the comparisons below read
    // them from one object; a total of 0 switches its comparison off.
    return_pfd_svchk_sokabau_values.m_lBruttoLohnGewANBEMEL = return_pfd_svchk_sokabau_ds.m_lBruttoLohnGewANBEMEL;
    return_pfd_svchk_sokabau_values.m_lBeitragAngestellteBEMEL = return_pfd_svchk_sokabau_ds.m_lBeitragAngestellteBEMEL;
    return_pfd_svchk_sokabau_values.m_lTagesBeitrAngestellteBEMEL = return_pfd_svchk_sokabau_ds.m_lTagesBeitrAngestellteBEMEL;
    return_pfd_svchk_sokabau_values.m_lBruttoEntgeltBGMEL = return_pfd_svchk_sokabau_ds.m_lBruttoEntgeltBGMEL;
    return_pfd_svchk_sokabau_values.m_lRestanspruchsBetragRAMEL = return_pfd_svchk_sokabau_ds.m_lRestanspruchsBetragRAMEL;
    return_pfd_svchk_sokabau_values.m_lBeitragspflBruttoLohnURMEL = return_pfd_svchk_sokabau_ds.m_lBeitragspflBruttoLohnURMEL;
    return_pfd_svchk_sokabau_values.m_lUrlaubsverguetungURMEL = return_pfd_svchk_sokabau_ds.m_lUrlaubsverguetungURMEL;

    if(dlen != SOKABAU_SUMEL_LENGTH){
      return_pfd_svchk_sokabau_ds.m_iDataLength = SOKABAU_SUMEL_LENGTH;
      if(dlen < SOKABAU_SUMEL_LENGTH) {
        // shortened records are only accepted with flags 1 or 3
        if(svchk.m_iFlags == 1 || svchk.m_iFlags == 3) {
          if(dlen < SOKABAU_SUMEL_MIN_LENGTH) {
            return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 277);
            return return_pfd_svchk_sokabau_values;
          }
        }
        else {
          return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 277);
          return return_pfd_svchk_sokabau_values;
        }
      }
    }
    if(pfd_svchk_cmp(data, offset, m_bytearraySUMEL, 0, 5) != 0){
      return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 239);
      return return_pfd_svchk_sokabau_values;
    }
    offset += 5;
    if((svchk.m_iFlags & 0x10) != 0) {
      if(pfd_svchk_cmp(data, offset, m_bytearrayR0209007, 0, 8) != 0)
        SOKABAU_ADD_ERROR(svchk, 241);
    }
    else {
      if(pfd_svchk_cmp(data, offset, m_bytearrayR0103008, 0, 8) != 0)
        SOKABAU_ADD_ERROR(svchk, 240);
    }
    offset += 8;
    if(pfd_svchk_is_empty(data, offset, 8))
      SOKABAU_ADD_ERROR(svchk, 242);
    else if(pfd_svchk_cmp(data, offset, m_bytearray00000000, 0, 8) == 0)
      SOKABAU_ADD_ERROR(svchk, 242);
    else if(return_pfd_svchk_sokabau_values != null) {
      if(return_pfd_svchk_sokabau_values.m_bytearrayRZAB[0] == 0) {
        pfd_svchk_cpy_to_dest(data, offset, 8, return_pfd_svchk_sokabau_values.m_bytearrayRZAB, 0, 8);
      }
      else {
        if(pfd_svchk_cmp(data, offset, return_pfd_svchk_sokabau_values.m_bytearrayRZAB, 0, 8) != 0)
          SOKABAU_ADD_ERROR(svchk, 244);
      }
    }
    offset += 8;
    if(pfd_svchk_is_num(data, offset, 8) == false)
      SOKABAU_ADD_ERROR(svchk, 246);
    if(return_pfd_svchk_sokabau_values != null) {
      if(return_pfd_svchk_sokabau_values.m_iBKN == 0)
        return_pfd_svchk_sokabau_values.m_iBKN = pfd_svchk_get_int(data, offset, 8);
      else if(return_pfd_svchk_sokabau_values.m_iBKN != pfd_svchk_get_int(data, offset, 8))
        SOKABAU_ADD_ERROR(svchk, 247);
    }
    offset += 8;

    offset += 7;
    if(pfd_svchk_cmp(data, offset, m_bytearray00, 0, 2) != 0)
      SOKABAU_ADD_ERROR(svchk, 248);
    offset += 2;
    if( !pfd_svchk_is_num(data, offset, 8))
      SOKABAU_ADD_ERROR(svchk, 251);
    else {
      int edatum = pfd_svchk_get_date(data, offset, 1);
      if(edatum == -1)
        SOKABAU_ADD_ERROR(svchk, 251);
      else {
        if(edatum > return_pfd_svchk_get_verarbdate.m_iVerarbDate)
          SOKABAU_ADD_ERROR(svchk, 250);
        else if(edatum < pfd_svchk_sub_1years(return_pfd_svchk_get_verarbdate.m_iVerarbDate))
          SOKABAU_ADD_ERROR(svchk, 250);
        if(return_pfd_svchk_sokabau_values != null) {
          if(return_pfd_svchk_sokabau_values.m_iED == 0)
            return_pfd_svchk_sokabau_values.m_iED = edatum;
          else if(return_pfd_svchk_sokabau_values.m_iED != edatum)
            SOKABAU_ADD_ERROR(svchk, 249);
        }
      }
    }
    offset += 8;
    if(data[offset] != '0' || data[offset+1] != '6')
      SOKABAU_ADD_ERROR(svchk, 252);

    offset += 2;
    if(pfd_svchk_is_empty(data, offset, 22))
      SOKABAU_ADD_ERROR(svchk, 253);
    offset += 22;
    // Any nonzero resultCount, negative included, is compared with the 6-digit count at 70 (error
    // 255); GEMEL instead requires a positive one.
    if(!pfd_svchk_is_num(data, offset, 6)) {
      SOKABAU_ADD_ERROR(svchk, 254);
    }
    else {
      int val = pfd_svchk_get_int(data, offset, 6);
      if(resultCount != 0) {
        if(val != resultCount)
          SOKABAU_ADD_ERROR(svchk, 255);
      }
    }
    offset += 6;
    // Each amount field is compared only with a nonzero total: offset 76 with
    // m_lBeitragspflBruttoLohnURMEL (error 257) and 88 with m_lUrlaubsverguetungURMEL (259). A
    // URMEL total of 12000 demands exactly 12000 at 76, while a total of 0 lets any digits pass.
    if(!pfd_svchk_is_num(data, offset, 12)) {
      SOKABAU_ADD_ERROR(svchk, 256);
    }
    else {
      long val = pfd_svchk_get_int(data, offset, 12);
      if(return_pfd_svchk_sokabau_values.m_lBeitragspflBruttoLohnURMEL != 0 && val != return_pfd_svchk_sokabau_values.m_lBeitragspflBruttoLohnURMEL)
        SOKABAU_ADD_ERROR(svchk, 257);
    }
    offset += 12;

    if(!pfd_svchk_is_num(data, offset, 12)) {
      SOKABAU_ADD_ERROR(svchk, 258);
    }
    else {
      long val = pfd_svchk_get_int(data, offset, 12);
      if(return_pfd_svchk_sokabau_values.m_lUrlaubsverguetungURMEL != 0 && return_pfd_svchk_sokabau_values.m_lUrlaubsverguetungURMEL != val)
        SOKABAU_ADD_ERROR(svchk, 259);
    }
    offset += 12;
    // Offsets 100 and 112 must each equal m_bytearray000000000000 (errors 260 and 261).
    if(pfd_svchk_cmp(data, offset, m_bytearray000000000000, 0, 12) != 0)
      SOKABAU_ADD_ERROR(svchk, 260);
    offset += 12;
    if(pfd_svchk_cmp(data, offset, m_bytearray000000000000, 0, 12) != 0)
      SOKABAU_ADD_ERROR(svchk, 261);
    offset += 12;
    // The remaining comparisons: 124 with the RAMEL total (263), 136, 148 and 158 with the three
    // BEMEL totals (265, 267, 269) and 168 with the BGMEL total (271); the fields at 148 and 158
    // are 10 digits wide, the others 12.
    if(!pfd_svchk_is_num(data, offset, 12))  {
      SOKABAU_ADD_ERROR(svchk, 262);
    }
    else {
      long val = pfd_svchk_get_int(data, offset, 12);
      if(return_pfd_svchk_sokabau_values.m_lRestanspruchsBetragRAMEL != 0 && val != return_pfd_svchk_sokabau_values.m_lRestanspruchsBetragRAMEL)
        SOKABAU_ADD_ERROR(svchk, 263);
    }
    offset += 12;

    if(!pfd_svchk_is_num(data, offset, 12)) {
      SOKABAU_ADD_ERROR(svchk, 264);
    }
    else {
      long val = pfd_svchk_get_int(data, offset, 12);
      if(return_pfd_svchk_sokabau_values.m_lBruttoLohnGewANBEMEL != 0 && val != return_pfd_svchk_sokabau_values.m_lBruttoLohnGewANBEMEL)
        SOKABAU_ADD_ERROR(svchk, 265);
    }
    offset += 12;

    if(!pfd_svchk_is_num(data, offset, 10)) {
      SOKABAU_ADD_ERROR(svchk, 266);
    }
    else {
      long val = pfd_svchk_get_int(data, offset, 10);
      if(return_pfd_svchk_sokabau_values.m_lBeitragAngestellteBEMEL != 0 && val != return_pfd_svchk_sokabau_values.m_lBeitragAngestellteBEMEL)
        SOKABAU_ADD_ERROR(svchk, 267);
    }
    offset += 10;

    if(!pfd_svchk_is_num(data, offset, 10)) {
      SOKABAU_ADD_ERROR(svchk, 268);
    }
    else {
      long val = pfd_svchk_get_int(data, offset, 10);
      if(return_pfd_svchk_sokabau_values.m_lTagesBeitrAngestellteBEMEL != 0 && val != return_pfd_svchk_sokabau_values.m_lTagesBeitrAngestellteBEMEL)
        SOKABAU_ADD_ERROR(svchk, 269);
    }
    offset += 10;

    if(!pfd_svchk_is_num(data, offset, 12)) {
      SOKABAU_ADD_ERROR(svchk, 270);
    }
    else {
      long val = pfd_svchk_get_int(data, offset, 12);
      if(return_pfd_svchk_sokabau_values.m_lBruttoEntgeltBGMEL != 0 && val != return_pfd_svchk_sokabau_values.m_lBruttoEntgeltBGMEL)
        SOKABAU_ADD_ERROR(svchk, 271);
    }
    offset += 12;

    // dlen now counts bytes past offset 180. The two 10-byte fields at 180 and 190 are skipped
    // unread, with only their widths subtracted from dlen.
    dlen      -=    SOKABAU_SUMEL_MIN_LENGTH;

    offset      +=   10;
    dlen      -=    10;
    offset      +=   10;
    dlen      -=    10;
    int s0905801 = 0;
    // fields missing in a shortened record are checked on a padded copy
    byte[] strarTeaser = null;
    // A 215-byte record reaches here with dlen 15, so the field at 200 is read in place; dlen then
    // drops to 5 and the field at 210 is tested on a 10-byte array built from those 5 bytes.
    if(dlen < (10)) { strarTeaser =  pfd_svchk_cpy(data, offset, dlen, 10); }

    // A blank field at 200 is error 272; a value equal to m_bytearrayS0905801__ sets s0905801 to
    // 1, which turns on the extra test of the next field.
    if(pfd_svchk_is_empty( strarTeaser == null ? data : strarTeaser,strarTeaser == null ?  offset : 0 , 10)) {
      SOKABAU_ADD_ERROR(svchk, 272);
    }
    else if(pfd_svchk_cmp(strarTeaser == null ? data : strarTeaser,strarTeaser == null ?  offset : 0, m_bytearrayS0905801__, 0, 10) == 0) {
      s0905801 = 1;
    }
    offset    +=   10;
    dlen      -=    10;

    strarTeaser = null;
    if(dlen < (10)) { strarTeaser =  pfd_svchk_cpy(data, offset, dlen, 10); }

    // The field at 210 must be filled (error 275); when s0905801 is 1 it may equal neither
    // m_bytearray4_5_022___ nor m_bytearray4_5_023___ (error 276).
    if(pfd_svchk_is_empty(strarTeaser == null ? data : strarTeaser, strarTeaser == null ? offset : 0, 10)) {
      SOKABAU_ADD_ERROR(svchk, 275);
    }
    else if(s0905801 == 1) {
      if(pfd_svchk_cmp(strarTeaser == null ? data :strarTeaser, strarTeaser == null ? offset : 0, m_bytearray4_5_022___, 0, 10) == 0)
        SOKABAU_ADD_ERROR(svchk, 276);
      else if(pfd_svchk_cmp(strarTeaser == null ? data :strarTeaser, strarTeaser == null ? offset : 0, m_bytearray4_5_023___, 0, 10) == 0)
        SOKABAU_ADD_ERROR(svchk, 276);
    }

    offset      +=   10;
    dlen      -=    10;

    // Bytes beyond 220 are tested for blanks, with error 277.
    if(dlen > 0) {
      if(svchk.m_iFlags == 2 || svchk.m_iFlags == 3) {
        while(dlen > 0) {
          if(data[offset] != ' ') {
            return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 277);
            return return_pfd_svchk_sokabau_values;
          }
          dlen--;
          offset++;
        }
      }
      else {
        return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 277);
        return return_pfd_svchk_sokabau_values;
      }
    }
    return_pfd_svchk_sokabau_values.m_iErrorCount = svchk.m_iErrorCount;
    return return_pfd_svchk_sokabau_values;
  }


  /**
   * Checks a 290-byte URMEL record. The version field sets uvKz, vArt at offset 96 gates most
   * later rules (codes 50 to 54 forbid nonzero day and amount fields), and a begin month and year
   * are checked against the processing date and held equal across records. Two amounts are
   * returned for totalling; a shorter record is always error 365.
   */
  static Return_pfd_svchk_sokabau_values sokabau_urmel(PFD_SVCHK svchk, final Return_pfd_svchk_sokabau_ds return_pfd_svchk_sokabau_ds, final byte[] data, final String verarbdate) throws PfdMaxErrorException
  {
    final Return_pfd_svchk_sokabau_values return_pfd_svchk_sokabau_values = new Return_pfd_svchk_sokabau_values();
    final Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate = pfd_svchk_get_verarbdate(verarbdate);
    int offset = 0;
    // uvKz stays 0 unless the version field equals m_bytearray00121605; it later raises the limit
    // for Urlath from 30 to 31.
    int uvKz = 0;
    int dlen = data.length;
    int ulTage;

    return_pfd_svchk_sokabau_values.m_iBKN = return_pfd_svchk_sokabau_ds.m_iBKN;
    return_pfd_svchk_sokabau_values.m_iED = return_pfd_svchk_sokabau_ds.m_iED;
    return_pfd_svchk_sokabau_values.m_bytearrayRZAB = return_pfd_svchk_sokabau_ds.m_bytearrayRZAB.clone();
    return_pfd_svchk_sokabau_values.m_bytearrayWkz = return_pfd_svchk_sokabau_ds.m_bytearrayWkz.clone();
    return_pfd_svchk_sokabau_values.m_iAbrMon = return_pfd_svchk_sokabau_ds.m_iAbrMon;
    return_pfd_svchk_sokabau_values.m_iAbrJahr = return_pfd_svchk_sokabau_ds.m_iAbrJahr;
    
    if(dlen != SOKABAU_URMEL_LENGTH){
      return_pfd_svchk_sokabau_ds.m_iDataLength = SOKABAU_URMEL_LENGTH;
      if(dlen < SOKABAU_URMEL_LENGTH) {
        return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 365);
        return return_pfd_svchk_sokabau_values;
      }
    }
    if(pfd_svchk_cmp(data, offset, m_bytearrayURMEL, 0, 5) != 0){
      return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 278);
      return return_pfd_svchk_sokabau_values;
    }
    offset += 5;
    // With bit 0x10 set only m_bytearrayR0209007 is accepted and uvKz stays 0; without it,
    // m_bytearrayR0103008 gives uvKz 0, m_bytearray00121605 gives 1, anything else error 279.
    if((svchk.m_iFlags & 0x10) != 0) {
      if(pfd_svchk_cmp(data, offset, m_bytearrayR0209007, 0, 8) != 0)
        SOKABAU_ADD_ERROR(svchk, 280);
    }
    else {
      if(pfd_svchk_cmp(data, offset, m_bytearrayR0103008, 0, 8) == 0)
        uvKz = 0;

      else if(pfd_svchk_cmp(data, offset, m_bytearray00121605, 0, 8) == 0)
        uvKz = 1;
      else
        SOKABAU_ADD_ERROR(svchk,    279);
    }
    offset += 8;
    if(pfd_svchk_is_empty(data, offset, 8))
      SOKABAU_ADD_ERROR(svchk, 282);
    else if(pfd_svchk_cmp(data, offset, m_bytearray00000000, 0, 8) == 0)
      SOKABAU_ADD_ERROR(svchk, 282);
    else if(return_pfd_svchk_sokabau_values != null) {
      if(return_pfd_svchk_sokabau_values.m_bytearrayRZAB[0] == 0) {
        pfd_svchk_cpy_to_dest(data, offset, 8, return_pfd_svchk_sokabau_values.m_bytearrayRZAB, 0, 8);
      }
      else {
        if(pfd_svchk_cmp(data, offset, return_pfd_svchk_sokabau_values.m_bytearrayRZAB, 0, 8) != 0)
          SOKABAU_ADD_ERROR(svchk, 284);
      }
    }
    offset += 8;
    if(pfd_svchk_is_num(data, offset, 8) == false)
      SOKABAU_ADD_ERROR(svchk, 286);
    if(return_pfd_svchk_sokabau_values != null) {
      if(return_pfd_svchk_sokabau_values.m_iBKN == 0)
        return_pfd_svchk_sokabau_values.m_iBKN = pfd_svchk_get_int(data, offset, 8);
      else if(return_pfd_svchk_sokabau_values.m_iBKN != pfd_svchk_get_int(data, offset, 8))
        SOKABAU_ADD_ERROR(svchk, 287);
    }
    offset += 8;

    offset += 7;
    if(pfd_svchk_cmp(data, offset, m_bytearray00, 0, 2) != 0)
      SOKABAU_ADD_ERROR(svchk, 288);
    offset += 2;
    if( !pfd_svchk_is_num(data, offset, 8))
      SOKABAU_ADD_ERROR(svchk, 291);
    else {
      int edatum = pfd_svchk_get_date(data, offset, 1);
      if(edatum == -1)
        SOKABAU_ADD_ERROR(svchk, 291);
      else {
        if(edatum > return_pfd_svchk_get_verarbdate.m_iVerarbDate)
          SOKABAU_ADD_ERROR(svchk, 290);
        else if(edatum < pfd_svchk_sub_1years(return_pfd_svchk_get_verarbdate.m_iVerarbDate))
          SOKABAU_ADD_ERROR(svchk, 290);
        if(return_pfd_svchk_sokabau_values != null) {
          if(return_pfd_svchk_sokabau_values.m_iED == 0)
            return_pfd_svchk_sokabau_values.m_iED = edatum;
          else if(return_pfd_svchk_sokabau_values.m_iED != edatum)
            SOKABAU_ADD_ERROR(svchk, 289);
        }
      }
    }
    offset += 8;
    if(data[offset] != '0' || data[offset+1] != '6')
      SOKABAU_ADD_ERROR(svchk, 292);

    offset += 2;
    if(pfd_svchk_is_empty(data, offset, 22))
      SOKABAU_ADD_ERROR(svchk, 293);
    offset += 22;
    if(pfd_svchk_is_num(data, offset, 13) == false)
      SOKABAU_ADD_ERROR(svchk, 294);
    else if(sokabau_check_arbeitnehmernummer(data, offset) != 0)
      SOKABAU_ADD_ERROR(svchk, 295);
    offset += 13;
    offset += 13;
    int vArt;
    // vArt at 96 accepts 1, 11, 22 and 50 to 54; it becomes -1 when non-numeric or unlisted, which
    // keeps it out of the rules tied to a particular code or to the range 50 to 54.
    if( !pfd_svchk_is_num(data, offset, 2))  {
      vArt = -1;
      SOKABAU_ADD_ERROR(svchk, 296);
    }
    else {
      vArt = pfd_svchk_get_int(data, offset, 2);


      switch(vArt) {
        case 1:
        case 11:
        case 22:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
          break;
        default:
          vArt = -1;
          SOKABAU_ADD_ERROR(svchk, 297);
          break;
      }
    }
    offset += 2;
    int vBegMon;
    // vBegMon (98) must be 1 to 12 and vBegJahr (100) above 2001; each becomes -1 when invalid
    // (errors 302, 303, 305, 306).
    if( !pfd_svchk_is_num(data, offset, 2)) {
      vBegMon = -1;
      SOKABAU_ADD_ERROR(svchk, 302);
    }
    else {
      vBegMon = pfd_svchk_get_int(data, offset, 2);
      if(vBegMon <= 0 || vBegMon > 12) {
        vBegMon = -1;
        SOKABAU_ADD_ERROR(svchk, 303);
      }
    }
    offset += 2;
    int vBegJahr;
    if( !pfd_svchk_is_num(data, offset, 4)) {
      vBegJahr = -1;
      SOKABAU_ADD_ERROR(svchk, 305);
    }
    else {
      vBegJahr = pfd_svchk_get_int(data, offset, 4);
      if(vBegJahr <= 0 ||  vBegJahr <= 2001) {
        vBegJahr = -1;
        SOKABAU_ADD_ERROR(svchk, 306);
      }
    }
    offset +=4;
    int vBegTag;
    // vBegTag (104) and vEndTag (112) use the 0 blank / -1 invalid / date convention of
    // pfd_svchk_get_date2 (errors 309 and 311).
    if(pfd_svchk_is_empty(data, offset, 8))
      vBegTag = 0;
    else if(pfd_svchk_is_num(data, offset, 8) == false) {
      vBegTag = -1;
      SOKABAU_ADD_ERROR(svchk, 309);
    }
    else {
      vBegTag = pfd_svchk_get_date2(data, offset, 1);
      if(vBegTag == -1) {
        vBegTag = -1;
        SOKABAU_ADD_ERROR(svchk, 309);
      }
    }
    offset +=8;

    int vEndTag;
    if( pfd_svchk_is_empty(data, offset, 8) )
      vEndTag = 0;
    else if(pfd_svchk_is_num(data, offset, 8) == false) {
      vEndTag = -1;
      SOKABAU_ADD_ERROR(svchk, 311);
    }
    else {
      vEndTag = pfd_svchk_get_date2(data, offset, 1);
      if(vEndTag == -1) {
        vEndTag = -1;
        SOKABAU_ADD_ERROR(svchk, 311);
      }
    }
    // A set end date is error 301 for vArt 50. For 53 and 54, vEndTag/100 is compared with begin
    // year*100+month: with begin month 03 of year Y, an end day in Y03 gives equal values and
    // error 300, one in Y04 passes. A blank end date is error 298 for 51 to 54.
    if(vEndTag > 0) {
      if(vArt == 50)
        SOKABAU_ADD_ERROR(svchk, 301);
      else if (vArt == 53 || vArt == 54) {
         if( vBegJahr != -1 && vBegMon != -1) {
           // end month must lie after the begin month
           if(vEndTag / 100 <= (vBegJahr * 100 + vBegMon) )
             SOKABAU_ADD_ERROR(svchk, 300);
         }
      }
    }
    else if(vEndTag == 0) {
      switch(vArt) {
        case 51:
        case 52:
        case 53:
        case 54:
          SOKABAU_ADD_ERROR(svchk, 298);
          break;
        default:
          break;
      } /* end switch */
    }
    // When both dates are set the end may not precede the begin (error 312); a blank or invalid
    // value on either side skips this.
    if(vBegTag > 0 &&vEndTag > 0) {
      if(vEndTag < vBegTag)
        SOKABAU_ADD_ERROR(svchk, 312);
    }
    offset += 8;

    // Only when the 2 digits at 120 read 0 is the begin month compared with the processing month
    // plus one (error 303, the same code as a bad month), and are vBegMon and vBegJahr stored in
    // or compared with m_iAbrMon and m_iAbrJahr (errors 304, 308).
    if(!pfd_svchk_is_num(data, offset, 2) ) {
      SOKABAU_ADD_ERROR(svchk, 315);
    }
    else {
      int dummy = pfd_svchk_get_int(data, offset, 2);
      if(dummy == 0) {
        if( vBegMon > 0 && vBegJahr > 0) {
          if( vBegJahr *100 + vBegMon > pfd_svchk_add_1month(return_pfd_svchk_get_verarbdate.m_iVerarbDate) / 100)
            SOKABAU_ADD_ERROR(svchk, 303);
        }
        if(return_pfd_svchk_sokabau_values != null) {
          if(return_pfd_svchk_sokabau_values.m_iAbrMon == 0)
            return_pfd_svchk_sokabau_values.m_iAbrMon = vBegMon;
          else if(return_pfd_svchk_sokabau_values.m_iAbrMon != vBegMon)
            SOKABAU_ADD_ERROR(svchk, 304);
        }
        if(return_pfd_svchk_sokabau_values != null) {
          if(return_pfd_svchk_sokabau_values.m_iAbrJahr == 0)
            return_pfd_svchk_sokabau_values.m_iAbrJahr = vBegJahr;
          else if(return_pfd_svchk_sokabau_values.m_iAbrJahr != vBegJahr)
            SOKABAU_ADD_ERROR(svchk, 308);
        }
      }
    }
    offset += 2;
    if(return_pfd_svchk_sokabau_values != null) {
      if(return_pfd_svchk_sokabau_values.m_bytearrayWkz[0] == 0)
        pfd_svchk_cpy_to_dest(data, offset, 3, return_pfd_svchk_sokabau_values.m_bytearrayWkz, 0, 3);
      else if(pfd_svchk_cmp(data, offset, return_pfd_svchk_sokabau_values.m_bytearrayWkz, 0, 3) != 0)
        SOKABAU_ADD_ERROR(svchk, 318);
    }
    offset +=3;
    int Urlath;
    // Urlath (125) must be 0 for vArt 50 (error 322); otherwise it may be up to 31 when uvKz is 1
    // and up to 30 else (error 321). It stays -1 when non-numeric, which disables the ulTage
    // comparison below.
    if( !pfd_svchk_is_num(data, offset, 3)) {
      Urlath = -1;
      SOKABAU_ADD_ERROR(svchk, 319);
    }
    else {
      Urlath = pfd_svchk_get_int(data, offset, 3);
      if(vArt == 50) {
          if(Urlath != 0)
            SOKABAU_ADD_ERROR(svchk, 322);
      }
      else if (uvKz == 1) {
        if(Urlath > 31)
          SOKABAU_ADD_ERROR(svchk, 321);
      }
      else {
        if(Urlath > 30)
          SOKABAU_ADD_ERROR(svchk, 321);
      }
    }
    offset += 3;
    long beitragspfl;
    // The 8-digit amount at 128 is returned as 0 when non-numeric (error 323) or negative; the 6
    // bytes at 136 and 16 at 142 must then be blank.
    if(!pfd_svchk_is_num(data, offset, 8)) {
      beitragspfl = 0;
      SOKABAU_ADD_ERROR(svchk, 323);
    }
    else {
      beitragspfl = pfd_svchk_get_int(data, offset, 8);
      if(beitragspfl < 0)
        beitragspfl = 0;
    }
    if(return_pfd_svchk_sokabau_values != null)
      return_pfd_svchk_sokabau_values.m_lBeitragspflBruttoLohnURMEL = beitragspfl;

    offset +=8;
    if( !pfd_svchk_is_empty(data, offset, 6)) {
      SOKABAU_ADD_ERROR(svchk, 324);
    }
    offset +=6;
    if(!pfd_svchk_is_empty(data, offset, 16)) {

      SOKABAU_ADD_ERROR(svchk, 325);
    }
    offset +=16;
    // ulTage (158) must be 0 for vArt 50 (error 328); for codes other than 11 and 22 it may not
    // exceed a positive Urlath, so Urlath 20 with ulTage 25 is error 327.
    if(!pfd_svchk_is_num(data, offset, 2)) {
      ulTage = -1;
      SOKABAU_ADD_ERROR(svchk, 326);
    }
    else {
      ulTage = pfd_svchk_get_int(data, offset, 2);
      if(vArt == 50) {
        if(ulTage > 0)
          SOKABAU_ADD_ERROR(svchk, 328);
          }
      else {
        if( vArt != 11 && vArt != 22) {
          if( Urlath > 0 && ulTage > Urlath)
            SOKABAU_ADD_ERROR(svchk, 327);
        }
      }
    }
    offset +=2;
    long elVerg;
    // The 7-digit amount at 160 is returned as m_lUrlaubsverguetungURMEL, 0 when non-numeric; vArt
    // 50 to 54 require it to be 0 (error 330), but the value is returned regardless.
    if(!pfd_svchk_is_num(data, offset, 7)) {
      elVerg = 0;
      SOKABAU_ADD_ERROR(svchk, 329);
    }
    else {
      elVerg = pfd_svchk_get_int(data, offset, 7);
      if(vArt >= 50 && vArt <= 54) {
        if(elVerg > 0)
          SOKABAU_ADD_ERROR(svchk, 330);
      }
    }
    if(return_pfd_svchk_sokabau_values != null)
      return_pfd_svchk_sokabau_values.m_lUrlaubsverguetungURMEL = elVerg;

    offset +=7;
    int vRestAnsprMon;
    // The 2 bytes at 167: digits are error 331 for a begin year before 2007 and otherwise become
    // the value (ignored without a valid year); blanks mean 0 from 2007 on; anything else is error
    // 333. A value above 0 is then error 332 for vArt 50 to 54.
    if( pfd_svchk_is_num(data, offset, 2) ) {
      if(vBegJahr <= 0)
        vRestAnsprMon = -1;
      else if(vBegJahr <2007) {
        vRestAnsprMon = -1;
        SOKABAU_ADD_ERROR(svchk, 331);
      }
      else
        vRestAnsprMon = pfd_svchk_get_int(data, offset, 2);
    }
    else if(pfd_svchk_is_empty(data, offset, 2)) {
      if(vBegJahr <= 0)
        vRestAnsprMon = -1;
      else if(vBegJahr >= 2007)
        vRestAnsprMon = 0;
      else
        vRestAnsprMon = -1;
    }
    else {
      vRestAnsprMon = -1;
      SOKABAU_ADD_ERROR(svchk, 333);
    }

    if(vRestAnsprMon != -1) {
      if(vArt >= 50 && vArt <= 54) {
        if(vRestAnsprMon > 0)
          SOKABAU_ADD_ERROR(svchk, 332);
      }
    }
    offset +=2;
    // Bytes 169 to 172 must be blank; the numeric fields at 173, 178 and 183 must then be 0 for
    // vArt 50 to 54 (errors 337, 339, 341).
    if( !pfd_svchk_is_empty(data, offset, 4)) {
      SOKABAU_ADD_ERROR(svchk, 335);
    }
    offset +=4;

    if(pfd_svchk_is_num(data, offset, 5) == false)  {
      SOKABAU_ADD_ERROR(svchk, 336);
    }
    else {
      int vbTage = pfd_svchk_get_int(data, offset, 5);
      if(vArt >= 50 && vArt <= 54) {
        if(vbTage > 0)
          SOKABAU_ADD_ERROR(svchk, 337);
      }
    }
    offset +=5;
    if(pfd_svchk_is_num(data, offset, 5) == false) {
      SOKABAU_ADD_ERROR(svchk, 338);
    }
    else {
      int vbVerg = pfd_svchk_get_int(data, offset, 5);
      if(vArt >= 50 && vArt <= 54) {
        if(vbVerg > 0)
          SOKABAU_ADD_ERROR(svchk, 339);
      }
    }
    offset +=5;
    if( !pfd_svchk_is_num(data, offset, 4)) {
      SOKABAU_ADD_ERROR(svchk, 340);
    }
    else {
      int tngSzurl = pfd_svchk_get_int(data, offset, 4);
      if(vArt >= 50 && vArt <= 54) {
        if(tngSzurl > 0)
          SOKABAU_ADD_ERROR(svchk, 341);
      }
    }
    offset +=4;
    // The 4 bytes at 187 are free except that vArt 50 to 54 require blanks (error 343); the
    // 30-byte fields at 191 and 221 must be filled, and 251, 257 and 262 need only be numeric.
    if(!pfd_svchk_is_empty(data, offset, 4)) {
      if(vArt >= 50 && vArt <= 54) {
        SOKABAU_ADD_ERROR(svchk, 343);
      }
    }
    offset +=4;
    if(pfd_svchk_is_empty(data, offset, 30))
      SOKABAU_ADD_ERROR(svchk, 344);
    offset += 30;

    if(pfd_svchk_is_empty(data, offset, 30))
      SOKABAU_ADD_ERROR(svchk, 345);
    offset += 30;

    if(!pfd_svchk_is_num(data, offset, 6)) {
      SOKABAU_ADD_ERROR(svchk, 347);
    }
    offset +=6;


    if(!pfd_svchk_is_num(data, offset, 5)) {
      SOKABAU_ADD_ERROR(svchk, 348);
    }
    offset +=5;

    if(pfd_svchk_is_num(data, offset, 6) == false) {
      SOKABAU_ADD_ERROR(svchk, 349);
    }
    offset +=6;

    int vbUrlaubB;
    // vbUrlaubB (268) above 0 is error 353 for vArt 50 to 54, otherwise error 352 for a begin year
    // before 2013, and error 351 when above 25000. Each of these sets it to -1, so at most one
    // fires and the later tests ignore the value.
    if(!pfd_svchk_is_num(data, offset, 5)) {
      vbUrlaubB = -1;
      SOKABAU_ADD_ERROR(svchk, 350);
    }
    else {
      vbUrlaubB = pfd_svchk_get_int(data, offset, 5);
      if(vbUrlaubB > 0) {
        if(vArt >= 50 &&  vArt <= 54) {
          vbUrlaubB = -1;
          SOKABAU_ADD_ERROR(svchk, 353);
          }
        else if(vBegJahr > 0 && vBegJahr < 2013) {
          vbUrlaubB = -1;
          SOKABAU_ADD_ERROR(svchk, 352);
          }
        if(vbUrlaubB > 25000) {
          vbUrlaubB = -1;
          SOKABAU_ADD_ERROR(svchk, 351);
          }
      }
    }
    offset += 5;

    int persKVK;
    // persKVK (273) follows the same pattern with errors 358, 356 and 355, and also needs a begin
    // month of 1, 2, 3 or 12, or an invalid one (-1), else error 357. Since the month test runs
    // after 358 or 356 has set -1, two of these errors can fire for one value.
    if(!pfd_svchk_is_num(data, offset, 5)) {
      persKVK = -1;
      SOKABAU_ADD_ERROR(svchk, 354);
    }
    else {
      persKVK = pfd_svchk_get_int(data, offset, 5);
      if(persKVK > 0) {
        if(vArt >= 50 && vArt <= 54){
          persKVK = -1;
          SOKABAU_ADD_ERROR(svchk, 358);
        }
        else if(vBegJahr > 0 && vBegJahr < 2013) {
          persKVK = -1;
          SOKABAU_ADD_ERROR(svchk, 356);
        }


        switch(vBegMon) {
          case -1:
          case 1:
          case 2:
          case 3:
          case 12:
            break;
          default:
            persKVK = -1;
            SOKABAU_ADD_ERROR(svchk, 357);
            break;
        } /* end switch */
        if(persKVK > 25000) {
          persKVK = -1;
          SOKABAU_ADD_ERROR(svchk, 355);
        }
      }
    }
    // When both values survived, their sum may not exceed 25000: 15000 and 12000 give 27000, error
    // 351, and both become -1.
    if(vbUrlaubB != -1 && persKVK != -1) {
      if(vbUrlaubB + persKVK > 25000) {
        vbUrlaubB = -1;
        persKVK = -1;
        SOKABAU_ADD_ERROR(svchk, 351);
      }
    }
    offset += 5;

    // The total at 278 above 0 is error 361 for vArt 50 to 54 and error 360 when vbUrlaubB is
    // exactly 0; a -1 from an earlier error does not count as 0. The total at 284 is checked the
    // same way against persKVK (errors 364, 363).
    if(!pfd_svchk_is_num(data, offset, 6)) {
      SOKABAU_ADD_ERROR(svchk, 359);
    }
    else {
      int urlaubGesamt = pfd_svchk_get_int(data, offset, 6);
      if(urlaubGesamt > 0) {
        if(vArt >= 50 && vArt <= 54) {
          SOKABAU_ADD_ERROR(svchk, 361);
        }
        else if(vbUrlaubB == 0)
          SOKABAU_ADD_ERROR(svchk, 360);
      }
    }
    offset += 6;
    if(!pfd_svchk_is_num(data, offset, 6)){
      SOKABAU_ADD_ERROR(svchk, 362);
    }
    else {
      int urlaubGesamtBesch = pfd_svchk_get_int(data, offset, 6);
      if(urlaubGesamtBesch > 0) {
        if(vArt >= 50 && vArt <= 54) {
          SOKABAU_ADD_ERROR(svchk, 364);
        }
        else if(persKVK == 0) {
          SOKABAU_ADD_ERROR(svchk, 363);
        }
      }
    }
    offset += 6;

    // Bytes beyond 290 are tested for blanks, with error 365.
    dlen -= SOKABAU_URMEL_LENGTH;
    if(dlen > 0) {
      if(svchk.m_iFlags == 2 || svchk.m_iFlags == 3) {
        while(dlen > 0) {
          if(data[offset] != ' ') {
            return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 365);
            return return_pfd_svchk_sokabau_values;
          }
          dlen--;
          offset++;
        }
      }
      else {
        return_pfd_svchk_sokabau_values.m_iErrorCount = pfd_svchk_add_error(svchk, 365);
        return return_pfd_svchk_sokabau_values;
      }
    }
    return_pfd_svchk_sokabau_values.m_iErrorCount = svchk.m_iErrorCount;
    return return_pfd_svchk_sokabau_values;
  }

  /**
   * Adds a field error and drops the returned count, so checking goes on with the next field; the
   * direct pfd_svchk_add_error calls that keep the count are the ones that end a record. A
   * PfdMaxErrorException passes straight through to the entry point.
   */
  static void SOKABAU_ADD_ERROR(PFD_SVCHK svchk, int err) throws PfdMaxErrorException
  {
    pfd_svchk_add_error(svchk, err);
  }

  /**
   * Returns 0 when the 13 bytes at offset are digits and pfd_svchk_get_gebdat accepts them with
   * argument 4 (other calls in this class pass 1), else -1; every caller runs the digit test
   * first, so the second test is the one that decides.
   */
  static int sokabau_check_arbeitnehmernummer(final byte[] data, final int offset)
  {
    if(pfd_svchk_is_num(data, offset, 13) == false)
      return -1;
    if(pfd_svchk_get_gebdat(data, offset, 4) == -1)
      return -1;

    return 0;
  }


  /**
   * Result of one record check: the error count, amounts for the entry point to total, and the key
   * values carried from record to record. Each sokabau_* method creates a new one, copies in what
   * it needs from the summary and fills the fields its record type reads; the rest keep Java
   * defaults.
   */
  public static class Return_pfd_svchk_sokabau_values
  {
    /**
     * Taken from svchk at the end of a check, or from the return of pfd_svchk_add_error when a
     * record ends early.
     */
    public int m_iErrorCount;
    public long m_lBruttoLohnGewANBEMEL;
    public long m_lBeitragAngestellteBEMEL;
    public long m_lTagesBeitrAngestellteBEMEL;
    public long m_lBruttoEntgeltBGMEL;
    public long m_lRestanspruchsBetragRAMEL;
    public long m_lGutschriftSIMEL;
    public long m_lEntnahmeSIMEL;
    public long m_lBeitragspflBruttoLohnURMEL;
    public long m_lUrlaubsverguetungURMEL;
    /**
     * m_iBKN and m_iED: 0 means unset, any other value must be matched by later records of the
     * run.
     */
    public int m_iBKN;
    public int m_iED;
    /**
     * Nine elements, of which the checks copy and compare the first 8; element 0 still 0 means no
     * value has been stored yet.
     */
    public byte [] m_bytearrayRZAB = new byte[9];
    /**
     * Four elements for the 3-byte Wkz field, with the same element-0 test for unset.
     */
    public byte [] m_bytearrayWkz = new byte[4];
    /**
     * m_iAbrMon and m_iAbrJahr: 0 means unset; the SIMEL check stores year*100+month in m_iAbrJahr
     * when its month and year are both valid.
     */
    public int m_iAbrMon;
    public int m_iAbrJahr;
  }


}
