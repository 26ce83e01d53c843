/*
 * Maps each outcome of the ALG record checks to a fixed int and keeps one German message per int
 * in m_strPfdSvchkAlgError, so each int also serves as an index into that array. The constants are
 * grouped by the four-letter code of the record or block they report on: the header VOSZ, then
 * DSKO, the DSAB, DSEU and DSNE records, the DB* blocks that those records' texts require, and
 * finally the trailer NCSZ. The values run from 0 to 638 with no gaps. Each message begins with
 * its constant's check code, so m_strPfdSvchkAlgError[PFD_SVCHK_ALG_DSKO001] yields the text
 * starting "DSKO001". There are no methods or other state; the one rule is that constant values
 * and array positions must stay in step.
 */
package de.alsalin.svcheck;

/**
 * Silences warnings in the "javadoc" category for this class, whose 639 public constants and
 * message array have no Javadoc of their own.
 */
@SuppressWarnings("javadoc")
public class AlgError {

   
   /**
    * Header-record group: values 0 to 7, eight entries, matching the texts "VOSZv01" to "VOSZv99"
    * at positions 0 to 7. The names use an upper-case V where the texts use a lower-case v, so an
    * exact-case search of the array for "VOSZV01" would not find its text, while indexing with the
    * constant does. Because this group starts at 0, every later value is an absolute position in
    * the whole array, not an offset within its own group.
    */
   public final static int PFD_SVCHK_ALG_VOSZV01 = 0;
   public final static int PFD_SVCHK_ALG_VOSZV10 = 1;
   /**
    * The wording of position 2, "Format nicht zulaessig", also appears at position 33 (DSKOV85),
    * so only the code prefix tells these two texts apart.
    */
   public final static int PFD_SVCHK_ALG_VOSZV25 = 2;
   /**
    * Positions 3 and 30 (DSKOV20) both spell out the same fixed BBNR-EMPFAENGER value inside the
    * string, so changing that value means editing both texts.
    */
   public final static int PFD_SVCHK_ALG_VOSZV30 = 3;
   public final static int PFD_SVCHK_ALG_VOSZV44 = 4;
   public final static int PFD_SVCHK_ALG_VOSZV50 = 5;
   public final static int PFD_SVCHK_ALG_VOSZV72 = 6;
   /**
    * Position 7 ends the header group. Its text allows only 105 characters for the header record.
    * DSKO910 (28) allows 415 for DSKO and NCSZV99 (637) allows 63 for the trailer.
    */
   public final static int PFD_SVCHK_ALG_VOSZV99 = 7;

   /**
    * DSKO group: values 8 to 34, 27 entries. The three-digit part of a name is a check number, not
    * a position: the numbers jump (001, 005, 042, ...) while the values rise by exactly one per
    * line, so DSKO001 is 8 and DSKO910 is 28. Adding a constant anywhere here means raising every
    * value from that point up to 638 and inserting its text at the same position in the array. If
    * that is not done, every later constant selects its neighbour's message.
    */
   public final static int PFD_SVCHK_ALG_DSKO001 = 8;
   public final static int PFD_SVCHK_ALG_DSKO005 = 9;
   public final static int PFD_SVCHK_ALG_DSKO042 = 10;
   public final static int PFD_SVCHK_ALG_DSKO052 = 11;
   /**
    * Positions 11 to 13 check the creation stamp in turn: a valid date, a date no later than the
    * processing date, and a valid time. DSAB, DSEU and DSNE carry the same three checks as 052,
    * 054 and 056 in their own groups.
    */
   public final static int PFD_SVCHK_ALG_DSKO054 = 12;
   public final static int PFD_SVCHK_ALG_DSKO056 = 13;
   /**
    * Positions 14 and 15 require the record's own error flag and error count to be 0.
    */
   public final static int PFD_SVCHK_ALG_DSKO063 = 14;
   public final static int PFD_SVCHK_ALG_DSKO073 = 15;
   public final static int PFD_SVCHK_ALG_DSKO500 = 16;
   public final static int PFD_SVCHK_ALG_DSKO530 = 17;
   public final static int PFD_SVCHK_ALG_DSKO540 = 18;
   public final static int PFD_SVCHK_ALG_DSKO570 = 19;
   public final static int PFD_SVCHK_ALG_DSKO580 = 20;
   public final static int PFD_SVCHK_ALG_DSKO590 = 21;
   public final static int PFD_SVCHK_ALG_DSKO605 = 22;
   public final static int PFD_SVCHK_ALG_DSKO610 = 23;
   public final static int PFD_SVCHK_ALG_DSKO612 = 24;
   public final static int PFD_SVCHK_ALG_DSKO620 = 25;
   public final static int PFD_SVCHK_ALG_DSKO635 = 26;
   /**
    * Positions 27 and 28 describe the DSKO layout. Positions 413 to 415 are a reserve that may
    * hold only the default value the texts call Grundstellung, and the record must be exactly 415
    * characters long, so the reserve is its last three characters.
    */
   public final static int PFD_SVCHK_ALG_DSKO900 = 27;
   public final static int PFD_SVCHK_ALG_DSKO910 = 28;
   /**
    * The V-suffixed DSKO checks (29 to 34) come after DSKO910 instead of in numeric order, and the
    * array keeps that order. V15 compares the DSKO sender number with the header's, and V82 to V86
    * concern product, modification and program-version identifiers.
    */
   public final static int PFD_SVCHK_ALG_DSKOV15 = 29;
   public final static int PFD_SVCHK_ALG_DSKOV20 = 30;
   public final static int PFD_SVCHK_ALG_DSKOV82 = 31;
   public final static int PFD_SVCHK_ALG_DSKOV84 = 32;
   public final static int PFD_SVCHK_ALG_DSKOV85 = 33;
   public final static int PFD_SVCHK_ALG_DSKOV86 = 34;

   /**
    * DSAB group: values 35 to 76, 42 entries. DSAB, DSEU and DSNE share the check numbers 001 to
    * 290 and 650 to 662, but each record type has its own constants and its own copy of each text.
    * A wording change therefore has to be made in all three groups. For example, DSAB088, DSEU088
    * and DSNE088 are 50, 92 and 130, and all three carry the same check-digit text.
    */
   public final static int PFD_SVCHK_ALG_DSAB001 = 35;
   public final static int PFD_SVCHK_ALG_DSAB007 = 36;
   /**
    * Positions 37 and 38 check AVBEG twice: first that it is a valid date, then that it lies no
    * more than 100 years in the past.
    */
   public final static int PFD_SVCHK_ALG_DSAB012 = 37;
   public final static int PFD_SVCHK_ALG_DSAB014 = 38;
   public final static int PFD_SVCHK_ALG_DSAB020 = 39;
   public final static int PFD_SVCHK_ALG_DSAB042 = 40;
   /**
    * Positions 40 and 41 (DSAB042, DSAB044) share the same wording about VERNR, so only the check
    * code separates them. DSEU and DSNE have the same pair.
    */
   public final static int PFD_SVCHK_ALG_DSAB044 = 41;
   public final static int PFD_SVCHK_ALG_DSAB052 = 42;
   public final static int PFD_SVCHK_ALG_DSAB054 = 43;
   public final static int PFD_SVCHK_ALG_DSAB056 = 44;
   public final static int PFD_SVCHK_ALG_DSAB065 = 45;
   public final static int PFD_SVCHK_ALG_DSAB073 = 46;
   /**
    * Positions 47 to 50 check VSNR-VFNR from form to check digit: completeness and allowed
    * characters, the area number, the embedded birth date, and finally the check digit.
    */
   public final static int PFD_SVCHK_ALG_DSAB082 = 47;
   public final static int PFD_SVCHK_ALG_DSAB084 = 48;
   public final static int PFD_SVCHK_ALG_DSAB086 = 49;
   public final static int PFD_SVCHK_ALG_DSAB088 = 50;
   public final static int PFD_SVCHK_ALG_DSAB142 = 51;
   public final static int PFD_SVCHK_ALG_DSAB190 = 52;
   public final static int PFD_SVCHK_ALG_DSAB270 = 53;
   public final static int PFD_SVCHK_ALG_DSAB290 = 54;
   /**
    * From DSAB650 on, the texts pair a flag check with a presence check. An MM* field must hold J
    * (or J or N, or a count), and the DB* block it announces must be present and in its place. For
    * example, 55 (MMAG) pairs with 56 (DBAG), and 67 (MMKE) pairs with 68 (DBKE). These pairs tie
    * the block groups (DBAG from 223, DBKE from 526) to the DSAB record.
    */
   public final static int PFD_SVCHK_ALG_DSAB650 = 55;
   public final static int PFD_SVCHK_ALG_DSAB652 = 56;
   public final static int PFD_SVCHK_ALG_DSAB660 = 57;
   public final static int PFD_SVCHK_ALG_DSAB662 = 58;
   public final static int PFD_SVCHK_ALG_DSAB665 = 59;
   public final static int PFD_SVCHK_ALG_DSAB666 = 60;
   public final static int PFD_SVCHK_ALG_DSAB667 = 61;
   public final static int PFD_SVCHK_ALG_DSAB668 = 62;
   /**
    * Positions 63 and 64 both concern MMFZ: the first rejects values outside 00 to 99, and the
    * second is the text for a value above 00. MMSB has the same pair at 71 and 72, and DSEU
    * repeats the MMFZ pair at 105 and 106.
    */
   public final static int PFD_SVCHK_ALG_DSAB670 = 63;
   public final static int PFD_SVCHK_ALG_DSAB672 = 64;
   public final static int PFD_SVCHK_ALG_DSAB730 = 65;
   public final static int PFD_SVCHK_ALG_DSAB732 = 66;
   public final static int PFD_SVCHK_ALG_DSAB740 = 67;
   public final static int PFD_SVCHK_ALG_DSAB742 = 68;
   public final static int PFD_SVCHK_ALG_DSAB750 = 69;
   public final static int PFD_SVCHK_ALG_DSAB751 = 70;
   public final static int PFD_SVCHK_ALG_DSAB760 = 71;
   public final static int PFD_SVCHK_ALG_DSAB761 = 72;
   /**
    * The 9xx entries close the group. Position 73 reports a wrong DSAB length with "Abbruch", 74
    * reports more than 8 errors and a stopped check, and 75 and 76 report a missing or misplaced
    * DBNA or DBAN block. The limit of 8 exists only in the text; nothing in this class counts
    * errors.
    */
   public final static int PFD_SVCHK_ALG_DSAB910 = 73;
   public final static int PFD_SVCHK_ALG_DSAB920 = 74;
   public final static int PFD_SVCHK_ALG_DSAB931 = 75;
   public final static int PFD_SVCHK_ALG_DSAB933 = 76;
   
   /**
    * DSEU group: values 77 to 114, 38 entries. It has no counterpart to DSAB's 730/732, 751 or
    * 761, and its 740/742 texts name MMKU and DBKU where DSAB's name MMKE and DBKE. Its length
    * check is numbered 911, while DSAB uses 910 and DSNE 912. The check number alone therefore
    * does not locate the length text across record types; the record code plus the number does.
    */
   public final static int PFD_SVCHK_ALG_DSEU001 = 77;
   public final static int PFD_SVCHK_ALG_DSEU007 = 78;
   public final static int PFD_SVCHK_ALG_DSEU012 = 79;
   public final static int PFD_SVCHK_ALG_DSEU014 = 80;
   public final static int PFD_SVCHK_ALG_DSEU020 = 81;
   public final static int PFD_SVCHK_ALG_DSEU042 = 82;
   public final static int PFD_SVCHK_ALG_DSEU044 = 83;
   public final static int PFD_SVCHK_ALG_DSEU052 = 84;
   public final static int PFD_SVCHK_ALG_DSEU054 = 85;
   public final static int PFD_SVCHK_ALG_DSEU056 = 86;
   public final static int PFD_SVCHK_ALG_DSEU065 = 87;
   public final static int PFD_SVCHK_ALG_DSEU073 = 88;
   public final static int PFD_SVCHK_ALG_DSEU082 = 89;
   public final static int PFD_SVCHK_ALG_DSEU084 = 90;
   public final static int PFD_SVCHK_ALG_DSEU086 = 91;
   public final static int PFD_SVCHK_ALG_DSEU088 = 92;
   public final static int PFD_SVCHK_ALG_DSEU142 = 93;
   public final static int PFD_SVCHK_ALG_DSEU190 = 94;
   public final static int PFD_SVCHK_ALG_DSEU270 = 95;
   public final static int PFD_SVCHK_ALG_DSEU290 = 96;
   public final static int PFD_SVCHK_ALG_DSEU650 = 97;
   public final static int PFD_SVCHK_ALG_DSEU652 = 98;
   public final static int PFD_SVCHK_ALG_DSEU660 = 99;
   public final static int PFD_SVCHK_ALG_DSEU662 = 100;
   public final static int PFD_SVCHK_ALG_DSEU665 = 101;
   public final static int PFD_SVCHK_ALG_DSEU666 = 102;
   public final static int PFD_SVCHK_ALG_DSEU667 = 103;
   public final static int PFD_SVCHK_ALG_DSEU668 = 104;
   public final static int PFD_SVCHK_ALG_DSEU670 = 105;
   public final static int PFD_SVCHK_ALG_DSEU672 = 106;
   public final static int PFD_SVCHK_ALG_DSEU740 = 107;
   public final static int PFD_SVCHK_ALG_DSEU742 = 108;
   public final static int PFD_SVCHK_ALG_DSEU750 = 109;
   public final static int PFD_SVCHK_ALG_DSEU760 = 110;
   public final static int PFD_SVCHK_ALG_DSEU911 = 111;
   public final static int PFD_SVCHK_ALG_DSEU920 = 112;
   public final static int PFD_SVCHK_ALG_DSEU931 = 113;
   public final static int PFD_SVCHK_ALG_DSEU933 = 114;

