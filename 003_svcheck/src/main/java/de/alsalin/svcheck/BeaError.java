/*
 * Maps each error that the contribution-statement check can report to a fixed integer, and keeps
 * the message for that integer at the same position in m_strPfdSvchkBeaError, so turning an error
 * into text is a single array lookup. The constants are grouped by record or data block (VOSZ,
 * DSKO, DSBE, DBMI, DBHB, DBFE, DBBF, NCSZ). Their values run from 0 to 185 with no gaps, and the
 * array lists its strings in the same order. Every message starts with its error code, followed by
 * a German description. Nothing checks that a constant's value matches its string's position, so
 * the two lists must be edited together.
 */
package de.alsalin.svcheck;

/**
 * Only static constants and one static array live here, with no instance fields or methods, so all
 * access goes through the class name, as in
 * BeaError.m_strPfdSvchkBeaError[BeaError.PFD_SVCHK_BEA_VOSZX10].
 */
public class BeaError {

	/**
	 * Struktur der Fehlerausgaben Vorlaufsatz der Beitragsabrechnung
	 */

	public static final int PFD_SVCHK_BEA_VOSZX01 = 0;
	/**
	 * The VOSZ group takes indices 0 to 10. Values start at 0 because they are used directly as
	 * array indices, not as the numeric part of the error code. Example: VOSZX10 is 1, and
	 * m_strPfdSvchkBeaError[1] is "VOSZX10 VERFAHRENSMERKMAL unzulaessig".
	 */
	public static final int PFD_SVCHK_BEA_VOSZX10 = 1;
	public static final int PFD_SVCHK_BEA_VOSZX20 = 2;
	public static final int PFD_SVCHK_BEA_VOSZX25 = 3;
	public static final int PFD_SVCHK_BEA_VOSZX35 = 4;
	public static final int PFD_SVCHK_BEA_VOSZX40 = 5;
	public static final int PFD_SVCHK_BEA_VOSZX44 = 6;
	/**
	 * Code numbers jump (X44 to X50) while values go up by one, because values count array entries
	 * and ignore the code suffix.
	 */
	public static final int PFD_SVCHK_BEA_VOSZX50 = 7;
	public static final int PFD_SVCHK_BEA_VOSZX52 = 8;
	public static final int PFD_SVCHK_BEA_VOSZX72 = 9;
	/**
	 * VOSZX99 = 10 closes this group, and the next group starts at 11. A gap or a repeated value
	 * here would shift every later message one place against its constant.
	 */
	public static final int PFD_SVCHK_BEA_VOSZX99 = 10;

	/**
	 * Struktur der Fehlerausgaben Arbeitgeberdatensatz (Kontrollsatz)
	 */
	public static final int PFD_SVCHK_BEA_DSKO005 = 11;
	/**
	 * The DSKO group covers 11 to 43, which is 33 entries. Codes with purely numeric suffixes come
	 * first in ascending order, followed by the X-codes, and the array keeps that same order.
	 * Example: DSKO042 = 12, which looks up "DSKO042 VERSIONSNR ungueltig".
	 */
	public static final int PFD_SVCHK_BEA_DSKO042 = 12;
	/**
	 * Several DSKO texts reappear word for word in the DSBE group, for example DSKO050 at 13 and
	 * DSBE050 at 50. They are still separate indices, so choose the constant for the record
	 * actually being checked.
	 */
	public static final int PFD_SVCHK_BEA_DSKO050 = 13;
	public static final int PFD_SVCHK_BEA_DSKO052 = 14;
	public static final int PFD_SVCHK_BEA_DSKO054 = 15;
	public static final int PFD_SVCHK_BEA_DSKO056 = 16;
	public static final int PFD_SVCHK_BEA_DSKO062 = 17;
	public static final int PFD_SVCHK_BEA_DSKO070 = 18;
	public static final int PFD_SVCHK_BEA_DSKO500 = 19;
	public static final int PFD_SVCHK_BEA_DSKO530 = 20;
	public static final int PFD_SVCHK_BEA_DSKO540 = 21;
	public static final int PFD_SVCHK_BEA_DSKO570 = 22;
	public static final int PFD_SVCHK_BEA_DSKO580 = 23;
	public static final int PFD_SVCHK_BEA_DSKO590 = 24;
	public static final int PFD_SVCHK_BEA_DSKO605 = 25;
	public static final int PFD_SVCHK_BEA_DSKO610 = 26;
	public static final int PFD_SVCHK_BEA_DSKO612 = 27;
	public static final int PFD_SVCHK_BEA_DSKO620 = 28;
	public static final int PFD_SVCHK_BEA_DSKO630 = 29;
	public static final int PFD_SVCHK_BEA_DSKO900 = 30;
	public static final int PFD_SVCHK_BEA_DSKO910 = 31;
	/**
	 * Index 32 holds the message for a record with more than nine errors. DSBE920 at 110 has the
	 * same wording for the DSBE record.
	 */
	public static final int PFD_SVCHK_BEA_DSKO920 = 32;
	/**
	 * DSKOX01 = 33 starts the X-codes of this group, which run to 43. Most of these messages
	 * describe a value that differs from the matching field in the VOSZ record, for example
	 * DSKOX15 = 38.
	 */
	public static final int PFD_SVCHK_BEA_DSKOX01 = 33;
	public static final int PFD_SVCHK_BEA_DSKOX06 = 34;
	public static final int PFD_SVCHK_BEA_DSKOX07 = 35;
	public static final int PFD_SVCHK_BEA_DSKOX08 = 36;
	public static final int PFD_SVCHK_BEA_DSKOX10 = 37;
	public static final int PFD_SVCHK_BEA_DSKOX15 = 38;
	public static final int PFD_SVCHK_BEA_DSKOX20 = 39;
	public static final int PFD_SVCHK_BEA_DSKOX80 = 40;
	public static final int PFD_SVCHK_BEA_DSKOX82 = 41;
	public static final int PFD_SVCHK_BEA_DSKOX84 = 42;
	/**
	 * DSKOX86 = 43 is the last DSKO value, so the DSBE group has to begin at 44.
	 */
	public static final int PFD_SVCHK_BEA_DSKOX86 = 43;

