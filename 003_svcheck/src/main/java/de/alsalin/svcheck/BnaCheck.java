/*
 * Checks fixed-width byte records of the types VOSZ, NCSZ, DSKO, BW02 and DBFE, and records each
 * rule violation in an error collector. Each public pfd_svchk_bna_* entry first runs a charset
 * check. It then creates a Misc.PFD_SVCHK that carries the charset, the option flags and the
 * running error count, calls the matching package-private parser, and turns a non-zero count into
 * message lines from BnaError's table. Each parser walks the record with a running byte offset,
 * and the processing-date string picks both the layout and the rules: VOSZ, NCSZ and BW02 hand off
 * to a newer-layout parser once that date reaches a cutoff. Flag bit 1 lets short records through,
 * bit 2 allows blank-padded long ones, bit 4 adds number-list checks and bit 0x40 turns on the
 * BW02 sum reconciliation.
 */
package de.alsalin.svcheck;

/**
 * Holds no mutable state of its own. All per-check state lives in the Misc.PFD_SVCHK that each
 * public entry creates and passes down the parser chain, so one call never sees another call's
 * errors.
 */
public class BnaCheck {    
    /**
     * VOSZ sizes. The older layout is 550 bytes, and with flag bit 1 a 549-byte record is also
     * accepted; its final marker byte then goes unchecked. The newer layout is exactly 105 bytes
     * and has no short form.
     */
    public final static int BNA_VOSZ_V5_LENGTH = 550;
    public final static int BNA_VOSZ_V5_MIN_LENGTH = 549;
    public final static int BNA_VOSZ_V6_LENGTH = 105;
    
    /**
     * A full DSKO record is 415 bytes. With flag bit 1, bna_dsko first lets records of 341 bytes
     * or more through. Once the name count is known, it rejects those below 412 bytes unless that
     * count is 4.
     */
    public final static int BNA_DSKO_LENGTH = 415;
    public final static int BNA_DSKO_MIN_LENGTH = 412;
    public final static int BNA_DSKO_MIN_LENGTH_V2 = 341;
    
    /**
     * NCSZ sizes follow the VOSZ pattern: 550 bytes in the older layout, 549 allowed under flag
     * bit 1 (skipping the final marker byte), and exactly 63 bytes in the newer layout.
     */
    public final static int BNA_NCSZ_V5_LENGTH = 550;
    public final static int BNA_NCSZ_V5_MIN_LENGTH = 549;
    public final static int BNA_NCSZ_V6_LENGTH = 63;
    
    /**
     * In both BW02 layouts the minimum length is the offset just past the last checked field. The
     * rest is a 20-byte unchecked block, plus one marker byte in V8 only: 561 + 20 + 1 = 582 and
     * 658 + 20 = 678.
     */
    public final static int BNA_BW02_V8_LENGTH = 582;
    public final static int BNA_BW02_V8_MIN_LENGTH = 561;
    public final static int BNA_BW02_V9_LENGTH = 678;
    public final static int BNA_BW02_V9_MIN_LENGTH = 658;
    
    /**
     * DBFE blocks follow a DSKO record in 76-byte steps, and with flag bit 1 a trailing block may
     * be as short as 11 bytes. The same 76 is also passed as the width argument to the charset and
     * error-writing helpers in every entry method.
     */
    public final static int BNA_DBFE_MIN_LENGTH = 11;
    public final static int PFD_SVCHK_BNA_DBFE_LENGTH = 76;
    
    public final static int PFD_SVCHK_BNA_DSKO_FEKZ_POS = 62;
    public final static int PFD_SVCHK_BNA_DSKO_FEAN_POS = 63;

