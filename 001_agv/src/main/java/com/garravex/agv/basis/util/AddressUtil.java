package com.garravex.agv.basis.util;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Adressen-spezifische Utility-Methoden. Fast alle Methoden sind static.
 */
public final class AddressUtil {
    /**
     * alle gültigen ldkz.
     */
    private static final List<String> VALID_LDKZ = Arrays.asList(
            "AFG", "ET ", "GB ", "AX ", "AL ", "DZ ", "AJ ", "AS ", "AND", "AGO", "ANG",
            "ANT", "AQU", "RA ", "AQ ", "ARM", "AW ", "HEL", "ASE", "AU ", "ETH", "AUS", "AQ ",
            "BS ", "BRN", "BD ", "BDS", "B  ", "BH ", "DY ", "BER", "BHT", "BOL", "BQ ", "BIH",
            "RB ", "BV ", "BR ", "BJ ", "AQ ", "IO ", "BRU", "BG ", "HV ", "RU ", "CV ", "E  ",
            "RCH", "AQ ", "TJ ", "CP ", "COI", "CR ", "CI ", "CW ", "DK ", "D  ", "WD ", "DOM",
            "DSC", "EC ", "ES ", "ERI", "EST", "SWZ", "FAL", "FR ", "FJI", "FIN", "F  ", "TF ",
            "FG ", "FP ", "GAB", "WAG", "GEO", "GH ", "GIB", "WG ", "GR ", "GRO", "GUA", "GUM",
            "GCA", "GG ", "RG ", "GUB", "GUY", "RH ", "HM ", "HCA", "HKG", "IND", "RI ", "MAN",
            "IRQ", "IR ", "IRL", "IS ", "IL ",	"I  ", "JA ", "J  ", "YEM", "JE ", "JOR", "KAI",
            "K  ", "CAM", "CDN", "KAS", "QAT", "EAK", "KIS", "KIB", "UM ", "CC ", "CO ", "KOM",
            "RCB", "ZRE", "AU ", "KOR", "ROK", "KOS", "HR ", "C  ", "KWT", "LAO", "LS ", "LV ",
            "RL ", "LB ", "LAR", "FL ", "LT ", "L  ", "MAC", "RM ", "MW ", "MAL", "BIO", "RMM",
            "M  ", "MA ", "MAR", "MAT", "RIM", "MS ", "MAY", "MK ", "E  ", "MEX", "MIK", "MD ",
            "MC ", "MON", "MNE", "MOT", "MOZ", "MYA", "SWA", "NAU", "UM ", "NEP", "NKA", "NZ ",
            "AQ ", "NIC", "NL ", "RN ", "WAN", "NIU", "MK ", "NMA", "NF ", "N  ", "AQ ", "MAO",
            "A  ", "PK ", "PSE", "PAL", "PA ", "PNG", "PY ", "PE ", "RP ", "PIT", "PL ", "P  ",
            "PRI", "REU", "RWA", "RO ", "RUS", "SOL", "Z  ", "WS ", "RSM", "STP", "SAU", "S  ",
            "CH ", "SN ", "SRB", "SY ", "WAL", "ZW ", "SGP", "SK ", "SLO", "SP ", "E  ", "E  ",
            "CL ", "BL ", "HEL", "HEL", "SCN", "WL ", "MF ", "SX ", "PIE", "WV ", "ZA ", "SDN",
            "GS ", "SSD", "SME", "SJ ", "SYR", "TAD", "TWN", "EAT", "T  ", "TJ ", "OTI", "TG ",
            "TOK", "TON", "TT ", "HEL", "CHD", "CZ ", "TN ", "TR ", "TUR", "TUC", "TUV", "EAU",
            "UA ", "H  ", "ROU", "USB", "VAN", "V  ", "YV ", "UAE", "USA", "GB ", "VN ", "WF ",
            "CX ", "BY ", "EH ", "RCA", "CY ");

    /**
     * alle ungültigen ldkz.
     */
    private static final List<String> INVALID_LDKZ = Arrays.asList(
            "SCG", "YU ", "KAN", "SUD", "NLA", "PIN", "SD ");

