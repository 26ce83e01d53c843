/*
 * Holds the catalogue of business error messages for the rvBEA and FORMS record checks as one
 * string array, plus one int constant per message whose value is that message's position in the
 * array. Callers look a message up by indexing the array with a constant. For example,
 * m_strPfdSvchkRvbeaError[PFD_SVCHK_RVBEA_DXKO130] is element 22, the text starting 'DXKO130
 * ANREDE'. Constants and array entries run in the same order, grouped by record identifier: VOSX,
 * DXKO, DXRR, DXAR, DXEB, then NCSX. The two lists must stay aligned position for position,
 * because nothing in the code links a constant to its text except the number.
 */
package de.alsalin.svcheck;

/**
 * Only static members are declared, so the class acts as a namespace for the index constants and
 * the message table; it has no instance state and no methods.
 */
public class RvbeaError
{
    //Indizes der fachlichen Fehler der rvBEA- und FORMS-Pruefung in m_strPfdSvchkRvbeaError
    public final static int PFD_SVCHK_RVBEA_VOSXP10 = 0;
    /**
     * Indices 0 to 12 cover the VOSX record. Each constant's suffix is the code that starts its
     * message, with the message showing lowercase 'v' where the constant name uses 'V', so VOSXV01
     * maps to text beginning 'VOSXv01'.
     */
    public final static int PFD_SVCHK_RVBEA_VOSXP20 = 1;
    public final static int PFD_SVCHK_RVBEA_VOSXV01 = 2;
    public final static int PFD_SVCHK_RVBEA_VOSXV02 = 3;
    public final static int PFD_SVCHK_RVBEA_VOSXV10 = 4;
    public final static int PFD_SVCHK_RVBEA_VOSXV15 = 5;
    /**
     * Constants ending in _V2 are a second message for the same code, placed directly after the
     * first. Their texts join code and description with an underscore instead of a space, as in
     * 'VOSXv15_ABSENDERNUMMER'. Each _V2 entry takes its own position, which shifts every later
     * index up by one.
     */
    public final static int PFD_SVCHK_RVBEA_VOSXV15_V2 = 6;
    public final static int PFD_SVCHK_RVBEA_VOSXV16 = 7;
    public final static int PFD_SVCHK_RVBEA_VOSXV20 = 8;
    public final static int PFD_SVCHK_RVBEA_VOSXV21 = 9;
    public final static int PFD_SVCHK_RVBEA_VOSXV30 = 10;
    public final static int PFD_SVCHK_RVBEA_VOSXV40 = 11;
    /**
     * Within each record group the code ending in 910 comes last and reports a wrong record
     * length, so index 12 closes VOSX and the next group starts at 13.
     */
    public final static int PFD_SVCHK_RVBEA_VOSX910 = 12;
    /**
     * DXKO occupies indices 13 to 28. Its P codes check KENNUNG, VERSIONSNUMMER and RESERVE, its v
     * codes check product and module identifiers, and its numbered codes check contact fields such
     * as name, postcode, town, salutation, phone and e-mail.
     */
    public final static int PFD_SVCHK_RVBEA_DXKOP10 = 13;
    public final static int PFD_SVCHK_RVBEA_DXKOP20 = 14;
    public final static int PFD_SVCHK_RVBEA_DXKOP30 = 15;
    public final static int PFD_SVCHK_RVBEA_DXKOV80 = 16;
    public final static int PFD_SVCHK_RVBEA_DXKOV90 = 17;
    public final static int PFD_SVCHK_RVBEA_DXKOV92 = 18;
    public final static int PFD_SVCHK_RVBEA_DXKO100 = 19;
    public final static int PFD_SVCHK_RVBEA_DXKO110 = 20;
    public final static int PFD_SVCHK_RVBEA_DXKO120 = 21;
    public final static int PFD_SVCHK_RVBEA_DXKO130 = 22;
    public final static int PFD_SVCHK_RVBEA_DXKO140 = 23;
    public final static int PFD_SVCHK_RVBEA_DXKO150 = 24;
    public final static int PFD_SVCHK_RVBEA_DXKO160 = 25;
    public final static int PFD_SVCHK_RVBEA_DXKO161 = 26;
    public final static int PFD_SVCHK_RVBEA_DXKO162 = 27;
    public final static int PFD_SVCHK_RVBEA_DXKO910 = 28;
    /**
     * DXRR occupies indices 29 to 44. Its messages restrict HAUPTVERFAHREN, TEILVERFAHREN and
     * TEILNAHME to fixed values and flag faulty company numbers BBNRAS and BBNRVU.
     */
    public final static int PFD_SVCHK_RVBEA_DXRRP10 = 29;
    public final static int PFD_SVCHK_RVBEA_DXRRP20 = 30;
    public final static int PFD_SVCHK_RVBEA_DXRRP30 = 31;
    public final static int PFD_SVCHK_RVBEA_DXRRP40 = 32;
    public final static int PFD_SVCHK_RVBEA_DXRR001 = 33;
    public final static int PFD_SVCHK_RVBEA_DXRR010 = 34;
    public final static int PFD_SVCHK_RVBEA_DXRR020 = 35;
    public final static int PFD_SVCHK_RVBEA_DXRRV01 = 36;
    /**
     * Index 37 widens the check of index 36: its message permits 'FORMS' or 'GML57', while index
     * 36 permits only 'FORMS'.
     */
    public final static int PFD_SVCHK_RVBEA_DXRRV01_V2 = 37;
    public final static int PFD_SVCHK_RVBEA_DXRR030 = 38;
    public final static int PFD_SVCHK_RVBEA_DXRR040 = 39;
    public final static int PFD_SVCHK_RVBEA_DXRR050 = 40;
    public final static int PFD_SVCHK_RVBEA_DXRR051 = 41;
    public final static int PFD_SVCHK_RVBEA_DXRR060 = 42;
    public final static int PFD_SVCHK_RVBEA_DXRR061 = 43;
    public final static int PFD_SVCHK_RVBEA_DXRR910 = 44;
    /**
     * DXAR occupies indices 45 to 65, adding checks on the reporting year and month, the VSNR and
     * the request reason ANFGR.
     */
    public final static int PFD_SVCHK_RVBEA_DXARP10 = 45;
    public final static int PFD_SVCHK_RVBEA_DXARP20 = 46;
    public final static int PFD_SVCHK_RVBEA_DXARP30 = 47;
    public final static int PFD_SVCHK_RVBEA_DXARP40 = 48;
    public final static int PFD_SVCHK_RVBEA_DXARP50 = 49;
    public final static int PFD_SVCHK_RVBEA_DXAR001 = 50;
    public final static int PFD_SVCHK_RVBEA_DXAR020 = 51;
    public final static int PFD_SVCHK_RVBEA_DXAR025 = 52;
    public final static int PFD_SVCHK_RVBEA_DXAR040 = 53;
    public final static int PFD_SVCHK_RVBEA_DXAR050 = 54;
    public final static int PFD_SVCHK_RVBEA_DXAR051 = 55;
    public final static int PFD_SVCHK_RVBEA_DXAR060 = 56;
    public final static int PFD_SVCHK_RVBEA_DXAR061 = 57;
    /**
     * Indices 58 to 61 and 95 to 98 hold the same four VSNR checks (completeness, area number,
     * date, check digit) for DXAR and DXEB respectively. Because each record type has its own
     * index, a caller can report which record failed.
     */
    public final static int PFD_SVCHK_RVBEA_DXAR070 = 58;
    public final static int PFD_SVCHK_RVBEA_DXAR071 = 59;
    public final static int PFD_SVCHK_RVBEA_DXAR072 = 60;
    public final static int PFD_SVCHK_RVBEA_DXAR073 = 61;
    /**
     * DXARV98 sits between DXAR073 and DXAR080 rather than next to the other v codes, so the index
     * order follows the array, not the code. A new message must be inserted at the matching array
     * position, and all following constants must be renumbered.
     */
    public final static int PFD_SVCHK_RVBEA_DXARV98 = 62;
    public final static int PFD_SVCHK_RVBEA_DXAR080 = 63;
    public final static int PFD_SVCHK_RVBEA_DXAR090 = 64;
    public final static int PFD_SVCHK_RVBEA_DXAR910 = 65;
    /**
     * DXEB is the largest group, indices 66 to 115. It lists its P codes, then its v codes, then
     * its numbered codes, ending with DXEB910 at 115.
     */
    public final static int PFD_SVCHK_RVBEA_DXEBP10 = 66;
    public final static int PFD_SVCHK_RVBEA_DXEBP20 = 67;
    public final static int PFD_SVCHK_RVBEA_DXEBP25 = 68;
    public final static int PFD_SVCHK_RVBEA_DXEBP30 = 69;
    public final static int PFD_SVCHK_RVBEA_DXEBP35 = 70;
    public final static int PFD_SVCHK_RVBEA_DXEBP40 = 71;
    public final static int PFD_SVCHK_RVBEA_DXEBP50 = 72;
    public final static int PFD_SVCHK_RVBEA_DXEBP60 = 73;
    public final static int PFD_SVCHK_RVBEA_DXEBP65 = 74;
    public final static int PFD_SVCHK_RVBEA_DXEBP68 = 75;
    public final static int PFD_SVCHK_RVBEA_DXEBP70 = 76;
    public final static int PFD_SVCHK_RVBEA_DXEBP80 = 77;
    public final static int PFD_SVCHK_RVBEA_DXEBV10 = 78;
    public final static int PFD_SVCHK_RVBEA_DXEBV20 = 79;
    /**
     * The message at index 80 lists the accepted request reasons GML57, ZUZA and ELFE, whereas
     * DXEB090 at index 100 accepts only 'GML57'.
     */
    public final static int PFD_SVCHK_RVBEA_DXEBV20_V2 = 80;
    public final static int PFD_SVCHK_RVBEA_DXEBV25 = 81;
    public final static int PFD_SVCHK_RVBEA_DXEBV30 = 82;
    public final static int PFD_SVCHK_RVBEA_DXEBV35 = 83;
    public final static int PFD_SVCHK_RVBEA_DXEBV98 = 84;
    public final static int PFD_SVCHK_RVBEA_DXEB001 = 85;
    public final static int PFD_SVCHK_RVBEA_DXEB020 = 86;
    public final static int PFD_SVCHK_RVBEA_DXEB021 = 87;
    public final static int PFD_SVCHK_RVBEA_DXEB025 = 88;
    public final static int PFD_SVCHK_RVBEA_DXEB026 = 89;
    public final static int PFD_SVCHK_RVBEA_DXEB040 = 90;
    public final static int PFD_SVCHK_RVBEA_DXEB050 = 91;
    public final static int PFD_SVCHK_RVBEA_DXEB051 = 92;
    public final static int PFD_SVCHK_RVBEA_DXEB060 = 93;
    public final static int PFD_SVCHK_RVBEA_DXEB061 = 94;
    public final static int PFD_SVCHK_RVBEA_DXEB070 = 95;
    public final static int PFD_SVCHK_RVBEA_DXEB071 = 96;
    public final static int PFD_SVCHK_RVBEA_DXEB072 = 97;
    public final static int PFD_SVCHK_RVBEA_DXEB073 = 98;
    public final static int PFD_SVCHK_RVBEA_DXEB080 = 99;
    public final static int PFD_SVCHK_RVBEA_DXEB090 = 100;
    public final static int PFD_SVCHK_RVBEA_DXEB100 = 101;
    public final static int PFD_SVCHK_RVBEA_DXEB120 = 102;
    public final static int PFD_SVCHK_RVBEA_DXEB130 = 103;
    public final static int PFD_SVCHK_RVBEA_DXEB131 = 104;
    public final static int PFD_SVCHK_RVBEA_DXEB132 = 105;
    public final static int PFD_SVCHK_RVBEA_DXEB133 = 106;
    public final static int PFD_SVCHK_RVBEA_DXEB135 = 107;
    public final static int PFD_SVCHK_RVBEA_DXEB136 = 108;
    public final static int PFD_SVCHK_RVBEA_DXEB137 = 109;
    public final static int PFD_SVCHK_RVBEA_DXEB138 = 110;
    public final static int PFD_SVCHK_RVBEA_DXEB139 = 111;
    public final static int PFD_SVCHK_RVBEA_DXEB140 = 112;
    public final static int PFD_SVCHK_RVBEA_DXEB145 = 113;
    public final static int PFD_SVCHK_RVBEA_DXEB146 = 114;
    public final static int PFD_SVCHK_RVBEA_DXEB910 = 115;
    /**
     * NCSX occupies the last six indices, 116 to 121. Its messages check KENNUNG, VERSIONSNUMMER,
     * the DATENSAETZE field against the actual number of records, RESERVE and the record length.
     */
    public final static int PFD_SVCHK_RVBEA_NCSXP10 = 116;
    public final static int PFD_SVCHK_RVBEA_NCSXP20 = 117;
    public final static int PFD_SVCHK_RVBEA_NCSXP30 = 118;
    public final static int PFD_SVCHK_RVBEA_NCSXP32 = 119;
    public final static int PFD_SVCHK_RVBEA_NCSXP40 = 120;
    /**
     * 121 is the highest index, one less than the array's 122 entries. Any constant at or above
     * 122 would throw ArrayIndexOutOfBoundsException on lookup, so the array must grow whenever a
     * constant is added.
     */
    public final static int PFD_SVCHK_RVBEA_NCSX910 = 121;
    
