/*
 * Consumes one fixed-length field from the front of the remaining record, adds it as a child
 * element named after the field, and returns the rest for the next sibling. A field has no child
 * elements.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.datenaufbereitung.xmlparser.baustein;

import de.weltedex.gb0500.kernpruefung.basic.technisch.datenaufbereitung.xmlparser.domain.ParserProperties;
import de.welvirio.dsrv.datenaufbereitung.exception.ParserException;

import java.util.Collections;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Feld fester Laenge (Attribute name und length).
 */
public class FixFeld extends XmlParserElement {

  @Override
  public String processElement(Document outDocument, Element inBaustein, Element outBaustein, String toParse,
                               ParserProperties properties) throws ParserException {
    String name = inBaustein.getAttribute(ATTR_NAME);
    int laenge;
    try {
      // A missing attribute gives an empty string, which parseInt rejects, so every field needs a
      // numeric length.
      laenge = Integer.parseInt(inBaustein.getAttribute(ATTR_LENGTH));
    } catch (NumberFormatException e) {
      throw new ParserException("FixFeld " + name + " ohne gueltiges Attribut " + ATTR_LENGTH, e);
    }
    // A record shorter than the field is an error; the value is not shortened.
    if (toParse.length() < laenge) {
      throw new ParserException("Datensatz endet vor dem Feld " + name);
    }
    // Example: with rest ABCDEFG and length 4, ABCD is added and EFG returned. Length 0 adds an
    // empty element and leaves the rest unchanged.
    appendChild(outDocument, outBaustein, name, toParse.substring(0, laenge), null);
    return toParse.substring(laenge);
  }

  @Override
  protected boolean canHandleElement(String elementName) {
    return ELEMENT_FIX_FELD.equals(elementName);
  }

  @Override
  protected List<String> getPossibleChildElements() {
    return Collections.emptyList();
  }
}
