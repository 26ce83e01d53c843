/*
 * Extracts the root element name of an XML record as the identifier that selects a check.
 * getXMLRootTagName reads StAX events up to the first start element and returns its local name. It
 * appends "_106a" to A1_Ablehnung or A1_Bewilligung when the namespace URI contains 106a. If the
 * reader throws, the private string-based fallback is used instead.
 */
package de.weltedex.gb0500.kernpruefung.krips.impl;

import java.io.StringReader;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

public final class XMLDatensatzName {

  private static final Logger LOGGER = Logger.getLogger(XMLDatensatzName.class.getName());

  private XMLDatensatzName() {
  }

  private static String ermittleDatenstrukturKennungAusXmlRootTag(final String datenstruktur) {
    String datenstrukturKennung = "";

    if (datenstruktur == null || datenstruktur.length() == 0) {
      return datenstrukturKennung;
    }

    // Assumes the input is wrapped in '<' and '>' and drops both characters. E.g. "<ns:Root
    // a='1'></ns:Root>" leaves "ns:Root a='1'></ns:Root". The colon at 2 and space at 7 then give
    // ":Root", and the colon removal below yields "Root".
    String tmp = datenstruktur.substring(1, datenstruktur.length() - 1);

    int indexEndeNamespace = tmp.indexOf(":");
    int indexEndeRootName = tmp.indexOf(" ") >= 0 ? tmp.indexOf(" ") : tmp.length();
    // A colon after the first space belongs to an attribute, so the name then starts at 0. The
    // checks below leave the result empty when the name would be blank, e.g. "<ns: x>".
    int indexBeginn = (indexEndeNamespace >= 0 && indexEndeNamespace < indexEndeRootName) ? indexEndeNamespace : 0;

    if (indexBeginn >= 0 && indexEndeRootName >= 0
            && indexBeginn < indexEndeRootName
            && indexEndeRootName + 1 != indexEndeNamespace && indexEndeNamespace + 1 != indexEndeRootName) {
      datenstrukturKennung = tmp.substring(indexBeginn, indexEndeRootName);
    }

    if (datenstrukturKennung != null && datenstrukturKennung.indexOf(":") >= 0) {
      datenstrukturKennung = datenstrukturKennung.replaceFirst(":", "");
    }

    // Searches only the first 300 characters, or all but the last character of shorter input, for
    // the two 106a names. A match overrides the parsed name, and Ablehnung is tested first.
    String xmlBeginnGrob = datenstruktur.substring(0,
            (datenstruktur.length() > 300 ? 300 : datenstruktur.length() - 1));

    if (xmlBeginnGrob.contains("A1_Ablehnung_106a")) {
      return "A1_Ablehnung_106a";
    } else {
      if (xmlBeginnGrob.contains("A1_Bewilligung_106a")) {
        return "A1_Bewilligung_106a";
      }
    }

    if (LOGGER.isLoggable(Level.INFO) && !datenstrukturKennung.isEmpty()) {
      LOGGER.info("Aus Fallback erkannte Datenstruktur: <" + datenstrukturKennung + ">.");
    }

    return datenstrukturKennung;
  }

  protected static String getXMLRootTagName(final String datenstruktur) {

    String rootName = "";

    if (datenstruktur == null || datenstruktur.length() == 0) {
      return rootName;
    }

    final StringBuilder datenstrukturKennung = new StringBuilder();
    final XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
    // Keine DTDs und externen Entitaeten aufloesen
    xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
    xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);

    try {
      final XMLEventReader reader = xmlInputFactory.createXMLEventReader(new StringReader(datenstruktur));
      XMLEvent nextEvent;

      while (reader.hasNext()) {
        nextEvent = reader.nextEvent();

        if (nextEvent.isStartElement()) {
          final StartElement startElement = nextEvent.asStartElement();
          final QName qName = startElement.getName();

          // setze für die A1_Ablehnung und A1_Bewilligungen mit Namespace "106a"
          // die Namenskomponente "_106a" dazu
          if (("A1_Ablehnung".equals(qName.getLocalPart()) || "A1_Bewilligung".equals(qName.getLocalPart()))
                  && qName.getNamespaceURI().contains("106a")) {
            datenstrukturKennung.append(qName.getLocalPart()).append("_106a");
          } else {
            datenstrukturKennung.append(qName.getLocalPart());
          }
          // Stops at the root element, so later content is never read and cannot raise the
          // exception. Input without any start element returns an empty string.
          break;
        }
      }
      rootName = datenstrukturKennung.toString();

    } catch (XMLStreamException e) {
      if (LOGGER.isLoggable(Level.WARNING)) {
        LOGGER.log(Level.WARNING, "Stax Ermittlung ist fehlgeschlagen. Fallback wird aufgerufen.");
      }

      rootName = ermittleDatenstrukturKennungAusXmlRootTag(datenstruktur);
    }

    return rootName;
  }
}
