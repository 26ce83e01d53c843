/*
 * Pulls ZuZa requests for each stored Betriebsnummer from the meldeserver client, answers them
 * from stored personnel, tax and social insurance rows, and sends the answers back through the
 * same client. The three public methods pass work along only through integer status columns in the
 * repositories: fetched requests are saved with status 10, processing marks a request 40 on
 * success or 30 on failure, and every response is created with status 0. sendResponses picks up
 * exactly those status-0 responses and moves them to 10 once the server accepts them. The class
 * keeps no mutable state of its own.
 */
package de.torrono.lohnservice.zuza;

import de.torrono.lohnservice.clients.GDIMeldeServerClient;
import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.GDIBewegStEntity;
import de.torrono.lohnservice.entity.gdi.GDIBewegSvEntity;
import de.torrono.lohnservice.entity.gdi.GDIPersonalEntity;
import de.torrono.lohnservice.entity.gdi.zuza.GDIZuZaRequestEntity;
import de.torrono.lohnservice.entity.gdi.zuza.GDIZuZaResponseEntity;
import de.torrono.lohnservice.mappings.zuza.ZuZaRequestMapper;
import de.torrono.lohnservice.mappings.zuza.ZuZaResponseMapper;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.gdi.BewegStRepository;
import de.torrono.lohnservice.repository.gdi.BewegSvRepository;
import de.torrono.lohnservice.repository.gdi.PersonalRepository;
import de.torrono.lohnservice.repository.gdi.zuza.ZuZaRequestRepository;
import de.torrono.lohnservice.repository.gdi.zuza.ZuZaResponseRepository;
import de.torrono.shared.rest.zuza.GDIZuZaResponse;

import jakarta.transaction.Transactional;

import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Spring bean whose collaborators all arrive through the constructor; every field is final and
 * only read, so all shared state lives in the repositories and the remote server.
 */
@Component
public class GDIZuZaManager {

    private static final Logger logger = LoggerFactory.getLogger(GDIZuZaManager.class);
    /**
     * Used in both directions: fetchRequests reads requests from it and sendResponses posts
     * responses to it.
     */
    private final GDIMeldeServerClient meldeServerClient;
    private final BetriebRepository betriebRepository;
    private final ZuZaRequestRepository requestRepository;
    private final PersonalRepository personalRepository;
    private final ZuZaResponseRepository responseRepository;
    private final BewegStRepository bewegStRepository;
    private final BewegSvRepository bewegSvRepository;
    private final ZuZaRequestMapper zuZaRequestMapper;
    private final ZuZaResponseMapper zuZaResponseMapper;

    public GDIZuZaManager(GDIMeldeServerClient meldeServerClient, BetriebRepository betriebRepository,
                          ZuZaRequestRepository requestRepository, PersonalRepository personalRepository,
                          ZuZaResponseRepository responseRepository, BewegStRepository bewegStRepository,
                          BewegSvRepository bewegSvRepository, ZuZaRequestMapper zuZaRequestMapper, ZuZaResponseMapper zuZaResponseMapper) {

        this.meldeServerClient = meldeServerClient;
        this.betriebRepository = betriebRepository;
        this.requestRepository = requestRepository;
        this.personalRepository = personalRepository;
        this.responseRepository = responseRepository;
        this.bewegStRepository = bewegStRepository;
        this.bewegSvRepository = bewegSvRepository;
        this.zuZaRequestMapper = zuZaRequestMapper;
        this.zuZaResponseMapper = zuZaResponseMapper;
    }

    /**
     * Asks the server once per bbnrvu and saves each returned request. There is no try/catch, so
     * an exception from any client call or save rolls back every request saved so far in this run.
     * A reply is used only when isOK is true and the list is non-null; otherwise that bbnrvu is
     * skipped silently.
     */
    @Transactional(rollbackOn = Exception.class)
    public void fetchRequests() {

        var betriebsnummern = getBetriebsnummern();
        betriebsnummern.forEach(bbnrvu -> {

            final GDIZuZaResponse response = meldeServerClient.getZuZaRequestsByBbnrvu(bbnrvu);
            if (response.getIsOK() && response.getRequestList() != null) {

                // The status is set on the transfer object before mapping, so the saved entity
                // carries 10.
                response.getRequestList().forEach(requestEntity -> {
                    // successfully fetched request
                    requestEntity.setStatus(10);
                    requestRepository.save(zuZaRequestMapper.toEntity(requestEntity));
                });
            }
        });
    }

