/*
 * Configures the shared XML check base class for the cross-border A1 application. It supplies
 * classpath paths for the error texts, the check blueprint and the extended check class
 * configuration, plus the namespace prefixes. The constructor adds one XSD schema validator as an
 * input validation.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1antraggrenzgaenger;

import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.AbstractKernpruefungXml;
import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.KernpruefungFacade;

import java.util.HashMap;
import java.util.Map;

/**
 * Technische Prüfung A1 Antrag Grenzgänger
 */
public class KernpruefungA1AntragGrenzgaenger extends AbstractKernpruefungXml {

    private static final String FEHLERTEXTE_PATH = "/a1antraggrenzgaenger/a1antraggrenzgaenger_fehlertexte.properties";
    private static final String SCHEMA_PATH = "/a1antraggrenzgaenger/schema/A1A-106_Anlage_5_Grenzgaenger-1.0.0.xsd";
    private static final String DATENSATZ_PRUEFUNGEN_PATH = "/a1antraggrenzgaenger/a1antraggrenzgaenger_pruefungen.xml";
    private static final String ERWEITERTE_PRUEFUNGEN_PATH = "/a1antraggrenzgaenger/erweiterte_pruefung_klassen.properties";


    /**
     * Standardkonstruktor
     */
    public KernpruefungA1AntragGrenzgaenger() {
        super();
        final KernpruefungFacade facade = new KernpruefungFacade();
        // Each instance registers the validator built from SCHEMA_PATH; the facade is used only
        // for this call.
        this.addInputValidation(facade.createXmlSchemaValidator(SCHEMA_PATH));
    }

    @Override
    protected Map<String, String> getNamespaces() {
        final Map<String, String> nsMap = new HashMap<>();
        nsMap.put("btct", "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0");
        // The empty key maps the unprefixed namespace of the A1A document, and btct maps the basis
        // schema namespace.
        nsMap.put("", "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0");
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
