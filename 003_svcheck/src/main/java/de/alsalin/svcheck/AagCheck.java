/*
 * Validates fixed-width byte records (VOSZ, NCSZ, DSKO, DSER, DSRA) and the blocks that follow
 * them, collecting numbered error codes in a Misc.PFD_SVCHK. Each public pfd_svchk_aag_* method
 * sets charset and flags, runs the matching aag_* walker, maps PfdMaxErrorException to count 9 and
 * renders the collected codes through Misc.pfd_svchk_write_error. The walkers advance a running
 * offset field by field; AAG_ADD_ERROR records a code and continues, while returning
 * Misc.pfd_svchk_add_error stops the walk. DSER, DSRA and DSKO read flags or counts that decide
 * which sub-blocks follow, and pass each to its aag_db* checker in a fixed order.
 */
package de.alsalin.svcheck;

public class AagCheck
{
    /**
     * VOSZ is 4+5+8+7+8+7+8+6+50+2 = 105 bytes and NCSZ is 4+5+15+15+8+6+8+2 = 63 bytes, the same
     * steps aag_vosz and aag_ncsz take through their offsets. Neither has a shortened form; flag
     * value 2 lets either be longer, provided the surplus is all spaces.
     */
    public final static int AAG_VOSZ_LENGTH                 = 105;
    public final static int AAG_NCSZ_LENGTH                 = 63;

    /**
     * DSKO is 415 bytes: fields up to offset 340, a 70-byte field, two single-letter fields (or
     * two blanks from version 4), then 3 blanks. Records below version 4 must reach 412 bytes,
     * which ends after the two single-letter fields. With flag value 1, a version 4 record may
     * stop at 341 bytes, one byte into the 70-byte field.
     */
    public final static int AAG_DSKO_LENGTH                 = 415;
    public final static int AAG_DSKO_MIN_LENGTH             = (AAG_DSKO_LENGTH - 3);
    public final static int AAG_DSKO_MIN_LENGTH_V2          = 341;
    /**
     * DSER is 223 bytes below version 4 and 455 from version 4. Shortened forms need flag value 1
     * and at least 199 or 355 bytes. 355 is the offset where the final 100-byte blank field of a
     * version 4+ record starts, so every single-byte flag read in such a record falls below it.
     */
    public final static int AAG_DSER_LENGTH                 = 223;
    public final static int AAG_DSER_MIN_LENGTH             = (AAG_DSER_LENGTH - 24);
    public final static int AAG_DSER_LENGTH_V4              = 455;
    public final static int AAG_DSER_MIN_LENGTH_V4          = (AAG_DSER_LENGTH_V4 - 100);
    /**
     * DSRA is 351 bytes and has no shortened form. aag_dsra rejects shorter input with error 172
     * before reading any field.
     */
    public final static int AAG_DSRA_LENGTH                 = 351;

    /**
     * DBRA has 4+8+8+9+9+2 = 40 bytes of version 1 fields, the minimum accepted with flag value 1.
     * Version 2 adds 1+8+8 bytes, ending at 57; the walk does not read bytes 57 to 139.
     */
    public final static int AAG_DBRA_LENGTH                 = 140;
    public final static int AAG_DBRA_MIN_LENGTH             = 40;
    /**
     * DBAU is 93 bytes below version 4. From version 4 it is 202 bytes: the 93 base bytes and a
     * 9-digit field (102 = MIN_V4), then 100 blanks in version 4. From version 5 a second 9-digit
     * field follows instead (111 = MIN_V5), then 91 blanks. 93+9+100 equals the 93+1+100+8 written
     * in the V4 length.
     */
    public final static int AAG_DBAU_LENGTH                 = 93;
    public final static int AAG_DBAU_LENGTH_V4              = (AAG_DBAU_LENGTH + 1 + 100 + 8);
    public final static int AAG_DBAU_MIN_LENGTH_V4          = (AAG_DBAU_LENGTH + 9);
    public final static int AAG_DBAU_MIN_LENGTH_V5          = (AAG_DBAU_MIN_LENGTH_V4 + 9);
    /**
     * DBBT is 63 bytes in its first form and 71 with the extra 8-digit field. From version 4 it is
     * 180 bytes: 80 (MIN_V4 = 63+1+8+8) plus 100 blanks, or from version 5, 89 (MIN_V5) plus 91
     * blanks.
     */
    public final static int AAG_DBBT_LENGTH                 = 63;
    public final static int AAG_DBBT_LENGTH_V2              = (AAG_DBBT_LENGTH + 8);
    public final static int AAG_DBBT_LENGTH_V4              = (AAG_DBBT_LENGTH + 1 + 100 + 16);
    public final static int AAG_DBBT_MIN_LENGTH_V4          = (AAG_DBBT_LENGTH + 1 + 8 + 8);
    public final static int AAG_DBBT_MIN_LENGTH_V5          = (AAG_DBBT_MIN_LENGTH_V4 + 9);
    /**
     * DBZU is 83 bytes, and 91 with the extra 8-digit field. From version 4, those 91 bytes
     * (MIN_V4) plus 100 blanks give 191.
     */
    public final static int AAG_DBZU_LENGTH                 = 83;
    public final static int AAG_DBZU_LENGTH_V2              = (AAG_DBZU_LENGTH + 8);
    public final static int AAG_DBZU_LENGTH_V4              = (AAG_DBZU_LENGTH + 100 + 8);
    public final static int AAG_DBZU_MIN_LENGTH_V4          = (AAG_DBZU_LENGTH + 8);
    /**
     * The DBBV walk always covers the first 4+1+6+10+8 = 29 bytes, the minimum accepted with flag
     * value 1. Fields up to byte 124 are checked only past a cut-off date, and bytes 124 to 173
     * are skipped.
     */
    public final static int AAG_DBBV_LENGTH                 = 174;
    public final static int AAG_DBBV_MIN_LENGTH             = 29;
    /**
     * DBNA holds 4+30+30+20+20+20+1 = 125 bytes. The first 30-byte field is read straight from the
     * record, so the 36-byte minimum keeps it in range; every later field is padded through
     * Misc.pfd_svchk_cpy when short.
     */
    public final static int AAG_DBNA_LENGTH                 = 125;
    public final static int AAG_DBNA_MIN_LENGTH             = 36;
    /**
     * DBAN holds 4+3+10+34+33+9+40 = 133 bytes. After the 4-byte id, each field goes through
     * Misc.pfd_svchk_cpy when fewer bytes remain than its width, so the minimum is just the id.
     */
    public final static int AAG_DBAN_LENGTH                 = 133;
    public final static int AAG_DBAN_MIN_LENGTH             = 4;

    /**
     * The DBAA walk covers 4+1+30+20 = 55 of the 321 bytes. The 5-byte minimum is the id plus the
     * skipped byte; later fields are padded when short.
     */
    public final static int AAG_DBAA_LENGTH                 = 321;
    public final static int AAG_DBAA_MIN_LENGTH             = 5;

    /**
     * The DBAP walk covers 4+1+30+20+20+70+30+30+30+10+34 = 279 of the 321 bytes. The minimum of 5
     * covers the id and the single letter read directly at offset 4.
     */
    public final static int AAG_DBAP_LENGTH                 = 321;
    public final static int AAG_DBAP_MIN_LENGTH             = 5;

    /**
     * DBBF is a 20-byte head (4-byte id, 1-digit count, 15 blanks) followed by count entries of 72
     * bytes each. A count of 3 spans 20 + 3*72 = 236 bytes. aag_dbbf rejects fewer than 21
     * remaining bytes whatever the flags.
     */
    public final static int AAG_DBBF_MIN_LENGTH             = 21;
    public final static int AAG_DBBF_BLOCK_LENGTH           = 20;
    public final static int AAG_DBBF_FEHLER_LENGTH          = 72;

    /**
     * aag_dbfe checks only a DBFE block's length and id. With flag value 1 it accepts as few as 11
     * remaining bytes instead of the full 354.
     */
    public final static int AAG_DBFE_MIN_LENGTH             = 11;

    /**
     * This value is both the DBFE block size and the output length that every public method passes
     * to Misc.pfd_svchk_charset and Misc.pfd_svchk_write_error.
     */
    public final static int PFD_SVCHK_AAG_DBFE_LENGTH       = 354;

    /**
     * These values are one greater than the zero-based offsets 61 and 62, where aag_dsko and
     * aag_dser read the single-digit FE-Kz and FE-Anzahl fields.
     */
    public final static int PFD_SVCHK_AAG_DSKO_FEKZ_POS     = 62;
    public final static int PFD_SVCHK_AAG_DSKO_FEAN_POS     = 63;
    public final static int PFD_SVCHK_AAG_DSER_FEKZ_POS     = 62;
    public final static int PFD_SVCHK_AAG_DSER_FEAN_POS     = 63;

    /**
     * Entry point for a VOSZ record. m_iErrorCount ends as 1 when the charset is rejected, 9 when
     * a PfdMaxErrorException escapes, and otherwise the value aag_vosz returns. m_iVFMM and
     * m_bytearrayVoszData are filled by aag_vosz as the walk passes them.
     */
    public static Misc.Return_pfd_svchk_vosz pfd_svchk_aag_vosz(int charset, int flags, byte[] data, String verarbdate)
    {
        Misc.Return_pfd_svchk_vosz return_pfd_svchk_vosz = new Misc.Return_pfd_svchk_vosz();
        Misc.PFD_SVCHK pfd_svchk = new Misc.PFD_SVCHK();

        pfd_svchk.m_iCharset = charset;
        pfd_svchk.m_iFlags   = flags;

        // The charset check runs before any data is read. A non-null array from
        // Misc.pfd_svchk_charset ends the call with error count 1 and that array as
        // m_strarrayDbfe, and aag_vosz is never called.
        return_pfd_svchk_vosz.m_strarrayDbfe = Misc.pfd_svchk_charset(charset, Misc.m_bytearrayVOSZ, PFD_SVCHK_AAG_DBFE_LENGTH);

        if (return_pfd_svchk_vosz.m_strarrayDbfe != null)
        {
            return_pfd_svchk_vosz.m_iErrorCount = 1;

            return return_pfd_svchk_vosz;
        }

        try
        {
            // aag_vosz returns either svchk.m_iErrorCount or the value of Misc.pfd_svchk_add_error
            // from an early stop; both end up in m_iErrorCount.
            return_pfd_svchk_vosz.m_iErrorCount = aag_vosz(pfd_svchk, return_pfd_svchk_vosz, data, verarbdate);
        }
        catch (Misc.PfdMaxErrorException e)
        {
            // 9 is also the value every walker in this class tests for when a block checker
            // returns, so it acts as the abort marker throughout.
            return_pfd_svchk_vosz.m_iErrorCount = 9;
        }

        if (return_pfd_svchk_vosz.m_iErrorCount != 0)
        {
            // Only a nonzero count replaces m_strarrayDbfe. The codes collected in pfd_svchk are
            // rendered with the AagError.m_strPfdSvchkAagError table at the 354-byte output
            // length; on success the field stays null, as the passed charset check left it.
            return_pfd_svchk_vosz.m_strarrayDbfe = Misc.pfd_svchk_write_error(pfd_svchk, AagError.m_strPfdSvchkAagError, PFD_SVCHK_AAG_DBFE_LENGTH);

            return return_pfd_svchk_vosz;
        }

        return return_pfd_svchk_vosz;
    }

