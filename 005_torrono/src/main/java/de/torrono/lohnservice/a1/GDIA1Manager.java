/*
 * Manages A1 applications end to end: it lists and groups stored applications with their
 * cancellations and responses, builds application entities from employee and company data, checks
 * them, sends them to the reporting server, and polls that server for status updates and
 * responses. Checking marshals the entity, through a type-specific processor, into a JAXB object,
 * validates the XML against a classpath XSD, and then runs a second check on the same XML. The
 * status values set here are 0 on creation, 10 after a passing check, 20 after a successful send,
 * and 5 when a failed check is saved. The class keeps no mutable state of its own; all data lives
 * in the injected repositories and services.
 */
package de.torrono.lohnservice.a1;

import de.torrono.lohnservice.GDILohnClientService;
import de.torrono.lohnservice.clients.GDIMeldeServerClient;
import de.torrono.lohnservice.controller.GDIKrankenkassenController;
import de.torrono.lohnservice.db.GDIMandantContextHolder;
import de.torrono.lohnservice.entity.gdi.GDIAdresseEntity;
import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.GDIKrankenkassenEntity;
import de.torrono.lohnservice.entity.gdi.GDIPersonalEntity;
import de.torrono.lohnservice.entity.gdi.GDIStaatEntity;
import de.torrono.lohnservice.entity.gdi.KvSchutzEntity;
import de.torrono.lohnservice.entity.gdi.a1.AdressenEntity;
import de.torrono.lohnservice.entity.gdi.a1.AntragEntity;
import de.torrono.lohnservice.entity.gdi.a1.EinsatzstelleEntity;
import de.torrono.lohnservice.entity.gdi.a1.RueckmeldungEntity;
import de.torrono.lohnservice.entity.gdi.a1.ZeitraumEntity;
import de.torrono.lohnservice.mappings.a1.AntragMapper;
import de.torrono.lohnservice.mappings.a1.RueckmeldungMapper;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.gdi.GDIAdressenRepository;
import de.torrono.lohnservice.repository.gdi.GDIStaatRepository;
import de.torrono.lohnservice.repository.gdi.KvSchutzRepository;
import de.torrono.lohnservice.repository.gdi.PersonalRepository;
import de.torrono.lohnservice.service.a1.AntragService;
import de.torrono.lohnservice.service.a1.RueckmeldungService;
import de.torrono.lohnservice.ui.PersonalData;
import de.torrono.lohnservice.ui.ValidationResult;
import de.torrono.lohnservice.ui.a1.A1Response;
import de.torrono.lohnservice.ui.a1.AntragDTO;
import de.torrono.lohnservice.ui.a1.RueckmeldungDTO;
import de.torrono.lohnservice.ui.a1.postdata.Antrag;
import de.torrono.lohnservice.xml.a1.A1AntragEntsendung;
import de.torrono.lohnservice.xml.a1.A1AntragGrenzgaenger;
import de.torrono.lohnservice.xml.a1.A1AusnahmevereinbarungArbeitgeber;
import de.torrono.lohnservice.xml.a1.AntragGmeEinArbeitgeber;
import de.torrono.lohnservice.xml.a1.AntragGmeGlobal;
import de.torrono.shared.a1.AntragTyp;
import de.torrono.shared.core.GDIProdModID;
import de.torrono.shared.dakotaengine.GDIDakotaSvCheck;
import de.torrono.shared.rest.a1.GDIA1FetchRequest;
import de.torrono.shared.rest.a1.GDIA1Response;
import de.torrono.utils.GDIResult;
import de.torrono.utils.GDIUtils;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.NotImplementedException;
import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.xml.sax.SAXException;

/**
 * <p>Managerklasse für alle A1-Anträge</p>
 */
@Component
public class GDIA1Manager {
    private static final Logger logger = LoggerFactory.getLogger(GDIA1Manager.class);

    /**
     * Each of the five processors turns an AntragEntity into the JAXB object for one application
     * type, and PruefeAntrag picks one of them by the entity's AntragTyp.
     */
    private final GDIEntsendungAgToSvProcessor entsendungAgToSvProcessor;
    private final GDIAusnahmeAgToSvProcessor ausnahmeAgToSvProcessor;
    private final GDIGme1AgToSvProcessor gme1AgToSvProcessor;
    private final GDIMeldeServerClient meldeServerClient;
    /**
     * The protected collaborators are used by the protected builder methods below, so subclasses
     * can reach them too.
     */
    protected final BetriebRepository betriebRepository;
    private final GMEGlobalAgToSvProcessor gmeGlobalAgToSvProcessor;
    private final GrenzgaengerAgToSvProcessor grenzgaengerAgToSvProcessor;
    protected final AntragService antragService;
    private final AntragMapper antragMapper;
    protected final PersonalRepository personalRepository;
    private final RueckmeldungMapper rueckmeldungMapper;
    protected final GDIKrankenkassenController krankenkassenController;
    protected final GDIAdressenRepository adressenRepository;
    protected final GDIStaatRepository staatRepository;
    protected final GDILohnClientService clientService;
    private final RueckmeldungService rueckmeldungService;
    protected final KvSchutzRepository kvSchutzRepository;

