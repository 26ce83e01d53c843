package de.weltedex.gb0500.kernpruefung.basic.technisch.datenaufbereitung.xmlparser.baustein;

import de.weltedex.gb0500.kernpruefung.basic.technisch.datenaufbereitung.xmlparser.domain.ParserProperties;
import de.welvirio.dsrv.datenaufbereitung.exception.ParserException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.tuple.Pair;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Abstrakte Klasse von allen XmlParser Bausteine und Felder. Diese Klasse
 * definiert und implementieren auch einige gemeinsame Methode und Parameter fuer
 * eine besser Wartbarkeit.
 */
public abstract class XmlParserElement {

  /** Trennzeichen */
  public static final String SEPARATOR = ":";

  /** Marker zum markieren von unbeschränkten Element Wiederholungen */
  public static final String UNLIMITED = "*";

  /**
   * Mögliche Baustein Typen, welche im Parser konfiguriert sind
   */
  public static final String ELEMENT_FIX_BAUSTEIN = "FixBaustein";
  public static final String ELEMENT_REPEATABLE_BAUSTEIN = "RepeatableBaustein";
  public static final String ELEMENT_ALTERNATIVE_BAUSTEIN = "AlternativeBaustein";
  public static final String ELEMENT_ALTERNATIVE = "Alternative";
  public static final String ELEMENT_REPEATABLE_FIELDS = "RepeatableFields";

  /**
   * Mögliche Feld Typen, welche im Parser konfiguriert sind
   */
  public static final String ELEMENT_FIX_FELD = "FixFeld";
  public static final String ELEMENT_DELIMITED_FELD = "DelimitedFeld";

  /**
   * Wird verwendet um Attribut Namen anzugeben nach welcher gesucht werden soll.
   */
  public static final String ATTR_PREFIX = "prefix";
  public static final String ATTR_MIN_OCCURRENCE = "minOccurrence";
  public static final String ATTR_MAX_OCCURRENCE = "maxOccurrence";
  public static final String ATTR_LENGTH = "length";
  public static final String ATTR_NAME = "name";
  public static final String ATTR_NAMES = "names";
  public static final String ATTR_DELIMITER = "delimiter";
  public static final String ATTR_CONTAINER_NAME = "containerName";
  public static final String ATTR_COUNT_INDEX = "countIndex";
  public static final String ATTR_COUNT_LENGTH = "countLength";
  public static final String ATTR_ALT_INDEX = "altIndex";
  public static final String ATTR_ALT_LENGTH = "altLength";
  public static final String ATTR_ALT = "alt";
  public static final String ATTR_MAX_LENGTH = "maxLength";
  public static final String ATTR_ACTUAL_LENGTH = "actualLength";
  public static final String ATTR_ELEMENT_NAME = "elementName";
  public static final String ATTR_COUNT = "count";
  public static final String ATTR_INDEX = "index";

  /**
   * Defaults to false; callers set it before processElement runs when a parent passes its flag
   * down.
   */
  private boolean trimValueEnabled;

  /**
   * Diese Methode soll den übergebenen Datensatz Bausteinweise aufsplitten. Also
   * per Attribut vom <code>XmlConfFile</code> (prefix) entscheiden welcher Baustein
   * es war und dieses aktuelle Baustein in eine Out Xml Datei speicher. Also im
   * Prinzip einen ein Datensatz bis zum auftauchen eines nicht System relevanten
   * Bausteins auch mit diesem bis zu dieser Position in eine Xml mit Marker richtig
   * formatiert überschreiben.
   * <p>
   * Diese Methode soll den übergebenen Datensatz Bausteinweise aufsplitten. Also
   * per Attribut oder Inhalt vom <code>XmlConfFile</code> (prefix) entscheiden
   * welcher Baustein es war und dieses aktuelle Baustein in eine Out Xml Datei
   * speichern. Also im Prinzip einen ein Datensatz bis zum auftauchen eines nicht
   * System relevanten Bausteins auch mit diesem bis zu dieser Position in eine Xml
   * mit Marker richtig formatiert überschreiben.
   * </p>
   *
   * @param outDocument
   *          Die XML Datei worin der Baustein mit den evtl. darin befindlichen
   *          Subbausteine eingetragen werden.
   * @param inBaustein
   *          Ein PrefixLog_result Baustein welche alle Tag von diesem Baustein
   *          bis zum Ende von diesen beinhaltet
   * @param outBaustein
   *          Baustein des OutXmls in welches dieser Baustein evtl. inklusive
   *          Subbausteine rein geschrieben werden.
   * @param toParse
   *          Nicht System relevanten Bausteins auch mit diesem bis zu dieser
   *          Position
   * @param properties
   *          Eigenschaften des Log_results der untergeordneten Elemente
   *
   * @return String Gibt die noch nicht geparsten Zeichen zurueck.
   * @throws ParserException
   *           Wirft <code>ParserException</code> wenn es Fehler in der Config XML
   *           Datei gibt, bspw keine maxLength angegeben ist.
   */
  public abstract String processElement(Document outDocument, Element inBaustein, Element outBaustein,
                                        String toParse, ParserProperties properties) throws ParserException;