   /**
    * DSNE group: values 115 to 151, 37 entries. Its 001 text accepts DSAB, DSEU or DSNE as the
    * record code, whereas DSAB001 and DSEU001 each accept only their own code. Beyond the checks
    * shared with DSAB, it adds 680 to 689: MMNE with DBNE, MMHN with DBHN and MMNB with DBNB.
    * These link DSNE to the DBNE group at 283, DBHN at 362 and DBNB at 354.
    */
   public final static int PFD_SVCHK_ALG_DSNE001 = 115;
   public final static int PFD_SVCHK_ALG_DSNE007 = 116;
   public final static int PFD_SVCHK_ALG_DSNE012 = 117;
   public final static int PFD_SVCHK_ALG_DSNE014 = 118;
   public final static int PFD_SVCHK_ALG_DSNE020 = 119;
   public final static int PFD_SVCHK_ALG_DSNE042 = 120;
   public final static int PFD_SVCHK_ALG_DSNE044 = 121;
   public final static int PFD_SVCHK_ALG_DSNE052 = 122;
   public final static int PFD_SVCHK_ALG_DSNE054 = 123;
   public final static int PFD_SVCHK_ALG_DSNE056 = 124;
   public final static int PFD_SVCHK_ALG_DSNE065 = 125;
   public final static int PFD_SVCHK_ALG_DSNE073 = 126;
   public final static int PFD_SVCHK_ALG_DSNE082 = 127;
   public final static int PFD_SVCHK_ALG_DSNE084 = 128;
   public final static int PFD_SVCHK_ALG_DSNE086 = 129;
   public final static int PFD_SVCHK_ALG_DSNE088 = 130;
   public final static int PFD_SVCHK_ALG_DSNE142 = 131;
   public final static int PFD_SVCHK_ALG_DSNE190 = 132;
   public final static int PFD_SVCHK_ALG_DSNE270 = 133;
   public final static int PFD_SVCHK_ALG_DSNE290 = 134;
   public final static int PFD_SVCHK_ALG_DSNE650 = 135;
   public final static int PFD_SVCHK_ALG_DSNE652 = 136;
   public final static int PFD_SVCHK_ALG_DSNE660 = 137;
   public final static int PFD_SVCHK_ALG_DSNE662 = 138;
   public final static int PFD_SVCHK_ALG_DSNE666 = 139;
   public final static int PFD_SVCHK_ALG_DSNE680 = 140;
   public final static int PFD_SVCHK_ALG_DSNE682 = 141;
   public final static int PFD_SVCHK_ALG_DSNE684 = 142;
   public final static int PFD_SVCHK_ALG_DSNE686 = 143;
   public final static int PFD_SVCHK_ALG_DSNE688 = 144;
   public final static int PFD_SVCHK_ALG_DSNE689 = 145;
   public final static int PFD_SVCHK_ALG_DSNE750 = 146;
   public final static int PFD_SVCHK_ALG_DSNE751 = 147;
   public final static int PFD_SVCHK_ALG_DSNE912 = 148;
   public final static int PFD_SVCHK_ALG_DSNE920 = 149;
   public final static int PFD_SVCHK_ALG_DSNE931 = 150;
   public final static int PFD_SVCHK_ALG_DSNE933 = 151;

   /**
    * DBNA group: values 152 to 185, 34 entries, in four parts. Surname checks on FMNA run from 005
    * to 022, first-name checks on VONA from 028 to 039, table lookups at 050 (VOSA) and 070
    * (NAZU), and title checks on TITEL from 080 to 089; the length check follows at 185. Many
    * rules repeat with only the field name changed: 010, 030 and 080 all forbid runs of special
    * and blank characters.
    */
   public final static int PFD_SVCHK_ALG_DBNA001 = 152;
   public final static int PFD_SVCHK_ALG_DBNA005 = 153;
   public final static int PFD_SVCHK_ALG_DBNA007 = 154;
   public final static int PFD_SVCHK_ALG_DBNA010 = 155;
   public final static int PFD_SVCHK_ALG_DBNA011 = 156;
   public final static int PFD_SVCHK_ALG_DBNA012 = 157;
   public final static int PFD_SVCHK_ALG_DBNA014 = 158;
   public final static int PFD_SVCHK_ALG_DBNA015 = 159;
   public final static int PFD_SVCHK_ALG_DBNA016 = 160;
   public final static int PFD_SVCHK_ALG_DBNA018 = 161;
   public final static int PFD_SVCHK_ALG_DBNA020 = 162;
   public final static int PFD_SVCHK_ALG_DBNA021 = 163;
   public final static int PFD_SVCHK_ALG_DBNA022 = 164;
   public final static int PFD_SVCHK_ALG_DBNA028 = 165;
   public final static int PFD_SVCHK_ALG_DBNA029 = 166;
   public final static int PFD_SVCHK_ALG_DBNA030 = 167;
   public final static int PFD_SVCHK_ALG_DBNA031 = 168;
   public final static int PFD_SVCHK_ALG_DBNA032 = 169;
   public final static int PFD_SVCHK_ALG_DBNA034 = 170;
   public final static int PFD_SVCHK_ALG_DBNA035 = 171;
   public final static int PFD_SVCHK_ALG_DBNA036 = 172;
   /**
    * Positions 173 to 175 cover the '+' placeholder. In VONA, '+' may stand only in the first
    * position with the rest blank, and '+' may not appear in both FMNA and VONA at once.
    */
   public final static int PFD_SVCHK_ALG_DBNA037 = 173;
   public final static int PFD_SVCHK_ALG_DBNA038 = 174;
   public final static int PFD_SVCHK_ALG_DBNA039 = 175;
   public final static int PFD_SVCHK_ALG_DBNA050 = 176;
   public final static int PFD_SVCHK_ALG_DBNA070 = 177;
   public final static int PFD_SVCHK_ALG_DBNA080 = 178;
   public final static int PFD_SVCHK_ALG_DBNA081 = 179;
   public final static int PFD_SVCHK_ALG_DBNA082 = 180;
   public final static int PFD_SVCHK_ALG_DBNA084 = 181;
   public final static int PFD_SVCHK_ALG_DBNA086 = 182;
   public final static int PFD_SVCHK_ALG_DBNA088 = 183;
   public final static int PFD_SVCHK_ALG_DBNA089 = 184;
   public final static int PFD_SVCHK_ALG_DBNA910 = 185;

   /**
    * DBAN group: values 186 to 222, 37 entries, covering the address. It checks the country code
    * (012, 013), postcode (018 to 026), place (118 to 144), street (150 to 168), house number (170
    * to 176) and address suffix (180 to 188). Inland and abroad cases have separate entries, for
    * example PLZ (Inland) at 190 and PLZ (Ausland) at 191, so each case has its own value.
    */
   public final static int PFD_SVCHK_ALG_DBAN001 = 186;
   public final static int PFD_SVCHK_ALG_DBAN012 = 187;
   public final static int PFD_SVCHK_ALG_DBAN013 = 188;
   public final static int PFD_SVCHK_ALG_DBAN018 = 189;
   public final static int PFD_SVCHK_ALG_DBAN020 = 190;
   public final static int PFD_SVCHK_ALG_DBAN022 = 191;
   public final static int PFD_SVCHK_ALG_DBAN024 = 192;
   public final static int PFD_SVCHK_ALG_DBAN026 = 193;
   public final static int PFD_SVCHK_ALG_DBAN118 = 194;
   public final static int PFD_SVCHK_ALG_DBAN120 = 195;
   public final static int PFD_SVCHK_ALG_DBAN121 = 196;
   public final static int PFD_SVCHK_ALG_DBAN124 = 197;
   public final static int PFD_SVCHK_ALG_DBAN126 = 198;
   public final static int PFD_SVCHK_ALG_DBAN128 = 199;
   public final static int PFD_SVCHK_ALG_DBAN130 = 200;
   public final static int PFD_SVCHK_ALG_DBAN132 = 201;
   public final static int PFD_SVCHK_ALG_DBAN140 = 202;
   public final static int PFD_SVCHK_ALG_DBAN144 = 203;
   public final static int PFD_SVCHK_ALG_DBAN150 = 204;
   public final static int PFD_SVCHK_ALG_DBAN151 = 205;
   public final static int PFD_SVCHK_ALG_DBAN154 = 206;
   public final static int PFD_SVCHK_ALG_DBAN156 = 207;
   public final static int PFD_SVCHK_ALG_DBAN158 = 208;
   public final static int PFD_SVCHK_ALG_DBAN160 = 209;
   public final static int PFD_SVCHK_ALG_DBAN162 = 210;
   public final static int PFD_SVCHK_ALG_DBAN164 = 211;
   public final static int PFD_SVCHK_ALG_DBAN166 = 212;
   public final static int PFD_SVCHK_ALG_DBAN168 = 213;
   public final static int PFD_SVCHK_ALG_DBAN170 = 214;
   public final static int PFD_SVCHK_ALG_DBAN174 = 215;
   /**
    * DBAN151 at 205 allows three equal leading letters only for III or MMM, while DBAN181 at 218
    * allows them only for III. DBAG151 and DBAG181 keep the same split for the employer's street
    * and address suffix.
    */
   public final static int PFD_SVCHK_ALG_DBAN176 = 216;
   public final static int PFD_SVCHK_ALG_DBAN180 = 217;
   public final static int PFD_SVCHK_ALG_DBAN181 = 218;
   public final static int PFD_SVCHK_ALG_DBAN184 = 219;
   public final static int PFD_SVCHK_ALG_DBAN185 = 220;
   public final static int PFD_SVCHK_ALG_DBAN188 = 221;
   public final static int PFD_SVCHK_ALG_DBAN910 = 222;

   /**
    * DBAG group: values 223 to 265, 43 entries, covering the employer data. Its address checks
    * reuse DBAN's numbers on AG-prefixed fields; for example, DBAG120 at 230 matches DBAN120 at
    * 195. DBAG has no 018, 022, 118 or 140, and adds 205 to 240 for e-mail, contact and phone
    * fields. Its 013 text also forbids SUD, which DBAN013 does not list.
    */
   public final static int PFD_SVCHK_ALG_DBAG001 = 223;
   public final static int PFD_SVCHK_ALG_DBAG010 = 224;
   public final static int PFD_SVCHK_ALG_DBAG012 = 225;
   public final static int PFD_SVCHK_ALG_DBAG013 = 226;
   public final static int PFD_SVCHK_ALG_DBAG020 = 227;
   public final static int PFD_SVCHK_ALG_DBAG024 = 228;
   public final static int PFD_SVCHK_ALG_DBAG026 = 229;
   public final static int PFD_SVCHK_ALG_DBAG120 = 230;
   public final static int PFD_SVCHK_ALG_DBAG121 = 231;
   public final static int PFD_SVCHK_ALG_DBAG124 = 232;
   public final static int PFD_SVCHK_ALG_DBAG126 = 233;
   public final static int PFD_SVCHK_ALG_DBAG128 = 234;
   public final static int PFD_SVCHK_ALG_DBAG130 = 235;
   public final static int PFD_SVCHK_ALG_DBAG144 = 236;
   public final static int PFD_SVCHK_ALG_DBAG150 = 237;
   public final static int PFD_SVCHK_ALG_DBAG151 = 238;
   public final static int PFD_SVCHK_ALG_DBAG156 = 239;
   public final static int PFD_SVCHK_ALG_DBAG158 = 240;
   public final static int PFD_SVCHK_ALG_DBAG160 = 241;
   public final static int PFD_SVCHK_ALG_DBAG162 = 242;
   public final static int PFD_SVCHK_ALG_DBAG164 = 243;
   public final static int PFD_SVCHK_ALG_DBAG166 = 244;
   public final static int PFD_SVCHK_ALG_DBAG168 = 245;
   public final static int PFD_SVCHK_ALG_DBAG170 = 246;
   public final static int PFD_SVCHK_ALG_DBAG174 = 247;
   public final static int PFD_SVCHK_ALG_DBAG176 = 248;
   public final static int PFD_SVCHK_ALG_DBAG180 = 249;
   public final static int PFD_SVCHK_ALG_DBAG181 = 250;
   public final static int PFD_SVCHK_ALG_DBAG184 = 251;
   public final static int PFD_SVCHK_ALG_DBAG185 = 252;
   public final static int PFD_SVCHK_ALG_DBAG188 = 253;
   /**
    * Positions 254 to 257 cover two e-mail fields, AGEMAILE and AGEMAILP. For each field, the
    * first entry flags forbidden characters and the second a missing '@' or paragraph sign.
    */
   public final static int PFD_SVCHK_ALG_DBAG205 = 254;
   public final static int PFD_SVCHK_ALG_DBAG210 = 255;
   public final static int PFD_SVCHK_ALG_DBAG215 = 256;
   public final static int PFD_SVCHK_ALG_DBAG216 = 257;
   /**
    * Positions 258 to 264 concern contact names and phone numbers (AGAPE, AGAPP, AGTELE, AGTELP).
    * Positions 258 and 264 (DBAG221, DBAG240) carry the same wording, so only their check codes
    * tell them apart.
    */
   public final static int PFD_SVCHK_ALG_DBAG221 = 258;
   public final static int PFD_SVCHK_ALG_DBAG224 = 259;
   public final static int PFD_SVCHK_ALG_DBAG228 = 260;
   public final static int PFD_SVCHK_ALG_DBAG230 = 261;
   public final static int PFD_SVCHK_ALG_DBAG232 = 262;
   public final static int PFD_SVCHK_ALG_DBAG234 = 263;
   public final static int PFD_SVCHK_ALG_DBAG240 = 264;
   public final static int PFD_SVCHK_ALG_DBAG910 = 265;

   /**
    * DBAB group: values 266 to 282, 17 entries, covering the differing place of work announced by
    * DSAB660/662. It reuses DBAN's postcode and place numbers on B-prefixed fields and adds
    * DBAB122 at 275, which forbids a default BORT when BPLZ is filled. Its length text at 282,
    * like those of DBNE (316) and DBFE (627), lacks the word "Abbruch" that the other block length
    * texts carry.
    */
   public final static int PFD_SVCHK_ALG_DBAB001 = 266;
   public final static int PFD_SVCHK_ALG_DBAB012 = 267;
   public final static int PFD_SVCHK_ALG_DBAB013 = 268;
   public final static int PFD_SVCHK_ALG_DBAB018 = 269;
   public final static int PFD_SVCHK_ALG_DBAB020 = 270;
   public final static int PFD_SVCHK_ALG_DBAB022 = 271;
   public final static int PFD_SVCHK_ALG_DBAB026 = 272;
   public final static int PFD_SVCHK_ALG_DBAB120 = 273;
   public final static int PFD_SVCHK_ALG_DBAB121 = 274;
   public final static int PFD_SVCHK_ALG_DBAB122 = 275;
   public final static int PFD_SVCHK_ALG_DBAB124 = 276;
   public final static int PFD_SVCHK_ALG_DBAB126 = 277;
   public final static int PFD_SVCHK_ALG_DBAB128 = 278;
   public final static int PFD_SVCHK_ALG_DBAB130 = 279;
   public final static int PFD_SVCHK_ALG_DBAB140 = 280;
   public final static int PFD_SVCHK_ALG_DBAB144 = 281;
   public final static int PFD_SVCHK_ALG_DBAB910 = 282;

