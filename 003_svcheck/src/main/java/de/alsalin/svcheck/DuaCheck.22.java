package de.alsalin.svcheck;

/**
 * Field checks for DUA data blocks, plus helpers that count contribution days on a 30-day-month
 * basis. The checkers return the running error count of svchk, not only the errors of one call.
 */
public class DuaCheck
{

  //------------------------------------------------------------------------------
  static int
  dua_dbvr (Misc.PFD_SVCHK svchk,
	    byte[] p_pBuffer,
	    int p_nOffset,
	    int p_nBufferLen,
	    int p_iSatzArt,
	    Misc.Return_pfd_svchk_get_verarbdate verarbdate,
	    int p_iDawa,
	    int p_iSvMonatJj,
	    int p_iEsgb,
	    int p_nVonaLan, int p_iEndeYyYyMmDd, int p_iKennzStorno, int p_iVersionDaten)
throws Misc.PfdMaxErrorException
  {
    int i, nGrund;

    // A block shorter than 20 bytes is rejected unless bit 1 of m_iFlags is set. With that bit
    // set, the block only has to be at least 8 bytes long.
    if (p_nBufferLen < 20)
      {
	if ((svchk.m_iFlags & 1) != 0)
	  {
	    if (p_nBufferLen < 8)
	      return (Misc
		      .pfd_svchk_add_error (svchk, 896));
	  }
	else
	  return (Misc.pfd_svchk_add_error (svchk,
					    896));
      }

    /*
     * Satzkennzeichen 
     */
    if (Misc.pfd_svchk_cmp
	(p_pBuffer, p_nOffset, Misc.m_bytearrayDBVR, 0, 4) != 0)
      {
	// A wrong record marker only adds an error. Checking goes on with the fields that follow,
	// unlike dua_dbwu, which stops at once.
	DUA_ADD_ERROR (svchk, 877);
      }
    p_nOffset += 4;
    p_nBufferLen -= 4;

    /*
     * Aenderungsart 
     */
    if (!Misc.pfd_svchk_is_num (p_pBuffer, p_nOffset, 2))
      {
	// A non-numeric Aenderungsart leaves i at 0. With 0 the ESGB check below fails (884), and the
	// Ursprung switch matches no case, so that field is not checked.
	i = 0;
	DUA_ADD_ERROR (svchk, 878);
      }
    else
      {
	i = Misc.pfd_svchk_get_int (p_pBuffer, p_nOffset, 2);
	if ((i < 1 || i > 5) && i != 10 && i != 11 &&
	    (i < 80 || i > 85) && i != 99)
	  {
	    DUA_ADD_ERROR (svchk, 879);
	  }
	else
	  {
	    // Runs only when i is one of the generally allowed values. Each Satzart group then narrows
	    // that set further.
	    switch (p_iSatzArt)
	      {
	      case 14:
	      case 8:
	      case 9:
	      case 12:
		if (i != 1 && i != 4 &&
		    i != 80 && i != 99)
		  DUA_ADD_ERROR (svchk, 880);
		break;
	      case 7:
		if (i != 1 && i != 4 &&
		    i != 10 && i != 80 && i != 99)
		  DUA_ADD_ERROR (svchk, 881);
		break;
	      case 10:
	      case 11:
	      case 13:
		if (i != 1 && i != 99)
		  DUA_ADD_ERROR (svchk, 882);
		break;
	      default:
		break;
	      }

	    //
	    // Datum darf nicht aelter als 90 Jahre sein, ausser bei Art 80
	    // oder wenn kein Datum uebergeben wurde
	    //
	    if (i != 80)
	      {
		if (p_iDawa != -1)
		  {
		    // Wurde ein Datum uebergeben
		    if (p_iDawa < Misc
			.pfd_svchk_sub_90years (verarbdate.m_iVerarbDate))
		      DUA_ADD_ERROR (svchk, 885);
		  }
	      }

	    //
	    // Bei Wert 88 darf das Datum nicht juenger als 14 Jahre sein
	    //
	    if ((i == 1 || i == 99) && p_iSvMonatJj == 88)
	      {
		// -1 (no date given) is not excluded here, unlike the 90-year check above.
		if (p_iDawa > Misc
		    .pfd_svchk_sub_14years (verarbdate.m_iVerarbDate))
		  DUA_ADD_ERROR (svchk, 886);
	      }

	    if (p_nVonaLan == 1)
	      {
		switch (i)
		  {
		  case 1:
		  case 2:
		  case 4:
		  case 5:
		  case 10:
		  case 11:
		  case 99:
		    /*
		     * fine 
		     */
		    break;
		  default:
		    /*
		     * i is not in { 1,2,4,5,10,11,99 } 
		     */
		    DUA_ADD_ERROR (svchk, 883);
		    break;
		  }
	      }

	  }
      }

    //
    // Vor Datenversion 7 ohne ESGB: nur Aenderungsarten 4, 5 und 80 bis 85
    //
    if (p_iVersionDaten < 7)
      {
	// Uses i even when 879 was already raised for it, so one bad value can add several errors.
	if (p_iEsgb == 0)
	  {
	    if ((i < 80 || i > 85) &&
		i != 4 && i != 5)
	      DUA_ADD_ERROR (svchk, 884);
	    if (p_iKennzStorno == 99 && p_iEndeYyYyMmDd == -1)
	      {
		/*
		 * Nur Aenderungsart 4, 5 oder 80 bis 85 ist erlaubt 
		 */
		if ((i != 4) && (i != 5) &&
		    !(i >= 80 && i <= 85))
		  DUA_ADD_ERROR (svchk, 583);
	      }
	  }
      }

    p_nOffset += 2;
    p_nBufferLen -= 2;
    /*
     * Aenderungsgrund 
     */
    if (!Misc.pfd_svchk_is_num (p_pBuffer, p_nOffset, 2))
      DUA_ADD_ERROR (svchk, 887);
    else
      {
	nGrund = Misc.pfd_svchk_get_int (p_pBuffer, p_nOffset, 2);
	if (nGrund == 0 ||
	    nGrund == 28 ||
	    nGrund == 29 ||
	    nGrund == 68 ||
	    nGrund == 69 ||
	    nGrund == 89 ||
	    (nGrund >= 2 && nGrund <= 4) ||
	    (nGrund >= 8 && nGrund <= 21) ||
	    (nGrund >= 23 && nGrund <= 26) ||
	    (nGrund >= 38 && nGrund <= 40) ||
	    (nGrund >= 42 && nGrund <= 44) ||
	    (nGrund >= 48 && nGrund <= 61) ||
	    (nGrund >= 63 && nGrund <= 66) || (nGrund >= 78 && nGrund <= 82))
	  {
	    // Grund 40 is in the allowed list but is accepted only for Satzart 14 or 45.
	    if (nGrund == 40 && p_iSatzArt != 14 &&
		p_iSatzArt != 45)
	      DUA_ADD_ERROR (svchk, 889);
	  }
	else
	  DUA_ADD_ERROR (svchk, 888);
      }

    p_nOffset += 2;
    p_nBufferLen -= 2;


    /*
     * Ursprungsfeld, 12 Stellen; ein kuerzerer Rest wird in eine Kopie uebernommen 
     */
    {
      // When fewer than 12 bytes remain, the checks below read the Ursprung field from a copy at
      // offset 0 instead of from the buffer.
      byte uUrsprung[] = null;
      if (p_nBufferLen < 12)
	{
	  uUrsprung = Misc.pfd_svchk_cpy (p_pBuffer, p_nOffset, p_nBufferLen, 12);
	}

      // Only Aenderungsarten 1, 2, 3, 4, 5, 10, 11, 80 and 99 are checked here. Values 81 to 85
      // and 0 fall through without a check.
      switch (i)
	{
	case 1:
	case 4:
	case 80:
	case 99:
	  if (!Misc
	      .pfd_svchk_is_empty (uUrsprung != null ? uUrsprung : p_pBuffer,
				   uUrsprung != null ? 0 : p_nOffset, 12))
	    DUA_ADD_ERROR (svchk, 890);
	  break;

	case 2:
	case 3:
	case 10:
	case 11:
	  {
	    Misc.Return_pfd_svchk_svnr svnrNaechsteSVNR;
	    int iErrorCode;

	    svnrNaechsteSVNR =
		Misc
		.pfd_svchk_svnr (uUrsprung !=
				       null ? uUrsprung : p_pBuffer,
				       uUrsprung != null ? 0 : p_nOffset, p_iSatzArt, 0);

	    // Maps the SV number result to an error code. Any positive result counts as 890.
	    switch (svnrNaechsteSVNR.m_iReturn)
	      {
	      case -4:
		iErrorCode = 895;
		break;
	      case -3:
		iErrorCode = 894;
		break;
	      case -2:
		iErrorCode = 893;
		break;
	      case -1:
		iErrorCode = 891;
		break;
	      case 0:
		iErrorCode = 0;
		break;
	      default:
		iErrorCode = 890;
		break;
	      }

	    if (iErrorCode != 0)
	      DUA_ADD_ERROR (svchk, iErrorCode);
	  }
	  break;
	case 5:
	  /*
	   * Ursprungsfeld darf leer sein, muss sonst gueltig sein
	   */
	  {
	    Misc.Return_pfd_svchk_svnr svnrMinAend;

	    // The SV number is checked before the emptiness test, but its result is used only when the
	    // field is not empty.
	    svnrMinAend =
		Misc
		.pfd_svchk_svnr (uUrsprung !=
				       null ? uUrsprung : p_pBuffer,
				       uUrsprung != null ? 0 : p_nOffset, p_iSatzArt,
				       0);

	    if (!Misc
		.pfd_svchk_is_empty (uUrsprung !=
				           null ? uUrsprung : p_pBuffer,
				           uUrsprung != null ? 0 : p_nOffset, 12))
	      {
		if (svnrMinAend.m_iReturn != 0)
		  DUA_ADD_ERROR (svchk, 892);
	      }
	  }
	  break;
	}
    }

    return (svchk.m_iErrorCount);
  }				/* dua_dbvr() */

