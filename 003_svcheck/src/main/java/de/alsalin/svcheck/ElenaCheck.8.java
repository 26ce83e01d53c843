package de.alsalin.svcheck;

/**
 * Field-by-field checker for the DBKE block. Each field is read at a running position, its errors
 * are added to svchk, and most fields are still checked after an earlier field failed.
 */
public class ElenaCheck {

    /**********************************************************************
     * elena_dbke - checks a DBKE block and returns the current error count
     **********************************************************************/
    static int elena_dbke(final Misc.PFD_SVCHK svchk, final byte[] section,
            int position, int iLength, final int iAvwHessenFlag,
            final int iSvFeld, final int iBtrgEnde,
            final Misc.Return_pfd_svchk_get_verarbdate drdata,
            final int iDBKEHessenFlag, final int iRecordLayout) throws Misc.PfdMaxErrorException {
        int history_bc_flag;
        int history_bc_flag_short;
        int btrg_ende;
        int gueltig_ab;
        int btrg_ende_short;
        int waehrg_gp;
        int iLenOffset1; /* Offset for length 1 requirements. */
        int iLenOffset2; /* Offset for length 2 requirements. */

        /**
         * Offsets for iLength count. Attention: there are different offsets
         * depending on the record layout!
         */
        if (iRecordLayout == 1) {
            iLenOffset1 = 522;
            iLenOffset2 = 520;
        } else {
            iLenOffset1 = 153;
            iLenOffset2 = 151;
        }

        // Minimum length depends on the layout: 522 for layout 1, 153 otherwise. When m_iFlags is
        // 1 or 3, a block two bytes shorter (520 or 151) is still accepted; the two trailing
        // single-byte fields are then read through the filler fallback at the end.
        if (iLength < iLenOffset1) {
            if ((svchk.m_iFlags == 1) || (svchk.m_iFlags == 3)) {
                if (iLength < iLenOffset2)
                    return Misc.pfd_svchk_add_error(svchk, 562); /* DBKE has too few length */
            } else {
                return Misc.pfd_svchk_add_error(svchk, 562); /* DBKE has too few length */
            }
        }

        // A wrong four-byte tag ends the check at once, since no field offset can be trusted after
        // it.
        if (Misc.pfd_svchk_cmp(section, position, Misc.m_bytearrayDBKE, 0, 4) != 0)
            return Misc.pfd_svchk_add_error(svchk, 466); /* DBKE */

        /* nothing more to check for this flag since 20100914 */
        if ((drdata.m_iVerarbDate >= 20100914) && (iDBKEHessenFlag == 1))
            return svchk.m_iErrorCount;

        // From here on, position and iLength move in step after every field. Skipping either one
        // shifts every later field and breaks the filler fallback at the end.
        position += 4;
        iLength -= 4;

        // gueltig_ab stays -1 when it is unreadable. Later comparisons against it are skipped on
        // -1, so one bad date reports only error 469 and not a chain of follow-up errors.
        if (!Misc.pfd_svchk_is_num(section, position, 8)) {
            gueltig_ab = -1;
            ELENA_ADD_ERROR(svchk, 469); /* DBKE */
        } else {
            gueltig_ab = Misc.pfd_svchk_get_date(section, position, 1);
            if (gueltig_ab == -1) {
                ELENA_ADD_ERROR(svchk, 469); /* DBKE */
            } else {
                if (gueltig_ab < 20100101) {
                    ELENA_ADD_ERROR(svchk, 470); /* DBKE */
                }
            }
        }
        position += 8;
        iLength -= 8; /* check hazg */
        // history_bc_flag is 1 for 'J', 0 for 'N' and 2 for 'Z'. An invalid byte counts as 0 so
        // the later rules can still run.
        if (section[position] == 'J')
            history_bc_flag = 1;
        else if (section[position] == 'N')
            history_bc_flag = 0;
        else if (section[position] == 'Z') {
            history_bc_flag = 2;
        } else {
            history_bc_flag = 0;
            ELENA_ADD_ERROR(svchk, 467); /* DBKE */
        }

        // 'Z' is accepted only from processing date 20100701 on. Before that it is reported and
        // then treated as 'N'.
        if ((history_bc_flag == 2) && (drdata.m_iVerarbDate < 20100701)) {
            history_bc_flag = 0;
            ELENA_ADD_ERROR(svchk, 467); /* DBKE */
        }

        position += 1;
        iLength -= 1;

        /* check hbased */
        if ((section[position] != 'J') && (section[position] != 'N') && (section[position] != ' '))
            ELENA_ADD_ERROR(svchk, 471); /* DBKE */
        else {
            // 32 is the ASCII blank. A blank is allowed here only when history_bc_flag is 0.
            if ((section[position] == 32)
                    && ((history_bc_flag == 1) || (history_bc_flag == 2)))
                ELENA_ADD_ERROR(svchk, 468); /* DBKE */
        }
        position += 1;
        iLength -= 1;
        /* check anfg */
        if (!Misc.pfd_svchk_is_num(section, position, 8)) {
            ELENA_ADD_ERROR(svchk, 472); /* DBKE */
        } else {
            int temp = Misc.pfd_svchk_get_date(section, position, 1);
            // With flag 0 the field must be all zeros. With flag 2 an invalid date is tolerated;
            // only flag 1 requires a real date.
            if (history_bc_flag == 0)
            /* Must be 0. */
            {
                if (Misc.pfd_svchk_cmp(section, position, Misc.m_bytearray00000000, 0, 8) != 0) {
                    ELENA_ADD_ERROR(svchk, 474); /* DBKE */
                }
            } else {
                if ((temp == -1) && (history_bc_flag == 1))
                    ELENA_ADD_ERROR(svchk, 473); /* DBKE */
            }
        }
        position += 8;
        iLength -= 8; /* check ende */
        if (!Misc.pfd_svchk_is_num(section, position, 8)) {
            ELENA_ADD_ERROR(svchk, 475); /* DBKE */
        } else {
            int temp = Misc.pfd_svchk_get_date(section, position, 1);
            if (temp == -1)
            /* Attention: there are different checks depending on the compare date! */
            {
                // Before 20110601 only flag 1 needs a valid end date; from 20110601 on, flag 2
                // needs one too.
                if ((drdata.m_iVerarbDate < 20110601)
                        && (history_bc_flag == 1)) {
                    ELENA_ADD_ERROR(svchk, 476); /* DBKE */
                } else if (drdata.m_iVerarbDate >= 20110601) {
                    if ((history_bc_flag == 1) || (history_bc_flag == 2))
                        ELENA_ADD_ERROR(svchk, 476); /* DBKE */
                }
            }
        }
        position += 8;
        iLength -= 8; /* check anfgfprueabschl */
        if (!Misc.pfd_svchk_is_num(section, position, 8)) {
            ELENA_ADD_ERROR(svchk, 477); /* DBKE */
        } else {
            int temp = Misc.pfd_svchk_get_date(section, position, 1);
            if ((history_bc_flag == 1) || (history_bc_flag == 2)) {
                // For flags 1 and 2, an all-zero value counts as valid even though it is no date.
                // Any other value must parse as a date.
                if ((temp == -1)
                        && (Misc.pfd_svchk_cmp(section, position, Misc.m_bytearray00000000, 0, 8) != 0)) {
                    ELENA_ADD_ERROR(svchk, 478); /* DBKE */
                }
            } else {
                if (Misc.pfd_svchk_cmp(section, position, Misc.m_bytearray00000000, 0, 8) != 0)
                    ELENA_ADD_ERROR(svchk, 478); /* DBKE */
            }
        }
        position += 8;
        iLength -= 8; /* check letzte_pruefung_erf */
        if ((section[position] != 'J') && (section[position] != 'N') && (section[position] != ' '))
            ELENA_ADD_ERROR(svchk, 479); /* DBKE */
        else {
            if ((section[position] == 32) && (history_bc_flag == 1))
                ELENA_ADD_ERROR(svchk, 480); /* DBKE */
        } /* check btrgende */
        position += 1;
        iLength -= 1;
        if (!Misc.pfd_svchk_is_num(section, position, 8)) {
            // btrg_ende is 0 both for "empty" (all zeros) and for a non-numeric field. It is -1
            // only when the digits do not form a date. Later rules therefore treat 0 and -1 as "no
            // end date".
            btrg_ende = 0;
            ELENA_ADD_ERROR(svchk, 481); /* DBKE */
        } else {
            btrg_ende = Misc.pfd_svchk_get_date(section, position, 1);
            if (Misc.pfd_svchk_cmp(section, position, Misc.m_bytearray00000000, 0, 8) == 0) {
                btrg_ende = 0;
            }
            else if (btrg_ende == -1) {
                ELENA_ADD_ERROR(svchk, 481); /* DBKE */
            } else {
                // These order checks apply only before 20100701. iBtrgEnde == -1 means no
                // comparison value was supplied.
                if (drdata.m_iVerarbDate < 20100701) {
                    if ((iBtrgEnde != -1) && (btrg_ende < iBtrgEnde))
                        ELENA_ADD_ERROR(svchk, 483); /* DBKE */
                    if ((gueltig_ab != -1)
                            && (btrg_ende > gueltig_ab))
                        ELENA_ADD_ERROR(svchk, 483); /* DBKE */
                }
            }
        }
        position += 8;
        iLength -= 8; /* check bdfl */
        if (section[position] == 'J')
            history_bc_flag_short = 1;
        else if (section[position] == 'N')
            history_bc_flag_short = 0;
        else {
            history_bc_flag_short = 0;
            ELENA_ADD_ERROR(svchk, 484); /* DBKE */
        }
        position += 1;
        iLength -= 1;  /* check bepubl */
        if (!Misc.pfd_svchk_is_num(section, position, 8)) {
            ELENA_ADD_ERROR(svchk, 485); /* DBKE */
        } else {
            // pfd_svchk_get_date2 is used here instead of pfd_svchk_get_date. A result of 0 is
            // taken as "no date" and is an error only when the preceding J/N flag is 'J'.
            int temp = Misc.pfd_svchk_get_date2(section, position, 1);
            if (temp == -1)
                ELENA_ADD_ERROR(svchk, 485); /* DBKE */
            if ((temp == 0) && (history_bc_flag_short == 1)) {
                ELENA_ADD_ERROR(svchk, 486);
            }
        }

        position += 8;
        iLength -= 8;  /* check ezuesl */
        if (!Misc.pfd_svchk_is_num(section, position, 8)) {
            ELENA_ADD_ERROR(svchk, 487); /* DBKE */
        } else {
            int temp = Misc.pfd_svchk_get_date2(section, position, 1);
            if (temp == -1)
                ELENA_ADD_ERROR(svchk, 487); /* DBKE */
            if ((temp == 0) && (history_bc_flag_short == 1)) {
                ELENA_ADD_ERROR(svchk, 488);
            }
        }
        position += 8;
        iLength -= 8; /* check uzuesl */
        if (!Misc.pfd_svchk_is_num(section, position, 6)) {
            ELENA_ADD_ERROR(svchk, 489); /* DBKE */
        } else {
            // This is a six-digit field read with date mode 3. From 20101201 on, the value 000000
            // means "none"; before that, any unparsable value is an error.
            int temp = Misc.pfd_svchk_get_date(section, position, 3);
            if (temp == -1) {
                if (drdata.m_iVerarbDate >= 20101201) {
                    if (Misc.pfd_svchk_cmp(section, position, Misc.m_bytearray000000, 0, 6) != 0) {
                        ELENA_ADD_ERROR(svchk, 489); /* DBKE */
                    }
                } else if (drdata.m_iVerarbDate < 20101201) {
                    ELENA_ADD_ERROR(svchk, 489); /* DBKE */
                }
            } else {
                if (gueltig_ab != -1) {
                    // The date must not be later than gueltig_ab. Both are compared as integers,
                    // which is only meaningful when the two have the same magnitude.
                    if (temp > gueltig_ab) {
                        ELENA_ADD_ERROR(svchk, 490);
                    }
                }
            }
        } /* check batyp */
        position += 6;
        iLength -= 6;
        if (!Misc.pfd_svchk_is_num(section, position, 1)) {
            btrg_ende_short = -1;
            ELENA_ADD_ERROR(svchk, 491); /* DBKE */
        } else {
            // The single digit is taken as its numeric value, for example '3' gives 3. Valid
            // values are 0 to 6; -1 marks an unreadable digit and matches none of the later type
            // tests.
            btrg_ende_short = (int) section[position] - (int) '0';
            if (btrg_ende_short > 6) {
                ELENA_ADD_ERROR(svchk, 491); /* DBKE */
            }
            if ((btrg_ende_short == 0)
                    && ((btrg_ende != 0) && (btrg_ende != -1))) {
                ELENA_ADD_ERROR(svchk, 492); /* DBKE */
            }
            // A missing end date with flag 0 is always an error before 20100914. From then on it
            // is accepted only with type 6.
            if ((btrg_ende == 0) && (history_bc_flag == 0)) {
                if (drdata.m_iVerarbDate < 20100914) {
                    ELENA_ADD_ERROR(svchk, 482); /* DBKE */
                } else {
                    if (btrg_ende_short != 6) {
                        ELENA_ADD_ERROR(svchk, 482); /* DBKE */
                    }
                }

            }
        }
        position += 1;
        iLength -= 1;
        /* check naufn */
        if ((section[position] != 'J') && (section[position] != 'N') && (section[position] != ' '))
            ELENA_ADD_ERROR(svchk, 493); /* DBKE */
        else {
            if ((section[position] == 32) && (btrg_ende_short == 1))
                ELENA_ADD_ERROR(svchk, 494); /* DBKE */
        }
        position += 1;
        iLength -= 1; /* check sfpruefvorschlag */
        if ((section[position] != 'J') && (section[position] != 'N') && (section[position] != ' '))
            ELENA_ADD_ERROR(svchk, 495); /* DBKE */
        else {
            if ((section[position] == 32)
                    && ((btrg_ende_short == 1) || (btrg_ende_short == 3) || (btrg_ende_short == 5)))
                ELENA_ADD_ERROR(svchk, 496); /* DBKE */
        }
        position += 1;
        iLength -= 1; /* check sfvorhspel */
        if ((section[position] != 'J') && (section[position] != 'N') && (section[position] != ' ')
                && (section[position] != 'U'))
            ELENA_ADD_ERROR(svchk, 497); /* DBKE */
        else {
            if ((section[position] == 32) && (btrg_ende_short == 1))
                ELENA_ADD_ERROR(svchk, 498); /* DBKE */
        }
        position += 1;
        iLength -= 1; /* check zugkl */
        if ((section[position] != '0') && (section[position] != '1') && (section[position] != '2'))
            ELENA_ADD_ERROR(svchk, 500); /* DBKE */
        else {
            if ((section[position] == '0') && (btrg_ende_short == 1))
                ELENA_ADD_ERROR(svchk, 499); /* DBKE */
        }

        position += 1;
        iLength -= 1; /* check sfzugl */

        int check_shfzugl;
        if (section[position] == 'J')
            check_shfzugl = 1;
        else if (section[position] == 'N')
            check_shfzugl = 0;
        else if (section[position] == 32) {
            check_shfzugl = 0;
            // A blank is required to be filled for types 1, 3, 5 and 6. Before 20100701 type 3 is
            // exempt; from 20100701 on, the rule applies only when iDBKEHessenFlag is 0.
            if ((btrg_ende_short == 1) || (btrg_ende_short == 6)
                    || (btrg_ende_short == 5) || (btrg_ende_short == 3)) {
                if ((drdata.m_iVerarbDate < 20100701)
                        && (btrg_ende_short != 3))
                    ELENA_ADD_ERROR(svchk, 502); /* DBKE */
                else if ((drdata.m_iVerarbDate >= 20100701)
                        && (iDBKEHessenFlag == 0))
                    ELENA_ADD_ERROR(svchk, 502); /* DBKE */
            }
        } else {
            ELENA_ADD_ERROR(svchk, 501); /* DBKE */
            check_shfzugl = -1;
        }
        position += 1;
        iLength -= 1; /* check pktoszwgl */

        int check_pktoszwgl = 0;
        if (section[position] == 'J')
            check_pktoszwgl = 1;
        else if (section[position] == 'N')
            check_pktoszwgl = 0;
        else if (section[position] == 32) {
            check_pktoszwgl = 0;
            if ((check_shfzugl == 1) && (iAvwHessenFlag == 0)) {
                ELENA_ADD_ERROR(svchk, 504); /* DBKE */
            }
        } else {
            ELENA_ADD_ERROR(svchk, 503); /* DBKE */
            check_pktoszwgl = -1;
        }

        position += 1;
        iLength -= 1; /* check uzum */
        if (!Misc.pfd_svchk_is_num(section, position, 8)) {
            ELENA_ADD_ERROR(svchk, 505); /* DBKE */
        } else {
            int temp = Misc.pfd_svchk_get_date(section, position, 1);
            if (temp == -1 && check_pktoszwgl == 1)
                ELENA_ADD_ERROR(svchk, 506); /* DBKE */
        }

        position += 8;
        iLength -= 8;  /* check kurzbz - must be empty since 20100710 */
        // Only layout 1 carries this 255-byte text field; other layouts continue directly with the
        // next field. Between 20100701 and 20100709 neither branch applies, so any content passes.
        if (iRecordLayout == 1) {
            if ((drdata.m_iVerarbDate < 20100701)
                    && (Misc.pfd_svchk_is_empty(section, position, 255))
                    && (check_shfzugl == 1))
                ELENA_ADD_ERROR(svchk, 507);
            else if ((drdata.m_iVerarbDate >= 20100710)
                    && (!Misc.pfd_svchk_is_empty(section, position, 255)))
                ELENA_ADD_ERROR(svchk, 507);
            position += 255;
            iLength -= 255;
        }
        /* check syotgn */
        if ((section[position] != 'J') && (section[position] != 'N') && (section[position] != ' '))
            ELENA_ADD_ERROR(svchk, 508); /* DBKE */
        else {
            if ((section[position] == 32)
                    && ((btrg_ende_short >= 1) && (btrg_ende_short <= 5)))
                ELENA_ADD_ERROR(svchk, 509); /* DBKE */
        }
        position += 1;
        iLength -= 1;
        if (!Misc.pfd_svchk_is_num(section, position, 1)) {

            ELENA_ADD_ERROR(svchk, 511); /* DBKE */
        } else {
            int temp = (int) section[position] - (int) '0';
            if ((temp == 0)
                    && ((btrg_ende_short == 1) || (btrg_ende_short == 4) || (btrg_ende_short == 5)))
                ELENA_ADD_ERROR(svchk, 510); /* DBKE */
            else {
                if (temp > 3) {
                    ELENA_ADD_ERROR(svchk, 511); /* DBKE */
                }
            }
        }

        position += 1;
        iLength -= 1; /* check fbruab - must be empty since 20100701 */
        // The field at this position differs by layout: 30 bytes of text for layout 1, a
        // three-digit code for other layouts. 0 is accepted, and any other value must pass
        // pfd_svchk_is_anl5c.
        if (iRecordLayout == 1) {
            if ((drdata.m_iVerarbDate >= 20100701)
                    && (!(Misc.pfd_svchk_is_empty(section, position, 30)))
                    && (iDBKEHessenFlag == 0))
                ELENA_ADD_ERROR(svchk, 512);
            position += 30;
            iLength -= 30;
        } else {
            if (!Misc.pfd_svchk_is_num(section, position, 3)) {
                ELENA_ADD_ERROR(svchk, 513); /* DBKE */
            } else {
                int temp = Misc.pfd_svchk_get_int(section, position, 3);
                if ((temp != 0) && (!Misc.pfd_svchk_is_anl5c(temp)))
                    ELENA_ADD_ERROR(svchk, 513); /* DBKE */
            }
            position += 3;
            iLength -= 3;
        }

        // Before 20100701, pfd_svchk_get_int returning -1 marks a non-numeric field. From 20100701
        // on, all zeros means empty, and any other value must be a date.
        if (drdata.m_iVerarbDate < 20100701) {
            int temp = Misc.pfd_svchk_get_int(section, position, 8);
            if (temp == -1) {
                ELENA_ADD_ERROR(svchk, 514); /* DBKE */
            } else if (temp > 0) {
                int check = Misc.pfd_svchk_get_date(section, position, 1);
                if (check == -1)
                    ELENA_ADD_ERROR(svchk, 514); /* DBKE */
            } else if ((btrg_ende_short == 2) || (btrg_ende_short == 4)) {
                ELENA_ADD_ERROR(svchk, 515); /* DBKE */
            }
        } else {
            if (Misc.pfd_svchk_cmp(section, position, Misc.m_bytearray00000000, 0, 8) != 0) {
                int check = Misc.pfd_svchk_get_date(section, position, 1);
                if (check == -1)
                    ELENA_ADD_ERROR(svchk, 514);
            }
        }

        position += 8;
        iLength -= 8; /* check pzum */
        // Same split as the field above, but the error codes are used the other way round: 516 for
        // non-numeric before 20100701 and for a bad date after it.
        if (drdata.m_iVerarbDate < 20100701) {
            int temp = Misc.pfd_svchk_get_int(section, position, 8);
            if (temp == -1) {
                ELENA_ADD_ERROR(svchk, 516); /* DBKE */
            } else if (temp == 0) {
                if ((btrg_ende_short == 2) || (btrg_ende_short == 4)) {
                    ELENA_ADD_ERROR(svchk, 517); /* DBKE */
                }
            } else {
                int check = Misc.pfd_svchk_get_date(section, position, 1);
                if (check == -1)
                    ELENA_ADD_ERROR(svchk, 517); /* DBKE */
            }
        } else {
            if (Misc.pfd_svchk_cmp(section, position, Misc.m_bytearray00000000, 0, 8) != 0) {
                int check = Misc.pfd_svchk_get_date(section, position, 1);
                if (check == -1)
                    ELENA_ADD_ERROR(svchk, 516);
            }
        }
        position += 8;
        iLength -= 8;
        if (!Misc.pfd_svchk_is_num(section, position, 3)) {
            waehrg_gp = -1;
            ELENA_ADD_ERROR(svchk, 518); /* DBKE */
        } else {
            // waehrg_gp is -1 when it is unreadable, so the checks below that need a real value
            // skip it.
            waehrg_gp = Misc.pfd_svchk_get_int(section, position, 3);
        }
        position += 3;
        iLength -= 3; /* check waehrg_anl5b */

        if (!Misc.pfd_svchk_is_num(section, position, 1)) {
            ELENA_ADD_ERROR(svchk, 521); /* DBKE */
        } else {

            // Digits compare as bytes: above '4' is out of range. '0' is only an error when
            // waehrg_gp is a real non-zero value.
            if (section[position] > '4') {
                ELENA_ADD_ERROR(svchk, 521);
            } else if ((section[position] == '0') && (waehrg_gp != 0)
                    && (waehrg_gp != -1)) {
                ELENA_ADD_ERROR(svchk, 520);
            }
        }

        position += 1;
        iLength -= 1; /* check waehrg_anl5c */

        if (!Misc.pfd_svchk_is_num(section, position, 1)) {
            ELENA_ADD_ERROR(svchk, 523); /* DBKE */
        } else {
            if (section[position] > '5') {
                ELENA_ADD_ERROR(svchk, 523);
            } else {
                if (section[position] == '0') {
                    if ((iAvwHessenFlag == 0) && (btrg_ende != -1)
                            && (btrg_ende != 0)
                            && (drdata.m_iVerarbDate < 20100914)) {
                        ELENA_ADD_ERROR(svchk, 522);
                    }
                }
            }
        }
        // This runs even when the byte above was not numeric. It then still reads the same byte,
        // because position has not moved yet.
        if (drdata.m_iVerarbDate >= 20100701) {
            if ((section[position] == '0') && (waehrg_gp > 0)
                    && (iDBKEHessenFlag == 0)) {
                ELENA_ADD_ERROR(svchk, 524); /* DBKE */
            }
        }

        position += 1;
        iLength -= 1; /* check pqzlaum */

        int check_pqzlaum = 0;
        if (section[position] == 'J')
            check_pqzlaum = 1;
        else if (section[position] == 'N')
            check_pqzlaum = 0;
        else if (section[position] == 32) {
            // A blank is marked -1, not 0. This keeps it from matching the check_pqzlaum == 0 rule
            // used with the error 519 rules below.
            check_pqzlaum = -1;
            if ((btrg_ende_short == 1) && (iAvwHessenFlag == 0)
                    && (drdata.m_iVerarbDate < 20100701)) {
                ELENA_ADD_ERROR(svchk, 526); /* DBKE */
            } else {
                if ((drdata.m_iVerarbDate >= 20100701)
                        && ((btrg_ende_short >= 1) && (btrg_ende_short <= 5))
                        && (iAvwHessenFlag == 0)) {
                    ELENA_ADD_ERROR(svchk, 526); /* DBKE */
                }
            }
        } else {
            check_pqzlaum = -1;
            ELENA_ADD_ERROR(svchk, 525); /* DBKE */
        }

        position += 1;
        iLength -= 1; /* check pqzlbst */

        int check_pqzlbst = 0;
        if (section[position] == 'J')
            check_pqzlbst = 1;
        else if (section[position] == 'N')
            check_pqzlbst = 0;
        else if (section[position] == 32) {
            check_pqzlbst = 0;
            if (check_pqzlaum == 1) {
                ELENA_ADD_ERROR(svchk, 528); /* DBKE */
            }
        } else {
            check_pqzlbst = 0;
            ELENA_ADD_ERROR(svchk, 527); /* DBKE */
        }

        // The error 519 rules change with the processing date. Up to 20100914: a real end date
        // without iAvwHessenFlag. Up to 20101201: that case or check_pqzlaum 'J'. Up to 20110601:
        // that case or check_pqzlaum 'N'. From then on: a real end date, no iAvwHessenFlag, and
        // check_pqzlbst not 'J'. In Java, && binds tighter than ||, which the middle conditions
        // depend on.
        if (waehrg_gp == 0) {
            if ((iAvwHessenFlag == 0) && (btrg_ende != -1) && (btrg_ende != 0)
                    && (drdata.m_iVerarbDate < 20100914)) {
                ELENA_ADD_ERROR(svchk, 519); /* DBKE */
            } else { /* since 20100914 */
                if (((iAvwHessenFlag == 0)
                        && ((btrg_ende != -1) && (btrg_ende != 0))
                        || (check_pqzlaum == 1))
                        && (drdata.m_iVerarbDate >= 20100914)
                        && (drdata.m_iVerarbDate < 20101201)) {
                    ELENA_ADD_ERROR(svchk, 519); /* DBKE */
                } else { /* since 20101201 */
                    if (((iAvwHessenFlag == 0)
                            && ((btrg_ende != -1) && (btrg_ende != 0)) || (check_pqzlaum == 0))
                            && (drdata.m_iVerarbDate >= 20101201)
                            && (drdata.m_iVerarbDate < 20110601)) {
                        ELENA_ADD_ERROR(svchk, 519); /* DBKE */
                    } else { /* since 20110601 */
                        if ((iAvwHessenFlag == 0)
                                && ((btrg_ende != -1) && (btrg_ende != 0))
                                && (check_pqzlbst == 0)
                                && (drdata.m_iVerarbDate >= 20110601)) {
                            ELENA_ADD_ERROR(svchk, 519); /* DBKE */
                        }
                    }
                }
            }
        }
        position += 1;
        iLength -= 1; /* check avwhessen - must be empty since 20100701 */
        // Layout 1 has a 30-byte text field here; the other layout has a single J/N/blank byte.
        if (iRecordLayout == 1) {
            if ((drdata.m_iVerarbDate < 20100701)
                    && (check_pqzlbst == 1)
                    && (Misc.pfd_svchk_is_empty(section, position, 30)))
                ELENA_ADD_ERROR(svchk, 529);
            else if ((drdata.m_iVerarbDate >= 20100701)
                    && (!Misc.pfd_svchk_is_empty(section, position, 30)))
                ELENA_ADD_ERROR(svchk, 529);
            position += 30;
            iLength -= 30;
        } else {
            if ((section[position] != 'J') && (section[position] != 'N')
                    && (section[position] != ' '))
                ELENA_ADD_ERROR(svchk, 530); /* DBKE */
            position += 1;
            iLength -= 1;
        }

        /***** field for hessen *****/
        if (iRecordLayout == 1) {
            if ((drdata.m_iVerarbDate < 20100701)
                    && (check_pqzlbst == 0)
                    && (Misc.pfd_svchk_is_empty(section, position, 30))
                    && (check_pqzlaum == 1))
                ELENA_ADD_ERROR(svchk, 531);
            else if ((drdata.m_iVerarbDate >= 20100701)
                    && (!Misc.pfd_svchk_is_empty(section, position, 30)))
                ELENA_ADD_ERROR(svchk, 531);
            position += 30;
            iLength -= 30;
        }
        /***** end of field for hessen *****/
        int check_pqzlart03 = 0;
        if (section[position] == 'J')
            check_pqzlart03 = 1;
        else if (section[position] == 'N')
            check_pqzlart03 = 0;
        else if (section[position] == 32) {
            check_pqzlart03 = 0;
            if ((btrg_ende_short == 1) && (iAvwHessenFlag == 0)
                    && (drdata.m_iVerarbDate < 20100701)) {
                ELENA_ADD_ERROR(svchk, 533); /* DBKE */
            } else {
                if ((drdata.m_iVerarbDate >= 20100701)
                        && ((btrg_ende_short >= 1) && (btrg_ende_short <= 5))
                        && (iAvwHessenFlag == 0)) {
                    ELENA_ADD_ERROR(svchk, 533); /* DBKE */
                }
            }
        } else {
            check_pqzlart03 = 0;
            ELENA_ADD_ERROR(svchk, 532); /* DBKE */
        }

        position += 1;
        iLength -= 1;
        if ((section[position] != 'J') && (section[position] != 'N')
                && (section[position] != ' '))
            ELENA_ADD_ERROR(svchk, 534); /* DBKE */
        else {
            if ((section[position] == 32) && (check_pqzlart03 == 1))
                ELENA_ADD_ERROR(svchk, 535); /* DBKE */
        }

        position += 1;
        iLength -= 1; /***** ppschb *****/
        int check_ppschb = -1;
        // Before 20100701 the field must be the digit 1 to 3. From then on, J/N/U map to 1/0/2 and
        // a blank maps to -1. The digits 1 to 3 are still read but are reported for layout 2.
        if (drdata.m_iVerarbDate < 20100701) {
            check_ppschb = Misc.pfd_svchk_get_int(section, position, 1);
            if ((check_ppschb < 1) || (check_ppschb > 3)) {
                ELENA_ADD_ERROR(svchk, 536);
            }
        } else {
            if (section[position] == ' ') {
                check_ppschb = -1;
            } else if ((section[position] == '1') || (section[position] == '2')
                    || (section[position] == '3')) {
                check_ppschb = Misc.pfd_svchk_get_int(section, position, 1);
                if (iRecordLayout == 2) {
                    ELENA_ADD_ERROR(svchk, 537);
                }
            } else if (section[position] == 'J') {
                check_ppschb = 1;
            } else if (section[position] == 'N') {
                check_ppschb = 0;
            } else if (section[position] == 'U') {
                check_ppschb = 2;
            } else {
                ELENA_ADD_ERROR(svchk, 536);
            }
        }

        int check_ppschb_ksdm = -1;
        position += 1;
        iLength -= 1; /***** fbkspschb - must be empty since 20100701 *****/
        // For layout 2, check_ppschb_ksdm is a two-digit value from 0 to 4. It stays -1 for layout
        // 1 or when unreadable, which keeps the layout-2 rule below from firing.
        if (iRecordLayout == 1) {
            boolean fbkspschb_empty = Misc.pfd_svchk_is_empty(section, position, 30);
            if ((drdata.m_iVerarbDate < 20100701)
                    && (check_ppschb == 3)
                    && (fbkspschb_empty))
                ELENA_ADD_ERROR(svchk, 539);
            else if ((drdata.m_iVerarbDate >= 20100701)
                    && (!fbkspschb_empty)
                    && (iDBKEHessenFlag == 0))
                ELENA_ADD_ERROR(svchk, 539);
            position += 30;
            iLength -= 30;
        } else {
            if (!Misc.pfd_svchk_is_num(section, position, 2)) {
                ELENA_ADD_ERROR(svchk, 540);
            } else {
                check_ppschb_ksdm = Misc.pfd_svchk_get_int(section, position, 2);
                if ((check_ppschb_ksdm < 0) || (check_ppschb_ksdm > 4))
                    ELENA_ADD_ERROR(svchk, 540);
            }
            position += 2;
            iLength -= 2;
        }
        int check_gpkspsch = 0;
        if (section[position] == 'J')
            check_gpkspsch = 1;
        else if (section[position] == 'N')
            check_gpkspsch = 0;
        else if (section[position] == 'U')
            check_gpkspsch = 2;
        else if (section[position] == 32) {
            check_gpkspsch = 0;
            if ((check_ppschb == 1) && (drdata.m_iVerarbDate < 20100701))
                ELENA_ADD_ERROR(svchk, 543);
        } else {
            check_gpkspsch = 0;
            ELENA_ADD_ERROR(svchk, 542);
        }

        position += 1;
        iLength -= 1;
        /* guegpz_24f */
        if (!Misc.pfd_svchk_is_num(section, position, 8)) {
            ELENA_ADD_ERROR(svchk, 544);
        } else {
            int temp = Misc.pfd_svchk_get_date(section, position, 1);
            if (temp == -1) {
                if (check_gpkspsch == 1)
                    ELENA_ADD_ERROR(svchk, 545); /* unlogisches Flag */
            } else {
                if ((gueltig_ab != -1) && (temp <= gueltig_ab)) {
                    ELENA_ADD_ERROR(svchk, 546); /* invalid date */
                }
            }
        }
        position += 8;
        iLength -= 8;
        // 'U' and a blank are accepted only from 20100701 on; earlier they fall through to error
        // 547.
        int check_kugkspsch = 0;
        if (section[position] == 'J')
            check_kugkspsch = 1;
        else if (section[position] == 'N')
            check_kugkspsch = 0;
        else if ((section[position] == 'U') && (drdata.m_iVerarbDate >= 20100701))
            check_kugkspsch = 2;
        else if ((section[position] == 32) && (drdata.m_iVerarbDate >= 20100701))
            check_kugkspsch = -1;
        else {
            check_kugkspsch = 0;
            ELENA_ADD_ERROR(svchk, 547);
        }

        position += 1;
        iLength -= 1; /* guegpz_43 */
        // -1 here means the eight bytes are not numeric, and the error code depends on the
        // processing date. 0 means "no date" and is only an error when the preceding flag is 'J'.
        int check_431 = Misc.pfd_svchk_get_int(section, position, 8);
        if (check_431 == -1) {
            if (drdata.m_iVerarbDate < 20100701) {
                ELENA_ADD_ERROR(svchk, 549);
            } else {
                ELENA_ADD_ERROR(svchk, 551);
            }
        } else {
            if (check_431 == 0) {
                if (check_kugkspsch == 1)
                    ELENA_ADD_ERROR(svchk, 550); /* unlogisches Flag */
            } else {
                int temp = Misc.pfd_svchk_get_date(section, position, 1);
                if (temp == -1) {
                    ELENA_ADD_ERROR(svchk, 551);
                } else {
                    if ((gueltig_ab != -1) && (temp <= gueltig_ab))
                        ELENA_ADD_ERROR(svchk, 548);
                }
            }
        }

        position += 8;
        iLength -= 8;
        int check_ugkspsch = 0;
        if (section[position] == 'J')
            check_ugkspsch = 1;
        else if (section[position] == 'N')
            check_ugkspsch = 0;
        else if (section[position] == 32) {
            check_ugkspsch = 0;
            if ((check_ppschb == 1) && (drdata.m_iVerarbDate < 20100701)) {
                ELENA_ADD_ERROR(svchk, 553);
            }
        } else if ((section[position] == 'U') && (drdata.m_iVerarbDate >= 20100701))
            check_ugkspsch = 2;
        else {
            check_ugkspsch = -1;
            ELENA_ADD_ERROR(svchk, 552);
        }

        /* only for the short record layout */
        if ((iRecordLayout == 2) && (check_ppschb_ksdm == 0)) {
            if ((check_ppschb == 2) || (check_gpkspsch == 2)
                    || (check_kugkspsch == 2) || (check_ugkspsch == 2)) {
                ELENA_ADD_ERROR(svchk, 541);
            }
        }
        /* end */
        position += 1;
        iLength -= 1;
        if ((check_ppschb != 1) && (drdata.m_iVerarbDate < 20100701)
                && ((check_kugkspsch == 1) || (check_gpkspsch == 1)
                        || (check_ugkspsch == 1))) {
            ELENA_ADD_ERROR(svchk, 538);
        }
        if (!Misc.pfd_svchk_is_num(section, position, 8)) {
            ELENA_ADD_ERROR(svchk, 554);
        } else {
            if (check_ugkspsch == 1) {
                if (Misc.pfd_svchk_get_date(section, position, 1) == -1)
                    ELENA_ADD_ERROR(svchk, 555);
            }
        }
        position += 8;
        iLength -= 8; /* guegpz_14 */
        if (!Misc.pfd_svchk_is_num(section, position, 5)) {
            ELENA_ADD_ERROR(svchk, 556); /* invalid quote */
        } else {
            // The five digits are read with two decimals, so 01050 gives 10.50. A non-zero value
            // must lie between 1 and 100 inclusive.
            double temp = Misc.pfd_svchk_get_double(section, position, 5, 2);
            if ((check_ugkspsch == 1) && (temp == 0)) {
                ELENA_ADD_ERROR(svchk, 557);
            } else if (temp != 0 && (temp < 1 || temp > 100)) {
                ELENA_ADD_ERROR(svchk, 558);
            }
        }
        position += 5;
        iLength -= 5;
        /* when the data ends here, the byte from pfd_svchk_cpy is checked instead */
        byte[] filler1;
        if (iLength < 1) {
            filler1 = Misc.pfd_svchk_cpy(null, 0, 0, 1);
        } else {
            filler1 = null;
        }
        // When the block ends before this byte, the value from Misc.pfd_svchk_cpy is tested in
        // place of section[position], so a short block is not read past its end. A blank passes
        // only when the processing date is after 20100701; on exactly 20100701 neither date branch
        // holds, so any byte passes.
        if (((filler1 == null ? section[position] : filler1[0]) != 'J')
                && ((filler1 == null ? section[position] : filler1[0]) != 'N')
                && (((drdata.m_iVerarbDate < 20100701) || ((drdata.m_iVerarbDate > 20100701)
                        && ((filler1 == null ? section[position] : filler1[0]) != ' '))))) {
            // not matching the DBKE requirements
            ELENA_ADD_ERROR(svchk, 559);
        }
        position += 1;
        iLength -= 1;
        byte[] filler2;
        // Same fallback as the byte above: when the block has ended, the byte from pfd_svchk_cpy
        // is used instead.
        if (iLength < 1) {
            filler2 = Misc.pfd_svchk_cpy(null, 0, 0, 1);
        } else {
            filler2 = null;
        }
        if (((filler2 == null ? section[position] : filler2[0]) != 'J')
                && ((filler2 == null ? section[position] : filler2[0]) != 'N')
                && ((filler2 == null ? section[position] : filler2[0]) != ' ')) {
            ELENA_ADD_ERROR(svchk, 560);
        } else {
            if (((filler2 == null ? section[position] : filler2[0]) == ' ') && (iSvFeld == 7)
                    && (drdata.m_iVerarbDate < 20100701)) {
                ELENA_ADD_ERROR(svchk, 561);
            }
        }
        // The running error total is returned, including errors from earlier blocks counted in
        // svchk.
        return svchk.m_iErrorCount;
    }

}
