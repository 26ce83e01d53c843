/*
 * Sets up the structural check for the employer exemption agreement (Anlage 6) XML record by
 * supplying the inherited check machinery with a schema validator, a namespace map and fixed
 * resource paths. The constructor adds the XSD validator as input validation. The getters return
 * the check-definition XML, the error texts and the properties file for extended check classes.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1ausnahmevereinbarungarbeitgeber;

import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.AbstractKernpruefungXml;
import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.KernpruefungFacade;

import java.util.HashMap;
import java.util.Map;

/**
 * Kernpruefung für 'Anlage 6 - Ausnahmevereinbarung Arbeitgeber'
 */
public class KernpruefungA1AusnahmevereinbarungArbeitgeber extends AbstractKernpruefungXml {

	private static final String FEHLERTEXTE_PATH = "/a1_ausnahmevereinbarung_arbeitgeber/a1ausnahmevereinbarungarbeitgeber_fehlertexte.properties";
	private static final String SCHEMA_PATH = "/a1_ausnahmevereinbarung_arbeitgeber/schema/A1A-106_Anlage_6_Ausnahmevereinbarung-3.0.0.xsd";
	private static final String DATENSATZ_PRUEFUNGEN_PATH = "/a1_ausnahmevereinbarung_arbeitgeber/a1ausnahmevereinbarungarbeitgeber_pruefungen.xml";
	/**
	 * Despite its name, this holds a full resource path under the same folder as the other
	 * constants.
	 */
	private static final String PRUEFUNGSKLASSEN_FILE_NAME = "/a1_ausnahmevereinbarung_arbeitgeber/a1ausnahmevereinbarungarbeitgeber_erweiterte_pruefungen_klassen.properties";
	/**
	 * Fuegt eine Inputvalidierung gegen das XML-Schema zu dem uebergeordneten KernpruefungXml hinzu.
	 *
	 */
	public KernpruefungA1AusnahmevereinbarungArbeitgeber() {
		// Registered in the constructor, so every instance validates its input against the schema.
		KernpruefungFacade facade = new KernpruefungFacade();
		addInputValidation(facade.createXmlSchemaValidator(
				SCHEMA_PATH));
	}

	@Override
	protected Map<String, String> getNamespaces() {
		Map<String, String> nsMap = new HashMap<>();
		// Unlike the other entries, the svb prefix is bound to a namespace URI that does not use
		// the HTTP scheme; the empty key below is the default namespace.
		nsMap.put("svb", "SV-Basis://XMLSchema/1.0");
		nsMap.put("a1b", "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0");
		nsMap.put("", "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0");
		return nsMap;
	}

	@Override
	protected String getPruefungenBlueprintPath() {
		return DATENSATZ_PRUEFUNGEN_PATH;
	}

	@Override
	protected String getFehlertextePath() {
		return FEHLERTEXTE_PATH;
	}

	@Override
	protected String getPruefungsclassesConfigPath() {
		return PRUEFUNGSKLASSEN_FILE_NAME;
	}
}
