package com.garravex.agv.basis.util;

import java.util.regex.Pattern;

/**
 * String-spezifische Utility-Methoden. Alle Methoden sind static.
 */
public final class StringUtil {
    /**
     * E-Mail-Adresse nach GKV (1): Lokaler Teil und Domäne nur aus zulässigen Zeichen, genau ein @,
     * Domäne aus mindestens zwei durch Punkt getrennten Teilen.
     */
    public static final Pattern PATTERN_EMAIL_GKV1 = Pattern
            .compile("^[A-Za-z0-9!#$%&'*+/=?^_`{|}~.-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)+$");

    /**
     * E-Mail-Adresse nach GKV (2): kein Punkt am Anfang oder Ende des lokalen Teils bzw. der Domäne
     * und keine zwei Punkte hintereinander.
     */
    public static final Pattern PATTERN_EMAIL_GKV2 = Pattern.compile("^(?!\\.)(?!.*\\.\\.)(?!.*\\.@)(?!.*@\\.)(?!.*\\.$).+$");

    /** Buchstaben des Standard-Alphabets. */
    private static final String LETTERS_DEFAULT = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyzÄÖÜäöüß";

    /**
     * @return true, wenn der String null oder leer ist
     */
    public static boolean isEmptyOrNull(final String str) {
        // Only null and "" count as empty here. A string of blanks such as " " is not empty; use
        // isEmptyOrNull2 for that.
        return (str == null) || str.isEmpty();
    }

    /**
     * @return true, wenn der String null ist oder nur aus Leerraum besteht
     */
    public static boolean isEmptyOrNull2(final String str) {
        // trim() removes every character up to U+0020, so tabs and line breaks count as blank as
        // well. A non-breaking space (U+00A0) does not.
        return (str == null) || str.trim().isEmpty();
    }

    public static boolean isLetter(final char zeichen) {
        // Accepts letters of any script, e.g. 'é' or Greek letters, unlike isAlphaDefault. A lone
        // surrogate of a supplementary character is not a letter.
        return Character.isLetter(zeichen);
    }

    public static boolean isDigit(final char zeichen) {
        // Only ASCII 0-9. Other Unicode digits are rejected, unlike Character.isDigit.
        return (zeichen >= '0') && (zeichen <= '9');
    }

    /**
     * @return true, wenn der String nicht leer ist und nur aus Buchstaben besteht
     */
    public static boolean isAlpha(final String str) {
        if (isEmptyOrNull(str)) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!isLetter(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * @return true, wenn der String nicht leer ist und nur aus Buchstaben des Standard-Alphabets
     *         (A-Z, a-z, Umlaute, ß) besteht
     */
    public static boolean isAlphaDefault(final String str) {
        if (isEmptyOrNull(str)) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            // Membership in the fixed alphabet, so "é" is rejected here although isAlpha accepts
            // it.
            if (LETTERS_DEFAULT.indexOf(str.charAt(i)) < 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * entfernt nachgestellte Leerzeichen.
     */
    public static String rtrim(final String str) {
        if (str == null) {
            return null;
        }
        int end = str.length();
        // Only the space character ' ' is removed; trailing tabs stay. A string of spaces only
        // gives "".
        while ((end > 0) && (str.charAt(end - 1) == ' ')) {
            end--;
        }
        return str.substring(0, end);
    }

    /**
     * entfernt nachgestellte Leerzeichen, wie {@link #rtrim(String)}.
     */
    public static String trimRight(final String str) {
        return rtrim(str);
    }

    /**
     * prüft ein Zeichen.
     *
     * @param zeichen
     *            das Zeichen
     * @param letters
     *            sind Buchstaben erlaubt?
     * @param digits
     *            sind Ziffern erlaubt?
     * @param others
     *            weitere erlaubte Zeichen
     * @return true, wenn das Zeichen erlaubt ist
     */
    public static boolean isValidChar(final char zeichen, final boolean letters, final boolean digits,
            final char... others) {
        if (letters && isLetter(zeichen)) {
            return true;
        }
        if (digits && isDigit(zeichen)) {
            return true;
        }
        for (final char other : others) {
            if (zeichen == other) {
                return true;
            }
        }
        return false;
    }

    /**
     * prüft, ob der String nur aus Buchstaben, ggf. Ziffern und den angegebenen Zeichen besteht. Ist
     * der String leer oder null, wird false zurückgegeben.
     */
    public static boolean hasValidCharsOnly(final String str, final boolean digits, final char... others) {
        if (isEmptyOrNull(str)) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            // Letters are always allowed here; the caller chooses only digits and extra
            // characters.
            if (!isValidChar(str.charAt(i), true, digits, others)) {
                return false;
            }
        }
        return true;
    }

    /**
     * überschreibt den String ab der Position mit dem Wert; die Länge bleibt erhalten, soweit der
     * Wert hineinpasst.
     */
    public static String insertString(final String str, final int index, final String value) {
        // Invalid arguments return str unchanged. index == str.length() appends value at the end.
        if ((str == null) || (value == null) || (index < 0) || (index > str.length())) {
            return str;
        }
        // The overwrite may run past the end and lengthen the string. ("ABCDE", 1, "xy") gives
        // "AxyDE", while ("ABC", 2, "xyz") gives end = 3 and "ABxyz".
        final int end = Math.min(str.length(), index + value.length());
        return str.substring(0, index) + value + str.substring(end);
    }

    private StringUtil() {
    }
}
