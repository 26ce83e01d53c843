/*
 * Adapts the general check flow to XML records, without a metadata shortcut, so every call goes
 * through the base class's pruefe. The content type is built from the subclass's namespace map
 * during the base class's one-time initialisation. On each call, a fresh converter takes only the
 * record.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf;

import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.input.InputData;
import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.input.InputDataConverterXml;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.ContentTypeXml;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.DatensatzParserXml;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.ParserException;

import java.io.OutputStream;
import java.util.Map;

/**
 * Abstrakte Kernpruefung fuer den Content-Typ XML
 */
public abstract class AbstractKernpruefungXml extends AbstractKernpruefung<ContentTypeXml> {

	private final DatensatzParserXml datensatzParser = new DatensatzParserXml();

	/**
	 * Standardmaessiges Constructor der Kernpruefung.
	 */
	protected AbstractKernpruefungXml() {
		this(null);
	}

	/**
	 * Constructor zur Uebergabe des Output-Streams fuer die Logging-Nachrichten,
	 * gegebenenfalls null
	 */
	protected AbstractKernpruefungXml(final OutputStream logging) {
		super(logging);
	}

	/**
	 * Liefert die passende Namespace-Map fuer diese Kernpruefung
	 *
	 * @return namespace-map
	 */
	protected abstract Map<String, String> getNamespaces();

	/**
	 * {@inheritDoc}
	 */
  @Override
	protected ContentTypeXml getContentType() {
		// The base class calls this once per instance, guarded by its initialisation flag, so
		// later changes to the map returned by getNamespaces do not reach the content type.
		return new ContentTypeXml(getNamespaces());
	}

  /**
   * {@inheritDoc}
   */
  @Override
  InputData getInputData(final ContentTypeXml contentType, final String datensatz, final String vorlaufsatz)
      throws ParserException {
    // The vorlaufsatz parameter is not passed on; only the record reaches the converter.
    final InputDataConverterXml xml = new InputDataConverterXml(datensatzParser, contentType);
    xml.setDatensatz(datensatz);

    return xml.create();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  DatensatzParserXml getDatensatzParser() {
    return datensatzParser;
  }
}
