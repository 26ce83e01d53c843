/*
 * Holds one fixed-length record and the DBFE entries collected for it, split into errors, warnings
 * and hints, together with flags saying whether the record, its file or further validation is
 * affected. Entries arrive through the addError overloads, addErrors or dbfeFromString, and every
 * one of them passes through addError(DBFE), which classifies internal entries and sets the flags.
 * On output, toStringForLogfile writes the body, a freshly built DBIJ trailer whose status follows
 * the ignored and rejected flags, and then the sorted errors, warnings and hints. Errors and
 * warnings share nine segment slots. The validation methods do nothing here.
 */
package com.garravex.agv.basis.data;

import com.garravex.agv.basis.exception.ValidationException;
import com.garravex.agv.basis.logging.Logging;
import com.garravex.agv.basis.util.ErrorUtil;
import com.garravex.agv.basis.util.StringUtil;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public class Record extends AbstractRecord
{
    /**
     * Upper bound on the DBFE segments that errorsToString and warningsToString emit together;
     * updateDBIJ derives its count cap from it as 9 * 10 + 9 = 99.
     */
    public static final int MAX_ERRORS = 9;

    /**
     * The protected getters return these lists live, and the toString methods sort them in place,
     * so the indices seen by getError, getWarning and getHint change after output.
     */
    private final List<DBFE> errors = new ArrayList<>(0);
    private final List<DBFE> warnings = new ArrayList<>(0);
    private final List<DBFE> hints = new ArrayList<>(0);

    /**
     * addError only ever sets these flags to true; clearing them is left to the protected setters.
     */
    private boolean validationStop = false;
    private boolean fileRejected = false;
    private boolean fileShelved = false;
    private boolean rejected = false;
    private boolean ignored = false;

    /**
     * Stays null until dbijFromString parses a segment or updateDBIJ builds one; each updateDBIJ
     * call replaces it.
     */
    private DBIJ dbij = null;

    protected Record()
    {
        super();
    }

    public Record(String name, String version, int length) throws IllegalArgumentException
    {
        super(name, version, length);
    }

    public Record(String name, String version, int length, String value) throws IllegalArgumentException, ValidationException
    {
        super(name, version, length, value);
    }

    public Record(String value)
    {
        super(value);
    }

    /**
     * Stores as original value the record text up to the first DBFE or DBIJ marker after the fixed
     * length. E.g. with length 100 and "DBFE" at offset 100, the search in the tail finds it at 0
     * and the original value is characters 0 to 99; with no marker the whole string is kept.
     */
    @Override
    protected final void fieldsFromString(String string)
    {
        // Null or empty input sets an empty original value and skips the superclass parse
        // entirely.
        if (string == null || string.length() == 0)
        {
            setOriginalValue("");
            return;
        }

        if (string.length() >= getLength())
        {
            // Markers are searched only after the fixed length, so the same text inside the record
            // body does not cut the value short.
            String subst = string.substring(getLength());
            int posDBIJ = subst.indexOf(DBIJ.NAME);
            int posDBFE = subst.indexOf("DBFE");
            if (posDBIJ >= 0)
            {
                // der Originalwert endet vor dem ersten folgenden DBFE- bzw. DBIJ-Segment
                if (posDBFE >= 0 && posDBFE < posDBIJ)
                {
                    setOriginalValue(string.substring(0, getLength() + posDBFE));
                }
                else
                {
                    setOriginalValue(string.substring(0, getLength() + posDBIJ));
                }
            }
            else if (posDBFE >= 0)
            {
                setOriginalValue(string.substring(0, getLength() + posDBFE));
            }
            else
            {
                setOriginalValue(string);
            }
        }
        else
        {
            setOriginalValue(string);
        }

        // The superclass receives the full input, including any trailing segments, not the
        // shortened original value.
        super.fieldsFromString(string);
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Informationen ueber den Umgang mit dem Satz
    // -----------------------------------------------------------------------------------------------------------------

    public final boolean isRejected()
    {
        return rejected;
    }

    protected final void setRejected(boolean isRejected)
    {
        rejected = isRejected;
    }

    public final boolean isIgnored()
    {
        return ignored;
    }

    protected final void setIgnored(boolean isIgnored)
    {
        ignored = isIgnored;
    }

    public boolean isFileShelved()
    {
        return fileShelved;
    }

    protected final void setFileShelved(boolean isFileShelved)
    {
        this.fileShelved = isFileShelved;
    }

    public boolean isFileRejected()
    {
        return fileRejected;
    }

    protected final void setFileRejected(boolean isFileRejected)
    {
        this.fileRejected = isFileRejected;
    }

    public final boolean isValidationStop()
    {
        return validationStop;
    }

    protected final void setValidationStop(boolean isValidationStop)
    {
        this.validationStop = isValidationStop;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Validierung
    // -----------------------------------------------------------------------------------------------------------------

    public boolean validate() throws ValidationException
    {
        // The default accepts every record without checks; this and the following hooks do nothing
        // unless a subclass overrides them.
        return true;
    }

    public void preValidate() throws ValidationException
    {
    }

    public void postValidate() throws ValidationException
    {
    }

    protected void validateLength() throws ValidationException
    {
    }

    protected void validateKE() throws ValidationException
    {
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Fehler verwalten
    // -----------------------------------------------------------------------------------------------------------------

    public void addError(DBFE dbfe)
    {
        if (dbfe == null)
        {
            return;
        }
        // An entry without a known order gets the current error count, e.g. 2 when two errors are
        // stored, so such entries sort by arrival. The count comes from errors even when the entry
        // ends up among the warnings or hints.
        if (dbfe.isOrderUndefined())
        {
            dbfe.setOrder(errors.size());
        }
        // Only internal entries are classified; any other entry is stored as an error and changes
        // no flag.
        if (dbfe.isIntern())
        {
            // An internal processing problem (type P) is not stored at all; it only stops
            // validation.
            if (dbfe.isProcessingProblem())
            {
                validationStop = true;
                return;
            }
            else if (dbfe.isRecordHint())
            {
                hints.add(dbfe);
                return;
            }
        }
        // Internal hints have already returned above, so only internal type 3 entries go to
        // warnings here.
        if (dbfe.isIntern() && dbfe.isRecordWarning())
        {
            // Warnung
            warnings.add(dbfe);
        }
        else
        {
            // default behavior
            errors.add(dbfe);
        }
        // Anpassung der Flags
        if (dbfe.isIntern())
        {
            // The flags follow the Error type predicates: type V sets validationStop, fileRejected
            // and rejected; type A sets fileRejected, fileShelved and rejected; types S and R set
            // fileRejected and rejected; type 1 sets only rejected.
            if (dbfe.isStopProcessing())
            {
                this.validationStop = true;
            }
            if (dbfe.isRejectFile())
            {
                fileRejected = true;
            }
            if (dbfe.isShelveFile())
            {
                fileShelved = true;
            }
            if (dbfe.isRejectRecord())
            {
                rejected = true;
            }
        }
    }

    public final void addError(Error error)
    {
        if (error == null)
        {
            return;
        }
        // A non-DBFE error is wrapped in a new DBFE; any exception is logged as severe and is not
        // rethrown.
        try
        {
            if (error instanceof DBFE)
            {
                addError((DBFE) error);
            }
            else
            {
                addError(new DBFE(error));
            }
        }
        catch (final Exception e)
        {
            Logging.logSevere(e.getLocalizedMessage(), e);
        }
    }

    public final void addError(String errorID)
    {
        // Looks the ID up under the record's own version.
        addError(errorID, getVersion());
    }

    public final void addError(String errorID, String version)
    {
        if (StringUtil.isEmptyOrNull2(errorID))
        {
            return;
        }
        try
        {
            Error error = ErrorUtil.getError(errorID, version);
            if (error == null)
            {
                // An ID unknown for this version becomes a bare DBFE, prefixed with "DBFE" if
                // needed (e.g. "123" becomes "DBFE123"), with order Long.MAX_VALUE so it sorts
                // after every entry of smaller order.
                error = new DBFE(errorID.startsWith("DBFE") ? errorID : ("DBFE" + errorID));
                ((DBFE) error).setOrder(Long.MAX_VALUE);
            }
            addError(error);
        }
        catch (final Exception e)
        {
            Logging.logSevere(e.getLocalizedMessage(), e);
        }
    }

    /**
     * Parses each non-empty string as a DBFE segment and completes its type, order and short text
     * from the error file for its ID and the record's version.
     */
    protected final void addErrors(String[] dbfeErrors) throws ValidationException
    {
        if (dbfeErrors == null || dbfeErrors.length == 0)
        {
            return;
        }

        for (int i = 0; i < dbfeErrors.length; i++)
        {
            if (StringUtil.isEmptyOrNull2(dbfeErrors[i]))
            {
                continue;
            }

            // An exception while parsing leaves the entries added for earlier strings in place.
            DBFE error = new DBFE(dbfeErrors[i]);

            // Fehlertyp ueber Errorfile fuer den Fehlercode versorgen
            Error errorFromErrorFile = ErrorUtil.getError(error.getID(), getVersion());
            if (errorFromErrorFile != null)
            {
                error.setType(errorFromErrorFile.getType());
                error.setOrder(errorFromErrorFile.getOrder());
                error.setShortText(errorFromErrorFile.getShortText());
            }
            else
            {
                // unbekannter Fehlercode: als Satzfehler vor den bekannten Fehlern einordnen
                error.setType(Error.TYPE_1);
                // Unknown codes get negative orders counting up to -1 in input order: with three
                // strings, index 0 gets -3, index 1 gets -2 and index 2 gets -1. They keep their
                // sequence and sort before entries with non-negative order.
                error.setOrder(-1 * (dbfeErrors.length - i));
            }

            this.addError(error);
        }
    }

    protected final List<DBFE> getErrors()
    {
        return errors;
    }

    public final DBFE getError(int index) throws IndexOutOfBoundsException
    {
        return errors.get(index);
    }

    public final int getErrorCount()
    {
        return errors.size();
    }

    public final boolean hasErrors()
    {
        return (!errors.isEmpty());
    }

    /**
     * With all set to true, every non-null ID must be among the errors; otherwise one match is
     * enough. Null or empty ids, or no errors, give false. E.g. errors {A} and ids {A, B}: false
     * when all is true, true otherwise.
     */
    public final boolean hasErrors(boolean all, String... ids)
    {
        if (ids == null)
        {
            return false;
        }
        if (ids.length == 0)
        {
            return false;
        }
        if (errors.isEmpty())
        {
            return false;
        }

        boolean found = false;
        for (String id : ids)
        {
            if (id == null)
            {
                continue;
            }

            // found is reset for each ID; a skipped null ID keeps the previous result, and an
            // array of only nulls returns false.
            found = false;
            for (DBFE error : errors)
            {
                if (id.equals(error.getID()))
                {
                    found = true;
                    break;
                }
            }
            if (found && (!all))
            {
                return true;
            }
            if ((!found) && all)
            {
                return false;
            }
        }
        return found;
    }

    protected final List<DBFE> getWarnings()
    {
        return warnings;
    }

    public final DBFE getWarning(int index) throws IndexOutOfBoundsException
    {
        return warnings.get(index);
    }

    public final int getWarningCount()
    {
        return warnings.size();
    }

    public final boolean hasWarnings()
    {
        return (!warnings.isEmpty());
    }

    protected final List<DBFE> getHints()
    {
        return hints;
    }

    public final DBFE getHint(int index) throws IndexOutOfBoundsException
    {
        return hints.get(index);
    }

    public final int getHintCount()
    {
        return hints.size();
    }

    public final boolean hasHints()
    {
        return (!hints.isEmpty());
    }

    public final void removeHints()
    {
        hints.clear();
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Informationen zum Match
    // -----------------------------------------------------------------------------------------------------------------

    protected final void dbijFromString(String string, int startIndex)
    {
        // Uses the last DBIJ in the whole string; if it lies before startIndex, or is absent while
        // startIndex is non-negative, the current dbij is kept.
        int posDBIJ = string.lastIndexOf(DBIJ.NAME);
        if (posDBIJ < startIndex)
        {
            // DBIJ ist evtl. gar nicht vorhanden
            return;
        }

        // The segment is cut at 47 characters or at the string end; a parse failure is logged as a
        // warning and leaves the previous dbij.
        try
        {
            dbij = new DBIJ(string.substring(posDBIJ, Math.min(posDBIJ + DBIJ.LENGTH, string.length()))); // evtl. ist DBIJ gar nicht vorhanden
        }
        catch (final Exception e)
        {
            Logging.logWarning(e.getLocalizedMessage(), e);
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Fehlerinformationen
    // -----------------------------------------------------------------------------------------------------------------

    protected final void dbfeFromString(String string, int startIndex)
    {
        // Only errors are cleared, so warnings and hints from earlier calls remain. Because each
        // entry goes through addError, internal entries may still land among the warnings or
        // hints, or be dropped as processing problems.
        errors.clear();

        int posDBFE = string.indexOf("DBFE", startIndex);
        // Only the first DBIJ at or after startIndex decides which entries get source 1.
        int posDBIJ = string.indexOf(DBIJ.NAME, startIndex);
        int endDBFE;

        // An exception ends parsing but keeps the entries added so far.
        try
        {
            while (posDBFE >= 0)
            {
                // Each DBFE segment is taken as 76 characters and the next search starts after it,
                // so "DBFE" text inside a segment is not read as a new segment. E.g. with
                // startIndex 100, segments at 100 and 176 and a DBIJ at 252, both entries get
                // source 1.
                endDBFE = posDBFE + 76;
                String valueDBFE = string.substring(posDBFE, Math.min(endDBFE, string.length()));
                DBFE dbfe = new DBFE(valueDBFE); // evtl. sind DBFE-Fehlersegmente gar nicht vorhanden
                if (posDBIJ == -1 || posDBIJ > posDBFE)
                {
                    // Fehler vor einem DBIJ-Segment
                    dbfe.setSource(1);
                }

                this.addError(dbfe);

                // Stops once a segment reaches the string end; the last segment may be shorter
                // than 76 characters.
                if (endDBFE >= string.length())
                {
                    break;
                }
                posDBFE = string.indexOf("DBFE", endDBFE);
            }
        }
        catch (final Exception e)
        {
            Logging.logWarning(e.getLocalizedMessage(), e);
        }
    }

    public String errorsToString()
    {
        return errorsToString(false);
    }

    public String errorsToString(boolean printType)
    {
        // Sorts the whole list in place by order, then by ID (Error.compareTo), and emits at most
        // the first nine; e.g. 12 errors give nine segments and three are left out.
        int numOfErrorsToAppend = Math.min(errors.size(), MAX_ERRORS);
        if (numOfErrorsToAppend == 0)
        {
            return "";
        }
        errors.sort(null); // nach ORDER aufsteigend sortieren ggf. ergaenzt durch ID
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < numOfErrorsToAppend; i++)
        {
            sb.append(errors.get(i).toString(printType));
        }
        return sb.toString();
    }

    public String warningsToString()
    {
        return warningsToString(true); // default: Fehlertyp immer ausgeben
    }

    public String warningsToString(boolean printType)
    {
        // Warnings fill only the slots left by errors: 7 errors and 5 warnings give 2 warning
        // segments, and 9 or more errors give none.
        if (errors.size() >= MAX_ERRORS)
        {
            return ""; // es sind schon die maximal 9 DBFE-Segmente besetzt
        }
        int numOfWarningsToAppend = Math.min(warnings.size(), (MAX_ERRORS - errors.size()));
        if (numOfWarningsToAppend == 0)
        {
            return "";
        }
        warnings.sort(null); // nach ORDER aufsteigend sortieren ggf. ergaenzt durch ID
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < numOfWarningsToAppend; i++)
        {
            str.append(warnings.get(i).toString(printType));
        }
        return str.toString();
    }

    public String hintsToString()
    {
        return hintsToString(true); // default: Fehlertyp immer ausgeben
    }

    public String hintsToString(boolean printType)
    {
        // Hints have no cap and do not count against the nine slots.
        if (hints.isEmpty())
        {
            return "";
        }

        hints.sort(null); // nach ORDER aufsteigend sortieren ggf. ergaenzt durch ID
        StringBuilder str = new StringBuilder();

        for (DBFE hint : hints)
        {
            str.append(hint.toString(printType));
        }

        return str.toString();
    }

    // -----------------------------------------------------------------------------------------------------------------
    // DBIJ erzeugen und optionale Segmente ggf. erweitern
    // -----------------------------------------------------------------------------------------------------------------

    public final DBIJ getDBIJ()
    {
        return dbij;
    }

    protected final String updateDBIJ()
    {
        return updateDBIJ(-1);
    }

    protected String updateDBIJ(int dtnrAlt)
    {
        // The counts use the full list sizes capped at 99 to fit the two-digit fields, not the
        // number of segments errorsToString emits; e.g. 12 errors give FEAN 12 and FEKZ "1".
        final int fean = Math.min(errors.size(), MAX_ERRORS * 10 + 9);
        final String fekz = (fean > 0) ? "1" : "0";
        final int waan = Math.min(warnings.size(), MAX_ERRORS * 10 + 9);
        final String wakz = (waan > 0) ? "1" : "0";

        try
        {
            dbij = new DBIJ();
            dbij.setFieldValue(DBIJ.DBIJField.FEKZ, fekz);
            dbij.setFieldValue(DBIJ.DBIJField.FEAN, Integer.toString(fean));
            dbij.setFieldValue(DBIJ.DBIJField.WAKZ, wakz);
            dbij.setFieldValue(DBIJ.DBIJField.WAAN, Integer.toString(waan));
            // Ignored takes precedence over rejected, and only when neither is set does the status
            // become "N".
            if (ignored)
            {
                dbij.setFieldValue(DBIJ.DBIJField.ABGEWIESEN, DBIJ.STATUS_ABGEWIESEN_IGNORIERT);
            }
            else if (rejected)
            {
                dbij.setFieldValue(DBIJ.DBIJField.ABGEWIESEN, DBIJ.STATUS_ABGEWIESEN_JA);
            }
            else
            {
                dbij.setFieldValue(DBIJ.DBIJField.ABGEWIESEN, DBIJ.STATUS_ABGEWIESEN_NEIN);
            }
            // A negative dtnrAlt, such as the -1 from updateDBIJ(), leaves DTNRALT as the new DBIJ
            // holds it.
            if (dtnrAlt >= 0)
            {
                dbij.setFieldValue(DBIJ.DBIJField.DTNRALT, Integer.toString(dtnrAlt));
            }
        }
        catch (final Exception e)
        {
            Logging.logWarning(e.getLocalizedMessage(), e);
        }

        // If setting a field fails, the warning is logged and the partly filled DBIJ is still
        // returned.
        return dbij.toString();
    }

    // -----------------------------------------------------------------------------------------------------------------
    // originalen String beim ToString aktualisieren
    // -----------------------------------------------------------------------------------------------------------------

    public void updateNumberOfErrors() throws IllegalArgumentException
    {
        // Reads the record's own FEAN and FEKZ fields by name, not the DBIJ fields.
        updateNumberOfErrors(getField("FEAN"), getField("FEKZ"));
    }

    protected final void updateNumberOfErrors(Field fean, Field fekz)
    {
        final int numberOfErrors = errors.size();
        final int numberOfWarnings = warnings.size();

        // Here errors and warnings are added together and capped at nine: 6 errors and 5 warnings
        // give FEKZ 1 and FEAN 9.
        if (numberOfErrors > 0 || numberOfWarnings > 0)
        {
            fekz.setValue(1);
            fean.setValue(Math.min(numberOfErrors + numberOfWarnings, MAX_ERRORS));
        }
        else
        {
            fekz.setValue(0);
            fean.setValue(0);
        }

        // weil kein neuer String erzeugt wird, muss die originale Nachricht aktualisiert werden
        if (getOriginalValue() != null)
        {
            // Each value is written into the stored string only if that string extends past the
            // field's end index, so shorter originals are left as they are; the complete original
            // is patched the same way.
            if (getOriginalValue().length() > fekz.getEndIndex())
            {
                setOriginalValue(StringUtil.insertString(getOriginalValue(), fekz.getBeginIndex(), fekz.getValue()));
            }
            if (getOriginalValue().length() > fean.getEndIndex())
            {
                setOriginalValue(StringUtil.insertString(getOriginalValue(), fean.getBeginIndex(), fean.getValue()));
            }
        }
        if (getOriginalValueComplete() != null)
        {
            if (getOriginalValueComplete().length() > fekz.getEndIndex())
            {
                setOriginalValueComplete(StringUtil.insertString(getOriginalValueComplete(), fekz.getBeginIndex(), fekz.getValue()));
            }
            if (getOriginalValueComplete().length() > fean.getEndIndex())
            {
                setOriginalValueComplete(StringUtil.insertString(getOriginalValueComplete(), fean.getBeginIndex(), fean.getValue()));
            }
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Record in einen String wandeln
    // -----------------------------------------------------------------------------------------------------------------

    public final String toStringForLogfile() throws ValidationException
    {
        return toStringForLogfile(true, -1);
    }

    public final String toStringForLogfile(boolean withDBIJ) throws ValidationException
    {
        return toStringForLogfile(withDBIJ, -1);
    }

    public final String toStringForLogfile(int dtnrAlt) throws ValidationException
    {
        return toStringForLogfile(true, dtnrAlt);
    }

    /**
     * The body is the original value when present, otherwise the record's toString; an optional
     * rebuilt DBIJ, then the errors, warnings and hints follow. Each call replaces dbij when the
     * DBIJ is requested and sorts all three lists.
     */
    protected String toStringForLogfile(boolean withDBIJ, int dtnrAlt) throws ValidationException
    {
        StringBuilder stringBuilder;
        if (!StringUtil.isEmptyOrNull(getOriginalValue()))
        {
            stringBuilder = new StringBuilder(getOriginalValue());
        }
        else
        {
            // der eigentliche Record
            stringBuilder = new StringBuilder(toString());
        }

        // The DBIJ is rebuilt from the current lists and flags on every call rather than taken
        // from a parsed segment.
        if (withDBIJ)
        {
            stringBuilder.append(updateDBIJ(dtnrAlt)); // in jedem Fall erzeugen und drangeben
        }

        stringBuilder.append(errorsToString());
        stringBuilder.append(warningsToString());
        stringBuilder.append(hintsToString());

        return stringBuilder.toString();
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Record in einen String wandeln, geeignet fuer das Schreiben in eine Datei
    // -----------------------------------------------------------------------------------------------------------------

    /**
     * gibt den Record als String fuer eine Ausgabedatei zurueck,
     * ein vorhandener vollstaendiger Originalwert wird ohne DBIJ zurueckgegeben,
     * andernfalls der Record mit Fehlern und Warnungen ohne Fehlertyp
     *
     * @param forErrorFile wird nicht ausgewertet
     * @return der String
     * @throws ValidationException
     */
    public String toStringForOutFile(boolean forErrorFile) throws ValidationException
    {
        // A complete original is returned without its last DBIJ segment and ignores the collected
        // entries; on the other path hints are never written and no DBIJ is added.
        if (!StringUtil.isEmptyOrNull2(getOriginalValueComplete()))
        {
            return DBIJ.removeFrom(getOriginalValueComplete());
        }

        // der eigentliche Record
        StringBuilder stringBuilder = new StringBuilder(toString());
        stringBuilder.append(errorsToString(false));
        stringBuilder.append(warningsToString(false));

        return stringBuilder.toString();
    }

    @Override
    protected final long determineExpectedFileSize(Charset charset)
    {
        try
        {
            // The size is the byte length, in the given charset, of the log form without DBIJ,
            // which can exceed the character count for multi-byte charsets; building it also sorts
            // the lists.
            return toStringForLogfile(false).getBytes(charset).length;
        }
        catch (ValidationException e)
        {
            Logging.logWarning("Fehler beim Ermitteln der erwarteten Größe eines Datensatzes in einer Datei", e);
            // A ValidationException gives 0 rather than propagating.
            return 0;
        }
    }
}