  /**
   * Ueberprueft ob das Element dem was bearbeitet werden soll entspricht. Dazu
   * wird der HashTag Name verwendet.
   *
   * @param elementName
   *          zu ueberprufenden Elementnamen
   * @return <code>boolean<code>
   */
  protected abstract boolean canHandleElement(String elementName);

  /**
   * Gibt eine Liste der moeglichen Baustein Content an. Bspw kann ein Fixbaustein
   * weitere FixBaustein und/oder FixFeld beinhalten. Sie werden von der
   * <code>Factory</code> benoetigt um zu wissen welche das Element ein Baustein
   * und welches ein Feld ist.
   *
   * @return Liste aus dem jeweiligen Baustein von Elementen.
   */
  protected abstract List<String> getPossibleChildElements();

  /**
   * Diese Methode durchsucht den Baustein nach Subbausteine. Karn das evtl.
   * verwendete Flag <code>trimValueEnabled</code> der Subbausteine uebernehmen und
   * uebernimmt dann falls es ein neuer Subbaustein findet das richtige parsen
   * dieses Probems
   *
   * @param parserElement
   *          XmlParserElement dessen Informationen uebernommen werden bzgl. Trim
   *          correction.
   * @param outDocument
   *          Dokument
   * @param inBaustein
   *          Zeigt auf das Element mit dem angegebenen Tag in Baustein
   * @param outBaustein
   *          Ausgabe Tag in Out Baustein
   * @param toParse
   *          Verbleibende bis zum System relevanten Bausteins
   * @param properties
   *          Eigenschaften des Log_results der untergeordneten Elemente
   *
   * @return Rest String nach evtl. Abgearbeiteten Subbausteinen.
   * @throws ParserException
   *           Wirft <code>ParserException</code> wenn es Fehler in der Config XML
   *           Datei gibt, bspw keine maxLength angegeben ist.
   */
  protected String processChildElmemets(XmlParserElement parserElement, Document outDocument, Element inBaustein,
                                        Element outBaustein, String toParse, ParserProperties properties) throws ParserException {

    // The remaining input is threaded through the children in document order, so each child starts
    // where the previous one stopped consuming.
    String remainingToParse = toParse;
    // Only children whose tag names appear in the caller's possible-child list are visited; other
    // tags in the config are skipped.
    for (Element element : getChildElements(inBaustein, parserElement.getPossibleChildElements())) {
      // Tag names the factory does not resolve yield null and are passed over without consuming
      // any input.
      XmlParserElement baustein = BausteinFactory.getInstance().getBaustein(element.getNodeName());
      if (baustein != null) {
        // The child inherits the trim flag of the passed parser element, so trimming set on a
        // Baustein reaches all nested fields.
        baustein.setTrimValueEnabled(parserElement.isTrimValueEnabled());
        remainingToParse = baustein.processElement(outDocument, element, outBaustein, remainingToParse, properties);
      }
    }
    return remainingToParse;
  }

