/*
 * Manages eAU requests, the Fehlzeiten they belong to and the responses received for them, keeping
 * local repositories in step with the Meldeserver client. A new request is built from create
 * input, validated, saved with status 0 and sent; a successful send raises it to 10. processEAU
 * drives the recurring cycle for one bbnrvu: it fetches responses and Stornos, matches each to
 * local requests, stores it, raises the request to 21 and extends the linked Fehlzeit's ENDE, then
 * syncs statuses with the server and sends every status-0 request. Deletion cascades from Fehlzeit
 * to requests to responses, and a request's status decides whether it is deleted remotely,
 * cancelled by a Storno or removed locally. All shared state lives in the repositories; the class
 * holds only injected collaborators.
 */
package de.torrono.lohnservice.eau;

import de.torrono.lohnservice.clients.GDIMeldeServerClient;
import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.eau.GDIeAUFehlzeitEntity;
import de.torrono.lohnservice.entity.gdi.eau.GDIeAURequestEntity;
import de.torrono.lohnservice.entity.gdi.eau.GDIeAUResponseEntity;
import de.torrono.lohnservice.exceptions.GDIMeldeServerNichtErreichbarException;
import de.torrono.lohnservice.mappings.eau.EauRequestMapper;
import de.torrono.lohnservice.mappings.eau.EauResponseMapper;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.gdi.eau.EAUFehlzeitRepository;
import de.torrono.lohnservice.repository.gdi.eau.EAURequestRepository;
import de.torrono.lohnservice.repository.gdi.eau.EAUResponseRepository;
import de.torrono.shared.eau.EauKennzeichenRueckmeldung;
import de.torrono.shared.entities.eau.RequestDTO;
import de.torrono.shared.entities.eau.ResponseDTO;
import de.torrono.shared.rest.eau.GDIeAuFetchRequest;
import de.torrono.shared.rest.eau.GDIeAuRequestResponse;
import de.torrono.shared.rest.eau.GDIeAuResponse;
import de.torrono.utils.GDIUtils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.util.Strings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class GDIeAUManager {
    private static final Logger logger = LoggerFactory.getLogger(GDIeAUManager.class);
    /**
     * Kennzeichen values that count as not yet final. eAUDeleteRequest keeps a request's responses
     * only when every one carries such a value, and fetchResponses does not raise a request to 21
     * for a response carrying one.
     */
    private static final List<EauKennzeichenRueckmeldung> responseKennezichen = List.of(
        EauKennzeichenRueckmeldung.KeinNachweis,
        EauKennzeichenRueckmeldung.InPruefung,
        EauKennzeichenRueckmeldung.Weiterleitungsverfahren
    );
    private final EAURequestRepository requestRepo;
    private final EAUResponseRepository responseRepo;
    private final EAUFehlzeitRepository fehlzeitRepo;
    private final GDIMeldeServerClient meldeServerClient;
    private final BetriebRepository betriebRepository;
    private final GDIAGTOSVProcessor agToSvProcessor;
    private final EauResponseMapper eauResponseMapper;
    private final EauRequestMapper eauRequestMapper;

    /**
     * Spring injects all collaborators through this single constructor.
     */
    public GDIeAUManager(EAURequestRepository requestRepo,
                         EAUResponseRepository responseRepo,
                         EAUFehlzeitRepository fehlzeitRepo,
                         GDIMeldeServerClient meldeServerClient,
                         BetriebRepository betriebRepository,
                         GDIAGTOSVProcessor agToSvProcessor,
                         EauResponseMapper eauResponseMapper,
                         EauRequestMapper eauRequestMapper) {
        this.requestRepo = requestRepo;
        this.responseRepo = responseRepo;
        this.fehlzeitRepo = fehlzeitRepo;
        this.meldeServerClient = meldeServerClient;
        this.betriebRepository = betriebRepository;
        this.agToSvProcessor = agToSvProcessor;
        this.eauResponseMapper = eauResponseMapper;
        this.eauRequestMapper = eauRequestMapper;
    }

    /**
     * Nothing is written for invalid input, because validation runs on the unsaved entity before
     * any Fehlzeit is created. A valid request is saved with status 0 before sending. If the send
     * fails, the row therefore stays at 0, and sendeAURequestEntitiesToMS retries it on the next
     * processEAU run.
     */
    public GDIeAuResponse createNewEAURequest(GDIeAuCreateRequest request) {
        //1. Map request to a new Request Entity
        GDIeAURequestEntity newRequestEntity = createEAURequestEntityFromCreateRequest(request);
        //2. Validate the new Request Entity
        GDIAGTOSVProcessor.ValidationResult validationResult = agToSvProcessor.validate(newRequestEntity);
        //3. Wenn Valide dann
        if(validationResult.isValid()) {

            //3.1. Wenn eauFehlzeitId null, dann Create Fehlzeit
            if(request.getEaufehlzeitId() == null || request.getEaufehlzeitId() == 0) {
                GDIeAUFehlzeitEntity newFehlzeit = createNeweAUFehlzeitFromCreateRequest(request);
                newRequestEntity.setEaufehlzeitid(newFehlzeit.getID());
            }
            //Save Request to db with the new Fehlzeit ID
            requestRepo.save(newRequestEntity);
            //4. Send Request to MS
            return sendeAURequestEntityToMS(newRequestEntity);
        } else {
        //5. Wenn nicht Valide gebe Validationsfehler an den Client
            GDIeAuResponse response = new GDIeAuResponse();
            response.setIsOK(false);
            response.setValidationErrors(validationResult.errors());
            return response;
        }
    }

    /**
     * Any exception from mapping or from the client is logged and turned into an empty
     * GDIeAuResponse, so batch callers keep going. The entity then keeps its previous status, and
     * a status-0 row is sent again later.
     */
    private GDIeAuResponse sendeAURequestEntityToMS(GDIeAURequestEntity newRequestEntity) {
        try {
            GDIeAuResponse response = meldeServerClient.sendeAURequestCreate(eauRequestMapper.toDTO(newRequestEntity));
            //4.1. Wenn response OK dann setze lokales Requeststatus auf 10 und speichere
            if(response.getIsOK()) {
                // Status 10 puts the request into the set that fetchStatusUpdateForeAURequests
                // polls, which covers statuses 10 and 20.
                newRequestEntity.setStatus(10);
                requestRepo.save(newRequestEntity);
            }
            //4.2. Response zurückgeben
            return response;
        } catch (Exception e) {
            logger.error("Der Meldeserver ist nicht erreichbar. Bitte versuchen sie es später noch einmal");
            logger.error("ErrorMessage: {} ", e.getMessage());
            return new GDIeAuResponse();
        }
    }
    /**
     * BEGINN and ENDE both start at eauAbAG, so a new Fehlzeit spans one day until updateFehlzeit
     * extends ENDE from incoming responses.
     */
    private GDIeAUFehlzeitEntity createNeweAUFehlzeitFromCreateRequest(GDIeAuCreateRequest request) {
        GDIeAUFehlzeitEntity newFehlzeit = new GDIeAUFehlzeitEntity();
        newFehlzeit.setCREATED_DATE(LocalDateTime.now());
        newFehlzeit.setBBNRVU(request.getBbnrvu());
        newFehlzeit.setBEGINN(request.getEauAbAG());
        newFehlzeit.setDATUMVERSENDUNG(request.getDatumVersendung());
        newFehlzeit.setDAVBNR(request.getDavbnr());
        // getHistory only reads rows with deleted 0, so a new Fehlzeit must start with this value
        // to appear there.
        newFehlzeit.setDeleted(0); //NOT deleted
        newFehlzeit.setEMPFAENGERNUMMER(request.getEmpfaengernummer());
        newFehlzeit.setENDE(request.getEauAbAG());
        newFehlzeit.setFAMILIENNAME(request.getFamilienname());
        newFehlzeit.setFEHLZEIT_GUID(request.getFehlzeitGUID());
        newFehlzeit.setGEBURTSDATUM(request.getGeburtsdatum());
        newFehlzeit.setGEBURTSNAME(request.getGeburtsname());
        newFehlzeit.setGEBURTSORT(request.getGeburtsort());
        newFehlzeit.setGESCHLECHT(request.getGeschlecht());
        newFehlzeit.setPERSONALNR(request.getPersonalnr());
        newFehlzeit.setVORNAME(request.getVorname());
        newFehlzeit.setVSNR(request.getVsnr());
        return fehlzeitRepo.save(newFehlzeit);
    }

    /**
     * Builds an unsaved original request: no Ursprungsmeldung, no Stornokennzeichen, no error text
     * and status 0. StringUtils.trim leaves null as null, and the trimmed names are the values the
     * name-based fallback lookups compare against.
     */
    private GDIeAURequestEntity createEAURequestEntityFromCreateRequest(GDIeAuCreateRequest request) {
        GDIeAURequestEntity newRequestEntity = new GDIeAURequestEntity();
        newRequestEntity.setAzverursacher(request.getAzVerursacher());
        newRequestEntity.setBbnrvu(request.getBbnrvu());
        newRequestEntity.setDatumerstellung(request.getDatumErstellung());
        newRequestEntity.setDatumversendung(request.getDatumVersendung());
        // The random dsid is the key used to fetch status updates from the server, and a later
        // Storno refers to it as its dsidursprungsmeldung.
        newRequestEntity.setDsid(UUID.randomUUID().toString());
        newRequestEntity.setDsidursprungsmeldung(null);
        newRequestEntity.setEauabag(request.getEauAbAG());
        newRequestEntity.setEmpfaengernummer(request.getEmpfaengernummer());
        newRequestEntity.setDavbnr(request.getDavbnr());
        newRequestEntity.setFamilienname(StringUtils.trim(request.getFamilienname()));
        newRequestEntity.setEaufehlzeitid(request.getEaufehlzeitId());
        newRequestEntity.setGeburtsdatum(request.getGeburtsdatum());
        newRequestEntity.setGeburtsname(StringUtils.trim(request.getGeburtsname()));
        newRequestEntity.setGeburtsort(StringUtils.trim(request.getGeburtsort()));
        newRequestEntity.setGeschlecht(StringUtils.trim(request.getGeschlecht()));
        newRequestEntity.setMandantid(request.getMandantId());
        newRequestEntity.setModid(request.getModId());
        newRequestEntity.setProdid(request.getProdId());
        newRequestEntity.setPrognr(request.getPrognr());
        newRequestEntity.setStatus(0);
        newRequestEntity.setFehlertext(null);
        newRequestEntity.setStornokennzeichen(null);
        newRequestEntity.setVersionsnummer("2.0.0");
        newRequestEntity.setVorname(StringUtils.trim(request.getVorname()));
        newRequestEntity.setVsnr(request.getVsnr());
        return newRequestEntity;
    }

    /**
     * An unknown ID throws a plain Exception. Responses found by the request's Azverursacher are
     * cleared first, and the request's status then picks one of three ways: delete on the server,
     * cancel by Storno, or delete locally.
     */
    public GDIeAuResponse eAUDeleteRequest(Long eaurequestid) throws Exception {
        Optional<GDIeAURequestEntity> eAURequestEntityOptional = requestRepo.findById(eaurequestid);
        if(eAURequestEntityOptional.isEmpty()) {
            throw new Exception("Die eAU-Request ID: ".concat(eaurequestid.toString()).concat(" konnte nicht gefunden werden"));
        }
        GDIeAURequestEntity reqItem = eAURequestEntityOptional.get();
        //Responses löschen, sofern nicht alle ein nicht löschbares Kennzeichen haben
        List<GDIeAUResponseEntity> responseList = responseRepo.findAllByAzverursacherOrderByIdDesc(reqItem.getAzverursacher());
        if(!responseList.isEmpty()) {
            List<GDIeAUResponseEntity> notDeletableResponseList = responseList.stream().filter(responseEntity -> responseKennezichen.contains(responseEntity.getKzaktuellearbeitsunfaehigkeit())).toList();
            // Deletion is all or nothing. With three responses, two of them KeinNachweis, the
            // sizes 3 and 2 differ and all three are deleted, the protected two included. Only
            // when all three carry such a Kennzeichen are they kept.
            if(responseList.size() != notDeletableResponseList.size()) {
                responseRepo.deleteAll(responseList);
            }
        }
        switch (reqItem.getStatus()) {
            case 10:
            case 11:
            case 12:
            // For these statuses the server is asked to delete. The local row goes only on an OK
            // answer, and any exception becomes GDIMeldeServerNichtErreichbarException after the
            // responses above are already gone.
            case 40:
                try {
                    GDIeAuResponse response = meldeServerClient.sendeAURequestDelete(eauRequestMapper.toDTO(reqItem));
                    if (response.getIsOK())
                        requestRepo.delete(reqItem);
                    return response;
                } catch (Exception e) {
                    throw new GDIMeldeServerNichtErreichbarException();
                }
            // Status 20 is cancelled by sending a Storno. Both the Storno and the original lose
            // their Fehlzeit link, so Fehlzeit lookups by ID no longer return them.
            case 20:
                GDIeAURequestEntity requestStorno = createStorno(reqItem);
                requestStorno.setEaufehlzeitid(null);
                requestRepo.save(requestStorno);
                //erst in Storno und dann in Löschstatus für die Fehlzeit
                reqItem.setEaufehlzeitid(null);
                // The original is saved at 30 before the send. If the client throws here, the
                // exception propagates, the original stays at 30 and the Storno stays at 0, so
                // sendeAURequestEntitiesToMS sends it on a later run.
                reqItem.setStatus(30);
                requestRepo.save(reqItem);
                GDIeAuResponse response = meldeServerClient.sendeAURequestCreate(eauRequestMapper.toDTO(requestStorno));
                if (response.getIsOK()) {
                    // On acceptance the original moves to 40, which fetchResponses treats like 30
                    // and excludes from Fehlzeit updates, and the Storno moves to 10 like any sent
                    // request.
                    reqItem.setStatus(40);
                    requestRepo.save(reqItem);
                    requestStorno.setStatus(10);
                    requestRepo.save(requestStorno);
                }
                return response;
            default:
                //übrige Status: nur lokal löschen
                requestRepo.delete(reqItem);
                // This reuses the response variable declared in the case-20 branch, since all
                // cases of a switch share one scope. It is assigned fresh here.
                response = new GDIeAuResponse();
                response.setIsOK(true);
                return response;
        }
    }

    /**
     * Linked requests are deleted newest first through eAUDeleteRequest. The first answer that is
     * not OK, including a null flag, is returned at once, and the Fehlzeit and any remaining
     * requests are left in place.
     */
    public GDIeAuResponse eAUDeleteFehlzeit(Long eaufehlzeitid) throws Exception {
        Optional<GDIeAUFehlzeitEntity> fehlzeitEntityOptional = fehlzeitRepo.findById(eaufehlzeitid);
        if(fehlzeitEntityOptional.isEmpty()) {
            throw new Exception("Die eAU-Fehlzeit ID: ".concat(eaufehlzeitid.toString()).concat(" konnte nicht gefunden werden"));
        }
        GDIeAUFehlzeitEntity fehlzeitEntity = fehlzeitEntityOptional.get();
        //hole die gesamte Requestliste
        List<GDIeAURequestEntity> requestList = requestRepo.findByEaufehlzeitidOrderByIdDesc(fehlzeitEntity.getID());
        for(GDIeAURequestEntity item : requestList) {
            GDIeAuResponse itemResponse = eAUDeleteRequest(item.getId());
            if(!Boolean.TRUE.equals(itemResponse.getIsOK())) {
                return itemResponse;
            }
        }
        // The Fehlzeit row is removed outright rather than flagged through its deleted field.
        fehlzeitRepo.delete(fehlzeitEntity);
        GDIeAuResponse response = new GDIeAuResponse();
        response.setIsOK(true);
        return response;
    }

    /**
     * Deletes only the local response row, with no call to the server.
     */
    public GDIeAuResponse eAUDeleteResponse(Long eauresponseid) throws Exception {
        Optional<GDIeAUResponseEntity> eAUResponseEntityOptional = responseRepo.findById(eauresponseid);
        if(eAUResponseEntityOptional.isEmpty()) {
            throw new Exception("Die eAU-Response ID: ".concat(eauresponseid.toString()).concat(" konnte nicht gefunden werden"));
        }
        responseRepo.delete(eAUResponseEntityOptional.get());
        GDIeAuResponse response = new GDIeAuResponse();
        response.setIsOK(true);
        return response;
    }

    /**
     * Starts from eauRequestMapper.clone and overrides the Storno fields: a new dsid, the
     * original's dsid as Ursprungsmeldung, Stornokennzeichen J, the current creation time and
     * status 0. Callers must save and send the result.
     */
    private GDIeAURequestEntity createStorno(GDIeAURequestEntity request) {
        GDIeAURequestEntity requestStorno = eauRequestMapper.clone(request);
        requestStorno.setDatumerstellung(LocalDateTime.now());
        requestStorno.setDsidursprungsmeldung(request.getDsid());
        requestStorno.setStornokennzeichen("J");
        requestStorno.setDsid(UUID.randomUUID().toString());
        requestStorno.setStatus(0);
        return requestStorno;
    }

    /**
     * Only the first matched request with status 20 or lower takes the response. With matches at
     * statuses 21 and 10, the 21 is skipped, the response is saved, the 10 becomes 21 and is
     * returned. If nothing qualifies, null is returned and the response is not stored.
     */
    private GDIeAURequestEntity mapResponseToRequest(ResponseDTO eAUResponseEntity) {
        List<GDIeAURequestEntity> mappedRequests = findRequestsByResponse(eAUResponseEntity);
        for(GDIeAURequestEntity request : mappedRequests) {
            if(request.getStatus() <= 20) {
                this.responseRepo.save(eauResponseMapper.toEntity(eAUResponseEntity));
                request.setStatus(21);
                requestRepo.save(request);
                return request;
            }
        }
        return null;
    }

    /**
     * The local query filters by status alone, while bbnrvu goes only into the fetch request sent
     * to the server. Each local request is paired with the remote entry that has the same dsid,
     * and local requests with no remote counterpart stay unchanged.
     */
    public void fetchStatusUpdateForeAURequests(String bbnrvu) {
        logger.info("Begin fetchStatusUpdateForeAURequests");
        List<GDIeAURequestEntity> localeAURequestEntityList = requestRepo.findAllByStatusIn(Arrays.asList(10, 20));
        List<String> dsidList = localeAURequestEntityList.stream().map(GDIeAURequestEntity::getDsid).collect(Collectors.toList());
        GDIeAuFetchRequest fetchRequest = new GDIeAuFetchRequest();
        fetchRequest.setBbnrvu(bbnrvu);
        fetchRequest.setDsidList(dsidList);
        GDIeAuRequestResponse response = meldeServerClient.fetchEAURequests(fetchRequest);
        for(GDIeAURequestEntity localItem : localeAURequestEntityList) {
            Optional<RequestDTO> localEntityOptional = response.getRequestList().stream().filter(responseEnity -> responseEnity.getDsid().equals(localItem.getDsid())).findFirst();
            if(localEntityOptional.isPresent()) {
                RequestDTO requestEntity = localEntityOptional.get();
                boolean isDirty = false;
                // Status only moves forward. Local 10 with remote 20 becomes 20, while local 20
                // with remote 10 stays 20.
                if(localItem.getStatus() < requestEntity.getStatus()) {
                    localItem.setStatus(requestEntity.getStatus());
                    isDirty = true;
                }
                // The error text is copied whenever it differs, even when the remote value is
                // null. A row is saved only if the status or the text changed.
                if(!Objects.equals(localItem.getFehlertext(), requestEntity.getFehlertext())) {
                    localItem.setFehlertext(requestEntity.getFehlertext());
                    isDirty = true;
                }
                if(isDirty) {
                    requestRepo.save(localItem);
                }
            }
        }
        logger.info("End fetchStatusUpdateForeAURequests");
    }

    /**
     * Asks for responses to requests at status 20. Responses with a Stornokennzeichen are skipped,
     * and each other response reaches at most one request through mapResponseToRequest, whose
     * Fehlzeit is then extended.
     */
    public void fetchResponsesForeAURequests(String bbnrvu) {
        logger.info("Begin fetchResponsesForeAURequests");
        List<GDIeAURequestEntity> localeAURequestEntityList = requestRepo.findAllByStatus(20);
        List<String> dsidList = localeAURequestEntityList.stream().map(GDIeAURequestEntity::getDsid).collect(Collectors.toList());
        GDIeAuFetchRequest fetchRequest = new GDIeAuFetchRequest();
        fetchRequest.setBbnrvu(bbnrvu);
        fetchRequest.setDsidList(dsidList);
        GDIeAuResponse response = meldeServerClient.fetchEAUResponsesByRequestDSID(fetchRequest);
        for(ResponseDTO responseEntity : response.getResponseList()) {
            if(Strings.isBlank(responseEntity.getStornokennzeichen())) {
                GDIeAURequestEntity requestEntity = mapResponseToRequest(responseEntity);
                if(requestEntity != null) {
                    updateFehlzeit(requestEntity, responseEntity);
                }
            }
        }
        logger.info("End fetchResponsesForeAURequests");
    }

    /**
     * Responses are split by Stornokennzeichen. A response with a Stornokennzeichen but a blank
     * dsidursprungsmeldung lands in neither list and is never confirmed. Responses that match no
     * local request are neither stored nor confirmed.
     */
    public void fetchResponses(String bbnrvu) {
        logger.info("Begin fetchResponses");
        List<String> datensatzIds = new ArrayList<>();
        //Hole Responses und map zu lokalem Request und Response
        GDIeAuResponse response = meldeServerClient.fetchEauResponsesByBbnrvu(bbnrvu);
        List<ResponseDTO> responseList = response.getResponseList().stream().filter(responseEntity -> Strings.isBlank(responseEntity.getStornokennzeichen())).toList();
        List<ResponseDTO> stornoResponseList = response.getResponseList().stream().filter(responseEntity -> Strings.isNotBlank(responseEntity.getStornokennzeichen()) && Strings.isNotBlank(responseEntity.getDsidursprungsmeldung())).toList();
        for(ResponseDTO responseEntity : responseList) {
            List<GDIeAURequestEntity> requestEntities = findRequestsByResponse(responseEntity);
            for(GDIeAURequestEntity request : requestEntities) {
                // The duplicate check runs once per matched request, so a response matching two
                // requests is stored once, and the second pass finds the row saved by the first.
                if(responseRepo.findByDatensatzid(responseEntity.getDatensatzid()).isEmpty()) {
                    if(responseEntity.getVsnr() == null || responseEntity.getVsnr().isEmpty()) {
                        // This fills the DTO itself, so a missing VSNR is taken from the first
                        // matched request and kept for the later iterations.
                        responseEntity.setVsnr(request.getVsnr());
                    }
                    responseRepo.save(eauResponseMapper.toEntity(responseEntity));
                }
                // The ID is added once per matched request, so a response matching two requests
                // appears twice in the confirmation list.
                datensatzIds.add(responseEntity.getDatensatzid());
                // A request at 10 receiving an InPruefung response stays at 10. With any
                // Kennzeichen outside responseKennezichen it moves to 21.
                if(request.getStatus() <= 20 && !responseKennezichen.contains(EauKennzeichenRueckmeldung.from(responseEntity.getKzaktuellearbeitsunfaehigkeit()))) {
                    request.setStatus(21);
                    requestRepo.save(request);
                }
                // Requests at 30 or 40, which are cancelled or being cancelled, no longer extend
                // their Fehlzeit.
                if(!List.of(30, 40).contains(request.getStatus())) {
                    updateFehlzeit(request, responseEntity);
                }
            }
        }

        for(ResponseDTO responseEntity : stornoResponseList) {
            Optional<GDIeAURequestEntity> requestEntityOptional = findRequestByResponse(responseEntity);
            // A Storno is processed and confirmed only when at least one local request matches it.
            if(requestEntityOptional.isPresent()) {
                processStorno(responseEntity);
                datensatzIds.add(responseEntity.getDatensatzid());
            }
        }

        if(!datensatzIds.isEmpty()) {
            // Confirmations go out in batches of ten. Twenty-three IDs become three calls of 10,
            // 10 and 3.
            ListUtils.partition(datensatzIds, 10).forEach(meldeServerClient::confirmEauResponses);
        }
        logger.info("End fetchResponses");
    }

    /**
     * Unlike fetchResponses, this does not check for a matching local request and confirms nothing
     * back to the server.
     */
    private void fetchStornosForeAUResponses(String bbnrvu) {
        logger.info("Begin fetchStornosForeAUResponses");
        GDIeAuResponse response = meldeServerClient.fetchEAUResponseStornos(bbnrvu);
        for(ResponseDTO responseEntity : response.getResponseList()) {
            if(Strings.isNotBlank(responseEntity.getStornokennzeichen()) && Strings.isNotBlank(responseEntity.getDsidursprungsmeldung())) {
                processStorno(responseEntity);
            }
        }
        logger.info("End fetchStornosForeAUResponses");
    }

    /**
     * Local copies of both the cancelled original, looked up by the Storno's dsidursprungsmeldung,
     * and the Storno itself are deleted. Each distinct Fehlzeit of the matched requests is then
     * rebuilt.
     */
    private void processStorno(ResponseDTO responseEntity) {
        List<GDIeAUResponseEntity> responseList =  responseRepo.findByDatensatzid(responseEntity.getDsidursprungsmeldung());
        responseRepo.deleteAll(responseList);
        List<GDIeAUResponseEntity> localresponseList = responseRepo.findByDatensatzid(responseEntity.getDatensatzid());
        responseRepo.deleteAll(localresponseList);
        List<GDIeAURequestEntity> requestList = findRequestsByResponse(responseEntity);
        List<Long> fehlzeitIDList = requestList.stream().map(GDIeAURequestEntity::getEaufehlzeitid).distinct().collect(Collectors.toList());
        List<GDIeAUFehlzeitEntity> fehlzeitEntityList = fehlzeitRepo.findAllById(fehlzeitIDList);
        fehlzeitEntityList.forEach(fehlzeitEntity -> {
            // The Fehlzeit is loaded after the deletions, so its response lists already leave out
            // the cancelled responses.
            GDIeAUFehlzeit fehlzeit = loadFehlzeitByEntity(fehlzeitEntity);
            updateFehlzeitAfterStorno(fehlzeit);
        }
        );
    }
    /**
     * A Fehlzeit without requests is deleted. Otherwise each request at 21 or 22 with no remaining
     * responses is replaced by a fresh status-0 copy, which the next sendeAURequestEntitiesToMS
     * run sends again.
     */
    private void updateFehlzeitAfterStorno(GDIeAUFehlzeit fehlzeit) {
        if (fehlzeit.getRequestList().isEmpty()) // fehlzeit löschen
            fehlzeitRepo.delete(fehlzeit.getFehlzeitEntity());
        else {
            //Stornierte Änderungen löschen und neuer Eintrag in Status =0
            fehlzeit.getRequestList().forEach(request ->
            {
                if(request.getResponseList().isEmpty() && (request.getRequestEntity().getStatus() == 21 || request.getRequestEntity().getStatus() == 22)) {
                    GDIeAURequestEntity entityToDelete = request.getRequestEntity();
                    GDIeAURequestEntity newRequestEntity = eauRequestMapper.clone(entityToDelete);
                    // The old row is deleted before the copy is saved. The copy gets a new dsid
                    // and a new Azverursacher, so responses that still carry the old 20-character
                    // Azverursacher no longer match it.
                    requestRepo.delete(entityToDelete);
                    newRequestEntity.setDsid(UUID.randomUUID().toString());
                    newRequestEntity.setAzverursacher(generateAzverursacher());
                    newRequestEntity.setStatus(0);
                    newRequestEntity.setDatumerstellung(LocalDateTime.now());
                    // The replacement is placed into the in-memory tree, so calcBeginnEnde below
                    // works on the current entities.
                    request.setRequestEntity(newRequestEntity);
                    requestRepo.save(newRequestEntity);
                }}
                    );
            fehlzeit.calcBeginnEnde();
            fehlzeitRepo.save(fehlzeit.getFehlzeitEntity());
        }
    }

    /**
     * Twenty characters is exactly the length the lookup methods require before they match by
     * Azverursacher. generateLohnGUID must return at least 20 characters, or substring throws
     * StringIndexOutOfBoundsException.
     */
    public String generateAzverursacher() {
        return GDIUtils.generateLohnGUID().substring(0, 20);
    }

    /**
     * Uses the first criterion that applies: a 20-character Azverursacher, else VSNR with date,
     * else family name, first name and date. The response's auabag is compared to the request's
     * eauabag. An Azverursacher of 3 characters falls through to VSNR.
     */
    private Optional<GDIeAURequestEntity> findRequestByResponse(ResponseDTO responseEntity) {
        Optional<GDIeAURequestEntity> requestEntityOptional;
        if(Strings.isNotBlank(responseEntity.getAzverursacher()) && responseEntity.getAzverursacher().length() == 20) {//Azverursacher
            requestEntityOptional = requestRepo.findByAzverursacher(responseEntity.getAzverursacher());
        } else if(Strings.isNotBlank(responseEntity.getVsnr())) { //VSNR
            requestEntityOptional = requestRepo.findByVsnrAndEauabag(responseEntity.getVsnr(), responseEntity.getAuabag());
        } else {
            //Lastly by Familienname, Vorname und eAU AB AG
            requestEntityOptional = requestRepo.findByFamiliennameAndVornameAndEauabag(responseEntity.getFamilienname(), responseEntity.getVorname(), responseEntity.getAuabag());
        }
        return requestEntityOptional;
    }

    /**
     * Same priority as findRequestByResponse but returns every match. Once a criterion is chosen,
     * an empty result does not fall back to the next one.
     */
    private List<GDIeAURequestEntity> findRequestsByResponse(ResponseDTO responseEntity) {
        List<GDIeAURequestEntity> requestEntityList;
        if(Strings.isNotBlank(responseEntity.getAzverursacher()) && responseEntity.getAzverursacher().length() == 20) {//Azverursacher
            requestEntityList = requestRepo.findAllByAzverursacher(responseEntity.getAzverursacher());
        } else if(Strings.isNotBlank(responseEntity.getVsnr())) { //VSNR
            requestEntityList = requestRepo.findAllByVsnrAndEauabag(responseEntity.getVsnr(), responseEntity.getAuabag());
        } else {
            //Lastly by Familienname, Vorname und eAU AB AG
            requestEntityList = requestRepo.findAllByFamiliennameAndVornameAndEauabag(responseEntity.getFamilienname(), responseEntity.getVorname(), responseEntity.getAuabag());
        }
        return requestEntityList;
    }

    /**
     * The reverse lookup, from a request to its responses, uses the same three-step priority and
     * returns the newest response first.
     */
    private List<GDIeAUResponseEntity> findResponsesByRequest(GDIeAURequestEntity requestEntity) {
        List<GDIeAUResponseEntity> responseEntityList;
        if(Strings.isNotBlank(requestEntity.getAzverursacher()) && requestEntity.getAzverursacher().length() == 20) {//Azverursacher
            responseEntityList = responseRepo.findAllByAzverursacherOrderByIdDesc(requestEntity.getAzverursacher());
        } else if(Strings.isNotBlank(requestEntity.getVsnr())) { //VSNR
            responseEntityList = responseRepo.findAllByVsnrAndAuabagOrderByIdDesc(requestEntity.getVsnr(), requestEntity.getEauabag());
        } else {
            //Lastly by Familienname, Vorname und eAU AB AG
            responseEntityList = responseRepo.findAllByFamiliennameAndVornameAndAuabagOrderByIdDesc(requestEntity.getFamilienname(), requestEntity.getVorname(), requestEntity.getEauabag());
        }
        return responseEntityList;
    }

    /**
     * The empty lists are attached before they are filled, so the returned tree holds every
     * request newest first, each with its responses.
     */
    public GDIeAUFehlzeit loadFehlzeitByEntity(GDIeAUFehlzeitEntity fehlzeitEntity) {
        GDIeAUFehlzeit fehlzeit = new GDIeAUFehlzeit(fehlzeitEntity);
        //<editor-fold desc="Request Mapping">
        List<GDIeAURequest> requestList = new ArrayList<>();
        fehlzeit.setRequestList(requestList);
        List<GDIeAURequestEntity> requestEntityList = requestRepo.findByEaufehlzeitidOrderByIdDesc(fehlzeitEntity.getID());
        requestEntityList.forEach(requestEntity -> {
            GDIeAURequest request = new GDIeAURequest(requestEntity);
            List<GDIeAUResponse> responseList = new ArrayList<>();
            request.setResponseList(responseList);
            List<GDIeAUResponseEntity> responeEntityList = findResponsesByRequest(requestEntity);
            responeEntityList.forEach(response -> {
                responseList.add(new GDIeAUResponse(eauResponseMapper.toDTO(response)));
            });
            requestList.add(request);
        });
        //</editor-fold>
        return fehlzeit;
    }

    private void updateFehlzeit(GDIeAURequestEntity requestEntity, ResponseDTO responseEntity){
        // A request without a Fehlzeit ID has no Fehlzeit to update.
        Optional<GDIeAUFehlzeitEntity> fehlzeitOptional = requestEntity.getEaufehlzeitid() == null ? Optional.empty() : fehlzeitRepo.findById(requestEntity.getEaufehlzeitid());
        if(fehlzeitOptional.isPresent()){
            GDIeAUFehlzeitEntity fehlzeit = fehlzeitOptional.get();
            // Ende is only ever extended. The expected AU end date takes precedence, and the
            // expected length of hospital treatment is used only when the AU end date does not
            // extend Ende.
            if(responseEntity.getVoraussichtlichaubis() != null && responseEntity.getVoraussichtlichaubis().isAfter(fehlzeit.getENDE())) {
                fehlzeit.setENDE(responseEntity.getVoraussichtlichaubis());
            }else if(responseEntity.getVorausdauerderkhbehandlung() != null && responseEntity.getVorausdauerderkhbehandlung().isAfter(fehlzeit.getENDE())){
                fehlzeit.setENDE(responseEntity.getVorausdauerderkhbehandlung());
            }
            fehlzeitRepo.save(fehlzeit);
        }
    }

    public List<String> getBetriebsnummern() {
        // Returns one entry per Betrieb row, with duplicates kept.
        return betriebRepository.findAll().stream().map(GDIBetriebEntity::getBbnrvu).collect(Collectors.toList());
    }

    /**
     * 1. Neue Responses vom MS holen und verarbeiten (inkl. Stornos)
     * 2. Status der Requests beim MS prüfen und auf den lokalen Wert synchronisieren
     * 3. Neue Requests verschicken
     */
    public void processEAU(String bbnrvu) {
        // Responses come first, so requests raised to 21 leave the 10/20 set before status sync.
        // Sending comes last, so status-0 requests created by Storno processing in this run go out
        // immediately.
        fetchResponses(bbnrvu);
        fetchStatusUpdateForeAURequests(bbnrvu);
        sendeAURequestEntitiesToMS();
    }

    private void sendeAURequestEntitiesToMS() {
        logger.info("Begin sendeAURequestEntitiesToMS");
        List<GDIeAURequestEntity> list = requestRepo.findAllByStatus(0);
        // sendeAURequestEntityToMS catches every failure itself, so one failed send does not stop
        // the rest of the batch.
        list.forEach(this::sendeAURequestEntityToMS);
        logger.info("End sendeAURequestEntitiesToMS");
    }

    public List<GDIeAUFehlzeit> getHistory(LocalDate date) {
        List<GDIeAUFehlzeit> fehlzeitList = new ArrayList<>();
        // Only Fehlzeiten with deleted 0 and a BEGINN after the given date are read. Each one gets
        // the same request and response tree as loadFehlzeitByEntity, with requests newest first.
        List<GDIeAUFehlzeitEntity> fehlzeitEntityList = fehlzeitRepo.findByDeletedAndBeginnAfter(0, date);
        fehlzeitEntityList.forEach(fehlzeitEntity -> {
            GDIeAUFehlzeit currentFehlzeit = new GDIeAUFehlzeit(fehlzeitEntity);
            fehlzeitList.add(currentFehlzeit);
            List<GDIeAURequest> requestList = new ArrayList<>();

            List<GDIeAURequestEntity> requestEntityList = requestRepo.findByEaufehlzeitidOrderByIdDesc(fehlzeitEntity.getID());
            requestEntityList.forEach(requestEntity -> {
                GDIeAURequest currentRequest = new GDIeAURequest(requestEntity);
                requestList.add(currentRequest);
                List<GDIeAUResponseEntity> responseEntityList = findResponsesByRequest(requestEntity);
                List<GDIeAUResponse> responseList = new ArrayList<>();
                responseEntityList.forEach(responseEntity -> responseList.add(new GDIeAUResponse(eauResponseMapper.toDTO(responseEntity))));
                currentRequest.setResponseList(responseList);
            });
            currentFehlzeit.setRequestList(requestList);
        });
        return fehlzeitList;
    }
}
