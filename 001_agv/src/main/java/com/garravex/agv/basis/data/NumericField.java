/*
 * Fixed-length numeric field. setValue accepts only digits and then applies the length check of
 * Field. format pads with leading zeros. Raw values taken from a record string go through format
 * only, without the digit check.
 */
package com.garravex.agv.basis.data;

import com.garravex.agv.basis.exception.ErrorID;
import com.garravex.agv.basis.exception.ValidationException;
import com.garravex.agv.basis.util.StringUtil;

/**
 * Numerisches Feld: rechtsbündig, mit Nullen aufgefüllt.
 */
public class NumericField extends Field
{
    public NumericField(Enum<?> id, int beginIndex, int length)
    {
        super(id, beginIndex, length, "");
    }

    @Override
    public void setValue(String aValue) throws ValidationException
    {
        if (aValue != null)
        {
            for (int i = 0; i < aValue.length(); i++)
            {
                if (!StringUtil.isDigit(aValue.charAt(i)))
                {
                    // A single character that StringUtil.isDigit rejects fails the whole value;
                    // null and the empty string pass and format as all zeros.
                    throw new ValidationException(ErrorID.VALUE_NOT_NUMERIC, "Feld", getName(), aValue);
                }
            }
        }
        super.setValue(aValue);
    }

    @Override
    protected String format(String aValue)
    {
        final StringBuilder text = new StringBuilder(aValue == null ? "" : aValue);
        while (text.length() < getLength())
        {
            text.insert(0, '0');
        }
        // Zeros are prepended up to the field length, so "42" in a 5-character field gives
        // "00042". A longer raw value keeps its leftmost characters, so "123456" gives "12345".
        return text.substring(0, getLength());
    }
}
