package de.alsalin.svcheck;

import static de.alsalin.svcheck.Misc.*;

public class A1Check {

/**
* Checkt einen A1-DXAV-Record.
* 
* @return Anzahl Fehler
*/
static int a1_dxav_v2(PFD_SVCHK svchk,
                      Return_pfd_svchk_ds_ncsz dsRC,
                      byte[] drv,
                      int drvoffs,
                      byte[] mbvt,
                      String verarbdate)
                      throws PfdMaxErrorException {

    Return_pfd_svchk_get_verarbdate verarb;
    Return_pfd_svchk_sasc_ldkz svchkasclkz;
    int offs;
    int datalen;
    int i, idx;
    int cnt;
    int x;
    int sasc;
    int adrCnt, adrType, adrSum;
    int strPos, plzPos;
    int artKz, abwNameKz, abwAnschrKz, emailKz, optKz;
    int startDat, endDat;
    int zeitCnt, asoCnt;
    int tailLen;
    boolean juri;
    boolean juri2;
    boolean vonaHit;
    byte[] tail;

    verarb = pfd_svchk_get_verarbdate(verarbdate);
    offs = 0;
    // verbleibende Datenlaenge, wird um die optionalen Bloecke verringert
    datalen = drv.length;
    // The nominal record length is 2459 bytes. m_iDataLength starts at 2459 only when the length
    // differs, and each optional block found later adds its size to it.
    if (datalen != 2459) {
        dsRC.m_iDataLength = 2459;
        if (datalen < 2459) {
            // A shorter record is accepted only when flag 0x01 is set and it still has at least
            // 2448 bytes. Otherwise the check stops at once with error 1020 instead of reading
            // past the end.
            if ((svchk.m_iFlags & 0x01) == 0) {
                // Returns the result of pfd_svchk_add_error directly, so no field check runs on a
                // record of this length.
                return pfd_svchk_add_error(svchk, 1020);
            }
            if (datalen < 2448) {
                return pfd_svchk_add_error(svchk, 1020);
            }
        }
    }

    if (pfd_svchk_cmp(drv, offs, m_bytearrayDXAV, 0, 4) != 0) {
        A1_ADD_ERROR(svchk, 492);
    }
    offs += 4;
    i = pfd_svchk_get_int(drv, offs, 6);
    // The version value 10400 is accepted only for processing dates before 20210101. From then on
    // it is reported like any other value.
    if (i == 10400) {
        if (verarb.m_iVerarbDate < 20210101) {
            A1_ADD_ERROR(svchk, 108);
        }
    } else {
        A1_ADD_ERROR(svchk, 108);
    }
    offs += 6;
    i = pfd_svchk_get_bbnr(drv, offs, 8);
    if (i == -1) {
        A1_ADD_ERROR(svchk, 555);
    } else {
        // A number starting with 'A' is validated as a special company number; all others go
        // through the normal check.
        if (drv[offs] == 'A') {
            if (pfd_svchk_special_betrnr(i, 0) != 0) {
                A1_ADD_ERROR(svchk, 556);
            }
        } else {
            if (pfd_svchk_betrnr(i, 1L, 0) != 0) {
                A1_ADD_ERROR(svchk, 555);
            }
        }
    }
    offs += 8;
    if (! pfd_svchk_is_empty(drv, offs, 7)) {
        A1_ADD_ERROR(svchk, 555);
    }
    offs += 7;
    i = pfd_svchk_get_bbnr(drv, offs, 8);
    if (i == -1) {
        A1_ADD_ERROR(svchk, 557);
    } else {
        if (drv[offs] == 'A') {
            if (pfd_svchk_special_betrnr(i, 0) != 0) {
                A1_ADD_ERROR(svchk, 558);
            }
        } else {
            if (pfd_svchk_betrnr(i, 1L, 0) != 0) {
                A1_ADD_ERROR(svchk, 557);
            }
        }
        // Flag 0x04 selects which fixed receiver number is expected.
        if ((svchk.m_iFlags & 0x04) != 0) {
            if (i != 99300460) {
                A1_ADD_ERROR(svchk, 559);
            }
        } else {
            if (i != 93121302) {
                A1_ADD_ERROR(svchk, 559);
            }
        }
    }
    offs += 8;
    if (! pfd_svchk_is_empty(drv, offs, 7)) {
        A1_ADD_ERROR(svchk, 557);
    }
    offs += 7;
    // Date and time are checked separately; either failure gives the same code, 493.
    if (pfd_svchk_get_date(drv, offs, 1) == -1) {
        A1_ADD_ERROR(svchk, 493);
    }
    // The date occupies 8 bytes, although get_date is called on it with 1 as its last argument.
    offs += 8;
    if (pfd_svchk_get_time(drv, offs) == -1) {
        A1_ADD_ERROR(svchk, 493);
    }
    offs += 6;

    // These 6 bytes are skipped without any check.
    offs += 6;

    if (pfd_svchk_is_empty(drv, offs, 7)) {
        A1_ADD_ERROR(svchk, 495);
    }
    offs += 7;
    if (pfd_svchk_is_empty(drv, offs, 8)) {
        A1_ADD_ERROR(svchk, 497);
    }
    offs += 8;

    // An empty field gives 494. Otherwise the content must pass pfd_svchk_azvu and must not start
    // with a space.
    if (pfd_svchk_is_empty(drv, offs, 32)) {
        A1_ADD_ERROR(svchk, 494);
    } else {
        x = pfd_svchk_azvu(drv, offs, 32, svchk.m_iCharset);
        if (x != 0) {
            A1_ADD_ERROR(svchk, 560);
        } else {
            if (drv[offs] == ' ') {
                A1_ADD_ERROR(svchk, 561);
            }
        }
    }
    offs += 32;
    // An empty second 32-byte name field sets juri. It is checked against the J/N flag that
    // follows.
    if (pfd_svchk_is_empty(drv, offs, 32)) {
        juri = true;
    } else {
        juri = false;
        x = pfd_svchk_azvu(drv, offs, 32, svchk.m_iCharset);
        if (x != 0) {
            A1_ADD_ERROR(svchk, 562);
        }
    }
    offs += 32;
    x = pfd_svchk_azvu(drv, offs, 20, svchk.m_iCharset);
    if (x != 0) {
        A1_ADD_ERROR(svchk, 563);
    }
    offs += 20;
    // Only 'J' sets juri2; any other value, including an invalid one, counts as 'N'.
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 564);
    }
    if (drv[offs] == 'J') {
        juri2 = true;
    } else {
        juri2 = false;
    }
    offs += 1;
    // The flag 'N' combined with an empty second name field gives error 501.
    if (! juri2) {
        if (juri) {
            A1_ADD_ERROR(svchk, 501);
        }
    }
    // An empty field is an error only when the flag is 'J'.
    if (pfd_svchk_is_empty(drv, offs, 32)) {
        if (juri2) {
            A1_ADD_ERROR(svchk, 503);
        }
    } else {
        x = pfd_svchk_azvu(drv, offs, 32, svchk.m_iCharset);
        if (x != 0) {
            A1_ADD_ERROR(svchk, 565);
        }
    }
    offs += 32;
    if ((drv[offs] != 'M') && (drv[offs] != 'W') && (drv[offs] != 'X') && (drv[offs] != 'D')) {
        A1_ADD_ERROR(svchk, 567);
    }
    offs++;
    // vonaHit merkt sich das Ergebnis 1 der Vornamenspruefung fuer die folgenden Namenspruefungen
    vonaHit = false;
    x = pfd_svchk_vona(drv,
                       offs,
                       30,
                       pfd_svchk_cmp(drv, offs + 30, drv, offs, 30) == 0,
                       svchk.m_iCharset,
                       verarb.m_iVerarbDate,
                       14);
    switch (x) {
        case -1:
            A1_ADD_ERROR(svchk, 496);
            break;
        case -2:
            A1_ADD_ERROR(svchk, 568);
            break;
        case -3:
            A1_ADD_ERROR(svchk, 569);
            break;
        case -4:
            A1_ADD_ERROR(svchk, 570);
            break;
        case -5:
            A1_ADD_ERROR(svchk, 571);
            break;
        case -6:
        case -7:
            A1_ADD_ERROR(svchk, 572);
            break;
        case -8:
            A1_ADD_ERROR(svchk, 575);
            break;
        case -9:
            A1_ADD_ERROR(svchk, 576);
            break;
        case -11:
            A1_ADD_ERROR(svchk, 573);
            break;
        case 1:
            vonaHit = true;
            break;
    }
    offs += 30;
    x = pfd_svchk_fmna(drv,
                       offs,
                       30,
                       svchk.m_iCharset,
                       verarb.m_iVerarbDate,
                       14);
    switch (x) {
        case -1:
            A1_ADD_ERROR(svchk, 498);
            break;
        case -2:
            A1_ADD_ERROR(svchk, 577);
            break;
        case -3:
            A1_ADD_ERROR(svchk, 578);
            break;
        case -4:
            A1_ADD_ERROR(svchk, 579);
            break;
        case -5:
            A1_ADD_ERROR(svchk, 580);
            break;
        case -6:
            A1_ADD_ERROR(svchk, 581);
            break;
        case -8:
            A1_ADD_ERROR(svchk, 582);
            break;
        case -9:
            A1_ADD_ERROR(svchk, 583);
            break;
        case -10:
            A1_ADD_ERROR(svchk, 585);
            break;
        case -11:
            A1_ADD_ERROR(svchk, 584);
            break;
        // A result of 1 here together with vonaHit from the first-name check gives error 574.
        case 1:
            if (vonaHit) {
                A1_ADD_ERROR(svchk, 574);
            }
            break;
    }
    offs += 30;
    x = pfd_svchk_vosa(drv, offs, 20, svchk.m_iCharset);
    switch (x) {
        case -1:
            A1_ADD_ERROR(svchk, 586);
            break;
        case -2:
            A1_ADD_ERROR(svchk, 587);
            break;
        case -3:
            A1_ADD_ERROR(svchk, 588);
            break;
        case -4:
            A1_ADD_ERROR(svchk, 589);
            break;
        case -5:
            A1_ADD_ERROR(svchk, 590);
            break;
    }
    offs += 20;
    x = pfd_svchk_nazu(drv, offs, 20, svchk.m_iCharset);
    switch (x) {
        case -1:
            A1_ADD_ERROR(svchk, 591);
            break;
        case -2:
            A1_ADD_ERROR(svchk, 592);
            break;
        case -3:
            A1_ADD_ERROR(svchk, 593);
            break;
        case -4:
            A1_ADD_ERROR(svchk, 594);
            break;
        case -5:
            A1_ADD_ERROR(svchk, 595);
            break;
    }
    offs += 20;
    x = pfd_svchk_titel(drv, offs, 20, svchk.m_iCharset);
    switch (x) {
        case -1:
            A1_ADD_ERROR(svchk, 596);
            break;
        case -2:
            A1_ADD_ERROR(svchk, 597);
            break;
        case -3:
            A1_ADD_ERROR(svchk, 598);
            break;
        case -4:
            A1_ADD_ERROR(svchk, 599);
            break;
        case -5:
            A1_ADD_ERROR(svchk, 600);
            break;
        case -6:
            A1_ADD_ERROR(svchk, 601);
            break;
        case -7:
            A1_ADD_ERROR(svchk, 602);
            break;
    }
    offs += 20;
    x = pfd_svchk_fmna(drv,
                       offs,
                       30,
                       svchk.m_iCharset,
                       verarb.m_iVerarbDate,
                       14);
    // This second name field has no case for -1, so an empty field is not reported.
    switch (x) {
        case -2:
            A1_ADD_ERROR(svchk, 603);
            break;
        case -3:
            A1_ADD_ERROR(svchk, 604);
            break;
        case -4:
            A1_ADD_ERROR(svchk, 605);
            break;
        case -5:
            A1_ADD_ERROR(svchk, 606);
            break;
        case -6:
            A1_ADD_ERROR(svchk, 607);
            break;
        case -8:
            A1_ADD_ERROR(svchk, 608);
            break;
        case -9:
            A1_ADD_ERROR(svchk, 609);
            break;
        case -10:
            A1_ADD_ERROR(svchk, 611);
            break;
        case -11:
            A1_ADD_ERROR(svchk, 610);
            break;
        case 1:
            if (vonaHit) {
                A1_ADD_ERROR(svchk, 612);
            }
            break;
    }
    offs += 30;

    // Geburtsdatum und Geburtsort werden erst nach dem Laenderkennzeichen geprueft
    cnt = offs;
    offs += 8;
    idx = offs;
    offs += 34;
    i = pfd_svchk_get_int(drv, offs, 3);
    if (i == -1) {
        A1_ADD_ERROR(svchk, 624);
    } else {
        if (pfd_svchk_ldkz_key(i, verarb.m_iVerarbDate) == 1) {
            A1_ADD_ERROR(svchk, 624);
        }
    }
    offs += 3;
    // The birthplace check receives the country code read just before it (i), so an invalid code
    // also affects this result.
    x = pfd_svchk_ort2(drv,
                       idx,
                       34,
                       svchk.m_iCharset,
                       i,
                       verarb.m_iVerarbDate);
    switch (x) {
        case -2:
            A1_ADD_ERROR(svchk, 617);
            break;
        case -3:
            A1_ADD_ERROR(svchk, 618);
            break;
        case -4:
            A1_ADD_ERROR(svchk, 620);
            break;
        case -5:
            A1_ADD_ERROR(svchk, 621);
            break;
        case -6:
            A1_ADD_ERROR(svchk, 619);
            break;
        case -9:
            A1_ADD_ERROR(svchk, 623);
            break;
        case -12:
            A1_ADD_ERROR(svchk, 622);
            break;
    }
    if (! pfd_svchk_is_empty(drv, offs, 12)) {
        switch (pfd_svchk_svnr(drv, offs, 0, 0).m_iReturn) {
            case 0:
                break;
            case -1:
                A1_ADD_ERROR(svchk, 625);
                break;
            case -2:
                A1_ADD_ERROR(svchk, 626);
                break;
            case -3:
                A1_ADD_ERROR(svchk, 627);
                break;
            case -4:
                A1_ADD_ERROR(svchk, 628);
                break;
            default:
                A1_ADD_ERROR(svchk, 625);
        }
    }
    offs += 12;
    i = pfd_svchk_get_int(drv, offs, 3);
    if (i == -1) {
        A1_ADD_ERROR(svchk, 629);
    } else {
        if (pfd_svchk_ldkz_key(i, verarb.m_iVerarbDate) == 1) {
            A1_ADD_ERROR(svchk, 629);
        }
    }
    offs += 3;
    // By now i holds the second country code, the one after the insurance number. The birth date
    // at cnt is read with it.
    i = pfd_svchk_get_date4(drv,
                            cnt,
                            i,
                            1);
    if (i == -1) {
        A1_ADD_ERROR(svchk, 614);
    } else {
        // The birth date may lie at most 150 years before the processing date and never after it.
        x = pfd_svchk_sub_150years(verarb.m_iVerarbDate);
        if (i < x) {
            A1_ADD_ERROR(svchk, 615);
        } else if (i > verarb.m_iVerarbDate) {
            A1_ADD_ERROR(svchk, 616);
        }
    }

    // Anschriften (eine oder zwei)
    adrCnt = drv[offs] - '0';
    if ((adrCnt != 1) && (adrCnt != 2)) {
        A1_ADD_ERROR(svchk, 506);
    }
    offs++;
    // A second address adds 1+33+9+40+10+34+3+100 = 230 bytes to the record.
    if (adrCnt == 2) {
        datalen -= 230;
        dsRC.m_iDataLength += 230;
    }
    adrSum = 0;
    // adrSum collects the types. With two addresses a total of 3 means exactly one of type 1 and
    // one of type 2; 1+1 or 2+2 gives error 553.
    for (idx = 1; idx <= adrCnt; idx++) {
        adrType = pfd_svchk_get_int(drv, offs, 1);
        if ((adrType != 1) && (adrType != 2)) {
            A1_ADD_ERROR_IDX(svchk, 630, idx);
        }
        adrSum += adrType;
        // A single address must be of type 1.
        if ((adrCnt == 1) && (adrType != 1)) {
            A1_ADD_ERROR(svchk, 499);
        } else if ((adrCnt == 2) && (idx == 2) && (adrSum != 3)) {
            A1_ADD_ERROR(svchk, 553);
        }
        offs++;
        strPos = offs;
        offs += 33;
        x = pfd_svchk_hausnr(drv, offs, 9, svchk.m_iCharset);
        switch (x) {
            case -1:
                A1_ADD_ERROR_V2(svchk, 640, 662, adrType, 1);
                break;
            case -2:
                A1_ADD_ERROR_V2(svchk, 641, 664, adrType, 1);
                break;
            case -3:
            case -4:
                A1_ADD_ERROR_V2(svchk, 642, 666, adrType, 1);
                break;
        }
        offs += 9;
        offs += 40;
        plzPos = offs;
        offs += 10;
        x = pfd_svchk_ort2(drv,
                           offs,
                           34,
                           svchk.m_iCharset,
                           0,
                           verarb.m_iVerarbDate);
        switch (x) {
            case -2:
                A1_ADD_ERROR_V2(svchk, 646, 685, adrType, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 647, 687, adrType, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 648, 689, adrType, 1);
                break;
            case -5:
                A1_ADD_ERROR_V2(svchk, 649, 692, adrType, 1);
                break;
        }
        offs += 34;
        svchkasclkz = pfd_svchk_sasc_n_ldkz(drv,
                                            offs,
                                            verarb.m_iVerarbDate);
        sasc = svchkasclkz.m_iSasc;
        if (svchkasclkz.m_iReturn != 0) {
            A1_ADD_ERROR_V2(svchk, 650, 698, adrType, 1);
        }
        offs += 3;
        // The street is checked after the country code at the end of the address so that sasc can
        // select the mode. strPos and plzPos hold the field positions that were skipped.
        x = pfd_svchk_str(drv,
                          strPos,
                          33,
                          sasc == 0 ? 0 : 1,
                          svchk.m_iCharset,
                          verarb.m_iVerarbDate);
        switch (x) {
            case -2:
                A1_ADD_ERROR_V2(svchk, 634, 655, adrType, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 631, 652, adrType, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 632, 653, adrType, 1);
                break;
            case -5:
                A1_ADD_ERROR_V2(svchk, 633, 654, adrType, 1);
                break;
            case -6:
                A1_ADD_ERROR_V2(svchk, 635, 656, adrType, 1);
                break;
            case -7:
                A1_ADD_ERROR_V2(svchk, 636, 657, adrType, 1);
                break;
            case -8:
                A1_ADD_ERROR_V2(svchk, 637, 658, adrType, 1);
                break;
            case -9:
                A1_ADD_ERROR_V2(svchk, 638, 659, adrType, 1);
                break;
            case -10:
                A1_ADD_ERROR_V2(svchk, 639, 660, adrType, 1);
                break;
        }
        // The postcode check also needs sasc, so it runs last, at the saved plzPos.
        x = pfd_svchk_plz2(drv,
                           plzPos,
                           10,
                           sasc,
                           svchk.m_iCharset,
                           verarb.m_iVerarbDate);
        switch (x) {
            case -1:
                // A missing or invalid postcode (-1, -2) counts only for an address of type 1.
                // Codes -3 and -4 are reported for either type.
                if (adrType == 1) {
                    A1_ADD_ERROR_IDX(svchk, 507, idx);
                }
                break;
            case -2:
                if (adrType == 1) {
                    A1_ADD_ERROR_IDX(svchk, 643, idx);
                }
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 644, 674, adrType, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 645, 676, adrType, 1);
                break;
        }
        // The 100-byte filler after each address must be empty.
        if (! pfd_svchk_is_empty(drv, offs, 100)) {
            A1_ADD_ERROR_IDX(svchk, 548, idx);
        }
        offs += 100;
    }

    if (pfd_svchk_is_empty(drv, offs, 50)) {
        A1_ADD_ERROR(svchk, 519);
    }
    offs += 50;
    x = pfd_svchk_str(drv,
                      offs,
                      33,
                      0,
                      svchk.m_iCharset,
                      verarb.m_iVerarbDate);
    switch (x) {
        case -2:
            A1_ADD_ERROR(svchk, 712);
            break;
        case -3:
            A1_ADD_ERROR(svchk, 709);
            break;
        case -4:
            A1_ADD_ERROR(svchk, 710);
            break;
        case -5:
            A1_ADD_ERROR(svchk, 711);
            break;
        case -6:
            A1_ADD_ERROR(svchk, 713);
            break;
        case -7:
            A1_ADD_ERROR(svchk, 714);
            break;
        case -8:
            A1_ADD_ERROR(svchk, 715);
            break;
        case -9:
            A1_ADD_ERROR(svchk, 716);
            break;
        case -10:
            A1_ADD_ERROR(svchk, 717);
            break;
    }
    offs += 33;
    x = pfd_svchk_hausnr(drv, offs, 9, svchk.m_iCharset);
    switch (x) {
        case -1:
            A1_ADD_ERROR(svchk, 718);
            break;
        case -2:
            A1_ADD_ERROR(svchk, 719);
            break;
        case -3:
        case -4:
            A1_ADD_ERROR(svchk, 720);
            break;
    }
    offs += 9;
    offs += 40;
    plzPos = offs;
    offs += 10;
    x = pfd_svchk_ort2(drv,
                       offs,
                       34,
                       svchk.m_iCharset,
                       0,
                       verarb.m_iVerarbDate);
    switch (x) {
        case -2:
            A1_ADD_ERROR(svchk, 724);
            break;
        case -3:
            A1_ADD_ERROR(svchk, 725);
            break;
        case -4:
            A1_ADD_ERROR(svchk, 726);
            break;
        case -5:
            A1_ADD_ERROR(svchk, 727);
            break;
    }
    offs += 34;
    svchkasclkz = pfd_svchk_sasc_n_ldkz(drv, offs, verarb.m_iVerarbDate);
    sasc = svchkasclkz.m_iSasc;
    if (svchkasclkz.m_iReturn != 0) {
        A1_ADD_ERROR(svchk, 728);
    }
    offs += 3;
    x = pfd_svchk_plz2(drv,
                       plzPos,
                       10,
                       sasc,
                       svchk.m_iCharset,
                       verarb.m_iVerarbDate);
    switch (x) {
        case -1:
            A1_ADD_ERROR(svchk, 520);
            break;
        case -2:
            A1_ADD_ERROR(svchk, 721);
            break;
        case -3:
            // Errors -3 and -4 of this postcode count only from processing date 20210701 on.
            if (verarb.m_iVerarbDate >= 20210701) {
                A1_ADD_ERROR(svchk, 722);
            }
            break;
        case -4:
            if (verarb.m_iVerarbDate >= 20210701) {
                A1_ADD_ERROR(svchk, 723);
            }
            break;
    }
    // A single digit from '1' to '3' is expected.
    if ((drv[offs] < '1') || (drv[offs] > '3')) {
        A1_ADD_ERROR(svchk, 732);
    }
    offs++;
    i = pfd_svchk_get_bbnr(drv, offs, 8);
    if (i == -1) {
        A1_ADD_ERROR(svchk, 734);
    } else {
        if (pfd_svchk_betrnr(i, 1L, 0) != 0) {
            A1_ADD_ERROR(svchk, 734);
        }
    }
    offs += 8;
    if (! pfd_svchk_is_empty(drv, offs, 7)) {
        A1_ADD_ERROR(svchk, 734);
    }
    offs += 7;
    // One digit, allowed range 1..2. artKz selects the error codes of the later blocks.
    artKz = drv[offs] - '0';
    if ((artKz < 1) || (artKz > 2)) {
        A1_ADD_ERROR(svchk, 729);
    }
    offs++;
    abwNameKz = drv[offs] - '0';
    if ((abwNameKz >= 0) && (abwNameKz <= 1)) {
        // abwNameKz 0 together with artKz 1 is an error, so artKz 1 requires the name block.
        if ((abwNameKz == 0) && (artKz == 1)) {
            A1_ADD_ERROR(svchk, 512);
        }
    } else {
        A1_ADD_ERROR(svchk, 510);
    }
    offs++;
    // optionaler Namensblock
    if (abwNameKz == 1) {
        datalen -= 121;
        dsRC.m_iDataLength += 121;
        if ((drv[offs] != 'M') && (drv[offs] != 'W') && (drv[offs] != 'X') && (drv[offs] != 'D')) {
            A1_ADD_ERROR_V2(svchk, 733, 837, artKz, 1);
        }
        offs++;
        // Reset so that a hit from the main name does not carry into the checks of this block.
        vonaHit = false;
        x = pfd_svchk_vona(drv,
                           offs,
                           30,
                           pfd_svchk_cmp(drv, offs + 30, drv, offs, 30) == 0,
                           svchk.m_iCharset,
                           verarb.m_iVerarbDate,
                           14);
        switch (x) {
            case -1:
                A1_ADD_ERROR(svchk, 511);
                break;
            case -2:
                A1_ADD_ERROR_V2(svchk, 735, 847, artKz, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 736, 849, artKz, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 737, 851, artKz, 1);
                break;
            case -5:
                A1_ADD_ERROR_V2(svchk, 738, 852, artKz, 1);
                break;
            case -6:
            case -7:
                A1_ADD_ERROR_V2(svchk, 739, 853, artKz, 1);
                break;
            case -8:
                A1_ADD_ERROR_V2(svchk, 742, 856, artKz, 1);
                break;
            case -9:
                A1_ADD_ERROR_V2(svchk, 743, 857, artKz, 1);
                break;
            case -11:
                A1_ADD_ERROR_V2(svchk, 740, 854, artKz, 1);
                break;
            case 1:
                vonaHit = true;
                break;
        }
        offs += 30;
        x = pfd_svchk_fmna(drv,
                           offs,
                           30,
                           svchk.m_iCharset,
                           verarb.m_iVerarbDate,
                           14);
        switch (x) {
            case -1:
                A1_ADD_ERROR(svchk, 540);
                break;
            case -2:
                A1_ADD_ERROR_V2(svchk, 744, 859, artKz, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 746, 861, artKz, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 747, 863, artKz, 1);
                break;
            case -5:
                A1_ADD_ERROR_V2(svchk, 748, 864, artKz, 1);
                break;
            case -6:
                A1_ADD_ERROR_V2(svchk, 749, 865, artKz, 1);
                break;
            case -8:
                A1_ADD_ERROR_V2(svchk, 750, 866, artKz, 1);
                break;
            case -9:
                A1_ADD_ERROR_V2(svchk, 751, 867, artKz, 1);
                break;
            case -10:
                A1_ADD_ERROR_V2(svchk, 753, 869, artKz, 1);
                break;
            case -11:
                A1_ADD_ERROR_V2(svchk, 752, 868, artKz, 1);
                break;
            case 1:
                if (vonaHit) {
                    A1_ADD_ERROR_V2(svchk, 741, 855, artKz, 1);
                }
                break;
        }
        offs += 30;
        x = pfd_svchk_vosa(drv,
                           offs,
                           20,
                           svchk.m_iCharset);
        switch (x) {
            case -1:
                A1_ADD_ERROR_V2(svchk, 755, 871, artKz, 1);
                break;
            case -2:
                A1_ADD_ERROR_V2(svchk, 756, 873, artKz, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 757, 875, artKz, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 758, 877, artKz, 1);
                break;
            case -5:
                A1_ADD_ERROR_V2(svchk, 759, 878, artKz, 1);
                break;
        }
        offs += 20;
        x = pfd_svchk_nazu(drv,
                           offs,
                           20,
                           svchk.m_iCharset);
        switch (x) {
            case -1:
                A1_ADD_ERROR_V2(svchk, 761, 880, artKz, 1);
                break;
            case -2:
                A1_ADD_ERROR_V2(svchk, 762, 881, artKz, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 763, 882, artKz, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 764, 883, artKz, 1);
                break;
            case -5:
                A1_ADD_ERROR_V2(svchk, 765, 884, artKz, 1);
                break;
        }
        offs += 20;
        x = pfd_svchk_titel(drv,
                            offs,
                            20,
                            svchk.m_iCharset);
        switch (x) {
            case -1:
                A1_ADD_ERROR_V2(svchk, 766, 886, artKz, 1);
                break;
            case -2:
                A1_ADD_ERROR_V2(svchk, 767, 887, artKz, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 768, 888, artKz, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 769, 889, artKz, 1);
                break;
            case -5:
                A1_ADD_ERROR_V2(svchk, 770, 890, artKz, 1);
                break;
            case -6:
                A1_ADD_ERROR_V2(svchk, 771, 891, artKz, 1);
                break;
            case -7:
                A1_ADD_ERROR_V2(svchk, 772, 892, artKz, 1);
                break;
        }
        offs += 20;
    }
    // artKz 2 adds a mandatory 50-byte field, which also extends the record.
    if (artKz == 2) {
        if (pfd_svchk_is_empty(drv, offs, 50)) {
            A1_ADD_ERROR(svchk, 518);
        }
        offs += 50;
        datalen -= 50;
        dsRC.m_iDataLength += 50;
    }
    abwAnschrKz = drv[offs] - '0';
    if ((abwAnschrKz >= 0) && (abwAnschrKz <= 1)) {
        // artKz 2 requires the address block (abwAnschrKz 1).
        if ((abwAnschrKz == 0) && (artKz == 2)) {
            A1_ADD_ERROR(svchk, 514);
        }
    } else {
        A1_ADD_ERROR(svchk, 505);
    }
    offs++;
    // optionaler Anschriftsblock
    if (abwAnschrKz == 1) {
        datalen -= 129;
        dsRC.m_iDataLength += 129;
        x = pfd_svchk_str(drv,
                          offs,
                          33,
                          0,
                          svchk.m_iCharset,
                          verarb.m_iVerarbDate);
        switch (x) {
            case -2:
                A1_ADD_ERROR_V2(svchk, 776, 807, artKz, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 773, 803, artKz, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 774, 805, artKz, 1);
                break;
            case -5:
                A1_ADD_ERROR_V2(svchk, 775, 806, artKz, 1);
                break;
            case -6:
                A1_ADD_ERROR_V2(svchk, 777, 808, artKz, 1);
                break;
            case -7:
                A1_ADD_ERROR_V2(svchk, 778, 809, artKz, 1);
                break;
            case -8:
                A1_ADD_ERROR_V2(svchk, 779, 810, artKz, 1);
                break;
            case -9:
                A1_ADD_ERROR_V2(svchk, 780, 811, artKz, 1);
                break;
            case -10:
                A1_ADD_ERROR_V2(svchk, 781, 812, artKz, 1);
                break;
        }
        offs += 33;
        x = pfd_svchk_hausnr(drv,
                             offs,
                             9,
                             svchk.m_iCharset);
        switch (x) {
            case -1:
                A1_ADD_ERROR_V2(svchk, 783, 814, artKz, 1);
                break;
            case -2:
                A1_ADD_ERROR_V2(svchk, 785, 815, artKz, 1);
                break;
            case -3:
            case -4:
                A1_ADD_ERROR_V2(svchk, 787, 816, artKz, 1);
                break;
        }
        offs += 9;
        offs += 40;
        plzPos = offs;
        offs += 10;
        x = pfd_svchk_ort2(drv,
                           offs,
                           34,
                           svchk.m_iCharset,
                           0,
                           verarb.m_iVerarbDate);
        switch (x) {
            case -2:
                A1_ADD_ERROR_V2(svchk, 794, 821, artKz, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 795, 822, artKz, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 796, 823, artKz, 1);
                break;
            case -5:
                A1_ADD_ERROR_V2(svchk, 797, 824, artKz, 1);
                break;
        }
        offs += 34;
        svchkasclkz = pfd_svchk_sasc_n_ldkz(drv,
                                            offs,
                                            verarb.m_iVerarbDate);
        sasc = svchkasclkz.m_iSasc;
        if (svchkasclkz.m_iReturn != 0) {
            A1_ADD_ERROR_V2(svchk, 798, 825, artKz, 1);
        }
        offs += 3;
        x = pfd_svchk_plz2(drv, plzPos, 10, sasc, svchk.m_iCharset, verarb.m_iVerarbDate);
        switch (x) {
            case -2:
                A1_ADD_ERROR_V2(svchk, 791, 818, artKz, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 792, 819, artKz, 1);
                break;
            case -4:
                A1_ADD_ERROR_V2(svchk, 793, 820, artKz, 1);
                break;
        }
    }
    // This 32-byte field is always checked; its error codes depend on artKz.
    if (pfd_svchk_azvu(drv, offs, 32, svchk.m_iCharset) != 0) {
        A1_ADD_ERROR_V2(svchk, 799, 831, artKz, 1);
    }
    offs += 32;
    emailKz = drv[offs] - '0';
    if ((emailKz < 0) || (emailKz > 1)) {
        A1_ADD_ERROR(svchk, 517);
    }
    offs++;
    // optionaler Kontaktblock
    if (emailKz == 1) {
        datalen -= 110;
        dsRC.m_iDataLength += 110;
        if (pfd_svchk_is_empty(drv, offs, 20)) {
            A1_ADD_ERROR(svchk, 542);
        }
        offs += 20;
        offs += 20;
        x = pfd_svchk_email(drv,
                            offs,
                            70,
                            svchk.m_iCharset);
        switch (x) {
            case -2:
                A1_ADD_ERROR_V2(svchk, 800, 833, artKz, 1);
                break;
            case -3:
                A1_ADD_ERROR_V2(svchk, 801, 835, artKz, 1);
                break;
        }
        offs += 70;
    }
    if (! pfd_svchk_is_empty(drv, offs, 100)) {
        A1_ADD_ERROR(svchk, 551);
    }
    offs += 100;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 894);
    }
    offs++;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 904);
    }
    offs++;
    // A count of zero or less, or a field that is not numeric, is reported.
    if (pfd_svchk_get_int(drv, offs, 5) <= 0) {
        A1_ADD_ERROR(svchk, 523);
    }
    offs += 5;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 908);
    }
    offs++;
    // One digit, allowed range 1..5. The value 5 adds the date check below.
    optKz = drv[offs] - '0';
    if ((optKz < 1) || (optKz > 5)) {
        A1_ADD_ERROR(svchk, 784);
    }
    offs++;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 912);
    }
    offs++;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 918);
    }
    offs++;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 920);
    }
    offs++;
    // These 8 bytes must contain a non-negative number. With optKz 5 they must also form a valid
    // date.
    if (pfd_svchk_get_int(drv, offs, 8) < 0) {
        A1_ADD_ERROR(svchk, 524);
    }
    if (optKz == 5) {
        if (pfd_svchk_get_date(drv, offs, 1) == -1) {
            A1_ADD_ERROR(svchk, 790);
        }
    }
    offs += 8;
    if ((startDat = pfd_svchk_get_date(drv, offs, 1)) == -1) {
        A1_ADD_ERROR(svchk, 525);
    }

    offs += 8;
    if ((endDat = pfd_svchk_get_date(drv, offs, 1)) == -1) {
        A1_ADD_ERROR(svchk, 526);
    } else {
        // If the start date was invalid (-1), any valid end date is larger, so error 930 is not
        // added a second time.
        if (endDat < startDat) {
            A1_ADD_ERROR(svchk, 930);
        }
    }
    offs += 8;
    if (pfd_svchk_get_int(drv, offs, 5) <= 0) {
        A1_ADD_ERROR(svchk, 527);
    }
    offs += 5;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 940);
    }
    offs++;
    // juri2 is reused here. 'J' requires the following 1000-byte field to be filled; a value other
    // than J/N counts as 'N' after error 946.
    if (drv[offs] == 'J') {
        juri2 = true;
    } else if (drv[offs] == 'N') {
        juri2 = false;
    } else {
        juri2 = false;
        A1_ADD_ERROR(svchk, 946);
    }
    offs++;
    if (juri2) {
        if (pfd_svchk_is_empty(drv, offs, 1000)) {
            A1_ADD_ERROR(svchk, 834);
        }
    }
    offs += 1000;
    // The second 1000-byte field is skipped without a check.
    offs += 1000;
    // zeitCnt is taken from one digit. A value outside 0..4 is reported but still used for the
    // length and the loop.
    zeitCnt = drv[offs] - '0';
    if ((zeitCnt < 0) || (zeitCnt > 4)) {
        A1_ADD_ERROR(svchk, 528);
    }
    offs++;

    // wiederholte Bloecke zu je 204 Bytes
    datalen -= zeitCnt * 204;
    dsRC.m_iDataLength += (zeitCnt * 204);
    for (idx = 1; idx <= zeitCnt; idx++) {
        if ((startDat = pfd_svchk_get_date(drv, offs, 1)) == -1) {
            A1_ADD_ERROR_IDX(svchk, 529, idx);
        }
        offs += 8;
        if ((endDat = pfd_svchk_get_date(drv, offs, 1)) == -1) {
            A1_ADD_ERROR_IDX(svchk, 530, idx);
        } else {
            // As above: with an invalid start date (-1) the order check cannot fire.
            if (endDat < startDat) {
                A1_ADD_ERROR_IDX(svchk, 952, idx);
            }
        }
        offs += 8;
        if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
            A1_ADD_ERROR_IDX(svchk, 960, idx);
        }
        offs++;
        if (pfd_svchk_is_empty(drv, offs, 50)) {
            A1_ADD_ERROR_IDX(svchk, 531, idx);
        }
        offs += 50;
        x = pfd_svchk_ort2(drv,
                           offs,
                           34,
                           svchk.m_iCharset,
                           0,
                           verarb.m_iVerarbDate);
        switch (x) {
            case -2:
                A1_ADD_ERROR_IDX(svchk, 963, idx);
                break;
            case -3:
                A1_ADD_ERROR_IDX(svchk, 964, idx);
                break;
            case -4:
                A1_ADD_ERROR_IDX(svchk, 965, idx);
                break;
            case -5:
                A1_ADD_ERROR_IDX(svchk, 966, idx);
                break;
        }
        offs += 34;
        svchkasclkz = pfd_svchk_sasc_n_ldkz(drv,
                                            offs,
                                            verarb.m_iVerarbDate);
        if (svchkasclkz.m_iReturn != 0) {
            A1_ADD_ERROR_IDX(svchk, 969, idx);
        }
        offs += 3;
        if (! pfd_svchk_is_empty(drv, offs, 100)) {
            A1_ADD_ERROR_IDX(svchk, 550, idx);
        }
        offs += 100;
    }
    // Outside 1..11 the value is reported but still used for the length and the loop.
    asoCnt = pfd_svchk_get_int(drv, offs, 2);
    if ((asoCnt < 1) || (asoCnt > 11)) {
        A1_ADD_ERROR(svchk, 533);
    }
    offs += 2;
    // wiederholte Bloecke zu je 279 Bytes, der erste ist in der Grundlaenge enthalten
    datalen -= (asoCnt - 1) * 279;
    dsRC.m_iDataLength += ((asoCnt - 1) * 279);
    for (idx = 1; idx <= asoCnt; idx++) {
        if (pfd_svchk_is_empty(drv, offs, 50)) {
            A1_ADD_ERROR_IDX(svchk, 534, idx);
        }
        offs += 50;
        strPos = offs;
        offs += 33;
        x = pfd_svchk_hausnr(drv, offs, 9, svchk.m_iCharset);
        switch (x) {
            case -1:
                A1_ADD_ERROR_IDX(svchk, 991, idx);
                break;
            case -2:
                A1_ADD_ERROR_IDX(svchk, 992, idx);
                break;
            case -3:
            case -4:
                A1_ADD_ERROR_IDX(svchk, 993, idx);
                break;
        }
        offs += 9;
        offs += 40;
        plzPos = offs;
        offs += 10;
        x = pfd_svchk_ort2(drv,
                           offs,
                           34,
                           svchk.m_iCharset,
                           0,
                           verarb.m_iVerarbDate);
        switch (x) {
            case -2:
                A1_ADD_ERROR_IDX(svchk, 1002, idx);
                break;
            case -3:
                A1_ADD_ERROR_IDX(svchk, 1003, idx);
                break;
            case -4:
                A1_ADD_ERROR_IDX(svchk, 1004, idx);
                break;
            case -5:
                A1_ADD_ERROR_IDX(svchk, 1005, idx);
                break;
        }
        offs += 34;
        // Before processing date 20210701 the country code is checked with pfd_svchk_sasc_n_ldkz.
        // From that date on, the raw 3-digit value must be accepted by
        // pfd_svchk_is_zulaessiger_euro_staat.
        if (verarb.m_iVerarbDate < 20210701) {
            svchkasclkz = pfd_svchk_sasc_n_ldkz(drv,
                                                offs,
                                                verarb.m_iVerarbDate);
            sasc = svchkasclkz.m_iSasc;
            if (svchkasclkz.m_iReturn != 0) {
                A1_ADD_ERROR_IDX(svchk, 1007, idx);
            }
        } else {
            sasc = pfd_svchk_get_int(drv, offs, 3);
            if (! pfd_svchk_is_zulaessiger_euro_staat(sasc)) {
                A1_ADD_ERROR_IDX(svchk, 1007, idx);
            }
        }
        offs += 3;
        // The street is checked only after the country code is read, because the mode argument
        // depends on sasc (0 for sasc 0, otherwise 1). strPos was saved for this reason.
        x = pfd_svchk_str(drv,
                          strPos,
                          33,
                          sasc == 0 ? 0 : 1,
                          svchk.m_iCharset,
                          verarb.m_iVerarbDate);
        switch (x) {
            case -2:
                A1_ADD_ERROR_IDX(svchk, 984, idx);
                break;
            case -3:
                A1_ADD_ERROR_IDX(svchk, 978, idx);
                break;
            case -4:
                A1_ADD_ERROR_IDX(svchk, 980, idx);
                break;
            case -5:
                A1_ADD_ERROR_IDX(svchk, 982, idx);
                break;
            case -6:
                A1_ADD_ERROR_IDX(svchk, 985, idx);
                break;
            case -7:
                A1_ADD_ERROR_IDX(svchk, 986, idx);
                break;
            case -8:
                A1_ADD_ERROR_IDX(svchk, 987, idx);
                break;
            case -9:
                A1_ADD_ERROR_IDX(svchk, 988, idx);
                break;
            case -10:
                A1_ADD_ERROR_IDX(svchk, 989, idx);
                break;
        }
        x = pfd_svchk_plz2(drv,
                           plzPos,
                           10,
                           sasc,
                           svchk.m_iCharset,
                           verarb.m_iVerarbDate);
        switch (x) {
            case -2:
                A1_ADD_ERROR_IDX(svchk, 995, idx);
                break;
            case -3:
                A1_ADD_ERROR_IDX(svchk, 997, idx);
                break;
            case -4:
                A1_ADD_ERROR_IDX(svchk, 999, idx);
                break;
        }
        if (! pfd_svchk_is_empty(drv, offs, 100)) {
            A1_ADD_ERROR_IDX(svchk, 552, idx);
        }
        offs += 100;
    }
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 879);
    }
    offs++;
    // The start of the company number is kept so that the 'A' test looks at its first byte.
    idx = offs;
    i = pfd_svchk_get_bbnr(drv, offs, 8);
    if (i == -1) {
        A1_ADD_ERROR(svchk, 1013);
    } else {
        if (drv[idx] == 'A') {
            if (pfd_svchk_special_betrnr(i, 0) != 0) {
                A1_ADD_ERROR(svchk, 1013);
            }
        } else {
            if (pfd_svchk_betrnr(i, 1L, 0) != 0) {
                A1_ADD_ERROR(svchk, 1013);
            }
        }
    }
    offs += 8;
    if (! pfd_svchk_is_empty(drv, offs, 7)) {
        A1_ADD_ERROR(svchk, 1013);
    }
    offs += 7;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 1014);
    }
    offs++;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 1015);
    }
    offs++;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 1016);
    }
    offs++;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 1017);
    }
    offs++;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 1018);
    }
    offs++;
    if ((drv[offs] != 'J') && (drv[offs] != 'N')) {
        A1_ADD_ERROR(svchk, 1019);
    }
    offs++;
    // Rest des Records: 500 Bytes Leerfeld, bei kurzem Record aufgefuellt
    datalen -= 3433;
    tailLen = 500;
    tail = null;
    // When fewer than 500 bytes remain, the trailing field is checked on the buffer returned by
    // pfd_svchk_cpy (datalen bytes from offs, sized tailLen) instead of directly in drv.
    if (datalen < tailLen) {
        tail = pfd_svchk_cpy(drv, offs, datalen, tailLen);
    }
    if (tail != null) {
        if (! pfd_svchk_is_empty(tail, 0, tailLen)) {
            A1_ADD_ERROR(svchk, 547);
        }
    } else {
        if (! pfd_svchk_is_empty(drv, offs, tailLen)) {
            A1_ADD_ERROR(svchk, 547);
        }
    }
    offs += tailLen;
    datalen -= tailLen;
    // ueberzaehlige Bytes sind nur mit Flag 0x02 und nur als Leerzeichen erlaubt
    if (datalen > 0) {
        if ((svchk.m_iFlags & 0x02) == 0) {
            return pfd_svchk_add_error(svchk, 1020);
        }
        while (datalen > 0) {
            if (drv[offs] != ' ') {
                return pfd_svchk_add_error(svchk, 1020);
            }
            datalen--;
            offs++;
        }
    }

    return svchk.m_iErrorCount;
}


