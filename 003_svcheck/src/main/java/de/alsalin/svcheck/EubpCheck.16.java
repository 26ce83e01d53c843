package de.alsalin.svcheck;

/**
 * Each method checks one fixed-layout record type starting at iOffset and returns
 * svchk.m_iErrorCount, or the result of pfd_svchk_add_error when it stops early.
 */
public class EubpCheck
{
  //================================================================================================
  // Namenskonvention: eubp_D?
  //
  // D?    = Satzkennung
  //================================================================================================

  //------------------------------------------------------------------------------------------------
  // Prueft DBKG-Satz
  //------------------------------------------------------------------------------------------------
  static int eubp_dbkg(Misc.PFD_SVCHK svchk, byte[] pData, int iOffset, int iSize, int iVersion) throws Misc.PfdMaxErrorException
  {
    // Size limits follow the layout below. Fields up to the last signed value end at 103 bytes.
    // Version 5 stops there. Older versions add two sign-plus-10 pairs (125) and 3 trailing bytes
    // (128).
    if(iVersion < 5)
    {
      // Without flag 1, a pre-version-5 record needs all 128 bytes. With it, the 3 trailing bytes
      // may be missing, and the copy at the end covers them.
      if(iSize < 128)
      {
        // Mit Flag 1 sind auch verkuerzte Saetze ab 125 Bytes zulaessig
        if((svchk.m_iFlags & 1) == 0) return Misc.pfd_svchk_add_error(svchk, 0x300);
        else if(iSize < 125) return Misc.pfd_svchk_add_error(svchk, 0x300);
      }
    }
    else if(iSize < 103) return Misc.pfd_svchk_add_error(svchk, 0x300);
    // A wrong identifier ends the check at once, so the field checks below run only on a record of
    // this type.
    if(Misc.pfd_svchk_cmp(pData, iOffset, Misc.m_bytearrayDBKG, 0, 4) != 0) return Misc.pfd_svchk_add_error(svchk, 0x2E6);
    iOffset += 4;
    // Each check below is followed by a fixed step, so one bad field does not shift the positions
    // of later fields.
    if(pData[iOffset] != 0x30 && pData[iOffset] != 0x31) EUBP_ADD_ERROR(svchk, 0x2E7);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 5)) EUBP_ADD_ERROR(svchk, 0x2E8);
    iOffset += 5;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 5)) EUBP_ADD_ERROR(svchk, 0x2E9);
    iOffset += 5;
    // The same pattern repeats from here: a one-byte sign (space, '+' or '-') followed by a
    // 10-digit field.
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x2EA);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x2EB);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x2EC);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x2ED);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x2EE);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x2EF);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x2F0);
    iOffset += 1;
    // This field is the only one here that may also be empty instead of numeric.
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10) && !Misc.pfd_svchk_is_empty(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x2F1);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x2F2);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x2F3);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x2F4);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x2F5);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x2F6);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x2F7);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x2F8);
    iOffset += 1;
    // Before version 4 this field must equal Misc.m_bytearray0000000000. From version 4 on it only
    // has to be numeric.
    if(iVersion < 4)
    {
      if(Misc.pfd_svchk_cmp(pData, iOffset, Misc.m_bytearray0000000000, 0, 10) != 0) EUBP_ADD_ERROR(svchk, 0x2F9);
    }
    else if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x2FA);
    // Only older versions carry the two extra signed fields and the trailing bytes. For version 5
    // and later, the record ends after the field above, at offset 103.
    if(iVersion < 5)
    {
      iOffset += 10;
      if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x2FB);
      iOffset += 1;
      if(Misc.pfd_svchk_cmp(pData, iOffset, Misc.m_bytearray0000000000, 0, 10) != 0) EUBP_ADD_ERROR(svchk, 0x2FC);
      iOffset += 10;
      if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x2FD);
      iOffset += 1;
      if(Misc.pfd_svchk_cmp(pData, iOffset, Misc.m_bytearray0000000000, 0, 10) != 0) EUBP_ADD_ERROR(svchk, 0x2FE);
      iOffset += 10;
      // iOffset is now 125 bytes past the start, so iSize becomes the count of trailing bytes
      // present. With the size rules above, this is 0 to 3 or more, never negative. For example,
      // 126 gives 1.
      iSize -= 125;
      //----------------------------------------------------------------------------------------------
      // Die letzten 3 Bytes muessen leer sein; fehlen sie im Satz, wird eine Kopie geprueft
      //----------------------------------------------------------------------------------------------
      byte[] pWork;
      // When fewer than 3 trailing bytes exist, the check uses a 3-byte copy built from the bytes
      // present. This keeps the read from running past the record.
      pWork = (iSize < 3) ? Misc.pfd_svchk_cpy(pData, iOffset, iSize, 3) : null;
      if(!Misc.pfd_svchk_is_empty(pWork == null ? pData : pWork, pWork == null ? iOffset : 0, 3)) EUBP_ADD_ERROR(svchk, 0x2FF);
    }
    return svchk.m_iErrorCount;
  }

  //------------------------------------------------------------------------------------------------
  // Prueft DBAT-Satz
  //------------------------------------------------------------------------------------------------
  static int eubp_dbat(Misc.PFD_SVCHK svchk, byte[] pData, int iOffset, int iSize, int iVersion) throws Misc.PfdMaxErrorException
  {
    // iLeft tracks how many bytes of the optional part are still in the record. It may go below
    // zero once that part runs out.
    int iLeft = 0;
    int iMin;
    byte[] pWork;
    byte bSign;

    // The mandatory part ends at 203 bytes. Four optional sign-plus-10 pairs bring this to 247
    // (version 5). Older versions add 3 trailing bytes, for 250.
    if(iVersion < 5) iMin = 250;
    else iMin = 247;
    // With flag 1, only the mandatory 203 bytes are required. The optional fields are then read
    // from copies.
    if(iSize < iMin)
    {
      // Mit Flag 1 sind auch verkuerzte Saetze ab 203 Bytes zulaessig
      if((svchk.m_iFlags & 1) == 0) return Misc.pfd_svchk_add_error(svchk, 0x302);
      else if(iSize < 203) return Misc.pfd_svchk_add_error(svchk, 0x302);
    }

    // A wrong identifier ends the check at once, so the field checks below run only on a record of
    // this type.
    if(Misc.pfd_svchk_cmp(pData, iOffset, Misc.m_bytearrayDBAT, 0, 4) != 0) return Misc.pfd_svchk_add_error(svchk, 0x301);
    iOffset += 4;
    // After the flag byte, the record is 18 sign-plus-10 pairs up to offset 203. Each step is
    // fixed, so one bad field does not shift later ones.
    if(pData[iOffset] != 0x30 && pData[iOffset] != 0x31) EUBP_ADD_ERROR(svchk, 0x303);
    iOffset += 1;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x304);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x305);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x306);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x307);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x308);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x309);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x30A);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x30B);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x30C);
    iOffset += 1;
    // Some fields may be empty as well as numeric, and others must be numeric. Keep this per-field
    // pattern when editing.
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10) && !Misc.pfd_svchk_is_empty(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x30D);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x30E);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10) && !Misc.pfd_svchk_is_empty(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x30F);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x310);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10) && !Misc.pfd_svchk_is_empty(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x311);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x312);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x313);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x314);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x315);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x316);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x317);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x318);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x319);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x31A);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10) && !Misc.pfd_svchk_is_empty(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x31B);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x31C);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10) && !Misc.pfd_svchk_is_empty(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x31D);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x31E);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10) && !Misc.pfd_svchk_is_empty(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x31F);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x320);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x321);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x322);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10) && !Misc.pfd_svchk_is_empty(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x323);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x324);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10) && !Misc.pfd_svchk_is_empty(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x325);
    iOffset += 10;
    if(pData[iOffset] != 0x20 && pData[iOffset] != 0x2B && pData[iOffset] != 0x2D) EUBP_ADD_ERROR(svchk, 0x326);
    iOffset += 1;
    if(!Misc.pfd_svchk_is_num(pData, iOffset, 10) && !Misc.pfd_svchk_is_empty(pData, iOffset, 10)) EUBP_ADD_ERROR(svchk, 0x327);
    iOffset += 10;

    //----------------------------------------------------------------------------------------------
    // Die folgenden Felder sind optional: fehlen sie im Satz, wird eine Kopie geprueft,
    // ansonsten werden sie lediglich auf gueltige Inhalte geprueft
    //----------------------------------------------------------------------------------------------

    iLeft = iSize-203;
    // With no byte left for the sign, the sign is read from a one-byte copy that takes nothing
    // from pData.
    pWork = (iLeft < 1) ? Misc.pfd_svchk_cpy(null, 0, 0, 1) : null;
    bSign = (pWork == null) ? pData[iOffset] : pWork[0];
    if(bSign != 0x20 && bSign != 0x2B && bSign != 0x2D) EUBP_ADD_ERROR(svchk, 0x328);
    iOffset += 1;
    iLeft--;
    // A partly present field is checked as a 10-byte copy of the iLeft bytes still in the record.
    // For example, iLeft 4 copies 4 bytes into a 10-byte check.
    pWork = (iLeft < 10) ? Misc.pfd_svchk_cpy(pData, iOffset, iLeft, 10) : null;
    if(!Misc.pfd_svchk_is_num(pWork == null ? pData : pWork, pWork == null ? iOffset : 0, 10)
       && !Misc.pfd_svchk_is_empty(pWork == null ? pData : pWork, pWork == null ? iOffset : 0, 10)) EUBP_ADD_ERROR(svchk, 0x329);
    iOffset += 10;
    // iLeft is reduced by each field's full width even when the field was short, so later fields
    // see zero or negative remaining bytes and use copies too.
    iLeft -= 10;
    pWork = (iLeft < 1) ? Misc.pfd_svchk_cpy(null, 0, 0, 1) : null;
    bSign = (pWork == null) ? pData[iOffset] : pWork[0];
    if(bSign != 0x20 && bSign != 0x2B && bSign != 0x2D) EUBP_ADD_ERROR(svchk, 0x32A);
    iOffset += 1;
    iLeft--;
    pWork = (iLeft < 10) ? Misc.pfd_svchk_cpy(pData, iOffset, iLeft, 10) : null;
    if(!Misc.pfd_svchk_is_num(pWork == null ? pData : pWork, pWork == null ? iOffset : 0, 10)
       && !Misc.pfd_svchk_is_empty(pWork == null ? pData : pWork, pWork == null ? iOffset : 0, 10)) EUBP_ADD_ERROR(svchk, 0x32B);
    iOffset += 10;
    iLeft -= 10;
    pWork = (iLeft < 1) ? Misc.pfd_svchk_cpy(null, 0, 0, 1) : null;
    bSign = (pWork == null) ? pData[iOffset] : pWork[0];
    if(bSign != 0x20 && bSign != 0x2B && bSign != 0x2D) EUBP_ADD_ERROR(svchk, 0x32C);
    iOffset += 1;
    iLeft--;
    pWork = (iLeft < 10) ? Misc.pfd_svchk_cpy(pData, iOffset, iLeft, 10) : null;
    if(!Misc.pfd_svchk_is_num(pWork == null ? pData : pWork, pWork == null ? iOffset : 0, 10)
       && !Misc.pfd_svchk_is_empty(pWork == null ? pData : pWork, pWork == null ? iOffset : 0, 10)) EUBP_ADD_ERROR(svchk, 0x32D);
    iOffset += 10;
    iLeft -= 10;
    pWork = (iLeft < 1) ? Misc.pfd_svchk_cpy(null, 0, 0, 1) : null;
    bSign = (pWork == null) ? pData[iOffset] : pWork[0];
    if(bSign != 0x20 && bSign != 0x2B && bSign != 0x2D) EUBP_ADD_ERROR(svchk, 0x32E);
    iOffset += 1;
    iLeft--;
    pWork = (iLeft < 10) ? Misc.pfd_svchk_cpy(pData, iOffset, iLeft, 10) : null;
    if(!Misc.pfd_svchk_is_num(pWork == null ? pData : pWork, pWork == null ? iOffset : 0, 10)
       && !Misc.pfd_svchk_is_empty(pWork == null ? pData : pWork, pWork == null ? iOffset : 0, 10)) EUBP_ADD_ERROR(svchk, 0x32F);
    // Only older versions have the 3 trailing bytes. Version 5 and later end after the last
    // optional field.
    if(iVersion < 5)
    {
      iOffset += 10;
      iLeft -= 10;
      //----------------------------------------------------------------------------------------------
      // Die letzten 3 Bytes muessen leer sein; fehlen sie im Satz, wird eine Kopie geprueft
      //----------------------------------------------------------------------------------------------
      pWork = (iLeft < 3) ? Misc.pfd_svchk_cpy(pData, iOffset, iLeft, 3) : null;
      // When fewer than 3 trailing bytes exist, a copy is checked instead, as in the DBKG record.
      if(!Misc.pfd_svchk_is_empty(pWork == null ? pData : pWork, pWork == null ? iOffset : 0, 3)) EUBP_ADD_ERROR(svchk, 0x330);
    }
    return svchk.m_iErrorCount;
  }
}
