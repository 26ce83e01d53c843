package de.alsalin.svcheck;

import de.alsalin.svcheck.Misc.PFD_SVCHK;
import de.alsalin.svcheck.Misc.PfdMaxErrorException;
import de.alsalin.svcheck.Misc.Return_pfd_svchk_get_verarbdate;

import static de.alsalin.svcheck.Misc.m_bytearray00000;
import static de.alsalin.svcheck.Misc.m_bytearray0000000000;
import static de.alsalin.svcheck.Misc.m_bytearrayDBKE;
import static de.alsalin.svcheck.Misc.pfd_svchk_add_error;
import static de.alsalin.svcheck.Misc.pfd_svchk_cmp;
import static de.alsalin.svcheck.Misc.pfd_svchk_cpy;
import static de.alsalin.svcheck.Misc.pfd_svchk_get_date;
import static de.alsalin.svcheck.Misc.pfd_svchk_get_date2;
import static de.alsalin.svcheck.Misc.pfd_svchk_get_int;
import static de.alsalin.svcheck.Misc.pfd_svchk_is_ba_office;
import static de.alsalin.svcheck.Misc.pfd_svchk_is_empty;
import static de.alsalin.svcheck.Misc.pfd_svchk_is_num;

/**
 * Record-level checks for one DBKE segment. Every check reports by error code through
 * pfd_svchk_add_error or ALG_ADD_ERROR and processing continues, so a single record can collect
 * many codes.
 */
public class AlgCheck 
{
  

  /**
   * Per-record state shared with the checks of the DBEN and DBFZ segments. Arrays hold at most 99
   * entries, and only the first m_iDBENCount or m_iDBFZCount entries are read.
   */
  public static class pfd_svchk_dbke
  {
    public int    m_iMeldemonatBeginn[] = new int[99];
    public int    m_iMeldemonatEnde[] = new int[99];
    public int    m_iSTBREGLFEmpty[] = new int[99];
    public int    m_iSTBREGSOEmpty[] = new int[99];
    public int    m_iTATSURLTAGEEmpty[] = new int[99];
    public int    m_iURLEGEmpty[] = new int[99];

    public int    m_iDBENCount;                                     /*  max. 99                                                                         */ 
    public int    m_iFehlzeitEnde[] = new int[99];
    public int    m_iFehlzeitBeginn[] = new int[99];
    public int    m_iDBFZCount;                                     /*  max. 99                                                                         */
  }

