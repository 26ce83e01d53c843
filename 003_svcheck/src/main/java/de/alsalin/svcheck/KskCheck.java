package de.alsalin.svcheck;

/**
 * 
 * K  S  K  -Prüfungen
 *
 */
public class KskCheck
{
    // Defines
    // VOSZ -------------------------------------------------------------------------------------
    public static final int	KSK_VOSZ_LENGTH		= 105;	// Länge der VOSZ

    // NCSZ -------------------------------------------------------------------------------------
    public static final int	KSK_NCSZ_LENGTH		= 63;	// Länge der NCSZ

    // Kinder ------------------------------------------------------------------------------------
    public static final int	KSK_DSMK_LENGTH		= 220;	// Länge der DSMK
    public static final int	KSK_DSMK_MIN_LENGTH	= 220;	// mindest Länge der DSMK

    public static final int	KSK_DBMK_LENGTH		= 86;	// Länge der DBMK
    public static final int	KSK_DBMK_MIN_LENGTH	= 66;	// mindest Länge der DBMK

    // KSKS -------------------------------------------------------------------------------------
    public static final int	KSK_DSKS_LENGTH		= 190;	// Länge der DSKS
    public static final int	KSK_DSKS_MIN_LENGTH	= 173;	// mindest Länge der DSKS

    public static final int	KSK_DBSA_LENGTH		= 22;	// Länge der DBSA
    public static final int	KSK_DBNA_LENGTH		= 125;	// Länge der DBNA
    public static final int	KSK_DBNA_MIN_LENGTH	= 36;	// mindest Länge der DBNA
    public static final int	KSK_DBAN_LENGTH		= 133;	// Länge der DBAN
    public static final int	KSK_DBAN_MIN_LENGTH	= 4;	// mindest Länge der DBAN
    public static final int	KSK_DBFE_MIN_LENGTH	= 11;	// mindest Länge der DBFE

    // Sonstige Defines ---------------------------------------------------------------------------
    public static final int	PFD_SVCHK_KSK_DBFE_LENGTH	= 76;	// Länge der DBFE
    public static final int	PFD_SVCHK_KSK_DSMK_FEKZ_POS	= 62;	// Stelle Kennzeichen Familieneintragungen
    public static final int	PFD_SVCHK_KSK_DSMK_FEAN_POS	= 63;	// Stelle Anzahl Familieneintragungen
    public static final int	PFD_SVCHK_KSK_DSKS_FEKZ_POS	= 62;	// Stelle Kennzeichen Familieneintragungen
    public static final int	PFD_SVCHK_KSK_DSKS_FEAN_POS	= 63;	// Stelle Anzahl Familieneintragungen


    // =================================================================================================================

    /**
     * pfd-svchk-ksk-vosz  --  Prüfung auf korrekten Satz des Vorsatz der Meldungen DR, KR $VX (105)
     * 
     * @param m_iCharset Art des Zeichensatzes
     * @param m_iFlags pfd-svchk Flags
     * @param data Zeiger auf Daten die geprüft werden sollen
     * @param verarbDateText Verarbeitungsdatum und -zeit im Textformat
     *
     * @return Struktur mit Fehlercode, Fehlermeldungen
     */
    public static Misc.Return_pfd_svchk_vosz pfd_svchk_ksk_vosz(int m_iCharset, int m_iFlags, byte[] data, String verarbDateText)
    {
        Misc.Return_pfd_svchk_vosz retval = new Misc.Return_pfd_svchk_vosz();

        Misc.PFD_SVCHK m_svchk = new Misc.PFD_SVCHK();		// Interne Struktur für Flags, Zeichensatz
        m_svchk.m_iCharset = m_iCharset;
        m_svchk.m_iFlags = m_iFlags;

        // Prüfungen für den Zeichensatz
        retval.m_strarrayDbfe = Misc.pfd_svchk_charset (m_iCharset, Misc.m_bytearrayVOSZ, PFD_SVCHK_KSK_DBFE_LENGTH);
        // A non-null result from the charset check means the character set was rejected. The
        // record itself is not examined and the error count is set to 1.
        if (retval.m_strarrayDbfe != null)
        {
            retval.m_iErrorCount = 1;
            return retval;
        }

        try
        {
            retval.m_iErrorCount = ksk_vosz(m_svchk, retval, data, verarbDateText);
        }
        catch (Misc.PfdMaxErrorException e)
        {
            // Reaching the error limit in KSK_ADD_ERROR throws PfdMaxErrorException. The count is
            // then fixed at 9, which is the same value the inner checks use to signal an abort.
            retval.m_iErrorCount = 9;
        }

        if (retval.m_iErrorCount != 0)
        {
            // Error texts are only built when at least one error was counted, so a clean record
            // keeps the m_strarrayDbfe value left by the charset check.
            retval.m_strarrayDbfe = Misc.pfd_svchk_write_error (m_svchk, KskError.m_strPfdSvchkKskError, PFD_SVCHK_KSK_DBFE_LENGTH);
        }

        return retval;
    }

    /**
     * ksk-vosz  --  	interne Funktion für ksk_vosz, Aufruf kommt aus
     *          pfd_svchk_ksk_vosz
     * 
     * @param m_svchk Struktur mit Flags, etc.
     * @param retval	Struktur die 2. Referenz kommt zurück
     * @param data Zeiger auf Daten die geprüft werden sollen
     * @param verarbDateText Verarbeitungsdatum und -zeit im Textformat
     *
     * @return Fehlercode, Fehlermeldungen
     */
    static int ksk_vosz(Misc.PFD_SVCHK m_svchk, Misc.Return_pfd_svchk_vosz retval, byte[] data, String verarbDateText)
        throws Misc.PfdMaxErrorException
    {
        int m_iVFMM = 0;		// Rückgabewert
        int m_iLength = 0;		// Länge der Daten
        int m_iPosition = 0;		// Aktueller Pos

        // Resetting here means that a record which fails the length test returns with m_iVFMM
        // equal to 0.
        retval.m_iVFMM = 0;

        // Verarbeitungsdatum und Zeit aufbereiten
        Misc.Return_pfd_svchk_get_verarbdate m_verarbdate = Misc.pfd_svchk_get_verarbdate (verarbDateText);

        m_iPosition = 0;
        m_iLength = data.length;

        // Länge ausserhalb der erlaubten Grenzen -> Fehler
        if (m_iLength != KSK_VOSZ_LENGTH)
        {
            // The expected length is reported whenever the actual length differs, including the
            // case where the overlong record is accepted with trailing blanks.
            retval.m_iDataLength = KSK_VOSZ_LENGTH;

            if (m_iLength > KSK_VOSZ_LENGTH)
            {
                // Only flag values 2 and 3 accept an overlong VOSZ. The extra bytes must then be
                // blanks, which the loop at the end of ksk_vosz checks. Any other flag value
                // rejects the record at once with error 12.
                if (m_svchk.m_iFlags == 2 || m_svchk.m_iFlags == 3)
                    // nachfolgende Leerstellen werden weiter unten geprüft
                    ;
                else
                    return Misc.pfd_svchk_add_error (m_svchk, 12);
            }
            else
                return Misc.pfd_svchk_add_error (m_svchk, 12);
        }

                    // HEADER ====================
        // (4)   'VOSZ'
        if (Misc.pfd_svchk_cmp (data, m_iPosition, Misc.m_bytearrayVOSZ, 0, 4) != 0)
            KSK_ADD_ERROR(m_svchk, 0);
        m_iPosition += 4;

        // (5) Verschlüsselungsverfahren
        if (Misc.pfd_svchk_cmp (data, m_iPosition, Misc.m_bytearrayKSMNK, 0, 5) == 0)
            m_iVFMM = 65;
        else if (Misc.pfd_svchk_cmp (data, m_iPosition, Misc.m_bytearrayKVMNK, 0, 5) == 0)
            m_iVFMM = 66;
        else if (Misc.pfd_svchk_cmp (data, m_iPosition, Misc.m_bytearrayWLTKV, 0, 5) == 0)
            m_iVFMM = 5;
        else if (Misc.pfd_svchk_cmp (data, m_iPosition, Misc.m_bytearrayKVTWL, 0, 5) == 0)
            m_iVFMM = 6;
        else // Fehler
        {
            m_iVFMM = 0;
            KSK_ADD_ERROR(m_svchk, 1);
        }
        retval.m_iVFMM = m_iVFMM;


        // 49 Stellen ab dem Verfahren werden als Vorsatzdaten übernommen
        retval.m_bytearrayVoszData = new byte[49];
	// The 49 bytes are copied from the start of the Verfahren field, before the position moves
	// past it, so the copy covers Verfahren, both Betriebsnummern with their blanks, date and
	// time. With a record shorter than 105 bytes this line is never reached, because the length
	// check has already returned.
	for (int i=0; i<49; i++)
            retval.m_bytearrayVoszData[i] = data[m_iPosition + i];
        m_iPosition += 5;

        // (8) BzVST
        int bztag = Misc.pfd_svchk_get_int (data, m_iPosition, 8);
        // Error 2 is shared by an unreadable or invalid first Betriebsnummer, a failed
        // Verfahren-dependent check, and non-blank filler in the following 7 bytes.
        if (bztag == -1 ||
                Misc.pfd_svchk_betrnr (bztag, 1L, 0) != 0)
            KSK_ADD_ERROR(m_svchk, 2);
        else // gültige Betriebsnr.
            if (m_iVFMM == 5 || m_iVFMM == 66)	// muss mit gültiger BBNr. beginnen
            {
                if (Misc.pfd_svchk_is_anl17bbnr (bztag, m_verarbdate.m_iVerarbDate, m_svchk.m_iFlags) == false)
                    KSK_ADD_ERROR(m_svchk, 2);
            }
            else if (m_iVFMM == 65) {
                if (bztag != 28180427)
                    KSK_ADD_ERROR(m_svchk, 2);
            }

        m_iPosition += 8;

        // (7) leere Stellen
        if (Misc.pfd_svchk_is_empty (data, m_iPosition, 7) == false)
            KSK_ADD_ERROR(m_svchk, 2);

        m_iPosition += 7;

        // (8) Betrnr
        int betrnr = Misc.pfd_svchk_get_int (data, m_iPosition, 8);
        if (betrnr == -1)
            KSK_ADD_ERROR(m_svchk, 3);
        else
            if (m_iVFMM == 65)	// muss mit gültiger BBNr. beginnen
            {
                if (Misc.pfd_svchk_is_anl17bbnr (betrnr, m_verarbdate.m_iVerarbDate, m_svchk.m_iFlags) == false)
                    KSK_ADD_ERROR(m_svchk, 4);
            }
            else if (m_iVFMM == 66) {
                if (betrnr != 1085914 && betrnr != 28180427)
                    KSK_ADD_ERROR(m_svchk, 5);
            }

        m_iPosition += 8;

        // (7) leere Stellen
        if (Misc.pfd_svchk_is_empty (data, m_iPosition, 7) == false)
            KSK_ADD_ERROR(m_svchk, 3);

        m_iPosition += 7;

        // (8) Datum
        if (Misc.pfd_svchk_is_num (data, m_iPosition, 8) == false)
            KSK_ADD_ERROR(m_svchk, 6);
        else
        {
            int avstag = Misc.pfd_svchk_get_date (data, m_iPosition, 1);
            if (avstag == -1)
                KSK_ADD_ERROR(m_svchk, 7);
            else			// Datum darf nicht in der Zukunft und nicht mehr als 6 Monate zurück liegen
                if (m_verarbdate.m_iVerarbDate != -1)
                    if (avstag > m_verarbdate.m_iVerarbDate || avstag < Misc.pfd_svchk_sub_6months (m_verarbdate.m_iVerarbDate))
                        KSK_ADD_ERROR(m_svchk, 7);
        }
        m_iPosition += 8;

        // (6) WZ
        if (Misc.pfd_svchk_is_num (data, m_iPosition, 6) == false)
            KSK_ADD_ERROR(m_svchk, 8);

        m_iPosition += 6;

        // 50: Name des Beitragsnehmers
        m_iPosition += 50;

        // (2) Satzart-Nummer
        if (Misc.pfd_svchk_is_num (data, m_iPosition, 2) == false)
            KSK_ADD_ERROR(m_svchk, 10);

        if (data[m_iPosition] != '0' || data[m_iPosition+1] != '1')
            KSK_ADD_ERROR(m_svchk, 11);

        m_iPosition += 2;

        // Längentest nur Leerzeichen
        if (m_iLength > KSK_VOSZ_LENGTH)
        {
            // After this subtraction m_iLength holds only the number of surplus bytes past 105.
            // For example, a 110 byte record leaves 5 bytes, which must all be ' '.
            m_iLength -= KSK_VOSZ_LENGTH;
            while (m_iLength > 0)
            {
                // The first non-blank surplus byte ends the check at once with error 12, and the
                // count returned is that of pfd_svchk_add_error.
                if (data[m_iPosition] != ' ')
                    return Misc.pfd_svchk_add_error (m_svchk, 12);
                m_iLength--;
                m_iPosition++;
            }
        }

        return m_svchk.m_iErrorCount;
    }