	/**
	 * Struktur der Fehlerausgaben Beitragsnachweis
	 */
	public static final int PFD_SVCHK_BEA_DSBE005 = 44;
	/**
	 * The DSBE group covers 44 to 121. At 78 entries it is the largest block, so a miscount here
	 * shifts every DBMI, DBHB, DBFE, DBBF and NCSZ message. Example: DSBE180 = 63 looks up
	 * "DSBE180 MITGLIEDSNUMMER leer".
	 */
	public static final int PFD_SVCHK_BEA_DSBE020 = 45;
	public static final int PFD_SVCHK_BEA_DSBE024 = 46;
	public static final int PFD_SVCHK_BEA_DSBE030 = 47;
	public static final int PFD_SVCHK_BEA_DSBE034 = 48;
	public static final int PFD_SVCHK_BEA_DSBE042 = 49;
	public static final int PFD_SVCHK_BEA_DSBE050 = 50;
	public static final int PFD_SVCHK_BEA_DSBE052 = 51;
	public static final int PFD_SVCHK_BEA_DSBE054 = 52;
	public static final int PFD_SVCHK_BEA_DSBE056 = 53;
	public static final int PFD_SVCHK_BEA_DSBE062 = 54;
	public static final int PFD_SVCHK_BEA_DSBE070 = 55;
	public static final int PFD_SVCHK_BEA_DSBE080 = 56;
	public static final int PFD_SVCHK_BEA_DSBE115 = 57;
	public static final int PFD_SVCHK_BEA_DSBE117 = 58;
	public static final int PFD_SVCHK_BEA_DSBE118 = 59;
	public static final int PFD_SVCHK_BEA_DSBE142 = 60;
	public static final int PFD_SVCHK_BEA_DSBE176 = 61;
	public static final int PFD_SVCHK_BEA_DSBE180 = 62;
	/**
	 * The three member-number checks DSBE180, DSBE182 and DSBE184 have the consecutive values 63,
	 * 64 and 65, and their messages are adjacent in the array in the same order.
	 */
	public static final int PFD_SVCHK_BEA_DSBE182 = 63;
	public static final int PFD_SVCHK_BEA_DSBE184 = 64;
	public static final int PFD_SVCHK_BEA_DSBE190 = 65;
	public static final int PFD_SVCHK_BEA_DSBE191 = 66;
	public static final int PFD_SVCHK_BEA_DSBE192 = 67;
	public static final int PFD_SVCHK_BEA_DSBE200 = 68;
	public static final int PFD_SVCHK_BEA_DSBE202 = 69;
	public static final int PFD_SVCHK_BEA_DSBE204 = 70;
	public static final int PFD_SVCHK_BEA_DSBE210 = 71;
	public static final int PFD_SVCHK_BEA_DSBE220 = 72;
	public static final int PFD_SVCHK_BEA_DSBE222 = 73;
	public static final int PFD_SVCHK_BEA_DSBE230 = 74;
	public static final int PFD_SVCHK_BEA_DSBE240 = 75;
	public static final int PFD_SVCHK_BEA_DSBE242 = 76;
	public static final int PFD_SVCHK_BEA_DSBE250 = 77;
	public static final int PFD_SVCHK_BEA_DSBE252 = 78;
	public static final int PFD_SVCHK_BEA_DSBE260 = 79;
	public static final int PFD_SVCHK_BEA_DSBE262 = 80;
	/**
	 * The EGA and EGAB checks 270 to 274 have consecutive values 81 to 85. Index 85 holds "DSBE274
	 * EGAB groesser EGA".
	 */
	public static final int PFD_SVCHK_BEA_DSBE270 = 81;
	public static final int PFD_SVCHK_BEA_DSBE271 = 82;
	public static final int PFD_SVCHK_BEA_DSBE272 = 83;
	public static final int PFD_SVCHK_BEA_DSBE273 = 84;
	public static final int PFD_SVCHK_BEA_DSBE274 = 85;
	public static final int PFD_SVCHK_BEA_DSBE275 = 86;
	public static final int PFD_SVCHK_BEA_DSBE276 = 87;
	public static final int PFD_SVCHK_BEA_DSBE280 = 88;
	public static final int PFD_SVCHK_BEA_DSBE282 = 89;
	public static final int PFD_SVCHK_BEA_DSBE290 = 90;
	public static final int PFD_SVCHK_BEA_DSBE295 = 91;
	public static final int PFD_SVCHK_BEA_DSBE296 = 92;
	public static final int PFD_SVCHK_BEA_DSBE300 = 93;
	public static final int PFD_SVCHK_BEA_DSBE302 = 94;
	public static final int PFD_SVCHK_BEA_DSBE310 = 95;
	public static final int PFD_SVCHK_BEA_DSBE311 = 96;
	public static final int PFD_SVCHK_BEA_DSBE312 = 97;
	/**
	 * DSBE387 = 98 is followed by DSBE555 = 99. The gap in code numbers does not leave a gap in
	 * values, so a new code inserted between them must take 99 and push every later value up by
	 * one, along with the array entries.
	 */
	public static final int PFD_SVCHK_BEA_DSBE387 = 98;
	public static final int PFD_SVCHK_BEA_DSBE555 = 99;
	public static final int PFD_SVCHK_BEA_DSBE620 = 100;
	public static final int PFD_SVCHK_BEA_DSBE622 = 101;
	public static final int PFD_SVCHK_BEA_DSBE624 = 102;
	public static final int PFD_SVCHK_BEA_DSBE630 = 103;
	public static final int PFD_SVCHK_BEA_DSBE632 = 104;
	public static final int PFD_SVCHK_BEA_DSBE633 = 105;
	public static final int PFD_SVCHK_BEA_DSBE635 = 106;
	public static final int PFD_SVCHK_BEA_DSBE640 = 107;
	public static final int PFD_SVCHK_BEA_DSBE645 = 108;
	public static final int PFD_SVCHK_BEA_DSBE910 = 109;
	public static final int PFD_SVCHK_BEA_DSBE920 = 110;
	/**
	 * DSBEX01 = 111 starts the X-codes of the DSBE group, which run to DSBEX59 = 121. Their
	 * messages compare fields against the VOSZ record or against other data.
	 */
	public static final int PFD_SVCHK_BEA_DSBEX01 = 111;
	public static final int PFD_SVCHK_BEA_DSBEX06 = 112;
	public static final int PFD_SVCHK_BEA_DSBEX07 = 113;
	public static final int PFD_SVCHK_BEA_DSBEX08 = 114;
	public static final int PFD_SVCHK_BEA_DSBEX09 = 115;
	public static final int PFD_SVCHK_BEA_DSBEX10 = 116;
	public static final int PFD_SVCHK_BEA_DSBEX15 = 117;
	public static final int PFD_SVCHK_BEA_DSBEX22 = 118;
	public static final int PFD_SVCHK_BEA_DSBEX23 = 119;
	public static final int PFD_SVCHK_BEA_DSBEX58 = 120;
	/**
	 * DSBEX59 = 121 is the last DSBE value, and DBMI continues at 122.
	 */
	public static final int PFD_SVCHK_BEA_DSBEX59 = 121;

