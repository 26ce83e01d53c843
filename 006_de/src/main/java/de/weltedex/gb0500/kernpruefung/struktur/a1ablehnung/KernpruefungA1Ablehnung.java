/*
 * Sets up the XML core check for A1 rejection records. The constructor registers an XSD schema
 * validator as input validation. The overridden hooks then give the base class three things: the
 * namespace prefixes, the resource path of the check definitions, and the path of the error texts.
 * No configuration of extra check classes is supplied.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1ablehnung;

import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.AbstractKernpruefungXml;
import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.KernpruefungFacade;

import java.util.HashMap;
import java.util.Map;

/**
 * Diese Klasse wird für das Ausführen der Prüfungen eines A1Ablehnung Datensatzes benötigt.
 */
public class KernpruefungA1Ablehnung extends AbstractKernpruefungXml {

  private static final String FEHLERTEXTE_PATH = "/a1ablehnung/a1ablehnung_fehlertexte.properties";
  private static final String SCHEMA_PATH = "/a1ablehnung/schema/A1S-Ablehnung-2.0.0.xsd";
  private static final String DATENSATZ_PRUEFUNGEN_PATH = "/a1ablehnung/a1ablehnung_pruefungen.xml";

  /**
   * Konstruktor.<br>
   * Hier wird die Eingangsvalidierung definiert.<br>
   */
  public KernpruefungA1Ablehnung() {

    // The facade is only used to build the schema validator and is not kept in a field.
    KernpruefungFacade facade = new KernpruefungFacade();

    // Schema-Prüfung
    addInputValidation(facade.createXmlSchemaValidator(SCHEMA_PATH));
  }

  /**
   * Liefert alle notwendigen Namespaces zurück.
   * 
   * @return Namespace Map
   */
  @Override
  protected Map<String, String> getNamespaces() {

    // A fresh map is built on every call. The empty key holds the default A1S-Ablehnung namespace,
    // and the two prefixes map the shared basis namespaces.
    Map<String, String> nsMap = new HashMap<>();
    nsMap.put("svb", "SV-Basis://XMLSchema/1.0");
    nsMap.put("a1b", "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0");
    nsMap.put("", "http://www.gkv-datenaustausch.de/XMLSchema/A1S-Ablehnung/2.0");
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

  /**
   * Returning null means the base class gets no configuration file for extended check classes.
   */
  @Override
  protected String getPruefungsclassesConfigPath() {
    //kein Klassenpfad angegeben
    return null;
  }
}