    /**
     * The class is a Spring component with a single constructor, so every collaborator is injected
     * here and stored in a final field.
     */
    public GDIA1Manager(final GDIEntsendungAgToSvProcessor entsendungAgToSvProcessor
            , final GDIAusnahmeAgToSvProcessor ausnahmeAgToSvProcessor
            , final GDIGme1AgToSvProcessor gme1AgToSvProcessor
            , final GDIMeldeServerClient meldeServerClient
            , final BetriebRepository betriebRepository
            , final GMEGlobalAgToSvProcessor gmeGlobalAgToSvProcessor
            , final GrenzgaengerAgToSvProcessor grenzgaengerAgToSvProcessor
            , final AntragService antragService
            , final AntragMapper antragMapper
            , final PersonalRepository personalRepository, RueckmeldungMapper rueckmeldungMapper
            , final GDIKrankenkassenController krankenkassenController
            , final GDIAdressenRepository adressenRepository
            , final GDIStaatRepository staatRepository
            , final GDILohnClientService clientService
            , final RueckmeldungService rueckmeldungService
            , final KvSchutzRepository kvSchutzRepository) {
        this.entsendungAgToSvProcessor = entsendungAgToSvProcessor;
        this.ausnahmeAgToSvProcessor = ausnahmeAgToSvProcessor;
        this.gme1AgToSvProcessor = gme1AgToSvProcessor;
        this.meldeServerClient = meldeServerClient;
        this.betriebRepository = betriebRepository;
        this.gmeGlobalAgToSvProcessor = gmeGlobalAgToSvProcessor;
        this.grenzgaengerAgToSvProcessor = grenzgaengerAgToSvProcessor;
        this.antragService = antragService;
        this.antragMapper = antragMapper;
        this.personalRepository = personalRepository;
        this.rueckmeldungMapper = rueckmeldungMapper;
        this.krankenkassenController = krankenkassenController;
        this.adressenRepository = adressenRepository;
        this.staatRepository = staatRepository;
        this.clientService = clientService;
        this.rueckmeldungService = rueckmeldungService;
        this.kvSchutzRepository = kvSchutzRepository;
    }

    /**
     * The search filters reach only the application query; the response list comes from
     * getRueckmeldungen, which loads every response regardless of these filters.
     */
    public A1Response fetchList(String country, String personal, String dateFrom, String dateTo, String rueckmeldung, String sorting) {
        A1Response response = new A1Response();

        List<AntragDTO> antragDTOs =
                antragMapper.toUI(antragService.findAllBySearch(country, personal, dateFrom, dateTo, rueckmeldung, sorting));

        response.setAntragEntities(getAntragDTOS(antragDTOs));

        response.setRueckmeldungEntities(getRueckmeldungen());

        return response;
    }

    @NotNull
    private static List<AntragDTO> getAntragDTOS(List<AntragDTO> antragDTOs) {
        // Stornoantraege aus DTO Liste holen
        List<AntragDTO> stornoAntragDTOs = getStornoAntragDTOs(antragDTOs);
        // Orginalantraege aus Antragsliste holen, die nicht storniert sind
        List<AntragDTO> antragDTOsOhneStronoAntragDTOs = getAntragDTOsOhneStronoAntragDTOs(antragDTOs);

        // Stornoantrag einsortieren
        for (AntragDTO stornoAntragDTO : stornoAntragDTOs) {
            // Only the first original with a matching datensatzId receives the cancellation. When
            // two cancellations point at the same original, the later one overwrites the earlier
            // via setStornoAntrag.
            Optional<AntragDTO> optionalAntragDTO = antragDTOsOhneStronoAntragDTOs.stream()
                    .filter(antragDTO -> antragDTO.getDatensatzId().equals(stornoAntragDTO.getDatensatzIDUrsprung()))
                    .findFirst();

            if (optionalAntragDTO.isPresent()) {
                optionalAntragDTO.get().setStornoAntrag(stornoAntragDTO);
            } else {
                // This add is why the originals list is built as a new ArrayList, since
                // Stream.toList returns an unmodifiable list.
                antragDTOsOhneStronoAntragDTOs.add(stornoAntragDTO);
            }
        }

        return antragDTOsOhneStronoAntragDTOs;
    }

    @NotNull
    private static List<AntragDTO> getAntragDTOsOhneStronoAntragDTOs(List<AntragDTO> antragDTOs) {
        return new ArrayList<>(antragDTOs.stream()
                .filter(antragDTO -> !antragDTO.getStornoKz() && Optional.ofNullable(antragDTO.getDatensatzIDUrsprung()).isEmpty())
                .toList());
    }

    @NotNull
    private static List<AntragDTO> getStornoAntragDTOs(List<AntragDTO> antragDTOs) {
        return antragDTOs.stream().filter(antrag -> antrag.getStornoKz()
                        && Optional.ofNullable(antrag.getDatensatzIDUrsprung()).isPresent() && !antrag.getDatensatzIDUrsprung().trim().isEmpty())
                .toList();
    }

    /**
     * Loads every stored response and attaches the name and personnel number of the employee whose
     * SVNR matches the response's Versicherungsnummer. Responses without a matching employee
     * become null in the map step and are removed by the filter, so they never reach the UI.
     */
    private List<RueckmeldungDTO> getRueckmeldungen() {
        List<RueckmeldungEntity> rueckmeldungEntities = rueckmeldungService.fetch();

        return rueckmeldungEntities.stream().map(rueckmeldungEntity -> {
                    Optional<GDIPersonalEntity> personalEntityOptional =
                            personalRepository.findOneBySvnrOrderByIdEingperDesc(rueckmeldungEntity.getVersicherungsnummer());
                    if (personalEntityOptional.isEmpty()) {
                        return null;
                    }
                    GDIPersonalEntity personalEntity = personalEntityOptional.get();
                    PersonalData personalData = new PersonalData();
                    // Name2 is used as the first name and Name1 as the last name, the same order
                    // used for the employee address below.
                    personalData.setPersonalNumber(String.valueOf(personalEntity.getId().getPersonalnr()));
                    personalData.setFirstName(personalEntity.getName2());
                    personalData.setLastName(personalEntity.getName1());

                    RueckmeldungDTO rueckmeldung = rueckmeldungMapper.toUI(rueckmeldungEntity);
                    rueckmeldung.setPersonalData(personalData);
                    return rueckmeldung;
                })
                .filter(Objects::nonNull)
                .toList();
    }

