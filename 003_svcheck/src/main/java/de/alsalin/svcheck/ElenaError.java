/*
 * Maps integer result codes to German message texts, using only static data and no methods. Each
 * public int constant names one code, and its value is the position of that code's text in
 * m_strPfdSvchkElenaError, so a caller gets a message with a single array read such as
 * m_strPfdSvchkElenaError[PFD_SVCHK_ELENA_DBNA005]. Values run without gaps from 0 to 633, and the
 * array holds 634 texts in the same order, arranged in blocks whose codes share a four-letter
 * prefix. The tables are the only shared state, and every change must keep each constant's value
 * and its text's position in step.
 */
package de.alsalin.svcheck;

/******************************************************************************
 * Klasse dient der Uebersetzung der Codierung der Rueckgabewerte der einzelnen
 * Pruefmodule des SmartVisual-Checks.
 */
public class ElenaError {

	//
	// --------------------------------------------------------------------------------------
	// - Konstanten
	// --------------------------------------------------------------------------------------
	//

	public final static int PFD_SVCHK_ELENA_VOSZZ01 = 0;
	/**
	 * Values in the first block run from 0, on the line above, to 10, which gives eleven codes
	 * whose texts begin with VOSZz. Each constant is a static final int set from a literal, which
	 * makes it a compile-time constant: the Java compiler copies the number itself into every
	 * class that reads it. After a renumbering, those classes must be recompiled. Otherwise they
	 * keep the old number and read whatever text now sits at that position.
	 */
	public final static int PFD_SVCHK_ELENA_VOSZZ10 = 1;
	public final static int PFD_SVCHK_ELENA_VOSZZ20 = 2;
	public final static int PFD_SVCHK_ELENA_VOSZZ30 = 3;
	/**
	 * Codes 40 and 44 sit at 4 and 5 although their suffixes are four apart. A value counts
	 * entries, not suffix digits, so the suffix can never be used to work out an index. Example:
	 * PFD_SVCHK_ELENA_VOSZZ44 minus PFD_SVCHK_ELENA_VOSZZ40 is 5 - 4 = 1, not 4.
	 */
	public final static int PFD_SVCHK_ELENA_VOSZZ40 = 4;
	public final static int PFD_SVCHK_ELENA_VOSZZ44 = 5;
	public final static int PFD_SVCHK_ELENA_VOSZZ50 = 6;
	public final static int PFD_SVCHK_ELENA_VOSZZ52 = 7;
	public final static int PFD_SVCHK_ELENA_VOSZZ70 = 8;
	public final static int PFD_SVCHK_ELENA_VOSZZ72 = 9;
	/**
	 * Last code of the first block, with value 10. Numbering carries on at 11 in the next block
	 * instead of starting again at 0. Each value therefore stays unique across the whole class,
	 * and its range alone shows which block it belongs to.
	 */
	public final static int PFD_SVCHK_ELENA_VOSZZ99 = 10;

	/**
	 * The DSKO block spans 11 to 45, 35 codes in all: first 26 with plain digit suffixes, then 9
	 * with a Z suffix. Worked lookup: PFD_SVCHK_ELENA_DSKO001 is 11, and array position 11 holds
	 * "DSKO001 KENNUNG ungleich DSKO". The first seven characters of each text repeat the code, so
	 * a message that shows up in output can be traced back to its constant by that code.
	 */
	public final static int PFD_SVCHK_ELENA_DSKO001 = 11;
	public final static int PFD_SVCHK_ELENA_DSKO004 = 12;
	public final static int PFD_SVCHK_ELENA_DSKO005 = 13;
	public final static int PFD_SVCHK_ELENA_DSKO040 = 14;
	public final static int PFD_SVCHK_ELENA_DSKO042 = 15;
	public final static int PFD_SVCHK_ELENA_DSKO050 = 16;
	public final static int PFD_SVCHK_ELENA_DSKO052 = 17;
	public final static int PFD_SVCHK_ELENA_DSKO054 = 18;
	public final static int PFD_SVCHK_ELENA_DSKO056 = 19;
	public final static int PFD_SVCHK_ELENA_DSKO060 = 20;
	public final static int PFD_SVCHK_ELENA_DSKO062 = 21;
	public final static int PFD_SVCHK_ELENA_DSKO070 = 22;
	public final static int PFD_SVCHK_ELENA_DSKO072 = 23;
	public final static int PFD_SVCHK_ELENA_DSKO500 = 24;
	public final static int PFD_SVCHK_ELENA_DSKO530 = 25;
	public final static int PFD_SVCHK_ELENA_DSKO540 = 26;
	public final static int PFD_SVCHK_ELENA_DSKO570 = 27;
	public final static int PFD_SVCHK_ELENA_DSKO580 = 28;
	public final static int PFD_SVCHK_ELENA_DSKO590 = 29;
	public final static int PFD_SVCHK_ELENA_DSKO605 = 30;
	/**
	 * Positions 31 and 32, codes 610 and 612, carry word-for-word the same description after their
	 * seven-character code. In printed output only the code part tells them apart. Anything that
	 * groups messages by their description alone would merge the two, while their integer values
	 * stay distinct.
	 */
	public final static int PFD_SVCHK_ELENA_DSKO610 = 31;
	public final static int PFD_SVCHK_ELENA_DSKO612 = 32;
	public final static int PFD_SVCHK_ELENA_DSKO620 = 33;
	public final static int PFD_SVCHK_ELENA_DSKO630 = 34;
	/**
	 * Codes 900 and 910 close the plain-digit part of this block at 35 and 36, and the text at 36
	 * states a record length. A 910 code whose text is about a length appears in 18 of the blocks
	 * below, but it is not always the last entry of its block. So "910 is the end of the block" is
	 * not a rule this class keeps.
	 */
	public final static int PFD_SVCHK_ELENA_DSKO900 = 35;
	public final static int PFD_SVCHK_ELENA_DSKO910 = 36;
	/**
	 * From 37 to 45 the codes carry a Z before their last two digits. The constant name writes an
	 * uppercase Z, while the stored text at 37 begins "DSKOz15" with a lowercase z. Code that
	 * compares a constant name with the leading code of a message must ignore case, or no Z code
	 * will ever match. The same difference holds for every Z-suffixed constant in the class,
	 * including the VOSZ block above.
	 */
	public final static int PFD_SVCHK_ELENA_DSKOZ15 = 37;
	public final static int PFD_SVCHK_ELENA_DSKOZ20 = 38;
	public final static int PFD_SVCHK_ELENA_DSKOZ40 = 39;
	public final static int PFD_SVCHK_ELENA_DSKOZ50 = 40;
	public final static int PFD_SVCHK_ELENA_DSKOZ52 = 41;
	public final static int PFD_SVCHK_ELENA_DSKOZ80 = 42;
	public final static int PFD_SVCHK_ELENA_DSKOZ82 = 43;
	public final static int PFD_SVCHK_ELENA_DSKOZ84 = 44;
	/**
	 * Last DSKO code, value 45. The boundary between 45 and 46 exists only in the values
	 * themselves. The class stores no start or end marker for a block, so any range test on these
	 * values has to be kept in line with this list by hand whenever a code is inserted before or
	 * inside a block.
	 */
	public final static int PFD_SVCHK_ELENA_DSKOZ86 = 45;

	/**
	 * The MVDS block covers 46 to 140, 95 codes, the second largest after DBKE. Suffixes repeat
	 * across blocks: 001 is 11 in DSKO, 46 here and 150 in DBEN. Only the full constant, never the
	 * three digits alone, identifies a code, and a table keyed by suffix would collide.
	 */
	public final static int PFD_SVCHK_ELENA_MVDS001 = 46;
	public final static int PFD_SVCHK_ELENA_MVDS007 = 47;
	public final static int PFD_SVCHK_ELENA_MVDS020 = 48;
	public final static int PFD_SVCHK_ELENA_MVDS040 = 49;
	public final static int PFD_SVCHK_ELENA_MVDS042 = 50;
	public final static int PFD_SVCHK_ELENA_MVDS050 = 51;
	public final static int PFD_SVCHK_ELENA_MVDS052 = 52;
	public final static int PFD_SVCHK_ELENA_MVDS054 = 53;
	public final static int PFD_SVCHK_ELENA_MVDS056 = 54;
	public final static int PFD_SVCHK_ELENA_MVDS060 = 55;
	public final static int PFD_SVCHK_ELENA_MVDS064 = 56;
	public final static int PFD_SVCHK_ELENA_MVDS070 = 57;
	public final static int PFD_SVCHK_ELENA_MVDS072 = 58;
	public final static int PFD_SVCHK_ELENA_MVDS082 = 59;
	public final static int PFD_SVCHK_ELENA_MVDS084 = 60;
	public final static int PFD_SVCHK_ELENA_MVDS086 = 61;
	public final static int PFD_SVCHK_ELENA_MVDS088 = 62;
	public final static int PFD_SVCHK_ELENA_MVDS089 = 63;
	public final static int PFD_SVCHK_ELENA_MVDS090 = 64;
	public final static int PFD_SVCHK_ELENA_MVDS141 = 65;
	public final static int PFD_SVCHK_ELENA_MVDS142 = 66;
	public final static int PFD_SVCHK_ELENA_MVDS170 = 67;
	public final static int PFD_SVCHK_ELENA_MVDS171 = 68;
	public final static int PFD_SVCHK_ELENA_MVDS174 = 69;
	public final static int PFD_SVCHK_ELENA_MVDS178 = 70;
	public final static int PFD_SVCHK_ELENA_MVDS190 = 71;
	public final static int PFD_SVCHK_ELENA_MVDS195 = 72;
	public final static int PFD_SVCHK_ELENA_MVDS200 = 73;
	public final static int PFD_SVCHK_ELENA_MVDS202 = 74;
	public final static int PFD_SVCHK_ELENA_MVDS204 = 75;
	public final static int PFD_SVCHK_ELENA_MVDS208 = 76;
	public final static int PFD_SVCHK_ELENA_MVDS209 = 77;
	public final static int PFD_SVCHK_ELENA_MVDS214 = 78;
	public final static int PFD_SVCHK_ELENA_MVDS230 = 79;
	public final static int PFD_SVCHK_ELENA_MVDS231 = 80;
	public final static int PFD_SVCHK_ELENA_MVDS260 = 81;
	public final static int PFD_SVCHK_ELENA_MVDS262 = 82;
	public final static int PFD_SVCHK_ELENA_MVDS264 = 83;
	public final static int PFD_SVCHK_ELENA_MVDS270 = 84;
	public final static int PFD_SVCHK_ELENA_MVDS280 = 85;
	public final static int PFD_SVCHK_ELENA_MVDS290 = 86;
	public final static int PFD_SVCHK_ELENA_MVDS600 = 87;
	public final static int PFD_SVCHK_ELENA_MVDS610 = 88;
	public final static int PFD_SVCHK_ELENA_MVDS612 = 89;
	public final static int PFD_SVCHK_ELENA_MVDS614 = 90;
	public final static int PFD_SVCHK_ELENA_MVDS615 = 91;
	public final static int PFD_SVCHK_ELENA_MVDS617 = 92;
	public final static int PFD_SVCHK_ELENA_MVDS620 = 93;
	public final static int PFD_SVCHK_ELENA_MVDS624 = 94;
	public final static int PFD_SVCHK_ELENA_MVDS625 = 95;
	public final static int PFD_SVCHK_ELENA_MVDS630 = 96;
	public final static int PFD_SVCHK_ELENA_MVDS632 = 97;
	public final static int PFD_SVCHK_ELENA_MVDS635 = 98;
	public final static int PFD_SVCHK_ELENA_MVDS640 = 99;
	/**
	 * From 100 to 133 the codes mostly come in runs of three per tens value of the suffix:
	 * 660/662/664 sit at 104 to 106 and 670/672/674 at 107 to 109. The 650, 700 and 740 runs are
	 * longer, with four, four and five entries. Adding a code inside such a run means inserting it
	 * at the right place and shifting every later value by one.
	 */
	public final static int PFD_SVCHK_ELENA_MVDS650 = 100;
	public final static int PFD_SVCHK_ELENA_MVDS651 = 101;
	public final static int PFD_SVCHK_ELENA_MVDS652 = 102;
	public final static int PFD_SVCHK_ELENA_MVDS654 = 103;
	public final static int PFD_SVCHK_ELENA_MVDS660 = 104;
	public final static int PFD_SVCHK_ELENA_MVDS662 = 105;
	public final static int PFD_SVCHK_ELENA_MVDS664 = 106;
	public final static int PFD_SVCHK_ELENA_MVDS670 = 107;
	public final static int PFD_SVCHK_ELENA_MVDS672 = 108;
	public final static int PFD_SVCHK_ELENA_MVDS674 = 109;
	public final static int PFD_SVCHK_ELENA_MVDS680 = 110;
	public final static int PFD_SVCHK_ELENA_MVDS682 = 111;
	public final static int PFD_SVCHK_ELENA_MVDS684 = 112;
	public final static int PFD_SVCHK_ELENA_MVDS690 = 113;
	public final static int PFD_SVCHK_ELENA_MVDS692 = 114;
	public final static int PFD_SVCHK_ELENA_MVDS694 = 115;
	public final static int PFD_SVCHK_ELENA_MVDS700 = 116;
	public final static int PFD_SVCHK_ELENA_MVDS702 = 117;
	public final static int PFD_SVCHK_ELENA_MVDS704 = 118;
	public final static int PFD_SVCHK_ELENA_MVDS706 = 119;
	public final static int PFD_SVCHK_ELENA_MVDS710 = 120;
	public final static int PFD_SVCHK_ELENA_MVDS712 = 121;
	public final static int PFD_SVCHK_ELENA_MVDS714 = 122;
	public final static int PFD_SVCHK_ELENA_MVDS720 = 123;
	public final static int PFD_SVCHK_ELENA_MVDS722 = 124;
	public final static int PFD_SVCHK_ELENA_MVDS724 = 125;
	public final static int PFD_SVCHK_ELENA_MVDS730 = 126;
	public final static int PFD_SVCHK_ELENA_MVDS732 = 127;
	public final static int PFD_SVCHK_ELENA_MVDS734 = 128;
	public final static int PFD_SVCHK_ELENA_MVDS740 = 129;
	public final static int PFD_SVCHK_ELENA_MVDS742 = 130;
	public final static int PFD_SVCHK_ELENA_MVDS744 = 131;
	/**
	 * Value 132 is the first of two entries whose texts both begin with MVDS746. In this entry a
	 * space follows the seven-character code, and the text states its condition for GD=54.
	 */
	public final static int PFD_SVCHK_ELENA_MVDS746 = 132;
	/**
	 * Value 133 shares the seven-character code MVDS746 with 132, but here an underscore follows
	 * the code instead of a space, and the text states its condition for GD ungleich 69. The
	 * leading code alone therefore cannot tell the two apart; only the integer can. Each _V2
	 * constant in this class sits directly after the entry with the same code and forms such a
	 * pair.
	 */
	public final static int PFD_SVCHK_ELENA_MVDS746_V2 = 133;
	/**
	 * Positions 134 and 135 hold codes 900 and 901, and their texts are identical after the code.
	 * They remain separate entries with distinct values, so callers can still tell which of the
	 * two was reported by the number, even though a reader of the description sees no difference.
	 */
	public final static int PFD_SVCHK_ELENA_MVDS900 = 134;
	public final static int PFD_SVCHK_ELENA_MVDS901 = 135;
	public final static int PFD_SVCHK_ELENA_MVDS910 = 136;
	/**
	 * The four codes 930 to 933 at 137 to 140 come after the length code 910 at 136. Within a
	 * block the array order is not sorted by suffix, so a search by code text cannot stop at 910.
	 * It has to scan to the next block boundary, which here is 141.
	 */
	public final static int PFD_SVCHK_ELENA_MVDS930 = 137;
	public final static int PFD_SVCHK_ELENA_MVDS931 = 138;
	public final static int PFD_SVCHK_ELENA_MVDS932 = 139;
	/**
	 * Last plain-digit MVDS code at 140. Its text, like those at 137 to 139, names a four-letter
	 * block that has its own code group further down. The cross-reference lives only in the
	 * wording, though, and no value here points to those groups.
	 */
	public final static int PFD_SVCHK_ELENA_MVDS933 = 140;