	/**
	 * Struktur der Fehlerausgaben Datenbaustein Sozialverischerungsnummer und
	 * Identifikationsmerkmal
	 * 
	 */
	public static final int PFD_SVCHK_BEA_DBMI001 = 122;
	/**
	 * The DBMI group covers 122 to 161, which is 40 entries. Example: DBMI005 = 124 looks up
	 * "DBMI005 FAMILIENNAME leer".
	 */
	public static final int PFD_SVCHK_BEA_DBMI004 = 123;
	public static final int PFD_SVCHK_BEA_DBMI005 = 124;
	public static final int PFD_SVCHK_BEA_DBMI010 = 125;
	public static final int PFD_SVCHK_BEA_DBMI011 = 126;
	public static final int PFD_SVCHK_BEA_DBMI012 = 127;
	public static final int PFD_SVCHK_BEA_DBMI014 = 128;
	public static final int PFD_SVCHK_BEA_DBMI015 = 129;
	public static final int PFD_SVCHK_BEA_DBMI016 = 130;
	public static final int PFD_SVCHK_BEA_DBMI018 = 131;
	public static final int PFD_SVCHK_BEA_DBMI020 = 132;
	public static final int PFD_SVCHK_BEA_DBMI021 = 133;
	public static final int PFD_SVCHK_BEA_DBMI022 = 134;
	public static final int PFD_SVCHK_BEA_DBMI028 = 135;
	public static final int PFD_SVCHK_BEA_DBMI030 = 136;
	public static final int PFD_SVCHK_BEA_DBMI031 = 137;
	public static final int PFD_SVCHK_BEA_DBMI032 = 138;
	public static final int PFD_SVCHK_BEA_DBMI034 = 139;
	public static final int PFD_SVCHK_BEA_DBMI035 = 140;
	public static final int PFD_SVCHK_BEA_DBMI036 = 141;
	public static final int PFD_SVCHK_BEA_DBMI037 = 142;
	public static final int PFD_SVCHK_BEA_DBMI038 = 143;
	/**
	 * DBMI100 through DBMI107 (values 154 to 158) cover the birth-date checks. DBMI106 at 157 is
	 * the 150-year age limit.
	 */
	public static final int PFD_SVCHK_BEA_DBMI039 = 144;
	public static final int PFD_SVCHK_BEA_DBMI050 = 145;
	public static final int PFD_SVCHK_BEA_DBMI070 = 146;
	public static final int PFD_SVCHK_BEA_DBMI080 = 147;
	public static final int PFD_SVCHK_BEA_DBMI081 = 148;
	public static final int PFD_SVCHK_BEA_DBMI082 = 149;
	public static final int PFD_SVCHK_BEA_DBMI084 = 150;
	public static final int PFD_SVCHK_BEA_DBMI086 = 151;
	public static final int PFD_SVCHK_BEA_DBMI088 = 152;
	public static final int PFD_SVCHK_BEA_DBMI089 = 153;
	public static final int PFD_SVCHK_BEA_DBMI100 = 154;
	public static final int PFD_SVCHK_BEA_DBMI102 = 155;
	public static final int PFD_SVCHK_BEA_DBMI104 = 156;
	public static final int PFD_SVCHK_BEA_DBMI106 = 157;
	public static final int PFD_SVCHK_BEA_DBMI107 = 158;
	public static final int PFD_SVCHK_BEA_DBMI120 = 159;
	/**
	 * DBMI120_V2 = 160 sits next to DBMI120 = 159, and both texts carry code 120. Index 159 allows
	 * only 'M' or 'W', while index 160 allows 'M', 'W', 'X' or 'D'. The caller chooses the wording
	 * by choosing the constant.
	 */
	public static final int PFD_SVCHK_BEA_DBMI120_V2 = 160;
	/**
	 * DBMI910 = 161 ends the DBMI group, and DBHB follows at 162.
	 */
	public static final int PFD_SVCHK_BEA_DBMI910 = 161;

