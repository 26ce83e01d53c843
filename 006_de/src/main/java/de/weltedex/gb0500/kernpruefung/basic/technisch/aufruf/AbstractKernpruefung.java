package de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf;

import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.input.InputData;
import de.weltedex.gb0500.kernpruefung.basic.technisch.configuration.KernpruefungKonfiguration;
import de.weltedex.gb0500.kernpruefung.basic.technisch.configuration.PruefungClassesCache;
import de.weltedex.gb0500.kernpruefung.basic.technisch.logging.KernpruefungStreamHandler;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.ContentType;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Fehlermenge;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.DatensatzMetadataAppender;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.DatensatzParser;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.ParserException;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.PruefungParser;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.Pruefungsmenge;
import de.weltedex.gb0500.kernpruefung.basic.technisch.pruefer.DatensatzPruefer;
import de.weltedex.gb0500.kernpruefung.basic.technisch.pruefer.FeldPruefer;
import de.weltedex.gb0500.kernpruefung.basic.technisch.pruefer.PruefungenBlueprint;
import de.weltedex.gb0500.kernpruefung.basic.technisch.validation.InputDataValidator;
import de.weltedex.gb0500.kernpruefung.basic.technisch.validation.ValidationResult;
import de.weltedex.gb0500.kernpruefung.basic.technisch.validation.Validator;
import de.weltedex.gb0500.kernpruefung.basic.technisch.validation.XmlSchemaValidator;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import kernpruefung.Kernpruefung;
import kernpruefung.Rueckgabe;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Abstrakter Einstiegs-Punkt für die Pruefung des CT, egal ob XML oder FIX-Länge.
 *
 *
 * @param <T> {@link ContentType}
 */
public abstract class AbstractKernpruefung<T extends ContentType> implements Kernpruefung {
	/**
	 * Both loggers below are looked up by name, so the logging configuration read in the
	 * constructor also governs this class.
	 */
	private static final Logger LOGGER = Logger.getLogger(AbstractKernpruefung.class
  .getName());

	//Sollte der externe Logger nicht vorhanden sein, wird der interne verwendet.
	private static final String LOGGER_INTERN = "/logging/logging.properties";

	/**
	 * Looked up first; the internal file is only tried when this resource is absent.
	 */
	private static final String LOGGER_EXTERN = "/logging.properties";

	private final PruefungenBlueprint pruefungenBlueprint = new PruefungenBlueprint();

	private final DatensatzPruefer datensatzPruefer = new DatensatzPruefer();

	private final DatensatzMetadataAppender metaDataAppender = new DatensatzMetadataAppender();

	private final Validator validator = new Validator();

	private final List<InputDataValidator> inputValidations = new ArrayList<>();

	private final KernpruefungKonfiguration konfiguration;

	private T contentType;

	private Pruefungsmenge pruefungsmenge;

	private PruefungParser<T> pruefungsParser;

	private RueckgabeFactory rueckgabeFactory;

	private PruefungClassesCache pruefungsklassenCache;

	/**
	 * Volatile so that a thread that sees true also sees the fields written before it in
	 * lazyInitKernpruefung.
	 */
	private volatile boolean initialisiert;

	/**
	 * Standardmaessiges Constructor
	 */
	protected AbstractKernpruefung() {
		this(null);
	}

	/**
	 * Constructor zur Uebergabe des Output-Streams fuer die Logging-Nachrichten,
	 * gegebenenfalls null
	 */
  protected AbstractKernpruefung(final OutputStream logging) {
		// Runs before any check is built, so the configuration and the optional stream handler
		// already apply during lazy initialisation.
		ladeLoggerEinstellungen(logging);

		this.konfiguration = new KernpruefungKonfiguration();
	}

	/**
	 * Liefert den passenden Content-Type fuer diese Kernpruefung
	 *
	 * @return instanzierter Content-Type
	 */
	protected abstract T getContentType() throws Exception;

	/**
	 * Liefert den Pfad zum Pruefungsblueprint fuer diese Kernpruefung
	 *
	 * @return kompletter Dateipfad zum Pruefungsblueprint
	 */
	protected abstract String getPruefungenBlueprintPath();

