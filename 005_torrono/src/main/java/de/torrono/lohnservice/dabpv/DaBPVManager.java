/*
 * Drives PUEG requests and their responses between the local store (DaBpvService), the personnel
 * and business repositories and the Meldeserver client. createRequests stores one request with
 * status NEW for each input row. processRequests marks the fetched requests IN_PROGRESS and passes
 * them to the validator. sendRequests posts the valid ones and sets MS_NEW on success, and
 * syncRequestsWithMeldeServer raises local status values from the server. fetchResponses pulls
 * responses, stores unseen ones, updates their request and then acknowledges them. Several methods
 * first look up the main business, whose Bbnrvu is the account number sent to the Meldeserver.
 */
package de.torrono.lohnservice.dabpv;

import de.torrono.lohnservice.clients.GDIMeldeServerClient;
import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.GDIGDIDefEntity;
import de.torrono.lohnservice.entity.gdi.GDIPersonalEntity;
import de.torrono.lohnservice.entity.gdi.dabpv.PuegRequestEntity;
import de.torrono.lohnservice.entity.gdi.dabpv.PuegResponseEntity;
import de.torrono.lohnservice.mappings.dabpv.PuegRequestMapper;
import de.torrono.lohnservice.mappings.dabpv.PuegResponseMapper;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.gdi.GDIDefRepository;
import de.torrono.lohnservice.repository.gdi.PersonalRepository;
import de.torrono.lohnservice.service.dabpv.DaBpvService;
import de.torrono.lohnservice.ui.dabpv.DaBpvResponse;
import de.torrono.lohnservice.ui.dabpv.RequestCreationData;
import de.torrono.lohnservice.ui.dabpv.ResponseDTO;
import de.torrono.shared.dabpv.DaBpvRequestType;
import de.torrono.shared.dabpv.DaBpvResponseType;
import de.torrono.shared.dabpv.DaBpvStatus;
import de.torrono.shared.entities.dabpv.PuegRequestDTO;
import de.torrono.shared.entities.dabpv.PuegResponseDTO;
import de.torrono.shared.rest.GDIMSBaseResponse;
import de.torrono.shared.rest.dabpv.PuegResponse;

import jakarta.persistence.EntityNotFoundException;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

import org.apache.commons.collections4.ListUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;

@Component
public class DaBPVManager {
    private static final Logger logger = LogManager.getLogger(DaBPVManager.class);

    private final PuegRequestMapper puegRequestMapper;
    private final PersonalRepository personalRepository;
    private final BetriebRepository betriebRepository;
    private final GDIDefRepository gdiDefRepository;
    private final GDIMeldeServerClient meldeServerClient;
    private final PuegResponseMapper puegResponseMapper;
    private final DaBpvService dabpvService;
    private final DaBpvValidator dabpvValidator;

    public DaBPVManager(PuegRequestMapper puegRequestMapper,
                        PersonalRepository personalRepository,
                        BetriebRepository betriebRepository,
                        GDIDefRepository gdiDefRepository,
                        GDIMeldeServerClient meldeServerClient,
                        PuegResponseMapper puegResponseMapper,
                        DaBpvService dabpvService,
                        DaBpvValidator dabpvValidator) {
        this.puegRequestMapper = puegRequestMapper;
        this.personalRepository = personalRepository;
        this.betriebRepository = betriebRepository;
        this.gdiDefRepository = gdiDefRepository;
        this.meldeServerClient = meldeServerClient;
        this.puegResponseMapper = puegResponseMapper;
        this.dabpvService = dabpvService;
        this.dabpvValidator = dabpvValidator;
    }

    /**
     * Loads the requests matching idnr and sorting, maps them to UI DTOs, then fills in personnel
     * number and names per DTO from the personnel record the repository returns for that tax id;
     * DTOs without a record keep those fields unset.
     */
    public DaBpvResponse fetchPuegData(String idnr, String sorting) {
        DaBpvResponse response = new DaBpvResponse();
        response.setRequestDTOList(puegRequestMapper.toUi(dabpvService.fetchRequestsByFilter(idnr, sorting)));
        // One repository query per DTO, so the number of lookups grows with the list.
        response.getRequestDTOList().forEach(requestDTO -> {
            Optional<GDIPersonalEntity> personalEntityOptional = personalRepository.findOneByIdentnrOrderByIdEingperDesc(requestDTO.getIdnr());
            if(personalEntityOptional.isPresent()) {
                GDIPersonalEntity personalEntity = personalEntityOptional.get();
                requestDTO.setPersonalNummer(personalEntity.getId().getPersonalnr());
                // Name1 is shown as first name and Name2 as last name.
                requestDTO.setVorname(personalEntity.getName1());
                requestDTO.setNachname(personalEntity.getName2());
            }
        });
        return response;
    }

