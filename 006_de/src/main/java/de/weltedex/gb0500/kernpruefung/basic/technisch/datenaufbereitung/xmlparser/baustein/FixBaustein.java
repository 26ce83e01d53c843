package de.weltedex.gb0500.kernpruefung.basic.technisch.datenaufbereitung.xmlparser.baustein;

import de.weltedex.gb0500.kernpruefung.basic.technisch.datenaufbereitung.xmlparser.domain.ParserProperties;
import de.welvirio.dsrv.datenaufbereitung.exception.ParserException;

import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Baustein fester Struktur. Mit Attribut prefix ist er optional und wird nur eingelesen, wenn der
 * Rest des Datensatzes mit dem Prefix beginnt.
 */
public class FixBaustein extends XmlParserElement {

  @Override
  public String processElement(Document outDocument, Element inBaustein, Element outBaustein, String toParse,
                               ParserProperties properties) throws ParserException {
    String prefix = inBaustein.getAttribute(ATTR_PREFIX);
    // A non-matching prefix leaves the input untouched and appends nothing. The prefix is not
    // consumed, so the child fields must cover it.
    if (!prefix.isEmpty() && !toParse.startsWith(prefix)) {
      return toParse;
    }
    String name = inBaustein.getAttribute(ATTR_NAME);
    // Checked only after the prefix test, so a skipped optional Baustein needs no name.
    if (name.isEmpty()) {
      throw new ParserException("FixBaustein ohne Attribut " + ATTR_NAME);
    }
    Element baustein = appendChild(outDocument, outBaustein, name);
    return processChildElmemets(this, outDocument, inBaustein, baustein, toParse, properties);
  }

  /**
   * Liest den Datensatz mit den Bausteinen und Feldern direkt unter der Wurzel der Beschreibung ein.
   *
   * @return der nicht eingelesene Rest
   */
  public String processDatensatz(Document outDocument, Element beschreibung, Element wurzel, String toParse,
                                 ParserProperties properties) throws ParserException {
    // No output element is created for the description root, so the children go directly under
    // wurzel.
    return processChildElmemets(this, outDocument, beschreibung, wurzel, toParse, properties);
  }

  @Override
  protected boolean canHandleElement(String elementName) {
    return ELEMENT_FIX_BAUSTEIN.equals(elementName);
  }

  @Override
  protected List<String> getPossibleChildElements() {
    return Arrays.asList(ELEMENT_FIX_BAUSTEIN, ELEMENT_FIX_FELD);
  }
}
