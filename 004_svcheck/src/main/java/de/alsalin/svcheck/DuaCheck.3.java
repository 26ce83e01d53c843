package de.alsalin.svcheck;

public class DuaCheck {

  static int dua_dsko(
      Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz result, byte[] data, int type, byte[] refData, String verarbDate)
      throws Misc.PfdMaxErrorException
  {
    Misc.Return_pfd_svchk_get_verarbdate verarb = Misc.pfd_svchk_get_verarbdate(verarbDate);

    int DSKO_MINLEN = 341;
    int DSKO_MAXLEN = 415;

    int dlen = data.length;
    int len_rest = data.length;
    int datapos = 0;

    if (dlen != DSKO_MAXLEN) {
      result.m_iDataLength = DSKO_MAXLEN;
      if (dlen < DSKO_MAXLEN) {
        // A short record passes only with flag bit 1 set and at least DSKO_MINLEN bytes; the tail
        // fields are then checked through padded copies.
        if ((svchk.m_iFlags & 1) == 0 || dlen < DSKO_MINLEN) {
          return (Misc.pfd_svchk_add_error(svchk, 41));
        }
      } else {
        // Longer records need flag bit 2; the extra bytes must be DBFE attachment records or
        // blanks, as checked at the end.
        if ((svchk.m_iFlags & 2) == 0) {
          return (Misc.pfd_svchk_add_error(svchk, 41));
        }
      }
    }

    if (Misc.pfd_svchk_cmp(data, datapos, Misc.m_bytearrayDSKO, 0, 4) != 0) {
      DUA_ADD_ERROR(svchk, 42);
    }
    datapos += 4;

    // is_sp: 1 for record types whose partner fields are checked against the reference record
    int is_sp;
    switch (type) {
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 10:
      case 15:
      case 37:
      case 38:
      case 41:
      case 73:
      case 74:
        is_sp = 0;
        break;
      case 8:
      case 11:
      case 13:
      case 14:
      case 16:
      case 18:
      case 19:
      case 20:
      case 22:
      case 23:
      case 39:
      case 44:
      case 45:
        // These types are rejected from processing date 20160101 on; types 9, 12, 40 and 43 below
        // are rejected only during 2016.
        if (verarb.m_iVerarbDate >= 20160101)
        {
          DUA_ADD_ERROR(svchk, 17);
        }
        is_sp = 0;
        break;
      case 9:
      case 12:
      case 40:
      case 43:
        if (verarb.m_iVerarbDate >= 20160101 && verarb.m_iVerarbDate < 20170101)
        {
          DUA_ADD_ERROR(svchk, 17);
        }
        is_sp = 0;
        break;
      case 55:
      case 59:
        is_sp = 1;
        break;
      default:
        DUA_ADD_ERROR(svchk, 17);
        is_sp = 0;
        break;
    }

    if (Misc.pfd_svchk_cmp(data, datapos, Misc.m_bytearrayDEUEV, 0, 5) != 0) {
      DUA_ADD_ERROR(svchk, 43);
    }
    datapos += 5;

    // Without a reference record, the 15 bytes are skipped unchecked; every refData comparison
    // below follows this rule.
    if (refData != null) {
      if (Misc.pfd_svchk_cmp(refData, 5, data, datapos, 15) != 0) {
        DUA_ADD_ERROR(svchk, 44);
      }
    }
    datapos += 15;

    int brutto_partnr = Misc.pfd_svchk_get_bbnr(data, datapos, 8);
    // Non-partner layout: an 8-byte number plus 7 blank bytes fill the same 15 bytes that the
    // partner layout compares with refData offset 20.
    if (is_sp == 0) {
      if (brutto_partnr == -1) {
        DUA_ADD_ERROR(svchk, 45);
      } else {
        // From processing date 20180101, a number starting with 'A' goes through the special check
        // in place of the normal one.
        if (verarb.m_iVerarbDate >= 20180101 && data[datapos] == 'A') {
          if (Misc.pfd_svchk_special_betrnr(brutto_partnr, 0) != 0) {
            DUA_ADD_ERROR(svchk, 45);
          }
        } else if (Misc.pfd_svchk_betrnr(brutto_partnr, 1L, 0) != 0) {
          DUA_ADD_ERROR(svchk, 45);
        } else {
          // With flag bit 4, types 3, 15, 73 and 55 accept only the two fixed numbers; other types
          // need a number accepted by pfd_svchk_is_evpt_bbnr.
          if ((svchk.m_iFlags & 4) != 0) {
            if (type != 3 && type != 15 && type != 73 && type != 55) {
              if (!Misc.pfd_svchk_is_evpt_bbnr(brutto_partnr)) {
                DUA_ADD_ERROR(svchk, 45);
              }
            } else {
              if (brutto_partnr != 99300001 && brutto_partnr != 99300222)
              {
                DUA_ADD_ERROR(svchk, 45);
              }
            }
          }
        }
      }
      datapos += 8;

      if (!(Misc.pfd_svchk_is_empty(data, datapos, 7)) ) {
                DUA_ADD_ERROR(svchk, 45);
        }

        datapos += 7;
    } else {
      if (refData != null) {
        if (Misc.pfd_svchk_cmp(refData, 20, data, datapos, 15) != 0) {
          DUA_ADD_ERROR(svchk, 54);
        }
      }
      datapos += 15;
    }


    int var_nr = 1;
    if (!Misc.pfd_svchk_is_num(data, datapos, 2)) {
      DUA_ADD_ERROR(svchk, 18);
    } else {
      var_nr = Misc.pfd_svchk_get_int(data, datapos, 2);
      // Version 2 is valid only up to processing date 20160331, version 4 only from 20160101, so
      // both are accepted during the first quarter of 2016.
      if (var_nr == 2) {
        if (verarb.m_iVerarbDate > 20160331)
        {
          DUA_ADD_ERROR(svchk, 19);
        }
      } else if (var_nr == 4) {
        if (verarb.m_iVerarbDate < 20160101)
        {
          DUA_ADD_ERROR(svchk, 19);
        }
      } else {
        DUA_ADD_ERROR(svchk, 19);
      }
    }
    datapos += 2;

    // A record shorter than 412 bytes is accepted only for var_nr 4 or more; older layouts must
    // reach 412. If the field is not numeric, var_nr stays 1 and this check applies.
    if (!((var_nr >= 4) || (dlen >= 412))) {
      return Misc.pfd_svchk_add_error(svchk, 41);
    }


    if (!Misc.pfd_svchk_is_num(data, datapos, 20)) {
      DUA_ADD_ERROR(svchk, 20);
      datapos += 20;
    } else {
      // The 20 numeric bytes hold date (8), time (6) and six unchecked digits. The date must not
      // be later than the processing date, nor later than the reference record's date at offset 35
      // for partner types.
      int edat = Misc.pfd_svchk_get_date(data, datapos, 1);
      if (edat == -1) {
        DUA_ADD_ERROR(svchk, 21);
      }
      else if (verarb.m_iVerarbDate != -1) {
        if (verarb.m_iVerarbDate < 20090101) {
          if (edat > 20080531 && var_nr < 2) {
            DUA_ADD_ERROR(svchk, 24);
          }
        }

        if (edat > verarb.m_iVerarbDate) {
          DUA_ADD_ERROR(svchk, 22);
        }

        if (is_sp == 1 && refData != null) {
          int refedat = Misc.pfd_svchk_get_date(refData, 35, 1);
          if (refedat != -1 && edat > refedat) {
            DUA_ADD_ERROR(svchk, 56);
          }
        }
      }
      datapos += 8;

      int ezeit = Misc.pfd_svchk_get_time(data, datapos);
      if (ezeit == -1) {
        DUA_ADD_ERROR(svchk, 23);
      } else if (verarb.m_iVerarbDate != -1 && verarb.m_iVerarbTime != -1) {
        // The time can only be compared when the date equals the processing date; for example,
        // 20240101 at 120000 is rejected if processing is at 20240101 115959.
        if (edat == verarb.m_iVerarbDate && ezeit > verarb.m_iVerarbTime) {
          DUA_ADD_ERROR(svchk, 22);
        }
      }
      datapos += 6;
      // six further digits after the time are not checked
      datapos += 6;
    }


    int anz_dokumente = 0;
    if (!Misc.pfd_svchk_is_num(data, datapos, 1)) {
      anz_dokumente = 0;
      DUA_ADD_ERROR(svchk, 25);
    } else {
      // The digit is taken as its ASCII value minus '0'; only 0 or 1 is allowed, and any other
      // value is reset to 0 so later checks treat it as no documents.
      anz_dokumente = data[datapos] - (byte) '0';
      if (anz_dokumente != 0 && anz_dokumente != 1)
      {
        anz_dokumente = 0;
        DUA_ADD_ERROR(svchk, 26);
      }

      if ((type == 3 || type == 55) && anz_dokumente != 0) {
        if (type == 55) {
          DUA_ADD_ERROR(svchk, 53);
        } else {
          DUA_ADD_ERROR(svchk, 46);
        }
      }
    }
    datapos++;

    int anz_beilegerd = 0;
    if (!Misc.pfd_svchk_is_num(data, datapos, 1)) {
      anz_beilegerd = 0;
      DUA_ADD_ERROR(svchk, 27);
    } else {
      anz_beilegerd = data[datapos] - (byte) '0';

      // The attachment count must be 0 when there are no documents and non-zero when there is one;
      // type 55 may not have attachments.
      if (anz_dokumente == 0) {
        if (anz_beilegerd != 0) {
          DUA_ADD_ERROR(svchk, 28);
        }
      } else {
        if (anz_beilegerd == 0) {
          DUA_ADD_ERROR(svchk, 47);
        }
        if (type == 55) {
          DUA_ADD_ERROR(svchk, 55);
        }
      }
    }
    datapos++;

    if (is_sp == 0) {
      int brutto_partnr2 = Misc.pfd_svchk_get_bbnr(data, datapos, 8);
      if (brutto_partnr2 == -1) {
        DUA_ADD_ERROR(svchk, 49);
      } else {
        if (verarb.m_iVerarbDate >= 20180101 && data[datapos] == 'A') {
          if (Misc.pfd_svchk_special_betrnr(brutto_partnr2, 0) != 0) {
            DUA_ADD_ERROR(svchk, 49);
          }
        } else if (Misc.pfd_svchk_betrnr(brutto_partnr2, 1L, 0) != 0) {
          DUA_ADD_ERROR(svchk, 49);
        }
      }
      datapos += 8;

      if (!(Misc.pfd_svchk_is_empty(data, datapos, 7)) ) {
                DUA_ADD_ERROR(svchk, 49);
        }

        datapos += 7;
    } else {
      if (refData != null) {
        // Partner types must repeat the reference record's 15 bytes from offset 5 here.
        if (Misc.pfd_svchk_cmp(data, datapos, refData, 5, 15) != 0) {
          DUA_ADD_ERROR(svchk, 57);
        }
      }
      datapos += 15;
    }

    datapos += 7;
    datapos += 8;

    if (Misc.pfd_svchk_is_empty(data, datapos, 30)) {
      DUA_ADD_ERROR(svchk, 29);
    }
    datapos += 30;
    datapos += 30;
    datapos += 30;

    if (Misc.pfd_svchk_is_empty(data, datapos, 10)) {
      DUA_ADD_ERROR(svchk, 30);
    }
    datapos += 10;

    if (Misc.pfd_svchk_is_empty(data, datapos, 34)) {
      DUA_ADD_ERROR(svchk, 31);
    }
    datapos += 34;
    datapos += 33;
    datapos += 9;

    if (data[datapos] != 'M' && data[datapos] != 'W') {
     DUA_ADD_ERROR(svchk, 32);
    }
    datapos++;

    if (Misc.pfd_svchk_is_empty(data, datapos, 30)) {
      DUA_ADD_ERROR(svchk, 33);
    }
    datapos += 30;

    if (Misc.pfd_svchk_is_empty(data, datapos, 20)) {
      DUA_ADD_ERROR(svchk, 34);
    }
    datapos += 20;
    datapos += 20;

    // bytes left from the e-mail field on; short fields are copied with padding
    len_rest -= 340;

    {
      byte[] datacopy;
      if (len_rest < 70) {
        datacopy = Misc.pfd_svchk_cpy(data, datapos, len_rest, 70);
      } else {
        datacopy = null;
      }

      int ret_email = Misc.pfd_svchk_email(datacopy == null ? data : datacopy, datacopy == null ? datapos : 0, 70, svchk.m_iCharset);
      if (ret_email == -1) {
        DUA_ADD_ERROR(svchk, 35);
      } else if (ret_email == -2) {
        DUA_ADD_ERROR(svchk, 36);
      } else if (ret_email == -3) {
        DUA_ADD_ERROR(svchk, 37);
      }
    }
    datapos += 70;
    len_rest -= 70;

    // Versions below 4 carry two flag bytes, J/N and J/N/K/P. 'N' in the second one is rejected
    // from 20110601, and partner types then allow only K or P. Version 4 and later need two
    // blanks.
    if (var_nr < 4) {
      {
        byte[] datacopy;
        if (len_rest < 1) {
          datacopy = Misc.pfd_svchk_cpy(data, datapos, len_rest, 1);
        } else {
          datacopy = null;
        }
        if (((datacopy == null)? data[datapos] :datacopy[0]) != 'J' && ((datacopy == null)? data[datapos] :datacopy[0]) != 'N') {
          DUA_ADD_ERROR(svchk, 38);
        }
      }
      datapos++;
      len_rest--;

      {
        byte[] datacopy;
        if (len_rest < 1) {
          datacopy = Misc.pfd_svchk_cpy(data, datapos, len_rest, 1);
        } else {
          datacopy = null;
        }
        if (((datacopy == null)? data[datapos] :datacopy[0]) != 'J' && ((datacopy == null)? data[datapos] :datacopy[0]) != 'N' && ((datacopy == null)? data[datapos] :datacopy[0]) != 'K' && ((datacopy == null)? data[datapos] :datacopy[0]) != 'P') {
          DUA_ADD_ERROR(svchk, 39);
        } else if (((datacopy == null)? data[datapos] :datacopy[0]) == 'N') {
          if (verarb.m_iVerarbDate >= 20110601
              ) {
            DUA_ADD_ERROR(svchk, 39);
          }
        } else if (is_sp == 1 && verarb.m_iVerarbDate >= 20110601) {
          if (((datacopy == null)? data[datapos] :datacopy[0]) != 'K' && ((datacopy == null)? data[datapos] :datacopy[0]) != 'P') {
            DUA_ADD_ERROR(svchk, 39);
          }
        }
      }
      datapos++;
      len_rest--;
    } else {
      {
        byte[] datacopy;
        if (len_rest < 2) {
          datacopy = Misc.pfd_svchk_cpy(data, datapos, len_rest, 2);
        } else {
          datacopy = null;
        }
        if (!Misc.pfd_svchk_is_empty(datacopy == null ? data : datacopy, datacopy == null ? datapos : 0, 2))
        {
          DUA_ADD_ERROR(svchk, 40);
        }
      }
      datapos += 2;
      len_rest -= 2;

    }
    {
      byte[] datacopy;
      if (len_rest < 3) {
        datacopy = Misc.pfd_svchk_cpy(data, datapos, len_rest, 3);
      } else {
        datacopy = null;
      }
      if (!Misc.pfd_svchk_is_empty(datacopy == null ? data : datacopy, datacopy == null ? datapos : 0, 3))
      {
        DUA_ADD_ERROR(svchk, 40);
      }
      datapos += 3;
   }

    // dlen now holds the number of bytes after the fixed 415-byte part; it is zero or negative for
    // short records.
    dlen -= DSKO_MAXLEN;


    if (dlen > 0) {
      if (anz_dokumente > 0) {
        // one DBFE record of 76 bytes follows per attachment
        while (anz_beilegerd > 0) {
         if (Misc.pfd_svchk_isdb(Misc.m_bytearrayDBFE, 0, data, datapos, dlen) == 0) {
            return Misc.pfd_svchk_add_error(svchk, 41);
          }

          if (dua_dbfe(svchk, data, datapos, dlen) == 9)
          {
            return 9;
          }

          datapos += 76;
          dlen -= 76;
          result.m_iDataLength += 76;
          anz_beilegerd--;
        }
      }
    } else {
      // Documents were announced but no attachment bytes follow.
      if (anz_dokumente > 0) {
        return (Misc.pfd_svchk_add_error(svchk, 41));
      }
    }

    // Whatever is left after the attachments must be blank and is allowed only with flag bit 2.
    if (dlen > 0) {
      if ((svchk.m_iFlags & 2) == 0) {
        return (Misc.pfd_svchk_add_error(svchk, 41));
      }

      while (dlen > 0) {
        if (data[datapos] != ' ') {
          return (Misc.pfd_svchk_add_error(svchk, 41));
        }
        dlen--;
        datapos++;
      }
    }

    return (svchk.m_iErrorCount);
  }