    /**
     * Every failure, including a missing main business, ends in the catch below and is only
     * logged; callers get no signal.
     */
    public void fetchResponses() {
        try {
            //get betriebsnummer
            Optional<GDIBetriebEntity> betriebEntityOptional = betriebRepository.findHauptBetrieb();
            if (betriebEntityOptional.isEmpty()) {
                throw new Exception("Hauptbetriebsnummer konnte nicht ermittelt werden.");
            }
            GDIBetriebEntity hauptBetriebEntity = betriebEntityOptional.get();
            PuegResponse response = meldeServerClient.fetchPuegResponses(hauptBetriebEntity.getBbnrvu());
            List<String> responseMessageIds = new ArrayList<>();
            // A response is skipped, and not acknowledged, when no local request has its
            // messageIdRef or when idnr or Ordnungsbegriff differ, so the server offers it again
            // on the next call.
            for (PuegResponseDTO puegResponseDTO : response.getPuegResponseList()) {
                Optional<PuegRequestEntity> puegRequestEntityOptional = dabpvService.fetchRequestByMessageId(puegResponseDTO.getMessageIdRef());
                if (puegRequestEntityOptional.isPresent()) {
                    PuegRequestEntity puegRequestEntity = puegRequestEntityOptional.get();
                    if (Objects.equals(puegResponseDTO.getIdnr(), puegRequestEntity.getIdnr())
                            && Objects.equals(puegResponseDTO.getOrdnungsbegriff(), puegRequestEntity.getOrdnungsbegriff())) {
                        //on success add to the to be quit list
                        responseMessageIds.add(puegResponseDTO.getMessageId());
                        //can occur that quitting in MS is not working. So double check if response was already transformed into an entity
                        if (puegRequestEntity.getPuegResponseEntityList().stream().filter(responseEntity -> Objects.equals(responseEntity.getMessageId(), puegResponseDTO.getMessageId())).findFirst().isEmpty()) {
                            PuegResponseEntity responseEntity = puegResponseMapper.toEntity(puegResponseDTO);
                            // Only an Antwort is stored as RESPONSE_RECIVED; Fehler, Kuendigung
                            // and any other type are stored as RESPONSE_ACCEPTED.
                            if (DaBpvResponseType.Antwort.equals(responseEntity.getResponseType())) {
                                responseEntity.setStatus(DaBpvStatus.RESPONSE_RECIVED);
                            } else {
                                responseEntity.setStatus(DaBpvStatus.RESPONSE_ACCEPTED);
                            }
                            responseEntity.setPuegRequestEntity(puegRequestEntity);
                            dabpvService.save(responseEntity);
                            // The response is already saved before this switch; an unknown type
                            // only logs, while a null type makes the switch throw, which ends the
                            // whole run in the catch before any acknowledgement.
                            switch (responseEntity.getResponseType()) {
                                case Fehler -> dabpvService.updateRequestFehlerStatus(puegRequestEntity);
                                case Antwort -> dabpvService.updateRequestAntwortStatus(puegRequestEntity);
                                case Kuendigung -> dabpvService.updateRequestKuendigungStatus(puegRequestEntity);
                                default -> logger.error("DaBPVManager.fetchResponses ResponseType unknown");
                            }
                        }
                    }
                }
            }
            // Acknowledgement is one call after the loop, so an exception anywhere earlier
            // acknowledges nothing; the duplicate check above then stops the re-delivered
            // responses from being stored twice.
            if (!responseMessageIds.isEmpty())
                meldeServerClient.quitPuegResponsesByDatensatzIds(hauptBetriebEntity.getBbnrvu(), responseMessageIds);
        } catch (Exception e) {
            // Objects.toString falls back to the exception class name when the message is null.
            logger.error("error while fetching Responses ".concat(Objects.toString(e.getMessage(), e.getClass().getName())));
        }
    }

