package de.alsalin.svcheck;

// Validation of the EUBP data section: reads the header fields, checks company
// numbers, dates and amounts, then walks the records and their attached data blocks.
public class EubpCheck {
  public static class pfd_svchk_eubp_dbvt_return {
    public int m_iErrorCount;
    public int m_iDataLength;
  };
  public static class pfd_svchk_eubp_dbfz_return {
    public int m_iErrorCount;
    public int m_iANFZ;
  };
  static int eubp_dsla(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz dsNcsz, byte[] data, int kind,
      byte[] refData, String xxxVerarbdatum) throws Misc.PfdMaxErrorException
  {
    // Calculate Verarbeitungsdatum:
    Misc.Return_pfd_svchk_get_verarbdate xXxDatum = Misc.pfd_svchk_get_verarbdate(xxxVerarbdatum);
    int iIdx = 0;
    int iPayType;
    int iLength;
    int iVersion;
    int iDBVTFlag;
    int iDBFZFlag;
    int iANSI;
    int iPETZ;
    int iANAZ;
    int iTemp;
    int iDBKGFlag;
    int iDBATFlag;
    int iDBWOFlag;
    int iDBWWFlag;
    int iDBS4Flag;
    int iANKZ;

    iPETZ = iANKZ = 0;
    iLength = data.length;

    // Check length:
    iVersion = Misc.pfd_svchk_get_int(data, iIdx + 39, 2);
    if (iVersion < 5) {
      if (iLength < 124) {
        return Misc.pfd_svchk_add_error(svchk, 519);
      }
    }
    else if (iVersion < 6) {
      if (iLength < 197) {
        return Misc.pfd_svchk_add_error(svchk, 519);
      }
    }
    else {
      if (iLength < 196) {
        return Misc.pfd_svchk_add_error(svchk, 519);
      }
    }

    iDBVTFlag = iDBFZFlag = iANSI = iPETZ = 0;

// Check DSLA:
    if (Misc.pfd_svchk_cmp(data, iIdx, Misc.m_bytearrayDSLA, 0, 4) != 0) {
      return Misc.pfd_svchk_add_error(svchk, 517);
    }
    iIdx += 4;

// Check EUBP:
    if (Misc.pfd_svchk_cmp(data, iIdx, Misc.m_bytearrayEUBP_, 0, 5) != 0) {
      EUBP_ADD_ERROR(svchk, 520);
    }
    iIdx += 5;

// Check first company number:
    int iBBNRAbsender = Misc.pfd_svchk_get_bbnr(data, iIdx, 8);
    if (iBBNRAbsender == -1) {
      EUBP_ADD_ERROR(svchk, 521);
    }
    else {
      // From processing date 20180101 on, a number starting with 'A' is checked by the special
      // rule; all other numbers use the normal rule.
      if (xXxDatum.m_iVerarbDate >= 20180101 && data[iIdx] == 'A') {
        if (Misc.pfd_svchk_special_betrnr(iBBNRAbsender, 0) != 0) {
          EUBP_ADD_ERROR(svchk, 521);
        }
      }
      else {
        if (Misc.pfd_svchk_betrnr(iBBNRAbsender, 2L, 0) != 0) {
          EUBP_ADD_ERROR(svchk, 521);
        }
      }
      if (kind == 61 || kind == 62) {
        // Compares 15 bytes, so the 8-byte number is read together with the 7 bytes after it,
        // starting at offset 5 of refData. This check is skipped when refData is null.
        if (refData != null && Misc.pfd_svchk_cmp(refData, 5, data, iIdx, 15) != 0) {
          EUBP_ADD_ERROR(svchk, 522);
        }
      }
    }
    iIdx += 8;

    if (Misc.pfd_svchk_is_empty(data, iIdx, 7) == false) {
      EUBP_ADD_ERROR(svchk, 521);
    }
    iIdx += 7;

// Check second company number:
    int iServiceBBNR = Misc.pfd_svchk_get_bbnr(data, iIdx, 8);
    if (iServiceBBNR == -1) {
      EUBP_ADD_ERROR(svchk, 523);
    }
    else {
      if (xXxDatum.m_iVerarbDate >= 20180101 && data[iIdx] == 'A') {
        if (Misc.pfd_svchk_special_betrnr(iServiceBBNR, 0) != 0) {
          EUBP_ADD_ERROR(svchk, 523);
        }
      }
      else {
        if (Misc.pfd_svchk_betrnr(iServiceBBNR, 2L, 0) != 0) {
          EUBP_ADD_ERROR(svchk, 523);
        }
      }
      if (kind == 61 || kind == 62) {
        // For kinds 61 and 62, the second number must be exactly 66667777.
        if (iServiceBBNR != 66667777) {
          EUBP_ADD_ERROR(svchk, 524);
        }
      }
    }
    iIdx += 8;

    if (Misc.pfd_svchk_is_empty(data, iIdx, 7) == false) {
      EUBP_ADD_ERROR(svchk, 523);
    }
    iIdx += 7;

// Check paytype
    if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false) {
      return Misc.pfd_svchk_add_error(svchk, 525);
    }
    iPayType = Misc.pfd_svchk_get_int(data, iIdx, 2);
    // Each paytype is only valid within its range of processing dates.
    if (iPayType == 3)
    {
      if (xXxDatum.m_iVerarbDate > 20160630) {
        return Misc.pfd_svchk_add_error(svchk, 526);
      }
    } else if (iPayType == 4) {
      if (xXxDatum.m_iVerarbDate < 20160101 || xXxDatum.m_iVerarbDate > 20220630) {
        return Misc.pfd_svchk_add_error(svchk, 526);
      }
    } else if (iPayType == 5) {
      if (xXxDatum.m_iVerarbDate < 20210701 || xXxDatum.m_iVerarbDate > 20231231) {
        return Misc.pfd_svchk_add_error(svchk, 526);
      }
    } else if (iPayType == 6) {
      if (xXxDatum.m_iVerarbDate < 20230101) {
        return Misc.pfd_svchk_add_error(svchk, 526);
      }
    } else {
      return Misc.pfd_svchk_add_error(svchk, 526);
    }
    iIdx += 2;

    int iCheck;

    if (iPayType < 5)
      iCheck = 20;
    else
      iCheck = 17;