    /**
     * The four parameters are copied unchanged into every response this run creates. Each request
     * is handled inside its own try block, so one bad request becomes an error response instead of
     * stopping the loop. A return inside the lambda only ends the current request and moves on to
     * the next.
     */
    @Transactional(rollbackOn = Exception.class)
    public void processRequests(String programmNr, String mandantId, String prodId, String modId) {

        var requests = requestRepository.findAllMarkedAsNew();
        logger.info(String.valueOf(requests.size()).concat(" requests found to collect"));
        requests.forEach(request -> {

            try {

                // check if request contains error
                if (request.getError() != null && !request.getError().isEmpty()) {

                    // A request that already carries an error text is answered at once with code
                    // 99 and that same text, without any lookups.
                    logger.info("request contains error, create error response");
                    createResponseWithError(
                            request, programmNr, mandantId, prodId, modId, 99, request.getError());
                    return;
                }

                // The period is the last day of the requested month: month 4 gives day 30, and
                // month 2 in a leap year gives day 29. An invalid month or year throws here, and
                // the catch below turns it into a code 99 response carrying the exception message.
                LocalDate referenceDate = LocalDate.of(request.getBezugsJahr(), request.getBezugsMonat(), 1);
                referenceDate = referenceDate.with(TemporalAdjusters.lastDayOfMonth());
                logger.info("using referenceDate: [".concat(String.valueOf(referenceDate)).concat("]"));

                // get personal entity
                if (!personalRepository.existsBySvnr(request.getVersicherungsnummer())) {

                    // Only an unknown insurance number gets code 11. Every other failure in this
                    // method uses 99.
                    logger.info("personal entity not found based on svnr");
                    createResponseWithError(
                            request, programmNr, mandantId, prodId, modId, 11, "Versicherungsnummer unbekannt");
                    return;
                }

                // The number is known at this point, so an empty result means there is no
                // personnel row for this svnr at referenceDate. That case is reported as a missing
                // period.
                Optional<GDIPersonalEntity> personalEntityOptional = personalRepository.
                        findOneBySvnrAndIdEingperOrderByIdEingperDesc(request.getVersicherungsnummer(), referenceDate);
                if (personalEntityOptional.isEmpty()) {

                    logger.info("personal entity not found");
                    createResponseWithError(
                            request, programmNr, mandantId, prodId, modId, 99, "Periode nicht gefunden");
                    return;
                }

                GDIPersonalEntity personalEntity = personalEntityOptional.get();
                logger.info("using personal entity with [Personal-Nr: "
                        .concat(String.valueOf(personalEntity.getId().getPersonalnr()))
                        .concat(", eingper: ")
                        .concat(String.valueOf(personalEntity.getId().getEingper()))
                        .concat("]"));

                //Bau Response
                var responseEntity = new GDIZuZaResponseEntity();
                // Status 0 is what sendResponses selects. The version literal matches the one used
                // in createResponseWithError.
                responseEntity.setStatus(0);
                responseEntity.setVersionsnummer("2.0.0");

                responseEntity.setPrognr(programmNr);
                responseEntity.setMandantid(mandantId);
                responseEntity.setProdid(prodId);
                responseEntity.setModid(modId);

                responseEntity.setBbnras(request.getBbnras());
                responseEntity.setBbnrvu(request.getBbnrvu());

                // A random UUID with its hyphens removed, leaving 32 hex characters. BezugsId
                // links the response back to the request's DatensatzId.
                responseEntity.setDatensatzId(UUID.randomUUID().toString().replaceAll("-", ""));
                responseEntity.setBezugsId(request.getDatensatzId());
                responseEntity.setVersicherungsnummer(request.getVersicherungsnummer());
                responseEntity.setOrdnungsmerkmal(request.getOrdnungsmerkmal());

                responseEntity.setAnforderungsgrund(request.getAnforderungsgrund());
                responseEntity.setAnforderungsgrundVersion(request.getAnforderungsgrundVersion());
                responseEntity.setBezugsMonat(request.getBezugsMonat());
                responseEntity.setBezugsJahr(request.getBezugsJahr());
                // Built as bbnrvu, a hyphen, then the personnel number. The error path uses an
                // underscore and the error code instead.
                responseEntity.setAzverursacher(
                        request.getBbnrvu().concat("-").concat(String.valueOf(personalEntity.getId().getPersonalnr())));

                // Each flag copies only the field the request asked for; fields not requested stay
                // unset on the response.
                if (request.isEbBbegtag()) {
                    responseEntity.setEbBbegtag(personalEntity.getEintritt());
                }

                // The tax row is required even when no tax field was requested. If it is missing,
                // the partly filled responseEntity is dropped unsaved and an error response is
                // written instead.
                Optional<GDIBewegStEntity> bewegStOptional =
                        bewegStRepository.findOneByAktperAndPersonalnr(
                                referenceDate, personalEntity.getId().getPersonalnr());
                if (bewegStOptional.isEmpty()) {

                    logger.info("bewegSt entity not found");
                    createResponseWithError(
                            request, programmNr, mandantId, prodId, modId, 99, "Steuerdaten nicht gefunden");
                    return;
                }

                GDIBewegStEntity bewegStEntity = bewegStOptional.get();

                if (request.isLstlf()) {
                    responseEntity.setLstlf(bewegStEntity.getLohnsteuer());
                }

                if (request.isKistlf()) {
                    responseEntity.setKistlf(bewegStEntity.getKstrk());
                }

                // Same rule as for the tax row: a missing social insurance row discards the
                // partial response.
                Optional<GDIBewegSvEntity> bewegSvOptional =
                        bewegSvRepository.findOneByAktperAndPersonalnr(
                                referenceDate, personalEntity.getId().getPersonalnr());
                if (bewegSvOptional.isEmpty()) {

                    logger.info("bewegSv entity not found");
                    createResponseWithError(
                            request, programmNr, mandantId, prodId, modId, 99, "Sozialversicherungsdaten nicht gefunden");
                    return;
                }

                GDIBewegSvEntity bewegSvEntity = bewegSvOptional.get();

                if (request.isEbvSvbrlf()) {
                    responseEntity.setEbvSvbrlf(bewegSvEntity.getRvbraktu());
                }

                if (request.isKvlf()) {
                    responseEntity.setKvlf(bewegSvEntity.getKvanaakt());
                }

                if (request.isRvlf()) {
                    responseEntity.setRvlf(bewegSvEntity.getRvanaakt());
                }

                if (request.isAvlf()) {
                    responseEntity.setAvlf(bewegSvEntity.getAvanaakt());
                }

                if (request.isPvlf()) {
                    responseEntity.setPvlf(bewegSvEntity.getPvanaakt());
                }

                if (request.isAnbfkv()) {

                    // Filled from kvanaakt only when Sozialkv is exactly "0". Any other value,
                    // including null, yields 0.0.
                    if ("0".equals(personalEntity.getSozialkv())) {
                        responseEntity.setAnbfkv(bewegSvEntity.getKvanaakt());
                    } else {
                        responseEntity.setAnbfkv(0.0);
                    }
                }

                if (request.isAgzrv()) {

                    // Same rule as above, using Sozialrv and rvagaakt.
                    if ("0".equals(personalEntity.getSozialrv())) {
                        responseEntity.setAgzrv(bewegSvEntity.getRvagaakt());
                    } else {
                        responseEntity.setAgzrv(0.0);
                    }
                }

                if (request.isAnbfpv()) {

                    // Same rule as above, using Sozialpv and pvanaakt.
                    if ("0".equals(personalEntity.getSozialpv())) {
                        responseEntity.setAnbfpv(bewegSvEntity.getPvanaakt());
                    } else {
                        responseEntity.setAnbfpv(0.0);
                    }
                }

                if (request.isSvtg()) {
                    // Days come from getSvTage, which takes interruption days from the tax row
                    // into account.
                    responseEntity.setSvtg(getSvTage(bewegSvEntity, bewegStEntity));
                }

                if (request.isSolilf()) {
                    // Solidaritaetszuschlag is always reported as 0
                    responseEntity.setSolilf(0.0);
                }

                // update zuza request status & save response
                request.setStatus(40);
                // Reached only after every lookup succeeded. The request moves to 40 and both
                // saves run in this method's transaction.
                requestRepository.save(request);
                responseRepository.save(responseEntity);
            } catch (Exception e) {
                // Any exception, including a null lookup result or an invalid date, becomes a code
                // 99 response. getMessage may be null, which createResponseWithError passes on as
                // the text.
                createResponseWithError(
                        request, programmNr, mandantId, prodId, modId, 99, e.getMessage());
            }
        });
    }