/**
* Checkt einen A1-DXBB-Record.
* 
* @return Errorbuffer u. Anzahl Fehler (9 bei Erreichen der maximalen Fehlerzahl)
*/
public static Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxbb(final int charset,
                                                         final int flags,
                                                         final byte[] drv,
                                                         final int drvoffs,
                                                         final byte[] mbvt,
                                                         final String verarbdate) {

    PFD_SVCHK svchk;
    Return_pfd_svchk_ds_ncsz dsRC;

    svchk = new PFD_SVCHK();
    dsRC = new Return_pfd_svchk_ds_ncsz();

    // If the charset is rejected, the error buffer built for it is returned with count 1 and no
    // record check is done.
    dsRC.m_strarrayDbfe = pfd_svchk_charset(charset, m_bytearrayDXAV, 76);
    if (dsRC.m_strarrayDbfe != null) {
        dsRC.m_iErrorCount = 1;
        return dsRC;
    }
    svchk.m_iCharset = charset;
    svchk.m_iFlags = flags;

    try {
        dsRC.m_iErrorCount = a1_dxbb(svchk, dsRC, drv, drvoffs, mbvt, verarbdate);
    } catch (PfdMaxErrorException e) {
        // Reaching the maximum number of errors ends the check with a count of 9. The errors
        // collected so far are still written below.
        dsRC.m_iErrorCount = 9;
    }
    // The error buffer is built only if at least one error was found.
    if (dsRC.m_iErrorCount != 0) {
        dsRC.m_strarrayDbfe = pfd_svchk_write_error(svchk, A1Error.m_strPfdSvchkA1Error, 76);
    }

    return dsRC;
}

}
