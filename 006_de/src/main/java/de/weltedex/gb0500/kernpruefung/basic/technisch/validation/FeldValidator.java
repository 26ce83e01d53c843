/*
 * Evaluates one XPath expression against the structured input data and turns the first matching
 * node into a valid or invalid ValidationResult. Without check values it tests only whether a node
 * exists; with them it compares the node's text against the list. negateResult inverts either
 * test. An invalid result carries one error or hint built from the configured number, or no entry
 * when that number is null.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.validation;

import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.KernpruefungSystemRuntimeException;
import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.input.InputData;
import de.weltedex.gb0500.kernpruefung.basic.technisch.fehler.FehlerFactory;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Fehlermenge;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Node;

/**
 * Validiert ein Feld der eingelesenen Eingabedaten per XPath: entweder muss es vorkommen, oder
 * sein Wert muss in der Liste stehen; negiert darf es nicht vorkommen bzw. nicht darin stehen.
 */
public class FeldValidator implements InputDataValidator {

	private final String xPathQuery;
	private final List<String> checkValues;
	private final boolean negateResult;
	private final String validationFehlernummer;
	private final boolean isFehler;
	private final Map<String, String> namespaces;

	/**
	 * @param checkValues null, wenn nur das Vorkommen geprueft wird
	 */
	public FeldValidator(String xPathQuery, List<String> checkValues, boolean negateResult,
			String validationFehlernummer, boolean isFehler, Map<String, String> namespaces) {
		this.xPathQuery = xPathQuery;
		this.checkValues = checkValues;
		this.negateResult = negateResult;
		this.validationFehlernummer = validationFehlernummer;
		this.isFehler = isFehler;
		// A null map becomes an empty one, and then every prefix resolves to no namespace.
		this.namespaces = namespaces != null ? namespaces : Collections.<String, String>emptyMap();
	}

	@Override
	public ValidationResult validate(InputData inputData) {
		final Node knoten;
		try {
			final XPath xpath = XPathFactory.newInstance().newXPath();
			xpath.setNamespaceContext(new NamespaceMap(namespaces));
			// NODE yields only the first match in document order, or null when nothing matches.
			knoten = (Node) xpath.evaluate(xPathQuery, inputData.getStructuredData(), XPathConstants.NODE);
		} catch (XPathExpressionException e) {
			throw new KernpruefungSystemRuntimeException("XPath " + xPathQuery + " ungueltig", e);
		}

		final boolean valid;
		if (checkValues == null) {
			// With negateResult true, a missing node is the valid case.
			valid = (knoten != null) != negateResult;
		} else {
			// A missing node counts as valid only in negated mode. A node with text "B" and list
			// [A, B] is valid unless negated.
			valid = knoten != null ? checkValues.contains(knoten.getTextContent()) != negateResult : negateResult;
		}
		if (valid) {
			return ValidationResult.gueltig();
		}
		final Fehlermenge fehler = new Fehlermenge();
		if (validationFehlernummer != null) {
			final FehlerFactory factory = new FehlerFactory();
			// isFehler chooses between an error and a hint for the same number.
			fehler.add(isFehler ? factory.createFehler(validationFehlernummer) : factory.createHinweis(validationFehlernummer));
		}
		return new ValidationResult(false, fehler, null);
	}

	/**
	 * Answers only prefix-to-URI lookups; both reverse lookups return nothing.
	 */
	private static final class NamespaceMap implements NamespaceContext {

		private final Map<String, String> namespaces;

		NamespaceMap(Map<String, String> namespaces) {
			this.namespaces = namespaces;
		}

		@Override
		public String getNamespaceURI(String prefix) {
			final String uri = namespaces.get(prefix);
			return uri != null ? uri : XMLConstants.NULL_NS_URI;
		}

		@Override
		public String getPrefix(String namespaceURI) {
			return null;
		}

		@Override
		public Iterator<String> getPrefixes(String namespaceURI) {
			return Collections.emptyIterator();
		}
	}
}