  //------------------------------------------------------------------------------
  static int
  dua_dbwu (Misc.PFD_SVCHK svchk,
	    byte[] p_pBuffer,
	    int p_nOffset, int p_nBufferLen, int p_iSatzArt)
  throws Misc.PfdMaxErrorException
  {
    int iWert;
    int iOffset;

    iOffset = p_nOffset;

    /*
     * 1) Satzkennzeichen 
     */
    if (Misc.pfd_svchk_cmp
	(p_pBuffer, iOffset, Misc.m_bytearrayDBWU, 0, 4) != 0)
      return (Misc.pfd_svchk_add_error (svchk, 1807));

    /*
     * 2) Wirksamkeitsdatum 
     */
    iOffset += 4;
    // Empty is an error only for Satzart 2. A filled date is an error for Satzart 1.
    if (Misc.pfd_svchk_is_empty (p_pBuffer, iOffset, 8))
      {
	if (p_iSatzArt == 2)
	  DUA_ADD_ERROR (svchk, 1810);
      }
    else
      {
	iWert = Misc.pfd_svchk_get_date (p_pBuffer, iOffset, 1);
	if (iWert == -1)	/* check of wrong Date */
	  DUA_ADD_ERROR (svchk, 1808);
	else
	  {
	    int iTag, iMonat;

	    // iWert is treated as YYYYMMDD. The effective date must fall on 1 January of a year.
	    iTag = iWert % 100;
	    iMonat = (iWert / 100) % 100;
	    if (iTag != 1 || iMonat != 1)
	      DUA_ADD_ERROR (svchk, 1808);
	  }

	if (p_iSatzArt == 1)
	  DUA_ADD_ERROR (svchk, 1809);
      }

    /*
     * 3) Verzichtsart: 'N' (78) oder 'J' (74) 
     */
    iOffset += 8;
    iWert = p_pBuffer[iOffset];
    if (iWert != 78 && iWert != 74)
      {
	DUA_ADD_ERROR (svchk, 1811);
      }

    /*
     * 4) Verzichtdauer 
     */
    iOffset += 1;
    // iWert still holds the Verzichtsart byte. A duration is required only for 'J'.
    if (iWert == 74)
      {
	if (Misc.pfd_svchk_is_empty (p_pBuffer, iOffset, 5))
	  DUA_ADD_ERROR (svchk, 1813);
      }
    iOffset += 5;

    return (svchk.m_iErrorCount);
  }				/* dua_dbwu() */

