package de.alsalin.svcheck;

public class DuaCheck {

static int dua_dbka(Misc.PFD_SVCHK svchk,byte[] data,int offest,final int len_data,Misc.Return_pfd_svchk_get_verarbdate pArgInformations) throws Misc.PfdMaxErrorException {
int pos = offest;
int len = len_data;
byte[] pWrk=null;

  // DBKA: a short record is only accepted when flag bit 1 is set
  if (len < 208) {
    if ((svchk.m_iFlags & 1) == 0) {
      return Misc.pfd_svchk_add_error(svchk, 1349);
    } else {
      if (len < 5) {
        return Misc.pfd_svchk_add_error(svchk, 1349);
      }
    }
  }
  // 1. Kennung
  if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDBKA, 0, 4) != 0) {
    return Misc.pfd_svchk_add_error(svchk, 1324);
  }
  pos+=4;
  len-=4;

  // short fields are checked on a padded copy
  if (len < 30)
    pWrk = Misc.pfd_svchk_cpy(data, pos, len, 30);
  if (Misc.pfd_svchk_is_empty((pWrk != null) ? pWrk : data, (pWrk != null) ? 0 : pos, 30)) {
    DUA_ADD_ERROR(svchk, 1325);
  }
  pos+=30;
  len-=30;
  // Two 30-byte fields follow that are skipped unchecked.
  pos+=30; len-=30;
  pos+=30; len-=30;

  // PLZ
  if (len < 10)
    pWrk = Misc.pfd_svchk_cpy(data, pos, len, 10);
  if (Misc.pfd_svchk_plz((pWrk != null) ? pWrk : data, (pWrk != null) ? 0 : pos, 10, null, 0, 0, svchk.m_iCharset, pArgInformations.m_iVerarbDate) == -2) {
    DUA_ADD_ERROR(svchk, 1326);
  }
  pos+=10; len-=10;

  // Ort
  if (len < 34)
    pWrk = Misc.pfd_svchk_cpy(data, pos, len, 34);
  switch (Misc.pfd_svchk_ort((pWrk != null) ? pWrk : data, (pWrk != null) ? 0 : pos, 34, 0, svchk.m_iCharset)) {
    case -11:
      DUA_ADD_ERROR(svchk, 1327);
      break;
    case -9:
      DUA_ADD_ERROR(svchk, 1334);
      break;
    case -8:
      DUA_ADD_ERROR(svchk, 1333);
      break;
    case -6:
      DUA_ADD_ERROR(svchk, 1332);
      break;
    case -5:
      DUA_ADD_ERROR(svchk, 1331);
      break;
    case -4:
      DUA_ADD_ERROR(svchk, 1330);
      break;
    case -3:
      DUA_ADD_ERROR(svchk, 1329);
      break;
    case -2:
      DUA_ADD_ERROR(svchk, 1328);
      break;
   }
  pos+=34; len-=34;

  // Strasse
  if (len < 33)
    pWrk = Misc.pfd_svchk_cpy(data, pos, len, 33);
  switch (Misc.pfd_svchk_str((pWrk != null) ? pWrk : data, (pWrk != null) ? 0 : pos, 33, 0, svchk.m_iCharset, pArgInformations.m_iVerarbDate)) {
    case -10:
      DUA_ADD_ERROR(svchk, 1343);
      break;
    case -9:
      DUA_ADD_ERROR(svchk, 1342);
      break;
    case -8:
      DUA_ADD_ERROR(svchk, 1341);
      break;
    case -7:
      DUA_ADD_ERROR(svchk, 1340);
      break;
    case -6:
      DUA_ADD_ERROR(svchk, 1339);
      break;
    case -5:
      DUA_ADD_ERROR(svchk, 1337);
      break;
    case -4:
      DUA_ADD_ERROR(svchk, 1336);
      break;
    case -3:
      DUA_ADD_ERROR(svchk, 1335);
      break;
    case -2:
      DUA_ADD_ERROR(svchk, 1338);
      break;
  }
  pos+=33; len-=33;

  // Hausnr
  if (len < 9)
    pWrk = Misc.pfd_svchk_cpy(data, pos, len, 9);
  switch (Misc.pfd_svchk_hausnr((pWrk != null) ? pWrk : data, (pWrk != null) ? 0 : pos, 9, svchk.m_iCharset)) {
    case -4:
    case -3:
      DUA_ADD_ERROR(svchk, 1346);
      break;
    case -2:
      DUA_ADD_ERROR(svchk, 1345);
      break;
    case -1:
      DUA_ADD_ERROR(svchk, 1344);
      break;
  }
  pos+=9; len-=9;

  // optional PLZ
  if (len < 10)
    pWrk = Misc.pfd_svchk_cpy(data, pos, len, 10);
  // This PLZ is optional, so it is validated only when filled.
  if (!Misc.pfd_svchk_is_empty((pWrk != null) ? pWrk : data, (pWrk != null) ? 0 : pos, 10)) {
    if (Misc.pfd_svchk_plz((pWrk != null) ? pWrk : data, (pWrk != null) ? 0 : pos, 10, null, 0, 0, svchk.m_iCharset, pArgInformations.m_iVerarbDate) == -2) {
      DUA_ADD_ERROR(svchk, 1347);
    }
  }
  pos+=10; len-=10;
  // Skips a 10-byte field that is not checked.
  pos+=10; len-=10;

  // must stay empty
  if (len < 8)
    pWrk = Misc.pfd_svchk_cpy(data, pos, len, 8);
  if (!Misc.pfd_svchk_is_empty((pWrk != null) ? pWrk : data, (pWrk != null) ? 0 : pos, 8)) {
    DUA_ADD_ERROR(svchk, 1348);
  }

