package de.alsalin.svcheck;

public class EelCheck
{
  public static class pfd_svchk_eel_dbae_return
  {
    public int m_iErrorCount;                   //!< Fehleranzahl-Hilfsvariable
    public int m_iDBAE;                         //!< 1, wenn die DBAE-Kennung gefunden wurde
    public int m_iWaehrEelBrutto;               //!< Währungsschlüssel für Bruttoentgelt
    public int m_iBruttoAE2;                    //!< Brutto bei AE2
    public int m_iNettoAE2;                     //!< Netto bei AE2
    public int m_iBruttoAE3;                    //!< Brutto bei AE3
    public int m_iNettoAE3;                     //!< Netto bei AE3
    public int m_iEntgart;                      //!< Entgeltart/Lohnform
    public int m_iEAZBeginn1;                   //!< Entgeltabrechnungszeitraum1 - Beginn
    public int m_iEAZEnde1;                     //!< Entgeltabrechnungszeitraum1 - Ende
    public int m_iEAZBeginn2;                   //!< Entgeltabrechnungszeitraum2 - Beginn
    public int m_iEAZEnde2;                     //!< Entgeltabrechnungszeitraum2 - Ende
    public int m_iEAZBeginn3;                   //!< Entgeltabrechnungszeitraum3 - Beginn
    public int m_iEAZEnde3;                     //!< Entgeltabrechnungszeitraum3 - Ende
    public int m_iEZKV;                         //!< Entgeltgrundlage Krankenversicherung
    public int m_iEZRV;                         //!< Entgeltgrundlage Rentenversicherung
    public int m_iEZALV;                        //!< Entgeltgrundlage Arbeitslosenversicherung
    public int m_iUMGEWAE;                      //!< Umgewichtetes AE
    public int m_iBrutto1;                      //!< Brutto bei AE1
    public pfd_svchk_eel_dbae_return()
    {
      m_iErrorCount = 0;
      m_iDBAE = 0;
      m_iWaehrEelBrutto = 0;
      m_iBruttoAE2 = 0;
      m_iNettoAE2 = 0;
      m_iBruttoAE3 = 0;
      m_iNettoAE3 = 0;
      m_iEntgart = 0;
      m_iEAZBeginn1 = 0;
      m_iEAZEnde1 = 0;
      m_iEAZBeginn2 = 0;
      m_iEAZEnde2 = 0;
      m_iEAZBeginn3 = 0;
      m_iEAZEnde3 = 0;
      m_iEZKV = 0;
      m_iEZRV = 0;
      m_iEZALV = 0;
      m_iUMGEWAE = 0;
      m_iBrutto1 = 0;
    }
  };