	/**
	 * Nine Z-suffixed MVDS codes follow at 141 to 149, kept apart from the plain-digit codes just
	 * as in the DSKO block. The lowercase z in their texts, for example "MVDSz03" at 141, again
	 * differs from the uppercase Z in the constant names.
	 */
	public final static int PFD_SVCHK_ELENA_MVDSZ03 = 141;
	public final static int PFD_SVCHK_ELENA_MVDSZ10 = 142;
	public final static int PFD_SVCHK_ELENA_MVDSZ15 = 143;
	public final static int PFD_SVCHK_ELENA_MVDSZ17 = 144;
	public final static int PFD_SVCHK_ELENA_MVDSZ20 = 145;
	public final static int PFD_SVCHK_ELENA_MVDSZ35 = 146;
	public final static int PFD_SVCHK_ELENA_MVDSZ50 = 147;
	public final static int PFD_SVCHK_ELENA_MVDSZ60 = 148;
	/**
	 * Value 149 ends the MVDS range. The next block starts at 150, so the full MVDS family, digit
	 * and Z codes together, is exactly 46 to 149, which is 104 codes.
	 */
	public final static int PFD_SVCHK_ELENA_MVDSZ80 = 149;

	/**
	 * The DBEN block runs from 150 to 223, 74 codes. To find a code's place inside its block,
	 * subtract the block's first value. Example: PFD_SVCHK_ELENA_DBEN022 is 157, and 157 - 150 =
	 * 7, so its text "DBEN022 STEUERKLASSE ungleich 0 - 6" is the eighth DBEN entry of the array.
	 */
	public final static int PFD_SVCHK_ELENA_DBEN001 = 150;
	public final static int PFD_SVCHK_ELENA_DBEN004 = 151;
	public final static int PFD_SVCHK_ELENA_DBEN010 = 152;
	public final static int PFD_SVCHK_ELENA_DBEN012 = 153;
	public final static int PFD_SVCHK_ELENA_DBEN013 = 154;
	public final static int PFD_SVCHK_ELENA_DBEN014 = 155;
	public final static int PFD_SVCHK_ELENA_DBEN020 = 156;
	public final static int PFD_SVCHK_ELENA_DBEN022 = 157;
	public final static int PFD_SVCHK_ELENA_DBEN025 = 158;
	public final static int PFD_SVCHK_ELENA_DBEN028 = 159;
	public final static int PFD_SVCHK_ELENA_DBEN030 = 160;
	public final static int PFD_SVCHK_ELENA_DBEN032 = 161;
	public final static int PFD_SVCHK_ELENA_DBEN040 = 162;
	public final static int PFD_SVCHK_ELENA_DBEN042 = 163;
	public final static int PFD_SVCHK_ELENA_DBEN044 = 164;
	public final static int PFD_SVCHK_ELENA_DBEN045 = 165;
	public final static int PFD_SVCHK_ELENA_DBEN048 = 166;
	public final static int PFD_SVCHK_ELENA_DBEN050 = 167;
	public final static int PFD_SVCHK_ELENA_DBEN051 = 168;
	public final static int PFD_SVCHK_ELENA_DBEN052 = 169;
	public final static int PFD_SVCHK_ELENA_DBEN054 = 170;
	public final static int PFD_SVCHK_ELENA_DBEN055 = 171;
	public final static int PFD_SVCHK_ELENA_DBEN056 = 172;
	public final static int PFD_SVCHK_ELENA_DBEN057 = 173;
	public final static int PFD_SVCHK_ELENA_DBEN058 = 174;
	public final static int PFD_SVCHK_ELENA_DBEN059 = 175;
	public final static int PFD_SVCHK_ELENA_DBEN060 = 176;
	public final static int PFD_SVCHK_ELENA_DBEN070 = 177;
	/**
	 * From 178 to 221 many codes come in pairs. One text names a field starting with V and reports
	 * unzulaessige Zeichen, and the next names the same field without the V and reports nicht
	 * numerisch. Example: 178 for VSTBREGLF and 179 for STBREGLF. The suffixes of a pair differ by
	 * one (074/075) or more (079/080 lie next to each other only by position).
	 */
	public final static int PFD_SVCHK_ELENA_DBEN074 = 178;
	public final static int PFD_SVCHK_ELENA_DBEN075 = 179;
	public final static int PFD_SVCHK_ELENA_DBEN079 = 180;
	public final static int PFD_SVCHK_ELENA_DBEN080 = 181;
	public final static int PFD_SVCHK_ELENA_DBEN090 = 182;
	public final static int PFD_SVCHK_ELENA_DBEN092 = 183;
	public final static int PFD_SVCHK_ELENA_DBEN094 = 184;
	public final static int PFD_SVCHK_ELENA_DBEN100 = 185;
	public final static int PFD_SVCHK_ELENA_DBEN102 = 186;
	public final static int PFD_SVCHK_ELENA_DBEN109 = 187;
	public final static int PFD_SVCHK_ELENA_DBEN110 = 188;
	public final static int PFD_SVCHK_ELENA_DBEN130 = 189;
	public final static int PFD_SVCHK_ELENA_DBEN132 = 190;
	public final static int PFD_SVCHK_ELENA_DBEN134 = 191;
	public final static int PFD_SVCHK_ELENA_DBEN140 = 192;
	public final static int PFD_SVCHK_ELENA_DBEN142 = 193;
	public final static int PFD_SVCHK_ELENA_DBEN150 = 194;
	public final static int PFD_SVCHK_ELENA_DBEN152 = 195;
	public final static int PFD_SVCHK_ELENA_DBEN160 = 196;
	public final static int PFD_SVCHK_ELENA_DBEN162 = 197;
	public final static int PFD_SVCHK_ELENA_DBEN170 = 198;
	public final static int PFD_SVCHK_ELENA_DBEN172 = 199;
	public final static int PFD_SVCHK_ELENA_DBEN174 = 200;
	public final static int PFD_SVCHK_ELENA_DBEN180 = 201;
	public final static int PFD_SVCHK_ELENA_DBEN182 = 202;
	public final static int PFD_SVCHK_ELENA_DBEN184 = 203;
	public final static int PFD_SVCHK_ELENA_DBEN190 = 204;
	public final static int PFD_SVCHK_ELENA_DBEN192 = 205;
	public final static int PFD_SVCHK_ELENA_DBEN193 = 206;
	public final static int PFD_SVCHK_ELENA_DBEN194 = 207;
	public final static int PFD_SVCHK_ELENA_DBEN196 = 208;
	public final static int PFD_SVCHK_ELENA_DBEN197 = 209;
	public final static int PFD_SVCHK_ELENA_DBEN199 = 210;
	public final static int PFD_SVCHK_ELENA_DBEN200 = 211;
	public final static int PFD_SVCHK_ELENA_DBEN209 = 212;
	public final static int PFD_SVCHK_ELENA_DBEN210 = 213;
	public final static int PFD_SVCHK_ELENA_DBEN219 = 214;
	public final static int PFD_SVCHK_ELENA_DBEN220 = 215;
	public final static int PFD_SVCHK_ELENA_DBEN229 = 216;
	public final static int PFD_SVCHK_ELENA_DBEN230 = 217;
	public final static int PFD_SVCHK_ELENA_DBEN239 = 218;
	public final static int PFD_SVCHK_ELENA_DBEN240 = 219;
	public final static int PFD_SVCHK_ELENA_DBEN249 = 220;
	public final static int PFD_SVCHK_ELENA_DBEN250 = 221;
	public final static int PFD_SVCHK_ELENA_DBEN260 = 222;
	/**
	 * Position 223 holds the DBEN length text, and the next value, 224, starts DBNA. Inserting a
	 * DBEN code before this line shifts this and every later constant by one. The array then needs
	 * a new text at exactly the same position, or every message from there to 633 is read one slot
	 * off.
	 */
	public final static int PFD_SVCHK_ELENA_DBEN910 = 223;

	/**
	 * The DBNA block spans 224 to 255, 32 codes. Its texts cover the fields FMNA, VONA, VOSA, NAZU
	 * and TITEL, in that order. It is one of the blocks whose first code, 001, has a text that
	 * reports a KENNUNG mismatch.
	 */
	public final static int PFD_SVCHK_ELENA_DBNA001 = 224;
	public final static int PFD_SVCHK_ELENA_DBNA005 = 225;
	public final static int PFD_SVCHK_ELENA_DBNA007 = 226;
	public final static int PFD_SVCHK_ELENA_DBNA010 = 227;
	public final static int PFD_SVCHK_ELENA_DBNA011 = 228;
	public final static int PFD_SVCHK_ELENA_DBNA012 = 229;
	public final static int PFD_SVCHK_ELENA_DBNA014 = 230;
	public final static int PFD_SVCHK_ELENA_DBNA015 = 231;
	public final static int PFD_SVCHK_ELENA_DBNA016 = 232;
	public final static int PFD_SVCHK_ELENA_DBNA018 = 233;
	public final static int PFD_SVCHK_ELENA_DBNA020 = 234;
	public final static int PFD_SVCHK_ELENA_DBNA022 = 235;
	public final static int PFD_SVCHK_ELENA_DBNA028 = 236;
	public final static int PFD_SVCHK_ELENA_DBNA029 = 237;
	/**
	 * Codes 030 to 034 at 238 to 241 repeat the wording of 010 to 014 at 227 to 230 with the field
	 * VONA in place of FMNA, so the suffixes differ by 20 while the positions differ by 11. This
	 * shows again that suffix arithmetic cannot stand in for index arithmetic.
	 */
	public final static int PFD_SVCHK_ELENA_DBNA030 = 238;
	public final static int PFD_SVCHK_ELENA_DBNA031 = 239;
	public final static int PFD_SVCHK_ELENA_DBNA032 = 240;
	public final static int PFD_SVCHK_ELENA_DBNA034 = 241;
	public final static int PFD_SVCHK_ELENA_DBNA035 = 242;
	public final static int PFD_SVCHK_ELENA_DBNA036 = 243;
	public final static int PFD_SVCHK_ELENA_DBNA038 = 244;
	public final static int PFD_SVCHK_ELENA_DBNA050 = 245;
	public final static int PFD_SVCHK_ELENA_DBNA070 = 246;
	public final static int PFD_SVCHK_ELENA_DBNA080 = 247;
	public final static int PFD_SVCHK_ELENA_DBNA081 = 248;
	public final static int PFD_SVCHK_ELENA_DBNA082 = 249;
	public final static int PFD_SVCHK_ELENA_DBNA084 = 250;
	public final static int PFD_SVCHK_ELENA_DBNA086 = 251;
	public final static int PFD_SVCHK_ELENA_DBNA088 = 252;
	public final static int PFD_SVCHK_ELENA_DBNA089 = 253;
	public final static int PFD_SVCHK_ELENA_DBNA900 = 254;
	/**
	 * Positions 254 and 255 close the DBNA block with a reserve code and a length code, the same
	 * pair of suffixes, 900 and 910, that ends the plain-digit DSKO part at 35 and 36.
	 */
	public final static int PFD_SVCHK_ELENA_DBNA910 = 255;

	/**
	 * The DBGB block spans 256 to 284, 29 codes. Codes 010 to 022 carry the same wording as the
	 * DBNA codes with equal suffixes, but with GBNA as the field. DBNA010 is 227 while DBGB010 is
	 * 258, so equal suffix and equal wording still mean different positions.
	 */
	public final static int PFD_SVCHK_ELENA_DBGB001 = 256;
	public final static int PFD_SVCHK_ELENA_DBGB007 = 257;
	public final static int PFD_SVCHK_ELENA_DBGB010 = 258;
	public final static int PFD_SVCHK_ELENA_DBGB011 = 259;
	public final static int PFD_SVCHK_ELENA_DBGB012 = 260;
	public final static int PFD_SVCHK_ELENA_DBGB014 = 261;
	public final static int PFD_SVCHK_ELENA_DBGB015 = 262;
	public final static int PFD_SVCHK_ELENA_DBGB016 = 263;
	public final static int PFD_SVCHK_ELENA_DBGB018 = 264;
	public final static int PFD_SVCHK_ELENA_DBGB020 = 265;
	public final static int PFD_SVCHK_ELENA_DBGB022 = 266;
	public final static int PFD_SVCHK_ELENA_DBGB050 = 267;
	public final static int PFD_SVCHK_ELENA_DBGB070 = 268;
	public final static int PFD_SVCHK_ELENA_DBGB100 = 269;
	public final static int PFD_SVCHK_ELENA_DBGB102 = 270;
	public final static int PFD_SVCHK_ELENA_DBGB104 = 271;
	public final static int PFD_SVCHK_ELENA_DBGB106 = 272;
	public final static int PFD_SVCHK_ELENA_DBGB107 = 273;
	public final static int PFD_SVCHK_ELENA_DBGB120 = 274;
	/**
	 * Value 275 pairs with 274 under the seven-character code DBGB120. The text at 274 allows the
	 * values 'M' or 'W', while the text at 275 lists 'M', 'W', 'X' or 'D'. The two entries state
	 * different rules for the same code and can only be told apart by their integers.
	 */
	public final static int PFD_SVCHK_ELENA_DBGB120_V2 = 275;
	public final static int PFD_SVCHK_ELENA_DBGB125 = 276;
	public final static int PFD_SVCHK_ELENA_DBGB130 = 277;
	public final static int PFD_SVCHK_ELENA_DBGB131 = 278;
	public final static int PFD_SVCHK_ELENA_DBGB134 = 279;
	public final static int PFD_SVCHK_ELENA_DBGB136 = 280;
	public final static int PFD_SVCHK_ELENA_DBGB138 = 281;
	public final static int PFD_SVCHK_ELENA_DBGB140 = 282;
	public final static int PFD_SVCHK_ELENA_DBGB142 = 283;
	/**
	 * Value 284 is the last DBGB code. Its text is a length message ending in "Abbruch", the same
	 * ending used by the 910 texts of DBEN, DBNA, DBAN, DBAG, DBSE, DBSB and DBKE.
	 */
	public final static int PFD_SVCHK_ELENA_DBGB910 = 284;

