/*
 * Checks stored PUEG requests before they are sent. Each entity is turned into an AGTOSV document
 * by JAXB and written as ISO-8859-1 bytes. Those bytes are validated against a classpath XSD and,
 * if that passes, checked again by GDIDakotaSvCheck.isPuegValid. The public validate walks a list,
 * marks each entity VALIDATED or VALIDATION_ERROR with a shortened error text, and saves the list
 * through DaBpvService. The header builders read the main Betrieb from BetriebRepository and add
 * fixed sender, receiver and customer constants, while the body holds one Anfrage or AboKuendigung
 * chosen by request type.
 */
package de.torrono.lohnservice.dabpv;

import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.dabpv.PuegRequestEntity;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.service.dabpv.DaBpvService;
import de.torrono.lohnservice.xml.dabpv.AGTOSV;
import de.torrono.lohnservice.xml.dabpv.AboKuendigung;
import de.torrono.lohnservice.xml.dabpv.AbstractAnfrage;
import de.torrono.lohnservice.xml.dabpv.Anfrage;
import de.torrono.lohnservice.xml.dabpv.Kunde;
import de.torrono.lohnservice.xml.dabpv.PuegRequest;
import de.torrono.shared.dabpv.DaBpvRequestType;
import de.torrono.shared.dabpv.DaBpvStatus;
import de.torrono.shared.dakotaengine.GDIDakotaSvCheck;
import de.torrono.utils.GDIResult;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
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

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;
import org.xml.sax.SAXException;

/**
 * Holds only constants and the two injected collaborators; the JAXB context and the schema are
 * rebuilt for every document rather than cached.
 */
@Component
public class DaBpvValidator {

    private static final Logger logger = LogManager.getLogger(DaBpvValidator.class);
    /**
     * Written into both the root element and the header, so the two always carry the same version.
     */
    private static final String versionsnummer = "1.0.0";
    /**
     * Formatted with six digits as "000001"; being a constant, every document carries the same
     * sequence number.
     */
    private static final int dateifolgenummer = 1;
    private static final String daBpvEmpfaengernummer = "66667777";
    /**
     * Used as the sender in the Vorlaufsatz and as the first part of every Kunde
     * Zuordnungsmerkmal.
     */
    private static final String gdiAbsendernummer = "99300465";
    private static final String verfahrensmerkmal = "APR";
    /**
     * Placed in every Kunde element, whatever the request.
     */
    private static final String kundennummer = "0321404469";
    private final DaBpvService dabpvService;
    private final BetriebRepository betriebRepository;

    public DaBpvValidator(DaBpvService dabpvService, BetriebRepository betriebRepository) {
        this.dabpvService = dabpvService;
        this.betriebRepository = betriebRepository;
    }

    /**
     * Entities are only changed inside the loop and are persisted afterwards by one save of the
     * whole list. The success flag, not the text, decides the status, and on failure the text is
     * cut to 255 characters before it is stored.
     */
    public void validate(List<PuegRequestEntity> puegRequestEntityList, String prodId, String modId) {
        puegRequestEntityList.forEach(requestEntity -> {
            GDIResult validationResult = validate(requestEntity, prodId, modId);
            if (validationResult.getSuccess()) {
                requestEntity.setStatus(DaBpvStatus.VALIDATED);
            } else {
                requestEntity.setFehlertext(cutErrorString(validationResult.getResultText()));
                requestEntity.setStatus(DaBpvStatus.VALIDATION_ERROR);
            }
        });
        dabpvService.save(puegRequestEntityList);
    }

    /**
     * Starts as a failure with empty text, so every exception path returns success false. Passing
     * the XSD only sets success to true, and the engine result then overwrites that flag, so both
     * checks must pass.
     */
    private GDIResult validate(PuegRequestEntity requestEntity, String prodId, String modId) {
        var validationResult = new GDIResult("", false);
        try {
            JAXBContext jaxbContext = JAXBContext.newInstance(AGTOSV.class);
            Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
            // The same charset is used later to turn the bytes into a string for the engine check,
            // so encoding and decoding stay in step.
            jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            jaxbMarshaller.marshal(createAgToSvContent(requestEntity, prodId, modId), outputStream);

            // Resolved from the classpath on each call.
            URL schemaFile = getClass().getClassLoader().getResource("xsd_dabpv/SV_Header_AGTOSV_PUEG.xsd");
            Source xmlFileSource = new StreamSource(new ByteArrayInputStream(outputStream.toByteArray()));
            SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            try {
                Schema schema = schemaFactory.newSchema(schemaFile);
                Validator validator = schema.newValidator();
                // Throws SAXException on a schema violation; its message becomes the result text,
                // and the entity is also marked PROCESSING_ERROR and saved at once.
                validator.validate(xmlFileSource);
                validationResult.setSuccess(true);
            } catch (SAXException | IOException e) {
                logger.error("validateObject->SAXException | IOException: ", e);
                validationResult.setResultText(e.getMessage());
                handleProcessingException(requestEntity, e.getMessage());
            }
            // GDI-Engine
            if (validationResult.getSuccess()) {
                // Decoded with the same ISO-8859-1 charset as the marshaller encoding.
                GDIResult result = GDIDakotaSvCheck.isPuegValid(outputStream.toString(StandardCharsets.ISO_8859_1));
                validationResult.setSuccess(result.getSuccess());
                // After a passing schema check the text is still the initial empty string, so the
                // final text is a space followed by the engine text. The null guard keeps concat
                // from throwing.
                String validationResultError = validationResult.getResultText();
                if (validationResultError == null) {
                    validationResultError = "";
                }
                validationResult.setResultText(validationResultError.concat(" ").concat(result.getResultText()));
            }
        } catch (JAXBException e) {
            logger.error("validateObject->JAXBException: ", e);
            validationResult.setResultText(e.getMessage());
            handleProcessingException(requestEntity, e.getMessage());
        } catch (UnsupportedOperationException e) {
            logger.error("validateObject->UnsupportedOperationException: ", e);
            validationResult.setResultText(e.getMessage());
            handleProcessingException(requestEntity, e.getMessage());
        }
        return validationResult;
    }