	/**
	 * Liefert den Pfad zur Fehlertextetabelle fuer diese Kernpruefung
	 *
	 * @return kompletter Dateipfad zur Fehlertextetabelle
	 */
	protected abstract String getFehlertextePath();

	/**
	 * Liefert den Pfad zur Pruefungsklassenkonfiguration fuer diese Kernpruefung
	 *
	 * @return kompletter Dateipfad zur Pruefungsklassenkonfiguration
	 */
	protected abstract String getPruefungsclassesConfigPath();

	/**
	 * Erzeugt passenden Type der Class {@link InputData} abhaengig vom CT
	 *
	 * @param datensatz Zeichenkette mit dem Datensatz, kann null sein
	 * @param vorlaufsatz Zeichenkette mit dem Vorlaufsatz, kann null sein
	 * @param contentType Metadaten bzgl. des Datensatzes
	 * @return Interne Datenstruktur
	 */
	abstract InputData getInputData(T contentType, String datensatz, String vorlaufsatz) throws ParserException;

	/**
	 * Liefert den passenden Datensatzparser fuer diese Kernpruefung
	 *
	 * @return instanziierter Datensatzparser
	 */
	abstract DatensatzParser<T> getDatensatzParser();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Rueckgabe pruefe(final String datensatz, final String vorlaufsatz) {
    if (LOGGER.isLoggable(Level.FINE)) {
      LOGGER.fine(String.format("Kernpruefung wurde mit folgenden Parametern aufgerufen. Datensatz: >%s<, VOSZ: >%s<", datensatz,
          vorlaufsatz));
    }

		// Every path below assigns a result, and any exception becomes an abort result, so pruefe
		// does not throw to the caller except from the logging calls.
		Rueckgabe result = null;
		try {
			// Init failures are wrapped in KernpruefungSystemException and land in the catch below
			// as RC_ABBRUCH.
			lazyInitKernpruefung();

			InputData inputData = null;
			// A parse error is only logged at FINE; inputData stays null and the input validators
			// still run.
			try {
				inputData = getInputData(contentType, datensatz, vorlaufsatz);
			} catch (final ParserException ParserException) {
				if (LOGGER.isLoggable(Level.FINE)) {
          LOGGER.log(Level.FINE, "Fehler beim Parsen: " + ExceptionUtils.getStackTrace(ParserException));
        }
			}

			final ValidationResult validationResult = validator.validateInputData(inputData, inputValidations);
			final boolean isInputValid = validationResult.isValid();

      if (LOGGER.isLoggable(Level.FINE)) {
        LOGGER.log(Level.FINE, "Validierung der Daten zur Eingabe abgeschlossen. Erfolg: " + isInputValid);
      }

			// A null inputData also takes the validation-error branch, even when validation
			// reported success; RueckgabeFactory then yields RC_ABBRUCH if no errors and no other
			// code were suggested.
			if (inputData != null && isInputValid) {
				//metadaten hinzufuegen
				metaDataAppender.appendMetaData(inputData.getStructuredData());

				final List<FeldPruefer> pruefungsListe = pruefungsParser.getFeldpruefungen(inputData.getStructuredData(),
						pruefungsmenge);
				LOGGER.fine("Erstellung der Pruefungen zum Datensatz abgeschlossen");

				final Fehlermenge fehlerMenge = datensatzPruefer.pruefe(pruefungsListe);

				result = getRueckgabeFactory().createRueckgabe(fehlerMenge);
			} else {
				result = getRueckgabeFactory().createRueckgabeByValidationError(validationResult);
			}

			LOGGER.info("Pruefung des Datensatz abgeschlossen");
		} catch (final Exception e) {
			// getRueckgabeFactory is not inside the try, so a failure creating the factory here
			// would escape pruefe.
			result = getRueckgabeFactory().createRueckgabeByException(e);
		}

		return result;
	}

	/**
	 * Fuegt eine Input-Validation hinzu
	 *
	 * @param validator
	 */
	protected void addInputValidation(final InputDataValidator validator) {
		//XML-Schemavalidierung abschaltbar
		if (konfiguration.isXmlNutzdatenvalidationDisabled() && validator instanceof XmlSchemaValidator) {
			LOGGER.info("XML-Schemavalidierung der Nutzdaten ist ausgeschaltet! Dies kann zu verfaelschten "
					+ "Pruefergebnissen fuehren. Empfehlung: Aktivierte XML-Schemavalidierung.");
		} else {
			//Alle anderen Validations hinzufuegen
			inputValidations.add(validator);
		}
	}