	/**
	 * The DBAN block spans 285 to 321, 37 codes. Its texts run through the fields LDKZ, PLZ, ORT
	 * or WOHNORT, STR or STRASSE, NR and ADRZU. Several suffixes here, such as 020, 026 and 120,
	 * reappear in the DBAG and DBAB blocks below.
	 */
	public final static int PFD_SVCHK_ELENA_DBAN001 = 285;
	public final static int PFD_SVCHK_ELENA_DBAN012 = 286;
	public final static int PFD_SVCHK_ELENA_DBAN013 = 287;
	public final static int PFD_SVCHK_ELENA_DBAN018 = 288;
	public final static int PFD_SVCHK_ELENA_DBAN020 = 289;
	public final static int PFD_SVCHK_ELENA_DBAN022 = 290;
	public final static int PFD_SVCHK_ELENA_DBAN024 = 291;
	public final static int PFD_SVCHK_ELENA_DBAN026 = 292;
	public final static int PFD_SVCHK_ELENA_DBAN118 = 293;
	public final static int PFD_SVCHK_ELENA_DBAN120 = 294;
	public final static int PFD_SVCHK_ELENA_DBAN121 = 295;
	public final static int PFD_SVCHK_ELENA_DBAN124 = 296;
	public final static int PFD_SVCHK_ELENA_DBAN126 = 297;
	public final static int PFD_SVCHK_ELENA_DBAN128 = 298;
	public final static int PFD_SVCHK_ELENA_DBAN130 = 299;
	public final static int PFD_SVCHK_ELENA_DBAN132 = 300;
	public final static int PFD_SVCHK_ELENA_DBAN140 = 301;
	public final static int PFD_SVCHK_ELENA_DBAN144 = 302;
	public final static int PFD_SVCHK_ELENA_DBAN150 = 303;
	public final static int PFD_SVCHK_ELENA_DBAN151 = 304;
	public final static int PFD_SVCHK_ELENA_DBAN154 = 305;
	public final static int PFD_SVCHK_ELENA_DBAN156 = 306;
	public final static int PFD_SVCHK_ELENA_DBAN158 = 307;
	public final static int PFD_SVCHK_ELENA_DBAN160 = 308;
	public final static int PFD_SVCHK_ELENA_DBAN162 = 309;
	public final static int PFD_SVCHK_ELENA_DBAN164 = 310;
	public final static int PFD_SVCHK_ELENA_DBAN166 = 311;
	public final static int PFD_SVCHK_ELENA_DBAN168 = 312;
	public final static int PFD_SVCHK_ELENA_DBAN170 = 313;
	public final static int PFD_SVCHK_ELENA_DBAN174 = 314;
	public final static int PFD_SVCHK_ELENA_DBAN176 = 315;
	public final static int PFD_SVCHK_ELENA_DBAN180 = 316;
	public final static int PFD_SVCHK_ELENA_DBAN181 = 317;
	public final static int PFD_SVCHK_ELENA_DBAN184 = 318;
	public final static int PFD_SVCHK_ELENA_DBAN185 = 319;
	public final static int PFD_SVCHK_ELENA_DBAN188 = 320;
	public final static int PFD_SVCHK_ELENA_DBAN910 = 321;

	/**
	 * Eight Z-suffixed DBAN codes follow at 322 to 329. Their texts begin with "DBANz" in
	 * lowercase while the constants use DBANZ. They form their own range even though they share
	 * the four-letter prefix with 285 to 321.
	 */
	public final static int PFD_SVCHK_ELENA_DBANZ10 = 322;
	public final static int PFD_SVCHK_ELENA_DBANZ11 = 323;
	public final static int PFD_SVCHK_ELENA_DBANZ12 = 324;
	public final static int PFD_SVCHK_ELENA_DBANZ13 = 325;
	public final static int PFD_SVCHK_ELENA_DBANZ14 = 326;
	public final static int PFD_SVCHK_ELENA_DBANZ15 = 327;
	public final static int PFD_SVCHK_ELENA_DBANZ16 = 328;
	public final static int PFD_SVCHK_ELENA_DBANZ17 = 329;

	/**
	 * The DBAG block spans 330 to 365, 36 codes. Suffix 020 carries a PLZ (Inland) range rule in
	 * three blocks: DBAN020 is 289, DBAG020 is 333 and DBAB020 is 370. A message found by that
	 * wording therefore has to be resolved through its full code or its integer.
	 */
	public final static int PFD_SVCHK_ELENA_DBAG001 = 330;
	public final static int PFD_SVCHK_ELENA_DBAG010 = 331;
	public final static int PFD_SVCHK_ELENA_DBAG012 = 332;
	public final static int PFD_SVCHK_ELENA_DBAG020 = 333;
	public final static int PFD_SVCHK_ELENA_DBAG024 = 334;
	public final static int PFD_SVCHK_ELENA_DBAG026 = 335;
	public final static int PFD_SVCHK_ELENA_DBAG118 = 336;
	public final static int PFD_SVCHK_ELENA_DBAG120 = 337;
	public final static int PFD_SVCHK_ELENA_DBAG121 = 338;
	public final static int PFD_SVCHK_ELENA_DBAG124 = 339;
	public final static int PFD_SVCHK_ELENA_DBAG126 = 340;
	public final static int PFD_SVCHK_ELENA_DBAG128 = 341;
	public final static int PFD_SVCHK_ELENA_DBAG130 = 342;
	public final static int PFD_SVCHK_ELENA_DBAG144 = 343;
	public final static int PFD_SVCHK_ELENA_DBAG150 = 344;
	public final static int PFD_SVCHK_ELENA_DBAG151 = 345;
	public final static int PFD_SVCHK_ELENA_DBAG156 = 346;
	public final static int PFD_SVCHK_ELENA_DBAG158 = 347;
	public final static int PFD_SVCHK_ELENA_DBAG160 = 348;
	public final static int PFD_SVCHK_ELENA_DBAG162 = 349;
	public final static int PFD_SVCHK_ELENA_DBAG164 = 350;
	public final static int PFD_SVCHK_ELENA_DBAG166 = 351;
	public final static int PFD_SVCHK_ELENA_DBAG168 = 352;
	public final static int PFD_SVCHK_ELENA_DBAG170 = 353;
	public final static int PFD_SVCHK_ELENA_DBAG174 = 354;
	public final static int PFD_SVCHK_ELENA_DBAG176 = 355;
	public final static int PFD_SVCHK_ELENA_DBAG180 = 356;
	public final static int PFD_SVCHK_ELENA_DBAG181 = 357;
	public final static int PFD_SVCHK_ELENA_DBAG184 = 358;
	public final static int PFD_SVCHK_ELENA_DBAG185 = 359;
	public final static int PFD_SVCHK_ELENA_DBAG188 = 360;
	public final static int PFD_SVCHK_ELENA_DBAG190 = 361;
	public final static int PFD_SVCHK_ELENA_DBAG195 = 362;
	public final static int PFD_SVCHK_ELENA_DBAG205 = 363;
	public final static int PFD_SVCHK_ELENA_DBAG210 = 364;
	/**
	 * Value 365 ends DBAG. The two codes just above, 205 and 210 at 363 and 364, are the only DBAG
	 * texts about AGEMAIL.
	 */
	public final static int PFD_SVCHK_ELENA_DBAG910 = 365;

	/**
	 * The DBAB block spans 366 to 381, 16 codes, and reuses many DBAN suffixes (012, 013, 018,
	 * 020, 022, 026, 120 to 144) with B-prefixed field names such as BPLZ and BORT. Its length
	 * text at 381 has no "Abbruch" ending.
	 */
	public final static int PFD_SVCHK_ELENA_DBAB001 = 366;
	public final static int PFD_SVCHK_ELENA_DBAB012 = 367;
	public final static int PFD_SVCHK_ELENA_DBAB013 = 368;
	public final static int PFD_SVCHK_ELENA_DBAB018 = 369;
	public final static int PFD_SVCHK_ELENA_DBAB020 = 370;
	public final static int PFD_SVCHK_ELENA_DBAB022 = 371;
	public final static int PFD_SVCHK_ELENA_DBAB026 = 372;
	public final static int PFD_SVCHK_ELENA_DBAB120 = 373;
	public final static int PFD_SVCHK_ELENA_DBAB121 = 374;
	public final static int PFD_SVCHK_ELENA_DBAB124 = 375;
	public final static int PFD_SVCHK_ELENA_DBAB126 = 376;
	public final static int PFD_SVCHK_ELENA_DBAB128 = 377;
	public final static int PFD_SVCHK_ELENA_DBAB130 = 378;
	public final static int PFD_SVCHK_ELENA_DBAB140 = 379;
	public final static int PFD_SVCHK_ELENA_DBAB144 = 380;
	public final static int PFD_SVCHK_ELENA_DBAB910 = 381;

	/**
	 * The DBFZ block spans 382 to 395, 14 codes. Its texts cover the fields ANFZ, FEHLBEG, FEHLART
	 * and FEHLEND, and end with a length code at 395.
	 */
	public final static int PFD_SVCHK_ELENA_DBFZ001 = 382;
	public final static int PFD_SVCHK_ELENA_DBFZ010 = 383;
	public final static int PFD_SVCHK_ELENA_DBFZ015 = 384;
	public final static int PFD_SVCHK_ELENA_DBFZ020 = 385;
	public final static int PFD_SVCHK_ELENA_DBFZ021 = 386;
	public final static int PFD_SVCHK_ELENA_DBFZ040 = 387;
	public final static int PFD_SVCHK_ELENA_DBFZ042 = 388;
	public final static int PFD_SVCHK_ELENA_DBFZ070 = 389;
	public final static int PFD_SVCHK_ELENA_DBFZ080 = 390;
	public final static int PFD_SVCHK_ELENA_DBFZ090 = 391;
	public final static int PFD_SVCHK_ELENA_DBFZ100 = 392;
	public final static int PFD_SVCHK_ELENA_DBFZ110 = 393;
	public final static int PFD_SVCHK_ELENA_DBFZ120 = 394;
	/**
	 * Value 395 closes DBFZ. The next block begins at 396, so DBFZ is exactly 382 to 395.
	 */
	public final static int PFD_SVCHK_ELENA_DBFZ910 = 395;

	/**
	 * The DBSE block spans 396 to 404, nine codes including one _V2 entry. Like most blocks, it
	 * starts with a KENNUNG code at 001 and ends with a length code at 910.
	 */
	public final static int PFD_SVCHK_ELENA_DBSE001 = 396;
	public final static int PFD_SVCHK_ELENA_DBSE010 = 397;
	public final static int PFD_SVCHK_ELENA_DBSE020 = 398;
	public final static int PFD_SVCHK_ELENA_DBSE029 = 399;
	public final static int PFD_SVCHK_ELENA_DBSE030 = 400;
	public final static int PFD_SVCHK_ELENA_DBSE050 = 401;
	public final static int PFD_SVCHK_ELENA_DBSE060 = 402;
	/**
	 * Value 403 pairs with 402 under the code DBSE060, and their texts state opposite conditions.
	 * The text at 402 says STSOBARTTX gleich Grundstellung, and the one at 403 says ungleich
	 * Grundstellung. Mixing up the two constants would show a caller the reverse of the reported
	 * condition.
	 */
	public final static int PFD_SVCHK_ELENA_DBSE060_V2 = 403;
	public final static int PFD_SVCHK_ELENA_DBSE910 = 404;

	/**
	 * The DBSB block spans 405 to 413 and mirrors DBSE one to one: same count of nine, same suffix
	 * sequence 001, 010, 020, 029, 030, 050, 060, 060_V2, 910. Each DBSB value is its DBSE
	 * counterpart plus 9.
	 */
	public final static int PFD_SVCHK_ELENA_DBSB001 = 405;
	public final static int PFD_SVCHK_ELENA_DBSB010 = 406;
	public final static int PFD_SVCHK_ELENA_DBSB020 = 407;
	public final static int PFD_SVCHK_ELENA_DBSB029 = 408;
	public final static int PFD_SVCHK_ELENA_DBSB030 = 409;
	public final static int PFD_SVCHK_ELENA_DBSB050 = 410;
	public final static int PFD_SVCHK_ELENA_DBSB060 = 411;
	/**
	 * Value 412 pairs with 411 under the code DBSB060. The two texts again state gleich and
	 * ungleich Grundstellung for SBARTTX, the same opposite pairing as 402 and 403. As in DBSE,
	 * 412 lies exactly 9 above its counterpart 403.
	 */
	public final static int PFD_SVCHK_ELENA_DBSB060_V2 = 412;
	public final static int PFD_SVCHK_ELENA_DBSB910 = 413;

	/**
	 * The DBAS block spans 414 to 425, 12 codes. Its texts check the fields MMARTAS, ASBEG,
	 * ASVOREND and TATASEND, and it ends with a length code at 425.
	 */
	public final static int PFD_SVCHK_ELENA_DBAS001 = 414;
	public final static int PFD_SVCHK_ELENA_DBAS010 = 415;
	public final static int PFD_SVCHK_ELENA_DBAS020 = 416;
	public final static int PFD_SVCHK_ELENA_DBAS030 = 417;
	public final static int PFD_SVCHK_ELENA_DBAS040 = 418;
	public final static int PFD_SVCHK_ELENA_DBAS050 = 419;
	public final static int PFD_SVCHK_ELENA_DBAS060 = 420;
	public final static int PFD_SVCHK_ELENA_DBAS070 = 421;
	public final static int PFD_SVCHK_ELENA_DBAS090 = 422;
	public final static int PFD_SVCHK_ELENA_DBAS100 = 423;
	public final static int PFD_SVCHK_ELENA_DBAS110 = 424;
	public final static int PFD_SVCHK_ELENA_DBAS910 = 425;

	/**
	 * The DBZD block starts at 426 with suffix 004 and has no 001 entry. Its KENNUNG text is held
	 * at 449 as the Z code DBZDZ01, after the length code. So "first code of a block is its 001
	 * check" does not hold here, and neither does "910 is the last code of the block".
	 */
	public final static int PFD_SVCHK_ELENA_DBZD004 = 426;
	public final static int PFD_SVCHK_ELENA_DBZD040 = 427;
	public final static int PFD_SVCHK_ELENA_DBZD089 = 428;
	public final static int PFD_SVCHK_ELENA_DBZD090 = 429;
	public final static int PFD_SVCHK_ELENA_DBZD099 = 430;
	public final static int PFD_SVCHK_ELENA_DBZD100 = 431;
	public final static int PFD_SVCHK_ELENA_DBZD109 = 432;
	public final static int PFD_SVCHK_ELENA_DBZD110 = 433;
	public final static int PFD_SVCHK_ELENA_DBZD120 = 434;
	public final static int PFD_SVCHK_ELENA_DBZD130 = 435;
	public final static int PFD_SVCHK_ELENA_DBZD140 = 436;
	public final static int PFD_SVCHK_ELENA_DBZD150 = 437;
	public final static int PFD_SVCHK_ELENA_DBZD160 = 438;
	public final static int PFD_SVCHK_ELENA_DBZD169 = 439;
	public final static int PFD_SVCHK_ELENA_DBZD170 = 440;
	public final static int PFD_SVCHK_ELENA_DBZD179 = 441;
	public final static int PFD_SVCHK_ELENA_DBZD180 = 442;
	public final static int PFD_SVCHK_ELENA_DBZD189 = 443;
	public final static int PFD_SVCHK_ELENA_DBZD190 = 444;
	public final static int PFD_SVCHK_ELENA_DBZD202 = 445;
	public final static int PFD_SVCHK_ELENA_DBZD210 = 446;
	public final static int PFD_SVCHK_ELENA_DBZD212 = 447;
	/**
	 * Value 448 is the DBZD length code. The DBZD family as a whole, including the Z code on the
	 * next line, covers 426 to 449, which is 24 codes.
	 */
	public final static int PFD_SVCHK_ELENA_DBZD910 = 448;
	/**
	 * Value 449 is the only Z code of DBZD and stands alone. Its text, "DBZDz01 KENNUNG ungleich
	 * DBZD", is the KENNUNG message that other blocks keep under 001 at their start.
	 */
	public final static int PFD_SVCHK_ELENA_DBZDZ01 = 449;