   /**
    * DBNE group: values 283 to 316, 34 entries. Most texts check that dates are valid and
    * correctly ordered: AVEND, MONATBEG, MONATEND and the SVBREGEBEG/SVBREGEEND pair against AVBEG
    * and against each other. For example, DBNE024 (288) is for MONATBEG after MONATEND, and
    * DBNE034 (292) states the same pair from MONATEND's side. The entries 100, 102, 120 and 122
    * reject a default value only when another field holds a value.
    */
   public final static int PFD_SVCHK_ALG_DBNE001 = 283;
   public final static int PFD_SVCHK_ALG_DBNE010 = 284;
   public final static int PFD_SVCHK_ALG_DBNE012 = 285;
   public final static int PFD_SVCHK_ALG_DBNE020 = 286;
   public final static int PFD_SVCHK_ALG_DBNE022 = 287;
   public final static int PFD_SVCHK_ALG_DBNE024 = 288;
   public final static int PFD_SVCHK_ALG_DBNE028 = 289;
   public final static int PFD_SVCHK_ALG_DBNE030 = 290;
   public final static int PFD_SVCHK_ALG_DBNE032 = 291;
   public final static int PFD_SVCHK_ALG_DBNE034 = 292;
   public final static int PFD_SVCHK_ALG_DBNE036 = 293;
   public final static int PFD_SVCHK_ALG_DBNE038 = 294;
   public final static int PFD_SVCHK_ALG_DBNE080 = 295;
   public final static int PFD_SVCHK_ALG_DBNE090 = 296;
   public final static int PFD_SVCHK_ALG_DBNE092 = 297;
   public final static int PFD_SVCHK_ALG_DBNE100 = 298;
   public final static int PFD_SVCHK_ALG_DBNE101 = 299;
   public final static int PFD_SVCHK_ALG_DBNE102 = 300;
   public final static int PFD_SVCHK_ALG_DBNE103 = 301;
   public final static int PFD_SVCHK_ALG_DBNE104 = 302;
   public final static int PFD_SVCHK_ALG_DBNE105 = 303;
   public final static int PFD_SVCHK_ALG_DBNE107 = 304;
   public final static int PFD_SVCHK_ALG_DBNE110 = 305;
   public final static int PFD_SVCHK_ALG_DBNE120 = 306;
   public final static int PFD_SVCHK_ALG_DBNE121 = 307;
   public final static int PFD_SVCHK_ALG_DBNE122 = 308;
   public final static int PFD_SVCHK_ALG_DBNE130 = 309;
   public final static int PFD_SVCHK_ALG_DBNE131 = 310;
   /**
    * Positions 311 and 312 (DBNE140, DBNE141) share one wording about BVUNVFORT, so the check code
    * is the only difference between them.
    */
   public final static int PFD_SVCHK_ALG_DBNE140 = 311;
   public final static int PFD_SVCHK_ALG_DBNE141 = 312;
   public final static int PFD_SVCHK_ALG_DBNE142 = 313;
   public final static int PFD_SVCHK_ALG_DBNE143 = 314;
   public final static int PFD_SVCHK_ALG_DBNE150 = 315;
   public final static int PFD_SVCHK_ALG_DBNE910 = 316;

   /**
    * DBSE group: values 317 to 328, 12 entries, covering tax data. It checks a class of 0 to 6
    * (022); a factor that must be numeric, at most 0,999 and allowed only with class 4 (025 to
    * 029); a numeric child allowance ending in 0 or 5 (030 to 035); and a start date (040, 041).
    * For example, an allowance ending in 3 corresponds to the DBSE032 text at 324.
    */
   public final static int PFD_SVCHK_ALG_DBSE001 = 317;
   public final static int PFD_SVCHK_ALG_DBSE022 = 318;
   public final static int PFD_SVCHK_ALG_DBSE025 = 319;
   public final static int PFD_SVCHK_ALG_DBSE027 = 320;
   public final static int PFD_SVCHK_ALG_DBSE028 = 321;
   public final static int PFD_SVCHK_ALG_DBSE029 = 322;
   public final static int PFD_SVCHK_ALG_DBSE030 = 323;
   public final static int PFD_SVCHK_ALG_DBSE032 = 324;
   public final static int PFD_SVCHK_ALG_DBSE035 = 325;
   public final static int PFD_SVCHK_ALG_DBSE040 = 326;
   public final static int PFD_SVCHK_ALG_DBSE041 = 327;
   public final static int PFD_SVCHK_ALG_DBSE910 = 328;

   /**
    * DBSV group: values 329 to 336, 8 entries, covering contribution and person groups and their
    * start dates. The check numbers jump from 066 to 204 and 300, while the values stay
    * consecutive.
    */
   public final static int PFD_SVCHK_ALG_DBSV001 = 329;
   public final static int PFD_SVCHK_ALG_DBSV051 = 330;
   public final static int PFD_SVCHK_ALG_DBSV065 = 331;
   public final static int PFD_SVCHK_ALG_DBSV066 = 332;
   public final static int PFD_SVCHK_ALG_DBSV204 = 333;
   public final static int PFD_SVCHK_ALG_DBSV211 = 334;
   public final static int PFD_SVCHK_ALG_DBSV300 = 335;
   public final static int PFD_SVCHK_ALG_DBSV910 = 336;

   /**
    * DBSA group: values 337 to 347, 11 entries. Its texts make one field's rule depend on the
    * enclosing record. PERSGRA must be filled for DSAB or DSEU (340) but left at the default for
    * DSNE (341). KNAPPRV must be J or N for DSAB (342) but the default for DSEU and DSNE (343).
    * Entries 010 and 015 share one wording.
    */
   public final static int PFD_SVCHK_ALG_DBSA001 = 337;
   public final static int PFD_SVCHK_ALG_DBSA010 = 338;
   public final static int PFD_SVCHK_ALG_DBSA015 = 339;
   public final static int PFD_SVCHK_ALG_DBSA020 = 340;
   public final static int PFD_SVCHK_ALG_DBSA022 = 341;
   public final static int PFD_SVCHK_ALG_DBSA025 = 342;
   public final static int PFD_SVCHK_ALG_DBSA027 = 343;
   public final static int PFD_SVCHK_ALG_DBSA030 = 344;
   public final static int PFD_SVCHK_ALG_DBSA035 = 345;
   public final static int PFD_SVCHK_ALG_DBSA040 = 346;
   public final static int PFD_SVCHK_ALG_DBSA910 = 347;

   /**
    * DBSB group: values 348 to 353, six entries. It has a code check, two checks on the
    * PERSBYGRBEG date, two group-content checks with identical wording at 351 and 352, and the
    * length check.
    */
   public final static int PFD_SVCHK_ALG_DBSB001 = 348;
   public final static int PFD_SVCHK_ALG_DBSB010 = 349;
   public final static int PFD_SVCHK_ALG_DBSB015 = 350;
   public final static int PFD_SVCHK_ALG_DBSB020 = 351;
   public final static int PFD_SVCHK_ALG_DBSB025 = 352;
   public final static int PFD_SVCHK_ALG_DBSB910 = 353;

   /**
    * DBNB group: values 354 to 361, 8 entries. Entries 010 to 060 are one numeric check each for
    * STU1KW to STU6KW, so field STUnKW maps to value 354 + n (STU3KW gives 357), and the length
    * check follows at 361.
    */
   public final static int PFD_SVCHK_ALG_DBNB001 = 354;
   public final static int PFD_SVCHK_ALG_DBNB010 = 355;
   public final static int PFD_SVCHK_ALG_DBNB020 = 356;
   public final static int PFD_SVCHK_ALG_DBNB030 = 357;
   public final static int PFD_SVCHK_ALG_DBNB040 = 358;
   public final static int PFD_SVCHK_ALG_DBNB050 = 359;
   public final static int PFD_SVCHK_ALG_DBNB060 = 360;
   public final static int PFD_SVCHK_ALG_DBNB910 = 361;

   /**
    * DBHN group: values 362 to 368, 7 entries, covering HEIMARBAUSG and HEIMARBABL. HEIMARBABL is
    * required when HEIMARBAUSG holds a value, both must be valid dates, and HEIMARBABL may not be
    * earlier than HEIMARBAUSG (366).
    */
   public final static int PFD_SVCHK_ALG_DBHN001 = 362;
   public final static int PFD_SVCHK_ALG_DBHN010 = 363;
   public final static int PFD_SVCHK_ALG_DBHN012 = 364;
   public final static int PFD_SVCHK_ALG_DBHN014 = 365;
   public final static int PFD_SVCHK_ALG_DBHN016 = 366;
   /**
    * This second variant of check 010 sits at 367, just before the length check, not next to
    * DBHN010 at 363. Its text begins "DBHN010_" instead of "DBHN010 ", so the two messages share
    * their first seven characters and differ only in the eighth.
    */
   public final static int PFD_SVCHK_ALG_DBHN010_V2 = 367;
   public final static int PFD_SVCHK_ALG_DBHN910 = 368;

   /**
    * DBAZ group: values 369 to 381, 13 entries, covering working time. The AZAEGR range checks
    * come in pairs. Check 216 allows 01 to 11 and 216_V2 allows 01 to 12 (374, 375); 219 and
    * 219_V2 have the same split (377, 378); and 215 at 373 allows only 01 to 09. Here each _V2
    * entry directly follows its base check.
    */
   public final static int PFD_SVCHK_ALG_DBAZ001 = 369;
   public final static int PFD_SVCHK_ALG_DBAZ070 = 370;
   public final static int PFD_SVCHK_ALG_DBAZ072 = 371;
   public final static int PFD_SVCHK_ALG_DBAZ212 = 372;
   public final static int PFD_SVCHK_ALG_DBAZ215 = 373;
   public final static int PFD_SVCHK_ALG_DBAZ216 = 374;
   public final static int PFD_SVCHK_ALG_DBAZ216_V2 = 375;
   public final static int PFD_SVCHK_ALG_DBAZ217 = 376;
   public final static int PFD_SVCHK_ALG_DBAZ219 = 377;
   public final static int PFD_SVCHK_ALG_DBAZ219_V2 = 378;
   public final static int PFD_SVCHK_ALG_DBAZ220 = 379;
   public final static int PFD_SVCHK_ALG_DBAZ226 = 380;
   public final static int PFD_SVCHK_ALG_DBAZ910 = 381;

   /**
    * DBEN group: values 382 to 419, 38 entries. It has numeric checks on amounts (030 to 094) and
    * orders MONATBEG and MONATEND against AVBEG, AVEND and each other (612 to 632). It also checks
    * holiday fields (705 to 720) and MIA with its dates (725 to 760). For example, DBEN632 at 403
    * is for MONATEND more than one month after the start; DBEE632 at 451 states the same rule for
    * the EU-suffixed fields.
    */
   public final static int PFD_SVCHK_ALG_DBEN001 = 382;
   public final static int PFD_SVCHK_ALG_DBEN020 = 383;
   public final static int PFD_SVCHK_ALG_DBEN030 = 384;
   public final static int PFD_SVCHK_ALG_DBEN035 = 385;
   public final static int PFD_SVCHK_ALG_DBEN045 = 386;
   public final static int PFD_SVCHK_ALG_DBEN075 = 387;
   public final static int PFD_SVCHK_ALG_DBEN079 = 388;
   public final static int PFD_SVCHK_ALG_DBEN080 = 389;
   public final static int PFD_SVCHK_ALG_DBEN081 = 390;
   public final static int PFD_SVCHK_ALG_DBEN090 = 391;
   public final static int PFD_SVCHK_ALG_DBEN092 = 392;
   public final static int PFD_SVCHK_ALG_DBEN094 = 393;
   public final static int PFD_SVCHK_ALG_DBEN095 = 394;
   public final static int PFD_SVCHK_ALG_DBEN612 = 395;
   public final static int PFD_SVCHK_ALG_DBEN614 = 396;
   public final static int PFD_SVCHK_ALG_DBEN616 = 397;
   public final static int PFD_SVCHK_ALG_DBEN618 = 398;
   public final static int PFD_SVCHK_ALG_DBEN622 = 399;
   public final static int PFD_SVCHK_ALG_DBEN624 = 400;
   public final static int PFD_SVCHK_ALG_DBEN625 = 401;
   public final static int PFD_SVCHK_ALG_DBEN630 = 402;
   public final static int PFD_SVCHK_ALG_DBEN632 = 403;
   public final static int PFD_SVCHK_ALG_DBEN705 = 404;
   public final static int PFD_SVCHK_ALG_DBEN706 = 405;
   public final static int PFD_SVCHK_ALG_DBEN710 = 406;
   public final static int PFD_SVCHK_ALG_DBEN711 = 407;
   /**
    * Positions 408 and 409 (DBEN715, DBEN716) share one wording about URLEGGEZ. Positions 410 to
    * 412 tie fields to URLEG: URLEGGEZ must stay at the default when URLEG is the default, and the
    * other two entries reject the default once URLEG has a value.
    */
   public final static int PFD_SVCHK_ALG_DBEN715 = 408;
   public final static int PFD_SVCHK_ALG_DBEN716 = 409;
   public final static int PFD_SVCHK_ALG_DBEN717 = 410;
   public final static int PFD_SVCHK_ALG_DBEN718 = 411;
   public final static int PFD_SVCHK_ALG_DBEN720 = 412;
   public final static int PFD_SVCHK_ALG_DBEN725 = 413;
   public final static int PFD_SVCHK_ALG_DBEN730 = 414;
   public final static int PFD_SVCHK_ALG_DBEN740 = 415;
   public final static int PFD_SVCHK_ALG_DBEN745 = 416;
   public final static int PFD_SVCHK_ALG_DBEN755 = 417;
   public final static int PFD_SVCHK_ALG_DBEN760 = 418;
   public final static int PFD_SVCHK_ALG_DBEN910 = 419;