    /**
     * Sends the message ids of all pending requests to the server in chunks of at most 1000, e.g.
     * 2500 ids give three calls of 1000, 1000 and 500, and merges the returned status and error
     * text into the local entities.
     */
    public void syncRequestsWithMeldeServer() {
        try {
            Optional<GDIBetriebEntity> betriebEntityOptional = betriebRepository.findHauptBetrieb();
            if (betriebEntityOptional.isEmpty()) {
                throw new Exception("Hauptbetriebsnummer konnte nicht ermittelt werden.");
            }
            GDIBetriebEntity hauptBetriebEntity = betriebEntityOptional.get();
            List<PuegRequestEntity> localPuegRequestList = dabpvService.fetchPendingRequests();
            List<String> messageIdList = localPuegRequestList.stream().map(PuegRequestEntity::getMessageId).toList();
            ListUtils.partition(messageIdList, 1000).forEach(messageIds -> {
                PuegResponse response = meldeServerClient.syncRequests(hauptBetriebEntity.getBbnrvu(), messageIds);
                // Each chunk's answer is matched against the whole local list, not just the chunk;
                // entities from other chunks find no match and are left alone, so the work is list
                // size times chunk count.
                localPuegRequestList.forEach(requestEntity -> {
                    Optional<PuegRequestDTO> requestDTOOptionalFromMS = response.getPuegRequestList()
                            .stream()
                            .filter(puegRequestDTOFromMs -> puegRequestDTOFromMs.getMessageId().equals(requestEntity.getMessageId()))
                            .findFirst();
                    if (requestDTOOptionalFromMS.isPresent()) {
                        PuegRequestDTO requestDTOFromMs = requestDTOOptionalFromMS.get();
                        boolean isDirty = false;
                        // Status only moves forward: it is replaced only when the server's status
                        // value is higher, so an equal or lower server status never rolls the
                        // local one back.
                        if (requestEntity.getStatus().getValue() < requestDTOFromMs.getStatus().getValue()) {
                            requestEntity.setStatus(requestDTOFromMs.getStatus());
                            isDirty = true;
                        }
                        // The error text is copied whenever it differs, including when the server
                        // sends null.
                        if (!Objects.equals(requestEntity.getFehlertext(), requestDTOFromMs.getFehlertext())) {
                            requestEntity.setFehlertext(requestDTOFromMs.getFehlertext());
                            isDirty = true;
                        }
                        // Saves only entities that actually changed.
                        if (isDirty)
                            dabpvService.save(requestEntity);
                    }
                });
            });
        } catch (Exception e) {
            logger.error("error while fetching syncRequestsWithMeldeServer ".concat(Objects.toString(e.getMessage(), e.getClass().getName())));
        }
    }

    /**
     * Each fetched request is saved as IN_PROGRESS before the whole list is handed to the
     * validator with the product and module ids.
     */
    public void processRequests(String prodId, String modId) {
        List<PuegRequestEntity> requestEntityList = dabpvService.fetchRequestsToBeProcessed();
        setProgressState(requestEntityList);
        dabpvValidator.validate(requestEntityList, prodId, modId);
    }

    /**
     * Sends each valid request on its own; on isOK the status becomes MS_NEW and is saved.
     * Otherwise the status is left unchanged and an error is logged only when a message is
     * present. An exception from the client is not caught and stops the remaining sends.
     */
    public void sendRequests(String mandantId, String programmNummer, String prodId, String modId) {
        List<PuegRequestEntity> requestEntityList = dabpvService.fetchValidRequestsToBeSend();
        requestEntityList.forEach(requestEntity -> {
            GDIMSBaseResponse response = meldeServerClient.sendPuegRequest(mandantId, programmNummer, prodId, modId, puegRequestMapper.toDTO(requestEntity));
            if (response.getIsOK()) {
                requestEntity.setStatus(DaBpvStatus.MS_NEW);
                dabpvService.save(requestEntity);
            } else if (response.getErrorMsg() != null) {
                logger.error("got error from meldeserver: ".concat(response.getErrorMsg()));
            }
        });
    }