	/**
	 * The DBNB block spans 450 to 457, eight codes. Six of them, 451 to 456, share one wording for
	 * the fields STU1KW to STU6KW in order, so STUnKW sits at 450 + n.
	 */
	public final static int PFD_SVCHK_ELENA_DBNB001 = 450;
	public final static int PFD_SVCHK_ELENA_DBNB010 = 451;
	public final static int PFD_SVCHK_ELENA_DBNB020 = 452;
	public final static int PFD_SVCHK_ELENA_DBNB030 = 453;
	public final static int PFD_SVCHK_ELENA_DBNB040 = 454;
	public final static int PFD_SVCHK_ELENA_DBNB050 = 455;
	public final static int PFD_SVCHK_ELENA_DBNB060 = 456;
	public final static int PFD_SVCHK_ELENA_DBNB910 = 457;

	/**
	 * The DBHA block spans 458 to 465, eight codes. Its texts cover the fields URLTAGE,
	 * TATSURLTAGE, URLEG and URLEGGEZ, and the block ends with a length code at 465.
	 */
	public final static int PFD_SVCHK_ELENA_DBHA001 = 458;
	public final static int PFD_SVCHK_ELENA_DBHA010 = 459;
	public final static int PFD_SVCHK_ELENA_DBHA012 = 460;
	public final static int PFD_SVCHK_ELENA_DBHA020 = 461;
	public final static int PFD_SVCHK_ELENA_DBHA030 = 462;
	public final static int PFD_SVCHK_ELENA_DBHA042 = 463;
	public final static int PFD_SVCHK_ELENA_DBHA044 = 464;
	public final static int PFD_SVCHK_ELENA_DBHA910 = 465;

	/**
	 * The DBKE block is the largest, 97 codes from 466 to 562. It contains four _V2 entries, at
	 * 513, 530, 537 and 540. Its positions are therefore one to four higher than a count of
	 * distinct seven-character codes would suggest: for example, 562 - 466 + 1 = 97 entries but
	 * only 93 distinct codes.
	 */
	public final static int PFD_SVCHK_ELENA_DBKE001 = 466;
	public final static int PFD_SVCHK_ELENA_DBKE010 = 467;
	public final static int PFD_SVCHK_ELENA_DBKE020 = 468;
	public final static int PFD_SVCHK_ELENA_DBKE022 = 469;
	public final static int PFD_SVCHK_ELENA_DBKE024 = 470;
	public final static int PFD_SVCHK_ELENA_DBKE030 = 471;
	public final static int PFD_SVCHK_ELENA_DBKE040 = 472;
	public final static int PFD_SVCHK_ELENA_DBKE042 = 473;
	public final static int PFD_SVCHK_ELENA_DBKE044 = 474;
	public final static int PFD_SVCHK_ELENA_DBKE050 = 475;
	public final static int PFD_SVCHK_ELENA_DBKE052 = 476;
	public final static int PFD_SVCHK_ELENA_DBKE060 = 477;
	public final static int PFD_SVCHK_ELENA_DBKE062 = 478;
	public final static int PFD_SVCHK_ELENA_DBKE070 = 479;
	public final static int PFD_SVCHK_ELENA_DBKE075 = 480;
	public final static int PFD_SVCHK_ELENA_DBKE078 = 481;
	public final static int PFD_SVCHK_ELENA_DBKE080 = 482;
	public final static int PFD_SVCHK_ELENA_DBKE082 = 483;
	public final static int PFD_SVCHK_ELENA_DBKE085 = 484;
	public final static int PFD_SVCHK_ELENA_DBKE086 = 485;
	public final static int PFD_SVCHK_ELENA_DBKE087 = 486;
	public final static int PFD_SVCHK_ELENA_DBKE088 = 487;
	public final static int PFD_SVCHK_ELENA_DBKE089 = 488;
	public final static int PFD_SVCHK_ELENA_DBKE092 = 489;
	public final static int PFD_SVCHK_ELENA_DBKE094 = 490;
	public final static int PFD_SVCHK_ELENA_DBKE102 = 491;
	public final static int PFD_SVCHK_ELENA_DBKE104 = 492;
	public final static int PFD_SVCHK_ELENA_DBKE110 = 493;
	public final static int PFD_SVCHK_ELENA_DBKE112 = 494;
	public final static int PFD_SVCHK_ELENA_DBKE120 = 495;
	public final static int PFD_SVCHK_ELENA_DBKE122 = 496;
	public final static int PFD_SVCHK_ELENA_DBKE130 = 497;
	public final static int PFD_SVCHK_ELENA_DBKE132 = 498;
	public final static int PFD_SVCHK_ELENA_DBKE140 = 499;
	public final static int PFD_SVCHK_ELENA_DBKE142 = 500;
	public final static int PFD_SVCHK_ELENA_DBKE150 = 501;
	public final static int PFD_SVCHK_ELENA_DBKE152 = 502;
	public final static int PFD_SVCHK_ELENA_DBKE160 = 503;
	public final static int PFD_SVCHK_ELENA_DBKE162 = 504;
	public final static int PFD_SVCHK_ELENA_DBKE170 = 505;
	public final static int PFD_SVCHK_ELENA_DBKE172 = 506;
	public final static int PFD_SVCHK_ELENA_DBKE180 = 507;
	public final static int PFD_SVCHK_ELENA_DBKE190 = 508;
	public final static int PFD_SVCHK_ELENA_DBKE192 = 509;
	public final static int PFD_SVCHK_ELENA_DBKE200 = 510;
	public final static int PFD_SVCHK_ELENA_DBKE202 = 511;
	public final static int PFD_SVCHK_ELENA_DBKE210 = 512;
	/**
	 * Value 513 pairs with 512 under the code DBKE210, yet the two texts name different fields:
	 * SAWPRNA at 512 and SAWPRSC at 513. Someone matching messages by code text would treat two
	 * separate field checks as one.
	 */
	public final static int PFD_SVCHK_ELENA_DBKE210_V2 = 513;
	public final static int PFD_SVCHK_ELENA_DBKE220 = 514;
	public final static int PFD_SVCHK_ELENA_DBKE222 = 515;
	public final static int PFD_SVCHK_ELENA_DBKE230 = 516;
	public final static int PFD_SVCHK_ELENA_DBKE232 = 517;
	public final static int PFD_SVCHK_ELENA_DBKE240 = 518;
	public final static int PFD_SVCHK_ELENA_DBKE242 = 519;
	public final static int PFD_SVCHK_ELENA_DBKE250 = 520;
	public final static int PFD_SVCHK_ELENA_DBKE252 = 521;
	public final static int PFD_SVCHK_ELENA_DBKE260 = 522;
	public final static int PFD_SVCHK_ELENA_DBKE262 = 523;
	public final static int PFD_SVCHK_ELENA_DBKE264 = 524;
	public final static int PFD_SVCHK_ELENA_DBKE270 = 525;
	public final static int PFD_SVCHK_ELENA_DBKE272 = 526;
	public final static int PFD_SVCHK_ELENA_DBKE280 = 527;
	public final static int PFD_SVCHK_ELENA_DBKE281 = 528;
	public final static int PFD_SVCHK_ELENA_DBKE282 = 529;
	/**
	 * Value 530 pairs with 529 under DBKE282. The text at 529 reports KAUAUG as Grundstellung when
	 * KAU is J, while the text at 530 reports a KAUAUG value outside J, N or Grundstellung.
	 */
	public final static int PFD_SVCHK_ELENA_DBKE282_V2 = 530;
	public final static int PFD_SVCHK_ELENA_DBKE284 = 531;
	public final static int PFD_SVCHK_ELENA_DBKE290 = 532;
	public final static int PFD_SVCHK_ELENA_DBKE291 = 533;
	public final static int PFD_SVCHK_ELENA_DBKE292 = 534;
	public final static int PFD_SVCHK_ELENA_DBKE293 = 535;
	public final static int PFD_SVCHK_ELENA_DBKE302 = 536;
	/**
	 * Value 537 pairs with 536 under DBKE302. The text at 536 allows 1 bis 3 as well as J, N or U
	 * and Grundstellung, while 537 allows only J, N, U or Grundstellung. The two integers select
	 * these different allowed sets.
	 */
	public final static int PFD_SVCHK_ELENA_DBKE302_V2 = 537;
	public final static int PFD_SVCHK_ELENA_DBKE303 = 538;
	public final static int PFD_SVCHK_ELENA_DBKE304 = 539;
	/**
	 * Value 540 pairs with 539 under DBKE304. The text at 539 reports AVENLZG as Grundstellung
	 * when AVENLZ is 3, while 540 reports a value outside 01 bis 04 or Grundstellung. This is the
	 * last _V2 entry of the class.
	 */
	public final static int PFD_SVCHK_ELENA_DBKE304_V2 = 540;
	public final static int PFD_SVCHK_ELENA_DBKE305 = 541;
	public final static int PFD_SVCHK_ELENA_DBKE310 = 542;
	public final static int PFD_SVCHK_ELENA_DBKE311 = 543;
	public final static int PFD_SVCHK_ELENA_DBKE312 = 544;
	public final static int PFD_SVCHK_ELENA_DBKE314 = 545;
	public final static int PFD_SVCHK_ELENA_DBKE315 = 546;
	public final static int PFD_SVCHK_ELENA_DBKE320 = 547;
	public final static int PFD_SVCHK_ELENA_DBKE321 = 548;
	public final static int PFD_SVCHK_ELENA_DBKE322 = 549;
	public final static int PFD_SVCHK_ELENA_DBKE323 = 550;
	public final static int PFD_SVCHK_ELENA_DBKE324 = 551;
	public final static int PFD_SVCHK_ELENA_DBKE330 = 552;
	public final static int PFD_SVCHK_ELENA_DBKE331 = 553;
	public final static int PFD_SVCHK_ELENA_DBKE332 = 554;
	public final static int PFD_SVCHK_ELENA_DBKE334 = 555;
	public final static int PFD_SVCHK_ELENA_DBKE340 = 556;
	public final static int PFD_SVCHK_ELENA_DBKE341 = 557;
	public final static int PFD_SVCHK_ELENA_DBKE342 = 558;
	public final static int PFD_SVCHK_ELENA_DBKE350 = 559;
	public final static int PFD_SVCHK_ELENA_DBKE352 = 560;
	public final static int PFD_SVCHK_ELENA_DBKE353 = 561;
	/**
	 * Value 562 ends DBKE with a length code. The next value, 563, opens DSVV, so an insertion
	 * anywhere in DBKE moves all 71 later codes, 563 to 633.
	 */
	public final static int PFD_SVCHK_ELENA_DBKE910 = 562;

	/**
	 * The DSVV block spans 563 to 609, 47 plain-digit codes, followed by a separate Z range. Many
	 * suffixes match MVDS codes with similar wording: MVDS170 is 67 and DSVV170 is 577, and their
	 * texts differ only in the block prefix.
	 */
	public final static int PFD_SVCHK_ELENA_DSVV001 = 563;
	public final static int PFD_SVCHK_ELENA_DSVV004 = 564;
	public final static int PFD_SVCHK_ELENA_DSVV005 = 565;
	public final static int PFD_SVCHK_ELENA_DSVV020 = 566;
	public final static int PFD_SVCHK_ELENA_DSVV040 = 567;
	public final static int PFD_SVCHK_ELENA_DSVV042 = 568;
	public final static int PFD_SVCHK_ELENA_DSVV050 = 569;
	public final static int PFD_SVCHK_ELENA_DSVV052 = 570;
	public final static int PFD_SVCHK_ELENA_DSVV054 = 571;
	public final static int PFD_SVCHK_ELENA_DSVV056 = 572;
	public final static int PFD_SVCHK_ELENA_DSVV062 = 573;
	public final static int PFD_SVCHK_ELENA_DSVV070 = 574;
	public final static int PFD_SVCHK_ELENA_DSVV072 = 575;
	public final static int PFD_SVCHK_ELENA_DSVV142 = 576;
	public final static int PFD_SVCHK_ELENA_DSVV170 = 577;
	public final static int PFD_SVCHK_ELENA_DSVV171 = 578;
	public final static int PFD_SVCHK_ELENA_DSVV174 = 579;
	public final static int PFD_SVCHK_ELENA_DSVV190 = 580;
	public final static int PFD_SVCHK_ELENA_DSVV195 = 581;
	public final static int PFD_SVCHK_ELENA_DSVV200 = 582;
	public final static int PFD_SVCHK_ELENA_DSVV215 = 583;
	public final static int PFD_SVCHK_ELENA_DSVV219 = 584;
	public final static int PFD_SVCHK_ELENA_DSVV260 = 585;
	public final static int PFD_SVCHK_ELENA_DSVV270 = 586;
	public final static int PFD_SVCHK_ELENA_DSVV280 = 587;
	public final static int PFD_SVCHK_ELENA_DSVV290 = 588;
	public final static int PFD_SVCHK_ELENA_DSVV600 = 589;
	public final static int PFD_SVCHK_ELENA_DSVV650 = 590;
	public final static int PFD_SVCHK_ELENA_DSVV660 = 591;
	public final static int PFD_SVCHK_ELENA_DSVV670 = 592;
	public final static int PFD_SVCHK_ELENA_DSVV680 = 593;
	public final static int PFD_SVCHK_ELENA_DSVV690 = 594;
	public final static int PFD_SVCHK_ELENA_DSVV700 = 595;
	public final static int PFD_SVCHK_ELENA_DSVV710 = 596;
	public final static int PFD_SVCHK_ELENA_DSVV720 = 597;
	public final static int PFD_SVCHK_ELENA_DSVV730 = 598;
	public final static int PFD_SVCHK_ELENA_DSVV740 = 599;
	/**
	 * Positions 600 and 601, codes 900 and 901, carry identical descriptions, just like MVDS900
	 * and MVDS901 at 134 and 135. Only the code text and the integer distinguish them.
	 */
	public final static int PFD_SVCHK_ELENA_DSVV900 = 600;
	public final static int PFD_SVCHK_ELENA_DSVV901 = 601;
	public final static int PFD_SVCHK_ELENA_DSVV902 = 602;
	public final static int PFD_SVCHK_ELENA_DSVV903 = 603;
	public final static int PFD_SVCHK_ELENA_DSVV904 = 604;
	public final static int PFD_SVCHK_ELENA_DSVV905 = 605;
	public final static int PFD_SVCHK_ELENA_DSVV910 = 606;
	/**
	 * Codes 931 to 933 at 607 to 609 repeat the wording of MVDS931 to MVDS933 at 138 to 140. DSVV
	 * has no counterpart to MVDS930, so the two runs are not the same length and do not map onto
	 * each other by a fixed offset.
	 */
	public final static int PFD_SVCHK_ELENA_DSVV931 = 607;
	public final static int PFD_SVCHK_ELENA_DSVV932 = 608;
	public final static int PFD_SVCHK_ELENA_DSVV933 = 609;