   /**
    * DBEZ group: values 420 to 435, 16 entries, and the values do not follow the check numbers.
    * Entries 216, 216_V2 and 217 (428 to 430) come after 230 (427), and the message array repeats
    * that order. Sorting either list by check number would pair constants with the wrong texts.
    * Entries 216 and 216_V2 differ only in the upper bound, 11 or 12.
    */
   public final static int PFD_SVCHK_ALG_DBEZ001 = 420;
   public final static int PFD_SVCHK_ALG_DBEZ070 = 421;
   public final static int PFD_SVCHK_ALG_DBEZ215 = 422;
   public final static int PFD_SVCHK_ALG_DBEZ220 = 423;
   public final static int PFD_SVCHK_ALG_DBEZ222 = 424;
   public final static int PFD_SVCHK_ALG_DBEZ226 = 425;
   public final static int PFD_SVCHK_ALG_DBEZ227 = 426;
   public final static int PFD_SVCHK_ALG_DBEZ230 = 427;
   public final static int PFD_SVCHK_ALG_DBEZ216 = 428;
   public final static int PFD_SVCHK_ALG_DBEZ216_V2 = 429;
   public final static int PFD_SVCHK_ALG_DBEZ217 = 430;
   public final static int PFD_SVCHK_ALG_DBEZ240 = 431;
   public final static int PFD_SVCHK_ALG_DBEZ245 = 432;
   public final static int PFD_SVCHK_ALG_DBEZ250 = 433;
   public final static int PFD_SVCHK_ALG_DBEZ255 = 434;
   public final static int PFD_SVCHK_ALG_DBEZ910 = 435;

   /**
    * DBEE group: values 436 to 453, 18 entries. It has the amount and month checks for the
    * EU-suffixed fields, without DBEN's holiday and MIA checks. DBEE632 (451) comes before DBEE630
    * (452) in both the constants and the array, the reverse of DBEN's order.
    */
   public final static int PFD_SVCHK_ALG_DBEE001 = 436;
   public final static int PFD_SVCHK_ALG_DBEE020 = 437;
   public final static int PFD_SVCHK_ALG_DBEE030 = 438;
   public final static int PFD_SVCHK_ALG_DBEE035 = 439;
   public final static int PFD_SVCHK_ALG_DBEE040 = 440;
   public final static int PFD_SVCHK_ALG_DBEE075 = 441;
   public final static int PFD_SVCHK_ALG_DBEE080 = 442;
   public final static int PFD_SVCHK_ALG_DBEE081 = 443;
   public final static int PFD_SVCHK_ALG_DBEE612 = 444;
   public final static int PFD_SVCHK_ALG_DBEE614 = 445;
   public final static int PFD_SVCHK_ALG_DBEE616 = 446;
   public final static int PFD_SVCHK_ALG_DBEE618 = 447;
   public final static int PFD_SVCHK_ALG_DBEE622 = 448;
   public final static int PFD_SVCHK_ALG_DBEE624 = 449;
   public final static int PFD_SVCHK_ALG_DBEE625 = 450;
   public final static int PFD_SVCHK_ALG_DBEE632 = 451;
   public final static int PFD_SVCHK_ALG_DBEE630 = 452;
   public final static int PFD_SVCHK_ALG_DBEE910 = 453;

   /**
    * DBFZ group: values 454 to 469, 16 entries, covering absence periods. FEHLBEG and FEHLEND must
    * be valid, non-default and in order, and FEHLEND may not pass AVEND/BVEND. DBFZ042 (456) is
    * for overlapping periods when ANZAHL-FZ is above 1. FEHLART has three range texts: 1 to 12 at
    * 459, 01 to 12 at 461, and 01 to 14 at 462.
    */
   public final static int PFD_SVCHK_ALG_DBFZ001 = 454;
   public final static int PFD_SVCHK_ALG_DBFZ040 = 455;
   public final static int PFD_SVCHK_ALG_DBFZ042 = 456;
   public final static int PFD_SVCHK_ALG_DBFZ044 = 457;
   public final static int PFD_SVCHK_ALG_DBFZ046 = 458;
   public final static int PFD_SVCHK_ALG_DBFZ070 = 459;
   public final static int PFD_SVCHK_ALG_DBFZ072 = 460;
   public final static int PFD_SVCHK_ALG_DBFZ074 = 461;
   public final static int PFD_SVCHK_ALG_DBFZ074_V2 = 462;
   public final static int PFD_SVCHK_ALG_DBFZ082 = 463;
   public final static int PFD_SVCHK_ALG_DBFZ090 = 464;
   public final static int PFD_SVCHK_ALG_DBFZ110 = 465;
   public final static int PFD_SVCHK_ALG_DBFZ120 = 466;
   public final static int PFD_SVCHK_ALG_DBFZ130 = 467;
   public final static int PFD_SVCHK_ALG_DBFZ140 = 468;
   public final static int PFD_SVCHK_ALG_DBFZ910 = 469;

   /**
    * DBHA group: values 470 to 472, the smallest group. It holds a code check, a numeric check on
    * URLTAGE and a length check, and is the block that DSAB730/732 (65, 66) announce.
    */
   public final static int PFD_SVCHK_ALG_DBHA001 = 470;
   public final static int PFD_SVCHK_ALG_DBHA012 = 471;
   public final static int PFD_SVCHK_ALG_DBHA910 = 472;

   /**
    * DBKU group: values 473 to 525, 53 entries, covering the end of an employment. It checks AVEND
    * and BVEND, notice date and related fields (090 to 152), and settlement fields (302 to 358).
    * DBKU315 sits at 511, after DBKU338 (510) rather than between 314 and 316, and the array keeps
    * that same order. The constant value selects the text, not the check number.
    */
   public final static int PFD_SVCHK_ALG_DBKU001 = 473;
   public final static int PFD_SVCHK_ALG_DBKU010 = 474;
   public final static int PFD_SVCHK_ALG_DBKU012 = 475;
   public final static int PFD_SVCHK_ALG_DBKU013 = 476;
   public final static int PFD_SVCHK_ALG_DBKU021 = 477;
   public final static int PFD_SVCHK_ALG_DBKU022 = 478;
   public final static int PFD_SVCHK_ALG_DBKU023 = 479;
   public final static int PFD_SVCHK_ALG_DBKU025 = 480;
   public final static int PFD_SVCHK_ALG_DBKU085 = 481;
   public final static int PFD_SVCHK_ALG_DBKU086 = 482;
   public final static int PFD_SVCHK_ALG_DBKU087 = 483;
   public final static int PFD_SVCHK_ALG_DBKU090 = 484;
   public final static int PFD_SVCHK_ALG_DBKU094 = 485;
   /**
    * Positions 486 and 487 (DBKU102, DBKU103) share one wording, as do 505 and 506 (DBKU314,
    * DBKU316).
    */
   public final static int PFD_SVCHK_ALG_DBKU102 = 486;
   public final static int PFD_SVCHK_ALG_DBKU103 = 487;
   public final static int PFD_SVCHK_ALG_DBKU104 = 488;
   public final static int PFD_SVCHK_ALG_DBKU120 = 489;
   public final static int PFD_SVCHK_ALG_DBKU122 = 490;
   public final static int PFD_SVCHK_ALG_DBKU130 = 491;
   public final static int PFD_SVCHK_ALG_DBKU132 = 492;
   public final static int PFD_SVCHK_ALG_DBKU150 = 493;
   public final static int PFD_SVCHK_ALG_DBKU152 = 494;
   /**
    * ABF at 499 decides which related fields must be filled. With ABF J, both BETZU and ABFHOE are
    * required (500, 501); with N or U, ABFHOE must stay at the default (502).
    */
   public final static int PFD_SVCHK_ALG_DBKU302 = 495;
   public final static int PFD_SVCHK_ALG_DBKU303 = 496;
   public final static int PFD_SVCHK_ALG_DBKU304 = 497;
   public final static int PFD_SVCHK_ALG_DBKU305 = 498;
   public final static int PFD_SVCHK_ALG_DBKU306 = 499;
   public final static int PFD_SVCHK_ALG_DBKU307 = 500;
   public final static int PFD_SVCHK_ALG_DBKU308 = 501;
   public final static int PFD_SVCHK_ALG_DBKU309 = 502;
   public final static int PFD_SVCHK_ALG_DBKU310 = 503;
   public final static int PFD_SVCHK_ALG_DBKU311 = 504;
   public final static int PFD_SVCHK_ALG_DBKU314 = 505;
   public final static int PFD_SVCHK_ALG_DBKU316 = 506;
   public final static int PFD_SVCHK_ALG_DBKU317 = 507;
   public final static int PFD_SVCHK_ALG_DBKU334 = 508;
   public final static int PFD_SVCHK_ALG_DBKU336 = 509;
   public final static int PFD_SVCHK_ALG_DBKU338 = 510;
   public final static int PFD_SVCHK_ALG_DBKU315 = 511;
   public final static int PFD_SVCHK_ALG_DBKU320 = 512;
   public final static int PFD_SVCHK_ALG_DBKU325 = 513;
   public final static int PFD_SVCHK_ALG_DBKU326 = 514;
   public final static int PFD_SVCHK_ALG_DBKU331 = 515;
   public final static int PFD_SVCHK_ALG_DBKU332 = 516;
   public final static int PFD_SVCHK_ALG_DBKU340 = 517;
   public final static int PFD_SVCHK_ALG_DBKU342 = 518;
   /**
    * Positions 519 to 524 cover KF and its two companions. KFZE must be 1 to 4 and KFBZ 1 to 7,
    * and both are required once KF is filled. DBKE repeats this group at 581 to 587.
    */
   public final static int PFD_SVCHK_ALG_DBKU350 = 519;
   public final static int PFD_SVCHK_ALG_DBKU351 = 520;
   public final static int PFD_SVCHK_ALG_DBKU352 = 521;
   public final static int PFD_SVCHK_ALG_DBKU354 = 522;
   public final static int PFD_SVCHK_ALG_DBKU356 = 523;
   public final static int PFD_SVCHK_ALG_DBKU358 = 524;
   public final static int PFD_SVCHK_ALG_DBKU910 = 525;

   /**
    * DBKE group: values 526 to 626, 101 entries, the largest group. Many entries come in pairs:
    * one text rejects a value outside J, N or the default, and the next rejects the default when
    * another field makes the value required. For example, 588 rejects KA outside that set, and 589
    * requires KA when AVKUEDU is 1 to 5. The fields overlap DBKU (AVBFR, AVEND, AVKUEDU, KF, ABF,
    * BVEGEN), but each group has its own values, so DBKE010 is 527 while DBKU010 is 474.
    */
   public final static int PFD_SVCHK_ALG_DBKE001 = 526;
   public final static int PFD_SVCHK_ALG_DBKE010 = 527;
   public final static int PFD_SVCHK_ALG_DBKE011 = 528;
   public final static int PFD_SVCHK_ALG_DBKE012 = 529;
   public final static int PFD_SVCHK_ALG_DBKE021 = 530;
   public final static int PFD_SVCHK_ALG_DBKE022 = 531;
   public final static int PFD_SVCHK_ALG_DBKE023 = 532;
   public final static int PFD_SVCHK_ALG_DBKE025 = 533;
   public final static int PFD_SVCHK_ALG_DBKE042 = 534;
   public final static int PFD_SVCHK_ALG_DBKE043 = 535;
   public final static int PFD_SVCHK_ALG_DBKE052 = 536;
   public final static int PFD_SVCHK_ALG_DBKE053 = 537;
   public final static int PFD_SVCHK_ALG_DBKE054 = 538;
   public final static int PFD_SVCHK_ALG_DBKE056 = 539;
   public final static int PFD_SVCHK_ALG_DBKE062 = 540;
   public final static int PFD_SVCHK_ALG_DBKE065 = 541;
   public final static int PFD_SVCHK_ALG_DBKE070 = 542;
   public final static int PFD_SVCHK_ALG_DBKE075 = 543;
   public final static int PFD_SVCHK_ALG_DBKE078 = 544;
   public final static int PFD_SVCHK_ALG_DBKE080 = 545;
   public final static int PFD_SVCHK_ALG_DBKE082 = 546;
   public final static int PFD_SVCHK_ALG_DBKE085 = 547;
   public final static int PFD_SVCHK_ALG_DBKE086 = 548;
   public final static int PFD_SVCHK_ALG_DBKE087 = 549;
   public final static int PFD_SVCHK_ALG_DBKE092 = 550;
   public final static int PFD_SVCHK_ALG_DBKE094 = 551;
   public final static int PFD_SVCHK_ALG_DBKE096 = 552;
   /**
    * The second variant of 096 sits at 553. The text at 552 compares AVLETZTRL with BVEND, and
    * this one compares it with AVEND, the same comparison that DBKE094 at 551 names.
    */
   public final static int PFD_SVCHK_ALG_DBKE096_V2 = 553;
   public final static int PFD_SVCHK_ALG_DBKE102 = 554;
   public final static int PFD_SVCHK_ALG_DBKE104 = 555;
   public final static int PFD_SVCHK_ALG_DBKE110 = 556;
   public final static int PFD_SVCHK_ALG_DBKE112 = 557;
   public final static int PFD_SVCHK_ALG_DBKE120 = 558;
   public final static int PFD_SVCHK_ALG_DBKE122 = 559;
   public final static int PFD_SVCHK_ALG_DBKE130 = 560;
   public final static int PFD_SVCHK_ALG_DBKE132 = 561;
   public final static int PFD_SVCHK_ALG_DBKE140 = 562;
   public final static int PFD_SVCHK_ALG_DBKE142 = 563;
   public final static int PFD_SVCHK_ALG_DBKE150 = 564;
   public final static int PFD_SVCHK_ALG_DBKE152 = 565;
   public final static int PFD_SVCHK_ALG_DBKE160 = 566;
   public final static int PFD_SVCHK_ALG_DBKE162 = 567;
   public final static int PFD_SVCHK_ALG_DBKE172 = 568;
   public final static int PFD_SVCHK_ALG_DBKE174 = 569;
   public final static int PFD_SVCHK_ALG_DBKE190 = 570;
   public final static int PFD_SVCHK_ALG_DBKE192 = 571;
   public final static int PFD_SVCHK_ALG_DBKE200 = 572;
   public final static int PFD_SVCHK_ALG_DBKE202 = 573;
   public final static int PFD_SVCHK_ALG_DBKE210 = 574;
   public final static int PFD_SVCHK_ALG_DBKE212 = 575;
   public final static int PFD_SVCHK_ALG_DBKE214 = 576;
   public final static int PFD_SVCHK_ALG_DBKE220 = 577;
   public final static int PFD_SVCHK_ALG_DBKE222 = 578;
   public final static int PFD_SVCHK_ALG_DBKE230 = 579;
   public final static int PFD_SVCHK_ALG_DBKE235 = 580;
   public final static int PFD_SVCHK_ALG_DBKE240 = 581;
   public final static int PFD_SVCHK_ALG_DBKE242 = 582;
   public final static int PFD_SVCHK_ALG_DBKE244 = 583;
   public final static int PFD_SVCHK_ALG_DBKE250 = 584;
   public final static int PFD_SVCHK_ALG_DBKE252 = 585;
   public final static int PFD_SVCHK_ALG_DBKE262 = 586;
   public final static int PFD_SVCHK_ALG_DBKE264 = 587;
   public final static int PFD_SVCHK_ALG_DBKE270 = 588;
   public final static int PFD_SVCHK_ALG_DBKE272 = 589;
   public final static int PFD_SVCHK_ALG_DBKE280 = 590;
   public final static int PFD_SVCHK_ALG_DBKE281 = 591;
   public final static int PFD_SVCHK_ALG_DBKE282 = 592;
   public final static int PFD_SVCHK_ALG_DBKE284 = 593;
   public final static int PFD_SVCHK_ALG_DBKE290 = 594;
   public final static int PFD_SVCHK_ALG_DBKE291 = 595;
   /**
    * Positions 594 to 597 pair OKGL and OKGLFG. OKGL is required when AVKUEDU is 1 to 5, and
    * OKGLFG is required when OKGL is J.
    */
   public final static int PFD_SVCHK_ALG_DBKE292 = 596;
   public final static int PFD_SVCHK_ALG_DBKE293 = 597;
   public final static int PFD_SVCHK_ALG_DBKE302 = 598;
   public final static int PFD_SVCHK_ALG_DBKE304 = 599;
   public final static int PFD_SVCHK_ALG_DBKE305 = 600;
   public final static int PFD_SVCHK_ALG_DBKE306 = 601;
   public final static int PFD_SVCHK_ALG_DBKE307 = 602;
   /**
    * Positions 604 and 605 (DBKE309, DBKE310) carry the same BVEGEN wording apart from a trailing
    * space.
    */
   public final static int PFD_SVCHK_ALG_DBKE308 = 603;
   public final static int PFD_SVCHK_ALG_DBKE309 = 604;
   public final static int PFD_SVCHK_ALG_DBKE310 = 605;
   public final static int PFD_SVCHK_ALG_DBKE311 = 606;
   public final static int PFD_SVCHK_ALG_DBKE313 = 607;
   public final static int PFD_SVCHK_ALG_DBKE314 = 608;
   public final static int PFD_SVCHK_ALG_DBKE315 = 609;
   public final static int PFD_SVCHK_ALG_DBKE316 = 610;
   public final static int PFD_SVCHK_ALG_DBKE317 = 611;
   public final static int PFD_SVCHK_ALG_DBKE320 = 612;
   public final static int PFD_SVCHK_ALG_DBKE321 = 613;
   public final static int PFD_SVCHK_ALG_DBKE323 = 614;
   public final static int PFD_SVCHK_ALG_DBKE324 = 615;
   public final static int PFD_SVCHK_ALG_DBKE330 = 616;
   public final static int PFD_SVCHK_ALG_DBKE334 = 617;
   public final static int PFD_SVCHK_ALG_DBKE340 = 618;
   public final static int PFD_SVCHK_ALG_DBKE341 = 619;
   /**
    * Positions 620 to 625 cover ABFMONAT, ABFGEZ and BFHG. ABFGEZ becomes required depending on
    * AVKUEDU and ABF, and BFHG must be a valid date that is required when AVBFABVL is filled.
    */
   public final static int PFD_SVCHK_ALG_DBKE350 = 620;
   public final static int PFD_SVCHK_ALG_DBKE352 = 621;
   public final static int PFD_SVCHK_ALG_DBKE354 = 622;
   public final static int PFD_SVCHK_ALG_DBKE355 = 623;
   public final static int PFD_SVCHK_ALG_DBKE357 = 624;
   public final static int PFD_SVCHK_ALG_DBKE359 = 625;
   public final static int PFD_SVCHK_ALG_DBKE910 = 626;

