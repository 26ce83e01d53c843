/*
 * Models a 47-character trailer segment whose fields tile offsets 0 to 47: the segment name, a
 * 6-digit DTNRALT, 30 unused characters, a one-character status at offset 40, then a flag and a
 * two-digit count for warnings and for errors. The status checks read offset 40. The static
 * helpers find the last occurrence of the name in a longer string and either cut that segment out
 * or parse it.
 */
package com.garravex.agv.basis.data;

import com.garravex.agv.basis.exception.ValidationException;

public final class DBIJ extends AbstractRecord
{
    public static final String NAME = "DBIJ";
    public static final int LENGTH = 47;

    public enum DBIJField
    {
        KE, DTNRALT, UNBENUTZT, ABGEWIESEN, WAKZ, WAAN, FEKZ, FEAN
    }

    /**
     * Values of the ABGEWIESEN status; isRecordRejected matches only "J" and isRecordIgnored only
     * "I".
     */
    public static final String STATUS_ABGEWIESEN_NEIN = "N";
    public static final String STATUS_ABGEWIESEN_JA = "J";
    public static final String STATUS_ABGEWIESEN_IGNORIERT = "I";

    public DBIJ()
    {
        super(NAME, "00", LENGTH);
    }

    public DBIJ(String value) throws ValidationException
    {
        super(NAME, "00", LENGTH, value);
    }

    @Override
    protected final void addFields()
    {
        addField(new AlphaField(DBIJField.KE, 0, 4, NAME));
        addField(new NumericField(DBIJField.DTNRALT, 4, 6));
        addField(new AlphaField(DBIJField.UNBENUTZT, 10, 30));
        addField(new AlphaField(DBIJField.ABGEWIESEN, 40, 1));
        addField(new AlphaField(DBIJField.WAKZ, 41, 1));
        addField(new NumericField(DBIJField.WAAN, 42, 2));
        addField(new AlphaField(DBIJField.FEKZ, 44, 1));
        addField(new NumericField(DBIJField.FEAN, 45, 2));
    }

    public final boolean isRecordRejected()
    {
        return STATUS_ABGEWIESEN_JA.equals(getFieldValue(DBIJField.ABGEWIESEN));
    }

    public final boolean isRecordIgnored()
    {
        return STATUS_ABGEWIESEN_IGNORIERT.equals(getFieldValue(DBIJField.ABGEWIESEN));
    }

    public static final String removeFrom(String recordStr)
    {
        if (recordStr == null || recordStr.length() == 0)
        {
            return recordStr;
        }
        String str = recordStr;
        // das letzte DBIJ-Segment aus dem String herausschneiden
        int dbijBeginIndex = recordStr.lastIndexOf(DBIJ.NAME);
        // Only the last occurrence is removed, so earlier "DBIJ" text stays; e.g. with the name at
        // 100 in a 160-character string, characters 100 to 146 are dropped and 147 onward are
        // kept.
        if (dbijBeginIndex >= 0)
        {
            str = recordStr.substring(0, dbijBeginIndex);
            int dbijEndIndex = dbijBeginIndex + LENGTH;
            // If fewer than 47 characters follow the name, everything from the name onward is
            // dropped.
            if (recordStr.length() > dbijEndIndex)
            {
                str += recordStr.substring(dbijEndIndex);
            }
        }
        return str;
    }

    public static final DBIJ readFrom(String recordStr, int searchBeginIndex)
    {
        int index = recordStr.lastIndexOf(NAME);
        // Only the last occurrence is considered; if it lies before searchBeginIndex, or the name
        // is absent, null is returned.
        if (index < 0 || index < searchBeginIndex)
        {
            return null;
        }

        int dbijStrLength = recordStr.length() - index;

        // DBIJ ist evtl. gar nicht vorhanden
        try
        {
            // A tail shorter than 47 characters is passed as it is, and any exception from parsing
            // yields null.
            return new DBIJ(recordStr.substring(index, index + Math.min(LENGTH, dbijStrLength)));
        }
        catch (final Exception e)
        {
            return null;
        }
    }
}
