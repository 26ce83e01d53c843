package de.alsalin.svcheck;

public class ElenaCheck {
    /**
     * Result of elena_dben: the error count, where 9 ends the check, and the AVBEG value that is
     * later passed to elena_dbke.
     */
    public static class pfd_svchk_elena_dben_return {
        public int m_iErrorCount;
        public int m_iAVBEG;
    }

    /**
     * Result of elena_dbfz: the error count and the number of entries, which sets the block
     * length.
     */
    public static class pfd_svchk_elena_dbfz_return {
        public int m_iErrorCount;
        public int m_iAnzahlFz;
    }

    /**
     * Result of elena_dbse: the error count, the entry count used for the block length, and
     * STSOBART for elena_dbke.
     */
    public static class pfd_svchk_elena_dbse_return {
        public int m_iErrorCount;
        public int m_iAnzahlSTSOB;
        public int m_iSTSOBART;
    }

    /**
     * Result of elena_dbsb: the error count and the entry count used for the block length.
     */
    public static class pfd_svchk_elena_dbsb_return {
        public int m_iErrorCount;
        public int m_iAnzahlSB;
    }


    /**
     * Checks an ELENA MVDS base record and the data blocks that its J/N flags announce.
     */
    static int elena_mvds( Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ret, byte[] rec_data, int i_mvdsType, byte[] mvds_data, String rec_verarb ) throws Misc.PfdMaxErrorException
    {
        int betrnr_ret;
        int avbeg = -1 ;
        int tag;
        pfd_svchk_elena_dben_return elena_dben_result = new pfd_svchk_elena_dben_return() ;
        pfd_svchk_elena_dbfz_return elena_dbfz_result = new pfd_svchk_elena_dbfz_return() ;
        pfd_svchk_elena_dbse_return elena_dbse_result = new pfd_svchk_elena_dbse_return() ;
        pfd_svchk_elena_dbsb_return elena_dbsb_result = new pfd_svchk_elena_dbsb_return() ;
        Misc.Return_pfd_svchk_get_verarbdate verarbDate = Misc.pfd_svchk_get_verarbdate ( rec_verarb );

        int rec_data_offset = 0;
        int data_remaining = rec_data.length;

        // The base record is 245 bytes. ret.m_iDataLength is set to 245 here only when the length
        // differs; each data block adds its length later. A shorter record is accepted only with
        // flags 1 or 3 and at least 231 bytes. Otherwise error 136 ends the check at once.
        if ( data_remaining != 245 )
        {
            ret.m_iDataLength = 245;
            if ( data_remaining < 245 )
            {
                if (  svchk.m_iFlags != 1 && svchk.m_iFlags != 3 )
                    return Misc.pfd_svchk_add_error ( svchk, 136 );
                else if ( data_remaining < 231 )
                    return Misc.pfd_svchk_add_error( svchk, 136 );
            }
        }

        if ( Misc.pfd_svchk_cmp( rec_data, rec_data_offset, Misc.m_bytearrayMVDS, 0, 4 ) != 0 )
            return Misc.pfd_svchk_add_error( svchk, 46 );

        // Only types 50 and 52 are accepted here. Other types record error 141 but are still
        // checked, so the branches for 51 and 53 below remain reachable.
        switch( i_mvdsType )
        {
            case 50:
            case 52:
                break;

            default:
                ELENA_ADD_ERROR( svchk, 141 );
                break;
        }

        rec_data_offset += 4;
        if ( Misc.pfd_svchk_cmp ( rec_data, rec_data_offset, Misc.m_bytearrayELENA, 0, 5  ) != 0 )
            ELENA_ADD_ERROR( svchk, 47 );

        rec_data_offset += 5;
        int customerId, customerInternId;
        byte[] tmpId_p;
        // The customer id is read from 8 digits, but the full 15-byte field is copied. The copy is
        // compared later with mvds_data at offset 5 when the erbs flag is N.
        customerId = Misc.pfd_svchk_get_int( rec_data, rec_data_offset, 8 );
        tmpId_p = Misc.pfd_svchk_cpy( rec_data, rec_data_offset, 15, 15 );
        if ( customerId == -1 )
            ELENA_ADD_ERROR( svchk, 48 );
        else
        {
            betrnr_ret = Misc.pfd_svchk_betrnr( customerId, 2L, verarbDate.m_iVerarbDate );
            if ( betrnr_ret != 0 )
            {
                // From processing date 20110601 on, every failure of this check gives error 48.
                // Before that date, a result of -1 gives 144 and any other failure gives 48.
                if ( verarbDate.m_iVerarbDate >= 20110601 )
                    ELENA_ADD_ERROR( svchk,  48 );
                else if ( betrnr_ret == -1 )
                    ELENA_ADD_ERROR( svchk,  144 );
                else
                    ELENA_ADD_ERROR( svchk,  48 );
            }
            else if ( ( i_mvdsType == 50 || i_mvdsType == 51 ) && ( mvds_data != null ) &&  ( verarbDate.m_iVerarbDate < 20100701 ) )
            {

                if ( Misc.pfd_svchk_cmp ( mvds_data, 5, rec_data, rec_data_offset, 15 ) != 0 )
                    ELENA_ADD_ERROR( svchk, 143 );
            }

        }

        // This is a 15-byte field: 8 digits, then 7 bytes that must be blank.
        rec_data_offset += 8;
        if ( ! Misc.pfd_svchk_is_empty( rec_data, rec_data_offset, 7 ) )
            ELENA_ADD_ERROR( svchk,  48 );

        rec_data_offset += 7;

        customerInternId = Misc.pfd_svchk_get_int( rec_data, rec_data_offset, 8 );
        // The internal id is checked with mode 1L, unlike the 2L used for the other numbers. For
        // types 50 and 51 it must also equal 77772222.
        if (( customerInternId == -1 ) || ( Misc.pfd_svchk_betrnr( customerInternId, 1L, verarbDate.m_iVerarbDate ) != 0 ))
            ELENA_ADD_ERROR( svchk, 145 );
        else if ( ( i_mvdsType == 50 || i_mvdsType == 51 ) && ( customerInternId != 77772222 ) )
            ELENA_ADD_ERROR( svchk, 145 );

        rec_data_offset += 8;
        if ( ! Misc.pfd_svchk_is_empty( rec_data, rec_data_offset, 7 ) )
            ELENA_ADD_ERROR( svchk, 145 );

        rec_data_offset += 7;

        // A non-numeric or out-of-range dsta ends the check at once. dsta selects the lengths of
        // the DBEN, DBAG and DBKE blocks, so the rest of the record could not be walked without
        // it.
        if ( !Misc.pfd_svchk_is_num( rec_data, rec_data_offset, 2 ) )
            return Misc.pfd_svchk_add_error( svchk, 49 );

        int dsta = Misc.pfd_svchk_get_int( rec_data, rec_data_offset, 2 );
        if ( dsta < 1 || dsta > 2 )
            return Misc.pfd_svchk_add_error( svchk, 50 );

        rec_data_offset += 2;
        // When this 20-byte field is not numeric, it is still skipped as 8 + 6 + 6 bytes so that
        // all later offsets stay aligned. The last 6 bytes are never checked in either branch.
        if ( !Misc.pfd_svchk_is_num( rec_data, rec_data_offset, 20 )  )
        {
            ELENA_ADD_ERROR( svchk,  51 );

            rec_data_offset += 8;
            rec_data_offset += 6;
            rec_data_offset += 6;
        }
        else
        {
            // The date must not be later than the processing date. The check is skipped when the
            // processing date is -1.
            int daDate = Misc.pfd_svchk_get_date( rec_data, rec_data_offset, 1 );
            if ( daDate == -1 )
                ELENA_ADD_ERROR( svchk,  52 );
            else if ( verarbDate.m_iVerarbDate != -1 && daDate > verarbDate.m_iVerarbDate  )
                ELENA_ADD_ERROR( svchk,  53 );

            rec_data_offset += 8;
            if ( Misc.pfd_svchk_get_time ( rec_data, rec_data_offset ) == -1 )
                ELENA_ADD_ERROR( svchk, 54 );
            rec_data_offset += 6;

            rec_data_offset += 6;
        }

        // Only the values 0, 1 and 3 are accepted. A value of 2 or above 3 is set to -1, so the
        // DBFE handling at the end treats it like an unreadable value.
        int buchFlag = Misc.pfd_svchk_get_int( rec_data, rec_data_offset, 1 );
        if ( buchFlag == -1 )
            ELENA_ADD_ERROR( svchk,  55 );
        else if ( buchFlag == 2 || buchFlag > 3 )
        {
            buchFlag = -1;
            ELENA_ADD_ERROR( svchk,  56 );
        }
        else if ( ( i_mvdsType == 50 || i_mvdsType == 51 ) && ( buchFlag != 0 ) )
            ELENA_ADD_ERROR( svchk,  146 );
        rec_data_offset++;

        int anzFe;
        if ( !Misc.pfd_svchk_is_num( rec_data, rec_data_offset, 1 ) )
        {
            ELENA_ADD_ERROR( svchk,  57 );
            anzFe = 0;
        }
        else
        {
            // This is a single digit giving the number of DBFE blocks. buchFlag 0 requires 0
            // blocks, and any accepted nonzero flag requires at least one.
            anzFe = rec_data[rec_data_offset] - '0';
            if ( buchFlag == 0 )
            {
                if ( anzFe != 0 )
                    ELENA_ADD_ERROR( svchk,  58 );
            }
            else if ( anzFe == 0 && buchFlag != -1 )
                ELENA_ADD_ERROR( svchk,  147 );
        }

        rec_data_offset ++;

        // svnr stays an empty copy unless the number check succeeds. It is handed to elena_dbgb
        // either way.
        byte[] svnr = Misc.pfd_svchk_cpy( null, 0, 0, 0 );
        switch ( Misc.pfd_svchk_svnr( rec_data, rec_data_offset, i_mvdsType, 0 ).m_iReturn )
        {
            case 0:
                svnr = Misc.pfd_svchk_cpy( rec_data, rec_data_offset, 12, 12 );
                break;

            case -1:
                ELENA_ADD_ERROR( svchk,  59 );
                break;

            case -2:
                ELENA_ADD_ERROR( svchk,  60 );
                break;

            case -3:
                ELENA_ADD_ERROR( svchk,  61 );
                break;

            case -4:
                ELENA_ADD_ERROR( svchk,  62 );
                break;

            default:
                ELENA_ADD_ERROR( svchk, 59 );
                break;
        }

        rec_data_offset += 12;

        if ( ! Misc.pfd_svchk_is_empty ( rec_data, rec_data_offset, 2 ) )
            ELENA_ADD_ERROR( svchk, 134 );
        rec_data_offset += 2;

        // A value of 0 or an unreadable value counts as absent: ibk becomes 0, error 66 is
        // recorded and the whole 15-byte field is skipped.
        int ibk = Misc.pfd_svchk_get_int( rec_data, rec_data_offset, 8 );
        int ibk_prefix = -1;
        if ( ( ibk != -1 ) && ( ibk != 0 ) )
        {
            betrnr_ret = Misc.pfd_svchk_betrnr( ibk, 2L, verarbDate.m_iVerarbDate );
            if ( betrnr_ret != 0 )
            {
                if ( verarbDate.m_iVerarbDate >= 20110601 )
                {
                    // From 20110601 on a failed check clears ibk, so the later group checks see 0.
                    // Before that date a -1 result keeps the value.
                    ibk = 0;
                    ELENA_ADD_ERROR( svchk, 66 );
                }
                else if ( betrnr_ret == -1 )
                    ELENA_ADD_ERROR( svchk, 148 );
                else
                {
                    ibk = 0;
                    ELENA_ADD_ERROR( svchk, 66 );
                }
            }
            else
            {
                // The prefix drops the last five digits. For example, 98512345 gives 985.
                ibk_prefix = ibk / 100000;
                if ( ( ibk == 77773336 ) || ( ibk == 66662226 ) )
                    ELENA_ADD_ERROR( svchk, 65 );
            }
            rec_data_offset += 8;
            if ( ! Misc.pfd_svchk_is_empty( rec_data, rec_data_offset, 7 ) )
                ELENA_ADD_ERROR( svchk, 66 );
            rec_data_offset += 7;
        }
        else
        {
            ibk = 0;
            ELENA_ADD_ERROR( svchk, 66 );
            rec_data_offset += 15;
        }
        // Each 15-byte number field is followed by 20 bytes that are skipped without checks.
        rec_data_offset += 20;

        int anla_lp_icle;
        // A blank field gives 0, meaning absent. An invalid value is -1. Only 0 triggers error 70
        // further on.
        if ( Misc.pfd_svchk_is_empty ( rec_data, rec_data_offset, 15 ) )
        {
            anla_lp_icle = 0;
            rec_data_offset += 15;
        }
        else
        {
            anla_lp_icle = Misc.pfd_svchk_get_int( rec_data, rec_data_offset, 8 );
            if ( anla_lp_icle == -1 ) {
                ELENA_ADD_ERROR( svchk, 67 );
                anla_lp_icle = -1;
                rec_data_offset += 15;
            }
            else
            {
                if ( Misc.pfd_svchk_betrnr( anla_lp_icle, 2L, verarbDate.m_iVerarbDate )  != 0 ) {
                    ELENA_ADD_ERROR( svchk, 67 );
                    anla_lp_icle = -1;
                }
                else if ( ( anla_lp_icle == 77773336  ) || (  anla_lp_icle == 66662226 ) )
                {
                    ELENA_ADD_ERROR( svchk, 68 );
                }

                else if ( ( i_mvdsType == 50 ) || ( i_mvdsType == 51 ) )
                {
                    switch ( anla_lp_icle  )
                    {
                        case 15451439:
                        case 32023311:
                        case 35382142:
                        case 37912580:
                        case 47056789:
                            ELENA_ADD_ERROR( svchk,  69 );
                            break;
                    }
                }
                rec_data_offset += 8;
                if ( ! Misc.pfd_svchk_is_empty( rec_data, rec_data_offset, 7 ) )
                    ELENA_ADD_ERROR( svchk, 67 );

                rec_data_offset += 7;
            }
        }

        int anla_lp_gpad;
        rec_data_offset += 20;

        // This number is only checked, not kept. Both branches advance 15 bytes.
        if ( ! Misc.pfd_svchk_is_empty ( rec_data, rec_data_offset, 15 ) )
        {
            int anla_lp_iban = Misc.pfd_svchk_get_int( rec_data, rec_data_offset, 8 );
            if ( anla_lp_iban == -1 || Misc.pfd_svchk_betrnr( anla_lp_iban, 2L, verarbDate.m_iVerarbDate ) != 0  ) {
                ELENA_ADD_ERROR( svchk, 71 );

            }
            else if ( anla_lp_iban == 77773336 || anla_lp_iban == 66662226 ) {
                ELENA_ADD_ERROR( svchk, 72 );
            }

        rec_data_offset += 8;
        if ( ! Misc.pfd_svchk_is_empty( rec_data, rec_data_offset, 7 ) )
            ELENA_ADD_ERROR( svchk, 71 );

            rec_data_offset += 7;
        }
        else
            rec_data_offset += 15;

        // A non-numeric group becomes 0. Together with paraf N, that later triggers error 78.
        if ( ! Misc.pfd_svchk_is_num( rec_data, rec_data_offset, 3 ) )
        {
            anla_lp_gpad = 0;
            ELENA_ADD_ERROR( svchk,  73 );
        }
        else
        {
            anla_lp_gpad = Misc.pfd_svchk_get_int( rec_data, rec_data_offset, 3 );

            switch ( i_mvdsType ) {
                case 50:
                case 51:
                case 52:
                case 53:
                    // For types 50 to 53, a nonzero group must start with the digit 1, that is,
                    // lie within 100 to 199.
                    if ( anla_lp_gpad != 0 && rec_data[rec_data_offset]  != '1' )
                        ELENA_ADD_ERROR( svchk,  74 );
                    break;
            }

            if ( anla_lp_gpad != 0 && Misc.pfd_svchk_is_anl2persgrp( anla_lp_gpad, verarbDate.m_iVerarbDate ) == 1 ) {
                ELENA_ADD_ERROR( svchk, 75 );
            }

            // tmp_ibk takes the three digits above the last five. For example, 98512345 gives 985.
            // When ibk is 0, it gives 0.
            int tmp_ibk = ibk / 100000 % 1000;
            if ( tmp_ibk == 985 || tmp_ibk == 987  ) {
                switch( anla_lp_gpad ) {
                    case 102:
                    case 103:
                    case 107:
                    case 111:
                        break;
                    default:
                        ELENA_ADD_ERROR( svchk,  76 );
                        break;
                }
            }

            // Groups 140 to 143 and 149 are allowed only with tmp_ibk 99, 990, 991 or 992.
            if ( ( anla_lp_gpad >= 140 && anla_lp_gpad <= 143 ) ||
                    ( anla_lp_gpad == 149 ) ) {
                switch( tmp_ibk ) {
                    case 99:
                    case 990:
                    case 991:
                    case 992:
                        break;
                    default:
                    ELENA_ADD_ERROR( svchk,  77 );
                    break;
                }
            }
        }

        if ( ( anla_lp_gpad != 0 ) && ( anla_lp_gpad != 190 ) && ( anla_lp_icle == 0 ) )
            ELENA_ADD_ERROR( svchk, 70 );

        int bes_grd;
        // This 3-byte field is followed by the 2-digit bes_grd and then 3 skipped bytes.
        rec_data_offset += 3;
        if ( !Misc.pfd_svchk_is_num( rec_data, rec_data_offset,2 ) )
        {
            bes_grd = -1;
            ELENA_ADD_ERROR( svchk, 79 );
        }
        else
            bes_grd = Misc.pfd_svchk_get_int( rec_data, rec_data_offset, 2 );


        rec_data_offset += 2;

        rec_data_offset += 3;

        int paraf;
        // Each J/N flag is one byte. Any other byte records an error and is then treated as N.
        if ( rec_data[rec_data_offset] == 'J' )
        {
            paraf = 1;
        }
        else if ( rec_data[rec_data_offset] == 'N' )
        {
            paraf = 0;
        }
        else
        {
            paraf = 0;
            ELENA_ADD_ERROR( svchk,  87 );
        }

        if ( paraf == 0 && anla_lp_gpad == 0 )
            ELENA_ADD_ERROR( svchk,  78 );

        rec_data_offset++;

        int avben = -1;
        if ( !Misc.pfd_svchk_is_num ( rec_data, rec_data_offset, 8 ) )
        {
            avben = -1;
            ELENA_ADD_ERROR( svchk,  88 );
        }
        else
        {
            avben = Misc.pfd_svchk_get_date( rec_data, rec_data_offset, 1 );
            if ( avben == -1 )
                ELENA_ADD_ERROR(svchk,  89 );
            else if ( avben < 20100101 )
                ELENA_ADD_ERROR( svchk,  90 );
            else if ( ( verarbDate.m_iVerarbDate != -1 ) ) {
                // Dividing by 100 drops the day, so the comparison is by year and month only. For
                // example, 20101215 becomes 201012.
                if ( ( Misc.pfd_svchk_sub_1month ( avben ) / 100 > verarbDate.m_iVerarbDate / 100 ) ) {
                    ELENA_ADD_ERROR( svchk,  91 );
                }
                else if ( verarbDate.m_iVerarbDate >= 20101201 && avben > 20101231 && dsta == 1 ) {
                    ELENA_ADD_ERROR( svchk,  92 );
                }
            }
        }

        int avben_tag;
        // avben_tag is the day of the month; for example, 20100315 gives 15. It is 0 when avben is
        // invalid, so the dasch order check cannot fail then.
        if ( avben != -1 )
            avben_tag = avben % 100;
        else
            avben_tag = 0;

        rec_data_offset += 8;

        // dasch must be a day from 1 to 31 and not earlier than the day of avben. Every failure
        // sets it to 0 before it is passed on.
        int dasch = Misc.pfd_svchk_get_int( rec_data, rec_data_offset, 2 );
        if ( dasch == -1 )
        {
            dasch = 0;
            ELENA_ADD_ERROR( svchk, 93 );
        }
        else if ( dasch < 1 || dasch > 31 )
        {
            dasch = 0;
            ELENA_ADD_ERROR( svchk,  94 );
        }
        else if ( dasch < avben_tag )
        {
            dasch = 0;
            ELENA_ADD_ERROR( svchk,  95 );
        }
        rec_data_offset += 2;

        int icle;
        // This number must differ from ibk, besides passing the same check.
        if ( ! Misc.pfd_svchk_is_empty( rec_data, rec_data_offset, 15 ) )
        {
            icle = Misc.pfd_svchk_get_int( rec_data, rec_data_offset, 8 );
            if ( icle == -1 )
                ELENA_ADD_ERROR( svchk, 96 );
            else if ( icle == ibk )
                ELENA_ADD_ERROR( svchk, 98 );
            else if ( Misc.pfd_svchk_betrnr( icle, 2L, verarbDate.m_iVerarbDate ) != 0 )
                ELENA_ADD_ERROR( svchk, 96 );
            rec_data_offset += 8;
            if ( ! Misc.pfd_svchk_is_empty( rec_data, rec_data_offset, 7 ) )
                ELENA_ADD_ERROR( svchk, 96 );
            rec_data_offset += 7;
        }
        else
        {
            rec_data_offset += 15;
        }

        rec_data_offset += 20;

        int erbs;
        // The erbs byte at this offset is consumed only at the increment after the bes_grd block
        // below.
        if ( rec_data[rec_data_offset] == 'N' )
        {
            erbs = 0;

            if ( ( mvds_data != null ) && ( verarbDate.m_iVerarbDate >= 20100701 ) ) {
                if ( Misc.pfd_svchk_cmp ( mvds_data, 5, tmpId_p, 0, 15 ) != 0 ) {
                    ELENA_ADD_ERROR( svchk, 143 );
                }
            }
        }
        else if ( rec_data[rec_data_offset] == 'J' )
        {
            erbs = 1;
        }
        else
        {
            erbs = 0;
            ELENA_ADD_ERROR( svchk,  99 );
        }

        // Outside types 50 and 51 bes_grd is forced to 0, so the 69-related checks below never
        // fire. After this block bes_grd is never -1.
        if ( i_mvdsType != 50 && i_mvdsType != 51 )
            bes_grd = 0;
        else
        {
            switch ( bes_grd )
            {
                case -1:
                    bes_grd = 0;
                    break;
                case 0:
                case 10:
                case 30:
                case 40:
                case 48:
                case 49:
                    break;
                default:
                    // From 20100701 on, the values 41, 54 and 69 are also accepted.
                    if (verarbDate.m_iVerarbDate >= 20100701 )
                    {
                        if ( ( bes_grd !=  41 ) && ( bes_grd != 54 ) && ( bes_grd != 69 ) )
                            ELENA_ADD_ERROR (svchk,  80 );
                    }
                    else
                        ELENA_ADD_ERROR( svchk,  80 );
                    break;
            }
        }
        rec_data_offset ++;

        int anla_d_dben;
        if ( rec_data[rec_data_offset] == 'N' )
        {
            anla_d_dben = 0;
            if ( ( verarbDate.m_iVerarbDate < 20100701 ) && ( erbs == 0 ) )
                ELENA_ADD_ERROR( svchk, 82  );
            else if ( ( verarbDate.m_iVerarbDate >= 20100701 ) && ( bes_grd != 69 ) && ( bes_grd != -1 ) && ( erbs == 0 ) )
                ELENA_ADD_ERROR( svchk, 82  );
        }
        else if ( rec_data[rec_data_offset] == 'J' )
        {
            anla_d_dben = 1;
            if ( bes_grd == 69 && verarbDate.m_iVerarbDate >= 20100701 )
                ELENA_ADD_ERROR( svchk, 83 );
        }
        else
        {
            anla_d_dben = 0;
            ELENA_ADD_ERROR( svchk, 81 );
        }
        rec_data_offset ++;

        int anla_d_dbna;
        // The DBNA, DBGB and DBAN flags must always be J. Anything else is an error and counts as
        // 0.
        if ( rec_data[rec_data_offset] != 'J' )
        {
            anla_d_dbna = 0;
            ELENA_ADD_ERROR( svchk, 84 );
        }
        else
            anla_d_dbna = 1;

        rec_data_offset ++;
        int anla_d_dbgb;
        if ( rec_data[rec_data_offset] != 'J' )
        {
            anla_d_dbgb = 0;
            ELENA_ADD_ERROR( svchk, 85 );
        }
        else
            anla_d_dbgb = 1;

        rec_data_offset ++;
        int anla_d_dban;
        if ( rec_data[rec_data_offset] != 'J' )
        {
            anla_d_dban = 0;
            ELENA_ADD_ERROR( svchk, 86 );
        }
        else
            anla_d_dban = 1;

        rec_data_offset ++;
        int anla_d_dbag;

        if ( rec_data[rec_data_offset] == 'N' )
        {
            anla_d_dbag = 0;
            if ( ( verarbDate.m_iVerarbDate < 20100701 ) && ( erbs == 0 ) )
                ELENA_ADD_ERROR( svchk, 101 );
            else if ( ( verarbDate.m_iVerarbDate >= 20100701 ) && ( erbs == 0 ) && ( bes_grd != 69 ) && ( bes_grd != -1 ) )
                ELENA_ADD_ERROR( svchk, 101 );

        }
        else if ( rec_data[rec_data_offset] == 'J' )
        {
            anla_d_dbag = 1;
            if ( ( bes_grd == 69) && ( verarbDate.m_iVerarbDate >= 20100701 ) )
                ELENA_ADD_ERROR( svchk, 103 );
        }
        else
        {
            anla_d_dbag = 0;
            ELENA_ADD_ERROR( svchk, 100 );
        }
        rec_data_offset ++;

        int anla_d_dbab;
        if ( rec_data[rec_data_offset] == 'N' )
            anla_d_dbab = 0;
        else if ( rec_data[rec_data_offset] == 'J' )
        {
            anla_d_dbab = 1;
            if ( ( bes_grd == 69 )  && ( verarbDate.m_iVerarbDate >= 20100701 ) )
                ELENA_ADD_ERROR( svchk, 106 );
        } else
        {
            anla_d_dbab = 0;
            ELENA_ADD_ERROR( svchk, 104 );
        }
        rec_data_offset ++;

        int anla_d_dbfz;
        if ( rec_data[rec_data_offset] == 'N' )
            anla_d_dbfz = 0;
        else if ( rec_data[rec_data_offset] == 'J' )
        {
            anla_d_dbfz = 1;
            if ( ( bes_grd == 69 )  && ( verarbDate.m_iVerarbDate >= 20100701 ) )
                ELENA_ADD_ERROR( svchk, 109 );
        } else
        {
            anla_d_dbfz = 0;
            ELENA_ADD_ERROR( svchk, 107 );
        }
        rec_data_offset ++;

        int anla_d_dbse;
        if ( rec_data[rec_data_offset] == 'N' )
            anla_d_dbse = 0;
        else if ( rec_data[rec_data_offset] == 'J' )
        {
            anla_d_dbse = 1;
            if ( ( bes_grd == 69 )  && ( verarbDate.m_iVerarbDate >= 20100701 ) )
                ELENA_ADD_ERROR( svchk, 112 );
        } else
        {
            anla_d_dbse = 0;
            ELENA_ADD_ERROR( svchk, 110 );
        }
        rec_data_offset ++;

        int anla_d_dbsb;
        if ( rec_data[rec_data_offset] == 'N' )
            anla_d_dbsb = 0;
        else if ( rec_data[rec_data_offset] == 'J' )
        {
            anla_d_dbsb = 1;
            if ( ( bes_grd == 69 )  && ( verarbDate.m_iVerarbDate >= 20100701 ) )
                ELENA_ADD_ERROR( svchk, 115 );
        } else
        {
            anla_d_dbsb = 0;
            ELENA_ADD_ERROR( svchk, 113 );
        }
        rec_data_offset ++;

        int anla_d_dbas;
        if ( rec_data[rec_data_offset] == 'N' )
        {
            anla_d_dbas = 0;
            // This rule applies only from 20100914 to before 20100928, and again from 20101201 on.
            if ( ( ( verarbDate.m_iVerarbDate >= 20100914 ) &&
                   ( verarbDate.m_iVerarbDate < 20100928 ) ) ||
                    ( verarbDate.m_iVerarbDate >= 20101201 ) )
            {
                if ( ( anla_lp_gpad == 102 ) && ( erbs == 0 ) && ( bes_grd != 69 ) )
                    ELENA_ADD_ERROR( svchk, 119 );
            }
        }
        else if ( rec_data[rec_data_offset] == 'J' )
        {
            anla_d_dbas = 1;
            if ( ( bes_grd == 69 ) && ( verarbDate.m_iVerarbDate >= 20100701 ) )
                ELENA_ADD_ERROR( svchk, 118 );
        }
        else
        {
            anla_d_dbas = 0;
            ELENA_ADD_ERROR( svchk, 116 );
        }
        rec_data_offset ++;

        int anla_d_dbzd;
        if ( rec_data[rec_data_offset] == 'N' )
            anla_d_dbzd = 0;
        else if ( rec_data[rec_data_offset] == 'J' )
        {
            anla_d_dbzd = 1;
            if ( ( bes_grd == 69 )  && ( verarbDate.m_iVerarbDate >= 20100701 ) )
                ELENA_ADD_ERROR( svchk, 122 );
        } else
        {
            anla_d_dbzd = 0;
            ELENA_ADD_ERROR( svchk, 120 );
        }
        rec_data_offset ++;

        int anla_d_dbnb;
        if ( rec_data[rec_data_offset] == 'N' )
            anla_d_dbnb = 0;
        else if ( rec_data[rec_data_offset] == 'J' )
        {
            anla_d_dbnb = 1;
            if ( ( bes_grd == 69 )  && ( verarbDate.m_iVerarbDate >= 20100701 ) )
                ELENA_ADD_ERROR( svchk, 125 );
        } else
        {
            anla_d_dbnb = 0;
            ELENA_ADD_ERROR( svchk, 123 );
        }
        rec_data_offset ++;

        int anla_d_dbha;
        if ( rec_data[rec_data_offset] == 'N' )
            anla_d_dbha = 0;
        else if ( rec_data[rec_data_offset] == 'J' )
        {
            anla_d_dbha = 1;
            if ( ( bes_grd == 69 )  && ( verarbDate.m_iVerarbDate >= 20100701 ) )
                ELENA_ADD_ERROR( svchk, 128 );
        } else
        {
            anla_d_dbha = 0;
            ELENA_ADD_ERROR( svchk, 126 );
        }
        rec_data_offset ++;

        int anla_d_dbke;
        if ( rec_data[rec_data_offset] == 'N' )
        {
            anla_d_dbke = 0;
            if ( bes_grd == 69 )
            {
                // With bes_grd 69, an N here is an error from 20100701 to before 20100914 in every
                // case. After that it is an error only without erbs.
                if ( ( verarbDate.m_iVerarbDate >= 20100701 ) && ( verarbDate.m_iVerarbDate < 20100914 ) )
                    ELENA_ADD_ERROR( svchk, 131 );
                else if ( erbs == 0 )
                    ELENA_ADD_ERROR( svchk, 131 );
            }
        }
        else if ( rec_data[rec_data_offset] == 'J' )
        {
            anla_d_dbke = 1;

            // For dsta 1 only bes_grd 54 is rejected from 20100701 on. For dsta 2 every value
            // except 69 is rejected.
            if ( dsta == 1 )
            {
                if ( ( bes_grd == 54 ) && ( verarbDate.m_iVerarbDate >= 20100701 ) )
                    ELENA_ADD_ERROR( svchk, 132 );
            }
            else
            {
                if ( ( bes_grd != 69 ) && ( bes_grd != -1 ) )
                    ELENA_ADD_ERROR( svchk, 133 );
            }
        } else
        {
            anla_d_dbke = 0;
            ELENA_ADD_ERROR( svchk, 129 );
        }
        rec_data_offset ++;

        // a shortened record must not announce any data block
        if ( data_remaining < 245 )
        {
            if ( ( anla_d_dben  != 0 ) ||
                    ( anla_d_dbna != 0 ) ||
                    ( anla_d_dbgb != 0 ) ||
                    ( anla_d_dban != 0 ) ||
                    ( anla_d_dbag != 0 ) ||
                    ( anla_d_dbab != 0 ) ||
                    ( anla_d_dbfz != 0 ) ||
                    ( anla_d_dbse != 0 ) ||
                    ( anla_d_dbsb != 0 ) ||
                    ( anla_d_dbas != 0 ) ||
                    ( anla_d_dbzd != 0 ) ||
                    ( anla_d_dbnb != 0 ) ||
                    ( anla_d_dbha != 0 ) ||
                    ( anla_d_dbke != 0 ) )
                return Misc.pfd_svchk_add_error( svchk, 136 );
            // A shortened record ends after the base checks, with no trailing field and no blocks.
            return svchk.m_iErrorCount;
        }

        // The base record closes with 14 bytes that must be blank.
        if ( !Misc.pfd_svchk_is_empty( rec_data, rec_data_offset, 14 ) )
            ELENA_ADD_ERROR ( svchk, 135 );
        rec_data_offset += 14;

        // the announced data blocks follow the 245-byte base record
        data_remaining -= 245;
        // The blocks must appear in this fixed order, one for each J flag. Each one moves
        // rec_data_offset and data_remaining forward by its length and adds that length to
        // ret.m_iDataLength. The next block's isdb check depends on that offset being exact.
        if ( anla_d_dben == 1 )
        {
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBEN, 0, rec_data, rec_data_offset, data_remaining ) ==0 )
                return Misc.pfd_svchk_add_error( svchk, 137 );

