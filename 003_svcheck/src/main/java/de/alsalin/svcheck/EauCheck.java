/*
 * Validates fixed-width EAU data records of five kinds (VOSX, DXKO, NCSX, DXAU and DXKK), each
 * through a public wrapper and a package-level worker. Each wrapper first asks
 * Misc.pfd_svchk_charset whether the charset is usable. It then runs its worker on a fresh
 * PFD_SVCHK that holds the charset, the flags and the collected errors. Finally it turns any
 * errors into text lines through Misc.pfd_svchk_write_error and the EauError table. Each worker
 * walks the record with a running byte offset, checks it field by field, adds numbered error codes
 * and returns the error count. Flag bit 1 admits records shorter than the full length down to a
 * minimum, and flag bit 2 admits trailing blanks after the full length.
 */
package de.alsalin.svcheck;

import de.alsalin.svcheck.Misc.PFD_SVCHK;
import de.alsalin.svcheck.Misc.PfdMaxErrorException;
import de.alsalin.svcheck.Misc.Return_pfd_svchk_ds_ncsz;
import de.alsalin.svcheck.Misc.Return_pfd_svchk_get_verarbdate;
import de.alsalin.svcheck.Misc.Return_pfd_svchk_vosz;

/**
 * Class for the check of EK-EAU record.
 * 
 */
public class EauCheck {

    /**
     * Full and minimum byte lengths of each record kind. For VOSX and NCSX the full length is the
     * minimum plus the 100-byte reserve block (71 + 100 = 171, 16 + 100 = 116). For DXAU and DXKK
     * it is the minimum plus the 500-byte rest block (344 + 500 = 844, 302 + 500 = 802). A record
     * below its full length is accepted only with flag bit 1, and only down to the minimum.
     */
    public static final int EAU_VOSX_LENGTH = 171;
    public static final int EAU_VOSX_MIN_LENGTH = 71;
    public static final int EAU_DXKO_LENGTH = 442;
    public static final int EAU_DXKO_MIN_LENGTH = 273;
    public static final int EAU_NCSX_LENGTH = 116;
    public static final int EAU_NCSX_MIN_LENGTH = 16;
    public static final int EAU_DXAU_LENGTH = 844;
    public static final int EAU_DXAU_MIN_LENGTH = 344;
    /**
     * Size of the optional Ansprechpartner block. eau_dxau and eau_dxkk use the literal 418 rather
     * than these constants, adding it to the expected length when the Antwortsatz digit is 1.
     */
    public static final int EAU_DXAU_BLOCK_ANSPRECHPARTNER = 418;
    public static final int EAU_DXKK_LENGTH = 802;
    public static final int EAU_DXKK_MIN_LENGTH = 302;
    public static final int EAU_DXKK_BLOCK_ANSPRECHPARTNER = 418;
    public static final int EAU_DXKK_BLOCK_STATIONAERER_AUFENTHALT = 16;

    /**
     * Width passed to the charset and error-writing helpers for each returned error line.
     */
    public static final int PFD_SVCHK_EAU_DBFE_LENGTH = 76;

    /**
     * Forwards to Misc.pfd_svchk_add_error and drops its result, because the workers read the
     * total from svchk.m_iErrorCount at the end. A PfdMaxErrorException from the helper propagates
     * up to the public wrapper, which maps it to error count 9.
     */
    static void EAU_ADD_ERROR(PFD_SVCHK svchk, int code) throws PfdMaxErrorException {
        Misc.pfd_svchk_add_error(svchk, code);
    }