    /**
     * Entries appear one per line in index order, and each begins with its seven-character code. A
     * caller that prints only the string therefore still shows which check failed. The array's
     * length, 122, must equal the highest constant plus one.
     */
    public static final String[] m_strPfdSvchkRvbeaError = new String[]
        {"VOSXP10 KENNUNG ungleich VOSX"
        ,"VOSXP20 RESERVE ungleich Grundstellung (Leerzeichen)"
        ,"VOSXv01 VERSIONSNUMMER unzulaessig"
        ,"VOSXv02 VERSIONSNUMMER unzulaessig"
        ,"VOSXv10 VERFAHRENSMERKMAL ungleich 'ARV' oder 'RVA'"
        ,"VOSXv15 ABSENDERNUMMER fehlerhaft"
        ,"VOSXv15_ABSENDERNUMMER entspricht nicht '66667777'"
        ,"VOSXv16 ABSENDERNUMMER fehlerhaft"
        ,"VOSXv20 EMPFAENGERNUMMER unzulaessig"
        ,"VOSXv21 EMPFAENGERNUMMER fehlerhaft"
        ,"VOSXv30 DATUM-ERSTELLUNG falsch"
        ,"VOSXv40 DATEIFOLGENUMMER falsch"
        ,"VOSX910 Laenge VOSX falsch"
        ,"DXKOP10 KENNUNG ungleich DXKO"
        ,"DXKOP20 VERSIONSNUMMER unzulaessig"
        ,"DXKOP30 RESERVE ungleich Grundstellung (Leerzeichen)"
        ,"DXKOv80 PROD-ID ungueltig"
        ,"DXKOv90 MOD-ID ungueltig"
        ,"DXKOv92 MOD-ID liegt ausserhalb der Gueltigkeit"
        ,"DXKO100 NAME-DATEIERSTELLER Feldinhalt darf nicht leer sein"
        ,"DXKO110 PLZ-BETRIEB Feldinhalt darf nicht leer sein"
        ,"DXKO120 ORT-BETRIEB Feldinhalt darf nicht leer sein"
        ,"DXKO130 ANREDE Es sind nur die Werte 'M', 'W' oder 'X' zulaessig"
        ,"DXKO140 NAME Feldinhalt darf nicht leer sein"
        ,"DXKO150 TELEFONNUMMER Feldinhalt darf nicht leer sein"
        ,"DXKO160 E-MAIL Grundstellung unzulaessig"
        ,"DXKO161 E-MAIL Feldinhalt enthaelt unzulaessige Zeichen"
        ,"DXKO162 E-MAIL Feldinhalt enthaelt unzulaessige Zeichen"
        ,"DXKO910 Laenge DXKO falsch"
        ,"DXRRP10 KENNUNG ungleich DXRR"
        ,"DXRRP20 ANZAHL-REGISTRIERUNG ungueltig"
        ,"DXRRP30 RESERVE ungleich Grundstellung (Leerzeichen)"
        ,"DXRRP40 RESERVE ungleich Grundstellung (Leerzeichen)"
        ,"DXRR001 VERSIONSNUMMER unzulaessig"
        ,"DXRR010 HAUPTVERFAHREN Es ist nur 'rvBEA' zulaessig"
        ,"DXRR020 TEILVERFAHREN Es ist nur 'GML57' oder 'BESCH' zulaessig"
        ,"DXRRv01 TEILVERFAHREN Es ist nur 'FORMS' zulaessig"
        ,"DXRRv01_TEILVERFAHREN Es ist nur 'FORMS' oder 'GML57' zulaessig"
        ,"DXRR030 TEILNAHME Es ist nur 'J' oder 'N' zulaessig"
        ,"DXRR040 DS-ID enthaelt unzulaessige Zeichen"
        ,"DXRR050 BBNRAS Betriebsnummer fehlerhaft"
        ,"DXRR051 BBNRAS Betriebsnummer fehlerhaft"
        ,"DXRR060 BBNRVU Betriebsnummer fehlerhaft"
        ,"DXRR061 BBNRVU Betriebsnummer fehlerhaft"
        ,"DXRR910 Laenge DXRR falsch"
        ,"DXARP10 KENNUNG ungleich DXAR"
        ,"DXARP20 ANZAHL-EB-WERT unzulaessig"
        ,"DXARP30 ANZAHL-EB-DATEN-KALENDERMONAT unzulaessig"
        ,"DXARP40 RESERVE ungleich Grundstellung"
        ,"DXARP50 RESERVE ungleich Grundstellung"
        ,"DXAR001 VERSIONSNUMMER unzulaessig"
        ,"DXAR020 EB-JAHR unzulaessig"
        ,"DXAR025 EB-MONAT unzulaessig"
        ,"DXAR040 DS-ID enthaelt unzulaessige Zeichen"
        ,"DXAR050 BBNRAS fehlerhaft"
        ,"DXAR051 BBNRAS fehlerhaft"
        ,"DXAR060 BBNRVU fehlerhaft"
        ,"DXAR061 BBNRVU fehlerhaft"
        ,"DXAR070 VSNR unvollstaendig/ enthaelt unzulaessige Zeichen"
        ,"DXAR071 VSNR unzulaessige Bereichsnummer"
        ,"DXAR072 VSNR enthaelt unlogisches Datum"
        ,"DXAR073 VSNR Pruefziffer falsch"
        ,"DXARv98 VSNR nicht im Bestand der Deutschen Rentenversicherung"
        ,"DXAR080 AZVU enthaelt unzulaessige Zeichen"
        ,"DXAR090 ANFGR Es ist nur der Wert 'GML57' zulaessig"
        ,"DXAR910 Laenge DXAR falsch"
        ,"DXEBP10 KENNUNG ungleich DXEB"
        ,"DXEBP20 ANZAHL-EB-DATEN-KALENDERMONAT unzulaessig"
        ,"DXEBP25 ANZAHL-EB-DATEN-KALENDERMONAT ungleich Grundstellung"
        ,"DXEBP30 EB-JAHR nicht numerisch"
        ,"DXEBP35 EB-MONAT nicht numerisch"
        ,"DXEBP40 HINDERUNGSGRUND nicht numerisch"
        ,"DXEBP50 RESERVE ungleich Grundstellung (Leerzeichen)"
        ,"DXEBP60 ANZAHL-EB-WERT unzulaessig"
        ,"DXEBP65 ANZAHL-EB-WERT ungleich Grundstellung"
        ,"DXEBP68 EB-WERT-NAME unzulaessig"
        ,"DXEBP70 RESERVE ungleich Grundstellung (Lerrzeichen)"
        ,"DXEBP80 RESERVE ungleich Grundstellung (Leerzeichen)"
        ,"DXEBv10 "
        ,"DXEBv20 "
        ,"DXEBv20_ANFORDERUNGSGRUND Zulaessig sind nur GML57, ZUZA und ELFE"
        ,"DXEBv25 "
        ,"DXEBv30 HINDERUNGSGRUND enthaelt unzulaessigen Wert"
        ,"DXEBv35 HINDERUNGSGRUND enthaelt unzulaessigen Wert"
        ,"DXEBv98 "
        ,"DXEB001 VERSIONSNUMMER unzulaessig"
        ,"DXEB020 EB-JAHR Wert unzulaessig" 
        ,"DXEB021 "
        ,"DXEB025 EB-MONAT Wert unzulaessig"
        ,"DXEB026 "
        ,"DXEB040 DS-ID enthaelt unzulaessige Zeichen"
        ,"DXEB050 BBNRAS fehlerhaft"
        ,"DXEB051 BBNRAS fehlerhaft"
        ,"DXEB060 BBNRVU fehlerhaft"
        ,"DXEB061 BBNRVU fehlerhaft"
        ,"DXEB070 VSNR unvollstaendig/ enthaelt unzulaessige Zeichen"
        ,"DXEB071 VSNR unzulaessige Bereichsnummer"
        ,"DXEB072 VSNR enthaelt unlogisches Datum"
        ,"DXEB073 VSNR Pruefziffer falsch"
        ,"DXEB080 AZVU enthaelt unzulaessige Zeichen"
        ,"DXEB090 ANFGR Zulaessig ist nur der Wert 'GML57'"
        ,"DXEB100 HINDERUNGSGRUND enthaelt unzulaessigen Wert"
        ,"DXEB120 EB-BENDTAG kleiner EB-BBEGTAG"
        ,"DXEB130 PERSGR unzulaessig"
        ,"DXEB131 BYGR unzulaessig"
        ,"DXEB132 EBV-KIPV ungleich 'J' oder 'N'"
        ,"DXEB133 KENNZGLE ungleich 'J' oder 'N'"
        ,"DXEB135 KENNZRK ungleich 'W' oder 'O'"
        ,"DXEB136 KENNZMF ungleich 'J' oder 'N'"
        ,"DXEB137 STKL enthaelt unzulaessigen Wert (0 - 6)"
        ,"DXEB138 FKT ungleich '0000'"
        ,"DXEB139 KINFRB ungleich '000'"
        ,"DXEB140 KZKIST ungleich 'J' oder 'N'"
        ,"DXEB145 STTG enthaelt unzulaessigen Wert (1 - 30)"
        ,"DXEB146 SVTG enthaelt unzulaessigen Wert (1 - 30)"
        ,"DXEB910 Laenge DXEB falsch"
        ,"NCSXP10 KENNUNG ungleich NCSX"
        ,"NCSXP20 VERSIONSNUMMER unzulaessig"
        ,"NCSXP30 DATENSAETZE nicht numerisch"
        ,"NCSXP32 DATENSAETZE ungleich Anzahl Datensaetze"
        ,"NCSXP40 RESERVE ungleich Grundstellung (Leerzeichen)"
        ,"NCSX910 Laenge NCSX falsch"
        };
}