  public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_ncsz(
      int iCharset, int iFlags, byte[] bytearrayData, int iType, byte[] bytearrayRef, String strVerarbDate, int iDate)
  {
    Misc.Return_pfd_svchk_ds_ncsz rc = new Misc.Return_pfd_svchk_ds_ncsz();
    Misc.PFD_SVCHK pfd_svchk = new Misc.PFD_SVCHK();
    // A non-null result means the record id could not be converted to the given charset; this is
    // reported as a single error without checking the data.
    rc.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayNCSZ, 76);
    if (rc.m_strarrayDbfe != null)
    {
      rc.m_iErrorCount = 1;
      return rc;
    }

    pfd_svchk.m_iCharset = iCharset;
    pfd_svchk.m_iFlags = iFlags;

    try
    {
      rc.m_iErrorCount = dua_ncsz(pfd_svchk, rc, bytearrayData, bytearrayRef, iDate);
    }
    catch (Misc.PfdMaxErrorException e)
    {
      // Reaching the maximum error count is reported as 9, the same as the result value that stops
      // dua_dsko.
      rc.m_iErrorCount = 9;
    }

    if (rc.m_iErrorCount != 0)
    {
      rc.m_strarrayDbfe = Misc.pfd_svchk_write_error(pfd_svchk, DuaError.m_strPfdSvchkDuaError, 76);
    }

