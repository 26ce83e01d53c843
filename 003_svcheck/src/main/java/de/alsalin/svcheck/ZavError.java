/*
 * Defines a fixed catalogue of 320 check-result codes as int constants, alongside a String table
 * in which each constant's value is the index of its message text. The constants run from 0 to 319
 * with no gaps. They are grouped by a four-letter prefix, and the table lists its texts in exactly
 * the same order. Each text begins with a seven-character code that repeats the constant's suffix,
 * so the number picks the entry and the text carries the code for display. The two parts share
 * nothing at run time beyond this positional pairing, which every edit must keep intact.
 */
package de.alsalin.svcheck;

/**
 * Has only static members and no methods, so it is used by reading its fields. The implicit public
 * constructor creates instances that carry no state. Every constant is a compile-time constant
 * expression, which Java inlines into any class that reads it, so a renumbered value reaches other
 * classes only after they are recompiled. A lookup looks like
 * m_strPfdSvchkZavError[PFD_SVCHK_ZAV_DSKO004], which reads index 12. An int outside 0 to 319 used
 * as an index throws ArrayIndexOutOfBoundsException rather than giving a default text.
 */
public class ZavError {
    // VOSZ
    public static final int PFD_SVCHK_ZAV_VOSZV01 = 0;
    /**
     * The VOSZ block fills indices 0 to 11, twelve entries. Each later block starts at the running
     * total of the block sizes before it. The constant suffixes here use uppercase V (VOSZV10),
     * while the matching message codes use lowercase v (VOSZv10), so any comparison between a
     * constant name and a text prefix must ignore case. Like NCSZ, and unlike every other block,
     * this one has only V-form suffixes. The other blocks use three-digit suffixes, alone or mixed
     * with V or E forms.
     */
    public static final int PFD_SVCHK_ZAV_VOSZV10 = 1;
    public static final int PFD_SVCHK_ZAV_VOSZV20 = 2;
    public static final int PFD_SVCHK_ZAV_VOSZV30 = 3;
    public static final int PFD_SVCHK_ZAV_VOSZV35 = 4;
    public static final int PFD_SVCHK_ZAV_VOSZV40 = 5;
    public static final int PFD_SVCHK_ZAV_VOSZV44 = 6;
    public static final int PFD_SVCHK_ZAV_VOSZV50 = 7;
    public static final int PFD_SVCHK_ZAV_VOSZV52 = 8;
    public static final int PFD_SVCHK_ZAV_VOSZV70 = 9;
    public static final int PFD_SVCHK_ZAV_VOSZV72 = 10;
    /**
     * This is the highest VOSZ value. Inserting a new VOSZ code before it would shift this value
     * and all 308 later values (12 to 319) up by one. The new text would then have to go into the
     * table at the same position, or every following message would pair with the wrong constant.
     */
    public static final int PFD_SVCHK_ZAV_VOSZV99 = 11;
    // DSKO
    public static final int PFD_SVCHK_ZAV_DSKO004 = 12;
    /**
     * DSKO starts at 12 because the twelve VOSZ entries fill 0 to 11, and its 36 entries run to
     * 47. The three-digit codes come first in ascending order, followed by the V and E forms.
     * These are sorted by the two digits after the letter, so DSKOE40 at 41 sits between DSKOV20
     * and DSKOV50 instead of in a separate E group.
     */
    public static final int PFD_SVCHK_ZAV_DSKO040 = 13;
    public static final int PFD_SVCHK_ZAV_DSKO042 = 14;
    public static final int PFD_SVCHK_ZAV_DSKO050 = 15;
    public static final int PFD_SVCHK_ZAV_DSKO052 = 16;
    public static final int PFD_SVCHK_ZAV_DSKO054 = 17;
    public static final int PFD_SVCHK_ZAV_DSKO056 = 18;
    public static final int PFD_SVCHK_ZAV_DSKO060 = 19;
    public static final int PFD_SVCHK_ZAV_DSKO062 = 20;
    public static final int PFD_SVCHK_ZAV_DSKO070 = 21;
    public static final int PFD_SVCHK_ZAV_DSKO072 = 22;
    public static final int PFD_SVCHK_ZAV_DSKO500 = 23;
    public static final int PFD_SVCHK_ZAV_DSKO530 = 24;
    public static final int PFD_SVCHK_ZAV_DSKO540 = 25;
    public static final int PFD_SVCHK_ZAV_DSKO570 = 26;
    public static final int PFD_SVCHK_ZAV_DSKO580 = 27;
    public static final int PFD_SVCHK_ZAV_DSKO590 = 28;
    public static final int PFD_SVCHK_ZAV_DSKO605 = 29;
    /**
     * DSKO610 and DSKO612 have identical wording after their codes. Only the seven-character
     * prefix, or the int value 30 versus 31, tells them apart in a report.
     */
    public static final int PFD_SVCHK_ZAV_DSKO610 = 30;
    public static final int PFD_SVCHK_ZAV_DSKO612 = 31;
    public static final int PFD_SVCHK_ZAV_DSKO620 = 32;
    public static final int PFD_SVCHK_ZAV_DSKO635 = 33;
    public static final int PFD_SVCHK_ZAV_DSKO640 = 34;
    public static final int PFD_SVCHK_ZAV_DSKO900 = 35;
    public static final int PFD_SVCHK_ZAV_DSKO910 = 36;
    /**
     * The V and E codes of DSKO begin here at 37, directly after the 25 three-digit codes that
     * fill 12 to 36.
     */
    public static final int PFD_SVCHK_ZAV_DSKOV01 = 37;
    public static final int PFD_SVCHK_ZAV_DSKOV05 = 38;
    public static final int PFD_SVCHK_ZAV_DSKOV15 = 39;
    public static final int PFD_SVCHK_ZAV_DSKOV20 = 40;
    public static final int PFD_SVCHK_ZAV_DSKOE40 = 41;
    public static final int PFD_SVCHK_ZAV_DSKOV50 = 42;
    public static final int PFD_SVCHK_ZAV_DSKOV52 = 43;
    public static final int PFD_SVCHK_ZAV_DSKOV80 = 44;
    public static final int PFD_SVCHK_ZAV_DSKOV82 = 45;
    public static final int PFD_SVCHK_ZAV_DSKOV84 = 46;
    public static final int PFD_SVCHK_ZAV_DSKOV86 = 47;
    // DSVZ
    public static final int PFD_SVCHK_ZAV_DSVZ004 = 48;
    /**
     * DSVZ is the largest block, with 70 entries from 48 (12 + 36) to 117. Its entries split into
     * 62 three-digit codes at 48 to 109 and eight V-form codes at 110 to 117.
     */
    public static final int PFD_SVCHK_ZAV_DSVZ020 = 49;
    /**
     * DSVZ020 and DSVZ022 share the same text, and so do DSVZ030 and DSVZ032. Code that must tell
     * them apart has to use the int value or the code prefix, not the words.
     */
    public static final int PFD_SVCHK_ZAV_DSVZ022 = 50;
    public static final int PFD_SVCHK_ZAV_DSVZ030 = 51;
    public static final int PFD_SVCHK_ZAV_DSVZ032 = 52;
    public static final int PFD_SVCHK_ZAV_DSVZ040 = 53;
    public static final int PFD_SVCHK_ZAV_DSVZ042 = 54;
    public static final int PFD_SVCHK_ZAV_DSVZ050 = 55;
    public static final int PFD_SVCHK_ZAV_DSVZ052 = 56;
    public static final int PFD_SVCHK_ZAV_DSVZ054 = 57;
    public static final int PFD_SVCHK_ZAV_DSVZ056 = 58;
    public static final int PFD_SVCHK_ZAV_DSVZ060 = 59;
    public static final int PFD_SVCHK_ZAV_DSVZ062 = 60;
    public static final int PFD_SVCHK_ZAV_DSVZ063 = 61;
    public static final int PFD_SVCHK_ZAV_DSVZ070 = 62;
    public static final int PFD_SVCHK_ZAV_DSVZ072 = 63;
    public static final int PFD_SVCHK_ZAV_DSVZ080 = 64;
    public static final int PFD_SVCHK_ZAV_DSVZ090 = 65;
    public static final int PFD_SVCHK_ZAV_DSVZ100 = 66;
    public static final int PFD_SVCHK_ZAV_DSVZ140 = 67;
    public static final int PFD_SVCHK_ZAV_DSVZ142 = 68;
    public static final int PFD_SVCHK_ZAV_DSVZ150 = 69;
    public static final int PFD_SVCHK_ZAV_DSVZ170 = 70;
    public static final int PFD_SVCHK_ZAV_DSVZ180 = 71;
    public static final int PFD_SVCHK_ZAV_DSVZ190 = 72;
    public static final int PFD_SVCHK_ZAV_DSVZ230 = 73;
    public static final int PFD_SVCHK_ZAV_DSVZ232 = 74;
    public static final int PFD_SVCHK_ZAV_DSVZ235 = 75;
    public static final int PFD_SVCHK_ZAV_DSVZ248 = 76;
    public static final int PFD_SVCHK_ZAV_DSVZ250 = 77;
    /**
     * This text matches DSVZ250 at 77 word for word after the code. As with the other repeated
     * texts, only the prefix and the int value separate the two.
     */
    public static final int PFD_SVCHK_ZAV_DSVZ252 = 78;
    public static final int PFD_SVCHK_ZAV_DSVZ254 = 79;
    public static final int PFD_SVCHK_ZAV_DSVZ256 = 80;
    public static final int PFD_SVCHK_ZAV_DSVZ260 = 81;
    public static final int PFD_SVCHK_ZAV_DSVZ270 = 82;
    public static final int PFD_SVCHK_ZAV_DSVZ280 = 83;
    public static final int PFD_SVCHK_ZAV_DSVZ281 = 84;
    public static final int PFD_SVCHK_ZAV_DSVZ300 = 85;
    public static final int PFD_SVCHK_ZAV_DSVZ320 = 86;
    public static final int PFD_SVCHK_ZAV_DSVZ321 = 87;
    public static final int PFD_SVCHK_ZAV_DSVZ322 = 88;
    public static final int PFD_SVCHK_ZAV_DSVZ330 = 89;
    public static final int PFD_SVCHK_ZAV_DSVZ331 = 90;
    public static final int PFD_SVCHK_ZAV_DSVZ400 = 91;
    public static final int PFD_SVCHK_ZAV_DSVZ402 = 92;
    public static final int PFD_SVCHK_ZAV_DSVZ404 = 93;
    public static final int PFD_SVCHK_ZAV_DSVZ406 = 94;
    public static final int PFD_SVCHK_ZAV_DSVZ408 = 95;
    public static final int PFD_SVCHK_ZAV_DSVZ910 = 96;
    /**
     * From DSVZ930 on, the texts pair a flag field with a data block. The 930 to 936 codes and 942
     * describe a flag set to J with its block missing. The 937 to 941 codes and 943 describe a
     * flag set to N with its block present.
     */
    public static final int PFD_SVCHK_ZAV_DSVZ930 = 97;
    public static final int PFD_SVCHK_ZAV_DSVZ931 = 98;
    public static final int PFD_SVCHK_ZAV_DSVZ932 = 99;
    public static final int PFD_SVCHK_ZAV_DSVZ934 = 100;
    public static final int PFD_SVCHK_ZAV_DSVZ936 = 101;
    /**
     * DSVZ942 takes 102 and comes before DSVZ937 at 103, so the three-digit order breaks here. The
     * table places the DSVZ942 text at position 102 as well, so the pairing still holds. Sorting
     * these constants by code without also moving the texts would mismatch 102 to 108.
     */
    public static final int PFD_SVCHK_ZAV_DSVZ942 = 102;
    public static final int PFD_SVCHK_ZAV_DSVZ937 = 103;
    public static final int PFD_SVCHK_ZAV_DSVZ938 = 104;
    public static final int PFD_SVCHK_ZAV_DSVZ939 = 105;
    public static final int PFD_SVCHK_ZAV_DSVZ940 = 106;
    public static final int PFD_SVCHK_ZAV_DSVZ941 = 107;
    public static final int PFD_SVCHK_ZAV_DSVZ943 = 108;
    public static final int PFD_SVCHK_ZAV_DSVZ944 = 109;
    /**
     * The V-form DSVZ codes follow all the three-digit ones. DSVZV01 here gets 110 because the 62
     * three-digit entries before it start at 48.
     */
    public static final int PFD_SVCHK_ZAV_DSVZV01 = 110;
    public static final int PFD_SVCHK_ZAV_DSVZV05 = 111;
    public static final int PFD_SVCHK_ZAV_DSVZV10 = 112;
    public static final int PFD_SVCHK_ZAV_DSVZV15 = 113;
    public static final int PFD_SVCHK_ZAV_DSVZV32 = 114;
    public static final int PFD_SVCHK_ZAV_DSVZV33 = 115;
    public static final int PFD_SVCHK_ZAV_DSVZV50 = 116;
    public static final int PFD_SVCHK_ZAV_DSVZV52 = 117;
    // DBZK
    public static final int PFD_SVCHK_ZAV_DBZK001 = 118;
    /**
     * DBZK starts at 118, the sum 12 + 36 + 70 of the three blocks before it, and holds 49 entries
     * up to 166. Its three-digit codes run in ascending order from 001 to 910.
     */
    public static final int PFD_SVCHK_ZAV_DBZK010 = 119;
    public static final int PFD_SVCHK_ZAV_DBZK012 = 120;
    public static final int PFD_SVCHK_ZAV_DBZK020 = 121;
    public static final int PFD_SVCHK_ZAV_DBZK030 = 122;
    public static final int PFD_SVCHK_ZAV_DBZK035 = 123;
    public static final int PFD_SVCHK_ZAV_DBZK037 = 124;
    public static final int PFD_SVCHK_ZAV_DBZK038 = 125;
    public static final int PFD_SVCHK_ZAV_DBZK040 = 126;
    public static final int PFD_SVCHK_ZAV_DBZK045 = 127;
    public static final int PFD_SVCHK_ZAV_DBZK047 = 128;
    public static final int PFD_SVCHK_ZAV_DBZK048 = 129;
    public static final int PFD_SVCHK_ZAV_DBZK049 = 130;
    public static final int PFD_SVCHK_ZAV_DBZK050 = 131;
    public static final int PFD_SVCHK_ZAV_DBZK052 = 132;
    public static final int PFD_SVCHK_ZAV_DBZK060 = 133;
    public static final int PFD_SVCHK_ZAV_DBZK065 = 134;
    public static final int PFD_SVCHK_ZAV_DBZK067 = 135;
    public static final int PFD_SVCHK_ZAV_DBZK068 = 136;
    public static final int PFD_SVCHK_ZAV_DBZK069 = 137;
    public static final int PFD_SVCHK_ZAV_DBZK070 = 138;
    public static final int PFD_SVCHK_ZAV_DBZK071 = 139;
    public static final int PFD_SVCHK_ZAV_DBZK072 = 140;
    public static final int PFD_SVCHK_ZAV_DBZK074 = 141;
    public static final int PFD_SVCHK_ZAV_DBZK076 = 142;
    public static final int PFD_SVCHK_ZAV_DBZK080 = 143;
    public static final int PFD_SVCHK_ZAV_DBZK082 = 144;
    public static final int PFD_SVCHK_ZAV_DBZK085 = 145;
    public static final int PFD_SVCHK_ZAV_DBZK087 = 146;
    public static final int PFD_SVCHK_ZAV_DBZK090 = 147;
    /**
     * DBZK092 and DBZK094 (148 and 149) have the same text after the code. DBZKE40 and DBZKE50
     * (165 and 166) likewise repeat the wording of DBZK040 and DBZK050 at 126 and 131.
     */
    public static final int PFD_SVCHK_ZAV_DBZK092 = 148;
    public static final int PFD_SVCHK_ZAV_DBZK094 = 149;
    public static final int PFD_SVCHK_ZAV_DBZK095 = 150;
    public static final int PFD_SVCHK_ZAV_DBZK097 = 151;
    public static final int PFD_SVCHK_ZAV_DBZK100 = 152;
    public static final int PFD_SVCHK_ZAV_DBZK102 = 153;
    public static final int PFD_SVCHK_ZAV_DBZK105 = 154;
    public static final int PFD_SVCHK_ZAV_DBZK107 = 155;
    public static final int PFD_SVCHK_ZAV_DBZK110 = 156;
    public static final int PFD_SVCHK_ZAV_DBZK112 = 157;
    public static final int PFD_SVCHK_ZAV_DBZK115 = 158;
    public static final int PFD_SVCHK_ZAV_DBZK120 = 159;
    public static final int PFD_SVCHK_ZAV_DBZK122 = 160;
    public static final int PFD_SVCHK_ZAV_DBZK130 = 161;
    public static final int PFD_SVCHK_ZAV_DBZK132 = 162;
    public static final int PFD_SVCHK_ZAV_DBZK140 = 163;
    public static final int PFD_SVCHK_ZAV_DBZK910 = 164;
    /**
     * In DBZK the E codes close the block after DBZK910 at 164, instead of being interleaved with
     * V codes as in DSKO. So 910 is not the last value here.
     */
    public static final int PFD_SVCHK_ZAV_DBZKE40 = 165;
    public static final int PFD_SVCHK_ZAV_DBZKE50 = 166;
    // DBNA
    public static final int PFD_SVCHK_ZAV_DBNA001 = 167;
    /**
     * DBNA runs from 167 (118 + 49) to 209, 43 entries, all three-digit and ascending, ending with
     * DBNA910. Going by their texts, the codes group by field: 005 to 022 FMNA, 028 to 039 VONA,
     * 040 to 050 VOSA, 060 to 070 NAZU, 080 to 089 TITEL, and 090 KENNZAB. This grouping shows
     * where a new code would fall and which later values it would shift.
     */
    public static final int PFD_SVCHK_ZAV_DBNA005 = 168;
    public static final int PFD_SVCHK_ZAV_DBNA007 = 169;
    public static final int PFD_SVCHK_ZAV_DBNA010 = 170;
    public static final int PFD_SVCHK_ZAV_DBNA011 = 171;
    public static final int PFD_SVCHK_ZAV_DBNA012 = 172;
    public static final int PFD_SVCHK_ZAV_DBNA014 = 173;
    public static final int PFD_SVCHK_ZAV_DBNA015 = 174;
    public static final int PFD_SVCHK_ZAV_DBNA016 = 175;
    public static final int PFD_SVCHK_ZAV_DBNA018 = 176;
    public static final int PFD_SVCHK_ZAV_DBNA020 = 177;
    public static final int PFD_SVCHK_ZAV_DBNA021 = 178;
    public static final int PFD_SVCHK_ZAV_DBNA022 = 179;
    public static final int PFD_SVCHK_ZAV_DBNA028 = 180;
    public static final int PFD_SVCHK_ZAV_DBNA029 = 181;
    public static final int PFD_SVCHK_ZAV_DBNA030 = 182;
    public static final int PFD_SVCHK_ZAV_DBNA031 = 183;
    public static final int PFD_SVCHK_ZAV_DBNA032 = 184;
    public static final int PFD_SVCHK_ZAV_DBNA034 = 185;
    public static final int PFD_SVCHK_ZAV_DBNA035 = 186;
    public static final int PFD_SVCHK_ZAV_DBNA036 = 187;
    public static final int PFD_SVCHK_ZAV_DBNA037 = 188;
    public static final int PFD_SVCHK_ZAV_DBNA038 = 189;
    public static final int PFD_SVCHK_ZAV_DBNA039 = 190;
    public static final int PFD_SVCHK_ZAV_DBNA040 = 191;
    public static final int PFD_SVCHK_ZAV_DBNA044 = 192;
    public static final int PFD_SVCHK_ZAV_DBNA046 = 193;
    public static final int PFD_SVCHK_ZAV_DBNA048 = 194;
    public static final int PFD_SVCHK_ZAV_DBNA050 = 195;
    public static final int PFD_SVCHK_ZAV_DBNA060 = 196;
    public static final int PFD_SVCHK_ZAV_DBNA064 = 197;
    public static final int PFD_SVCHK_ZAV_DBNA066 = 198;
    public static final int PFD_SVCHK_ZAV_DBNA068 = 199;
    public static final int PFD_SVCHK_ZAV_DBNA070 = 200;
    public static final int PFD_SVCHK_ZAV_DBNA080 = 201;
    public static final int PFD_SVCHK_ZAV_DBNA081 = 202;
    public static final int PFD_SVCHK_ZAV_DBNA082 = 203;
    public static final int PFD_SVCHK_ZAV_DBNA084 = 204;
    public static final int PFD_SVCHK_ZAV_DBNA086 = 205;
    public static final int PFD_SVCHK_ZAV_DBNA088 = 206;
    public static final int PFD_SVCHK_ZAV_DBNA089 = 207;
    public static final int PFD_SVCHK_ZAV_DBNA090 = 208;
    public static final int PFD_SVCHK_ZAV_DBNA910 = 209;
    // DBGA
    public static final int PFD_SVCHK_ZAV_DBGA001 = 210;
    /**
     * DBGA has six entries at 210 to 215, starting at 167 + 43. Its 910 code sits last, as in
     * DBNA.
     */
    public static final int PFD_SVCHK_ZAV_DBGA100 = 211;
    public static final int PFD_SVCHK_ZAV_DBGA104 = 212;
    public static final int PFD_SVCHK_ZAV_DBGA106 = 213;
    public static final int PFD_SVCHK_ZAV_DBGA120 = 214;
    public static final int PFD_SVCHK_ZAV_DBGA910 = 215;
    // DBKZ
    public static final int PFD_SVCHK_ZAV_DBKZ001 = 216;
    /**
     * DBKZ covers 216 (210 + 6) to 248, 33 entries. Three constants share the code DBKZ095: the
     * plain one at 233, plus the _V2 and _V3 variants at 234 and 235. The two variant texts start
     * with DBKZ095_ and DBKZ095- rather than DBKZ095 and a space. Splitting those two texts at the
     * first space therefore gives DBKZ095_VBMAX or DBKZ095-VBMAX, not the bare code.
     */
    public static final int PFD_SVCHK_ZAV_DBKZ010 = 217;
    public static final int PFD_SVCHK_ZAV_DBKZ030 = 218;
    public static final int PFD_SVCHK_ZAV_DBKZ040 = 219;
    public static final int PFD_SVCHK_ZAV_DBKZ042 = 220;
    public static final int PFD_SVCHK_ZAV_DBKZ045 = 221;
    public static final int PFD_SVCHK_ZAV_DBKZ050 = 222;
    public static final int PFD_SVCHK_ZAV_DBKZ052 = 223;
    public static final int PFD_SVCHK_ZAV_DBKZ055 = 224;
    public static final int PFD_SVCHK_ZAV_DBKZ060 = 225;
    public static final int PFD_SVCHK_ZAV_DBKZ062 = 226;
    public static final int PFD_SVCHK_ZAV_DBKZ065 = 227;
    public static final int PFD_SVCHK_ZAV_DBKZ070 = 228;
    public static final int PFD_SVCHK_ZAV_DBKZ075 = 229;
    public static final int PFD_SVCHK_ZAV_DBKZ080 = 230;
    public static final int PFD_SVCHK_ZAV_DBKZ085 = 231;
    public static final int PFD_SVCHK_ZAV_DBKZ090 = 232;
    public static final int PFD_SVCHK_ZAV_DBKZ095 = 233;
    /**
     * All three DBKZ095 entries begin with the same seven characters, so the prefix alone cannot
     * identify which one was raised. The int value, 233, 234 or 235, is the only exact key.
     */
    public static final int PFD_SVCHK_ZAV_DBKZ095_V2 = 234;
    public static final int PFD_SVCHK_ZAV_DBKZ095_V3 = 235;
    public static final int PFD_SVCHK_ZAV_DBKZ100 = 236;
    public static final int PFD_SVCHK_ZAV_DBKZ102 = 237;
    public static final int PFD_SVCHK_ZAV_DBKZ103 = 238;
    public static final int PFD_SVCHK_ZAV_DBKZ110 = 239;
    public static final int PFD_SVCHK_ZAV_DBKZ115 = 240;
    public static final int PFD_SVCHK_ZAV_DBKZ117 = 241;
    public static final int PFD_SVCHK_ZAV_DBKZ120 = 242;
    public static final int PFD_SVCHK_ZAV_DBKZ130 = 243;
    public static final int PFD_SVCHK_ZAV_DBKZ140 = 244;
    public static final int PFD_SVCHK_ZAV_DBKZ142 = 245;
    public static final int PFD_SVCHK_ZAV_DBKZ150 = 246;
    public static final int PFD_SVCHK_ZAV_DBKZ152 = 247;
    public static final int PFD_SVCHK_ZAV_DBKZ910 = 248;
    // DBAN
    public static final int PFD_SVCHK_ZAV_DBAN001 = 249;
    /**
     * DBAN spans 249 (216 + 33) to 293, 45 entries. It holds 37 three-digit codes ending with
     * DBAN910 at 285, then eight E codes at 286 to 293. By their texts, the three-digit codes
     * group by field: 012 to 013 LDKZ, 018 to 026 PLZ, 118 to 144 ORT, 150 to 168 STR, 170 to 176
     * NR, and 180 to 188 ADRZU.
     */
    public static final int PFD_SVCHK_ZAV_DBAN012 = 250;
    public static final int PFD_SVCHK_ZAV_DBAN013 = 251;
    public static final int PFD_SVCHK_ZAV_DBAN018 = 252;
    public static final int PFD_SVCHK_ZAV_DBAN020 = 253;
    public static final int PFD_SVCHK_ZAV_DBAN022 = 254;
    public static final int PFD_SVCHK_ZAV_DBAN024 = 255;
    public static final int PFD_SVCHK_ZAV_DBAN026 = 256;
    public static final int PFD_SVCHK_ZAV_DBAN118 = 257;
    public static final int PFD_SVCHK_ZAV_DBAN120 = 258;
    public static final int PFD_SVCHK_ZAV_DBAN121 = 259;
    public static final int PFD_SVCHK_ZAV_DBAN124 = 260;
    public static final int PFD_SVCHK_ZAV_DBAN126 = 261;
    public static final int PFD_SVCHK_ZAV_DBAN128 = 262;
    public static final int PFD_SVCHK_ZAV_DBAN130 = 263;
    public static final int PFD_SVCHK_ZAV_DBAN132 = 264;
    public static final int PFD_SVCHK_ZAV_DBAN140 = 265;
    public static final int PFD_SVCHK_ZAV_DBAN144 = 266;
    public static final int PFD_SVCHK_ZAV_DBAN150 = 267;
    public static final int PFD_SVCHK_ZAV_DBAN151 = 268;
    public static final int PFD_SVCHK_ZAV_DBAN154 = 269;
    public static final int PFD_SVCHK_ZAV_DBAN156 = 270;
    public static final int PFD_SVCHK_ZAV_DBAN158 = 271;
    public static final int PFD_SVCHK_ZAV_DBAN160 = 272;
    public static final int PFD_SVCHK_ZAV_DBAN162 = 273;
    public static final int PFD_SVCHK_ZAV_DBAN164 = 274;
    public static final int PFD_SVCHK_ZAV_DBAN166 = 275;
    public static final int PFD_SVCHK_ZAV_DBAN168 = 276;
    public static final int PFD_SVCHK_ZAV_DBAN170 = 277;
    public static final int PFD_SVCHK_ZAV_DBAN174 = 278;
    public static final int PFD_SVCHK_ZAV_DBAN176 = 279;
    public static final int PFD_SVCHK_ZAV_DBAN180 = 280;
    public static final int PFD_SVCHK_ZAV_DBAN181 = 281;
    public static final int PFD_SVCHK_ZAV_DBAN184 = 282;
    public static final int PFD_SVCHK_ZAV_DBAN185 = 283;
    public static final int PFD_SVCHK_ZAV_DBAN188 = 284;
    public static final int PFD_SVCHK_ZAV_DBAN910 = 285;
    /**
     * DBANE10 to DBANE17 have consecutive suffixes and consecutive values, so the value of any of
     * them is 286 plus its suffix minus 10. For example, DBANE15 is 286 + 5 = 291.
     */
    public static final int PFD_SVCHK_ZAV_DBANE10 = 286;
    public static final int PFD_SVCHK_ZAV_DBANE11 = 287;
    public static final int PFD_SVCHK_ZAV_DBANE12 = 288;
    public static final int PFD_SVCHK_ZAV_DBANE13 = 289;
    public static final int PFD_SVCHK_ZAV_DBANE14 = 290;
    public static final int PFD_SVCHK_ZAV_DBANE15 = 291;
    public static final int PFD_SVCHK_ZAV_DBANE16 = 292;
    public static final int PFD_SVCHK_ZAV_DBANE17 = 293;
    // DBPS
    public static final int PFD_SVCHK_ZAV_DBPS001 = 294;
    /**
     * DBPS holds seven entries from 294 (249 + 45) to 300, in ascending code order and ending with
     * DBPS910.
     */
    public static final int PFD_SVCHK_ZAV_DBPS010 = 295;
    public static final int PFD_SVCHK_ZAV_DBPS020 = 296;
    public static final int PFD_SVCHK_ZAV_DBPS021 = 297;
    public static final int PFD_SVCHK_ZAV_DBPS030 = 298;
    public static final int PFD_SVCHK_ZAV_DBPS035 = 299;
    public static final int PFD_SVCHK_ZAV_DBPS910 = 300;
    // DBBF
    public static final int PFD_SVCHK_ZAV_DBBF910 = 301;
    /**
     * DBBF puts its 910 code first: DBBF910 is 301, and DBBF001 follows here at 302. This is the
     * reverse of the DBNA, DBGA, DBKZ and DBPS layout. The table follows the same order, so index
     * 301 holds the DBBF910 text. The block's four entries run from 301 (294 + 7) to 304.
     */
    public static final int PFD_SVCHK_ZAV_DBBF001 = 302;
    public static final int PFD_SVCHK_ZAV_DBBF010 = 303;
    public static final int PFD_SVCHK_ZAV_DBBF020 = 304;
    // DBFE
    public static final int PFD_SVCHK_ZAV_DBFE910 = 305;
    /**
     * DBFE repeats the DBBF layout with two entries: DBFE910 at 305 (301 + 4), then DBFE001 at
     * 306.
     */
    public static final int PFD_SVCHK_ZAV_DBFE001 = 306;
    // NCSZ
    public static final int PFD_SVCHK_ZAV_NCSZV01 = 307;
    /**
     * NCSZ, the final block, runs from 307 (305 + 2) to 319 with 13 V-form codes in ascending
     * order. Several of its texts compare a field with the same field in the VOSZ, whose codes
     * fill 0 to 11.
     */
    public static final int PFD_SVCHK_ZAV_NCSZV10 = 308;
    public static final int PFD_SVCHK_ZAV_NCSZV20 = 309;
    public static final int PFD_SVCHK_ZAV_NCSZV30 = 310;
    public static final int PFD_SVCHK_ZAV_NCSZV40 = 311;
    public static final int PFD_SVCHK_ZAV_NCSZV45 = 312;
    public static final int PFD_SVCHK_ZAV_NCSZV50 = 313;
    public static final int PFD_SVCHK_ZAV_NCSZV55 = 314;
    public static final int PFD_SVCHK_ZAV_NCSZV60 = 315;
    public static final int PFD_SVCHK_ZAV_NCSZV65 = 316;
    public static final int PFD_SVCHK_ZAV_NCSZV70 = 317;
    public static final int PFD_SVCHK_ZAV_NCSZV75 = 318;
    /**
     * 319 is the highest value, so the table needs exactly 320 entries for every constant to
     * resolve. Giving a new code 320 and appending its text as the last array element is the one
     * change that shifts no existing value.
     */
    public static final int PFD_SVCHK_ZAV_NCSZV99 = 319;

