/*
 * Configures the XML core check for one application schema. The constructor registers an XML
 * schema validator, built through KernpruefungFacade from the bundled XSD, as input validation.
 * The overridden methods give the base class a namespace map and the classpath locations of the
 * check blueprint, the error texts and the properties naming the extended check classes.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1antragflugundkabinenbesatzung;

import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.AbstractKernpruefungXml;
import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.KernpruefungFacade;

import java.util.HashMap;
import java.util.Map;

public class KernpruefungA1AntragFlUnKa extends AbstractKernpruefungXml {

    private static final String FEHLERTEXTE_PATH = "/antrag_flug_und_kabinenbesatzung/a1antragflugundkabine_fehlertexte.properties";
    private static final String SCHEMA_PATH = "/antrag_flug_und_kabinenbesatzung/schema/A1A-106_Anlage_3_Flug_Kabinenpersonal-3.0.0.xsd";
    private static final String DATENSATZ_PRUEFUNGEN_PATH = "/antrag_flug_und_kabinenbesatzung/a1antragflugundkabine_pruefungen.xml";
    private static final String ERWEITERTE_PRUEFUNGEN_PATH = "/antrag_flug_und_kabinenbesatzung/erweiterte_pruefung_klassen.properties";

    public KernpruefungA1AntragFlUnKa() {
        KernpruefungFacade facade = new KernpruefungFacade();
        addInputValidation(facade.createXmlSchemaValidator(SCHEMA_PATH));
    }

    @Override
    protected Map<String, String> getNamespaces() {
        Map<String, String> nsMap = new HashMap<>();
        nsMap.put("btct", "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0");
        // The empty prefix binds the default namespace, so unprefixed names resolve to the
        // application schema and btct names to the shared base schema.
        nsMap.put("", "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_3/3.0");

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
