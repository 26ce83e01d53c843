package de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf;

import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.metadaten.Metadaten;
import de.weltedex.gb0500.kernpruefung.basic.technisch.validation.InputDataValidator;
import de.weltedex.gb0500.kernpruefung.basic.technisch.validation.ValidatorFactory;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Unterstützt die zukünftigen Kernpruefungen beim Erstellen von Validations,
 * sowie beim Setzen der Metadaten
 *
 *
 */
public class KernpruefungFacade {

	private ValidatorFactory validatorFactory = new ValidatorFactory();

	/**
	 * Methode zum Erzeugen einer {@link InputDataValidator} Instanz.
	 *
	 * @return {@link InputDataValidator}
	 */
	public InputDataValidator createTotalLengthValidator(final String validationFehlernummer, final boolean isFehler) {
		return validatorFactory.createTotalLengthValidator(validationFehlernummer, isFehler);
	}

	/**
	 * Methode zum Erzeugen einer {@link InputDataValidator} Instanz.
	 *
	 * @return {@link InputDataValidator}
	 */
	public InputDataValidator createListCompareValidator(final String xPathQuery, final List<String> checkValues,
			final boolean negateResult, final String validationFehlernummer, final boolean isFehler) {
		return validatorFactory.createFixFeldValidator(xPathQuery, checkValues,
				negateResult, validationFehlernummer, isFehler);
	}

	/**
	 * Methode zum Erzeugen einer {@link InputDataValidator} Instanz.
	 *
	 * @return {@link InputDataValidator}
	 */
	public InputDataValidator createValueInListValidator(final String xPathQuery, final List<String> checkValues) {
		// Passes a null error number and isFehler false.
		return createValueInListValidator(xPathQuery, checkValues, null, false);
	}

	/**
	 * Methode zum Erzeugen einer {@link InputDataValidator} Instanz.
	 *
	 * @return {@link InputDataValidator}
	 */
	public InputDataValidator createValueInListValidator(final String xPathQuery, final List<String> checkValues,
			final String validationFehlernummer, final boolean isFehler) {
		return validatorFactory.createFixFeldValidator(xPathQuery, checkValues, false,
				validationFehlernummer, isFehler);
	}

	/**
	 * Methode zum Erzeugen einer {@link InputDataValidator} Instanz.
	 *
	 * @return {@link InputDataValidator}
	 */
	public InputDataValidator createValueNotInListValidator(final String xPathQuery, final List<String> checkValues,
			final String validationFehlernummer, final boolean isFehler) {
		return validatorFactory.createFixFeldValidator(xPathQuery, checkValues, true,
				validationFehlernummer, isFehler);
	}

	/**
	 * Methode zum Erzeugen einer {@link InputDataValidator} Instanz.
	 *
	 * @return {@link InputDataValidator}
	 */
	public InputDataValidator createValueOccurenceValidator(final String xPathQuery,
			final String validationFehlernummer, final boolean isFehler) {
		return validatorFactory.createFixFeldOccurenceValidator(xPathQuery, validationFehlernummer,
				isFehler);
	}

	/**
	 * Methode zum Erzeugen einer {@link InputDataValidator} Instanz.
	 *
	 * @return {@link InputDataValidator}
	 */
	public InputDataValidator createXmlValueOccurenceValidator(final String xPathQuery,
			final String validationFehlernummer, final boolean isFehler, final Map<String, String> namespaces) {
		return validatorFactory.createXmlOccurenceValidator(xPathQuery, validationFehlernummer,
				isFehler, namespaces);
	}

	/**
	 * Methode zum Erzeugen einer {@link InputDataValidator} Instanz.
	 *
	 * @return {@link InputDataValidator}
	 */
	public InputDataValidator createXmlSchemaValidator(final String schemaPath) {
		return validatorFactory.createXmlSchemaValidator(schemaPath);
	}

	/**
	 * Methode zum Erzeugen einer Metadaten Instanz.
	 *
	 * @return {@link Metadaten}
	 */
	public Metadaten createMetadaten(final String buildNummer, final Date buildDatum, final String version,
			final Date einsatzTermin, final String fachverfahren) {
		return new Metadaten(buildNummer, buildDatum, version, einsatzTermin, fachverfahren);
	}
}
