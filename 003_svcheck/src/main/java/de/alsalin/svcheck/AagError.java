/*
 * Maps check codes to German message texts for a family of fixed-width record types: VOSZ, DSKO,
 * DSER, DSRA, DBRA, DBAU, DBBT, DBZU, DBBV, DBNA, DBAN, DBAA, DBBF, DBAP, DBFE and NCSZ. Each int
 * constant is a position in the string array m_strPfdSvchkAagError, and the text at that position
 * begins with the code spelled in the constant's name. The constants count up from 0 to 472 with
 * no gap, and the array holds 473 strings in the same order. A lookup such as
 * m_strPfdSvchkAagError[PFD_SVCHK_AAG_DSKO910] yields "DSKO910 ..." at position 39. Everything is
 * static, so callers read the table directly without creating an object, and the two lists must be
 * changed together.
 */
package de.alsalin.svcheck;

/**
 * Only static members, so callers use the class name rather than an instance. Constant value and
 * array position are the only link between a code and its text. Moving or inserting one entry
 * without the other makes every later lookup return a neighbouring message. For example, dropping
 * the string at position 16 would make PFD_SVCHK_AAG_DSKO050 (17) return the DSKO052 text.
 */
public class AagError
{

	/**
	 * VOSZ codes take values 0 to 12. The message for a code writes the letter after VOSZ in lower
	 * case, so the text at position 0 begins "VOSZv01" while the constant says VOSZV01. Because
	 * these are compile-time int constants, Java copies their values into the classes that use
	 * them. Renumbering therefore only takes effect in a caller once that caller is recompiled.
	 */
	public static final int PFD_SVCHK_AAG_VOSZV01 = 0;
	/**
	 * Values follow declaration order, not the digits in the code. VOSZV10 is 1 and VOSZV20 is 2,
	 * even though the code digits jump by ten.
	 */
	public static final int PFD_SVCHK_AAG_VOSZV10 = 1;
	public static final int PFD_SVCHK_AAG_VOSZV20 = 2;
	public static final int PFD_SVCHK_AAG_VOSZV30 = 3;
	public static final int PFD_SVCHK_AAG_VOSZV35 = 4;
	public static final int PFD_SVCHK_AAG_VOSZV37 = 5;
	/**
	 * Position 6 holds the text for a DATUM-ERSTELLUNG field that is not numeric, and position 7
	 * holds the text for one that is logically wrong or wrong against the processing date. The two
	 * are separate codes.
	 */
	public static final int PFD_SVCHK_AAG_VOSZV40 = 6;
	public static final int PFD_SVCHK_AAG_VOSZV44 = 7;
	public static final int PFD_SVCHK_AAG_VOSZV50 = 8;
	public static final int PFD_SVCHK_AAG_VOSZV52 = 9;
	/**
	 * Positions 10 and 11 cover the VERSIONS-NR field: 10 when it is not numeric, 11 when its
	 * value is not admitted.
	 */
	public static final int PFD_SVCHK_AAG_VOSZV70 = 10;
	public static final int PFD_SVCHK_AAG_VOSZV72 = 11;
	/**
	 * Last VOSZ entry, value 12. Its message gives 105 positions as the only allowed VOSZ length.
	 * The next group starts at 13 with no gap.
	 */
	public static final int PFD_SVCHK_AAG_VOSZV99 = 12;