    /**
     * alle gueltigen sasc.
     */
    private static final List<String> VALID_SASC = Arrays.asList(
            "000", "121", "122", "123", "124", "125", "126", "127", "128", "129", "130", "131",
            "134", "135", "136", "137", "139", "140", "141", "142", "143", "144", "145", "146",
            "147", "148", "149", "150", "151", "152", "153", "154", "155", "156", "157", "158",
            "160", "161", "163", "164", "165", "166", "167", "168", "169", "170", "181", "185",
            "221", "223", "224", "225", "226", "227", "229", "230", "231", "232", "233", "236",
            "237", "238", "239", "242", "243", "244", "245", "246", "247", "248", "249", "251",
            "252", "253", "254", "255", "256", "257", "258", "259", "261", "262", "263", "265",
            "267", "268", "269", "271", "272", "273", "274", "277", "278", "281", "282", "283",
            "284", "285", "286", "287", "289", "291", "320", "322", "323", "324", "326", "327",
            "328", "330", "332", "333", "334", "335", "336", "337", "340", "345", "346", "347",
            "348", "349", "351", "353", "354", "355", "357", "359", "361", "364", "365", "366",
            "367", "368", "369", "370", "371", "411", "412", "421", "422", "423", "424", "425",
            "426", "427", "429", "430", "431", "432", "434", "436", "437", "438", "439", "441",
            "442", "444", "445", "446", "447", "448", "449", "450", "451", "454", "456", "457",
            "458", "459", "460", "461", "462", "465", "467", "469", "470", "471", "472", "474",
            "475", "476", "477", "479", "482", "483", "523", "524", "526", "530", "531", "532",
            "536", "537", "538", "540", "541", "543", "544", "545", "996", "997", "998", "999");

    /**
     * alle ungültigen sasc.
     */
    private static final List<String> INVALID_SASC = Arrays.asList(
            "132", "133", "138", "195", "276", "295", "299", "395", "399", "525", "527", "533",
            "599");

    /**
     * alle zulässigen Meldewege (VFMM).
     */
    private static final List<String> VALID_VFMM = Arrays.asList(
            "KVTWL", "WLTKV", "KVTRV", "RVTKV", "BATKV", "KTTKV", "WDTKV", "KVTKT", "BATRV", "KTTRV",
            "RVTBA", "RVTKT", "DSTBF", "BFTDS");

    /** Sonderzeichen, die nicht zweimal hintereinander auftreten dürfen. */
    private static final String VALID_SPECIALCHAR = " .-,/'()";

    /** valide plz-muster 1. */
    public static final Pattern PATTERN_PLZ_1 = Pattern.compile("^[0-9]{5}[ ]*$");

    /** valide plz-muster 2. */
    public static final Pattern PATTERN_PLZ_2 = Pattern.compile("^[0-9]{4}[ ]*$");

    /** valide plz-muster 3. */
    public static final Pattern PATTERN_PLZ_3 = Pattern.compile("^[0-9]{4} [A-Z]{2}[ ]*$");

    /** valide plz-muster 4. */
    public static final Pattern PATTERN_PLZ_4 = Pattern.compile("^[0-9]{2}-[0-9]{3}[ ]*$");

    /** valide plz-muster 5. */
    public static final Pattern PATTERN_PLZ_5 = Pattern.compile("^[0-9]{3} [0-9]{2}[ ]*$");

    /** valide plz-muster 6. */
    public static final Pattern PATTERN_PLZ_6 = Pattern
            .compile("^[A-Z][0-9][A-Z] [0-9][A-Z][0-9][ ]*$");

    /** valide plz-muster 7. */
    public static final Pattern PATTERN_PLZ_7 = Pattern.compile("^[0-9]{6}[ ]*$");

    /** valide plz-muster 8. */
    public static final Pattern PATTERN_PLZ_8 = Pattern.compile("^[0-9]{4}-[0-9]{3}[ ]*$");

    /** valide plz-muster 9. */
    public static final Pattern PATTERN_PLZ_9 = Pattern.compile("^[A-Z]{3} [0-9]{4}[ ]*$");

