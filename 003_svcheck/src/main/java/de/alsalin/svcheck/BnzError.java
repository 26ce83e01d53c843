/*
 * Maps numeric error codes to German message texts for a set of record checks. Each int constant
 * is an index into the string array at the end, and the text at that index starts with the check's
 * own code. A caller holding a code gets its message with m_strPfdSvchkBnzError[code]. There are
 * no methods and no mutable fields of the class's own; the whole contract is that the constant
 * values run from 0 to 278 without gaps and the array has exactly 279 entries in the same order.
 * The codes form five prefix groups, VOSZ, DSKO, BW03, DBFE and NCSZ, numbered one after another
 * in that order.
 */
package de.alsalin.svcheck;

/**
 * Holds only static members, and the class declares no constructor, so Java supplies a public
 * no-argument one whose objects carry no state. Every constant is a static final int set from a
 * literal, which makes it a compile-time constant that javac copies into each class that uses it.
 * If values are ever renumbered, those classes must be recompiled too, or they keep the old index
 * and fetch another check's text.
 */
public class BnzError{

	/**
	 * Opens the VOSZ group, indices 0 to 13. Index 0 yields "VOSZv01 KENNUNG ungleich VOSZ". The
	 * message spells the code with a lowercase v, while the constant name uses an uppercase V. A
	 * text search for the constant's code therefore has to ignore case to find the message. The
	 * same holds for the DSKOv and NCSZv entries further down.
	 */
	public static final int	PFD_SVCHK_BNZ_VOSZV01 = 0;
	public static final int	PFD_SVCHK_BNZ_VOSZV10 = 1;
	/**
	 * The group's messages concern the VOSZ record fields KENNUNG, VERFAHRENSMERKMAL, ABSN, EPNR,
	 * DATUM-ERSTELLUNG, DTNR-NR, RESERVE, VERSIONS-NR and SATZENDE, and finally its length.
	 * Indices follow the order of the messages, not the digits of the codes.
	 */
	public static final int	PFD_SVCHK_BNZ_VOSZV20 = 2;
	public static final int	PFD_SVCHK_BNZ_VOSZV30 = 3;
	/**
	 * Shows that codes are not spaced by their digits. VOSZV30 is 3, VOSZV35 is 4 and VOSZV40 is
	 * 5, so a code inserted between two others takes the next index. Every later constant then had
	 * to move up by one, and any new code added in the middle must do the same.
	 */
	public static final int PFD_SVCHK_BNZ_VOSZV35 = 4;
	public static final int	PFD_SVCHK_BNZ_VOSZV40 = 5;
	public static final int	PFD_SVCHK_BNZ_VOSZV44 = 6;
	public static final int	PFD_SVCHK_BNZ_VOSZV50 = 7;
	/**
	 * Worked lookup: m_strPfdSvchkBnzError[PFD_SVCHK_BNZ_VOSZV52] is m_strPfdSvchkBnzError[8].
	 * Counting the initializer from 0, that returns "VOSZv52 DTNR-NR nicht lueckenlos
	 * aufsteigend". The constant name and the code at the start of the text agree only because
	 * both sides keep the same order.
	 */
	public static final int	PFD_SVCHK_BNZ_VOSZV52 = 8;
	public static final int	PFD_SVCHK_BNZ_VOSZV60 = 9;
	public static final int	PFD_SVCHK_BNZ_VOSZV70 = 10;
	public static final int	PFD_SVCHK_BNZ_VOSZV72 = 11;
	public static final int	PFD_SVCHK_BNZ_VOSZV90 = 12;
	/**
	 * Last VOSZ index. Its text ends with "Abbruch", as do the texts at 39 (DSKO910) and 278
	 * (NCSZv99). The word is part of the message string only; nothing in this class acts on it.
	 * The DSKO group starts directly at 14.
	 */
	public static final int	PFD_SVCHK_BNZ_VOSZV99 = 13;
	/**
	 * Opens the DSKO group, indices 14 to 49. It has two parts: codes with three digits after the
	 * prefix (DSKO004 to DSKO910, indices 14 to 39), then codes written with v (DSKOv01 to
	 * DSKOv86, indices 40 to 49). The texts cover fields such as VERSIONS-NR, DATUM-ERSTELLUNG,
	 * FEHLER-KENNZ, FEHLER-ANZAHL and the sender and contact fields.
	 */
	public static final int	PFD_SVCHK_BNZ_DSKO004 = 14;
	public static final int	PFD_SVCHK_BNZ_DSKO040 = 15;
	public static final int	PFD_SVCHK_BNZ_DSKO042 = 16;
	public static final int	PFD_SVCHK_BNZ_DSKO050 = 17;
	/**
	 * DSKO050 to DSKO056 split the checks on one field, DATUM-ERSTELLUNG, into four codes: not
	 * numeric, logically wrong, later than the processing date, and time of day wrong. A caller
	 * can report which of these failed without building text itself.
	 */
	public static final int	PFD_SVCHK_BNZ_DSKO052 = 18;
	public static final int	PFD_SVCHK_BNZ_DSKO054 = 19;
	public static final int	PFD_SVCHK_BNZ_DSKO056 = 20;
	public static final int	PFD_SVCHK_BNZ_DSKO060 = 21;
	public static final int	PFD_SVCHK_BNZ_DSKO062 = 22;
	public static final int	PFD_SVCHK_BNZ_DSKO070 = 23;
	public static final int	PFD_SVCHK_BNZ_DSKO072 = 24;
	public static final int	PFD_SVCHK_BNZ_DSKO500 = 25;
	public static final int	PFD_SVCHK_BNZ_DSKO530 = 26;
	public static final int	PFD_SVCHK_BNZ_DSKO540 = 27;
	public static final int	PFD_SVCHK_BNZ_DSKO570 = 28;
	public static final int	PFD_SVCHK_BNZ_DSKO580 = 29;
	public static final int	PFD_SVCHK_BNZ_DSKO590 = 30;
	public static final int	PFD_SVCHK_BNZ_DSKO605 = 31;
	public static final int	PFD_SVCHK_BNZ_DSKO610 = 32;
	public static final int	PFD_SVCHK_BNZ_DSKO612 = 33;
	public static final int	PFD_SVCHK_BNZ_DSKO620 = 34;
	/**
	 * The plain constant gives index 35, "DSKO630 KENNZ-FEHLRUECK ungleich J, N, oder K". The next
	 * one, DSKO630_V9, gives index 36, "DSKO630_KENNZ-FEHLRUECK ungleich J oder K". The texts
	 * share a code and differ only in the allowed letters and in the character after the code. The
	 * file keeps this convention throughout: no suffix puts a space after the code, _V9 an
	 * underscore, _V9B a hyphen and _V12 a period.
	 */
	public static final int	PFD_SVCHK_BNZ_DSKO630 = 35;
	public static final int	PFD_SVCHK_BNZ_DSKO630_V9 = 36;
	public static final int	PFD_SVCHK_BNZ_DSKO635 = 37;
	public static final int	PFD_SVCHK_BNZ_DSKO900 = 38;
	/**
	 * Index 39. Its text states the expected DSKO length, 415, as a literal. If that rule changes,
	 * only this string needs editing; the index stays the same.
	 */
	public static final int	PFD_SVCHK_BNZ_DSKO910 = 39;
	/**
	 * First of the v-coded DSKO entries, indices 40 to 49. Their texts compare DSKO fields with
	 * other data, such as the ABSN in the Vorlaufsatz or the real receiver, rather than checking a
	 * single field on its own.
	 */
	public static final int	PFD_SVCHK_BNZ_DSKOV01 = 40;
	public static final int	PFD_SVCHK_BNZ_DSKOV05 = 41;
	public static final int	PFD_SVCHK_BNZ_DSKOV15 = 42;
	/**
	 * Last DSKO index. The BW03 group follows directly at 50, so appending a DSKO code here would
	 * shift every BW03, DBFE and NCSZ value by one.
	 */
	public static final int	PFD_SVCHK_BNZ_DSKOV20 = 43;
	public static final int	PFD_SVCHK_BNZ_DSKOV50 = 44;
	public static final int	PFD_SVCHK_BNZ_DSKOV52 = 45;
	public static final int	PFD_SVCHK_BNZ_DSKOV80 = 46;
	public static final int	PFD_SVCHK_BNZ_DSKOV82 = 47;
	public static final int	PFD_SVCHK_BNZ_DSKOV84 = 48;
	public static final int	PFD_SVCHK_BNZ_DSKOV86 = 49;
	/**
	 * Opens the BW03 group, indices 50 to 254, the largest block. Two families of texts are
	 * interleaved in it. Plain-named entries put a space after the code; _V9 entries put an
	 * underscore. Index 50 reads "Datensatzlaenge ungleich 582" and index 51 reads
	 * "Datensatzlaenge ungleich 678", so each family states its own record length.
	 */
	public static final int	PFD_SVCHK_BNZ_BW03010 = 50;
	public static final int	PFD_SVCHK_BNZ_BW03010_V9 = 51;
	/**
	 * Pairs often sit at neighbouring indices, with n for the plain code and n+1 for its _V9 twin,
	 * but the two texts may describe different fields. For example, 88 is "BW03120 KVBEITR1 nicht
	 * numerisch" and 89 is "BW03120_BBNR-ZA keine gueltige BBNRAG". The code digits alone
	 * therefore do not identify a check; the full constant name does.
	 */
	public static final int	PFD_SVCHK_BNZ_BW03020 = 52;
	public static final int	PFD_SVCHK_BNZ_BW03030 = 53;
	public static final int	PFD_SVCHK_BNZ_BW03034 = 54;
	public static final int	PFD_SVCHK_BNZ_BW03040 = 55;
	public static final int	PFD_SVCHK_BNZ_BW03050 = 56;
	public static final int PFD_SVCHK_BNZ_BW03050_V9 = 57;
	/**
	 * Three constants share code BW03052 and are told apart only by suffix. _V12 (58) has a period
	 * and checks for '12'. _V9 (59) has an underscore and checks for '11'. _V9B (60) has a hyphen
	 * and checks for '10'. When reading a message, the separator after the code is the only sign
	 * of which variant produced it.
	 */
	public static final int PFD_SVCHK_BNZ_BW03052_V12 = 58;
	public static final int PFD_SVCHK_BNZ_BW03052_V9 = 59;
	public static final int PFD_SVCHK_BNZ_BW03052_V9B = 60;
	public static final int PFD_SVCHK_BNZ_BW03060 = 61;
	public static final int PFD_SVCHK_BNZ_BW03060_V9 = 62;
	public static final int PFD_SVCHK_BNZ_BW03062 = 63;
	public static final int PFD_SVCHK_BNZ_BW03064 = 64;
	/**
	 * The order of codes is not numeric here: BW03066 is 65 and BW03065 is 66. The texts at 65
	 * ("BW03066 Uhrzeit ...") and 66 ("BW03065 KENNZKORREKTNW ...") follow the same order. Sorting
	 * either the constants or the strings by code would break the pairing.
	 */
	public static final int PFD_SVCHK_BNZ_BW03066 = 65;
	public static final int PFD_SVCHK_BNZ_BW03065 = 66;
	public static final int PFD_SVCHK_BNZ_BW03070 = 67;
	public static final int PFD_SVCHK_BNZ_BW03070_V9 = 68;
	public static final int PFD_SVCHK_BNZ_BW03072 = 69;
	public static final int PFD_SVCHK_BNZ_BW03074 = 70;
	public static final int PFD_SVCHK_BNZ_BW03080 = 71;
	public static final int PFD_SVCHK_BNZ_BW03080_V9 = 72;
	public static final int PFD_SVCHK_BNZ_BW03082 = 73;
	public static final int PFD_SVCHK_BNZ_BW03084 = 74;
	public static final int PFD_SVCHK_BNZ_BW03090 = 75;
	public static final int PFD_SVCHK_BNZ_BW03090_V9 = 76;
	public static final int PFD_SVCHK_BNZ_BW03092 = 77;
	public static final int PFD_SVCHK_BNZ_BW03095 = 78;
	public static final int PFD_SVCHK_BNZ_BW03096 = 79;
	public static final int PFD_SVCHK_BNZ_BW03100 = 80;
	public static final int PFD_SVCHK_BNZ_BW03100_V9 = 81;
	public static final int PFD_SVCHK_BNZ_BW03100_V9B = 82;
	/**
	 * Within a pair, the _V9 entry can come first. BW03102_V9 is 83 and BW03102 is 84, and the
	 * same pattern appears at 189/190 (BW03540) and 213/214 (BW03630). Code must always use the
	 * named constant and never assume n+1 is the _V9 twin.
	 */
	public static final int PFD_SVCHK_BNZ_BW03102_V9 = 83;
	public static final int PFD_SVCHK_BNZ_BW03102 = 84;
	public static final int PFD_SVCHK_BNZ_BW03105 = 85;
	public static final int PFD_SVCHK_BNZ_BW03110 = 86;
	public static final int PFD_SVCHK_BNZ_BW03110_V9 = 87;
	public static final int PFD_SVCHK_BNZ_BW03120 = 88;
	public static final int PFD_SVCHK_BNZ_BW03120_V9 = 89;
	public static final int PFD_SVCHK_BNZ_BW03122_V9 = 90;
	public static final int PFD_SVCHK_BNZ_BW03130 = 91;
	public static final int PFD_SVCHK_BNZ_BW03130_V9 = 92;
	public static final int PFD_SVCHK_BNZ_BW03132_V9 = 93;
	public static final int PFD_SVCHK_BNZ_BW03134_V9 = 94;
	public static final int PFD_SVCHK_BNZ_BW03135 = 95;
	public static final int PFD_SVCHK_BNZ_BW03136_V9 = 96;
	public static final int PFD_SVCHK_BNZ_BW03138_V9 = 97;
	public static final int PFD_SVCHK_BNZ_BW03140 = 98;
	public static final int PFD_SVCHK_BNZ_BW03140_V9 = 99;
	public static final int PFD_SVCHK_BNZ_BW03142_V9 = 100;
	public static final int PFD_SVCHK_BNZ_BW03144_V9 = 101;
	public static final int PFD_SVCHK_BNZ_BW03146_V9 = 102;
	public static final int PFD_SVCHK_BNZ_BW03148_V9 = 103;
	/**
	 * The _V9B entries for BW03142 to BW03148 (104, 105, 107, 108) are not placed next to their
	 * _V9 twins at 100 to 103. The plain BW03146 (106) sits among them. Neighbouring indices give
	 * no hint of which family an entry belongs to; the hyphen or underscore in its text does.
	 */
	public static final int PFD_SVCHK_BNZ_BW03142_V9B = 104;
	public static final int PFD_SVCHK_BNZ_BW03144_V9B = 105;
	public static final int PFD_SVCHK_BNZ_BW03146 = 106;
	public static final int PFD_SVCHK_BNZ_BW03146_V9B = 107;
	public static final int PFD_SVCHK_BNZ_BW03148_V9B = 108;
	public static final int PFD_SVCHK_BNZ_BW03150 = 109;
	public static final int PFD_SVCHK_BNZ_BW03150_V9 = 110;
	/**
	 * From here through BW03530 the codes mostly alternate between a plain entry and a _V9 entry.
	 * The plain texts often name numbered fields (VORZEICHEN5, RESERVE4 and so on), while the _V9
	 * texts use generic names. Each code number therefore appears twice, at consecutive indices.
	 */
	public static final int PFD_SVCHK_BNZ_BW03160 = 111;
	public static final int PFD_SVCHK_BNZ_BW03160_V9 = 112;
	public static final int PFD_SVCHK_BNZ_BW03170 = 113;
	public static final int PFD_SVCHK_BNZ_BW03170_V9 = 114;
	public static final int PFD_SVCHK_BNZ_BW03180 = 115;
	public static final int PFD_SVCHK_BNZ_BW03180_V9 = 116;
	public static final int PFD_SVCHK_BNZ_BW03190 = 117;
	public static final int PFD_SVCHK_BNZ_BW03190_V9 = 118;
	public static final int PFD_SVCHK_BNZ_BW03200 = 119;
	public static final int PFD_SVCHK_BNZ_BW03200_V9 = 120;
	public static final int PFD_SVCHK_BNZ_BW03210 = 121;
	public static final int PFD_SVCHK_BNZ_BW03210_V9 = 122;
	public static final int PFD_SVCHK_BNZ_BW03220 = 123;
	public static final int PFD_SVCHK_BNZ_BW03220_V9 = 124;
	public static final int PFD_SVCHK_BNZ_BW03230 = 125;
	public static final int PFD_SVCHK_BNZ_BW03230_V9 = 126;
	public static final int PFD_SVCHK_BNZ_BW03240 = 127;
	public static final int PFD_SVCHK_BNZ_BW03240_V9 = 128;
	public static final int PFD_SVCHK_BNZ_BW03250 = 129;
	public static final int PFD_SVCHK_BNZ_BW03250_V9 = 130;
	public static final int PFD_SVCHK_BNZ_BW03260 = 131;
	public static final int PFD_SVCHK_BNZ_BW03260_V9 = 132;
	/**
	 * A third variant for BW03260 with a hyphen: 133, "BW03260-ZBP nicht nummerisch". It comes
	 * straight after the plain (131) and _V9 (132) entries for the same code, and BW03262 follows
	 * at 134.
	 */
	public static final int PFD_SVCHK_BNZ_BW03260_V9B = 133;
	public static final int PFD_SVCHK_BNZ_BW03262 = 134;
	public static final int PFD_SVCHK_BNZ_BW03270 = 135;
	public static final int PFD_SVCHK_BNZ_BW03270_V9 = 136;
	public static final int PFD_SVCHK_BNZ_BW03280 = 137;
	public static final int PFD_SVCHK_BNZ_BW03280_V9 = 138;
	public static final int PFD_SVCHK_BNZ_BW03290 = 139;
	public static final int PFD_SVCHK_BNZ_BW03290_V9 = 140;
	public static final int PFD_SVCHK_BNZ_BW03300 = 141;
	public static final int PFD_SVCHK_BNZ_BW03300_V9 = 142;
	public static final int PFD_SVCHK_BNZ_BW03310 = 143;
	public static final int PFD_SVCHK_BNZ_BW03310_V9 = 144;
	public static final int PFD_SVCHK_BNZ_BW03320 = 145;
	public static final int PFD_SVCHK_BNZ_BW03320_V9 = 146;
	public static final int PFD_SVCHK_BNZ_BW03330 = 147;
	public static final int PFD_SVCHK_BNZ_BW03330_V9 = 148;
	public static final int PFD_SVCHK_BNZ_BW03340 = 149;
	public static final int PFD_SVCHK_BNZ_BW03340_V9 = 150;
	public static final int PFD_SVCHK_BNZ_BW03350 = 151;
	public static final int PFD_SVCHK_BNZ_BW03350_V9 = 152;
	public static final int PFD_SVCHK_BNZ_BW03360 = 153;
	public static final int PFD_SVCHK_BNZ_BW03360_V9 = 154;
	public static final int PFD_SVCHK_BNZ_BW03370 = 155;
	public static final int PFD_SVCHK_BNZ_BW03370_V9 = 156;
	public static final int PFD_SVCHK_BNZ_BW03380 = 157;
	public static final int PFD_SVCHK_BNZ_BW03380_V9 = 158;
	public static final int PFD_SVCHK_BNZ_BW03390 = 159;
	public static final int PFD_SVCHK_BNZ_BW03390_V9 = 160;
	/**
	 * Plain BW03410 to BW03420 (163, 165) concern VZZWS and ZWS, and plain BW03550 to BW03560
	 * (191, 193) concern VZSUM and SUM. The totals for these fields are checked again by the
	 * P-coded entries BW03P02 and BW03P03 near the end of the group.
	 */
	public static final int PFD_SVCHK_BNZ_BW03400 = 161;
	public static final int PFD_SVCHK_BNZ_BW03400_V9 = 162;
	public static final int PFD_SVCHK_BNZ_BW03410 = 163;
	public static final int PFD_SVCHK_BNZ_BW03410_V9 = 164;
	public static final int PFD_SVCHK_BNZ_BW03420 = 165;
	public static final int PFD_SVCHK_BNZ_BW03420_V9 = 166;
	public static final int PFD_SVCHK_BNZ_BW03430 = 167;
	public static final int PFD_SVCHK_BNZ_BW03430_V9 = 168;
	public static final int PFD_SVCHK_BNZ_BW03440 = 169;
	public static final int PFD_SVCHK_BNZ_BW03440_V9 = 170;
	public static final int PFD_SVCHK_BNZ_BW03450 = 171;
	public static final int PFD_SVCHK_BNZ_BW03450_V9 = 172;
	public static final int PFD_SVCHK_BNZ_BW03460 = 173;
	public static final int PFD_SVCHK_BNZ_BW03460_V9 = 174;
	public static final int PFD_SVCHK_BNZ_BW03470 = 175;
	public static final int PFD_SVCHK_BNZ_BW03470_V9 = 176;
	public static final int PFD_SVCHK_BNZ_BW03480 = 177;
	public static final int PFD_SVCHK_BNZ_BW03480_V9 = 178;
	public static final int PFD_SVCHK_BNZ_BW03490 = 179;
	public static final int PFD_SVCHK_BNZ_BW03490_V9 = 180;
	public static final int PFD_SVCHK_BNZ_BW03500 = 181;
	public static final int PFD_SVCHK_BNZ_BW03500_V9 = 182;
	public static final int PFD_SVCHK_BNZ_BW03510 = 183;
	public static final int PFD_SVCHK_BNZ_BW03510_V9 = 184;
	public static final int PFD_SVCHK_BNZ_BW03520 = 185;
	public static final int PFD_SVCHK_BNZ_BW03520_V9 = 186;
	public static final int PFD_SVCHK_BNZ_BW03530 = 187;
	public static final int PFD_SVCHK_BNZ_BW03530_V9 = 188;
	public static final int PFD_SVCHK_BNZ_BW03540_V9 = 189;
	public static final int PFD_SVCHK_BNZ_BW03540 = 190;
	public static final int PFD_SVCHK_BNZ_BW03550 = 191;
	public static final int PFD_SVCHK_BNZ_BW03550_V9 = 192;
	public static final int PFD_SVCHK_BNZ_BW03560 = 193;
	public static final int PFD_SVCHK_BNZ_BW03560_V9 = 194;
	public static final int PFD_SVCHK_BNZ_BW03570 = 195;
	public static final int PFD_SVCHK_BNZ_BW03570_V9 = 196;
	public static final int PFD_SVCHK_BNZ_BW03580 = 197;
	public static final int PFD_SVCHK_BNZ_BW03580_V9 = 198;
	public static final int PFD_SVCHK_BNZ_BW03590 = 199;
	public static final int PFD_SVCHK_BNZ_BW03590_V9 = 200;
	public static final int PFD_SVCHK_BNZ_BW03600 = 201;
	public static final int PFD_SVCHK_BNZ_BW03600_V9 = 202;
	public static final int PFD_SVCHK_BNZ_BW03602_V9 = 203;
	public static final int PFD_SVCHK_BNZ_BW03610 = 204;
	public static final int PFD_SVCHK_BNZ_BW03610_V9 = 205;
	/**
	 * The only _V12 besides BW03052_V12 (58). Index 206 reads "BW03610.DS-ID unzulaessige
	 * Zeichen", with a period after the code. It sits between the plain (204) and _V9 (205)
	 * entries of the same code.
	 */
	public static final int PFD_SVCHK_BNZ_BW03610_V12 = 206;
	public static final int PFD_SVCHK_BNZ_BW03620 = 207;
	public static final int PFD_SVCHK_BNZ_BW03620_V9 = 208;
	public static final int PFD_SVCHK_BNZ_BW03620_V9B = 209;
	public static final int PFD_SVCHK_BNZ_BW03622_V9 = 210;
	public static final int PFD_SVCHK_BNZ_BW03622_V9B = 211;
	/**
	 * Index 212 has no suffixed twin. Its text compares KVBEITR1 with KVBEITRA1SA, which are two
	 * amounts also checked one by one at 204 and 208.
	 */
	public static final int PFD_SVCHK_BNZ_BW03624 = 212;
	public static final int PFD_SVCHK_BNZ_BW03630_V9 = 213;
	public static final int PFD_SVCHK_BNZ_BW03630 = 214;
	public static final int PFD_SVCHK_BNZ_BW03640 = 215;
	public static final int PFD_SVCHK_BNZ_BW03640_V9 = 216;
	public static final int PFD_SVCHK_BNZ_BW03650 = 217;
	public static final int PFD_SVCHK_BNZ_BW03650_V9 = 218;
	public static final int PFD_SVCHK_BNZ_BW03660 = 219;
	public static final int PFD_SVCHK_BNZ_BW03660_V9 = 220;
	public static final int PFD_SVCHK_BNZ_BW03665 = 221;
	public static final int PFD_SVCHK_BNZ_BW03670 = 222;
	public static final int PFD_SVCHK_BNZ_BW03670_V9 = 223;
	public static final int PFD_SVCHK_BNZ_BW03680 = 224;
	public static final int PFD_SVCHK_BNZ_BW03680_V9 = 225;
	public static final int PFD_SVCHK_BNZ_BW03685 = 226;
	public static final int PFD_SVCHK_BNZ_BW03690 = 227;
	public static final int PFD_SVCHK_BNZ_BW03690_V9 = 228;
	public static final int PFD_SVCHK_BNZ_BW03692_V9 = 229;
	public static final int PFD_SVCHK_BNZ_BW03694_V9 = 230;
	public static final int PFD_SVCHK_BNZ_BW03696_V9 = 231;
	public static final int PFD_SVCHK_BNZ_BW03700 = 232;
	public static final int PFD_SVCHK_BNZ_BW03700_V9 = 233;
	public static final int PFD_SVCHK_BNZ_BW03710 = 234;
	public static final int PFD_SVCHK_BNZ_BW03710_V9 = 235;
	public static final int PFD_SVCHK_BNZ_BW03710_V9B = 236;
	public static final int PFD_SVCHK_BNZ_BW03712_V9 = 237;
	public static final int PFD_SVCHK_BNZ_BW03720 = 238;
	public static final int PFD_SVCHK_BNZ_BW03720_V9 = 239;
	/**
	 * BW03730_V9 to BW03810_V9 (240 to 248) have no plain counterparts. Only the underscore family
	 * continues past BW03720, so the plain-family texts end at 238.
	 */
	public static final int PFD_SVCHK_BNZ_BW03730_V9 = 240;
	public static final int PFD_SVCHK_BNZ_BW03740_V9 = 241;
	public static final int PFD_SVCHK_BNZ_BW03750_V9 = 242;
	public static final int PFD_SVCHK_BNZ_BW03760_V9 = 243;
	public static final int PFD_SVCHK_BNZ_BW03770_V9 = 244;
	public static final int PFD_SVCHK_BNZ_BW03780_V9 = 245;
	public static final int PFD_SVCHK_BNZ_BW03790_V9 = 246;
	public static final int PFD_SVCHK_BNZ_BW03800_V9 = 247;
	public static final int PFD_SVCHK_BNZ_BW03810_V9 = 248;
	/**
	 * The BW03V01 to BW03V50_V9 entries (249 to 252) keep an uppercase V in both the constant and
	 * the message ("BW03V01 KE ungleich 'BW03'"). This differs from VOSZ, DSKO and NCSZ, whose
	 * messages use a lowercase v.
	 */
	public static final int PFD_SVCHK_BNZ_BW03V01 = 249;
	public static final int PFD_SVCHK_BNZ_BW03V20 = 250;
	public static final int PFD_SVCHK_BNZ_BW03V30 = 251;
	public static final int PFD_SVCHK_BNZ_BW03V50_V9 = 252;
	/**
	 * Index 253 is "BW03P02 ZWS Zwischensumme falsch" and 254 is "BW03P03 SUM Summe falsch". These
	 * are the last BW03 entries; the DBFE group starts at 255.
	 */
	public static final int PFD_SVCHK_BNZ_BW03P02 = 253;
	public static final int PFD_SVCHK_BNZ_BW03P03 = 254;
	/**
	 * The DBFE group has two entries, and DBFE910 (length) comes before DBFE001 (KENNUNG). As
	 * elsewhere, the index order follows the array, not the code digits.
	 */
	public static final int PFD_SVCHK_BNZ_DBFE910 = 255;
	public static final int PFD_SVCHK_BNZ_DBFE001 = 256;
	/**
	 * Opens the NCSZ group, indices 257 to 278, the last block. Many of its texts compare an NCSZ
	 * field with the same field in the VOSZ record, for example ABSN, EPNR, DATUM-ERSTELLUNG and
	 * LFD-DATEI-NR.
	 */
	public static final int PFD_SVCHK_BNZ_NCSZV01 = 257;
	public static final int PFD_SVCHK_BNZ_NCSZV10 = 258;
	public static final int PFD_SVCHK_BNZ_NCSZV20 = 259;
	public static final int PFD_SVCHK_BNZ_NCSZV30 = 260;
	public static final int PFD_SVCHK_BNZ_NCSZV40 = 261;
	public static final int PFD_SVCHK_BNZ_NCSZV45 = 262;
	public static final int PFD_SVCHK_BNZ_NCSZV50 = 263;
	public static final int PFD_SVCHK_BNZ_NCSZV55 = 264;
	public static final int PFD_SVCHK_BNZ_NCSZV60 = 265;
	public static final int PFD_SVCHK_BNZ_NCSZV65 = 266;
	public static final int PFD_SVCHK_BNZ_NCSZV70 = 267;
	/**
	 * Three constants share code NCSZv70 with unrelated texts. The plain entry (267) concerns
	 * VORZEICHEN. The _V9 entry (268) reports VERSIONS-NR not numeric with an underscore, and the
	 * _V9B entry (269) reports VERSIONS-NR other than '01' with a hyphen.
	 */
	public static final int PFD_SVCHK_BNZ_NCSZV70_V9 = 268;
	public static final int PFD_SVCHK_BNZ_NCSZV70_V9B = 269;
	public static final int PFD_SVCHK_BNZ_NCSZV72 = 270;
	public static final int PFD_SVCHK_BNZ_NCSZV74 = 271;
	public static final int PFD_SVCHK_BNZ_NCSZV75 = 272;
	/**
	 * NCSZv75 (272) expects version '06' and NCSZv80 (275) expects '05'. Each version rule is a
	 * separate code, so a caller picks the constant that matches the rule it applied.
	 */
	public static final int PFD_SVCHK_BNZ_NCSZV75_V9 = 273;
	public static final int PFD_SVCHK_BNZ_NCSZV76 = 274;
	public static final int PFD_SVCHK_BNZ_NCSZV80 = 275;
	public static final int PFD_SVCHK_BNZ_NCSZV85 = 276;
	public static final int PFD_SVCHK_BNZ_NCSZV90 = 277;
	/**
	 * Highest index, 278, so the array must hold 279 strings. A new code is safest appended with
	 * value 279 and its text added as the last array element. Inserting it anywhere else means
	 * renumbering every constant after it and recompiling every user.
	 */
	public static final int PFD_SVCHK_BNZ_NCSZV99 = 278;


