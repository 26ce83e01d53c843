/*
 * Holds the ten Latin digits as boxed Character constants and joins them, in order 0 to 9, into
 * one string; the private constructor keeps the class from being instantiated.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.utils;

/**
 * Konstanten für lateinische Ziffern.
 */
public final class Ziffern {

    private Ziffern() {
        // do nothing
    }
    
    public static final Character LATIN_NUMBER_0 = '0';
    
    public static final Character LATIN_NUMBER_1 = '1';
    
    public static final Character LATIN_NUMBER_2 = '2';
    
    public static final Character LATIN_NUMBER_3 = '3';
    
    public static final Character LATIN_NUMBER_4 = '4';
    
    public static final Character LATIN_NUMBER_5 = '5';
    
    public static final Character LATIN_NUMBER_6 = '6';
    
    public static final Character LATIN_NUMBER_7 = '7';
    
    public static final Character LATIN_NUMBER_8 = '8';
    
    public static final Character LATIN_NUMBER_9 = '9';
    
    /**
     * Calling toString() on the first constant makes the left operand a String, so each following
     * + concatenates instead of adding numeric char values; the result is "0123456789".
     */
    public static final String ALL_LATIN_NUMBERS = LATIN_NUMBER_0.toString()
            + LATIN_NUMBER_1
            + LATIN_NUMBER_2
            + LATIN_NUMBER_3
            + LATIN_NUMBER_4
            + LATIN_NUMBER_5
            + LATIN_NUMBER_6
            + LATIN_NUMBER_7
            + LATIN_NUMBER_8
            + LATIN_NUMBER_9;
    
}