    /**
     * pfd-svchk-ksk-ncsz  --  	Prüfung auf korrekten Satz der Rückmeldung DR, KR $NC (63)
     * 
     * @param m_iCharset 	Art des Zeichensatzes
     * @param m_iFlags 	gültige Kombination aus pfd_svchk-Flags
     * @param data 	Zeiger auf Daten die geprüft werden sollen
     * @param vfm_avstag 	Arbeitstag (wird nicht ausgewertet)
     * @param vos_anschrift 	Zeiger auf Vorsatz Anschrift des Beitragsnehmers (14)
     * @param verarbDateText	Verarbeitungsdatum und -zeit im Textformat
     * @param ncsz_nr		Vergleichswert für das Datum im Satz, 0 = kein Vergleich
     *
     * @return Struktur mit Fehlercode, Fehlermeldungen
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_ksk_ncsz(int m_iCharset, int m_iFlags,
            byte[] data, int vfm_avstag, byte[] vos_anschrift, String verarbDateText, int ncsz_nr)
    {
        Misc.Return_pfd_svchk_ds_ncsz retval  = new Misc.Return_pfd_svchk_ds_ncsz();

        Misc.PFD_SVCHK m_svchk = new Misc.PFD_SVCHK();		// Interne Struktur für Flags, Zeichensatz

        // Prüfungen für den Zeichensatz
        retval.m_strarrayDbfe = Misc.pfd_svchk_charset (m_iCharset, Misc.m_bytearrayNCSZ, PFD_SVCHK_KSK_DBFE_LENGTH);
        if (retval.m_strarrayDbfe != null)
        {
            retval.m_iErrorCount = 1;
            return retval;
        }

        // Wertzuweisung
        m_svchk.m_iCharset = m_iCharset;
        m_svchk.m_iFlags = m_iFlags;

        try
        {
            // The value passed as ncsz_nr arrives in ksk_ncsz as vfm_avstag. The vfm_avstag
            // parameter of pfd_svchk_ksk_ncsz is not passed on.
            retval.m_iErrorCount = ksk_ncsz(m_svchk, retval, data, vos_anschrift, ncsz_nr);
        }
        catch (Misc.PfdMaxErrorException e)
        {
            retval.m_iErrorCount = 9;
        }

        if (retval.m_iErrorCount != 0)
        {
            retval.m_strarrayDbfe = Misc.pfd_svchk_write_error (m_svchk, KskError.m_strPfdSvchkKskError, PFD_SVCHK_KSK_DBFE_LENGTH);
        }

        return retval;
    }

    /**
     * ksk-ncsz  --  	interne Funktion für ksk_ncsz, Aufruf kommt aus
     *          pfd_svchk_ksk_ncsz
     * 
     * @param m_svchk 	Struktur mit Flags, etc.
     * @param retval	Struktur die 2. Referenz kommt zurück
     * @param data 	Zeiger auf Daten die geprüft werden sollen
     * @param vos_anschrift 	Zeiger auf Vorsatz Anschrift des Beitragsnehmers (14)
     * @param vfm_avstag 	Vergleichswert für das Datum im Satz, 0 = kein Vergleich
     *
     * @return Fehlercode, Fehlermeldungen
     */
    static int ksk_ncsz(Misc.PFD_SVCHK m_svchk, Misc.Return_pfd_svchk_ds_ncsz retval,
    		byte[] data, byte[] vos_anschrift, int vfm_avstag)
        throws Misc.PfdMaxErrorException
    {
        int m_iLength; 	// Länge der Daten
        int m_iPosition = 0;	// Aktueller Pos

        m_iPosition = 0;
        m_iLength = data.length;

        // Länge ausserhalb der erlaubten Grenzen -> Fehler
        if (m_iLength != KSK_NCSZ_LENGTH)
        {
            retval.m_iDataLength = KSK_NCSZ_LENGTH;
            // An overlong NCSZ is accepted only under flag value 2 or 3. A short NCSZ, or a wrong
            // length under any other flag value, returns error 224 at once.
            if (m_iLength <= KSK_NCSZ_LENGTH || m_svchk.m_iFlags != 2 && m_svchk.m_iFlags != 3)
                return Misc.pfd_svchk_add_error (m_svchk, 224);
        }

        // (4) Kurzform ist richtig
        if (Misc.pfd_svchk_cmp (data, m_iPosition, Misc.m_bytearrayNCSZ, 0, 4) != 0)
            KSK_ADD_ERROR(m_svchk, 212);

        m_iPosition += 4;

        // With a Vorsatz buffer given, each field is compared with it at fixed offsets 0, 5, 20,
        // 35 and 43. Without one, only the numeric form of the AG and WZ fields is checked.
        if (vos_anschrift != null)
        {
            // (5) Betrnr
            if (Misc.pfd_svchk_cmp (vos_anschrift, 0, data, m_iPosition, 5) != 0)
                KSK_ADD_ERROR(m_svchk, 213);
            m_iPosition += 5;

            // 15: Anschrift des Beitragsnehmers
            if (Misc.pfd_svchk_cmp (vos_anschrift, 5, data, m_iPosition, 15) != 0)
                KSK_ADD_ERROR(m_svchk, 214);
            m_iPosition += 15;

            // 15: Name des Beitragsnehmers
            if (Misc.pfd_svchk_cmp (vos_anschrift, 20, data, m_iPosition, 15) != 0)
                KSK_ADD_ERROR(m_svchk, 215);
            m_iPosition += 15;

            // (8)Adressat erster AG
            if (Misc.pfd_svchk_is_num (data, m_iPosition, 8) == false)
                KSK_ADD_ERROR(m_svchk, 217);
            else
                if (Misc.pfd_svchk_cmp (vos_anschrift, 35, data, m_iPosition, 8) != 0)
                    KSK_ADD_ERROR(m_svchk, 216);
            m_iPosition += 8;

            // (6) WZ
            if (Misc.pfd_svchk_is_num (data, m_iPosition, 6) == false)
                KSK_ADD_ERROR(m_svchk, 219);
            else
                if (Misc.pfd_svchk_cmp (vos_anschrift, 43, data, m_iPosition, 6) != 0)
                    KSK_ADD_ERROR(m_svchk, 218);
            m_iPosition += 6;
        }
        else
        {
            // (5) Betrnr
            m_iPosition += 5;

            // 15: Anschrift des Beitragsnehmers
            m_iPosition += 15;

            // 15: Name des Beitragsnehmers
            m_iPosition += 15;

            // (8)Adressat erster AG
            if (Misc.pfd_svchk_is_num (data, m_iPosition, 8) == false)
                KSK_ADD_ERROR(m_svchk, 217);
            m_iPosition += 8;

            // (6) WZ
            if (Misc.pfd_svchk_is_num (data, m_iPosition, 6) == false)
                KSK_ADD_ERROR(m_svchk, 219);
            m_iPosition += 6;
        }

        // (8) AVSTAG
        int avstag = Misc.pfd_svchk_get_int (data, m_iPosition, 8);
        if (avstag == -1)
            KSK_ADD_ERROR(m_svchk, 221);
        else
            if (vfm_avstag != 0 && avstag != vfm_avstag)
                KSK_ADD_ERROR(m_svchk, 220);
        m_iPosition += 8;

        // Satzart-Nummer
        if (Misc.pfd_svchk_is_num (data, m_iPosition, 2) == false)
            KSK_ADD_ERROR(m_svchk, 223);
        else
            if (data[m_iPosition] != '0' || data[m_iPosition+1] != '1')
                KSK_ADD_ERROR(m_svchk, 222);
        m_iPosition += 2;

        // Längentest nur Leerzeichen
        if (m_iLength > KSK_NCSZ_LENGTH)
        {
            m_iLength -= KSK_NCSZ_LENGTH;
            while (m_iLength > 0)
            {
                if (data[m_iPosition] != ' ')
                    return Misc.pfd_svchk_add_error (m_svchk, 224);
                m_iLength--;
                m_iPosition++;
            }
        }

        return m_svchk.m_iErrorCount;
    }

