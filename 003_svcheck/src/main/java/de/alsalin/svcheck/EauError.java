/*
 * Maps numeric error codes from the svcheck checks to fixed message texts. Each PFD_SVCHK_EAU_
 * constant is an index into m_strPfdSvchkEauError, and the string at that index begins with the
 * same code suffix. A caller holding a code gets its text with m_strPfdSvchkEauError[code].
 * Nothing links a constant to its string except position, so the numbering and the array order
 * must be kept in step by hand. The 229 codes run without gaps from 0 to 228 in five consecutive
 * blocks by prefix: VOSX 0–10, DXKO 11–26, NCSX 27–32, DXAU 33–134 and DXKK 135–228.
 */
package de.alsalin.svcheck;

/**
 * Holds only static data and has no methods of its own. The lookup is a plain array access, so any
 * index outside 0 to 228 throws ArrayIndexOutOfBoundsException. Callers should pass the constants
 * declared here rather than numbers computed from a code's digits, because the digits and the
 * index differ: DXAU001 is 38, not 1.
 */
public class EauError {
	/**
	 * The VOSX block covers indices 0 to 10. Its P-codes come first, then the V-codes, with the
	 * 910 code last. For example, index 0 yields "VOSXP10 KENNUNG ungleich VOSX". These are
	 * compile-time constants, so Java copies their values into calling classes when those classes
	 * are compiled. After any renumbering, every caller must be recompiled, or it keeps looking up
	 * the old position.
	 */
	public static final int PFD_SVCHK_EAU_VOSXP10 = 0;
    public static final int PFD_SVCHK_EAU_VOSXP20 = 1;
    /**
     * At index 2 the text reads "VOSXv01" with a lowercase v, while the constant uses an uppercase
     * V. The same holds for every V-code in all blocks. Any tool that pairs constants with texts
     * by matching the suffix therefore has to ignore the case of that letter.
     */
    public static final int PFD_SVCHK_EAU_VOSXV01 = 2;
    public static final int PFD_SVCHK_EAU_VOSXV10 = 3;
    public static final int PFD_SVCHK_EAU_VOSXV15 = 4;
    public static final int PFD_SVCHK_EAU_VOSXV16 = 5;
    public static final int PFD_SVCHK_EAU_VOSXV20 = 6;
    public static final int PFD_SVCHK_EAU_VOSXV21 = 7;
    public static final int PFD_SVCHK_EAU_VOSXV30 = 8;
    public static final int PFD_SVCHK_EAU_VOSXV40 = 9;
    /**
     * Last VOSX entry, index 10, whose text is "VOSX910 Laenge VOSX falsch". In the array, a line
     * holding only a comma follows this text. That comma just separates this block from the DXKO
     * block and adds no element, so positions stay aligned. The other block boundaries are written
     * the same way.
     */
    public static final int PFD_SVCHK_EAU_VOSX910 = 10;
    /**
     * The DXKO block covers indices 11 to 26, 16 entries in all. It holds P10 through P70 in steps
     * of five, then V80, V92 and finally 910. Index 11 gives "DXKOP10 KENNUNG ungleich DXKO", and
     * index 26 gives the DXKO length message.
     */
    public static final int PFD_SVCHK_EAU_DXKOP10 = 11;
    public static final int PFD_SVCHK_EAU_DXKOP15 = 12;
    public static final int PFD_SVCHK_EAU_DXKOP20 = 13;
    public static final int PFD_SVCHK_EAU_DXKOP25 = 14;
    public static final int PFD_SVCHK_EAU_DXKOP30 = 15;
    public static final int PFD_SVCHK_EAU_DXKOP35 = 16;
    public static final int PFD_SVCHK_EAU_DXKOP40 = 17;
    public static final int PFD_SVCHK_EAU_DXKOP45 = 18;
    public static final int PFD_SVCHK_EAU_DXKOP50 = 19;
    public static final int PFD_SVCHK_EAU_DXKOP55 = 20;
    public static final int PFD_SVCHK_EAU_DXKOP60 = 21;
    public static final int PFD_SVCHK_EAU_DXKOP65 = 22;
    public static final int PFD_SVCHK_EAU_DXKOP70 = 23;
    /**
     * V80 and V92 take indices 24 and 25, directly after P70 at 23. The V-codes count in the same
     * contiguous sequence as the P-codes rather than in a range of their own.
     */
    public static final int PFD_SVCHK_EAU_DXKOV80 = 24;
    public static final int PFD_SVCHK_EAU_DXKOV92 = 25;
    public static final int PFD_SVCHK_EAU_DXKO910 = 26;
    /**
     * The NCSX block covers indices 27 to 32, six entries. P32 sits at 30, between P30 at 29 and
     * P40 at 31. A code placed between two existing ones takes the next index, and every later
     * constant moves up by one. Index 30 yields "NCSXP32 DATENSAETZE ungleich Anzahl Datensaetze".
     */
    public static final int PFD_SVCHK_EAU_NCSXP10 = 27;
    public static final int PFD_SVCHK_EAU_NCSXP20 = 28;
    public static final int PFD_SVCHK_EAU_NCSXP30 = 29;
    public static final int PFD_SVCHK_EAU_NCSXP32 = 30;
    public static final int PFD_SVCHK_EAU_NCSXP40 = 31;
    public static final int PFD_SVCHK_EAU_NCSX910 = 32;
    /**
     * The DXAU block covers indices 33 to 134, 102 entries, the largest block. Five P-codes fill
     * 33 to 37, and the numeric codes start at 38.
     */
    public static final int PFD_SVCHK_EAU_DXAUP10 = 33;
    public static final int PFD_SVCHK_EAU_DXAUP20 = 34;
    public static final int PFD_SVCHK_EAU_DXAUP30 = 35;
    public static final int PFD_SVCHK_EAU_DXAUP40 = 36;
    public static final int PFD_SVCHK_EAU_DXAUP50 = 37;
    /**
     * DXAU001 is index 38, and DXAU100 further down is 56. The three digits of a code only order
     * the entries and never give the position. The position must always come from the declared
     * constant.
     */
    public static final int PFD_SVCHK_EAU_DXAU001 = 38;
    public static final int PFD_SVCHK_EAU_DXAU010 = 39;
    public static final int PFD_SVCHK_EAU_DXAU011 = 40;
    public static final int PFD_SVCHK_EAU_DXAU020 = 41;
    /**
     * DXAUV10 at 42 sits between DXAU020 at 41 and DXAU030 at 43. Both the constants and the
     * strings follow the order of the checks, not sorted suffixes. A new code must go into both
     * lists at the same place, and every constant after it must be raised by one.
     */
    public static final int PFD_SVCHK_EAU_DXAUV10 = 42;
    public static final int PFD_SVCHK_EAU_DXAU030 = 43;
    public static final int PFD_SVCHK_EAU_DXAU031 = 44;
    public static final int PFD_SVCHK_EAU_DXAU040 = 45;
    public static final int PFD_SVCHK_EAU_DXAU050 = 46;
    public static final int PFD_SVCHK_EAU_DXAU060 = 47;
    public static final int PFD_SVCHK_EAU_DXAU061 = 48;
    public static final int PFD_SVCHK_EAU_DXAU062 = 49;
    public static final int PFD_SVCHK_EAU_DXAU070 = 50;
    public static final int PFD_SVCHK_EAU_DXAU071 = 51;
    public static final int PFD_SVCHK_EAU_DXAU080 = 52;
    public static final int PFD_SVCHK_EAU_DXAU081 = 53;
    public static final int PFD_SVCHK_EAU_DXAU082 = 54;
    public static final int PFD_SVCHK_EAU_DXAU090 = 55;
    /**
     * DXAU100 at index 56 has no counterpart in the DXKK block. Because of that, DXKK numeric
     * codes do not sit at a fixed offset from their DXAU twins. DXAU090 is 55 and DXKK090 is 158,
     * a difference of 103. DXAU110 is 57 and DXKK110 is 159, a difference of only 102.
     */
    public static final int PFD_SVCHK_EAU_DXAU100 = 56;
    public static final int PFD_SVCHK_EAU_DXAU110 = 57;
    public static final int PFD_SVCHK_EAU_DXAU115 = 58;
    public static final int PFD_SVCHK_EAU_DXAU120 = 59;
    public static final int PFD_SVCHK_EAU_DXAU130 = 60;
    public static final int PFD_SVCHK_EAU_DXAU131 = 61;
    public static final int PFD_SVCHK_EAU_DXAU140 = 62;
    public static final int PFD_SVCHK_EAU_DXAU150 = 63;
    public static final int PFD_SVCHK_EAU_DXAU151 = 64;
    public static final int PFD_SVCHK_EAU_DXAU152 = 65;
    public static final int PFD_SVCHK_EAU_DXAU153 = 66;
    public static final int PFD_SVCHK_EAU_DXAU160 = 67;
    public static final int PFD_SVCHK_EAU_DXAU161 = 68;
    public static final int PFD_SVCHK_EAU_DXAU162 = 69;
    public static final int PFD_SVCHK_EAU_DXAU163 = 70;
    public static final int PFD_SVCHK_EAU_DXAU164 = 71;
    public static final int PFD_SVCHK_EAU_DXAU165 = 72;
    public static final int PFD_SVCHK_EAU_DXAU166 = 73;
    public static final int PFD_SVCHK_EAU_DXAU167 = 74;
    /**
     * Suffixes skip numbers but indices do not. DXAU167 is 74 and DXAU170 is 75, with no entries
     * for 168 or 169. Counting suffixes to find a position therefore gives wrong answers.
     */
    public static final int PFD_SVCHK_EAU_DXAU170 = 75;
    public static final int PFD_SVCHK_EAU_DXAU171 = 76;
    public static final int PFD_SVCHK_EAU_DXAU172 = 77;
    public static final int PFD_SVCHK_EAU_DXAU173 = 78;
    public static final int PFD_SVCHK_EAU_DXAU174 = 79;
    public static final int PFD_SVCHK_EAU_DXAU175 = 80;
    public static final int PFD_SVCHK_EAU_DXAU176 = 81;
    public static final int PFD_SVCHK_EAU_DXAU177 = 82;
    public static final int PFD_SVCHK_EAU_DXAU178 = 83;
    public static final int PFD_SVCHK_EAU_DXAU180 = 84;
    public static final int PFD_SVCHK_EAU_DXAU181 = 85;
    public static final int PFD_SVCHK_EAU_DXAU182 = 86;
    public static final int PFD_SVCHK_EAU_DXAU190 = 87;
    public static final int PFD_SVCHK_EAU_DXAU200 = 88;
    public static final int PFD_SVCHK_EAU_DXAU201 = 89;
    public static final int PFD_SVCHK_EAU_DXAU202 = 90;
    public static final int PFD_SVCHK_EAU_DXAU203 = 91;
    public static final int PFD_SVCHK_EAU_DXAU204 = 92;
    public static final int PFD_SVCHK_EAU_DXAU205 = 93;
    public static final int PFD_SVCHK_EAU_DXAU206 = 94;
    public static final int PFD_SVCHK_EAU_DXAU207 = 95;
    public static final int PFD_SVCHK_EAU_DXAU208 = 96;
    public static final int PFD_SVCHK_EAU_DXAU209 = 97;
    public static final int PFD_SVCHK_EAU_DXAU210 = 98;
    public static final int PFD_SVCHK_EAU_DXAU211 = 99;
    public static final int PFD_SVCHK_EAU_DXAU212 = 100;
    public static final int PFD_SVCHK_EAU_DXAU213 = 101;
    public static final int PFD_SVCHK_EAU_DXAU214 = 102;
    public static final int PFD_SVCHK_EAU_DXAU215 = 103;
    public static final int PFD_SVCHK_EAU_DXAU216 = 104;
    public static final int PFD_SVCHK_EAU_DXAU217 = 105;
    public static final int PFD_SVCHK_EAU_DXAU218 = 106;
    public static final int PFD_SVCHK_EAU_DXAU220 = 107;
    public static final int PFD_SVCHK_EAU_DXAU221 = 108;
    public static final int PFD_SVCHK_EAU_DXAU222 = 109;
    public static final int PFD_SVCHK_EAU_DXAU223 = 110;
    public static final int PFD_SVCHK_EAU_DXAU224 = 111;
    public static final int PFD_SVCHK_EAU_DXAU225 = 112;
    /**
     * One suffix can carry different texts in different blocks. Index 113 is DXAU230, which starts
     * the GEBURTSNAME messages. DXKK230 at index 215 holds an AU-AB-AG text instead, the text that
     * this block files under DXAU260 at 131. Messages must be looked up by the full constant,
     * never by suffix alone.
     */
    public static final int PFD_SVCHK_EAU_DXAU230 = 113;
    public static final int PFD_SVCHK_EAU_DXAU231 = 114;
    public static final int PFD_SVCHK_EAU_DXAU232 = 115;
    public static final int PFD_SVCHK_EAU_DXAU233 = 116;
    public static final int PFD_SVCHK_EAU_DXAU234 = 117;
    public static final int PFD_SVCHK_EAU_DXAU235 = 118;
    public static final int PFD_SVCHK_EAU_DXAU236 = 119;
    public static final int PFD_SVCHK_EAU_DXAU237 = 120;
    public static final int PFD_SVCHK_EAU_DXAU240 = 121;
    public static final int PFD_SVCHK_EAU_DXAU241 = 122;
    public static final int PFD_SVCHK_EAU_DXAU242 = 123;
    public static final int PFD_SVCHK_EAU_DXAU250 = 124;
    public static final int PFD_SVCHK_EAU_DXAU251 = 125;
    public static final int PFD_SVCHK_EAU_DXAU252 = 126;
    public static final int PFD_SVCHK_EAU_DXAU253 = 127;
    public static final int PFD_SVCHK_EAU_DXAU254 = 128;
    public static final int PFD_SVCHK_EAU_DXAU255 = 129;
    public static final int PFD_SVCHK_EAU_DXAU256 = 130;
    /**
     * DXAU260 at 131 and DXAU261 at 132 are the last numeric codes before the closing entries.
     */
    public static final int PFD_SVCHK_EAU_DXAU260 = 131;
    public static final int PFD_SVCHK_EAU_DXAU261 = 132;
    /**
     * DXAUV20 at 133 sits after DXAU261 and before the length code, matching the string order.
     * This is the second DXAU V-code placed inside the numeric run rather than at the block's end.
     */
    public static final int PFD_SVCHK_EAU_DXAUV20 = 133;
    /**
     * The DXAU block ends at index 134. m_strPfdSvchkEauError[PFD_SVCHK_EAU_DXAU910] yields
     * "DXAU910 Laenge DXAU falsch".
     */
    public static final int PFD_SVCHK_EAU_DXAU910 = 134;
    /**
     * The DXKK block covers indices 135 to 228, 94 entries. It starts with six P-codes from 135 to
     * 140, one more than the DXAU block. That extra code pushes every later DXKK entry further
     * from its DXAU twin: DXAU001 is 38 and DXKK001 is 141, a difference of 103.
     */
    public static final int PFD_SVCHK_EAU_DXKKP10 = 135;
    public static final int PFD_SVCHK_EAU_DXKKP20 = 136;
    public static final int PFD_SVCHK_EAU_DXKKP30 = 137;
    public static final int PFD_SVCHK_EAU_DXKKP40 = 138;
    public static final int PFD_SVCHK_EAU_DXKKP50 = 139;
    public static final int PFD_SVCHK_EAU_DXKKP60 = 140;
    public static final int PFD_SVCHK_EAU_DXKK001 = 141;
    public static final int PFD_SVCHK_EAU_DXKK010 = 142;
    public static final int PFD_SVCHK_EAU_DXKK011 = 143;
    public static final int PFD_SVCHK_EAU_DXKK020 = 144;
    public static final int PFD_SVCHK_EAU_DXKKV10 = 145;
    public static final int PFD_SVCHK_EAU_DXKK030 = 146;
    public static final int PFD_SVCHK_EAU_DXKK031 = 147;
    public static final int PFD_SVCHK_EAU_DXKK040 = 148;
    public static final int PFD_SVCHK_EAU_DXKK050 = 149;
    public static final int PFD_SVCHK_EAU_DXKK060 = 150;
    public static final int PFD_SVCHK_EAU_DXKK061 = 151;
    public static final int PFD_SVCHK_EAU_DXKK062 = 152;
    public static final int PFD_SVCHK_EAU_DXKK070 = 153;
    public static final int PFD_SVCHK_EAU_DXKK071 = 154;
    public static final int PFD_SVCHK_EAU_DXKK080 = 155;
    public static final int PFD_SVCHK_EAU_DXKK081 = 156;
    public static final int PFD_SVCHK_EAU_DXKK082 = 157;
    public static final int PFD_SVCHK_EAU_DXKK090 = 158;
    /**
     * DXKK110 at 159 follows DXKK090 at 158 directly, because this block declares no 100 code.
     * From here on, the distance to the matching DXAU index drops from 103 to 102.
     */
    public static final int PFD_SVCHK_EAU_DXKK110 = 159;
    public static final int PFD_SVCHK_EAU_DXKK115 = 160;
    public static final int PFD_SVCHK_EAU_DXKK120 = 161;
    public static final int PFD_SVCHK_EAU_DXKK130 = 162;
    public static final int PFD_SVCHK_EAU_DXKK131 = 163;
    public static final int PFD_SVCHK_EAU_DXKK140 = 164;
    public static final int PFD_SVCHK_EAU_DXKK150 = 165;
    public static final int PFD_SVCHK_EAU_DXKK151 = 166;
    public static final int PFD_SVCHK_EAU_DXKK152 = 167;
    public static final int PFD_SVCHK_EAU_DXKK153 = 168;
    public static final int PFD_SVCHK_EAU_DXKK160 = 169;
    public static final int PFD_SVCHK_EAU_DXKK161 = 170;
    public static final int PFD_SVCHK_EAU_DXKK162 = 171;
    public static final int PFD_SVCHK_EAU_DXKK163 = 172;
    public static final int PFD_SVCHK_EAU_DXKK164 = 173;
    public static final int PFD_SVCHK_EAU_DXKK165 = 174;
    public static final int PFD_SVCHK_EAU_DXKK166 = 175;
    public static final int PFD_SVCHK_EAU_DXKK167 = 176;
    public static final int PFD_SVCHK_EAU_DXKK170 = 177;
    public static final int PFD_SVCHK_EAU_DXKK171 = 178;
    public static final int PFD_SVCHK_EAU_DXKK172 = 179;
    public static final int PFD_SVCHK_EAU_DXKK173 = 180;
    public static final int PFD_SVCHK_EAU_DXKK174 = 181;
    public static final int PFD_SVCHK_EAU_DXKK175 = 182;
    public static final int PFD_SVCHK_EAU_DXKK176 = 183;
    public static final int PFD_SVCHK_EAU_DXKK177 = 184;
    public static final int PFD_SVCHK_EAU_DXKK178 = 185;
    public static final int PFD_SVCHK_EAU_DXKK180 = 186;
    public static final int PFD_SVCHK_EAU_DXKK181 = 187;
    public static final int PFD_SVCHK_EAU_DXKK182 = 188;
    public static final int PFD_SVCHK_EAU_DXKK190 = 189;
    public static final int PFD_SVCHK_EAU_DXKK200 = 190;
    public static final int PFD_SVCHK_EAU_DXKK201 = 191;
    public static final int PFD_SVCHK_EAU_DXKK202 = 192;
    public static final int PFD_SVCHK_EAU_DXKK203 = 193;
    public static final int PFD_SVCHK_EAU_DXKK204 = 194;
    public static final int PFD_SVCHK_EAU_DXKK205 = 195;
    public static final int PFD_SVCHK_EAU_DXKK206 = 196;
    public static final int PFD_SVCHK_EAU_DXKK207 = 197;
    public static final int PFD_SVCHK_EAU_DXKK208 = 198;
    public static final int PFD_SVCHK_EAU_DXKK209 = 199;
    public static final int PFD_SVCHK_EAU_DXKK210 = 200;
    public static final int PFD_SVCHK_EAU_DXKK211 = 201;
    public static final int PFD_SVCHK_EAU_DXKK212 = 202;
    public static final int PFD_SVCHK_EAU_DXKK213 = 203;
    public static final int PFD_SVCHK_EAU_DXKK214 = 204;
    public static final int PFD_SVCHK_EAU_DXKK215 = 205;
    public static final int PFD_SVCHK_EAU_DXKK216 = 206;
    public static final int PFD_SVCHK_EAU_DXKK217 = 207;
    public static final int PFD_SVCHK_EAU_DXKK218 = 208;
    public static final int PFD_SVCHK_EAU_DXKK220 = 209;
    public static final int PFD_SVCHK_EAU_DXKK221 = 210;
    public static final int PFD_SVCHK_EAU_DXKK222 = 211;
    public static final int PFD_SVCHK_EAU_DXKK223 = 212;
    public static final int PFD_SVCHK_EAU_DXKK224 = 213;
    public static final int PFD_SVCHK_EAU_DXKK225 = 214;
    /**
     * DXKK230 to DXKK232 take indices 215 to 217. From DXKK240 at 218 onward, the block holds
     * codes with no DXAU equivalent. Each of these is a single code per tens step, running up to
     * DXKK320 at 227.
     */
    public static final int PFD_SVCHK_EAU_DXKK230 = 215;
    public static final int PFD_SVCHK_EAU_DXKK231 = 216;
    public static final int PFD_SVCHK_EAU_DXKK232 = 217;
    public static final int PFD_SVCHK_EAU_DXKK240 = 218;
    public static final int PFD_SVCHK_EAU_DXKK250 = 219;
    public static final int PFD_SVCHK_EAU_DXKK260 = 220;
    public static final int PFD_SVCHK_EAU_DXKK270 = 221;
    public static final int PFD_SVCHK_EAU_DXKK280 = 222;
    public static final int PFD_SVCHK_EAU_DXKK290 = 223;
    public static final int PFD_SVCHK_EAU_DXKK300 = 224;
    public static final int PFD_SVCHK_EAU_DXKK310 = 225;
    /**
     * DXKK311 at 226 is the only extra code in the 300 range. It pushes DXKK320 to 227 and the
     * length code to 228.
     */
    public static final int PFD_SVCHK_EAU_DXKK311 = 226;
    public static final int PFD_SVCHK_EAU_DXKK320 = 227;
    /**
     * DXKK910 at 228 is the highest index, so the array must hold exactly 229 strings. A new code
     * appended after it would take 229, and its text would go after the DXKK910 string. The
     * initializer already ends with a trailing comma, which Java accepts without adding an
     * element.
     */
    public static final int PFD_SVCHK_EAU_DXKK910 = 228;

