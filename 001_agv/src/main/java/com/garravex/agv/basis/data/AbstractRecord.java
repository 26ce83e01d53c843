package com.garravex.agv.basis.data;

import com.garravex.agv.basis.exception.ErrorID;
import com.garravex.agv.basis.exception.ValidationException;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * Datensatz bzw. Datenbaustein fester Länge aus Feldern; der Name ist die Kennung (KE), mit der
 * der Satz beginnt.
 */
public abstract class AbstractRecord extends FileSizeExpectable
{
    private final String name;
    private final String version;
    private final int length;
    private final List<Field> fields = new ArrayList<>();

    /**
     * der gelesene Satz ohne folgende DBFE- und DBIJ-Segmente
     */
    private String originalValue = null;

    /**
     * der gelesene String vollständig, mit allen folgenden Segmenten
     */
    private String originalValueComplete = null;

    /**
     * Leaves name and version null and length 0, so toString returns an empty string unless fields
     * or an original value are set later.
     */
    protected AbstractRecord()
    {
        this.name = null;
        this.version = null;
        this.length = 0;
    }

    protected AbstractRecord(String name, String version, int length) throws IllegalArgumentException
    {
        if (name == null || name.isEmpty() || length <= 0)
        {
            throw new IllegalArgumentException("Satzname und Satzlänge müssen angegeben sein.");
        }
        this.name = name;
        this.version = version;
        this.length = length;
        // Runs before the subclass constructor body, so an addFields override must not rely on
        // subclass instance fields.
        addFields();
    }

    protected AbstractRecord(String name, String version, int length, String value) throws IllegalArgumentException, ValidationException
    {
        this(name, version, length);
        // The value must begin with the record name (KE); null is rejected here before any field
        // is read.
        if (value == null || !value.startsWith(name))
        {
            throw new ValidationException(ErrorID.OBJECT_INVALID_STRUCTUR, name, value);
        }
        fieldsFromString(value);
    }

    /**
     * Satz ohne Felddefinition; die Länge ist die Länge des Wertes.
     */
    protected AbstractRecord(String value)
    {
        this.name = null;
        this.version = null;
        this.length = value == null ? 0 : value.length();
        addFields();
        fieldsFromString(value);
        // Set after fieldsFromString; toString returns this value unchanged when the record has no
        // fields.
        setOriginalValue(value);
    }

    /**
     * legt die Felder des Satzes an (mit {@link #addField(Field)}).
     */
    protected void addFields()
    {
    }

    protected final void addField(Field field)
    {
        fields.add(field);
    }

    public final String getVersion()
    {
        return version;
    }

    public final int getLength()
    {
        return length;
    }

    /**
     * @throws IllegalArgumentException
     *             wenn der Satz kein Feld dieses Namens hat
     */
    public final Field getField(String fieldName) throws IllegalArgumentException
    {
        // Linear search; if two fields share a name, the first one added wins.
        for (Field field : fields)
        {
            if (field.getName().equals(fieldName))
            {
                return field;
            }
        }
        throw new IllegalArgumentException(ErrorID.getMessage(ErrorID.OBJECT_NOT_EXISTING, "Feld", fieldName));
    }

    public final String getFieldValue(Enum<?> fieldId) throws IllegalArgumentException
    {
        return getField(fieldId.name()).getValue();
    }

    public final void setFieldValue(Enum<?> fieldId, String value) throws IllegalArgumentException, ValidationException
    {
        getField(fieldId.name()).setValue(value);
    }

    public final String getOriginalValue()
    {
        return originalValue;
    }

    protected final void setOriginalValue(String originalValue)
    {
        this.originalValue = originalValue;
    }

    public final String getOriginalValueComplete()
    {
        return originalValueComplete;
    }

    protected final void setOriginalValueComplete(String originalValueComplete)
    {
        this.originalValueComplete = originalValueComplete;
    }

    /**
     * merkt sich den String und übernimmt die Felder aus ihrer Position; ein zu kurzer String
     * belegt nur die Felder, die er erreicht.
     */
    protected void fieldsFromString(String string)
    {
        // Stored even when null, which overwrites any earlier complete value.
        setOriginalValueComplete(string);
        if (string == null)
        {
            return;
        }
        for (Field field : fields)
        {
            // Fields that begin at or past the end of the string keep their current value. A field
            // only partly covered gets the available prefix, padded by format: for a string of
            // length 10 and a field 8..12, it gets substring(8, 10).
            if (string.length() > field.getBeginIndex())
            {
                field.setRawValue(string.substring(field.getBeginIndex(), Math.min(field.getEndIndex(), string.length())));
            }
        }
    }

    /**
     * der Satz aus seinen Feldern, mit Leerzeichen auf die Satzlänge aufgefüllt
     */
    @Override
    public String toString()
    {
        // A record without field definitions is returned exactly as read, with no padding to the
        // record length.
        if (fields.isEmpty() && originalValue != null)
        {
            return originalValue;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++)
        {
            sb.append(' ');
        }
        for (Field field : fields)
        {
            // Field values are always exactly their length, so the buffer keeps the record length;
            // where ranges overlap, later fields overwrite earlier ones.
            sb.replace(field.getBeginIndex(), field.getEndIndex(), field.getValue());
        }
        return sb.toString();
    }

    @Override
    protected long determineExpectedFileSize(Charset charset)
    {
        // Counts the bytes of toString in the given charset; with ISO-8859-1 this equals the
        // character count.
        return toString().getBytes(charset).length;
    }
}