	/**
	 * DSKO codes take values 13 through 50, in declaration order. The group starts right after
	 * VOSZV99 at 12.
	 */
	public static final int PFD_SVCHK_AAG_DSKO004 = 13;
	public static final int PFD_SVCHK_AAG_DSKO040 = 14;
	/**
	 * DSKO042 at 15 and its variant at 16 have the same wording. They differ only in the character
	 * after the code.
	 */
	public static final int PFD_SVCHK_AAG_DSKO042 = 15;
	/**
	 * The _V2 suffix marks a second message for the same code. Position 15 reads "DSKO042
	 * VERSIONS-NR ...", while position 16 reads "DSKO042_VERSIONS-NR ...", with an underscore in
	 * place of the space. The first seven characters of both strings are "DSKO042", so anything
	 * that keys on the leading code cannot tell them apart.
	 */
	public static final int PFD_SVCHK_AAG_DSKO042_V2 = 16;
	/**
	 * Positions 17 to 20 split the DATUM-ERSTELLUNG checks into four messages: not numeric,
	 * logically wrong, later than the processing date, and a wrong time of day.
	 */
	public static final int PFD_SVCHK_AAG_DSKO050 = 17;
	public static final int PFD_SVCHK_AAG_DSKO052 = 18;
	public static final int PFD_SVCHK_AAG_DSKO054 = 19;
	public static final int PFD_SVCHK_AAG_DSKO056 = 20;
	/**
	 * FEHLER-KENNZ has two codes: 21 when the field is not numeric, 22 when it is neither 0 nor 1.
	 */
	public static final int PFD_SVCHK_AAG_DSKO060 = 21;
	public static final int PFD_SVCHK_AAG_DSKO062 = 22;
	/**
	 * Position 23 is FEHLER-ANZAHL not numeric. Position 24 is a nonzero FEHLER-ANZAHL while the
	 * error flag is 0.
	 */
	public static final int PFD_SVCHK_AAG_DSKO070 = 23;
	public static final int PFD_SVCHK_AAG_DSKO072 = 24;
	/**
	 * The code digits jump from 072 to 500 while the value only goes from 24 to 25. Code numbers
	 * carry no arithmetic meaning here, and gaps between them never leave gaps in the array.
	 */
	public static final int PFD_SVCHK_AAG_DSKO500 = 25;
	public static final int PFD_SVCHK_AAG_DSKO530 = 26;
	public static final int PFD_SVCHK_AAG_DSKO540 = 27;
	/**
	 * Position 28 rejects a contact salutation other than M or W. Positions 25 to 30 otherwise
	 * each report an empty sender, postcode, place, contact name or phone field.
	 */
	public static final int PFD_SVCHK_AAG_DSKO570 = 28;
	public static final int PFD_SVCHK_AAG_DSKO580 = 29;
	public static final int PFD_SVCHK_AAG_DSKO590 = 30;
	/**
	 * Positions 32 and 33 carry identical text under different codes (DSKO610 and DSKO612). The
	 * code prefix is the only way to tell the two apart in output.
	 */
	public static final int PFD_SVCHK_AAG_DSKO605 = 31;
	public static final int PFD_SVCHK_AAG_DSKO610 = 32;
	public static final int PFD_SVCHK_AAG_DSKO612 = 33;
	public static final int PFD_SVCHK_AAG_DSKO620 = 34;
	/**
	 * Position 35 allows J, K or N for the error-feedback flag, and its _V2 twin at 36 allows only
	 * K. Which one a check reports decides which rule the reader sees.
	 */
	public static final int PFD_SVCHK_AAG_DSKO630 = 35;
	public static final int PFD_SVCHK_AAG_DSKO630_V2 = 36;
	/**
	 * Positions 37 and 38 both complain about a RESERVE field not in its blank default. They
	 * differ only in the space or underscore after "DSKO900".
	 */
	public static final int PFD_SVCHK_AAG_DSKO900 = 37;
	public static final int PFD_SVCHK_AAG_DSKO900_V2 = 38;
	/**
	 * Position 39 names 415 as the only admitted DSKO record length.
	 */
	public static final int PFD_SVCHK_AAG_DSKO910 = 39;
	/**
	 * The DSKOV codes run from 40 to 50, written "DSKOv.." in the text. Position 41 demands the
	 * procedure value AAGER, and position 42 demands the same ABSN as the VOSZ.
	 */
	public static final int PFD_SVCHK_AAG_DSKOV01 = 40;
	public static final int PFD_SVCHK_AAG_DSKOV05 = 41;
	public static final int PFD_SVCHK_AAG_DSKOV15 = 42;
	public static final int PFD_SVCHK_AAG_DSKOV20 = 43;
	/**
	 * This constant is spelled DSKOE40 but the message begins "DSKOe40", lower case like the v
	 * codes. It sits at 44, between DSKOV20 (43) and DSKOV50 (45).
	 */
	public static final int PFD_SVCHK_AAG_DSKOE40 = 44;
	/**
	 * Position 45 covers a positive error flag whose FEAN is outside 1 to 9. Position 46 covers an
	 * error count that differs from the number of DBFE error blocks.
	 */
	public static final int PFD_SVCHK_AAG_DSKOV50 = 45;
	public static final int PFD_SVCHK_AAG_DSKOV52 = 46;
	public static final int PFD_SVCHK_AAG_DSKOV80 = 47;
	public static final int PFD_SVCHK_AAG_DSKOV82 = 48;
	public static final int PFD_SVCHK_AAG_DSKOV84 = 49;
	public static final int PFD_SVCHK_AAG_DSKOV86 = 50;
	/**
	 * The DSER group spans values 51 to 137, the largest group at 87 entries. Its first message
	 * lists AGAAG, KVAAG, WLTKV and KVTWL as the only VFMM values allowed in the VOSZ.
	 */
	public static final int PFD_SVCHK_AAG_DSER010 = 51;
	public static final int PFD_SVCHK_AAG_DSER020 = 52;
	public static final int PFD_SVCHK_AAG_DSER030 = 53;
	public static final int PFD_SVCHK_AAG_DSER040 = 54;
	public static final int PFD_SVCHK_AAG_DSER041 = 55;
	/**
	 * DSER050 to DSER053 at 56 to 59 mirror the four DSKO050 to DSKO056 date messages (17 to 20),
	 * but with longer field descriptions.
	 */
	public static final int PFD_SVCHK_AAG_DSER050 = 56;
	public static final int PFD_SVCHK_AAG_DSER051 = 57;
	public static final int PFD_SVCHK_AAG_DSER052 = 58;
	public static final int PFD_SVCHK_AAG_DSER053 = 59;
	public static final int PFD_SVCHK_AAG_DSER060 = 60;
	public static final int PFD_SVCHK_AAG_DSER061 = 61;
	public static final int PFD_SVCHK_AAG_DSER070 = 62;
	public static final int PFD_SVCHK_AAG_DSER071 = 63;
	/**
	 * Positions 64 to 69 hold the Versicherungsnummer checks, in this order: characters,
	 * completeness, area number, embedded birth date, check digit, and an interim number between
	 * employer and benefit carrier.
	 */
	public static final int PFD_SVCHK_AAG_DSER080 = 64;
	public static final int PFD_SVCHK_AAG_DSER081 = 65;
	public static final int PFD_SVCHK_AAG_DSER082 = 66;
	public static final int PFD_SVCHK_AAG_DSER083 = 67;
	public static final int PFD_SVCHK_AAG_DSER084 = 68;
	public static final int PFD_SVCHK_AAG_DSER085 = 69;
	/**
	 * Positions 70 to 74 cover the insured person's birth date. Position 71 explains that 00 or
	 * 0000 are allowed for an unknown day or day and month. Position 73 rejects a date more than
	 * 150 years before the processing date, and 74 rejects one after it.
	 */
	public static final int PFD_SVCHK_AAG_DSER090 = 70;
	public static final int PFD_SVCHK_AAG_DSER091 = 71;
	public static final int PFD_SVCHK_AAG_DSER092 = 72;
	public static final int PFD_SVCHK_AAG_DSER093 = 73;
	public static final int PFD_SVCHK_AAG_DSER094 = 74;
	public static final int PFD_SVCHK_AAG_DSER100 = 75;
	public static final int PFD_SVCHK_AAG_DSER110 = 76;
	/**
	 * Position 77 rejects a data-acceptance office number in the collection-office field on
	 * employer reports. Position 78 requires BBNR-KK to equal EPNR, and 79 requires the blank
	 * default when ART-VERS is 1.
	 */
	public static final int PFD_SVCHK_AAG_DSER111 = 77;
	public static final int PFD_SVCHK_AAG_DSER112 = 78;
	public static final int PFD_SVCHK_AAG_DSER113 = 79;
	public static final int PFD_SVCHK_AAG_DSER120 = 80;
	/**
	 * Position 82 admits only 01, 02 or 03 as Grund der Abgabe. Position 83 reports a forbidden
	 * combination of data blocks.
	 */
	public static final int PFD_SVCHK_AAG_DSER130 = 81;
	public static final int PFD_SVCHK_AAG_DSER131 = 82;
	public static final int PFD_SVCHK_AAG_DSER132 = 83;
	public static final int PFD_SVCHK_AAG_DSER140 = 84;
	public static final int PFD_SVCHK_AAG_DSER141 = 85;
	public static final int PFD_SVCHK_AAG_DSER142 = 86;
	public static final int PFD_SVCHK_AAG_DSER150 = 87;
	public static final int PFD_SVCHK_AAG_DSER151 = 88;
	/**
	 * Position 89 gives two Betriebsnummern as the only BBNRKK allowed when ARTVERS is 3, at
	 * positions 139 to 153. The _V2 entry at 90 states the same rule in a short form.
	 */
	public static final int PFD_SVCHK_AAG_DSER152 = 89;
	public static final int PFD_SVCHK_AAG_DSER152_V2 = 90;
	/**
	 * DSER160 at 91 admits M or W. Its _V2 twin at 92 admits M, W, X or D, so the chosen constant
	 * decides which list the message shows.
	 */
	public static final int PFD_SVCHK_AAG_DSER160 = 91;
	public static final int PFD_SVCHK_AAG_DSER160_V2 = 92;
	/**
	 * DSER161 at 93 allows only W for reasons 02 and 03. The _V2 twin at 94 forbids only M.
	 */
	public static final int PFD_SVCHK_AAG_DSER161 = 93;
	public static final int PFD_SVCHK_AAG_DSER161_V2 = 94;
	public static final int PFD_SVCHK_AAG_DSER170 = 95;
	/**
	 * Positions 96 to 104 come in threes for DBAU, DBBT and DBZU. Each triple is flag must be N or
	 * J, then J needs the block, then a reason code (01, 02 or 03 in turn) admits only one J.
	 */
	public static final int PFD_SVCHK_AAG_DSER180 = 96;
	public static final int PFD_SVCHK_AAG_DSER181 = 97;
	public static final int PFD_SVCHK_AAG_DSER182 = 98;
	public static final int PFD_SVCHK_AAG_DSER190 = 99;
	public static final int PFD_SVCHK_AAG_DSER191 = 100;
	public static final int PFD_SVCHK_AAG_DSER192 = 101;
	public static final int PFD_SVCHK_AAG_DSER200 = 102;
	public static final int PFD_SVCHK_AAG_DSER201 = 103;
	public static final int PFD_SVCHK_AAG_DSER202 = 104;
	/**
	 * Positions 105 to 108 require J for the DBBV and DBNA presence flags and require the block
	 * itself when the flag is J.
	 */
	public static final int PFD_SVCHK_AAG_DSER210 = 105;
	public static final int PFD_SVCHK_AAG_DSER211 = 106;
	public static final int PFD_SVCHK_AAG_DSER220 = 107;
	public static final int PFD_SVCHK_AAG_DSER221 = 108;
	public static final int PFD_SVCHK_AAG_DSER230 = 109;
	/**
	 * DSER230_V2 at 110 is about MMDBAA, which must be J or N, not about the DBAN flag at 109. It
	 * sits between DSER230 and DSER231 because values follow the table order, not the topic.
	 */
	public static final int PFD_SVCHK_AAG_DSER230_V2 = 110;
	public static final int PFD_SVCHK_AAG_DSER231 = 111;
	public static final int PFD_SVCHK_AAG_DSER232 = 112;
	/**
	 * Positions 113 and 114 turn MMDBAA on the storno case: a non-cancellation needs J, a
	 * cancellation needs N.
	 */
	public static final int PFD_SVCHK_AAG_DSER233 = 113;
	public static final int PFD_SVCHK_AAG_DSER234 = 114;
	public static final int PFD_SVCHK_AAG_DSER240 = 115;
	/**
	 * Position 117 admits only 1 or 2 in ABRECHNUNGS-PROGRAMM. Position 116 is that field not
	 * numeric.
	 */
	public static final int PFD_SVCHK_AAG_DSER250 = 116;
	public static final int PFD_SVCHK_AAG_DSER251 = 117;
	/**
	 * Position 118 lists the characters allowed outside cancellations: letters without umlauts,
	 * digits, space, point, hyphen and slash.
	 */
	public static final int PFD_SVCHK_AAG_DSER260 = 118;
	/**
	 * Positions 119 to 122 handle the DBBF presence flag. Position 120 admits only N on employer
	 * reports.
	 */
	public static final int PFD_SVCHK_AAG_DSER270 = 119;
	public static final int PFD_SVCHK_AAG_DSER274 = 120;
	public static final int PFD_SVCHK_AAG_DSER276 = 121;
	public static final int PFD_SVCHK_AAG_DSER278 = 122;
	public static final int PFD_SVCHK_AAG_DSER280 = 123;
	public static final int PFD_SVCHK_AAG_DSER290 = 124;
	public static final int PFD_SVCHK_AAG_DSER300 = 125;
	/**
	 * Position 126 reports a wrong total length of DSER including its attached data blocks.
	 */
	public static final int PFD_SVCHK_AAG_DSER910 = 126;
	/**
	 * The DSERV codes fill 127 to 137. Position 130 requires ABSN equal to the VOSZ when VFMM is
	 * AGAAG, and 133 allows only 0 as the error flag in that case.
	 */
	public static final int PFD_SVCHK_AAG_DSERV01 = 127;
	public static final int PFD_SVCHK_AAG_DSERV05 = 128;
	public static final int PFD_SVCHK_AAG_DSERV10 = 129;
	public static final int PFD_SVCHK_AAG_DSERV15 = 130;
	public static final int PFD_SVCHK_AAG_DSERV20 = 131;
	public static final int PFD_SVCHK_AAG_DSERV32 = 132;
	public static final int PFD_SVCHK_AAG_DSERV35 = 133;
	/**
	 * Position 134 limits the error count to 1 through 9 when the flag is 1. Position 135 requires
	 * the stated count to equal the counted errors, at most 9.
	 */
	public static final int PFD_SVCHK_AAG_DSERV50 = 134;
	public static final int PFD_SVCHK_AAG_DSERV52 = 135;
	public static final int PFD_SVCHK_AAG_DSERV70 = 136;
	public static final int PFD_SVCHK_AAG_DSERV72 = 137;
	/**
	 * DSRA codes take 138 to 172. The text at 138 holds only the code and a space.
	 */
	public static final int PFD_SVCHK_AAG_DSRA010 = 138;
	public static final int PFD_SVCHK_AAG_DSRA020 = 139;
	public static final int PFD_SVCHK_AAG_DSRA030 = 140;
	public static final int PFD_SVCHK_AAG_DSRA040 = 141;
	/**
	 * Position 142 admits only 02 as the DSRA version number.
	 */
	public static final int PFD_SVCHK_AAG_DSRA042 = 142;
	public static final int PFD_SVCHK_AAG_DSRA050 = 143;
	public static final int PFD_SVCHK_AAG_DSRA052 = 144;
	public static final int PFD_SVCHK_AAG_DSRA054 = 145;
	public static final int PFD_SVCHK_AAG_DSRA056 = 146;
	public static final int PFD_SVCHK_AAG_DSRA060 = 147;
	public static final int PFD_SVCHK_AAG_DSRA062 = 148;
	public static final int PFD_SVCHK_AAG_DSRA070 = 149;
	public static final int PFD_SVCHK_AAG_DSRA072 = 150;
	/**
	 * Positions 151 to 154 repeat the DSER insurance-number checks at 65 to 68, under DSRA codes.
	 */
	public static final int PFD_SVCHK_AAG_DSRA082 = 151;
	public static final int PFD_SVCHK_AAG_DSRA084 = 152;
	public static final int PFD_SVCHK_AAG_DSRA086 = 153;
	public static final int PFD_SVCHK_AAG_DSRA088 = 154;
	public static final int PFD_SVCHK_AAG_DSRA130 = 155;
	public static final int PFD_SVCHK_AAG_DSRA150 = 156;
	/**
	 * Position 157 is Abgabegrund not numeric. Position 158 limits it to 01 through 03.
	 */
	public static final int PFD_SVCHK_AAG_DSRA160 = 157;
	public static final int PFD_SVCHK_AAG_DSRA162 = 158;
	/**
	 * Position 159 admits N and J in the storno flag.
	 */
	public static final int PFD_SVCHK_AAG_DSRA170 = 159;
	/**
	 * Positions 160 to 165 pair a "must be J" message with a "J needs the block" message for DBRA,
	 * DBAP and DBNA.
	 */
	public static final int PFD_SVCHK_AAG_DSRA180 = 160;
	public static final int PFD_SVCHK_AAG_DSRA182 = 161;
	public static final int PFD_SVCHK_AAG_DSRA190 = 162;
	public static final int PFD_SVCHK_AAG_DSRA192 = 163;
	public static final int PFD_SVCHK_AAG_DSRA200 = 164;
	public static final int PFD_SVCHK_AAG_DSRA202 = 165;
	/**
	 * Position 166 is the DSRA form of the allowed-character rule at 118.
	 */
	public static final int PFD_SVCHK_AAG_DSRA220 = 166;
	/**
	 * The DSRAV constants run downward by code (V50, V35, V15, V05, V01) while their values rise
	 * from 167 to 171. The array repeats that order, so position 171 holds the DSRAV01 text
	 * demanding DSRA.
	 */
	public static final int PFD_SVCHK_AAG_DSRAV50 = 167;
	public static final int PFD_SVCHK_AAG_DSRAV35 = 168;
	public static final int PFD_SVCHK_AAG_DSRAV15 = 169;
	public static final int PFD_SVCHK_AAG_DSRAV05 = 170;
	public static final int PFD_SVCHK_AAG_DSRAV01 = 171;
	/**
	 * DSRA910 comes after the V entries at 172, unlike DSER910 at 126, which precedes its V group.
	 */
	public static final int PFD_SVCHK_AAG_DSRA910 = 172;
	/**
	 * DBRA010 is 173 and DBRA001 is 174, so the lower code has the higher value. The text at 173
	 * holds only the code and a space.
	 */
	public static final int PFD_SVCHK_AAG_DBRA010 = 173;
	public static final int PFD_SVCHK_AAG_DBRA001 = 174;
	/**
	 * Positions 175 to 179 check the reimbursement period. Position 179 rejects an end before the
	 * begin, which the message places at positions 005 to 012.
	 */
	public static final int PFD_SVCHK_AAG_DBRA030 = 175;
	public static final int PFD_SVCHK_AAG_DBRA031 = 176;
	public static final int PFD_SVCHK_AAG_DBRA040 = 177;
	public static final int PFD_SVCHK_AAG_DBRA041 = 178;
	public static final int PFD_SVCHK_AAG_DBRA042 = 179;
	/**
	 * Position 181 requires the requested amount to be greater than 0.
	 */
	public static final int PFD_SVCHK_AAG_DBRA050 = 180;
	public static final int PFD_SVCHK_AAG_DBRA052 = 181;
	/**
	 * Positions 184 to 186 tie the determined amount to Kennz. Feststellung at position 041. With
	 * 1 it must equal the requested amount; with 3 it must be the blank default; with 2 it must
	 * differ from BEBU at positions 021 to 029.
	 */
	public static final int PFD_SVCHK_AAG_DBRA060 = 182;
	public static final int PFD_SVCHK_AAG_DBRA062 = 183;
	public static final int PFD_SVCHK_AAG_DBRA064 = 184;
	public static final int PFD_SVCHK_AAG_DBRA066 = 185;
	public static final int PFD_SVCHK_AAG_DBRA068 = 186;
	public static final int PFD_SVCHK_AAG_DBRA070 = 187;
	/**
	 * Positions 188 to 192 restrict Grund der Abweichung to 01 through 32. They then bind subsets
	 * of those values to DSRA Abgabegrund 01, 03, 01 or 02, or 02.
	 */
	public static final int PFD_SVCHK_AAG_DBRA072 = 188;
	public static final int PFD_SVCHK_AAG_DBRA074 = 189;
	public static final int PFD_SVCHK_AAG_DBRA076 = 190;
	public static final int PFD_SVCHK_AAG_DBRA078 = 191;
	public static final int PFD_SVCHK_AAG_DBRA080 = 192;
	public static final int PFD_SVCHK_AAG_DBRA082 = 193;
	public static final int PFD_SVCHK_AAG_DBRA100 = 194;
	public static final int PFD_SVCHK_AAG_DBRA102 = 195;
	/**
	 * Positions 196 to 199 allow either a logically right date or the blank default in the two
	 * deviating-period fields.
	 */
	public static final int PFD_SVCHK_AAG_DBRA110 = 196;
	public static final int PFD_SVCHK_AAG_DBRA112 = 197;
	public static final int PFD_SVCHK_AAG_DBRA120 = 198;
	public static final int PFD_SVCHK_AAG_DBRA122 = 199;
	/**
	 * Last DBRA entry, value 200. The DBAU group begins at 201.
	 */
	public static final int PFD_SVCHK_AAG_DBRA910 = 200;
	/**
	 * DBAU codes take 201 to 252.
	 */
	public static final int PFD_SVCHK_AAG_DBAU001 = 201;
	public static final int PFD_SVCHK_AAG_DBAU010 = 202;
	public static final int PFD_SVCHK_AAG_DBAU012 = 203;
	/**
	 * Positions 204 to 207 check the period start. Position 206 compares it with
	 * Beschaeftigungsbeginn at 191 to 198 of DSER. Position 207 compares it with Datum-Erstellung
	 * at 042 to 061, outside cancellations.
	 */
	public static final int PFD_SVCHK_AAG_DBAU020 = 204;
	public static final int PFD_SVCHK_AAG_DBAU022 = 205;
	public static final int PFD_SVCHK_AAG_DBAU024 = 206;
	public static final int PFD_SVCHK_AAG_DBAU026 = 207;
	/**
	 * Positions 208 to 211 check the period end. Position 211 requires the end year to equal the
	 * begin year.
	 */
	public static final int PFD_SVCHK_AAG_DBAU030 = 208;
	public static final int PFD_SVCHK_AAG_DBAU032 = 209;
	public static final int PFD_SVCHK_AAG_DBAU034 = 210;
	public static final int PFD_SVCHK_AAG_DBAU036 = 211;
	public static final int PFD_SVCHK_AAG_DBAU040 = 212;
	public static final int PFD_SVCHK_AAG_DBAU042 = 213;
	public static final int PFD_SVCHK_AAG_DBAU044 = 214;
	public static final int PFD_SVCHK_AAG_DBAU050 = 215;
	public static final int PFD_SVCHK_AAG_DBAU052 = 216;
	public static final int PFD_SVCHK_AAG_DBAU060 = 217;
	/**
	 * DBAU062 at 218 admits 1, 2, 3 or 4 as Art des Entgelts. Its _V2 twin at 219 admits only 1, 2
	 * or 3.
	 */
	public static final int PFD_SVCHK_AAG_DBAU062 = 218;
	public static final int PFD_SVCHK_AAG_DBAU062_V2 = 219;
	public static final int PFD_SVCHK_AAG_DBAU070 = 220;
	/**
	 * Position 221 demands J in ABTRETUNG when Kennzeichen Unfall is 1.
	 */
	public static final int PFD_SVCHK_AAG_DBAU071 = 221;
	public static final int PFD_SVCHK_AAG_DBAU080 = 222;
	public static final int PFD_SVCHK_AAG_DBAU082 = 223;
	public static final int PFD_SVCHK_AAG_DBAU090 = 224;
	public static final int PFD_SVCHK_AAG_DBAU092 = 225;
	/**
	 * Positions 226 and 227 link Art der Ausfallzeit to ARTEG: ARTEG 1 allows only 3, and ARTEG 2
	 * or 3 allows only 1 or 2.
	 */
	public static final int PFD_SVCHK_AAG_DBAU094 = 226;
	public static final int PFD_SVCHK_AAG_DBAU096 = 227;
	public static final int PFD_SVCHK_AAG_DBAU100 = 228;
	/**
	 * Positions 229 and 231 require weekly or daily working time above 0 when Art der Ausfallzeit
	 * at position 039 is 3.
	 */
	public static final int PFD_SVCHK_AAG_DBAU102 = 229;
	public static final int PFD_SVCHK_AAG_DBAU110 = 230;
	public static final int PFD_SVCHK_AAG_DBAU112 = 231;
	public static final int PFD_SVCHK_AAG_DBAU120 = 232;
	public static final int PFD_SVCHK_AAG_DBAU122 = 233;
	public static final int PFD_SVCHK_AAG_DBAU130 = 234;
	public static final int PFD_SVCHK_AAG_DBAU140 = 235;
	public static final int PFD_SVCHK_AAG_DBAU142 = 236;
	public static final int PFD_SVCHK_AAG_DBAU150 = 237;
	public static final int PFD_SVCHK_AAG_DBAU152 = 238;
	public static final int PFD_SVCHK_AAG_DBAU160 = 239;
	public static final int PFD_SVCHK_AAG_DBAU162 = 240;
	public static final int PFD_SVCHK_AAG_DBAU170 = 241;
	public static final int PFD_SVCHK_AAG_DBAU180 = 242;
	/**
	 * Position 243 requires hours without reimbursement above 0 when the first-day flag at
	 * position 081 is J.
	 */
	public static final int PFD_SVCHK_AAG_DBAU182 = 243;
	public static final int PFD_SVCHK_AAG_DBAU184 = 244;
	public static final int PFD_SVCHK_AAG_DBAU190 = 245;
	public static final int PFD_SVCHK_AAG_DBAU192 = 246;
	public static final int PFD_SVCHK_AAG_DBAU194 = 247;
	/**
	 * Position 247 requires the last working day to be earlier than EZEIT-VOM.
	 */
	public static final int PFD_SVCHK_AAG_DBAU200 = 248;
	public static final int PFD_SVCHK_AAG_DBAU210 = 249;
	public static final int PFD_SVCHK_AAG_DBAU220 = 250;
	/**
	 * Position 251 requires SVAE above zero whenever FAGANT is above zero.
	 */
	public static final int PFD_SVCHK_AAG_DBAU222 = 251;
	/**
	 * Position 252 names 093 as the only admitted DBAU length.
	 */
	public static final int PFD_SVCHK_AAG_DBAU910 = 252;
	/**
	 * DBBT codes take 253 to 290. Positions 253 to 266 repeat the DBAU pattern from 201 to 214
	 * under DBBT codes.
	 */
	public static final int PFD_SVCHK_AAG_DBBT001 = 253;
	public static final int PFD_SVCHK_AAG_DBBT010 = 254;
	public static final int PFD_SVCHK_AAG_DBBT012 = 255;
	public static final int PFD_SVCHK_AAG_DBBT020 = 256;
	public static final int PFD_SVCHK_AAG_DBBT022 = 257;
	public static final int PFD_SVCHK_AAG_DBBT024 = 258;
	public static final int PFD_SVCHK_AAG_DBBT026 = 259;
	public static final int PFD_SVCHK_AAG_DBBT030 = 260;
	public static final int PFD_SVCHK_AAG_DBBT032 = 261;
	public static final int PFD_SVCHK_AAG_DBBT034 = 262;
	public static final int PFD_SVCHK_AAG_DBBT036 = 263;
	public static final int PFD_SVCHK_AAG_DBBT040 = 264;
	public static final int PFD_SVCHK_AAG_DBBT042 = 265;
	public static final int PFD_SVCHK_AAG_DBBT044 = 266;
	public static final int PFD_SVCHK_AAG_DBBT050 = 267;
	public static final int PFD_SVCHK_AAG_DBBT052 = 268;
	public static final int PFD_SVCHK_AAG_DBBT054 = 269;
	public static final int PFD_SVCHK_AAG_DBBT056 = 270;
	public static final int PFD_SVCHK_AAG_DBBT060 = 271;
	public static final int PFD_SVCHK_AAG_DBBT062 = 272;
	public static final int PFD_SVCHK_AAG_DBBT070 = 273;
	public static final int PFD_SVCHK_AAG_DBBT072 = 274;
	public static final int PFD_SVCHK_AAG_DBBT080 = 275;
	public static final int PFD_SVCHK_AAG_DBBT082 = 276;
	public static final int PFD_SVCHK_AAG_DBBT090 = 277;
	/**
	 * Position 276 admits only 100.00 as Erstattungssatz.
	 */
	public static final int PFD_SVCHK_AAG_DBBT092 = 278;
	public static final int PFD_SVCHK_AAG_DBBT100 = 279;
	/**
	 * DBBT102 at 280 and its _V2 twin at 281 carry different texts. 280 speaks of Art der
	 * Abrechnung 0 or 1, and 281 of the employment-ban type 0, 1, 2 or 3.
	 */
	public static final int PFD_SVCHK_AAG_DBBT102 = 280;
	public static final int PFD_SVCHK_AAG_DBBT102_V2 = 281;
	public static final int PFD_SVCHK_AAG_DBBT110 = 282;
	/**
	 * DBBT112 at 283 and its _V2 twin at 284 both reject a wrong expected delivery date. 283 also
	 * admits the blank default.
	 */
	public static final int PFD_SVCHK_AAG_DBBT112 = 283;
	public static final int PFD_SVCHK_AAG_DBBT112_V2 = 284;
	public static final int PFD_SVCHK_AAG_DBBT114 = 285;
	public static final int PFD_SVCHK_AAG_DBBT120 = 286;
	public static final int PFD_SVCHK_AAG_DBBT130 = 287;
	public static final int PFD_SVCHK_AAG_DBBT140 = 288;
	public static final int PFD_SVCHK_AAG_DBBT142 = 289;
	/**
	 * Position 290 gives two admitted DBBT lengths in one message, 063 and 071.
	 */
	public static final int PFD_SVCHK_AAG_DBBT910 = 290;
	/**
	 * DBZU codes take 291 to 328.
	 */
	public static final int PFD_SVCHK_AAG_DBZU001 = 291;
	public static final int PFD_SVCHK_AAG_DBZU010 = 292;
	public static final int PFD_SVCHK_AAG_DBZU012 = 293;
	public static final int PFD_SVCHK_AAG_DBZU020 = 294;
	public static final int PFD_SVCHK_AAG_DBZU022 = 295;
	/**
	 * Position 297 compares the period start with Beginn der Schutzfrist at 023 to 030. Position
	 * 298 allows a start up to Datum-Erstellung plus 31 calendar days outside cancellations.
	 */
	public static final int PFD_SVCHK_AAG_DBZU024 = 296;
	public static final int PFD_SVCHK_AAG_DBZU026 = 297;
	public static final int PFD_SVCHK_AAG_DBZU028 = 298;
	public static final int PFD_SVCHK_AAG_DBZU030 = 299;
	public static final int PFD_SVCHK_AAG_DBZU032 = 300;
	public static final int PFD_SVCHK_AAG_DBZU034 = 301;
	/**
	 * Position 302 keeps the period end at or before Ende der Schutzfrist at 031 to 038.
	 */
	public static final int PFD_SVCHK_AAG_DBZU036 = 302;
	public static final int PFD_SVCHK_AAG_DBZU038 = 303;
	public static final int PFD_SVCHK_AAG_DBZU040 = 304;
	public static final int PFD_SVCHK_AAG_DBZU042 = 305;
	public static final int PFD_SVCHK_AAG_DBZU044 = 306;
	public static final int PFD_SVCHK_AAG_DBZU050 = 307;
	public static final int PFD_SVCHK_AAG_DBZU052 = 308;
	public static final int PFD_SVCHK_AAG_DBZU060 = 309;
	public static final int PFD_SVCHK_AAG_DBZU062 = 310;
	public static final int PFD_SVCHK_AAG_DBZU064 = 311;
	public static final int PFD_SVCHK_AAG_DBZU070 = 312;
	public static final int PFD_SVCHK_AAG_DBZU072 = 313;
	public static final int PFD_SVCHK_AAG_DBZU080 = 314;
	public static final int PFD_SVCHK_AAG_DBZU082 = 315;
	public static final int PFD_SVCHK_AAG_DBZU090 = 316;
	public static final int PFD_SVCHK_AAG_DBZU092 = 317;
	/**
	 * Position 318 caps monthly net pay at monthly gross pay. Position 319 requires it to be at
	 * least NETTO TAEGLICH.
	 */
	public static final int PFD_SVCHK_AAG_DBZU094 = 318;
	public static final int PFD_SVCHK_AAG_DBZU096 = 319;
	public static final int PFD_SVCHK_AAG_DBZU100 = 320;
	public static final int PFD_SVCHK_AAG_DBZU102 = 321;
	public static final int PFD_SVCHK_AAG_DBZU110 = 322;
	public static final int PFD_SVCHK_AAG_DBZU120 = 323;
	public static final int PFD_SVCHK_AAG_DBZU122 = 324;
	public static final int PFD_SVCHK_AAG_DBZU124 = 325;
	public static final int PFD_SVCHK_AAG_DBZU130 = 326;
	/**
	 * DBZU910 at 327 names length 083, and its _V2 twin at 328 names 091.
	 */
	public static final int PFD_SVCHK_AAG_DBZU910 = 327;
	public static final int PFD_SVCHK_AAG_DBZU910_V2 = 328;
	/**
	 * DBBV codes take 329 to 347. Position 331 admits 0, 1 or 2 as the transfer-or-offset field at
	 * position 005.
	 */
	public static final int PFD_SVCHK_AAG_DBBV001 = 329;
	public static final int PFD_SVCHK_AAG_DBBV010 = 330;
	public static final int PFD_SVCHK_AAG_DBBV012 = 331;
	/**
	 * Positions 334, 336 and 339 make a field mandatory depending on position 005. 1 needs the
	 * offset month, and 0 needs account number and bank code.
	 */
	public static final int PFD_SVCHK_AAG_DBBV020 = 332;
	public static final int PFD_SVCHK_AAG_DBBV022 = 333;
	public static final int PFD_SVCHK_AAG_DBBV024 = 334;
	public static final int PFD_SVCHK_AAG_DBBV030 = 335;
	public static final int PFD_SVCHK_AAG_DBBV032 = 336;
	public static final int PFD_SVCHK_AAG_DBBV034 = 337;
	public static final int PFD_SVCHK_AAG_DBBV040 = 338;
	public static final int PFD_SVCHK_AAG_DBBV042 = 339;
	public static final int PFD_SVCHK_AAG_DBBV044 = 340;
	/**
	 * Positions 341 to 346 cover IBAN, country code, BIC and account holder. Position 343 requires
	 * digits in IBAN places 3 to 22 for country code DE.
	 */
	public static final int PFD_SVCHK_AAG_DBBV050 = 341;
	public static final int PFD_SVCHK_AAG_DBBV052 = 342;
	public static final int PFD_SVCHK_AAG_DBBV054 = 343;
	public static final int PFD_SVCHK_AAG_DBBV060 = 344;
	public static final int PFD_SVCHK_AAG_DBBV062 = 345;
	public static final int PFD_SVCHK_AAG_DBBV070 = 346;
	/**
	 * Position 347 names 174 as the only admitted DBBV length.
	 */
	public static final int PFD_SVCHK_AAG_DBBV910 = 347;
	/**
	 * DBNA codes take 348 to 391, grouped by field in the order FMNA, VONA, VOSA, NAZU, TITEL,
	 * KENNZAB.
	 */
	public static final int PFD_SVCHK_AAG_DBNA001 = 348;
	/**
	 * Positions 349 to 360 hold the FMNA rules: missing, fewer than two letters, repeated special
	 * or space characters, three equal leading letters, and spaces around hyphens. They go on to
	 * bad characters, digit placement, points, the first character and the last character.
	 */
	public static final int PFD_SVCHK_AAG_DBNA005 = 349;
	public static final int PFD_SVCHK_AAG_DBNA007 = 350;
	public static final int PFD_SVCHK_AAG_DBNA010 = 351;
	public static final int PFD_SVCHK_AAG_DBNA011 = 352;
	public static final int PFD_SVCHK_AAG_DBNA012 = 353;
	public static final int PFD_SVCHK_AAG_DBNA014 = 354;
	public static final int PFD_SVCHK_AAG_DBNA015 = 355;
	public static final int PFD_SVCHK_AAG_DBNA016 = 356;
	public static final int PFD_SVCHK_AAG_DBNA018 = 357;
	public static final int PFD_SVCHK_AAG_DBNA020 = 358;
	public static final int PFD_SVCHK_AAG_DBNA021 = 359;
	public static final int PFD_SVCHK_AAG_DBNA022 = 360;
	/**
	 * Positions 361 to 371 hold the VONA rules. Position 370 concerns VONA and FMNA together, and
	 * 371 forbids + in both fields at once.
	 */
	public static final int PFD_SVCHK_AAG_DBNA028 = 361;
	public static final int PFD_SVCHK_AAG_DBNA029 = 362;
	public static final int PFD_SVCHK_AAG_DBNA030 = 363;
	public static final int PFD_SVCHK_AAG_DBNA031 = 364;
	public static final int PFD_SVCHK_AAG_DBNA032 = 365;
	public static final int PFD_SVCHK_AAG_DBNA034 = 366;
	public static final int PFD_SVCHK_AAG_DBNA035 = 367;
	public static final int PFD_SVCHK_AAG_DBNA036 = 368;
	public static final int PFD_SVCHK_AAG_DBNA037 = 369;
	public static final int PFD_SVCHK_AAG_DBNA038 = 370;
	public static final int PFD_SVCHK_AAG_DBNA039 = 371;
	/**
	 * Positions 372 to 376 check VOSA and 377 to 381 check NAZU. Each set ends with a value that
	 * is not in a table, named as Anlage 6 and Anlage 7.
	 */
	public static final int PFD_SVCHK_AAG_DBNA040 = 372;
	public static final int PFD_SVCHK_AAG_DBNA044 = 373;
	public static final int PFD_SVCHK_AAG_DBNA046 = 374;
	public static final int PFD_SVCHK_AAG_DBNA048 = 375;
	public static final int PFD_SVCHK_AAG_DBNA050 = 376;
	public static final int PFD_SVCHK_AAG_DBNA060 = 377;
	public static final int PFD_SVCHK_AAG_DBNA064 = 378;
	public static final int PFD_SVCHK_AAG_DBNA066 = 379;
	public static final int PFD_SVCHK_AAG_DBNA068 = 380;
	public static final int PFD_SVCHK_AAG_DBNA070 = 381;
	/**
	 * TITEL takes 382 to 388 and KENNZAB takes 389 and 390. Position 391 reports a wrong DBNA
	 * length.
	 */
	public static final int PFD_SVCHK_AAG_DBNA080 = 382;
	public static final int PFD_SVCHK_AAG_DBNA081 = 383;
	public static final int PFD_SVCHK_AAG_DBNA082 = 384;
	public static final int PFD_SVCHK_AAG_DBNA084 = 385;
	public static final int PFD_SVCHK_AAG_DBNA086 = 386;
	public static final int PFD_SVCHK_AAG_DBNA088 = 387;
	public static final int PFD_SVCHK_AAG_DBNA089 = 388;
	public static final int PFD_SVCHK_AAG_DBNA090 = 389;
	public static final int PFD_SVCHK_AAG_DBNA092 = 390;
	public static final int PFD_SVCHK_AAG_DBNA910 = 391;
	/**
	 * DBAN codes take 392 to 429, ordered by country code, PLZ, place, street, house number and
	 * address suffix.
	 */
	public static final int PFD_SVCHK_AAG_DBAN001 = 392;
	/**
	 * Positions 393 to 395 reject country codes: one not in Anlage 8, YU or SCG, and OFW.
	 */
	public static final int PFD_SVCHK_AAG_DBAN012 = 393;
	public static final int PFD_SVCHK_AAG_DBAN013 = 394;
	public static final int PFD_SVCHK_AAG_DBAN014 = 395;
	/**
	 * Positions 396 to 400 check PLZ. Position 397 allows 01000 to 99999 for domestic addresses.
	 */
	public static final int PFD_SVCHK_AAG_DBAN018 = 396;
	public static final int PFD_SVCHK_AAG_DBAN020 = 397;
	public static final int PFD_SVCHK_AAG_DBAN022 = 398;
	public static final int PFD_SVCHK_AAG_DBAN024 = 399;
	public static final int PFD_SVCHK_AAG_DBAN026 = 400;
	/**
	 * Positions 401 to 410 check ORT and WOHNORT. Several apply only to domestic or only to
	 * foreign addresses, as marked in the text.
	 */
	public static final int PFD_SVCHK_AAG_DBAN118 = 401;
	public static final int PFD_SVCHK_AAG_DBAN120 = 402;
	public static final int PFD_SVCHK_AAG_DBAN121 = 403;
	public static final int PFD_SVCHK_AAG_DBAN124 = 404;
	public static final int PFD_SVCHK_AAG_DBAN126 = 405;
	public static final int PFD_SVCHK_AAG_DBAN128 = 406;
	public static final int PFD_SVCHK_AAG_DBAN130 = 407;
	public static final int PFD_SVCHK_AAG_DBAN132 = 408;
	public static final int PFD_SVCHK_AAG_DBAN140 = 409;
	public static final int PFD_SVCHK_AAG_DBAN144 = 410;
	/**
	 * Positions 411 to 420 check STRASSE. Position 412 forbids three equal leading letters except
	 * III or MMM.
	 */
	public static final int PFD_SVCHK_AAG_DBAN150 = 411;
	public static final int PFD_SVCHK_AAG_DBAN151 = 412;
	public static final int PFD_SVCHK_AAG_DBAN154 = 413;
	public static final int PFD_SVCHK_AAG_DBAN156 = 414;
	public static final int PFD_SVCHK_AAG_DBAN158 = 415;
	public static final int PFD_SVCHK_AAG_DBAN160 = 416;
	public static final int PFD_SVCHK_AAG_DBAN162 = 417;
	public static final int PFD_SVCHK_AAG_DBAN164 = 418;
	public static final int PFD_SVCHK_AAG_DBAN166 = 419;
	public static final int PFD_SVCHK_AAG_DBAN168 = 420;
	/**
	 * House number takes 421 to 423 and ADRZU takes 424 to 428. Position 429 reports a wrong DBAN
	 * length.
	 */
	public static final int PFD_SVCHK_AAG_DBAN170 = 421;
	public static final int PFD_SVCHK_AAG_DBAN174 = 422;
	public static final int PFD_SVCHK_AAG_DBAN176 = 423;
	public static final int PFD_SVCHK_AAG_DBAN180 = 424;
	public static final int PFD_SVCHK_AAG_DBAN181 = 425;
	public static final int PFD_SVCHK_AAG_DBAN184 = 426;
	public static final int PFD_SVCHK_AAG_DBAN185 = 427;
	public static final int PFD_SVCHK_AAG_DBAN188 = 428;
	public static final int PFD_SVCHK_AAG_DBAN910 = 429;
	/**
	 * The DBANE codes fill 430 to 437 and are written "DBANe.." in the text. They describe
	 * postal-address matching results such as a non-unique place or street and an unmatched house
	 * number.
	 */
	public static final int PFD_SVCHK_AAG_DBANE10 = 430;
	public static final int PFD_SVCHK_AAG_DBANE11 = 431;
	public static final int PFD_SVCHK_AAG_DBANE12 = 432;
	public static final int PFD_SVCHK_AAG_DBANE13 = 433;
	public static final int PFD_SVCHK_AAG_DBANE14 = 434;
	public static final int PFD_SVCHK_AAG_DBANE15 = 435;
	public static final int PFD_SVCHK_AAG_DBANE16 = 436;
	public static final int PFD_SVCHK_AAG_DBANE17 = 437;
	/**
	 * DBAA codes take 438 to 441. Position 441 names 133 as the only admitted DBAA length.
	 */
	public static final int PFD_SVCHK_AAG_DBAA001 = 438;
	public static final int PFD_SVCHK_AAG_DBAA010 = 439;
	public static final int PFD_SVCHK_AAG_DBAA020 = 440;
	public static final int PFD_SVCHK_AAG_DBAA910 = 441;
	/**
	 * DBBF codes take 442 to 446. Position 443 limits ANZAHL-BF to 1 through 9.
	 */
	public static final int PFD_SVCHK_AAG_DBBF001 = 442;
	public static final int PFD_SVCHK_AAG_DBBF010 = 443;
	public static final int PFD_SVCHK_AAG_DBBF020 = 444;
	public static final int PFD_SVCHK_AAG_DBBF030 = 445;
	public static final int PFD_SVCHK_AAG_DBBF910 = 446;
	/**
	 * DBAP codes take 447 to 457. Positions 449, 450 and 454 to 456 all carry the same text
	 * rejecting the blank default, so only the code tells the fields apart.
	 */
	public static final int PFD_SVCHK_AAG_DBAP010 = 447;
	/**
	 * Position 448 admits M, W or S.
	 */
	public static final int PFD_SVCHK_AAG_DBAP020 = 448;
	public static final int PFD_SVCHK_AAG_DBAP030 = 449;
	public static final int PFD_SVCHK_AAG_DBAP040 = 450;
	/**
	 * Position 451 allows an e-mail address or the blank default. Position 452 rejects bad
	 * characters in EMAIL-AP.
	 */
	public static final int PFD_SVCHK_AAG_DBAP050 = 451;
	public static final int PFD_SVCHK_AAG_DBAP052 = 452;
	public static final int PFD_SVCHK_AAG_DBAP054 = 453;
	public static final int PFD_SVCHK_AAG_DBAP060 = 454;
	public static final int PFD_SVCHK_AAG_DBAP070 = 455;
	public static final int PFD_SVCHK_AAG_DBAP080 = 456;
	public static final int PFD_SVCHK_AAG_DBAP910 = 457;
	/**
	 * DBFE910 at 458 precedes DBFE001 at 459. The array keeps the same order, so 459 reads
	 * "DBFE001 KENNUNG ungleich DBFE".
	 */
	public static final int PFD_SVCHK_AAG_DBFE910 = 458;
	public static final int PFD_SVCHK_AAG_DBFE001 = 459;
	/**
	 * NCSZ codes take 460 to 472. Positions 461 to 464 and 466 require the fields to equal the
	 * VOSZ contents.
	 */
	public static final int PFD_SVCHK_AAG_NCSZV01 = 460;
	public static final int PFD_SVCHK_AAG_NCSZV10 = 461;
	public static final int PFD_SVCHK_AAG_NCSZV20 = 462;
	public static final int PFD_SVCHK_AAG_NCSZV30 = 463;
	public static final int PFD_SVCHK_AAG_NCSZV40 = 464;
	public static final int PFD_SVCHK_AAG_NCSZV45 = 465;
	public static final int PFD_SVCHK_AAG_NCSZV50 = 466;
	public static final int PFD_SVCHK_AAG_NCSZV55 = 467;
	/**
	 * Position 468 reports a wrong ANZAHL-SAETZE and 469 reports it not numeric. The other numeric
	 * checks of the group sit at 465, 467 and 471.
	 */
	public static final int PFD_SVCHK_AAG_NCSZV60 = 468;
	public static final int PFD_SVCHK_AAG_NCSZV65 = 469;
	public static final int PFD_SVCHK_AAG_NCSZV70 = 470;
	public static final int PFD_SVCHK_AAG_NCSZV75 = 471;
	/**
	 * Last constant, value 472. Its message gives 63 positions as the only NCSZ length. With
	 * values 0 to 472 the array holds 473 strings, so a new code takes 473 and its string goes at
	 * the end of the array. Any int outside 0 to 472 used as an index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int PFD_SVCHK_AAG_NCSZV99 = 472;

	//! PFD_SVCHK_AAG Error Message String Array

	public static final String m_strPfdSvchkAagError[] =
	{
		"VOSZv01 KENNUNG darf nur VOSZ sein", // 0
		"VOSZv10 VERFAHRENSMERKMAL unzulaessig", // 1
		"VOSZv20 ABSN nicht zugelassen", // 2
		"VOSZv30 EPNR nicht ABSN des tatsaechlichen Empfaengers", // 3
		"VOSZv35 Empfaengernummer keine ABSN einer Datenannahmestelle", // 4
		"VOSZv37 Empfaengernummer nicht ABSN Arbeitgeber, RZ oder Steuernummer", // 5
		"VOSZv40 DATUM-ERSTELLUNG nicht numerisch", // 6
		"VOSZv44 DATUM-ERSTELL. logisch falsch/gegen VERARB.DATUM fehlerhaft", // 7
		"VOSZv50 LFD-DATEI-NR nicht numerisch", // 8
		"VOSZv52 LFD-DATEI-NR nicht lueckenlos aufsteigend", // 9
		"VOSZv70 VERSIONS-NR nicht numerisch", // 10
		"VOSZv72 VERSIONS-NR nicht zugelassen", // 11
		"VOSZv99 VOSZ darf nur 105 Stellen lang sein", // 12
		"DSKO004 KENNUNG unzulaessig fuer diesen Absender (VFMM im VOSZ)", //13
		"DSKO040 VERSIONS-NR nicht numerisch", // 14
		"DSKO042 VERSIONS-NR nicht zugelassen", // 15
		"DSKO042_VERSIONS-NR nicht zugelassen", // 16
		"DSKO050 DATUM-ERSTELLUNG nicht numerisch", // 17
		"DSKO052 DATUM-ERSTELLUNG logisch falsch", // 18
		"DSKO054 DATUM-ERSTELLUNG groesser Verarbeitungsdatum", // 19
		"DSKO056 DATUM-ERSTELLUNG (Uhrzeit) logisch falsch", // 20
		"DSKO060 FEHLER-KENNZ nicht numerisch", // 21
		"DSKO062 FEHLER-KENNZ ungleich 0 und 1", // 22
		"DSKO070 FEHLER-ANZAHL nicht numerisch", // 23
		"DSKO072 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0", // 24
		"DSKO500 NAME1-ABSENDER ist leer", // 25
		"DSKO530 PLZ-BETRIEB ist leer", // 26
		"DSKO540 ORT-BETRIEB ist leer", // 27
		"DSKO570 ANREDE-ANSPRECHPARTNER ungleich M oder W", // 28
		"DSKO580 NAME-ANSPRECHPARTNER ist leer", // 29
		"DSKO590 TELEFON-ANSPRECHPARTNER ist leer", // 30
		"DSKO605 EMAIL-EMPFAENGER ist leer", // 31
		"DSKO610 EMAIL-EMPFAENGER enthaelt unzulaessige Zeichen", // 32
		"DSKO612 EMAIL-EMPFAENGER enthaelt unzulaessige Zeichen", // 33
		"DSKO620 Das Kennzeichen Verarbeitungsbestaetigung darf nur J oder N sein.", // 34
		"DSKO630 Das Kennzeichen Fehlerrueckmeldung darf nur J, K oder N sein.", // 35
		"DSKO630_Das Kennzeichen Fehlerrueckmeldung darf nur K sein.", // 36
		"DSKO900 RESERVE ungleich Grundstellung (Leerzeichen)", // 37
		"DSKO900_RESERVE ungleich Grundstellung (Leerzeichen)", // 38
		"DSKO910 Zulaessig ist nur die Datensatzlaenge von 415", // 39
		"DSKOv01 KENNUNG ungleich DSKO", // 40
		"DSKOv05 VERFAHREN ungleich AAGER", // 41
		"DSKOv15 ABSN ungleich ABSN im Vorlaufsatz", // 42
		"DSKOv20 Empfaengernummer entspricht nicht tatsaechlichem Empfaenger der Meldung", // 43
		"DSKOe40 FEHLER-KENNZ ungleich 0", // 44
		"DSKOv50 FEHLER-KENNZ groesser 0, FEAN ungleich 1 - 9", // 45
		"DSKOv52 FEHLER-ANZAHL ungleich Anzahl Datenbausteine DBFE-Fehler", // 46
		"DSKOv80 ERNR nicht Erstellernummer eines zugelassenen Betriebes/RZ", // 47
		"DSKOv82 PRODUKT-IDENTIFIER nicht zulaessig", // 48
		"DSKOv84 MODIFIKATIONS-IDENTIFIER nicht zulaessig", // 49
		"DSKOv86 Gueltigkeit der Prog-vers. abgelaufen, Datei nicht verarbeitet", // 50
		"DSER010 VOSZ es nur AGAAG / KVAAG / WLTKV / KVTWL als VFMM erlaubt", // 51
		"DSER020 ABSN ist unvollstaendig oder nicht plausibel", // 52
		"DSER030 EPNR ist unvollstaendig oder nicht plausibel", // 53
		"DSER040 Im Feld 'Versions-Nummer' sind nur numerische Zeichen zulaessig.", // 54
		"DSER041 VERNR unzulaessig", // 55
		"DSER050 Im Feld 'Zeitpunkt der Erstellung des Datensatzes' sind nur numerische Zeichen zulaessig.", // 56
		"DSER051 Das Feld 'Zeitpunkt der Erstellung des Datensatzes' darf nur ein logisch richtiges Datum enthalten.", // 57
		"DSER052 Das im Feld 'Zeitpunkt der Erstellung des Datensatzes' angegebene Datum darf nicht groesser sein als das Verarbeitungsdatum.", // 58
		"DSER053 Die im Feld 'Zeitpunkt der Erstellung des Datensatzes' angegebene Uhrzeit muss logisch richtig sein.", // 59
		"DSER060 Im Feld 'Kennzeichen fuer fehlerhafte Datensaetze' sind nur numerische Zeichen zulaessig.", // 60
		"DSER061 Im Feld 'Kennzeichen fuer fehlerhafte Datensaetze' ist nur der Wert '0' oder '1' zulaessig.", // 61
		"DSER070 Im Feld 'Anzahl der Fehler des Datensatzes' sind nur numerische Zeichen zulaessig.", // 62
		"DSER071 Die Fehler-Anzahl ist nicht '0', obwohl das Fehler-Kennzeichen mit '0' gemeldet wird.", // 63
		"DSER080 Im Feld 'Versicherungsnummer' sind nur alphanumerische Zeichen zulaessig.", // 64
		"DSER081 Das Feld 'Versicherungsnummer' ist unvollstaendig oder enthaelt unzulaessige Zeichen.", // 65
		"DSER082 Das Feld 'Versicherungsnummer' enthaelt eine unzulaessige Bereichsnummer.", // 66
		"DSER083 Das Feld 'Versicherungsnummer' enthaelt ein unlogisches bzw. unzulaessiges Geburtsdatum.", // 67
		"DSER084 Die Pruefziffer der im Feld 'Versicherungsnummer' angegebenen Nummer ist falsch.", // 68
		"DSER085 Bei Meldungen zwischen Arbeitgeber und Sozialleistungstraeger ist die Angabe einer Interimsversicherungsnummer nicht zulaessig.", // 69
		"DSER090 Im Feld 'Geburtsdatum des Versicherten' sind nur numerische Werte zulaessig.", // 70
		"DSER091 Im Feld 'Geburtsdatum des Versicherten' sind fuer den Geburtstag bzw. fuer den Geburtstag und den Geburtsmonat die Werte '00' bzw. '0000' zulaessig, wenn der Geburtstag und der Geburtsmonat nicht zu ermitteln sind.", // 71
		"DSER092 Als Geburtsdatum ist nur ein logisch richtiges Datum zulaessig.", // 72
		"DSER093 Ein Geburtsdatum, das mehr als 150 Jahre vor dem Verarbeitungsdatum liegt, ist unzulaessig.", // 73
		"DSER094 Ein Geburtsdatum, das nach dem Verarbeitungsdatum liegt, ist nicht zulaessig.", // 74
		"DSER100 Die im Feld 'Betriebsnummer des Verursachers des Datensatzes' angegebene Betriebsnummer ist unvollstaendig oder nicht plausibel.", // 75
		"DSER110 Die im Feld 'Betriebsnummer der fuer den Beschaeftigten zustaendigen Einzugsstelle' eingetragene Betriebsnummer ist unvollstaendig oder nicht plausibel.", // 76
		"DSER111 Bei Meldungen der Arbeitgeber ist im Feld 'Betriebsnummer der fuer den Beschaeftigten zustaendigen Einzugsstelle' die Angabe der Betriebsnummer der Datenannahmestellen ist unzulaessig.", // 77
		"DSER112 BBNR-KK und EPNR muessen gleich sein", // 78
		"DSER113 BBNR-KK ungleich Grundstellung bei privat Versich. (ART-VERS = 1)", // 79
		"DSER120 Das Feld 'Betriebsnummer der Abrechnungsstelle' (z. B. Steuerberater) kann Leerstellen enthalten; wenn eine Betriebsnummer angegeben wird, muss diese vollstaendig und plausibel sein.", // 80
		"DSER130 Im Feld 'Grund der Abgabe' sind nur numerische Zeichen zulaessig.", // 81
		"DSER131 Im Feld 'Grund der Abgabe' sind nur die Gruende '01', '02' oder '03' zulaessig.", // 82
		"DSER132 Die Kombination der Datenbausteine ist unzulaessig (Anlage 3)", // 83
		"DSER140 Im Feld 'Beschaeftigungsbeginn' sind nur numerische Zeichen zulaessig.", // 84
		"DSER141 Das Feld 'Beschaeftigungsbeginn' darf nur ein logisch richtiges Datum enthalten.", // 85
		"DSER142 Das im Feld 'Beschaeftigungsbeginn' angegebene Datum darf nicht groesser sein als das Verarbeitungsdatum.", // 86
		"DSER150 Im Feld 'Art der Versicherung' sind nur numerische Zeichen zulaessig.", // 87
		"DSER151 Im Feld 'Art der Versicherung' sind nur die Ziffern '0', '1', '2' oder '3' zulaessig.", // 88
		"DSER152 Bei Angabe von '3' im Feld 'ARTVERS' sind im Feld 'BBNRKK' (Stellen 139-153) nur die Betriebsnummern der Minijob-Zentrale ('98000006' oder '98094032') zulaessig.", // 89
		"DSER152_Da FELD ARTVERS = 3 falsche BBNRKK", //90
		"DSER160 Im Feld 'Geschlecht ist' nur 'M' oder 'W' zulaessig.", // 91
		"DSER160_Im Feld 'Geschlecht ist' nur 'M', 'W', 'X' oder 'D' zulaessig.", // 92
		"DSER161 Bei Grund der Abgabe '02' und '03' ist nur die Angabe 'W' (weiblich) zulaessig", // 93
		"DSER161_Bei Grund der Abgabe '02' und '03' ist die Angabe 'M' (maennlich) unzulaessig", // 94
		"DSER170 Im Reservefeld ist nur die Grundstellung (Leerzeichen) zulaessig.", // 95
		"DSER180 Das Feld Merkmal zum Datenbaustein 'DBAU Erstattungen Arbeitgeberaufwendungen Arbeitunfaehigkeit vorhanden' darf nur 'N' oder 'J' enthalten.", // 96
		"DSER181 Ist im Feld Merkmal zum Datenbaustein 'DBAU Erstattungen Arbeitgeberaufwendungen Arbeitsunfaehigkeit vorhanden' ein 'J' enthalten, muss ein Datenbaustein 'DBAU' vorhanden sein.", // 97
		"DSER182 Bei Abgabegrund 01 ist nur eine 'J' zulaessig.", // 98
		"DSER190 Das Feld Merkmal zum Datenbaustein 'DBBT Erstattungen Beschaeftigungsverbot vorhanden' darf nur 'N' oder 'J' enthalten.", // 99
		"DSER191 Ist im Feld Merkmal zum Datenbaustein 'DBBT Erstattungen Beschaeftigungsverbot vorhanden' ein 'J' enthalten, muss ein Datenbaustein 'DBBT' vorhanden sein.", // 100
		"DSER192 Bei Abgabegrund 02 ist nur eine 'J' zulaessig.", // 101
		"DSER200 Das Feld Merkmal zum Datenbaustein 'DBZU Erstattungen Mutterschaft vorhanden' darf nur 'N' oder 'J' enthalten.", // 102
		"DSER201 Ist im Feld Merkmal zum Datenbaustein 'DBZU Erstattungen Mutterschaft vorhanden' ein 'J' enthalten, muss ein Datenbaustein 'DBZU' vorhanden sein.", // 103
		"DSER202 Bei Abgabegrund 03 ist nur eine 'J' zulaessig.", // 104
		"DSER210 Das Feld Merkmal zum Datenbaustein 'DBBV Bankverbindung vorhanden' darf nur 'J' enthalten.", // 105
		"DSER211 Ist im Feld Merkmal zum Datenbaustein 'DBBV Bankverbindung vorhanden' ein 'J' enthalten, muss ein Datenbaustein 'DBBV' vorhanden sein.", // 106
		"DSER220 Das Feld Merkmal zum Datenbaustein 'DBNA Name vorhanden' darf nur 'J' enthalten.", // 107
		"DSER221 Ist im Feld Merkmal zum Datenbaustein 'DBNA Name vorhanden' ein 'J' enthalten, muss ein Datenbaustein 'DBNA' vorhanden sein.", // 108
		"DSER230 Das Feld Merkmal zum Datenbaustein 'DBAN Anschrift vorhanden' darf nur 'J' enthalten.", // 109
		"DSER230_MMDBAA muss J oder N sein.", // 110
		"DSER231 Ist im Feld Merkmal zum Datenbaustein 'DBAN Anschrift vorhanden' ein 'J' enthalten, muss ein Datenbaustein 'DBAN' vorhanden sein.", // 111
		"DSER232 MMDBAA = J, dann muss Datenbaustein DBAA vorhanden sein.", // 112
		"DSER233 Keine Stornierung; MMDBAA muss J sein", // 113
		"DSER234 Stornierung; MMDBAA muss N sein", // 114
		"DSER240 Feld Aktenzeichen Verursacher enthaelt ungueltige Zeichen.", // 115
		"DSER250 Im Feld 'ABRECHNUNGS-PROGRAMM' sind nur numerische Zeichen zulaessig.", // 116
		"DSER251 Im Feld 'ABRECHNUNGS-PROGRAMM' sind nur 1 oder 2 zugelassen.", // 117
		"DSER260 Bei Meldungen ungleich Stornierungen sind nur Buchstaben ohne Umlaute, Ziffern, Leerzeichen, Punkte, Bindestriche oder Schraegstriche zulaessig.", // 118
		"DSER270 Das Feld Merkmal zum Datenbaustein 'DBBF Bestandsfehler vorhanden' darf nur 'J' oder 'N' enthalten", // 119
		"DSER274 Bei Meldungen der Arbeitgeber ist nur 'N' zulaessig", // 120
		"DSER276 Ist im Feld Merkmal zum Datenbaustein 'DBBF Bestandsfehler vorhanden' ein 'J' enthalten, muss ein Datenbaustein 'DBBF' vorhanden sein.", // 121
		"DSER278 Bei Meldungen ungleich Stornierung nur Leerzeichen zulaessig.", // 122
		"DSER280 Im Reservefeld ist nur die Grundstellung (Leerzeichen) zulaessig.", // 123
		"DSER290 Bei Meldungen ungleich Stornierungen nur Leerzeichen zulaessig.", // 124
		"DSER300 DS-ID-UR enthaelt unzulaessige Zeichen", // 125
		"DSER910 Gesamtlaenge DSER einschl. der angeh. Datenbausteine falsch.", // 126
		"DSERv01 KENNUNG muss DSER sein", // 127
		"DSERv05 VERFAHREN muss AAGER sein", // 128
		"DSERv10 ABSN ist nicht gueltig", // 129
		"DSERv15 Bei VFMM = AGAAG muss ABSN = ABSN aus dem VOSZ sein", // 130
		"DSERv20 Bei VFMM = AGAAG muss eine gueltige ABSN in EPNR stehen", // 131
		"DSERv32 EPNR muss der Datenannahmestelle angeschlossen sein", // 132
		"DSERv35 Bei Meldungen vom Arbeitgeber zur Datenannahmestelle (VFMM im VOSZ = 'AGAAG') ist im Feld Kennzeichen fuer fehlerhafte Datensaetze nur '0' zulaessig.", // 133
		"DSERv50 Ist im Feld 'Kennzeichen fuer fehlerhafte Datensaetze' der Wert '1' eingetragen, sind im Feld Anzahl der Fehler des Datensatzes nur die Werte '1' bis '9' zulaessig.", // 134
		"DSERv52 Die Anzahl der Fehler im Feld 'Anzahl der Fehler des Datensatzes' muss gleich der Anzahl der gezaehlten Fehler sein (maximal '9').", // 135
		"DSERv70 Die im Feld 'Betriebsnummer der fuer den Beschaeftigten zustaendigen Einzugsstelle' eingetragene Betriebsnummer entspricht keiner gueltigen Betriebsnummer einer Einzugsstelle.", // 136
		"DSERv72 Die Betriebsnummer der Einzugsstelle gehoert nicht zum Betriebsnummernkreis der Datenannahmestelle.", // 137
		"DSRA010 ", // 138
		"DSRA020 ABSN ist unvollstaendig oder nicht plausibel", // 139
		"DSRA030 EPNR ist unvollstaendig oder nicht plausibel", // 140
		"DSRA040 Im Feld 'Versions-Nummer' sind nur numerische Zeichen zulaessig.", // 141
		"DSRA042 Im Feld 'Versions-Nummer' ist nur der Wert '02' zulaessig.", // 142
		"DSRA050 Im Feld 'Zeitpunkt der Erstellung des Datensatzes' sind nur numerische Zeichen zulaessig.", // 143
		"DSRA052 Das Feld 'Zeitpunkt der Erstellung des Datensatzes' darf nur ein logisch richtiges Datum enthalten.", // 144
		"DSRA054 Das im Feld 'Zeitpunkt der Erstellung des Datensatzes' angegebene Datum darf nicht groesser sein als das Verarbeitungsdatum.", // 145
		"DSRA056 Die im Feld 'Zeitpunkt der Erstellung des Datensatzes' angegebene Uhrzeit muss logisch richtig sein.", // 146
		"DSRA060 Im Feld 'Kennzeichen fuer fehlerhafte Datensaetze' sind nur numerische Zeichen zulaessig.", // 147
		"DSRA062 Im Feld 'Kennzeichen fuer fehlerhafte Datensaetze' ist nur der Wert '0' oder '1' zulaessig.", // 148
		"DSRA070 Im Feld 'Anzahl der Fehler des Datensatzes' sind nur numerische Zeichen zulaessig.", // 149
		"DSRA072 Die Fehler-Anzahl ist nicht '0', obwohl das Fehler-Kennzeichen mit '0' gemeldet wird.", // 150
		"DSRA082 Das Feld 'Versicherungsnummer' ist unvollstaendig oder enthaelt unzulaessige Zeichen.", // 151
		"DSRA084 Das Feld 'Versicherungsnummer' enthaelt eine unzulaessige Bereichsnummer.", // 152
		"DSRA086 Das Feld 'Versicherungsnummer' enthaelt ein unlogisches bzw. unzulaessiges Geburtsdatum.", // 153
		"DSRA088 Die Pruefziffer der im Feld 'Versicherungsnummer' angegebenen Nummer ist falsch.", // 154
		"DSRA130 Die Betriebsnummer des Beschaeftigungsbetriebes ist unvollstaendig oder nicht plausibel.", // 155
		"DSRA150 Die Betriebsnummer der Abrechnungsstelle ist unvollstaendig oder nicht plausibel (Grundstellung moeglich). ", // 156
		"DSRA160 Im Feld 'Abgabegrund' sind nur numerische Zeichen zulaessig.", // 157
		"DSRA162 Im Feld 'Abgabegrund' sind nur die Werte '01' bis '03' zulaessig.", // 158
		"DSRA170 Im Feld 'Kenzeichen-Storno' sind nur die Werte 'N' und 'J' zulaessig.", // 159
		"DSRA180 Im Feld 'MM-Rueckmeldung' ist nur der Wert 'J' zulaessig.", // 160
		"DSRA182 Ist im Feld Merkmal zum Datenbaustein 'DBRA Reuckmelung AAG vorhanden' ein 'J' enthalten, muss ein Datenbaustein 'DBRA' vorhanden sein.", // 161
		"DSRA190 Im Feld 'MM-Anprechpartner' ist nur der Wert 'J' zulaessig.", // 162
		"DSRA192 Ist im Feld Merkmal zum Datenbaustein 'DPAP Ansprechpartner vorhanden' ein 'J' enthalten, muss ein Datenbaustein 'DBAP' vorhanden sein.", // 163
		"DSRA200 Im Feld 'MM-Name' ist nur der Wert 'J' zulaessig.", // 164
		"DSRA202 Ist im Feld Merkmal zum Datenbaustein 'DBNA Namesdaten vorhanden' ein 'J' enthalten, muss ein Datenbaustein 'DBNA' vorhanden sein.", // 165
		"DSRA220 Bei Meldungen ungleich Storno sind im im Feld 'Datensatz-ID' nur Buchst. o. Uml., Ziffern, Leerz., Punkte, Bindestr. oder Schraegstr. zulaessig.", // 166
		"DSRAV50 Ist im Feld FEKZ der Wert '0' angegeben, ist hier nur der Wert '0' zulaessig.", // 167
		"DSRAV35 Bei Meldungen von der Krankenkasse an die Weiterleitungsstelle ist nur der Wert '0' zulaessig.", // 168
		"DSRAV15 Bei Meldungen der Krankenkassen an die Weiterleitungsstellen (VFMM im VOSZ = 'KVTWL') muss die ABSN gleich der ABSN im VOSZ sein.", // 169
		"DSRAV05 Zulaessig ist 'AAGER'.", // 170
		"DSRAV01 Zulaessig ist 'DSRA'.", // 171
		"DSRA910 Gesamtlaenge DSRA einschl. der angeh. Datenbausteine falsch.", //172
		"DBRA010 ", //173
		"DBRA001 Zulaessig ist 'DBRA'.", //174
		"DBRA030 Das Feld 'Beginn des Erstattungszeitraums' darf nur numerische Zeichen enthalten.", //175
		"DBRA031 Das Feld 'Beginn des Erstattungszeitraums' darf nur ein logisch richtiges Datum enthalten.", //176
		"DBRA040 Im Feld 'Ende des Erstattungszeitraums' sind nur numerische Zeichen zulaessig.", //177
		"DBRA041 Das Feld 'Ende des Erstattungszeitraums' darf nur ein logisch richtiges Datum enthalten.", //178
		"DBRA042 Das Datum im Feld 'Ende des Erstattungszeitraums' darf nicht kleiner als im Feld 'Beginn des Erstattungszeitraums' (Stelle 005-012) sein.", //179
		"DBRA050 Im Feld 'Beantragter Erstattungsbetrag' sind nur numerische Zeichen zulaessig.", //180
		"DBRA052 Im Feld 'Beantragter Erstattungsbetrag' ist nur ein Wert groesser '0' zulaessig.", //181
		"DBRA060 Im Feld 'Festgestellter Erstattungsbetrag' sind nur numerische Zeichen zulaessig.", //182
		"DBRA062 ", //183
		"DBRA064 Bei dem Wert '1' im Feld 'Kennz. Feststellung' (Stelle 041-041) darf der Wert nicht vom Wert im Feld 'Beantragter Erstattungsbetrag' (Stelle 021-029) abweichen", //184
		"DBRA066 Bei dem Wert '3' im Feld 'Kennz. Feststellung' (Stelle 041-041) ist nur die Grundstellung zulaessig.", //185
		"DBRA068 Bei dem Wert '2' im Feld 'Kennt. Feststellung' (Stelle 041-041) muss der Wert ungleich dem Wert im Feld 'BEBU' (Stellen 021-029) sein.", //186
		"DBRA070 Im Feld 'Grund der Abweichung' sind nur numerisch Zeichen zulaessig.", //187
		"DBRA072 Im Feld 'Grund der Abweichung' sind nur die Werte '01' bis '32' zulaessig.", //188
		"DBRA074 Die Werte '01', '03', '04', '06' bis '08', '20', '22', '23', und '28' sind hier nur zulaessig, wenn das Feld 'Abgabegrund' (Stelle 146-147, im DSRA) den Wert '01' enthaelt.", //189
		"DBRA076 Die Werte '09', '10' und '24' sind hier nur zulaessig, wenn das Feld 'Abgabegrund' (Stelle 146-147, im DSRA) den Wert '03' enthaelt.", //190
		"DBRA078 Die Werte '05', '11' und '12' sind hier nur zulaessig, wenn das Feld 'Abgabegrund' (Stelle 146-147, im DSRA) die Werte '01' oder '02' enthaelt.", //191
		"DBRA080 Die Werte '19', '31' und '32' sind hier nur zulaessig, wenn das Feld 'Abgabegrund' (Stelle 146-147, im DSRA) den Wert '02' enthaelt.", //192
		"DBRA082 Bei dem Wert '1' im Feld 'Kennz. Feststellung' (Stelle 041-041) ist nur die Grundstellung zulaessig.", //193
		"DBRA100 Im Feld 'Kennz. Feststellung' sind nur numerische Zeichen zulaessig.", //194
		"DBRA102 Im Feld 'Kennz. Feststellung' sind nur die Werte '1', '2' und '3' zulaessig.", //195
		"DBRA110 Im Feld 'Abweichender Beginn des Erstattungszeitraums' sind nur numerische Zeichen zulaessig.", //196
		"DBRA112 Das Feld 'Abweichender Beginn des Erstattungszeitraums' darf nur ein logish richtiges Datum oder die Grundstellung enhalten.", //197
		"DBRA120 Im Feld 'Abweichendes Ende des Erstattungszeitraums' sind nur numerische Zeichen zulaessig.", //198
		"DBRA122 Das Feld 'Abweichendes Ende des Erstattungszeitraums' darf nur ein logisch richtiges Datum oder die Grundstellung enthalten.", //199
		"DBRA910 ", //200
		"DBAU001 Im Feld 'Kennung' ist nur 'DBAU' zulaessig.", //201
		"DBAU010 Das Feld 'Kennzeichen Verarbeitung' darf nur numerische Zeichen enthalten.", //202
		"DBAU012 Im Feld 'Kennzeichen Verarbeitung' ist nur '0' oder '1' zulaessig.", //203
		"DBAU020 Das Feld 'Beginn des Erstattungszeitraums' darf nur numerische Zeichen enthalten.", //204
		"DBAU022 Das Feld 'Beginn des Erstattungszeitraums' darf nur ein logisch richtiges Datum enthalten.", //205
		"DBAU024 Das Datum im Feld 'Beginn des Erstattungszeitraums' darf nicht kleiner als im Feld Beschaeftigungsbeginn (Stelle 191-198) im Datenbaustein DSER sein.", //206
		"DBAU026 Bei Meldungen ungleich Stornierungen darf das Datum nicht groesser als im Feld 'Datum-Erstellung' (Stelle (042-061) im Datenbaustein DSER sein.", //207
		"DBAU030 Im Feld 'Ende des Erstattungszeitraums' sind nur numerische Zeichen zulaessig.", //208
		"DBAU032 Das Feld 'Ende des Erstattungszeitraums' darf nur ein logisch richtiges Datum enthalten.", //209
		"DBAU034 Das Datum im Feld 'Ende des Erstattungszeitraums' darf nicht kleiner als im Feld 'Beginn des Erstattungszeitraums' (Stelle 006-013) sein.", //210
		"DBAU036 Das Jahr des Zeitraumendes muss dem Jahr des Zeitraumbeginns entsprechen.", //211
		"DBAU040 Im Feld 'Art der Abrechnung' sind nur numerische Zeichen zulaessig.", //212
		"DBAU042 Im Feld 'Art der Abrechnung' ist nur '0' oder '1' zulaessig.", //213
		"DBAU044 RESERVE ungleich Grundstellung", //214
		"DBAU050 Das Feld 'Entgelt' darf nur numerische Ziffern enthalten.", //215
		"DBAU052 Im Feld 'Entgelt' ist nur ein Wert groesser '0' zulaessig.", //216
		"DBAU060 Das Feld 'Art des Entgelts' darf nur numerische Ziffern enthalten.", //217
		"DBAU062 Im Feld 'Art des Entgelts' ist nur '1', '2', '3' oder '4' zulaessig.", //218
		"DBAU062_ART DES ENTGELTS darf nur 1, 2 oder 3 sein", //219
		"DBAU070 ABTRETUNG muss J oder N sein.", //220
		"DBAU071 Wenn Feld 'Kennzeichen Unfall' Wert '1', nur 'J' zulaessig", //221
		"DBAU080 Im Feld 'Ausfallzeit' sind nur numerische Zeichen zulaessig.", //222
		"DBAU082 Im Feld 'Ausfallzeit' ist nur ein Wert groesser '0' zulaessig.", //223
		"DBAU090 Das Feld Art der Ausfallzeit darf nur numerische Ziffern enthalten.", //224
		"DBAU092 Im Feld Art der Ausfallzeit ist nur 1, 2 oder 3 zulaessig.", //225
		"DBAU094 Ist Feld 'ARTEG' = 1 ist nur der Wert '3' zulaessig.", //226
		"DBAU096 Ist Feld 'ARTEG' = 2 o. 3 sind nur die Werte 1 oder 2 zulaessig.", //227
		"DBAU100 Bei der Angabe der woechentlichen Arbeitszeit sind nur numerischen Zeichen zulaessig.", //228
		"DBAU102 Ist im Feld 'Art der Ausfallzeit' (Stelle 039-039) der Wert '3' eingetragen, muss bei der Angabe der woechentlichen Arbeitszeit der Wert groesser '0' sein.", //229
		"DBAU110 Bei der Angabe der taeglichen Arbeitszeit sind nur numerischen Zeichen zulaessig.", //230
		"DBAU112 Ist im Feld 'Art der Ausfallzeit' (Stelle 039-039) der Wert '3' eingetragen, muss bei der Angabe der taeglichen Arbeitszeit der Wert groesser '0' sein.", //231
		"DBAU120 Das Feld 'Fortgezahltes Bruttoarbeitsentgelt' darf nur numerische Ziffern enthalten.", //232
		"DBAU122 Im Feld 'Fortgezahltes Bruttoarbeitsentgelt' ist nur ein Wert groesser '0' zulaessig.", //233
		"DBAU130 Das Feld 'Fortgezahlte Arbeitgeberanteile' darf nur numerische Ziffern enthalten.", //234
		"DBAU140 Im Feld 'Prozentsatz der Erstattung' sind nur numerische Zeichen zulaessig.", //235
		"DBAU142 Im Feld 'Prozentsatz der Erstattung' ist nur ein Wert groesser '0' zulaessig.", //236
		"DBAU150 Das Feld 'Erstattungsbetrag' darf nur numerische Ziffern enthalten.", //237
		"DBAU152 Im Feld 'Erstattungsbetrag' ist nur ein Wert groesser '0' zulaessig.", //238
		"DBAU160 Das Feld 'Kennzeichen Unfall' darf nur numerische Ziffern enthalten.", //239
		"DBAU162 Im Feld 'Kennzeichen Unfall' sind nur '0', '1' oder '2' zulaessig.", //240
		"DBAU170 Das Feld 'Kennzeichen 1. Arbeitsunfaehigkeitstag' darf nur 'J' oder 'N' enthalten.", //241
		"DBAU180 Im Feld 'Anzahl der Stunden ohne Erstattung' sind nur numerische Zeichen zulaessig.", //242
		"DBAU182 Bei der Angabe 'J' im Feld 'Kennzeichen 1. Arbeitsunfaehigkeitstag' (Stelle 081-081) muss bei der Angabe der Stunden ohne Erstattung derWert groesser '0' sein.", //243
		"DBAU184 Reservefeld muss leer sein.", //244
		"DBAU190 Das Feld 'Letzter Arbeitstag' darf nur numerische Ziffern enthalten.", //245
		"DBAU192 Das Feld 'Letzter Arbeitstag' darf nur ein logisch richtiges Datum enthalten.", //246
		"DBAU194 Das Datum 'Letzter Arbeitstag' muss kleiner sein als im Feld 'EZEIT-VOM'", //247
		"DBAU200 Bei der Angabe der erstattungsfaehigen Arbeitgeberzuwendungen sind nur numerischen Zeichen zulaessig.", //248
		"DBAU210 Im Reservefeld ist nur die Grundstellung (Leerzeichen) zulaessig.", //249
		"DBAU220 Zulaessig sind nur numerische Zeichen.", //250
		"DBAU222 Wenn Feld 'FAGANT' > 0,00 EUR ist muss Feld 'SVAE' > 0,00 EUR.", //251
		"DBAU910 Fuer den 'DBAU' ist nur eine Laenge von '093' Zeichen zulaessig.", //252
		"DBBT001 Im Feld 'Kennung' ist nur 'DBBT' zulaessig.", //253
		"DBBT010 Das Feld 'Kennzeichen Verarbeitung' darf nur numerische Zeichen enthalten.", //254
		"DBBT012 Im Feld 'Kennzeichen Verarbeitung' ist nur '0' oder '1' zulaessig.", //255
		"DBBT020 Das Feld 'Beginn des Erstattungszeitraums' darf nur numerische Zeichen enthalten.", //256
		"DBBT022 Das Feld 'Beginn des Erstattungszeitraums' darf nur ein logisch richtiges Datum enthalten.", //257
		"DBBT024 Das Datum im Feld 'Beginn des Erstattungszeitraums' darf nicht kleiner als im Feld Beschaeftigungsbeginn (Stelle 191-198) im Datenbaustein DSER sein.", //258
		"DBBT026 Bei Meldungen ungleich Stornierungen darf das Datum nicht groesser als im Feld 'Datum-Erstellung' (Stelle 042-061) im Datenbaustein DSER sein.", //259
		"DBBT030 Im Feld 'Ende des Erstattungszeitraums' sind nur numerische Zeichen zulaessig.", //260
		"DBBT032 Das Feld 'Ende des Erstattungszeitraums' darf nur ein logisch richtiges Datum enthalten.", //261
		"DBBT034 Das Datum im Feld 'Ende des Erstattungszeitraums' darf nicht kleiner als im Feld 'Beginn des Erstattungszeitraums' (Stelle 006-013) sein.", //262
		"DBBT036 Das Jahr des Zeitraumendes muss dem Jahr des Zeitraumbeginns entsprechen.", //263
		"DBBT040 Im Feld 'Art der Abrechnung' sind nur numerische Zeichen zulaessig.", //264
		"DBBT042 Im Feld 'Art der Abrechnung' ist nur '0' oder '1' zulaessig.", //265
		"DBBT044 RESERVE ungleich Grundstellung", //266
		"DBBT050 Das Feld 'Letzter Arbeitstag' darf nur numerische Ziffern enthalten.", //267
		"DBBT052 Das Feld 'Letzter Arbeitstag' darf nur ein logisch richtiges Datum enthalten.", //268
		"DBBT054 Das Feld 'Letzter Arbeitstag' muss kleiner sein als im Feld 'EZEIT-VOM'.", //269
		"DBBT056 Reservefeld muss leer sein.", //270
		"DBBT060 Das Feld 'Fortgezahltes Bruttoarbeitsentgelt' darf nur numerische Ziffern enthalten.", //271
		"DBBT062 Im Feld 'Fortgezahltes Bruttoarbeitsentgelt' ist nur ein Wert groesser '0' zulaessig.", //272
		"DBBT070 Das Feld 'Fortgezahlte Arbeitgeberanteile' darf nur numerische Ziffern enthalten.", //273
		"DBBT072 Im Feld 'Fortgezahlte Arbeitgeberanteile' ist nur ein Wert groesser '0' zulaessig.", //274
		"DBBT080 Im Feld 'Erstattungssatz' sind nur numerische Zeichen zulaessig.", //275
		"DBBT082 Im Feld 'Erstattungssatz' ist nur ein Wert von '100.00' zulaessig.", //276
		"DBBT090 Das Feld 'Erstattungsbetrag' darf nur numerische Ziffern enthalten.", //277
		"DBBT092 Im Feld 'Erstattungsbetrag' ist nur ein Wert groesser '0' zulaessig.", //278
		"DBBT100 ART DES BESCHAEFTIGUNGSVERBOTES darf nur numerisch sein", //279
		"DBBT102 Im Feld 'Art der Abrechnung' ist nur '0' oder '1' zulaessig.", //280
		"DBBT102_ART DES BESCHAEFTIGUNGSVERBOTES darf nur 0, 1, 2 oder 3 sein", //281
		"DBBT110 Mutmasslicher Entbindungstag muss numerisch sein", //282
		"DBBT112 Das Feld 'mutmasslicher Entbindungstag' darf nur ein logisch richtiges Datum oder die Grundstellung enthalten.", //283
		"DBBT112_MUTEN enthaelt logisch falsches Datum", //284
		"DBBT114 Datum im Feld 'mutmasslicher Entbindungstag' darf nicht kleiner als der 01.01.2001 sein.", //285
		"DBBT120 Bei der Angabe der erstattungsfaehigen Arbeitgeberzuwendungen sind nur numerischen Zeichen zulaessig.", //286
		"DBBT130 Im Reservefeld ist nur die Grundstellung (Leerzeichen) zulaessig.", //287
		"DBBT140 Zulaessig sind nur numerische Zeichen.", //288
		"DBBT142 Wenn Feld FAGANT > 0,00 EUR ist muss Feld SVAE > 0,00 EUR", //289
		"DBBT910 Fuer den 'DBBT' ist nur eine Laenge von '063/(071 ab 2013)' Zeichen zulaessig.", //290
		"DBZU001 Im Feld 'Kennung' ist nur 'DBZU' zulaessig.", //291
		"DBZU010 Das Feld 'Kennzeichen Verarbeitung' darf nur numerische Zeichen enthalten.", //292
		"DBZU012 Im Feld 'Kennzeichen Verarbeitung' ist nur '0' oder '1' zul0aessig.", //293
		"DBZU020 Das Feld 'Beginn des Erstattungszeitraums' darf nur numerische Zeichen enthalten.", //294
		"DBZU022 Das Feld 'Beginn des Erstattungszeitraums' darf nur ein logisch richtiges Datum enthalten.", //295
		"DBZU024 Das Datum im Feld 'Beginn des Erstattungszeitraums' darf nicht kleiner als im Feld Beschaeftigungsbeginn (Stelle 191-198) im Datenbaustein DSER sein.", //296
		"DBZU026 Das Datum im Feld 'Beginn des Erstattungszeitraums' darf nicht kleiner als im Feld 'Beginn der Schutzfrist' (Stelle 023-030) sein.", //297
		"DBZU028 Bei Meldungen ungleich Stornierungen darf das Datum nicht groesser als im Feld 'Datum-Erstellung' (Stellen 042-061) im DSER + 31 Kalendertage sein.", //298
		"DBZU030 Im Feld 'Ende des Erstattungszeitraums' sind nur numerische Zeichen zulaessig.", //299
		"DBZU032 Das Feld 'Ende des Erstattungszeitraums' darf nur ein logisch richtiges Datum enthalten.", //300
		"DBZU034 Das Datum im Feld 'Ende des Erstattungszeitraums' darf nicht kleiner als im Feld 'Beginn des Erstattungszeitraums' (Stelle 006-013) sein.", //301
		"DBZU036 Das Datum im Feld 'Ende des Erstattungszeitraums' darf nicht groesser als im Feld 'Ende der Schutzfrist' (Stelle 031-038) sein.", //302
		"DBZU038 Das Jahr des Zeitraumendes muss dem Jahr des Zeitraumbeginns entsprechen.", //303
		"DBZU040 Im Feld 'Art der Abrechnung' sind nur numerische Zeichen zulaessig.", //304
		"DBZU042 Im Feld 'Art der Abrechnung' ist nur '0' oder '1' zulaessig.", //305
		"DBZU044 RESERVE ungleich Grundstellung", //306
		"DBZU050 Das Feld 'Beginn der Schutzfrist' darf nur numerische Ziffern enthalten.", //307
		"DBZU052 Im Feld 'Beginn der Schutzfrist' ist nur ein logisch richtiges Datum zulaessig.", //308
		"DBZU060 Das Feld 'Ende der Schutzfrist' darf nur numerische Ziffern enthalten.", //309
		"DBZU062 Im Feld 'Ende der Schutzfrist' ist nur ein logisch richtiges Datum zulaessig.", //310
		"DBZU064 Das Datum im Feld 'Ende der Schutzfrist' darf nicht kleiner als im Feld 'Beginn der Schutzfrist' (Stelle 023-030) sein.", //311
		"DBZU070 Im Feld 'Hoehe des monatlichen Bruttoentgelts' sind nur numerische Zeichen zulaessig.", //312
		"DBZU072 Im Feld 'Hoehe des monatlichen Bruttoentgelts' ist nur ein Wert groesser '0' zulaessig.", //313
		"DBZU080 Das Feld 'Kalendertaegliches Nettoarbeitsentgelt' darf nur numerische Zeichen enthalten.", //314
		"DBZU082 Im Feld 'Kalendertaegliches Nettoarbeitsentgelt' ist nur ein Wert groesser '0' zulaessig.", //315
		"DBZU090 Das Feld 'Hoehe des monatlichen Nettoarbeitsentgelts' darf nur numerische Ziffern enthalten.", //316
		"DBZU092 Im Feld 'Hoehe des monatlichen Nettoarbeitsentgelts' ist nur ein Wert groesser '0' zulaessig.", //317
		"DBZU094 Der Betrag des monatlichen Nettoarbeitsentgelts darf nicht groesser als im Feld 'Hoehe des monatlichen Bruttoentgelts' sein.", //318
		"DBZU096 Der Betrag des monatlichen Nettoarbeitsentgelts muss groesser oder gleich sein als der Betrag im Feld 'NETTO TAEGLICH'", //319
		"DBZU100 Das Feld 'Zuschuss zum Mutterschaftsgeld' darf nur numerische Ziffern enthalten.", //320
		"DBZU102 Im Feld 'Zuschuss zum Mutterschaftsgeld' ist nur ein Wert groesser '0' zulaessig.", //321
		"DBZU110 Das Feld 'Kalendertaegliches Nettoarbeitsentgelt aus anderer Beschaeftigung' darf nur numerische Ziffern enthalten.", //322
		"DBZU120 Mutmasslicher Entbindungstag muss numerisch sein", //323
		"DBZU122 Das Feld 'mutmasslicher Entbindungstag' darf nur ein logisch richtiges Datum oder die Grundstellung enthalten.", //324
		"DBZU124 Das Datum im Feld 'mutmasslicher Entbindungstag' darf nicht kleiner als der 01.01.2001 sein." , //325
		"DBZU130 Im Reservefeld ist nur die Grundstellung (Leerzeichen) zulaessig.", //326
		"DBZU910 Fuer den 'DBZU' ist nur eine Laenge von '083' Zeichen zulaessig.", //327
		"DBZU910_Fuer den 'DBZU' ist nur eine Laenge von '091' Zeichen zulaessig.", //328
		"DBBV001 Im Feld 'Kennung' ist nur 'DBBV' zulaessig.", //329
		"DBBV010 Das Feld 'Ueberweisung oder Verrechnung/Gutschrift mit Beitragskonto' darf nur numerische Zeichen enthalten.", //330
		"DBBV012 Im Feld 'Ueberweisung oder Verrechnung/Gutschrift mit Beitragskonto' ist nur '0', '1' oder '2' zulaessig.", //331
		"DBBV020 Das Feld 'Verrechnung mit dem Beitragsnachweismonat' darf nur numerische Zeichen enthalten.", //332
		"DBBV022 Das Jahr und der Monat der Verrechnung muessen logisch richtig sein.", //333
		"DBBV024 Das Feld 'Verrechnung mit dem Beitragsnachweismonat' muss gefuellt sein, wenn im Feld 'Ueberweisung oder Verrechnung/Gutschrift mit Beitragskonto' (Stelle 005- 005) der Wert '1' enthalten ist.", //334
		"DBBV030 Im Feld 'Kontonummer' sind nur numerische Zeichen zulaessig.", //335
		"DBBV032 Die Kontonummer muss angegeben werden, wenn im Feld 'Ueberweisung oder Verrechnung/Gutschrift mit Beitragskonto' (Stelle 005-005) der Wert '0' enthalten ist.", //336
		"DBBV034 Im Reservefeld ist nur die Grundstellung (Leerzeichen) zulaessig.", //337
		"DBBV040 Im Feld 'Bankleitzahl' sind nur numerische Zeichen zulaessig.", //338
		"DBBV042 Die Bankleitzahl muss angegeben werden, wenn im Feld 'Ueberweisung oder Verrechnung/Gutschrift mit Beitragskonto' (Stelle 005-005) der Wert '0' enthalten ist.", //339
		"DBBV044 Im Reservefeld ist nur die Grundstellung (Leerzeichen) zulaessig.", //340
		"DBBV050 IBAN muss da sein, wenn Ueberweis.od.Verrech./Gutschr.= 0 ist", //341
		"DBBV052 Laendercode muss zulaessig sein", //342
		"DBBV054 Stellen 3 bis 22 in der IBAN muessen numerisch sein, wenn Laendercode = DE", //343
		"DBBV060 Der BIC muss da sein, wenn Stelle 005 = 0 ist und ED < 01.02.14 und LC = DE", //344
		"DBBV062 Der BIC muss da sein, wenn Stelle 005 = 0 ist und LC ungleich DE", //345
		"DBBV070 KONTOINHABER muss angegeben sein,wenn Ueberw./Verrech./Gutschr. =0 ist", //346
		"DBBV910 Fuer den 'DBBV' ist nur eine Laenge von '174' Zeichen zulaessig.", //347
		"DBNA001 KENNUNG ungleich DBNA", //348
		"DBNA005 FMNA fehlt", //349
		"DBNA007 FMNA besteht nicht aus mindestens 2 Buchstaben", //350
		"DBNA010 FMNA enthaelt mehrf. aufeinanderfolgende Sonder- und Leerzeichen", //351
		"DBNA011 FMNA beginnt mit mindestens 3 gleichen Buchstaben", //352
		"DBNA012 FMNA enthaelt vor oder nach Bindestrichen Leerzeichen", //353
		"DBNA014 FMNA unzulaessiges Zeichen", //354
		"DBNA015 FMNA mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander", //355
		"DBNA016 FMNA enthaelt einen unzulaessigen Punkt", //356
		"DBNA018 FMNA enthaelt vor einer Ziffer kein Leerzeichen", //357
		"DBNA020 FMNA beginnt nicht mit einem Buchstaben ungleich ss", //358
		"DBNA021 FMNA beginnt nicht mit einem Buchstaben ungleich sz oder +", //359
		"DBNA022 FMNA endet nicht mit Buchstaben, Ziffer oder Punkt", //360
		"DBNA028 VONA fehlt", //361
		"DBNA029 VONA besteht nicht aus mindestens 2 Buchstaben", //362
		"DBNA030 VONA enthaelt mehrf. aufeinanderfolgende Sonder- und Leerzeichen", //363
		"DBNA031 VONA beginnt mit mindestens 3 gleichen Buchstaben", //364
		"DBNA032 VONA enthaelt vor oder nach Bindestrichen Leerzeichen", //365
		"DBNA034 VONA unzulaessiges Zeichen", //366
		"DBNA035 VONA enthaelt fiktiven Vornamen", //367
		"DBNA036 VONA enthaelt auf erster/letzter Stelle keinen Buchstaben bzw. sz", //368
		"DBNA037 VONA + nicht auf erster Stelle und Rest nicht Leerzeichen", //369
		"DBNA038 VONA und FMNA enthalten unzulaessige Angaben", //370
		"DBNA039 VONA Angabe + in beiden Feldern FMNA und VONA unzulaessig", //371
		"DBNA040 VOSA enthaelt mehrf. aufeinanderfolgende Sonder- und Leerzeichen", //372
		"DBNA044 VOSA unzulaessiges Zeichen", //373
		"DBNA046 VOSA beginnt nicht mit einem Buchstaben", //374
		"DBNA048 VOSA enthaelt Punkt; davor keinen Buchstaben", //375
		"DBNA050 VOSA nicht in Tabelle (Anlage 6 Gemeinsames Rundschreiben)", //376
		"DBNA060 NAZU enthaelt mehrf. aufeinanderfolgende Sonder- und Leerzeichen", //377
		"DBNA064 NAZU unzulaessiges Zeichen", //378
		"DBNA066 NAZU beginnt nicht mit einem Buchstaben", //379
		"DBNA068 NAZU enthaelt Punkt; davor keinen Buchstaben", //380
		"DBNA070 NAZU nicht in Tabelle (Anlage 7 Gemeinsames Rundschreiben)", //381
		"DBNA080 TITEL enthaelt mehrf. aufeinanderfolgende Sonder- und Leerzeichen", //382
		"DBNA081 TITEL beginnt mit mindestens 3 gleichen Buchstaben", //383
		"DBNA082 TITEL enthaelt vor oder nach Bindestrichen Leerzeichen", //384
		"DBNA084 TITEL unzulaessiges Zeichen", //385
		"DBNA086 TITEL beginnt nicht mit einem Buchstaben", //386
		"DBNA088 TITEL enthaelt Punkt; davor keinen Buchstaben", //387
		"DBNA089 TITEL endet nicht mit Buchstabe, Punkt oder rechter Klammer", //388
		"DBNA090 KENNZAB unzulaessiges Zeichen", //389
		"DBNA092 KENNZAB unzulaessig", //390
		"DBNA910 Laenge DBNAfalsch, Abbruch", //391
		"DBAN001 KENNUNG ungleich DBAN", //392
		"DBAN012 LAENDER-KENNZ unzul. Angaben (ungl. Anlage 8 Gem. Rundschreiben)", //393
		"DBAN013 LAENDER-KENNZ = YU oder SCG unzulaessig", //394
		"DBAN014 LAENDER-KENNZ = OFW unzulaessig", //395
		"DBAN018 PLZ = Leerzeichen unzulaessig", //396
		"DBAN020 PLZ (Inland) nur 01000 bis 99999 zulaessig", //397
		"DBAN022 PLZ (Ausland) unzulaessige Zeichen", //398
		"DBAN024 PLZ enthaelt mehrfach aufeinanderfolgende Bindestriche", //399
		"DBAN026 PLZ enthaelt unzulaessigen Aufbau", //400
		"DBAN118 ORT = Leerzeichen unzulaessig", //401
		"DBAN120 ORT enthaelt mehrf. aufeinanderfolgende Sonder- und Leerzeichen", //402
		"DBAN121 WOHNORT beginnt mit mindestens 3 gleichen Buchstaben", //403
		"DBAN124 WOHNORT erste Stelle kein Buchstabe", //404
		"DBAN126 WOHNORT ( Inland) unzulaessige Zeichen", //405
		"DBAN128 WOHNORT (Inland) enthaelt Punkt, davor keinen Buchstaben", //406
		"DBAN130 WOHNORT besteht nicht aus mindestens 2 Buchstaben", //407
		"DBAN132 WOHNORT (Inland) letzt.Zeichen ungl.Buchst./rechte Klammer/Punkt", //408
		"DBAN140 WOHNORT (Ausland) unzulaessige Zeichen", //409
		"DBAN144 ORT (Ausland) letztes Zeichen unzulaessig", //410
		"DBAN150 STR enthaelt mehrf. aufeinanderfolgende Sonder- und Leerzeichen", //411
		"DBAN151 STRASSE beginnt mit min. 3 gleichen Buchstaben ungl III oder MMM", //412
		"DBAN154 STRASSE (Ausland) nicht vorhanden", //413
		"DBAN156 STRASSE unzulaessiges Zeichen", //414
		"DBAN158 STRASSE nicht mindestens 2 Zeichen oder ein Grossbuchstabe", //415
		"DBAN160 STRASSE beginnt nicht mit einem zulaessigen Zeichen", //416
		"DBAN162 STRASSE beginnt mit einer Ziffer, Folgezeichen unzulaessig", //417
		"DBAN164 STRASSE enth. vor 1. Ziffer kein Grossbuchst., Leerz. oder Punkt", //418
		"DBAN166 STRASSE enthaelt Punkt, davor keinen Buchstaben oder Ziffer", //419
		"DBAN168 STRASSE endet mit unzulaessigem Zeichen", //420
		"DBAN170 NR enthaelt mehrf. aufeinanderfolgende Sonder- und Leerzeichen", //421
		"DBAN174 NR unzulaessiges Zeichen", //422
		"DBAN176 NR beginnt bzw. endet nicht mit Buchstaben oder Ziffer", //423
		"DBAN180 ADRZU enthaelt mehrf. aufeinander folgende Sonder- und Leerzeich.", //424
		"DBAN181 ADRZU beginnt mit mindestens 3 gleichen Buchstaben ungl. III", //425
		"DBAN184 ADRZU unzulaessiges Zeichen", //426
		"DBAN185 ADRZU beginnt nicht mit Buchstabe oder Ziffer", //427
		"DBAN188 ADRZU enthaelt Punkte, davor keinen Buchstaben oder Ziffer", //428
		"DBAN910 Laenge DBAN falsch, Abbruch", //429
		"DBANe10 ANSCHRIFT postalisch nicht korrekt", //430
		"DBANe11 Inlandsanschrift als Auslandsanschrift gemeldet", //431
		"DBANe12 PLZ/WOHNORT nicht eindeutig zuzuordnen (mehrfach vorhanden)", //432
		"DBANe13 STRASSE nicht eindeutig zuzuordnen", //433
		"DBANe14 PLZ/WOHNORT nicht identifizierbar", //434
		"DBANe15 STRASSE nicht identifizierbar", //435
		"DBANe16 STRASSE gefunden, HAUS-NR nicht zuzuordnen", //436
		"DBANe17 PLZ nicht zu ermitteln, da Strassenname mehrfach vorhanden", //437
		"DBAA001 KENNUNG muss DBAA sein", //438
		"DBAA010 NAME ANSPRECHPARTNER darf nicht leer sein.", //439
		"DBAA020 RUFNUMMER ANSPRECHPARTNER darf nicht leer sein.", //440
		"DBAA910 DBAA darf nur 133 Zeichen lang sein, Abbruch.", //441
		"DBBF001 KENNUNG muss DBBF sein", //442
		"DBBF010 ANZAHL-BF ungleich 1 bis 9", //443
		"DBBF020 Reservefeld muss leer sein.", //444
		"DBBF030 Fehlercode ungueltig", //445
		"DBBF910 Laenge DBBF falsch, Abbruch", //446
		"DBAP010 Zulaessig ist 'DBAP'", //447
		"DBAP020 Zulaessig ist nur 'M', 'W' oder 'S'.", //448
		"DBAP030 Die Grundstellung ist unzulaessig.", //449
		"DBAP040 Die Grundstellung ist unzulaessig.", //450
		"DBAP050 Zulaessig ist eine E-Mail-Adresse oder die Grundstellung.", //451
		"DBAP052 Das Feld 'EMAIL-AP' enthaelt unzulaessige Zeichen.", //452
		"DBAP054 ", //453
		"DBAP060 Die Grundstellung ist unzulaessig.", //454
		"DBAP070 Die Grundstellung ist unzulaessig.", //455
		"DBAP080 Die Grundstellung ist unzulaessig.", //456
		"DBAP910 ", //457
		"DBFE910 Gesamtlaenge DBFE falsch", //458
		"DBFE001 KENNUNG ungleich DBFE", //459
		"NCSZv01 KENNUNG ungleich NCSZ", //460
		"NCSZv10 VERFAHRENSMERKMAL ungleich Inhalt im VOSZ", //461
		"NCSZv20 ABSN ungleich Inhalt im VOSZ", //462
		"NCSZv30 EPNR ungleich Inhalt im VOSZ", //463
		"NCSZv40 DATUM-ERSTELLUNG ungleich Inhalt im VOSZ", //464
		"NCSZv45 DATUM-ERSTELLUNG nicht numerisch", //465
		"NCSZv50 LFD-DATEI-NR ungleich Inhalt im VOSZ", //466
		"NCSZv55 LFD-DATEI-NR nicht numerisch", //467
		"NCSZv60 ANZAHL-SAETZE fehlerhaft", //468
		"NCSZv65 ANZAHL-SAETZE nicht numerisch", //469
		"NCSZv70 VERSIONS-NR nicht zugelassen", //470
		"NCSZv75 VERSIONS-NR nicht numerisch", //471
		"NCSZv99 NCSZ darf nur 63 Stellen lang sein, Abbruch", //472
	};
};