  /**
   * Gibt die Tags innerhalb des uebergebenen Elementes zurueck.
   *
   * @param parent
   *          Enthaltedes Element
   * @param filterTypes
   *          Zu gebene Elementnamen
   * @return Liste der angefragten Elementen, welche sich innerhalb des uebergebenen
   *         Elementes befinden.
   */
  protected List<Element> getChildElements(Node parent, List<String> filterTypes) {
    List<Element> list = new ArrayList<>();
    NodeList children = parent.getChildNodes();
    for (int i = 0; i < children.getLength(); i++) {
      Node tmp = children.item(i);
      // Text, comment and whitespace nodes are dropped; a null filter accepts every element child.
      if ((Node.ELEMENT_NODE == tmp.getNodeType()) && ((filterTypes == null) || filterTypes.contains(tmp.getNodeName()))) {
        list.add((Element) tmp);
      }
    }
    return list;
  }

  /**
   * Fuegt einen Tag in Out XML Datei unter das Parent Tag ein.
   *
   * @param outDocument
   *          XML Datei in welches der Tag unter Parent erstellt werden soll.
   * @param parent
   *          Tag unter welches der neue Tag erstellt werden soll
   * @param childName
   *          Name des neuen Tags unter Parent mit wo sich nach dieser richten soll.
   * @return Referenz auf den interen erstellten Tag.
   */
  protected Element appendChild(Document outDocument, Element parent, String childName) {
    Element child = outDocument.createElement(childName);
    parent.appendChild(child);
    return child;
  }

  /**
   * Fuegt einen Tag in Out XML Datei unter das Parent Tag ein.
   *
   * @param outDocument
   *          XML Datei in welches der Tag unter Parent erstellt werden soll.
   * @param parent
   *          Tag unter welches der neue Tag erstellt werden soll
   * @param childName
   *          Name des neuen Tags unter Parent mit wo sich nach dieser richten soll.
   * @param attrList
   *          Namen + Bezeichnung der dazu gehoerigen Attribute
   * @return Referenz auf den interen erstellten Tag.
   */
  protected Element appendChild(Document outDocument, Element parent, String childName, List<Pair<String, String>> attrList) {
    // The element is attached to the parent before attributes are set, so it is already part of
    // the tree when this returns.
    Element child = appendChild(outDocument, parent, childName);
    addAttributesToChild(child, attrList);
    return child;
  }

  /**
   * Fuegt einen Tag in Out XML Datei unter das Parent Tag ein.
   *
   * @param outDocument
   *          XML Datei in welches der Tag unter Parent erstellt werden soll.
   * @param parent
   *          Tag unter welches der neue Tag erstellt werden soll
   * @param childName
   *          Name des neuen Tags unter Parent mit wo sich nach dieser richten soll.
   * @param textContent
   *          Text welches in dem neu erstellten Tag geschrieben werden soll.
   * @param attrList
   *          Namen + Bezeichnung der dazu gehoerigen Attribute
   * @return Referenz auf den interen erstellten Tag.
   */
  protected Element appendChild(Document outDocument, Element parent, String childName, String textContent, List<Pair<String, String>> attrList) {
    Element child = appendChild(outDocument, parent, childName, attrList);
    addTextContentToChild(child, textContent);
    return child;
  }

  /**
   * Fuegt einem Element die entsprechenden Attribute hinzu
   */
  private void addAttributesToChild(Element child, List<Pair<String, String>> attrList) {
    // A null or empty list leaves the element without attributes.
    if (attrList != null && !attrList.isEmpty()) {
      for (final Pair<String, String> attrPair : attrList) {
        child.setAttribute(attrPair.getKey(), attrPair.getValue());
      }
    }
  }

  /**
   * Fuegt einem Element den als Parameter uebergebenen Text asl Textcontent
   * hinzu
   */
  private void addTextContentToChild(Element child, String textContent) {
    // Null or empty text is not written, so the tag stays empty; text of only blanks is written
    // and, with trimming on, becomes empty.
    if (textContent != null && textContent.length() > 0) {
      // Trimming applies only to the text content, never to attribute values.
      child.setTextContent(isTrimValueEnabled() ? textContent.trim() : textContent);
    }
  }

  /**
   * Getter trimValueEnabled.
   *
   * @return <code>boolean</code>
   */
  public boolean isTrimValueEnabled() {
    return trimValueEnabled;
  }

  /**
   * Setter trimValueEnabled.
   *
   * @param enabled
   *          Bool, ob ein Setzen erforderlich ist oder nicht
   */
  public void setTrimValueEnabled(boolean enabled) {
    this.trimValueEnabled = enabled;
  }

}
