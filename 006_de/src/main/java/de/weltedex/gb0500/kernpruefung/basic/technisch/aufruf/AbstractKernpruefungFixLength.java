/*
 * Adapts the general check flow to fixed-length records. pruefe answers records that start with
 * "VNIF" directly with the metadata record and sends every other record into the base flow. During
 * the base class's one-time initialisation, getContentType reads the structure blueprint as UTF-8
 * text to build the content type. On each call, getInputData hands the record and the header
 * record to a converter that uses this instance's single parser.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf;

import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.input.InputData;
import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.input.InputDataConverterFixLength;
import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.metadaten.Metadaten;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.ContentTypeFixLength;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.DatensatzParserFixLength;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.ParserException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

import kernpruefung.Rueckgabe;

import org.apache.commons.io.IOUtils;

/**
 * Abstrakte Kernpruefung fuer den Content-Typ Fix-Laenge
 */
public abstract class AbstractKernpruefungFixLength extends AbstractKernpruefung<ContentTypeFixLength> {
	private static final Logger LOGGER = Logger.getLogger(AbstractKernpruefungFixLength.class.getName());

	private static final String VNIF_KENNUNG = "VNIF";

	/**
	 * Created once per instance; getDatensatzParser returns it and every converter made in
	 * getInputData receives it.
	 */
	private DatensatzParserFixLength datensatzParser = new DatensatzParserFixLength();

	/**
	 * Standardmaessiges Constructor der Kernpruefung.
	 */
	protected AbstractKernpruefungFixLength() {
		this(null);
	}

	/**
	 * Constructor zur Uebergabe des Output-Streams fuer die Logging-Nachrichten,
	 * gegebenenfalls null
	 */
	protected AbstractKernpruefungFixLength(final OutputStream logging) {
		super(logging);
	}

	/**
	 * Liefert den Pfad zum Struktur-Blueprint fuer diese Kernpruefung
	 *
	 * @return kompletter Dateipfad zum Struktur-Blueprint
	 */
	protected abstract String getStrukturBlueprintPath();

	/**
	 * Liefert die Metadaten dieser Kernpruefung
	 *
	 * @return Kernpruefungs-Matadaten
	 */
	protected abstract Metadaten getMetadaten();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Rueckgabe pruefe(final String datensatz, final String vorlaufsatz) {
		// A null datensatz throws NullPointerException here, outside the base class's catch, so it
		// does not become an RC_ABBRUCH result.
		if (datensatz.startsWith(VNIF_KENNUNG)) {
			//Metadatenaufruf
			LOGGER.fine("Datensatz zur Metadatenabfrage erhalten");
			final String metadaten = getMetadaten().getAsDatensatz();

			// The result carries RC_OK and one entry: the incoming record followed directly by the
			// metadata record. For example, "VNIF" + M gives "VNIF" followed by M.
			return getRueckgabeFactory().createRueckgabeByMetadaten(datensatz, metadaten);
		} else {
			//Normale Pruefung
			return super.pruefe(datensatz, vorlaufsatz);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected ContentTypeFixLength getContentType() throws IOException {
		InputStream strukturBlueprint = null;

		try {
			// The path is resolved by the runtime subclass's Class, so a path without a leading
			// "/" is read relative to that subclass's package.
			strukturBlueprint = this.getClass().getResourceAsStream(getStrukturBlueprintPath());

			// An IOException from reading goes up to the base class's lazy initialisation, which
			// wraps it; pruefe then returns RC_ABBRUCH.
			return new ContentTypeFixLength(IOUtils.toString(strukturBlueprint, StandardCharsets.UTF_8));
		} finally {
			// Runs even when reading or construction fails; closeQuietly also accepts a null
			// stream.
			IOUtils.closeQuietly(strukturBlueprint);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	InputData getInputData(final ContentTypeFixLength contentType, final String datensatz, final String vorlaufsatz)
			throws ParserException {
		// A new converter on each call keeps one call's record and header record out of the next
		// call.
		final InputDataConverterFixLength fix = new InputDataConverterFixLength(datensatzParser, contentType);
		fix.setVorlaufsatz(vorlaufsatz);
		fix.setDatensatz(datensatz);

		return fix.create();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	DatensatzParserFixLength getDatensatzParser() {
		return datensatzParser;
	}

}