    /**
     * One save per entity, all before validation starts.
     */
    private void setProgressState(List<PuegRequestEntity> requestEntityList) {
        requestEntityList.forEach(requestEntity -> {
            requestEntity.setStatus(DaBpvStatus.IN_PROGRESS);
            dabpvService.save(requestEntity);
        });
    }

    /**
     * Only a missing main business is reported in the response, through handleException. A failure
     * for a single row is logged and skipped, and the returned response shows no trace of it.
     */
    public DaBpvResponse createRequests(List<RequestCreationData> puegRequests) {
        DaBpvResponse response = new DaBpvResponse();

        try {
            Optional<GDIBetriebEntity> betriebEntityOptional = betriebRepository.findHauptBetrieb();
            if (betriebEntityOptional.isEmpty())
                throw new Exception("Hauptbetriebsnummer konnte nicht ermittelt werden.");
            GDIBetriebEntity hauptBetriebEntity = betriebEntityOptional.get();
            puegRequests.forEach(item -> {
                try {
                    PuegRequestEntity puegRequestEntity = createRequest(item, hauptBetriebEntity.getBbnrvu());
                    dabpvService.save(puegRequestEntity);
                } catch (Exception e1) {
                    // String.concat throws on a null idnr; that exception escapes this inner catch
                    // and reaches the outer one, ending the loop.
                    logger.error("Fehler beim Erstellen des PUEG-Requests für die Steuernummer: ".concat(item.getIdnr()), e1);
                }
            });
        } catch (Exception e) {
            return handleException(response, e);
        }
        return response;
    }

    /**
     * Every call reloads all GDIDef rows of Satzart LMD and takes the first one whose trimmed W1
     * equals the main Bbnr and whose trimmed W11 is not blank. That row's W11, untrimmed, becomes
     * Bbnras; without such a row the main Bbnr itself is used.
     */
    private PuegRequestEntity createRequest(RequestCreationData item, String hauptBbnr) throws EntityNotFoundException {
        PuegRequestEntity puegRequestEntity = new PuegRequestEntity();

        List<GDIGDIDefEntity> gdiDefEntities = gdiDefRepository.findAllByIdSatzart("LMD");
        Optional<GDIGDIDefEntity> betrieb = gdiDefEntities.stream().filter(gdigdiDefEntity -> hauptBbnr.equals(gdigdiDefEntity.getW1().trim()) && !gdigdiDefEntity.getW11().trim().isEmpty()).findFirst();

        puegRequestEntity.setStatus(DaBpvStatus.NEW);
        puegRequestEntity.setRequestType(item.getRequestType());
        puegRequestEntity.setBbnras(betrieb.isPresent() ? betrieb.get().getW11() : hauptBbnr);
        puegRequestEntity.setHauptBbnr(hauptBbnr);
        // Fresh UUID as message id; fetchResponses finds the request again through a response's
        // messageIdRef.
        puegRequestEntity.setMessageId(UUID.randomUUID().toString());
        puegRequestEntity.setErstellungsDatum(LocalDateTime.now());

        puegRequestEntity.setIdnr(item.getIdnr());
        puegRequestEntity.setGeburtsdatum(item.getGeburtsdatum());
        puegRequestEntity.setAbDatum(item.getAbDatum());
        puegRequestEntity.setBisDatum(item.getBisDatum());
        // A second, independent UUID; fetchResponses requires responses to carry it, and
        // cancellation requests reuse it.
        puegRequestEntity.setOrdnungsbegriff(UUID.randomUUID().toString());

        return puegRequestEntity;
    }

    /**
     * Marks the response as failed and carries the exception message.
     */
    private DaBpvResponse handleException(DaBpvResponse response, Exception e) {
        response.setIsOK(false);
        response.setErrorMsg(e.getMessage());
        return response;
    }

    /**
     * Does nothing for an unknown message id. Otherwise it stores a new Abokuendigung request with
     * status NEW, linked to the original through aboKuendigung. Failures are logged, not thrown.
     */
    public void cancelSubscriptionById(String messageId) {
        try {
            Optional<PuegRequestEntity> puegRequestEntityOptional = dabpvService.fetchRequestByMessageId(messageId);
            if (puegRequestEntityOptional.isPresent()) {
                PuegRequestEntity requestToCancel = puegRequestEntityOptional.get();
                PuegRequestEntity cancelRequest = createSubscriptionCancelRequest(requestToCancel);
                cancelRequest.setAboKuendigung(requestToCancel);
                dabpvService.save(cancelRequest);
            }
        } catch (Exception e) {
            logger.error("Fehler beim Erstellen der Abo-Kündigung für Abo mit messageId:".concat(messageId), e.getMessage());
        }
    }