	/**
	 * An empty public constructor. Every field is static and reached through the class name, so an
	 * instance carries no state and none is needed to look up a message.
	 */
	public EauError() {
	}

	// Die Konstanten PFD_SVCHK_EAU_xxxx haben ihr Pendant als einheitliche Fehlernummer.
	// Das bedeutet, es muessen die gleichen Nummern wie die Arraypositionen sein.
	public static final String [] m_strPfdSvchkEauError = {
		"VOSXP10 KENNUNG ungleich VOSX",
		"VOSXP20 RESERVE ungleich Grundstellung (Leerzeichen)",
		"VOSXv01 VERSIONSNUMMER unzulaessig",
		"VOSXv10 VERFAHRENSMERKMAL ungleich 'EAA' oder 'EAR'",
		"VOSXv15 ABSENDERNUMMER fehlerhaft",
		"VOSXv16 ABSENDERNUMMER fehlerhaft",
		"VOSXv20 EMPFAENGERNUMMER unzulaessig",
		"VOSXv21 EMPFAENGERNUMMER fehlerhaft",
		"VOSXv30 DATUM-ERSTELLUNG falsch",
		"VOSXv40 DATEIFOLGENUMMER falsch",
		"VOSX910 Laenge VOSX falsch"
		,
		"DXKOP10 KENNUNG ungleich DXKO",
		"DXKOP15 VERSIONSNUMMER unzulaessig",
		"DXKOP20 RESERVE ungleich Grundstellung (Leerzeichen)",
		"DXKOP25 MOD-ID ungueltig",
		"DXKOP30 NAME-DATEIERSTELLER Feldinhalt darf nicht leer sein",
		"DXKOP35 PLZ-BETRIEB Feldinhalt darf nicht leer sein",
		"DXKOP40 ORT-BETRIEB Feldinhalt darf nicht leer sein",
		"DXKOP45 ANREDE Es sind nur die Werte 'M', 'W', 'X' oder 'D' zulaessig",
		"DXKOP50 NAME Feldinhalt darf nicht leer sein",
		"DXKOP55 TELEFONNUMMER Feldinhalt darf nicht leer sein",
		"DXKOP60 E-MAIL Grundstellung unzulaessig",
		"DXKOP65 E-MAIL Feldinhalt enthaelt unzulaessige Zeichen",
		"DXKOP70 E-MAIL Feldinhalt enthaelt unzulaessige Zeichen",
		"DXKOv80 PROD-ID ungueltig",
		"DXKOv92 MOD-ID liegt ausserhalb der Gueltigkeit",
		"DXKO910 Laenge DXKO falsch"
		,
		"NCSXP10 KENNUNG ungleich NCSX",
		"NCSXP20 VERSIONSNUMMER unzulaessig",
		"NCSXP30 DATENSAETZE nicht numerisch",
		"NCSXP32 DATENSAETZE ungleich Anzahl Datensaetze",
		"NCSXP40 RESERVE ungleich Grundstellung (Leerzeichen)",
		"NCSX910 Laenge NCSX falsch"
		,
		"DXAUP10 KENNUNG ungleich DXAU",
		"DXAUP20 STORNOKENNZEICHEN ungleich 'J' oder 'N'",
		"DXAUP30 ANZAHL-ANSPRECHPARTNER ungleich '0' oder '1'",
		"DXAUP40 RESERVE ungleich Grundstellung",
		"DXAUP50 RESERVE ungleich Grundstellung",
		"DXAU001 VERSIONSNUMMER unzulaessig",
		"DXAU010 ABSENDERNUMMER fehlerhaft",
		"DXAU011 ABSENDERNUMMER fehlerhaft",
		"DXAU020 EMPFAENGERNUMMER fehlerhaft",
		"DXAUv10 EMPFAENGERNUMMER unzulaessig",
		"DXAU030 DATUM-ERSTELLUNG logisch falsch",
		"DXAU031 DATUM-ERSTELLUNG groesser Verarbeitungsdatum",
		"DXAU040 PROD-ID ungueltig",
		"DXAU050 MOD-ID ungueltig",
		"DXAU060 DATENSATZ-ID Grundstellung unzulaessig",
		"DXAU061 DATENSATZ-ID enthaelt unzulaessige Zeichen",
		"DXAU062 DATENSATZ-ID Leerzeichen an erster Stelle unzulaessig",
		"DXAU070 AKTENZEICHEN-VERURSACHER Grundstellung unzulaessig",
		"DXAU071 AKTENZEICHEN-VERURSACHER enthaelt unzulaessige Zeichen",
		"DXAU080 DATENSATZ-ID-URSPRUNGSMELDUNG Grundstellung unzulaessig",
		"DXAU081 DATENSATZ-ID-URSPRUNGSMELDUNG enthaelt unzulaessige Zeichen",
		"DXAU082 DATENSATZ-ID-URSPRUNGSMELDUNG Leerz. an erster Stelle unzulaessig",
		"DXAU090 BETRIEBSNUMMER-VERURSACHER fehlerhaft",
		"DXAU100 BBNR-ABRECHNUNGSSTELLE fehlerhaft",
		"DXAU110 GESCHLECHT-AP ungleich 'M', 'W', 'X' oder 'D'",
		"DXAU115 NAME-AP Grundstellung unzulaessig",
		"DXAU120 TELEFON-AP Grundstellung unzulaessig",
		"DXAU130 E-MAIL-AP enthaelt unzulaessig Zeichen",
		"DXAU131 E-MAIL-AP enthaelt unzulaessig Zeichen",
		"DXAU140 NAME-1-AP Grundstellung unzulaessig",
		"DXAU150 PLZ-AP Grundstellung unzulaessig",
		"DXAU151 PLZ-AP Im Inland nur 01000 bis 99999 zulaessig",
		"DXAU152 PLZ-AP enthaelt unzulaessige Zeichen",
		"DXAU153 PLZ-AP enthaelt mehrfach aufeinanderfolgende Bindestriche",
		"DXAU160 ORT-AP Grundstellung unzulaessig",
		"DXAU161 ORT-AP enthaelt mehrf. aufeinanderfolgende Sonder- und Leerzeichen",
		"DXAU162 ORT-AP beginnt mit mindestens 3 gleichen Buchstaben",
		"DXAU163 ORT-AP beginnt nicht mit einem Buchstaben",
		"DXAU164 ORT-AP besteht nicht mindestens aus 2 Buchstaben",
		"DXAU165 ORT-AP enthaelt unzulaessige Zeichen",
		"DXAU166 ORT-AP enthaelt vor einem Punkt keinen Buchstaben",
		"DXAU167 ORT-AP endet nicht mit Buchst., schliess. Klammer oder Punkt",
		"DXAU170 STRASSE-AP enthaelt mehrf. aufeinanderfolgende Sonder-und Leerz.",
		"DXAU171 STRASSE-AP beginnt mit min. 3 gl. Buchst. ungleich III oder MMM",
		"DXAU172 STRASSE-AP enthaelt unzulaessige Zeichen",
		"DXAU173 STRASSE-AP nicht mindestens 2 Zeichen oder ein Grossbuchstabe",
		"DXAU174 STRASSE-AP beginnt nicht mit einem zulaessigen Zeichen",
		"DXAU175 STRASSE-AP beginnt mit einer Ziffer, Folgezeichen unzulaessig",
		"DXAU176 STRASSE-AP enth. vor 1. Ziffer ein unzulaessiges Zeichen",
		"DXAU177 STRASSE-AP enthaelt Punkt, davor keinen Buchstaben oder Ziffer",
		"DXAU178 STRASSE-AP endet mit unzulaessigem Zeichen",
		"DXAU180 HAUSNUMMER-AP enthaelt mehrf. aufeinanderfolgende Zeichen",
		"DXAU181 HAUSNUMMER-AP enthaelt unzulaessige Zeichen",
		"DXAU182 HAUSNUMMER-AP beginnt bzw. endet nicht mit Buchstaben oder Ziffer",
		"DXAU190 GESCHLECHT ungleich 'M', 'W', 'X' oder 'D'",
		"DXAU200 VORNAME Grundstellung unzulaessig",
		"DXAU201 VORNAME enthaelt mehrf. aufeinanderfolgende Sonder- und Leerz.",
		"DXAU202 VORNAME beginn mit mindestens 3 gleichen Buchstaben",
		"DXAU203 VORNAME enthaelt vor oder nach Bindestrichen Leerzeichen",
		"DXAU204 VORNAME enthaelt unzulaessige Zeichen",
		"DXAU205 VORNAME enthaelt auf erster/letzer Stelle unzulaessiges Zeichen",
		"DXAU206 VORNAME '+' nicht auf erster Stelle und Rest nicht Leerzeichen",
		"DXAU207 VORNAME Angabe '+' in beiden Namensfeldern ist unzulaessig",
		"DXAU208 VORNAME Namensfelder enthalten unzulaessige Angaben",
		"DXAU209 VORNAME enthaelt fiktiven Vornamen",
		"DXAU210 FAMILIENNAME Grundstellung unzulaessig",
		"DXAU211 FAMILIENNAME enthaelt mehrf. aufeinanderf. Sonder- und Leerz.",
		"DXAU212 FAMILIENNAME beginnt mit mindestens 3 gleichen Buchstaben",
		"DXAU213 FAMILIENNAME enthaelt vor oder nach Bindestrichen Leerzeichen",
		"DXAU214 FAMILIENNAME enthaelt unzulaessiges Zeichen",
		"DXAU215 FAMILIENNAME Mehr als 2 Ziff. / 2 Ziff. nicht unm. hinterein.",
		"DXAU216 FAMILIENNAME enthaelt vor einer Ziffer kein Leerzeichen",
		"DXAU217 FAMILIENNAME enthaelt auf erster/letzter Stelle unzul. Zeichen",
		"DXAU218 FAMILIENNAME '+' nicht auf erster Stelle und Rest nicht Leerz.",
		"DXAU220 VSNR unvollstaendig/ enthaelt unzulaessige Zeichen",
		"DXAU221 VSNR unzulaessige Bereichsnummer",
		"DXAU222 VSNR enthaelt unlogisches Datum",
		"DXAU223 VSNR Pruefziffer falsch",
		"DXAU224 VSNR nicht im Bestand der Deutschen Rentenversicherung",
		"DXAU225 VSNR nicht eindeutig zuordenbar",
		"DXAU230 GEBURTSNAME enthaelt mehrf. aufeinanderf. Sonder- und Leerz.",
		"DXAU231 GEBURTSNAME beginnt mit mindestens 3 gleichen Buchstaben",
		"DXAU232 GEBURTSNAME enthaelt vor oder nach Bindestrichen Leerzeichen",
		"DXAU233 GEBURTSNAME enthaelt unzulaessiges Zeichen",
		"DXAU234 GEBURTSNAME Mehr als 2 Ziff. / nicht unmittelbar hintereinander",
		"DXAU235 GEBURTSNAME enthaelt vor einer Ziffer kein Leerzeichen",
		"DXAU236 GEBURTSNAME enthaelt auf erster/letzter Stelle unzul. Zeichen",
		"DXAU237 GEBURTSNAME '+' nicht auf erster Stelle und Rest nicht Leerz.",
		"DXAU240 GEBURTSDATUM ist logisch falsch",
		"DXAU241 GEBURTSDATUM mehr als 150 Jahre vor Verarbeitungsdatum",
		"DXAU242 GEBURTSDATUM liegt in der Zukunft",
		"DXAU250 GEBURTSORT enthaelt mehrf. aufeinanderf. Sonder- und Leerz.",
		"DXAU251 GEBURTSORT beginnt mit mindestens 3 gleichen Buchstaben",
		"DXAU252 GEBURTSORT enthaelt unzulaessige Zeichen",
		"DXAU253 GEBURTSORT beginnt nicht mit einem Buchstaben",
		"DXAU254 GEBURTSORT besteht nicht mindestens aus 2 Zeichen",
		"DXAU255 GEBURTSORT enthaelt fiktiven Geburtsort",
		"DXAU256 GEBURTSORT endet nicht mit Buchst., Punkt o. schliess. Klammer",
		"DXAU260 AU-AB-AG logisch falsch",
		"DXAU261 AU-AB-AG kleiner 01.10.2021",
		"DXAUv20 AU-AB-AG groesser Verarbeitungsdatum",
		"DXAU910 Laenge DXAU falsch"
		,
		"DXKKP10 KENNUNG ungleich DXAU",
		"DXKKP20 STORNOKENNZEICHEN ungleich 'J' oder 'N'",
		"DXKKP30 ANZAHL-ANSPRECHPARTNER ungleich '0' oder '1'",
		"DXKKP40 RESERVE ungleich Grundstellung",
		"DXKKP50 STATIONAERER-AUFENTHALT ungleich 'J' oder 'N'",
		"DXKKP60 RESERVE ungleich Grundstellung",
		"DXKK001 VERSIONSNUMMER unzulaessig",
		"DXKK010 ABSENDERNUMMER fehlerhaft",
		"DXKK011 ABSENDERNUMMER fehlerhaft",
		"DXKK020 EMPFAENGERNUMMER fehlerhaft",
		"DXKKv10 EMPFAENGERNUMMER unzulaessig",
		"DXKK030 DATUM-ERSTELLUNG logisch falsch",
		"DXKK031 DATUM-ERSTELLUNG groesser Verarbeitungsdatum",
		"DXKK040 PROD-ID ungueltig",
		"DXKK050 MOD-ID ungueltig",
		"DXKK060 DATENSATZ-ID Grundstellung unzulaessig",
		"DXKK061 DATENSATZ-ID enthaelt unzulaessige Zeichen",
		"DXKK062 DATENSATZ-ID Leerzeichen an erster Stelle unzulaessig",
		"DXKK070 AKTENZEICHEN-VERURSACHER Grundstellung unzulaessig",
		"DXKK071 AKTENZEICHEN-VERURSACHER enthaelt unzulaessige Zeichen",
		"DXKK080 DATENSATZ-ID-URSPRUNGSMELDUNG Grundstellung unzulaessig",
		"DXKK081 DATENSATZ-ID-URSPRUNGSMELDUNG enthaelt unzulaessige Zeichen",
		"DXKK082 DATENSATZ-ID-URSPRUNGSMELDUNG Leerz. an erster Stelle unzulaessig",
		"DXKK090 BETRIEBSNUMMER-VERURSACHER fehlerhaft",
		"DXKK110 GESCHLECHT-AP ungleich 'M', 'W', 'X' oder 'D'",
		"DXKK115 NAME-AP Grundstellung unzulaessig",
		"DXKK120 TELEFON-AP Grundstellung unzulaessig",
		"DXKK130 E-MAIL-AP enthaelt unzulaessig Zeichen",
		"DXKK131 E-MAIL-AP enthaelt unzulaessig Zeichen",
		"DXKK140 NAME-1-AP Grundstellung unzulaessig",
		"DXKK150 PLZ-AP Grundstellung unzulaessig",
		"DXKK151 PLZ-AP Im Inland nur 01000 bis 99999 zulaessig",
		"DXKK152 PLZ-AP enthaelt unzulaessige Zeichen",
		"DXKK153 PLZ-AP enthaelt mehrfach aufeinanderfolgende Bindestriche",
		"DXKK160 ORT-AP Grundstellung unzulaessig",
		"DXKK161 ORT-AP enthaelt mehrf. aufeinanderfolgende Sonder- und Leerzeichen",
		"DXKK162 ORT-AP beginnt mit mindestens 3 gleichen Buchstaben",
		"DXKK163 ORT-AP beginnt nicht mit einem Buchstaben",
		"DXKK164 ORT-AP besteht nicht mindestens aus 2 Buchstaben",
		"DXKK165 ORT-AP enthaelt unzulaessige Zeichen",
		"DXKK166 ORT-AP enthaelt vor einem Punkt keinen Buchstaben",
		"DXKK167 ORT-AP endet nicht mit Buchst., schliess. Klammer oder Punkt",
		"DXKK170 STRASSE-AP enthaelt mehrf. aufeinanderfolgende Sonder-und Leerz.",
		"DXKK171 STRASSE-AP beginnt mit min. 3 gl. Buchst. ungleich III oder MMM",
		"DXKK172 STRASSE-AP enthaelt unzulaessige Zeichen",
		"DXKK173 STRASSE-AP nicht mindestens 2 Zeichen oder ein Grossbuchstabe",
		"DXKK174 STRASSE-AP beginnt nicht mit einem zulaessigen Zeichen",
		"DXKK175 STRASSE-AP beginnt mit einer Ziffer, Folgezeichen unzulaessig",
		"DXKK176 STRASSE-AP enth. vor 1. Ziffer ein unzulaessiges Zeichen",
		"DXKK177 STRASSE-AP enthaelt Punkt, davor keinen Buchstaben oder Ziffer",
		"DXKK178 STRASSE-AP endet mit unzulaessigem Zeichen",
		"DXKK180 HAUSNUMMER-AP enthaelt mehrf. aufeinanderfolgende Zeichen",
		"DXKK181 HAUSNUMMER-AP enthaelt unzulaessige Zeichen",
		"DXKK182 HAUSNUMMER-AP beginnt bzw. endet nicht mit Buchstaben oder Ziffer",
		"DXKK190 GESCHLECHT ungleich 'M', 'W', 'X' oder 'D'",
		"DXKK200 VORNAME Grundstellung unzulaessig",
		"DXKK201 VORNAME enthaelt mehrf. aufeinanderfolgende Sonder- und Leerz.",
		"DXKK202 VORNAME beginn mit mindestens 3 gleichen Buchstaben",
		"DXKK203 VORNAME enthaelt vor oder nach Bindestrichen Leerzeichen",
		"DXKK204 VORNAME enthaelt unzulaessige Zeichen",
		"DXKK205 VORNAME enthaelt auf erster/letzer Stelle unzulaessiges Zeichen",
		"DXKK206 VORNAME '+' nicht auf erster Stelle und Rest nicht Leerzeichen",
		"DXKK207 VORNAME Angabe '+' in beiden Namensfeldern ist unzulaessig",
		"DXKK208 VORNAME Namensfelder enthalten unzulaessige Angaben",
		"DXKK209 VORNAME enthaelt fiktiven Vornamen",
		"DXKK210 FAMILIENNAME Grundstellung unzulaessig",
		"DXKK211 FAMILIENNAME enthaelt mehrf. aufeinanderf. Sonder- und Leerz.",
		"DXKK212 FAMILIENNAME beginnt mit mindestens 3 gleichen Buchstaben",
		"DXKK213 FAMILIENNAME enthaelt vor oder nach Bindestrichen Leerzeichen",
		"DXKK214 FAMILIENNAME enthaelt unzulaessiges Zeichen",
		"DXKK215 FAMILIENNAME Mehr als 2 Ziff. / 2 Ziff. nicht unm. hinterein.",
		"DXKK216 FAMILIENNAME enthaelt vor einer Ziffer kein Leerzeichen",
		"DXKK217 FAMILIENNAME enthaelt auf erster/letzter Stelle unzul. Zeichen",
		"DXKK218 FAMILIENNAME '+' nicht auf erster Stelle und Rest nicht Leerz.",
		"DXKK220 VSNR unvollstaendig/ enthaelt unzulaessige Zeichen",
		"DXKK221 VSNR unzulaessige Bereichsnummer",
		"DXKK222 VSNR enthaelt unlogisches Datum",
		"DXKK223 VSNR Pruefziffer falsch",
		"DXKK224 VSNR nicht im Bestand der Deutschen Rentenversicherung",
		"DXKK225 VSNR nicht eindeutig zuordenbar",
		"DXKK230 AU-AB-AG logisch falsch",
		"DXKK231 AU-AB-AG kleiner 01.10.2021",
		"DXKK232 AU-AB-AG groesser Verarbeitungsdatum",
		"DXKK240 AU-SEIT logisch falsch",
		"DXKK250 VORAUSSICHTLICH-AU-BIS logisch falsch",
		"DXKK260 FESTGESTELLT-AM logisch falsch",
		"DXKK270 KENNZ-AKTUELLE-AU ungleich Grundstellung, '1' oder '4'",
		"DXKK280 ARBEITSUNFALL ungleich Grundstellung, 'J' oder 'N'",
		"DXKK290 D-ARZT-ZUGEWIESEN ungleich 'J' oder 'N'",
		"DXKK300 SONSTIGER-UNFALL-UNFALLFOLGEN ungleich Grundstellung, 'J' oder 'N'",
		"DXKK310 AUFNAHMETAG logisch falsch",
		"DXKK311 VORAUSSICHTLICH-LETZER-TAG logisch falsch",
		"DXKK320 BESCHEINUNGSART ungleich Grundstellung, '1' oder '2'",
		"DXKK910 Laenge DXKK falsch",
		};
}
