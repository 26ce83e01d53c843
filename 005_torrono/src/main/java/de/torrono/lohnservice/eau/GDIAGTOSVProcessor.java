/*
 * Builds a JAXB eAU request document from a stored request entity and marshals it to ISO-8859-1
 * XML. The XML is checked first against the bundled XSD and then by GDIDakotaSvCheck, and the
 * outcome is returned as a ValidationResult. createEauAnforderung builds either a cancellation or
 * a new request, depending on the cancel flag. A new request needs the company record found by the
 * request's Bbnrvu. Small helpers turn empty strings into null so JAXB leaves those elements out,
 * reorder dotted dates, and convert java.time values to XML calendars.
 */
package de.torrono.lohnservice.eau;

import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.eau.GDIeAURequestEntity;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.xml.eau.AnforderungEAUAG;
import de.torrono.lohnservice.xml.eau.AngabenIdentifikationType;
import de.torrono.lohnservice.xml.eau.AngabenNameCtp;
import de.torrono.lohnservice.xml.eau.AnsprechpartnerType;
import de.torrono.lohnservice.xml.eau.SteuerungsdatenType;
import de.torrono.lohnservice.xml.eau.StornierungType;
import de.torrono.shared.dakotaengine.GDIDakotaSvCheck;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.xml.sax.SAXException;

@Component
public class GDIAGTOSVProcessor {
    private static final Logger logger = LoggerFactory.getLogger(GDIAGTOSVProcessor.class);

    private final BetriebRepository betriebRepository;

    public GDIAGTOSVProcessor(BetriebRepository betriebRepository) {
        this.betriebRepository = betriebRepository;
    }

    /**
     * Errors from the Dakota check and from caught exceptions end up in one list, and isValid
     * becomes false on any of them. The RuntimeException for a missing company record is not
     * caught here, so it reaches the caller.
     */
    public ValidationResult validate(GDIeAURequestEntity request) {
        boolean isValid = true;
        List<String> errors = new ArrayList<>();

        AnforderungEAUAG anforderung = createEauAnforderung(request);
        try {
            JAXBContext jaxbContext;
            jaxbContext = JAXBContext.newInstance(AnforderungEAUAG.class);
            Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
            // The encoding must match the ISO_8859_1 charset used below, when the same bytes are
            // turned back into a string for the Dakota check.
            jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            jaxbMarshaller.marshal(anforderung, outputStream);
            // Erstelle SchemaFactory und lade Schema
            URL schemaFile = this.getClass().getClassLoader().getResource("xsd_eAU/Anforderung_eAU_AG_V2_0_0.xsd");
            // Both the XSD check and the Dakota check read the same marshalled bytes.
            Source xmlFileSource = new StreamSource(new ByteArrayInputStream(outputStream.toByteArray()));

            SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

            try {
                Schema schema = schemaFactory.newSchema(schemaFile);

                // Erstelle Validator
                Validator validator = schema.newValidator();

                // Validiere XML
                validator.validate(xmlFileSource);

                // This replaces the errors list with the list returned by the check. An empty
                // returned list counts as valid.
                errors = GDIDakotaSvCheck.isEAUValid(outputStream.toString(StandardCharsets.ISO_8859_1));
                if (!errors.isEmpty()) {
                    logger.info(String.join(System.lineSeparator(), errors));
                    isValid = false;
                }
            } catch (SAXException | IOException e) {
                logger.error("Error occurred while validating request", e);
                isValid = false;
                errors.add(e.getLocalizedMessage());
            }

        } catch (JAXBException e) {
            logger.error("Error occurred while validating request", e);
            isValid = false;
            // JAXB context or marshalling failures get a German prefix in front of the exception
            // message.
            errors.add("Bei der Überprüfung der Anfrage ist ein Fehler aufgetreten : ".concat(e.getLocalizedMessage()));
        }
        return new ValidationResult(isValid, errors);
    }