	/**
	 * Struktur der Fehlerausgaben Datenbaustein Hoeherversicherungsbeitrag
	 * 
	 */
	public static final int PFD_SVCHK_BEA_DBHB001 = 162;
	/**
	 * The DBHB group covers 162 to 166, which is five entries. Example: DBHB012 = 164 looks up
	 * "DBHB012 VORZEICHEN HB negativ".
	 */
	public static final int PFD_SVCHK_BEA_DBHB010 = 163;
	public static final int PFD_SVCHK_BEA_DBHB012 = 164;
	public static final int PFD_SVCHK_BEA_DBHB020 = 165;
	public static final int PFD_SVCHK_BEA_DBHB910 = 166;

	/**
	 * Struktur der Fehlerausgaben Datenbaustein Fehlerbearbeitung
	 */
	public static final int PFD_SVCHK_BEA_DBFE910 = 167;
	/**
	 * Here DBFE910 = 167 comes before DBFE001 = 168, and the array also lists "DBFE910" before
	 * "DBFE001". Order follows the values, not the code numbers, so sorting either list by code
	 * alone would swap these two messages.
	 */
	public static final int PFD_SVCHK_BEA_DBFE001 = 168;

	/**
	 * Struktur der Fehlerausgaben Datenbasustein Beitragsfreie Zeiten
	 */
	public static final int PFD_SVCHK_BEA_DBBF001 = 169;
	/**
	 * The DBBF group covers 169 to 175, which is seven entries. Example: DBBFX08 = 175 looks up
	 * "DBBFX08 ANBF ungleich 1 bis 9.".
	 */
	public static final int PFD_SVCHK_BEA_DBBF020 = 170;
	public static final int PFD_SVCHK_BEA_DBBF040 = 171;
	public static final int PFD_SVCHK_BEA_DBBF050 = 172;
	public static final int PFD_SVCHK_BEA_DBBF910 = 173;
	public static final int PFD_SVCHK_BEA_DBBFX01 = 174;
	public static final int PFD_SVCHK_BEA_DBBFX08 = 175;

