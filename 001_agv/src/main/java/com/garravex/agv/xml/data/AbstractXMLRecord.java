package com.garravex.agv.xml.data;

import com.garravex.agv.basis.data.DBFE;
import com.garravex.agv.basis.data.FileSizeExpectable;
import com.garravex.agv.basis.data.Identifier;
import com.garravex.agv.basis.logging.Logging;
import com.garravex.agv.basis.util.CharsetUtil;
import com.garravex.agv.basis.util.ErrorUtil;
import com.garravex.agv.basis.util.StringUtil;
import com.garravex.agv.xml.util.XMLStringUtil;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * Base for one XML record with its validation state; errors collected here drive the record, file
 * and stop flags read by callers.
 */
public abstract class AbstractXMLRecord<T> extends FileSizeExpectable {

  /**
   * Eindeutige Identifikationsnummer des Datensatzes
   */
  private Identifier identifier = null;

  /**
   * Version der Prüfregeln
   */
  private final String version;

  /**
   * Liste aller Validierungsfehler
   */
  private final List<com.garravex.agv.basis.data.Error> errors = new ArrayList<>();

  /**
   * Keine weitere Validierung notwendig
   */
  private boolean validationStop = false;

  /**
   * Datei abgelehnt
   */
  private boolean fileRejected = false;

  /**
   * Datei zurückgestellt
   */
  private boolean fileShelved = false;

  /**
   * Dieser Datensatz ist nicht (weiter-)verarbeitbar
   */
  private boolean rejected = false;

  /**
   * Es gibt Warnungen zu diesem Datensatz
   */
  private boolean warned = false;

  /**
   * XML-Modell
   */
  private T xml;

  /**
   * The XML model must be non-null at construction; the version may be null and is later used to
   * look up error definitions.
   */
  protected AbstractXMLRecord(String version, T xml) throws IllegalArgumentException {
    if (xml == null) {
      throw new IllegalArgumentException("Keine XML-Struktur angegeben.");
    }
    this.version = version;
    this.xml = xml;
  }

  @Deprecated
  protected String getXMLSchemaFile() {
    return null;
  }

  public final T getXML() {
    return this.xml;
  }

  public final String getVersion() {
    return this.version;
  }

  /**
   * Unlike the constructor, this does not reject null, so getXML may return null after this call.
   */
  protected void setXML(T xml) throws IllegalArgumentException {
    this.xml = xml;
  }

  public void addError(com.garravex.agv.basis.data.Error error) {
    if (error == null) {
      return;
    } else if (error.isProcessingProblem()) {      //Verarbeitungsproblem: keine weitere Validierung, Fehler wird nicht gespeichert
      this.validationStop = true;
    } else if (error.isRecordHint()) {             //Fehler mit Hinweis (DBFE-Hints)
      // Hints are dropped without any flag change.
      return;
    } else {
      // Flags are only ever set to true here, never cleared; resetting requires the protected
      // setters.
      this.errors.add(error);

      if (error.isStopProcessing()) {
        this.validationStop = true;
      }
      if (error.isRejectFile()) {
        this.fileRejected = true;
      }
      if (error.isShelveFile()) {
        this.fileShelved = true;
      }
      if (error.isRejectRecord()) {
        this.rejected = true;
      }

      if (error.isRecordWarning()) {
        this.warned = true;
      }
    }
  }

  protected final void addError(String dbfe) {
    if (dbfe != null) {
      try {
        addError(new DBFE(dbfe));
      } catch (Exception e) {
        Logging.logSevere(e.getLocalizedMessage(), e);
      }
    }
  }

  /**
   * Jedem DBFE wird Typ "1" zugewiesen, wenn es nicht in den Fehlerdefinitionen der Version enthalten ist.
   */
  protected void addErrors(String[] errors) {
    if (errors == null || errors.length == 0) {
      return;
    }
    for (int i = 0; i < errors.length; i++) {
      // Blank entries are skipped silently and still count toward the array length used for
      // ordering.
      if (!StringUtil.isEmptyOrNull2(errors[i])) {
        try {
          DBFE error = new DBFE(errors[i]);
          com.garravex.agv.basis.data.Error errorFromErrorFile = ErrorUtil.getError(error.getID(), getVersion());
          if (errorFromErrorFile != null) {
            error.setType(errorFromErrorFile.getType());
            error.setOrder(errorFromErrorFile.getOrder());
            error.setShortText(errorFromErrorFile.getShortText());
          } else {
            error.setType("1");
            // Unknown errors get a negative order by position so they sort ahead of defined ones
            // and keep their input order; with 3 entries, index 0 gets -3, index 2 gets -1.
            error.setOrder(-1 * (errors.length - i));
          }

          // Applies to defined errors too, when the definition has no short text.
          if (StringUtil.isEmptyOrNull2(error.getShortText())) {
            error.setShortText("Fehlertext unbekannt");
          }
          addError(error);
        } catch (Exception e) {
          Logging.logSevere(e.getLocalizedMessage(), e);
        }
      }
    }
  }