            elena_dben_result = elena_dben ( svchk, rec_data, rec_data_offset, data_remaining, i_mvdsType, paraf, anla_lp_gpad, erbs, anla_lp_icle, verarbDate, avben, avben_tag, dasch, ibk_prefix, dsta );

            // A result of 9 from a block check is passed straight back and ends the whole check.
            // The same holds for every block below.
            if ( elena_dben_result.m_iErrorCount == 9 )
                return 9;
            else
            {
                avbeg = elena_dben_result.m_iAVBEG;
                // The DBEN length depends on dsta: 237 bytes for dsta 1 and 238 for dsta 2.
                if ( dsta == 1 )
                    tag = 237;
                else
                    tag = 238;
            }
            rec_data_offset += tag;
            data_remaining -= tag;
            ret.m_iDataLength += tag;
        }

        if ( anla_d_dbna == 1 )
        {
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBNA, 0, rec_data, rec_data_offset, data_remaining )  == 0 )
                return Misc.pfd_svchk_add_error( svchk, 138 );

            if (  elena_dbna( svchk, rec_data, rec_data_offset, data_remaining, 0,  verarbDate ) == 9 )
                return 9;

            rec_data_offset += 125;
            data_remaining -= 125;
            ret.m_iDataLength += 125;
        }

        if ( anla_d_dbgb == 1 )
        {
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBGB, 0, rec_data, rec_data_offset, data_remaining ) == 0 )
                return Misc.pfd_svchk_add_error( svchk, 139 );
            if ( elena_dbgb( svchk, rec_data, rec_data_offset, data_remaining, verarbDate, 0, false, svnr, 0, i_mvdsType ) == 9 )
                return 9;
            rec_data_offset += 117;
            data_remaining -= 117;
            ret.m_iDataLength += 117;
        }

        if ( anla_d_dban == 1 )
        {
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBAN, 0, rec_data, rec_data_offset, data_remaining ) == 0 )
                return Misc.pfd_svchk_add_error ( svchk, 140 );

            if ( elena_dban( svchk, rec_data, rec_data_offset, data_remaining, verarbDate ) == 9 )
                return 9;

            rec_data_offset += 133;
            data_remaining -= 133;
            ret.m_iDataLength += 133;
        }


        if ( anla_d_dbag == 1 )
        {
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBAG, 0, rec_data, rec_data_offset, data_remaining )  == 0 )
                return Misc.pfd_svchk_add_error( svchk, 102 );
            if ( elena_dbag( svchk, rec_data, rec_data_offset, data_remaining, verarbDate, erbs, dsta ) == 9 )
                return 9;
            if ( dsta == 1 )
                tag = 348;
            else
                tag = 378;
            rec_data_offset += tag;
            data_remaining -= tag;
            ret.m_iDataLength += tag;

        }

        if ( anla_d_dbab == 1 )
        {
            if ( Misc.pfd_svchk_isdb ( Misc.m_bytearrayDBAB, 0, rec_data, rec_data_offset, data_remaining ) == 0 )
                return Misc.pfd_svchk_add_error( svchk, 105 );
            if ( elena_dbab( svchk, rec_data, rec_data_offset, data_remaining, verarbDate, erbs ) == 9 )
                return 9;
            rec_data_offset += 51;
            data_remaining -= 51;
            ret.m_iDataLength += 51;
        }

        if ( anla_d_dbfz == 1 )
        {
            if ( Misc.pfd_svchk_isdb ( Misc.m_bytearrayDBFZ, 0, rec_data, rec_data_offset, data_remaining ) == 0 )
                return Misc.pfd_svchk_add_error( svchk, 108 );
            elena_dbfz_result = elena_dbfz ( svchk, rec_data, rec_data_offset, data_remaining, avben, avben_tag, dasch, verarbDate, erbs );
            if ( elena_dbfz_result.m_iErrorCount == 9 )
                return 9;
            // DBFZ has variable length: 6 bytes plus 18 for each entry. For example, 3 entries
            // give 6 + 54 = 60 bytes.
            tag = 6 + elena_dbfz_result.m_iAnzahlFz * 18;
            rec_data_offset += tag;
            data_remaining -= tag;
            ret.m_iDataLength += tag;
        }


        // stsobart stays 0 when there is no DBSE block. avbeg stays -1 when there is no DBEN
        // block. Both are passed to elena_dbke.
        int stsobart;
        if ( anla_d_dbse == 1 )
        {
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBSE, 0, rec_data, rec_data_offset, data_remaining ) == 0 )
                return Misc.pfd_svchk_add_error( svchk, 111 );
            elena_dbse_result = elena_dbse( svchk, rec_data, rec_data_offset, data_remaining, verarbDate, erbs, dsta );
            if ( elena_dbse_result.m_iErrorCount == 9 )
                return 9;
            stsobart = elena_dbse_result.m_iSTSOBART;
            // DBSE has variable length: 6 bytes plus 43 for each entry. For example, 2 entries
            // give 92 bytes.
            tag = 6 + elena_dbse_result.m_iAnzahlSTSOB * 43;
            rec_data_offset += tag;
            data_remaining -= tag;
            ret.m_iDataLength += tag;
        }
        else
            stsobart = 0;

        if ( anla_d_dbsb == 1 )
        {
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBSB, 0, rec_data, rec_data_offset, data_remaining ) == 0 )
                return Misc.pfd_svchk_add_error( svchk, 114 );
            elena_dbsb_result = elena_dbsb( svchk, rec_data, rec_data_offset, data_remaining, verarbDate, erbs, dsta );
            if ( elena_dbsb_result.m_iErrorCount == 9 )
                return 9;
            // DBSB uses the same layout as DBSE: 6 bytes plus 43 for each entry.
            tag = 6 + elena_dbsb_result.m_iAnzahlSB * 43;
            rec_data_offset += tag;
            data_remaining -= tag;
            ret.m_iDataLength += tag;
        }

        if ( anla_d_dbas == 1 )
        {
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBAS, 0, rec_data, rec_data_offset, data_remaining ) == 0 )
                return Misc.pfd_svchk_add_error( svchk, 117 );
            if ( elena_dbas( svchk, rec_data, rec_data_offset, data_remaining, verarbDate, erbs ) == 9 )
                return 9;
            rec_data_offset += 29;
            data_remaining -= 29;
            ret.m_iDataLength += 29;
        }

        if ( anla_d_dbzd == 1 )
        {
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBZD, 0, rec_data, rec_data_offset, data_remaining ) == 0 )
                return Misc.pfd_svchk_add_error( svchk, 121 );
            if ( elena_dbzd( svchk, rec_data, rec_data_offset, data_remaining, i_mvdsType, anla_lp_gpad, verarbDate, erbs ) == 9 )
                return 9;
            rec_data_offset += 135;
            data_remaining -= 135;
            ret.m_iDataLength += 135;
        }

        if ( anla_d_dbnb == 1 )
        {
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBNB, 0, rec_data, rec_data_offset, data_remaining ) == 0 )
                return Misc.pfd_svchk_add_error( svchk, 124 );
            if ( elena_dbnb( svchk, rec_data, rec_data_offset, data_remaining, verarbDate, erbs ) == 9 )
                return 9;
            rec_data_offset += 108;
            data_remaining -= 108;
            ret.m_iDataLength += 108;
        }

        if ( anla_d_dbha == 1 )
        {
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBHA, 0, rec_data, rec_data_offset, data_remaining ) == 0 )
                return Misc.pfd_svchk_add_error( svchk, 127 );
            if ( elena_dbha( svchk, rec_data, rec_data_offset, data_remaining, verarbDate, erbs ) == 9 )
                return 9;

            rec_data_offset += 21;
            data_remaining -= 21;
            ret.m_iDataLength += 21;
        }

        if ( anla_d_dbke == 1 )
        {
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBKE, 0, rec_data, rec_data_offset, data_remaining ) == 0 )
                return Misc.pfd_svchk_add_error( svchk, 130 );
            if ( elena_dbke( svchk, rec_data, rec_data_offset, data_remaining, paraf, stsobart, avbeg, verarbDate, erbs, dsta ) == 9 )
                return 9;
            // The DBKE length depends on dsta: 522 bytes for dsta 1 and 153 for dsta 2.
            if ( dsta == 1 )
                tag = 522;
            else
                tag = 153;

            rec_data_offset += tag;
            data_remaining -= tag;
            ret.m_iDataLength += tag;
        }

        /* DBFE */
        if ( buchFlag <= 0 )
        {
            if ( Misc.pfd_svchk_isdb( Misc.m_bytearrayDBFE, 0, rec_data, rec_data_offset, data_remaining ) != 0 )
                return Misc.pfd_svchk_add_error( svchk, 136 );
        }
        else
        {
            while ( 0 < anzFe )
            {
                if (Misc.pfd_svchk_isdb( Misc.m_bytearrayDBFE, 0, rec_data, rec_data_offset, data_remaining ) == 0 )
                    return Misc.pfd_svchk_add_error( svchk, 136 );
                if ( elena_dbfe( svchk, rec_data, rec_data_offset, data_remaining ) == 9 )
                    return 9;
                rec_data_offset += 76;
                data_remaining -= 76;
                ret.m_iDataLength += 76;
                anzFe--;
            }
        }

        // Bytes left after the last expected block are allowed only with flags 2 or 3, and only if
        // they are all spaces. Any other leftover ends the check with error 136.
        if ( data_remaining > 0 )
        {
            if ( svchk.m_iFlags != 2 && svchk.m_iFlags !=  3 )
                return Misc.pfd_svchk_add_error( svchk, 136 );

            while ( ( data_remaining > 0 )  && ( rec_data[rec_data_offset] == ' ' ) )
            {
                data_remaining --;
                rec_data_offset++;
            }
            if ( data_remaining > 0 )
                return Misc.pfd_svchk_add_error( svchk, 136 );
        }
        return svchk.m_iErrorCount;
    }

}
