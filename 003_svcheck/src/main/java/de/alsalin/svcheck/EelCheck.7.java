package de.alsalin.svcheck;

public class EelCheck {

  public static class pfd_svchk_eel_dbal_return {
    public int m_iErrorCount;
    public int m_iVerglNetto;
    public int m_iVergleichNetto;
    public int m_iDatumLetzTag;
    public int m_iDatumAB;
    int m_iMMKUG;
  }

  // Checks a DBAL block (version 5) of an EEL record starting at iPos.
  static pfd_svchk_eel_dbal_return eel_dbal_v5(
          final Misc.PFD_SVCHK svchk,
          final byte[] pbyteData,
          int iPos, final int iL, final int iDbal_Limit, final int iVkz, final int iOeinr, final int iEnvFlag
  ) throws Misc.PfdMaxErrorException {

    int iRc;
    pfd_svchk_eel_dbal_return svchk_return = new  pfd_svchk_eel_dbal_return();

    if (iL < 92) {
      svchk_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 476);
      return svchk_return;
    }

    iRc = Misc.pfd_svchk_cmp(pbyteData,iPos,Misc.m_bytearrayDBAL,0,4);
    if (iRc != 0) {
      svchk_return.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 401);
      return svchk_return;
    }
    iPos += 4;

    final int iDatumVgl;
    if (!Misc.pfd_svchk_is_num(pbyteData,iPos,8)) {
      iDatumVgl = 0;
      EEL_ADD_ERROR(svchk, 402);
    } else {
      iDatumVgl = Misc.pfd_svchk_get_date2(pbyteData, iPos, 1);
      if (iDatumVgl == -1) {
        EEL_ADD_ERROR(svchk, 402);
      } else if (iDatumVgl == 0) {
        switch (iVkz) {
          case 1:
          case 4:
          case 11:
          case 12:
          case 21:
          case 22:
          case 31:
            EEL_ADD_ERROR(svchk, 403);
            break;
        }
      } else {
        if (iVkz == 2 || iVkz == 23) EEL_ADD_ERROR(svchk, 404);
      }
    }
    iPos += 8;

    final int iDatumAB;
    if (!Misc.pfd_svchk_is_num(pbyteData,iPos,8)) {
      iDatumAB = 0;
      EEL_ADD_ERROR(svchk, 405);
    } else {
      iDatumAB = Misc.pfd_svchk_get_date(pbyteData, iPos, 1);
      if (iDatumAB == -1) {
        EEL_ADD_ERROR(svchk, 405);
      } else {
        if (iDatumVgl > 0 && iDatumAB > iDatumVgl) EEL_ADD_ERROR(svchk, 406);
        switch (iVkz) {
          case 1:
          case 2:
          case 4:
          case 21:
          case 23:
            if (iDatumAB > iDbal_Limit && iDbal_Limit != -1) EEL_ADD_ERROR(svchk, 409);
            break;
        }
      }
    }
    iPos += 8;

    int iDatumEEL;
    if (!Misc.pfd_svchk_is_num(pbyteData,iPos,8)) {
      EEL_ADD_ERROR(svchk, 410);
    } else {
      iDatumEEL = Misc.pfd_svchk_get_date(pbyteData, iPos, 1);
      if (iDatumEEL == -1) {
        EEL_ADD_ERROR(svchk, 410);
      } else if (iDatumAB > iDatumEEL) {
        EEL_ADD_ERROR(svchk, 412);
      }
    }
    iPos += 8;

    final int iVerglNetto;
    if (pbyteData[iPos] != 'N' && pbyteData[iPos] != 'J') {
      iVerglNetto = 0;
      EEL_ADD_ERROR(svchk, 413);
    } else if (pbyteData[iPos] == 'N') {
      iVerglNetto = 0;
    } else {
      iVerglNetto = 1;
    }
    svchk_return.m_iVerglNetto = iVerglNetto;
    iPos += 1;

    if (!Misc.pfd_svchk_is_num(pbyteData,iPos,8)) {
      EEL_ADD_ERROR(svchk, 415);
    } else {
      final int iDatePlanAbfertigung = Misc.pfd_svchk_get_date2(pbyteData, iPos, 1);
      if ((iDatePlanAbfertigung == -1) && (Misc.pfd_svchk_cmp(pbyteData, iPos, Misc.m_bytearray99999999, 0, 8) != 0)) {
        EEL_ADD_ERROR(svchk, 415);
      } else if (iVerglNetto == 0) {
        if (iDatePlanAbfertigung != 0) {
          EEL_ADD_ERROR(svchk, 416);
        }
      } else {
        if ((Misc.pfd_svchk_cmp(pbyteData, iPos, Misc.m_bytearray99999999, 0, 8) != 0) && (iDatePlanAbfertigung == 0)) {
          EEL_ADD_ERROR(svchk, 417);
        }
      }
    }
    iPos += 8;

    final int iDatumAA;
    if (!Misc.pfd_svchk_is_num(pbyteData,iPos,8)) {
      iDatumAA = 0;
      EEL_ADD_ERROR(svchk, 418);
    } else {
      iDatumAA = Misc.pfd_svchk_get_date2(pbyteData, iPos, 1);
      if (iDatumAA == -1) {
        EEL_ADD_ERROR(svchk, 418);
      }
    }
    iPos += 8;

    if (!Misc.pfd_svchk_is_num(pbyteData,iPos,8)) {
      EEL_ADD_ERROR(svchk, 421);
    } else {
      final int iDatumAP = Misc.pfd_svchk_get_date2(pbyteData, iPos, 1);
      if (iDatumAP == -1) {
        EEL_ADD_ERROR(svchk, 421);
      } else if (iDatumAA == 0) {
        if (iDatumAP != 0) {
          EEL_ADD_ERROR(svchk, 422);
        }
      } else if (iDatumAP == 0) {
        EEL_ADD_ERROR(svchk, 423);
      } else if (iDatumAP < iDatumAA) {
        EEL_ADD_ERROR(svchk, 424);
      }
    }
    iPos += 8;

    // two-digit value "00".."04"
    if (pbyteData[iPos] != '0'
            || pbyteData[iPos + 1] < '0' || pbyteData[iPos + 1] > '4') {
      EEL_ADD_ERROR(svchk, 425);
    } else if (iDatumAA == 0) {
      if (pbyteData[iPos] != '0' || pbyteData[iPos + 1] != '0') {
        EEL_ADD_ERROR(svchk, 428);
      }
    } else if (pbyteData[iPos] == '0' && pbyteData[iPos + 1] == '0') {
      EEL_ADD_ERROR(svchk, 429);
    }
    iPos += 2;

    if (pbyteData[iPos] != 'N' && pbyteData[iPos] != 'J') {
      EEL_ADD_ERROR(svchk, 430);
    }
    iPos += 1;

    if (pbyteData[iPos] != 'N' && pbyteData[iPos] != 'J') {
      EEL_ADD_ERROR(svchk, 431);
    }
    iPos += 1;

    if (pbyteData[iPos] == 'J') {
      svchk_return.m_iMMKUG = 1;
    } else if (pbyteData[iPos] == 'N') {
      svchk_return.m_iMMKUG = 0;
    } else {
      svchk_return.m_iMMKUG = -1;
      EEL_ADD_ERROR(svchk, 432);
    }
    iPos += 1;

    if (pbyteData[iPos] != 'N' && pbyteData[iPos] != 'J') {
      EEL_ADD_ERROR(svchk, 436);
    }
    iPos += 1;

    final int iDatumBA;
    if (!Misc.pfd_svchk_is_num(pbyteData,iPos,8)) {
      iDatumBA = 0;
      EEL_ADD_ERROR(svchk, 440);
    } else {
      iDatumBA = Misc.pfd_svchk_get_date2(pbyteData, iPos, 1);
      if (iDatumBA == -1) {
        EEL_ADD_ERROR(svchk, 440);
      }
    }
    iPos += 8;

    if (!Misc.pfd_svchk_is_num(pbyteData,iPos,8)) {
      EEL_ADD_ERROR(svchk, 445);
    } else {
      final int iDatumBP = Misc.pfd_svchk_get_date2(pbyteData, iPos, 1);
      if (iDatumBP == -1) {
        EEL_ADD_ERROR(svchk, 445);
      } else if (iDatumBA == 0) {
        if (iDatumBP != 0) {
          EEL_ADD_ERROR(svchk, 447);
        }
      } else if (iDatumBP == 0) {
        EEL_ADD_ERROR(svchk, 448);
      } else if (iDatumBP > iDatumVgl) {
        EEL_ADD_ERROR(svchk, 449);
      } else if (iDatumBP < iDatumBA) {
        EEL_ADD_ERROR(svchk, 450);
      }
    }
    iPos += 8;

    final int iDatumCA;
    if (!Misc.pfd_svchk_is_num(pbyteData,iPos,8)) {
      iDatumCA = 0;
      EEL_ADD_ERROR(svchk, 451);
    } else {
      iDatumCA = Misc.pfd_svchk_get_date2(pbyteData, iPos, 1);
      if (iDatumCA == -1) {
        EEL_ADD_ERROR(svchk, 451);
      }
    }
    iPos += 8;

    if (!Misc.pfd_svchk_is_num(pbyteData,iPos,8)) {
      EEL_ADD_ERROR(svchk, 453);
    } else {
      final int iDatumCP = Misc.pfd_svchk_get_date2(pbyteData, iPos, 1);
      if (iDatumCP == -1) {
        EEL_ADD_ERROR(svchk, 453);
      } else if (iDatumCA == 0) {
        if (iDatumCP != 0) {
          EEL_ADD_ERROR(svchk, 455);
        }
      } else if (iDatumCP == 0) {
        EEL_ADD_ERROR(svchk, 457);
      } else if (iDatumCP >= iDatumBA) {
        EEL_ADD_ERROR(svchk, 459);
      } else if (iDatumCP < iDatumCA) {
        EEL_ADD_ERROR(svchk, 461);
      }
    }
    iPos += 8;

    if (pbyteData[iPos] < '0' || pbyteData[iPos] > '2') {
      EEL_ADD_ERROR(svchk, 462);
    } else {
      final int iOeinr_980 = iOeinr / 100000;
      if (pbyteData[iPos] == '0') {
        if (iOeinr_980 == 980 || iOeinr_980 == 98) {
          EEL_ADD_ERROR(svchk, 466);
        }
      } else if (iOeinr_980 != 980 && iOeinr_980 != 98) {
        EEL_ADD_ERROR(svchk, 464);
      }
      if (pbyteData[iPos] == '1' && iEnvFlag != 1) {
        EEL_ADD_ERROR(svchk, 467);
      }
    }

    svchk_return.m_iDatumLetzTag = iDatumAB;
    svchk_return.m_iVerglNetto = iVerglNetto;
    return svchk_return;
  }
}
