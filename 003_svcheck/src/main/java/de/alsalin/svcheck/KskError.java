/*
 * Maps 225 int constants, numbered 0 to 224 with no gaps, to the text codes stored in one parallel
 * String array, so a caller can record a check result as a small int and later get its printable
 * code with m_strPfdSvchkKskError[constant]. Nothing is computed at run time: the link between a
 * constant and its text rests only on the order of the declarations, and constant N must name
 * entry N of the array. The class holds no instance state and no methods, so its members are read
 * straight through the class name.
 */
package de.alsalin.svcheck;

/**
 * Holds only static constants, so creating an instance gives nothing that the static members don't
 * already give. Each constant's name is the prefix PFD_SVCHK_KSK_ followed by its code in upper
 * case. The array keeps that same code with its original case and adds a trailing space:
 * PFD_SVCHK_KSK_VOSZV01 = 0 selects "VOSZv01 ", and PFD_SVCHK_KSK_DBANE10 = 202 selects "DBANe10
 * ". Searching the array for a name therefore needs a case-insensitive match and a trimmed string.
 */
public class KskError {

    /**
     * The values run in steps of exactly one from 0 here. Any inserted or removed constant shifts
     * every later value by one. The array entry at the same position must be added or removed as
     * well, or every lookup after that point returns the text of the wrong code. For example,
     * adding an entry before DSMK001 without renumbering would make index 13 print "VOSZv99 " as
     * seen by older callers.
     */
    public static final int PFD_SVCHK_KSK_VOSZV01      =      0;
    public static final int PFD_SVCHK_KSK_VOSZV10      =      1;
    public static final int PFD_SVCHK_KSK_VOSZV20      =      2;
    public static final int PFD_SVCHK_KSK_VOSZV30      =      3;
    public static final int PFD_SVCHK_KSK_VOSZV35      =      4;
    public static final int PFD_SVCHK_KSK_VOSZV37      =      5;
    public static final int PFD_SVCHK_KSK_VOSZV40      =      6;
    public static final int PFD_SVCHK_KSK_VOSZV44      =      7;
    public static final int PFD_SVCHK_KSK_VOSZV50      =      8;
    public static final int PFD_SVCHK_KSK_VOSZV52      =      9;
    public static final int PFD_SVCHK_KSK_VOSZV70      =     10;
    public static final int PFD_SVCHK_KSK_VOSZV72      =     11;
    /**
     * VOSZV99 = 12 closes the VOSZ group, which holds indexes 0 to 12, thirteen entries. The next
     * group starts directly at 13 with no reserved gap between groups, so growing one group means
     * renumbering every group after it.
     */
    public static final int PFD_SVCHK_KSK_VOSZV99      =     12;
    /**
     * The DSMK group covers indexes 13 to 53. Its codes mix the plain numeric form, such as
     * DSMK020, with the lower-case v form, such as DSMKv20, in one sequence. Within the group the
     * order follows neither the digits alone nor the letters alone, so the position of a code has
     * to be read from this list and not worked out from its name.
     */
    public static final int PFD_SVCHK_KSK_DSMK001      =     13;
    public static final int PFD_SVCHK_KSK_DSMKV05      =     14;
    public static final int PFD_SVCHK_KSK_DSMK020      =     15;
    public static final int PFD_SVCHK_KSK_DSMKV20      =     16;
    public static final int PFD_SVCHK_KSK_DSMKV32      =     17;
    public static final int PFD_SVCHK_KSK_DSMK040      =     18;
    public static final int PFD_SVCHK_KSK_DSMK041      =     19;
    public static final int PFD_SVCHK_KSK_DSMK050      =     20;
    public static final int PFD_SVCHK_KSK_DSMK051      =     21;
    public static final int PFD_SVCHK_KSK_DSMK052      =     22;
    public static final int PFD_SVCHK_KSK_DSMK053      =     23;
    public static final int PFD_SVCHK_KSK_DSMK060      =     24;
    public static final int PFD_SVCHK_KSK_DSMK061      =     25;
    public static final int PFD_SVCHK_KSK_DSMKV35      =     26;
    public static final int PFD_SVCHK_KSK_DSMK070      =     27;
    public static final int PFD_SVCHK_KSK_DSMK071      =     28;
    public static final int PFD_SVCHK_KSK_DSMK080      =     29;
    public static final int PFD_SVCHK_KSK_DSMK090      =     30;
    public static final int PFD_SVCHK_KSK_DSMK091      =     31;
    public static final int PFD_SVCHK_KSK_DSMK092      =     32;
    public static final int PFD_SVCHK_KSK_DSMK093      =     33;
    public static final int PFD_SVCHK_KSK_DSMK094      =     34;
    public static final int PFD_SVCHK_KSK_DSMK100      =     35;
    public static final int PFD_SVCHK_KSK_DSMK101      =     36;
    public static final int PFD_SVCHK_KSK_DSMK102      =     37;
    public static final int PFD_SVCHK_KSK_DSMK103      =     38;
    public static final int PFD_SVCHK_KSK_DSMK110      =     39;
    public static final int PFD_SVCHK_KSK_DSMK120      =     40;
    public static final int PFD_SVCHK_KSK_DSMK150      =     41;
    public static final int PFD_SVCHK_KSK_DSMK152      =     42;
    public static final int PFD_SVCHK_KSK_DSMKV70      =     43;
    public static final int PFD_SVCHK_KSK_DSMKV72      =     44;
    public static final int PFD_SVCHK_KSK_DSMK190      =     45;
    public static final int PFD_SVCHK_KSK_DSMK200      =     46;
    public static final int PFD_SVCHK_KSK_DSMK210      =     47;
    public static final int PFD_SVCHK_KSK_DSMK211      =     48;
    public static final int PFD_SVCHK_KSK_DSMK220      =     49;
    public static final int PFD_SVCHK_KSK_DSMK221      =     50;
    public static final int PFD_SVCHK_KSK_DSMK230      =     51;
    public static final int PFD_SVCHK_KSK_DSMK231      =     52;
    /**
     * DSMK910 = 53 is the last DSMK entry, placed after DSMK231. In the DBMK, DBSA, DBNA, DBAN and
     * DBFE groups that follow, the 910 code instead comes right after 001. Code that takes a
     * group's first or last index as its lowest or highest numbered code would get this wrong.
     */
    public static final int PFD_SVCHK_KSK_DSMK910      =     53;
    /**
     * The DBMK group covers indexes 54 to 78, starting with DBMK001 = 54 and DBMK910 = 55,
     * followed by DBMK010 = 56 upward to DBMK140 = 78.
     */
    public static final int PFD_SVCHK_KSK_DBMK001      =     54;
    /**
     * DBMK910 sits at 55, between DBMK001 and DBMK010, so sorting these constants by their numeric
     * suffix does not give their index order. The same pattern repeats in the later DB* groups.
     */
    public static final int PFD_SVCHK_KSK_DBMK910      =     55;
    public static final int PFD_SVCHK_KSK_DBMK010      =     56;
    public static final int PFD_SVCHK_KSK_DBMK020      =     57;
    public static final int PFD_SVCHK_KSK_DBMK021      =     58;
    public static final int PFD_SVCHK_KSK_DBMK030      =     59;
    public static final int PFD_SVCHK_KSK_DBMK040      =     60;
    public static final int PFD_SVCHK_KSK_DBMK051      =     61;
    public static final int PFD_SVCHK_KSK_DBMK052      =     62;
    public static final int PFD_SVCHK_KSK_DBMK060      =     63;
    public static final int PFD_SVCHK_KSK_DBMK061      =     64;
    public static final int PFD_SVCHK_KSK_DBMK062      =     65;
    public static final int PFD_SVCHK_KSK_DBMK063      =     66;
    public static final int PFD_SVCHK_KSK_DBMK070      =     67;
    public static final int PFD_SVCHK_KSK_DBMK071      =     68;
    public static final int PFD_SVCHK_KSK_DBMK080      =     69;
    public static final int PFD_SVCHK_KSK_DBMK090      =     70;
    public static final int PFD_SVCHK_KSK_DBMK100      =     71;
    public static final int PFD_SVCHK_KSK_DBMK110      =     72;
    public static final int PFD_SVCHK_KSK_DBMK120      =     73;
    public static final int PFD_SVCHK_KSK_DBMK121      =     74;
    public static final int PFD_SVCHK_KSK_DBMK130      =     75;
    public static final int PFD_SVCHK_KSK_DBMK131      =     76;
    public static final int PFD_SVCHK_KSK_DBMK132      =     77;
    public static final int PFD_SVCHK_KSK_DBMK140      =     78;
    /**
     * The DSKS group covers indexes 79 to 110, 32 entries, mixing the v-form codes, such as
     * DSKSv01 = 79, with the numeric ones. DSKS004 = 80 falls between DSKSv01 and DSKSv05, so the
     * v and numeric codes interleave by their digits.
     */
    public static final int PFD_SVCHK_KSK_DSKSV01      =     79;
    public static final int PFD_SVCHK_KSK_DSKS004      =     80;
    public static final int PFD_SVCHK_KSK_DSKSV05      =     81;
    public static final int PFD_SVCHK_KSK_DSKS020      =     82;
    public static final int PFD_SVCHK_KSK_DSKSV10      =     83;
    public static final int PFD_SVCHK_KSK_DSKSV30      =     84;
    public static final int PFD_SVCHK_KSK_DSKSV32      =     85;
    public static final int PFD_SVCHK_KSK_DSKS034      =     86;
    public static final int PFD_SVCHK_KSK_DSKS040      =     87;
    public static final int PFD_SVCHK_KSK_DSKS042      =     88;
    public static final int PFD_SVCHK_KSK_DSKS050      =     89;
    public static final int PFD_SVCHK_KSK_DSKS052      =     90;
    public static final int PFD_SVCHK_KSK_DSKS054      =     91;
    public static final int PFD_SVCHK_KSK_DSKS056      =     92;
    public static final int PFD_SVCHK_KSK_DSKS060      =     93;
    public static final int PFD_SVCHK_KSK_DSKS062      =     94;
    public static final int PFD_SVCHK_KSK_DSKSV35      =     95;
    public static final int PFD_SVCHK_KSK_DSKS070      =     96;
    public static final int PFD_SVCHK_KSK_DSKS072      =     97;
    public static final int PFD_SVCHK_KSK_DSKS080      =     98;
    public static final int PFD_SVCHK_KSK_DSKS082      =     99;
    public static final int PFD_SVCHK_KSK_DSKS084      =    100;
    public static final int PFD_SVCHK_KSK_DSKS086      =    101;
    public static final int PFD_SVCHK_KSK_DSKS088      =    102;
    public static final int PFD_SVCHK_KSK_DSKS090      =    103;
    public static final int PFD_SVCHK_KSK_DSKS190      =    104;
    /**
     * DSKS925 = 105 lies between DSKS190 and DSKS220, and DSKS931, DSKS933 and DSKS910 follow at
     * 108 to 110. The 9xx codes in this group are neither grouped together nor sorted.
     */
    public static final int PFD_SVCHK_KSK_DSKS925      =    105;
    public static final int PFD_SVCHK_KSK_DSKS220      =    106;
    public static final int PFD_SVCHK_KSK_DSKS240      =    107;
    public static final int PFD_SVCHK_KSK_DSKS931      =    108;
    public static final int PFD_SVCHK_KSK_DSKS933      =    109;
    public static final int PFD_SVCHK_KSK_DSKS910      =    110;
    /**
     * The DBSA group covers indexes 111 to 119 and holds nine entries, the smallest DB* group
     * apart from DBFE.
     */
    public static final int PFD_SVCHK_KSK_DBSA001      =    111;
    public static final int PFD_SVCHK_KSK_DBSA910      =    112;
    public static final int PFD_SVCHK_KSK_DBSA010      =    113;
    public static final int PFD_SVCHK_KSK_DBSA020      =    114;
    public static final int PFD_SVCHK_KSK_DBSA021      =    115;
    public static final int PFD_SVCHK_KSK_DBSA030      =    116;
    public static final int PFD_SVCHK_KSK_DBSA031      =    117;
    public static final int PFD_SVCHK_KSK_DBSA040      =    118;
    public static final int PFD_SVCHK_KSK_DBSA041      =    119;
    /**
     * The DBNA group covers indexes 120 to 163, again with 001 and 910 first, at 120 and 121, and
     * then DBNA005 upward. The numeric suffixes skip many values, such as 013, 017 and 019, so a
     * suffix tells nothing about an index.
     */
    public static final int PFD_SVCHK_KSK_DBNA001      =    120;
    public static final int PFD_SVCHK_KSK_DBNA910      =    121;
    public static final int PFD_SVCHK_KSK_DBNA005      =    122;
    public static final int PFD_SVCHK_KSK_DBNA007      =    123;
    public static final int PFD_SVCHK_KSK_DBNA010      =    124;
    public static final int PFD_SVCHK_KSK_DBNA011      =    125;
    public static final int PFD_SVCHK_KSK_DBNA012      =    126;
    public static final int PFD_SVCHK_KSK_DBNA014      =    127;
    public static final int PFD_SVCHK_KSK_DBNA015      =    128;
    public static final int PFD_SVCHK_KSK_DBNA016      =    129;
    public static final int PFD_SVCHK_KSK_DBNA018      =    130;
    public static final int PFD_SVCHK_KSK_DBNA020      =    131;
    public static final int PFD_SVCHK_KSK_DBNA021      =    132;
    public static final int PFD_SVCHK_KSK_DBNA022      =    133;
    public static final int PFD_SVCHK_KSK_DBNA028      =    134;
    public static final int PFD_SVCHK_KSK_DBNA029      =    135;
    public static final int PFD_SVCHK_KSK_DBNA030      =    136;
    public static final int PFD_SVCHK_KSK_DBNA031      =    137;
    public static final int PFD_SVCHK_KSK_DBNA032      =    138;
    public static final int PFD_SVCHK_KSK_DBNA034      =    139;
    public static final int PFD_SVCHK_KSK_DBNA035      =    140;
    public static final int PFD_SVCHK_KSK_DBNA036      =    141;
    public static final int PFD_SVCHK_KSK_DBNA037      =    142;
    public static final int PFD_SVCHK_KSK_DBNA038      =    143;
    public static final int PFD_SVCHK_KSK_DBNA039      =    144;
    public static final int PFD_SVCHK_KSK_DBNA040      =    145;
    public static final int PFD_SVCHK_KSK_DBNA044      =    146;
    public static final int PFD_SVCHK_KSK_DBNA046      =    147;
    public static final int PFD_SVCHK_KSK_DBNA048      =    148;
    public static final int PFD_SVCHK_KSK_DBNA050      =    149;
    public static final int PFD_SVCHK_KSK_DBNA060      =    150;
    public static final int PFD_SVCHK_KSK_DBNA064      =    151;
    public static final int PFD_SVCHK_KSK_DBNA066      =    152;
    public static final int PFD_SVCHK_KSK_DBNA068      =    153;
    public static final int PFD_SVCHK_KSK_DBNA070      =    154;
    public static final int PFD_SVCHK_KSK_DBNA080      =    155;
    public static final int PFD_SVCHK_KSK_DBNA081      =    156;
    public static final int PFD_SVCHK_KSK_DBNA082      =    157;
    public static final int PFD_SVCHK_KSK_DBNA084      =    158;
    public static final int PFD_SVCHK_KSK_DBNA086      =    159;
    public static final int PFD_SVCHK_KSK_DBNA088      =    160;
    public static final int PFD_SVCHK_KSK_DBNA089      =    161;
    public static final int PFD_SVCHK_KSK_DBNA090      =    162;
    public static final int PFD_SVCHK_KSK_DBNA092      =    163;
    /**
     * The DBAN group covers indexes 164 to 209, 46 entries, and is the largest group. Its numeric
     * codes jump from DBAN026 = 173 straight to DBAN118 = 174.
     */
    public static final int PFD_SVCHK_KSK_DBAN001      =    164;
    public static final int PFD_SVCHK_KSK_DBAN910      =    165;
    public static final int PFD_SVCHK_KSK_DBAN012      =    166;
    public static final int PFD_SVCHK_KSK_DBAN013      =    167;
    public static final int PFD_SVCHK_KSK_DBAN014      =    168;
    public static final int PFD_SVCHK_KSK_DBAN018      =    169;
    public static final int PFD_SVCHK_KSK_DBAN020      =    170;
    public static final int PFD_SVCHK_KSK_DBAN022      =    171;
    public static final int PFD_SVCHK_KSK_DBAN024      =    172;
    public static final int PFD_SVCHK_KSK_DBAN026      =    173;
    public static final int PFD_SVCHK_KSK_DBAN118      =    174;
    public static final int PFD_SVCHK_KSK_DBAN120      =    175;
    public static final int PFD_SVCHK_KSK_DBAN121      =    176;
    public static final int PFD_SVCHK_KSK_DBAN124      =    177;
    public static final int PFD_SVCHK_KSK_DBAN126      =    178;
    public static final int PFD_SVCHK_KSK_DBAN128      =    179;
    public static final int PFD_SVCHK_KSK_DBAN130      =    180;
    public static final int PFD_SVCHK_KSK_DBAN132      =    181;
    public static final int PFD_SVCHK_KSK_DBAN140      =    182;
    public static final int PFD_SVCHK_KSK_DBAN144      =    183;
    public static final int PFD_SVCHK_KSK_DBAN150      =    184;
    public static final int PFD_SVCHK_KSK_DBAN151      =    185;
    public static final int PFD_SVCHK_KSK_DBAN154      =    186;
    public static final int PFD_SVCHK_KSK_DBAN156      =    187;
    public static final int PFD_SVCHK_KSK_DBAN158      =    188;
    public static final int PFD_SVCHK_KSK_DBAN160      =    189;
    public static final int PFD_SVCHK_KSK_DBAN162      =    190;
    public static final int PFD_SVCHK_KSK_DBAN164      =    191;
    public static final int PFD_SVCHK_KSK_DBAN166      =    192;
    public static final int PFD_SVCHK_KSK_DBAN168      =    193;
    public static final int PFD_SVCHK_KSK_DBAN170      =    194;
    public static final int PFD_SVCHK_KSK_DBAN174      =    195;
    public static final int PFD_SVCHK_KSK_DBAN176      =    196;
    public static final int PFD_SVCHK_KSK_DBAN180      =    197;
    public static final int PFD_SVCHK_KSK_DBAN181      =    198;
    public static final int PFD_SVCHK_KSK_DBAN184      =    199;
    public static final int PFD_SVCHK_KSK_DBAN185      =    200;
    public static final int PFD_SVCHK_KSK_DBAN188      =    201;
    /**
     * The last eight DBAN entries, indexes 202 to 209, use the upper-case E in their constant
     * names, while their array text uses a lower-case e, for example "DBANe10 " at 202 and
     * "DBANe17 " at 209.
     */
    public static final int PFD_SVCHK_KSK_DBANE10      =    202;
    public static final int PFD_SVCHK_KSK_DBANE11      =    203;
    public static final int PFD_SVCHK_KSK_DBANE12      =    204;
    public static final int PFD_SVCHK_KSK_DBANE13      =    205;
    public static final int PFD_SVCHK_KSK_DBANE14      =    206;
    public static final int PFD_SVCHK_KSK_DBANE15      =    207;
    public static final int PFD_SVCHK_KSK_DBANE16      =    208;
    public static final int PFD_SVCHK_KSK_DBANE17      =    209;
    /**
     * The DBFE group has only two entries, DBFE001 = 210 and DBFE910 = 211, following the same
     * 001-then-910 order as the other DB* groups.
     */
    public static final int PFD_SVCHK_KSK_DBFE001      =    210;
    public static final int PFD_SVCHK_KSK_DBFE910      =    211;
    /**
     * The NCSZ group covers indexes 212 to 224. Like the VOSZ group, every code in it uses the
     * lower-case v form in the array, for example "NCSZv01 " at 212.
     */
    public static final int PFD_SVCHK_KSK_NCSZV01      =    212;
    public static final int PFD_SVCHK_KSK_NCSZV10      =    213;
    public static final int PFD_SVCHK_KSK_NCSZV20      =    214;
    public static final int PFD_SVCHK_KSK_NCSZV30      =    215;
    public static final int PFD_SVCHK_KSK_NCSZV40      =    216;
    public static final int PFD_SVCHK_KSK_NCSZV45      =    217;
    public static final int PFD_SVCHK_KSK_NCSZV50      =    218;
    public static final int PFD_SVCHK_KSK_NCSZV55      =    219;
    public static final int PFD_SVCHK_KSK_NCSZV60      =    220;
    public static final int PFD_SVCHK_KSK_NCSZV65      =    221;
    public static final int PFD_SVCHK_KSK_NCSZV80      =    222;
    public static final int PFD_SVCHK_KSK_NCSZV85      =    223;
    /**
     * 224 is the highest index, one less than the length of the array, 225. Indexing the array
     * with a value above 224 or below zero throws ArrayIndexOutOfBoundsException, because nothing
     * here checks the range. A new constant appended after this one must take 225 and be matched
     * by a new last array entry.
     */
    public static final int PFD_SVCHK_KSK_NCSZV99      =    224;

