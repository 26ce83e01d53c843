package de.alsalin.svcheck;

public class A1Check {

    /**
     * Checks one DXAV record held in ds field by field, in fixed order, and adds an error code for
     * each faulty field. It keeps going after most errors so that one pass reports them all. It
     * returns early only on a processing date after 20210630 or on a length error. A normal pass
     * returns svchk.m_iErrorCount. Each field is found only by adding its width to offset, so
     * changing any width or skipping any step moves every later field. ds_ncsz.m_iDataLength ends
     * as the expected length for the repeat counts actually read.
     */
    static int a1_dxav(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz ds_ncsz, byte[] ds, int nCheckSVNr,
            byte[] checka1, String verarbdat) throws Misc.PfdMaxErrorException {
        // Every date-dependent rule below compares against this processing date, not against dates
        // inside the record.
        Misc.Return_pfd_svchk_get_verarbdate verarb_date = Misc.pfd_svchk_get_verarbdate(verarbdat);
        int offset = 0;
        int len = ds.length;
        // lenA1 starts as the full length; each optional block taken off it later turns it into
        // the length left for the fixed part.
        int lenA1 = ds.length;

        // Records processed after 20210630 are refused at once with 564, before any field is read.
        if (verarb_date.m_iVerarbDate > 20210630) {
            return Misc.pfd_svchk_add_error(svchk, 564);
        }

        // prüfsatzlänge prüfen
        if (len != 2459) {
            ds_ncsz.m_iDataLength = 2459;
            if (len < 2459) {
                // A short record is accepted only when flag bit 1 is set and it still has at least
                // 2448 bytes. Otherwise the check stops here with 1038.
                if ((svchk.m_iFlags & 1) == 0) {
                    return Misc.pfd_svchk_add_error(svchk, 1038);
                }
                if (len < 2448) {
                    return Misc.pfd_svchk_add_error(svchk, 1038);
                }
            }
        }

        // DXAV = 4 Zeichen 'DXAV'
        if (Misc.pfd_svchk_cmp(ds, offset, Misc.m_bytearrayDXAV, 0, 4) != 0) {
            // A wrong record type is reported but does not stop the check, so later fields are
            // still read at their fixed positions.
            A1_ADD_ERROR(svchk, 497);
        }
        offset += 4;
        // version prüfen
        int version = Misc.pfd_svchk_get_int(ds, offset, 6);
        // Each known version is valid only within its own range of processing dates. 10100 needs a
        // date before 20191001, 10200 needs one from 20190701 up to before 20200301, and 10301
        // needs one from 20200101. Any other version is always 564. Later steps still branch on
        // the raw version number even when this check failed.
        if (version == 10100) {
            if (verarb_date.m_iVerarbDate >= 20191001) {
                A1_ADD_ERROR(svchk, 564);
            }
        } else if (version == 10200) {
            if (verarb_date.m_iVerarbDate < 20190701) {
                A1_ADD_ERROR(svchk, 564);
            }
            if (verarb_date.m_iVerarbDate >= 20200301) {
                A1_ADD_ERROR(svchk, 564);
            }
        } else if (version == 10301) {
            if (verarb_date.m_iVerarbDate < 20200101) {
                A1_ADD_ERROR(svchk, 564);
            }
        } else {
            A1_ADD_ERROR(svchk, 564);
        }
        offset += 6;
        // b-bnr sv-träger 8 Zeichen
        int bbnrSvTraeger = Misc.pfd_svchk_get_bbnr(ds, offset, 8);
        if (bbnrSvTraeger == -1) {
            A1_ADD_ERROR(svchk, 565);
        } else if (ds[offset] == 'A') {
            if (Misc.pfd_svchk_special_betrnr(bbnrSvTraeger, 0) != 0) {
                A1_ADD_ERROR(svchk, 566);
            }
        } else if (Misc.pfd_svchk_betrnr(bbnrSvTraeger, 1L, 0) != 0) {
            A1_ADD_ERROR(svchk, 565);
        }
        offset += 8;
        // leerzeichen
        if (!Misc.pfd_svchk_is_empty(ds, offset, 7)) {
            A1_ADD_ERROR(svchk, 565);
        }
        offset += 7;
        // b-bnr wohnortträger
        int bbnrWohnort = Misc.pfd_svchk_get_bbnr(ds, offset, 8);
        if (bbnrWohnort == -1) {
            A1_ADD_ERROR(svchk, 567);
        } else {
            if (ds[offset] == 'A') {
                if (Misc.pfd_svchk_special_betrnr(bbnrWohnort, 0) != 0) {
                    A1_ADD_ERROR(svchk, 568);
                }
            } else if (Misc.pfd_svchk_betrnr(bbnrWohnort, 1L, 0) != 0) {
                A1_ADD_ERROR(svchk, 567);
            }
            // Flag bit 4 selects which one of two fixed operator numbers this field must hold. Any
            // other value gives 569, even when the number itself passed the checks above.
            if ((svchk.m_iFlags & 4) != 0) {
                if (bbnrWohnort != 99300460) {
                    A1_ADD_ERROR(svchk, 569);
                }
            } else if (bbnrWohnort != 93121302) {
                A1_ADD_ERROR(svchk, 569);
            }
        }
        offset += 8;
        // leerzeichen
        if (!Misc.pfd_svchk_is_empty(ds, offset, 7)) {
            A1_ADD_ERROR(svchk, 567);
        }
        offset += 7;
        // datum erteilung 8
        if (Misc.pfd_svchk_get_date(ds, offset, 1) == -1) {
            A1_ADD_ERROR(svchk, 498);
        }
        offset += 8;
        // uhrzeit erteilung 6 hhmmss
        if (Misc.pfd_svchk_get_time(ds, offset) == -1) {
            A1_ADD_ERROR(svchk, 498);
        }
        // The time field takes 6 bytes, and the second advance skips the next 6 bytes without
        // checking them.
        offset += 6;
        offset += 6;
        if (Misc.pfd_svchk_is_empty(ds, offset, 7)) {
            A1_ADD_ERROR(svchk, 500);
        }
        offset += 7;
        if (Misc.pfd_svchk_is_empty(ds, offset, 8)) {
            A1_ADD_ERROR(svchk, 502);
        }
        offset += 8;
        // az/vu 32
        if (Misc.pfd_svchk_azvu(ds, offset, 32, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 570);
        } else if (Misc.pfd_svchk_is_empty(ds, offset, 32)) {
            A1_ADD_ERROR(svchk, 499);
        }
        offset += 32;
        if (Misc.pfd_svchk_azvu(ds, offset, 20, svchk.m_iCharset) != 0) {
            A1_ADD_ERROR(svchk, 573);
        }
        offset += 20;
        // kennzeichen J/N
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 574);
        }
        // Remembered for the reference check near the end, which applies only from version 10301
        // and only when this is 'J'.
        boolean bJurPers = (ds[offset] == 'J') ? true : false;
        offset += 1;
        // service-kz
        if (version < 10200) {
            if (ds[offset] != 'M' && ds[offset] != 'W' && ds[offset] != 'X') {
                A1_ADD_ERROR(svchk, 577);
            }
        } else if (ds[offset] != 'M' && ds[offset] != 'W' && ds[offset] != 'X' && ds[offset] != 'D') {
            A1_ADD_ERROR(svchk, 578);
        }
        offset += 1;
        int vonaFound = 0;
        // The fourth argument tells the name check whether the following 30 bytes repeat these 30
        // bytes exactly. Return 1 marks a name as found, and that is needed for the next check.
        switch (Misc.pfd_svchk_vona(ds, offset, 30, Misc.pfd_svchk_cmp(ds, offset + 30, ds, offset, 30) == 0,
                svchk.m_iCharset, verarb_date.m_iVerarbDate, 14)) {
            case -11:
                A1_ADD_ERROR(svchk, 584);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 587);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 586);
                break;
            case -7:
            case -6:
                A1_ADD_ERROR(svchk, 583);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 582);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 581);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 580);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 579);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 501);
                break;
            case 1:
                vonaFound = 1;
                break;
            default:
                break;
        }
        offset += 30;
        switch (Misc.pfd_svchk_fmna(ds, offset, 30, svchk.m_iCharset, verarb_date.m_iVerarbDate, 14)) {
            case -11:
                A1_ADD_ERROR(svchk, 595);
                break;
            case -10:
                A1_ADD_ERROR(svchk, 596);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 594);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 593);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 592);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 591);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 590);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 589);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 588);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 503);
                break;
            case 1:
                // A second-name result of 1 together with a first name found in the step above
                // gives 505.
                if (vonaFound == 1) {
                    A1_ADD_ERROR(svchk, 505);
                }
                break;
            default:
                break;
        }
        offset += 30;
        switch (Misc.pfd_svchk_vosa(ds, offset, 20, svchk.m_iCharset)) {
            case -5:
                A1_ADD_ERROR(svchk, 601);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 600);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 599);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 598);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 597);
                break;
            default:
                break;
        }
        offset += 20;
        switch (Misc.pfd_svchk_nazu(ds, offset, 20, svchk.m_iCharset)) {
            case -5:
                A1_ADD_ERROR(svchk, 606);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 605);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 604);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 603);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 602);
                break;
            default:
                break;
        }
        offset += 20;
        switch (Misc.pfd_svchk_titel(ds, offset, 20, svchk.m_iCharset)) {
            case -7:
                A1_ADD_ERROR(svchk, 613);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 612);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 611);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 610);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 609);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 608);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 607);
                break;
            default:
                break;
        }
        offset += 20;
        switch (Misc.pfd_svchk_fmna(ds, offset, 30, svchk.m_iCharset, verarb_date.m_iVerarbDate, 14)) {
            case -11:
                A1_ADD_ERROR(svchk, 621);
                break;
            case -10:
                A1_ADD_ERROR(svchk, 622);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 620);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 619);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 618);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 617);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 616);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 615);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 614);
                break;
            case -1:
                // A blank second name at this position is an error only before version 10200.
                if (version < 10200) {
                    A1_ADD_ERROR(svchk, 507);
                }
                break;
            case 1:
                if (vonaFound == 1) {
                    A1_ADD_ERROR(svchk, 623);
                }
                break;
            default:
                break;
        }
        offset += 30;
        if (Misc.pfd_svchk_get_date(ds, offset, 1) == -1) {
            A1_ADD_ERROR(svchk, 509);
        }
        offset += 8;
        // ort wird erst nach dem ldkz geprüft
        int ortOffset = offset;
        offset += 34;
        // persnr 12
        if (!Misc.pfd_svchk_is_empty(ds, offset, 12)) {
            switch (Misc.pfd_svchk_svnr(ds, offset, 0, 0).m_iReturn) {
                case -4:
                    A1_ADD_ERROR(svchk, 639);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 638);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 637);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 636);
                    break;
                case 0:
                    break;
                default:
                    A1_ADD_ERROR(svchk, 636);
                    break;
            }
        }
        offset += 12;
        // ldkz 3
        int ldkz = Misc.pfd_svchk_get_int(ds, offset, 3);
        // An unreadable country code and one the key check rejects both give 640. The town check
        // below still runs with the value -1.
        if (ldkz == -1) {
            A1_ADD_ERROR(svchk, 640);
        } else if (Misc.pfd_svchk_ldkz_key(ldkz, verarb_date.m_iVerarbDate) == 1) {
            A1_ADD_ERROR(svchk, 640);
        }
        offset += 3;
        switch (Misc.pfd_svchk_ort2(ds, ortOffset, 34, svchk.m_iCharset, ldkz, verarb_date.m_iVerarbDate)) {
            case -12:
                A1_ADD_ERROR(svchk, 633);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 634);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 630);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 632);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 631);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 629);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 628);
                break;
            default:
                break;
        }
        // anzahl 1
        int anzahlKassen = ds[offset] - '0';
        if (anzahlKassen != 1 && anzahlKassen != 2) {
            A1_ADD_ERROR(svchk, 511);
        }
        offset += 1;
        // Each offset step inside one 230-byte block: 1 + 33 + 9 + 40 + 10 + 34 + 3 + 100 = 230.
        if (anzahlKassen == 2) {
            lenA1 -= 230;
            ds_ncsz.m_iDataLength += 230;
        }
        int iSumPersNatAz = 0;
        // The loop runs once per block, so a count outside 1..2 means no block or more blocks are
        // parsed at positions that are not checked in advance.
        for (int i = 1; i <= anzahlKassen; i++) {
            // organisationskennzeichen 1
            int orgKz = Misc.pfd_svchk_get_int(ds, offset, 1);
            if (orgKz != 1 && orgKz != 2) {
                A1_ADD_ERROR_IDX(svchk, 641, i);
            }
            // From version 10301, one block must have org code 1, and two blocks must have codes
            // adding up to 3, that is one 1 and one 2. Example: 1 + 1 = 2 gives 563.
            iSumPersNatAz += orgKz;
            if (version >= 10301) {
                if (anzahlKassen == 1 && orgKz != 1) {
                    A1_ADD_ERROR_IDX(svchk, 504, i);
                } else if (anzahlKassen == 2 && i == 2 && iSumPersNatAz != 3) {
                    A1_ADD_ERROR(svchk, 563);
                }
            }
            offset += 1;
            // name max 33
            switch (Misc.pfd_svchk_str(ds, offset, 33, 0, svchk.m_iCharset, verarb_date.m_iVerarbDate)) {
                case -10:
                    // From version 10301, a block whose org code is not 1 reports its own set of
                    // error codes for the same fault. All such switches below follow this rule.
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 672);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 651);
                    break;
                case -9:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 671);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 650);
                    break;
                case -8:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 670);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 649);
                    break;
                case -7:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 669);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 648);
                    break;
                case -6:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 668);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 647);
                    break;
                case -5:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 666);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 645);
                    break;
                case -4:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 665);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 644);
                    break;
                case -3:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 664);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 643);
                    break;
                case -2:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 667);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 646);
                    break;
                default:
                    break;
            }
            offset += 33;
            // hausnr max 9
            switch (Misc.pfd_svchk_hausnr(ds, offset, 9, svchk.m_iCharset)) {
                case -4:
                case -3:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 678);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 654);
                    break;
                case -2:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 676);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 653);
                    break;
                case -1:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 674);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 652);
                    break;
                default:
                    break;
            }
            offset += 9;
            // 40 bytes after the house number are skipped without a check, here and in every
            // address block below.
            offset += 40;
            // plz 10
            int plzOffset = offset;
            offset += 10;
            // ort-lang 34
            int ortLangOffset = offset;
            offset += 34;
            // sasc 3
            Misc.Return_pfd_svchk_sasc_ldkz sascLdkz = Misc.pfd_svchk_sasc_n_ldkz(ds, offset,
                    verarb_date.m_iVerarbDate);
            int sasc = sascLdkz.m_iSasc;
            if (sascLdkz.m_iReturn != 0) {
                if (orgKz == 1) {
                    A1_ADD_ERROR_IDX(svchk, 662, i);
                } else {
                    A1_ADD_ERROR_IDX(svchk, 710, i);
                }
            }
            offset += 3;
            switch (Misc.pfd_svchk_plz2(ds, plzOffset, 10, sasc, svchk.m_iCharset, verarb_date.m_iVerarbDate)) {
                case -4:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR_IDX(svchk, 688, i);
                        break;
                    }
                    A1_ADD_ERROR_IDX(svchk, 657, i);
                    break;
                case -3:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR_IDX(svchk, 686, i);
                        break;
                    }
                    A1_ADD_ERROR_IDX(svchk, 656, i);
                    break;
                case -2:
                    // A postcode fault of kind -2 counts only for org code 1.
                    if (orgKz == 1) {
                        A1_ADD_ERROR_IDX(svchk, 655, i);
                    }
                    break;
                case -1:
                    A1_ADD_ERROR_IDX(svchk, 513, i);
                    break;
                default:
                    break;
            }
            switch (Misc.pfd_svchk_ort2(ds, ortLangOffset, 34, svchk.m_iCharset, sasc, verarb_date.m_iVerarbDate)) {
                case -5:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 704);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 661);
                    break;
                case -4:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 701);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 660);
                    break;
                case -3:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 699);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 659);
                    break;
                case -2:
                    if (orgKz != 1 && version >= 10301) {
                        A1_ADD_ERROR(svchk, 697);
                        break;
                    }
                    A1_ADD_ERROR(svchk, 658);
                    break;
                default:
                    break;
            }
            // reserve 100
            if (!Misc.pfd_svchk_is_empty(ds, offset, 100)) {
                A1_ADD_ERROR_IDX(svchk, 558, i);
            }
            offset += 100;
        }
        // From version 10200 a second-person block is never allowed. The count is reset to 0 after
        // 515, so no block is parsed and the lengths stay as they were.
        int anzahlZweit = ds[offset] - '0';
        if (version < 10200) {
            if (anzahlZweit != 0 && anzahlZweit != 1) {
                A1_ADD_ERROR(svchk, 514);
            }
        } else if (anzahlZweit != 0) {
            anzahlZweit = 0;
            A1_ADD_ERROR(svchk, 515);
        }
        offset += 1;
        // 290 bytes: 1 + 30 + 30 + 33 + 9 + 40 + 10 + 34 + 3 + 100.
        if (anzahlZweit == 1) {
            lenA1 -= 290;
            ds_ncsz.m_iDataLength += 290;
            // Unlike the main person, this block never allows 'D', whatever the version.
            if (ds[offset] != 'M' && ds[offset] != 'W' && ds[offset] != 'X') {
                A1_ADD_ERROR(svchk, 663);
            }
            offset += 1;
            int vonaFoundZweit = 0;
            switch (Misc.pfd_svchk_vona(ds, offset, 30, Misc.pfd_svchk_cmp(ds, offset + 30, ds, offset, 30) == 0,
                    svchk.m_iCharset, verarb_date.m_iVerarbDate, 14)) {
                case -11:
                    A1_ADD_ERROR(svchk, 681);
                    break;
                case -9:
                    A1_ADD_ERROR(svchk, 684);
                    break;
                case -8:
                    A1_ADD_ERROR(svchk, 683);
                    break;
                case -7:
                case -6:
                    A1_ADD_ERROR(svchk, 680);
                    break;
                case -5:
                    A1_ADD_ERROR(svchk, 679);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 677);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 675);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 673);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 518);
                    break;
                case 1:
                    vonaFoundZweit = 1;
                    break;
                default:
                    break;
            }
            offset += 30;
            switch (Misc.pfd_svchk_fmna(ds, offset, 30, svchk.m_iCharset, verarb_date.m_iVerarbDate, 14)) {
                case -11:
                    A1_ADD_ERROR(svchk, 694);
                    break;
                case -10:
                    A1_ADD_ERROR(svchk, 695);
                    break;
                case -9:
                    A1_ADD_ERROR(svchk, 693);
                    break;
                case -8:
                    A1_ADD_ERROR(svchk, 692);
                    break;
                case -6:
                    A1_ADD_ERROR(svchk, 691);
                    break;
                case -5:
                    A1_ADD_ERROR(svchk, 690);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 689);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 687);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 685);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 520);
                    break;
                case 1:
                    if (vonaFoundZweit == 1) {
                        A1_ADD_ERROR(svchk, 522);
                    }
                    break;
                default:
                    break;
            }
            offset += 30;
            switch (Misc.pfd_svchk_str(ds, offset, 33, 0, svchk.m_iCharset, verarb_date.m_iVerarbDate)) {
                case -10:
                    A1_ADD_ERROR(svchk, 708);
                    break;
                case -9:
                    A1_ADD_ERROR(svchk, 707);
                    break;
                case -8:
                    A1_ADD_ERROR(svchk, 706);
                    break;
                case -7:
                    A1_ADD_ERROR(svchk, 705);
                    break;
                case -6:
                    A1_ADD_ERROR(svchk, 703);
                    break;
                case -5:
                    A1_ADD_ERROR(svchk, 700);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 698);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 696);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 702);
                    break;
                default:
                    break;
            }
            offset += 33;
            switch (Misc.pfd_svchk_hausnr(ds, offset, 9, svchk.m_iCharset)) {
                case -4:
                case -3:
                    A1_ADD_ERROR(svchk, 712);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 711);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 709);
                    break;
                default:
                    break;
            }
            offset += 9;
            offset += 40;
            int plzOffset = offset;
            offset += 10;
            int ortLangOffset = offset;
            offset += 34;
            Misc.Return_pfd_svchk_sasc_ldkz sascLdkz = Misc.pfd_svchk_sasc_n_ldkz(ds, offset,
                    verarb_date.m_iVerarbDate);
            int sasc = sascLdkz.m_iSasc;
            if (sascLdkz.m_iReturn != 0) {
                A1_ADD_ERROR(svchk, 720);
            }
            offset += 3;
            switch (Misc.pfd_svchk_plz2(ds, plzOffset, 10, sasc, svchk.m_iCharset, verarb_date.m_iVerarbDate)) {
                case -4:
                    A1_ADD_ERROR(svchk, 715);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 714);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 713);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 524);
                    break;
                default:
                    break;
            }
            switch (Misc.pfd_svchk_ort2(ds, ortLangOffset, 34, svchk.m_iCharset, sasc, verarb_date.m_iVerarbDate)) {
                case -5:
                    A1_ADD_ERROR(svchk, 719);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 718);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 717);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 716);
                    break;
                default:
                    break;
            }
            if (!Misc.pfd_svchk_is_empty(ds, offset, 100)) {
                A1_ADD_ERROR(svchk, 559);
            }
            offset += 100;
        }

        // A blank 30-byte field here is an error only before version 10301. From 10301 a 50-byte
        // field near the end of the record takes this check and reports the same code 526.
        if (version < 10301 && Misc.pfd_svchk_is_empty(ds, offset, 30)) {
            A1_ADD_ERROR(svchk, 526);
        }
        offset += 30;
        switch (Misc.pfd_svchk_str(ds, offset, 33, 0, svchk.m_iCharset, verarb_date.m_iVerarbDate)) {
            case -10:
                A1_ADD_ERROR(svchk, 729);
                break;
            case -9:
                A1_ADD_ERROR(svchk, 728);
                break;
            case -8:
                A1_ADD_ERROR(svchk, 727);
                break;
            case -7:
                A1_ADD_ERROR(svchk, 726);
                break;
            case -6:
                A1_ADD_ERROR(svchk, 725);
                break;
            case -5:
                A1_ADD_ERROR(svchk, 723);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 722);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 721);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 724);
                break;
            default:
                break;
        }
        offset += 33;
        switch (Misc.pfd_svchk_hausnr(ds, offset, 9, svchk.m_iCharset)) {
            case -4:
            case -3:
                A1_ADD_ERROR(svchk, 732);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 731);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 730);
                break;
            default:
                break;
        }
        offset += 9;
        offset += 40;
        int plzOffset = offset;
        offset += 10;
        int ortLangOffset = offset;
        offset += 34;
        Misc.Return_pfd_svchk_sasc_ldkz sascLdkz = Misc.pfd_svchk_sasc_n_ldkz(ds, offset,
                verarb_date.m_iVerarbDate);
        int sasc = sascLdkz.m_iSasc;
        if (sascLdkz.m_iReturn != 0) {
            A1_ADD_ERROR(svchk, 740);
        }
        offset += 3;
        switch (Misc.pfd_svchk_plz2(ds, plzOffset, 10, sasc, svchk.m_iCharset, verarb_date.m_iVerarbDate)) {
            case -2:
                A1_ADD_ERROR(svchk, 733);
                break;
            case -1:
                A1_ADD_ERROR(svchk, 527);
                break;
            default:
                break;
        }
        switch (Misc.pfd_svchk_ort2(ds, ortLangOffset, 34, svchk.m_iCharset, sasc, verarb_date.m_iVerarbDate)) {
            case -5:
                A1_ADD_ERROR(svchk, 739);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 738);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 737);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 736);
                break;
            default:
                break;
        }
        // Only the first of the two 20-byte fields is required; the second is skipped without a
        // check.
        if (Misc.pfd_svchk_is_empty(ds, offset, 20)) {
            A1_ADD_ERROR(svchk, 528);
        }
        offset += 20;
        offset += 20;
        switch (Misc.pfd_svchk_email(ds, offset, 70, svchk.m_iCharset)) {
            case -3:
                A1_ADD_ERROR(svchk, 746);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 744);
                break;
            default:
                break;
        }
        offset += 70;
        // Must be a single digit from '1' to '3'.
        if (ds[offset] < '1' || ds[offset] > '3') {
            A1_ADD_ERROR(svchk, 747);
        }
        offset++;
        int bbnr2 = Misc.pfd_svchk_get_bbnr(ds, offset, 8);
        if (bbnr2 == -1) {
            A1_ADD_ERROR(svchk, 749);
        } else if (Misc.pfd_svchk_betrnr(bbnr2, 1L, 0) != 0) {
            A1_ADD_ERROR(svchk, 749);
        }
        offset += 8;
        if (!Misc.pfd_svchk_is_empty(ds, offset, 7)) {
            A1_ADD_ERROR(svchk, 749);
        }
        offset += 7;
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 759);
        }
        offset++;
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 769);
        }
        offset++;
        // Two digits that must read as 1 to 22. An unreadable value falls outside that range, so
        // it reports 775 as well.
        int kennzahl = Misc.pfd_svchk_get_int(ds, offset, 2);
        if (kennzahl < 1 || kennzahl > 22) {
            A1_ADD_ERROR(svchk, 775);
        }
        offset += 2;
        if (version < 10301 && Misc.pfd_svchk_get_int(ds, offset, 8) <= 0) {
            A1_ADD_ERROR(svchk, 530);
        }
        offset += 8;
        if (Misc.pfd_svchk_get_int(ds, offset, 5) <= 0) {
            A1_ADD_ERROR(svchk, 532);
        }
        offset += 5;
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 797);
        }
        offset++;
        int auswahl = ds[offset] - '0';
        if (auswahl < 1 || auswahl > 5) {
            A1_ADD_ERROR(svchk, 799);
        }
        offset++;
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 801);
        }
        offset++;
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 803);
        }
        offset++;
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 804);
        }
        offset++;
        // This 8-byte field is checked as a non-negative number. Only with choice 5 must it also
        // be a valid date.
        if (Misc.pfd_svchk_get_int(ds, offset, 8) < 0) {
            A1_ADD_ERROR(svchk, 533);
        }
        if (auswahl == 5 && Misc.pfd_svchk_get_date(ds, offset, 1) == -1) {
            A1_ADD_ERROR(svchk, 805);
        }
        offset += 8;
        if (Misc.pfd_svchk_get_date(ds, offset, 1) == -1) {
            A1_ADD_ERROR(svchk, 534);
        }
        offset += 8;
        if (Misc.pfd_svchk_get_date(ds, offset, 1) == -1) {
            A1_ADD_ERROR(svchk, 536);
        }
        offset += 8;
        if (Misc.pfd_svchk_get_int(ds, offset, 5) <= 0) {
            A1_ADD_ERROR(svchk, 537);
        }
        offset += 5;
        // J/N -> 1/0, sonst -1
        int flagA;
        if (ds[offset] == 'N') {
            flagA = 0;
        } else if (ds[offset] == 'J') {
            flagA = 1;
        } else {
            flagA = -1;
            A1_ADD_ERROR(svchk, 817);
        }
        offset++;
        int flagB;
        if (ds[offset] == 'N') {
            flagB = 0;
        } else if (ds[offset] == 'J') {
            flagB = 1;
        } else {
            flagB = -1;
            A1_ADD_ERROR(svchk, 847);
        }
        offset++;
        // With flag B set to 'J', the 1000-byte text field that follows must not be blank.
        if (flagB == 1 && Misc.pfd_svchk_is_empty(ds, offset, 1000)) {
            A1_ADD_ERROR(svchk, 849);
        }
        offset += 1000;
        // A count from 0 to 4 of 183-byte period blocks. With flag A set to 'J', at least one is
        // required.
        int anzahlZeitraeume = ds[offset] - '0';
        if (anzahlZeitraeume < 0 || anzahlZeitraeume > 4) {
            A1_ADD_ERROR(svchk, 538);
        }
        if (flagA == 1 && anzahlZeitraeume < 1) {
            A1_ADD_ERROR(svchk, 819);
        }
        offset++;
        // Each period block takes 183 bytes: 8 + 8 + 30 + 34 + 3 + 100. From version 10301 the
        // last 100 bytes are 1 + 50 + 49, so the size does not change. Example: 2 periods take 366
        // bytes off lenA1.
        int lenAfterZeitraeume = lenA1 - anzahlZeitraeume * 183;
        ds_ncsz.m_iDataLength += anzahlZeitraeume * 183;
        for (int zeitraum = 1; zeitraum <= anzahlZeitraeume; zeitraum++) {
            if (Misc.pfd_svchk_get_date(ds, offset, 1) == -1) {
                A1_ADD_ERROR_IDX(svchk, 539, zeitraum);
            }
            offset += 8;
            if (Misc.pfd_svchk_get_date(ds, offset, 1) == -1) {
                A1_ADD_ERROR_IDX(svchk, 540, zeitraum);
            }
            offset += 8;
            if (version < 10301 && Misc.pfd_svchk_is_empty(ds, offset, 30)) {
                A1_ADD_ERROR_IDX(svchk, 541, zeitraum);
            }
            offset += 30;
            int ortZeitraumOffset = offset;
            offset += 34;
            int sascZeitraum;
            // Before version 10301 the country field goes through the combined lookup. From 10301
            // it is a plain 3-digit number that must name an allowed European state.
            if (version < 10301) {
                Misc.Return_pfd_svchk_sasc_ldkz sascLdkzZeitraum = Misc.pfd_svchk_sasc_n_ldkz(ds, offset,
                        verarb_date.m_iVerarbDate);
                sascZeitraum = sascLdkzZeitraum.m_iSasc;
                if (sascLdkzZeitraum.m_iReturn != 0) {
                    A1_ADD_ERROR_IDX(svchk, 542, zeitraum);
                }
            } else {
                sascZeitraum = Misc.pfd_svchk_get_int(ds, offset, 3);
                if (!Misc.pfd_svchk_is_zulaessiger_euro_staat(sascZeitraum)) {
                    A1_ADD_ERROR_IDX(svchk, 845, zeitraum);
                }
            }
            offset += 3;
            switch (Misc.pfd_svchk_ort2(ds, ortZeitraumOffset, 34, svchk.m_iCharset, sascZeitraum,
                    verarb_date.m_iVerarbDate)) {
                case -5:
                    A1_ADD_ERROR_IDX(svchk, 844, zeitraum);
                    break;
                case -4:
                    A1_ADD_ERROR_IDX(svchk, 843, zeitraum);
                    break;
                case -3:
                    A1_ADD_ERROR_IDX(svchk, 842, zeitraum);
                    break;
                case -2:
                    A1_ADD_ERROR_IDX(svchk, 841, zeitraum);
                    break;
                default:
                    break;
            }
            if (version >= 10301) {
                if (ds[offset] != 'J' && ds[offset] != 'N') {
                    A1_ADD_ERROR_IDX(svchk, 832, zeitraum);
                }
                offset++;
                if (Misc.pfd_svchk_is_empty(ds, offset, 50)) {
                    A1_ADD_ERROR_IDX(svchk, 541, zeitraum);
                }
                offset += 50;
                if (!Misc.pfd_svchk_is_empty(ds, offset, 49)) {
                    A1_ADD_ERROR_IDX(svchk, 560, zeitraum);
                }
                offset += 49;
            } else {
                if (!Misc.pfd_svchk_is_empty(ds, offset, 100)) {
                    A1_ADD_ERROR_IDX(svchk, 560, zeitraum);
                }
                offset += 100;
            }
        }
        // ab version 10301 stehen 'A'/'a' und 'B'/'b' für 10 und 11
        int anzahlAnschriften;
        // From version 10301, 'A'/'a' stands for 10 addresses and 'B'/'b' for 11. Any other
        // character is read as a digit, so '0' or a non-digit falls outside 1..11.
        if (version < 10301) {
            anzahlAnschriften = ds[offset] - '0';
            if (anzahlAnschriften < 1 || anzahlAnschriften > 3) {
                A1_ADD_ERROR(svchk, 543);
            }
        } else {
            if (ds[offset] != 'A' && ds[offset] != 'a') {
                if (ds[offset] != 'B' && ds[offset] != 'b') {
                    anzahlAnschriften = ds[offset] - '0';
                } else {
                    anzahlAnschriften = 11;
                }
            } else {
                anzahlAnschriften = 10;
            }
            if (anzahlAnschriften < 1 || anzahlAnschriften > 11) {
                A1_ADD_ERROR(svchk, 543);
            }
        }
        offset++;
        // Count 1 is part of the base length, and each further address block adds 259 bytes: 30 +
        // 33 + 9 + 40 + 10 + 34 + 3 + 100. Example: 3 addresses add 518.
        int remainingLen = lenAfterZeitraeume - (anzahlAnschriften - 1) * 259;
        ds_ncsz.m_iDataLength += (anzahlAnschriften - 1) * 259;
        for (int anschrift = 1; anschrift <= anzahlAnschriften; anschrift++) {
            if (version < 10301 && Misc.pfd_svchk_is_empty(ds, offset, 30)) {
                A1_ADD_ERROR_IDX(svchk, 544, anschrift);
            }
            offset += 30;
            switch (Misc.pfd_svchk_str(ds, offset, 33, 0, svchk.m_iCharset, verarb_date.m_iVerarbDate)) {
                case -10:
                    A1_ADD_ERROR_IDX(svchk, 860, anschrift);
                    break;
                case -9:
                    A1_ADD_ERROR_IDX(svchk, 859, anschrift);
                    break;
                case -8:
                    A1_ADD_ERROR_IDX(svchk, 858, anschrift);
                    break;
                case -7:
                    A1_ADD_ERROR_IDX(svchk, 857, anschrift);
                    break;
                case -6:
                    A1_ADD_ERROR_IDX(svchk, 856, anschrift);
                    break;
                case -5:
                    A1_ADD_ERROR_IDX(svchk, 854, anschrift);
                    break;
                case -4:
                    A1_ADD_ERROR_IDX(svchk, 853, anschrift);
                    break;
                case -3:
                    A1_ADD_ERROR_IDX(svchk, 851, anschrift);
                    break;
                case -2:
                    A1_ADD_ERROR_IDX(svchk, 855, anschrift);
                    break;
                default:
                    break;
            }
            offset += 33;
            switch (Misc.pfd_svchk_hausnr(ds, offset, 9, svchk.m_iCharset)) {
                case -4:
                case -3:
                    A1_ADD_ERROR_IDX(svchk, 865, anschrift);
                    break;
                case -2:
                    A1_ADD_ERROR_IDX(svchk, 863, anschrift);
                    break;
                case -1:
                    A1_ADD_ERROR_IDX(svchk, 861, anschrift);
                    break;
                default:
                    break;
            }
            offset += 9;
            offset += 40;
            int plzAnschriftOffset = offset;
            offset += 10;
            int ortAnschriftOffset = offset;
            offset += 34;
            int sascAnschrift;
            if (version < 10301) {
                Misc.Return_pfd_svchk_sasc_ldkz sascLdkzAnschrift = Misc.pfd_svchk_sasc_n_ldkz(ds, offset,
                        verarb_date.m_iVerarbDate);
                sascAnschrift = sascLdkzAnschrift.m_iSasc;
                if (sascLdkzAnschrift.m_iReturn != 0) {
                    A1_ADD_ERROR_IDX(svchk, 1029, anschrift);
                }
            } else {
                sascAnschrift = Misc.pfd_svchk_get_int(ds, offset, 3);
                if (!Misc.pfd_svchk_is_zulaessiger_euro_staat(sascAnschrift)) {
                    A1_ADD_ERROR_IDX(svchk, 1029, anschrift);
                }
            }
            offset += 3;
            switch (Misc.pfd_svchk_plz2(ds, plzAnschriftOffset, 10, sascAnschrift, svchk.m_iCharset,
                    verarb_date.m_iVerarbDate)) {
                case -4:
                    A1_ADD_ERROR_IDX(svchk, 877, anschrift);
                    break;
                case -3:
                    A1_ADD_ERROR_IDX(svchk, 875, anschrift);
                    break;
                case -2:
                    A1_ADD_ERROR_IDX(svchk, 873, anschrift);
                    break;
                case -1:
                    // A blank postcode is an error here only before version 10301.
                    if (version < 10301) {
                        A1_ADD_ERROR_IDX(svchk, 545, anschrift);
                    }
                    break;
                default:
                    break;
            }
            switch (Misc.pfd_svchk_ort2(ds, ortAnschriftOffset, 34, svchk.m_iCharset, sascAnschrift,
                    verarb_date.m_iVerarbDate)) {
                case -5:
                    A1_ADD_ERROR_IDX(svchk, 891, anschrift);
                    break;
                case -4:
                    A1_ADD_ERROR_IDX(svchk, 889, anschrift);
                    break;
                case -3:
                    A1_ADD_ERROR_IDX(svchk, 887, anschrift);
                    break;
                case -2:
                    A1_ADD_ERROR_IDX(svchk, 885, anschrift);
                    break;
                default:
                    break;
            }
            // From version 10301 the 100 trailing bytes split into a required 50-byte field and 50
            // bytes that must be blank.
            if (version >= 10301) {
                if (Misc.pfd_svchk_is_empty(ds, offset, 50)) {
                    A1_ADD_ERROR_IDX(svchk, 544, anschrift);
                }
                offset += 50;
                if (!Misc.pfd_svchk_is_empty(ds, offset, 50)) {
                    A1_ADD_ERROR_IDX(svchk, 562, anschrift);
                }
                offset += 50;
            } else {
                if (!Misc.pfd_svchk_is_empty(ds, offset, 100)) {
                    A1_ADD_ERROR_IDX(svchk, 562, anschrift);
                }
                offset += 100;
            }
        }
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 894);
        }
        offset++;
        int anschriftArt = Misc.pfd_svchk_get_int(ds, offset, 1);
        if (anschriftArt != 1 && anschriftArt != 2) {
            A1_ADD_ERROR(svchk, 900);
        }
        offset++;
        // From version 10301 the address block is read only for kind 2. Otherwise its 156 bytes
        // are skipped: 30 + 33 + 9 + 40 + 10 + 34. For older versions it is always checked.
        if (anschriftArt != 2 && version >= 10301) {
            offset += 156;
        } else {
            if (version < 10301 && Misc.pfd_svchk_is_empty(ds, offset, 30)) {
                A1_ADD_ERROR(svchk, 546);
            }
            offset += 30;
            switch (Misc.pfd_svchk_str(ds, offset, 33, 2, svchk.m_iCharset, verarb_date.m_iVerarbDate)) {
                case -10:
                    A1_ADD_ERROR(svchk, 917);
                    break;
                case -9:
                    A1_ADD_ERROR(svchk, 916);
                    break;
                case -8:
                    A1_ADD_ERROR(svchk, 915);
                    break;
                case -7:
                    A1_ADD_ERROR(svchk, 914);
                    break;
                case -6:
                    A1_ADD_ERROR(svchk, 913);
                    break;
                case -5:
                    A1_ADD_ERROR(svchk, 911);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 910);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 908);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 912);
                    break;
                default:
                    break;
            }
            offset += 33;
            switch (Misc.pfd_svchk_hausnr(ds, offset, 9, svchk.m_iCharset)) {
                case -4:
                case -3:
                    A1_ADD_ERROR(svchk, 921);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 920);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 918);
                    break;
                default:
                    break;
            }
            offset += 9;
            offset += 40;
            switch (Misc.pfd_svchk_plz2(ds, offset, 10, 0, svchk.m_iCharset, verarb_date.m_iVerarbDate)) {
                case -4:
                    A1_ADD_ERROR(svchk, 926);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 924);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 922);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 547);
                    break;
                default:
                    break;
            }
            offset += 10;
            // A blank town reports 932 directly without calling the town check, and so does town
            // result -5.
            if (Misc.pfd_svchk_is_empty(ds, offset, 34)) {
                A1_ADD_ERROR(svchk, 932);
            } else {
                switch (Misc.pfd_svchk_ort2(ds, offset, 34, svchk.m_iCharset, 0, verarb_date.m_iVerarbDate)) {
                    case -5:
                        A1_ADD_ERROR(svchk, 932);
                        break;
                    case -4:
                        A1_ADD_ERROR(svchk, 931);
                        break;
                    case -3:
                        A1_ADD_ERROR(svchk, 930);
                        break;
                    case -2:
                        A1_ADD_ERROR(svchk, 928);
                        break;
                    default:
                        break;
                }
            }
            offset += 34;
        }
        // 0 or 1. A representative block adds 363 bytes: 1 + 30 + 30 + 20 + 20 + 20 + 20 + 20 + 70
        // + 32 + 100.
        int anzahlVertreter = ds[offset] - '0';
        if (anzahlVertreter != 0 && anzahlVertreter != 1) {
            A1_ADD_ERROR(svchk, 548);
        }
        offset++;
        if (anzahlVertreter == 1) {
            remainingLen -= 363;
            ds_ncsz.m_iDataLength += 363;
            if (version < 10200) {
                if (ds[offset] != 'M' && ds[offset] != 'W' && ds[offset] != 'X') {
                    A1_ADD_ERROR(svchk, 933);
                }
            } else if (ds[offset] != 'M' && ds[offset] != 'W' && ds[offset] != 'X' && ds[offset] != 'D') {
                A1_ADD_ERROR(svchk, 934);
            }
            offset++;
            int vonaFoundVertreter = 0;
            switch (Misc.pfd_svchk_vona(ds, offset, 30, Misc.pfd_svchk_cmp(ds, offset + 30, ds, offset, 30) == 0,
                    svchk.m_iCharset, verarb_date.m_iVerarbDate, 14)) {
                case -11:
                    A1_ADD_ERROR(svchk, 942);
                    break;
                case -9:
                    A1_ADD_ERROR(svchk, 945);
                    break;
                case -8:
                    A1_ADD_ERROR(svchk, 944);
                    break;
                case -7:
                case -6:
                    A1_ADD_ERROR(svchk, 941);
                    break;
                case -5:
                    A1_ADD_ERROR(svchk, 940);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 939);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 938);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 936);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 549);
                    break;
                case 1:
                    vonaFoundVertreter = 1;
                    break;
                default:
                    break;
            }
            offset += 30;
            switch (Misc.pfd_svchk_fmna(ds, offset, 30, svchk.m_iCharset, verarb_date.m_iVerarbDate, 14)) {
                case -11:
                    A1_ADD_ERROR(svchk, 954);
                    break;
                case -10:
                    A1_ADD_ERROR(svchk, 955);
                    break;
                case -9:
                    A1_ADD_ERROR(svchk, 953);
                    break;
                case -8:
                    A1_ADD_ERROR(svchk, 952);
                    break;
                case -6:
                    A1_ADD_ERROR(svchk, 951);
                    break;
                case -5:
                    A1_ADD_ERROR(svchk, 950);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 949);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 948);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 946);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 550);
                    break;
                case 1:
                    if (vonaFoundVertreter == 1) {
                        A1_ADD_ERROR(svchk, 551);
                    }
                    break;
                default:
                    break;
            }
            offset += 30;
            switch (Misc.pfd_svchk_vosa(ds, offset, 20, svchk.m_iCharset)) {
                case -5:
                    A1_ADD_ERROR(svchk, 961);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 960);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 959);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 958);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 956);
                    break;
                default:
                    break;
            }
            offset += 20;
            switch (Misc.pfd_svchk_nazu(ds, offset, 20, svchk.m_iCharset)) {
                case -5:
                    A1_ADD_ERROR(svchk, 967);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 966);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 965);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 964);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 962);
                    break;
                default:
                    break;
            }
            offset += 20;
            switch (Misc.pfd_svchk_titel(ds, offset, 20, svchk.m_iCharset)) {
                case -7:
                    A1_ADD_ERROR(svchk, 975);
                    break;
                case -6:
                    A1_ADD_ERROR(svchk, 974);
                    break;
                case -5:
                    A1_ADD_ERROR(svchk, 973);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 972);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 971);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 970);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 968);
                    break;
                default:
                    break;
            }
            offset += 20;
            if (Misc.pfd_svchk_is_empty(ds, offset, 20)) {
                A1_ADD_ERROR(svchk, 552);
            }
            offset += 20;
            offset += 20;
            switch (Misc.pfd_svchk_email(ds, offset, 70, svchk.m_iCharset)) {
                case -3:
                    A1_ADD_ERROR(svchk, 978);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 976);
                    break;
                default:
                    break;
            }
            offset += 70;
            // A blank reference is an error only before version 10301. A non-blank one must always
            // be well formed.
            if (Misc.pfd_svchk_is_empty(ds, offset, 32)) {
                if (version < 10301) {
                    A1_ADD_ERROR(svchk, 553);
                }
            } else if (Misc.pfd_svchk_azvu(ds, offset, 32, svchk.m_iCharset) != 0) {
                A1_ADD_ERROR(svchk, 979);
            }
            offset += 32;
            if (!Misc.pfd_svchk_is_empty(ds, offset, 100)) {
                A1_ADD_ERROR(svchk, 554);
            }
            offset += 100;
        }

        // Before version 10301 a 116-byte address is checked here: 30 + 33 + 9 + 10 + 34. From
        // 10301 it is skipped over with the same width.
        if (version < 10301) {
            if (Misc.pfd_svchk_is_empty(ds, offset, 30)) {
                A1_ADD_ERROR(svchk, 555);
            }
            offset += 30;
            switch (Misc.pfd_svchk_str(ds, offset, 33, 2, svchk.m_iCharset, verarb_date.m_iVerarbDate)) {
                case -10:
                    A1_ADD_ERROR(svchk, 994);
                    break;
                case -9:
                    A1_ADD_ERROR(svchk, 993);
                    break;
                case -8:
                    A1_ADD_ERROR(svchk, 992);
                    break;
                case -7:
                    A1_ADD_ERROR(svchk, 991);
                    break;
                case -6:
                    A1_ADD_ERROR(svchk, 990);
                    break;
                case -5:
                    A1_ADD_ERROR(svchk, 988);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 987);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 984);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 989);
                    break;
                default:
                    break;
            }
            offset += 33;
            switch (Misc.pfd_svchk_hausnr(ds, offset, 9, svchk.m_iCharset)) {
                case -4:
                case -3:
                    A1_ADD_ERROR(svchk, 999);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 997);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 995);
                    break;
                default:
                    break;
            }
            offset += 9;
            switch (Misc.pfd_svchk_plz2(ds, offset, 10, 0, svchk.m_iCharset, verarb_date.m_iVerarbDate)) {
                case -2:
                    A1_ADD_ERROR(svchk, 1007);
                    break;
                case -1:
                    A1_ADD_ERROR(svchk, 556);
                    break;
                default:
                    break;
            }
            offset += 10;
            switch (Misc.pfd_svchk_ort2(ds, offset, 34, svchk.m_iCharset, 0, verarb_date.m_iVerarbDate)) {
                case -5:
                    A1_ADD_ERROR(svchk, 1017);
                    break;
                case -4:
                    A1_ADD_ERROR(svchk, 1015);
                    break;
                case -3:
                    A1_ADD_ERROR(svchk, 1013);
                    break;
                case -2:
                    A1_ADD_ERROR(svchk, 1011);
                    break;
                default:
                    break;
            }
            offset += 34;
        } else {
            offset += 116;
        }
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 1018);
        }
        offset++;
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 1023);
        }
        offset++;
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 1025);
        }
        offset++;
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 1026);
        }
        offset++;
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 1027);
        }
        offset++;
        if (ds[offset] != 'J' && ds[offset] != 'N') {
            A1_ADD_ERROR(svchk, 1028);
        }
        offset++;
        // After this subtraction remainingLen is how many bytes remain beyond the 2448-byte
        // minimum. It can be negative or small for short records allowed by flag bit 1.
        remainingLen -= 2448;
        int reserveLen;
        if (version < 10200) {
            reserveLen = 500;
        } else {
            // bei verkürztem satz die restlichen bytes aufgefüllt prüfen
            byte[] pDS_;
            // When fewer than 3 bytes remain, the country code is read from a 3-byte copy rather
            // than from ds directly. Reading past the end of ds would throw.
            if (remainingLen < 3) {
                pDS_ = Misc.pfd_svchk_cpy(ds, offset, remainingLen, 3);
            } else {
                pDS_ = null;
            }
            // ldkz 3
            int ldkz2 = Misc.pfd_svchk_get_int(pDS_ == null ? ds : pDS_, pDS_ == null ? offset : 0, 3);
            if (ldkz2 == -1) {
                A1_ADD_ERROR(svchk, 635);
            } else if (Misc.pfd_svchk_ldkz_key(ldkz2, verarb_date.m_iVerarbDate) == 1) {
                A1_ADD_ERROR(svchk, 635);
            }
            offset += 3;
            remainingLen -= 3;
            // The size of the trailing reserve depends on the version: 500 before 10200, 497
            // before 10301, and 349 from 10301. In each case the fields read before it plus the
            // reserve take the same total.
            if (version < 10301) {
                reserveLen = 497;
            } else {
                // The reference is checked only for records marked 'J' in the legal-person flag
                // read near the start.
                if (bJurPers && Misc.pfd_svchk_azvu(ds, offset, 32, svchk.m_iCharset) != 0) {
                    A1_ADD_ERROR(svchk, 575);
                }
                offset += 32;
                remainingLen -= 32;
                if (Misc.pfd_svchk_is_empty(ds, offset, 50)) {
                    A1_ADD_ERROR(svchk, 526);
                }
                offset += 50;
                remainingLen -= 50;
                if (ds[offset] != 'J' && ds[offset] != 'N') {
                    A1_ADD_ERROR(svchk, 828);
                }
                offset++;
                remainingLen--;
                // A required 50-byte field here applies to address kind 2 only, in the same way as
                // the blank check on the older layout.
                if (anschriftArt == 2 && Misc.pfd_svchk_is_empty(ds, offset, 50)) {
                    A1_ADD_ERROR(svchk, 546);
                }
                offset += 50;
                remainingLen -= 50;
                int bbnr3 = Misc.pfd_svchk_get_bbnr(ds, offset, 8);
                if (bbnr3 == -1) {
                    A1_ADD_ERROR(svchk, 985);
                } else if (Misc.pfd_svchk_betrnr(bbnr3, 1L, 0) != 0) {
                    A1_ADD_ERROR(svchk, 985);
                }
                offset += 8;
                remainingLen -= 8;
                if (!Misc.pfd_svchk_is_empty(ds, offset, 7)) {
                    A1_ADD_ERROR(svchk, 985);
                }
                offset += 7;
                remainingLen -= 7;
                reserveLen = 349;
            }
        }
        // reserve
        byte[] pDS_;
        // As above, a record too short for the reserve is checked through a copy of reserveLen
        // bytes, so the blank check does not read past the end.
        if (remainingLen < reserveLen) {
            pDS_ = Misc.pfd_svchk_cpy(ds, offset, remainingLen, reserveLen);
        } else {
            pDS_ = null;
        }
        if (!Misc.pfd_svchk_is_empty(pDS_ == null ? ds : pDS_, pDS_ == null ? offset : 0, reserveLen)) {
            A1_ADD_ERROR(svchk, 557);
        }
        offset += reserveLen;
        remainingLen -= reserveLen;

        // überlänge darf nur aus leerzeichen bestehen
        int rest = len - (2459 + anzahlKassen * 230 + anzahlZweit * 290 + anzahlZeitraeume * 183
                + anzahlAnschriften * 259 + anzahlVertreter * 363);
        if (rest > 0) {
            // Extra length is allowed only when flag bit 2 is set, and the first non-space byte
            // stops the check with 1038.
            if ((svchk.m_iFlags & 2) == 0) {
                return Misc.pfd_svchk_add_error(svchk, 1038);
            }
            while (rest > 0) {
                if (ds[offset] != ' ') {
                    return Misc.pfd_svchk_add_error(svchk, 1038);
                }
                rest--;
                offset++;
            }
        }
        return svchk.m_iErrorCount;
    }
}
