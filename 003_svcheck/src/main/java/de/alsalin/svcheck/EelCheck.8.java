package de.alsalin.svcheck;

public class EelCheck {

  // ---------------------------------------------------------------------------------------------------------

  public static class pfd_svchk_eel_dbal_return
  {
    // Fehlercode
    public int m_iErrorCount;
    
    // Nettokennzeichen
    public int m_iVerglNetto;

    // Hilfsfeld fuer Kontrollen
    public int m_iVergleichNetto;
    public int m_iDatumLetzTag;
    public int m_iDatumAB;
    
    // Hilfsfeld für Kontrollen 
    int m_iMMKUG;


  };

  // ---------------------------------------------------------------------------------------------------------

  // prüft den DBAL-Baustein einer EEL-Zeile

  static pfd_svchk_eel_dbal_return eel_dbal_v6(Misc.PFD_SVCHK svchk, byte inbuffer[], 
      int offset,
      int len,
      int iElsterJMT,
      int iKennzSVDB,
      int iSVDBReikiangabe,
      int iErstA,
      int iBemMeld,
      int iArtZahlAbg,
      int iStatusDueV,
      Misc.Return_pfd_svchk_get_verarbdate stReturnVerarbDt, int iAnzVersion) throws Misc.PfdMaxErrorException
  {

    pfd_svchk_eel_dbal_return stReturn = new pfd_svchk_eel_dbal_return();
    
    // Hilfsvariablen
    int iAnzByteLaenge = len;

    int pos = offset;

    // Mindestbyteanzahl prüfen

    if(iAnzVersion==6)
    {
      if(iAnzByteLaenge < 108) 
      {
        stReturn.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 476);
        return stReturn;
      }
    }
    else if(iAnzVersion==7)
    {
      if(iAnzByteLaenge < 100) 
      {
        stReturn.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 477);
        return stReturn;
      }
    }
    else if(iAnzVersion==8)
    {
      if(iAnzByteLaenge < 99) 
      {
        stReturn.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 477);
        return stReturn;
      }
    }
    else
    {
      if(iAnzByteLaenge < 90) 
      {
        stReturn.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 477);
        return stReturn;
      }
    }

    // DBAL muss in den ersten 4 Zeichen stehen
    if(Misc.pfd_svchk_cmp(inbuffer, pos, Misc.m_bytearrayDBAL, 0, 4 ) != 0) 
    {
      stReturn.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 401);
      return stReturn;
    }
    pos+=4;

    // Datum abweichendes Finanzamt in den nächsten 8 Zeichen
    if (!Misc.pfd_svchk_is_num (inbuffer, pos, 8)) // Test, ob nummerisch gefuellt
    {
      stReturn.m_iDatumAB = 0;
      EEL_ADD_ERROR(svchk, 402);
    }
    else
    {

      stReturn.m_iDatumAB = Misc.pfd_svchk_get_date2(inbuffer, pos, 1);
      if(iAnzVersion==6)
      {
        if(stReturn.m_iDatumAB == -1)
        {
          // muss ein formal gültiges Datum enthalten
          EEL_ADD_ERROR(svchk, 402);
        }
        else if(stReturn.m_iDatumAB == 0)
        {
          switch(iKennzSVDB)
          {
          case 1:
          case 4:
          case 11:
          case 12:
          case 21:
          case 22:
          case 31:
            EEL_ADD_ERROR(svchk, 403);
            break;
          default:
            break;
          }
        }
        else
          switch(iKennzSVDB)
        {
            case 2:
            case 23:
              EEL_ADD_ERROR(svchk, 404);
              break;
            default:
              break;
        }
      }
      else if(stReturn.m_iDatumAB == -1)
      {
        EEL_ADD_ERROR(svchk, 402);
      }
      else if(stReturn.m_iDatumAB == 0)
      {
        switch(iKennzSVDB)
        {
        case 1:
        case 11:
        case 12:
        case 21:
        case 22:
        case 31:
          EEL_ADD_ERROR(svchk, 403);
          break;
        default:
          break;
        }
      }
      else if((iAnzVersion==7) && ((iKennzSVDB == 2) || (iKennzSVDB == 23)))
      {
        EEL_ADD_ERROR(svchk, 404);
      }
    }

    pos += 8;

    // Datum letzter Tag (nur Version 6), sonst Kennzeichen J/N/Leer
    int iDatumLetzTag = -1;
    if(iAnzVersion==6)
    {
      if (!Misc.pfd_svchk_is_num (inbuffer, pos, 8)) // Test, ob nummerisch gefuellt
      {
        EEL_ADD_ERROR(svchk, 405);
      }
      else
      {

        iDatumLetzTag = Misc.pfd_svchk_get_date(inbuffer, pos,1);
        if(iDatumLetzTag == -1)
        {
          EEL_ADD_ERROR(svchk, 405);
        }
        else
        {
          // Datum letzter Tag darf nicht nach dem Datum abweichendes Finanzamt liegen
          if (stReturn.m_iDatumAB > 0 && iDatumLetzTag > stReturn.m_iDatumAB)
          {
            EEL_ADD_ERROR(svchk, 406);
          }
          switch(iKennzSVDB)
          {
            case 1:
            case 2:
            case 4:
            case 21:
            case 23:
              if(iDatumLetzTag > iElsterJMT && iElsterJMT != -1)
              {
                EEL_ADD_ERROR(svchk, 409);
              }
              break;
            default:
              break;
          }
        }
      }
      pos += 8;
    }
    else
    {
    if((inbuffer[pos] == 'J') || (inbuffer[pos] == 'N') || (inbuffer[pos] == ' '))
      {
        if((iStatusDueV == 0) &&
          (inbuffer[pos] == ' '))
        {

          EEL_ADD_ERROR(svchk, 408);
        }
      }
      else
      {

        EEL_ADD_ERROR(svchk, 407);
      }
      pos += 1;
    }
    // Datum Aufhören Entgelt
    if (!Misc.pfd_svchk_is_num (inbuffer, pos, 8)) // Test, ob nummerisch gefuellt
    {
      EEL_ADD_ERROR(svchk, 410);
    }
    else
    {
      int iDatumAufhoer1 = Misc.pfd_svchk_get_date2(inbuffer, pos,1);
      if(iDatumAufhoer1 == -1)
      {
        EEL_ADD_ERROR(svchk, 410);

      }
      else     if(iAnzVersion==6)
      {
        if(iDatumAufhoer1 == 0)
        {
          if((iKennzSVDB != 2) &&
              (iKennzSVDB != 23))
          {
            EEL_ADD_ERROR(svchk, 410);
          }
        }
        else if(iDatumLetzTag > iDatumAufhoer1)
        {
          EEL_ADD_ERROR(svchk, 412);
        }
      }
      else if(iAnzVersion==7)
      {
        if(
          ((iKennzSVDB == 2) || (iKennzSVDB == 23))
          && (iDatumAufhoer1 != 0)
          )
        {

          EEL_ADD_ERROR(svchk, 411);
        }
      }
      else if(iAnzVersion >= 9)
      {
        if((iStatusDueV == 0) && (iDatumAufhoer1 == 0))
        {
          EEL_ADD_ERROR(svchk, 410);

        }
      }
    }

    pos += 8;
    stReturn.m_iVerglNetto = 0;
    if(iAnzVersion<9)
    {
      if( (inbuffer[pos] != 'N') &&
        (inbuffer[pos] != 'J'))
      {

      stReturn.m_iVerglNetto = 0;
      EEL_ADD_ERROR(svchk, 413);
      }
      else    if(inbuffer[pos] == 'N')
      {

        stReturn.m_iVerglNetto = 0;
      }
      else
      {

        stReturn.m_iVerglNetto = 1;

        if(iAnzVersion==6)
        {
          if((stReturnVerarbDt.m_iVerarbDate >= 20120701) && (stReturnVerarbDt.m_iVerarbDate < 20130101))
          {
            if(iArtZahlAbg == 0)
            {

              EEL_ADD_ERROR(svchk, 414);
            }
          }
          else  if(stReturnVerarbDt.m_iVerarbDate >= 20130101)
          {
            if( (iArtZahlAbg == 0) && (iStatusDueV == 0) )
            {

              EEL_ADD_ERROR(svchk, 414);
            }
          }
        }
        else
        {

          if( (iArtZahlAbg == 0) && (iStatusDueV == 0) )
          {

            EEL_ADD_ERROR(svchk, 414);
          }
        }
      }
    }
    // Vergleichsdatum zum Nettokennzeichen (nur bis Version 8)
    if(iAnzVersion<9)
    {
      pos+=1;
      if (!Misc.pfd_svchk_is_num (inbuffer, pos, 8)) // Test, ob nummerisch gefuellt
      {
        EEL_ADD_ERROR(svchk, 415);
      }
      else
      {
        int iDatumAufhoenerVL = Misc.pfd_svchk_get_date2(inbuffer, pos,1);
        if((iDatumAufhoenerVL == -1) &&
          (Misc.pfd_svchk_cmp(inbuffer, pos, Misc.m_bytearray99999999, 0,8) != 0))
        {
          EEL_ADD_ERROR(svchk, 415);
        }
        else if(stReturn.m_iVerglNetto == 0)
        {
          if(iDatumAufhoenerVL != 0)
          {
            EEL_ADD_ERROR(svchk, 416);
          }
        }
        else
        {
          if(((Misc.pfd_svchk_cmp(inbuffer, pos, Misc.m_bytearray99999999, 0,8) != 0)) &&
            (iDatumAufhoenerVL == 0))
          {
            EEL_ADD_ERROR(svchk, 417);
          }
        }
      }
      pos += 8;
    }

    // Zeitraum: Beginndatum
    int iDatumVon;
    if (!Misc.pfd_svchk_is_num (inbuffer, pos, 8)) // Test, ob nummerisch gefuellt
    {
      iDatumVon = 0;
      EEL_ADD_ERROR(svchk, 418);
    }
    else
    {
      iDatumVon = Misc.pfd_svchk_get_date2(inbuffer, pos,1);
      if(iDatumVon == -1)
      {
        EEL_ADD_ERROR(svchk, 418);
      }
    }
    pos += 8;

    // Zeitraum: Endedatum
    if (!Misc.pfd_svchk_is_num (inbuffer, pos, 8)) // Test, ob nummerisch gefuellt
    {
      int iDatumBis = 0;
      EEL_ADD_ERROR(svchk, 421);
    }
    else
    {
      int iDatumBis = Misc.pfd_svchk_get_date2(inbuffer, pos,1);
      if(iDatumBis == -1)
      {
        EEL_ADD_ERROR(svchk, 421);
      }
      else if(iAnzVersion==6)
      {
        if(stReturnVerarbDt.m_iVerarbDate < 20130101)
        {  if(iDatumVon == 0)
          {
            if(iDatumBis != 0)
            {

              EEL_ADD_ERROR(svchk, 422);
            }
          }
          else
          {
            if(iDatumBis == 0)
            {
              EEL_ADD_ERROR(svchk, 423);
            }
            else if(iDatumBis < iDatumVon)
            {

              EEL_ADD_ERROR(svchk, 424);
            }
          }
        }
        else
        {
          if(iDatumVon > 0)
          {
            if(iDatumBis == 0)
            {
              EEL_ADD_ERROR(svchk, 423);
            }
            else if(iDatumVon > iDatumBis)
            {
              EEL_ADD_ERROR(svchk, 420);
            }
          }
        }
      }
      else
      {
        if((iDatumVon > 0) && (iDatumBis == 0))
        {
          EEL_ADD_ERROR(svchk, 423);
        }
        else if(iDatumVon > iDatumBis)
        {

          EEL_ADD_ERROR(svchk, 420);
        }
      }
    }  
    pos += 8;

    // zweistelliges Kennzeichen, Wertebereich abhängig von der Version
    if(iAnzVersion==6)
    {
      if((inbuffer[pos] == '0') && (inbuffer[pos + 1] >= '0') && (inbuffer[pos + 1] <= '4'))
      {
        if(iDatumVon == 0)
        {
          if((inbuffer[pos] != '0') || (inbuffer[pos + 1] != '0'))
          {
            EEL_ADD_ERROR(svchk, 428);
          }
        }
        else if((inbuffer[pos] == '0') && (inbuffer[pos + 1] == '0'))
        {
          EEL_ADD_ERROR(svchk, 429);
        }
        if((stReturnVerarbDt.m_iVerarbDate >= 20130101) && (inbuffer[pos + 1] != '3') && (inbuffer[pos + 1] != '0')
            && (iDatumVon == 0))
        {
          EEL_ADD_ERROR(svchk, 419);
        }
      }
      else
      {
        EEL_ADD_ERROR(svchk, 425);
      }
    }
    else if(iAnzVersion==7)
    {
      if((inbuffer[pos] == '0') && (inbuffer[pos + 1] >= '0') && (inbuffer[pos + 1] <= '5'))
      {
        int iKennz = Misc.pfd_svchk_get_int(inbuffer, pos, 2);
        if((iDatumVon > 0) && (iKennz == 0))
        {
          EEL_ADD_ERROR(svchk, 429);
        }
        else if((iDatumVon == 0) && (iKennz != 0) && (iKennz != 3))
        {
          EEL_ADD_ERROR(svchk, 419);
        }
      }
      else
      {
        EEL_ADD_ERROR(svchk, 426);
      }
    }
    else if((inbuffer[pos] == '0') && (inbuffer[pos + 1] >= '0') && (inbuffer[pos + 1] <= '6'))
    {
      int iKennz = Misc.pfd_svchk_get_int(inbuffer, pos, 2);
      if((iDatumVon > 0) && (iKennz == 0))
      {
        EEL_ADD_ERROR(svchk, 429);
      }
      else if((iDatumVon == 0) && (iKennz != 0) && (iKennz != 3))
      {
        EEL_ADD_ERROR(svchk, 419);
      }
    }
    else
    {
      EEL_ADD_ERROR(svchk, 427);
    }
    pos += 2;

    // Kennzeichen J/N
    if( ((inbuffer[pos]) != 'N') && 
       ((inbuffer[pos]) != 'J'))
    {

      EEL_ADD_ERROR(svchk, 430);
    }
    pos++;

    // Kennzeichen J/N
    if( ((inbuffer[pos]) != 'N') && 
       ((inbuffer[pos]) != 'J'))
    {

      EEL_ADD_ERROR(svchk, 431);
    }
    pos++;

    // Messmethode '0' bis '3'
    int iMMKUG = inbuffer[pos] - 48;
    switch((inbuffer[pos]))
    {
      case '0':
      case '1':
      case '2':
        if(iAnzVersion==6)
        {
          if(stReturnVerarbDt.m_iVerarbDate < 20120701)
          {
            if (iBemMeld == 1)
            {

              EEL_ADD_ERROR(svchk, 435);
            }
          }
          else if(stReturnVerarbDt.m_iVerarbDate < 20130101)
          {
            if (iBemMeld == 1)
            {

              EEL_ADD_ERROR(svchk, 284);
            }
          }
          else
          {
            if((iBemMeld == 1) && (iStatusDueV == 0))
            {

              EEL_ADD_ERROR(svchk, 284);
            }
          }
        }
        else  if((iBemMeld == 1) && ((iStatusDueV == 0) || (iAnzVersion >= 10)))
        {
          EEL_ADD_ERROR(svchk, 284);
        }
        break;
      case '3':
        if(iAnzVersion==6)
        {
          if(stReturnVerarbDt.m_iVerarbDate < 20120701)
          {
            if(iBemMeld == 0)
            {
              switch(iKennzSVDB)
              {
                case 11:
                case 12:
                case 31:
                  break;
                default:
                  EEL_ADD_ERROR(svchk, 434);
                  break;
              }
            } //END: iBemMeld
          } // END: stReturnVerarbDt.m_iVerarbDate < 20120701
          else  if(stReturnVerarbDt.m_iVerarbDate < 20130101)
          {
            if(iBemMeld == 1)
            {
              switch(iKennzSVDB)
              {
                case 1:
                case 2:
                case 3:
                case 4:
                case 21:
                case 22:
                case 23:
                  break;
                default:
                  EEL_ADD_ERROR(svchk, 280);
                  break;
              }
            } //END: iBemMeld
          } // END: stReturnVerarbDt.m_iVerarbDate < 20130101
          else
          {
            if((iBemMeld == 1) && (iStatusDueV != 1))
            {
              switch(iKennzSVDB)
              {
                case 1:
                case 2:
                case 3:
                case 4:
                case 21:
                case 22:
                case 23:
                  break;
                default:
                  EEL_ADD_ERROR(svchk, 281);
                  break;
              }
            } //END: iBemMeld
          } // END: stReturnVerarbDt.m_iVerarbDate >= 20130101
        } // END: iAnzVersion = 6
        else if(iAnzVersion == 7)
        {
          if(iBemMeld == 1 && iStatusDueV == 0)
          {
            switch(iKennzSVDB)
            {
              case 1:
              case 2:
              case 3:
              case 4:
              case 21:
              case 22:
              case 23:
                break;
              default:
                EEL_ADD_ERROR(svchk, 281);
                break;
            }
          }
        }
        else if(iAnzVersion < 10)
        {
          if((iBemMeld == 1) && (iStatusDueV == 0))
            switch(iKennzSVDB)
          {
              case 1:
              case 3:
              case 21:
                break;
              default:
                EEL_ADD_ERROR(svchk, 282);
                break;
            }
          }
        else
        {
          /** ab Version 10 sind auch 11, 12 und 31 zulässig **/
          if((iBemMeld == 1) && (iStatusDueV == 0))
            switch(iKennzSVDB)
          {
              case 1:
              case 3:
              case 11:
              case 12:
              case 21:
              case 22:
              case 31:
                break;
              default:
                EEL_ADD_ERROR(svchk, 283);
                break;
            }
          }

        break;
      default:
        EEL_ADD_ERROR(svchk, 433);

        iMMKUG =  -1;

        break;
    }

    stReturn.m_iMMKUG = iMMKUG; 

    pos++;
    // Arbeitstag muss ungleich '00000000' sein, wenn Messmethode 1 oder 2
    int iArbeitstag = Misc.pfd_svchk_get_date2(inbuffer, pos,1);
    if(iArbeitstag == -1)
    {
      EEL_ADD_ERROR(svchk, 437);
    }
    else if (iArbeitstag == 0)
    {
      if (iMMKUG == 1 ||
          iMMKUG == 2)
      {

        EEL_ADD_ERROR(svchk, 438);
      }
    } else
    {
      if(stReturnVerarbDt.m_iVerarbDate < 20210701)
        if(iMMKUG == 3 || iMMKUG == 0)
        {
          EEL_ADD_ERROR(svchk, 439);
        }
    }


    pos +=8;

    // Abrechnungszeitraum nur zusammen mit Arbeitstag, nicht davor
    int iAZR = Misc.pfd_svchk_get_date2(inbuffer, pos,1);
    if(iAZR == -1)
    {
      EEL_ADD_ERROR(svchk, 441);

    }
    else    if(iAZR == 0)
    {
      if(iArbeitstag > 0)
      {
        EEL_ADD_ERROR(svchk, 443);

      }
    }
    else    if(iArbeitstag == 0)
    {          
      EEL_ADD_ERROR(svchk, 442);
    }
    else    if(iAZR < iArbeitstag)
    {

      EEL_ADD_ERROR(svchk, 444);

    }
    pos +=8;

    // Kennzeichen J/N, nur bis Version 7 vorhanden
    if(iAnzVersion<8)
    {
      if(((inbuffer[pos]) != 'N') && ((inbuffer[pos]) != 'J'))
      {

        EEL_ADD_ERROR(svchk, 446);
      }
      pos+=1;
    }


    // Beginn Behinderung
    int iBegBehin;
    if (!Misc.pfd_svchk_is_num (inbuffer, pos, 8)) // Test, ob nummerisch gefuellt
    {
      iBegBehin = -1;
      EEL_ADD_ERROR(svchk, 452);
    }
    else
    {
      iBegBehin = Misc.pfd_svchk_get_date2(inbuffer, pos,1);
      if(iBegBehin == -1)
      {
        EEL_ADD_ERROR(svchk, 452);
      }
    }

    pos+=8;

    // Ende Behinderung: gültiges Datum, wenn Beginn größer Null
    int iEndBehin;
    if (!Misc.pfd_svchk_is_num (inbuffer, pos, 8)) // Test, ob nummerisch gefuellt
    {
      iEndBehin = -1;
      EEL_ADD_ERROR(svchk, 454);
    }
    else
    {
        iEndBehin = Misc.pfd_svchk_get_date2(inbuffer, pos,1);
      if(iEndBehin == -1)
      {
        EEL_ADD_ERROR(svchk, 454);
      }
      else if(iBegBehin == 0)
      {
        if(iEndBehin != 0)
        {
          EEL_ADD_ERROR(svchk, 456);
        }
      }
      else if(iBegBehin != -1)
      {
        // Ende muss grösser oder gleich Beginn sein
        if(iEndBehin == 0)
        {
          EEL_ADD_ERROR(svchk, 458);
          }
          else if(iEndBehin < iBegBehin)
          {
            EEL_ADD_ERROR(svchk, 460);
          }
        }
      }


    pos+=8;

    // Beginn Leistungsfall
    int iBegLeist;
    if (!Misc.pfd_svchk_is_num (inbuffer, pos, 8)) // Test, ob nummerisch gefuellt
    {
      iBegLeist = -1;
      EEL_ADD_ERROR(svchk, 463);

    }
    else
    {
      iBegLeist = Misc.pfd_svchk_get_date2(inbuffer, pos,1);
      if(iBegLeist == -1)
      {
        EEL_ADD_ERROR(svchk, 463);
      }
      else if(iBegLeist > 0)
      {
        // Beginn Leistungsfall muss grösser Ende Behinderung sein, wenn dieses gültig ist
        if((iEndBehin != -1) && (iBegLeist <= iEndBehin))
        {
          EEL_ADD_ERROR(svchk, 465);
        }            
      }
    }

    pos+=8;

    // Ende Leistungsfall: gültiges Datum, wenn Beginn größer Null
    if (!Misc.pfd_svchk_is_num (inbuffer, pos, 8)) // Test, ob nummerisch gefuellt
    {
      EEL_ADD_ERROR(svchk, 468);
    }
    else
    {
        int iEndeLeist = Misc.pfd_svchk_get_date2(inbuffer, pos,1);
        if(iEndeLeist == -1)
        {
        EEL_ADD_ERROR(svchk, 468);
      }
      else if(iBegLeist == 0)
      {
        if(iEndeLeist != 0)
        {
          EEL_ADD_ERROR(svchk, 469);
        }
      }
      else if(iBegLeist != -1)
      {
        if(iEndeLeist == 0)
        {
          EEL_ADD_ERROR(svchk, 470);
        }
        else if(iEndeLeist < iBegLeist)
        {
          EEL_ADD_ERROR(svchk, 471);
        }
      }
    }
    pos+=8;

    // Kennzeichen '0' bis '2' (nur Version 6)
    if(iAnzVersion == 6)
    {
      if( ((inbuffer[pos]) >= '0') &&
        ((inbuffer[pos]) <= '2'))
      {
        if(iSVDBReikiangabe != -1)
        {
          int ieirgend = iSVDBReikiangabe/100000;
          if((inbuffer[pos]) == 0x30)
          {
            if((ieirgend == 980) || (ieirgend == 98))
            {

              EEL_ADD_ERROR(svchk, 474);
            }
          }
          else 
          {
            if (stReturnVerarbDt.m_iVerarbDate >= 20120701)
            {
              if((ieirgend != 980) && (ieirgend != 98) && ((inbuffer[pos]) == 0x32))
              {

                EEL_ADD_ERROR(svchk, 473);
              }
            }
            else
            {
              if((ieirgend != 980) && (ieirgend != 98) && (((inbuffer[pos]) == 0x31) || ((inbuffer[pos]) == 0x32)))
              {

                EEL_ADD_ERROR(svchk, 473);
              }
            }
          }
        }
        if( ((inbuffer[pos]) == 0x31))
        {
          if (stReturnVerarbDt.m_iVerarbDate < 20120701)
          {
            if((iKennzSVDB != 2) && (iKennzSVDB != 3) && (iKennzSVDB != 23) &&
              (iKennzSVDB != 41) && (iKennzSVDB != 51) && (iKennzSVDB != 61) &&
              (iKennzSVDB != 71))
            {
              if (iErstA != 1)
              {

                EEL_ADD_ERROR(svchk, 475);
              }
            }
          }
          else
          {
            if (stReturnVerarbDt.m_iVerarbDate < 20130101)
            {
              EEL_ADD_ERROR(svchk, 472);
            }
            else if (iStatusDueV == 0)
            {
              EEL_ADD_ERROR(svchk, 472);
            }
          }

        }
      }
      else
      {

        EEL_ADD_ERROR(svchk, 472);
      }
    }


    stReturn.m_iDatumLetzTag = iDatumLetzTag;
    stReturn.m_iVergleichNetto = stReturn.m_iVerglNetto;

    return stReturn;
  }

}