    /**
     * Checks a EAU-VOSX record.
     *
     * @param iCharset
     *            Defines the charset.
     * @param iFlags
     *            Bitsset for flags regarding processing details
     * @param m_bytearrayVoszData
     *            VOSX record line
     * @param strVerarbdate
     *            text variable with the processing date
     *
     * @return result with string array of error lines with length of
     *         PFD_SVCHK_EAU_DBFE_LENGTH, and int value with error count:
     *         0=no error, 1=charset error, 9=too many errors.
     */
    public static Return_pfd_svchk_vosz pfd_svchk_eau_vosx(int iCharset, int iFlags, byte[] m_bytearrayVoszData,
            String strVerarbdate) {
        // A new PFD_SVCHK per call keeps the error lists of separate records apart, so nothing is
        // carried from one call to the next.
        final PFD_SVCHK svchk = new PFD_SVCHK();
        final Return_pfd_svchk_vosz r = new Return_pfd_svchk_vosz();

        // A non-null result means the charset check failed. Its lines are returned as they are
        // with count 1, and the record itself is never examined.
        r.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayVOSZ, PFD_SVCHK_EAU_DBFE_LENGTH);
        if (r.m_strarrayDbfe != null) {
            r.m_iErrorCount = 1;
            return r;
        }
        // Charset and flags must be stored in svchk before the worker runs, since the worker reads
        // m_iFlags for the length rules and passes m_iCharset to the field helpers.
        svchk.m_iCharset = iCharset;
        svchk.m_iFlags = iFlags;
        try {
            // The worker's count becomes the result. Reaching the error limit unwinds the whole
            // check through PfdMaxErrorException, so fields after that point are not examined and
            // the count is fixed at 9.
            r.m_iErrorCount = EauCheck.eau_vosx(svchk, r, m_bytearrayVoszData, strVerarbdate);
        } catch (PfdMaxErrorException e) {
            r.m_iErrorCount = 9;
        }
        // Error lines are built only when something failed. With count 0, m_strarrayDbfe keeps the
        // null returned by the charset check.
        if (r.m_iErrorCount != 0) {
            r.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EauError.m_strPfdSvchkEauError,
                    PFD_SVCHK_EAU_DBFE_LENGTH);
        }

        return r;
    }

    /**
     * Checks a EAU-VOSX record.
     *
     * @param svchk
     *            IO struct with informamtion and error list
     * @param r
     *            output return structure, receives the Vorgangsfall, the
     *            record data and the expected data length
     * @param m_bytearrayVoszData
     *            VOSX record line
     * @param strVerarbdate
     *            text variable with the processing date
     *
     * @return error count, 0 if no error
     */
    static int eau_vosx(PFD_SVCHK svchk, Return_pfd_svchk_vosz r, byte[] m_bytearrayVoszData, String strVerarbdate)
            throws PfdMaxErrorException {
        // Walks the VOSX layout in order: Satzart 4, Rechenzentrum number 6, Vorgangsfall 5,
        // sender 15, receiver 15, creation stamp 20, Folgenummer 6, then a 100-byte reserve, 171
        // bytes in all. iPos is the read offset and iRestLength counts the bytes not yet consumed.
        // Each field advances both by its width, so a change to any width must update both.
        final Return_pfd_svchk_get_verarbdate rverarbdate;
        int iPos;
        int iRestLength;
        byte[] m_byteDsTmp;
        int iTmp;
        int iVfmm;
        byte[] cResult;
        byte cTmp;

        // The processing date is parsed once here and is used only for the creation-date window
        // below.
        rverarbdate = Misc.pfd_svchk_get_verarbdate(strVerarbdate);
        // Cleared first, so a record rejected for its length or with an unknown Vorgangsfall
        // reports 0.
        r.m_iVFMM = 0;
        iPos = 0;
        iRestLength = m_bytearrayVoszData.length;

        // ##### CHECK DS LINE LENGTH #####

        r.m_bytearrayVoszData = m_bytearrayVoszData;
        // The expected length and the record are stored before any check, so the caller gets them
        // even when the length test rejects the record at once.
        r.m_iDataLength = EAU_VOSX_LENGTH;

        // check return records with errors (length of record < 171)
        if (iRestLength < EAU_VOSX_LENGTH) {
            // shortened records are only allowed with flag 1
            if ((svchk.m_iFlags & 1) == 0)
                return Misc.pfd_svchk_add_error(svchk, 10);

            // if length >= min_length then push or spaceout allowed
            if (iRestLength < EAU_VOSX_MIN_LENGTH)
                return Misc.pfd_svchk_add_error(svchk, 10);
        }

        // #### Satzart
        if (Misc.pfd_svchk_cmp(m_bytearrayVoszData, iPos, Misc.m_bytearrayVOSX, 0, 4) != 0)
            EauCheck.EAU_ADD_ERROR(svchk, 0);
        iPos += 4;
        iRestLength -= 4;

        // #### Betriebsnummer Rechenzentrum
        if (Misc.pfd_svchk_get_int(m_bytearrayVoszData, iPos, 6) != 10000)
            EauCheck.EAU_ADD_ERROR(svchk, 2);
        iPos += 6;
        iRestLength -= 6;

        // #### Vorgangsfall, Vorgangsfallmodifikator
        iVfmm = 0;
        // form vfmm, Vorgangsfall
        if (Misc.pfd_svchk_cmp(Misc.m_bytearrayEAA, 0, m_bytearrayVoszData, iPos, 3) == 0)
            iVfmm = 'S';
        else if (Misc.pfd_svchk_cmp(Misc.m_bytearrayEAR, 0, m_bytearrayVoszData, iPos, 3) == 0)
            iVfmm = 'T';
        else
            EauCheck.EAU_ADD_ERROR(svchk, 3);
        iPos += 3;
        // form modification
        if (!Misc.pfd_svchk_is_empty(m_bytearrayVoszData, iPos, 2))
            EauCheck.EAU_ADD_ERROR(svchk, 3);
        // r.m_iVFMM receives 'S' when the three bytes match Misc.m_bytearrayEAA, 'T' when they
        // match Misc.m_bytearrayEAR, and 0 when neither matches. The 2-byte modifier after them
        // must be blank, and both problems share error 3.
        r.m_iVFMM = iVfmm;
        iPos += 2;
        iRestLength -= 5;

        // ##### Betriebsnummern
        // #### Absender
        iTmp = Misc.pfd_svchk_get_bbnr(m_bytearrayVoszData, iPos, 8);
        // The first byte selects the rule for a readable number. 'A' marks an external number
        // checked by pfd_svchk_special_betrnr (error 5). Any other first byte sends it to
        // pfd_svchk_betrnr (error 4). A -1 from pfd_svchk_get_bbnr adds error 4 without either
        // check.
        if (iTmp == -1)
            EauCheck.EAU_ADD_ERROR(svchk, 4);
        else {
            // external number?
            if (m_bytearrayVoszData[iPos] == 'A') {
                // internal checks external bbnr:
                if (Misc.pfd_svchk_special_betrnr(iTmp, 0) != 0)
                    EauCheck.EAU_ADD_ERROR(svchk, 5);

            } // bbnr (not external)?
            else {
                // internal checks bbnr:
                if (Misc.pfd_svchk_betrnr(iTmp, 1, 0) != 0)
                    EauCheck.EAU_ADD_ERROR(svchk, 4);
            }

        }

        // The 7 bytes after the 8-byte number must be blank. They reuse the code for an invalid
        // number, so the whole 15-byte field reports under one code.
        iPos += 8;
        if (!Misc.pfd_svchk_is_empty(m_bytearrayVoszData, iPos, 7))
            EauCheck.EAU_ADD_ERROR(svchk, 4);
        iPos += 7;
        iRestLength -= 15;

        // #### Empfaenger
        iTmp = Misc.pfd_svchk_get_bbnr(m_bytearrayVoszData, iPos, 8);
        // Same rule as the sender, with codes 6 for an invalid number and 7 for a rejected
        // external number.
        if (iTmp == -1)
            EauCheck.EAU_ADD_ERROR(svchk, 6);
        else {
            // external number?
            if (m_bytearrayVoszData[iPos] == 'A') {
                // internal checks external bbnr:
                if (Misc.pfd_svchk_special_betrnr(iTmp, 0) != 0)
                    EauCheck.EAU_ADD_ERROR(svchk, 7);

            } // bbnr (not external)?
            else {
                // internal checks bbnr:
                if (Misc.pfd_svchk_betrnr(iTmp, 1, 0) != 0)
                    EauCheck.EAU_ADD_ERROR(svchk, 6);
            }

        }

        iPos += 8;
        if (!Misc.pfd_svchk_is_empty(m_bytearrayVoszData, iPos, 7))
            EauCheck.EAU_ADD_ERROR(svchk, 6);
        iPos += 7;
        iRestLength -= 15;

        // #### Erzeugungsdatum
        // is num?
        if (!Misc.pfd_svchk_is_num(m_bytearrayVoszData, iPos, 20)) {
            // A non-numeric stamp still skips all 20 bytes, so the following fields stay aligned.
            // The other branch reaches the same offset in steps of 8 + 6 + 6.
            iPos += 20;
            EauCheck.EAU_ADD_ERROR(svchk, 8);
        } else {
            // date ok?
            iTmp = Misc.pfd_svchk_get_date(m_bytearrayVoszData, iPos, 1);
            // The creation date must lie in the window that starts six months before the
            // processing date and ends on it. An unreadable date, a later date or an earlier date
            // each add error 8.
            if (iTmp == -1)
                EauCheck.EAU_ADD_ERROR(svchk, 8);
            else if (iTmp > rverarbdate.m_iVerarbDate)
                EauCheck.EAU_ADD_ERROR(svchk, 8);
            else if (iTmp < Misc.pfd_svchk_sub_6months(rverarbdate.m_iVerarbDate))
                EauCheck.EAU_ADD_ERROR(svchk, 8);
            iPos += 8;

            // time is ok?
            if (Misc.pfd_svchk_get_time(m_bytearrayVoszData, iPos) == -1)
                EauCheck.EAU_ADD_ERROR(svchk, 8);

            iPos += 6;
            // The last 6 bytes of the stamp are passed over. Only the numeric test above covers
            // them.
            iPos += 6;
        }
        // Counted once for both branches, since each has moved iPos by 20.
        iRestLength -= 20;

        // #### Folgenr Vorgangstag beim Absender
        if (!Misc.pfd_svchk_is_num(m_bytearrayVoszData, iPos, 6))
            EauCheck.EAU_ADD_ERROR(svchk, 9);

        iPos += 6;
        iRestLength -= 6;

        // ##### Reserveblock
        // a shortened record is checked on a copy of the full block length
        m_byteDsTmp = null;
        // With flag bit 1 a record may end inside this block. For the 71-byte minimum the rest
        // here is 0, so the whole block is tested at offset 0 of the copy pfd_svchk_cpy builds for
        // 100 bytes instead of in the record itself.
        if (iRestLength < 100)
            m_byteDsTmp = Misc.pfd_svchk_cpy(m_bytearrayVoszData, iPos, iRestLength, 100);
        if (!Misc.pfd_svchk_is_empty((m_byteDsTmp == null) ? m_bytearrayVoszData : m_byteDsTmp,
                (m_byteDsTmp == null) ? iPos : 0,
                100))
            EauCheck.EAU_ADD_ERROR(svchk, 1);
        iPos += 100;
        iRestLength -= 100;

        // REST NUR BLANK?
        if (iRestLength > 0) {
            // For a shortened record the rest is negative here and this step is skipped. Bytes
            // beyond 171 are accepted only with flag bit 2, and only if each is a space. Otherwise
            // error 10 is added and the helper's result is returned at once. Example: a 175-byte
            // record with flag 2 passes only if bytes 171 to 174 are spaces.
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 10);
            }
            cResult = m_bytearrayVoszData;
            while (iRestLength > 0) {
                cTmp = cResult[iPos];
                if (cTmp != ' ') {
                    return Misc.pfd_svchk_add_error(svchk, 10);
                }
                iRestLength--;
                iPos++;
            }
        }

        // Reached only after the whole layout was walked. The count includes every field error
        // added above.
        return svchk.m_iErrorCount;
    }

    /**
     * Public entry for a DXKO record. It follows the same steps as pfd_svchk_eau_vosx, probes the
     * charset with Misc.m_bytearrayDSKO, and hands iDataPos, m_bytearrayDsAdd and strVerarbdate to
     * eau_dxko unchanged.
     */
    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eau_dxko(int iCharset, int iFlags, byte[] m_bytearrayDsData,
            int iDataPos, byte[] m_bytearrayDsAdd, String strVerarbdate) {
        final PFD_SVCHK svchk = new PFD_SVCHK();
        final Return_pfd_svchk_ds_ncsz r = new Return_pfd_svchk_ds_ncsz();

        r.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDSKO, PFD_SVCHK_EAU_DBFE_LENGTH);
        if (r.m_strarrayDbfe != null) {
            r.m_iErrorCount = 1;
            return r;
        }
        svchk.m_iCharset = iCharset;
        svchk.m_iFlags = iFlags;
        try {
            r.m_iErrorCount = EauCheck.eau_dxko(svchk, r, m_bytearrayDsData, iDataPos, m_bytearrayDsAdd, strVerarbdate);
        } catch (PfdMaxErrorException e) {
            r.m_iErrorCount = 9;
        }
        if (r.m_iErrorCount != 0) {
            r.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EauError.m_strPfdSvchkEauError,
                    PFD_SVCHK_EAU_DBFE_LENGTH);
        }

        return r;
    }

    /**
     * Checks the Rechenzentrum address layout. It reads Satzart, number, a 7-byte name, an 8-byte
     * field, street, two skipped 30-byte fields, postcode, town, and skipped blocks of 33 and 9
     * bytes. Then come the contact's kind byte, office, name, a skipped first name, a 70-byte
     * communication field and a 100-byte reserve. For most text fields only emptiness is tested,
     * and the processing date is not used. Field errors lie between 11 and 24, and every length
     * error uses 26.
     */
    static int eau_dxko(PFD_SVCHK svchk, Return_pfd_svchk_ds_ncsz r, byte[] m_bytearrayDsData, int iDataPos,
            byte[] m_bytearrayDsAdd, String strVerarbdate) throws PfdMaxErrorException {
        int iPos;
        int iRestLength;
        int iTmp;
        byte[] m_byteDsTmp;
        byte[] cResult;
        byte cTmp;

        iRestLength = m_bytearrayDsData.length;
        iPos = 0;
        // Set before the length test, so a rejected record still reports the full 442 bytes.
        r.m_iDataLength = EAU_DXKO_LENGTH;

        // check return records with errors (length of record < 442)
        if (iRestLength < EAU_DXKO_LENGTH) {
            // shortened records are only allowed with flag 1
            if ((svchk.m_iFlags & 1) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 26);
            }
            // if length >= min_length then push or spaceout allowed
            if (iRestLength < EAU_DXKO_MIN_LENGTH) {
                return Misc.pfd_svchk_add_error(svchk, 26);
            }
        }

        // #### Satzart
        if (Misc.pfd_svchk_cmp(m_bytearrayDsData, iPos, Misc.m_bytearrayDXKO, 0, 4) != 0) {
            EauCheck.EAU_ADD_ERROR(svchk, 11);
        }
        iPos += 4;
        iRestLength -= 4;

        // #### Bbnr Rechenzentrum
        if (Misc.pfd_svchk_get_int(m_bytearrayDsData, iPos, 6) != 10000) {
            EauCheck.EAU_ADD_ERROR(svchk, 12);
        }
        iPos += 6;
        iRestLength -= 6;

        // #### Name 1 Rechenzentrum
        if (Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 7)) {
            EauCheck.EAU_ADD_ERROR(svchk, 24);
        }
        iPos += 7;
        iRestLength -= 7;

        // #### Stadtenr Rechenzentrum
        if (Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 8)) {
            EauCheck.EAU_ADD_ERROR(svchk, 14);
        }
        iPos += 8;
        iRestLength -= 8;

        // #### Strasse Rechenzentrum
        if (Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 30)) {
            EauCheck.EAU_ADD_ERROR(svchk, 15);
        }
        iPos += 30;
        iRestLength -= 30;

        // #### Verwaltung Rechenzentrum
        // ignore complete!

        iPos += 30;
        // These two 30-byte fields are only skipped. Any content in them passes.
        iRestLength -= 30;

        // #### Org-Einheit Rechenzentrum
        // ignore complete!

        iPos += 30;
        iRestLength -= 30;

        // #### Plz Rechenzentrum
        if (Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 10)) {
            EauCheck.EAU_ADD_ERROR(svchk, 16);
        }
        iPos += 10;
        iRestLength -= 10;

        // #### Ort Rechenzentrum
        if (Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 34)) {
            EauCheck.EAU_ADD_ERROR(svchk, 17);
        }
        iPos += 34;
        iRestLength -= 34;

        // ##### Druckaufbereitung
        // (oev_druckauf ignored)
        iPos += 33;
        iRestLength -= 33;

        // ##### Rueckantwortdienst
        // (oev_rueckantwortdienst ignored)
        iPos += 9;
        iRestLength -= 9;

        // #### Kommunikation
        // ## Schluesseltabelle: M, W or X
        if ((m_bytearrayDsData[iPos] != 'M') && (m_bytearrayDsData[iPos] != 'W')
                && (m_bytearrayDsData[iPos] != 'X')) {
            // Only M, W or X is accepted here. The Anrede fields of DXAU and DXKK also allow D and
            // a blank.
            EauCheck.EAU_ADD_ERROR(svchk, 18);
        }
        iPos++;
        iRestLength--;

        // #### Dienststelle
        if (Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 30)) {
            EauCheck.EAU_ADD_ERROR(svchk, 19);
        }
        iPos += 30;
        iRestLength -= 30;

        // #### Name
        if (Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 20)) {
            EauCheck.EAU_ADD_ERROR(svchk, 20);
        }
        iPos += 20;
        iRestLength -= 20;

        // ## Vorname
        // ignore complete!
        iPos += 20;
        // The first name is skipped, while the 30-byte office and the 20-byte name before it must
        // not be empty.
        iRestLength -= 20;

        // ##### Kommunikationsparameter
        // a shortened record is checked on a copy of the full field length
        m_byteDsTmp = null;
        // At the 273-byte minimum only the first byte of this 70-byte field is present, so the
        // field is read from a copy built for 70 bytes. pfd_svchk_email results -1, -2 and -3 map
        // to errors 21, 22 and 23. Any other result passes.
        if (iRestLength < 70)
            m_byteDsTmp = Misc.pfd_svchk_cpy(m_bytearrayDsData, iPos, iRestLength, 70);
        iTmp = Misc.pfd_svchk_email((m_byteDsTmp == null) ? m_bytearrayDsData : m_byteDsTmp,
                (m_byteDsTmp == null) ? iPos : 0,
                70,
                svchk.m_iCharset);
        if (iTmp == -1)
            EauCheck.EAU_ADD_ERROR(svchk, 21);
        else if (iTmp == -2)
            EauCheck.EAU_ADD_ERROR(svchk, 22);
        else if (iTmp == -3)
            EauCheck.EAU_ADD_ERROR(svchk, 23);
        iPos += 70;
        iRestLength -= 70;

        // ##### Reserveblock
        m_byteDsTmp = null;
        // Same copy rule for the 100-byte reserve. For any shortened record the rest here is below
        // 100.
        if (iRestLength < 100)
            m_byteDsTmp = Misc.pfd_svchk_cpy(m_bytearrayDsData, iPos, iRestLength, 100);
        if (!Misc.pfd_svchk_is_empty((m_byteDsTmp == null) ? m_bytearrayDsData : m_byteDsTmp,
                (m_byteDsTmp == null) ? iPos : 0,
                100)) {
            EauCheck.EAU_ADD_ERROR(svchk, 13);
        }
        iPos += 100;
        iRestLength -= 100;

        // Bytes past 442 need flag bit 2 and must all be spaces. Otherwise error 26 is added and
        // returned at once.
        if (iRestLength > 0) {
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 26);
            }
            cResult = m_bytearrayDsData;
            while (iRestLength > 0) {
                cTmp = cResult[iPos];
                if (cTmp != ' ') {
                    return Misc.pfd_svchk_add_error(svchk, 26);
                }
                iRestLength--;
                iPos++;

            } // end while rest > 0

        } // end if rest > 0

        return svchk.m_iErrorCount;
    }

    /**
     * Public entry for an NCSX record. Of its extra arguments only m_bytearrayDsAdd and iDataPos
     * reach eau_ncsx, where iDataPos becomes the expected running record number.
     */
    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eau_ncsx(int iCharset, int iFlags, byte[] m_bytearrayDsData,
            int iDsAdd, byte[] m_bytearrayDsAdd, String strVerarbdate, int iDataPos) {
        final PFD_SVCHK svchk = new PFD_SVCHK();
        final Return_pfd_svchk_ds_ncsz r = new Return_pfd_svchk_ds_ncsz();

        r.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayNCSZ, PFD_SVCHK_EAU_DBFE_LENGTH);
        if (r.m_strarrayDbfe != null) {
            r.m_iErrorCount = 1;
            return r;
        }
        svchk.m_iCharset = iCharset;
        svchk.m_iFlags = iFlags;
        try {
            r.m_iErrorCount = EauCheck.eau_ncsx(svchk, r, m_bytearrayDsData, m_bytearrayDsAdd, iDataPos);
        } catch (PfdMaxErrorException e) {
            r.m_iErrorCount = 9;
        }
        if (r.m_iErrorCount != 0) {
            r.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EauError.m_strPfdSvchkEauError,
                    PFD_SVCHK_EAU_DBFE_LENGTH);
        }

        return r;
    }

    /**
     * Checks the smallest layout: Satzart 4, Rechenzentrum number 6, running number 6 and reserve
     * 100, 116 bytes in all. The running number must be six digits. When iRecno is non-zero the
     * number must also equal it, and iRecno 0 turns the comparison off. Example: with iRecno 12
     * the field 000012 passes and 000013 adds error 30.
     */
    static int eau_ncsx(PFD_SVCHK svchk, Return_pfd_svchk_ds_ncsz r, byte[] m_bytearrayNcszData,
            byte[] m_bytearrayRecmod, int iRecno) throws PfdMaxErrorException {
        int iPos;
        int iRestLength;
        byte[] m_byteDsTmp;
        byte[] cResult;
        byte cTmp;

        iPos = 0;
        iRestLength = m_bytearrayNcszData.length;
        // The expected length is reported even when the length test fails.
        r.m_iDataLength = EAU_NCSX_LENGTH;

        // check return records with errors (length of record < 116)
        if (iRestLength < EAU_NCSX_LENGTH) {
            // shortened records are only allowed with flag 1
            if ((svchk.m_iFlags & 1) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 32);
            }
            // if length >= min_length then push or spaceout allowed
            if (iRestLength < EAU_NCSX_MIN_LENGTH) {
                return Misc.pfd_svchk_add_error(svchk, 32);
            }
        }

        // #### Satzart
        if (Misc.pfd_svchk_cmp(m_bytearrayNcszData, iPos, Misc.m_bytearrayNCSX, 0, 4) != 0) {
            EauCheck.EAU_ADD_ERROR(svchk, 27);
        }
        iPos += 4;
        iRestLength -= 4;

        // #### Bbnr Rechenzentrum
        if (Misc.pfd_svchk_get_int(m_bytearrayNcszData, iPos, 6) != 10000) {
            EauCheck.EAU_ADD_ERROR(svchk, 28);
        }

        iPos += 6;
        iRestLength -= 6;

        // #### Laufende Satznummer
        // compared with iRecno only if iRecno is not 0
        if (!Misc.pfd_svchk_is_num(m_bytearrayNcszData, iPos, 6))
            EauCheck.EAU_ADD_ERROR(svchk, 29);
        else if (iRecno != 0) {
            if (Misc.pfd_svchk_get_int(m_bytearrayNcszData, iPos, 6) != iRecno) {
                EauCheck.EAU_ADD_ERROR(svchk, 30);
            }
        }

        iPos += 6;
        iRestLength -= 6;

        // ##### Reserveblock
        // a shortened record is checked on a copy of the full block length
        m_byteDsTmp = null;
        // At the 16-byte minimum the whole reserve is absent, so it is tested at offset 0 of a
        // copy built for 100 bytes.
        if (iRestLength < 100)
            m_byteDsTmp = Misc.pfd_svchk_cpy(m_bytearrayNcszData, iPos, iRestLength, 100);
        if (!Misc.pfd_svchk_is_empty((m_byteDsTmp == null) ? m_bytearrayNcszData : m_byteDsTmp,
                (m_byteDsTmp == null) ? iPos : 0,
                100)) {
            EauCheck.EAU_ADD_ERROR(svchk, 31);
        }
        iPos += 100;
        iRestLength -= 100;

        // NUR NOCH BLANK?
        if (iRestLength > 0) {
            // Bytes beyond 116 need flag bit 2 and must be spaces. The first other byte adds error
            // 32, which is returned at once.
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 32);
            }
            cResult = m_bytearrayNcszData;
            while (iRestLength > 0) {
                cTmp = cResult[iPos];
                if (cTmp != ' ') {
                    return Misc.pfd_svchk_add_error(svchk, 32);
                }
                iRestLength--;
                iPos++;

            } // end while rest > 0

        } // end if rest > 0

        return svchk.m_iErrorCount;
    }

    /**
     * Public entry for a DXAU record. It follows the same wrapper steps and probes the charset
     * with Misc.m_bytearrayDXAU.
     */
    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eau_dxau(int iCharset, int iFlags, byte[] m_bytearrayDsData,
            int iDataPos, byte[] m_bytearrayDsAdd, String strVerarbdate) {
        final PFD_SVCHK svchk = new PFD_SVCHK();
        final Return_pfd_svchk_ds_ncsz r = new Return_pfd_svchk_ds_ncsz();

        r.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDXAU, PFD_SVCHK_EAU_DBFE_LENGTH);
        if (r.m_strarrayDbfe != null) {
            r.m_iErrorCount = 1;
            return r;
        }
        svchk.m_iCharset = iCharset;
        svchk.m_iFlags = iFlags;
        try {
            r.m_iErrorCount = EauCheck.eau_dxau(svchk,
                    r,
                    m_bytearrayDsData,
                    iDataPos,
                    m_bytearrayDsAdd,
                    strVerarbdate);
        } catch (PfdMaxErrorException e) {
            r.m_iErrorCount = 9;
        }
        if (r.m_iErrorCount != 0) {
            r.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EauError.m_strPfdSvchkEauError,
                    PFD_SVCHK_EAU_DBFE_LENGTH);
        }

        return r;
    }

    /**
     * Walks the DXAU layout. A 191-byte head holds sender, receiver, creation stamp, document
     * number, old-message date, UIC, Stellencode, the optional information, two 15-byte numbers
     * and the Antwortsatz digit. An optional Ansprechpartner block follows, then 153 bytes from
     * the Vorgangsfallmodifikator to the Vorgangstag, then a 500-byte rest. While fields are read
     * only iPos moves. iRestLength stays at the record length until the rest-block step subtracts
     * the fixed part.
     */
    static int eau_dxau(PFD_SVCHK svchk, Return_pfd_svchk_ds_ncsz r, byte[] m_bytearrayDsData, int iDataPos,
            byte[] m_bytearrayDsAdd, String strVerarbdate) throws PfdMaxErrorException {
        final Return_pfd_svchk_get_verarbdate rverarbdate;
        int iPos;
        int iRestLength;
        int iTmp;
        byte[] cResult;
        byte cTmp;

        rverarbdate = Misc.pfd_svchk_get_verarbdate(strVerarbdate);

        iPos = 0;
        iRestLength = m_bytearrayDsData.length;
        // This base length of 844 grows by 418 below when the record carries an Ansprechpartner
        // block.
        r.m_iDataLength = EAU_DXAU_LENGTH;

        // check return records with errors (length of record < 844)
        if (iRestLength < EAU_DXAU_LENGTH) {
            // shortened records are only allowed with flag 1
            if ((svchk.m_iFlags & 1) == 0) {
                // Both the early length tests and the final surplus check use code 134.
                return Misc.pfd_svchk_add_error(svchk, 134);
            }
            if (iRestLength < EAU_DXAU_MIN_LENGTH) {
                return Misc.pfd_svchk_add_error(svchk, 134);
            }
        }

        // #### Satzart
        if (Misc.pfd_svchk_cmp(m_bytearrayDsData, iPos, Misc.m_bytearrayDXAU, 0, 4) != 0) {
            EauCheck.EAU_ADD_ERROR(svchk, 33);
        }
        // Unlike VOSX, iRestLength is not reduced field by field here. It is adjusted in one step
        // before the rest block.
        iPos += 4;

        // #### Betriebsnummer Rechenzentrum
        if (Misc.pfd_svchk_get_int(m_bytearrayDsData, iPos, 6) != 10000) {
            EauCheck.EAU_ADD_ERROR(svchk, 38);
        }
        iPos += 6;

        // #### Absender
        iTmp = Misc.pfd_svchk_get_bbnr(m_bytearrayDsData, iPos, 8);
        // Same sender rule as VOSX. A -1 result, an invalid internal number or non-blank trailing
        // bytes add 39, and a rejected external number adds 40.
        if (iTmp == -1) {
            EauCheck.EAU_ADD_ERROR(svchk, 39);
        } else {
            // external number?
            if (m_bytearrayDsData[iPos] == 'A') {
                if (Misc.pfd_svchk_special_betrnr(iTmp, 0) != 0) {
                    // internal checks external bbnr:
                    EauCheck.EAU_ADD_ERROR(svchk, 40);
                }
            } // bbnr (not external)?
            else {
                // internal checks bbnr:
                if (Misc.pfd_svchk_betrnr(iTmp, 1, 0) != 0) {
                    EauCheck.EAU_ADD_ERROR(svchk, 39);
                }
            }
        }
        iPos += 8;
        if (!Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 7)) {
            EauCheck.EAU_ADD_ERROR(svchk, 39);
        }
        iPos += 7;

        // #### Empfaenger
        iTmp = Misc.pfd_svchk_get_bbnr(m_bytearrayDsData, iPos, 8);
        // The receiver has no branch for a leading 'A'. Any readable value goes straight to
        // pfd_svchk_betrnr, and every problem adds 41.
        if (iTmp == -1) {
            EauCheck.EAU_ADD_ERROR(svchk, 41);
        } else {
            if (Misc.pfd_svchk_betrnr(iTmp, 1, 0) != 0) {
                EauCheck.EAU_ADD_ERROR(svchk, 41);
            }
        }
        iPos += 8;
        if (!Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 7)) {
            EauCheck.EAU_ADD_ERROR(svchk, 41);
        }
        iPos += 7;

        // #### Erzeugungsdatum
        // date ok?
        if (Misc.pfd_svchk_get_date(m_bytearrayDsData, iPos, 1) == -1)
            EauCheck.EAU_ADD_ERROR(svchk, 43);
        iPos += 8;

        // time ok?
        if (Misc.pfd_svchk_get_time(m_bytearrayDsData, iPos) == -1)
            EauCheck.EAU_ADD_ERROR(svchk, 43);
        iPos += 6;
        // The last 6 bytes of the 20-byte stamp are skipped. Unlike VOSX, the creation date is not
        // compared with the processing date.
        iPos += 6;

        // #### Dokumentennummer Bord
        if (Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 7))
            EauCheck.EAU_ADD_ERROR(svchk, 45);

        // The document number and the old-message date need only be non-empty. Their content is
        // not parsed.
        iPos += 7;

        // #### Datum alte Mitteilung
        if (Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 8))
            EauCheck.EAU_ADD_ERROR(svchk, 46);

        iPos += 8;

        // ##### EAE/Mitteilungsempfaenger
        // ## UIC
        if (Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 32))
            EauCheck.EAU_ADD_ERROR(svchk, 47);
        else if (Misc.pfd_svchk_azvu(m_bytearrayDsData, iPos, 32, svchk.m_iCharset) != 0)
            EauCheck.EAU_ADD_ERROR(svchk, 48);
        else if (m_bytearrayDsData[iPos] == ' ')
            EauCheck.EAU_ADD_ERROR(svchk, 49);

        // The UIC checks above stop at the first problem: empty gives 47, a nonzero pfd_svchk_azvu
        // result gives 48, and a leading blank gives 49. The Stellencode gets the first two of
        // these checks with 50 and 51.
        iPos += 32;

        // ## Stellencode
        if (Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 20))
            EauCheck.EAU_ADD_ERROR(svchk, 50);
        else if (Misc.pfd_svchk_azvu(m_bytearrayDsData, iPos, 20, svchk.m_iCharset) != 0)
            EauCheck.EAU_ADD_ERROR(svchk, 51);

        iPos += 20;

        // ## Informationsteil
        if ((m_bytearrayDsData[iPos] != 'J') && (m_bytearrayDsData[iPos] != 'N'))
            EauCheck.EAU_ADD_ERROR(svchk, 34);

        // information element?
        boolean bInfo = (m_bytearrayDsData[iPos] == 'J');
        // The flag decides only whether the 32 information bytes are checked. The position moves
        // past them either way. A byte other than J or N adds error 34 and also skips the
        // information check.
        iPos++;
        if (bInfo) {
            // Information
            if (Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 32))
                EauCheck.EAU_ADD_ERROR(svchk, 52);
            else if (Misc.pfd_svchk_azvu(m_bytearrayDsData, iPos, 32, svchk.m_iCharset) != 0)
                EauCheck.EAU_ADD_ERROR(svchk, 53);
        }

        iPos += 32;
        // This 15-byte number is mandatory. A -1 result, a number rejected by pfd_svchk_betrnr or
        // non-blank trailing 7 bytes add error 55.
        iTmp = Misc.pfd_svchk_get_bbnr(m_bytearrayDsData, iPos, 8);
        if (iTmp == -1)
            EauCheck.EAU_ADD_ERROR(svchk, 55);
        else {
            if (Misc.pfd_svchk_betrnr(iTmp, 1, 0) != 0) {
                EauCheck.EAU_ADD_ERROR(svchk, 55);
            }
        }

        iPos += 8;
        if (!Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 7)) {
            EauCheck.EAU_ADD_ERROR(svchk, 55);
        }
        iPos += 7;

        // #### Sendungsnummer aus UIC-Daten
        // may be missing, only a given number is checked
        iTmp = Misc.pfd_svchk_get_bbnr(m_bytearrayDsData, iPos, 8);
        // Here a -1 from pfd_svchk_get_bbnr adds no error, unlike the number fields above. Only a
        // readable number is passed to pfd_svchk_betrnr, and the trailing 7 bytes must still be
        // blank.
        if (iTmp != -1) {
            if (Misc.pfd_svchk_betrnr(iTmp, 1, 0) != 0) {
                EauCheck.EAU_ADD_ERROR(svchk, 56);
            }
        }

        iPos += 8;
        if (!Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 7)) {
            EauCheck.EAU_ADD_ERROR(svchk, 56);
        }
        iPos += 7;

        // ##### Vorliegen eines Antwortsatzes
        iTmp = m_bytearrayDsData[iPos] - '0';
        // The digit is taken as the byte minus '0', so '0' gives 0 and '1' gives 1. Any other byte
        // adds error 35 and counts as no Ansprechpartner. For example '2' gives 2, and a blank
        // gives a negative value.
        if ((iTmp < 0) || (iTmp > 1))
            EauCheck.EAU_ADD_ERROR(svchk, 35);

        // ansprechpartner?
        boolean bAnp = (iTmp == 1);
        iPos++;

        // When the block is present it sits between the head and the Vorgangsfallmodifikator, so
        // every later field moves with it. The rest count drops by 418 and the expected length
        // rises by 418.
        if (bAnp) {
            // Ansprechpartner vorhanden!
            iRestLength -= 418;
            r.m_iDataLength += 418;

            // ##### Ansprechpartner
            // ## Anrede
            if ((m_bytearrayDsData[iPos] != 'M') && (m_bytearrayDsData[iPos] != 'W')
                    && (m_bytearrayDsData[iPos] != 'X') && (m_bytearrayDsData[iPos] != 'D')
                    && (m_bytearrayDsData[iPos] != ' ')) {
                // An empty Anrede passes as a blank, but the name and first name after it must not
                // be empty (errors 58 and 59).
                EauCheck.EAU_ADD_ERROR(svchk, 57);
            }

            iPos++;

            // ## Name
            if (Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 30))
                EauCheck.EAU_ADD_ERROR(svchk, 58);
            iPos += 30;

            // ## Vorname
            if (Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 20))
                EauCheck.EAU_ADD_ERROR(svchk, 59);
            iPos += 20;

            // ## Titel
            iPos += 20;

            // ## Kommunikationsparameter
            iTmp = Misc.pfd_svchk_email(m_bytearrayDsData, iPos, 70, svchk.m_iCharset);
            // Only -2 and -3 from pfd_svchk_email are mapped here (errors 60 and 61). Any other
            // value, including -1, adds nothing, whereas eau_dxko also maps -1.
            switch (iTmp) {

                case -2:
                    EauCheck.EAU_ADD_ERROR(svchk, 60);
                    break;

                case -3:
                    EauCheck.EAU_ADD_ERROR(svchk, 61);

            }

            iPos += 70;

            // ## Strasse
            if (Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 30))
                EauCheck.EAU_ADD_ERROR(svchk, 62);
            // The street must be non-empty. The 30-byte Verwaltung and Organisationseinheit fields
            // after it are skipped without a check.
            iPos += 30;

            // ## Verwaltung
            iPos += 30;

            // ## Organisationseinheit
            iPos += 30;

            // ## Postleitzahl
            iTmp = Misc.pfd_svchk_plz2(m_bytearrayDsData, iPos, 10, 0, svchk.m_iCharset, rverarbdate.m_iVerarbDate);
            // The postcode helper also receives the processing date. Its results -1 to -4 map to
            // errors 63 to 66.
            switch (iTmp) {

                case -1:
                    EauCheck.EAU_ADD_ERROR(svchk, 63);
                    break;
                case -2:
                    EauCheck.EAU_ADD_ERROR(svchk, 64);
                    break;
                case -3:
                    EauCheck.EAU_ADD_ERROR(svchk, 65);
                    break;
                case -4:
                    EauCheck.EAU_ADD_ERROR(svchk, 66);
            }
            iPos += 10;

            // ## Ort
            iTmp = Misc.pfd_svchk_ort(m_bytearrayDsData, iPos, 34, 0, svchk.m_iCharset);
            // pfd_svchk_ort results map to errors 67 to 74, with -11 giving 67. Values not listed,
            // such as -1, -7 or -10, add nothing.
            switch (iTmp) {

                case -2:
                    EauCheck.EAU_ADD_ERROR(svchk, 68);
                    break;
                case -3:
                    EauCheck.EAU_ADD_ERROR(svchk, 69);
                    break;
                case -4:
                    EauCheck.EAU_ADD_ERROR(svchk, 70);
                    break;
                case -5:
                    EauCheck.EAU_ADD_ERROR(svchk, 71);
                    break;
                case -6:
                    EauCheck.EAU_ADD_ERROR(svchk, 72);
                    break;
                case -8:
                    EauCheck.EAU_ADD_ERROR(svchk, 73);
                    break;
                case -9:
                    EauCheck.EAU_ADD_ERROR(svchk, 74);
                    break;
                case -11:
                    EauCheck.EAU_ADD_ERROR(svchk, 67);
            }

            iPos += 34;

            // ## Staat
            iTmp = Misc.pfd_svchk_str(m_bytearrayDsData, iPos, 33, 0, svchk.m_iCharset, rverarbdate.m_iVerarbDate);
            // pfd_svchk_str also receives the processing date. Its codes do not map in ascending
            // order: -2 gives 78, -3 gives 75 and -6 gives 79. Keep these pairs as written when
            // editing.
            switch (iTmp) {

                case -2:
                    EauCheck.EAU_ADD_ERROR(svchk, 78);
                    break;
                case -3:
                    EauCheck.EAU_ADD_ERROR(svchk, 75);
                    break;
                case -4:
                    EauCheck.EAU_ADD_ERROR(svchk, 76);
                    break;
                case -5:
                    EauCheck.EAU_ADD_ERROR(svchk, 77);
                    break;
                case -6:
                    EauCheck.EAU_ADD_ERROR(svchk, 79);
                    break;
                case -7:
                    EauCheck.EAU_ADD_ERROR(svchk, 80);
                    break;
                case -8:
                    EauCheck.EAU_ADD_ERROR(svchk, 81);
                    break;
                case -9:
                    EauCheck.EAU_ADD_ERROR(svchk, 82);
                    break;
                case -10:
                    EauCheck.EAU_ADD_ERROR(svchk, 83);
            }

            iPos += 33;

            // ## Hausnummer
            iTmp = Misc.pfd_svchk_hausnr(m_bytearrayDsData, iPos, 9, svchk.m_iCharset);
            // Results -1 and -2 give 84 and 85, and -3 and -4 share 86.
            switch (iTmp) {

                case -1:
                    EauCheck.EAU_ADD_ERROR(svchk, 84);
                    break;
                case -2:
                    EauCheck.EAU_ADD_ERROR(svchk, 85);
                    break;
                case -4:
                case -3:
                    EauCheck.EAU_ADD_ERROR(svchk, 86);
            }
            iPos += 9;

            // ## Reserve
            if (!Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 100)) {
                // The 100-byte reserve inside the block must be blank. It is read in place,
                // without the copy used for the final rest block.
                EauCheck.EAU_ADD_ERROR(svchk, 36);
            }

            iPos += 100;

        } // ende ansprechpartner

        // ##### Vorgangsfallmodifikator
        if ((m_bytearrayDsData[iPos] != 'M') && (m_bytearrayDsData[iPos] != 'W')
                && (m_bytearrayDsData[iPos] != 'X') && (m_bytearrayDsData[iPos] != 'D'))
            EauCheck.EAU_ADD_ERROR(svchk, 87);

        // The modifier must be M, W, X or D. Unlike the Anrede, a blank is not accepted.
        iPos++;

        // ##### EAA-Feste Anzeigeadr. Empfaenger
        // tells pfd_svchk_vona whether the field equals the following 30 bytes
        boolean bEmpty = (Misc.pfd_svchk_cmp(m_bytearrayDsData, iPos + 30, m_bytearrayDsData, iPos, 30) == 0);

        // A negative pfd_svchk_vona result maps to one of errors 88 to 97, with -6 and -7 sharing
        // 93 and -11 giving 94. A result of 1 adds no error but sets bWasId, which the next field
        // reads.
        iTmp = Misc.pfd_svchk_vona(m_bytearrayDsData,
                iPos,
                30,
                bEmpty,
                svchk.m_iCharset,
                rverarbdate.m_iVerarbDate,
                0);
        boolean bWasId = false;
        switch (iTmp) {
            case -1:
                EauCheck.EAU_ADD_ERROR(svchk, 88);
                break;
            case -2:
                EauCheck.EAU_ADD_ERROR(svchk, 89);
                break;
            case -3:
                EauCheck.EAU_ADD_ERROR(svchk, 90);
                break;
            case -4:
                EauCheck.EAU_ADD_ERROR(svchk, 91);
                break;
            case -5:
                EauCheck.EAU_ADD_ERROR(svchk, 92);
                break;
            case -6:
            case -7:
                EauCheck.EAU_ADD_ERROR(svchk, 93);
                break;
            case -8:
                EauCheck.EAU_ADD_ERROR(svchk, 96);
                break;
            case -9:
                EauCheck.EAU_ADD_ERROR(svchk, 97);
                break;
            case -11:
                EauCheck.EAU_ADD_ERROR(svchk, 94);
                break;
            case 1:
                bWasId = true;
                break;
        }

        iPos += 30;

        // ##### EAA-Feste Sachbearbeitung Empfaenger
        iTmp = Misc.pfd_svchk_fmna(m_bytearrayDsData, iPos, 30, svchk.m_iCharset, rverarbdate.m_iVerarbDate, 14);
        // If this field and the address field above both return 1, error 95 is added, while either
        // alone passes. Results -9 and -10 share 105.
        switch (iTmp) {

            case -1:
                EauCheck.EAU_ADD_ERROR(svchk, 98);
                break;

            case -2:
                EauCheck.EAU_ADD_ERROR(svchk, 99);
                break;

            case -3:
                EauCheck.EAU_ADD_ERROR(svchk, 100);
                break;

            case -4:
                EauCheck.EAU_ADD_ERROR(svchk, 101);
                break;

            case -5:
                EauCheck.EAU_ADD_ERROR(svchk, 102);
                break;

            case -6:
                EauCheck.EAU_ADD_ERROR(svchk, 103);
                break;
            case -9:
            case -10:
                EauCheck.EAU_ADD_ERROR(svchk, 105);
                break;

            case -11:
                EauCheck.EAU_ADD_ERROR(svchk, 106);
                break;

            case -8:
                EauCheck.EAU_ADD_ERROR(svchk, 104);
                break;

            case 1:
                if (bWasId) {
                    EauCheck.EAU_ADD_ERROR(svchk, 95);
                }
                break;
        }

        iPos += 30;

        // ##### Ergaenzende Angaben EAU
        // only checked if given
        if (!Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 12)) {
            // The 12-byte field is validated only when it is not all blank. The m_iReturn of
            // pfd_svchk_svnr's result carries -1 to -4, which map to 107 to 110.
            iTmp = Misc.pfd_svchk_svnr(m_bytearrayDsData, iPos, 0, 0).m_iReturn;
            switch (iTmp) {
                case -1:
                    EauCheck.EAU_ADD_ERROR(svchk, 107);
                    break;
                case -2:
                    EauCheck.EAU_ADD_ERROR(svchk, 108);
                    break;
                case -3:
                    EauCheck.EAU_ADD_ERROR(svchk, 109);
                    break;
                case -4:
                    EauCheck.EAU_ADD_ERROR(svchk, 110);

            }
        }

        iPos += 12;

        // FMNA sachbearbeitung beim absender
        iTmp = Misc.pfd_svchk_fmna(m_bytearrayDsData, iPos, 30, svchk.m_iCharset, rverarbdate.m_iVerarbDate, 14);
        // The sender-side field uses the same helper and arguments as the receiver field. Here -1
        // and 1 are not mapped, so error 95 never comes from this field. Results -9 and -10 share
        // 119.
        switch (iTmp) {

            case -2:
                EauCheck.EAU_ADD_ERROR(svchk, 113);
                break;

            case -3:
                EauCheck.EAU_ADD_ERROR(svchk, 114);
                break;

            case -4:
                EauCheck.EAU_ADD_ERROR(svchk, 115);
                break;

            case -5:
                EauCheck.EAU_ADD_ERROR(svchk, 116);
                break;

            case -6:
                EauCheck.EAU_ADD_ERROR(svchk, 117);
                break;
            case -9:
            case -10:
                EauCheck.EAU_ADD_ERROR(svchk, 119);
                break;

            case -11:
                EauCheck.EAU_ADD_ERROR(svchk, 120);
                break;

            case -8:
                EauCheck.EAU_ADD_ERROR(svchk, 118);
                break;
        }

        iPos += 30;

        // ##### Geburtsdatum
        // is date ok?
        iTmp = Misc.pfd_svchk_get_gebdat(m_bytearrayDsData, iPos, 1);
        // pfd_svchk_get_gebdat returns -1 for a rejected date (error 121). Any other value must
        // lie between the processing date minus 150 years and the processing date. An earlier
        // value adds 122 and a later one adds 123.
        if (iTmp == -1) {
            EauCheck.EAU_ADD_ERROR(svchk, 121);
        } else {
            // rangecheck: not older than 150 years, not in the future
            if (iTmp < Misc.pfd_svchk_sub_150years(rverarbdate.m_iVerarbDate)) {
                EauCheck.EAU_ADD_ERROR(svchk, 122);
            } else if (iTmp > rverarbdate.m_iVerarbDate) {
                EauCheck.EAU_ADD_ERROR(svchk, 123);
            }
        }

        iPos += 8;

        // ##### Geburtsort
        if (!Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 34)) {
            // The birthplace is optional, and an all-blank field skips pfd_svchk_ort2. Its results
            // map to errors 124 to 130 out of order: -4 and -5 give 127 and 128, -6 gives 126, and
            // -12 gives 129.
            iTmp = Misc.pfd_svchk_ort2(m_bytearrayDsData, iPos, 34, svchk.m_iCharset, 0, rverarbdate.m_iVerarbDate);
            switch (iTmp) {
                case -2:
                    EauCheck.EAU_ADD_ERROR(svchk, 124);
                    break;
                case -3:
                    EauCheck.EAU_ADD_ERROR(svchk, 125);
                    break;
                case -4:
                    EauCheck.EAU_ADD_ERROR(svchk, 127);
                    break;
                case -5:
                    EauCheck.EAU_ADD_ERROR(svchk, 128);
                    break;
                case -6:
                    EauCheck.EAU_ADD_ERROR(svchk, 126);
                    break;
                case -9:
                    EauCheck.EAU_ADD_ERROR(svchk, 130);
                    break;
                case -12:
                    EauCheck.EAU_ADD_ERROR(svchk, 129);
            }

        }
        iPos += 34;

        // Vorgangstag
        iTmp = Misc.pfd_svchk_get_date(m_bytearrayDsData, iPos, 1);
        // The Vorgangstag must parse (131), must not lie before a fixed lower bound (132) and must
        // not lie after the processing date (133).
        if (iTmp == -1) {
            EauCheck.EAU_ADD_ERROR(svchk, 131);
        } else if (iTmp < 20211001) {
            EauCheck.EAU_ADD_ERROR(svchk, 132);
        } else if (iTmp > rverarbdate.m_iVerarbDate) {
            EauCheck.EAU_ADD_ERROR(svchk, 133);
        }

        iPos += 8;

        // ##### REST OF BLOCK
        // fixed part of the record without the Ansprechpartner block
        iRestLength -= 344;
        // After the 344 fixed bytes are subtracted, and 418 more with an Ansprechpartner block,
        // iRestLength is what remains for the rest block. Example: an 844-byte record without the
        // block leaves 500, so no copy is made and the rest becomes 0 after the block. A 600-byte
        // record accepted under flag bit 1 leaves 256, so the block is tested on the copy
        // pfd_svchk_cpy builds for 500 bytes.
        int iRest = 500;
        byte[] m_bytearrayRest = null;

        if (iRestLength < iRest) {
            m_bytearrayRest = Misc.pfd_svchk_cpy(m_bytearrayDsData, iPos, iRestLength, iRest);

        }
        if ((Misc.pfd_svchk_is_empty((m_bytearrayRest == null) ? m_bytearrayDsData : m_bytearrayRest,
                (m_bytearrayRest == null) ? iPos : 0,
                iRest)) == false) {
            EauCheck.EAU_ADD_ERROR(svchk, 37);
        }
        iPos += 500;
        iRestLength -= 500;

        // Surplus bytes after the rest block need flag bit 2 and must all be spaces, else error
        // 134 is returned at once. Reading starts at iPos, just past the rest block.
        if (iRestLength > 0) {
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 134);
            }
            cResult = m_bytearrayDsData;
            while (iRestLength > 0) {
                cTmp = cResult[iPos];
                if (cTmp != ' ') {
                    return Misc.pfd_svchk_add_error(svchk, 134);
                }
                iRestLength--;
                iPos++;

            } // end while rest > 0

        } // end if rest > 0

        return svchk.m_iErrorCount;
    }

    /**
     * Public entry for a DXKK record. It follows the same wrapper steps and probes the charset
     * with Misc.m_bytearrayDXKK.
     */
    public static Return_pfd_svchk_ds_ncsz pfd_svchk_eau_dxkk(int iCharset, int iFlags, byte[] m_bytearrayDsData,
            int iDataPos, byte[] m_bytearrayDsAdd, String strVerarbdate) {
        final PFD_SVCHK svchk = new PFD_SVCHK();
        final Return_pfd_svchk_ds_ncsz r = new Return_pfd_svchk_ds_ncsz();

        r.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDXKK, PFD_SVCHK_EAU_DBFE_LENGTH);
        if (r.m_strarrayDbfe != null) {
            r.m_iErrorCount = 1;
            return r;
        }
        svchk.m_iCharset = iCharset;
        svchk.m_iFlags = iFlags;
        try {
            r.m_iErrorCount = EauCheck.eau_dxkk(svchk, r, m_bytearrayDsData, iDataPos, m_bytearrayDsAdd, strVerarbdate);
        } catch (PfdMaxErrorException e) {
            r.m_iErrorCount = 9;
        }
        if (r.m_iErrorCount != 0) {
            r.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, EauError.m_strPfdSvchkEauError,
                    PFD_SVCHK_EAU_DBFE_LENGTH);
        }

        return r;
    }

    /**
     * Walks the DXKK layout. Its head resembles DXAU's, with sender, receiver, stamp, UIC,
     * Stellencode, information, one 15-byte number and the Antwortsatz digit. It has no
     * Sendungsnummer, and the document number and old-message date are skipped unchecked. After
     * the optional Ansprechpartner block come schedule data: an issue date, three more dates, four
     * one-byte flags, an online flag with two dates and the seat type, then a 500-byte rest. Error
     * codes lie between 135 and 228, and 228 covers every length error.
     */
    static int eau_dxkk(PFD_SVCHK svchk, Return_pfd_svchk_ds_ncsz r, byte[] m_bytearrayDsData, int iDataPos,
            byte[] m_bytearrayDsAdd, String strVerarbdate) throws PfdMaxErrorException {
        final Return_pfd_svchk_get_verarbdate rverarbdate;
        int iPos;
        int iRestLength;
        int iTmp;
        byte[] cResult;
        byte cTmp;

        rverarbdate = Misc.pfd_svchk_get_verarbdate(strVerarbdate);

        iPos = 0;
        iRestLength = m_bytearrayDsData.length;
        r.m_iDataLength = EAU_DXKK_LENGTH;

        // check return records with errors (length of record < 802)
        if (iRestLength < EAU_DXKK_LENGTH) {
            if ((svchk.m_iFlags & 1) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 228);
            }

            // Unlike DXAU, an accepted shortened record is replaced at this point by a copy built
            // for the full 802 bytes, and every later read uses that copy.
            if (iRestLength < EAU_DXKK_MIN_LENGTH) {
                return Misc.pfd_svchk_add_error(svchk, 228);
            }
            // a shortened record is checked on a copy padded to the full length
            m_bytearrayDsData = Misc.pfd_svchk_cpy(m_bytearrayDsData, 0, iRestLength, EAU_DXKK_LENGTH);
        }

        // ### Satzart
        if (Misc.pfd_svchk_cmp(m_bytearrayDsData, iPos, Misc.m_bytearrayDXKK, 0, 4) != 0) {
            EauCheck.EAU_ADD_ERROR(svchk, 135);
        }
        iPos += 4;

        // ### Bbnr Rechenzentrum
        if (Misc.pfd_svchk_get_int(m_bytearrayDsData, iPos, 6) != 10001) {
            // This record kind expects 10001 where VOSX, DXKO, NCSX and DXAU expect 10000.
            EauCheck.EAU_ADD_ERROR(svchk, 141);
        }
        iPos += 6;

        // ### Absenderdienststelle
        iTmp = Misc.pfd_svchk_get_bbnr(m_bytearrayDsData, iPos, 8);
        // Same sender rule as DXAU, with 142 for a -1 result, an invalid internal number or
        // non-blank trailing bytes, and 143 for a rejected external number.
        if (iTmp == -1) {
            EauCheck.EAU_ADD_ERROR(svchk, 142);
        } else {
            // external number?
            if (m_bytearrayDsData[iPos] == 'A') {
                // internal checks external bbnr:
                if (Misc.pfd_svchk_special_betrnr(iTmp, 0) != 0)
                    EauCheck.EAU_ADD_ERROR(svchk, 143);
            } else // bbnr (not external)?
            {
                // internal checks bbnr:
                if (Misc.pfd_svchk_betrnr(iTmp, 1, 0) != 0)
                    EauCheck.EAU_ADD_ERROR(svchk, 142);
            }
        }

        iPos += 8;
        if (!Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 7))
            EauCheck.EAU_ADD_ERROR(svchk, 142);
        iPos += 7;

        // ## Empfaengerdienstelle
        iTmp = Misc.pfd_svchk_get_bbnr(m_bytearrayDsData, iPos, 8);
        // As in DXAU, the receiver has no branch for a leading 'A', and every problem adds 144.
        if (iTmp == -1) {
            EauCheck.EAU_ADD_ERROR(svchk, 144);
        } else {
            if (Misc.pfd_svchk_betrnr(iTmp, 1, 0) != 0) {
                EauCheck.EAU_ADD_ERROR(svchk, 144);
            }
        }
        iPos += 8;
        if (!Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 7))
            EauCheck.EAU_ADD_ERROR(svchk, 144);
        iPos += 7;

        // ## Erzeugungsdatum
        if (Misc.pfd_svchk_get_date(m_bytearrayDsData, iPos, 1) == -1)
            EauCheck.EAU_ADD_ERROR(svchk, 146);

        iPos += 8;

        // time ok?
        if (Misc.pfd_svchk_get_time(m_bytearrayDsData, iPos) == -1)
            EauCheck.EAU_ADD_ERROR(svchk, 146);
        iPos += 6;
        // Date and time are validated but not compared with the processing date. The last 6 bytes
        // of the stamp are skipped.
        iPos += 6;

        // ## Dokumenten-Nummer Bord (not checked)
        iPos += 7;

        // ## Datum alte Mitteilung (not checked)
        iPos += 8;

        // #### EAE/Mitteilungsempfaenger
        // ## UIC
        if (Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 32))
            EauCheck.EAU_ADD_ERROR(svchk, 150);
        else if (Misc.pfd_svchk_azvu(m_bytearrayDsData, iPos, 32, svchk.m_iCharset) != 0)
            EauCheck.EAU_ADD_ERROR(svchk, 151);
        else if (m_bytearrayDsData[iPos] == ' ')
            EauCheck.EAU_ADD_ERROR(svchk, 152);
        // The UIC checks follow the DXAU order, giving 150 for empty, 151 for a nonzero
        // pfd_svchk_azvu result and 152 for a leading blank.
        iPos += 32;

        // ## Stellencode
        if (Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 20))
            EauCheck.EAU_ADD_ERROR(svchk, 153);
        else if (Misc.pfd_svchk_azvu(m_bytearrayDsData, iPos, 20, svchk.m_iCharset) != 0)
            EauCheck.EAU_ADD_ERROR(svchk, 154);
        iPos += 20;

        // ## Informationsteil
        if ((m_bytearrayDsData[iPos] != 'J') && (m_bytearrayDsData[iPos] != 'N'))
            EauCheck.EAU_ADD_ERROR(svchk, 136);

        // information element?
        boolean bInfo = (m_bytearrayDsData[iPos] == 'J');
        // Same information rule as DXAU: a flag other than J or N adds 136, and a J checks the 32
        // bytes with 155 and 156.
        iPos++;
        if (bInfo) {
            // Information
            if (Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 32))
                EauCheck.EAU_ADD_ERROR(svchk, 155);
            else if (Misc.pfd_svchk_azvu(m_bytearrayDsData, iPos, 32, svchk.m_iCharset) != 0)
                EauCheck.EAU_ADD_ERROR(svchk, 156);
        }

        iPos += 32;
        iTmp = Misc.pfd_svchk_get_bbnr(m_bytearrayDsData, iPos, 8);
        if (iTmp == -1)
            EauCheck.EAU_ADD_ERROR(svchk, 158);
        else if (Misc.pfd_svchk_betrnr(iTmp, 1, 0) != 0)
            EauCheck.EAU_ADD_ERROR(svchk, 158);
        // The trailing 7 bytes are addressed as iPos + 8, and the offset then jumps 15 at once.
        // This is the same 8 + 7 layout that DXAU walks in two steps.
        if (!Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos + 8, 7))
            EauCheck.EAU_ADD_ERROR(svchk, 158);
        iPos += 15;

        // ## Vorliegen eines Antwortsatzes
        iTmp = m_bytearrayDsData[iPos] - '0';
        // Same digit rule as DXAU: any byte other than '0' or '1' adds 137 and counts as no
        // Ansprechpartner.
        if ((iTmp < 0) || (iTmp > 1))
            EauCheck.EAU_ADD_ERROR(svchk, 137);

        // ansprechpartner?
        boolean bAnp = (iTmp == 1);
        iPos++;

        if (bAnp) {
            // Ansprechpartner vorhanden!
            iRestLength -= 418;
            // This adds the 418-byte Ansprechpartner block to the expected length, so a record
            // carrying it is expected to be 802 + 418 = 1220 bytes. The rest length is later
            // taken from the position, which already covers the block.
            r.m_iDataLength += 418;

            // ### Ansprechpartner
            // ## Anrede
            if ((m_bytearrayDsData[iPos] != 'M') && (m_bytearrayDsData[iPos] != 'W')
                    && (m_bytearrayDsData[iPos] != 'X') && (m_bytearrayDsData[iPos] != 'D')
                    && (m_bytearrayDsData[iPos] != ' '))
                EauCheck.EAU_ADD_ERROR(svchk, 159);
            iPos++;

            // ## Name
            if (Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 30))
                EauCheck.EAU_ADD_ERROR(svchk, 160);
            iPos += 30;

            // ## Vorname
            if (Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 20))
                EauCheck.EAU_ADD_ERROR(svchk, 161);
            iPos += 20;

            // ## Titel
            iPos += 20;

            // ## Kommunikationsparameter
            iTmp = Misc.pfd_svchk_email(m_bytearrayDsData, iPos, 70, svchk.m_iCharset);
            // As in DXAU, only -2 and -3 from pfd_svchk_email are mapped, to 162 and 163.
            switch (iTmp) {

                case -2:
                    EauCheck.EAU_ADD_ERROR(svchk, 162);
                    break;

                case -3:
                    EauCheck.EAU_ADD_ERROR(svchk, 163);
            }

            iPos += 70;

            // ## Strasse
            if (Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 30))
                EauCheck.EAU_ADD_ERROR(svchk, 164);
            iPos += 30;

            // ## Verwaltung
            iPos += 30;

            // ## Organisationseinheit
            iPos += 30;

            // ## Postleitzahl
            iTmp = Misc.pfd_svchk_plz2(m_bytearrayDsData, iPos, 10, 0, svchk.m_iCharset, rverarbdate.m_iVerarbDate);
            // Postcode results -1 to -4 map to 165 to 168.
            switch (iTmp) {

                case -1:
                    EauCheck.EAU_ADD_ERROR(svchk, 165);
                    break;
                case -2:
                    EauCheck.EAU_ADD_ERROR(svchk, 166);
                    break;
                case -3:
                    EauCheck.EAU_ADD_ERROR(svchk, 167);
                    break;
                case -4:
                    EauCheck.EAU_ADD_ERROR(svchk, 168);

            }

            iPos += 10;

            // ## Ort
            iTmp = Misc.pfd_svchk_ort(m_bytearrayDsData, iPos, 34, 0, svchk.m_iCharset);
            // Same mapping as the DXAU town check shifted by 102: -11 gives 169, -2 to -6 give 170
            // to 174, and -8 and -9 give 175 and 176.
            switch (iTmp) {

                case -2:
                    EauCheck.EAU_ADD_ERROR(svchk, 170);
                    break;
                case -3:
                    EauCheck.EAU_ADD_ERROR(svchk, 171);
                    break;
                case -4:
                    EauCheck.EAU_ADD_ERROR(svchk, 172);
                    break;
                case -5:
                    EauCheck.EAU_ADD_ERROR(svchk, 173);
                    break;
                case -6:
                    EauCheck.EAU_ADD_ERROR(svchk, 174);
                    break;
                case -8:
                    EauCheck.EAU_ADD_ERROR(svchk, 175);
                    break;
                case -9:
                    EauCheck.EAU_ADD_ERROR(svchk, 176);
                    break;
                case -11:
                    EauCheck.EAU_ADD_ERROR(svchk, 169);
            }
            iPos += 34;

            // ## Staat
            iTmp = Misc.pfd_svchk_str(m_bytearrayDsData, iPos, 33, 0, svchk.m_iCharset, rverarbdate.m_iVerarbDate);
            // Same pairing as the DXAU Staat check shifted by 102. For example -2 gives 180 and -3
            // gives 177.
            switch (iTmp) {

                case -2:
                    EauCheck.EAU_ADD_ERROR(svchk, 180);
                    break;
                case -3:
                    EauCheck.EAU_ADD_ERROR(svchk, 177);
                    break;
                case -4:
                    EauCheck.EAU_ADD_ERROR(svchk, 178);
                    break;
                case -5:
                    EauCheck.EAU_ADD_ERROR(svchk, 179);
                    break;
                case -6:
                    EauCheck.EAU_ADD_ERROR(svchk, 181);
                    break;
                case -7:
                    EauCheck.EAU_ADD_ERROR(svchk, 182);
                    break;
                case -8:
                    EauCheck.EAU_ADD_ERROR(svchk, 183);
                    break;
                case -9:
                    EauCheck.EAU_ADD_ERROR(svchk, 184);
                    break;
                case -10:
                    EauCheck.EAU_ADD_ERROR(svchk, 185);

            }

            iPos += 33;

            // ## Hausnummer
            iTmp = Misc.pfd_svchk_hausnr(m_bytearrayDsData, iPos, 9, svchk.m_iCharset);
            // Results -1 and -2 give 186 and 187, and -3 and -4 share 188.
            switch (iTmp) {

                case -1:
                    EauCheck.EAU_ADD_ERROR(svchk, 186);
                    break;
                case -2:
                    EauCheck.EAU_ADD_ERROR(svchk, 187);
                    break;
                case -4:
                case -3:
                    EauCheck.EAU_ADD_ERROR(svchk, 188);
            }

            iPos += 9;

            // ## Reserve
            if (!Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 100)) {
                EauCheck.EAU_ADD_ERROR(svchk, 138);
            }
            iPos += 100;

        } // ende ansprechpartner

        // ### Vorgangsfallmodifikator
        if ((m_bytearrayDsData[iPos] != 'M') && (m_bytearrayDsData[iPos] != 'W') && (m_bytearrayDsData[iPos] != 'X')
                && (m_bytearrayDsData[iPos] != 'D'))
            EauCheck.EAU_ADD_ERROR(svchk, 189);

        // The modifier admits M, W, X or D, but not a blank (error 189).
        iPos++;

        // ### EAA-Feste Anzeigeadr. Empfaenger
        // tells pfd_svchk_vona whether the field equals the following 30 bytes
        boolean bEmpty = (Misc.pfd_svchk_cmp(m_bytearrayDsData, iPos + 30, m_bytearrayDsData, iPos, 30) == 0);

        // pfd_svchk_vona negative results map to 190 to 199, with -6 and -7 sharing 195. A result
        // of 1 sets bWasId for the next field.
        iTmp = Misc.pfd_svchk_vona(m_bytearrayDsData,
                iPos,
                30,
                bEmpty,
                svchk.m_iCharset,
                rverarbdate.m_iVerarbDate,
                0);
        boolean bWasId = false;
        switch (iTmp) {

            case -1:
                EauCheck.EAU_ADD_ERROR(svchk, 190);
                break;
            case -2:
                EauCheck.EAU_ADD_ERROR(svchk, 191);
                break;
            case -3:
                EauCheck.EAU_ADD_ERROR(svchk, 192);
                break;
            case -4:
                EauCheck.EAU_ADD_ERROR(svchk, 193);
                break;
            case -5:
                EauCheck.EAU_ADD_ERROR(svchk, 194);
                break;
            case -6:
            case -7:
                EauCheck.EAU_ADD_ERROR(svchk, 195);
                break;
            case -8:
                EauCheck.EAU_ADD_ERROR(svchk, 198);
                break;
            case -9:
                EauCheck.EAU_ADD_ERROR(svchk, 199);
                break;
            case -11:
                EauCheck.EAU_ADD_ERROR(svchk, 196);
                break;
            case 1:
                bWasId = true;
                break;
        }

        iPos += 30;

        // ### EAA-Feste Sachbearbeitung Empfaenger
        iTmp = Misc.pfd_svchk_fmna(m_bytearrayDsData, iPos, 30, svchk.m_iCharset, rverarbdate.m_iVerarbDate, 14);
        // A result of 1 here after a result of 1 from the address field adds 197, and -9 and -10
        // share 207. Unlike DXAU, no sender-side Sachbearbeitung field follows.
        switch (iTmp) {

            case -1:
                EauCheck.EAU_ADD_ERROR(svchk, 200);
                break;
            case -2:
                EauCheck.EAU_ADD_ERROR(svchk, 201);
                break;
            case -3:
                EauCheck.EAU_ADD_ERROR(svchk, 202);
                break;
            case -4:
                EauCheck.EAU_ADD_ERROR(svchk, 203);
                break;
            case -5:
                EauCheck.EAU_ADD_ERROR(svchk, 204);
                break;
            case -6:
                EauCheck.EAU_ADD_ERROR(svchk, 205);
                break;
            case -8:
                EauCheck.EAU_ADD_ERROR(svchk, 206);
                break;
            case -9:
            case -10:
                EauCheck.EAU_ADD_ERROR(svchk, 207);
                break;
            case -11:
                EauCheck.EAU_ADD_ERROR(svchk, 208);
                break;

            case 1:
                if (bWasId) {
                    EauCheck.EAU_ADD_ERROR(svchk, 197);
                }
        }

        iPos += 30;

        // #### Ergaenzende Angaben EAU
        // only checked if given
        if (!Misc.pfd_svchk_is_empty(m_bytearrayDsData, iPos, 12)) {
            // Checked only when the 12 bytes are not all blank. Results -1 to -4 map to 209 to
            // 212.
            iTmp = Misc.pfd_svchk_svnr(m_bytearrayDsData, iPos, 0, 0).m_iReturn;
            switch (iTmp) {

                case -1:
                    EauCheck.EAU_ADD_ERROR(svchk, 209);
                    break;
                case -2:
                    EauCheck.EAU_ADD_ERROR(svchk, 210);
                    break;
                case -3:
                    EauCheck.EAU_ADD_ERROR(svchk, 211);
                    break;
                case -4:
                    EauCheck.EAU_ADD_ERROR(svchk, 212);
            }
        }

        iPos += 12;

        // ## Ausstellungsdatum des Fahrplans
        iTmp = Misc.pfd_svchk_get_date(m_bytearrayDsData, iPos, 1);
        // The issue date follows the same rules as the DXAU Vorgangstag: it must parse (215), must
        // not lie before the fixed lower bound (216) and must not lie after the processing date
        // (217).
        if (iTmp == -1) {
            EauCheck.EAU_ADD_ERROR(svchk, 215);
        } else if (iTmp < 20211001) {
            EauCheck.EAU_ADD_ERROR(svchk, 216);
        } else if (iTmp > rverarbdate.m_iVerarbDate) {
            EauCheck.EAU_ADD_ERROR(svchk, 217);
        }

        iPos += 8;

        // ### Datum von
        if (Misc.pfd_svchk_get_date2(m_bytearrayDsData, iPos, 1) == -1) {
            EauCheck.EAU_ADD_ERROR(svchk, 218);
        }

        iPos += 8;

        // ### Datum bis
        if (Misc.pfd_svchk_get_date2(m_bytearrayDsData, iPos, 1) == -1) {
            EauCheck.EAU_ADD_ERROR(svchk, 219);
        }

        iPos += 8;

        // ### Datum ungueltig
        if (Misc.pfd_svchk_get_date2(m_bytearrayDsData, iPos, 1) == -1) {
            EauCheck.EAU_ADD_ERROR(svchk, 220);
        }

        iPos += 8;

        // ### Zugaenge
        if ((m_bytearrayDsData[iPos] != ' ') && (m_bytearrayDsData[iPos] != '1')
                && (m_bytearrayDsData[iPos] != '4')) {
            EauCheck.EAU_ADD_ERROR(svchk, 221);
        }

        // The next three one-byte fields each admit a blank, J or N, with errors 222 to 224 in
        // order.
        iPos++;

        // ### Anl. Beratung
        if ((m_bytearrayDsData[iPos] != ' ') && (m_bytearrayDsData[iPos] != 'J')
                && (m_bytearrayDsData[iPos] != 'N')) {
            EauCheck.EAU_ADD_ERROR(svchk, 222);
        }

        iPos++;

        // ### Sitzplatzaufpr. nicht erforderlich?
        if ((m_bytearrayDsData[iPos] != ' ') && (m_bytearrayDsData[iPos] != 'J')
                && (m_bytearrayDsData[iPos] != 'N')) {
            EauCheck.EAU_ADD_ERROR(svchk, 223);
        }

        iPos++;

        // ### Zuschlag
        if ((m_bytearrayDsData[iPos] != ' ') && (m_bytearrayDsData[iPos] != 'J')
                && (m_bytearrayDsData[iPos] != 'N')) {
            EauCheck.EAU_ADD_ERROR(svchk, 224);
        }

        iPos++;

        // ### Online Anmeldung
        boolean bOnlAnm;
        // Only 'J' enables the two 8-byte online dates. Any other byte adds error 139 unless it is
        // 'N', and the 16 date bytes are then skipped unchecked.
        if (m_bytearrayDsData[iPos] == 'J') {
            bOnlAnm = true;
        } else {
            if (m_bytearrayDsData[iPos] != 'N') {
                EauCheck.EAU_ADD_ERROR(svchk, 139);
            }
            bOnlAnm = false;
        }

        // When the flag is not J, the two dates are skipped as one 16-byte step. The offset after
        // this part is the same in both branches.
        iPos++;

        // ## Datum von
        if (bOnlAnm) {
            if (Misc.pfd_svchk_get_date(m_bytearrayDsData, iPos, 1) == -1) {
                EauCheck.EAU_ADD_ERROR(svchk, 225);
            }

            iPos += 8;

            // ## Datum bis
            if (Misc.pfd_svchk_get_date(m_bytearrayDsData, iPos, 1) == -1) {
                EauCheck.EAU_ADD_ERROR(svchk, 226);
            }

            iPos += 8;
        } else {
            iPos += 16;
        }

        // ### Sitzplatzart
        if ((m_bytearrayDsData[iPos] != ' ') && (m_bytearrayDsData[iPos] != '1')
                && (m_bytearrayDsData[iPos] != '2')) {
            EauCheck.EAU_ADD_ERROR(svchk, 227);
        }

        // The seat type admits a blank, '1' or '2' (error 227). The rest block starts after it.
        iPos++;

        // ## REST DES BLOCKS
        // rest of the record after the current position
        iRestLength = m_bytearrayDsData.length - iPos;
        // The rest length is the record length minus the current position, which already
        // includes the Ansprechpartner block when present. A shorter rest is padded to 500 bytes
        // in a copy.
        int iRest = 500;

        // A rest below 500 bytes is tested at offset 0 of the copy pfd_svchk_cpy builds for 500
        // bytes. Non-blank content adds 139, the same code as an online flag other than J or N.
        byte[] m_bytearrayRest = null;
        if (iRestLength < iRest) {
            m_bytearrayRest = Misc.pfd_svchk_cpy(m_bytearrayDsData, iPos, iRestLength, iRest);
        }
        if ((Misc.pfd_svchk_is_empty((m_bytearrayRest == null) ? m_bytearrayDsData : m_bytearrayRest,
                (m_bytearrayRest == null) ? iPos : 0,
                iRest)) == false) {
            EauCheck.EAU_ADD_ERROR(svchk, 139);
        }
        iPos += 500;
        iRestLength -= 500;

        // If fewer than 500 bytes remained, iRestLength is now negative and this step is skipped.
        // Any surplus needs flag bit 2 and must be all spaces, else error 228 is returned at once.
        if (iRestLength > 0) {
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 228);
            }
            cResult = m_bytearrayDsData;
            while (iRestLength > 0) {
                cTmp = cResult[iPos];
                if (cTmp != ' ') {
                    return Misc.pfd_svchk_add_error(svchk, 228);
                }
                iRestLength--;
                iPos++;

            } // end while rest > 0

        } // end if rest > 0

        return svchk.m_iErrorCount;
    }

}