    // The timestamp is an 8-digit date and a 6-digit time, then 6 more digits for paytypes below 5
    // or 3 more digits otherwise, so 20 or 17 bytes in all.
    if (Misc.pfd_svchk_is_num(data, iIdx, iCheck) == false) {
      EUBP_ADD_ERROR(svchk, 527);
      iIdx += iCheck;
    }
    else {
      // Date:
      if (Misc.pfd_svchk_get_date(data, iIdx, 1) == -1) {
        EUBP_ADD_ERROR(svchk, 528);
      }
      iIdx += 8;
      // Time:
      if (Misc.pfd_svchk_get_time(data, iIdx) == -1) {
        EUBP_ADD_ERROR(svchk, 529);
      }
      iIdx += 6;
      if (iPayType < 5)
        iIdx += 6;
      else
        iIdx += 3;
    }

// DBfe indicator (0 or 1):
    iANKZ = Misc.pfd_svchk_get_int(data, iIdx, 1);
    if (iANKZ == -1) {
      EUBP_ADD_ERROR(svchk, 530);
    }
    else if (iANKZ > 1) {
      // A value above 1 is set to -1, so the count check below neither demands nor forbids DBfe
      // blocks.
      iANKZ = -1;
      EUBP_ADD_ERROR(svchk, 531);
    }
    else if (kind == 61 || kind == 62) {
      if (iANKZ != 0) {
        EUBP_ADD_ERROR(svchk, 532);
      }
    }
    iIdx += 1;

// Number of DBfe blocks:
    if (Misc.pfd_svchk_is_num(data, iIdx, 1) == false) {
      EUBP_ADD_ERROR(svchk, 533);
      // When the count is not a digit it is taken as 0, so no DBfe blocks are read later.
      iANSI = 0;
    }
    else {
      // The count is a single digit, so at most 9 DBfe blocks.
      iANSI = data[iIdx] - '0';
      if (iANKZ == 0) {
        if (iANSI != 0) {
          EUBP_ADD_ERROR(svchk, 534);
        }
      }
      else if (iANSI == 0 && iANKZ != -1) {
        EUBP_ADD_ERROR(svchk, 535);
      }
    }
    iIdx += 1;

    if (iPayType < 5)
      iCheck = 20;
    else
      iCheck = 100;

// Mandatory field:
    if (Misc.pfd_svchk_is_empty(data, iIdx, iCheck)) {
      EUBP_ADD_ERROR(svchk, 537);
    }
    iIdx += iCheck;


// At least one of the next two fields must be filled:
    if (Misc.pfd_svchk_is_empty(data, iIdx, 20) == true)
      iPETZ = 0;
    else
      iPETZ = 1;
    iIdx += 20;
    if (Misc.pfd_svchk_is_empty(data, iIdx, 12) == true) {
      if (iPETZ == 0) {
        EUBP_ADD_ERROR(svchk, 538);
        EUBP_ADD_ERROR(svchk, 539);
      }
    }
    iIdx += 12;

    // DBvt indicator:
    if(iPayType < 6)
    {
      if (data[iIdx] == 'N')
        iDBVTFlag = 0;
      else if (data[iIdx] == 'J')
        iDBVTFlag = 1;
      else {
        iDBVTFlag = 0;
        EUBP_ADD_ERROR(svchk, 540);
      }
      iIdx += 1;
    }

    if (iPayType < 5) {
      if (Misc.pfd_svchk_is_empty(data, iIdx, 5) == false) {
        EUBP_ADD_ERROR(svchk, 542);
      }
      iIdx += 5;
    }

    if (iPayType < 5)
      iCheck = 3;
    else
      iCheck = 4;

    // Number of records:
    if (Misc.pfd_svchk_is_num(data, iIdx, iCheck) == false) {
      return Misc.pfd_svchk_add_error(svchk, 543);
    }
    iANAZ = Misc.pfd_svchk_get_int(data, iIdx, iCheck);
    iIdx += iCheck;

    // The fixed header length is taken from the paytype here, not from the version used in the
    // first length check; both have to agree for the offsets to line up.
    if (iPayType < 5) {
      iLength -= 124;
      dsNcsz.m_iDataLength  = 124;
    }
    else if (iPayType < 6) {
      iLength -= 197;
      dsNcsz.m_iDataLength  = 197;
    }
    else {
      iLength -= 196;
      dsNcsz.m_iDataLength  = 196;
    }

    // Before each record, at least 668, 728 or 687 bytes must remain, depending on the paytype, or
    // the check stops.
    for (int i = 0; i < iANAZ; i++) {
      if(iPayType < 4) {
        if (iLength < 668) {
          return Misc.pfd_svchk_add_error(svchk, 519);
        }
      }
      else if(iPayType < 5) {
        if (iLength < 728) {
          return Misc.pfd_svchk_add_error(svchk, 519);
        }
      }
      else {
        if (iLength < 687) {
          return Misc.pfd_svchk_add_error(svchk, 519);
        }
      }

      if (Misc.pfd_svchk_is_num(data, iIdx, 4) == false) {
        EUBP_ADD_ERROR(svchk, 544);
      }
      iIdx += 4;
      iLength -= 4;

      // Month:
      if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false) {
        if (iPayType < 5)
          EUBP_ADD_ERROR(svchk, 546);
        else
          EUBP_ADD_ERROR(svchk, 545);
      }
      else {
        iTemp = Misc.pfd_svchk_get_int(data, iIdx, 2);
        if (iTemp < 1 || iTemp > 12) {
          if (iPayType < 5)
            EUBP_ADD_ERROR(svchk, 549);
          else
            EUBP_ADD_ERROR(svchk, 547);
        }
      }
      iIdx += 2;
      iLength -= 2;

      if (iPayType >= 5) {
        // Day:
        if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false) {
          EUBP_ADD_ERROR(svchk, 548);
        }
        else {
          iTemp = Misc.pfd_svchk_get_int(data, iIdx, 2);
          if (iTemp < 1 || iTemp > 31) {
            EUBP_ADD_ERROR(svchk, 550);
          }
        }
        iIdx += 2;
        iLength -= 2;