    /**
     * Entry i is the text for the constant whose value is i, so the order of the literals must
     * follow the constants above exactly. Every literal is a seven-character code followed by one
     * space, eight characters in all, so printing an entry directly before other text leaves a
     * space between them. The final modifier fixes only which array the field refers to, not the
     * strings stored in its slots.
     */
    public static final String    m_strPfdSvchkKskError[] = {
        "VOSZv01 ",
        "VOSZv10 ",
        "VOSZv20 ",
        "VOSZv30 ",
        "VOSZv35 ",
        "VOSZv37 ",
        "VOSZv40 ",
        "VOSZv44 ",
        "VOSZv50 ",
        "VOSZv52 ",
        "VOSZv70 ",
        "VOSZv72 ",
        "VOSZv99 ",
        "DSMK001 ",
        "DSMKv05 ",
        "DSMK020 ",
        "DSMKv20 ",
        "DSMKv32 ",
        "DSMK040 ",
        "DSMK041 ",
        "DSMK050 ",
        "DSMK051 ",
        "DSMK052 ",
        "DSMK053 ",
        "DSMK060 ",
        "DSMK061 ",
        "DSMKv35 ",
        "DSMK070 ",
        "DSMK071 ",
        "DSMK080 ",
        "DSMK090 ",
        "DSMK091 ",
        "DSMK092 ",
        "DSMK093 ",
        "DSMK094 ",
        "DSMK100 ",
        "DSMK101 ",
        "DSMK102 ",
        "DSMK103 ",
        "DSMK110 ",
        "DSMK120 ",
        "DSMK150 ",
        "DSMK152 ",
        "DSMKv70 ",
        "DSMKv72 ",
        "DSMK190 ",
        "DSMK200 ",
        "DSMK210 ",
        "DSMK211 ",
        "DSMK220 ",
        "DSMK221 ",
        "DSMK230 ",
        "DSMK231 ",
        "DSMK910 ",
        "DBMK001 ",
        "DBMK910 ",
        "DBMK010 ",
        "DBMK020 ",
        "DBMK021 ",
        "DBMK030 ",
        "DBMK040 ",
        "DBMK051 ",
        "DBMK052 ",
        "DBMK060 ",
        "DBMK061 ",
        "DBMK062 ",
        "DBMK063 ",
        "DBMK070 ",
        "DBMK071 ",
        "DBMK080 ",
        "DBMK090 ",
        "DBMK100 ",
        "DBMK110 ",
        "DBMK120 ",
        "DBMK121 ",
        "DBMK130 ",
        "DBMK131 ",
        "DBMK132 ",
        "DBMK140 ",
        "DSKSv01 ",
        "DSKS004 ",
        "DSKSv05 ",
        "DSKS020 ",
        "DSKSv10 ",
        "DSKSv30 ",
        "DSKSv32 ",
        "DSKS034 ",
        "DSKS040 ",
        "DSKS042 ",
        "DSKS050 ",
        "DSKS052 ",
        "DSKS054 ",
        "DSKS056 ",
        "DSKS060 ",
        "DSKS062 ",
        "DSKSv35 ",
        "DSKS070 ",
        "DSKS072 ",
        "DSKS080 ",
        "DSKS082 ",
        "DSKS084 ",
        "DSKS086 ",
        "DSKS088 ",
        "DSKS090 ",
        "DSKS190 ",
        "DSKS925 ",
        "DSKS220 ",
        "DSKS240 ",
        "DSKS931 ",
        "DSKS933 ",
        "DSKS910 ",
        "DBSA001 ",
        "DBSA910 ",
        "DBSA010 ",
        "DBSA020 ",
        "DBSA021 ",
        "DBSA030 ",
        "DBSA031 ",
        "DBSA040 ",
        "DBSA041 ",
        "DBNA001 ",
        "DBNA910 ",
        "DBNA005 ",
        "DBNA007 ",
        "DBNA010 ",
        "DBNA011 ",
        "DBNA012 ",
        "DBNA014 ",
        "DBNA015 ",
        "DBNA016 ",
        "DBNA018 ",
        "DBNA020 ",
        "DBNA021 ",
        "DBNA022 ",
        "DBNA028 ",
        "DBNA029 ",
        "DBNA030 ",
        "DBNA031 ",
        "DBNA032 ",
        "DBNA034 ",
        "DBNA035 ",
        "DBNA036 ",
        "DBNA037 ",
        "DBNA038 ",
        "DBNA039 ",
        "DBNA040 ",
        "DBNA044 ",
        "DBNA046 ",
        "DBNA048 ",
        "DBNA050 ",
        "DBNA060 ",
        "DBNA064 ",
        "DBNA066 ",
        "DBNA068 ",
        "DBNA070 ",
        "DBNA080 ",
        "DBNA081 ",
        "DBNA082 ",
        "DBNA084 ",
        "DBNA086 ",
        "DBNA088 ",
        "DBNA089 ",
        "DBNA090 ",
        "DBNA092 ",
        "DBAN001 ",
        "DBAN910 ",
        "DBAN012 ",
        "DBAN013 ",
        "DBAN014 ",
        "DBAN018 ",
        "DBAN020 ",
        "DBAN022 ",
        "DBAN024 ",
        "DBAN026 ",
        "DBAN118 ",
        "DBAN120 ",
        "DBAN121 ",
        "DBAN124 ",
        "DBAN126 ",
        "DBAN128 ",
        "DBAN130 ",
        "DBAN132 ",
        "DBAN140 ",
        "DBAN144 ",
        "DBAN150 ",
        "DBAN151 ",
        "DBAN154 ",
        "DBAN156 ",
        "DBAN158 ",
        "DBAN160 ",
        "DBAN162 ",
        "DBAN164 ",
        "DBAN166 ",
        "DBAN168 ",
        "DBAN170 ",
        "DBAN174 ",
        "DBAN176 ",
        "DBAN180 ",
        "DBAN181 ",
        "DBAN184 ",
        "DBAN185 ",
        "DBAN188 ",
        "DBANe10 ",
        "DBANe11 ",
        "DBANe12 ",
        "DBANe13 ",
        "DBANe14 ",
        "DBANe15 ",
        "DBANe16 ",
        "DBANe17 ",
        "DBFE001 ",
        "DBFE910 ",
        "NCSZv01 ",
        "NCSZv10 ",
        "NCSZv20 ",
        "NCSZv30 ",
        "NCSZv40 ",
        "NCSZv45 ",
        "NCSZv50 ",
        "NCSZv55 ",
        "NCSZv60 ",
        "NCSZv65 ",
        "NCSZv80 ",
        "NCSZv85 ",
        "NCSZv99 "
    };


}