    /**
     * ist der string ein bekannter ländercode (gültig oder ungültig). Für eine leere ldkz wird
     * 'false' zurückgegeben.
     *
     * @param aldkz
     *            der ländercode.
     * @param allowTrimmed
     *            zwei- und einstelliges ldkz werden verbreitert.
     * @return true, wenn bekannt, sonst false
     */
    public static final boolean isLDKZ(final String aldkz, final boolean allowTrimmed) {
        if (StringUtil.isEmptyOrNull2(aldkz)) {
            return false;
        }
        String ldkz = aldkz;
        // Codes longer than three characters are rejected before padding. Surrounding spaces are
        // never trimmed, so " D" only becomes " D " and is not found.
        if (ldkz.length() > 3) {
            return false;
        }
        if (ldkz.length() < 3) {
            if (allowTrimmed) {
                // Left-justifies to width three, so "D" becomes "D  " and "GB" becomes "GB ". This
                // matches the space-padded form of the list entries.
                ldkz = String.format("%1$-3s", ldkz);
            } else {
                return false;
            }
        }
        // A code present in either list counts as known. The valid list holds duplicates, which
        // does not affect contains.
        return INVALID_LDKZ.contains(ldkz) || VALID_LDKZ.contains(ldkz);
    }

    /**
     * ist der string ein gültiger ländercode der nicht ungültig ist. Für eine leere ldkz wird
     * 'false' zurückgegeben.
     *
     * @param aldkz
     *            der ländercode.
     * @param allowTrimmed
     *            zwei- und einstelliges ldkz werden verbreitert.
     * @return true, wenn gültig, sonst false
     */
    public static final boolean isValidLDKZ(final String aldkz, final boolean allowTrimmed) {
        if (StringUtil.isEmptyOrNull2(aldkz)) {
            return false;
        }
        String ldkz = aldkz;
        if (ldkz.length() > 3) {
            return false;
        }
        if (ldkz.length() < 3) {
            if (allowTrimmed) {
                ldkz = String.format("%1$-3s", ldkz);
            } else {
                return false;
            }
        }
        // Only the valid list is consulted here, so a code that appears in both lists would still
        // count as valid.
        return VALID_LDKZ.contains(ldkz);
    }

    /**
     * ist der string ein ungültiges ländercode.
     *
     * @param aldkz
     *            der ländercode.
     * @param allowTrimmed
     *            zwei- und einstelliges ldkz werden verbreitert.
     * @return true, wenn ungültig, sonst false
     */
    public static final boolean isInalidLDKZ(final String aldkz, final boolean allowTrimmed) {
        if (StringUtil.isEmptyOrNull2(aldkz)) {
            return false;
        }
        String ldkz = aldkz;
        if (ldkz.length() > 3) {
            return false;
        }
        if (ldkz.length() < 3) {
            if (allowTrimmed) {
                ldkz = String.format("%1$-3s", ldkz);
            } else {
                return false;
            }
        }
        return INVALID_LDKZ.contains(ldkz);
    }

    /**
     * ist der string ein bekannter sasc (gültig oder ungültig). Für einen leeren sasc wird 'false'
     * zurückgegeben.
     *
     * @param sasc
     *            der schlüssel.
     * @return true, wenn bekannt, sonst false
     */
    public static final boolean isSASC(final String sasc) {
        if (StringUtil.isEmptyOrNull(sasc)) {
            return false;
        }
        // The lookup compares exactly, so the key must be the three-digit string with leading
        // zeros, as in "000".
        return INVALID_SASC.contains(sasc) || VALID_SASC.contains(sasc);
    }

    /**
     * ist der string ein gültiger sasc, der nicht ungültig ist. Für einen leeren sasc wird 'false'
     * zurückgegeben.
     *
     * @param sasc
     *            der schlüssel.
     * @return true, wenn gültig, sonst false
     */
    public static final boolean isValidSASC(final String sasc) {
        if (StringUtil.isEmptyOrNull(sasc)) {
            return false;
        }
        return VALID_SASC.contains(sasc);
    }

    /**
     * ist der string ein ungültiger sasc.
     *
     * @param sasc
     *            der schlüssel.
     * @return true, wenn ungültig, sonst false
     */
    public static final boolean isInvalidSASC(final String sasc) {
        if (StringUtil.isEmptyOrNull(sasc)) {
            return false;
        }
        return INVALID_SASC.contains(sasc);
    }