        // Day:
        if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false) {
          EUBP_ADD_ERROR(svchk, 551);
        }
        else {
          iTemp = Misc.pfd_svchk_get_int(data, iIdx, 2);
          if (iTemp < 1 || iTemp > 31) {
            EUBP_ADD_ERROR(svchk, 552);
          }
        }
        iIdx += 2;
        iLength -= 2;
      }

      if (Misc.pfd_svchk_is_num(data, iIdx, 4) == false) {
        EUBP_ADD_ERROR(svchk, 553);
      }
      iIdx += 4;
      iLength -= 4;

      // Month:
      if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false) {
        EUBP_ADD_ERROR(svchk, 554);
      }
      else {
        iTemp = Misc.pfd_svchk_get_int(data, iIdx, 2);
        if (iTemp < 1 || iTemp > 12) {
          EUBP_ADD_ERROR(svchk, 555);
        }
      }
      iIdx += 2;
      iLength -= 2;

      if (data[iIdx] != 'E' && data[iIdx] != 'K') {
        EUBP_ADD_ERROR(svchk, 556);
      }
      iIdx += 1;
      iLength -= 1;

      if (iPayType < 5)
        iCheck = 20;
      else
        iCheck = 17;

      // Timestamp:
      if (Misc.pfd_svchk_is_num(data, iIdx, iCheck) == false) {
        EUBP_ADD_ERROR(svchk, 557);
        iIdx += iCheck;
        iLength -= iCheck;
      }
      else {
        // Date:
        if (Misc.pfd_svchk_get_date(data, iIdx, 1) == -1) {
          EUBP_ADD_ERROR(svchk, 558);
        }
        iIdx += 8;
        // Time:
        if (Misc.pfd_svchk_get_time(data, iIdx) == -1) {
          EUBP_ADD_ERROR(svchk, 559);
        }
        iIdx += 6;
        iLength -= 14;

        if (iPayType < 5) {
          iIdx += 6;
          iLength -= 6;
        }
        else {
          iIdx += 3;
          iLength -= 3;
        }

      }

      if (iPayType < 5)
        iCheck = 1;
      else
        iCheck = 2;

      if (Misc.pfd_svchk_is_num(data, iIdx, iCheck) == false) {
        EUBP_ADD_ERROR(svchk, 560);
      }
      iIdx += iCheck;
      iLength -= iCheck;

      if (data[iIdx] != 'J' && data[iIdx] != 'N') {
        EUBP_ADD_ERROR(svchk, 561);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false) {
        EUBP_ADD_ERROR(svchk, 562);
      }
      iIdx += 2;
      iLength -= 2;

      if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false) {
        EUBP_ADD_ERROR(svchk, 563);
      }
      iIdx += 2;
      iLength -= 2;

      if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false) {
        EUBP_ADD_ERROR(svchk, 564);
      }
      iIdx += 2;
      iLength -= 2;

      if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false) {
        EUBP_ADD_ERROR(svchk, 565);
      }
      iIdx += 2;
      iLength -= 2;

      if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false) {
        EUBP_ADD_ERROR(svchk, 566);
      }
      iIdx += 2;
      iLength -= 2;

      if (data[iIdx] != 'J' && data[iIdx] != 'N') {
        EUBP_ADD_ERROR(svchk, 567);
      }
      iIdx += 1;
      iLength -= 1;

      // Unchecked field:
      iIdx += 3;
      iLength -= 3;

      // Signed fields: a sign byte (' ', '+' or '-') followed by digits.
      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 568);
      }
      iIdx += 1;
      iLength -= 1;

      // The amount fields in this run may be all digits or all blank. The ones tested with is_num
      // alone, such as 571 and 589, must hold digits.
      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 569);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 570);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 571);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 572);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 573);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 574);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 575);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 576);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 577);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 578);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 579);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 580);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 581);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 582);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 583);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 584);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 585);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 586);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 587);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 588);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 589);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 590);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 591);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 592);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 593);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 594);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 595);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 596);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 597);
      }
      iIdx += 10;
      iLength -= 10;

      if (iPayType >= 4) {
        if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
          EUBP_ADD_ERROR(svchk, 598);
        }
        iIdx += 1;
        iLength -= 1;

        if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
          EUBP_ADD_ERROR(svchk, 599);
        }
        iIdx += 10;
        iLength -= 10;
      }

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 600);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 601);
      }
      iIdx += 10;
      iLength -= 10;

      if (iPayType >= 4) {
        if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
          EUBP_ADD_ERROR(svchk, 602);
        }
        iIdx += 1;
        iLength -= 1;

        if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
          EUBP_ADD_ERROR(svchk, 603);
        }
        iIdx += 10;
        iLength -= 10;
      }

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 604);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 605);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 606);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 607);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 608);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 609);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 610);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 611);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 612);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 613);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 614);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 615);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 616);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 617);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 618);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 619);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 620);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 621);
      }
      iIdx += 10;
      iLength -= 10;

      if(iPayType < 5) {
      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 622);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 623);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 624);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 625);
      }
      iIdx += 10;
      iLength -= 10;
      }

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 626);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 627);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 628);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 629);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 630);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 631);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 632);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 633);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 634);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 635);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 636);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 637);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 638);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 639);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 640);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 641);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 642);
      }
      iIdx += 1;
      iLength -= 1;

      // Only the first byte of this field is tested, but the cursor moves over all 10 bytes.
      if (Misc.pfd_svchk_is_num(data, iIdx, 1) == false && Misc.pfd_svchk_is_empty(data, iIdx, 1) == false) {
        EUBP_ADD_ERROR(svchk, 643);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 644);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 645);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 646);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 647);
      }
      iIdx += 10;
      iLength -= 10;

      if (iPayType >= 4) {
        if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
          EUBP_ADD_ERROR(svchk, 648);
        }
        iIdx += 1;
        iLength -= 1;

        if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
          EUBP_ADD_ERROR(svchk, 649);
        }
        iIdx += 10;
        iLength -= 10;
      }

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 650);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 651);
      }
      iIdx += 10;
      iLength -= 10;

      if (iPayType >= 4) {
        if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
          EUBP_ADD_ERROR(svchk, 652);
        }
        iIdx += 1;
        iLength -= 1;

        if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
          EUBP_ADD_ERROR(svchk, 653);
        }
        iIdx += 10;
        iLength -= 10;
      }

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 654);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 655);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 656);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 657);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 658);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 659);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 660);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 661);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 662);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 663);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 664);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 665);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 666);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 667);
      }
      iIdx += 10;
      iLength -= 10;

      if(iPayType < 5)
      {
        if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
          EUBP_ADD_ERROR(svchk, 670);
        }
        iIdx += 1;
        iLength -= 1;

        if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
          EUBP_ADD_ERROR(svchk, 671);
        }
        iIdx += 10;
        iLength -= 10;

        if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
          EUBP_ADD_ERROR(svchk, 672);
        }
        iIdx += 1;
        iLength -= 1;

        if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
          EUBP_ADD_ERROR(svchk, 673);
        }
        iIdx += 10;
        iLength -= 10;
      }

      // The field that raises errors 668 and 669 only exists from paytype 6 on, and it comes after
      // the block that raises 670 to 673, which only exists below paytype 5.
      if(iPayType >= 6) {
        if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
          EUBP_ADD_ERROR(svchk, 668);
        }
        iIdx += 1;
        iLength -= 1;

        if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
          EUBP_ADD_ERROR(svchk, 669);
        }
        iIdx += 10;
        iLength -= 10;
      }

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 674);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 675);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 676);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 5) == false && Misc.pfd_svchk_is_empty(data, iIdx, 5) == false) {
        EUBP_ADD_ERROR(svchk, 677);
      }
      iIdx += 5;
      iLength -= 5;

      if (Misc.pfd_svchk_is_num(data, iIdx, 5) == false && Misc.pfd_svchk_is_empty(data, iIdx, 5) == false) {
        EUBP_ADD_ERROR(svchk, 678);
      }
      iIdx += 5;
      iLength -= 5;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 679);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 5) == false && Misc.pfd_svchk_is_empty(data, iIdx, 5) == false) {
        EUBP_ADD_ERROR(svchk, 680);
      }
      iIdx += 5;
      iLength -= 5;

      if (Misc.pfd_svchk_is_num(data, iIdx, 5) == false && Misc.pfd_svchk_is_empty(data, iIdx, 5) == false) {
        EUBP_ADD_ERROR(svchk, 681);
      }
      iIdx += 5;
      iLength -= 5;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 682);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 683);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 684);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 685);
      }
      iIdx += 10;
      iLength -= 10;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 686);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false && Misc.pfd_svchk_is_empty(data, iIdx, 2) == false) {
        EUBP_ADD_ERROR(svchk, 687);
      }
      iIdx += 2;
      iLength -= 2;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 688);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false && Misc.pfd_svchk_is_empty(data, iIdx, 2) == false) {
        EUBP_ADD_ERROR(svchk, 689);
      }
      iIdx += 2;
      iLength -= 2;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 690);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 5) == false && Misc.pfd_svchk_is_empty(data, iIdx, 5) == false) {
        EUBP_ADD_ERROR(svchk, 691);
      }
      iIdx += 5;
      iLength -= 5;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 692);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 2) == false && Misc.pfd_svchk_is_empty(data, iIdx, 2) == false) {
        EUBP_ADD_ERROR(svchk, 693);
      }
      iIdx += 2;
      iLength -= 2;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 694);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 5) == false && Misc.pfd_svchk_is_empty(data, iIdx, 5) == false) {
        EUBP_ADD_ERROR(svchk, 695);
      }
      iIdx += 5;
      iLength -= 5;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 696);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 5) == false && Misc.pfd_svchk_is_empty(data, iIdx, 5) == false) {
        EUBP_ADD_ERROR(svchk, 697);
      }
      iIdx += 5;
      iLength -= 5;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 698);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 5) == false && Misc.pfd_svchk_is_empty(data, iIdx, 5) == false) {
        EUBP_ADD_ERROR(svchk, 699);
      }
      iIdx += 5;
      iLength -= 5;

      if (data[iIdx] != ' ' && data[iIdx] != '+' && data[iIdx] != '-') {
        EUBP_ADD_ERROR(svchk, 700);
      }
      iIdx += 1;
      iLength -= 1;

      if (Misc.pfd_svchk_is_num(data, iIdx, 10) == false && Misc.pfd_svchk_is_empty(data, iIdx, 10) == false) {
        EUBP_ADD_ERROR(svchk, 701);
      }
      iIdx += 10;
      iLength -= 10;

      if (iPayType < 5)
        iCheck = 2;
      else
        iCheck = 3;

      // Number of sub-entries:
      if (Misc.pfd_svchk_is_num(data, iIdx, iCheck) == false) {
        return Misc.pfd_svchk_add_error(svchk, 702);
      }
      // The sub-entry count is two digits for paytypes below 5 and three digits otherwise, so at
      // most 99 or 999 sub-entries.
      iTemp = Misc.pfd_svchk_get_int(data, iIdx, iCheck);
      iIdx += iCheck;
      iLength -= iCheck;

      if (iPayType < 5) {
        if (Misc.pfd_svchk_is_empty(data, iIdx, 1) == false) {
          EUBP_ADD_ERROR(svchk, 703);
        }
        iIdx += 1;
        iLength -= 1;
      }

      if (iPayType >= 5) {
        // DBFZ indicator:
        if (data[iIdx] == 'N')
          iDBFZFlag = 0;
        else if (data[iIdx] == 'J')
          iDBFZFlag = 1;
        else {
          iDBFZFlag = 0;
          EUBP_ADD_ERROR(svchk, 704);
        }
        iIdx += 1;
        iLength -= 1;
      }

      // DBkg indicator:
      if (data[iIdx] == 'N')
        iDBKGFlag = 0;
      else if (data[iIdx] == 'J')
        iDBKGFlag = 1;
      else {
        iDBKGFlag = 0;
        EUBP_ADD_ERROR(svchk, 706);
      }
      iIdx += 1;
      iLength -= 1;

      // DBat indicator:
      if (data[iIdx] == 'N')
        iDBATFlag = 0;
      else if (data[iIdx] == 'J')
        iDBATFlag = 1;
      else {
        iDBATFlag = 0;
        EUBP_ADD_ERROR(svchk, 708);
      }
      iIdx += 1;
      iLength -= 1;

      // DBwo indicator:
      if (data[iIdx] == 'N')
        iDBWOFlag = 0;
      else if (data[iIdx] == 'J')
        iDBWOFlag = 1;
      else {
        iDBWOFlag = 0;
        EUBP_ADD_ERROR(svchk, 710);
      }
      iIdx += 1;
      iLength -= 1;

      // DBww indicator:
      if (data[iIdx] == 'N')
        iDBWWFlag = 0;
      else if (data[iIdx] == 'J')
        iDBWWFlag = 1;
      else {
        iDBWWFlag = 0;
        EUBP_ADD_ERROR(svchk, 712);
      }
      iIdx += 1;
      iLength -= 1;

      // DBs4 indicator:
      if (data[iIdx] == 'N')
        iDBS4Flag = 0;
      else if (data[iIdx] == 'J')
        iDBS4Flag = 1;
      else {
        iDBS4Flag = 0;
        EUBP_ADD_ERROR(svchk, 714);
      }
      iIdx += 1;
      iLength -= 1;

      // reserved:
      if (iPayType < 5) {
        if (Misc.pfd_svchk_is_empty(data, iIdx, 5) == false) {
          EUBP_ADD_ERROR(svchk, 716);
        }
        iIdx += 5;
        iLength -= 5;
      }

      // Sub-entries; where too few bytes remain, a padded copy from pfd_svchk_cpy is checked instead.
      for (int j = 0; j < iTemp; j++) {
        iCheck = 8;
        if (iPayType >= 5)
          iCheck = 15;
        byte[] check = null;
        if(iLength < iCheck)
        {
          // Fewer than iCheck bytes remain, so a padded copy of the remaining bytes is tested
          // instead of reading past the end of data.
          check = Misc.pfd_svchk_cpy(data, iIdx, iLength, iCheck);
        }
        // When check holds the padded copy, the emptiness test reads from its start; otherwise it
        // reads the record in place at iIdx.
        if(Misc.pfd_svchk_is_empty((check != null) ? check : data, (check != null) ? 0 : iIdx, iCheck)) {
          EUBP_ADD_ERROR(svchk,717);
        }
        iIdx += iCheck;
        iLength -= iCheck;
        if (iPayType < 4) {
          byte[] checkNew = null;
          if(iLength < 40)
          {
            checkNew = Misc.pfd_svchk_cpy(data, iIdx, iLength, 40);
          }
          if(Misc.pfd_svchk_is_empty((checkNew != null) ? checkNew : data, (checkNew != null) ? 0 : iIdx, 40))
          {
            EUBP_ADD_ERROR(svchk,718);
          }
          iIdx += 40;
          iLength -= 40;
        } else {
          iIdx += 100;
          iLength -= 100;
        }

        byte[] byte_check = null;
        if(iLength < 1)
        {
          byte_check = Misc.pfd_svchk_cpy(data, iIdx, iLength, 1);
        }
        if(((byte_check != null) ? byte_check[0] : data[iIdx]) != ' ' && ((byte_check != null) ? byte_check[0] : data[iIdx]) != '0'
                && ((byte_check != null) ? byte_check[0] : data[iIdx]) != '1' && ((byte_check != null) ? byte_check[0] : data[iIdx]) != '2')
        {
          EUBP_ADD_ERROR(svchk,719);
        }
        iIdx += 1;
        byte[] byte_checkNew = null;
        // The pre-decrement takes off the byte just passed and tests what remains in one step, so
        // iLength is not lowered again after this field.
        if(--iLength < 1)
        {
          byte_checkNew = Misc.pfd_svchk_cpy(data, iIdx, iLength, 1);
        }
        if(((byte_checkNew != null) ? byte_checkNew[0] : data[iIdx]) != ' ' && ((byte_checkNew != null) ? byte_checkNew[0] : data[iIdx]) != '0'
                && ((byte_checkNew != null) ? byte_checkNew[0] : data[iIdx]) != '1' && ((byte_checkNew != null) ? byte_checkNew[0] : data[iIdx]) != '2')
        {
          EUBP_ADD_ERROR(svchk,720);
        }
        iIdx += 1;
        int ABS;
        byte[] bytes = null;
        if(--iLength < 1)
        {
          bytes = Misc.pfd_svchk_cpy(data, iIdx, iLength, 1);
        }
        // ABS records whether this byte is '0' or '1'; it decides whether the next three fields
        // must be blank (for '1') or filled (for '0'), and -1 skips both rules.
        if(((bytes != null) ? bytes[0] : data[iIdx]) == '0')
          ABS = 0;
        else if(((bytes != null) ? bytes[0] : data[iIdx]) == '1')
          ABS = 1;
        else {
          ABS = -1;
          EUBP_ADD_ERROR(svchk,721);
        }
        iIdx += 1;
        byte[] bytes_new = null;
        if(--iLength < 1)
        {
          bytes_new = Misc.pfd_svchk_cpy(data, iIdx, iLength, 1);
        }
        // A non-blank value must be in '0'..'5' and is only allowed when ABS is not 1; a blank is
        // only allowed when ABS is not 0.
        if(((bytes_new != null) ? bytes_new[0] : data[iIdx]) != ' ') {
          if (((bytes_new != null) ? bytes_new[0] : data[iIdx]) < '0' || ((bytes_new != null) ? bytes_new[0] : data[iIdx]) > '5') {
            EUBP_ADD_ERROR(svchk,722);
          } else if (ABS == 1) {
            EUBP_ADD_ERROR(svchk,724);
          }
        }
        else if (ABS == 0) {
          EUBP_ADD_ERROR(svchk,723);
        }
        iIdx += 1;
        byte[] bytes_new2 = null;
        if(--iLength < 1)
        {
          bytes_new2 = Misc.pfd_svchk_cpy(data, iIdx, iLength, 1);
        }
        if(((bytes_new2 != null) ? bytes_new2[0] : data[iIdx]) != ' ') {
          if (((bytes_new2 != null) ? bytes_new2[0] : data[iIdx]) < '0' || ((bytes_new2 != null) ? bytes_new2[0] : data[iIdx]) > '2') {
            EUBP_ADD_ERROR(svchk,725);
          } else if (ABS == 1) {
            EUBP_ADD_ERROR(svchk,727);
          }
        }
        else if (ABS == 0) {
          EUBP_ADD_ERROR(svchk,726);
        }
        iIdx += 1;
        byte[] bytes_new3 = null;
        if(--iLength < 1)
        {
          bytes_new3 = Misc.pfd_svchk_cpy(data, iIdx, iLength, 1);
        }
        if(((bytes_new3 != null) ? bytes_new3[0] : data[iIdx]) != ' ') {
          if (((bytes_new3 != null) ? bytes_new3[0] : data[iIdx]) < '0' || ((bytes_new3 != null) ? bytes_new3[0] : data[iIdx]) > '4') {
            // From paytype 6 on, '5' is also accepted here, on top of '0'..'4'.
            if (iPayType >= 6) {
              if (((bytes_new3 != null) ? bytes_new3[0] : data[iIdx]) != '5')
                EUBP_ADD_ERROR(svchk,728);
            } else
              EUBP_ADD_ERROR(svchk,728);
          } else if (ABS == 1) {
            EUBP_ADD_ERROR(svchk,730);
          }
        } else if (ABS == 0) {
          EUBP_ADD_ERROR(svchk,729);
        }
        iIdx += 1;
        byte[] bytes_new4 = null;
        if(--iLength < 1)
        {
          bytes_new4 = Misc.pfd_svchk_cpy(data, iIdx, iLength, 1);
        }
        if(((bytes_new4 != null) ? bytes_new4[0] : data[iIdx]) != ' ' && ((bytes_new4 != null) ? bytes_new4[0] : data[iIdx]) != '0'
                && ((bytes_new4 != null) ? bytes_new4[0] : data[iIdx]) != '1' && ((bytes_new4 != null) ? bytes_new4[0] : data[iIdx]) != '2'
                && ((bytes_new4 != null) ? bytes_new4[0] : data[iIdx]) != '3') {
          EUBP_ADD_ERROR(svchk,731);
        }
        iIdx += 1;
        byte[] bytes_new5 = null;
        if(--iLength < 1)
        {
          bytes_new5 = Misc.pfd_svchk_cpy(data, iIdx, iLength, 1);
        }
        if(((bytes_new5 != null) ? bytes_new5[0] : data[iIdx]) != ' ' && ((bytes_new5 != null) ? bytes_new5[0] : data[iIdx]) != '0'
                && ((bytes_new5 != null) ? bytes_new5[0] : data[iIdx]) != '1' && ((bytes_new5 != null) ? bytes_new5[0] : data[iIdx]) != '2'
                && ((bytes_new5 != null) ? bytes_new5[0] : data[iIdx]) != '3' && ((bytes_new5 != null) ? bytes_new5[0] : data[iIdx]) != '4'
                && ((bytes_new5 != null) ? bytes_new5[0] : data[iIdx]) != '5') {
          EUBP_ADD_ERROR(svchk,732);
        }
        // This is the only place in the run of one-byte fields after the cursor moves where
        // iLength is lowered after the test rather than in a pre-decrement.
        iIdx += 1;
        iLength -= 1;

        if (iPayType < 5) {
          byte[] bytes_new6 = null;
          if(iLength < 5)
          {
            bytes_new6 = Misc.pfd_svchk_cpy(data, iIdx, iLength, 5);
          }
          if((Misc.pfd_svchk_is_empty((bytes_new6 != null) ? bytes_new6 : data, (bytes_new6 != null) ? 0 : iIdx, 5)) == false) {
            EUBP_ADD_ERROR(svchk,733);
          }
          iIdx += 5;
          iLength -= 5;
        }

        byte[] bytes_new7 = null;
        if(iLength < 1)
        {
          // The copy asks for 6 bytes, but only its first byte is tested as the sign.
          bytes_new7 = Misc.pfd_svchk_cpy(data, iIdx, iLength, 6);
        }
        if(((bytes_new7 != null) ? bytes_new7[0] : data[iIdx]) != ' ' && ((bytes_new7 != null) ? bytes_new7[0] : data[iIdx]) != '+'
                && ((bytes_new7 != null) ? bytes_new7[0] : data[iIdx]) != '-') {
          EUBP_ADD_ERROR(svchk,734);
        }
        iIdx += 1;
        iLength -= 1;

        if (iPayType < 5)
          iCheck = 6;
        else
          iCheck = 7;

        byte[] bytes_new8 = null;
        if(iLength < iCheck)
        {
          bytes_new8 = Misc.pfd_svchk_cpy(data, iIdx, iLength, iCheck);
        }
        if((Misc.pfd_svchk_is_num((bytes_new8 != null) ? bytes_new8 : data, (bytes_new8 != null) ? 0 : iIdx, iCheck)) == false &&
          Misc.pfd_svchk_is_empty((bytes_new8 != null) ? bytes_new8 : data,(bytes_new8 != null) ? 0 : iIdx,iCheck) == false) {
          EUBP_ADD_ERROR(svchk,735);
        }
        iIdx += iCheck;
        iLength -= iCheck;

        byte[] bytes_new9 = null;
        if(iLength < 1)
        {
          bytes_new9 = Misc.pfd_svchk_cpy(data, iIdx, iLength, 6);
        }
        if(((bytes_new9 != null) ? bytes_new9[0] : data[iIdx]) != ' ' && ((bytes_new9 != null) ? bytes_new9[0] : data[iIdx]) != '+'
                && ((bytes_new9 != null) ? bytes_new9[0] : data[iIdx]) != '-') {
          EUBP_ADD_ERROR(svchk,736);
        }
        iIdx += 1;
        iLength -= 1;

        if (iPayType < 5)
          iCheck = 8;
        else
          iCheck = 12;

        byte[] bytes_new10 = null;
        if(iLength < iCheck)
        {
          bytes_new10 = Misc.pfd_svchk_cpy(data, iIdx, iLength, iCheck);
        }
        if((Misc.pfd_svchk_is_num((bytes_new10 != null) ? bytes_new10 : data, (bytes_new10 != null) ? 0 : iIdx, iCheck)) == false &&
          Misc.pfd_svchk_is_empty((bytes_new10 != null) ? bytes_new10 : data,(bytes_new10 != null) ? 0 : iIdx,iCheck) == false) {
          EUBP_ADD_ERROR(svchk,737);
        }
        iIdx += iCheck;
        iLength -= iCheck;

        byte[] bytes_new11 = null;
        if(iLength < 1)
        {
          bytes_new11 = Misc.pfd_svchk_cpy(data, iIdx, iLength, 6);
        }
        if(((bytes_new11 != null) ? bytes_new11[0] : data[iIdx]) != ' ' && ((bytes_new11 != null) ? bytes_new11[0] : data[iIdx]) != '+'
                && ((bytes_new11 != null) ? bytes_new11[0] : data[iIdx]) != '-') {
          EUBP_ADD_ERROR(svchk,738);
        }
        iIdx += 1;
        iLength -= 1;

        byte[] bytes_new12 = null;
        if(iLength < 5)
        {
          bytes_new12 = Misc.pfd_svchk_cpy(data, iIdx, iLength, 5);
        }
        if((Misc.pfd_svchk_is_num((bytes_new12 != null) ? bytes_new12 : data, (bytes_new12 != null) ? 0 : iIdx, 5)) == false &&
          Misc.pfd_svchk_is_empty((bytes_new12 != null) ? bytes_new12 : data,(bytes_new12 != null) ? 0 : iIdx,5) == false) {
          EUBP_ADD_ERROR(svchk,739);
        }
        iIdx += 5;
        iLength -= 5;

        byte[] bytes_new13 = null;
        if(iLength < 1)
        {
          bytes_new13 = Misc.pfd_svchk_cpy(data, iIdx, iLength, 1);
        }
        if(((bytes_new13 != null) ? bytes_new13[0] : data[iIdx]) != ' ' && ((bytes_new13 != null) ? bytes_new13[0] : data[iIdx]) != '+'
                && ((bytes_new13 != null) ? bytes_new13[0] : data[iIdx]) != '-') {
          EUBP_ADD_ERROR(svchk,740);
        }
        iIdx += 1;
        iLength -= 1;

        byte[] bytes_new14br = null;
        if(iLength < 10)
        {
          bytes_new14br = Misc.pfd_svchk_cpy(data, iIdx, iLength, 10);
        }
        if((Misc.pfd_svchk_is_num((bytes_new14br != null) ? bytes_new14br : data, (bytes_new14br != null) ? 0 : iIdx, 10)) == false) {
          EUBP_ADD_ERROR(svchk,741);
        }
        iIdx += 10;
        iLength -= 10;

        byte[] bytes_new14 = null;
        if(iLength < 1)
        {
          // With no bytes left, the sign is taken from a one-byte buffer built from no source
          // bytes instead of from data.
          bytes_new14 = Misc.pfd_svchk_cpy(null,0,0, 1);
        }
        if(((bytes_new14 != null) ? bytes_new14[0] : data[iIdx]) != ' ' && ((bytes_new14 != null) ? bytes_new14[0] : data[iIdx]) != '+'
                && ((bytes_new14 != null) ? bytes_new14[0] : data[iIdx]) != '-') {
          EUBP_ADD_ERROR(svchk,742);
        }
        iIdx += 1;
        iLength -= 1;

        byte[] bytes_check = null;
        if(iLength < 10)
        {
          bytes_check = Misc.pfd_svchk_cpy(data, iIdx, iLength, 10);
        }
        if((Misc.pfd_svchk_is_num((bytes_check != null) ? bytes_check : data, (bytes_check != null) ? 0 : iIdx, 10)) == false &&
          Misc.pfd_svchk_is_empty((bytes_check != null) ? bytes_check : data,(bytes_check != null) ? 0 : iIdx,10) == false) {
          EUBP_ADD_ERROR(svchk,743);
        }
        iIdx += 10;
        iLength -= 10;

        byte[] bytes_test = null;
        if(iLength < 1)
        {
          bytes_test = Misc.pfd_svchk_cpy(null,0,0, 1);
        }
        if(((bytes_test != null) ? bytes_test[0] : data[iIdx]) != ' ' && ((bytes_test != null) ? bytes_test[0] : data[iIdx]) != '+'
                && ((bytes_test != null) ? bytes_test[0] : data[iIdx]) != '-') {
          EUBP_ADD_ERROR(svchk,744);
        }
        iIdx += 1;
        iLength -= 1;

        byte[] bytes_test1 = null;
        if(iLength < 10)
        {
          bytes_test1 = Misc.pfd_svchk_cpy(data, iIdx,iLength, 10);
        }
        if((Misc.pfd_svchk_is_num((bytes_test1 != null) ? bytes_test1 : data, (bytes_test1 != null) ? 0 : iIdx, 10)) == false &&
          Misc.pfd_svchk_is_empty((bytes_test1 != null) ? bytes_test1 : data,(bytes_test1 != null) ? 0 : iIdx,10) == false) {
          EUBP_ADD_ERROR(svchk,745);
        }
        iIdx += 10;
        iLength -= 10;
      }

      // DBFZ blocks only exist from paytype 5 on; for lower paytypes iDBFZFlag keeps its value of
      // 0 from before the loop.
      if (iPayType >= 5 && iDBFZFlag == 1) {
        // DBFZ check:
        if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFZ, 0, data, iIdx, iLength) == 0) {
          return Misc.pfd_svchk_add_error(svchk,705);
        }
        pfd_svchk_eubp_dbfz_return returnFE = eubp_dbfz(svchk, data, iIdx, iLength, iPayType);
        // An error count of 9 from a block check ends the whole check at once with 9; any other
        // count goes on with the next block.
        if(returnFE.m_iErrorCount == 9)
          return 9;
        else {
          // Each DBFZ block is a 6-byte head plus 214 bytes per entry; with m_iANFZ of 2 the
          // cursor moves 6 + 428 = 434 bytes, and the same amount is added to
          // dsNcsz.m_iDataLength.
          iIdx += 6 + returnFE.m_iANFZ * 214;
          iLength -= 6 + returnFE.m_iANFZ * 214;
          dsNcsz.m_iDataLength += 6 + returnFE.m_iANFZ * 214;
        }
      }

      // The attached blocks follow each record in a fixed order: DBFZ, DBkg, DBat, DBwo, DBww,
      // DBs4. Moving one of these steps moves the cursor for all the blocks after it.
      if (iDBKGFlag == 1) {
        // DBkg check:
        if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBKG, 0, data, iIdx, iLength) == 0) {
          return Misc.pfd_svchk_add_error(svchk,707);
        }
        if(eubp_dbkg(svchk, data, iIdx, iLength, iPayType) == 9)
        {
          return 9;
        }
        else
        {
          if (iPayType < 5) {
            iIdx += 128;
            iLength -= 128;
            dsNcsz.m_iDataLength += 128;
          } else if (iPayType < 6) {
            iIdx += 103;
            iLength -= 103;
            dsNcsz.m_iDataLength += 103;
          } else {
            iIdx += 114;
            iLength -= 114;
            dsNcsz.m_iDataLength += 114;
          }
        }
      }

      if (iDBATFlag == 1) {
        // DBat check:
        if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBAT, 0, data, iIdx, iLength) == 0) {
          return Misc.pfd_svchk_add_error(svchk,709);
        }
        if(eubp_dbat(svchk, data, iIdx, iLength, iPayType) == 9)
        {
          return 9;
        }
        else {
          if (iPayType < 5) {
            iIdx += 250;
            iLength -= 250;
            dsNcsz.m_iDataLength += 250;
          } else {
            iIdx += 247;
            iLength -= 247;
            dsNcsz.m_iDataLength += 247;
          }
        }
      }

      if (iDBWOFlag == 1) {
        // DBwo check:
        if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBWO, 0, data, iIdx, iLength) == 0) {
          return Misc.pfd_svchk_add_error(svchk,711);
        }
        if(eubp_dbwo(svchk, data, iIdx, iLength, iPayType) == 9)
        {
          return 9;
        }
        else {
          if (iPayType < 4) {
            iIdx += 416;
            iLength -= 416;
            dsNcsz.m_iDataLength += 416;
          } else if (iPayType < 5) {
            iIdx += 438;
            iLength -= 438;
            dsNcsz.m_iDataLength += 438;
          } else {
            iIdx += 435;
            iLength -= 435;
            dsNcsz.m_iDataLength += 435;
          }
        }
      }

      if (iDBWWFlag == 1) {
        // DBww check:
        if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBWW, 0, data, iIdx, iLength) == 0) {
          return Misc.pfd_svchk_add_error(svchk,713);
        }
        if(eubp_dbww(svchk, data, iIdx, iLength, iPayType) == 9)
        {
          return 9;
        }
        else {
          if (iPayType < 4) {
            iIdx += 416;
            iLength -= 416;
            dsNcsz.m_iDataLength += 416;
          } else if (iPayType < 5) {
            iIdx += 438;
            iLength -= 438;
            dsNcsz.m_iDataLength += 438;
          } else {
            iIdx += 435;
            iLength -= 435;
            dsNcsz.m_iDataLength += 435;
          }
        }
      }

      if (iDBS4Flag == 1) {
        // DBs4 check:
        if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBS4, 0, data, iIdx, iLength) == 0) {
          return Misc.pfd_svchk_add_error(svchk,715);
        }
        if(eubp_dbs4(svchk, data, iIdx, iLength, iPayType) == 9)
        {
          return 9;
        }
        else {
          if (iPayType < 6) {
            iIdx += 159;
            iLength -= 159;
            dsNcsz.m_iDataLength += 159;
          } else {
            iIdx += 104;
            iLength -= 104;
            dsNcsz.m_iDataLength += 104;
          }
        }
      }
    }

    // The DBvt block comes once, after all records, and only when the header indicator was 'J'.
    // From paytype 6 on, that indicator is not read, so the flag stays 0.
    if (iDBVTFlag == 1) {
      // DBvt check:
      if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBVT, 0, data, iIdx, iLength) == 0) {
        return Misc.pfd_svchk_add_error(svchk,541);
      }

      // data.length is read just before eubp_dbvt is called, to work out how far the cursor moves
      // afterward.
      int iOldLength = data.length;

      pfd_svchk_eubp_dbvt_return returnVt = eubp_dbvt(svchk, data, iIdx, iLength, iPayType);
      if (returnVt.m_iErrorCount == 9)
        return 9;
      else {
        // Moves by how far returnVt.m_iDataLength exceeds data.length at the call; if eubp_dbvt
        // reports a length equal to data.length, the cursor does not move.
        iIdx += (returnVt.m_iDataLength - iOldLength);
        iLength -= (returnVt.m_iDataLength - iOldLength);
      }
    }

    // For paytype 6 and up, the end byte (' ' or 'E') comes before the DBfe blocks; for lower
    // paytypes it comes after them.
    if (iPayType >= 6) {
      if (data[iIdx] != ' ' && data[iIdx] != 'E') {
        EUBP_ADD_ERROR(svchk, 746);
      }
      iIdx += 1;
      iLength -= 1;
    }

    // The number of DBfe blocks in iANSI is only used when the indicator is 1. Otherwise no DBfe
    // tag may appear at this place.
    if (iANKZ > 0) {
      while (iANSI > 0) {
        // DBfe check:
        if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, iIdx, iLength) == 0) {
          // Each DBfe block is 76 bytes and is counted into dsNcsz.m_iDataLength.
          return Misc.pfd_svchk_add_error(svchk,519);
        }
        if(eubp_dbfe(svchk, data, iIdx, iLength) == 9)
        {
          return 9;
        }
        iIdx += 76;
        iLength -= 76;
        dsNcsz.m_iDataLength += 76;
        iANSI -= 1;
      }
    } else {
      if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, iIdx, iLength) != 0) {
        return Misc.pfd_svchk_add_error(svchk,519);
      }
    }

    if (iPayType < 6) {
      if (data[iIdx] != ' ' && data[iIdx] != 'E') {
        EUBP_ADD_ERROR(svchk, 746);
      }
      iIdx += 1;
      iLength -= 1;
    }

    // Flag 2 allows trailing blanks, flag 1 allows a short record.
    if (iLength > 0) {
      if ((svchk.m_iFlags & 2) == 0)
        return Misc.pfd_svchk_add_error(svchk, 519);
      else {
        // With flag 2, unread bytes are accepted only if every one of them is a blank.
        while (iLength > 0) {
          if (data[iIdx] != ' ') {
            return Misc.pfd_svchk_add_error(svchk, 519);
          } else {
            iLength -= 1;
            iIdx++;
          }
        }
      }
    } else if (iLength < 0) {
      // With flag 1, a record that ends early is accepted without an error.
      if ((svchk.m_iFlags & 1) == 0)
        return Misc.pfd_svchk_add_error(svchk, 519);
    }

    // Returns the error count collected so far; the early returns give the result of
    // pfd_svchk_add_error instead.
    return svchk.m_iErrorCount;
  }
}
