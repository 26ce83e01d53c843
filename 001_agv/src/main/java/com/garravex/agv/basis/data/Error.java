package com.garravex.agv.basis.data;

/**
 * Errors sort by order and then by ID, so entries with the same order keep a fixed sequence.
 */
public interface Error extends Comparable<Error>
{
    String TYPE_NONE = " ";
    String TYPE_P = "P";
    String TYPE_V = "V";
    String TYPE_S = "S";
    String TYPE_R = "R";
    String TYPE_A = "A";
    String TYPE_I = "I";
    String TYPE_1 = "1";
    String TYPE_3 = "3";
    String TYPE_4 = "4";
    String TYPE_E = "E";

    /**
     * Long.MIN_VALUE marks a missing order. Such entries sort before all others unless an order is
     * assigned when they are added.
     */
    long ORDER_UNDEFINED = Long.MIN_VALUE;

    String getID();

    String getType();

    void setType(String type);

    String getShortText();

    long getOrder();

    String getVersion();

    @Override
    default int compareTo(Error o)
    {
        // Explicit comparisons avoid the overflow that subtracting two long orders could cause.
        if (getOrder() < o.getOrder())
        {
            return -1;
        }
        if (getOrder() > o.getOrder())
        {
            return 1;
        }
        // The ID tie-break assumes that getID never returns null.
        return getID().compareTo(o.getID());
    }

    /**
     * Prüft, ob eine Reihenfolge bekannt ist
     *
     * @return ist die Reihenfolge unbekannt, wird <code>true</code> zurückgegeben, andernfalls <code>false</code>
     */
    default boolean isOrderUndefined()
    {
        return getOrder() == ORDER_UNDEFINED;
    }

    /**
     * Prüft, ob die Weiterverarbeitung gestoppt werden muss
     *
     * @return muss die weiter Verarbeitung gestoppt werden, wird <code>true</code> zurückgegeben, andernfalls <code>false</code>
     */
    default boolean isStopProcessing()
    {
        // Types V and P stop processing. P also sets the shelve flag but not the reject flag.
        return TYPE_V.equals(getType()) || TYPE_P.equals(getType());
    }

    /**
     * Prüft, ob eine Datei zurückgewiesen wurde
     *
     * @return wurde eine Datei zurückgewiesen, wird <code>true</code> zurückgegeben, andernfalls <code>false</code>
     */
    default boolean isRejectFile()
    {
        // A type that rejects the file always rejects the record as well, because isRejectRecord
        // includes isRejectFile.
        return TYPE_V.equals(getType())
            || TYPE_S.equals(getType())
            || TYPE_R.equals(getType())
            || TYPE_A.equals(getType());
    }

    /**
     * Prüft, ob es ich um einen zurückgestellten Satz handelt
     *
     * @return wurde ein Satz zurückgestellt, wird <code>true</code> zurückgegeben, andernfalls <code>false</code>
     */
    default boolean isShelveFile()
    {
        // Type A both rejects and shelves the file.
        return TYPE_P.equals(getType()) || TYPE_A.equals(getType());
    }

    /**
     * Prüft, ob ein Satz zurückgewiesen werden muss
     *
     * @return muss ein Satz zurückgewiesen werden, wird <code>true</code> zurückgegeben, andernfalls <code>false</code>
     */
    default boolean isRejectRecord()
    {
        // Type 1 rejects only the record, not the file.
        return isRejectFile() || TYPE_1.equals(getType());
    }

    /**
     * Prüft, ob ein Verarbeitungsfehler (verifizierungsfehler) erkannt wurde
     *
     * @return wurde ein Verarbeitungsfehler (verifizierungsfehler) erkannt, wird <code>true</code> zurückgegeben, andernfalls <code>false</code>
     */
    default boolean isProcessingError()
    {
        return TYPE_V.equals(getType());
    }

    /**
     * Prüft, ob ein Verarbeitungsproblem erkannt wurde
     *
     * @return wurde ein Verarbeitungsproblem erkannt, wird <code>true</code> zurückgegeben, andernfalls <code>false</code>
     */
    default boolean isProcessingProblem()
    {
        return TYPE_P.equals(getType());
    }

    /**
     * Prüft, ob eine fehlerhafte Datei erkannt wurde
     *
     * @return wurde eine fehlerhafte Datei erkannt, wird <code>true</code> zurückgegeben, andernfalls <code>false</code>
     */
    default boolean isFileError()
    {
        return TYPE_S.equals(getType());
    }

    /**
     * Prüft, ob eine Datei eine Sequenzupdatefehler enthält
     *
     * @return wurde ein Sequenzupdatefehler in einer Datei erkannt, wird <code>true</code> zurückgegeben, andernfalls <code>false</code>
     */
    default boolean isFileErrorSeq()
    {
        return TYPE_R.equals(getType());
    }

    /**
     * Prüft, ob eine Fehlermeldung zu einem WVL gehört
     *
     * @return ist dieser Fehler zu einem WVL unter Berücksichtigung des Fehlertyp, wird <code>true</code> zurückgegeben, andernfalls <code>false</code>
     */
    default boolean isFileWVL()
    {
        return TYPE_A.equals(getType());
    }

    /**
     * Prüft, ob ein Fehler für einen Datensatz vorliegt
     *
     * @return so wird <code>true</code> zurückgegeben, andernfalls <code>false</code>
     */
    default boolean isRecordError()
    {
        return TYPE_1.equals(getType());
    }

    /**
     * Prüft, ob es sich bei diesem Eintrag um einen Dachstufenwarnung handelt
     *
     * @return wenn Dachstufenwarnung so wird <code>true</code> zurückgegeben, andernfalls <code>false</code>
     */
    default boolean isRecordWarning()
    {
        return TYPE_3.equals(getType());
    }

    /**
     * Prüft, ob es sich bei diesem Eintrag um einen Hinweis handelt
     *
     * @return falls es sich um einen Hinweis handelt, so wird <code>true</code> zurückgegeben, andernfalls <code>false</code>
     */
    default boolean isRecordHint()
    {
        return TYPE_4.equals(getType());
    }

    /**
     * Prüft, ob der Datensatz ignoriert werden soll
     *
     * @return muss der Datensatz ignoriert werden, wird <code>true</code> zurückgegeben, andernfalls <code>false</code>
     */
    default boolean isIgnore()
    {
        return TYPE_I.equals(getType());
    }
}