  static EelCheck.pfd_svchk_eel_dbae_return eel_dbae(Misc.PFD_SVCHK svchk,byte[] chbuffer,int iBpos,int iDbaeLen,int iEELArt,int iGewichtung,int iBetnr,int iEezArt,int iZahlArt,int DbuqAuf,int iUmbBesAE,Misc.Return_pfd_svchk_get_verarbdate rAVerarbdDbae)
    throws Misc.PfdMaxErrorException
 {
    EelCheck.pfd_svchk_eel_dbae_return ret=new EelCheck.pfd_svchk_eel_dbae_return();
    int iAnzahlEl;
    int iAnzahlZo;
    int iMinDbaeLen;
    int i;
    int iInt;

    iMinDbaeLen = (DbuqAuf == 5) ? 181 : 173;
    // Format der DBAE-Daten pruefen

    if (iDbaeLen < iMinDbaeLen)
    {
      ret.m_iErrorCount= Misc.pfd_svchk_add_error(svchk, 560);     /* DBAE 560 - DBAE-Daten zu kurz */ ; return ret;
    }

    // Funktionsabbruch, wenn die Kennung DBAE fehlt
    if (Misc.pfd_svchk_cmp(chbuffer,  iBpos, Misc.m_bytearrayDBAE, 0, 4) != 0)
    {ret.m_iErrorCount = Misc.pfd_svchk_add_error(svchk, 478);     /* DBAE 478 - Kennung DBAE fehlt */ ;  return ret; }

	// Beginn der DBAE-Daten gefunden
    iBpos += 4;

    ret.m_iDBAE = 1;

  // Anzahl Eltern
    i = 8;

    if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
       {iAnzahlEl = Misc.pfd_svchk_get_int(chbuffer, iBpos, i);
    // Anzahl Eltern ungleich Null nur bei EEL-Satzart 2/23
       if (iAnzahlEl > 0  && (iEELArt != 2) && (iEELArt != 23)) { EEL_ADD_ERROR(svchk, 480); }}
       else
       {iAnzahlEl = 0;
        EEL_ADD_ERROR(svchk, 479);     /* DBAE 479 - Anzahl Eltern in DBAE-Daten fehlerhaft */ }
 // Anzahl Eltern
	iBpos += i;
 // Anzahl Kinder
    i = 8;

    if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
       { iAnzahlZo = Misc.pfd_svchk_get_int(chbuffer, iBpos, i);
   	// Anzahl Kinder muss kleiner oder gleich Anzahl Eltern sein
        if (iAnzahlZo > iAnzahlEl) { EEL_ADD_ERROR(svchk, 482); }
   	    else
       {
               // Anzahl Kinder muss groesser Null sein, wenn Anzahl Eltern
               // ungleich Null ist
        	if (iAnzahlEl > 0 && iAnzahlZo == 0) { EEL_ADD_ERROR(svchk, 483); }
         }

    }
    else
            {EEL_ADD_ERROR(svchk, 481);     /* DBAE 481 - Anzahl Zoe in DBAE-Daten fehlerhaft */ }

    iBpos += i;

    // Gewichtung
       i = 8;
       if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
       {
             iInt = Misc.pfd_svchk_get_int(chbuffer, iBpos, i);
             if (iInt == 0)
             {
              // Gewichtung = 0: iGewichtung darf nicht 1 sein
              if (iGewichtung == 1)   { EEL_ADD_ERROR(svchk, 486);}
            }
            else
            { // Gewichtung ungleich 0: iGewichtung darf nicht 0 sein
              if (iGewichtung == 0)   { EEL_ADD_ERROR(svchk, 485);}
            }
       }
       else
             { EEL_ADD_ERROR(svchk, 484); }  /* Fehlercode 484 - Gewichtungsfaktor in DBAE-Daten fehlerhaft */

    iBpos += i;

    // Beginn ELP 1
    i = 8;

    int m_iEAZBeginn1 = -1;
    if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
      {m_iEAZBeginn1 = Misc.pfd_svchk_get_date(chbuffer, iBpos, 1);
        // Beginn ELP1 muss gueltiges Datum sein
        if (m_iEAZBeginn1 == -1)
                {EEL_ADD_ERROR(svchk, 491) ;}

      }
    else
           { EEL_ADD_ERROR(svchk, 491); }
    ret.m_iEAZBeginn1 = m_iEAZBeginn1;
    iBpos += i;

    // Ende ELP1
    i = 8;

    int m_iEAZEnde1 = -1;
    if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
       {
                    m_iEAZEnde1 = Misc.pfd_svchk_get_date(chbuffer, iBpos, 1);
                    // Ende ELP1 muss gueltiges Datum sein
                    if (m_iEAZEnde1 == -1) {EEL_ADD_ERROR(svchk, 492) ;}
                    else
                    {
                         if (m_iEAZBeginn1 != -1)
                         {
                            // der Datumwert für Ende ELP1 muss
                            // groesser oder gleich dem Beginn
                            // des ersten Entgeltabrechnungszeitraumes sein
                                if (m_iEAZEnde1 < m_iEAZBeginn1) {EEL_ADD_ERROR(svchk, 493) ;}
                                else
                                {
                                    if (DbuqAuf == 5)
                                       {
                                            // Beginn und Ende ELP1 muss im gleichen Monat liegen
                                            if ((int) (m_iEAZBeginn1 / 100) != (int) (m_iEAZEnde1 / 100)) {EEL_ADD_ERROR(svchk, 494) ;}
                                        }
                                       else
                                       {
                                            // Beginn und Ende ELP1 muss im gleichen Monat liegen
                                            // bzw. das Ende im Folgemonat des Beginns
                                            if ((int)(m_iEAZBeginn1 / 100) != (int)(m_iEAZEnde1 / 100))
                                            	if ((int) (m_iEAZEnde1 / 100) != (int) (Misc.pfd_svchk_add_1month(m_iEAZBeginn1) / 100))
                                                {EEL_ADD_ERROR(svchk, 494) ;}
                                        }

                                     }

                                  }

                              }

                         	}
                    else {  EEL_ADD_ERROR(svchk, 492) ;}
    ret.m_iEAZEnde1 = m_iEAZEnde1;
    iBpos += i;

    // Brutto ELP1
    i = 8;
    int m_iBrutto1 = -1;

    if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
        {
    	m_iBrutto1 = Misc.pfd_svchk_get_int(chbuffer, iBpos, i);
          if (DbuqAuf == 5)
           {    // Bruttoentgelt muss fuer den ersten Entgeltabrechnungszeitraum
                     // groesser Null sein
                    if (m_iBrutto1 == 0) {EEL_ADD_ERROR(svchk, 495) ;}
            }
           else
            {
             if (m_iBrutto1 == 0)
                {
                              // Bruttoentgelt darf nicht Null sein bei Zahlart 1 und 2
                              if ((iZahlArt == 1) || (iZahlArt == 2)) { EEL_ADD_ERROR(svchk, 496) ;}
                 }
                else
                {
                              if (iZahlArt == 3)  {EEL_ADD_ERROR(svchk, 497) ;}
                         }
                      }
                    }
                else  {EEL_ADD_ERROR(svchk, 495) ;}
    ret.m_iBrutto1 = m_iBrutto1;
    iBpos += i;

    // Netto ELP1
    i = 8;
    int m_iNetto1 = -1;
    if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
            {
                            	m_iNetto1 = Misc.pfd_svchk_get_int(chbuffer, iBpos, i);
                                 // Nettoentgelt muss fuer den ersten Entgeltabrechnungszeitraum groesser Null sein
                                 if (m_iNetto1 == 0)
                                 {
                                     if (DbuqAuf == 5)
                                       {
                                            EEL_ADD_ERROR(svchk, 498) ;
                                        }
                                       else
                                       {
                                         // darf nicht Null sein bei Zahlart 1 und 2
                                        if (iZahlArt == 1 || iZahlArt == 2 ) {EEL_ADD_ERROR(svchk, 500);}
                                       }

                                     }
                                     else
                                     {
                                        if (DbuqAuf == 6 && iZahlArt == 3) {EEL_ADD_ERROR(svchk, 501);}
                                         else
                                       {
                                          // Netto darf nicht groesser als Brutto sein
                                         if (m_iBrutto1 != -1)
                                         	  if (m_iBrutto1 < m_iNetto1) { EEL_ADD_ERROR(svchk, 499)  ;}
                                       }

                                     }
            }
            else {EEL_ADD_ERROR(svchk, 498);  }  // nicht numerisch

    iBpos += i;

      // Umgewichtetes AE
       i = 8;
       if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
                {
         ret.m_iUMGEWAE = Misc.pfd_svchk_get_int(chbuffer, iBpos, i);
         // bei Satzart 11, 12, 22 und 31 darf kein umgewichtetes AE eingetragen sein
         if (ret.m_iUMGEWAE != 0) {
                 switch (iEELArt)
                 {
                	   case 11:
                	   case 12:
                	   case 22:
                	   case 31:   EEL_ADD_ERROR(svchk, 503) ;break;
                    default: break;
                 }
               }

                }
       else
    	   {
    	   ret.m_iUMGEWAE=0; EEL_ADD_ERROR(svchk, 502)  ;}

       iBpos += i;
       // Entgeltart - Lohnform
       if (chbuffer[iBpos] < (byte)'1' || chbuffer[iBpos] > (byte)'3')
       {
         ret.m_iEntgart = 0;

          // DBAE 504 - Entgeltart = Lohnform fehlerhaft
         EEL_ADD_ERROR(svchk, 504)  ;
       }
       else
       {
           if (chbuffer[iBpos] == (byte)'1')
              {
                if (iEezArt == 0)
                {
                    if (DbuqAuf == 5){EEL_ADD_ERROR(svchk, 505) ;}
                    else  // sonst nur bei Satzart 2 und 23 erlaubt
                     {if ((iEELArt != 2) && (iEELArt != 23)) {EEL_ADD_ERROR(svchk, 505) ;} }

                     }

                }
           else  if (chbuffer[iBpos] == (byte)'2' || chbuffer[iBpos] == (byte)'3')
           {
                  if ((iEezArt == 1) && (DbuqAuf == 6))  {EEL_ADD_ERROR(svchk, 506) ;}

               }

           ret.m_iEntgart = chbuffer[iBpos] - 48;
       }

       iBpos++;

       // Anzahl der Arbeitsst.
       i = 8;
       int m_iDBAEAnzArbStd = -1;
       if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
       {
                                m_iDBAEAnzArbStd = Misc.pfd_svchk_get_int(chbuffer, iBpos, i);

                                if (DbuqAuf == 6 && m_iDBAEAnzArbStd != 0)
                                {
                                          // Anzahl der Arbeitsstunden muss gleich Null sein,
                                          // wenn die Lohnform 1 oder 3 ist.
                                          if (ret.m_iEntgart == 1 || ret.m_iEntgart == 3) {EEL_ADD_ERROR(svchk, 508) ;}
                                          else
                                          {
                                                if (rAVerarbdDbae.m_iVerarbDate >= 20120701  && m_iDBAEAnzArbStd > 0
                                                  && m_iDBAEAnzArbStd == m_iBrutto1)
                                                {
                                                  if (rAVerarbdDbae.m_iVerarbDate < 20130101)
                                                           // Info Brutto = Anzahl Std
                                                          {EEL_ADD_ERROR(svchk, 509) ;}
                                                  else
                                                  {
                                                    if (iUmbBesAE == 0)
                                                    	// Warnung Brutto = Anzahl Std
                                                        {EEL_ADD_ERROR(svchk, 509) ;}
                                                   }

                                                  }

                                          }

                                   }
        }
        else {EEL_ADD_ERROR(svchk, 507) ;}

          iBpos += i;
          // Arbeitsentgelt

          i = 8;
          if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
           {
                            // Dieser Wert darf nicht groesser als die Anzahl
                            // der Arbeitsstunden sein,
                            int m_iDBAEArbEntgelt =Misc.pfd_svchk_get_int(chbuffer, iBpos, i);
                            if (m_iDBAEArbEntgelt > m_iDBAEAnzArbStd &&
                                       m_iDBAEAnzArbStd != -1) {EEL_ADD_ERROR(svchk, 514) ;}
                            else
                                          if (m_iDBAEAnzArbStd > 0 && m_iDBAEArbEntgelt == 0)
                                               {EEL_ADD_ERROR(svchk, 515) ;}
                    // im Verarbeitungszeitraum 01.07.2012 - 31.12.2012: Warnung, wenn der Wert gleich dem Netto ELP1 ist
                                if (DbuqAuf == 6 && rAVerarbdDbae.m_iVerarbDate >= 20120701 &&
                                      rAVerarbdDbae.m_iVerarbDate < 20130101 &&
                                      m_iDBAEArbEntgelt > 0 && m_iDBAEArbEntgelt == m_iNetto1)
                                 { {EEL_ADD_ERROR(svchk, 516) ;} }


                          }
               else  {EEL_ADD_ERROR(svchk, 513) ;} // nicht numerisch
          iBpos += i;

          // Beginn ELP 2
          i = 8;
          int m_iEAZBeginn2 = -1;
          if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
            {m_iEAZBeginn2 = Misc.pfd_svchk_get_date2(chbuffer, iBpos, 1);
                                // Beginn ELP2 muss gueltiges Datum sein oder 0 sein
                                    if (m_iEAZBeginn2 == -1)
                                        {EEL_ADD_ERROR(svchk, 517) ;}
                                         else
                                         {

                                              if (rAVerarbdDbae.m_iVerarbDate >= 20130101 && iUmbBesAE == 0 &&
                                                 ret.m_iEntgart == 1 && m_iEAZBeginn2 != 0)
                                                 {EEL_ADD_ERROR(svchk, 518) ;}

                          }
             }
           else { EEL_ADD_ERROR(svchk, 517) ;}
           iBpos += i;
           ret.m_iEAZBeginn2 = m_iEAZBeginn2;
           // Ende ELP2
           i = 8;
           int m_iEAZEnde2 = -1;
           if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
           {
                                  m_iEAZEnde2 = Misc.pfd_svchk_get_date2(chbuffer, iBpos,1);
                                // Ende ELP2 muss gueltiges Datum sein oder 0
                                   if (m_iEAZEnde2 == -1) { EEL_ADD_ERROR(svchk, 519) ;}
                                    else
                                    {
                                          // ist der Beginn des ELP2 = 0, dann muss das Ende = 0 sein
                                          // und umgekehrt genauso
                                          if (m_iEAZBeginn2 == 0)
                                           {
                                               if (m_iEAZEnde2 != 0) { EEL_ADD_ERROR(svchk, 520) ;}
                                           }
                                           else
                                           {if (m_iEAZBeginn2 != -1)
                                           {
                                                   if (m_iEAZEnde2 == 0)
                                                        { EEL_ADD_ERROR(svchk, 521) ;}
                                                   else
                                                   {if (m_iEAZEnde2 < m_iEAZBeginn2)
                                                        { EEL_ADD_ERROR(svchk, 522) ;}
                                                    else
                                                    {
                                                            if (m_iEAZEnde2 >= m_iEAZBeginn1)
                                                             { EEL_ADD_ERROR(svchk, 523) ;}
                                                             else
                                                              {
                                                                if (DbuqAuf == 5)
                                                                   {
                                                                         // Beginn und Ende ELP2 muss im gleichen Monat liegen
                                                                        if ((int)(m_iEAZBeginn2 / 100) != (int)(m_iEAZEnde2 / 100))
                                                                           {EEL_ADD_ERROR(svchk, 524) ;}
                                                                    }

                                                                    else
                                                                    {
                                                                                  // Beginn und Ende ELP2 muss im gleichen Monat liegen
                                                                                  // bzw. der Beginn im Folgemonat des Endes
                                                                        if ((int) ( m_iEAZBeginn2 / 100) != (int) (m_iEAZEnde2 / 100))
                                                                        { if ((int)( m_iEAZBeginn2 / 100) != (int)( Misc.pfd_svchk_add_1month(m_iEAZEnde2) / 100))
                                                                                 {EEL_ADD_ERROR(svchk, 524) ;}}

                                                                    }

                                                              }

                                                    }

                                                   }

                                           }

                                           }

                                    }

           }
           else { EEL_ADD_ERROR(svchk, 519) ;  }// nicht numerisch
           ret.m_iEAZEnde2 = m_iEAZEnde2;
           iBpos += i;

           // Brutto ELP2


           i = 8;
           int m_iBruttoELP2 = -1;
           if(Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
           {
                            m_iBruttoELP2 = Misc.pfd_svchk_get_int(chbuffer, iBpos, i) ;
                            // ist das Ende des ELP2 = 0, dann muss auch der Betrag 0 sein
                            if (m_iEAZEnde2 == 0)
                            	{if (m_iBruttoELP2 != 0) { EEL_ADD_ERROR(svchk, 526) ;}}
                            	else
                                   // bei DbuqAuf 5 darf das Brutto in dieser Stelle niemals 0 sein
                            	{if (DbuqAuf == 5 && m_iBruttoELP2 == 0) { EEL_ADD_ERROR(svchk, 527);}}
                             }
           else {EEL_ADD_ERROR(svchk, 525);
                            m_iBruttoELP2 = 0;   // falsch numerisch
                  }

           ret.m_iBruttoAE2 = m_iBruttoELP2;
           iBpos += i;

           // Netto ELP2

           i = 8;
           int m_iNettoELP2 = -1;
           if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
           {
                            m_iNettoELP2 = Misc.pfd_svchk_get_int(chbuffer, iBpos,i);
                            // Netto > Brutto falsch
                            if (m_iNettoELP2 > m_iBruttoELP2)
                            	{EEL_ADD_ERROR(svchk, 530);}
                             else
                            {
                                if (m_iBruttoELP2 > 0 && m_iNettoELP2 == 0)
                                { EEL_ADD_ERROR(svchk, 531);}
                             }
            }
            else {
            	EEL_ADD_ERROR(svchk, 529); // nicht numerisch
                        m_iNettoELP2 = 0 ;
                  }
           iBpos += i;
           ret.m_iNettoAE2 = m_iNettoELP2;

           // Beginn ELP 3
           i = 8;
           int m_iEAZBeginn3 = -1;

           if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
           {m_iEAZBeginn3 = Misc.pfd_svchk_get_date2(chbuffer, iBpos, 1);
                                // Beginn ELP3 muss gueltiges Datum sein oder 0 sein
                                if (m_iEAZBeginn3 == -1)
                                    {EEL_ADD_ERROR(svchk, 533) ;}
                                   else
                                    {
                                         if (m_iEAZEnde2 == 0)
                                          {
                                            // ist das Ende des ELP2 = 0, dann muss der Beginn des ELP3 = 0 sein
                                             if (m_iEAZBeginn3 != 0){EEL_ADD_ERROR(svchk, 534);}
                                          }
                                         else
                                                           // Beginn ELP3 darf nicht 0 sein, wenn Ende ELP-2 nicht 0 ist
                                                          {if (m_iEAZBeginn3 == 0 && (DbuqAuf == 5 && m_iEAZEnde2 != -1))
                                                             { EEL_ADD_ERROR(svchk, 535);}
                                         }

                                          }

           }
           else {EEL_ADD_ERROR(svchk, 533);}
           iBpos += i;
           ret.m_iEAZBeginn3 = m_iEAZBeginn3;

           // Ende ELP3

           i = 8;
           int m_iEAZEnde3 = -1;
           if(Misc.pfd_svchk_is_num(chbuffer, iBpos, i))

           {
                                m_iEAZEnde3= Misc.pfd_svchk_get_date2(chbuffer, iBpos, 1);
                                // Ende ELP3 muss gueltiges Datum sein oder 0 sein
                                   if (m_iEAZEnde3 == -1)
                                    { EEL_ADD_ERROR(svchk, 536) ;}
                                    else
                                    {
                                          // ist der Beginn des ELP3 = 0, dann muss auch das Ende = 0 sein (und umgekehrt)
                                         if (m_iEAZBeginn3 == 0)
                                         {
                                         			if (m_iEAZEnde3 != 0) { EEL_ADD_ERROR(svchk, 537) ;}
                                         }
                                        else
                                        {
                                                       // ELP3
                                                       if (m_iEAZBeginn3 != -1)
                                                        {
                                                              if (m_iEAZEnde3 == 0)
                                                                { EEL_ADD_ERROR(svchk, 538) ;}
                                                               else
                                                                {
                                                                            if (m_iEAZEnde3 < m_iEAZBeginn3)
                                                                                { EEL_ADD_ERROR(svchk, 539)  ;}
                                                                            else
                                                                            {
                                                                                  if (m_iEAZEnde3 >= m_iEAZBeginn2)
                                                                                  { EEL_ADD_ERROR(svchk, 540) ;}
                                                                                   else
                                                                                    {
                                                                                           if (DbuqAuf == 5)
                                                                                              {if ((int)(m_iEAZBeginn3 / 100) != (int)(m_iEAZEnde3 / 100))
                                                                                               {EEL_ADD_ERROR(svchk, 541) ;}
                                                                                                  }

                                                                                               else
                                                                                                {
                                                                                                          // Beginn und Ende ELP3 muss im gleichen Monat liegen
                                                                                                          // bzw. der Beginn im Folgemonat des Endes
                                                                                                        if ((int)(m_iEAZBeginn3 / 100) != (int)(m_iEAZEnde3 / 100))
                                                                                                        {
                                                                                                         if ((int)(m_iEAZBeginn3 / 100) != (int) (m_iEAZEnde3 / 100))
                                                                                                         {
                                                                                                             if ((int)(m_iEAZBeginn3 / 100) != (int)(Misc.pfd_svchk_add_1month(m_iEAZEnde3) / 100))
                                                                                                              { EEL_ADD_ERROR(svchk, 541) ;}

                                                                                                           }

                                                                                                        }

                                                                                                }

                                                                                    }

                                                                            }

                                                                }

                                                        }

                                        }

                                    }

           }

           else { EEL_ADD_ERROR(svchk, 536) ;}
           iBpos += i;
           ret.m_iEAZEnde3 = m_iEAZEnde3;
           // Brutto ELP3
           i = 8;
           int m_iBruttoELP3 = -1;
           if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
           {
                            m_iBruttoELP3 = Misc.pfd_svchk_get_int(chbuffer, iBpos, i);
                             if (m_iEAZEnde3 == 0)
                             {
                             	if (m_iBruttoELP3 != 0)
                             	{{EEL_ADD_ERROR(svchk, 543) ;}}
                            }
                             else
                             {
                               // bei DbuqAuf 5 darf das Brutto in dieser Stelle niemals 0 sein
                                 if (DbuqAuf == 5 && m_iBruttoELP3 == 0)  { EEL_ADD_ERROR(svchk, 544)  ;}
                              }
               }
           else {
               EEL_ADD_ERROR(svchk, 542);
                        m_iBruttoELP3 = 0;   // falsch numerisch
                     }

           ret.m_iBruttoAE3 = m_iBruttoELP3;
           iBpos += i;


           // Netto ELP3
           i = 8;
           int m_iNettoELP3 = -1;
           if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
           {
                            m_iNettoELP3 = Misc.pfd_svchk_get_int(chbuffer, iBpos, i);
                            // Netto > Brutto falsch
                            if (m_iNettoELP3 > m_iBruttoELP3)
                             { EEL_ADD_ERROR(svchk, 547) ;}
                            else
                               if (m_iBruttoELP3 > 0 && m_iNettoELP3 == 0)
                                   {EEL_ADD_ERROR(svchk, 548)  ;}
            }
            else { EEL_ADD_ERROR(svchk, 546) ;
            	        m_iNettoELP3 = 0 ;
               }
           iBpos += i;
           ret.m_iNettoAE3 = m_iNettoELP3;

           // Entgeltgrundlage KV
           i = 8;
           if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
            {
                     ret.m_iEZKV = Misc.pfd_svchk_get_int(chbuffer, iBpos, i);
                     if ((ret.m_iEZKV) > 0 && DbuqAuf == 5) switch (iEELArt)
                     {

                       case 1:
                       case 2:
                       case 4:
                       case 21:
                       case 22:
                       	case 23: break;
                        default:  // falsche Entgeltgrundlage
                              EEL_ADD_ERROR(svchk, 551) ;}
                      }

              else {
               EEL_ADD_ERROR(svchk, 550);
                              ret.m_iEZKV = 0 ;
                  }
              iBpos += i;

            // Entgeltgrundlage RV
           i = 8;
           if(Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
            {
                   ret.m_iEZRV = Misc.pfd_svchk_get_int(chbuffer, iBpos, i);
                   if (ret.m_iEZRV > 0 && DbuqAuf == 5)
                   {
                     // Entgeltgrundlage RV nur bei Satzart 11 und 12 erlaubt
                   switch (iEELArt)
                   	   {
                   	        case 11:
                   	        case 12:
                                break;
                              default: EEL_ADD_ERROR(svchk, 553)  ;
                                break;
                   	    }

                   }
                        }
               else
                { EEL_ADD_ERROR(svchk, 552);
              ret.m_iEZRV = 0 ;
                 }
             iBpos += i;

         // Entgeltgrundlage ALV
        i = 8;
              if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
                   {
                         ret.m_iEZALV = Misc.pfd_svchk_get_int(chbuffer, iBpos, i);
                              // Entgeltgrundlage fuer ALV nur bei Satzart 31 erlaubt
                               if (ret.m_iEZALV > 0 && iEELArt != 31 && DbuqAuf == 5)
                                {EEL_ADD_ERROR(svchk, 556)  ;}
                     }
                  else { EEL_ADD_ERROR(svchk, 555);
                        ret.m_iEZALV = 0 ;
                      }
               iBpos += i;

            // ASSU-Verfahren
               if (DbuqAuf == 5)
               {
                           i = 8;
                           int WasZeile = iBetnr/100000;
                           if (Misc.pfd_svchk_is_num(chbuffer, iBpos, i))
                           {
                         // eine Eintragung ist nur bei 980 bzw. 98 erlaubt
                              if (Misc.pfd_svchk_get_int(chbuffer, iBpos, i) > 0)
                              	{if ((WasZeile != 980) && (WasZeile != 98))
                              	{EEL_ADD_ERROR(svchk, 559) ;}}
                             }
                    		else {
                  	   EEL_ADD_ERROR(svchk, 558);
                 }

          }
       iBpos += i;



       return ret;
  }

}