   /**
    * DBFE has two entries, and it is the only group whose length check (627) comes before its code
    * check (628); the array repeats this order. Its text speaks of an overall length,
    * "Gesamtlaenge".
    */
   public final static int PFD_SVCHK_ALG_DBFE910 = 627;

   public final static int PFD_SVCHK_ALG_DBFE001 = 628;

   /**
    * Trailer-record group: values 629 to 638, 10 entries. V10 to V50 (630 to 634) require trailer
    * fields to repeat the header's values. V60 (635) requires the record count to equal the number
    * of counted records, excluding header and trailer, so a file with a header, 12 records and a
    * trailer must state 12. V99 (637) allows only 63 characters for the trailer and stops the
    * check.
    */
   public final static int PFD_SVCHK_ALG_NCSZV01 = 629;
   public final static int PFD_SVCHK_ALG_NCSZV10 = 630;
   public final static int PFD_SVCHK_ALG_NCSZV20 = 631;
   public final static int PFD_SVCHK_ALG_NCSZV30 = 632;
   public final static int PFD_SVCHK_ALG_NCSZV40 = 633;
   public final static int PFD_SVCHK_ALG_NCSZV50 = 634;
   public final static int PFD_SVCHK_ALG_NCSZV60 = 635;
   public final static int PFD_SVCHK_ALG_NCSZV70 = 636;
   public final static int PFD_SVCHK_ALG_NCSZV99 = 637;
   /**
    * The last value, 638, and the only text that reports success rather than an error: processing
    * finished with no error found. The array has 639 entries, so 638 is its final index. A new
    * constant would take 639, and its message would go after this one at the end of the array.
    */
   public final static int PFD_SVCHK_ALG_NCSZH10 = 638;   
   
   
	/**
	 * Messages indexed by the constants above: entry i is the text for the constant whose value is
	 * i, from "VOSZv01" at 0 to "NCSZH10" at 638. Each text starts with its constant's
	 * seven-character check code, followed by a space, or by an underscore for the _V2 variants.
	 * The German message follows, with umlauts written as ae, oe and ue. Blank lines in the
	 * initializer only mark groups and add no entries. An index outside 0 to 638 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final String[] m_strPfdSvchkAlgError = {
		"VOSZv01 Im Feld 'Kennung des Vorlaufsatzes' ist nur 'VOSZ' zulaessig.",
		"VOSZv10 Das Verfahrensmerkmal ist unzulaessig.",
		"VOSZv25 Format nicht zulaessig",
		"VOSZv30 BBNR-EMPFAENGER ungleich 76665732 ",
		"VOSZv44 DATUM-ERSTELLUNG logisch falsch/gegen Verarb.Datum fehlerhaft",
		"VOSZv50 LFD-DATEI-NR nicht numerisch",
		"VOSZv72 Im Feld 'Versionsnummer' ist nur der Wert '01' zulaessig.",
		"VOSZv99 F. den Vorlaufsatz ist nur eine Laenge von '105' Zeichen zul.",
		"DSKO001 KENNUNG ungleich DSKO",
		"DSKO005 VERFAHREN ungleich ALG",
		"DSKO042 VERSIONS-NR nicht zugelassen",
		"DSKO052 Das Feld Datum Erstellung enthaelt ein unlogisches Datum.",
		"DSKO054 Das im Feld Datum Erstellung angegebene Datum ist groesser als das Verarbeitungsdatum.",
		"DSKO056 Die im Feld Datum Erstellung angegebene Uhrzeit ist logisch falsch.",
		"DSKO063 FEHLER-KENNZ ungleich 0.",
		"DSKO073 FEHLER-ANZAHL ungleich 0",
		"DSKO500 Der Name des Absenders darf nicht Grundstellung sein.",
		"DSKO530 Die Postleitzahl der Betriebsanschrift darf nicht Grundstellung sein.",
		"DSKO540 Der Ort der Betriebsanschrift darf nicht Grundstellung sein.",
		"DSKO570 Die Anrede des Ansprechpartners darf nur M oder W sein.",
		"DSKO580 Der Name des Ansprechpartners beim Ersteller der Datei darf nicht Grundstellung sein.",
		"DSKO590 Die Rufnummer beim Ersteller der Datei darf nicht Grundstellung sein.",
		"DSKO605 Die Emailadresse des Ansprechpartners darf nicht Grundstellung sein.",
		"DSKO610 EMAIL-EMPFAENGER-PROTOKOLLE enthaelt unzulssige Zeichen",
		"DSKO612 Die Emailadresse des Ansprechpartners muss das Zeichen @ oder (PARAGRAPH) enthalten, allerdings nur einmal und nicht am Anfang oder am Ende.",
		"DSKO620 Das Kennzeichen Verarbeitungsbestaetigung darf nur J oder N sein.",
		"DSKO635 Zulaessig ist nur 'K'",
		"DSKO900 In dem Reservefeld Stellen 413-415 ist nur die Grundstellung zulaessig.",
		"DSKO910 Zulaessig ist nur die Datensatzlaenge von 415 Zeichen.",
		"DSKOv15 Bei Meldungen der Arbeitgeber muss die Absender-Betriebsnummer im Datensatz DSKO gleich der Absender-Betriebsnummer im Vorlaufsatz sein.",
		"DSKOv20 BBNR-EMPFAENGER ungleich 76665732",
		"DSKOv82 PRODUKT-IDENTIFIER nicht zulaessig",
		"DSKOv84 MODIFIKATIONS-IDENTIFIER nicht zulaessig",
		"DSKOv85 Format nicht zulaessig",
		"DSKOv86 Gueltigkeit der Programmvers. abgelaufen, Datei nicht verarbeitet",

		"DSAB001 KENNUNG Es ist nur der Wert 'DSAB' zugelassen",
		"DSAB007 VERFAHREN ungleich ALG",
		"DSAB012 AVBEG Datum logisch falsch",
		"DSAB014 AVBEG mehr als 100 Jahre in der Vergangenheit",
		"DSAB020 BBNRAB fehlerhaft (Ziffer 1.3.2.2. Gem. Rundschreiben)",
		"DSAB042 VERNR nicht zugelassen",
		"DSAB044 VERNR nicht zugelassen",
		"DSAB052 DATUM-ERSTELLUNG logisch falsch",
		"DSAB054 DATUM-ERSTELLUNG groesser Verarbeitungsdatum",
		"DSAB056 DATUM-ERSTELLUNG (Uhrzeit) logisch falsch",
		"DSAB065 FEKZ ungleich 0",
		"DSAB073 FEAN ungleich 0",
		"DSAB082 VSNR-VFNR unvollstaendig oder enthaelt unzulaessige Zeichen",
		"DSAB084 VSNR unzulaessige Bereichsnummer",
		"DSAB086 VSNR (Geburtsdatum) logisch falsch",
		"DSAB088 VSNR-VFNR Pruefziffer falsch",
		"DSAB142 BBNRVU fehlerhaft (Ziffer 1.3.2.2 des Gem. Rundschreibens)",
		"DSAB190 BBNRAS fehlerhaft (Ziffer 1.3.2.2 Gem. Rundschreiben)",
		"DSAB270 MMNA ungleich J",
		"DSAB290 MMAN ungleich J",
		"DSAB650 MMAG ungleich J",
		"DSAB652 DBAG - Arbeitgeberangaben fehlt oder an falscher Stelle",
		"DSAB660 MMAB ungleich N oder J",
		"DSAB662 DBAB - abweich. Beschaeftigungsort fehlt oder an falscher Stelle",
		"DSAB665 MMSE ungleich 01 bis 99",
		"DSAB666 MMSV ungleich 01 bis 99",
		"DSAB667 MMAZ ungleich 01 bis 99",
		"DSAB668 MMEN ungleich 01 bis 99",
		"DSAB670 MMFZ ungleich 00 bis 99",
		"DSAB672 MMFZ > 00",
		"DSAB730 MMHA ungleich N oder J",
		"DSAB732 DBHA- Heimarbeiter fehlt oder an falscher Stelle",
		"DSAB740 MMKE ungleich J",
		"DSAB742 DBKE - Kuendigung/Entlassung fehlt oder an falscher Stelle",
		"DSAB750 MMSA ungleich J",
		"DSAB751 DBSA- Sozialversicherungsdaten A fehlt oder an falscher Stelle",
		"DSAB760 MMSB ungleich 00 bis 99",
		"DSAB761 MMSB > 00",
		"DSAB910 Laenge DSAB falsch, Abbruch",
		"DSAB920 Anzahl Fehler groesser 8, Pruefung abgebrochen",
		"DSAB931 DBNA - Name fehlt oder an falscher Stelle",
		"DSAB933 DBAN - Anschrift fehlt oder an falscher Stelle",

		"DSEU001 KENNUNG Es ist nur der Wert 'DSEU' zugelassen",
		"DSEU007 VERFAHREN ungleich ALG",
		"DSEU012 AVBEG Datum logisch falsch",
		"DSEU014 AVBEG mehr als 100 Jahre in der Vergangenheit",
		"DSEU020 BBNRAB fehlerhaft (Ziffer 1.3.2.2. Gem. Rundschreiben)",
		"DSEU042 VERNR nicht zugelassen",
		"DSEU044 VERNR nicht zugelassen",
		"DSEU052 DATUM-ERSTELLUNG logisch falsch",
		"DSEU054 DATUM-ERSTELLUNG groesser Verarbeitungsdatum",
		"DSEU056 DATUM-ERSTELLUNG (Uhrzeit) logisch falsch",
		"DSEU065 FEKZ ungleich 0",
		"DSEU073 FEAN ungleich 0",
		"DSEU082 VSNR-VFNR unvollstaendig oder enthaelt unzulaessige Zeichen",
		"DSEU084 VSNR unzulaessige Bereichsnummer",
		"DSEU086 VSNR (Geburtsdatum) logisch falsch",
		"DSEU088 VSNR-VFNR Pruefziffer falsch",
		"DSEU142 BBNRVU fehlerhaft (Ziffer 1.3.2.2 des Gem. Rundschreibens)",
		"DSEU190 BBNRAS fehlerhaft (Ziffer 1.3.2.2 Gem. Rundschreiben)",
		"DSEU270 MMNA ungleich J",
		"DSEU290 MMAN ungleich J",
		"DSEU650 MMAG ungleich J",
		"DSEU652 DBAG - Arbeitgeberangaben fehlt oder an falscher Stelle",
		"DSEU660 MMAB ungleich N oder J",
		"DSEU662 DBAB - abweich. Beschaeftigungsort fehlt oder an falscher Stelle",
		"DSEU665 MMSE ungleich 01 bis 99",
		"DSEU666 MMSV ungleich 01 bis 99",
		"DSEU667 MMAZ ungleich 01 bis 99",
		"DSEU668 MMAZ ungleich 01 bis 99",
		"DSEU670 MMFZ ungleich 00 bis 99",
		"DSEU672 MMFZ > 00",
		"DSEU740 MMKU ungleich J",
		"DSEU742 DBKU - Kuendigung/Entlassung fehlt oder an falscher Stelle",
		"DSEU750 MMSA ungleich J",
		"DSEU760 MMSB ungleich 00 bis 99",
		"DSEU911 Laenge DSEU falsch, Abbruch",
		"DSEU920 Anzahl Fehler groesser 8, Pruefung abgebrochen",
		"DSEU931 DBNA - Name fehlt oder an falscher Stelle",
		"DSEU933 DBAN - Anschrift fehlt oder an falscher Stelle",

		"DSNE001 KENNUNG ungleich DSAB oder DSEU oder DSNE",
		"DSNE007 VERFAHREN ungleich ALG",
		"DSNE012 AVBEG Datum logisch falsch",
		"DSNE014 AVBEG mehr als 100 Jahre in der Vergangenheit",
		"DSNE020 BBNRAB fehlerhaft (Ziffer 1.3.2.2. Gem. Rundschreiben)",
		"DSNE042 VERNR nicht zugelassen",
		"DSNE044 VERNR nicht zugelassen",
		"DSNE052 DATUM-ERSTELLUNG logisch falsch",
		"DSNE054 DATUM-ERSTELLUNG groesser Verarbeitungsdatum",
		"DSNE056 DATUM-ERSTELLUNG (Uhrzeit) logisch falsch",
		"DSNE065 FEKZ ungleich 0",
		"DSNE073 FEAN ungleich 0",
		"DSNE082 VSNR-VFNR unvollstaendig oder enthaelt unzulaessige Zeichen",
		"DSNE084 VSNR unzulaessige Bereichsnummer",
		"DSNE086 VSNR (Geburtsdatum) logisch falsch",
		"DSNE088 VSNR-VFNR Pruefziffer falsch",
		"DSNE142 BBNRVU fehlerhaft (Ziffer 1.3.2.2 des Gem. Rundschreibens)",
		"DSNE190 BBNRAS fehlerhaft (Ziffer 1.3.2.2 Gem. Rundschreiben)",
		"DSNE270 MMNA ungleich J",
		"DSNE290 MMAN ungleich J",
		"DSNE650 MMAG ungleich J",
		"DSNE652 DBAG - Arbeitgeberangaben fehlt oder an falscher Stelle",
		"DSNE660 MMAB ungleich N oder J",
		"DSNE662 DBAB - abweich. Beschaeftigungsort fehlt oder an falscher Stelle",
		"DSNE666 MMSV ungleich 01 bis 99",
		"DSNE680 MMNE ungleich J",
		"DSNE682 DBNE - BEA Grunddaten Nebeneinkommen fehlt o. an falscher Stelle",
		"DSNE684 MMHN ungleich N oder J",
		"DSNE686 DBHN - Heimarbeiter Nebeneinkommen fehlt oder an falscher Stelle",
		"DSNE688 MMNB ungleich J",
		"DSNE689 DBNB - Nebenbeschaeft. Arbeitslose fehlt o. an falscher Stelle",
		"DSNE750 MMSA ungleich J",
		"DSNE751 DBSA - Sozialversicherungsdaten A fehlt oder an falscher Stelle",
		"DSNE912 Laenge DSNE falsch, Abbruch",
		"DSNE920 Anzahl Fehler groesser 8, Pruefung abgebrochen",
		"DSNE931 DBNA - Name fehlt oder an falscher Stelle",
		"DSNE933 DBAN - Anschrift fehlt oder an falscher Stelle",

		"DBNA001 KENNUNG ungleich DBNA",
		"DBNA005 FMNA fehlt",
		"DBNA007 FMNA besteht nicht aus mindestens 2 Buchstaben",
		"DBNA010 FMNA enth. mehrf. aufeinander folgende Sonder- und Leerzeichen",
		"DBNA011 FMNA beginnt mit mindestens 3 gleichen Buchstaben",
		"DBNA012 FMNA enthaelt vor oder nach Bindestrichen Leerzeichen",
		"DBNA014 FMNA unzulaessiges Zeichen",
		"DBNA015 FMNA mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander",
		"DBNA016 FMNA enthaelt einen unzulaessigen Punkt",
		"DBNA018 FMNA enthaelt vor einer Ziffer kein Leerzeichen",
		"DBNA020 FMNA beginnt mit dem Buchstaben ss",
		"DBNA021 FMNA beginnt nicht mit einem Buchstaben ungleich sz oder +",
		"DBNA022 FMNA endet nicht mit Buchstaben, Ziffer, schl.Klammer od. Punkt",
		"DBNA028 VONA fehlt",
		"DBNA029 VONA besteht nicht aus mindestens 2 Buchstaben",
		"DBNA030 VONA enth.t mehrf. aufeinander folgende Sonder- und Leerzeichen",
		"DBNA031 VONA beginnt mit mindestens 3 gleichen Buchstaben",
		"DBNA032 VONA enthaelt vor oder nach Bindestrichen Leerzeichen",
		"DBNA034 VONA unzulaessiges Zeichen",
		"DBNA035 VONA enthaelt fiktiven Vornamen",
		"DBNA036 VONA enthaelt an erster/letzter Stelle keinen Buchstaben bzw. sz",
		"DBNA037 VONA + nicht auf erster Stelle und Rest nicht Leerzeichen",
		"DBNA038 VONA und FMNA enthalten unzulaessige Angaben",
		"DBNA039 VONA Angabe + in beiden Feldern FMNA und VONA unzulaessig",
		"DBNA050 VOSA nicht in Tabelle (Anlage 6 Gemeinsames Rundschreiben)",
		"DBNA070 NAZU nicht in Tabelle (Anlage 7 Gemeinsames Rundschreiben)",
		"DBNA080 TITEL enth. mehrf. aufeinander folgende Sonder- u. Leerzeichen",
		"DBNA081 TITEL beginnt mit mindestens 3 gleichen Buchstaben",
		"DBNA082 TITEL enthaelt vor oder nach Bindestrichen Leerzeichen",
		"DBNA084 TITEL unzulaessiges Zeichen",
		"DBNA086 TITEL beginnt nicht mit einem Buchstaben",
		"DBNA088 TITEL enthaelt Punkt, davor keinen Buchstaben",
		"DBNA089 TITEL endet nicht mit Buchstabe, Punkt oder rechter Klammer",
		"DBNA910 Laenge DBNA falsch, Abbruch",

		"DBAN001 KENNUNG ungleich DBAN",
		"DBAN012 LDKZ unzulaessige Angaben (ungl. Anlage 8 Gem. Rundschreiben)",
		"DBAN013 LDKZ gleich YU oder SCG unzulaessig",
		"DBAN018 PLZ gleich Grundstellung unzulaessig",
		"DBAN020 PLZ (Inland) unzulaessig",
		"DBAN022 PLZ (Ausland) unzulaessige Zeichen",
		"DBAN024 PLZ enthaelt mehrfach aufeinander folgende Bindestriche",
		"DBAN026 PLZ enthaelt unzulaessigen Aufbau",
		"DBAN118 ORT gleich Grundstellung unzulaessig",
		"DBAN120 ORT enthaelt mehrf. aufeinander folgende Sonder- u. Leerzeichen",
		"DBAN121 WOHNORT beginnt mit mindestens 3 gleichen Buchstaben",
		"DBAN124 WOHNORT erste Stelle kein Buchstabe",
		"DBAN126 WOHNORT (Inland) unzulaessige Zeichen",
		"DBAN128 WOHNORT (Inland) enthaelt Punkt, davor keinen Buchstaben",
		"DBAN130 WOHNORT besteht nicht aus mindestens 2 Buchstaben",
		"DBAN132 WOHNORT (Inland) letztes Zeichen unzulaessig",
		"DBAN140 WOHNORT (Ausland) unzulaessige Zeichen",
		"DBAN144 WOHNORT (Ausland) letztes Zeichen unzulaessig",
		"DBAN150 STR enthaelt mehrf. aufeinander folgende Sonder- und Leerzeichen",
		"DBAN151 STRASSE beg. m. mind. 3 gleichen Buchstaben ungl. III oder MMM",
		"DBAN154 STRASSE (Ausland) nicht vorhanden",
		"DBAN156 STRASSE unzulaessiges Zeichen",
		"DBAN158 STRASSE nicht mindestens 2 Zeichen oder ein Grossbuchstabe",
		"DBAN160 STRASSE beginnt nicht mit einem zulaessigen Zeichen",
		"DBAN162 STRASSE beginnt mit einer Ziffer, Folgezeichen unzulaessig",
		"DBAN164 STRASSE enth. vor 1. Ziffer kein Buchst., Leerz. od. Punkt",
		"DBAN166 STRASSE enthaelt Punkt, davor keinen Buchstaben oder Ziffer",
		"DBAN168 STRASSE endet mit unzulaessigem Zeichen",
		"DBAN170 NR enthaelt mehrf. aufeinander folgende Sonder- und Leerzeichen",
		"DBAN174 NR unzulaessiges Zeichen",
		"DBAN176 NR beginnt bzw. endet nicht mit Buchstaben oder Ziffer",
		"DBAN180 ADRZU enth. mehrf. aufeinander folgende Sonder- und Leerzeichen",
		"DBAN181 ADRZU beginnt mit mindestens 3 gleichen Buchstaben ungl. III.",
		"DBAN184 ADRZU unzulaessiges Zeichen",
		"DBAN185 ADRZU beginnt nicht mit Buchstabe oder Ziffer",
		"DBAN188 ADRZU enthaelt Punkte, davor keinen Buchstaben oder Ziffer",
		"DBAN910 Laenge DBAN falsch, Abbruch",

		"DBAG001 KENNUNG ungleich DBAG",
		"DBAG010 NAME1AG fehlt",
		"DBAG012 AGLDKZ unzul. Angaben (ungl. Anlage 8 Gem. Rundschreiben)",
		"DBAG013 AGLDKZ gleich YU, SCG oder SUD unzulaessig",
		"DBAG020 PLZ (Inland) unzulaessig",
		"DBAG024 PLZ enthaelt mehrfach aufeinander folgende Bindestriche",
		"DBAG026 AGPLZ enthaelt unzulaessigen Aufbau",
		"DBAG120 AGORT enth. mehrf. aufeinander folgende Sonder- u. Leerzeichen",
		"DBAG121 AGORT beginnt mit mindestens 3 gleichen Buchstaben",
		"DBAG124 AGORT erste Stelle kein Buchstabe",
		"DBAG126 AGORT unzulaessige Zeichen",
		"DBAG128 AGORT enthaelt Punkt, davor keinen Buchstaben",
		"DBAG130 AGORT besteht nicht aus mindestens 2 Buchstaben",
		"DBAG144 AGORT letztes Zeichen unzulaessig",
		"DBAG150 AGSTR enth. mehrf. aufeinander folgende Sonder- u. Leerzeichen",
		"DBAG151 AGSTR beg. m. min. 3 gleichen Buchst. ungl. III. od. MMM",
		"DBAG156 AGSTR unzulaessiges Zeichen",
		"DBAG158 AGSTR nicht mind. 2 Zeichen od. ein Grossbuchstabe",
		"DBAG160 AGSTR beginnt mit einem unzulaessigen Zeichen",
		"DBAG162 AGSTR beginnt m. einer Ziffer, Folgezeichen unzulaessig",
		"DBAG164 AGSTR enth. vor 1. Ziffer kein Buchst., Leerz. od. Punkt",
		"DBAG166 AGSTR enth. Punkt, davor keinen Buchst. od. Ziff.",
		"DBAG168 AGSTR endet mit unzulaessigem Zeichen",
		"DBAG170 AGHAUSNR enthaelt mehrf. aufeinander folgende Sonder- u. Leerz.",
		"DBAG174 AGHAUSNR unzulaessiges Zeichen",
		"DBAG176 AGHAUSNR beginnt bzw. endet nicht m. Buchstaben od. Ziffer",
		"DBAG180 AGADRZU enthaelt mehrf. aufeinander folgende Sonder- u. Leerz.",
		"DBAG181 AGADRZU beginnt mit mindestens 3 gleichen Buchstaben ungl. III.",
		"DBAG184 AGADRZU unzulaessiges Zeichen",
		"DBAG185 AGADRZU beginnt nicht mit Buchstabe oder Ziffer",
		"DBAG188 AGADRZU enthaelt Punkt, davor keinen Buchstaben od. Ziffer",
		"DBAG205 AGEMAILE enthaelt unzulaessige Zeichen",
		"DBAG210 AGEMAILE fehlendes Zeichen (AT) oder (PARAGRAPH)",
		"DBAG215 AGEMAILP enthaelt unzulaessige Zeichen",
		"DBAG216 AGEMAILP fehlendes Zeichen (AT) oder (PARAGRAPH)",
		"DBAG221 Grundstellung in AGAPE und AGAPP nicht zulaessig",
		"DBAG224 Grundstellung in AGTELE und AGTELP nicht zulaessig",
		"DBAG228 Grundstellung in AGTELE nicht zulaessig",
		"DBAG230 Grundstellung in AGTELP nicht zulaessig",
		"DBAG232 Kein Wert bei AGAPE vorhanden",
		"DBAG234 Kein Wert bei AGAPP vorhanden",
		"DBAG240 Grundstellung in AGAPE und AGAPP nicht zulaessig",
		"DBAG910 Laenge DBAG falsch, Abbruch",

		"DBAB001 KENNUNG ungleich DBAB",
		"DBAB012 BORTLDKZ unzul. Angaben (ungl. Anlage 8 Gem. Rundschreiben)",
		"DBAB013 BORTLDKZ gleich YU,SCG oder SUD unzulaessig",
		"DBAB018 BPLZ gleich Grundstellung unzulaessig",
		"DBAB020 BPLZ (Inland) unzulaessig",
		"DBAB022 BPLZ (Ausland) unzulaessige Zeichen",
		"DBAB026 BPLZ enthaelt unzulaessigen Aufbau",
		"DBAB120 BORT enthaelt mehrf. aufeinander folgende Sonder- u. Leerz.",
		"DBAB121 BORT beginnt mit mindestens 3 gleichen Buchstaben",
		"DBAB122 Grundstellung unzulaessig, wenn Eintrag in BPLZ",
		"DBAB124 BORT erste Stelle kein Buchstabe",
		"DBAB126 BORT (Inland) unzulaessige Zeichen",
		"DBAB128 BORT enthaelt Punkt, davor keinen Buchstaben",
		"DBAB130 BORT besteht nicht aus mindestens 2 Buchstaben",
		"DBAB140 BORT (Ausland) unzulaessige Zeichen",
		"DBAB144 BORT letztes Zeichen unzulaessig",
		"DBAB910 Laenge DBAB falsch",

		"DBNE001 KENNUNG ungleich DBNE",
		"DBNE010 AVEND logisch falsch",
		"DBNE012 AVEND kleiner AVBEG",
		"DBNE020 MONATBEG kleiner AVBEG",
		"DBNE022 MONATBEG groesser AVEND",
		"DBNE024 MONATBEG groesser MONATEND",
		"DBNE028 MONATBEG Datum logisch falsch",
		"DBNE030 MONATEND kleiner AVBEG",
		"DBNE032 MONATEND groesser AVEND",
		"DBNE034 MONATEND kleiner MONATBEG",
		"DBNE036 MONATEND Monat und/oder Jahr ungleich MONATBEG",
		"DBNE038 MONATEND Datum logisch falsch",
		"DBNE080 TTSC unzulaessig (Anl. 5 des Gemeinsamen Rundschreibens)",
		"DBNE090 SVBREGLF nicht numerisch",
		"DBNE092 SVBREGE nicht numerisch",
		"DBNE100 Grundst. unzul. f. SVBREGEBEG wenn SVBREGE einen Wert enthaelt",
		"DBNE101 SVBREGEBEG Datum logisch falsch",
		"DBNE102 Grundst. unzul. f. SVBREGEEND wenn SVBREGE einen Wert enthaelt",
		"DBNE103 Grundstellung SVBREGEBEG unzulaessig",
		"DBNE104 Grundstellung SVBREGEEND unzulaessig",
		"DBNE105 SVBREGEEND Datum logisch falsch",
		"DBNE107 SVBREGEEND kleiner SVBREGEBEG",
		"DBNE110 NETTOLFD nicht numerisch",
		"DBNE120 Grundst. NETTOEINMAL unzul., wenn SVBREGE einen Wert enthaelt",
		"DBNE121 NETTOEINMAL nicht numerisch",
		"DBNE122 Grundst. NETTOEINMAL unzul., wenn SVBREGEBEG einen Wert enthaelt",
		"DBNE130 AZWOECH nicht numerisch",
		"DBNE131 TTAUFENT Zulaessig sind nur die Grundstellung oder der Wert 1",
		"DBNE140 Im Feld BVUNVFORT sind nur J oder N zulaessig",
		"DBNE141 Im Feld BVUNVFORT sind nur J oder N zulaessig",
		"DBNE142 Im Feld BVUNFORTU sind nur J oder N zulaessig",
		"DBNE143 BVUNFORTU gleich J",
		"DBNE150 Grundstellung in SVBREGLF unzulaessig",
		"DBNE910 Laenge DBNE falsch",

		"DBSE001 KENNUNG ungleich DBSE",
		"DBSE022 STEUERKLASSE ungleich 0 - 6",
		"DBSE025 FAKTOR nicht numerisch",
		"DBSE027 Faktor groesser als 0,999",
		"DBSE028 FAKTOR groesser 0 aber STEUERKLASSE ungleich 4",
		"DBSE029 FAKTOR nur bei Steuerklasse 4 zulaessig",
		"DBSE030 KINDERFREIBETRAG nicht numerisch",
		"DBSE032 KINDERFREIBETRAG letzte Stelle ungleich 0 oder 5",
		"DBSE035 KINDERFREIBETRAG nicht numerisch",
		"DBSE040 AESTEDATBEG enthaelt unzulaessigen Wert",
		"DBSE041 AESTEDATBEG Datum logisch falsch",
		"DBSE910 Laenge DBSE falsch, Abbruch",

		"DBSV001 KENNUNG ungleich DBSV",
		"DBSV051 BEITRAGSGRUPPE unzulaessiger Inhalt",
		"DBSV065 BYGRBEG logisch falsch",
		"DBSV066 BYGRBEG, PERSGRBEG enthalten unzulaessige Werte.",
		"DBSV204 PERSGR unzulaessig (Anl. 3 der Gemeinsamen Grundsaetze)",
		"DBSV211 PERSGRBEG Datum logisch falsch",
		"DBSV300 PERSGR ist leer",
		"DBSV910 Laenge DBSV falsch, Abbruch",

		"DBSA001 KENNUNG ungleich DBSA",
		"DBSA010 PERSONEN- UND BEITRAGSGRUPPE unzulaessiger Inhalt",
		"DBSA015 PERSONEN- UND BEITRAGSGRUPPE unzulaessiger Inhalt",
		"DBSA020 PERSGRA ist leer bei DSAB oder DSEU",
		"DBSA022 PERSGRA ungleich Grundstellung bei DSNE",
		"DBSA025 KNAPPRV ungleich J oder N bei DSAB",
		"DBSA027 KNAPPRV ungleich Grundstellung bei DSEU o. DSNE",
		"DBSA030 KNAPPRVBEG Datum logisch falsch",
		"DBSA035 KNAPPRVBEG gleich Grundstellung",
		"DBSA040 TTSC unzulaessig (Anl. 5 des Gemeinsamen Rundschreibens)",
		"DBSA910 Laenge DBSA falsch, Abbruch",

		"DBSB001 KENNUNG ungleich DBSB",
		"DBSB010 PERSBYGRBEG kleiner AVEBEG",
		"DBSB015 PERSBYGRBEG Datum logisch falsch",
		"DBSB020 PERSONEN- UND BEITRAGSGRUPPE unzulaessiger Inhalt",
		"DBSB025 PERSONEN- UND BEITRAGSGRUPPE unzulaessiger Inhalt",
		"DBSB910 Laenge DBSB falsch, Abbruch",

		"DBNB001 KENNUNG ungleich DBNB",
		"DBNB010 STU1KW nicht numerisch",
		"DBNB020 STU2KW nicht numerisch",
		"DBNB030 STU3KW nicht numerisch",
		"DBNB040 STU4KW nicht numerisch",
		"DBNB050 STU5KW nicht numerisch",
		"DBNB060 STU6KW nicht numerisch",
		"DBNB910 Laenge DBNB falsch, Abbruch",

		"DBHN001 KENNUNG ungleich DBHN",
		"DBHN010 Grundst. unzul. f. HEIMARBABL wenn HEIMARBAUSG einen Wert enth.",
		"DBHN012 HEIMARBAUSG logisch falsch",
		"DBHN014 HEIMARBABL logisch falsch",
		"DBHN016 HEIMARBABL kleiner als HEIMARBAUSG",
		"DBHN010_HEIMARBABL leer",
		"DBHN910 Laenge DBHN falsch, Abbruch",

		"DBAZ001 KENNUNG ungleich DBAZ",
		"DBAZ070 AZWOECH nicht numerisch oder gleich 0000",
		"DBAZ072 AZVG nicht numerisch",
		"DBAZ212 AZVG gleich Grundst., bei AZAEGR gleich 01, 02, 05, 06 oder 08. ",
		"DBAZ215 AZAEGR ungleich 01 bis 09",
		"DBAZ216 AZAEGR ungleich 01 bis 11",
		"DBAZ216_AZAEGR ungleich 01 bis 12",
		"DBAZ217 DBAZ gleich 1 und AZAEGR ungleich Grundstellung",
		"DBAZ219 AZAEGR ungleich 01 bis 11",
		"DBAZ219_AZAEGR ungleich 01 bis 12",
		"DBAZ220 Eingabe in AZAEBEG erforderlich bei Aenderung AZAEGR",
		"DBAZ226 AZAEBEG logisch falsch",
		"DBAZ910 Laenge DBAZ falsch, Abbruch",

		"DBEN001 KENNUNG ungleich DBEN",
		"DBEN020 TTSC unzulaessig (Anl. 5 des Gemeinsamen Rundschreibens)",
		"DBEN030 STSOB nicht numerisch",
		"DBEN035 Grundst. nicht zul. wenn STSOBART einen Wert 01 oder 02 enthaelt",
		"DBEN045 KENNZRK unzulaessiges Zeichen",
		"DBEN075 STBREGLF nicht numerisch",
		"DBEN079 STBREGLF gleich Grundstellung ",
		"DBEN080 STBREGSO nicht numerisch",
		"DBEN081 STBREGSO gleich Grundstellung ",
		"DBEN090 SVBREGLF nicht numerisch",
		"DBEN092 SVBREGE nicht numerisch",
		"DBEN094 FIBR nicht numerisch",
		"DBEN095 STSOBART ungleich 01 bis 02",
		"DBEN612 MONATBEG Datum logisch falsch",
		"DBEN614 MONATBEG kleiner AVBEG",
		"DBEN616 MONATBEG groesser AVEND",
		"DBEN618 MONATBEG groesser MONATEND",
		"DBEN622 MONATEND Datum logisch falsch",
		"DBEN624 MONATEND kleiner AVBEG",
		"DBEN625 MONATEND groesser AVEND",
		"DBEN630 MONATEND kleiner MONATBEG",
		"DBEN632 MONATEND groesser MONATBET plus 1 Monat",
		"DBEN705 TATSURLTAGE nicht numerisch",
		"DBEN706 TATSURLTAGE enthaelt unzulaessigen Wert",
		"DBEN710 URLEG nicht numerisch",
		"DBEN711 URLEG enthaelt unzulaessigen Wert",
		"DBEN715 URLEGGEZ ungleich 1 oder 2 oder Grundstellung",
		"DBEN716 URLEGGEZ ungleich 1 oder 2 oder Grundstellung",
		"DBEN717 URLEGGEZ ungl. Grundstellung, obwohl URLEG gleich Grundstellung",
		"DBEN718 Grundst. unzulaessig, wenn URLEG ungleich Grundstellung",
		"DBEN720 Grundstellung nicht zulaessig, wenn URLEG ungleich Grundstellung",
		"DBEN725 MIA ungleich J, N oder Grundstellung",
		"DBEN730 MIABEG gleich Grundstellung bei MIA gleich J",
		"DBEN740 MIABEG Datum logisch falsch",
		"DBEN745 MIABEG groesser MIAEND",
		"DBEN755 MIAEND Datum logisch falsch",
		"DBEN760 MIAEND gleich Grundstellung",
		"DBEN910 Laenge DBEN falsch, Abbruch",

		"DBEZ001 KENNUNG ungleich DBEZ",
		"DBEZ070 AZWOECH nicht numerisch",
		"DBEZ215 AZAEGR ungleich 01 bis 09",
		"DBEZ220 Eingabe in AZAEBEG erforderlich bei Aenderung AZWOECH",
		"DBEZ222 AZWOECH und AZAEGR wurden nicht erfasst",
		"DBEZ226 AZAEBEG logisch falsch",
		"DBEZ227 AZDUWOECH nicht numerisch",
		"DBEZ230 ATDUWOE Ziffern ungleich  1 bis 7 ",
		"DBEZ216 AZAEGR ungleich 01 bis 11",
		"DBEZ216_AZAEGR ungleich 01 bis 12",
		"DBEZ217 DBEZ gleich 1 und AZAEGR ungleich Grundstellung",
		"DBEZ240 AZDUWOECH nicht numerisch",
		"DBEZ245 AZDUWOECH enthaelt unzulaessigen Wert",
		"DBEZ250 ATDUWOE Ziffern ungleich 0,01 bis 7,00",
		"DBEZ255 ATDUWOE enthaelt unzulaessigen Wert",
		"DBEZ910 Laenge DBEZ falsch, Abbruch",

		"DBEE001 KENNUNG ungleich DBEE",
		"DBEE020 TTSC unzulaessig (Anl. 5 des Gemeinsamen Rundschreibens)",
		"DBEE030 STSOB nicht numerisch",
		"DBEE035 Grundst. nicht zul., wenn STSOBART einen Wert 1 oder 2 enthaelt",
		"DBEE040 SVBREGE nicht numerisch",
		"DBEE075 STBREGLFEU nicht numerisch",
		"DBEE080 STBREGSOEU nicht numerisch",
		"DBEE081 STSOBART ungleich 01 bis 02",
		"DBEE612 MONATBEGEU Datum logisch falsch",
		"DBEE614 MONATBEGEU nicht kleiner AVBEG",
		"DBEE616 MONATBEGEU groesser AVEN",
		"DBEE618 MONATBEGEU groesser MONATENDEU",
		"DBEE622 MONATENDEU Datum logisch falsch",
		"DBEE624 MONATENDEU kleiner AVBEG",
		"DBEE625 MONATENDEU groesser AVEND",
		"DBEE632 MONATENDEU groesser MONATBEGEU plus 1 Monat",
		"DBEE630 MONATENDEU kleiner MONATBEGEU",
		"DBEE910 Laenge DBEE falsch, Abbruch",

		"DBFZ001 KENNUNG ungleich DBFZ",
		"DBFZ040 FEHLBEG Datum logisch falsch",
		"DBFZ042 FEHLBEG unzulaessig, Fehlzeitueberschneidung bei ANZAHL-FZ > 1",
		"DBFZ044 FEHLBEG Datum Grundstellung unzulaessig",
		"DBFZ046 FEHLBEG kleiner AVEBEG",
		"DBFZ070 FEHLART ungleich 1 bis 12",
		"DBFZ072 Grundst. nicht zulaessig, wenn FEHLBEG ungleich Grundstellung",
		"DBFZ074 FEHLART ungleich 01 bis 12",
		"DBFZ074_FEHLART ungleich 01 bis 14",
		"DBFZ082 FEHLEND Datum Grundstellung unzulaessig",
		"DBFZ090 FEHLEND Datum logisch falsch",
		"DBFZ110 FEHLEND kleiner als FEHLBEG",
		"DBFZ120 FEHLEND groesser AVEND/BVEND",
		"DBFZ130 FEHLEND Datum logisch falsch",
		"DBFZ140 FEHLEND gleich Grundstellung (nicht zulaessig)",
		"DBFZ910 Laenge DBFZ falsch, Abbruch",

		"DBHA001 KENNUNG ungleich DBHA",
		"DBHA012 URLTAGE nicht numerisch",
		"DBHA910 Laenge DBHA falsch, Abbruch",

		"DBKU001 KENNUNG ungleich DBKU",
		"DBKU010 AVBFR ungleich J, N oder Z",
		"DBKU012 AVBFURSP Datum logisch falsch, bei AVBFR gleich J oder Z",
		"DBKU013 AVBFURSP Datum logisch falsch",
		"DBKU021 AVEND ungleich Grundstellung, wenn AVUWFWZBEG ausgefuellt ist",
		"DBKU022 AVEND Datum logisch falsch",
		"DBKU023 AVEND = Grundstellung (nicht zulaessig)",
		"DBKU025 BVEND Datum logisch falsch",
		"DBKU085 AVUWFWZ ungleich J, N oder Grundstellung",
		"DBKU086 AVUWFWZBEG Datum logisch falsch, ungleich Grundstellung",
		"DBKU087 AVUWFWZBEG gleich Grundstellung, bei AVUWFWZ gleich J",
		"DBKU090 AVKUEAM Datum logisch falsch ungleich Grundstellung",
		"DBKU094 AVKUEAM = Grundstellung (nicht zulaessig)",
		"DBKU102 AVKUEDU ungleich 1 bis 6",
		"DBKU103 AVKUEDU ungleich 1 bis 6",
		"DBKU104 AVKUEDU = Grundstellung, bei AVKUEAM ungleich Grundstellung",
		"DBKU120 AVKUEBETR ungleich J, N oder Grundstellung",
		"DBKU122 AVKUEBETR gleich Grundstellung, bei AVKUEDU gleich 1, 3 od. 5",
		"DBKU130 AVKUESCHUKL ungleich J, N, U oder Grundstellung",
		"DBKU132 AVKUESCHUKL gleich Grundstellung, bei AVKUEDU gleich 1",
		"DBKU150 AVKUEAL ungleich J, N oder Grundstellung",
		"DBKU152 AVKUEAL gleich Grundstellung, bei AVKUEDU gleich 1, 3 oder 5 ",
		"DBKU302 AVENLZ ungleich J, N oder U",
		"DBKU303 BETZU Zulaessig sind nur numerische Zeichen",
		"DBKU304 AVENLZG ungleich 01 bis 04 oder Grundstellung",
		"DBKU305 AVENLZG gleich Grundstellung bei AVENLZ, BVEGEN oder AVENUAG = U",
		"DBKU306 ABF ungleich J, N, U",
		"DBKU307 BETZU gleich Grundstellung, bei ABF = J",
		"DBKU308 ABFHOE gleich Grundstellung bei ABF gleich J",
		"DBKU309 ABFHOE ungl. Grundstellung bei ABF gleich N oder U",
		"DBKU310 BVEGEN ungleich J, N, U",
		"DBKU311 ABFHOE nicht numerisch",
		"DBKU314 BVEGENB Datum logisch falsch, bei BVEGEN gleich J",
		"DBKU316 BVEGENB Datum logisch falsch, bei BVEGEN gleich J",
		"DBKU317 BVEGENB Datum logisch falsch",
		"DBKU334 AVENUR Datum logisch falsch",
		"DBKU336 AVENUR gleich Grundstellung, bei AVENUAG gleich J",
		"DBKU338 AVENUR kleiner oder gleich AVEND",
		"DBKU315 BVEGENB kleiner/gleich BVEND",
		"DBKU320 AVENUAG ungleich J, N, U ",
		"DBKU325 URLTAGEAV gleich Grundstellung bei AVENUAG gleich J",
		"DBKU326 URLTAGEAV nicht numerisch",
		"DBKU331 AVVERZ ungleich 1, 2, 3 oder Grundstellung",
		"DBKU332 AVVERZ ungleich 1 bis 7 oder Grundstellung",
		"DBKU340 UAGHOE gleich Grundstellung, bei AVENUAG gleich J",
		"DBKU342 UAGHOE nicht numerisch",
		"DBKU350 KF nicht numerisch",
		"DBKU351 Grundstellung unzul., bei AVKUEAM ungleich Grundstellung",
		"DBKU352 KFZE gleich Grundstellung bei KF ungleich Grundstellung",
		"DBKU354 KFZE ungleich 1 bis 4",
		"DBKU356 KFBZ ungleich 1 bis 7",
		"DBKU358 KFBZ gleich Grundstellung bei KF ungleich Grundstellung",
		"DBKU910 Laenge DBKU falsch, Abbruch",

		"DBKE001 KENNUNG ungleich DBKE",
		"DBKE010 AVBFR ungleich J, N oder Z",
		"DBKE011 AVBFSCHR gleich Grundstellung, bei AVBFR gleich J oder Z",
		"DBKE012 AVBFSCHR ungleich J, N oder Grundstellung",
		"DBKE021 AVEND ungleich Grundstellung, wenn AVUWFWZBEG ausgefuellt ist",
		"DBKE022 AVEND Datum logisch falsch",
		"DBKE023 AVEND gleich Grundstellung (nicht zulaessig)",
		"DBKE025 BVEND Datum logisch falsch",
		"DBKE042 AVBFURSP Datum logisch falsch, bei AVBFR gleich J oder Z",
		"DBKE043 AVBFURSP Datum logisch falsch",
		"DBKE052 AVBFABSCHL Datum logisch falsch, bei AVBFR gleich J oder Z",
		"DBKE053 AVBFABSCHL Datum logisch falsch",
		"DBKE054 VLBAV ungleich J, N oder Grundstellung",
		"DBKE056 VLBAV gleich Grundstellung, bei AVBFR gleich J oder Z",
		"DBKE062 AVBFABVL Datum logisch falsch",
		"DBKE065 VLBAV gleich Grundstellung, wenn VLBAV gleich 'J'",
		"DBKE070 AVBFRL ungleich J, N oder Grundstellung",
		"DBKE075 AVBFRL gleich Grundstellung",
		"DBKE078 AVKUEAM Datum logisch falsch, ungleich Grundstellung",
		"DBKE080 AVKUEAM = Grundstellung, bei AVBFR = N und AVKUEDU ungleich 6",
		"DBKE082 AVKUEAM gleich Grundstellung (nicht zulaessig)",
		"DBKE085 AVUWFWZ ungleich J, N oder Grundstellung",
		"DBKE086 AVUWFWZBEG Datum logisch falsch, ungleich Grundstellung",
		"DBKE087 AVUWFWZBEG gleich Grundstellung, bei AVUWFWZ gleich J",
		"DBKE092 AVLETZTRL Datum logisch falsch",
		"DBKE094 AVLETZTRL Datum groesser Datum AVEND",
		"DBKE096 AVLETZTRL Datum groesser Datum BVEND",
		"DBKE096_AVLETZTRL Datum groesser Datum AVEND",
		"DBKE102 AVKUEDU ungleich 1 bis 6",
		"DBKE104 AVKUEDU gleich Grundstellung, bei AVKUEAM ungleich Grundstellung",
		"DBKE110 AVKUESCH ungleich J, N oder Grundstellung",
		"DBKE112 AVKUESCH gleich Grundstellung, bei AVKUEDU gleich 1",
		"DBKE120 AVKUEBETR ungleich J, N oder Grundstellung",
		"DBKE122 AVKUEBETR gleich Grundstellung, bei AVKUEDU gleich 1, 3 od. 5",
		"DBKE130 AVKUESCHUKL ungleich J, N, U oder Grundstellung",
		"DBKE132 AVKUESCHUKL gleich Grundstellung, bei AVKUEDU gleich 1",
		"DBKE140 AVKUEZUST gleich Grundstellung, bei AVKUEDU gleich 1",
		"DBKE142 AVKUEZUST ungleich 1 oder 2",
		"DBKE150 AVKUEAL ungleich J, N oder Grundstellung",
		"DBKE152 AVKUEAL gleich Grundstellung, bei AVKUEDU gleich 1,3 oder 5",
		"DBKE160 AVKUEALAM ungleich J, N oder Grundstellung",
		"DBKE162 AVKUEALAM gleich Grundstellung, bei AVKUEAL gleich J",
		"DBKE172 AVAMDAT gleich Grundstellung, bei AVKUEALAM gleich J",
		"DBKE174 AVMDAT Datum logisch falsch, ungleich Grundstellung",
		"DBKE190 AVKUEZVB ungleich J, N oder Grundstellung",
		"DBKE192 AVKUEZVB gleich Grundstellung, bei AVKUEDU gleich 1 bis 5",
		"DBKE200 SAW ungleich J, N, E oder Grundstellung",
		"DBKE202 SAW gleich Grundstellung, AVKUEDU gleich 1, 4 oder 5",
		"DBKE210 SAWPRSC ungleich Dienststellenschl. d. BA oder Grundstellung",
		"DBKE212 SAWPRSC nicht numerisch oder Grundstellung",
		"DBKE214 SAWPRSC ungleich Grundstellung",
		"DBKE220 AGKUEAM keine logisch richtige Datumsangabe oder Grundstellung",
		"DBKE222 AGKUEAM gleich Grundstellung, AVKUEDU gleich 3 oder 5",
		"DBKE230 AGKUEZU keine logisch richtige Datumsangabe oder Grundstellung",
		"DBKE235 AGKUEZU gleich Grundstellung bei AGKUEAM",
		"DBKE240 KF nicht numerisch",
		"DBKE242 KF=Grundst. bei AVKUEAM ungl. Grundst.+BEAM=N+KAU=N od. Grundst.",
		"DBKE244 KF=Grundst. bei AVKUEAM ungl. Grundst. + KAU=J + KAUAUG=J",
		"DBKE250 KFZE gleich Grundstellung, bei KF ungleich Grundstellung",
		"DBKE252 KFZE ungleich 1 bis 4",
		"DBKE262 KFBZ ungleich 1 bis 7",
		"DBKE264 KFBZ gleich Grundstellung, bei KF ungleich Grundstellung",
		"DBKE270 KA ungleich J, N oder Grundstellung",
		"DBKE272 KA gleich Grundstellung, bei AVKUEDU gleich 1 bis 5",
		"DBKE280 KAU ungleich J, N oder Grundstellung",
		"DBKE281 KAU gleich Grundstellung, bei KA gleich J",
		"DBKE282 KAUAUG ungleich J, N oder Grundstellung",
		"DBKE284 KAUAUG gleich Grundstellung, bei KAU = J",
		"DBKE290 OKGL ungleich J, N oder Grundstellung",
		"DBKE291 OKGL gleich Grundstellung, bei AVKUEDU gleich 1 bis 5",
		"DBKE292 OKGLFG ungleich J, N oder Grundstellung",
		"DBKE293 OKGLFG gleich Grundstellung, bei OKGL gleich J",
		"DBKE302 AVENLZ ungleich J, N, U",
		"DBKE304 AVENLZG ungleich 01 bis 04 oder Grundstellung",
		"DBKE305 AVENLZG gleich Grundst. b. AVENLZ, BVEGEN, AVENUAG oder AVENVL=U",
		"DBKE306 ABF ungleich J, N, U",
		"DBKE307 ABFHOE gleich Grundstellung bei ABF gleich J",
		"DBKE308 BETZU gleich Grundstellung bei ABF gleich J",
		"DBKE309 BVEGEN ungleich J, N, U",
		"DBKE310 BVEGEN ungleich J, N, U ",
		"DBKE311 ABFHOE nicht numerisch",
		"DBKE313 BETZU nicht numerisch",
		"DBKE314 BVEGENB Datum logisch falsch, bei BVEGEN gleich J",
		"DBKE315 BVEGENB kleiner/gleich BVEND",
		"DBKE316 BVEGENB gleich Grundstellung bei BVEGEN gleich J",
		"DBKE317 BVEGENB Datum logisch falsch",
		"DBKE320 AVENUAG ungleich J, N,U",
		"DBKE321 BVENUR kleiner oder gleich als AVEND",
		"DBKE323 BVENUR gleich Grundstellung, bei AVENUAG gleich J",
		"DBKE324 BVENUR Datum logisch falsch",
		"DBKE330 AVENVL ungleich J, N, U",
		"DBKE334 AVENVGB Datum logisch falsch, bei AVENVL gleich J",
		"DBKE340 AVENVG nicht numerisch",
		"DBKE341 AVENVG gleich Grundstellung, bei AVENVL gleich J",
		"DBKE350 ABFMONAT ungleich J , N oder Grundstellung",
		"DBKE352 ABFGEZ ungleich J, N oder Grundstellung",
		"DBKE354 ABFGEZ gleich Grundstellung, bei AVKUEDU = 1",
		"DBKE355 ABFGEZ = Grundst., bei ABF = J und AVKUEDO = 2,3,4 oder 5",
		"DBKE357 BFHG gleich Grundst. unzul., bei AVBFABVL ungleich Grundst.",
		"DBKE359 BFHG Datum logisch falsch, ungleich Grundstellung",
		"DBKE910 Laenge DBKE falsch, Abbruch",

		"DBFE910 Gesamtlaenge DBFE falsch",
		"DBFE001 KENNUNG ungleich DBFE",

		"NCSZv01 Im Feld 'Kennung des Nachlaufsatzes' ist nur 'NCSZ' zulaessig.",
		"NCSZv10 Das Feld 'Verfahrensmerkmal' muss identisch mit dem Feld 'Verfahrensmerkmal' des Vorlaufsatzes sein.",
		"NCSZv20 Das Feld 'Betriebsnummer-Absender' muss identisch mit dem Feld 'Betriebsnummer- Absender' des Vorlaufsatzes sein.",
		"NCSZv30 Das Feld 'Betriebsnummer-Empfaenger' muss identisch mit dem Feld 'Betriebsnummer- Empfaenger' des Vorlaufsatzes sein.",
		"NCSZv40 Das Feld 'Datum-Erstellung' muss identisch mit dem Feld 'Datum-Erstellung' des Vorlaufsatzes sein.",
		"NCSZv50 Das Feld 'Laufende-Datei-Nummer' muss identisch mit dem Feld 'Laufende- Datei-Nummer' des Vorlaufsatzes sein.",
		"NCSZv60 Die Angabe im Feld 'Anzahl Datensaetze' ist fehlerhaft, zulaessig ist die Zahl der gezaehlten Datensaetze ohne Vor- und Nachlaufsatz.",
		"NCSZv70 Im Feld 'Versions-Nummer' ist nur der Wert '01' zulaessig.",
		"NCSZv99 Fuer den Nachlaufsatz ist nur eine Laenge von '063' Zeichen zulaessig. Pruefung wurde abgebrochen.",
		"NCSZH10 Fehlerfreie Verarbeitung - Kein Fehler gefunden", };
	
	
}
