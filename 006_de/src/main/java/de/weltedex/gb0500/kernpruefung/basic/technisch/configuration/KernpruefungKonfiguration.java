package de.weltedex.gb0500.kernpruefung.basic.technisch.configuration;

/**
 * Einstellungen der Kernpruefung aus den System-Properties.
 */
public class KernpruefungKonfiguration {

	/**
	 * Mit "true" wird die XML-Schemavalidierung der Nutzdaten abgeschaltet.
	 */
	public static final String PROPERTY_XML_NUTZDATENVALIDATION_DISABLED = "kernpruefung.xmlNutzdatenvalidation.disabled";

	private final boolean xmlNutzdatenvalidationDisabled;

	public KernpruefungKonfiguration() {
		// Boolean.getBoolean is true only for the value "true", ignoring case. The property is
		// read once here, so later changes go unseen.
		this.xmlNutzdatenvalidationDisabled = Boolean.getBoolean(PROPERTY_XML_NUTZDATENVALIDATION_DISABLED);
	}

	public boolean isXmlNutzdatenvalidationDisabled() {
		return xmlNutzdatenvalidationDisabled;
	}
}