    /**
     * Builds the root from a header made of prodId, modId and the main Betrieb, plus a body with
     * exactly one request element. Any type other than Abokuendigung, including Abo and
     * Historienanfrage, becomes an Anfrage.
     */
    private AGTOSV createAgToSvContent(PuegRequestEntity requestEntity, String prodId, String modId) {
        AGTOSV agtosv = new AGTOSV();
        agtosv.setSendungHeaderAGTOSV(createSendungsHeader(prodId, modId));

        var puegRequest = new PuegRequest();
        var sendungsBody = new AGTOSV.SendungsBody();
        sendungsBody.setPuegRequest(puegRequest);

        AbstractAnfrage xmlElement;
        if (DaBpvRequestType.Abokuendigung == requestEntity.getRequestType()) {
            xmlElement = createAboKuendigung(requestEntity);
            puegRequest.getAnfrageOrAboKuendigung().add(xmlElement);
        } else {
            xmlElement = createAnfrage(requestEntity);
            puegRequest.getAnfrageOrAboKuendigung().add(xmlElement);
        }

        agtosv.setSendungsBody(sendungsBody);
        agtosv.setVersionsnummer(versionsnummer);
        return agtosv;
    }

    /**
     * Expects a non-null birth date and start date. A NullPointerException here is not among the
     * exceptions caught in validate, so it escapes the list loop.
     */
    private Anfrage createAnfrage(PuegRequestEntity requestEntity) {
        var anfrage = new Anfrage();
        anfrage.setMessageId(xmlStringValueConverter(requestEntity.getMessageId()));
        anfrage.setDatumAnfrage(convertLocalDateTimeToXMLGregorianCalendar(requestEntity.getErstellungsDatum()));
        anfrage.setIdNr(xmlStringValueConverter(requestEntity.getIdnr()));
        anfrage.setGeburtsdatum(xmlStringValueConverter(requestEntity.getGeburtsdatum().toString()));
        // The start date is sent as midnight of that day.
        anfrage.setAbDatum(convertLocalDateTimeToXMLGregorianCalendar(requestEntity.getAbDatum().atStartOfDay()));
        if (DaBpvRequestType.Historienanfrage.equals(requestEntity.getRequestType())) {
            // Only Historienanfrage requests read getBisDatum and carry an end date.
            anfrage.setBisDatum(convertLocalDateTimeToXMLGregorianCalendar(requestEntity.getBisDatum().atStartOfDay()));
        }
        // The flag is true only for the Abo type; every other type sends false.
        anfrage.setAbo(DaBpvRequestType.Abo.equals(requestEntity.getRequestType()));
        anfrage.setTestmerker("T");
        Kunde kunde = createKunde(requestEntity);
        anfrage.setKunde(kunde);
        return anfrage;
    }

    private Kunde createKunde(PuegRequestEntity requestEntity) {
        var kunde = new Kunde();
        kunde.setKundennummer(xmlStringValueConverter(kundennummer));
        // Joins the sender number, getBbnras and getHauptBbnr with hyphens, so "12345678" and
        // "87654321" give "99300465-12345678-87654321". If either entity value is null, a
        // NullPointerException is thrown.
        kunde.setZuordnungsmerkmal(xmlStringValueConverter(gdiAbsendernummer.concat("-")
                .concat(requestEntity.getBbnras().concat("-").concat(requestEntity.getHauptBbnr()))));
        kunde.setOrdnungsbegriff(xmlStringValueConverter(requestEntity.getOrdnungsbegriff()));
        return kunde;
    }

    /**
     * A cancellation carries no date range and no Abo flag, only identity, request date and the
     * customer block.
     */
    private AboKuendigung createAboKuendigung(PuegRequestEntity requestEntity) {
        var kuendigung = new AboKuendigung();
        kuendigung.setMessageId(xmlStringValueConverter(requestEntity.getMessageId()));
        kuendigung.setDatumAnfrage(convertLocalDateTimeToXMLGregorianCalendar(requestEntity.getErstellungsDatum()));
        kuendigung.setIdNr(xmlStringValueConverter(requestEntity.getIdnr()));
        kuendigung.setGeburtsdatum(xmlStringValueConverter(requestEntity.getGeburtsdatum().toString()));
        kuendigung.setTestmerker("T");
        Kunde kunde = createKunde(requestEntity);
        kuendigung.setKunde(kunde);
        return kuendigung;
    }