	/**
	 * Nine Z-suffixed DSVV codes follow at 610 to 618. As with DSKO and MVDS, the texts begin with
	 * a lowercase z, "DSVVz10" and so on, while the constant names use an uppercase Z.
	 */
	public final static int PFD_SVCHK_ELENA_DSVVZ10 = 610;
	public final static int PFD_SVCHK_ELENA_DSVVZ15 = 611;
	public final static int PFD_SVCHK_ELENA_DSVVZ17 = 612;
	public final static int PFD_SVCHK_ELENA_DSVVZ20 = 613;
	public final static int PFD_SVCHK_ELENA_DSVVZ35 = 614;
	public final static int PFD_SVCHK_ELENA_DSVVZ50 = 615;
	public final static int PFD_SVCHK_ELENA_DSVVZ52 = 616;
	public final static int PFD_SVCHK_ELENA_DSVVZ53 = 617;
	public final static int PFD_SVCHK_ELENA_DSVVZ60 = 618;

	/**
	 * In the two-entry DBFE block the length code 910 comes first, at 619, and the KENNUNG code
	 * 001 follows at 620. That is the reverse of the order in most blocks. Array position follows
	 * this listing, not the suffix order, so the two texts must stay in that order in the
	 * initializer.
	 */
	public final static int PFD_SVCHK_ELENA_DBFE910 = 619;
	/**
	 * Value 620 is the DBFE KENNUNG code. Since 001 follows 910 here, a lookup that assumed the
	 * smaller suffix has the smaller value would pick 619 and show the length text instead.
	 */
	public final static int PFD_SVCHK_ELENA_DBFE001 = 620;

	/**
	 * The NCSZ block spans 621 to 633, 13 codes, all with Z suffixes. Most of its texts compare a
	 * field with the content held in the VOSZ record, which is why their wording mirrors the VOSZ
	 * codes at 0 to 10.
	 */
	public final static int PFD_SVCHK_ELENA_NCSZZ01 = 621;
	public final static int PFD_SVCHK_ELENA_NCSZZ10 = 622;
	public final static int PFD_SVCHK_ELENA_NCSZZ20 = 623;
	public final static int PFD_SVCHK_ELENA_NCSZZ30 = 624;
	public final static int PFD_SVCHK_ELENA_NCSZZ40 = 625;
	public final static int PFD_SVCHK_ELENA_NCSZZ45 = 626;
	public final static int PFD_SVCHK_ELENA_NCSZZ50 = 627;
	public final static int PFD_SVCHK_ELENA_NCSZZ55 = 628;
	public final static int PFD_SVCHK_ELENA_NCSZZ60 = 629;
	public final static int PFD_SVCHK_ELENA_NCSZZ65 = 630;
	public final static int PFD_SVCHK_ELENA_NCSZZ70 = 631;
	public final static int PFD_SVCHK_ELENA_NCSZZ75 = 632;
	/**
	 * Value 633 is the highest in the class. The array must therefore hold exactly 634 texts, this
	 * value plus one. Appending a code means giving it 634 and adding one text at the end of the
	 * initializer; any other placement means renumbering later constants.
	 */
	public final static int PFD_SVCHK_ELENA_NCSZZ99 = 633;