    /**
     * Entries are positional: the text at index i belongs to the constant whose value is i. The
     * array order must therefore match the constant values exactly, including the places where
     * code order breaks at 102, 301 and 305. Each text starts with its code, written with
     * lowercase v or e where the constant name uses V or E. For example, index 41 holds the text
     * beginning DSKOe40 for PFD_SVCHK_ZAV_DSKOE40.
     */
    public static final String m_strPfdSvchkZavError[] = {
            "VOSZv01 KENNUNG ungleich VOSZ",
            "VOSZv10 VERFAHRENSMERKMAL unzulaessig",
            "VOSZv20 ABSN nicht zugelassen",
            "VOSZv30 EPNR nicht Absendernummer des tatsaechlichen Empfaengers",
            "VOSZv35 EPNR nicht zugelassen",
            "VOSZv40 DATUM-ERSTELLUNG nicht numerisch",
            "VOSZv44 DATUM-ERSTELLUNG logisch falsch/gegen Verarb.Datum fehlerhaft",
            "VOSZv50 LFD-DATEI-NR nicht numerisch",
            "VOSZv52 LFD-DATEI-NR nicht lueckenlos aufsteigend",
            "VOSZv70 VERSIONS-NR nicht numerisch",
            "VOSZv72 VERSIONS-NR nicht zugelassen",
            "VOSZv99 Laenge VOSZ falsch",
            "DSKO004 KENNUNG unzulaessig fuer diesen Absender (VFMM im VOSZ)",
            "DSKO040 VERSIONS-NR nicht numerisch",
            "DSKO042 VERSIONS-NR nicht zugelassen",
            "DSKO050 DATUM-ERSTELLUNG nicht numerisch",
            "DSKO052 DATUM-ERSTELLUNG logisch falsch",
            "DSKO054 DATUM-ERSTELLUNG groesser Verarbeitungsdatum",
            "DSKO056 DATUM-ERSTELLUNG (Uhrzeit) logisch falsch",
            "DSKO060 FEHLER-KENNZ nicht numerisch",
            "DSKO062 FEHLER-KENNZ ungleich 0 und 1",
            "DSKO070 FEHLER-ANZAHL nicht numerisch",
            "DSKO072 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0",
            "DSKO500 NAME1-ABSENDER ist leer",
            "DSKO530 PLZ-BETRIEB ist leer",
            "DSKO540 ORT-BETRIEB ist leer",
            "DSKO570 ANREDE-ANSPRECHPARTNER ungleich M oder W",
            "DSKO580 NAME-ANSPRECHPARTNER ist leer",
            "DSKO590 TELEFON-ANSPRECHPARTNER ist leer",
            "DSKO605 EMAIL-EMPFAENGER-PROTOKOLLE ist leer",
            "DSKO610 EMAIL-EMPFAENGER-PROTOKOLLE enthaelt unzulaessige Zeichen",
            "DSKO612 EMAIL-EMPFAENGER-PROTOKOLLE enthaelt unzulaessige Zeichen",
            "DSKO620 VER-BESTAETIGUNG ungleich J oder N",
            "DSKO635 KENNZ-FEHLRUECK ungleich J",
            "DSKO640 KommServer erst ab 01.07.2010 zulaessig.",
            "DSKO900 Reserve Zulaessig ist nur die Grundstellung",
            "DSKO910 Zulaessig ist nur die Datensatzlaenge von 415",
            "DSKOv01 KENNUNG ungleich DSKO",
            "DSKOv05 VERFAHREN ungleich ZAHLS",
            "DSKOv15 ABSN ungleich Absendernummer im Vorlaufsatz",
            "DSKOv20 EPNR nicht tatsaechlicher Empfaenger der Meldung",
            "DSKOe40 FEHLER-KENNZ ungleich 0",
            "DSKOv50 FEHLER-KENNZ groesser 0, FEAN ungleich 1 - 9",
            "DSKOv52 FEHLER-ANZAHL ungleich Anzahl Datenbausteine DBFE-Fehler",
            "DSKOv80 ABSNER nicht Absendernummer eines zugelassenen Betriebes/RZ",
            "DSKOv82 PRODUKT-IDENTIFIER nicht zulaessig",
            "DSKOv84 MODIFIKATIONS-IDENTIFIER nicht zulaessig",
            "DSKOv86 MODIFIKATIONS-IDENTIFIER Erstellungsdatum ausserhalb Gueltigkeit",
            "DSVZ004 Kennung unzulaessig fuer diesen Absender (VFMM im VOSZ)",
            "DSVZ020 ABSN fehlerhaft",
            "DSVZ022 ABSN fehlerhaft",
            "DSVZ030 EPNR fehlerhaft",
            "DSVZ032 EPNR fehlerhaft",
            "DSVZ040 VERNR nicht numerisch",
            "DSVZ042 VERNR nicht zugelassen",
            "DSVZ050 DATUM-ERSTELLUNG nicht numerisch",
            "DSVZ052 ED logisch falsch",
            "DSVZ054 ED groesser Verarbeitungsdatum",
            "DSVZ056 ED (Uhrzeit) logisch falsch",
            "DSVZ060 FEKZ nicht numerisch",
            "DSVZ062 FEKZ ungleich 0, 1, 2 oder 5",
            "DSVZ063 FEKZ ungleich 0",
            "DSVZ070 FEAN nicht numerisch",
            "DSVZ072 FEAN ungleich 0, FEHLER-KENNZ gleich 0",
            "DSVZ080 KVNR nicht alphanumerisch",
            "DSVZ090 KVNR ist leer kein DBGA vorhanden",
            "DSVZ100 KVNR fehlerhaft",
            "DSVZ140 BBNRVU fehlerhaft",
            "DSVZ142 BBNRVU entspricht nicht einer gueltigen Zahlstelle",
            "DSVZ150 AZVU enthaelt unzulaessige Zeichen",
            "DSVZ170 BBNRKK fehlerhaft (gemaess DEUEV)",
            "DSVZ180 BBNRKK ist nicht gleich BBNREP",
            "DSVZ190 BBNRAS fehlerhaft",
            "DSVZ230 GD nicht numerisch",
            "DSVZ232 GD fuer Absender unzulaessig (VFMM im VOSZ)",
            "DSVZ235 GD fuer Absender unzulaessig (VFMM im VOSZ)",
            "DSVZ248 GD Kombination Datenbausteine falsch",
            "DSVZ250 Grundstellung unzulaessig bei Meldungen ungleich Stornierungen, wenn VFMM im VOSZ = 'AGDAZ'",
            "DSVZ252 Grundstellung unzulaessig bei Meldungen ungleich Stornierungen, wenn VFMM im VOSZ = 'AGDAZ'",
            "DSVZ254 DATENSATZ-ID enthaelt unzulaessig Zeichen",
            "DSVZ256 DATENSATZ-ID Grundstellung unzulaessig",
            "DSVZ260 MMZK ungleich N oder J",
            "DSVZ270 MMNA ungleich J",
            "DSVZ280 MMGA ungleich N oder J",
            "DSVZ281 Angabe zum MMGA in Verbindung mit dem Feld GD unzulaessig",
            "DSVZ300 MMKZ ungleich N oder J",
            "DSVZ320 MMAN ungleich N oder J",
            "DSVZ321 MMAN = N bei GD = 1 in DBZK",
            "DSVZ322 Angabe zum MMAN in Verbindung mit dem Feld GD unzulaessig",
            "DSVZ330 MMPS ungleich N oder J",
            "DSVZ331 MMPS falsch",
            "DSVZ400 keine gueltige VSNR oder Grundstellung",
            "DSVZ402 VSNR unvollstaendig oder enthaelt unzulaessige Zeichen",
            "DSVZ404 VSNR enthaelt unzulaessige Bereichsnummer",
            "DSVZ406 VSNR (Geburtsdatum) unzulaessig",
            "DSVZ408 VSNR - Pruefziffer falsch",
            "DSVZ910 Gesamtlaenge DSVZ einschliessl. der angeh. Datenbausteine falsch",
            "DSVZ930 MMZK = J aber Datenbaustein DBZK fehlt",
            "DSVZ931 MMNA = J,aber Datenbaustein DBNA fehlt",
            "DSVZ932 MMGA = J aber Datenbaustein DBGA fehlt",
            "DSVZ934 MMKZ = J aber Datenbaustein DBKZ fehlt",
            "DSVZ936 MMAN = J aber Datenbaustein DBAN fehlt",
            "DSVZ942 MMPS = J aber Datenbaustein DBPS fehlt",
            "DSVZ937 MMZK = N aber Datenbaustein DBZK vorhanden",
            "DSVZ938 MMNA = N aber Datenbaustein DBNA vorhanden",
            "DSVZ939 MMGA = N aber Datenbaustein DBGA vorhanden",
            "DSVZ940 MMKZ = N aber Datenbaustein DBKZ vorhanden",
            "DSVZ941 MMAN = N aber Datenbaustein DBAN vorhanden",
            "DSVZ943 MMPS = N aber Datenbaustein DBPS vorhanden",
            "DSVZ944 ",
            "DSVZv01 KENNUNG ungleich DSZV",
            "DSVZv05 VF ungleich ZAHLS",
            "DSVZv10 ABSN keine zugelassene Absendernummer oder Zahlstellennummer",
            "DSVZv15 ABSN ist nicht gleich ABSN im VOSZ",
            "DSVZv32 EPNR unzulaessig i.V.m. VFMM im VOSZ",
            "DSVZv33 EPNR ungueltig",
            "DSVZv50 FEKZ groesser 0, FEHLER-ANZAHL ungleich 1 - 9",
            "DSVZv52 FEAN ungleich Anzahl Datenbausteine DBFE",
            "DBZK001 KE ungleich DBZK",
            "DBZK010 KENNZST ungleich N oder J",
            "DBZK012 KENNZST Bei GD = 4 oder VSNR = 000000000000 ist nur N zulaessig.",
            "DBZK020 GD ungleich 1 bis 5",
            "DBZK030 KENNZBEIH ungleich N oder J",
            "DBZK035 VBBG nicht numerisch",
            "DBZK037 VBBG bei Grund der Meldung 1, 4 oder 5 logisch falsch",
            "DBZK038 VBBG mehr als drei Monate nach Erstellungsdatum",
            "DBZK040 VBBG falsch",
            "DBZK045 VBEN nicht numerisch",
            "DBZK047 VBEN logisch falsch",
            "DBZK048 VBEN kleiner Beginn Versorgungsbezug",
            "DBZK049 VBEN bei Grund der Meldung 1, 2 oder 5 logisch falsch",
            "DBZK050 VBEN falsch",
            "DBZK052 VBEN ungleich Monat im Feld VBBG",
            "DBZK060 VBAEN ungleich Grundstellung",
            "DBZK065 VBAEN nicht numerisch",
            "DBZK067 VBAEN logisch falsch",
            "DBZK068 VBAEN nicht groesser als Beginn des Versorgungsbezugs",
            "DBZK069 VBAEN logisch falsch bei GD = 2",
            "DBZK070 VBBETR nicht numerisch",
            "DBZK071 VBBETR falsch",
            "DBZK072 VBBETR ungleich Grundstellung",
            "DBZK074 VBBETR uebersteigt monatliche BBG bei GD gleich 1 oder 4",
            "DBZK076 VBBETR uebersteigt monatliche BBG bei GD gleich 2",
            "DBZK080 KAPAUSBG nicht gefuellt",
            "DBZK082 KAPAUSBG ungleich Grundstellung",
            "DBZK085 KAPAUSBG nicht numerisch",
            "DBZK087 KAPAUSBG nicht logisch",
            "DBZK090 KAPZRBG nicht gefuellt",
            "DBZK092 KAPZRBG ungleich Grundstellung",
            "DBZK094 KAPZRBG ungleich Grundstellung",
            "DBZK095 KAPZRBG nicht numerisch",
            "DBZK097 KAPZRBG nicht logisch",
            "DBZK100 KAPZREN nicht gefuellt",
            "DBZK102 KAPZREN ungleich Grundstellung",
            "DBZK105 KAPZREN nicht numerisch",
            "DBZK107 KAPZREN nicht logisch",
            "DBZK110 KAPBETR nicht numerisch",
            "DBZK112 KAPBETR falsch",
            "DBZK115 KAPBETR ungleich Grundstellung",
            "DBZK120 BEITRKV nicht numerisch",
            "DBZK122 BEITRKV ungleich Grundstellung",
            "DBZK130 BEITR PV nicht numerisch",
            "DBZK132 BEITRPV ungleich Grundstellung",
            "DBZK140 ARTVB ungleich 0 und 5",
            "DBZK910 Laenge DBZK falsch, Abbruch",
            "DBZKe40 VBBG falsch",
            "DBZKe50 VBEN falsch",
            "DBNA001 KENNUNG ungleich DBNA",
            "DBNA005 FMNA fehlt",
            "DBNA007 FMNA besteht nicht aus mindestens 2 Buchstaben",
            "DBNA010 FMNA enthaelt mehrf. aufeinanderfolgende Sonder- und Leerzeichen",
            "DBNA011 FMNA beginnt mit mindestens 3 gleichen Buchstaben",
            "DBNA012 FMNA enthaelt vor oder nach Bindestrichen Leerzeichen",
            "DBNA014 FMNA unzulaessiges Zeichen",
            "DBNA015 FMNA mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander",
            "DBNA016 FMNA enthaelt einen unzulaessigen Punkt",
            "DBNA018 FMNA enthaelt vor einer Ziffer kein Leerzeichen",
            "DBNA020 FMNA beginnt nicht mit einem Buchstaben ungleich sz",
            "DBNA021 FMNA beginnt nicht mit einem Buchstaben ungleich sz oder +",
            "DBNA022 FMNA endet nicht mit Buchstaben, Ziffer oder Punkt",
            "DBNA028 VONA fehlt",
            "DBNA029 VONA besteht nicht aus mindestens 2 Buchstaben",
            "DBNA030 VONA enthaelt mehrf. aufeinanderfolgende Sonder- und Leerzeichen",
            "DBNA031 VONA beginnt mit mindestens 3 gleichen Buchstaben",
            "DBNA032 VONA enthaelt vor oder nach Bindestrichen Leerzeichen",
            "DBNA034 VONA unzulaessiges Zeichen",
            "DBNA035 VONA enthaelt fiktiven Vornamen",
            "DBNA036 VONA enthaelt auf 1./letzter Stelle keinen Buchstaben bzw. sz",
            "DBNA037 VONA + nicht auf erster Stelle und Rest nicht Leerzeichen",
            "DBNA038 VONA und FMNA enthalten unzulaessige Angaben",
            "DBNA039 VONA Angabe + in beiden Feldern FMNA und VONA unzulaessig",
            "DBNA040 VOSA enthaelt mehrf. aufeinanderfolgende Sonder- und Leerzeichen",
            "DBNA044 VOSA unzulaessiges Zeichen",
            "DBNA046 VOSA beginnt nicht mit einem Buchstaben",
            "DBNA048 VOSA enthaelt Punkt; davor keinen Buchstaben",
            "DBNA050 VOSA nicht in Tabelle (Anlage 6 Gemeinsames Rundschreiben)",
            "DBNA060 NAZU enthaelt mehrf. aufeinanderfolgende Sonder- und Leerzeichen",
            "DBNA064 NAZU unzulaessiges Zeichen",
            "DBNA066 NAZU beginnt nicht mit einem Buchstaben",
            "DBNA068 NAZU enthaelt Punkt; davor keinen Buchstaben",
            "DBNA070 NAZU nicht in Tabelle (Anlage 7 Gemeinsames Rundschreiben)",
            "DBNA080 TITEL enthaelt mehrf. aufeinanderfolg. Sonder- und Leerzeichen",
            "DBNA081 TITEL beginnt mit mindestens 3 gleichen Buchstaben",
            "DBNA082 TITEL enthaelt vor oder nach Bindestrichen Leerzeichen",
            "DBNA084 TITEL unzulaessiges Zeichen",
            "DBNA086 TITEL beginnt nicht mit einem Buchstaben",
            "DBNA088 TITEL enthaelt Punkt; davor keinen Buchstaben",
            "DBNA089 TITEL endet nicht mit Buchstabe, Punkt oder rechter Klammer",
            "DBNA090 KENNZAB unzulaessiges Zeichen",
            "DBNA910 Laenge DBNA falsch, Abbruch",
            "DBGA001 KENNUNG ungleich DBGA",
            "DBGA100 GBDT nicht numerisch",
            "DBGA104 GBDT logisch falsch",
            "DBGA106 GBDT groesser Verarbeitungsdatum",
            "DBGA120 GE ungleich 'M' oder 'W'",
            "DBGA910 Laenge DBGA falsch, Abbruch",
            "DBKZ001 KENNUNG ungleich DBKZ",
            "DBKZ010 KENNZST ungleich N oder J",
            "DBKZ030 GD ungleich 1, 2, 6, 7, 8 oder 9",
            "DBKZ040 KENNZABF ungleich 1, 2, 3, 4 oder Grundstellung",
            "DBKZ042 KENNZABF ungleich Grundstellung bei Angabe von GD",
            "DBKZ045 KENNZABF ungleich 1 - 4 bei Angabe von GD",
            "DBKZ050 ABFBG logisch falsch",
            "DBKZ052 ABFBG nicht numerisch",
            "DBKZ055 ABFEN nicht numerisch",
            "DBKZ060 ABFEN logisch oder sachlich falsch",
            "DBKZ062 ABFAEN nicht numerisch",
            "DBKZ065 ABFAEN logisch oder sachlich falsch",
            "DBKZ070 BYSATZ nicht numerisch",
            "DBKZ075 BYSATZ muss b. Beitragsabfuehrungspflicht 2-4 groesser Null sein",
            "DBKZ080 KENNZMFB nicht numerisch",
            "DBKZ085 KENNZMFB ungleich 1, 2 oder 3",
            "DBKZ090 VBMAX nicht numerisch",
            "DBKZ095 VBMAX muss bei Beitragsabfuehrungspflicht 2-4 groesser Null sein",
            "DBKZ095_VBMAX muss bei GD 1 o. 2 u. KENNZABF 2-4 groesser 0, sonst 0",
            "DBKZ095-VBMAX muss bei GD 5 bis 9 mit Grundstellung belegt sein.",
            "DBKZ100 KENNZANPZ ungleich J oder N",
            "DBKZ102 KENNZANPZ ungleich J, N oder Grundstellung",
            "DBKZ103 RESERVE ungleich Leerzeichen",
            "DBKZ110 KENNZAEN ungleich J, N und Grundstellung",
            "DBKZ115 KENNZAEN unzulaessig bei Angabe von GD = 1-2",
            "DBKZ117 KENNZAEN unzulaessig",
            "DBKZ120 BBNRKKN unzulaessig",
            "DBKZ130 BBNRKKN gleich der BBNR-KK (Stelle 113-127) im DSVZ",
            "DBKZ140 KENNZFB ungleich 1, 2, 3, 4 oder Grundstellung",
            "DBKZ142 KENNZFB groesser 1 unzulaessig bei KENNZABF kleiner 2",
            "DBKZ150 FB ungleich Grundstellung",
            "DBKZ152 Grundstellung unzulaessig",
            "DBKZ910 Laenge DBKZ falsch, Abbruch",
            "DBAN001 KENNUNG ungleich DBAN",
            "DBAN012 LAENDER-KENNZ unzul. Angaben (ungl. Anlage 8 Gem. Rundschreiben)",
            "DBAN013 LDKZ = YU oder SCG unzulaessig",
            "DBAN018 PLZ Leerzeichen unzulaessig",
            "DBAN020 PLZ (Inland) nur 01000 bis 99999 zulaessig",
            "DBAN022 PLZ (Ausland) unzulaessige Zeichen",
            "DBAN024 PLZ enthaelt mehrfach aufeinanderfolgende Bindestriche",
            "DBAN026 PLZ enthaelt unzulaessigen Aufbau",
            "DBAN118 ORT = Leerzeichen unzulaessig",
            "DBAN120 ORT enthaelt mehrf. aufeinanderfolgende Sonder- und Leerzeichen",
            "DBAN121 ORT beginnt mit mindestens 3 gleichen Buchstaben",
            "DBAN124 ORT erste Stelle kein Buchstabe",
            "DBAN126 ORT (Inland) unzulaessige Zeichen",
            "DBAN128 ORT (Inland) enthaelt Punkt, davor keinen Buchstaben",
            "DBAN130 ORT besteht nicht aus mindestens 2 Buchstaben",
            "DBAN132 ORT (Inland) letzt.Zeichen ungl.Buchst./rechte Klammer/Punkt",
            "DBAN140 ORT (Ausland) unzulaessige Zeichen",
            "DBAN144 ORT (Ausland) letztes Zeichen unzulaessig",
            "DBAN150 STR enthaelt mehrf. aufeinanderfolgende Sonder- und Leerzeichen",
            "DBAN151 STR beginnt mit min. 3 gleichen Buchstaben ungl III oder MMM-Str",
            "DBAN154 STR (Ausland) nicht vorhanden",
            "DBAN156 STR unzulaessiges Zeichen",
            "DBAN158 STR nicht mindestens 2 Zeichen oder ein Grossbuchstaben",
            "DBAN160 STR beginnt nicht mit einem zulaessigen Zeichen",
            "DBAN162 STR beginnt mit einer Ziffer, Folgezeichen unzulaessig",
            "DBAN164 STR enth. vor 1. Ziffer kein Grossbuchst., Leerz. oder Punkt",
            "DBAN166 STR enthaelt Punkt, davor keinen Buchstaben oder Ziffer",
            "DBAN168 STR endet mit unzulaessigem Zeichen",
            "DBAN170 NR enthaelt mehrfach aufeinanderfolgende Sonder- und Leerzeichen",
            "DBAN174 NR unzulaessiges Zeichen",
            "DBAN176 NR beginnt bzw. endet nicht mit Buchstaben oder Ziffer",
            "DBAN180 ADRZU enthaelt mehrf. aufeinanderfolg. Sonder- und Leerzeichen",
            "DBAN181 ADRZU beginnt mit mindestens 3 gleichen Buchstaben ungl. III.",
            "DBAN184 ADRZU unzulaessiges Zeichen",
            "DBAN185 ADRZU beginnt nicht mit Buchstabe oder Ziffer",
            "DBAN188 ADRZU enthaelt Punkte, davor keinen Buchstaben oder Ziffer",
            "DBAN910 Laenge DBAN falsch, Abbruch",
            "DBANe10 ANSCHRIFT postalisch nicht korrekt",
            "DBANe11 Inlandsanschrift als Auslandsanschrift gemeldet",
            "DBANe12 PLZ/ORT nicht eindeutig zuzuordnen (mehrfach vorhanden)",
            "DBANe13 STR nicht eindeutig zuzuordnen",
            "DBANe14 PLZ/ORT nicht identifizierbar",
            "DBANe15 STR nicht identifizierbar",
            "DBANe16 STR gefunden, HAUS-NR nicht zuzuordnen",
            "DBANe17 PLZ ist nicht zu ermitteln, da Strassenname mehrfach vorhanden",
            "DBPS001 KE ungleich DBPS",
            "DBPS010 KENNZST ungleich N oder J",
            "DBPS020 KENNZSOZA nicht numerisch",
            "DBPS021 KENNZ-SOZA ungleich Grundstellung",
            "DBPS030 ZRBG nicht numerisch",
            "DBPS035 ZRBG logisch falsch",
            "DBPS910 Laenge DBPS falsch, Abbruch",
            "DBBF910 Gesamtlaenge DBBF falsch",
            "DBBF001 KENNUNG ungleich DBBF",
            "DBBF010 ",
            "DBBF020 ",
            "DBFE910 Gesamtlaenge DBFE falsch",
            "DBFE001 KENNUNG ungleich DBFE",
            "NCSZv01 KENNUNG ungleich NCSZ",
            "NCSZv10 VERFAHRENSMERKMAL ungleich Inhalt im VOSZ",
            "NCSZv20 ABSN ungleich Inhalt im VOSZ",
            "NCSZv30 EPNR ungleich Inhalt im VOSZ",
            "NCSZv40 DATUM-ERSTELLUNG ungleich Inhalt im VOSZ",
            "NCSZv45 DATUM-ERSTELLUNG nicht numerisch",
            "NCSZv50 LFD-DATEI-NR ungleich Inhalt im VOSZ",
            "NCSZv55 LFD-DATEI-NR nicht numerisch",
            "NCSZv60 ANZAHL-SAETZE fehlerhaft",
            "NCSZv65 ANZAHL-SAETZE nicht numerisch",
            "NCSZv70 VERSIONS-NR nicht zugelassen",
            "NCSZv75 VERSIONS-NR nicht numerisch",
            "NCSZv99 Laenge NCSZ falsch, Abbruch"
    };
}
