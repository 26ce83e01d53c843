/*
 * Validates the raw record text against an XML schema that is loaded from the classpath on first
 * use and cached in a volatile field. A schema violation becomes an invalid result with no error
 * entries and the suggested return code RC_XML_SCHEMA. A read failure or a missing schema resource
 * escapes as a runtime exception.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.validation;

import de.weltedex.gb0500.kernpruefung.basic.aufruf.enums.impl.Returncodes;
import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.KernpruefungSystemRuntimeException;
import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.input.InputData;

import java.io.IOException;
import java.io.StringReader;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;

/**
 * Validiert einen XML-Datensatz gegen das XML-Schema der Kernpruefung aus dem Classpath. Ein
 * ungueltiger Datensatz ergibt RC_XML_SCHEMA.
 */
public class XmlSchemaValidator implements InputDataValidator {

	private static final Logger LOGGER = Logger.getLogger(XmlSchemaValidator.class.getName());

	private final String schemaPfad;

	private volatile Schema schema;

	public XmlSchemaValidator(String schemaPfad) {
		this.schemaPfad = schemaPfad;
	}

	@Override
	public ValidationResult validate(InputData inputData) {
		try {
			final Validator validator = getSchema().newValidator();
			// Empty strings deny every protocol for external DTDs and schemas, so the record
			// cannot make the validator load other files.
			validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			validator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
			// The record string is validated, not the structured data.
			validator.validate(new StreamSource(new StringReader(inputData.getDatensatz())));
			return ValidationResult.gueltig();
		} catch (SAXException e) {
			if (LOGGER.isLoggable(Level.INFO)) {
				LOGGER.info("Schemavalidierung fehlgeschlagen: " + e.getMessage());
			}
			return new ValidationResult(false, null, Returncodes.RC_XML_SCHEMA);
		} catch (IOException e) {
			throw new KernpruefungSystemRuntimeException("Schema " + schemaPfad + " nicht lesbar", e);
		}
	}

	/**
	 * Das Schema wird beim ersten Gebrauch geladen; eingebundene Schemata liegen relativ dazu.
	 */
	private Schema getSchema() throws SAXException {
		if (schema == null) {
			final URL ressource = XmlSchemaValidator.class.getResource(schemaPfad);
			if (ressource == null) {
				throw new KernpruefungSystemRuntimeException("Schema " + schemaPfad + " nicht vorhanden");
			}
			// Given a URL, newSchema resolves includes and imports relative to that URL.
			schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(ressource);
		}
		return schema;
	}
}
