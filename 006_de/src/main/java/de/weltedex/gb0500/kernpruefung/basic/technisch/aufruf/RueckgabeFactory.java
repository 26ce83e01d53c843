package de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf;

import de.weltedex.gb0500.kernpruefung.basic.aufruf.enums.impl.Returncodes;
import de.weltedex.gb0500.kernpruefung.basic.aufruf.impl.RueckgabeImpl;
import de.weltedex.gb0500.kernpruefung.basic.technisch.fehler.FehlerBausteinGenerator;
import de.weltedex.gb0500.kernpruefung.basic.technisch.fehler.FehlerTextNichtVorhandenException;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Fehlermenge;
import de.weltedex.gb0500.kernpruefung.basic.technisch.validation.ValidationResult;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import kernpruefung.Rueckgabe;

/**
 * Erzeugt die Instanzen der Rueckgabe.
 *
 *
 */
public class RueckgabeFactory {
	private static final Logger LOGGER = Logger.getLogger(RueckgabeFactory.class
      .getName());

	private String fehlertextePfad;

	/**
	 * Standard-Konstruktor
	 */
  public RueckgabeFactory(final String fehlertextePfad) {
		this.fehlertextePfad = fehlertextePfad;
	}

	/**
	 * Erzeugt eine Rueckgabe abhaengig von den Validationfehlern. Ohne
	 * Validationfehler reicht der vorgeschlagene Returncode, bei fehlendem
	 * Returncode oder RC_OK wird RC_ABBRUCH geliefert.
	 *
	 * @param validationResult
	 * @return die Rueckgabe
	 * @throws IOException
	 * @throws FehlerTextNichtVorhandenException
	 */
	public Rueckgabe createRueckgabeByValidationError(final ValidationResult validationResult) throws IOException,
			FehlerTextNichtVorhandenException {

		// The Fehlermenge may be empty yet still carry a suggested return code.
		final Fehlermenge validationErrors = validationResult.getValidationErrors();

		Rueckgabe result;
		if (validationErrors.isEmpty()) {
			final Returncodes vorgeschlagenerReturncode = validationResult.getVorgeschlagenerReturncode();

			// An input that failed without a listed error must never report success, so a missing
			// code or RC_OK becomes RC_ABBRUCH.
			if (vorgeschlagenerReturncode == null || Returncodes.RC_OK == vorgeschlagenerReturncode) {
				result = new RueckgabeImpl(Returncodes.RC_ABBRUCH, null);
			} else {
				result = new RueckgabeImpl(vorgeschlagenerReturncode, null);
			}
		} else {
			result = createRueckgabe(validationResult.getValidationErrors());
		}

		return result;
	}

	/**
	 * Erzeugt die Rueckgabe aus der Fehlermenge.
	 *
	 * @param fehlermenge
	 * @return die Rueckgabe
	 * @throws IOException
	 * @throws FehlerTextNichtVorhandenException
	 */
	public Rueckgabe createRueckgabe(final Fehlermenge fehlermenge)
			throws IOException, FehlerTextNichtVorhandenException {

		final FehlerBausteinGenerator fehlerGenerator = new FehlerBausteinGenerator(fehlermenge,
				fehlertextePfad);
		final List<String> fehlerbausteinListe = fehlerGenerator.generiereFehlerbausteineListe();
		final List<String> hinweisbausteinListe = fehlerGenerator.generiereHinweisbausteineListe();
		LOGGER.fine("Erstellung der Fehler-/Hinweis-Bausteine fuer den -Datensatz abgeschlossen");

		// Both lists are built before classification; an exception from either propagates to the
		// caller rather than being mapped here.
		return createRueckgabe(fehlerGenerator,	fehlerbausteinListe, hinweisbausteinListe);
	}

	/**
	 * Erzeugt die Rueckgabe-Instanz aus der Exception. Die Exception wird als
	 * SEVERE protokolliert.
	 *
	 * @param e
	 * @return die Rueckgabe mit RC_ABBRUCH
	 */
	public Rueckgabe createRueckgabeByException(final Exception e) {
		if (e instanceof FehlerTextNichtVorhandenException) {
      LOGGER.log(Level.SEVERE, "Fehlertexte nicht vorhanden", e);
		} else if (e instanceof IOException) {
      LOGGER.log(Level.SEVERE, "Fehler beim Zugriff auf Dateien", e);
		} else {
      LOGGER.log(Level.SEVERE, "Fehler bei der Verarbeitung der Kernpruefung", e);
		}

		return new RueckgabeImpl(Returncodes.RC_ABBRUCH, null);
	}

	/**
	 * Erzeugt die Rueckgabe-Instanz der Metadaten
	 *
	 * @param datensatz
	 * @param metadaten
	 * @return die Rueckgabe mit RC_OK und Metadatendatensatz
	 */
	public Rueckgabe createRueckgabeByMetadaten(final String datensatz, final String metadaten) {
		// Plain concatenation with no separator; for example "VNIF..." + metadata gives one line
		// starting with the request.
		return new RueckgabeImpl(Returncodes.RC_OK, Collections.singletonList(datensatz + metadaten));
	}

	/**
	 * Erzeugt die Rueckgabe aus dem Fehlerbausteinlisten
	 *
	 * @param fehlerGenerator
	 * @param fehlerListe
	 * @param hinweisListe
	 * @return die Rueckgabe
	 */
	private Rueckgabe createRueckgabe(final FehlerBausteinGenerator fehlerGenerator,
			final List<String> fehlerListe, final List<String> hinweisListe) {

		Rueckgabe result;
		// Both lists non-empty gives RC_HINWEIS_FEHLER; only combining them is guarded, and a
		// failure there becomes RC_ABBRUCH.
		if (!fehlerListe.isEmpty() && !hinweisListe.isEmpty()) {
			try {
				result = new RueckgabeImpl(Returncodes.RC_HINWEIS_FEHLER,
						fehlerGenerator.kombiniereListen(fehlerListe, hinweisListe));
			} catch (final Exception e) {
				result = createRueckgabeByException(e);
			}
		} else if (!fehlerListe.isEmpty()) {
			result = new RueckgabeImpl(Returncodes.RC_FEHLER, fehlerListe);
		} else if (!hinweisListe.isEmpty()) {
			result = new RueckgabeImpl(Returncodes.RC_HINWEIS, hinweisListe);
		} else {
			// No errors and no hints means RC_OK with a null list, not an empty one.
			result = new RueckgabeImpl(Returncodes.RC_OK, null);
		}

		return result;
	}
}
