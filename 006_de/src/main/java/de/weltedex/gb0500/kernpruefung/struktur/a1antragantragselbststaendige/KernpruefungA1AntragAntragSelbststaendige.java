/*
 * Sets up the XML core check for A1 applications of self-employed persons. The constructor
 * registers an XSD schema validator as input validation. The overridden hooks supply the base
 * class with the namespace prefixes, the check definitions and the error texts. Unlike a hook that
 * returns null, this one also supplies a properties file that configures extended check classes.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1antragantragselbststaendige;

import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.AbstractKernpruefungXml;
import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.KernpruefungFacade;

import java.util.HashMap;
import java.util.Map;

/**
 * Diese Klasse wird für das Ausführen der Prüfungen eines A1AntragAntragSelbststaendige Datensatzes benötigt.
 */
public class KernpruefungA1AntragAntragSelbststaendige extends AbstractKernpruefungXml {

  private static final String FEHLERTEXTE_PATH = "/a1antragantragselbststaendige/a1antragantragselbststaendige_fehlertexte.properties";
  private static final String SCHEMA_PATH = "/a1antragantragselbststaendige/schema/A1A-106a_Anlage_1_Selbststaendige-3.0.0.xsd";
  private static final String DATENSATZ_PRUEFUNGEN_PATH = "/a1antragantragselbststaendige/a1antragantragselbststaendige_pruefungen.xml";
  /**
   * This properties file is returned by getPruefungsclassesConfigPath so that extended checks are
   * configured.
   */
  private static final String ERWEITERTE_PRUEFUNGEN_PATH = "/a1antragantragselbststaendige/erweiterte_pruefung_klassen.properties";
  
  /**
   * Konstruktor.<br>
   * Hier wird die Eingangsvalidierung definiert.<br>
   */
  public KernpruefungA1AntragAntragSelbststaendige() {

    // The facade is a local helper used only to create the schema validator.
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

    // Only two namespaces are mapped here: the btct prefix for the 106 basis namespace and the
    // empty key for the default application namespace.
    Map<String, String> nsMap = new HashMap<>();
    nsMap.put("btct", "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0");
    nsMap.put("", "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_1/3.0");

    return nsMap;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected String getPruefungenBlueprintPath() {
    return DATENSATZ_PRUEFUNGEN_PATH;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected String getFehlertextePath() {
    return FEHLERTEXTE_PATH;
  }

  /**
   * Returning a real path here, rather than null, hands the base class the extended check class
   * configuration.
   */
  @Override
  protected String getPruefungsclassesConfigPath() {
    return ERWEITERTE_PRUEFUNGEN_PATH;
  }
}
