package com.garravex.agv.eau.kp;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.StringUtil;
import com.garravex.agv.eau.kp.data.v20220101.EAURueckmeldungKK;
import com.garravex.agv.gen.schema_20220101.AGTOSV;
import com.garravex.agv.gen.schema_20220101.AnforderungEAUAG;
import com.garravex.agv.gen.schema_20220101.RueckmeldungEAUKK;
import com.garravex.agv.gen.schema_20220101.SVTOAG;
import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;
import com.garravex.agv.xml.util.XMLStringUtil;
import com.garravex.agv.xml.util.XMLValidationEventHandler;

import java.io.IOException;
import java.io.StringReader;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import kernpruefung.Kernpruefung;
import kernpruefung.Rueckgabe;

import org.xml.sax.SAXException;

/**
 * Kernprüfung eAU (Schema 2022-01-01): liest die Nachricht gegen das Schema ein und prüft jede
 * Rückmeldung der Krankenkasse fachlich ({@link EAURueckmeldungKK}).
 * <p>
 * Eine Nachricht, die nicht gelesen werden kann oder dem Schema nicht entspricht, ergibt einen
 * XML-Abbruch mit den Meldungen des Parsers; fachliche Fehler ergeben DBFE-Meldungen.
 */
public class KernpruefungEAUImpl implements Kernpruefung {

  /**
   * Schema aller Nachrichten, im Classpath.
   */
  public static final String SCHEMA_FILE = "schema_20220101/eAU.xsd";

  /**
   * Schema der Anforderung eAU AG 2.0.0 (ohne JAXB-Klasse in diesem Modul), im Classpath.
   */
  public static final String SCHEMA_FILE_ANFORDERUNG_V2 = "xsd_eAU/Anforderung_eAU_AG_V2_0_0.xsd";

  /**
   * Checked separately because this root has no JAXB class and so is not in NACHRICHTEN.
   */
  private static final QName ANFORDERUNG_V2 = new QName("http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", "Anforderung_eAU_AG");

  /**
   * Wurzelelemente der Nachrichten und ihre Klassen.
   */
  private static final Map<QName, Class<?>> NACHRICHTEN = new HashMap<>();

  static {
    // Every class listed must carry @XmlRootElement; otherwise root is null and class
    // initialisation fails. The key is the annotation's namespace and name as written, and it must
    // equal the root QName the stream reader reports.
    for (Class<?> nachricht : new Class<?>[] { AGTOSV.class, SVTOAG.class, AnforderungEAUAG.class, RueckmeldungEAUKK.class }) {
      XmlRootElement root = nachricht.getAnnotation(XmlRootElement.class);
      NACHRICHTEN.put(new QName(root.namespace(), root.name()), nachricht);
    }
  }

  /**
   * Prüft eine eAU-Nachricht.
   *
   * @param nachricht die Nachricht als XML
   * @param vorlaufsatz wird für eAU nicht ausgewertet
   * @return Returncode und Meldungen
   */
  @Override
  public Rueckgabe pruefe(String nachricht, String vorlaufsatz) {
    XMLRueckgabeImpl rueckgabe = new XMLRueckgabeImpl();
    // A message of whitespace only is treated like a missing one.
    if (StringUtil.isEmptyOrNull2(nachricht)) {
      rueckgabe.setAbbruchXML("Es wurde keine Nachricht angegeben.");
      return rueckgabe;
    }

    // die Klasse der Nachricht ergibt sich aus ihrem Wurzelelement
    QName wurzel;
    try {
      // Only the root element is read, to pick the class before any schema validation. Text that
      // is not well-formed stops here.
      wurzel = leseWurzelelement(nachricht);
    } catch (XMLStreamException e) {
      rueckgabe.setAbbruchXML("Die Nachricht ist kein wohlgeformtes XML: " + e.getMessage());
      return rueckgabe;
    }
    // Must come before the map lookup, which knows no class for this root.
    if (ANFORDERUNG_V2.equals(wurzel)) {
      return pruefeAnforderungV2(nachricht, rueckgabe);
    }
    Class<?> klasse = NACHRICHTEN.get(wurzel);
    if (klasse == null) {
      rueckgabe.setAbbruchXML("Unbekannte Nachricht: " + wurzel);
      return rueckgabe;
    }

    XMLValidationEventHandler handler = new XMLValidationEventHandler();
    Object xml = XMLStringUtil.xmlFromString(nachricht, klasse, SCHEMA_FILE, handler);
    // Parser and schema events take precedence over a null result, so their messages are reported
    // instead of the generic text.
    if (!handler.isEmpty()) {
      rueckgabe.setAbbruchXML(handler);
      return rueckgabe;
    }
    if (xml == null) {
      rueckgabe.setAbbruchXML("Die Nachricht konnte nicht gelesen werden.");
      return rueckgabe;
    }

    for (RueckmeldungEAUKK rueckmeldung : rueckmeldungen(xml)) {
      new EAURueckmeldungKK(rueckmeldung).validate(rueckgabe);
      // Only an abort ends the loop; ordinary errors are collected across all Rueckmeldungen.
      if (rueckgabe.getReturnCode() == RueckgabeImpl.RC_ABBRUCH) {
        break;
      }
    }
    return rueckgabe;
  }

  /**
   * Anforderung 2.0.0: wie die Anforderung 1.0.0 nur gegen das Schema geprüft, ohne fachliche Prüfung.
   */
  private static Rueckgabe pruefeAnforderungV2(String nachricht, XMLRueckgabeImpl rueckgabe) {
    try {
      // The default error handler of the validator throws on the first schema error, so only that
      // one message is reported.
      SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
          .newSchema(KernpruefungEAUImpl.class.getClassLoader().getResource(SCHEMA_FILE_ANFORDERUNG_V2))
          .newValidator().validate(new StreamSource(new StringReader(nachricht)));
    } catch (SAXException | IOException e) {
      rueckgabe.setAbbruchXML(e.getMessage());
    }
    return rueckgabe;
  }

  private static QName leseWurzelelement(String nachricht) throws XMLStreamException {
    XMLInputFactory factory = XMLInputFactory.newInstance();
    // DTD and external entity support are off, so reading the root does not load anything outside
    // the message.
    factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
    factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
    XMLStreamReader reader = factory.createXMLStreamReader(new StringReader(nachricht));
    try {
      // nextTag skips the prolog, comments and whitespace up to the first start element.
      // Non-whitespace text before it throws XMLStreamException.
      reader.nextTag();
      return reader.getName();
    } finally {
      reader.close();
    }
  }

  /**
   * Die Rückmeldungen der Krankenkasse in der Nachricht: die Nachricht selbst oder der Verfahrensteil
   * einer SVTOAG-Sendung; Anforderungen des Arbeitgebers haben keine fachliche Prüfung.
   */
  private static List<RueckmeldungEAUKK> rueckmeldungen(Object xml) {
    if (xml instanceof RueckmeldungEAUKK) {
      return Collections.singletonList((RueckmeldungEAUKK) xml);
    }
    if (xml instanceof SVTOAG) {
      SVTOAG svtoag = (SVTOAG) xml;
      if (svtoag.getSendungsBody() != null && svtoag.getSendungsBody().getVerfahren() != null) {
        // The JAXB list of the Verfahren element; it may be empty.
        return svtoag.getSendungsBody().getVerfahren().getRueckmeldungEAUKK();
      }
    }
    // AGTOSV and AnforderungEAUAG end up here: they are checked against the schema only.
    return Collections.emptyList();
  }
}