    /**
     * ist die plz in deutschland gültig. Mindestlänge als auch numerische Prüfung hier.
     *
     * @param plzStr
     *            die temporäre plz
     * @return true, wenn die Pattern matchen
     */
    public static final boolean isValidPLZInland(final String plzStr) {
        if (StringUtil.isEmptyOrNull(plzStr)) {
            return false;
        }
        if (!PATTERN_PLZ_1.matcher(plzStr).matches()) {
            return false;
        }
        // The pattern guarantees five leading digits, so parseInt cannot fail. Values below 1000,
        // for example "00999", are rejected, while "01000" passes.
        final int plz = Integer.parseInt(plzStr.substring(0, 5));
        return (plz >= 1000) && (plz <= 99999);
    }

    /**
     * ist die plz in dem länd gültig.
     *
     * @param plz
     *            die temporäre plz
     * @param aldkz
     *            das länd
     * @return true, wenn die Pattern matchen
     */
    public static final boolean isValidPLZAusland(final String plz, final String aldkz) {
        if (StringUtil.isEmptyOrNull(plz)) {
            return false;
        }
        if (StringUtil.isEmptyOrNull(aldkz)) {
            return false;
        }
        String ldkz = aldkz;
        if (ldkz.length() > 3) {
            return false;
        }
        // Trimming here means both "NL " and "NL" reach the NL case. Only the length check above
        // runs on the untrimmed value.
        ldkz = ldkz.trim();
        switch (ldkz) {
        case "A":
        case "B":
        case "BG":
        case "CH":
        case "CY":
        case "DK":
        case "H":
        case "L":
        case "LV":
        case "SLO":
            // Four digits with optional trailing spaces, so "1010" and "1010 " pass.
            return PATTERN_PLZ_2.matcher(plz).matches();
        case "NL":
            // "1234 AB" passes, while lowercase letters or a missing space fail.
            return PATTERN_PLZ_3.matcher(plz).matches();
        case "PL":
            return PATTERN_PLZ_4.matcher(plz).matches();
        case "CZ":
        case "GR":
        case "S":
        case "SK":
            return PATTERN_PLZ_5.matcher(plz).matches();
        case "FIN":
        case "E":
        case "EST":
        case "HR":
        case "F":
        case "I":
        case "LT":
            return PATTERN_PLZ_1.matcher(plz).matches();
        case "CDN":
            return PATTERN_PLZ_6.matcher(plz).matches();
        case "RO":
            return PATTERN_PLZ_7.matcher(plz).matches();
        case "P":
            return PATTERN_PLZ_8.matcher(plz).matches();
        // M expects three capital letters, one space and four digits, as in "ABC 1234".
        case "M":
            return PATTERN_PLZ_9.matcher(plz).matches();
        // Countries without a listed pattern accept any non-empty postcode.
        default:
            return true;
        }
    }

    /**
     * ist ein Meldeweg (VFMM) valide.
     *
     * @param voszVFMM
     *            der Wert aus dem Feld VOSZ_VFMM
     * @return true, wenn das Verfahren gültig ist
     */
    public static final boolean isValidOFWMeldeweg(final String voszVFMM) {
        if (StringUtil.isEmptyOrNull(voszVFMM)) {
            return false;
        }
        return VALID_VFMM.contains(voszVFMM);
    }

    /**
     * besteht die PLZ nur aus validen Zeichen. Die PLZ wird mit einem regulären Ausdruck
     * geprüft.
     *
     * @param plz
     *            die zu prüfende PLZ
     * @return true, bei keinem Fehler, sonst false
     */
    public static final boolean hasValidCharsPLZ(final String plz) {
        if (StringUtil.isEmptyOrNull(plz)) {
            return false;
        }
        // Accepts letters including the listed accented ones, digits, space, hyphen and
        // underscore. The empty string is excluded earlier.
        if (plz.matches("[ ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜabcdefghijklmnopqrstuvwxyzäöüß"
                + "ÀÁÂÃÅÆÇÈÉÊËÌÍÎÏÐÑÒÓÔÕØÙÚÛÝÞàáâãåæçèéêëìíîïðñòóôõøùúûýþÿ0-9\\u002d\\"
                + "u005f\\u0020]*")) {
            return true;
        }
        return false;
    }

