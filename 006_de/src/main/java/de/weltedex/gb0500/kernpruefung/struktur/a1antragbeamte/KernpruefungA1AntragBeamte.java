/*
 * Sets up the XML core check for one application type. The constructor attaches a schema validator
 * for the bundled XSD as input validation. The overridden getters give the inherited machinery its
 * namespace prefixes and the classpath locations of three resources: the check blueprint, the
 * error texts and the class mapping for extended checks. All four resource paths are absolute
 * classpath paths under one shared folder.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1antragbeamte;

import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.AbstractKernpruefungXml;
import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.KernpruefungFacade;

import java.util.HashMap;
import java.util.Map;

public class KernpruefungA1AntragBeamte extends AbstractKernpruefungXml {

    private static final String FEHLERTEXTE_PATH = "/a1antragbeamte/a1antragbeamte_fehlertexte.properties";
    private static final String SCHEMA_PATH = "/a1antragbeamte/schema_1_0_included/A1A-106_Anlage_1_Beamte_Beschaeftigte-3.0.0.xsd";
    private static final String DATENSATZ_PRUEFUNGEN_PATH = "/a1antragbeamte/a1antragbeamte_pruefungen.xml";
    private static final String ERWEITERTE_PRUEFUNGEN_PATH = "/a1antragbeamte/erweiterte_pruefung_klassen.properties";

    public KernpruefungA1AntragBeamte() {
        KernpruefungFacade facade = new KernpruefungFacade();
        // The validator is added once per instance, so every object of this class carries the
        // schema check from construction on.
        addInputValidation(facade.createXmlSchemaValidator(SCHEMA_PATH));
    }

    @Override
    protected Map<String, String> getNamespaces() {
        Map<String, String> nsMap = new HashMap<>();
        nsMap.put("btct", "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0");
        // The empty prefix binds the default namespace of the application document.
        nsMap.put("", "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_1/3.0");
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
        return ERWEITERTE_PRUEFUNGEN_PATH;
    }
}