	/**
	 * Struktur der Fehlerausgaben Nachsatz Beitragsabrechnung
	 * 
	 */
	public static final int PFD_SVCHK_BEA_NCSZX01 = 176;
	/**
	 * The NCSZ group is last and covers 176 to 185. Most of its messages report a field that
	 * differs from the VOSZ record. With 186 initializers, the array length is 186.
	 */
	public static final int PFD_SVCHK_BEA_NCSZX10 = 177;
	public static final int PFD_SVCHK_BEA_NCSZX20 = 178;
	public static final int PFD_SVCHK_BEA_NCSZX30 = 179;
	public static final int PFD_SVCHK_BEA_NCSZX40 = 180;
	public static final int PFD_SVCHK_BEA_NCSZX50 = 181;
	public static final int PFD_SVCHK_BEA_NCSZX60 = 182;
	public static final int PFD_SVCHK_BEA_NCSZX65 = 183;
	public static final int PFD_SVCHK_BEA_NCSZX70 = 184;
	/**
	 * NCSZX99 = 185 is the highest value. A new constant must take 186 and have its message
	 * appended at the end of the array. Otherwise the lookup throws
	 * ArrayIndexOutOfBoundsException, as it does for any value below 0 or above 185.
	 */
	public static final int PFD_SVCHK_BEA_NCSZX99 = 185;

