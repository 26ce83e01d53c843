/*
 * Configures an XML core check for communication data by answering the hooks of the abstract XML
 * check base class. It supplies a namespace map, the classpath location of the check definitions
 * and the location of the error-text properties. All values are constants or built fresh per call,
 * so the class keeps no mutable state.
 */
package de.weltedex.gb0500.kernpruefung.struktur.kommunikationsdaten;

import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.AbstractKernpruefungXml;
import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.KernpruefungFacade;

import java.util.HashMap;
import java.util.Map;

public class KernpruefungKommunikationsdaten extends AbstractKernpruefungXml {   

	//Fehlertexte
	private static final String FEHLERTEXTE_PATH = "/kommunikationsdaten/kommunikationsdaten_fehlertexte.properties";
		
	//xsd-Schema
	private static final String SCHEMA_PATH = "/kommunikationsdaten/schema/kommunikationsdaten_v1_0_0.xsd";
	
    //Datensatz-Schema mit Prüfungen
	private static final String DATENSATZ_PRUEFUNGEN_PATH = "/kommunikationsdaten/kommunikationsdaten_pruefungen.xml";
	
	
	public KernpruefungKommunikationsdaten(){
		super();
		new KernpruefungFacade();
	}
	
	@Override
	protected Map<String, String> getNamespaces() {
		// A new map is built on each call, so a caller that changes it does not affect later
		// calls. Two bindings are returned: the prefix btst and the empty prefix, each mapped to
		// its namespace URI.
		Map<String, String> namespaces = new HashMap<String, String>();
		namespaces.put(                "btst", "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Simple");
		namespaces.put(                    "", "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0");
		return namespaces;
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
		return null;
	}
	
}