    return rc;
  }


  static int dua_ncsz(Misc.PFD_SVCHK svchk, Misc.Return_pfd_svchk_ds_ncsz result, byte[] data, byte[] refData, int date)
    throws Misc.PfdMaxErrorException
  {
    int datapos = 0;
    int datalen = data.length;

    // Exactly 63 bytes are expected; longer input is allowed only with flag bit 2, and then the
    // excess must be blank.
    if (datalen != 63) {
      result.m_iDataLength = 63;
      if (datalen > 63) {
        if ((svchk.m_iFlags & 2) == 0) {
          return (Misc.pfd_svchk_add_error(svchk, 1849));
        }
      } else {
        return (Misc.pfd_svchk_add_error(svchk, 1849));
      }
    }

    if (Misc.pfd_svchk_cmp(data, datapos, Misc.m_bytearrayNCSZ, 0, 4) != 0) {
      DUA_ADD_ERROR(svchk, 1837);
    }
    datapos += 4;

    // The reference record supplies the matching fields: bytes 0-4, 5-19, 20-34, the date at 35-42
    // and the time at 43-48. The numeric checks still run when there is no reference record.
    if (refData != null) {
      if (Misc.pfd_svchk_cmp(refData, 0, data, datapos, 5) != 0) {
        DUA_ADD_ERROR(svchk, 1838);
      }
      datapos += 5;
      if (Misc.pfd_svchk_cmp(refData, 5, data, datapos, 15) != 0) {
        DUA_ADD_ERROR(svchk, 1839);
      }
      datapos += 15;
      if (Misc.pfd_svchk_cmp(refData, 20, data, datapos, 15) != 0) {
        DUA_ADD_ERROR(svchk, 1840);
      }
      datapos += 15;
      if (!Misc.pfd_svchk_is_num(data, datapos, 8)) {
        DUA_ADD_ERROR(svchk, 1842);
      }
      if (Misc.pfd_svchk_cmp(refData, 35, data, datapos, 8) != 0) {
        DUA_ADD_ERROR(svchk, 1841);
      }
      datapos += 8;
      if (!Misc.pfd_svchk_is_num(data, datapos, 6)) {
        DUA_ADD_ERROR(svchk, 1844);
      }
      if (Misc.pfd_svchk_cmp(refData, 43, data, datapos, 6) != 0) {
        DUA_ADD_ERROR(svchk, 1843);
      }
      datapos += 6;
    } else {
      datapos += 5;
      datapos += 15;
      datapos += 15;
      if (!Misc.pfd_svchk_is_num(data, datapos, 8)) {
        DUA_ADD_ERROR(svchk, 1842);
      }
      datapos += 8;
      if (!Misc.pfd_svchk_is_num(data, datapos, 6)) {
        DUA_ADD_ERROR(svchk, 1844);
      }
      datapos += 6;
    }

    if (!Misc.pfd_svchk_is_num(data, datapos, 8)) {
      DUA_ADD_ERROR(svchk, 1846);
    }
    // A date of 0 turns off the comparison with the expected date.
    if (date != 0 && Misc.pfd_svchk_get_int(data, datapos, 8) != date) {
      DUA_ADD_ERROR(svchk, 1845);
    }
    datapos += 8;

    if (!Misc.pfd_svchk_is_num(data, datapos, 2)) {
      DUA_ADD_ERROR(svchk, 1848);
    } else if (data[datapos] != '0' || data[datapos + 1] != '1') {
      DUA_ADD_ERROR(svchk, 1847);
    }
    datapos += 2;

    if (datalen > 63)
    {
      datalen -= 63;
      while (datalen > 0)
      {
        if (data[datapos] != ' ')
        {
          return (Misc.pfd_svchk_add_error(svchk, 1849));
        }
        datalen--;
        datapos++;
      }
    }

    return (svchk.m_iErrorCount);
  }


  public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_dua_dsae(
      int iCharset, int iFlags, byte[] bytearrayData,
      int iType,
      byte[] bytearrayRef, String strVerarbDate)
  {
    Misc.PFD_SVCHK pfd_svchk = new Misc.PFD_SVCHK();
    Misc.Return_pfd_svchk_ds_ncsz rc = new Misc.Return_pfd_svchk_ds_ncsz();
    rc.m_strarrayDbfe = Misc.pfd_svchk_charset(iCharset, Misc.m_bytearrayDSAE, 76);
    if (rc.m_strarrayDbfe != null)
    {
      rc.m_iErrorCount = 1;
      return rc;
    }

    pfd_svchk.m_iCharset = iCharset;
    pfd_svchk.m_iFlags = iFlags;

    try
    {
      rc.m_iErrorCount = dua_dsae(pfd_svchk, bytearrayData, rc, iType, bytearrayRef, strVerarbDate);
    }
    catch (Misc.PfdMaxErrorException e)
    {
      rc.m_iErrorCount = 9;
    }

    if (rc.m_iErrorCount != 0)
    {
      rc.m_strarrayDbfe = Misc.pfd_svchk_write_error(pfd_svchk, DuaError.m_strPfdSvchkDuaError, 76);
    }

    return rc;
  }

}