  /**
   * Reads the DBKE segment at data[offset] field by field, advancing offset by each field's width.
   * Field widths and rules depend on whether Verarbeitungsdatum is before or from 20150101.
   * Returns the error count so far, or the result of pfd_svchk_add_error when the length or
   * identifier check fails early.
   */
  static int alg_dbke(PFD_SVCHK svchk,
      byte[] data, int offset, int len, int j,
      pfd_svchk_dbke s3,
      int Offset_DBENT,
      Return_pfd_svchk_get_verarbdate Verarbeitungsdatum,
      int Mikrozensus_nach_2004)
      throws PfdMaxErrorException
  {
    // Mikrozensus_nach_2004 below 3 selects the narrower set of exceptions to error 546 further
    // down.
    boolean bNoAbgangKodeErrExist = Mikrozensus_nach_2004 < 3;

    // Minimum record lengths: 172 before 20150101, lowered to 170 when flag bit 1 is set, and 175
    // from 20150101. Later indexing relies on these minimums.
    if (Verarbeitungsdatum.m_iVerarbDate < 20150101) {
      if (len < 172) {
        if ((svchk.m_iFlags & 1) == 0) {
          return pfd_svchk_add_error(svchk, 626);
        } else {
          if (len < 170) {
            return pfd_svchk_add_error(svchk, 626);
          }
        }
      }
    } else {
      if (len < 175) {
        return pfd_svchk_add_error(svchk, 626);
      }
    } 

    /* -------------------------------------------------------------------------------- */
    /* DBKE                                                                             */
    /* -------------------------------------------------------------------------------- */
    if (pfd_svchk_cmp(data, offset, m_bytearrayDBKE, 0, 4) != 0) return pfd_svchk_add_error(svchk, 526);      /* DBKE */

    // Skip the four-byte identifier DBKE.
    offset += + 4;


    /* -------------------------------------------------------------------------------- */
    /*  Meldemonat-Beginn der Meldung                                                   */
    /* -------------------------------------------------------------------------------- */
    int DBKE_MeldemonatBeginn = pfd_svchk_get_date2(data, offset, 1);
    // A value of -1 marks an unreadable date. Later comparisons test for -1 explicitly, so a bad
    // date adds only this one error.
    if (DBKE_MeldemonatBeginn == -1) ALG_ADD_ERROR(svchk, 531);
    offset += + 8;


    /* -------------------------------------------------------------------------------- */
    /*  Berichtszeitraum (Berichtsmonat der Meldung)                                    */
    /* -------------------------------------------------------------------------------- */
    int DBKE_Berichtsmonat = pfd_svchk_get_date(data, offset, 1);
    if (DBKE_Berichtsmonat == -1) ALG_ADD_ERROR(svchk, 533);
    offset += + 8;


    /* -------------------------------------------------------------------------------- */
    /*  Beamtenstatus                                                                   */
    /* -------------------------------------------------------------------------------- */
    int i20_Beamtenstatus;
    // Status is encoded as 1 for J, 0 for N, 2 for Z, and -1 for invalid. Codes 1 and 2 make many
    // of the following blank fields mandatory.
    if (data[offset] == 'J') i20_Beamtenstatus = 1;
    else if (data[offset] == 'N') i20_Beamtenstatus = 0;
    else if (data[offset] == 'Z') i20_Beamtenstatus = 2;
    else {
      i20_Beamtenstatus = -1;
      ALG_ADD_ERROR(svchk, 527);
    }


    /* -------------------------------------------------------------------------------- */
    /*  Anzahl und/oder Verteilung der meldepflichtigen VZ (b.) / Beitritt / Austritt    */
    /* -------------------------------------------------------------------------------- */
    offset++;
    if (data[offset] == ' ')
    {
      if ((i20_Beamtenstatus == 1) || (i20_Beamtenstatus == 2)) ALG_ADD_ERROR(svchk, 528);
    }
    else if ((data[offset] == 'J') || (data[offset] == 'N')) 
    {
    }
    else
    {
      ALG_ADD_ERROR (svchk, 529);
    }
 



    /* -------------------------------------------------------------------------------- */
    /*  Verteilung der meldepflichtigen VZ / Anzahl der meldepflichtigen VZ im Berichts-*/
    /*  monat und/oder Beitritt / Austritt in/aus VZ                                    */
    /* -------------------------------------------------------------------------------- */
    offset++;
    int i22_Verteilung_der_VZ = pfd_svchk_get_date2(data, offset, 1);
    // A zero is rejected only when the status is J or Z.
    if (i22_Verteilung_der_VZ == -1) ALG_ADD_ERROR(svchk, 534);     else if ((i22_Verteilung_der_VZ == 0) && ((i20_Beamtenstatus == 1) || (i20_Beamtenstatus == 2))) ALG_ADD_ERROR(svchk, 534);


    /* -------------------------------------------------------------------------------- */
    /*  Anzahl der meldepflichtigen VZ im Berichtsmonat / sonstige Beschaeftigte          */
    /* -------------------------------------------------------------------------------- */
    offset += + 8;
    int DBKE_Verteilung_der_VZ_Berichtsmonat = pfd_svchk_get_date2(data, offset, 1);
    if (DBKE_Verteilung_der_VZ_Berichtsmonat == -1) ALG_ADD_ERROR(svchk, 536); else if ((DBKE_Verteilung_der_VZ_Berichtsmonat == 0) && ((i20_Beamtenstatus == 1) || (i20_Beamtenstatus == 2))) ALG_ADD_ERROR(svchk, 536); 



    /* -------------------------------------------------------------------------------- */
    /*  Nichtleistungstage ohne Urlaubstage / vollkontinuierlicher Schichtbetrieb         */
    /* -------------------------------------------------------------------------------- */
    int i23_Nichtleistungstage_ohne_Bilanz;
    offset += + 8;
    // This flag uses a different encoding: 1 for J, 2 for N, 0 for blank. Only the value 1
    // requires a nonzero count in the next field.
    if (data[offset] == 'J') i23_Nichtleistungstage_ohne_Bilanz = 1;
    else if (data[offset] == 'N') i23_Nichtleistungstage_ohne_Bilanz = 2;
    else if (data[offset] == ' ') 
    {
      i23_Nichtleistungstage_ohne_Bilanz = 0;
      if ((i20_Beamtenstatus == 1) || (i20_Beamtenstatus == 2)) ALG_ADD_ERROR(svchk, 539);
    } 
    else
    {
      i23_Nichtleistungstage_ohne_Bilanz = -1;
      ALG_ADD_ERROR(svchk, 538);
    }

    offset++;
    int i22_Verteilung_der_VZ_bei_vollkont_Schichtbetrieb = pfd_svchk_get_date2(data, offset, 1);
    if (i22_Verteilung_der_VZ_bei_vollkont_Schichtbetrieb == -1) ALG_ADD_ERROR(svchk, 540); else if ((i22_Verteilung_der_VZ_bei_vollkont_Schichtbetrieb == 0) && (i23_Nichtleistungstage_ohne_Bilanz == 1)) ALG_ADD_ERROR(svchk, 541); 


    /* -------------------------------------------------------------------------------- */
    /*  DBRS-VBWK                            1                                          */
    /* -------------------------------------------------------------------------------- */
    offset += + 8;
    if (data[offset] == ' ')
    {
      if ((i20_Beamtenstatus == 1) || (i20_Beamtenstatus == 2)) ALG_ADD_ERROR(svchk, 543);
    }
    else if ((data[offset] == 'J') || (data[offset] == 'N')) 
    {
    }
    else
    {
      ALG_ADD_ERROR (svchk, 542);
    }



    /* -------------------------------------------------------------------------------- */
    /*  DBRT-VBWK                                                                       */
    /* -------------------------------------------------------------------------------- */
    offset++;
    int i23_Tage_wegen_Rufbereitschaft = pfd_svchk_get_date2(data, offset, 1);
    if (i23_Tage_wegen_Rufbereitschaft == -1) ALG_ADD_ERROR(svchk, 544); 


    /* -------------------------------------------------------------------------------- */
    /*  Anzahl der Leistungstage mit Vor-/Ueberstunden                                  */
    /* -------------------------------------------------------------------------------- */
    offset += + 8;
    int DBKE_Ueberstunden;
    if (data[offset] == 'J') DBKE_Ueberstunden = 1;
    else if (data[offset] == 'N') DBKE_Ueberstunden = 2;
    else if (data[offset] == ' ') DBKE_Ueberstunden = 0;
    else
    {
      DBKE_Ueberstunden = -1;
      ALG_ADD_ERROR(svchk, 547);
    }

    offset++;
    int i24_Tage_mit_VUE = pfd_svchk_get_date2(data, offset, 1);
    // Before 20150101, a nonzero count with a Meldemonat-Beginn of 0 adds error 530. A zero count
    // combined with flag J adds error 549.
    if (i24_Tage_mit_VUE == -1) ALG_ADD_ERROR(svchk, 548); else if (i24_Tage_mit_VUE == 0) {if (DBKE_Ueberstunden == 1) ALG_ADD_ERROR(svchk, 549);} else if (DBKE_MeldemonatBeginn == 0 && Verarbeitungsdatum.m_iVerarbDate < 20150101) ALG_ADD_ERROR(svchk, 530); 

    // From 20150101 the rule is reversed. A zero Meldemonat-Beginn and a zero count together add
    // error 532, unless Offset_DBENT is 1.
    if (Verarbeitungsdatum.m_iVerarbDate >= 20150101) {
      if (DBKE_MeldemonatBeginn == 0) {
        if (i24_Tage_mit_VUE == 0) {
          if (Offset_DBENT != 1) {
            ALG_ADD_ERROR(svchk, 532);
          }
        }
      }
    }


    /* -------------------------------------------------------------------------------- */
    /*  Ist-Arbeitszeit  (mtl. Geleistete Stunden)                                      */
    /* -------------------------------------------------------------------------------- */
    offset += + 8;
    int DBMI_Ist_Arbeitszeit = pfd_svchk_get_date(data, offset, 3);
    if (DBMI_Ist_Arbeitszeit == -1) ALG_ADD_ERROR(svchk, 550);
    else 
    {
      if (Verarbeitungsdatum.m_iVerarbDate < 20150101) 
      { 
        // Dividing by 100 drops the day, so only year and month are compared. For example,
        // 20140315 / 100 = 201403.
        if ((DBKE_MeldemonatBeginn != -1) && (DBMI_Ist_Arbeitszeit / 100 > DBKE_MeldemonatBeginn / 100)) ALG_ADD_ERROR(svchk, 551);
      }
      else
      { 
        // From 20150101 the comparison is against the Berichtsmonat instead of Meldemonat-Beginn.
        if ((DBKE_Berichtsmonat != -1) && (DBMI_Ist_Arbeitszeit / 100 > DBKE_Berichtsmonat / 100)) ALG_ADD_ERROR(svchk, 552);
      }
    }



    /* -------------------------------------------------------------------------------- */
    /*  KZAT  (0 bis 6)                                                                 */
    /* -------------------------------------------------------------------------------- */
    offset += + 6;
    int KZAT = -1;
    if (data[offset] == '0')
    {
    // A KZAT of 0 is accepted only when the count is 0. Otherwise KZAT stays at -1, so every later
    // rule that depends on KZAT treats it as invalid.
    if (i23_Tage_wegen_Rufbereitschaft > 0)
      {
        ALG_ADD_ERROR(svchk, 555);
      }
      else KZAT = 0;

    }
    else if ((data[offset] >= '1') && (data[offset] <= '6'))
    {
      KZAT = data[offset] - '0';
    }
    else ALG_ADD_ERROR(svchk, 554);
 

    if (Verarbeitungsdatum.m_iVerarbDate < 20150101) {
      // KZAT -1 is excluded here so that an invalid KZAT does not also raise error 545.
      if ((i23_Tage_wegen_Rufbereitschaft == 0) && (i20_Beamtenstatus == 0) && (KZAT != 6) && (KZAT != -1)) ALG_ADD_ERROR(svchk, 545);
    }


    /*  ab 20150101: Fehler 546, sofern keine der Ausnahmen (KZAT, Beamtenstatus, Offset_DBENT) greift */
    if (Verarbeitungsdatum.m_iVerarbDate >= 20150101) {
      // Error 546 is added unless an exception applies. When bNoAbgangKodeErrExist is true, the
      // exceptions are KZAT 6 together with status J or Z, or Offset_DBENT equal to 1. When it is
      // false, the exceptions are KZAT 6 alone, status J or Z alone, or Offset_DBENT equal to 1.
      if (i23_Tage_wegen_Rufbereitschaft == 0) {
        boolean bAlgFault = true;
        if (bNoAbgangKodeErrExist) { 
          if ((KZAT == 6) && ((i20_Beamtenstatus == 1) || (i20_Beamtenstatus == 2))) {
            bAlgFault = false;  
          }
          else {
            if (Offset_DBENT == 1) {
              bAlgFault = false;
            }
          }
        } 
        else {
          if (KZAT == 6) {
            bAlgFault = false;
          } 
          else {
            if ((i20_Beamtenstatus == 1) || (i20_Beamtenstatus == 2)) { 
              bAlgFault = false;
            }
            else {
              if (Offset_DBENT == 1) {
                bAlgFault = false;
              }
            }
          }
        }

        if (bAlgFault) ALG_ADD_ERROR(svchk, 546);
      }
    }



    /* -------------------------------------------------------------------------------- */
    /*  JSGL                                                                            */
    /* -------------------------------------------------------------------------------- */
    offset ++;
    if (data[offset] == ' ')
    {
      if (KZAT == 1) ALG_ADD_ERROR(svchk, 557);
    }
    else if ((data[offset] == 'J') || (data[offset] == 'N'))
    {

    }
    else
    {
      ALG_ADD_ERROR(svchk, 556);
    }


    /* -------------------------------------------------------------------------------- */
    /*  JSGF                                                                            */
    /* -------------------------------------------------------------------------------- */
    offset ++;
    if (data[offset] == ' ')
    {
      if ((KZAT == 1) || (KZAT == 3) || (KZAT == 5)) ALG_ADD_ERROR(svchk, 559);
    }
    else if ((data[offset] == 'J') || (data[offset] == 'N'))
    {

    }
    else
    {
      ALG_ADD_ERROR(svchk, 558);
    }

    offset ++;
    if (data[offset] == ' ')
    {
      if (KZAT == 1) ALG_ADD_ERROR(svchk, 561);
    }
    else if ((data[offset] == 'J') || (data[offset] == 'N') || (data[offset] == 'U'))
    {

    }
    else
    {
      ALG_ADD_ERROR(svchk, 560);
    }


    offset++;
    // A non-digit here adds error 562, which is the same code used for 0 under KZAT 1.
    if (!pfd_svchk_is_num(data, offset, 1)) ALG_ADD_ERROR(svchk, 562);
    else
    {
      if (data[offset] == '0')
      {
        if (KZAT == 1) ALG_ADD_ERROR(svchk, 562);
      }
      else if ((data[offset] != '1') && (data[offset] != '2')) ALG_ADD_ERROR(svchk, 563);
    }

    offset++;
    int i36_Kennzeichen_fuer_Tage_mit_voller_Bilanzierung = -1;
    if (data[offset] == 'J') i36_Kennzeichen_fuer_Tage_mit_voller_Bilanzierung = 1;
    else if (data[offset] == 'N') i36_Kennzeichen_fuer_Tage_mit_voller_Bilanzierung = 2;
    else if (data[offset] == ' ') 
    {
      // When this field is blank and KZAT is 1, 3 or 5, the value stays at -1 instead of 0. That
      // keeps the following check for error 567 from firing on top of this error.
      if ((KZAT == 1) || (KZAT == 3) || (KZAT == 5)) ALG_ADD_ERROR(svchk, 565);    else i36_Kennzeichen_fuer_Tage_mit_voller_Bilanzierung = 0;
    }
    else
    {
      i36_Kennzeichen_fuer_Tage_mit_voller_Bilanzierung = -1;
      ALG_ADD_ERROR(svchk, 564);
    }



    offset++;
    int i37_Kennzeichen_halbe_Reisetage = -1;
    if (data[offset] == 'J') i37_Kennzeichen_halbe_Reisetage = 1;
    else if (data[offset] == 'N') i37_Kennzeichen_halbe_Reisetage = 2;
    else if (data[offset] == ' ') 
    {
      if (i36_Kennzeichen_fuer_Tage_mit_voller_Bilanzierung == 1) ALG_ADD_ERROR(svchk, 567); else i37_Kennzeichen_halbe_Reisetage = 0;
    }
    else
    {
      i37_Kennzeichen_halbe_Reisetage = -1;
      ALG_ADD_ERROR(svchk, 566);
    }



    offset++;
    int i38_Anzahl_Reisetage = pfd_svchk_get_date2(data, offset ,1);
    if (i38_Anzahl_Reisetage == -1) ALG_ADD_ERROR(svchk, 569); else if ((i38_Anzahl_Reisetage == 0) && (i37_Kennzeichen_halbe_Reisetage == 1)) ALG_ADD_ERROR(svchk, 568); 

    offset += + 8;
    if (data[offset] == ' ')
    {
      if ((KZAT >= 1) && (KZAT <= 5)) ALG_ADD_ERROR(svchk, 571);
    }
    else if ((data[offset] == 'J') || (data[offset] == 'N'))
    {
    }
    else
    {
      ALG_ADD_ERROR(svchk, 570);
    }


    /* ---------------------------------------------------------------------------------*/
    /*  Stufe/Gruppe/Monatsverdienst                                                    */
    /* ---------------------------------------------------------------------------------*/
    offset++;
    int i39_Stufe_Gruppe_MV = -1; 
    if (data[offset] == ' ')
    {
      if ((KZAT == 1) || (KZAT == 4) || (KZAT == 5))ALG_ADD_ERROR(svchk, 573); else i39_Stufe_Gruppe_MV = 0;
    }
    else if (data[offset] == 'J') i39_Stufe_Gruppe_MV = 1;
    else if (data[offset] == 'N') i39_Stufe_Gruppe_MV = 2;
    else if (data[offset] == 'E') i39_Stufe_Gruppe_MV = 3; 
    else ALG_ADD_ERROR(svchk, 572);


    offset ++;
    if (Verarbeitungsdatum.m_iVerarbDate < 20150101) {
      // Before 20150101 a non-blank three-byte field must satisfy pfd_svchk_is_ba_office. From
      // 20150101 it must be numeric and is rejected when the marker above is N or E.
      if ((!pfd_svchk_is_empty(data, offset, 3)) && (!pfd_svchk_is_ba_office(data, offset))) ALG_ADD_ERROR(svchk, 574);
    }
    else {
      if (!pfd_svchk_is_empty(data, offset, 3)) {
        if (!pfd_svchk_is_num(data, offset, 3)) {
          ALG_ADD_ERROR(svchk, 575);
        }
        if ((i39_Stufe_Gruppe_MV == 2) || (i39_Stufe_Gruppe_MV == 3)) {
          ALG_ADD_ERROR(svchk, 576);
        }
      }
    }

    offset += + 3;
    int DBMZ_Monatsverdienst = pfd_svchk_get_date2(data, offset, 1);
    // A zero Monatsverdienst is an error from 20150101 only, and only for KZAT 3 or 5.
    if (DBMZ_Monatsverdienst == -1) ALG_ADD_ERROR(svchk, 577); else if (DBMZ_Monatsverdienst == 0 && (Verarbeitungsdatum.m_iVerarbDate >= 20150101) && ((KZAT == 3) || (KZAT == 5))) ALG_ADD_ERROR(svchk, 578); 




    offset += + 8;
    int i41_Abschlagzahlungen = pfd_svchk_get_date2(data, offset, 1);
    // From 20150101, a positive Monatsverdienst requires a nonzero value here.
    if (i41_Abschlagzahlungen == -1) ALG_ADD_ERROR(svchk, 579); else if (Verarbeitungsdatum.m_iVerarbDate >= 20150101 && DBMZ_Monatsverdienst > 0 && i41_Abschlagzahlungen == 0) ALG_ADD_ERROR(svchk, 580); 



    /* -------------------------------------------------------------------------------- */
    /* Leistungszulage / Vergütungsanteil                                               */
    /* -------------------------------------------------------------------------------- */
    /* -1 = unbekannt (fehlerhaft), 0 = belegt, 1 = leer */
    int iLeistungszulageEmpty = -1;
    // LeistungszulageValue stays at -1 unless the field is numeric. From 20150101, a value of 0
    // counts as an empty field.
    int LeistungszulageValue= -1;

    offset += + 8;
    // Before 20150101, blanks mean empty. From 20150101 the field must always be numeric, and a
    // value of 000 means empty.
    if (Verarbeitungsdatum.m_iVerarbDate < 20150101) {
      if (!pfd_svchk_is_empty(data, offset, 3)) {
        if (!pfd_svchk_is_num(data, offset, 3)) {
          ALG_ADD_ERROR(svchk, 581);
        }
        else {
          iLeistungszulageEmpty = 0;
          LeistungszulageValue= pfd_svchk_get_int(data, offset, 3);
        }
      }
      else {
        iLeistungszulageEmpty = 1;
      }
    }
    else {
      if (!pfd_svchk_is_num(data, offset, 3)) {
        ALG_ADD_ERROR(svchk, 581);
      }
      else {
        LeistungszulageValue= pfd_svchk_get_int(data, offset, 3);
        if (LeistungszulageValue== 0) {
          iLeistungszulageEmpty = 1;
        } 
        else 
        {
          if (LeistungszulageValue< 0) {
            ALG_ADD_ERROR(svchk, 581);
          } 
          else {
            iLeistungszulageEmpty = 0;
          }
        }
      }
    }

    offset += + 3;
    // The digit 0 is allowed only when the Leistungszulage is empty. Any other value outside 1 to
    // 4 adds error 585.
    if (data[offset] == '0')
    {
      if (iLeistungszulageEmpty == 0) ALG_ADD_ERROR(svchk, 584);
    }
    else if ((data[offset] < '1') || (data[offset] > '4'))
    {
      ALG_ADD_ERROR(svchk, 585);
    }

    offset++;
    // Same rule as above, with the allowed range 1 to 7.
    if (data[offset] == '0')
    {
      if (iLeistungszulageEmpty == 0) ALG_ADD_ERROR(svchk, 587);
    }
    else if ((data[offset] < '1') || (data[offset] > '7'))
    {
      ALG_ADD_ERROR(svchk, 586);
    }


    /* -------------------------------------------------------------------------------- */
    /* Mit Urlaubsvergütung                                                             */
    /* -------------------------------------------------------------------------------- */
    offset++;
    int DBUV_Mit_Urlaubsvergütung = -1;
    if (data[offset] == 'J') DBUV_Mit_Urlaubsvergütung = 1;
    else if (data[offset] == 'N') DBUV_Mit_Urlaubsvergütung = 2;
    else if (data[offset] == 0x20) 
    {
      // A blank value leaves this field at -1, which is the same value as after error 588.
      if ((KZAT >= 1) && (KZAT <= 5)) ALG_ADD_ERROR(svchk, 589);  else DBUV_Mit_Urlaubsvergütung = -1;
    }
    else ALG_ADD_ERROR(svchk, 588);

    /* -------------------------------------------------------------------------------- */
    /* Mit Fürsorgeleistung                                                             */
    /* -------------------------------------------------------------------------------- */
    offset++;
    int DBFV_Mit_Fuersorgeleistungen = -1;
    if (data[offset] == 'J') DBFV_Mit_Fuersorgeleistungen = 1;
    else if (data[offset] == 'N') 
    {
      DBFV_Mit_Fuersorgeleistungen = 2;
      // Before 20150101, error 582 is checked only for N and only when the Leistungszulage is
      // empty.
      if ((Verarbeitungsdatum.m_iVerarbDate < 20150101) && (iLeistungszulageEmpty == 1))
      {
        if (i23_Tage_wegen_Rufbereitschaft > 0) ALG_ADD_ERROR(svchk, 582); 
      }
    }
    else if (data[offset] == ' ')
    {
      if (DBUV_Mit_Urlaubsvergütung  == 1) ALG_ADD_ERROR(svchk, 591); else DBFV_Mit_Fuersorgeleistungen = -1;
    }
    else ALG_ADD_ERROR(svchk, 590);

    // From 20150101, error 582 is checked for both N and blank. data[offset] still points at the
    // Fürsorgeleistung byte at this point.
    if ((Verarbeitungsdatum.m_iVerarbDate >= 20150101) && (LeistungszulageValue== 0))
    {
      if ((data[offset] == 'N') || (data[offset] == ' '))
      {
        if (i23_Tage_wegen_Rufbereitschaft > 0) ALG_ADD_ERROR(svchk, 582);
      } 
    } 

    offset++;
    if (data[offset] == ' ')
    {
      if (DBFV_Mit_Fuersorgeleistungen == 1) ALG_ADD_ERROR(svchk, 593);
    }
    else if ((data[offset] == 'J') || (data[offset] == 'N'))
    {
      // Error 583 is added only when all five conditions hold together.
      if ((data[offset] == 'J') && (Verarbeitungsdatum.m_iVerarbDate >= 20150101) && (LeistungszulageValue== 0) && (i23_Tage_wegen_Rufbereitschaft > 0) && (DBFV_Mit_Fuersorgeleistungen == 1)) ALG_ADD_ERROR(svchk, 583);
    }
    else ALG_ADD_ERROR(svchk, 592);


    /* ---------------------------------------------------------------------------------*/
    /*  im Dienst verbrachte Tage                                                       */
    /* ---------------------------------------------------------------------------------*/
    offset++;
    int i47_im_Dienst_verbrachte_Tage = -1;
    if (data[offset] == 'J') i47_im_Dienst_verbrachte_Tage = 1;
    else if (data[offset] == 'N') i47_im_Dienst_verbrachte_Tage = 2;
    else if (data[offset] == ' ')
    {
      if ((KZAT >= 1) && (KZAT <= 5)) ALG_ADD_ERROR(svchk, 595); else i47_im_Dienst_verbrachte_Tage = 0;
    }
    else ALG_ADD_ERROR(svchk, 594);


    /* ---------------------------------------------------------------------------------*/
    /*  im Urlaub verbrachte Tage                                                       */
    /* ---------------------------------------------------------------------------------*/
    offset++;
    if (data[offset] == ' ')
    {
      if (i47_im_Dienst_verbrachte_Tage == 1) ALG_ADD_ERROR(svchk, 597);
    }
    else if ((data[offset] == 'J') || (data[offset] == 'N'))
    {

    }
    else ALG_ADD_ERROR(svchk, 596);



    /* ---------------------------------------------------------------------------------*/
    /*  im Urlaub verbrachte Tage                                                       */
    /* ---------------------------------------------------------------------------------*/
    offset++;
    int i49_im_Urlaub_verbrachte_Tage;
    if (data[offset] == 'J') i49_im_Urlaub_verbrachte_Tage = 1;
    else if (data[offset] == 'N') i49_im_Urlaub_verbrachte_Tage = 0;
    else if (data[offset] == 'U') i49_im_Urlaub_verbrachte_Tage = 2;
    else {
      i49_im_Urlaub_verbrachte_Tage = -1;
      ALG_ADD_ERROR(svchk, 598);
    }



    /* ---------------------------------------------------------------------------------*/
    /*  Geleistete Fehltage                                                             */
    /* ---------------------------------------------------------------------------------*/
    offset++;
    int i50_Geleistete_Fehltage = -1;
    if (!pfd_svchk_is_num(data, offset, 2))
    {
      ALG_ADD_ERROR(svchk, 599);
    }
    else
    {
      i50_Geleistete_Fehltage = pfd_svchk_get_int(data, offset, 2);
      // A numeric value outside 0 to 4 is reset to -1, so check 600 below treats it the same as an
      // unparsable value.
      if ((i50_Geleistete_Fehltage < 0) || (i50_Geleistete_Fehltage > 4))
      {
        i50_Geleistete_Fehltage = -1;
        ALG_ADD_ERROR(svchk, 599);
      }
    }

    /* ---------------------------------------------------------------------------------*/
    /*  Arbeitszeiterhoehung                                                            */
    /* ---------------------------------------------------------------------------------*/
    offset += + 2;
    int i51_Arbeitszeiterhoehung = -1;
    if (data[offset] == 'J') i51_Arbeitszeiterhoehung = 1;
    else if (data[offset] == 'N') i51_Arbeitszeiterhoehung = 0;
    else if (data[offset] == 'U') i51_Arbeitszeiterhoehung = 2;
    else {
      i51_Arbeitszeiterhoehung = -1;
      ALG_ADD_ERROR(svchk, 601);
    }


    offset++;
    if (!pfd_svchk_is_num(data, offset, 10)) {
      ALG_ADD_ERROR(svchk, 606);
    }
    else
    {   
      // A field of all zeros means no increase was reported. Error 602 is added when such a field
      // is paired with flag J.
      if (pfd_svchk_cmp(data, offset, m_bytearray0000000000, 0, 10) == 0)  
      {
        if (i51_Arbeitszeiterhoehung == 1) {
          ALG_ADD_ERROR(svchk, 602);
        }
      } 
      else 
      {
        if ((Verarbeitungsdatum.m_iVerarbDate >= 20150101) && ((i51_Arbeitszeiterhoehung == 0) || (i51_Arbeitszeiterhoehung == 2))) {
          ALG_ADD_ERROR(svchk, 604); 
        }
      }
    }

    offset += + 10;
    // Two blanks and "00" are treated the same way.
    if ((pfd_svchk_is_empty(data, offset, 2)) || (data[offset] == '0' &&  data[offset + 1] == '0'))
    {
      if (i51_Arbeitszeiterhoehung == 1) ALG_ADD_ERROR(svchk, 603);
    }
    else
    {
      if (!pfd_svchk_is_num(data, offset, 2)) ALG_ADD_ERROR(svchk, 607);
    }

    offset += + 2;
    int i57_Umsetzungen_auf_einen_anderen_Arbeitsplatz;
    if (data[offset] == 'J') i57_Umsetzungen_auf_einen_anderen_Arbeitsplatz = 1;
    else if (data[offset] == 'N') i57_Umsetzungen_auf_einen_anderen_Arbeitsplatz = 0;
    else if (data[offset] == 'U') i57_Umsetzungen_auf_einen_anderen_Arbeitsplatz = 2;
    else
    {
      i57_Umsetzungen_auf_einen_anderen_Arbeitsplatz =  -1;
      ALG_ADD_ERROR(svchk, 605);
    }

    offset += + 1;
    int DBSD_StrassenbahnScheindatum = pfd_svchk_get_date2(data, offset, 1);
    if (DBSD_StrassenbahnScheindatum == -1)
    {
      if (Verarbeitungsdatum.m_iVerarbDate < 20150101) ALG_ADD_ERROR(svchk, 608); else ALG_ADD_ERROR(svchk, 611); 
    } else if (DBSD_StrassenbahnScheindatum == 0) { 
      if (i57_Umsetzungen_auf_einen_anderen_Arbeitsplatz == 1) ALG_ADD_ERROR(svchk, 608);
    } else {
      // A nonzero date must be later than the Berichtsmonat.
      if (DBSD_StrassenbahnScheindatum <= DBKE_Berichtsmonat) ALG_ADD_ERROR(svchk, 609);
    }

    offset = + offset + 8;
    int i58_Beitritte_in_das_kommunale_Versorgungswerk;
    if (data[offset] == 'J') i58_Beitritte_in_das_kommunale_Versorgungswerk = 1;
    else if (data[offset] == 'N') i58_Beitritte_in_das_kommunale_Versorgungswerk = 0;
    else if (data[offset] == 'U') i58_Beitritte_in_das_kommunale_Versorgungswerk = 2;
    else
    {
      i58_Beitritte_in_das_kommunale_Versorgungswerk = -1;
      ALG_ADD_ERROR(svchk, 612);
    }

    offset++;
    int DBKV_Austritt_aus_dem_kommunalen_Versorgungswerk = pfd_svchk_get_date2(data, offset, 1);
    // A nonzero Austritt date must be later than Meldemonat-Beginn. Note that this differs from
    // the Berichtsmonat comparison used for 609.
    if (DBKV_Austritt_aus_dem_kommunalen_Versorgungswerk == -1) ALG_ADD_ERROR(svchk, 615); else if (DBKV_Austritt_aus_dem_kommunalen_Versorgungswerk == 0)  { if (i58_Beitritte_in_das_kommunale_Versorgungswerk == 1) ALG_ADD_ERROR(svchk, 614); } else if (DBKV_Austritt_aus_dem_kommunalen_Versorgungswerk <= DBKE_MeldemonatBeginn) ALG_ADD_ERROR(svchk, 613); 

    offset = + offset + 8;
    int i60_Beitritt_in_die_Zusatzversorgungskasse;
    if (data[offset] == 'J') i60_Beitritt_in_die_Zusatzversorgungskasse = 1;
    else if (data[offset] == 'N') i60_Beitritt_in_die_Zusatzversorgungskasse = 0;
    else if (data[offset] == 'U') i60_Beitritt_in_die_Zusatzversorgungskasse = 2;
    else
    {
      i60_Beitritt_in_die_Zusatzversorgungskasse = -1;
      ALG_ADD_ERROR(svchk, 616);
    }

    // A Fehltage value of 0 forbids the value U in any of the four fields coded 2.
    if ((i50_Geleistete_Fehltage == 0) && 
      ((i49_im_Urlaub_verbrachte_Tage == 2) ||
      (i57_Umsetzungen_auf_einen_anderen_Arbeitsplatz  == 2) ||
      (i58_Beitritte_in_das_kommunale_Versorgungswerk == 2) ||
      (i60_Beitritt_in_die_Zusatzversorgungskasse  == 2))) ALG_ADD_ERROR(svchk, 600);

    offset += + 1;
    int WOSCHR_Austritt_aus_der_Zusatzversorgungskasse = pfd_svchk_get_date2 (data, offset, 1);
    if (WOSCHR_Austritt_aus_der_Zusatzversorgungskasse == -1) ALG_ADD_ERROR(svchk, 617); else if (WOSCHR_Austritt_aus_der_Zusatzversorgungskasse == 0) { if (i60_Beitritt_in_die_Zusatzversorgungskasse == 1) ALG_ADD_ERROR(svchk, 617); }

    offset += + 8;
    // Before 20150101 a ten-digit field follows, and the last two fields may lie beyond a 170-byte
    // record. From 20150101 a five-digit field follows, and three more fields come after it.
    if (Verarbeitungsdatum.m_iVerarbDate < 20150101) {
      if (!pfd_svchk_is_num(data, offset, 10)) {
        ALG_ADD_ERROR(svchk, 618);
      } else if (pfd_svchk_cmp(data, offset, m_bytearray0000000000, 0, 10) == 0) {
        if (i60_Beitritt_in_die_Zusatzversorgungskasse == 1) { ALG_ADD_ERROR(svchk, 619); };
      }

      offset += + 10;
      /* Felder hinter dem Satzende (Restlaenge < 1) werden ueber pfd_svchk_cpy gelesen */
      byte[] dataC = null;
      // len becomes the number of bytes remaining past position 170. When it is less than 1, the
      // byte is read through pfd_svchk_cpy instead of from data.
      len -= 170;
      dataC = (len < 1) ? pfd_svchk_cpy(data, offset, len, 1) : null;
      if ((((dataC == null) ? data[offset] : dataC[0]) != 'J') && (((dataC == null) ? data[offset] : dataC[0]) != 'N') && (((dataC == null) ? data[offset] : dataC[0]) != ' ')) {
        ALG_ADD_ERROR(svchk, 620);
      }

      offset++;
      // The remaining length is reduced in step with offset, so the next field is checked against
      // the record end as well.
      len--;
      dataC = (len < 1) ? pfd_svchk_cpy(data, offset, len, 1) : null;
      if (((dataC == null) ? data[offset] : dataC[0]) == ' ') { 
        if (KZAT == 1) {
          ALG_ADD_ERROR(svchk, 622);
        }
      } else if (((dataC == null) ? data[offset] : dataC[0]) != 'J' && ((dataC == null) ? data[offset] : dataC[0]) != 'N') {
        ALG_ADD_ERROR(svchk, 621);
      }
    } else {
      if (!pfd_svchk_is_num(data, offset, 5)) {
        ALG_ADD_ERROR(svchk, 618);
      } else {
        if (i60_Beitritt_in_die_Zusatzversorgungskasse == 1) {
          if (pfd_svchk_cmp(data, offset, m_bytearray00000, 0, 5) == 0) { 
            ALG_ADD_ERROR(svchk, 619); 
          }
        }
      }

      offset += + 5; 
      if ((data[offset] != 'J') && (data[offset] != 'N') && (data[offset] != ' ')) {
        ALG_ADD_ERROR(svchk, 620);
      }

      offset++;
      if (data[offset] == ' ') { 
        if ((i51_Arbeitszeiterhoehung  == 1) && (KZAT  >= 2) && (KZAT  <= 5)) {
          ALG_ADD_ERROR(svchk, 623); 
        }
      } else if (data[offset] != 'J' && data[offset] != 'N') {
        ALG_ADD_ERROR(svchk, 621);
      }

      offset++;
      if (!pfd_svchk_is_num(data, offset, 8)) {
        ALG_ADD_ERROR(svchk, 625);
      } else {
        // The numeric check runs first, so error 625 covers both non-digit bytes and dates that
        // pfd_svchk_get_date2 rejects.
        int DBOB_Eintritt_in_den_Berichtsmonat = pfd_svchk_get_date2(data, offset, 1);
        if (DBOB_Eintritt_in_den_Berichtsmonat == -1) {
          ALG_ADD_ERROR(svchk, 625);
        } else if (DBOB_Eintritt_in_den_Berichtsmonat == 0) {
          if (i22_Verteilung_der_VZ_bei_vollkont_Schichtbetrieb > 0) ALG_ADD_ERROR(svchk, 624);
        }
      }
    }

    for (int dbeIndex = 0; dbeIndex < s3.m_iDBENCount; dbeIndex++) {
  
      // Earlier DBEN periods must not start or end after Meldemonat-Beginn. The checks are skipped
      // when Meldemonat-Beginn is 0 or invalid, and one error is added per offending entry.
      if ((DBKE_MeldemonatBeginn != -1) && (DBKE_MeldemonatBeginn != 0)) {
        if ((s3.m_iMeldemonatBeginn[dbeIndex]) > (DBKE_MeldemonatBeginn)) {
          ALG_ADD_ERROR(svchk, 397);
        }
        if ((s3.m_iMeldemonatEnde[dbeIndex] > DBKE_MeldemonatBeginn)) { 
          ALG_ADD_ERROR(svchk, 401);
        } 
      }
    }

      for (int dbfzIndex = 0; dbfzIndex < s3.m_iDBFZCount; dbfzIndex++) {
        // A Fehlzeit end of -1 is skipped. An end after Meldemonat-Beginn or after the
        // Berichtsmonat adds error 466 once, and then the loop stops.
        if (s3.m_iFehlzeitEnde[dbfzIndex] != -1) {
          int bFehlzeitFehler = 0;
          if ((DBKE_MeldemonatBeginn != -1) && (DBKE_MeldemonatBeginn != 0)) {
            if (s3.m_iFehlzeitEnde[dbfzIndex] > DBKE_MeldemonatBeginn) {
              bFehlzeitFehler = 1;
            }
          }
          if (DBKE_Berichtsmonat != -1) {
            if (s3.m_iFehlzeitEnde[dbfzIndex] > DBKE_Berichtsmonat) {
              bFehlzeitFehler = 1;
            }
          }
          if (bFehlzeitFehler == 1) { 
            ALG_ADD_ERROR(svchk, 466); 
            break;
          }
        }
      }

    
    return svchk.m_iErrorCount;
  }
}