    /**
     * Steuerungsdaten and Versionsnummer are set in both branches. The Arbeitnehmer block is built
     * first but is attached only for a new request. A cancellation instead copies the name, birth
     * date and identification into a StornierungType.
     */
    private AnforderungEAUAG createEauAnforderung(GDIeAURequestEntity request) {
        AnforderungEAUAG eAURequest = new AnforderungEAUAG();
        eAURequest.setArtDerMeldung(new AnforderungEAUAG.ArtDerMeldung());
        AnforderungEAUAG.ArtDerMeldung.Anforderung.AngabenZumArbeitnehmer angabenZumArbeitnehmer = new AnforderungEAUAG.ArtDerMeldung.Anforderung.AngabenZumArbeitnehmer();
        AngabenNameCtp angabenNameCtp = new AngabenNameCtp();
        angabenNameCtp.setFamilienname(xmlStringValueConverter(request.getFamilienname()));
        angabenNameCtp.setVorname(xmlStringValueConverter(request.getVorname()));
        angabenZumArbeitnehmer.setEAUGrundangabeName(angabenNameCtp);
        AngabenIdentifikationType angabenIdentifikationType = new AngabenIdentifikationType();
        // A VSNR that is neither null nor blank identifies the employee. Otherwise birth name and
        // birth place are sent in its place.
        if (request.getVsnr() != null && !request.getVsnr().isBlank()) {
            angabenIdentifikationType.setVSNR(xmlStringValueConverter(request.getVsnr()));
        } else {
            angabenIdentifikationType.setGeburtsname(xmlStringValueConverter(request.getGeburtsname()));
            angabenIdentifikationType.setGeburtsort(xmlStringValueConverter(request.getGeburtsort()));
        }
        angabenZumArbeitnehmer.setGeburtsdatum(xmlDateValueConverter(request.getGeburtsdatum()));
        angabenZumArbeitnehmer.setAngabenIdentifikation(angabenIdentifikationType);
        // Only the exact value "J" marks a cancellation. Null or any other value builds a new
        // request.
        if (request.getStornokennzeichen() != null && request.getStornokennzeichen().equals("J")) {
            StornierungType storno = new StornierungType();
            storno.setDatensatzIDUrsprungsmeldung(request.getDsidursprungsmeldung());
            // This is the same identification object that was built for the Arbeitnehmer block,
            // which this branch does not attach.
            storno.setAngabenZurIdentifikation(angabenIdentifikationType);
            storno.setGeburtsdatum(xmlDateValueConverter(request.getGeburtsdatum()));
            storno.setFamilienname(xmlStringValueConverter(request.getFamilienname()));
            storno.setVorname(xmlStringValueConverter(request.getVorname()));
            eAURequest.getArtDerMeldung().setStornierung(storno);
        } else {
            eAURequest.getArtDerMeldung().setAnforderung(new AnforderungEAUAG.ArtDerMeldung.Anforderung());
            eAURequest.getArtDerMeldung().getAnforderung().setAngabenZumArbeitnehmer(angabenZumArbeitnehmer);
            AnsprechpartnerType ansprechpartnerType = new AnsprechpartnerType();
            // The company is looked up by the request's Bbnrvu and supplies the contact person and
            // address data.
            Optional<GDIBetriebEntity> betriebEntityOptional = betriebRepository.findByBbnrvu(request.getBbnrvu());
            if (betriebEntityOptional.isPresent()) {
                GDIBetriebEntity betriebEntity = betriebEntityOptional.get();
                ansprechpartnerType.setEMailAnsprechpartner(xmlStringValueConverter(betriebEntity.getEmailAp()));
                ansprechpartnerType.setFAXAnsprechpartner(xmlStringValueConverter(betriebEntity.getFaxAp()));
                String nameAP = getNameAP(betriebEntity);
                ansprechpartnerType.setNameAnsprechpartner(xmlStringValueConverter(nameAP));
                ansprechpartnerType.setOrt(xmlStringValueConverter(betriebEntity.getOrt()));
                ansprechpartnerType.setPLZ(xmlStringValueConverter(betriebEntity.getPlzzu()));
                // Name1 bypasses xmlStringValueConverter, so an empty name stays an empty string
                // instead of becoming null.
                ansprechpartnerType.setName(betriebEntity.getName1());
                ansprechpartnerType.setStrasse(xmlStringValueConverter(betriebEntity.getStr()));
                ansprechpartnerType.setHausNr(xmlStringValueConverter(betriebEntity.getHnr()));
                ansprechpartnerType.setTelefonAnsprechpartner(xmlStringValueConverter(betriebEntity.getTelAp()));
                eAURequest.getArtDerMeldung().getAnforderung().setAnsprechpartner(ansprechpartnerType);
            } else {
                // Without a company record the whole validation aborts with this exception.
                throw new RuntimeException("Betrieb mit der Nummer ".concat(request.getBbnrvu()).concat(" konnte nicht gefunden werden"));
            }
            // Eauabag must be set, since the converter calls toString on it.
            eAURequest.getArtDerMeldung().getAnforderung().setAbwesenheitAbAG(LocalDateToXMLGregorianCalendar(request.getEauabag()));
            // The same Bbnrvu serves as billing office, causer and, further down, sender number.
            eAURequest.getArtDerMeldung().getAnforderung().setBBNRAbrechnungsstelle(request.getBbnrvu());
            eAURequest.getArtDerMeldung().getAnforderung().setBetriebsnummerVerursacher(request.getBbnrvu());
        }
        SteuerungsdatenType steuerungsdaten = new SteuerungsdatenType();
        steuerungsdaten.setAbsendernummer(request.getBbnrvu());
        steuerungsdaten.setAktenzeichenVerursacher(request.getAzverursacher());
        steuerungsdaten.setDatensatzID(request.getDsid());
        // Datumerstellung must be set. It is formatted to whole seconds with no zone, so any
        // fraction of a second is dropped.
        steuerungsdaten.setDatumErstellung(LocalDateTimeToXMLGregorianCalendar(request.getDatumerstellung()));
        steuerungsdaten.setEmpfaengernummer(request.getEmpfaengernummer());
        steuerungsdaten.setModID(request.getModid());
        steuerungsdaten.setProdID(request.getProdid());

        eAURequest.setSteuerungsdaten(steuerungsdaten);
        eAURequest.setVersionsnummer(request.getVersionsnummer());

        return eAURequest;
    }