    /**
     * prüft das einhalten der regel, daß kein Sonderzeichen aus VALID_SPECIALCHAR zweimal
     * hintereinander auftreten darf. Ist der String leer oder null, wird ein false zurückgegeben.
     * Besteht der String nur aus Buchstaben (StringUtil.isAlphaDefault), wird ein true
     * zurückgegeben. Bei nachgestellten Leerzeichen kann man zusätzlich als Parameter festlegen, ob
     * diese zuerst entfernt werden sollen.
     *
     * @param str
     *            zu untersuchende String
     * @param allowTrailingSpace
     *            nachgestellte Leerzeichen werden vor der Prüfung entfernt
     * @return true bei Erfolg
     */
    public static final boolean isValidForMultipleSpecialChars(final String str,
            final boolean allowTrailingSpace) {
        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }
        String text = str;
        // A purely alphabetic text cannot contain repeated special characters, so the scan is
        // skipped.
        if (StringUtil.isAlphaDefault(text)) {
            return true;
        }

        // bei nachgestellten Leerzeichen, Prüfung auf Zeichen-Folge wird
        // ignoriert
        if (allowTrailingSpace) {
            // Without this rtrim, two trailing spaces would count as a repeated special character
            // and fail.
            text = StringUtil.rtrim(text);
        }