  //------------------------------------------------------------------------------
  public static class pfd_svchk_dua_dbme_return
{
  public int m_iErrorCount;
  public int m_iDatumBeginn;
  public int m_iDatumEnde;
  public int m_iKennzStorno;
  public int m_iEntgelt;
  public int m_iBeitragsGruppe;
}


  //------------------------------------------------------------------------------
  static int
  comp_zahltage (int p_iKVBeginn,
		 int p_iKVEnde, int p_nVonaLan)
  {
    int y1;
    int m1, m2;
    int d1, d2;
    int i_z1;

    // Without a start date, and for VONA 118 or 205, days are counted from 1 January of the end
    // year. For 118 and 205 whole months count, so end month 3 gives 90 days whatever the end day.
    if (p_iKVBeginn == 0 ||
	p_nVonaLan == 118 || p_nVonaLan == 205)
      {
	y1 = p_iKVEnde / 10000;
	m1 = (p_iKVEnde % 10000) / 100;

	if (p_nVonaLan == 118 || p_nVonaLan == 205)
	  {
	    return (m1 * 30);
	  }
	d1 = p_iKVEnde % 100;
	i_z1 = 0;
      }
    else
      {
	/*
	 * Das Jahr des Beginns gilt auch fuer den Endmonat 
	 */
	y1 = p_iKVBeginn / 10000;
	// Example without a leap year: start 10 February, end 30 April. i_z1 = 60 - 19 = 41, and the
	// result is 90 + 30 - 41 = 79, which is 19 + 30 + 30 days.
	m1 = (p_iKVEnde % 10000) / 100;
	d1 = p_iKVEnde % 100;

	m2 = (p_iKVBeginn % 10000) / 100;
	d2 = p_iKVBeginn % 100;

	/*
	 * nur der Monat wird verglichen 
	 */
	if (m1 == m2)
	  return (comp_zahltage_month (y1, m2, d2, d1));
	else
	  i_z1 = 30 * m2 - comp_zahltage_month (y1, m2, d2, -1);
      }

    // Every month before m1 counts as 30 days. i_z1 then removes the part of the year before the
    // start date.
    return (((m1 - 1) * 30) +
	    comp_zahltage_month (y1, m1, 1, d1) - i_z1);
  }				/* comp_zahltage() */