    /**
     * Walks the 105-byte VOSZ record. It stores the vfmm code and a 49-byte copy of the data from
     * offset 4 in the result. It returns svchk's error count, or the result of pfd_svchk_add_error
     * when the length is wrong or the surplus bytes are not blank.
     */
    static int aag_vosz(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_vosz return_pfd_svchk_vosz, byte d[], String verarbdate) throws Misc.PfdMaxErrorException
    {
        Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate;
        int offset   = 0;
        int length   = d.length;
        int datum;

        return_pfd_svchk_vosz.m_iVFMM = 0;

        // m_iVerarbDate and m_iVerarbTime come from the caller's verarbdate string. They are
        // compared with cut-off constants throughout, and several comparisons are skipped when
        // m_iVerarbDate is -1.
        return_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(verarbdate);

        // Any other length sets m_iDataLength to 105. A longer record is allowed only with flag
        // value 2, and its surplus is checked for blanks at the end. A shorter one always stops
        // here with error 12, so every fixed-offset read below has 105 bytes to work with.
        if (length != AAG_VOSZ_LENGTH)
        {
            return_pfd_svchk_vosz.m_iDataLength = AAG_VOSZ_LENGTH;

            // laengere Saetze nur mit Flag 2, der Rest muss leer sein
            if ((length > AAG_VOSZ_LENGTH) && ((svchk.m_iFlags & 2) != 0))
            {
                ;
            }
            else
            {
                return Misc.pfd_svchk_add_error(svchk, 12);
            }
        }

        // From here on, field errors go through AAG_ADD_ERROR and the walk continues, so one
        // record can collect several codes.
        if (Misc.pfd_svchk_cmp(d, offset, Misc.m_bytearrayVOSZ, 0, 4) != 0)
            AAG_ADD_ERROR(svchk, 0);

        offset += 4;

        // The 5-byte field at offset 4 selects vfmm: 57 (0x39) for m_bytearrayAGAAG, 58 (0x3a) for
        // m_bytearrayKVAAG, 5 for m_bytearrayWLTKV and 6 for m_bytearrayKVTWL. Anything else
        // leaves 0 and adds error 1. Later tests use the hex forms 0x39, 0x3a and 0x05 for the
        // same values.
        int vfmm = 0x00;

        if (Misc.pfd_svchk_cmp(d, offset, Misc.m_bytearrayAGAAG, 0, 5) == 0)
            vfmm = 57;
        else if (Misc.pfd_svchk_cmp(d, offset, Misc.m_bytearrayKVAAG, 0, 5) == 0)
            vfmm = 58;
        else if (Misc.pfd_svchk_cmp(d, offset, Misc.m_bytearrayWLTKV, 0, 5) == 0)
            vfmm = 5;
        else if (Misc.pfd_svchk_cmp(d, offset, Misc.m_bytearrayKVTWL, 0, 5) == 0)
            vfmm = 6;
        else
            AAG_ADD_ERROR(svchk, 1);

        return_pfd_svchk_vosz.m_iVFMM = vfmm;

        // The 49 bytes copied start at offset 4 and cover the 5-byte code, both 15-byte number
        // fields, the 8-digit date and the 6-digit field (5+15+15+8+6 = 49). aag_ncsz reads its da
        // argument in this same layout.
        return_pfd_svchk_vosz.m_bytearrayVoszData = new byte[49];

        for (int i = 0; i < 49; i++)
        {
            return_pfd_svchk_vosz.m_bytearrayVoszData[i] = d[offset + i];
        }

        offset += 5;

        // First number at offset 9; -1 from get_bbnr is error 2. From a cut-off date, a field
        // starting with 'A' is tested by pfd_svchk_special_betrnr instead of pfd_svchk_betrnr, and
        // that branch skips the next test. Only when pfd_svchk_betrnr passes do vfmm 5 and 58 also
        // need pfd_svchk_is_anl17bbnr to accept the number.
        int bbnr = Misc.pfd_svchk_get_bbnr(d, offset, 8);

        if (bbnr == -1)
            AAG_ADD_ERROR(svchk, 2);
        else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101) && (d[offset] == 'A'))
        {
            if (Misc.pfd_svchk_special_betrnr(bbnr, 0) != 0)
                AAG_ADD_ERROR(svchk, 2);
        }
        else if (Misc.pfd_svchk_betrnr(bbnr, 1L, 0) != 0)
            AAG_ADD_ERROR(svchk, 2);
        else if ((vfmm == 0x05) || (vfmm == 0x3a))
        {
            if (Misc.pfd_svchk_is_anl17bbnr(bbnr, return_pfd_svchk_get_verarbdate.m_iVerarbDate, svchk.m_iFlags) == false)
                AAG_ADD_ERROR(svchk, 2);
        }

        offset += 8;

        // Each 8-byte number is followed by 7 bytes that must be blank. A non-blank tail reuses
        // the number's error code: 2 for the first number, 3 for the second.
        if (Misc.pfd_svchk_is_empty(d, offset, 7) == false)
            AAG_ADD_ERROR(svchk, 2);

        offset += 7;

        // Second number at offset 24. vfmm 57 needs pfd_svchk_is_anl17bbnr (error 4). vfmm 58 is
        // tested with pfd_svchk_is_evpt_bbnr when flag value 4 is set, and otherwise with the same
        // 'A'/betrnr choice as above (error 5). Other vfmm values only need a number that parses.
        bbnr = Misc.pfd_svchk_get_bbnr(d, offset, 8);

        if (bbnr == -1)
            AAG_ADD_ERROR(svchk, 3);
        else if (vfmm == 0x39)
        {
            if (Misc.pfd_svchk_is_anl17bbnr(bbnr, return_pfd_svchk_get_verarbdate.m_iVerarbDate, svchk.m_iFlags) == false)
                AAG_ADD_ERROR(svchk, 4);
        }
        else if (vfmm == 0x3a)
        {
            if ((svchk.m_iFlags & 4) != 0)
            {
                if (Misc.pfd_svchk_is_evpt_bbnr(bbnr) == false)
                    AAG_ADD_ERROR(svchk, 5);
            }
            else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101) && (d[offset] == 'A'))
            {
                if (Misc.pfd_svchk_special_betrnr(bbnr, 0) != 0)
                    AAG_ADD_ERROR(svchk, 5);
            }
            else if (Misc.pfd_svchk_betrnr(bbnr, 1L, 0) != 0)
                    AAG_ADD_ERROR(svchk, 5);
        }

        offset += 8;

        if (Misc.pfd_svchk_is_empty(d, offset, 7) == false)
            AAG_ADD_ERROR(svchk, 3);

        offset += 7;

        // The 8-digit date at offset 39 must be numeric (6) and a valid date (7). When
        // m_iVerarbDate is known, the date may not be after it and may not be before the value
        // Misc.pfd_svchk_sub_6months derives from it (7).
        if (Misc.pfd_svchk_is_num(d, offset, 8) == false)
            AAG_ADD_ERROR(svchk, 6);
        else
        {
            if ((datum = Misc.pfd_svchk_get_date(d, offset, 1)) == -1)
                AAG_ADD_ERROR(svchk, 7);
            else if (return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1)
            {
                if ((datum > return_pfd_svchk_get_verarbdate.m_iVerarbDate) ||
                    (datum < Misc.pfd_svchk_sub_6months(return_pfd_svchk_get_verarbdate.m_iVerarbDate)))
                        AAG_ADD_ERROR(svchk, 7);
            }
        }

        offset += 8;

        if (Misc.pfd_svchk_is_num(d, offset, 6) == false)
            AAG_ADD_ERROR(svchk, 8);

        offset += 6;

        // ungepruefter Bereich
        offset += 50;

        // The two bytes at offset 103 must be exactly '0' then '1'. A non-numeric pair raises both
        // 10 and 11, because the value test is not in an else branch.
        if (Misc.pfd_svchk_is_num(d, offset, 2) == false)
            AAG_ADD_ERROR(svchk, 10);

        if ((d[offset] != '0') || (d[offset + 1] != '1'))
            AAG_ADD_ERROR(svchk, 11);

        offset += 2;

        // Surplus bytes exist here only when flag value 2 admitted them, and each must be a space.
        // The loop runs length - 105 times from offset 105: three extra bytes are checked at 105,
        // 106 and 107. The first non-space ends the walk with error 12.
        if (length > AAG_VOSZ_LENGTH)
        {
            length -= AAG_VOSZ_LENGTH;

            while (length > 0)
            {
                if (d[offset] != ' ')
                {
                    return Misc.pfd_svchk_add_error(svchk, 12);
                }

                length--;
                offset++;
            }
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Entry point for an NCSZ record, using the same result protocol as pfd_svchk_aag_vosz: 1 for
     * a rejected charset, 9 for PfdMaxErrorException, otherwise the walker's count. Errors are
     * rendered only when that count is nonzero. aag_ncsz takes the record length from data.length,
     * and an avnr of 0 turns off the count comparison.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_aag_ncsz(int charset, int flags, byte[] data, int data_length, byte[] da, String verarbdate, int avnr)
    {
        Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();
        Misc.PFD_SVCHK pfd_svchk = new Misc.PFD_SVCHK();

        return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset(charset, Misc.m_bytearrayNCSZ, PFD_SVCHK_AAG_DBFE_LENGTH);

        if (return_pfd_svchk_ds_ncsz.m_strarrayDbfe != null)
        {
            return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;

            return return_pfd_svchk_ds_ncsz;
        }

        pfd_svchk.m_iCharset = charset;
        pfd_svchk.m_iFlags   = flags;

        try
        {
            return_pfd_svchk_ds_ncsz.m_iErrorCount = aag_ncsz(pfd_svchk, return_pfd_svchk_ds_ncsz, data, da, avnr);
        }
        catch (Misc.PfdMaxErrorException e)
        {
            return_pfd_svchk_ds_ncsz.m_iErrorCount = 9;
        }

        if (return_pfd_svchk_ds_ncsz.m_iErrorCount != 0)
        {
            return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(pfd_svchk, AagError.m_strPfdSvchkAagError, PFD_SVCHK_AAG_DBFE_LENGTH);

            return return_pfd_svchk_ds_ncsz;
        }

        return return_pfd_svchk_ds_ncsz;
    }

    /**
     * Walks the 63-byte NCSZ record. When da is supplied, the 49 bytes from offset 4 must equal da
     * in five pieces (5, 15, 15, 8 and 6 bytes), each with its own code. Without da, only the two
     * numeric fields get format checks. Both paths then check the 8-digit count and the closing
     * '01'.
     */
    static int aag_ncsz(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz, byte d[], byte da[], int avnr) throws Misc.PfdMaxErrorException
    {
        int offset = 0;
        int length = d.length;
        int wert;

        // Same length rule as aag_vosz: exactly 63 bytes, or longer with flag value 2 and a blank
        // surplus. Anything else stops at once with error 472.
        if (length != AAG_NCSZ_LENGTH)
        {
            return_pfd_svchk_ds_ncsz.m_iDataLength = AAG_NCSZ_LENGTH;

            if ((length > AAG_NCSZ_LENGTH) && ((svchk.m_iFlags & 2) != 0))
            {
                ;
            }
            else
            {
                return Misc.pfd_svchk_add_error(svchk, 472);
            }
        }

        if (Misc.pfd_svchk_cmp(d, offset, Misc.m_bytearrayNCSZ, 0, 4) != 0)
            AAG_ADD_ERROR(svchk, 460);

        offset += 4;

        // da must hold at least 49 bytes laid out as aag_vosz copies them: the code at 0, the
        // first number field at 5, the second at 20, the date at 35 and the six-digit field at 43.
        if (da != null)
        {
            if (Misc.pfd_svchk_cmp(da, 0, d, offset, 5) != 0)
                AAG_ADD_ERROR(svchk, 461);

            offset += 5;

            if (Misc.pfd_svchk_cmp(da, 5, d, offset, 15) != 0)
                AAG_ADD_ERROR(svchk, 462);

            offset += 15;

            if (Misc.pfd_svchk_cmp(da, 20, d, offset, 15) != 0)
                AAG_ADD_ERROR(svchk, 463);

            offset += 15;

            // The 8-digit field is first checked as numeric (465). Only a numeric field is
            // compared with da[35..43] (464), so a bad field yields one code, not two.
            if (Misc.pfd_svchk_is_num(d, offset, 8) == false)
                AAG_ADD_ERROR(svchk, 465);
            else if (Misc.pfd_svchk_cmp(da, 35, d, offset, 8) != 0)
                AAG_ADD_ERROR(svchk, 464);

            offset += 8;

            if (Misc.pfd_svchk_is_num(d, offset, 6) == false)
                AAG_ADD_ERROR(svchk, 467);
            else if (Misc.pfd_svchk_cmp(da, 43,  d, offset, 6) != 0)
                AAG_ADD_ERROR(svchk, 466);

            offset += 6;
        }
        else
        {
            // ohne Vorlaufdaten nur Formatpruefung
            offset += 5;
            offset += 15;
            offset += 15;

            if (Misc.pfd_svchk_is_num(d, offset, 8) == false)
                AAG_ADD_ERROR(svchk, 465);

            offset += 8;

            if (Misc.pfd_svchk_is_num(d, offset, 6) == false)
                AAG_ADD_ERROR(svchk, 467);

            offset += 6;
        }

        // 8-digit value at offset 53. A -1 from pfd_svchk_get_int is error 469. When avnr is
        // nonzero, the parsed value must equal it (468); avnr 0 accepts any parseable value.
        if ((wert = Misc.pfd_svchk_get_int(d, offset, 8)) == -1)
            AAG_ADD_ERROR(svchk, 469);
        else if (avnr != 0)
        {
            if (wert != avnr)
                AAG_ADD_ERROR(svchk, 468);
        }

        offset += 8;

        // The two bytes at offset 61 must be '0' then '1'. A non-numeric pair gives 471 and skips
        // the value test, unlike the same field in aag_vosz, which reports both codes.
        if (Misc.pfd_svchk_is_num(d, offset, 2) == false)
            AAG_ADD_ERROR(svchk, 471);
        else if ((d[offset] != '0') || (d[offset + 1] != '1'))
            AAG_ADD_ERROR(svchk, 470);

        offset += 2;

        // With flag value 2, the bytes past 63 must all be spaces. The first other byte ends the
        // walk with 472.
        if (length > AAG_NCSZ_LENGTH)
        {
            length -= AAG_NCSZ_LENGTH;

            while (length > 0)
            {
                if (d[offset] != ' ')
                {
                    return Misc.pfd_svchk_add_error(svchk, 472);
                }

                length--;
                offset++;
            }
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Entry point for a DSKO record, with the same result handling as the other entry points. vfmm
     * and da come from the caller and are only compared here.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_aag_dsko(int charset, int flags, byte[] data, int vfmm, byte[] da, String verarbdate)
    {
        Misc.PFD_SVCHK pfd_svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();

        return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset(charset, Misc.m_bytearrayDSKO, PFD_SVCHK_AAG_DBFE_LENGTH);

        if (return_pfd_svchk_ds_ncsz.m_strarrayDbfe != null)
        {
            return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;

            return return_pfd_svchk_ds_ncsz;
        }

        pfd_svchk.m_iCharset = charset;
        pfd_svchk.m_iFlags   = flags;

        try
        {
            return_pfd_svchk_ds_ncsz.m_iErrorCount = aag_dsko(pfd_svchk, return_pfd_svchk_ds_ncsz, data, vfmm, da, verarbdate);
        }
        catch (Misc.PfdMaxErrorException e)
        {
            return_pfd_svchk_ds_ncsz.m_iErrorCount = 9;
        }

        if (return_pfd_svchk_ds_ncsz.m_iErrorCount != 0)
        {
            return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(pfd_svchk, AagError.m_strPfdSvchkAagError, PFD_SVCHK_AAG_DBFE_LENGTH);

            return return_pfd_svchk_ds_ncsz;
        }

        return return_pfd_svchk_ds_ncsz;
    }

    /**
     * Walks the DSKO record: header and number fields, version, Termin, FE-Kz and FE-Anzahl, fixed
     * fields up to offset 340, then a tail that may be shortened and is padded through
     * Misc.pfd_svchk_cpy. Last come FE-Anzahl DBFE blocks and a blank surplus. my_length counts
     * the real bytes left for the shortened tail, while length serves the block and surplus
     * checks.
     */
    static int aag_dsko(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz, byte d[], int vfmm, byte da[], String verarbdate) throws Misc.PfdMaxErrorException
    {
        int fecount;
        int feexists;
        int wert = 0;
        byte[] dbfe;
        Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate;

        int offset   = 0;
        int length   = d.length;
        int my_length = d.length;
        int datum;
        int uhrzeit;

        return_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(verarbdate);

        // Length rule: exactly 415 bytes, or shorter with flag value 1 and at least 341, or longer
        // with flag value 2. Any breach returns error 39 before a field is read; a
        // version-dependent limit follows after the version field.
        if (length != AAG_DSKO_LENGTH)
        {
            return_pfd_svchk_ds_ncsz.m_iDataLength = AAG_DSKO_LENGTH;

            if (length < AAG_DSKO_LENGTH)
            {
                if ((svchk.m_iFlags & 1) == 0)
                {
                    return Misc.pfd_svchk_add_error(svchk, 39);
                }

                if (length < AAG_DSKO_MIN_LENGTH_V2)
                    return Misc.pfd_svchk_add_error(svchk, 39);
            }
            else if ((svchk.m_iFlags & 2) == 0)
            {
                return Misc.pfd_svchk_add_error(svchk, 39);
            }
        }

        if (Misc.pfd_svchk_cmp(d, offset, Misc.m_bytearrayDSKO, 0, 4) != 0)
            AAG_ADD_ERROR(svchk, 40);

        // vfmm must be one of the four codes aag_vosz derives (57, 58, 5, 6, written here as 0x39,
        // 0x3a, 0x05, 0x06). Any other value adds 13, and the walk continues.
        if ((vfmm != 0x39) && (vfmm != 0x3a) && (vfmm != 0x05) && (vfmm != 0x06))
            AAG_ADD_ERROR(svchk, 13);

        offset += 4;

        if (Misc.pfd_svchk_cmp(d, offset, Misc.m_bytearrayAAGER, 0, 5) != 0)
            AAG_ADD_ERROR(svchk, 41);

        offset += 5;

        // With da, the 15 bytes at offset 9 must equal da[5..20], which is the first number field
        // and its blank tail in the layout aag_vosz copies.
        if ((da != null) && (Misc.pfd_svchk_cmp(da, 5, d, offset, 15) != 0))
            AAG_ADD_ERROR(svchk, 42);

        offset += 15;

        // The number at offset 24 gets the usual 'A'/betrnr check (43). Flag value 4 adds a
        // vfmm-specific test: vfmm 57 accepts only the two listed constants, and vfmm 58 needs
        // pfd_svchk_is_evpt_bbnr. This test runs even when the general one already failed, so 43
        // can be added twice.
        int bbnr = Misc.pfd_svchk_get_bbnr(d, offset, 8);

        if (bbnr == -1)
            AAG_ADD_ERROR(svchk, 43);
        else
        {
            if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101) && (d[offset] == 'A'))
            {
               if (Misc.pfd_svchk_special_betrnr(bbnr, 0) != 0)
                   AAG_ADD_ERROR(svchk, 43);
            }
            else if (Misc.pfd_svchk_betrnr(bbnr, 1L, 0) != 0)
                AAG_ADD_ERROR(svchk, 43);

            if ((svchk.m_iFlags & 4) != 0)
            {
                if (vfmm == 0x39)
                {
                    if ((bbnr != 99300222) && (bbnr != 99300001))
                        AAG_ADD_ERROR(svchk, 43);
                }
                else if (vfmm == 0x3a)
                {
                    if (Misc.pfd_svchk_is_evpt_bbnr(bbnr) == false)
                        AAG_ADD_ERROR(svchk, 43);
                }
            }
        }

        offset += 8;

        if (Misc.pfd_svchk_is_empty(d, offset, 7) == false)
            AAG_ADD_ERROR(svchk, 43);

        offset += 7;

        // Version
        if (Misc.pfd_svchk_is_num(d, offset, 2) == false)
            AAG_ADD_ERROR(svchk, 14);
        else
        {
            // Only versions 4 and 2 pass: version 4 is refused before one cut-off date (15),
            // version 2 after another (16), and any other number adds 16. wert stays 0 when the
            // field is not numeric, and the later wert < 4 tests treat that like an old version.
            wert = Misc.pfd_svchk_get_int(d, offset, 2);

            if (wert == 4)
            {
                if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20160101)
                {
                    AAG_ADD_ERROR(svchk, 15);
                }
            }
            else if (wert == 2)
            {
                if (return_pfd_svchk_get_verarbdate.m_iVerarbDate > 20160331)
                {
                    AAG_ADD_ERROR(svchk, 16);
                }
            }
            else
                AAG_ADD_ERROR(svchk, 16);
        }

        offset += 2;

        // Versions below 4, including an unreadable version, must reach 412 bytes. Only a version
        // 4 record can be as short as 341 bytes with flag value 1. For example, a 400-byte version
        // 2 record stops here with 39.
        if ((wert < 4) && (length < AAG_DSKO_MIN_LENGTH))
        {
            return Misc.pfd_svchk_add_error(svchk, 39);
        }

        // Termin
        if (Misc.pfd_svchk_is_num(d, offset, 20) == false)
        {
            AAG_ADD_ERROR(svchk, 17);

            offset += 20;
        }
        else
        {
            // The numeric 20-byte Termin is an 8-digit date, a 6-digit time and 6 unchecked bytes.
            // The date may not be after m_iVerarbDate (19). On that same date, the time may not be
            // after m_iVerarbTime, which also reports 19. A non-numeric Termin skips all 20 bytes
            // at once.
            if ((datum = Misc.pfd_svchk_get_date(d, offset, 1)) == -1)
                AAG_ADD_ERROR(svchk, 18);
            else if (return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1)
            {
                if (datum > return_pfd_svchk_get_verarbdate.m_iVerarbDate)
                    AAG_ADD_ERROR(svchk, 19);
            }

            offset += 8;

            if ((uhrzeit = Misc.pfd_svchk_get_time(d, offset)) == -1)
                AAG_ADD_ERROR(svchk, 20);
            else if (return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1 && return_pfd_svchk_get_verarbdate.m_iVerarbTime != -1)
            {
                if ((datum == return_pfd_svchk_get_verarbdate.m_iVerarbDate) && (uhrzeit > return_pfd_svchk_get_verarbdate.m_iVerarbTime))
                    AAG_ADD_ERROR(svchk, 19);
            }

            offset += 6;
            offset += 6;
        }

        // FE-Kz
        if (Misc.pfd_svchk_is_num(d, offset, 1) == false)
        {
            feexists = 0;
            AAG_ADD_ERROR(svchk, 21);
        }
        else
        {
            // FE-Kz must be 0 or 1 (22), and vfmm 57 may not carry 1 (44). feexists keeps the raw
            // digit, so an invalid digit such as 5 still counts as set for the DBFE loop at the
            // end; a non-numeric byte gives 0.
            feexists = d[offset] - '0';

            if ((feexists != 0) && (feexists != 1))
                AAG_ADD_ERROR(svchk, 22);

            if ((vfmm == 57) && (feexists != 0))
                AAG_ADD_ERROR(svchk, 44);
        }

        offset++;

        // FE-Anzahl
        if (Misc.pfd_svchk_is_num(d, offset, 1) == false)
        {
            fecount = 0;
            AAG_ADD_ERROR(svchk, 23);
        }
        else
        {
            // FE-Anzahl must be 0 when FE-Kz is 0 (24) and nonzero otherwise (45). It is the
            // number of 354-byte DBFE blocks the loop at the end expects after the fixed 415
            // bytes.
            fecount = d[offset] - '0';

            if (feexists == 0)
            {
                if (fecount != 0)
                    AAG_ADD_ERROR(svchk, 24);
            }
            else
            {
                if (fecount == 0)
                    AAG_ADD_ERROR(svchk, 45);
            }
        }

        offset++;

        // Number at offset 63, with the usual 'A'/betrnr choice (47) and a 7-byte blank tail. The
        // 7 + 8 bytes after it, from 78 to 92, are skipped without a check.
        bbnr = Misc.pfd_svchk_get_bbnr(d, offset, 8);

        if (bbnr == -1)
            AAG_ADD_ERROR(svchk, 47);
        else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101) && (d[offset] == 'A'))
        {
            if (Misc.pfd_svchk_special_betrnr(bbnr, 0) != 0)
                AAG_ADD_ERROR(svchk, 47);
        }
        else if (Misc.pfd_svchk_betrnr(bbnr, 1L, 0) != 0)
                AAG_ADD_ERROR(svchk, 47);

        offset += 8;

        if (Misc.pfd_svchk_is_empty(d, offset, 7) == false)
            AAG_ADD_ERROR(svchk, 47);

        offset += 7;

        offset += 7;

        offset += 8;

        // From offset 93 the walk only checks that some fields are not blank: 30 bytes (25), then,
        // after two skipped 30-byte fields, 10 bytes at 183 (26) and 34 bytes at 193 (27). The
        // following 33 + 9 bytes are skipped, reaching 269.
        if (Misc.pfd_svchk_is_empty(d, offset, 30))
            AAG_ADD_ERROR(svchk, 25);

        offset += 30;
        offset += 30;
        offset += 30;

        if (Misc.pfd_svchk_is_empty(d, offset, 10))
            AAG_ADD_ERROR(svchk, 26);

        offset += 10;

        if (Misc.pfd_svchk_is_empty(d, offset, 34))
            AAG_ADD_ERROR(svchk, 27);

        offset += 34;
        offset += 33;
        offset += 9;

        // Offset 269 must hold 'M' or 'W' (28). Then 30 bytes (29) and 20 bytes (30) may not be
        // blank, and 20 more are skipped, which brings the walk to offset 340.
        if ((d[offset] != 'M') && (d[offset] != 'W'))
            AAG_ADD_ERROR(svchk, 28);

        offset++;

        if (Misc.pfd_svchk_is_empty(d, offset, 30))
            AAG_ADD_ERROR(svchk, 29);

        offset += 30;

        if (Misc.pfd_svchk_is_empty(d, offset, 20))
            AAG_ADD_ERROR(svchk, 30);

        offset += 20;
        offset += 20;

        // ab hier darf der Satz verkuerzt sein
        my_length -= 340;

        // my_length now counts the real bytes from offset 340. When fewer than 70 remain, the
        // field is tested on a 70-byte buffer from pfd_svchk_cpy read at index 0. For example, a
        // 341-byte record leaves my_length 1, so one real byte reaches pfd_svchk_email. Results
        // -1, -2 and -3 map to 31, 32 and 33.
        if (my_length < 70)
            dbfe = Misc.pfd_svchk_cpy(d, offset, my_length, 70);
        else
            dbfe = null;

        switch(Misc.pfd_svchk_email((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 70, svchk.m_iCharset))
        {
            case -1:
                AAG_ADD_ERROR(svchk, 31);
                break;

            case -2:
                AAG_ADD_ERROR(svchk, 32);
                break;

            case -3:
                AAG_ADD_ERROR(svchk, 33);
                break;

            default:
                break;
        }

        offset += 70;
        my_length -= 70;

        // Below version 4, the bytes at 410 and 411 are single letters. The first must be J or N
        // (34). The second must be J, N, K or P (35), and from a cut-off date only K or P (36).
        // The pre-decrement keeps my_length in step with the byte at 411.
        if (wert < 4)
        {
            if (my_length < 1)
                dbfe = Misc.pfd_svchk_cpy(null, 0, 0, 1);
            else
                dbfe = null;

            if ((((dbfe == null) ? d[offset] : dbfe[0]) != 'J') && (((dbfe == null) ? d[offset] : dbfe[0]) != 'N'))
                AAG_ADD_ERROR(svchk, 34);

            offset++;

            if (--my_length < 1)
                dbfe = Misc.pfd_svchk_cpy(null, 0, 0, 1);
            else
                dbfe = null;

            if ((((dbfe == null) ? d[offset] : dbfe[0]) != 'J') && (((dbfe == null) ? d[offset] : dbfe[0]) != 'N') &&
                (((dbfe == null) ? d[offset] : dbfe[0]) != 'K') && (((dbfe == null) ? d[offset] : dbfe[0]) != 'P'))
                AAG_ADD_ERROR(svchk, 35);
            else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20130101) &&
                     (((dbfe == null) ? d[offset] : dbfe[0]) != 'K') && (((dbfe == null) ? d[offset] : dbfe[0]) != 'P'))
                AAG_ADD_ERROR(svchk, 36);

            offset++;
            my_length -= 1;
        }
        else
        {
            /* ab Version 04 leer */
            if (my_length < 2)
                dbfe = Misc.pfd_svchk_cpy(d, offset, my_length, 2);
            else
                dbfe = null;

            // From version 4 the same two bytes must be blank (38). A record ending before them is
            // padded by pfd_svchk_cpy to 2 bytes first, for example the 341-byte record above.
            if ((Misc.pfd_svchk_is_empty((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 2)) == false)
                AAG_ADD_ERROR(svchk, 38);

            offset += 2;
            my_length -= 2;
        }

        // The final bytes 412 to 414 must be blank (37). When the record stops earlier they are
        // padded the same way.
        if (my_length < 3)
            dbfe = Misc.pfd_svchk_cpy(d, offset, my_length, 3);
        else
            dbfe = null;

        if ((Misc.pfd_svchk_is_empty((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 3)) == false)
            AAG_ADD_ERROR(svchk, 37);

        // length now counts the bytes beyond the fixed 415. A positive value means blocks or a
        // surplus follow; zero or a negative value from a shortened record means nothing more is
        // read.
        length -= AAG_DSKO_LENGTH;
        offset += 3;

        if (length > 0)
        {
            // Each expected DBFE block must start with the DBFE id at the current offset, else
            // error 39; a 9 from aag_dbfe aborts. Each block moves offset and length by 354 and
            // adds 354 to m_iDataLength, so two blocks move offset from 415 to 1123.
            if (feexists > 0)
            {
                while (fecount > 0)
                {
                    if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, d, offset, length) == 0)
                    {
                        return Misc.pfd_svchk_add_error(svchk, 39);
                    }

                    if (aag_dbfe(svchk, d, offset, length) == 9)
                        return 9;

                    offset += PFD_SVCHK_AAG_DBFE_LENGTH;
                    length -= PFD_SVCHK_AAG_DBFE_LENGTH;
                    return_pfd_svchk_ds_ncsz.m_iDataLength += PFD_SVCHK_AAG_DBFE_LENGTH;

                    fecount--;
                }
            }
        }
        else
        {
            // With no bytes beyond the fixed part, a set FE-Kz leaves the announced DBFE blocks
            // with nothing to read, which is error 39.
            if (feexists > 0)
            {
                return Misc.pfd_svchk_add_error(svchk, 39);
            }
        }

        // Bytes left after the blocks need flag value 2 and must all be spaces; either breach ends
        // the walk with 39.
        if (length > 0)
        {
            if ((svchk.m_iFlags & 2) == 0)
            {
                return Misc.pfd_svchk_add_error(svchk, 39);
            }

            while (length > 0)
            {
                if (d[offset] != ' ')
                {
                    return Misc.pfd_svchk_add_error(svchk, 39);
                }

                length--;
                offset++;
            }
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Entry point for a DSER record, with the same result handling as the other entry points. vfmm
     * and da are passed through to aag_dser unchanged.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_aag_dser(int charset, int flags, byte[] data, int vfmm, byte[] da, String verarbdate)
    {
        Misc.PFD_SVCHK pfd_svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();

        return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset(charset, Misc.m_bytearrayDSER, PFD_SVCHK_AAG_DBFE_LENGTH);

        if (return_pfd_svchk_ds_ncsz.m_strarrayDbfe != null)
        {
            return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;

            return return_pfd_svchk_ds_ncsz;
        }

        pfd_svchk.m_iCharset = charset;
        pfd_svchk.m_iFlags   = flags;

        try
        {
            return_pfd_svchk_ds_ncsz.m_iErrorCount = aag_dser(pfd_svchk, return_pfd_svchk_ds_ncsz, data, vfmm, da, verarbdate);
        }
        catch (Misc.PfdMaxErrorException e)
        {
            return_pfd_svchk_ds_ncsz.m_iErrorCount = 9;
        }

        if (return_pfd_svchk_ds_ncsz.m_iErrorCount != 0)
        {
            return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(pfd_svchk, AagError.m_strPfdSvchkAagError, PFD_SVCHK_AAG_DBFE_LENGTH);

            return return_pfd_svchk_ds_ncsz;
        }

        return return_pfd_svchk_ds_ncsz;
    }

    /**
     * Walks a DSER record: header numbers, a two-digit version that fixes the layout (223 bytes
     * below version 4, 455 from 4), number, date and flag fields, then one-letter flags that
     * announce optional blocks. Present blocks are checked in the order DBAU, DBBT, DBZU, DBBV,
     * DBNA, DBAN, DBAA, DBBF, DBFE. Each one advances offset, reduces length and adds its size to
     * m_iDataLength. The storno from the last of DBAU/DBBT/DBZU steers later rules.
     */
    static int aag_dser(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz, byte d[], int vfmm, byte da[], String verarbdate) throws Misc.PfdMaxErrorException
    {
        pfd_svchk_aag_return pfd_svchk_aag_return = new pfd_svchk_aag_return();
        Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate;

        int offset   = 0;
        int wert;
        int feexists;
        int fezahl;
        int length   = d.length;
        // ldkz_e_current takes the byte at offset 354 from version 5; a non-space there is error
        // 122 when storno is 0. svnr_gueltig drops to 0 when the 20 bytes at offset 118 are not
        // blank from version 5, giving 124 under the same condition.
        byte ldkz_e_current = ' ';
        // azvu_kz and azvu_kz_v4 become 1 when Misc.pfd_svchk_azvu returns nonzero for their
        // fields. The first leads to 115 when storno is 0; the second leads to 118 in a DBAU, DBBT
        // or DBZU block with storno 0.
        int azvu_kz = 0;
        int azvu_kz_v4 = 0;
        int storno = 0;
        int datum;
        int datum2;
        int uhrzeit;
        int abl;
        int gkv_bbnr;
        int vvsnr;
        int nr;
        int svnr_gueltig = 1;

        return_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(verarbdate);

        // Length rule: shorter than 223 bytes needs flag value 1 and at least 199 bytes, else
        // error 126. Longer records pass this test whatever the flags; the version 4 length test
        // and the final surplus check deal with them.
        if (length != AAG_DSER_LENGTH)
        {
            return_pfd_svchk_ds_ncsz.m_iDataLength = AAG_DSER_LENGTH;

            if (length < AAG_DSER_LENGTH)
            {
                if ((svchk.m_iFlags & 1) == 0)
                {
                    return Misc.pfd_svchk_add_error(svchk, 126);
                }

                if (length < AAG_DSER_MIN_LENGTH)
                    return Misc.pfd_svchk_add_error(svchk, 126);
            }
        }

        if (Misc.pfd_svchk_cmp(d, offset, Misc.m_bytearrayDSER, 0, 4) != 0)
            AAG_ADD_ERROR(svchk, 127);

        // vfmm must be 5, 6, 57 or 58 (51); the walk continues either way.
        if ((vfmm != 5) && (vfmm != 6) && (vfmm != 57) && (vfmm != 58))
            AAG_ADD_ERROR(svchk, 51);

        offset += 4;

        if (Misc.pfd_svchk_cmp(d, offset, Misc.m_bytearrayAAGER, 0, 5) != 0)
            AAG_ADD_ERROR(svchk, 128);

        offset += 5;

        // Bank-Schluessel
        int bbnr = Misc.pfd_svchk_get_bbnr(d, offset, 8);

        // The number at offset 9 must parse (52) and pass the 'A'/betrnr choice, here with 2L as
        // the second betrnr argument instead of the 1L used for VOSZ and DSKO. For vfmm 57 with
        // da, the 15 bytes must also equal da[5..20] (130).
        if (bbnr == -1)
            AAG_ADD_ERROR(svchk, 52);
        else
        {
            if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101) && (d[offset] == 'A'))
            {
                if (Misc.pfd_svchk_special_betrnr(bbnr, 0) != 0)
                    AAG_ADD_ERROR(svchk, 52);
            }
            else if (Misc.pfd_svchk_betrnr(bbnr, 2L, 0) != 0)
                AAG_ADD_ERROR(svchk, 52);

            if ((vfmm == 57) && (da != null))
            {
                if (Misc.pfd_svchk_cmp(da, 5, d, offset, 15) != 0)
                    AAG_ADD_ERROR(svchk, 130);
            }
        }

        offset += 8;

        if (Misc.pfd_svchk_is_empty(d, offset, 7) == false)
            AAG_ADD_ERROR(svchk, 52);

        offset += 7;

        // ABL
        abl = Misc.pfd_svchk_get_bbnr(d, offset, 8);

        // The second number at offset 24 is kept as abl for the vfmm 57 comparison further down. 0
        // is allowed without a betrnr check, and any failure resets abl to 0 so that comparison is
        // skipped.
        if (abl == -1)
        {
            abl = 0;
            AAG_ADD_ERROR(svchk, 53);
        }
        else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101) && (d[offset] == 'A'))
        {
            if (Misc.pfd_svchk_special_betrnr(abl, 0) != 0)
            {
                abl = 0;
                AAG_ADD_ERROR(svchk, 53);
            }
        }
        else
        {
            if ((abl != 0) && (Misc.pfd_svchk_betrnr(abl, 2L, 0) != 0))
            {
                abl = 0;
                AAG_ADD_ERROR(svchk, 53);
            }
        }

        offset += 8;

        if (Misc.pfd_svchk_is_empty(d, offset, 7) == false)
            AAG_ADD_ERROR(svchk, 53);

        offset += 7;

        // Version, bei ungueltiger Version wird abgebrochen
        if (Misc.pfd_svchk_is_num(d, offset, 2) == false)
            return Misc.pfd_svchk_add_error(svchk, 54);

        // Each version is tied to an m_iVerarbDate window, and a date outside it stops the walk
        // with 55. Version 1 applies before a cut-off, versions 2 to 5 in windows that overlap
        // near each boundary, and version 6 from a last cut-off on. With m_iVerarbDate -1 only
        // version 1 passes, since every later window has a lower bound.
        wert = Misc.pfd_svchk_get_int(d, offset, 2);

        if (wert == 1)
        {
            if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20130101)
                return Misc.pfd_svchk_add_error(svchk, 55);
        }
        else if (wert == 2)
        {
            if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20130101) || (return_pfd_svchk_get_verarbdate.m_iVerarbDate > 20140228))
                return Misc.pfd_svchk_add_error(svchk, 55);
        }
        else if (wert == 3)
        {
            if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20140101) || (return_pfd_svchk_get_verarbdate.m_iVerarbDate > 20160331))
                return Misc.pfd_svchk_add_error(svchk, 55);
        }
        else if (wert == 4)
        {
            if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20160101) || (return_pfd_svchk_get_verarbdate.m_iVerarbDate > 20170331))
                return Misc.pfd_svchk_add_error(svchk, 55);
        }
        else if (wert == 5)
        {
            if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20170101) || (return_pfd_svchk_get_verarbdate.m_iVerarbDate > 20220228))
                return Misc.pfd_svchk_add_error(svchk, 55);
        }
        else
        {
            if (wert != 6)
                return Misc.pfd_svchk_add_error(svchk, 55);

            if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20220101)
                return Misc.pfd_svchk_add_error(svchk, 55);
        }

        // From version 4 on the record is 455 bytes; shorter ones need flag 1 and at least 355.
        if ((wert >= 4) && (length < AAG_DSER_LENGTH_V4) && (((svchk.m_iFlags & 1) == 0) || (length < AAG_DSER_MIN_LENGTH_V4)))
            return Misc.pfd_svchk_add_error(svchk, 126);

        offset += 2;

        // Termin
        if (Misc.pfd_svchk_is_num(d, offset, 20) == false)
        {
            datum = -1;
            AAG_ADD_ERROR(svchk, 56);

            offset += 20;
        }
        else
        {
            // The date from the Termin is kept in datum, or -1 when it is unreadable. It is passed
            // to the DBAU, DBBT, DBZU and DBBV checks as their reference date.
            if ((datum = Misc.pfd_svchk_get_date(d, offset, 1)) == -1)
                AAG_ADD_ERROR(svchk, 57);
            else if (return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1)
            {
                if (datum > return_pfd_svchk_get_verarbdate.m_iVerarbDate)
                    AAG_ADD_ERROR(svchk, 58);
            }

            offset += 8;

            if ((uhrzeit = Misc.pfd_svchk_get_time(d, offset)) == -1)
                AAG_ADD_ERROR(svchk, 59);
            else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1) && (return_pfd_svchk_get_verarbdate.m_iVerarbTime != -1) && (datum != -1))
            {
                if ((datum == return_pfd_svchk_get_verarbdate.m_iVerarbDate) && (uhrzeit > return_pfd_svchk_get_verarbdate.m_iVerarbTime))
                    AAG_ADD_ERROR(svchk, 59);
            }

            offset += 6;

            offset += 6;
        }

        // FE-Kz
        if (Misc.pfd_svchk_is_num(d, offset, 1) == false)
        {
            feexists = -1;
            AAG_ADD_ERROR(svchk, 60);
        }
        else
        {
            // feexists becomes -1 when the digit is missing or not 0/1. That skips the count
            // checks and makes the end of the walk treat any DBFE id as unexpected. vfmm 57 may
            // not carry 1 (133).
            feexists = d[offset] - '0';

            if ((feexists != 0) && (feexists != 1))
            {
                feexists = -1;
                AAG_ADD_ERROR(svchk, 61);
            }
            else if ((vfmm == 57) && (feexists != 0))
            {
                AAG_ADD_ERROR(svchk, 133);
            }
        }

        offset++;

        // FE-Anzahl
        if (Misc.pfd_svchk_is_num(d, offset, 1) == false)
        {
            fezahl = 0;
            AAG_ADD_ERROR(svchk, 62);
        }
        else
        {
            // FE-Anzahl must be 0 with FE-Kz 0 (63) and 1 to 9 with FE-Kz 1 (134). It drives the
            // DBFE loop at the end, which runs that many times.
            fezahl = d[offset] - '0';

            if (feexists != -1)
            {
                if (feexists == 0)
                {
                    if (fezahl != 0)
                        AAG_ADD_ERROR(svchk, 63);
                }
                else if (feexists > 0)
                {
                    if ((fezahl < 1) || (fezahl > 9))
                        AAG_ADD_ERROR(svchk, 134);
                }
            }
        }

        offset++;

        // The 12-byte field at offset 63 is optional. When it is filled, pfd_svchk_svnr results -1
        // to -4 map to 65 to 68, and a leading two-digit value of 40 adds 66 as well.
        if (Misc.pfd_svchk_is_empty(d, offset, 12) == false)
        {
            switch(Misc.pfd_svchk_svnr(d, offset, vfmm, 0).m_iReturn)
            {
                case -1:
                    AAG_ADD_ERROR(svchk, 65);
                    break;

                case -2:
                    AAG_ADD_ERROR(svchk, 66);
                    break;

                case -3:
                    AAG_ADD_ERROR(svchk, 67);
                    break;

                case -4:
                    AAG_ADD_ERROR(svchk, 68);
                    break;

                default:
                    break;
            }

            if (Misc.pfd_svchk_get_int(d, offset, 2) == 40)
            {
                AAG_ADD_ERROR(svchk, 66);
            }
        }

        offset += 12;

        // Geburtsdatum Kunde
        if (Misc.pfd_svchk_is_num(d, offset, 8) == false)
            AAG_ADD_ERROR(svchk, 70);
        else
        {
            // An invalid date is 72 before a cut-off and 71 after it. A valid one may not be
            // earlier than pfd_svchk_sub_150years of m_iVerarbDate (73) and may not be after
            // m_iVerarbDate (74).
            if ((nr = Misc.pfd_svchk_get_gebdat(d, offset, 1)) == -1)
            {
                if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20111201)
                    AAG_ADD_ERROR(svchk, 72);
                else
                    AAG_ADD_ERROR(svchk, 71);
            }
            else if (nr < Misc.pfd_svchk_sub_150years(return_pfd_svchk_get_verarbdate.m_iVerarbDate))
                AAG_ADD_ERROR(svchk, 73);
            else if (nr > return_pfd_svchk_get_verarbdate.m_iVerarbDate)
                AAG_ADD_ERROR(svchk, 74);
        }

        offset += 8;

        // Kundenbank
        nr = Misc.pfd_svchk_get_int(d, offset, 8);

        // Number at offset 83: 0 is accepted without a check, and other values go through betrnr
        // with 2L. Its 7-byte blank tail shares code 75.
        if (nr == -1)
            AAG_ADD_ERROR(svchk, 75);
        else if ((nr != 0) && (Misc.pfd_svchk_betrnr(nr, 2L, 0) != 0))
            AAG_ADD_ERROR(svchk, 75);

        offset += 8;

        if (Misc.pfd_svchk_is_empty(d, offset, 7) == false)
            AAG_ADD_ERROR(svchk, 75);

        offset += 7;

        // From version 2, a nonzero Misc.pfd_svchk_azvu result on the 20 bytes at offset 98 sets
        // azvu_kz. That becomes error 115 only when storno ends up 0 after the blocks.
        if ((wert >= 2) && (Misc.pfd_svchk_azvu(d, offset, 20, svchk.m_iCharset) != 0))
            azvu_kz = 1;

        offset += 20;

        if ((wert > 4) && (Misc.pfd_svchk_is_empty(d, offset, 20) == false))
            svnr_gueltig = 0;

        offset += 20;

        // ab Version 06 darf die Bank leer sein
        if (wert >= 6)
        {
            // From version 6 a blank field becomes gkv_bbnr 0 without a parse. Before version 6,
            // get_int decides, and both 0 and -1 give 76. The value is later compared with fixed
            // constants for the '3' digit, and from version 6 a '1' digit requires it to be 0
            // (79).
            if (Misc.pfd_svchk_is_empty(d, offset, 8))
            {
                gkv_bbnr = 0;
            }
            else
            {
                gkv_bbnr = Misc.pfd_svchk_get_int(d, offset, 8);
            }
        }
        else
        {
            gkv_bbnr = Misc.pfd_svchk_get_int(d, offset, 8);
        }

        if (gkv_bbnr == -1)
        {
            AAG_ADD_ERROR(svchk, 76);
            gkv_bbnr = 0;
        }
        else if (gkv_bbnr == 0)
        {
            if (wert < 6)
                AAG_ADD_ERROR(svchk, 76);
        }
        else if (Misc.pfd_svchk_betrnr(gkv_bbnr, 2L, 0) != 0)
        {
            AAG_ADD_ERROR(svchk, 76);
            gkv_bbnr = 0;
        }
        else if (vfmm == 57)
        {
            switch (gkv_bbnr)
            {
                case 15451439:
                case 32023311:
                case 35382142:
                case 37912580:
                case 47056789:
                    AAG_ADD_ERROR(svchk, 77);
                    break;

                default:
                    break;
            }

            if ((abl != 0) && (abl != gkv_bbnr))
            {
                gkv_bbnr = 0;

                if (wert < 6)
                    AAG_ADD_ERROR(svchk, 78);
            }
        }

        offset += 8;

        if (Misc.pfd_svchk_is_empty(d, offset, 7) == false)
            AAG_ADD_ERROR(svchk, 76);

        offset += 7;

        offset += 20;

        // Vorherige Bank-Schluessel
        if (Misc.pfd_svchk_is_empty(d, offset, 8) == false)
        {
            // Optional number at offset 173: a blank field passes; otherwise it must parse and
            // pass betrnr (80). Its tail follows at 181.
            nr = Misc.pfd_svchk_get_int(d, offset, 8);

            if ((nr == -1) || (Misc.pfd_svchk_betrnr(nr, 2L, 0) != 0))
                AAG_ADD_ERROR(svchk, 80);
        }

        offset += 8;

        if (Misc.pfd_svchk_is_empty(d, offset, 7) == false)
            AAG_ADD_ERROR(svchk, 80);

        offset += 7;

        // vvsnr at offset 188 must be 1, 2 or 3 (82). 0 marks a missing or invalid value and sends
        // the block-consistency switches below to their default branch, so no 83 comes from them.
        if (Misc.pfd_svchk_is_num(d, offset, 2) == false)
        {
            AAG_ADD_ERROR(svchk, 81);
            vvsnr = 0;
        }
        else
        {
            vvsnr = Misc.pfd_svchk_get_int(d, offset, 2);

            if ((vvsnr < 1) || (vvsnr > 3))
            {
                vvsnr = 0;
                AAG_ADD_ERROR(svchk, 82);
            }
        }

        offset += 2;

        // The 8-digit date at offset 190 is kept as datum2; it is 0 when it is invalid or after
        // m_iVerarbDate. The block checkers compare their own first date with it only when it is
        // nonzero.
        if (Misc.pfd_svchk_is_num(d, offset, 8) == false)
        {
            datum2 = 0;
            AAG_ADD_ERROR(svchk, 84);
        }
        else
        {
            if ((datum2 = Misc.pfd_svchk_get_date(d, offset, 1)) == -1)
            {
                datum2 = 0;
                AAG_ADD_ERROR(svchk, 85);
            }
            else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1) && (datum2 > return_pfd_svchk_get_verarbdate.m_iVerarbDate))
            {
                datum2 = 0;
                AAG_ADD_ERROR(svchk, 86);
            }
        }

        offset += 8;

        // The digit at offset 198 must be 0 to 3 (88). For '3', the allowed gkv_bbnr constants
        // depend on m_iVerarbDate and flag value 4. The 'wert < 6' term exempts version 6, except
        // before the first cut-off, where the 89 test always applies.
        if (Misc.pfd_svchk_is_num(d, offset, 1) == false)
            AAG_ADD_ERROR(svchk, 87);
        else if ((d[offset] >= '0') && (d[offset] <= '3'))
        {
            if (d[offset] == '1')
            {
                if ((wert >= 6) && (gkv_bbnr != 0))
                    AAG_ADD_ERROR(svchk, 79);
            }
            else if (d[offset] == '3')
            {
                if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20130101)
                {
                    if ((gkv_bbnr != 98000006) && (gkv_bbnr != 98094032))
                        AAG_ADD_ERROR(svchk, 89);
                }
                else if ((svchk.m_iFlags & 4) != 0)
                {
                    if ((gkv_bbnr != 99300933) && (gkv_bbnr != 98000006) && (gkv_bbnr != 98094032) && (gkv_bbnr != 33868451) && (wert < 6))
                        AAG_ADD_ERROR(svchk, 90);
                }
                else if ((gkv_bbnr != 98000006) && (gkv_bbnr != 98094032) && (gkv_bbnr != 33868451) && (wert < 6))
                    AAG_ADD_ERROR(svchk, 90);
            }
        }
        else
            AAG_ADD_ERROR(svchk, 88);

        offset++;

        // Geschlecht
        if ((d[offset] != 'M') && (d[offset] != 'W') && (d[offset] != 'X') && (d[offset] != 'D'))
            AAG_ADD_ERROR(svchk, 92);
        else
        {
            // 'X' and 'D' are refused before a cut-off (91). From that cut-off, vvsnr 2 or 3 may
            // not be 'M' (94). Between an earlier cut-off and that one, vvsnr 2 or 3 must be 'W'
            // (93).
            if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20200101) && ((d[offset] == 'X') || (d[offset] == 'D')))
                AAG_ADD_ERROR(svchk, 91);

            if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20200101)
            {
                if (((vvsnr == 2) || (vvsnr == 3)) && (d[offset] == 'M'))
                    AAG_ADD_ERROR(svchk, 94);
            }
            else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20110601) && ((vvsnr == 2) || (vvsnr == 3)) && (d[offset] != 'W'))
                AAG_ADD_ERROR(svchk, 93);
        }

        offset++;

        // The version-dependent middle part is 17 bytes up to version 3. From version 4 it is 148
        // bytes: 1+7+8+32+100, or 1+7+8+32+32+68 from version 6. That leaves offset at 217 or 348
        // for the block flags.
        if (wert == 1)
        {
            if (Misc.pfd_svchk_is_empty(d, offset, 17) == false)
                AAG_ADD_ERROR(svchk, 95);

            offset += 17;
        }
        else if (wert < 5)
        {
            if (Misc.pfd_svchk_is_num(d, offset, 1) == false)
                AAG_ADD_ERROR(svchk, 116);
            else if ((d[offset] != '1') && (d[offset] != '2'))
                AAG_ADD_ERROR(svchk, 117);

            offset++;

            if (wert < 4)
            {
                if (Misc.pfd_svchk_is_empty(d, offset, 16) == false)
                    AAG_ADD_ERROR(svchk, 95);

                offset += 16;
            }
            else
            {
                offset += 7;

                offset += 8;

                // From version 4, a nonzero pfd_svchk_azvu result on these 32 bytes sets
                // azvu_kz_v4. It turns into 118 when a DBAU, DBBT or DBZU block reports storno 0.
                if (Misc.pfd_svchk_azvu(d, offset, 32, svchk.m_iCharset) != 0)
                    azvu_kz_v4 = 1;

                offset += 32;

                if (Misc.pfd_svchk_is_empty(d, offset, 100) == false)
                    AAG_ADD_ERROR(svchk, 95);

                offset += 100;
            }
        }
        else
        {
            if (Misc.pfd_svchk_is_num(d, offset, 1) == false)
                AAG_ADD_ERROR(svchk, 116);
            else if ((d[offset] != '1') && (d[offset] != '2'))
                AAG_ADD_ERROR(svchk, 117);

            offset++;

            offset += 7;

            offset += 8;

            if (Misc.pfd_svchk_azvu(d, offset, 32, svchk.m_iCharset) != 0)
                azvu_kz_v4 = 1;

            offset += 32;

            if (wert < 6)
            {
                if (Misc.pfd_svchk_is_empty(d, offset, 100) == false)
                    AAG_ADD_ERROR(svchk, 95);

                offset += 100;
            }
            else
            {
                // Version 6 tests a second 32-byte field with pfd_svchk_azvu but reports a nonzero
                // result directly as 125. Only the last 68 bytes then have to be blank.
                if (Misc.pfd_svchk_azvu(d, offset, 32, svchk.m_iCharset) != 0)
                    AAG_ADD_ERROR(svchk, 125);

                offset += 32;

                if (Misc.pfd_svchk_is_empty(d, offset, 68) == false)
                    AAG_ADD_ERROR(svchk, 95);

                offset += 68;
            }
        }

        // Kennzeichen der Folgebloecke
        int dbau_vorhanden;

        // Flags start at offset 217, or 348 from version 4. The DBAU, DBBT and DBZU flags take J
        // or N. The DBBV and DBNA flags report anything but J as an error (105, 107), so both
        // blocks are required.
        if (d[offset] == 'J')
            dbau_vorhanden = 1;
        else if (d[offset] == 'N')
            dbau_vorhanden = 0;
        else
        {
            dbau_vorhanden = 0;
            AAG_ADD_ERROR(svchk, 96);
        }
        offset++;

        int dbbt_vorhanden;

        if (d[offset] == 'J')
            dbbt_vorhanden = 1;
        else if (d[offset] == 'N')
            dbbt_vorhanden = 0;
        else
        {
            dbbt_vorhanden = 0;
            AAG_ADD_ERROR(svchk, 99);
        }
        offset++;

        int dbzu_vorhanden;

        if (d[offset] == 'J')
            dbzu_vorhanden = 1;
        else if (d[offset] == 'N')
            dbzu_vorhanden = 0;
        else
        {
            dbzu_vorhanden = 0;
            AAG_ADD_ERROR(svchk, 102);
        }
        offset++;

        int dbbv_vorhanden;

        if (d[offset] == 'J')
            dbbv_vorhanden = 1;
        else
        {
            dbbv_vorhanden = 0;
            AAG_ADD_ERROR(svchk, 105);
        }
        offset++;

        int dbna_vorhanden;

        if (d[offset] == 'J')
            dbna_vorhanden = 1;
        else
        {
            dbna_vorhanden = 0;
            AAG_ADD_ERROR(svchk, 107);
        }
        offset++;

        int dban_vorhanden;
        int dbaa_vorhanden;
        int dbbf_vorhanden = 0;

        // The sixth flag means DBAN before a cut-off, where it must be J (109), and DBAA after it,
        // where J or N is allowed. Only version 4 then carries a DBBF flag, refused for vfmm 57
        // (120), and a 100-byte blank field. offset += 99 plus the shared increment below lands on
        // 455.
        if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20130101)
        {
            dbaa_vorhanden = 0;

            if (d[offset] == 'J')
                dban_vorhanden = 1;
            else
            {
                dban_vorhanden = 0;
                AAG_ADD_ERROR(svchk, 109);
            }
        }
        else
        {
            dban_vorhanden = 0;

            if (d[offset] == 'J')
                dbaa_vorhanden = 1;
            else if (d[offset] == 'N')
                dbaa_vorhanden = 0;
            else
            {
                dbaa_vorhanden = 0;
                AAG_ADD_ERROR(svchk, 110);
            }

            if (wert == 4)
            {
                offset++;

                if (d[offset] == 'J')
                    dbbf_vorhanden = 1;
                else if (d[offset] == 'N')
                    dbbf_vorhanden = 0;
                else
                {
                    dbbf_vorhanden = 0;
                    AAG_ADD_ERROR(svchk, 119);
                }

                if ((vfmm == 57) && (dbbf_vorhanden == 1))
                    AAG_ADD_ERROR(svchk, 120);

                offset++;

                if (Misc.pfd_svchk_is_empty(d, offset, 100) == false)
                    AAG_ADD_ERROR(svchk, 123);

                offset += 99;
            }
        }

        offset++;

        // From version 5, the byte at 354 goes to ldkz_e_current instead of a DBBF flag, and the
        // 100-byte blank field follows. The walk ends at 455, as in version 4.
        if (wert >= 5)
        {
            ldkz_e_current = d[offset];

            offset++;

            if (Misc.pfd_svchk_is_empty(d, offset, 100) == false)
                AAG_ADD_ERROR(svchk, 123);

            offset += 100;
        }

        // Up to version 4, from a cut-off, vvsnr picks which of DBAU, DBBT or DBZU must be flagged
        // (98, 101, 104). Between two earlier cut-offs (the later one being where the sixth flag
        // becomes DBAA), DBBV, DBNA and DBAN must all be flagged. In that window exactly the
        // vvsnr-matching block of DBAU/DBBT/DBZU must be present, else 83.
        if (wert < 5)
        {
            if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20111201)
            {
                if (vvsnr == 1)
                {
                    if (dbau_vorhanden == 0)
                        AAG_ADD_ERROR(svchk, 98);
                }
                else if (vvsnr == 2)
                {
                    if (dbbt_vorhanden == 0)
                        AAG_ADD_ERROR(svchk, 101);
                }
                else if (vvsnr == 3)
                {
                    if (dbzu_vorhanden == 0)
                        AAG_ADD_ERROR(svchk, 104);
                }
            }

            if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20110601) && (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20130101))
            {
                if ((dbbv_vorhanden != 0) && (dbna_vorhanden != 0) && (dban_vorhanden != 0))
                {
                    switch (vvsnr)
                    {
                        default:
                            break;

                        case 1:
                            if ((dbau_vorhanden == 0) || (dbbt_vorhanden == 1) || (dbzu_vorhanden == 1))
                                AAG_ADD_ERROR(svchk, 83);
                            break;

                        case 2:
                            if ((dbau_vorhanden == 1) || (dbbt_vorhanden == 0) || (dbzu_vorhanden == 1))
                                AAG_ADD_ERROR(svchk, 83);
                            break;

                        case 3:
                            if ((dbau_vorhanden == 1) || (dbbt_vorhanden == 1) || (dbzu_vorhanden == 0))
                                AAG_ADD_ERROR(svchk, 83);
                            break;
                    }
                }
                else
                    AAG_ADD_ERROR(svchk, 83);
            }
        }

        // Below version 4, a shortened record (under 223 bytes) may set no block flag, and it then
        // ends here with the current count. From version 4, a record under 455 bytes likewise may
        // set no flag, but the walk continues with a negative length. Otherwise length becomes the
        // byte count available to the blocks.
        if (wert < 4)
        {
            if (length < AAG_DSER_LENGTH)
            {
                if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20130101)
                {
                    if (dbna_vorhanden != 0 || dbbv_vorhanden != 0 || dban_vorhanden != 0 ||
                        dbau_vorhanden != 0 || dbbt_vorhanden != 0 || dbzu_vorhanden != 0)
                    {
                        return Misc.pfd_svchk_add_error(svchk, 126);
                    }
                }
                else
                {
                    if (dbna_vorhanden != 0 || dbbv_vorhanden != 0 || dbaa_vorhanden != 0 ||
                        dbau_vorhanden != 0 || dbbt_vorhanden != 0 || dbzu_vorhanden != 0)
                    {
                        return Misc.pfd_svchk_add_error(svchk, 126);
                    }
                }

                return svchk.m_iErrorCount;
            }
            else
            {
                length -= AAG_DSER_LENGTH;
            }
        }
        else
        {
            if (length < AAG_DSER_LENGTH_V4)
            {
                if (dbna_vorhanden != 0 || dbbv_vorhanden != 0 || dbaa_vorhanden != 0 ||
                    dbau_vorhanden != 0 || dbbt_vorhanden != 0 || dbzu_vorhanden != 0 ||
                    dbbf_vorhanden != 0)
                {
                    return Misc.pfd_svchk_add_error(svchk, 126);
                }
            }

            length -= AAG_DSER_LENGTH_V4;
        }

        // Each block check receives the current offset and the remaining length. A returned 9
        // aborts, and its m_iStorno replaces storno. The size skipped afterwards comes from the
        // version alone: 93 bytes below version 4 and 202 from version 4.
        if (dbau_vorhanden == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAU, 0, d, offset, length) == 0)
                return Misc.pfd_svchk_add_error(svchk, 97);

            pfd_svchk_aag_return = aag_dbau(svchk, d, offset, length, datum, datum2, wert, return_pfd_svchk_get_verarbdate);

            if (pfd_svchk_aag_return.m_iErrorCount == 9)
                return 9;

            storno = pfd_svchk_aag_return.m_iStorno;

            if (wert < 4)
            {
                offset += AAG_DBAU_LENGTH;
                length -= AAG_DBAU_LENGTH;

                return_pfd_svchk_ds_ncsz.m_iDataLength += AAG_DBAU_LENGTH;
            }
            else
            {
                // From version 4, azvu_kz_v4 together with storno 0 in this block is error 118.
                // DBBT and DBZU repeat the same rule with their own storno.
                if ((azvu_kz_v4 == 1) && (storno == 0))
                    AAG_ADD_ERROR(svchk, 118);

                offset += AAG_DBAU_LENGTH_V4;
                length -= AAG_DBAU_LENGTH_V4;

                return_pfd_svchk_ds_ncsz.m_iDataLength += AAG_DBAU_LENGTH_V4;
            }
        }

        if (dbbt_vorhanden == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBBT, 0, d, offset, length) == 0)
                return Misc.pfd_svchk_add_error(svchk, 100);

            pfd_svchk_aag_return = aag_dbbt(svchk, d, offset, length, datum, datum2, wert, return_pfd_svchk_get_verarbdate);

            if (pfd_svchk_aag_return.m_iErrorCount == 9)
                return 9;

            storno = pfd_svchk_aag_return.m_iStorno;

            int block_length;

            // DBBT size: 63 for version 1, 71 for versions 2 and 3, and 180 from version 4.
            if (wert == 1)
                block_length = AAG_DBBT_LENGTH;
            else if (wert >= 4)
            {
                if ((azvu_kz_v4 == 1) && (storno == 0))
                    AAG_ADD_ERROR(svchk, 118);

                block_length = AAG_DBBT_LENGTH_V4;
            }
            else
                block_length = AAG_DBBT_LENGTH_V2;

            offset += block_length;
            length -= block_length;

            return_pfd_svchk_ds_ncsz.m_iDataLength += block_length;
        }

        if (dbzu_vorhanden == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBZU, 0, d, offset, length) == 0)
                return Misc.pfd_svchk_add_error(svchk, 103);

            pfd_svchk_aag_return = aag_dbzu(svchk, d, offset, length, datum, datum2, wert, return_pfd_svchk_get_verarbdate);

            if (pfd_svchk_aag_return.m_iErrorCount == 9)
                return 9;

            storno = pfd_svchk_aag_return.m_iStorno;

            int block_length;

            // DBZU size: 83 for version 1, 91 for versions 2 and 3, and 191 from version 4.
            if (wert == 1)
                block_length = AAG_DBZU_LENGTH;
            else if (wert < 4)
                block_length = AAG_DBZU_LENGTH_V2;
            else
                block_length = AAG_DBZU_LENGTH_V4;

            if ((wert >= 4) && (azvu_kz_v4 == 1) && (storno == 0))
                AAG_ADD_ERROR(svchk, 118);

            offset += block_length;
            length -= block_length;

            return_pfd_svchk_ds_ncsz.m_iDataLength += block_length;
        }

        // These rules come after the three blocks because they depend on the storno those blocks
        // set. With storno 0, DBBV, DBNA and DBAA must all be flagged, and only the vvsnr-matching
        // one of DBAU/DBBT/DBZU may be present (83). Also with storno 0, azvu_kz gives 115, and
        // from version 5 ldkz_e_current (122) and svnr_gueltig (124) are tested. With storno 1, a
        // DBAA block is error 114.
        if (wert >= 2)
        {
            if (storno == 0)
            {
                if ((dbbv_vorhanden != 0) && (dbna_vorhanden != 0) && (dbaa_vorhanden != 0))
                {
                    switch (vvsnr)
                    {
                        default:
                            break;

                        case 1:
                            if ((dbau_vorhanden == 0) || (dbbt_vorhanden == 1) || (dbzu_vorhanden == 1))
                                AAG_ADD_ERROR(svchk, 83);
                            break;

                        case 2:
                            if ((dbau_vorhanden == 1) || (dbbt_vorhanden == 0) || (dbzu_vorhanden == 1))
                                AAG_ADD_ERROR(svchk, 83);
                            break;

                        case 3:
                            if ((dbau_vorhanden == 1) || (dbbt_vorhanden == 1) || (dbzu_vorhanden == 0))
                                AAG_ADD_ERROR(svchk, 83);
                            break;
                    }
                }
                else
                    AAG_ADD_ERROR(svchk, 83);

                if (azvu_kz == 1)
                    AAG_ADD_ERROR(svchk, 115);

                if (wert > 4)
                {
                    if (ldkz_e_current != ' ')
                        AAG_ADD_ERROR(svchk, 122);

                    if (svnr_gueltig == 0)
                        AAG_ADD_ERROR(svchk, 124);
                }
            }
            else if ((storno == 1) && (dbaa_vorhanden == 1))
            {
                AAG_ADD_ERROR(svchk, 114);
            }
        }

        // DBBV gets storno, the verarb dates, datum from the Termin and the version. It always
        // advances the full 174 bytes.
        if (dbbv_vorhanden == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBBV, 0, d, offset, length) == 0)
                return Misc.pfd_svchk_add_error(svchk, 106);

            if (aag_dbbv(svchk, d, offset, length, storno, return_pfd_svchk_get_verarbdate, datum, wert) == 9)
                return 9;

            offset += AAG_DBBV_LENGTH;
            length -= AAG_DBBV_LENGTH;

            return_pfd_svchk_ds_ncsz.m_iDataLength += AAG_DBBV_LENGTH;
        }

        // DBNA, DBAN and DBAA each start with an id check through pfd_svchk_isdb. They then
        // advance by their full sizes of 125, 133 and 321 bytes, whatever their checker read.
        if (dbna_vorhanden == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNA, 0, d, offset, length) == 0)
                return Misc.pfd_svchk_add_error(svchk, 108);

            if (aag_dbna(svchk, d, offset, length, vfmm, return_pfd_svchk_get_verarbdate) == 9)
                return 9;

            offset += AAG_DBNA_LENGTH;
            length -= AAG_DBNA_LENGTH;

            return_pfd_svchk_ds_ncsz.m_iDataLength += AAG_DBNA_LENGTH;
        }

        if (dban_vorhanden == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAN, 0, d, offset, length) == 0)
                return Misc.pfd_svchk_add_error(svchk, 111);

            if (aag_dban(svchk, d, offset, length, vfmm, return_pfd_svchk_get_verarbdate) == 9)
                return 9;

            offset += AAG_DBAN_LENGTH;
            length -= AAG_DBAN_LENGTH;

            return_pfd_svchk_ds_ncsz.m_iDataLength += AAG_DBAN_LENGTH;
        }

        if (dbaa_vorhanden == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAA, 0, d, offset, length) == 0)
                return Misc.pfd_svchk_add_error(svchk, 112);

            if (aag_dbaa(svchk, d, offset, length, vfmm, return_pfd_svchk_get_verarbdate) == 9)
                return 9;

            offset += AAG_DBAA_LENGTH;
            length -= AAG_DBAA_LENGTH;

            return_pfd_svchk_ds_ncsz.m_iDataLength += AAG_DBAA_LENGTH;
        }

        // The DBBF head reports how many 72-byte entries follow. The walk skips 20 + count * 72
        // bytes without checking the entries, for example 164 bytes for a count of 2.
        if (dbbf_vorhanden == 1)
        {
            int anzahl_bf   = 0;

            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBBF, 0, d, offset, length) == 0)
                return Misc.pfd_svchk_add_error(svchk, 121);

            pfd_svchk_aag_return = aag_dbbf(svchk, d, offset, length, return_pfd_svchk_get_verarbdate);

            if (pfd_svchk_aag_return.m_iErrorCount == 9)
                return 9;

            anzahl_bf = pfd_svchk_aag_return.m_iAnzahlBF;

            offset += AAG_DBBF_BLOCK_LENGTH + anzahl_bf * AAG_DBBF_FEHLER_LENGTH;
            length -= AAG_DBBF_BLOCK_LENGTH + anzahl_bf * AAG_DBBF_FEHLER_LENGTH;

            return_pfd_svchk_ds_ncsz.m_iDataLength += AAG_DBBF_BLOCK_LENGTH + anzahl_bf * AAG_DBBF_FEHLER_LENGTH;
        }

        // With FE-Kz 1, FE-Anzahl DBFE blocks of 354 bytes must follow, each starting with the
        // DBFE id, else 126. With FE-Kz 0 or invalid, a DBFE id at the current offset is itself
        // error 126.
        if (feexists > 0)
        {
            while (fezahl > 0)
            {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, d, offset, length) == 0)
                    return Misc.pfd_svchk_add_error(svchk, 126);

                if (aag_dbfe(svchk, d, offset, length) == 9)
                    return 9;

                offset += PFD_SVCHK_AAG_DBFE_LENGTH;
                length -= PFD_SVCHK_AAG_DBFE_LENGTH;

                return_pfd_svchk_ds_ncsz.m_iDataLength += PFD_SVCHK_AAG_DBFE_LENGTH;

                fezahl--;
            }
        }
        else
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, d, offset, length) != 0)
                return Misc.pfd_svchk_add_error(svchk, 126);
        }

        // Any remaining bytes need flag value 2 and must all be spaces, else 126.
        if (length > 0)
        {
            if ((svchk.m_iFlags & 2) == 0)
            {
                return Misc.pfd_svchk_add_error(svchk, 126);
            }

            while (length > 0)
            {
                if (d[offset] != ' ')
                {
                    return Misc.pfd_svchk_add_error(svchk, 126);
                }

                length--;
                offset++;
            }
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Entry point for a DSRA record, with the same result handling as the other entry points.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_aag_dsra(int charset, int flags, byte[] data, int vfmm, byte[] da, String verarbdate)
    {
        Misc.PFD_SVCHK pfd_svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz();

        return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset(charset, Misc.m_bytearrayDSRA, PFD_SVCHK_AAG_DBFE_LENGTH);

        if (return_pfd_svchk_ds_ncsz.m_strarrayDbfe != null)
        {
            return_pfd_svchk_ds_ncsz.m_iErrorCount = 1;

            return return_pfd_svchk_ds_ncsz;
        }

        pfd_svchk.m_iCharset = charset;
        pfd_svchk.m_iFlags   = flags;

        try
        {
            return_pfd_svchk_ds_ncsz.m_iErrorCount = aag_dsra(pfd_svchk, return_pfd_svchk_ds_ncsz, data, vfmm, da, verarbdate);
        }
        catch (Misc.PfdMaxErrorException e)
        {
            return_pfd_svchk_ds_ncsz.m_iErrorCount = 9;
        }

        if (return_pfd_svchk_ds_ncsz.m_iErrorCount != 0)
        {
            return_pfd_svchk_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error(pfd_svchk, AagError.m_strPfdSvchkAagError, PFD_SVCHK_AAG_DBFE_LENGTH);

            return return_pfd_svchk_ds_ncsz;
        }

        return return_pfd_svchk_ds_ncsz;
    }

    /**
     * Walks the 351-byte DSRA record: header numbers, version 1 or 2, Termin, FE fields, number
     * fields and three J flags for DBRA, DBAP and DBNA, which are checked in that order. DBFE
     * blocks and a blank surplus follow. Unlike DSER, the fixed part has no shortened form.
     */
    static int aag_dsra(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz return_pfd_svchk_ds_ncsz, byte d[], int vfmm, byte da[], String verarbdate) throws Misc.PfdMaxErrorException
    {
        int wert;
        int nr;
        int feexists;
        int fezahl;
        Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate;

        int offset   = 0;
        int length   = d.length;
        int datum;
        int vvsnr;

        return_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(verarbdate);

        if (length != AAG_DSRA_LENGTH)
        {
            return_pfd_svchk_ds_ncsz.m_iDataLength = AAG_DSRA_LENGTH;

            if (length < AAG_DSRA_LENGTH)
            {
                return Misc.pfd_svchk_add_error(svchk, 172);
            }
        }

        if (Misc.pfd_svchk_cmp(d, offset, Misc.m_bytearrayDSRA, 0, 4) != 0)
            AAG_ADD_ERROR(svchk, 171);

        if ((vfmm != 5) && (vfmm != 6) && (vfmm != 57) && (vfmm != 58))
            AAG_ADD_ERROR(svchk, 138);

        offset += 4;

        if (Misc.pfd_svchk_cmp(d, offset, Misc.m_bytearrayAAGER, 0, 5) != 0)
            AAG_ADD_ERROR(svchk, 170);

        offset += 5;

        // BBNR
        int bbnr = Misc.pfd_svchk_get_bbnr(d, offset, 8);

        if (bbnr == -1)
            AAG_ADD_ERROR(svchk, 139);
        else
        {
            if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101) && (d[offset] == 'A'))
            {
                if (Misc.pfd_svchk_special_betrnr(bbnr, 0) != 0)
                    AAG_ADD_ERROR(svchk, 139);
            }
            else if (Misc.pfd_svchk_betrnr(bbnr, 2L, 0) != 0)
                AAG_ADD_ERROR(svchk, 139);

            // For vfmm 6 with da, the 15 bytes at offset 9 must equal da[5..20] (169).
            if ((vfmm == 6) && (da != null))
            {
                if (Misc.pfd_svchk_cmp(da, 5, d, offset, 15) != 0)
                    AAG_ADD_ERROR(svchk, 169);
            }
        }

        offset += 8;

        if (Misc.pfd_svchk_is_empty(d, offset, 7) == false)
            AAG_ADD_ERROR(svchk, 139);

        offset += 7;

        // ABL
        bbnr = Misc.pfd_svchk_get_bbnr(d, offset, 8);

        // The second number at offset 24 may be 0; any other value gets the same 'A'/betrnr
        // checks, with code 140.
        if (bbnr == -1)
            AAG_ADD_ERROR(svchk, 140);
        else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101) && (d[offset] == 'A'))
        {
            if (Misc.pfd_svchk_special_betrnr(bbnr, 0) != 0)
                AAG_ADD_ERROR(svchk, 140);
        }
        else if (bbnr != 0)
        {
            if (Misc.pfd_svchk_betrnr(bbnr, 2L, 0) != 0)
                AAG_ADD_ERROR(svchk, 140);
        }

        offset += 8;

        if (Misc.pfd_svchk_is_empty(d, offset, 7) == false)
            AAG_ADD_ERROR(svchk, 140);

        offset += 7;

        // Version, bei ungueltiger Version wird abgebrochen
        if (Misc.pfd_svchk_is_num(d, offset, 2) == false)
            return Misc.pfd_svchk_add_error(svchk, 141);

        // Version 1 must have m_iVerarbDate up to one cut-off, and version 2 from an earlier one,
        // so both pass in the overlap. Any other value stops the walk with 142, and with
        // m_iVerarbDate -1 only version 1 passes.
        wert = Misc.pfd_svchk_get_int(d, offset, 2);

        if (wert == 1)
        {
            if (return_pfd_svchk_get_verarbdate.m_iVerarbDate > 20170331)
                return Misc.pfd_svchk_add_error(svchk, 142);
        }
        else
        {
            if (wert != 2)
                return Misc.pfd_svchk_add_error(svchk, 142);

            if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20170101)
                return Misc.pfd_svchk_add_error(svchk, 142);
        }

        offset += 2;

        // Termin
        if (Misc.pfd_svchk_is_num(d, offset, 20) == false)
        {
            AAG_ADD_ERROR(svchk, 143);

            offset += 20;
        }
        else
        {
            // Unlike DSKO and DSER, the time is only checked for validity (146), not against
            // m_iVerarbTime.
            if ((datum = Misc.pfd_svchk_get_date(d, offset, 1)) == -1)
                AAG_ADD_ERROR(svchk, 144);
            else if (return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1)
            {
                if (datum > return_pfd_svchk_get_verarbdate.m_iVerarbDate)
                    AAG_ADD_ERROR(svchk, 145);
            }

            offset += 8;

            if (Misc.pfd_svchk_get_time(d, offset) == -1)
                AAG_ADD_ERROR(svchk, 146);

            offset += 6;

            offset += 6;
        }

        // FE-Kz
        if (Misc.pfd_svchk_is_num(d, offset, 1) == false)
        {
            feexists = -1;
            AAG_ADD_ERROR(svchk, 147);
        }
        else
        {
            // FE-Kz follows the DSER rules, with vfmm 6 refused for 1 (168) and -1 marking an
            // invalid digit.
            feexists = d[offset] - '0';

            if ((feexists != 0) && (feexists != 1))
            {
                feexists = -1;
                AAG_ADD_ERROR(svchk, 148);
            }
            else if ((vfmm == 6) && (feexists != 0))
                AAG_ADD_ERROR(svchk, 168);
        }

        offset++;

        // FE-Anzahl
        if (Misc.pfd_svchk_is_num(d, offset, 1) == false)
        {
            fezahl = 0;
            AAG_ADD_ERROR(svchk, 149);
        }
        else
        {
            fezahl = d[offset] - '0';

            if (feexists != -1)
            {
                if (feexists == 0)
                {
                    if (fezahl != 0)
                        AAG_ADD_ERROR(svchk, 150);
                }
                else if (feexists > 0)
                {
                    if ((fezahl < 1) || (fezahl > 9))
                        AAG_ADD_ERROR(svchk, 167);
                }
            }
        }

        offset++;

        // Optional 12-byte field at offset 63: pfd_svchk_svnr codes -1 to -4 map to 151 to 154,
        // and a leading value of 40 adds 152. The 20 bytes after it are skipped.
        if (Misc.pfd_svchk_is_empty(d, offset, 12) == false)
        {
            switch(Misc.pfd_svchk_svnr(d, offset, vfmm, 0).m_iReturn)
            {
                case -1:
                    AAG_ADD_ERROR(svchk, 151);
                    break;

                case -2:
                    AAG_ADD_ERROR(svchk, 152);
                    break;

                case -3:
                    AAG_ADD_ERROR(svchk, 153);
                    break;

                case -4:
                    AAG_ADD_ERROR(svchk, 154);
                    break;

                default:
                    break;
            }

            if (Misc.pfd_svchk_get_int(d, offset, 2) == 40)
            {
                AAG_ADD_ERROR(svchk, 152);
            }
        }

        offset += 12;

        offset += 20;

        // The number at offset 95 is mandatory here: unlike DSER, a value of 0 is not kept away
        // from betrnr.
        nr = Misc.pfd_svchk_get_int(d, offset, 8);

        if (nr == -1)
            AAG_ADD_ERROR(svchk, 155);
        else
        {
            if (Misc.pfd_svchk_betrnr(nr, 2L, 0) != 0)
                AAG_ADD_ERROR(svchk, 155);
        }

        offset += 8;

        if (Misc.pfd_svchk_is_empty(d, offset, 7) == false)
            AAG_ADD_ERROR(svchk, 155);

        offset += 7;

        offset += 20;

        // Vorherige Bank-Schluessel
        if (Misc.pfd_svchk_is_empty(d, offset, 8) == false)
        {
            nr = Misc.pfd_svchk_get_int(d, offset, 8);

            if ((nr == -1) || (Misc.pfd_svchk_betrnr(nr, 2L, 0) != 0))
                AAG_ADD_ERROR(svchk, 156);
        }

        offset += 8;

        if (Misc.pfd_svchk_is_empty(d, offset, 7) == false)
            AAG_ADD_ERROR(svchk, 156);

        offset += 7;

        // vvsnr at offset 145 must be 1 to 3, else it becomes 0 with 158. It is passed to
        // aag_dbra, which matches it against that block's two-digit code.
        if (Misc.pfd_svchk_is_num(d, offset, 2) == false)
        {
            AAG_ADD_ERROR(svchk, 157);
            vvsnr = 0;
        }
        else
        {
            vvsnr = Misc.pfd_svchk_get_int(d, offset, 2);

            if ((vvsnr < 1) || (vvsnr > 3))
            {
                vvsnr = 0;
                AAG_ADD_ERROR(svchk, 158);
            }
        }

        offset += 2;

        // The byte at offset 147 must be J or N (159).
        if ((d[offset] != 'J') && (d[offset] != 'N'))
            AAG_ADD_ERROR(svchk, 159);

        offset++;

        // Version 1 skips 100 bytes without a check. Version 2 reports a nonzero pfd_svchk_azvu
        // result on the first 32 of them as 166 and skips the other 68.
        if (wert < 2)
        {
            offset += 100;
        }
        else
        {
            if (Misc.pfd_svchk_azvu(d, offset, 32, svchk.m_iCharset) != 0)
                AAG_ADD_ERROR(svchk, 166);

            offset += 32;

            offset += 68;
        }

        int dbra_vorhanden;

        // All three block flags at offsets 248 to 250 must be J (160, 162, 164). 100 unchecked
        // bytes follow, ending at 351.
        if (d[offset] == 'J')
            dbra_vorhanden = 1;
        else
        {
            dbra_vorhanden = 0;
            AAG_ADD_ERROR(svchk, 160);
        }
        offset++;

        int dbap_vorhanden;

        if (d[offset] == 'J')
            dbap_vorhanden = 1;
        else
        {
            dbap_vorhanden = 0;
            AAG_ADD_ERROR(svchk, 162);
        }
        offset++;

        int dbna_vorhanden;

        if (d[offset] == 'J')
            dbna_vorhanden = 1;
        else
        {
            dbna_vorhanden = 0;
            AAG_ADD_ERROR(svchk, 164);
        }
        offset++;

        offset += 100;

        if ((length < AAG_DSRA_LENGTH) && ((dbna_vorhanden != 0) || (dbra_vorhanden != 0) || (dbap_vorhanden != 0)))
        {
            return Misc.pfd_svchk_add_error(svchk, 172);
        }

        // length becomes the surplus beyond the fixed 351 bytes, and the blocks that follow draw
        // on it.
        length -= AAG_DSRA_LENGTH;

        if (dbra_vorhanden == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBRA, 0, d, offset, length) == 0)
                return Misc.pfd_svchk_add_error(svchk, 161);

            // DBRA gets vvsnr and the version so its code field can be matched against them. The
            // walk then skips the full 140 bytes.
            if (aag_dbra(svchk, d, offset, length, vvsnr, return_pfd_svchk_get_verarbdate, wert) == 9)
                return 9;

            offset += AAG_DBRA_LENGTH;
            length -= AAG_DBRA_LENGTH;

            return_pfd_svchk_ds_ncsz.m_iDataLength += AAG_DBRA_LENGTH;
        }

        if (dbap_vorhanden == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAP, 0, d, offset, length) == 0)
                return Misc.pfd_svchk_add_error(svchk, 163);

            if (aag_dbap(svchk, d, offset, length, vfmm, return_pfd_svchk_get_verarbdate) == 9)
                return 9;

            offset += AAG_DBAP_LENGTH;
            length -= AAG_DBAP_LENGTH;

            return_pfd_svchk_ds_ncsz.m_iDataLength += AAG_DBAP_LENGTH;
        }

        if (dbna_vorhanden == 1)
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBNA, 0, d, offset, length) == 0)
                return Misc.pfd_svchk_add_error(svchk, 165);

            if (aag_dbna(svchk, d, offset, length, vfmm, return_pfd_svchk_get_verarbdate) == 9)
                return 9;

            offset += AAG_DBNA_LENGTH;
            length -= AAG_DBNA_LENGTH;

            return_pfd_svchk_ds_ncsz.m_iDataLength += AAG_DBNA_LENGTH;
        }

        // DBFE handling matches aag_dser, with 172 as the code for a missing or unexpected id.
        if (feexists > 0)
        {
            while (fezahl > 0)
            {
                if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, d, offset, length) == 0)
                    return Misc.pfd_svchk_add_error(svchk, 172);

                if (aag_dbfe(svchk, d, offset, length) == 9)
                    return 9;

                offset += PFD_SVCHK_AAG_DBFE_LENGTH;
                length -= PFD_SVCHK_AAG_DBFE_LENGTH;

                return_pfd_svchk_ds_ncsz.m_iDataLength += PFD_SVCHK_AAG_DBFE_LENGTH;
                fezahl--;
            }
        }
        else
        {
            if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, d, offset, length) != 0)
                return Misc.pfd_svchk_add_error(svchk, 172);
        }

        if (length > 0)
        {
            if ((svchk.m_iFlags & 2) == 0)
            {
                return Misc.pfd_svchk_add_error(svchk, 172);
            }

            while (length > 0)
            {
                if (d[offset] != ' ')
                {
                    return Misc.pfd_svchk_add_error(svchk, 172);
                }

                length--;
                offset++;
            }
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Checks a DBRA block at offset: two ordered dates, two 9-digit fields betrag1 and betrag2,
     * and a two-digit code whose range and vvsnr pairing depend on the version. Version 2 adds a
     * one-digit selector and two optional dates. Like the other block checkers, it returns svchk's
     * running count for the whole record, not a count for this block.
     */
    static int aag_dbra(Misc.PFD_SVCHK svchk, byte d[], int offset, int length, int vvsnr, Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate, int version) throws Misc.PfdMaxErrorException
    {
        int datum1;
        int datum2;
        int betrag1 = 0;
        int betrag2 = 0;
        int rav;

        if (length < AAG_DBRA_LENGTH)
        {
            if ((svchk.m_iFlags & 1) == 0)
            {
                return Misc.pfd_svchk_add_error(svchk, 200);
            }

            if (length < AAG_DBRA_MIN_LENGTH)
                return Misc.pfd_svchk_add_error(svchk, 200);
        }

        if (Misc.pfd_svchk_cmp(d, offset, Misc.m_bytearrayDBRA, 0, 4) != 0)
            AAG_ADD_ERROR(svchk, 174);
        offset += 4;

        // datum1 is set to -1 when unreadable, so the order test on the second date (179) is
        // skipped.
        if (Misc.pfd_svchk_is_num(d, offset, 8) == false)
        {
            datum1 = -1;
            AAG_ADD_ERROR(svchk, 175);
        }
        else if ((datum1 = Misc.pfd_svchk_get_date(d, offset, 1)) == -1)
            AAG_ADD_ERROR(svchk, 176);

        offset += 8;

        if (Misc.pfd_svchk_is_num(d, offset, 8) == false)
            AAG_ADD_ERROR(svchk, 177);
        else if ((datum2 = Misc.pfd_svchk_get_date(d, offset, 1)) == -1)
            AAG_ADD_ERROR(svchk, 178);
        else if ((datum1 != -1) && (datum2 < datum1))
            AAG_ADD_ERROR(svchk, 179);

        offset += 8;

        if (Misc.pfd_svchk_is_num(d, offset, 9) == false)
            AAG_ADD_ERROR(svchk, 180);
        else
        {
            betrag1 = Misc.pfd_svchk_get_int(d, offset, 9);

            // betrag1 must be positive (181). Its value is kept for the version 2 selector rules.
            if (betrag1 <= 0)
                AAG_ADD_ERROR(svchk, 181);
        }

        offset += 9;

        // For version 1 the second value must be positive (183). From version 2 it may be 0 and is
        // kept in betrag2 for the selector rules.
        if (Misc.pfd_svchk_is_num(d, offset, 9) == false)
            AAG_ADD_ERROR(svchk, 182);
        else if (version < 2)
        {
            if (Misc.pfd_svchk_get_int(d, offset, 9) <= 0)
                AAG_ADD_ERROR(svchk, 183);
        }
        else
            betrag2 = Misc.pfd_svchk_get_int(d, offset, 9);

        offset += 9;

        if (Misc.pfd_svchk_is_num(d, offset, 2) == false)
        {
            rav = -1;
            AAG_ADD_ERROR(svchk, 187);
        }
        else
        {
            // Version 1 codes run 1 to 14, pairing 1-8 with vvsnr 1, 9-10 with 3, and 11-12 with 1
            // or 2, tested only when vvsnr is known. Version 2 codes run 0 to 32 with a wider
            // table and need vvsnr 2 for 19, 31 and 32 (192). Version 2 applies its table even
            // when vvsnr is 0, and unlisted codes have no pairing rule.
            rav = Misc.pfd_svchk_get_int(d, offset, 2);

            if (version < 2)
            {
                if ((rav < 1) || (rav > 14))
                    AAG_ADD_ERROR(svchk, 188);
                else if (vvsnr > 0)
                {
                    if ((rav >= 1) && (rav <= 8))
                    {
                        if (vvsnr != 1)
                            AAG_ADD_ERROR(svchk, 189);
                    }
                    else if ((rav == 9) || (rav == 10))
                    {
                        if (vvsnr != 3)
                            AAG_ADD_ERROR(svchk, 190);
                    }
                    else if ((rav == 11) || (rav == 12))
                    {
                        if ((vvsnr != 1) && (vvsnr != 2))
                            AAG_ADD_ERROR(svchk, 191);
                    }
                }
            }
            else
            {
                if ((rav < 0) || (rav > 32))
                    AAG_ADD_ERROR(svchk, 188);

                if ((rav == 1) || (rav == 3) || (rav == 4) || ((rav >= 6) && (rav <= 8)) || (rav == 20) || (rav == 22) || (rav == 23) || (rav == 28))
                {
                    if (vvsnr != 1)
                        AAG_ADD_ERROR(svchk, 189);
                }
                else if ((rav == 9) || (rav == 10) || (rav == 24))
                {
                    if (vvsnr != 3)
                        AAG_ADD_ERROR(svchk, 190);
                }
                else if ((rav == 5) || (rav == 11) || (rav == 12))
                {
                    if ((vvsnr != 1) && (vvsnr != 2))
                        AAG_ADD_ERROR(svchk, 191);
                }
                else if (((rav == 19) || (rav == 31) || (rav == 32)) && (vvsnr != 2))
                    AAG_ADD_ERROR(svchk, 192);
            }
        }
        offset += 2;

        if (version >= 2)
        {
            if (Misc.pfd_svchk_is_num(d, offset, 1) == false)
                AAG_ADD_ERROR(svchk, 194);
            else
            {
                // Selector 1 needs equal values (184) and code 0 (193). Selector 2 refuses equal
                // values from a cut-off (186). Selector 3 needs betrag2 to be 0 (185), and any
                // other digit is 195. For example, selector 1 with betrag1 500, betrag2 500 and
                // code 00 adds nothing here.
                int babazd = Misc.pfd_svchk_get_int(d, offset, 1);

                if (babazd == 1)
                {
                    if (betrag1 != betrag2)
                        AAG_ADD_ERROR(svchk, 184);

                    if (rav != 0)
                        AAG_ADD_ERROR(svchk, 193);
                }
                else if (babazd == 2)
                {
                    if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101) && (betrag2 == betrag1))
                        AAG_ADD_ERROR(svchk, 186);
                }
                else if (babazd == 3)
                {
                    if (betrag2 != 0)
                        AAG_ADD_ERROR(svchk, 185);
                }
                else
                    AAG_ADD_ERROR(svchk, 195);
            }
            offset++;

            int nr;

            // Two optional 8-digit dates: 0 means unset, and any other value must be a valid date
            // (197, 199). A -1 from get_int gives 196 or 198.
            if ((nr = Misc.pfd_svchk_get_int(d, offset, 8)) == -1)
                AAG_ADD_ERROR(svchk, 196);
            else if (nr != 0)
            {
                if (Misc.pfd_svchk_get_date(d, offset, 1) == -1)
                    AAG_ADD_ERROR(svchk, 197);
            }

            offset += 8;

            if ((nr = Misc.pfd_svchk_get_int(d, offset, 8)) == -1)
                AAG_ADD_ERROR(svchk, 198);
            else if (nr != 0)
            {
                if (Misc.pfd_svchk_get_date(d, offset, 1) == -1)
                    AAG_ADD_ERROR(svchk, 199);
            }

            offset += 8;
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Checks a DBAU block and returns its storno: 0, 1, or -1 when the digit is invalid.
     * m_iErrorCount is set only on the early exits, and a full walk leaves it 0, so the caller's 9
     * test can only fire from those exits. datum1 and datum2 are the DSER Termin date and datum2;
     * version picks the layout.
     */
    static pfd_svchk_aag_return aag_dbau(Misc.PFD_SVCHK svchk, byte d[], int offset, int length, int datum1, int datum2, int version, Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate ) throws Misc.PfdMaxErrorException
    {
        int datum;
        int datum3;
        int auanl;
        int kz1;
        int aumt;
        int betrag;
        int kz2;
        byte[] dbfe;
        pfd_svchk_aag_return pfd_svchk_aag_return = new pfd_svchk_aag_return();

        // Below version 4, the 93-byte block must be complete. From version 4, flag value 1 allows
        // as little as 102 bytes, and the blank field is padded later. A wrong id also stops here
        // (201), whereas aag_dban and aag_dbfe go on after a wrong id.
        if (version < 4)
        {
            if (length < AAG_DBAU_LENGTH)
            {
                pfd_svchk_aag_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 252);

                return pfd_svchk_aag_return;
            }
        }
        else
        {
            if (length < AAG_DBAU_LENGTH_V4)
            {
                if ((svchk.m_iFlags & 1) == 0)
                {
                    pfd_svchk_aag_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 252);

                    return pfd_svchk_aag_return;
                }

                if (length < AAG_DBAU_MIN_LENGTH_V4)
                {
                    pfd_svchk_aag_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 252);

                    return pfd_svchk_aag_return;
                }
            }
        }

        if (Misc.pfd_svchk_cmp(d, offset, Misc.m_bytearrayDBAU, 0, 4) != 0)
        {
            pfd_svchk_aag_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 201);

            return pfd_svchk_aag_return;
        }

        offset += 4;

        // Storno
        if (Misc.pfd_svchk_is_num(d, offset, 1) == false)
        {
            pfd_svchk_aag_return.m_iStorno = -1;
            AAG_ADD_ERROR(svchk, 202);
        }
        else if (d[offset] == '0')
            pfd_svchk_aag_return.m_iStorno = 0;
        else if (d[offset] == '1')
            pfd_svchk_aag_return.m_iStorno = 1;
        else
        {
            pfd_svchk_aag_return.m_iStorno = -1;
            AAG_ADD_ERROR(svchk, 203);
        }

        offset++;

        // The first date must be valid and, when datum2 is nonzero, not before it (206). Failing
        // that test sets datum to -1, which skips the later comparisons.
        if (Misc.pfd_svchk_is_num(d, offset, 8) == false)
        {
            datum = -1;
            AAG_ADD_ERROR(svchk, 204);
        }
        else
        {
            if ((datum = Misc.pfd_svchk_get_date(d, offset, 1)) == -1)
                AAG_ADD_ERROR(svchk, 205);
            else if (datum2 != 0)
            {
                if (datum < datum2)
                {
                    datum = -1;
                    AAG_ADD_ERROR(svchk, 206);
                }
            }
        }

        // Without flag value 4, from version 4 with storno 0, the date may be at most one day
        // after the DSER Termin date (207), as Misc.pfd_svchk_add_1day computes it. aag_dbbt and
        // aag_dbzu allow 31 days through pfd_svchk_add_31day.
        if ((svchk.m_iFlags & 4) == 0)
        {
            if ((pfd_svchk_aag_return.m_iStorno == 0) && (version >= 4))
            {
                if ((datum != -1) && (datum1 != -1))
                {
                    if (datum > Misc.pfd_svchk_add_1day(datum1))
                    {
                        datum = -1;
                        AAG_ADD_ERROR(svchk, 207);
                    }
                }
            }
        }

        offset += 8;

        // The second date may not precede the first (210) and must share its leading four digits
        // (211). Dividing by 10000 keeps those digits, as in 12345678 / 10000 = 1234.
        if (Misc.pfd_svchk_is_num(d, offset, 8) == false)
            AAG_ADD_ERROR(svchk, 208);
        else if ((datum3 = Misc.pfd_svchk_get_date(d, offset, 1)) == -1)
            AAG_ADD_ERROR(svchk, 209);
        else if ((datum3 < datum) && (datum != -1))
            AAG_ADD_ERROR(svchk, 210);
        else if ((datum != -1) && ((datum3 / 10000) != (datum / 10000)))
            AAG_ADD_ERROR(svchk, 211);

        offset += 8;

        // Before version 6 this digit is 0 or 1 (212, 213); from version 6 it must be a space
        // (214).
        if (version < 6)
        {
            if (Misc.pfd_svchk_is_num(d, offset, 1) == false)
                AAG_ADD_ERROR(svchk, 212);
            else if ((d[offset] != '0') && (d[offset] != '1'))
                AAG_ADD_ERROR(svchk, 213);
        }
        else
        {
            if (d[offset] != ' ')
                AAG_ADD_ERROR(svchk, 214);
        }

        offset++;

        if (Misc.pfd_svchk_is_num(d, offset, 9) == false)
            AAG_ADD_ERROR(svchk, 215);
        else if (Misc.pfd_svchk_get_int(d, offset, 9) <= 0)
            AAG_ADD_ERROR(svchk, 216);

        offset += 9;

        if (Misc.pfd_svchk_is_num(d, offset, 1) == false)
        {
            auanl = 0;
            AAG_ADD_ERROR(svchk, 217);
        }
        else
        {
            // auanl must be 1 to 4 before a cut-off (218), and 1 to 3 afterwards unless storno is
            // 1 (219). An invalid value becomes 0, so the aumt pairing below does not fire.
            auanl = Misc.pfd_svchk_get_int(d, offset, 1);

            if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20130101)
            {
                if ((auanl < 1) || (auanl > 4))
                {
                    auanl = 0;
                    AAG_ADD_ERROR(svchk, 218);
                }
            }
            else if ((pfd_svchk_aag_return.m_iStorno != 1) && ((auanl < 1) || (auanl > 3)))
            {
                auanl = 0;
                AAG_ADD_ERROR(svchk, 219);
            }
        }

        offset++;

        // kz1 is 1 for J, 0 for N and -1 otherwise (220). It feeds the rule on the digit at offset
        // 79 (221).
        if (d[offset] == 'J')
            kz1 = 1;
        else if (d[offset] == 'N')
            kz1 = 0;
        else
        {
            kz1 = -1;
            AAG_ADD_ERROR(svchk, 220);
        }

        offset++;

        if (Misc.pfd_svchk_is_num(d, offset, 5) == false)
            AAG_ADD_ERROR(svchk, 222);
        else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20111201) && (Misc.pfd_svchk_get_int(d, offset, 5) <= 0))
            AAG_ADD_ERROR(svchk, 223);

        offset += 5;

        if (Misc.pfd_svchk_is_num(d, offset, 1) == false)
        {
            aumt = 0;
            AAG_ADD_ERROR(svchk, 224);
        }
        else
        {
            // aumt must be 1 to 3 (225). Only in a short window after a cut-off, and with storno
            // 0, must it fit auanl: auanl 1 needs aumt 3 (226), and auanl 2 needs 1 or 2 (227).
            aumt = (d[offset] - '0');

            if ((aumt >= 1) && (aumt <= 3))
            {
                if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20130312) && (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20130101) && (pfd_svchk_aag_return.m_iStorno == 0))
                {
                    if ((auanl == 1) && (aumt != 3))
                        AAG_ADD_ERROR(svchk, 226);
                    else if ((auanl == 2) && (aumt != 1) && (aumt != 2))
                        AAG_ADD_ERROR(svchk, 227);
                }
            }
            else
                AAG_ADD_ERROR(svchk, 225);
        }

        offset++;

        // With aumt 3, both 4-digit fields must be nonzero. From version 4 the second must also
        // lie in 1 to 2400 (231).
        if (Misc.pfd_svchk_is_num(d, offset, 4) == false)
            AAG_ADD_ERROR(svchk, 228);
        else if ((aumt == 3) && (Misc.pfd_svchk_get_int(d, offset, 4) == 0))
            AAG_ADD_ERROR(svchk, 229);

        offset += 4;

        if (Misc.pfd_svchk_is_num(d, offset, 4) == false)
            AAG_ADD_ERROR(svchk, 230);
        else if (aumt == 3)
        {
            if (version < 4)
            {
                if (Misc.pfd_svchk_get_int(d, offset, 4) == 0)
                    AAG_ADD_ERROR(svchk, 231);
            }
            else
            {
                int wert = Misc.pfd_svchk_get_int(d, offset, 4);

                if ((wert <= 0) || (wert >= 2401))
                    AAG_ADD_ERROR(svchk, 231);
            }
        }

        offset += 4;

        if (Misc.pfd_svchk_is_num(d, offset, 9) == false)
            AAG_ADD_ERROR(svchk, 232);
        else if (Misc.pfd_svchk_get_int(d, offset, 9) == 0)
            AAG_ADD_ERROR(svchk, 233);

        offset += 9;

        // betrag keeps this value, or -1, for the version 5 rule that a positive betrag needs a
        // positive value in the 9-digit field at offset 102 (251).
        if (Misc.pfd_svchk_is_num(d, offset, 9) == false)
        {
            betrag = -1;
            AAG_ADD_ERROR(svchk, 234);
        }
        else
            betrag = Misc.pfd_svchk_get_int(d, offset, 9);

        offset += 9;

        if (Misc.pfd_svchk_is_num(d, offset, 5) == false)
            AAG_ADD_ERROR(svchk, 235);
        else if (Misc.pfd_svchk_get_int(d, offset, 5) == 0)
            AAG_ADD_ERROR(svchk, 236);

        offset += 5;

        if (Misc.pfd_svchk_is_num(d, offset, 9) == false)
            AAG_ADD_ERROR(svchk, 237);
        else if (Misc.pfd_svchk_get_int(d, offset, 9) == 0)
            AAG_ADD_ERROR(svchk, 238);

        offset += 9;

        // The digit at offset 79 must be 0, 1 or 2. From a cut-off, with storno other than 1, a
        // '1' needs kz1 set to J (221).
        if (Misc.pfd_svchk_is_num(d, offset, 1) == false)
            AAG_ADD_ERROR(svchk, 239);
        else if ((d[offset] != '0') && (d[offset] != '1') && (d[offset] != '2'))
            AAG_ADD_ERROR(svchk, 240);
        else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20130101) && (pfd_svchk_aag_return.m_iStorno != 1) && (d[offset] == '1') && (kz1 == 0))
            AAG_ADD_ERROR(svchk, 221);

        offset++;

        if (d[offset] == 'J')
            kz2 = 1;
        else if (d[offset] == 'N')
            kz2 = 0;
        else
        {
            kz2 = -1;
            AAG_ADD_ERROR(svchk, 241);
        }

        offset++;

        // Before a cut-off, the 4-digit field at 81 must be numeric and nonzero when kz2 is J
        // (243). Afterwards it must be blank unless storno is 1 (244).
        if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20130101)
        {
            if (Misc.pfd_svchk_is_num(d, offset, 4) == false)
                AAG_ADD_ERROR(svchk, 242);
            else if ((kz2 == 1) && (Misc.pfd_svchk_get_int(d, offset, 4) == 0))
                AAG_ADD_ERROR(svchk, 243);
        }
        else if ((pfd_svchk_aag_return.m_iStorno != 1) && (Misc.pfd_svchk_is_empty(d, offset, 4) == false))
            AAG_ADD_ERROR(svchk, 244);

        offset += 4;

        // The last base date at 85 must be valid and, from an earlier cut-off, strictly before the
        // first date (247). offset is not moved past it here; the version 4 branch adds those 8
        // bytes first.
        if (Misc.pfd_svchk_is_num(d, offset, 8) == false)
            AAG_ADD_ERROR(svchk, 245);
        else if ((datum3 = Misc.pfd_svchk_get_date(d, offset, 1)) == -1)
            AAG_ADD_ERROR(svchk, 246);
        else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20111201) && (datum3 >= datum) && (datum != -1))
            AAG_ADD_ERROR(svchk, 247);

        // From version 4, a 9-digit field follows at 93. Version 4 then needs 100 blanks from 102;
        // version 5 and later need a 9-digit field at 102 and 91 blanks from 111. length, counted
        // from the block start, is reduced by 102 or 111 so a short block can be padded. For
        // example, length 150 in version 4 leaves 48 real bytes of the 100.
        if (version >= 4)
        {
            offset += 8;

            if (Misc.pfd_svchk_is_num(d, offset, 9) == false)
                AAG_ADD_ERROR(svchk, 248);

            offset += 9;

            if (version <= 4)
            {
                length -= AAG_DBAU_MIN_LENGTH_V4;

                if (length < 100)
                    dbfe = Misc.pfd_svchk_cpy(d, offset, length, 100);
                else
                    dbfe = null;

                if (Misc.pfd_svchk_is_empty((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 100) == false)
                    AAG_ADD_ERROR(svchk, 249);
            }
            else
            {
                length -= AAG_DBAU_MIN_LENGTH_V5;

                if (Misc.pfd_svchk_is_num(d, offset, 9) == false)
                    AAG_ADD_ERROR(svchk, 250);

                if ((betrag > 0) && (Misc.pfd_svchk_get_int(d, offset, 9) <= 0))
                    AAG_ADD_ERROR(svchk, 251);

                offset += 9;

                if (length < 91)
                    dbfe = Misc.pfd_svchk_cpy(d, offset, length, 91);
                else
                    dbfe = null;

                if (Misc.pfd_svchk_is_empty((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 91) == false)
                    AAG_ADD_ERROR(svchk, 249);
            }
        }

        return pfd_svchk_aag_return;
    }

    /**
     * Checks a DBBT block like aag_dbau, with its own codes 253 to 290: storno digit, ordered
     * dates in one four-digit group, a 31-day window against the DSER date, numeric fields and a
     * version 4 tail. Below version 4, the required size is 63 before a cut-off and 71 after it;
     * only early exits set m_iErrorCount.
     */
    static pfd_svchk_aag_return aag_dbbt(Misc.PFD_SVCHK svchk, byte d[], int offset, int length, int datum1, int datum2, int version, Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate) throws Misc.PfdMaxErrorException
    {
        int length_min;
        int datum;
        int datum3;
        int betrag;
        byte[] dbfe;
        pfd_svchk_aag_return pfd_svchk_aag_return = new pfd_svchk_aag_return();

        if (version < 4)
        {
            if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20130101)
                length_min = AAG_DBBT_LENGTH;
            else
                length_min = AAG_DBBT_LENGTH_V2;

            if (length < length_min)
            {
                pfd_svchk_aag_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 290);

                return pfd_svchk_aag_return;
            }
        }
        else
        {
            if (length < AAG_DBBT_LENGTH_V4)
            {
                if ((svchk.m_iFlags & 1) == 0)
                {
                    pfd_svchk_aag_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 290);

                    return pfd_svchk_aag_return;
                }

                if (length < AAG_DBBT_MIN_LENGTH_V4)
                {
                    pfd_svchk_aag_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 290);

                    return pfd_svchk_aag_return;
                }
            }
        }

        if (Misc.pfd_svchk_cmp(d, offset, Misc.m_bytearrayDBBT, 0, 4) != 0)
        {
            pfd_svchk_aag_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 253);

            return pfd_svchk_aag_return;
        }

        offset += 4;

        // Storno
        if (Misc.pfd_svchk_is_num(d, offset, 1) == false)
        {
            pfd_svchk_aag_return.m_iStorno = -1;
            AAG_ADD_ERROR(svchk, 254);
        }
        else if (d[offset] == '0')
            pfd_svchk_aag_return.m_iStorno = 0;
        else if (d[offset] == '1')
            pfd_svchk_aag_return.m_iStorno = 1;
        else
        {
            pfd_svchk_aag_return.m_iStorno = -1;
            AAG_ADD_ERROR(svchk, 255);
        }

        offset++;

        if (Misc.pfd_svchk_is_num(d, offset, 8) == false)
        {
            datum = -1;
            AAG_ADD_ERROR(svchk, 256);
        }
        else
        {
            if ((datum = Misc.pfd_svchk_get_date(d, offset, 1)) == -1)
                AAG_ADD_ERROR(svchk, 257);
            else if (datum2 != 0)
            {
                if (datum < datum2)
                    AAG_ADD_ERROR(svchk, 258);
            }
        }

        // From version 4, with storno 0 and without flag value 4, the first date may be at most
        // the value pfd_svchk_add_31day derives from the DSER Termin date (259).
        if ((svchk.m_iFlags & 4) == 0)
        {
            if ((pfd_svchk_aag_return.m_iStorno == 0) && (version >= 4))
            {
                if ((datum != -1) && (datum1 != -1))
                {
                    if (datum > Misc.pfd_svchk_add_31day(datum1))
                    {
                        datum = -1;
                        AAG_ADD_ERROR(svchk, 259);
                    }
                }
            }
        }

        offset += 8;

        // The second date must be on or after the first (262) and share its leading four digits
        // (263). Both tests run only when the first date is known.
        if (Misc.pfd_svchk_is_num(d, offset, 8) == false)
            AAG_ADD_ERROR(svchk, 260);
        else
        {
            if ((datum3 = Misc.pfd_svchk_get_date(d, offset, 1)) == -1)
                AAG_ADD_ERROR(svchk, 261);
            else if (datum != -1)
            {
                if (datum3 < datum)
                    AAG_ADD_ERROR(svchk, 262);
                else
                {
                    if ((datum3 / 10000) != (datum / 10000))
                        AAG_ADD_ERROR(svchk, 263);
                }
            }
        }

        offset += 8;

        if (version < 6)
        {
            if (Misc.pfd_svchk_is_num(d, offset, 1) == false)
                AAG_ADD_ERROR(svchk, 264);
            else if ((d[offset] != '0') && (d[offset] != '1'))
                AAG_ADD_ERROR(svchk, 265);
        }
        else
        {
            if (d[offset] != ' ')
                AAG_ADD_ERROR(svchk, 266);
        }

        offset++;

        // Before a cut-off, this 8-digit field is a date that, from an earlier cut-off, must
        // precede the first date (269). Afterwards it must be blank unless storno is 1 (270).
        if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20130101)
        {
            if (Misc.pfd_svchk_is_num(d, offset, 8) == false)
                AAG_ADD_ERROR(svchk, 267);
            else
            {
                if ((datum3 = Misc.pfd_svchk_get_date(d, offset, 1)) == -1)
                    AAG_ADD_ERROR(svchk, 268);
                else if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20111201)
                {
                    if ((datum != -1) && (datum3 >= datum))
                        AAG_ADD_ERROR(svchk, 269);
                }
            }
        }
        else
        {
            if ((pfd_svchk_aag_return.m_iStorno != 1) && (Misc.pfd_svchk_is_empty(d, offset, 8) == false))
                AAG_ADD_ERROR(svchk, 270);
        }

        offset += 8;

        if (Misc.pfd_svchk_is_num(d, offset, 9) == false)
            AAG_ADD_ERROR(svchk, 271);
        else if (Misc.pfd_svchk_get_int(d, offset, 9) <= 0)
            AAG_ADD_ERROR(svchk, 272);

        offset += 9;

        // betrag may be 0 from a cut-off; before it, it must be positive (274). It is kept for the
        // version 5 check on the 9-digit field at offset 80 (289).
        if (Misc.pfd_svchk_is_num(d, offset, 9) == false)
        {
            betrag = -1;
            AAG_ADD_ERROR(svchk, 273);
        }
        else
        {
            betrag = Misc.pfd_svchk_get_int(d, offset, 9);

            if ((betrag <= 0) && (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20130101))
                AAG_ADD_ERROR(svchk, 274);
        }

        offset += 9;

        // The 5-digit field must be exactly 10000 (276).
        if (Misc.pfd_svchk_is_num(d, offset, 5) == false)
            AAG_ADD_ERROR(svchk, 275);
        else if (Misc.pfd_svchk_get_int(d, offset, 5) != 10000)
            AAG_ADD_ERROR(svchk, 276);

        offset += 5;

        if (Misc.pfd_svchk_is_num(d, offset, 9) == false)
            AAG_ADD_ERROR(svchk, 277);
        else if (Misc.pfd_svchk_get_int(d, offset, 9) == 0)
            AAG_ADD_ERROR(svchk, 278);

        offset += 9;

        // This digit must be 0 or 1 before a cut-off, and 0 to 3 from it.
        if (Misc.pfd_svchk_is_num(d, offset, 1) == false)
            AAG_ADD_ERROR(svchk, 279);
        else if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20130101)
        {
            if ((d[offset] != '0') && (d[offset] != '1'))
                AAG_ADD_ERROR(svchk, 280);
        }
        else
        {
            if ((d[offset] < '0') || (d[offset] > '3'))
                AAG_ADD_ERROR(svchk, 281);
        }

        offset++;

        // From a cut-off, an 8-digit field follows, which gives the 71-byte size. From version 4
        // with storno 0 it is read as a date: pfd_svchk_get_date2 before version 6 and
        // pfd_svchk_get_date from version 6, each with its own code (283, 284). A positive value
        // below the fixed lower bound is 285.
        if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20130101)
        {
            if (Misc.pfd_svchk_is_num(d, offset, 8) == false)
                AAG_ADD_ERROR(svchk, 282);
            else if ((version >= 4) && (pfd_svchk_aag_return.m_iStorno == 0))
            {
                if (version < 6)
                {
                    datum3 = Misc.pfd_svchk_get_date2(d, offset, 1);
                }
                else
                {
                    datum3 = Misc.pfd_svchk_get_date(d, offset, 1);
                }

                if (datum3 == -1)
                {
                    if (version < 6)
                        AAG_ADD_ERROR(svchk, 283);
                    else
                        AAG_ADD_ERROR(svchk, 284);
                }
                else
                {
                    if ((datum3 > 0) && (datum3 < 20010101))
                        AAG_ADD_ERROR(svchk, 285);
                }
            }
        }

        // From version 4, the 8-digit field is stepped over and a 9-digit field at 71 is checked
        // (286). Then comes either 100 blanks (version 4, after subtracting 80 from length) or a
        // 9-digit field at 80 plus 91 blanks (version 5 on, after subtracting 89).
        if (version >= 4)
        {
            offset += 8;

            if (Misc.pfd_svchk_is_num(d, offset, 9) == false)
                AAG_ADD_ERROR(svchk, 286);
            offset += 9;

            if (version <= 4)
            {
                length -= AAG_DBBT_MIN_LENGTH_V4;
                if (length < 100)
                    dbfe = Misc.pfd_svchk_cpy(d, offset, length, 100);
                else
                    dbfe = null;

                if (Misc.pfd_svchk_is_empty((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 100) == false)
                    AAG_ADD_ERROR(svchk, 287);
            }
            else
            {
                length -= AAG_DBBT_MIN_LENGTH_V5;

                if (Misc.pfd_svchk_is_num(d, offset, 9) == false)
                    AAG_ADD_ERROR(svchk, 288);
                else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101) && (betrag > 0) && (Misc.pfd_svchk_get_int(d, offset, 9) <= 0))
                    AAG_ADD_ERROR(svchk, 289);
                offset += 9;

                if (length < 91)
                    dbfe = Misc.pfd_svchk_cpy(d, offset, length, 91);
                else
                    dbfe = null;

                if (Misc.pfd_svchk_is_empty((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 91) == false)
                    AAG_ADD_ERROR(svchk, 287);
            }
        }

        return pfd_svchk_aag_return;
    }

    /**
     * Checks a DBZU block with codes 291 to 327: storno digit, a first date tied to the DSER
     * dates, three more dates with ordering rules and five 9-digit numbers. From a cut-off an
     * 8-digit field follows, and from version 4 100 blanks. The size is 83 before the cut-off, 91
     * after it and 191 from version 4.
     */
    static pfd_svchk_aag_return aag_dbzu(Misc.PFD_SVCHK svchk, byte d[], int offset, int length, int datum1, int datum2, int version, Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate) throws Misc.PfdMaxErrorException
    {
        int length_min;
        int datum;
        int datum3;
        int datum4;
        int datum5;
        int nr1;
        int nr2;
        int nr;
        byte[] dbfe;
        pfd_svchk_aag_return pfd_svchk_aag_return = new pfd_svchk_aag_return();

        if (version < 4)
        {
            if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20130101)
                length_min = AAG_DBZU_LENGTH;
            else
                length_min = AAG_DBZU_LENGTH_V2;

            if (length < length_min)
            {
                pfd_svchk_aag_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 327);

                return pfd_svchk_aag_return;
            }
        }
        else
        {
            if (length < AAG_DBZU_LENGTH_V4)
            {
                if ((svchk.m_iFlags & 1) == 0)
                {
                    pfd_svchk_aag_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 327);

                    return pfd_svchk_aag_return;
                }

                if (length < AAG_DBZU_MIN_LENGTH_V4)
                {
                    pfd_svchk_aag_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 327);

                    return pfd_svchk_aag_return;
                }
            }
        }

        if (Misc.pfd_svchk_cmp(d, offset, Misc.m_bytearrayDBZU, 0, 4) != 0)
        {
            pfd_svchk_aag_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 291);

            return pfd_svchk_aag_return;
        }

        offset += 4;

        // Storno
        if (Misc.pfd_svchk_is_num(d, offset, 1) == false)
        {
            pfd_svchk_aag_return.m_iStorno = -1;
            AAG_ADD_ERROR(svchk, 292);
        }
        else if (d[offset] == '0')
            pfd_svchk_aag_return.m_iStorno = 0;
        else if (d[offset] == '1')
            pfd_svchk_aag_return.m_iStorno = 1;
        else
        {
            pfd_svchk_aag_return.m_iStorno = -1;
            AAG_ADD_ERROR(svchk, 293);
        }

        offset++;

        if (Misc.pfd_svchk_is_num(d, offset, 8) == false)
        {
            datum = -1;
            AAG_ADD_ERROR(svchk, 294);
        }
        else
        {
            if ((datum = Misc.pfd_svchk_get_date(d, offset, 1)) == -1)
                AAG_ADD_ERROR(svchk, 295);
            else if (datum2 != 0)
            {
                if (datum < datum2)
                    AAG_ADD_ERROR(svchk, 296);
            }
        }

        if ((svchk.m_iFlags & 4) == 0)
        {
            if ((pfd_svchk_aag_return.m_iStorno == 0) && (version >= 4))
            {
                if ((datum != -1) && (datum1 != -1))
                {
                    if (datum > Misc.pfd_svchk_add_31day(datum1))
                    {
                        datum = -1;
                        AAG_ADD_ERROR(svchk, 298);
                    }
                }
            }
        }

        offset += 8;

        // datum3 must not precede the first date (301) and must share its leading four digits
        // (303). It is -1 only when non-numeric or invalid, and it is compared with datum5 further
        // down.
        if (Misc.pfd_svchk_is_num(d, offset, 8) == false)
        {
            datum3 = -1;
            AAG_ADD_ERROR(svchk, 299);
        }
        else if ((datum3 = Misc.pfd_svchk_get_date(d, offset, 1)) == -1)
            AAG_ADD_ERROR(svchk, 300);
        else if ((datum != -1) && (datum3 < datum))
            AAG_ADD_ERROR(svchk, 301);
        else if ((datum != -1) && ((datum3 / 10000) != (datum / 10000)))
            AAG_ADD_ERROR(svchk, 303);

        offset += 8;

        if (version < 6)
        {
            if (Misc.pfd_svchk_is_num(d, offset, 1) == false)
                AAG_ADD_ERROR(svchk, 304);
            else if ((d[offset] != '0') && (d[offset] != '1'))
                AAG_ADD_ERROR(svchk, 305);
        }
        else
        {
            if (d[offset] != ' ')
                AAG_ADD_ERROR(svchk, 306);
        }

        offset++;

        // datum4 at offset 22 may not be after the first date (297). datum5 at 30 may not precede
        // datum4 (311), and datum3 may not be after datum5 (302).
        if (Misc.pfd_svchk_is_num(d, offset, 8) == false)
        {
            datum4 = -1;
            AAG_ADD_ERROR(svchk, 307);
        }
        else if ((datum4 = Misc.pfd_svchk_get_date(d, offset, 1)) == -1)
            AAG_ADD_ERROR(svchk, 308);
        else if ((datum != -1) && (datum < datum4))
            AAG_ADD_ERROR(svchk, 297);

        offset += 8;

        if (Misc.pfd_svchk_is_num(d, offset, 8) == false)
            AAG_ADD_ERROR(svchk, 309);
        else if ((datum5 = Misc.pfd_svchk_get_date(d, offset, 1)) == -1)
            AAG_ADD_ERROR(svchk, 310);
        else if ((datum4 != -1) && (datum5 < datum4))
            AAG_ADD_ERROR(svchk, 311);
        else if ((datum3 != 0) && (datum3 > datum5))
            AAG_ADD_ERROR(svchk, 302);

        offset += 8;

        // nr1 and nr2 become -1 when non-numeric or 0, which turns off the bounds on the third
        // number. That number may not exceed nr1 (318) and, from a cut-off, may not be below nr2
        // (319). For example, with nr1 500 and nr2 100, 300 passes, 600 gives 318 and 50 gives
        // 319.
        if (Misc.pfd_svchk_is_num(d, offset, 9) == false)
        {
            nr1 = -1;
            AAG_ADD_ERROR(svchk, 312);
        }
        else if ((nr1 = Misc.pfd_svchk_get_int(d, offset, 9)) == 0)
        {
            nr1 = -1;
            AAG_ADD_ERROR(svchk, 313);
        }

        offset += 9;

        if (Misc.pfd_svchk_is_num(d, offset, 9) == false)
        {
            nr2 = -1;
            AAG_ADD_ERROR(svchk, 314);
        }
        else if ((nr2 = Misc.pfd_svchk_get_int(d, offset, 9)) == 0)
        {
            nr2 = -1;
            AAG_ADD_ERROR(svchk, 315);
        }

        offset += 9;

        if (Misc.pfd_svchk_is_num(d, offset, 9) == false)
            AAG_ADD_ERROR(svchk, 316);
        else if ((nr = Misc.pfd_svchk_get_int(d, offset, 9)) == 0)
            AAG_ADD_ERROR(svchk, 317);
        else if ((nr1 != -1) && (nr > nr1))
            AAG_ADD_ERROR(svchk, 318);
        else if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20111201) && (nr2 != -1) && (nr < nr2))
            AAG_ADD_ERROR(svchk, 319);

        offset += 9;

        if (Misc.pfd_svchk_is_num(d, offset, 9) == false)
            AAG_ADD_ERROR(svchk, 320);
        else if (Misc.pfd_svchk_get_int(d, offset, 9) == 0)
            AAG_ADD_ERROR(svchk, 321);

        offset += 9;

        if (Misc.pfd_svchk_is_num(d, offset, 9) == false)
            AAG_ADD_ERROR(svchk, 322);

        offset += 9;

        // From a cut-off, an 8-digit field at 83 follows. From version 4 with storno 0 it is read
        // as a date, choosing the reader as in aag_dbbt. One code (324) covers both readers, and
        // 325 marks a positive value below the lower bound.
        if (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20130101)
        {
            if (Misc.pfd_svchk_is_num(d, offset, 8) == false)
                AAG_ADD_ERROR(svchk, 323);
            else if ((version >= 4) && (pfd_svchk_aag_return.m_iStorno == 0))
            {
                if (version < 6)
                {
                    datum5 = Misc.pfd_svchk_get_date2(d, offset, 1);
                }
                else
                {
                    datum5 = Misc.pfd_svchk_get_date(d, offset, 1);
                }

                if (datum5 == -1)
                {
                    AAG_ADD_ERROR(svchk, 324);
                }
                else
                {
                    if ((datum5 > 0) && (datum5 < 20010101))
                        AAG_ADD_ERROR(svchk, 325);
                }
            }
        }

        // From version 4, the 100 bytes from offset 91 must be blank (326). They are padded when
        // fewer than 100 bytes remain after subtracting 91 from length.
        if (version >= 4)
        {
            offset += 8;

            length -= AAG_DBZU_MIN_LENGTH_V4;
            if (length < 100)
                dbfe = Misc.pfd_svchk_cpy(d, offset, length, 100);
            else
                dbfe = null;

            if (Misc.pfd_svchk_is_empty((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 100) == false)
                AAG_ADD_ERROR(svchk, 326);
        }

        return pfd_svchk_aag_return;
    }

    // verkuerzte Bloecke werden fuer die Pruefung mit pfd_svchk_cpy aufgefuellt
    static int aag_dbbv(Misc.PFD_SVCHK svchk, byte d[], int offset, int length, int storno, Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate, int datum, int version) throws Misc.PfdMaxErrorException
    {
        // Checks a DBBV block: a digit skz from 0 to 2, a 6-digit value read by
        // pfd_svchk_get_date2 with mode 3, and a 10-digit and an 8-digit field whose rules depend
        // on the version. From a cut-off come the 34-byte field marked IBAN, an 11-byte field and
        // a 50-byte field. length moves with offset, so each later field can be padded when the
        // block is short.
        byte[] id = new byte[2];
        byte[] dbfe;
        int wert;

        if (length < AAG_DBBV_LENGTH)
        {
            if ((svchk.m_iFlags & 1) == 0)
            {
                return Misc.pfd_svchk_add_error(svchk, 347);
            }

            if (length < AAG_DBBV_MIN_LENGTH)
                return Misc.pfd_svchk_add_error(svchk, 347);
        }

        // Block ID
        if (Misc.pfd_svchk_cmp(d, offset, Misc.m_bytearrayDBBV, 0, 4) != 0)
            return Misc.pfd_svchk_add_error(svchk, 329);
        // From here length is kept in step with offset. It counts the real bytes left and decides
        // when pfd_svchk_cpy has to pad the next field.
        offset += 4;
        length -= 4;

        // Speicherkennzeichen
        int skz;
        if (Misc.pfd_svchk_is_num(d, offset, 1) == false)
        {
            skz = -1;
            AAG_ADD_ERROR(svchk, 330);
        }
        else
        {
            skz = d[offset] - '0';

            // skz digits above 2 become -1 (331), so the rules below that test for skz 0 or 1 do
            // not apply.
            if (skz > 2)
            {
                skz = -1;
                AAG_ADD_ERROR(svchk, 331);
            }
        }

        offset += 1;
        length -= 1;

        if (Misc.pfd_svchk_is_num(d, offset, 6) == false)
            AAG_ADD_ERROR(svchk, 332);
        else
        {
            // get_date2 in mode 3 yields 0 and -1 as special results. 0 is refused when skz is 1
            // (334). -1 is refused before a cut-off, or afterwards when skz is 1 (333).
            wert = Misc.pfd_svchk_get_date2(d, offset, 3);

            if (wert == 0)
            {
                if (skz == 1)
                    AAG_ADD_ERROR(svchk, 334);
            }
            else if (wert == -1)
            {
                if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20110601)
                    AAG_ADD_ERROR(svchk, 333);
                else if (skz == 1)
                    AAG_ADD_ERROR(svchk, 333);
            }
        }

        offset += 6;
        length -= 6;

        if (length < 10)
            dbfe = Misc.pfd_svchk_cpy(d, offset, length, 10);
        else
            dbfe = null;

        // Below version 3, the 10-digit and 8-digit fields are checked only before a cut-off: they
        // must be numeric, and nonzero when skz is 0. From version 3, both must be blank when
        // storno is 0 (337, 340).
        if (version < 3)
        {
            if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20140101)
            {
                if (Misc.pfd_svchk_is_num((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 10) == false)
                    AAG_ADD_ERROR(svchk, 335);
                else if ((skz == 0) && (Misc.pfd_svchk_get_int((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 10) == 0))
                    AAG_ADD_ERROR(svchk, 336);
            }
        }
        else
        {
            if ((storno == 0) && (Misc.pfd_svchk_is_empty((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 10) == false))
                AAG_ADD_ERROR(svchk, 337);
        }

        offset += 10;
        length -= 10;

        if (length < 8)
            dbfe = Misc.pfd_svchk_cpy(d, offset, length, 8);
        else
            dbfe = null;

        if (version < 3)
        {
            if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20140101)
            {
                if (Misc.pfd_svchk_is_num((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 8) == false)
                    AAG_ADD_ERROR(svchk, 338);
                else if ((skz == 0) && (Misc.pfd_svchk_get_int((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 8) == 0))
                    AAG_ADD_ERROR(svchk, 339);
            }
        }
        else
        {
            if ((storno == 0) && (Misc.pfd_svchk_is_empty((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 8) == false))
                AAG_ADD_ERROR(svchk, 340);
        }

        // Before a cut-off, the block ends after these 29 bytes, so the later fields are never
        // read.
        if (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20130101)
            return svchk.m_iErrorCount;

        offset += 8;
        length -= 8;

        // IBAN
        if (length < 34)
            dbfe = Misc.pfd_svchk_cpy(d, offset, length, 34);
        else
            dbfe = null;

        // The first two bytes of the 34-byte field are kept in id, from the padded buffer when the
        // block is short. They feed both the pfd_svchk_is_sepa_country test and the rule for the
        // 11-byte field below.
        id[0] = (dbfe == null) ? d[offset] : dbfe[0];
        id[1] = (dbfe == null) ? d[offset + 1] : dbfe[1];

        // From version 3, or version 2 in a short window, with storno 0 and skz 0, the field may
        // not be blank (341) and its first two bytes must pass pfd_svchk_is_sepa_country (342).
        // Separately, whenever the field starts with 'DE', the next 20 bytes must be digits (343).
        if (((version >= 3) || ((version == 2) && (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20140101) && (return_pfd_svchk_get_verarbdate.m_iVerarbDate <= 20140228))) && (storno == 0) && (skz == 0))
        {
            if (Misc.pfd_svchk_is_empty((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 34))
                AAG_ADD_ERROR(svchk, 341);
            else if (Misc.pfd_svchk_is_sepa_country(id, 2) == 0)
                AAG_ADD_ERROR(svchk, 342);
        }

        if ((id[0] == 'D') && (id[1] == 'E'))
        {
            if (Misc.pfd_svchk_is_num((dbfe == null) ? d : dbfe, (dbfe == null) ? offset + 2 : 2, 20) == false)
                AAG_ADD_ERROR(svchk, 343);
        }

        offset += 34;
        length -= 34;

        // BIC
        if (length < 11)
            dbfe = Misc.pfd_svchk_cpy(d, offset, length, 11);
        else
            dbfe = null;

        // Under the same condition, a blank 11-byte field is accepted with the 'DE' prefix only
        // when datum, the DSER Termin date, is on or after a cut-off (344). With any other prefix
        // a blank field is error 345.
        if (((version >= 3) || ((version == 2) && (return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20140101) && (return_pfd_svchk_get_verarbdate.m_iVerarbDate <= 20140228))) && (storno == 0) && (skz == 0)
            && Misc.pfd_svchk_is_empty((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 11))
        {
            if ((id[0] == 'D') && (id[1] == 'E'))
            {
                if (datum < 20140201)
                    AAG_ADD_ERROR(svchk, 344);
            }
            else
                AAG_ADD_ERROR(svchk, 345);
        }

        offset += 11;
        length -= 11;

        if (length < 50)
            dbfe = Misc.pfd_svchk_cpy(d, offset, length, 50);
        else
            dbfe = null;

        // The 50-byte field may not be blank when skz and storno are both 0 (346).
        if ((skz == 0) && (storno == 0))
        {
            if (Misc.pfd_svchk_is_empty((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 50))
                AAG_ADD_ERROR(svchk, 346);
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Checks a DBNA block with five Misc validators: pfd_svchk_fmna on the first 30 bytes,
     * pfd_svchk_vona on the next 30, then pfd_svchk_vosa, pfd_svchk_nazu and pfd_svchk_titel on
     * three 20-byte fields, and finally a one-letter field. Each validator's negative results map
     * to their own codes. A positive 1 from fmna is remembered for the vona rule.
     */
    static int aag_dbna(Misc.PFD_SVCHK svchk, byte d[], int offset, int length, int vfmm, Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate) throws Misc.PfdMaxErrorException
    {
        int fmna = 0;
        byte[] dbfe;

        if (length < AAG_DBNA_LENGTH)
        {
            if ((svchk.m_iFlags & 1) == 0)
            {
                return Misc.pfd_svchk_add_error(svchk, 391);
            }

            if (length < AAG_DBNA_MIN_LENGTH)
                return Misc.pfd_svchk_add_error(svchk, 391);
        }

        if (Misc.pfd_svchk_cmp(d, offset, Misc.m_bytearrayDBNA, 0, 4) != 0)
            return Misc.pfd_svchk_add_error(svchk, 348);
        offset += 4;
        length -= 4;

        // The first field is read straight from d, which the 36-byte minimum allows. The default
        // branch adds 350 for a value shorter than 2 characters when vfmm is 6, before a cut-off.
        switch (Misc.pfd_svchk_fmna(d, offset, 30, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate, 0))
        {
            case 1:
                fmna = 1;
                break;

            case -1:
                AAG_ADD_ERROR(svchk, 349);
                break;

            case -2:
                AAG_ADD_ERROR(svchk, 351);
                break;

            case -3:
                AAG_ADD_ERROR(svchk, 352);
                break;

            case -4:
                AAG_ADD_ERROR(svchk, 353);
                break;

            case -5:
                AAG_ADD_ERROR(svchk, 354);
                break;

            case -6:
                AAG_ADD_ERROR(svchk, 355);
                break;

            case -7:
                AAG_ADD_ERROR(svchk, 356);
                break;

            case -8:
                AAG_ADD_ERROR(svchk, 357);
                break;

            case -9:
                AAG_ADD_ERROR(svchk, 358);
                break;

            case -10:
                AAG_ADD_ERROR(svchk, 360);
                break;

            case -11:
                AAG_ADD_ERROR(svchk, 359);
                break;

            default:
                if ((Misc.pfd_svchk_string_length(d, offset, 30) < 2) && (vfmm == 6) && (return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20140601))
                    AAG_ADD_ERROR(svchk, 350);
                break;
        }

        // From here, each field comes from a pfd_svchk_cpy buffer when fewer bytes remain than its
        // width. A block cut after the first 30-byte field still has every validator called.
        offset += 30;
        length -= 30;

        if (length < 30)
            dbfe = Misc.pfd_svchk_cpy(d, offset, length, 30);
        else
            dbfe = null;

        // vona is told whether this field equals the previous 30 bytes, compared through offset -
        // 30 against the same buffer vona reads. A result of 1 together with fmna 1 is error 371.
        // -6 and -7 share 368, and -10 has no code.
        switch (Misc.pfd_svchk_vona((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 30, (Misc.pfd_svchk_cmp(d, offset - 30, (dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 30) == 0), svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate, 0))
        {
            case -1:
                AAG_ADD_ERROR(svchk, 361);
                break;

            case -2:
                AAG_ADD_ERROR(svchk, 363);
                break;

            case -3:
                AAG_ADD_ERROR(svchk, 364);
                break;

            case -4:
                AAG_ADD_ERROR(svchk, 365);
                break;

            case -5:
                AAG_ADD_ERROR(svchk, 366);
                break;

            case -6:
            case -7:
                AAG_ADD_ERROR(svchk, 368);
                break;

            case -8:
                AAG_ADD_ERROR(svchk, 370);
                break;

            case -9:
                AAG_ADD_ERROR(svchk, 367);
                break;

            case -11:
                AAG_ADD_ERROR(svchk, 369);
                break;

            case 1:
                if (fmna == 1)
                    AAG_ADD_ERROR(svchk, 371);
                break;

            default:
                break;
        }

        offset += 30;
        length -= 30;

        if (length < 20)
            dbfe = Misc.pfd_svchk_cpy(d, offset, length, 20);
        else
            dbfe = null;

        switch (Misc.pfd_svchk_vosa((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 20, svchk.m_iCharset))
        {
            case -1:
                AAG_ADD_ERROR(svchk, 372);
                break;

            case -2:
                AAG_ADD_ERROR(svchk, 373);
                break;

            case -3:
                AAG_ADD_ERROR(svchk, 374);
                break;

            case -4:
                AAG_ADD_ERROR(svchk, 375);
                break;

            case -5:
                AAG_ADD_ERROR(svchk, 376);
                break;

            default:
                break;
        }

        offset += 20;
        length -= 20;

        if (length < 20)
            dbfe = Misc.pfd_svchk_cpy(d, offset, length, 20);
        else
            dbfe = null;

        switch (Misc.pfd_svchk_nazu((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 20, svchk.m_iCharset))
        {
            case -1:
                AAG_ADD_ERROR(svchk, 377);
                break;

            case -2:
                AAG_ADD_ERROR(svchk, 378);
                break;

            case -3:
                AAG_ADD_ERROR(svchk, 379);
                break;

            case -4:
                AAG_ADD_ERROR(svchk, 380);
                break;

            case -5:
                AAG_ADD_ERROR(svchk, 381);
                break;

            default:
                break;
        }

        offset += 20;
        length -= 20;

        if (length < 20)
            dbfe = Misc.pfd_svchk_cpy(d, offset, length, 20);
        else
            dbfe = null;

        switch (Misc.pfd_svchk_titel((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 20, svchk.m_iCharset))
        {
            case -1:
                AAG_ADD_ERROR(svchk, 382);
                break;

            case -2:
                AAG_ADD_ERROR(svchk, 383);
                break;

            case -3:
                AAG_ADD_ERROR(svchk, 384);
                break;

            case -4:
                AAG_ADD_ERROR(svchk, 385);
                break;

            case -5:
                AAG_ADD_ERROR(svchk, 386);
                break;

            case -6:
                AAG_ADD_ERROR(svchk, 387);
                break;

            case -7:
                AAG_ADD_ERROR(svchk, 388);
                break;

            default:
                break;
        }

        offset += 20;
        length -= 20;

        if (length < 1)
            dbfe = Misc.pfd_svchk_cpy(d, offset, length, 1);
        else
            dbfe = null;

        // The last byte must be 'A', 'M' or a space (389). When the block is short, the byte comes
        // from the padded buffer.
        if ((((dbfe == null) ? d[offset] : dbfe[0]) != 'A') &&
            (((dbfe == null) ? d[offset] : dbfe[0]) != 'M') &&
            (((dbfe == null) ? d[offset] : dbfe[0]) != ' '))
                AAG_ADD_ERROR(svchk, 389);

        return svchk.m_iErrorCount;
    }

    /**
     * Checks a DBAA block: after the id one byte is skipped, then a 30-byte field (439) and a
     * 20-byte field (440) must not be blank.
     */
    static int aag_dbaa(Misc.PFD_SVCHK svchk, byte d[], int offset, int length, int vfmm, Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate) throws Misc.PfdMaxErrorException
    {
        byte[] dbfe;

        if (length < AAG_DBAA_LENGTH)
        {
            if ((svchk.m_iFlags & 1) == 0)
            {
                return Misc.pfd_svchk_add_error(svchk, 441);
            }

            if (length < AAG_DBAA_MIN_LENGTH)
                return Misc.pfd_svchk_add_error(svchk, 441);
        }

        if (Misc.pfd_svchk_cmp(d, offset, Misc.m_bytearrayDBAA, 0, 4) != 0)
            return Misc.pfd_svchk_add_error(svchk, 438);
        offset += 4;
        length -= 4;

        offset++;

        // The pre-decrement accounts for the skipped byte before the padding test. With 40 bytes
        // left after the id, 39 remain, and the 30-byte field is read in place.
        if (--length < 30)
            dbfe = Misc.pfd_svchk_cpy(d, offset, length, 30);
        else
            dbfe = null;

        if (Misc.pfd_svchk_is_empty((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 30))
            AAG_ADD_ERROR(svchk, 439);

        offset += 30;
        length -= 30;

        if (length < 20)
            dbfe = Misc.pfd_svchk_cpy(d, offset, length, 20);
        else
            dbfe = null;

        if (Misc.pfd_svchk_is_empty((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 20))
            AAG_ADD_ERROR(svchk, 440);

        return svchk.m_iErrorCount;
    }

    /**
     * Checks a DBAP block: a letter M, W or S at offset 4, non-blank tests on fields of 30, 20,
     * 30, 10 and 34 bytes, a pfd_svchk_email check on 70 bytes, and three skipped fields. Only
     * email results -2 and -3 are reported (452, 453).
     */
    static int aag_dbap(Misc.PFD_SVCHK svchk, byte d[], int offset, int length, int vfmm, Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate) throws Misc.PfdMaxErrorException
    {
        byte[] dbfe;

        if (length < AAG_DBAP_LENGTH)
        {
            if ((svchk.m_iFlags & 1) == 0)
            {
                return Misc.pfd_svchk_add_error(svchk, 457);
            }

            if (length < AAG_DBAP_MIN_LENGTH)
                return Misc.pfd_svchk_add_error(svchk, 457);
        }

        if (Misc.pfd_svchk_cmp(d, offset, Misc.m_bytearrayDBAP, 0, 4) != 0)
            return Misc.pfd_svchk_add_error(svchk, 447);
        offset += 4;
        length -= 4;

        // This letter is read straight from d, which is why the block minimum is 5 bytes.
        if ((d[offset] != 'M') && (d[offset] != 'W') && (d[offset] != 'S'))
            AAG_ADD_ERROR(svchk, 448);

        offset++;

        if (--length < 30)
            dbfe = Misc.pfd_svchk_cpy(d, offset, length, 30);
        else
            dbfe = null;

        if (Misc.pfd_svchk_is_empty((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 30))
            AAG_ADD_ERROR(svchk, 449);

        offset += 30;
        length -= 30;

        if (length < 20)
            dbfe = Misc.pfd_svchk_cpy(d, offset, length, 20);
        else
            dbfe = null;

        if (Misc.pfd_svchk_is_empty((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 20))
            AAG_ADD_ERROR(svchk, 450);

        offset += 20;
        length -= 20;

        offset += 20;
        length -= 20;

        if (length < 70)
            dbfe = Misc.pfd_svchk_cpy(d, offset, length, 70);
        else
            dbfe = null;

        switch (Misc.pfd_svchk_email((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 70, svchk.m_iCharset))
        {
            case -2:
                AAG_ADD_ERROR(svchk, 452);
                break;

            case -3:
                AAG_ADD_ERROR(svchk, 453);
                break;

            default:
                break;
        }

        offset += 70;
        length -= 70;

        if (length < 30)
            dbfe = Misc.pfd_svchk_cpy(d, offset, length, 30);
        else
            dbfe = null;

        if (Misc.pfd_svchk_is_empty((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 30))
            AAG_ADD_ERROR(svchk, 454);

        // After the 30-byte check at 145, the fields at 175 and 205 are skipped, so the 10-byte
        // check starts at 235 and the 34-byte check at 245.
        offset += 30;
        length -= 30;

        offset += 30;
        length -= 30;

        offset += 30;
        length -= 30;

        if (length < 10)
            dbfe = Misc.pfd_svchk_cpy(d, offset, length, 10);
        else
            dbfe = null;

        if (Misc.pfd_svchk_is_empty((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 10))
            AAG_ADD_ERROR(svchk, 455);

        offset += 10;
        length -= 10;

        if (length < 34)
            dbfe = Misc.pfd_svchk_cpy(d, offset, length, 34);
        else
            dbfe = null;

        if (Misc.pfd_svchk_is_empty((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 34))
            AAG_ADD_ERROR(svchk, 456);

        return svchk.m_iErrorCount;
    }

    /**
     * Checks the 20-byte DBBF head: the id, a count digit from 1 to 9 returned as m_iAnzahlBF (0
     * with 443 otherwise), and 15 blanks (444). The 72-byte entries after the head are not read
     * here, and m_iErrorCount is set only on the early exits.
     */
    static pfd_svchk_aag_return aag_dbbf(Misc.PFD_SVCHK svchk, byte d[], int offset, int length, Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate) throws Misc.PfdMaxErrorException
    {
        pfd_svchk_aag_return pfd_svchk_aag_return = new pfd_svchk_aag_return();
        int anzahl_bf;

        if (length < AAG_DBBF_MIN_LENGTH)
        {
            pfd_svchk_aag_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 446);

            return pfd_svchk_aag_return;
        }

        if (Misc.pfd_svchk_cmp(d, offset, Misc.m_bytearrayDBBF, 0, 4) != 0)
        {
            pfd_svchk_aag_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 442);

            return pfd_svchk_aag_return;
        }

        offset += 4;
        length -= 4;

        // Anzahl der folgenden Fehlereintraege
        if ((d[offset] >= '1') && (d[offset] <= '9'))
            anzahl_bf = d[offset] - '0';
        else
        {
            anzahl_bf = 0;
            AAG_ADD_ERROR(svchk, 443);
        }

        pfd_svchk_aag_return.m_iAnzahlBF = anzahl_bf;

        offset++;
        length--;

        if (Misc.pfd_svchk_is_empty(d, offset, 15) == false)
            AAG_ADD_ERROR(svchk, 444);

        offset += 15;
        length -= 15;

        return pfd_svchk_aag_return;
    }

    /**
     * Checks a DBAN block through pfd_svchk_ldkz, pfd_svchk_plz, pfd_svchk_ort, pfd_svchk_str,
     * pfd_svchk_hausnr and pfd_svchk_adrzus, on fields of 3, 10, 34, 33, 9 and 40 bytes. The ldkz
     * result's m_iLength and m_iAddressType steer the later validators. A wrong id is only
     * recorded (392), and the walk continues.
     */
    static int aag_dban(Misc.PFD_SVCHK svchk, byte d[], int offset, int length, int vfmm, Misc.Return_pfd_svchk_get_verarbdate return_pfd_svchk_get_verarbdate) throws Misc.PfdMaxErrorException
    {
        byte[] dbfe;

        if (length < AAG_DBAN_LENGTH)
        {
            if ((svchk.m_iFlags & 1) == 0)
            {
                return Misc.pfd_svchk_add_error(svchk, 429);
            }

            if (length < AAG_DBAN_MIN_LENGTH)
                return Misc.pfd_svchk_add_error(svchk, 429);
        }

        if (Misc.pfd_svchk_cmp(d, offset, Misc.m_bytearrayDBAN, 0, 4) != 0)
            AAG_ADD_ERROR(svchk, 392);

        offset += 4;
        length -= 4;

        // Laenderkennzeichen
        if (length < 3)
            dbfe = Misc.pfd_svchk_cpy(d, offset, length, 3);
        else
            dbfe = null;

        // ldkz_table is a 3-byte buffer taken with pfd_svchk_cpy from the same bytes ldkz reads.
        // pfd_svchk_plz receives it together with ret_array.m_iLength.
        int ldkz_length = 3;

        byte[] ldkz_table = Misc.pfd_svchk_cpy((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, ldkz_length, ldkz_length);

        Misc.Return_pfd_svchk_ldkz ret_array = Misc.pfd_svchk_ldkz((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, ldkz_length, return_pfd_svchk_get_verarbdate.m_iVerarbDate);

        // Only -2 from pfd_svchk_ldkz is an error (393). Otherwise error 394 is added when the
        // field starts with the two bytes of m_bytearrayYU_, equals m_bytearraySCG, or equals
        // m_bytearraySUD from a cut-off. A match with m_bytearrayOFW is error 395 unless vfmm is
        // in the listed set.
        switch (ret_array.m_iReturn)
        {
            case -2:
                AAG_ADD_ERROR(svchk, 393);
                break;

            default:
                if ((Misc.pfd_svchk_cmp((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, Misc.m_bytearrayYU_, 0, 2) == 0) ||
                    (Misc.pfd_svchk_cmp((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, Misc.m_bytearraySCG, 0, 3) == 0))
                    AAG_ADD_ERROR(svchk, 394);

                if ((return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20121201) && (Misc.pfd_svchk_cmp((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, Misc.m_bytearraySUD, 0, 3) == 0))
                    AAG_ADD_ERROR(svchk, 394);

                if (Misc.pfd_svchk_cmp((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, Misc.m_bytearrayOFW, 0, 3) == 0)
                {
                    switch (vfmm)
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
                            AAG_ADD_ERROR(svchk, 395);
                            break;
                    }
                }
                break;
        }

        // length keeps counting the real bytes left, so each later field can be padded on its own.
        offset += 3;
        length -= 3;

        // Postleitzahl
        if (length < 10)
            dbfe = Misc.pfd_svchk_cpy(d, offset, length, 10);
        else
            dbfe = null;

        // -1 from pfd_svchk_plz is an error only when ret_array.m_iAddressType is 0 (396); other
        // negative results always count.
        switch (Misc.pfd_svchk_plz((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 10, ldkz_table, 0,  ret_array.m_iLength, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate))
        {
            case -1:
                if (ret_array.m_iAddressType == 0)
                    AAG_ADD_ERROR(svchk, 396);
                break;

            case -2:
                AAG_ADD_ERROR(svchk, 397);
                break;

            case -3:
                AAG_ADD_ERROR(svchk, 398);
                break;

            case -4:
                AAG_ADD_ERROR(svchk, 399);
                break;

            case -5:
                AAG_ADD_ERROR(svchk, 400);
                break;

            default:
                break;
        }

        offset += 10;
        length -= 10;

        // Ort
        if (length < 34)
            dbfe = Misc.pfd_svchk_cpy(d, offset, length, 34);
        else
            dbfe = null;

        // pfd_svchk_ort's results map out of order, for example -5 to 407 and -11 to 401. -1 is
        // not reported.
        switch (Misc.pfd_svchk_ort((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 34, ret_array.m_iAddressType, svchk.m_iCharset))
        {
            case -2:
                AAG_ADD_ERROR(svchk, 402);
                break;

            case -3:
                AAG_ADD_ERROR(svchk, 403);
                break;

            case -4:
                AAG_ADD_ERROR(svchk, 404);
                break;

            case -5:
                AAG_ADD_ERROR(svchk, 407);
                break;

            case -6:
                AAG_ADD_ERROR(svchk, 405);
                break;

            case -7:
                AAG_ADD_ERROR(svchk, 409);
                break;

            case -8:
                AAG_ADD_ERROR(svchk, 406);
                break;

            case -9:
                AAG_ADD_ERROR(svchk, 408);
                break;

            case -10:
                AAG_ADD_ERROR(svchk, 410);
                break;

            case -11:
                AAG_ADD_ERROR(svchk, 401);
                break;

            default:
                break;
        }

        offset += 34;
        length -= 34;

        // Strasse
        if (length < 33)
            dbfe = Misc.pfd_svchk_cpy(d, offset, length, 33);
        else
            dbfe = null;

        // pfd_svchk_str's results map out of order (-1 to 413, -3 to 411). The extra one-letter
        // test after the switch reads the same buffer, so a short block is already padded for it.
        switch (Misc.pfd_svchk_str((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 33, ret_array.m_iAddressType, svchk.m_iCharset, return_pfd_svchk_get_verarbdate.m_iVerarbDate))
        {
            case -1:
                AAG_ADD_ERROR(svchk, 413);
                break;

            case -2:
                AAG_ADD_ERROR(svchk, 415);
                break;

            case -3:
                AAG_ADD_ERROR(svchk, 411);
                break;

            case -4:
                AAG_ADD_ERROR(svchk, 412);
                break;

            case -5:
                AAG_ADD_ERROR(svchk, 414);
                break;

            case -6:
                AAG_ADD_ERROR(svchk, 416);
                break;

            case -7:
                AAG_ADD_ERROR(svchk, 417);
                break;

            case -8:
                AAG_ADD_ERROR(svchk, 418);
                break;

            case -9:
                AAG_ADD_ERROR(svchk, 419);
                break;

            case -10:
                AAG_ADD_ERROR(svchk, 420);
                break;

            default:
                break;
        }

        // einzelnes Zeichen muss ein Grossbuchstabe sein
        if ((Misc.pfd_svchk_is_empty((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 33) == false) &&
            (Misc.pfd_svchk_string_length((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 33) < 2) &&
            ((((dbfe == null) ? d[offset] : dbfe[0]) < 'A') || (((dbfe == null) ? d[offset] : dbfe[0]) > 'Z')))
            AAG_ADD_ERROR(svchk, 415);

        offset += 33;

        length -= 33;

        // Hausnummer
        if (length < 9)
            dbfe = Misc.pfd_svchk_cpy(d, offset, length, 9);
        else
            dbfe = null;

        // -3 and -4 from pfd_svchk_hausnr share code 423.
        switch (Misc.pfd_svchk_hausnr((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 9, svchk.m_iCharset))
        {
            case -1:
                AAG_ADD_ERROR(svchk, 421);
                break;

            case -2:
                AAG_ADD_ERROR(svchk, 422);
                break;

            case -3:
            case -4:
                AAG_ADD_ERROR(svchk, 423);
                break;

            default:
                break;
        }

        offset += 9;
        length -= 9;

        // Adresszusatz
        if (length < 40)
            dbfe = Misc.pfd_svchk_cpy(d, offset, length, 40);
        else
            dbfe = null;

        // pfd_svchk_adrzus results -1 to -5 map in order to 424 to 428. This is the last field of
        // the block that gets read.
        switch (Misc.pfd_svchk_adrzus((dbfe == null) ? d : dbfe, (dbfe == null) ? offset : 0, 40, svchk.m_iCharset))
        {
            case -1:
                AAG_ADD_ERROR(svchk, 424);
                break;

            case -2:
                AAG_ADD_ERROR(svchk, 425);
                break;

            case -3:
                AAG_ADD_ERROR(svchk, 426);
                break;

            case -4:
                AAG_ADD_ERROR(svchk, 427);
                break;

            case -5:
                AAG_ADD_ERROR(svchk, 428);
                break;

            default:
                break;
        }

        return svchk.m_iErrorCount;
    }

    /**
     * Checks only a DBFE block's length and id; the callers skip its 354 bytes. A wrong id is
     * recorded (459) without stopping.
     */
    static int aag_dbfe(Misc.PFD_SVCHK svchk, byte d[], int offset, int length) throws Misc.PfdMaxErrorException
    {
        if (length < PFD_SVCHK_AAG_DBFE_LENGTH)
        {
            if ((svchk.m_iFlags & 1) == 0)
            {
                return Misc.pfd_svchk_add_error(svchk, 458);
            }

            if (length < AAG_DBFE_MIN_LENGTH)
                return Misc.pfd_svchk_add_error(svchk, 458);
        }

        if (Misc.pfd_svchk_cmp(d, offset, Misc.m_bytearrayDBFE, 0, 4) != 0)
            AAG_ADD_ERROR(svchk, 459);

        return svchk.m_iErrorCount;
    }

    /**
     * Records an error code in svchk and drops pfd_svchk_add_error's return value, so the walk
     * goes on. Any PfdMaxErrorException from it propagates to the public entry point, which maps
     * it to 9.
     */
    static void AAG_ADD_ERROR(Misc.PFD_SVCHK svchk, int error) throws Misc.PfdMaxErrorException
    {
        Misc.pfd_svchk_add_error(svchk, error);
    }

    /**
     * Result of the block checkers that report more than a count. aag_dbau, aag_dbbt and aag_dbzu
     * fill m_iStorno, aag_dbbf fills m_iAnzahlBF, and m_iErrorCount is set only when a checker
     * stops early.
     */
    static public class pfd_svchk_aag_return
    {
        /**
         * Stays 0 unless a checker returned early. aag_dser compares it with 9 to decide whether
         * to abort.
         */
        public int m_iErrorCount;

        /**
         * 0 or 1 from the block's storno digit, or -1 when the digit is invalid. It stays 0 when
         * the checker exits before reading it.
         */
        public int m_iStorno;

        /**
         * Number of 72-byte entries after the DBBF head: 1 to 9, or 0 when the digit is invalid.
         */
        public int m_iAnzahlBF;
    }
}