    /**
     * Marks the request 30 and writes a response that mirrors the request's identifying fields but
     * carries an error code and text instead of any payroll values. It is saved with status 0, so
     * sendResponses delivers it like any other response.
     */
    private void createResponseWithError(
            GDIZuZaRequestEntity request, String programmNr, String mandantId, String prodId,
            String modId, int hinderungsgrund, String hinderungsgrundText) {

        // update zuza request status & save response
        request.setStatus(30);
        requestRepository.save(request);

        var responseEntity = new GDIZuZaResponseEntity();
        responseEntity.setStatus(0);
        responseEntity.setVersionsnummer("2.0.0");

        responseEntity.setPrognr(programmNr);
        responseEntity.setMandantid(mandantId);
        responseEntity.setProdid(prodId);
        responseEntity.setModid(modId);

        responseEntity.setBbnras(request.getBbnras());
        responseEntity.setBbnrvu(request.getBbnrvu());

        responseEntity.setDatensatzId(UUID.randomUUID().toString().replaceAll("-", ""));
        responseEntity.setBezugsId(request.getDatensatzId());
        responseEntity.setVersicherungsnummer(request.getVersicherungsnummer());
        responseEntity.setOrdnungsmerkmal(request.getOrdnungsmerkmal());

        responseEntity.setAnforderungsgrund(request.getAnforderungsgrund());
        responseEntity.setAnforderungsgrundVersion(request.getAnforderungsgrundVersion());
        responseEntity.setBezugsMonat(request.getBezugsMonat());
        responseEntity.setBezugsJahr(request.getBezugsJahr());
        // The error code is appended after an underscore, e.g. bbnrvu X with code 11 gives X_11.
        responseEntity.setAzverursacher(request.getBbnrvu().concat("_").concat(String.valueOf(hinderungsgrund)));

        responseEntity.setHinderungsgrund(hinderungsgrund);
        // Text longer than 255 characters is cut to its first 255; for example, a 300-character
        // exception message keeps characters 0 to 254.
        if (hinderungsgrundText != null && hinderungsgrundText.length() > 255) {
            hinderungsgrundText = hinderungsgrundText.substring(0, 255);
        }
        responseEntity.setHinderungsgrundText(hinderungsgrundText);

        responseRepository.save(responseEntity);
    }