    /**
     * pfd-svchk-ksk-dsmk  --  	Prüfung auf korrekten Satz der Meldungen DR, KR $BF (220)
     * 
     * @param  m_iCharset 	Art des Zeichensatzes
     * @param m_iFlags 	gültige Kombination aus pfd_svchk-Flags
     * @param data	 	Zeiger auf Daten die geprüft werden sollen
     * @param m_tBeschaEinzug Kennzahl des Verfahrens
     * @param vos_anschrift 	Zeiger auf Vorsatz Anschrift des Beitragsnehmers (14)
     * @param verarbDateText	Verarbeitungsdatum und -zeit im Textformat
     * 
     * @return Struktur mit Fehlercode, Fehlermeldungen und Länge
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_ksk_dsmk(int m_iCharset, int m_iFlags,
            byte[] data, int m_tBeschaEinzug, byte[] vos_anschrift, String verarbDateText)
    {
        Misc.PFD_SVCHK m_svchk = new Misc.PFD_SVCHK();		// Interne Struktur für Flags, Zeichensatz
        Misc.Return_pfd_svchk_ds_ncsz retval  = new Misc.Return_pfd_svchk_ds_ncsz();

        // Prüfungen für den Zeichensatz
        retval.m_strarrayDbfe = Misc.pfd_svchk_charset (m_iCharset, Misc.m_bytearrayDSMK, PFD_SVCHK_KSK_DBFE_LENGTH);
        if (retval.m_strarrayDbfe != null)
        {
            retval.m_iErrorCount = 1;
            return retval;
        }

        // Wertzuweisung
        m_svchk.m_iCharset = m_iCharset;
        m_svchk.m_iFlags = m_iFlags;

        try
        {
            retval.m_iErrorCount = ksk_dsmk(m_svchk, retval, data, m_tBeschaEinzug, vos_anschrift, verarbDateText);
        }
        catch (Misc.PfdMaxErrorException e)
        {
            retval.m_iErrorCount = 9;
        }

        if (retval.m_iErrorCount != 0)
        {
            retval.m_strarrayDbfe = Misc.pfd_svchk_write_error (m_svchk, KskError.m_strPfdSvchkKskError, PFD_SVCHK_KSK_DBFE_LENGTH);
        }

        return retval;
    }

    /**
     * ksk-dsmk  --  	interne Funktion für ksk_dsmk, Aufruf kommt aus
     *          pfd_svchk_ksk_dsmk
     * 
     * @param m_svchk Struktur mit Flags, etc.
     * @param retval	Struktur die 2. Referenz kommt zurück
     * @param data	Zeiger auf Daten die geprüft werden sollen
     * @param m_tBeschaEinzug	Kennzahl des Verfahrens
     * @param vos_anschrift	Zeiger auf Vorsatz Anschrift des Beitragsnehmers (14)
     * @param verarbDateText Verarbeitungsdatum und -zeit im Textformat
     *
     * @return Fehlercode, Fehlermeldungen
     */
    static int ksk_dsmk(Misc.PFD_SVCHK m_svchk, Misc.Return_pfd_svchk_ds_ncsz retval, byte[] data,
    		int m_tBeschaEinzug, byte[] vos_anschrift, String verarbDateText)
	throws Misc.PfdMaxErrorException
    {
	int m_iPosition = 0;	// Aktueller Pos
	int m_iLength = 0;		// Länge der Daten

        // Verarbeitungsdatum und Zeit aufbereiten
        Misc.Return_pfd_svchk_get_verarbdate verarbdate = Misc.pfd_svchk_get_verarbdate (verarbDateText);


        m_iPosition = 0;
        m_iLength = data.length;

        // Länge ausserhalb der erlaubten Grenzen -> Fehler
        if (m_iLength != KSK_DSMK_LENGTH)
        {
            retval.m_iDataLength = KSK_DSMK_LENGTH;
            if (m_iLength < KSK_DSMK_LENGTH)
            {
                // A short DSMK is accepted only under flag value 1. Flag value 3 is rejected by
                // the second test. Because KSK_DSMK_MIN_LENGTH equals KSK_DSMK_LENGTH, every
                // record shorter than 220 bytes is rejected here.
                if (m_svchk.m_iFlags != 1 && m_svchk.m_iFlags != 3)
                    return Misc.pfd_svchk_add_error (m_svchk, 53);
                if (m_iLength < KSK_DSMK_MIN_LENGTH || m_svchk.m_iFlags == 3)
                    return Misc.pfd_svchk_add_error (m_svchk, 53);
            }
        }

        // (4) Satzanfang
        if (Misc.pfd_svchk_cmp (data, m_iPosition, Misc.m_bytearrayDSMK, 0, 4) != 0)
            KSK_ADD_ERROR(m_svchk, 13);
        m_iPosition += 4;

        // (5) Meldeverfahren
        if (Misc.pfd_svchk_cmp (data, m_iPosition, Misc.m_bytearrayMVKSK, 0, 5) != 0)
            KSK_ADD_ERROR(m_svchk, 14);

        m_iPosition += 5;

        // (8) Betrnr
        if (Misc.pfd_svchk_cmp (data, m_iPosition, Misc.m_bytearray28180427, 0, 8) != 0)
            KSK_ADD_ERROR(m_svchk, 15);
        m_iPosition += 8;

        // (7) leere Stellen
        if (Misc.pfd_svchk_is_empty (data, m_iPosition, 7) == false)
            KSK_ADD_ERROR(m_svchk, 15);

        m_iPosition += 7;

        // (8) Betrnr
        int betrnr = Misc.pfd_svchk_get_int (data, m_iPosition, 8);
	if (betrnr == -1	// gültige Betrnr
        		|| Misc.pfd_svchk_betrnr (betrnr, 1L, 0) != 0)
		{
                // Setting betrnr to 0 prevents the comparison with the Registernummer further
                // down, because that comparison requires betrnr > 0.
                betrnr = 0;
                KSK_ADD_ERROR(m_svchk, 16);
		}
        m_iPosition += 8;

        // (7) leere Stellen
        if (Misc.pfd_svchk_is_empty (data, m_iPosition, 7) == false)
            KSK_ADD_ERROR(m_svchk, 16);
        m_iPosition += 7;

        // (2) Satzart-Nummer
        if (Misc.pfd_svchk_is_num (data, m_iPosition, 2) == false)
            return Misc.pfd_svchk_add_error (m_svchk, 18);
        else
            if (Misc.pfd_svchk_get_int (data, m_iPosition, 2) != 1)
                return Misc.pfd_svchk_add_error (m_svchk, 19);

        m_iPosition += 2;

        // (20) Datum, Zeit und weitere 6 Stellen
        if (Misc.pfd_svchk_is_num (data, m_iPosition, 20) == false)
        {
            KSK_ADD_ERROR(m_svchk, 20);
            m_iPosition += 20;
        }
        else // alles OK
        {
            // (8) SNDAT
            int sndat = Misc.pfd_svchk_get_date (data, m_iPosition, 1);
            if (sndat == -1)
                KSK_ADD_ERROR(m_svchk, 21);
            else
                if (verarbdate.m_iVerarbDate != -1 && sndat > verarbdate.m_iVerarbDate)
                    KSK_ADD_ERROR(m_svchk, 22);
            m_iPosition += 8;

            // (6) SNZEIT
            int snzeit = Misc.pfd_svchk_get_time (data, m_iPosition);
            if (snzeit == -1)
                KSK_ADD_ERROR(m_svchk, 23);
            else
                if (verarbdate.m_iVerarbDate != -1 && verarbdate.m_iVerarbTime != -1)
                    if (sndat != -1 && sndat == verarbdate.m_iVerarbDate)
                        if (snzeit > verarbdate.m_iVerarbTime)
                            KSK_ADD_ERROR(m_svchk, 23);
            m_iPosition += 6;

            // (6) konto_nr
            m_iPosition += 6;
        }

        // Kennzeichen Familieneintragungen
        int kz;
        if (Misc.pfd_svchk_is_num (data, m_iPosition, 1) == false)
        {
            kz = -1;
            KSK_ADD_ERROR(m_svchk, 24);
        }
        else {
            // 48 is the code of '0', so this turns a single ASCII digit into its value. Any kz
            // other than 0 gives error 25, but the DBFE loop further down still uses kz and an.
            kz = data[m_iPosition] - 48;
            if (kz != 0)
                KSK_ADD_ERROR(m_svchk, 25);
        }
        m_iPosition++;

        // Anzahl Familieneintragungen
        int an;
        if (Misc.pfd_svchk_is_num (data, m_iPosition, 1) == false)
        {
            an = 0;
            KSK_ADD_ERROR(m_svchk, 27);
        }
        else {
            an = data[m_iPosition] - 48;
            // kz equal to -1 marks an unreadable flag. In that case the count is not
            // cross-checked.
            if (kz != -1 && kz == 0 && an != 0)
                KSK_ADD_ERROR(m_svchk, 28);
        }
        m_iPosition++;

        // (8) Kassenzeichen
        int kassenzeichen = Misc.pfd_svchk_get_int (data, m_iPosition, 8);
        if (kassenzeichen == -1)
            KSK_ADD_ERROR(m_svchk, 29);
        else
            if (kassenzeichen != 0 && Misc.pfd_svchk_betrnr (kassenzeichen, 2L, 0) != 0)
                KSK_ADD_ERROR(m_svchk, 29);
        m_iPosition += 8;

        // (7) leere Stellen
        if (Misc.pfd_svchk_is_empty (data, m_iPosition, 7) == false)
            KSK_ADD_ERROR(m_svchk, 29);
        m_iPosition += 7;

        // (12) SVNR Beitragsnehmer
        if (Misc.pfd_svchk_is_empty (data, m_iPosition, 12) == false)
        {
            switch (Misc.pfd_svchk_svnr (data, m_iPosition, m_tBeschaEinzug, 0).m_iReturn)
            {
                case -4:
                    KSK_ADD_ERROR(m_svchk, 34);
                    break;

                case -3:
                    KSK_ADD_ERROR(m_svchk, 33);
                    break;

                case -2:
                    KSK_ADD_ERROR(m_svchk, 32);
                    break;

                case -1:
                    KSK_ADD_ERROR(m_svchk, 31);
                    break;

                default:
                    break;
            }
            // SVNR mit Bereichsnummer 40 ist nicht zulässig
            if (Misc.pfd_svchk_get_int (data, m_iPosition, 2) == 40)
                KSK_ADD_ERROR(m_svchk, 32);
        }
        else {
            KSK_ADD_ERROR(m_svchk, 30);
        }
        m_iPosition += 12;

        // (8) Geburtsdatum
        if (Misc.pfd_svchk_is_num (data, m_iPosition, 8) == false)
            KSK_ADD_ERROR(m_svchk, 35);
        else
        {
            int gebdat = Misc.pfd_svchk_get_gebdat (data, m_iPosition, 1);
            if (gebdat == -1)	// unvollständiges Datum (Tag 00 oder Monat und Tag 0000) ist zulässig
            {
                // When pfd_svchk_get_gebdat rejects the date, a 00 day or a 0000 month and day is
                // still accepted. For example, 19800000 and 19800500 pass, while 19801332 gets
                // error 36.
                if (Misc.pfd_svchk_cmp (data, m_iPosition+6, Misc.m_bytearray00, 0, 2) != 0
                		&& Misc.pfd_svchk_cmp (data, m_iPosition+4, Misc.m_bytearray0000, 0, 4) != 0)
                    KSK_ADD_ERROR(m_svchk, 36);
            }
            else
                if (gebdat < Misc.pfd_svchk_sub_150years (verarbdate.m_iVerarbDate))
                    KSK_ADD_ERROR(m_svchk, 37);
                else
                    if (gebdat > verarbdate.m_iVerarbDate)
                        KSK_ADD_ERROR(m_svchk, 38);
        }
        m_iPosition += 8;

        // (8) Eintragungsbetrieb
        int eintrag = Misc.pfd_svchk_get_int (data, m_iPosition, 8);
        if (eintrag == -1)
            KSK_ADD_ERROR(m_svchk, 39);
        else
            if (eintrag != 1085914 && eintrag != 28180427)
                KSK_ADD_ERROR(m_svchk, 39);

        m_iPosition += 8;

        // (7) leere Stellen
        if (Misc.pfd_svchk_is_empty (data, m_iPosition, 7) == false)
            KSK_ADD_ERROR(m_svchk, 39);
        m_iPosition += 7;

        m_iPosition += 20;		// Namen
        m_iPosition += 20;		// Vornamen

        // (8) Registernummer
        int registernr = Misc.pfd_svchk_get_int (data, m_iPosition, 8);
        if (registernr == -1)
            KSK_ADD_ERROR(m_svchk, 41);
        else
            if (registernr != 0 && Misc.pfd_svchk_betrnr (registernr, 2L, 0) != 0)
                KSK_ADD_ERROR(m_svchk, 41);
            else
                if (m_tBeschaEinzug == 65 && betrnr > 0 && betrnr != registernr)
                    KSK_ADD_ERROR(m_svchk, 42);
        m_iPosition += 8;

        // (7) leere Stellen
        if (Misc.pfd_svchk_is_empty (data, m_iPosition, 7) == false)
            KSK_ADD_ERROR(m_svchk, 41);
        m_iPosition += 7;
        m_iPosition += 20;		// Register

        // (8) weitere Betrnr, darf leer sein
        if (Misc.pfd_svchk_is_empty (data, m_iPosition, 8) == false)
        {
            int weitereBetrnr = Misc.pfd_svchk_get_int (data, m_iPosition, 8);
            if (weitereBetrnr == -1 || Misc.pfd_svchk_betrnr (weitereBetrnr, 2L, 0) != 0)
                KSK_ADD_ERROR(m_svchk, 45);
        }
        m_iPosition += 8;
        if (Misc.pfd_svchk_is_empty (data, m_iPosition, 7) == false)
            KSK_ADD_ERROR(m_svchk, 45);
        m_iPosition += 7;

        // (14) leere Stellen
        if (Misc.pfd_svchk_is_empty (data, m_iPosition, 14) == false)
            KSK_ADD_ERROR(m_svchk, 46);
        m_iPosition += 14;

        // Only 'J' counts as set. Every other byte, including 'N', adds an error and clears the
        // flag. The three flags decide which DB blocks must follow, in the order MK, NA, AN.
        int kennzeichnung = data[m_iPosition];
        if (kennzeichnung == 'J')
            kennzeichnung = 1;
        else {
            kennzeichnung = 0;
            KSK_ADD_ERROR(m_svchk, 47);
        }
        m_iPosition++;
        int kennzeichnung2 = data[m_iPosition];
        if (kennzeichnung2 == 'J')
            kennzeichnung2 = 1;
        else {
            kennzeichnung2 = 0;
            KSK_ADD_ERROR(m_svchk, 49);
        }
        m_iPosition++;
        int kennzeichnung3 = data[m_iPosition];
        if (kennzeichnung3 == 'J')
            kennzeichnung3 = 1;
        else {
            kennzeichnung3 = 0;
            KSK_ADD_ERROR(m_svchk, 51);
        }
        m_iPosition++;

        // Nur Satzartnummer korrekt? dann Return
        if (m_iLength < KSK_DSMK_LENGTH)
        {
            if (kennzeichnung == 0 && kennzeichnung2 == 0 && kennzeichnung3 == 0)								// nur SATZART korrekt
                ;
            else										// Leerfelder ungleich 'NNN'
                return Misc.pfd_svchk_add_error (m_svchk, 53);
            return m_svchk.m_iErrorCount;
        }
        // ansonsten Felder 'DBxx' prüfen
        m_iLength -= KSK_DSMK_LENGTH;

        if (kennzeichnung == 1)		// MK
        {
            // prüfe auf DBMK
            if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBMK, 0, data, m_iPosition, m_iLength) == 0)
                return Misc.pfd_svchk_add_error (m_svchk, 48);

