package de.weltedex.gb0500.kernpruefung.basic.technisch.datenaufbereitung.xmlparser.baustein;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/**
 * Liefert zum Tag-Namen eines Elements der Strukturbeschreibung das passende
 * {@link XmlParserElement}; fuer unbekannte Tags null.
 */
public final class BausteinFactory {

  private static final BausteinFactory INSTANCE = new BausteinFactory();

  /**
   * The order decides which element wins if several could handle a tag name.
   */
  private final List<Supplier<XmlParserElement>> elemente = Arrays.asList(FixBaustein::new, FixFeld::new);

  private BausteinFactory() {
  }

  public static BausteinFactory getInstance() {
    return INSTANCE;
  }

  /**
   * @param elementName Tag-Name in der Strukturbeschreibung
   * @return neues Parser-Element oder null
   */
  public XmlParserElement getBaustein(String elementName) {
    for (Supplier<XmlParserElement> element : elemente) {
      // Each call builds fresh instances, so callers never share parser element state.
      XmlParserElement baustein = element.get();
      if (baustein.canHandleElement(elementName)) {
        return baustein;
      }
    }
    return null;
  }
}
