/*
 * Builds the input validators for fixed-length and XML records. All but the schema validator are
 * FeldValidator instances that differ only in the XPath, check values, negation and namespaces
 * passed in.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.validation;

import java.util.List;
import java.util.Map;

/**
 * Erzeugt die Eingabevalidierungen der Kernpruefungen.
 */
public class ValidatorFactory {

	/**
	 * Fix-Laenge: der Datensatz muss von der Strukturbeschreibung vollstaendig verbraucht werden.
	 */
	public InputDataValidator createTotalLengthValidator(String validationFehlernummer, boolean isFehler) {
		// Ein nach dem Einlesen verbliebener Rest bedeutet eine falsche Gesamtlaenge.
		return new FeldValidator("/*/remainingUnparsed", null, true, validationFehlernummer, isFehler, null);
	}

	/**
	 * No namespaces are passed, so any prefix in the expression resolves to no namespace.
	 */
	public InputDataValidator createFixFeldValidator(String xPathQuery, List<String> checkValues, boolean negateResult,
			String validationFehlernummer, boolean isFehler) {
		return new FeldValidator(xPathQuery, checkValues, negateResult, validationFehlernummer, isFehler, null);
	}

	public InputDataValidator createFixFeldOccurenceValidator(String xPathQuery, String validationFehlernummer,
			boolean isFehler) {
		return new FeldValidator(xPathQuery, null, false, validationFehlernummer, isFehler, null);
	}

	/**
	 * Same occurrence test as createFixFeldOccurenceValidator, but prefixes resolve through the
	 * given map.
	 */
	public InputDataValidator createXmlOccurenceValidator(String xPathQuery, String validationFehlernummer,
			boolean isFehler, Map<String, String> namespaces) {
		return new FeldValidator(xPathQuery, null, false, validationFehlernummer, isFehler, namespaces);
	}

	/**
	 * Each call creates a new validator, which loads its own schema on first use.
	 */
	public InputDataValidator createXmlSchemaValidator(String schemaPath) {
		return new XmlSchemaValidator(schemaPath);
	}
}
