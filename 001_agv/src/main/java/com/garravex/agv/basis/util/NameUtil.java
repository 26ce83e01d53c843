package com.garravex.agv.basis.util;

import java.util.Arrays;
import java.util.List;

/**
 * Namens-spezifische Utility-Methoden für Vorname (VONA) und Familienname (FMNA). Alle Methoden
 * sind static.
 */
public final class NameUtil {

    /**
     * Vornamen, die als fiktive Angabe gelten (ohne Beachtung der Groß-/Kleinschreibung).
     */
    private static final List<String> FICTIONAL_VONA = Arrays.asList(
            "VORNAME", "UNBEKANNT", "NN", "N.N.", "XXX", "TEST", "MUSTER");

    /**
     * unzulässige Kombinationen aus Vorname und Familienname (ohne Beachtung der
     * Groß-/Kleinschreibung).
     */
    private static final List<String[]> PROHIBITED_COMBINATIONS = Arrays.asList(
            new String[] { "MAX", "MUSTERMANN" },
            new String[] { "ERIKA", "MUSTERMANN" },
            new String[] { "VORNAME", "NACHNAME" },
            new String[] { "VORNAME", "FAMILIENNAME" },
            new String[] { "TEST", "TEST" });

    /**
     * @return true, wenn der Name ein '+' enthält
     */
    public static boolean hasPlusSign(final String name) {
        return (name != null) && (name.indexOf('+') >= 0);
    }

    /**
     * Ein Name mit '+' (Name nicht vorhanden) darf neben dem '+' keine weiteren Zeichen enthalten.
     *
     * @param name
     *            der Name
     * @param allowTrailingSpace
     *            nachgestellte Leerzeichen werden vor der Prüfung entfernt
     * @return true, wenn der Name genau "+" ist
     */
    public static boolean hasCorrectPlusStructure(final String name, final boolean allowTrailingSpace) {
        if (name == null) {
            return false;
        }
        // With allowTrailingSpace, "+  " passes; any other character next to the '+' fails.
        return "+".equals(allowTrailingSpace ? StringUtil.rtrim(name) : name);
    }

    /**
     * @return true, wenn vor oder nach einem Bindestrich ein Leerzeichen steht
     */
    public static boolean hasSpaceBeforeOrAfterHyphen(final String name) {
        // "A -B" and "A- B" both return true.
        return (name != null) && (name.contains(" -") || name.contains("- "));
    }

    /**
     * Das erste Zeichen des Vornamens muss ein Buchstabe sein, das letzte ein Buchstabe oder ein
     * Punkt.
     *
     * @param vona
     *            der Vorname
     * @param allowTrailingSpace
     *            nachgestellte Leerzeichen werden vor der Prüfung entfernt
     * @return true bei Erfolg
     */
    public static boolean hasCorrectFirstAndLastCharVONA(final String vona, final boolean allowTrailingSpace) {
        final String text = allowTrailingSpace ? StringUtil.rtrim(vona) : vona;
        if (StringUtil.isEmptyOrNull(text)) {
            return false;
        }
        // The first character must be a letter; the last character is checked with isValidChar.
        return StringUtil.isLetter(text.charAt(0))
                && StringUtil.isValidChar(text.charAt(text.length() - 1), true, false, '.');
    }

    /**
     * @return true, wenn die Kombination aus Vorname und Familienname unzulässig ist
     */
    public static boolean isProhibitedCombination(final String vona, final String fmna) {
        if ((vona == null) || (fmna == null)) {
            return false;
        }
        for (final String[] combination : PROHIBITED_COMBINATIONS) {
            // Both names are trimmed and case is ignored, so "max " with "MUSTERMANN" matches.
            if (combination[0].equalsIgnoreCase(vona.trim()) && combination[1].equalsIgnoreCase(fmna.trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return true, wenn der Vorname eine fiktive Angabe ist
     */
    public static boolean isFictionalVONA(final String vona) {
        // Trimmed and upper-cased before the lookup, so " nn" counts as fictional.
        return (vona != null) && FICTIONAL_VONA.contains(vona.trim().toUpperCase());
    }

    /**
     * Ein Familienname darf höchstens 2 Ziffern enthalten; 2 Ziffern müssen unmittelbar
     * hintereinander stehen.
     *
     * @return true bei Erfolg
     */
    public static boolean hasCorrectNumericalDigitsFMNA(final String fmna) {
        if (fmna == null) {
            // null passes this check.
            return true;
        }
        int anzahl = 0;
        int erste = -1;
        for (int i = 0; i < fmna.length(); i++) {
            if (StringUtil.isDigit(fmna.charAt(i))) {
                anzahl++;
                if (erste < 0) {
                    erste = i;
                }
                else if (i != (erste + 1)) {
                    return false;
                }
            }
        }
        return anzahl <= 2;
    }

    /**
     * Vor einer Zahl im Familiennamen muss ein Leerzeichen stehen; eine Zahl am Anfang wird hier
     * nicht beanstandet (siehe {@link #hasCorrectFirstCharFMNA(String)}).
     *
     * @return true bei Erfolg
     */
    public static boolean hasSpaceBeforeNumber(final String fmna) {
        if (fmna == null) {
            return true;
        }
        // Starts at 1, so a leading digit is not flagged; a digit after a digit continues a
        // number. "Name 12" passes, "Name12" fails.
        for (int i = 1; i < fmna.length(); i++) {
            if (StringUtil.isDigit(fmna.charAt(i)) && !StringUtil.isDigit(fmna.charAt(i - 1))
                    && (fmna.charAt(i - 1) != ' ')) {
                return false;
            }
        }
        return true;
    }

    /**
     * @return true, wenn das erste Zeichen des Familiennamens ein Buchstabe ist
     */
    public static boolean hasCorrectFirstCharFMNA(final String fmna) {
        // Null or empty fails.
        return !StringUtil.isEmptyOrNull(fmna) && StringUtil.isLetter(fmna.charAt(0));
    }

    private NameUtil() {
    }
}