    /**
     * Copies identity, business numbers, birth date and Ordnungsbegriff from the original but no
     * from and to dates, and gets its own new message id.
     */
    private PuegRequestEntity createSubscriptionCancelRequest(PuegRequestEntity requestEntity) {
        PuegRequestEntity cancelRequest = new PuegRequestEntity();

        cancelRequest.setStatus(DaBpvStatus.NEW);
        cancelRequest.setRequestType(DaBpvRequestType.Abokuendigung);
        cancelRequest.setBbnras(requestEntity.getBbnras());
        cancelRequest.setHauptBbnr(requestEntity.getHauptBbnr());
        cancelRequest.setMessageId(UUID.randomUUID().toString());
        cancelRequest.setErstellungsDatum(LocalDateTime.now());
        cancelRequest.setIdnr(requestEntity.getIdnr());
        cancelRequest.setGeburtsdatum(requestEntity.getGeburtsdatum());
        cancelRequest.setOrdnungsbegriff(requestEntity.getOrdnungsbegriff());

        return cancelRequest;
    }

    /**
     * Both accept and decline are plain delegations keyed by the response message id.
     */
    public void acceptResponse(String messageId) {
        dabpvService.acceptResponseWithId(messageId);
    }

    public void declineResponse(String messageId) {
        dabpvService.declineResponseWithId(messageId);
    }

    /**
     * Declines the original response using the message id from the DTO, before
     * prepareEditedResponseEntity replaces the mapped entity's message id with a new UUID;
     * reversing the order would decline nothing that exists.
     */
    public void saveEditedResponse(ResponseDTO responseDTO) {
        PuegResponseEntity responseEntity = puegResponseMapper.fromUi(responseDTO);
        declineResponse(responseDTO.getMessageId());
        prepareEditedResponseEntity(responseEntity);
    }

    private void prepareEditedResponseEntity(PuegResponseEntity responseEntity) {
        // Without an id the save stores a separate record instead of overwriting the declined
        // response.
        responseEntity.setId(null);
        responseEntity.setStatus(DaBpvStatus.RESPONSE_ACCEPTED);
        responseEntity.setResponseType(DaBpvResponseType.Antwort);
        responseEntity.setDatumAntwort(LocalDateTime.now());
        responseEntity.setFehlertext("");
        responseEntity.setEmpfangsdatumDatum(LocalDateTime.now());
        responseEntity.setHinweiscode("");
        responseEntity.setMessageId(UUID.randomUUID().toString());
        // Child entries are flagged as user input.
        responseEntity.getPuegKinderEntityList().forEach(puegKinderEntity -> puegKinderEntity.setUserInput(true));
        try {
            // Links the copy to its request through messageIdRef; a lookup failure is only logged
            // and the response is still saved without a link.
            Optional<PuegRequestEntity> puegRequestEntityOptional = dabpvService.fetchRequestByMessageId(responseEntity.getMessageIdRef());
            puegRequestEntityOptional.ifPresent(responseEntity::setPuegRequestEntity);
        } catch (Exception e) {
            logger.error("Fehler beim Erstellen der Rückmeldung für Request mit messageId:".concat(responseEntity.getMessageIdRef()), e.getMessage());
        }
        dabpvService.save(responseEntity);
    }

    /**
     * Unlike an edited response, the mapped status, type and id are kept as they come from the UI
     * and no request is linked here; only a new message id is set and the children are flagged as
     * user input.
     */
    public void saveNewResponse(ResponseDTO responseDTO) {
        PuegResponseEntity responseEntity = puegResponseMapper.fromUi(responseDTO);
        responseEntity.setMessageId(UUID.randomUUID().toString());
        responseEntity.getPuegKinderEntityList().forEach(puegKinderEntity -> puegKinderEntity.setUserInput(true));
        dabpvService.save(responseEntity);
    }
}