	/**
	 * Element i is the text for the constant whose value is i. Java sets each element's index by
	 * its position in the initializer, so the number after each string is only a reading aid and
	 * cannot fix a misplaced entry. An index below 0 or above 278 throws
	 * ArrayIndexOutOfBoundsException. Each text starts with its code and a separator, and umlauts
	 * are written as ae, oe and ue.
	 */
	public static final String[] m_strPfdSvchkBnzError = {

	"VOSZv01 KENNUNG ungleich VOSZ",                                                                //0
	"VOSZv10 VERFAHRENSMERKMAL unzulaessig",                                                        //1
	"VOSZv20 ABSN unzulaessig",                                                                     //2
	"VOSZv30 EPNR nicht ABSN des tatsaechlichen Empfaengers",                                       //3
	"VOSZv35 EPNR keine ABSN der ges. KK gemaess Anlage 17",										//4
	"VOSZv40 DATUM-ERSTELLUNG nicht numerisch",                                                     //5
	"VOSZv44 DATUM-ERSTELLUNG logisch falsch/gegen Verarb.Datum fehlerhaft",                        //6
	"VOSZv50 DTNR-NR nicht numerisch",                                                              //7
	"VOSZv52 DTNR-NR nicht lueckenlos aufsteigend",                                                 //8
	"VOSZv60 RESERVE nicht gleich Grundstellung (Leerzeichen)",                                     //9
	"VOSZv70 VERSIONS-NR nicht numerisch",                                                          //10
	"VOSZv72 VERSIONS-NR nicht zugelassen",                                                         //11
	"VOSZv90 SATZENDE ungleich 'E' oder Grundstellung",                                             //12
	"VOSZv99 Laenge VOSZ falsch, Abbruch",                                                          //13
	"DSKO004 KENNUNG unzulaessig fuer diesen Absender (VFMM im VOSZ)",                              //14
	"DSKO040 VERSIONS-NR nicht numerisch",                                                          //15
	"DSKO042 VERSIONS-NR nicht zugelassen",                                                         //16
	"DSKO050 DATUM-ERSTELLUNG nicht numerisch",                                                     //17
	"DSKO052 DATUM-ERSTELLUNG logisch falsch",                                                      //18
	"DSKO054 DATUM-ERSTELLUNG groesser Verarbeitungsdatum",                                         //19
	"DSKO056 DATUM-ERSTELLUNG (Uhrzeit) logisch falsch",                                            //20
	"DSKO060 FEHLER-KENNZ nicht numerisch",                                                         //21
	"DSKO062 FEHLER-KENNZ ungleich 0 und 1",                                                        //22
	"DSKO070 FEHLER-ANZAHL nicht numerisch",                                                        //23
	"DSKO072 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0",                                         //24
	"DSKO500 NAME1-ABSENDER ist leer",                                                              //25
	"DSKO530 PLZ-BETRIEB ist leer",                                                                 //26
	"DSKO540 ORT-BETRIEB ist leer",                                                                 //27
	"DSKO570 ANREDE-ANSPRECHPARTNER ungleich M und W",                                              //28
	"DSKO580 NAME-ANSPRECHPARTNER ist leer",                                                        //29
	"DSKO590 TELEFON-ANSPRECHPARTNER ist leer",                                                     //30
	"DSKO605 EMAIL-EMPFAENGER-PROTOKOLLE ist leer",                                                 //31
	"DSKO610 EMAIL-EMPFAENGER-PROTOKOLLE enthaelt unzulaessige Zeichen",                            //32
	"DSKO612 EMAIL-EMPFAENGER-PROTOKOLLE enthaelt unzulaessige Zeichen",                            //33
	"DSKO620 VER-BESTAETIGUNG ungleich J und N",                                                    //34
	"DSKO630 KENNZ-FEHLRUECK ungleich J, N, oder K", 												//35
	"DSKO630_KENNZ-FEHLRUECK ungleich J oder K",													//36
	"DSKO635 FERUECK ungleich N",																	//37
	"DSKO900 RESERVE nicht gleich Grundstellung (Leerzeichen)",                                     //38
	"DSKO910 Laenge DSKO ungleich 415, Abbruch",                                                    //39
	"DSKOv01 KENNUNG ungleich DSKO",                                                                //40
	"DSKOv05 VERFAHREN ungleich BWNAC",                                                             //41
	"DSKOv15 ABSN ungleich ABSN im Vorlaufsatz",                                                    //42
	"DSKOv20 EPNR nicht tatsaechlicher Empfaenger der Meldung",                                     //43
	"DSKOv50 FEHLER-KENNZ groesser 0, FEAN ungleich 1 - 9",                                         //44
	"DSKOv52 FEHLER-ANZAHL stimmt nicht mit der im Datensatz ueberein(max 9)",                      //45
	"DSKOv80 BBNR-ERSTELLER Betriebsnummer unzulaessig",                                            //46
	"DSKOv82 PRODUKT-IDENTIFIER unzulaessig",                                                       //47
	"DSKOv84 MODIFIKATIONS-IDENTIFIER unzulaessig",                                                 //48
	"DSKOv86 MODIFIKATIONS-IDENTIFIER Erstellungsdatum ausserhalb Gueltigkeit",						//49
	"BW03010 Datensatzlaenge ungleich 582", 														//50
	"BW03010_Datensatzlaenge ungleich 678",															//51
	"BW03020 VF ungleich 'BWBNV'", 																	//52
	"BW03030 ABSN ungleich ABSN im VOSZ", 															//53
	"BW03034 ABSN ungleich ABSN VOSZ", 																//54
	"BW03040 EPNR fehlerhaft (1.3.2.2 gRS DEUEV)", 													//55
	"BW03050 KEART ungleich '0' oder '1'", 															//56
	"BW03050_VERSIONS-NR nicht numerisch",															//57
	"BW03052.VERSIONS-NR ungleich '12'",															//58
	"BW03052_VERSIONS-NR ungleich '11'",															//59
	"BW03052-VERSIONS-NR ungleich '10'",															//60
	"BW03060 KEKORR ungleich '0' oder '1'", 														//61
	"BW03060_DATUM ERSTELLUNG nicht numerisch", 													//62
	"BW03062 DATUM ERSTELLUNG nicht logisch",														//63
	"BW03064 DATUM ERSTELLUNG groesser Verarbeitungsdatum", 										//64
	"BW03066 Uhrzeit in DATUM ERSTELLUNG nicht logisch", 											//65
	"BW03065 KENNZKORREKTNW '1' unzulaessig fuer Zeiten vor 01.01.2009",                            //66
	"BW03070 RESERVE ungleich Grundstellung", 														//67
	"BW03070_FEHLER-KENNZ nicht numerisch",															//68
	"BW03072 FEKZ ungleich 0,1 oder 3", 															//69
	"BW03074 FEHLER-KENNZ ungleich '0'", 															//70
	"BW03080 BBNRZA ist unzulaessig", 																//71
	"BW03080_FEHLER-ANZAHL nicht numerisch", 														//72
	"BW03082 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0", 										//73
	"BW03084 FEHLER-KZ groesser 0, FEAN ungleich 1-9",												//74
	"BW03090 ZRBEG nicht numerisch", 																//75
	"BW03090_KENNZEICHEN ART ungleich '0' oder '1", 												//76
	"BW03092 ZRBEG logisch falsch", 																//77
	"BW03095 ZRBEG unzulaessig",																	//78
	"BW03096 ZRBEG unzulaessig", 																	//79
	"BW03100 ZREND ist nicht numerisch",															//80
	"BW03100_KENNZEICHEN KORREKTUR ungleich '0' oder '1'",                                          //81
	"BW03100-RESERVE ungleich Grundstellung",                                                       //82
	"BW03102_KZ KORREKTUR gleich '1' f. Zeitraum nach 31.12.08 unzulaessig",                        //83
	"BW03102 ZREND logisch falsch",																	//84
	"BW03105 ZREND nicht korrekt", 																	//85
	"BW03110 VZKV1 ungleich '+' oder '-'",                                                          //86
	"BW03110_RESERVE ungleich Grundstellung",                                                       //87
	"BW03120 KVBEITR1 nicht numerisch",                                                             //88
	"BW03120_BBNR-ZA keine gueltige BBNRAG",                                                        //89
	"BW03122_BBNR-ZA fehlerhaft (1.3.2.2 gRS DEUEV)",                                               //90
	"BW03130 VORZEICHEN ungleich '+' oder '-'",                                                     //91
	"BW03130_ZEITRAUM-BEGINN nicht numerisch",                                                      //92
	"BW03132_ZEITRAUM-BEGINN groesser 31.12.2008",                                                  //93
	"BW03134_ZEITRAUM-BEGINN logisch falsch",                                                       //94
	"BW03135 ZEITRAUM-BEGINN Datum vor 01.01.1900",                       							//95
	"BW03136_ZEITRAUM-BEGINN groesser Erstellungsmonat +3",                                         //96
	"BW03138_",                                                                                     //97
	"BW03140 RESERVE2 ungleich Grundstellung",                                                      //98
	"BW03140_ZEITRAUM-ENDE nicht numerisch",                                                        //99
	"BW03142_ZEITRAUM-ENDE groesser 31.12.2008",                                                    //100
	"BW03144_ZEITRAUM-ENDE logisch falsch",                                                         //101
	"BW03146_ZEITRAUM-ENDE kleiner ZEITRAUM-BEGINN",                                                //102
	"BW03148_ZEITRAUM-ENDE <> ZEITRAUM-BEGINN bei KENNZEICHEN KORREKTUR='0'",                       //103
	"BW03142-ZEITRAUM-ENDE groesser 31.12.2008",                                                    //104
	"BW03144-ZEITRAUM-ENDE kleiner ZEITRAUM-BEGINN",                                                //105
	"BW03146 ZEITRAUM-ENDE Monat und Jahr ungleich ZEITRAUM-BEGINN",                                //106
	"BW03146-ZEITRAUM-ENDE <> ZEITRAUM-BEGINN bei KENNZEICHEN KORREKTUR = '0'",                     //107
	"BW03148-ZEITRAUM-ENDE logisch falsch",                                                         //108
	"BW03150 VORZEICHEN3 ungleich '+' oder '-'",                                                    //109
	"BW03150_VORZEICHEN KV-BEITRAG1 ungleich '+' oder '-'",                                         //110
	"BW03160 RESERVE3 ungleich Grundstellung",                                                      //111
	"BW03160_KV-BEITRAG ALLGEMEIN nicht numerisch",                                                 //112
	"BW03170 VZPV ungleich '+' oder '-'",                                                           //113
	"BW03170_VORZEICHEN ungleich '+' oder '-'",                                                     //114
	"BW03180 PVBEITR nicht numerisch",                                                              //115
	"BW03180_RESERVE ungleich Grundstellung",                                                       //116
	"BW03190 VORZEICHEN5 ungleich '+' oder '-'",                                                    //117
	"BW03190_VORZEICHEN ungleich '+' oder '-'",                                                     //118
	"BW03200 RESERVE4 ungleich Grundstellung",                                                      //119
	"BW03200_RESERVE ungleich Grundstellung",                                                       //120
	"BW03210 VORZEICHEN6 ungleich '+' oder '-'",                                                    //121
	"BW03210_VORZEICHEN PV-BEITRAG ungleich '+' oder '-'",                                          //122
	"BW03220 RESERVE5 ungleich Grundstellung",                                                      //123
	"BW03220_PV-BEITRAG nicht numerisch",                                                           //124
	"BW03230 VORZEICHEN7 ungleich '+' oder '-'",                                                    //125
	"BW03230_VORZEICHEN ungleich '+' oder '-'",                                                     //126
	"BW03240 RESERVE6 ungleich Grundstellung",                                                      //127
	"BW03240_RESERVE ungleich Grundstellung",                                                       //128
	"BW03250 VORZEICHEN8 ungleich '+' oder '-'",                                                    //129
	"BW03250_VORZEICHEN ungleich '+' oder '-'",                                                     //130
	"BW03260 RESERVE7 ungleich Grundstellung",                                                      //131
	"BW03260_RESERVE ungleich Grundstellung",                                                       //132
	"BW03260-ZBP nicht nummerisch",																	//133
	"BW03262 ZBP ungleich Grundstellung",															//134
	"BW03270 VORZEICHEN9 ungleich '+' oder '-'",                                                    //135
	"BW03270_VORZEICHEN '+' oder '-'",                                                              //136
	"BW03280 RESERVE8 ungleich Grundstellung",                                                      //137
	"BW03280_RESERVE ungleich Grundstellung",                                                       //138
	"BW03290 VORZEICHEN10 ungleich '+' oder '-'",                                                   //139
	"BW03290_VORZEICHEN ungleich '+' oder '-'",                                                     //140
	"BW03300 RESERVE9 ungleich Grundstellung",                                                      //141
	"BW03300_RESERVE ungleich Grundstellung",                                                       //142
	"BW03310 VORZEICHEN11 ungleich '+' oder '-'",                                                   //143
	"BW03310_VORZEICHEN ungleich '+' oder '-'",                                                     //144
	"BW03320 RESERVE10 ungleich Grundstellung",                                                     //145
	"BW03320_RESERVE ungleich Grundstellung",                                                       //146
	"BW03330 VORZEICHEN11 ungleich '+' oder '-'",                                                   //147
	"BW03330_VORZEICHEN ungleich '+' oder '-'",                                                     //148
	"BW03340 RESERVE11 ungleich Grundstellung",                                                     //149
	"BW03340_RESERVE ungleich Grundstellung",                                                       //150
	"BW03350 VORZEICHEN12 ungleich '+' oder '-'",                                                   //151
	"BW03350_VORZEICHEN ungleich '+' oder '-'",                                                     //152
	"BW03360 RESERVE12 ungleich Grundstellung",                                                     //153
	"BW03360_RESERVE ungleich Grundstellung",                                                       //154
	"BW03370 VORZEICHEN13 ungleich '+' oder '-'",                                                   //155
	"BW03370_VORZEICHEN ungleich '+' oder '-'",                                                     //156
	"BW03380 RESERVE13 ungleich Grundstellung",                                                     //157
	"BW03380_RESERVE ungleich Grundstellung",                                                       //158
	"BW03390 VORZEICHEN14 ungleich '+' oder '-'",                                                   //159
	"BW03390_VORZEICHEN ungleich '+' oder '-'",                                                     //160
	"BW03400 RESERVE14 ungleich Grundstellung",                                                     //161
	"BW03400_RESERVE ungleich Grundstellung",                                                       //162
	"BW03410 VZZWS ungleich '+' oder '-'",                                                          //163
	"BW03410_VORZEICHEN ungleich '+' oder '-'",                                                     //164
	"BW03420 ZWS nicht numerisch",                                                                  //165
	"BW03420_RESERVE ungleichGrundstellung",                                                        //166
	"BW03430 VORZEICHEN16 ungleich '+' oder '-'",                                                   //167
	"BW03430_VORZEICHEN ungleich '+' oder '-'",                                                     //168
	"BW03440 RESERVE15 ungleich Grundstellung",                                                     //169
	"BW03440_RESERVE ungleich Grundstellung",                                                       //170
	"BW03450 VORZEICHEN17 ungleich '+' oder '-'",                                                   //171
	"BW03450_VERZEICHEN ZWISCHENSUMME '+' oder '-'",                                                //172
	"BW03460 RESERVE16 ungleich Grundstellung",                                                     //173
	"BW03460_ZWISCHENSUMME nicht numerisch",                                                        //174
	"BW03470 VORZEICHEN18 ungleich '+' oder '-'",                                                   //175
	"BW03470_VORZEICHEN '+' oder '-'",                                                              //176
	"BW03480 RESERVE17 ungleich Grundstellung",                                                     //177
	"BW03480_RESERVE ungleich Grundstellung",                                                       //178
	"BW03490 VORZEICHEN19 ungleich '+' oder '-'",                                                   //179
	"BW03490_VORZEICHEN '+' oder '-'",                                                              //180
	"BW03500 RESERVE18 ungleich Grundstellung",                                                     //181
	"BW03500_RESERVE ungleich Grundstellung",                                                       //182
	"BW03510 VORZEICHEN20 ungleich '+' oder '-'",                                                   //183
	"BW03510_VORZEICHEN '+' oder '-'",                                                              //184
	"BW03520 RESERVE19 ungleich Grundstellung",                                                     //185
	"BW03520_RESERVE ungleich Grundstellung",                                                       //186
	"BW03530 VORZEICHEN21 ungleich '+' oder '-'",                                                   //187
	"BW03530_VORZEICHEN '+' oder '-'",                                                              //188
	"BW03540_RESERVE ungleich Grundstellung",                                                       //189
	"BW03540 RESERVE20 ungleich Grundstellung",                                                     //190
	"BW03550 VZSUM ungleich '+' oder '-'",                                                          //191
	"BW03550_VORZEICHEN '+' oder '-'",                                                              //192
	"BW03560 SUM nicht numerisch",                                                                  //193
	"BW03560_RESERVE ungleich Grundstellung",                                                       //194
	"BW03570 NAME1 ist leer",                                                                       //195
	"BW03570_VORZEICHEN '+' oder '-'",                                                              //196
	"BW03580 PLZ ist leer",                                                                         //197
	"BW03580_RESERVE ungleich Grundstellung",                                                       //198
	"BW03590 ORT ist leer",                                                                         //199
	"BW03590_VORZEICHEN SUMME '+' oder '-'",                                                        //200
	"BW03600 VAMM ist unzulaessig",                                                                 //201
	"BW03600_SUMME nicht numerisch",                                                                //202
	"BW03602_SUMME leer",                                                                           //203
	"BW03610 BEITRSA nicht numerisch",                                                              //204
	"BW03610_VORZEICHEN KV-BEITR1SA '+' oder '-'",                                                  //205
	"BW03610.DS-ID unzulaessige Zeichen",                                                           //206
	"BW03620 RESERVE22 ungleich Grundstellung",                                                     //207
	"BW03620_KV-BEITRAG ALLGEMEIN SOZIALAUSGLEICH nicht numerisch",                                 //208
	"BW03620-RESERVE ungleich Grundstellung",                                                       //209
	"BW03622_KVBEITR1SA ist nicht vorhanden oder weicht ab",                                        //210
	"BW03622-KVBEITR1SA ist nicht vorhanden",                                                       //211
	"BW03624 KVBEITR1 und KVBEITRA1SA nicht identisch",                                             //212
	"BW03630_VORZEICHEN '+' oder '-'",                                                              //213
	"BW03630 RESERVE23 ungleich Grundstellung",                                                     //214
	"BW03640 KENNZRK ungleich 'W' oder 'O'",                                                        //215
	"BW03640_RESERVE ungleich Grundstellung",                                                       //216
	"BW03650 RESERVE24 ungleich Grundstellung",                                                     //217
	"BW03650_VORZEICHEN '+' oder '-'",                                                              //218
	"BW03660 ED nicht numerisch",                                                                   //219
	"BW03660_RESERVE ungleich Grundstellung",                                                       //220
	"BW03665 ED logisch falsch",                                                                    //221
	"BW03670 LFDNR nicht numerisch",                                                                //222
	"BW03670_NAME1 Zahlstelle leer",                                                                //223
	"BW03680 VERNR nicht numerisch",                                                                //224
	"BW03680_Laenderkennzeichen unzulaessig",                                                       //225
	"BW03685 VERNR ungleich '08'",                                                                  //226
	"BW03690 WG ungleich 'E'",                                                                      //227
	"BW03690_PLZ-ARBEITGEBER leer",                                                                 //228
	"BW03692_Unzulaessige PLZ-ARBEITGEBER bei Inlandsanschrift",                                    //229
	"BW03694_Unzulaessiges Zeichen im Feld PLZ-ARBEITGEBER",                                        //230
	"BW03696_Unzulaessige Zeichenverwendung im Feld PLZ-ARBEITGEBER",                               //231
	"BW03700 VORZEICHEN22 ungleich Grundstellung",                                                  //232
	"BW03700_ORT-Zahlstelle leer",                                                                  //233
	"BW03710 RESERVE ungleich Grundstellung",                                                       //234
	"BW03710_KENNZEICHEN VERARBEITUNGSMERKMAL <> Blank, 'S','E' oder'X'",                           //235
	"BW03710-KENNZEICHEN VERARBEITUNGSMERKMAL <> Blank oder 'S'",                                   //236
	"BW03712_KENNZEICHEN VERARBEITUNGSMERKMAL ungleich BLANK, 'S' oder 'E'",                        //237
	"BW03720 SAENDE ungleich 'E' oder Grundstellung",                                               //238
	"BW03720_BEITRAGSSATZ ALLGEMEIN nicht numerisch",                                               //239
	"BW03730_RESERVE ungleich Grundstellung",                                                       //240
	"BW03740_RESERVE ungleich Grundstellung",                                                       //241
	"BW03750_RESERVE ungleich Grundstellung",                                                       //242
	"BW03760_RESERVE ungleich Grundstellung",                                                       //243
	"BW03770_LAUFENDE NR nicht numerisch",                                                          //244
	"BW03780_WAEHRUNGS-KENNZ ungleich 'E'",                                                         //245
	"BW03790_VORZEICHEN ungleich '+' oder '-'",                                                     //246
	"BW03800_RESERVE ungleich Grundstellung",                                                       //247
	"BW03810_RESERVE ungleich Grundstellung",                                                       //248
	"BW03V01 KE ungleich 'BW03'",                                                                   //249
	"BW03V20 VERFAHREN ungleich 'BWBNV'",                                                           //250
	"BW03V30 ABSENDERNUMMER fehlerhaft",                                                            //251
	"BW03V50_FEHLER-KZ groesser 0, FEAN ungleich 1-9",                                            //252
	"BW03P02 ZWS Zwischensumme falsch",                                                             //253
	"BW03P03 SUM Summe falsch",                                                                     //254
	"DBFE910 Gesamtlaenge DBFE falsch",                                                             //255
	"DBFE001 KENNUNG ungleich DBFE",                                                                //256
    "NCSZv01 KENNUNG ungleich NCSZ",                                                                //257
	"NCSZv10 VERFAHRENSMERKMAL ungleich Inhalt im VOSZ",                                            //258
	"NCSZv20 ABSN ungleich ABSN im VOSZ",                                                           //259
	"NCSZv30 EPNR ungleich EPNR im VOSZ",                                                           //260
	"NCSZv40 DATUM-ERSTELLUNG ungleich Inhalt im VOSZ",                                             //261
	"NCSZv45 DATUM-ERSTELLUNG nicht numerisch",                                                     //262
	"NCSZv50 LFD-DATEI-NR ungleich Inhalt im VOSZ",                                                 //263
	"NCSZv55 LFD-DATEI-NR nicht numerisch",                                                         //264
	"NCSZv60 ANZAHL-SAETZE fehlerhaft",                                                             //265
	"NCSZv65 ANZAHL-SAETZE nicht numerisch",                                                        //266
	"NCSZv70 VORZEICHEN ungleich '+' oder '-'",                                                     //267
	"NCSZv70_VERSIONS-NR nicht numerisch",                                                          //268
	"NCSZv70-VERSIONS-NR ungleich '01'",                                                            //269
	"NCSZv72 SUMZAHL nicht nummerisch",                                                             //270
	"NCSZv74 SUMZAHL Summenaddition ist fehlerhaft",                                                //271
	"NCSZv75 VERSIONS-NR ungleich '06'",														    //272
	"NCSZv75_VERSIONS-NR nicht numerisch",	                                                     	//273
	"NCSZv76 RESERVE ungleich Grundstellung",	                                                    //274
	"NCSZv80 VERSIONS-NR ungleich '05' oder nicht zugelassen",	                                    //275
	"NCSZv85 VERSIONS-NR nicht numerisch",	                                                        //276
	"NCSZv90 SATZENDE ungleich 'E' oder Grundstellung",	                                            //277
	"NCSZv99 Laenge NCSZ falsch, Abbruch",                                                          //278
};

}
