package de.weltedex.gb0500.kernpruefung.basic.technisch.datenaufbereitung.xmlparser.domain;

import java.util.HashMap;

/**
 * Diese Klasse haelt Informationen zum Parsing der Log Datei. In der Xml können
 * anhand bestimmte Eigenschaften Inhalte dementsprechend gefiltert/zugeordnet
 * werden.
 * <p>
 * Diese Klasse wird dafuer verwendet Informationen zum Abgrenzen von
 * unterschiedlichen Inhalten der Zu parsenden Datei zu speichern. Dies ist hilf
 * reich, da einer subelement (bspw. ein Baustein) nicht weiss, dass ein
 * uebergeordnetes Element in einem bestimmten Zustand ist. Er erhaelt nur
 * zugriff auf den Textcontent der Datei und koennte so nur immer Inhalte
 * intepretieren.
 * </p>
 */
public class ParserProperties extends HashMap<String, Object> {

  /**
   * default serial version uid for serializable classes.
   */
  private static final long serialVersionUID = -8451507738002605525L;
  /**
   * Keys shared between parent and child elements, since a child sees only the text it is handed.
   */
  public static final String ATTR_DATENSATZTYP = "datensatztyp";
  public static final String ELEMENT_REMAINING_UNPARSED = "remainingUnparsed";

  /**
   * Diese Methode gibt den Wert zu einem bestimmten Property aus der Map
   * zurueck.
   *
   * @param key
   *          Schluessel = Propertiesname
   * @return <code>Object</code> oder null falls diese nicht vorhanden ist
   */
  public Object getProperty(String key) {
    return get(key);
  }

  /**
   * Diese Methode gibt den Wert mit der angegebenen Klasse zu einem bestimmten
   * Property aus der Map zurueck.
   *
   * @param key
   *          Schluessel = Propertiesname
   * @return <code>T</code> oder null falls diese nicht vorhanden ist
   */
  public <T> T getProperty(String key, Class<T> returnType) {
    Object property = getProperty(key);
    try {
      // A missing key or a value of another type both give null, so callers cannot tell the two
      // apart.
      return returnType.cast(property);
    } catch (ClassCastException e) {
      return null;
    }
  }

  /**
   * Diese Methode speichert oder fuegt ein neues Property in der Map ein.
   *
   * @param name
   *          Name des Elementes
   */
  public void setProperty(String name, Object object) {
    // An existing value under the same name is replaced.
    put(name, object);
  }
}
