package com.garravex.agv.basis.data;

import com.garravex.agv.basis.exception.ErrorID;
import com.garravex.agv.basis.exception.ValidationException;

/**
 * Ein Feld fester Länge in einem Datensatz; Begin- und End-Index wie bei
 * {@link String#substring(int, int)}.
 */
public abstract class Field
{
    private final Enum<?> id;
    private final int beginIndex;
    private final int length;

    /**
     * Wert, immer genau {@link #getLength()} Zeichen lang.
     */
    protected String value;

    protected Field(Enum<?> id, int beginIndex, int length, String defaultValue)
    {
        this.id = id;
        this.beginIndex = beginIndex;
        // Assigned before format runs, because format implementations read getLength().
        this.length = length;
        this.value = format(defaultValue);
    }

    public final String getName()
    {
        return id.name();
    }

    public final int getBeginIndex()
    {
        return beginIndex;
    }

    public final int getEndIndex()
    {
        return beginIndex + length;
    }

    public final int getLength()
    {
        return length;
    }

    public final String getValue()
    {
        return value;
    }

    /**
     * setzt den Wert nach Prüfung auf Länge und Zeichen.
     */
    public void setValue(String aValue) throws ValidationException
    {
        // Only over-length values are rejected; shorter values and null are brought to the field
        // length by format.
        if (aValue != null && aValue.length() > length)
        {
            throw new ValidationException(ErrorID.VALUE_LENGTH_INVALID, "Feld", getName(),
                Integer.valueOf(length), Integer.valueOf(aValue.length()));
        }
        value = format(aValue);
    }

    /**
     * setzt einen Zahlenwert.
     *
     * @throws IllegalArgumentException
     *             wenn der Wert nicht in das Feld passt
     */
    public final void setValue(int aValue) throws IllegalArgumentException
    {
        try
        {
            // A negative number brings a '-' into the value, which NumericField rejects; the
            // rejection surfaces here as IllegalArgumentException.
            setValue(Integer.toString(aValue));
        }
        catch (ValidationException e)
        {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /**
     * übernimmt den Wert ungeprüft aus dem Satz-String (gekürzt bzw. aufgefüllt).
     */
    final void setRawValue(String raw)
    {
        // Calls format directly, so neither the length check nor any subclass check in setValue
        // applies.
        value = format(raw);
    }

    /**
     * bringt einen Wert auf die Feldlänge.
     */
    protected abstract String format(String aValue);
}