            // The nested check returns 9 when the error limit was reached, and in that case the
            // result is passed straight up.
            if (ksk_dbmk (m_svchk, data, m_iPosition, m_iLength, verarbdate) == 9)
                return 9;

            // position & length
            m_iPosition += KSK_DBMK_LENGTH;
            m_iLength -= KSK_DBMK_LENGTH;
            // m_iDataLength adds up the nominal sizes of the blocks found, on top of the base
            // length set by the length check.
            retval.m_iDataLength += KSK_DBMK_LENGTH;
        }

        if (kennzeichnung2 == 1)		// NA
        {
            // prüfe auf DBNA
            if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBNA, 0, data, m_iPosition, m_iLength) == 0)
                return Misc.pfd_svchk_add_error (m_svchk, 50);

            if (ksk_dbna (m_svchk, data, m_iPosition, m_iLength, m_tBeschaEinzug, verarbdate) == 9)
                return 9;

            // position & length
            m_iPosition += KSK_DBNA_LENGTH;
            m_iLength -= KSK_DBNA_LENGTH;
            retval.m_iDataLength += KSK_DBNA_LENGTH;
        }

        if (kennzeichnung3 == 1)		// AN
        {
            // prüfe auf DBAN
            if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBAN, 0, data, m_iPosition, m_iLength) == 0)
                return Misc.pfd_svchk_add_error (m_svchk, 52);

            if (ksk_dban (m_svchk, data, m_iPosition, m_iLength, m_tBeschaEinzug, verarbdate) == 9)
                return 9;

            // position & length
            m_iPosition += KSK_DBAN_LENGTH;
            m_iLength -= KSK_DBAN_LENGTH;
            retval.m_iDataLength += KSK_DBAN_LENGTH;
        }

        if (kz > 0)		// Familieneintragungen vorhanden
        {
            // One DBFE block is expected for each Familieneintragung counted in an. A missing DBFE
            // block ends the check with error 53.
            while (an > 0)
            {
                // prüfe auf DBFE
                if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBFE, 0, data, m_iPosition, m_iLength) == 0)
                    return Misc.pfd_svchk_add_error (m_svchk, 53);

                if (ksk_dbfe (m_svchk, data, m_iPosition, m_iLength) == 9)
                    return 9;

                // position & length
                m_iPosition += PFD_SVCHK_KSK_DBFE_LENGTH;
                m_iLength -= PFD_SVCHK_KSK_DBFE_LENGTH;
                retval.m_iDataLength += PFD_SVCHK_KSK_DBFE_LENGTH;

                an--;
            }
        }
        else {
            // ohne Familieneintragungen darf kein DBFE folgen
            if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBFE, 0, data, m_iPosition, m_iLength) != 0)
                return Misc.pfd_svchk_add_error (m_svchk, 53);
        }

        if (m_iLength > 0)	// nicht mehr erwartete Daten vorhanden
        {
            // Trailing bytes left after all expected blocks are allowed only under flag value 2 or
            // 3, and then they must all be blanks.
            if (m_svchk.m_iFlags != 2 && m_svchk.m_iFlags != 3)
                return Misc.pfd_svchk_add_error (m_svchk, 53);

            while (m_iLength > 0)
            {
                if (data[m_iPosition] != ' ')
                    return Misc.pfd_svchk_add_error (m_svchk, 53);
                m_iLength--;
                m_iPosition++;
            }
        }

        return m_svchk.m_iErrorCount;
    }

    /**
     * ksk-dbmk  --  	interne Funktion für ksk_dsmk, Aufruf kommt aus ksk_dsmk
     * 
     * @param m_svchk 	Struktur mit Flags, etc.
     * @param data 	Zeiger auf Daten die geprüft werden sollen
     * @return Fehlercode, Fehlermeldungen
     */
    static int ksk_dbmk (Misc.PFD_SVCHK m_svchk, byte data[], int m_iPosition, int m_iLength, Misc.Return_pfd_svchk_get_verarbdate verarbdate)
	throws Misc.PfdMaxErrorException
    {
        int vonDate;
        int bisDate;

        // Länge ausserhalb der erlaubten Grenzen -> Fehler
	if (m_iLength < KSK_DBMK_LENGTH)
		{
		// This test is true only for flag value 3, so a short DBMK is rejected under flag value 3
		// and otherwise allowed down to KSK_DBMK_MIN_LENGTH.
		if (m_svchk.m_iFlags != 1 && m_svchk.m_iFlags == 3)
			return Misc.pfd_svchk_add_error (m_svchk, 55);
		if (m_iLength < KSK_DBMK_MIN_LENGTH)
			return Misc.pfd_svchk_add_error (m_svchk, 55);
		}

    // (4) Satzanfang
    m_iPosition += 4;	// DBMK
    m_iLength -= 4;

    // (1) Kennzeichen J/N
    if (data[m_iPosition] != 'J' && data[m_iPosition] != 'N')
        KSK_ADD_ERROR(m_svchk, 56);

    m_iPosition++;
    m_iLength--;

    // (1) Typ 0/1
    if (!Misc.pfd_svchk_is_num(data, m_iPosition, 1))
        KSK_ADD_ERROR(m_svchk, 57);
    else if (data[m_iPosition] != '0' && data[m_iPosition] != '1')
        KSK_ADD_ERROR(m_svchk, 58);

    m_iPosition++;
    m_iLength--;

    // (11) Sozialversicherungsnr
    if (!Misc.pfd_svchk_is_num(data, m_iPosition, 11))
        KSK_ADD_ERROR(m_svchk, 59);

    m_iPosition += 11;
    m_iLength -= 11;

    // (11) Sozialversicherungsnr vormals
    if (!Misc.pfd_svchk_is_num(data, m_iPosition, 11))
        KSK_ADD_ERROR(m_svchk, 60);

    m_iPosition += 11;
    m_iLength -= 11;

    // (8) Geburtsdatum
    if (!Misc.pfd_svchk_is_num(data, m_iPosition, 8))
    {
        vonDate = -1;
        KSK_ADD_ERROR(m_svchk, 61);
    }
    else
    {
        vonDate = Misc.pfd_svchk_get_date(data, m_iPosition, 1);
        if (vonDate == -1)
            KSK_ADD_ERROR(m_svchk, 62);
    }

    m_iPosition += 8;
    m_iLength -= 8;

    // (8) FEDT, muss im selben Monat wie das vorige Datum liegen
    if (!Misc.pfd_svchk_is_num(data, m_iPosition, 8))
    {
        KSK_ADD_ERROR(m_svchk, 63);
    }
    else
    {
        bisDate = Misc.pfd_svchk_get_date(data, m_iPosition, 1);
        if (bisDate == -1)
            KSK_ADD_ERROR(m_svchk, 64);
        else if (vonDate != -1)
        {
            if (bisDate < vonDate)
                KSK_ADD_ERROR(m_svchk, 65);
            else
            {
                // Dates are held as YYYYMMDD integers, so dividing by 100 gives YYYYMM. For
                // example, 20230115 and 20230131 both give 202301.
                if ((vonDate/100) != (bisDate/100))
                    KSK_ADD_ERROR(m_svchk, 66);
            }
        }
    }

    m_iPosition += 8;
    m_iLength -= 8;

    // (2) Anzahl Tage
    if (!Misc.pfd_svchk_is_num(data, m_iPosition, 2))
    {
        KSK_ADD_ERROR(m_svchk, 67);
    }
    else
    {
        int tage = Misc.pfd_svchk_get_int(data, m_iPosition, 2);
        if (tage < 0 || tage > 31)
            KSK_ADD_ERROR(m_svchk, 68);
    }

    m_iPosition += 2;
    m_iLength -= 2;
    
    // (1) Kennzeichen Kindergeld J/N
    if (data[m_iPosition] != 'J' && data[m_iPosition] != 'N')
        KSK_ADD_ERROR(m_svchk, 69);
    m_iPosition++;
    m_iLength--;

    // (1) Eintrag KV W/O
    if (data[m_iPosition] != 'W' && data[m_iPosition] != 'O')
        KSK_ADD_ERROR(m_svchk, 70);
    m_iPosition++;
    m_iLength--;

    // (1) Eintrag PV J/N
    if (data[m_iPosition] != 'J' && data[m_iPosition] != 'N')
        KSK_ADD_ERROR(m_svchk, 71);
    m_iPosition++;
    m_iLength--;

    // (1) Eintrag RV/AV J/N
    if (data[m_iPosition] != 'J' && data[m_iPosition] != 'N')
        KSK_ADD_ERROR(m_svchk, 72);
    m_iPosition++;
    m_iLength--;

    // (8) Beginn Familientarif
    if (!Misc.pfd_svchk_is_num(data, m_iPosition, 8))
    {
        vonDate = -1;
        KSK_ADD_ERROR(m_svchk, 73);
    }
    else
    {
        vonDate = Misc.pfd_svchk_get_date(data, m_iPosition, 1);
        if (vonDate == -1)
            KSK_ADD_ERROR(m_svchk, 74);
    }

    m_iPosition += 8;
    m_iLength -= 8;

    // (8) FEDTTAR (Endedatum des Familientarifs)
    if (!Misc.pfd_svchk_is_num(data, m_iPosition, 8))
    {
        KSK_ADD_ERROR(m_svchk, 75);
    }
    else
    {
        bisDate = Misc.pfd_svchk_get_date(data, m_iPosition, 1);
        if (bisDate == -1)
            KSK_ADD_ERROR(m_svchk, 76);
        else {
            if (vonDate != -1 &&
                    bisDate < vonDate)
                KSK_ADD_ERROR(m_svchk, 77);
        }
    }

    m_iPosition += 8;
    m_iLength -= 8;

    // (20) verbleibende Informationen, müssen leer sein
    byte[] containedZero = null;
    // A short tail is copied into a 20 byte buffer, so the emptiness check never reads past the
    // end of data.
    if (m_iLength < 20)	// nicht genügend Daten vorhanden
        containedZero = Misc.pfd_svchk_cpy (data, m_iPosition, m_iLength, 20);

    // The 20 byte area checked here starts at byte 66 of the DBMK.
    if (!Misc.pfd_svchk_is_empty (containedZero != null ? containedZero : data, containedZero != null ? 0 : m_iPosition, 20))
        KSK_ADD_ERROR(m_svchk, 78);

        return m_svchk.m_iErrorCount;
    }

    /**
     * pfd-svchk-ksk-dsks  --  	Prüfung auf korrekten Satz der Meldungen DR, KR $MI(190)
     * 
     * @param m_iCharset	Art des Zeichensatzes
     * @param m_iFlags 	gültige Kombination aus pfd_svchk-Flags
     * @param data 	Zeiger auf Daten die geprüft werden sollen
     * @param m_tBeschaEinzug	Kennzahl des Verfahrens
     * @param vos_anschrift 	Zeiger auf Vorsatz Anschrift des Beitragsnehmers (14)
     * @param verarbDateText	Verarbeitungsdatum und -zeit im Textformat

     * @return Struktur mit Fehlercode, Fehlermeldungen und Länge
     */
    public static Misc.Return_pfd_svchk_ds_ncsz pfd_svchk_ksk_dsks(int m_iCharset, int m_iFlags,
            byte[] data, int m_tBeschaEinzug, byte[] vos_anschrift, String verarbDateText)
    {
        Misc.Return_pfd_svchk_ds_ncsz retval = new Misc.Return_pfd_svchk_ds_ncsz();
        Misc.PFD_SVCHK m_svchk = new Misc.PFD_SVCHK();		// Interne Struktur für Flags, Zeichensatz

        // Prüfungen für den Zeichensatz
        retval.m_strarrayDbfe = Misc.pfd_svchk_charset (m_iCharset, Misc.m_bytearrayDSKS, PFD_SVCHK_KSK_DBFE_LENGTH);
        if (retval.m_strarrayDbfe != null)
        {
            retval.m_iErrorCount = 1;
            return retval;
        }


        // Wertzuweisung
        m_svchk.m_iCharset = m_iCharset;
        m_svchk.m_iFlags = m_iFlags;

        try
        {
            retval.m_iErrorCount = ksk_dsks(m_svchk, retval, data, m_tBeschaEinzug, vos_anschrift, verarbDateText);
        }
        catch (Misc.PfdMaxErrorException e)
        {
            retval.m_iErrorCount = 9;
        }

        if (retval.m_iErrorCount != 0)
        {
            retval.m_strarrayDbfe = Misc.pfd_svchk_write_error (m_svchk, KskError.m_strPfdSvchkKskError, PFD_SVCHK_KSK_DBFE_LENGTH);
        }

        return retval;
    }

    /**
     * ksk-dsks -- interne Funktion für ksk_dsks, Aufruf kommt aus
     *          pfd_svchk_ksk_dsks
     *
     * @param m_svchk Struktur mit Flags, etc.
     * @param retval	Struktur die 2. Referenz kommt zurück
     * @param data	Zeiger auf Daten die geprüft werden sollen
     * @param m_tBeschaEinzug	Kennzahl des Verfahrens
     * @param vos_anschrift	Zeiger auf Vorsatz Anschrift des Beitragsnehmers (14)
     * @param verarbDateText Verarbeitungsdatum und -zeit im Textformat
     *
     * @return Fehlercode, Fehlermeldungen
     */
    static int ksk_dsks (Misc.PFD_SVCHK m_svchk, Misc.Return_pfd_svchk_ds_ncsz retval, byte[] data,
    		int m_tBeschaEinzug, byte[] vos_anschrift, String verarbDateText)
        throws Misc.PfdMaxErrorException
    {
        int m_iPosition = 0;	// Aktueller Pos
        int m_iLength = 0;		// Länge der Daten

        // Verarbeitungsdatum und Zeit aufbereiten
        Misc.Return_pfd_svchk_get_verarbdate verarbdate = Misc.pfd_svchk_get_verarbdate (verarbDateText);

        m_iPosition = 0;
        m_iLength = data.length;

        // Länge ausserhalb der erlaubten Grenzen -> Fehler
        if (m_iLength != KSK_DSKS_LENGTH)
        {
            retval.m_iDataLength = KSK_DSKS_LENGTH;
            if (m_iLength < KSK_DSKS_LENGTH)
            {
                if (m_svchk.m_iFlags != 1 && m_svchk.m_iFlags != 3)
                    return Misc.pfd_svchk_add_error (m_svchk, 110);
                // Only flag value 1 allows a DSKS shorter than 190 bytes, down to
                // KSK_DSKS_MIN_LENGTH of 173.
                if (m_iLength < KSK_DSKS_MIN_LENGTH || m_svchk.m_iFlags == 3)
                    return Misc.pfd_svchk_add_error (m_svchk, 110);
            }
        }

        // (4) Satzanfang
        if (Misc.pfd_svchk_cmp (data, m_iPosition, Misc.m_bytearrayDSKS, 0, 4) != 0)
            KSK_ADD_ERROR(m_svchk, 79);
        m_iPosition += 4;

        // (5) Meldeverfahren
        if (Misc.pfd_svchk_cmp (data, m_iPosition, Misc.m_bytearrayMVKSK, 0, 5) != 0)
            KSK_ADD_ERROR(m_svchk, 81);
        m_iPosition += 5;

        // (8) Betrnr
        int betrnr = Misc.pfd_svchk_get_int (data, m_iPosition, 8);
        // Under Verfahren 65 the first Betriebsnummer must be one fixed number. Under Verfahren 66
        // the second Betriebsnummer must be one of two fixed numbers.
        if (betrnr == -1 || Misc.pfd_svchk_betrnr (betrnr, 1L, 0) != 0)
            KSK_ADD_ERROR(m_svchk, 82);
        else // prüfe in Abhängigkeit vom Verfahren
            if (m_tBeschaEinzug == 65)
            {
                if (betrnr != 28180427)
                    KSK_ADD_ERROR(m_svchk, 83);
            }
        m_iPosition += 8;

        // (7) leere Stellen
        if (Misc.pfd_svchk_is_empty (data, m_iPosition, 7) == false)
            KSK_ADD_ERROR(m_svchk, 82);
        m_iPosition += 7;

        // (8) Betrnr
        betrnr = Misc.pfd_svchk_get_int (data, m_iPosition, 8);
        if (betrnr == -1)
            KSK_ADD_ERROR(m_svchk, 84);
        else	// gültige Betrnr
            if (Misc.pfd_svchk_betrnr (betrnr, 1L, 0) != 0)
                KSK_ADD_ERROR(m_svchk, 84);
            else // prüfe in Abhängigkeit vom Verfahren
                if (m_tBeschaEinzug == 66)
                {
                    if (betrnr != 1085914 && betrnr != 28180427)
                        KSK_ADD_ERROR(m_svchk, 85);
                }
        m_iPosition += 8;

        // (7) leere Stellen
        if (Misc.pfd_svchk_is_empty (data, m_iPosition, 7) == false)
            KSK_ADD_ERROR(m_svchk, 84);
        m_iPosition += 7;

        // (2) Satzart-Nummer
        if (Misc.pfd_svchk_is_num (data, m_iPosition, 2) == false)
            return Misc.pfd_svchk_add_error (m_svchk, 87);

        if (Misc.pfd_svchk_get_int (data, m_iPosition, 2) != 1)
            return Misc.pfd_svchk_add_error (m_svchk, 88);

        m_iPosition += 2;

        // (20) Datum, Zeit und weitere 6 Stellen
        if (Misc.pfd_svchk_is_num (data, m_iPosition, 20) == false)
        {
            KSK_ADD_ERROR(m_svchk, 89);
            m_iPosition += 20;
        }
        else // alles OK
        {
            // (8) SNDAT
            int sndat = Misc.pfd_svchk_get_date (data, m_iPosition, 1);
            if (sndat == -1)
                KSK_ADD_ERROR(m_svchk, 90);
            else
                if (verarbdate.m_iVerarbDate != -1 && sndat > verarbdate.m_iVerarbDate)
                    KSK_ADD_ERROR(m_svchk, 90);

            m_iPosition += 8;

            // (6) SNZEIT
            int snzeit = Misc.pfd_svchk_get_time (data, m_iPosition);
            if (snzeit == -1)
                KSK_ADD_ERROR(m_svchk, 92);
            else
                if (verarbdate.m_iVerarbDate != -1 && verarbdate.m_iVerarbTime != -1)
                    if (sndat != -1 && sndat == verarbdate.m_iVerarbDate)
                        if (snzeit > verarbdate.m_iVerarbTime)
                            KSK_ADD_ERROR(m_svchk, 92);

            m_iPosition += 6;		// SNSTAT
            m_iPosition += 6;		// SNNR
        }

        // Kennzeichen Familieneintragungen
        int kz;
        if (Misc.pfd_svchk_is_num (data, m_iPosition, 1) == false)
        {
            kz = -1;
            KSK_ADD_ERROR(m_svchk, 93);
        }
        else {
            kz = data[m_iPosition] - 48;
            if (kz != 0)
                KSK_ADD_ERROR(m_svchk, 94);
        }
        m_iPosition++;

        // Anzahl Familieneintragungen
        int an;
        if (Misc.pfd_svchk_is_num (data, m_iPosition, 1) == false)
        {
            an = 0;
            KSK_ADD_ERROR(m_svchk, 96);
        }
        else {
            an = data[m_iPosition] - 48;
            if (kz != -1 && kz == 0 && an != 0)
                KSK_ADD_ERROR(m_svchk, 97);
        }
        m_iPosition++;

        // (12) SVNR Beitragsnehmer
        if (Misc.pfd_svchk_is_empty (data, m_iPosition, 12) == false)
        {
            switch (Misc.pfd_svchk_svnr (data, m_iPosition, m_tBeschaEinzug, 0).m_iReturn)
            {
            case -4:
                KSK_ADD_ERROR(m_svchk, 100);
                break;

            case -3:
                KSK_ADD_ERROR(m_svchk, 101);
                break;

            case -2:
                KSK_ADD_ERROR(m_svchk, 99);
                break;

            case -1:
                KSK_ADD_ERROR(m_svchk, 99);
                break;

            default:
                break;
            }
            
            // SVNR mit Bereichsnummer 40 ist nicht zulässig
            if (Misc.pfd_svchk_get_int (data, m_iPosition, 2) == 40)
                KSK_ADD_ERROR(m_svchk, 99);
        }
        else {
            KSK_ADD_ERROR(m_svchk, 98);
        }
        m_iPosition += 12;

        // These skips, together with the next two, move the position to byte 170, where the three
        // J/N flags of the DSKS start.
        m_iPosition += 17;

        m_iPosition += 20;

        // (58) verbleibende Informationen
        m_iPosition += 58;

        // (1) Kennzeichnung SA
        int kennzeichnung = data[m_iPosition];
        if (kennzeichnung == 'J')
            kennzeichnung = 1;
        else // Fehler
        {
            kennzeichnung = 0;
            KSK_ADD_ERROR(m_svchk, 104);
        }
        m_iPosition++;

        // (1) Kennzeichnung NA
        int kennzeichnung2 = data[m_iPosition];
        if (kennzeichnung2 == 'J')
            kennzeichnung2 = 1;
        else // Fehler
        {
            kennzeichnung2 = 0;
            KSK_ADD_ERROR(m_svchk, 106);
        }
        m_iPosition++;

        // (1) Kennzeichnung AN
        int kennzeichnung3 = data[m_iPosition];
        if (kennzeichnung3 == 'J')
            kennzeichnung3 = 1;
        else // Fehler
        {
            kennzeichnung3 = 0;
            KSK_ADD_ERROR(m_svchk, 107);
        }
        m_iPosition++;

        // The 17 bytes after the flags are skipped, which brings the position to the full DSKS
        // length of 190.
        m_iPosition += 17;

        // Nur Satzartnummer korrekt?
        if (m_iLength < KSK_DSKS_LENGTH)
        {
            if (kennzeichnung == 0 && kennzeichnung2 == 0 && kennzeichnung3 == 0)								// nur SATZART korrekt
                ;
            else // Leerfelder ungleich 'NNN'
                return Misc.pfd_svchk_add_error (m_svchk, 110);
            return m_svchk.m_iErrorCount;
        }
        // ansonsten Felder 'DBxx' prüfen
        m_iLength -= KSK_DSKS_LENGTH;

        if (kennzeichnung == 1)		// SA
        {
            // prüfe auf DBSA
            if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBSA, 0, data, m_iPosition, m_iLength) == 0)
                return Misc.pfd_svchk_add_error (m_svchk, 105);

            if (ksk_dbsa (m_svchk, data, m_iPosition, m_iLength, verarbdate) == 9)
                return 9;

            // position & length
            m_iPosition += KSK_DBSA_LENGTH;
            m_iLength -= KSK_DBSA_LENGTH;
            retval.m_iDataLength += KSK_DBSA_LENGTH;
        }

        if (kennzeichnung2 == 1)		// NA
        {
            // prüfe auf DBNA
            if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBNA, 0, data, m_iPosition, m_iLength) == 0)
                return Misc.pfd_svchk_add_error (m_svchk, 108);

            if (ksk_dbna (m_svchk, data, m_iPosition, m_iLength, m_tBeschaEinzug, verarbdate) == 9)
                return 9;

            // position & length
            m_iPosition += KSK_DBNA_LENGTH;
            m_iLength -= KSK_DBNA_LENGTH;
            retval.m_iDataLength += KSK_DBNA_LENGTH;
        }

        if (kennzeichnung3 == 1)		// AN
        {
            // prüfe auf DBAN
            if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBAN, 0, data, m_iPosition, m_iLength) == 0)
                return Misc.pfd_svchk_add_error (m_svchk, 109);

            if (ksk_dban (m_svchk, data, m_iPosition, m_iLength, m_tBeschaEinzug, verarbdate) == 9)
                return 9;

            // position & length
            m_iPosition += KSK_DBAN_LENGTH;
            m_iLength -= KSK_DBAN_LENGTH;
            retval.m_iDataLength += KSK_DBAN_LENGTH;
        }

        if (kz > 0)		// Familieneintragungen vorhanden
        {
            while (an > 0)
            {
                // prüfe auf DBFE
                if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBFE, 0, data, m_iPosition, m_iLength) == 0)
                    return Misc.pfd_svchk_add_error (m_svchk, 110);

                if (ksk_dbfe (m_svchk, data, m_iPosition, m_iLength) == 9)
                    return 9;

                // position & length
                m_iPosition += PFD_SVCHK_KSK_DBFE_LENGTH;
                m_iLength -= PFD_SVCHK_KSK_DBFE_LENGTH;
                retval.m_iDataLength += PFD_SVCHK_KSK_DBFE_LENGTH;

                an--;
            }
        }
        else {
            // ohne Familieneintragungen darf kein DBFE folgen
            if (Misc.pfd_svchk_isdb (Misc.m_bytearrayDBFE, 0, data, m_iPosition, m_iLength) != 0)
                return Misc.pfd_svchk_add_error (m_svchk, 110);
        }

        if (m_iLength > 0)	// nicht mehr erwartete Daten vorhanden
        {
            if (m_svchk.m_iFlags != 2 && m_svchk.m_iFlags != 3)
                return Misc.pfd_svchk_add_error (m_svchk, 110);

            while (m_iLength > 0)
            {
                if (data[m_iPosition] != ' ')
                    return Misc.pfd_svchk_add_error (m_svchk, 110);
                m_iLength--;
                m_iPosition++;
            }
        }

        return m_svchk.m_iErrorCount;
    }

    /**
     * ksk-dbsa  --  	interne Funktion für ksk_dsks, Aufruf kommt aus ksk_dsks
     * 
     * @param m_svchk 	Struktur mit Flags, etc.
     * @param data 	Zeiger auf Daten die geprüft werden sollen
     * @return Fehlercode, Fehlermeldungen
     */
    static int ksk_dbsa (Misc.PFD_SVCHK m_svchk, byte data[], int m_iPosition, int m_iLength,
            Misc.Return_pfd_svchk_get_verarbdate verarbdate)
        throws Misc.PfdMaxErrorException
    {

        // Länge ausserhalb der erlaubten Grenzen -> Fehler
    	if (m_iLength < KSK_DBSA_LENGTH)
            return Misc.pfd_svchk_add_error (m_svchk, 112);

        // (4) Satzanfang
        m_iPosition += 4;

        // (1) SNZ
        if (data[m_iPosition] != 'J' && data[m_iPosition] != 'N')
            KSK_ADD_ERROR(m_svchk, 113);
        m_iPosition++;

        // (1) Ziffer 1 bis 3
        if (!Misc.pfd_svchk_is_num(data, m_iPosition, 1))
            KSK_ADD_ERROR(m_svchk, 114);
        else
            switch (data[m_iPosition]) {
            case '1':
            case '2':
            case '3':
                break;
            default:
                KSK_ADD_ERROR(m_svchk, 115);
            }
        m_iPosition++;

        // (8) SAEDT
        if (!Misc.pfd_svchk_is_num(data, m_iPosition, 8))
        {
            KSK_ADD_ERROR(m_svchk, 116);
        }
        else
        {
            int vonDate = Misc.pfd_svchk_get_date(data, m_iPosition, 1);
            if (vonDate == -1)
                KSK_ADD_ERROR(m_svchk, 117);
        }
        m_iPosition += 8;

        // (8) SADDT
        if (!Misc.pfd_svchk_is_num(data, m_iPosition, 8))
        {
            KSK_ADD_ERROR(m_svchk, 118);
        }
        else
        {
            // SADDT is read with pfd_svchk_get_date2, while SAEDT uses pfd_svchk_get_date.
            int vonDate = Misc.pfd_svchk_get_date2(data, m_iPosition, 1);
            if (vonDate == -1)
                KSK_ADD_ERROR(m_svchk, 119);
        }

        return m_svchk.m_iErrorCount;
    }

    /**
     * ksk-dbna  --  	interne Funktion, Aufruf kommt aus ksk_dsmk und ksk_dsks
     * 
     * @param m_svchk 	Struktur mit Flags, etc.
     * @param data 	Zeiger auf Daten die geprüft werden sollen
     * @return Fehlercode, Fehlermeldungen
     */
    static int ksk_dbna (Misc.PFD_SVCHK m_svchk, byte data[], int m_iPosition, int m_iLength,
    		int m_tBeschaEinzug, Misc.Return_pfd_svchk_get_verarbdate verarbdate)
	throws Misc.PfdMaxErrorException
    {
        // Länge ausserhalb der erlaubten Grenzen -> Fehler
    	if (m_iLength < KSK_DBNA_LENGTH)
    		{
    		// Only flag value 3 rejects a short DBNA outright. Otherwise the block may be as short
    		// as 36 bytes, and fields beyond the available data are read from padded copies made
    		// by pfd_svchk_cpy.
    		if (m_svchk.m_iFlags != 1 && m_svchk.m_iFlags == 3)
    			return Misc.pfd_svchk_add_error (m_svchk, 121);
    		if (m_iLength < KSK_DBNA_MIN_LENGTH)
    			return Misc.pfd_svchk_add_error (m_svchk, 121);
    		}

        // (4) Satzanfang
        if (Misc.pfd_svchk_cmp (data, m_iPosition, Misc.m_bytearrayDBNA, 0, 4) != 0)
        	return Misc.pfd_svchk_add_error (m_svchk, 120);

    	// m_iTmpSatz is 1 here and is never set to any other value in the code shown, so a result
    	// of 1 from pfd_svchk_vona always adds error 144.
    	int m_iTmpSatz = 1;		// Voraussetzung
        m_iPosition += 4;
        m_iLength -= 4;

        // (30) Nachname
        switch (Misc.pfd_svchk_fmna (data, m_iPosition, 30, m_svchk.m_iCharset, verarbdate.m_iVerarbDate, 8))
        {
        case 1:
        	m_iTmpSatz = 1;
        	break;

        default:
        	// Any unlisted result from pfd_svchk_fmna ends up here. A blank second byte of the
        	// Nachname is an error only under Verfahren 6 before 20140601.
        	if (data[m_iPosition+1] == ' ')
        		if (m_tBeschaEinzug == 6 && verarbdate.m_iVerarbDate < 20140601)
        			KSK_ADD_ERROR(m_svchk, 123);
        	break;

        case -1:
              KSK_ADD_ERROR(m_svchk, 122);
        	break;
        case -2:
            KSK_ADD_ERROR(m_svchk, 124);
        	break;
        case -3:
            KSK_ADD_ERROR(m_svchk, 125);
        	break;
        case -4:
            KSK_ADD_ERROR(m_svchk, 126);
        	break;
        case -5:
            KSK_ADD_ERROR(m_svchk, 127);
        	break;

        case -6:
        	KSK_ADD_ERROR(m_svchk, 128);
        	break;

        case -7:
        	KSK_ADD_ERROR(m_svchk, 129);
        	break;

        case -8:
        	KSK_ADD_ERROR(m_svchk, 130);
        	break;

        case -10:
        	KSK_ADD_ERROR(m_svchk, 133);
        	break;

        case -9:
        	KSK_ADD_ERROR(m_svchk, 131);
        	break;

        case -11:
        	KSK_ADD_ERROR(m_svchk, 132);
        	break;
        }
        m_iPosition += 30;
        m_iLength -= 30;

        // (30) Vorname, wird mit dem Nachnamen verglichen
        byte[] containedZero2 = null;
        if (m_iLength < 30)	// nicht genügend Daten vorhanden
            containedZero2 = Misc.pfd_svchk_cpy (data, m_iPosition, m_iLength, 30);

        switch (Misc.pfd_svchk_vona (containedZero2 != null ? containedZero2 : data, containedZero2 != null ? 0 : m_iPosition, 30,
        	Misc.pfd_svchk_cmp (data, m_iPosition-30, containedZero2 != null ? containedZero2 : data, containedZero2 != null ? 0 : m_iPosition, 30) == 0,
        	 m_svchk.m_iCharset, verarbdate.m_iVerarbDate, 8))
        {
        case 1:
        	if (m_iTmpSatz == 1)
        		KSK_ADD_ERROR(m_svchk, 144);
        	break;
        case 0:
        	break;
        case -1:
        	KSK_ADD_ERROR(m_svchk, 134);
        	break;
        case -2:
            KSK_ADD_ERROR(m_svchk, 136);
        	break;
        case -3:
            KSK_ADD_ERROR(m_svchk, 137);
        	break;
        case -4:
            KSK_ADD_ERROR(m_svchk, 138);
        	break;
        case -5:
            KSK_ADD_ERROR(m_svchk, 139);
        	break;
        case -6:
        case -7:
            KSK_ADD_ERROR(m_svchk, 141);
        	break;
        case -8:
            KSK_ADD_ERROR(m_svchk, 143);
        	break;
        case -9:
            KSK_ADD_ERROR(m_svchk, 140);
         	break;
        case -10:
            KSK_ADD_ERROR(m_svchk, 135);
         	break;
        case -11:
            KSK_ADD_ERROR(m_svchk, 142);
         	break;
        }
        m_iPosition += 30;
        m_iLength -= 30;

        // (20) Vorsatzwort
        byte[] containedZero3 = null;
        if (m_iLength < 20)	// nicht genügend Daten vorhanden
            containedZero3 = Misc.pfd_svchk_cpy (data, m_iPosition, m_iLength, 20);
        switch (Misc.pfd_svchk_vosa (containedZero3 != null ? containedZero3 : data, containedZero3 != null ? 0 : m_iPosition, 20, m_svchk.m_iCharset))
        {
        case 0:
        	break;
        case -1:
        	KSK_ADD_ERROR(m_svchk, 145);
        	break;
        case -2:
        	KSK_ADD_ERROR(m_svchk, 146);
        	break;
        case -3:
        	KSK_ADD_ERROR(m_svchk, 147);
        	break;
        case -4:
        	KSK_ADD_ERROR(m_svchk, 148);
        	break;
        case -5:
			KSK_ADD_ERROR(m_svchk, 149);
			break;
        }
        m_iPosition += 20;
        m_iLength -= 20;

        // (20) Namenszusatz
        byte[] containedZero4 = null;
        if (m_iLength < 20)	// nicht genügend Daten vorhanden
            containedZero4 = Misc.pfd_svchk_cpy (data, m_iPosition, m_iLength, 20);
        switch (Misc.pfd_svchk_nazu (containedZero4 != null ? containedZero4 : data, containedZero4 != null ? 0 : m_iPosition, 20, m_svchk.m_iCharset))
        {
        case 0:
        	break;
        case -1:
        	KSK_ADD_ERROR(m_svchk, 150);
        	break;
        case -2:
        	KSK_ADD_ERROR(m_svchk, 151);
        	break;
        case -3:
        	KSK_ADD_ERROR(m_svchk, 152);
        	break;
        case -4:
        	KSK_ADD_ERROR(m_svchk, 153);
        	break;
        case -5:
			KSK_ADD_ERROR(m_svchk, 154);
			break;
        }
        m_iPosition += 20;
        m_iLength -= 20;

        // (20) Titel
        byte[] containedZero5 = null;
        if (m_iLength < 20)	// nicht genügend Daten vorhanden
            containedZero5 = Misc.pfd_svchk_cpy (data, m_iPosition, m_iLength, 20);
        switch (Misc.pfd_svchk_titel (containedZero5 != null ? containedZero5 : data, containedZero5 != null ? 0 : m_iPosition, 20, m_svchk.m_iCharset))
        {
        case 0:
        	break;
        case -1:
        	KSK_ADD_ERROR(m_svchk, 155);
        	break;
        case -2:
        	KSK_ADD_ERROR(m_svchk, 156);
        	break;
        case -3:
        	KSK_ADD_ERROR(m_svchk, 157);
        	break;
        case -4:
        	KSK_ADD_ERROR(m_svchk, 158);
        	break;
        case -5:
			KSK_ADD_ERROR(m_svchk, 159);
			break;
        case -6:
			KSK_ADD_ERROR(m_svchk, 160);
			break;
        case -7:
			KSK_ADD_ERROR(m_svchk, 161);
			break;
        }
        m_iPosition += 20;
        m_iLength -= 20;

        // (1) Bezug A, M oder leer
        byte[] containedZero6 = null;
        if (m_iLength < 1)	// nicht genügend Daten vorhanden
            containedZero6 = Misc.pfd_svchk_cpy (data, m_iPosition, m_iLength, 1);
        // The Bezug byte must be 'A', 'M' or a blank. The empty statements simply accept these
        // three values.
        if ((containedZero6 != null ? containedZero6[0] : data[m_iPosition]) == 'A');
        else if ((containedZero6 != null ? containedZero6[0] : data[m_iPosition]) == 'M');
        else if ((containedZero6 != null ? containedZero6[0] : data[m_iPosition]) == ' ');
        else KSK_ADD_ERROR(m_svchk, 162);


        return m_svchk.m_iErrorCount;
    }

    /**
     * ksk-dban  --  	interne Funktion, Aufruf kommt aus
     *          ksk_dsmk und ksk_dsks
     * 
     * @param m_svchk 	Struktur mit Flags, etc.
     * @param data 	Zeiger auf Daten die geprüft werden sollen
     * @return Fehlercode, Fehlermeldungen
     */
    static int ksk_dban (Misc.PFD_SVCHK m_svchk, byte data[], int m_iPosition, int m_iLength,
    		int m_tBeschaEinzug, Misc.Return_pfd_svchk_get_verarbdate verarbdate)
	throws Misc.PfdMaxErrorException
    {
    	// Länge ausserhalb der erlaubten Grenzen -> Fehler
    	if (m_iLength < KSK_DBAN_LENGTH)
    		{
    		// A short DBAN is accepted only under flag value 1 or 3, and then only if at least 4
    		// bytes, the block header alone, are present.
    		if (m_svchk.m_iFlags != 1 && m_svchk.m_iFlags != 3)
    			return Misc.pfd_svchk_add_error (m_svchk, 165);
    		if (m_iLength < KSK_DBAN_MIN_LENGTH)	// nicht genügend Daten vorhanden
    			return Misc.pfd_svchk_add_error (m_svchk, 165);
    		}

        // (4) Satzanfang
        if (Misc.pfd_svchk_cmp (data, m_iPosition, Misc.m_bytearrayDBAN, 0, 4) != 0)
            KSK_ADD_ERROR(m_svchk, 164);
        m_iPosition += 4;
        m_iLength -= 4;


        // (3) Länderkennzahl
        byte[] containedZero = null;
        if (m_iLength < 3)	// nicht genügend Daten vorhanden
            containedZero = Misc.pfd_svchk_cpy (data, m_iPosition, m_iLength, 3);
        // ldkzBytes is a 3 byte copy of the country code. It is passed to the postcode check so
        // that check does not depend on the current position.
        byte[] ldkzBytes = Misc.pfd_svchk_cpy (containedZero != null ? containedZero : data, containedZero != null ? 0 : m_iPosition, 3, 3);
        Misc.Return_pfd_svchk_ldkz ldkzData =
            Misc.pfd_svchk_ldkz (containedZero != null ? containedZero : data, containedZero != null ? 0 : m_iPosition, 3,
        						verarbdate.m_iVerarbDate);

        int ldkz = ldkzData.m_iLength;
        switch (ldkzData.m_iReturn)
        {
        case -2:
			KSK_ADD_ERROR(m_svchk, 166);
			break;
        default:
        	if (Misc.pfd_svchk_cmp (containedZero != null ? containedZero : data, containedZero != null ? 0 : m_iPosition, Misc.m_bytearrayYU_, 0, 2) == 0
        			|| Misc.pfd_svchk_cmp (containedZero != null ? containedZero : data, containedZero != null ? 0 : m_iPosition, Misc.m_bytearraySCG, 0, 3) == 0)
        		KSK_ADD_ERROR(m_svchk, 167);
        	// This country code is refused only from the processing date 20121201 onwards.
        	if (verarbdate.m_iVerarbDate >= 20121201
        			&& Misc.pfd_svchk_cmp (containedZero != null ? containedZero : data, containedZero != null ? 0 : m_iPosition, Misc.m_bytearraySUD, 0, 3) == 0)
        		KSK_ADD_ERROR(m_svchk, 167);
        	if (Misc.pfd_svchk_cmp (containedZero != null ? containedZero : data, containedZero != null ? 0 : m_iPosition, Misc.m_bytearrayOFW, 0, 3) == 0)
        	{
        		// The OFW country code is allowed only for the Verfahren values listed in this
        		// switch.
        		switch (m_tBeschaEinzug)
        		{
        		case 5:
        		case 6:
        		case 7:
        		case 8:
        		case 9:
        		case 18:
        		case 19:
        		case 38:
        		case 39:
        		case 40:
        			break;
        		default:
        			KSK_ADD_ERROR(m_svchk, 168);
        			break;
        		}
        	}
        	break;
        }
        m_iPosition += 3;
        m_iLength -= 3;

        // 10 Postleitzahl oder Postfachnummer
        byte[] containedZero2 = null;
        if (m_iLength < 10)	// nicht genügend Daten vorhanden
            containedZero2 = Misc.pfd_svchk_cpy (data, m_iPosition, m_iLength, 10);
        switch (Misc.pfd_svchk_plz (containedZero2 != null ? containedZero2 : data, containedZero2 != null ? 0 : m_iPosition, 10,
                ldkzBytes, 0,
                ldkz, m_svchk.m_iCharset, verarbdate.m_iVerarbDate))
        {
        case 0:
        	break;
        case -1:
        	// A -1 result from the postcode check counts as an error only when the address type
        	// reported by pfd_svchk_ldkz is 0.
        	if (ldkzData.m_iAddressType == 0)
        		KSK_ADD_ERROR(m_svchk, 169);
        	break;
        case -2:
        	KSK_ADD_ERROR(m_svchk, 170);
        	break;
        case -3:
        	KSK_ADD_ERROR(m_svchk, 171);
        	break;
        case -4:
        	KSK_ADD_ERROR(m_svchk, 172);
        	break;
        case -5:
			KSK_ADD_ERROR(m_svchk, 173);
			break;
        }
        m_iPosition += 10;
        m_iLength -= 10;

        // 34 Ort
        byte[] containedZero3 = null;
        if (m_iLength < 34)	// nicht genügend Daten vorhanden
            containedZero3 = Misc.pfd_svchk_cpy (data, m_iPosition, m_iLength, 34);
        switch (Misc.pfd_svchk_ort (containedZero3 != null ? containedZero3 : data, containedZero3 != null ? 0 : m_iPosition, 34,
                                    ldkzData.m_iAddressType, m_svchk.m_iCharset))
        {
        case 0:
        	break;
        case -2:
        	KSK_ADD_ERROR(m_svchk, 175);
        	break;
        case -3:
        	KSK_ADD_ERROR(m_svchk, 176);
        	break;
        case -4:
        	KSK_ADD_ERROR(m_svchk, 177);
        	break;
        case -5:
        	KSK_ADD_ERROR(m_svchk, 180);
        	break;
        case -6:
			KSK_ADD_ERROR(m_svchk, 178);
			break;
        case -7:
			KSK_ADD_ERROR(m_svchk, 182);
			break;
        case -8:
			KSK_ADD_ERROR(m_svchk, 179);
			break;
        case -9:
			KSK_ADD_ERROR(m_svchk, 181);
			break;
        case -10:
			KSK_ADD_ERROR(m_svchk, 183);
			break;
        case -11:
			KSK_ADD_ERROR(m_svchk, 174);
			break;
        }
        m_iPosition += 34;
        m_iLength -= 34;

        // 33 Straße
        byte[] containedZero4 = null;
        if (m_iLength < 33)	// nicht genügend Daten vorhanden
            containedZero4 = Misc.pfd_svchk_cpy (data, m_iPosition, m_iLength, 33);
        switch (Misc.pfd_svchk_str (containedZero4 != null ? containedZero4 : data, containedZero4 != null ? 0 : m_iPosition, 33, ldkzData.m_iAddressType,
                                    m_svchk.m_iCharset, verarbdate.m_iVerarbDate))
        {
        case 0:
        	break;
        case -1:
        	KSK_ADD_ERROR(m_svchk, 186);
        	break;
        case -2:
        	KSK_ADD_ERROR(m_svchk, 188);
        	break;
        case -3:
        	KSK_ADD_ERROR(m_svchk, 184);
        	break;
        case -4:
        	KSK_ADD_ERROR(m_svchk, 185);
        	break;
        case -5:
        	KSK_ADD_ERROR(m_svchk, 187);
        	break;
        case -6:
			KSK_ADD_ERROR(m_svchk, 189);
			break;
        case -7:
			KSK_ADD_ERROR(m_svchk, 190);
			break;
        case -8:
			KSK_ADD_ERROR(m_svchk, 191);
			break;
        case -9:
			KSK_ADD_ERROR(m_svchk, 192);
			break;
        case -10:
			KSK_ADD_ERROR(m_svchk, 193);
			break;
        }

        // einstellige Straße muss ein Großbuchstabe sein
        if (Misc.pfd_svchk_is_empty (containedZero4 != null ? containedZero4 : data, containedZero4 != null ? 0 : m_iPosition, 33) == false)
            if (Misc.pfd_svchk_string_length (containedZero4 != null ? containedZero4 : data, containedZero4 != null ? 0 : m_iPosition, 33) < 2)
                if ((containedZero4 != null ? containedZero4[0] : data[m_iPosition]) < 'A' || (containedZero4 != null ? containedZero4[0] : data[m_iPosition]) > 'Z')
                    KSK_ADD_ERROR(m_svchk, 188);
        m_iPosition += 33;
        m_iLength -= 33;

        // 9 Hausnummer
        byte[] containedZero5 = null;
        if (m_iLength < 9)	// nicht genügend Daten vorhanden
            containedZero5 = Misc.pfd_svchk_cpy (data, m_iPosition, m_iLength, 9);
        switch (Misc.pfd_svchk_hausnr (containedZero5 != null ? containedZero5 : data, containedZero5 != null ? 0 : m_iPosition, 9, m_svchk.m_iCharset))
        {
        case 0: 		// nichts
        	break;
        case -1:
        	KSK_ADD_ERROR(m_svchk, 194);
			break;
        case -2:
        	KSK_ADD_ERROR(m_svchk, 195);
			break;
        case -3:
        case -4:
        	KSK_ADD_ERROR(m_svchk, 196);
			break;
        }
        m_iPosition += 9;
        m_iLength -= 9;

        // 40 zusätzliche Adresszeile
        byte[] containedZero6 = null;
        if (m_iLength < 40)	// nicht genügend Daten vorhanden
            containedZero6 = Misc.pfd_svchk_cpy (data, m_iPosition, m_iLength, 40);
        switch (Misc.pfd_svchk_adrzus (containedZero6 != null ? containedZero6 : data, containedZero6 != null ? 0 : m_iPosition, 40, m_svchk.m_iCharset))
        {
        case 0:
        	break;
        case -1:
        	KSK_ADD_ERROR(m_svchk, 197);
			break;
        case -2:
        	KSK_ADD_ERROR(m_svchk, 198);
			break;
        case -3:
        	KSK_ADD_ERROR(m_svchk, 199);
			break;
        case -4:
        	KSK_ADD_ERROR(m_svchk, 200);
			break;
        case -5:
        	KSK_ADD_ERROR(m_svchk, 201);
			break;
        }

        return m_svchk.m_iErrorCount;
    }

    /**
     * ksk-dbfe  --  	interne Funktion, Aufruf kommt aus
     *          ksk_dsmk und ksk_dsks
     * 
     * @param m_svchk 	Struktur mit Flags, etc.
     * @param data 	Zeiger auf Daten die geprüft werden sollen
     * @return Fehlercode, Fehlermeldungen
     */
    static int ksk_dbfe (Misc.PFD_SVCHK m_svchk, byte data[], int m_iPosition, int m_iLength)
	throws Misc.PfdMaxErrorException
    {
    	// Länge ausserhalb der erlaubten Grenzen -> Fehler
    	if (m_iLength < PFD_SVCHK_KSK_DBFE_LENGTH)
    		{
    		// A short DBFE is accepted only under flag value 1 or 3, and then only if at least
    		// KSK_DBFE_MIN_LENGTH bytes are present. Only the 4 byte header of the block is
    		// checked.
    		if (m_svchk.m_iFlags != 1 && m_svchk.m_iFlags != 3)
    			return Misc.pfd_svchk_add_error (m_svchk, 211);
    		if (m_iLength < KSK_DBFE_MIN_LENGTH)	// nicht genügend Daten vorhanden
    			return Misc.pfd_svchk_add_error (m_svchk, 211);
    		}

        // (4) Satzanfang
        if (Misc.pfd_svchk_cmp (data, m_iPosition, Misc.m_bytearrayDBFE, 0, 4) != 0)
            KSK_ADD_ERROR(m_svchk, 210);

        return m_svchk.m_iErrorCount;
    }

    /**
     * globale Funktion für sämtliche KSK-Prüfungen
     * 
     * @param m_svchk Struktur mit Flags, etc.
     * @param iFehlercode Fehlercode
     */
    static void KSK_ADD_ERROR (Misc.PFD_SVCHK m_svchk, int iFehlercode)
        throws Misc.PfdMaxErrorException
    {
        // Every KSK check records its errors through this method. Once the error limit is reached,
        // pfd_svchk_add_error throws, and the public entry points catch that and set the count to
        // 9.
        Misc.pfd_svchk_add_error (m_svchk, iFehlercode);
    }

};
