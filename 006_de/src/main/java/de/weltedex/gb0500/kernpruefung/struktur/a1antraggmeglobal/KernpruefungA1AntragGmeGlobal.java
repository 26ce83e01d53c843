/*
 * Configures the core check for GME-global XML records on top of AbstractKernpruefungXml. The
 * constructor registers an XML schema validator for the classpath schema as input validation. The
 * overrides hand the base class the namespace prefixes used for the records and the classpath
 * locations of the check blueprint, the error texts and the configuration for extended check
 * classes. All paths are fixed constants, so each instance is set up identically.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1antraggmeglobal;

import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.AbstractKernpruefungXml;
import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.KernpruefungFacade;

import java.util.HashMap;
import java.util.Map;

public class KernpruefungA1AntragGmeGlobal extends AbstractKernpruefungXml {
	
	private static final String FEHLERTEXTE_PATH = "/a1antraggmeglobal/a1antraggmeglobal_fehlertexte.properties";
	
	// a1antraggmeglobal / Schema:
	private static final String SCHEMA_PATH = "/a1antraggmeglobal/schema/A1A-106a_Anlage_3_GME_Global-1.0.0.xsd";
	
	// a1antraggmeglobal / a1antraggmeglobal_pruefungen.xml:
	private static final String DATENSATZ_PRUEFUNGEN_PATH = "/a1antraggmeglobal/a1antraggmeglobal_pruefungen.xml";
	
	private static final String ERWEITERTE_PRUEFUNGEN_PATH = "/a1antraggmeglobal/erweiterte_pruefungen.properties";

	/**
	 * erzeugt eine neue Kernpruefung fuer GME-global Datensaetze.
	 */
	public KernpruefungA1AntragGmeGlobal() {
		final KernpruefungFacade facade = new KernpruefungFacade();
		// The validator is created through the facade from the schema path and added once, when
		// the object is constructed.
		this.addInputValidation(facade.createXmlSchemaValidator(SCHEMA_PATH));
	}

	/* (non-Javadoc)
	 * @see de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.AbstractKernpruefungXml#getNamespaces()
	 */
	@Override
	protected Map<String, String> getNamespaces() {
		// A new map is built on each call, so changes by a caller do not carry over to later
		// calls.
		final Map<String, String> nsMap = new HashMap<String, String>();
		nsMap.put("btct", "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0");
		// The empty prefix is paired with the A1A record namespace, while "btct" carries the
		// shared basis namespace.
		nsMap.put("", "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0");
		
		return nsMap;
	}

	/* (non-Javadoc)
	 * @see de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.AbstractKernpruefungXml#getPruefungenBlueprintPath()
	 */
	@Override
	protected String getPruefungenBlueprintPath() {
		return DATENSATZ_PRUEFUNGEN_PATH;
	}

	/* (non-Javadoc)
	 * @see de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.AbstractKernpruefungXml#getFehlertextePath()
	 */
	@Override
	protected String getFehlertextePath() {
		return FEHLERTEXTE_PATH;
	}

	/* (non-Javadoc)
	 * @see de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.AbstractKernpruefungXml#getPruefungsclassesConfigPath()
	 */
	@Override
	protected String getPruefungsclassesConfigPath() {
		return ERWEITERTE_PRUEFUNGEN_PATH;
	}
}
