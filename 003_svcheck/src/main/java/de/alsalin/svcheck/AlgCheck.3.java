package de.alsalin.svcheck;

/**
 * Record checks for the DSAB registration record with its chained sub-records. Every sub-check
 * returns 9 to abort, and that 9 is passed straight up to the caller.
 */
public class AlgCheck
{
  /**
   * Ausgabeparameter bzw. Datenspeicher für Prüfung eines DBKE.
   */
  public static class pfd_svchk_dbke
  {
    public int m_iDBENCount;                /* Anzahl DBEN */
		public int[] m_iMeldemonatBeginn = 
		new int[99];						/* Meldemonat Beginn in DBEN */
		public int[] m_iMeldemonatEnde = 
		new int[99];						/* Meldemonat Ende in DBEN */
    public int[] m_iSTBREGLFEmpty = 
    new int[99];            /* STBREGLF leer in DBEN */
    public int[] m_iSTBREGSOEmpty = 
    new int[99];            /* STBREGSO leer in DBEN */
    public int[] m_iURLEGEmpty = 
    new int[99];            /* URLEG leer in DBEN */
		public int[] m_iTATSURLTAGEEmpty = 
		new int[99];						/* TATSURLTAGE leer in DBEN */
		public int m_iDBFZCount;	/* Anzahl DBFZ */
		public int[] m_iFehlzeitEnde = 
		new int[99];						/* Fehlzeit Ende in DBFZ */
		public int[] m_iFehlzeitBeginn = 
		new int[99];						/* Fehlzeit Beginn in DBFZ */
	}
 
  /**
   * Ausgabeparameter bzw. Datenspeicher für Prüfung eines DBEN.
   */
  public static class pfd_svchk_dben_return
  {
    public int m_iErrorCount;             /* Anzahl Fehler */
    public int m_iMeldemonatBeginn;       /* Meldemonat Beginn */
    public int m_iMeldemonatEnde;         /* Meldemonat Ende */
    public int m_iSTBREGLFEmpty;          /* STBREGLF leer */
    public int m_iSTBREGSOEmpty;          /* STBREGSO leer */
    public int m_iURLEGEmpty;             /* URLEG leer */
    public int m_iTATSURLTAGEEmpty;       /* TATSURLTAGE leer */
  }
 
  /**
   * Ausgabeparameter bzw. Datenspeicher für Prüfung eines DBFZ.
   */
  public static class pfd_svchk_dbfz_return
  {
    public int m_iFehlArt;                /* Fehlerart */
    public int m_iErrorCount;             /* Anzahl Fehler */
    public int m_iFehlzeitEnde;           /* Fehlzeit Ende */
    public int m_iFehlzeitBeginn;         /* Fehlzeit Beginn */
  }
 
  /**
   * Ausgabeparameter bzw. Datenspeicher für Prüfung eines DBSE.
   */
  public static class pfd_svchk_dbse_return
  {
    public int m_iErrorCount;             /* Anzahl Fehler */
    public int m_iAESTEDATBEGEmpty;       /* AESTEDATBEG leer */
  }
 
  /**
   * Ausgabeparameter bzw. Datenspeicher für Prüfung eines DBSV.
   */
  public static class pfd_svchk_dbsv_return
  {
    public int m_iErrorCount;             /* Anzahl Fehler */
    public int m_iDatesAEEmpty;             /* Datums AE leer */
  }
 
  /**
   * Ausgabeparameter bzw. Datenspeicher für Prüfung eines DBAZ.
   */
  public static class pfd_svchk_dbaz_return
  {
    public int m_iErrorCount;             /* Anzahl Fehler */
    public int m_iAZAEGREmpty;            /* AZAEGRE leer */
  }
 
