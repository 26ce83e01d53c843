/*
 * Reads and writes the 76-character DBFE error segment. One constructor parses the ID, type and
 * short text from a segment string. The other copies any Error. toString(boolean) writes the
 * segment back at fixed width. The source value only separates internal errors (0) from errors
 * taken from the input.
 */
package com.garravex.agv.basis.data;

import com.garravex.agv.basis.exception.ErrorID;
import com.garravex.agv.basis.exception.ValidationException;

/**
 * Datenbaustein Fehler (DBFE), 76 Zeichen: Kennung "DBFE" (4), Fehler-ID (7), Fehlertyp (1),
 * Kurztext (64).
 */
public final class DBFE implements Error
{
    public static final String NAME = "DBFE";
    public static final int LENGTH = 76;

    private static final int LENGTH_ID = 7;

    /**
     * Herkunft 0: Fehler dieser Prüfung (intern); Herkunft 1: Fehler, der in der Eingabe vor dem
     * DBIJ-Segment stand (vom Absender).
     */
    private int source = 0;

    private final String id;
    private String type = TYPE_NONE;
    private long order = ORDER_UNDEFINED;
    private String shortText = "";
    private String version = null;

    public DBFE(String value) throws ValidationException
    {
        // A value that is only "DBFE", or "DBFE" followed by nothing but blanks, is rejected, so
        // at least one non-blank character follows the identifier.
        if (value == null || !value.startsWith(NAME) || value.trim().length() <= NAME.length())
        {
            throw new ValidationException(ErrorID.OBJECT_INVALID_STRUCTUR, NAME, value);
        }
        final int idEnd = NAME.length() + LENGTH_ID;
        // Positions 4 to 10 hold the ID; a shorter string gives a shorter trimmed ID, so "DBFE12"
        // gives "12".
        id = value.substring(NAME.length(), Math.min(idEnd, value.length())).trim();
        if (value.length() > idEnd)
        {
            // The type is the single character at position 11 and is not trimmed, so a blank there
            // stays a space.
            type = value.substring(idEnd, idEnd + 1);
        }
        if (value.length() > idEnd + 1)
        {
            // Everything after position 11 is trimmed into the short text; text beyond 64
            // characters is kept here and is only cut when the segment is written.
            shortText = value.substring(idEnd + 1).trim();
        }
    }

    /**
     * Order and version are set only by this constructor; the parsing constructor leaves them at
     * ORDER_UNDEFINED and null.
     */
    public DBFE(Error error)
    {
        id = error.getID();
        type = error.getType();
        order = error.getOrder();
        shortText = error.getShortText();
        version = error.getVersion();
    }

    @Override
    public String getID()
    {
        return id;
    }

    @Override
    public String getType()
    {
        return type;
    }

    @Override
    public void setType(String type)
    {
        this.type = type;
    }

    @Override
    public String getShortText()
    {
        return shortText;
    }

    public void setShortText(String shortText)
    {
        this.shortText = shortText;
    }

    @Override
    public long getOrder()
    {
        return order;
    }

    public void setOrder(long order)
    {
        this.order = order;
    }

    @Override
    public String getVersion()
    {
        return version;
    }

    public void setSource(int source)
    {
        this.source = source;
    }

    public boolean isIntern()
    {
        return source == 0;
    }

    /**
     * @param printType
     *            Fehlertyp ausgeben, sonst steht an seiner Stelle ein Leerzeichen
     * @return der Baustein mit genau 76 Zeichen
     */
    public String toString(boolean printType)
    {
        // Only the first character of the type is written; without printType, or with a null or
        // empty type, position 11 is a space.
        final String typ = (printType && type != null && !type.isEmpty()) ? type.substring(0, 1) : " ";
        final String text = NAME + String.format("%-" + LENGTH_ID + "." + LENGTH_ID + "s", id) + typ
            + (shortText == null ? "" : shortText);
        // Padding and cutting to 76 gives the exact segment length; the inner format already cut
        // the ID to 7 characters.
        return String.format("%-" + LENGTH + "." + LENGTH + "s", text);
    }
}