        // The loop stops one before the end because each character is compared with its successor.
        // Only identical neighbours fail, so ".-" passes while ".." does not.
        for (int i = 0; i < (text.length() - 1); i++) {
            final char zeichen = text.charAt(i);
            if (VALID_SPECIALCHAR.indexOf(zeichen) >= 0) {
                if (zeichen == text.charAt(i + 1)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * prüft das einhalten der regel, daß die ersten drei Zeichen nicht derselbe Buchstabe sein
     * dürfen (ohne Beachtung der Groß-/Kleinschreibung). Ist der String leer oder null, wird ein
     * 'false' zurückgegeben.
     *
     * @param str
     *            zu untersuchende String
     * @return true bei Erfolg
     */
    public static final boolean isValidForThreeSameFirstLetters(final String str) {
        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }
        // Prüfungen überspringen, wenn String weniger als 3 Zeichen aufweist
        if (str.length() < 3) {
            return true;
        }
        final String char1 = str.substring(0, 1);
        // A leading non-letter is never rejected, so "..." passes this rule.
        if (StringUtil.isAlpha(char1)) {
            if (char1.equalsIgnoreCase(str.substring(1, 2)) && char1
                    .equalsIgnoreCase(str.substring(2, 3))) {
                return false;
            }
        }
        return true;
    }

    /**
     * prüft das einhalten der regel, daß die ersten drei Zeichen einer Straße nicht gleich sein
     * dürfen (ohne Beachtung der Groß-/Kleinschreibung). Ausgenommen sind Straßen, die mit "III."
     * oder "MMM-Str" beginnen. Ist der String leer oder null, wird ein 'false' zurückgegeben.
     *
     * @param str
     *            zu untersuchende String
     * @return true bei Erfolg
     */
    public static final boolean isValidForThreeSameFirstLettersSTR(final String str) {
        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }
        // Prüfungen überspringen, wenn String weniger als 3 Zeichen aufweist
        if (str.length() < 3) {
            return true;
        }
        final String sZeichen1 = str.substring(0, 1);
        final String sZeichen2 = str.substring(1, 2);
        final String sZeichen3 = str.substring(2, 3);
        // Unlike the plain variant, any repeated first character fails here, including digits and
        // punctuation, unless an exception below applies.
        final boolean gleicheZeichen = sZeichen1.equalsIgnoreCase(sZeichen2)
                && sZeichen1.equalsIgnoreCase(sZeichen3);
        if (gleicheZeichen) {
            // The length condition requires at least one character after "III.", so a bare "III."
            // fails.
            if ((str.length() > 4) && str.startsWith("III.")) {
                return true;
            }
            // The prefix check is case-sensitive, so "mmm-Str" does not qualify for this
            // exception.
            if ((str.length() >= 7) && str.startsWith("MMM-Str")) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * prüft das einhalten der regel, daß die ersten drei Zeichen eines Adresszusatzes nicht gleich
     * sein dürfen (ohne Beachtung der Groß-/Kleinschreibung). Ausgenommen sind Zusätze, die mit
     * "III." beginnen, sowie reine Buchstabenfolgen. Ist der String leer oder null, wird ein
     * 'false' zurückgegeben.
     *
     * @param adrzu
     *            zu untersuchende String
     * @return true bei Erfolg
     */
    public static final boolean isValidForThreeSameFirstLettersADRZU(final String adrzu) {
        if (StringUtil.isEmptyOrNull(adrzu)) {
            return false;
        }
        // A purely alphabetic text is accepted even when it starts with three equal letters, as in
        // "AAA".
        if (StringUtil.isAlphaDefault(adrzu)) {
            return true;
        }
        // Prüfungen überspringen, wenn String weniger als 3 Zeichen aufweist
        if (adrzu.length() < 3) {
            return true;
        }
        final String sZeichen1 = adrzu.substring(0, 1);
        final String sZeichen2 = adrzu.substring(1, 2);
        final String sZeichen3 = adrzu.substring(2, 3);
        final boolean gleicheZeichen = sZeichen1.equalsIgnoreCase(sZeichen2)
                && sZeichen1.equalsIgnoreCase(sZeichen3);
        if (gleicheZeichen) {
            if ((adrzu.length() > 4) && adrzu.startsWith("III.")) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * prüft das einhalten der regel, daß mind. zwei Buchstaben enthalten sein müssen. Ist der String
     * leer oder null, wird ein 'false' zurückgegeben.
     *
     * @param str
     *            zu untersuchende String
     * @return true bei Erfolg
     */
    public static final boolean isValidForMinTwoLetters(final String str) {
        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }
        int countBuchstabe = 0;
        for (int i = 0; i < str.length(); i++) {
            if (StringUtil.isLetter(str.charAt(i))) {
                countBuchstabe++;
            }
            // Returns as soon as two letters have been counted. The letters need not be adjacent,
            // so "A1B" passes.
            if (countBuchstabe >= 2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Der Text ist mindestens zwei Zeichen lang oder ist ein einzelner Großbuchstabe.
     *
     * @param aStr
     *            zu untersuchende String
     * @param allowTrailingSpace
     *            führende und nachgestellte Leerzeichen werden vor der Prüfung entfernt
     * @return true bei Erfolg
     */
    public static final boolean isValidForMinTwoCharsOrCapital(final String aStr,
            final boolean allowTrailingSpace) {
        if (StringUtil.isEmptyOrNull(aStr)) {
            return false;
        }
        String str = aStr;
        if (allowTrailingSpace) {
            // Trimming both sides means a text of only spaces becomes empty and is rejected. "  x
            // " becomes "x" and fails because it is a lowercase single character.
            str = str.trim();
        }
        if (str.length() >= 2) {
            return true;
        }
        if (str.length() == 1) {
            // Only uppercase letters are accepted as a single character. Lowercase letters and
            // digits fail.
            final String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜ";
            if (letters.indexOf(str.charAt(0)) >= 0) {
                return true;
            }
            final String lettersSonder = "ÀÁÂÃÅÆÇÈÉÊËÌÍÎÏÐÑÒÓÔÕØÙÚÛÝÞ";
            if (lettersSonder.indexOf(str.charAt(0)) >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * prüft, ob das zeichen *unmittelbar vor* einem punkt akzeptabel ist. Ein punkt am anfang ist
     * nicht erlaubt.
     *
     * @param str
     *            die zu prüfende adresse.
     * @param digits
     *            sind ziffern erlaubt?
     * @return true, wenn nur erlaubte zeichen vorkommen, sonst false
     */
    public static final boolean isValidForCharBeforeDot(final String str, final boolean digits) {
        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }
        // The leading-dot check is separate because the search below starts at index 1 and
        // therefore never inspects position 0.
        if ('.' == str.charAt(0)) {
            return false;
        }
        final String text = StringUtil.rtrim(str);
        int posPunkt = 0;
        // Each found dot is at position one or higher, so posPunkt - 1 is always in range. The
        // search starts after the previous dot, so ".." is judged on the first dot.
        while ((posPunkt = text.indexOf('.', posPunkt + 1)) > 0) {
            if (!StringUtil.isValidChar(text.charAt(posPunkt - 1), true, digits)) {
                return false;
            }
        }
        return true;
    }

    /**
     * prüft, ob das zeichen *unmittelbar vor* einer zahl akzeptabel ist. Zahlen am anfang werden
     * übersprungen; vor jeder weiteren zahl sind neben gültigen zeichen nur ' ', '-', '/' und '.'
     * erlaubt.
     *
     * @param str
     *            die zu prüfende adresse.
     * @return true, wenn nur erlaubte zeichen vorkommen, sonst false
     */
    public static final boolean isValidForCharBeforeNumber(final String str) {
        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }
        if (StringUtil.isAlphaDefault(str)) {
            return true;
        }
        final char[] chars = StringUtil.trimRight(str).toCharArray();
        int index;
        // Skips the leading run of digits. The character following that run is never checked as
        // "before a number".
        for (index = 0; index < chars.length; index++) {
            if (!StringUtil.isDigit(chars[index])) {
                break;
            }
        }
        // The pre-increment skips the first non-digit after the leading run. For a text without
        // leading digits, index 0 is therefore skipped and scanning starts at 1, so index - 1 is
        // always at least 0.
        for (index++; index < chars.length; index++) {
            if (StringUtil.isDigit(chars[index])) {
                if (!StringUtil.isValidChar(chars[index - 1], true, false, ' ', '-', '/', '.')) {
                    return false;
                }
                // Moves past the rest of a digit run, so only the first digit of each run has its
                // predecessor checked.
                for (index++; index < chars.length; index++) {
                    if (!StringUtil.isDigit(chars[index])) {
                        break;
                    }
                }
            }
        }
        return true;
    }

    /**
     * prüft, ob das erste zeichen eines strings ein buchstabe oder eine ziffer ist.
     *
     * @param str
     *            die zu prüfende adresse.
     * @return true, wenn nur erlaubte zeichen vorkommen, sonst false
     */
    public static final boolean isValidForFirstLetter(final String str) {
        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }
        if (StringUtil.isLetter(str.charAt(0)) || StringUtil.isDigit(str.charAt(0))) {
            return true;
        }
        return false;
    }

    /**
     * prüft, ob ein string, der durch Zahlen beginnt, akzeptabel ist.
     *
     * @param str
     *            die zu prüfende Adresse.
     * @param inland
     *            die Adresse _liegt_ in Deutschland.
     * @return true, wenn nur erlaubte Zeichen vorkommen, sonst false
     */
    public static final boolean isValidForNumberAtBegin(final String str, final boolean inland) {
        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }
        if (StringUtil.isAlphaDefault(str)) {
            return true;
        }
        // The text is trimmed only on the right, so a leading space is not a digit and skips the
        // check. Because the empty case has already returned, at least one character remains for
        // charAt(0).
        final String text = StringUtil.trimRight(str);
        if (StringUtil.isDigit(text.charAt(0))) {
            int index;
            for (index = 1; index < text.length(); index++) {
                if (!StringUtil.isDigit(text.charAt(index))) {
                    break;
                }
            }
            // A text of digits only, such as "12", is rejected outright.
            if (index == text.length()) {
                return false; // String besteht nur aus Zahlen
            }
            // Domestic addresses allow only '.', '-' or a space right after the leading number.
            // Foreign addresses also allow ',' and '/'.
            if (inland) {
                if (!StringUtil.isValidChar(text.charAt(index), true, false, '.', '-', ' ')) {
                    return false;
                }
            } else {
                if (!StringUtil
                        .isValidChar(text.charAt(index), true, false, '.', '-', ' ', ',', '/')) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * der privat Konstruktor.
     */
    private AddressUtil() {
        // do nothing
    }
}