    public AntragDTO fetch(Integer id) {
        return antragMapper.toUI(antragService.fetch(id));
    }

    public void deleteById(Integer id) {
        antragService.deleteById(id);
    }

    /**
     * Returns only the non-cancelled originals that have a response with the same vorgangsId,
     * pointing back to the application's datensatzId, and carrying a non-blank Ablehnungsgrund,
     * i.e. rejected ones.
     */
    public List<AntragDTO> fetchLastEntsendungen(Integer personalNr) {
        List<AntragDTO> antragDTOS = getAntragDTOsOhneStronoAntragDTOs(antragMapper.toUI(antragService.fetchLastEntsendungen(personalNr)));
        // Because getRueckmeldungen drops responses without a matching employee, a rejected
        // application whose response has an unknown insured number is not returned here.
        List<RueckmeldungDTO> rueckmeldungEntities = this.getRueckmeldungen();

        return antragDTOS.stream()
                .filter(antragDTO -> rueckmeldungEntities.stream().anyMatch(rueckmeldungDTO -> Objects.equals(rueckmeldungDTO.getVorgangsId(), antragDTO.getVorgangsId()) &&
                        Objects.equals(rueckmeldungDTO.getDatensatzIdUrsprung(), antragDTO.getDatensatzId()) &&
                        StringUtils.isNotBlank(rueckmeldungDTO.getAblehnungsgrund())))
                .toList();
    }

    /**
     * Dispatches the check by application type. Any other type yields an invalid result with no
     * error text. A null AntragTyp makes the switch throw a NullPointerException.
     */
    public ValidationResult PruefeAntrag(AntragEntity antragEntity, boolean saveAntrag) {
        return switch (antragEntity.getAntragTyp()) {
            case ENTSENDUNG -> pruefeEntsendungsAntrag(antragEntity, saveAntrag);
            case GME1 -> pruefeGme1Antrag(antragEntity, saveAntrag);
            case AUSNAHME -> pruefeAusnahmeAntrag(antragEntity, saveAntrag);
            case GRENZGAENGER -> pruefeGrenzgaenger(antragEntity, saveAntrag);
            case GMEGLOBAL -> pruefeGMEGlobal(antragEntity, saveAntrag);
            default -> {
                ValidationResult validationResult = new ValidationResult();
                validationResult.setValid(false);
                yield validationResult;
            }
        };
    }

    /**
     * Each pruefe method pairs a processor's output with its JAXB class and the XSD base name.
     * validateObject appends ".xsd" and looks the file up under xsd_a1 on the classpath.
     */
    private ValidationResult pruefeGMEGlobal(AntragEntity antragEntity, boolean saveAntrag) {
        AntragGmeGlobal antragGMEGlobal = gmeGlobalAgToSvProcessor.processGmeGlobal(antragEntity);
        return validateObject(antragEntity, AntragGmeGlobal.class, antragGMEGlobal,
                "A1A-106a_Anlage_3_GME_Global-1.0.0", saveAntrag);
    }

    private ValidationResult pruefeGrenzgaenger(AntragEntity antragEntity, boolean saveAntrag) {
        A1AntragGrenzgaenger antragGrenzgaenger = grenzgaengerAgToSvProcessor.processGrenzgaenger(antragEntity);
        return validateObject(antragEntity, A1AntragGrenzgaenger.class, antragGrenzgaenger,
                "A1A-106_Anlage_5_Grenzgaenger-1.0.0", saveAntrag);
    }

    public ValidationResult pruefeEntsendungsAntrag(AntragEntity antragEntity, boolean saveAntrag) {
        A1AntragEntsendung antragEntsendung = entsendungAgToSvProcessor.processEntsendung(antragEntity);
        return validateObject(antragEntity, A1AntragEntsendung.class, antragEntsendung,
                "A1A-106_Anlage_4_Entsendung-3.0.0", saveAntrag);
    }

    public ValidationResult pruefeGme1Antrag(AntragEntity antragEntity, boolean saveAntrag) {
        AntragGmeEinArbeitgeber gme1Antrag = gme1AgToSvProcessor.processGme1(antragEntity);
        return validateObject(antragEntity, AntragGmeEinArbeitgeber.class, gme1Antrag,
                "A1A-106a_Anlage_2_GME_ein_Arbeitgeber-3.0.0", saveAntrag);
    }

    public ValidationResult pruefeAusnahmeAntrag(AntragEntity antragEntity, boolean saveAntrag) {
        A1AusnahmevereinbarungArbeitgeber ausnahmevereinbarung = ausnahmeAgToSvProcessor.processAusnahmeAntrag(antragEntity);
        return validateObject(antragEntity, A1AusnahmevereinbarungArbeitgeber.class, ausnahmevereinbarung,
                "A1A-106_Anlage_6_Ausnahmevereinbarung-3.0.0", saveAntrag);
    }