	/**
	 * Liefert die Factory zum Erzeugen der Rueckgabe
	 *
	 * @return Rueckgabe-Factory
	 */
	RueckgabeFactory getRueckgabeFactory() {
		// Not synchronised; concurrent first calls may each create a factory, which is harmless
		// since only the path is held.
		if (rueckgabeFactory == null) {
			rueckgabeFactory = new RueckgabeFactory(getFehlertextePath());
		}
		return rueckgabeFactory;
	}

	/**
	 * Doppelt gesperrte Initialisierung der Kernpruefung,
	 */
	private void lazyInitKernpruefung() throws KernpruefungSystemException {
		try {
			//Performance-optimiertes "Double-Checked Locking"
			if (!initialisiert) {
				synchronized (this) {
					if (!initialisiert) {
						//Parstiiefe des Content-Typs definieren
						contentType = getContentType();

						//Laden des Pruefungsblueprints
						pruefungsmenge = this.pruefungenBlueprint.createPruefungenBlueprint(getPruefungenBlueprintPath());

						//Verbindung der Feldpruefer und deren Implementation
						pruefungsklassenCache = new PruefungClassesCache(getPruefungsclassesConfigPath());
						// The cache must be filled before PruefungParser is built on it.
						pruefungsklassenCache.initializePruefungenCache();

						//Pruefungsparser erzeugen
						pruefungsParser = new PruefungParser<>(contentType, pruefungsklassenCache);

						// Set last so other threads never see a partly initialised instance; on
						// any exception it stays false and the next call retries.
						initialisiert = true;
					}
				}
			}
		} catch (final Exception e) {
			// Any checked or runtime failure, including from subclass hooks, is wrapped here.
			throw new KernpruefungSystemException("Initialisierung der Kernpruefung fehlgeschlagen", e);
		}
	}

	/**
	 * Laedt die Logger-Settings und haengt gegebenenfalls einen Handler fuer den
	 * uebergebenen Output-Stream an
	 */
	private void ladeLoggerEinstellungen(final OutputStream loggerOutputStream) {
		try {
			InputStream loggingConfig = null;

			/* boolean zur Ermittlung, ob der interne Logger benutzt wird */
			boolean internerLogger = false;

			try {
				// A missing external file leads to the internal one; if neither exists the
				// LogManager keeps its current settings silently.
				loggingConfig = getInputStream(LOGGER_EXTERN);
			} catch (final FileNotFoundException eo) {
				try{
					loggingConfig = getInputStream(LOGGER_INTERN);
					internerLogger = true;
				} catch(final FileNotFoundException ei) {
					//wenn sowohl ein externer als auch der interne Logger nicht
					//vorhanden ist
				}
			}
			if (loggingConfig != null) {
				// readConfiguration resets the global LogManager, so handlers added elsewhere in
				// the JVM are removed as well.
				LogManager.getLogManager().readConfiguration(loggingConfig);
				if (internerLogger && LOGGER.isLoggable(Level.INFO)) {
					LOGGER.log(Level.INFO, "Konnte Logger-Settings nicht laden. Es werden die Standard-Werte verwendet.");
				}
			}
		} catch (final IOException e) {
			LOGGER.log(Level.WARNING, "Konnte Logger-Settings nicht laden: {0}", e.getMessage());
		}

		if (loggerOutputStream != null) {
			// Added to the parent of this class's logger, so records from other loggers under that
			// parent reach the stream too; each instance created with a stream adds another
			// handler.
			LOGGER.getParent().addHandler(new KernpruefungStreamHandler(loggerOutputStream));
		}
	}

	private InputStream getInputStream(final String filename) throws FileNotFoundException {
		// Resolved relative to the runtime subclass; both paths here start with "/" and so are
		// absolute on the classpath.
		final InputStream ressource = this.getClass().getResourceAsStream(filename);

		if (ressource == null)
		{
			throw new FileNotFoundException("Datei mit dem Namen " + filename
					+ " nicht vorhanden");
		}

		return ressource;
	}
}