    /**
     * Sends every status-0 response as a DTO. If the send throws, only a log line is written and
     * the response stays at 0, so a later run tries it again. A reply that is not OK also leaves
     * status 0; its message is logged only when non-null.
     */
    @Transactional(rollbackOn = Exception.class)
    public void sendResponses() {

        var responseEntities = responseRepository.findAllByStatus(0);
        responseEntities.forEach(responseEntity -> {

            final GDIZuZaResponse response;
            try {
                response = meldeServerClient.sendZuZaResponse(zuZaResponseMapper.toDTO(responseEntity));
            } catch (Exception e) {
                logger.error("sending response to meldeserver failed: ".concat(String.valueOf(e.getMessage())));
                return;
            }
            if (response.getIsOK()) {
                responseEntity.setStatus(10);
                responseRepository.save(responseEntity);
            } else if (response.getErrorMsg() != null) {
                logger.error("got error from meldeserver: ".concat(response.getErrorMsg()));
            }
        });
    }

    /**
     * Reads every Betrieb row and keeps its bbnrvu in row order. Duplicates are not removed, so a
     * repeated bbnrvu is queried more than once.
     */
    private List<String> getBetriebsnummern() {
        return betriebRepository.findAll().stream()
                .map(GDIBetriebEntity::getBbnrvu)
                .collect(Collectors.toList());
    }

    /**
     * Subtracts the interruption days from rvtage only when the result stays above zero. For
     * example, 30 and 5 give 25, while 10 and 10 leave 10 unchanged because 0 is not greater than
     * 0.
     */
    private Integer getSvTage(GDIBewegSvEntity bewegSvEntity, GDIBewegStEntity bewegStEntity) {
        int svTage = bewegSvEntity.getRvtage();
        if (svTage - bewegStEntity.getUnterbrtg() > 0) {
            svTage -= bewegStEntity.getUnterbrtg();
        }
        return svTage;
    }
}