return(svchk.m_iErrorCount);
}

static int dua_dbkb(Misc.PFD_SVCHK svchk,byte[] data,int offest,final int len_data) throws Misc.PfdMaxErrorException {
  int pos = offest;
  int len = len_data;

  // DBKB
  if (len < 20) {
    return Misc.pfd_svchk_add_error(svchk, 1349);
  }
  // 1. Kennung
  if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDBKB, 0, 4) != 0) {
    return Misc.pfd_svchk_add_error(svchk, 1725);
  }
  pos+=4;
  
  // Verwendungskennzeichen
  if ((data[pos] != '0') && (data[pos] != '1'))
    DUA_ADD_ERROR(svchk, 1726);

return(svchk.m_iErrorCount);
}

static int dua_dbko(Misc.PFD_SVCHK svchk,byte[] data,int offest,final int len_data, int iReqType,Misc.Return_pfd_svchk_get_verarbdate pArgInformations) throws Misc.PfdMaxErrorException {
int i = 0;
  int pos = offest;
  int ieinzugs_betrag = 0;
  Misc.Return_pfd_svchk_ldkz pArgLDKZInformations;
  // DBKO
  // 1. Kennung
  if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDBKO, 0, 4) != 0) {
    return Misc.pfd_svchk_add_error(svchk, 1786);
  }
  pos+=4;
  // Gueltigkeit
  if (!Misc.pfd_svchk_is_empty(data, pos, 8)) {
    if (Misc.pfd_svchk_get_date(data, pos, 1) == -1) {
      DUA_ADD_ERROR(svchk, 1787);
    }
  } else {
    // An empty validity date is an error only for request type 2.
    if (iReqType == 2) {
      DUA_ADD_ERROR(svchk, 1788);
    }
  }
  pos+=8;
  if (Misc.pfd_svchk_is_empty(data, pos, 30)) {
    DUA_ADD_ERROR(svchk, 1793);
  }
  pos+=30;pos+=30;pos+=30;
  // Collected here and checked further down, once the country code shows the address type.
  ieinzugs_betrag = Misc.pfd_svchk_get_int(data, pos, 10);
  pos+=10;
  if (Misc.pfd_svchk_is_empty(data, pos, 34)) {
    DUA_ADD_ERROR(svchk, 1790);
  }
  pos+=34;
  pos+=33;
  pos+=9;
  pos+=10;
  pArgLDKZInformations = Misc.pfd_svchk_ldkz(data, pos, 3, pArgInformations.m_iVerarbDate);
  i = pArgLDKZInformations.m_iLength;
  switch(pArgLDKZInformations.m_iReturn) {
    case -2:
      DUA_ADD_ERROR(svchk, 1791);
      break;
  }
  // Only for address type 0 must the amount lie between 1000 and 99999.
  if ((pArgLDKZInformations.m_iAddressType == 0) && ((ieinzugs_betrag < 1000) || (ieinzugs_betrag > 99999))) {
      DUA_ADD_ERROR(svchk, 1789);
    }
  pos+=3;
  if ((data[pos] != 'N') && (data[pos] != 'J'))
    DUA_ADD_ERROR(svchk, 1792);
  pos+=1;