    private AGTOSV.SendungHeaderAGTOSV createSendungsHeader(String prodId, String modId) {
        var sendungHeaderAGTOSV = new AGTOSV.SendungHeaderAGTOSV();
        var vorlaufsatz = createVorlaufsatz();
        sendungHeaderAGTOSV.setVorlaufsatz(vorlaufsatz);
        var kommunikationsdaten = createKommunikationsdaten(prodId, modId);
        sendungHeaderAGTOSV.setKommunikationsdaten(kommunikationsdaten);
        sendungHeaderAGTOSV.setVersionsnummer(versionsnummer);
        return sendungHeaderAGTOSV;
    }

    private AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz createVorlaufsatz() {
        var vorlaufsatz = new AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz();
        vorlaufsatz.setVerfahrensmerkmal(verfahrensmerkmal);
        vorlaufsatz.setAbsendernummer(gdiAbsendernummer);
        vorlaufsatz.setEmpfaengernummer(daBpvEmpfaengernummer);
        // The creation timestamp is the current local time, so two runs for the same entity differ
        // here.
        vorlaufsatz.setDatumErstellung(convertLocalDateTimeToXMLGregorianCalendar(LocalDateTime.now()));
        // %06d pads with leading zeros, so 1 becomes "000001".
        vorlaufsatz.setDateifolgenummer(String.format("%06d", dateifolgenummer));
        return vorlaufsatz;
    }

    private AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten createKommunikationsdaten(String prodId, String modId) {
        var kommunikationsdaten = new AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten();

        // If no main Betrieb is found, the object is returned empty, including prodId and modId,
        // and the outcome is left to the schema check.
        Optional<GDIBetriebEntity> betriebEntityOptional = betriebRepository.findHauptBetrieb();
        if (betriebEntityOptional.isPresent()) {
            GDIBetriebEntity hauptBetriebEntity = betriebEntityOptional.get();
            kommunikationsdaten.setProdID(prodId);
            kommunikationsdaten.setModID(modId);
            kommunikationsdaten.setNameDateiersteller(xmlStringValueConverter(hauptBetriebEntity.getName1()));
            kommunikationsdaten.setNameDateiersteller2(xmlStringValueConverter(hauptBetriebEntity.getName2()));
            kommunikationsdaten.setNameDateiersteller3(xmlStringValueConverter(hauptBetriebEntity.getName3()));
            kommunikationsdaten.setPLZBetrieb(xmlStringValueConverter(hauptBetriebEntity.getPlzzu()));
            kommunikationsdaten.setOrtBetrieb(xmlStringValueConverter(hauptBetriebEntity.getOrt()));
            kommunikationsdaten.setStrasseBetrieb(xmlStringValueConverter(hauptBetriebEntity.getStr()));
            kommunikationsdaten.setHausnummerBetrieb(xmlStringValueConverter(hauptBetriebEntity.getHnr()));
            kommunikationsdaten.setAnredeAnsprechpartner(xmlStringValueConverter(hauptBetriebEntity.getAnrAp()));
            kommunikationsdaten.setNameAnsprechpartner(xmlStringValueConverter(hauptBetriebEntity.getNameAp()));
            kommunikationsdaten.setTelefonnummerAnsprechpartner(xmlStringValueConverter(hauptBetriebEntity.getTelAp()));
            kommunikationsdaten.setEMailAnsprechpartner(xmlStringValueConverter(hauptBetriebEntity.getEmailAp()));
        }
        return kommunikationsdaten;
    }

    private static XMLGregorianCalendar convertLocalDateTimeToXMLGregorianCalendar(LocalDateTime dateTime) {
        try {
            // The pattern always writes seconds and milliseconds and no zone offset, so the
            // calendar has no timezone, and a time of 08:30 becomes 08:30:00.000. On a
            // DatatypeConfigurationException, null is returned and the element stays unset.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS").format(dateTime));
        } catch (DatatypeConfigurationException e) {
            return null;
        }
    }

    /**
     * Maps both null and empty to null, so the marshaller treats a blank value the same as a
     * missing one.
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

    /**
     * Saves this one entity right away, separately from the list save in the public validate.
     */
    private void handleProcessingException(PuegRequestEntity requestEntity, String errorMsg) {
        requestEntity.setFehlertext(cutErrorString(errorMsg));
        requestEntity.setStatus(DaBpvStatus.PROCESSING_ERROR);
        dabpvService.save(requestEntity);
    }

    /**
     * Limits stored error text to 255 characters, so a 300-character message keeps its first 255.
     * Null and shorter texts pass through unchanged.
     */
    private String cutErrorString(String errorMsg) {
        String message = errorMsg;
        if (message != null && message.length() > 255) {
            message = message.substring(0, 255);
        }
        return message;
    }

}