    /**
     * The result starts as invalid and becomes valid only after both the XSD check and the second
     * check succeed. Only JAXB, SAX/IO and UnsupportedOperationException failures are caught; any
     * other exception, including one thrown inside a processor before this method is called,
     * propagates to the caller. When saveAntrag is true, each caught failure stores the message as
     * fehlertext and saves the entity with status 5.
     */
    private ValidationResult validateObject(AntragEntity antragEntity, Class<?> clazz, Object object, String xsdFileName, boolean saveAntrag) {
        ValidationResult validationResult = new ValidationResult();
        validationResult.setValid(false);

        try {
            JAXBContext jaxbContext = JAXBContext.newInstance(clazz);
            Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
            // The XML is written in ISO-8859-1, and the second check below decodes the same bytes
            // with the same charset, so the two checks see identical text.
            jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, StandardCharsets.ISO_8859_1.name());
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            jaxbMarshaller.marshal(object, outputStream);

            URL schemaFile = getClass().getClassLoader().getResource("xsd_a1/" + xsdFileName + ".xsd");
            Source xmlFileSource = new StreamSource(new ByteArrayInputStream(outputStream.toByteArray()));
            SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            try {
                // The schema is compiled again on every call, and the validator reads the
                // in-memory bytes just produced by the marshaller.
                Schema schema = schemaFactory.newSchema(schemaFile);
                Validator validator = schema.newValidator();
                validator.validate(xmlFileSource);
                // This flag is the gate for the second check below; if the XSD check fails, the
                // second check never runs.
                validationResult.setValid(true);
            } catch (SAXException | IOException e) {
                logger.error("validateObject->SAXException | IOException: ", e);
                validationResult.setError(e.getMessage());
                if (saveAntrag) {
                    String message = Objects.toString(e.getMessage(), e.getClass().getName());
                    // 255 characters is the limit applied to fehlertext. A null exception message
                    // is replaced by the exception's class name.
                    if (message.length() > 255) {
                        message = message.substring(0, 255);
                    }
                    antragEntity.setFehlertext(message);
                    antragEntity.setStatus(5);
                    antragService.save(antragEntity);
                }
            }

            // The second check's success replaces the XSD outcome, so a schema-valid document can
            // still end up invalid.
            if (validationResult.isValid()) {
                GDIResult result = GDIDakotaSvCheck.isA1Valid(outputStream.toString(StandardCharsets.ISO_8859_1));
                validationResult.setValid(result.getSuccess());
                String validationResultError = validationResult.getError();
                if (validationResultError == null) {
                    validationResultError = "";
                }
                // The error text is the earlier error, or an empty string, followed by a space and
                // the check's result text. With no earlier error and a result text "T", it becomes
                // " T", with a leading space.
                validationResult.setError(validationResultError.concat(" ").concat(result.getResultText()));
            }
        } catch (JAXBException e) {
            logger.error("validateObject->JAXBException: ", e);
            validationResult.setError(e.getMessage());
            if (saveAntrag) {
                String message = Objects.toString(e.getMessage(), e.getClass().getName());
                // As in the SAX branch, a 300-character message keeps only its first 255
                // characters, that is indices 0 to 254.
                if (message.length() > 255) {
                    message = message.substring(0, 255);
                }
                antragEntity.setFehlertext(message);
                antragEntity.setStatus(5);
                antragService.save(antragEntity);
            }
        } catch (UnsupportedOperationException e) {
            logger.error("validateObject->UnsupportedOperationException: ", e);
            validationResult.setError(e.getMessage());
            if (saveAntrag) {
                String message = Objects.toString(e.getMessage(), e.getClass().getName());
                if (message.length() > 255) {
                    message = message.substring(0, 255);
                }
                antragEntity.setFehlertext(message);
                antragEntity.setStatus(5);
                antragService.save(antragEntity);
            }
        }
        return validationResult;
    }

    /**
     * Returns one entry per stored Betrieb in repository order, without removing duplicates or
     * null values.
     */
    private List<String> getBetriebsnummern() {
        return betriebRepository.findAll().stream().map(GDIBetriebEntity::getBbnrvu).collect(Collectors.toList());
    }

    /**
     * For each Betriebsnummer, the current list of in-progress datensatzIds is loaded again and
     * sent, so every Betrieb's request carries the same full ID list.
     */
    public void fetchRequestUpdates() {
        List<String> betriebsnummern = getBetriebsnummern();
        betriebsnummern.forEach(bbnrvu -> {
            List<AntragEntity> antraegeList = antragService.fetchInProgessItems();
            List<String> dsidList = antraegeList.stream().map(AntragEntity::getDatensatzId).collect(Collectors.toList());

            GDIA1FetchRequest fetchRequest = new GDIA1FetchRequest(bbnrvu, dsidList);
            GDIA1Response response = meldeServerClient.fetchA1RequestsByDSIDs(fetchRequest);
            // Only an OK response that has entities is processed. Because the try surrounds the
            // whole forEach, the first failing update skips the remaining updates for this
            // Betrieb, but the other Betriebe are still processed.
            if (response.getIsOK() && response.getAntragEntities() != null) {
                try {
                    response.getAntragEntities().forEach(responseAntragEntity -> {
                        antragService.updateStatus(antragMapper.toEntity(responseAntragEntity));
                    });
                } catch (Exception e) {
                    logger.error("Error while fetching state of antragEntities", e);
                }
            }
        });
    }

    public void fetchResponses() {
        List<String> betriebsnummern = getBetriebsnummern();
        betriebsnummern.forEach(bbnrvu -> {
            // The IDs are copied into a new ArrayList because removeAll below needs a modifiable
            // list.
            List<String> datensatzIdList = new ArrayList<>(antragService.fetchWaitingResponse().stream().map(AntragEntity::getDatensatzId).toList());
            // remove datensatzids where already a response exists and only antragEntities without responses needs to be polled
            List<String> datensatzIdsToRemove = new ArrayList<>();
            // IDs that already have a stored response are collected first and removed afterwards,
            // so the list is not changed while it is being iterated.
            datensatzIdList.forEach(datensatzId -> {
                Optional<RueckmeldungEntity> rueckmeldungEntity = rueckmeldungService.fetchByDatensatzIdUrsprung(datensatzId);
                if (rueckmeldungEntity.isPresent()) {
                    datensatzIdsToRemove.add(datensatzId);
                }
            });
            datensatzIdList.removeAll(datensatzIdsToRemove);

            // A partition size of 1 sends one request per datensatzId. A failure while mapping or
            // saving one batch is logged and does not stop the remaining IDs, but an exception
            // thrown by the client call itself is not caught.
            ListUtils.partition(datensatzIdList, 1).forEach(datensatzIds -> {
                GDIA1Response response = meldeServerClient.getA1ResponsesByBbnrvu(bbnrvu, datensatzIds);
                if (response != null && response.getRueckmeldungEntities() != null) {
                    try {
                        List<RueckmeldungEntity> rueckmeldungEntities =
                                rueckmeldungMapper.toEntity(response.getRueckmeldungEntities());
                        rueckmeldungService.save(rueckmeldungEntities);
                    } catch (Exception e) {
                        logger.error("Error occurred while fetching rueckmeldungEntities: ", e);
                    }
                }
            });
        });
    }

    public void sendRequests() {
        List<AntragEntity> antragEntities = antragService.fetchToBeProcessedItems();
        antragEntities.forEach(antragEntity -> {
            // The send timestamp is set before the request. The entity is saved, with status 20,
            // only when the server answers isOK; otherwise no save call is made and only the error
            // message, if present, is logged.
            antragEntity.setVersandDatum(LocalDateTime.now());
            GDIA1Response response = meldeServerClient.sendA1Request(antragMapper.toDTO(antragEntity));
            if (response.getIsOK()) {
                antragEntity.setStatus(20);
                antragService.save(antragEntity);
            } else {
                if (response.getErrorMsg() != null) {
                    logger.error("got error from meldeserver: ".concat(response.getErrorMsg()));
                }
            }
        });
    }

    /**
     * Integer.parseInt throws NumberFormatException for a non-numeric personnel number, and
     * orElseThrow throws NoSuchElementException when no active employee matches.
     */
    protected GDIPersonalEntity getPersonalDataByPersonalnr(String personalnr) {
        logger.info("loading personalEntity");
        return personalRepository.findActiveByIdPersonalnr(Integer.parseInt(personalnr))
                .orElseThrow();
    }

    protected GDIBetriebEntity getBetriebByPersonalEntity(GDIPersonalEntity personalEntity) {
        if (personalEntity == null)
            throw new IllegalArgumentException("personalEntity ist nicht definiert");

        // A value that is non-blank is trimmed before the lookup; a null or blank value is passed
        // to the repository unchanged. The repository method's name suggests it falls back to the
        // main Betrieb, and orElseThrow throws when nothing is found.
        String abweichendeBetriebsnummer = personalEntity.getAbweichendeBetriebsnummer();

        // ggf. Abweichende Betriebsnummer trimmen
        if (abweichendeBetriebsnummer != null && !abweichendeBetriebsnummer.trim().isEmpty())
            abweichendeBetriebsnummer = abweichendeBetriebsnummer.trim();

        logger.info("loading betriebEntity [abweichende Betriebsnummer:{}] ", abweichendeBetriebsnummer);
        return betriebRepository.findOneByAbweichenderBetriebsnrOrHauptBetrieb(abweichendeBetriebsnummer)
                .orElseThrow();
    }

    /**
     * Returns true only when kkfrei holds a Krankenkasse number, sozialkv is "0" and that Kasse's
     * Satzart is "P". An empty or null kkfrei gives false without a lookup, and a non-numeric
     * kkfrei makes parseInt throw.
     */
    protected boolean istPrivatKrankenversichert(GDIPersonalEntity personalEntity) {
        if (personalEntity.getKkfrei() == null || personalEntity.getKkfrei().isEmpty())
            return false;
        else {
            GDIKrankenkassenEntity krankenkasse = krankenkassenController.findKrankenkasseByKKnr(Integer.parseInt(personalEntity.getKkfrei()));
            return ("0".equals(personalEntity.getSozialkv()) && "P".equals(krankenkasse.getSatzart()));
        }
    }

    /**
     * Same pattern as above, but it uses kkfreirk, requires sozialrv "0" and Satzart "B".
     */
    protected boolean istDASBVKrankenversichert(GDIPersonalEntity personalEntity) {
        if (personalEntity.getKkfreirk() == null || personalEntity.getKkfreirk().isEmpty())
            return false;
        else {
            GDIKrankenkassenEntity krankenkasse = krankenkassenController.findKrankenkasseByKKnr(Integer.parseInt(personalEntity.getKkfreirk()));
            return ("0".equals(personalEntity.getSozialrv()) && "B".equals(krankenkasse.getSatzart()));
        }
    }

    /**
     * Produces 20 random letters with no digits (letters true, numbers false). It is used for the
     * azVU field, not for datensatzId or vorgangsId.
     */
    private String generate20CharGUID() {
        return RandomStringUtils.random(20, true, false);
    }

    /**
     * Maps Familie codes in pairs: 1 and 2 to "M", 3 and 4 to "W", 5 and 6 to "X", 7 and 8 to "D".
     * Any other code gives null, which is then stored as the Geschlecht.
     */
    protected String getGeschlecht(GDIPersonalEntity personalEntity) {
        return switch (personalEntity.getFamilie()) {
            case 1, 2 -> "M";
            case 3, 4 -> "W";
            case 5, 6 -> "X";
            case 7, 8 -> "D";
            default -> null;
        };
    }

    /**
     * Reuses the application's existing employee address when present, so its id is kept on
     * update; otherwise a new one is created. The name is Name2, a space, then Name1, so Name2
     * "Anna" and Name1 "Beck" give "Anna Beck".
     */
    protected void setzeArbeitnehmerAdresse(AntragEntity antragEntity, GDIPersonalEntity personalEntity) {
        Optional<AdressenEntity> optionalAdressenEntity = Optional.ofNullable(antragEntity.getArbeitnehmerAdressenEntity());
        AdressenEntity adressenEntity = optionalAdressenEntity.orElseGet(AdressenEntity::new);
        adressenEntity.setName(personalEntity.getName2().concat(" ").concat(personalEntity.getName1()));
        adressenEntity.setStrasse(personalEntity.getStrassenname());
        adressenEntity.setHausnummer(personalEntity.getHausnummer());
        adressenEntity.setPostleitzahl(personalEntity.getPlz());
        adressenEntity.setOrt(personalEntity.getOrt());
        // A null or whitespace-only Adresszusatz is stored as null rather than as blank text.
        if (personalEntity.getAdrzusatz() == null || personalEntity.getAdrzusatz().trim().isEmpty()) {
            adressenEntity.setAdresszusatz(null);
        } else {
            adressenEntity.setAdresszusatz(personalEntity.getAdrzusatz());
        }
        // The employee's Land code is resolved to the Staat number, and orElseThrow throws
        // NoSuchElementException when the code is unknown.
        GDIStaatEntity staatEntity = staatRepository.findOneByLaenderkennung(personalEntity.getLand()).orElseThrow();
        adressenEntity.setLand(staatEntity.getStaatNummer());

        antragEntity.setArbeitnehmerAdressenEntity(adressenEntity);
    }

    protected void setzeArbeitgeberAdresse(AntragEntity antragEntity, GDIBetriebEntity betriebEntity) {
        Optional<AdressenEntity> optionalAdressenEntity = Optional.ofNullable(antragEntity.getArbeitgeberAdressenEntity());
        AdressenEntity adressenEntity = optionalAdressenEntity.orElseGet(AdressenEntity::new);
        adressenEntity.setName(betriebEntity.getName1());
        adressenEntity.setStrasse(betriebEntity.getStr());
        adressenEntity.setHausnummer(betriebEntity.getHnr());
        adressenEntity.setPostleitzahl(betriebEntity.getPlzzu());
        adressenEntity.setOrt(betriebEntity.getOrt());
        adressenEntity.setTelefonnummerAg(betriebEntity.getTelAp());
        adressenEntity.setEmailAdresseAg(betriebEntity.getEmailAp());
        // The employer's country is always set to the fixed code "000" and is not taken from the
        // Betrieb.
        adressenEntity.setLand("000");

        antragEntity.setArbeitgeberAdressenEntity(adressenEntity);
    }


    /**
     * Without Einsatzort data the result is an empty modifiable list; otherwise it is the
     * unmodifiable list from Stream.toList. Each entry's id is parsed with Long.valueOf, and an
     * unknown address or Staat throws NoSuchElementException, which aborts the whole list.
     */
    protected List<EinsatzstelleEntity> erzeugeEinsatzorte(Antrag antragDaten, AntragEntity antragEntity) {
        List<EinsatzstelleEntity> einsatzstellen = new ArrayList<>();
        if (antragDaten != null && antragDaten.getEinsatzort() != null && antragDaten.getEinsatzort().getEinsatzorte() != null) {
            einsatzstellen = antragDaten.getEinsatzort().getEinsatzorte().stream()
                    .map(einsatzort -> {
                        GDIAdresseEntity gdiAdresseEntity = adressenRepository.findById(Long.valueOf(einsatzort.getEinsatzort())).orElseThrow();
                        EinsatzstelleEntity einsatzstelleEntity = new EinsatzstelleEntity();
                        einsatzstelleEntity.setAdressenLohnRefId(Long.valueOf(einsatzort.getEinsatzort()));
                        einsatzstelleEntity.setName(gdiAdresseEntity.getFirmaName());
                        einsatzstelleEntity.setPostleitzahl(gdiAdresseEntity.getPlz());
                        einsatzstelleEntity.setOrt(gdiAdresseEntity.getOrt());
                        if (antragEntity.getAntragTyp().equals(AntragTyp.AUSNAHME)) {
                            Integer telearbeitAnteil = einsatzort.getTelearbeitAnteil();
                            // Telearbeit is copied only for AUSNAHME applications and only when
                            // the share is above zero; a null share counts as 0 and is left unset.
                            if (Optional.ofNullable(telearbeitAnteil).orElse(0) > 0) {
                                einsatzstelleEntity.setTelearbeitAnteil(telearbeitAnteil);
                            }
                        }
                        // Street, house number and address supplement are set only when non-blank,
                        // so blank values stay unset on the new entity.
                        if (gdiAdresseEntity.getStrasse() != null && !gdiAdresseEntity.getStrasse().isBlank()) {
                            einsatzstelleEntity.setStrasse(gdiAdresseEntity.getStrasse());
                        }
                        if (gdiAdresseEntity.getHausnummer() != null && !gdiAdresseEntity.getHausnummer().isBlank()) {
                            einsatzstelleEntity.setHausnummer(gdiAdresseEntity.getHausnummer());
                        }
                        if (gdiAdresseEntity.getAdresszusatz() != null && !gdiAdresseEntity.getAdresszusatz().isBlank()) {
                            einsatzstelleEntity.setAdresszusatz(gdiAdresseEntity.getAdresszusatz());
                        }
                        GDIStaatEntity staatEntity = staatRepository.findById(gdiAdresseEntity.getStaatnr()).orElseThrow();
                        einsatzstelleEntity.setLand(staatEntity.getStaatNummer());

                        // Each new entity points back to the application so the relationship is
                        // populated from both sides before saving.
                        einsatzstelleEntity.setAntragEntity(antragEntity);
                        return einsatzstelleEntity;
                    })
                    .toList();
        }
        return einsatzstellen;
    }

    protected List<ZeitraumEntity> erzeugeZeitraeume(Antrag antragDaten, AntragEntity antragEntity) {
        // Unlike erzeugeEinsatzorte, the fallback here is the application's existing Zeitraeume,
        // so when no past assignments are supplied an updated application keeps its periods.
        List<ZeitraumEntity> zeitraeume = antragEntity.getZeitraeume();
        if (antragDaten != null && antragDaten.getEinsatzort() != null && antragDaten.getEinsatzort().getVergangeneEinsaetze() != null) {
            zeitraeume = antragDaten.getEinsatzort().getVergangeneEinsaetze().stream()
                    .map(vergangenerEinsatz -> {
                        ZeitraumEntity zeitraumEntity = new ZeitraumEntity();
                        // Dates become midnight timestamps, so 2023-03-01 becomes
                        // 2023-03-01T00:00:00. A null Beginn or Ende throws a NullPointerException
                        // here.
                        zeitraumEntity.setBeginn(vergangenerEinsatz.getBeginn().atTime(0, 0, 0));
                        zeitraumEntity.setEnde(vergangenerEinsatz.getEnde().atTime(0, 0, 0));
                        zeitraumEntity.setGeltungRechtsvorschriften(vergangenerEinsatz.getGeltung());
                        // The address is optional; without an addressId only the dates, the
                        // Geltung value and the back-reference are set.
                        if (vergangenerEinsatz.getAddressId() != null) {
                            GDIAdresseEntity gdiAdresseEntity = adressenRepository.findById(Long.valueOf(vergangenerEinsatz.getAddressId()))
                                    .orElseThrow();
                            zeitraumEntity.setAdressenLohnRefId(gdiAdresseEntity.getId());
                            zeitraumEntity.setName(gdiAdresseEntity.getFirmaName());
                            zeitraumEntity.setOrt(gdiAdresseEntity.getOrt());
                            GDIStaatEntity staatEntity = staatRepository.findById(gdiAdresseEntity.getStaatnr()).orElseThrow();
                            zeitraumEntity.setLand(staatEntity.getStaatNummer());
                        }
                        zeitraumEntity.setAntragEntity(antragEntity);
                        return zeitraumEntity;
                    })
                    .toList();
        }
        return zeitraeume;
    }

    protected AntragEntity erzeugeAntrag(AntragTyp antragTyp, Antrag antragDaten
            , GDIPersonalEntity personalEntity, GDIBetriebEntity betriebEntity) throws Exception {
        AntragEntity antragEntity = new AntragEntity();
        // With an id, the stored application is loaded and then overwritten. Status 0, new
        // datensatzId, vorgangsId and azVU, and the creation date are assigned on every call,
        // including when an existing application is edited.
        if (antragDaten.getId() != null) {
            antragEntity = antragService.fetch(antragDaten.getId());
        }
        // The version string is fixed at "3.0.0" for every type, even though the GME-Global and
        // Grenzgaenger schemas checked above are at 1.0.0.
        antragEntity.setVersionsnr("3.0.0");
        antragEntity.setAntragTyp(antragTyp);
        antragEntity.setStatus(0);
        antragEntity.setPersonalNr(Long.valueOf(antragDaten.getGrunddaten().getPersonNr()));
        antragEntity.setBbnrvu(betriebEntity.getBbnrvu());
        antragEntity.setErstellungsDatum(LocalDateTime.now());

        // The product and module IDs come from the database id held by GDIMandantContextHolder, so
        // this must run with a Mandant context set.
        GDIProdModID prodModID = clientService.getProdModIDFromMandant(GDIMandantContextHolder.getDatabaseId());
        antragEntity.setProdId(prodModID.getProdID());
        antragEntity.setModId(prodModID.getModID());

        antragEntity.setDatensatzId(GDIUtils.generateLohnGUID());
        antragEntity.setVorgangsId(GDIUtils.generateLohnGUID());
        antragEntity.setAzVU(generate20CharGUID());
        antragEntity.setStornoKz(false);

        antragEntity.setGeschlecht(getGeschlecht(personalEntity));

        // trim is called on each of these employee name fields, so all of them must be non-null.
        antragEntity.setVorname(personalEntity.getName2().trim());
        antragEntity.setFamilienname(personalEntity.getName1().trim());
        antragEntity.setVorsatzwort(personalEntity.getVorsatz().trim());
        antragEntity.setNamenszusatz(personalEntity.getNamenszus().trim());
        antragEntity.setTitel(personalEntity.getDoctitel().trim());
        antragEntity.setGeburtsname(personalEntity.getGeburtsname().trim());
        antragEntity.setGeburtsDatum(personalEntity.getGeburtsDatum());
        antragEntity.setGeburtsort(personalEntity.getGeburtsort());
        antragEntity.setGeburtsland(personalEntity.getGeburtsland());

        antragEntity.setVsnr(personalEntity.getSvnr());
        antragEntity.setSasc(personalEntity.getStaatsangehoerigkeit());

        antragEntity.setWirtschaftssektor(betriebEntity.getRefWirtschaftssektorKzId());
        antragEntity.setRechtsform(betriebEntity.getRefRechtsformKzId());
        // Only the value 1 counts as true for Umsatzanteil and WeiteresPersonal; any other value
        // gives false.
        antragEntity.setUmsatzanteil(betriebEntity.getUmsatzanteil() == 1);
        antragEntity.setPersonal(betriebEntity.getWeiteresPersonal() == 1);

        // The addresses are set before the Einsatzorte and Zeitraeume, and those two lists are
        // built last because their entities keep a reference to this antragEntity.
        setzeArbeitnehmerAdresse(antragEntity, personalEntity);
        setzeArbeitgeberAdresse(antragEntity, betriebEntity);

        antragEntity.setEinsatzstellen(erzeugeEinsatzorte(antragDaten, antragEntity));
        antragEntity.setZeitraeume(erzeugeZeitraeume(antragDaten, antragEntity));
        return antragEntity;
    }

    /**
     * The entity is checked without saving failures, so an invalid application is not persisted at
     * all; it is saved with status 10 only when the check passes.
     */
    public ValidationResult save(Antrag antragDaten) throws Exception {
        AntragEntity antragEntity = getAntragEntityByData(antragDaten);
        ValidationResult validationResult = PruefeAntrag(antragEntity, false);
        if (validationResult.isValid()) {
            antragEntity.setStatus(10);
            antragService.save(antragEntity);
        }
        return validationResult;
    }

    protected AntragEntity getAntragEntityByData(Antrag antragDaten) throws Exception {
        throw new NotImplementedException();
    }

    /**
     * Builds a cancellation as a deep copy of the stored application. The copy gets a new
     * datensatzId, the original's datensatzId as its origin, stornoKz true, status 0 and no send
     * date, while every other copied field is kept, including vorgangsId.
     */
    public void storniereAntrag(Integer antragId, Integer stornoGrund) {
        AntragEntity antragEntity = antragService.fetch(antragId);
        AntragEntity stornoAntragEntity = antragMapper.deepCopy(antragEntity);
        stornoAntragEntity.setStatus(0);
        stornoAntragEntity.setDatensatzIDUrsprung(antragEntity.getDatensatzId());
        stornoAntragEntity.setErstellungsDatum(LocalDateTime.now());
        stornoAntragEntity.setDatensatzId(GDIUtils.generateLohnGUID());
        stornoAntragEntity.setStornoKz(true);
        stornoAntragEntity.setStornoGrund(stornoGrund);
        stornoAntragEntity.setVersandDatum(null);

        // die angehängten Objekte auf den neue Antrag setzen
        switch (antragEntity.getAntragTyp()) {
            case ENTSENDUNG -> stornoAntragEntity.getEntsendungEntity().setAntragEntity(stornoAntragEntity);
            case GME1 -> {
                stornoAntragEntity.getGme1Entity().setAntragEntity(stornoAntragEntity);
                stornoAntragEntity.getGme1Entity().getEinsatzstelleDeutschlandAdressenEntities()
                        .forEach(gme1Adressentity -> gme1Adressentity.setGme1Entity(stornoAntragEntity.getGme1Entity()));
            }
            case AUSNAHME -> stornoAntragEntity.getAusnahmeEntity().setAntragEntity(stornoAntragEntity);
            case GRENZGAENGER -> stornoAntragEntity.getGrenzgaengerEntity().setAntragEntity(stornoAntragEntity);
            case GMEGLOBAL -> throw new NotImplementedException("GMEGLOBAL not implemented yet");
        }
        // The shared Zeitraeume and Einsatzstellen are relinked for every type, after the
        // type-specific children.
        stornoAntragEntity.getZeitraeume().forEach(zeitraeume -> zeitraeume.setAntragEntity(stornoAntragEntity));
        stornoAntragEntity.getEinsatzstellen().forEach(einsatzstelleEntity -> einsatzstelleEntity.setAntragEntity(stornoAntragEntity));

        // An invalid cancellation is only logged and not saved, and because the method returns
        // nothing, callers get no signal that it failed.
        ValidationResult validationResult = PruefeAntrag(stornoAntragEntity, false);
        if (validationResult.isValid()) {
            stornoAntragEntity.setStatus(10);
            antragService.save(stornoAntragEntity);
        } else {
            logger.error(validationResult.getError());
        }
    }

    @NotNull
    protected GDIKrankenkassenEntity getKrankenkasseFromKvSchutz(GDIPersonalEntity personalEntity) throws Exception {
        Optional<KvSchutzEntity> kvSchutzEntityOptional =
                kvSchutzRepository.findKvSchutzItemByPersonNr(personalEntity.getId().getPersonalnr());
        if (kvSchutzEntityOptional.isEmpty())
            throw new Exception("Krankenversicherungsschutz konnte nicht ermittelt werden. Bitte hinterlegen Sie unter Stammdaten → Kassen einen Krankenversicherungsschutz");
        GDIKrankenkassenEntity krankenkasse =
                krankenkassenController.findKrankenkasseByKKnr(kvSchutzEntityOptional.get().getRef_kassen_kknr());
        if (Optional.ofNullable(krankenkasse).isEmpty())
            throw new Exception("Krankenkasse konnte anhand der hinterlegten Krankenversicherungsschutzdaten nicht ermittelt werden.");
        return krankenkasse;
    }
}
