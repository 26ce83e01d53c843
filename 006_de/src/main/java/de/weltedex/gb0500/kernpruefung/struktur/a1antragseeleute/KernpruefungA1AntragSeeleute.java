/*
 * Sets up the structural check for the seafarers' application (Anlage 2) XML record by passing
 * fixed resource paths and a namespace map to the inherited check machinery. The constructor
 * registers a validator built from the bundled XSD as input validation. The overridden getters
 * each return one constant: the check-definition XML, the error-text properties and the properties
 * file for extended check classes.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1antragseeleute;

import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.AbstractKernpruefungXml;
import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.KernpruefungFacade;

import java.util.HashMap;
import java.util.Map;

/**
 * Kernpruefung für 'Anlage 2 - Antrag auf Ausnahmevereinbarung für Besatzungsmitglieder'
 */
public class KernpruefungA1AntragSeeleute extends AbstractKernpruefungXml {
    private static final String FEHLERTEXTE_PATH = "/a1antragseeleute/a1antragseeleute_fehlertexte.properties";
    private static final String SCHEMA_PATH = "/a1antragseeleute/schema/A1A-106_Anlage_2_Seeleute-3.0.0.xsd";
    private static final String DATENSATZ_PRUEFUNGEN_PATH = "/a1antragseeleute/a1antragseeleute_pruefungen.xml";
    private static final String ERWEITERTE_PRUEFUNGEN_PATH = "/a1antragseeleute/erweiterte_pruefung_klassen.properties";


    public KernpruefungA1AntragSeeleute() {
        // Fügt eine Inputvalidierung gegen das XML-Schema zu dem übergeordneten KernpruefungXml hinzu.
        KernpruefungFacade facade = new KernpruefungFacade();
        addInputValidation(facade.createXmlSchemaValidator(
                SCHEMA_PATH));
    }

    @Override
    protected Map<String, String> getNamespaces() {
        // The superclass receives a fresh map on each call, so changes it makes to the map do not
        // leak back into this class.
        Map<String, String> nsMap = new HashMap<>();
        nsMap.put("btct", "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0");
        // The empty-string key binds the default, unprefixed namespace to this record's own
        // schema, while btct refers to the shared base schema.
        nsMap.put("", "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_2/3.0");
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
