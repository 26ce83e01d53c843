/*
 * Fixed-length alphanumeric field whose format pads a value with spaces on the right and cuts it
 * to the field length.
 */
package com.garravex.agv.basis.data;

/**
 * Alphanumerisches Feld: linksbündig, mit Leerzeichen aufgefüllt.
 */
public class AlphaField extends Field
{
    public AlphaField(Enum<?> id, int beginIndex, int length)
    {
        this(id, beginIndex, length, "");
    }

    public AlphaField(Enum<?> id, int beginIndex, int length, String defaultValue)
    {
        super(id, beginIndex, length, defaultValue);
    }

    @Override
    protected String format(String aValue)
    {
        final String text = aValue == null ? "" : aValue;
        // Width and precision are both the field length, so in a 5-character field "AB" becomes
        // "AB   " and "ABCDEFG" becomes "ABCDE"; null counts as empty.
        return String.format("%-" + getLength() + "." + getLength() + "s", text);
    }
}
