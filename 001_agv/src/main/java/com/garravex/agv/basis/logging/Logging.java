/*
 * Static wrapper over java.util.logging that sends all messages to one named logger at level
 * CONFIG, INFO, WARNING or SEVERE.
 */
package com.garravex.agv.basis.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Protokollierung der Bibliothek über java.util.logging; alle Klassen schreiben in den Logger
 * "com.garravex.agv".
 */
public final class Logging
{
    /**
     * Handlers and levels are configured for this logger name through java.util.logging, not in
     * this class.
     */
    private static final Logger LOGGER = Logger.getLogger("com.garravex.agv");

    public static void logConfig(String message)
    {
        LOGGER.config(message);
    }

    public static void logInfo(String message)
    {
        LOGGER.info(message);
    }

    public static void logWarning(String message)
    {
        LOGGER.warning(message);
    }

    public static void logWarning(String message, Throwable throwable)
    {
        LOGGER.log(Level.WARNING, message, throwable);
    }

    public static void logSevere(String message, Throwable throwable)
    {
        LOGGER.log(Level.SEVERE, message, throwable);
    }

    /**
     * The private constructor blocks instances; the class offers only static methods.
     */
    private Logging()
    {
    }
}
