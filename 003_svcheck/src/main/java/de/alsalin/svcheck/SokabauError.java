/*
 * Holds the validation error messages for several kinds of fixed-layout records: ANMEL, BEMEL,
 * BGMEL, GEMEL, RAMEL, SIMEL, SUMEL, URMEL and DBFE. Each int constant is a zero-based position in
 * the message array at the end, so a message is read as m_strPfdSvchkSokabauError[constant]. The
 * array text at each position begins with the same seven-character code as the constant's name
 * suffix, and this was checked entry by entry for all 368 positions. The class has no methods and
 * no state besides these static members. The numbering and the order of the array entries must
 * stay in step.
 */
package de.alsalin.svcheck;

/**
 * Every member is static, so the class is only a holder and needs no instance. The constants are
 * compile-time constants, which means classes that use them carry copies of their values. After
 * any renumbering, those users must be rebuilt together with this class, or they will index the
 * old positions.
 */
public class SokabauError
{
/**
 * The ANME block covers indices 0 to 62, which is 63 entries. The code digits in a name are not
 * the index. For example, ANME001 is 0 and ANME010 is 1, because the values are packed densely
 * while the code numbers skip in steps. Look up a code by its constant, never by parsing the
 * digits of the code.
 */
public static final int PFD_SVCHK_SOKABAU_ANME001 = 0;
/**
 * ANME010 and ANME011 are checks on the RZEP field. The array texts name the only accepted values,
 * and the same pair of texts is repeated at offsets 1 and 2 of every record block except DBFE.
 */
public static final int PFD_SVCHK_SOKABAU_ANME010 = 1;
public static final int PFD_SVCHK_SOKABAU_ANME011 = 2;
/**
 * Positions 3 to 6 hold the four RZAB messages. These open a shared run (020 to 023, 030, 031,
 * 050, 060 to 062, 070, 080) whose wording repeats in every record block except DBFE, with only
 * the code prefix changing. For example, ANME021 is 4 and "ANME021 RZAB ist fehlerhaft".
 */
public static final int PFD_SVCHK_SOKABAU_ANME020 = 3;
public static final int PFD_SVCHK_SOKABAU_ANME021 = 4;
public static final int PFD_SVCHK_SOKABAU_ANME022 = 5;
public static final int PFD_SVCHK_SOKABAU_ANME023 = 6;
public static final int PFD_SVCHK_SOKABAU_ANME030 = 7;
public static final int PFD_SVCHK_SOKABAU_ANME031 = 8;
/**
 * ANME032 says the BKN must not begin with 24, while BEME032 and BGME032 say it must begin with
 * 24. GEME, RAME, SIME, SUME and URME have no 032 entry, so their later constants sit one position
 * earlier inside their block than the same code does in ANME.
 */
public static final int PFD_SVCHK_SOKABAU_ANME032 = 9;
public static final int PFD_SVCHK_SOKABAU_ANME050 = 10;
public static final int PFD_SVCHK_SOKABAU_ANME060 = 11;
public static final int PFD_SVCHK_SOKABAU_ANME061 = 12;
public static final int PFD_SVCHK_SOKABAU_ANME062 = 13;
/**
 * Index 14 means m_strPfdSvchkSokabauError[14] yields "ANME070 VERNR Versionsnummer ungleich 06.".
 * The same version text, with its own prefix, sits at offset 14 of the BEME, BGME, GEME, RAME,
 * SIME and SUME blocks and at offset 15 of URME.
 */
public static final int PFD_SVCHK_SOKABAU_ANME070 = 14;
public static final int PFD_SVCHK_SOKABAU_ANME080 = 15;
public static final int PFD_SVCHK_SOKABAU_ANME090 = 16;
public static final int PFD_SVCHK_SOKABAU_ANME091 = 17;
/**
 * Indices 18 to 23 are the six MESC messages, covering a non-numeric value, several combinations
 * with MEBEG, MEEND and the URMEL MA value, an unknown key, and cancellation from 2015 on.
 * Inserting one more MESC code here would shift every later ANME value and every later block by
 * one.
 */
public static final int PFD_SVCHK_SOKABAU_ANME110 = 18;
public static final int PFD_SVCHK_SOKABAU_ANME111 = 19;
public static final int PFD_SVCHK_SOKABAU_ANME112 = 20;
public static final int PFD_SVCHK_SOKABAU_ANME113 = 21;
public static final int PFD_SVCHK_SOKABAU_ANME114 = 22;
public static final int PFD_SVCHK_SOKABAU_ANME115 = 23;
/**
 * The MEBEG (24 to 27) and MEEND (28 to 31) messages pair up. ANME122 and ANME131 carry the same
 * text about MESC 10, 20, 25, 30 and 48, so the same condition can be reported against either
 * field.
 */
public static final int PFD_SVCHK_SOKABAU_ANME120 = 24;
public static final int PFD_SVCHK_SOKABAU_ANME121 = 25;
public static final int PFD_SVCHK_SOKABAU_ANME122 = 26;
public static final int PFD_SVCHK_SOKABAU_ANME123 = 27;
public static final int PFD_SVCHK_SOKABAU_ANME130 = 28;
public static final int PFD_SVCHK_SOKABAU_ANME131 = 29;
public static final int PFD_SVCHK_SOKABAU_ANME132 = 30;
public static final int PFD_SVCHK_SOKABAU_ANME133 = 31;
/**
 * ANME140 reports an invalid ANGR key. ANME141 reports ANGR 1001 or 1005 combined with MESC 0010
 * or 9010.
 */
public static final int PFD_SVCHK_SOKABAU_ANME140 = 32;
public static final int PFD_SVCHK_SOKABAU_ANME141 = 33;
public static final int PFD_SVCHK_SOKABAU_ANME150 = 34;
public static final int PFD_SVCHK_SOKABAU_ANME160 = 35;
/**
 * ANME170 reports an invalid GBD date. ANME171 reports a GBD that lies no more than 14 years in
 * the past, according to its text.
 */
public static final int PFD_SVCHK_SOKABAU_ANME170 = 36;
public static final int PFD_SVCHK_SOKABAU_ANME171 = 37;
public static final int PFD_SVCHK_SOKABAU_ANME180 = 38;
public static final int PFD_SVCHK_SOKABAU_ANME181 = 39;
public static final int PFD_SVCHK_SOKABAU_ANME190 = 40;
public static final int PFD_SVCHK_SOKABAU_ANME191 = 41;
public static final int PFD_SVCHK_SOKABAU_ANME192 = 42;
public static final int PFD_SVCHK_SOKABAU_ANME200 = 43;
public static final int PFD_SVCHK_SOKABAU_ANME201 = 44;
public static final int PFD_SVCHK_SOKABAU_ANME202 = 45;
public static final int PFD_SVCHK_SOKABAU_ANME210 = 46;
public static final int PFD_SVCHK_SOKABAU_ANME211 = 47;
public static final int PFD_SVCHK_SOKABAU_ANME220 = 48;
public static final int PFD_SVCHK_SOKABAU_ANME221 = 49;
/**
 * The code numbers jump from 221 to 240, but the values continue from 49 to 50 without a gap. A
 * gap in code numbers therefore never leaves an unused array slot.
 */
public static final int PFD_SVCHK_SOKABAU_ANME240 = 50;
public static final int PFD_SVCHK_SOKABAU_ANME250 = 51;
/**
 * From ANME280 to ANME360 the texts concern fields that must be numeric or must stay in their
 * initial state (Grundstellung). ANME360 names that initial state as blanks.
 */
public static final int PFD_SVCHK_SOKABAU_ANME280 = 52;
public static final int PFD_SVCHK_SOKABAU_ANME290 = 53;
public static final int PFD_SVCHK_SOKABAU_ANME300 = 54;
public static final int PFD_SVCHK_SOKABAU_ANME310 = 55;
public static final int PFD_SVCHK_SOKABAU_ANME320 = 56;
public static final int PFD_SVCHK_SOKABAU_ANME330 = 57;
public static final int PFD_SVCHK_SOKABAU_ANME340 = 58;
public static final int PFD_SVCHK_SOKABAU_ANME350 = 59;
public static final int PFD_SVCHK_SOKABAU_ANME360 = 60;
public static final int PFD_SVCHK_SOKABAU_ANME370 = 61;
/**
 * ANME910 = 62 is the last ANME position and holds the record-length message. Every block except
 * DBFE ends with a 910 length entry.
 */
public static final int PFD_SVCHK_SOKABAU_ANME910 = 62;
/**
 * BEME001 = 63 follows directly after ANME910 = 62. Each block starts one past the end of the
 * previous one, so the start of every later block depends on the sizes of all earlier blocks.
 */
public static final int PFD_SVCHK_SOKABAU_BEME001 = 63;
public static final int PFD_SVCHK_SOKABAU_BEME010 = 64;
public static final int PFD_SVCHK_SOKABAU_BEME011 = 65;
public static final int PFD_SVCHK_SOKABAU_BEME020 = 66;
public static final int PFD_SVCHK_SOKABAU_BEME021 = 67;
public static final int PFD_SVCHK_SOKABAU_BEME022 = 68;
public static final int PFD_SVCHK_SOKABAU_BEME023 = 69;
public static final int PFD_SVCHK_SOKABAU_BEME030 = 70;
public static final int PFD_SVCHK_SOKABAU_BEME031 = 71;
/**
 * BEME032 (value 72) carries the opposite BKN rule to ANME032 (value 9): here the BKN must begin
 * with 24.
 */
public static final int PFD_SVCHK_SOKABAU_BEME032 = 72;
public static final int PFD_SVCHK_SOKABAU_BEME050 = 73;
public static final int PFD_SVCHK_SOKABAU_BEME060 = 74;
public static final int PFD_SVCHK_SOKABAU_BEME061 = 75;
public static final int PFD_SVCHK_SOKABAU_BEME062 = 76;
public static final int PFD_SVCHK_SOKABAU_BEME070 = 77;
public static final int PFD_SVCHK_SOKABAU_BEME080 = 78;
public static final int PFD_SVCHK_SOKABAU_BEME090 = 79;
/**
 * BEME100 and BEME101 are the ABRJAHR messages. The first reports a logically wrong year, the
 * second a year below 1999.
 */
public static final int PFD_SVCHK_SOKABAU_BEME100 = 80;
public static final int PFD_SVCHK_SOKABAU_BEME101 = 81;
public static final int PFD_SVCHK_SOKABAU_BEME110 = 82;
public static final int PFD_SVCHK_SOKABAU_BEME111 = 83;
/**
 * BEME110 reports a currency other than EUR, and BEME111 reports a change of currency. Similar WKZ
 * pairs appear in BGME (280/281), RAME (130/131), SIME (180/181) and URME (170/171).
 */
public static final int PFD_SVCHK_SOKABAU_BEME120 = 84;
public static final int PFD_SVCHK_SOKABAU_BEME130 = 85;
public static final int PFD_SVCHK_SOKABAU_BEME131 = 86;
/**
 * Several BEME pairs follow one pattern: a non-numeric check and then a check that a field is
 * blank while another field is filled. Examples are ANZAHL (130/131), BYOAV (140/141), BYAN
 * (160/161) and TBY (180/181).
 */
public static final int PFD_SVCHK_SOKABAU_BEME140 = 87;
public static final int PFD_SVCHK_SOKABAU_BEME141 = 88;
public static final int PFD_SVCHK_SOKABAU_BEME150 = 89;
public static final int PFD_SVCHK_SOKABAU_BEME160 = 90;
public static final int PFD_SVCHK_SOKABAU_BEME161 = 91;
public static final int PFD_SVCHK_SOKABAU_BEME170 = 92;
public static final int PFD_SVCHK_SOKABAU_BEME180 = 93;
public static final int PFD_SVCHK_SOKABAU_BEME181 = 94;
public static final int PFD_SVCHK_SOKABAU_BEME190 = 95;
public static final int PFD_SVCHK_SOKABAU_BEME200 = 96;
public static final int PFD_SVCHK_SOKABAU_BEME210 = 97;
/**
 * BEME220 expects LFDNR 00 on a first report, and BEME221 expects 01 to 99 on a running report.
 */
public static final int PFD_SVCHK_SOKABAU_BEME220 = 98;
public static final int PFD_SVCHK_SOKABAU_BEME221 = 99;
/**
 * BEME230 reports STKZMA outside 1 to 7. Its message and BEME241 describe the same combination
 * from both sides, STKZMA 1 together with STKZME 1, so either field can carry the error.
 */
public static final int PFD_SVCHK_SOKABAU_BEME230 = 100;
public static final int PFD_SVCHK_SOKABAU_BEME231 = 101;
public static final int PFD_SVCHK_SOKABAU_BEME232 = 102;
public static final int PFD_SVCHK_SOKABAU_BEME233 = 103;
public static final int PFD_SVCHK_SOKABAU_BEME234 = 104;
public static final int PFD_SVCHK_SOKABAU_BEME240 = 105;
public static final int PFD_SVCHK_SOKABAU_BEME241 = 106;
/**
 * BEME910 = 107 closes the 45-entry BEME block that spans 63 to 107.
 */
public static final int PFD_SVCHK_SOKABAU_BEME910 = 107;
/**
 * BGME001 = 108, which is 63 + 45. The BGME block also has 45 entries and spans 108 to 152.
 */
public static final int PFD_SVCHK_SOKABAU_BGME001 = 108;
public static final int PFD_SVCHK_SOKABAU_BGME010 = 109;
public static final int PFD_SVCHK_SOKABAU_BGME011 = 110;
public static final int PFD_SVCHK_SOKABAU_BGME020 = 111;
public static final int PFD_SVCHK_SOKABAU_BGME021 = 112;
public static final int PFD_SVCHK_SOKABAU_BGME022 = 113;
public static final int PFD_SVCHK_SOKABAU_BGME023 = 114;
public static final int PFD_SVCHK_SOKABAU_BGME030 = 115;
public static final int PFD_SVCHK_SOKABAU_BGME031 = 116;
public static final int PFD_SVCHK_SOKABAU_BGME032 = 117;
public static final int PFD_SVCHK_SOKABAU_BGME050 = 118;
public static final int PFD_SVCHK_SOKABAU_BGME060 = 119;
public static final int PFD_SVCHK_SOKABAU_BGME061 = 120;
public static final int PFD_SVCHK_SOKABAU_BGME062 = 121;
public static final int PFD_SVCHK_SOKABAU_BGME070 = 122;
public static final int PFD_SVCHK_SOKABAU_BGME080 = 123;
public static final int PFD_SVCHK_SOKABAU_BGME090 = 124;
/**
 * BGME110 = 125 follows BGME090 = 124 directly, even though the codes skip 100.
 */
public static final int PFD_SVCHK_SOKABAU_BGME110 = 125;
public static final int PFD_SVCHK_SOKABAU_BGME120 = 126;
public static final int PFD_SVCHK_SOKABAU_BGME121 = 127;
/**
 * BGME130 to BGME133 tie MEEND to MESC values, per their texts. BGME131 requires it when MESC is
 * 0060 or 9060, BGME132 forbids it when MESC is 0004 or 9004, and BGME133 reports MEEND earlier
 * than MEBEG.
 */
public static final int PFD_SVCHK_SOKABAU_BGME130 = 128;
public static final int PFD_SVCHK_SOKABAU_BGME131 = 129;
public static final int PFD_SVCHK_SOKABAU_BGME132 = 130;
public static final int PFD_SVCHK_SOKABAU_BGME133 = 131;
public static final int PFD_SVCHK_SOKABAU_BGME140 = 132;
public static final int PFD_SVCHK_SOKABAU_BGME150 = 133;
public static final int PFD_SVCHK_SOKABAU_BGME160 = 134;
public static final int PFD_SVCHK_SOKABAU_BGME170 = 135;
public static final int PFD_SVCHK_SOKABAU_BGME171 = 136;
public static final int PFD_SVCHK_SOKABAU_BGME172 = 137;
/**
 * BGME190 to BGME220 each report an address part (STR, PLZ, ORT, LDKZ) left in its initial state
 * when MESC is 0015.
 */
public static final int PFD_SVCHK_SOKABAU_BGME190 = 138;
public static final int PFD_SVCHK_SOKABAU_BGME200 = 139;
public static final int PFD_SVCHK_SOKABAU_BGME210 = 140;
public static final int PFD_SVCHK_SOKABAU_BGME220 = 141;
public static final int PFD_SVCHK_SOKABAU_BGME230 = 142;
public static final int PFD_SVCHK_SOKABAU_BGME240 = 143;
public static final int PFD_SVCHK_SOKABAU_BGME250 = 144;
public static final int PFD_SVCHK_SOKABAU_BGME260 = 145;
public static final int PFD_SVCHK_SOKABAU_BGME261 = 146;
public static final int PFD_SVCHK_SOKABAU_BGME270 = 147;
public static final int PFD_SVCHK_SOKABAU_BGME280 = 148;
public static final int PFD_SVCHK_SOKABAU_BGME281 = 149;
public static final int PFD_SVCHK_SOKABAU_BGME290 = 150;
public static final int PFD_SVCHK_SOKABAU_BGME300 = 151;
/**
 * BGME910 = 152 is the last BGME entry.
 */
public static final int PFD_SVCHK_SOKABAU_BGME910 = 152;
/**
 * GEME001 = 153, which is 108 + 45. GEME has 22 entries (153 to 174). Because it has no 032,
 * GEME050 is 162, at offset 9 in its block, where ANME050 sits at offset 10.
 */
public static final int PFD_SVCHK_SOKABAU_GEME001 = 153;
public static final int PFD_SVCHK_SOKABAU_GEME010 = 154;
public static final int PFD_SVCHK_SOKABAU_GEME011 = 155;
public static final int PFD_SVCHK_SOKABAU_GEME020 = 156;
public static final int PFD_SVCHK_SOKABAU_GEME021 = 157;
public static final int PFD_SVCHK_SOKABAU_GEME022 = 158;
public static final int PFD_SVCHK_SOKABAU_GEME023 = 159;
public static final int PFD_SVCHK_SOKABAU_GEME030 = 160;
public static final int PFD_SVCHK_SOKABAU_GEME031 = 161;
public static final int PFD_SVCHK_SOKABAU_GEME050 = 162;
public static final int PFD_SVCHK_SOKABAU_GEME060 = 163;
public static final int PFD_SVCHK_SOKABAU_GEME061 = 164;
public static final int PFD_SVCHK_SOKABAU_GEME062 = 165;
public static final int PFD_SVCHK_SOKABAU_GEME070 = 166;
public static final int PFD_SVCHK_SOKABAU_GEME080 = 167;
public static final int PFD_SVCHK_SOKABAU_GEME090 = 168;
/**
 * GEME091, GEME101 and GEME111 report wrong totals (record count, credit amounts, withdrawal
 * amounts). Each follows a non-numeric message for the same field.
 */
public static final int PFD_SVCHK_SOKABAU_GEME091 = 169;
public static final int PFD_SVCHK_SOKABAU_GEME100 = 170;
public static final int PFD_SVCHK_SOKABAU_GEME101 = 171;
public static final int PFD_SVCHK_SOKABAU_GEME110 = 172;
public static final int PFD_SVCHK_SOKABAU_GEME111 = 173;
/**
 * GEME910 = 174 ends the GEME block.
 */
public static final int PFD_SVCHK_SOKABAU_GEME910 = 174;
/**
 * RAME001 = 175, which is 153 + 22. RAME has 29 entries (175 to 203).
 */
public static final int PFD_SVCHK_SOKABAU_RAME001 = 175;
public static final int PFD_SVCHK_SOKABAU_RAME010 = 176;
public static final int PFD_SVCHK_SOKABAU_RAME011 = 177;
public static final int PFD_SVCHK_SOKABAU_RAME020 = 178;
public static final int PFD_SVCHK_SOKABAU_RAME021 = 179;
public static final int PFD_SVCHK_SOKABAU_RAME022 = 180;
public static final int PFD_SVCHK_SOKABAU_RAME023 = 181;
public static final int PFD_SVCHK_SOKABAU_RAME030 = 182;
public static final int PFD_SVCHK_SOKABAU_RAME031 = 183;
public static final int PFD_SVCHK_SOKABAU_RAME050 = 184;
public static final int PFD_SVCHK_SOKABAU_RAME060 = 185;
public static final int PFD_SVCHK_SOKABAU_RAME061 = 186;
public static final int PFD_SVCHK_SOKABAU_RAME062 = 187;
public static final int PFD_SVCHK_SOKABAU_RAME070 = 188;
public static final int PFD_SVCHK_SOKABAU_RAME080 = 189;
public static final int PFD_SVCHK_SOKABAU_RAME090 = 190;
public static final int PFD_SVCHK_SOKABAU_RAME091 = 191;
/**
 * RAME110 = 192 reports a logically wrong GTGAB date. RAME121 expects KRTNR 01 on the first
 * correction.
 */
public static final int PFD_SVCHK_SOKABAU_RAME110 = 192;
public static final int PFD_SVCHK_SOKABAU_RAME120 = 193;
public static final int PFD_SVCHK_SOKABAU_RAME121 = 194;
public static final int PFD_SVCHK_SOKABAU_RAME130 = 195;
public static final int PFD_SVCHK_SOKABAU_RAME131 = 196;
public static final int PFD_SVCHK_SOKABAU_RAME140 = 197;
public static final int PFD_SVCHK_SOKABAU_RAME141 = 198;
/**
 * RAME141 and RAME142 carry identical texts. A caller that shows only the text cannot tell them
 * apart, but the seven-character code prefix can.
 */
public static final int PFD_SVCHK_SOKABAU_RAME142 = 199;
public static final int PFD_SVCHK_SOKABAU_RAME150 = 200;
public static final int PFD_SVCHK_SOKABAU_RAME160 = 201;
public static final int PFD_SVCHK_SOKABAU_RAME170 = 202;
/**
 * RAME910 = 203 ends the RAME block.
 */
public static final int PFD_SVCHK_SOKABAU_RAME910 = 203;
/**
 * SIME001 = 204, which is 175 + 29. SIME has 35 entries (204 to 238).
 */
public static final int PFD_SVCHK_SOKABAU_SIME001 = 204;
public static final int PFD_SVCHK_SOKABAU_SIME010 = 205;
public static final int PFD_SVCHK_SOKABAU_SIME011 = 206;
public static final int PFD_SVCHK_SOKABAU_SIME020 = 207;
public static final int PFD_SVCHK_SOKABAU_SIME021 = 208;
public static final int PFD_SVCHK_SOKABAU_SIME022 = 209;
public static final int PFD_SVCHK_SOKABAU_SIME023 = 210;
public static final int PFD_SVCHK_SOKABAU_SIME030 = 211;
public static final int PFD_SVCHK_SOKABAU_SIME031 = 212;
public static final int PFD_SVCHK_SOKABAU_SIME050 = 213;
public static final int PFD_SVCHK_SOKABAU_SIME060 = 214;
public static final int PFD_SVCHK_SOKABAU_SIME061 = 215;
public static final int PFD_SVCHK_SOKABAU_SIME062 = 216;
public static final int PFD_SVCHK_SOKABAU_SIME070 = 217;
public static final int PFD_SVCHK_SOKABAU_SIME080 = 218;
public static final int PFD_SVCHK_SOKABAU_SIME090 = 219;
public static final int PFD_SVCHK_SOKABAU_SIME091 = 220;
public static final int PFD_SVCHK_SOKABAU_SIME110 = 221;
public static final int PFD_SVCHK_SOKABAU_SIME120 = 222;
public static final int PFD_SVCHK_SOKABAU_SIME130 = 223;
public static final int PFD_SVCHK_SOKABAU_SIME131 = 224;
/**
 * SIME141 lists 0001, 0002 and 0005 as the accepted ANGR values, while BGME140 lists only 0001 and
 * 0005.
 */
public static final int PFD_SVCHK_SOKABAU_SIME140 = 225;
public static final int PFD_SVCHK_SOKABAU_SIME141 = 226;
/**
 * SIME150 to SIME162 check ABRMONAT and ABRJAHR in three steps each: numeric, uniform across the
 * group, then logically valid.
 */
public static final int PFD_SVCHK_SOKABAU_SIME150 = 227;
public static final int PFD_SVCHK_SOKABAU_SIME151 = 228;
public static final int PFD_SVCHK_SOKABAU_SIME152 = 229;
public static final int PFD_SVCHK_SOKABAU_SIME160 = 230;
public static final int PFD_SVCHK_SOKABAU_SIME161 = 231;
public static final int PFD_SVCHK_SOKABAU_SIME162 = 232;
public static final int PFD_SVCHK_SOKABAU_SIME170 = 233;
public static final int PFD_SVCHK_SOKABAU_SIME180 = 234;
public static final int PFD_SVCHK_SOKABAU_SIME181 = 235;
public static final int PFD_SVCHK_SOKABAU_SIME190 = 236;
public static final int PFD_SVCHK_SOKABAU_SIME200 = 237;
/**
 * SIME910 = 238 ends the SIME block.
 */
public static final int PFD_SVCHK_SOKABAU_SIME910 = 238;
/**
 * SUME001 = 239, which is 204 + 35. SUME has 39 entries (239 to 277).
 */
public static final int PFD_SVCHK_SOKABAU_SUME001 = 239;
public static final int PFD_SVCHK_SOKABAU_SUME010 = 240;
public static final int PFD_SVCHK_SOKABAU_SUME011 = 241;
public static final int PFD_SVCHK_SOKABAU_SUME020 = 242;
public static final int PFD_SVCHK_SOKABAU_SUME021 = 243;
public static final int PFD_SVCHK_SOKABAU_SUME022 = 244;
public static final int PFD_SVCHK_SOKABAU_SUME023 = 245;
public static final int PFD_SVCHK_SOKABAU_SUME030 = 246;
public static final int PFD_SVCHK_SOKABAU_SUME031 = 247;
public static final int PFD_SVCHK_SOKABAU_SUME050 = 248;
public static final int PFD_SVCHK_SOKABAU_SUME060 = 249;
public static final int PFD_SVCHK_SOKABAU_SUME061 = 250;
public static final int PFD_SVCHK_SOKABAU_SUME062 = 251;
public static final int PFD_SVCHK_SOKABAU_SUME070 = 252;
public static final int PFD_SVCHK_SOKABAU_SUME080 = 253;
public static final int PFD_SVCHK_SOKABAU_SUME090 = 254;
public static final int PFD_SVCHK_SOKABAU_SUME091 = 255;
/**
 * Per their texts, the SUME totals are checked against other record kinds: SUME101 and SUME111
 * against URMEL, SUME141 against RAMEL, SUME151 to SUME171 against BEMEL, and SUME181 against
 * BGMEL.
 */
public static final int PFD_SVCHK_SOKABAU_SUME100 = 256;
public static final int PFD_SVCHK_SOKABAU_SUME101 = 257;
public static final int PFD_SVCHK_SOKABAU_SUME110 = 258;
public static final int PFD_SVCHK_SOKABAU_SUME111 = 259;
public static final int PFD_SVCHK_SOKABAU_SUME120 = 260;
public static final int PFD_SVCHK_SOKABAU_SUME130 = 261;
public static final int PFD_SVCHK_SOKABAU_SUME140 = 262;
public static final int PFD_SVCHK_SOKABAU_SUME141 = 263;
public static final int PFD_SVCHK_SOKABAU_SUME150 = 264;
public static final int PFD_SVCHK_SOKABAU_SUME151 = 265;
public static final int PFD_SVCHK_SOKABAU_SUME160 = 266;
public static final int PFD_SVCHK_SOKABAU_SUME161 = 267;
public static final int PFD_SVCHK_SOKABAU_SUME170 = 268;
public static final int PFD_SVCHK_SOKABAU_SUME171 = 269;
public static final int PFD_SVCHK_SOKABAU_SUME180 = 270;
public static final int PFD_SVCHK_SOKABAU_SUME181 = 271;
/**
 * SUME210 to SUME212 concern SOFTWNR, covering an initial-state value, zeros around the number and
 * the check digit. SUME221 ties VERNR values to one SOFTWNR, per its text.
 */
public static final int PFD_SVCHK_SOKABAU_SUME210 = 272;
public static final int PFD_SVCHK_SOKABAU_SUME211 = 273;
public static final int PFD_SVCHK_SOKABAU_SUME212 = 274;
public static final int PFD_SVCHK_SOKABAU_SUME220 = 275;
public static final int PFD_SVCHK_SOKABAU_SUME221 = 276;
/**
 * SUME910 = 277 ends the SUME block.
 */
public static final int PFD_SVCHK_SOKABAU_SUME910 = 277;
/**
 * URME001 = 278, which is 239 + 39. URME is the largest block, with 88 entries (278 to 365). It
 * has the extra URME012 = 281, so URME020 is 282, at offset 4, where the other blocks have 020 at
 * offset 3.
 */
public static final int PFD_SVCHK_SOKABAU_URME001 = 278;
public static final int PFD_SVCHK_SOKABAU_URME010 = 279;
public static final int PFD_SVCHK_SOKABAU_URME011 = 280;
public static final int PFD_SVCHK_SOKABAU_URME012 = 281;
public static final int PFD_SVCHK_SOKABAU_URME020 = 282;
public static final int PFD_SVCHK_SOKABAU_URME021 = 283;
public static final int PFD_SVCHK_SOKABAU_URME022 = 284;
public static final int PFD_SVCHK_SOKABAU_URME023 = 285;
public static final int PFD_SVCHK_SOKABAU_URME030 = 286;
public static final int PFD_SVCHK_SOKABAU_URME031 = 287;
public static final int PFD_SVCHK_SOKABAU_URME050 = 288;
public static final int PFD_SVCHK_SOKABAU_URME060 = 289;
/**
 * URME110 to URME115 check the MA field. Their texts accept values 50 to 54 only under conditions
 * on MEEND and on a preliminary ANNR.
 */
public static final int PFD_SVCHK_SOKABAU_URME061 = 290;
public static final int PFD_SVCHK_SOKABAU_URME062 = 291;
public static final int PFD_SVCHK_SOKABAU_URME070 = 292;
public static final int PFD_SVCHK_SOKABAU_URME080 = 293;
public static final int PFD_SVCHK_SOKABAU_URME090 = 294;
public static final int PFD_SVCHK_SOKABAU_URME091 = 295;
public static final int PFD_SVCHK_SOKABAU_URME110 = 296;
public static final int PFD_SVCHK_SOKABAU_URME111 = 297;
public static final int PFD_SVCHK_SOKABAU_URME112 = 298;
public static final int PFD_SVCHK_SOKABAU_URME113 = 299;
public static final int PFD_SVCHK_SOKABAU_URME114 = 300;
public static final int PFD_SVCHK_SOKABAU_URME115 = 301;
/**
 * URME131 reports an ABRJAHR below 2002. URME133 requires the year to be the same across the
 * group.
 */
public static final int PFD_SVCHK_SOKABAU_URME120 = 302;
public static final int PFD_SVCHK_SOKABAU_URME121 = 303;
public static final int PFD_SVCHK_SOKABAU_URME122 = 304;
public static final int PFD_SVCHK_SOKABAU_URME130 = 305;
public static final int PFD_SVCHK_SOKABAU_URME131 = 306;
public static final int PFD_SVCHK_SOKABAU_URME132 = 307;
public static final int PFD_SVCHK_SOKABAU_URME133 = 308;
public static final int PFD_SVCHK_SOKABAU_URME140 = 309;
public static final int PFD_SVCHK_SOKABAU_URME141 = 310;
public static final int PFD_SVCHK_SOKABAU_URME150 = 311;
public static final int PFD_SVCHK_SOKABAU_URME151 = 312;
public static final int PFD_SVCHK_SOKABAU_URME152 = 313;
public static final int PFD_SVCHK_SOKABAU_URME153 = 314;
public static final int PFD_SVCHK_SOKABAU_URME160 = 315;
public static final int PFD_SVCHK_SOKABAU_URME161 = 316;
public static final int PFD_SVCHK_SOKABAU_URME170 = 317;
public static final int PFD_SVCHK_SOKABAU_URME171 = 318;
/**
 * URME180 to URME183 concern BTAGE, covering non-numeric, set for young or temporary workers, too
 * large, and set when MA is 50.
 */
public static final int PFD_SVCHK_SOKABAU_URME180 = 319;
public static final int PFD_SVCHK_SOKABAU_URME181 = 320;
public static final int PFD_SVCHK_SOKABAU_URME182 = 321;
public static final int PFD_SVCHK_SOKABAU_URME183 = 322;
public static final int PFD_SVCHK_SOKABAU_URME190 = 323;
public static final int PFD_SVCHK_SOKABAU_URME200 = 324;
public static final int PFD_SVCHK_SOKABAU_URME210 = 325;
public static final int PFD_SVCHK_SOKABAU_URME220 = 326;
public static final int PFD_SVCHK_SOKABAU_URME221 = 327;
public static final int PFD_SVCHK_SOKABAU_URME222 = 328;
public static final int PFD_SVCHK_SOKABAU_URME230 = 329;
public static final int PFD_SVCHK_SOKABAU_URME231 = 330;
public static final int PFD_SVCHK_SOKABAU_URME240 = 331;
public static final int PFD_SVCHK_SOKABAU_URME241 = 332;
public static final int PFD_SVCHK_SOKABAU_URME242 = 333;
public static final int PFD_SVCHK_SOKABAU_URME243 = 334;
public static final int PFD_SVCHK_SOKABAU_URME250 = 335;
public static final int PFD_SVCHK_SOKABAU_URME260 = 336;
public static final int PFD_SVCHK_SOKABAU_URME261 = 337;
public static final int PFD_SVCHK_SOKABAU_URME270 = 338;
public static final int PFD_SVCHK_SOKABAU_URME271 = 339;
public static final int PFD_SVCHK_SOKABAU_URME280 = 340;
public static final int PFD_SVCHK_SOKABAU_URME281 = 341;
public static final int PFD_SVCHK_SOKABAU_URME290 = 342;
public static final int PFD_SVCHK_SOKABAU_URME291 = 343;
public static final int PFD_SVCHK_SOKABAU_URME300 = 344;
public static final int PFD_SVCHK_SOKABAU_URME310 = 345;
public static final int PFD_SVCHK_SOKABAU_URME311 = 346;
public static final int PFD_SVCHK_SOKABAU_URME320 = 347;
public static final int PFD_SVCHK_SOKABAU_URME330 = 348;
public static final int PFD_SVCHK_SOKABAU_URME340 = 349;
/**
 * URME351 and URME361 report the same limit from both fields: STDKRANK plus STDSAISON above 250.
 * URME352 and URME362 reject a settlement date before 01.2013.
 */
public static final int PFD_SVCHK_SOKABAU_URME350 = 350;
public static final int PFD_SVCHK_SOKABAU_URME351 = 351;
public static final int PFD_SVCHK_SOKABAU_URME352 = 352;
public static final int PFD_SVCHK_SOKABAU_URME353 = 353;
public static final int PFD_SVCHK_SOKABAU_URME360 = 354;
public static final int PFD_SVCHK_SOKABAU_URME361 = 355;
public static final int PFD_SVCHK_SOKABAU_URME362 = 356;
public static final int PFD_SVCHK_SOKABAU_URME363 = 357;
public static final int PFD_SVCHK_SOKABAU_URME364 = 358;
public static final int PFD_SVCHK_SOKABAU_URME370 = 359;
public static final int PFD_SVCHK_SOKABAU_URME371 = 360;
public static final int PFD_SVCHK_SOKABAU_URME372 = 361;
public static final int PFD_SVCHK_SOKABAU_URME380 = 362;
public static final int PFD_SVCHK_SOKABAU_URME381 = 363;
public static final int PFD_SVCHK_SOKABAU_URME382 = 364;
/**
 * URME910 = 365 ends the URME block.
 */
public static final int PFD_SVCHK_SOKABAU_URME910 = 365;
/**
 * DBFE001 = 366, which is 278 + 88. DBFE has only the identifier entry and the length entry.
 */
public static final int PFD_SVCHK_SOKABAU_DBFE001 = 366;
/**
 * DBFE910 = 367 is the highest constant, so the message array needs exactly 368 entries.
 */
public static final int PFD_SVCHK_SOKABAU_DBFE910 = 367 ;

/**
 * Indexing with any value below 0 or above 367 throws ArrayIndexOutOfBoundsException. The final
 * modifier fixes only the array reference, so code can still assign individual entries through
 * this public field, and such a change is seen by every later lookup. Each entry is the code, a
 * space, then the German text, so its first seven characters always yield the code, for example
 * "URME020" at 282.
 */
public static final String m_strPfdSvchkSokabauError[] =
{
	"ANME001 KENNUNG ungleich ANMEL",
	"ANME010 RZEP Fuer SOKA-BAU ist nur die RZ-Nr. R0103008 zulaessig.",
	"ANME011 RZEP Fuer das Zulassungsverfahren ist nur R0209007 zulaessig.",
	"ANME020 RZAB noch nicht erteilt.",
	"ANME021 RZAB ist fehlerhaft",
	"ANME022 RZAB ist nicht einheitlich",
	"ANME023 RZAB Pruefziffer nicht zulaessig.",
	"ANME030 BKN nicht numerisch.",
	"ANME031 BKN der Datengruppe nicht einheitlich.",
	"ANME032 BKN darf nicht mit 24xxxxxx beginnen.",
	"ANME050 Zulaessig ist nur die Grundstellung.",
	"ANME060 ED Datum der Datensatzgruppe nicht einheitlich.",
	"ANME061 ED Datum liegt in der Zukunft",
	"ANME062 ED Datum logisch falsch.",
	"ANME070 VERNR Versionsnummer ungleich 06.",
	"ANME080 FINA Firmenname gleich Grundstellung",
	"ANME090 ANNR Arbeitnehmernummer nicht nummerisch.",
	"ANME091 ANNR Arbeitnehmernummer fehlerhaft.",
	"ANME110 MESC nicht nummerisch.",
	"ANME111 MESC gleich 0011, bei MEBEG ungleich Grundstellung.",
	"ANME112 MESC = 0042, bei MEBEG gl. Grundst. und MEEND ungl. Grundst.",
	"ANME113 MESC gleich 0011, bei URMEL MA ungleich 51 oder 52.",
	"ANME114 MESC unzulaessig.",
	"ANME115 MESC Storno ab 2015 nicht zulaessig.",
	"ANME120 MEBEG Datum nicht gueltig",
	"ANME121 MEBEG Datum liegt in der Zukunft",
	"ANME122 MEBEG Bei MESC 10, 20, 25, 30, 48 MEBEG/MEEND != Grundstellung.",
	"ANME123 MEBEG Grundstellung bei MESC 27, 28, 70, 72, 76 unzulaesig",
	"ANME130 MEEND Datum nicht gueltig",
	"ANME131 MEEND Bei MESC 10, 20, 25, 30, 48 MEBEG/MEEND != Grundstellung.",
	"ANME132 MEEND Grundstellung bei MESC 11, 27, 28, 42 unzulaesig",
	"ANME133 MEEND kleiner MEBEG",
	"ANME140 ANGR Schluessel nicht gueltig",
	"ANME141 ANGR gleich 1001 oder 1005, bei MESC gleich 0010 oder 9010.",
	"ANME150 FMNA gleich Grundstellung.",
	"ANME160 VONA gleich Grundstellung.",
	"ANME170 GBD Datum nicht gueltig",
	"ANME171 GBD Datum nicht mehr als 14 Jahre in der Vergangenheit.",
	"ANME180 GBORT ist nicht zulaessig.",
	"ANME181 GBORT ist ungueltig",
	"ANME190 STR gleich Grundstellung",
	"ANME191 STR gleich Grundstellung, bei vorlaeufiger ANNR.",
	"ANME192 STR gleich Grundstellung, MESC = 10, 11, 76.",
	"ANME200 PLZ entspricht nicht der richten Laenge.",
	"ANME201 PLZ gleich Grundstellung, bei vorlaeufiger ANNR.",
	"ANME202 PLZ gleich Grundstellung, MESC = 10, 11, 76.",
	"ANME210 ORT gleich Grundstellung, bei vorlaeufiger ANNR.",
	"ANME211 ORT gleich Grundstellung, MESC = 10, 11, 76.",
	"ANME220 LDKZ gleich Grundstellung.",
	"ANME221 LDKZ gem. Anlage 8 DEUEV unzulaessig.",
	"ANME240 GESCHLECHT nicht gueltig",
	"ANME250 Zulaessig ist nur die Grundstellung.",
	"ANME280 BLZ nicht nummerisch.",
	"ANME290 BKNR nicht nummerisch.",
	"ANME300 Zulaessig ist nur die Grundstellung.",
	"ANME310 LDKZAL Zulaessig ist nur die Grundstellung.",
	"ANME320 Zulaessig ist nur die Grundstellung.",
	"ANME330 BKNRAL Zulaessig ist nur die Grundstellung.",
	"ANME340 Zulaessig ist nur die Grundstellung.",
	"ANME350 Zulaessig ist nur die Grundstellung.",
	"ANME360 Zulaessig ist nur die Grundstellung (BLANKS).",
	"ANME370 TTSC Taetigkeitsschluessel ungueltig",
	"ANME910 Laenge AMNEL falsch",
	"BEME001 KENNUNG ungleich BEMEL",
	"BEME010 RZEP Fuer SOKA-BAU ist nur die RZ-Nr. R0103008 zulaessig.",
	"BEME011 RZEP Fuer das Zulassungsverfahren ist nur R0209007 zulaessig.",
	"BEME020 RZAB noch nicht erteilt.",
	"BEME021 RZAB ist fehlerhaft",
	"BEME022 RZAB ist nicht einheitlich",
	"BEME023 RZAB Pruefziffer nicht zulaessig.",
	"BEME030 BKN nicht numerisch.",
	"BEME031 BKN der Datengruppe nicht einheitlich.",
	"BEME032 BKN muss mit 24xxxxxx beginnen.",
	"BEME050 Zulaessig ist nur die Grundstellung.",
	"BEME060 ED Datum der Datensatzgruppe nicht einheitlich.",
	"BEME061 ED Datum liegt in der Zukunft",
	"BEME062 ED Datum logisch falsch.",
	"BEME070 VERNR Versionsnummer ungleich 06.",
	"BEME080 FINA Firmenname gleich Grundstellung",
	"BEME090 ABRMONAT Die Angabe ist logisch falsch.",
	"BEME100 ABRJAHR Die Angabe ist logisch falsch.",
	"BEME101 ABRJAHR Die Angabe ist kleiner als 1999.",
	"BEME110 WKZ Waehrung ungleich EUR.",
	"BEME111 WKZ Ein Waehrungswechsel ist ungueltig.",
	"BEME120 BLSUM Nur numerische Werte sind zulaessig.",
	"BEME130 ANZAHL nicht nummerisch.",
	"BEME131 ANZAHL gleich Grundstellung, bei BRUTTOSUM ungleich Grundst.",
	"BEME140 BYOAV nicht nummerisch.",
	"BEME141 BYOAV gleich Grundstellung, bei BRUTTOSUM ungleich Grundst.",
	"BEME150 ANZVMBY Nur numerische Werte sind zulaessig.",
	"BEME160 BYAN nicht nummerisch.",
	"BEME161 BYAN gleich Grundstellung, bei ANZAHL ungleich Grundst.",
	"BEME170 ANZTAGE Nur numerische Werte sind zulaessig.",
	"BEME180 TBY nicht nummerisch.",
	"BEME181 TBY gleich Grundstellung, bei ANTAGE ungleich Grundst.",
	"BEME190 BLSUMWBU Nur numerische Werte sind zulaessig.",
	"BEME200 ANZWBU Nur numerische Werte sind zulaessig.",
	"BEME210 ULWBF Nur numerische Werte sind zulaessig.",
	"BEME220 LFDNR Erstmeldung ungleich 00",
	"BEME221 LFDNR Laufende Meldung ungleich 01 bis 99",
	"BEME230 STKZMA ungleich 1 bis 7",
	"BEME231 STKZMA gleich 1, bei STKZME gleich 1",
	"BEME232 STKZMA ",
	"BEME233 STKZMA ",
	"BEME234 STKZMA ",
	"BEME240 STKZME ungleich 0 und 1",
	"BEME241 STKZME gleich 1, bei STKZMA gleich 1",
	"BEME910 Laenge BEMEL falsch",
	"BGME001 KENNUNG ungleich BGMEL.",
	"BGME010 RZEP Fuer SOKA-BAU ist nur die RZ-Nr. R0103008 zulaessig.",
	"BGME011 RZEP Fuer das Zulassungsverfahren ist nur R0209007 zulaessig.",
	"BGME020 RZAB noch nicht erteilt.",
	"BGME021 RZAB ist fehlerhaft",
	"BGME022 RZAB ist nicht einheitlich",
	"BGME023 RZAB Pruefziffer nicht zulaessig.",
	"BGME030 BKN nicht numerisch",
	"BGME031 BKN der Datengruppe nicht einheitlich.",
	"BGME032 BKN muss mit 24xxxxxx beginnen.",
	"BGME050 Zulaessig ist nur die Grundstellung.",
	"BGME060 ED Datum der Datensatzgruppe nicht einheitlich.",
	"BGME061 ED Datum liegt in der Zukunft",
	"BGME062 ED Datum logisch falsch.",
	"BGME070 VERNR Versionsnummer ungleich 06.",
	"BGME080 FINA Firmenname gleich Grundstellung",
	"BGME090 ANNR Nur numerische Werte sind zulaessig.",
	"BGME110 MESC Schluessel nicht zulaessig.",
	"BGME120 MEBEG Datum ungueltig",
	"BGME121 MEBEG gleich Grundst., bei MESC gleich 0004,9004,0060 oder 9060.",
	"BGME130 MEEND Datum ungueltig",
	"BGME131 MEEND gleich Grundstellung, bei MESC gleich 0060 oder 9060.",
	"BGME132 MEEND ungleich Grundstellung, bei MESC gleich 0004 oder 9004.",
	"BGME133 MEEND kleiner MEBEG.",
	"BGME140 ANGR ungleich 0001 und 0005",
	"BGME150 FMNA gleich Grundstellung",
	"BGME160 VONA gleich Grundstellung",
	"BGME170 GBD Nur numerische Werte sind zulaessig.",
	"BGME171 GBD gleich Grundstellung",
	"BGME172 GBD Die Jahresangabe ist nicht zulaessig.",
	"BGME190 STR gleich Grundstellung, bei MESC gleich 0015",
	"BGME200 PLZ gleich Grundstellung, bei MESC gleich 0015",
	"BGME210 ORT gleich Grundstellung, bei MESC gleich 0015",
	"BGME220 LDKZ gleich Grundstellung, bei MESC gleich 0015",
	"BGME230 Zulaessig ist nur die Grundstellung.",
	"BGME240 GESCHLECHT nicht zulaessig",
	"BGME250 Zulaessig ist nur die Grundstellung.",
	"BGME260 NATION Nur numerische Werte sind zulaessig.",
	"BGME261 NATION nach Anlage 8 DEUEV unzulaessig.",
	"BGME270 Zulaessig ist nur die Grundstellung.",
	"BGME280 WKZ ungleich EUR",
	"BGME281 Ein Waehrungswechsel ist nicht zulaessig.",
	"BGME290 ",
	"BGME300 Nur numerische Werte sind zulaessig",
	"BGME910 Laenge BGMEL falsch",
	"GEME001 KENNUNG ungleich GEMEL",
	"GEME010 RZEP Fuer SOKA-BAU ist nur die RZ-Nr. R0103008 zulaessig.",
	"GEME011 RZEP Fuer das Zulassungsverfahren ist nur R0209007 zulaessig.",
	"GEME020 RZAB noch nicht erteilt.",
	"GEME021 RZAB ist fehlerhaft",
	"GEME022 RZAB ist nicht einheitlich",
	"GEME023 RZAB Pruefziffer nicht zulaessig.",
	"GEME030 BKN nicht numerisch.",
	"GEME031 BKN der Datengruppe nicht einheitlich.",
	"GEME050 Zulaessig ist nur die Grundstellung.",
	"GEME060 ED Datum der Datensatzgruppe nicht einheitlich.",
	"GEME061 ED Datum liegt in der Zukunft",
	"GEME062 ED Datum logisch falsch.",
	"GEME070 VERNR Versionsnummer ungleich 06.",
	"GEME080 FINA Firmenname gleich Grundstellung",
	"GEME090 ANZDS Nur numerische Werte sind zulaessig.",
	"GEME091 ANZDS Summe der Datensaetze falsch.",
	"GEME100 Nur numerische Werte sind zulaessig.",
	"GEME101 Summe der Gutschriftsbetraege falsch.",
	"GEME110 Nur numerische Werte sind zulaessig.",
	"GEME111 Summe der Entnahmebetraege falsch.",
	"GEME910 Laenge GEMEL falsch",
	"RAME001 KENNUNG ungleich RAMEL",
	"RAME010 RZEP Fuer SOKA-BAU ist nur die RZ-Nr. R0103008 zulaessig.",
	"RAME011 RZEP Fuer das Zulassungsverfahren ist nur R0209007 zulaessig.",
	"RAME020 RZAB noch nicht erteilt.",
	"RAME021 RZAB ist fehlerhaft",
	"RAME022 RZAB ist nicht einheitlich",
	"RAME023 RZAB Pruefziffer nicht zulaessig.",
	"RAME030 BKN nicht nummerisch.",
	"RAME031 BKN der Datengruppe nicht einheitlich.",
	"RAME050 Zulaessig ist nur die Grundstellung.",
	"RAME060 ED Datum der Datensatzgruppe nicht einheitlich.",
	"RAME061 ED Datum liegt in der Zukunft",
	"RAME062 ED Datum logisch falsch.",
	"RAME070 VERNR Versionsnummer ungleich 06.",
	"RAME080 FINA Firmenname gleich Grundstellung",
	"RAME090 ANNR Nur numerische Werte sind zulaessig.",
	"RAME091 ANNR ungueltiger Aufbau.",
	"RAME110 GTGAB Datum logisch falsch",
	"RAME120 KRTNR Es sind nur numerische Werte zulaessig.",
	"RAME121 KRTNR Angabe ungleich 01, bei erster Korrektur",
	"RAME130 WKZ ungleich EUR",
	"RAME131 WKZ Ein Waehrungswechsel ist nicht zulaessig.",
	"RAME140 RESTTAGE Nur numerische Werte sind zulaessig.",
	"RAME141 RESTTAGE Angabe ist nicht zulaessig.",
	"RAME142 RESTTAGE Angabe ist nicht zulaessig.",
	"RAME150 RESTANSP Nur numerische Werte sind zulaessig.",
	"RAME160 FMNA gleich Grundstellung",
	"RAME170 VONA gleich Grundstellung",
	"RAME910 Laenge RAMEL falsch",
	"SIME001 KENNUNG ungleich SIMEL",
	"SIME010 RZEP Fuer SOKA-BAU ist nur die RZ-Nr. R0103008 zulaessig.",
	"SIME011 RZEP Fuer das Zulassungsverfahren ist nur R0209007 zulaessig.",
	"SIME020 RZAB noch nicht erteilt.",
	"SIME021 RZAB ist fehlerhaft",
	"SIME022 RZAB ist nicht einheitlich",
	"SIME023 RZAB Pruefziffer nicht zulaessig.",
	"SIME030 BKN nicht nummerisch.",
	"SIME031 BKN der Datengruppe nicht einheitlich.",
	"SIME050 Zulaessig ist nur die Grundstellung.",
	"SIME060 ED Datum der Datensatzgruppe nicht einheitlich.",
	"SIME061 ED Datum liegt in der Zukunft",
	"SIME062 ED Datum logisch falsch.",
	"SIME070 VERNR Versionsnummer ungleich 06.",
	"SIME080 FINA Firmenname gleich Grundstellung",
	"SIME090 ANNR nicht numerisch.",
	"SIME091 ANNR ungueltiger Aufbau.",
	"SIME110 FMNA gleich Grundstellung",
	"SIME120 VONA gleich Grundstellung",
	"SIME130 GBD nicht numerisch.",
	"SIME131 GBD Datum logisch falsch",
	"SIME140 ANGR nicht numerisch.",
	"SIME141 ANGR ungleich 0001, 0002 und 0005",
	"SIME150 ABRMONAT nicht numerisch.",
	"SIME151 ABRMONAT nicht einheitlich",
	"SIME152 ABRMONAT Monatsangabe logisch falsch",
	"SIME160 ABRJAHR nicht numerisch.",
	"SIME161 ABRJAHR nicht einheitlich",
	"SIME162 ABRJAHR Jahresangabe logisch falsch",
	"SIME170 KRTNR nicht numerisch.",
	"SIME180 WKZ ungleich EUR",
	"SIME181 WKZ Ein Waehrungswechsel ist nicht zulaessig.",
	"SIME190 GSBTRG nicht numerisch.",
	"SIME200 ENBTRG nicht numerisch.",
	"SIME910 Laenge SIMEL falsch",
	"SUME001 KENNUNG ungleich SUMEL",
	"SUME010 RZEP Fuer SOKA-BAU ist nur die RZ-Nr. R0103008 zulaessig.",
	"SUME011 RZEP Fuer das Zulassungsverfahren ist nur R0209007 zulaessig.",
	"SUME020 RZAB noch nicht erteilt.",
	"SUME021 RZAB ist fehlerhaft",
	"SUME022 RZAB ist nicht einheitlich",
	"SUME023 RZAB Pruefziffer nicht zulaessig.",
	"SUME030 BKN nicht nummerisch.",
	"SUME031 BKN der Datengruppe nicht einheitlich.",
	"SUME050 Zulaessig ist nur die Grundstellung.",
	"SUME060 ED Datum der Datensatzgruppe nicht einheitlich.",
	"SUME061 ED Datum liegt in der Zukunft",
	"SUME062 ED Datum logisch falsch.",
	"SUME070 VERNR Versionsnummer ungleich 06.",
	"SUME080 FINA Firmenname gleich Grundstellung",
	"SUME090 ANZDS nicht numerisch.",
	"SUME091 ANZDS Anzahl der Datensaetze falsch",
	"SUME100 Nur numerische Werte sind zulaessig.",
	"SUME101 Summe der Bruttoloehne URMEL falsch",
	"SUME110 Nur numerische Werte sind zulaessig.",
	"SUME111 Summe der Urlaubsverguetungen URMEL falsch",
	"SUME120 Zulaessig ist nur die Grundstellung.",
	"SUME130 Zulaessig ist nur die Grundstellung.",
	"SUME140 Nur numerische Werte sind zulaessig.",
	"SUME141 Summe der Restanspruchbetraege RAMEL falsch",
	"SUME150 Nur numerische Werte sind zulaessig.",
	"SUME151 Summe der Bruttoloehne BEMEL falsch",
	"SUME160 Nur numerische Werte sind zulaessig",
	"SUME161 Summe der Angestelltenbeitraege BEMEL falsch",
	"SUME170 Nur numerische Werte sind zulaessig.",
	"SUME171 Summe der Tagesbeitraege fuer Angestellte BEMEL falsch",
	"SUME180 Nur numerische Werte sind zulaessig",
	"SUME181 Summe der Bruttoentgelder BGMEL falsch",
	"SUME210 SOFTWNR gleich Grundstellung",
	"SUME211 SOFTWNR 0 vor oder nach der Softwarenummer",
	"SUME212 SOFTWNR Pruefziffer nicht zulaessig",
	"SUME220 VERNR gleich Grundstellung",
	"SUME221 VERNR gleich 4.5.022 oder 4.5.023, bei SOFTWNR gleich S0905801",
	"SUME910 Laenge SUMEL falsch",
	"URME001 KENNUNG ungleich URMEL",
	"URME010 RZEP Fuer SOKA-BAU ist nur die RZ-Nr. R0103008 zulaessig.",
	"URME011 RZEP Fuer das Zulassungsverfahren ist nur R0209007 zulaessig.",
	"URME012 RZEP Fuer Daten an die SOKA-BERLIN ist nur 00121605 zulaessig.",
	"URME020 RZAB noch nicht erteilt.",
	"URME021 RZAB ist fehlerhaft",
	"URME022 RZAB ist nicht einheitlich",
	"URME023 RZAB Pruefziffer nicht zulaessig.",
	"URME030 BKN nicht nummerisch.",
	"URME031 BKN der Datengruppe nicht einheitlich.",
	"URME050 Zulaessig ist nur die Grundstellung.",
	"URME060 ED Datum der Datensatzgruppe nicht einheitlich.",
	"URME061 ED Datum liegt in der Zukunft",
	"URME062 ED Datum logisch falsch.",
	"URME070 VERNR Versionsnummer ungleich 06.",
	"URME080 FINA Firmenname gleich Grundstellung",
	"URME090 ANNR nicht numerisch.",
	"URME091 ANNR ungueltiger Aufbau.",
	"URME110 MA nicht numerisch.",
	"URME111 Unzulaessige Meldeart.",
	"URME112 MA gleich 51, 52, 53 oder 54, bei MEEND gleich Grundstellung",
	"URME113 MA gleich 50 bis 54, bei vorlaeufiger ANNR",
	"URME114 MA gleich 53 oder 54, bei MEEND kleiner aktueller Monat",
	"URME115 MA gleich 50 und Meldezeitraum-Ende != 0",
	"URME120 ABRMONAT nicht numerisch.",
	"URME121 ABRMONAT Monatsangabe logisch falsch",
	"URME122 ABRMONAT nicht einheitlich",
	"URME130 ABRJAHR nicht numerisch.",
	"URME131 ABRJAHR Jahresangabe kleiner 2002",
	"URME132 ABRJAHR Jahresangabe logisch falsch",
	"URME133 ABRJAHR nicht einheitlich",
	"URME140 MEBEG ungleich Grundstellung, bei MEBEG ungleich Meldemonat",
	"URME141 MEBEG Datum logisch falsch",
	"URME150 MEEND logisch falsch.",
	"URME151 MEEND ungleich Grundstellung, bei MEEND ungleich Meldemonat",
	"URME152 ",
	"URME153 MEEND liegt nicht in der Zukunt, bei MA gleich 53 oder 54",
	"URME160 KRTNR nicht numerisch.",
	"URME161 KRTNR Angabe ungleich 01 bis 99",
	"URME170 WKZ ungleich EUR",
	"URME171 WKZ Ein Waehrungswechsel ist nicht zulaessig.",
	"URME180 BTAGE nicht numerisch.",
	"URME181 BTAGE != Grunds., bei Meldung von Jugendlichen, Aushilfskraeften",
	"URME182 BTAGE zu gross",
	"URME183 BTAGE ungleich Grundstellung, bei MA gleich 50",
	"URME190 nicht numerisch.",
	"URME200 Nur die Grundstellung ist zulaessig.",
	"URME210 Nur die Grundstellung ist zulaessig.",
	"URME220 ULTAGE nicht numerisch.",
	"URME221 ",
	"URME222 ULTAGE ungleich Grundstellung, bei MA gleich 50",
	"URME230 ULVGT nicht numerisch.",
	"URME231 ULVGT ungleich Grundstellung, bei MA 50 bis 54",
	"URME240 ULZRK nicht numerisch.",
	"URME241 ULZRK ungleich Grundstellung, bei MA gleich 50 bis 54",
	"URME242 ",
	"URME243 ULZRK ungleich Grundstellung, bei ABRJAHR kleiner 2007",
	"URME250 Nur die Grundstellung ist zulaessig.",
	"URME260 ANZGLSTD nicht numerisch.",
	"URME261 GLSTD ungleich Grundstellung, bei MA gleich 50 bis 54",
	"URME270 GZSTD nicht numerisch.",
	"URME271 GZSTD ungleich Grundstellung, bei MA gleich 50 bis 54",
	"URME280 BRTSTDLOHN nicht numerisch.",
	"URME281 BRTSTDLOHN ungleich Grundstellung, bei MA gleich 50 bis 54",
	"URME290 LOHNGR nicht numerisch.",
	"URME291 LOHNGR ungleich Grundstellung, bei MA gleich 50 bis 54",
	"URME300 FMNA gleich Grundstellung",
	"URME310 VONA gleich Grundstellung",
	"URME311 VONA Falsche Laenge",
	"URME320 WGELD nicht numerisch.",
	"URME330 UEBG nicht numerisch.",
	"URME340 WUZ nicht numerisch.",
	"URME350 STDKRANK nicht numerisch.",
	"URME351 STDKRANK Summe STDKRANK und STDSAISON groesser 250",
	"URME352 STDKRANK Abrechnungsdatum kleiner 01.2013",
	"URME353 STDKRANK ungleich Grundstellung, bei MA gleich 50 bis 54",
	"URME360 STDSAISON nicht numerisch.",
	"URME361 STDSAISON Summe STDSAISON und STDKRANK groesser 250",
	"URME362 STDSAISON Abrechnungsdatum kleiner 01.2013",
	"URME363 ",
	"URME364 ungleich Grundstellung, bei MA gleich 50 bis 54",
	"URME370 BTGKRANK nicht numerisch.",
	"URME371 BTGKRANK ungleich Grundst., bei STDKRANK gleich Grundst.",
	"URME372 BTGKRANK ungleich Grundstellung, bei MA gleich 50 bis 54",
	"URME380 BTGSAISON nicht numerisch.",
	"URME381 BTGSAISON ungleich Grundst., bei STDSAISON gleich Grundst.",
	"URME382 BTGSAISON ungleich Grundstellung, bei MA gleich 50 bis 54",
	"URME910 Laenge URMEL falsch",
	"DBFE001 Kennung ungleich DBFE",
	"DBFE910 Laenge DBFE falsch"
};
}
