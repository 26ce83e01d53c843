/*
 * Configures an XML check for an approval record. The constructor registers a schema validator
 * that KernpruefungFacade builds for the bundled XSD. The overrides return the namespace map and
 * the classpath locations of the check definitions and error texts.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1bewilligung;

import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.AbstractKernpruefungXml;
import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.KernpruefungFacade;

import java.util.HashMap;
import java.util.Map;

public class KernpruefungA1Bewilligung extends AbstractKernpruefungXml {

    private static final String FEHLERTEXTE_PATH =
            "/a1bewilligung/a1bewilligung_fehlertexte.properties";

    private static final String SCHEMA_PATH = "/a1bewilligung/schema/A1S-Bewilligung-2.0.0.xsd";

    private static final String DATENSATZ_PRUEFUNGEN_PATH =
            "/a1bewilligung/a1bewilligung_pruefungen.xml";

    public KernpruefungA1Bewilligung() {
        KernpruefungFacade facade = new KernpruefungFacade();
        addInputValidation(facade.createXmlSchemaValidator(SCHEMA_PATH));
    }

    @Override
    protected Map<String, String> getNamespaces() {

        Map<String, String> nsMap = new HashMap<String, String>();

        // Two prefixes are declared, one for the SV base schema and one for the shared base
        // schema, plus the empty key for the default approval namespace.
        nsMap.put("svb", "SV-Basis://XMLSchema/1.0");

        nsMap.put("a1b", "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0");

        nsMap.put("",
                "http://www.gkv-datenaustausch.de/XMLSchema/A1S-Bewilligung/2.0");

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
        // No path to an extended check configuration is given; null is returned instead.
        return null;
    }

}