  //------------------------------------------------------------------------------
  static int
  comp_zahltage_month (int p_iYear,
		       int p_iMonth, int p_iStart, int p_iEnde)
  {
    int d;
    int anzd[] = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };

    // p_iMonth must be between 1 and 12, otherwise the array access throws.
    d = anzd[p_iMonth - 1];
    // Leap years are years divisible by 4, except century years. Of the century years, only 2000
    // counts as a leap year.
    if (p_iMonth == 2 &&
	p_iYear % 4 == 0 &&
	(p_iYear % 100 != 0 || p_iYear == 2000))	/* Schaltjahr */
      d++;

    /*
     * -1: bis zum Monatsende 
     */
    if (p_iEnde == -1)
      p_iEnde = d;

    // A month counted from day 1 to its last day is worth 30 days, even for February or a 31-day
    // month. A partial month counts its actual days.
    if (p_iStart == 1)
      {
	/*
	 * Voller Monat zaehlt 30 Tage 
	 */
	if (d == p_iEnde)
	  {
	    return (30);
	  }
	else
	  return (p_iEnde);
      }
    else
      return (p_iEnde - p_iStart + 1);
  }				/* comp_zahltage_month() */

  //------------------------------------------------------------------------------
  static boolean
  is_same_month (int p_iKVBeginn,
		 int p_iKVEnde)
  {
    // Both values are YYYYMMDD. The day is ignored.
    if ((p_iKVBeginn / 10000) != (p_iKVEnde / 10000))
      return (false);		/* no same Year */

    if (((p_iKVBeginn / 100) % 100) != ((p_iKVEnde / 100) % 100))
      return (false);		/* no same Month */

    /*
     * year and month are the same 
     */
    return (true);
  }				/* is_same_month() */

  //------------------------------------------------------------------------------
  static void
  DUA_ADD_ERROR (Misc.PFD_SVCHK svchk,
		 int p_lErrorCode)
  throws Misc.PfdMaxErrorException
  {
    // The new error count is discarded here. Callers read m_iErrorCount instead.
    Misc.pfd_svchk_add_error (svchk, p_lErrorCode);
  }

  //------------------------------------------------------------------------------
  public static class pfd_svchk_dua_dbkv_return
{
  public int m_iErrorCount;
  public int m_iKennzStorno;
  public int m_iVersion255;
  public int m_iDatumBeginn;
}

  //------------------------------------------------------------------------------
  public static class pfd_svchk_dua_dbso_return
{
  public int m_iErrorCount;
  public int m_iKennzStorno;
  public int m_iDatumBeginn;
}

  //------------------------------------------------------------------------------
  public static class pfd_svchk_dua_dbna_return
{
  public int m_iErrorCount;
  public int m_nPlusUsedVona;
}


  //------------------------------------------------------------------------------
  public static class pfd_svchk_dua_dbgb_return
{
  public int m_iErrorCount;
  public int m_iGebDat;
  public int m_iGebOrt;
}

  //------------------------------------------------------------------------------
  public static class pfd_svchk_dua_dbuv_return
{
  public int m_iErrorCount;
  public int m_iANUV;
}

  //------------------------------------------------------------------------------
  public static class pfd_svchk_dua_dbbf_return
{
  public int m_iErrorCount;
  public int m_iAnzahlBF;
}

  //------------------------------------------------------------------------------
  public static class pfd_svchk_dua_dbez_return
{
  public int m_iErrorCount;
  public int m_iArtLeistung;
}

  //------------------------------------------------------------------------------
}