    /**
     * Public entry for a VOSZ record. The result carries the error count, the messages, m_iVFMM
     * and the 49 bytes copied from the record. m_iDataLength is set only when the record's length
     * differs from the expected one.
     */
    public static Misc.Return_pfd_svchk_vosz pfd_svchk_bna_vosz(
        int m_iCharset,
        int m_iFlags,
        byte[] data,
        String verarbdateStr
    ) {
        Misc.Return_pfd_svchk_vosz result = new Misc.Return_pfd_svchk_vosz();
        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        // A non-null array here means the charset check itself failed. The method then returns at
        // once with error count 1 and that array as its messages, and the record is never parsed.
        result.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayVOSZ, PFD_SVCHK_BNA_DBFE_LENGTH);
        if (result.m_strarrayDbfe != null) {
            result.m_iErrorCount = 1;
            return result;
        }
        
        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;
        // Running into the error limit surfaces as PfdMaxErrorException, and the count is then
        // forced to 9 whatever was recorded. The messages gathered so far are still written below.
        try {
            result.m_iErrorCount = bna_vosz(svchk, result, data, verarbdateStr);
        } catch (Misc.PfdMaxErrorException e) {
            result.m_iErrorCount = 9;
        }
        // Messages are built only when errors exist. With zero errors, m_strarrayDbfe stays as the
        // null returned by the charset check.
        if (result.m_iErrorCount != 0) {
            result.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, BnaError.m_strPfdSvchkBnaError, PFD_SVCHK_BNA_DBFE_LENGTH);
        }
        
        return (result);
    }
    
    /**
     * Parses a VOSZ record in the older 550-byte layout, or hands off to bna_vosz_v6. Field errors
     * are recorded and parsing continues. Only length problems and non-blank surplus bytes return
     * early, with the count returned by pfd_svchk_add_error.
     */
    static int bna_vosz(
        Misc.PFD_SVCHK svchk,
        Misc.Return_pfd_svchk_vosz result,
        byte[] data,
        String verarbdateStr
        ) throws Misc.PfdMaxErrorException
    {
        /*
         * parse VOSZ
         */
        int ePos;
        Misc.Return_pfd_svchk_get_verarbdate Return_pfd_svchk_get_verarbdate;
        int iLength;
        int ival;
        int i;
        
        // Reset first so that a record whose five-byte id matches nothing leaves m_iVFMM at 0
        // rather than a stale value.
        result.m_iVFMM = 0;

        Return_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(verarbdateStr); 
        
        ePos = 0;
        iLength = data.length;
                
        // From the cutoff on, any record of at least 105 bytes is parsed with the newer layout. A
        // 550-byte old-format record then meets the 105-byte gate in bna_vosz_v6 and needs flag
        // bit 2 and blank bytes from offset 105 on to pass.
        if ((iLength >= BNA_VOSZ_V6_LENGTH) &&
            (Return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20120101))
            return (bna_vosz_v6(svchk, result, data, verarbdateStr));
        
        /*
         * Datensatz Anfang Kontrollieren VOSZ
         */
        if (iLength != BNA_VOSZ_V5_LENGTH) {
            // The expected size is reported only when the actual size differs. For example, 549
            // bytes pass only with flag bit 1 and 548 bytes always fail. 552 bytes pass this gate
            // only with flag bit 2, and their two surplus bytes are then tested for blanks at the
            // end.
            result.m_iDataLength = BNA_VOSZ_V5_LENGTH;
            if (iLength < BNA_VOSZ_V5_LENGTH) {
                if (((svchk.m_iFlags & 1) == 0) ||
                    (iLength < BNA_VOSZ_V5_MIN_LENGTH)) {
                    return (Misc.pfd_svchk_add_error(svchk, 13));
                }
            } else if ((svchk.m_iFlags & 2) == 0) {
                return (Misc.pfd_svchk_add_error(svchk, 13));
            }
        }

        /*
         *  Kennzeichen
         */
        if (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearrayVOSZ, 0, 4) != 0) {
            // A wrong four-byte tag is recorded, but parsing still moves on to offset 4, so every
            // later field is checked as well.
            BNA_ADD_ERROR(svchk, 0);
        }
        ePos += 4;

        // The older layout accepts a single id. It sets m_iVFMM to 48, the same code bna_dsko and
        // bna_bw02_v9 test their vfmm argument against.
        if (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearrayBWNAC, 0, 5) == 0) {
            result.m_iVFMM = 48;
        } else {
            BNA_ADD_ERROR(svchk, 1);
        }
        /*
         * Speicher fuer VOSZData und Legitimation im Client entsprechend zur
         * Verfuegung stellen
         */
        result.m_bytearrayVoszData = new byte[49];
        // The copy covers offsets 4 to 52: the 5-byte id, two 15-byte number fields, the 8-digit
        // date and the 6-digit field. bna_ncsz compares vosz slices at 0, 5, 20, 35 and 43 with
        // exactly these lengths. The copy is taken before any field is checked, so it is kept even
        // for faulty records.
        for (i = 0; i < 49; i++) {
            result.m_bytearrayVoszData[i] = data[ePos + i];
        }
        ePos += 5;

        // Each 15-byte number field is an 8-digit value checked by pfd_svchk_betrnr (-1 means
        // unreadable), followed by 7 blanks. Both failures use the same error id, so one field can
        // add that error twice.
        ival = Misc.pfd_svchk_get_int(data, ePos, 8);
        if ((ival == -1) || (Misc.pfd_svchk_betrnr(ival, 1, 0) != 0)) {
            BNA_ADD_ERROR(svchk, 2);
        }
        ePos += 8;
        if (!Misc.pfd_svchk_is_empty(data, ePos, 7)) {
            BNA_ADD_ERROR(svchk, 2);
        }
        ePos += 7;

        ival = Misc.pfd_svchk_get_int(data, ePos, 8);
        if ((ival == -1) || (Misc.pfd_svchk_betrnr(ival, 1, 0) != 0)) {
            BNA_ADD_ERROR(svchk, 3);
        }
        ePos += 8;
        if (!Misc.pfd_svchk_is_empty(data, ePos, 7)) {
            BNA_ADD_ERROR(svchk, 3);
        }
        ePos += 7;

        // The date at offset 39 must be all digits and parse with mode 2. When a processing date
        // is known (not -1), it may lie neither after that date nor before the date
        // pfd_svchk_sub_6months derives from it.
        if (!Misc.pfd_svchk_is_num(data, ePos, 8)) {
            BNA_ADD_ERROR(svchk, 5);
        } else {
            ival = Misc.pfd_svchk_get_date(data, ePos, 2);
            if (ival == -1) {
                BNA_ADD_ERROR(svchk, 6);
            } else if ((Return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1) && 
                       ((ival > Return_pfd_svchk_get_verarbdate.m_iVerarbDate) ||
                        (ival < Misc.pfd_svchk_sub_6months(Return_pfd_svchk_get_verarbdate.m_iVerarbDate)) ) ) {
                BNA_ADD_ERROR(svchk, 6);
            }
        }
        ePos += 8;

        // The six bytes at 47 only need to be digits. The 41 bytes after them (53 to 93) are
        // skipped without any check.
        if (!Misc.pfd_svchk_is_num(data, ePos, 6)) {
            BNA_ADD_ERROR(svchk, 7);
        }
        ePos += 6;

        // The 453 bytes from 94 to 546 must be empty. The version field therefore sits at 547.
        ePos += 41;
        if (!Misc.pfd_svchk_is_empty(data, ePos, 453)) {
            BNA_ADD_ERROR(svchk, 9);
        }
        ePos += 453;

        // The version at 547 must read "05". Even a correct "05" is recorded as an error when the
        // processing date is at or past the cutoff.
        if (!Misc.pfd_svchk_is_num(data, ePos, 2)) {
            BNA_ADD_ERROR(svchk, 10);
        } else {
            if ((data[ePos] != '0') || (data[ePos + 1] != '5'))
                BNA_ADD_ERROR(svchk, 11);
            else if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20120101)
                BNA_ADD_ERROR(svchk, 11);
        }
        ePos += 2;

        // Offset 549 exists only for records longer than 549 bytes, and it must be 'E' or blank.
        // Surplus beyond 550 got through the gate only under flag bit 2. Every surplus byte must
        // be a blank, and the first non-blank ends the check with error 13.
        if (iLength > BNA_VOSZ_V5_MIN_LENGTH) {
            if ((data[ePos] != 'E') && (data[ePos] != ' '))
                BNA_ADD_ERROR(svchk, 12);
            ePos += 1;

            if (iLength > BNA_VOSZ_V5_LENGTH) {
                iLength = iLength - BNA_VOSZ_V5_LENGTH;
                while (iLength > 0) {
                    if (data[ePos] != ' ') {
                        return (Misc.pfd_svchk_add_error(svchk, 13));
                    }
                    iLength--;
                    ePos++;
                }
            }
        }

        // Returns the running total kept in svchk, which is what the entry method stores as
        // m_iErrorCount.
        return (svchk.m_iErrorCount);
    }
    
    /**
     * Parses the 105-byte VOSZ layout. It shares the tag, number-field and date offsets of the
     * older layout up to 52, then has a 50-byte filler and a two-digit version at 103.
     */
    static int bna_vosz_v6(
        Misc.PFD_SVCHK svchk, 
        Misc.Return_pfd_svchk_vosz result,
        byte[] data,
        String verarbdateStr
        ) throws Misc.PfdMaxErrorException
    {
        int ePos = 0;
        int iLength;
        int ival;
        Misc.Return_pfd_svchk_get_verarbdate Return_pfd_svchk_get_verarbdate;
        int i;
        
        result.m_iVFMM = 0;
        Return_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(verarbdateStr); 
        
        iLength = data.length;
                
        /*
         * Datensatz Anfang Kontrollieren VOSZ
         */
        if (iLength != BNA_VOSZ_V6_LENGTH) {
            // There is no short form here. Fewer than 105 bytes fail even with flag bit 1, and
            // more than 105 bytes need flag bit 2, with the surplus tested at the end.
            result.m_iDataLength = BNA_VOSZ_V6_LENGTH;
            
            if (iLength < BNA_VOSZ_V6_LENGTH)
                return (Misc.pfd_svchk_add_error(svchk, 13));
            else if ((svchk.m_iFlags & 2) == 0)
                return (Misc.pfd_svchk_add_error(svchk, 13));
        }

        /*
         *  Kennzeichen
         */
        if (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearrayVOSZ, 0, 4) != 0)
            BNA_ADD_ERROR(svchk, 0);
        ePos += 4;

        // The newer layout accepts a second id, so m_iVFMM becomes 48 or 59, and the extra checks
        // on both number fields below branch on that value.
        if (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearrayBWNAC, 0, 5) == 0) {
            result.m_iVFMM = 48;
        } else if (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearrayKVTAG, 0, 5) == 0) {
            result.m_iVFMM = 59;
        } else {
            BNA_ADD_ERROR(svchk, 1);
        }
        
        /*
         * Speicher fuer VOSZData und Legitimation im Client 
         * entsprechend zur Verfuegung stellen
         */
        result.m_bytearrayVoszData = new byte[49];
        // The same 49 bytes from offset 4 are copied as in bna_vosz, so later NCSZ slice
        // comparisons work the same for either layout.
        for (i = 0; i < 49; i++) {
            result.m_bytearrayVoszData[i] = data[ePos + i];
        }
        ePos += 5;

        // For id 48, a first number beginning with 'A' is checked by pfd_svchk_special_betrnr
        // instead of pfd_svchk_betrnr once the later cutoff is reached. Flag bit 4 also requires
        // pfd_svchk_is_evpt_bbnr. For id 59, only pfd_svchk_is_anl17bbnr applies, with the
        // processing date and flags passed in.
        ival = Misc.pfd_svchk_get_bbnr(data, ePos, 8);
        if (ival == -1)
            BNA_ADD_ERROR(svchk, 2);
        else if (result.m_iVFMM == 48) {
            if ((Return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101) &&
                (data[ePos] == 'A')) {
                if (Misc.pfd_svchk_special_betrnr(ival, 0) != 0)
                    BNA_ADD_ERROR(svchk, 2);
            } else {
                if (Misc.pfd_svchk_betrnr(ival, 1, 0) != 0)
                    BNA_ADD_ERROR(svchk, 2);
            }
            if (((svchk.m_iFlags & 4) != 0)  && 
                (!Misc.pfd_svchk_is_evpt_bbnr(ival)))
                BNA_ADD_ERROR(svchk, 2);
        } else if (result.m_iVFMM == 59) {
            if (!Misc.pfd_svchk_is_anl17bbnr(ival, 
                    Return_pfd_svchk_get_verarbdate.m_iVerarbDate,
                    svchk.m_iFlags))
                BNA_ADD_ERROR(svchk, 2);
        }
        ePos += 8;
        if (!Misc.pfd_svchk_is_empty(data, ePos, 7))
            BNA_ADD_ERROR(svchk, 2);
        ePos += 7;

        // The second number gets the same base check for both ids, but the extra list checks swap
        // roles. Id 48 now requires pfd_svchk_is_anl17bbnr (under its own error id), while id 59
        // applies the flag-4 pfd_svchk_is_evpt_bbnr test.
        ival = Misc.pfd_svchk_get_bbnr(data, ePos, 8);
        if (ival == -1)
            BNA_ADD_ERROR(svchk, 3);
        else {
            if ((Return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101) &&
                (data[ePos] == 'A')) {
                if (Misc.pfd_svchk_special_betrnr(ival, 0) != 0)
                    BNA_ADD_ERROR(svchk, 3);
            } else {
                if (Misc.pfd_svchk_betrnr(ival, 1, 0) != 0)
                    BNA_ADD_ERROR(svchk, 3);
            }
            if (result.m_iVFMM == 48) {
                if (!Misc.pfd_svchk_is_anl17bbnr(ival, 
                        Return_pfd_svchk_get_verarbdate.m_iVerarbDate,
                        svchk.m_iFlags))
                    BNA_ADD_ERROR(svchk, 4);
            } else if (result.m_iVFMM == 59) {
                if (((svchk.m_iFlags & 4) != 0)  &&
                    (!Misc.pfd_svchk_is_evpt_bbnr(ival)))
                    BNA_ADD_ERROR(svchk, 3);
            }
        }
        ePos += 8;
        if (!Misc.pfd_svchk_is_empty(data, ePos, 7))
            BNA_ADD_ERROR(svchk, 3);
        ePos += 7;
        
        // The date uses mode 1 here instead of mode 2, with the same window: not after the
        // processing date and not before the value from pfd_svchk_sub_6months.
        if (!Misc.pfd_svchk_is_num(data, ePos, 8))
            BNA_ADD_ERROR(svchk, 5);
        else {
            ival = Misc.pfd_svchk_get_date(data, ePos, 1);
            if (ival == -1)
                BNA_ADD_ERROR(svchk, 6);
            else if ((Return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1) && 
                     ((ival > Return_pfd_svchk_get_verarbdate.m_iVerarbDate) ||
                      (ival < Misc.pfd_svchk_sub_6months(Return_pfd_svchk_get_verarbdate.m_iVerarbDate)) ) ) {
                BNA_ADD_ERROR(svchk, 6);
            }
        }
        ePos += 8;

        if (!Misc.pfd_svchk_is_num(data, ePos, 6))
            BNA_ADD_ERROR(svchk, 7);
        ePos += 6;

        /*
         *  Füller
         */
        ePos += 50;

        // After the filler at 53 to 102, the version at 103 is read as an integer. Unlike the
        // other fields, a bad version ends the check at once. Version 1 is refused before one
        // cutoff and version 6 after another, and any other number is always refused; so a record
        // with 06 checked after the second cutoff returns error 11.
        if (!Misc.pfd_svchk_is_num(data, ePos, 2))
            return (Misc.pfd_svchk_add_error(svchk, 10));
        else {
            ival = Misc.pfd_svchk_get_int(data, ePos, 2);
            if (ival == 1) {
                if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20160101)
                    return (Misc.pfd_svchk_add_error(svchk, 11));
            } else if (ival == 6) {
                if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate > 20170331)
                    return (Misc.pfd_svchk_add_error(svchk, 11));
            } else
                return (Misc.pfd_svchk_add_error(svchk, 11));
        }
        ePos += 2;

        // Surplus bytes from offset 105 on were allowed by the gate only under flag bit 2, and
        // each one must be a blank.
        if (iLength > BNA_VOSZ_V6_LENGTH) {
            iLength = iLength - BNA_VOSZ_V6_LENGTH;
            while (iLength > 0) {
                if (data[ePos] != ' ')
                    return (Misc.pfd_svchk_add_error(svchk, 13));
                iLength--;
                ePos++;
            }
        }

        return (svchk.m_iErrorCount);
    }
    
    /**
     * Public entry for an NCSZ record. bbnr and betrag are the values the caller expects: bbnr 0
     * turns off the receiver-number comparison, and betrag is only compared in the older layout,
     * since bna_ncsz_v6 does not receive it.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_bna_ncsz(
        int m_iCharset,
        int m_iFlags,
        byte[] data,
        int iLength,
        byte[] vosz,
        String verarbdateStr,
        int bbnr,
        double betrag
    ) {
        Misc.Return_pfd_svchk_ds_ncsz result = new Misc.Return_pfd_svchk_ds_ncsz();
        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        result.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayNCSZ, PFD_SVCHK_BNA_DBFE_LENGTH);
        if (result.m_strarrayDbfe != null) {
            result.m_iErrorCount = 1;
            return result;
        }
        
        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;
        try {
            result.m_iErrorCount = bna_ncsz(svchk, result, data, vosz, bbnr, betrag, verarbdateStr);
        } catch (Misc.PfdMaxErrorException e) {
            result.m_iErrorCount = 9;
        }
        if (result.m_iErrorCount != 0) {
            result.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, BnaError.m_strPfdSvchkBnaError, PFD_SVCHK_BNA_DBFE_LENGTH);
        }
        
        return (result);
    }

    /**
     * Parses an NCSZ record in the older layout, or hands off to bna_ncsz_v6. When vosz is given,
     * the header fields must match it byte for byte; after that come the receiver number, a signed
     * amount compared with betrag, a blank area and the version.
     */
    static int bna_ncsz(
        Misc.PFD_SVCHK svchk,
        Misc.Return_pfd_svchk_ds_ncsz result,
        byte[] data,
        byte[] vosz,
        int bbnr,
        double betrag,
        String verarbdateStr
        ) throws Misc.PfdMaxErrorException
    {
        /*
         * parse NCSZ
         */
        int ePos = 0, iLength;
        Misc.Return_pfd_svchk_get_verarbdate Return_pfd_svchk_get_verarbdate;
        int ival;
        double dval;
        
        Return_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(verarbdateStr); 
        
        iLength = data.length;
        
        // The dispatch mirrors bna_vosz: from the cutoff on, any record of at least 63 bytes uses
        // the newer layout, and the amount check is then dropped.
        if ((iLength >= BNA_NCSZ_V6_LENGTH) && (Return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20120101))
            return (bna_ncsz_v6(svchk, result, data, vosz, bbnr, verarbdateStr));
        
        /*
         * Datensatz Anfang Kontrollieren NCSZ
         */
        if (iLength != BNA_NCSZ_V5_LENGTH) {
            // The length gate works as in bna_vosz, with error 302. For example, 549 bytes need
            // flag bit 1, and 560 bytes need flag bit 2 plus ten blank surplus bytes.
            result.m_iDataLength = BNA_NCSZ_V5_LENGTH;
            
            if (iLength < BNA_NCSZ_V5_LENGTH) {
                if (((svchk.m_iFlags & 1) == 0) ||
                    (iLength < BNA_NCSZ_V5_MIN_LENGTH)) {
                    return (Misc.pfd_svchk_add_error(svchk, 302));
                }
            } else if ((svchk.m_iFlags & 2) == 0) {
                return (Misc.pfd_svchk_add_error(svchk, 302));
            }
        }
        
        /*
         *  Kennzeichen
         */
        if (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearrayNCSZ, 0, 4) != 0)
            BNA_ADD_ERROR(svchk, 280);
        ePos += 4;
        
        /*
         * VOSZ wurde in allen Faellen bereits kontrolliert!
         * ist dies nicht der Fall, so lese nur die Felder fuer NCSZ ein
         */
        if (vosz != null) {
            // When vosz is given, bytes 4 to 52 must equal vosz slices 0-4, 5-19, 20-34, 35-42 and
            // 43-48. The date and six-digit fields are also tested for digits, so a field that
            // differs and is non-numeric adds two errors.
            if (Misc.pfd_svchk_cmp(vosz, 0, data, ePos, 5) != 0)
                BNA_ADD_ERROR(svchk, 281);
            ePos += 5;
            if (Misc.pfd_svchk_cmp(vosz, 5, data, ePos, 15) != 0)
                BNA_ADD_ERROR(svchk, 282);
            ePos += 15;
            if (Misc.pfd_svchk_cmp(vosz, 20, data, ePos, 15) != 0)
                BNA_ADD_ERROR(svchk, 283);
            ePos += 15;
            if (!Misc.pfd_svchk_is_num(data, ePos, 8))
                BNA_ADD_ERROR(svchk, 285);
            if (Misc.pfd_svchk_cmp(vosz, 35, data, ePos, 8) != 0)
                BNA_ADD_ERROR(svchk, 284);
            ePos += 8;
            if (!Misc.pfd_svchk_is_num(data, ePos, 6))
                BNA_ADD_ERROR(svchk, 287);
            if (Misc.pfd_svchk_cmp(vosz, 43, data, ePos, 6) != 0)
                BNA_ADD_ERROR(svchk, 286);
            ePos += 6;
        } else {
            // Without vosz, the id and both 15-byte fields are skipped and only the two numeric
            // fields are checked. The offset still advances by 49, so the receiver number is read
            // at 53 either way.
            ePos += 5;
            ePos += 15;
            ePos += 15;
            if (!Misc.pfd_svchk_is_num(data, ePos, 8))
                BNA_ADD_ERROR(svchk, 285);
            ePos += 8;
            if (!Misc.pfd_svchk_is_num(data, ePos, 6))
                BNA_ADD_ERROR(svchk, 287);
            ePos += 6;
        }
        
        // Empfaenger BNR
        ival = Misc.pfd_svchk_get_int(data, ePos, 8);
        // The receiver number at 53 is read as a plain 8-digit integer. It is compared with bbnr
        // only when the caller passed a non-zero value.
        if (ival == -1)
            BNA_ADD_ERROR(svchk, 289);
        else if (bbnr != 0) {
            if (ival != bbnr) BNA_ADD_ERROR(svchk, 288);
        }
        ePos += 8;
        
        // The sign byte at 61 must be '-' or '+'. The amount check below reads it back through
        // data[ePos-1].
        if ((data[ePos] != '-') && 
            (data[ePos] != '+'))
            BNA_ADD_ERROR(svchk, 290);
        ePos += 1;
        
        // The sign is applied to the expected amount, not to the record's digits. With '-', betrag
        // is negated, so a positive betrag turns negative and fails the dval < 0 test whatever the
        // digits say. With '+', the 13 digits read by pfd_svchk_get_double must round through
        // pfd_svchk_rnd254 to the same value as betrag.
        if (!Misc.pfd_svchk_is_num(data, ePos, 13))
            BNA_ADD_ERROR(svchk, 293);
        else {
            if (data[ePos-1] == '-')
                betrag = betrag * (-1);
            dval = Misc.pfd_svchk_rnd254(betrag);
            if ((dval < 0) || 
                (Misc.pfd_svchk_rnd254(Misc.pfd_svchk_get_double(data, ePos, 13, 2)) != dval)) {
                BNA_ADD_ERROR(svchk, 296);
            }
        }
        ePos += 13;
        
        // The 472 bytes from 75 to 546 must be empty, which places the version at 547 as in the
        // VOSZ layout.
        if (!Misc.pfd_svchk_is_empty(data, ePos, 472))
            BNA_ADD_ERROR(svchk, 297);
        ePos += 472;
        
        // Unlike in bna_vosz, these two tests are independent. A wrong version checked on or after
        // the cutoff therefore records error 298 twice.
        if (!Misc.pfd_svchk_is_num(data, ePos, 2))
            BNA_ADD_ERROR(svchk, 300);
        else {
            if ((data[ePos] != '0') || (data[ePos + 1] != '5'))
                BNA_ADD_ERROR(svchk, 298);
            if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20120101)
                BNA_ADD_ERROR(svchk, 298);
        }
        ePos += 2;
        
        // The 'E'-or-blank marker at 549 and the blank-surplus rule match bna_vosz, using error
        // 302.
        if (iLength > BNA_NCSZ_V5_MIN_LENGTH) {
            if ((data[ePos] != 'E') && 
                (data[ePos] != ' '))
                BNA_ADD_ERROR(svchk, 301);
            ePos += 1;
            
            if (iLength > BNA_NCSZ_V5_LENGTH) {
                iLength = iLength - BNA_NCSZ_V5_LENGTH;
                while (iLength > 0) {
                    if (data[ePos] != ' ')
                        return (Misc.pfd_svchk_add_error(svchk, 302));
                    iLength--;
                    ePos++;
                }
            }
        }
        
        return (svchk.m_iErrorCount);
    }
    
    /**
     * Parses the 63-byte NCSZ layout: the same header and receiver number as the older layout up
     * to 60, then a two-digit version at 61 and nothing else.
     */
    static int bna_ncsz_v6(
        Misc.PFD_SVCHK svchk, 
        Misc.Return_pfd_svchk_ds_ncsz result,        
        byte[] data,
        byte[] vosz,
        int bbnr,
        String verarbdateStr
        ) throws Misc.PfdMaxErrorException
    {
        int ePos = 0, iLength;
        Misc.Return_pfd_svchk_get_verarbdate Return_pfd_svchk_get_verarbdate;
        int ival;
        
        Return_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(verarbdateStr); 
        
        iLength = data.length;
        
        // Fewer than 63 bytes always fail. More than 63 bytes need flag bit 2, and the surplus is
        // tested for blanks at the end.
        if (iLength != BNA_NCSZ_V6_LENGTH) {
            result.m_iDataLength = BNA_NCSZ_V6_LENGTH;
            if (iLength < BNA_NCSZ_V6_LENGTH)
                return (Misc.pfd_svchk_add_error(svchk, 302));
            else if ((svchk.m_iFlags & 2) == 0)
                return (Misc.pfd_svchk_add_error(svchk, 302));
        }
        
        if (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearrayNCSZ, 0, 4) != 0)
            BNA_ADD_ERROR(svchk, 280);
        ePos += 4;
        
        // The same 49-byte comparison with vosz, and the same offsets, as in bna_ncsz.
        if (vosz != null) {
            if (Misc.pfd_svchk_cmp(vosz, 0, data, ePos, 5) != 0)
                BNA_ADD_ERROR(svchk, 281);
            ePos += 5;
            if (Misc.pfd_svchk_cmp(vosz, 5, data, ePos, 15) != 0)
                BNA_ADD_ERROR(svchk, 282);
            ePos += 15;
            if (Misc.pfd_svchk_cmp(vosz, 20, data, ePos, 15) != 0)
                BNA_ADD_ERROR(svchk, 283);
            ePos += 15;
            if (!Misc.pfd_svchk_is_num(data, ePos, 8))
                BNA_ADD_ERROR(svchk, 285);
            if (Misc.pfd_svchk_cmp(vosz, 35, data, ePos, 8) != 0)
                BNA_ADD_ERROR(svchk, 284);
            ePos += 8;
            if (!Misc.pfd_svchk_is_num(data, ePos, 6))
                BNA_ADD_ERROR(svchk, 287);            
            if (Misc.pfd_svchk_cmp(vosz, 43, data, ePos, 6) != 0)
                BNA_ADD_ERROR(svchk, 286);
            ePos += 6;
        } else {
            ePos += 5;
            ePos += 15;
            ePos += 15;
            if (!Misc.pfd_svchk_is_num(data, ePos, 8))
                BNA_ADD_ERROR(svchk, 285);
            ePos += 8;
            if (!Misc.pfd_svchk_is_num(data, ePos, 6))
                BNA_ADD_ERROR(svchk, 287);            
            ePos += 6;
        }
        
        // Empfaenger BNR
        ival = Misc.pfd_svchk_get_int(data, ePos, 8);
        // The receiver number at 53 is compared with bbnr only when bbnr is non-zero, as in the
        // older layout.
        if (ival == -1)
            BNA_ADD_ERROR(svchk, 289);
        else if (bbnr != 0) {
            if (ival != bbnr)
                BNA_ADD_ERROR(svchk, 288);
        }
        ePos += 8;
        
        /*
         *  Kennzeichen
         */
        if (!Misc.pfd_svchk_is_num(data, ePos, 2))
            BNA_ADD_ERROR(svchk, 295);
        else {
            // The version windows match bna_vosz_v6 (1 from one cutoff on, 6 up to another), but
            // here a bad value is recorded and parsing continues instead of returning.
            ival = Misc.pfd_svchk_get_int(data, ePos, 2);
            if (ival == 1) {
                if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20160101)
                    BNA_ADD_ERROR(svchk, 292);
            } else if (ival == 6) {
                if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate > 20170331)
                    BNA_ADD_ERROR(svchk, 292);
            } else
                BNA_ADD_ERROR(svchk, 292);
        }
        ePos += 2;
        
        // Surplus from offset 63 on must be blank. The first non-blank returns error 302.
        if (iLength > BNA_NCSZ_V6_LENGTH) {
            iLength = iLength - BNA_NCSZ_V6_LENGTH;
            while (iLength > 0) {
                if (data[ePos] != ' ')
                    return (Misc.pfd_svchk_add_error(svchk, 302));
                iLength--;
                ePos++;
            }
        }
        
        return (svchk.m_iErrorCount);
    }
    
    /**
     * Public entry for a DSKO record. vfmm is compared with the 48 and 59 codes that bna_vosz_v6
     * stores in m_iVFMM. vosz, when given, replaces the sender-number checks with a byte
     * comparison.
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_bna_dsko(
        int m_iCharset,
        int m_iFlags,
        byte[] data,
        int vfmm,
        byte[] vosz,
        String verarbdateStr
    ) {
        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_ds_ncsz result = new Misc.Return_pfd_svchk_ds_ncsz();
        result.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayDSKO, PFD_SVCHK_BNA_DBFE_LENGTH);
        if (result.m_strarrayDbfe != null) {
            result.m_iErrorCount = 1;
            return result;
        }
        
        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;
        try {
            result.m_iErrorCount = bna_dsko(svchk, result, data, vfmm, vosz, verarbdateStr);
        } catch (Misc.PfdMaxErrorException e) {
            result.m_iErrorCount = 9;
        }
        if (result.m_iErrorCount != 0) {
            result.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, BnaError.m_strPfdSvchkBnaError, PFD_SVCHK_BNA_DBFE_LENGTH);
        }
        
        return (result);        
    }
    
    /**
     * Parses a DSKO record of up to 415 bytes and then any appended 76-byte DBFE blocks. Offsets
     * run in a fixed order. From 340 on, the fields may lie beyond a short record's end and are
     * then read from padded copies. The count at 39 decides the minimum length and the shape of
     * the final fields.
     */
    static int bna_dsko(
        Misc.PFD_SVCHK svchk,
        Misc.Return_pfd_svchk_ds_ncsz result,        
        byte[] data,
        int vfmm,
        byte[] vosz,
        String verarbdateStr
        ) throws Misc.PfdMaxErrorException
    {
        int ePos = 0, iLength;
        int ival;
        Misc.Return_pfd_svchk_get_verarbdate Return_pfd_svchk_get_verarbdate;
        int anz_names = 0;
        int przid;
        int vorz;
        
        Return_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(verarbdateStr); 
        
        iLength = data.length;
        // iLeftover counts the bytes not yet consumed from offset 340 on. This lets the trailing
        // fields of a short record be checked against padded copies instead of reading past the
        // array.
        int iLeftover = data.length;
        
        // Flag bit 1 lets records of 341 bytes or more through here. The stricter 412-byte floor
        // comes later, once the name count is known. For example, 400 bytes with flag 1 pass here,
        // then fail at that later check unless the count is 4.
        if (iLength != BNA_DSKO_LENGTH) {
            result.m_iDataLength = BNA_DSKO_LENGTH;
            
            if (iLength < BNA_DSKO_LENGTH) {
                if (((svchk.m_iFlags & 1) == 0) ||
                    (iLength < BNA_DSKO_MIN_LENGTH_V2)) {
                    return (Misc.pfd_svchk_add_error(svchk, 38));
                }
            } else if ((svchk.m_iFlags & 2) == 0) {
                return (Misc.pfd_svchk_add_error(svchk, 38));
            }
        }
        
        /*
         *  Kennzeichen
         */
        if (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearrayDSKO, 0, 4) != 0)
            BNA_ADD_ERROR(svchk, 40);
        ePos += 4;
        
        // A vfmm other than 48 is recorded but parsing continues, so the 59 branches in the number
        // checks below can still run.
        if (vfmm != 48)
            BNA_ADD_ERROR(svchk, 14);

        // The id at 4 must be the one bna_vosz maps to 48, whatever vfmm says.
        if (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearrayBWNAC, 0, 5) != 0)
            BNA_ADD_ERROR(svchk, 41);
        ePos += 5;

        // When vosz is given, the 15-byte sender field at 9 must equal vosz bytes 5-19 and gets no
        // other check. Without it, the field is checked as in bna_vosz_v6. Both paths end at
        // offset 24.
        if (vosz != null) {
            if (Misc.pfd_svchk_cmp(vosz, 5, data, ePos, 15) != 0)
                BNA_ADD_ERROR(svchk, 42);
            ePos += 15;
        } else {     
            ival = Misc.pfd_svchk_get_bbnr(data, ePos, 8);
            if (ival == -1) {
                BNA_ADD_ERROR(svchk, 42);
            } else {
                if ((Return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101) &&
                    (data[ePos] == 'A')) {
                    if (Misc.pfd_svchk_special_betrnr(ival, 0) != 0)
                        BNA_ADD_ERROR(svchk, 42);
                } else {
                    if (Misc.pfd_svchk_betrnr(ival, 1, 0) != 0)
                        BNA_ADD_ERROR(svchk, 42);
                }
                // Flag bit 4 adds list checks that depend on vfmm. For 48, the sender must pass
                // pfd_svchk_is_evpt_bbnr; for 59, it must be one of two fixed numbers. The
                // receiver check below uses the same two tests with the roles swapped.
                if ((svchk.m_iFlags & 4) != 0) {
                    if (vfmm == 48) {
                        if (!Misc.pfd_svchk_is_evpt_bbnr(ival))
                            BNA_ADD_ERROR(svchk, 42);
                    } else if (vfmm == 59) {
                        if ((ival != 99300001) &&
                            (ival != 99300222))
                            BNA_ADD_ERROR(svchk, 42);
                    }   
                }
            }
            ePos += 8;
            if (!Misc.pfd_svchk_is_empty(data, ePos, 7))
                BNA_ADD_ERROR(svchk, 42);
            ePos += 7;
        }
        
        // The receiver number at 24 always gets the base check, with the 'A' prefix handled by
        // pfd_svchk_special_betrnr after the cutoff, whether or not vosz was given.
        ival = Misc.pfd_svchk_get_bbnr(data, ePos, 8);
        if (ival == -1)
            BNA_ADD_ERROR(svchk, 43);
        else {
            if ((Return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101) &&
                (data[ePos] == 'A')) {
                if (Misc.pfd_svchk_special_betrnr(ival, 0) != 0)
                    BNA_ADD_ERROR(svchk, 43);
            } else {
                if (Misc.pfd_svchk_betrnr(ival, 1, 0) != 0)
                    BNA_ADD_ERROR(svchk, 43);
            }
            if ((svchk.m_iFlags & 4) != 0) {
                if (vfmm == 48) {
                    if ((ival != 99300001) &&
                        (ival != 99300222))
                        BNA_ADD_ERROR(svchk, 42);
                } else if (vfmm == 59) {
                    if (!Misc.pfd_svchk_is_evpt_bbnr(ival))
                        BNA_ADD_ERROR(svchk, 42);
                }   
            }
        }
        ePos += 8;
        if (!Misc.pfd_svchk_is_empty(data, ePos, 7))
            BNA_ADD_ERROR(svchk, 43);
        ePos += 7;
        
        // The count at 39: 4 is accepted from one cutoff on, 2 up to another, and any other value
        // is an error. A non-numeric count leaves anz_names at 0, which later counts as fewer than
        // 4.
        if (!Misc.pfd_svchk_is_num(data, ePos, 2)) {
            BNA_ADD_ERROR(svchk, 15);
        } else {
            anz_names = Misc.pfd_svchk_get_int(data, ePos, 2);
            if (anz_names == 4) {
                if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20160101) {
                    BNA_ADD_ERROR(svchk, 16);
                }
            } else if (anz_names == 2) {
                if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate > 20160331) {
                    BNA_ADD_ERROR(svchk, 16);
                }
            } else {
                BNA_ADD_ERROR(svchk, 16);
            }
        }
        ePos += 2;
        
        // Records between 341 and 411 bytes survive only when the count is 4. For example, a
        // 380-byte record with count 2 returns error 38 here.
        if ((anz_names < 4) && (iLength < BNA_DSKO_MIN_LENGTH)) {
            return (Misc.pfd_svchk_add_error(svchk, 38));
        }
         
        // Datum (8), Uhrzeit (6) und weitere 6 Ziffern
        if (!Misc.pfd_svchk_is_num(data, ePos, 20)) {
            BNA_ADD_ERROR(svchk, 17);
            // When the 20 bytes are not all digits, the whole block is skipped at once, so both
            // branches continue at offset 61.
            ePos += 20;
        } else {
            // The date at 41 (mode 1) may not lie after the processing date. The time at 49 is
            // compared only when that date equals the processing date and both processing parts
            // are known (not -1). The last 6 digits only need to be numeric.
            ival = Misc.pfd_svchk_get_date(data, ePos, 1);
            if (ival == -1) {
                BNA_ADD_ERROR(svchk, 18);
            } else if ((Return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1) && 
                       (ival > Return_pfd_svchk_get_verarbdate.m_iVerarbDate)) {
                BNA_ADD_ERROR(svchk, 19);
            }
            ePos += 8;
            
            int itime = Misc.pfd_svchk_get_time(data, ePos);
            if (itime == -1)
                BNA_ADD_ERROR(svchk, 20);
            else if (((Return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1) && 
                      (Return_pfd_svchk_get_verarbdate.m_iVerarbTime != -1)) && 
                     ((ival == Return_pfd_svchk_get_verarbdate.m_iVerarbDate) && 
                      (itime > Return_pfd_svchk_get_verarbdate.m_iVerarbTime))) {
                BNA_ADD_ERROR(svchk, 19);
            }
            ePos += 6;
            ePos += 6;
        }
        
        if (!Misc.pfd_svchk_is_num(data, ePos, 1)) {
            przid = 0;
            BNA_ADD_ERROR(svchk, 21);
        } else {
            // przid takes the digit at 61. A non-digit forces 0, so the next field is judged as if
            // 0 were given. Besides the 0-or-1 test, the value 1 records error 22, and with vfmm
            // 48 after the cutoff any non-zero value also adds error 39.
            przid = data[ePos] - '0';
            if ((przid != 0) &&
                (przid != 1)) {
                BNA_ADD_ERROR(svchk, 22);
            }
            if (przid == 1) {
                BNA_ADD_ERROR(svchk, 22);
            }
            if ((Return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20120101) &&
                (vfmm == 48) &&
                (przid != 0)) {
                BNA_ADD_ERROR(svchk, 39);
            }
        }
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 1)) {
            vorz = 0;
            BNA_ADD_ERROR(svchk, 23);
        } else {
            // vorz, the digit at 62, must be 0 when przid is 0 and non-zero otherwise. When przid
            // is positive, it later sets how many 76-byte DBFE blocks must follow the record.
            vorz = data[ePos] - '0';
            if (przid == 0) {
                if (vorz != 0) {
                    BNA_ADD_ERROR(svchk, 24);
                }
            } else {
                if (vorz == 0) {
                    BNA_ADD_ERROR(svchk, 44);
                }
            }
        }
        ePos += 1;
        
        // The third number field, at 63 to 77, gets the same base check as the sender and
        // receiver, but no flag-4 list check.
        ival = Misc.pfd_svchk_get_bbnr(data, ePos, 8);
        if (ival == -1)
            BNA_ADD_ERROR(svchk, 46);
        else if ((Return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101) &&
                 (data[ePos] == 'A')) {
            if (Misc.pfd_svchk_special_betrnr(ival, 0) != 0)
                BNA_ADD_ERROR(svchk, 46);
        } else { 
            if (Misc.pfd_svchk_betrnr(ival, 1, 0) != 0)
                BNA_ADD_ERROR(svchk, 46);
        }
        ePos += 8;
        if (!Misc.pfd_svchk_is_empty(data, ePos, 7))
            BNA_ADD_ERROR(svchk, 46);
        ePos += 7;
        
        // The 15 bytes from 78 to 92 are skipped without checks. The required text fields start at
        // 93.
        ePos += 7;
        ePos += 8;        

        // Pflichtfelder: leere Felder sind Fehler
        if (Misc.pfd_svchk_is_empty(data, ePos, 30))
            BNA_ADD_ERROR(svchk, 25);
        ePos += 30;
        // Only the first of three 30-byte fields (93-122) is mandatory. The other two (123-182)
        // are skipped.
        ePos += 30;
        ePos += 30;

        // The 10 bytes at 183 and the 34 bytes at 193 must both be non-empty.
        if (Misc.pfd_svchk_is_empty(data, ePos, 10))
            BNA_ADD_ERROR(svchk, 26);
        ePos += 10;

        if (Misc.pfd_svchk_is_empty(data, ePos, 34))
            BNA_ADD_ERROR(svchk, 27);
        ePos += 34;

        // The 42 bytes from 227 to 268 are skipped, and 269 must be 'M' or 'W'.
        ePos += 33;
        ePos += 9;

        if ((data[ePos] != 'M') && (data[ePos] != 'W'))
            BNA_ADD_ERROR(svchk, 28);
        ePos += 1;

        // The fields at 270-299 and 300-319 are mandatory and 320-339 is skipped. That leaves ePos
        // at 340, which is why iLeftover is reduced by 340 just below.
        if (Misc.pfd_svchk_is_empty(data, ePos, 30))
            BNA_ADD_ERROR(svchk, 29);
        ePos += 30;

        if (Misc.pfd_svchk_is_empty(data, ePos, 20))
            BNA_ADD_ERROR(svchk, 30);
        ePos += 20;
        ePos += 20;

        // kuerzere Saetze: fehlende Bytes werden ueber eine aufgefuellte Kopie geprueft
        iLeftover -= 340;
        byte[] temp_email_data;
        // For example, a 380-byte record has iLeftover 40 here, fewer than the 70-byte field.
        // pfd_svchk_cpy then builds a 70-byte buffer from the 40 available bytes, and the check
        // reads that buffer from 0. A full 415-byte record has 75 left and is checked in place.
        if (iLeftover < 70)
            temp_email_data = Misc.pfd_svchk_cpy(data, ePos, iLeftover, 70);
        else
            temp_email_data = null;
        // pfd_svchk_email's results -3, -2 and -1 map to three separate errors, and any other
        // result is accepted. The charset is passed because the check runs on raw bytes.
        switch (Misc.pfd_svchk_email((temp_email_data != null) ? temp_email_data : data, 
                                     (temp_email_data != null) ? 0 : ePos,
                                     70, 
                                     svchk.m_iCharset)) 
        {
            case -3 : BNA_ADD_ERROR(svchk, 33); break;
            case -2 : BNA_ADD_ERROR(svchk, 32); break;
            case -1 : BNA_ADD_ERROR(svchk, 31); break;
            default : break;
        }
        ePos += 70;
        iLeftover -= 70;
        
        byte[] temp_data;
        // With fewer than 4 names, 410 must be 'J' or 'N' and 411 one of 'J', 'N', 'K', 'P'. A 'K'
        // before one cutoff and an 'N' from a later one are still errors. With 4 names, both bytes
        // must be blank instead. Each byte comes from a padded copy when iLeftover shows it lies
        // past the array.
        if (anz_names < 4) {
            if (iLeftover < 1)
                temp_data = Misc.pfd_svchk_cpy(data, ePos, iLeftover, 1);
            else
                temp_data = null;
            if ((((temp_data != null) ? temp_data[0] : data[ePos]) != 'J') && 
                (((temp_data != null) ? temp_data[0] : data[ePos]) != 'N'))
                BNA_ADD_ERROR(svchk, 34);
            ePos += 1;
            iLeftover -= 1;
        
            if (iLeftover < 1)
                temp_data = Misc.pfd_svchk_cpy(data, ePos, iLeftover, 1);
            else
                temp_data = null;
            if ((((temp_data != null) ? temp_data[0] : data[ePos]) != 'J') && 
                (((temp_data != null) ? temp_data[0] : data[ePos]) != 'N') && 
                (((temp_data != null) ? temp_data[0] : data[ePos]) != 'K') &&
                (((temp_data != null) ? temp_data[0] : data[ePos]) != 'P'))
                BNA_ADD_ERROR(svchk, 35);
            else {
                if ((((temp_data != null) ? temp_data[0] : data[ePos]) == 'K') && 
                    (Return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20120101))
                    BNA_ADD_ERROR(svchk, 35);
                if ((((temp_data != null) ? temp_data[0] : data[ePos]) == 'N') && 
                    (Return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20130101))
                    BNA_ADD_ERROR(svchk, 36);
            }
            ePos += 1;
            iLeftover -= 1;
        } else {
            if (iLeftover < 2)
                temp_data = Misc.pfd_svchk_cpy(data, ePos, iLeftover, 2);
            else
                temp_data = null;
            if (!Misc.pfd_svchk_is_empty((temp_data != null) ? temp_data : data, 
                                         (temp_data != null) ? 0 : ePos, 
                                         2))
                BNA_ADD_ERROR(svchk, 37);
            ePos += 2;
            iLeftover -= 2;
        }
        
        // The last 3 bytes (412-414) must be blank, again through a padded copy when the record is
        // too short to hold them.
        if (iLeftover < 3)
            temp_data = Misc.pfd_svchk_cpy(data, ePos, iLeftover, 3);
        else
            temp_data = null;
        if (!Misc.pfd_svchk_is_empty((temp_data != null) ? temp_data : data, 
                                     (temp_data != null) ? 0 : ePos, 
                                     3))
            BNA_ADD_ERROR(svchk, 37);
        // iLength now becomes the surplus beyond 415 bytes, negative for short records. It drives
        // the DBFE loop and the padding check below.
        iLength = iLength - BNA_DSKO_LENGTH;
        ePos += 3;
        
        // When przid is positive, vorz DBFE blocks must follow from offset 415. Each must be
        // accepted by pfd_svchk_isdb against the DBFE tag and is then checked by bna_dbfe. For
        // example, 415 + 76 + 76 bytes with vorz 2 consume both blocks and leave iLength at 0. A
        // missing or negative surplus with przid positive returns error 38.
        if (iLength > 0) {
            if (przid > 0) {
                while (vorz > 0) {
                    if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, ePos, iLength) == 0) 
                        return (Misc.pfd_svchk_add_error(svchk, 38));
                    
                    // bna_dbfe returns the running error count. If that count is exactly 9, the
                    // check stops here and returns 9.
                    if (bna_dbfe(svchk, data, ePos, iLength) == 9)
                        return (9);
                    
                    ePos += PFD_SVCHK_BNA_DBFE_LENGTH;
                    iLength -= PFD_SVCHK_BNA_DBFE_LENGTH;
                    // Each consumed block adds 76 to m_iDataLength, so the reported length covers
                    // the record plus its blocks.
                    result.m_iDataLength += PFD_SVCHK_BNA_DBFE_LENGTH;
                    vorz--;
                }
            }
        } else if (przid > 0) 
            return (Misc.pfd_svchk_add_error(svchk, 38));
            
        // Any surplus still left, either because no blocks were expected or after the expected
        // ones, needs flag bit 2 and must be all blanks.
        if (iLength > 0) {
            if ((svchk.m_iFlags & 2) == 0) 
                return (Misc.pfd_svchk_add_error(svchk, 38));
            
            while (iLength > 0) {
                if (data[ePos] != ' ')
                    return (Misc.pfd_svchk_add_error(svchk, 38));
                iLength--;
                ePos++;
            }
        }
        
        return (svchk.m_iErrorCount);
    }
    
    /**
     * Public entry for a BW02 record. It follows the same charset, exception and message handling
     * as the other entries. The result type also carries m_dSum, filled by the older-layout
     * parser.
     */
    public static Misc.Return_pfd_svchk_bnw pfd_svchk_bna_bw02(
        int m_iCharset,
        int m_iFlags,
        byte[] data,
        int vfmm,
        byte[] vosz,
        String verarbdateStr
    ) {
        Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
        Misc.Return_pfd_svchk_bnw result = new Misc.Return_pfd_svchk_bnw();
        result.m_strarrayDbfe = Misc.pfd_svchk_charset(m_iCharset, Misc.m_bytearrayBW02, PFD_SVCHK_BNA_DBFE_LENGTH);
        if (result.m_strarrayDbfe != null) {
            result.m_iErrorCount = 1;
            return result;
        }
        
        svchk.m_iCharset = m_iCharset;
        svchk.m_iFlags = m_iFlags;
        try {
            result.m_iErrorCount = bna_bw02(svchk, result, data, vfmm, vosz, verarbdateStr);
        } catch (Misc.PfdMaxErrorException e) {
            result.m_iErrorCount = 9;
        }
        if (result.m_iErrorCount != 0) {
            result.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, BnaError.m_strPfdSvchkBnaError, PFD_SVCHK_BNA_DBFE_LENGTH);
        }
        
        return (result);        
    }
    
    /**
     * Parses a BW02 record in the 582-byte V8 layout: header numbers, two dates, 23 signed
     * 11-digit amount fields from 73 to 348, then text and code fields. From the cutoff on it
     * hands off to bna_bw02_v9. The last amount field's signed value is returned in m_dSum.
     */
    static int bna_bw02(
        Misc.PFD_SVCHK svchk,
        Misc.Return_pfd_svchk_bnw result,
        byte[] data,
        int vfmm,
        byte[] vosz,
        String verarbdateStr
        ) throws Misc.PfdMaxErrorException
    {
        // The switch to V9 depends on the processing date alone, with no length condition. A
        // 582-byte record checked after the cutoff therefore fails V9's 658-byte minimum.
        if (Misc.pfd_svchk_get_verarbdate(verarbdateStr).m_iVerarbDate >= 20120101)
            return (bna_bw02_v9(svchk, result, data, vfmm, vosz, verarbdateStr));
        
        double sum_q131 = 0;
        int ePos = 0, iLength;
        int ival;   
        int i;
        int geb;
        int iStichtag;
        
        iLength = data.length;
        // The length gate works as in the other parsers: 561 to 581 bytes need flag bit 1, more
        // than 582 need flag bit 2, and both use error 50.
        if (iLength != BNA_BW02_V8_LENGTH) {
            result.m_iDataLength = BNA_BW02_V8_LENGTH;
            if (iLength < BNA_BW02_V8_LENGTH) {
                if (((svchk.m_iFlags & 1) == 0) ||
                    (iLength < BNA_BW02_V8_MIN_LENGTH))
                    return (Misc.pfd_svchk_add_error(svchk, 50));
            } else if ((svchk.m_iFlags & 2) == 0)
                return (Misc.pfd_svchk_add_error(svchk, 50));
        }
        
        /*
         * Kennzeichen
         */
        if (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearrayBW02, 0, 4) != 0)
            BNA_ADD_ERROR(svchk, 272);
        ePos += 4;
        
        if (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearrayBWNAC, 0, 5) != 0)
            BNA_ADD_ERROR(svchk, 52);
        ePos += 5;
        
        ival = Misc.pfd_svchk_get_int(data, ePos, 8);
        if ((ival==-1) || (Misc.pfd_svchk_betrnr(ival, 1, 0) != 0))
            BNA_ADD_ERROR(svchk, 53);
        ePos += 8;
        if (!Misc.pfd_svchk_is_empty(data, ePos, 7))
            BNA_ADD_ERROR(svchk, 53);
        ePos += 7;
        
        ival = Misc.pfd_svchk_get_int(data, ePos, 8);
        if ((ival==-1) || (Misc.pfd_svchk_betrnr(ival, 1, 0) != 0))
            BNA_ADD_ERROR(svchk, 56);
        ePos += 8;
        if (!Misc.pfd_svchk_is_empty(data, ePos, 7))
            BNA_ADD_ERROR(svchk, 56);
        ePos += 7;
        
        if ((data[ePos] != '0') &&
            (data[ePos] != '1'))
            BNA_ADD_ERROR(svchk, 57);
        ePos += 1;
        
        // The 0-or-1 digit at 40 is kept in i and selects which birth-date rules apply below. An
        // invalid byte records an error and falls back to 0.
        if ((data[ePos] != '0') &&
            (data[ePos] != '1')) {
            i = 0;
            BNA_ADD_ERROR(svchk, 63);
        } else {
            i = data[ePos] - '0';
        }
        ePos += 1;
        
        // Offset 41 must be '0', and the third number field runs from 42 to 56.
        if (data[ePos] != '0')
            BNA_ADD_ERROR(svchk, 69);
        ePos += 1;
        
        // Same base check as the other number fields: 8 digits that pass pfd_svchk_betrnr, then 7
        // blanks.
        ival = Misc.pfd_svchk_get_int(data, ePos, 8);
        if ((ival==-1) || (Misc.pfd_svchk_betrnr(ival, 1, 0) != 0))
            BNA_ADD_ERROR(svchk, 73);
        ePos += 8;
        if (!Misc.pfd_svchk_is_empty(data, ePos, 7))
            BNA_ADD_ERROR(svchk, 73);
        ePos += 7;

        if (!Misc.pfd_svchk_is_num(data, ePos, 8)) {
            BNA_ADD_ERROR(svchk, 78);
            geb = -1;
        } else {
            // geb, at 57, is read as year*10000 + month*100 + day, the form the divisions below
            // rely on, and -1 means unusable. With i = 1, its year must stay below a fixed limit.
            // With i = 0, a value whose month and day are zero (geb % 10000 == 0) is rejected.
            geb = Misc.pfd_svchk_get_gebdat(data, ePos, 2);
            if (geb == -1) {
                BNA_ADD_ERROR(svchk, 80);
            } else if (i == 1) {
                if ((geb / 10000) >= 2009)
                    BNA_ADD_ERROR(svchk, 82);
            } else if ((geb % 10000) == 0) {
                BNA_ADD_ERROR(svchk, 80);
            }
        }
        ePos += 8;
        
        // The second date, at 65: with i = 0 it needs a month and day and must share geb's year
        // and month (value / 100). With i = 1 its year must stay below the limit. When geb is
        // usable, this date may not be earlier; if its month and day are zero, only the years are
        // compared.
        if (!Misc.pfd_svchk_is_num(data, ePos, 8)) {
            BNA_ADD_ERROR(svchk, 83);
        } else {
            ival = Misc.pfd_svchk_get_gebdat(data, ePos, 2);
            if (ival == -1) {
                BNA_ADD_ERROR(svchk, 87);
            } else {
                if (i == 0) {
                    if ((ival % 10000) == 0) {
                        BNA_ADD_ERROR(svchk, 87);
                    } else if ((geb / 100) != (ival / 100)) {
                        BNA_ADD_ERROR(svchk, 90);
                    }
                } else if ((geb != -1) && ((ival / 10000) >= 2009)) {
                    BNA_ADD_ERROR(svchk, 68);
                }
                if (geb != -1) {
                    if ((ival % 10000) != 0) {
                        if (ival < geb)
                            BNA_ADD_ERROR(svchk, 89);
                    } else if ((ival / 10000) < (geb / 10000))
                        BNA_ADD_ERROR(svchk, 89);
                }
            }
        }
        ePos += 8;
        
        // From 73 on, 23 fields of one sign byte plus 11 digits follow, 12 bytes each, ending at
        // 349. Each sign must be '+' or '-' and the digits numeric. Three of the fields must
        // instead be all zeros.
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 91);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 93);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 96);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11)) {
            BNA_ADD_ERROR(svchk, 102);
        } else {
            // A positive value in this field combined with a geb after the fixed year limit is an
            // error. The sign byte is not applied to lval here.
            long lval = Misc.pfd_svchk_get_long(data, ePos, 11);
            if ((geb != -1) && (geb > 20081231) && (lval > 0))
                BNA_ADD_ERROR(svchk, 113);
        }
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 114);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 116);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 118);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 120);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 123);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 125);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 127);
        ePos += 1;
        // This field must equal the 11 zero bytes held in Misc, not merely be numeric.
        if (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearray00000000000, 0, 11) != 0)
            BNA_ADD_ERROR(svchk, 129);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 131);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 133);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 135);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 137);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 142);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 143);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 145);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 147);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 149);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 151);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 153);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 155);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 157);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 159);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 161);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 163);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 165);
        ePos += 1;
        if (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearray00000000000, 0, 11) != 0)
            BNA_ADD_ERROR(svchk, 167);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 171);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 173);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 177);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 179);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 181);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 183);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 185);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 187);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 189);
        ePos += 1;
        if (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearray00000000000, 0, 11) != 0)
            BNA_ADD_ERROR(svchk, 191);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 193);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 195);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 197);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 199);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 203);
        ePos += 1;
        // The last amount field's value, with its sign applied, becomes sum_q131 and ends up in
        // result.m_dSum. It stays 0 when the digits are not numeric.
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 205);
        else if (data[ePos - 1] == '-')
            sum_q131 = Misc.pfd_svchk_get_double(data, ePos, 11, 2) * (-1);
        else
            sum_q131 = Misc.pfd_svchk_get_double(data, ePos, 11, 2);
        ePos += 11;
        
        // Only the first 30-byte field (349-378) is mandatory. The 93 bytes after it (379-441) are
        // skipped.
        if (Misc.pfd_svchk_is_empty(data, ePos, 30))
            BNA_ADD_ERROR(svchk, 207);
        ePos += 30;
        ePos += 30;
        ePos += 30;
        ePos += 3;
        
        // The 5 bytes at 442 must read as a positive integer. An unreadable field, which yields
        // -1, fails the same test.
        if (Misc.pfd_svchk_get_int(data, ePos, 5) <= 0)
            BNA_ADD_ERROR(svchk, 209);
        ePos += 5;
        
        // The 25 bytes at 447 are mandatory, and the 50 bytes at 472-521 are skipped.
        if (Misc.pfd_svchk_is_empty(data, ePos, 25))
            BNA_ADD_ERROR(svchk, 211);
        ePos += 25;
        ePos += 15;
        ePos += 15;
        ePos += 20;
        
        // Offset 522 must be a blank, 'S', 'E' or 'X'. Three 4-digit fields follow, at 523, 527
        // and 531.
        if ((data[ePos] != ' ') &&
            (data[ePos] != 'S') &&
            (data[ePos] != 'E') &&
            (data[ePos] != 'X'))
            BNA_ADD_ERROR(svchk, 213);
        ePos += 1;
        
        if (!Misc.pfd_svchk_is_num(data, ePos, 4))
            BNA_ADD_ERROR(svchk, 216);
        ePos += 4;
        
        // The second 4-digit field must be 0 when geb is after the fixed year limit.
        if (!Misc.pfd_svchk_is_num(data, ePos, 4))
            BNA_ADD_ERROR(svchk, 219);
        else if ((geb != -1) && (geb > 20081231) && (Misc.pfd_svchk_get_int(data, ePos, 4) != 0))
            BNA_ADD_ERROR(svchk, 225);
        ePos += 4;
        
        if (!Misc.pfd_svchk_is_num(data, ePos, 4))
            BNA_ADD_ERROR(svchk, 226);
        ePos += 4;
        
        if ((data[ePos] != 'W') && (data[ePos] != 'O'))
            BNA_ADD_ERROR(svchk, 228);
        ePos += 1;
        
        if ((data[ePos] != '0') && (data[ePos] != '1'))
            BNA_ADD_ERROR(svchk, 234);
        ePos += 1;
        
        if (!Misc.pfd_svchk_is_num(data, ePos, 8)) {
            BNA_ADD_ERROR(svchk, 236);
        } else {
            // The date at 537 (mode 2) is advanced one month by pfd_svchk_add_1month and cut to
            // year-month by / 100. geb's year-month may not be later than that.
            ival = Misc.pfd_svchk_get_date(data, ePos, 2);
            if (ival == -1) {
                BNA_ADD_ERROR(svchk, 242);
            } else {
                iStichtag = Misc.pfd_svchk_add_1month(ival) / 100;
                if ((geb != -1) && ((geb / 100) > iStichtag))
                    BNA_ADD_ERROR(svchk, 81);
            }
        }
        ePos += 8;
        
        if (!Misc.pfd_svchk_is_num(data, ePos, 1))
            BNA_ADD_ERROR(svchk, 243);
        ePos += 1;
        
        // Offset 546 must read "08" and offset 548 must be 'E'. The final signed field then runs
        // from 549 to 560, ending at the 561-byte minimum.
        if (!Misc.pfd_svchk_is_num(data, ePos, 2))
            BNA_ADD_ERROR(svchk, 245);
        else if ((data[ePos] != '0') || (data[ePos + 1] != '8'))
            BNA_ADD_ERROR(svchk, 247);
        ePos += 2;
        
        if (data[ePos] != 'E')
            BNA_ADD_ERROR(svchk, 248);
        ePos += 1;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 253);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 255);
        ePos += 11;

        // Only records of at least 582 bytes reach these checks. Bytes 561-580 are skipped, 581
        // must be 'E' or blank, and surplus bytes after 582 must be blank.
        if (iLength >= BNA_BW02_V8_LENGTH) {
            ePos += 20;
            if ((data[ePos] != 'E') && (data[ePos] != ' '))
                BNA_ADD_ERROR(svchk, 259);
            ePos += 1;
            if (iLength > BNA_BW02_V8_LENGTH) {
                iLength -= BNA_BW02_V8_LENGTH;
                while (iLength > 0) {
                    if (data[ePos] != ' ') 
                        return (Misc.pfd_svchk_add_error(svchk, 50));
                    iLength--;
                    ePos++;
                }
            }
        }
        // m_dSum is set only on a normal return. The early returns above leave it unset.
        result.m_dSum = sum_q131;
        
        return (svchk.m_iErrorCount);
    }
    
    /**
     * Parses the 678-byte V9 layout. A two-digit version at 39 (9 to 12) gates both acceptance and
     * several field rules, and the two birth dates at 121 and 129 feed later rules. 23 signed
     * amount fields from 137 are summed for reconciliation under flag 0x40, followed by three more
     * signed fields or a version-12 replacement, address fields, and code fields up to 657.
     */
    static int bna_bw02_v9(
        Misc.PFD_SVCHK svchk,
        Misc.Return_pfd_svchk_bnw result,        
        byte[] data,
        int vfmm,
        byte[] vosz,
        String verarbdateStr
    ) throws Misc.PfdMaxErrorException {
        int ePos = 0, iLength;
        int ival;
        int version;
        int bbnr_rech;
        int geb_ist, geb_rech;
        int iStichtag;
        int fe_kz;
        int kontoinhaber;
        int negativ;
        byte kz;
        long lval;
        
        // Summen fuer den Summenabgleich (Flag 0x40)
        long sum_block1 = 0;
        // sum_block1 adds the 15 signed fields from 137 to 316, and sum_check1 takes the field at
        // 317 that should equal them. sum_block2 adds that field plus the six after it, and
        // sum_check2 takes the field at 401. For example, block-1 fields of +100 and -30 with the
        // rest zero require +70 at 317, and block 2 then starts from 70.
        long sum_check1 = 0;
        long sum_block2 = 0;
        long sum_check2 = 0;
                        
        Misc.Return_pfd_svchk_get_verarbdate Return_pfd_svchk_get_verarbdate;
                
        Return_pfd_svchk_get_verarbdate = Misc.pfd_svchk_get_verarbdate(verarbdateStr); 
                
        iLength = data.length;
        
        // The same gate as in V8, with the V9 sizes: 658 to 677 bytes need flag bit 1, and more
        // than 678 need flag bit 2.
        if (iLength != BNA_BW02_V9_LENGTH) {
            result.m_iDataLength = BNA_BW02_V9_LENGTH;
            if (iLength < BNA_BW02_V9_LENGTH) {
                if (((svchk.m_iFlags & 1) == 0) ||
                    (iLength < BNA_BW02_V9_MIN_LENGTH))
                    return (Misc.pfd_svchk_add_error(svchk, 50));
            } else if ((svchk.m_iFlags & 2) == 0)
                return (Misc.pfd_svchk_add_error(svchk, 50));
        }
        
        /*
         * Kennzeichen
         */
        if (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearrayBW02, 0, 4) != 0)
            BNA_ADD_ERROR(svchk, 272);
        ePos += 4;
        
        if (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearrayBWNAC, 0, 5) != 0)
            BNA_ADD_ERROR(svchk, 273);
        ePos += 5;
        
        // The first number at 9 gets the base check, with the 'A' prefix handled after the later
        // cutoff. Only if that passes is it compared with vosz bytes 5-12, and only when vosz is
        // given.
        ival = Misc.pfd_svchk_get_bbnr(data, ePos, 8);
        if (ival == -1)
            BNA_ADD_ERROR(svchk, 54);
        else if ((Return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101) &&
                (data[ePos] == 'A')) {
            if (Misc.pfd_svchk_special_betrnr(ival, 0) != 0)
                BNA_ADD_ERROR(svchk, 54);
            else if ((vosz != null) && (Misc.pfd_svchk_cmp(data, ePos, vosz, 5, 8) != 0))
                BNA_ADD_ERROR(svchk, 55);
        } else if (Misc.pfd_svchk_betrnr(ival, 1, 0) != 0)
            BNA_ADD_ERROR(svchk, 54);
        else if ((vosz != null) && (Misc.pfd_svchk_cmp(data, ePos, vosz, 5, 8) != 0))
            BNA_ADD_ERROR(svchk, 55);
        ePos += 8;
        if (!Misc.pfd_svchk_is_empty(data, ePos, 7))
            BNA_ADD_ERROR(svchk, 274);
        ePos += 7;
        
        // bbnr_rech is kept, with -1 meaning unreadable, because three later amount checks exempt
        // a fixed list of these numbers.
        bbnr_rech = Misc.pfd_svchk_get_bbnr(data, ePos, 8);
        if (bbnr_rech == -1)
            BNA_ADD_ERROR(svchk, 56);
        else if ((Return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101) &&
                 (data[ePos] == 'A')) {
            if (Misc.pfd_svchk_special_betrnr(bbnr_rech, 0) != 0) 
                BNA_ADD_ERROR(svchk, 56);
        } else if (Misc.pfd_svchk_betrnr(bbnr_rech, 1, 0) != 0)
            BNA_ADD_ERROR(svchk, 56);
        ePos += 8;
        if (!Misc.pfd_svchk_is_empty(data, ePos, 7))
            BNA_ADD_ERROR(svchk, 56);
        ePos += 7;
        
        // VERSIONSNUMMER
        if (!Misc.pfd_svchk_is_num(data, ePos, 2))
            return (Misc.pfd_svchk_add_error(svchk, 58));
        // Versions 9 to 12 each accept a window of processing dates. Outside that window, or for
        // any other version, the check returns at once with an error chosen by the processing
        // date, so no later field is examined. version also switches rules below, such as the
        // blanks required at 63 from version 12 on.
        version = Misc.pfd_svchk_get_int(data, ePos, 2);
        if (version == 9) {
            if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20140301)
                return (Misc.pfd_svchk_add_error(svchk, 60));
        } else if (version == 10) {
            if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20131201)
                return (Misc.pfd_svchk_add_error(svchk, 59));
            if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate > 20150228)
                return (Misc.pfd_svchk_add_error(svchk, 61));
        } else if (version == 11) {
            if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20141201)
                return (Misc.pfd_svchk_add_error(svchk, 61));
            if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate > 20180331)
                return (Misc.pfd_svchk_add_error(svchk, 62));
        } else if (version == 12) {
            if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20180101)
                return (Misc.pfd_svchk_add_error(svchk, 62));
        } else {
            if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20180101)
                return (Misc.pfd_svchk_add_error(svchk, 62));
            else if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20150101)
                return (Misc.pfd_svchk_add_error(svchk, 61));
            else if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20140101)
                return (Misc.pfd_svchk_add_error(svchk, 60));
            else 
                return (Misc.pfd_svchk_add_error(svchk, 59));
        }
        ePos += 2;
        
        // The date and time block at 41 to 60 is read as in bna_dsko. iStichtag keeps the date, or
        // -1 when the block is not numeric, for the birth-date limit below.
        if (!Misc.pfd_svchk_is_num(data, ePos, 20)) {
            BNA_ADD_ERROR(svchk, 64);
            iStichtag = -1;
            ePos += 20;
        } else {
            iStichtag = Misc.pfd_svchk_get_date(data, ePos, 1);
            if (iStichtag == -1)
                BNA_ADD_ERROR(svchk, 65);
            else if ((Return_pfd_svchk_get_verarbdate.m_iVerarbDate != -1) && 
                     (iStichtag > Return_pfd_svchk_get_verarbdate.m_iVerarbDate)) {
                BNA_ADD_ERROR(svchk, 66);
            }
            ePos += 8;
            if (Misc.pfd_svchk_get_time(data, ePos) == -1)
                BNA_ADD_ERROR(svchk, 67);
            ePos += 6;
            ePos += 6;
        }
        
        if (!Misc.pfd_svchk_is_num(data, ePos, 1)) {
            BNA_ADD_ERROR(svchk, 70);
            fe_kz = -1;
        } else {
            // fe_kz, at 61, must be 0 to 3, and it must be 0 when vfmm is 48. A non-digit sets -1,
            // so neither branch of the next field's test applies.
            fe_kz = data[ePos] - '0';
            if ((fe_kz >= 0) && (fe_kz <= 3)) {
                if ((vfmm == 48) && (fe_kz != 0))
                    BNA_ADD_ERROR(svchk, 72);
            } else
                BNA_ADD_ERROR(svchk, 71);
        }
        ePos += 1;
        
        if (!Misc.pfd_svchk_is_num(data, ePos, 1)) {
            BNA_ADD_ERROR(svchk, 74);
        } else {
            // The digit at 62 must be 0 exactly when fe_kz is 0. Then 63-82 must be blank from
            // version 12 on, and 83-102 is skipped.
            ival = data[ePos] - '0';
            if ((fe_kz == 0) && (ival != 0))
                BNA_ADD_ERROR(svchk, 75);
            else if ((fe_kz > 0) && (ival == 0))
                BNA_ADD_ERROR(svchk, 275);
        }
        ePos += 1;
        
        // Both 20-byte advances happen whatever the version, so the offset reaches 103 either way.
        if ((version >= 12) && 
            (!Misc.pfd_svchk_is_empty(data, ePos, 20))) {
            BNA_ADD_ERROR(svchk, 77);
        }
        ePos += 20;
        ePos += 20;
        
        if ((data[ePos] != '0') && (data[ePos] != '1'))
            BNA_ADD_ERROR(svchk, 79);
        ePos += 1;
        
        // kz keeps the raw byte at 104 for the 'S' rule near the end. kontoinhaber is validated as
        // 0 or 1 only before one cutoff; from then on it stays data - '0' even for non-digit
        // bytes. Version 12 records are the only ones whose byte is tested for 0 or 1 after the
        // cutoff.
        kz = data[ePos];
        kontoinhaber = data[ePos] - '0';
        if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20140101) {
            if ((data[ePos] != '0') && (data[ePos] != '1')) {
                kontoinhaber = 0;
                BNA_ADD_ERROR(svchk, 84);
            } else {
                kontoinhaber = data[ePos] - '0';
            }
        }
        if ((version >= 12) && (data[ePos] != '0') && (data[ePos] != '1'))
            BNA_ADD_ERROR(svchk, 85);
        ePos += 1;
        
        if (data[ePos] != '0')
            BNA_ADD_ERROR(svchk, 92);
        ePos += 1;

        // firma BNR
        ival = Misc.pfd_svchk_get_int(data, ePos, 8);
        // Offset 105 must be '0'. The number at 106 (a plain integer) must pass pfd_svchk_betrnr
        // and may not start with any of three 3-byte prefixes held in Misc. Its 7 trailing blanks
        // share the same error id.
        if ((ival != -1) && (Misc.pfd_svchk_betrnr(ival, 1, 0) == 0)) {
            if ((Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearray106, 0, 3) == 0)  || 
                (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearray107, 0, 3) == 0)  || 
                (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearray108, 0, 3) == 0))
                BNA_ADD_ERROR(svchk, 94);
        } else
            BNA_ADD_ERROR(svchk, 94);
        ePos += 8;
        if (!Misc.pfd_svchk_is_empty(data, ePos, 7))
            BNA_ADD_ERROR(svchk, 94);
        ePos += 7;
        
        // G1
        if (!Misc.pfd_svchk_is_num(data, ePos, 8)) {
            BNA_ADD_ERROR(svchk, 97);
            geb_ist = -1;
        } else {
            // G1, at 121, is kept in geb_ist. Before one cutoff it comes from
            // pfd_svchk_get_gebdat, with year or month-day rules chosen by kontoinhaber, and it is
            // reset to -1 when it lies past one month after iStichtag. From that cutoff on it is
            // re-read with pfd_svchk_get_date, and a later cutoff also rejects values below a
            // fixed lower bound.
            geb_ist = Misc.pfd_svchk_get_gebdat(data, ePos, 1);
            if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20140101) {
                if (geb_ist == -1)
                    BNA_ADD_ERROR(svchk, 99);
                else {
                    if (kontoinhaber == 1) {
                        if ((geb_ist / 10000) >= 2009) 
                            BNA_ADD_ERROR(svchk, 98);
                    } else if ((geb_ist % 10000) == 0)
                        BNA_ADD_ERROR(svchk, 99);
                    if ((iStichtag != -1) &&
                        ((geb_ist / 100) > (Misc.pfd_svchk_add_1month(iStichtag) / 100))) {
                        geb_ist = -1;
                        BNA_ADD_ERROR(svchk, 101);
                    }
                }
            } else {
                geb_ist = Misc.pfd_svchk_get_date(data, ePos, 1);
                if (geb_ist == -1)
                    BNA_ADD_ERROR(svchk, 99);
                else if ((iStichtag != -1) &&
                         ((geb_ist / 100) > (Misc.pfd_svchk_add_1month(iStichtag) / 100)))
                    BNA_ADD_ERROR(svchk, 101);
                else if ((Return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20150701) &&
                         (geb_ist < 19000101))
                    BNA_ADD_ERROR(svchk, 100);
            }
        }
        ePos += 8;
        
        // G2
        if (!Misc.pfd_svchk_is_num(data, ePos, 8)) {
            geb_rech = -1;
            BNA_ADD_ERROR(svchk, 103);
        } else {
            // G2, at 129, has three rule sets chosen by the processing date. The older two
            // require, for kontoinhaber 0, a month and day plus the same year-month as G1, cap the
            // year for kontoinhaber 1, and forbid G2 earlier than G1. The newest set re-reads G2
            // with pfd_svchk_get_date and, from version 11 on, requires the same year-month as G1
            // for every kontoinhaber.
            geb_rech = Misc.pfd_svchk_get_gebdat(data, ePos, 1);
            if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20130101) {
                if (geb_rech == -1)
                    BNA_ADD_ERROR(svchk, 105);
                else {
                    if (kontoinhaber == 0) {
                        if ((geb_rech % 10000) == 0)
                            BNA_ADD_ERROR(svchk, 104);
                        else if ((geb_ist != -1) && ((geb_ist / 100) != (geb_rech / 100)))
                            BNA_ADD_ERROR(svchk, 108);
                    } else if ((geb_ist != -1) && ((geb_rech / 10000) >= 2009))
                        BNA_ADD_ERROR(svchk, 88);
                    if ((geb_ist != -1) && 
                        ((geb_rech % 10000) != 0) && 
                        (geb_rech < geb_ist))
                        BNA_ADD_ERROR(svchk, 106);
                }
            } else if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20140101) {
                if (geb_rech == -1)
                    BNA_ADD_ERROR(svchk, 112);
                else {
                    if (kontoinhaber == 0) {
                        if ((geb_rech % 10000) == 0)
                            BNA_ADD_ERROR(svchk, 112);
                        else if ((geb_ist != -1) && ((geb_ist / 100) != (geb_rech / 100)))
                            BNA_ADD_ERROR(svchk, 111);
                    } else if ((geb_ist != -1) && ((geb_rech / 10000) >= 2009))
                        BNA_ADD_ERROR(svchk, 88);
                    if ((geb_ist != -1) && 
                        ((geb_rech % 10000) != 0) && 
                        (geb_rech < geb_ist))
                        BNA_ADD_ERROR(svchk, 110);
                }
            } else {
                geb_rech = Misc.pfd_svchk_get_date(data, ePos, 1);
                if (geb_rech == -1)
                    BNA_ADD_ERROR(svchk, 112);
                else {
                    if (((geb_rech % 10000) != 0) && 
                        (geb_rech < geb_ist))
                        BNA_ADD_ERROR(svchk, 110);
                    if ((version >= 11) &&
                        (geb_ist != -1) &&
                        ((geb_ist / 100) != (geb_rech / 100)))
                        BNA_ADD_ERROR(svchk, 107);
                }
            }
        }
        ePos += 8;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 115);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 117);
        // ADD_SUM runs even when the digits were rejected, but by then the error count is non-zero
        // and it adds nothing.
        sum_block1 = ADD_SUM(svchk, data, ePos, sum_block1);
        ePos += 11;
        
        if (data[ePos] == '+')
            negativ = 0;
        else if (data[ePos] == '-')
            negativ = 1;
        else {
            negativ = 0;
            BNA_ADD_ERROR(svchk, 119);
        }
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11)) {
            BNA_ADD_ERROR(svchk, 121);
        } else {
            // Here the sign is applied, so only a genuinely positive value combined with a geb_ist
            // after the fixed year limit is an error.
            lval = Misc.pfd_svchk_get_long(data, ePos, 11);
            if (negativ != 0)
                lval *= -1;
            if ((geb_ist != -1) && (geb_ist > 20081231) && (lval > 0))
                BNA_ADD_ERROR(svchk, 122);
        }
        sum_block1 = ADD_SUM(svchk, data, ePos, sum_block1);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 124);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 126);
        sum_block1 = ADD_SUM(svchk, data, ePos, sum_block1);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 128);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 130);
        sum_block1 = ADD_SUM(svchk, data, ePos, sum_block1);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 132);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 134);
        sum_block1 = ADD_SUM(svchk, data, ePos, sum_block1);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 136);
        ePos += 1;
        // The field at 197 must be all zeros before version 11. From 11 on it must be zeros when
        // geb_ist is below a cutoff constant, and otherwise just numeric. An unusable geb_ist (-1)
        // falls through to the numeric test.
        if (version < 11) {
            if (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearray00000000000, 0, 11) != 0)
                BNA_ADD_ERROR(svchk, 138);
        } else if ((geb_ist != -1) && (geb_ist < 20150101)) {
            if (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearray00000000000, 0, 11) != 0)
                BNA_ADD_ERROR(svchk, 140);
        } else if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 139);
        sum_block1 = ADD_SUM(svchk, data, ePos, sum_block1);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 141);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 144);
        sum_block1 = ADD_SUM(svchk, data, ePos, sum_block1);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 146);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 148);
        sum_block1 = ADD_SUM(svchk, data, ePos, sum_block1);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 150);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 152);
        sum_block1 = ADD_SUM(svchk, data, ePos, sum_block1);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 154);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 156);
        sum_block1 = ADD_SUM(svchk, data, ePos, sum_block1);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 158);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 160);
        sum_block1 = ADD_SUM(svchk, data, ePos, sum_block1);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 162);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 164);
        sum_block1 = ADD_SUM(svchk, data, ePos, sum_block1);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 166);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11)) {
            BNA_ADD_ERROR(svchk, 168);
        } else {
            lval = Misc.pfd_svchk_get_long(data, ePos, 11);
            if ((((geb_rech != -1) && (geb_rech > 20030331)) ||
                 (Return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20140101)) &&
                (lval != 0)) {
                // A non-zero value here is allowed only for a fixed list of receiver numbers, plus
                // one more under flag bit 4. The rule applies when G2 is after a fixed date or the
                // processing date reaches the cutoff, and the cutoff also decides which of two
                // error ids is recorded.
                switch (bbnr_rech) {
                    case 98000001:
                    case 98000006:
                    case 98094032:
                    case 98094037:
                    case 99086875:
                        break;
                    default:
                        if (((svchk.m_iFlags & 4) != 0) && (bbnr_rech == 99300933))
                            break;
                        if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20140101) {
                            BNA_ADD_ERROR(svchk, 170);
                            break;
                        }
                        BNA_ADD_ERROR(svchk, 169);
                        break;
                }
            }
        }
        sum_block1 = ADD_SUM(svchk, data, ePos, sum_block1);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 172);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11)) {
            BNA_ADD_ERROR(svchk, 174);
        } else {
            lval = Misc.pfd_svchk_get_long(data, ePos, 11);
            if ((((geb_rech != -1) && (geb_rech > 20030331)) ||
                 (Return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20140101)) &&
                (lval != 0)) {
                switch (bbnr_rech) {
                    case 98000001:
                    case 98000006:
                    case 98094032:
                    case 98094037:
                    case 99086875:
                        break;
                    default:
                        if (((svchk.m_iFlags & 4) != 0) && (bbnr_rech == 99300933))
                            break;
                        if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20140101) {
                            BNA_ADD_ERROR(svchk, 176);
                            break;
                        }
                        BNA_ADD_ERROR(svchk, 175);
                        break;
                }
            }
        }
        sum_block1 = ADD_SUM(svchk, data, ePos, sum_block1);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 178);
        ePos += 1;
        // The field at 305 must be all zeros, yet it is still added into sum_block1.
        if (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearray00000000000, 0, 11) != 0)
            BNA_ADD_ERROR(svchk, 180);
        sum_block1 = ADD_SUM(svchk, data, ePos, sum_block1);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 182);
        ePos += 1;
        // The field at 317 serves as both block 1's check value and block 2's first term. It
        // becomes the check value only when its digits are valid, while the add into sum_block2
        // runs either way.
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 184);
        else
            sum_check1 = ADD_SUM(svchk, data, ePos, sum_check1);
        sum_block2 = ADD_SUM(svchk, data, ePos, sum_block2);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 186);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 188);
        sum_block2 = ADD_SUM(svchk, data, ePos, sum_block2);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 190);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 192);
        sum_block2 = ADD_SUM(svchk, data, ePos, sum_block2);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 194);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 196);
        sum_block2 = ADD_SUM(svchk, data, ePos, sum_block2);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 198);
        ePos += 1;
        if (version < 11) {
            if (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearray00000000000, 0, 11) != 0)
                BNA_ADD_ERROR(svchk, 200);
        } else if ((geb_ist != -1) && (geb_ist < 20150101)) {
            if (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearray00000000000, 0, 11) != 0)
                BNA_ADD_ERROR(svchk, 202);
        } else if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 201);
        sum_block2 = ADD_SUM(svchk, data, ePos, sum_block2);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 204);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 206);
        sum_block2 = ADD_SUM(svchk, data, ePos, sum_block2);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 208);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 210);
        sum_block2 = ADD_SUM(svchk, data, ePos, sum_block2);
        ePos += 11;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 212);
        ePos += 1;
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 214);
        else
            sum_check2 = ADD_SUM(svchk, data, ePos, sum_check2);
        
        // Summenfelder muessen der Summe der Einzelfelder entsprechen
        if ((svchk.m_iErrorCount == 0) && ((svchk.m_iFlags & 0x40) != 0)) {
            // Reconciliation runs only with flag 0x40 and while no error has been recorded, so
            // partial sums are never compared. The first mismatch wins, so block 2 is compared
            // only when block 1 agrees.
            if (sum_check1 != sum_block1)
                BNA_ADD_ERROR(svchk, 276);
            else if (sum_check2 != sum_block2)
                BNA_ADD_ERROR(svchk, 277);
        }
        ePos += 11;
        
        // Before version 12, three more signed fields follow at 413, 425 and 437. From version 12
        // on, the same 36 bytes hold a 32-byte field checked by pfd_svchk_azvu and a 4-digit field
        // that must read 0. Both paths end at 449.
        if (version < 12) {
            if ((data[ePos] != '+') && (data[ePos] != '-'))
                BNA_ADD_ERROR(svchk, 217);
            ePos += 1;
            if (version < 11) {
                if (!Misc.pfd_svchk_is_num(data, ePos, 11))
                    BNA_ADD_ERROR(svchk, 220);
                else if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20130101) {
                    // The fixed offsets address whole 12-byte signed fields. 137 is the first
                    // block-1 field and 413 the current one, so for qualifying geb_ist values the
                    // current field must repeat the first; 138 is the first field's digits without
                    // the sign. The later checks pair 161 with 425 and 329 with 437 in the same
                    // way.
                    if ((geb_ist > 20081231) && (geb_ist <= 20121231) &&
                        (Misc.pfd_svchk_cmp(data, 137, data, 413, 12) != 0))
                        BNA_ADD_ERROR(svchk, 222);
                } else if (geb_ist > 20081231) {
                    if ((Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearray00000000000, 0, 11) == 0) &&
                        (Misc.pfd_svchk_cmp(data, 138, Misc.m_bytearray00000000000, 0, 11) != 0) &&
                        (Return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20140101))
                        BNA_ADD_ERROR(svchk, 223);
                    else if ((geb_ist != -1) && (geb_ist >= 20090101) &&
                             (Misc.pfd_svchk_cmp(data, 137, data, 413, 12) != 0))
                        BNA_ADD_ERROR(svchk, 224);
                }
            } else if (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearray00000000000, 0, 11) != 0)
                BNA_ADD_ERROR(svchk, 221);
            ePos += 11;
            
            if ((data[ePos] != '+') && (data[ePos] != '-'))
                BNA_ADD_ERROR(svchk, 227);
            ePos += 1;
            if (version < 11) {
                if (!Misc.pfd_svchk_is_num(data, ePos, 11))
                    BNA_ADD_ERROR(svchk, 229);
                else if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20130101) {
                    // 161 is the third block-1 field and 425 the current field. The zero-digits
                    // test reads 162, its digits without the sign.
                    if ((geb_ist > 20081231) && (geb_ist <= 20121231) &&
                        (Misc.pfd_svchk_cmp(data, 161, data, 425, 12) != 0))
                        BNA_ADD_ERROR(svchk, 231);
                } else if ((Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearray00000000000, 0, 11) == 0) &&
                           (Misc.pfd_svchk_cmp(data, 162, Misc.m_bytearray00000000000, 0, 11) != 0) &&
                           (Return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20140101))
                    BNA_ADD_ERROR(svchk, 232);
                else if ((geb_ist != -1) && (geb_ist >= 20090101) &&
                         (Misc.pfd_svchk_cmp(data, 161, data, 425, 12) != 0))
                    BNA_ADD_ERROR(svchk, 233);
            } else if (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearray00000000000, 0, 11) != 0)
                BNA_ADD_ERROR(svchk, 230);
            ePos += 11;
            
            if ((data[ePos] != '+') && (data[ePos] != '-'))
                BNA_ADD_ERROR(svchk, 235);
            ePos += 1;
            if (version < 11) {
                if (!Misc.pfd_svchk_is_num(data, ePos, 11))
                    BNA_ADD_ERROR(svchk, 237);
                else if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20130101) {
                    // 329 is the second block-2 field and 437 the current field, with 330 as its
                    // digits.
                    if ((geb_ist > 20081231) && (geb_ist <= 20121231) &&
                        (Misc.pfd_svchk_cmp(data, 329, data, 437, 12) != 0))
                        BNA_ADD_ERROR(svchk, 239);
                } else if ((Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearray00000000000, 0, 11) == 0) &&
                           (Misc.pfd_svchk_cmp(data, 330, Misc.m_bytearray00000000000, 0, 11) != 0) &&
                           (Return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20140101))
                    BNA_ADD_ERROR(svchk, 240);
                else if ((geb_ist != -1) && (geb_ist >= 20090101) &&
                         (Misc.pfd_svchk_cmp(data, 329, data, 437, 12) != 0))
                    BNA_ADD_ERROR(svchk, 241);
            } else if (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearray00000000000, 0, 11) != 0)
                BNA_ADD_ERROR(svchk, 238);
            ePos += 11;
        } else {
            // Version 12 records carry a 32-byte field here in place of the first two signed
            // fields. A non-zero value in the following 4 bytes reuses an error id from the older
            // branch.
            if (Misc.pfd_svchk_azvu(data, ePos, 32, svchk.m_iCharset) != 0)
                BNA_ADD_ERROR(svchk, 218);
            ePos += 32;
            if (Misc.pfd_svchk_get_int(data, ePos, 4) != 0)
                BNA_ADD_ERROR(svchk, 238);
            ePos += 4;
        }
        
        // Only the first of three 30-byte fields (449-478) is mandatory. 479-538 is skipped.
        if (Misc.pfd_svchk_is_empty(data, ePos, 30))
            BNA_ADD_ERROR(svchk, 244);
        ePos += 30;
        ePos += 30;
        ePos += 30;
        
        // Laenderkennzeichen und Postleitzahl
        byte[] ldkz_data = Misc.pfd_svchk_cpy(data, ePos, 3, 3);
        // The 3 bytes at 539 are copied into ldkz_data and judged by pfd_svchk_ldkz, where only
        // the result -2 is an error. The length it returns tells pfd_svchk_plz how many of those
        // bytes to use when checking the 10 bytes at 542.
        Misc.Return_pfd_svchk_ldkz Return_pfd_svchk_ldkz = Misc.pfd_svchk_ldkz(ldkz_data, 0, 3,
                Return_pfd_svchk_get_verarbdate.m_iVerarbDate);
        switch (Return_pfd_svchk_ldkz.m_iReturn) {
            case -2 : BNA_ADD_ERROR(svchk, 246); break;
            default : break;
        }
        ePos += 3;
        
        switch (Misc.pfd_svchk_plz(data, ePos, 10, ldkz_data, 0, Return_pfd_svchk_ldkz.m_iLength,
                                   svchk.m_iCharset, Return_pfd_svchk_get_verarbdate.m_iVerarbDate)) {
            case -4 : BNA_ADD_ERROR(svchk, 252); break;
            case -3 : BNA_ADD_ERROR(svchk, 251); break;
            case -2 : BNA_ADD_ERROR(svchk, 250); break;
            case -1 : BNA_ADD_ERROR(svchk, 249); break;
            default : break;
        }
        ePos += 10;
        
        // The 25 bytes at 552 are mandatory and 577-626 is skipped, which puts the single code
        // byte at 627.
        if (Misc.pfd_svchk_is_empty(data, ePos, 25))
            BNA_ADD_ERROR(svchk, 254);
        ePos += 25;
        ePos += 15;
        ePos += 15;
        ePos += 20;
        
        // Offset 627 must be a blank, 'S', 'E' or 'X', with the error id chosen by the cutoff.
        // From the cutoff on, a valid byte other than 'S' is still an error before version 12 when
        // kz is not '0', and from version 11 on it is an error unless it is 'S' or blank. Before
        // the cutoff, 'X' is refused when kontoinhaber is 1.
        if ((data[ePos] != ' ') &&
            (data[ePos] != 'S') &&
            (data[ePos] != 'E') &&
            (data[ePos] != 'X')) {
            if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate < 20140101)
                BNA_ADD_ERROR(svchk, 256);
            else
                BNA_ADD_ERROR(svchk, 257);
        } else if (Return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20140101) {
            if ((version < 12) && (data[ePos] != 'S') && (kz != '0'))
                BNA_ADD_ERROR(svchk, 86);
            if ((version >= 11) && (data[ePos] != 'S') && (data[ePos] != ' '))
                BNA_ADD_ERROR(svchk, 257);
        } else if ((kontoinhaber == 1) && (data[ePos] == 'X'))
            BNA_ADD_ERROR(svchk, 258);
        ePos += 1;
        
        if (!Misc.pfd_svchk_is_num(data, ePos, 4))
            BNA_ADD_ERROR(svchk, 260);
        ePos += 4;
        
        // Three 4-digit fields sit at 628, 632 and 636. The middle one must be 0 when geb_ist is
        // after the fixed year limit.
        if (!Misc.pfd_svchk_is_num(data, ePos, 4))
            BNA_ADD_ERROR(svchk, 261);
        else if ((geb_ist != -1) && (geb_ist > 20081231) && (Misc.pfd_svchk_get_int(data, ePos, 4) > 0))
            BNA_ADD_ERROR(svchk, 262);
        ePos += 4;
        
        if (!Misc.pfd_svchk_is_num(data, ePos, 4))
            BNA_ADD_ERROR(svchk, 263);
        ePos += 4;
        
        // Offset 640 must be 'W' or 'O', 641 must be 0 or 1, 642-644 must be digits and 645 must
        // be 'E'.
        if ((data[ePos] != 'W') && (data[ePos] != 'O'))
            BNA_ADD_ERROR(svchk, 264);
        ePos += 1;
        
        if ((data[ePos] != '0') && (data[ePos] != '1'))
            BNA_ADD_ERROR(svchk, 265);
        ePos += 1;
        
        if (!Misc.pfd_svchk_is_num(data, ePos, 3))
            BNA_ADD_ERROR(svchk, 266);
        ePos += 3;
        
        if (data[ePos] != 'E')
            BNA_ADD_ERROR(svchk, 267);
        ePos += 1;
        
        if ((data[ePos] != '+') && (data[ePos] != '-'))
            BNA_ADD_ERROR(svchk, 268);
        ePos += 1;
        // A non-zero final field at 646 is refused unless bbnr_rech is on a fixed list, or is the
        // extra number allowed under flag bit 4. The rule applies only when bbnr_rech is usable
        // and either G2 is after a fixed date or the cutoff is reached. An all-zero field always
        // passes.
        if (!Misc.pfd_svchk_is_num(data, ePos, 11))
            BNA_ADD_ERROR(svchk, 269);
        else if ((((geb_rech != -1) && (geb_rech > 20030331)) ||
                  (Return_pfd_svchk_get_verarbdate.m_iVerarbDate >= 20140101)) &&
                 (bbnr_rech != -1)) {
            switch (bbnr_rech) {
                case 98000001:
                case 98000006:
                case 98091037:
                case 98094032:
                case 99086875:
                    break;
                default:
                    if ((((svchk.m_iFlags & 4) != 0) && (bbnr_rech == 99300933)) ||
                        (Misc.pfd_svchk_cmp(data, ePos, Misc.m_bytearray00000000000, 0, 11) == 0))
                        break;
                    BNA_ADD_ERROR(svchk, 270);
                    break;
            }
        }
        ePos += 11;

        // Bytes 658-677 are skipped. Only records of at least 678 bytes reach the surplus blank
        // test, and a non-blank byte there returns error 51, a different id from the length gate's
        // 50.
        if (iLength >= BNA_BW02_V9_LENGTH) {
            ePos += 20;
            iLength -= BNA_BW02_V9_LENGTH;
            while (iLength > 0) {
                if (data[ePos] != ' ') {
                    return (Misc.pfd_svchk_add_error(svchk, 51));
                }
                iLength--;
                ePos++;
            }
        }
        
        return (svchk.m_iErrorCount);
    }
    
    /**
     * Checks one DBFE block at pos. length is the number of bytes remaining from pos, which may
     * cover further blocks. A remainder under 76 bytes passes only with flag bit 1 and at least 11
     * bytes, and then the first 4 bytes must equal the DBFE tag. Returns the running error count,
     * which bna_dsko tests for 9.
     */
    static int bna_dbfe(Misc.PFD_SVCHK svchk, byte[] dbfe, int pos, int length) throws Misc.PfdMaxErrorException
    {
        /*
         * parse Datentraegerbezeichnung
         */
        
        /*
         * Datensatz Anfang Kontrollieren DBFE
         */
        if (length < PFD_SVCHK_BNA_DBFE_LENGTH) {
            if ((svchk.m_iFlags & 1) == 0)
                return (Misc.pfd_svchk_add_error(svchk, 278));
            else if (length < BNA_DBFE_MIN_LENGTH)
                return (Misc.pfd_svchk_add_error(svchk, 278));
        }
        
        /*
         * Datentraegerkennzeichen
         */
        if (Misc.pfd_svchk_cmp(dbfe, pos, Misc.m_bytearrayDBFE, 0, 4) != 0)
            BNA_ADD_ERROR(svchk, 279);
        
        return (svchk.m_iErrorCount);
    }
    
    /**
     * Records msgid and discards the returned count, so call sites keep parsing after an error.
     * PfdMaxErrorException passes through to the entry method, which turns it into count 9.
     */
    static void BNA_ADD_ERROR(Misc.PFD_SVCHK svchk, int msgid) throws Misc.PfdMaxErrorException
    {
        Misc.pfd_svchk_add_error(svchk, msgid);
    }
    
    // addiert den Feldwert inklusive Vorzeichen (ein Byte vor pos)
    static long ADD_SUM(Misc.PFD_SVCHK svchk, byte[] data, int pos, long sum) 
    {
        // Adds nothing once any error exists or when flag 0x40 is off, so the sums are only
        // meaningful for records that are still error-free. The 12 bytes read from pos - 1 include
        // the sign byte.
        if ((svchk.m_iErrorCount == 0) &&
            ((svchk.m_iFlags & 0x40) != 0))
            sum += Misc.pfd_svchk_get_bnw_value(data, pos - 1, 12);
        
        return (sum);
    }
}
