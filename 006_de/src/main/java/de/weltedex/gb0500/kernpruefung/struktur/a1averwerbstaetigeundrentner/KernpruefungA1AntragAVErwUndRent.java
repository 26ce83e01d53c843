/*
 * Configures an XML check for an application record. The constructor obtains a schema validator
 * for the bundled XSD from KernpruefungFacade and registers it as input validation. The overrides
 * give the base class a namespace map and the classpath locations of the check definitions, error
 * texts and extended check configuration.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1averwerbstaetigeundrentner;

import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.AbstractKernpruefungXml;
import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.KernpruefungFacade;

import java.util.HashMap;
import java.util.Map;

public class KernpruefungA1AntragAVErwUndRent extends AbstractKernpruefungXml {

    private static final String FEHLERTEXTE_PATH =
            "/a1averwerbstaetigeundrentner/a1averwerbstaetigeundrentner_fehlertexte.properties";

    private static final String SCHEMA_PATH =
            "/a1averwerbstaetigeundrentner/schema/A1A-106a_Anlage_4_AV_Erwerbstaetige_Renter-1.0.0.xsd";

    private static final String DATENSATZ_PRUEFUNGEN_PATH =
            "/a1averwerbstaetigeundrentner/a1averwerbstaetigeundrentner_pruefungen.xml";

    private static final String ERWEITERTE_PRUEFUNGEN_PATH =
            "/a1averwerbstaetigeundrentner/erweiterte_pruefungen.properties";

    public KernpruefungA1AntragAVErwUndRent() {
        KernpruefungFacade facade = new KernpruefungFacade();
        addInputValidation(facade.createXmlSchemaValidator(SCHEMA_PATH));
    }

    @Override
    protected Map<String, String> getNamespaces() {

        // A new map is built on each call, so a caller that changes it does not affect later
        // calls.
        Map<String, String> nsMap = new HashMap<String, String>();

        nsMap.put("btct", "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0");

        // The empty-string key stands for the default namespace of the record schema, next to the
        // prefixed base schema.
        nsMap.put("",
                "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_4/1.0");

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
