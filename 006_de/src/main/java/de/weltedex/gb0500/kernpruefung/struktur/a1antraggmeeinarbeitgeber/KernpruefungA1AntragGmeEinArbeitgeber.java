/*
 * Configures the XML core check for the single-employer application schema. The constructor adds
 * an XML schema validator, created through KernpruefungFacade from the bundled XSD, as input
 * validation. The overrides hand the base class the namespace map and the classpath locations of
 * the check blueprint, the error texts and the properties listing the extended check classes.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1antraggmeeinarbeitgeber;

import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.AbstractKernpruefungXml;
import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.KernpruefungFacade;

import java.util.HashMap;
import java.util.Map;

public class KernpruefungA1AntragGmeEinArbeitgeber extends AbstractKernpruefungXml {

    private static final String FEHLERTEXTE_PATH = "/a1antraggmeeinarbeitgeber/a1antraggmeeinarbeitgeber_fehlertexte.properties";
    private static final String SCHEMA_PATH = "/a1antraggmeeinarbeitgeber/schema/A1A-106a_Anlage_2_GME_ein_Arbeitgeber-3.0.0.xsd";
    private static final String DATENSATZ_PRUEFUNGEN_PATH = "/a1antraggmeeinarbeitgeber/a1antraggmeeinarbeitgeber_pruefungen.xml";
    private static final String ERWEITERTE_PRUEFUNGEN_PATH = "/a1antraggmeeinarbeitgeber/erweiterte_pruefungen.properties";

    public KernpruefungA1AntragGmeEinArbeitgeber() {
        KernpruefungFacade facade = new KernpruefungFacade();
        addInputValidation(facade.createXmlSchemaValidator(SCHEMA_PATH));
    }

    @Override
    protected Map<String, String> getNamespaces() {
        Map<String, String> nsMap = new HashMap<>();
        nsMap.put("btct", "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0");
        // The empty prefix makes this schema the default namespace for unprefixed names, while
        // btct names resolve to the shared base schema.
        nsMap.put("", "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0");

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