	/**
	 * Holds the texts in the order of the constant values: position n is the message for the
	 * constant whose value is n. The trailing // n comments in the initializer show the position
	 * each line is meant to occupy. Reading with an int below 0 or above 633 throws
	 * ArrayIndexOutOfBoundsException, because the class itself checks no range. The initializer's
	 * order is the only link between codes and texts, so adding or removing a text here moves
	 * every later message by one slot while the constants keep their old values.
	 */
	public final static String [] m_strPfdSvchkElenaError = {
		"VOSZz01 KENNUNG ungleich VOSZ",										//   0
		"VOSZz10 VERFAHRENSMERKMAL (VFMM) unzulaessig",						//   1
		"VOSZz20 BBNR-ABSENDER nicht zugelassen",								//   2
		"VOSZz30 BBNR-EMPFAENGER nicht BBNR des tatsaechlichen Empfaengers",	//   3
		"VOSZz40 DATUM-ERSTELLUNG nicht numerisch",							//   4
		"VOSZz44 DATUM-ERSTELLUNG logisch falsch/gegen Verarb.Datum fehlerhaft",//   5
		"VOSZz50 LFD-DATEI-NR nicht numerisch",								//   6
		"VOSZz52 LFD-DATEI-NR nicht lueckenlos aufsteigend",					//   7
		"VOSZz70 VERSIONS-NR nicht numerisch",									//   8
		"VOSZz72 VERSIONS-NR nicht zugelassen",								//   9
		"VOSZz99 Laenge VOSZ falsch",											//  10

		"DSKO001 KENNUNG ungleich DSKO",										//  11
		"DSKO004 KENNUNG unzulaessig fuer diesen Absender (VFMM im VOSZ)",		//  12
		"DSKO005 VERFAHREN ungleich ELENA",									//  13
		"DSKO040 VERSIONS-NR nicht numerisch",									//  14
		"DSKO042 VERSIONS-NR nicht zugelassen",								//  15
		"DSKO050 DATUM-ERSTELLUNG nicht numerisch",							//  16
		"DSKO052 DATUM-ERSTELLUNG logisch falsch",								//  17
		"DSKO054 DATUM-ERSTELLUNG groesser Verarbeitungsdatum",				//  18
		"DSKO056 DATUM-ERSTELLUNG (Uhrzeit) logisch falsch",					//  19
		"DSKO060 FEHLER-KENNZ nicht numerisch",								//  20
		"DSKO062 FEHLER-KENNZ ungleich 0 oder 1",								//  21
		"DSKO070 FEHLER-ANZAHL nicht numerisch",								//  22
		"DSKO072 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0",				//  23
		"DSKO500 NAME1-ABSENDER ist leer",										//  24
		"DSKO530 PLZ-BETRIEB ist leer",										//  25
		"DSKO540 ORT-BETRIEB ist leer",										//  26
		"DSKO570 ANREDE-ANSPRECHPARTNER ungleich M oder W",					//  27
		"DSKO580 NAME-ANSPRECHPARTNER ist leer",								//  28
		"DSKO590 TELEFON-ANSPRECHPARTNER ist leer",							//  29
		"DSKO605 EMAIL-EMPFAENGER-PROTOKOLLE ist leer",						//  30
		"DSKO610 EMAIL-EMPFAENGER-PROTOKOLLE enthaelt unzulaessige Zeichen",	//  31
		"DSKO612 EMAIL-EMPFAENGER-PROTOKOLLE enthaelt unzulaessige Zeichen",	//  32
		"DSKO620 VER-BESTAETIGUNG ungleich J oder N",							//  33
		"DSKO630 KENNZ-FEHLRUECK ungleich J, K oder N",						//  34
		"DSKO900 RESERVE ungleich Grundstellung (Leerzeichen)",				//  35
		"DSKO910 Zulaessig ist nur die Datensatzlaenge von 415 Zeichen",		//  36
		"DSKOz15 BBNR-ABSENDER ungleich BBNR-ABSENDER im Vorlaufsatz",			//  37
		"DSKOz20 BBNR-EMPFAENGER nicht tatsaechlicher Empfaenger der Meldung",	//  38
		"DSKOz40 FEHLER-KENNZ ungleich 0",										//  39
		"DSKOz50 FEHLER-KENNZ groesser 0, FEAN ungleich 1 - 9",				//  40
		"DSKOz52 FEHLER-ANZAHL ungleich Anzahl Datenbausteine DBFE-Fehler",	//  41
		"DSKOz80 BBNRER nicht BBNR eines zugelassenen Betriebes/RZ/Steuerberaters",//  42
		"DSKOz82 PRODUKT-IDENTIFIER nicht zulaessig",							//  43
		"DSKOz84 MODIFIKATIONS-IDENTIFIER nicht zulaessig",					//  44
		"DSKOz86 Gueltigkeit der Programmvers. abgelaufen Datei nicht verarbeitet",//  45

		"MVDS001 KENNUNG ungleich MVDS",										//  46
		"MVDS007 VERFAHREN ungleich ELENA",									//  47
		"MVDS020 BBNRAB fehlerhaft (Ziffer 1.3.2.2. Gem. Rundschreiben)",		//  48
		"MVDS040 VERNR nicht numerisch",										//  49
		"MVDS042 VERNR nicht zugelassen",										//  50
		"MVDS050 DATUM-ERSTELLUNG nicht numerisch",							//  51
		"MVDS052 DATUM-ERSTELLUNG logisch falsch",								//  52
		"MVDS054 DATUM-ERSTELLUNG groesser Verarbeitungsdatum",				//  53
		"MVDS056 DATUM-ERSTELLUNG (Uhrzeit) logisch falsch",					//  54
		"MVDS060 FEKZ nicht numerisch",										//  55
		"MVDS064 FEKZ ungleich 0, 1 oder 3",									//  56
		"MVDS070 FEAN nicht numerisch",										//  57
		"MVDS072 FEAN ungleich 0, FEKZ gleich 0",								//  58
		"MVDS082 VSNR-VFNR unvollstaendig oder enthaelt unzulaessige Zeichen",	//  59
		"MVDS084 VSNR unzulaessige Bereichsnummer",							//  60
		"MVDS086 VSNR (Geburtsdatum) logisch falsch",							//  61
		"MVDS088 VSNR-VFNR Pruefziffer falsch",								//  62
		"MVDS089 Die Verwendung der angegebenen VSNR ist unzulaessig",			//  63
		"MVDS090 ITVSNR angegeben, unzulaessiger Absender",					//  64
		"MVDS141 Verwendung der angegebenen BBNRVU ist unzulaessig",			//  65
		"MVDS142 BBNRVU fehlerhaft (Ziffer 1.3.2.2 des Gem. Rundschreibens)",	//  66
		"MVDS170 BBNR-KK fehlerhaft (Ziffer 1.3.2.2 des Gem. Rundschreibens)",	//  67
		"MVDS171 Verwendung der angegebenen BBNR-KK unzulaessig",				//  68
		"MVDS174 BBNR-KK unzulaessige Betriebsnummer",							//  69
		"MVDS178 BBNR-KK leer, bei PERSGR ungleich Grundstellung",				//  70
		"MVDS190 BBNRAS fehlerhaft (Ziffer 1.3.2.2 Gem. Rundschreiben)",		//  71
		"MVDS195 Verwendung der angegebenen BBNRAS ist unzulaessig",			//  72
		"MVDS200 PERSGR nicht numerisch",										//  73
		"MVDS202 PERSGR Stelle 1 ungleich 1 vom AG",							//  74
		"MVDS204 PERSGR unzulaessig (Anl. 2 des Gemeinsamen Rundschreibens)",	//  75
		"MVDS208 PERSGR unzulaessig i.V.m. BBNRVU 985xxxxx/987xxxxx",			//  76
		"MVDS209 PERSGR 140-143,149, BBNRVU nicht 099, 990-992",				//  77
		"MVDS214 PERSGR leer (Null), bei BEAM = N",							//  78
		"MVDS230 GD nicht numerisch",											//  79
		"MVDS231 GD vom AG nicht zulaessig",									//  80
		"MVDS260 MMEN ungleich N oder J",										//  81
		"MVDS262 MMEN ungleich J bei KENNZST gleich N und Abgabegrund != 69",	//  82
		"MVDS264 MMEN bei GD=69 ist nur N zulaessig",							//  83
		"MVDS270 MMNA ungleich J",												//  84
		"MVDS280 MMGB ungleich J",												//  85
		"MVDS290 MMAN ungleich J",												//  86
		"MVDS600 BEAM ungleich J oder N",										//  87
		"MVDS610 MONATBEG nicht numerisch",									//  88
		"MVDS612 MELDEMONATBEG Datum logisch falsch",							//  89
		"MVDS614 MELDEMONATBEG Datum liegt vor 01.01.2010",					//  90
		"MVDS615 MELDEMONATBEG Datum liegt mehr als 1 Monat in der Zukunft",	//  91
		"MVDS617 MELDEMONATBEG Datum liegt nach 31.12.2010",					//  92
		"MVDS620 MONATEND nicht numerisch",										//  93
		"MVDS624 MONATEND ungleich 1 - 31",									//  94
		"MVDS625 MONATEND Datum/Tag liegt vor MONATBEG",						//  95
		"MVDS630 BBNRALT fehlerhaft (Ziffer 1.3.2.2 des Gem. Rundschreibens)",	//  96
		"MVDS632 BBNRALT unzulaessige Arbeitgeber-Betriebsnummer",				//  97
		"MVDS635 BBNRALT gleich BBNRVU",										//  98
		"MVDS640 KENNZST ungleich N oder J",									//  99
		"MVDS650 MMAG ungleich N oder J",										// 100
		"MVDS651 MMAG ungleich J bei KENNZST gleich N und Abgabegrund != 69",	// 101
		"MVDS652 DBAG - Arbeitgeberangaben fehlt oder an falscher Stelle",		// 102
		"MVDS654 MMAG bei GD=69 ist nur N zulaessig",							// 103
		"MVDS660 MMAB ungleich N oder J",										// 104
		"MVDS662 DBAB - abweich. Beschaeftigungsort fehlt oder an falscher Stelle",// 105
		"MVDS664 MMAB bei GD=69 ist nur N zulaessig",							// 106
		"MVDS670 MMFZ ungleich N oder J",										// 107
		"MVDS672 DBFZ - Fehlzeiten fehlt oder an falscher Stelle",				// 108
		"MVDS674 MMFZ bei GD=69 ist nur N zulaessig",							// 109
		"MVDS680 MMSE ungleich N oder J",										// 110
		"MVDS682 DBSE - steuerpfl. sonstiger Bezug fehlt oder an falscher Stelle",//111
		"MVDS684 MMSE bei GD=69 ist nur N zulaessig",							// 112
		"MVDS690 MMSB ungleich N oder J",										// 113
		"MVDS692 DBSB - steuerfreie Bezuege fehlt oder an falscher Stelle",	// 114
		"MVDS694 MMSB bei GD=69 ist nur N zulaessig",							// 115
		"MVDS700 MMAS ungleich N oder J",										// 116
		"MVDS702 DBAS - Ausbildung fehlt oder an falscher Stelle",				// 117
		"MVDS704 MMAS bei GD=69 ist nur N zulaessig",							// 118
		"MVDS706 MMAS bei PGD=102 ist nur J zulaessig",						// 119
		"MVDS710 MMZD ungleich N oder J",										// 120
		"MVDS712 DBZD - Zusatzdaten fehlt oder an falscher Stelle",			// 121
		"MVDS714 MMZD bei GD=69 ist nur N zulaessig",							// 122
		"MVDS720 MMNB ungleich N oder J",										// 123
		"MVDS722 DBNB - Nebenbeschaeft. Arbeitslose fehlt oder an falscher Stelle",// 124
		"MVDS724 MMNB bei GD=69 ist nur N zulaessig",							// 125
		"MVDS730 MMHA ungleich N oder J",										// 126
		"MVDS732 DBHA- Heimarbeiter fehlt oder an falscher Stelle",			// 127
		"MVDS734 MMHA bei GD=69 ist nur N zulaessig",							// 128
		"MVDS740 MMKE ungleich N oder J",										// 129
		"MVDS742 DBKE - Kuendigung/Entlassung fehlt oder an falscher Stelle",	// 130
		"MVDS744 MMKE bei GD=69 ist nur J zulaessig",							// 131
		"MVDS746 MMKE bei GD=54 ist nur N zulaessig",							// 132
		"MVDS746_MMKE bei GD ungleich 69 ist nur N zulaessig",				// 133
		"MVDS900 RESERVE ungleich Grundstellung",								// 134
		"MVDS901 RESERVE ungleich Grundstellung",								// 135
		"MVDS910 Gesamtlaenge MVDS einschliessl. der angeh. Datenbausteine falsch",// 136
		"MVDS930 DBEN - Grunddaten fehlt oder an falscher Stelle",				// 137
		"MVDS931 DBNA - Name fehlt oder an falscher Stelle",					// 138
		"MVDS932 DBGB - Geburtsangaben fehlt oder an falscher Stelle",			// 139
		"MVDS933 DBAN - Anschrift fehlt oder an falscher Stelle",				// 140

		"MVDSz03 KENNUNG unzulaessig fuer diesen Absender (VFMM im VOSZ)",		// 141
		"MVDSz10 BBNR-ABSENDER unzulaessig (keine zugelassene BBNR)",			// 142
		"MVDSz15 BBNR-ABSENDER ungleich BBNR-ABSENDER im Vorlaufsatz",			// 143
		"MVDSz17 BBNR-ABSENDER (Zahlstellen von Versorgungsbezuegen) unzulaessig",// 144
		"MVDSz20 BBNR-EMPFAENGER nicht tatsaechlicher Empfaenger der Meldung",	// 145
		"MVDSz35 FEKZ ungleich 0",												// 146
		"MVDSz50 FEAN ungleich 1-9 bei FEKZ groesser 0",						// 147
		"MVDSz60 BBNR-VU (Zahlstellen von Versorgungsbezuegen) unzulaessig",	// 148
		"MVDSz80 VSNR-VFNR ist totgelegt",										// 149

		"DBEN001 KENNUNG ungleich DBEN",										// 150
		"DBEN004 KENNUNG unzulaessig fuer diesen Absender (VFMM im VOSZ)",		// 151
		"DBEN010 AVBEG nicht numerisch",										// 152
		"DBEN012 AVBEG Datum logisch falsch",									// 153
		"DBEN013 AVBEG mehr als einen Monat in der Zukunft",					// 154
		"DBEN014 AVBEG mehr als 100 Jahre in der Vergangenheit",				// 155
		"DBEN020 STEUERKLASSE nicht numerisch",								// 156
		"DBEN022 STEUERKLASSE ungleich 0 - 6",									// 157
		"DBEN025 FAKTOR nicht numerisch",										// 158
		"DBEN028 FAKTOR groesser 0 aber STEUERKLASSE ungleich 4",				// 159
		"DBEN030 KINDERFREIBETRAG nicht numerisch",							// 160
		"DBEN032 KINDERFREIBETRAG letzte Stelle ungleich 0 oder 5",			// 161
		"DBEN040 TTSC ungleich Grundstellung oder nicht gemaess Anlage 5 gem. Rds.",// 162
		"DBEN042 TTSC nicht fuenfstellig",										// 163
		"DBEN044 TTSC gleich Grundstellung bei BEAM = N",						// 164
		"DBEN045 KENNZRK unzulaessiges Zeichen",								// 165
		"DBEN048 BYGR ungleich Grundstellung bei (BEAM=J oder PERSGR im MVDS=190)",// 166
		"DBEN050 BEITRAGSGRUPPE nicht numerisch",								// 167
		"DBEN051 BEITRAGSGRUPPE unzulaessiger Inhalt",							// 168
		"DBEN052 BYGR nicht gemaess Anl.16 gem. Rds. bei KENNZST = N u. PERSGR 1XX",// 169
		"DBEN054 BYGR ist unzulaessig (BYGR (RV) gleich Ziffern 2, 4 oder 6)",	// 170
		"DBEN055 BYGR ungleich Grundstellung bei PERSGR im MVDS=110",			// 171
		"DBEN056 BEITRAGSGRUPPE (RV) gleich 5, kein geringfuegig Beschaeftigter",// 172
		"DBEN057 BEITRAGSGRUPPE unzulaessig (Bezieher von Vorruhestandsgeld)",	// 173
		"DBEN058 BYGR (ALV) ungleich 0, 1 oder 2 bei geringfuegig Beschaeftigten",//174
		"DBEN059 BEITRAGSGRUPPE unzulaessig (Bezieher von Ausgleichsgeld)",	// 175
		"DBEN060 BEITRAGSGRUPPE (RV) ungleich 3 oder 9, (PERSGR im MVDS = 119)",// 176
		"DBEN070 AZWOECH nicht numerisch",										// 177
		"DBEN074 VSTBREGLF unzulaessige Zeichen",								// 178
		"DBEN075 STBREGLF nicht numerisch",									// 179
		"DBEN079 VSTBREGSO unzulaessige Zeichen",								// 180
		"DBEN080 STBREGSO nicht numerisch",									// 181
		"DBEN090 SVBREGLF nicht numerisch",									// 182
		"DBEN092 SVBREGLF ungleich Grundstellung (Beamter)oder bei BYGR(ALV)= 0",// 183
		"DBEN094 SUMME SV-BRUTTO LFD Beitragsbemessungsgrenze ueberschritten",	// 184
		"DBEN100 SVBREGE nicht numerisch",										// 185
		"DBEN102 SVBREGE ungleich Grundstellung (Beamter) oder BYGR(ALV) = 0",	// 186
		"DBEN109 VGSBREG unzulaessige Zeichen",								// 187
		"DBEN110 GSBREG nicht numerisch",										// 188
		"DBEN130 KVLF nicht numerisch",										// 189
		"DBEN132 KVLF ungleich Grundstellung (Beamter)",						// 190
		"DBEN134 KVLF ungleich Grundstellung, bei BYGR (KV) gleich 0 od. 9",	// 191
		"DBEN140 KVE nicht numerisch",											// 192
		"DBEN142 KVE ungleich Grundstellung (Beamter)",						// 193
		"DBEN150 RVLF nicht numerisch",										// 194
		"DBEN152 RVLF ungleich Grundstellung (Beamter)",						// 195
		"DBEN160 RVE nicht numerisch",											// 196
		"DBEN162 RVE ungleich Grundstellung (Beamter)",						// 197
		"DBEN170 AVLF nicht numerisch",										// 198
		"DBEN172 KVLF ungleich Grundstellung (Beamter)",						// 199
		"DBEN174 AVLF ungleich Grundstellung, bei BYGR (ALV) gleich 0",			// 200
		"DBEN180 AVE nicht numerisch",											// 201
		"DBEN182 AVE ungleich Grundstellung (Beamter)",						// 202
		"DBEN184 AVE ungleich Grundstellung, bei BYGR (ALV) gleich 0",			// 203
		"DBEN190 PVLF nicht numerisch",										// 204
		"DBEN192 PVLF ungleich Grundstellung (Beamter)",						// 205
		"DBEN193 PVLF ungleich Grundstellung, bei BYGR (PV) gleich 0",			// 206
		"DBEN194 PVE nicht numerisch",											// 207
		"DBEN196 PVE ungleich Grundstellung (Beamter)",						// 208
		"DBEN197 PVE ungleich Grundstellung, bei BYGR (PV) gleich 0",			// 209
		"DBEN199 VLSTLF unzulaessige Zeichen",									// 210
		"DBEN200 LSTLF nicht numerisch",										// 211
		"DBEN209 VLSTSOB unzulaessige Zeichen",								// 212
		"DBEN210 LSTSOB nicht numerisch",										// 213
		"DBEN219 VSOLILF unzulaessige Zeichen",								// 214
		"DBEN220 SOLILF nicht numerisch",										// 215
		"DBEN229 VSOLISOB unzulaessige Zeichen",								// 216
		"DBEN230 SOLISOB nicht numerisch",										// 217
		"DBEN239 VKISTLF unzulaessige Zeichen",								// 218
		"DBEN240 KISTLF nicht numerisch",										// 219
		"DBEN249 VKISTSOB unzulaessige Zeichen",								// 220
		"DBEN250 KISTSOB nicht numerisch",										// 221
		"DBEN260 STAPAG ungleich J oder N",									// 222
		"DBEN910 Laenge DBEN falsch, Abbruch",									// 223

		"DBNA001 KENNUNG ungleich DBNA",										// 224
		"DBNA005 FMNA fehlt",													// 225
		"DBNA007 FMNA besteht nicht aus mindestens 2 Buchstaben",				// 226
		"DBNA010 FMNA enthaelt mehrf. aufeinanderfolgende Sonder- und Leerzeichen",// 227
		"DBNA011 FMNA beginnt mit mindestens 3 gleichen Buchstaben",			// 228
		"DBNA012 FMNA enthaelt vor oder nach Bindestrichen Leerzeichen",		// 229
		"DBNA014 FMNA enthaelt unzulaessiges Zeichen",							// 230
		"DBNA015 FMNA mehr als 2 Ziff./ 2 Ziff. nicht unmittelbar hintereinander",// 231
		"DBNA016 FMNA enthaelt einen unzulaessigen Punkt",						// 232
		"DBNA018 FMNA enthaelt vor einer Ziffer kein Leerzeichen",				// 233
		"DBNA020 FMNA beginnt mit dem Buchstaben ss",							// 234
		"DBNA022 FMNA endet nicht mit Buchstaben, Ziffer oder Punkt",			// 235
		"DBNA028 VONA fehlt",													// 236
		"DBNA029 VONA besteht nicht aus mindestens 2 Buchstaben",				// 237
		"DBNA030 VONA enthaelt mehrf. aufeinanderfolgende Sonder- und Leerzeichen",// 238
		"DBNA031 VONA beginnt mit mindestens 3 gleichen Buchstaben",			// 239
		"DBNA032 VONA enthaelt vor oder nach Bindestrichen Leerzeichen",		// 240
		"DBNA034 VONA enthaelt unzulaessiges Zeichen",							// 241
		"DBNA035 VONA enthaelt fiktiven Vornamen",								// 242
		"DBNA036 VONA enthaelt auf erster/letzter Stelle keinen Buchstaben bzw. ss",// 243
		"DBNA038 VONA und FMNA enthalten unzulaessige Angaben",				// 244
		"DBNA050 VOSA nicht in Tabelle (Anlage 6 Gemeinsames Rundschreiben)",	// 245
		"DBNA070 NAZU nicht in Tabelle (Anlage 7 Gemeinsames Rundschreiben)",	// 246
		"DBNA080 TITEL enthaelt mehrf. aufeinanderfolgende Sonder- u. Leerzeichen",// 247
		"DBNA081 TITEL beginnt mit mindestens 3 gleichen Buchstaben",			// 248
		"DBNA082 TITEL enthaelt vor oder nach Bindestrichen Leerzeichen",		// 249
		"DBNA084 TITEL unzulaessiges Zeichen",									// 250
		"DBNA086 TITEL beginnt nicht mit einem Buchstaben",					// 251
		"DBNA088 TITEL enthaelt Punkt; davor keinen Buchstaben",				// 252
		"DBNA089 TITEL endet nicht mit Buchstabe, Punkt oder rechter Klammer",	// 253
		"DBNA900 RESERVE ungleich Grundstellung (Leerzeichen)",				// 254
		"DBNA910 Laenge DBNA falsch, Abbruch",									// 255

		"DBGB001 KENNUNG ungleich DBGB",										// 256
		"DBGB007 GBNA besteht nicht aus mindestens 2 Buchstaben",				// 257
		"DBGB010 GBNA enthaelt mehrf. aufeinander folgende Sonder- u. Leerzeichen",// 258
		"DBGB011 GBNA beginnt mit mindestens 3 gleichen Buchstaben",			// 259
		"DBGB012 GBNA enthaelt vor oder nach Bindestrichen Leerzeichen",		// 260
		"DBGB014 GBNA unzulaessiges Zeichen",									// 261
		"DBGB015 GBNA mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander",// 262
		"DBGB016 GBNA enthaelt einen unzulaessigen Punkt",						// 263
		"DBGB018 GBNA enthaelt vor einer Ziffer kein Leerzeichen",				// 264
		"DBGB020 GBNA beginnt mit einem Buchstaben ss",						// 265
		"DBGB022 GBNA endet nicht mit Buchstaben, Ziffer oder Punkt",			// 266
		"DBGB050 GBVOSA nicht in Tabelle (Anlage 6 Gemeinsames Rundschreiben)",	// 267
		"DBGB070 GBNAZU nicht in Tabelle (Anlage 7 Gemeinsames Rundschreiben)",	// 268
		"DBGB100 GBDT nicht numerisch",										// 269
		"DBGB102 GBDT (Monat) fuer Auslaender = 00, GBDT (Tag) ungl. 00",		// 270
		"DBGB104 GBDT logisch falsch",											// 271
		"DBGB106 GBDT kleiner Verarbeitungsdatum minus 150 Jahre",				// 272
		"DBGB107 GBDT groesser Verarbeitungsdatum",							// 273
		"DBGB120 GESCHLECHT Es sind nur die Werte 'M' oder 'W' zulaessig",		// 274
		"DBGB120_GESCHLECHT Es sind nur ide Werte 'M', 'W', 'X' oder 'D' zulaessig",// 275
		"DBGB125 Grundstellung im GBOT nicht erlaubt bei DSVV",				// 276
		"DBGB130 GB-ORT enth. mehrf. aufeinander folgende Sonder- und Leerzeichen",// 277
		"DBGB131 GB-ORT beginnt mit mindestens 3 gleichen Buchstaben",			// 278
		"DBGB134 GB-ORT unzulaessiges Zeichen",								// 279
		"DBGB136 GB-ORT beginnt nicht mit einem Buchstaben",					// 280
		"DBGB138 GB-ORT besteht nicht mindestens aus 2 Zeichen",				// 281
		"DBGB140 GB-ORT enthaelt fiktiven Geburtsort",							// 282
		"DBGB142 GB-ORT endet nicht mit Buchstabe, Punkt oder rechter Klammer",	// 283
		"DBGB910 Laenge DBGB falsch, Abbruch",									// 284

		"DBAN001 KENNUNG ungleich DBAN",										// 285
		"DBAN012 LDKZ unzul. Angaben (ungl. Anlage 8 Gem. Rundschreiben)",		// 286
		"DBAN013 LDKZ gleich YU oder SCG unzulaessig",							// 287
		"DBAN018 PLZ gleich Grundstellung unzulaessig",						// 288
		"DBAN020 PLZ (Inland) nur 01000 bis 99999 zulaessig",					// 289
		"DBAN022 PLZ (Ausland) unzulaessige Zeichen",							// 290
		"DBAN024 PLZ enthaelt mehrfach aufeinander folgende Bindestriche",		// 291
		"DBAN026 PLZ enthaelt unzulaessigen Aufbau",							// 292
		"DBAN118 ORT gleich Grundstellung unzulaessig",						// 293
		"DBAN120 ORT enthaelt mehrf. aufeinanderfolgende Sonder- u. Leerzeichen",// 294
		"DBAN121 WOHNORT beginnt mit mindestens 3 gleichen Buchstaben",		// 295
		"DBAN124 WOHNORT erste Stelle kein Buchstabe",							// 296
		"DBAN126 WOHNORT (Inland) unzulaessige Zeichen",						// 297
		"DBAN128 WOHNORT (Inland) enthaelt Punkt, davor keinen Buchstaben",		// 298
		"DBAN130 WOHNORT besteht nicht aus mindestens 2 Buchstaben",			// 299
		"DBAN132 WOHNORT (Inland) letztes Zeichen unzulaessig",				// 300
		"DBAN140 WOHNORT (Ausland) unzulaessige Zeichen",						// 301
		"DBAN144 WOHNORT (Ausland) letztes Zeichen unzulaessig",				// 302
		"DBAN150 STR enthaelt mehrf. aufeinander folgende Sonder- und Leerzeichen",// 303
		"DBAN151 STRASSE beg. m. mind. 3 gleichen Buchstaben ungl. III oder MMM",// 304
		"DBAN154 STRASSE (Ausland) nicht vorhanden",							// 305
		"DBAN156 STRASSE unzulaessiges Zeichen",								// 306
		"DBAN158 STRASSE nicht mindestens 2 Zeichen oder ein Grossbuchstabe",	// 307
		"DBAN160 STRASSE beginnt nicht mit einem zulaessigen Zeichen",			// 308
		"DBAN162 STRASSE beginnt mit einer Ziffer, Folgezeichen unzulaessig",	// 309
		"DBAN164 STRASSE enth. vor 1. Ziffer kein Buchst., Leerz. oder Punkt",	// 310
		"DBAN166 STRASSE enthaelt Punkt, davor keinen Buchstaben oder Ziffer",	// 311
		"DBAN168 STRASSE endet mit unzulaessigem Zeichen",						// 312
		"DBAN170 NR enthaelt mehrf. aufeinander folgende Sonder- und Leerzeichen",// 313
		"DBAN174 NR unzulaessiges Zeichen",									// 314
		"DBAN176 NR beginnt bzw. endet nicht mit Buchstaben oder Ziffer",		// 315
		"DBAN180 ADRZU enthaelt mehrf. aufeinanderfolg. Sonder- und Leerzeichen",// 316
		"DBAN181 ADRZU beginnt mit mindestens 3 gleichen Buchstaben ungl. III.",// 317
		"DBAN184 ADRZU unzulaessiges Zeichen",									// 318
		"DBAN185 ADRZU beginnt nicht mit Buchstabe oder Ziffer",				// 319
		"DBAN188 ADRZU enthaelt Punkte, davor keinen Buchstaben oder Ziffer",	// 320
		"DBAN910 Laenge DBAN falsch, Abbruch",									// 321

		"DBANz10 ANSCHRIFT postalisch nicht korrekt",							// 322
		"DBANz11 Inlandsanschrift als Auslandsanschrift gemeldet",				// 323
		"DBANz12 PLZ/WOHNORT nicht eindeutig zuzuordnen (mehrfach vorhanden)",	// 324
		"DBANz13 STRASSE nicht eindeutig zuzuordnen",							// 325
		"DBANz14 PLZ/WOHNORT nicht identifizierbar",							// 326
		"DBANz15 SSTRASSE nicht identifizierbar",								// 327
		"DBANz16 STRASSE gefunden, HAUS-NR nicht zuzuordnen",					// 328
		"DBANz17 PLZ nicht zu ermitteln, da Strassenname mehrfach vorhanden",	// 329

		"DBAG001 KENNUNG ungleich DBAG",										// 330
		"DBAG010 NAME1AG fehlt",												// 331
		"DBAG012 AGLDKZ unzul. Angaben (ungl. Anlage 8 Gem. Rundschreiben)",	// 332
		"DBAG020 PLZ (Inland) nur 01000 bis 99999 zulaessig",					// 333
		"DBAG024 PLZ enthaelt mehrfach aufeinander folgende Bindestriche",		// 334
		"DBAG026 AGPLZ enthaelt unzulaessigen Aufbau",							// 335
		"DBAG118 AGORT fehlt",													// 336
		"DBAG120 AGORT enth. mehrf. aufeinander folgende Sonder- u. Leerzeichen",// 337
		"DBAG121 AGORT beginnt mit mindestens 3 gleichen Buchstaben",			// 338
		"DBAG124 AGORT erste Stelle kein Buchstabe",							// 339
		"DBAG126 AGORT unzulaessige Zeichen",									// 340
		"DBAG128 AGORT enthaelt Punkt, davor keinen Buchstaben",				// 341
		"DBAG130 AGORT besteht nicht aus mindestens 2 Buchstaben",				// 342
		"DBAG144 AGORT letztes Zeichen unzulaessig",							// 343
		"DBAG150 AGSTR enth. mehrf. aufeinander folgende Sonder- u. Leerzeichen",// 344
		"DBAG151 AGSTR beg. m. min. 3 gleichen Buchst. ungl. III. od. MMM",		// 345
		"DBAG156 AGSTR unzulaessiges Zeichen",									// 346
		"DBAG158 AGSTR nicht mind. 2 Zeichen od. ein Grossbuchstabe",			// 347
		"DBAG160 AGSTR beginnt mit einem unzulaessigen Zeichen",				// 348
		"DBAG162 AGSTR beginnt m. einer Ziffer, Folgezeichen unzulaessig",		// 349
		"DBAG164 AGSTR enth. vor 1. Ziffer kein Buchst., Leerz. od. Punkt",		// 350
		"DBAG166 AGSTR enth. Punkt, davor keinen Buchst. od. Ziff.",			// 351
		"DBAG168 AGSTR endet mit unzulaessigem Zeichen",						// 352
		"DBAG170 AGHAUSNR enthaelt mehrf. aufeinander folgende Sonder- u. Leerz.",// 353
		"DBAG174 AGHAUSNR unzulaessiges Zeichen",								// 354
		"DBAG176 AGHAUSNR beginnt bzw. endet nicht m. Buchstaben od. Ziffer",	// 355
		"DBAG180 AGADRZU enthaelt mehrf. aufeinander folgende Sonder- u. Leerz.",// 356
		"DBAG181 AGADRZU beginnt m. mind. 3 gleichen Buchst. ungl. III u. Punkt",// 357
		"DBAG184 AGADRZU unzulaessiges Zeichen",								// 358
		"DBAG185 AGADRZU beginnt nicht mit Buchstabe oder Ziffer",				// 359
		"DBAG188 AGADRZU enthaelt Punkt, davor keinen Buchstaben od. Ziffer",	// 360
		"DBAG190 NAME ANSPRECHPARTNER (AGAP) fehlt",							// 361
		"DBAG195 TEL-NUMMER ANSPRECHPARTNER (AGTEL) fehlt",					// 362
		"DBAG205 AGEMAIL enthaelt unzulaessige Zeichen",						// 363
		"DBAG210 AGEMAIL fehlendes Zeichen @ oder(PARAGRAPH)",					// 364
		"DBAG910 Laenge DBAG falsch, Abbruch",									// 365

		"DBAB001 KENNUNG ungleich DBAB",										// 366
		"DBAB012 BORTLDKZ unzul. Angaben (ungl. Anlage 8 Gem. Rundschreiben)",	// 367
		"DBAB013 BORTLDKZ gleich YU oder SCG unzulaessig",						// 368
		"DBAB018 BPLZ gleich Grundstellung unzulaessig",						// 369
		"DBAB020 BPLZ (Inland) nur 01000 bis 99999 zulaessig",					// 370
		"DBAB022 BPLZ (Ausland) unzulaessige Zeichen",							// 371
		"DBAB026 BPLZ enthaelt unzulaessigen Aufbau",							// 372
		"DBAB120 BORT enthaelt mehrf. aufeinander folgende Sonder- u. Leerz.",	// 373
		"DBAB121 BORT beginnt mit mindestens 3 gleichen Buchstaben",			// 374
		"DBAB124 BORT erste Stelle kein Buchstabe",							// 375
		"DBAB126 BORT (Inland) unzulaessige Zeichen",							// 376
		"DBAB128 BORT enthaelt Punkt, davor keinen Buchstaben",				// 377
		"DBAB130 BORT besteht nicht aus mindestens 2 Buchstaben",				// 378
		"DBAB140 BORT (Ausland) unzulaessige Zeichen",							// 379
		"DBAB144 BORT letztes Zeichen unzulaessig",							// 380
		"DBAB910 Laenge DBAB falsch",											// 381

		"DBFZ001 KENNUNG ungleich DBFZ",										// 382
		"DBFZ010 ANFZ nicht numerisch",										// 383
		"DBFZ015 ANFZ kleiner 1",												// 384
		"DBFZ020 ANFZ ungleich 1 bis 31",										// 385
		"DBFZ021 ANFZ groesser als Tage des Meldemonats",						// 386
		"DBFZ040 FEHLBEG Datum logisch falsch",								// 387
		"DBFZ042 FEHLBEG unzulaessig, Fehlzeitueberschneidung bei ANZAHL-FZ > 1",// 388
		"DBFZ070 FEHLART ungleich 1 bis 4 oder 6 bis 11 oder 13 und 16",		// 389
		"DBFZ080 FEHLEND nicht numerisch",										// 390
		"DBFZ090 FEHLEND Datum logisch falsch",								// 391
		"DBFZ100 FEHLEND Datum liegt vor dem 01.01.2010",						// 392
		"DBFZ110 FEHLEND kleiner als FEHLBEG",									// 393
		"DBFZ120 ENDE FEHLZEIT groesser als MELDEMONAT ENDE",					// 394
		"DBFZ910 Laenge DBFZ falsch",											// 395

		"DBSE001 KENNUNG ungleich DBSE",										// 396
		"DBSE010 ANZAHL STEUERPFLICHTIGER SONSTIGER BEZUG nicht numerisch",	// 397
		"DBSE020 ANSTSOB kleiner 1",											// 398
		"DBSE029 VSTSOB unzulaessige Zeichen",									// 399
		"DBSE030 STSOB nicht numerisch",										// 400
		"DBSE050 STSOBART ungleich 1 bis 7 oder 99",							// 401
		"DBSE060 STSOBARTTX gleich Grundstellung",								// 402
		"DBSE060_STSOBARTTX ungleich Grundstellung",							// 403
		"DBSE910 Laenge DBSE falsch, Abbruch",									// 404

		"DBSB001 KENNUNG ungleich DBSB",										// 405
		"DBSB010 ANSB nicht numerisch",										// 406
		"DBSB020 ANSB kleiner 1",												// 407
		"DBSB029 VSB unzulaessige Zeichen",									// 408
		"DBSB030 STEUERFREIE BEZUEGE (SB) nicht numerisch",					// 409
		"DBSB050 SBART ungleich 1 bis 17 oder 99",								// 410
		"DBSB060 SBARTTX gleich Grundstellung",								// 411
		"DBSB060_SBARTTX ungleich Grundstellung",								// 412
		"DBSB910 Laenge DBSB falsch, Abbruch",									// 413

		"DBAS001 KENNUNG ungleich DBAS",										// 414
		"DBAS010 MMARTAS ungleich 1 oder 2",									// 415
		"DBAS020 ASBEG nicht numerisch",										// 416
		"DBAS030 ASBEG Datum logisch falsch",									// 417
		"DBAS040 ASVOREND nicht numerisch",									// 418
		"DBAS050 ASVOREND Datum logisch falsch",								// 419
		"DBAS060 ASVOREND Datum liegt vor dem 01.01.2010",						// 420
		"DBAS070 ASVOREND kleiner als ASBEG",									// 421
		"DBAS090 TATASEND nicht numerisch",									// 422
		"DBAS100 TATASEND Datum logisch falsch",								// 423
		"DBAS110 TATASEND Datum liegt vor dem 01.01.2010",						// 424
		"DBAS910 Laenge DBAS falsch",											// 425

		"DBZD004 DBZD unzulaessige Zeichen im VFMM",							// 426
		"DBZD040 FIBR nicht numerisch",										// 427
		"DBZD089 VPAULSB unzulaessige Zeichen",								// 428
		"DBZD090 PAULSB nicht numerisch",										// 429
		"DBZD099 VPAULGER unzulaessige Zeichen",								// 430
		"DBZD100 PAULGER nicht numerisch",										// 431
		"DBZD109 VPAULSO unzulaessige Zeichen",								// 432
		"DBZD110 PAULSO nicht numerisch",										// 433
		"DBZD120 AGFREIWKV nicht numerisch",									// 434
		"DBZD130 AGFREIWPV nicht numerisch",									// 435
		"DBZD140 BYFREIWKVLFE nicht numerisch",								// 436
		"DBZD150 BYFREIWPVLFE nicht numerisch",								// 437
		"DBZD160 PBRVBERVERS nicht numerisch",									// 438
		"DBZD169 VLSTPAU unzulaessige Zeichen",								// 439
		"DBZD170 LSTPAU nicht numerisch",										// 440
		"DBZD179 VSOLIPAU unzulaessige Zeichen",								// 441
		"DBZD180 SOLIPAU nicht numerisch",										// 442
		"DBZD189 VKISTPAU unzulaessige Zeichen",								// 443
		"DBZD190 KISTPAU nicht numerisch",										// 444
		"DBZD202 AZAEGR ungleich 0 bis 8",										// 445
		"DBZD210 AZVG nicht numerisch",										// 446
		"DBZD212 AZVG gleich Grundstellung, bei AZAEGR ungleich 0, 7 oder 8",	// 447
		"DBZD910 Laenge DBZD falsch",											// 448

		"DBZDz01 KENNUNG ungleich DBZD",										// 449

		"DBNB001 KENNUNG ungleich DBNB",										// 450
		"DBNB010 STU1KW nicht numerisch",										// 451
		"DBNB020 STU2KW nicht numerisch",										// 452
		"DBNB030 STU3KW nicht numerisch",										// 453
		"DBNB040 STU4KW nicht numerisch",										// 454
		"DBNB050 STU5KW nicht numerisch",										// 455
		"DBNB060 STU6KW nicht numerisch",										// 456
		"DBNB910 Laenge DBNB falsch,",											// 457

		"DBHA001 KENNUNG ungleich DBHA",										// 458
		"DBHA010 URLTAGE nicht numerisch",										// 459
		"DBHA012 URLTAGE gleich Grundstellung",								// 460
		"DBHA020 TATSURLTAGE nicht numerisch",									// 461
		"DBHA030 URLEG nicht numerisch",										// 462
		"DBHA042 URLEGGEZ ungleich 0 bis 2",									// 463
		"DBHA044 URLEGGEZ Grundstellung, bei URLEG ungleich Grundstellung",	// 464
		"DBHA910 Laenge DBHA falsch,",											// 465

		"DBKE001 KENNUNG ungleich DBKE",										// 466
		"DBKE010 AVBFR ungleich J oder N",										// 467
		"DBKE020 AVBFSCHR gleich Grundstellung, bei AVBFR gleich J",			// 468
		"DBKE022 AVEND Datum logisch falsch",									// 469
		"DBKE024 AVEND Datum liegt vor dem 01.01.2010",						// 470
		"DBKE030 AVBFSCHR ungleich J, N oder Grundstellung",					// 471
		"DBKE040 AVBFURSP nicht numerisch",									// 472
		"DBKE042 AVBFURSP Datum logisch falsch, bei AVBFR gleich J",			// 473
		"DBKE044 AVBFURSP ungleich Grundstellung, bei AVBFR gleich N",			// 474
		"DBKE050 AVBFABSCHL nicht numerisch",									// 475
		"DBKE052 AVBFABSCHL Datum logisch falsch, bei AVBFR gleich J",			// 476
		"DBKE060 AVBFABVL nicht numerisch",									// 477
		"DBKE062 AVBFABVL Datum logisch falsch, bei AVBFR gleich J",			// 478
		"DBKE070 AVBFRL ungleich J, N oder Grundstellung",						// 479
		"DBKE075 AVBFRL gleich Grundstellung",									// 480
		"DBKE078 AVKUEAM Datum logisch falsch, ungleich Grundstellung",		// 481
		"DBKE080 AVKUEAM = Grundstellung, bei AVBFR = N und AVKUEDU ungleich 6",// 482
		"DBKE082 AVKUEAM kleiner AVBEG und / oder AVKUEAM groesser AVEND",		// 483
		"DBKE085 AVUWFWZ ungleich J oder N",									// 484
		"DBKE086 AVUWFWZBEG Datum logisch falsch, ungleich Grundstellung",		// 485
		"DBKE087 AVUWFWZBEG gleich Grundstellung, bei AVUWFWZ gleich J",		// 486
		"DBKE088 AVUWFWZEND Datum logisch falsch, ungleich Grundstellung",		// 487
		"DBKE089 AVUWFWZEND gleich Grundstellung, bei AVUWFWZ gleich J",		// 488
		"DBKE092 AVLETZTRL Datum logisch falsch",								// 489
		"DBKE094 AVLETZTRL Datum groesser Datum AVEND",						// 490
		"DBKE102 AVKUEDU ungleich 0 bis 6",									// 491
		"DBKE104 AVKUEDU gleich Grundstellung, bei AVKUEAM ungleich Grundstellung",// 492
		"DBKE110 AVKUESCH ungleich J, N oder Grundstellung",					// 493
		"DBKE112 AVKUESCH gleich Grundstellung, bei AVKUEDU gleich 1",			// 494
		"DBKE120 AVKUEBETR ungleich J, N oder Grundstellung",					// 495
		"DBKE122 AVKUEBETR gleich Grundstellung, bei AVKUEDU gleich 1, 3 od. 5",// 496
		"DBKE130 AVKUESCHUKL ungleich J, N, U oder Grundstellung",				// 497
		"DBKE132 AVKUESCHUKL gleich Grundstellung, bei AVKUEDU gleich 1",		// 498
		"DBKE140 AVKUEZUST gleich Grundstellung, bei AVKUEDU gleich 1",		// 499
		"DBKE142 AVKUEZUST ungleich 0 bis 2",									// 500
		"DBKE150 AVKUEAL ungleich J, N oder Grundstellung",					// 501
		"DBKE152 AVKUEAL gleich Grundstellung, bei AVKUEDU gleich 1, 5 od. 6",	// 502
		"DBKE160 AVKUEALAM ungleich J, N oder Grundstellung",					// 503
		"DBKE162 AVKUEALAM gleich Grundstellung, bei AVKUEAL gleich J",		// 504
		"DBKE170 AVAMDAT nicht numerisch",										// 505
		"DBKE172 AVAMDAT gleich Grundstellung, bei AVKUEALAM gleich J",		// 506
		"DBKE180 VWIVER gleich Grundstellung, bei AVKUEAL gleich J",			// 507
		"DBKE190 AVKUEZVB ungleich J, N oder Grundstellung",					// 508
		"DBKE192 AVKUEZVB gleich Grundstellung, bei AVKUEDU gleich 1 bis 5",	// 509
		"DBKE200 SAW gleich Grundstellung, bei AVKUEDU gleich 1, 4 od. 5",		// 510
		"DBKE202 SAW ungleich 0 bis 3",										// 511
		"DBKE210 SAWPRNA ungleich Grundstellung",								// 512
		"DBKE210_SAWPRSC ungleich Dienststellenschluessel d. BA od Grundstellung",// 513
		"DBKE220 AGKUEAM nicht numerisch",										// 514
		"DBKE222 AGKUEAM Datum logisch falsch, bei AVKUEDU gleich 2 oder 4",	// 515
		"DBKE230 AGKUEZU nicht numerisch",										// 516
		"DBKE232 AGKUEZU Datum logisch falsch, bei AVKUEDU gleich 2 oder 4",	// 517
		"DBKE240 KF nicht numerisch",											// 518
		"DBKE242 KF = Grundstellung, bei AVKUEAM ungleich Grundstellung + BEAM=N",// 519
		"DBKE250 KFZE gleich Grundstellung, bei KF ungleich Grundstellung",	// 520
		"DBKE252 KFZE ungleich 0 bis 4",										// 521
		"DBKE260 KFBZ gleich Grundstellung, bei AVKUEAM ungleich Grundstellung",// 522
		"DBKE262 KFBZ ungleich 0 bis 5",										// 523
		"DBKE264 KFBZ gleich Grundstellung bei KF > 0",						// 524
		"DBKE270 KA ungleich J, N oder Grundstellung",							// 525
		"DBKE272 KA gleich Grundstellung, bei AVKUEDU gleich 1 - 5 und BEAM=N",// 526
		"DBKE280 KAU ungleich J, N oder Grundstellung",						// 527
		"DBKE281 KAU gleich Grundstellung, bei KA gleich J",					// 528
		"DBKE282 KAUAUG gleich Grundstellung, bei KAU gleich J",				// 529
		"DBKE282_KAUAUG ungleich J, N oder Grundstellung",						// 530
		"DBKE284 KABGG gleich Grundstellung, bei KA gleich J und KAU gleich N",// 531
		"DBKE290 OKGL ungleich J, N oder Grundstellung",						// 532
		"DBKE291 OKGL = Grundstellung, bei AVKUEDU gleich 1 - 5 und BEAM=N",	// 533
		"DBKE292 OKGLFG ungleich J, N oder Grundstellung",						// 534
		"DBKE293 OKGLFG gleich Grundstellung, bei OKGL gleich J",				// 535
		"DBKE302 AVENLZ ungleich 1 bis 3 sowie J, N oder U und Grundstellung",	// 536
		"DBKE302_AVENLZ ungleich J, N, U oder Grundstellung",					// 537
		"DBKE303 AVENLZ ungleich 1, bei erfolgten Leistungszahlungen",			// 538
		"DBKE304 AVENLZG gleich Grundstellung, bei AVENLZ gleich 3",			// 539
		"DBKE304_AVENLZG ungleich 01 bis 04 oder Grundstellung",				// 540
		"DBKE305 AVENLZG= Grundstellung bei AVENLZ,BVEGEN,AVENUAG oder AVENVL= U",//541
		"DBKE310 BVEGEN ungleich J, N, U oder Grundstellung",					// 542
		"DBKE311 BVEGEN gleich Grundstellung, bei AVENLZ gleich 1",			// 543
		"DBKE312 BVEGENB nicht numerisch",										// 544
		"DBKE314 BVEGENB Datum logisch falsch, bei BVEGEN gleich J",			// 545
		"DBKE315 BVEGENB ungleich Grundstellung und BVEGENB kleiner AVEND",		// 546
		"DBKE320 AVENUAG ungleich J, N,U oder Grundstellung",					// 547
		"DBKE321 BVENUR kleiner als AVEND",									// 548
		"DBKE322 BVENUR nicht numerisch",										// 549
		"DBKE323 BVENUR gleich Grundstellung, bei AVENUAG gleich J",			// 550
		"DBKE324 BVENUR Datum logisch falsch",									// 551
		"DBKE330 AVENVL ungleich J, N oder Grundstellung",						// 552
		"DBKE331 AVENVL gleich Grundstellung, bei AVENLZ gleich 1",			// 553
		"DBKE332 AVENVGB nicht numerisch",										// 554
		"DBKE334 AVENVGB Datum logisch falsch, bei AVENVL gleich J",			// 555
		"DBKE340 AVENVG nicht numerisch",										// 556
		"DBKE341 AVENVG gleich Grundstellung, bei AVENVL gleich J",			// 557
		"DBKE342 AVENVG ungleich 00100 bis 10000, ungleich Grundstellung",		// 558
		"DBKE350 ABFMONAT ungleich J oder N",									// 559
		"DBKE352 ABFGEZ ungleich J, N oder Grundstellung",						// 560
		"DBKE353 ABFGEZ gleich Grundstellung, bei STSOBART in DBSE gleich 07",	// 561
		"DBKE910 Laenge DBKE falsch, Abbruch",									// 562

		"DSVV001 KENNUNG ungleich DSVV",										// 563
		"DSVV004 KENNUNG ungleich VERFAHRENSMERKMAL VOSZ",						// 564
		"DSVV005 VERFAHREN ungleich ELENA",									// 565
		"DSVV020 BBNRAB fehlerhaft (Ziffer 1.3.2.2. gem. Rundschreiben)",		// 566
		"DSVV040 VERNR nicht numerisch",										// 567
		"DSVV042 VERSIONS-NR nicht zugelassen",								// 568
		"DSVV050 ED nicht numerisch",											// 569
		"DSVV052 DATUM-ERSTELLUNG (ED) logisch falsch",						// 570
		"DSVV054 DATUM-ERSTELLUNG groesser Verarbeitungsdatum",				// 571
		"DSVV056 DATUM-ERSTELLUNG (Uhrzeit) logisch falsch",					// 572
		"DSVV062 FEKZ ungleich 0, 1 oder 3",									// 573
		"DSVV070 FEAN nicht numerisch",										// 574
		"DSVV072 FEAN ungleich 0, FEKZ gleich 0",								// 575
		"DSVV142 BBNR-VU fehlerhaft (Ziffer 1.3.2.2 des Gem. Rundschreibens)",	// 576
		"DSVV170 BBNR-KK fehlerhaft (Ziffer 1.3.2.2 des Gem. Rundschreibens)",	// 577
		"DSVV171 Verwendung der angegebenen BBNR-KK unzulaessig",				// 578
		"DSVV174 BBNR-KK unzulaessige Betriebsnummer",							// 579
		"DSVV190 BBNRAS fehlerhaft (Ziffer 1.3.2.2 Gem. Rundschreiben)",		// 580
		"DSVV195 Verwendung der angegebenen BBNRAS ist unzulaessig",			// 581
		"DSVV200 PERSGR Zulaessig ist nur die Grundstellung.",					// 582
		"DSVV215 STAATSANGEHOERIGKEITS-SC unzulaessig (Anl. 8 Gem. Rundschreiben)",// 583
		"DSVV219 KENNZST ungleich N",											// 584
		"DSVV260 MM-GRUNDDATEN ungleich N",									// 585
		"DSVV270 MM-NAME ungleich J",											// 586
		"DSVV280 MM-GEBURT ungleich J",										// 587
		"DSVV290 MM-ANSCHRIFT ungleich J",										// 588
		"DSVV600 BEAM UNGLEICH J oder N",										// 589
		"DSVV650 MM-ARBEITGEBERANGABEN ungleich N",							// 590
		"DSVV660 MM-ABWEICHENDER BESCHAEFTIGUNGSORT ungleich N",				// 591
		"DSVV670 MM-FEHLZEITEN ungleich N",									// 592
		"DSVV680 MM-STEUERPFLICHTIGER SONSTIGER BEZUG ungleich N",				// 593
		"DSVV690 MM-STEUERFREIE BEZUEGE ungleich N",							// 594
		"DSVV700 MM-AUSBILDUNG ungleich N",									// 595
		"DSVV710 MM-ZUSATZDATEN ungleich N",									// 596
		"DSVV720 MM-NEBENBESCHAEFTIGUNG ARBEITSLOSE ungleich N",				// 597
		"DSVV730 MM-HEIMARBEITER ungleich N",									// 598
		"DSVV740 MM-KUENDIGUNG-ENTLASSUNG ungleich N",							// 599
		"DSVV900 RESERVE ungleich Grundstellung (Leerzeichen)",				// 600
		"DSVV901 RESERVE ungleich Grundstellung (Leerzeichen)",				// 601
		"DSVV902 GD ungleich Grundstellung",									// 602
		"DSVV903 MONATBEG ungleich Grundstellung",								// 603
		"DSVV904 MONATEND ungleich Grundstellung",								// 604
		"DSVV905 BBNRALT ungleich Grundstellung",								// 605
		"DSVV910 Laenge DSVV falsch",											// 606
		"DSVV931 DBNA - Name fehlt oder an falscher Stelle",					// 607
		"DSVV932 DBGB - Geburtsangaben fehlt oder an falscher Stelle",			// 608
		"DSVV933 DBAN - Anschrift fehlt oder an falscher Stelle",				// 609

		"DSVVz10 BBNR-ABSENDER unzulaessig (keine zugelassene BBNR)",			// 610
		"DSVVz15 BBNRAB ungleich BBNRAB im Vorlaufsatz",						// 611
		"DSVVz17 BBNR-ABSENDER (Zahlstellen von Versorgungsbezuegen) unzulaessig",//612
		"DSVVz20 BBNR-EMPFAENGER nicht tatsaechlicher Empfaenger der Meldung",	// 613
		"DSVVz35 FEKZ ungleich 0",												// 614
		"DSVVz50 FEAN groesser 0 bei FEKZ ungleich 1-9",						// 615
		"DSVVz52 FEAN ungleich Anzahl Datenbausteine DBFE-Fehler",				// 616
		"DSVVz53 VSNR-VFNR ungleich Grundstellung",							// 617
		"DSVVz60 BBNR-VU (Zahlstellen von Versorgungsbezuegen) unzulaessig",	// 618

		"DBFE910 Gesamtlaenge DBFE falsch",									// 619
		"DBFE001 KENNUNG ungleich DBFE",										// 620

		"NCSZz01 KENNUNG ungleich NCSZ",										// 621
		"NCSZz10 VERFAHRENSMERKMAL ungleich Inhalt im VOSZ",					// 622
		"NCSZz20 BBNR-ABSENDER ungleich Inhalt im VOSZ",						// 623
		"NCSZz30 BBNR-EMPFAENGER ungleich Inhalt im VOSZ",						// 624
		"NCSZz40 DATUM-ERSTELLUNG ungleich Inhalt im VOSZ",					// 625
		"NCSZz45 DATUM-ERSTELLUNG nicht numerisch",							// 626
		"NCSZz50 LFD-DATEI-NR ungleich Inhalt im VOSZ",						// 627
		"NCSZz55 LFD-DATEI-NR nicht numerisch",								// 628
		"NCSZz60 ANZAHL-SAETZE fehlerhaft",									// 629
		"NCSZz65 ANZAHL-SAETZE nicht numerisch",								// 630
		"NCSZz70 VERSIONS-NR nicht zugelassen",								// 631
		"NCSZz75 VERSIONS-NR nicht numerisch",									// 632
		"NCSZz99 Laenge NCSZ falsch, Abbruch"									// 633

	};
};
