package com.garravex.agv.basis.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Zeichensatz-spezifische Utility-Methoden.
 */
public final class CharsetUtil {

    /**
     * Standard-Zeichensatz der Dateien und XML-Nachrichten im Datenaustausch.
     *
     * @return ISO-8859-1
     */
    public static Charset getDefaultCharset() {
        // Single-byte, so byte sizes equal character counts; String.getBytes writes '?' for
        // characters outside Latin-1.
        return StandardCharsets.ISO_8859_1;
    }

    private CharsetUtil() {
    }
}