	/**
	 * Prüft einen Anmeldedatensatz.
	 * @param svchk Ausgabe- und Fehlerparameter bzw. -speicher.
	 * @param return_ds_ncsz Rückgabewerte an Aufrufer.
	 * @param ds_dsab Datensatz.
	 * @param ds_ncsz Eingabe-Länge, an Teilprüfungen weitergereicht.
	 * @param verarbdate Eingabe-Verarbeitungsdatum.
	 * @return Anzahl Fehler.
	 */
	static int alg_dsab(
		Misc.PFD_SVCHK svchk,
		Misc.Return_pfd_svchk_ds_ncsz return_ds_ncsz, 
		byte[] ds_dsab, 
		int ds_ncsz,
		byte[] iError,
		String verarbdate)
		throws Misc.PfdMaxErrorException
	{
		Misc.Return_pfd_svchk_get_verarbdate func_return;
  
		pfd_svchk_dbse_return func_dbse_return = new pfd_svchk_dbse_return ();
		pfd_svchk_dbsv_return func_dbsv_return = new pfd_svchk_dbsv_return ();
		pfd_svchk_dbaz_return func_dbaz_return = new pfd_svchk_dbaz_return ();
		pfd_svchk_dbke dbke = new pfd_svchk_dbke ();
                      
		int        dsab_ntds,
							i = 0,
							bbnr,
							zieldatum,
							version = 1,
							alg_dbag,
							alg_dban,
							alg_dbna,
							alg_dbab,
							anzDBFE,
							fehlernummer,
							anzDBSE = 0,
							anzDBSV = 0,
							anzDBAZ,
							anzDBEN,
							anzDBFZ,
							alg_dbha,
							alg_dbke,
							alg_dbsa,
							anzDBSB,
							aestedatbeg_leer = 0;

		func_return = Misc.pfd_svchk_get_verarbdate (verarbdate);
  
		int dsab_ncsz = ds_dsab.length;
                        
		/* Satzlänge abhängig vom Verarbeitungsdatum */
		if (func_return.m_iVerarbDate >= 20150101) {
			// From 2015 on the header is 177 bytes, before that 174. It gains 2 bytes for the
			// version and 3 for the DBSA flag and DBSB count, and loses the 2-byte "01" field: 174
			// + 2 + 3 - 2 = 177. A short record is fatal unless flag bit 1 is set; longer records
			// go on and are judged by the overflow check at the end.
			if (dsab_ncsz != 177) {
				// The expected header length goes back to the caller. Each sub-record that is
				// processed adds its own length to it.
				return_ds_ncsz.m_iDataLength = 177;
				if (dsab_ncsz < 177 && (svchk.m_iFlags & 1) == 0) {
					return Misc.pfd_svchk_add_error (svchk, 73);
				}
			}
		} else {
			if (dsab_ncsz != 174) {
				return_ds_ncsz.m_iDataLength = 174;
				if (dsab_ncsz < 174 && (svchk.m_iFlags & 1) == 0) {
					return Misc.pfd_svchk_add_error (svchk, 73);
				}
			}
		}
  
  	/* Satzart */
		i = 0;
		if (Misc.pfd_svchk_cmp (ds_dsab, i, Misc.m_bytearrayDSAB, 0, 4) != 0)
		{
			ALG_ADD_ERROR (svchk, 35);
		}
		/* Version */
		i += 4;
		if (func_return.m_iVerarbDate >= 20150101) {
			// Version 2 is accepted up to 20160131 and version 3 only from 20160101, so during
			// January 2016 both pass. Any other value is fatal.
			version = Misc.pfd_svchk_get_int (ds_dsab, i, 2);
			if (version == 2) {
				if (func_return.m_iVerarbDate > 20160131)
					return Misc.pfd_svchk_add_error (svchk, 41);
			} else {
				if (version != 3)
					return Misc.pfd_svchk_add_error (svchk, 41);
				if (func_return.m_iVerarbDate < 20160101)
					return Misc.pfd_svchk_add_error (svchk, 41);
			}
			i += 2;
		}
  
    /* Algorithmenkennzeichen */
		if (Misc.pfd_svchk_cmp (ds_dsab, i, Misc.m_bytearrayALG__, 0, 5) != 0)
		{
			ALG_ADD_ERROR (svchk, 36);
		}
  
    i += 5;
		/* BBNR des Absenders */
		bbnr = Misc.pfd_svchk_get_bbnr (ds_dsab, i, 8);
		if (bbnr == (int)-1)
			ALG_ADD_ERROR (svchk, 39);
		else if (func_return.m_iVerarbDate >= 20180101 && ds_dsab[i] == 'A') {
      if (Misc.pfd_svchk_special_betrnr(bbnr,0) != 0)
	      ALG_ADD_ERROR (svchk, 39);
    }
		else if (Misc.pfd_svchk_betrnr (bbnr, 1L, 0) != 0)
			ALG_ADD_ERROR (svchk, 39);
		i += 8;
  
		/* Check remaining 7 BB */
		if (!Misc.pfd_svchk_is_empty (ds_dsab, i, 7))
			ALG_ADD_ERROR (svchk, 39);
		i += 7;

		/* Vor 2015-01-01 wird "01" erwartet */
		if (func_return.m_iVerarbDate < 20150101) {
			// This field only exists before 2015. It takes the 2 bytes that the version field uses
			// from 2015 on.
			if (ds_dsab[i] != '0' || ds_dsab[i+1] != '1')
				return Misc.pfd_svchk_add_error (svchk, 40);
			i += 2;
		}

		/* Datum und Uhrzeit */
		if (!Misc.pfd_svchk_is_num (ds_dsab, i, 20))
		{
			ALG_ADD_ERROR (svchk, 42);
			// Skips the whole 20-byte block (8 date + 6 time + 6 unchecked) so the following
			// offsets stay aligned.
			i += 20;
		}
		else
		{
			/* Check 8 Byte Datum */
			bbnr = Misc.pfd_svchk_get_date (ds_dsab, i, 1);
			if (bbnr == (int)-1)
				ALG_ADD_ERROR (svchk, 42);
			else if (func_return.m_iVerarbDate != -1)
			{
				/* Verarbeitungsdatum vorhanden */
				if (bbnr > func_return.m_iVerarbDate)
					ALG_ADD_ERROR (svchk, 43);
			}
			i += 8;

			/* Check 6 Byte Uhrzeit */
			int zeit = Misc.pfd_svchk_get_time (ds_dsab, i);
			if (zeit == (int)-1)
				ALG_ADD_ERROR (svchk, 44);
			else if (func_return.m_iVerarbDate != -1 && 
				func_return.m_iVerarbTime != -1)
			{
				/* Verarbeitungsdatum + Uhrzeit vorhanden */
				if (bbnr == func_return.m_iVerarbDate && zeit > func_return.m_iVerarbTime)
					ALG_ADD_ERROR (svchk, 43);
			}
			i += 6;

			/* 6 Bytes ohne Prüfung */
			i += 6;
		}
  
		/* Anzahl Fehlermeldesätze */
		if (ds_dsab[i] != '0')
		{
			// Any nonzero digit is an error, but the count is kept. Whether error records are read
			// depends on this count, and how many are read depends on fehlernummer.
			anzDBFE = ds_dsab[i]-'0';
			ALG_ADD_ERROR (svchk, 45);
		}
		else
			anzDBFE = 0;
		i++;
  
		/* Fehlernummer */
		if (ds_dsab[i] != '0')
			ALG_ADD_ERROR (svchk, 46);
		fehlernummer = ds_dsab[i]-'0';
		i++;
  
    /* SVNR */
    int svnr_return = Misc.pfd_svchk_svnr (ds_dsab, i, ds_ncsz, 0).m_iReturn;
    
    if (svnr_return == -1)
      ALG_ADD_ERROR (svchk, 47);
    else if (svnr_return == -2)
      ALG_ADD_ERROR (svchk, 48);
    else if (svnr_return == -3)
      ALG_ADD_ERROR (svchk, 49);
    else if (svnr_return == -4)
      ALG_ADD_ERROR (svchk, 50);
    
    // The SVNR field is 12 bytes and is skipped whatever the check returned.
    i += 12;
		/* BBNR */
		bbnr = Misc.pfd_svchk_get_int (ds_dsab, i, 8);
		if (bbnr == (int)-1)
			ALG_ADD_ERROR (svchk, 51);
		else if (Misc.pfd_svchk_betrnr (bbnr, 1L, 0) != 0)
			ALG_ADD_ERROR (svchk, 51);
		i += 8;

		/* Check remaining 7 BB */
		if (!Misc.pfd_svchk_is_empty (ds_dsab, i, 7))
			ALG_ADD_ERROR (svchk, 51);
		i += 7;
  
		/* 20 Byte Zusatzdaten */
		i += 20;
  
		/* Optionale BBNR */
		if (!Misc.pfd_svchk_is_empty (ds_dsab, i, 8))
		{
			bbnr = Misc.pfd_svchk_get_int (ds_dsab, i, 8);
			if (bbnr == (int)-1)
				ALG_ADD_ERROR (svchk, 52);
			else if (Misc.pfd_svchk_betrnr (bbnr, 1L, 0) != 0)
				ALG_ADD_ERROR (svchk, 52);
		}
		i += 8;

		/* Check remaining 7 BB */
		if (!Misc.pfd_svchk_is_empty (ds_dsab, i, 7))
			ALG_ADD_ERROR (svchk, 52);
		i += 7;
  
		/* 40 Bytes, ab Version 3 aufgeteilt */
		if (version < 3)
			i += 40;
		else
		{
			i += 32;
			i += 8;
		}
  
		/*
		** Datum prüfen: muss numerisch und gültig sein und darf nicht mehr als
		** 100 Jahre vor dem Verarbeitungsdatum liegen.
		*/
		if (!Misc.pfd_svchk_is_num (ds_dsab, i, 8))
		{
			zieldatum = -1;
			ALG_ADD_ERROR (svchk, 37);
		}
		else
		{
			zieldatum = Misc.pfd_svchk_get_date (ds_dsab, i, 1);
			if (zieldatum == (int)-1)
			{
				ALG_ADD_ERROR (svchk, 37);
			}
			else if ((Misc.pfd_svchk_sub_100years (func_return.m_iVerarbDate) /100)  >  (zieldatum  /100))
			{
				// A date that is too old is set to -1 so later sub-checks treat it as missing. A
				// date that is invalid is already -1 from the date check.
				zieldatum = -1;
				ALG_ADD_ERROR (svchk, 38);
			}
		}
		i += 8;

		/* Optionale Datensatzen (Satzflags) */
		if (ds_dsab[i] == 'J')
			alg_dbna = 1;
		else
		{
			alg_dbna = 0;
			ALG_ADD_ERROR (svchk, 53);
		}
		i += 1;
		if (ds_dsab[i] == 'J')
			alg_dban = 1;
		else
		{
			alg_dban = 0;
			ALG_ADD_ERROR (svchk, 54);
		}
		i += 1;
		if (ds_dsab[i] == 'J')
			alg_dbag = 1;
		else
		{
			alg_dbag = 0;
			ALG_ADD_ERROR (svchk, 55);
		}
		i += 1;
		if (ds_dsab[i] == 'J')
			alg_dbab = 1;
		else if (ds_dsab[i] == 'N')
			alg_dbab = 0;
		else
		{
			alg_dbab = 0;
			ALG_ADD_ERROR (svchk, 57);
		}
		i += 1;
  
		/* Anzahl Satzarten DBSE */
		if (!Misc.pfd_svchk_is_num(ds_dsab, i, 2))
		{
			anzDBSE = 0;
			ALG_ADD_ERROR (svchk, 59);
		}
		else
		{
			anzDBSE = Misc.pfd_svchk_get_int (ds_dsab, i, 2);
			// The DBSE, DBAZ and DBEN counts must be 1..99. The DBSB and DBFZ counts may be 0. On
			// error a count is set to 0, so its loop is skipped.
			if (anzDBSE <= 0 || anzDBSE > 99)
			{
				anzDBSE = 0;
				ALG_ADD_ERROR (svchk, 59);
			}
		}
		i += 2;
  
		/* Anzahl Satzarten DBSV */
		anzDBSV = 0;
		// The DBSV count is read only before 2015. Its 2 bytes are skipped in every case, so the
		// offsets match both layouts.
		if (func_return.m_iVerarbDate < 20150101) {
			if (!Misc.pfd_svchk_is_num(ds_dsab, i, 2))
			{
				anzDBSV = 0;
				ALG_ADD_ERROR (svchk, 60);
			}
			else
			{
				anzDBSV = Misc.pfd_svchk_get_int (ds_dsab, i, 2);
				if (anzDBSV <= 0 || anzDBSV > 99)
				{
					anzDBSV = 0;
					ALG_ADD_ERROR (svchk, 60);
				}
			}
		}
		i += 2;

		/* Satzflag DBSA */
		alg_dbsa = 0;
		anzDBSB = 0;
		// The DBSA flag and the DBSB count (3 bytes) exist only from 2015 on.
		if (func_return.m_iVerarbDate >= 20150101) {
			if (ds_dsab[i] == 'J')
				alg_dbsa = 1;
			else
				ALG_ADD_ERROR (svchk, 69);
			i += 1;
  
		/* Anzahl Satzarten DBSB */
			if (!Misc.pfd_svchk_is_num(ds_dsab, i, 2))
			{
				anzDBSB = 0;
				ALG_ADD_ERROR (svchk, 71);
			}
			else
			{
				anzDBSB = Misc.pfd_svchk_get_int (ds_dsab, i, 2);
				if (anzDBSB < 0 || anzDBSB > 99)
				{
					anzDBSB = 0;
					ALG_ADD_ERROR (svchk, 71);
				}
			}
			i += 2;
		}
  
		/* Anzahl Satzarten DBAZ */
		if (!Misc.pfd_svchk_is_num(ds_dsab, i, 2))
		{
			anzDBAZ = 0;
			ALG_ADD_ERROR (svchk, 61);
		}
		else
		{
			anzDBAZ = Misc.pfd_svchk_get_int (ds_dsab, i, 2);
			if (anzDBAZ <= 0 || anzDBAZ > 99)
			{
				anzDBAZ = 0;
				ALG_ADD_ERROR (svchk, 61);
			}
		}
		i += 2;
  
		/* Anzahl Satzarten DBEN */
		if (!Misc.pfd_svchk_is_num(ds_dsab, i, 2))
		{
			anzDBEN = 0;
			ALG_ADD_ERROR (svchk, 62);
		}
		else
		{
			anzDBEN = Misc.pfd_svchk_get_int (ds_dsab, i, 2);
			if (anzDBEN <= 0 || anzDBEN > 99)
			{
				anzDBEN = 0;
				ALG_ADD_ERROR (svchk, 62);
			}
		}
		i += 2;
  
		/* Anzahl Satzarten DBFZ */
		if (!Misc.pfd_svchk_is_num(ds_dsab, i, 2))
		{
			anzDBFZ = 0;
			ALG_ADD_ERROR (svchk, 63);
		}
		else
		{
			anzDBFZ = Misc.pfd_svchk_get_int (ds_dsab, i, 2);
			if (anzDBFZ < 0 || anzDBFZ > 99)
			{
				anzDBFZ = 0;
				ALG_ADD_ERROR (svchk, 63);
			}
		}
		i += 2;
  
		/* Satzflag DBHA */
		if (ds_dsab[i] == 'J')
			alg_dbha = 1;
		else if (ds_dsab[i] == 'N')
			alg_dbha = 0;
		else
		{
			alg_dbha = 0;
			ALG_ADD_ERROR (svchk, 65);
		}
		i += 1;
  
		/* Satzflag DBKE */
		if (ds_dsab[i] == 'J')
			alg_dbke = 1;
		else
		{
			alg_dbke = 0;
			ALG_ADD_ERROR (svchk, 67);
		}
		i += 1;

		/* Restlänge nach dem Kopfteil */
		if (func_return.m_iVerarbDate < 20150101) {
			// What remains after the header. It goes negative if a short record was let through by
			// flag bit 1.
			dsab_ncsz -= 174;
		} else {
			dsab_ncsz -= 177;
		}
		if (alg_dbna == 1)
		{
			// Optional sub-records follow in a fixed order: DBNA 125, DBAN 133, DBAG 533, DBAB 51
			// bytes. Each is checked for its identifier before its content check runs.
			if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBNA, 0, ds_dsab, i, dsab_ncsz) == 0)
				return Misc.pfd_svchk_add_error (svchk, 75);
			if (alg_dbna (svchk, ds_dsab, i, dsab_ncsz, ds_ncsz, func_return) == 9)
				return 9;
			i += 125;
			dsab_ncsz -= 125;
			return_ds_ncsz.m_iDataLength += 125;
		}
		if (alg_dban == 1)
		{
			if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBAN, 0, ds_dsab, i, dsab_ncsz) == 0)
				return Misc.pfd_svchk_add_error (svchk, 76);
			if (alg_dban (svchk, ds_dsab, i, dsab_ncsz, ds_ncsz, func_return) == 9)
				return 9;
			i += 133;
			dsab_ncsz -= 133;
			return_ds_ncsz.m_iDataLength += 133;
		}
		if (alg_dbag == 1)
		{
			if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBAG, 0, ds_dsab, i, dsab_ncsz) == 0)
				return Misc.pfd_svchk_add_error (svchk, 56);
			if (alg_dbag (svchk, ds_dsab, i, dsab_ncsz, ds_ncsz, func_return) == 9)
				return 9;
			i += 533;
			dsab_ncsz -= 533;
			return_ds_ncsz.m_iDataLength += 533;
		}
		if (alg_dbab == 1)
		{
			if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBAB, 0, ds_dsab, i, dsab_ncsz) == 0)
				return Misc.pfd_svchk_add_error (svchk, 58);
			if (alg_dbab (svchk, ds_dsab, i, dsab_ncsz, ds_ncsz, func_return) == 9)
				return 9;
			i += 51;
			dsab_ncsz -= 51;
			return_ds_ncsz.m_iDataLength += 51;
		}

		/* Satzarten SE */
		dsab_ntds = anzDBSE;
		// DBSE records are 19 bytes before 2015 and 20 from then on.
		while (anzDBSE > 0)
		{
			if (dsab_ncsz < 19)
				return Misc.pfd_svchk_add_error (svchk, 73);
			if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBSE, 0, ds_dsab, i, dsab_ncsz) == 0)
				return Misc.pfd_svchk_add_error (svchk, 73);
			func_dbse_return = alg_dbse (svchk, ds_dsab, i, dsab_ncsz, 
												ds_ncsz, aestedatbeg_leer, 1,
												func_return);
			if (func_dbse_return.m_iErrorCount == 9)
				return 9;
			aestedatbeg_leer += func_dbse_return.m_iAESTEDATBEGEmpty;
			if (func_return.m_iVerarbDate < 20150101) {
				i += 19;
				dsab_ncsz -= 19;
				return_ds_ncsz.m_iDataLength += 19;
			} else {
				i += 20;
				dsab_ncsz -= 20;
				return_ds_ncsz.m_iDataLength += 20;
			}
			anzDBSE -= 1;
		}
		// Exactly one DBSE must leave AESTEDATBEG empty. The sum of the empty flags has to come to
		// 1.
		if (aestedatbeg_leer != 1 && dsab_ntds > 0) { /* Check auf 326 */
			ALG_ADD_ERROR (svchk, 326);
		}

		/* Gesetzt, wenn ein DBFZ mit Fehlart 11 vorkommt */
		int AE_darf_leer_sein = 0;
    if (func_return.m_iVerarbDate < 20150101) {
			func_dbsv_return.m_iDatesAEEmpty = 0;
			// DBSV records are read only before 2015. The empty-date result is fed back into each
			// call, so it builds up across records.
			dsab_ntds = anzDBSV;
			while (anzDBSV > 0)
			{
				if (dsab_ncsz < 27)
					return Misc.pfd_svchk_add_error (svchk, 73);
				if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBSV, 0, ds_dsab, i, dsab_ncsz) == 0)
					return Misc.pfd_svchk_add_error (svchk, 73);
				func_dbsv_return = alg_dbsv (svchk, ds_dsab, i, dsab_ncsz, ds_ncsz, 
																			zieldatum, 
																			func_dbsv_return.m_iDatesAEEmpty,
																			1, func_return);
				if (func_dbsv_return.m_iErrorCount == 9)
					return 9;
				i += 27;
				dsab_ncsz -= 27;
				return_ds_ncsz.m_iDataLength += 27;
				anzDBSV -= 1;
			}
			// With one DBSV the AE dates must be empty. With several, the result built up over all
			// records must be exactly 1.
			if (dsab_ntds == 1) { /* Check auf 332 */
				if (func_dbsv_return.m_iDatesAEEmpty == 0)
					ALG_ADD_ERROR (svchk, 332);
			}
			else if (dsab_ntds > 1) { /* Check auf 332 */
				if (func_dbsv_return.m_iDatesAEEmpty != 1)
					ALG_ADD_ERROR (svchk, 332);
			}
		} else {
			// From 2015 on, one optional 29-byte DBSA record and then anzDBSB records of 19 bytes
			// each take the place of DBSV.
			if (alg_dbsa == 1) {
				if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBSA, 0, ds_dsab, i, dsab_ncsz) == 0)
					return Misc.pfd_svchk_add_error (svchk, 70);
				if (alg_dbsa (svchk, ds_dsab, i, dsab_ncsz, ds_ncsz, zieldatum, 1, 
													0, func_return) == 9)
					return 9;
				i += 29;
				dsab_ncsz -= 29;
				return_ds_ncsz.m_iDataLength += 29;
			}
			while (anzDBSB > 0) {
				if (dsab_ncsz < 19)
					return Misc.pfd_svchk_add_error (svchk, 73);
				if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBSB, 0, ds_dsab, i, dsab_ncsz) == 0)
					return Misc.pfd_svchk_add_error (svchk, 72);
				if (alg_dbsb (svchk, ds_dsab, i, dsab_ncsz, ds_ncsz, zieldatum, 1, 
												func_return) == 9)
					return 9;
				i += 19;
				dsab_ncsz -= 19;
				return_ds_ncsz.m_iDataLength += 19;
				anzDBSB -= 1;
			}
		}

		/* Satzarten Az */
		dsab_ntds = anzDBAZ;
		while (anzDBAZ > 0)
		{
			if (dsab_ncsz < 22)
				return Misc.pfd_svchk_add_error (svchk, 73);
			if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBAZ, 0, ds_dsab, i, dsab_ncsz) == 0)
				return Misc.pfd_svchk_add_error (svchk, 73);
			func_dbaz_return = alg_dbaz (svchk, ds_dsab, i, dsab_ncsz, ds_ncsz,
																			 func_dbaz_return.m_iAZAEGREmpty,
															         func_return, version);
			if (func_dbaz_return.m_iErrorCount == 9)
				return 9;
			i += 22;
			dsab_ncsz -= 22;
			return_ds_ncsz.m_iDataLength += 22;
			anzDBAZ -= 1;
		}
		if (func_return.m_iVerarbDate >= 20150101) {
			// From 2015 on, at least one DBAZ means the built-up AZAEGR result must be exactly 1.
			if (dsab_ntds > 0) { /* Check auf 376 */
				if ((func_dbaz_return.m_iAZAEGREmpty != 1))
					ALG_ADD_ERROR (svchk, 376);
			}
		}

		/* Satzarten En */
		int dsab_intern_iteration = 0;
		dsab_ntds = anzDBEN;
		while (anzDBEN > 0)
		{
			if (dsab_ncsz < 123)
				return Misc.pfd_svchk_add_error (svchk, 73);
			if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBEN, 0, ds_dsab, i, dsab_ncsz) == 0)
				return Misc.pfd_svchk_add_error (svchk, 73);
			pfd_svchk_dben_return func_dben_return = alg_dben (svchk, ds_dsab, i, dsab_ncsz, ds_ncsz,
													zieldatum, func_return);
			if (func_dben_return.m_iErrorCount == 9)
				return 9;
			// The index stays below 99 because anzDBEN is at most 99.
			dbke.m_iMeldemonatBeginn[dsab_intern_iteration] = func_dben_return.m_iMeldemonatBeginn;
			dbke.m_iMeldemonatEnde[dsab_intern_iteration] = func_dben_return.m_iMeldemonatEnde;
			dbke.m_iSTBREGLFEmpty[dsab_intern_iteration] = func_dben_return.m_iSTBREGLFEmpty;
			dbke.m_iSTBREGSOEmpty[dsab_intern_iteration] = func_dben_return.m_iSTBREGSOEmpty;
			dbke.m_iURLEGEmpty[dsab_intern_iteration] = func_dben_return.m_iURLEGEmpty;
			dbke.m_iTATSURLTAGEEmpty[dsab_intern_iteration] = func_dben_return.m_iTATSURLTAGEEmpty;
			i += 123;
			dsab_ncsz -= 123;
			return_ds_ncsz.m_iDataLength += 123;
			dsab_intern_iteration++;
			anzDBEN -= 1;
		}
		dbke.m_iDBENCount = dsab_ntds;
		if (func_return.m_iVerarbDate >= 20150101) {
			int tatsurltage_anzahl = 0;
			int urleg_anzahl = 0;
			for (dsab_intern_iteration = 0; dsab_intern_iteration < dbke.m_iDBENCount; 
																					dsab_intern_iteration++) {
				if (dbke.m_iTATSURLTAGEEmpty[dsab_intern_iteration] == 0) {
					tatsurltage_anzahl++;
				}
				if (dbke.m_iURLEGEmpty[dsab_intern_iteration] == 0) {
					urleg_anzahl++;
				}
			}
			// From 2015 on, at most one DBEN may fill TATSURLTAGE and at most one may fill URLEG.
			// A value of 0 in the empty arrays means the field was filled.
			if (dbke.m_iDBENCount > 0) {
				if (tatsurltage_anzahl > 1)
					ALG_ADD_ERROR (svchk, 405);
				if (urleg_anzahl > 1 )
					ALG_ADD_ERROR (svchk, 407);
			}
		}

		/* Satzarten Fz */
		dsab_ntds = anzDBFZ;
		dsab_intern_iteration = 0;
		while (anzDBFZ > 0)
		{
			if (dsab_ncsz < 22)
				return Misc.pfd_svchk_add_error (svchk, 73);
			if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBFZ, 0, ds_dsab, i, dsab_ncsz) == 0)
				return Misc.pfd_svchk_add_error (svchk, 64);
			pfd_svchk_dbfz_return func_dbfz_return = alg_dbfz (svchk, ds_dsab, i, dsab_ncsz, ds_ncsz,
																			 zieldatum, func_return, version);
			if (func_dbfz_return.m_iErrorCount == 9)
				return 9;
			dbke.m_iFehlzeitEnde[dsab_intern_iteration] = func_dbfz_return.m_iFehlzeitEnde;
			dbke.m_iFehlzeitBeginn[dsab_intern_iteration] = func_dbfz_return.m_iFehlzeitBeginn; 
			i += 22;
			dsab_ncsz -= 22;
			return_ds_ncsz.m_iDataLength += 22;
			anzDBFZ -= 1;
			// A DBFZ with Fehlart 11 lets the AE dates be empty in DBKE. This only works because
			// DBFZ records are read before DBKE.
			if (func_dbfz_return.m_iFehlArt == 11)
				AE_darf_leer_sein = 1;
			dsab_intern_iteration++;
		}
		dbke.m_iDBFZCount = dsab_ntds;
		/* Überschneidung von Fehlzeiträumen */
		int fehlzeit_ueberschneidung = 0;
		for (dsab_intern_iteration = 0; dsab_intern_iteration < dbke.m_iDBFZCount; 
                                                dsab_intern_iteration++) {
			/* Anfang Fehlzeitzeitraum */
			int fehlzeit_beginn = dbke.m_iFehlzeitBeginn[dsab_intern_iteration];
			int fehlzeit_ende = dbke.m_iFehlzeitEnde[dsab_intern_iteration];
			for (int dsab_intern_iteration2 = 0; dsab_intern_iteration2 < dbke.m_iDBFZCount; 
                                               dsab_intern_iteration2++) {
				if (dsab_intern_iteration2 == dsab_intern_iteration) {
					continue;
				}
				// Two periods overlap when the start or end of one lies inside another, inclusive.
				// A begin of 0 counts as no period. For example, 20240101-20240110 and
				// 20240105-20240120 overlap because 20240105 falls within the first period. A
				// period fully enclosing another is caught when the inner one is tested.
				if (fehlzeit_beginn > 0 &&
				    dbke.m_iFehlzeitBeginn[dsab_intern_iteration2] > 0 &&
				    fehlzeit_beginn >= dbke.m_iFehlzeitBeginn[dsab_intern_iteration2] &&
				    fehlzeit_beginn <= dbke.m_iFehlzeitEnde[dsab_intern_iteration2]) {
					// The first overlap ends both loops. Error 456 is reported only once.
					fehlzeit_ueberschneidung = 1;
					break;
				}
				if (fehlzeit_ende > 0 && 
					  dbke.m_iFehlzeitBeginn[dsab_intern_iteration2] > 0 &&
					  fehlzeit_ende >= dbke.m_iFehlzeitBeginn[dsab_intern_iteration2] &&
					  fehlzeit_ende <= dbke.m_iFehlzeitEnde[dsab_intern_iteration2]) {
					fehlzeit_ueberschneidung = 1;
					break;
				}
			}
			if (fehlzeit_ueberschneidung == 1) {
				break;
			}
		}
		if (fehlzeit_ueberschneidung == 1) {
			ALG_ADD_ERROR (svchk, 456);
		}

		/* Satzart HA */
		if (alg_dbha == 1)
		{
			if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBHA, 0, ds_dsab, i, dsab_ncsz) == 0)
				return Misc.pfd_svchk_add_error (svchk, 66);
			if (alg_dbha (svchk, ds_dsab, i, dsab_ncsz, ds_ncsz, func_return) == 9)
				return 9;
			i += 7;
			dsab_ncsz -= 7;
			return_ds_ncsz.m_iDataLength += 7;
		}
  
		/* Satzart KE */
		if (alg_dbke == 1)
		{
			if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBKE, 0, ds_dsab, i, dsab_ncsz) == 0)
				return Misc.pfd_svchk_add_error (svchk, 68);
			// DBKE gets the collected DBEN and DBFZ data and the Fehlart 11 flag. It must
			// therefore stay after those loops.
			if (alg_dbke (svchk, ds_dsab, i, dsab_ncsz, ds_ncsz, dbke, AE_darf_leer_sein, 
				func_return, version) == 9)
				return 9;
			// DBKE is 172 bytes before 2015 and 175 from then on.
			if (func_return.m_iVerarbDate < 20150101) {
				i += 172;
				dsab_ncsz -= 172;
				return_ds_ncsz.m_iDataLength += 172;
			} else {
				i += 175;
				dsab_ncsz -= 175;
				return_ds_ncsz.m_iDataLength += 175;
			}
		}
  
		/* Fehlermeldesätze */
		if (anzDBFE > 0)
		{
			// Reads fehlernummer error records of 354 bytes each. A fehlernummer of 0 reads none
			// even when anzDBFE is set.
			while (fehlernummer > 0)
			{
				if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBFE, 0, ds_dsab, i, dsab_ncsz) == 0)
					return Misc.pfd_svchk_add_error (svchk, 73);
				if (alg_dbfe (svchk, ds_dsab, i, dsab_ncsz) == 9)
					return 9;
				i += 354;
				dsab_ncsz -= 354;
				return_ds_ncsz.m_iDataLength += 354;
				fehlernummer -= 1;
			}
		}
		else
		{
			// When no error records are announced, none may follow.
			if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBFE, 0, ds_dsab, i, dsab_ncsz) != 0)
				return Misc.pfd_svchk_add_error (svchk, 73);
		}

    /* Rest overflow ? */
		if (dsab_ncsz > 0) {
			// With flag bit 2, trailing bytes are accepted only if they are all blanks. Without
			// it, any remaining byte is fatal.
			if ((svchk.m_iFlags & 2) != 0) {
				while (dsab_ncsz > 0) {
					if (ds_dsab[i] != ' ') {
						return Misc.pfd_svchk_add_error (svchk, 73);
					}
					dsab_ncsz--;
					i++;
				}
			} else {
				return Misc.pfd_svchk_add_error (svchk, 73);
			}
		}

		// When the check runs to the end it returns the total error count collected in svchk.
		return svchk.m_iErrorCount;
	}
 
	/**
	 * Prüft einen DSEU-Datensatz.
	 * @param charset Eingabe-Zeichensatz.
	 * @param flags Eingabe-Flags.
	 * @param data Eingabe-Datensatz.
	 * @param data_ncsz Eingabe-Länge Datensatz.
	 * @param iError Puffer, an alg_dseu weitergereicht.
	 * @param verarbdate Eingabe-Verarbeitungsdatum.
	 * @return Return_pfd_svchk_ds_ncsz Rückgaben.
	 */
	public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_alg_dseu(int charset, int flags, byte[] data, 
                                  int data_ncsz, byte[] iError, String verarbdate)
	{
		Misc.PFD_SVCHK svchk = new Misc.PFD_SVCHK ();
		Misc.Return_pfd_svchk_ds_ncsz return_ds_ncsz = new Misc.Return_pfd_svchk_ds_ncsz ();
  
		// Checks the charset. A non-null result already holds the error text, and the record is
		// not examined.
		return_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_charset (charset, 
			Misc.m_bytearrayDSEU, 354);
		if (return_ds_ncsz.m_strarrayDbfe != null)
		{
			return_ds_ncsz.m_iErrorCount = 1;
			return return_ds_ncsz;
		}
  
		svchk.m_iCharset = charset;
		svchk.m_iFlags = flags;

		try
		{
			return_ds_ncsz.m_iErrorCount = alg_dseu 
				(
					svchk, return_ds_ncsz, 
					data, data_ncsz, iError, 
					verarbdate
				); 
		}
		catch (Misc.PfdMaxErrorException e_ms)
		{
			// When the error limit is reached, the count is reported as 9, the same value the
			// sub-checks use to abort.
			return_ds_ncsz.m_iErrorCount = 9;
		}
		// Error texts are written only when at least one error was found.
		if (return_ds_ncsz.m_iErrorCount != 0)
			return_ds_ncsz.m_strarrayDbfe = Misc.pfd_svchk_write_error 
				(
					svchk, AlgError.m_strPfdSvchkAlgError, 354
				);
  
		return return_ds_ncsz;
	}
}
