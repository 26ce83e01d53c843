/*
 * Maps check codes to fixed German message texts for a record validator. The 303 int constants are
 * numbered 0 to 302 with no gaps, and each one is an index into a single string array whose
 * entries are listed in the same order. The lookup is m_strPfdSvchkBnaError[constant], so the
 * constants and the array form one table split into two parts that must stay aligned. The
 * constants fall into families by record tag: VOSZ, DSKO, BW02, DBFE and NCSZ. Each message starts
 * with the seven-character code that the constant's name carries. Nothing is written after class
 * initialization, so no call order is required.
 */
package de.alsalin.svcheck;

/**
 * Only static members are declared, so the class is used through its name and no instance carries
 * state. Keys are plain ints rather than an enum type, so any int compiles where a key is
 * expected. Only the array bounds reject values outside 0 to 302.
 */
public class BnaError {

    /**
     * VOSZ family, indices 0 to 13. Constant names spell the code in capitals (VOSZV01), but the
     * message starts with the mixed-case form 'VOSZv01'. The lowercase letter survives only in the
     * text, so matching a constant name against a message prefix needs a case-insensitive
     * comparison.
     */
    public static final int PFD_SVCHK_BNA_VOSZV01 =  0;
    public static final int PFD_SVCHK_BNA_VOSZV10 =  1;
    public static final int PFD_SVCHK_BNA_VOSZV20 =  2;
    public static final int PFD_SVCHK_BNA_VOSZV30 =  3;
    public static final int PFD_SVCHK_BNA_VOSZV35 =  4;
    public static final int PFD_SVCHK_BNA_VOSZV40 =  5;
    public static final int PFD_SVCHK_BNA_VOSZV44 =  6;
    public static final int PFD_SVCHK_BNA_VOSZV50 =  7;
    public static final int PFD_SVCHK_BNA_VOSZV52 =  8;
    public static final int PFD_SVCHK_BNA_VOSZV60 =  9;
    /**
     * VOSZV70 tests that VERSIONS-NR is numeric and VOSZV72 that it is admitted. Several families
     * repeat this pairing of a numeric check on a code ending in 0 with a value check on the next
     * even code.
     */
    public static final int PFD_SVCHK_BNA_VOSZV70 = 10;
    public static final int PFD_SVCHK_BNA_VOSZV72 = 11;
    public static final int PFD_SVCHK_BNA_VOSZV90 = 12;
    /**
     * Index 13 closes the VOSZ block. Its message, like those for DSKO910 (38), BW02010 (50),
     * BW02010_V9 (51) and NCSZV99 (302), ends with ', Abbruch'. That suffix sets these length
     * checks apart in the text from the field checks around them.
     */
    public static final int PFD_SVCHK_BNA_VOSZV99 = 13;
    /**
     * DSKO family, indices 14 to 49. Worked lookup: PFD_SVCHK_BNA_DSKO910 is 38, and
     * m_strPfdSvchkBnaError[38] is the text beginning 'DSKO910 Laenge DSKO ungleich 415'. Counting
     * the array entries from zero to the one commented DSKO910 also lands on 38; repeat that count
     * after any edit.
     */
    public static final int PFD_SVCHK_BNA_DSKO004 = 14;
    /**
     * DSKO040 tests that VERSIONS-NR is numeric and DSKO042 that it is admitted. DSKO050 to
     * DSKO056 then run four checks on DATUM-ERSTELLUNG: numeric, logical, not later than the
     * processing date, and the time part.
     */
    public static final int PFD_SVCHK_BNA_DSKO040 = 15;
    public static final int PFD_SVCHK_BNA_DSKO042 = 16;
    public static final int PFD_SVCHK_BNA_DSKO050 = 17;
    public static final int PFD_SVCHK_BNA_DSKO052 = 18;
    public static final int PFD_SVCHK_BNA_DSKO054 = 19;
    public static final int PFD_SVCHK_BNA_DSKO056 = 20;
    public static final int PFD_SVCHK_BNA_DSKO060 = 21;
    public static final int PFD_SVCHK_BNA_DSKO062 = 22;
    public static final int PFD_SVCHK_BNA_DSKO070 = 23;
    public static final int PFD_SVCHK_BNA_DSKO072 = 24;
    public static final int PFD_SVCHK_BNA_DSKO500 = 25;
    public static final int PFD_SVCHK_BNA_DSKO530 = 26;
    public static final int PFD_SVCHK_BNA_DSKO540 = 27;
    public static final int PFD_SVCHK_BNA_DSKO570 = 28;
    public static final int PFD_SVCHK_BNA_DSKO580 = 29;
    public static final int PFD_SVCHK_BNA_DSKO590 = 30;
    public static final int PFD_SVCHK_BNA_DSKO605 = 31;
    public static final int PFD_SVCHK_BNA_DSKO610 = 32;
    public static final int PFD_SVCHK_BNA_DSKO612 = 33;
    public static final int PFD_SVCHK_BNA_DSKO620 = 34;
    public static final int PFD_SVCHK_BNA_DSKO630 = 35;
    /**
     * DSKO630_V9 (36) shares the code DSKO630 with index 35 but has its own text. The character
     * after the seven-character code tells variants apart: a space for the plain entry, an
     * underscore for _V9, a hyphen for _V9B and a dot for _V12. So this entry reads
     * 'DSKO630_KENNZ' where index 35 reads 'DSKO630 KENNZ'. To extract the code, take the first
     * seven characters rather than splitting at the first space.
     */
    public static final int PFD_SVCHK_BNA_DSKO630_V9 = 36;
    public static final int PFD_SVCHK_BNA_DSKO900 = 37;
    public static final int PFD_SVCHK_BNA_DSKO910 = 38;
    /**
     * DSKOE40 (39) sits between the numbered DSKO codes and the DSKOV block. Its text spells the
     * code 'DSKOe40' and quotes the VFMM value 'BWNAC' literally.
     */
    public static final int PFD_SVCHK_BNA_DSKOE40 = 39;
    /**
     * DSKOV01 to DSKOV86, indices 40 to 49, end the DSKO family. As in VOSZ, the message codes use
     * a lowercase 'v' where the constant names use 'V'.
     */
    public static final int PFD_SVCHK_BNA_DSKOV01 = 40;
    public static final int PFD_SVCHK_BNA_DSKOV05 = 41;
    public static final int PFD_SVCHK_BNA_DSKOV15 = 42;
    public static final int PFD_SVCHK_BNA_DSKOV20 = 43;
    public static final int PFD_SVCHK_BNA_DSKOV50 = 44;
    public static final int PFD_SVCHK_BNA_DSKOV52 = 45;
    public static final int PFD_SVCHK_BNA_DSKOV80 = 46;
    public static final int PFD_SVCHK_BNA_DSKOV82 = 47;
    public static final int PFD_SVCHK_BNA_DSKOV84 = 48;
    public static final int PFD_SVCHK_BNA_DSKOV86 = 49;
    /**
     * BW02 family, the largest block, running from index 50 to 277 including the BW02V and BW02P
     * codes. The length messages at 50 and 51 name 582 and 678, so plain and _V9 entries belong to
     * two record layouts of different length. A code's two entries can therefore describe
     * different fields: BW02050 is ARTBETRNW in its plain text but VERSIONS-NR in its _V9 text.
     */
    public static final int PFD_SVCHK_BNA_BW02010 = 50;
    public static final int PFD_SVCHK_BNA_BW02010_V9 = 51;
    public static final int PFD_SVCHK_BNA_BW02020 = 52;
    public static final int PFD_SVCHK_BNA_BW02030 = 53;
    public static final int PFD_SVCHK_BNA_BW02032 = 54;
    public static final int PFD_SVCHK_BNA_BW02034 = 55;
    public static final int PFD_SVCHK_BNA_BW02040 = 56;
    public static final int PFD_SVCHK_BNA_BW02050 = 57;
    public static final int PFD_SVCHK_BNA_BW02050_V9 = 58;
    /**
     * BW02052 holds four entries in this index order: plain at 59, _V9B at 60, _V9 at 61 and _V12
     * at 62. Their messages require version numbers '09', '10', '11' and '12' respectively. The
     * suffix names therefore do not sort into index order, and a new variant takes whatever index
     * its string occupies in the array.
     */
    public static final int PFD_SVCHK_BNA_BW02052 = 59;
    public static final int PFD_SVCHK_BNA_BW02052_V9B = 60;
    public static final int PFD_SVCHK_BNA_BW02052_V9 = 61;
    public static final int PFD_SVCHK_BNA_BW02052_V12 = 62;
    /**
     * BW02062, BW02064 and BW02066 carry no suffix, but their texts continue the DATUM ERSTELLUNG
     * checks that BW02060_V9 starts. They do not concern the KENNZKORREKTNW field of plain
     * BW02060. BW02072/BW02074 after BW02070_V9 and BW02082/BW02084 after BW02080_V9 follow the
     * same pattern, so a missing suffix does not show which layout an entry belongs to.
     */
    public static final int PFD_SVCHK_BNA_BW02060 = 63;
    public static final int PFD_SVCHK_BNA_BW02060_V9 = 64;
    public static final int PFD_SVCHK_BNA_BW02062 = 65;
    public static final int PFD_SVCHK_BNA_BW02064 = 66;
    /**
     * BW02066 (67) comes before BW02065 (68), and the array keeps the same order, with the Uhrzeit
     * message ahead of the KENNZKORREKTNW one. Sorting the constants by name without moving the
     * strings would swap these two texts.
     */
    public static final int PFD_SVCHK_BNA_BW02066 = 67;
    public static final int PFD_SVCHK_BNA_BW02065 = 68;
    public static final int PFD_SVCHK_BNA_BW02070 = 69;
    public static final int PFD_SVCHK_BNA_BW02070_V9 = 70;
    public static final int PFD_SVCHK_BNA_BW02072 = 71;
    public static final int PFD_SVCHK_BNA_BW02074 = 72;
    public static final int PFD_SVCHK_BNA_BW02080 = 73;
    public static final int PFD_SVCHK_BNA_BW02080_V9 = 74;
    public static final int PFD_SVCHK_BNA_BW02082 = 75;
    public static final int PFD_SVCHK_BNA_BW02084 = 76;
    public static final int PFD_SVCHK_BNA_BW02086 = 77;
    public static final int PFD_SVCHK_BNA_BW02090 = 78;
    public static final int PFD_SVCHK_BNA_BW02090_V9 = 79;
    public static final int PFD_SVCHK_BNA_BW02092 = 80;
    public static final int PFD_SVCHK_BNA_BW02094 = 81;
    public static final int PFD_SVCHK_BNA_BW02096 = 82;
    /**
     * BW02100 has four entries in yet another order: plain 83, _V9 84, _V12 85, _V9B 86. BW02052
     * instead puts _V9B before _V9 and _V12 last, so no suffix order holds across codes. An index
     * cannot be computed from a code and suffix by arithmetic; it has to be read from the
     * constant.
     */
    public static final int PFD_SVCHK_BNA_BW02100 = 83;
    public static final int PFD_SVCHK_BNA_BW02100_V9 = 84;
    public static final int PFD_SVCHK_BNA_BW02100_V12 = 85;
    public static final int PFD_SVCHK_BNA_BW02100_V9B = 86;
    public static final int PFD_SVCHK_BNA_BW02102 = 87;
    public static final int PFD_SVCHK_BNA_BW02102_V9 = 88;
    public static final int PFD_SVCHK_BNA_BW02104 = 89;
    public static final int PFD_SVCHK_BNA_BW02106 = 90;
    public static final int PFD_SVCHK_BNA_BW02110 = 91;
    public static final int PFD_SVCHK_BNA_BW02110_V9 = 92;
    public static final int PFD_SVCHK_BNA_BW02120 = 93;
    public static final int PFD_SVCHK_BNA_BW02120_V9 = 94;
    public static final int PFD_SVCHK_BNA_BW02122 = 95;
    public static final int PFD_SVCHK_BNA_BW02130 = 96;
    public static final int PFD_SVCHK_BNA_BW02130_V9 = 97;
    /**
     * BW02132_V9, BW02134_V9 and BW02136_V9 (98, 99, 101) have no plain counterpart, while BW02135
     * at 100 exists only in plain form. A code need not exist in both forms, so a lookup by code
     * and suffix has to allow for the missing one.
     */
    public static final int PFD_SVCHK_BNA_BW02132_V9 = 98;
    public static final int PFD_SVCHK_BNA_BW02134_V9 = 99;
    public static final int PFD_SVCHK_BNA_BW02135 = 100;
    public static final int PFD_SVCHK_BNA_BW02136_V9 = 101;
    public static final int PFD_SVCHK_BNA_BW02140 = 102;
    public static final int PFD_SVCHK_BNA_BW02140_V9 = 103;
    public static final int PFD_SVCHK_BNA_BW02142_V9 = 104;
    public static final int PFD_SVCHK_BNA_BW02144_V9 = 105;
    public static final int PFD_SVCHK_BNA_BW02146_V9 = 106;
    /**
     * BW02146_V9 (106) precedes the plain BW02146 (107), the reverse of the plain-first order most
     * pairs in this block use.
     */
    public static final int PFD_SVCHK_BNA_BW02146 = 107;
    public static final int PFD_SVCHK_BNA_BW02148_V9 = 108;
    /**
     * BW02142_V9B to BW02148_V9B (109 to 112) follow the whole _V9 run rather than sitting beside
     * their codes. The same code means different things under different suffixes: BW02144_V9 at
     * 105 reads 'logisch falsch', while BW02144_V9B at 110 reads 'kleiner ZEITRAUM-BEGINN'. Take a
     * variant's meaning only from its own string.
     */
    public static final int PFD_SVCHK_BNA_BW02142_V9B = 109;
    public static final int PFD_SVCHK_BNA_BW02144_V9B = 110;
    public static final int PFD_SVCHK_BNA_BW02146_V9B = 111;
    public static final int PFD_SVCHK_BNA_BW02148_V9B = 112;
    /**
     * BW02145 (113) is a lone plain entry placed after the _V9B run. Its text checks BEITRKVERH,
     * the field named by BW02140 at 102.
     */
    public static final int PFD_SVCHK_BNA_BW02145 = 113;
    public static final int PFD_SVCHK_BNA_BW02150 = 114;
    public static final int PFD_SVCHK_BNA_BW02150_V9 = 115;
    public static final int PFD_SVCHK_BNA_BW02160 = 116;
    public static final int PFD_SVCHK_BNA_BW02160_V9 = 117;
    public static final int PFD_SVCHK_BNA_BW02170 = 118;
    public static final int PFD_SVCHK_BNA_BW02170_V9 = 119;
    public static final int PFD_SVCHK_BNA_BW02180 = 120;
    public static final int PFD_SVCHK_BNA_BW02180_V9 = 121;
    /**
     * BW02182_V9 (122) is a lone _V9 entry inside a run of plain/_V9 pairs, and it shifts every
     * later pair by one. Before it, plain codes sit at even indices (BW02180 = 120); after it, at
     * odd ones (BW02190 = 123). Index parity therefore says nothing about the suffix.
     */
    public static final int PFD_SVCHK_BNA_BW02182_V9 = 122;
    public static final int PFD_SVCHK_BNA_BW02190 = 123;
    public static final int PFD_SVCHK_BNA_BW02190_V9 = 124;
    public static final int PFD_SVCHK_BNA_BW02200 = 125;
    public static final int PFD_SVCHK_BNA_BW02200_V9 = 126;
    public static final int PFD_SVCHK_BNA_BW02210 = 127;
    public static final int PFD_SVCHK_BNA_BW02210_V9 = 128;
    public static final int PFD_SVCHK_BNA_BW02220 = 129;
    public static final int PFD_SVCHK_BNA_BW02220_V9 = 130;
    public static final int PFD_SVCHK_BNA_BW02230 = 131;
    public static final int PFD_SVCHK_BNA_BW02230_V9 = 132;
    public static final int PFD_SVCHK_BNA_BW02240 = 133;
    public static final int PFD_SVCHK_BNA_BW02240_V9 = 134;
    public static final int PFD_SVCHK_BNA_BW02250 = 135;
    public static final int PFD_SVCHK_BNA_BW02250_V9 = 136;
    public static final int PFD_SVCHK_BNA_BW02260 = 137;
    public static final int PFD_SVCHK_BNA_BW02260_V9 = 138;
    /**
     * BW02260 spans 137 to 139 (plain, _V9, _V9B) and is followed by the plain follow-up code
     * BW02262 at 140. The _V9B text flags ZBP as 'nicht nummerisch' and BW02262 flags the same
     * field as 'ungleich Grundstellung'.
     */
    public static final int PFD_SVCHK_BNA_BW02260_V9B = 139;
    public static final int PFD_SVCHK_BNA_BW02262 = 140;
    /**
     * BW02270_V9 (141) precedes the plain BW02270 (142), as BW02146 did earlier. From BW02280
     * (143) onward the plain-first order resumes, up to BW02400_V9 at 168.
     */
    public static final int PFD_SVCHK_BNA_BW02270_V9 = 141;
    public static final int PFD_SVCHK_BNA_BW02270 = 142;
    public static final int PFD_SVCHK_BNA_BW02280 = 143;
    public static final int PFD_SVCHK_BNA_BW02280_V9 = 144;
    public static final int PFD_SVCHK_BNA_BW02290 = 145;
    public static final int PFD_SVCHK_BNA_BW02290_V9 = 146;
    public static final int PFD_SVCHK_BNA_BW02300 = 147;
    public static final int PFD_SVCHK_BNA_BW02300_V9 = 148;
    public static final int PFD_SVCHK_BNA_BW02310 = 149;
    public static final int PFD_SVCHK_BNA_BW02310_V9 = 150;
    public static final int PFD_SVCHK_BNA_BW02320 = 151;
    public static final int PFD_SVCHK_BNA_BW02320_V9 = 152;
    public static final int PFD_SVCHK_BNA_BW02330 = 153;
    public static final int PFD_SVCHK_BNA_BW02330_V9 = 154;
    public static final int PFD_SVCHK_BNA_BW02340 = 155;
    public static final int PFD_SVCHK_BNA_BW02340_V9 = 156;
    public static final int PFD_SVCHK_BNA_BW02350 = 157;
    public static final int PFD_SVCHK_BNA_BW02350_V9 = 158;
    public static final int PFD_SVCHK_BNA_BW02360 = 159;
    public static final int PFD_SVCHK_BNA_BW02360_V9 = 160;
    public static final int PFD_SVCHK_BNA_BW02370 = 161;
    public static final int PFD_SVCHK_BNA_BW02370_V9 = 162;
    public static final int PFD_SVCHK_BNA_BW02380 = 163;
    public static final int PFD_SVCHK_BNA_BW02380_V9 = 164;
    public static final int PFD_SVCHK_BNA_BW02390 = 165;
    public static final int PFD_SVCHK_BNA_BW02390_V9 = 166;
    public static final int PFD_SVCHK_BNA_BW02400 = 167;
    public static final int PFD_SVCHK_BNA_BW02400_V9 = 168;
    /**
     * BW02402 exists only as _V9 (169) and _V9B (170), with no plain entry. Of the two texts, only
     * the _V9 one adds a time restriction to the KBS condition. BW02422 (175, 176) and BW02802
     * (270, 271) repeat this shape.
     */
    public static final int PFD_SVCHK_BNA_BW02402_V9 = 169;
    public static final int PFD_SVCHK_BNA_BW02402_V9B = 170;
    public static final int PFD_SVCHK_BNA_BW02410 = 171;
    public static final int PFD_SVCHK_BNA_BW02410_V9 = 172;
    public static final int PFD_SVCHK_BNA_BW02420 = 173;
    public static final int PFD_SVCHK_BNA_BW02420_V9 = 174;
    public static final int PFD_SVCHK_BNA_BW02422_V9 = 175;
    public static final int PFD_SVCHK_BNA_BW02422_V9B = 176;
    public static final int PFD_SVCHK_BNA_BW02430 = 177;
    public static final int PFD_SVCHK_BNA_BW02430_V9 = 178;
    public static final int PFD_SVCHK_BNA_BW02440 = 179;
    public static final int PFD_SVCHK_BNA_BW02440_V9 = 180;
    public static final int PFD_SVCHK_BNA_BW02450 = 181;
    public static final int PFD_SVCHK_BNA_BW02450_V9 = 182;
    public static final int PFD_SVCHK_BNA_BW02460 = 183;
    public static final int PFD_SVCHK_BNA_BW02460_V9 = 184;
    public static final int PFD_SVCHK_BNA_BW02470 = 185;
    public static final int PFD_SVCHK_BNA_BW02470_V9 = 186;
    public static final int PFD_SVCHK_BNA_BW02480 = 187;
    public static final int PFD_SVCHK_BNA_BW02480_V9 = 188;
    public static final int PFD_SVCHK_BNA_BW02490 = 189;
    public static final int PFD_SVCHK_BNA_BW02490_V9 = 190;
    public static final int PFD_SVCHK_BNA_BW02500 = 191;
    public static final int PFD_SVCHK_BNA_BW02500_V9 = 192;
    public static final int PFD_SVCHK_BNA_BW02510 = 193;
    public static final int PFD_SVCHK_BNA_BW02510_V9 = 194;
    public static final int PFD_SVCHK_BNA_BW02520 = 195;
    public static final int PFD_SVCHK_BNA_BW02520_V9 = 196;
    public static final int PFD_SVCHK_BNA_BW02530 = 197;
    public static final int PFD_SVCHK_BNA_BW02530_V9 = 198;
    public static final int PFD_SVCHK_BNA_BW02540 = 199;
    public static final int PFD_SVCHK_BNA_BW02540_V9 = 200;
    /**
     * BW02540 (199 to 202) repeats the shape of BW02260 (137 to 140): plain, _V9, _V9B, then the
     * plain follow-up BW02542. Here the _V9B text flags ZBF as 'nicht nummerisch' and the
     * follow-up flags it 'ungleich Grundstellung'.
     */
    public static final int PFD_SVCHK_BNA_BW02540_V9B = 201;
    public static final int PFD_SVCHK_BNA_BW02542 = 202;
    public static final int PFD_SVCHK_BNA_BW02550 = 203;
    public static final int PFD_SVCHK_BNA_BW02550_V9 = 204;
    public static final int PFD_SVCHK_BNA_BW02560 = 205;
    public static final int PFD_SVCHK_BNA_BW02560_V9 = 206;
    public static final int PFD_SVCHK_BNA_BW02570 = 207;
    public static final int PFD_SVCHK_BNA_BW02570_V9 = 208;
    public static final int PFD_SVCHK_BNA_BW02580 = 209;
    public static final int PFD_SVCHK_BNA_BW02580_V9 = 210;
    public static final int PFD_SVCHK_BNA_BW02590 = 211;
    public static final int PFD_SVCHK_BNA_BW02590_V9 = 212;
    public static final int PFD_SVCHK_BNA_BW02600 = 213;
    public static final int PFD_SVCHK_BNA_BW02600_V9 = 214;
    public static final int PFD_SVCHK_BNA_BW02602_V9 = 215;
    public static final int PFD_SVCHK_BNA_BW02610 = 216;
    public static final int PFD_SVCHK_BNA_BW02610_V9 = 217;
    /**
     * BW02610_V12 (218) is the second _V12 entry after BW02052_V12 and BW02100_V12. Its text uses
     * the dot separator, 'BW02610.DS-ID'.
     */
    public static final int PFD_SVCHK_BNA_BW02610_V12 = 218;
    /**
     * BW02620 to BW02625 (219 to 225), BW02640 to BW02644 (228 to 233) and BW02660 to BW02665 (236
     * to 242) share one layout. Each starts with a code that has plain, _V9 and _V9B entries,
     * followed by the next even code with _V9 and _V9B only. Each then ends with one or two plain
     * codes, including a 'nicht identisch' comparison of two fields. In each group, the _V9 text
     * adds 'oder weicht ab' to the _V9B text.
     */
    public static final int PFD_SVCHK_BNA_BW02620 = 219;
    public static final int PFD_SVCHK_BNA_BW02620_V9 = 220;
    public static final int PFD_SVCHK_BNA_BW02620_V9B = 221;
    public static final int PFD_SVCHK_BNA_BW02622_V9 = 222;
    public static final int PFD_SVCHK_BNA_BW02622_V9B = 223;
    public static final int PFD_SVCHK_BNA_BW02624 = 224;
    public static final int PFD_SVCHK_BNA_BW02625 = 225;
    public static final int PFD_SVCHK_BNA_BW02630 = 226;
    public static final int PFD_SVCHK_BNA_BW02630_V9 = 227;
    public static final int PFD_SVCHK_BNA_BW02640 = 228;
    public static final int PFD_SVCHK_BNA_BW02640_V9 = 229;
    public static final int PFD_SVCHK_BNA_BW02640_V9B = 230;
    public static final int PFD_SVCHK_BNA_BW02642_V9 = 231;
    public static final int PFD_SVCHK_BNA_BW02642_V9B = 232;
    public static final int PFD_SVCHK_BNA_BW02644 = 233;
    public static final int PFD_SVCHK_BNA_BW02650 = 234;
    public static final int PFD_SVCHK_BNA_BW02650_V9 = 235;
    public static final int PFD_SVCHK_BNA_BW02660 = 236;
    public static final int PFD_SVCHK_BNA_BW02660_V9 = 237;
    public static final int PFD_SVCHK_BNA_BW02660_V9B = 238;
    public static final int PFD_SVCHK_BNA_BW02662_V9 = 239;
    public static final int PFD_SVCHK_BNA_BW02662_V9B = 240;
    public static final int PFD_SVCHK_BNA_BW02664 = 241;
    public static final int PFD_SVCHK_BNA_BW02665 = 242;
    public static final int PFD_SVCHK_BNA_BW02670 = 243;
    public static final int PFD_SVCHK_BNA_BW02670_V9 = 244;
    public static final int PFD_SVCHK_BNA_BW02680 = 245;
    public static final int PFD_SVCHK_BNA_BW02680_V9 = 246;
    /**
     * BW02685 (247) is a plain-only code, and BW02692_V9 to BW02696_V9 (250 to 252) are _V9-only
     * codes. All three of those _V9 texts concern the PLZ-ARBEITGEBER field.
     */
    public static final int PFD_SVCHK_BNA_BW02685 = 247;
    public static final int PFD_SVCHK_BNA_BW02690 = 248;
    public static final int PFD_SVCHK_BNA_BW02690_V9 = 249;
    public static final int PFD_SVCHK_BNA_BW02692_V9 = 250;
    public static final int PFD_SVCHK_BNA_BW02694_V9 = 251;
    public static final int PFD_SVCHK_BNA_BW02696_V9 = 252;
    public static final int PFD_SVCHK_BNA_BW02700 = 253;
    public static final int PFD_SVCHK_BNA_BW02700_V9 = 254;
    public static final int PFD_SVCHK_BNA_BW02710 = 255;
    public static final int PFD_SVCHK_BNA_BW02710_V9 = 256;
    /**
     * BW02710 has three entries (255 to 257). The _V9 text accepts blank, 'S', 'E' or 'X', while
     * the _V9B text accepts only blank or 'S'. BW02712_V9 at 258 repeats the _V9 value list.
     */
    public static final int PFD_SVCHK_BNA_BW02710_V9B = 257;
    public static final int PFD_SVCHK_BNA_BW02712_V9 = 258;
    public static final int PFD_SVCHK_BNA_BW02720 = 259;
    public static final int PFD_SVCHK_BNA_BW02720_V9 = 260;
    /**
     * From BW02730_V9 (261) to BW02802_V9B (271), every entry carries a suffix. The plain layout's
     * last code is BW02720 at 259, whose message is the SATZENDE check. The _V9 layout continues
     * with further fields up to BW02800_V9.
     */
    public static final int PFD_SVCHK_BNA_BW02730_V9 = 261;
    public static final int PFD_SVCHK_BNA_BW02732_V9 = 262;
    public static final int PFD_SVCHK_BNA_BW02740_V9 = 263;
    public static final int PFD_SVCHK_BNA_BW02750_V9 = 264;
    public static final int PFD_SVCHK_BNA_BW02760_V9 = 265;
    public static final int PFD_SVCHK_BNA_BW02770_V9 = 266;
    public static final int PFD_SVCHK_BNA_BW02780_V9 = 267;
    public static final int PFD_SVCHK_BNA_BW02790_V9 = 268;
    public static final int PFD_SVCHK_BNA_BW02800_V9 = 269;
    public static final int PFD_SVCHK_BNA_BW02802_V9 = 270;
    public static final int PFD_SVCHK_BNA_BW02802_V9B = 271;
    /**
     * BW02V01 to BW02V50_V9 (272 to 275) hold the 'v' codes of the BW02 record, written 'BW02v01'
     * and so on in the text. BW02P02 and BW02P03 (276, 277) are the only 'P' codes in the table,
     * and their messages report a wrong Zwischensumme and Summe.
     */
    public static final int PFD_SVCHK_BNA_BW02V01 = 272;
    public static final int PFD_SVCHK_BNA_BW02V20 = 273;
    public static final int PFD_SVCHK_BNA_BW02V30 = 274;
    public static final int PFD_SVCHK_BNA_BW02V50_V9 = 275;
    public static final int PFD_SVCHK_BNA_BW02P02 = 276;
    public static final int PFD_SVCHK_BNA_BW02P03 = 277;
    /**
     * DBFE has two entries, with DBFE910 (278) placed before DBFE001 (279). Index order does not
     * follow code order even within such a small family.
     */
    public static final int PFD_SVCHK_BNA_DBFE910 = 278;
    public static final int PFD_SVCHK_BNA_DBFE001 = 279;
    /**
     * NCSZ family, the last block, from 280 to 302. Several of its messages compare a field with
     * the value 'im VOSZ', which ties these texts to the VOSZ block at the start of the table.
     */
    public static final int PFD_SVCHK_BNA_NCSZV01 = 280;
    public static final int PFD_SVCHK_BNA_NCSZV10 = 281;
    public static final int PFD_SVCHK_BNA_NCSZV20 = 282;
    public static final int PFD_SVCHK_BNA_NCSZV30 = 283;
    public static final int PFD_SVCHK_BNA_NCSZV40 = 284;
    public static final int PFD_SVCHK_BNA_NCSZV45 = 285;
    public static final int PFD_SVCHK_BNA_NCSZV50 = 286;
    public static final int PFD_SVCHK_BNA_NCSZV55 = 287;
    public static final int PFD_SVCHK_BNA_NCSZV60 = 288;
    public static final int PFD_SVCHK_BNA_NCSZV65 = 289;
    public static final int PFD_SVCHK_BNA_NCSZV70 = 290;
    /**
     * NCSZV70 has three entries (290 to 292) with three different fields or conditions. The plain
     * text checks VORZEICHEN, the _V9 text checks that VERSIONS-NR is numeric, and the _V9B text
     * requires version '01'.
     */
    public static final int PFD_SVCHK_BNA_NCSZV70_V9 = 291;
    public static final int PFD_SVCHK_BNA_NCSZV70_V9B = 292;
    public static final int PFD_SVCHK_BNA_NCSZV72 = 293;
    /**
     * NCSZV75 and NCSZV75_V9 (294, 295) come before NCSZV74 (296), and NCSZV76 follows at 297.
     * Here too the array keeps that exact sequence, so a name-sorted reordering of the constants
     * alone would mismatch four messages.
     */
    public static final int PFD_SVCHK_BNA_NCSZV75 = 294;
    public static final int PFD_SVCHK_BNA_NCSZV75_V9 = 295;
    public static final int PFD_SVCHK_BNA_NCSZV74 = 296;
    public static final int PFD_SVCHK_BNA_NCSZV76 = 297;
    /**
     * NCSZV80 (298) requires version '05' and NCSZV80_V9 (299) requires '06'. The plain NCSZV75 at
     * 294 also names '06'.
     */
    public static final int PFD_SVCHK_BNA_NCSZV80 = 298;
    public static final int PFD_SVCHK_BNA_NCSZV80_V9 = 299;
    public static final int PFD_SVCHK_BNA_NCSZV85 = 300;
    public static final int PFD_SVCHK_BNA_NCSZV90 = 301;
    /**
     * NCSZV99 is 302, the highest index, so the array must hold exactly 303 strings. A new
     * constant goes after this line with value 303, and its message is appended as the array's
     * last element. Inserting either one in the middle shifts every later message onto the wrong
     * constant.
     */
    public static final int PFD_SVCHK_BNA_NCSZV99 = 302;

    
    /**
     * Message table indexed by the constants above; the comment leading each entry names the
     * constant whose value is that entry's position. Indexing with a value outside 0 to 302 throws
     * ArrayIndexOutOfBoundsException. The int constants are compile-time constants, so other
     * classes compile their values in. Renumbering them without recompiling those classes would
     * make those classes read different messages from this array.
     */
    public static final String[] m_strPfdSvchkBnaError = {
    /* PFD_SVCHK_BNA_VOSZV01 */    "VOSZv01 KENNUNG ungleich VOSZ",
    /* PFD_SVCHK_BNA_VOSZV10 */    "VOSZv10 VERFAHRENSMERKMAL unzulaessig",
    /* PFD_SVCHK_BNA_VOSZV20 */    "VOSZv20 ABSN unzulaessig",
    /* PFD_SVCHK_BNA_VOSZV30 */    "VOSZv30 EPNR nicht ABSN des tatsaechlichen Empfaengers",
    /* PFD_SVCHK_BNA_VOSZV35 */    "VOSZv35 EPNR keine ABSN der ges. KK gemaess Anlage 17",
    /* PFD_SVCHK_BNA_VOSZV40 */    "VOSZv40 DATUM-ERSTELLUNG nicht numerisch",
    /* PFD_SVCHK_BNA_VOSZV44 */    "VOSZv44 DATUM-ERSTELLUNG logisch falsch/gegen Verarb.Datum fehlerhaft",
    /* PFD_SVCHK_BNA_VOSZV50 */    "VOSZv50 LFD-DATEI-NR nicht numerisch",
    /* PFD_SVCHK_BNA_VOSZV52 */    "VOSZv52 LFD-DATEI-NR nicht lueckenlos aufsteigend",
    /* PFD_SVCHK_BNA_VOSZV60 */    "VOSZv60 RESERVE nicht gleich Grundstellung (Leerzeichen)",
    /* PFD_SVCHK_BNA_VOSZV70 */    "VOSZv70 VERSIONS-NR nicht numerisch",
    /* PFD_SVCHK_BNA_VOSZV72 */    "VOSZv72 VERSIONS-NR nicht zugelassen",
    /* PFD_SVCHK_BNA_VOSZV90 */    "VOSZv90 SATZENDE ungleich 'E' oder Grundstellung",
    /* PFD_SVCHK_BNA_VOSZV99 */    "VOSZv99 Laenge VOSZ falsch, Abbruch",
    /* PFD_SVCHK_BNA_DSKO004 */    "DSKO004 KENNUNG unzulaessig fuer diesen Absender (VFMM im VOSZ)",
    /* PFD_SVCHK_BNA_DSKO040 */    "DSKO040 VERSIONS-NR nicht numerisch",
    /* PFD_SVCHK_BNA_DSKO042 */    "DSKO042 VERSIONS-NR nicht zugelassen",
    /* PFD_SVCHK_BNA_DSKO050 */    "DSKO050 DATUM-ERSTELLUNG nicht numerisch",
    /* PFD_SVCHK_BNA_DSKO052 */    "DSKO052 DATUM-ERSTELLUNG logisch falsch",
    /* PFD_SVCHK_BNA_DSKO054 */    "DSKO054 DATUM-ERSTELLUNG groesser Verarbeitungsdatum",
    /* PFD_SVCHK_BNA_DSKO056 */    "DSKO056 DATUM-ERSTELLUNG (Uhrzeit) logisch falsch",
    /* PFD_SVCHK_BNA_DSKO060 */    "DSKO060 FEHLER-KENNZ nicht numerisch",
    /* PFD_SVCHK_BNA_DSKO062 */    "DSKO062 FEHLER-KENNZ ungleich 0 und 1",
    /* PFD_SVCHK_BNA_DSKO070 */    "DSKO070 FEHLER-ANZAHL nicht numerisch",
    /* PFD_SVCHK_BNA_DSKO072 */    "DSKO072 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0",
    /* PFD_SVCHK_BNA_DSKO500 */    "DSKO500 NAME1-ABSENDER ist leer",
    /* PFD_SVCHK_BNA_DSKO530 */    "DSKO530 PLZ-BETRIEB ist leer",
    /* PFD_SVCHK_BNA_DSKO540 */    "DSKO540 ORT-BETRIEB ist leer",
    /* PFD_SVCHK_BNA_DSKO570 */    "DSKO570 ANREDE-ANSPRECHPARTNER ungleich M und W",
    /* PFD_SVCHK_BNA_DSKO580 */    "DSKO580 NAME-ANSPRECHPARTNER ist leer",
    /* PFD_SVCHK_BNA_DSKO590 */    "DSKO590 TELEFON-ANSPRECHPARTNER ist leer",
    /* PFD_SVCHK_BNA_DSKO605 */    "DSKO605 EMAIL-EMPFAENGER-PROTOKOLLE ist leer",
    /* PFD_SVCHK_BNA_DSKO610 */    "DSKO610 EMAIL-EMPFAENGER-PROTOKOLLE enthaelt unzulaessige Zeichen",
    /* PFD_SVCHK_BNA_DSKO612 */    "DSKO612 EMAIL-EMPFAENGER-PROTOKOLLE enthaelt unzulaessige Zeichen",
    /* PFD_SVCHK_BNA_DSKO620 */    "DSKO620 VER-BESTAETIGUNG ungleich J und N",
    /* PFD_SVCHK_BNA_DSKO630 */    "DSKO630 KENNZ-FEHLRUECK ungleich J, K und N",
    /* PFD_SVCHK_BNA_DSKO630_V9 */ "DSKO630_KENNZ-FEHLRUECK ungleich J, oder K",
    /* PFD_SVCHK_BNA_DSKO900 */    "DSKO900 RESERVE nicht gleich Grundstellung (Leerzeichen)",
    /* PFD_SVCHK_BNA_DSKO910 */    "DSKO910 Laenge DSKO ungleich 415, Abbruch",
    /* PFD_SVCHK_BNA_DSKOE40 */    "DSKOe40 Bei Meldungen der Arbeitgeber (VFMM im VOSZ = 'BWNAC') ist nur der Wert '0' zulaessig.",
    /* PFD_SVCHK_BNA_DSKOV01 */    "DSKOv01 KENNUNG ungleich DSKO",
    /* PFD_SVCHK_BNA_DSKOV05 */    "DSKOv05 VERFAHREN ungleich BWNAC",
    /* PFD_SVCHK_BNA_DSKOV15 */    "DSKOv15 ABSENDERNUMMER ungleich ABSENDERNUMMER im Vorlaufsatz",
    /* PFD_SVCHK_BNA_DSKOV20 */    "DSKOv20 EMPFAENGERNUMMER nicht tatsaechlicher Empfaenger der Meldung",
    /* PFD_SVCHK_BNA_DSKOV50 */    "DSKOv50 FEHLER-KENNZ groesser 0, FEAN ungleich 1 - 9",
    /* PFD_SVCHK_BNA_DSKOV52 */    "DSKOv52 FEHLER-ANZAHL stimmt nicht mit der im Datensatz ueberein(max 9)",
    /* PFD_SVCHK_BNA_DSKOV80 */    "DSKOv80 BBNR-ERSTELLER Betriebsnummer unzulaessig",
    /* PFD_SVCHK_BNA_DSKOV82 */    "DSKOv82 PRODUKT-IDENTIFIER unzulaessig",
    /* PFD_SVCHK_BNA_DSKOV84 */    "DSKOv84 MODIFIKATIONS-IDENTIFIER unzulaessig",
    /* PFD_SVCHK_BNA_DSKOV86 */    "DSKOv86 MODIFIKATIONS-IDENTIFIER Erstellungsdatum ausserhalb Gueltigkeit",
    /* PFD_SVCHK_BNA_BW02010 */    "BW02010 Laenge BW02 ungleich 582, Abbruch",
    /* PFD_SVCHK_BNA_BW02010_V9 */ "BW02010_Laenge BW02 ungleich 678, Abbruch",
    /* PFD_SVCHK_BNA_BW02020 */    "BW02020 VERF-INT-MERKMAL ungleich BWNAC",
    /* PFD_SVCHK_BNA_BW02030 */    "BW02030 ABSENDNR nicht numerisch",
    /* PFD_SVCHK_BNA_BW02032 */    "BW02032 ABSENDERNUMMER fehlerhaft (1.3.2.2 gRS DEUEV)",
    /* PFD_SVCHK_BNA_BW02034 */    "BW02034 ABSENDERNUMMER ungleich ABSENDERNUMMER im VOSZ",
    /* PFD_SVCHK_BNA_BW02040 */    "BW02040 EMPFAENGERNUMMER fehlerhaft (1.3.2.2 gRS DEUEV)",
    /* PFD_SVCHK_BNA_BW02050 */    "BW02050 ARTBETRNW ungleich '0' und '1'",
    /* PFD_SVCHK_BNA_BW02050_V9 */ "BW02050_VERSIONS-NR nicht numerisch",
    /* PFD_SVCHK_BNA_BW02052 */    "BW02052 VERSIONS-NR ungleich '09'",
    /* PFD_SVCHK_BNA_BW02052_V9B */"BW02052-VERSIONS-NR ungleich '10'",
    /* PFD_SVCHK_BNA_BW02052_V9 */ "BW02052_VERSIONS-NR ungleich '11'",
    /* PFD_SVCHK_BNA_BW02052_V12 */"BW02052.VERSIONS-NR ungleich '12'",
    /* PFD_SVCHK_BNA_BW02060 */    "BW02060 KENNZKORREKTNW ungleich '0' und '1'",
    /* PFD_SVCHK_BNA_BW02060_V9 */ "BW02060_DATUM ERSTELLUNG nicht numerisch",
    /* PFD_SVCHK_BNA_BW02062 */    "BW02062 DATUM ERSTELLUNG nicht logisch",
    /* PFD_SVCHK_BNA_BW02064 */    "BW02064 DATUM ERSTELLUNG groesser Verarbeitungsdatum",
    /* PFD_SVCHK_BNA_BW02066 */    "BW02066 Uhrzeit in DATUM ERSTELLUNG nicht logisch",
    /* PFD_SVCHK_BNA_BW02065 */    "BW02065 KENNZKORREKTNW '1' unzulaessig fuer Zeiten vor 01.01.2009",
    /* PFD_SVCHK_BNA_BW02070 */    "BW02070 KENNZWERTGUTH ungleich '0' und '1'",
    /* PFD_SVCHK_BNA_BW02070_V9 */ "BW02070_FEHLER-KENNZ nicht numerisch",
    /* PFD_SVCHK_BNA_BW02072 */    "BW02072 FEKZ ungleich 0, 1 oder 3",
    /* PFD_SVCHK_BNA_BW02074 */    "BW02074 FEHLER-KENNZ ungleich '0'",
    /* PFD_SVCHK_BNA_BW02080 */    "BW02080 AGNR unzulaessig",
    /* PFD_SVCHK_BNA_BW02080_V9 */ "BW02080_FEHLER-ANZHAL nicht numerisch",
    /* PFD_SVCHK_BNA_BW02082 */    "BW02082 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0",
    /* PFD_SVCHK_BNA_BW02084 */    "BW02084 FEHLER-KZ groesser 0, FEAN ungleich 1-9",
    /* PFD_SVCHK_BNA_BW02086 */    "BW02086 RESERVE ungleich Grundstellung",
    /* PFD_SVCHK_BNA_BW02090 */    "BW02090 ZEITR-BEGINN ungueltiges Datum",
    /* PFD_SVCHK_BNA_BW02090_V9 */ "BW02090_KENNZEICHEN ART ungleich '0' oder '1'",
    /* PFD_SVCHK_BNA_BW02092 */    "BW02092 ZEITR-BEGINN Grundstellung ungueltig",
    /* PFD_SVCHK_BNA_BW02094 */    "BW02094 ZEITR-BEGINN Monat > Erstellungsmonat + 1",
    /* PFD_SVCHK_BNA_BW02096 */    "BW02096 ZEITR-BEGINN Jahr nicht kleiner als 2009 und iKennzeichen = 1",
    /* PFD_SVCHK_BNA_BW02100 */    "BW02100 ZEITR-ENDE ungueltiges Datum",
    /* PFD_SVCHK_BNA_BW02100_V9 */ "BW02100_KENNZEICHEN KORREKTUR ungleich '0' oder '1'",
    /* PFD_SVCHK_BNA_BW02100_V12 */"BW02100.KEINSBN ungleich 0 oder 1",
    /* PFD_SVCHK_BNA_BW02100_V9B */"BW02100-RESERVE ungleich Grundstellung",
    /* PFD_SVCHK_BNA_BW02102 */    "BW02102 ZEITR-ENDE Jahr >= laufendem Kalendarjahr",
    /* PFD_SVCHK_BNA_BW02102_V9 */ "BW02102_KENNZEICHEN KORREKTUR gleich '1' fuer Zeitraum nach 31.12.2008",
    /* PFD_SVCHK_BNA_BW02104 */    "BW02104 ZEITR-ENDE kleiner als ZEITRAUMBEGINN",
    /* PFD_SVCHK_BNA_BW02106 */    "BW02106 ZEITR-ENDE ungleich ZEITRAUMBEGINN",
    /* PFD_SVCHK_BNA_BW02110 */    "BW02110 VORZEICHEN1 ungleich '+' und '-'",
    /* PFD_SVCHK_BNA_BW02110_V9 */ "BW02110_RESERVE ungleich Grundstellung",
    /* PFD_SVCHK_BNA_BW02120 */    "BW02120 BEITRKVALLG nicht numerisch",
    /* PFD_SVCHK_BNA_BW02120_V9 */ "BW02120_BBNR-AG keine gueltige BBNRAG",
    /* PFD_SVCHK_BNA_BW02122 */    "BW02122 BBNR-AG fehlerhaft(1.3.2.2 gRS DEUEV)",
    /* PFD_SVCHK_BNA_BW02130 */    "BW02130 VORZEICHEN2 ungleich '+' und '-'",
    /* PFD_SVCHK_BNA_BW02130_V9 */ "BW02130_ZEITRAUM-BEGINN nicht numerisch",
    /* PFD_SVCHK_BNA_BW02132_V9 */ "BW02132_ZEITRAUM-BEGINN groesser 31.12.2008",
    /* PFD_SVCHK_BNA_BW02134_V9 */ "BW02134_ZEITRAUM-BEGINN logisch falsch",
    /* PFD_SVCHK_BNA_BW02135 */    "BW02135 ZEITRAUM-BEGINN vor 01.01.1900",
    /* PFD_SVCHK_BNA_BW02136_V9 */ "BW02136_ZEITRAUM-BEGINN groesser Erstellungsmonat +1",
    /* PFD_SVCHK_BNA_BW02140 */    "BW02140 BEITRKVERH nicht numerisch",
    /* PFD_SVCHK_BNA_BW02140_V9 */ "BW02140_ZEITRAUM-ENDE nicht numerisch",
    /* PFD_SVCHK_BNA_BW02142_V9 */ "BW02142_ZEITRAUM-ENDE logisch falsch",
    /* PFD_SVCHK_BNA_BW02144_V9 */ "BW02144_ZEITRAUM-ENDE logisch falsch",
    /* PFD_SVCHK_BNA_BW02146_V9 */ "BW02146_ZEITRAUM-ENDE kleiner ZEITRAUM-BEGINN",
    /* PFD_SVCHK_BNA_BW02146 */    "BW02146 ZEITRAUM-ENDE Monat und Jahr ungleich ZEITRAUM-BEGINN",
    /* PFD_SVCHK_BNA_BW02148_V9 */ "BW02148_ZEITRAUM-ENDE <> ZEITRAUM-BEGINN bei KENNZEICHEN KORREKTUR0'0'",
    /* PFD_SVCHK_BNA_BW02142_V9B */"BW02142-ZEITRAUM-ENDE groesser 31.12.2008",
    /* PFD_SVCHK_BNA_BW02144_V9B */"BW02144-ZEITRAUM-ENDE kleiner ZEITRAUM-BEGINN",
    /* PFD_SVCHK_BNA_BW02146_V9B */"BW02146-ZEITRAUM-ENDE <> ZEITRAUM-BEGINN bei KENNZEICHEN KORREKTUR = '0'",
    /* PFD_SVCHK_BNA_BW02148_V9B */"BW02148-ZEITRAUM-ENDE logisch falsch",
    /* PFD_SVCHK_BNA_BW02145 */    "BW02145 BEITRKVERH ungleich Grundstellung und ZRBEG > 31.12.2009",
    /* PFD_SVCHK_BNA_BW02150 */    "BW02150 VORZEICHEN3 ungleich '+' und '-'",
    /* PFD_SVCHK_BNA_BW02150_V9 */ "BW02150_VORZEICHEN KV-BEITRAG1 ungleich '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02160 */    "BW02160 BEITRKVERMAEssIGT nicht numerisch",
    /* PFD_SVCHK_BNA_BW02160_V9 */ "BW02160_KV-BEITRAG ALLGEMEIN nicht numerisch",
    /* PFD_SVCHK_BNA_BW02170 */    "BW02170 VORZEICHEN4 ungleich '+' und '-'",
    /* PFD_SVCHK_BNA_BW02170_V9 */ "BW02170_VORZEICHEN KV-BEITRAG2 ungleich '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02180 */    "BW02180 BEITRPV nicht numerisch",
    /* PFD_SVCHK_BNA_BW02180_V9 */ "BW02180_KV-BEITRAG ERHOEHT nicht numerisch",
    /* PFD_SVCHK_BNA_BW02182_V9 */ "BW02182_KV-BEITRAG ERHOEHT ungleich Grundstellung",
    /* PFD_SVCHK_BNA_BW02190 */    "BW02190 VORZEICHEN5 ungleich '+' und '-'",
    /* PFD_SVCHK_BNA_BW02190_V9 */ "BW02190_VORZEICHEN KV-BEITRAG3 ungleich'+' oder '-'",
    /* PFD_SVCHK_BNA_BW02200 */    "BW02200 BEITRRVARB nicht numerisch",
    /* PFD_SVCHK_BNA_BW02200_V9 */ "BW02200_KV-BEITRAG ERMAESSIGT nicht numerisch",
    /* PFD_SVCHK_BNA_BW02210 */    "BW02210 VORZEICHEN6 ungleich '+' und '-'",
    /* PFD_SVCHK_BNA_BW02210_V9 */ "BW02210_VORZEICHEN PV-BEITRAG ungleich '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02220 */    "BW02220 BEITRRVANG nicht numerisch",
    /* PFD_SVCHK_BNA_BW02220_V9 */ "BW02220_PV-BEITRAG nicht numerisch",
    /* PFD_SVCHK_BNA_BW02230 */    "BW02230 VORZEICHEN7 ungleich '+' und '-'",
    /* PFD_SVCHK_BNA_BW02230_V9 */ "BW02230_VORZEICHEN RV-BEITRAG1 ungleich '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02240 */    "BW02240 BEITRARBEITSLOSENVERS nicht numerisch",
    /* PFD_SVCHK_BNA_BW02240_V9 */ "BW02240_RV-BEITRAG1 nicht numerisch",
    /* PFD_SVCHK_BNA_BW02250 */    "BW02250 VORZEICHEN8 ungleich '+' und '-'",
    /* PFD_SVCHK_BNA_BW02250_V9 */ "BW02250_VORZEICHEN '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02260 */    "BW02260 BEITRRVARBAGANTEIL nicht numerisch",
    /* PFD_SVCHK_BNA_BW02260_V9 */ "BW02260_RESERVE ungleich Grundstellung",
    /* PFD_SVCHK_BNA_BW02260_V9B */"BW02260-ZBP nicht nummerisch",
    /* PFD_SVCHK_BNA_BW02262 */    "BW02262 ZBP ungleich Grundstellung",
    /* PFD_SVCHK_BNA_BW02270_V9 */ "BW02270_VORZEICHEN AV-BEITRAG1 ungleich '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02270 */    "BW02270 VORZEICHEN9 ungleich '+' und '-'",
    /* PFD_SVCHK_BNA_BW02280 */    "BW02280 BEITRRVANGAGANTEIL nicht numerisch",
    /* PFD_SVCHK_BNA_BW02280_V9 */ "BW02280_AV-BEITRAG1 nicht numerisch",
    /* PFD_SVCHK_BNA_BW02290 */    "BW02290 VORZEICHEN10 ungleich '+' und '-'",
    /* PFD_SVCHK_BNA_BW02290_V9 */ "BW02290_VORZEICHEN RV-BEITRAG1 ungleich '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02300 */    "BW02300 BEITRALV nicht numerisch",
    /* PFD_SVCHK_BNA_BW02300_V9 */ "BW02300_RV-BEITRAG3 nicht numerisch",
    /* PFD_SVCHK_BNA_BW02310 */    "BW02310 VORZEICHEN11 ungleich '+' und '-'",
    /* PFD_SVCHK_BNA_BW02310_V9 */ "BW02310_VORZEICHEN INSG-UMLAGE ungleich '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02320 */    "BW02320 UMLKRKHTSAFWND nicht numerisch",
    /* PFD_SVCHK_BNA_BW02320_V9 */ "BW02320_INSG-UMLAGE nicht numerisch",
    /* PFD_SVCHK_BNA_BW02330 */    "BW02330 VORZEICHEN12 ungleich '+' und '-'",
    /* PFD_SVCHK_BNA_BW02330_V9 */ "BW02330_VORZEICHEN AV-BEITRAG2 ungleich '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02340 */    "BW02340 UMLMTTRSCHTSAFWND nicht numerisch",
    /* PFD_SVCHK_BNA_BW02340_V9 */ "BW02340_AV-BEITRAG2 nicht numerisch",
    /* PFD_SVCHK_BNA_BW02350 */    "BW02350 VORZEICHEN13 ungleich '+' und '-'",
    /* PFD_SVCHK_BNA_BW02350_V9 */ "BW02350_VORZEICHEN UMLAGE1 ungleich '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02360 */    "BW02360 BEITRGKVPSCHL nicht numerisch",
    /* PFD_SVCHK_BNA_BW02360_V9 */ "BW02360_UMLAGE KRANKHEIT nicht numerisch",
    /* PFD_SVCHK_BNA_BW02370 */    "BW02370 VORZEICHEN14 ungleich '+' und '-'",
    /* PFD_SVCHK_BNA_BW02370_V9 */ "BW02370_VORZEICHEN UMLAGE2 ungleich '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02380 */    "BW02380 BEITRGRVARBPSCHL nicht numerisch",
    /* PFD_SVCHK_BNA_BW02380_V9 */ "BW02380_UMLAGE MUTTERSCHAFT nicht numerisch",
    /* PFD_SVCHK_BNA_BW02390 */    "BW02390 VORZEICHEN15 ungleich '+' und '-'",
    /* PFD_SVCHK_BNA_BW02390_V9 */ "BW02390_VORZEICHEN KV-BEITRAG6 ungleich '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02400 */    "BW02400 BEITRRVANGPSCHL nicht numerisch",
    /* PFD_SVCHK_BNA_BW02400_V9 */ "BW02400_KV-BEITRAG PAUSCHAL nicht numerisch",
    /* PFD_SVCHK_BNA_BW02402_V9 */ "BW02402_KV-BEITRAG PAUSCHAL nur b. Knappschaft nach 31.03.2003 zulaessig",
    /* PFD_SVCHK_BNA_BW02402_V9B */"BW02402-KV-BEITRAG PAUSCHAL nur bei Knappschaft zulaessig",
    /* PFD_SVCHK_BNA_BW02410 */    "BW02410 VORZEICHEN16 ungleich '+' und '-'",
    /* PFD_SVCHK_BNA_BW02410_V9 */ "BW02410_VORZEICHEN RV-BEITRAG6 ungleich '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02420 */    "BW02420 GESAMTSUM nicht numerisch",
    /* PFD_SVCHK_BNA_BW02420_V9 */ "BW02420_RV-BEITRAG PAUSCHAL nicht numerisch",
    /* PFD_SVCHK_BNA_BW02422_V9 */ "BW02422_RV-BEITRAG PAUSCHAL nur bei KBS nach 31.03.2003 zulaessig",
    /* PFD_SVCHK_BNA_BW02422_V9B */"BW02422-RV-BEITRAG PAUSCHAL nur bei KBS zulaessig",
    /* PFD_SVCHK_BNA_BW02430 */    "BW02430 VORZEICHEN17 ungleich '+' und '-'",
    /* PFD_SVCHK_BNA_BW02430_V9 */ "BW02430_VORZEICHEN '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02440 */    "BW02440 BEITRFRWKV nicht numerisch",
    /* PFD_SVCHK_BNA_BW02440_V9 */ "BW02440_RESERVE ungleich Grundstellung",
    /* PFD_SVCHK_BNA_BW02450 */    "BW02450 VORZEICHEN18 ungleich '+' und '-'",
    /* PFD_SVCHK_BNA_BW02450_V9 */ "BW02450_VORZEICHEN ZWISCHENSUMME '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02460 */    "BW02460 BEITRFRWKVZRPV nicht numerisch",
    /* PFD_SVCHK_BNA_BW02460_V9 */ "BW02460_ZWISCHENSUMME nicht numerisch",
    /* PFD_SVCHK_BNA_BW02470 */    "BW02470 VORZEICHEN19 ungleich '+' und '-'",
    /* PFD_SVCHK_BNA_BW02470_V9 */ "BW02470_VORZEICHEN KV-FREIW '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02480 */    "BW02480 ERSTDAGAFWDBKKUMS nicht numerisch",
    /* PFD_SVCHK_BNA_BW02480_V9 */ "BW02480_KV-BEITRAG FREIW-MITG nicht numerisch",
    /* PFD_SVCHK_BNA_BW02490 */    "BW02490 VORZEICHEN20 ungleich '+' und '-'",
    /* PFD_SVCHK_BNA_BW02490_V9 */ "BW02490_VORZEICHEN PV-FREIW '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02500 */    "BW02500 BETRAG1 nicht numerisch",
    /* PFD_SVCHK_BNA_BW02500_V9 */ "BW02500_PV-BEITRAG FREIW-MITG nicht numerisch",
    /* PFD_SVCHK_BNA_BW02510 */    "BW02510 VORZEICHEN21 ungleich '+' und '-'",
    /* PFD_SVCHK_BNA_BW02510_V9 */ "BW02510_VORZEICHEN ERSTATTUNG AGG '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02520 */    "BW02520 BETRAG2 nicht numerisch",
    /* PFD_SVCHK_BNA_BW02520_V9 */ "BW02520_ERSTATTUNG AGG nicht numerisch",
    /* PFD_SVCHK_BNA_BW02530 */    "BW02530 VORZEICHEN22 ungleich '+' und '-'",
    /* PFD_SVCHK_BNA_BW02530_V9 */ "BW02530_VORZEICHEN '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02540 */    "BW02540 BETRAG3 nicht numerisch",
    /* PFD_SVCHK_BNA_BW02540_V9 */ "BW02540_RESERVE ungleich Grundstellung",
    /* PFD_SVCHK_BNA_BW02540_V9B */"BW02540-ZBF nicht nummerisch",
    /* PFD_SVCHK_BNA_BW02542 */    "BW02542 ZBF ungleich Grundstellung",
    /* PFD_SVCHK_BNA_BW02550 */    "BW02550 VORZEICHEN23 ungleich '+' und '-'",
    /* PFD_SVCHK_BNA_BW02550_V9 */ "BW02550_VORZEICHEN '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02560 */    "BW02560 ZAHLBETRAG/GUTHABEN nicht numerisch",
    /* PFD_SVCHK_BNA_BW02560_V9 */ "BW02560_BETRAG2 nicht numerisch",
    /* PFD_SVCHK_BNA_BW02570 */    "BW02570 NAME 1 ist leer",
    /* PFD_SVCHK_BNA_BW02570_V9 */ "BW02570_VORZEICHEN BETRAG3 '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02580 */    "BW02580 PLZ nicht Grundstellung",
    /* PFD_SVCHK_BNA_BW02580_V9 */ "BW02580_BETRAG3 nicht numerisch",
    /* PFD_SVCHK_BNA_BW02590 */    "BW02590 ORT nicht Grundstellung",
    /* PFD_SVCHK_BNA_BW02590_V9 */ "BW02590_VORZEICHEN SUMME '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02600 */    "BW02600 VERARMERKM ungleich Grundstellung, S, E & X",
    /* PFD_SVCHK_BNA_BW02600_V9 */ "BW02600_SUMME nicht numerisch",
    /* PFD_SVCHK_BNA_BW02602_V9 */ "BW02602_SUMME leer",
    /* PFD_SVCHK_BNA_BW02610 */    "BW02610 BEITRSATZ-ALLG nicht nummerisch",
    /* PFD_SVCHK_BNA_BW02610_V9 */ "BW02610_VORZEICHEN KV-BEITR1SA '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02610_V12 */"BW02610.DS-ID unzulaessige Zeichen",
    /* PFD_SVCHK_BNA_BW02620 */    "BW02620 BEITRSATZ-ERHOEHT nicht nummerisch",
    /* PFD_SVCHK_BNA_BW02620_V9 */ "BW02620_KVBEITR1SA nicht numerisch",
    /* PFD_SVCHK_BNA_BW02620_V9B */"BW02620-RESERVE ungleich Grundstellung",
    /* PFD_SVCHK_BNA_BW02622_V9 */ "BW02622_KVBEITR1SA ist nicht vorhanden oder weicht ab",
    /* PFD_SVCHK_BNA_BW02622_V9B */"BW02622-KVBEITR1SA ist nicht vorhanden",
    /* PFD_SVCHK_BNA_BW02624 */    "BW02624 KVBEITR1 und KVBEITR1SA nicht identisch",
    /* PFD_SVCHK_BNA_BW02625 */    "BW02625 BEITRSATZ-ERHOEHT ZEITRAUMBEGINN > 31.12.2008",
    /* PFD_SVCHK_BNA_BW02630 */    "BW02630 BEITRAGSATZ-ERMAESSIGT nicht nummerisch",
    /* PFD_SVCHK_BNA_BW02630_V9 */ "BW02630_VORZEICHEN KV-BEITR3SA '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02640 */    "BW02640 RECHTSKREIS KENNZ ungleich 'W' oder 'O'",
    /* PFD_SVCHK_BNA_BW02640_V9 */ "BW02640_KVBEITR3SA nicht numerisch",
    /* PFD_SVCHK_BNA_BW02640_V9B */"BW02640-RESERVE ungleich Grundstellung",
    /* PFD_SVCHK_BNA_BW02642_V9 */ "BW02642_KVBEITR3SA ist nicht vorhanden oder weicht ab",
    /* PFD_SVCHK_BNA_BW02642_V9B */"BW02642-KVBEITR3SA ist nicht vorhanden",
    /* PFD_SVCHK_BNA_BW02644 */    "BW02644 KVBEITR3 und KVBEITR3SA nicht identisch",
    /* PFD_SVCHK_BNA_BW02650 */    "BW02650 UMLAGE-KENNZ ungleich '0' und '1'",
    /* PFD_SVCHK_BNA_BW02650_V9 */ "BW02650_VORZEICHEN SUMME '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02660 */    "BW02660 ERSTELLDAT nicht numerisch",
    /* PFD_SVCHK_BNA_BW02660_V9 */ "BW02660_KVBEITRF-SA nicht numerisch",
    /* PFD_SVCHK_BNA_BW02660_V9B */"BW02660-RESERVE ungleich Grundstellung",
    /* PFD_SVCHK_BNA_BW02662_V9 */ "BW02662_KVBEITRF-SA ist nicht vorhanden oder weicht ab",
    /* PFD_SVCHK_BNA_BW02662_V9B */"BW02662-KVBEITRFSA ist nicht vorhanden",
    /* PFD_SVCHK_BNA_BW02664 */    "BW02664 KVBEITRF und KVBEITRFSA nicht identisch",
    /* PFD_SVCHK_BNA_BW02665 */    "BW02665 ERSTELLDAT logisch falsch",
    /* PFD_SVCHK_BNA_BW02670 */    "BW02670 LAUFNR nicht numerisch",
    /* PFD_SVCHK_BNA_BW02670_V9 */ "BW02670_NAME1 ARBEITGEBER leer",
    /* PFD_SVCHK_BNA_BW02680 */    "BW02680 VERSIONSNR Nummer unzulaessig",
    /* PFD_SVCHK_BNA_BW02680_V9 */ "BW02680_Laenderkennzeichen unzulaessig",
    /* PFD_SVCHK_BNA_BW02685 */    "BW02685 VERSIONSNR Nummer ungleich 08",
    /* PFD_SVCHK_BNA_BW02690 */    "BW02690 WAEHRKENNZ ungleich 'E'",
    /* PFD_SVCHK_BNA_BW02690_V9 */ "BW02690_PLZ-ARBEITGEBER leer",
    /* PFD_SVCHK_BNA_BW02692_V9 */ "BW02692_Unzulaessige PLZ-ARBEITGEBER bei Inlandsanschrift",
    /* PFD_SVCHK_BNA_BW02694_V9 */ "BW02694_Unzulaessiges Zeichen im Feld PLZ-ARBEITGEBER",
    /* PFD_SVCHK_BNA_BW02696_V9 */ "BW02696_Unzulaessige Zeichenverwendung im Feld PLZ-Arbeitgeber",
    /* PFD_SVCHK_BNA_BW02700 */    "BW02700 VORZEICHEN24 ungleich '+' und '-'",
    /* PFD_SVCHK_BNA_BW02700_V9 */ "BW02700_ORT-ARBEITGEBER leer",
    /* PFD_SVCHK_BNA_BW02710 */    "BW02710 BEITRAG nicht numerisch",
    /* PFD_SVCHK_BNA_BW02710_V9 */ "BW02710_KENNZEICHEN VERARBEITUNGSMERKMAL nicht Blank, 'S','E' oder'X'",
    /* PFD_SVCHK_BNA_BW02710_V9B */"BW02710-KENNZEICHEN VERARBEITUNGSMERKMAL nicht Blank oder 'S'",
    /* PFD_SVCHK_BNA_BW02712_V9 */ "BW02712_KENNZEICHEN VERARBEITUNGSMERKMAL ungleich Blank, 'S','E' oder'X'",
    /* PFD_SVCHK_BNA_BW02720 */    "BW02720 SATZENDE ungleich 'E' oder Grundstellung",
    /* PFD_SVCHK_BNA_BW02720_V9 */ "BW02720_BEITRAGSSATZ ALLGEM nicht numerisch",
    /* PFD_SVCHK_BNA_BW02730_V9 */ "BW02730_BEITRAGSSATZ ERHOEHT nicht numerisch",
    /* PFD_SVCHK_BNA_BW02732_V9 */ "BW02732_BEITRAGSSATZ ERHOEHT nicht Grundstellung",
    /* PFD_SVCHK_BNA_BW02740_V9 */ "BW02740_BEITRAGSSATZ ERMAESSIGT nicht numerisch",
    /* PFD_SVCHK_BNA_BW02750_V9 */ "BW02750_KENNZEICHEN RECHTSKREIS ungleich 'W' oder 'O'",
    /* PFD_SVCHK_BNA_BW02760_V9 */ "BW02760_KENNZEICHEN UMLAGE ungleich '0' oder '1'",
    /* PFD_SVCHK_BNA_BW02770_V9 */ "BW02770_LAUFENDE NR nicht numerisch",
    /* PFD_SVCHK_BNA_BW02780_V9 */ "BW02780_WAEHRUNGS-KENNZ ungleich 'E'",
    /* PFD_SVCHK_BNA_BW02790_V9 */ "BW02790_VORZEICHEN ungleich '+' oder '-'",
    /* PFD_SVCHK_BNA_BW02800_V9 */ "BW02800_BEITRAG nicht numerisch",
    /* PFD_SVCHK_BNA_BW02802_V9 */ "BW02802_BEITRAG nur bei KBS nach 31.03.2003 zulaessig.",
    /* PFD_SVCHK_BNA_BW02802_V9B */"BW02802-BEITRAG nur bei KBS zulaessig.",
    /* PFD_SVCHK_BNA_BW02V01 */    "BW02v01 KENNUNG ungleich BW02",
    /* PFD_SVCHK_BNA_BW02V20 */    "BW02v20 VERFAHREN ungleich 'BWNAC'",
    /* PFD_SVCHK_BNA_BW02V30 */    "BW02v30 ABSENDERNUMMER fehlerhaft",
    /* PFD_SVCHK_BNA_BW02V50_V9 */ "BW02v50_FEHLER-KZ groesser 0, FEAN ungleich 1-9",
    /* PFD_SVCHK_BNA_BW02P02 */    "BW02P02 ZWS Zwischensumme falsch",
    /* PFD_SVCHK_BNA_BW02P03 */    "BW02P03 SUM Summe falsch",
    /* PFD_SVCHK_BNA_DBFE910 */    "DBFE910 Gesamtlaenge DBFE falsch",
    /* PFD_SVCHK_BNA_DBFE001 */    "DBFE001 KENNUNG ungleich DBFE",
    /* PFD_SVCHK_BNA_NCSZV01 */    "NCSZv01 KENNUNG ungleich NCSZ",
    /* PFD_SVCHK_BNA_NCSZV10 */    "NCSZv10 VERFAHRENSMERKMAL ungleich Inhalt im VOSZ",
    /* PFD_SVCHK_BNA_NCSZV20 */    "NCSZv20 ABSENDERNUMMER ungleich ABSENDERNUMMER im VOSZ",
    /* PFD_SVCHK_BNA_NCSZV30 */    "NCSZv30 EMPFAENGERNUMMER ungleich EMPFAENGERNUMMER im VOSZ",
    /* PFD_SVCHK_BNA_NCSZV40 */    "NCSZv40 DATUM-ERSTELLUNG ungleich Inhalt im VOSZ",
    /* PFD_SVCHK_BNA_NCSZV45 */    "NCSZv45 DATUM-ERSTELLUNG nicht numerisch",
    /* PFD_SVCHK_BNA_NCSZV50 */    "NCSZv50 LFD-DATEI-NR ungleich Inhalt im VOSZ",
    /* PFD_SVCHK_BNA_NCSZV55 */    "NCSZv55 LFD-DATEI-NR nicht numerisch",
    /* PFD_SVCHK_BNA_NCSZV60 */    "NCSZv60 ANZAHL-SAETZE fehlerhaft",
    /* PFD_SVCHK_BNA_NCSZV65 */    "NCSZv65 ANZAHL-SAETZE nicht numerisch",
    /* PFD_SVCHK_BNA_NCSZV70 */    "NCSZv70 VORZEICHEN ungleich '+' oder '-'",
    /* PFD_SVCHK_BNA_NCSZV70_V9 */ "NCSZv70_VERSIONS-NR nicht numerisch",
    /* PFD_SVCHK_BNA_NCSZV70_V9B */"NCSZv70-VERSION-NR ungleich '01'",
    /* PFD_SVCHK_BNA_NCSZV72 */    "NCSZv72 SUMZAHL nicht nummerisch",
    /* PFD_SVCHK_BNA_NCSZV75 */    "NCSZv75 VERSION-NR ungleich '06'",
    /* PFD_SVCHK_BNA_NCSZV75_V9 */ "NCSZv75_VERSIONS-NR nicht numerisch",
    /* PFD_SVCHK_BNA_NCSZV74 */    "NCSZv74 SUMZAHL Summenaddition ist fehlerhaft",
    /* PFD_SVCHK_BNA_NCSZV76 */    "NCSZv76 RESERVE ungleich Grundstellung",
    /* PFD_SVCHK_BNA_NCSZV80 */    "NCSZv80 VERSIONS-NR ungleich '05' oder nicht zulaessig",
    /* PFD_SVCHK_BNA_NCSZV80_V9 */ "NCSZv80_VERSIONS-NR ungleich '06'",
    /* PFD_SVCHK_BNA_NCSZV85 */    "NCSZv85 VERSIONS-NR nicht numerisch",
    /* PFD_SVCHK_BNA_NCSZV90 */    "NCSZv90 SATZENDE ungleich 'E' oder Grundstellung",
    /* PFD_SVCHK_BNA_NCSZV99 */    "NCSZv99 Laenge NCSZ falsch, Abbruch" };
};
