/*
 * Reads a fixed-length record into a DOM document by following an XML record description, and
 * through the Parser interface returns that document as a string. The description is parsed
 * namespace-aware and its root element is checked. Its direct children then go to a FixBaustein,
 * which walks them recursively and consumes the record from the front. Text left over after the
 * last block or field goes into the result and is not dropped.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.datenaufbereitung.xmlparser;

import de.weltedex.gb0500.kernpruefung.basic.technisch.datenaufbereitung.xmlparser.baustein.FixBaustein;
import de.weltedex.gb0500.kernpruefung.basic.technisch.datenaufbereitung.xmlparser.domain.ParserProperties;
import de.weltedex.gb0500.kernpruefung.basic.technisch.pruefer.ClasspathEntityResolver;
import de.welvirio.dsrv.datenaufbereitung.domain.DescriptionDTO;
import de.welvirio.dsrv.datenaufbereitung.exception.ParserException;
import de.welvirio.dsrv.datenaufbereitung.parser.Parser;
import de.welvirio.dsrv.datenaufbereitung.parser.ParserInput;
import de.welvirio.dsrv.datenaufbereitung.parser.ParserOutput;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Liest einen Datensatz fester Laenge anhand seiner Datensatzbeschreibung in ein XML-Dokument ein.
 * Die Wurzel heisst wie der Datensatztyp der Beschreibung; bleibt vom Datensatz ein Rest, steht er
 * im Element remainingUnparsed.
 */
public class KernpruefungXmlParser implements Parser {

  /**
   * getParserName reports this parser under this name.
   */
  public static final String PARSER_NAME = "fix";

  /**
   * Root element name used when the description's Datensatztyp attribute is absent or empty.
   */
  private static final String WURZEL_OHNE_TYP = "Datensatz";

  @Override
  public String getParserName() {
    return PARSER_NAME;
  }

  @Override
  public ParserOutput parse(DescriptionDTO description, ParserInput input) throws ParserException {
    Document document = parse(description, input.getFixData(), new ClasspathEntityResolver(""));
    try {
      StringWriter writer = new StringWriter();
      // An identity transformer writes the document unchanged as text. With the XML declaration
      // omitted, the string starts directly with the root element.
      javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      transformer.transform(new DOMSource(document), new StreamResult(writer));
      ParserOutput output = new ParserOutput();
      output.setParsed(writer.toString());
      return output;
    } catch (TransformerException e) {
      throw new ParserException("Ergebnis nicht serialisierbar", e);
    }
  }

  /**
   * @param description Datensatzbeschreibung
   * @param datensatz Datensatz fester Laenge
   * @param resolver loest externe Entitaeten der Beschreibung ueber den Classpath auf
   * @return das eingelesene Dokument
   */
  public Document parse(DescriptionDTO description, String datensatz, ClasspathEntityResolver resolver)
      throws ParserException {
    // A description object without bytes counts as missing. An empty record string passes this
    // check.
    if (description == null || description.getDescription() == null || datensatz == null) {
      throw new ParserException("Beschreibung oder Datensatz fehlt");
    }
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Elements parsed without namespace awareness return null from getLocalName, so the root
      // check below depends on this setting.
      factory.setNamespaceAware(true);
      DocumentBuilder builder = factory.newDocumentBuilder();
      builder.setEntityResolver(resolver);
      // The description arrives as bytes, so the XML parser takes its encoding from the
      // description's own declaration.
      Element beschreibung = builder.parse(new ByteArrayInputStream(description.getDescription())).getDocumentElement();
      // Only the local name is compared, so the root may carry any namespace prefix.
      if (!DATENSATZ_BESCHREIBUNG.equals(beschreibung.getLocalName())) {
        throw new ParserException("Keine " + DATENSATZ_BESCHREIBUNG + ": " + beschreibung.getLocalName());
      }

      String typ = beschreibung.getAttribute(ATTR_DATENSATZTYP);
      Document out = builder.newDocument();
      // getAttribute returns an empty string for an absent attribute, and that selects the
      // fallback root name.
      Element wurzel = out.createElement(typ.isEmpty() ? WURZEL_OHNE_TYP : typ);
      out.appendChild(wurzel);

      ParserProperties properties = new ParserProperties();
      properties.setProperty(ParserProperties.ATTR_DATENSATZTYP, typ);
      FixBaustein datensatzBaustein = new FixBaustein();
      // Returns the part of the record that no field consumed. Example: a 10-character record with
      // fields of length 4 and 3 leaves 3 characters.
      String rest = datensatzBaustein.processDatensatz(out, beschreibung, wurzel, datensatz, properties);
      // A record that is consumed exactly adds no remainder element.
      if (!rest.isEmpty()) {
        Element unparsed = out.createElement(ParserProperties.ELEMENT_REMAINING_UNPARSED);
        unparsed.setTextContent(rest);
        wurzel.appendChild(unparsed);
      }
      return out;
    } catch (SAXException | IOException | ParserConfigurationException e) {
      throw new ParserException("Datensatzbeschreibung nicht lesbar", e);
    }
  }
}