return(svchk.m_iErrorCount);
}

static int dua_dbks(Misc.PFD_SVCHK svchk,byte[] data,int offset,final int len_data,final int iReqType,
                   final int iAuftraggeberBLZ,final int iAuftraggeberKtoNr,final int iInitiativkontoKtoNr,
                   final int iBuchungsgrundCode,final int lLastschriftdatum,final int lDUAGueltigAb,
                   Misc.Return_pfd_svchk_get_verarbdate pArgVerarbdateInformations,final int iInkassoAmtssatz
,final int iMonatlich,final int iVerfahrenschlussel,final int  iVERSNummer
) throws Misc.PfdMaxErrorException {
  int pos = offset;
  int len = len_data;
  int i = 0, i2 = 0;
  int iRv = 0;
  int iMonat = 0, iMonat_old = 0, iMonatWert = 0;
  int iBerufsgruppe = -1;
  int dgg = 0;
  int lWrk = 0;
  int Pos = 0;
   
  byte []Monatsliste = {' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' '};

  // a short record is only accepted when flag bit 1 is set
  if (len < 220) {
    if ((svchk.m_iFlags & 1) == 0) {
      return Misc.pfd_svchk_add_error(svchk, 873);
    } else {
      if (len < 5) {
        return Misc.pfd_svchk_add_error(svchk, 873);
      }
    }
  }
 
  // DBKS
  // Kennung
  if (Misc.pfd_svchk_cmp(data, pos, Misc.m_bytearrayDBKS, 0, 4) != 0)
    DUA_ADD_ERROR(svchk, 702);
  pos+=4;
  // Zusatzkennzeichen 'K' oder 'S'
  if ((data[pos] == 'K') || (data[pos] == 'S')) {
    i = data[pos];
    // Takes digits 6 to 8 from the right of the BLZ, e.g. 12098000 / 100000 = 120, and 120 % 1000
    // = 120. 980 allows only 'K', and 990 to 992 allow only 'S'.
    i2 = (iAuftraggeberBLZ / 100000) % 1000 ;
    if (i2 == 980) {
      // nur 'K' zulaessig
      if (i != 'K') 
        DUA_ADD_ERROR(svchk, 704);
    } else {
      if ( (i2 == 990) || (i2 == 991) || (i2 == 992) ) {
        // nur 'S' zulaessig
        if (i != 'S') 
          DUA_ADD_ERROR(svchk, 705);
      }
    }
  } else {
    // Stored as blank so neither the 'K' nor the 'S' branch runs for an invalid marker.
    i = 0x20;
    DUA_ADD_ERROR(svchk, 703);
  }
  pos+=1;

  if (i == 'K')  {
    if (pArgVerarbdateInformations.m_iVerarbDate >= 20200101) {
      if (iVERSNummer < 7) {
        // Before VERSNummer 7 this byte may be blank or '1' to '7'. From version 7 on it must be
        // blank.
        if  (data[pos] == 0x20 || (data[pos] >= 0x31 && data[pos] <=  0x37))
          ;
        else
          DUA_ADD_ERROR(svchk, 716);
      }
      else {
        if  (data[pos] == 0x20)
          ;
        else
          DUA_ADD_ERROR(svchk, 717);
      }
      pos+=1;

      iMonat_old = 0;
      // up to 12 monthly entries of 12 bytes each
      for (iMonat = 1, Pos=pos; iMonat <= 12; iMonat++)  {
            dgg = 0;
            // Pos still holds the previous entry start here (it is reassigned below), so for
            // months after 1 this tests the previous entry, while pos is the current one. A blank
            // current entry after a filled previous one yields 735 + 9*(iMonat-2).
            if (Misc.pfd_svchk_is_empty(data, Pos, 12))
                {
                    // pruefen, ob monate ungefuellt bleiben duerfen
                     if (!Misc.pfd_svchk_is_empty(data, pos, 12))
                         DUA_ADD_ERROR(svchk, 735 + 9*(iMonat-2));
                    break;
                }
    
            Pos = pos;
    
            /* Pruefung Monat */
             iMonatWert = Misc.pfd_svchk_get_int(data, pos, 2);
              // get_int returns a negative value for a blank field, which is handled in the else
              // branch as an unfilled month.
              if (iMonatWert >= 0) {
                
                 // A month value must not lie before its slot index, so entry 4 cannot name month
                 // 2, and it must not exceed 12.
                 if ((iMonatWert < iMonat) || (iMonatWert > 12)) {
                                // Per-month error codes step by 9, e.g. month 3 gives 718 + 18 =
                                // 736. Offsets 0 to 8 within each block distinguish the field that
                                // failed.
                                DUA_ADD_ERROR(svchk, 718 + 9*(iMonat-1));
                            }
                            else {
                                /* erster Monat muss mit dem Monat von lLastschriftdatum uebereinstimmen */
                                if ((iMonat == 1)  && (iMonatWert != Misc.pfd_svchk_get_month(lLastschriftdatum, 1)))
                                {
                                    DUA_ADD_ERROR(svchk, 723);
                                }
                                else /* aufsteigende Reihenfolge */
                                {
                                    if ( iMonatWert < iMonat_old) {
                                        DUA_ADD_ERROR(svchk, 731 + ((iMonat-2)*9));
                                    }
                                }
                            }
                iMonat_old = iMonatWert;
                   
              }
              else {
                 /* Monat ist blank */
                if (iMonat == 1)  {
                                DUA_ADD_ERROR(svchk, 718);
                }
                else {
                           /* keine gefuellten Eintraege nach einem leeren Monat */
                            if (!Misc.pfd_svchk_is_empty(data, pos,  12 * (12 - (iMonat-1)))) {
                                DUA_ADD_ERROR(svchk, 701);
                            }
                }
                break;
              }
              pos+=2;
              /* Betrag */
              if (Misc.pfd_svchk_is_empty(data, pos, 5)) {
                 /* Leerfeld */
                 DUA_ADD_ERROR(svchk, 719 + ((iMonat - 1)*9));
              }
              else {
                   if (Misc.pfd_svchk_get_int(data, pos, 4) == 8888) {
                                /* Merker fuer Pruefung Monatsliste setzen */
                                dgg = 8888;
                                if (iBuchungsgrundCode != 108) {
                                    DUA_ADD_ERROR(svchk, 724 + ((iMonat-1) * 9));
                                }
                            }
              }
            pos+=5;
            /* muss leer sein */
            if (!Misc.pfd_svchk_is_empty(data, pos, 4)) {
                if (iMonat == 1) {
                                DUA_ADD_ERROR(svchk, 720);
                }
                else  {
                           DUA_ADD_ERROR(svchk, 730 + ((iMonat-2)*9));
                }
            }
            pos+=4;
            /* Monatsliste */
            if (iMonat == 1) {
               // Amtssatz 10 to 13 requires a blank first Monatsliste code. Any other Amtssatz
               // requires '1', '2' or '5' to '9'.
               if (iInkassoAmtssatz >= 10 && iInkassoAmtssatz <= 13) {
                 if  (data[pos] == 0x20)
                 ;
                 else
                 DUA_ADD_ERROR(svchk, 721);
               }
               else {
                 if  (data[pos] == 0x31 || data[pos] == 0x32 || (data[pos] >= 0x35 && data[pos] <= 0x39))
                 ;
                 else
                 DUA_ADD_ERROR(svchk, 722);
               }
               if (data[pos] != '1') {
                            if (dgg == 8888) {
                                // With a special amount, a code other than '1' is only tolerated
                                // for VERSNummer 7 or higher and only when it is blank.
                                if  (iVERSNummer < 7 || data[pos] != 0x20) {
                                DUA_ADD_ERROR(svchk, 725);
                                }
                            }
                            else {
                                if (iInkassoAmtssatz == 54 || iInkassoAmtssatz == 70 || iInkassoAmtssatz == 72) {
                                DUA_ADD_ERROR(svchk, 726);
                                }
                            }
               }
            }
            else  {
                   /* Monat 2-12 */
              if (data[pos] != '1')  {
                       if (dgg == 8888) {
                              DUA_ADD_ERROR(svchk, 733 + ((iMonat-2)*9));
                       }
                       else  {
                           if (iInkassoAmtssatz == 70 || iInkassoAmtssatz == 72) {
                                DUA_ADD_ERROR(svchk, 734+ ((iMonat-2)*9));
                           }
                           else {
                                if (data[pos] == 0x32 ||
                                (data[pos] >= 0x35 && data[pos] <= 0x39))
                                ;
                                else {
                                DUA_ADD_ERROR(svchk,  729 + ((iMonat-2)*9));
                                }
                            }
                       }  // else dgg == 8888
                    }   // != '1
                }   // <> Monat 1

            /* Merke Eintrag der Monatsliste */
            Monatsliste[iMonat-1] = data[pos];

            pos+=1;

        }   // for (iMonat = 1

        /* Position hinter dem Bereich der 12 Monatseintraege */
        Pos = pos + 12 * (12 - (iMonat-1));

      if (iVERSNummer < 7) {
            lWrk = Misc.pfd_svchk_get_date2(data, Pos, 1);
            if (lWrk == -1) {
                if (!Misc.pfd_svchk_is_empty(data, Pos, 8)) {
                    /* ungueltig */
                    DUA_ADD_ERROR(svchk, 825);
                }
            }
            else {
                if (lWrk > 0) {
                    // The date may be at most the processing date moved to the end of the
                    // following month, and it must fall in the same calendar year as lDUAGueltigAb
                    // and not before it.
                    if (lWrk > Misc.pfd_svchk_add_1month_to_end(pArgVerarbdateInformations.m_iVerarbDate)) {
                        DUA_ADD_ERROR(svchk, 827);
                    }
                    else if ((lWrk/10000) != (lDUAGueltigAb/10000)) {
                        DUA_ADD_ERROR(svchk, 828);
                    }
                    else /* Kalenderjahr stimmt überein */ {
                        if (lWrk < lDUAGueltigAb) {
                            DUA_ADD_ERROR(svchk, 829);
                        }
                    }
                }
            }
        }
        else {
          if (!Misc.pfd_svchk_is_empty(data, Pos, 8)) {
                DUA_ADD_ERROR(svchk, 826);
            }
        }
        Pos += 8;
        iRv = Misc.pfd_svchk_get_int(data, Pos, 2);
        // -1 means blank. Valid filled values are 0 or 5 to 8.
        if (iRv != -1 && iRv != 0 && (iRv < 5 || iRv > 8)) {
            DUA_ADD_ERROR(svchk, 830);
        }
        else {
            if (iVERSNummer < 7) {
                // lWrk stays 0 when VERSNummer is 7 or higher, so that branch pairs the value with
                // the Inkasso-Amtssatz tens digit instead. A tens digit of 3 or 4 requires the
                // value, and any other requires it blank.
                if (lWrk == 0 && iRv != -1) {
                    DUA_ADD_ERROR(svchk, 831);
                }
                else if (lWrk > 0 && iRv == -1) {
                    DUA_ADD_ERROR(svchk, 832);
                }
            }
            else {
                if ((((iInkassoAmtssatz /10) != 3) && ((iInkassoAmtssatz/10) != 4)) && (iRv != -1)) {
                    DUA_ADD_ERROR(svchk, 831);
                }
                else if ((((iInkassoAmtssatz /10) == 3) || ((iInkassoAmtssatz/10) == 4)) && (iRv == -1)) {
                    DUA_ADD_ERROR(svchk, 832);
                }
            }
        }
        Pos += 2;
        /* monatliche Angaben */
        for (iMonat = 1; iMonat <= 12; ++iMonat, Pos += 2)
        {
            iRv  = Misc.pfd_svchk_get_int(data, Pos, 2);
            // Day counts range from -1 (blank) to 31. Codes step by 3 per month, e.g. month 2 out
            // of range gives 836.
            if (iRv >= -1 && iRv <= 31) {
                if (iRv > 0) {
                    if (Monatsliste[iMonat-1] == '2') {
                        DUA_ADD_ERROR(svchk, 834 +(( iMonat-1)*3));
                    }
                    else {
                        if ((iInkassoAmtssatz == 54) || (iInkassoAmtssatz == 55)) {
                            DUA_ADD_ERROR(svchk, 835 + (( iMonat-1)*3));
                        }
                        else {
                            // A positive count is only allowed for months from the
                            // Lastschriftdatum month through the month of lDUAGueltigAb.
                            if ((iMonat < Misc.pfd_svchk_get_month(lLastschriftdatum, 1)) || (iMonat > Misc.pfd_svchk_get_month(lDUAGueltigAb,1))) {
                                DUA_ADD_ERROR(svchk, 869);
                            }
                            else {
                                if (iMonatlich == 0) {
                                    DUA_ADD_ERROR(svchk, 870);
                                }
                                else {
                                    if (iVerfahrenschlussel == 0) {
                                        DUA_ADD_ERROR(svchk, 871);
                                    }
                                    else {
                                        if (iBuchungsgrundCode == 108)  {
                                            DUA_ADD_ERROR(svchk, 872);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else {
                DUA_ADD_ERROR(svchk, 833 + (( iMonat-1)*3));
            }
      }

    }
  }   /* Zusatzkennzeichen = K */
else {
      if (i == 'S') {
          /* Berufsgruppen Schlüsselverzeichnis der Anl 23 */
          if (pArgVerarbdateInformations.m_iVerarbDate >= 20200101) {
            // The Anl 23 key checks only apply from processing date 20200101. Before that the
            // fields are skipped but still consumed.
            iBerufsgruppe = Misc.pfd_svchk_get_int(data, pos, 2);
            if (Misc.pfd_svchk_is_anl23_berufsgruppen(iBerufsgruppe) != 1){
              DUA_ADD_ERROR(svchk, 706);
            }
          }
          pos += 2;
          /* Versicherungsart */
          iRv  = Misc.pfd_svchk_get_int(data, pos, 2);
          if (iRv == -1) {
            DUA_ADD_ERROR(svchk, 708);
          }
          if (pArgVerarbdateInformations.m_iVerarbDate >= 20200101) {
            if (Misc.pfd_svchk_is_anl23_versicherungsarten(iRv) != 1) {
              DUA_ADD_ERROR(svchk, 707);
            }
          }
          // Which Initiativkonto account is accepted for Versicherungsart 60 or 70 depends on the
          // processing date. Flag bit 4 narrows the choice to a single account.
          if (pArgVerarbdateInformations.m_iVerarbDate < 20101201) {
            if ((iRv == 60) || (iRv == 70)) {
                    if (iInitiativkontoKtoNr != 98000006) {
                        DUA_ADD_ERROR(svchk, 708);
                    }
            }
          }
          else {
            if (pArgVerarbdateInformations.m_iVerarbDate >= 20110601) {
                  if (lLastschriftdatum != -1) {
                      if (lLastschriftdatum >= 20080101) {
                          if (iRv == 60  || iRv == 70) {
                              if ((svchk.m_iFlags & 4) != 0){
                                  if (iInitiativkontoKtoNr != 99300933) {
                                      DUA_ADD_ERROR(svchk, 708);
                                  }
                              }
                              else if (iInitiativkontoKtoNr != 98000006 && iInitiativkontoKtoNr != 99300933) {
                                  DUA_ADD_ERROR(svchk, 708);
                              }
                          }
                      }
                  }
            }
          }

          pos += 2;
          /* Fahrzeuggruppen Schlüsselverzeichnis der Anl 23 */
          if (pArgVerarbdateInformations.m_iVerarbDate >= 20200101) {
            iRv = Misc.pfd_svchk_get_int(data, pos, 2);
            if (Misc.pfd_svchk_is_anl23_fahrzeuggruppen(iRv) != 1){
              DUA_ADD_ERROR(svchk, 709);
            }
            /* Fahrzeuggruppe 10 nur bei Berufsgruppe 91 */
            if ((iRv == 10) && (iBerufsgruppe != 91)) {
                DUA_ADD_ERROR(svchk, 710);
            }
          }
          pos += 2;
          /* Patente Schlüsselverzeichnis der Anl 23 */
          if (pArgVerarbdateInformations.m_iVerarbDate >= 20200101) {
            iRv = Misc.pfd_svchk_get_int(data, pos, 2);
            if (Misc.pfd_svchk_is_anl23_patente(iRv) != 1){
              DUA_ADD_ERROR(svchk, 711);
            }
          }
          pos += 2;
          if  (pArgVerarbdateInformations.m_iVerarbDate >= 20200101) {
            if ((data[pos] != 'J') && (data[pos] != 'N')) {
              DUA_ADD_ERROR(svchk, 712);
            }
          }
          pos++;
          // Skips a 36-byte area that is not checked here.
          pos += 36;

          // only checked for certain request types
          iRv = 0;
          // The field after that area is checked only for request type 7 with one of the listed
          // client accounts, or for request types 18 and 19.
          if (iReqType == 7) {
            if ( iAuftraggeberKtoNr==98000006 || iAuftraggeberKtoNr==98094032 || iAuftraggeberKtoNr==99086875) {
              iRv = 1;
            }
          }
          else {
              if ((iReqType == 19)||(iReqType == 18)) {
                iRv = 1;
              }
          }
          
          if (iRv == 1) {
            iRv = Misc.pfd_svchk_get_int(data, pos, 2);
            // 36 and 38 require Buchungsgrund 142 and a Lastschriftdatum from 19960801. 96 and 98
            // accept a set of Buchungsgrund codes that gains 150 from processing date 20170701.
            if ((iRv == 36) || (iRv == 38) || (iRv == 96) || (iRv == 98)) {
                if ((iRv == 36) || (iRv == 38)) {
                    if (iBuchungsgrundCode != 142) {
                        DUA_ADD_ERROR(svchk, 714);
                    }
                    else {
                        if (lLastschriftdatum != -1) {
                            if (lLastschriftdatum < 19960801) {
                                DUA_ADD_ERROR(svchk, 714);
                            }
                        }
                    }
                }
                else  {
                    if (pArgVerarbdateInformations.m_iVerarbDate < 20170701)
                    {
                        if (iBuchungsgrundCode != 140 && iBuchungsgrundCode != 141 && iBuchungsgrundCode != 143
                                && iBuchungsgrundCode != 144 && iBuchungsgrundCode != 149) {
                            DUA_ADD_ERROR(svchk, 715);
                        }
                    }
                    else
                    {
                        if (iBuchungsgrundCode != 140 && iBuchungsgrundCode != 141 && iBuchungsgrundCode != 143
                                && iBuchungsgrundCode != 144 && iBuchungsgrundCode != 149 && iBuchungsgrundCode != 150) {
                            DUA_ADD_ERROR(svchk, 715);
                        }
                    }
                  }
            } else {
                DUA_ADD_ERROR(svchk, 713);
              }
            }
          }
  }

return(svchk.m_iErrorCount);
}

}
