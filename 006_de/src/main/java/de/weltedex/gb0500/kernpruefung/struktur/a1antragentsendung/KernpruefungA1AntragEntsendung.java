/*
 * Sets up the XML core check for this application. The constructor attaches a validator for the
 * bundled XSD. The overridden getters supply three namespace prefixes and the classpath locations
 * of the check blueprint, the error texts and the extended-check class mapping. All four resource
 * paths are absolute classpath paths under one folder named after the application.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1antragentsendung;

import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.AbstractKernpruefungXml;
import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.KernpruefungFacade;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementation der Kernprüfung für A1 - Antrag auf Erteilung einer Entsendebescheinigung
 */
public class KernpruefungA1AntragEntsendung extends AbstractKernpruefungXml {

    private static final String FEHLERTEXTE_PATH = "/a1antragentsendung/a1antragentsendung_fehlertexte.properties";
    private static final String SCHEMA_PATH = "/a1antragentsendung/schema/A1A-106_Anlage_4_Entsendung-3.0.0.xsd";
    private static final String DATENSATZ_PRUEFUNGEN_PATH = "/a1antragentsendung/a1antragentsendung_pruefungen.xml";
    private static final String PRUEFUNGSKLASSEN_FILE_NAME = "/a1antragentsendung/a1antragentsendung_erweiterte_pruefungen_klassen.properties";

    public KernpruefungA1AntragEntsendung() {
        KernpruefungFacade facade = new KernpruefungFacade();
        // Schema validation is registered once per instance, at construction.
        addInputValidation(facade.createXmlSchemaValidator(SCHEMA_PATH));
    }

    @Override
    protected Map<String, String> getNamespaces() {
        Map<String, String> nsMap = new HashMap<>();
        nsMap.put("svb", "SV-Basis://XMLSchema/1.0");
        // This basis namespace is bound here to a1b, whereas the officials' variant binds the same
        // URI to btct.
        nsMap.put("a1b", "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0");
        // The empty prefix binds the default namespace of the application document.
        nsMap.put("", "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0");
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