    /**
     * Joins the contact's first and last name with one space and skips blank parts. First "Anna"
     * and last "Berg" give "Anna Berg", a blank first name gives "Berg", and both blank give "",
     * which the caller turns into null.
     */
    private static String getNameAP(GDIBetriebEntity betriebEntity) {
        String nameAP = "";
        if (betriebEntity.getVornameAp() != null && !betriebEntity.getVornameAp().isBlank()) {
            nameAP = betriebEntity.getVornameAp();
        }
        if (betriebEntity.getFamiliennameAp() != null && !betriebEntity.getFamiliennameAp().isBlank()) {
            if (!nameAP.isEmpty()) {
                nameAP = nameAP.concat(" ");
            }
            nameAP = nameAP.concat(betriebEntity.getFamiliennameAp());
        }
        return nameAP;
    }

    /**
     * Null and "" both become null, so JAXB omits the element. A string of only spaces is kept as
     * it is.
     */
    private String xmlStringValueConverter(String value) {
        if (value == null) {
            return null;
        }
        if (value.isEmpty()) {
            return null;
        }
        return value;
    }

    private String xmlDateValueConverter(String value) {
        // erwartet "DD.MM.YYYY"
        // muss zu : "YYYY-MM-DD"
        if (value == null) {
            return null;
        }
        if (value.isEmpty()) {
            return null;
        }
        String[] splitarray = value.split("\\."); // Achtung \\ wegen regEx
        // Parts are swapped without checking their length or digits, so "5.3.1980" gives
        // "1980-3-5". Any count other than three parts, such as an already dashed "1980-03-05",
        // yields null.
        if (splitarray.length == 3) {
            return splitarray[2] + "-" + splitarray[1] + "-" + splitarray[0];
        } else {
            return null;
        }
    }

    private XMLGregorianCalendar LocalDateToXMLGregorianCalendar(LocalDate date) {
        try {
            // Uses the ISO form of LocalDate.toString (yyyy-MM-dd). A DatatypeFactory
            // configuration failure yields null.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(date.toString());
        } catch (DatatypeConfigurationException e) {
            return null;
        }
    }

    private XMLGregorianCalendar LocalDateTimeToXMLGregorianCalendar(LocalDateTime datetime) {

        try {
            // The pattern has no zone or fraction, so the resulting calendar carries no timezone.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(datetime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")));
        } catch (DatatypeConfigurationException e) {
            return null;
        }

    }

    /**
     * isValid is true only when no check reported an error and no exception was caught.
     */
    public record ValidationResult(boolean isValid, List<String> errors) {
    }
}
