package de.alsalin.svcheck;

public class A1Check
{

  /**
   * Pr&uuml;ft einen DXAV-Datensatz und sammelt die gefundenen Fehler in
   * {@code svchk}.
   *
   * @param svchk
   * @param rpds
   * @param data
   * @param offset
   * @param modifiedSvData
   * @param verarbdateText
   * @return Anzahl der gefundenen Fehler
   * @throws Misc.PfdMaxErrorException
   */
  static int a1_dxav_v2(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz rpds,
            byte[] data, int offset, byte[] modifiedSvData, String verarbdateText)
                 throws Misc.PfdMaxErrorException
  {
    int errorCount;
    int iFmna;
    int iVona;
    int iSasc;
    int juristic;
    int iLdkz;
    int personCount;
    int _iVorl;
    int iResult;
    int iVorl;
    int iVersion;

    int vu_flag;
    int vona_flag;

    int SA1_LAENGE;
    int bufferpos;
    Misc.Return_pfd_svchk_sasc_ldkz rpsl;
    Misc.Return_pfd_svchk_get_verarbdate rpsg_vd =
        Misc.pfd_svchk_get_verarbdate(verarbdateText);

    // The offset parameter is overwritten here, so parsing always starts at the first byte of
    // data.
    offset = 0;
    SA1_LAENGE = data.length;
    // The record is 2459 bytes long. A shorter record is accepted only with flag bit 1 set and at
    // least 2448 bytes present; below that it fails at once with error 1038. A longer record
    // continues, and its surplus bytes are checked at the end.
    if (SA1_LAENGE != 2459)
    {
      // This is set only when the length differs. It then grows by the size of each optional block
      // found below, so the caller learns the length the record should have had.
      rpds.m_iDataLength = 2459;
      if (SA1_LAENGE < 2459)
      {
        if ((svchk.m_iFlags & 1) == 0)
        {
          errorCount = Misc.pfd_svchk_add_error(svchk, 1038);
          return errorCount;
        }
        if (SA1_LAENGE < 2448)
        {
          errorCount = Misc.pfd_svchk_add_error(svchk, 1038);
          return errorCount;
        }
      }
    }

    // Satzkennung
    if (Misc.pfd_svchk_cmp(data, offset, Misc.m_bytearrayDXAV, 0, 4) != 0)
    {
      A1_ADD_ERROR(svchk, 497);
    }
    offset += 4;

    iVersion = Misc.pfd_svchk_get_int(data, offset, 6);
    // Version 10400 is valid from processing date 20210101 and version 20000 from 20230101. Any
    // other version raises error 111. Parsing continues either way, and later branches compare
    // iVersion against 20000.
    if (iVersion == 10400)
    {
      if (rpsg_vd.m_iVerarbDate < 20210101)
      {
        A1_ADD_ERROR(svchk, 111);
      }
    }
    else if (iVersion == 20000)
    {
      if (rpsg_vd.m_iVerarbDate < 20230101)
      {
        A1_ADD_ERROR(svchk, 111);
      }
    }
    else
    {
      A1_ADD_ERROR(svchk, 111);
    }
    offset += 6;

    iResult = Misc.pfd_svchk_get_bbnr(data, offset, 8);
    if (iResult == -1)
    {
      A1_ADD_ERROR(svchk, 565);
    }
    else if (data[offset] == 0x41)
    {
      if (Misc.pfd_svchk_special_betrnr(iResult, 0) != 0)
      {
        A1_ADD_ERROR(svchk, 566);
      }
    }
    else if (Misc.pfd_svchk_betrnr(iResult, 1L, 0) != 0)
    {
      A1_ADD_ERROR(svchk, 565);
    }
    offset += 8;
    if (!Misc.pfd_svchk_is_empty(data, offset, 7))
    {
      A1_ADD_ERROR(svchk, 565);
    }
    offset += 7;

    iResult = Misc.pfd_svchk_get_bbnr(data, offset, 8);
    if (iResult == -1)
    {
      A1_ADD_ERROR(svchk, 567);
    }
    else
    {
      if (data[offset] == 0x41)
      {
        if (Misc.pfd_svchk_special_betrnr(iResult, 0) != 0)
        {
          A1_ADD_ERROR(svchk, 568);
        }
      }
      else if (Misc.pfd_svchk_betrnr(iResult, 1L, 0) != 0)
      {
        A1_ADD_ERROR(svchk, 567);
      }
      // Flag bit 4 selects which of the two fixed receiver numbers is expected.
      if ((svchk.m_iFlags & 4) != 0)
      {
        if (iResult != 99300460)
        {
          A1_ADD_ERROR(svchk, 569);
        }
      }
      else
      {
        if (iResult != 93121302)
        {
          A1_ADD_ERROR(svchk, 569);
        }
      }
    }
    offset += 8;
    if (!Misc.pfd_svchk_is_empty(data, offset, 7))
    {
      A1_ADD_ERROR(svchk, 567);
    }
    offset += 7;

    if (Misc.pfd_svchk_get_date(data, offset, 1) == -1)
    {
      A1_ADD_ERROR(svchk, 498);
    }
    offset += 8;
    if (Misc.pfd_svchk_get_time(data, offset) == -1)
    {
      A1_ADD_ERROR(svchk, 498);
    }
    // The first 6 bytes of this skip belong to the time field. The second 6 bytes are passed over
    // unchecked.
    offset += 6;
    offset += 6;
    if (Misc.pfd_svchk_is_empty(data, offset, 7))
    {
      A1_ADD_ERROR(svchk, 500);
    }
    offset += 7;
    if (Misc.pfd_svchk_is_empty(data, offset, 8))
    {
      A1_ADD_ERROR(svchk, 502);
    }
    offset += 8;
    if (Misc.pfd_svchk_is_empty(data, offset, 32))
    {
      A1_ADD_ERROR(svchk, 499);
    }
    else if (Misc.pfd_svchk_azvu(data, offset, 32, svchk.m_iCharset) != 0)
    {
      A1_ADD_ERROR(svchk, 570);
    }
    else if (data[offset] == 0x20)
    {
      A1_ADD_ERROR(svchk, 571);
    }
    offset += 32;

    vu_flag = 0;
    if (Misc.pfd_svchk_is_empty(data, offset, 32))
    {
      vu_flag = 1;
    }
    else if (Misc.pfd_svchk_azvu(data, offset, 32, svchk.m_iCharset) != 0)
    {
      A1_ADD_ERROR(svchk, 572);
    }
    offset += 32;

    if (Misc.pfd_svchk_azvu(data, offset, 20, svchk.m_iCharset) != 0)
    {
      A1_ADD_ERROR(svchk, 573);
    }
    offset += 20;

    // J/N
    if (data[offset] != 0x4A && data[offset] != 0x4E)
    {
      A1_ADD_ERROR(svchk, 574);
    }
    juristic = 0;
    if (data[offset] == 0x4A)
    {
      juristic = 1;
    }
    offset++;
    // A natural person ('N') with an empty second name field raises error 506. For a juristic
    // person ('J'), the next 32-byte field is mandatory instead.
    if (juristic == 0 && vu_flag == 1)
    {
      A1_ADD_ERROR(svchk, 506);
    }
    if (Misc.pfd_svchk_is_empty(data, offset, 32))
    {
      if (juristic == 1)
      {
        A1_ADD_ERROR(svchk, 508);
      }
    }
    else if (Misc.pfd_svchk_azvu(data, offset, 32, svchk.m_iCharset) != 0)
    {
      A1_ADD_ERROR(svchk, 575);
    }
    offset += 32;

    // Geschlecht (M, W, X, D)
    if (data[offset] != 0x4D && data[offset] != 0x57 &&
        data[offset] != 0x58 && data[offset] != 0x44)
    {
      A1_ADD_ERROR(svchk, 578);
    }
    offset++;

    // Vorname
    vona_flag = 0;
    // The last argument tells the check whether the 30 bytes after the first name, which hold the
    // family name, equal the first name.
    iVona = Misc.pfd_svchk_vona(data, offset, 30,
                                Misc.pfd_svchk_cmp(data, offset + 30, data, offset, 30) == 0,
                                svchk.m_iCharset, rpsg_vd.m_iVerarbDate, 14);
    switch (iVona)
    {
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
        vona_flag = 1;
        break;
      default:
        break;
    }
    offset += 30;

    // Familienname
    iFmna = Misc.pfd_svchk_fmna(data, offset, 30, svchk.m_iCharset,
                                rpsg_vd.m_iVerarbDate, 14);
    switch (iFmna)
    {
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
      // A result of 1 from both the first name and family name checks is reported as a combined
      // error.
      case 1:
        if (vona_flag == 1)
        {
          A1_ADD_ERROR(svchk, 585);
        }
        break;
      default:
        break;
    }
    offset += 30;

    iResult = Misc.pfd_svchk_vosa(data, offset, 20, svchk.m_iCharset);
    switch (iResult)
    {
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

    iResult = Misc.pfd_svchk_nazu(data, offset, 20, svchk.m_iCharset);
    switch (iResult)
    {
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

    // Titel
    iResult = Misc.pfd_svchk_titel(data, offset, 20, svchk.m_iCharset);
    switch (iResult)
    {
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

    iFmna = Misc.pfd_svchk_fmna(data, offset, 30, svchk.m_iCharset,
                                rpsg_vd.m_iVerarbDate, 14);
    switch (iFmna)
    {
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
      case 1:
        if (vona_flag == 1)
        {
          A1_ADD_ERROR(svchk, 623);
        }
        break;
      default:
        break;
    }
    offset += 30;

    // Geburtsdatum und Geburtsort werden erst nach dem Laenderkennzeichen geprueft
    int birthDatePos = offset;
    offset += 8;
    int birthPlacePos = offset;
    offset += 34;
    // iLdkz is passed to the birth place check even when it is -1 and error 635 has already been
    // raised.
    iLdkz = Misc.pfd_svchk_get_int(data, offset, 3);
    if (iLdkz == -1)
    {
      A1_ADD_ERROR(svchk, 635);
    }
    else if (Misc.pfd_svchk_ldkz_key(iLdkz, rpsg_vd.m_iVerarbDate) == 1)
    {
      A1_ADD_ERROR(svchk, 635);
    }
    offset += 3;
    iResult = Misc.pfd_svchk_ort2(data, birthPlacePos, 34, svchk.m_iCharset, iLdkz,
                                  rpsg_vd.m_iVerarbDate);
    switch (iResult)
    {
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
        // Results -4 and -5 of the place check count as errors only before version 20000. The same
        // rule applies to the later place checks in the insured-period and address loops.
        if (iVersion < 20000)
        {
          A1_ADD_ERROR(svchk, 632);
        }
        break;
      case -4:
        if (iVersion < 20000)
        {
          A1_ADD_ERROR(svchk, 631);
        }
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

    // Versicherungsnummer
    if (!Misc.pfd_svchk_is_empty(data, offset, 12))
    {
      iResult = Misc.pfd_svchk_svnr(data, offset, 0, 0).m_iReturn;
      switch (iResult)
      {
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

    int iLdkz2 = Misc.pfd_svchk_get_int(data, offset, 3);
    if (iLdkz2 == -1)
    {
      A1_ADD_ERROR(svchk, 640);
    }
    else if (Misc.pfd_svchk_ldkz_key(iLdkz2, rpsg_vd.m_iVerarbDate) == 1)
    {
      A1_ADD_ERROR(svchk, 640);
    }
    offset += 3;

    // Geburtsdatum
    iResult = Misc.pfd_svchk_get_date4(data, birthDatePos, iLdkz2, 1);
    if (iResult == -1)
    {
      A1_ADD_ERROR(svchk, 625);
    }
    else if (iResult < Misc.pfd_svchk_sub_150years(rpsg_vd.m_iVerarbDate))
    {
      A1_ADD_ERROR(svchk, 626);
    }
    else if (iResult > rpsg_vd.m_iVerarbDate)
    {
      A1_ADD_ERROR(svchk, 627);
    }

    // The digit is read as its ASCII value minus '0'. Only 1 or 2 persons are allowed, and version
    // 20000 allows only 1.
    personCount = data[offset] - 0x30;
    if (personCount != 1 && personCount != 2)
    {
      A1_ADD_ERROR(svchk, 511);
    }
    else if (iVersion >= 20000 && personCount != 1)
    {
      A1_ADD_ERROR(svchk, 512);
    }
    offset++;
    if (personCount == 2)
    {
      // The second person block adds 230 bytes (1 + 33 + 9 + 40 + 10 + 34 + 3 + 100). SA1_LAENGE
      // is reduced so that the final surplus check stays correct.
      SA1_LAENGE -= 230;
      rpds.m_iDataLength += 230;
    }

    // iVorl sums the person codes. Two persons must carry codes 1 and 2 (sum 3), and a single
    // person must carry code 1.
    iVorl = 0;
    for (int iAktuell = 1; iAktuell <= personCount; iAktuell++)
    {
      _iVorl = Misc.pfd_svchk_get_int(data, offset, 1);
      if (_iVorl != 1 && _iVorl != 2)
      {
        A1_ADD_ERROR_IDX(svchk, 641, iAktuell);
      }
      else if (iVersion >= 20000 && _iVorl != 1)
      {
        A1_ADD_ERROR_IDX(svchk, 642, iAktuell);
      }
      iVorl += _iVorl;
      if (personCount == 1 && _iVorl != 1)
      {
        A1_ADD_ERROR(svchk, 504);
      }
      else if (personCount == 2 && iAktuell == 2 && iVorl != 3)
      {
        A1_ADD_ERROR(svchk, 563);
      }
      offset++;

      // Strasse wird erst nach dem Staat geprueft
      int streetPos = offset;
      offset += 33;

      // Hausnummer
      iResult = Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset);
      switch (iResult)
      {
        case -4:
        case -3:
          // The error code pair is chosen by _iVorl, so each person reports under its own range of
          // codes.
          A1_ADD_ERROR_V2(svchk, 654, 678, _iVorl, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 653, 676, _iVorl, 1);
          break;
        case -1:
          A1_ADD_ERROR_V2(svchk, 652, 674, _iVorl, 1);
          break;
        default:
          break;
      }
      offset += 9;
      offset += 40;

      // Postleitzahl wird erst nach dem Staat geprueft
      int zipPos = offset;
      offset += 10;

      iResult = Misc.pfd_svchk_ort2(data, offset, 34, svchk.m_iCharset,
                                    0, rpsg_vd.m_iVerarbDate);
      switch (iResult)
      {
        case -5:
          A1_ADD_ERROR_V2(svchk, 661, 704, _iVorl, 1);
          break;
        case -4:
          A1_ADD_ERROR_V2(svchk, 660, 701, _iVorl, 1);
          break;
        case -3:
          A1_ADD_ERROR_V2(svchk, 659, 699, _iVorl, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 658, 697, _iVorl, 1);
          break;
        default:
          break;
      }
      offset += 34;

      rpsl = Misc.pfd_svchk_sasc_n_ldkz(data, offset, rpsg_vd.m_iVerarbDate);
      iSasc = rpsl.m_iSasc;
      if (rpsl.m_iReturn != 0)
      {
        A1_ADD_ERROR_V2(svchk, 662, 710, _iVorl, 1);
      }
      offset += 3;

      iResult = Misc.pfd_svchk_str(data, streetPos, 33, iSasc == 0 ? 0 : 1,
                                   svchk.m_iCharset, rpsg_vd.m_iVerarbDate);
      switch (iResult)
      {
        case -10:
          A1_ADD_ERROR_V2(svchk, 651, 672, _iVorl, 1);
          break;
        case -9:
          A1_ADD_ERROR_V2(svchk, 650, 671, _iVorl, 1);
          break;
        case -8:
          A1_ADD_ERROR_V2(svchk, 649, 670, _iVorl, 1);
          break;
        case -7:
          A1_ADD_ERROR_V2(svchk, 648, 669, _iVorl, 1);
          break;
        case -6:
          A1_ADD_ERROR_V2(svchk, 647, 668, _iVorl, 1);
          break;
        case -5:
          A1_ADD_ERROR_V2(svchk, 645, 666, _iVorl, 1);
          break;
        case -4:
          A1_ADD_ERROR_V2(svchk, 644, 665, _iVorl, 1);
          break;
        case -3:
          A1_ADD_ERROR_V2(svchk, 643, 664, _iVorl, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 646, 667, _iVorl, 1);
          break;
        default:
          break;
      }

      iResult = Misc.pfd_svchk_plz2(data, zipPos, 10, iSasc, svchk.m_iCharset,
                                    rpsg_vd.m_iVerarbDate);
      switch (iResult)
      {
        case -4:
          A1_ADD_ERROR_V2(svchk, 657, 688, _iVorl, 1);
          break;
        case -3:
          A1_ADD_ERROR_V2(svchk, 656, 686, _iVorl, 1);
          break;
        case -2:
          // Postal code results -1 and -2 are reported only for the person with code 1.
          if (_iVorl == 1)
          {
            A1_ADD_ERROR_IDX(svchk, 655, iAktuell);
          }
          break;
        case -1:
          if (_iVorl == 1)
          {
            A1_ADD_ERROR_IDX(svchk, 513, iAktuell);
          }
          break;
        default:
          break;
      }

      if (!Misc.pfd_svchk_is_empty(data, offset, 100))
      {
        A1_ADD_ERROR_IDX(svchk, 558, iAktuell);
      }
      offset += 100;
    }

    if (Misc.pfd_svchk_is_empty(data, offset, 50))
    {
      A1_ADD_ERROR(svchk, 526);
    }
    offset += 50;

    iResult = Misc.pfd_svchk_str(data, offset, 33, 0,
                                 svchk.m_iCharset, rpsg_vd.m_iVerarbDate);
    switch (iResult)
    {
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

    iResult = Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset);
    switch (iResult)
    {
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

    int zipPos = offset;
    offset += 10;
    iResult = Misc.pfd_svchk_ort2(data, offset, 34, svchk.m_iCharset,
                                  0, rpsg_vd.m_iVerarbDate);
    switch (iResult)
    {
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
    offset += 34;

    rpsl = Misc.pfd_svchk_sasc_n_ldkz(data, offset, rpsg_vd.m_iVerarbDate);
    iSasc = rpsl.m_iSasc;
    if (rpsl.m_iReturn != 0)
    {
      A1_ADD_ERROR(svchk, 740);
    }
    offset += 3;

    iResult = Misc.pfd_svchk_plz2(data, zipPos, 10, iSasc, svchk.m_iCharset,
                                  rpsg_vd.m_iVerarbDate);
    switch (iResult)
    {
      // Results -3 and -4 of the postal code check count as errors only from processing date
      // 20210701 on.
      case -4:
        if (rpsg_vd.m_iVerarbDate >= 20210701)
        {
          A1_ADD_ERROR(svchk, 735);
        }
        break;
      case -3:
        if (rpsg_vd.m_iVerarbDate >= 20210701)
        {
          A1_ADD_ERROR(svchk, 734);
        }
        break;
      case -2:
        A1_ADD_ERROR(svchk, 733);
        break;
      case -1:
        A1_ADD_ERROR(svchk, 527);
        break;
      default:
        break;
    }

    // '1' bis '3'
    if (data[offset] < 0x31 || data[offset] > 0x33)
    {
      A1_ADD_ERROR(svchk, 747);
    }
    offset++;

    // Version 20000 reports this operating number under 741 instead of 749.
    iResult = Misc.pfd_svchk_get_bbnr(data, offset, 8);
    if (iResult == -1)
    {
      if (iVersion < 20000)
      {
        A1_ADD_ERROR(svchk, 749);
      }
      else
      {
        A1_ADD_ERROR(svchk, 741);
      }
    }
    else if (Misc.pfd_svchk_betrnr(iResult, 1L, 0) != 0)
    {
      if (iVersion < 20000)
      {
        A1_ADD_ERROR(svchk, 749);
      }
      else
      {
        A1_ADD_ERROR(svchk, 741);
      }
    }
    offset += 8;
    if (!Misc.pfd_svchk_is_empty(data, offset, 7))
    {
      if (iVersion < 20000)
      {
        A1_ADD_ERROR(svchk, 749);
      }
      else
      {
        A1_ADD_ERROR(svchk, 741);
      }
    }
    offset += 7;

    int iKind = data[offset] - 0x30;
    if (iKind < 1 || iKind > 2)
    {
      A1_ADD_ERROR(svchk, 745);
    }
    offset++;

    // Version 20000 requires the flag to be 0, so the optional name block never appears there.
    // Before that version, flag 0 together with iKind 1 raises error 519.
    int iNameFlag = data[offset] - 0x30;
    if (iNameFlag >= 0 && iNameFlag <= 1)
    {
      if (iVersion >= 20000)
      {
        if (iNameFlag != 0)
        {
          A1_ADD_ERROR(svchk, 517);
        }
      }
      else if (iNameFlag == 0 && iKind == 1)
      {
        A1_ADD_ERROR(svchk, 519);
      }
    }
    else
    {
      A1_ADD_ERROR(svchk, 516);
    }
    offset++;

    if (iNameFlag == 1)
    {
      // The optional name block adds 121 bytes (1 + 30 + 30 + 20 + 20 + 20).
      SA1_LAENGE -= 121;
      rpds.m_iDataLength += 121;

      // Geschlecht (M, W, X, D)
      if (data[offset] != 0x4D && data[offset] != 0x57 &&
          data[offset] != 0x58 && data[offset] != 0x44)
      {
        A1_ADD_ERROR_V2(svchk, 748, 852, iKind, 1);
      }
      offset++;

      // Vorname
      int vona_flag2 = 0;
      iVona = Misc.pfd_svchk_vona(data, offset, 30,
                                  Misc.pfd_svchk_cmp(data, offset + 30, data, offset, 30) == 0,
                                  svchk.m_iCharset, rpsg_vd.m_iVerarbDate, 14);
      switch (iVona)
      {
        case -11:
          A1_ADD_ERROR_V2(svchk, 755, 869, iKind, 1);
          break;
        case -9:
          A1_ADD_ERROR_V2(svchk, 758, 872, iKind, 1);
          break;
        case -8:
          A1_ADD_ERROR_V2(svchk, 757, 871, iKind, 1);
          break;
        case -7:
        case -6:
          A1_ADD_ERROR_V2(svchk, 754, 868, iKind, 1);
          break;
        case -5:
          A1_ADD_ERROR_V2(svchk, 753, 867, iKind, 1);
          break;
        case -4:
          A1_ADD_ERROR_V2(svchk, 752, 866, iKind, 1);
          break;
        case -3:
          A1_ADD_ERROR_V2(svchk, 751, 864, iKind, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 750, 862, iKind, 1);
          break;
        case -1:
          A1_ADD_ERROR(svchk, 518);
          break;
        case 1:
          vona_flag2 = 1;
          break;
        default:
          break;
      }
      offset += 30;

      // Familienname
      iFmna = Misc.pfd_svchk_fmna(data, offset, 30, svchk.m_iCharset,
                                  rpsg_vd.m_iVerarbDate, 14);
      switch (iFmna)
      {
        case -11:
          A1_ADD_ERROR_V2(svchk, 767, 883, iKind, 1);
          break;
        case -10:
          A1_ADD_ERROR_V2(svchk, 768, 884, iKind, 1);
          break;
        case -9:
          A1_ADD_ERROR_V2(svchk, 766, 882, iKind, 1);
          break;
        case -8:
          A1_ADD_ERROR_V2(svchk, 765, 881, iKind, 1);
          break;
        case -6:
          A1_ADD_ERROR_V2(svchk, 764, 880, iKind, 1);
          break;
        case -5:
          A1_ADD_ERROR_V2(svchk, 763, 879, iKind, 1);
          break;
        case -4:
          A1_ADD_ERROR_V2(svchk, 762, 878, iKind, 1);
          break;
        case -3:
          A1_ADD_ERROR_V2(svchk, 761, 876, iKind, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 759, 874, iKind, 1);
          break;
        case -1:
          A1_ADD_ERROR(svchk, 550);
          break;
        case 1:
          if (vona_flag2 == 1)
          {
            A1_ADD_ERROR_V2(svchk, 756, 870, iKind, 1);
          }
          break;
        default:
          break;
      }
      offset += 30;

      iResult = Misc.pfd_svchk_vosa(data, offset, 20, svchk.m_iCharset);
      switch (iResult)
      {
        case -5:
          A1_ADD_ERROR_V2(svchk, 774, 893, iKind, 1);
          break;
        case -4:
          A1_ADD_ERROR_V2(svchk, 773, 892, iKind, 1);
          break;
        case -3:
          A1_ADD_ERROR_V2(svchk, 772, 890, iKind, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 771, 888, iKind, 1);
          break;
        case -1:
          A1_ADD_ERROR_V2(svchk, 770, 886, iKind, 1);
          break;
        default:
          break;
      }
      offset += 20;

      iResult = Misc.pfd_svchk_nazu(data, offset, 20, svchk.m_iCharset);
      switch (iResult)
      {
        case -5:
          A1_ADD_ERROR_V2(svchk, 780, 899, iKind, 1);
          break;
        case -4:
          A1_ADD_ERROR_V2(svchk, 779, 898, iKind, 1);
          break;
        case -3:
          A1_ADD_ERROR_V2(svchk, 778, 897, iKind, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 777, 896, iKind, 1);
          break;
        case -1:
          A1_ADD_ERROR_V2(svchk, 776, 895, iKind, 1);
          break;
        default:
          break;
      }
      offset += 20;

      // Titel
      iResult = Misc.pfd_svchk_titel(data, offset, 20, svchk.m_iCharset);
      switch (iResult)
      {
        case -7:
          A1_ADD_ERROR_V2(svchk, 787, 907, iKind, 1);
          break;
        case -6:
          A1_ADD_ERROR_V2(svchk, 786, 906, iKind, 1);
          break;
        case -5:
          A1_ADD_ERROR_V2(svchk, 785, 905, iKind, 1);
          break;
        case -4:
          A1_ADD_ERROR_V2(svchk, 784, 904, iKind, 1);
          break;
        case -3:
          A1_ADD_ERROR_V2(svchk, 783, 903, iKind, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 782, 902, iKind, 1);
          break;
        case -1:
          A1_ADD_ERROR_V2(svchk, 781, 901, iKind, 1);
          break;
        default:
          break;
      }
      offset += 20;
    }

    if (iKind == 2)
    {
      if (Misc.pfd_svchk_is_empty(data, offset, 50))
      {
        A1_ADD_ERROR(svchk, 525);
      }
      offset += 50;
      // The extra 50-byte field is present only when iKind is 2.
      SA1_LAENGE -= 50;
      rpds.m_iDataLength += 50;
    }

    int iAddressFlag = data[offset] - 0x30;
    if (iAddressFlag >= 0 && iAddressFlag <= 1)
    {
      // With iKind 2 the optional address block is required.
      if (iAddressFlag == 0 && iKind == 2)
      {
        A1_ADD_ERROR(svchk, 521);
      }
    }
    else
    {
      A1_ADD_ERROR(svchk, 510);
    }
    offset++;

    if (iAddressFlag == 1)
    {
      // The optional address block adds 129 bytes (33 + 9 + 40 + 10 + 34 + 3).
      SA1_LAENGE -= 129;
      rpds.m_iDataLength += 129;

      iResult = Misc.pfd_svchk_str(data, offset, 33, 0,
                                   svchk.m_iCharset, rpsg_vd.m_iVerarbDate);
      switch (iResult)
      {
        case -10:
          A1_ADD_ERROR_V2(svchk, 796, 827, iKind, 1);
          break;
        case -9:
          A1_ADD_ERROR_V2(svchk, 795, 826, iKind, 1);
          break;
        case -8:
          A1_ADD_ERROR_V2(svchk, 794, 825, iKind, 1);
          break;
        case -7:
          A1_ADD_ERROR_V2(svchk, 793, 824, iKind, 1);
          break;
        case -6:
          A1_ADD_ERROR_V2(svchk, 792, 823, iKind, 1);
          break;
        case -5:
          A1_ADD_ERROR_V2(svchk, 790, 821, iKind, 1);
          break;
        case -4:
          A1_ADD_ERROR_V2(svchk, 789, 820, iKind, 1);
          break;
        case -3:
          A1_ADD_ERROR_V2(svchk, 788, 818, iKind, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 791, 822, iKind, 1);
          break;
        default:
          break;
      }
      offset += 33;

      iResult = Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset);
      switch (iResult)
      {
        case -4:
        case -3:
          A1_ADD_ERROR_V2(svchk, 802, 831, iKind, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 800, 830, iKind, 1);
          break;
        case -1:
          A1_ADD_ERROR_V2(svchk, 798, 829, iKind, 1);
          break;
        default:
          break;
      }
      offset += 9;
      offset += 40;

      int zipPos2 = offset;
      offset += 10;
      iResult = Misc.pfd_svchk_ort2(data, offset, 34, svchk.m_iCharset,
                                    0, rpsg_vd.m_iVerarbDate);
      switch (iResult)
      {
        case -5:
          A1_ADD_ERROR_V2(svchk, 812, 839, iKind, 1);
          break;
        case -4:
          A1_ADD_ERROR_V2(svchk, 811, 838, iKind, 1);
          break;
        case -3:
          A1_ADD_ERROR_V2(svchk, 810, 837, iKind, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 809, 836, iKind, 1);
          break;
        default:
          break;
      }
      offset += 34;

      rpsl = Misc.pfd_svchk_sasc_n_ldkz(data, offset, rpsg_vd.m_iVerarbDate);
      int iSasc2 = rpsl.m_iSasc;
      if (rpsl.m_iReturn != 0)
      {
        A1_ADD_ERROR_V2(svchk, 813, 840, iKind, 1);
      }
      offset += 3;

      iResult = Misc.pfd_svchk_plz2(data, zipPos2, 10, iSasc2, svchk.m_iCharset,
                                    rpsg_vd.m_iVerarbDate);
      switch (iResult)
      {
        case -4:
          A1_ADD_ERROR_V2(svchk, 808, 835, iKind, 1);
          break;
        case -3:
          A1_ADD_ERROR_V2(svchk, 807, 834, iKind, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 806, 833, iKind, 1);
          break;
        default:
          break;
      }
    }

    if (Misc.pfd_svchk_azvu(data, offset, 32, svchk.m_iCharset) != 0)
    {
      A1_ADD_ERROR_V2(svchk, 814, 846, iKind, 1);
    }
    offset += 32;

    int iContactFlag = data[offset] - 0x30;
    if (iContactFlag < 0 || iContactFlag > 1)
    {
      A1_ADD_ERROR(svchk, 524);
    }
    offset++;

    if (iContactFlag == 1)
    {
      // The optional contact block adds 110 bytes (20 + 20 + 70).
      SA1_LAENGE -= 110;
      rpds.m_iDataLength += 110;
      if (Misc.pfd_svchk_is_empty(data, offset, 20))
      {
        A1_ADD_ERROR(svchk, 552);
      }
      offset += 20;
      offset += 20;

      // E-Mail
      iResult = Misc.pfd_svchk_email(data, offset, 70, svchk.m_iCharset);
      switch (iResult)
      {
        case -3:
          A1_ADD_ERROR_V2(svchk, 816, 850, iKind, 1);
          break;
        case -2:
          A1_ADD_ERROR_V2(svchk, 815, 848, iKind, 1);
          break;
        default:
          break;
      }
      offset += 70;
    }

    if (!Misc.pfd_svchk_is_empty(data, offset, 100))
    {
      A1_ADD_ERROR(svchk, 561);
    }
    offset += 100;

    if (data[offset] != 0x4A && data[offset] != 0x4E)
    {
      A1_ADD_ERROR(svchk, 909);
    }
    offset++;
    if (data[offset] != 0x4A && data[offset] != 0x4E)
    {
      A1_ADD_ERROR(svchk, 919);
    }
    offset++;
    if (Misc.pfd_svchk_get_int(data, offset, 5) <= 0)
    {
      A1_ADD_ERROR(svchk, 532);
    }
    offset += 5;
    if (data[offset] != 0x4A && data[offset] != 0x4E)
    {
      A1_ADD_ERROR(svchk, 923);
    }
    offset++;
    int iStufe = data[offset] - 0x30;
    if (iStufe < 1 || iStufe > 5)
    {
      A1_ADD_ERROR(svchk, 925);
    }
    offset++;
    if (data[offset] != 0x4A && data[offset] != 0x4E)
    {
      A1_ADD_ERROR(svchk, 929);
    }
    offset++;
    if (data[offset] != 0x4A && data[offset] != 0x4E)
    {
      A1_ADD_ERROR(svchk, 935);
    }
    offset++;
    if (data[offset] != 0x4A && data[offset] != 0x4E)
    {
      A1_ADD_ERROR(svchk, 937);
    }
    offset++;
    if (Misc.pfd_svchk_get_int(data, offset, 8) < 0)
    {
      A1_ADD_ERROR(svchk, 533);
    }
    // For level 5 the field that follows must also hold a valid date.
    if (iStufe == 5 && Misc.pfd_svchk_get_date(data, offset, 1) == -1)
    {
      A1_ADD_ERROR(svchk, 927);
    }
    offset += 8;

    int iDateFrom = Misc.pfd_svchk_get_date(data, offset, 1);
    if (iDateFrom == -1)
    {
      A1_ADD_ERROR(svchk, 534);
    }
    offset += 8;
    int iDateTo = Misc.pfd_svchk_get_date(data, offset, 1);
    if (iDateTo == -1)
    {
      A1_ADD_ERROR(svchk, 536);
    }
    else if (iDateTo < iDateFrom)
    {
      A1_ADD_ERROR(svchk, 947);
    }
    offset += 8;
    if (Misc.pfd_svchk_get_int(data, offset, 5) <= 0)
    {
      A1_ADD_ERROR(svchk, 537);
    }
    offset += 5;
    if (data[offset] != 0x4A && data[offset] != 0x4E)
    {
      A1_ADD_ERROR(svchk, 957);
    }
    offset++;

    // iVorl is reused here as a yes/no indicator: 1 for 'J', 0 for 'N', and -1 otherwise. Only a
    // 'J' makes the next 1000 bytes mandatory.
    iVorl = data[offset] == 0x4A ? 1 : data[offset] == 0x4E ? 0 : -1;
    if (iVorl == -1)
    {
      A1_ADD_ERROR(svchk, 963);
    }
    offset++;
    if (iVorl == 1 && Misc.pfd_svchk_is_empty(data, offset, 1000))
    {
      A1_ADD_ERROR(svchk, 849);
    }
    // The second 1000-byte field is passed over unchecked.
    offset += 1000;
    offset += 1000;

    int iCount = data[offset] - 0x30;
    if (iCount < 0 || iCount > 4)
    {
      A1_ADD_ERROR(svchk, 538);
    }
    offset++;

    // Each entry is 204 bytes (8 + 8 + 1 + 50 + 34 + 3 + 100). For example, 2 entries add 408
    // bytes.
    SA1_LAENGE -= (iCount * 204);
    rpds.m_iDataLength += (iCount * 204);

    for (int w = 1; w <= iCount; w++)
    {
      int iFrom = Misc.pfd_svchk_get_date(data, offset, 1);
      if (iFrom == -1)
      {
        A1_ADD_ERROR_IDX(svchk, 539, w);
      }
      offset += 8;
      int iTo = Misc.pfd_svchk_get_date(data, offset, 1);
      if (iTo == -1)
      {
        A1_ADD_ERROR_IDX(svchk, 540, w);
      }
      else if (iTo < iFrom)
      {
        A1_ADD_ERROR_IDX(svchk, 969, w);
      }
      offset += 8;
      if (data[offset] != 0x4A && data[offset] != 0x4E)
      {
        A1_ADD_ERROR_IDX(svchk, 977, w);
      }
      offset++;
      if (Misc.pfd_svchk_is_empty(data, offset, 50))
      {
        A1_ADD_ERROR_IDX(svchk, 541, w);
      }
      offset += 50;

      iResult = Misc.pfd_svchk_ort2(data, offset, 34, svchk.m_iCharset,
                                    0, rpsg_vd.m_iVerarbDate);
      switch (iResult)
      {
        case -5:
          if (iVersion < 20000)
          {
            A1_ADD_ERROR_IDX(svchk, 983, w);
          }
          break;
        case -4:
          if (iVersion < 20000)
          {
            A1_ADD_ERROR_IDX(svchk, 982, w);
          }
          break;
        case -3:
          A1_ADD_ERROR_IDX(svchk, 981, w);
          break;
        case -2:
          A1_ADD_ERROR_IDX(svchk, 980, w);
          break;
        default:
          break;
      }
      offset += 34;

      rpsl = Misc.pfd_svchk_sasc_n_ldkz(data, offset, rpsg_vd.m_iVerarbDate);
      iSasc = rpsl.m_iSasc;
      if (rpsl.m_iReturn != 0)
      {
        A1_ADD_ERROR_IDX(svchk, 986, w);
      }
      offset += 3;
      if (!Misc.pfd_svchk_is_empty(data, offset, 100))
      {
        A1_ADD_ERROR_IDX(svchk, 560, w);
      }
      offset += 100;
    }

    int iAddressCount = Misc.pfd_svchk_get_int(data, offset, 2);
    if (iAddressCount < 1 || iAddressCount > 11)
    {
      A1_ADD_ERROR(svchk, 543);
    }
    offset += 2;

    // One address block is always part of the base length, so only the extra ones are counted. For
    // example, 3 addresses add (3 - 1) * 279 = 558 bytes.
    SA1_LAENGE -= (iAddressCount - 1) * 279;
    rpds.m_iDataLength += (iAddressCount - 1) * 279;

    for (int a = 1; a <= iAddressCount; a++)
    {
      if (Misc.pfd_svchk_is_empty(data, offset, 50))
      {
        A1_ADD_ERROR_IDX(svchk, 544, a);
      }
      offset += 50;

      // Strasse wird erst nach dem Staat geprueft
      int streetPos = offset;
      offset += 33;

      iResult = Misc.pfd_svchk_hausnr(data, offset, 9, svchk.m_iCharset);
      switch (iResult)
      {
        case -4:
        case -3:
          A1_ADD_ERROR_IDX(svchk, 1010, a);
          break;
        case -2:
          A1_ADD_ERROR_IDX(svchk, 1009, a);
          break;
        case -1:
          A1_ADD_ERROR_IDX(svchk, 1008, a);
          break;
        default:
          break;
      }
      offset += 9;
      offset += 40;

      int zipPos3 = offset;
      offset += 10;
      iResult = Misc.pfd_svchk_ort2(data, offset, 34, svchk.m_iCharset,
                                    0, rpsg_vd.m_iVerarbDate);
      switch (iResult)
      {
        case -5:
          if (iVersion < 20000)
          {
            A1_ADD_ERROR_IDX(svchk, 1022, a);
          }
          break;
        case -4:
          if (iVersion < 20000)
          {
            A1_ADD_ERROR_IDX(svchk, 1021, a);
          }
          break;
        case -3:
          A1_ADD_ERROR_IDX(svchk, 1020, a);
          break;
        case -2:
          A1_ADD_ERROR_IDX(svchk, 1019, a);
          break;
        default:
          break;
      }
      offset += 34;

      int iSasc3;
      // From processing date 20210701 on, the state code must be one of the permitted European
      // states instead of passing the general country code check.
      if (rpsg_vd.m_iVerarbDate < 20210701)
      {
        rpsl = Misc.pfd_svchk_sasc_n_ldkz(data, offset, rpsg_vd.m_iVerarbDate);
        iSasc3 = rpsl.m_iSasc;
        if (rpsl.m_iReturn != 0)
        {
          A1_ADD_ERROR_IDX(svchk, 1024, a);
        }
      }
      else
      {
        iSasc3 = Misc.pfd_svchk_get_int(data, offset, 3);
        if (!Misc.pfd_svchk_is_zulaessiger_euro_staat(iSasc3))
        {
          A1_ADD_ERROR_IDX(svchk, 1024, a);
        }
      }
      offset += 3;

      iResult = Misc.pfd_svchk_str(data, streetPos, 33, iSasc3 == 0 ? 0 : 1,
                                   svchk.m_iCharset, rpsg_vd.m_iVerarbDate);
      switch (iResult)
      {
        case -10:
          A1_ADD_ERROR_IDX(svchk, 1006, a);
          break;
        case -9:
          A1_ADD_ERROR_IDX(svchk, 1005, a);
          break;
        case -8:
          A1_ADD_ERROR_IDX(svchk, 1004, a);
          break;
        case -7:
          A1_ADD_ERROR_IDX(svchk, 1003, a);
          break;
        case -6:
          A1_ADD_ERROR_IDX(svchk, 1002, a);
          break;
        case -5:
          A1_ADD_ERROR_IDX(svchk, 999, a);
          break;
        case -4:
          A1_ADD_ERROR_IDX(svchk, 997, a);
          break;
        case -3:
          A1_ADD_ERROR_IDX(svchk, 995, a);
          break;
        case -2:
          A1_ADD_ERROR_IDX(svchk, 1001, a);
          break;
        default:
          break;
      }

      iResult = Misc.pfd_svchk_plz2(data, zipPos3, 10, iSasc3, svchk.m_iCharset,
                                    rpsg_vd.m_iVerarbDate);
      switch (iResult)
      {
        case -4:
          A1_ADD_ERROR_IDX(svchk, 1016, a);
          break;
        case -3:
          A1_ADD_ERROR_IDX(svchk, 1014, a);
          break;
        case -2:
          A1_ADD_ERROR_IDX(svchk, 1012, a);
          break;
        default:
          break;
      }

      if (!Misc.pfd_svchk_is_empty(data, offset, 100))
      {
        A1_ADD_ERROR_IDX(svchk, 562, a);
      }
      offset += 100;
    }

    if (data[offset] != 0x4A && data[offset] != 0x4E)
    {
      A1_ADD_ERROR(svchk, 894);
    }
    offset++;

    iResult = Misc.pfd_svchk_get_bbnr(data, offset, 8);
    if (iResult == -1)
    {
      A1_ADD_ERROR(svchk, 1030);
    }
    else if (data[offset] == 0x41)
    {
      if (Misc.pfd_svchk_special_betrnr(iResult, 0) != 0)
      {
        A1_ADD_ERROR(svchk, 1030);
      }
    }
    else if (Misc.pfd_svchk_betrnr(iResult, 1L, 0) != 0)
    {
      A1_ADD_ERROR(svchk, 1030);
    }
    offset += 8;
    if (!Misc.pfd_svchk_is_empty(data, offset, 7))
    {
      A1_ADD_ERROR(svchk, 1030);
    }
    offset += 7;

    if (data[offset] != 0x4A && data[offset] != 0x4E)
    {
      A1_ADD_ERROR(svchk, 1031);
    }
    offset++;
    // Version 20000 requires this indicator to be 'J'.
    if (data[offset] != 0x4A && data[offset] != 0x4E)
    {
      A1_ADD_ERROR(svchk, 1032);
    }
    else if (iVersion >= 20000 && data[offset] != 0x4A)
    {
      A1_ADD_ERROR(svchk, 1033);
    }
    offset++;
    // Version 20000 skips these three indicator bytes unchecked, so the field positions stay the
    // same for both versions.
    if (iVersion < 20000)
    {
      if (data[offset] != 0x4A && data[offset] != 0x4E)
      {
        A1_ADD_ERROR(svchk, 1034);
      }
      offset++;
      if (data[offset] != 0x4A && data[offset] != 0x4E)
      {
        A1_ADD_ERROR(svchk, 1035);
      }
      offset++;
      if (data[offset] != 0x4A && data[offset] != 0x4E)
      {
        A1_ADD_ERROR(svchk, 1036);
      }
      offset++;
    }
    else
    {
      offset += 3;
    }
    if (data[offset] != 0x4A && data[offset] != 0x4E)
    {
      A1_ADD_ERROR(svchk, 1037);
    }
    offset++;

    int iBlankLength;
    if (iVersion < 20000)
    {
      // The tail sizes differ by 93 bytes (3405 - 3312 = 2 + 20 + 70 + 1), which are the fields
      // read only for version 20000. The blank block shrinks by the same 93 bytes (500 - 407), so
      // both versions cover the same total of 3812 bytes.
      SA1_LAENGE -= 3312;
      iBlankLength = 500;
    }
    else
    {
      // The two-digit legal form is checked only for juristic persons.
      if (juristic == 1)
      {
        switch (Misc.pfd_svchk_get_int(data, offset, 2))
        {
          case 1:
          case 2:
          case 4:
          case 5:
          case 6:
          case 8:
          case 9:
            break;
          default:
            A1_ADD_ERROR(svchk, 576);
            break;
        }
      }
      offset += 2;
      if (Misc.pfd_svchk_is_empty(data, offset, 20))
      {
        A1_ADD_ERROR(svchk, 529);
      }
      offset += 20;

      // E-Mail
      iResult = Misc.pfd_svchk_email(data, offset, 70, svchk.m_iCharset);
      switch (iResult)
      {
        case -3:
          A1_ADD_ERROR(svchk, 743);
          break;
        case -2:
          A1_ADD_ERROR(svchk, 742);
          break;
        default:
          break;
      }
      offset += 70;
      if (data[offset] != 0x4A && data[offset] != 0x4E)
      {
        A1_ADD_ERROR(svchk, 531);
      }
      offset++;
      SA1_LAENGE -= 3405;
      iBlankLength = 407;
    }

    // Leerblock; bei zu kurzem Satz wird eine aufgefuellte Kopie geprueft
    byte[] blankBuffer;
    // When fewer bytes remain than the blank block needs, the check runs on a padded copy, so
    // reading iBlankLength bytes never goes past the end of data.
    if (SA1_LAENGE < iBlankLength)
    {
      blankBuffer = Misc.pfd_svchk_cpy(data, offset, SA1_LAENGE, iBlankLength);
    }
    else
    {
      blankBuffer = null;
    }
    if (!Misc.pfd_svchk_is_empty(blankBuffer == null ? data : blankBuffer,
            blankBuffer == null ? offset : 0, iBlankLength))
    {
      A1_ADD_ERROR(svchk, 557);
    }
    // bufferpos points just past the blank block, where any surplus bytes of an overlong record
    // begin.
    bufferpos = offset + iBlankLength;

    // After all fixed and optional blocks have been subtracted, a positive SA1_LAENGE means the
    // record is longer than its content requires.
    SA1_LAENGE -= iBlankLength;
    // ueberzaehlige Zeichen am Satzende duerfen nur Leerzeichen sein
    if (SA1_LAENGE > 0)
    {
      // Surplus bytes are tolerated only with flag bit 2 set, and only if every one of them is a
      // space (0x20). The first non-space byte ends the check with error 1038.
      if ((svchk.m_iFlags & 2) == 0)
      {
        return Misc.pfd_svchk_add_error(svchk, 1038);
      }
      while (SA1_LAENGE > 0)
      {
        if (data[bufferpos] != 0x20)
        {
          return Misc.pfd_svchk_add_error(svchk, 1038);
        }
        SA1_LAENGE--;
        bufferpos++;
      }
    }
    errorCount = svchk.m_iErrorCount;
    return errorCount;
  }

  /**
   * Pr&uuml;ft einen DXBB-Datensatz im angegebenen Zeichensatz.<br>
   * Ist der Zeichensatz nicht zul&auml;ssig, wird ein Ergebnis mit einem Fehler
   * und den Fehlerdaten aus {@link Misc#pfd_svchk_charset} zur&uuml;ckgegeben.
   * Sonst werden gefundene Fehler mit {@link Misc#pfd_svchk_write_error}
   * aufbereitet.
   *
   * @param dbf
   * @param iFlags
   * @param saInput
   * @param iLineLength
   * @param uu
   * @param verarbdateString
   * @return
   */
  public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_a1_dxbb(int dbf, int iFlags,
                byte[] saInput, int iLineLength, byte[] uu, String verarbdateString)
  {
    Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK();
    Misc.Return_pfd_svchk_ds_ncsz rpds = new Misc.Return_pfd_svchk_ds_ncsz();
    // If the character set is not allowed, the result is returned with one error and the error
    // data from the character set check, and no record check runs.
    rpds.m_strarrayDbfe = Misc.pfd_svchk_charset(dbf, Misc.m_bytearrayDXBB, 76);
    if (rpds.m_strarrayDbfe != null)
    {
      rpds.m_iErrorCount = 1;
      return rpds;
    }
    svchk.m_iCharset = dbf;
    svchk.m_iFlags = iFlags;
    try
    {
      rpds.m_iErrorCount = a1_dxbb(svchk, rpds, saInput, iLineLength, uu, verarbdateString);
    }
    catch (Misc.PfdMaxErrorException e)
    {
      /* maximale Fehleranzahl erreicht */
      rpds.m_iErrorCount = 9;
    }
    // Error texts are prepared only when at least one error was found.
    if (rpds.m_iErrorCount != 0)
    {
      rpds.m_strarrayDbfe = Misc.pfd_svchk_write_error(svchk, A1Error.m_strPfdSvchkA1Error,
          76);
    }
    return rpds;
  }
}
