/*
 * Turns the A1TestDaten application into the Entsendung message object with
 * GDIEntsendungAgToSvProcessor, marshals it with JAXB and validates the bytes against the
 * Entsendung 3.0.0 XSD on the test classpath. Each test then searches the marshalled text for
 * expected values, for a regular application, for a Storno and for an application without an
 * Einsatzstelle.
 */
package de.torrono.lohnservice.a1;

import static org.assertj.core.api.Assertions.assertThat;

import de.torrono.lohnservice.entity.gdi.a1.AntragEntity;
import de.torrono.lohnservice.xml.a1.A1AntragEntsendung;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.junit.jupiter.api.Test;

/**
 * The AGTOSV message of an Entsendung application: what the processor writes and that it passes
 * the schema GDIA1Manager.validateObject checks it against.
 */
class GDIEntsendungAgToSvProcessorTest {

    /**
     * The processor is used without any collaborators, since the tests only call processEntsendung
     * on it.
     */
    private final GDIEntsendungAgToSvProcessor processor = new GDIEntsendungAgToSvProcessor();

    @Test
    void antragWirdZuSchemagueltigemXml() throws Exception {
        String xml = marshalUndPruefe(A1TestDaten.entsendungsAntrag());

        // Checks element contents only by the text between the tags, so each match holds whatever
        // element or prefix it sits in. A regular application must write neither a Stornierung
        // block nor Angaben_Abgeloeste_Person.
        assertThat(xml)
                .contains(">DS-0001</").contains(">VG-0001</").contains(">93121302</")
                .contains(">Erika</").contains(">W</").contains(">1980-05-17</").contains(">Berlin</")
                .contains(">Baustelle Wien</").contains(">2024-04-01</").contains(">12</")
                .doesNotContain("Stornierung").doesNotContain("Angaben_Abgeloeste_Person");
    }

    @Test
    void stornoVerweistAufUrsprungsmeldung() throws Exception {
        AntragEntity storno = A1TestDaten.entsendungsAntrag();
        storno.setStornoKz(true);
        storno.setDatensatzIDUrsprung("DS-URSPRUNG");

        String xml = marshalUndPruefe(storno);

        // The [^>]* parts allow a namespace prefix on each tag. The pattern requires the
        // Stornierung element to begin with Stornokennzeichen J, followed by the original
        // DatensatzId.
        assertThat(xml).containsPattern("Stornierung>\\s*<[^>]*Stornokennzeichen>J<[^>]*>\\s*<[^>]*Datensatz_Id_Ursprungsmeldung>DS-URSPRUNG<");
    }

    @Test
    void ohneEinsatzstelleKeineFesteBeschaeftigungsstelle() throws Exception {
        AntragEntity antrag = A1TestDaten.entsendungsAntrag();
        // Empties the mutable list from A1TestDaten so the processor sees no Einsatzstelle at all.
        antrag.getEinsatzstellen().clear();

        assertThat(marshalUndPruefe(antrag)).containsPattern("Keine_Feste_Beschaeftigungsstelle>J<");
    }

    /**
     * Validation throws on any schema violation, which fails the calling test. The same ISO-8859-1
     * charset is used to write the bytes and to read back the text.
     */
    private String marshalUndPruefe(AntragEntity antrag) throws Exception {
        A1AntragEntsendung entsendung = processor.processEntsendung(antrag);
        Marshaller marshaller = JAXBContext.newInstance(A1AntragEntsendung.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_ENCODING, StandardCharsets.ISO_8859_1.name());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        marshaller.marshal(entsendung, out);
        SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                .newSchema(getClass().getClassLoader().getResource("xsd_a1/A1A-106_Anlage_4_Entsendung-3.0.0.xsd"))
                .newValidator().validate(new StreamSource(new ByteArrayInputStream(out.toByteArray())));
        return out.toString(StandardCharsets.ISO_8859_1);
    }
}