  /**
   * Hole Fehler an der Stelle index
   *
   * @param index Index des Fehlers
   * @return Fehler an Stelle index
   * @throws IndexOutOfBoundsException Falls index-Parameter ungültig
   */
  public final com.garravex.agv.basis.data.Error getError(int index) throws IndexOutOfBoundsException {
    return this.errors.get(index);
  }

  /**
   * Anzahl der Fehler
   *
   * @return Anzahl der Fehler
   */
  public final int getErrorCount() {
    return this.errors.size();
  }

  protected final List<com.garravex.agv.basis.data.Error> getErrors() {
    return this.errors;
  }

  /**
   * Vorhandensein von Fehlern prüfen
   *
   * @return true wenn Fehler vorhanden, sonst false
   */
  public final boolean hasErrors() {
    return !this.errors.isEmpty();
  }

  /**
   * Prüfung, ob Fehler ids enthalten ist
   *
   * @param all true, falls alle angegebenen IDs vorhanden sein müssen
   * @param ids Array von IDs
   * @return true, falls Fehler ids vorhanden (bzw. alle Fehler ids vorhanden)
   */
  public final boolean hasErrors(boolean all, String... ids) {
    // Null, empty ids or no errors give false, even when all is true.
    if (ids == null) {
      return false;
    }

    if (ids.length == 0) {
      return false;
    }

    if (this.errors.isEmpty()) {
      return false;
    }

    boolean found = false;
    for (String id : ids) {
      // Null ids are ignored; if every id is null the initial false is returned.
      if (id != null) {
        found = false;
        for (com.garravex.agv.basis.data.Error error : this.errors) {
          if (id.equals(error.getID())) {
            found = true;
            break;
          }
        }
        if (found && !all) {
          return true;
        } else if (!found && all) {
          return false;
        }
      }
    }
    // Reached with all=true only when every non-null id was found, or with all=false only when
    // none was.
    return found;
  }

  public final boolean isFileRejected() {
    return this.fileRejected;
  }

  protected final void setFileRejected(boolean isFileRejected) {
    this.fileRejected = isFileRejected;
  }

  public boolean isFileShelved() {
    return this.fileShelved;
  }

  protected final void setFileShelved(boolean isFileShelved) {
    this.fileShelved = isFileShelved;
  }

  public final boolean isValidationStop() {
    return this.validationStop;
  }

  protected final void setValidationStop(boolean isValidationStop) {
    this.validationStop = isValidationStop;
  }

  public final boolean isRejected() {
    return this.rejected;
  }

  protected final void setRejected(boolean rejected) {
    this.rejected = rejected;
  }

  public final boolean isWarned() {
    return this.warned;
  }

  protected final void setWarned(boolean warned) {
    this.warned = warned;
  }

  /**
   * Validiere den Datensatz
   *
   * @return true=alles ok, sonst false
   * @throws Exception falls Validierung fehlgeschlagen ist
   */
  public boolean validate()
      throws Exception {
    return true;
  }

  public void preValidate()
      throws Exception {
    return;
  }

  public void postValidate()
      throws Exception {
    return;
  }

  @Override
  public String toString() {
    try {
      // Null charset leaves encoding choice to XMLStringUtil.
      return toString(null);
    } catch (Exception e) {
      Logging.logWarning("Fehler beim Schreiben des Datensatzes: " + e.toString());
      // Failures are logged and yield null instead of propagating from toString.
      return null;
    }
  }

  public String toString(Charset encoding)
      throws Exception {
    return XMLStringUtil.xmlToString(this.xml, getXMLSchemaFile(), encoding);
  }

  @Override
  protected final long determineExpectedFileSize(Charset charset) {
    try {
      // The bytes are counted in the charset the XML is written in; without one, in the default.
      return XMLStringUtil.xmlToString(this.xml, null, charset)
          .getBytes(charset == null ? CharsetUtil.getDefaultCharset() : charset).length;
    } catch (Exception e) {
      Logging.logWarning("Fehler beim Ermitteln der erwarteten Größe eines XML-Datensatzes in einer Datei", e);
      // A serialisation failure reports an expected size of 0.
      return 0;
    }
  }

  public abstract String getID();

  public String getID_Vorgang() {
    return null;
  }

  public final Identifier getIdentifier() {
    // Created once and cached; later changes to getID or getID_Vorgang do not update the cached
    // identifier.
    if (identifier == null) {
      identifier = createIdentifier();
    }
    return identifier;
  }

  protected Identifier createIdentifier() {
    Identifier id = new Identifier(getID());
    id.setVorgang(getID_Vorgang());
    return id;
  }
}