	/**
	 * Entry i is the message for the constant whose value is i. The inline comments give each
	 * group's index range, which makes it easier to check a group's length against its constants.
	 * The comma after the last string is allowed by Java and adds no element. Some lines hold two
	 * strings, so counting lines does not give the index.
	 */
	public static final String m_strPfdSvchkBeaError[] = {
			// indices 0..10
			"VOSZX01 KENNUNG ungleich VOSZ"
			, "VOSZX10 VERFAHRENSMERKMAL unzulaessig"
			, "VOSZX20 ABSENDERNUMMER nicht zugelassen"
			, "VOSZX25 Gesonderte ABSENDERNUMMER nicht zugelassen"
			, "VOSZX35 EMPFAENGERNUMMER nicht die der DASBV"
			, "VOSZX40 ERSTELLDATUM nicht numerisch"
			, "VOSZX44 ERSTELLDATUM unlogisch/gegen Verarbeitungsdatum fehlerhaft"
			, "VOSZX50 LFD DATEINR nicht numerisch"
			, "VOSZX52 LFD DATEINR nicht lueckenlos aufsteigend"
			, "VOSZX72 VERSIONSNR ungueltig" , "VOSZX99 SATZLAENGE unzulaessig"
			   // indices 11..43
			, "DSKO005 VERFAHREN ungleich BVBEI"
			, "DSKO042 VERSIONSNR ungueltig"
			, "DSKO050 ZEITPUNKT ERSTELLUNG nicht numerisch"
			, "DSKO052 ZEITPUNKT ERSTELLUNG Datum unlogisch"
			, "DSKO054 ZEITPUNKT ERSTELLUNG juenger Verarbeitungsdatum"
			, "DSKO056 ZEITPUNKT ERSTELLUNG Uhrzeit unlogisch"
			, "DSKO062 KENNZ FEHLERHAFT unzulaessiger Wert"
			, "DSKO070 FEHLERANZAHL nicht numerisch", "DSKO500 NAME 1 ABSENDER leer"
			, "DSKO530 PLZ BETRIEBSSITZ leer", "DSKO540 ORT BETRIEBSSITZ leer"
			, "DSKO570 ANREDE ANSPRECHPARTNER unzulaessig"
			, "DSKO580 NAME ANSPRECHPARTNER leer"
			, "DSKO590 TELEFON ANSPRECHPARTNER leer"
			, "DSKO605 E-MAIL PROTOKOLLEMPFAENGER leer"
			, "DSKO610 E-MAIL PROTOKOLLEMPFAENGER unzulaessiges Zeichen"
			, "DSKO612 E-MAIL PROTOKOLLEMPFAENGER fehlt erforderliches Zeichen"
			, "DSKO620 VERARBEITG.BESTAETIGUNG unzulaessiger Wert"
			, "DSKO630 FEHLERRUECKMELDG. unzulaessiger Wert"
			, "DSKO900 RESERVE nicht leer"
			, "DSKO910 DATENSATZLAENGE unzulaessig"
			, "DSKO920 DATENSATZ enthaelt mehr als 9 Fehler"
			, "DSKOX01 KENNUNG ungleich DSKO"
			, "DSKOX06 FEHLERBAUSTEINE uebermittelt"
			, "DSKOX07 KENNZ FEHLERHAFT ungleich 0"
			, "DSKOX08 FEHLERANZAHL ungleich 0"
			, "DSKOX10 ZEITPUNKT ERSTELLUNG Datum juenger Vorlaufsatz"
			, "DSKOX15 ABSENDERNUMMER ungleich ABSENDERNUMMER im Vorlaufsatz"
			, "DSKOX20 EMPFAENGERNUMMER ungleich EMPFAENGERNUMMER im Vorlaufsatz"
			, "DSKOX80 ABSENDERNUMMERERSTELLER ungleich ABSENDERNUMMER im Vorlaufsatz"
			, "DSKOX82 PRODUKT-IDENTIFIER unzulaessig"
			, "DSKOX84 MODIFIKATIONS-IDENTIFIER unzulaessig"
			, "DSKOX86 PROGR.VERSION ungueltig"
			   // indices 44..121
			, "DSBE005 VERFAHREN unzulaessig"
			, "DSBE020 ABSENDERNUMMER nicht plausibel"
			, "DSBE024 ABSENDERNUMMER nicht plausibel"
			, "DSBE030 EMPFAENGERNUMMER nicht plausibel"
			, "DSBE034 EMPFAENGERNUMMER nicht plausibel"
			, "DSBE042 VERSIONSNR DSBE ungueltig"
			, "DSBE050 ZEITPUNKT ERSTELLUNG nicht numerisch"
			, "DSBE052 ZEITPUNKT ERSTELLUNG Datum unlogisch"
			, "DSBE054 Erstelldatum groesser Verarbeitungsdatum"
			, "DSBE056 ZEITPUNKT ERSTELLUNG Uhrzeit unlogisch"
			, "DSBE062 KENNZ FEHLERHAFT unzulaessiger Wert"
			, "DSBE070 FEHLERANZAHL nicht numerisch"
			, "DSBE080 MMBF Zulaessig sind nur J oder N."
			, "DSBE115 NAME ARBEITGEBER leer"
			, "DSBE117 PLZ BETRIEBSSTAETTE nicht numerisch"
			, "DSBE118 ORT BETRIEBSSTAETTE leer"
			, "DSBE142 BBNR VERURSACHER nicht plausibel"
			, "DSBE176 BBNR BV ungleich EMPFAENGERNUMMER"
			, "DSBE180 MITGLIEDSNUMMER leer"
			, "DSBE182 MITGLIEDSNUMMER ungueltiges Format"
			, "DSBE184 MITGLIEDSNUMMER ungueltige Pruefziffer"
			, "DSBE190 BBNR ABRECHNUNGSSTELLE nicht plausibel"
			, "DSBE191 ABGERECHNETER MONAT unlogisch"
			, "DSBE192 ABGERECHNETER MONAT ausserhalb des meldbaren Zeitraums"
			, "DSBE200 VERARBEITUNGSMONAT unlogisch"
			, "DSBE202 VERARBEITUNGSMONAT juenger als zulaessig"
			, "DSBE204 VERARBEITUNGSMONAT aelter als zulaessig"
			, "DSBE210 MELDEVORGANG unzulaessiger Wert"
			, "DSBE220 VORZEICHEN SV-TAGE unzulaessiger Wert"
			, "DSBE222 VORZEICHEN SV-TAGE negativ"
			, "DSBE230 SV-TAGE unzulaessiger Wert"
			, "DSBE240 VORZEICHEN LGA unzulaessiger Wert"
			, "DSBE242 VORZEICHEN LGA negativ", "DSBE250 LGA nicht numerisch"
			, "DSBE252 LGA FIKTIV Das Kennzeichen LGA fiktiv darf nur '0' oder '1' sein"
			, "DSBE260 VORZEICHEN EGA unzulaessiger Wert"
			, "DSBE262 VORZEICHEN EGA negativ", "DSBE270 EGA nicht numerisch"
			, "DSBE271 VORZEICHEN EGAB unzulaessiger Wert"
			, "DSBE272 VORZEICHEN EGAB negativ"
			, "DSBE273 EGAB nicht numerisch"
			, "DSBE274 EGAB groesser EGA"
			, "DSBE275 KENNZ. BEITRAGSZAHLUNG unzulaessiger Wert"
			, "DSBE276 KENNZ. BEITRAGSZAHLUNG nicht plausibel"
			, "DSBE280 VORZEICHEN PFLICHTBEITRAG unzulaessiger Wert"
			, "DSBE282 VORZEICHEN PFLICHTBEITRAG negativ"
			, "DSBE290 PFLICHTBEITRAG nicht numerisch"
			, "DSBE295 PFLICHTBEITRAG muss vorhanden sein"
			, "DSBE296 PFLICHTBEITRAG unplausibel"
			, "DSBE300 DBMI VORHANDEN unzulaessiger Wert"
			, "DSBE302 DBMI fehlt", "DSBE310 DBHB VORHANDEN unzulaessiger Wert"
			, "DSBE311 DBHB VORHANDEN nicht Nein", "DSBE312 DBHB fehlt"
			, "DSBE387 RESERVE nicht leer"
			, "DSBE555 VERSION KERNPRUEFPROG. ungueltig"
			, "DSBE620 VD Datum unlogisch."
			, "DSBE622 VD Verarbeitungsdatum kleiner Erstelldatum (ED)."
			, "DSBE624 VD Uhrzeit unlogisch."
			, "DSBE630 NEVERNR Zulaessig ist nur der Wert 01."
			, "DSBE632 Das Reservefeld muss die Grundstellung (Leerzeichen) haben"
			, "DSBE633 RESERVE nicht leer"
			, "DSBE635 PROD-ID gleich Grundstellung, bei VFMM im VOSZ gleich 'AGBVB'."
			, "DSBE640 MOD-ID gleich Grundstellung, bei VFMM im VOSZ gleich 'AGBVB'."
			, "DSBE645 DS-ID unzulaessig."
			, "DSBE910 DATENSATZLAENGE unzulaessig"
			, "DSBE920 DATENSATZ enthaelt mehr als 9 Fehler"
			, "DSBEX01 KENNUNG unzulaessig"
			, "DSBEX06 FEHLERBAUSTEINE uebermittelt"
			, "DSBEX07 KENNZ FEHLERHAFT ungleich 0"
			, "DSBEX08 FEHLERANZAHL ungleich 0"
			, "DSBEX09 MMBF ungleich N, bei VFMM im VOSZ gleich 'AGBVB'."
			,"DSBEX10 ZEITPUNKT ERSTELLUNG Datum juenger Vorlaufsatz"
			, "DSBEX15 BBNR ABSENDER ungleich Absender im Vorlaufsatz"
			, "DSBEX22 BBNR EMPFAENGER passt nicht zur Mitgliedsnummer"
			, "DSBEX23 BBNR EMPFAENGER nicht aktiv"
			, "DSBEX58 BBNR VERURSACHER nicht in BA-Datei"
			, "DSBEX59 BBNR ABRECHNUNGSSTELLE nicht in BA-Datei"
			   // indices 122..161
			, "DBMI001 KENNUNG ungleich DBMI", "DBMI004 KENNUNG AN leer"
			, "DBMI005 FAMILIENNAME leer"
			, "DBMI010 FAMILIENNAME falsche Zeichenfolge 1"
			, "DBMI011 FAMILIENNAME falsche Zeichenfolge 2"
			, "DBMI012 FAMILIENNAME falsche Zeichenfolge 3"
			, "DBMI014 FAMILIENNAME unzulaessiges Zeichen"
			, "DBMI015 FAMILIENNAME falsche Zeichenfolge 4"
			, "DBMI016 FAMILIENNAME falsche Zeichenfolge 5"
			, "DBMI018 FAMILIENNAME falsche Zeichenfolge 6"
			, "DBMI020 FAMILIENNAME falsche Zeichenfolge 7"
			, "DBMI021 FAMILIENNAME falsche Zeichenfolge 9"
			, "DBMI022 FAMILIENNAME falsche Zeichenfolge 8"
			, "DBMI028 VORNAME leer", "DBMI030 VORNAME falsche Zeichenfolge 1"
			, "DBMI031 VORNAME falsche Zeichenfolge 2"
			, "DBMI032 VORNAME falsche Zeichenfolge 3"
			, "DBMI034 VORNAME unzulaessiges Zeichen"
			, "DBMI035 VORNAME unzulaessig"
			, "DBMI036 VORNAME falsche Zeichenfolge 4"
			, "DBMI037 VORNAME unzulaessige Kombination 2"
			, "DBMI038 VORNAME unzulaessige Kombination"
			, "DBMI039 VORNAME unzulaessige Kombination 3"
			, "DBMI050 VORSATZWORT unzulaessig"
			, "DBMI070 NAMENSZUSATZ unzulaessig"
			, "DBMI080 TITEL falsche Zeichenfolge 1"
			, "DBMI081 TITEL falsche Zeichenfolge 2"
			, "DBMI082 TITEL falsche Zeichenfolge 3"
			, "DBMI084 TITEL unzulaessiges Zeichen"
			, "DBMI086 TITEL unzulaessiges 1. Zeichen"
			, "DBMI088 TITEL unzulaessiger Punkt"
			, "DBMI089 TITEL falsche Zeichenfolge 4"
			, "DBMI100 GEBURTSDATUM nicht numerisch"
			, "DBMI102 GEBURTSDATUM Monat unzulaessig"
			, "DBMI104 GEBURTSDATUM unlogisch"
			, "DBMI106 GEBURTSDATUM aelter 150 Jahre"
			, "DBMI107 GEBURTSDATUM juenger Verarbeitungsdatum"
			, "DBMI120 GESCHLECHT Es sind nur die Werte 'M' oder 'W' zulasessig"
			, "DBMI120_GESCHLECHT Es sind nur die Werte 'M', 'W', 'X' oder 'D' zulasessig"
			, "DBMI910 DATENBAUSTEINLAENGE unzulaessig"
			   // indices 162..175
			, "DBHB001 KENNUNG ungleich DBHB"
			, "DBHB010 VORZEICHEN HB unzulaessiger Wert"
			, "DBHB012 VORZEICHEN HB negativ"
			, "DBHB020 HOEHERVERSICHERUNGSBEITRAG nicht numerisch"
			, "DBHB910 DATENBAUSTEINLAENGE unzulaessig" , "DBFE910 Gesamtlaenge DBFE falsch"
			, "DBFE001 KENNUNG ungleich DBFE"
			, "DBBF001 KENNUNG muss DBBF sein" , "DBBF020 " , "DBBF040 " , "DBBF050 "
			, "DBBF910 DATENSATZLAENGE unzulaessig"
			, "DBBFX01 KENNUNG ungleich DBBF"
			, "DBBFX08 ANBF ungleich 1 bis 9."
			   // indices 176..185
			, "NCSZX01 KENNUNG ungleich NCSZ"
			, "NCSZX10 VERFAHRENSMERKMAL ungleich dem im Vorlaufsatz"
			, "NCSZX20 ABSENDERNUMMER ungleich der im Vorlaufsatz"
			, "NCSZX30 EMPFAENGERNUMMER ungleich der im Vorlaufsatz"
			, "NCSZX40 ERSTELLDATUM ungleich dem im Vorlaufsatz"
			, "NCSZX50 LAUFENDE DATEINUMMER ungleich der im Vorlaufsatz"
			, "NCSZX60 ANZAHL DATENSAETZE fehlerhaft"
			, "NCSZX65 ANZAHL DATENSAETZE nicht numerisch" , "NCSZX70 VERSIONSNR ungueltig"
			, "NCSZX99 SATZLAENGE unzulaessig" , };

}
